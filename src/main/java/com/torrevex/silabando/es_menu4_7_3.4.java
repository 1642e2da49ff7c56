package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;
import java.util.Objects;

@SuppressWarnings({"SpellCheckingInspection", "WeakerAccess", "Annotator"})
public class es_menu4_7_3 extends Activity
{
    String syllable1;
    String syllable2;
    String syllable3;
    String syllable4;
    int syllableCount;
    int correctOption;
    int audioResId;

    //ImageView corner images
    ImageView cornerImage;

    // Fills the four syllable slots, the corner image, the audio resource and correctOption for
    // one key word, then counts the non-empty slots. Keys are compared exactly, so case and
    // accents must match. A null word, or one not in the chain, matches no branch: every field
    // keeps its value from the previous call, and syllableCount is recounted from those old slots.
    public void loadWord(String word)
    {
        // The try covers both the lookup and the count, so a failure in either part goes to the
        // same finish() handler.
        try
        {
            //Carregar imagem em cada palavra
            if (Objects.equals(word, "abacaxi"))
            {
                // Syllables are assigned before setImageResource runs. If that call throws, these
                // fields already hold the new word while audioResId and correctOption still hold
                // the previous one, and finish() follows.
                syllable1 = "Pi";
                syllable2 = "Ña";
                // Unused slots are set to "" rather than left alone, so a shorter word never
                // inherits trailing syllables from a longer one loaded before it.
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.abacaxi);
                audioResId = R.raw.abacaxi_es;
                // correctOption is set by hand in each branch and is not derived from the
                // syllables. Across the shown words it ranges from 1 to 3.
                correctOption= 1;
            }

            else if (Objects.equals(word, "alce"))
            {
                syllable1 = "Al";
                syllable2 = "Ce";
                // Each branch sets all four slots, even unused ones. A new branch that skips a
                // slot would keep that slot's old value and inflate syllableCount.
                syllable3 = "";
                syllable4 = "";

                cornerImage.setImageResource(R.drawable.alce);
                audioResId = R.raw.alce_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "alegrao"))
            {
                syllable1 = "Re";
                syllable2 = "Ir";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.alegrao);
                audioResId = R.raw.alegrao_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "ancora"))
            {
                syllable1 = "An";
                syllable2 = "Cla";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.ancora);
                audioResId = R.raw.ancora_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "andreia"))
            {
                syllable1 = "An";
                syllable2 = "Dre";
                // Slots fill from the first one with no gaps. The count below does not check
                // order, so a gap would still be counted but would be shown out of place by
                // whatever reads the slots.
                syllable3 = "A";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.andreia);
                audioResId = R.raw.andreia_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "arco"))
            {
                syllable1 = "Ar";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.arco);
                audioResId = R.raw.arco_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "aspirina"))
            {
                // A four-syllable word uses every slot. There is no fifth slot, so longer words
                // must be split into at most four parts.
                syllable1 = "As";
                syllable2 = "Pi";
                syllable3 = "Ri";
                syllable4 = "Na";
                cornerImage.setImageResource(R.drawable.aspirina);
                audioResId = R.raw.aspirina_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "assobiar"))
            {
                syllable1 = "Chi";
                syllable2 = "Fli";
                syllable3 = "Do";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.assobiar);
                audioResId = R.raw.assobiar_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "atleta"))
            {
                syllable1 = "A";
                syllable2 = "Tle";
                syllable3 = "Ta";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.atleta);
                audioResId = R.raw.atleta_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "banheira"))
            {
                syllable1 = "Ti";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.banheira);
                audioResId = R.raw.banheira_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "banho"))
            {
                syllable1 = "Ba";
                syllable2 = "Ño";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.banho);
                audioResId = R.raw.banho_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "bastao"))
            {
                syllable1 = "Ba";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.bastao);
                audioResId = R.raw.bastao_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "beijo"))
            {
                syllable1 = "Be";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.beijo);
                audioResId = R.raw.beijo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "bicicleta"))
            {
                syllable1 = "Bi";
                syllable2 = "Ci";
                syllable3 = "Cle";
                syllable4 = "Ta";
                cornerImage.setImageResource(R.drawable.bicicleta);
                audioResId = R.raw.bicicleta_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "bloco"))
            {
                syllable1 = "Blo";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.bloco);
                audioResId = R.raw.bloco_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "blusa"))
            {
                syllable1 = "Blu";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.blusa);
                audioResId = R.raw.blusa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "bolacha"))
            {
                syllable1 = "Ga";
                syllable2 = "Lle";
                syllable3 = "Ta";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.bolacha);
                audioResId = R.raw.bolacha_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "boneca"))
            {
                syllable1 = "Mu";
                syllable2 = "Ñe";
                syllable3 = "Ca";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.boneca);
                audioResId = R.raw.boneca_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "bota"))
            {
                syllable1 = "Bo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.bota);
                audioResId = R.raw.bota_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "broca"))
            {
                syllable1 = "Ta";
                syllable2 = "La";
                syllable3 = "Dro";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.broca);
                audioResId = R.raw.broca_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "bruxa"))
            {
                syllable1 = "Bru";
                syllable2 = "Ja";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.bruxa);
                audioResId = R.raw.bruxa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "cadeira"))
            {
                syllable1 = "Si";
                syllable2 = "Lla";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.cadeira);
                audioResId = R.raw.cadeira_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "chave"))
            {
                syllable1 = "Lla";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.chave);
                audioResId = R.raw.chave_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "chefao"))
            {
                syllable1 = "Je";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.chefao);
                audioResId = R.raw.chefao_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "cheque"))
            {
                syllable1 = "Che";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.cheque);
                audioResId = R.raw.cheque_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "coala"))
            {
                syllable1 = "Ko";
                syllable2 = "A";
                syllable3 = "La";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.coala);
                audioResId = R.raw.coala_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "colher"))
            {
                syllable1 = "Cu";
                syllable2 = "Cha";
                syllable3 = "Ra";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.colher);
                audioResId = R.raw.colher_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "creme"))
            {
                syllable1 = "Cre";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.creme);
                audioResId = R.raw.creme_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "crocodilo"))
            {
                // Two slots may hold the same text. Nothing here relies on the syllables being
                // distinct.
                syllable1 = "Co";
                syllable2 = "Co";
                syllable3 = "Dri";
                syllable4 = "Lo";
                cornerImage.setImageResource(R.drawable.crocodilo);
                audioResId = R.raw.crocodilo_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "cronometro"))
            {
                syllable1 = "Cro";
                syllable2 = "No";
                syllable3 = "Me";
                syllable4 = "Tro";
                cornerImage.setImageResource(R.drawable.cronometro);
                audioResId = R.raw.cronometro_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "cruzeiro"))
            {
                syllable1 = "Cru";
                syllable2 = "Ce";
                syllable3 = "Ro";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.cruzeiro);
                audioResId = R.raw.cruzeiro_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "dado"))
            {
                syllable1 = "Da";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.dado);
                audioResId = R.raw.dado_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "dedo"))
            {
                syllable1 = "De";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.dedo);
                audioResId = R.raw.dedo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "diploma"))
            {
                syllable1 = "Di";
                syllable2 = "Plo";
                syllable3 = "Ma";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.diploma);
                audioResId = R.raw.diploma_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "domino"))
            {
                syllable1 = "Do";
                syllable2 = "Mi";
                syllable3 = "No";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.domino);
                audioResId = R.raw.domino_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "elfo"))
            {
                syllable1 = "El";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.elfo);
                audioResId = R.raw.elfo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "escova"))
            {
                syllable1 = "Bro";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.escova);
                audioResId = R.raw.escova_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "estrela"))
            {
                syllable1 = "Es";
                syllable2 = "Tre";
                syllable3 = "Lla";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.estrela);
                audioResId = R.raw.estrela_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "farol"))
            {
                syllable1 = "Fa";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.farol);
                audioResId = R.raw.farol_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "filhote"))
            {
                syllable1 = "Ve";
                syllable2 = "Llu";
                syllable3 = "Do";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.filhote);
                audioResId = R.raw.filhote_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "flecha"))
            {
                syllable1 = "Fle";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.flecha);
                audioResId = R.raw.flecha_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "foca"))
            {
                syllable1 = "Fo";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.foca);
                audioResId = R.raw.foca_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "frio"))
            {
                syllable1 = "Fri";
                syllable2 = "O";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.frio);
                audioResId = R.raw.frio_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "galinha"))
            {
                syllable1 = "Ga";
                syllable2 = "Lli";
                syllable3 = "Na";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.galinha);
                audioResId = R.raw.galinha_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "galo"))
            {
                syllable1 = "Po";
                syllable2 = "Llo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.galo);
                audioResId = R.raw.galo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "gato"))
            {
                syllable1 = "Ga";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.gato);
                audioResId = R.raw.gato_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "gema"))
            {
                syllable1 = "Ye";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.gema);
                audioResId = R.raw.gema_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "girafa"))
            {
                syllable1 = "Ji";
                syllable2 = "Ra";
                syllable3 = "Fa";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.girafa);
                audioResId = R.raw.girafa_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "giz"))
            {
                syllable1 = "Cra";
                syllable2 = "Yo";
                syllable3 = "La";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.giz);
                audioResId = R.raw.giz_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "globo"))
            {
                syllable1 = "Glo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.globo);
                audioResId = R.raw.globo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "gordo"))
            {
                syllable1 = "Gra";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.gordo);
                audioResId = R.raw.gordo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "gorila"))
            {
                syllable1 = "Go";
                syllable2 = "Ri";
                syllable3 = "La";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.gorila);
                audioResId = R.raw.gorila_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "grilo"))
            {
                syllable1 = "Gri";
                syllable2 = "Llo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.grilo);
                audioResId = R.raw.grilo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "groselha"))
            {
                syllable1 = "Gro";
                syllable2 = "Se";
                syllable3 = "Lla";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.groselha);
                audioResId = R.raw.groselha_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "grua"))
            {
                syllable1 = "Gru";
                syllable2 = "A";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.grua);
                audioResId = R.raw.grua_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "hieroglifo"))
            {
                syllable1 = "Gli";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.hieroglifo);
                audioResId = R.raw.hieroglifo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "humano"))
            {
                syllable1 = "Hu";
                syllable2 = "Ma";
                syllable3 = "No";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.humano);
                audioResId = R.raw.humano_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "iglu"))
            {
                syllable1 = "I";
                syllable2 = "Glu";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.iglu);
                audioResId = R.raw.iglu_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "ilha"))
            {
                syllable1 = "Is";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.ilha);
                audioResId = R.raw.ilha_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "karaoke"))
            {
                syllable1 = "Ka";
                syllable2 = "Ra";
                syllable3 = "O";
                syllable4 = "Ke";
                cornerImage.setImageResource(R.drawable.karaoke);
                audioResId = R.raw.karaoke_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "keli"))
            {
                syllable1 = "Ke";
                syllable2 = "Li";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.keli);
                audioResId = R.raw.keli_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "kiwi"))
            {
                syllable1 = "Ki";
                syllable2 = "Wi";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.kiwi);
                audioResId = R.raw.kiwi_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "lobo"))
            {
                syllable1 = "Lo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.lobo);
                audioResId = R.raw.lobo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "lua"))
            {
                syllable1 = "Lu";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.lua);
                audioResId = R.raw.lua_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "macaco"))
            {
                syllable1 = "Mo";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.macaco);
                audioResId = R.raw.macaco_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "madrugada"))
            {
                syllable1 = "Ma";
                syllable2 = "Dru";
                syllable3 = "Ga";
                syllable4 = "Da";
                cornerImage.setImageResource(R.drawable.madrugada);
                audioResId = R.raw.madrugada_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "mamao"))
            {
                syllable1 = "Pa";
                syllable2 = "Pa";
                syllable3 = "Ya";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.mamao);
                audioResId = R.raw.mamao_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "mesa"))
            {
                syllable1 = "Me";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.mesa);
                audioResId = R.raw.mesa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "milho"))
            {
                syllable1 = "Cho";
                syllable2 = "Clo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.milho);
                audioResId = R.raw.milho_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "morango"))
            {
                syllable1 = "Fre";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.morango);
                audioResId = R.raw.morango_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "mula"))
            {
                syllable1 = "Mu";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.mula);
                audioResId = R.raw.mula_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "mulher"))
            {
                syllable1 = "Ma";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.mulher);
                audioResId = R.raw.mulher_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "navio"))
            {
                syllable1 = "Na";
                syllable2 = "Vi";
                syllable3 = "O";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.navio);
                audioResId = R.raw.navio_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "nemo"))
            {
                syllable1 = "Ne";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.nemo);
                audioResId = R.raw.nemo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "notas"))
            {
                syllable1 = "No";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.notas);
                audioResId = R.raw.notas_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "nuvem"))
            {
                syllable1 = "Nu";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.nuvem);
                audioResId = R.raw.nuvem_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "olfato"))
            {
                syllable1 = "Ol";
                syllable2 = "Fa";
                syllable3 = "To";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.olfato);
                audioResId = R.raw.olfato_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "onze"))
            {
                syllable1 = "On";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.onze);
                audioResId = R.raw.onze_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "orca"))
            {
                syllable1 = "Or";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.orca);
                audioResId = R.raw.orca_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "ostra"))
            {
                syllable1 = "Os";
                syllable2 = "Tra";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.ostra);
                audioResId = R.raw.ostra_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "pato"))
            {
                syllable1 = "Pa";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.pato);
                audioResId = R.raw.pato_es;
                correctOption= 1;
            }
            else if (Objects.equals(word, "pera"))
            {
                syllable1 = "Pe";
                syllable2 = "Ra";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.pera);
                audioResId = R.raw.pera_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "pluma"))
            {
                syllable1 = "Plu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.pluma);
                audioResId = R.raw.pluma_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "prato"))
            {
                syllable1 = "Pla";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.prato);
                audioResId = R.raw.prato_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "preso"))
            {
                syllable1 = "Pre";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.preso);
                audioResId = R.raw.preso_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "primata"))
            {
                syllable1 = "Pri";
                syllable2 = "Ma";
                syllable3 = "Ta";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.primata);
                audioResId = R.raw.primata_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "professora"))
            {
                syllable1 = "Pro";
                syllable2 = "Fe";
                syllable3 = "So";
                syllable4 = "Ra";
                cornerImage.setImageResource(R.drawable.professora);
                audioResId = R.raw.professora_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "puma"))
            {
                syllable1 = "Pu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.puma);
                audioResId = R.raw.puma_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "queijo"))
            {
                syllable1 = "Que";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.queijo);
                audioResId = R.raw.queijo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "roer"))
            {
                syllable1 = "Ro";
                syllable2 = "Er";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.roer);
                audioResId = R.raw.roer_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "rosa"))
            {
                syllable1 = "Ro";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.rosa);
                audioResId = R.raw.rosa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "rubi"))
            {
                syllable1 = "Ru";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.rubi);
                audioResId = R.raw.rubi_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "salada"))
            {
                syllable1 = "En";
                syllable2 = "Sa";
                syllable3 = "La";
                syllable4 = "Da";
                cornerImage.setImageResource(R.drawable.salada);
                audioResId = R.raw.salada_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "sapato"))
            {
                syllable1 = "Za";
                syllable2 = "Pa";
                syllable3 = "To";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.sapato);
                audioResId = R.raw.sapato_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "sapo"))
            {
                syllable1 = "Sa";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.sapo);
                audioResId = R.raw.sapo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "selo"))
            {
                syllable1 = "Se";
                syllable2 = "Llo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.selo);
                audioResId = R.raw.selo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "sopa"))
            {
                syllable1 = "So";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.sopa);
                audioResId = R.raw.sopa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "suco"))
            {
                syllable1 = "Zu";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.suco);
                audioResId = R.raw.suco_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "tablatura"))
            {
                syllable1 = "Ta";
                syllable2 = "Bla";
                syllable3 = "Tu";
                syllable4 = "Ra";
                cornerImage.setImageResource(R.drawable.tablatura);
                audioResId = R.raw.tablatura_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "tacomida"))
            {
                syllable1 = "Ta";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.tacomida);
                audioResId = R.raw.tacomida_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "tesouro"))
            {
                syllable1 = "Te";
                syllable2 = "So";
                syllable3 = "Ro";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.tesouro);
                audioResId = R.raw.tesouro_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "tigre"))
            {
                syllable1 = "Ti";
                syllable2 = "Gre";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.tigre);
                audioResId = R.raw.tigre_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "touro"))
            {
                syllable1 = "To";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.touro);
                audioResId = R.raw.touro_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "triangulo"))
            {
                syllable1 = "Tri";
                syllable2 = "An";
                syllable3 = "Gu";
                syllable4 = "Lo";
                cornerImage.setImageResource(R.drawable.triangulo);
                audioResId = R.raw.triangulo_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "triciclo"))
            {
                syllable1 = "Tri";
                syllable2 = "Ci";
                syllable3 = "Clo";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.triciclo);
                audioResId = R.raw.triciclo_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "trofeu"))
            {
                syllable1 = "Tro";
                syllable2 = "Fe";
                syllable3 = "O";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.trofeu);
                audioResId = R.raw.trofeu_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "trufa"))
            {
                syllable1 = "Tru";
                syllable2 = "Fa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.trufa);
                audioResId = R.raw.trufa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "ultimo"))
            {
                syllable1 = "Ul";
                syllable2 = "Ti";
                syllable3 = "Mo";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.ultimo);
                audioResId = R.raw.ultimo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "urbano"))
            {
                syllable1 = "Ur";
                syllable2 = "Ba";
                syllable3 = "No";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.urbano);
                audioResId = R.raw.urbano_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "vaca"))
            {
                syllable1 = "Va";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.vaca);
                audioResId = R.raw.vaca_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "vela"))
            {
                syllable1 = "Ve";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.vela);
                audioResId = R.raw.vela_es;
                correctOption= 1;
            }
            else if (Objects.equals(word, "vuvuzela"))
            {
                syllable1 = "Vu";
                syllable2 = "Vu";
                syllable3 = "Ze";
                syllable4 = "La";
                cornerImage.setImageResource(R.drawable.vuvuzela);
                audioResId = R.raw.vuvuzela_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "wasabi"))
            {
                syllable1 = "Wa";
                syllable2 = "Sa";
                syllable3 = "Bi";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.wasabi);
                audioResId = R.raw.wasabi_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "xilofone"))
            {
                syllable1 = "Xi";
                syllable2 = "Lo";
                syllable3 = "Fo";
                syllable4 = "No";
                cornerImage.setImageResource(R.drawable.xilofone);
                audioResId = R.raw.xilofone_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "xuxa"))
            {
                syllable1 = "Xu";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.xuxa);
                audioResId = R.raw.xuxa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "yes"))
            {
                syllable1 = "Ni";
                syllable2 = "Ña";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.yes);
                audioResId = R.raw.yes_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "yoga"))
            {
                syllable1 = "Yo";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.yoga);
                audioResId = R.raw.yoga_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "yuri"))
            {
                syllable1 = "Yu";
                syllable2 = "Ri";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.yuri);
                audioResId = R.raw.yuri_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "zebra"))
            {
                syllable1 = "Ce";
                syllable2 = "Bra";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.zebra);
                audioResId = R.raw.zebra_es;
                correctOption= 1;
            }

            //Contar silabas
            syllableCount=0;
            // Only the exact empty string marks an unused slot. A null field (never set, because
            // no word has matched yet) differs from "" and is counted, so four nulls give a count
            // of 4.
            if(!Objects.equals(syllable1, ""))
            {
                syllableCount++;
            }

            // Each slot is checked on its own, not stopped at the first empty one, so the result
            // is the number of non-empty slots wherever they sit.
            if(!Objects.equals(syllable2, ""))
            {
                syllableCount++;
            }

            if(!Objects.equals(syllable3, ""))
            {
                syllableCount++;
            }

            if(!Objects.equals(syllable4, ""))
            {
                syllableCount++;
            }
        }

        catch(Exception e)
        {
            // Any exception inside the chain ends the whole activity instead of showing a partial
            // word. A null cornerImage is one way to get here, since every branch calls
            // setImageResource on it.
            finish();
        }
    }
}

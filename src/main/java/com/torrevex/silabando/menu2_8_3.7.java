package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Screen that shows one word split into up to four syllables, with a picture in cardImage2 and a
 * raw audio resource id for its pronunciation. loadWord fills this state and showRevealImage
 * uncovers hiddenImage. Any exception in either method closes the activity through finish()
 * instead of propagating.
 */
public class menu2_8_3 extends Activity {
    /**
     * Number of non-empty syllables for the current word, recomputed at the end of every loadWord
     * call. For the words listed it is always 2, 3 or 4, for example 3 for "banana" (Ba, Na, Na,
     * and an empty fourth slot).
     */
    int rowIndex2;
    /**
     * Syllables are filled from the left. An unused trailing slot holds "" rather than null, and
     * the count in rowIndex2 depends on that. Before the first loadWord call all four are null,
     * and null is counted as filled because it is not equal to "".
     */
    String syllable1, syllable2, syllable3, syllable4;
    /**
     * Holds an R.raw id chosen by loadWord. It stays 0 until a word is matched, and it keeps the
     * previous word's id when no branch matches.
     */
    int audioResId;



    /**
     * Of these views, only cardImage2 and hiddenImage are used here. They must be set before
     * loadWord or showRevealImage runs, or the call fails and the activity finishes.
     */
    ImageView cardImage, cardImage2, cardImage5, hiddenImage;


    /**
     * Looks up wordToShow by exact, case-sensitive comparison against lowercase keys without
     * accents, such as "alazao" rather than "Alazão". On a match it sets all four syllable fields,
     * the picture and the audio id. If nothing matches, including when wordToShow is null, no
     * field or view changes, but rowIndex2 is still recounted from the previous word's syllables.
     */
    public void loadWord(String wordToShow) {
// Any runtime failure in a branch, such as a null cardImage2, is caught below and ends the
// activity with finish(). In that case the syllables assigned before the failing line keep their
// new values, while audioResId keeps the old one.
try {
    // Objects.equals is used so that a null wordToShow gives false in every branch instead of
    // throwing. The chain is checked in order and the first match wins; each key appears once, so
    // the order does not change the result.
    if (java.util.Objects.equals(wordToShow, "alazao")) {
                syllable1 = "A";
                syllable2 = "La";
                syllable3 = "Zão";
                // Every branch assigns all four slots, including empty ones. Otherwise a shorter
                // word would inherit trailing syllables from a longer word loaded earlier, and the
                // count below would be too high.
                syllable4 = "";
                // The picture is set before audioResId. If setImageResource throws, the syllables
                // are already updated but the audio id is not.
                cardImage2.setImageResource(R.drawable.alazao);
                audioResId = R.raw.alazao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "anao")) {
                // A syllable can be a single vowel, as "A" is here. It is still non-empty and is
                // counted like any other syllable.
                syllable1 = "A";
                syllable2 = "Não";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.anao);
                audioResId = R.raw.anao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "azulado")) {
                // A four-syllable word uses every slot, so rowIndex2 becomes 4, the maximum this
                // method can produce.
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "La";
                syllable4 = "Do";
                cardImage2.setImageResource(R.drawable.azulado);
                audioResId = R.raw.azulado_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "azulejo")) {
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "Le";
                syllable4 = "Jo";
                cardImage2.setImageResource(R.drawable.azulejo);
                audioResId = R.raw.azulejo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "babao")) {
                syllable1 = "Ba";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.babao);
                audioResId = R.raw.babao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bala")) {
                syllable1 = "Ba";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bala);
                audioResId = R.raw.bala_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "balao")) {
                syllable1 = "Ba";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.balao);
                audioResId = R.raw.balao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "banana")) {
                // A repeated syllable ("Na", "Na") fills two slots and is counted twice. Slots are
                // counted, not distinct values.
                syllable1 = "Ba";
                syllable2 = "Na";
                syllable3 = "Na";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.banana);
                audioResId = R.raw.banana_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "baronesa")) {
                syllable1 = "Ba";
                syllable2 = "Ro";
                syllable3 = "Ne";
                syllable4 = "Sa";
                cardImage2.setImageResource(R.drawable.baronesa);
                audioResId = R.raw.baronesa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "beluga")) {
                syllable1 = "Be";
                syllable2 = "Lu";
                syllable3 = "Ga";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.beluga);
                audioResId = R.raw.beluga_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "beta")) {
                syllable1 = "Be";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.beta);
                audioResId = R.raw.beta_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bife")) {
                syllable1 = "Bi";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bife);
                audioResId = R.raw.bife_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bola")) {
                syllable1 = "Bo";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bola);
                audioResId = R.raw.bola_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bolo")) {
                syllable1 = "Bo";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bolo);
                audioResId = R.raw.bolo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bota")) {
                syllable1 = "Bo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bota);
                audioResId = R.raw.bota_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "botao")) {
                syllable1 = "Bo";
                syllable2 = "Tão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.botao);
                audioResId = R.raw.botao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "botijao")) {
                syllable1 = "Bo";
                syllable2 = "Ti";
                syllable3 = "Jão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.botijao);
                audioResId = R.raw.botijao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bule")) {
                syllable1 = "Bu";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bule);
                audioResId = R.raw.bule_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "buzina")) {
                syllable1 = "Bu";
                syllable2 = "Zi";
                syllable3 = "Na";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.buzina);
                audioResId = R.raw.buzina_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cadeado")) {
                // A vowel-only syllable can sit in the middle of a word ("A" in the third slot
                // here). Counting only checks for "" and not for length, so it still counts.
                syllable1 = "Ca";
                syllable2 = "De";
                syllable3 = "A";
                syllable4 = "Do";
                cardImage2.setImageResource(R.drawable.cadeado);
                audioResId = R.raw.cadeado_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "camarao")) {
                syllable1 = "Ca";
                syllable2 = "Ma";
                syllable3 = "Rão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.camarao);
                audioResId = R.raw.camarao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "casa")) {
                syllable1 = "Ca";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.casa);
                audioResId = R.raw.casa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cavalo")) {
                syllable1 = "Ca";
                syllable2 = "Va";
                syllable3 = "Lo";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cavalo);
                audioResId = R.raw.cavalo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cebola")) {
                syllable1 = "Ce";
                syllable2 = "Bo";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cebola);
                audioResId = R.raw.cebola_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cereja")) {
                syllable1 = "Ce";
                syllable2 = "Re";
                syllable3 = "Ja";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cereja);
                audioResId = R.raw.cereja_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cidade")) {
                syllable1 = "Ci";
                syllable2 = "Da";
                syllable3 = "De";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cidade);
                audioResId = R.raw.cidade_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cinema")) {
                syllable1 = "Ci";
                syllable2 = "Ne";
                syllable3 = "Ma";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cinema);
                audioResId = R.raw.cinema_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "coco")) {
                // Both syllables are identical. This gives a count of 2, the same as any
                // two-syllable word.
                syllable1 = "Co";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.coco);
                audioResId = R.raw.coco_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "conexao")) {
                syllable1 = "Co";
                syllable2 = "Ne";
                syllable3 = "Xão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.conexao);
                audioResId = R.raw.conexao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "coroa")) {
                syllable1 = "Co";
                syllable2 = "Ro";
                syllable3 = "A";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.coroa);
                audioResId = R.raw.coroa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cubo")) {
                syllable1 = "Cu";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cubo);
                audioResId = R.raw.cubo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cueca")) {
                syllable1 = "Cu";
                syllable2 = "E";
                syllable3 = "Ca";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cueca);
                audioResId = R.raw.cueca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cupido")) {
                syllable1 = "Cu";
                syllable2 = "Pi";
                syllable3 = "Do";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cupido);
                audioResId = R.raw.cupido_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "dado")) {
                syllable1 = "Da";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.dado);
                audioResId = R.raw.dado_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "dama")) {
                syllable1 = "Da";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.dama);
                audioResId = R.raw.dama_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "dedao")) {
                syllable1 = "De";
                syllable2 = "Dão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.dedao);
                audioResId = R.raw.dedao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "dedo")) {
                syllable1 = "De";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.dedo);
                audioResId = R.raw.dedo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "dinamite")) {
                syllable1 = "Di";
                syllable2 = "Na";
                syllable3 = "Mi";
                syllable4 = "Te";
                cardImage2.setImageResource(R.drawable.dinamite);
                audioResId = R.raw.dinamite_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "divisao")) {
                syllable1 = "Di";
                syllable2 = "Vi";
                syllable3 = "São";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.divisao);
                audioResId = R.raw.divisao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "doce")) {
                syllable1 = "Do";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.doce);
                audioResId = R.raw.doce_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "faca")) {
                syllable1 = "Fa";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.faca);
                audioResId = R.raw.faca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "fada")) {
                syllable1 = "Fa";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.fada);
                audioResId = R.raw.fada_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "feno")) {
                syllable1 = "Fe";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.feno);
                audioResId = R.raw.feno_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "fera")) {
                syllable1 = "Fe";
                syllable2 = "Ra";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.fera);
                audioResId = R.raw.fera_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "ferido")) {
                syllable1 = "Fe";
                syllable2 = "Ri";
                syllable3 = "Do";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.ferido);
                audioResId = R.raw.ferido_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "fivela")) {
                syllable1 = "Fi";
                syllable2 = "Ve";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.fivela);
                audioResId = R.raw.fivela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "foca")) {
                syllable1 = "Fo";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.foca);
                audioResId = R.raw.foca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "fogao")) {
                syllable1 = "Fo";
                syllable2 = "Gão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.fogao);
                audioResId = R.raw.fogao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "fogo")) {
                syllable1 = "Fo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.fogo);
                audioResId = R.raw.fogo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "foto")) {
                syllable1 = "Fo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.foto);
                audioResId = R.raw.foto_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "furacao")) {
                syllable1 = "Fu";
                syllable2 = "Ra";
                syllable3 = "Cão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.furacao);
                audioResId = R.raw.furacao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "furao")) {
                syllable1 = "Fu";
                syllable2 = "Rão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.furao);
                audioResId = R.raw.furao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "galo")) {
                syllable1 = "Ga";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.galo);
                audioResId = R.raw.galo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gato")) {
                syllable1 = "Ga";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gato);
                audioResId = R.raw.gato_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gelatina")) {
                syllable1 = "Ge";
                syllable2 = "La";
                syllable3 = "Ti";
                syllable4 = "Na";
                cardImage2.setImageResource(R.drawable.gelatina);
                audioResId = R.raw.gelatina_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gelo")) {
                syllable1 = "Ge";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gelo);
                audioResId = R.raw.gelo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gibi")) {
                syllable1 = "Gi";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gibi);
                audioResId = R.raw.gibi_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gilete")) {
                syllable1 = "Gi";
                syllable2 = "Le";
                syllable3 = "Te";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gilete);
                audioResId = R.raw.gilete_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "girafa")) {
                syllable1 = "Gi";
                syllable2 = "Ra";
                syllable3 = "Fa";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.girafa);
                audioResId = R.raw.girafa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gorila")) {
                syllable1 = "Go";
                syllable2 = "Ri";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gorila);
                audioResId = R.raw.gorila_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gota")) {
                syllable1 = "Go";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gota);
                audioResId = R.raw.gota_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gude")) {
                syllable1 = "Gu";
                syllable2 = "De";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gude);
                audioResId = R.raw.gude_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gugu")) {
                syllable1 = "Gu";
                syllable2 = "Gu";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gugu);
                audioResId = R.raw.gugu_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gula")) {
                syllable1 = "Gu";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gula);
                audioResId = R.raw.gula_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "hiena")) {
                syllable1 = "Hi";
                syllable2 = "E";
                syllable3 = "Na";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.hiena);
                audioResId = R.raw.hiena_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "hino")) {
                syllable1 = "Hi";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.hino);
                audioResId = R.raw.hino_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "humano")) {
                syllable1 = "Hu";
                syllable2 = "Ma";
                syllable3 = "No";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.humano);
                audioResId = R.raw.humano_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "janela")) {
                syllable1 = "Ja";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.janela);
                audioResId = R.raw.janela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "japao")) {
                syllable1 = "Ja";
                syllable2 = "Pão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.japao);
                audioResId = R.raw.japao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "javali")) {
                syllable1 = "Ja";
                syllable2 = "Va";
                syllable3 = "Li";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.javali);
                audioResId = R.raw.javali_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "jeca")) {
                syllable1 = "Je";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.jeca);
                audioResId = R.raw.jeca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "jenipapo")) {
                syllable1 = "Je";
                syllable2 = "Ni";
                syllable3 = "Pa";
                syllable4 = "Po";
                cardImage2.setImageResource(R.drawable.jenipapo);
                audioResId = R.raw.jenipapo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "jipe")) {
                syllable1 = "Ji";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.jipe);
                audioResId = R.raw.jipe_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "jogo")) {
                syllable1 = "Jo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.jogo);
                audioResId = R.raw.jogo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "jujuba")) {
                syllable1 = "Ju";
                syllable2 = "Ju";
                syllable3 = "Ba";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.jujuba);
                audioResId = R.raw.jujuba_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "kibe")) {
                syllable1 = "Ki";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.kibe);
                audioResId = R.raw.kibe_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "kimono")) {
                syllable1 = "Ki";
                syllable2 = "Mo";
                syllable3 = "No";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.kimono);
                audioResId = R.raw.kimono_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "kiwi")) {
                syllable1 = "Ki";
                syllable2 = "Wi";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.kiwi);
                audioResId = R.raw.kiwi_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "labao")) {
                syllable1 = "La";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.labao);
                audioResId = R.raw.labao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "lata")) {
                syllable1 = "La";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.lata);
                audioResId = R.raw.lata_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "leao")) {
                // Here the second syllable starts with an accented capital vowel ("Ão"). The
                // displayed text is accented even though the lookup key is not.
                syllable1 = "Le";
                syllable2 = "Ão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.leao);
                audioResId = R.raw.leao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "limao")) {
                syllable1 = "Li";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.limao);
                audioResId = R.raw.limao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "limusine")) {
                syllable1 = "Li";
                syllable2 = "Mu";
                syllable3 = "Si";
                syllable4 = "Ne";
                cardImage2.setImageResource(R.drawable.limusine);
                audioResId = R.raw.limusine_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "lixao")) {
                syllable1 = "Li";
                syllable2 = "Xão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.lixao);
                audioResId = R.raw.lixao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "lixo")) {
                syllable1 = "Li";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.lixo);
                audioResId = R.raw.lixo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "lobo")) {
                syllable1 = "Lo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.lobo);
                audioResId = R.raw.lobo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "loteria")) {
                // The last slot is a single vowel, so all four slots are filled and the count is
                // 4.
                syllable1 = "Lo";
                syllable2 = "Te";
                syllable3 = "Ri";
                syllable4 = "A";
                cardImage2.setImageResource(R.drawable.loteria);
                audioResId = R.raw.loteria_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "luneta")) {
                syllable1 = "Lu";
                syllable2 = "Ne";
                syllable3 = "Ta";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.luneta);
                audioResId = R.raw.luneta_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "lupa")) {
                syllable1 = "Lu";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.lupa);
                audioResId = R.raw.lupa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "luva")) {
                syllable1 = "Lu";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.luva);
                audioResId = R.raw.luva_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "macaco")) {
                syllable1 = "Ma";
                syllable2 = "Ca";
                syllable3 = "Co";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.macaco);
                audioResId = R.raw.macaco_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "mala")) {
                syllable1 = "Ma";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.mala);
                audioResId = R.raw.mala_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "mamao")) {
                syllable1 = "Ma";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.mamao);
                audioResId = R.raw.mamao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "mapa")) {
                syllable1 = "Ma";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.mapa);
                audioResId = R.raw.mapa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "melado")) {
                syllable1 = "Me";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.melado);
                audioResId = R.raw.melado_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "melao")) {
                syllable1 = "Me";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.melao);
                audioResId = R.raw.melao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "mesa")) {
                syllable1 = "Me";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.mesa);
                audioResId = R.raw.mesa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "moeda")) {
                syllable1 = "Mo";
                syllable2 = "E";
                syllable3 = "Da";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.moeda);
                audioResId = R.raw.moeda_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "monalisa")) {
                syllable1 = "Mo";
                syllable2 = "Na";
                syllable3 = "Li";
                syllable4 = "Sa";
                cardImage2.setImageResource(R.drawable.monalisa);
                audioResId = R.raw.monalisa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "moto")) {
                syllable1 = "Mo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.moto);
                audioResId = R.raw.moto_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "muleta")) {
                syllable1 = "Mu";
                syllable2 = "Le";
                syllable3 = "Ta";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.muleta);
                audioResId = R.raw.muleta_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "natureza")) {
                syllable1 = "Na";
                syllable2 = "Tu";
                syllable3 = "Re";
                syllable4 = "Za";
                cardImage2.setImageResource(R.drawable.natureza);
                audioResId = R.raw.natureza_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "nave")) {
                syllable1 = "Na";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.nave);
                audioResId = R.raw.nave_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "navio")) {
                syllable1 = "Na";
                syllable2 = "Vi";
                syllable3 = "O";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.navio);
                audioResId = R.raw.navio_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "nemo")) {
                syllable1 = "Ne";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.nemo);
                audioResId = R.raw.nemo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "neve")) {
                syllable1 = "Ne";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.neve);
                audioResId = R.raw.neve_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "nicole")) {
                syllable1 = "Ni";
                syllable2 = "Co";
                syllable3 = "Le";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.nicole);
                audioResId = R.raw.nicole_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "nove")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.nove);
                audioResId = R.raw.nove_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "novelo")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "Lo";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.novelo);
                audioResId = R.raw.novelo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "nuca")) {
                syllable1 = "Nu";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.nuca);
                audioResId = R.raw.nuca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "palito")) {
                syllable1 = "Pa";
                syllable2 = "Li";
                syllable3 = "To";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.palito);
                audioResId = R.raw.palito_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "panela")) {
                syllable1 = "Pa";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.panela);
                audioResId = R.raw.panela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pato")) {
                syllable1 = "Pa";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pato);
                audioResId = R.raw.pato_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pavao")) {
                syllable1 = "Pa";
                syllable2 = "Vão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pavao);
                audioResId = R.raw.pavao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pelicano")) {
                syllable1 = "Pe";
                syllable2 = "Li";
                syllable3 = "Ca";
                syllable4 = "No";
                cardImage2.setImageResource(R.drawable.pelicano);
                audioResId = R.raw.pelicano_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pena")) {
                syllable1 = "Pe";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pena);
                audioResId = R.raw.pena_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pepino")) {
                syllable1 = "Pe";
                syllable2 = "Pi";
                syllable3 = "No";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pepino);
                audioResId = R.raw.pepino_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pezao")) {
                syllable1 = "Pe";
                syllable2 = "Zão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pezao);
                audioResId = R.raw.pezao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pipa")) {
                syllable1 = "Pi";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pipa);
                audioResId = R.raw.pipa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pipoca")) {
                syllable1 = "Pi";
                syllable2 = "Po";
                syllable3 = "Ca";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pipoca);
                audioResId = R.raw.pipoca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "poeta")) {
                syllable1 = "Po";
                syllable2 = "E";
                syllable3 = "Ta";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.poeta);
                audioResId = R.raw.poeta_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pote")) {
                syllable1 = "Po";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pote);
                audioResId = R.raw.pote_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "puma")) {
                syllable1 = "Pu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.puma);
                audioResId = R.raw.puma_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "quepe")) {
                // A syllable can be three letters long ("Que"). Nothing in this method limits
                // syllable length.
                syllable1 = "Que";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.quepe);
                audioResId = R.raw.quepe_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "quiabo")) {
                syllable1 = "Qui";
                syllable2 = "A";
                syllable3 = "Bo";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.quiabo);
                audioResId = R.raw.quiabo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "quilo")) {
                syllable1 = "Qui";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.quilo);
                audioResId = R.raw.quilo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "quota")) {
                syllable1 = "Quo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.quota);
                audioResId = R.raw.quota_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "raposa")) {
                syllable1 = "Ra";
                syllable2 = "Po";
                syllable3 = "Sa";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.raposa);
                audioResId = R.raw.raposa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "rato")) {
                syllable1 = "Ra";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.rato);
                audioResId = R.raw.rato_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "rico")) {
                syllable1 = "Ri";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.rico);
                audioResId = R.raw.rico_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "roda")) {
                syllable1 = "Ro";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.roda);
                audioResId = R.raw.roda_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "rodo")) {
                syllable1 = "Ro";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.rodo);
                audioResId = R.raw.rodo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "rosa")) {
                syllable1 = "Ro";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.rosa);
                audioResId = R.raw.rosa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "roxo")) {
                syllable1 = "Ro";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.roxo);
                audioResId = R.raw.roxo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "rubi")) {
                syllable1 = "Ru";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.rubi);
                audioResId = R.raw.rubi_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "ruela")) {
                syllable1 = "Ru";
                syllable2 = "E";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.ruela);
                audioResId = R.raw.ruela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sabao")) {
                syllable1 = "Sa";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sabao);
                audioResId = R.raw.sabao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sacola")) {
                syllable1 = "Sa";
                syllable2 = "Co";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sacola);
                audioResId = R.raw.sacola_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "salada")) {
                syllable1 = "Sa";
                syllable2 = "La";
                syllable3 = "Da";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.salada);
                audioResId = R.raw.salada_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sapo")) {
                syllable1 = "Sa";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sapo);
                audioResId = R.raw.sapo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "selo")) {
                syllable1 = "Se";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.selo);
                audioResId = R.raw.selo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sino")) {
                syllable1 = "Si";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sino);
                audioResId = R.raw.sino_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sinuca")) {
                syllable1 = "Si";
                syllable2 = "Nu";
                syllable3 = "Ca";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sinuca);
                audioResId = R.raw.sinuca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sirene")) {
                syllable1 = "Si";
                syllable2 = "Re";
                syllable3 = "Ne";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sirene);
                audioResId = R.raw.sirene_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sopa")) {
                syllable1 = "So";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sopa);
                audioResId = R.raw.sopa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "suco")) {
                syllable1 = "Su";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.suco);
                audioResId = R.raw.suco_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sujo")) {
                syllable1 = "Su";
                syllable2 = "Jo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sujo);
                audioResId = R.raw.sujo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "taco")) {
                syllable1 = "Ta";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.taco);
                audioResId = R.raw.taco_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tatu")) {
                syllable1 = "Ta";
                syllable2 = "Tu";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tatu);
                audioResId = R.raw.tatu_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tecido")) {
                syllable1 = "Te";
                syllable2 = "Ci";
                syllable3 = "Do";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tecido);
                audioResId = R.raw.tecido_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "telefone")) {
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Fo";
                syllable4 = "Ne";
                cardImage2.setImageResource(R.drawable.telefone);
                audioResId = R.raw.telefone_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "televisao")) {
                // The accented ending ("São") can be in the fourth slot as well as earlier ones.
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Vi";
                syllable4 = "São";
                cardImage2.setImageResource(R.drawable.televisao);
                audioResId = R.raw.televisao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "texugo")) {
                syllable1 = "Te";
                syllable2 = "Xu";
                syllable3 = "Go";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.texugo);
                audioResId = R.raw.texugo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tijolo")) {
                syllable1 = "Ti";
                syllable2 = "Jo";
                syllable3 = "Lo";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tijolo);
                audioResId = R.raw.tijolo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "timao")) {
                syllable1 = "Ti";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.timao);
                audioResId = R.raw.timao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tomada")) {
                syllable1 = "To";
                syllable2 = "Ma";
                syllable3 = "Da";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tomada);
                audioResId = R.raw.tomada_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tuba")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tuba);
                audioResId = R.raw.tuba_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tubarao")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "Rão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tubarao);
                audioResId = R.raw.tubarao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tucano")) {
                syllable1 = "Tu";
                syllable2 = "Ca";
                syllable3 = "No";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tucano);
                audioResId = R.raw.tucano_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tufao")) {
                syllable1 = "Tu";
                syllable2 = "Fão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tufao);
                audioResId = R.raw.tufao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vaca")) {
                syllable1 = "Va";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.vaca);
                audioResId = R.raw.vaca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vacina")) {
                syllable1 = "Va";
                syllable2 = "Ci";
                syllable3 = "Na";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.vacina);
                audioResId = R.raw.vacina_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vaso")) {
                syllable1 = "Va";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.vaso);
                audioResId = R.raw.vaso_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "veado")) {
                syllable1 = "Ve";
                syllable2 = "A";
                syllable3 = "Do";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.veado);
                audioResId = R.raw.veado_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vela")) {
                syllable1 = "Ve";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.vela);
                audioResId = R.raw.vela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "veneno")) {
                syllable1 = "Ve";
                syllable2 = "Ne";
                syllable3 = "No";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.veneno);
                audioResId = R.raw.veneno_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "violao")) {
                syllable1 = "Vi";
                syllable2 = "O";
                syllable3 = "Lão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.violao);
                audioResId = R.raw.violao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "voto")) {
                syllable1 = "Vo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.voto);
                audioResId = R.raw.voto_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vudu")) {
                syllable1 = "Vu";
                syllable2 = "Du";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.vudu);
                audioResId = R.raw.vudu_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vuvuzela")) {
                syllable1 = "Vu";
                syllable2 = "Vu";
                syllable3 = "Ze";
                syllable4 = "La";
                cardImage2.setImageResource(R.drawable.vuvuzela);
                audioResId = R.raw.vuvuzela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xale")) {
                syllable1 = "Xa";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xale);
                audioResId = R.raw.xale_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xarope")) {
                syllable1 = "Xa";
                syllable2 = "Ro";
                syllable3 = "Pe";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xarope);
                audioResId = R.raw.xarope_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xereta")) {
                syllable1 = "Xe";
                syllable2 = "Re";
                syllable3 = "Ta";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xereta);
                audioResId = R.raw.xereta_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xerife")) {
                syllable1 = "Xe";
                syllable2 = "Ri";
                syllable3 = "Fe";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xerife);
                audioResId = R.raw.xerife_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xilofone")) {
                syllable1 = "Xi";
                syllable2 = "Lo";
                syllable3 = "Fo";
                syllable4 = "Ne";
                cardImage2.setImageResource(R.drawable.xilofone);
                audioResId = R.raw.xilofone_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xixi")) {
                syllable1 = "Xi";
                syllable2 = "Xi";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xixi);
                audioResId = R.raw.xixi_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xuxa")) {
                syllable1 = "Xu";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xuxa);
                audioResId = R.raw.xuxa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "yakisoba")) {
                syllable1 = "Ya";
                syllable2 = "Ki";
                syllable3 = "So";
                syllable4 = "Ba";
                cardImage2.setImageResource(R.drawable.yakisoba);
                audioResId = R.raw.yakisoba_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "yanomami")) {
                syllable1 = "Ya";
                syllable2 = "No";
                syllable3 = "Ma";
                syllable4 = "Mi";
                cardImage2.setImageResource(R.drawable.yanomami);
                audioResId = R.raw.yanomami_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "zeladora")) {
                syllable1 = "Ze";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "Ra";
                cardImage2.setImageResource(R.drawable.zeladora);
                audioResId = R.raw.zeladora_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "zenao")) {
                syllable1 = "Ze";
                syllable2 = "Não";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.zenao);
                audioResId = R.raw.zenao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "zero")) {
                syllable1 = "Ze";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.zero);
                audioResId = R.raw.zero_pt;
            }

          
 
            // count how many of the four syllables are filled in
            rowIndex2 = 0;
            // Each check adds one for a slot that is not exactly "". For "alazao", slots A, La,
            // Zão, "" give rowIndex2 = 3. A null slot, which only happens before any word has
            // matched, is also counted, because null is not equal to "".
            if (!java.util.Objects.equals(syllable1, "")) {
                rowIndex2++;
            }
            if (!java.util.Objects.equals(syllable2, "")) {
                rowIndex2++;
            }
            if (!java.util.Objects.equals(syllable3, "")) {
                rowIndex2++;
            }
            // After this check rowIndex2 is between 0 and 4. Because every branch fills slots from
            // the left, a matched word always yields 2 to 4, and the count also gives the index
            // just past the last filled slot.
            if (!java.util.Objects.equals(syllable4, "")) {
                rowIndex2++;
            }

        }catch (Exception e) {finish();}
    }
    /**
     * Makes hiddenImage visible. If the view is not set yet, the exception closes the activity
     * through finish(). Calling it again leaves the view visible with no other effect.
     */
    public void showRevealImage() {
try {
    hiddenImage.setVisibility(View.VISIBLE);
}catch (Exception e) {finish();}
    } }

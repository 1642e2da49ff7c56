package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Screen for one word of the syllable exercise. loadWord fills four syllable slots, shows the
 * picture and picks the audio resource for that word. The fields stay as they are until the next
 * call to loadWord changes them.
 */
public class menu2_5_2 extends Activity {

    /**
     * The four syllable slots are filled from the left. An empty string marks a slot the word does
     * not use, and the count at the end depends on that.
     */
    String firstSyllable;
    String secondSyllable;
    String syllable3;
    String fourthSyllable;
    /**
     * This is the number of non-empty slots and ranges from 1 to 4 for the words listed here. For
     * example, "cavalo" gives Ca, Va, Lo and an empty fourth slot, so the count is 3.
     */
    int syllableCount;
    /**
     * This is a raw resource id chosen by loadWord. The method only stores it here and does not
     * play anything.
     */
    int audioResId;
    /**
     * This must be set before loadWord runs. Every matched branch calls setImageResource on it,
     * and the catch block below sends a failure there to finish().
     */
    ImageView imageView;

    /**
     * The lookup is an exact, case-sensitive match against lowercase keys written without accents,
     * such as "balao" rather than "balão". A null word or an unlisted key matches no branch. In
     * that case the four slots, the picture and audioResId keep their previous values, and only
     * the count is recomputed from them.
     */
    public void loadWord(String word) {
        // Any exception in the lookup or the count closes this screen through finish() instead of
        // leaving it half updated for the user.
        try {
            // Every branch sets all four slots, including the empty ones, so nothing from the
            // previously loaded word leaks into the new one. The drawable and the audio resource
            // are named after the key, and the audio name adds "_pt". A new word needs both
            // resources under those names.
            if (Objects.equals(word, "alazao")){
                // A syllable can be a single vowel, as here, and it still counts as one syllable.
                firstSyllable = "A";
                secondSyllable = "La";
                syllable3 = "Zão";
                // An unused slot is set to "" rather than left alone, because a leftover syllable
                // from the word before would raise the count.
                fourthSyllable = "";
                // The picture is set before audioResId. If this call throws, the syllables are
                // already changed, audioResId still holds the old word's value, and the screen
                // closes.
                imageView.setImageResource(R.drawable.alazao);
                audioResId = R.raw.alazao_pt;
            }
            else if (Objects.equals(word, "anao")){
                // "anao" has two syllables, so both the third and the fourth slots are emptied.
                firstSyllable = "A";
                // The displayed syllable keeps the tilde even though the lookup key has none. Only
                // the key has to be ASCII.
                secondSyllable = "Não";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.anao);
                audioResId = R.raw.anao_pt;
            }
            else if (Objects.equals(word, "azulado")){
                // This is a word that uses all four slots, A Zu La Do, so the count is 4.
                firstSyllable = "A";
                secondSyllable = "Zu";
                syllable3 = "La";
                fourthSyllable = "Do";
                imageView.setImageResource(R.drawable.azulado);
                audioResId = R.raw.azulado_pt;
            }
            else if (Objects.equals(word, "azulejo")){
                firstSyllable = "A";
                secondSyllable = "Zu";
                syllable3 = "Le";
                fourthSyllable = "Jo";
                imageView.setImageResource(R.drawable.azulejo);
                audioResId = R.raw.azulejo_pt;
            }
            else if (Objects.equals(word, "babao")){
                firstSyllable = "Ba";
                secondSyllable = "Bão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.babao);
                audioResId = R.raw.babao_pt;
            }
            else if (Objects.equals(word, "bala")){
                firstSyllable = "Ba";
                secondSyllable = "La";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bala);
                audioResId = R.raw.bala_pt;
            }
            else if (Objects.equals(word, "balao")){
                firstSyllable = "Ba";
                secondSyllable = "Lão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.balao);
                audioResId = R.raw.balao_pt;
            }
            else if (Objects.equals(word, "banana")){
                firstSyllable = "Ba";
                secondSyllable = "Na";
                syllable3 = "Na";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.banana);
                audioResId = R.raw.banana_pt;
            }
            else if (Objects.equals(word, "baronesa")){
                firstSyllable = "Ba";
                secondSyllable = "Ro";
                syllable3 = "Ne";
                fourthSyllable = "Sa";
                imageView.setImageResource(R.drawable.baronesa);
                audioResId = R.raw.baronesa_pt;
            }
            else if (Objects.equals(word, "beluga")){
                firstSyllable = "Be";
                secondSyllable = "Lu";
                syllable3 = "Ga";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.beluga);
                audioResId = R.raw.beluga_pt;
            }
            else if (Objects.equals(word, "beta")){
                firstSyllable = "Be";
                secondSyllable = "Ta";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.beta);
                audioResId = R.raw.beta_pt;
            }
            else if (Objects.equals(word, "bife")){
                firstSyllable = "Bi";
                secondSyllable = "Fe";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bife);
                audioResId = R.raw.bife_pt;
            }
            else if (Objects.equals(word, "bola")){
                firstSyllable = "Bo";
                secondSyllable = "La";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bola);
                audioResId = R.raw.bola_pt;
            }
            else if (Objects.equals(word, "bolo")){
                firstSyllable = "Bo";
                secondSyllable = "Lo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bolo);
                audioResId = R.raw.bolo_pt;
            }
            else if (Objects.equals(word, "bota")){
                firstSyllable = "Bo";
                secondSyllable = "Ta";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bota);
                audioResId = R.raw.bota_pt;
            }
            else if (Objects.equals(word, "botao")){
                firstSyllable = "Bo";
                secondSyllable = "Tão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.botao);
                audioResId = R.raw.botao_pt;
            }
            else if (Objects.equals(word, "botijao")){
                firstSyllable = "Bo";
                secondSyllable = "Ti";
                syllable3 = "Jão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.botijao);
                audioResId = R.raw.botijao_pt;
            }
            else if (Objects.equals(word, "bule")){
                firstSyllable = "Bu";
                secondSyllable = "Le";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bule);
                audioResId = R.raw.bule_pt;
            }
            else if (Objects.equals(word, "buzina")){
                firstSyllable = "Bu";
                secondSyllable = "Zi";
                syllable3 = "Na";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.buzina);
                audioResId = R.raw.buzina_pt;
            }
            else if (Objects.equals(word, "cadeado")){
                // A lone vowel can also sit in the middle of a word: Ca De A Do fills all four
                // slots.
                firstSyllable = "Ca";
                secondSyllable = "De";
                syllable3 = "A";
                fourthSyllable = "Do";
                imageView.setImageResource(R.drawable.cadeado);
                audioResId = R.raw.cadeado_pt;
            }
            else if (Objects.equals(word, "camarao")){
                firstSyllable = "Ca";
                secondSyllable = "Ma";
                syllable3 = "Rão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.camarao);
                audioResId = R.raw.camarao_pt;
            }
            else if (Objects.equals(word, "casa")){
                firstSyllable = "Ca";
                secondSyllable = "Sa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.casa);
                audioResId = R.raw.casa_pt;
            }
            else if (Objects.equals(word, "cavalo")){
                firstSyllable = "Ca";
                secondSyllable = "Va";
                syllable3 = "Lo";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cavalo);
                audioResId = R.raw.cavalo_pt;
            }
            else if (Objects.equals(word, "cebola")){
                firstSyllable = "Ce";
                secondSyllable = "Bo";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cebola);
                audioResId = R.raw.cebola_pt;
            }
            else if (Objects.equals(word, "cereja")){
                firstSyllable = "Ce";
                secondSyllable = "Re";
                syllable3 = "Ja";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cereja);
                audioResId = R.raw.cereja_pt;
            }
            else if (Objects.equals(word, "cidade")){
                firstSyllable = "Ci";
                secondSyllable = "Da";
                syllable3 = "De";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cidade);
                audioResId = R.raw.cidade_pt;
            }
            else if (Objects.equals(word, "cinema")){
                firstSyllable = "Ci";
                secondSyllable = "Ne";
                syllable3 = "Ma";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cinema);
                audioResId = R.raw.cinema_pt;
            }
            else if (Objects.equals(word, "coco")){
                firstSyllable = "Co";
                secondSyllable = "Co";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.coco);
                audioResId = R.raw.coco_pt;
            }
            else if (Objects.equals(word, "conexao")){
                firstSyllable = "Co";
                secondSyllable = "Ne";
                syllable3 = "Xão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.conexao);
                audioResId = R.raw.conexao_pt;
            }
            else if (Objects.equals(word, "coroa")){
                // "coroa" splits the final vowel into its own slot, Co Ro A, so the count is 3.
                firstSyllable = "Co";
                secondSyllable = "Ro";
                syllable3 = "A";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.coroa);
                audioResId = R.raw.coroa_pt;
            }
            else if (Objects.equals(word, "cubo")){
                firstSyllable = "Cu";
                secondSyllable = "Bo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cubo);
                audioResId = R.raw.cubo_pt;
            }
            else if (Objects.equals(word, "cueca")){
                // A single-letter middle syllable here gives Cu, E, Ca and a count of 3.
                firstSyllable = "Cu";
                secondSyllable = "E";
                syllable3 = "Ca";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cueca);
                audioResId = R.raw.cueca_pt;
            }
            else if (Objects.equals(word, "cupido")){
                firstSyllable = "Cu";
                secondSyllable = "Pi";
                syllable3 = "Do";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cupido);
                audioResId = R.raw.cupido_pt;
            }
            else if (Objects.equals(word, "dado")){
                firstSyllable = "Da";
                secondSyllable = "Do";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.dado);
                audioResId = R.raw.dado_pt;
            }
            else if (Objects.equals(word, "dama")){
                firstSyllable = "Da";
                secondSyllable = "Ma";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.dama);
                audioResId = R.raw.dama_pt;
            }
            else if (Objects.equals(word, "dedao")){
                firstSyllable = "De";
                secondSyllable = "Dão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.dedao);
                audioResId = R.raw.dedao_pt;
            }
            else if (Objects.equals(word, "dedo")){
                firstSyllable = "De";
                secondSyllable = "Do";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.dedo);
                audioResId = R.raw.dedo_pt;
            }
            else if (Objects.equals(word, "dinamite")){
                firstSyllable = "Di";
                secondSyllable = "Na";
                syllable3 = "Mi";
                fourthSyllable = "Te";
                imageView.setImageResource(R.drawable.dinamite);
                audioResId = R.raw.dinamite_pt;
            }
            else if (Objects.equals(word, "divisao")){
                firstSyllable = "Di";
                secondSyllable = "Vi";
                syllable3 = "São";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.divisao);
                audioResId = R.raw.divisao_pt;
            }
            else if (Objects.equals(word, "doce")){
                firstSyllable = "Do";
                secondSyllable = "Ce";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.doce);
                audioResId = R.raw.doce_pt;
            }
            else if (Objects.equals(word, "faca")){
                firstSyllable = "Fa";
                secondSyllable = "Ca";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.faca);
                audioResId = R.raw.faca_pt;
            }
            else if (Objects.equals(word, "fada")){
                firstSyllable = "Fa";
                secondSyllable = "Da";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.fada);
                audioResId = R.raw.fada_pt;
            }
            else if (Objects.equals(word, "feno")){
                firstSyllable = "Fe";
                secondSyllable = "No";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.feno);
                audioResId = R.raw.feno_pt;
            }
            else if (Objects.equals(word, "fera")){
                firstSyllable = "Fe";
                secondSyllable = "Ra";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.fera);
                audioResId = R.raw.fera_pt;
            }
            else if (Objects.equals(word, "ferido")){
                firstSyllable = "Fe";
                secondSyllable = "Ri";
                syllable3 = "Do";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.ferido);
                audioResId = R.raw.ferido_pt;
            }
            else if (Objects.equals(word, "fivela")){
                firstSyllable = "Fi";
                secondSyllable = "Ve";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.fivela);
                audioResId = R.raw.fivela_pt;
            }
            else if (Objects.equals(word, "foca")){
                firstSyllable = "Fo";
                secondSyllable = "Ca";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.foca);
                audioResId = R.raw.foca_pt;
            }
            else if (Objects.equals(word, "fogao")){
                firstSyllable = "Fo";
                secondSyllable = "Gão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.fogao);
                audioResId = R.raw.fogao_pt;
            }
            else if (Objects.equals(word, "fogo")){
                firstSyllable = "Fo";
                secondSyllable = "Go";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.fogo);
                audioResId = R.raw.fogo_pt;
            }
            else if (Objects.equals(word, "foto")){
                firstSyllable = "Fo";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.foto);
                audioResId = R.raw.foto_pt;
            }
            else if (Objects.equals(word, "furacao")){
                firstSyllable = "Fu";
                secondSyllable = "Ra";
                syllable3 = "Cão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.furacao);
                audioResId = R.raw.furacao_pt;
            }
            else if (Objects.equals(word, "furao")){
                firstSyllable = "Fu";
                secondSyllable = "Rão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.furao);
                audioResId = R.raw.furao_pt;
            }
            else if (Objects.equals(word, "galo")){
                firstSyllable = "Ga";
                secondSyllable = "Lo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.galo);
                audioResId = R.raw.galo_pt;
            }
            else if (Objects.equals(word, "gato")){
                firstSyllable = "Ga";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gato);
                audioResId = R.raw.gato_pt;
            }
            else if (Objects.equals(word, "gelatina")){
                firstSyllable = "Ge";
                secondSyllable = "La";
                syllable3 = "Ti";
                fourthSyllable = "Na";
                imageView.setImageResource(R.drawable.gelatina);
                audioResId = R.raw.gelatina_pt;
            }
            else if (Objects.equals(word, "gelo")){
                firstSyllable = "Ge";
                secondSyllable = "Lo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gelo);
                audioResId = R.raw.gelo_pt;
            }
            else if (Objects.equals(word, "gibi")){
                firstSyllable = "Gi";
                secondSyllable = "Bi";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gibi);
                audioResId = R.raw.gibi_pt;
            }
            else if (Objects.equals(word, "gilete")){
                firstSyllable = "Gi";
                secondSyllable = "Le";
                syllable3 = "Te";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gilete);
                audioResId = R.raw.gilete_pt;
            }
            else if (Objects.equals(word, "girafa")){
                firstSyllable = "Gi";
                secondSyllable = "Ra";
                syllable3 = "Fa";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.girafa);
                audioResId = R.raw.girafa_pt;
            }
            else if (Objects.equals(word, "gorila")){
                firstSyllable = "Go";
                secondSyllable = "Ri";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gorila);
                audioResId = R.raw.gorila_pt;
            }
            else if (Objects.equals(word, "gota")){
                firstSyllable = "Go";
                secondSyllable = "Ta";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gota);
                audioResId = R.raw.gota_pt;
            }
            else if (Objects.equals(word, "gude")){
                firstSyllable = "Gu";
                secondSyllable = "De";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gude);
                audioResId = R.raw.gude_pt;
            }
            else if (Objects.equals(word, "gugu")){
                firstSyllable = "Gu";
                secondSyllable = "Gu";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gugu);
                audioResId = R.raw.gugu_pt;
            }
            else if (Objects.equals(word, "gula")){
                firstSyllable = "Gu";
                secondSyllable = "La";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gula);
                audioResId = R.raw.gula_pt;
            }
            else if (Objects.equals(word, "hiena")){
                firstSyllable = "Hi";
                secondSyllable = "E";
                syllable3 = "Na";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.hiena);
                audioResId = R.raw.hiena_pt;
            }
            else if (Objects.equals(word, "hino")){
                firstSyllable = "Hi";
                secondSyllable = "No";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.hino);
                audioResId = R.raw.hino_pt;
            }
            else if (Objects.equals(word, "humano")){
                firstSyllable = "Hu";
                secondSyllable = "Ma";
                syllable3 = "No";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.humano);
                audioResId = R.raw.humano_pt;
            }
            else if (Objects.equals(word, "janela")){
                firstSyllable = "Ja";
                secondSyllable = "Ne";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.janela);
                audioResId = R.raw.janela_pt;
            }
            else if (Objects.equals(word, "japao")){
                firstSyllable = "Ja";
                secondSyllable = "Pão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.japao);
                audioResId = R.raw.japao_pt;
            }
            else if (Objects.equals(word, "javali")){
                firstSyllable = "Ja";
                secondSyllable = "Va";
                syllable3 = "Li";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.javali);
                audioResId = R.raw.javali_pt;
            }
            else if (Objects.equals(word, "jeca")){
                firstSyllable = "Je";
                secondSyllable = "Ca";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.jeca);
                audioResId = R.raw.jeca_pt;
            }
            else if (Objects.equals(word, "jenipapo")){
                firstSyllable = "Je";
                secondSyllable = "Ni";
                syllable3 = "Pa";
                fourthSyllable = "Po";
                imageView.setImageResource(R.drawable.jenipapo);
                audioResId = R.raw.jenipapo_pt;
            }
            else if (Objects.equals(word, "jipe")){
                firstSyllable = "Ji";
                secondSyllable = "Pe";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.jipe);
                audioResId = R.raw.jipe_pt;
            }
            else if (Objects.equals(word, "jogo")){
                firstSyllable = "Jo";
                secondSyllable = "Go";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.jogo);
                audioResId = R.raw.jogo_pt;
            }
            else if (Objects.equals(word, "jujuba")){
                firstSyllable = "Ju";
                secondSyllable = "Ju";
                syllable3 = "Ba";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.jujuba);
                audioResId = R.raw.jujuba_pt;
            }
            else if (Objects.equals(word, "kibe")){
                firstSyllable = "Ki";
                secondSyllable = "Be";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.kibe);
                audioResId = R.raw.kibe_pt;
            }
            else if (Objects.equals(word, "kimono")){
                firstSyllable = "Ki";
                secondSyllable = "Mo";
                syllable3 = "No";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.kimono);
                audioResId = R.raw.kimono_pt;
            }
            else if (Objects.equals(word, "kiwi")){
                firstSyllable = "Ki";
                secondSyllable = "Wi";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.kiwi);
                audioResId = R.raw.kiwi_pt;
            }
            else if (Objects.equals(word, "labao")){
                firstSyllable = "La";
                secondSyllable = "Bão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.labao);
                audioResId = R.raw.labao_pt;
            }
            else if (Objects.equals(word, "lata")){
                firstSyllable = "La";
                secondSyllable = "Ta";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.lata);
                audioResId = R.raw.lata_pt;
            }
            else if (Objects.equals(word, "leao")){
                // The second syllable is "Ão" on its own after "Le", so the count is 2.
                firstSyllable = "Le";
                secondSyllable = "Ão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.leao);
                audioResId = R.raw.leao_pt;
            }
            else if (Objects.equals(word, "limao")){
                firstSyllable = "Li";
                secondSyllable = "Mão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.limao);
                audioResId = R.raw.limao_pt;
            }
            else if (Objects.equals(word, "limusine")){
                firstSyllable = "Li";
                secondSyllable = "Mu";
                syllable3 = "Si";
                fourthSyllable = "Ne";
                imageView.setImageResource(R.drawable.limusine);
                audioResId = R.raw.limusine_pt;
            }
            else if (Objects.equals(word, "lixao")){
                firstSyllable = "Li";
                secondSyllable = "Xão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.lixao);
                audioResId = R.raw.lixao_pt;
            }
            else if (Objects.equals(word, "lixo")){
                firstSyllable = "Li";
                secondSyllable = "Xo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.lixo);
                audioResId = R.raw.lixo_pt;
            }
            else if (Objects.equals(word, "lobo")){
                firstSyllable = "Lo";
                secondSyllable = "Bo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.lobo);
                audioResId = R.raw.lobo_pt;
            }
            else if (Objects.equals(word, "loteria")){
                // The final "A" takes the fourth slot: Lo Te Ri A gives 4.
                firstSyllable = "Lo";
                secondSyllable = "Te";
                syllable3 = "Ri";
                fourthSyllable = "A";
                imageView.setImageResource(R.drawable.loteria);
                audioResId = R.raw.loteria_pt;
            }
            else if (Objects.equals(word, "luneta")){
                firstSyllable = "Lu";
                secondSyllable = "Ne";
                syllable3 = "Ta";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.luneta);
                audioResId = R.raw.luneta_pt;
            }
            else if (Objects.equals(word, "lupa")){
                firstSyllable = "Lu";
                secondSyllable = "Pa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.lupa);
                audioResId = R.raw.lupa_pt;
            }
            else if (Objects.equals(word, "luva")){
                firstSyllable = "Lu";
                secondSyllable = "Va";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.luva);
                audioResId = R.raw.luva_pt;
            }
            else if (Objects.equals(word, "macaco")){
                firstSyllable = "Ma";
                secondSyllable = "Ca";
                syllable3 = "Co";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.macaco);
                audioResId = R.raw.macaco_pt;
            }
            else if (Objects.equals(word, "mala")){
                firstSyllable = "Ma";
                secondSyllable = "La";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.mala);
                audioResId = R.raw.mala_pt;
            }
            else if (Objects.equals(word, "mamao")){
                firstSyllable = "Ma";
                secondSyllable = "Mão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.mamao);
                audioResId = R.raw.mamao_pt;
            }
            else if (Objects.equals(word, "mapa")){
                firstSyllable = "Ma";
                secondSyllable = "Pa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.mapa);
                audioResId = R.raw.mapa_pt;
            }
            else if (Objects.equals(word, "melado")){
                firstSyllable = "Me";
                secondSyllable = "La";
                syllable3 = "Do";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.melado);
                audioResId = R.raw.melado_pt;
            }
            else if (Objects.equals(word, "melao")){
                firstSyllable = "Me";
                secondSyllable = "Lão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.melao);
                audioResId = R.raw.melao_pt;
            }
            else if (Objects.equals(word, "mesa")){
                firstSyllable = "Me";
                secondSyllable = "Sa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.mesa);
                audioResId = R.raw.mesa_pt;
            }
            else if (Objects.equals(word, "moeda")){
                firstSyllable = "Mo";
                secondSyllable = "E";
                syllable3 = "Da";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.moeda);
                audioResId = R.raw.moeda_pt;
            }
            else if (Objects.equals(word, "monalisa")){
                firstSyllable = "Mo";
                secondSyllable = "Na";
                syllable3 = "Li";
                fourthSyllable = "Sa";
                imageView.setImageResource(R.drawable.monalisa);
                audioResId = R.raw.monalisa_pt;
            }
            else if (Objects.equals(word, "moto")){
                firstSyllable = "Mo";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.moto);
                audioResId = R.raw.moto_pt;
            }
            else if (Objects.equals(word, "muleta")){
                firstSyllable = "Mu";
                secondSyllable = "Le";
                syllable3 = "Ta";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.muleta);
                audioResId = R.raw.muleta_pt;
            }
            else if (Objects.equals(word, "natureza")){
                firstSyllable = "Na";
                secondSyllable = "Tu";
                syllable3 = "Re";
                fourthSyllable = "Za";
                imageView.setImageResource(R.drawable.natureza);
                audioResId = R.raw.natureza_pt;
            }
            else if (Objects.equals(word, "nave")){
                firstSyllable = "Na";
                secondSyllable = "Ve";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.nave);
                audioResId = R.raw.nave_pt;
            }
            else if (Objects.equals(word, "navio")){
                // A lone "O" takes the third slot here, giving 3 syllables.
                firstSyllable = "Na";
                secondSyllable = "Vi";
                syllable3 = "O";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.navio);
                audioResId = R.raw.navio_pt;
            }
            else if (Objects.equals(word, "nemo")){
                firstSyllable = "Ne";
                secondSyllable = "Mo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.nemo);
                audioResId = R.raw.nemo_pt;
            }
            else if (Objects.equals(word, "neve")){
                firstSyllable = "Ne";
                secondSyllable = "Ve";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.neve);
                audioResId = R.raw.neve_pt;
            }
            else if (Objects.equals(word, "nicole")){
                firstSyllable = "Ni";
                secondSyllable = "Co";
                syllable3 = "Le";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.nicole);
                audioResId = R.raw.nicole_pt;
            }
            else if (Objects.equals(word, "nove")){
                firstSyllable = "No";
                secondSyllable = "Ve";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.nove);
                audioResId = R.raw.nove_pt;
            }
            else if (Objects.equals(word, "novelo")){
                firstSyllable = "No";
                secondSyllable = "Ve";
                syllable3 = "Lo";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.novelo);
                audioResId = R.raw.novelo_pt;
            }
            else if (Objects.equals(word, "nuca")){
                firstSyllable = "Nu";
                secondSyllable = "Ca";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.nuca);
                audioResId = R.raw.nuca_pt;
            }
            else if (Objects.equals(word, "palito")){
                firstSyllable = "Pa";
                secondSyllable = "Li";
                syllable3 = "To";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.palito);
                audioResId = R.raw.palito_pt;
            }
            else if (Objects.equals(word, "panela")){
                firstSyllable = "Pa";
                secondSyllable = "Ne";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.panela);
                audioResId = R.raw.panela_pt;
            }
            else if (Objects.equals(word, "pato")){
                firstSyllable = "Pa";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pato);
                audioResId = R.raw.pato_pt;
            }
            else if (Objects.equals(word, "pavao")){
                firstSyllable = "Pa";
                secondSyllable = "Vão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pavao);
                audioResId = R.raw.pavao_pt;
            }
            else if (Objects.equals(word, "pelicano")){
                firstSyllable = "Pe";
                secondSyllable = "Li";
                syllable3 = "Ca";
                fourthSyllable = "No";
                imageView.setImageResource(R.drawable.pelicano);
                audioResId = R.raw.pelicano_pt;
            }
            else if (Objects.equals(word, "pena")){
                firstSyllable = "Pe";
                secondSyllable = "Na";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pena);
                audioResId = R.raw.pena_pt;
            }
            else if (Objects.equals(word, "pepino")){
                firstSyllable = "Pe";
                secondSyllable = "Pi";
                syllable3 = "No";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pepino);
                audioResId = R.raw.pepino_pt;
            }
            else if (Objects.equals(word, "pezao")){
                firstSyllable = "Pe";
                secondSyllable = "Zão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pezao);
                audioResId = R.raw.pezao_pt;
            }
            else if (Objects.equals(word, "pipa")){
                firstSyllable = "Pi";
                secondSyllable = "Pa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pipa);
                audioResId = R.raw.pipa_pt;
            }
            else if (Objects.equals(word, "pipoca")){
                firstSyllable = "Pi";
                secondSyllable = "Po";
                syllable3 = "Ca";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pipoca);
                audioResId = R.raw.pipoca_pt;
            }
            else if (Objects.equals(word, "poeta")){
                firstSyllable = "Po";
                secondSyllable = "E";
                syllable3 = "Ta";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.poeta);
                audioResId = R.raw.poeta_pt;
            }
            else if (Objects.equals(word, "pote")){
                firstSyllable = "Po";
                secondSyllable = "Te";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pote);
                audioResId = R.raw.pote_pt;
            }
            else if (Objects.equals(word, "puma")){
                firstSyllable = "Pu";
                secondSyllable = "Ma";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.puma);
                audioResId = R.raw.puma_pt;
            }
            else if (Objects.equals(word, "quepe")){
                // A syllable can have three letters, as "Que" does here. Its length does not
                // matter, only whether it is empty.
                firstSyllable = "Que";
                secondSyllable = "Pe";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.quepe);
                audioResId = R.raw.quepe_pt;
            }
            else if (Objects.equals(word, "quiabo")){
                // "Qui" followed by a lone "A" gives Qui A Bo and a count of 3.
                firstSyllable = "Qui";
                secondSyllable = "A";
                syllable3 = "Bo";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.quiabo);
                audioResId = R.raw.quiabo_pt;
            }
            else if (Objects.equals(word, "quilo")){
                firstSyllable = "Qui";
                secondSyllable = "Lo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.quilo);
                audioResId = R.raw.quilo_pt;
            }
            else if (Objects.equals(word, "quota")){
                // The first syllable "Quo" still counts as one slot, so "quota" has a count of 2.
                firstSyllable = "Quo";
                secondSyllable = "Ta";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.quota);
                audioResId = R.raw.quota_pt;
            }
            else if (Objects.equals(word, "raposa")){
                firstSyllable = "Ra";
                secondSyllable = "Po";
                syllable3 = "Sa";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.raposa);
                audioResId = R.raw.raposa_pt;
            }
            else if (Objects.equals(word, "rato")){
                firstSyllable = "Ra";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.rato);
                audioResId = R.raw.rato_pt;
            }
            else if (Objects.equals(word, "rico")){
                firstSyllable = "Ri";
                secondSyllable = "Co";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.rico);
                audioResId = R.raw.rico_pt;
            }
            else if (Objects.equals(word, "roda")){
                firstSyllable = "Ro";
                secondSyllable = "Da";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.roda);
                audioResId = R.raw.roda_pt;
            }
            else if (Objects.equals(word, "rodo")){
                firstSyllable = "Ro";
                secondSyllable = "Do";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.rodo);
                audioResId = R.raw.rodo_pt;
            }
            else if (Objects.equals(word, "rosa")){
                firstSyllable = "Ro";
                secondSyllable = "Sa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.rosa);
                audioResId = R.raw.rosa_pt;
            }
            else if (Objects.equals(word, "roxo")){
                firstSyllable = "Ro";
                secondSyllable = "Xo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.roxo);
                audioResId = R.raw.roxo_pt;
            }
            else if (Objects.equals(word, "rubi")){
                firstSyllable = "Ru";
                secondSyllable = "Bi";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.rubi);
                audioResId = R.raw.rubi_pt;
            }
            else if (Objects.equals(word, "ruela")){
                firstSyllable = "Ru";
                secondSyllable = "E";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.ruela);
                audioResId = R.raw.ruela_pt;
            }
            else if (Objects.equals(word, "sabao")){
                firstSyllable = "Sa";
                secondSyllable = "Bão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sabao);
                audioResId = R.raw.sabao_pt;
            }
            else if (Objects.equals(word, "sacola")){
                firstSyllable = "Sa";
                secondSyllable = "Co";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sacola);
                audioResId = R.raw.sacola_pt;
            }
            else if (Objects.equals(word, "salada")){
                firstSyllable = "Sa";
                secondSyllable = "La";
                syllable3 = "Da";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.salada);
                audioResId = R.raw.salada_pt;
            }
            else if (Objects.equals(word, "sapo")){
                firstSyllable = "Sa";
                secondSyllable = "Po";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sapo);
                audioResId = R.raw.sapo_pt;
            }
            else if (Objects.equals(word, "selo")){
                firstSyllable = "Se";
                secondSyllable = "Lo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.selo);
                audioResId = R.raw.selo_pt;
            }
            else if (Objects.equals(word, "sino")){
                firstSyllable = "Si";
                secondSyllable = "No";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sino);
                audioResId = R.raw.sino_pt;
            }
            else if (Objects.equals(word, "sinuca")){
                firstSyllable = "Si";
                secondSyllable = "Nu";
                syllable3 = "Ca";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sinuca);
                audioResId = R.raw.sinuca_pt;
            }
            else if (Objects.equals(word, "sirene")){
                firstSyllable = "Si";
                secondSyllable = "Re";
                syllable3 = "Ne";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sirene);
                audioResId = R.raw.sirene_pt;
            }
            else if (Objects.equals(word, "sopa")){
                firstSyllable = "So";
                secondSyllable = "Pa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sopa);
                audioResId = R.raw.sopa_pt;
            }
            else if (Objects.equals(word, "suco")){
                firstSyllable = "Su";
                secondSyllable = "Co";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.suco);
                audioResId = R.raw.suco_pt;
            }
            else if (Objects.equals(word, "sujo")){
                firstSyllable = "Su";
                secondSyllable = "Jo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sujo);
                audioResId = R.raw.sujo_pt;
            }
            else if (Objects.equals(word, "taco")){
                firstSyllable = "Ta";
                secondSyllable = "Co";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.taco);
                audioResId = R.raw.taco_pt;
            }
            else if (Objects.equals(word, "tatu")){
                firstSyllable = "Ta";
                secondSyllable = "Tu";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tatu);
                audioResId = R.raw.tatu_pt;
            }
            else if (Objects.equals(word, "tecido")){
                firstSyllable = "Te";
                secondSyllable = "Ci";
                syllable3 = "Do";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tecido);
                audioResId = R.raw.tecido_pt;
            }
            else if (Objects.equals(word, "telefone")){
                firstSyllable = "Te";
                secondSyllable = "Le";
                syllable3 = "Fo";
                fourthSyllable = "Ne";
                imageView.setImageResource(R.drawable.telefone);
                audioResId = R.raw.telefone_pt;
            }
            else if (Objects.equals(word, "televisao")){
                // This is the only word whose fourth slot carries a tilde syllable: Te Le Vi São
                // gives 4.
                firstSyllable = "Te";
                secondSyllable = "Le";
                syllable3 = "Vi";
                fourthSyllable = "São";
                imageView.setImageResource(R.drawable.televisao);
                audioResId = R.raw.televisao_pt;
            }
            else if (Objects.equals(word, "texugo")){
                firstSyllable = "Te";
                secondSyllable = "Xu";
                syllable3 = "Go";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.texugo);
                audioResId = R.raw.texugo_pt;
            }
            else if (Objects.equals(word, "tijolo")){
                firstSyllable = "Ti";
                secondSyllable = "Jo";
                syllable3 = "Lo";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tijolo);
                audioResId = R.raw.tijolo_pt;
            }
            else if (Objects.equals(word, "timao")){
                firstSyllable = "Ti";
                secondSyllable = "Mão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.timao);
                audioResId = R.raw.timao_pt;
            }
            else if (Objects.equals(word, "tomada")){
                firstSyllable = "To";
                secondSyllable = "Ma";
                syllable3 = "Da";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tomada);
                audioResId = R.raw.tomada_pt;
            }
            else if (Objects.equals(word, "tuba")){
                firstSyllable = "Tu";
                secondSyllable = "Ba";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tuba);
                audioResId = R.raw.tuba_pt;
            }
            else if (Objects.equals(word, "tubarao")){
                firstSyllable = "Tu";
                secondSyllable = "Ba";
                syllable3 = "Rão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tubarao);
                audioResId = R.raw.tubarao_pt;
            }
            else if (Objects.equals(word, "tucano")){
                firstSyllable = "Tu";
                secondSyllable = "Ca";
                syllable3 = "No";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tucano);
                audioResId = R.raw.tucano_pt;
            }
            else if (Objects.equals(word, "tufao")){
                firstSyllable = "Tu";
                secondSyllable = "Fão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tufao);
                audioResId = R.raw.tufao_pt;
            }
            else if (Objects.equals(word, "vaca")){
                firstSyllable = "Va";
                secondSyllable = "Ca";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.vaca);
                audioResId = R.raw.vaca_pt;
            }
            else if (Objects.equals(word, "vacina")){
                firstSyllable = "Va";
                secondSyllable = "Ci";
                syllable3 = "Na";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.vacina);
                audioResId = R.raw.vacina_pt;
            }
            else if (Objects.equals(word, "vaso")){
                firstSyllable = "Va";
                secondSyllable = "So";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.vaso);
                audioResId = R.raw.vaso_pt;
            }
            else if (Objects.equals(word, "veado")){
                firstSyllable = "Ve";
                secondSyllable = "A";
                syllable3 = "Do";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.veado);
                audioResId = R.raw.veado_pt;
            }
            else if (Objects.equals(word, "vela")){
                firstSyllable = "Ve";
                secondSyllable = "La";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.vela);
                audioResId = R.raw.vela_pt;
            }
            else if (Objects.equals(word, "veneno")){
                firstSyllable = "Ve";
                secondSyllable = "Ne";
                syllable3 = "No";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.veneno);
                audioResId = R.raw.veneno_pt;
            }
            else if (Objects.equals(word, "violao")){
                // The second slot holds a single vowel before a tilde syllable, Vi O Lão, so the
                // count is 3.
                firstSyllable = "Vi";
                secondSyllable = "O";
                syllable3 = "Lão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.violao);
                audioResId = R.raw.violao_pt;
            }
            else if (Objects.equals(word, "voto")){
                firstSyllable = "Vo";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.voto);
                audioResId = R.raw.voto_pt;
            }
            else if (Objects.equals(word, "vudu")){
                firstSyllable = "Vu";
                secondSyllable = "Du";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.vudu);
                audioResId = R.raw.vudu_pt;
            }
            else if (Objects.equals(word, "vuvuzela")){
                firstSyllable = "Vu";
                secondSyllable = "Vu";
                syllable3 = "Ze";
                fourthSyllable = "La";
                imageView.setImageResource(R.drawable.vuvuzela);
                audioResId = R.raw.vuvuzela_pt;
            }
            else if (Objects.equals(word, "xale")){
                firstSyllable = "Xa";
                secondSyllable = "Le";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xale);
                audioResId = R.raw.xale_pt;
            }
            else if (Objects.equals(word, "xarope")){
                firstSyllable = "Xa";
                secondSyllable = "Ro";
                syllable3 = "Pe";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xarope);
                audioResId = R.raw.xarope_pt;
            }
            else if (Objects.equals(word, "xereta")){
                firstSyllable = "Xe";
                secondSyllable = "Re";
                syllable3 = "Ta";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xereta);
                audioResId = R.raw.xereta_pt;
            }
            else if (Objects.equals(word, "xerife")){
                firstSyllable = "Xe";
                secondSyllable = "Ri";
                syllable3 = "Fe";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xerife);
                audioResId = R.raw.xerife_pt;
            }
            else if (Objects.equals(word, "xilofone")){
                firstSyllable = "Xi";
                secondSyllable = "Lo";
                syllable3 = "Fo";
                fourthSyllable = "Ne";
                imageView.setImageResource(R.drawable.xilofone);
                audioResId = R.raw.xilofone_pt;
            }
            else if (Objects.equals(word, "xixi")){
                firstSyllable = "Xi";
                secondSyllable = "Xi";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xixi);
                audioResId = R.raw.xixi_pt;
            }
            else if (Objects.equals(word, "xuxa")){
                firstSyllable = "Xu";
                secondSyllable = "Xa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xuxa);
                audioResId = R.raw.xuxa_pt;
            }
            else if (Objects.equals(word, "yakisoba")){
                // The "Y" spelling is kept both in the key and in the displayed syllable.
                firstSyllable = "Ya";
                secondSyllable = "Ki";
                syllable3 = "So";
                fourthSyllable = "Ba";
                imageView.setImageResource(R.drawable.yakisoba);
                audioResId = R.raw.yakisoba_pt;
            }
            else if (Objects.equals(word, "yanomami")){
                firstSyllable = "Ya";
                secondSyllable = "No";
                syllable3 = "Ma";
                fourthSyllable = "Mi";
                imageView.setImageResource(R.drawable.yanomami);
                audioResId = R.raw.yanomami_pt;
            }
            else if (Objects.equals(word, "zeladora")){
                firstSyllable = "Ze";
                secondSyllable = "La";
                syllable3 = "Do";
                fourthSyllable = "Ra";
                imageView.setImageResource(R.drawable.zeladora);
                audioResId = R.raw.zeladora_pt;
            }
            else if (Objects.equals(word, "zenao")){
                firstSyllable = "Ze";
                secondSyllable = "Não";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.zenao);
                audioResId = R.raw.zenao_pt;
            }
            else if (Objects.equals(word, "zero")){
                firstSyllable = "Ze";
                secondSyllable = "Ro";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.zero);
                audioResId = R.raw.zero_pt;
            }

            // count the non-empty syllables of the current word
            syllableCount = 0;
            // The slots are compared with "" by value, so only an empty syllable is skipped. Any
            // non-empty string adds one to the count. For example, "bala" fills Ba and La and
            // empties two slots, so the count is 2.
            if (!Objects.equals(firstSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(secondSyllable, "")) {
                syllableCount++;
            }
            // The third and fourth checks are independent of each other. The branches above never
            // leave a gap, so a non-empty fourth slot always comes with a non-empty third slot.
            if (!Objects.equals(syllable3, "")) {
                syllableCount++;
            }
            if (!Objects.equals(fourthSyllable, "")) {
                syllableCount++;
            }
        } catch (Exception e) {
            // This closes the activity on any exception, including one from imageView not being
            // set. Whatever was assigned before the failure stays in the fields.
            finish();
        }
    }
}

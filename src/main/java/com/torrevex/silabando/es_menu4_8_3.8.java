package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

public class es_menu4_8_3 extends Activity {
    ImageView optionFourImage;
    ImageView hiddenImage;
    String optionNineText;
    String slotOneText;
    String slotTwoText;
    String slotThreeText;
    int audioResId;
    int optionCount;
    ImageView firstImage;
    ImageView secondImage;

    /**
     * Maps a word key to up to four syllable strings, a picture in optionFourImage and a raw audio
     * resource id in audioResId, then sets optionCount to how many syllable strings are non-empty.
     * The key only selects resources: the drawable and the raw file share its name, the audio with
     * an "_es" suffix. The syllables need not spell the key itself, as the "banheira" and
     * "morango" branches show. A null or unlisted key matches no branch, so all four strings, the
     * picture and audioResId keep whatever an earlier call left. optionCount is still recomputed
     * from those old strings. On a first call with an unknown key the strings are still null.
     * Objects.equals(null, "") is false, so every null counts as non-empty and optionCount becomes
     * 4. Any exception in here closes the Activity through finish().
     */
    public void loadWord(String word) {
        try {
            // Objects.equals is null-safe, so a null word falls through every branch without
            // throwing. Matching is exact and case-sensitive, and the first equal key wins. A
            // duplicated key further down would never be reached. The keys run in alphabetical
            // order, but the chain does not rely on it. A new word can go anywhere, as long as it
            // sets all four strings and both resources like its neighbours, so nothing from the
            // previous word is left behind.
            if (Objects.equals(word, "abacaxi")) {
                // The four strings hold the syllables in reading order: optionNineText first, then
                // slotOneText, slotTwoText and slotThreeText. Unused trailing slots must be set to
                // "" rather than skipped, or the previous word's syllables would remain and be
                // counted.
                optionNineText   = "Pi";
                slotOneText      = "Ña";
                slotTwoText      = "";
                slotThreeText    = "";
                // The picture is set after all four strings. If optionFourImage is null, the
                // strings are already updated when the exception is thrown.
                optionFourImage.setImageResource(R.drawable.abacaxi);
                // audioResId is only stored here, never played. Whoever reads it after a failed or
                // unmatched call gets the previous word's id, or 0 if none was ever set.
                audioResId       = R.raw.abacaxi_es;
            }
            else if (Objects.equals(word, "alce")) {
                optionNineText   = "Al";
                slotOneText      = "Ce";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.alce);
                audioResId       = R.raw.alce_es;
            }
            else if (Objects.equals(word, "alegrao")) {
                optionNineText   = "Re";
                slotOneText      = "Ir";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.alegrao);
                audioResId       = R.raw.alegrao_es;
            }
            else if (Objects.equals(word, "ancora")) {
                optionNineText   = "An";
                slotOneText      = "Cla";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.ancora);
                audioResId       = R.raw.ancora_es;
            }
            else if (Objects.equals(word, "andreia")) {
                optionNineText   = "An";
                slotOneText      = "Dre";
                // A single-letter syllable counts like any other non-empty string. Here "An",
                // "Dre" and "A" give optionCount 3.
                slotTwoText      = "A";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.andreia);
                audioResId       = R.raw.andreia_es;
            }
            else if (Objects.equals(word, "arco")) {
                optionNineText   = "Ar";
                slotOneText      = "Co";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.arco);
                audioResId       = R.raw.arco_es;
            }
            else if (Objects.equals(word, "aspirina")) {
                // This is one of the four-syllable words that fill every slot. It gives
                // optionCount 4, the most this method can produce.
                optionNineText   = "As";
                slotOneText      = "Pi";
                slotTwoText      = "Ri";
                slotThreeText    = "Na";
                optionFourImage.setImageResource(R.drawable.aspirina);
                audioResId       = R.raw.aspirina_es;
            }
            else if (Objects.equals(word, "assobiar")) {
                // Three of the four slots are filled here and slotThreeText is cleared, so
                // optionCount is 3.
                optionNineText   = "Chi";
                slotOneText      = "Fli";
                slotTwoText      = "Do";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.assobiar);
                audioResId       = R.raw.assobiar_es;
            }
            else if (Objects.equals(word, "atleta")) {
                optionNineText   = "A";
                slotOneText      = "Tle";
                slotTwoText      = "Ta";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.atleta);
                audioResId       = R.raw.atleta_es;
            }
            else if (Objects.equals(word, "banheira")) {
                optionNineText   = "Ti";
                slotOneText      = "Na";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.banheira);
                audioResId       = R.raw.banheira_es;
            }
            else if (Objects.equals(word, "banho")) {
                optionNineText   = "Ba";
                slotOneText      = "Ño";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.banho);
                audioResId       = R.raw.banho_es;
            }
            else if (Objects.equals(word, "bastao")) {
                optionNineText   = "Ba";
                slotOneText      = "Te";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.bastao);
                audioResId       = R.raw.bastao_es;
            }
            else if (Objects.equals(word, "beijo")) {
                optionNineText   = "Be";
                slotOneText      = "So";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.beijo);
                audioResId       = R.raw.beijo_es;
            }
            else if (Objects.equals(word, "bicicleta")) {
                optionNineText   = "Bi";
                slotOneText      = "Ci";
                slotTwoText      = "Cle";
                slotThreeText    = "Ta";
                optionFourImage.setImageResource(R.drawable.bicicleta);
                audioResId       = R.raw.bicicleta_es;
            }
            else if (Objects.equals(word, "bloco")) {
                optionNineText   = "Blo";
                slotOneText      = "Que";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.bloco);
                audioResId       = R.raw.bloco_es;
            }
            else if (Objects.equals(word, "blusa")) {
                optionNineText   = "Blu";
                slotOneText      = "Sa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.blusa);
                audioResId       = R.raw.blusa_es;
            }
            else if (Objects.equals(word, "bolacha")) {
                // The syllables come from a different word than the key, so the text and the key
                // need not share any letters.
                optionNineText   = "Ga";
                slotOneText      = "Lle";
                slotTwoText      = "Ta";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.bolacha);
                audioResId       = R.raw.bolacha_es;
            }
            else if (Objects.equals(word, "boneca")) {
                optionNineText   = "Mu";
                slotOneText      = "Ñe";
                slotTwoText      = "Ca";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.boneca);
                audioResId       = R.raw.boneca_es;
            }
            else if (Objects.equals(word, "bota")) {
                optionNineText   = "Bo";
                slotOneText      = "Ta";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.bota);
                audioResId       = R.raw.bota_es;
            }
            else if (Objects.equals(word, "broca")) {
                optionNineText   = "Ta";
                slotOneText      = "La";
                slotTwoText      = "Dro";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.broca);
                audioResId       = R.raw.broca_es;
            }
            else if (Objects.equals(word, "bruxa")) {
                optionNineText   = "Bru";
                slotOneText      = "Ja";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.bruxa);
                audioResId       = R.raw.bruxa_es;
            }
            else if (Objects.equals(word, "cadeira")) {
                optionNineText   = "Si";
                slotOneText      = "Lla";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.cadeira);
                audioResId       = R.raw.cadeira_es;
            }
            else if (Objects.equals(word, "chave")) {
                optionNineText   = "Lla";
                slotOneText      = "Ve";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.chave);
                audioResId       = R.raw.chave_es;
            }
            else if (Objects.equals(word, "chefao")) {
                optionNineText   = "Je";
                slotOneText      = "Fe";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.chefao);
                audioResId       = R.raw.chefao_es;
            }
            else if (Objects.equals(word, "cheque")) {
                optionNineText   = "Che";
                slotOneText      = "Que";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.cheque);
                audioResId       = R.raw.cheque_es;
            }
            else if (Objects.equals(word, "coala")) {
                optionNineText   = "Ko";
                slotOneText      = "A";
                slotTwoText      = "La";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.coala);
                audioResId       = R.raw.coala_es;
            }
            else if (Objects.equals(word, "colher")) {
                optionNineText   = "Cu";
                slotOneText      = "Cha";
                slotTwoText      = "Ra";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.colher);
                audioResId       = R.raw.colher_es;
            }
            else if (Objects.equals(word, "creme")) {
                optionNineText   = "Cre";
                slotOneText      = "Ma";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.creme);
                audioResId       = R.raw.creme_es;
            }
            else if (Objects.equals(word, "crocodilo")) {
                // Equal neighbouring syllables are counted separately. "Co", "Co", "Dri", "Lo"
                // gives optionCount 4.
                optionNineText   = "Co";
                slotOneText      = "Co";
                slotTwoText      = "Dri";
                slotThreeText    = "Lo";
                optionFourImage.setImageResource(R.drawable.crocodilo);
                audioResId       = R.raw.crocodilo_es;
            }
            else if (Objects.equals(word, "cronometro")) {
                optionNineText   = "Cro";
                slotOneText      = "No";
                slotTwoText      = "Me";
                slotThreeText    = "Tro";
                optionFourImage.setImageResource(R.drawable.cronometro);
                audioResId       = R.raw.cronometro_es;
            }
            else if (Objects.equals(word, "cruzeiro")) {
                optionNineText   = "Cru";
                slotOneText      = "Ce";
                slotTwoText      = "Ro";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.cruzeiro);
                audioResId       = R.raw.cruzeiro_es;
            }
            else if (Objects.equals(word, "dado")) {
                optionNineText   = "Da";
                slotOneText      = "Do";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.dado);
                audioResId       = R.raw.dado_es;
            }
            else if (Objects.equals(word, "dedo")) {
                optionNineText   = "De";
                slotOneText      = "Do";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.dedo);
                audioResId       = R.raw.dedo_es;
            }
            else if (Objects.equals(word, "diploma")) {
                optionNineText   = "Di";
                slotOneText      = "Plo";
                slotTwoText      = "Ma";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.diploma);
                audioResId       = R.raw.diploma_es;
            }
            else if (Objects.equals(word, "domino")) {
                optionNineText   = "Do";
                slotOneText      = "Mi";
                slotTwoText      = "No";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.domino);
                audioResId       = R.raw.domino_es;
            }
            else if (Objects.equals(word, "elfo")) {
                optionNineText   = "El";
                slotOneText      = "Fo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.elfo);
                audioResId       = R.raw.elfo_es;
            }
            else if (Objects.equals(word, "escova")) {
                optionNineText   = "Bro";
                slotOneText      = "Cha";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.escova);
                audioResId       = R.raw.escova_es;
            }
            else if (Objects.equals(word, "estrela")) {
                optionNineText   = "Es";
                slotOneText      = "Tre";
                slotTwoText      = "Lla";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.estrela);
                audioResId       = R.raw.estrela_es;
            }
            else if (Objects.equals(word, "farol")) {
                optionNineText   = "Fa";
                slotOneText      = "Ro";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.farol);
                audioResId       = R.raw.farol_es;
            }
            else if (Objects.equals(word, "filhote")) {
                optionNineText   = "Ve";
                slotOneText      = "Llu";
                slotTwoText      = "Do";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.filhote);
                audioResId       = R.raw.filhote_es;
            }
            else if (Objects.equals(word, "flecha")) {
                optionNineText   = "Fle";
                slotOneText      = "Cha";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.flecha);
                audioResId       = R.raw.flecha_es;
            }
            else if (Objects.equals(word, "foca")) {
                optionNineText   = "Fo";
                slotOneText      = "Ca";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.foca);
                audioResId       = R.raw.foca_es;
            }
            else if (Objects.equals(word, "frio")) {
                optionNineText   = "Fri";
                // A one-letter second syllable still counts, so "Fri" and "O" give optionCount 2.
                slotOneText      = "O";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.frio);
                audioResId       = R.raw.frio_es;
            }
            else if (Objects.equals(word, "galinha")) {
                optionNineText   = "Ga";
                slotOneText      = "Lli";
                slotTwoText      = "Na";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.galinha);
                audioResId       = R.raw.galinha_es;
            }
            else if (Objects.equals(word, "galo")) {
                optionNineText   = "Po";
                slotOneText      = "Llo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.galo);
                audioResId       = R.raw.galo_es;
            }
            else if (Objects.equals(word, "gato")) {
                optionNineText   = "Ga";
                slotOneText      = "To";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.gato);
                audioResId       = R.raw.gato_es;
            }
            else if (Objects.equals(word, "gema")) {
                optionNineText   = "Ye";
                slotOneText      = "Ma";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.gema);
                audioResId       = R.raw.gema_es;
            }
            else if (Objects.equals(word, "girafa")) {
                optionNineText   = "Ji";
                slotOneText      = "Ra";
                slotTwoText      = "Fa";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.girafa);
                audioResId       = R.raw.girafa_es;
            }
            else if (Objects.equals(word, "giz")) {
                optionNineText   = "Cra";
                slotOneText      = "Yo";
                slotTwoText      = "La";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.giz);
                audioResId       = R.raw.giz_es;
            }
            else if (Objects.equals(word, "globo")) {
                optionNineText   = "Glo";
                slotOneText      = "Bo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.globo);
                audioResId       = R.raw.globo_es;
            }
            else if (Objects.equals(word, "gordo")) {
                optionNineText   = "Gra";
                slotOneText      = "Sa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.gordo);
                audioResId       = R.raw.gordo_es;
            }
            else if (Objects.equals(word, "gorila")) {
                optionNineText   = "Go";
                slotOneText      = "Ri";
                slotTwoText      = "La";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.gorila);
                audioResId       = R.raw.gorila_es;
            }
            else if (Objects.equals(word, "grilo")) {
                optionNineText   = "Gri";
                slotOneText      = "Llo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.grilo);
                audioResId       = R.raw.grilo_es;
            }
            else if (Objects.equals(word, "groselha")) {
                optionNineText   = "Gro";
                slotOneText      = "Se";
                slotTwoText      = "Lla";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.groselha);
                audioResId       = R.raw.groselha_es;
            }
            else if (Objects.equals(word, "grua")) {
                optionNineText   = "Gru";
                slotOneText      = "A";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.grua);
                audioResId       = R.raw.grua_es;
            }
            else if (Objects.equals(word, "hieroglifo")) {
                optionNineText   = "Gli";
                slotOneText      = "Fo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.hieroglifo);
                audioResId       = R.raw.hieroglifo_es;
            }
            else if (Objects.equals(word, "humano")) {
                optionNineText   = "Hu";
                slotOneText      = "Ma";
                slotTwoText      = "No";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.humano);
                audioResId       = R.raw.humano_es;
            }
            else if (Objects.equals(word, "iglu")) {
                // A one-letter first syllable still counts, so "I" and "Glu" give optionCount 2.
                optionNineText   = "I";
                slotOneText      = "Glu";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.iglu);
                audioResId       = R.raw.iglu_es;
            }
            else if (Objects.equals(word, "ilha")) {
                optionNineText   = "Is";
                slotOneText      = "La";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.ilha);
                audioResId       = R.raw.ilha_es;
            }
            else if (Objects.equals(word, "karaoke")) {
                optionNineText   = "Ka";
                slotOneText      = "Ra";
                slotTwoText      = "O";
                slotThreeText    = "Ke";
                optionFourImage.setImageResource(R.drawable.karaoke);
                audioResId       = R.raw.karaoke_es;
            }
            else if (Objects.equals(word, "keli")) {
                optionNineText   = "Ke";
                slotOneText      = "Li";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.keli);
                audioResId       = R.raw.keli_es;
            }
            else if (Objects.equals(word, "kiwi")) {
                optionNineText   = "Ki";
                slotOneText      = "Wi";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.kiwi);
                audioResId       = R.raw.kiwi_es;
            }
            else if (Objects.equals(word, "lobo")) {
                optionNineText   = "Lo";
                slotOneText      = "Bo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.lobo);
                audioResId       = R.raw.lobo_es;
            }
            else if (Objects.equals(word, "lua")) {
                optionNineText   = "Lu";
                slotOneText      = "Na";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.lua);
                audioResId       = R.raw.lua_es;
            }
            else if (Objects.equals(word, "macaco")) {
                optionNineText   = "Mo";
                slotOneText      = "No";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.macaco);
                audioResId       = R.raw.macaco_es;
            }
            else if (Objects.equals(word, "madrugada")) {
                optionNineText   = "Ma";
                slotOneText      = "Dru";
                slotTwoText      = "Ga";
                slotThreeText    = "Da";
                optionFourImage.setImageResource(R.drawable.madrugada);
                audioResId       = R.raw.madrugada_es;
            }
            else if (Objects.equals(word, "mamao")) {
                // The repeated "Pa" counts twice. With "Ya" that gives optionCount 3.
                optionNineText   = "Pa";
                slotOneText      = "Pa";
                slotTwoText      = "Ya";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.mamao);
                audioResId       = R.raw.mamao_es;
            }
            else if (Objects.equals(word, "mesa")) {
                optionNineText   = "Me";
                slotOneText      = "Sa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.mesa);
                audioResId       = R.raw.mesa_es;
            }
            else if (Objects.equals(word, "milho")) {
                optionNineText   = "Cho";
                slotOneText      = "Clo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.milho);
                audioResId       = R.raw.milho_es;
            }
            else if (Objects.equals(word, "morango")) {
                optionNineText   = "Fre";
                slotOneText      = "Sa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.morango);
                audioResId       = R.raw.morango_es;
            }
            else if (Objects.equals(word, "mula")) {
                optionNineText   = "Mu";
                slotOneText      = "La";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.mula);
                audioResId       = R.raw.mula_es;
            }
            else if (Objects.equals(word, "mulher")) {
                // Two identical syllables give optionCount 2. The count is about filled slots, not
                // distinct text.
                optionNineText   = "Ma";
                slotOneText      = "Ma";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.mulher);
                audioResId       = R.raw.mulher_es;
            }
            else if (Objects.equals(word, "navio")) {
                optionNineText   = "Na";
                slotOneText      = "Vi";
                slotTwoText      = "O";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.navio);
                audioResId       = R.raw.navio_es;
            }
            else if (Objects.equals(word, "nemo")) {
                optionNineText   = "Ne";
                slotOneText      = "Mo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.nemo);
                audioResId       = R.raw.nemo_es;
            }
            else if (Objects.equals(word, "notas")) {
                optionNineText   = "No";
                slotOneText      = "Ta";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.notas);
                audioResId       = R.raw.notas_es;
            }
            else if (Objects.equals(word, "nuvem")) {
                optionNineText   = "Nu";
                slotOneText      = "Be";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.nuvem);
                audioResId       = R.raw.nuvem_es;
            }
            else if (Objects.equals(word, "olfato")) {
                optionNineText   = "Ol";
                slotOneText      = "Fa";
                slotTwoText      = "To";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.olfato);
                audioResId       = R.raw.olfato_es;
            }
            else if (Objects.equals(word, "onze")) {
                optionNineText   = "On";
                slotOneText      = "Ce";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.onze);
                audioResId       = R.raw.onze_es;
            }
            else if (Objects.equals(word, "orca")) {
                optionNineText   = "Or";
                slotOneText      = "Ca";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.orca);
                audioResId       = R.raw.orca_es;
            }
            else if (Objects.equals(word, "ostra")) {
                optionNineText   = "Os";
                slotOneText      = "Tra";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.ostra);
                audioResId       = R.raw.ostra_es;
            }
            else if (Objects.equals(word, "pato")) {
                optionNineText   = "Pa";
                slotOneText      = "To";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.pato);
                audioResId       = R.raw.pato_es;
            }
            else if (Objects.equals(word, "pera")) {
                optionNineText   = "Pe";
                slotOneText      = "Ra";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.pera);
                audioResId       = R.raw.pera_es;
            }
            else if (Objects.equals(word, "pluma")) {
                optionNineText   = "Plu";
                slotOneText      = "Ma";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.pluma);
                audioResId       = R.raw.pluma_es;
            }
            else if (Objects.equals(word, "prato")) {
                optionNineText   = "Pla";
                slotOneText      = "To";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.prato);
                audioResId       = R.raw.prato_es;
            }
            else if (Objects.equals(word, "preso")) {
                optionNineText   = "Pre";
                slotOneText      = "So";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.preso);
                audioResId       = R.raw.preso_es;
            }
            else if (Objects.equals(word, "primata")) {
                optionNineText   = "Pri";
                slotOneText      = "Ma";
                slotTwoText      = "Ta";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.primata);
                audioResId       = R.raw.primata_es;
            }
            else if (Objects.equals(word, "professora")) {
                optionNineText   = "Pro";
                slotOneText      = "Fe";
                slotTwoText      = "So";
                slotThreeText    = "Ra";
                optionFourImage.setImageResource(R.drawable.professora);
                audioResId       = R.raw.professora_es;
            }
            else if (Objects.equals(word, "puma")) {
                optionNineText   = "Pu";
                slotOneText      = "Ma";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.puma);
                audioResId       = R.raw.puma_es;
            }
            else if (Objects.equals(word, "queijo")) {
                optionNineText   = "Que";
                slotOneText      = "So";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.queijo);
                audioResId       = R.raw.queijo_es;
            }
            else if (Objects.equals(word, "roer")) {
                optionNineText   = "Ro";
                slotOneText      = "Er";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.roer);
                audioResId       = R.raw.roer_es;
            }
            else if (Objects.equals(word, "rosa")) {
                optionNineText   = "Ro";
                slotOneText      = "Sa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.rosa);
                audioResId       = R.raw.rosa_es;
            }
            else if (Objects.equals(word, "rubi")) {
                optionNineText   = "Ru";
                slotOneText      = "Bi";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.rubi);
                audioResId       = R.raw.rubi_es;
            }
            else if (Objects.equals(word, "salada")) {
                // The syllables here have one more slot than the key's own word would need. All
                // four are filled, so optionCount is 4.
                optionNineText   = "En";
                slotOneText      = "Sa";
                slotTwoText      = "La";
                slotThreeText    = "Da";
                optionFourImage.setImageResource(R.drawable.salada);
                audioResId       = R.raw.salada_es;
            }
            else if (Objects.equals(word, "sapato")) {
                optionNineText   = "Za";
                slotOneText      = "Pa";
                slotTwoText      = "To";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.sapato);
                audioResId       = R.raw.sapato_es;
            }
            else if (Objects.equals(word, "sapo")) {
                optionNineText   = "Sa";
                slotOneText      = "Po";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.sapo);
                audioResId       = R.raw.sapo_es;
            }
            else if (Objects.equals(word, "selo")) {
                optionNineText   = "Se";
                slotOneText      = "Llo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.selo);
                audioResId       = R.raw.selo_es;
            }
            else if (Objects.equals(word, "sopa")) {
                optionNineText   = "So";
                slotOneText      = "Pa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.sopa);
                audioResId       = R.raw.sopa_es;
            }
            else if (Objects.equals(word, "suco")) {
                optionNineText   = "Zu";
                slotOneText      = "Mo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.suco);
                audioResId       = R.raw.suco_es;
            }
            else if (Objects.equals(word, "tablatura")) {
                optionNineText   = "Ta";
                slotOneText      = "Bla";
                slotTwoText      = "Tu";
                slotThreeText    = "Ra";
                optionFourImage.setImageResource(R.drawable.tablatura);
                audioResId       = R.raw.tablatura_es;
            }
            else if (Objects.equals(word, "tacomida")) {
                optionNineText   = "Ta";
                slotOneText      = "Co";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.tacomida);
                audioResId       = R.raw.tacomida_es;
            }
            else if (Objects.equals(word, "tesouro")) {
                optionNineText   = "Te";
                slotOneText      = "So";
                slotTwoText      = "Ro";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.tesouro);
                audioResId       = R.raw.tesouro_es;
            }
            else if (Objects.equals(word, "tigre")) {
                optionNineText   = "Ti";
                slotOneText      = "Gre";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.tigre);
                audioResId       = R.raw.tigre_es;
            }
            else if (Objects.equals(word, "touro")) {
                optionNineText   = "To";
                slotOneText      = "Ro";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.touro);
                audioResId       = R.raw.touro_es;
            }
            else if (Objects.equals(word, "triangulo")) {
                optionNineText   = "Tri";
                slotOneText      = "An";
                slotTwoText      = "Gu";
                slotThreeText    = "Lo";
                optionFourImage.setImageResource(R.drawable.triangulo);
                audioResId       = R.raw.triangulo_es;
            }
            else if (Objects.equals(word, "triciclo")) {
                optionNineText   = "Tri";
                slotOneText      = "Ci";
                slotTwoText      = "Clo";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.triciclo);
                audioResId       = R.raw.triciclo_es;
            }
            else if (Objects.equals(word, "trofeu")) {
                optionNineText   = "Tro";
                slotOneText      = "Fe";
                slotTwoText      = "O";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.trofeu);
                audioResId       = R.raw.trofeu_es;
            }
            else if (Objects.equals(word, "trufa")) {
                optionNineText   = "Tru";
                slotOneText      = "Fa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.trufa);
                audioResId       = R.raw.trufa_es;
            }
            else if (Objects.equals(word, "ultimo")) {
                optionNineText   = "Ul";
                slotOneText      = "Ti";
                slotTwoText      = "Mo";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.ultimo);
                audioResId       = R.raw.ultimo_es;
            }
            else if (Objects.equals(word, "urbano")) {
                optionNineText   = "Ur";
                slotOneText      = "Ba";
                slotTwoText      = "No";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.urbano);
                audioResId       = R.raw.urbano_es;
            }
            else if (Objects.equals(word, "vaca")) {
                optionNineText   = "Va";
                slotOneText      = "Ca";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.vaca);
                audioResId       = R.raw.vaca_es;
            }
            else if (Objects.equals(word, "vela")) {
                optionNineText   = "Ve";
                slotOneText      = "La";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.vela);
                audioResId       = R.raw.vela_es;
            }
            else if (Objects.equals(word, "vuvuzela")) {
                // Every slot is filled and two of the syllables repeat. "Vu", "Vu", "Ze", "La"
                // gives optionCount 4.
                optionNineText   = "Vu";
                slotOneText      = "Vu";
                slotTwoText      = "Ze";
                slotThreeText    = "La";
                optionFourImage.setImageResource(R.drawable.vuvuzela);
                audioResId       = R.raw.vuvuzela_es;
            }
            else if (Objects.equals(word, "wasabi")) {
                optionNineText   = "Wa";
                slotOneText      = "Sa";
                slotTwoText      = "Bi";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.wasabi);
                audioResId       = R.raw.wasabi_es;
            }
            else if (Objects.equals(word, "xilofone")) {
                optionNineText   = "Xi";
                slotOneText      = "Lo";
                slotTwoText      = "Fo";
                slotThreeText    = "No";
                optionFourImage.setImageResource(R.drawable.xilofone);
                audioResId       = R.raw.xilofone_es;
            }
            else if (Objects.equals(word, "xuxa")) {
                optionNineText   = "Xu";
                slotOneText      = "Xa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.xuxa);
                audioResId       = R.raw.xuxa_es;
            }
            else if (Objects.equals(word, "yes")) {
                optionNineText   = "Ni";
                slotOneText      = "Ña";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.yes);
                audioResId       = R.raw.yes_es;
            }
            else if (Objects.equals(word, "yoga")) {
                optionNineText   = "Yo";
                slotOneText      = "Ga";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.yoga);
                audioResId       = R.raw.yoga_es;
            }
            else if (Objects.equals(word, "yuri")) {
                optionNineText   = "Yu";
                slotOneText      = "Ri";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.yuri);
                audioResId       = R.raw.yuri_es;
            }
            else if (Objects.equals(word, "zebra")) {
                // This is the last branch. A key after it in the alphabet matches nothing and
                // leaves the previous word's state in place.
                optionNineText   = "Ce";
                slotOneText      = "Bra";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.zebra);
                audioResId       = R.raw.zebra_es;
            }

            // Count the non-empty syllables of the word
            optionCount = 0;

            // Each slot is tested on its own, so the count does not depend on the empty strings
            // coming last. Every branch still fills the slots left to right and leaves the
            // trailing ones as "", so optionCount also marks where the filled slots end. For
            // example, "andreia" fills three slots and leaves slotThreeText empty, giving
            // optionCount 3. A null here counts as a syllable, because only the exact empty string
            // is skipped.
            if (!Objects.equals(optionNineText, "")) {
                optionCount ++;
            }

            if (!Objects.equals(slotOneText, "")) {
                optionCount ++;
            }

            if (!Objects.equals(slotTwoText, "")) {
                optionCount ++;
            }

            if (!Objects.equals(slotThreeText, "")) {
                optionCount ++;
            }
        }
        catch (Exception e){
            // Whatever throws, the screen is closed instead of left half-filled. Assignments made
            // before the throw are not rolled back. If optionFourImage is null, the two or four
            // strings of the matching branch are already set, but the picture and audioResId are
            // not, and optionCount is not recomputed.
            finish();
        }
    }

    /**
     * Makes hiddenImage visible. It never hides it again; hiding is left to other code.
     */
    public void showRevealView() {
        try {
            // If hiddenImage has not been assigned, this throws NullPointerException and the catch
            // below closes the Activity, so it must only be called once the view is bound.
            hiddenImage.setVisibility(View.VISIBLE);
        }
        catch (Exception e){
            // A failure while revealing closes the whole screen, the same policy as loadWord,
            // rather than leaving the reveal image in an unknown state.
            finish();
        }
    }
}

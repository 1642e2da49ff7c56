package com.torrevex.silabando;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity for one word screen: loadWord fills up to four syllable slots, the picture and the
 * audio id for a chosen word, and revealImage shows a hidden picture. Any exception in either
 * method closes the activity.
 */
public class menu3_8_3 extends Activity
{
    /**
     * First syllable of the current word. Every listed word fills this slot. The slots fill in
     * order E, F, G, H, and an empty string marks a slot the word does not use.
     */
    String slotSyllableE;
    /**
     * Second syllable. Every listed word has at least two syllables, so loadWord never leaves this
     * slot empty.
     */
    String slotSyllableF;
    /**
     * Third syllable, or "" for two-syllable words such as "anjo".
     */
    String slotSyllableG;
    /**
     * Fourth syllable, or "" for words of two or three syllables. No listed word has more than
     * four.
     */
    String slotSyllableH;

    /**
     * Number of slots that are not "", recomputed at the end of every loadWord call. Its range is
     * 0 to 4, and for any listed word it is 2 to 4.
     */
    int choiceCount;

    /**
     * Raw resource id of the current word's recording. loadWord only stores it; nothing here plays
     * it.
     */
    int audioResId;

    /**
     * Receives the current word's drawable. It must be assigned before loadWord runs, or the first
     * setImageResource call throws and the activity finishes.
     */
    ImageView frameImage;
    ImageView answerImage5;
    ImageView answerImage6;
    /**
     * The view revealImage makes visible. It must be assigned before revealImage is called.
     */
    ImageView hiddenImage;

    /**
     * Looks word up among the fixed keys and loads its syllables, picture and audio id. Keys are
     * lowercase and written without accents ("abrao", "coracao"), while the syllables keep their
     * accents and a capital first letter ("Brão", "Ção"). Matching is exact and case-sensitive, so
     * "Abelha" or "abelha " matches nothing.
     */
    public void loadWord(String word)
    {
        // Inside each branch the four slots are assigned before setImageResource. If that call
        // throws, the new syllables are already stored while audioResId still holds the previous
        // word's id, and the catch then finishes the activity.
        try
        {
            // Objects.equals is used so a null word simply fails every comparison instead of
            // throwing. Because the keys are distinct, at most one branch can match.
            if (Objects.equals(word, "abelha")) {
                slotSyllableE = "A";
                slotSyllableF = "Be";
                slotSyllableG = "Lha";
                // "" here means "no fourth syllable". The count below relies on exactly this
                // value, so an unused slot must be "" and not null or a space.
                slotSyllableH = "";
                // The drawable name matches the key, so adding a word needs a drawable and a raw
                // file with that same name. Otherwise R.drawable / R.raw will not compile.
                frameImage.setImageResource(R.drawable.abelha);
                // Audio resources follow the pattern <key>_pt.
                audioResId = R.raw.abelha_pt;
            } else if (Objects.equals(word, "abrao")) {
                // Two-syllable word: G and H are both "", so choiceCount ends at 2.
                slotSyllableE = "A";
                slotSyllableF = "Brão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.abrao);
                audioResId = R.raw.abrao_pt;
            } else if (Objects.equals(word, "acafrao")) {
                slotSyllableE = "A";
                slotSyllableF = "Ça";
                slotSyllableG = "Frão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.acafrao);
                audioResId = R.raw.acafrao_pt;
            } else if (Objects.equals(word, "aco")) {
                slotSyllableE = "A";
                slotSyllableF = "Ço";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.aco);
                audioResId = R.raw.aco_pt;
            } else if (Objects.equals(word, "acrobata")) {
                // All four slots are filled, so choiceCount ends at 4.
                slotSyllableE = "A";
                slotSyllableF = "Cro";
                slotSyllableG = "Ba";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.acrobata);
                audioResId = R.raw.acrobata_pt;
            } else if (Objects.equals(word, "adicao")) {
                slotSyllableE = "A";
                slotSyllableF = "Di";
                slotSyllableG = "Ção";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.adicao);
                audioResId = R.raw.adicao_pt;
            } else if (Objects.equals(word, "aflito")) {
                slotSyllableE = "A";
                slotSyllableF = "Fli";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.aflito);
                audioResId = R.raw.aflito_pt;
            } else if (Objects.equals(word, "afluente")) {
                slotSyllableE = "A";
                slotSyllableF = "Flu";
                slotSyllableG = "En";
                slotSyllableH = "Te";
                frameImage.setImageResource(R.drawable.afluente);
                audioResId = R.raw.afluente_pt;
            } else if (Objects.equals(word, "afro")) {
                slotSyllableE = "A";
                slotSyllableF = "Fro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.afro);
                audioResId = R.raw.afro_pt;
            } else if (Objects.equals(word, "alca")) {
                slotSyllableE = "Al";
                slotSyllableF = "Ça";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alca);
                audioResId = R.raw.alca_pt;
            } else if (Objects.equals(word, "alcatrao")) {
                slotSyllableE = "Al";
                slotSyllableF = "Ca";
                slotSyllableG = "Trão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alcatrao);
                audioResId = R.raw.alcatrao_pt;
            } else if (Objects.equals(word, "alce")) {
                slotSyllableE = "Al";
                slotSyllableF = "Ce";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alce);
                audioResId = R.raw.alce_pt;
            } else if (Objects.equals(word, "alegrao")) {
                slotSyllableE = "A";
                slotSyllableF = "Le";
                slotSyllableG = "Grão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alegrao);
                audioResId = R.raw.alegrao_pt;
            } else if (Objects.equals(word, "algodao")) {
                slotSyllableE = "Al";
                slotSyllableF = "Go";
                slotSyllableG = "Dão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.algodao);
                audioResId = R.raw.algodao_pt;
            } else if (Objects.equals(word, "alho")) {
                slotSyllableE = "A";
                slotSyllableF = "Lho";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alho);
                audioResId = R.raw.alho_pt;
            } else if (Objects.equals(word, "alpaca")) {
                slotSyllableE = "Al";
                slotSyllableF = "Pa";
                slotSyllableG = "Ca";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alpaca);
                audioResId = R.raw.alpaca_pt;
            } else if (Objects.equals(word, "ampliado")) {
                // A single vowel can be a syllable of its own ("Am", "Pli", "A", "Do"), and it
                // still counts toward choiceCount.
                slotSyllableE = "Am";
                slotSyllableF = "Pli";
                slotSyllableG = "A";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.ampliado);
                audioResId = R.raw.ampliado_pt;
            } else if (Objects.equals(word, "anciao")) {
                slotSyllableE = "An";
                slotSyllableF = "Ci";
                slotSyllableG = "Ão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.anciao);
                audioResId = R.raw.anciao_pt;
            } else if (Objects.equals(word, "anglesita")) {
                slotSyllableE = "An";
                slotSyllableF = "Gle";
                slotSyllableG = "Si";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.anglesita);
                audioResId = R.raw.anglesita_pt;
            } else if (Objects.equals(word, "anjo")) {
                slotSyllableE = "An";
                slotSyllableF = "Jo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.anjo);
                audioResId = R.raw.anjo_pt;
            } else if (Objects.equals(word, "anta")) {
                slotSyllableE = "An";
                slotSyllableF = "Ta";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.anta);
                audioResId = R.raw.anta_pt;
            } else if (Objects.equals(word, "aplique")) {
                slotSyllableE = "A";
                slotSyllableF = "Pli";
                slotSyllableG = "Que";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.aplique);
                audioResId = R.raw.aplique_pt;
            } else if (Objects.equals(word, "aranha")) {
                slotSyllableE = "A";
                slotSyllableF = "Ra";
                slotSyllableG = "Nha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.aranha);
                audioResId = R.raw.aranha_pt;
            } else if (Objects.equals(word, "arco")) {
                slotSyllableE = "Ar";
                slotSyllableF = "Co";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.arco);
                audioResId = R.raw.arco_pt;
            } else if (Objects.equals(word, "arte")) {
                slotSyllableE = "Ar";
                slotSyllableF = "Te";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.arte);
                audioResId = R.raw.arte_pt;
            } else if (Objects.equals(word, "asno")) {
                slotSyllableE = "As";
                slotSyllableF = "No";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.asno);
                audioResId = R.raw.asno_pt;
            } else if (Objects.equals(word, "aspirina")) {
                slotSyllableE = "As";
                slotSyllableF = "Pi";
                slotSyllableG = "Ri";
                slotSyllableH = "Na";
                frameImage.setImageResource(R.drawable.aspirina);
                audioResId = R.raw.aspirina_pt;
            } else if (Objects.equals(word, "atleta")) {
                slotSyllableE = "A";
                slotSyllableF = "Tle";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.atleta);
                audioResId = R.raw.atleta_pt;
            } else if (Objects.equals(word, "baralho")) {
                slotSyllableE = "Ba";
                slotSyllableF = "Ra";
                slotSyllableG = "Lho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.baralho);
                audioResId = R.raw.baralho_pt;
            } else if (Objects.equals(word, "biatlo")) {
                slotSyllableE = "Bi";
                slotSyllableF = "A";
                slotSyllableG = "Tlo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.biatlo);
                audioResId = R.raw.biatlo_pt;
            } else if (Objects.equals(word, "bicicleta")) {
                slotSyllableE = "Bi";
                slotSyllableF = "Ci";
                slotSyllableG = "Cle";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.bicicleta);
                audioResId = R.raw.bicicleta_pt;
            } else if (Objects.equals(word, "bilhete")) {
                slotSyllableE = "Bi";
                slotSyllableF = "Lhe";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bilhete);
                audioResId = R.raw.bilhete_pt;
            } else if (Objects.equals(word, "bloco")) {
                slotSyllableE = "Blo";
                slotSyllableF = "Co";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bloco);
                audioResId = R.raw.bloco_pt;
            } else if (Objects.equals(word, "bloqueado")) {
                slotSyllableE = "Blo";
                slotSyllableF = "Que";
                slotSyllableG = "A";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.bloqueado);
                audioResId = R.raw.bloqueado_pt;
            } else if (Objects.equals(word, "bloquinho")) {
                slotSyllableE = "Blo";
                slotSyllableF = "Qui";
                slotSyllableG = "Nho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bloquinho);
                audioResId = R.raw.bloquinho_pt;
            } else if (Objects.equals(word, "blusa")) {
                slotSyllableE = "Blu";
                slotSyllableF = "Sa";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.blusa);
                audioResId = R.raw.blusa_pt;
            } else if (Objects.equals(word, "blusao")) {
                slotSyllableE = "Blu";
                slotSyllableF = "São";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.blusao);
                audioResId = R.raw.blusao_pt;
            } else if (Objects.equals(word, "bochecha")) {
                slotSyllableE = "Bo";
                slotSyllableF = "Che";
                slotSyllableG = "Cha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bochecha);
                audioResId = R.raw.bochecha_pt;
            } else if (Objects.equals(word, "braco")) {
                slotSyllableE = "Bra";
                slotSyllableF = "Ço";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.braco);
                audioResId = R.raw.braco_pt;
            } else if (Objects.equals(word, "brasao")) {
                slotSyllableE = "Bra";
                slotSyllableF = "São";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.brasao);
                audioResId = R.raw.brasao_pt;
            } else if (Objects.equals(word, "bravo")) {
                slotSyllableE = "Bra";
                slotSyllableF = "Vo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bravo);
                audioResId = R.raw.bravo_pt;
            } else if (Objects.equals(word, "brega")) {
                slotSyllableE = "Bre";
                slotSyllableF = "Ga";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.brega);
                audioResId = R.raw.brega_pt;
            } else if (Objects.equals(word, "briga")) {
                slotSyllableE = "Bri";
                slotSyllableF = "Ga";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.briga);
                audioResId = R.raw.briga_pt;
            } else if (Objects.equals(word, "brilho")) {
                slotSyllableE = "Bri";
                slotSyllableF = "Lho";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.brilho);
                audioResId = R.raw.brilho_pt;
            } else if (Objects.equals(word, "broca")) {
                slotSyllableE = "Bro";
                slotSyllableF = "Ca";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.broca);
                audioResId = R.raw.broca_pt;
            } else if (Objects.equals(word, "broto")) {
                slotSyllableE = "Bro";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.broto);
                audioResId = R.raw.broto_pt;
            } else if (Objects.equals(word, "bruto")) {
                slotSyllableE = "Bru";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bruto);
                audioResId = R.raw.bruto_pt;
            } else if (Objects.equals(word, "bruxa")) {
                slotSyllableE = "Bru";
                slotSyllableF = "Xa";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bruxa);
                audioResId = R.raw.bruxa_pt;
            } else if (Objects.equals(word, "cabecudo")) {
                slotSyllableE = "Ca";
                slotSyllableF = "Be";
                slotSyllableG = "Çu";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.cabecudo);
                audioResId = R.raw.cabecudo_pt;
            } else if (Objects.equals(word, "caminhao")) {
                slotSyllableE = "Ca";
                slotSyllableF = "Mi";
                slotSyllableG = "Nhão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.caminhao);
                audioResId = R.raw.caminhao_pt;
            } else if (Objects.equals(word, "caminho")) {
                slotSyllableE = "Ca";
                slotSyllableF = "Mi";
                slotSyllableG = "Nho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.caminho);
                audioResId = R.raw.caminho_pt;
            } else if (Objects.equals(word, "camuflado")) {
                slotSyllableE = "Ca";
                slotSyllableF = "Mu";
                slotSyllableG = "Fla";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.camuflado);
                audioResId = R.raw.camuflado_pt;
            } else if (Objects.equals(word, "canhao")) {
                slotSyllableE = "Ca";
                slotSyllableF = "Nhão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.canhao);
                audioResId = R.raw.canhao_pt;
            } else if (Objects.equals(word, "chave")) {
                slotSyllableE = "Cha";
                slotSyllableF = "Ve";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chave);
                audioResId = R.raw.chave_pt;
            } else if (Objects.equals(word, "chefe")) {
                slotSyllableE = "Che";
                slotSyllableF = "Fe";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chefe);
                audioResId = R.raw.chefe_pt;
            } else if (Objects.equals(word, "cheque")) {
                slotSyllableE = "Che";
                slotSyllableF = "Que";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.cheque);
                audioResId = R.raw.cheque_pt;
            } else if (Objects.equals(word, "chiclete")) {
                slotSyllableE = "Chi";
                slotSyllableF = "Cle";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chiclete);
                audioResId = R.raw.chiclete_pt;
            } else if (Objects.equals(word, "chicote")) {
                slotSyllableE = "Chi";
                slotSyllableF = "Co";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chicote);
                audioResId = R.raw.chicote_pt;
            } else if (Objects.equals(word, "chinelo")) {
                slotSyllableE = "Chi";
                slotSyllableF = "Ne";
                slotSyllableG = "Lo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chinelo);
                audioResId = R.raw.chinelo_pt;
            } else if (Objects.equals(word, "chocolate")) {
                slotSyllableE = "Cho";
                slotSyllableF = "Co";
                slotSyllableG = "La";
                slotSyllableH = "Te";
                frameImage.setImageResource(R.drawable.chocolate);
                audioResId = R.raw.chocolate_pt;
            } else if (Objects.equals(word, "chorao")) {
                slotSyllableE = "Cho";
                slotSyllableF = "Rão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chorao);
                audioResId = R.raw.chorao_pt;
            } else if (Objects.equals(word, "chuchu")) {
                // Both syllables are identical ("Chu", "Chu"). Each slot is counted separately, so
                // choiceCount is 2, not 1.
                slotSyllableE = "Chu";
                slotSyllableF = "Chu";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chuchu);
                audioResId = R.raw.chuchu_pt;
            } else if (Objects.equals(word, "chupeta")) {
                slotSyllableE = "Chu";
                slotSyllableF = "Pe";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chupeta);
                audioResId = R.raw.chupeta_pt;
            } else if (Objects.equals(word, "chuva")) {
                slotSyllableE = "Chu";
                slotSyllableF = "Va";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chuva);
                audioResId = R.raw.chuva_pt;
            } else if (Objects.equals(word, "ciclone")) {
                slotSyllableE = "Ci";
                slotSyllableF = "Clo";
                slotSyllableG = "Ne";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ciclone);
                audioResId = R.raw.ciclone_pt;
            } else if (Objects.equals(word, "cifrao")) {
                slotSyllableE = "Ci";
                slotSyllableF = "Frão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.cifrao);
                audioResId = R.raw.cifrao_pt;
            } else if (Objects.equals(word, "claro")) {
                slotSyllableE = "Cla";
                slotSyllableF = "Ro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.claro);
                audioResId = R.raw.claro_pt;
            } else if (Objects.equals(word, "clave")) {
                slotSyllableE = "Cla";
                slotSyllableF = "Ve";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.clave);
                audioResId = R.raw.clave_pt;
            } else if (Objects.equals(word, "clima")) {
                slotSyllableE = "Cli";
                slotSyllableF = "Ma";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.clima);
                audioResId = R.raw.clima_pt;
            } else if (Objects.equals(word, "clipe")) {
                slotSyllableE = "Cli";
                slotSyllableF = "Pe";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.clipe);
                audioResId = R.raw.clipe_pt;
            } else if (Objects.equals(word, "clone")) {
                slotSyllableE = "Clo";
                slotSyllableF = "Ne";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.clone);
                audioResId = R.raw.clone_pt;
            } else if (Objects.equals(word, "clube")) {
                slotSyllableE = "Clu";
                slotSyllableF = "Be";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.clube);
                audioResId = R.raw.clube_pt;
            } else if (Objects.equals(word, "coelho")) {
                slotSyllableE = "Co";
                slotSyllableF = "E";
                slotSyllableG = "Lho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.coelho);
                audioResId = R.raw.coelho_pt;
            } else if (Objects.equals(word, "cofre")) {
                slotSyllableE = "Co";
                slotSyllableF = "Fre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.cofre);
                audioResId = R.raw.cofre_pt;
            } else if (Objects.equals(word, "coracao")) {
                slotSyllableE = "Co";
                slotSyllableF = "Ra";
                slotSyllableG = "Ção";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.coracao);
                audioResId = R.raw.coracao_pt;
            } else if (Objects.equals(word, "cravo")) {
                slotSyllableE = "Cra";
                slotSyllableF = "Vo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.cravo);
                audioResId = R.raw.cravo_pt;
            } else if (Objects.equals(word, "creme")) {
                slotSyllableE = "Cre";
                slotSyllableF = "Me";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.creme);
                audioResId = R.raw.creme_pt;
            } else if (Objects.equals(word, "crepe")) {
                slotSyllableE = "Cre";
                slotSyllableF = "Pe";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.crepe);
                audioResId = R.raw.crepe_pt;
            } else if (Objects.equals(word, "crianca")) {
                slotSyllableE = "Cri";
                slotSyllableF = "An";
                slotSyllableG = "Ça";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.crianca);
                audioResId = R.raw.crianca_pt;
            } else if (Objects.equals(word, "crina")) {
                slotSyllableE = "Cri";
                slotSyllableF = "Na";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.crina);
                audioResId = R.raw.crina_pt;
            } else if (Objects.equals(word, "crocodilo")) {
                slotSyllableE = "Cro";
                slotSyllableF = "Co";
                slotSyllableG = "Di";
                slotSyllableH = "Lo";
                frameImage.setImageResource(R.drawable.crocodilo);
                audioResId = R.raw.crocodilo_pt;
            } else if (Objects.equals(word, "crucifixo")) {
                slotSyllableE = "Cru";
                slotSyllableF = "Ci";
                slotSyllableG = "Fi";
                slotSyllableH = "Xo";
                frameImage.setImageResource(R.drawable.crucifixo);
                audioResId = R.raw.crucifixo_pt;
            } else if (Objects.equals(word, "cruzadinha")) {
                slotSyllableE = "Cru";
                slotSyllableF = "Za";
                slotSyllableG = "Di";
                slotSyllableH = "Nha";
                frameImage.setImageResource(R.drawable.cruzadinha);
                audioResId = R.raw.cruzadinha_pt;
            } else if (Objects.equals(word, "cupuacu")) {
                slotSyllableE = "Cu";
                slotSyllableF = "Pu";
                slotSyllableG = "A";
                slotSyllableH = "Çu";
                frameImage.setImageResource(R.drawable.cupuacu);
                audioResId = R.raw.cupuacu_pt;
            } else if (Objects.equals(word, "diploma")) {
                slotSyllableE = "Di";
                slotSyllableF = "Plo";
                slotSyllableG = "Ma";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.diploma);
                audioResId = R.raw.diploma_pt;
            } else if (Objects.equals(word, "draga")) {
                slotSyllableE = "Dra";
                slotSyllableF = "Ga";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.draga);
                audioResId = R.raw.draga_pt;
            } else if (Objects.equals(word, "dragao")) {
                slotSyllableE = "Dra";
                slotSyllableF = "Gão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.dragao);
                audioResId = R.raw.dragao_pt;
            } else if (Objects.equals(word, "dreno")) {
                slotSyllableE = "Dre";
                slotSyllableF = "No";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.dreno);
                audioResId = R.raw.dreno_pt;
            } else if (Objects.equals(word, "drogaria")) {
                slotSyllableE = "Dro";
                slotSyllableF = "Ga";
                slotSyllableG = "Ri";
                slotSyllableH = "A";
                frameImage.setImageResource(R.drawable.drogaria);
                audioResId = R.raw.drogaria_pt;
            } else if (Objects.equals(word, "drone")) {
                slotSyllableE = "Dro";
                slotSyllableF = "Ne";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.drone);
                audioResId = R.raw.drone_pt;
            } else if (Objects.equals(word, "dupla")) {
                slotSyllableE = "Du";
                slotSyllableF = "Pla";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.dupla);
                audioResId = R.raw.dupla_pt;
            } else if (Objects.equals(word, "duplicado")) {
                slotSyllableE = "Du";
                slotSyllableF = "Pli";
                slotSyllableG = "Ca";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.duplicado);
                audioResId = R.raw.duplicado_pt;
            } else if (Objects.equals(word, "elfo")) {
                slotSyllableE = "El";
                slotSyllableF = "Fo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.elfo);
                audioResId = R.raw.elfo_pt;
            } else if (Objects.equals(word, "elmo")) {
                slotSyllableE = "El";
                slotSyllableF = "Mo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.elmo);
                audioResId = R.raw.elmo_pt;
            } else if (Objects.equals(word, "emblema")) {
                slotSyllableE = "Em";
                slotSyllableF = "Ble";
                slotSyllableG = "Ma";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.emblema);
                audioResId = R.raw.emblema_pt;
            } else if (Objects.equals(word, "embrulhado")) {
                slotSyllableE = "Em";
                slotSyllableF = "Bru";
                slotSyllableG = "Lha";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.embrulhado);
                audioResId = R.raw.embrulhado_pt;
            } else if (Objects.equals(word, "empada")) {
                slotSyllableE = "Em";
                slotSyllableF = "Pa";
                slotSyllableG = "Da";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.empada);
                audioResId = R.raw.empada_pt;
            } else if (Objects.equals(word, "empate")) {
                slotSyllableE = "Em";
                slotSyllableF = "Pa";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.empate);
                audioResId = R.raw.empate_pt;
            } else if (Objects.equals(word, "empresa")) {
                slotSyllableE = "Em";
                slotSyllableF = "Pre";
                slotSyllableG = "Sa";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.empresa);
                audioResId = R.raw.empresa_pt;
            } else if (Objects.equals(word, "endereco")) {
                slotSyllableE = "En";
                slotSyllableF = "De";
                slotSyllableG = "Re";
                slotSyllableH = "Ço";
                frameImage.setImageResource(R.drawable.endereco);
                audioResId = R.raw.endereco_pt;
            } else if (Objects.equals(word, "envelope")) {
                slotSyllableE = "En";
                slotSyllableF = "Ve";
                slotSyllableG = "Lo";
                slotSyllableH = "Pe";
                frameImage.setImageResource(R.drawable.envelope);
                audioResId = R.raw.envelope_pt;
            } else if (Objects.equals(word, "erva")) {
                slotSyllableE = "Er";
                slotSyllableF = "Va";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.erva);
                audioResId = R.raw.erva_pt;
            } else if (Objects.equals(word, "ervilha")) {
                slotSyllableE = "Er";
                slotSyllableF = "Vi";
                slotSyllableG = "Lha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ervilha);
                audioResId = R.raw.ervilha_pt;
            } else if (Objects.equals(word, "escada")) {
                slotSyllableE = "Es";
                slotSyllableF = "Ca";
                slotSyllableG = "Da";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.escada);
                audioResId = R.raw.escada_pt;
            } else if (Objects.equals(word, "escova")) {
                slotSyllableE = "Es";
                slotSyllableF = "Co";
                slotSyllableG = "Va";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.escova);
                audioResId = R.raw.escova_pt;
            } else if (Objects.equals(word, "escrita")) {
                slotSyllableE = "Es";
                slotSyllableF = "Cri";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.escrita);
                audioResId = R.raw.escrita_pt;
            } else if (Objects.equals(word, "esquadrao")) {
                slotSyllableE = "Es";
                slotSyllableF = "Qua";
                slotSyllableG = "Drão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.esquadrao);
                audioResId = R.raw.esquadrao_pt;
            } else if (Objects.equals(word, "estrela")) {
                slotSyllableE = "Es";
                slotSyllableF = "Tre";
                slotSyllableG = "La";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.estrela);
                audioResId = R.raw.estrela_pt;
            } else if (Objects.equals(word, "flanela")) {
                slotSyllableE = "Fla";
                slotSyllableF = "Ne";
                slotSyllableG = "La";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.flanela);
                audioResId = R.raw.flanela_pt;
            } else if (Objects.equals(word, "flecha")) {
                slotSyllableE = "Fle";
                slotSyllableF = "Cha";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.flecha);
                audioResId = R.raw.flecha_pt;
            } else if (Objects.equals(word, "flexao")) {
                slotSyllableE = "Fle";
                slotSyllableF = "Xão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.flexao);
                audioResId = R.raw.flexao_pt;
            } else if (Objects.equals(word, "fliperama")) {
                slotSyllableE = "Fli";
                slotSyllableF = "Pe";
                slotSyllableG = "Ra";
                slotSyllableH = "Ma";
                frameImage.setImageResource(R.drawable.fliperama);
                audioResId = R.raw.fliperama_pt;
            } else if (Objects.equals(word, "floco")) {
                slotSyllableE = "Flo";
                slotSyllableF = "Co";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.floco);
                audioResId = R.raw.floco_pt;
            } else if (Objects.equals(word, "florear")) {
                slotSyllableE = "Flo";
                slotSyllableF = "Re";
                slotSyllableG = "Ar";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.florear);
                audioResId = R.raw.florear_pt;
            } else if (Objects.equals(word, "flutuar")) {
                slotSyllableE = "Flu";
                slotSyllableF = "Tu";
                slotSyllableG = "Ar";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.flutuar);
                audioResId = R.raw.flutuar_pt;
            } else if (Objects.equals(word, "focinhudo")) {
                slotSyllableE = "Fo";
                slotSyllableF = "Ci";
                slotSyllableG = "Nhu";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.focinhudo);
                audioResId = R.raw.focinhudo_pt;
            } else if (Objects.equals(word, "foguete")) {
                slotSyllableE = "Fo";
                slotSyllableF = "Gue";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.foguete);
                audioResId = R.raw.foguete_pt;
            } else if (Objects.equals(word, "folheto")) {
                slotSyllableE = "Fo";
                slotSyllableF = "Lhe";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.folheto);
                audioResId = R.raw.folheto_pt;
            } else if (Objects.equals(word, "folhinha")) {
                slotSyllableE = "Fo";
                slotSyllableF = "Lhi";
                slotSyllableG = "Nha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.folhinha);
                audioResId = R.raw.folhinha_pt;
            } else if (Objects.equals(word, "fraco")) {
                slotSyllableE = "Fra";
                slotSyllableF = "Co";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.fraco);
                audioResId = R.raw.fraco_pt;
            } else if (Objects.equals(word, "frase")) {
                slotSyllableE = "Fra";
                slotSyllableF = "Se";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frase);
                audioResId = R.raw.frase_pt;
            } else if (Objects.equals(word, "fratura")) {
                slotSyllableE = "Fra";
                slotSyllableF = "Tu";
                slotSyllableG = "Ra";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.fratura);
                audioResId = R.raw.fratura_pt;
            } else if (Objects.equals(word, "frear")) {
                slotSyllableE = "Fre";
                slotSyllableF = "Ar";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frear);
                audioResId = R.raw.frear_pt;
            } else if (Objects.equals(word, "frevo")) {
                slotSyllableE = "Fre";
                slotSyllableF = "Vo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frevo);
                audioResId = R.raw.frevo_pt;
            } else if (Objects.equals(word, "frio")) {
                // The second syllable is the lone vowel "O". The slot is not empty, so choiceCount
                // is 2.
                slotSyllableE = "Fri";
                slotSyllableF = "O";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frio);
                audioResId = R.raw.frio_pt;
            } else if (Objects.equals(word, "frito")) {
                slotSyllableE = "Fri";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frito);
                audioResId = R.raw.frito_pt;
            } else if (Objects.equals(word, "fronha")) {
                slotSyllableE = "Fro";
                slotSyllableF = "Nha";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.fronha);
                audioResId = R.raw.fronha_pt;
            } else if (Objects.equals(word, "frota")) {
                slotSyllableE = "Fro";
                slotSyllableF = "Ta";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frota);
                audioResId = R.raw.frota_pt;
            } else if (Objects.equals(word, "fruta")) {
                slotSyllableE = "Fru";
                slotSyllableF = "Ta";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.fruta);
                audioResId = R.raw.fruta_pt;
            } else if (Objects.equals(word, "gafanhoto")) {
                slotSyllableE = "Ga";
                slotSyllableF = "Fa";
                slotSyllableG = "Nho";
                slotSyllableH = "To";
                frameImage.setImageResource(R.drawable.gafanhoto);
                audioResId = R.raw.gafanhoto_pt;
            } else if (Objects.equals(word, "galinha")) {
                slotSyllableE = "Ga";
                slotSyllableF = "Li";
                slotSyllableG = "Nha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.galinha);
                audioResId = R.raw.galinha_pt;
            } else if (Objects.equals(word, "glifo")) {
                slotSyllableE = "Gli";
                slotSyllableF = "Fo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.glifo);
                audioResId = R.raw.glifo_pt;
            } else if (Objects.equals(word, "globo")) {
                slotSyllableE = "Glo";
                slotSyllableF = "Bo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.globo);
                audioResId = R.raw.globo_pt;
            } else if (Objects.equals(word, "glutinoso")) {
                slotSyllableE = "Glu";
                slotSyllableF = "Ti";
                slotSyllableG = "No";
                slotSyllableH = "So";
                frameImage.setImageResource(R.drawable.glutinoso);
                audioResId = R.raw.glutinoso_pt;
            } else if (Objects.equals(word, "grama")) {
                slotSyllableE = "Gra";
                slotSyllableF = "Ma";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grama);
                audioResId = R.raw.grama_pt;
            } else if (Objects.equals(word, "gravata")) {
                slotSyllableE = "Gra";
                slotSyllableF = "Va";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.gravata);
                audioResId = R.raw.gravata_pt;
            } else if (Objects.equals(word, "grego")) {
                slotSyllableE = "Gre";
                slotSyllableF = "Go";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grego);
                audioResId = R.raw.grego_pt;
            } else if (Objects.equals(word, "grelha")) {
                slotSyllableE = "Gre";
                slotSyllableF = "Lha";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grelha);
                audioResId = R.raw.grelha_pt;
            } else if (Objects.equals(word, "grilo")) {
                slotSyllableE = "Gri";
                slotSyllableF = "Lo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grilo);
                audioResId = R.raw.grilo_pt;
            } else if (Objects.equals(word, "gripe")) {
                slotSyllableE = "Gri";
                slotSyllableF = "Pe";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.gripe);
                audioResId = R.raw.gripe_pt;
            } else if (Objects.equals(word, "grito")) {
                slotSyllableE = "Gri";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grito);
                audioResId = R.raw.grito_pt;
            } else if (Objects.equals(word, "groselha")) {
                slotSyllableE = "Gro";
                slotSyllableF = "Se";
                slotSyllableG = "Lha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.groselha);
                audioResId = R.raw.groselha_pt;
            } else if (Objects.equals(word, "grua")) {
                slotSyllableE = "Gru";
                slotSyllableF = "A";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grua);
                audioResId = R.raw.grua_pt;
            } else if (Objects.equals(word, "grunhido")) {
                slotSyllableE = "Gru";
                slotSyllableF = "Nhi";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grunhido);
                audioResId = R.raw.grunhido_pt;
            } else if (Objects.equals(word, "grupo")) {
                slotSyllableE = "Gru";
                slotSyllableF = "Po";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grupo);
                audioResId = R.raw.grupo_pt;
            } else if (Objects.equals(word, "gruta")) {
                slotSyllableE = "Gru";
                slotSyllableF = "Ta";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.gruta);
                audioResId = R.raw.gruta_pt;
            } else if (Objects.equals(word, "guarita")) {
                slotSyllableE = "Gua";
                slotSyllableF = "Ri";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.guarita);
                audioResId = R.raw.guarita_pt;
            } else if (Objects.equals(word, "guisado")) {
                slotSyllableE = "Gui";
                slotSyllableF = "Sa";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.guisado);
                audioResId = R.raw.guisado_pt;
            } else if (Objects.equals(word, "guizo")) {
                slotSyllableE = "Gui";
                slotSyllableF = "Zo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.guizo);
                audioResId = R.raw.guizo_pt;
            } else if (Objects.equals(word, "hexatlo")) {
                slotSyllableE = "He";
                slotSyllableF = "Xa";
                slotSyllableG = "Tlo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.hexatlo);
                audioResId = R.raw.hexatlo_pt;
            } else if (Objects.equals(word, "iglu")) {
                slotSyllableE = "I";
                slotSyllableF = "Glu";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.iglu);
                audioResId = R.raw.iglu_pt;
            } else if (Objects.equals(word, "ilmenita")) {
                slotSyllableE = "Il";
                slotSyllableF = "Me";
                slotSyllableG = "Ni";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.ilmenita);
                audioResId = R.raw.ilmenita_pt;
            } else if (Objects.equals(word, "inglesa")) {
                slotSyllableE = "In";
                slotSyllableF = "Gle";
                slotSyllableG = "Sa";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.inglesa);
                audioResId = R.raw.inglesa_pt;
            } else if (Objects.equals(word, "inseto")) {
                slotSyllableE = "In";
                slotSyllableF = "Se";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.inseto);
                audioResId = R.raw.inseto_pt;
            } else if (Objects.equals(word, "irmao")) {
                slotSyllableE = "Ir";
                slotSyllableF = "Mão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.irmao);
                audioResId = R.raw.irmao_pt;
            } else if (Objects.equals(word, "isca")) {
                slotSyllableE = "Is";
                slotSyllableF = "Ca";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.isca);
                audioResId = R.raw.isca_pt;
            } else if (Objects.equals(word, "israel")) {
                slotSyllableE = "Is";
                slotSyllableF = "Ra";
                slotSyllableG = "El";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.israel);
                audioResId = R.raw.israel_pt;
            } else if (Objects.equals(word, "juiz")) {
                slotSyllableE = "Ju";
                slotSyllableF = "Iz";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.juiz);
                audioResId = R.raw.juiz_pt;
            } else if (Objects.equals(word, "lacre")) {
                slotSyllableE = "La";
                slotSyllableF = "Cre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.lacre);
                audioResId = R.raw.lacre_pt;
            } else if (Objects.equals(word, "ladrao")) {
                slotSyllableE = "La";
                slotSyllableF = "Drão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ladrao);
                audioResId = R.raw.ladrao_pt;
            } else if (Objects.equals(word, "ladrilho")) {
                slotSyllableE = "La";
                slotSyllableF = "Dri";
                slotSyllableG = "Lho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ladrilho);
                audioResId = R.raw.ladrilho_pt;
            } else if (Objects.equals(word, "lebre")) {
                slotSyllableE = "Le";
                slotSyllableF = "Bre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.lebre);
                audioResId = R.raw.lebre_pt;
            } else if (Objects.equals(word, "lhama")) {
                slotSyllableE = "Lha";
                slotSyllableF = "Ma";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.lhama);
                audioResId = R.raw.lhama_pt;
            } else if (Objects.equals(word, "linha")) {
                slotSyllableE = "Li";
                slotSyllableF = "Nha";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.linha);
                audioResId = R.raw.linha_pt;
            } else if (Objects.equals(word, "livrao")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vrão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.livrao);
                audioResId = R.raw.livrao_pt;
            } else if (Objects.equals(word, "livraria")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vra";
                slotSyllableG = "Ri";
                slotSyllableH = "A";
                frameImage.setImageResource(R.drawable.livraria);
                audioResId = R.raw.livraria_pt;
            } else if (Objects.equals(word, "livre")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.livre);
                audioResId = R.raw.livre_pt;
            } else if (Objects.equals(word, "livreto")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vre";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.livreto);
                audioResId = R.raw.livreto_pt;
            } else if (Objects.equals(word, "livrinho")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vri";
                slotSyllableG = "Nho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.livrinho);
                audioResId = R.raw.livrinho_pt;
            } else if (Objects.equals(word, "livro")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.livro);
                audioResId = R.raw.livro_pt;
            } else if (Objects.equals(word, "madre")) {
                slotSyllableE = "Ma";
                slotSyllableF = "Dre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.madre);
                audioResId = R.raw.madre_pt;
            } else if (Objects.equals(word, "madruga")) {
                slotSyllableE = "Ma";
                slotSyllableF = "Dru";
                slotSyllableG = "Ga";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.madruga);
                audioResId = R.raw.madruga_pt;
            } else if (Objects.equals(word, "madrugada")) {
                slotSyllableE = "Ma";
                slotSyllableF = "Dru";
                slotSyllableG = "Ga";
                slotSyllableH = "Da";
                frameImage.setImageResource(R.drawable.madrugada);
                audioResId = R.raw.madrugada_pt;
            } else if (Objects.equals(word, "magro")) {
                slotSyllableE = "Ma";
                slotSyllableF = "Gro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.magro);
                audioResId = R.raw.magro_pt;
            } else if (Objects.equals(word, "maranhao")) {
                slotSyllableE = "Ma";
                slotSyllableF = "Ra";
                slotSyllableG = "Nhão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.maranhao);
                audioResId = R.raw.maranhao_pt;
            } else if (Objects.equals(word, "medalhao")) {
                slotSyllableE = "Me";
                slotSyllableF = "Da";
                slotSyllableG = "Lhão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.medalhao);
                audioResId = R.raw.medalhao_pt;
            } else if (Objects.equals(word, "mexilhao")) {
                slotSyllableE = "Me";
                slotSyllableF = "Xi";
                slotSyllableG = "Lhão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.mexilhao);
                audioResId = R.raw.mexilhao_pt;
            } else if (Objects.equals(word, "mochila")) {
                slotSyllableE = "Mo";
                slotSyllableF = "Chi";
                slotSyllableG = "La";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.mochila);
                audioResId = R.raw.mochila_pt;
            } else if (Objects.equals(word, "moinho")) {
                slotSyllableE = "Mo";
                slotSyllableF = "I";
                slotSyllableG = "Nho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.moinho);
                audioResId = R.raw.moinho_pt;
            } else if (Objects.equals(word, "muflao")) {
                slotSyllableE = "Mu";
                slotSyllableF = "Flão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.muflao);
                audioResId = R.raw.muflao_pt;
            } else if (Objects.equals(word, "neblina")) {
                slotSyllableE = "Ne";
                slotSyllableF = "Bli";
                slotSyllableG = "Na";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.neblina);
                audioResId = R.raw.neblina_pt;
            } else if (Objects.equals(word, "nenhuma")) {
                slotSyllableE = "Ne";
                slotSyllableF = "Nhu";
                slotSyllableG = "Ma";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.nenhuma);
                audioResId = R.raw.nenhuma_pt;
            } else if (Objects.equals(word, "nevrina")) {
                slotSyllableE = "Ne";
                slotSyllableF = "Vri";
                slotSyllableG = "Na";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.nevrina);
                audioResId = R.raw.nevrina_pt;
            } else if (Objects.equals(word, "nublado")) {
                slotSyllableE = "Nu";
                slotSyllableF = "Bla";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.nublado);
                audioResId = R.raw.nublado_pt;
            } else if (Objects.equals(word, "ogro")) {
                slotSyllableE = "O";
                slotSyllableF = "Gro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ogro);
                audioResId = R.raw.ogro_pt;
            } else if (Objects.equals(word, "olfato")) {
                slotSyllableE = "Ol";
                slotSyllableF = "Fa";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.olfato);
                audioResId = R.raw.olfato_pt;
            } else if (Objects.equals(word, "olhudo")) {
                slotSyllableE = "O";
                slotSyllableF = "Lhu";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.olhudo);
                audioResId = R.raw.olhudo_pt;
            } else if (Objects.equals(word, "ombro")) {
                slotSyllableE = "Om";
                slotSyllableF = "Bro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ombro);
                audioResId = R.raw.ombro_pt;
            } else if (Objects.equals(word, "ombrudo")) {
                slotSyllableE = "Om";
                slotSyllableF = "Bru";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ombrudo);
                audioResId = R.raw.ombrudo_pt;
            } else if (Objects.equals(word, "onca")) {
                slotSyllableE = "On";
                slotSyllableF = "Ça";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.onca);
                audioResId = R.raw.onca_pt;
            } else if (Objects.equals(word, "onda")) {
                slotSyllableE = "On";
                slotSyllableF = "Da";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.onda);
                audioResId = R.raw.onda_pt;
            } else if (Objects.equals(word, "onze")) {
                slotSyllableE = "On";
                slotSyllableF = "Ze";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.onze);
                audioResId = R.raw.onze_pt;
            } else if (Objects.equals(word, "orca")) {
                slotSyllableE = "Or";
                slotSyllableF = "Ca";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.orca);
                audioResId = R.raw.orca_pt;
            } else if (Objects.equals(word, "orelhudo")) {
                slotSyllableE = "O";
                slotSyllableF = "Re";
                slotSyllableG = "Lhu";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.orelhudo);
                audioResId = R.raw.orelhudo_pt;
            } else if (Objects.equals(word, "ossada")) {
                slotSyllableE = "Os";
                slotSyllableF = "Sa";
                slotSyllableG = "Da";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ossada);
                audioResId = R.raw.ossada_pt;
            } else if (Objects.equals(word, "osso")) {
                slotSyllableE = "Os";
                slotSyllableF = "So";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.osso);
                audioResId = R.raw.osso_pt;
            } else if (Objects.equals(word, "ostra")) {
                slotSyllableE = "Os";
                slotSyllableF = "Tra";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ostra);
                audioResId = R.raw.ostra_pt;
            } else if (Objects.equals(word, "padrao")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Drão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.padrao);
                audioResId = R.raw.padrao_pt;
            } else if (Objects.equals(word, "padre")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Dre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.padre);
                audioResId = R.raw.padre_pt;
            } else if (Objects.equals(word, "palavra")) {
                slotSyllableE = "Pa";
                slotSyllableF = "La";
                slotSyllableG = "Vra";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.palavra);
                audioResId = R.raw.palavra_pt;
            } else if (Objects.equals(word, "palavrao")) {
                slotSyllableE = "Pa";
                slotSyllableF = "La";
                slotSyllableG = "Vrão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.palavrao);
                audioResId = R.raw.palavrao_pt;
            } else if (Objects.equals(word, "palavrinha")) {
                slotSyllableE = "Pa";
                slotSyllableF = "La";
                slotSyllableG = "Vri";
                slotSyllableH = "Nha";
                frameImage.setImageResource(R.drawable.palavrinha);
                audioResId = R.raw.palavrinha_pt;
            } else if (Objects.equals(word, "palavroso")) {
                slotSyllableE = "Pa";
                slotSyllableF = "La";
                slotSyllableG = "Vro";
                slotSyllableH = "So";
                frameImage.setImageResource(R.drawable.palavroso);
                audioResId = R.raw.palavroso_pt;
            } else if (Objects.equals(word, "palhaco")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Lha";
                slotSyllableG = "Ço";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.palhaco);
                audioResId = R.raw.palhaco_pt;
            } else if (Objects.equals(word, "palheta")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Lhe";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.palheta);
                audioResId = R.raw.palheta_pt;
            } else if (Objects.equals(word, "patrao")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Trão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.patrao);
                audioResId = R.raw.patrao_pt;
            } else if (Objects.equals(word, "patraozinho")) {
                // The accented "Trão" sits in the middle here rather than at the end, followed by
                // "Zi" and "Nho". All four slots count, giving 4.
                slotSyllableE = "Pa";
                slotSyllableF = "Trão";
                slotSyllableG = "Zi";
                slotSyllableH = "Nho";
                frameImage.setImageResource(R.drawable.patraozinho);
                audioResId = R.raw.patraozinho_pt;
            } else if (Objects.equals(word, "patrulha")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Tru";
                slotSyllableG = "Lha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.patrulha);
                audioResId = R.raw.patrulha_pt;
            } else if (Objects.equals(word, "pavlova")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Vlo";
                slotSyllableG = "Va";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.pavlova);
                audioResId = R.raw.pavlova_pt;
            } else if (Objects.equals(word, "placa")) {
                slotSyllableE = "Pla";
                slotSyllableF = "Ca";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.placa);
                audioResId = R.raw.placa_pt;
            } else if (Objects.equals(word, "planeta")) {
                slotSyllableE = "Pla";
                slotSyllableF = "Ne";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.planeta);
                audioResId = R.raw.planeta_pt;
            } else if (Objects.equals(word, "plenitude")) {
                slotSyllableE = "Ple";
                slotSyllableF = "Ni";
                slotSyllableG = "Tu";
                slotSyllableH = "De";
                frameImage.setImageResource(R.drawable.plenitude);
                audioResId = R.raw.plenitude_pt;
            } else if (Objects.equals(word, "plotadora")) {
                slotSyllableE = "Plo";
                slotSyllableF = "Ta";
                slotSyllableG = "Do";
                slotSyllableH = "Ra";
                frameImage.setImageResource(R.drawable.plotadora);
                audioResId = R.raw.plotadora_pt;
            } else if (Objects.equals(word, "pluma")) {
                slotSyllableE = "Plu";
                slotSyllableF = "Ma";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.pluma);
                audioResId = R.raw.pluma_pt;
            } else if (Objects.equals(word, "plutao")) {
                slotSyllableE = "Plu";
                slotSyllableF = "Tão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.plutao);
                audioResId = R.raw.plutao_pt;
            } else if (Objects.equals(word, "pluto")) {
                slotSyllableE = "Plu";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.pluto);
                audioResId = R.raw.pluto_pt;
            } else if (Objects.equals(word, "poliglota")) {
                slotSyllableE = "Po";
                slotSyllableF = "Li";
                slotSyllableG = "Glo";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.poliglota);
                audioResId = R.raw.poliglota_pt;
            } else if (Objects.equals(word, "praca")) {
                slotSyllableE = "Pra";
                slotSyllableF = "Ça";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.praca);
                audioResId = R.raw.praca_pt;
            } else if (Objects.equals(word, "prata")) {
                slotSyllableE = "Pra";
                slotSyllableF = "Ta";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prata);
                audioResId = R.raw.prata_pt;
            } else if (Objects.equals(word, "prato")) {
                slotSyllableE = "Pra";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prato);
                audioResId = R.raw.prato_pt;
            } else if (Objects.equals(word, "prego")) {
                slotSyllableE = "Pre";
                slotSyllableF = "Go";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prego);
                audioResId = R.raw.prego_pt;
            } else if (Objects.equals(word, "preguica")) {
                slotSyllableE = "Pre";
                slotSyllableF = "Gui";
                slotSyllableG = "Ça";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.preguica);
                audioResId = R.raw.preguica_pt;
            } else if (Objects.equals(word, "preto")) {
                slotSyllableE = "Pre";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.preto);
                audioResId = R.raw.preto_pt;
            } else if (Objects.equals(word, "primavera")) {
                slotSyllableE = "Pri";
                slotSyllableF = "Ma";
                slotSyllableG = "Ve";
                slotSyllableH = "Ra";
                frameImage.setImageResource(R.drawable.primavera);
                audioResId = R.raw.primavera_pt;
            } else if (Objects.equals(word, "primo")) {
                slotSyllableE = "Pri";
                slotSyllableF = "Mo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.primo);
                audioResId = R.raw.primo_pt;
            } else if (Objects.equals(word, "prisao")) {
                slotSyllableE = "Pri";
                slotSyllableF = "São";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prisao);
                audioResId = R.raw.prisao_pt;
            } else if (Objects.equals(word, "problema")) {
                slotSyllableE = "Pro";
                slotSyllableF = "Ble";
                slotSyllableG = "Ma";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.problema);
                audioResId = R.raw.problema_pt;
            } else if (Objects.equals(word, "projeto")) {
                slotSyllableE = "Pro";
                slotSyllableF = "Je";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.projeto);
                audioResId = R.raw.projeto_pt;
            } else if (Objects.equals(word, "promocao")) {
                slotSyllableE = "Pro";
                slotSyllableF = "Mo";
                slotSyllableG = "Ção";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.promocao);
                audioResId = R.raw.promocao_pt;
            } else if (Objects.equals(word, "prova")) {
                slotSyllableE = "Pro";
                slotSyllableF = "Va";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prova);
                audioResId = R.raw.prova_pt;
            } else if (Objects.equals(word, "prumo")) {
                slotSyllableE = "Pru";
                slotSyllableF = "Mo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prumo);
                audioResId = R.raw.prumo_pt;
            } else if (Objects.equals(word, "quadrado")) {
                slotSyllableE = "Qua";
                slotSyllableF = "Dra";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.quadrado);
                audioResId = R.raw.quadrado_pt;
            } else if (Objects.equals(word, "quadriciclo")) {
                slotSyllableE = "Qua";
                slotSyllableF = "Dri";
                slotSyllableG = "Ci";
                slotSyllableH = "Clo";
                frameImage.setImageResource(R.drawable.quadriciclo);
                audioResId = R.raw.quadriciclo_pt;
            } else if (Objects.equals(word, "quadrilha")) {
                slotSyllableE = "Qua";
                slotSyllableF = "Dri";
                slotSyllableG = "Lha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.quadrilha);
                audioResId = R.raw.quadrilha_pt;
            } else if (Objects.equals(word, "quadro")) {
                slotSyllableE = "Qua";
                slotSyllableF = "Dro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.quadro);
                audioResId = R.raw.quadro_pt;
            } else if (Objects.equals(word, "raiz")) {
                // "Iz" is stored as its own syllable. Together with "Ra" it gives choiceCount 2.
                slotSyllableE = "Ra";
                slotSyllableF = "Iz";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.raiz);
                audioResId = R.raw.raiz_pt;
            } else if (Objects.equals(word, "ranhura")) {
                slotSyllableE = "Ra";
                slotSyllableF = "Nhu";
                slotSyllableG = "Ra";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ranhura);
                audioResId = R.raw.ranhura_pt;
            } else if (Objects.equals(word, "recluso")) {
                slotSyllableE = "Re";
                slotSyllableF = "Clu";
                slotSyllableG = "So";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.recluso);
                audioResId = R.raw.recluso_pt;
            } else if (Objects.equals(word, "reflexo")) {
                slotSyllableE = "Re";
                slotSyllableF = "Fle";
                slotSyllableG = "Xo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.reflexo);
                audioResId = R.raw.reflexo_pt;
            } else if (Objects.equals(word, "refrao")) {
                slotSyllableE = "Re";
                slotSyllableF = "Frão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.refrao);
                audioResId = R.raw.refrao_pt;
            } else if (Objects.equals(word, "retrato")) {
                slotSyllableE = "Re";
                slotSyllableF = "Tra";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.retrato);
                audioResId = R.raw.retrato_pt;
            } else if (Objects.equals(word, "saguao")) {
                slotSyllableE = "Sa";
                slotSyllableF = "Guão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.saguao);
                audioResId = R.raw.saguao_pt;
            } else if (Objects.equals(word, "sigla")) {
                slotSyllableE = "Si";
                slotSyllableF = "Gla";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.sigla);
                audioResId = R.raw.sigla_pt;
            } else if (Objects.equals(word, "silhueta")) {
                slotSyllableE = "Si";
                slotSyllableF = "Lhu";
                slotSyllableG = "E";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.silhueta);
                audioResId = R.raw.silhueta_pt;
            } else if (Objects.equals(word, "soprao")) {
                slotSyllableE = "So";
                slotSyllableF = "Prão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.soprao);
                audioResId = R.raw.soprao_pt;
            } else if (Objects.equals(word, "supletivo")) {
                slotSyllableE = "Su";
                slotSyllableF = "Ple";
                slotSyllableG = "Ti";
                slotSyllableH = "Vo";
                frameImage.setImageResource(R.drawable.supletivo);
                audioResId = R.raw.supletivo_pt;
            } else if (Objects.equals(word, "tablado")) {
                slotSyllableE = "Ta";
                slotSyllableF = "Bla";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tablado);
                audioResId = R.raw.tablado_pt;
            } else if (Objects.equals(word, "tablatura")) {
                slotSyllableE = "Ta";
                slotSyllableF = "Bla";
                slotSyllableG = "Tu";
                slotSyllableH = "Ra";
                frameImage.setImageResource(R.drawable.tablatura);
                audioResId = R.raw.tablatura_pt;
            } else if (Objects.equals(word, "tablete")) {
                slotSyllableE = "Ta";
                slotSyllableF = "Ble";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tablete);
                audioResId = R.raw.tablete_pt;
            } else if (Objects.equals(word, "tamanhinho")) {
                slotSyllableE = "Ta";
                slotSyllableF = "Ma";
                slotSyllableG = "Nhi";
                slotSyllableH = "Nho";
                frameImage.setImageResource(R.drawable.tamanhinho);
                audioResId = R.raw.tamanhinho_pt;
            } else if (Objects.equals(word, "tigrao")) {
                slotSyllableE = "Ti";
                slotSyllableF = "Grão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tigrao);
                audioResId = R.raw.tigrao_pt;
            } else if (Objects.equals(word, "tigre")) {
                slotSyllableE = "Ti";
                slotSyllableF = "Gre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tigre);
                audioResId = R.raw.tigre_pt;
            } else if (Objects.equals(word, "tlaco")) {
                slotSyllableE = "Tla";
                slotSyllableF = "Co";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tlaco);
                audioResId = R.raw.tlaco_pt;
            } else if (Objects.equals(word, "tluqui")) {
                slotSyllableE = "Tlu";
                slotSyllableF = "Qui";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tluqui);
                audioResId = R.raw.tluqui_pt;
            } else if (Objects.equals(word, "trajeto")) {
                slotSyllableE = "Tra";
                slotSyllableF = "Je";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trajeto);
                audioResId = R.raw.trajeto_pt;
            } else if (Objects.equals(word, "trevo")) {
                slotSyllableE = "Tre";
                slotSyllableF = "Vo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trevo);
                audioResId = R.raw.trevo_pt;
            } else if (Objects.equals(word, "triatlo")) {
                slotSyllableE = "Tri";
                slotSyllableF = "A";
                slotSyllableG = "Tlo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.triatlo);
                audioResId = R.raw.triatlo_pt;
            } else if (Objects.equals(word, "triciclo")) {
                slotSyllableE = "Tri";
                slotSyllableF = "Ci";
                slotSyllableG = "Clo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.triciclo);
                audioResId = R.raw.triciclo_pt;
            } else if (Objects.equals(word, "trigo")) {
                slotSyllableE = "Tri";
                slotSyllableF = "Go";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trigo);
                audioResId = R.raw.trigo_pt;
            } else if (Objects.equals(word, "trilha")) {
                slotSyllableE = "Tri";
                slotSyllableF = "Lha";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trilha);
                audioResId = R.raw.trilha_pt;
            } else if (Objects.equals(word, "trilho")) {
                slotSyllableE = "Tri";
                slotSyllableF = "Lho";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trilho);
                audioResId = R.raw.trilho_pt;
            } else if (Objects.equals(word, "trono")) {
                slotSyllableE = "Tro";
                slotSyllableF = "No";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trono);
                audioResId = R.raw.trono_pt;
            } else if (Objects.equals(word, "trovao")) {
                slotSyllableE = "Tro";
                slotSyllableF = "Vão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trovao);
                audioResId = R.raw.trovao_pt;
            } else if (Objects.equals(word, "trufa")) {
                slotSyllableE = "Tru";
                slotSyllableF = "Fa";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trufa);
                audioResId = R.raw.trufa_pt;
            } else if (Objects.equals(word, "truque")) {
                slotSyllableE = "Tru";
                slotSyllableF = "Que";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.truque);
                audioResId = R.raw.truque_pt;
            } else if (Objects.equals(word, "ultimato")) {
                slotSyllableE = "Ul";
                slotSyllableF = "Ti";
                slotSyllableG = "Ma";
                slotSyllableH = "To";
                frameImage.setImageResource(R.drawable.ultimato);
                audioResId = R.raw.ultimato_pt;
            } else if (Objects.equals(word, "umbigo")) {
                slotSyllableE = "Um";
                slotSyllableF = "Bi";
                slotSyllableG = "Go";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.umbigo);
                audioResId = R.raw.umbigo_pt;
            } else if (Objects.equals(word, "umbu")) {
                slotSyllableE = "Um";
                slotSyllableF = "Bu";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.umbu);
                audioResId = R.raw.umbu_pt;
            } else if (Objects.equals(word, "uncao")) {
                slotSyllableE = "Un";
                slotSyllableF = "Ção";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.uncao);
                audioResId = R.raw.uncao_pt;
            } else if (Objects.equals(word, "urbano")) {
                slotSyllableE = "Ur";
                slotSyllableF = "Ba";
                slotSyllableG = "No";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.urbano);
                audioResId = R.raw.urbano_pt;
            } else if (Objects.equals(word, "urna")) {
                slotSyllableE = "Ur";
                slotSyllableF = "Na";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.urna);
                audioResId = R.raw.urna_pt;
            } else if (Objects.equals(word, "urso")) {
                slotSyllableE = "Ur";
                slotSyllableF = "So";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.urso);
                audioResId = R.raw.urso_pt;
            } else if (Objects.equals(word, "velhinha")) {
                slotSyllableE = "Ve";
                slotSyllableF = "Lhi";
                slotSyllableG = "Nha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.velhinha);
                audioResId = R.raw.velhinha_pt;
            } else if (Objects.equals(word, "velhinho")) {
                slotSyllableE = "Ve";
                slotSyllableF = "Lhi";
                slotSyllableG = "Nho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.velhinho);
                audioResId = R.raw.velhinho_pt;
            } else if (Objects.equals(word, "vinhedo")) {
                slotSyllableE = "Vi";
                slotSyllableF = "Nhe";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.vinhedo);
                audioResId = R.raw.vinhedo_pt;
            } else if (Objects.equals(word, "vinheta")) {
                slotSyllableE = "Vi";
                slotSyllableF = "Nhe";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.vinheta);
                audioResId = R.raw.vinheta_pt;
            }
            // count the non-empty syllables of the chosen word
            choiceCount = 0;
            // Each non-empty slot adds one. For "adicao" (A, Di, Ção, "") the result is 3. A null
            // slot is not equal to "", so it also adds one.
            if (!Objects.equals(slotSyllableE, "")) choiceCount++;
            if (!Objects.equals(slotSyllableF, "")) choiceCount++;
            if (!Objects.equals(slotSyllableG, "")) choiceCount++;
            if (!Objects.equals(slotSyllableH, "")) choiceCount++;

        }
        catch(Exception e)
        {
            // Any failure, such as a null frameImage or a missing resource, ends the activity.
            // Fields assigned before the failure keep their new values.
            finish();
        }
    }

    /**
     * Shows hiddenImage. Calling it again on a view that is already visible changes nothing.
     */
    public void revealImage()
    {
        try
        {
            // Throws if hiddenImage was never assigned, which leads to the catch below.
            hiddenImage.setVisibility(View.VISIBLE);
        }
        catch(Exception e)
        {
            // The activity closes instead of crashing when the view is missing.
            finish();
        }
    }

}

package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity for one word-splitting screen. showWord loads a word's syllables, picture and audio id
 * into fields, and revealImage shows one image view. Any exception in either method closes the
 * activity.
 */
public class menu4_8_3 extends Activity {

    /**
     * Shows the picture of the current word. Every showWord branch sets its image.
     */
    ImageView buttonImageD;
    ImageView buttonImageY;
    ImageView buttonImageI;
    ImageView aoImage;
    /**
     * Number of non-empty syllable slots after the last showWord call, from 0 to 4. A two-syllable
     * word such as "casa" gives 2.
     */
    int optionCount;

    /**
     * Syllables of the current word, in order. Slots past the word's last syllable hold "". Words
     * with fewer than four syllables always fill from option1Word forward, never with gaps.
     */
    String option1Word;
    String option2Word;
    String option3Word;
    String option4Word;
    /**
     * Raw audio id for the current word, always a resource named after the key with a "_pt"
     * suffix, such as abelha_pt for "abelha".
     */
    int audioResId;


    // Function to show word and its corresponding image
    public void showWord(String wordToShow) {
        // Any exception inside this block, such as a null buttonImageD, ends the activity through
        // the catch below.
        try {
            // Each branch sets all four syllable slots, even those left "". That way, leftovers
            // from a longer earlier word never add to the count.
            if (Objects.equals(wordToShow, "abelha")) {
                option1Word = "A";
                option2Word = "Be";
                option3Word = "Lha";
                option4Word = "";
                // The picture is set before audioResId. If setImageResource throws, the syllables
                // are already replaced but audioResId still holds the previous word's id when the
                // activity finishes.
                buttonImageD.setImageResource(R.drawable.abelha);
                audioResId = R.raw.abelha_pt;
            } else if (Objects.equals(wordToShow, "abrao")) {
                option1Word = "A";
                option2Word = "Brão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.abrao);
                audioResId = R.raw.abrao_pt;
            } else if (Objects.equals(wordToShow, "acafrao")) {
                option1Word = "A";
                option2Word = "Ça";
                option3Word = "Frão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.acafrao);
                audioResId = R.raw.acafrao_pt;
            } else if (Objects.equals(wordToShow, "aco")) {
                option1Word = "A";
                option2Word = "Ço";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.aco);
                audioResId = R.raw.aco_pt;
            } else if (Objects.equals(wordToShow, "acrobata")) {
                option1Word = "A";
                option2Word = "Cro";
                // Four syllables fill every slot, so this word counts 4.
                option3Word = "Ba";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.acrobata);
                audioResId = R.raw.acrobata_pt;
            } else if (Objects.equals(wordToShow, "adicao")) {
                option1Word = "A";
                option2Word = "Di";
                option3Word = "Ção";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.adicao);
                audioResId = R.raw.adicao_pt;
            } else if (Objects.equals(wordToShow, "aflito")) {
                option1Word = "A";
                option2Word = "Fli";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.aflito);
                audioResId = R.raw.aflito_pt;
            } else if (Objects.equals(wordToShow, "afluente")) {
                option1Word = "A";
                option2Word = "Flu";
                option3Word = "En";
                option4Word = "Te";
                buttonImageD.setImageResource(R.drawable.afluente);
                audioResId = R.raw.afluente_pt;
            } else if (Objects.equals(wordToShow, "afro")) {
                option1Word = "A";
                option2Word = "Fro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.afro);
                audioResId = R.raw.afro_pt;
            } else if (Objects.equals(wordToShow, "alazao")) {
                option1Word = "A";
                option2Word = "La";
                option3Word = "Zão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alazao);
                audioResId = R.raw.alazao_pt;
            } else if (Objects.equals(wordToShow, "alca")) {
                option1Word = "Al";
                option2Word = "Ça";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alca);
                audioResId = R.raw.alca_pt;
            } else if (Objects.equals(wordToShow, "alcatrao")) {
                option1Word = "Al";
                option2Word = "Ca";
                option3Word = "Trão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alcatrao);
                audioResId = R.raw.alcatrao_pt;
            } else if (Objects.equals(wordToShow, "alce")) {
                option1Word = "Al";
                option2Word = "Ce";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alce);
                audioResId = R.raw.alce_pt;
            } else if (Objects.equals(wordToShow, "alegrao")) {
                option1Word = "A";
                option2Word = "Le";
                option3Word = "Grão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alegrao);
                audioResId = R.raw.alegrao_pt;
            } else if (Objects.equals(wordToShow, "algodao")) {
                option1Word = "Al";
                option2Word = "Go";
                option3Word = "Dão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.algodao);
                audioResId = R.raw.algodao_pt;
            } else if (Objects.equals(wordToShow, "alho")) {
                option1Word = "A";
                option2Word = "Lho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alho);
                audioResId = R.raw.alho_pt;
            } else if (Objects.equals(wordToShow, "alpaca")) {
                option1Word = "Al";
                option2Word = "Pa";
                option3Word = "Ca";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alpaca);
                audioResId = R.raw.alpaca_pt;
            } else if (Objects.equals(wordToShow, "ampliado")) {
                option1Word = "Am";
                option2Word = "Pli";
                option3Word = "A";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.ampliado);
                audioResId = R.raw.ampliado_pt;
            } else if (Objects.equals(wordToShow, "anao")) {
                option1Word = "A";
                option2Word = "Não";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.anao);
                audioResId = R.raw.anao_pt;
            } else if (Objects.equals(wordToShow, "anciao")) {
                option1Word = "An";
                option2Word = "Ci";
                option3Word = "Ão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.anciao);
                audioResId = R.raw.anciao_pt;
            } else if (Objects.equals(wordToShow, "anglesita")) {
                option1Word = "An";
                option2Word = "Gle";
                option3Word = "Si";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.anglesita);
                audioResId = R.raw.anglesita_pt;
            } else if (Objects.equals(wordToShow, "anjo")) {
                option1Word = "An";
                option2Word = "Jo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.anjo);
                audioResId = R.raw.anjo_pt;
            } else if (Objects.equals(wordToShow, "anta")) {
                option1Word = "An";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.anta);
                audioResId = R.raw.anta_pt;
            } else if (Objects.equals(wordToShow, "aplique")) {
                option1Word = "A";
                option2Word = "Pli";
                option3Word = "Que";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.aplique);
                audioResId = R.raw.aplique_pt;
            } else if (Objects.equals(wordToShow, "aranha")) {
                option1Word = "A";
                option2Word = "Ra";
                option3Word = "Nha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.aranha);
                audioResId = R.raw.aranha_pt;
            } else if (Objects.equals(wordToShow, "arco")) {
                option1Word = "Ar";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.arco);
                audioResId = R.raw.arco_pt;
            } else if (Objects.equals(wordToShow, "arte")) {
                option1Word = "Ar";
                option2Word = "Te";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.arte);
                audioResId = R.raw.arte_pt;
            } else if (Objects.equals(wordToShow, "asno")) {
                option1Word = "As";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.asno);
                audioResId = R.raw.asno_pt;
            } else if (Objects.equals(wordToShow, "aspirina")) {
                option1Word = "As";
                option2Word = "Pi";
                option3Word = "Ri";
                option4Word = "Na";
                buttonImageD.setImageResource(R.drawable.aspirina);
                audioResId = R.raw.aspirina_pt;
            } else if (Objects.equals(wordToShow, "atleta")) {
                option1Word = "A";
                option2Word = "Tle";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.atleta);
                audioResId = R.raw.atleta_pt;
            } else if (Objects.equals(wordToShow, "azulado")) {
                option1Word = "A";
                option2Word = "Zu";
                option3Word = "La";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.azulado);
                audioResId = R.raw.azulado_pt;
            } else if (Objects.equals(wordToShow, "azulejo")) {
                option1Word = "A";
                option2Word = "Zu";
                option3Word = "Le";
                option4Word = "Jo";
                buttonImageD.setImageResource(R.drawable.azulejo);
                audioResId = R.raw.azulejo_pt;
            } else if (Objects.equals(wordToShow, "babao")) {
                option1Word = "Ba";
                option2Word = "Bão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.babao);
                audioResId = R.raw.babao_pt;
            } else if (Objects.equals(wordToShow, "bala")) {
                option1Word = "Ba";
                option2Word = "La";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bala);
                audioResId = R.raw.bala_pt;
            } else if (Objects.equals(wordToShow, "balao")) {
                option1Word = "Ba";
                option2Word = "Lão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.balao);
                audioResId = R.raw.balao_pt;
            } else if (Objects.equals(wordToShow, "banana")) {
                // Repeated syllables such as "Na", "Na" are separate slots, and each adds to the
                // count. "banana" gives 3.
                option1Word = "Ba";
                option2Word = "Na";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.banana);
                audioResId = R.raw.banana_pt;
            } else if (Objects.equals(wordToShow, "baralho")) {
                option1Word = "Ba";
                option2Word = "Ra";
                option3Word = "Lho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.baralho);
                audioResId = R.raw.baralho_pt;
            } else if (Objects.equals(wordToShow, "baronesa")) {
                option1Word = "Ba";
                option2Word = "Ro";
                option3Word = "Ne";
                option4Word = "Sa";
                buttonImageD.setImageResource(R.drawable.baronesa);
                audioResId = R.raw.baronesa_pt;
            } else if (Objects.equals(wordToShow, "beluga")) {
                option1Word = "Be";
                option2Word = "Lu";
                option3Word = "Ga";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.beluga);
                audioResId = R.raw.beluga_pt;
            } else if (Objects.equals(wordToShow, "beta")) {
                option1Word = "Be";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.beta);
                audioResId = R.raw.beta_pt;
            } else if (Objects.equals(wordToShow, "biatlo")) {
                option1Word = "Bi";
                option2Word = "A";
                option3Word = "Tlo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.biatlo);
                audioResId = R.raw.biatlo_pt;
            } else if (Objects.equals(wordToShow, "bicicleta")) {
                option1Word = "Bi";
                option2Word = "Ci";
                option3Word = "Cle";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.bicicleta);
                audioResId = R.raw.bicicleta_pt;
            } else if (Objects.equals(wordToShow, "bife")) {
                option1Word = "Bi";
                option2Word = "Fe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bife);
                audioResId = R.raw.bife_pt;
            } else if (Objects.equals(wordToShow, "bilhete")) {
                option1Word = "Bi";
                option2Word = "Lhe";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bilhete);
                audioResId = R.raw.bilhete_pt;
            } else if (Objects.equals(wordToShow, "bloco")) {
                option1Word = "Blo";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bloco);
                audioResId = R.raw.bloco_pt;
            } else if (Objects.equals(wordToShow, "bloqueado")) {
                option1Word = "Blo";
                option2Word = "Que";
                option3Word = "A";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.bloqueado);
                audioResId = R.raw.bloqueado_pt;
            } else if (Objects.equals(wordToShow, "bloquinho")) {
                option1Word = "Blo";
                option2Word = "Qui";
                option3Word = "Nho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bloquinho);
                audioResId = R.raw.bloquinho_pt;
            } else if (Objects.equals(wordToShow, "blusa")) {
                option1Word = "Blu";
                option2Word = "Sa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.blusa);
                audioResId = R.raw.blusa_pt;
            } else if (Objects.equals(wordToShow, "blusao")) {
                option1Word = "Blu";
                option2Word = "São";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.blusao);
                audioResId = R.raw.blusao_pt;
            } else if (Objects.equals(wordToShow, "bochecha")) {
                option1Word = "Bo";
                option2Word = "Che";
                option3Word = "Cha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bochecha);
                audioResId = R.raw.bochecha_pt;
            } else if (Objects.equals(wordToShow, "bola")) {
                option1Word = "Bo";
                option2Word = "La";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bola);
                audioResId = R.raw.bola_pt;
            } else if (Objects.equals(wordToShow, "bolo")) {
                option1Word = "Bo";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bolo);
                audioResId = R.raw.bolo_pt;
            } else if (Objects.equals(wordToShow, "bota")) {
                option1Word = "Bo";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bota);
                audioResId = R.raw.bota_pt;
            } else if (Objects.equals(wordToShow, "botao")) {
                option1Word = "Bo";
                option2Word = "Tão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.botao);
                audioResId = R.raw.botao_pt;
            } else if (Objects.equals(wordToShow, "botijao")) {
                option1Word = "Bo";
                option2Word = "Ti";
                option3Word = "Jão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.botijao);
                audioResId = R.raw.botijao_pt;
            } else if (Objects.equals(wordToShow, "braco")) {
                option1Word = "Bra";
                option2Word = "Ço";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.braco);
                audioResId = R.raw.braco_pt;
            } else if (Objects.equals(wordToShow, "brasao")) {
                option1Word = "Bra";
                option2Word = "São";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.brasao);
                audioResId = R.raw.brasao_pt;
            } else if (Objects.equals(wordToShow, "bravo")) {
                option1Word = "Bra";
                option2Word = "Vo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bravo);
                audioResId = R.raw.bravo_pt;
            } else if (Objects.equals(wordToShow, "brega")) {
                option1Word = "Bre";
                option2Word = "Ga";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.brega);
                audioResId = R.raw.brega_pt;
            } else if (Objects.equals(wordToShow, "briga")) {
                option1Word = "Bri";
                option2Word = "Ga";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.briga);
                audioResId = R.raw.briga_pt;
            } else if (Objects.equals(wordToShow, "brilho")) {
                option1Word = "Bri";
                option2Word = "Lho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.brilho);
                audioResId = R.raw.brilho_pt;
            } else if (Objects.equals(wordToShow, "broca")) {
                option1Word = "Bro";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.broca);
                audioResId = R.raw.broca_pt;
            } else if (Objects.equals(wordToShow, "broto")) {
                option1Word = "Bro";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.broto);
                audioResId = R.raw.broto_pt;
            } else if (Objects.equals(wordToShow, "bruto")) {
                option1Word = "Bru";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bruto);
                audioResId = R.raw.bruto_pt;
            } else if (Objects.equals(wordToShow, "bruxa")) {
                option1Word = "Bru";
                option2Word = "Xa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bruxa);
                audioResId = R.raw.bruxa_pt;
            } else if (Objects.equals(wordToShow, "bule")) {
                option1Word = "Bu";
                option2Word = "Le";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bule);
                audioResId = R.raw.bule_pt;
            } else if (Objects.equals(wordToShow, "buzina")) {
                option1Word = "Bu";
                option2Word = "Zi";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.buzina);
                audioResId = R.raw.buzina_pt;
            } else if (Objects.equals(wordToShow, "cabecudo")) {
                option1Word = "Ca";
                option2Word = "Be";
                option3Word = "Çu";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.cabecudo);
                audioResId = R.raw.cabecudo_pt;
            } else if (Objects.equals(wordToShow, "cadeado")) {
                option1Word = "Ca";
                option2Word = "De";
                option3Word = "A";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.cadeado);
                audioResId = R.raw.cadeado_pt;
            } else if (Objects.equals(wordToShow, "camarao")) {
                option1Word = "Ca";
                option2Word = "Ma";
                option3Word = "Rão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.camarao);
                audioResId = R.raw.camarao_pt;
            } else if (Objects.equals(wordToShow, "caminhao")) {
                option1Word = "Ca";
                option2Word = "Mi";
                option3Word = "Nhão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.caminhao);
                audioResId = R.raw.caminhao_pt;
            } else if (Objects.equals(wordToShow, "caminho")) {
                option1Word = "Ca";
                option2Word = "Mi";
                option3Word = "Nho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.caminho);
                audioResId = R.raw.caminho_pt;
            } else if (Objects.equals(wordToShow, "camuflado")) {
                option1Word = "Ca";
                option2Word = "Mu";
                option3Word = "Fla";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.camuflado);
                audioResId = R.raw.camuflado_pt;
            } else if (Objects.equals(wordToShow, "canhao")) {
                option1Word = "Ca";
                option2Word = "Nhão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.canhao);
                audioResId = R.raw.canhao_pt;
            } else if (Objects.equals(wordToShow, "cao1")) {
                option1Word = "Cão";
                option2Word = "";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cao1);
                audioResId = R.raw.cao1_pt;
            } else if (Objects.equals(wordToShow, "casa")) {
                option1Word = "Ca";
                option2Word = "Sa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.casa);
                audioResId = R.raw.casa_pt;
            } else if (Objects.equals(wordToShow, "cavalo")) {
                option1Word = "Ca";
                option2Word = "Va";
                option3Word = "Lo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cavalo);
                audioResId = R.raw.cavalo_pt;
            } else if (Objects.equals(wordToShow, "cebola")) {
                option1Word = "Ce";
                option2Word = "Bo";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cebola);
                audioResId = R.raw.cebola_pt;
            } else if (Objects.equals(wordToShow, "cereja")) {
                option1Word = "Ce";
                option2Word = "Re";
                option3Word = "Ja";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cereja);
                audioResId = R.raw.cereja_pt;
            } else if (Objects.equals(wordToShow, "chao1")) {
                option1Word = "Chão";
                option2Word = "";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chao1);
                audioResId = R.raw.chao1_pt;
            } else if (Objects.equals(wordToShow, "chave")) {
                option1Word = "Cha";
                option2Word = "Ve";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chave);
                audioResId = R.raw.chave_pt;
            } else if (Objects.equals(wordToShow, "chefao")) {
                option1Word = "Che";
                option2Word = "Fão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chefao);
                audioResId = R.raw.chefao_pt;
            } else if (Objects.equals(wordToShow, "chefe")) {
                option1Word = "Che";
                option2Word = "Fe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chefe);
                audioResId = R.raw.chefe_pt;
            } else if (Objects.equals(wordToShow, "cheque")) {
                option1Word = "Che";
                option2Word = "Que";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cheque);
                audioResId = R.raw.cheque_pt;
            } else if (Objects.equals(wordToShow, "chiclete")) {
                option1Word = "Chi";
                option2Word = "Cle";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chiclete);
                audioResId = R.raw.chiclete_pt;
            } else if (Objects.equals(wordToShow, "chicote")) {
                option1Word = "Chi";
                option2Word = "Co";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chicote);
                audioResId = R.raw.chicote_pt;
            } else if (Objects.equals(wordToShow, "chinelo")) {
                option1Word = "Chi";
                option2Word = "Ne";
                option3Word = "Lo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chinelo);
                audioResId = R.raw.chinelo_pt;
            } else if (Objects.equals(wordToShow, "chocolate")) {
                option1Word = "Cho";
                option2Word = "Co";
                option3Word = "La";
                option4Word = "Te";
                buttonImageD.setImageResource(R.drawable.chocolate);
                audioResId = R.raw.chocolate_pt;
            } else if (Objects.equals(wordToShow, "chorao")) {
                option1Word = "Cho";
                option2Word = "Rão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chorao);
                audioResId = R.raw.chorao_pt;
            } else if (Objects.equals(wordToShow, "chuchu")) {
                // Both slots hold the same text. The count is 2, not the number of distinct
                // syllables.
                option1Word = "Chu";
                option2Word = "Chu";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chuchu);
                audioResId = R.raw.chuchu_pt;
            } else if (Objects.equals(wordToShow, "chupeta")) {
                option1Word = "Chu";
                option2Word = "Pe";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chupeta);
                audioResId = R.raw.chupeta_pt;
            } else if (Objects.equals(wordToShow, "chuva")) {
                option1Word = "Chu";
                option2Word = "Va";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chuva);
                audioResId = R.raw.chuva_pt;
            } else if (Objects.equals(wordToShow, "ciclone")) {
                option1Word = "Ci";
                option2Word = "Clo";
                option3Word = "Ne";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ciclone);
                audioResId = R.raw.ciclone_pt;
            } else if (Objects.equals(wordToShow, "cidade")) {
                option1Word = "Ci";
                option2Word = "Da";
                option3Word = "De";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cidade);
                audioResId = R.raw.cidade_pt;
            } else if (Objects.equals(wordToShow, "cifrao")) {
                option1Word = "Ci";
                option2Word = "Frão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cifrao);
                audioResId = R.raw.cifrao_pt;
            } else if (Objects.equals(wordToShow, "cinema")) {
                option1Word = "Ci";
                option2Word = "Ne";
                option3Word = "Ma";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cinema);
                audioResId = R.raw.cinema_pt;
            } else if (Objects.equals(wordToShow, "claro")) {
                option1Word = "Cla";
                option2Word = "Ro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.claro);
                audioResId = R.raw.claro_pt;
            } else if (Objects.equals(wordToShow, "clave")) {
                option1Word = "Cla";
                option2Word = "Ve";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.clave);
                audioResId = R.raw.clave_pt;
            } else if (Objects.equals(wordToShow, "clima")) {
                option1Word = "Cli";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.clima);
                audioResId = R.raw.clima_pt;
            } else if (Objects.equals(wordToShow, "clipe")) {
                option1Word = "Cli";
                option2Word = "Pe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.clipe);
                audioResId = R.raw.clipe_pt;
            } else if (Objects.equals(wordToShow, "clone")) {
                option1Word = "Clo";
                option2Word = "Ne";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.clone);
                audioResId = R.raw.clone_pt;
            } else if (Objects.equals(wordToShow, "clube")) {
                option1Word = "Clu";
                option2Word = "Be";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.clube);
                audioResId = R.raw.clube_pt;
            } else if (Objects.equals(wordToShow, "coco")) {
                option1Word = "Co";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.coco);
                audioResId = R.raw.coco_pt;
            } else if (Objects.equals(wordToShow, "coelho")) {
                option1Word = "Co";
                option2Word = "E";
                option3Word = "Lho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.coelho);
                audioResId = R.raw.coelho_pt;
            } else if (Objects.equals(wordToShow, "cofre")) {
                option1Word = "Co";
                option2Word = "Fre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cofre);
                audioResId = R.raw.cofre_pt;
            } else if (Objects.equals(wordToShow, "conexao")) {
                option1Word = "Co";
                option2Word = "Ne";
                option3Word = "Xão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.conexao);
                audioResId = R.raw.conexao_pt;
            } else if (Objects.equals(wordToShow, "coracao")) {
                option1Word = "Co";
                option2Word = "Ra";
                option3Word = "Ção";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.coracao);
                audioResId = R.raw.coracao_pt;
            } else if (Objects.equals(wordToShow, "coroa")) {
                option1Word = "Co";
                option2Word = "Ro";
                option3Word = "A";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.coroa);
                audioResId = R.raw.coroa_pt;
            } else if (Objects.equals(wordToShow, "cravo")) {
                option1Word = "Cra";
                option2Word = "Vo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cravo);
                audioResId = R.raw.cravo_pt;
            } else if (Objects.equals(wordToShow, "creme")) {
                option1Word = "Cre";
                option2Word = "Me";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.creme);
                audioResId = R.raw.creme_pt;
            } else if (Objects.equals(wordToShow, "crepe")) {
                option1Word = "Cre";
                option2Word = "Pe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.crepe);
                audioResId = R.raw.crepe_pt;
            } else if (Objects.equals(wordToShow, "crianca")) {
                option1Word = "Cri";
                option2Word = "An";
                option3Word = "Ça";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.crianca);
                audioResId = R.raw.crianca_pt;
            } else if (Objects.equals(wordToShow, "crina")) {
                option1Word = "Cri";
                option2Word = "Na";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.crina);
                audioResId = R.raw.crina_pt;
            } else if (Objects.equals(wordToShow, "crocodilo")) {
                option1Word = "Cro";
                option2Word = "Co";
                option3Word = "Di";
                option4Word = "Lo";
                buttonImageD.setImageResource(R.drawable.crocodilo);
                audioResId = R.raw.crocodilo_pt;
            } else if (Objects.equals(wordToShow, "crucifixo")) {
                option1Word = "Cru";
                option2Word = "Ci";
                option3Word = "Fi";
                option4Word = "Xo";
                buttonImageD.setImageResource(R.drawable.crucifixo);
                audioResId = R.raw.crucifixo_pt;
            } else if (Objects.equals(wordToShow, "cruzadinha")) {
                option1Word = "Cru";
                option2Word = "Za";
                option3Word = "Di";
                option4Word = "Nha";
                buttonImageD.setImageResource(R.drawable.cruzadinha);
                audioResId = R.raw.cruzadinha_pt;
            } else if (Objects.equals(wordToShow, "cubo")) {
                option1Word = "Cu";
                option2Word = "Bo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cubo);
                audioResId = R.raw.cubo_pt;
            } else if (Objects.equals(wordToShow, "cueca")) {
                option1Word = "Cu";
                option2Word = "E";
                option3Word = "Ca";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cueca);
                audioResId = R.raw.cueca_pt;
            } else if (Objects.equals(wordToShow, "cupido")) {
                option1Word = "Cu";
                option2Word = "Pi";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cupido);
                audioResId = R.raw.cupido_pt;
            } else if (Objects.equals(wordToShow, "cupuacu")) {
                option1Word = "Cu";
                option2Word = "Pu";
                option3Word = "A";
                option4Word = "Çu";
                buttonImageD.setImageResource(R.drawable.cupuacu);
                audioResId = R.raw.cupuacu_pt;
            } else if (Objects.equals(wordToShow, "dado")) {
                option1Word = "Da";
                option2Word = "Do";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dado);
                audioResId = R.raw.dado_pt;
            } else if (Objects.equals(wordToShow, "dama")) {
                option1Word = "Da";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dama);
                audioResId = R.raw.dama_pt;
            } else if (Objects.equals(wordToShow, "dedao")) {
                option1Word = "De";
                option2Word = "Dão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dedao);
                audioResId = R.raw.dedao_pt;
            } else if (Objects.equals(wordToShow, "dedo")) {
                option1Word = "De";
                option2Word = "Do";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dedo);
                audioResId = R.raw.dedo_pt;
            } else if (Objects.equals(wordToShow, "dinamite")) {
                option1Word = "Di";
                option2Word = "Na";
                option3Word = "Mi";
                option4Word = "Te";
                buttonImageD.setImageResource(R.drawable.dinamite);
                audioResId = R.raw.dinamite_pt;
            } else if (Objects.equals(wordToShow, "diploma")) {
                option1Word = "Di";
                option2Word = "Plo";
                option3Word = "Ma";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.diploma);
                audioResId = R.raw.diploma_pt;
            } else if (Objects.equals(wordToShow, "divisao")) {
                option1Word = "Di";
                option2Word = "Vi";
                option3Word = "São";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.divisao);
                audioResId = R.raw.divisao_pt;
            } else if (Objects.equals(wordToShow, "doce")) {
                option1Word = "Do";
                option2Word = "Ce";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.doce);
                audioResId = R.raw.doce_pt;
            } else if (Objects.equals(wordToShow, "doente")) {
                option1Word = "Do";
                option2Word = "En";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.doente);
                audioResId = R.raw.doente_pt;
            } else if (Objects.equals(wordToShow, "draga")) {
                option1Word = "Dra";
                option2Word = "Ga";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.draga);
                audioResId = R.raw.draga_pt;
            } else if (Objects.equals(wordToShow, "dragao")) {
                option1Word = "Dra";
                option2Word = "Gão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dragao);
                audioResId = R.raw.dragao_pt;
            } else if (Objects.equals(wordToShow, "dreno")) {
                option1Word = "Dre";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dreno);
                audioResId = R.raw.dreno_pt;
            } else if (Objects.equals(wordToShow, "drogaria")) {
                option1Word = "Dro";
                option2Word = "Ga";
                option3Word = "Ri";
                option4Word = "A";
                buttonImageD.setImageResource(R.drawable.drogaria);
                audioResId = R.raw.drogaria_pt;
            } else if (Objects.equals(wordToShow, "drone")) {
                option1Word = "Dro";
                option2Word = "Ne";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.drone);
                audioResId = R.raw.drone_pt;
            } else if (Objects.equals(wordToShow, "ducha")) {
                option1Word = "Du";
                option2Word = "Cha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ducha);
                audioResId = R.raw.ducha_pt;
            } else if (Objects.equals(wordToShow, "duende")) {
                option1Word = "Du";
                option2Word = "En";
                option3Word = "De";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.duende);
                audioResId = R.raw.duende_pt;
            } else if (Objects.equals(wordToShow, "dupla")) {
                option1Word = "Du";
                option2Word = "Pla";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dupla);
                audioResId = R.raw.dupla_pt;
            } else if (Objects.equals(wordToShow, "duplicado")) {
                option1Word = "Du";
                option2Word = "Pli";
                option3Word = "Ca";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.duplicado);
                audioResId = R.raw.duplicado_pt;
            } else if (Objects.equals(wordToShow, "elfo")) {
                option1Word = "El";
                option2Word = "Fo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.elfo);
                audioResId = R.raw.elfo_pt;
            } else if (Objects.equals(wordToShow, "elmo")) {
                option1Word = "El";
                option2Word = "Mo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.elmo);
                audioResId = R.raw.elmo_pt;
            } else if (Objects.equals(wordToShow, "emblema")) {
                option1Word = "Em";
                option2Word = "Ble";
                option3Word = "Ma";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.emblema);
                audioResId = R.raw.emblema_pt;
            } else if (Objects.equals(wordToShow, "embrulhado")) {
                option1Word = "Em";
                option2Word = "Bru";
                option3Word = "Lha";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.embrulhado);
                audioResId = R.raw.embrulhado_pt;
            } else if (Objects.equals(wordToShow, "empada")) {
                option1Word = "Em";
                option2Word = "Pa";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.empada);
                audioResId = R.raw.empada_pt;
            } else if (Objects.equals(wordToShow, "empate")) {
                option1Word = "Em";
                option2Word = "Pa";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.empate);
                audioResId = R.raw.empate_pt;
            } else if (Objects.equals(wordToShow, "empresa")) {
                option1Word = "Em";
                option2Word = "Pre";
                option3Word = "Sa";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.empresa);
                audioResId = R.raw.empresa_pt;
            } else if (Objects.equals(wordToShow, "endereco")) {
                option1Word = "En";
                option2Word = "De";
                option3Word = "Re";
                option4Word = "Ço";
                buttonImageD.setImageResource(R.drawable.endereco);
                audioResId = R.raw.endereco_pt;
            } else if (Objects.equals(wordToShow, "envelope")) {
                option1Word = "En";
                option2Word = "Ve";
                option3Word = "Lo";
                option4Word = "Pe";
                buttonImageD.setImageResource(R.drawable.envelope);
                audioResId = R.raw.envelope_pt;
            } else if (Objects.equals(wordToShow, "enxuto")) {
                option1Word = "En";
                option2Word = "Xu";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.enxuto);
                audioResId = R.raw.enxuto_pt;
            } else if (Objects.equals(wordToShow, "erva")) {
                option1Word = "Er";
                option2Word = "Va";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.erva);
                audioResId = R.raw.erva_pt;
            } else if (Objects.equals(wordToShow, "ervilha")) {
                option1Word = "Er";
                option2Word = "Vi";
                option3Word = "Lha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ervilha);
                audioResId = R.raw.ervilha_pt;
            } else if (Objects.equals(wordToShow, "escada")) {
                option1Word = "Es";
                option2Word = "Ca";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.escada);
                audioResId = R.raw.escada_pt;
            } else if (Objects.equals(wordToShow, "escova")) {
                option1Word = "Es";
                option2Word = "Co";
                option3Word = "Va";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.escova);
                audioResId = R.raw.escova_pt;
            } else if (Objects.equals(wordToShow, "escrita")) {
                option1Word = "Es";
                option2Word = "Cri";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.escrita);
                audioResId = R.raw.escrita_pt;
            } else if (Objects.equals(wordToShow, "esquadrao")) {
                option1Word = "Es";
                option2Word = "Qua";
                option3Word = "Drão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.esquadrao);
                audioResId = R.raw.esquadrao_pt;
            } else if (Objects.equals(wordToShow, "estrela")) {
                option1Word = "Es";
                option2Word = "Tre";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.estrela);
                audioResId = R.raw.estrela_pt;
            } else if (Objects.equals(wordToShow, "faca")) {
                option1Word = "Fa";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.faca);
                audioResId = R.raw.faca_pt;
            } else if (Objects.equals(wordToShow, "fada")) {
                option1Word = "Fa";
                option2Word = "Da";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fada);
                audioResId = R.raw.fada_pt;
            } else if (Objects.equals(wordToShow, "feno")) {
                option1Word = "Fe";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.feno);
                audioResId = R.raw.feno_pt;
            } else if (Objects.equals(wordToShow, "fera")) {
                option1Word = "Fe";
                option2Word = "Ra";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fera);
                audioResId = R.raw.fera_pt;
            } else if (Objects.equals(wordToShow, "ferido")) {
                option1Word = "Fe";
                option2Word = "Ri";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ferido);
                audioResId = R.raw.ferido_pt;
            } else if (Objects.equals(wordToShow, "ficha")) {
                option1Word = "Fi";
                option2Word = "Cha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ficha);
                audioResId = R.raw.ficha_pt;
            } else if (Objects.equals(wordToShow, "filhote")) {
                option1Word = "Fi";
                option2Word = "Lho";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.filhote);
                audioResId = R.raw.filhote_pt;
            } else if (Objects.equals(wordToShow, "fivela")) {
                option1Word = "Fi";
                option2Word = "Ve";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fivela);
                audioResId = R.raw.fivela_pt;
            } else if (Objects.equals(wordToShow, "flanela")) {
                option1Word = "Fla";
                option2Word = "Ne";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.flanela);
                audioResId = R.raw.flanela_pt;
            } else if (Objects.equals(wordToShow, "flecha")) {
                option1Word = "Fle";
                option2Word = "Cha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.flecha);
                audioResId = R.raw.flecha_pt;
            } else if (Objects.equals(wordToShow, "flexao")) {
                option1Word = "Fle";
                option2Word = "Xão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.flexao);
                audioResId = R.raw.flexao_pt;
            } else if (Objects.equals(wordToShow, "fliperama")) {
                option1Word = "Fli";
                option2Word = "Pe";
                option3Word = "Ra";
                option4Word = "Ma";
                buttonImageD.setImageResource(R.drawable.fliperama);
                audioResId = R.raw.fliperama_pt;
            } else if (Objects.equals(wordToShow, "floco")) {
                option1Word = "Flo";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.floco);
                audioResId = R.raw.floco_pt;
            } else if (Objects.equals(wordToShow, "florear")) {
                option1Word = "Flo";
                option2Word = "Re";
                option3Word = "Ar";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.florear);
                audioResId = R.raw.florear_pt;
            } else if (Objects.equals(wordToShow, "flutuar")) {
                option1Word = "Flu";
                option2Word = "Tu";
                option3Word = "Ar";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.flutuar);
                audioResId = R.raw.flutuar_pt;
            } else if (Objects.equals(wordToShow, "foca")) {
                option1Word = "Fo";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.foca);
                audioResId = R.raw.foca_pt;
            } else if (Objects.equals(wordToShow, "focinhudo")) {
                option1Word = "Fo";
                option2Word = "Ci";
                option3Word = "Nhu";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.focinhudo);
                audioResId = R.raw.focinhudo_pt;
            } else if (Objects.equals(wordToShow, "fogao")) {
                option1Word = "Fo";
                option2Word = "Gão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fogao);
                audioResId = R.raw.fogao_pt;
            } else if (Objects.equals(wordToShow, "fogo")) {
                option1Word = "Fo";
                option2Word = "Go";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fogo);
                audioResId = R.raw.fogo_pt;
            } else if (Objects.equals(wordToShow, "foguete")) {
                option1Word = "Fo";
                option2Word = "Gue";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.foguete);
                audioResId = R.raw.foguete_pt;
            } else if (Objects.equals(wordToShow, "folheto")) {
                option1Word = "Fo";
                option2Word = "Lhe";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.folheto);
                audioResId = R.raw.folheto_pt;
            } else if (Objects.equals(wordToShow, "folhinha")) {
                option1Word = "Fo";
                option2Word = "Lhi";
                option3Word = "Nha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.folhinha);
                audioResId = R.raw.folhinha_pt;
            } else if (Objects.equals(wordToShow, "foto")) {
                option1Word = "Fo";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.foto);
                audioResId = R.raw.foto_pt;
            } else if (Objects.equals(wordToShow, "fraco")) {
                option1Word = "Fra";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fraco);
                audioResId = R.raw.fraco_pt;
            } else if (Objects.equals(wordToShow, "frase")) {
                option1Word = "Fra";
                option2Word = "Se";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frase);
                audioResId = R.raw.frase_pt;
            } else if (Objects.equals(wordToShow, "fratura")) {
                option1Word = "Fra";
                option2Word = "Tu";
                option3Word = "Ra";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fratura);
                audioResId = R.raw.fratura_pt;
            } else if (Objects.equals(wordToShow, "frear")) {
                option1Word = "Fre";
                option2Word = "Ar";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frear);
                audioResId = R.raw.frear_pt;
            } else if (Objects.equals(wordToShow, "frevo")) {
                option1Word = "Fre";
                option2Word = "Vo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frevo);
                audioResId = R.raw.frevo_pt;
            } else if (Objects.equals(wordToShow, "frio")) {
                option1Word = "Fri";
                option2Word = "O";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frio);
                audioResId = R.raw.frio_pt;
            } else if (Objects.equals(wordToShow, "frito")) {
                option1Word = "Fri";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frito);
                audioResId = R.raw.frito_pt;
            } else if (Objects.equals(wordToShow, "fronha")) {
                option1Word = "Fro";
                option2Word = "Nha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fronha);
                audioResId = R.raw.fronha_pt;
            } else if (Objects.equals(wordToShow, "frota")) {
                option1Word = "Fro";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frota);
                audioResId = R.raw.frota_pt;
            } else if (Objects.equals(wordToShow, "fruta")) {
                option1Word = "Fru";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fruta);
                audioResId = R.raw.fruta_pt;
            } else if (Objects.equals(wordToShow, "fumaca")) {
                option1Word = "Fu";
                option2Word = "Ma";
                option3Word = "Ça";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fumaca);
                audioResId = R.raw.fumaca_pt;
            } else if (Objects.equals(wordToShow, "furacao")) {
                option1Word = "Fu";
                option2Word = "Ra";
                option3Word = "Cão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.furacao);
                audioResId = R.raw.furacao_pt;
            } else if (Objects.equals(wordToShow, "furao")) {
                option1Word = "Fu";
                option2Word = "Rão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.furao);
                audioResId = R.raw.furao_pt;
            } else if (Objects.equals(wordToShow, "gafanhoto")) {
                option1Word = "Ga";
                option2Word = "Fa";
                option3Word = "Nho";
                option4Word = "To";
                buttonImageD.setImageResource(R.drawable.gafanhoto);
                audioResId = R.raw.gafanhoto_pt;
            } else if (Objects.equals(wordToShow, "galinha")) {
                option1Word = "Ga";
                option2Word = "Li";
                option3Word = "Nha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.galinha);
                audioResId = R.raw.galinha_pt;
            } else if (Objects.equals(wordToShow, "galo")) {
                option1Word = "Ga";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.galo);
                audioResId = R.raw.galo_pt;
            } else if (Objects.equals(wordToShow, "gato")) {
                option1Word = "Ga";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gato);
                audioResId = R.raw.gato_pt;
            } else if (Objects.equals(wordToShow, "gelatina")) {
                option1Word = "Ge";
                option2Word = "La";
                option3Word = "Ti";
                option4Word = "Na";
                buttonImageD.setImageResource(R.drawable.gelatina);
                audioResId = R.raw.gelatina_pt;
            } else if (Objects.equals(wordToShow, "gelo")) {
                option1Word = "Ge";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gelo);
                audioResId = R.raw.gelo_pt;
            } else if (Objects.equals(wordToShow, "gibi")) {
                option1Word = "Gi";
                option2Word = "Bi";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gibi);
                audioResId = R.raw.gibi_pt;
            } else if (Objects.equals(wordToShow, "gilete")) {
                option1Word = "Gi";
                option2Word = "Le";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gilete);
                audioResId = R.raw.gilete_pt;
            } else if (Objects.equals(wordToShow, "girafa")) {
                option1Word = "Gi";
                option2Word = "Ra";
                option3Word = "Fa";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.girafa);
                audioResId = R.raw.girafa_pt;
            } else if (Objects.equals(wordToShow, "glifo")) {
                option1Word = "Gli";
                option2Word = "Fo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.glifo);
                audioResId = R.raw.glifo_pt;
            } else if (Objects.equals(wordToShow, "globo")) {
                option1Word = "Glo";
                option2Word = "Bo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.globo);
                audioResId = R.raw.globo_pt;
            } else if (Objects.equals(wordToShow, "glutinoso")) {
                option1Word = "Glu";
                option2Word = "Ti";
                option3Word = "No";
                option4Word = "So";
                buttonImageD.setImageResource(R.drawable.glutinoso);
                audioResId = R.raw.glutinoso_pt;
            } else if (Objects.equals(wordToShow, "gorila")) {
                option1Word = "Go";
                option2Word = "Ri";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gorila);
                audioResId = R.raw.gorila_pt;
            } else if (Objects.equals(wordToShow, "gota")) {
                option1Word = "Go";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gota);
                audioResId = R.raw.gota_pt;
            } else if (Objects.equals(wordToShow, "grama")) {
                option1Word = "Gra";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grama);
                audioResId = R.raw.grama_pt;
            } else if (Objects.equals(wordToShow, "granizo")) {
                option1Word = "Gra";
                option2Word = "Ni";
                option3Word = "Zo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.granizo);
                audioResId = R.raw.granizo_pt;
            } else if (Objects.equals(wordToShow, "grao1")) {
                option1Word = "Grão";
                option2Word = "";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grao1);
                audioResId = R.raw.grao1_pt;
            } else if (Objects.equals(wordToShow, "gravata")) {
                option1Word = "Gra";
                option2Word = "Va";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gravata);
                audioResId = R.raw.gravata_pt;
            } else if (Objects.equals(wordToShow, "grego")) {
                option1Word = "Gre";
                option2Word = "Go";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grego);
                audioResId = R.raw.grego_pt;
            } else if (Objects.equals(wordToShow, "grelha")) {
                option1Word = "Gre";
                option2Word = "Lha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grelha);
                audioResId = R.raw.grelha_pt;
            } else if (Objects.equals(wordToShow, "grilo")) {
                option1Word = "Gri";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grilo);
                audioResId = R.raw.grilo_pt;
            } else if (Objects.equals(wordToShow, "gripe")) {
                option1Word = "Gri";
                option2Word = "Pe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gripe);
                audioResId = R.raw.gripe_pt;
            } else if (Objects.equals(wordToShow, "grito")) {
                option1Word = "Gri";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grito);
                audioResId = R.raw.grito_pt;
            } else if (Objects.equals(wordToShow, "groselha")) {
                option1Word = "Gro";
                option2Word = "Se";
                option3Word = "Lha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.groselha);
                audioResId = R.raw.groselha_pt;
            } else if (Objects.equals(wordToShow, "grua")) {
                option1Word = "Gru";
                option2Word = "A";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grua);
                audioResId = R.raw.grua_pt;
            } else if (Objects.equals(wordToShow, "grunhido")) {
                option1Word = "Gru";
                option2Word = "Nhi";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grunhido);
                audioResId = R.raw.grunhido_pt;
            } else if (Objects.equals(wordToShow, "grupo")) {
                option1Word = "Gru";
                option2Word = "Po";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grupo);
                audioResId = R.raw.grupo_pt;
            } else if (Objects.equals(wordToShow, "gruta")) {
                option1Word = "Gru";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gruta);
                audioResId = R.raw.gruta_pt;
            } else if (Objects.equals(wordToShow, "guarita")) {
                option1Word = "Gua";
                option2Word = "Ri";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.guarita);
                audioResId = R.raw.guarita_pt;
            } else if (Objects.equals(wordToShow, "gude")) {
                option1Word = "Gu";
                option2Word = "De";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gude);
                audioResId = R.raw.gude_pt;
            } else if (Objects.equals(wordToShow, "gugu")) {
                option1Word = "Gu";
                option2Word = "Gu";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gugu);
                audioResId = R.raw.gugu_pt;
            } else if (Objects.equals(wordToShow, "guisado")) {
                option1Word = "Gui";
                option2Word = "Sa";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.guisado);
                audioResId = R.raw.guisado_pt;
            } else if (Objects.equals(wordToShow, "guizo")) {
                option1Word = "Gui";
                option2Word = "Zo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.guizo);
                audioResId = R.raw.guizo_pt;
            } else if (Objects.equals(wordToShow, "gula")) {
                option1Word = "Gu";
                option2Word = "La";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gula);
                audioResId = R.raw.gula_pt;
            } else if (Objects.equals(wordToShow, "hexatlo")) {
                option1Word = "He";
                option2Word = "Xa";
                option3Word = "Tlo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.hexatlo);
                audioResId = R.raw.hexatlo_pt;
            } else if (Objects.equals(wordToShow, "hiena")) {
                option1Word = "Hi";
                option2Word = "E";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.hiena);
                audioResId = R.raw.hiena_pt;
            } else if (Objects.equals(wordToShow, "hino")) {
                option1Word = "Hi";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.hino);
                audioResId = R.raw.hino_pt;
            } else if (Objects.equals(wordToShow, "humano")) {
                option1Word = "Hu";
                option2Word = "Ma";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.humano);
                audioResId = R.raw.humano_pt;
            } else if (Objects.equals(wordToShow, "iglu")) {
                option1Word = "I";
                option2Word = "Glu";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.iglu);
                audioResId = R.raw.iglu_pt;
            } else if (Objects.equals(wordToShow, "ilmenita")) {
                option1Word = "Il";
                option2Word = "Me";
                option3Word = "Ni";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.ilmenita);
                audioResId = R.raw.ilmenita_pt;
            } else if (Objects.equals(wordToShow, "inglesa")) {
                option1Word = "In";
                option2Word = "Gle";
                option3Word = "Sa";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.inglesa);
                audioResId = R.raw.inglesa_pt;
            } else if (Objects.equals(wordToShow, "inseto")) {
                option1Word = "In";
                option2Word = "Se";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.inseto);
                audioResId = R.raw.inseto_pt;
            } else if (Objects.equals(wordToShow, "irmao")) {
                option1Word = "Ir";
                option2Word = "Mão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.irmao);
                audioResId = R.raw.irmao_pt;
            } else if (Objects.equals(wordToShow, "isca")) {
                option1Word = "Is";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.isca);
                audioResId = R.raw.isca_pt;
            } else if (Objects.equals(wordToShow, "israel")) {
                option1Word = "Is";
                option2Word = "Ra";
                option3Word = "El";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.israel);
                audioResId = R.raw.israel_pt;
            } else if (Objects.equals(wordToShow, "janela")) {
                option1Word = "Ja";
                option2Word = "Ne";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.janela);
                audioResId = R.raw.janela_pt;
            } else if (Objects.equals(wordToShow, "japao")) {
                option1Word = "Ja";
                option2Word = "Pão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.japao);
                audioResId = R.raw.japao_pt;
            } else if (Objects.equals(wordToShow, "javali")) {
                option1Word = "Ja";
                option2Word = "Va";
                option3Word = "Li";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.javali);
                audioResId = R.raw.javali_pt;
            } else if (Objects.equals(wordToShow, "jeca")) {
                option1Word = "Je";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.jeca);
                audioResId = R.raw.jeca_pt;
            } else if (Objects.equals(wordToShow, "jenipapo")) {
                option1Word = "Je";
                option2Word = "Ni";
                option3Word = "Pa";
                option4Word = "Po";
                buttonImageD.setImageResource(R.drawable.jenipapo);
                audioResId = R.raw.jenipapo_pt;
            } else if (Objects.equals(wordToShow, "jipe")) {
                option1Word = "Ji";
                option2Word = "Pe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.jipe);
                audioResId = R.raw.jipe_pt;
            } else if (Objects.equals(wordToShow, "joaninha")) {
                option1Word = "Jo";
                option2Word = "A";
                option3Word = "Ni";
                option4Word = "Nha";
                buttonImageD.setImageResource(R.drawable.joaninha);
                audioResId = R.raw.joaninha_pt;
            } else if (Objects.equals(wordToShow, "joelho")) {
                option1Word = "Jo";
                option2Word = "E";
                option3Word = "Lho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.joelho);
                audioResId = R.raw.joelho_pt;
            } else if (Objects.equals(wordToShow, "jogo")) {
                option1Word = "Jo";
                option2Word = "Go";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.jogo);
                audioResId = R.raw.jogo_pt;
            } else if (Objects.equals(wordToShow, "juiz")) {
                // "Iz" is stored as a slot of its own, so "juiz" counts 2.
                option1Word = "Ju";
                option2Word = "Iz";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.juiz);
                audioResId = R.raw.juiz_pt;
            } else if (Objects.equals(wordToShow, "jujuba")) {
                option1Word = "Ju";
                option2Word = "Ju";
                option3Word = "Ba";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.jujuba);
                audioResId = R.raw.jujuba_pt;
            } else if (Objects.equals(wordToShow, "junho")) {
                option1Word = "Ju";
                option2Word = "Nho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.junho);
                audioResId = R.raw.junho_pt;
            } else if (Objects.equals(wordToShow, "kibe")) {
                option1Word = "Ki";
                option2Word = "Be";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.kibe);
                audioResId = R.raw.kibe_pt;
            } else if (Objects.equals(wordToShow, "kimono")) {
                option1Word = "Ki";
                option2Word = "Mo";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.kimono);
                audioResId = R.raw.kimono_pt;
            } else if (Objects.equals(wordToShow, "kiwi")) {
                option1Word = "Ki";
                option2Word = "Wi";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.kiwi);
                audioResId = R.raw.kiwi_pt;
            } else if (Objects.equals(wordToShow, "labao")) {
                option1Word = "La";
                option2Word = "Bão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.labao);
                audioResId = R.raw.labao_pt;
            } else if (Objects.equals(wordToShow, "laco")) {
                option1Word = "La";
                option2Word = "Ço";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.laco);
                audioResId = R.raw.laco_pt;
            } else if (Objects.equals(wordToShow, "lacre")) {
                option1Word = "La";
                option2Word = "Cre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lacre);
                audioResId = R.raw.lacre_pt;
            } else if (Objects.equals(wordToShow, "ladrao")) {
                option1Word = "La";
                option2Word = "Drão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ladrao);
                audioResId = R.raw.ladrao_pt;
            } else if (Objects.equals(wordToShow, "ladrilho")) {
                option1Word = "La";
                option2Word = "Dri";
                option3Word = "Lho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ladrilho);
                audioResId = R.raw.ladrilho_pt;
            } else if (Objects.equals(wordToShow, "lata")) {
                option1Word = "La";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lata);
                audioResId = R.raw.lata_pt;
            } else if (Objects.equals(wordToShow, "leao")) {
                option1Word = "Le";
                option2Word = "Ão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.leao);
                audioResId = R.raw.leao_pt;
            } else if (Objects.equals(wordToShow, "lebre")) {
                option1Word = "Le";
                option2Word = "Bre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lebre);
                audioResId = R.raw.lebre_pt;
            } else if (Objects.equals(wordToShow, "letra")) {
                option1Word = "Le";
                option2Word = "Tra";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.letra);
                audioResId = R.raw.letra_pt;
            } else if (Objects.equals(wordToShow, "lhama")) {
                option1Word = "Lha";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lhama);
                audioResId = R.raw.lhama_pt;
            } else if (Objects.equals(wordToShow, "limao")) {
                option1Word = "Li";
                option2Word = "Mão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.limao);
                audioResId = R.raw.limao_pt;
            } else if (Objects.equals(wordToShow, "limusine")) {
                option1Word = "Li";
                option2Word = "Mu";
                option3Word = "Si";
                option4Word = "Ne";
                buttonImageD.setImageResource(R.drawable.limusine);
                audioResId = R.raw.limusine_pt;
            } else if (Objects.equals(wordToShow, "linha")) {
                option1Word = "Li";
                option2Word = "Nha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.linha);
                audioResId = R.raw.linha_pt;
            } else if (Objects.equals(wordToShow, "livrao")) {
                option1Word = "Li";
                option2Word = "Vrão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.livrao);
                audioResId = R.raw.livrao_pt;
            } else if (Objects.equals(wordToShow, "livraria")) {
                option1Word = "Li";
                option2Word = "Vra";
                option3Word = "Ri";
                option4Word = "A";
                buttonImageD.setImageResource(R.drawable.livraria);
                audioResId = R.raw.livraria_pt;
            } else if (Objects.equals(wordToShow, "livre")) {
                option1Word = "Li";
                option2Word = "Vre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.livre);
                audioResId = R.raw.livre_pt;
            } else if (Objects.equals(wordToShow, "livreto")) {
                option1Word = "Li";
                option2Word = "Vre";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.livreto);
                audioResId = R.raw.livreto_pt;
            } else if (Objects.equals(wordToShow, "livrinho")) {
                option1Word = "Li";
                option2Word = "Vri";
                option3Word = "Nho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.livrinho);
                audioResId = R.raw.livrinho_pt;
            } else if (Objects.equals(wordToShow, "livro")) {
                option1Word = "Li";
                option2Word = "Vro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.livro);
                audioResId = R.raw.livro_pt;
            } else if (Objects.equals(wordToShow, "lixao")) {
                option1Word = "Li";
                option2Word = "Xão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lixao);
                audioResId = R.raw.lixao_pt;
            } else if (Objects.equals(wordToShow, "lixo")) {
                option1Word = "Li";
                option2Word = "Xo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lixo);
                audioResId = R.raw.lixo_pt;
            } else if (Objects.equals(wordToShow, "lobo")) {
                option1Word = "Lo";
                option2Word = "Bo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lobo);
                audioResId = R.raw.lobo_pt;
            } else if (Objects.equals(wordToShow, "loteria")) {
                option1Word = "Lo";
                option2Word = "Te";
                option3Word = "Ri";
                option4Word = "A";
                buttonImageD.setImageResource(R.drawable.loteria);
                audioResId = R.raw.loteria_pt;
            } else if (Objects.equals(wordToShow, "luneta")) {
                option1Word = "Lu";
                option2Word = "Ne";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.luneta);
                audioResId = R.raw.luneta_pt;
            } else if (Objects.equals(wordToShow, "lupa")) {
                option1Word = "Lu";
                option2Word = "Pa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lupa);
                audioResId = R.raw.lupa_pt;
            } else if (Objects.equals(wordToShow, "luva")) {
                option1Word = "Lu";
                option2Word = "Va";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.luva);
                audioResId = R.raw.luva_pt;
            } else if (Objects.equals(wordToShow, "macaco")) {
                option1Word = "Ma";
                option2Word = "Ca";
                option3Word = "Co";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.macaco);
                audioResId = R.raw.macaco_pt;
            } else if (Objects.equals(wordToShow, "madre")) {
                option1Word = "Ma";
                option2Word = "Dre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.madre);
                audioResId = R.raw.madre_pt;
            } else if (Objects.equals(wordToShow, "madruga")) {
                option1Word = "Ma";
                option2Word = "Dru";
                option3Word = "Ga";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.madruga);
                audioResId = R.raw.madruga_pt;
            } else if (Objects.equals(wordToShow, "madrugada")) {
                option1Word = "Ma";
                option2Word = "Dru";
                option3Word = "Ga";
                option4Word = "Da";
                buttonImageD.setImageResource(R.drawable.madrugada);
                audioResId = R.raw.madrugada_pt;
            } else if (Objects.equals(wordToShow, "magro")) {
                option1Word = "Ma";
                option2Word = "Gro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.magro);
                audioResId = R.raw.magro_pt;
            } else if (Objects.equals(wordToShow, "mala")) {
                option1Word = "Ma";
                option2Word = "La";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mala);
                audioResId = R.raw.mala_pt;
            } else if (Objects.equals(wordToShow, "mamao")) {
                option1Word = "Ma";
                option2Word = "Mão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mamao);
                audioResId = R.raw.mamao_pt;
            } else if (Objects.equals(wordToShow, "mao1")) {
                option1Word = "Mão";
                option2Word = "";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mao1);
                audioResId = R.raw.mao1_pt;
            } else if (Objects.equals(wordToShow, "mapa")) {
                option1Word = "Ma";
                option2Word = "Pa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mapa);
                audioResId = R.raw.mapa_pt;
            } else if (Objects.equals(wordToShow, "maranhao")) {
                option1Word = "Ma";
                option2Word = "Ra";
                option3Word = "Nhão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.maranhao);
                audioResId = R.raw.maranhao_pt;
            } else if (Objects.equals(wordToShow, "medalhao")) {
                option1Word = "Me";
                option2Word = "Da";
                option3Word = "Lhão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.medalhao);
                audioResId = R.raw.medalhao_pt;
            } else if (Objects.equals(wordToShow, "melado")) {
                option1Word = "Me";
                option2Word = "La";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.melado);
                audioResId = R.raw.melado_pt;
            } else if (Objects.equals(wordToShow, "melao")) {
                option1Word = "Me";
                option2Word = "Lão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.melao);
                audioResId = R.raw.melao_pt;
            } else if (Objects.equals(wordToShow, "mesa")) {
                option1Word = "Me";
                option2Word = "Sa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mesa);
                audioResId = R.raw.mesa_pt;
            } else if (Objects.equals(wordToShow, "mexilhao")) {
                option1Word = "Me";
                option2Word = "Xi";
                option3Word = "Lhão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mexilhao);
                audioResId = R.raw.mexilhao_pt;
            } else if (Objects.equals(wordToShow, "milho")) {
                option1Word = "Mi";
                option2Word = "Lho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.milho);
                audioResId = R.raw.milho_pt;
            } else if (Objects.equals(wordToShow, "minhoca")) {
                option1Word = "Mi";
                option2Word = "Nho";
                option3Word = "Ca";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.minhoca);
                audioResId = R.raw.minhoca_pt;
            } else if (Objects.equals(wordToShow, "mochila")) {
                option1Word = "Mo";
                option2Word = "Chi";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mochila);
                audioResId = R.raw.mochila_pt;
            } else if (Objects.equals(wordToShow, "moeda")) {
                option1Word = "Mo";
                option2Word = "E";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.moeda);
                audioResId = R.raw.moeda_pt;
            } else if (Objects.equals(wordToShow, "moinho")) {
                option1Word = "Mo";
                option2Word = "I";
                option3Word = "Nho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.moinho);
                audioResId = R.raw.moinho_pt;
            } else if (Objects.equals(wordToShow, "monalisa")) {
                option1Word = "Mo";
                option2Word = "Na";
                option3Word = "Li";
                option4Word = "Sa";
                buttonImageD.setImageResource(R.drawable.monalisa);
                audioResId = R.raw.monalisa_pt;
            } else if (Objects.equals(wordToShow, "moto")) {
                option1Word = "Mo";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.moto);
                audioResId = R.raw.moto_pt;
            } else if (Objects.equals(wordToShow, "muflao")) {
                option1Word = "Mu";
                option2Word = "Flão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.muflao);
                audioResId = R.raw.muflao_pt;
            } else if (Objects.equals(wordToShow, "muleta")) {
                option1Word = "Mu";
                option2Word = "Le";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.muleta);
                audioResId = R.raw.muleta_pt;
            } else if (Objects.equals(wordToShow, "natureza")) {
                option1Word = "Na";
                option2Word = "Tu";
                option3Word = "Re";
                option4Word = "Za";
                buttonImageD.setImageResource(R.drawable.natureza);
                audioResId = R.raw.natureza_pt;
            } else if (Objects.equals(wordToShow, "nave")) {
                option1Word = "Na";
                option2Word = "Ve";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nave);
                audioResId = R.raw.nave_pt;
            } else if (Objects.equals(wordToShow, "navio")) {
                option1Word = "Na";
                option2Word = "Vi";
                option3Word = "O";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.navio);
                audioResId = R.raw.navio_pt;
            } else if (Objects.equals(wordToShow, "neblina")) {
                option1Word = "Ne";
                option2Word = "Bli";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.neblina);
                audioResId = R.raw.neblina_pt;
            } else if (Objects.equals(wordToShow, "nemo")) {
                option1Word = "Ne";
                option2Word = "Mo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nemo);
                audioResId = R.raw.nemo_pt;
            } else if (Objects.equals(wordToShow, "nenhuma")) {
                option1Word = "Ne";
                option2Word = "Nhu";
                option3Word = "Ma";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nenhuma);
                audioResId = R.raw.nenhuma_pt;
            } else if (Objects.equals(wordToShow, "neve")) {
                option1Word = "Ne";
                option2Word = "Ve";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.neve);
                audioResId = R.raw.neve_pt;
            } else if (Objects.equals(wordToShow, "nevrina")) {
                option1Word = "Ne";
                option2Word = "Vri";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nevrina);
                audioResId = R.raw.nevrina_pt;
            } else if (Objects.equals(wordToShow, "nicho")) {
                option1Word = "Ni";
                option2Word = "Cho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nicho);
                audioResId = R.raw.nicho_pt;
            } else if (Objects.equals(wordToShow, "nicole")) {
                option1Word = "Ni";
                option2Word = "Co";
                option3Word = "Le";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nicole);
                audioResId = R.raw.nicole_pt;
            } else if (Objects.equals(wordToShow, "ninho")) {
                option1Word = "Ni";
                option2Word = "Nho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ninho);
                audioResId = R.raw.ninho_pt;
            } else if (Objects.equals(wordToShow, "nove")) {
                option1Word = "No";
                option2Word = "Ve";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nove);
                audioResId = R.raw.nove_pt;
            } else if (Objects.equals(wordToShow, "novelo")) {
                option1Word = "No";
                option2Word = "Ve";
                option3Word = "Lo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.novelo);
                audioResId = R.raw.novelo_pt;
            } else if (Objects.equals(wordToShow, "nublado")) {
                option1Word = "Nu";
                option2Word = "Bla";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nublado);
                audioResId = R.raw.nublado_pt;
            } else if (Objects.equals(wordToShow, "nuca")) {
                option1Word = "Nu";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nuca);
                audioResId = R.raw.nuca_pt;
            } else if (Objects.equals(wordToShow, "ogro")) {
                option1Word = "O";
                option2Word = "Gro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ogro);
                audioResId = R.raw.ogro_pt;
            } else if (Objects.equals(wordToShow, "olfato")) {
                option1Word = "Ol";
                option2Word = "Fa";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.olfato);
                audioResId = R.raw.olfato_pt;
            } else if (Objects.equals(wordToShow, "olhudo")) {
                option1Word = "O";
                option2Word = "Lhu";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.olhudo);
                audioResId = R.raw.olhudo_pt;
            } else if (Objects.equals(wordToShow, "ombro")) {
                option1Word = "Om";
                option2Word = "Bro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ombro);
                audioResId = R.raw.ombro_pt;
            } else if (Objects.equals(wordToShow, "ombrudo")) {
                option1Word = "Om";
                option2Word = "Bru";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ombrudo);
                audioResId = R.raw.ombrudo_pt;
            } else if (Objects.equals(wordToShow, "onca")) {
                option1Word = "On";
                option2Word = "Ça";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.onca);
                audioResId = R.raw.onca_pt;
            } else if (Objects.equals(wordToShow, "onda")) {
                option1Word = "On";
                option2Word = "Da";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.onda);
                audioResId = R.raw.onda_pt;
            } else if (Objects.equals(wordToShow, "onze")) {
                option1Word = "On";
                option2Word = "Ze";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.onze);
                audioResId = R.raw.onze_pt;
            } else if (Objects.equals(wordToShow, "orca")) {
                option1Word = "Or";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.orca);
                audioResId = R.raw.orca_pt;
            } else if (Objects.equals(wordToShow, "orelhudo")) {
                option1Word = "O";
                option2Word = "Re";
                option3Word = "Lhu";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.orelhudo);
                audioResId = R.raw.orelhudo_pt;
            } else if (Objects.equals(wordToShow, "ossada")) {
                option1Word = "Os";
                option2Word = "Sa";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ossada);
                audioResId = R.raw.ossada_pt;
            } else if (Objects.equals(wordToShow, "osso")) {
                option1Word = "Os";
                option2Word = "So";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.osso);
                audioResId = R.raw.osso_pt;
            } else if (Objects.equals(wordToShow, "ostra")) {
                option1Word = "Os";
                option2Word = "Tra";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ostra);
                audioResId = R.raw.ostra_pt;
            } else if (Objects.equals(wordToShow, "padrao")) {
                option1Word = "Pa";
                option2Word = "Drão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.padrao);
                audioResId = R.raw.padrao_pt;
            } else if (Objects.equals(wordToShow, "padre")) {
                option1Word = "Pa";
                option2Word = "Dre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.padre);
                audioResId = R.raw.padre_pt;
            } else if (Objects.equals(wordToShow, "palavra")) {
                option1Word = "Pa";
                option2Word = "La";
                option3Word = "Vra";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.palavra);
                audioResId = R.raw.palavra_pt;
            } else if (Objects.equals(wordToShow, "palavrao")) {
                option1Word = "Pa";
                option2Word = "La";
                option3Word = "Vrão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.palavrao);
                audioResId = R.raw.palavrao_pt;
            } else if (Objects.equals(wordToShow, "palavrinha")) {
                option1Word = "Pa";
                option2Word = "La";
                option3Word = "Vri";
                option4Word = "Nha";
                buttonImageD.setImageResource(R.drawable.palavrinha);
                audioResId = R.raw.palavrinha_pt;
            } else if (Objects.equals(wordToShow, "palavroso")) {
                option1Word = "Pa";
                option2Word = "La";
                option3Word = "Vro";
                option4Word = "So";
                buttonImageD.setImageResource(R.drawable.palavroso);
                audioResId = R.raw.palavroso_pt;
            } else if (Objects.equals(wordToShow, "palhaco")) {
                option1Word = "Pa";
                option2Word = "Lha";
                option3Word = "Ço";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.palhaco);
                audioResId = R.raw.palhaco_pt;
            } else if (Objects.equals(wordToShow, "palheta")) {
                option1Word = "Pa";
                option2Word = "Lhe";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.palheta);
                audioResId = R.raw.palheta_pt;
            } else if (Objects.equals(wordToShow, "palito")) {
                option1Word = "Pa";
                option2Word = "Li";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.palito);
                audioResId = R.raw.palito_pt;
            } else if (Objects.equals(wordToShow, "panela")) {
                option1Word = "Pa";
                option2Word = "Ne";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.panela);
                audioResId = R.raw.panela_pt;
            } else if (Objects.equals(wordToShow, "pao1")) {
                option1Word = "Pão";
                option2Word = "";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pao1);
                audioResId = R.raw.pao1_pt;
            } else if (Objects.equals(wordToShow, "pato")) {
                option1Word = "Pa";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pato);
                audioResId = R.raw.pato_pt;
            } else if (Objects.equals(wordToShow, "patrao")) {
                option1Word = "Pa";
                option2Word = "Trão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.patrao);
                audioResId = R.raw.patrao_pt;
            } else if (Objects.equals(wordToShow, "patraozinho")) {
                // A syllable may carry a nasal ending mid-word: "Trão" is the second of four slots
                // here.
                option1Word = "Pa";
                option2Word = "Trão";
                option3Word = "Zi";
                option4Word = "Nho";
                buttonImageD.setImageResource(R.drawable.patraozinho);
                audioResId = R.raw.patraozinho_pt;
            } else if (Objects.equals(wordToShow, "patrulha")) {
                option1Word = "Pa";
                option2Word = "Tru";
                option3Word = "Lha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.patrulha);
                audioResId = R.raw.patrulha_pt;
            } else if (Objects.equals(wordToShow, "pavao")) {
                option1Word = "Pa";
                option2Word = "Vão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pavao);
                audioResId = R.raw.pavao_pt;
            } else if (Objects.equals(wordToShow, "pavlova")) {
                option1Word = "Pa";
                option2Word = "Vlo";
                option3Word = "Va";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pavlova);
                audioResId = R.raw.pavlova_pt;
            } else if (Objects.equals(wordToShow, "pelicano")) {
                option1Word = "Pe";
                option2Word = "Li";
                option3Word = "Ca";
                option4Word = "No";
                buttonImageD.setImageResource(R.drawable.pelicano);
                audioResId = R.raw.pelicano_pt;
            } else if (Objects.equals(wordToShow, "pena")) {
                option1Word = "Pe";
                option2Word = "Na";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pena);
                audioResId = R.raw.pena_pt;
            } else if (Objects.equals(wordToShow, "pepino")) {
                option1Word = "Pe";
                option2Word = "Pi";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pepino);
                audioResId = R.raw.pepino_pt;
            } else if (Objects.equals(wordToShow, "pezao")) {
                option1Word = "Pe";
                option2Word = "Zão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pezao);
                audioResId = R.raw.pezao_pt;
            } else if (Objects.equals(wordToShow, "pipa")) {
                option1Word = "Pi";
                option2Word = "Pa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pipa);
                audioResId = R.raw.pipa_pt;
            } else if (Objects.equals(wordToShow, "pipoca")) {
                option1Word = "Pi";
                option2Word = "Po";
                option3Word = "Ca";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pipoca);
                audioResId = R.raw.pipoca_pt;
            } else if (Objects.equals(wordToShow, "placa")) {
                option1Word = "Pla";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.placa);
                audioResId = R.raw.placa_pt;
            } else if (Objects.equals(wordToShow, "planeta")) {
                option1Word = "Pla";
                option2Word = "Ne";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.planeta);
                audioResId = R.raw.planeta_pt;
            } else if (Objects.equals(wordToShow, "plenitude")) {
                option1Word = "Ple";
                option2Word = "Ni";
                option3Word = "Tu";
                option4Word = "De";
                buttonImageD.setImageResource(R.drawable.plenitude);
                audioResId = R.raw.plenitude_pt;
            } else if (Objects.equals(wordToShow, "plotadora")) {
                option1Word = "Plo";
                option2Word = "Ta";
                option3Word = "Do";
                option4Word = "Ra";
                buttonImageD.setImageResource(R.drawable.plotadora);
                audioResId = R.raw.plotadora_pt;
            } else if (Objects.equals(wordToShow, "pluma")) {
                option1Word = "Plu";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pluma);
                audioResId = R.raw.pluma_pt;
            } else if (Objects.equals(wordToShow, "plutao")) {
                option1Word = "Plu";
                option2Word = "Tão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.plutao);
                audioResId = R.raw.plutao_pt;
            } else if (Objects.equals(wordToShow, "pluto")) {
                option1Word = "Plu";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pluto);
                audioResId = R.raw.pluto_pt;
            } else if (Objects.equals(wordToShow, "poco")) {
                option1Word = "Po";
                option2Word = "Ço";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.poco);
                audioResId = R.raw.poco_pt;
            } else if (Objects.equals(wordToShow, "poeta")) {
                option1Word = "Po";
                option2Word = "E";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.poeta);
                audioResId = R.raw.poeta_pt;
            } else if (Objects.equals(wordToShow, "poliglota")) {
                option1Word = "Po";
                option2Word = "Li";
                option3Word = "Glo";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.poliglota);
                audioResId = R.raw.poliglota_pt;
            } else if (Objects.equals(wordToShow, "pote")) {
                option1Word = "Po";
                option2Word = "Te";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pote);
                audioResId = R.raw.pote_pt;
            } else if (Objects.equals(wordToShow, "praca")) {
                option1Word = "Pra";
                option2Word = "Ça";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.praca);
                audioResId = R.raw.praca_pt;
            } else if (Objects.equals(wordToShow, "prata")) {
                option1Word = "Pra";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prata);
                audioResId = R.raw.prata_pt;
            } else if (Objects.equals(wordToShow, "prato")) {
                option1Word = "Pra";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prato);
                audioResId = R.raw.prato_pt;
            } else if (Objects.equals(wordToShow, "prego")) {
                option1Word = "Pre";
                option2Word = "Go";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prego);
                audioResId = R.raw.prego_pt;
            } else if (Objects.equals(wordToShow, "preguica")) {
                option1Word = "Pre";
                option2Word = "Gui";
                option3Word = "Ça";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.preguica);
                audioResId = R.raw.preguica_pt;
            } else if (Objects.equals(wordToShow, "preto")) {
                option1Word = "Pre";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.preto);
                audioResId = R.raw.preto_pt;
            } else if (Objects.equals(wordToShow, "primavera")) {
                option1Word = "Pri";
                option2Word = "Ma";
                option3Word = "Ve";
                option4Word = "Ra";
                buttonImageD.setImageResource(R.drawable.primavera);
                audioResId = R.raw.primavera_pt;
            } else if (Objects.equals(wordToShow, "primo")) {
                option1Word = "Pri";
                option2Word = "Mo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.primo);
                audioResId = R.raw.primo_pt;
            } else if (Objects.equals(wordToShow, "prisao")) {
                option1Word = "Pri";
                option2Word = "São";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prisao);
                audioResId = R.raw.prisao_pt;
            } else if (Objects.equals(wordToShow, "problema")) {
                option1Word = "Pro";
                option2Word = "Ble";
                option3Word = "Ma";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.problema);
                audioResId = R.raw.problema_pt;
            } else if (Objects.equals(wordToShow, "projeto")) {
                option1Word = "Pro";
                option2Word = "Je";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.projeto);
                audioResId = R.raw.projeto_pt;
            } else if (Objects.equals(wordToShow, "promocao")) {
                option1Word = "Pro";
                option2Word = "Mo";
                option3Word = "Ção";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.promocao);
                audioResId = R.raw.promocao_pt;
            } else if (Objects.equals(wordToShow, "prova")) {
                option1Word = "Pro";
                option2Word = "Va";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prova);
                audioResId = R.raw.prova_pt;
            } else if (Objects.equals(wordToShow, "prumo")) {
                option1Word = "Pru";
                option2Word = "Mo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prumo);
                audioResId = R.raw.prumo_pt;
            } else if (Objects.equals(wordToShow, "puma")) {
                option1Word = "Pu";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.puma);
                audioResId = R.raw.puma_pt;
            } else if (Objects.equals(wordToShow, "punho")) {
                option1Word = "Pu";
                option2Word = "Nho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.punho);
                audioResId = R.raw.punho_pt;
            } else if (Objects.equals(wordToShow, "quadrado")) {
                option1Word = "Qua";
                option2Word = "Dra";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quadrado);
                audioResId = R.raw.quadrado_pt;
            } else if (Objects.equals(wordToShow, "quadriciclo")) {
                option1Word = "Qua";
                option2Word = "Dri";
                option3Word = "Ci";
                option4Word = "Clo";
                buttonImageD.setImageResource(R.drawable.quadriciclo);
                audioResId = R.raw.quadriciclo_pt;
            } else if (Objects.equals(wordToShow, "quadrilha")) {
                option1Word = "Qua";
                option2Word = "Dri";
                option3Word = "Lha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quadrilha);
                audioResId = R.raw.quadrilha_pt;
            } else if (Objects.equals(wordToShow, "quadro")) {
                option1Word = "Qua";
                option2Word = "Dro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quadro);
                audioResId = R.raw.quadro_pt;
            } else if (Objects.equals(wordToShow, "quatro")) {
                option1Word = "Qua";
                option2Word = "Tro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quatro);
                audioResId = R.raw.quatro_pt;
            } else if (Objects.equals(wordToShow, "quebrado")) {
                option1Word = "Que";
                option2Word = "Bra";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quebrado);
                audioResId = R.raw.quebrado_pt;
            } else if (Objects.equals(wordToShow, "quepe")) {
                option1Word = "Que";
                option2Word = "Pe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quepe);
                audioResId = R.raw.quepe_pt;
            } else if (Objects.equals(wordToShow, "quiabo")) {
                option1Word = "Qui";
                option2Word = "A";
                option3Word = "Bo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quiabo);
                audioResId = R.raw.quiabo_pt;
            } else if (Objects.equals(wordToShow, "quilo")) {
                option1Word = "Qui";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quilo);
                audioResId = R.raw.quilo_pt;
            } else if (Objects.equals(wordToShow, "quociente")) {
                option1Word = "Quo";
                option2Word = "Ci";
                option3Word = "En";
                option4Word = "Te";
                buttonImageD.setImageResource(R.drawable.quociente);
                audioResId = R.raw.quociente_pt;
            } else if (Objects.equals(wordToShow, "quota")) {
                option1Word = "Quo";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quota);
                audioResId = R.raw.quota_pt;
            } else if (Objects.equals(wordToShow, "raiz")) {
                option1Word = "Ra";
                option2Word = "Iz";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.raiz);
                audioResId = R.raw.raiz_pt;
            } else if (Objects.equals(wordToShow, "ranhura")) {
                option1Word = "Ra";
                option2Word = "Nhu";
                option3Word = "Ra";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ranhura);
                audioResId = R.raw.ranhura_pt;
            } else if (Objects.equals(wordToShow, "raposa")) {
                option1Word = "Ra";
                option2Word = "Po";
                option3Word = "Sa";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.raposa);
                audioResId = R.raw.raposa_pt;
            } else if (Objects.equals(wordToShow, "rato")) {
                option1Word = "Ra";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.rato);
                audioResId = R.raw.rato_pt;
            } else if (Objects.equals(wordToShow, "recluso")) {
                option1Word = "Re";
                option2Word = "Clu";
                option3Word = "So";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.recluso);
                audioResId = R.raw.recluso_pt;
            } else if (Objects.equals(wordToShow, "reflexo")) {
                option1Word = "Re";
                option2Word = "Fle";
                option3Word = "Xo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.reflexo);
                audioResId = R.raw.reflexo_pt;
            } else if (Objects.equals(wordToShow, "refrao")) {
                option1Word = "Re";
                option2Word = "Frão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.refrao);
                audioResId = R.raw.refrao_pt;
            } else if (Objects.equals(wordToShow, "retrato")) {
                option1Word = "Re";
                option2Word = "Tra";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.retrato);
                audioResId = R.raw.retrato_pt;
            } else if (Objects.equals(wordToShow, "riacho")) {
                option1Word = "Ri";
                option2Word = "A";
                option3Word = "Cho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.riacho);
                audioResId = R.raw.riacho_pt;
            } else if (Objects.equals(wordToShow, "rico")) {
                option1Word = "Ri";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.rico);
                audioResId = R.raw.rico_pt;
            } else if (Objects.equals(wordToShow, "roda")) {
                option1Word = "Ro";
                option2Word = "Da";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.roda);
                audioResId = R.raw.roda_pt;
            } else if (Objects.equals(wordToShow, "rodo")) {
                option1Word = "Ro";
                option2Word = "Do";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.rodo);
                audioResId = R.raw.rodo_pt;
            } else if (Objects.equals(wordToShow, "rosa")) {
                option1Word = "Ro";
                option2Word = "Sa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.rosa);
                audioResId = R.raw.rosa_pt;
            } else if (Objects.equals(wordToShow, "roxo")) {
                option1Word = "Ro";
                option2Word = "Xo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.roxo);
                audioResId = R.raw.roxo_pt;
            } else if (Objects.equals(wordToShow, "rubi")) {
                option1Word = "Ru";
                option2Word = "Bi";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.rubi);
                audioResId = R.raw.rubi_pt;
            } else if (Objects.equals(wordToShow, "ruela")) {
                option1Word = "Ru";
                option2Word = "E";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ruela);
                audioResId = R.raw.ruela_pt;
            } else if (Objects.equals(wordToShow, "sabao")) {
                option1Word = "Sa";
                option2Word = "Bão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sabao);
                audioResId = R.raw.sabao_pt;
            } else if (Objects.equals(wordToShow, "sacola")) {
                option1Word = "Sa";
                option2Word = "Co";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sacola);
                audioResId = R.raw.sacola_pt;
            } else if (Objects.equals(wordToShow, "saguao")) {
                option1Word = "Sa";
                option2Word = "Guão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.saguao);
                audioResId = R.raw.saguao_pt;
            } else if (Objects.equals(wordToShow, "salada")) {
                option1Word = "Sa";
                option2Word = "La";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.salada);
                audioResId = R.raw.salada_pt;
            } else if (Objects.equals(wordToShow, "sapo")) {
                option1Word = "Sa";
                option2Word = "Po";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sapo);
                audioResId = R.raw.sapo_pt;
            } else if (Objects.equals(wordToShow, "selo")) {
                option1Word = "Se";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.selo);
                audioResId = R.raw.selo_pt;
            } else if (Objects.equals(wordToShow, "sigla")) {
                option1Word = "Si";
                option2Word = "Gla";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sigla);
                audioResId = R.raw.sigla_pt;
            } else if (Objects.equals(wordToShow, "silhueta")) {
                option1Word = "Si";
                option2Word = "Lhu";
                option3Word = "E";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.silhueta);
                audioResId = R.raw.silhueta_pt;
            } else if (Objects.equals(wordToShow, "sino")) {
                option1Word = "Si";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sino);
                audioResId = R.raw.sino_pt;
            } else if (Objects.equals(wordToShow, "sinuca")) {
                option1Word = "Si";
                option2Word = "Nu";
                option3Word = "Ca";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sinuca);
                audioResId = R.raw.sinuca_pt;
            } else if (Objects.equals(wordToShow, "sirene")) {
                option1Word = "Si";
                option2Word = "Re";
                option3Word = "Ne";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sirene);
                audioResId = R.raw.sirene_pt;
            } else if (Objects.equals(wordToShow, "sonho")) {
                option1Word = "So";
                option2Word = "Nho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sonho);
                audioResId = R.raw.sonho_pt;
            } else if (Objects.equals(wordToShow, "sopa")) {
                option1Word = "So";
                option2Word = "Pa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sopa);
                audioResId = R.raw.sopa_pt;
            } else if (Objects.equals(wordToShow, "soprao")) {
                option1Word = "So";
                option2Word = "Prão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.soprao);
                audioResId = R.raw.soprao_pt;
            } else if (Objects.equals(wordToShow, "suco")) {
                option1Word = "Su";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.suco);
                audioResId = R.raw.suco_pt;
            } else if (Objects.equals(wordToShow, "sujo")) {
                option1Word = "Su";
                option2Word = "Jo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sujo);
                audioResId = R.raw.sujo_pt;
            } else if (Objects.equals(wordToShow, "supletivo")) {
                option1Word = "Su";
                option2Word = "Ple";
                option3Word = "Ti";
                option4Word = "Vo";
                buttonImageD.setImageResource(R.drawable.supletivo);
                audioResId = R.raw.supletivo_pt;
            } else if (Objects.equals(wordToShow, "tablado")) {
                option1Word = "Ta";
                option2Word = "Bla";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tablado);
                audioResId = R.raw.tablado_pt;
            } else if (Objects.equals(wordToShow, "tablatura")) {
                option1Word = "Ta";
                option2Word = "Bla";
                option3Word = "Tu";
                option4Word = "Ra";
                buttonImageD.setImageResource(R.drawable.tablatura);
                audioResId = R.raw.tablatura_pt;
            } else if (Objects.equals(wordToShow, "tablete")) {
                option1Word = "Ta";
                option2Word = "Ble";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tablete);
                audioResId = R.raw.tablete_pt;
            } else if (Objects.equals(wordToShow, "taca")) {
                option1Word = "Ta";
                option2Word = "Ça";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.taca);
                audioResId = R.raw.taca_pt;
            } else if (Objects.equals(wordToShow, "taco")) {
                option1Word = "Ta";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.taco);
                audioResId = R.raw.taco_pt;
            } else if (Objects.equals(wordToShow, "tamanhinho")) {
                option1Word = "Ta";
                option2Word = "Ma";
                option3Word = "Nhi";
                option4Word = "Nho";
                buttonImageD.setImageResource(R.drawable.tamanhinho);
                audioResId = R.raw.tamanhinho_pt;
            } else if (Objects.equals(wordToShow, "tatu")) {
                option1Word = "Ta";
                option2Word = "Tu";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tatu);
                audioResId = R.raw.tatu_pt;
            } else if (Objects.equals(wordToShow, "tecido")) {
                option1Word = "Te";
                option2Word = "Ci";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tecido);
                audioResId = R.raw.tecido_pt;
            } else if (Objects.equals(wordToShow, "telefone")) {
                option1Word = "Te";
                option2Word = "Le";
                option3Word = "Fo";
                option4Word = "Ne";
                buttonImageD.setImageResource(R.drawable.telefone);
                audioResId = R.raw.telefone_pt;
            } else if (Objects.equals(wordToShow, "televisao")) {
                option1Word = "Te";
                option2Word = "Le";
                option3Word = "Vi";
                option4Word = "São";
                buttonImageD.setImageResource(R.drawable.televisao);
                audioResId = R.raw.televisao_pt;
            } else if (Objects.equals(wordToShow, "texugo")) {
                option1Word = "Te";
                option2Word = "Xu";
                option3Word = "Go";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.texugo);
                audioResId = R.raw.texugo_pt;
            } else if (Objects.equals(wordToShow, "tigrao")) {
                option1Word = "Ti";
                option2Word = "Grão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tigrao);
                audioResId = R.raw.tigrao_pt;
            } else if (Objects.equals(wordToShow, "tigre")) {
                option1Word = "Ti";
                option2Word = "Gre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tigre);
                audioResId = R.raw.tigre_pt;
            } else if (Objects.equals(wordToShow, "tijolo")) {
                option1Word = "Ti";
                option2Word = "Jo";
                option3Word = "Lo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tijolo);
                audioResId = R.raw.tijolo_pt;
            } else if (Objects.equals(wordToShow, "timao")) {
                option1Word = "Ti";
                option2Word = "Mão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.timao);
                audioResId = R.raw.timao_pt;
            } else if (Objects.equals(wordToShow, "tlaco")) {
                option1Word = "Tla";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tlaco);
                audioResId = R.raw.tlaco_pt;
            } else if (Objects.equals(wordToShow, "tluqui")) {
                option1Word = "Tlu";
                option2Word = "Qui";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tluqui);
                audioResId = R.raw.tluqui_pt;
            } else if (Objects.equals(wordToShow, "toalha")) {
                option1Word = "To";
                option2Word = "A";
                option3Word = "Lha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.toalha);
                audioResId = R.raw.toalha_pt;
            } else if (Objects.equals(wordToShow, "tocha")) {
                option1Word = "To";
                option2Word = "Cha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tocha);
                audioResId = R.raw.tocha_pt;
            } else if (Objects.equals(wordToShow, "tomada")) {
                option1Word = "To";
                option2Word = "Ma";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tomada);
                audioResId = R.raw.tomada_pt;
            } else if (Objects.equals(wordToShow, "trajeto")) {
                option1Word = "Tra";
                option2Word = "Je";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trajeto);
                audioResId = R.raw.trajeto_pt;
            } else if (Objects.equals(wordToShow, "trevo")) {
                option1Word = "Tre";
                option2Word = "Vo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trevo);
                audioResId = R.raw.trevo_pt;
            } else if (Objects.equals(wordToShow, "triatlo")) {
                option1Word = "Tri";
                option2Word = "A";
                option3Word = "Tlo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.triatlo);
                audioResId = R.raw.triatlo_pt;
            } else if (Objects.equals(wordToShow, "triciclo")) {
                option1Word = "Tri";
                option2Word = "Ci";
                option3Word = "Clo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.triciclo);
                audioResId = R.raw.triciclo_pt;
            } else if (Objects.equals(wordToShow, "trigo")) {
                option1Word = "Tri";
                option2Word = "Go";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trigo);
                audioResId = R.raw.trigo_pt;
            } else if (Objects.equals(wordToShow, "trilha")) {
                option1Word = "Tri";
                option2Word = "Lha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trilha);
                audioResId = R.raw.trilha_pt;
            } else if (Objects.equals(wordToShow, "trilho")) {
                option1Word = "Tri";
                option2Word = "Lho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trilho);
                audioResId = R.raw.trilho_pt;
            } else if (Objects.equals(wordToShow, "trono")) {
                option1Word = "Tro";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trono);
                audioResId = R.raw.trono_pt;
            } else if (Objects.equals(wordToShow, "trovao")) {
                option1Word = "Tro";
                option2Word = "Vão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trovao);
                audioResId = R.raw.trovao_pt;
            } else if (Objects.equals(wordToShow, "trufa")) {
                option1Word = "Tru";
                option2Word = "Fa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trufa);
                audioResId = R.raw.trufa_pt;
            } else if (Objects.equals(wordToShow, "truque")) {
                option1Word = "Tru";
                option2Word = "Que";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.truque);
                audioResId = R.raw.truque_pt;
            } else if (Objects.equals(wordToShow, "tuba")) {
                option1Word = "Tu";
                option2Word = "Ba";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tuba);
                audioResId = R.raw.tuba_pt;
            } else if (Objects.equals(wordToShow, "tubarao")) {
                option1Word = "Tu";
                option2Word = "Ba";
                option3Word = "Rão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tubarao);
                audioResId = R.raw.tubarao_pt;
            } else if (Objects.equals(wordToShow, "tucano")) {
                option1Word = "Tu";
                option2Word = "Ca";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tucano);
                audioResId = R.raw.tucano_pt;
            } else if (Objects.equals(wordToShow, "tufao")) {
                option1Word = "Tu";
                option2Word = "Fão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tufao);
                audioResId = R.raw.tufao_pt;
            } else if (Objects.equals(wordToShow, "ultimato")) {
                option1Word = "Ul";
                option2Word = "Ti";
                option3Word = "Ma";
                option4Word = "To";
                buttonImageD.setImageResource(R.drawable.ultimato);
                audioResId = R.raw.ultimato_pt;
            } else if (Objects.equals(wordToShow, "umbigo")) {
                option1Word = "Um";
                option2Word = "Bi";
                option3Word = "Go";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.umbigo);
                audioResId = R.raw.umbigo_pt;
            } else if (Objects.equals(wordToShow, "umbu")) {
                option1Word = "Um";
                option2Word = "Bu";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.umbu);
                audioResId = R.raw.umbu_pt;
            } else if (Objects.equals(wordToShow, "uncao")) {
                option1Word = "Un";
                option2Word = "Ção";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.uncao);
                audioResId = R.raw.uncao_pt;
            } else if (Objects.equals(wordToShow, "urbano")) {
                option1Word = "Ur";
                option2Word = "Ba";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.urbano);
                audioResId = R.raw.urbano_pt;
            } else if (Objects.equals(wordToShow, "urna")) {
                option1Word = "Ur";
                option2Word = "Na";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.urna);
                audioResId = R.raw.urna_pt;
            } else if (Objects.equals(wordToShow, "urso")) {
                option1Word = "Ur";
                option2Word = "So";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.urso);
                audioResId = R.raw.urso_pt;
            } else if (Objects.equals(wordToShow, "vaca")) {
                option1Word = "Va";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vaca);
                audioResId = R.raw.vaca_pt;
            } else if (Objects.equals(wordToShow, "vacina")) {
                option1Word = "Va";
                option2Word = "Ci";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vacina);
                audioResId = R.raw.vacina_pt;
            } else if (Objects.equals(wordToShow, "vaso")) {
                option1Word = "Va";
                option2Word = "So";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vaso);
                audioResId = R.raw.vaso_pt;
            } else if (Objects.equals(wordToShow, "veado")) {
                option1Word = "Ve";
                option2Word = "A";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.veado);
                audioResId = R.raw.veado_pt;
            } else if (Objects.equals(wordToShow, "vela")) {
                option1Word = "Ve";
                option2Word = "La";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vela);
                audioResId = R.raw.vela_pt;
            } else if (Objects.equals(wordToShow, "velhinha")) {
                option1Word = "Ve";
                option2Word = "Lhi";
                option3Word = "Nha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.velhinha);
                audioResId = R.raw.velhinha_pt;
            } else if (Objects.equals(wordToShow, "velhinho")) {
                option1Word = "Ve";
                option2Word = "Lhi";
                option3Word = "Nho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.velhinho);
                audioResId = R.raw.velhinho_pt;
            } else if (Objects.equals(wordToShow, "veneno")) {
                option1Word = "Ve";
                option2Word = "Ne";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.veneno);
                audioResId = R.raw.veneno_pt;
            } else if (Objects.equals(wordToShow, "vidro")) {
                option1Word = "Vi";
                option2Word = "Dro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vidro);
                audioResId = R.raw.vidro_pt;
            } else if (Objects.equals(wordToShow, "vinhedo")) {
                option1Word = "Vi";
                option2Word = "Nhe";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vinhedo);
                audioResId = R.raw.vinhedo_pt;
            } else if (Objects.equals(wordToShow, "vinheta")) {
                option1Word = "Vi";
                option2Word = "Nhe";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vinheta);
                audioResId = R.raw.vinheta_pt;
            } else if (Objects.equals(wordToShow, "vinho")) {
                option1Word = "Vi";
                option2Word = "Nho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vinho);
                audioResId = R.raw.vinho_pt;
            } else if (Objects.equals(wordToShow, "violao")) {
                option1Word = "Vi";
                option2Word = "O";
                option3Word = "Lão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.violao);
                audioResId = R.raw.violao_pt;
            } else if (Objects.equals(wordToShow, "voar")) {
                option1Word = "Vo";
                option2Word = "Ar";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.voar);
                audioResId = R.raw.voar_pt;
            } else if (Objects.equals(wordToShow, "voto")) {
                option1Word = "Vo";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.voto);
                audioResId = R.raw.voto_pt;
            } else if (Objects.equals(wordToShow, "vudu")) {
                option1Word = "Vu";
                option2Word = "Du";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vudu);
                audioResId = R.raw.vudu_pt;
            } else if (Objects.equals(wordToShow, "vuvuzela")) {
                option1Word = "Vu";
                option2Word = "Vu";
                option3Word = "Ze";
                option4Word = "La";
                buttonImageD.setImageResource(R.drawable.vuvuzela);
                audioResId = R.raw.vuvuzela_pt;
            } else if (Objects.equals(wordToShow, "xale")) {
                option1Word = "Xa";
                option2Word = "Le";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xale);
                audioResId = R.raw.xale_pt;
            } else if (Objects.equals(wordToShow, "xarope")) {
                option1Word = "Xa";
                option2Word = "Ro";
                option3Word = "Pe";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xarope);
                audioResId = R.raw.xarope_pt;
            } else if (Objects.equals(wordToShow, "xereta")) {
                option1Word = "Xe";
                option2Word = "Re";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xereta);
                audioResId = R.raw.xereta_pt;
            } else if (Objects.equals(wordToShow, "xerife")) {
                option1Word = "Xe";
                option2Word = "Ri";
                option3Word = "Fe";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xerife);
                audioResId = R.raw.xerife_pt;
            } else if (Objects.equals(wordToShow, "xilofone")) {
                option1Word = "Xi";
                option2Word = "Lo";
                option3Word = "Fo";
                option4Word = "Ne";
                buttonImageD.setImageResource(R.drawable.xilofone);
                audioResId = R.raw.xilofone_pt;
            } else if (Objects.equals(wordToShow, "xixi")) {
                option1Word = "Xi";
                option2Word = "Xi";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xixi);
                audioResId = R.raw.xixi_pt;
            } else if (Objects.equals(wordToShow, "xuxa")) {
                option1Word = "Xu";
                option2Word = "Xa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xuxa);
                audioResId = R.raw.xuxa_pt;
            } else if (Objects.equals(wordToShow, "yakisoba")) {
                option1Word = "Ya";
                option2Word = "Ki";
                option3Word = "So";
                option4Word = "Ba";
                buttonImageD.setImageResource(R.drawable.yakisoba);
                audioResId = R.raw.yakisoba_pt;
            } else if (Objects.equals(wordToShow, "yanomami")) {
                option1Word = "Ya";
                option2Word = "No";
                option3Word = "Ma";
                option4Word = "Mi";
                buttonImageD.setImageResource(R.drawable.yanomami);
                audioResId = R.raw.yanomami_pt;
            } else if (Objects.equals(wordToShow, "zebra")) {
                option1Word = "Ze";
                option2Word = "Bra";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.zebra);
                audioResId = R.raw.zebra_pt;
            } else if (Objects.equals(wordToShow, "zeladora")) {
                option1Word = "Ze";
                option2Word = "La";
                option3Word = "Do";
                option4Word = "Ra";
                buttonImageD.setImageResource(R.drawable.zeladora);
                audioResId = R.raw.zeladora_pt;
            } else if (Objects.equals(wordToShow, "zenao")) {
                option1Word = "Ze";
                option2Word = "Não";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.zenao);
                audioResId = R.raw.zenao_pt;
            } else if (Objects.equals(wordToShow, "zero")) {
                option1Word = "Ze";
                option2Word = "Ro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.zero);
                audioResId = R.raw.zero_pt;
            }

            // The count is reset before counting. Otherwise, repeat calls would add onto the
            // previous word's total.
            optionCount = 0;
            // A slot counts unless it equals "" exactly. A null slot, possible only before any key
            // has matched, is not equal to "" and so counts as filled. Before any match, all four
            // slots are null, so an unmatched first call gives 4.
            if (!Objects.equals(option1Word, "")) {
                optionCount++;
            }
            // The slots are checked on their own, not stopping at the first empty one, so the
            // total is the number of non-empty slots wherever they sit.
            if (!Objects.equals(option2Word, "")) {
                optionCount++;
            }
            if (!Objects.equals(option3Word, "")) {
                optionCount++;
            }
            if (!Objects.equals(option4Word, "")) {
                optionCount++;
            }
        }
        catch (Exception ex) {
            // Failure anywhere above closes the screen rather than leaving it half-updated on
            // view. The fields keep whatever was assigned before the throw.
            finish();
        }
    }

    /**
     * Makes buttonImageI visible. This has no link to which word is loaded, and calling it again
     * leaves it visible.
     */
    public void revealImage(){
        try {
            buttonImageI.setVisibility(View.VISIBLE);
        }
        catch(Exception e){
            // A null buttonImageI or any other failure closes the activity instead of crashing it.
            finish();
        }
    }

}

package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity that shows one word at a time, split into up to four syllables, with its picture, its
 * audio clip and the index of the expected answer.
 */
public class menu4_7_3 extends Activity {
    /**
     * Must be bound before showWord runs, because every branch calls setImageResource on it.
     */
    ImageView extraImage;
    String syllable1;
    String syllable2;
    String syllable3;
    String syllable4;
    /**
     * Raw resource id of the spoken word. It is set only when a key matches, so an unmatched key
     * leaves the previous word's id in place.
     */
    int audioResource;
    /**
     * Expected answer for the current word. The shown entries use 1 to 4, and only "cupuacu" and
     * "televisao" use 4.
     */
    int correctButton;
    /**
     * Number of non-empty syllable slots, 0 to 4, recomputed at the end of every showWord call.
     */
    int filledSyllables;

    // Loads the syllables, picture, audio and expected answer for the given word key
    public void showWord(String showIt){
        // Any exception stops the whole activity, not just this word, and values already assigned
        // by then stay set.
        try {
            // Objects.equals tolerates a null key. A null matches no branch and falls through to
            // the counting step with the old field values. Keys are case-sensitive, lower-case and
            // written without accents (e.g. "acafrao" for the syllables "A", "Ça", "Frão").
            if (Objects.equals(showIt, "abelha")) {
                // Each branch fills the slots left to right and sets unused trailing slots to "",
                // so the non-empty slots always form a prefix. The count below relies on that
                // layout.
                syllable1 = "A";
                syllable2 = "Be";
                syllable3 = "Lha";
                syllable4 = "";
                // The syllables are assigned before this call. If extraImage throws here, the
                // syllables already show the new word while audioResource and correctButton still
                // hold the previous one's, and then finish() runs.
                extraImage.setImageResource(R.drawable.abelha);
                // The drawable and raw resource names repeat the key ("abelha" ->
                // R.drawable.abelha, R.raw.abelha_pt). A new word needs both resources, or the R
                // reference will not compile.
                audioResource = R.raw.abelha_pt;
                // correctButton is set on its own per word and is not derived from the syllable
                // count. Here "abelha" has 3 syllables and answer 2.
                correctButton = 2;
            } else if (Objects.equals(showIt, "abrao")) {
                syllable1 = "A";
                syllable2 = "Brão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.abrao);
                audioResource = R.raw.abrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "acafrao")) {
                syllable1 = "A";
                syllable2 = "Ça";
                syllable3 = "Frão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.acafrao);
                audioResource = R.raw.acafrao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "aco")) {
                syllable1 = "A";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.aco);
                audioResource = R.raw.aco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "acrobata")) {
                syllable1 = "A";
                syllable2 = "Cro";
                syllable3 = "Ba";
                syllable4 = "Ta";
                extraImage.setImageResource(R.drawable.acrobata);
                audioResource = R.raw.acrobata_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "adicao")) {
                syllable1 = "A";
                syllable2 = "Di";
                syllable3 = "Ção";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.adicao);
                audioResource = R.raw.adicao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "aflito")) {
                syllable1 = "A";
                syllable2 = "Fli";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.aflito);
                audioResource = R.raw.aflito_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "afluente")) {
                syllable1 = "A";
                syllable2 = "Flu";
                syllable3 = "En";
                syllable4 = "Te";
                extraImage.setImageResource(R.drawable.afluente);
                audioResource = R.raw.afluente_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "afro")) {
                syllable1 = "A";
                syllable2 = "Fro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.afro);
                audioResource = R.raw.afro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "alca")){
                syllable1 = "Al";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alca);
                audioResource = R.raw.alca_pt;
                correctButton = 1;
            }else if (Objects.equals(showIt, "alcatrao")) {
                syllable1 = "Al";
                syllable2 = "Ca";
                syllable3 = "Trão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alcatrao);
                audioResource = R.raw.alcatrao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "alce")) {
                syllable1 = "Al";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alce);
                audioResource = R.raw.alce_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "alegrao")) {
                syllable1 = "A";
                syllable2 = "Le";
                syllable3 = "Grão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alegrao);
                audioResource = R.raw.alegrao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "alho")) {
                syllable1 = "A";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alho);
                audioResource = R.raw.alho_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "alpaca")) {
                syllable1 = "Al";
                syllable2 = "Pa";
                syllable3 = "Ca";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alpaca);
                audioResource = R.raw.alpaca_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ampliado")) {
                syllable1 = "Am";
                syllable2 = "Pli";
                syllable3 = "A";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.ampliado);
                audioResource = R.raw.ampliado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "anciao")) {
                syllable1 = "An";
                syllable2 = "Ci";
                syllable3 = "Ão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.anciao);
                audioResource = R.raw.anciao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "anglesita")) {
                syllable1 = "An";
                syllable2 = "Gle";
                syllable3 = "Si";
                syllable4 = "Ta";
                extraImage.setImageResource(R.drawable.anglesita);
                audioResource = R.raw.anglesita_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "anjo")) {
                syllable1 = "An";
                syllable2 = "Jo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.anjo);
                audioResource = R.raw.anjo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "anta")) {
                syllable1 = "An";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.anta);
                audioResource = R.raw.anta_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "aplique")) {
                syllable1 = "A";
                syllable2 = "Pli";
                syllable3 = "Que";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.aplique);
                audioResource = R.raw.aplique_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "aranha")) {
                syllable1 = "A";
                syllable2 = "Ra";
                syllable3 = "Nha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.aranha);
                audioResource = R.raw.aranha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "arco")) {
                syllable1 = "Ar";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.arco);
                audioResource = R.raw.arco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "arte")) {
                syllable1 = "Ar";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.arte);
                audioResource = R.raw.arte_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "asno")) {
                syllable1 = "As";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.asno);
                audioResource = R.raw.asno_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "aspirina")) {
                syllable1 = "As";
                syllable2 = "Pi";
                syllable3 = "Ri";
                syllable4 = "Na";
                extraImage.setImageResource(R.drawable.aspirina);
                audioResource = R.raw.aspirina_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "atleta")) {
                syllable1 = "A";
                syllable2 = "Tle";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.atleta);
                audioResource = R.raw.atleta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "baralho")) {
                syllable1 = "Ba";
                syllable2 = "Ra";
                syllable3 = "Lho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.baralho);
                audioResource = R.raw.baralho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "biatlo")) {
                syllable1 = "Bi";
                syllable2 = "A";
                syllable3 = "Tlo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.biatlo);
                audioResource = R.raw.biatlo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "bloco")) {
                syllable1 = "Blo";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bloco);
                audioResource = R.raw.bloco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bloqueado")) {
                syllable1 = "Blo";
                syllable2 = "Que";
                syllable3 = "A";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.bloqueado);
                audioResource = R.raw.bloqueado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "bloquinho")) {
                syllable1 = "Blo";
                syllable2 = "Qui";
                syllable3 = "Nho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bloquinho);
                audioResource = R.raw.bloquinho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "blusa")) {
                syllable1 = "Blu";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.blusa);
                audioResource = R.raw.blusa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "blusao")) {
                syllable1 = "Blu";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.blusao);
                audioResource = R.raw.blusao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "bochecha")) {
                syllable1 = "Bo";
                syllable2 = "Che";
                syllable3 = "Cha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bochecha);
                audioResource = R.raw.bochecha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "braco")) {
                syllable1 = "Bra";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.braco);
                audioResource = R.raw.braco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "brasao")) {
                syllable1 = "Bra";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.brasao);
                audioResource = R.raw.brasao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "bravo")) {
                syllable1 = "Bra";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bravo);
                audioResource = R.raw.bravo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "brega")) {
                syllable1 = "Bre";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.brega);
                audioResource = R.raw.brega_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "briga")) {
                syllable1 = "Bri";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.briga);
                audioResource = R.raw.briga_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "brilho")) {
                syllable1 = "Bri";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.brilho);
                audioResource = R.raw.brilho_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "broca")) {
                syllable1 = "Bro";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.broca);
                audioResource = R.raw.broca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "broto")) {
                syllable1 = "Bro";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.broto);
                audioResource = R.raw.broto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bruto")) {
                syllable1 = "Bru";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bruto);
                audioResource = R.raw.bruto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bruxa")) {
                syllable1 = "Bru";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bruxa);
                audioResource = R.raw.bruxa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "cabecudo")) {
                syllable1 = "Ca";
                syllable2 = "Be";
                syllable3 = "Çu";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.cabecudo);
                audioResource = R.raw.cabecudo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "caminhao")) {
                syllable1 = "Ca";
                syllable2 = "Mi";
                syllable3 = "Nhão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.caminhao);
                audioResource = R.raw.caminhao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "caminho")) {
                syllable1 = "Ca";
                syllable2 = "Mi";
                syllable3 = "Nho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.caminho);
                audioResource = R.raw.caminho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "camuflado")) {
                syllable1 = "Ca";
                syllable2 = "Mu";
                syllable3 = "Fla";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.camuflado);
                audioResource = R.raw.camuflado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "canhao")) {
                syllable1 = "Ca";
                syllable2 = "Nhão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.canhao);
                audioResource = R.raw.canhao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chave")) {
                syllable1 = "Cha";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chave);
                audioResource = R.raw.chave_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "chefe")) {
                syllable1 = "Che";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chefe);
                audioResource = R.raw.chefe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "cheque")) {
                syllable1 = "Che";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cheque);
                audioResource = R.raw.cheque_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "chiclete")) {
                syllable1 = "Chi";
                syllable2 = "Cle";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chiclete);
                audioResource = R.raw.chiclete_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chicote")) {
                syllable1 = "Chi";
                syllable2 = "Co";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chicote);
                audioResource = R.raw.chicote_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chinelo")) {
                syllable1 = "Chi";
                syllable2 = "Ne";
                syllable3 = "Lo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chinelo);
                audioResource = R.raw.chinelo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chocolate")) {
                syllable1 = "Cho";
                syllable2 = "Co";
                syllable3 = "La";
                syllable4 = "Te";
                extraImage.setImageResource(R.drawable.chocolate);
                audioResource = R.raw.chocolate_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "chuchu")) {
                syllable1 = "Chu";
                syllable2 = "Chu";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chuchu);
                audioResource = R.raw.chuchu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chupeta")) {
                syllable1 = "Chu";
                syllable2 = "Pe";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chupeta);
                audioResource = R.raw.chupeta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chuva")) {
                syllable1 = "Chu";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chuva);
                audioResource = R.raw.chuva_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ciclone")) {
                syllable1 = "Ci";
                syllable2 = "Clo";
                syllable3 = "Ne";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ciclone);
                audioResource = R.raw.ciclone_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cifrao")) {
                syllable1 = "Ci";
                syllable2 = "Frão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cifrao);
                audioResource = R.raw.cifrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "claro")) {
                syllable1 = "Cla";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.claro);
                audioResource = R.raw.claro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "clave")) {
                syllable1 = "Cla";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.clave);
                audioResource = R.raw.clave_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "clima")) {
                syllable1 = "Cli";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.clima);
                audioResource = R.raw.clima_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "clipe")) {
                syllable1 = "Cli";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.clipe);
                audioResource = R.raw.clipe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "clone")) {
                syllable1 = "Clo";
                syllable2 = "Ne";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.clone);
                audioResource = R.raw.clone_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "clube")) {
                syllable1 = "Clu";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.clube);
                audioResource = R.raw.clube_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "coelho")) {
                syllable1 = "Co";
                syllable2 = "E";
                syllable3 = "Lho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.coelho);
                audioResource = R.raw.coelho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cofre")) {
                syllable1 = "Co";
                syllable2 = "Fre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cofre);
                audioResource = R.raw.cofre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "coracao")) {
                syllable1 = "Co";
                syllable2 = "Ra";
                syllable3 = "Ção";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.coracao);
                audioResource = R.raw.coracao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "cravo")) {
                syllable1 = "Cra";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cravo);
                audioResource = R.raw.cravo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "creme")) {
                syllable1 = "Cre";
                syllable2 = "Me";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.creme);
                audioResource = R.raw.creme_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "crepe")) {
                syllable1 = "Cre";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.crepe);
                audioResource = R.raw.crepe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "crianca")) {
                syllable1 = "Cri";
                syllable2 = "An";
                syllable3 = "Ça";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.crianca);
                audioResource = R.raw.crianca_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "crina")) {
                syllable1 = "Cri";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.crina);
                audioResource = R.raw.crina_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "crocodilo")) {
                syllable1 = "Cro";
                syllable2 = "Co";
                syllable3 = "Di";
                syllable4 = "Lo";
                extraImage.setImageResource(R.drawable.crocodilo);
                audioResource = R.raw.crocodilo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "crucifixo")) {
                syllable1 = "Cru";
                syllable2 = "Ci";
                syllable3 = "Fi";
                syllable4 = "Xo";
                extraImage.setImageResource(R.drawable.crucifixo);
                audioResource = R.raw.crucifixo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "cruzadinha")) {
                syllable1 = "Cru";
                syllable2 = "Za";
                syllable3 = "Di";
                syllable4 = "Nha";
                extraImage.setImageResource(R.drawable.cruzadinha);
                audioResource = R.raw.cruzadinha_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "cupuacu")) {
                syllable1 = "Cu";
                syllable2 = "Pu";
                syllable3 = "A";
                syllable4 = "Çu";
                extraImage.setImageResource(R.drawable.cupuacu);
                audioResource = R.raw.cupuacu_pt;
                // One of the two entries whose answer is 4, the last slot.
                correctButton = 4;
            } else if (Objects.equals(showIt, "draga")) {
                syllable1 = "Dra";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.draga);
                audioResource = R.raw.draga_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "dreno")) {
                syllable1 = "Dre";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dreno);
                audioResource = R.raw.dreno_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "drogaria")) {
                syllable1 = "Dro";
                syllable2 = "Ga";
                syllable3 = "Ri";
                syllable4 = "A";
                extraImage.setImageResource(R.drawable.drogaria);
                audioResource = R.raw.drogaria_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "drone")) {
                syllable1 = "Dro";
                syllable2 = "Ne";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.drone);
                audioResource = R.raw.drone_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "dupla")) {
                syllable1 = "Du";
                syllable2 = "Pla";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dupla);
                audioResource = R.raw.dupla_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "duplicado")) {
                syllable1 = "Du";
                syllable2 = "Pli";
                syllable3 = "Ca";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.duplicado);
                audioResource = R.raw.duplicado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "elfo")) {
                syllable1 = "El";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.elfo);
                audioResource = R.raw.elfo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "elmo")) {
                syllable1 = "El";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.elmo);
                audioResource = R.raw.elmo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "emblema")) {
                syllable1 = "Em";
                syllable2 = "Ble";
                syllable3 = "Ma";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.emblema);
                audioResource = R.raw.emblema_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "embrulhado")) {
                syllable1 = "Em";
                syllable2 = "Bru";
                syllable3 = "Lha";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.embrulhado);
                audioResource = R.raw.embrulhado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "empada")) {
                syllable1 = "Em";
                syllable2 = "Pa";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.empada);
                audioResource = R.raw.empada_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "empate")) {
                syllable1 = "Em";
                syllable2 = "Pa";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.empate);
                audioResource = R.raw.empate_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "empresa")) {
                syllable1 = "Em";
                syllable2 = "Pre";
                syllable3 = "Sa";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.empresa);
                audioResource = R.raw.empresa_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "endereco")) {
                syllable1 = "En";
                syllable2 = "De";
                syllable3 = "Re";
                syllable4 = "Ço";
                extraImage.setImageResource(R.drawable.endereco);
                audioResource = R.raw.endereco_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "envelope")) {
                syllable1 = "En";
                syllable2 = "Ve";
                syllable3 = "Lo";
                syllable4 = "Pe";
                extraImage.setImageResource(R.drawable.envelope);
                audioResource = R.raw.envelope_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "erva")) {
                syllable1 = "Er";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.erva);
                audioResource = R.raw.erva_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ervilha")) {
                syllable1 = "Er";
                syllable2 = "Vi";
                syllable3 = "Lha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ervilha);
                audioResource = R.raw.ervilha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "escada")) {
                syllable1 = "Es";
                syllable2 = "Ca";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.escada);
                audioResource = R.raw.escada_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "escova")) {
                syllable1 = "Es";
                syllable2 = "Co";
                syllable3 = "Va";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.escova);
                audioResource = R.raw.escova_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "escrita")) {
                syllable1 = "Es";
                syllable2 = "Cri";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.escrita);
                audioResource = R.raw.escrita_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "esquadrao")) {
                syllable1 = "Es";
                syllable2 = "Qua";
                syllable3 = "Drão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.esquadrao);
                audioResource = R.raw.esquadrao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "estrela")) {
                syllable1 = "Es";
                syllable2 = "Tre";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.estrela);
                audioResource = R.raw.estrela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "flanela")) {
                syllable1 = "Fla";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.flanela);
                audioResource = R.raw.flanela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "flecha")) {
                syllable1 = "Fle";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.flecha);
                audioResource = R.raw.flecha_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fliperama")) {
                syllable1 = "Fli";
                syllable2 = "Pe";
                syllable3 = "Ra";
                syllable4 = "Ma";
                extraImage.setImageResource(R.drawable.fliperama);
                audioResource = R.raw.fliperama_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "floco")) {
                syllable1 = "Flo";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.floco);
                audioResource = R.raw.floco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "florear")) {
                syllable1 = "Flo";
                syllable2 = "Re";
                syllable3 = "Ar";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.florear);
                audioResource = R.raw.florear_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "flutuar")) {
                syllable1 = "Flu";
                syllable2 = "Tu";
                syllable3 = "Ar";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.flutuar);
                audioResource = R.raw.flutuar_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "focinhudo")) {
                syllable1 = "Fo";
                syllable2 = "Ci";
                syllable3 = "Nhu";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.focinhudo);
                audioResource = R.raw.focinhudo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "foguete")) {
                syllable1 = "Fo";
                syllable2 = "Gue";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.foguete);
                audioResource = R.raw.foguete_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "folheto")) {
                syllable1 = "Fo";
                syllable2 = "Lhe";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.folheto);
                audioResource = R.raw.folheto_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "folhinha")) {
                syllable1 = "Fo";
                syllable2 = "Lhi";
                syllable3 = "Nha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.folhinha);
                audioResource = R.raw.folhinha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "fraco")) {
                syllable1 = "Fra";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fraco);
                audioResource = R.raw.fraco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "frase")) {
                syllable1 = "Fra";
                syllable2 = "Se";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frase);
                audioResource = R.raw.frase_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fratura")) {
                syllable1 = "Fra";
                syllable2 = "Tu";
                syllable3 = "Ra";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fratura);
                audioResource = R.raw.fratura_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "frear")) {
                syllable1 = "Fre";
                syllable2 = "Ar";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frear);
                audioResource = R.raw.frear_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "frevo")) {
                syllable1 = "Fre";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frevo);
                audioResource = R.raw.frevo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "frio")) {
                syllable1 = "Fri";
                syllable2 = "O";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frio);
                audioResource = R.raw.frio_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "frito")) {
                syllable1 = "Fri";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frito);
                audioResource = R.raw.frito_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fronha")) {
                syllable1 = "Fro";
                syllable2 = "Nha";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fronha);
                audioResource = R.raw.fronha_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "frota")) {
                syllable1 = "Fro";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frota);
                audioResource = R.raw.frota_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fruta")) {
                syllable1 = "Fru";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fruta);
                audioResource = R.raw.fruta_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gafanhoto")) {
                syllable1 = "Ga";
                syllable2 = "Fa";
                syllable3 = "Nho";
                syllable4 = "To";
                extraImage.setImageResource(R.drawable.gafanhoto);
                audioResource = R.raw.gafanhoto_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "glifo")) {
                syllable1 = "Gli";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.glifo);
                audioResource = R.raw.glifo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "globo")) {
                syllable1 = "Glo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.globo);
                audioResource = R.raw.globo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "glutinoso")) {
                syllable1 = "Glu";
                syllable2 = "Ti";
                syllable3 = "No";
                syllable4 = "So";
                extraImage.setImageResource(R.drawable.glutinoso);
                audioResource = R.raw.glutinoso_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "grama")) {
                syllable1 = "Gra";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grama);
                audioResource = R.raw.grama_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gravata")) {
                syllable1 = "Gra";
                syllable2 = "Va";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gravata);
                audioResource = R.raw.gravata_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "grego")) {
                syllable1 = "Gre";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grego);
                audioResource = R.raw.grego_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "grelha")){
                syllable1 = "Gre";
                syllable2 = "Lha";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grelha);
                audioResource = R.raw.grelha_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "grilo")) {
                syllable1 = "Gri";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grilo);
                audioResource = R.raw.grilo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gripe")) {
                syllable1 = "Gri";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gripe);
                audioResource = R.raw.gripe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "grito")) {
                syllable1 = "Gri";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grito);
                audioResource = R.raw.grito_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "groselha")) {
                syllable1 = "Gro";
                syllable2 = "Se";
                syllable3 = "Lha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.groselha);
                audioResource = R.raw.groselha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "grua")) {
                syllable1 = "Gru";
                syllable2 = "A";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grua);
                audioResource = R.raw.grua_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "grunhido")) {
                syllable1 = "Gru";
                syllable2 = "Nhi";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grunhido);
                audioResource = R.raw.grunhido_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "grupo")) {
                syllable1 = "Gru";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grupo);
                audioResource = R.raw.grupo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gruta")) {
                syllable1 = "Gru";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gruta);
                audioResource = R.raw.gruta_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "guarita")) {
                syllable1 = "Gua";
                syllable2 = "Ri";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.guarita);
                audioResource = R.raw.guarita_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "guisado")) {
                syllable1 = "Gui";
                syllable2 = "Sa";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.guisado);
                audioResource = R.raw.guisado_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "guizo")) {
                syllable1 = "Gui";
                syllable2 = "Zo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.guizo);
                audioResource = R.raw.guizo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "hexatlo")) {
                syllable1 = "He";
                syllable2 = "Xa";
                syllable3 = "Tlo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.hexatlo);
                audioResource = R.raw.hexatlo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "iglu")) {
                syllable1 = "I";
                syllable2 = "Glu";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.iglu);
                audioResource = R.raw.iglu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ilmenita")) {
                syllable1 = "Il";
                syllable2 = "Me";
                syllable3 = "Ni";
                syllable4 = "Ta";
                extraImage.setImageResource(R.drawable.ilmenita);
                audioResource = R.raw.ilmenita_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "inglesa")) {
                syllable1 = "In";
                syllable2 = "Gle";
                syllable3 = "Sa";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.inglesa);
                audioResource = R.raw.inglesa_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "inseto")) {
                syllable1 = "In";
                syllable2 = "Se";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.inseto);
                audioResource = R.raw.inseto_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "isca")) {
                syllable1 = "Is";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.isca);
                audioResource = R.raw.isca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "israel")) {
                syllable1 = "Is";
                syllable2 = "Ra";
                syllable3 = "El";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.israel);
                audioResource = R.raw.israel_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "lacre")) {
                syllable1 = "La";
                syllable2 = "Cre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lacre);
                audioResource = R.raw.lacre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ladrao")) {
                syllable1 = "La";
                syllable2 = "Drão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ladrao);
                audioResource = R.raw.ladrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ladrilho")) {
                syllable1 = "La";
                syllable2 = "Dri";
                syllable3 = "Lho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ladrilho);
                audioResource = R.raw.ladrilho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "lebre")) {
                syllable1 = "Le";
                syllable2 = "Bre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lebre);
                audioResource = R.raw.lebre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "lhama")) {
                syllable1 = "Lha";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lhama);
                audioResource = R.raw.lhama_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "linha")) {
                syllable1 = "Li";
                syllable2 = "Nha";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.linha);
                audioResource = R.raw.linha_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "livrao")) {
                syllable1 = "Li";
                syllable2 = "Vrão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.livrao);
                audioResource = R.raw.livrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "livraria")) {
                syllable1 = "Li";
                syllable2 = "Vra";
                syllable3 = "Ri";
                syllable4 = "A";
                extraImage.setImageResource(R.drawable.livraria);
                audioResource = R.raw.livraria_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "livre")) {
                syllable1 = "Li";
                syllable2 = "Vre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.livre);
                audioResource = R.raw.livre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "livreto")) {
                syllable1 = "Li";
                syllable2 = "Vre";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.livreto);
                audioResource = R.raw.livreto_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "livrinho")) {
                syllable1 = "Li";
                syllable2 = "Vri";
                syllable3 = "Nho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.livrinho);
                audioResource = R.raw.livrinho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "madre")) {
                syllable1 = "Ma";
                syllable2 = "Dre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.madre);
                audioResource = R.raw.madre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "madruga")) {
                syllable1 = "Ma";
                syllable2 = "Dru";
                syllable3 = "Ga";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.madruga);
                audioResource = R.raw.madruga_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "madrugada")) {
                syllable1 = "Ma";
                syllable2 = "Dru";
                syllable3 = "Ga";
                syllable4 = "Da";
                extraImage.setImageResource(R.drawable.madrugada);
                audioResource = R.raw.madrugada_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "magro")) {
                syllable1 = "Ma";
                syllable2 = "Gro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.magro);
                audioResource = R.raw.magro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "maranhao")) {
                syllable1 = "Ma";
                syllable2 = "Ra";
                syllable3 = "Nhão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.maranhao);
                audioResource = R.raw.maranhao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "medalhao")) {
                syllable1 = "Me";
                syllable2 = "Da";
                syllable3 = "Lhão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.medalhao);
                audioResource = R.raw.medalhao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "mexilhao")) {
                syllable1 = "Me";
                syllable2 = "Xi";
                syllable3 = "Lhão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mexilhao);
                audioResource = R.raw.mexilhao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "mochila")) {
                syllable1 = "Mo";
                syllable2 = "Chi";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mochila);
                audioResource = R.raw.mochila_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "moinho")) {
                syllable1 = "Mo";
                syllable2 = "I";
                syllable3 = "Nho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.moinho);
                audioResource = R.raw.moinho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "muflao")) {
                syllable1 = "Mu";
                syllable2 = "Flão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.muflao);
                audioResource = R.raw.muflao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "neblina")) {
                syllable1 = "Ne";
                syllable2 = "Bli";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.neblina);
                audioResource = R.raw.neblina_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nenhuma")) {
                syllable1 = "Ne";
                syllable2 = "Nhu";
                syllable3 = "Ma";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nenhuma);
                audioResource = R.raw.nenhuma_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nevrina")) {
                syllable1 = "Ne";
                syllable2 = "Vri";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nevrina);
                audioResource = R.raw.nevrina_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nublado")) {
                syllable1 = "Nu";
                syllable2 = "Bla";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nublado);
                audioResource = R.raw.nublado_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ogro")) {
                syllable1 = "O";
                syllable2 = "Gro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ogro);
                audioResource = R.raw.ogro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "olfato")) {
                syllable1 = "Ol";
                syllable2 = "Fa";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.olfato);
                audioResource = R.raw.olfato_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "olhudo")) {
                syllable1 = "O";
                syllable2 = "Lhu";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.olhudo);
                audioResource = R.raw.olhudo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ombro")) {
                syllable1 = "Om";
                syllable2 = "Bro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ombro);
                audioResource = R.raw.ombro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ombrudo")) {
                syllable1 = "Om";
                syllable2 = "Bru";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ombrudo);
                audioResource = R.raw.ombrudo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "onca")) {
                syllable1 = "On";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.onca);
                audioResource = R.raw.onca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "onda")) {
                syllable1 = "On";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.onda);
                audioResource = R.raw.onda_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "onze")) {
                syllable1 = "On";
                syllable2 = "Ze";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.onze);
                audioResource = R.raw.onze_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "orca")) {
                syllable1 = "Or";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.orca);
                audioResource = R.raw.orca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "orelhudo")) {
                syllable1 = "O";
                syllable2 = "Re";
                syllable3 = "Lhu";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.orelhudo);
                audioResource = R.raw.orelhudo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "ossada")) {
                syllable1 = "Os";
                syllable2 = "Sa";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ossada);
                audioResource = R.raw.ossada_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "osso")) {
                syllable1 = "Os";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.osso);
                audioResource = R.raw.osso_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ostra")) {
                syllable1 = "Os";
                syllable2 = "Tra";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ostra);
                audioResource = R.raw.ostra_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "padrao")) {
                syllable1 = "Pa";
                syllable2 = "Drão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.padrao);
                audioResource = R.raw.padrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "padre")) {
                syllable1 = "Pa";
                syllable2 = "Dre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.padre);
                audioResource = R.raw.padre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "palavra")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vra";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.palavra);
                audioResource = R.raw.palavra_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "palavrao")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vrão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.palavrao);
                audioResource = R.raw.palavrao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "palavrinha")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vri";
                syllable4 = "Nha";
                extraImage.setImageResource(R.drawable.palavrinha);
                audioResource = R.raw.palavrinha_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "palavroso")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vro";
                syllable4 = "So";
                extraImage.setImageResource(R.drawable.palavroso);
                audioResource = R.raw.palavroso_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "palhaco")) {
                syllable1 = "Pa";
                syllable2 = "Lha";
                syllable3 = "Ço";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.palhaco);
                audioResource = R.raw.palhaco_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "palheta")) {
                syllable1 = "Pa";
                syllable2 = "Lhe";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.palheta);
                audioResource = R.raw.palheta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "patrao")) {
                syllable1 = "Pa";
                syllable2 = "Trão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.patrao);
                audioResource = R.raw.patrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "patraozinho")) {
                syllable1 = "Pa";
                syllable2 = "Trão";
                syllable3 = "Zi";
                syllable4 = "Nho";
                extraImage.setImageResource(R.drawable.patraozinho);
                audioResource = R.raw.patraozinho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "patrulha")) {
                syllable1 = "Pa";
                syllable2 = "Tru";
                syllable3 = "Lha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.patrulha);
                audioResource = R.raw.patrulha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pavlova")) {
                syllable1 = "Pa";
                syllable2 = "Vlo";
                syllable3 = "Va";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pavlova);
                audioResource = R.raw.pavlova_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "placa")) {
                syllable1 = "Pla";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.placa);
                audioResource = R.raw.placa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "planeta")) {
                syllable1 = "Pla";
                syllable2 = "Ne";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.planeta);
                audioResource = R.raw.planeta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "plenitude")) {
                syllable1 = "Ple";
                syllable2 = "Ni";
                syllable3 = "Tu";
                syllable4 = "De";
                extraImage.setImageResource(R.drawable.plenitude);
                audioResource = R.raw.plenitude_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "plotadora")) {
                syllable1 = "Plo";
                syllable2 = "Ta";
                syllable3 = "Do";
                syllable4 = "Ra";
                extraImage.setImageResource(R.drawable.plotadora);
                audioResource = R.raw.plotadora_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "pluma")) {
                syllable1 = "Plu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pluma);
                audioResource = R.raw.pluma_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "plutao")) {
                syllable1 = "Plu";
                syllable2 = "Tão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.plutao);
                audioResource = R.raw.plutao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pluto")) {
                syllable1 = "Plu";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pluto);
                audioResource = R.raw.pluto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "poliglota")) {
                syllable1 = "Po";
                syllable2 = "Li";
                syllable3 = "Glo";
                syllable4 = "Ta";
                extraImage.setImageResource(R.drawable.poliglota);
                audioResource = R.raw.poliglota_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "praca")) {
                syllable1 = "Pra";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.praca);
                audioResource = R.raw.praca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "prata")) {
                syllable1 = "Pra";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prata);
                audioResource = R.raw.prata_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "prato")) {
                syllable1 = "Pra";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prato);
                audioResource = R.raw.prato_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "prego")) {
                syllable1 = "Pre";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prego);
                audioResource = R.raw.prego_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "preguica")) {
                syllable1 = "Pre";
                syllable2 = "Gui";
                syllable3 = "Ça";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.preguica);
                audioResource = R.raw.preguica_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "preto")) {
                syllable1 = "Pre";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.preto);
                audioResource = R.raw.preto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "primavera")) {
                syllable1 = "Pri";
                syllable2 = "Ma";
                syllable3 = "Ve";
                syllable4 = "Ra";
                extraImage.setImageResource(R.drawable.primavera);
                audioResource = R.raw.primavera_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "primo")) {
                syllable1 = "Pri";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.primo);
                audioResource = R.raw.primo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "prisao")) {
                syllable1 = "Pri";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prisao);
                audioResource = R.raw.prisao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "problema")) {
                syllable1 = "Pro";
                syllable2 = "Ble";
                syllable3 = "Ma";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.problema);
                audioResource = R.raw.problema_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "projeto")) {
                syllable1 = "Pro";
                syllable2 = "Je";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.projeto);
                audioResource = R.raw.projeto_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "promocao")) {
                syllable1 = "Pro";
                syllable2 = "Mo";
                syllable3 = "Ção";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.promocao);
                audioResource = R.raw.promocao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "prova")) {
                syllable1 = "Pro";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prova);
                audioResource = R.raw.prova_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "prumo")) {
                syllable1 = "Pru";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prumo);
                audioResource = R.raw.prumo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "quadrilha")) {
                syllable1 = "Qua";
                syllable2 = "Dri";
                syllable3 = "Lha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quadrilha);
                audioResource = R.raw.quadrilha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "quadro")) {
                syllable1 = "Qua";
                syllable2 = "Dro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quadro);
                audioResource = R.raw.quadro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ranhura")) {
                syllable1 = "Ra";
                syllable2 = "Nhu";
                syllable3 = "Ra";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ranhura);
                audioResource = R.raw.ranhura_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "recluso")) {
                syllable1 = "Re";
                syllable2 = "Clu";
                syllable3 = "So";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.recluso);
                audioResource = R.raw.recluso_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "refrao")) {
                syllable1 = "Re";
                syllable2 = "Frão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.refrao);
                audioResource = R.raw.refrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "retrato")) {
                syllable1 = "Re";
                syllable2 = "Tra";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.retrato);
                audioResource = R.raw.retrato_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "saguao")) {
                syllable1 = "Sa";
                syllable2 = "Guão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.saguao);
                audioResource = R.raw.saguao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sigla")) {
                syllable1 = "Si";
                syllable2 = "Gla";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sigla);
                audioResource = R.raw.sigla_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "silhueta")) {
                syllable1 = "Si";
                syllable2 = "Lhu";
                syllable3 = "E";
                syllable4 = "Ta";
                extraImage.setImageResource(R.drawable.silhueta);
                audioResource = R.raw.silhueta_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "soprao")) {
                syllable1 = "So";
                syllable2 = "Prão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.soprao);
                audioResource = R.raw.soprao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "supletivo")) {
                syllable1 = "Su";
                syllable2 = "Ple";
                syllable3 = "Ti";
                syllable4 = "Vo";
                extraImage.setImageResource(R.drawable.supletivo);
                audioResource = R.raw.supletivo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "tablado")) {
                syllable1 = "Ta";
                syllable2 = "Bla";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tablado);
                audioResource = R.raw.tablado_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tablatura")) {
                syllable1 = "Ta";
                syllable2 = "Bla";
                syllable3 = "Tu";
                syllable4 = "Ra";
                extraImage.setImageResource(R.drawable.tablatura);
                audioResource = R.raw.tablatura_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "tablete")) {
                syllable1 = "Ta";
                syllable2 = "Ble";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tablete);
                audioResource = R.raw.tablete_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tamanhinho")) {
                syllable1 = "Ta";
                syllable2 = "Ma";
                syllable3 = "Nhi";
                syllable4 = "Nho";
                extraImage.setImageResource(R.drawable.tamanhinho);
                audioResource = R.raw.tamanhinho_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "tigrao")) {
                syllable1 = "Ti";
                syllable2 = "Grão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tigrao);
                audioResource = R.raw.tigrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tlaco")) {
                syllable1 = "Tla";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tlaco);
                audioResource = R.raw.tlaco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "tluqui")) {
                syllable1 = "Tlu";
                syllable2 = "Qui";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tluqui);
                audioResource = R.raw.tluqui_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "trajeto")) {
                syllable1 = "Tra";
                syllable2 = "Je";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trajeto);
                audioResource = R.raw.trajeto_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "trevo")) {
                syllable1 = "Tre";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trevo);
                audioResource = R.raw.trevo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "triatlo")) {
                syllable1 = "Tri";
                syllable2 = "A";
                syllable3 = "Tlo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.triatlo);
                audioResource = R.raw.triatlo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "triciclo")) {
                syllable1 = "Tri";
                syllable2 = "Ci";
                syllable3 = "Clo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.triciclo);
                audioResource = R.raw.triciclo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "trigo")) {
                syllable1 = "Tri";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trigo);
                audioResource = R.raw.trigo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "trilha")) {
                syllable1 = "Tri";
                syllable2 = "Lha";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trilha);
                audioResource = R.raw.trilha_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "trilho")) {
                syllable1 = "Tri";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trilho);
                audioResource = R.raw.trilho_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "trono")) {
                syllable1 = "Tro";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trono);
                audioResource = R.raw.trono_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "trufa")) {
                syllable1 = "Tru";
                syllable2 = "Fa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trufa);
                audioResource = R.raw.trufa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "truque")) {
                syllable1 = "Tru";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.truque);
                audioResource = R.raw.truque_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ultimato")) {
                syllable1 = "Ul";
                syllable2 = "Ti";
                syllable3 = "Ma";
                syllable4 = "To";
                extraImage.setImageResource(R.drawable.ultimato);
                audioResource = R.raw.ultimato_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "umbigo")) {
                syllable1 = "Um";
                syllable2 = "Bi";
                syllable3 = "Go";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.umbigo);
                audioResource = R.raw.umbigo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "umbu")) {
                syllable1 = "Um";
                syllable2 = "Bu";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.umbu);
                audioResource = R.raw.umbu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "uncao")) {
                syllable1 = "Un";
                syllable2 = "Ção";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.uncao);
                audioResource = R.raw.uncao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "urbano")) {
                syllable1 = "Ur";
                syllable2 = "Ba";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.urbano);
                audioResource = R.raw.urbano_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "urna")) {
                syllable1 = "Ur";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.urna);
                audioResource = R.raw.urna_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "urso")) {
                syllable1 = "Ur";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.urso);
                audioResource = R.raw.urso_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "velhinha")) {
                syllable1 = "Ve";
                syllable2 = "Lhi";
                syllable3 = "Nha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.velhinha);
                audioResource = R.raw.velhinha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "velhinho")) {
                syllable1 = "Ve";
                syllable2 = "Lhi";
                syllable3 = "Nho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.velhinho);
                audioResource = R.raw.velhinho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vinhedo")) {
                syllable1 = "Vi";
                syllable2 = "Nhe";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vinhedo);
                audioResource = R.raw.vinhedo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vinheta")) {
                syllable1 = "Vi";
                syllable2 = "Nhe";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vinheta);
                audioResource = R.raw.vinheta_pt;
                correctButton = 2;
            }else if (Objects.equals(showIt, "alazao")) {
                syllable1 = "A";
                syllable2 = "La";
                syllable3 = "Zão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alazao);
                audioResource = R.raw.alazao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "anao")) {
                syllable1 = "A";
                syllable2 = "Não";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.anao);
                audioResource = R.raw.anao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "azulado")) {
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "La";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.azulado);
                audioResource = R.raw.azulado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "azulejo")) {
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "Le";
                syllable4 = "Jo";
                extraImage.setImageResource(R.drawable.azulejo);
                audioResource = R.raw.azulejo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "babao")) {
                syllable1 = "Ba";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.babao);
                audioResource = R.raw.babao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "bala")) {
                syllable1 = "Ba";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bala);
                audioResource = R.raw.bala_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "balao")) {
                syllable1 = "Ba";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.balao);
                audioResource = R.raw.balao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "banana")) {
                syllable1 = "Ba";
                syllable2 = "Na";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.banana);
                audioResource = R.raw.banana_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "baronesa")) {
                syllable1 = "Ba";
                syllable2 = "Ro";
                syllable3 = "Ne";
                syllable4 = "Sa";
                extraImage.setImageResource(R.drawable.baronesa);
                audioResource = R.raw.baronesa_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "beluga")) {
                syllable1 = "Be";
                syllable2 = "Lu";
                syllable3 = "Ga";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.beluga);
                audioResource = R.raw.beluga_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "beta")) {
                syllable1 = "Be";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.beta);
                audioResource = R.raw.beta_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bife")) {
                syllable1 = "Bi";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bife);
                audioResource = R.raw.bife_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bola")) {
                syllable1 = "Bo";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bola);
                audioResource = R.raw.bola_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bolo")) {
                syllable1 = "Bo";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bolo);
                audioResource = R.raw.bolo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bota")) {
                syllable1 = "Bo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bota);
                audioResource = R.raw.bota_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "botao")) {
                syllable1 = "Bo";
                syllable2 = "Tão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.botao);
                audioResource = R.raw.botao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "botijao")) {
                syllable1 = "Bo";
                syllable2 = "Ti";
                syllable3 = "Jão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.botijao);
                audioResource = R.raw.botijao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "bule")) {
                syllable1 = "Bu";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bule);
                audioResource = R.raw.bule_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "buzina")) {
                syllable1 = "Bu";
                syllable2 = "Zi";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.buzina);
                audioResource = R.raw.buzina_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cadeado")) {
                syllable1 = "Ca";
                syllable2 = "De";
                syllable3 = "A";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.cadeado);
                audioResource = R.raw.cadeado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "camarao")) {
                syllable1 = "Ca";
                syllable2 = "Ma";
                syllable3 = "Rão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.camarao);
                audioResource = R.raw.camarao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "casa")) {
                syllable1 = "Ca";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.casa);
                audioResource = R.raw.casa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "cavalo")) {
                syllable1 = "Ca";
                syllable2 = "Va";
                syllable3 = "Lo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cavalo);
                audioResource = R.raw.cavalo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cebola")) {
                syllable1 = "Ce";
                syllable2 = "Bo";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cebola);
                audioResource = R.raw.cebola_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cereja")) {
                syllable1 = "Ce";
                syllable2 = "Re";
                syllable3 = "Ja";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cereja);
                audioResource = R.raw.cereja_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cidade")) {
                syllable1 = "Ci";
                syllable2 = "Da";
                syllable3 = "De";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cidade);
                audioResource = R.raw.cidade_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cinema")) {
                syllable1 = "Ci";
                syllable2 = "Ne";
                syllable3 = "Ma";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cinema);
                audioResource = R.raw.cinema_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "coco")) {
                syllable1 = "Co";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.coco);
                audioResource = R.raw.coco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "conexao")) {
                syllable1 = "Co";
                syllable2 = "Ne";
                syllable3 = "Xão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.conexao);
                audioResource = R.raw.conexao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "coroa")) {
                syllable1 = "Co";
                syllable2 = "Ro";
                syllable3 = "A";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.coroa);
                audioResource = R.raw.coroa_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cubo")) {
                syllable1 = "Cu";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cubo);
                audioResource = R.raw.cubo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "cueca")) {
                syllable1 = "Cu";
                syllable2 = "E";
                syllable3 = "Ca";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cueca);
                audioResource = R.raw.cueca_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cupido")) {
                syllable1 = "Cu";
                syllable2 = "Pi";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cupido);
                audioResource = R.raw.cupido_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "dado")) {
                syllable1 = "Da";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dado);
                audioResource = R.raw.dado_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "dama")) {
                syllable1 = "Da";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dama);
                audioResource = R.raw.dama_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "dedao")) {
                syllable1 = "De";
                syllable2 = "Dão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dedao);
                audioResource = R.raw.dedao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "dedo")) {
                syllable1 = "De";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dedo);
                audioResource = R.raw.dedo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "dinamite")) {
                syllable1 = "Di";
                syllable2 = "Na";
                syllable3 = "Mi";
                syllable4 = "Te";
                extraImage.setImageResource(R.drawable.dinamite);
                audioResource = R.raw.dinamite_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "divisao")) {
                syllable1 = "Di";
                syllable2 = "Vi";
                syllable3 = "São";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.divisao);
                audioResource = R.raw.divisao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "doce")) {
                syllable1 = "Do";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.doce);
                audioResource = R.raw.doce_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "faca")) {
                syllable1 = "Fa";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.faca);
                audioResource = R.raw.faca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fada")) {
                syllable1 = "Fa";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fada);
                audioResource = R.raw.fada_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "feno")) {
                syllable1 = "Fe";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.feno);
                audioResource = R.raw.feno_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fera")) {
                syllable1 = "Fe";
                syllable2 = "Ra";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fera);
                audioResource = R.raw.fera_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ferido")) {
                syllable1 = "Fe";
                syllable2 = "Ri";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ferido);
                audioResource = R.raw.ferido_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "fivela")) {
                syllable1 = "Fi";
                syllable2 = "Ve";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fivela);
                audioResource = R.raw.fivela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "foca")) {
                syllable1 = "Fo";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.foca);
                audioResource = R.raw.foca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fogao")) {
                syllable1 = "Fo";
                syllable2 = "Gão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fogao);
                audioResource = R.raw.fogao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "fogo")) {
                syllable1 = "Fo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fogo);
                audioResource = R.raw.fogo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "foto")) {
                syllable1 = "Fo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.foto);
                audioResource = R.raw.foto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "furacao")) {
                syllable1 = "Fu";
                syllable2 = "Ra";
                syllable3 = "Cão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.furacao);
                audioResource = R.raw.furacao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "furao")) {
                syllable1 = "Fu";
                syllable2 = "Rão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.furao);
                audioResource = R.raw.furao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "galo")) {
                syllable1 = "Ga";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.galo);
                audioResource = R.raw.galo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gato")) {
                syllable1 = "Ga";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gato);
                audioResource = R.raw.gato_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gelatina")) {
                syllable1 = "Ge";
                syllable2 = "La";
                syllable3 = "Ti";
                syllable4 = "Na";
                extraImage.setImageResource(R.drawable.gelatina);
                audioResource = R.raw.gelatina_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "gelo")) {
                syllable1 = "Ge";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gelo);
                audioResource = R.raw.gelo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gibi")) {
                syllable1 = "Gi";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gibi);
                audioResource = R.raw.gibi_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "gilete")) {
                syllable1 = "Gi";
                syllable2 = "Le";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gilete);
                audioResource = R.raw.gilete_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "girafa")) {
                syllable1 = "Gi";
                syllable2 = "Ra";
                syllable3 = "Fa";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.girafa);
                audioResource = R.raw.girafa_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "gorila")) {
                syllable1 = "Go";
                syllable2 = "Ri";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gorila);
                audioResource = R.raw.gorila_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "gota")) {
                syllable1 = "Go";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gota);
                audioResource = R.raw.gota_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gude")) {
                syllable1 = "Gu";
                syllable2 = "De";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gude);
                audioResource = R.raw.gude_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gugu")) {
                syllable1 = "Gu";
                syllable2 = "Gu";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gugu);
                audioResource = R.raw.gugu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "gula")) {
                syllable1 = "Gu";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gula);
                audioResource = R.raw.gula_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "hiena")) {
                syllable1 = "Hi";
                syllable2 = "E";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.hiena);
                audioResource = R.raw.hiena_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "hino")) {
                syllable1 = "Hi";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.hino);
                audioResource = R.raw.hino_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "humano")) {
                syllable1 = "Hu";
                syllable2 = "Ma";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.humano);
                audioResource = R.raw.humano_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "janela")) {
                syllable1 = "Ja";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.janela);
                audioResource = R.raw.janela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "japao")) {
                syllable1 = "Ja";
                syllable2 = "Pão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.japao);
                audioResource = R.raw.japao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "javali")) {
                syllable1 = "Ja";
                syllable2 = "Va";
                syllable3 = "Li";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.javali);
                audioResource = R.raw.javali_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "jeca")) {
                syllable1 = "Je";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.jeca);
                audioResource = R.raw.jeca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "jenipapo")) {
                syllable1 = "Je";
                syllable2 = "Ni";
                syllable3 = "Pa";
                syllable4 = "Po";
                extraImage.setImageResource(R.drawable.jenipapo);
                audioResource = R.raw.jenipapo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "jipe")) {
                syllable1 = "Ji";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.jipe);
                audioResource = R.raw.jipe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "jogo")) {
                syllable1 = "Jo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.jogo);
                audioResource = R.raw.jogo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "jujuba")) {
                syllable1 = "Ju";
                syllable2 = "Ju";
                syllable3 = "Ba";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.jujuba);
                audioResource = R.raw.jujuba_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "kibe")) {
                syllable1 = "Ki";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.kibe);
                audioResource = R.raw.kibe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "kimono")) {
                syllable1 = "Ki";
                syllable2 = "Mo";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.kimono);
                audioResource = R.raw.kimono_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "kiwi")) {
                syllable1 = "Ki";
                syllable2 = "Wi";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.kiwi);
                audioResource = R.raw.kiwi_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "labao")) {
                syllable1 = "La";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.labao);
                audioResource = R.raw.labao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "lata")) {
                syllable1 = "La";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lata);
                audioResource = R.raw.lata_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "leao")) {
                syllable1 = "Le";
                syllable2 = "Ão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.leao);
                audioResource = R.raw.leao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "limao")) {
                syllable1 = "Li";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.limao);
                audioResource = R.raw.limao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "limusine")) {
                syllable1 = "Li";
                syllable2 = "Mu";
                syllable3 = "Si";
                syllable4 = "Ne";
                extraImage.setImageResource(R.drawable.limusine);
                audioResource = R.raw.limusine_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "lixao")) {
                syllable1 = "Li";
                syllable2 = "Xão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lixao);
                audioResource = R.raw.lixao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "lixo")) {
                syllable1 = "Li";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lixo);
                audioResource = R.raw.lixo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "lobo")) {
                syllable1 = "Lo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lobo);
                audioResource = R.raw.lobo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "loteria")) {
                syllable1 = "Lo";
                syllable2 = "Te";
                syllable3 = "Ri";
                syllable4 = "A";
                extraImage.setImageResource(R.drawable.loteria);
                audioResource = R.raw.loteria_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "luneta")) {
                syllable1 = "Lu";
                syllable2 = "Ne";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.luneta);
                audioResource = R.raw.luneta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "lupa")) {
                syllable1 = "Lu";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lupa);
                audioResource = R.raw.lupa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "luva")) {
                syllable1 = "Lu";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.luva);
                audioResource = R.raw.luva_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "macaco")) {
                syllable1 = "Ma";
                syllable2 = "Ca";
                syllable3 = "Co";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.macaco);
                audioResource = R.raw.macaco_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "mala")) {
                syllable1 = "Ma";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mala);
                audioResource = R.raw.mala_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "mamao")) {
                syllable1 = "Ma";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mamao);
                audioResource = R.raw.mamao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "mapa")) {
                syllable1 = "Ma";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mapa);
                audioResource = R.raw.mapa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "melado")) {
                syllable1 = "Me";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.melado);
                audioResource = R.raw.melado_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "melao")) {
                syllable1 = "Me";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.melao);
                audioResource = R.raw.melao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "mesa")) {
                syllable1 = "Me";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mesa);
                audioResource = R.raw.mesa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "moeda")) {
                syllable1 = "Mo";
                syllable2 = "E";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.moeda);
                audioResource = R.raw.moeda_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "monalisa")) {
                syllable1 = "Mo";
                syllable2 = "Na";
                syllable3 = "Li";
                syllable4 = "Sa";
                extraImage.setImageResource(R.drawable.monalisa);
                audioResource = R.raw.monalisa_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "moto")) {
                syllable1 = "Mo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.moto);
                audioResource = R.raw.moto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "muleta")) {
                syllable1 = "Mu";
                syllable2 = "Le";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.muleta);
                audioResource = R.raw.muleta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "natureza")) {
                syllable1 = "Na";
                syllable2 = "Tu";
                syllable3 = "Re";
                syllable4 = "Za";
                extraImage.setImageResource(R.drawable.natureza);
                audioResource = R.raw.natureza_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "nave")) {
                syllable1 = "Na";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nave);
                audioResource = R.raw.nave_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "navio")) {
                syllable1 = "Na";
                syllable2 = "Vi";
                syllable3 = "O";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.navio);
                audioResource = R.raw.navio_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nemo")) {
                syllable1 = "Ne";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nemo);
                audioResource = R.raw.nemo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "neve")) {
                syllable1 = "Ne";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.neve);
                audioResource = R.raw.neve_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "nicole")) {
                syllable1 = "Ni";
                syllable2 = "Co";
                syllable3 = "Le";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nicole);
                audioResource = R.raw.nicole_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nove")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nove);
                audioResource = R.raw.nove_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "novelo")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "Lo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.novelo);
                audioResource = R.raw.novelo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nuca")) {
                syllable1 = "Nu";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nuca);
                audioResource = R.raw.nuca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "palito")) {
                syllable1 = "Pa";
                syllable2 = "Li";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.palito);
                audioResource = R.raw.palito_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "panela")) {
                syllable1 = "Pa";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.panela);
                audioResource = R.raw.panela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pato")) {
                syllable1 = "Pa";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pato);
                audioResource = R.raw.pato_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "pavao")) {
                syllable1 = "Pa";
                syllable2 = "Vão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pavao);
                audioResource = R.raw.pavao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pelicano")) {
                syllable1 = "Pe";
                syllable2 = "Li";
                syllable3 = "Ca";
                syllable4 = "No";
                extraImage.setImageResource(R.drawable.pelicano);
                audioResource = R.raw.pelicano_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "pena")) {
                syllable1 = "Pe";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pena);
                audioResource = R.raw.pena_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "pepino")) {
                syllable1 = "Pe";
                syllable2 = "Pi";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pepino);
                audioResource = R.raw.pepino_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pezao")) {
                syllable1 = "Pe";
                syllable2 = "Zão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pezao);
                audioResource = R.raw.pezao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pipa")) {
                syllable1 = "Pi";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pipa);
                audioResource = R.raw.pipa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "pipoca")) {
                syllable1 = "Pi";
                syllable2 = "Po";
                syllable3 = "Ca";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pipoca);
                audioResource = R.raw.pipoca_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "poeta")) {
                syllable1 = "Po";
                syllable2 = "E";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.poeta);
                audioResource = R.raw.poeta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pote")) {
                syllable1 = "Po";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pote);
                audioResource = R.raw.pote_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "puma")) {
                syllable1 = "Pu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.puma);
                audioResource = R.raw.puma_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "quepe")) {
                syllable1 = "Que";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quepe);
                audioResource = R.raw.quepe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "quiabo")) {
                syllable1 = "Qui";
                syllable2 = "A";
                syllable3 = "Bo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quiabo);
                audioResource = R.raw.quiabo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "quilo")) {
                syllable1 = "Qui";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quilo);
                audioResource = R.raw.quilo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "quota")) {
                syllable1 = "Quo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quota);
                audioResource = R.raw.quota_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "raposa")) {
                syllable1 = "Ra";
                syllable2 = "Po";
                syllable3 = "Sa";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.raposa);
                audioResource = R.raw.raposa_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "rato")) {
                syllable1 = "Ra";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.rato);
                audioResource = R.raw.rato_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "rico")) {
                syllable1 = "Ri";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.rico);
                audioResource = R.raw.rico_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "roda")) {
                syllable1 = "Ro";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.roda);
                audioResource = R.raw.roda_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "rodo")) {
                syllable1 = "Ro";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.rodo);
                audioResource = R.raw.rodo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "rosa")) {
                syllable1 = "Ro";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.rosa);
                audioResource = R.raw.rosa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "roxo")) {
                syllable1 = "Ro";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.roxo);
                audioResource = R.raw.roxo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "rubi")) {
                syllable1 = "Ru";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.rubi);
                audioResource = R.raw.rubi_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ruela")) {
                syllable1 = "Ru";
                syllable2 = "E";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ruela);
                audioResource = R.raw.ruela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sabao")) {
                syllable1 = "Sa";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sabao);
                audioResource = R.raw.sabao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sacola")) {
                syllable1 = "Sa";
                syllable2 = "Co";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sacola);
                audioResource = R.raw.sacola_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "salada")) {
                syllable1 = "Sa";
                syllable2 = "La";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.salada);
                audioResource = R.raw.salada_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sapo")) {
                syllable1 = "Sa";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sapo);
                audioResource = R.raw.sapo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "selo")) {
                syllable1 = "Se";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.selo);
                audioResource = R.raw.selo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "sino")) {
                syllable1 = "Si";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sino);
                audioResource = R.raw.sino_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "sinuca")) {
                syllable1 = "Si";
                syllable2 = "Nu";
                syllable3 = "Ca";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sinuca);
                audioResource = R.raw.sinuca_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sirene")) {
                syllable1 = "Si";
                syllable2 = "Re";
                syllable3 = "Ne";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sirene);
                audioResource = R.raw.sirene_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sopa")) {
                syllable1 = "So";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sopa);
                audioResource = R.raw.sopa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "suco")) {
                syllable1 = "Su";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.suco);
                audioResource = R.raw.suco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "sujo")) {
                syllable1 = "Su";
                syllable2 = "Jo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sujo);
                audioResource = R.raw.sujo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "taco")) {
                syllable1 = "Ta";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.taco);
                audioResource = R.raw.taco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "tatu")) {
                syllable1 = "Ta";
                syllable2 = "Tu";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tatu);
                audioResource = R.raw.tatu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tecido")) {
                syllable1 = "Te";
                syllable2 = "Ci";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tecido);
                audioResource = R.raw.tecido_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "telefone")) {
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Fo";
                syllable4 = "Ne";
                extraImage.setImageResource(R.drawable.telefone);
                audioResource = R.raw.telefone_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "televisao")) {
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Vi";
                syllable4 = "São";
                extraImage.setImageResource(R.drawable.televisao);
                audioResource = R.raw.televisao_pt;
                correctButton = 4;
            } else if (Objects.equals(showIt, "texugo")) {
                syllable1 = "Te";
                syllable2 = "Xu";
                syllable3 = "Go";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.texugo);
                audioResource = R.raw.texugo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tijolo")) {
                syllable1 = "Ti";
                syllable2 = "Jo";
                syllable3 = "Lo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tijolo);
                audioResource = R.raw.tijolo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "timao")) {
                syllable1 = "Ti";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.timao);
                audioResource = R.raw.timao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tomada")) {
                syllable1 = "To";
                syllable2 = "Ma";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tomada);
                audioResource = R.raw.tomada_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tuba")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tuba);
                audioResource = R.raw.tuba_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "tubarao")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "Rão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tubarao);
                audioResource = R.raw.tubarao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "tucano")) {
                syllable1 = "Tu";
                syllable2 = "Ca";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tucano);
                audioResource = R.raw.tucano_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tufao")) {
                syllable1 = "Tu";
                syllable2 = "Fão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tufao);
                audioResource = R.raw.tufao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vaca")) {
                syllable1 = "Va";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vaca);
                audioResource = R.raw.vaca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "vacina")) {
                syllable1 = "Va";
                syllable2 = "Ci";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vacina);
                audioResource = R.raw.vacina_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vaso")) {
                syllable1 = "Va";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vaso);
                audioResource = R.raw.vaso_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "veado")) {
                syllable1 = "Ve";
                syllable2 = "A";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.veado);
                audioResource = R.raw.veado_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vela")) {
                syllable1 = "Ve";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vela);
                audioResource = R.raw.vela_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "veneno")) {
                syllable1 = "Ve";
                syllable2 = "Ne";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.veneno);
                audioResource = R.raw.veneno_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "violao")) {
                syllable1 = "Vi";
                syllable2 = "O";
                syllable3 = "Lão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.violao);
                audioResource = R.raw.violao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "voto")) {
                syllable1 = "Vo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.voto);
                audioResource = R.raw.voto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "vudu")) {
                syllable1 = "Vu";
                syllable2 = "Du";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vudu);
                audioResource = R.raw.vudu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vuvuzela")) {
                syllable1 = "Vu";
                syllable2 = "Vu";
                syllable3 = "Ze";
                syllable4 = "La";
                extraImage.setImageResource(R.drawable.vuvuzela);
                audioResource = R.raw.vuvuzela_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "xale")) {
                syllable1 = "Xa";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xale);
                audioResource = R.raw.xale_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "xarope")) {
                syllable1 = "Xa";
                syllable2 = "Ro";
                syllable3 = "Pe";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xarope);
                audioResource = R.raw.xarope_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "xereta")) {
                syllable1 = "Xe";
                syllable2 = "Re";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xereta);
                audioResource = R.raw.xereta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "xerife")) {
                syllable1 = "Xe";
                syllable2 = "Ri";
                syllable3 = "Fe";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xerife);
                audioResource = R.raw.xerife_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "xilofone")) {
                syllable1 = "Xi";
                syllable2 = "Lo";
                syllable3 = "Fo";
                syllable4 = "Ne";
                extraImage.setImageResource(R.drawable.xilofone);
                audioResource = R.raw.xilofone_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "xixi")) {
                syllable1 = "Xi";
                syllable2 = "Xi";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xixi);
                audioResource = R.raw.xixi_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "xuxa")) {
                syllable1 = "Xu";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xuxa);
                audioResource = R.raw.xuxa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "yakisoba")) {
                syllable1 = "Ya";
                syllable2 = "Ki";
                syllable3 = "So";
                syllable4 = "Ba";
                extraImage.setImageResource(R.drawable.yakisoba);
                audioResource = R.raw.yakisoba_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "yanomami")) {
                syllable1 = "Ya";
                syllable2 = "No";
                syllable3 = "Ma";
                syllable4 = "Mi";
                extraImage.setImageResource(R.drawable.yanomami);
                audioResource = R.raw.yanomami_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "zeladora")) {
                syllable1 = "Ze";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "Ra";
                extraImage.setImageResource(R.drawable.zeladora);
                audioResource = R.raw.zeladora_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "zenao")) {
                syllable1 = "Ze";
                syllable2 = "Não";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.zenao);
                audioResource = R.raw.zenao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "zero")) {
                syllable1 = "Ze";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.zero);
                audioResource = R.raw.zero_pt;
                correctButton = 1;
            }
                // Count how many of the four syllable slots are in use
                filledSyllables = 0;
                // Objects.equals(null, "") is false, so a slot still null from before any match
                // counts as filled. Example: "abelha" gives "A", "Be", "Lha", "" -> 3, and
                // "acrobata" gives 4.
                if (!Objects.equals(syllable1, "")) {
                    filledSyllables++;
                }
                if (!Objects.equals(syllable2, "")) {
                    filledSyllables++;
                }
                if (!Objects.equals(syllable3, "")) {
                    filledSyllables++;
                }
                if (!Objects.equals(syllable4, "")) {
                    filledSyllables++;
                }
        }catch(Exception e){
            // finish() ends the activity on any failure above, including a null extraImage.
            // Callers get no exception back.
            finish();
        }
    }
}

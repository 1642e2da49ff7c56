package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity that holds the syllable split, picture and sound of one word from a fixed list;
 * splitSyllables fills the fields below and later code reads them.
 */
public class menu3_6_1 extends Activity {

    //declaração das variáveis ao nível da classe
    int syllableCount;
    /**
     * Up to four syllables in reading order; unused trailing slots hold "" so the count below can
     * skip them. Each is capitalised and may carry accents the lookup key lacks, e.g. key "aco"
     * gives "A" and "Ço".
     */
    String firstSyllable, secondSyllable, thirdSyllable, fourthSyllable;
    /**
     * Resource ids for the word's picture and Portuguese audio; every branch pairs
     * R.drawable.<key> with R.raw.<key>_pt, so adding a word needs both resources under those
     * names or the build fails.
     */
    int imageResId, audioResId;

    /**
     * Sets the four syllables, both resource ids and syllableCount for palavra. Matching is exact
     * and case-sensitive against lowercase unaccented keys, so "Abelha" or "açafrão" match
     * nothing. A null or unknown word changes no field, leaving the previous word's syllables and
     * ids in place; the count is then rebuilt from those values.
     */
    public void splitSyllables(String palavra) {
        // Any exception raised here ends the activity instead of leaving it half filled.
        try {
            //analisar a palavra e atribuir as variáveis das silabas, das imagens e audio
            if (Objects.equals(palavra, "abelha")) {
                // The first matching branch wins, so a key listed twice would make the later entry
                // unreachable; each branch must set all six fields, or values from an earlier word
                // would leak through.
                firstSyllable = "A";
                secondSyllable = "Be";
                thirdSyllable = "Lha";
                // Three syllables here: "A", "Be", "Lha" with the fourth slot empty gives
                // syllableCount 3.
                fourthSyllable = "";
                imageResId = R.drawable.abelha;
                audioResId = R.raw.abelha_pt;
            } else if (Objects.equals(palavra, "abrao")) {
                firstSyllable = "A";
                secondSyllable = "Brão";
                // Both trailing slots are emptied explicitly, since an earlier four-syllable word
                // may have filled them.
                thirdSyllable = "";
                fourthSyllable = "";
                imageResId = R.drawable.abrao;
                audioResId = R.raw.abrao_pt;
            } else if (Objects.equals(palavra, "acafrao")) {
                firstSyllable = "A";
                secondSyllable = "Ça";
                thirdSyllable = "Frão";
                fourthSyllable = "";
                imageResId = R.drawable.acafrao;
                audioResId = R.raw.acafrao_pt;
            } else if (Objects.equals(palavra, "aco")) {
                firstSyllable = "A";
                secondSyllable = "Ço";
                thirdSyllable = "";
                fourthSyllable = "";
                imageResId = R.drawable.aco;
                audioResId = R.raw.aco_pt;
            } else if (Objects.equals(palavra, "acrobata")) {
            // All four slots are used, so syllableCount becomes 4, the most this class can hold.
            firstSyllable = "A";
            secondSyllable = "Cro";
            thirdSyllable = "Ba";
            fourthSyllable = "Ta";
            imageResId = R.drawable.acrobata;
            audioResId = R.raw.acrobata_pt;
        } else if (Objects.equals(palavra, "adicao")) {
            firstSyllable = "A";
            secondSyllable = "Di";
            thirdSyllable = "Ção";
            fourthSyllable = "";
            imageResId = R.drawable.adicao;
            audioResId = R.raw.adicao_pt;
        } else if (Objects.equals(palavra, "aflito")) {
            firstSyllable = "A";
            secondSyllable = "Fli";
            thirdSyllable = "To";
            fourthSyllable = "";
            imageResId = R.drawable.aflito;
            audioResId = R.raw.aflito_pt;
        } else if (Objects.equals(palavra, "afluente")) {
            firstSyllable = "A";
            secondSyllable = "Flu";
            thirdSyllable = "En";
            fourthSyllable = "Te";
            imageResId = R.drawable.afluente;
            audioResId = R.raw.afluente_pt;
        } else if (Objects.equals(palavra, "afro")) {
            firstSyllable = "A";
            secondSyllable = "Fro";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.afro;
            audioResId = R.raw.afro_pt;
        } else if (Objects.equals(palavra, "alca")) {
            firstSyllable = "Al";
            secondSyllable = "Ça";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.alca;
            audioResId = R.raw.alca_pt;
        } else if (Objects.equals(palavra, "alcatrao")) {
            firstSyllable = "Al";
            secondSyllable = "Ca";
            thirdSyllable = "Trão";
            fourthSyllable = "";
            imageResId = R.drawable.alcatrao;
            audioResId = R.raw.alcatrao_pt;
        } else if (Objects.equals(palavra, "alce")) {
            firstSyllable = "Al";
            secondSyllable = "Ce";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.alce;
            audioResId = R.raw.alce_pt;
        } else if (Objects.equals(palavra, "alegrao")) {
            firstSyllable = "A";
            secondSyllable = "Le";
            thirdSyllable = "Grão";
            fourthSyllable = "";
            imageResId = R.drawable.alegrao;
            audioResId = R.raw.alegrao_pt;
        } else if (Objects.equals(palavra, "algodao")) {
            firstSyllable = "Al";
            secondSyllable = "Go";
            thirdSyllable = "Dão";
            fourthSyllable = "";
            imageResId = R.drawable.algodao;
            audioResId = R.raw.algodao_pt;
        } else if (Objects.equals(palavra, "alho")) {
            firstSyllable = "A";
            secondSyllable = "Lho";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.alho;
            audioResId = R.raw.alho_pt;
        } else if (Objects.equals(palavra, "alpaca")) {
            firstSyllable = "Al";
            secondSyllable = "Pa";
            thirdSyllable = "Ca";
            fourthSyllable = "";
            imageResId = R.drawable.alpaca;
            audioResId = R.raw.alpaca_pt;
        } else if (Objects.equals(palavra, "ampliado")) {
            firstSyllable = "Am";
            secondSyllable = "Pli";
            thirdSyllable = "A";
            fourthSyllable = "Do";
            imageResId = R.drawable.ampliado;
            audioResId = R.raw.ampliado_pt;
        } else if (Objects.equals(palavra, "anciao")) {
            firstSyllable = "An";
            secondSyllable = "Ci";
            thirdSyllable = "Ão";
            fourthSyllable = "";
            imageResId = R.drawable.anciao;
            audioResId = R.raw.anciao_pt;
        } else if (Objects.equals(palavra, "anglesita")) {
            firstSyllable = "An";
            secondSyllable = "Gle";
            thirdSyllable = "Si";
            fourthSyllable = "Ta";
            imageResId = R.drawable.anglesita;
            audioResId = R.raw.anglesita_pt;
        } else if (Objects.equals(palavra, "anjo")) {
            firstSyllable = "An";
            secondSyllable = "Jo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.anjo;
            audioResId = R.raw.anjo_pt;
        } else if ((Objects.equals(palavra, "anta"))){
            firstSyllable = "An";
            secondSyllable = "Ta";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.anta;
            audioResId = R.raw.anta_pt;
        } else if (Objects.equals(palavra, "aplique")) {
            firstSyllable = "A";
            secondSyllable = "Pli";
            thirdSyllable = "Que";
            fourthSyllable = "";
            imageResId = R.drawable.aplique;
            audioResId = R.raw.aplique_pt;
        } else if (Objects.equals(palavra, "aranha")) {
            firstSyllable = "A";
            secondSyllable = "Ra";
            thirdSyllable = "Nha";
            fourthSyllable = "";
            imageResId = R.drawable.aranha;
            audioResId = R.raw.aranha_pt;
        } else if (Objects.equals(palavra, "arco")) {
            firstSyllable = "Ar";
            secondSyllable = "Co";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.arco;
            audioResId = R.raw.arco_pt;
        }else if (Objects.equals(palavra, "arte")){
            firstSyllable = "Ar";
            secondSyllable = "Te";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.arte;
            audioResId = R.raw.arte_pt;
        } else if (Objects.equals(palavra, "asno")) {
            firstSyllable = "As";
            secondSyllable = "No";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.asno;
            audioResId = R.raw.asno_pt;
        } else if (Objects.equals(palavra, "aspirina")) {
            firstSyllable = "As";
            secondSyllable = "Pi";
            thirdSyllable = "Ri";
            fourthSyllable = "Na";
            imageResId = R.drawable.aspirina;
            audioResId = R.raw.aspirina_pt;
        } else if (Objects.equals(palavra, "atleta")) {
            firstSyllable = "A";
            secondSyllable = "Tle";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.atleta;
            audioResId = R.raw.atleta_pt;
        } else if (Objects.equals(palavra, "baralho")) {
            firstSyllable = "Ba";
            secondSyllable = "Ra";
            thirdSyllable = "Lho";
            fourthSyllable = "";
            imageResId = R.drawable.baralho;
            audioResId = R.raw.baralho_pt;
        } else if (Objects.equals(palavra, "biatlo")) {
            firstSyllable = "Bi";
            secondSyllable = "A";
            thirdSyllable = "Tlo";
            fourthSyllable = "";
            imageResId = R.drawable.biatlo;
            audioResId = R.raw.biatlo_pt;
        } else if (Objects.equals(palavra, "bicicleta")) {
            firstSyllable = "Bi";
            secondSyllable = "Ci";
            thirdSyllable = "Cle";
            fourthSyllable = "Ta";
            imageResId = R.drawable.bicicleta;
            audioResId = R.raw.bicicleta_pt;
        } else if (Objects.equals(palavra, "bilhete")) {
            firstSyllable = "Bi";
            secondSyllable = "Lhe";
            thirdSyllable = "Te";
            fourthSyllable = "";
            imageResId = R.drawable.bilhete;
            audioResId = R.raw.bilhete_pt;
        } else if (Objects.equals(palavra, "bloco")) {
            firstSyllable = "Blo";
            secondSyllable = "Co";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.bloco;
            audioResId = R.raw.bloco_pt;
        } else if (Objects.equals(palavra, "bloqueado")){
            firstSyllable = "Blo";
            secondSyllable = "Que";
            thirdSyllable = "A";
            fourthSyllable = "Do";
            imageResId = R.drawable.bloqueado;
            audioResId = R.raw.bloqueado_pt;
        } else if (Objects.equals(palavra, "bloquinho")){
            firstSyllable = "Blo";
            secondSyllable = "Qui";
            thirdSyllable = "Nho";
            fourthSyllable = "";
            imageResId = R.drawable.bloquinho;
            audioResId = R.raw.bloquinho_pt;
        } else if (Objects.equals(palavra, "blusa")) {
            firstSyllable = "Blu";
            secondSyllable = "Sa";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.blusa;
            audioResId = R.raw.blusa_pt;
        } else if (Objects.equals(palavra, "blusao")) {
            firstSyllable = "Blu";
            secondSyllable = "São";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.blusao;
            audioResId = R.raw.blusao_pt;
        } else if (Objects.equals(palavra, "bochecha")) {
            firstSyllable = "Bo";
            secondSyllable = "Che";
            thirdSyllable = "Cha";
            fourthSyllable = "";
            imageResId = R.drawable.bochecha;
            audioResId = R.raw.bochecha_pt;
        } else if (Objects.equals(palavra, "braco")) {
            firstSyllable = "Bra";
            secondSyllable = "Ço";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.braco;
            audioResId = R.raw.braco_pt;
        } else if (Objects.equals(palavra, "brasao")) {
            firstSyllable = "Bra";
            secondSyllable = "São";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.brasao;
            audioResId = R.raw.brasao_pt;
        } else if (Objects.equals(palavra, "bravo")) {
            firstSyllable = "Bra";
            secondSyllable = "Vo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.bravo;
            audioResId = R.raw.bravo_pt;
        } else if (Objects.equals(palavra, "brega")) {
            firstSyllable = "Bre";
            secondSyllable = "Ga";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.brega;
            audioResId = R.raw.brega_pt;
        } else if (Objects.equals(palavra, "briga")) {
            firstSyllable = "Bri";
            secondSyllable = "Ga";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.briga;
            audioResId = R.raw.briga_pt;
        } else if (Objects.equals(palavra, "brilho")) {
            firstSyllable = "Bri";
            secondSyllable = "Lho";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.brilho;
            audioResId = R.raw.brilho_pt;
        } else if (Objects.equals(palavra, "broca")) {
            firstSyllable = "Bro";
            secondSyllable = "Ca";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.broca;
            audioResId = R.raw.broca_pt;
        } else if (Objects.equals(palavra, "broto")) {
            firstSyllable = "Bro";
            secondSyllable = "To";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.broto;
            audioResId = R.raw.broto_pt;
        } else if (Objects.equals(palavra, "bruto")) {
            firstSyllable = "Bru";
            secondSyllable = "To";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.bruto;
            audioResId = R.raw.bruto_pt;
        } else if (Objects.equals(palavra, "bruxa")) {
            firstSyllable = "Bru";
            secondSyllable = "Xa";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.bruxa;
            audioResId = R.raw.bruxa_pt;
        } else if (Objects.equals(palavra, "cabecudo")) {
            firstSyllable = "Ca";
            secondSyllable = "Be";
            thirdSyllable = "Çu";
            fourthSyllable = "Do";
            imageResId = R.drawable.cabecudo;
            audioResId = R.raw.cabecudo_pt;
        } else if (Objects.equals(palavra, "caminhao")) {
        firstSyllable = "Ca";
        secondSyllable = "Mi";
        thirdSyllable = "Nhão";
        fourthSyllable = "";
        imageResId = R.drawable.caminhao;
        audioResId = R.raw.caminhao_pt;
        }else if (Objects.equals(palavra, "caminho")) {
            firstSyllable = "Ca";
            secondSyllable = "Mi";
            thirdSyllable = "Nho";
            fourthSyllable = "";
            imageResId = R.drawable.caminho;
            audioResId = R.raw.caminho_pt;
        } else if (Objects.equals(palavra, "camuflado")) {
            firstSyllable = "Ca";
            secondSyllable = "Mu";
            thirdSyllable = "Fla";
            fourthSyllable = "Do";
            imageResId = R.drawable.camuflado;
            audioResId = R.raw.camuflado_pt;
        } else if (Objects.equals(palavra, "canhao")) {
            firstSyllable = "Ca";
            secondSyllable = "Nhão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.canhao;
            audioResId = R.raw.canhao_pt;
        } else if (Objects.equals(palavra, "chave")){
            firstSyllable = "Cha";
            secondSyllable = "Ve";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.chave;
            audioResId = R.raw.chave_pt;
        } else if (Objects.equals(palavra, "chefe")) {
            firstSyllable = "Che";
            secondSyllable = "Fe";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.chefe;
            audioResId = R.raw.chefe_pt;
        } else if (Objects.equals(palavra, "cheque")) {
            firstSyllable = "Che";
            secondSyllable = "Que";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.cheque;
            audioResId = R.raw.cheque_pt;
        } else if (Objects.equals(palavra, "chiclete")) {
            firstSyllable = "Chi";
            secondSyllable = "Cle";
            thirdSyllable = "Te";
            fourthSyllable = "";
            imageResId = R.drawable.chiclete;
            audioResId = R.raw.chiclete_pt;
        } else if (Objects.equals(palavra, "chicote")) {
            firstSyllable = "Chi";
            secondSyllable = "Co";
            thirdSyllable = "Te";
            fourthSyllable = "";
            imageResId = R.drawable.chicote;
            audioResId = R.raw.chicote_pt;
        } else if (Objects.equals(palavra, "chinelo")) {
            firstSyllable = "Chi";
            secondSyllable = "Ne";
            thirdSyllable = "Lo";
            fourthSyllable = "";
            imageResId = R.drawable.chinelo;
            audioResId = R.raw.chinelo_pt;
        } else if (Objects.equals(palavra, "chocolate")) {
            firstSyllable = "Cho";
            secondSyllable = "Co";
            thirdSyllable = "La";
            fourthSyllable = "Te";
            imageResId = R.drawable.chocolate;
            audioResId = R.raw.chocolate_pt;
        } else if (Objects.equals(palavra, "chorao")) {
            firstSyllable = "Cho";
            secondSyllable = "Rão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.chorao;
            audioResId = R.raw.chorao_pt;
        } else if (Objects.equals(palavra, "chuchu")) {
            firstSyllable = "Chu";
            secondSyllable = "Chu";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.chuchu;
            audioResId = R.raw.chuchu_pt;
        } else if (Objects.equals(palavra, "chupeta")) {
            firstSyllable = "Chu";
            secondSyllable = "Pe";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.chupeta;
            audioResId = R.raw.chupeta_pt;
        } else if (Objects.equals(palavra, "chuva")) {
            firstSyllable = "Chu";
            secondSyllable = "Va";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.chuva;
            audioResId = R.raw.chuva_pt;
        } else if (Objects.equals(palavra, "ciclone")) {
            firstSyllable = "Ci";
            secondSyllable = "Clo";
            thirdSyllable = "Ne";
            fourthSyllable = "";
            imageResId = R.drawable.ciclone;
            audioResId = R.raw.ciclone_pt;
        } else if (Objects.equals(palavra, "cifrao")) {
            firstSyllable = "Ci";
            secondSyllable = "Frão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.cifrao;
            audioResId = R.raw.cifrao_pt;
        } else if (Objects.equals(palavra, "claro")) {
            firstSyllable = "Cla";
            secondSyllable = "Ro";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.claro;
            audioResId = R.raw.claro_pt;
        } else if (Objects.equals(palavra, "clave")) {
            firstSyllable = "Cla";
            secondSyllable = "Ve";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.clave;
            audioResId = R.raw.clave_pt;
        } else if (Objects.equals(palavra, "clima")) {
            firstSyllable = "Cli";
            secondSyllable = "Ma";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.clima;
            audioResId = R.raw.clima_pt;
        } else if (Objects.equals(palavra, "clipe")) {
            firstSyllable = "Cli";
            secondSyllable = "Pe";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.clipe;
            audioResId = R.raw.clipe_pt;
        } else if (Objects.equals(palavra, "clone")) {
            firstSyllable = "Clo";
            secondSyllable = "Ne";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.clone;
            audioResId = R.raw.clone_pt;
        } else if (Objects.equals(palavra, "clube")) {
            firstSyllable = "Clu";
            secondSyllable = "Be";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.clube;
            audioResId = R.raw.clube_pt;
        } else if (Objects.equals(palavra, "coelho")) {
            firstSyllable = "Co";
            secondSyllable = "E";
            thirdSyllable = "Lho";
            fourthSyllable = "";
            imageResId = R.drawable.coelho;
            audioResId = R.raw.coelho_pt;
        } else if (Objects.equals(palavra, "cofre")) {
            firstSyllable = "Co";
            secondSyllable = "Fre";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.cofre;
            audioResId = R.raw.cofre_pt;
        } else if (Objects.equals(palavra, "coracao")) {
            firstSyllable = "Co";
            secondSyllable = "Ra";
            thirdSyllable = "Ção";
            fourthSyllable = "";
            imageResId = R.drawable.coracao;
            audioResId = R.raw.coracao_pt;
        } else if (Objects.equals(palavra, "cravo")) {
            firstSyllable = "Cra";
            secondSyllable = "Vo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.cravo;
            audioResId = R.raw.cravo_pt;
        } else if (Objects.equals(palavra, "creme")) {
            firstSyllable = "Cre";
            secondSyllable = "Me";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.creme;
            audioResId = R.raw.creme_pt;
        } else if (Objects.equals(palavra, "crepe")) {
            firstSyllable = "Cre";
            secondSyllable = "Pe";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.crepe;
            audioResId = R.raw.crepe_pt;
        } else if (Objects.equals(palavra, "crianca")) {
            firstSyllable = "Cri";
            secondSyllable = "An";
            thirdSyllable = "Ça";
            fourthSyllable = "";
            imageResId = R.drawable.crianca;
            audioResId = R.raw.crianca_pt;
        } else if (Objects.equals(palavra, "crina")) {
            firstSyllable = "Cri";
            secondSyllable = "Na";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.crina;
            audioResId = R.raw.crina_pt;
        } else if (Objects.equals(palavra, "crocodilo")) {
            firstSyllable = "Cro";
            secondSyllable = "Co";
            thirdSyllable = "Di";
            fourthSyllable = "Lo";
            imageResId = R.drawable.crocodilo;
            audioResId = R.raw.crocodilo_pt;
        } else if (Objects.equals(palavra, "crucifixo")) {
            firstSyllable = "Cru";
            secondSyllable = "Ci";
            thirdSyllable = "Fi";
            fourthSyllable = "Xo";
            imageResId = R.drawable.crucifixo;
            audioResId = R.raw.crucifixo_pt;
        } else if (Objects.equals(palavra, "cruzadinha")) {
            firstSyllable = "Cru";
            secondSyllable = "Za";
            thirdSyllable = "Di";
            fourthSyllable = "Nha";
            imageResId = R.drawable.cruzadinha;
            audioResId = R.raw.cruzadinha_pt;
        } else if (Objects.equals(palavra, "cupuacu")) {
        firstSyllable = "Cu";
        secondSyllable = "Pu";
        thirdSyllable = "A";
        fourthSyllable = "Çu";
        imageResId = R.drawable.cupuacu;
        audioResId = R.raw.cupuacu_pt;
    }else if (Objects.equals(palavra, "diploma")) {
            firstSyllable = "Di";
            secondSyllable = "Plo";
            thirdSyllable = "Ma";
            fourthSyllable = "";
            imageResId = R.drawable.diploma;
            audioResId = R.raw.diploma_pt;
        } else if (Objects.equals(palavra, "draga")) {
            firstSyllable = "Dra";
            secondSyllable = "Ga";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.draga;
            audioResId = R.raw.draga_pt;
        } else if (Objects.equals(palavra, "dragao")) {
            firstSyllable = "Dra";
            secondSyllable = "Gão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.dragao;
            audioResId = R.raw.dragao_pt;
        } else if (Objects.equals(palavra, "dreno")) {
            firstSyllable = "Dre";
            secondSyllable = "No";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.dreno;
            audioResId = R.raw.dreno_pt;
        } else if (Objects.equals(palavra, "drogaria")) {
        firstSyllable = "Dro";
        secondSyllable = "Ga";
        thirdSyllable = "Ri";
        fourthSyllable = "A";
        imageResId = R.drawable.drogaria;
        audioResId = R.raw.drogaria_pt;
    } else if (Objects.equals(palavra, "drone")) {
            firstSyllable = "Dro";
            secondSyllable = "Ne";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.drone;
            audioResId = R.raw.drone_pt;
        } else if (Objects.equals(palavra, "dupla")) {
            firstSyllable = "Du";
            secondSyllable = "Pla";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.dupla;
            audioResId = R.raw.dupla_pt;
        } else if (Objects.equals(palavra, "duplicado")){
            firstSyllable = "Du";
            secondSyllable = "Pli";
            thirdSyllable = "Ca";
            fourthSyllable = "Do";
            imageResId = R.drawable.duplicado;
            audioResId = R.raw.duplicado_pt;
        } else if (Objects.equals(palavra, "elfo")) {
        firstSyllable = "El";
        secondSyllable = "Fo";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.elfo;
        audioResId = R.raw.elfo_pt;
        }else if (Objects.equals(palavra, "elmo")) {
        firstSyllable = "El";
        secondSyllable = "Mo";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.elmo;
        audioResId = R.raw.elmo_pt;
        }else if (Objects.equals(palavra, "emblema")) {
        firstSyllable = "Em";
        secondSyllable = "Ble";
        thirdSyllable = "Ma";
        fourthSyllable = "";
        imageResId = R.drawable.emblema;
        audioResId = R.raw.emblema_pt;
        }else if (Objects.equals(palavra, "embrulhado")) {
        firstSyllable = "Em";
        secondSyllable = "Bru";
        thirdSyllable = "Lha";
        fourthSyllable = "Do";
        imageResId = R.drawable.embrulhado;
        audioResId = R.raw.embrulhado_pt;
        }else if (Objects.equals(palavra, "empada")) {
        firstSyllable = "Em";
        secondSyllable = "Pa";
        thirdSyllable = "Da";
        fourthSyllable = "";
        imageResId = R.drawable.empada;
        audioResId = R.raw.empada_pt;
        } else if (Objects.equals(palavra, "empate")) {
        firstSyllable = "Em";
        secondSyllable = "Pa";
        thirdSyllable = "Te";
        fourthSyllable = "";
        imageResId = R.drawable.empate;
        audioResId = R.raw.empate_pt;
    }else if (Objects.equals(palavra, "empresa")) {
            firstSyllable = "Em";
            secondSyllable = "Pre";
            thirdSyllable = "Sa";
            fourthSyllable = "";
            imageResId = R.drawable.empresa;
            audioResId = R.raw.empresa_pt;
        } else if (Objects.equals(palavra, "endereco")) {
            firstSyllable = "En";
            secondSyllable = "De";
            thirdSyllable = "Re";
            fourthSyllable = "Ço";
            imageResId = R.drawable.endereco;
            audioResId = R.raw.endereco_pt;
        } else if (Objects.equals(palavra, "envelope")) {
        firstSyllable = "En";
        secondSyllable = "Ve";
        thirdSyllable = "Lo";
        fourthSyllable = "Pe";
        imageResId = R.drawable.envelope;
        audioResId = R.raw.envelope_pt;
        }else if (Objects.equals(palavra, "erva")) {
        firstSyllable = "Er";
        secondSyllable = "Va";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.erva;
        audioResId = R.raw.erva_pt;
        } else if (Objects.equals(palavra, "ervilha")) {
        firstSyllable = "Er";
        secondSyllable = "Vi";
        thirdSyllable = "Lha";
        fourthSyllable = "";
        imageResId = R.drawable.ervilha;
        audioResId = R.raw.ervilha_pt;
    }else if (Objects.equals(palavra, "escada")) {
            firstSyllable = "Es";
            secondSyllable = "Ca";
            thirdSyllable = "Da";
            fourthSyllable = "";
            imageResId = R.drawable.escada;
            audioResId = R.raw.escada_pt;
        } else if (Objects.equals(palavra, "escova")) {
            firstSyllable = "Es";
            secondSyllable = "Co";
            thirdSyllable = "Va";
            fourthSyllable = "";
            imageResId = R.drawable.escova;
            audioResId = R.raw.escova_pt;
        } else if (Objects.equals(palavra, "escrita")) {
        firstSyllable = "Es";
        secondSyllable = "Cri";
        thirdSyllable = "Ta";
        fourthSyllable = "";
        imageResId = R.drawable.escrita;
        audioResId = R.raw.escrita_pt;
        }else if (Objects.equals(palavra, "esquadrao")){
        firstSyllable = "Es";
        secondSyllable = "Qua";
        thirdSyllable = "Drão";
        fourthSyllable = "";
        imageResId = R.drawable.esquadrao;
        audioResId = R.raw.esquadrao_pt;
        } else if (Objects.equals(palavra, "estrela")){
            firstSyllable = "Es";
            secondSyllable = "Tre";
            thirdSyllable = "La";
            fourthSyllable = "";
            imageResId = R.drawable.estrela;
            audioResId = R.raw.estrela_pt;
        } else if (Objects.equals(palavra, "flanela")) {
        firstSyllable = "Fla";
        secondSyllable = "Ne";
        thirdSyllable = "La";
        fourthSyllable = "";
        imageResId = R.drawable.flanela;
        audioResId = R.raw.flanela_pt;
        }else if (Objects.equals(palavra, "flecha")) {
            firstSyllable = "Fle";
            secondSyllable = "Cha";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.flecha;
            audioResId = R.raw.flecha_pt;
        }else if (Objects.equals(palavra, "flexao")) {
        firstSyllable = "Fle";
        secondSyllable = "Xão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.flexao;
        audioResId = R.raw.flexao_pt;
        }else if (Objects.equals(palavra, "fliperama")) {
        firstSyllable = "Fli";
        secondSyllable = "Pe";
        thirdSyllable = "Ra";
        fourthSyllable = "Ma";
        imageResId = R.drawable.fliperama;
        audioResId = R.raw.fliperama_pt;
        }else if (Objects.equals(palavra, "floco")){
            firstSyllable = "Flo";
            secondSyllable = "Co";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.floco;
            audioResId = R.raw.floco_pt;
        } else if (Objects.equals(palavra, "florear")) {
        firstSyllable = "Flo";
        secondSyllable = "Re";
        thirdSyllable = "Ar";
        fourthSyllable = "";
        imageResId = R.drawable.florear;
        audioResId = R.raw.florear_pt;
    }else if (Objects.equals(palavra, "flutuar")) {
            firstSyllable = "Flu";
            secondSyllable = "Tu";
            thirdSyllable = "Ar";
            fourthSyllable = "";
            imageResId = R.drawable.flutuar;
            audioResId = R.raw.flutuar_pt;
        } else if (Objects.equals(palavra, "focinhudo")) {
            firstSyllable = "Fo";
            secondSyllable = "Ci";
            thirdSyllable = "Nhu";
            fourthSyllable = "Do";
            imageResId = R.drawable.focinhudo;
            audioResId = R.raw.focinhudo_pt;
        } else if (Objects.equals(palavra, "foguete")) {
            firstSyllable = "Fo";
            secondSyllable = "Gue";
            thirdSyllable = "Te";
            fourthSyllable = "";
            imageResId = R.drawable.foguete;
            audioResId = R.raw.foguete_pt;
        } else if (Objects.equals(palavra, "folheto")) {
            firstSyllable = "Fo";
            secondSyllable = "Lhe";
            thirdSyllable = "To";
            fourthSyllable = "";
            imageResId = R.drawable.folheto;
            audioResId = R.raw.folheto_pt;
        } else if (Objects.equals(palavra, "folhinha")) {
        firstSyllable = "Fo";
        secondSyllable = "Lhi";
        thirdSyllable = "Nha";
        fourthSyllable = "";
        imageResId = R.drawable.folhinha;
        audioResId = R.raw.folhinha_pt;
        }else if (Objects.equals(palavra, "fraco")) {
            firstSyllable = "Fra";
            secondSyllable = "Co";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.fraco;
            audioResId = R.raw.fraco_pt;
        } else if (Objects.equals(palavra, "frase")) {
        firstSyllable = "Fra";
        secondSyllable = "Se";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.frase;
        audioResId = R.raw.frase_pt;
        }else if (Objects.equals(palavra, "fratura")) {
        firstSyllable = "Fra";
        secondSyllable = "Tu";
        thirdSyllable = "Ra";
        fourthSyllable = "";
        imageResId = R.drawable.fratura;
        audioResId = R.raw.fratura_pt;
        }else if (Objects.equals(palavra, "frear")) {
            firstSyllable = "Fre";
            secondSyllable = "Ar";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.frear;
            audioResId = R.raw.frear_pt;
        }else if (Objects.equals(palavra, "frevo")) {
            firstSyllable = "Fre";
            secondSyllable = "Vo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.frevo;
            audioResId = R.raw.frevo_pt;
        }else if (Objects.equals(palavra, "frio")) {
            firstSyllable = "Fri";
            secondSyllable = "O";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.frio;
            audioResId = R.raw.frio_pt;
        } else if (Objects.equals(palavra, "frito")) {
            firstSyllable = "Fri";
            secondSyllable = "To";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.frito;
            audioResId = R.raw.frito_pt;
        } else if (Objects.equals(palavra, "fronha")) {
            firstSyllable = "Fro";
            secondSyllable = "Nha";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.fronha;
            audioResId = R.raw.fronha_pt;
        } else if (Objects.equals(palavra, "frota")) {
            firstSyllable = "Fro";
            secondSyllable = "Ta";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.frota;
            audioResId = R.raw.frota_pt;
        } else if (Objects.equals(palavra, "fruta")) {
            firstSyllable = "Fru";
            secondSyllable = "Ta";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.fruta;
            audioResId = R.raw.fruta_pt;
        } else if (Objects.equals(palavra, "gafanhoto")) {
        firstSyllable = "Ga";
        secondSyllable = "Fa";
        thirdSyllable = "Nho";
        fourthSyllable = "To";
        imageResId = R.drawable.gafanhoto;
        audioResId = R.raw.gafanhoto_pt;
        }else if (Objects.equals(palavra, "galinha")) {
        firstSyllable = "Ga";
        secondSyllable = "Li";
        thirdSyllable = "Nha";
        fourthSyllable = "";
        imageResId = R.drawable.galinha;
        audioResId = R.raw.galinha_pt;
        }else if (Objects.equals(palavra, "glifo")) {
        firstSyllable = "Gli";
        secondSyllable = "Fo";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.glifo;
        audioResId = R.raw.glifo_pt;
        } else if (Objects.equals(palavra, "globo")) {
            firstSyllable = "Glo";
            secondSyllable = "Bo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.globo;
            audioResId = R.raw.globo_pt;
        } else if (Objects.equals(palavra, "glutinoso")) {
        firstSyllable = "Glu";
        secondSyllable = "Ti";
        thirdSyllable = "No";
        fourthSyllable = "So";
        imageResId = R.drawable.glutinoso;
        audioResId = R.raw.glutinoso_pt;
        }else if (Objects.equals(palavra, "grama")) {
            firstSyllable = "Gra";
            secondSyllable = "Ma";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.grama;
            audioResId = R.raw.grama_pt;
        } else if (Objects.equals(palavra, "gravata")) {
            firstSyllable = "Gra";
            secondSyllable = "Va";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.gravata;
            audioResId = R.raw.gravata_pt;
        } else if (Objects.equals(palavra, "grego")) {
            firstSyllable = "Gre";
            secondSyllable = "Go";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.grego;
            audioResId = R.raw.grego_pt;
        } else if (Objects.equals(palavra, "grelha")) {
            firstSyllable = "Gre";
            secondSyllable = "Lha";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.grelha;
            audioResId = R.raw.grelha_pt;
        } else if (Objects.equals(palavra, "grilo")) {
            firstSyllable = "Gri";
            secondSyllable = "Lo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.grilo;
            audioResId = R.raw.grilo_pt;
        } else if (Objects.equals(palavra, "gripe")) {
        firstSyllable = "Gri";
        secondSyllable = "Pe";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.gripe;
        audioResId = R.raw.gripe_pt;
        }else if (Objects.equals(palavra, "grito")) {
        firstSyllable = "Gri";
        secondSyllable = "To";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.grito;
        audioResId = R.raw.grito_pt;
        } else if (Objects.equals(palavra, "groselha")) {
        firstSyllable = "Gro";
        secondSyllable = "Se";
        thirdSyllable = "Lha";
        fourthSyllable = "";
        imageResId = R.drawable.groselha;
        audioResId = R.raw.groselha_pt;
        }else if (Objects.equals(palavra, "grua")) {
        firstSyllable = "Gru";
        secondSyllable = "A";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.grua;
        audioResId = R.raw.grua_pt;
        }else if (Objects.equals(palavra, "grunhido")) {
        firstSyllable = "Gru";
        secondSyllable = "Nhi";
        thirdSyllable = "Do";
        fourthSyllable = "";
        imageResId = R.drawable.grunhido;
        audioResId = R.raw.grunhido_pt;
        }else if (Objects.equals(palavra, "grupo")) {
            firstSyllable = "Gru";
            secondSyllable = "Po";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.grupo;
            audioResId = R.raw.grupo_pt;
        }else if (Objects.equals(palavra, "gruta")) {
        firstSyllable = "Gru";
        secondSyllable = "Ta";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.gruta;
        audioResId = R.raw.gruta_pt;
        }else if (Objects.equals(palavra, "guarita")) {
            firstSyllable = "Gua";
            secondSyllable = "Ri";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.guarita;
            audioResId = R.raw.guarita_pt;
        }else if (Objects.equals(palavra, "guisado")) {
            firstSyllable = "Gui";
            secondSyllable = "Sa";
            thirdSyllable = "Do";
            fourthSyllable = "";
            imageResId = R.drawable.guisado;
            audioResId = R.raw.guisado_pt;
        }else if (Objects.equals(palavra, "guizo")) {
            firstSyllable = "Gui";
            secondSyllable = "Zo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.guizo;
            audioResId = R.raw.guizo_pt;
        }else if (Objects.equals(palavra, "hexatlo")) {
            firstSyllable = "He";
            secondSyllable = "Xa";
            thirdSyllable = "Tlo";
            fourthSyllable = "";
            imageResId = R.drawable.hexatlo;
            audioResId = R.raw.hexatlo_pt;
        }else if (Objects.equals(palavra, "iglu")) {
            firstSyllable = "I";
            secondSyllable = "Glu";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.iglu;
            audioResId = R.raw.iglu_pt;
        }else if (Objects.equals(palavra, "ilmenita")) {
        firstSyllable = "Il";
        secondSyllable = "Me";
        thirdSyllable = "Ni";
        fourthSyllable = "Ta";
        imageResId = R.drawable.ilmenita;
        audioResId = R.raw.ilmenita_pt;
        }else if (Objects.equals(palavra, "inglesa")) {
        firstSyllable = "In";
        secondSyllable = "Gle";
        thirdSyllable = "Sa";
        fourthSyllable = "";
        imageResId = R.drawable.inglesa;
        audioResId = R.raw.inglesa_pt;
        }else if (Objects.equals(palavra, "inseto")) {
        firstSyllable = "In";
        secondSyllable = "Se";
        thirdSyllable = "To";
        fourthSyllable = "";
        imageResId = R.drawable.inseto;
        audioResId = R.raw.inseto_pt;
        }else if (Objects.equals(palavra, "irmao")) {
        firstSyllable = "Ir";
        secondSyllable = "Mão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.irmao;
        audioResId = R.raw.irmao_pt;
        }else if (Objects.equals(palavra, "isca")) {
        firstSyllable = "Is";
        secondSyllable = "Ca";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.isca;
        audioResId = R.raw.isca_pt;
        }else if (Objects.equals(palavra, "israel")) {
            firstSyllable = "Is";
            secondSyllable = "Ra";
            thirdSyllable = "El";
            fourthSyllable = "";
            imageResId = R.drawable.israel;
            audioResId = R.raw.israel_pt;
        }else if (Objects.equals(palavra, "juiz")) {
            firstSyllable = "Ju";
            // The split "Ju" and "Iz" keeps the final consonant with its vowel; the count only
            // checks for non-empty slots, not for how letters are grouped.
            secondSyllable = "Iz";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.juiz;
            audioResId = R.raw.juiz_pt;
        }else if (Objects.equals(palavra, "lacre")) {
            firstSyllable = "La";
            secondSyllable = "Cre";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.lacre;
            audioResId = R.raw.lacre_pt;
        }else if (Objects.equals(palavra, "ladrao")) {
            firstSyllable = "La";
            secondSyllable = "Drão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.ladrao;
            audioResId = R.raw.ladrao_pt;
        } else if (Objects.equals(palavra, "ladrilho")) {
            firstSyllable = "La";
            secondSyllable = "Dri";
            thirdSyllable = "Lho";
            fourthSyllable = "";
            imageResId = R.drawable.ladrilho;
            audioResId = R.raw.ladrilho_pt;
        } else if (Objects.equals(palavra, "lebre")) {
        firstSyllable = "Le";
        secondSyllable = "Bre";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.lebre;
        audioResId = R.raw.lebre_pt;
    }else if (Objects.equals(palavra, "lhama")) {
            firstSyllable = "Lha";
            secondSyllable = "Ma";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.lhama;
            audioResId = R.raw.lhama_pt;
        } else if (Objects.equals(palavra, "linha")) {
        firstSyllable = "Li";
        secondSyllable = "Nha";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.linha;
        audioResId = R.raw.linha_pt;
    } else if (Objects.equals(palavra, "livrao")) {
            firstSyllable = "Li";
            secondSyllable = "Vrão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.livrao;
            audioResId = R.raw.livrao_pt;
        } else if (Objects.equals(palavra, "livraria")) {
            firstSyllable = "Li";
            secondSyllable = "Vra";
            thirdSyllable = "Ri";
            fourthSyllable = "A";
            imageResId = R.drawable.livraria;
            audioResId = R.raw.livraria_pt;
        } else if (Objects.equals(palavra, "livre")) {
            firstSyllable = "Li";
            secondSyllable = "Vre";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.livre;
            audioResId = R.raw.livre_pt;
        }else if (Objects.equals(palavra, "livreto")) {
        firstSyllable = "Li";
        secondSyllable = "Vre";
        thirdSyllable = "To";
        fourthSyllable = "";
        imageResId = R.drawable.livreto;
        audioResId = R.raw.livreto_pt;
        } else if (Objects.equals(palavra, "livrinho")) {
        firstSyllable = "Li";
        secondSyllable = "Vri";
        thirdSyllable = "Nho";
        fourthSyllable = "";
        imageResId = R.drawable.livrinho;
        audioResId = R.raw.livrinho_pt;
        }else if (Objects.equals(palavra, "livro")) {
        firstSyllable = "Li";
        secondSyllable = "Vro";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.livro;
        audioResId = R.raw.livro_pt;
        }else if (Objects.equals(palavra, "madre")) {
            firstSyllable = "Ma";
            secondSyllable = "Dre";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.madre;
            audioResId = R.raw.madre_pt;
        }else if (Objects.equals(palavra, "madruga")) {
            firstSyllable = "Ma";
            secondSyllable = "Dru";
            thirdSyllable = "Ga";
            fourthSyllable = "";
            imageResId = R.drawable.madruga;
            audioResId = R.raw.madruga_pt;
        } else if (Objects.equals(palavra, "madrugada")) {
        firstSyllable = "Ma";
        secondSyllable = "Dru";
        thirdSyllable = "Ga";
        fourthSyllable = "Da";
        imageResId = R.drawable.madrugada;
        audioResId = R.raw.madrugada_pt;
        }else if (Objects.equals(palavra, "magro")) {
            firstSyllable = "Ma";
            secondSyllable = "Gro";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.magro;
            audioResId = R.raw.magro_pt;
        } else if (Objects.equals(palavra, "maranhao")) {
            firstSyllable = "Ma";
            secondSyllable = "Ra";
            thirdSyllable = "Nhão";
            fourthSyllable = "";
            imageResId = R.drawable.maranhao;
            audioResId = R.raw.maranhao_pt;
        } else if (Objects.equals(palavra, "medalhao")) {
        firstSyllable = "Me";
        secondSyllable = "Da";
        thirdSyllable = "Lhão";
        fourthSyllable = "";
        imageResId = R.drawable.medalhao;
        audioResId = R.raw.medalhao_pt;
        }else if (Objects.equals(palavra, "mexilhao")) {
            firstSyllable = "Me";
            secondSyllable = "Xi";
            thirdSyllable = "Lhão";
            fourthSyllable = "";
            imageResId = R.drawable.mexilhao;
            audioResId = R.raw.mexilhao_pt;
        } else if (Objects.equals(palavra, "mochila")) {
        firstSyllable = "Mo";
        secondSyllable = "Chi";
        thirdSyllable = "La";
        fourthSyllable = "";
        imageResId = R.drawable.mochila;
        audioResId = R.raw.mochila_pt;
        } else if (Objects.equals(palavra, "moinho")) {
            firstSyllable = "Mo";
            secondSyllable = "I";
            thirdSyllable = "Nho";
            fourthSyllable = "";
            imageResId = R.drawable.moinho;
            audioResId = R.raw.moinho_pt;
        } else if (Objects.equals(palavra, "muflao")){
            firstSyllable = "Mu";
            secondSyllable = "Flão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.muflao;
            audioResId = R.raw.muflao_pt;
        }else if (Objects.equals(palavra, "neblina")) {
            firstSyllable = "Ne";
            secondSyllable = "Bli";
            thirdSyllable = "Na";
            fourthSyllable = "";
            imageResId = R.drawable.neblina;
            audioResId = R.raw.neblina_pt;
        }else if (Objects.equals(palavra, "nenhuma")) {
            firstSyllable = "Ne";
            secondSyllable = "Nhu";
            thirdSyllable = "Ma";
            fourthSyllable = "";
            imageResId = R.drawable.nenhuma;
            audioResId = R.raw.nenhuma_pt;
        }else if (Objects.equals(palavra, "nevrina")) {
        firstSyllable = "Ne";
        secondSyllable = "Vri";
        thirdSyllable = "Na";
        fourthSyllable = "";
        imageResId = R.drawable.nevrina;
        audioResId = R.raw.nevrina_pt;
        }else if (Objects.equals(palavra, "nublado")) {
        firstSyllable = "Nu";
        secondSyllable = "Bla";
        thirdSyllable = "Do";
        fourthSyllable = "";
        imageResId = R.drawable.nublado;
        audioResId = R.raw.nublado_pt;
        }else if (Objects.equals(palavra, "ogro")) {
        firstSyllable = "O";
        secondSyllable = "Gro";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.ogro;
        audioResId = R.raw.ogro_pt;
        }else if (Objects.equals(palavra, "olfato")) {
            firstSyllable = "Ol";
            secondSyllable = "Fa";
            thirdSyllable = "To";
            fourthSyllable = "";
            imageResId = R.drawable.olfato;
            audioResId = R.raw.olfato_pt;
        }else if (Objects.equals(palavra, "olhudo")) {
        firstSyllable = "O";
        secondSyllable = "Lhu";
        thirdSyllable = "Do";
        fourthSyllable = "";
        imageResId = R.drawable.olhudo;
        audioResId = R.raw.olhudo_pt;
        }else if (Objects.equals(palavra, "ombro")){
            firstSyllable = "Om";
            secondSyllable = "Bro";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.ombro;
            audioResId = R.raw.ombro_pt;
        } else if (Objects.equals(palavra, "ombrudo")) {
        firstSyllable = "Om";
        secondSyllable = "Bru";
        thirdSyllable = "Do";
        fourthSyllable = "";
        imageResId = R.drawable.ombrudo;
        audioResId = R.raw.ombrudo_pt;
        }else if (Objects.equals(palavra, "onca")) {
        firstSyllable = "On";
        secondSyllable = "Ça";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.onca;
        audioResId = R.raw.onca_pt;
        }else if (Objects.equals(palavra, "onda")) {
        firstSyllable = "On";
        secondSyllable = "Da";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.onda;
        audioResId = R.raw.onda_pt;
        } else if (Objects.equals(palavra, "onze")) {
            firstSyllable = "On";
            secondSyllable = "Ze";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.onze;
            audioResId = R.raw.onze_pt;
        } else if (Objects.equals(palavra, "orca")) {
            firstSyllable = "Or";
            secondSyllable = "Ca";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.orca;
            audioResId = R.raw.orca_pt;
        } else if (Objects.equals(palavra, "orelhudo")) {
        firstSyllable = "O";
        secondSyllable = "Re";
        thirdSyllable = "Lhu";
        fourthSyllable = "Do";
        imageResId = R.drawable.orelhudo;
        audioResId = R.raw.orelhudo_pt;
        }else if (Objects.equals(palavra, "ossada")) {
        firstSyllable = "Os";
        secondSyllable = "Sa";
        thirdSyllable = "Da";
        fourthSyllable = "";
        imageResId = R.drawable.ossada;
        audioResId = R.raw.ossada_pt;
        }else if (Objects.equals(palavra, "osso")) {
        firstSyllable = "Os";
        secondSyllable = "So";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.osso;
        audioResId = R.raw.osso_pt;
        }else if (Objects.equals(palavra, "ostra")) {
        firstSyllable = "Os";
        secondSyllable = "Tra";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.ostra;
        audioResId = R.raw.ostra_pt;
        }else if (Objects.equals(palavra, "padrao")) {
        firstSyllable = "Pa";
        secondSyllable = "Drão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.padrao;
        audioResId = R.raw.padrao_pt;
        }else if (Objects.equals(palavra, "padre")) {
        firstSyllable = "Pa";
        secondSyllable = "Dre";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.padre;
        audioResId = R.raw.padre_pt;
        }else if (Objects.equals(palavra, "palavra")) {
        firstSyllable = "Pa";
        secondSyllable = "La";
        thirdSyllable = "Vra";
        fourthSyllable = "";
        imageResId = R.drawable.palavra;
        audioResId = R.raw.palavra_pt;
        } else if (Objects.equals(palavra, "palavrao")){
            firstSyllable = "Pa";
            secondSyllable = "La";
            thirdSyllable = "Vrão";
            fourthSyllable = "";
            imageResId = R.drawable.palavrao;
            audioResId = R.raw.palavrao_pt;
        }else if (Objects.equals(palavra, "palavrinha")) {
        firstSyllable = "Pa";
        secondSyllable = "La";
        thirdSyllable = "Vri";
        fourthSyllable = "Nha";
        imageResId = R.drawable.palavrinha;
        audioResId = R.raw.palavrinha_pt;
        }else if (Objects.equals(palavra, "palavroso")){
            firstSyllable = "Pa";
            secondSyllable = "La";
            thirdSyllable = "Vro";
            fourthSyllable = "So";
            imageResId = R.drawable.palavroso;
            audioResId = R.raw.palavroso_pt;
        }else if (Objects.equals(palavra, "palhaco")){
            firstSyllable = "Pa";
            secondSyllable = "Lha";
            thirdSyllable = "Ço";
            fourthSyllable = "";
            imageResId = R.drawable.palhaco;
            audioResId = R.raw.palhaco_pt;
        }else if (Objects.equals(palavra, "palheta")){
            firstSyllable = "Pa";
            secondSyllable = "Lhe";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.palheta;
            audioResId = R.raw.palheta_pt;
        }else if (Objects.equals(palavra, "patrao")){
            firstSyllable = "Pa";
            secondSyllable = "Trão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.patrao;
            audioResId = R.raw.patrao_pt;
        }else if (Objects.equals(palavra, "patraozinho")) {
        firstSyllable = "Pa";
        // A slot keeps its accent even when it is not the last one, as with "Trão" followed by
        // "Zi" and "Nho".
        secondSyllable = "Trão";
        thirdSyllable = "Zi";
        fourthSyllable = "Nho";
        imageResId = R.drawable.patraozinho;
        audioResId = R.raw.patraozinho_pt;
        } else if (Objects.equals(palavra, "patrulha")) {
        firstSyllable = "Pa";
        secondSyllable = "Tru";
        thirdSyllable = "Lha";
        fourthSyllable = "";
        imageResId = R.drawable.patrulha;
        audioResId = R.raw.patrulha_pt;
        }else if (Objects.equals(palavra, "pavlova")) {
        firstSyllable = "Pa";
        secondSyllable = "Vlo";
        thirdSyllable = "Va";
        fourthSyllable = "";
        imageResId = R.drawable.pavlova;
        audioResId = R.raw.pavlova_pt;
        }else if (Objects.equals(palavra, "placa")) {
        firstSyllable = "Pla";
        secondSyllable = "Ca";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.placa;
        audioResId = R.raw.placa_pt;
        } else if (Objects.equals(palavra, "planeta")) {
            firstSyllable = "Pla";
            secondSyllable = "Ne";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.planeta;
            audioResId = R.raw.planeta_pt;
        } else if (Objects.equals(palavra, "plenitude")) {
        firstSyllable = "Ple";
        secondSyllable = "Ni";
        thirdSyllable = "Tu";
        fourthSyllable = "De";
        imageResId = R.drawable.plenitude;
        audioResId = R.raw.plenitude_pt;
        }else if (Objects.equals(palavra, "plotadora")) {
        firstSyllable = "Plo";
        secondSyllable = "Ta";
        thirdSyllable = "Do";
        fourthSyllable = "Ra";
        imageResId = R.drawable.plotadora;
        audioResId = R.raw.plotadora_pt;
        }else if (Objects.equals(palavra, "pluma")) {
            firstSyllable = "Plu";
            secondSyllable = "Ma";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.pluma;
            audioResId = R.raw.pluma_pt;
        } else if (Objects.equals(palavra, "plutao")) {
        firstSyllable = "Plu";
        secondSyllable = "Tão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.plutao;
        audioResId = R.raw.plutao_pt;
        } else if (Objects.equals(palavra, "pluto")) {
        firstSyllable = "Plu";
        secondSyllable = "To";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.pluto;
        audioResId = R.raw.pluto_pt;
        }else if (Objects.equals(palavra, "poliglota")) {
        firstSyllable = "Po";
        secondSyllable = "Li";
        thirdSyllable = "Glo";
        fourthSyllable = "Ta";
        imageResId = R.drawable.poliglota;
        audioResId = R.raw.poliglota_pt;
        }else if (Objects.equals(palavra, "praca")) {
            firstSyllable = "Pra";
            secondSyllable = "Ça";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.praca;
            audioResId = R.raw.praca_pt;
        } else if (Objects.equals(palavra, "prata")) {
            firstSyllable = "Pra";
            secondSyllable = "Ta";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.prata;
            audioResId = R.raw.prata_pt;
        } else if (Objects.equals(palavra, "prato")) {
            firstSyllable = "Pra";
            secondSyllable = "To";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.prato;
            audioResId = R.raw.prato_pt;
        }else if (Objects.equals(palavra, "prego")) {
        firstSyllable = "Pre";
        secondSyllable = "Go";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.prego;
        audioResId = R.raw.prego_pt;
        } else if (Objects.equals(palavra, "preguica")) {
        firstSyllable = "Pre";
        secondSyllable = "Gui";
        thirdSyllable = "Ça";
        fourthSyllable = "";
        imageResId = R.drawable.preguica;
        audioResId = R.raw.preguica_pt;
        }else if (Objects.equals(palavra, "preto")) {
        firstSyllable = "Pre";
        secondSyllable = "To";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.preto;
        audioResId = R.raw.preto_pt;
        }else if (Objects.equals(palavra, "primavera")) {
        firstSyllable = "Pri";
        secondSyllable = "Ma";
        thirdSyllable = "Ve";
        fourthSyllable = "Ra";
        imageResId = R.drawable.primavera;
        audioResId = R.raw.primavera_pt;
        }else if (Objects.equals(palavra, "primo")) {
            firstSyllable = "Pri";
            secondSyllable = "Mo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.primo;
            audioResId = R.raw.primo_pt;
        }else if (Objects.equals(palavra, "prisao"))  {
            firstSyllable = "Pri";
            secondSyllable = "São";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.prisao;
            audioResId = R.raw.prisao_pt;
        }else if (Objects.equals(palavra, "problema"))  {
        firstSyllable = "Pro";
        secondSyllable = "Ble";
        thirdSyllable = "Ma";
        fourthSyllable = "";
        imageResId = R.drawable.problema;
        audioResId = R.raw.problema_pt;
        }else if (Objects.equals(palavra, "projeto"))  {
        firstSyllable = "Pro";
        secondSyllable = "Je";
        thirdSyllable = "To";
        fourthSyllable = "";
        imageResId = R.drawable.projeto;
        audioResId = R.raw.projeto_pt;
            }else if (Objects.equals(palavra, "promocao"))  {
        firstSyllable = "Pro";
        secondSyllable = "Mo";
        thirdSyllable = "Ção";
        fourthSyllable = "";
        imageResId = R.drawable.promocao;
        audioResId = R.raw.promocao_pt;
    }else if (Objects.equals(palavra, "prova"))  {
    firstSyllable = "Pro";
    secondSyllable = "Va";
    thirdSyllable = "";
    fourthSyllable = "";
    imageResId = R.drawable.prova;
    audioResId = R.raw.prova_pt;
    }else if (Objects.equals(palavra, "prumo"))  {
        firstSyllable = "Pru";
        secondSyllable = "Mo";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.prumo;
        audioResId = R.raw.prumo_pt;
    } else if (Objects.equals(palavra, "quadrado")) {
            firstSyllable = "Qua";
            secondSyllable = "Dra";
            thirdSyllable = "Do";
            fourthSyllable = "";
            imageResId = R.drawable.quadrado;
            audioResId = R.raw.quadrado_pt;
        } else if (Objects.equals(palavra, "quadriciclo")){
            firstSyllable = "Qua";
            secondSyllable = "Dri";
            thirdSyllable = "Ci";
            fourthSyllable = "Clo";
            imageResId = R.drawable.quadriciclo;
            audioResId = R.raw.quadriciclo_pt;
        }else if (Objects.equals(palavra, "quadrilha")) {
        firstSyllable = "Qua";
        secondSyllable = "Dri";
        thirdSyllable = "Lha";
        fourthSyllable = "";
        imageResId = R.drawable.quadrilha;
        audioResId = R.raw.quadrilha_pt;
        }else if (Objects.equals(palavra, "quadro")) {
        firstSyllable = "Qua";
        secondSyllable = "Dro";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.quadro;
        audioResId = R.raw.quadro_pt;
        }else if (Objects.equals(palavra, "raiz")) {
            firstSyllable = "Ra";
            secondSyllable = "Iz";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.raiz;
            audioResId = R.raw.raiz_pt;
        }else if (Objects.equals(palavra, "ranhura")) {
            firstSyllable = "Ra";
            secondSyllable = "Nhu";
            thirdSyllable = "Ra";
            fourthSyllable = "";
            imageResId = R.drawable.ranhura;
            audioResId = R.raw.ranhura_pt;
        } else if (Objects.equals(palavra, "recluso")) {
            firstSyllable = "Re";
            secondSyllable = "Clu";
            thirdSyllable = "So";
            fourthSyllable = "";
            imageResId = R.drawable.recluso;
            audioResId = R.raw.recluso_pt;
        } else if (Objects.equals(palavra, "reflexo")) {
            firstSyllable = "Re";
            secondSyllable = "Fle";
            thirdSyllable = "Xo";
            fourthSyllable = "";
            imageResId = R.drawable.reflexo;
            audioResId = R.raw.reflexo_pt;
        } else if (Objects.equals(palavra, "refrao")) {
            firstSyllable = "Re";
            secondSyllable = "Frão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.refrao;
            audioResId = R.raw.refrao_pt;
        } else if (Objects.equals(palavra, "retrato")) {
            firstSyllable = "Re";
            secondSyllable = "Tra";
            thirdSyllable = "To";
            fourthSyllable = "";
            imageResId = R.drawable.retrato;
            audioResId = R.raw.retrato_pt;
        } else if (Objects.equals(palavra, "saguao")) {
            firstSyllable = "Sa";
            secondSyllable = "Guão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.saguao;
            audioResId = R.raw.saguao_pt;
        }else if (Objects.equals(palavra, "sigla")) {
            firstSyllable = "Si";
            secondSyllable = "Gla";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.sigla;
            audioResId = R.raw.sigla_pt;
        }else if (Objects.equals(palavra, "silhueta")) {
        firstSyllable = "Si";
        secondSyllable = "Lhu";
        thirdSyllable = "E";
        fourthSyllable = "Ta";
        imageResId = R.drawable.silhueta;
        audioResId = R.raw.silhueta_pt;
        }else if (Objects.equals(palavra, "soprao")) {
        firstSyllable = "So";
        secondSyllable = "Prão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.soprao;
        audioResId = R.raw.soprao_pt;
        }else if (Objects.equals(palavra, "supletivo")) {
            firstSyllable = "Su";
            secondSyllable = "Ple";
            thirdSyllable = "Ti";
            fourthSyllable = "Vo";
            imageResId = R.drawable.supletivo;
            audioResId = R.raw.supletivo_pt;
        } else if (Objects.equals(palavra, "tablado")) {
        firstSyllable = "Ta";
        secondSyllable = "Bla";
        thirdSyllable = "Do";
        fourthSyllable = "";
        imageResId = R.drawable.tablado;
        audioResId = R.raw.tablado_pt;
        }else if (Objects.equals(palavra, "tablatura")) {
            firstSyllable = "Ta";
            secondSyllable = "Bla";
            thirdSyllable = "Tu";
            fourthSyllable = "Ra";
            imageResId = R.drawable.tablatura;
            audioResId = R.raw.tablatura_pt;
        }else if (Objects.equals(palavra, "tablete")) {
            firstSyllable = "Ta";
            secondSyllable = "Ble";
            thirdSyllable = "Te";
            fourthSyllable = "";
            imageResId = R.drawable.tablete;
            audioResId = R.raw.tablete_pt;
        }else if (Objects.equals(palavra, "tamanhinho")) {
        firstSyllable = "Ta";
        secondSyllable = "Ma";
        thirdSyllable = "Nhi";
        fourthSyllable = "Nho";
        imageResId = R.drawable.tamanhinho;
        audioResId = R.raw.tamanhinho_pt;
        }else if (Objects.equals(palavra, "tigrao")) {
            firstSyllable = "Ti";
            secondSyllable = "Grão";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.tigrao;
            audioResId = R.raw.tigrao_pt;
        }else if (Objects.equals(palavra, "tigre")) {
        firstSyllable = "Ti";
        secondSyllable = "Gre";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.tigre;
        audioResId = R.raw.tigre_pt;
        }else if (Objects.equals(palavra, "tlaco")) {
        firstSyllable = "Tla";
        secondSyllable = "Co";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.tlaco;
        audioResId = R.raw.tlaco_pt;
        }else if (Objects.equals(palavra, "tluqui")) {
        firstSyllable = "Tlu";
        secondSyllable = "Qui";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.tluqui;
        audioResId = R.raw.tluqui_pt;
        }else if (Objects.equals(palavra, "trajeto")) {
        firstSyllable = "Tra";
        secondSyllable = "Je";
        thirdSyllable = "To";
        fourthSyllable = "";
        imageResId = R.drawable.trajeto;
        audioResId = R.raw.trajeto_pt;
        }else if (Objects.equals(palavra, "trevo")) {
            firstSyllable = "Tre";
            secondSyllable = "Vo";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.trevo;
            audioResId = R.raw.trevo_pt;
        }else if (Objects.equals(palavra, "triatlo")) {
            firstSyllable = "Tri";
            secondSyllable = "A";
            thirdSyllable = "Tlo";
            fourthSyllable = "";
            imageResId = R.drawable.triatlo;
            audioResId = R.raw.triatlo_pt;
        }else if (Objects.equals(palavra, "triciclo")) {
            firstSyllable = "Tri";
            secondSyllable = "Ci";
            thirdSyllable = "Clo";
            fourthSyllable = "";
            imageResId = R.drawable.triciclo;
            audioResId = R.raw.triciclo_pt;
        }else if (Objects.equals(palavra, "trigo")) {
        firstSyllable = "Tri";
        secondSyllable = "Go";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.trigo;
        audioResId = R.raw.trigo_pt;
        }else if (Objects.equals(palavra, "trilha")) {
            firstSyllable = "Tri";
            secondSyllable = "Lha";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.trilha;
            audioResId = R.raw.trilha_pt;
        }else if (Objects.equals(palavra, "trilho")) {
            firstSyllable = "Tri";
            secondSyllable = "Lho";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.trilho;
            audioResId = R.raw.trilho_pt;
        } else if (Objects.equals(palavra, "trono")){
            firstSyllable = "Tro";
            secondSyllable = "No";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.trono;
            audioResId = R.raw.trono_pt;
        } else if (Objects.equals(palavra, "trovao")) {
        firstSyllable = "Tro";
        secondSyllable = "Vão";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.trovao;
        audioResId = R.raw.trovao_pt;
        }else if (Objects.equals(palavra, "trufa")) {
        firstSyllable = "Tru";
        secondSyllable = "Fa";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.trufa;
        audioResId = R.raw.trufa_pt;
        }else if (Objects.equals(palavra, "truque")) {
        firstSyllable = "Tru";
        secondSyllable = "Que";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.truque;
        audioResId = R.raw.truque_pt;
        } else if (Objects.equals(palavra, "ultimato")) {
            firstSyllable = "Ul";
            secondSyllable = "Ti";
            thirdSyllable = "Ma";
            fourthSyllable = "To";
            imageResId = R.drawable.ultimato;
            audioResId = R.raw.ultimato_pt;
        } else if (Objects.equals(palavra, "umbigo")){
            firstSyllable = "Um";
            secondSyllable = "Bi";
            thirdSyllable = "Go";
            fourthSyllable = "";
            imageResId = R.drawable.umbigo;
            audioResId = R.raw.umbigo_pt;
        } else if (Objects.equals(palavra, "umbu")){
            firstSyllable = "Um";
            secondSyllable = "Bu";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.umbu;
            audioResId = R.raw.umbu_pt;
        } else if (Objects.equals(palavra, "uncao")) {
        firstSyllable = "Un";
        secondSyllable = "Ção";
        thirdSyllable = "";
        fourthSyllable = "";
        imageResId = R.drawable.uncao;
        audioResId = R.raw.uncao_pt;
        }else if (Objects.equals(palavra, "urbano")){
            firstSyllable = "Ur";
            secondSyllable = "Ba";
            thirdSyllable = "No";
            fourthSyllable = "";
            imageResId = R.drawable.urbano;
            audioResId = R.raw.urbano_pt;
        } else if (Objects.equals(palavra, "urna")) {
            firstSyllable = "Ur";
            secondSyllable = "Na";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.urna;
            audioResId = R.raw.urna_pt;
        } else if (Objects.equals(palavra, "urso")){
            firstSyllable = "Ur";
            secondSyllable = "So";
            thirdSyllable = "";
            fourthSyllable = "";
            imageResId = R.drawable.urso;
            audioResId = R.raw.urso_pt;
        } else if (Objects.equals(palavra, "velhinha")){
            firstSyllable = "Ve";
            secondSyllable = "Lhi";
            thirdSyllable = "Nha";
            fourthSyllable = "";
            imageResId = R.drawable.velhinha;
            audioResId = R.raw.velhinha_pt;
        }else if (Objects.equals(palavra, "velhinho")){
            firstSyllable = "Ve";
            secondSyllable = "Lhi";
            thirdSyllable = "Nho";
            fourthSyllable = "";
            imageResId = R.drawable.velhinho;
            audioResId = R.raw.velhinho_pt;
        }else if (Objects.equals(palavra, "vinhedo")){
            firstSyllable = "Vi";
            secondSyllable = "Nhe";
            thirdSyllable = "Do";
            fourthSyllable = "";
            imageResId = R.drawable.vinhedo;
            audioResId = R.raw.vinhedo_pt;
        } else if (Objects.equals(palavra, "vinheta")){
            firstSyllable = "Vi";
            secondSyllable = "Nhe";
            thirdSyllable = "Ta";
            fourthSyllable = "";
            imageResId = R.drawable.vinheta;
            audioResId = R.raw.vinheta_pt;
        }

            //determinar o nº de silabas e atribuir a variável
            syllableCount = 0;
            // Counts slots that differ from "". A null slot, as before the first successful match,
            // also counts, so an unknown first word yields 4.
            if (!Objects.equals(firstSyllable, "")) {
                syllableCount++;
            }
            // The slots are counted one by one rather than stopping at the first empty one, so the
            // count only equals the word's length if empty slots come last, as every branch here
            // sets them.
            if (!Objects.equals(secondSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(thirdSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(fourthSyllable, "")) {
                // After this check syllableCount is in the range 0 to 4, and every listed word
                // gives between 2 and 4.
                syllableCount++;
            }
        }catch (Exception e){
            //em caso de erro, fecha a actividade
            finish();}

    }

}

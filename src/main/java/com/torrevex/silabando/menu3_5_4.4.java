package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity that turns a word key into its syllables, a drawable and an audio clip, and counts how
 * many syllable slots are filled.
 */
public class menu3_5_4 extends Activity {

    /**
     * Syllable slots for the current word. Two-syllable words leave syllablePart3 as the empty
     * string, never null. Each stays null until some word has been matched.
     */
    String firstSyllable, secondSyllable, syllablePart3;
    /**
     * currentCode holds the drawable for the word and audioResId the raw audio resource. In every
     * entry both resources share the key's name, with "_pt" added for the audio, as in abelha and
     * abelha_pt.
     */
    int audioResId, currentCode;
    /**
     * Number of non-empty syllable slots, from 0 to 3. It is recomputed at the end of every
     * loadWord call.
     */
    int currentCount;
    /**
     * Keys are lowercase ASCII with accents and cedillas dropped, and matching is exact and
     * case-sensitive. "Abelha" or "abelhá" matches nothing. The syllable text keeps its accents
     * and starts with a capital, as in "acafrao" giving "A", "Ça", "Frão". A null word also
     * matches nothing, because Objects.equals does not throw on null.
     */
    public void loadWord(String word) {
        try {
            // The first matching branch wins and there is no final else. An unknown or null key
            // leaves all five fields as the previous call set them, so the previous word is
            // counted again.
            if (Objects.equals(word, "abelha")) {
                firstSyllable = "A";
                secondSyllable = "Be";
                syllablePart3 = "Lha";
                currentCode = R.drawable.abelha;
                audioResId = R.raw.abelha_pt;
            } else if (Objects.equals(word, "abrao")) {
                firstSyllable = "A";
                secondSyllable = "Brão";
                syllablePart3 = "";
                currentCode = R.drawable.abrao;
                audioResId = R.raw.abrao_pt;
            } else if (Objects.equals(word, "acafrao")) {
                firstSyllable = "A";
                secondSyllable = "Ça";
                syllablePart3 = "Frão";
                currentCode = R.drawable.acafrao;
                audioResId = R.raw.acafrao_pt;
            } else if (Objects.equals(word, "aco")) {
                firstSyllable = "A";
                secondSyllable = "Ço";
                syllablePart3 = "";
                currentCode = R.drawable.aco;
                audioResId = R.raw.aco_pt;
            } else if (Objects.equals(word, "adicao")) {
                firstSyllable = "A";
                secondSyllable = "Di";
                syllablePart3 = "Ção";
                currentCode = R.drawable.adicao;
                audioResId = R.raw.adicao_pt;
            } else if (Objects.equals(word, "aflito")) {
                firstSyllable = "A";
                secondSyllable = "Fli";
                syllablePart3 = "To";
                currentCode = R.drawable.aflito;
                audioResId = R.raw.aflito_pt;
            } else if (Objects.equals(word, "afro")) {
                firstSyllable = "A";
                secondSyllable = "Fro";
                syllablePart3 = "";
                currentCode = R.drawable.afro;
                audioResId = R.raw.afro_pt;
            } else if (Objects.equals(word, "alca")) {
                firstSyllable = "Al";
                secondSyllable = "Ça";
                syllablePart3 = "";
                currentCode = R.drawable.alca;
                audioResId = R.raw.alca_pt;
            } else if (Objects.equals(word, "alcatrao")) {
                firstSyllable = "Al";
                secondSyllable = "Ca";
                syllablePart3 = "Trão";
                currentCode = R.drawable.alcatrao;
                audioResId = R.raw.alcatrao_pt;
            } else if (Objects.equals(word, "alce")) {
                firstSyllable = "Al";
                secondSyllable = "Ce";
                syllablePart3 = "";
                currentCode = R.drawable.alce;
                audioResId = R.raw.alce_pt;
            } else if (Objects.equals(word, "alegrao")) {
                firstSyllable = "A";
                secondSyllable = "Le";
                syllablePart3 = "Grão";
                currentCode = R.drawable.alegrao;
                audioResId = R.raw.alegrao_pt;
            } else if (Objects.equals(word, "algodao")) {
                firstSyllable = "Al";
                secondSyllable = "Go";
                syllablePart3 = "Dão";
                currentCode = R.drawable.algodao;
                audioResId = R.raw.algodao_pt;
            } else if (Objects.equals(word, "alho")) {
                firstSyllable = "A";
                secondSyllable = "Lho";
                syllablePart3 = "";
                currentCode = R.drawable.alho;
                audioResId = R.raw.alho_pt;
            } else if (Objects.equals(word, "alpaca")) {
                firstSyllable = "Al";
                secondSyllable = "Pa";
                syllablePart3 = "Ca";
                currentCode = R.drawable.alpaca;
                audioResId = R.raw.alpaca_pt;
            } else if (Objects.equals(word, "anciao")) {
                firstSyllable = "An";
                secondSyllable = "Ci";
                syllablePart3 = "Ão";
                currentCode = R.drawable.anciao;
                audioResId = R.raw.anciao_pt;
            } else if (Objects.equals(word, "anglesita")) {
                firstSyllable = "An";
                secondSyllable = "Gle";
                syllablePart3 = "Si";
                currentCode = R.drawable.anglesita;
                audioResId = R.raw.anglesita_pt;
            } else if (Objects.equals(word, "anjo")) {
                firstSyllable = "An";
                secondSyllable = "Jo";
                syllablePart3 = "";
                currentCode = R.drawable.anjo;
                audioResId = R.raw.anjo_pt;
            } else if (Objects.equals(word, "anta")) {
                firstSyllable = "An";
                secondSyllable = "Ta";
                syllablePart3 = "";
                currentCode = R.drawable.anta;
                audioResId = R.raw.anta_pt;
            } else if (Objects.equals(word, "aplique")) {
                firstSyllable = "A";
                secondSyllable = "Pli";
                syllablePart3 = "Que";
                currentCode = R.drawable.aplique;
                audioResId = R.raw.aplique_pt;
            } else if (Objects.equals(word, "aranha")) {
                firstSyllable = "A";
                secondSyllable = "Ra";
                syllablePart3 = "Nha";
                currentCode = R.drawable.aranha;
                audioResId = R.raw.aranha_pt;
            } else if (Objects.equals(word, "arco")) {
                firstSyllable = "Ar";
                secondSyllable = "Co";
                syllablePart3 = "";
                currentCode = R.drawable.arco;
                audioResId = R.raw.arco_pt;
            } else if (Objects.equals(word, "arte")) {
                firstSyllable = "Ar";
                secondSyllable = "Te";
                syllablePart3 = "";
                currentCode = R.drawable.arte;
                audioResId = R.raw.arte_pt;
            } else if (Objects.equals(word, "asno")) {
                firstSyllable = "As";
                secondSyllable = "No";
                syllablePart3 = "";
                currentCode = R.drawable.asno;
                audioResId = R.raw.asno_pt;
            } else if (Objects.equals(word, "atleta")) {
                firstSyllable = "A";
                secondSyllable = "Tle";
                syllablePart3 = "Ta";
                currentCode = R.drawable.atleta;
                audioResId = R.raw.atleta_pt;
            } else if (Objects.equals(word, "baralho")) {
                firstSyllable = "Ba";
                secondSyllable = "Ra";
                syllablePart3 = "Lho";
                currentCode = R.drawable.baralho;
                audioResId = R.raw.baralho_pt;
            } else if (Objects.equals(word, "biatlo")) {
                firstSyllable = "Bi";
                secondSyllable = "A";
                syllablePart3 = "Tlo";
                currentCode = R.drawable.biatlo;
                audioResId = R.raw.biatlo_pt;
            } else if (Objects.equals(word, "bilhete")) {
                firstSyllable = "Bi";
                secondSyllable = "Lhe";
                syllablePart3 = "Te";
                currentCode = R.drawable.bilhete;
                audioResId = R.raw.bilhete_pt;
            } else if (Objects.equals(word, "bloco")) {
                firstSyllable = "Blo";
                secondSyllable = "Co";
                syllablePart3 = "";
                currentCode = R.drawable.bloco;
                audioResId = R.raw.bloco_pt;
            } else if (Objects.equals(word, "bloquinho")) {
                firstSyllable = "Blo";
                secondSyllable = "Qui";
                syllablePart3 = "Nho";
                currentCode = R.drawable.bloquinho;
                audioResId = R.raw.bloquinho_pt;
            } else if (Objects.equals(word, "blusa")) {
                firstSyllable = "Blu";
                secondSyllable = "Sa";
                syllablePart3 = "";
                currentCode = R.drawable.blusa;
                audioResId = R.raw.blusa_pt;
            } else if (Objects.equals(word, "blusao")) {
                firstSyllable = "Blu";
                secondSyllable = "São";
                syllablePart3 = "";
                currentCode = R.drawable.blusao;
                audioResId = R.raw.blusao_pt;
            } else if (Objects.equals(word, "bochecha")) {
                firstSyllable = "Bo";
                secondSyllable = "Che";
                syllablePart3 = "Cha";
                currentCode = R.drawable.bochecha;
                audioResId = R.raw.bochecha_pt;
            } else if (Objects.equals(word, "braco")) {
                firstSyllable = "Bra";
                secondSyllable = "Ço";
                syllablePart3 = "";
                currentCode = R.drawable.braco;
                audioResId = R.raw.braco_pt;
            } else if (Objects.equals(word, "brasao")) {
                firstSyllable = "Bra";
                secondSyllable = "São";
                syllablePart3 = "";
                currentCode = R.drawable.brasao;
                audioResId = R.raw.brasao_pt;
            } else if (Objects.equals(word, "bravo")) {
                firstSyllable = "Bra";
                secondSyllable = "Vo";
                syllablePart3 = "";
                currentCode = R.drawable.bravo;
                audioResId = R.raw.bravo_pt;
            } else if (Objects.equals(word, "brega")) {
                firstSyllable = "Bre";
                secondSyllable = "Ga";
                syllablePart3 = "";
                currentCode = R.drawable.brega;
                audioResId = R.raw.brega_pt;
            } else if (Objects.equals(word, "briga")) {
                firstSyllable = "Bri";
                secondSyllable = "Ga";
                syllablePart3 = "";
                currentCode = R.drawable.briga;
                audioResId = R.raw.briga_pt;
            } else if (Objects.equals(word, "brilho")) {
                firstSyllable = "Bri";
                secondSyllable = "Lho";
                syllablePart3 = "";
                currentCode = R.drawable.brilho;
                audioResId = R.raw.brilho_pt;
            } else if (Objects.equals(word, "broca")) {
                firstSyllable = "Bro";
                secondSyllable = "Ca";
                syllablePart3 = "";
                currentCode = R.drawable.broca;
                audioResId = R.raw.broca_pt;
            } else if (Objects.equals(word, "broto")) {
                firstSyllable = "Bro";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.broto;
                audioResId = R.raw.broto_pt;
            } else if (Objects.equals(word, "bruto")) {
                firstSyllable = "Bru";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.bruto;
                audioResId = R.raw.bruto_pt;
            } else if (Objects.equals(word, "bruxa")) {
                firstSyllable = "Bru";
                secondSyllable = "Xa";
                syllablePart3 = "";
                currentCode = R.drawable.bruxa;
                audioResId = R.raw.bruxa_pt;
            } else if (Objects.equals(word, "caminhao")) {
                firstSyllable = "Ca";
                secondSyllable = "Mi";
                syllablePart3 = "Nhão";
                currentCode = R.drawable.caminhao;
                audioResId = R.raw.caminhao_pt;
            } else if (Objects.equals(word, "caminho")) {
                firstSyllable = "Ca";
                secondSyllable = "Mi";
                syllablePart3 = "Nho";
                currentCode = R.drawable.caminho;
                audioResId = R.raw.caminho_pt;
            } else if (Objects.equals(word, "canhao")) {
                firstSyllable = "Ca";
                secondSyllable = "Nhão";
                syllablePart3 = "";
                currentCode = R.drawable.canhao;
                audioResId = R.raw.canhao_pt;
            } else if (Objects.equals(word, "chave")) {
                firstSyllable = "Cha";
                secondSyllable = "Ve";
                syllablePart3 = "";
                currentCode = R.drawable.chave;
                audioResId = R.raw.chave_pt;
            } else if (Objects.equals(word, "chefe")) {
                firstSyllable = "Che";
                secondSyllable = "Fe";
                syllablePart3 = "";
                currentCode = R.drawable.chefe;
                audioResId = R.raw.chefe_pt;
            } else if (Objects.equals(word, "cheque")) {
                firstSyllable = "Che";
                secondSyllable = "Que";
                syllablePart3 = "";
                currentCode = R.drawable.cheque;
                audioResId = R.raw.cheque_pt;
            } else if (Objects.equals(word, "chiclete")) {
                firstSyllable = "Chi";
                secondSyllable = "Cle";
                syllablePart3 = "Te";
                currentCode = R.drawable.chiclete;
                audioResId = R.raw.chiclete_pt;
            } else if (Objects.equals(word, "chicote")) {
                firstSyllable = "Chi";
                secondSyllable = "Co";
                syllablePart3 = "Te";
                currentCode = R.drawable.chicote;
                audioResId = R.raw.chicote_pt;
            } else if (Objects.equals(word, "chinelo")) {
                firstSyllable = "Chi";
                secondSyllable = "Ne";
                syllablePart3 = "Lo";
                currentCode = R.drawable.chinelo;
                audioResId = R.raw.chinelo_pt;
            } else if (Objects.equals(word, "chorao")) {
                firstSyllable = "Cho";
                secondSyllable = "Rão";
                syllablePart3 = "";
                currentCode = R.drawable.chorao;
                audioResId = R.raw.chorao_pt;
            } else if (Objects.equals(word, "chuchu")) {
                firstSyllable = "Chu";
                secondSyllable = "Chu";
                syllablePart3 = "";
                currentCode = R.drawable.chuchu;
                audioResId = R.raw.chuchu_pt;
            } else if (Objects.equals(word, "chupeta")) {
                firstSyllable = "Chu";
                secondSyllable = "Pe";
                syllablePart3 = "Ta";
                currentCode = R.drawable.chupeta;
                audioResId = R.raw.chupeta_pt;
            } else if (Objects.equals(word, "chuva")) {
                firstSyllable = "Chu";
                secondSyllable = "Va";
                syllablePart3 = "";
                currentCode = R.drawable.chuva;
                audioResId = R.raw.chuva_pt;
            } else if (Objects.equals(word, "ciclone")) {
                firstSyllable = "Ci";
                secondSyllable = "Clo";
                syllablePart3 = "Ne";
                currentCode = R.drawable.ciclone;
                audioResId = R.raw.ciclone_pt;
            } else if (Objects.equals(word, "cifrao")) {
                firstSyllable = "Ci";
                secondSyllable = "Frão";
                syllablePart3 = "";
                currentCode = R.drawable.cifrao;
                audioResId = R.raw.cifrao_pt;
            } else if (Objects.equals(word, "claro")) {
                firstSyllable = "Cla";
                secondSyllable = "Ro";
                syllablePart3 = "";
                currentCode = R.drawable.claro;
                audioResId = R.raw.claro_pt;
            } else if (Objects.equals(word, "clave")) {
                firstSyllable = "Cla";
                secondSyllable = "Ve";
                syllablePart3 = "";
                currentCode = R.drawable.clave;
                audioResId = R.raw.clave_pt;
            } else if (Objects.equals(word, "clima")) {
                firstSyllable = "Cli";
                secondSyllable = "Ma";
                syllablePart3 = "";
                currentCode = R.drawable.clima;
                audioResId = R.raw.clima_pt;
            } else if (Objects.equals(word, "clipe")) {
                firstSyllable = "Cli";
                secondSyllable = "Pe";
                syllablePart3 = "";
                currentCode = R.drawable.clipe;
                audioResId = R.raw.clipe_pt;
            } else if (Objects.equals(word, "clone")) {
                firstSyllable = "Clo";
                secondSyllable = "Ne";
                syllablePart3 = "";
                currentCode = R.drawable.clone;
                audioResId = R.raw.clone_pt;
            } else if (Objects.equals(word, "clube")) {
                firstSyllable = "Clu";
                secondSyllable = "Be";
                syllablePart3 = "";
                currentCode = R.drawable.clube;
                audioResId = R.raw.clube_pt;
            } else if (Objects.equals(word, "coelho")) {
                firstSyllable = "Co";
                secondSyllable = "E";
                syllablePart3 = "Lho";
                currentCode = R.drawable.coelho;
                audioResId = R.raw.coelho_pt;
            } else if (Objects.equals(word, "cofre")) {
                firstSyllable = "Co";
                secondSyllable = "Fre";
                syllablePart3 = "";
                currentCode = R.drawable.cofre;
                audioResId = R.raw.cofre_pt;
            } else if (Objects.equals(word, "coracao")) {
                firstSyllable = "Co";
                secondSyllable = "Ra";
                syllablePart3 = "Ção";
                currentCode = R.drawable.coracao;
                audioResId = R.raw.coracao_pt;
            } else if (Objects.equals(word, "cravo")) {
                firstSyllable = "Cra";
                secondSyllable = "Vo";
                syllablePart3 = "";
                currentCode = R.drawable.cravo;
                audioResId = R.raw.cravo_pt;
            } else if (Objects.equals(word, "creme")) {
                firstSyllable = "Cre";
                secondSyllable = "Me";
                syllablePart3 = "";
                currentCode = R.drawable.creme;
                audioResId = R.raw.creme_pt;
            } else if (Objects.equals(word, "crepe")) {
                firstSyllable = "Cre";
                secondSyllable = "Pe";
                syllablePart3 = "";
                currentCode = R.drawable.crepe;
                audioResId = R.raw.crepe_pt;
            } else if (Objects.equals(word, "crianca")) {
                firstSyllable = "Cri";
                secondSyllable = "An";
                syllablePart3 = "Ça";
                currentCode = R.drawable.crianca;
                audioResId = R.raw.crianca_pt;
            } else if (Objects.equals(word, "crina")) {
                firstSyllable = "Cri";
                secondSyllable = "Na";
                syllablePart3 = "";
                currentCode = R.drawable.crina;
                audioResId = R.raw.crina_pt;
            } else if (Objects.equals(word, "diploma")) {
                firstSyllable = "Di";
                secondSyllable = "Plo";
                syllablePart3 = "Ma";
                currentCode = R.drawable.diploma;
                audioResId = R.raw.diploma_pt;
            } else if (Objects.equals(word, "draga")) {
                firstSyllable = "Dra";
                secondSyllable = "Ga";
                syllablePart3 = "";
                currentCode = R.drawable.draga;
                audioResId = R.raw.draga_pt;
            } else if (Objects.equals(word, "dragao")) {
                firstSyllable = "Dra";
                secondSyllable = "Gão";
                syllablePart3 = "";
                currentCode = R.drawable.dragao;
                audioResId = R.raw.dragao_pt;
            } else if (Objects.equals(word, "dreno")) {
                firstSyllable = "Dre";
                secondSyllable = "No";
                syllablePart3 = "";
                currentCode = R.drawable.dreno;
                audioResId = R.raw.dreno_pt;
            } else if (Objects.equals(word, "drone")) {
                firstSyllable = "Dro";
                secondSyllable = "Ne";
                syllablePart3 = "";
                currentCode = R.drawable.drone;
                audioResId = R.raw.drone_pt;
            } else if (Objects.equals(word, "dupla")) {
                firstSyllable = "Du";
                secondSyllable = "Pla";
                syllablePart3 = "";
                currentCode = R.drawable.dupla;
                audioResId = R.raw.dupla_pt;
            } else if (Objects.equals(word, "elfo")) {
                firstSyllable = "El";
                secondSyllable = "Fo";
                syllablePart3 = "";
                currentCode = R.drawable.elfo;
                audioResId = R.raw.elfo_pt;
            } else if (Objects.equals(word, "elmo")) {
                firstSyllable = "El";
                secondSyllable = "Mo";
                syllablePart3 = "";
                currentCode = R.drawable.elmo;
                audioResId = R.raw.elmo_pt;
            } else if (Objects.equals(word, "emblema")) {
                firstSyllable = "Em";
                secondSyllable = "Ble";
                syllablePart3 = "Ma";
                currentCode = R.drawable.emblema;
                audioResId = R.raw.emblema_pt;
            } else if (Objects.equals(word, "empada")) {
                firstSyllable = "Em";
                secondSyllable = "Pa";
                syllablePart3 = "Da";
                currentCode = R.drawable.empada;
                audioResId = R.raw.empada_pt;
            } else if (Objects.equals(word, "empate")) {
                firstSyllable = "Em";
                secondSyllable = "Pa";
                syllablePart3 = "Te";
                currentCode = R.drawable.empate;
                audioResId = R.raw.empate_pt;
            } else if (Objects.equals(word, "empresa")) {
                firstSyllable = "Em";
                secondSyllable = "Pre";
                syllablePart3 = "Sa";
                currentCode = R.drawable.empresa;
                audioResId = R.raw.empresa_pt;
            } else if (Objects.equals(word, "erva")) {
                firstSyllable = "Er";
                secondSyllable = "Va";
                syllablePart3 = "";
                currentCode = R.drawable.erva;
                audioResId = R.raw.erva_pt;
            } else if (Objects.equals(word, "ervilha")) {
                firstSyllable = "Er";
                secondSyllable = "Vi";
                syllablePart3 = "Lha";
                currentCode = R.drawable.ervilha;
                audioResId = R.raw.ervilha_pt;
            } else if (Objects.equals(word, "escada")) {
                firstSyllable = "Es";
                secondSyllable = "Ca";
                syllablePart3 = "Da";
                currentCode = R.drawable.escada;
                audioResId = R.raw.escada_pt;
            } else if (Objects.equals(word, "escova")) {
                firstSyllable = "Es";
                secondSyllable = "Co";
                syllablePart3 = "Va";
                currentCode = R.drawable.escova;
                audioResId = R.raw.escova_pt;
            } else if (Objects.equals(word, "escrita")) {
                firstSyllable = "Es";
                secondSyllable = "Cri";
                syllablePart3 = "Ta";
                currentCode = R.drawable.escrita;
                audioResId = R.raw.escrita_pt;
            } else if (Objects.equals(word, "esquadrao")) {
                firstSyllable = "Es";
                secondSyllable = "Qua";
                syllablePart3 = "Drão";
                currentCode = R.drawable.esquadrao;
                audioResId = R.raw.esquadrao_pt;
            } else if (Objects.equals(word, "estrela")) {
                firstSyllable = "Es";
                secondSyllable = "Tre";
                syllablePart3 = "La";
                currentCode = R.drawable.estrela;
                audioResId = R.raw.estrela_pt;
            } else if (Objects.equals(word, "flanela")) {
                firstSyllable = "Fla";
                secondSyllable = "Ne";
                syllablePart3 = "La";
                currentCode = R.drawable.flanela;
                audioResId = R.raw.flanela_pt;
            } else if (Objects.equals(word, "flecha")) {
                firstSyllable = "Fle";
                secondSyllable = "Cha";
                syllablePart3 = "";
                currentCode = R.drawable.flecha;
                audioResId = R.raw.flecha_pt;
            } else if (Objects.equals(word, "flexao")) {
                firstSyllable = "Fle";
                secondSyllable = "Xão";
                syllablePart3 = "";
                currentCode = R.drawable.flexao;
                audioResId = R.raw.flexao_pt;
            } else if (Objects.equals(word, "floco")) {
                firstSyllable = "Flo";
                secondSyllable = "Co";
                syllablePart3 = "";
                currentCode = R.drawable.floco;
                audioResId = R.raw.floco_pt;
            } else if (Objects.equals(word, "florear")) {
                firstSyllable = "Flo";
                secondSyllable = "Re";
                syllablePart3 = "Ar";
                currentCode = R.drawable.florear;
                audioResId = R.raw.florear_pt;
            } else if (Objects.equals(word, "flutuar")) {
                firstSyllable = "Flu";
                secondSyllable = "Tu";
                syllablePart3 = "Ar";
                currentCode = R.drawable.flutuar;
                audioResId = R.raw.flutuar_pt;
            } else if (Objects.equals(word, "foguete")) {
                firstSyllable = "Fo";
                secondSyllable = "Gue";
                syllablePart3 = "Te";
                currentCode = R.drawable.foguete;
                audioResId = R.raw.foguete_pt;
            } else if (Objects.equals(word, "folheto")) {
                firstSyllable = "Fo";
                secondSyllable = "Lhe";
                syllablePart3 = "To";
                currentCode = R.drawable.folheto;
                audioResId = R.raw.folheto_pt;
            } else if (Objects.equals(word, "folhinha")) {
                firstSyllable = "Fo";
                secondSyllable = "Lhi";
                syllablePart3 = "Nha";
                currentCode = R.drawable.folhinha;
                audioResId = R.raw.folhinha_pt;
            } else if (Objects.equals(word, "fraco")) {
                firstSyllable = "Fra";
                secondSyllable = "Co";
                syllablePart3 = "";
                currentCode = R.drawable.fraco;
                audioResId = R.raw.fraco_pt;
            } else if (Objects.equals(word, "frase")) {
                firstSyllable = "Fra";
                secondSyllable = "Se";
                syllablePart3 = "";
                currentCode = R.drawable.frase;
                audioResId = R.raw.frase_pt;
            } else if (Objects.equals(word, "fratura")) {
                firstSyllable = "Fra";
                secondSyllable = "Tu";
                syllablePart3 = "Ra";
                currentCode = R.drawable.fratura;
                audioResId = R.raw.fratura_pt;
            } else if (Objects.equals(word, "frear")) {
                firstSyllable = "Fre";
                secondSyllable = "Ar";
                syllablePart3 = "";
                currentCode = R.drawable.frear;
                audioResId = R.raw.frear_pt;
            } else if (Objects.equals(word, "frevo")) {
                firstSyllable = "Fre";
                secondSyllable = "Vo";
                syllablePart3 = "";
                currentCode = R.drawable.frevo;
                audioResId = R.raw.frevo_pt;
            } else if (Objects.equals(word, "frio")) {
                firstSyllable = "Fri";
                secondSyllable = "O";
                syllablePart3 = "";
                currentCode = R.drawable.frio;
                audioResId = R.raw.frio_pt;
            } else if (Objects.equals(word, "frito")) {
                firstSyllable = "Fri";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.frito;
                audioResId = R.raw.frito_pt;
            } else if (Objects.equals(word, "fronha")) {
                firstSyllable = "Fro";
                secondSyllable = "Nha";
                syllablePart3 = "";
                currentCode = R.drawable.fronha;
                audioResId = R.raw.fronha_pt;
            } else if (Objects.equals(word, "frota")) {
                firstSyllable = "Fro";
                secondSyllable = "Ta";
                syllablePart3 = "";
                currentCode = R.drawable.frota;
                audioResId = R.raw.frota_pt;
            } else if (Objects.equals(word, "fruta")) {
                firstSyllable = "Fru";
                secondSyllable = "Ta";
                syllablePart3 = "";
                currentCode = R.drawable.fruta;
                audioResId = R.raw.fruta_pt;
            } else if (Objects.equals(word, "galinha")) {
                firstSyllable = "Ga";
                secondSyllable = "Li";
                syllablePart3 = "Nha";
                currentCode = R.drawable.galinha;
                audioResId = R.raw.galinha_pt;
            } else if (Objects.equals(word, "glifo")) {
                firstSyllable = "Gli";
                secondSyllable = "Fo";
                syllablePart3 = "";
                currentCode = R.drawable.glifo;
                audioResId = R.raw.glifo_pt;
            } else if (Objects.equals(word, "globo")) {
                firstSyllable = "Glo";
                secondSyllable = "Bo";
                syllablePart3 = "";
                currentCode = R.drawable.globo;
                audioResId = R.raw.globo_pt;
            } else if (Objects.equals(word, "grama")) {
                firstSyllable = "Gra";
                secondSyllable = "Ma";
                syllablePart3 = "";
                currentCode = R.drawable.grama;
                audioResId = R.raw.grama_pt;
            } else if (Objects.equals(word, "gravata")) {
                firstSyllable = "Gra";
                secondSyllable = "Va";
                syllablePart3 = "Ta";
                currentCode = R.drawable.gravata;
                audioResId = R.raw.gravata_pt;
            } else if (Objects.equals(word, "grego")) {
                firstSyllable = "Gre";
                secondSyllable = "Go";
                syllablePart3 = "";
                currentCode = R.drawable.grego;
                audioResId = R.raw.grego_pt;
            } else if (Objects.equals(word, "grelha")) {
                firstSyllable = "Gre";
                secondSyllable = "Lha";
                syllablePart3 = "";
                currentCode = R.drawable.grelha;
                audioResId = R.raw.grelha_pt;
            } else if (Objects.equals(word, "grilo")) {
                firstSyllable = "Gri";
                secondSyllable = "Lo";
                syllablePart3 = "";
                currentCode = R.drawable.grilo;
                audioResId = R.raw.grilo_pt;
            } else if (Objects.equals(word, "gripe")) {
                firstSyllable = "Gri";
                secondSyllable = "Pe";
                syllablePart3 = "";
                currentCode = R.drawable.gripe;
                audioResId = R.raw.gripe_pt;
            } else if (Objects.equals(word, "grito")) {
                firstSyllable = "Gri";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.grito;
                audioResId = R.raw.grito_pt;
            } else if (Objects.equals(word, "groselha")) {
                firstSyllable = "Gro";
                secondSyllable = "Se";
                syllablePart3 = "Lha";
                currentCode = R.drawable.groselha;
                audioResId = R.raw.groselha_pt;
            } else if (Objects.equals(word, "grua")) {
                firstSyllable = "Gru";
                secondSyllable = "A";
                syllablePart3 = "";
                currentCode = R.drawable.grua;
                audioResId = R.raw.grua_pt;
            } else if (Objects.equals(word, "grunhido")) {
                firstSyllable = "Gru";
                secondSyllable = "Nhi";
                syllablePart3 = "Do";
                currentCode = R.drawable.grunhido;
                audioResId = R.raw.grunhido_pt;
            } else if (Objects.equals(word, "grupo")) {
                firstSyllable = "Gru";
                secondSyllable = "Po";
                syllablePart3 = "";
                currentCode = R.drawable.grupo;
                audioResId = R.raw.grupo_pt;
            } else if (Objects.equals(word, "gruta")) {
                firstSyllable = "Gru";
                secondSyllable = "Ta";
                syllablePart3 = "";
                currentCode = R.drawable.gruta;
                audioResId = R.raw.gruta_pt;
            } else if (Objects.equals(word, "guarita")) {
                firstSyllable = "Gua";
                secondSyllable = "Ri";
                syllablePart3 = "Ta";
                currentCode = R.drawable.guarita;
                audioResId = R.raw.guarita_pt;
            } else if (Objects.equals(word, "guisado")) {
                firstSyllable = "Gui";
                secondSyllable = "Sa";
                syllablePart3 = "Do";
                currentCode = R.drawable.guisado;
                audioResId = R.raw.guisado_pt;
            } else if (Objects.equals(word, "guizo")) {
                firstSyllable = "Gui";
                secondSyllable = "Zo";
                syllablePart3 = "";
                currentCode = R.drawable.guizo;
                audioResId = R.raw.guizo_pt;
            } else if (Objects.equals(word, "hexatlo")) {
                firstSyllable = "He";
                secondSyllable = "Xa";
                syllablePart3 = "Tlo";
                currentCode = R.drawable.hexatlo;
                audioResId = R.raw.hexatlo_pt;
            } else if (Objects.equals(word, "iglu")) {
                firstSyllable = "I";
                secondSyllable = "Glu";
                syllablePart3 = "";
                currentCode = R.drawable.iglu;
                audioResId = R.raw.iglu_pt;
            } else if (Objects.equals(word, "inglesa")) {
                firstSyllable = "In";
                secondSyllable = "Gle";
                syllablePart3 = "Sa";
                currentCode = R.drawable.inglesa;
                audioResId = R.raw.inglesa_pt;
            } else if (Objects.equals(word, "inseto")) {
                firstSyllable = "In";
                secondSyllable = "Se";
                syllablePart3 = "To";
                currentCode = R.drawable.inseto;
                audioResId = R.raw.inseto_pt;
            } else if (Objects.equals(word, "irmao")) {
                firstSyllable = "Ir";
                secondSyllable = "Mão";
                syllablePart3 = "";
                currentCode = R.drawable.irmao;
                audioResId = R.raw.irmao_pt;
            } else if (Objects.equals(word, "isca")) {
                firstSyllable = "Is";
                secondSyllable = "Ca";
                syllablePart3 = "";
                currentCode = R.drawable.isca;
                audioResId = R.raw.isca_pt;
            } else if (Objects.equals(word, "israel")) {
                firstSyllable = "Is";
                secondSyllable = "Ra";
                syllablePart3 = "El";
                currentCode = R.drawable.israel;
                audioResId = R.raw.israel_pt;
            } else if (Objects.equals(word, "juiz")) {
                firstSyllable = "Ju";
                secondSyllable = "Iz";
                syllablePart3 = "";
                currentCode = R.drawable.juiz;
                audioResId = R.raw.juiz_pt;
            } else if (Objects.equals(word, "lacre")) {
                firstSyllable = "La";
                secondSyllable = "Cre";
                syllablePart3 = "";
                currentCode = R.drawable.lacre;
                audioResId = R.raw.lacre_pt;
            } else if (Objects.equals(word, "ladrao")) {
                firstSyllable = "La";
                secondSyllable = "Drão";
                syllablePart3 = "";
                currentCode = R.drawable.ladrao;
                audioResId = R.raw.ladrao_pt;
            } else if (Objects.equals(word, "ladrilho")) {
                firstSyllable = "La";
                secondSyllable = "Dri";
                syllablePart3 = "Lho";
                currentCode = R.drawable.ladrilho;
                audioResId = R.raw.ladrilho_pt;
            } else if (Objects.equals(word, "lebre")) {
                firstSyllable = "Le";
                secondSyllable = "Bre";
                syllablePart3 = "";
                currentCode = R.drawable.lebre;
                audioResId = R.raw.lebre_pt;
            } else if (Objects.equals(word, "lhama")) {
                firstSyllable = "Lha";
                secondSyllable = "Ma";
                syllablePart3 = "";
                currentCode = R.drawable.lhama;
                audioResId = R.raw.lhama_pt;
            } else if (Objects.equals(word, "linha")) {
                firstSyllable = "Li";
                secondSyllable = "Nha";
                syllablePart3 = "";
                currentCode = R.drawable.linha;
                audioResId = R.raw.linha_pt;
            } else if (Objects.equals(word, "livrao")) {
                firstSyllable = "Li";
                secondSyllable = "Vrão";
                syllablePart3 = "";
                currentCode = R.drawable.livrao;
                audioResId = R.raw.livrao_pt;
            } else if (Objects.equals(word, "livre")) {
                firstSyllable = "Li";
                secondSyllable = "Vre";
                syllablePart3 = "";
                currentCode = R.drawable.livre;
                audioResId = R.raw.livre_pt;
            } else if (Objects.equals(word, "livreto")) {
                firstSyllable = "Li";
                secondSyllable = "Vre";
                syllablePart3 = "To";
                currentCode = R.drawable.livreto;
                audioResId = R.raw.livreto_pt;
            } else if (Objects.equals(word, "livrinho")) {
                firstSyllable = "Li";
                secondSyllable = "Vri";
                syllablePart3 = "Nho";
                currentCode = R.drawable.livrinho;
                audioResId = R.raw.livrinho_pt;
            } else if (Objects.equals(word, "livro")) {
                firstSyllable = "Li";
                secondSyllable = "Vro";
                syllablePart3 = "";
                currentCode = R.drawable.livro;
                audioResId = R.raw.livro_pt;
            } else if (Objects.equals(word, "madre")) {
                firstSyllable = "Ma";
                secondSyllable = "Dre";
                syllablePart3 = "";
                currentCode = R.drawable.madre;
                audioResId = R.raw.madre_pt;
            } else if (Objects.equals(word, "madruga")) {
                firstSyllable = "Ma";
                secondSyllable = "Dru";
                syllablePart3 = "Ga";
                currentCode = R.drawable.madruga;
                audioResId = R.raw.madruga_pt;
            } else if (Objects.equals(word, "magro")) {
                firstSyllable = "Ma";
                secondSyllable = "Gro";
                syllablePart3 = "";
                currentCode = R.drawable.magro;
                audioResId = R.raw.magro_pt;
            } else if (Objects.equals(word, "maranhao")) {
                firstSyllable = "Ma";
                secondSyllable = "Ra";
                syllablePart3 = "Nhão";
                currentCode = R.drawable.maranhao;
                audioResId = R.raw.maranhao_pt;
            } else if (Objects.equals(word, "medalhao")) {
                firstSyllable = "Me";
                secondSyllable = "Da";
                syllablePart3 = "Lhão";
                currentCode = R.drawable.medalhao;
                audioResId = R.raw.medalhao_pt;
            } else if (Objects.equals(word, "mexilhao")) {
                firstSyllable = "Me";
                secondSyllable = "Xi";
                syllablePart3 = "Lhão";
                currentCode = R.drawable.mexilhao;
                audioResId = R.raw.mexilhao_pt;
            } else if (Objects.equals(word, "mochila")) {
                firstSyllable = "Mo";
                secondSyllable = "Chi";
                syllablePart3 = "La";
                currentCode = R.drawable.mochila;
                audioResId = R.raw.mochila_pt;
            } else if (Objects.equals(word, "moinho")) {
                firstSyllable = "Mo";
                secondSyllable = "I";
                syllablePart3 = "Nho";
                currentCode = R.drawable.moinho;
                audioResId = R.raw.moinho_pt;
            } else if (Objects.equals(word, "muflao")) {
                firstSyllable = "Mu";
                secondSyllable = "Flão";
                syllablePart3 = "";
                currentCode = R.drawable.muflao;
                audioResId = R.raw.muflao_pt;
            } else if (Objects.equals(word, "neblina")) {
                firstSyllable = "Ne";
                secondSyllable = "Bli";
                syllablePart3 = "Na";
                currentCode = R.drawable.neblina;
                audioResId = R.raw.neblina_pt;
            } else if (Objects.equals(word, "nenhuma")) {
                firstSyllable = "Ne";
                secondSyllable = "Nhu";
                syllablePart3 = "Ma";
                currentCode = R.drawable.nenhuma;
                audioResId = R.raw.nenhuma_pt;
            } else if (Objects.equals(word, "nevrina")) {
                firstSyllable = "Ne";
                secondSyllable = "Vri";
                syllablePart3 = "Na";
                currentCode = R.drawable.nevrina;
                audioResId = R.raw.nevrina_pt;
            } else if (Objects.equals(word, "nublado")) {
                firstSyllable = "Nu";
                secondSyllable = "Bla";
                syllablePart3 = "Do";
                currentCode = R.drawable.nublado;
                audioResId = R.raw.nublado_pt;
            } else if (Objects.equals(word, "ogro")) {
                firstSyllable = "O";
                secondSyllable = "Gro";
                syllablePart3 = "";
                currentCode = R.drawable.ogro;
                audioResId = R.raw.ogro_pt;
            } else if (Objects.equals(word, "olfato")) {
                firstSyllable = "Ol";
                secondSyllable = "Fa";
                syllablePart3 = "To";
                currentCode = R.drawable.olfato;
                audioResId = R.raw.olfato_pt;
            } else if (Objects.equals(word, "olhudo")) {
                firstSyllable = "O";
                secondSyllable = "Lhu";
                syllablePart3 = "Do";
                currentCode = R.drawable.olhudo;
                audioResId = R.raw.olhudo_pt;
            } else if (Objects.equals(word, "ombro")) {
                firstSyllable = "Om";
                secondSyllable = "Bro";
                syllablePart3 = "";
                currentCode = R.drawable.ombro;
                audioResId = R.raw.ombro_pt;
            } else if (Objects.equals(word, "ombrudo")) {
                firstSyllable = "Om";
                secondSyllable = "Bru";
                syllablePart3 = "Do";
                currentCode = R.drawable.ombrudo;
                audioResId = R.raw.ombrudo_pt;
            } else if (Objects.equals(word, "onca")) {
                firstSyllable = "On";
                secondSyllable = "Ça";
                syllablePart3 = "";
                currentCode = R.drawable.onca;
                audioResId = R.raw.onca_pt;
            } else if (Objects.equals(word, "onda")) {
                firstSyllable = "On";
                secondSyllable = "Da";
                syllablePart3 = "";
                currentCode = R.drawable.onda;
                audioResId = R.raw.onda_pt;
            } else if (Objects.equals(word, "onze")) {
                firstSyllable = "On";
                secondSyllable = "Ze";
                syllablePart3 = "";
                currentCode = R.drawable.onze;
                audioResId = R.raw.onze_pt;
            } else if (Objects.equals(word, "orca")) {
                firstSyllable = "Or";
                secondSyllable = "Ca";
                syllablePart3 = "";
                currentCode = R.drawable.orca;
                audioResId = R.raw.orca_pt;
            } else if (Objects.equals(word, "ossada")) {
                firstSyllable = "Os";
                secondSyllable = "Sa";
                syllablePart3 = "Da";
                currentCode = R.drawable.ossada;
                audioResId = R.raw.ossada_pt;
            } else if (Objects.equals(word, "osso")) {
                firstSyllable = "Os";
                secondSyllable = "So";
                syllablePart3 = "";
                currentCode = R.drawable.osso;
                audioResId = R.raw.osso_pt;
            } else if (Objects.equals(word, "ostra")) {
                firstSyllable = "Os";
                secondSyllable = "Tra";
                syllablePart3 = "";
                currentCode = R.drawable.ostra;
                audioResId = R.raw.ostra_pt;
            } else if (Objects.equals(word, "padrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Drão";
                syllablePart3 = "";
                currentCode = R.drawable.padrao;
                audioResId = R.raw.padrao_pt;
            } else if (Objects.equals(word, "padre")) {
                firstSyllable = "Pa";
                secondSyllable = "Dre";
                syllablePart3 = "";
                currentCode = R.drawable.padre;
                audioResId = R.raw.padre_pt;
            } else if (Objects.equals(word, "palavra")) {
                firstSyllable = "Pa";
                secondSyllable = "La";
                syllablePart3 = "Vra";
                currentCode = R.drawable.palavra;
                audioResId = R.raw.palavra_pt;
            } else if (Objects.equals(word, "palavrao")) {
                firstSyllable = "Pa";
                secondSyllable = "La";
                syllablePart3 = "Vrão";
                currentCode = R.drawable.palavrao;
                audioResId = R.raw.palavrao_pt;
            } else if (Objects.equals(word, "palhaco")) {
                firstSyllable = "Pa";
                secondSyllable = "Lha";
                syllablePart3 = "Ço";
                currentCode = R.drawable.palhaco;
                audioResId = R.raw.palhaco_pt;
            } else if (Objects.equals(word, "palheta")) {
                firstSyllable = "Pa";
                secondSyllable = "Lhe";
                syllablePart3 = "Ta";
                currentCode = R.drawable.palheta;
                audioResId = R.raw.palheta_pt;
            } else if (Objects.equals(word, "patrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Trão";
                syllablePart3 = "";
                currentCode = R.drawable.patrao;
                audioResId = R.raw.patrao_pt;
            } else if (Objects.equals(word, "patrulha")) {
                firstSyllable = "Pa";
                secondSyllable = "Tru";
                syllablePart3 = "Lha";
                currentCode = R.drawable.patrulha;
                audioResId = R.raw.patrulha_pt;
            } else if (Objects.equals(word, "pavlova")) {
                firstSyllable = "Pa";
                secondSyllable = "Vlo";
                syllablePart3 = "Va";
                currentCode = R.drawable.pavlova;
                audioResId = R.raw.pavlova_pt;
            } else if (Objects.equals(word, "placa")) {
                firstSyllable = "Pla";
                secondSyllable = "Ca";
                syllablePart3 = "";
                currentCode = R.drawable.placa;
                audioResId = R.raw.placa_pt;
            } else if (Objects.equals(word, "planeta")) {
                firstSyllable = "Pla";
                secondSyllable = "Ne";
                syllablePart3 = "Ta";
                currentCode = R.drawable.planeta;
                audioResId = R.raw.planeta_pt;
            } else if (Objects.equals(word, "pluma")) {
                firstSyllable = "Plu";
                secondSyllable = "Ma";
                syllablePart3 = "";
                currentCode = R.drawable.pluma;
                audioResId = R.raw.pluma_pt;
            } else if (Objects.equals(word, "plutao")) {
                firstSyllable = "Plu";
                secondSyllable = "Tão";
                syllablePart3 = "";
                currentCode = R.drawable.plutao;
                audioResId = R.raw.plutao_pt;
            } else if (Objects.equals(word, "pluto")) {
                firstSyllable = "Plu";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.pluto;
                audioResId = R.raw.pluto_pt;
            } else if (Objects.equals(word, "praca")) {
                firstSyllable = "Pra";
                secondSyllable = "Ça";
                syllablePart3 = "";
                currentCode = R.drawable.praca;
                audioResId = R.raw.praca_pt;
            } else if (Objects.equals(word, "prata")) {
                firstSyllable = "Pra";
                secondSyllable = "Ta";
                syllablePart3 = "";
                currentCode = R.drawable.prata;
                audioResId = R.raw.prata_pt;
            } else if (Objects.equals(word, "prato")) {
                firstSyllable = "Pra";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.prato;
                audioResId = R.raw.prato_pt;
            } else if (Objects.equals(word, "prego")) {
                firstSyllable = "Pre";
                secondSyllable = "Go";
                syllablePart3 = "";
                currentCode = R.drawable.prego;
                audioResId = R.raw.prego_pt;
            } else if (Objects.equals(word, "preguica")) {
                firstSyllable = "Pre";
                secondSyllable = "Gui";
                syllablePart3 = "Ça";
                currentCode = R.drawable.preguica;
                audioResId = R.raw.preguica_pt;
            } else if (Objects.equals(word, "preto")) {
                firstSyllable = "Pre";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.preto;
                audioResId = R.raw.preto_pt;
            } else if (Objects.equals(word, "primo")) {
                firstSyllable = "Pri";
                secondSyllable = "Mo";
                syllablePart3 = "";
                currentCode = R.drawable.primo;
                audioResId = R.raw.primo_pt;
            } else if (Objects.equals(word, "prisao")) {
                firstSyllable = "Pri";
                secondSyllable = "São";
                syllablePart3 = "";
                currentCode = R.drawable.prisao;
                audioResId = R.raw.prisao_pt;
            } else if (Objects.equals(word, "problema")) {
                firstSyllable = "Pro";
                secondSyllable = "Ble";
                syllablePart3 = "Ma";
                currentCode = R.drawable.problema;
                audioResId = R.raw.problema_pt;
            } else if (Objects.equals(word, "projeto")) {
                firstSyllable = "Pro";
                secondSyllable = "Je";
                syllablePart3 = "To";
                currentCode = R.drawable.projeto;
                audioResId = R.raw.projeto_pt;
            } else if (Objects.equals(word, "promocao")) {
                firstSyllable = "Pro";
                secondSyllable = "Mo";
                syllablePart3 = "Ção";
                currentCode = R.drawable.promocao;
                audioResId = R.raw.promocao_pt;
            } else if (Objects.equals(word, "prova")) {
                firstSyllable = "Pro";
                secondSyllable = "Va";
                syllablePart3 = "";
                currentCode = R.drawable.prova;
                audioResId = R.raw.prova_pt;
            } else if (Objects.equals(word, "prumo")) {
                firstSyllable = "Pru";
                secondSyllable = "Mo";
                syllablePart3 = "";
                currentCode = R.drawable.prumo;
                audioResId = R.raw.prumo_pt;
            } else if (Objects.equals(word, "quadrado")) {
                firstSyllable = "Qua";
                secondSyllable = "Dra";
                syllablePart3 = "Do";
                currentCode = R.drawable.quadrado;
                audioResId = R.raw.quadrado_pt;
            } else if (Objects.equals(word, "quadrilha")) {
                firstSyllable = "Qua";
                secondSyllable = "Dri";
                syllablePart3 = "Lha";
                currentCode = R.drawable.quadrilha;
                audioResId = R.raw.quadrilha_pt;
            } else if (Objects.equals(word, "quadro")) {
                firstSyllable = "Qua";
                secondSyllable = "Dro";
                syllablePart3 = "";
                currentCode = R.drawable.quadro;
                audioResId = R.raw.quadro_pt;
            } else if (Objects.equals(word, "raiz")) {
                firstSyllable = "Ra";
                secondSyllable = "Iz";
                syllablePart3 = "";
                currentCode = R.drawable.raiz;
                audioResId = R.raw.raiz_pt;
            } else if (Objects.equals(word, "ranhura")) {
                firstSyllable = "Ra";
                secondSyllable = "Nhu";
                syllablePart3 = "Ra";
                currentCode = R.drawable.ranhura;
                audioResId = R.raw.ranhura_pt;
            } else if (Objects.equals(word, "recluso")) {
                firstSyllable = "Re";
                secondSyllable = "Clu";
                syllablePart3 = "So";
                currentCode = R.drawable.recluso;
                audioResId = R.raw.recluso_pt;
            } else if (Objects.equals(word, "reflexo")) {
                firstSyllable = "Re";
                secondSyllable = "Fle";
                syllablePart3 = "Xo";
                currentCode = R.drawable.reflexo;
                audioResId = R.raw.reflexo_pt;
            } else if (Objects.equals(word, "refrao")) {
                firstSyllable = "Re";
                secondSyllable = "Frão";
                syllablePart3 = "";
                currentCode = R.drawable.refrao;
                audioResId = R.raw.refrao_pt;
            } else if (Objects.equals(word, "retrato")) {
                firstSyllable = "Re";
                secondSyllable = "Tra";
                syllablePart3 = "To";
                currentCode = R.drawable.retrato;
                audioResId = R.raw.retrato_pt;
            } else if (Objects.equals(word, "saguao")) {
                firstSyllable = "Sa";
                secondSyllable = "Guão";
                syllablePart3 = "";
                currentCode = R.drawable.saguao;
                audioResId = R.raw.saguao_pt;
            } else if (Objects.equals(word, "sigla")) {
                firstSyllable = "Si";
                secondSyllable = "Gla";
                syllablePart3 = "";
                currentCode = R.drawable.sigla;
                audioResId = R.raw.sigla_pt;
            } else if (Objects.equals(word, "soprao")) {
                firstSyllable = "So";
                secondSyllable = "Prão";
                syllablePart3 = "";
                currentCode = R.drawable.soprao;
                audioResId = R.raw.soprao_pt;
            } else if (Objects.equals(word, "tablado")) {
                firstSyllable = "Ta";
                secondSyllable = "Bla";
                syllablePart3 = "Do";
                currentCode = R.drawable.tablado;
                audioResId = R.raw.tablado_pt;
            } else if (Objects.equals(word, "tablete")) {
                firstSyllable = "Ta";
                secondSyllable = "Ble";
                syllablePart3 = "Te";
                currentCode = R.drawable.tablete;
                audioResId = R.raw.tablete_pt;
            } else if (Objects.equals(word, "tigrao")) {
                firstSyllable = "Ti";
                secondSyllable = "Grão";
                syllablePart3 = "";
                currentCode = R.drawable.tigrao;
                audioResId = R.raw.tigrao_pt;
            } else if (Objects.equals(word, "tigre")) {
                firstSyllable = "Ti";
                secondSyllable = "Gre";
                syllablePart3 = "";
                currentCode = R.drawable.tigre;
                audioResId = R.raw.tigre_pt;
            } else if (Objects.equals(word, "tlaco")) {
                firstSyllable = "Tla";
                secondSyllable = "Co";
                syllablePart3 = "";
                currentCode = R.drawable.tlaco;
                audioResId = R.raw.tlaco_pt;
            } else if (Objects.equals(word, "tluqui")) {
                firstSyllable = "Tlu";
                secondSyllable = "Qui";
                syllablePart3 = "";
                currentCode = R.drawable.tluqui;
                audioResId = R.raw.tluqui_pt;
            } else if (Objects.equals(word, "trajeto")) {
                firstSyllable = "Tra";
                secondSyllable = "Je";
                syllablePart3 = "To";
                currentCode = R.drawable.trajeto;
                audioResId = R.raw.trajeto_pt;
            } else if (Objects.equals(word, "trevo")) {
                firstSyllable = "Tre";
                secondSyllable = "Vo";
                syllablePart3 = "";
                currentCode = R.drawable.trevo;
                audioResId = R.raw.trevo_pt;
            } else if (Objects.equals(word, "triatlo")) {
                firstSyllable = "Tri";
                secondSyllable = "A";
                syllablePart3 = "Tlo";
                currentCode = R.drawable.triatlo;
                audioResId = R.raw.triatlo_pt;
            } else if (Objects.equals(word, "triciclo")) {
                firstSyllable = "Tri";
                secondSyllable = "Ci";
                syllablePart3 = "Clo";
                currentCode = R.drawable.triciclo;
                audioResId = R.raw.triciclo_pt;
            } else if (Objects.equals(word, "trigo")) {
                firstSyllable = "Tri";
                secondSyllable = "Go";
                syllablePart3 = "";
                currentCode = R.drawable.trigo;
                audioResId = R.raw.trigo_pt;
            } else if (Objects.equals(word, "trilha")) {
                firstSyllable = "Tri";
                secondSyllable = "Lha";
                syllablePart3 = "";
                currentCode = R.drawable.trilha;
                audioResId = R.raw.trilha_pt;
            } else if (Objects.equals(word, "trilho")) {
                firstSyllable = "Tri";
                secondSyllable = "Lho";
                syllablePart3 = "";
                currentCode = R.drawable.trilho;
                audioResId = R.raw.trilho_pt;
            } else if (Objects.equals(word, "trono")) {
                firstSyllable = "Tro";
                secondSyllable = "No";
                syllablePart3 = "";
                currentCode = R.drawable.trono;
                audioResId = R.raw.trono_pt;
            } else if (Objects.equals(word, "trovao")) {
                firstSyllable = "Tro";
                secondSyllable = "Vão";
                syllablePart3 = "";
                currentCode = R.drawable.trovao;
                audioResId = R.raw.trovao_pt;
            } else if (Objects.equals(word, "trufa")) {
                firstSyllable = "Tru";
                secondSyllable = "Fa";
                syllablePart3 = "";
                currentCode = R.drawable.trufa;
                audioResId = R.raw.trufa_pt;
            } else if (Objects.equals(word, "truque")) {
                firstSyllable = "Tru";
                secondSyllable = "Que";
                syllablePart3 = "";
                currentCode = R.drawable.truque;
                audioResId = R.raw.truque_pt;
            } else if (Objects.equals(word, "umbigo")) {
                firstSyllable = "Um";
                secondSyllable = "Bi";
                syllablePart3 = "Go";
                currentCode = R.drawable.umbigo;
                audioResId = R.raw.umbigo_pt;
            } else if (Objects.equals(word, "umbu")) {
                firstSyllable = "Um";
                secondSyllable = "Bu";
                syllablePart3 = "";
                currentCode = R.drawable.umbu;
                audioResId = R.raw.umbu_pt;
            } else if (Objects.equals(word, "uncao")) {
                firstSyllable = "Un";
                secondSyllable = "Ção";
                syllablePart3 = "";
                currentCode = R.drawable.uncao;
                audioResId = R.raw.uncao_pt;
            } else if (Objects.equals(word, "urbano")) {
                firstSyllable = "Ur";
                secondSyllable = "Ba";
                syllablePart3 = "No";
                currentCode = R.drawable.urbano;
                audioResId = R.raw.urbano_pt;
            } else if (Objects.equals(word, "urna")) {
                firstSyllable = "Ur";
                secondSyllable = "Na";
                syllablePart3 = "";
                currentCode = R.drawable.urna;
                audioResId = R.raw.urna_pt;
            } else if (Objects.equals(word, "urso")) {
                firstSyllable = "Ur";
                secondSyllable = "So";
                syllablePart3 = "";
                currentCode = R.drawable.urso;
                audioResId = R.raw.urso_pt;
            } else if (Objects.equals(word, "velhinha")) {
                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                syllablePart3 = "Nha";
                currentCode = R.drawable.velhinha;
                audioResId = R.raw.velhinha_pt;
            } else if (Objects.equals(word, "velhinho")) {
                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                syllablePart3 = "Nho";
                currentCode = R.drawable.velhinho;
                audioResId = R.raw.velhinho_pt;
            } else if (Objects.equals(word, "vinhedo")) {
                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                syllablePart3 = "Do";
                currentCode = R.drawable.vinhedo;
                audioResId = R.raw.vinhedo_pt;
            } else if (Objects.equals(word, "vinheta")) {
                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                syllablePart3 = "Ta";
                currentCode = R.drawable.vinheta;
                audioResId = R.raw.vinheta_pt;
            }
            // Count the non-empty syllables of the chosen word
            currentCount = 0;
            if (!Objects.equals(firstSyllable, "")) {
                currentCount++;
            }
            if (!Objects.equals(secondSyllable, "")) {
                currentCount++;
            }
            if (!Objects.equals(syllablePart3, "")) {
                currentCount++;
            }
        } catch (Exception e) {
            // Any exception thrown inside the lookup or the count closes this activity instead of
            // leaving the fields half set.
            finish();
        }
    }
}

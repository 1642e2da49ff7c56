package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity that maps a fixed word key to up to three display syllables, a drawable and a raw
 * sound, and counts how many syllables are filled.
 */
public class menu4_5_4 extends Activity {

	/**
	 * Set only by splitSyllables. It is 1 to 3 for a known key and is recomputed on every call.
	 */
	int syllableCount;

    /**
     * Syllable fields hold display text: capitalized, with accents and cedillas ("Ção", "Frão").
     * The keys they come from are plain lowercase ASCII, so the two forms differ.
     */
    String firstSyllable;
    String secondSyllable;
    /**
     * This is "" for two-syllable words. For one-syllable words both this and secondSyllable are
     * "". An empty string means "no syllable" to the counter.
     */
    String syllable3;

    /**
     * R.drawable and R.raw ids for the same word. Every branch sets both together, so they always
     * refer to the same entry.
     */
    int imageResId;
    int audioResId;

    // splits the word into syllables, finds its image and sound resource
    // and counts the non-empty syllables
    public void splitSyllables (String word) {
        try {
            // Objects.equals is used so a null word just fails every comparison instead of
            // throwing.
            if (Objects.equals(word, "abelha")) {
                firstSyllable = "A";
                secondSyllable = "Be";
                syllable3 = "Lha";
                // Resource names follow the key: drawable <key> and raw <key>_pt. Adding a word
                // needs both resources to exist, or R will not have the fields and the class will
                // not compile.
                imageResId = R.drawable.abelha;
                audioResId = R.raw.abelha_pt;
            } else if (Objects.equals(word, "abrao")) {
                firstSyllable = "A";
                // Two-syllable entries leave the third slot empty so the count comes out as 2.
                secondSyllable = "Brão";
                syllable3 = "";
                imageResId = R.drawable.abrao;
                audioResId = R.raw.abrao_pt;
            } else if (Objects.equals(word, "acafrao")) {
                firstSyllable = "A";
                secondSyllable = "Ça";
                syllable3 = "Frão";
                imageResId = R.drawable.acafrao;
                audioResId = R.raw.acafrao_pt;
            } else if (Objects.equals(word, "aco")) {
                firstSyllable = "A";
                secondSyllable = "Ço";
                syllable3 = "";
                imageResId = R.drawable.aco;
                audioResId = R.raw.aco_pt;
            } else if (Objects.equals(word, "adicao")) {
                firstSyllable = "A";
                secondSyllable = "Di";
                syllable3 = "Ção";
                imageResId = R.drawable.adicao;
                audioResId = R.raw.adicao_pt;
            } else if (Objects.equals(word, "aflito")) {
                firstSyllable = "A";
                secondSyllable = "Fli";
                syllable3 = "To";
                imageResId = R.drawable.aflito;
                audioResId = R.raw.aflito_pt;
            } else if (Objects.equals(word, "afro")) {
                firstSyllable = "A";
                secondSyllable = "Fro";
                syllable3 = "";
                imageResId = R.drawable.afro;
                audioResId = R.raw.afro_pt;
            } else if (Objects.equals(word, "alazao")) {
                firstSyllable = "A";
                secondSyllable = "La";
                syllable3 = "Zão";
                imageResId = R.drawable.alazao;
                audioResId = R.raw.alazao_pt;
            } else if (Objects.equals(word, "alca")) {
                firstSyllable = "Al";
                secondSyllable = "Ça";
                syllable3 = "";
                imageResId = R.drawable.alca;
                audioResId = R.raw.alca_pt;
            } else if (Objects.equals(word, "alcatrao")) {
                firstSyllable = "Al";
                secondSyllable = "Ca";
                syllable3 = "Trão";
                imageResId = R.drawable.alcatrao;
                audioResId = R.raw.alcatrao_pt;
            } else if (Objects.equals(word, "alce")) {
                firstSyllable = "Al";
                secondSyllable = "Ce";
                syllable3 = "";
                imageResId = R.drawable.alce;
                audioResId = R.raw.alce_pt;
            } else if (Objects.equals(word, "alegrao")) {
                firstSyllable = "A";
                secondSyllable = "Le";
                syllable3 = "Grão";
                imageResId = R.drawable.alegrao;
                audioResId = R.raw.alegrao_pt;
            } else if (Objects.equals(word, "algodao")) {
                firstSyllable = "Al";
                secondSyllable = "Go";
                syllable3 = "Dão";
                imageResId = R.drawable.algodao;
                audioResId = R.raw.algodao_pt;
            } else if (Objects.equals(word, "alho")) {
                firstSyllable = "A";
                secondSyllable = "Lho";
                syllable3 = "";
                imageResId = R.drawable.alho;
                audioResId = R.raw.alho_pt;
            } else if (Objects.equals(word, "alpaca")) {
                firstSyllable = "Al";
                secondSyllable = "Pa";
                syllable3 = "Ca";
                imageResId = R.drawable.alpaca;
                audioResId = R.raw.alpaca_pt;
            } else if (Objects.equals(word, "anao")) {
                firstSyllable = "A";
                secondSyllable = "Não";
                syllable3 = "";
                imageResId = R.drawable.anao;
                audioResId = R.raw.anao_pt;
            } else if (Objects.equals(word, "anciao")) {
                firstSyllable = "An";
                secondSyllable = "Ci";
                syllable3 = "Ão";
                imageResId = R.drawable.anciao;
                audioResId = R.raw.anciao_pt;
            } else if (Objects.equals(word, "anjo")) {
                firstSyllable = "An";
                secondSyllable = "Jo";
                syllable3 = "";
                imageResId = R.drawable.anjo;
                audioResId = R.raw.anjo_pt;
            } else if (Objects.equals(word, "anta")) {
                firstSyllable = "An";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.anta;
                audioResId = R.raw.anta_pt;
            } else if (Objects.equals(word, "aplique")) {
                firstSyllable = "A";
                secondSyllable = "Pli";
                syllable3 = "Que";
                imageResId = R.drawable.aplique;
                audioResId = R.raw.aplique_pt;
            } else if (Objects.equals(word, "aranha")) {
                firstSyllable = "A";
                secondSyllable = "Ra";
                syllable3 = "Nha";
                imageResId = R.drawable.aranha;
                audioResId = R.raw.aranha_pt;
            } else if (Objects.equals(word, "arco")) {
                firstSyllable = "Ar";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.arco;
                audioResId = R.raw.arco_pt;
            } else if (Objects.equals(word, "arte")) {
                firstSyllable = "Ar";
                secondSyllable = "Te";
                syllable3 = "";
                imageResId = R.drawable.arte;
                audioResId = R.raw.arte_pt;
            } else if (Objects.equals(word, "asno")) {
                firstSyllable = "As";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.asno;
                audioResId = R.raw.asno_pt;
            } else if (Objects.equals(word, "atleta")) {
                firstSyllable = "A";
                secondSyllable = "Tle";
                syllable3 = "Ta";
                imageResId = R.drawable.atleta;
                audioResId = R.raw.atleta_pt;
            } else if (Objects.equals(word, "babao")) {
                firstSyllable = "Ba";
                secondSyllable = "Bão";
                syllable3 = "";
                imageResId = R.drawable.babao;
                audioResId = R.raw.babao_pt;
            } else if (Objects.equals(word, "bala")) {
                firstSyllable = "Ba";
                secondSyllable = "La";
                syllable3 = "";
                imageResId = R.drawable.bala;
                audioResId = R.raw.bala_pt;
            } else if (Objects.equals(word, "balao")) {
                firstSyllable = "Ba";
                secondSyllable = "Lão";
                syllable3 = "";
                imageResId = R.drawable.balao;
                audioResId = R.raw.balao_pt;
            } else if (Objects.equals(word, "banana")) {
                firstSyllable = "Ba";
                secondSyllable = "Na";
                syllable3 = "Na";
                imageResId = R.drawable.banana;
                audioResId = R.raw.banana_pt;
            } else if (Objects.equals(word, "baralho")) {
                firstSyllable = "Ba";
                secondSyllable = "Ra";
                syllable3 = "Lho";
                imageResId = R.drawable.baralho;
                audioResId = R.raw.baralho_pt;
            } else if (Objects.equals(word, "beluga")) {
                firstSyllable = "Be";
                secondSyllable = "Lu";
                syllable3 = "Ga";
                imageResId = R.drawable.beluga;
                audioResId = R.raw.beluga_pt;
            } else if (Objects.equals(word, "beta")) {
                firstSyllable = "Be";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.beta;
                audioResId = R.raw.beta_pt;
            } else if (Objects.equals(word, "biatlo")) {
                firstSyllable = "Bi";
                secondSyllable = "A";
                syllable3 = "Tlo";
                imageResId = R.drawable.biatlo;
                audioResId = R.raw.biatlo_pt;
            } else if (Objects.equals(word, "bife")) {
                firstSyllable = "Bi";
                secondSyllable = "Fe";
                syllable3 = "";
                imageResId = R.drawable.bife;
                audioResId = R.raw.bife_pt;
            } else if (Objects.equals(word, "bilhete")) {
                firstSyllable = "Bi";
                secondSyllable = "Lhe";
                syllable3 = "Te";
                imageResId = R.drawable.bilhete;
                audioResId = R.raw.bilhete_pt;
            } else if (Objects.equals(word, "bloco")) {
                firstSyllable = "Blo";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.bloco;
                audioResId = R.raw.bloco_pt;
            } else if (Objects.equals(word, "bloquinho")) {
                firstSyllable = "Blo";
                secondSyllable = "Qui";
                syllable3 = "Nho";
                imageResId = R.drawable.bloquinho;
                audioResId = R.raw.bloquinho_pt;
            } else if (Objects.equals(word, "blusa")) {
                firstSyllable = "Blu";
                secondSyllable = "Sa";
                syllable3 = "";
                imageResId = R.drawable.blusa;
                audioResId = R.raw.blusa_pt;
            } else if (Objects.equals(word, "blusao")) {
                firstSyllable = "Blu";
                secondSyllable = "São";
                syllable3 = "";
                imageResId = R.drawable.blusao;
                audioResId = R.raw.blusao_pt;
            } else if (Objects.equals(word, "bochecha")) {
                firstSyllable = "Bo";
                secondSyllable = "Che";
                syllable3 = "Cha";
                imageResId = R.drawable.bochecha;
                audioResId = R.raw.bochecha_pt;
            } else if (Objects.equals(word, "bola")) {
                firstSyllable = "Bo";
                secondSyllable = "La";
                syllable3 = "";
                imageResId = R.drawable.bola;
                audioResId = R.raw.bola_pt;
            } else if (Objects.equals(word, "bolo")) {
                firstSyllable = "Bo";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.bolo;
                audioResId = R.raw.bolo_pt;
            } else if (Objects.equals(word, "bota")) {
                firstSyllable = "Bo";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.bota;
                audioResId = R.raw.bota_pt;
            } else if (Objects.equals(word, "botao")) {
                firstSyllable = "Bo";
                secondSyllable = "Tão";
                syllable3 = "";
                imageResId = R.drawable.botao;
                audioResId = R.raw.botao_pt;
            } else if (Objects.equals(word, "botijao")) {
                firstSyllable = "Bo";
                secondSyllable = "Ti";
                syllable3 = "Jão";
                imageResId = R.drawable.botijao;
                audioResId = R.raw.botijao_pt;
            } else if (Objects.equals(word, "braco")) {
                firstSyllable = "Bra";
                secondSyllable = "Ço";
                syllable3 = "";
                imageResId = R.drawable.braco;
                audioResId = R.raw.braco_pt;
            } else if (Objects.equals(word, "brasao")) {
                firstSyllable = "Bra";
                secondSyllable = "São";
                syllable3 = "";
                imageResId = R.drawable.brasao;
                audioResId = R.raw.brasao_pt;
            } else if (Objects.equals(word, "bravo")) {
                firstSyllable = "Bra";
                secondSyllable = "Vo";
                syllable3 = "";
                imageResId = R.drawable.bravo;
                audioResId = R.raw.bravo_pt;
            } else if (Objects.equals(word, "brega")) {
                firstSyllable = "Bre";
                secondSyllable = "Ga";
                syllable3 = "";
                imageResId = R.drawable.brega;
                audioResId = R.raw.brega_pt;
            } else if (Objects.equals(word, "briga")) {
                firstSyllable = "Bri";
                secondSyllable = "Ga";
                syllable3 = "";
                imageResId = R.drawable.briga;
                audioResId = R.raw.briga_pt;
            } else if (Objects.equals(word, "brilho")) {
                firstSyllable = "Bri";
                secondSyllable = "Lho";
                syllable3 = "";
                imageResId = R.drawable.brilho;
                audioResId = R.raw.brilho_pt;
            } else if (Objects.equals(word, "broca")) {
                firstSyllable = "Bro";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.broca;
                audioResId = R.raw.broca_pt;
            } else if (Objects.equals(word, "broto")) {
                firstSyllable = "Bro";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.broto;
                audioResId = R.raw.broto_pt;
            } else if (Objects.equals(word, "bruto")) {
                firstSyllable = "Bru";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.bruto;
                audioResId = R.raw.bruto_pt;
            } else if (Objects.equals(word, "bruxa")) {
                firstSyllable = "Bru";
                secondSyllable = "Xa";
                syllable3 = "";
                imageResId = R.drawable.bruxa;
                audioResId = R.raw.bruxa_pt;
            } else if (Objects.equals(word, "bule")) {
                firstSyllable = "Bu";
                secondSyllable = "Le";
                syllable3 = "";
                imageResId = R.drawable.bule;
                audioResId = R.raw.bule_pt;
            } else if (Objects.equals(word, "buzina")) {
                firstSyllable = "Bu";
                secondSyllable = "Zi";
                syllable3 = "Na";
                imageResId = R.drawable.buzina;
                audioResId = R.raw.buzina_pt;
            } else if (Objects.equals(word, "camarao")) {
                firstSyllable = "Ca";
                secondSyllable = "Ma";
                syllable3 = "Rão";
                imageResId = R.drawable.camarao;
                audioResId = R.raw.camarao_pt;
            } else if (Objects.equals(word, "caminhao")) {
                firstSyllable = "Ca";
                secondSyllable = "Mi";
                syllable3 = "Nhão";
                imageResId = R.drawable.caminhao;
                audioResId = R.raw.caminhao_pt;
            } else if (Objects.equals(word, "caminho")) {
                firstSyllable = "Ca";
                secondSyllable = "Mi";
                syllable3 = "Nho";
                imageResId = R.drawable.caminho;
                audioResId = R.raw.caminho_pt;
            } else if (Objects.equals(word, "canhao")) {
                firstSyllable = "Ca";
                secondSyllable = "Nhão";
                syllable3 = "";
                imageResId = R.drawable.canhao;
                audioResId = R.raw.canhao_pt;
            } else if (Objects.equals(word, "cao1")) {
                // Single-syllable entry: only the first slot is filled, so the count is 1.
                firstSyllable = "Cão";
                secondSyllable = "";
                syllable3 = "";
                imageResId = R.drawable.cao1;
                audioResId = R.raw.cao1_pt;
            } else if (Objects.equals(word, "casa")) {
                firstSyllable = "Ca";
                secondSyllable = "Sa";
                syllable3 = "";
                imageResId = R.drawable.casa;
                audioResId = R.raw.casa_pt;
            } else if (Objects.equals(word, "cavalo")) {
                firstSyllable = "Ca";
                secondSyllable = "Va";
                syllable3 = "Lo";
                imageResId = R.drawable.cavalo;
                audioResId = R.raw.cavalo_pt;
            } else if (Objects.equals(word, "cebola")) {
                firstSyllable = "Ce";
                secondSyllable = "Bo";
                syllable3 = "La";
                imageResId = R.drawable.cebola;
                audioResId = R.raw.cebola_pt;
            } else if (Objects.equals(word, "cereja")) {
                firstSyllable = "Ce";
                secondSyllable = "Re";
                syllable3 = "Ja";
                imageResId = R.drawable.cereja;
                audioResId = R.raw.cereja_pt;
            } else if (Objects.equals(word, "chao1")) {
                firstSyllable = "Chão";
                secondSyllable = "";
                syllable3 = "";
                imageResId = R.drawable.chao1;
                audioResId = R.raw.chao1_pt;
            } else if (Objects.equals(word, "chave")) {
                firstSyllable = "Cha";
                secondSyllable = "Ve";
                syllable3 = "";
                imageResId = R.drawable.chave;
                audioResId = R.raw.chave_pt;
            } else if (Objects.equals(word, "chefao")) {
                firstSyllable = "Che";
                secondSyllable = "Fão";
                syllable3 = "";
                imageResId = R.drawable.chefao;
                audioResId = R.raw.chefao_pt;
            } else if (Objects.equals(word, "chefe")) {
                firstSyllable = "Che";
                secondSyllable = "Fe";
                syllable3 = "";
                imageResId = R.drawable.chefe;
                audioResId = R.raw.chefe_pt;
            } else if (Objects.equals(word, "cheque")) {
                firstSyllable = "Che";
                secondSyllable = "Que";
                syllable3 = "";
                imageResId = R.drawable.cheque;
                audioResId = R.raw.cheque_pt;
            } else if (Objects.equals(word, "chiclete")) {
                firstSyllable = "Chi";
                secondSyllable = "Cle";
                syllable3 = "Te";
                imageResId = R.drawable.chiclete;
                audioResId = R.raw.chiclete_pt;
            } else if (Objects.equals(word, "chicote")) {
                firstSyllable = "Chi";
                secondSyllable = "Co";
                syllable3 = "Te";
                imageResId = R.drawable.chicote;
                audioResId = R.raw.chicote_pt;
            } else if (Objects.equals(word, "chinelo")) {
                firstSyllable = "Chi";
                secondSyllable = "Ne";
                syllable3 = "Lo";
                imageResId = R.drawable.chinelo;
                audioResId = R.raw.chinelo_pt;
            } else if (Objects.equals(word, "chorao")) {
                firstSyllable = "Cho";
                secondSyllable = "Rão";
                syllable3 = "";
                imageResId = R.drawable.chorao;
                audioResId = R.raw.chorao_pt;
            } else if (Objects.equals(word, "chuchu")) {
                firstSyllable = "Chu";
                secondSyllable = "Chu";
                syllable3 = "";
                imageResId = R.drawable.chuchu;
                audioResId = R.raw.chuchu_pt;
            } else if (Objects.equals(word, "chupeta")) {
                firstSyllable = "Chu";
                secondSyllable = "Pe";
                syllable3 = "Ta";
                imageResId = R.drawable.chupeta;
                audioResId = R.raw.chupeta_pt;
            } else if (Objects.equals(word, "chuva")) {
                firstSyllable = "Chu";
                secondSyllable = "Va";
                syllable3 = "";
                imageResId = R.drawable.chuva;
                audioResId = R.raw.chuva_pt;
            } else if (Objects.equals(word, "ciclone")) {
                firstSyllable = "Ci";
                secondSyllable = "Clo";
                syllable3 = "Ne";
                imageResId = R.drawable.ciclone;
                audioResId = R.raw.ciclone_pt;
            } else if (Objects.equals(word, "cidade")) {
                firstSyllable = "Ci";
                secondSyllable = "Da";
                syllable3 = "De";
                imageResId = R.drawable.cidade;
                audioResId = R.raw.cidade_pt;
            } else if (Objects.equals(word, "cifrao")) {
                firstSyllable = "Ci";
                secondSyllable = "Frão";
                syllable3 = "";
                imageResId = R.drawable.cifrao;
                audioResId = R.raw.cifrao_pt;
            } else if (Objects.equals(word, "cinema")) {
                firstSyllable = "Ci";
                secondSyllable = "Ne";
                syllable3 = "Ma";
                imageResId = R.drawable.cinema;
                audioResId = R.raw.cinema_pt;
            } else if (Objects.equals(word, "claro")) {
                firstSyllable = "Cla";
                secondSyllable = "Ro";
                syllable3 = "";
                imageResId = R.drawable.claro;
                audioResId = R.raw.claro_pt;
            } else if (Objects.equals(word, "clave")) {
                firstSyllable = "Cla";
                secondSyllable = "Ve";
                syllable3 = "";
                imageResId = R.drawable.clave;
                audioResId = R.raw.clave_pt;
            } else if (Objects.equals(word, "clima")) {
                firstSyllable = "Cli";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.clima;
                audioResId = R.raw.clima_pt;
            } else if (Objects.equals(word, "clipe")) {
                firstSyllable = "Cli";
                secondSyllable = "Pe";
                syllable3 = "";
                imageResId = R.drawable.clipe;
                audioResId = R.raw.clipe_pt;
            } else if (Objects.equals(word, "clone")) {
                firstSyllable = "Clo";
                secondSyllable = "Ne";
                syllable3 = "";
                imageResId = R.drawable.clone;
                audioResId = R.raw.clone_pt;
            } else if (Objects.equals(word, "clube")) {
                firstSyllable = "Clu";
                secondSyllable = "Be";
                syllable3 = "";
                imageResId = R.drawable.clube;
                audioResId = R.raw.clube_pt;
            } else if (Objects.equals(word, "coco")) {
                firstSyllable = "Co";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.coco;
                audioResId = R.raw.coco_pt;
            } else if (Objects.equals(word, "coelho")) {
                firstSyllable = "Co";
                secondSyllable = "E";
                syllable3 = "Lho";
                imageResId = R.drawable.coelho;
                audioResId = R.raw.coelho_pt;
            } else if (Objects.equals(word, "cofre")) {
                firstSyllable = "Co";
                secondSyllable = "Fre";
                syllable3 = "";
                imageResId = R.drawable.cofre;
                audioResId = R.raw.cofre_pt;
            } else if (Objects.equals(word, "conexao")) {
                firstSyllable = "Co";
                secondSyllable = "Ne";
                syllable3 = "Xão";
                imageResId = R.drawable.conexao;
                audioResId = R.raw.conexao_pt;
            } else if (Objects.equals(word, "coracao")) {
                firstSyllable = "Co";
                secondSyllable = "Ra";
                syllable3 = "Ção";
                imageResId = R.drawable.coracao;
                audioResId = R.raw.coracao_pt;
            } else if (Objects.equals(word, "coroa")) {
                firstSyllable = "Co";
                secondSyllable = "Ro";
                syllable3 = "A";
                imageResId = R.drawable.coroa;
                audioResId = R.raw.coroa_pt;
            } else if (Objects.equals(word, "cravo")) {
                firstSyllable = "Cra";
                secondSyllable = "Vo";
                syllable3 = "";
                imageResId = R.drawable.cravo;
                audioResId = R.raw.cravo_pt;
            } else if (Objects.equals(word, "creme")) {
                firstSyllable = "Cre";
                secondSyllable = "Me";
                syllable3 = "";
                imageResId = R.drawable.creme;
                audioResId = R.raw.creme_pt;
            } else if (Objects.equals(word, "crepe")) {
                firstSyllable = "Cre";
                secondSyllable = "Pe";
                syllable3 = "";
                imageResId = R.drawable.crepe;
                audioResId = R.raw.crepe_pt;
            } else if (Objects.equals(word, "crianca")) {
                firstSyllable = "Cri";
                secondSyllable = "An";
                syllable3 = "Ça";
                imageResId = R.drawable.crianca;
                audioResId = R.raw.crianca_pt;
            } else if (Objects.equals(word, "crina")) {
                firstSyllable = "Cri";
                secondSyllable = "Na";
                syllable3 = "";
                imageResId = R.drawable.crina;
                audioResId = R.raw.crina_pt;
            } else if (Objects.equals(word, "cubo")) {
                firstSyllable = "Cu";
                secondSyllable = "Bo";
                syllable3 = "";
                imageResId = R.drawable.cubo;
                audioResId = R.raw.cubo_pt;
            } else if (Objects.equals(word, "cueca")) {
                firstSyllable = "Cu";
                secondSyllable = "E";
                syllable3 = "Ca";
                imageResId = R.drawable.cueca;
                audioResId = R.raw.cueca_pt;
            } else if (Objects.equals(word, "cupido")) {
                firstSyllable = "Cu";
                secondSyllable = "Pi";
                syllable3 = "Do";
                imageResId = R.drawable.cupido;
                audioResId = R.raw.cupido_pt;
            } else if (Objects.equals(word, "dado")) {
                firstSyllable = "Da";
                secondSyllable = "Do";
                syllable3 = "";
                imageResId = R.drawable.dado;
                audioResId = R.raw.dado_pt;
            } else if (Objects.equals(word, "dama")) {
                firstSyllable = "Da";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.dama;
                audioResId = R.raw.dama_pt;
            } else if (Objects.equals(word, "dedao")) {
                firstSyllable = "De";
                secondSyllable = "Dão";
                syllable3 = "";
                imageResId = R.drawable.dedao;
                audioResId = R.raw.dedao_pt;
            } else if (Objects.equals(word, "dedo")) {
                firstSyllable = "De";
                secondSyllable = "Do";
                syllable3 = "";
                imageResId = R.drawable.dedo;
                audioResId = R.raw.dedo_pt;
            } else if (Objects.equals(word, "diploma")) {
                firstSyllable = "Di";
                secondSyllable = "Plo";
                syllable3 = "Ma";
                imageResId = R.drawable.diploma;
                audioResId = R.raw.diploma_pt;
            } else if (Objects.equals(word, "divisao")) {
                firstSyllable = "Di";
                secondSyllable = "Vi";
                syllable3 = "São";
                imageResId = R.drawable.divisao;
                audioResId = R.raw.divisao_pt;
            } else if (Objects.equals(word, "doce")) {
                firstSyllable = "Do";
                secondSyllable = "Ce";
                syllable3 = "";
                imageResId = R.drawable.doce;
                audioResId = R.raw.doce_pt;
            } else if (Objects.equals(word, "doente")) {
                firstSyllable = "Do";
                secondSyllable = "En";
                syllable3 = "Te";
                imageResId = R.drawable.doente;
                audioResId = R.raw.doente_pt;
            } else if (Objects.equals(word, "draga")) {
                firstSyllable = "Dra";
                secondSyllable = "Ga";
                syllable3 = "";
                imageResId = R.drawable.draga;
                audioResId = R.raw.draga_pt;
            } else if (Objects.equals(word, "dragao")) {
                firstSyllable = "Dra";
                secondSyllable = "Gão";
                syllable3 = "";
                imageResId = R.drawable.dragao;
                audioResId = R.raw.dragao_pt;
            } else if (Objects.equals(word, "dreno")) {
                firstSyllable = "Dre";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.dreno;
                audioResId = R.raw.dreno_pt;
            } else if (Objects.equals(word, "drone")) {
                firstSyllable = "Dro";
                secondSyllable = "Ne";
                syllable3 = "";
                imageResId = R.drawable.drone;
                audioResId = R.raw.drone_pt;
            } else if (Objects.equals(word, "ducha")) {
                firstSyllable = "Du";
                secondSyllable = "Cha";
                syllable3 = "";
                imageResId = R.drawable.ducha;
                audioResId = R.raw.ducha_pt;
            } else if (Objects.equals(word, "duende")) {
                firstSyllable = "Du";
                secondSyllable = "En";
                syllable3 = "De";
                imageResId = R.drawable.duende;
                audioResId = R.raw.duende_pt;
            } else if (Objects.equals(word, "dupla")) {
                firstSyllable = "Du";
                secondSyllable = "Pla";
                syllable3 = "";
                imageResId = R.drawable.dupla;
                audioResId = R.raw.dupla_pt;
            } else if (Objects.equals(word, "elfo")) {
                firstSyllable = "El";
                secondSyllable = "Fo";
                syllable3 = "";
                imageResId = R.drawable.elfo;
                audioResId = R.raw.elfo_pt;
            } else if (Objects.equals(word, "elmo")) {
                firstSyllable = "El";
                secondSyllable = "Mo";
                syllable3 = "";
                imageResId = R.drawable.elmo;
                audioResId = R.raw.elmo_pt;
            } else if (Objects.equals(word, "emblema")) {
                firstSyllable = "Em";
                secondSyllable = "Ble";
                syllable3 = "Ma";
                imageResId = R.drawable.emblema;
                audioResId = R.raw.emblema_pt;
            } else if (Objects.equals(word, "empada")) {
                firstSyllable = "Em";
                secondSyllable = "Pa";
                syllable3 = "Da";
                imageResId = R.drawable.empada;
                audioResId = R.raw.empada_pt;
            } else if (Objects.equals(word, "empate")) {
                firstSyllable = "Em";
                secondSyllable = "Pa";
                syllable3 = "Te";
                imageResId = R.drawable.empate;
                audioResId = R.raw.empate_pt;
            } else if (Objects.equals(word, "empresa")) {
                firstSyllable = "Em";
                secondSyllable = "Pre";
                syllable3 = "Sa";
                imageResId = R.drawable.empresa;
                audioResId = R.raw.empresa_pt;
            } else if (Objects.equals(word, "enxuto")) {
                firstSyllable = "En";
                secondSyllable = "Xu";
                syllable3 = "To";
                imageResId = R.drawable.enxuto;
                audioResId = R.raw.enxuto_pt;
            } else if (Objects.equals(word, "erva")) {
                firstSyllable = "Er";
                secondSyllable = "Va";
                syllable3 = "";
                imageResId = R.drawable.erva;
                audioResId = R.raw.erva_pt;
            } else if (Objects.equals(word, "ervilha")) {
                firstSyllable = "Er";
                secondSyllable = "Vi";
                syllable3 = "Lha";
                imageResId = R.drawable.ervilha;
                audioResId = R.raw.ervilha_pt;
            } else if (Objects.equals(word, "escada")) {
                firstSyllable = "Es";
                secondSyllable = "Ca";
                syllable3 = "Da";
                imageResId = R.drawable.escada;
                audioResId = R.raw.escada_pt;
            } else if (Objects.equals(word, "escova")) {
                firstSyllable = "Es";
                secondSyllable = "Co";
                syllable3 = "Va";
                imageResId = R.drawable.escova;
                audioResId = R.raw.escova_pt;
            } else if (Objects.equals(word, "escrita")) {
                firstSyllable = "Es";
                secondSyllable = "Cri";
                syllable3 = "Ta";
                imageResId = R.drawable.escrita;
                audioResId = R.raw.escrita_pt;
            } else if (Objects.equals(word, "esquadrao")) {
                firstSyllable = "Es";
                secondSyllable = "Qua";
                syllable3 = "Drão";
                imageResId = R.drawable.esquadrao;
                audioResId = R.raw.esquadrao_pt;
            } else if (Objects.equals(word, "estrela")) {
                firstSyllable = "Es";
                secondSyllable = "Tre";
                syllable3 = "La";
                imageResId = R.drawable.estrela;
                audioResId = R.raw.estrela_pt;
            } else if (Objects.equals(word, "faca")) {
                firstSyllable = "Fa";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.faca;
                audioResId = R.raw.faca_pt;
            } else if (Objects.equals(word, "fada")) {
                firstSyllable = "Fa";
                secondSyllable = "Da";
                syllable3 = "";
                imageResId = R.drawable.fada;
                audioResId = R.raw.fada_pt;
            } else if (Objects.equals(word, "feno")) {
                firstSyllable = "Fe";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.feno;
                audioResId = R.raw.feno_pt;
            } else if (Objects.equals(word, "fera")) {
                firstSyllable = "Fe";
                secondSyllable = "Ra";
                syllable3 = "";
                imageResId = R.drawable.fera;
                audioResId = R.raw.fera_pt;
            } else if (Objects.equals(word, "ferido")) {
                firstSyllable = "Fe";
                secondSyllable = "Ri";
                syllable3 = "Do";
                imageResId = R.drawable.ferido;
                audioResId = R.raw.ferido_pt;
            } else if (Objects.equals(word, "ficha")) {
                firstSyllable = "Fi";
                secondSyllable = "Cha";
                syllable3 = "";
                imageResId = R.drawable.ficha;
                audioResId = R.raw.ficha_pt;
            } else if (Objects.equals(word, "filhote")) {
                firstSyllable = "Fi";
                secondSyllable = "Lho";
                syllable3 = "Te";
                imageResId = R.drawable.filhote;
                audioResId = R.raw.filhote_pt;
            } else if (Objects.equals(word, "fivela")) {
                firstSyllable = "Fi";
                secondSyllable = "Ve";
                syllable3 = "La";
                imageResId = R.drawable.fivela;
                audioResId = R.raw.fivela_pt;
            } else if (Objects.equals(word, "flanela")) {
                firstSyllable = "Fla";
                secondSyllable = "Ne";
                syllable3 = "La";
                imageResId = R.drawable.flanela;
                audioResId = R.raw.flanela_pt;
            } else if (Objects.equals(word, "flecha")) {
                firstSyllable = "Fle";
                secondSyllable = "Cha";
                syllable3 = "";
                imageResId = R.drawable.flecha;
                audioResId = R.raw.flecha_pt;
            } else if (Objects.equals(word, "flexao")) {
                firstSyllable = "Fle";
                secondSyllable = "Xão";
                syllable3 = "";
                imageResId = R.drawable.flexao;
                audioResId = R.raw.flexao_pt;
            } else if (Objects.equals(word, "floco")) {
                firstSyllable = "Flo";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.floco;
                audioResId = R.raw.floco_pt;
            } else if (Objects.equals(word, "florear")) {
                firstSyllable = "Flo";
                secondSyllable = "Re";
                syllable3 = "Ar";
                imageResId = R.drawable.florear;
                audioResId = R.raw.florear_pt;
            } else if (Objects.equals(word, "flutuar")) {
                firstSyllable = "Flu";
                secondSyllable = "Tu";
                syllable3 = "Ar";
                imageResId = R.drawable.flutuar;
                audioResId = R.raw.flutuar_pt;
            } else if (Objects.equals(word, "foca")) {
                firstSyllable = "Fo";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.foca;
                audioResId = R.raw.foca_pt;
            } else if (Objects.equals(word, "fogao")) {
                firstSyllable = "Fo";
                secondSyllable = "Gão";
                syllable3 = "";
                imageResId = R.drawable.fogao;
                audioResId = R.raw.fogao_pt;
            } else if (Objects.equals(word, "fogo")) {
                firstSyllable = "Fo";
                secondSyllable = "Go";
                syllable3 = "";
                imageResId = R.drawable.fogo;
                audioResId = R.raw.fogo_pt;
            } else if (Objects.equals(word, "foguete")) {
                firstSyllable = "Fo";
                secondSyllable = "Gue";
                syllable3 = "Te";
                imageResId = R.drawable.foguete;
                audioResId = R.raw.foguete_pt;
            } else if (Objects.equals(word, "folheto")) {
                firstSyllable = "Fo";
                secondSyllable = "Lhe";
                syllable3 = "To";
                imageResId = R.drawable.folheto;
                audioResId = R.raw.folheto_pt;
            } else if (Objects.equals(word, "folhinha")) {
                firstSyllable = "Fo";
                secondSyllable = "Lhi";
                syllable3 = "Nha";
                imageResId = R.drawable.folhinha;
                audioResId = R.raw.folhinha_pt;
            } else if (Objects.equals(word, "foto")) {
                firstSyllable = "Fo";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.foto;
                audioResId = R.raw.foto_pt;
            } else if (Objects.equals(word, "fraco")) {
                firstSyllable = "Fra";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.fraco;
                audioResId = R.raw.fraco_pt;
            } else if (Objects.equals(word, "frase")) {
                firstSyllable = "Fra";
                secondSyllable = "Se";
                syllable3 = "";
                imageResId = R.drawable.frase;
                audioResId = R.raw.frase_pt;
            } else if (Objects.equals(word, "fratura")) {
                firstSyllable = "Fra";
                secondSyllable = "Tu";
                syllable3 = "Ra";
                imageResId = R.drawable.fratura;
                audioResId = R.raw.fratura_pt;
            } else if (Objects.equals(word, "frear")) {
                firstSyllable = "Fre";
                secondSyllable = "Ar";
                syllable3 = "";
                imageResId = R.drawable.frear;
                audioResId = R.raw.frear_pt;
            } else if (Objects.equals(word, "frevo")) {
                firstSyllable = "Fre";
                secondSyllable = "Vo";
                syllable3 = "";
                imageResId = R.drawable.frevo;
                audioResId = R.raw.frevo_pt;
            } else if (Objects.equals(word, "frio")) {
                firstSyllable = "Fri";
                secondSyllable = "O";
                syllable3 = "";
                imageResId = R.drawable.frio;
                audioResId = R.raw.frio_pt;
            } else if (Objects.equals(word, "frito")) {
                firstSyllable = "Fri";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.frito;
                audioResId = R.raw.frito_pt;
            } else if (Objects.equals(word, "fronha")) {
                firstSyllable = "Fro";
                secondSyllable = "Nha";
                syllable3 = "";
                imageResId = R.drawable.fronha;
                audioResId = R.raw.fronha_pt;
            } else if (Objects.equals(word, "frota")) {
                firstSyllable = "Fro";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.frota;
                audioResId = R.raw.frota_pt;
            } else if (Objects.equals(word, "fruta")) {
                firstSyllable = "Fru";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.fruta;
                audioResId = R.raw.fruta_pt;
            } else if (Objects.equals(word, "fumaca")) {
                firstSyllable = "Fu";
                secondSyllable = "Ma";
                syllable3 = "Ça";
                imageResId = R.drawable.fumaca;
                audioResId = R.raw.fumaca_pt;
            } else if (Objects.equals(word, "furacao")) {
                firstSyllable = "Fu";
                secondSyllable = "Ra";
                syllable3 = "Cão";
                imageResId = R.drawable.furacao;
                audioResId = R.raw.furacao_pt;
            } else if (Objects.equals(word, "furao")) {
                firstSyllable = "Fu";
                secondSyllable = "Rão";
                syllable3 = "";
                imageResId = R.drawable.furao;
                audioResId = R.raw.furao_pt;
            } else if (Objects.equals(word, "galinha")) {
                firstSyllable = "Ga";
                secondSyllable = "Li";
                syllable3 = "Nha";
                imageResId = R.drawable.galinha;
                audioResId = R.raw.galinha_pt;
            } else if (Objects.equals(word, "galo")) {
                firstSyllable = "Ga";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.galo;
                audioResId = R.raw.galo_pt;
            } else if (Objects.equals(word, "gato")) {
                firstSyllable = "Ga";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.gato;
                audioResId = R.raw.gato_pt;
            } else if (Objects.equals(word, "gelo")) {
                firstSyllable = "Ge";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.gelo;
                audioResId = R.raw.gelo_pt;
            } else if (Objects.equals(word, "gibi")) {
                firstSyllable = "Gi";
                secondSyllable = "Bi";
                syllable3 = "";
                imageResId = R.drawable.gibi;
                audioResId = R.raw.gibi_pt;
            } else if (Objects.equals(word, "gilete")) {
                firstSyllable = "Gi";
                secondSyllable = "Le";
                syllable3 = "Te";
                imageResId = R.drawable.gilete;
                audioResId = R.raw.gilete_pt;
            } else if (Objects.equals(word, "girafa")) {
                firstSyllable = "Gi";
                secondSyllable = "Ra";
                syllable3 = "Fa";
                imageResId = R.drawable.girafa;
                audioResId = R.raw.girafa_pt;
            } else if (Objects.equals(word, "glifo")) {
                firstSyllable = "Gli";
                secondSyllable = "Fo";
                syllable3 = "";
                imageResId = R.drawable.glifo;
                audioResId = R.raw.glifo_pt;
            } else if (Objects.equals(word, "globo")) {
                firstSyllable = "Glo";
                secondSyllable = "Bo";
                syllable3 = "";
                imageResId = R.drawable.globo;
                audioResId = R.raw.globo_pt;
            } else if (Objects.equals(word, "gorila")) {
                firstSyllable = "Go";
                secondSyllable = "Ri";
                syllable3 = "La";
                imageResId = R.drawable.gorila;
                audioResId = R.raw.gorila_pt;
            } else if (Objects.equals(word, "gota")) {
                firstSyllable = "Go";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.gota;
                audioResId = R.raw.gota_pt;
            } else if (Objects.equals(word, "grama")) {
                firstSyllable = "Gra";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.grama;
                audioResId = R.raw.grama_pt;
            } else if (Objects.equals(word, "granizo")) {
                firstSyllable = "Gra";
                secondSyllable = "Ni";
                syllable3 = "Zo";
                imageResId = R.drawable.granizo;
                audioResId = R.raw.granizo_pt;
            } else if (Objects.equals(word, "grao1")) {
                firstSyllable = "Grão";
                secondSyllable = "";
                syllable3 = "";
                imageResId = R.drawable.grao1;
                audioResId = R.raw.grao1_pt;
            } else if (Objects.equals(word, "gravata")) {
                firstSyllable = "Gra";
                secondSyllable = "Va";
                syllable3 = "Ta";
                imageResId = R.drawable.gravata;
                audioResId = R.raw.gravata_pt;
            } else if (Objects.equals(word, "grego")) {
                firstSyllable = "Gre";
                secondSyllable = "Go";
                syllable3 = "";
                imageResId = R.drawable.grego;
                audioResId = R.raw.grego_pt;
            } else if (Objects.equals(word, "grelha")) {
                firstSyllable = "Gre";
                secondSyllable = "Lha";
                syllable3 = "";
                imageResId = R.drawable.grelha;
                audioResId = R.raw.grelha_pt;
            } else if (Objects.equals(word, "grilo")) {
                firstSyllable = "Gri";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.grilo;
                audioResId = R.raw.grilo_pt;
            } else if (Objects.equals(word, "gripe")) {
                firstSyllable = "Gri";
                secondSyllable = "Pe";
                syllable3 = "";
                imageResId = R.drawable.gripe;
                audioResId = R.raw.gripe_pt;
            } else if (Objects.equals(word, "grito")) {
                firstSyllable = "Gri";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.grito;
                audioResId = R.raw.grito_pt;
            } else if (Objects.equals(word, "groselha")) {
                firstSyllable = "Gro";
                secondSyllable = "Se";
                syllable3 = "Lha";
                imageResId = R.drawable.groselha;
                audioResId = R.raw.groselha_pt;
            } else if (Objects.equals(word, "grua")) {
                firstSyllable = "Gru";
                secondSyllable = "A";
                syllable3 = "";
                imageResId = R.drawable.grua;
                audioResId = R.raw.grua_pt;
            } else if (Objects.equals(word, "grunhido")) {
                firstSyllable = "Gru";
                secondSyllable = "Nhi";
                syllable3 = "Do";
                imageResId = R.drawable.grunhido;
                audioResId = R.raw.grunhido_pt;
            } else if (Objects.equals(word, "grupo")) {
                firstSyllable = "Gru";
                secondSyllable = "Po";
                syllable3 = "";
                imageResId = R.drawable.grupo;
                audioResId = R.raw.grupo_pt;
            } else if (Objects.equals(word, "gruta")) {
                firstSyllable = "Gru";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.gruta;
                audioResId = R.raw.gruta_pt;
            } else if (Objects.equals(word, "guarita")) {
                firstSyllable = "Gua";
                secondSyllable = "Ri";
                syllable3 = "Ta";
                imageResId = R.drawable.guarita;
                audioResId = R.raw.guarita_pt;
            } else if (Objects.equals(word, "gude")) {
                firstSyllable = "Gu";
                secondSyllable = "De";
                syllable3 = "";
                imageResId = R.drawable.gude;
                audioResId = R.raw.gude_pt;
            } else if (Objects.equals(word, "gugu")) {
                firstSyllable = "Gu";
                secondSyllable = "Gu";
                syllable3 = "";
                imageResId = R.drawable.gugu;
                audioResId = R.raw.gugu_pt;
            } else if (Objects.equals(word, "guisado")) {
                firstSyllable = "Gui";
                secondSyllable = "Sa";
                syllable3 = "Do";
                imageResId = R.drawable.guisado;
                audioResId = R.raw.guisado_pt;
            } else if (Objects.equals(word, "guizo")) {
                firstSyllable = "Gui";
                secondSyllable = "Zo";
                syllable3 = "";
                imageResId = R.drawable.guizo;
                audioResId = R.raw.guizo_pt;
            } else if (Objects.equals(word, "gula")) {
                firstSyllable = "Gu";
                secondSyllable = "La";
                syllable3 = "";
                imageResId = R.drawable.gula;
                audioResId = R.raw.gula_pt;
            } else if (Objects.equals(word, "hexatlo")) {
                firstSyllable = "He";
                secondSyllable = "Xa";
                syllable3 = "Tlo";
                imageResId = R.drawable.hexatlo;
                audioResId = R.raw.hexatlo_pt;
            } else if (Objects.equals(word, "hiena")) {
                firstSyllable = "Hi";
                secondSyllable = "E";
                syllable3 = "Na";
                imageResId = R.drawable.hiena;
                audioResId = R.raw.hiena_pt;
            } else if (Objects.equals(word, "hino")) {
                firstSyllable = "Hi";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.hino;
                audioResId = R.raw.hino_pt;
            } else if (Objects.equals(word, "humano")) {
                firstSyllable = "Hu";
                secondSyllable = "Ma";
                syllable3 = "No";
                imageResId = R.drawable.humano;
                audioResId = R.raw.humano_pt;
            } else if (Objects.equals(word, "iglu")) {
                firstSyllable = "I";
                secondSyllable = "Glu";
                syllable3 = "";
                imageResId = R.drawable.iglu;
                audioResId = R.raw.iglu_pt;
            } else if (Objects.equals(word, "inglesa")) {
                firstSyllable = "In";
                secondSyllable = "Gle";
                syllable3 = "Sa";
                imageResId = R.drawable.inglesa;
                audioResId = R.raw.inglesa_pt;
            } else if (Objects.equals(word, "inseto")) {
                firstSyllable = "In";
                secondSyllable = "Se";
                syllable3 = "To";
                imageResId = R.drawable.inseto;
                audioResId = R.raw.inseto_pt;
            } else if (Objects.equals(word, "irmao")) {
                firstSyllable = "Ir";
                secondSyllable = "Mão";
                syllable3 = "";
                imageResId = R.drawable.irmao;
                audioResId = R.raw.irmao_pt;
            } else if (Objects.equals(word, "isca")) {
                firstSyllable = "Is";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.isca;
                audioResId = R.raw.isca_pt;
            } else if (Objects.equals(word, "israel")) {
                firstSyllable = "Is";
                secondSyllable = "Ra";
                syllable3 = "El";
                imageResId = R.drawable.israel;
                audioResId = R.raw.israel_pt;
            } else if (Objects.equals(word, "janela")) {
                firstSyllable = "Ja";
                secondSyllable = "Ne";
                syllable3 = "La";
                imageResId = R.drawable.janela;
                audioResId = R.raw.janela_pt;
            } else if (Objects.equals(word, "japao")) {
                firstSyllable = "Ja";
                secondSyllable = "Pão";
                syllable3 = "";
                imageResId = R.drawable.japao;
                audioResId = R.raw.japao_pt;
            } else if (Objects.equals(word, "javali")) {
                firstSyllable = "Ja";
                secondSyllable = "Va";
                syllable3 = "Li";
                imageResId = R.drawable.javali;
                audioResId = R.raw.javali_pt;
            } else if (Objects.equals(word, "jeca")) {
                firstSyllable = "Je";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.jeca;
                audioResId = R.raw.jeca_pt;
            } else if (Objects.equals(word, "jipe")) {
                firstSyllable = "Ji";
                secondSyllable = "Pe";
                syllable3 = "";
                imageResId = R.drawable.jipe;
                audioResId = R.raw.jipe_pt;
            } else if (Objects.equals(word, "joelho")) {
                firstSyllable = "Jo";
                secondSyllable = "E";
                syllable3 = "Lho";
                imageResId = R.drawable.joelho;
                audioResId = R.raw.joelho_pt;
            } else if (Objects.equals(word, "jogo")) {
                firstSyllable = "Jo";
                secondSyllable = "Go";
                syllable3 = "";
                imageResId = R.drawable.jogo;
                audioResId = R.raw.jogo_pt;
            } else if (Objects.equals(word, "juiz")) {
                firstSyllable = "Ju";
                secondSyllable = "Iz";
                syllable3 = "";
                imageResId = R.drawable.juiz;
                audioResId = R.raw.juiz_pt;
            } else if (Objects.equals(word, "jujuba")) {
                firstSyllable = "Ju";
                secondSyllable = "Ju";
                syllable3 = "Ba";
                imageResId = R.drawable.jujuba;
                audioResId = R.raw.jujuba_pt;
            } else if (Objects.equals(word, "junho")) {
                firstSyllable = "Ju";
                secondSyllable = "Nho";
                syllable3 = "";
                imageResId = R.drawable.junho;
                audioResId = R.raw.junho_pt;
            } else if (Objects.equals(word, "kibe")) {
                firstSyllable = "Ki";
                secondSyllable = "Be";
                syllable3 = "";
                imageResId = R.drawable.kibe;
                audioResId = R.raw.kibe_pt;
            } else if (Objects.equals(word, "kimono")) {
                firstSyllable = "Ki";
                secondSyllable = "Mo";
                syllable3 = "No";
                imageResId = R.drawable.kimono;
                audioResId = R.raw.kimono_pt;
            } else if (Objects.equals(word, "kiwi")) {
                firstSyllable = "Ki";
                secondSyllable = "Wi";
                syllable3 = "";
                imageResId = R.drawable.kiwi;
                audioResId = R.raw.kiwi_pt;
            } else if (Objects.equals(word, "labao")) {
                firstSyllable = "La";
                secondSyllable = "Bão";
                syllable3 = "";
                imageResId = R.drawable.labao;
                audioResId = R.raw.labao_pt;
            } else if (Objects.equals(word, "laco")) {
                firstSyllable = "La";
                secondSyllable = "Ço";
                syllable3 = "";
                imageResId = R.drawable.laco;
                audioResId = R.raw.laco_pt;
            } else if (Objects.equals(word, "lacre")) {
                firstSyllable = "La";
                secondSyllable = "Cre";
                syllable3 = "";
                imageResId = R.drawable.lacre;
                audioResId = R.raw.lacre_pt;
            } else if (Objects.equals(word, "ladrao")) {
                firstSyllable = "La";
                secondSyllable = "Drão";
                syllable3 = "";
                imageResId = R.drawable.ladrao;
                audioResId = R.raw.ladrao_pt;
            } else if (Objects.equals(word, "ladrilho")) {
                firstSyllable = "La";
                secondSyllable = "Dri";
                syllable3 = "Lho";
                imageResId = R.drawable.ladrilho;
                audioResId = R.raw.ladrilho_pt;
            } else if (Objects.equals(word, "lata")) {
                firstSyllable = "La";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.lata;
                audioResId = R.raw.lata_pt;
            } else if (Objects.equals(word, "leao")) {
                firstSyllable = "Le";
                secondSyllable = "Ão";
                syllable3 = "";
                imageResId = R.drawable.leao;
                audioResId = R.raw.leao_pt;
            } else if (Objects.equals(word, "lebre")) {
                firstSyllable = "Le";
                secondSyllable = "Bre";
                syllable3 = "";
                imageResId = R.drawable.lebre;
                audioResId = R.raw.lebre_pt;
            } else if (Objects.equals(word, "letra")) {
                firstSyllable = "Le";
                secondSyllable = "Tra";
                syllable3 = "";
                imageResId = R.drawable.letra;
                audioResId = R.raw.letra_pt;
            } else if (Objects.equals(word, "lhama")) {
                firstSyllable = "Lha";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.lhama;
                audioResId = R.raw.lhama_pt;
            } else if (Objects.equals(word, "limao")) {
                firstSyllable = "Li";
                secondSyllable = "Mão";
                syllable3 = "";
                imageResId = R.drawable.limao;
                audioResId = R.raw.limao_pt;
            } else if (Objects.equals(word, "linha")) {
                firstSyllable = "Li";
                secondSyllable = "Nha";
                syllable3 = "";
                imageResId = R.drawable.linha;
                audioResId = R.raw.linha_pt;
            } else if (Objects.equals(word, "livrao")) {
                firstSyllable = "Li";
                secondSyllable = "Vrão";
                syllable3 = "";
                imageResId = R.drawable.livrao;
                audioResId = R.raw.livrao_pt;
            } else if (Objects.equals(word, "livre")) {
                firstSyllable = "Li";
                secondSyllable = "Vre";
                syllable3 = "";
                imageResId = R.drawable.livre;
                audioResId = R.raw.livre_pt;
            } else if (Objects.equals(word, "livreto")) {
                firstSyllable = "Li";
                secondSyllable = "Vre";
                syllable3 = "To";
                imageResId = R.drawable.livreto;
                audioResId = R.raw.livreto_pt;
            } else if (Objects.equals(word, "livrinho")) {
                firstSyllable = "Li";
                secondSyllable = "Vri";
                syllable3 = "Nho";
                imageResId = R.drawable.livrinho;
                audioResId = R.raw.livrinho_pt;
            } else if (Objects.equals(word, "livro")) {
                firstSyllable = "Li";
                secondSyllable = "Vro";
                syllable3 = "";
                imageResId = R.drawable.livro;
                audioResId = R.raw.livro_pt;
            } else if (Objects.equals(word, "lixao")) {
                firstSyllable = "Li";
                secondSyllable = "Xão";
                syllable3 = "";
                imageResId = R.drawable.lixao;
                audioResId = R.raw.lixao_pt;
            } else if (Objects.equals(word, "lixo")) {
                firstSyllable = "Li";
                secondSyllable = "Xo";
                syllable3 = "";
                imageResId = R.drawable.lixo;
                audioResId = R.raw.lixo_pt;
            } else if (Objects.equals(word, "lobo")) {
                firstSyllable = "Lo";
                secondSyllable = "Bo";
                syllable3 = "";
                imageResId = R.drawable.lobo;
                audioResId = R.raw.lobo_pt;
            } else if (Objects.equals(word, "luneta")) {
                firstSyllable = "Lu";
                secondSyllable = "Ne";
                syllable3 = "Ta";
                imageResId = R.drawable.luneta;
                audioResId = R.raw.luneta_pt;
            } else if (Objects.equals(word, "lupa")) {
                firstSyllable = "Lu";
                secondSyllable = "Pa";
                syllable3 = "";
                imageResId = R.drawable.lupa;
                audioResId = R.raw.lupa_pt;
            } else if (Objects.equals(word, "luva")) {
                firstSyllable = "Lu";
                secondSyllable = "Va";
                syllable3 = "";
                imageResId = R.drawable.luva;
                audioResId = R.raw.luva_pt;
            } else if (Objects.equals(word, "macaco")) {
                firstSyllable = "Ma";
                secondSyllable = "Ca";
                syllable3 = "Co";
                imageResId = R.drawable.macaco;
                audioResId = R.raw.macaco_pt;
            } else if (Objects.equals(word, "madre")) {
                firstSyllable = "Ma";
                secondSyllable = "Dre";
                syllable3 = "";
                imageResId = R.drawable.madre;
                audioResId = R.raw.madre_pt;
            } else if (Objects.equals(word, "madruga")) {
                firstSyllable = "Ma";
                secondSyllable = "Dru";
                syllable3 = "Ga";
                imageResId = R.drawable.madruga;
                audioResId = R.raw.madruga_pt;
            } else if (Objects.equals(word, "magro")) {
                firstSyllable = "Ma";
                secondSyllable = "Gro";
                syllable3 = "";
                imageResId = R.drawable.magro;
                audioResId = R.raw.magro_pt;
            } else if (Objects.equals(word, "mala")) {
                firstSyllable = "Ma";
                secondSyllable = "La";
                syllable3 = "";
                imageResId = R.drawable.mala;
                audioResId = R.raw.mala_pt;
            } else if (Objects.equals(word, "mamao")) {
                firstSyllable = "Ma";
                secondSyllable = "Mão";
                syllable3 = "";
                imageResId = R.drawable.mamao;
                audioResId = R.raw.mamao_pt;
            } else if (Objects.equals(word, "mao1")) {
                firstSyllable = "Mão";
                secondSyllable = "";
                syllable3 = "";
                imageResId = R.drawable.mao1;
                audioResId = R.raw.mao1_pt;
            } else if (Objects.equals(word, "mapa")) {
                firstSyllable = "Ma";
                secondSyllable = "Pa";
                syllable3 = "";
                imageResId = R.drawable.mapa;
                audioResId = R.raw.mapa_pt;
            } else if (Objects.equals(word, "maranhao")) {
                firstSyllable = "Ma";
                secondSyllable = "Ra";
                syllable3 = "Nhão";
                imageResId = R.drawable.maranhao;
                audioResId = R.raw.maranhao_pt;
            } else if (Objects.equals(word, "medalhao")) {
                firstSyllable = "Me";
                secondSyllable = "Da";
                syllable3 = "Lhão";
                imageResId = R.drawable.medalhao;
                audioResId = R.raw.medalhao_pt;
            } else if (Objects.equals(word, "melado")) {
                firstSyllable = "Me";
                secondSyllable = "La";
                syllable3 = "Do";
                imageResId = R.drawable.melado;
                audioResId = R.raw.melado_pt;
            } else if (Objects.equals(word, "melao")) {
                firstSyllable = "Me";
                secondSyllable = "Lão";
                syllable3 = "";
                imageResId = R.drawable.melao;
                audioResId = R.raw.melao_pt;
            } else if (Objects.equals(word, "mesa")) {
                firstSyllable = "Me";
                secondSyllable = "Sa";
                syllable3 = "";
                imageResId = R.drawable.mesa;
                audioResId = R.raw.mesa_pt;
            } else if (Objects.equals(word, "mexilhao")) {
                firstSyllable = "Me";
                secondSyllable = "Xi";
                syllable3 = "Lhão";
                imageResId = R.drawable.mexilhao;
                audioResId = R.raw.mexilhao_pt;
            } else if (Objects.equals(word, "milho")) {
                firstSyllable = "Mi";
                secondSyllable = "Lho";
                syllable3 = "";
                imageResId = R.drawable.milho;
                audioResId = R.raw.milho_pt;
            } else if (Objects.equals(word, "minhoca")) {
                firstSyllable = "Mi";
                secondSyllable = "Nho";
                syllable3 = "Ca";
                imageResId = R.drawable.minhoca;
                audioResId = R.raw.minhoca_pt;
            } else if (Objects.equals(word, "mochila")) {
                firstSyllable = "Mo";
                secondSyllable = "Chi";
                syllable3 = "La";
                imageResId = R.drawable.mochila;
                audioResId = R.raw.mochila_pt;
            } else if (Objects.equals(word, "moeda")) {
                firstSyllable = "Mo";
                secondSyllable = "E";
                syllable3 = "Da";
                imageResId = R.drawable.moeda;
                audioResId = R.raw.moeda_pt;
            } else if (Objects.equals(word, "moinho")) {
                firstSyllable = "Mo";
                secondSyllable = "I";
                syllable3 = "Nho";
                imageResId = R.drawable.moinho;
                audioResId = R.raw.moinho_pt;
            } else if (Objects.equals(word, "moto")) {
                firstSyllable = "Mo";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.moto;
                audioResId = R.raw.moto_pt;
            } else if (Objects.equals(word, "muflao")) {
                firstSyllable = "Mu";
                secondSyllable = "Flão";
                syllable3 = "";
                imageResId = R.drawable.muflao;
                audioResId = R.raw.muflao_pt;
            } else if (Objects.equals(word, "muleta")) {
                firstSyllable = "Mu";
                secondSyllable = "Le";
                syllable3 = "Ta";
                imageResId = R.drawable.muleta;
                audioResId = R.raw.muleta_pt;
            } else if (Objects.equals(word, "nave")) {
                firstSyllable = "Na";
                secondSyllable = "Ve";
                syllable3 = "";
                imageResId = R.drawable.nave;
                audioResId = R.raw.nave_pt;
            } else if (Objects.equals(word, "navio")) {
                firstSyllable = "Na";
                secondSyllable = "Vi";
                syllable3 = "O";
                imageResId = R.drawable.navio;
                audioResId = R.raw.navio_pt;
            } else if (Objects.equals(word, "neblina")) {
                firstSyllable = "Ne";
                secondSyllable = "Bli";
                syllable3 = "Na";
                imageResId = R.drawable.neblina;
                audioResId = R.raw.neblina_pt;
            } else if (Objects.equals(word, "nemo")) {
                firstSyllable = "Ne";
                secondSyllable = "Mo";
                syllable3 = "";
                imageResId = R.drawable.nemo;
                audioResId = R.raw.nemo_pt;
            } else if (Objects.equals(word, "nenhuma")) {
                firstSyllable = "Ne";
                secondSyllable = "Nhu";
                syllable3 = "Ma";
                imageResId = R.drawable.nenhuma;
                audioResId = R.raw.nenhuma_pt;
            } else if (Objects.equals(word, "neve")) {
                firstSyllable = "Ne";
                secondSyllable = "Ve";
                syllable3 = "";
                imageResId = R.drawable.neve;
                audioResId = R.raw.neve_pt;
            } else if (Objects.equals(word, "nevrina")) {
                firstSyllable = "Ne";
                secondSyllable = "Vri";
                syllable3 = "Na";
                imageResId = R.drawable.nevrina;
                audioResId = R.raw.nevrina_pt;
            } else if (Objects.equals(word, "nicho")) {
                firstSyllable = "Ni";
                secondSyllable = "Cho";
                syllable3 = "";
                imageResId = R.drawable.nicho;
                audioResId = R.raw.nicho_pt;
            } else if (Objects.equals(word, "nicole")) {
                firstSyllable = "Ni";
                secondSyllable = "Co";
                syllable3 = "Le";
                imageResId = R.drawable.nicole;
                audioResId = R.raw.nicole_pt;
            } else if (Objects.equals(word, "ninho")) {
                firstSyllable = "Ni";
                secondSyllable = "Nho";
                syllable3 = "";
                imageResId = R.drawable.ninho;
                audioResId = R.raw.ninho_pt;
            } else if (Objects.equals(word, "nove")) {
                firstSyllable = "No";
                secondSyllable = "Ve";
                syllable3 = "";
                imageResId = R.drawable.nove;
                audioResId = R.raw.nove_pt;
            } else if (Objects.equals(word, "novelo")) {
                firstSyllable = "No";
                secondSyllable = "Ve";
                syllable3 = "Lo";
                imageResId = R.drawable.novelo;
                audioResId = R.raw.novelo_pt;
            } else if (Objects.equals(word, "nublado")) {
                firstSyllable = "Nu";
                secondSyllable = "Bla";
                syllable3 = "Do";
                imageResId = R.drawable.nublado;
                audioResId = R.raw.nublado_pt;
            } else if (Objects.equals(word, "nuca")) {
                firstSyllable = "Nu";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.nuca;
                audioResId = R.raw.nuca_pt;
            } else if (Objects.equals(word, "ogro")) {
                firstSyllable = "O";
                secondSyllable = "Gro";
                syllable3 = "";
                imageResId = R.drawable.ogro;
                audioResId = R.raw.ogro_pt;
            } else if (Objects.equals(word, "olfato")) {
                firstSyllable = "Ol";
                secondSyllable = "Fa";
                syllable3 = "To";
                imageResId = R.drawable.olfato;
                audioResId = R.raw.olfato_pt;
            } else if (Objects.equals(word, "olhudo")) {
                firstSyllable = "O";
                secondSyllable = "Lhu";
                syllable3 = "Do";
                imageResId = R.drawable.olhudo;
                audioResId = R.raw.olhudo_pt;
            } else if (Objects.equals(word, "ombro")) {
                firstSyllable = "Om";
                secondSyllable = "Bro";
                syllable3 = "";
                imageResId = R.drawable.ombro;
                audioResId = R.raw.ombro_pt;
            } else if (Objects.equals(word, "ombrudo")) {
                firstSyllable = "Om";
                secondSyllable = "Bru";
                syllable3 = "Do";
                imageResId = R.drawable.ombrudo;
                audioResId = R.raw.ombrudo_pt;
            } else if (Objects.equals(word, "onca")) {
                firstSyllable = "On";
                secondSyllable = "Ça";
                syllable3 = "";
                imageResId = R.drawable.onca;
                audioResId = R.raw.onca_pt;
            } else if (Objects.equals(word, "onda")) {
                firstSyllable = "On";
                secondSyllable = "Da";
                syllable3 = "";
                imageResId = R.drawable.onda;
                audioResId = R.raw.onda_pt;
            } else if (Objects.equals(word, "onze")) {
                firstSyllable = "On";
                secondSyllable = "Ze";
                syllable3 = "";
                imageResId = R.drawable.onze;
                audioResId = R.raw.onze_pt;
            } else if (Objects.equals(word, "orca")) {
                firstSyllable = "Or";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.orca;
                audioResId = R.raw.orca_pt;
            } else if (Objects.equals(word, "ossada")) {
                firstSyllable = "Os";
                secondSyllable = "Sa";
                syllable3 = "Da";
                imageResId = R.drawable.ossada;
                audioResId = R.raw.ossada_pt;
            } else if (Objects.equals(word, "osso")) {
                firstSyllable = "Os";
                secondSyllable = "So";
                syllable3 = "";
                imageResId = R.drawable.osso;
                audioResId = R.raw.osso_pt;
            } else if (Objects.equals(word, "ostra")) {
                firstSyllable = "Os";
                secondSyllable = "Tra";
                syllable3 = "";
                imageResId = R.drawable.ostra;
                audioResId = R.raw.ostra_pt;
            } else if (Objects.equals(word, "padrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Drão";
                syllable3 = "";
                imageResId = R.drawable.padrao;
                audioResId = R.raw.padrao_pt;
            } else if (Objects.equals(word, "padre")) {
                firstSyllable = "Pa";
                secondSyllable = "Dre";
                syllable3 = "";
                imageResId = R.drawable.padre;
                audioResId = R.raw.padre_pt;
            } else if (Objects.equals(word, "palavra")) {
                firstSyllable = "Pa";
                secondSyllable = "La";
                syllable3 = "Vra";
                imageResId = R.drawable.palavra;
                audioResId = R.raw.palavra_pt;
            } else if (Objects.equals(word, "palavrao")) {
                firstSyllable = "Pa";
                secondSyllable = "La";
                syllable3 = "Vrão";
                imageResId = R.drawable.palavrao;
                audioResId = R.raw.palavrao_pt;
            } else if (Objects.equals(word, "palhaco")) {
                firstSyllable = "Pa";
                secondSyllable = "Lha";
                syllable3 = "Ço";
                imageResId = R.drawable.palhaco;
                audioResId = R.raw.palhaco_pt;
            } else if (Objects.equals(word, "palheta")) {
                firstSyllable = "Pa";
                secondSyllable = "Lhe";
                syllable3 = "Ta";
                imageResId = R.drawable.palheta;
                audioResId = R.raw.palheta_pt;
            } else if (Objects.equals(word, "palito")) {
                firstSyllable = "Pa";
                secondSyllable = "Li";
                syllable3 = "To";
                imageResId = R.drawable.palito;
                audioResId = R.raw.palito_pt;
            } else if (Objects.equals(word, "panela")) {
                firstSyllable = "Pa";
                secondSyllable = "Ne";
                syllable3 = "La";
                imageResId = R.drawable.panela;
                audioResId = R.raw.panela_pt;
            } else if (Objects.equals(word, "pao1")) {
                firstSyllable = "Pão";
                secondSyllable = "";
                syllable3 = "";
                imageResId = R.drawable.pao1;
                audioResId = R.raw.pao1_pt;
            } else if (Objects.equals(word, "pato")) {
                firstSyllable = "Pa";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.pato;
                audioResId = R.raw.pato_pt;
            } else if (Objects.equals(word, "patrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Trão";
                syllable3 = "";
                imageResId = R.drawable.patrao;
                audioResId = R.raw.patrao_pt;
            } else if (Objects.equals(word, "patrulha")) {
                firstSyllable = "Pa";
                secondSyllable = "Tru";
                syllable3 = "Lha";
                imageResId = R.drawable.patrulha;
                audioResId = R.raw.patrulha_pt;
            } else if (Objects.equals(word, "pavao")) {
                firstSyllable = "Pa";
                secondSyllable = "Vão";
                syllable3 = "";
                imageResId = R.drawable.pavao;
                audioResId = R.raw.pavao_pt;
            } else if (Objects.equals(word, "pavlova")) {
                firstSyllable = "Pa";
                secondSyllable = "Vlo";
                syllable3 = "Va";
                imageResId = R.drawable.pavlova;
                audioResId = R.raw.pavlova_pt;
            } else if (Objects.equals(word, "pena")) {
                firstSyllable = "Pe";
                secondSyllable = "Na";
                syllable3 = "";
                imageResId = R.drawable.pena;
                audioResId = R.raw.pena_pt;
            } else if (Objects.equals(word, "pepino")) {
                firstSyllable = "Pe";
                secondSyllable = "Pi";
                syllable3 = "No";
                imageResId = R.drawable.pepino;
                audioResId = R.raw.pepino_pt;
            } else if (Objects.equals(word, "pezao")) {
                firstSyllable = "Pe";
                secondSyllable = "Zão";
                syllable3 = "";
                imageResId = R.drawable.pezao;
                audioResId = R.raw.pezao_pt;
            } else if (Objects.equals(word, "pipa")) {
                firstSyllable = "Pi";
                secondSyllable = "Pa";
                syllable3 = "";
                imageResId = R.drawable.pipa;
                audioResId = R.raw.pipa_pt;
            } else if (Objects.equals(word, "pipoca")) {
                firstSyllable = "Pi";
                secondSyllable = "Po";
                syllable3 = "Ca";
                imageResId = R.drawable.pipoca;
                audioResId = R.raw.pipoca_pt;
            } else if (Objects.equals(word, "placa")) {
                firstSyllable = "Pla";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.placa;
                audioResId = R.raw.placa_pt;
            } else if (Objects.equals(word, "planeta")) {
                firstSyllable = "Pla";
                secondSyllable = "Ne";
                syllable3 = "Ta";
                imageResId = R.drawable.planeta;
                audioResId = R.raw.planeta_pt;
            } else if (Objects.equals(word, "pluma")) {
                firstSyllable = "Plu";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.pluma;
                audioResId = R.raw.pluma_pt;
            } else if (Objects.equals(word, "plutao")) {
                firstSyllable = "Plu";
                secondSyllable = "Tão";
                syllable3 = "";
                imageResId = R.drawable.plutao;
                audioResId = R.raw.plutao_pt;
            } else if (Objects.equals(word, "pluto")) {
                firstSyllable = "Plu";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.pluto;
                audioResId = R.raw.pluto_pt;
            } else if (Objects.equals(word, "poco")) {
                firstSyllable = "Po";
                secondSyllable = "Ço";
                syllable3 = "";
                imageResId = R.drawable.poco;
                audioResId = R.raw.poco_pt;
            } else if (Objects.equals(word, "poeta")) {
                firstSyllable = "Po";
                secondSyllable = "E";
                syllable3 = "Ta";
                imageResId = R.drawable.poeta;
                audioResId = R.raw.poeta_pt;
            } else if (Objects.equals(word, "pote")) {
                firstSyllable = "Po";
                secondSyllable = "Te";
                syllable3 = "";
                imageResId = R.drawable.pote;
                audioResId = R.raw.pote_pt;
            } else if (Objects.equals(word, "praca")) {
                firstSyllable = "Pra";
                secondSyllable = "Ça";
                syllable3 = "";
                imageResId = R.drawable.praca;
                audioResId = R.raw.praca_pt;
            } else if (Objects.equals(word, "prata")) {
                firstSyllable = "Pra";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.prata;
                audioResId = R.raw.prata_pt;
            } else if (Objects.equals(word, "prato")) {
                firstSyllable = "Pra";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.prato;
                audioResId = R.raw.prato_pt;
            } else if (Objects.equals(word, "prego")) {
                firstSyllable = "Pre";
                secondSyllable = "Go";
                syllable3 = "";
                imageResId = R.drawable.prego;
                audioResId = R.raw.prego_pt;
            } else if (Objects.equals(word, "preguica")) {
                firstSyllable = "Pre";
                secondSyllable = "Gui";
                syllable3 = "Ça";
                imageResId = R.drawable.preguica;
                audioResId = R.raw.preguica_pt;
            } else if (Objects.equals(word, "preto")) {
                firstSyllable = "Pre";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.preto;
                audioResId = R.raw.preto_pt;
            } else if (Objects.equals(word, "primo")) {
                firstSyllable = "Pri";
                secondSyllable = "Mo";
                syllable3 = "";
                imageResId = R.drawable.primo;
                audioResId = R.raw.primo_pt;
            } else if (Objects.equals(word, "prisao")) {
                firstSyllable = "Pri";
                secondSyllable = "São";
                syllable3 = "";
                imageResId = R.drawable.prisao;
                audioResId = R.raw.prisao_pt;
            } else if (Objects.equals(word, "problema")) {
                firstSyllable = "Pro";
                secondSyllable = "Ble";
                syllable3 = "Ma";
                imageResId = R.drawable.problema;
                audioResId = R.raw.problema_pt;
            } else if (Objects.equals(word, "projeto")) {
                firstSyllable = "Pro";
                secondSyllable = "Je";
                syllable3 = "To";
                imageResId = R.drawable.projeto;
                audioResId = R.raw.projeto_pt;
            } else if (Objects.equals(word, "promocao")) {
                firstSyllable = "Pro";
                secondSyllable = "Mo";
                syllable3 = "Ção";
                imageResId = R.drawable.promocao;
                audioResId = R.raw.promocao_pt;
            } else if (Objects.equals(word, "prova")) {
                firstSyllable = "Pro";
                secondSyllable = "Va";
                syllable3 = "";
                imageResId = R.drawable.prova;
                audioResId = R.raw.prova_pt;
            } else if (Objects.equals(word, "prumo")) {
                firstSyllable = "Pru";
                secondSyllable = "Mo";
                syllable3 = "";
                imageResId = R.drawable.prumo;
                audioResId = R.raw.prumo_pt;
            } else if (Objects.equals(word, "puma")) {
                firstSyllable = "Pu";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.puma;
                audioResId = R.raw.puma_pt;
            } else if (Objects.equals(word, "punho")) {
                firstSyllable = "Pu";
                secondSyllable = "Nho";
                syllable3 = "";
                imageResId = R.drawable.punho;
                audioResId = R.raw.punho_pt;
            } else if (Objects.equals(word, "quadrado")) {
                firstSyllable = "Qua";
                secondSyllable = "Dra";
                syllable3 = "Do";
                imageResId = R.drawable.quadrado;
                audioResId = R.raw.quadrado_pt;
            } else if (Objects.equals(word, "quadrilha")) {
                firstSyllable = "Qua";
                secondSyllable = "Dri";
                syllable3 = "Lha";
                imageResId = R.drawable.quadrilha;
                audioResId = R.raw.quadrilha_pt;
            } else if (Objects.equals(word, "quadro")) {
                firstSyllable = "Qua";
                secondSyllable = "Dro";
                syllable3 = "";
                imageResId = R.drawable.quadro;
                audioResId = R.raw.quadro_pt;
            } else if (Objects.equals(word, "quatro")) {
                firstSyllable = "Qua";
                secondSyllable = "Tro";
                syllable3 = "";
                imageResId = R.drawable.quatro;
                audioResId = R.raw.quatro_pt;
            } else if (Objects.equals(word, "quebrado")) {
                firstSyllable = "Que";
                secondSyllable = "Bra";
                syllable3 = "Do";
                imageResId = R.drawable.quebrado;
                audioResId = R.raw.quebrado_pt;
            } else if (Objects.equals(word, "quepe")) {
                firstSyllable = "Que";
                secondSyllable = "Pe";
                syllable3 = "";
                imageResId = R.drawable.quepe;
                audioResId = R.raw.quepe_pt;
            } else if (Objects.equals(word, "quiabo")) {
                firstSyllable = "Qui";
                secondSyllable = "A";
                syllable3 = "Bo";
                imageResId = R.drawable.quiabo;
                audioResId = R.raw.quiabo_pt;
            } else if (Objects.equals(word, "quilo")) {
                firstSyllable = "Qui";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.quilo;
                audioResId = R.raw.quilo_pt;
            } else if (Objects.equals(word, "quota")) {
                firstSyllable = "Quo";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.quota;
                audioResId = R.raw.quota_pt;
            } else if (Objects.equals(word, "raiz")) {
                firstSyllable = "Ra";
                secondSyllable = "Iz";
                syllable3 = "";
                imageResId = R.drawable.raiz;
                audioResId = R.raw.raiz_pt;
            } else if (Objects.equals(word, "ranhura")) {
                firstSyllable = "Ra";
                secondSyllable = "Nhu";
                syllable3 = "Ra";
                imageResId = R.drawable.ranhura;
                audioResId = R.raw.ranhura_pt;
            } else if (Objects.equals(word, "raposa")) {
                firstSyllable = "Ra";
                secondSyllable = "Po";
                syllable3 = "Sa";
                imageResId = R.drawable.raposa;
                audioResId = R.raw.raposa_pt;
            } else if (Objects.equals(word, "rato")) {
                firstSyllable = "Ra";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.rato;
                audioResId = R.raw.rato_pt;
            } else if (Objects.equals(word, "recluso")) {
                firstSyllable = "Re";
                secondSyllable = "Clu";
                syllable3 = "So";
                imageResId = R.drawable.recluso;
                audioResId = R.raw.recluso_pt;
            } else if (Objects.equals(word, "reflexo")) {
                firstSyllable = "Re";
                secondSyllable = "Fle";
                syllable3 = "Xo";
                imageResId = R.drawable.reflexo;
                audioResId = R.raw.reflexo_pt;
            } else if (Objects.equals(word, "refrao")) {
                firstSyllable = "Re";
                secondSyllable = "Frão";
                syllable3 = "";
                imageResId = R.drawable.refrao;
                audioResId = R.raw.refrao_pt;
            } else if (Objects.equals(word, "retrato")) {
                firstSyllable = "Re";
                secondSyllable = "Tra";
                syllable3 = "To";
                imageResId = R.drawable.retrato;
                audioResId = R.raw.retrato_pt;
            } else if (Objects.equals(word, "riacho")) {
                firstSyllable = "Ri";
                secondSyllable = "A";
                syllable3 = "Cho";
                imageResId = R.drawable.riacho;
                audioResId = R.raw.riacho_pt;
            } else if (Objects.equals(word, "rico")) {
                firstSyllable = "Ri";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.rico;
                audioResId = R.raw.rico_pt;
            } else if (Objects.equals(word, "roda")) {
                firstSyllable = "Ro";
                secondSyllable = "Da";
                syllable3 = "";
                imageResId = R.drawable.roda;
                audioResId = R.raw.roda_pt;
            } else if (Objects.equals(word, "rodo")) {
                firstSyllable = "Ro";
                secondSyllable = "Do";
                syllable3 = "";
                imageResId = R.drawable.rodo;
                audioResId = R.raw.rodo_pt;
            } else if (Objects.equals(word, "rosa")) {
                firstSyllable = "Ro";
                secondSyllable = "Sa";
                syllable3 = "";
                imageResId = R.drawable.rosa;
                audioResId = R.raw.rosa_pt;
            } else if (Objects.equals(word, "roxo")) {
                firstSyllable = "Ro";
                secondSyllable = "Xo";
                syllable3 = "";
                imageResId = R.drawable.roxo;
                audioResId = R.raw.roxo_pt;
            } else if (Objects.equals(word, "rubi")) {
                firstSyllable = "Ru";
                secondSyllable = "Bi";
                syllable3 = "";
                imageResId = R.drawable.rubi;
                audioResId = R.raw.rubi_pt;
            } else if (Objects.equals(word, "ruela")) {
                firstSyllable = "Ru";
                secondSyllable = "E";
                syllable3 = "La";
                imageResId = R.drawable.ruela;
                audioResId = R.raw.ruela_pt;
            } else if (Objects.equals(word, "sabao")) {
                firstSyllable = "Sa";
                secondSyllable = "Bão";
                syllable3 = "";
                imageResId = R.drawable.sabao;
                audioResId = R.raw.sabao_pt;
            } else if (Objects.equals(word, "sacola")) {
                firstSyllable = "Sa";
                secondSyllable = "Co";
                syllable3 = "La";
                imageResId = R.drawable.sacola;
                audioResId = R.raw.sacola_pt;
            } else if (Objects.equals(word, "saguao")) {
                firstSyllable = "Sa";
                secondSyllable = "Guão";
                syllable3 = "";
                imageResId = R.drawable.saguao;
                audioResId = R.raw.saguao_pt;
            } else if (Objects.equals(word, "salada")) {
                firstSyllable = "Sa";
                secondSyllable = "La";
                syllable3 = "Da";
                imageResId = R.drawable.salada;
                audioResId = R.raw.salada_pt;
            } else if (Objects.equals(word, "sapo")) {
                firstSyllable = "Sa";
                secondSyllable = "Po";
                syllable3 = "";
                imageResId = R.drawable.sapo;
                audioResId = R.raw.sapo_pt;
            } else if (Objects.equals(word, "selo")) {
                firstSyllable = "Se";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.selo;
                audioResId = R.raw.selo_pt;
            } else if (Objects.equals(word, "sigla")) {
                firstSyllable = "Si";
                secondSyllable = "Gla";
                syllable3 = "";
                imageResId = R.drawable.sigla;
                audioResId = R.raw.sigla_pt;
            } else if (Objects.equals(word, "sino")) {
                firstSyllable = "Si";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.sino;
                audioResId = R.raw.sino_pt;
            } else if (Objects.equals(word, "sinuca")) {
                firstSyllable = "Si";
                secondSyllable = "Nu";
                syllable3 = "Ca";
                imageResId = R.drawable.sinuca;
                audioResId = R.raw.sinuca_pt;
            } else if (Objects.equals(word, "sirene")) {
                firstSyllable = "Si";
                secondSyllable = "Re";
                syllable3 = "Ne";
                imageResId = R.drawable.sirene;
                audioResId = R.raw.sirene_pt;
            } else if (Objects.equals(word, "sonho")) {
                firstSyllable = "So";
                secondSyllable = "Nho";
                syllable3 = "";
                imageResId = R.drawable.sonho;
                audioResId = R.raw.sonho_pt;
            } else if (Objects.equals(word, "sopa")) {
                firstSyllable = "So";
                secondSyllable = "Pa";
                syllable3 = "";
                imageResId = R.drawable.sopa;
                audioResId = R.raw.sopa_pt;
            } else if (Objects.equals(word, "soprao")) {
                firstSyllable = "So";
                secondSyllable = "Prão";
                syllable3 = "";
                imageResId = R.drawable.soprao;
                audioResId = R.raw.soprao_pt;
            } else if (Objects.equals(word, "suco")) {
                firstSyllable = "Su";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.suco;
                audioResId = R.raw.suco_pt;
            } else if (Objects.equals(word, "sujo")) {
                firstSyllable = "Su";
                secondSyllable = "Jo";
                syllable3 = "";
                imageResId = R.drawable.sujo;
                audioResId = R.raw.sujo_pt;
            } else if (Objects.equals(word, "tablado")) {
                firstSyllable = "Ta";
                secondSyllable = "Bla";
                syllable3 = "Do";
                imageResId = R.drawable.tablado;
                audioResId = R.raw.tablado_pt;
            } else if (Objects.equals(word, "tablete")) {
                firstSyllable = "Ta";
                secondSyllable = "Ble";
                syllable3 = "Te";
                imageResId = R.drawable.tablete;
                audioResId = R.raw.tablete_pt;
            } else if (Objects.equals(word, "taca")) {
                firstSyllable = "Ta";
                secondSyllable = "Ça";
                syllable3 = "";
                imageResId = R.drawable.taca;
                audioResId = R.raw.taca_pt;
            } else if (Objects.equals(word, "taco")) {
                firstSyllable = "Ta";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.taco;
                audioResId = R.raw.taco_pt;
            } else if (Objects.equals(word, "tatu")) {
                firstSyllable = "Ta";
                secondSyllable = "Tu";
                syllable3 = "";
                imageResId = R.drawable.tatu;
                audioResId = R.raw.tatu_pt;
            } else if (Objects.equals(word, "tecido")) {
                firstSyllable = "Te";
                secondSyllable = "Ci";
                syllable3 = "Do";
                imageResId = R.drawable.tecido;
                audioResId = R.raw.tecido_pt;
            } else if (Objects.equals(word, "texugo")) {
                firstSyllable = "Te";
                secondSyllable = "Xu";
                syllable3 = "Go";
                imageResId = R.drawable.texugo;
                audioResId = R.raw.texugo_pt;
            } else if (Objects.equals(word, "tigrao")) {
                firstSyllable = "Ti";
                secondSyllable = "Grão";
                syllable3 = "";
                imageResId = R.drawable.tigrao;
                audioResId = R.raw.tigrao_pt;
            } else if (Objects.equals(word, "tigre")) {
                firstSyllable = "Ti";
                secondSyllable = "Gre";
                syllable3 = "";
                imageResId = R.drawable.tigre;
                audioResId = R.raw.tigre_pt;
            } else if (Objects.equals(word, "tijolo")) {
                firstSyllable = "Ti";
                secondSyllable = "Jo";
                syllable3 = "Lo";
                imageResId = R.drawable.tijolo;
                audioResId = R.raw.tijolo_pt;
            } else if (Objects.equals(word, "timao")) {
                firstSyllable = "Ti";
                secondSyllable = "Mão";
                syllable3 = "";
                imageResId = R.drawable.timao;
                audioResId = R.raw.timao_pt;
            } else if (Objects.equals(word, "tlaco")) {
                firstSyllable = "Tla";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.tlaco;
                audioResId = R.raw.tlaco_pt;
            } else if (Objects.equals(word, "tluqui")) {
                firstSyllable = "Tlu";
                secondSyllable = "Qui";
                syllable3 = "";
                imageResId = R.drawable.tluqui;
                audioResId = R.raw.tluqui_pt;
            } else if (Objects.equals(word, "toalha")) {
                firstSyllable = "To";
                secondSyllable = "A";
                syllable3 = "Lha";
                imageResId = R.drawable.toalha;
                audioResId = R.raw.toalha_pt;
            } else if (Objects.equals(word, "tocha")) {
                firstSyllable = "To";
                secondSyllable = "Cha";
                syllable3 = "";
                imageResId = R.drawable.tocha;
                audioResId = R.raw.tocha_pt;
            } else if (Objects.equals(word, "tomada")) {
                firstSyllable = "To";
                secondSyllable = "Ma";
                syllable3 = "Da";
                imageResId = R.drawable.tomada;
                audioResId = R.raw.tomada_pt;
            } else if (Objects.equals(word, "trajeto")) {
                firstSyllable = "Tra";
                secondSyllable = "Je";
                syllable3 = "To";
                imageResId = R.drawable.trajeto;
                audioResId = R.raw.trajeto_pt;
            } else if (Objects.equals(word, "trevo")) {
                firstSyllable = "Tre";
                secondSyllable = "Vo";
                syllable3 = "";
                imageResId = R.drawable.trevo;
                audioResId = R.raw.trevo_pt;
            } else if (Objects.equals(word, "triatlo")) {
                firstSyllable = "Tri";
                secondSyllable = "A";
                syllable3 = "Tlo";
                imageResId = R.drawable.triatlo;
                audioResId = R.raw.triatlo_pt;
            } else if (Objects.equals(word, "triciclo")) {
                firstSyllable = "Tri";
                secondSyllable = "Ci";
                syllable3 = "Clo";
                imageResId = R.drawable.triciclo;
                audioResId = R.raw.triciclo_pt;
            } else if (Objects.equals(word, "trigo")) {
                firstSyllable = "Tri";
                secondSyllable = "Go";
                syllable3 = "";
                imageResId = R.drawable.trigo;
                audioResId = R.raw.trigo_pt;
            } else if (Objects.equals(word, "trilha")) {
                firstSyllable = "Tri";
                secondSyllable = "Lha";
                syllable3 = "";
                imageResId = R.drawable.trilha;
                audioResId = R.raw.trilha_pt;
            } else if (Objects.equals(word, "trilho")) {
                firstSyllable = "Tri";
                secondSyllable = "Lho";
                syllable3 = "";
                imageResId = R.drawable.trilho;
                audioResId = R.raw.trilho_pt;
            } else if (Objects.equals(word, "trono")) {
                firstSyllable = "Tro";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.trono;
                audioResId = R.raw.trono_pt;
            } else if (Objects.equals(word, "trovao")) {
                firstSyllable = "Tro";
                secondSyllable = "Vão";
                syllable3 = "";
                imageResId = R.drawable.trovao;
                audioResId = R.raw.trovao_pt;
            } else if (Objects.equals(word, "trufa")) {
                firstSyllable = "Tru";
                secondSyllable = "Fa";
                syllable3 = "";
                imageResId = R.drawable.trufa;
                audioResId = R.raw.trufa_pt;
            } else if (Objects.equals(word, "truque")) {
                firstSyllable = "Tru";
                secondSyllable = "Que";
                syllable3 = "";
                imageResId = R.drawable.truque;
                audioResId = R.raw.truque_pt;
            } else if (Objects.equals(word, "tuba")) {
                firstSyllable = "Tu";
                secondSyllable = "Ba";
                syllable3 = "";
                imageResId = R.drawable.tuba;
                audioResId = R.raw.tuba_pt;
            } else if (Objects.equals(word, "tubarao")) {
                firstSyllable = "Tu";
                secondSyllable = "Ba";
                syllable3 = "Rão";
                imageResId = R.drawable.tubarao;
                audioResId = R.raw.tubarao_pt;
            } else if (Objects.equals(word, "tucano")) {
                firstSyllable = "Tu";
                secondSyllable = "Ca";
                syllable3 = "No";
                imageResId = R.drawable.tucano;
                audioResId = R.raw.tucano_pt;
            } else if (Objects.equals(word, "tufao")) {
                firstSyllable = "Tu";
                secondSyllable = "Fão";
                syllable3 = "";
                imageResId = R.drawable.tufao;
                audioResId = R.raw.tufao_pt;
            } else if (Objects.equals(word, "umbigo")) {
                firstSyllable = "Um";
                secondSyllable = "Bi";
                syllable3 = "Go";
                imageResId = R.drawable.umbigo;
                audioResId = R.raw.umbigo_pt;
            } else if (Objects.equals(word, "umbu")) {
                firstSyllable = "Um";
                secondSyllable = "Bu";
                syllable3 = "";
                imageResId = R.drawable.umbu;
                audioResId = R.raw.umbu_pt;
            } else if (Objects.equals(word, "uncao")) {
                firstSyllable = "Un";
                secondSyllable = "Ção";
                syllable3 = "";
                imageResId = R.drawable.uncao;
                audioResId = R.raw.uncao_pt;
            } else if (Objects.equals(word, "urbano")) {
                firstSyllable = "Ur";
                secondSyllable = "Ba";
                syllable3 = "No";
                imageResId = R.drawable.urbano;
                audioResId = R.raw.urbano_pt;
            } else if (Objects.equals(word, "urna")) {
                firstSyllable = "Ur";
                secondSyllable = "Na";
                syllable3 = "";
                imageResId = R.drawable.urna;
                audioResId = R.raw.urna_pt;
            } else if (Objects.equals(word, "urso")) {
                firstSyllable = "Ur";
                secondSyllable = "So";
                syllable3 = "";
                imageResId = R.drawable.urso;
                audioResId = R.raw.urso_pt;
            } else if (Objects.equals(word, "vaca")) {
                firstSyllable = "Va";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.vaca;
                audioResId = R.raw.vaca_pt;
            } else if (Objects.equals(word, "vacina")) {
                firstSyllable = "Va";
                secondSyllable = "Ci";
                syllable3 = "Na";
                imageResId = R.drawable.vacina;
                audioResId = R.raw.vacina_pt;
            } else if (Objects.equals(word, "vaso")) {
                firstSyllable = "Va";
                secondSyllable = "So";
                syllable3 = "";
                imageResId = R.drawable.vaso;
                audioResId = R.raw.vaso_pt;
            } else if (Objects.equals(word, "veado")) {
                firstSyllable = "Ve";
                secondSyllable = "A";
                syllable3 = "Do";
                imageResId = R.drawable.veado;
                audioResId = R.raw.veado_pt;
            } else if (Objects.equals(word, "vela")) {
                firstSyllable = "Ve";
                secondSyllable = "La";
                syllable3 = "";
                imageResId = R.drawable.vela;
                audioResId = R.raw.vela_pt;
            } else if (Objects.equals(word, "velhinha")) {
                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                syllable3 = "Nha";
                imageResId = R.drawable.velhinha;
                audioResId = R.raw.velhinha_pt;
            } else if (Objects.equals(word, "velhinho")) {
                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                syllable3 = "Nho";
                imageResId = R.drawable.velhinho;
                audioResId = R.raw.velhinho_pt;
            } else if (Objects.equals(word, "veneno")) {
                firstSyllable = "Ve";
                secondSyllable = "Ne";
                syllable3 = "No";
                imageResId = R.drawable.veneno;
                audioResId = R.raw.veneno_pt;
            } else if (Objects.equals(word, "vidro")) {
                firstSyllable = "Vi";
                secondSyllable = "Dro";
                syllable3 = "";
                imageResId = R.drawable.vidro;
                audioResId = R.raw.vidro_pt;
            } else if (Objects.equals(word, "vinhedo")) {
                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                syllable3 = "Do";
                imageResId = R.drawable.vinhedo;
                audioResId = R.raw.vinhedo_pt;
            } else if (Objects.equals(word, "vinheta")) {
                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                syllable3 = "Ta";
                imageResId = R.drawable.vinheta;
                audioResId = R.raw.vinheta_pt;
            } else if (Objects.equals(word, "vinho")) {
                firstSyllable = "Vi";
                secondSyllable = "Nho";
                syllable3 = "";
                imageResId = R.drawable.vinho;
                audioResId = R.raw.vinho_pt;
            } else if (Objects.equals(word, "violao")) {
                firstSyllable = "Vi";
                secondSyllable = "O";
                syllable3 = "Lão";
                imageResId = R.drawable.violao;
                audioResId = R.raw.violao_pt;
            } else if (Objects.equals(word, "voar")) {
                firstSyllable = "Vo";
                secondSyllable = "Ar";
                syllable3 = "";
                imageResId = R.drawable.voar;
                audioResId = R.raw.voar_pt;
            } else if (Objects.equals(word, "voto")) {
                firstSyllable = "Vo";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.voto;
                audioResId = R.raw.voto_pt;
            } else if (Objects.equals(word, "vudu")) {
                firstSyllable = "Vu";
                secondSyllable = "Du";
                syllable3 = "";
                imageResId = R.drawable.vudu;
                audioResId = R.raw.vudu_pt;
            } else if (Objects.equals(word, "xale")) {
                firstSyllable = "Xa";
                secondSyllable = "Le";
                syllable3 = "";
                imageResId = R.drawable.xale;
                audioResId = R.raw.xale_pt;
            } else if (Objects.equals(word, "xarope")) {
                firstSyllable = "Xa";
                secondSyllable = "Ro";
                syllable3 = "Pe";
                imageResId = R.drawable.xarope;
                audioResId = R.raw.xarope_pt;
            } else if (Objects.equals(word, "xereta")) {
                firstSyllable = "Xe";
                secondSyllable = "Re";
                syllable3 = "Ta";
                imageResId = R.drawable.xereta;
                audioResId = R.raw.xereta_pt;
            } else if (Objects.equals(word, "xerife")) {
                firstSyllable = "Xe";
                secondSyllable = "Ri";
                syllable3 = "Fe";
                imageResId = R.drawable.xerife;
                audioResId = R.raw.xerife_pt;
            } else if (Objects.equals(word, "xixi")) {
                firstSyllable = "Xi";
                secondSyllable = "Xi";
                syllable3 = "";
                imageResId = R.drawable.xixi;
                audioResId = R.raw.xixi_pt;
            } else if (Objects.equals(word, "xuxa")) {
                firstSyllable = "Xu";
                secondSyllable = "Xa";
                syllable3 = "";
                imageResId = R.drawable.xuxa;
                audioResId = R.raw.xuxa_pt;
            } else if (Objects.equals(word, "zebra")) {
                firstSyllable = "Ze";
                secondSyllable = "Bra";
                syllable3 = "";
                imageResId = R.drawable.zebra;
                audioResId = R.raw.zebra_pt;
            } else if (Objects.equals(word, "zenao")) {
                firstSyllable = "Ze";
                secondSyllable = "Não";
                syllable3 = "";
                imageResId = R.drawable.zenao;
                audioResId = R.raw.zenao_pt;
            } else if (Objects.equals(word, "zero")) {
                firstSyllable = "Ze";
                secondSyllable = "Ro";
                syllable3 = "";
                imageResId = R.drawable.zero;
                audioResId = R.raw.zero_pt;
            }

            // Counting must come after the lookup because it reads the fields the matched branch
            // just set. Resetting to 0 keeps a count from an earlier call from carrying over.
            syllableCount = 0;
            // Only "" counts as empty. A field that has never been assigned is null, not "", so it
            // is counted. A first call with an unknown key therefore gives 3.
            if (!Objects.equals(firstSyllable, "")) {
                syllableCount++;
            }
            // For example, "abelha" gives 3, "alca" gives 2 and "cao1" gives 1.
            if (!Objects.equals(secondSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(syllable3, "")) {
                syllableCount++;
            }
        }

        // close activity on any error
        catch(Exception e) {
            // Any exception ends this activity instead of propagating. Fields assigned before the
            // exception keep their new values.
            finish();
        }
    }
}

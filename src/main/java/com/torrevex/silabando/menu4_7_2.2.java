package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity that maps a word key to a drawable, a raw audio resource and a syllable count, kept in
 * three fields that other code reads after loadWord returns.
 */
public class menu4_7_2 extends Activity {

    /**
     * Syllable count for the current word. Every branch of loadWord sets it to a value from 1 to
     * 4. It keeps its previous value (0 before any match) when a call matches no key.
     */
    int selectedOption;                // variável que armazena a quantidade de sílabas da palavra selecionada
    /**
     * R.drawable id for the current word. It is a constant generated at build time, so each branch
     * only needs the drawable file name to exist.
     */
    int imageResId;                    // variável que armazena o id da imagem selecionada
    /**
     * R.raw id for the current word. Every key uses a file named after the key plus "_pt", for
     * example "bola" uses bola_pt.
     */
    int audioResId;                    // variável que armazena o id do áudio correspondente

    // define a imagem, o áudio e a quantidade de sílabas correspondentes a palavra
    public void loadWord(String word) {
        // Keys are lowercase ASCII with accents and cedillas removed, for example "açúcar" is
        // "acucar". They must match exactly: "Bola" or " bola" matches nothing. Objects.equals
        // returns false for a null word, so null also matches nothing and leaves all three fields
        // unchanged.
        try {

            // abelha
            if (Objects.equals(word, "abelha")) {
                // All three fields are assigned together in every branch, so after any match they
                // describe the same word. Only the first matching branch runs, so each key should
                // appear only once.
                imageResId = R.drawable.abelha;
                audioResId = R.raw.abelha_pt;
                selectedOption = 3;
            }

            // abrão
            else if (Objects.equals(word, "abrao")) {
                imageResId = R.drawable.abrao;
                audioResId = R.raw.abrao_pt;
                selectedOption = 2;
            }

            // açafrão
            else if (Objects.equals(word, "acafrao")) {
                imageResId = R.drawable.acafrao;
                audioResId = R.raw.acafrao_pt;
                selectedOption = 3;
            }

            // aço
            else if (Objects.equals(word, "aco")) {
                imageResId = R.drawable.aco;
                audioResId = R.raw.aco_pt;
                selectedOption = 2;
            }

            // acrobata
            else if (Objects.equals(word, "acrobata")) {
                imageResId = R.drawable.acrobata;
                audioResId = R.raw.acrobata_pt;
                selectedOption = 4;
            }

            // açúcar
            else if (Objects.equals(word, "acucar")) {
                imageResId = R.drawable.acucar;
                audioResId = R.raw.acucar_pt;
                selectedOption = 3;
            }

            // adição
            else if (Objects.equals(word, "adicao")) {
                imageResId = R.drawable.adicao;
                audioResId = R.raw.adicao_pt;
                selectedOption = 3;
            }

            // aflito
            else if (Objects.equals(word, "aflito")) {
                imageResId = R.drawable.aflito;
                audioResId = R.raw.aflito_pt;
                selectedOption = 3;
            }

            // afluente
            else if (Objects.equals(word, "afluente")) {
                imageResId = R.drawable.afluente;
                audioResId = R.raw.afluente_pt;
                selectedOption = 4;
            }

            // afro
            else if (Objects.equals(word, "afro")) {
                imageResId = R.drawable.afro;
                audioResId = R.raw.afro_pt;
                selectedOption = 2;
            }

            // água
            else if (Objects.equals(word, "agua")) {
                imageResId = R.drawable.agua;
                audioResId = R.raw.agua_pt;
                selectedOption = 2;
            }

            // alazão
            else if (Objects.equals(word, "alazao")) {
                imageResId = R.drawable.alazao;
                audioResId = R.raw.alazao_pt;
                selectedOption = 3;
            }

            // alça
            else if (Objects.equals(word, "alca")) {
                imageResId = R.drawable.alca;
                audioResId = R.raw.alca_pt;
                selectedOption = 2;
            }

            // alcatrão
            else if (Objects.equals(word, "alcatrao")) {
                imageResId = R.drawable.alcatrao;
                audioResId = R.raw.alcatrao_pt;
                selectedOption = 3;
            }

            // alce
            else if (Objects.equals(word, "alce")) {
                imageResId = R.drawable.alce;
                audioResId = R.raw.alce_pt;
                selectedOption = 2;
            }

            // álcool
            else if (Objects.equals(word, "alcool")) {
                imageResId = R.drawable.alcool;
                audioResId = R.raw.alcool_pt;
                selectedOption = 3;
            }

            // alegrão
            else if (Objects.equals(word, "alegrao")) {
                imageResId = R.drawable.alegrao;
                audioResId = R.raw.alegrao_pt;
                selectedOption = 3;
            }

            // algodão
            else if (Objects.equals(word, "algodao")) {
                imageResId = R.drawable.algodao;
                audioResId = R.raw.algodao_pt;
                selectedOption = 3;
            }

            // alho
            else if (Objects.equals(word, "alho")) {
                imageResId = R.drawable.alho;
                audioResId = R.raw.alho_pt;
                selectedOption = 2;
            }

            // alpaca
            else if (Objects.equals(word, "alpaca")) {
                imageResId = R.drawable.alpaca;
                audioResId = R.raw.alpaca_pt;
                selectedOption = 3;
            }

            // amanhecer
            else if (Objects.equals(word, "amanhecer")) {
                imageResId = R.drawable.amanhecer;
                audioResId = R.raw.amanhecer_pt;
                selectedOption = 4;
            }

            // ambíguo
            else if (Objects.equals(word, "ambiguo")) {
                imageResId = R.drawable.ambiguo;
                audioResId = R.raw.ambiguo_pt;
                selectedOption = 3;
            }

            // ampliado
            else if (Objects.equals(word, "ampliado")) {
                imageResId = R.drawable.ampliado;
                audioResId = R.raw.ampliado_pt;
                selectedOption = 4;
            }

            // anão
            else if (Objects.equals(word, "anao")) {
                imageResId = R.drawable.anao;
                audioResId = R.raw.anao_pt;
                selectedOption = 2;
            }

            // ancião
            else if (Objects.equals(word, "anciao")) {
                imageResId = R.drawable.anciao;
                audioResId = R.raw.anciao_pt;
                selectedOption = 3;
            }

            // anglesita
            else if (Objects.equals(word, "anglesita")) {
                imageResId = R.drawable.anglesita;
                audioResId = R.raw.anglesita_pt;
                selectedOption = 4;
            }

            // anjo
            else if (Objects.equals(word, "anjo")) {
                imageResId = R.drawable.anjo;
                audioResId = R.raw.anjo_pt;
                selectedOption = 2;
            }

            // anta
            else if (Objects.equals(word, "anta")) {
                imageResId = R.drawable.anta;
                audioResId = R.raw.anta_pt;
                selectedOption = 2;
            }

            // apaziguo
            else if (Objects.equals(word, "apaziguo")) {
                imageResId = R.drawable.apaziguo;
                audioResId = R.raw.apaziguo_pt;
                selectedOption = 4;
            }

            // aplique
            else if (Objects.equals(word, "aplique")) {
                imageResId = R.drawable.aplique;
                audioResId = R.raw.aplique_pt;
                selectedOption = 3;
            }

            // aranha
            else if (Objects.equals(word, "aranha")) {
                imageResId = R.drawable.aranha;
                audioResId = R.raw.aranha_pt;
                selectedOption = 3;
            }

            // arco
            else if (Objects.equals(word, "arco")) {
                imageResId = R.drawable.arco;
                audioResId = R.raw.arco_pt;
                selectedOption = 2;
            }

            // arroz
            else if (Objects.equals(word, "arroz")) {
                imageResId = R.drawable.arroz;
                audioResId = R.raw.arroz_pt;
                selectedOption = 2;
            }

            // arte
            else if (Objects.equals(word, "arte")) {
                imageResId = R.drawable.arte;
                audioResId = R.raw.arte_pt;
                selectedOption = 2;
            }

            // árvore
            else if (Objects.equals(word, "arvore")) {
                imageResId = R.drawable.arvore;
                audioResId = R.raw.arvore_pt;
                selectedOption = 3;
            }

            // asno
            else if (Objects.equals(word, "asno")) {
                imageResId = R.drawable.asno;
                audioResId = R.raw.asno_pt;
                selectedOption = 2;
            }

            // aspargo
            else if (Objects.equals(word, "aspargo")) {
                imageResId = R.drawable.aspargo;
                audioResId = R.raw.aspargo_pt;
                selectedOption = 3;
            }

            // aspirina
            else if (Objects.equals(word, "aspirina")) {
                imageResId = R.drawable.aspirina;
                audioResId = R.raw.aspirina_pt;
                selectedOption = 4;
            }

            // atlântico
            else if (Objects.equals(word, "atlantico")) {
                imageResId = R.drawable.atlantico;
                audioResId = R.raw.atlantico_pt;
                selectedOption = 4;
            }

            // atlas
            else if (Objects.equals(word, "atlas")) {
                imageResId = R.drawable.atlas;
                audioResId = R.raw.atlas_pt;
                selectedOption = 2;
            }

            // atleta
            else if (Objects.equals(word, "atleta")) {
                imageResId = R.drawable.atleta;
                audioResId = R.raw.atleta_pt;
                selectedOption = 3;
            }

            // atlético
            else if (Objects.equals(word, "atletico")) {
                imageResId = R.drawable.atletico;
                audioResId = R.raw.atletico_pt;
                selectedOption = 4;
            }

            // azeitona
            else if (Objects.equals(word, "azeitona")) {
                imageResId = R.drawable.azeitona;
                audioResId = R.raw.azeitona_pt;
                selectedOption = 4;
            }

            // azulado
            else if (Objects.equals(word, "azulado")) {
                imageResId = R.drawable.azulado;
                audioResId = R.raw.azulado_pt;
                selectedOption = 4;
            }

            // azulejo
            else if (Objects.equals(word, "azulejo")) {
                imageResId = R.drawable.azulejo;
                audioResId = R.raw.azulejo_pt;
                selectedOption = 4;
            }

            // babão
            else if (Objects.equals(word, "babao")) {
                imageResId = R.drawable.babao;
                audioResId = R.raw.babao_pt;
                selectedOption = 2;
            }

            // bala
            else if (Objects.equals(word, "bala")) {
                imageResId = R.drawable.bala;
                audioResId = R.raw.bala_pt;
                selectedOption = 2;
            }

            // balão
            else if (Objects.equals(word, "balao")) {
                imageResId = R.drawable.balao;
                audioResId = R.raw.balao_pt;
                selectedOption = 2;
            }

            // banana
            else if (Objects.equals(word, "banana")) {
                imageResId = R.drawable.banana;
                audioResId = R.raw.banana_pt;
                selectedOption = 3;
            }

            // baralho
            else if (Objects.equals(word, "baralho")) {
                imageResId = R.drawable.baralho;
                audioResId = R.raw.baralho_pt;
                selectedOption = 3;
            }

            // baronesa
            else if (Objects.equals(word, "baronesa")) {
                imageResId = R.drawable.baronesa;
                audioResId = R.raw.baronesa_pt;
                selectedOption = 4;
            }

            // bebê
            else if (Objects.equals(word, "bebe")) {
                imageResId = R.drawable.bebe;
                audioResId = R.raw.bebe_pt;
                selectedOption = 2;
            }

            // beluga
            else if (Objects.equals(word, "beluga")) {
                imageResId = R.drawable.beluga;
                audioResId = R.raw.beluga_pt;
                selectedOption = 3;
            }

            // beta
            else if (Objects.equals(word, "beta")) {
                imageResId = R.drawable.beta;
                audioResId = R.raw.beta_pt;
                selectedOption = 2;
            }

            // biatlo
            else if (Objects.equals(word, "biatlo")) {
                imageResId = R.drawable.biatlo;
                audioResId = R.raw.biatlo_pt;
                selectedOption = 3;
            }

            // bicicleta
            else if (Objects.equals(word, "bicicleta")) {
                imageResId = R.drawable.bicicleta;
                audioResId = R.raw.bicicleta_pt;
                selectedOption = 4;
            }

            // bife
            else if (Objects.equals(word, "bife")) {
                imageResId = R.drawable.bife;
                audioResId = R.raw.bife_pt;
                selectedOption = 2;
            }

            // bilhete
            else if (Objects.equals(word, "bilhete")) {
                imageResId = R.drawable.bilhete;
                audioResId = R.raw.bilhete_pt;
                selectedOption = 3;
            }

            // bloco
            else if (Objects.equals(word, "bloco")) {
                imageResId = R.drawable.bloco;
                audioResId = R.raw.bloco_pt;
                selectedOption = 2;
            }

            // bloqueado
            else if (Objects.equals(word, "bloqueado")) {
                imageResId = R.drawable.bloqueado;
                audioResId = R.raw.bloqueado_pt;
                selectedOption = 4;
            }

            // bloquinho
            else if (Objects.equals(word, "bloquinho")) {
                imageResId = R.drawable.bloquinho;
                audioResId = R.raw.bloquinho_pt;
                selectedOption = 3;
            }

            // blusa
            else if (Objects.equals(word, "blusa")) {
                imageResId = R.drawable.blusa;
                audioResId = R.raw.blusa_pt;
                selectedOption = 2;
            }

            // blusão
            else if (Objects.equals(word, "blusao")) {
                imageResId = R.drawable.blusao;
                audioResId = R.raw.blusao_pt;
                selectedOption = 2;
            }

            // bochecha
            else if (Objects.equals(word, "bochecha")) {
                imageResId = R.drawable.bochecha;
                audioResId = R.raw.bochecha_pt;
                selectedOption = 3;
            }

            // bola
            else if (Objects.equals(word, "bola")) {
                imageResId = R.drawable.bola;
                audioResId = R.raw.bola_pt;
                selectedOption = 2;
            }

            // bolo
            else if (Objects.equals(word, "bolo")) {
                imageResId = R.drawable.bolo;
                audioResId = R.raw.bolo_pt;
                selectedOption = 2;
            }

            // bota
            else if (Objects.equals(word, "bota")) {
                imageResId = R.drawable.bota;
                audioResId = R.raw.bota_pt;
                selectedOption = 2;
            }

            // botão
            else if (Objects.equals(word, "botao")) {
                imageResId = R.drawable.botao;
                audioResId = R.raw.botao_pt;
                selectedOption = 2;
            }

            // botijão
            else if (Objects.equals(word, "botijao")) {
                imageResId = R.drawable.botijao;
                audioResId = R.raw.botijao_pt;
                selectedOption = 3;
            }

            // braço
            else if (Objects.equals(word, "braco")) {
                imageResId = R.drawable.braco;
                audioResId = R.raw.braco_pt;
                selectedOption = 2;
            }

            // brasão
            else if (Objects.equals(word, "brasao")) {
                imageResId = R.drawable.brasao;
                audioResId = R.raw.brasao_pt;
                selectedOption = 2;
            }

            // bravo
            else if (Objects.equals(word, "bravo")) {
                imageResId = R.drawable.bravo;
                audioResId = R.raw.bravo_pt;
                selectedOption = 2;
            }

            // brecho
            else if (Objects.equals(word, "brecho")) {
                imageResId = R.drawable.brecho;
                audioResId = R.raw.brecho_pt;
                selectedOption = 2;
            }

            // brega
            else if (Objects.equals(word, "brega")) {
                imageResId = R.drawable.brega;
                audioResId = R.raw.brega_pt;
                selectedOption = 2;
            }

            // briga
            else if (Objects.equals(word, "briga")) {
                imageResId = R.drawable.briga;
                audioResId = R.raw.briga_pt;
                selectedOption = 2;
            }

            // brigadeiro
            else if (Objects.equals(word, "brigadeiro")) {
                imageResId = R.drawable.brigadeiro;
                audioResId = R.raw.brigadeiro_pt;
                selectedOption = 4;
            }

            // brilho
            else if (Objects.equals(word, "brilho")) {
                imageResId = R.drawable.brilho;
                audioResId = R.raw.brilho_pt;
                selectedOption = 2;
            }

            // broca
            else if (Objects.equals(word, "broca")) {
                imageResId = R.drawable.broca;
                audioResId = R.raw.broca_pt;
                selectedOption = 2;
            }

            // brocólis
            else if (Objects.equals(word, "brocolis")) {
                imageResId = R.drawable.brocolis;
                audioResId = R.raw.brocolis_pt;
                selectedOption = 3;
            }

            // broto
            else if (Objects.equals(word, "broto")) {
                imageResId = R.drawable.broto;
                audioResId = R.raw.broto_pt;
                selectedOption = 2;
            }

            // bruto
            else if (Objects.equals(word, "bruto")) {
                imageResId = R.drawable.bruto;
                audioResId = R.raw.bruto_pt;
                selectedOption = 2;
            }

            // bruxa
            else if (Objects.equals(word, "bruxa")) {
                imageResId = R.drawable.bruxa;
                audioResId = R.raw.bruxa_pt;
                selectedOption = 2;
            }

            // búfalo
            else if (Objects.equals(word, "bufalo")) {
                imageResId = R.drawable.bufalo;
                audioResId = R.raw.bufalo_pt;
                selectedOption = 3;
            }

            // bule
            else if (Objects.equals(word, "bule")) {
                imageResId = R.drawable.bule;
                audioResId = R.raw.bule_pt;
                selectedOption = 2;
            }

            // buzina
            else if (Objects.equals(word, "buzina")) {
                imageResId = R.drawable.buzina;
                audioResId = R.raw.buzina_pt;
                selectedOption = 3;
            }

            // cabecudo
            else if (Objects.equals(word, "cabecudo")) {
                imageResId = R.drawable.cabecudo;
                audioResId = R.raw.cabecudo_pt;
                selectedOption = 4;
            }

            // cadeado
            else if (Objects.equals(word, "cadeado")) {
                imageResId = R.drawable.cadeado;
                audioResId = R.raw.cadeado_pt;
                selectedOption = 4;
            }

            // camarão
            else if (Objects.equals(word, "camarao")) {
                imageResId = R.drawable.camarao;
                audioResId = R.raw.camarao_pt;
                selectedOption = 3;
            }

            // caminhão
            else if (Objects.equals(word, "caminhao")) {
                imageResId = R.drawable.caminhao;
                audioResId = R.raw.caminhao_pt;
                selectedOption = 3;
            }

            // caminho
            else if (Objects.equals(word, "caminho")) {
                imageResId = R.drawable.caminho;
                audioResId = R.raw.caminho_pt;
                selectedOption = 3;
            }

            // camuflado
            else if (Objects.equals(word, "camuflado")) {
                imageResId = R.drawable.camuflado;
                audioResId = R.raw.camuflado_pt;
                selectedOption = 4;
            }

            // canção
            else if (Objects.equals(word, "cancao")) {
                imageResId = R.drawable.cancao;
                audioResId = R.raw.cancao_pt;
                selectedOption = 2;
            }

            // canhão
            else if (Objects.equals(word, "canhao")) {
                imageResId = R.drawable.canhao;
                audioResId = R.raw.canhao_pt;
                selectedOption = 2;
            }

            // cão
            else if (Objects.equals(word, "cao1")) {
                // Some one-syllable keys end in "1" ("cao1", "chao1", "grao1", "mao1", "no1",
                // "pao1"), and the matching resources carry the same suffix. Callers must pass the
                // key with the suffix.
                imageResId = R.drawable.cao1;
                audioResId = R.raw.cao1_pt;
                // One syllable. Only a few keys use 1, including "cruz", "dez", "giz", "luz",
                // "noz", "paz", "tlim", "vrum" and the keys ending in "1".
                selectedOption = 1;
            }

            // carroça
            else if (Objects.equals(word, "carroca")) {
                imageResId = R.drawable.carroca;
                audioResId = R.raw.carroca_pt;
                selectedOption = 3;
            }

            // cartão
            else if (Objects.equals(word, "cartao")) {
                imageResId = R.drawable.cartao;
                audioResId = R.raw.cartao_pt;
                selectedOption = 2;
            }

            // carvão
            else if (Objects.equals(word, "carvao")) {
                imageResId = R.drawable.carvao;
                audioResId = R.raw.carvao_pt;
                selectedOption = 2;
            }

            // casa
            else if (Objects.equals(word, "casa")) {
                imageResId = R.drawable.casa;
                audioResId = R.raw.casa_pt;
                selectedOption = 2;
            }

            // cavalo
            else if (Objects.equals(word, "cavalo")) {
                imageResId = R.drawable.cavalo;
                audioResId = R.raw.cavalo_pt;
                selectedOption = 3;
            }

            // cebola
            else if (Objects.equals(word, "cebola")) {
                imageResId = R.drawable.cebola;
                audioResId = R.raw.cebola_pt;
                selectedOption = 3;
            }

            // celular
            else if (Objects.equals(word, "celular")) {
                imageResId = R.drawable.celular;
                audioResId = R.raw.celular_pt;
                selectedOption = 3;
            }

            // cereja
            else if (Objects.equals(word, "cereja")) {
                imageResId = R.drawable.cereja;
                audioResId = R.raw.cereja_pt;
                selectedOption = 3;
            }

            // chalé
            else if (Objects.equals(word, "chale")) {
                imageResId = R.drawable.chale;
                audioResId = R.raw.chale_pt;
                selectedOption = 2;
            }

            // chão
            else if (Objects.equals(word, "chao1")) {
                imageResId = R.drawable.chao1;
                audioResId = R.raw.chao1_pt;
                selectedOption = 1;
            }

            // chapéu
            else if (Objects.equals(word, "chapeu")) {
                imageResId = R.drawable.chapeu;
                audioResId = R.raw.chapeu_pt;
                selectedOption = 2;
            }

            // chave
            else if (Objects.equals(word, "chave")) {
                imageResId = R.drawable.chave;
                audioResId = R.raw.chave_pt;
                selectedOption = 2;
            }

            // chefão
            else if (Objects.equals(word, "chefao")) {
                imageResId = R.drawable.chefao;
                audioResId = R.raw.chefao_pt;
                selectedOption = 2;
            }

            // chefe
            else if (Objects.equals(word, "chefe")) {
                imageResId = R.drawable.chefe;
                audioResId = R.raw.chefe_pt;
                selectedOption = 2;
            }

            // cheque
            else if (Objects.equals(word, "cheque")) {
                imageResId = R.drawable.cheque;
                audioResId = R.raw.cheque_pt;
                selectedOption = 2;
            }

            // chiclete
            else if (Objects.equals(word, "chiclete")) {
                imageResId = R.drawable.chiclete;
                audioResId = R.raw.chiclete_pt;
                selectedOption = 3;
            }

            // chicote
            else if (Objects.equals(word, "chicote")) {
                imageResId = R.drawable.chicote;
                audioResId = R.raw.chicote_pt;
                selectedOption = 3;
            }

            // chinelo
            else if (Objects.equals(word, "chinelo")) {
                imageResId = R.drawable.chinelo;
                audioResId = R.raw.chinelo_pt;
                selectedOption = 3;
            }

            // chocolate
            else if (Objects.equals(word, "chocolate")) {
                imageResId = R.drawable.chocolate;
                audioResId = R.raw.chocolate_pt;
                selectedOption = 4;
            }

            // chofer
            else if (Objects.equals(word, "chofer")) {
                imageResId = R.drawable.chofer;
                audioResId = R.raw.chofer_pt;
                selectedOption = 2;
            }

            // chorão
            else if (Objects.equals(word, "chorao")) {
                imageResId = R.drawable.chorao;
                audioResId = R.raw.chorao_pt;
                selectedOption = 2;
            }

            // chuchu
            else if (Objects.equals(word, "chuchu")) {
                imageResId = R.drawable.chuchu;
                audioResId = R.raw.chuchu_pt;
                selectedOption = 2;
            }

            // chupeta
            else if (Objects.equals(word, "chupeta")) {
                imageResId = R.drawable.chupeta;
                audioResId = R.raw.chupeta_pt;
                selectedOption = 3;
            }

            // chuva
            else if (Objects.equals(word, "chuva")) {
                imageResId = R.drawable.chuva;
                audioResId = R.raw.chuva_pt;
                selectedOption = 2;
            }

            // ciclone
            else if (Objects.equals(word, "ciclone")) {
                imageResId = R.drawable.ciclone;
                audioResId = R.raw.ciclone_pt;
                selectedOption = 3;
            }

            // cidade
            else if (Objects.equals(word, "cidade")) {
                imageResId = R.drawable.cidade;
                audioResId = R.raw.cidade_pt;
                selectedOption = 3;
            }

            // cifrão
            else if (Objects.equals(word, "cifrao")) {
                imageResId = R.drawable.cifrao;
                audioResId = R.raw.cifrao_pt;
                selectedOption = 2;
            }

            // cinema
            else if (Objects.equals(word, "cinema")) {
                imageResId = R.drawable.cinema;
                audioResId = R.raw.cinema_pt;
                selectedOption = 3;
            }

            // cinto
            else if (Objects.equals(word, "cinto")) {
                imageResId = R.drawable.cinto;
                audioResId = R.raw.cinto_pt;
                selectedOption = 2;
            }

            // claraboia
            else if (Objects.equals(word, "claraboia")) {
                imageResId = R.drawable.claraboia;
                audioResId = R.raw.claraboia_pt;
                selectedOption = 4;
            }

            // claro
            else if (Objects.equals(word, "claro")) {
                imageResId = R.drawable.claro;
                audioResId = R.raw.claro_pt;
                selectedOption = 2;
            }

            // clave
            else if (Objects.equals(word, "clave")) {
                imageResId = R.drawable.clave;
                audioResId = R.raw.clave_pt;
                selectedOption = 2;
            }

            // cleópatra
            else if (Objects.equals(word, "cleopatra")) {
                imageResId = R.drawable.cleopatra;
                audioResId = R.raw.cleopatra_pt;
                selectedOption = 4;
            }

            // clima
            else if (Objects.equals(word, "clima")) {
                imageResId = R.drawable.clima;
                audioResId = R.raw.clima_pt;
                selectedOption = 2;
            }

            // clipe
            else if (Objects.equals(word, "clipe")) {
                imageResId = R.drawable.clipe;
                audioResId = R.raw.clipe_pt;
                selectedOption = 2;
            }

            // clone
            else if (Objects.equals(word, "clone")) {
                imageResId = R.drawable.clone;
                audioResId = R.raw.clone_pt;
                selectedOption = 2;
            }

            // clube
            else if (Objects.equals(word, "clube")) {
                imageResId = R.drawable.clube;
                audioResId = R.raw.clube_pt;
                selectedOption = 2;
            }

            // coco
            else if (Objects.equals(word, "coco")) {
                imageResId = R.drawable.coco;
                audioResId = R.raw.coco_pt;
                selectedOption = 2;
            }

            // coelho
            else if (Objects.equals(word, "coelho")) {
                imageResId = R.drawable.coelho;
                audioResId = R.raw.coelho_pt;
                selectedOption = 3;
            }

            // cofre
            else if (Objects.equals(word, "cofre")) {
                imageResId = R.drawable.cofre;
                audioResId = R.raw.cofre_pt;
                selectedOption = 2;
            }

            // colchão
            else if (Objects.equals(word, "colchao")) {
                imageResId = R.drawable.colchao;
                audioResId = R.raw.colchao_pt;
                selectedOption = 2;
            }

            // colher
            else if (Objects.equals(word, "colher")) {
                imageResId = R.drawable.colher;
                audioResId = R.raw.colher_pt;
                selectedOption = 2;
            }

            // companhia
            else if (Objects.equals(word, "companhia")) {
                imageResId = R.drawable.companhia;
                audioResId = R.raw.companhia_pt;
                selectedOption = 4;
            }

            // conexão
            else if (Objects.equals(word, "conexao")) {
                imageResId = R.drawable.conexao;
                audioResId = R.raw.conexao_pt;
                selectedOption = 3;
            }

            // conflito
            else if (Objects.equals(word, "conflito")) {
                imageResId = R.drawable.conflito;
                audioResId = R.raw.conflito_pt;
                selectedOption = 3;
            }

            // coração
            else if (Objects.equals(word, "coracao")) {
                imageResId = R.drawable.coracao;
                audioResId = R.raw.coracao_pt;
                selectedOption = 3;
            }

            // coroa
            else if (Objects.equals(word, "coroa")) {
                imageResId = R.drawable.coroa;
                audioResId = R.raw.coroa_pt;
                selectedOption = 3;
            }

            // crachá
            else if (Objects.equals(word, "cracha")) {
                imageResId = R.drawable.cracha;
                audioResId = R.raw.cracha_pt;
                selectedOption = 2;
            }

            // crânio
            else if (Objects.equals(word, "cranio")) {
                imageResId = R.drawable.cranio;
                audioResId = R.raw.cranio_pt;
                selectedOption = 3;
            }

            // cravo
            else if (Objects.equals(word, "cravo")) {
                imageResId = R.drawable.cravo;
                audioResId = R.raw.cravo_pt;
                selectedOption = 2;
            }

            // creme
            else if (Objects.equals(word, "creme")) {
                imageResId = R.drawable.creme;
                audioResId = R.raw.creme_pt;
                selectedOption = 2;
            }

            // crepe
            else if (Objects.equals(word, "crepe")) {
                imageResId = R.drawable.crepe;
                audioResId = R.raw.crepe_pt;
                selectedOption = 2;
            }

            // criança
            else if (Objects.equals(word, "crianca")) {
                imageResId = R.drawable.crianca;
                audioResId = R.raw.crianca_pt;
                selectedOption = 3;
            }

            // crina
            else if (Objects.equals(word, "crina")) {
                imageResId = R.drawable.crina;
                audioResId = R.raw.crina_pt;
                selectedOption = 2;
            }

            // crochê
            else if (Objects.equals(word, "croche")) {
                imageResId = R.drawable.croche;
                audioResId = R.raw.croche_pt;
                selectedOption = 2;
            }

            // crocodilo
            else if (Objects.equals(word, "crocodilo")) {
                imageResId = R.drawable.crocodilo;
                audioResId = R.raw.crocodilo_pt;
                selectedOption = 4;
            }

            // crucifixo
            else if (Objects.equals(word, "crucifixo")) {
                imageResId = R.drawable.crucifixo;
                audioResId = R.raw.crucifixo_pt;
                selectedOption = 4;
            }

            // cruz
            else if (Objects.equals(word, "cruz")) {
                imageResId = R.drawable.cruz;
                audioResId = R.raw.cruz_pt;
                // "cruz" has no "1" suffix but still counts one syllable. The suffix belongs to
                // the resource naming, not to the count.
                selectedOption = 1;
            }

            // cruzadinha
            else if (Objects.equals(word, "cruzadinha")) {
                imageResId = R.drawable.cruzadinha;
                audioResId = R.raw.cruzadinha_pt;
                selectedOption = 4;
            }

            // cruzeiro
            else if (Objects.equals(word, "cruzeiro")) {
                imageResId = R.drawable.cruzeiro;
                audioResId = R.raw.cruzeiro_pt;
                selectedOption = 3;
            }

            // cubo
            else if (Objects.equals(word, "cubo")) {
                imageResId = R.drawable.cubo;
                audioResId = R.raw.cubo_pt;
                selectedOption = 2;
            }

            // cueca
            else if (Objects.equals(word, "cueca")) {
                imageResId = R.drawable.cueca;
                audioResId = R.raw.cueca_pt;
                selectedOption = 3;
            }

            // cupido
            else if (Objects.equals(word, "cupido")) {
                imageResId = R.drawable.cupido;
                audioResId = R.raw.cupido_pt;
                selectedOption = 3;
            }

            // cupuaçu
            else if (Objects.equals(word, "cupuacu")) {
                imageResId = R.drawable.cupuacu;
                audioResId = R.raw.cupuacu_pt;
                selectedOption = 4;
            }

            // dado
            else if (Objects.equals(word, "dado")) {
                imageResId = R.drawable.dado;
                audioResId = R.raw.dado_pt;
                selectedOption = 2;
            }

            // dama
            else if (Objects.equals(word, "dama")) {
                imageResId = R.drawable.dama;
                audioResId = R.raw.dama_pt;
                selectedOption = 2;
            }

            // dedão
            else if (Objects.equals(word, "dedao")) {
                imageResId = R.drawable.dedao;
                audioResId = R.raw.dedao_pt;
                selectedOption = 2;
            }

            // dedo
            else if (Objects.equals(word, "dedo")) {
                imageResId = R.drawable.dedo;
                audioResId = R.raw.dedo_pt;
                selectedOption = 2;
            }

            // dengue
            else if (Objects.equals(word, "dengue")) {
                imageResId = R.drawable.dengue;
                audioResId = R.raw.dengue_pt;
                selectedOption = 2;
            }

            // dente
            else if (Objects.equals(word, "dente")) {
                imageResId = R.drawable.dente;
                audioResId = R.raw.dente_pt;
                selectedOption = 2;
            }

            // deserto
            else if (Objects.equals(word, "deserto")) {
                imageResId = R.drawable.deserto;
                audioResId = R.raw.deserto_pt;
                selectedOption = 3;
            }

            // dez
            else if (Objects.equals(word, "dez")) {
                imageResId = R.drawable.dez;
                audioResId = R.raw.dez_pt;
                selectedOption = 1;
            }

            // dinamite
            else if (Objects.equals(word, "dinamite")) {
                imageResId = R.drawable.dinamite;
                audioResId = R.raw.dinamite_pt;
                selectedOption = 4;
            }

            // dinossauro
            else if (Objects.equals(word, "dinossauro")) {
                imageResId = R.drawable.dinossauro;
                audioResId = R.raw.dinossauro_pt;
                selectedOption = 4;
            }

            // diploma
            else if (Objects.equals(word, "diploma")) {
                imageResId = R.drawable.diploma;
                audioResId = R.raw.diploma_pt;
                selectedOption = 3;
            }

            // divisão
            else if (Objects.equals(word, "divisao")) {
                imageResId = R.drawable.divisao;
                audioResId = R.raw.divisao_pt;
                selectedOption = 3;
            }

            // doce
            else if (Objects.equals(word, "doce")) {
                imageResId = R.drawable.doce;
                audioResId = R.raw.doce_pt;
                selectedOption = 2;
            }

            // doente
            else if (Objects.equals(word, "doente")) {
                imageResId = R.drawable.doente;
                audioResId = R.raw.doente_pt;
                selectedOption = 3;
            }

            // dominó
            else if (Objects.equals(word, "domino")) {
                imageResId = R.drawable.domino;
                audioResId = R.raw.domino_pt;
                selectedOption = 3;
            }

            // draga
            else if (Objects.equals(word, "draga")) {
                imageResId = R.drawable.draga;
                audioResId = R.raw.draga_pt;
                selectedOption = 2;
            }

            // dragão
            else if (Objects.equals(word, "dragao")) {
                imageResId = R.drawable.dragao;
                audioResId = R.raw.dragao_pt;
                selectedOption = 2;
            }

            // dreno
            else if (Objects.equals(word, "dreno")) {
                imageResId = R.drawable.dreno;
                audioResId = R.raw.dreno_pt;
                selectedOption = 2;
            }

            // drogaria
            else if (Objects.equals(word, "drogaria")) {
                imageResId = R.drawable.drogaria;
                audioResId = R.raw.drogaria_pt;
                selectedOption = 4;
            }

            // drone
            else if (Objects.equals(word, "drone")) {
                imageResId = R.drawable.drone;
                audioResId = R.raw.drone_pt;
                selectedOption = 2;
            }

            // ducha
            else if (Objects.equals(word, "ducha")) {
                imageResId = R.drawable.ducha;
                audioResId = R.raw.ducha_pt;
                selectedOption = 2;
            }

            // duende
            else if (Objects.equals(word, "duende")) {
                imageResId = R.drawable.duende;
                audioResId = R.raw.duende_pt;
                selectedOption = 3;
            }

            // dupla
            else if (Objects.equals(word, "dupla")) {
                imageResId = R.drawable.dupla;
                audioResId = R.raw.dupla_pt;
                selectedOption = 2;
            }

            // duplicado
            else if (Objects.equals(word, "duplicado")) {
                imageResId = R.drawable.duplicado;
                audioResId = R.raw.duplicado_pt;
                selectedOption = 4;
            }

            // dúvida
            else if (Objects.equals(word, "duvida")) {
                imageResId = R.drawable.duvida;
                audioResId = R.raw.duvida_pt;
                selectedOption = 3;
            }

            // eclipse
            else if (Objects.equals(word, "eclipse")) {
                imageResId = R.drawable.eclipse;
                audioResId = R.raw.eclipse_pt;
                selectedOption = 3;
            }

            // elfo
            else if (Objects.equals(word, "elfo")) {
                imageResId = R.drawable.elfo;
                audioResId = R.raw.elfo_pt;
                selectedOption = 2;
            }

            // elmo
            else if (Objects.equals(word, "elmo")) {
                imageResId = R.drawable.elmo;
                audioResId = R.raw.elmo_pt;
                selectedOption = 2;
            }

            // emblema
            else if (Objects.equals(word, "emblema")) {
                imageResId = R.drawable.emblema;
                audioResId = R.raw.emblema_pt;
                selectedOption = 3;
            }

            // embrulhado
            else if (Objects.equals(word, "embrulhado")) {
                imageResId = R.drawable.embrulhado;
                audioResId = R.raw.embrulhado_pt;
                selectedOption = 4;
            }

            // empada
            else if (Objects.equals(word, "empada")) {
                imageResId = R.drawable.empada;
                audioResId = R.raw.empada_pt;
                selectedOption = 3;
            }

            // empate
            else if (Objects.equals(word, "empate")) {
                imageResId = R.drawable.empate;
                audioResId = R.raw.empate_pt;
                selectedOption = 3;
            }

            // empresa
            else if (Objects.equals(word, "empresa")) {
                imageResId = R.drawable.empresa;
                audioResId = R.raw.empresa_pt;
                selectedOption = 3;
            }

            // endereço
            else if (Objects.equals(word, "endereco")) {
                imageResId = R.drawable.endereco;
                audioResId = R.raw.endereco_pt;
                selectedOption = 4;
            }

            // enfermeira
            else if (Objects.equals(word, "enfermeira")) {
                imageResId = R.drawable.enfermeira;
                audioResId = R.raw.enfermeira_pt;
                selectedOption = 4;
            }

            // envelope
            else if (Objects.equals(word, "envelope")) {
                imageResId = R.drawable.envelope;
                audioResId = R.raw.envelope_pt;
                selectedOption = 4;
            }

            // enxágüo
            else if (Objects.equals(word, "enxaguo")) {
                imageResId = R.drawable.enxaguo;
                audioResId = R.raw.enxaguo_pt;
                selectedOption = 3;
            }

            // enxuto
            else if (Objects.equals(word, "enxuto")) {
                imageResId = R.drawable.enxuto;
                audioResId = R.raw.enxuto_pt;
                selectedOption = 3;
            }

            // erva
            else if (Objects.equals(word, "erva")) {
                imageResId = R.drawable.erva;
                audioResId = R.raw.erva_pt;
                selectedOption = 2;
            }

            // ervilha
            else if (Objects.equals(word, "ervilha")) {
                imageResId = R.drawable.ervilha;
                audioResId = R.raw.ervilha_pt;
                selectedOption = 3;
            }

            // escada
            else if (Objects.equals(word, "escada")) {
                imageResId = R.drawable.escada;
                audioResId = R.raw.escada_pt;
                selectedOption = 3;
            }

            // escova
            else if (Objects.equals(word, "escova")) {
                imageResId = R.drawable.escova;
                audioResId = R.raw.escova_pt;
                selectedOption = 3;
            }

            // escrita
            else if (Objects.equals(word, "escrita")) {
                imageResId = R.drawable.escrita;
                audioResId = R.raw.escrita_pt;
                selectedOption = 3;
            }

            // esquadrão
            else if (Objects.equals(word, "esquadrao")) {
                imageResId = R.drawable.esquadrao;
                audioResId = R.raw.esquadrao_pt;
                selectedOption = 3;
            }

            // estrela
            else if (Objects.equals(word, "estrela")) {
                imageResId = R.drawable.estrela;
                audioResId = R.raw.estrela_pt;
                selectedOption = 3;
            }

            // excluir
            else if (Objects.equals(word, "excluir")) {
                imageResId = R.drawable.excluir;
                audioResId = R.raw.excluir_pt;
                selectedOption = 3;
            }

            // faca
            else if (Objects.equals(word, "faca")) {
                imageResId = R.drawable.faca;
                audioResId = R.raw.faca_pt;
                selectedOption = 2;
            }

            // fada
            else if (Objects.equals(word, "fada")) {
                imageResId = R.drawable.fada;
                audioResId = R.raw.fada_pt;
                selectedOption = 2;
            }

            // faisão
            else if (Objects.equals(word, "faisao")) {
                imageResId = R.drawable.faisao;
                audioResId = R.raw.faisao_pt;
                selectedOption = 2;
            }

            // família
            else if (Objects.equals(word, "familia")) {
                imageResId = R.drawable.familia;
                audioResId = R.raw.familia_pt;
                selectedOption = 4;
            }

            // feijão
            else if (Objects.equals(word, "feijao")) {
                imageResId = R.drawable.feijao;
                audioResId = R.raw.feijao_pt;
                selectedOption = 2;
            }

            // feno
            else if (Objects.equals(word, "feno")) {
                imageResId = R.drawable.feno;
                audioResId = R.raw.feno_pt;
                selectedOption = 2;
            }

            // fera
            else if (Objects.equals(word, "fera")) {
                imageResId = R.drawable.fera;
                audioResId = R.raw.fera_pt;
                selectedOption = 2;
            }

            // ferido
            else if (Objects.equals(word, "ferido")) {
                imageResId = R.drawable.ferido;
                audioResId = R.raw.ferido_pt;
                selectedOption = 3;
            }

            // fernão
            else if (Objects.equals(word, "fernao")) {
                imageResId = R.drawable.fernao;
                audioResId = R.raw.fernao_pt;
                selectedOption = 2;
            }

            // ficha
            else if (Objects.equals(word, "ficha")) {
                imageResId = R.drawable.ficha;
                audioResId = R.raw.ficha_pt;
                selectedOption = 2;
            }

            // filhote
            else if (Objects.equals(word, "filhote")) {
                imageResId = R.drawable.filhote;
                audioResId = R.raw.filhote_pt;
                selectedOption = 3;
            }

            // fivela
            else if (Objects.equals(word, "fivela")) {
                imageResId = R.drawable.fivela;
                audioResId = R.raw.fivela_pt;
                selectedOption = 3;
            }

            // flamingo
            else if (Objects.equals(word, "flamingo")) {
                imageResId = R.drawable.flamingo;
                audioResId = R.raw.flamingo_pt;
                selectedOption = 3;
            }

            // flanela
            else if (Objects.equals(word, "flanela")) {
                imageResId = R.drawable.flanela;
                audioResId = R.raw.flanela_pt;
                selectedOption = 3;
            }

            // flecha
            else if (Objects.equals(word, "flecha")) {
                imageResId = R.drawable.flecha;
                audioResId = R.raw.flecha_pt;
                selectedOption = 2;
            }

            // flexão
            else if (Objects.equals(word, "flexao")) {
                imageResId = R.drawable.flexao;
                audioResId = R.raw.flexao_pt;
                selectedOption = 2;
            }

            // fliperama
            else if (Objects.equals(word, "fliperama")) {
                imageResId = R.drawable.fliperama;
                audioResId = R.raw.fliperama_pt;
                selectedOption = 4;
            }

            // floco
            else if (Objects.equals(word, "floco")) {
                imageResId = R.drawable.floco;
                audioResId = R.raw.floco_pt;
                selectedOption = 2;
            }

            // florear
            else if (Objects.equals(word, "florear")) {
                imageResId = R.drawable.florear;
                audioResId = R.raw.florear_pt;
                selectedOption = 3;
            }

            // floresta
            else if (Objects.equals(word, "floresta")) {
                imageResId = R.drawable.floresta;
                audioResId = R.raw.floresta_pt;
                selectedOption = 3;
            }

            // flúor
            else if (Objects.equals(word, "fluor")) {
                imageResId = R.drawable.fluor;
                audioResId = R.raw.fluor_pt;
                selectedOption = 2;
            }

            // flutuar
            else if (Objects.equals(word, "flutuar")) {
                imageResId = R.drawable.flutuar;
                audioResId = R.raw.flutuar_pt;
                selectedOption = 3;
            }

            // foca
            else if (Objects.equals(word, "foca")) {
                imageResId = R.drawable.foca;
                audioResId = R.raw.foca_pt;
                selectedOption = 2;
            }

            // focinhudo
            else if (Objects.equals(word, "focinhudo")) {
                imageResId = R.drawable.focinhudo;
                audioResId = R.raw.focinhudo_pt;
                selectedOption = 4;
            }

            // fogão
            else if (Objects.equals(word, "fogao")) {
                imageResId = R.drawable.fogao;
                audioResId = R.raw.fogao_pt;
                selectedOption = 2;
            }

            // fogo
            else if (Objects.equals(word, "fogo")) {
                imageResId = R.drawable.fogo;
                audioResId = R.raw.fogo_pt;
                selectedOption = 2;
            }

            // foguete
            else if (Objects.equals(word, "foguete")) {
                imageResId = R.drawable.foguete;
                audioResId = R.raw.foguete_pt;
                selectedOption = 3;
            }

            // folheto
            else if (Objects.equals(word, "folheto")) {
                imageResId = R.drawable.folheto;
                audioResId = R.raw.folheto_pt;
                selectedOption = 3;
            }

            // folhinha
            else if (Objects.equals(word, "folhinha")) {
                imageResId = R.drawable.folhinha;
                audioResId = R.raw.folhinha_pt;
                selectedOption = 3;
            }

            // foto
            else if (Objects.equals(word, "foto")) {
                imageResId = R.drawable.foto;
                audioResId = R.raw.foto_pt;
                selectedOption = 2;
            }

            // fotógrafo
            else if (Objects.equals(word, "fotografo")) {
                imageResId = R.drawable.fotografo;
                audioResId = R.raw.fotografo_pt;
                selectedOption = 4;
            }

            // fraco
            else if (Objects.equals(word, "fraco")) {
                imageResId = R.drawable.fraco;
                audioResId = R.raw.fraco_pt;
                selectedOption = 2;
            }

            // frase
            else if (Objects.equals(word, "frase")) {
                imageResId = R.drawable.frase;
                audioResId = R.raw.frase_pt;
                selectedOption = 2;
            }

            // fratura
            else if (Objects.equals(word, "fratura")) {
                imageResId = R.drawable.fratura;
                audioResId = R.raw.fratura_pt;
                selectedOption = 3;
            }

            // frear
            else if (Objects.equals(word, "frear")) {
                imageResId = R.drawable.frear;
                audioResId = R.raw.frear_pt;
                selectedOption = 2;
            }

            // frevo
            else if (Objects.equals(word, "frevo")) {
                imageResId = R.drawable.frevo;
                audioResId = R.raw.frevo_pt;
                selectedOption = 2;
            }

            // frigideira
            else if (Objects.equals(word, "frigideira")) {
                imageResId = R.drawable.frigideira;
                audioResId = R.raw.frigideira_pt;
                selectedOption = 4;
            }

            // frio
            else if (Objects.equals(word, "frio")) {
                imageResId = R.drawable.frio;
                audioResId = R.raw.frio_pt;
                selectedOption = 2;
            }

            // frito
            else if (Objects.equals(word, "frito")) {
                imageResId = R.drawable.frito;
                audioResId = R.raw.frito_pt;
                selectedOption = 2;
            }

            // fronha
            else if (Objects.equals(word, "fronha")) {
                imageResId = R.drawable.fronha;
                audioResId = R.raw.fronha_pt;
                selectedOption = 2;
            }

            // frota
            else if (Objects.equals(word, "frota")) {
                imageResId = R.drawable.frota;
                audioResId = R.raw.frota_pt;
                selectedOption = 2;
            }

            // fruta
            else if (Objects.equals(word, "fruta")) {
                imageResId = R.drawable.fruta;
                audioResId = R.raw.fruta_pt;
                selectedOption = 2;
            }

            // fruteira
            else if (Objects.equals(word, "fruteira")) {
                imageResId = R.drawable.fruteira;
                audioResId = R.raw.fruteira_pt;
                selectedOption = 3;
            }

            // frutífera
            else if (Objects.equals(word, "frutifera")) {
                imageResId = R.drawable.frutifera;
                audioResId = R.raw.frutifera_pt;
                selectedOption = 4;
            }

            // fumaça
            else if (Objects.equals(word, "fumaca")) {
                imageResId = R.drawable.fumaca;
                audioResId = R.raw.fumaca_pt;
                selectedOption = 3;
            }

            // funil
            else if (Objects.equals(word, "funil")) {
                imageResId = R.drawable.funil;
                audioResId = R.raw.funil_pt;
                selectedOption = 2;
            }

            // furacão
            else if (Objects.equals(word, "furacao")) {
                imageResId = R.drawable.furacao;
                audioResId = R.raw.furacao_pt;
                selectedOption = 3;
            }

            // furão
            else if (Objects.equals(word, "furao")) {
                imageResId = R.drawable.furao;
                audioResId = R.raw.furao_pt;
                selectedOption = 2;
            }

            // fusca
            else if (Objects.equals(word, "fusca")) {
                imageResId = R.drawable.fusca;
                audioResId = R.raw.fusca_pt;
                selectedOption = 2;
            }

            // gafanhoto
            else if (Objects.equals(word, "gafanhoto")) {
                imageResId = R.drawable.gafanhoto;
                audioResId = R.raw.gafanhoto_pt;
                selectedOption = 4;
            }

            // galinha
            else if (Objects.equals(word, "galinha")) {
                imageResId = R.drawable.galinha;
                audioResId = R.raw.galinha_pt;
                selectedOption = 3;
            }

            // galo
            else if (Objects.equals(word, "galo")) {
                imageResId = R.drawable.galo;
                audioResId = R.raw.galo_pt;
                selectedOption = 2;
            }

            // garrafão
            else if (Objects.equals(word, "garrafao")) {
                imageResId = R.drawable.garrafao;
                audioResId = R.raw.garrafao_pt;
                selectedOption = 3;
            }

            // gato
            else if (Objects.equals(word, "gato")) {
                imageResId = R.drawable.gato;
                audioResId = R.raw.gato_pt;
                selectedOption = 2;
            }

            // geladeira
            else if (Objects.equals(word, "geladeira")) {
                imageResId = R.drawable.geladeira;
                audioResId = R.raw.geladeira_pt;
                selectedOption = 4;
            }

            // gelatina
            else if (Objects.equals(word, "gelatina")) {
                imageResId = R.drawable.gelatina;
                audioResId = R.raw.gelatina_pt;
                selectedOption = 4;
            }

            // gelo
            else if (Objects.equals(word, "gelo")) {
                imageResId = R.drawable.gelo;
                audioResId = R.raw.gelo_pt;
                selectedOption = 2;
            }

            // gibi
            else if (Objects.equals(word, "gibi")) {
                imageResId = R.drawable.gibi;
                audioResId = R.raw.gibi_pt;
                selectedOption = 2;
            }

            // gilete
            else if (Objects.equals(word, "gilete")) {
                imageResId = R.drawable.gilete;
                audioResId = R.raw.gilete_pt;
                selectedOption = 3;
            }

            // girafa
            else if (Objects.equals(word, "girafa")) {
                imageResId = R.drawable.girafa;
                audioResId = R.raw.girafa_pt;
                selectedOption = 3;
            }

            // giz
            else if (Objects.equals(word, "giz")) {
                imageResId = R.drawable.giz;
                audioResId = R.raw.giz_pt;
                selectedOption = 1;
            }

            // glacê
            else if (Objects.equals(word, "glace")) {
                imageResId = R.drawable.glace;
                audioResId = R.raw.glace_pt;
                selectedOption = 2;
            }

            // glifo
            else if (Objects.equals(word, "glifo")) {
                imageResId = R.drawable.glifo;
                audioResId = R.raw.glifo_pt;
                selectedOption = 2;
            }

            // gliter
            else if (Objects.equals(word, "gliter")) {
                imageResId = R.drawable.gliter;
                audioResId = R.raw.gliter_pt;
                selectedOption = 2;
            }

            // globo
            else if (Objects.equals(word, "globo")) {
                imageResId = R.drawable.globo;
                audioResId = R.raw.globo_pt;
                selectedOption = 2;
            }

            // glúten
            else if (Objects.equals(word, "gluten")) {
                imageResId = R.drawable.gluten;
                audioResId = R.raw.gluten_pt;
                selectedOption = 2;
            }

            // glutinoso
            else if (Objects.equals(word, "glutinoso")) {
                imageResId = R.drawable.glutinoso;
                audioResId = R.raw.glutinoso_pt;
                selectedOption = 4;
            }

            // goleiro
            else if (Objects.equals(word, "goleiro")) {
                imageResId = R.drawable.goleiro;
                audioResId = R.raw.goleiro_pt;
                selectedOption = 3;
            }

            // gorila
            else if (Objects.equals(word, "gorila")) {
                imageResId = R.drawable.gorila;
                audioResId = R.raw.gorila_pt;
                selectedOption = 3;
            }

            // gota
            else if (Objects.equals(word, "gota")) {
                imageResId = R.drawable.gota;
                audioResId = R.raw.gota_pt;
                selectedOption = 2;
            }

            // grama
            else if (Objects.equals(word, "grama")) {
                imageResId = R.drawable.grama;
                audioResId = R.raw.grama_pt;
                selectedOption = 2;
            }

            // granizo
            else if (Objects.equals(word, "granizo")) {
                imageResId = R.drawable.granizo;
                audioResId = R.raw.granizo_pt;
                selectedOption = 3;
            }

            // grão
            else if (Objects.equals(word, "grao1")) {
                imageResId = R.drawable.grao1;
                audioResId = R.raw.grao1_pt;
                selectedOption = 1;
            }

            // gravata
            else if (Objects.equals(word, "gravata")) {
                imageResId = R.drawable.gravata;
                audioResId = R.raw.gravata_pt;
                selectedOption = 3;
            }

            // gravidez
            else if (Objects.equals(word, "gravidez")) {
                imageResId = R.drawable.gravidez;
                audioResId = R.raw.gravidez_pt;
                selectedOption = 3;
            }

            // grego
            else if (Objects.equals(word, "grego")) {
                imageResId = R.drawable.grego;
                audioResId = R.raw.grego_pt;
                selectedOption = 2;
            }

            // grelha
            else if (Objects.equals(word, "grelha")) {
                imageResId = R.drawable.grelha;
                audioResId = R.raw.grelha_pt;
                selectedOption = 2;
            }

            // grilo
            else if (Objects.equals(word, "grilo")) {
                imageResId = R.drawable.grilo;
                audioResId = R.raw.grilo_pt;
                selectedOption = 2;
            }

            // gripe
            else if (Objects.equals(word, "gripe")) {
                imageResId = R.drawable.gripe;
                audioResId = R.raw.gripe_pt;
                selectedOption = 2;
            }

            // grito
            else if (Objects.equals(word, "grito")) {
                imageResId = R.drawable.grito;
                audioResId = R.raw.grito_pt;
                selectedOption = 2;
            }

            // groselha
            else if (Objects.equals(word, "groselha")) {
                imageResId = R.drawable.groselha;
                audioResId = R.raw.groselha_pt;
                selectedOption = 3;
            }

            // grua
            else if (Objects.equals(word, "grua")) {
                imageResId = R.drawable.grua;
                audioResId = R.raw.grua_pt;
                selectedOption = 2;
            }

            // grunhido
            else if (Objects.equals(word, "grunhido")) {
                imageResId = R.drawable.grunhido;
                audioResId = R.raw.grunhido_pt;
                selectedOption = 3;
            }

            // grupo
            else if (Objects.equals(word, "grupo")) {
                imageResId = R.drawable.grupo;
                audioResId = R.raw.grupo_pt;
                selectedOption = 2;
            }

            // gruta
            else if (Objects.equals(word, "gruta")) {
                imageResId = R.drawable.gruta;
                audioResId = R.raw.gruta_pt;
                selectedOption = 2;
            }

            // guarita
            else if (Objects.equals(word, "guarita")) {
                imageResId = R.drawable.guarita;
                audioResId = R.raw.guarita_pt;
                selectedOption = 3;
            }

            // guaxinim
            else if (Objects.equals(word, "guaxinim")) {
                imageResId = R.drawable.guaxinim;
                audioResId = R.raw.guaxinim_pt;
                selectedOption = 3;
            }

            // gude
            else if (Objects.equals(word, "gude")) {
                imageResId = R.drawable.gude;
                audioResId = R.raw.gude_pt;
                selectedOption = 2;
            }

            // guepardo
            else if (Objects.equals(word, "guepardo")) {
                imageResId = R.drawable.guepardo;
                audioResId = R.raw.guepardo_pt;
                selectedOption = 3;
            }

            // gugu
            else if (Objects.equals(word, "gugu")) {
                imageResId = R.drawable.gugu;
                audioResId = R.raw.gugu_pt;
                selectedOption = 2;
            }

            // guisado
            else if (Objects.equals(word, "guisado")) {
                imageResId = R.drawable.guisado;
                audioResId = R.raw.guisado_pt;
                selectedOption = 3;
            }

            // guitarra
            else if (Objects.equals(word, "guitarra")) {
                imageResId = R.drawable.guitarra;
                audioResId = R.raw.guitarra_pt;
                selectedOption = 3;
            }

            // guizo
            else if (Objects.equals(word, "guizo")) {
                imageResId = R.drawable.guizo;
                audioResId = R.raw.guizo_pt;
                selectedOption = 2;
            }

            // gula
            else if (Objects.equals(word, "gula")) {
                imageResId = R.drawable.gula;
                audioResId = R.raw.gula_pt;
                selectedOption = 2;
            }

            // haras
            else if (Objects.equals(word, "haras")) {
                imageResId = R.drawable.haras;
                audioResId = R.raw.haras_pt;
                selectedOption = 2;
            }

            // havai
            else if (Objects.equals(word, "havai")) {
                imageResId = R.drawable.havai;
                audioResId = R.raw.havai_pt;
                selectedOption = 3;
            }

            // hélice
            else if (Objects.equals(word, "helice")) {
                imageResId = R.drawable.helice;
                audioResId = R.raw.helice_pt;
                selectedOption = 3;
            }

            // herói
            else if (Objects.equals(word, "heroi")) {
                imageResId = R.drawable.heroi;
                audioResId = R.raw.heroi_pt;
                selectedOption = 2;
            }

            // hexatlo
            else if (Objects.equals(word, "hexatlo")) {
                imageResId = R.drawable.hexatlo;
                audioResId = R.raw.hexatlo_pt;
                selectedOption = 3;
            }

            // hiena
            else if (Objects.equals(word, "hiena")) {
                imageResId = R.drawable.hiena;
                audioResId = R.raw.hiena_pt;
                selectedOption = 3;
            }

            // hino
            else if (Objects.equals(word, "hino")) {
                imageResId = R.drawable.hino;
                audioResId = R.raw.hino_pt;
                selectedOption = 2;
            }

            // holanda
            else if (Objects.equals(word, "holanda")) {
                imageResId = R.drawable.holanda;
                audioResId = R.raw.holanda_pt;
                selectedOption = 3;
            }

            // homem
            else if (Objects.equals(word, "homem")) {
                imageResId = R.drawable.homem;
                audioResId = R.raw.homem_pt;
                selectedOption = 2;
            }

            // hotel
            else if (Objects.equals(word, "hotel")) {
                imageResId = R.drawable.hotel;
                audioResId = R.raw.hotel_pt;
                selectedOption = 2;
            }

            // humano
            else if (Objects.equals(word, "humano")) {
                imageResId = R.drawable.humano;
                audioResId = R.raw.humano_pt;
                selectedOption = 3;
            }

            // humorista
            else if (Objects.equals(word, "humorista")) {
                imageResId = R.drawable.humorista;
                audioResId = R.raw.humorista_pt;
                selectedOption = 4;
            }

            // iglu
            else if (Objects.equals(word, "iglu")) {
                imageResId = R.drawable.iglu;
                audioResId = R.raw.iglu_pt;
                selectedOption = 2;
            }

            // ilmenita
            else if (Objects.equals(word, "ilmenita")) {
                imageResId = R.drawable.ilmenita;
                audioResId = R.raw.ilmenita_pt;
                selectedOption = 4;
            }

            // ímpar
            else if (Objects.equals(word, "impar")) {
                imageResId = R.drawable.impar;
                audioResId = R.raw.impar_pt;
                selectedOption = 2;
            }

            // império
            else if (Objects.equals(word, "imperio")) {
                imageResId = R.drawable.imperio;
                audioResId = R.raw.imperio_pt;
                selectedOption = 4;
            }

            // impressora
            else if (Objects.equals(word, "impressora")) {
                imageResId = R.drawable.impressora;
                audioResId = R.raw.impressora_pt;
                selectedOption = 4;
            }

            // imprudente
            else if (Objects.equals(word, "imprudente")) {
                imageResId = R.drawable.imprudente;
                audioResId = R.raw.imprudente_pt;
                selectedOption = 4;
            }

            // incenso
            else if (Objects.equals(word, "incenso")) {
                imageResId = R.drawable.incenso;
                audioResId = R.raw.incenso_pt;
                selectedOption = 3;
            }

            // indio
            else if (Objects.equals(word, "indio")) {
                imageResId = R.drawable.indio;
                audioResId = R.raw.indio_pt;
                selectedOption = 3;
            }

            // inglês
            else if (Objects.equals(word, "ingles")) {
                imageResId = R.drawable.ingles;
                audioResId = R.raw.ingles_pt;
                selectedOption = 2;
            }

            // inglesa
            else if (Objects.equals(word, "inglesa")) {
                imageResId = R.drawable.inglesa;
                audioResId = R.raw.inglesa_pt;
                selectedOption = 3;
            }

            // inseto
            else if (Objects.equals(word, "inseto")) {
                imageResId = R.drawable.inseto;
                audioResId = R.raw.inseto_pt;
                selectedOption = 3;
            }

            // irlanda
            else if (Objects.equals(word, "irlanda")) {
                imageResId = R.drawable.irlanda;
                audioResId = R.raw.irlanda_pt;
                selectedOption = 3;
            }

            // irmã
            else if (Objects.equals(word, "irma")) {
                imageResId = R.drawable.irma;
                audioResId = R.raw.irma_pt;
                selectedOption = 2;
            }

            // irmão
            else if (Objects.equals(word, "irmao")) {
                imageResId = R.drawable.irmao;
                audioResId = R.raw.irmao_pt;
                selectedOption = 2;
            }

            // isca
            else if (Objects.equals(word, "isca")) {
                imageResId = R.drawable.isca;
                audioResId = R.raw.isca_pt;
                selectedOption = 2;
            }

            // isqueiro
            else if (Objects.equals(word, "isqueiro")) {
                imageResId = R.drawable.isqueiro;
                audioResId = R.raw.isqueiro_pt;
                selectedOption = 3;
            }

            // israel
            else if (Objects.equals(word, "israel")) {
                imageResId = R.drawable.israel;
                audioResId = R.raw.israel_pt;
                selectedOption = 3;
            }

            // jacaré
            else if (Objects.equals(word, "jacare")) {
                imageResId = R.drawable.jacare;
                audioResId = R.raw.jacare_pt;
                selectedOption = 3;
            }

            // janela
            else if (Objects.equals(word, "janela")) {
                imageResId = R.drawable.janela;
                audioResId = R.raw.janela_pt;
                selectedOption = 3;
            }

            // japão
            else if (Objects.equals(word, "japao")) {
                imageResId = R.drawable.japao;
                audioResId = R.raw.japao_pt;
                selectedOption = 2;
            }

            // javali
            else if (Objects.equals(word, "javali")) {
                imageResId = R.drawable.javali;
                audioResId = R.raw.javali_pt;
                selectedOption = 3;
            }

            // jeca
            else if (Objects.equals(word, "jeca")) {
                imageResId = R.drawable.jeca;
                audioResId = R.raw.jeca_pt;
                selectedOption = 2;
            }

            // jenipapo
            else if (Objects.equals(word, "jenipapo")) {
                imageResId = R.drawable.jenipapo;
                audioResId = R.raw.jenipapo_pt;
                selectedOption = 4;
            }

            // jerimum
            else if (Objects.equals(word, "jerimum")) {
                imageResId = R.drawable.jerimum;
                audioResId = R.raw.jerimum_pt;
                selectedOption = 3;
            }

            // jibóia
            else if (Objects.equals(word, "jiboia")) {
                imageResId = R.drawable.jiboia;
                audioResId = R.raw.jiboia_pt;
                selectedOption = 3;
            }

            // jiló
            else if (Objects.equals(word, "jilo")) {
                imageResId = R.drawable.jilo;
                audioResId = R.raw.jilo_pt;
                selectedOption = 2;
            }

            // jipe
            else if (Objects.equals(word, "jipe")) {
                imageResId = R.drawable.jipe;
                audioResId = R.raw.jipe_pt;
                selectedOption = 2;
            }

            // joaninha
            else if (Objects.equals(word, "joaninha")) {
                imageResId = R.drawable.joaninha;
                audioResId = R.raw.joaninha_pt;
                selectedOption = 4;
            }

            // joelho
            else if (Objects.equals(word, "joelho")) {
                imageResId = R.drawable.joelho;
                audioResId = R.raw.joelho_pt;
                selectedOption = 3;
            }

            // jogo
            else if (Objects.equals(word, "jogo")) {
                imageResId = R.drawable.jogo;
                audioResId = R.raw.jogo_pt;
                selectedOption = 2;
            }

            // juiz
            else if (Objects.equals(word, "juiz")) {
                imageResId = R.drawable.juiz;
                audioResId = R.raw.juiz_pt;
                selectedOption = 2;
            }

            // jujuba
            else if (Objects.equals(word, "jujuba")) {
                imageResId = R.drawable.jujuba;
                audioResId = R.raw.jujuba_pt;
                selectedOption = 3;
            }

            // junho
            else if (Objects.equals(word, "junho")) {
                imageResId = R.drawable.junho;
                audioResId = R.raw.junho_pt;
                selectedOption = 2;
            }

            // karaokê
            else if (Objects.equals(word, "karaoke")) {
                imageResId = R.drawable.karaoke;
                audioResId = R.raw.karaoke_pt;
                selectedOption = 4;
            }

            // caratê
            else if (Objects.equals(word, "karate")) {
                // The key is "karate" while the comment above spells the word "caratê". The key
                // and the resource names follow the "karate" spelling.
                imageResId = R.drawable.karate;
                audioResId = R.raw.karate_pt;
                selectedOption = 3;
            }

            // kibe
            else if (Objects.equals(word, "kibe")) {
                imageResId = R.drawable.kibe;
                audioResId = R.raw.kibe_pt;
                selectedOption = 2;
            }

            // kimono
            else if (Objects.equals(word, "kimono")) {
                imageResId = R.drawable.kimono;
                audioResId = R.raw.kimono_pt;
                selectedOption = 3;
            }

            // kiwi
            else if (Objects.equals(word, "kiwi")) {
                imageResId = R.drawable.kiwi;
                audioResId = R.raw.kiwi_pt;
                selectedOption = 2;
            }

            // labão
            else if (Objects.equals(word, "labao")) {
                imageResId = R.drawable.labao;
                audioResId = R.raw.labao_pt;
                selectedOption = 2;
            }

            // laço
            else if (Objects.equals(word, "laco")) {
                imageResId = R.drawable.laco;
                audioResId = R.raw.laco_pt;
                selectedOption = 2;
            }

            // lacre
            else if (Objects.equals(word, "lacre")) {
                imageResId = R.drawable.lacre;
                audioResId = R.raw.lacre_pt;
                selectedOption = 2;
            }

            // ladrão
            else if (Objects.equals(word, "ladrao")) {
                imageResId = R.drawable.ladrao;
                audioResId = R.raw.ladrao_pt;
                selectedOption = 2;
            }

            // ladrilho
            else if (Objects.equals(word, "ladrilho")) {
                imageResId = R.drawable.ladrilho;
                audioResId = R.raw.ladrilho_pt;
                selectedOption = 3;
            }

            // lápis
            else if (Objects.equals(word, "lapis")) {
                imageResId = R.drawable.lapis;
                audioResId = R.raw.lapis_pt;
                selectedOption = 2;
            }

            // lata
            else if (Objects.equals(word, "lata")) {
                imageResId = R.drawable.lata;
                audioResId = R.raw.lata_pt;
                selectedOption = 2;
            }

            // lavrador
            else if (Objects.equals(word, "lavrador")) {
                imageResId = R.drawable.lavrador;
                audioResId = R.raw.lavrador_pt;
                selectedOption = 3;
            }

            // leão
            else if (Objects.equals(word, "leao")) {
                imageResId = R.drawable.leao;
                audioResId = R.raw.leao_pt;
                selectedOption = 2;
            }

            // lebre
            else if (Objects.equals(word, "lebre")) {
                imageResId = R.drawable.lebre;
                audioResId = R.raw.lebre_pt;
                selectedOption = 2;
            }

            // leite
            else if (Objects.equals(word, "leite")) {
                imageResId = R.drawable.leite;
                audioResId = R.raw.leite_pt;
                selectedOption = 2;
            }

            //letra
            else if (Objects.equals(word, "letra")) {
                imageResId = R.drawable.letra;
                audioResId = R.raw.letra_pt;
                selectedOption = 2;
            }

            // lhama
            else if (Objects.equals(word, "lhama")) {
                imageResId = R.drawable.lhama;
                audioResId = R.raw.lhama_pt;
                selectedOption = 2;
            }

            // limão
            else if (Objects.equals(word, "limao")) {
                imageResId = R.drawable.limao;
                audioResId = R.raw.limao_pt;
                selectedOption = 2;
            }

            // limusine
            else if (Objects.equals(word, "limusine")) {
                imageResId = R.drawable.limusine;
                audioResId = R.raw.limusine_pt;
                selectedOption = 4;
            }

            // linha
            else if (Objects.equals(word, "linha")) {
                imageResId = R.drawable.linha;
                audioResId = R.raw.linha_pt;
                selectedOption = 2;
            }

            // livrão
            else if (Objects.equals(word, "livrao")) {
                imageResId = R.drawable.livrao;
                audioResId = R.raw.livrao_pt;
                selectedOption = 2;
            }

            // livraria
            else if (Objects.equals(word, "livraria")) {
                imageResId = R.drawable.livraria;
                audioResId = R.raw.livraria_pt;
                selectedOption = 4;
            }

            // livre
            else if (Objects.equals(word, "livre")) {
                imageResId = R.drawable.livre;
                audioResId = R.raw.livre_pt;
                selectedOption = 2;
            }

            // livreiro
            else if (Objects.equals(word, "livreiro")) {
                imageResId = R.drawable.livreiro;
                audioResId = R.raw.livreiro_pt;
                selectedOption = 3;
            }

            // livreto
            else if (Objects.equals(word, "livreto")) {
                imageResId = R.drawable.livreto;
                audioResId = R.raw.livreto_pt;
                selectedOption = 3;
            }

            // livrinho
            else if (Objects.equals(word, "livrinho")) {
                imageResId = R.drawable.livrinho;
                audioResId = R.raw.livrinho_pt;
                selectedOption = 3;
            }

            // livro
            else if (Objects.equals(word, "livro")) {
                imageResId = R.drawable.livro;
                audioResId = R.raw.livro_pt;
                selectedOption = 2;
            }

            // lixão
            else if (Objects.equals(word, "lixao")) {
                imageResId = R.drawable.lixao;
                audioResId = R.raw.lixao_pt;
                selectedOption = 2;
            }

            // lixo
            else if (Objects.equals(word, "lixo")) {
                imageResId = R.drawable.lixo;
                audioResId = R.raw.lixo_pt;
                selectedOption = 2;
            }

            // lobo
            else if (Objects.equals(word, "lobo")) {
                imageResId = R.drawable.lobo;
                audioResId = R.raw.lobo_pt;
                selectedOption = 2;
            }

            // losango
            else if (Objects.equals(word, "losango")) {
                imageResId = R.drawable.losango;
                audioResId = R.raw.losango_pt;
                selectedOption = 3;
            }

            // loteria
            else if (Objects.equals(word, "loteria")) {
                imageResId = R.drawable.loteria;
                audioResId = R.raw.loteria_pt;
                selectedOption = 4;
            }

            // luneta
            else if (Objects.equals(word, "luneta")) {
                imageResId = R.drawable.luneta;
                audioResId = R.raw.luneta_pt;
                selectedOption = 3;
            }

            // lupa
            else if (Objects.equals(word, "lupa")) {
                imageResId = R.drawable.lupa;
                audioResId = R.raw.lupa_pt;
                selectedOption = 2;
            }

            // luva
            else if (Objects.equals(word, "luva")) {
                imageResId = R.drawable.luva;
                audioResId = R.raw.luva_pt;
                selectedOption = 2;
            }

            // luz
            else if (Objects.equals(word, "luz")) {
                imageResId = R.drawable.luz;
                audioResId = R.raw.luz_pt;
                selectedOption = 1;
            }

            // macaco
            else if (Objects.equals(word, "macaco")) {
                imageResId = R.drawable.macaco;
                audioResId = R.raw.macaco_pt;
                selectedOption = 3;
            }

            // madre
            else if (Objects.equals(word, "madre")) {
                imageResId = R.drawable.madre;
                audioResId = R.raw.madre_pt;
                selectedOption = 2;
            }

            // madruga
            else if (Objects.equals(word, "madruga")) {
                imageResId = R.drawable.madruga;
                audioResId = R.raw.madruga_pt;
                selectedOption = 3;
            }

            // madrugada
            else if (Objects.equals(word, "madrugada")) {
                imageResId = R.drawable.madrugada;
                audioResId = R.raw.madrugada_pt;
                selectedOption = 4;
            }

            // magro
            else if (Objects.equals(word, "magro")) {
                imageResId = R.drawable.magro;
                audioResId = R.raw.magro_pt;
                selectedOption = 2;
            }

            // mala
            else if (Objects.equals(word, "mala")) {
                imageResId = R.drawable.mala;
                audioResId = R.raw.mala_pt;
                selectedOption = 2;
            }

            // mamão
            else if (Objects.equals(word, "mamao")) {
                imageResId = R.drawable.mamao;
                audioResId = R.raw.mamao_pt;
                selectedOption = 2;
            }

            // mão
            else if (Objects.equals(word, "mao1")) {
                imageResId = R.drawable.mao1;
                audioResId = R.raw.mao1_pt;
                selectedOption = 1;
            }

            // mapa
            else if (Objects.equals(word, "mapa")) {
                imageResId = R.drawable.mapa;
                audioResId = R.raw.mapa_pt;
                selectedOption = 2;
            }

            // maranhão
            else if (Objects.equals(word, "maranhao")) {
                imageResId = R.drawable.maranhao;
                audioResId = R.raw.maranhao_pt;
                selectedOption = 3;
            }

            // medalhão
            else if (Objects.equals(word, "medalhao")) {
                imageResId = R.drawable.medalhao;
                audioResId = R.raw.medalhao_pt;
                selectedOption = 3;
            }

            // melado
            else if (Objects.equals(word, "melado")) {
                imageResId = R.drawable.melado;
                audioResId = R.raw.melado_pt;
                selectedOption = 3;
            }

            // melancia
            else if (Objects.equals(word, "melancia")) {
                imageResId = R.drawable.melancia;
                audioResId = R.raw.melancia_pt;
                selectedOption = 4;
            }

            // melão
            else if (Objects.equals(word, "melao")) {
                imageResId = R.drawable.melao;
                audioResId = R.raw.melao_pt;
                selectedOption = 2;
            }

            // mesa
            else if (Objects.equals(word, "mesa")) {
                imageResId = R.drawable.mesa;
                audioResId = R.raw.mesa_pt;
                selectedOption = 2;
            }

            // mexilhão
            else if (Objects.equals(word, "mexilhao")) {
                imageResId = R.drawable.mexilhao;
                audioResId = R.raw.mexilhao_pt;
                selectedOption = 3;
            }

            // milho
            else if (Objects.equals(word, "milho")) {
                imageResId = R.drawable.milho;
                audioResId = R.raw.milho_pt;
                selectedOption = 2;
            }

            // mímico
            else if (Objects.equals(word, "mimico")) {
                imageResId = R.drawable.mimico;
                audioResId = R.raw.mimico_pt;
                selectedOption = 3;
            }

            // minhoca
            else if (Objects.equals(word, "minhoca")) {
                imageResId = R.drawable.minhoca;
                audioResId = R.raw.minhoca_pt;
                selectedOption = 3;
            }

            // mochila
            else if (Objects.equals(word, "mochila")) {
                imageResId = R.drawable.mochila;
                audioResId = R.raw.mochila_pt;
                selectedOption = 3;
            }

            // moeda
            else if (Objects.equals(word, "moeda")) {
                imageResId = R.drawable.moeda;
                audioResId = R.raw.moeda_pt;
                selectedOption = 3;
            }

            // moinho
            else if (Objects.equals(word, "moinho")) {
                imageResId = R.drawable.moinho;
                audioResId = R.raw.moinho_pt;
                selectedOption = 3;
            }

            // monalisa
            else if (Objects.equals(word, "monalisa")) {
                imageResId = R.drawable.monalisa;
                audioResId = R.raw.monalisa_pt;
                selectedOption = 4;
            }

            // moto
            else if (Objects.equals(word, "moto")) {
                imageResId = R.drawable.moto;
                audioResId = R.raw.moto_pt;
                selectedOption = 2;
            }

            // muflão
            else if (Objects.equals(word, "muflao")) {
                imageResId = R.drawable.muflao;
                audioResId = R.raw.muflao_pt;
                selectedOption = 2;
            }

            // muleta
            else if (Objects.equals(word, "muleta")) {
                imageResId = R.drawable.muleta;
                audioResId = R.raw.muleta_pt;
                selectedOption = 3;
            }

            // mulher
            else if (Objects.equals(word, "mulher")) {
                imageResId = R.drawable.mulher;
                audioResId = R.raw.mulher_pt;
                selectedOption = 2;
            }

            // multidão
            else if (Objects.equals(word, "multidao")) {
                imageResId = R.drawable.multidao;
                audioResId = R.raw.multidao_pt;
                selectedOption = 3;
            }

            // música
            else if (Objects.equals(word, "musica")) {
                imageResId = R.drawable.musica;
                audioResId = R.raw.musica_pt;
                selectedOption = 3;
            }

            // natureza
            else if (Objects.equals(word, "natureza")) {
                imageResId = R.drawable.natureza;
                audioResId = R.raw.natureza_pt;
                selectedOption = 4;
            }

            // nave
            else if (Objects.equals(word, "nave")) {
                imageResId = R.drawable.nave;
                audioResId = R.raw.nave_pt;
                selectedOption = 2;
            }

            // navio
            else if (Objects.equals(word, "navio")) {
                imageResId = R.drawable.navio;
                audioResId = R.raw.navio_pt;
                selectedOption = 3;
            }

            // neblina
            else if (Objects.equals(word, "neblina")) {
                imageResId = R.drawable.neblina;
                audioResId = R.raw.neblina_pt;
                selectedOption = 3;
            }

            // nemo
            else if (Objects.equals(word, "nemo")) {
                imageResId = R.drawable.nemo;
                audioResId = R.raw.nemo_pt;
                selectedOption = 2;
            }

            // nenem
            else if (Objects.equals(word, "nenem")) {
                imageResId = R.drawable.nenem;
                audioResId = R.raw.nenem_pt;
                selectedOption = 2;
            }

            // nenhuma
            else if (Objects.equals(word, "nenhuma")) {
                imageResId = R.drawable.nenhuma;
                audioResId = R.raw.nenhuma_pt;
                selectedOption = 3;
            }

            // neve
            else if (Objects.equals(word, "neve")) {
                imageResId = R.drawable.neve;
                audioResId = R.raw.neve_pt;
                selectedOption = 2;
            }

            // nevrina
            else if (Objects.equals(word, "nevrina")) {
                imageResId = R.drawable.nevrina;
                audioResId = R.raw.nevrina_pt;
                selectedOption = 3;
            }

            // nicho
            else if (Objects.equals(word, "nicho")) {
                imageResId = R.drawable.nicho;
                audioResId = R.raw.nicho_pt;
                selectedOption = 2;
            }

            // nicole
            else if (Objects.equals(word, "nicole")) {
                imageResId = R.drawable.nicole;
                audioResId = R.raw.nicole_pt;
                selectedOption = 3;
            }

            // ninho
            else if (Objects.equals(word, "ninho")) {
                imageResId = R.drawable.ninho;
                audioResId = R.raw.ninho_pt;
                selectedOption = 2;
            }

            // nó
            else if (Objects.equals(word, "no1")) {
                imageResId = R.drawable.no1;
                audioResId = R.raw.no1_pt;
                selectedOption = 1;
            }

            // nove
            else if (Objects.equals(word, "nove")) {
                imageResId = R.drawable.nove;
                audioResId = R.raw.nove_pt;
                selectedOption = 2;
            }

            // novelo
            else if (Objects.equals(word, "novelo")) {
                imageResId = R.drawable.novelo;
                audioResId = R.raw.novelo_pt;
                selectedOption = 3;
            }

            // noz
            else if (Objects.equals(word, "noz")) {
                imageResId = R.drawable.noz;
                audioResId = R.raw.noz_pt;
                selectedOption = 1;
            }

            // nublado
            else if (Objects.equals(word, "nublado")) {
                imageResId = R.drawable.nublado;
                audioResId = R.raw.nublado_pt;
                selectedOption = 3;
            }

            // nuca
            else if (Objects.equals(word, "nuca")) {
                imageResId = R.drawable.nuca;
                audioResId = R.raw.nuca_pt;
                selectedOption = 2;
            }

            // numero
            else if (Objects.equals(word, "numero")) {
                imageResId = R.drawable.numero;
                audioResId = R.raw.numero_pt;
                selectedOption = 3;
            }

            // nuvem
            else if (Objects.equals(word, "nuvem")) {
                imageResId = R.drawable.nuvem;
                audioResId = R.raw.nuvem_pt;
                selectedOption = 2;
            }

            // ogro
            else if (Objects.equals(word, "ogro")) {
                imageResId = R.drawable.ogro;
                audioResId = R.raw.ogro_pt;
                selectedOption = 2;
            }

            // olfato
            else if (Objects.equals(word, "olfato")) {
                imageResId = R.drawable.olfato;
                audioResId = R.raw.olfato_pt;
                selectedOption = 3;
            }

            // olhudo
            else if (Objects.equals(word, "olhudo")) {
                imageResId = R.drawable.olhudo;
                audioResId = R.raw.olhudo_pt;
                selectedOption = 3;
            }

            // ombreira
            else if (Objects.equals(word, "ombreira")) {
                imageResId = R.drawable.ombreira;
                audioResId = R.raw.ombreira_pt;
                selectedOption = 3;
            }

            // ombro
            else if (Objects.equals(word, "ombro")) {
                imageResId = R.drawable.ombro;
                audioResId = R.raw.ombro_pt;
                selectedOption = 2;
            }

            // ombrudo
            else if (Objects.equals(word, "ombrudo")) {
                imageResId = R.drawable.ombrudo;
                audioResId = R.raw.ombrudo_pt;
                selectedOption = 3;
            }

            // onça
            else if (Objects.equals(word, "onca")) {
                imageResId = R.drawable.onca;
                audioResId = R.raw.onca_pt;
                selectedOption = 2;
            }

            // onda
            else if (Objects.equals(word, "onda")) {
                imageResId = R.drawable.onda;
                audioResId = R.raw.onda_pt;
                selectedOption = 2;
            }

            // ônibus
            else if (Objects.equals(word, "onibus")) {
                imageResId = R.drawable.onibus;
                audioResId = R.raw.onibus_pt;
                selectedOption = 3;
            }

            // onze
            else if (Objects.equals(word, "onze")) {
                imageResId = R.drawable.onze;
                audioResId = R.raw.onze_pt;
                selectedOption = 2;
            }

            // orca
            else if (Objects.equals(word, "orca")) {
                imageResId = R.drawable.orca;
                audioResId = R.raw.orca_pt;
                selectedOption = 2;
            }

            // orelhudo
            else if (Objects.equals(word, "orelhudo")) {
                imageResId = R.drawable.orelhudo;
                audioResId = R.raw.orelhudo_pt;
                selectedOption = 4;
            }

            // órgão
            else if (Objects.equals(word, "orgao")) {
                imageResId = R.drawable.orgao;
                audioResId = R.raw.orgao_pt;
                selectedOption = 2;
            }

            // ossada
            else if (Objects.equals(word, "ossada")) {
                imageResId = R.drawable.ossada;
                audioResId = R.raw.ossada_pt;
                selectedOption = 3;
            }

            // osso
            else if (Objects.equals(word, "osso")) {
                imageResId = R.drawable.osso;
                audioResId = R.raw.osso_pt;
                selectedOption = 2;
            }

            // ostra
            else if (Objects.equals(word, "ostra")) {
                imageResId = R.drawable.ostra;
                audioResId = R.raw.ostra_pt;
                selectedOption = 2;
            }

            // ozônio
            else if (Objects.equals(word, "ozonio")) {
                imageResId = R.drawable.ozonio;
                audioResId = R.raw.ozonio_pt;
                selectedOption = 4;
            }

            // padrão
            else if (Objects.equals(word, "padrao")) {
                imageResId = R.drawable.padrao;
                audioResId = R.raw.padrao_pt;
                selectedOption = 2;
            }

            // padre
            else if (Objects.equals(word, "padre")) {
                imageResId = R.drawable.padre;
                audioResId = R.raw.padre_pt;
                selectedOption = 2;
            }

            // paizão
            else if (Objects.equals(word, "paizao")) {
                imageResId = R.drawable.paizao;
                audioResId = R.raw.paizao_pt;
                selectedOption = 2;
            }

            // palavra
            else if (Objects.equals(word, "palavra")) {
                imageResId = R.drawable.palavra;
                audioResId = R.raw.palavra_pt;
                selectedOption = 3;
            }

            // palavrão
            else if (Objects.equals(word, "palavrao")) {
                imageResId = R.drawable.palavrao;
                audioResId = R.raw.palavrao_pt;
                selectedOption = 3;
            }

            // palavrinha
            else if (Objects.equals(word, "palavrinha")) {
                imageResId = R.drawable.palavrinha;
                audioResId = R.raw.palavrinha_pt;
                selectedOption = 4;
            }

            // palavroso
            else if (Objects.equals(word, "palavroso")) {
                imageResId = R.drawable.palavroso;
                audioResId = R.raw.palavroso_pt;
                selectedOption = 4;
            }

            // palhaço
            else if (Objects.equals(word, "palhaco")) {
                imageResId = R.drawable.palhaco;
                audioResId = R.raw.palhaco_pt;
                selectedOption = 3;
            }

            // palheta
            else if (Objects.equals(word, "palheta")) {
                imageResId = R.drawable.palheta;
                audioResId = R.raw.palheta_pt;
                selectedOption = 3;
            }

            // palito
            else if (Objects.equals(word, "palito")) {
                imageResId = R.drawable.palito;
                audioResId = R.raw.palito_pt;
                selectedOption = 3;
            }

            // panela
            else if (Objects.equals(word, "panela")) {
                imageResId = R.drawable.panela;
                audioResId = R.raw.panela_pt;
                selectedOption = 3;
            }

            // pão
            else if (Objects.equals(word, "pao1")) {
                imageResId = R.drawable.pao1;
                audioResId = R.raw.pao1_pt;
                selectedOption = 1;
            }

            // pato
            else if (Objects.equals(word, "pato")) {
                imageResId = R.drawable.pato;
                audioResId = R.raw.pato_pt;
                selectedOption = 2;
            }

            // patrão
            else if (Objects.equals(word, "patrao")) {
                imageResId = R.drawable.patrao;
                audioResId = R.raw.patrao_pt;
                selectedOption = 2;
            }

            // patraozinho
            else if (Objects.equals(word, "patraozinho")) {
                imageResId = R.drawable.patraozinho;
                audioResId = R.raw.patraozinho_pt;
                // The key "patraozinho" is longer than any count suggests. Its syllable count is
                // capped at 4 here, like other long words such as "quadriciclo" and "uzbequistao".
                selectedOption = 4;
            }

            // patrulha
            else if (Objects.equals(word, "patrulha")) {
                imageResId = R.drawable.patrulha;
                audioResId = R.raw.patrulha_pt;
                selectedOption = 3;
            }

            // pavão
            else if (Objects.equals(word, "pavao")) {
                imageResId = R.drawable.pavao;
                audioResId = R.raw.pavao_pt;
                selectedOption = 2;
            }

            // pavlova
            else if (Objects.equals(word, "pavlova")) {
                imageResId = R.drawable.pavlova;
                audioResId = R.raw.pavlova_pt;
                selectedOption = 3;
            }

            // paz
            else if (Objects.equals(word, "paz")) {
                imageResId = R.drawable.paz;
                audioResId = R.raw.paz_pt;
                selectedOption = 1;
            }

            // pelicano
            else if (Objects.equals(word, "pelicano")) {
                imageResId = R.drawable.pelicano;
                audioResId = R.raw.pelicano_pt;
                selectedOption = 4;
            }

            // pena
            else if (Objects.equals(word, "pena")) {
                imageResId = R.drawable.pena;
                audioResId = R.raw.pena_pt;
                selectedOption = 2;
            }

            // pepino
            else if (Objects.equals(word, "pepino")) {
                imageResId = R.drawable.pepino;
                audioResId = R.raw.pepino_pt;
                selectedOption = 3;
            }

            // pezão
            else if (Objects.equals(word, "pezao")) {
                imageResId = R.drawable.pezao;
                audioResId = R.raw.pezao_pt;
                selectedOption = 2;
            }

            // picolé
            else if (Objects.equals(word, "picole")) {
                imageResId = R.drawable.picole;
                audioResId = R.raw.picole_pt;
                selectedOption = 3;
            }

            // pimentão
            else if (Objects.equals(word, "pimentao")) {
                imageResId = R.drawable.pimentao;
                audioResId = R.raw.pimentao_pt;
                selectedOption = 3;
            }

            // pipa
            else if (Objects.equals(word, "pipa")) {
                imageResId = R.drawable.pipa;
                audioResId = R.raw.pipa_pt;
                selectedOption = 2;
            }

            // pipoca
            else if (Objects.equals(word, "pipoca")) {
                imageResId = R.drawable.pipoca;
                audioResId = R.raw.pipoca_pt;
                selectedOption = 3;
            }

            // placa
            else if (Objects.equals(word, "placa")) {
                imageResId = R.drawable.placa;
                audioResId = R.raw.placa_pt;
                selectedOption = 2;
            }

            // planeta
            else if (Objects.equals(word, "planeta")) {
                imageResId = R.drawable.planeta;
                audioResId = R.raw.planeta_pt;
                selectedOption = 3;
            }

            // plenário
            else if (Objects.equals(word, "plenario")) {
                imageResId = R.drawable.plenario;
                audioResId = R.raw.plenario_pt;
                selectedOption = 4;
            }

            // plenitude
            else if (Objects.equals(word, "plenitude")) {
                imageResId = R.drawable.plenitude;
                audioResId = R.raw.plenitude_pt;
                selectedOption = 4;
            }

            // plotadora
            else if (Objects.equals(word, "plotadora")) {
                imageResId = R.drawable.plotadora;
                audioResId = R.raw.plotadora_pt;
                selectedOption = 4;
            }

            // pluma
            else if (Objects.equals(word, "pluma")) {
                imageResId = R.drawable.pluma;
                audioResId = R.raw.pluma_pt;
                selectedOption = 2;
            }

            // plutão
            else if (Objects.equals(word, "plutao")) {
                imageResId = R.drawable.plutao;
                audioResId = R.raw.plutao_pt;
                selectedOption = 2;
            }

            // pluto
            else if (Objects.equals(word, "pluto")) {
                imageResId = R.drawable.pluto;
                audioResId = R.raw.pluto_pt;
                selectedOption = 2;
            }

            // poço
            else if (Objects.equals(word, "poco")) {
                imageResId = R.drawable.poco;
                audioResId = R.raw.poco_pt;
                selectedOption = 2;
            }

            // poeta
            else if (Objects.equals(word, "poeta")) {
                imageResId = R.drawable.poeta;
                audioResId = R.raw.poeta_pt;
                selectedOption = 3;
            }

            // poliglota
            else if (Objects.equals(word, "poliglota")) {
                imageResId = R.drawable.poliglota;
                audioResId = R.raw.poliglota_pt;
                selectedOption = 4;
            }

            // pote
            else if (Objects.equals(word, "pote")) {
                imageResId = R.drawable.pote;
                audioResId = R.raw.pote_pt;
                selectedOption = 2;
            }

            // praça
            else if (Objects.equals(word, "praca")) {
                imageResId = R.drawable.praca;
                audioResId = R.raw.praca_pt;
                selectedOption = 2;
            }

            // prata
            else if (Objects.equals(word, "prata")) {
                imageResId = R.drawable.prata;
                audioResId = R.raw.prata_pt;
                selectedOption = 2;
            }

            // prato
            else if (Objects.equals(word, "prato")) {
                imageResId = R.drawable.prato;
                audioResId = R.raw.prato_pt;
                selectedOption = 2;
            }

            // prego
            else if (Objects.equals(word, "prego")) {
                imageResId = R.drawable.prego;
                audioResId = R.raw.prego_pt;
                selectedOption = 2;
            }

            // preguiça
            else if (Objects.equals(word, "preguica")) {
                imageResId = R.drawable.preguica;
                audioResId = R.raw.preguica_pt;
                selectedOption = 3;
            }

            // preto
            else if (Objects.equals(word, "preto")) {
                imageResId = R.drawable.preto;
                audioResId = R.raw.preto_pt;
                selectedOption = 2;
            }

            // primavera
            else if (Objects.equals(word, "primavera")) {
                imageResId = R.drawable.primavera;
                audioResId = R.raw.primavera_pt;
                selectedOption = 4;
            }

            // primo
            else if (Objects.equals(word, "primo")) {
                imageResId = R.drawable.primo;
                audioResId = R.raw.primo_pt;
                selectedOption = 2;
            }

            // prisão
            else if (Objects.equals(word, "prisao")) {
                imageResId = R.drawable.prisao;
                audioResId = R.raw.prisao_pt;
                selectedOption = 2;
            }

            // problema
            else if (Objects.equals(word, "problema")) {
                imageResId = R.drawable.problema;
                audioResId = R.raw.problema_pt;
                selectedOption = 3;
            }

            // projeto
            else if (Objects.equals(word, "projeto")) {
                imageResId = R.drawable.projeto;
                audioResId = R.raw.projeto_pt;
                selectedOption = 3;
            }

            // promoção
            else if (Objects.equals(word, "promocao")) {
                imageResId = R.drawable.promocao;
                audioResId = R.raw.promocao_pt;
                selectedOption = 3;
            }

            // prova
            else if (Objects.equals(word, "prova")) {
                imageResId = R.drawable.prova;
                audioResId = R.raw.prova_pt;
                selectedOption = 2;
            }

            // prudente
            else if (Objects.equals(word, "prudente")) {
                imageResId = R.drawable.prudente;
                audioResId = R.raw.prudente_pt;
                selectedOption = 3;
            }

            // prumo
            else if (Objects.equals(word, "prumo")) {
                imageResId = R.drawable.prumo;
                audioResId = R.raw.prumo_pt;
                selectedOption = 2;
            }

            // pudim
            else if (Objects.equals(word, "pudim")) {
                imageResId = R.drawable.pudim;
                audioResId = R.raw.pudim_pt;
                selectedOption = 2;
            }

            // puma
            else if (Objects.equals(word, "puma")) {
                imageResId = R.drawable.puma;
                audioResId = R.raw.puma_pt;
                selectedOption = 2;
            }

            // punho
            else if (Objects.equals(word, "punho")) {
                imageResId = R.drawable.punho;
                audioResId = R.raw.punho_pt;
                selectedOption = 2;
            }

            // quadrado
            else if (Objects.equals(word, "quadrado")) {
                imageResId = R.drawable.quadrado;
                audioResId = R.raw.quadrado_pt;
                selectedOption = 3;
            }

            // quadriciclo
            else if (Objects.equals(word, "quadriciclo")) {
                imageResId = R.drawable.quadriciclo;
                audioResId = R.raw.quadriciclo_pt;
                selectedOption = 4;
            }

            // quadrilha
            else if (Objects.equals(word, "quadrilha")) {
                imageResId = R.drawable.quadrilha;
                audioResId = R.raw.quadrilha_pt;
                selectedOption = 3;
            }

            // quadro
            else if (Objects.equals(word, "quadro")) {
                imageResId = R.drawable.quadro;
                audioResId = R.raw.quadro_pt;
                selectedOption = 2;
            }

            // quatro
            else if (Objects.equals(word, "quatro")) {
                imageResId = R.drawable.quatro;
                audioResId = R.raw.quatro_pt;
                selectedOption = 2;
            }

            // quebrado
            else if (Objects.equals(word, "quebrado")) {
                imageResId = R.drawable.quebrado;
                audioResId = R.raw.quebrado_pt;
                selectedOption = 3;
            }

            // queixo
            else if (Objects.equals(word, "queixo")) {
                imageResId = R.drawable.queixo;
                audioResId = R.raw.queixo_pt;
                selectedOption = 2;
            }

            // quepe
            else if (Objects.equals(word, "quepe")) {
                imageResId = R.drawable.quepe;
                audioResId = R.raw.quepe_pt;
                selectedOption = 2;
            }

            // quiabo
            else if (Objects.equals(word, "quiabo")) {
                imageResId = R.drawable.quiabo;
                audioResId = R.raw.quiabo_pt;
                selectedOption = 3;
            }

            // quilo
            else if (Objects.equals(word, "quilo")) {
                imageResId = R.drawable.quilo;
                audioResId = R.raw.quilo_pt;
                selectedOption = 2;
            }

            // química
            else if (Objects.equals(word, "quimica")) {
                imageResId = R.drawable.quimica;
                audioResId = R.raw.quimica_pt;
                selectedOption = 3;
            }

            // quociente
            else if (Objects.equals(word, "quociente")) {
                imageResId = R.drawable.quociente;
                audioResId = R.raw.quociente_pt;
                selectedOption = 4;
            }

            // quota
            else if (Objects.equals(word, "quota")) {
                imageResId = R.drawable.quota;
                audioResId = R.raw.quota_pt;
                selectedOption = 2;
            }

            // raiz
            else if (Objects.equals(word, "raiz")) {
                imageResId = R.drawable.raiz;
                audioResId = R.raw.raiz_pt;
                selectedOption = 2;
            }

            // ranhura
            else if (Objects.equals(word, "ranhura")) {
                imageResId = R.drawable.ranhura;
                audioResId = R.raw.ranhura_pt;
                selectedOption = 3;
            }

            // rapaz
            else if (Objects.equals(word, "rapaz")) {
                imageResId = R.drawable.rapaz;
                audioResId = R.raw.rapaz_pt;
                selectedOption = 2;
            }

            // raposa
            else if (Objects.equals(word, "raposa")) {
                imageResId = R.drawable.raposa;
                audioResId = R.raw.raposa_pt;
                selectedOption = 3;
            }

            // rato
            else if (Objects.equals(word, "rato")) {
                imageResId = R.drawable.rato;
                audioResId = R.raw.rato_pt;
                selectedOption = 2;
            }

            // recluso
            else if (Objects.equals(word, "recluso")) {
                imageResId = R.drawable.recluso;
                audioResId = R.raw.recluso_pt;
                selectedOption = 3;
            }

            // reflexo
            else if (Objects.equals(word, "reflexo")) {
                imageResId = R.drawable.reflexo;
                audioResId = R.raw.reflexo_pt;
                selectedOption = 3;
            }

            // refrão
            else if (Objects.equals(word, "refrao")) {
                imageResId = R.drawable.refrao;
                audioResId = R.raw.refrao_pt;
                selectedOption = 2;
            }

            // relógio
            else if (Objects.equals(word, "relogio")) {
                imageResId = R.drawable.relogio;
                audioResId = R.raw.relogio_pt;
                selectedOption = 4;
            }

            // requeijão
            else if (Objects.equals(word, "requeijao")) {
                imageResId = R.drawable.requeijao;
                audioResId = R.raw.requeijao_pt;
                selectedOption = 3;
            }

            // retrato
            else if (Objects.equals(word, "retrato")) {
                imageResId = R.drawable.retrato;
                audioResId = R.raw.retrato_pt;
                selectedOption = 3;
            }

            // riacho
            else if (Objects.equals(word, "riacho")) {
                imageResId = R.drawable.riacho;
                audioResId = R.raw.riacho_pt;
                selectedOption = 3;
            }

            // rico
            else if (Objects.equals(word, "rico")) {
                imageResId = R.drawable.rico;
                audioResId = R.raw.rico_pt;
                selectedOption = 2;
            }

            // roda
            else if (Objects.equals(word, "roda")) {
                imageResId = R.drawable.roda;
                audioResId = R.raw.roda_pt;
                selectedOption = 2;
            }

            // rodo
            else if (Objects.equals(word, "rodo")) {
                imageResId = R.drawable.rodo;
                audioResId = R.raw.rodo_pt;
                selectedOption = 2;
            }

            // rosa
            else if (Objects.equals(word, "rosa")) {
                imageResId = R.drawable.rosa;
                audioResId = R.raw.rosa_pt;
                selectedOption = 2;
            }

            // roupão
            else if (Objects.equals(word, "roupao")) {
                imageResId = R.drawable.roupao;
                audioResId = R.raw.roupao_pt;
                selectedOption = 2;
            }

            // roxo
            else if (Objects.equals(word, "roxo")) {
                imageResId = R.drawable.roxo;
                audioResId = R.raw.roxo_pt;
                selectedOption = 2;
            }

            // rubi
            else if (Objects.equals(word, "rubi")) {
                imageResId = R.drawable.rubi;
                audioResId = R.raw.rubi_pt;
                selectedOption = 2;
            }

            // rúcula
            else if (Objects.equals(word, "rucula")) {
                imageResId = R.drawable.rucula;
                audioResId = R.raw.rucula_pt;
                selectedOption = 3;
            }

            // ruela
            else if (Objects.equals(word, "ruela")) {
                imageResId = R.drawable.ruela;
                audioResId = R.raw.ruela_pt;
                selectedOption = 3;
            }

            // sabão
            else if (Objects.equals(word, "sabao")) {
                imageResId = R.drawable.sabao;
                audioResId = R.raw.sabao_pt;
                selectedOption = 2;
            }

            // sacola
            else if (Objects.equals(word, "sacola")) {
                imageResId = R.drawable.sacola;
                audioResId = R.raw.sacola_pt;
                selectedOption = 3;
            }

            // saguão
            else if (Objects.equals(word, "saguao")) {
                imageResId = R.drawable.saguao;
                audioResId = R.raw.saguao_pt;
                selectedOption = 2;
            }

            // salada
            else if (Objects.equals(word, "salada")) {
                imageResId = R.drawable.salada;
                audioResId = R.raw.salada_pt;
                selectedOption = 3;
            }

            // salsichão
            else if (Objects.equals(word, "salsichao")) {
                imageResId = R.drawable.salsichao;
                audioResId = R.raw.salsichao_pt;
                selectedOption = 3;
            }

            // sapo
            else if (Objects.equals(word, "sapo")) {
                imageResId = R.drawable.sapo;
                audioResId = R.raw.sapo_pt;
                selectedOption = 2;
            }

            // segurança
            else if (Objects.equals(word, "seguranca")) {
                imageResId = R.drawable.seguranca;
                audioResId = R.raw.seguranca_pt;
                selectedOption = 4;
            }

            // selo
            else if (Objects.equals(word, "selo")) {
                imageResId = R.drawable.selo;
                audioResId = R.raw.selo_pt;
                selectedOption = 2;
            }

            // sereia
            else if (Objects.equals(word, "sereia")) {
                imageResId = R.drawable.sereia;
                audioResId = R.raw.sereia_pt;
                selectedOption = 3;
            }

            // sigla
            else if (Objects.equals(word, "sigla")) {
                imageResId = R.drawable.sigla;
                audioResId = R.raw.sigla_pt;
                selectedOption = 2;
            }

            // silhueta
            else if (Objects.equals(word, "silhueta")) {
                imageResId = R.drawable.silhueta;
                audioResId = R.raw.silhueta_pt;
                selectedOption = 4;
            }

            // sino
            else if (Objects.equals(word, "sino")) {
                imageResId = R.drawable.sino;
                audioResId = R.raw.sino_pt;
                selectedOption = 2;
            }

            // sinuca
            else if (Objects.equals(word, "sinuca")) {
                imageResId = R.drawable.sinuca;
                audioResId = R.raw.sinuca_pt;
                selectedOption = 3;
            }

            // sirene
            else if (Objects.equals(word, "sirene")) {
                imageResId = R.drawable.sirene;
                audioResId = R.raw.sirene_pt;
                selectedOption = 3;
            }

            // sofá
            else if (Objects.equals(word, "sofa")) {
                imageResId = R.drawable.sofa;
                audioResId = R.raw.sofa_pt;
                selectedOption = 2;
            }

            // sonho
            else if (Objects.equals(word, "sonho")) {
                imageResId = R.drawable.sonho;
                audioResId = R.raw.sonho_pt;
                selectedOption = 2;
            }

            // sopa
            else if (Objects.equals(word, "sopa")) {
                imageResId = R.drawable.sopa;
                audioResId = R.raw.sopa_pt;
                selectedOption = 2;
            }

            // soprão
            else if (Objects.equals(word, "soprao")) {
                imageResId = R.drawable.soprao;
                audioResId = R.raw.soprao_pt;
                selectedOption = 2;
            }

            // suco
            else if (Objects.equals(word, "suco")) {
                imageResId = R.drawable.suco;
                audioResId = R.raw.suco_pt;
                selectedOption = 2;
            }

            // sujo
            else if (Objects.equals(word, "sujo")) {
                imageResId = R.drawable.sujo;
                audioResId = R.raw.sujo_pt;
                selectedOption = 2;
            }

            // sumo
            else if (Objects.equals(word, "sumo")) {
                imageResId = R.drawable.sumo;
                audioResId = R.raw.sumo_pt;
                selectedOption = 2;
            }

            // supletivo
            else if (Objects.equals(word, "supletivo")) {
                imageResId = R.drawable.supletivo;
                audioResId = R.raw.supletivo_pt;
                selectedOption = 4;
            }

            // tablado
            else if (Objects.equals(word, "tablado")) {
                imageResId = R.drawable.tablado;
                audioResId = R.raw.tablado_pt;
                selectedOption = 3;
            }

            // tablatura
            else if (Objects.equals(word, "tablatura")) {
                imageResId = R.drawable.tablatura;
                audioResId = R.raw.tablatura_pt;
                selectedOption = 4;
            }

            // tablete
            else if (Objects.equals(word, "tablete")) {
                imageResId = R.drawable.tablete;
                audioResId = R.raw.tablete_pt;
                selectedOption = 3;
            }

            // taça
            else if (Objects.equals(word, "taca")) {
                imageResId = R.drawable.taca;
                audioResId = R.raw.taca_pt;
                selectedOption = 2;
            }

            // taco
            else if (Objects.equals(word, "taco")) {
                imageResId = R.drawable.taco;
                audioResId = R.raw.taco_pt;
                selectedOption = 2;
            }

            // tamanhinho
            else if (Objects.equals(word, "tamanhinho")) {
                imageResId = R.drawable.tamanhinho;
                audioResId = R.raw.tamanhinho_pt;
                selectedOption = 4;
            }

            // tatu
            else if (Objects.equals(word, "tatu")) {
                imageResId = R.drawable.tatu;
                audioResId = R.raw.tatu_pt;
                selectedOption = 2;
            }

            // tecido
            else if (Objects.equals(word, "tecido")) {
                imageResId = R.drawable.tecido;
                audioResId = R.raw.tecido_pt;
                selectedOption = 3;
            }

            // telefone
            else if (Objects.equals(word, "telefone")) {
                imageResId = R.drawable.telefone;
                audioResId = R.raw.telefone_pt;
                selectedOption = 4;
            }

            // televisão
            else if (Objects.equals(word, "televisao")) {
                imageResId = R.drawable.televisao;
                audioResId = R.raw.televisao_pt;
                selectedOption = 4;
            }

            // templo
            else if (Objects.equals(word, "templo")) {
                imageResId = R.drawable.templo;
                audioResId = R.raw.templo_pt;
                selectedOption = 2;
            }

            // tentilhão
            else if (Objects.equals(word, "tentilhao")) {
                imageResId = R.drawable.tentilhao;
                audioResId = R.raw.tentilhao_pt;
                selectedOption = 3;
            }

            // tesoura
            else if (Objects.equals(word, "tesoura")) {
                imageResId = R.drawable.tesoura;
                audioResId = R.raw.tesoura_pt;
                selectedOption = 3;
            }

            // texugo
            else if (Objects.equals(word, "texugo")) {
                imageResId = R.drawable.texugo;
                audioResId = R.raw.texugo_pt;
                selectedOption = 3;
            }

            // tigrão
            else if (Objects.equals(word, "tigrao")) {
                imageResId = R.drawable.tigrao;
                audioResId = R.raw.tigrao_pt;
                selectedOption = 2;
            }

            // tigre
            else if (Objects.equals(word, "tigre")) {
                imageResId = R.drawable.tigre;
                audioResId = R.raw.tigre_pt;
                selectedOption = 2;
            }

            // tijolo
            else if (Objects.equals(word, "tijolo")) {
                imageResId = R.drawable.tijolo;
                audioResId = R.raw.tijolo_pt;
                selectedOption = 3;
            }

            // timão
            else if (Objects.equals(word, "timao")) {
                imageResId = R.drawable.timao;
                audioResId = R.raw.timao_pt;
                selectedOption = 2;
            }

            // tlaco
            else if (Objects.equals(word, "tlaco")) {
                imageResId = R.drawable.tlaco;
                audioResId = R.raw.tlaco_pt;
                selectedOption = 2;
            }

            // tlim
            else if (Objects.equals(word, "tlim")) {
                imageResId = R.drawable.tlim;
                audioResId = R.raw.tlim_pt;
                selectedOption = 1;
            }

            // tluqui
            else if (Objects.equals(word, "tluqui")) {
                imageResId = R.drawable.tluqui;
                audioResId = R.raw.tluqui_pt;
                selectedOption = 2;
            }

            // toalha
            else if (Objects.equals(word, "toalha")) {
                imageResId = R.drawable.toalha;
                audioResId = R.raw.toalha_pt;
                selectedOption = 3;
            }

            // tocha
            else if (Objects.equals(word, "tocha")) {
                imageResId = R.drawable.tocha;
                audioResId = R.raw.tocha_pt;
                selectedOption = 2;
            }

            // tomada
            else if (Objects.equals(word, "tomada")) {
                imageResId = R.drawable.tomada;
                audioResId = R.raw.tomada_pt;
                selectedOption = 3;
            }

            // trajeto
            else if (Objects.equals(word, "trajeto")) {
                imageResId = R.drawable.trajeto;
                audioResId = R.raw.trajeto_pt;
                selectedOption = 3;
            }

            // trator
            else if (Objects.equals(word, "trator")) {
                imageResId = R.drawable.trator;
                audioResId = R.raw.trator_pt;
                selectedOption = 2;
            }

            // treno
            else if (Objects.equals(word, "treno")) {
                imageResId = R.drawable.treno;
                audioResId = R.raw.treno_pt;
                selectedOption = 2;
            }

            // trevo
            else if (Objects.equals(word, "trevo")) {
                imageResId = R.drawable.trevo;
                audioResId = R.raw.trevo_pt;
                selectedOption = 2;
            }

            // triângulo
            else if (Objects.equals(word, "triangulo")) {
                imageResId = R.drawable.triangulo;
                audioResId = R.raw.triangulo_pt;
                selectedOption = 4;
            }

            // triatlo
            else if (Objects.equals(word, "triatlo")) {
                imageResId = R.drawable.triatlo;
                audioResId = R.raw.triatlo_pt;
                selectedOption = 3;
            }

            // triciclo
            else if (Objects.equals(word, "triciclo")) {
                imageResId = R.drawable.triciclo;
                audioResId = R.raw.triciclo_pt;
                selectedOption = 3;
            }

            // trigo
            else if (Objects.equals(word, "trigo")) {
                imageResId = R.drawable.trigo;
                audioResId = R.raw.trigo_pt;
                selectedOption = 2;
            }

            // trilha
            else if (Objects.equals(word, "trilha")) {
                imageResId = R.drawable.trilha;
                audioResId = R.raw.trilha_pt;
                selectedOption = 2;
            }

            // trilho
            else if (Objects.equals(word, "trilho")) {
                imageResId = R.drawable.trilho;
                audioResId = R.raw.trilho_pt;
                selectedOption = 2;
            }

            // troféu
            else if (Objects.equals(word, "trofeu")) {
                imageResId = R.drawable.trofeu;
                audioResId = R.raw.trofeu_pt;
                selectedOption = 2;
            }

            // trono
            else if (Objects.equals(word, "trono")) {
                imageResId = R.drawable.trono;
                audioResId = R.raw.trono_pt;
                selectedOption = 2;
            }

            // trovão
            else if (Objects.equals(word, "trovao")) {
                imageResId = R.drawable.trovao;
                audioResId = R.raw.trovao_pt;
                selectedOption = 2;
            }

            // trufa
            else if (Objects.equals(word, "trufa")) {
                imageResId = R.drawable.trufa;
                audioResId = R.raw.trufa_pt;
                selectedOption = 2;
            }

            // truque
            else if (Objects.equals(word, "truque")) {
                imageResId = R.drawable.truque;
                audioResId = R.raw.truque_pt;
                selectedOption = 2;
            }

            // tuba
            else if (Objects.equals(word, "tuba")) {
                imageResId = R.drawable.tuba;
                audioResId = R.raw.tuba_pt;
                selectedOption = 2;
            }

            // tubarão
            else if (Objects.equals(word, "tubarao")) {
                imageResId = R.drawable.tubarao;
                audioResId = R.raw.tubarao_pt;
                selectedOption = 3;
            }

            // tucano
            else if (Objects.equals(word, "tucano")) {
                imageResId = R.drawable.tucano;
                audioResId = R.raw.tucano_pt;
                selectedOption = 3;
            }

            // tufão
            else if (Objects.equals(word, "tufao")) {
                imageResId = R.drawable.tufao;
                audioResId = R.raw.tufao_pt;
                selectedOption = 2;
            }

            // ultimato
            else if (Objects.equals(word, "ultimato")) {
                imageResId = R.drawable.ultimato;
                audioResId = R.raw.ultimato_pt;
                selectedOption = 4;
            }

            // último
            else if (Objects.equals(word, "ultimo")) {
                imageResId = R.drawable.ultimo;
                audioResId = R.raw.ultimo_pt;
                selectedOption = 3;
            }

            // umbanda
            else if (Objects.equals(word, "umbanda")) {
                imageResId = R.drawable.umbanda;
                audioResId = R.raw.umbanda_pt;
                selectedOption = 3;
            }

            // umbigo
            else if (Objects.equals(word, "umbigo")) {
                imageResId = R.drawable.umbigo;
                audioResId = R.raw.umbigo_pt;
                selectedOption = 3;
            }

            // umbu
            else if (Objects.equals(word, "umbu")) {
                imageResId = R.drawable.umbu;
                audioResId = R.raw.umbu_pt;
                selectedOption = 2;
            }

            // unção
            else if (Objects.equals(word, "uncao")) {
                imageResId = R.drawable.uncao;
                audioResId = R.raw.uncao_pt;
                selectedOption = 2;
            }

            // undécimo
            else if (Objects.equals(word, "undecimo")) {
                imageResId = R.drawable.undecimo;
                audioResId = R.raw.undecimo_pt;
                selectedOption = 4;
            }

            // unguento
            else if (Objects.equals(word, "unguento")) {
                imageResId = R.drawable.unguento;
                audioResId = R.raw.unguento_pt;
                selectedOption = 3;
            }

            // urbano
            else if (Objects.equals(word, "urbano")) {
                imageResId = R.drawable.urbano;
                audioResId = R.raw.urbano_pt;
                selectedOption = 3;
            }

            // urna
            else if (Objects.equals(word, "urna")) {
                imageResId = R.drawable.urna;
                audioResId = R.raw.urna_pt;
                selectedOption = 2;
            }

            // urso
            else if (Objects.equals(word, "urso")) {
                imageResId = R.drawable.urso;
                audioResId = R.raw.urso_pt;
                selectedOption = 2;
            }

            // uzbequistão
            else if (Objects.equals(word, "uzbequistao")) {
                imageResId = R.drawable.uzbequistao;
                audioResId = R.raw.uzbequistao_pt;
                selectedOption = 4;
            }

            // vaca
            else if (Objects.equals(word, "vaca")) {
                imageResId = R.drawable.vaca;
                audioResId = R.raw.vaca_pt;
                selectedOption = 2;
            }

            // vacina
            else if (Objects.equals(word, "vacina")) {
                imageResId = R.drawable.vacina;
                audioResId = R.raw.vacina_pt;
                selectedOption = 3;
            }

            // vaso
            else if (Objects.equals(word, "vaso")) {
                imageResId = R.drawable.vaso;
                audioResId = R.raw.vaso_pt;
                selectedOption = 2;
            }

            // veado
            else if (Objects.equals(word, "veado")) {
                imageResId = R.drawable.veado;
                audioResId = R.raw.veado_pt;
                selectedOption = 3;
            }

            // vela
            else if (Objects.equals(word, "vela")) {
                imageResId = R.drawable.vela;
                audioResId = R.raw.vela_pt;
                selectedOption = 2;
            }

            // velhinha
            else if (Objects.equals(word, "velhinha")) {
                imageResId = R.drawable.velhinha;
                audioResId = R.raw.velhinha_pt;
                selectedOption = 3;
            }

            // velhinho
            else if (Objects.equals(word, "velhinho")) {
                imageResId = R.drawable.velhinho;
                audioResId = R.raw.velhinho_pt;
                selectedOption = 3;
            }

            // veneno
            else if (Objects.equals(word, "veneno")) {
                imageResId = R.drawable.veneno;
                audioResId = R.raw.veneno_pt;
                selectedOption = 3;
            }

            // vidro
            else if (Objects.equals(word, "vidro")) {
                imageResId = R.drawable.vidro;
                audioResId = R.raw.vidro_pt;
                selectedOption = 2;
            }

            // vinhedo
            else if (Objects.equals(word, "vinhedo")) {
                imageResId = R.drawable.vinhedo;
                audioResId = R.raw.vinhedo_pt;
                selectedOption = 3;
            }

            // vinheta
            else if (Objects.equals(word, "vinheta")) {
                imageResId = R.drawable.vinheta;
                audioResId = R.raw.vinheta_pt;
                selectedOption = 3;
            }

            // vinho
            else if (Objects.equals(word, "vinho")) {
                imageResId = R.drawable.vinho;
                audioResId = R.raw.vinho_pt;
                selectedOption = 2;
            }

            // violao
            else if (Objects.equals(word, "violao")) {
                imageResId = R.drawable.violao;
                audioResId = R.raw.violao_pt;
                selectedOption = 3;
            }

            // vírus
            else if (Objects.equals(word, "virus")) {
                imageResId = R.drawable.virus;
                audioResId = R.raw.virus_pt;
                selectedOption = 2;
            }

            // voar
            else if (Objects.equals(word, "voar")) {
                imageResId = R.drawable.voar;
                audioResId = R.raw.voar_pt;
                selectedOption = 2;
            }

            // volante
            else if (Objects.equals(word, "volante")) {
                imageResId = R.drawable.volante;
                audioResId = R.raw.volante_pt;
                selectedOption = 3;
            }

            // voto
            else if (Objects.equals(word, "voto")) {
                imageResId = R.drawable.voto;
                audioResId = R.raw.voto_pt;
                selectedOption = 2;
            }

            // vrum
            else if (Objects.equals(word, "vrum")) {
                imageResId = R.drawable.vrum;
                audioResId = R.raw.vrum_pt;
                selectedOption = 1;
            }

            // vudu
            else if (Objects.equals(word, "vudu")) {
                imageResId = R.drawable.vudu;
                audioResId = R.raw.vudu_pt;
                selectedOption = 2;
            }

            // vulcão
            else if (Objects.equals(word, "vulcao")) {
                imageResId = R.drawable.vulcao;
                audioResId = R.raw.vulcao_pt;
                selectedOption = 2;
            }

            // vuvuzela
            else if (Objects.equals(word, "vuvuzela")) {
                imageResId = R.drawable.vuvuzela;
                audioResId = R.raw.vuvuzela_pt;
                selectedOption = 4;
            }

            // xadrez
            else if (Objects.equals(word, "xadrez")) {
                imageResId = R.drawable.xadrez;
                audioResId = R.raw.xadrez_pt;
                selectedOption = 2;
            }

            // xale
            else if (Objects.equals(word, "xale")) {
                imageResId = R.drawable.xale;
                audioResId = R.raw.xale_pt;
                selectedOption = 2;
            }

            // xarope
            else if (Objects.equals(word, "xarope")) {
                imageResId = R.drawable.xarope;
                audioResId = R.raw.xarope_pt;
                selectedOption = 3;
            }

            // xereta
            else if (Objects.equals(word, "xereta")) {
                imageResId = R.drawable.xereta;
                audioResId = R.raw.xereta_pt;
                selectedOption = 3;
            }

            // xerife
            else if (Objects.equals(word, "xerife")) {
                imageResId = R.drawable.xerife;
                audioResId = R.raw.xerife_pt;
                selectedOption = 3;
            }

            // xexéu
            else if (Objects.equals(word, "xexeu")) {
                imageResId = R.drawable.xexeu;
                audioResId = R.raw.xexeu_pt;
                selectedOption = 2;
            }

            // xícara
            else if (Objects.equals(word, "xicara")) {
                imageResId = R.drawable.xicara;
                audioResId = R.raw.xicara_pt;
                selectedOption = 3;
            }

            // xilofone
            else if (Objects.equals(word, "xilofone")) {
                imageResId = R.drawable.xilofone;
                audioResId = R.raw.xilofone_pt;
                selectedOption = 4;
            }

            // xixi
            else if (Objects.equals(word, "xixi")) {
                imageResId = R.drawable.xixi;
                audioResId = R.raw.xixi_pt;
                selectedOption = 2;
            }

            // xuxa
            else if (Objects.equals(word, "xuxa")) {
                imageResId = R.drawable.xuxa;
                audioResId = R.raw.xuxa_pt;
                selectedOption = 2;
            }

            // yakisoba
            else if (Objects.equals(word, "yakisoba")) {
                imageResId = R.drawable.yakisoba;
                audioResId = R.raw.yakisoba_pt;
                selectedOption = 4;
            }

            // yanomami
            else if (Objects.equals(word, "yanomami")) {
                imageResId = R.drawable.yanomami;
                audioResId = R.raw.yanomami_pt;
                selectedOption = 4;
            }

            // zabumba
            else if (Objects.equals(word, "zabumba")) {
                imageResId = R.drawable.zabumba;
                audioResId = R.raw.zabumba_pt;
                selectedOption = 3;
            }

            // zagueiro
            else if (Objects.equals(word, "zagueiro")) {
                imageResId = R.drawable.zagueiro;
                audioResId = R.raw.zagueiro_pt;
                selectedOption = 3;
            }

            // zangão
            else if (Objects.equals(word, "zangao")) {
                imageResId = R.drawable.zangao;
                audioResId = R.raw.zangao_pt;
                selectedOption = 2;
            }

            // zebra
            else if (Objects.equals(word, "zebra")) {
                imageResId = R.drawable.zebra;
                audioResId = R.raw.zebra_pt;
                selectedOption = 2;
            }

            // zeladora
            else if (Objects.equals(word, "zeladora")) {
                imageResId = R.drawable.zeladora;
                audioResId = R.raw.zeladora_pt;
                selectedOption = 4;
            }

            // zenão
            else if (Objects.equals(word, "zenao")) {
                imageResId = R.drawable.zenao;
                audioResId = R.raw.zenao_pt;
                selectedOption = 2;
            }

            // zero
            else if (Objects.equals(word, "zero")) {
                imageResId = R.drawable.zero;
                audioResId = R.raw.zero_pt;
                selectedOption = 2;
            }

            // ziper
            else if (Objects.equals(word, "ziper")) {
                imageResId = R.drawable.ziper;
                audioResId = R.raw.ziper_pt;
                selectedOption = 2;
            }

            // zumbi
            else if (Objects.equals(word, "zumbi")) {
                imageResId = R.drawable.zumbi;
                audioResId = R.raw.zumbi_pt;
                // Last branch. A key found in no branch leaves imageResId, audioResId and
                // selectedOption holding their values from the previous call.
                selectedOption = 2;
            }
        }
        catch (Exception ex) {
            // Any exception thrown while the fields are being assigned closes this activity rather
            // than letting it continue with partly set fields.
            finish();
        }
    }
}

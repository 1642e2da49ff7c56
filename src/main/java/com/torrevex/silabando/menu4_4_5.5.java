package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity that holds the picture, word and audio chosen by loadWord. The three fields are read
 * elsewhere and are only meant to be used as a set.
 */
public class menu4_4_5 extends Activity{
    /**
     * Drawable resource id of the picture for the current word. It stays 0 until a known key is
     * loaded.
     */
    int choiceValue1;
    /**
     * Raw resource id of the audio for the current word. It stays 0 until a known key is loaded.
     */
    int choiceLevel1;
    /**
     * Key of the word last loaded. It stays null until a known key is loaded, so readers must
     * allow for null.
     */
    String currentWord;

    // Picks the picture, the word and its audio for the given word key; unknown keys leave them unchanged.
    public void loadWord(String word){
        // A String switch matches by equals(), so keys must match exactly, including case and with
        // no spaces around them. A null word throws NullPointerException here, before any field
        // changes. Java rejects duplicate case labels at compile time, so each key can appear only
        // once.
        switch (word) {
            // Every case sets all three fields from the same key: the drawable of that name, the
            // key itself and the raw audio named key plus "_pt". A new word needs both resources
            // with those exact names, or R will not compile.
            case "ultravioleta":
                choiceValue1 = R.drawable.ultravioleta;
                currentWord = "ultravioleta";
                choiceLevel1 = R.raw.ultravioleta_pt;
                break;
            case "aglomeracao":
                choiceValue1 = R.drawable.aglomeracao;
                currentWord = "aglomeracao";
                choiceLevel1 = R.raw.aglomeracao_pt;
                break;
            case "envelope":
                choiceValue1 = R.drawable.envelope;
                currentWord = "envelope";
                choiceLevel1 = R.raw.envelope_pt;
                break;
            case "nublado":
                choiceValue1 = R.drawable.nublado;
                currentWord = "nublado";
                choiceLevel1 = R.raw.nublado_pt;
                break;
            case "cruzeiro":
                choiceValue1 = R.drawable.cruzeiro;
                currentWord = "cruzeiro";
                choiceLevel1 = R.raw.cruzeiro_pt;
                break;
            case "tablatura":
                choiceValue1 = R.drawable.tablatura;
                currentWord = "tablatura";
                choiceLevel1 = R.raw.tablatura_pt;
                break;
            case "quociente":
                choiceValue1 = R.drawable.quociente;
                currentWord = "quociente";
                choiceLevel1 = R.raw.quociente_pt;
                break;
            case "organizado":
                choiceValue1 = R.drawable.organizado;
                currentWord = "organizado";
                choiceLevel1 = R.raw.organizado_pt;
                break;
            case "bicicleta":
                choiceValue1 = R.drawable.bicicleta;
                currentWord = "bicicleta";
                choiceLevel1 = R.raw.bicicleta_pt;
                break;
            case "eclipse":
                choiceValue1 = R.drawable.eclipse;
                currentWord = "eclipse";
                choiceLevel1 = R.raw.eclipse_pt;
                break;
            case "ladrilho":
                choiceValue1 = R.drawable.ladrilho;
                currentWord = "ladrilho";
                choiceLevel1 = R.raw.ladrilho_pt;
                break;
            case "quebracabeca":
                choiceValue1 = R.drawable.quebracabeca;
                currentWord = "quebracabeca";
                choiceLevel1 = R.raw.quebracabeca_pt;
                break;
            case "primavera":
                choiceValue1 = R.drawable.primavera;
                currentWord = "primavera";
                choiceLevel1 = R.raw.primavera_pt;
                break;
            case "zarabatana":
                choiceValue1 = R.drawable.zarabatana;
                currentWord = "zarabatana";
                choiceLevel1 = R.raw.zarabatana_pt;
                break;
            case "gladiadora":
                choiceValue1 = R.drawable.gladiadora;
                currentWord = "gladiadora";
                choiceLevel1 = R.raw.gladiadora_pt;
                break;
            case "ultimato":
                choiceValue1 = R.drawable.ultimato;
                currentWord = "ultimato";
                choiceLevel1 = R.raw.ultimato_pt;
                break;
            case "baronesa":
                choiceValue1 = R.drawable.baronesa;
                currentWord = "baronesa";
                choiceLevel1 = R.raw.baronesa_pt;
                break;
            case "dinossauro":
                choiceValue1 = R.drawable.dinossauro;
                currentWord = "dinossauro";
                choiceLevel1 = R.raw.dinossauro_pt;
                break;
            case "acrobata":
                choiceValue1 = R.drawable.acrobata;
                currentWord = "acrobata";
                choiceLevel1 = R.raw.acrobata_pt;
                break;
            case "emblema":
                choiceValue1 = R.drawable.emblema;
                currentWord = "emblema";
                choiceLevel1 = R.raw.emblema_pt;
                break;
            case "joaninha":
                choiceValue1 = R.drawable.joaninha;
                currentWord = "joaninha";
                choiceLevel1 = R.raw.joaninha_pt;
                break;
            case "empresa":
                choiceValue1 = R.drawable.empresa;
                currentWord = "empresa";
                choiceLevel1 = R.raw.empresa_pt;
                break;
            case "geladeira":
                choiceValue1 = R.drawable.geladeira;
                currentWord = "geladeira";
                choiceLevel1 = R.raw.geladeira_pt;
                break;
            case "garrafao":
                choiceValue1 = R.drawable.garrafao;
                currentWord = "garrafao";
                choiceLevel1 = R.raw.garrafao_pt;
                break;
            case "enxaguo":
                choiceValue1 = R.drawable.enxaguo;
                currentWord = "enxaguo";
                choiceLevel1 = R.raw.enxaguo_pt;
                break;
            case "aplicativo":
                choiceValue1 = R.drawable.aplicativo;
                currentWord = "aplicativo";
                choiceLevel1 = R.raw.aplicativo_pt;
                break;
            case "embrulhado":
                choiceValue1 = R.drawable.embrulhado;
                currentWord = "embrulhado";
                choiceLevel1 = R.raw.embrulhado_pt;
                break;
            case "tablado":
                choiceValue1 = R.drawable.tablado;
                currentWord = "tablado";
                choiceLevel1 = R.raw.tablado_pt;
                break;
            case "tablete":
                choiceValue1 = R.drawable.tablete;
                currentWord = "tablete";
                choiceLevel1 = R.raw.tablete_pt;
                break;
            case "jenipapo":
                choiceValue1 = R.drawable.jenipapo;
                currentWord = "jenipapo";
                choiceLevel1 = R.raw.jenipapo_pt;
                break;
            case "danificado":
                choiceValue1 = R.drawable.danificado;
                currentWord = "danificado";
                choiceLevel1 = R.raw.danificado_pt;
                break;
            case "ampliado":
                choiceValue1 = R.drawable.ampliado;
                currentWord = "ampliado";
                choiceLevel1 = R.raw.ampliado_pt;
                break;
            case "ernesto":
                choiceValue1 = R.drawable.ernesto;
                currentWord = "ernesto";
                choiceLevel1 = R.raw.ernesto_pt;
                break;
            case "ervilha":
                choiceValue1 = R.drawable.ervilha;
                currentWord = "ervilha";
                choiceLevel1 = R.raw.ervilha_pt;
                break;
            case "quadrilha":
                choiceValue1 = R.drawable.quadrilha;
                currentWord = "quadrilha";
                choiceLevel1 = R.raw.quadrilha_pt;
                break;
            case "escrita":
                choiceValue1 = R.drawable.escrita;
                currentWord = "escrita";
                choiceLevel1 = R.raw.escrita_pt;
                break;
            case "estrela":
                choiceValue1 = R.drawable.estrela;
                currentWord = "estrela";
                choiceLevel1 = R.raw.estrela_pt;
                break;
            case "abelha":
                choiceValue1 = R.drawable.abelha;
                currentWord = "abelha";
                choiceLevel1 = R.raw.abelha_pt;
                break;
            case "tesoura":
                choiceValue1 = R.drawable.tesoura;
                currentWord = "tesoura";
                choiceLevel1 = R.raw.tesoura_pt;
                break;
            case "adicao":
                choiceValue1 = R.drawable.adicao;
                currentWord = "adicao";
                choiceLevel1 = R.raw.adicao_pt;
                break;
            case "aflito":
                choiceValue1 = R.drawable.aflito;
                currentWord = "aflito";
                choiceLevel1 = R.raw.aflito_pt;
                break;
            case "guepardo":
                choiceValue1 = R.drawable.guepardo;
                currentWord = "guepardo";
                choiceLevel1 = R.raw.guepardo_pt;
                break;
            case "alazao":
                choiceValue1 = R.drawable.alazao;
                currentWord = "alazao";
                choiceLevel1 = R.raw.alazao_pt;
                break;
            case "alpaca":
                choiceValue1 = R.drawable.alpaca;
                currentWord = "alpaca";
                choiceLevel1 = R.raw.alpaca_pt;
                break;
            case "anciao":
                choiceValue1 = R.drawable.anciao;
                currentWord = "anciao";
                choiceLevel1 = R.raw.anciao_pt;
                break;
            case "companhia":
                choiceValue1 = R.drawable.companhia;
                currentWord = "companhia";
                choiceLevel1 = R.raw.companhia_pt;
                break;
            case "aranha":
                choiceValue1 = R.drawable.aranha;
                currentWord = "aranha";
                choiceLevel1 = R.raw.aranha_pt;
                break;
            case "atleta":
                choiceValue1 = R.drawable.atleta;
                currentWord = "atleta";
                choiceLevel1 = R.raw.atleta_pt;
                break;
            case "ilmenita":
                choiceValue1 = R.drawable.ilmenita;
                currentWord = "ilmenita";
                choiceLevel1 = R.raw.ilmenita_pt;
                break;
            case "banana":
                choiceValue1 = R.drawable.banana;
                currentWord = "banana";
                choiceLevel1 = R.raw.banana_pt;
                break;
            case "beluga":
                choiceValue1 = R.drawable.beluga;
                currentWord = "beluga";
                choiceLevel1 = R.raw.beluga_pt;
                break;
            case "biatlo":
                choiceValue1 = R.drawable.biatlo;
                currentWord = "biatlo";
                choiceLevel1 = R.raw.biatlo_pt;
                break;
            case "seguranca":
                choiceValue1 = R.drawable.seguranca;
                currentWord = "seguranca";
                choiceLevel1 = R.raw.seguranca_pt;
                break;
            case "blusao":
                choiceValue1 = R.drawable.blusao;
                currentWord = "blusao";
                choiceLevel1 = R.raw.blusao_pt;
                break;
            case "brasao":
                choiceValue1 = R.drawable.brasao;
                currentWord = "brasao";
                choiceLevel1 = R.raw.brasao_pt;
                break;
            case "brilho":
                choiceValue1 = R.drawable.brilho;
                currentWord = "brilho";
                choiceLevel1 = R.raw.brilho_pt;
                break;
            case "bufalo":
                choiceValue1 = R.drawable.bufalo;
                currentWord = "bufalo";
                choiceLevel1 = R.raw.bufalo_pt;
                break;
            case "buzina":
                choiceValue1 = R.drawable.buzina;
                currentWord = "buzina";
                choiceLevel1 = R.raw.buzina_pt;
                break;
            case "cancao":
                choiceValue1 = R.drawable.cancao;
                currentWord = "cancao";
                choiceLevel1 = R.raw.cancao_pt;
                break;
            case "canhao":
                choiceValue1 = R.drawable.canhao;
                currentWord = "canhao";
                choiceLevel1 = R.raw.canhao_pt;
                break;
            case "cartao":
                choiceValue1 = R.drawable.cartao;
                currentWord = "cartao";
                choiceLevel1 = R.raw.cartao_pt;
                break;
            case "carvao":
                choiceValue1 = R.drawable.carvao;
                currentWord = "carvao";
                choiceLevel1 = R.raw.carvao_pt;
                break;
            case "cavalo":
                choiceValue1 = R.drawable.cavalo;
                currentWord = "cavalo";
                choiceLevel1 = R.raw.cavalo_pt;
                break;
            case "cebola":
                choiceValue1 = R.drawable.cebola;
                currentWord = "cebola";
                choiceLevel1 = R.raw.cebola_pt;
                break;
            case "chefao":
                choiceValue1 = R.drawable.chefao;
                currentWord = "chefao";
                choiceLevel1 = R.raw.chefao_pt;
                break;
            case "cheque":
                choiceValue1 = R.drawable.cheque;
                currentWord = "cheque";
                choiceLevel1 = R.raw.cheque_pt;
                break;
            case "chorao":
                choiceValue1 = R.drawable.chorao;
                currentWord = "chorao";
                choiceLevel1 = R.raw.chorao_pt;
                break;
            case "cidade":
                choiceValue1 = R.drawable.cidade;
                currentWord = "cidade";
                choiceLevel1 = R.raw.cidade_pt;
                break;
            case "cifrao":
                choiceValue1 = R.drawable.cifrao;
                currentWord = "cifrao";
                choiceLevel1 = R.raw.cifrao_pt;
                break;
            case "telefone":
                choiceValue1 = R.drawable.telefone;
                currentWord = "telefone";
                choiceLevel1 = R.raw.telefone_pt;
                break;
            case "cinema":
                choiceValue1 = R.drawable.cinema;
                currentWord = "cinema";
                choiceLevel1 = R.raw.cinema_pt;
                break;
            case "coelho":
                choiceValue1 = R.drawable.coelho;
                currentWord = "coelho";
                choiceLevel1 = R.raw.coelho_pt;
                break;
            case "cranio":
                choiceValue1 = R.drawable.cranio;
                currentWord = "cranio";
                choiceLevel1 = R.raw.cranio_pt;
                break;
            case "ombrudo":
                choiceValue1 = R.drawable.ombrudo;
                currentWord = "ombrudo";
                choiceLevel1 = R.raw.ombrudo_pt;
                break;
            case "cupido":
                choiceValue1 = R.drawable.cupido;
                currentWord = "cupido";
                choiceLevel1 = R.raw.cupido_pt;
                break;
            case "doente":
                choiceValue1 = R.drawable.doente;
                currentWord = "doente";
                choiceLevel1 = R.raw.doente_pt;
                break;
            case "dragao":
                choiceValue1 = R.drawable.dragao;
                currentWord = "dragao";
                choiceLevel1 = R.raw.dragao_pt;
                break;
            case "duende":
                choiceValue1 = R.drawable.duende;
                currentWord = "duende";
                choiceLevel1 = R.raw.duende_pt;
                break;
            case "duvida":
                choiceValue1 = R.drawable.duvida;
                currentWord = "duvida";
                choiceLevel1 = R.raw.duvida_pt;
                break;
            case "tentilhao":
                choiceValue1 = R.drawable.tentilhao;
                currentWord = "tentilhao";
                choiceLevel1 = R.raw.tentilhao_pt;
                break;
            case "elvira":
                choiceValue1 = R.drawable.elvira;
                currentWord = "elvira";
                choiceLevel1 = R.raw.elvira_pt;
                break;
            case "empada":
                choiceValue1 = R.drawable.empada;
                currentWord = "empada";
                choiceLevel1 = R.raw.empada_pt;
                break;
            case "empate":
                choiceValue1 = R.drawable.empate;
                currentWord = "empate";
                choiceLevel1 = R.raw.empate_pt;
                break;
            case "guitarra":
                choiceValue1 = R.drawable.guitarra;
                currentWord = "guitarra";
                choiceLevel1 = R.raw.guitarra_pt;
                break;
            case "enxuto":
                choiceValue1 = R.drawable.enxuto;
                currentWord = "enxuto";
                choiceLevel1 = R.raw.enxuto_pt;
                break;
            case "quadrado":
                choiceValue1 = R.drawable.quadrado;
                currentWord = "quadrado";
                choiceLevel1 = R.raw.quadrado_pt;
                break;
            case "escada":
                choiceValue1 = R.drawable.escada;
                currentWord = "escada";
                choiceLevel1 = R.raw.escada_pt;
                break;
            case "escova":
                choiceValue1 = R.drawable.escova;
                currentWord = "escova";
                choiceLevel1 = R.raw.escova_pt;
                break;
            case "preguica":
                choiceValue1 = R.drawable.preguica;
                currentWord = "preguica";
                choiceLevel1 = R.raw.preguica_pt;
                break;
            case "faisao":
                choiceValue1 = R.drawable.faisao;
                currentWord = "faisao";
                choiceLevel1 = R.raw.faisao_pt;
                break;
            case "feijao":
                choiceValue1 = R.drawable.feijao;
                currentWord = "feijao";
                choiceLevel1 = R.raw.feijao_pt;
                break;
            case "ferido":
                choiceValue1 = R.drawable.ferido;
                currentWord = "ferido";
                choiceLevel1 = R.raw.ferido_pt;
                break;
            case "fernao":
                choiceValue1 = R.drawable.fernao;
                currentWord = "fernao";
                choiceLevel1 = R.raw.fernao_pt;
                break;
            case "fivela":
                choiceValue1 = R.drawable.fivela;
                currentWord = "fivela";
                choiceLevel1 = R.raw.fivela_pt;
                break;
            case "flecha":
                choiceValue1 = R.drawable.flecha;
                currentWord = "flecha";
                choiceLevel1 = R.raw.flecha_pt;
                break;
            case "flexao":
                choiceValue1 = R.drawable.flexao;
                currentWord = "flexao";
                choiceLevel1 = R.raw.flexao_pt;
                break;
            case "fronha":
                choiceValue1 = R.drawable.fronha;
                currentWord = "fronha";
                choiceLevel1 = R.raw.fronha_pt;
                break;
            case "fumaca":
                choiceValue1 = R.drawable.fumaca;
                currentWord = "fumaca";
                choiceLevel1 = R.raw.fumaca_pt;
                break;
            case "gilete":
                choiceValue1 = R.drawable.gilete;
                currentWord = "gilete";
                choiceLevel1 = R.raw.gilete_pt;
                break;
            case "girafa":
                choiceValue1 = R.drawable.girafa;
                currentWord = "girafa";
                choiceLevel1 = R.raw.girafa_pt;
                break;
            case "gorila":
                choiceValue1 = R.drawable.gorila;
                currentWord = "gorila";
                choiceLevel1 = R.raw.gorila_pt;
                break;
            case "grelha":
                choiceValue1 = R.drawable.grelha;
                currentWord = "grelha";
                choiceLevel1 = R.raw.grelha_pt;
                break;
            case "humano":
                choiceValue1 = R.drawable.humano;
                currentWord = "humano";
                choiceLevel1 = R.raw.humano_pt;
                break;
            case "inseto":
                choiceValue1 = R.drawable.inseto;
                currentWord = "inseto";
                choiceLevel1 = R.raw.inseto_pt;
                break;
            case "quebrado":
                choiceValue1 = R.drawable.quebrado;
                currentWord = "quebrado";
                choiceLevel1 = R.raw.quebrado_pt;
                break;
            case "acafrao":
                choiceValue1 = R.drawable.acafrao;
                currentWord = "acafrao";
                choiceLevel1 = R.raw.acafrao_pt;
                break;
            case "janela":
                choiceValue1 = R.drawable.janela;
                currentWord = "janela";
                choiceLevel1 = R.raw.janela_pt;
                break;
            case "javali":
                choiceValue1 = R.drawable.javali;
                currentWord = "javali";
                choiceLevel1 = R.raw.javali_pt;
                break;
            case "jiboia":
                choiceValue1 = R.drawable.jiboia;
                currentWord = "jiboia";
                choiceLevel1 = R.raw.jiboia_pt;
                break;
            case "joelho":
                choiceValue1 = R.drawable.joelho;
                currentWord = "joelho";
                choiceLevel1 = R.raw.joelho_pt;
                break;
            case "jujuba":
                choiceValue1 = R.drawable.jujuba;
                currentWord = "jujuba";
                choiceLevel1 = R.raw.jujuba_pt;
                break;
            case "palavrinha":
                choiceValue1 = R.drawable.palavrinha;
                currentWord = "palavrinha";
                choiceLevel1 = R.raw.palavrinha_pt;
                break;
            case "kimono":
                choiceValue1 = R.drawable.kimono;
                currentWord = "kimono";
                choiceLevel1 = R.raw.kimono_pt;
                break;
            case "ladrao":
                choiceValue1 = R.drawable.ladrao;
                currentWord = "ladrao";
                choiceLevel1 = R.raw.ladrao_pt;
                break;
            case "livrao":
                choiceValue1 = R.drawable.livrao;
                currentWord = "livrao";
                choiceLevel1 = R.raw.livrao_pt;
                break;
            case "luneta":
                choiceValue1 = R.drawable.luneta;
                currentWord = "luneta";
                choiceLevel1 = R.raw.luneta_pt;
                break;
            case "familia":
                choiceValue1 = R.drawable.familia;
                currentWord = "familia";
                choiceLevel1 = R.raw.familia_pt;
                break;
            case "macaco":
                choiceValue1 = R.drawable.macaco;
                currentWord = "macaco";
                choiceLevel1 = R.raw.macaco_pt;
                break;
            case "melado":
                choiceValue1 = R.drawable.melado;
                currentWord = "melado";
                choiceLevel1 = R.raw.melado_pt;
                break;
            case "mimico":
                choiceValue1 = R.drawable.mimico;
                currentWord = "mimico";
                choiceLevel1 = R.raw.mimico_pt;
                break;
            case "publicidade":
                choiceValue1 = R.drawable.publicidade;
                currentWord = "publicidade";
                choiceLevel1 = R.raw.publicidade_pt;
                break;
            case "moinho":
                choiceValue1 = R.drawable.moinho;
                currentWord = "moinho";
                choiceLevel1 = R.raw.moinho_pt;
                break;
            case "trajeto":
                choiceValue1 = R.drawable.trajeto;
                currentWord = "trajeto";
                choiceLevel1 = R.raw.trajeto_pt;
                break;
            case "fruteira":
                choiceValue1 = R.drawable.fruteira;
                currentWord = "fruteira";
                choiceLevel1 = R.raw.fruteira_pt;
                break;
            case "muleta":
                choiceValue1 = R.drawable.muleta;
                currentWord = "muleta";
                choiceLevel1 = R.raw.muleta_pt;
                break;
            case "musica":
                choiceValue1 = R.drawable.musica;
                currentWord = "musica";
                choiceLevel1 = R.raw.musica_pt;
                break;
            case "triatlo":
                choiceValue1 = R.drawable.triatlo;
                currentWord = "triatlo";
                choiceLevel1 = R.raw.triatlo_pt;
                break;
            case "nicole":
                choiceValue1 = R.drawable.nicole;
                currentWord = "nicole";
                choiceLevel1 = R.raw.nicole_pt;
                break;
            case "novelo":
                choiceValue1 = R.drawable.novelo;
                currentWord = "novelo";
                choiceLevel1 = R.raw.novelo_pt;
                break;
            case "numero":
                choiceValue1 = R.drawable.numero;
                currentWord = "numero";
                choiceLevel1 = R.raw.numero_pt;
                break;
            case "gafanhoto":
                choiceValue1 = R.drawable.gafanhoto;
                currentWord = "gafanhoto";
                choiceLevel1 = R.raw.gafanhoto_pt;
                break;
            case "olfato":
                choiceValue1 = R.drawable.olfato;
                currentWord = "olfato";
                choiceLevel1 = R.raw.olfato_pt;
                break;
            case "olhudo":
                choiceValue1 = R.drawable.olhudo;
                currentWord = "olhudo";
                choiceLevel1 = R.raw.olhudo_pt;
                break;
            case "ossada":
                choiceValue1 = R.drawable.ossada;
                currentWord = "ossada";
                choiceLevel1 = R.raw.ossada_pt;
                break;
            case "problema":
                choiceValue1 = R.drawable.problema;
                currentWord = "problema";
                choiceLevel1 = R.raw.problema_pt;
                break;
            case "ozonio":
                choiceValue1 = R.drawable.ozonio;
                currentWord = "ozonio";
                choiceLevel1 = R.raw.ozonio_pt;
                break;
            case "padrao":
                choiceValue1 = R.drawable.padrao;
                currentWord = "padrao";
                choiceLevel1 = R.raw.padrao_pt;
                break;
            case "paizao":
                choiceValue1 = R.drawable.paizao;
                currentWord = "paizao";
                choiceLevel1 = R.raw.paizao_pt;
                break;
            case "promocao":
                choiceValue1 = R.drawable.promocao;
                currentWord = "promocao";
                choiceLevel1 = R.raw.promocao_pt;
                break;
            case "palito":
                choiceValue1 = R.drawable.palito;
                currentWord = "palito";
                choiceLevel1 = R.raw.palito_pt;
                break;
            case "panela":
                choiceValue1 = R.drawable.panela;
                currentWord = "panela";
                choiceLevel1 = R.raw.panela_pt;
                break;
            case "patrao":
                choiceValue1 = R.drawable.patrao;
                currentWord = "patrao";
                choiceLevel1 = R.raw.patrao_pt;
                break;
            case "pepino":
                choiceValue1 = R.drawable.pepino;
                currentWord = "pepino";
                choiceLevel1 = R.raw.pepino_pt;
                break;
            case "youtube":
                choiceValue1 = R.drawable.youtube;
                currentWord = "youtube";
                choiceLevel1 = R.raw.youtube_pt;
                break;
            case "pipoca":
                choiceValue1 = R.drawable.pipoca;
                currentWord = "pipoca";
                choiceLevel1 = R.raw.pipoca_pt;
                break;
            case "plutao":
                choiceValue1 = R.drawable.plutao;
                currentWord = "plutao";
                choiceLevel1 = R.raw.plutao_pt;
                break;
            case "tubarao":
                choiceValue1 = R.drawable.tubarao;
                currentWord = "tubarao";
                choiceLevel1 = R.raw.tubarao_pt;
                break;
            case "prisao":
                choiceValue1 = R.drawable.prisao;
                currentWord = "prisao";
                choiceLevel1 = R.raw.prisao_pt;
                break;
            case "yokohama":
                choiceValue1 = R.drawable.yokohama;
                currentWord = "yokohama";
                choiceLevel1 = R.raw.yokohama_pt;
                break;
            case "quadro":
                choiceValue1 = R.drawable.quadro;
                currentWord = "quadro";
                choiceLevel1 = R.raw.quadro_pt;
                break;
            case "queixo":
                choiceValue1 = R.drawable.queixo;
                currentWord = "queixo";
                choiceLevel1 = R.raw.queixo_pt;
                break;
            case "quiabo":
                choiceValue1 = R.drawable.quiabo;
                currentWord = "quiabo";
                choiceLevel1 = R.raw.quiabo_pt;
                break;
            case "raposa":
                choiceValue1 = R.drawable.raposa;
                currentWord = "raposa";
                choiceLevel1 = R.raw.raposa_pt;
                break;
            case "refrao":
                choiceValue1 = R.drawable.refrao;
                currentWord = "refrao";
                choiceLevel1 = R.raw.refrao_pt;
                break;
            case "riacho":
                choiceValue1 = R.drawable.riacho;
                currentWord = "riacho";
                choiceLevel1 = R.raw.riacho_pt;
                break;
            case "roupao":
                choiceValue1 = R.drawable.roupao;
                currentWord = "roupao";
                choiceLevel1 = R.raw.roupao_pt;
                break;
            case "rucula":
                choiceValue1 = R.drawable.rucula;
                currentWord = "rucula";
                choiceLevel1 = R.raw.rucula_pt;
                break;
            case "alegrao":
                choiceValue1 = R.drawable.alegrao;
                currentWord = "alegrao";
                choiceLevel1 = R.raw.alegrao_pt;
                break;
            case "algodao":
                choiceValue1 = R.drawable.algodao;
                currentWord = "algodao";
                choiceLevel1 = R.raw.algodao_pt;
                break;
            case "sacola":
                choiceValue1 = R.drawable.sacola;
                currentWord = "sacola";
                choiceLevel1 = R.raw.sacola_pt;
                break;
            case "salada":
                choiceValue1 = R.drawable.salada;
                currentWord = "salada";
                choiceLevel1 = R.raw.salada_pt;
                break;
            case "medalhao":
                choiceValue1 = R.drawable.medalhao;
                currentWord = "medalhao";
                choiceLevel1 = R.raw.medalhao_pt;
                break;
            case "sereia":
                choiceValue1 = R.drawable.sereia;
                currentWord = "sereia";
                choiceLevel1 = R.raw.sereia_pt;
                break;
            case "sinuca":
                choiceValue1 = R.drawable.sinuca;
                currentWord = "sinuca";
                choiceLevel1 = R.raw.sinuca_pt;
                break;
            case "sirene":
                choiceValue1 = R.drawable.sirene;
                currentWord = "sirene";
                choiceLevel1 = R.raw.sirene_pt;
                break;
            case "ambiguo":
                choiceValue1 = R.drawable.ambiguo;
                currentWord = "ambiguo";
                choiceLevel1 = R.raw.ambiguo_pt;
                break;
            case "tecido":
                choiceValue1 = R.drawable.tecido;
                currentWord = "tecido";
                choiceLevel1 = R.raw.tecido_pt;
                break;
            case "texugo":
                choiceValue1 = R.drawable.texugo;
                currentWord = "texugo";
                choiceLevel1 = R.raw.texugo_pt;
                break;
            case "tigrao":
                choiceValue1 = R.drawable.tigrao;
                currentWord = "tigrao";
                choiceLevel1 = R.raw.tigrao_pt;
                break;
            case "tijolo":
                choiceValue1 = R.drawable.tijolo;
                currentWord = "tijolo";
                choiceLevel1 = R.raw.tijolo_pt;
                break;
            case "cleopatra":
                choiceValue1 = R.drawable.cleopatra;
                currentWord = "cleopatra";
                choiceLevel1 = R.raw.cleopatra_pt;
                break;
            case "toalha":
                choiceValue1 = R.drawable.toalha;
                currentWord = "toalha";
                choiceLevel1 = R.raw.toalha_pt;
                break;
            case "tomada":
                choiceValue1 = R.drawable.tomada;
                currentWord = "tomada";
                choiceLevel1 = R.raw.tomada_pt;
                break;
            case "trilha":
                choiceValue1 = R.drawable.trilha;
                currentWord = "trilha";
                choiceLevel1 = R.raw.trilha_pt;
                break;
            case "trilho":
                choiceValue1 = R.drawable.trilho;
                currentWord = "trilho";
                choiceLevel1 = R.raw.trilho_pt;
                break;
            case "trovao":
                choiceValue1 = R.drawable.trovao;
                currentWord = "trovao";
                choiceLevel1 = R.raw.trovao_pt;
                break;
            case "truque":
                choiceValue1 = R.drawable.truque;
                currentWord = "truque";
                choiceLevel1 = R.raw.truque_pt;
                break;
            case "tucano":
                choiceValue1 = R.drawable.tucano;
                currentWord = "tucano";
                choiceLevel1 = R.raw.tucano_pt;
                break;
            case "filhote":
                choiceValue1 = R.drawable.filhote;
                currentWord = "filhote";
                choiceLevel1 = R.raw.filhote_pt;
                break;
            case "umbigo":
                choiceValue1 = R.drawable.umbigo;
                currentWord = "umbigo";
                choiceLevel1 = R.raw.umbigo_pt;
                break;
            case "urbano":
                choiceValue1 = R.drawable.urbano;
                currentWord = "urbano";
                choiceLevel1 = R.raw.urbano_pt;
                break;
            case "prudente":
                choiceValue1 = R.drawable.prudente;
                currentWord = "prudente";
                choiceLevel1 = R.raw.prudente_pt;
                break;
            case "vacina":
                choiceValue1 = R.drawable.vacina;
                currentWord = "vacina";
                choiceLevel1 = R.raw.vacina_pt;
                break;
            case "veneno":
                choiceValue1 = R.drawable.veneno;
                currentWord = "veneno";
                choiceLevel1 = R.raw.veneno_pt;
                break;
            case "violao":
                choiceValue1 = R.drawable.violao;
                currentWord = "violao";
                choiceLevel1 = R.raw.violao_pt;
                break;
            case "triangulo":
                choiceValue1 = R.drawable.triangulo;
                currentWord = "triangulo";
                choiceLevel1 = R.raw.triangulo_pt;
                break;
            case "vulcao":
                choiceValue1 = R.drawable.vulcao;
                currentWord = "vulcao";
                choiceLevel1 = R.raw.vulcao_pt;
                break;
            case "palhaco":
                choiceValue1 = R.drawable.palhaco;
                currentWord = "palhaco";
                choiceLevel1 = R.raw.palhaco_pt;
                break;
            case "palheta":
                choiceValue1 = R.drawable.palheta;
                currentWord = "palheta";
                choiceLevel1 = R.raw.palheta_pt;
                break;
            case "aplique":
                choiceValue1 = R.drawable.aplique;
                currentWord = "aplique";
                choiceLevel1 = R.raw.aplique_pt;
                break;
            case "pavlova":
                choiceValue1 = R.drawable.pavlova;
                currentWord = "pavlova";
                choiceLevel1 = R.raw.pavlova_pt;
                break;
            case "flanela":
                choiceValue1 = R.drawable.flanela;
                currentWord = "flanela";
                choiceLevel1 = R.raw.flanela_pt;
                break;
            case "xarope":
                choiceValue1 = R.drawable.xarope;
                currentWord = "xarope";
                choiceLevel1 = R.raw.xarope_pt;
                break;
            case "florear":
                choiceValue1 = R.drawable.florear;
                currentWord = "florear";
                choiceLevel1 = R.raw.florear_pt;
                break;
            case "xereta":
                choiceValue1 = R.drawable.xereta;
                currentWord = "xereta";
                choiceLevel1 = R.raw.xereta_pt;
                break;
            case "xerife":
                choiceValue1 = R.drawable.xerife;
                currentWord = "xerife";
                choiceLevel1 = R.raw.xerife_pt;
                break;
            case "flutuar":
                choiceValue1 = R.drawable.flutuar;
                currentWord = "flutuar";
                choiceLevel1 = R.raw.flutuar_pt;
                break;
            case "xicara":
                choiceValue1 = R.drawable.xicara;
                currentWord = "xicara";
                choiceLevel1 = R.raw.xicara_pt;
                break;
            case "genetliologia":
                choiceValue1 = R.drawable.genetliologia;
                currentWord = "genetliologia";
                choiceLevel1 = R.raw.genetliologia_pt;
                break;
            case "yenita":
                choiceValue1 = R.drawable.yenita;
                currentWord = "yenita";
                choiceLevel1 = R.raw.yenita_pt;
                break;
            case "zangao":
                choiceValue1 = R.drawable.zangao;
                currentWord = "zangao";
                choiceLevel1 = R.raw.zangao_pt;
                break;
            case "aspargo":
                choiceValue1 = R.drawable.aspargo;
                currentWord = "aspargo";
                choiceLevel1 = R.raw.aspargo_pt;
                break;
            case "folheto":
                choiceValue1 = R.drawable.folheto;
                currentWord = "folheto";
                choiceLevel1 = R.raw.folheto_pt;
                break;
            case "anglesita":
                choiceValue1 = R.drawable.anglesita;
                currentWord = "anglesita";
                choiceLevel1 = R.raw.anglesita_pt;
                break;
            case "melancia":
                choiceValue1 = R.drawable.melancia;
                currentWord = "melancia";
                choiceLevel1 = R.raw.melancia_pt;
                break;
            case "fotografo":
                choiceValue1 = R.drawable.fotografo;
                currentWord = "fotografo";
                choiceLevel1 = R.raw.fotografo_pt;
                break;
            case "cruzadinha":
                choiceValue1 = R.drawable.cruzadinha;
                currentWord = "cruzadinha";
                choiceLevel1 = R.raw.cruzadinha_pt;
                break;
            case "fratura":
                choiceValue1 = R.drawable.fratura;
                currentWord = "fratura";
                choiceLevel1 = R.raw.fratura_pt;
                break;
            case "conflito":
                choiceValue1 = R.drawable.conflito;
                currentWord = "conflito";
                choiceLevel1 = R.raw.conflito_pt;
                break;
            case "vuvuzela":
                choiceValue1 = R.drawable.vuvuzela;
                currentWord = "vuvuzela";
                choiceLevel1 = R.raw.vuvuzela_pt;
                break;
            case "ildebrando":
                choiceValue1 = R.drawable.ildebrando;
                currentWord = "ildebrando";
                choiceLevel1 = R.raw.ildebrando_pt;
                break;
            case "zabumba":
                choiceValue1 = R.drawable.zabumba;
                currentWord = "zabumba";
                choiceLevel1 = R.raw.zabumba_pt;
                break;
            case "yakisoba":
                choiceValue1 = R.drawable.yakisoba;
                currentWord = "yakisoba";
                choiceLevel1 = R.raw.yakisoba_pt;
                break;
            case "furacao":
                choiceValue1 = R.drawable.furacao;
                currentWord = "furacao";
                choiceLevel1 = R.raw.furacao_pt;
                break;
            case "azulado":
                choiceValue1 = R.drawable.azulado;
                currentWord = "azulado";
                choiceLevel1 = R.raw.azulado_pt;
                break;
            case "azulejo":
                choiceValue1 = R.drawable.azulejo;
                currentWord = "azulejo";
                choiceLevel1 = R.raw.azulejo_pt;
                break;
            case "planeta":
                choiceValue1 = R.drawable.planeta;
                currentWord = "planeta";
                choiceLevel1 = R.raw.planeta_pt;
                break;
            case "cabecudo":
                choiceValue1 = R.drawable.cabecudo;
                currentWord = "cabecudo";
                choiceLevel1 = R.raw.cabecudo_pt;
                break;
            case "pimentao":
                choiceValue1 = R.drawable.pimentao;
                currentWord = "pimentao";
                choiceLevel1 = R.raw.pimentao_pt;
                break;
            case "aspirina":
                choiceValue1 = R.drawable.aspirina;
                currentWord = "aspirina";
                choiceLevel1 = R.raw.aspirina_pt;
                break;
            case "drogaria":
                choiceValue1 = R.drawable.drogaria;
                currentWord = "drogaria";
                choiceLevel1 = R.raw.drogaria_pt;
                break;
            case "tamanhinho":
                choiceValue1 = R.drawable.tamanhinho;
                currentWord = "tamanhinho";
                choiceLevel1 = R.raw.tamanhinho_pt;
                break;
            case "unguento":
                choiceValue1 = R.drawable.unguento;
                currentWord = "unguento";
                choiceLevel1 = R.raw.unguento_pt;
                break;
            case "monalisa":
                choiceValue1 = R.drawable.monalisa;
                currentWord = "monalisa";
                choiceLevel1 = R.raw.monalisa_pt;
                break;
            case "mexilhao":
                choiceValue1 = R.drawable.mexilhao;
                currentWord = "mexilhao";
                choiceLevel1 = R.raw.mexilhao_pt;
                break;
            case "umbanda":
                choiceValue1 = R.drawable.umbanda;
                currentWord = "umbanda";
                choiceLevel1 = R.raw.umbanda_pt;
                break;
            case "projeto":
                choiceValue1 = R.drawable.projeto;
                currentWord = "projeto";
                choiceLevel1 = R.raw.projeto_pt;
                break;
            case "madrugada":
                choiceValue1 = R.drawable.madrugada;
                currentWord = "madrugada";
                choiceLevel1 = R.raw.madrugada_pt;
                break;
            case "poliglota":
                choiceValue1 = R.drawable.poliglota;
                currentWord = "poliglota";
                choiceLevel1 = R.raw.poliglota_pt;
                break;
            case "galinha":
                choiceValue1 = R.drawable.galinha;
                currentWord = "galinha";
                choiceLevel1 = R.raw.galinha_pt;
                break;
            case "patraozinho":
                choiceValue1 = R.drawable.patraozinho;
                currentWord = "patraozinho";
                choiceLevel1 = R.raw.patraozinho_pt;
                break;
            case "caminhao":
                choiceValue1 = R.drawable.caminhao;
                currentWord = "caminhao";
                choiceLevel1 = R.raw.caminhao_pt;
                break;
            case "supletivo":
                choiceValue1 = R.drawable.supletivo;
                currentWord = "supletivo";
                choiceLevel1 = R.raw.supletivo_pt;
                break;
            case "frigideira":
                choiceValue1 = R.drawable.frigideira;
                currentWord = "frigideira";
                choiceLevel1 = R.raw.frigideira_pt;
                break;
            case "bilhete":
                choiceValue1 = R.drawable.bilhete;
                currentWord = "bilhete";
                choiceLevel1 = R.raw.bilhete_pt;
                break;
            case "claraboia":
                choiceValue1 = R.drawable.claraboia;
                currentWord = "claraboia";
                choiceLevel1 = R.raw.claraboia_pt;
                break;
            case "humorista":
                choiceValue1 = R.drawable.humorista;
                currentWord = "humorista";
                choiceLevel1 = R.raw.humorista_pt;
                break;
            case "aco":
                choiceValue1 = R.drawable.aco;
                currentWord = "aco";
                choiceLevel1 = R.raw.aco_pt;
                break;
            case "alca":
                choiceValue1 = R.drawable.alca;
                currentWord = "alca";
                choiceLevel1 = R.raw.alca_pt;
                break;
            case "alce":
                choiceValue1 = R.drawable.alce;
                currentWord = "alce";
                choiceLevel1 = R.raw.alce_pt;
                break;
            case "alho":
                choiceValue1 = R.drawable.alho;
                currentWord = "alho";
                choiceLevel1 = R.raw.alho_pt;
                break;
            case "anao":
                choiceValue1 = R.drawable.anao;
                currentWord = "anao";
                choiceLevel1 = R.raw.anao_pt;
                break;
            case "anjo":
                choiceValue1 = R.drawable.anjo;
                currentWord = "anjo";
                choiceLevel1 = R.raw.anjo_pt;
                break;
            case "anta":
                choiceValue1 = R.drawable.anta;
                currentWord = "anta";
                choiceLevel1 = R.raw.anta_pt;
                break;
            case "arco":
                choiceValue1 = R.drawable.arco;
                currentWord = "arco";
                choiceLevel1 = R.raw.arco_pt;
                break;
            case "arte":
                choiceValue1 = R.drawable.arte;
                currentWord = "arte";
                choiceLevel1 = R.raw.arte_pt;
                break;
            case "asno":
                choiceValue1 = R.drawable.asno;
                currentWord = "asno";
                choiceLevel1 = R.raw.asno_pt;
                break;
            case "bala":
                choiceValue1 = R.drawable.bala;
                currentWord = "bala";
                choiceLevel1 = R.raw.bala_pt;
                break;
            case "beta":
                choiceValue1 = R.drawable.beta;
                currentWord = "beta";
                choiceLevel1 = R.raw.beta_pt;
                break;
            case "bife":
                choiceValue1 = R.drawable.bife;
                currentWord = "bife";
                choiceLevel1 = R.raw.bife_pt;
                break;
            case "bola":
                choiceValue1 = R.drawable.bola;
                currentWord = "bola";
                choiceLevel1 = R.raw.bola_pt;
                break;
            case "bolo":
                choiceValue1 = R.drawable.bolo;
                currentWord = "bolo";
                choiceLevel1 = R.raw.bolo_pt;
                break;
            case "bota":
                choiceValue1 = R.drawable.bota;
                currentWord = "bota";
                choiceLevel1 = R.raw.bota_pt;
                break;
            case "bule":
                choiceValue1 = R.drawable.bule;
                currentWord = "bule";
                choiceLevel1 = R.raw.bule_pt;
                break;
            // The trailing digit belongs to the key and to both resource names, so callers must
            // pass "cao1", not "cao". The same holds for mao1, pao1, chao1 and grao1.
            case "cao1":
                choiceValue1 = R.drawable.cao1;
                currentWord = "cao1";
                choiceLevel1 = R.raw.cao1_pt;
                break;
            case "casa":
                choiceValue1 = R.drawable.casa;
                currentWord = "casa";
                choiceLevel1 = R.raw.casa_pt;
                break;
            case "coco":
                choiceValue1 = R.drawable.coco;
                currentWord = "coco";
                choiceLevel1 = R.raw.coco_pt;
                break;
            case "cubo":
                choiceValue1 = R.drawable.cubo;
                currentWord = "cubo";
                choiceLevel1 = R.raw.cubo_pt;
                break;
            case "dado":
                choiceValue1 = R.drawable.dado;
                currentWord = "dado";
                choiceLevel1 = R.raw.dado_pt;
                break;
            case "dama":
                choiceValue1 = R.drawable.dama;
                currentWord = "dama";
                choiceLevel1 = R.raw.dama_pt;
                break;
            case "dedo":
                choiceValue1 = R.drawable.dedo;
                currentWord = "dedo";
                choiceLevel1 = R.raw.dedo_pt;
                break;
            case "doce":
                choiceValue1 = R.drawable.doce;
                currentWord = "doce";
                choiceLevel1 = R.raw.doce_pt;
                break;
            case "elfo":
                choiceValue1 = R.drawable.elfo;
                currentWord = "elfo";
                choiceLevel1 = R.raw.elfo_pt;
                break;
            case "erva":
                choiceValue1 = R.drawable.erva;
                currentWord = "erva";
                choiceLevel1 = R.raw.erva_pt;
                break;
            case "faca":
                choiceValue1 = R.drawable.faca;
                currentWord = "faca";
                choiceLevel1 = R.raw.faca_pt;
                break;
            case "fada":
                choiceValue1 = R.drawable.fada;
                currentWord = "fada";
                choiceLevel1 = R.raw.fada_pt;
                break;
            case "feno":
                choiceValue1 = R.drawable.feno;
                currentWord = "feno";
                choiceLevel1 = R.raw.feno_pt;
                break;
            case "fera":
                choiceValue1 = R.drawable.fera;
                currentWord = "fera";
                choiceLevel1 = R.raw.fera_pt;
                break;
            case "foca":
                choiceValue1 = R.drawable.foca;
                currentWord = "foca";
                choiceLevel1 = R.raw.foca_pt;
                break;
            case "fogo":
                choiceValue1 = R.drawable.fogo;
                currentWord = "fogo";
                choiceLevel1 = R.raw.fogo_pt;
                break;
            case "foto":
                choiceValue1 = R.drawable.foto;
                currentWord = "foto";
                choiceLevel1 = R.raw.foto_pt;
                break;
            case "frio":
                choiceValue1 = R.drawable.frio;
                currentWord = "frio";
                choiceLevel1 = R.raw.frio_pt;
                break;
            case "galo":
                choiceValue1 = R.drawable.galo;
                currentWord = "galo";
                choiceLevel1 = R.raw.galo_pt;
                break;
            case "gato":
                choiceValue1 = R.drawable.gato;
                currentWord = "gato";
                choiceLevel1 = R.raw.gato_pt;
                break;
            case "gelo":
                choiceValue1 = R.drawable.gelo;
                currentWord = "gelo";
                choiceLevel1 = R.raw.gelo_pt;
                break;
            case "gibi":
                choiceValue1 = R.drawable.gibi;
                currentWord = "gibi";
                choiceLevel1 = R.raw.gibi_pt;
                break;
            case "gota":
                choiceValue1 = R.drawable.gota;
                currentWord = "gota";
                choiceLevel1 = R.raw.gota_pt;
                break;
            case "grua":
                choiceValue1 = R.drawable.grua;
                currentWord = "grua";
                choiceLevel1 = R.raw.grua_pt;
                break;
            case "gude":
                choiceValue1 = R.drawable.gude;
                currentWord = "gude";
                choiceLevel1 = R.raw.gude_pt;
                break;
            case "gula":
                choiceValue1 = R.drawable.gula;
                currentWord = "gula";
                choiceLevel1 = R.raw.gula_pt;
                break;
            case "hino":
                choiceValue1 = R.drawable.hino;
                currentWord = "hino";
                choiceLevel1 = R.raw.hino_pt;
                break;
            case "ilda":
                choiceValue1 = R.drawable.ilda;
                currentWord = "ilda";
                choiceLevel1 = R.raw.ilda_pt;
                break;
            case "isca":
                choiceValue1 = R.drawable.isca;
                currentWord = "isca";
                choiceLevel1 = R.raw.isca_pt;
                break;
            case "jeca":
                choiceValue1 = R.drawable.jeca;
                currentWord = "jeca";
                choiceLevel1 = R.raw.jeca_pt;
                break;
            case "jipe":
                choiceValue1 = R.drawable.jipe;
                currentWord = "jipe";
                choiceLevel1 = R.raw.jipe_pt;
                break;
            case "jogo":
                choiceValue1 = R.drawable.jogo;
                currentWord = "jogo";
                choiceLevel1 = R.raw.jogo_pt;
                break;
            case "juiz":
                choiceValue1 = R.drawable.juiz;
                currentWord = "juiz";
                choiceLevel1 = R.raw.juiz_pt;
                break;
            case "keli":
                choiceValue1 = R.drawable.keli;
                currentWord = "keli";
                choiceLevel1 = R.raw.keli_pt;
                break;
            case "kibe":
                choiceValue1 = R.drawable.kibe;
                currentWord = "kibe";
                choiceLevel1 = R.raw.kibe_pt;
                break;
            case "laco":
                choiceValue1 = R.drawable.laco;
                currentWord = "laco";
                choiceLevel1 = R.raw.laco_pt;
                break;
            case "lata":
                choiceValue1 = R.drawable.lata;
                currentWord = "lata";
                choiceLevel1 = R.raw.lata_pt;
                break;
            case "leao":
                choiceValue1 = R.drawable.leao;
                currentWord = "leao";
                choiceLevel1 = R.raw.leao_pt;
                break;
            case "lixo":
                choiceValue1 = R.drawable.lixo;
                currentWord = "lixo";
                choiceLevel1 = R.raw.lixo_pt;
                break;
            case "lobo":
                choiceValue1 = R.drawable.lobo;
                currentWord = "lobo";
                choiceLevel1 = R.raw.lobo_pt;
                break;
            case "lupa":
                choiceValue1 = R.drawable.lupa;
                currentWord = "lupa";
                choiceLevel1 = R.raw.lupa_pt;
                break;
            case "luva":
                choiceValue1 = R.drawable.luva;
                currentWord = "luva";
                choiceLevel1 = R.raw.luva_pt;
                break;
            case "mala":
                choiceValue1 = R.drawable.mala;
                currentWord = "mala";
                choiceLevel1 = R.raw.mala_pt;
                break;
            case "mao1":
                choiceValue1 = R.drawable.mao1;
                currentWord = "mao1";
                choiceLevel1 = R.raw.mao1_pt;
                break;
            case "mapa":
                choiceValue1 = R.drawable.mapa;
                currentWord = "mapa";
                choiceLevel1 = R.raw.mapa_pt;
                break;
            case "mesa":
                choiceValue1 = R.drawable.mesa;
                currentWord = "mesa";
                choiceLevel1 = R.raw.mesa_pt;
                break;
            case "moto":
                choiceValue1 = R.drawable.moto;
                currentWord = "moto";
                choiceLevel1 = R.raw.moto_pt;
                break;
            case "nave":
                choiceValue1 = R.drawable.nave;
                currentWord = "nave";
                choiceLevel1 = R.raw.nave_pt;
                break;
            case "neve":
                choiceValue1 = R.drawable.neve;
                currentWord = "neve";
                choiceLevel1 = R.raw.neve_pt;
                break;
            case "nove":
                choiceValue1 = R.drawable.nove;
                currentWord = "nove";
                choiceLevel1 = R.raw.nove_pt;
                break;
            case "nuca":
                choiceValue1 = R.drawable.nuca;
                currentWord = "nuca";
                choiceLevel1 = R.raw.nuca_pt;
                break;
            case "ogro":
                choiceValue1 = R.drawable.ogro;
                currentWord = "ogro";
                choiceLevel1 = R.raw.ogro_pt;
                break;
            case "olga":
                choiceValue1 = R.drawable.olga;
                currentWord = "olga";
                choiceLevel1 = R.raw.olga_pt;
                break;
            case "onca":
                choiceValue1 = R.drawable.onca;
                currentWord = "onca";
                choiceLevel1 = R.raw.onca_pt;
                break;
            case "onda":
                choiceValue1 = R.drawable.onda;
                currentWord = "onda";
                choiceLevel1 = R.raw.onda_pt;
                break;
            case "orca":
                choiceValue1 = R.drawable.orca;
                currentWord = "orca";
                choiceLevel1 = R.raw.orca_pt;
                break;
            case "osso":
                choiceValue1 = R.drawable.osso;
                currentWord = "osso";
                choiceLevel1 = R.raw.osso_pt;
                break;
            case "pao1":
                choiceValue1 = R.drawable.pao1;
                currentWord = "pao1";
                choiceLevel1 = R.raw.pao1_pt;
                break;
            case "pato":
                choiceValue1 = R.drawable.pato;
                currentWord = "pato";
                choiceLevel1 = R.raw.pato_pt;
                break;
            case "pena":
                choiceValue1 = R.drawable.pena;
                currentWord = "pena";
                choiceLevel1 = R.raw.pena_pt;
                break;
            case "pipa":
                choiceValue1 = R.drawable.pipa;
                currentWord = "pipa";
                choiceLevel1 = R.raw.pipa_pt;
                break;
            case "poco":
                choiceValue1 = R.drawable.poco;
                currentWord = "poco";
                choiceLevel1 = R.raw.poco_pt;
                break;
            case "pote":
                choiceValue1 = R.drawable.pote;
                currentWord = "pote";
                choiceLevel1 = R.raw.pote_pt;
                break;
            case "puma":
                choiceValue1 = R.drawable.puma;
                currentWord = "puma";
                choiceLevel1 = R.raw.puma_pt;
                break;
            case "raiz":
                choiceValue1 = R.drawable.raiz;
                currentWord = "raiz";
                choiceLevel1 = R.raw.raiz_pt;
                break;
            case "rato":
                choiceValue1 = R.drawable.rato;
                currentWord = "rato";
                choiceLevel1 = R.raw.rato_pt;
                break;
            case "rico":
                choiceValue1 = R.drawable.rico;
                currentWord = "rico";
                choiceLevel1 = R.raw.rico_pt;
                break;
            case "roda":
                choiceValue1 = R.drawable.roda;
                currentWord = "roda";
                choiceLevel1 = R.raw.roda_pt;
                break;
            case "rodo":
                choiceValue1 = R.drawable.rodo;
                currentWord = "rodo";
                choiceLevel1 = R.raw.rodo_pt;
                break;
            case "rosa":
                choiceValue1 = R.drawable.rosa;
                currentWord = "rosa";
                choiceLevel1 = R.raw.rosa_pt;
                break;
            case "roxo":
                choiceValue1 = R.drawable.roxo;
                currentWord = "roxo";
                choiceLevel1 = R.raw.roxo_pt;
                break;
            case "rubi":
                choiceValue1 = R.drawable.rubi;
                currentWord = "rubi";
                choiceLevel1 = R.raw.rubi_pt;
                break;
            case "sapo":
                choiceValue1 = R.drawable.sapo;
                currentWord = "sapo";
                choiceLevel1 = R.raw.sapo_pt;
                break;
            case "selo":
                choiceValue1 = R.drawable.selo;
                currentWord = "selo";
                choiceLevel1 = R.raw.selo_pt;
                break;
            case "sino":
                choiceValue1 = R.drawable.sino;
                currentWord = "sino";
                choiceLevel1 = R.raw.sino_pt;
                break;
            case "sopa":
                choiceValue1 = R.drawable.sopa;
                currentWord = "sopa";
                choiceLevel1 = R.raw.sopa_pt;
                break;
            case "suco":
                choiceValue1 = R.drawable.suco;
                currentWord = "suco";
                choiceLevel1 = R.raw.suco_pt;
                break;
            case "sujo":
                choiceValue1 = R.drawable.sujo;
                currentWord = "sujo";
                choiceLevel1 = R.raw.sujo_pt;
                break;
            case "taca":
                choiceValue1 = R.drawable.taca;
                currentWord = "taca";
                choiceLevel1 = R.raw.taca_pt;
                break;
            case "taco":
                choiceValue1 = R.drawable.taco;
                currentWord = "taco";
                choiceLevel1 = R.raw.taco_pt;
                break;
            case "tuba":
                choiceValue1 = R.drawable.tuba;
                currentWord = "tuba";
                choiceLevel1 = R.raw.tuba_pt;
                break;
            case "urna":
                choiceValue1 = R.drawable.urna;
                currentWord = "urna";
                choiceLevel1 = R.raw.urna_pt;
                break;
            case "urso":
                choiceValue1 = R.drawable.urso;
                currentWord = "urso";
                choiceLevel1 = R.raw.urso_pt;
                break;
            case "vaca":
                choiceValue1 = R.drawable.vaca;
                currentWord = "vaca";
                choiceLevel1 = R.raw.vaca_pt;
                break;
            case "vaso":
                choiceValue1 = R.drawable.vaso;
                currentWord = "vaso";
                choiceLevel1 = R.raw.vaso_pt;
                break;
            case "vela":
                choiceValue1 = R.drawable.vela;
                currentWord = "vela";
                choiceLevel1 = R.raw.vela_pt;
                break;
            case "voar":
                choiceValue1 = R.drawable.voar;
                currentWord = "voar";
                choiceLevel1 = R.raw.voar_pt;
                break;
            case "voto":
                choiceValue1 = R.drawable.voto;
                currentWord = "voto";
                choiceLevel1 = R.raw.voto_pt;
                break;
            case "xale":
                choiceValue1 = R.drawable.xale;
                currentWord = "xale";
                choiceLevel1 = R.raw.xale_pt;
                break;
            case "xuxa":
                choiceValue1 = R.drawable.xuxa;
                currentWord = "xuxa";
                choiceLevel1 = R.raw.xuxa_pt;
                break;
            case "yara":
                choiceValue1 = R.drawable.yara;
                currentWord = "yara";
                choiceLevel1 = R.raw.yara_pt;
                break;
            case "yeda":
                choiceValue1 = R.drawable.yeda;
                currentWord = "yeda";
                choiceLevel1 = R.raw.yeda_pt;
                break;
            case "yoga":
                choiceValue1 = R.drawable.yoga;
                currentWord = "yoga";
                choiceLevel1 = R.raw.yoga_pt;
                break;
            case "zero":
                choiceValue1 = R.drawable.zero;
                currentWord = "zero";
                choiceLevel1 = R.raw.zero_pt;
                break;
            case "botijao":
                choiceValue1 = R.drawable.botijao;
                currentWord = "botijao";
                choiceLevel1 = R.raw.botijao_pt;
                break;
            case "babao":
                choiceValue1 = R.drawable.babao;
                currentWord = "babao";
                choiceLevel1 = R.raw.babao_pt;
                break;
            case "balao":
                choiceValue1 = R.drawable.balao;
                currentWord = "balao";
                choiceLevel1 = R.raw.balao_pt;
                break;
            case "bloco":
                choiceValue1 = R.drawable.bloco;
                currentWord = "bloco";
                choiceLevel1 = R.raw.bloco_pt;
                break;
            case "blusa":
                choiceValue1 = R.drawable.blusa;
                currentWord = "blusa";
                choiceLevel1 = R.raw.blusa_pt;
                break;
            case "botao":
                choiceValue1 = R.drawable.botao;
                currentWord = "botao";
                choiceLevel1 = R.raw.botao_pt;
                break;
            case "braco":
                choiceValue1 = R.drawable.braco;
                currentWord = "braco";
                choiceLevel1 = R.raw.braco_pt;
                break;
            case "bravo":
                choiceValue1 = R.drawable.bravo;
                currentWord = "bravo";
                choiceLevel1 = R.raw.bravo_pt;
                break;
            case "brega":
                choiceValue1 = R.drawable.brega;
                currentWord = "brega";
                choiceLevel1 = R.raw.brega_pt;
                break;
            case "briga":
                choiceValue1 = R.drawable.briga;
                currentWord = "briga";
                choiceLevel1 = R.raw.briga_pt;
                break;
            case "broca":
                choiceValue1 = R.drawable.broca;
                currentWord = "broca";
                choiceLevel1 = R.raw.broca_pt;
                break;
            case "broto":
                choiceValue1 = R.drawable.broto;
                currentWord = "broto";
                choiceLevel1 = R.raw.broto_pt;
                break;
            case "bruto":
                choiceValue1 = R.drawable.bruto;
                currentWord = "bruto";
                choiceLevel1 = R.raw.bruto_pt;
                break;
            case "bruxa":
                choiceValue1 = R.drawable.bruxa;
                currentWord = "bruxa";
                choiceLevel1 = R.raw.bruxa_pt;
                break;
            case "chao1":
                choiceValue1 = R.drawable.chao1;
                currentWord = "chao1";
                choiceLevel1 = R.raw.chao1_pt;
                break;
            case "chave":
                choiceValue1 = R.drawable.chave;
                currentWord = "chave";
                choiceLevel1 = R.raw.chave_pt;
                break;
            case "chefe":
                choiceValue1 = R.drawable.chefe;
                currentWord = "chefe";
                choiceLevel1 = R.raw.chefe_pt;
                break;
            case "chuva":
                choiceValue1 = R.drawable.chuva;
                currentWord = "chuva";
                choiceLevel1 = R.raw.chuva_pt;
                break;
            case "cinto":
                choiceValue1 = R.drawable.cinto;
                currentWord = "cinto";
                choiceLevel1 = R.raw.cinto_pt;
                break;
            case "claro":
                choiceValue1 = R.drawable.claro;
                currentWord = "claro";
                choiceLevel1 = R.raw.claro_pt;
                break;
            case "clave":
                choiceValue1 = R.drawable.clave;
                currentWord = "clave";
                choiceLevel1 = R.raw.clave_pt;
                break;
            case "clima":
                choiceValue1 = R.drawable.clima;
                currentWord = "clima";
                choiceLevel1 = R.raw.clima_pt;
                break;
            case "clipe":
                choiceValue1 = R.drawable.clipe;
                currentWord = "clipe";
                choiceLevel1 = R.raw.clipe_pt;
                break;
            case "clone":
                choiceValue1 = R.drawable.clone;
                currentWord = "clone";
                choiceLevel1 = R.raw.clone_pt;
                break;
            case "clube":
                choiceValue1 = R.drawable.clube;
                currentWord = "clube";
                choiceLevel1 = R.raw.clube_pt;
                break;
            case "coroa":
                choiceValue1 = R.drawable.coroa;
                currentWord = "coroa";
                choiceLevel1 = R.raw.coroa_pt;
                break;
            case "cravo":
                choiceValue1 = R.drawable.cravo;
                currentWord = "cravo";
                choiceLevel1 = R.raw.cravo_pt;
                break;
            case "crepe":
                choiceValue1 = R.drawable.crepe;
                currentWord = "crepe";
                choiceLevel1 = R.raw.crepe_pt;
                break;
            case "crina":
                choiceValue1 = R.drawable.crina;
                currentWord = "crina";
                choiceLevel1 = R.raw.crina_pt;
                break;
            case "cueca":
                choiceValue1 = R.drawable.cueca;
                currentWord = "cueca";
                choiceLevel1 = R.raw.cueca_pt;
                break;
            case "dedao":
                choiceValue1 = R.drawable.dedao;
                currentWord = "dedao";
                choiceLevel1 = R.raw.dedao_pt;
                break;
            case "dente":
                choiceValue1 = R.drawable.dente;
                currentWord = "dente";
                choiceLevel1 = R.raw.dente_pt;
                break;
            case "draga":
                choiceValue1 = R.drawable.draga;
                currentWord = "draga";
                choiceLevel1 = R.raw.draga_pt;
                break;
            case "dreno":
                choiceValue1 = R.drawable.dreno;
                currentWord = "dreno";
                choiceLevel1 = R.raw.dreno_pt;
                break;
            case "drone":
                choiceValue1 = R.drawable.drone;
                currentWord = "drone";
                choiceLevel1 = R.raw.drone_pt;
                break;
            case "ducha":
                choiceValue1 = R.drawable.ducha;
                currentWord = "ducha";
                choiceLevel1 = R.raw.ducha_pt;
                break;
            case "ficha":
                choiceValue1 = R.drawable.ficha;
                currentWord = "ficha";
                choiceLevel1 = R.raw.ficha_pt;
                break;
            case "floco":
                choiceValue1 = R.drawable.floco;
                currentWord = "floco";
                choiceLevel1 = R.raw.floco_pt;
                break;
            case "fogao":
                choiceValue1 = R.drawable.fogao;
                currentWord = "fogao";
                choiceLevel1 = R.raw.fogao_pt;
                break;
            case "fraco":
                choiceValue1 = R.drawable.fraco;
                currentWord = "fraco";
                choiceLevel1 = R.raw.fraco_pt;
                break;
            case "frase":
                choiceValue1 = R.drawable.frase;
                currentWord = "frase";
                choiceLevel1 = R.raw.frase_pt;
                break;
            case "frear":
                choiceValue1 = R.drawable.frear;
                currentWord = "frear";
                choiceLevel1 = R.raw.frear_pt;
                break;
            case "frevo":
                choiceValue1 = R.drawable.frevo;
                currentWord = "frevo";
                choiceLevel1 = R.raw.frevo_pt;
                break;
            case "frito":
                choiceValue1 = R.drawable.frito;
                currentWord = "frito";
                choiceLevel1 = R.raw.frito_pt;
                break;
            case "frota":
                choiceValue1 = R.drawable.frota;
                currentWord = "frota";
                choiceLevel1 = R.raw.frota_pt;
                break;
            case "fruta":
                choiceValue1 = R.drawable.fruta;
                currentWord = "fruta";
                choiceLevel1 = R.raw.fruta_pt;
                break;
            case "furao":
                choiceValue1 = R.drawable.furao;
                currentWord = "furao";
                choiceLevel1 = R.raw.furao_pt;
                break;
            case "fusca":
                choiceValue1 = R.drawable.fusca;
                currentWord = "fusca";
                choiceLevel1 = R.raw.fusca_pt;
                break;
            case "glifo":
                choiceValue1 = R.drawable.glifo;
                currentWord = "glifo";
                choiceLevel1 = R.raw.glifo_pt;
                break;
            case "globo":
                choiceValue1 = R.drawable.globo;
                currentWord = "globo";
                choiceLevel1 = R.raw.globo_pt;
                break;
            case "grama":
                choiceValue1 = R.drawable.grama;
                currentWord = "grama";
                choiceLevel1 = R.raw.grama_pt;
                break;
            case "grao1":
                choiceValue1 = R.drawable.grao1;
                currentWord = "grao1";
                choiceLevel1 = R.raw.grao1_pt;
                break;
            case "grego":
                choiceValue1 = R.drawable.grego;
                currentWord = "grego";
                choiceLevel1 = R.raw.grego_pt;
                break;
            case "grilo":
                choiceValue1 = R.drawable.grilo;
                currentWord = "grilo";
                choiceLevel1 = R.raw.grilo_pt;
                break;
            case "gripe":
                choiceValue1 = R.drawable.gripe;
                currentWord = "gripe";
                choiceLevel1 = R.raw.gripe_pt;
                break;
            case "grito":
                choiceValue1 = R.drawable.grito;
                currentWord = "grito";
                choiceLevel1 = R.raw.grito_pt;
                break;
            case "grupo":
                choiceValue1 = R.drawable.grupo;
                currentWord = "grupo";
                choiceLevel1 = R.raw.grupo_pt;
                break;
            case "gruta":
                choiceValue1 = R.drawable.gruta;
                currentWord = "gruta";
                choiceLevel1 = R.raw.gruta_pt;
                break;
            case "guizo":
                choiceValue1 = R.drawable.guizo;
                currentWord = "guizo";
                choiceLevel1 = R.raw.guizo_pt;
                break;
            case "hiena":
                choiceValue1 = R.drawable.hiena;
                currentWord = "hiena";
                choiceLevel1 = R.raw.hiena_pt;
                break;
            case "indio":
                choiceValue1 = R.drawable.indio;
                currentWord = "indio";
                choiceLevel1 = R.raw.indio_pt;
                break;
            case "irmao":
                choiceValue1 = R.drawable.irmao;
                currentWord = "irmao";
                choiceLevel1 = R.raw.irmao_pt;
                break;
            case "japao":
                choiceValue1 = R.drawable.japao;
                currentWord = "japao";
                choiceLevel1 = R.raw.japao_pt;
                break;
            case "junho":
                choiceValue1 = R.drawable.junho;
                currentWord = "junho";
                choiceLevel1 = R.raw.junho_pt;
                break;
            case "keila":
                choiceValue1 = R.drawable.keila;
                currentWord = "keila";
                choiceLevel1 = R.raw.keila_pt;
                break;
            case "kombi":
                choiceValue1 = R.drawable.kombi;
                currentWord = "kombi";
                choiceLevel1 = R.raw.kombi_pt;
                break;
            case "labao":
                choiceValue1 = R.drawable.labao;
                currentWord = "labao";
                choiceLevel1 = R.raw.labao_pt;
                break;
            case "leite":
                choiceValue1 = R.drawable.leite;
                currentWord = "leite";
                choiceLevel1 = R.raw.leite_pt;
                break;
            case "lhama":
                choiceValue1 = R.drawable.lhama;
                currentWord = "lhama";
                choiceLevel1 = R.raw.lhama_pt;
                break;
            case "limao":
                choiceValue1 = R.drawable.limao;
                currentWord = "limao";
                choiceLevel1 = R.raw.limao_pt;
                break;
            case "linha":
                choiceValue1 = R.drawable.linha;
                currentWord = "linha";
                choiceLevel1 = R.raw.linha_pt;
                break;
            case "livro":
                choiceValue1 = R.drawable.livro;
                currentWord = "livro";
                choiceLevel1 = R.raw.livro_pt;
                break;
            case "lixao":
                choiceValue1 = R.drawable.lixao;
                currentWord = "lixao";
                choiceLevel1 = R.raw.lixao_pt;
                break;
            case "madre":
                choiceValue1 = R.drawable.madre;
                currentWord = "madre";
                choiceLevel1 = R.raw.madre_pt;
                break;
            case "magro":
                choiceValue1 = R.drawable.magro;
                currentWord = "magro";
                choiceLevel1 = R.raw.magro_pt;
                break;
            case "mamao":
                choiceValue1 = R.drawable.mamao;
                currentWord = "mamao";
                choiceLevel1 = R.raw.mamao_pt;
                break;
            case "melao":
                choiceValue1 = R.drawable.melao;
                currentWord = "melao";
                choiceLevel1 = R.raw.melao_pt;
                break;
            case "milho":
                choiceValue1 = R.drawable.milho;
                currentWord = "milho";
                choiceLevel1 = R.raw.milho_pt;
                break;
            case "moeda":
                choiceValue1 = R.drawable.moeda;
                currentWord = "moeda";
                choiceLevel1 = R.raw.moeda_pt;
                break;
            case "navio":
                choiceValue1 = R.drawable.navio;
                currentWord = "navio";
                choiceLevel1 = R.raw.navio_pt;
                break;
            case "nicho":
                choiceValue1 = R.drawable.nicho;
                currentWord = "nicho";
                choiceLevel1 = R.raw.nicho_pt;
                break;
            case "ninho":
                choiceValue1 = R.drawable.ninho;
                currentWord = "ninho";
                choiceLevel1 = R.raw.ninho_pt;
                break;
            case "camuflado":
                choiceValue1 = R.drawable.camuflado;
                currentWord = "camuflado";
                choiceLevel1 = R.raw.camuflado_pt;
                break;
            case "orgao":
                choiceValue1 = R.drawable.orgao;
                currentWord = "orgao";
                choiceLevel1 = R.raw.orgao_pt;
                break;
            case "ostra":
                choiceValue1 = R.drawable.ostra;
                currentWord = "ostra";
                choiceLevel1 = R.raw.ostra_pt;
                break;
            case "padre":
                choiceValue1 = R.drawable.padre;
                currentWord = "padre";
                choiceLevel1 = R.raw.padre_pt;
                break;
            case "pavao":
                choiceValue1 = R.drawable.pavao;
                currentWord = "pavao";
                choiceLevel1 = R.raw.pavao_pt;
                break;
            case "pezao":
                choiceValue1 = R.drawable.pezao;
                currentWord = "pezao";
                choiceLevel1 = R.raw.pezao_pt;
                break;
            case "placa":
                choiceValue1 = R.drawable.placa;
                currentWord = "placa";
                choiceLevel1 = R.raw.placa_pt;
                break;
            case "pluma":
                choiceValue1 = R.drawable.pluma;
                currentWord = "pluma";
                choiceLevel1 = R.raw.pluma_pt;
                break;
            case "pluto":
                choiceValue1 = R.drawable.pluto;
                currentWord = "pluto";
                choiceLevel1 = R.raw.pluto_pt;
                break;
            case "poeta":
                choiceValue1 = R.drawable.poeta;
                currentWord = "poeta";
                choiceLevel1 = R.raw.poeta_pt;
                break;
            case "praca":
                choiceValue1 = R.drawable.praca;
                currentWord = "praca";
                choiceLevel1 = R.raw.praca_pt;
                break;
            case "prata":
                choiceValue1 = R.drawable.prata;
                currentWord = "prata";
                choiceLevel1 = R.raw.prata_pt;
                break;
            case "prato":
                choiceValue1 = R.drawable.prato;
                currentWord = "prato";
                choiceLevel1 = R.raw.prato_pt;
                break;
            case "prego":
                choiceValue1 = R.drawable.prego;
                currentWord = "prego";
                choiceLevel1 = R.raw.prego_pt;
                break;
            case "preto":
                choiceValue1 = R.drawable.preto;
                currentWord = "preto";
                choiceLevel1 = R.raw.preto_pt;
                break;
            case "prova":
                choiceValue1 = R.drawable.prova;
                currentWord = "prova";
                choiceLevel1 = R.raw.prova_pt;
                break;
            case "punho":
                choiceValue1 = R.drawable.punho;
                currentWord = "punho";
                choiceLevel1 = R.raw.punho_pt;
                break;
            case "quepe":
                choiceValue1 = R.drawable.quepe;
                currentWord = "quepe";
                choiceLevel1 = R.raw.quepe_pt;
                break;
            case "quilo":
                choiceValue1 = R.drawable.quilo;
                currentWord = "quilo";
                choiceLevel1 = R.raw.quilo_pt;
                break;
            case "quota":
                choiceValue1 = R.drawable.quota;
                currentWord = "quota";
                choiceLevel1 = R.raw.quota_pt;
                break;
            case "ruela":
                choiceValue1 = R.drawable.ruela;
                currentWord = "ruela";
                choiceLevel1 = R.raw.ruela_pt;
                break;
            case "sabao":
                choiceValue1 = R.drawable.sabao;
                currentWord = "sabao";
                choiceLevel1 = R.raw.sabao_pt;
                break;
            case "sonho":
                choiceValue1 = R.drawable.sonho;
                currentWord = "sonho";
                choiceLevel1 = R.raw.sonho_pt;
                break;
            case "timao":
                choiceValue1 = R.drawable.timao;
                currentWord = "timao";
                choiceLevel1 = R.raw.timao_pt;
                break;
            case "tlaco":
                choiceValue1 = R.drawable.tlaco;
                currentWord = "tlaco";
                choiceLevel1 = R.raw.tlaco_pt;
                break;
            case "tocha":
                choiceValue1 = R.drawable.tocha;
                currentWord = "tocha";
                choiceLevel1 = R.raw.tocha_pt;
                break;
            case "trevo":
                choiceValue1 = R.drawable.trevo;
                currentWord = "trevo";
                choiceLevel1 = R.raw.trevo_pt;
                break;
            case "trigo":
                choiceValue1 = R.drawable.trigo;
                currentWord = "trigo";
                choiceLevel1 = R.raw.trigo_pt;
                break;
            case "trono":
                choiceValue1 = R.drawable.trono;
                currentWord = "trono";
                choiceLevel1 = R.raw.trono_pt;
                break;
            case "trufa":
                choiceValue1 = R.drawable.trufa;
                currentWord = "trufa";
                choiceLevel1 = R.raw.trufa_pt;
                break;
            case "tufao":
                choiceValue1 = R.drawable.tufao;
                currentWord = "tufao";
                choiceLevel1 = R.raw.tufao_pt;
                break;
            case "uncao":
                choiceValue1 = R.drawable.uncao;
                currentWord = "uncao";
                choiceLevel1 = R.raw.uncao_pt;
                break;
            case "veado":
                choiceValue1 = R.drawable.veado;
                currentWord = "veado";
                choiceLevel1 = R.raw.veado_pt;
                break;
            case "vidro":
                choiceValue1 = R.drawable.vidro;
                currentWord = "vidro";
                choiceLevel1 = R.raw.vidro_pt;
                break;
            case "vinho":
                choiceValue1 = R.drawable.vinho;
                currentWord = "vinho";
                choiceLevel1 = R.raw.vinho_pt;
                break;
            case "zenao":
                choiceValue1 = R.drawable.zenao;
                currentWord = "zenao";
                choiceLevel1 = R.raw.zenao_pt;
                break;
            case "zilda":
                choiceValue1 = R.drawable.zilda;
                currentWord = "zilda";
                choiceLevel1 = R.raw.zilda_pt;
                break;
            case "zinho":
                choiceValue1 = R.drawable.zinho;
                currentWord = "zinho";
                choiceLevel1 = R.raw.zinho_pt;
                break;
            case "zumbi":
                choiceValue1 = R.drawable.zumbi;
                currentWord = "zumbi";
                choiceLevel1 = R.raw.zumbi_pt;
                break;
            case "impressora":
                choiceValue1 = R.drawable.impressora;
                currentWord = "impressora";
                choiceLevel1 = R.raw.impressora_pt;
                break;
            case "dinamite":
                choiceValue1 = R.drawable.dinamite;
                currentWord = "dinamite";
                choiceLevel1 = R.raw.dinamite_pt;
                break;
            case "livreto":
                choiceValue1 = R.drawable.livreto;
                currentWord = "livreto";
                choiceLevel1 = R.raw.livreto_pt;
                break;
            case "goleiro":
                choiceValue1 = R.drawable.goleiro;
                currentWord = "goleiro";
                choiceLevel1 = R.raw.goleiro_pt;
                break;
            case "maranhao":
                choiceValue1 = R.drawable.maranhao;
                currentWord = "maranhao";
                choiceLevel1 = R.raw.maranhao_pt;
                break;
            case "pelicano":
                choiceValue1 = R.drawable.pelicano;
                currentWord = "pelicano";
                choiceLevel1 = R.raw.pelicano_pt;
                break;
            case "granizo":
                choiceValue1 = R.drawable.granizo;
                currentWord = "granizo";
                choiceLevel1 = R.raw.granizo_pt;
                break;
            case "gravata":
                choiceValue1 = R.drawable.gravata;
                currentWord = "gravata";
                choiceLevel1 = R.raw.gravata_pt;
                break;
            case "folhinha":
                choiceValue1 = R.drawable.folhinha;
                currentWord = "folhinha";
                choiceLevel1 = R.raw.folhinha_pt;
                break;
            case "salsichao":
                choiceValue1 = R.drawable.salsichao;
                currentWord = "salsichao";
                choiceLevel1 = R.raw.salsichao_pt;
                break;
            case "atletico":
                choiceValue1 = R.drawable.atletico;
                currentWord = "atletico";
                choiceLevel1 = R.raw.atletico_pt;
                break;
            case "losango":
                choiceValue1 = R.drawable.losango;
                currentWord = "losango";
                choiceLevel1 = R.raw.losango_pt;
                break;
            case "loteria":
                choiceValue1 = R.drawable.loteria;
                currentWord = "loteria";
                choiceLevel1 = R.raw.loteria_pt;
                break;
            case "guarita":
                choiceValue1 = R.drawable.guarita;
                currentWord = "guarita";
                choiceLevel1 = R.raw.guarita_pt;
                break;
            case "guisado":
                choiceValue1 = R.drawable.guisado;
                currentWord = "guisado";
                choiceLevel1 = R.raw.guisado_pt;
                break;
            case "brigadeiro":
                choiceValue1 = R.drawable.brigadeiro;
                currentWord = "brigadeiro";
                choiceLevel1 = R.raw.brigadeiro_pt;
                break;
            case "silhueta":
                choiceValue1 = R.drawable.silhueta;
                currentWord = "silhueta";
                choiceLevel1 = R.raw.silhueta_pt;
                break;
            case "vinhedo":
                choiceValue1 = R.drawable.vinhedo;
                currentWord = "vinhedo";
                choiceLevel1 = R.raw.vinhedo_pt;
                break;
            case "vinheta":
                choiceValue1 = R.drawable.vinheta;
                currentWord = "vinheta";
                choiceLevel1 = R.raw.vinheta_pt;
                break;
            case "refrigerante":
                choiceValue1 = R.drawable.refrigerante;
                currentWord = "refrigerante";
                choiceLevel1 = R.raw.refrigerante_pt;
                break;
            case "zeladora":
                choiceValue1 = R.drawable.zeladora;
                currentWord = "zeladora";
                choiceLevel1 = R.raw.zeladora_pt;
                break;
            case "groselha":
                choiceValue1 = R.drawable.groselha;
                currentWord = "groselha";
                choiceLevel1 = R.raw.groselha_pt;
                break;
            case "cadeado":
                choiceValue1 = R.drawable.cadeado;
                currentWord = "cadeado";
                choiceLevel1 = R.raw.cadeado_pt;
                break;
            case "camarao":
                choiceValue1 = R.drawable.camarao;
                currentWord = "camarao";
                choiceLevel1 = R.raw.camarao_pt;
                break;
            case "caminho":
                choiceValue1 = R.drawable.caminho;
                currentWord = "caminho";
                choiceLevel1 = R.raw.caminho_pt;
                break;
            case "carroca":
                choiceValue1 = R.drawable.carroca;
                currentWord = "carroca";
                choiceLevel1 = R.raw.carroca_pt;
                break;
            case "imprudente":
                choiceValue1 = R.drawable.imprudente;
                currentWord = "imprudente";
                choiceLevel1 = R.raw.imprudente_pt;
                break;
            case "enfermeira":
                choiceValue1 = R.drawable.enfermeira;
                currentWord = "enfermeira";
                choiceLevel1 = R.raw.enfermeira_pt;
                break;
            case "xilofone":
                choiceValue1 = R.drawable.xilofone;
                currentWord = "xilofone";
                choiceLevel1 = R.raw.xilofone_pt;
                break;
            case "biblioteca":
                choiceValue1 = R.drawable.biblioteca;
                currentWord = "biblioteca";
                choiceLevel1 = R.raw.biblioteca_pt;
                break;
            case "volante":
                choiceValue1 = R.drawable.volante;
                currentWord = "volante";
                choiceLevel1 = R.raw.volante_pt;
                break;
            case "isqueiro":
                choiceValue1 = R.drawable.isqueiro;
                currentWord = "isqueiro";
                choiceLevel1 = R.raw.isqueiro_pt;
                break;
            case "multidao":
                choiceValue1 = R.drawable.multidao;
                currentWord = "multidao";
                choiceLevel1 = R.raw.multidao_pt;
                break;
            case "quimica":
                choiceValue1 = R.drawable.quimica;
                currentWord = "quimica";
                choiceLevel1 = R.raw.quimica_pt;
                break;
            case "grunhido":
                choiceValue1 = R.drawable.grunhido;
                currentWord = "grunhido";
                choiceLevel1 = R.raw.grunhido_pt;
                break;
            case "chocolate":
                choiceValue1 = R.drawable.chocolate;
                currentWord = "chocolate";
                choiceLevel1 = R.raw.chocolate_pt;
                break;
            case "requeijao":
                choiceValue1 = R.drawable.requeijao;
                currentWord = "requeijao";
                choiceLevel1 = R.raw.requeijao_pt;
                break;
            case "chicote":
                choiceValue1 = R.drawable.chicote;
                currentWord = "chicote";
                choiceLevel1 = R.raw.chicote_pt;
                break;
            case "chinelo":
                choiceValue1 = R.drawable.chinelo;
                currentWord = "chinelo";
                choiceLevel1 = R.raw.chinelo_pt;
                break;
            case "chupeta":
                choiceValue1 = R.drawable.chupeta;
                currentWord = "chupeta";
                choiceLevel1 = R.raw.chupeta_pt;
                break;
            case "apaziguo":
                choiceValue1 = R.drawable.apaziguo;
                currentWord = "apaziguo";
                choiceLevel1 = R.raw.apaziguo_pt;
                break;
            case "ciclone":
                choiceValue1 = R.drawable.ciclone;
                currentWord = "ciclone";
                choiceLevel1 = R.raw.ciclone_pt;
                break;
            case "afluente":
                choiceValue1 = R.drawable.afluente;
                currentWord = "afluente";
                choiceLevel1 = R.raw.afluente_pt;
                break;
            case "televisao":
                choiceValue1 = R.drawable.televisao;
                currentWord = "televisao";
                choiceLevel1 = R.raw.televisao_pt;
                break;
            case "hexatlo":
                choiceValue1 = R.drawable.hexatlo;
                currentWord = "hexatlo";
                choiceLevel1 = R.raw.hexatlo_pt;
                break;
            case "madruga":
                choiceValue1 = R.drawable.madruga;
                currentWord = "madruga";
                choiceLevel1 = R.raw.madruga_pt;
                break;
            case "palavroso":
                choiceValue1 = R.drawable.palavroso;
                currentWord = "palavroso";
                choiceLevel1 = R.raw.palavroso_pt;
                break;
            case "crocodilo":
                choiceValue1 = R.drawable.crocodilo;
                currentWord = "crocodilo";
                choiceLevel1 = R.raw.crocodilo_pt;
                break;
            case "colchao":
                choiceValue1 = R.drawable.colchao;
                currentWord = "colchao";
                choiceLevel1 = R.raw.colchao_pt;
                break;
            case "conexao":
                choiceValue1 = R.drawable.conexao;
                currentWord = "conexao";
                choiceLevel1 = R.raw.conexao_pt;
                break;
            case "coracao":
                choiceValue1 = R.drawable.coracao;
                currentWord = "coracao";
                choiceLevel1 = R.raw.coracao_pt;
                break;
            case "ranhura":
                choiceValue1 = R.drawable.ranhura;
                currentWord = "ranhura";
                choiceLevel1 = R.raw.ranhura_pt;
                break;
            case "palavrao":
                choiceValue1 = R.drawable.palavrao;
                currentWord = "palavrao";
                choiceLevel1 = R.raw.palavrao_pt;
                break;
            case "atleticano":
                choiceValue1 = R.drawable.atleticano;
                currentWord = "atleticano";
                choiceLevel1 = R.raw.atleticano_pt;
                break;
            case "atlantico":
                choiceValue1 = R.drawable.atlantico;
                currentWord = "atlantico";
                choiceLevel1 = R.raw.atlantico_pt;
                break;
            case "crianca":
                choiceValue1 = R.drawable.crianca;
                currentWord = "crianca";
                choiceLevel1 = R.raw.crianca_pt;
                break;
            case "ombreira":
                choiceValue1 = R.drawable.ombreira;
                currentWord = "ombreira";
                choiceLevel1 = R.raw.ombreira_pt;
                break;
            case "helicoptero":
                choiceValue1 = R.drawable.helicoptero;
                currentWord = "helicoptero";
                choiceLevel1 = R.raw.helicoptero_pt;
                break;
            case "minhoca":
                choiceValue1 = R.drawable.minhoca;
                currentWord = "minhoca";
                choiceLevel1 = R.raw.minhoca_pt;
                break;
            case "recluso":
                choiceValue1 = R.drawable.recluso;
                currentWord = "recluso";
                choiceLevel1 = R.raw.recluso_pt;
                break;
            case "reflexo":
                choiceValue1 = R.drawable.reflexo;
                currentWord = "reflexo";
                choiceLevel1 = R.raw.reflexo_pt;
                break;
            case "relogio":
                choiceValue1 = R.drawable.relogio;
                currentWord = "relogio";
                choiceLevel1 = R.raw.relogio_pt;
                break;
            case "holanda":
                choiceValue1 = R.drawable.holanda;
                currentWord = "holanda";
                choiceLevel1 = R.raw.holanda_pt;
                break;
            case "retrato":
                choiceValue1 = R.drawable.retrato;
                currentWord = "retrato";
                choiceLevel1 = R.raw.retrato_pt;
                break;
            case "zagueiro":
                choiceValue1 = R.drawable.zagueiro;
                currentWord = "zagueiro";
                choiceLevel1 = R.raw.zagueiro_pt;
                break;
            case "azeitona":
                choiceValue1 = R.drawable.azeitona;
                currentWord = "azeitona";
                choiceLevel1 = R.raw.azeitona_pt;
                break;
            case "limusine":
                choiceValue1 = R.drawable.limusine;
                currentWord = "limusine";
                choiceLevel1 = R.raw.limusine_pt;
                break;
            case "duplicado":
                choiceValue1 = R.drawable.duplicado;
                currentWord = "duplicado";
                choiceLevel1 = R.raw.duplicado_pt;
                break;
            case "mochila":
                choiceValue1 = R.drawable.mochila;
                currentWord = "mochila";
                choiceLevel1 = R.raw.mochila_pt;
                break;
            case "patrulha":
                choiceValue1 = R.drawable.patrulha;
                currentWord = "patrulha";
                choiceLevel1 = R.raw.patrulha_pt;
                break;
            case "orelhudo":
                choiceValue1 = R.drawable.orelhudo;
                currentWord = "orelhudo";
                choiceLevel1 = R.raw.orelhudo_pt;
                break;
            case "focinhudo":
                choiceValue1 = R.drawable.focinhudo;
                currentWord = "focinhudo";
                choiceLevel1 = R.raw.focinhudo_pt;
                break;
            case "bloqueado":
                choiceValue1 = R.drawable.bloqueado;
                currentWord = "bloqueado";
                choiceLevel1 = R.raw.bloqueado_pt;
                break;
            case "bloquinho":
                choiceValue1 = R.drawable.bloquinho;
                currentWord = "bloquinho";
                choiceLevel1 = R.raw.bloquinho_pt;
                break;
            case "frutifera":
                choiceValue1 = R.drawable.frutifera;
                currentWord = "frutifera";
                choiceLevel1 = R.raw.frutifera_pt;
                break;
            case "esquadrao":
                choiceValue1 = R.drawable.esquadrao;
                currentWord = "esquadrao";
                choiceLevel1 = R.raw.esquadrao_pt;
                break;
            case "plenitude":
                choiceValue1 = R.drawable.plenitude;
                currentWord = "plenitude";
                choiceLevel1 = R.raw.plenitude_pt;
                break;
            case "quotidiano":
                choiceValue1 = R.drawable.quotidiano;
                currentWord = "quotidiano";
                choiceLevel1 = R.raw.quotidiano_pt;
                break;
            case "livraria":
                choiceValue1 = R.drawable.livraria;
                currentWord = "livraria";
                choiceLevel1 = R.raw.livraria_pt;
                break;
            case "livreiro":
                choiceValue1 = R.drawable.livreiro;
                currentWord = "livreiro";
                choiceLevel1 = R.raw.livreiro_pt;
                break;
            case "livrinho":
                choiceValue1 = R.drawable.livrinho;
                currentWord = "livrinho";
                choiceLevel1 = R.raw.livrinho_pt;
                break;
            case "triciclo":
                choiceValue1 = R.drawable.triciclo;
                currentWord = "triciclo";
                choiceLevel1 = R.raw.triciclo_pt;
                break;
            case "hieroglifo":
                choiceValue1 = R.drawable.hieroglifo;
                currentWord = "hieroglifo";
                choiceLevel1 = R.raw.hieroglifo_pt;
                break;
            case "alcatrao":
                choiceValue1 = R.drawable.alcatrao;
                currentWord = "alcatrao";
                choiceLevel1 = R.raw.alcatrao_pt;
                break;
            case "deserto":
                choiceValue1 = R.drawable.deserto;
                currentWord = "deserto";
                choiceLevel1 = R.raw.deserto_pt;
                break;
            case "uzbequistao":
                choiceValue1 = R.drawable.uzbequistao;
                currentWord = "uzbequistao";
                choiceLevel1 = R.raw.uzbequistao_pt;
                break;
            case "audiolivro":
                choiceValue1 = R.drawable.audiolivro;
                currentWord = "audiolivro";
                choiceLevel1 = R.raw.audiolivro_pt;
                break;
            case "fliperama":
                choiceValue1 = R.drawable.fliperama;
                currentWord = "fliperama";
                choiceLevel1 = R.raw.fliperama_pt;
                break;
            case "ambulancia":
                choiceValue1 = R.drawable.ambulancia;
                currentWord = "ambulancia";
                choiceLevel1 = R.raw.ambulancia_pt;
                break;
            case "flamingo":
                choiceValue1 = R.drawable.flamingo;
                currentWord = "flamingo";
                choiceLevel1 = R.raw.flamingo_pt;
                break;
            case "zoologico":
                choiceValue1 = R.drawable.zoologico;
                currentWord = "zoologico";
                choiceLevel1 = R.raw.zoologico_pt;
                break;
            case "chiclete":
                choiceValue1 = R.drawable.chiclete;
                currentWord = "chiclete";
                choiceLevel1 = R.raw.chiclete_pt;
                break;
            case "bochecha":
                choiceValue1 = R.drawable.bochecha;
                currentWord = "bochecha";
                choiceLevel1 = R.raw.bochecha_pt;
                break;
            case "diploma":
                choiceValue1 = R.drawable.diploma;
                currentWord = "diploma";
                choiceLevel1 = R.raw.diploma_pt;
                break;
            case "divisao":
                choiceValue1 = R.drawable.divisao;
                currentWord = "divisao";
                choiceLevel1 = R.raw.divisao_pt;
                break;
            case "endereco":
                choiceValue1 = R.drawable.endereco;
                currentWord = "endereco";
                choiceLevel1 = R.raw.endereco_pt;
                break;
            case "quadriciclo":
                choiceValue1 = R.drawable.quadriciclo;
                currentWord = "quadriciclo";
                choiceLevel1 = R.raw.quadriciclo_pt;
                break;
            case "rinoceronte":
                choiceValue1 = R.drawable.rinoceronte;
                currentWord = "rinoceronte";
                choiceLevel1 = R.raw.rinoceronte_pt;
                break;
            case "gelatina":
                choiceValue1 = R.drawable.gelatina;
                currentWord = "gelatina";
                choiceLevel1 = R.raw.gelatina_pt;
                break;
            case "genetliologo":
                choiceValue1 = R.drawable.genetliologo;
                currentWord = "genetliologo";
                choiceLevel1 = R.raw.genetliologo_pt;
                break;
            case "plotadora":
                choiceValue1 = R.drawable.plotadora;
                currentWord = "plotadora";
                choiceLevel1 = R.raw.plotadora_pt;
                break;
            case "neblina":
                choiceValue1 = R.drawable.neblina;
                currentWord = "neblina";
                choiceLevel1 = R.raw.neblina_pt;
                break;
            case "nenhuma":
                choiceValue1 = R.drawable.nenhuma;
                currentWord = "nenhuma";
                choiceLevel1 = R.raw.nenhuma_pt;
                break;
            case "nevrina":
                choiceValue1 = R.drawable.nevrina;
                currentWord = "nevrina";
                choiceLevel1 = R.raw.nevrina_pt;
                break;
            case "imperio":
                choiceValue1 = R.drawable.imperio;
                currentWord = "imperio";
                choiceLevel1 = R.raw.imperio_pt;
                break;
            case "glutinoso":
                choiceValue1 = R.drawable.glutinoso;
                currentWord = "glutinoso";
                choiceLevel1 = R.raw.glutinoso_pt;
                break;
            case "incenso":
                choiceValue1 = R.drawable.incenso;
                currentWord = "incenso";
                choiceLevel1 = R.raw.incenso_pt;
                break;
            case "inglesa":
                choiceValue1 = R.drawable.inglesa;
                currentWord = "inglesa";
                choiceLevel1 = R.raw.inglesa_pt;
                break;
            case "crucifixo":
                choiceValue1 = R.drawable.crucifixo;
                currentWord = "crucifixo";
                choiceLevel1 = R.raw.crucifixo_pt;
                break;
            case "habilitacao":
                choiceValue1 = R.drawable.habilitacao;
                currentWord = "habilitacao";
                choiceLevel1 = R.raw.habilitacao_pt;
                break;
            case "plenario":
                choiceValue1 = R.drawable.plenario;
                currentWord = "plenario";
                choiceLevel1 = R.raw.plenario_pt;
                break;
            case "irlanda":
                choiceValue1 = R.drawable.irlanda;
                currentWord = "irlanda";
                choiceLevel1 = R.raw.irlanda_pt;
                break;
            case "velhinha":
                choiceValue1 = R.drawable.velhinha;
                currentWord = "velhinha";
                choiceLevel1 = R.raw.velhinha_pt;
                break;
            case "velhinho":
                choiceValue1 = R.drawable.velhinho;
                currentWord = "velhinho";
                choiceLevel1 = R.raw.velhinho_pt;
                break;

            // An unmatched key, including the empty string, falls through here without touching
            // the fields. The previous word, picture and audio stay in place.
            default:
                break;
        }


    }

}

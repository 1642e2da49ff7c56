package com.torrevex.silabando;

import android.app.Activity;

/**
 * Activity that holds the picture, word and audio resource for one selected word. The three fields
 * are kept in step only by selectWord, which sets all three together.
 */
public class menu4_4_5 extends Activity{
  //Variables
   String currentWord;
   /**
    * Stays 0 until a word has matched. 0 is never a valid generated resource id, so a caller can
    * test for it before loading the picture.
    */
   int drawableId;
   /**
    * Stays 0 until a word has matched, like drawableId. It always points to the raw resource named
    * after the word plus "_pt".
    */
   int audioId;

  /* Sets the picture, the word and the audio resource for the given word.
  * An unknown word leaves the current values unchanged.
  */
  public void selectWord(String wordId){
    // A switch on a String throws NullPointerException when wordId is null, so callers must pass a
    // non-null id. Matching uses String.equals, so it is exact and case-sensitive. "Bola" or "
    // bola" counts as unknown and changes nothing.
    switch (wordId){
      // Every case follows one rule. The drawable has the same name as the case label, currentWord
      // is set to that same text, and the raw resource is the label plus "_pt". For example,
      // "ultravioleta" gives R.drawable.ultravioleta and R.raw.ultravioleta_pt. When adding a
      // word, both resources must exist under those names, or R will not compile.
      case "ultravioleta":
        drawableId = R.drawable.ultravioleta;
        currentWord = "ultravioleta";
        audioId = R.raw.ultravioleta_pt;
        // Each case ends in break. Without it, control would fall into the next case and overwrite
        // all three fields with the next word's values.
        break;
      case "aglomeracao":
        drawableId = R.drawable.aglomeracao;
        currentWord = "aglomeracao";
        audioId = R.raw.aglomeracao_pt;
        break;
      case "envelope":
        drawableId = R.drawable.envelope;
        currentWord = "envelope";
        audioId = R.raw.envelope_pt;
        break;
      case "nublado":
        drawableId = R.drawable.nublado;
        currentWord = "nublado";
        audioId = R.raw.nublado_pt;
        break;
      case "cruzeiro":
        drawableId = R.drawable.cruzeiro;
        currentWord = "cruzeiro";
        audioId = R.raw.cruzeiro_pt;
        break;
      case "tablatura":
        drawableId = R.drawable.tablatura;
        currentWord = "tablatura";
        audioId = R.raw.tablatura_pt;
        break;
      case "quociente":
        drawableId = R.drawable.quociente;
        currentWord = "quociente";
        audioId = R.raw.quociente_pt;
        break;
      case "organizado":
        drawableId = R.drawable.organizado;
        currentWord = "organizado";
        audioId = R.raw.organizado_pt;
        break;
      case "bicicleta":
        drawableId = R.drawable.bicicleta;
        currentWord = "bicicleta";
        audioId = R.raw.bicicleta_pt;
        break;
      case "eclipse":
        drawableId = R.drawable.eclipse;
        currentWord = "eclipse";
        audioId = R.raw.eclipse_pt;
        break;
      case "ladrilho":
        drawableId = R.drawable.ladrilho;
        currentWord = "ladrilho";
        audioId = R.raw.ladrilho_pt;
        break;
      case "quebracabeca":
        drawableId = R.drawable.quebracabeca;
        currentWord = "quebracabeca";
        audioId = R.raw.quebracabeca_pt;
        break;
      case "primavera":
        drawableId = R.drawable.primavera;
        currentWord = "primavera";
        audioId = R.raw.primavera_pt;
        break;
      case "zarabatana":
        drawableId = R.drawable.zarabatana;
        currentWord = "zarabatana";
        audioId = R.raw.zarabatana_pt;
        break;
      case "gladiadora":
        drawableId = R.drawable.gladiadora;
        currentWord = "gladiadora";
        audioId = R.raw.gladiadora_pt;
        break;
      case "ultimato":
        drawableId = R.drawable.ultimato;
        currentWord = "ultimato";
        audioId = R.raw.ultimato_pt;
        break;
      case "baronesa":
        drawableId = R.drawable.baronesa;
        currentWord = "baronesa";
        audioId = R.raw.baronesa_pt;
        break;
      case "dinossauro":
        drawableId = R.drawable.dinossauro;
        currentWord = "dinossauro";
        audioId = R.raw.dinossauro_pt;
        break;
      case "acrobata":
        drawableId = R.drawable.acrobata;
        currentWord = "acrobata";
        audioId = R.raw.acrobata_pt;
        break;
      case "emblema":
        drawableId = R.drawable.emblema;
        currentWord = "emblema";
        audioId = R.raw.emblema_pt;
        break;
      case "joaninha":
        drawableId = R.drawable.joaninha;
        currentWord = "joaninha";
        audioId = R.raw.joaninha_pt;
        break;
      case "empresa":
        drawableId = R.drawable.empresa;
        currentWord = "empresa";
        audioId = R.raw.empresa_pt;
        break;
      case "geladeira":
        drawableId = R.drawable.geladeira;
        currentWord = "geladeira";
        audioId = R.raw.geladeira_pt;
        break;
      case "garrafao":
        drawableId = R.drawable.garrafao;
        currentWord = "garrafao";
        audioId = R.raw.garrafao_pt;
        break;
      case "enxaguo":
        drawableId = R.drawable.enxaguo;
        currentWord = "enxaguo";
        audioId = R.raw.enxaguo_pt;
        break;
      case "aplicativo":
        drawableId = R.drawable.aplicativo;
        currentWord = "aplicativo";
        audioId = R.raw.aplicativo_pt;
        break;
      case "embrulhado":
        drawableId = R.drawable.embrulhado;
        currentWord = "embrulhado";
        audioId = R.raw.embrulhado_pt;
        break;
      case "tablado":
        drawableId = R.drawable.tablado;
        currentWord = "tablado";
        audioId = R.raw.tablado_pt;
        break;
      case "tablete":
        drawableId = R.drawable.tablete;
        currentWord = "tablete";
        audioId = R.raw.tablete_pt;
        break;
      case "jenipapo":
        drawableId = R.drawable.jenipapo;
        currentWord = "jenipapo";
        audioId = R.raw.jenipapo_pt;
        break;
      case "danificado":
        drawableId = R.drawable.danificado;
        currentWord = "danificado";
        audioId = R.raw.danificado_pt;
        break;
      case "ampliado":
        drawableId = R.drawable.ampliado;
        currentWord = "ampliado";
        audioId = R.raw.ampliado_pt;
        break;
      case "ernesto":
        drawableId = R.drawable.ernesto;
        currentWord = "ernesto";
        audioId = R.raw.ernesto_pt;
        break;
      case "ervilha":
        drawableId = R.drawable.ervilha;
        currentWord = "ervilha";
        audioId = R.raw.ervilha_pt;
        break;
      case "quadrilha":
        drawableId = R.drawable.quadrilha;
        currentWord = "quadrilha";
        audioId = R.raw.quadrilha_pt;
        break;
      case "escrita":
        drawableId = R.drawable.escrita;
        currentWord = "escrita";
        audioId = R.raw.escrita_pt;
        break;
      case "estrela":
        drawableId = R.drawable.estrela;
        currentWord = "estrela";
        audioId = R.raw.estrela_pt;
        break;
      case "abelha":
        drawableId = R.drawable.abelha;
        currentWord = "abelha";
        audioId = R.raw.abelha_pt;
        break;
      case "tesoura":
        drawableId = R.drawable.tesoura;
        currentWord = "tesoura";
        audioId = R.raw.tesoura_pt;
        break;
      case "adicao":
        drawableId = R.drawable.adicao;
        currentWord = "adicao";
        audioId = R.raw.adicao_pt;
        break;
      case "aflito":
        drawableId = R.drawable.aflito;
        currentWord = "aflito";
        audioId = R.raw.aflito_pt;
        break;
      case "guepardo":
        drawableId = R.drawable.guepardo;
        currentWord = "guepardo";
        audioId = R.raw.guepardo_pt;
        break;
      case "alazao":
        drawableId = R.drawable.alazao;
        currentWord = "alazao";
        audioId = R.raw.alazao_pt;
        break;
      case "alpaca":
        drawableId = R.drawable.alpaca;
        currentWord = "alpaca";
        audioId = R.raw.alpaca_pt;
        break;
      case "anciao":
        drawableId = R.drawable.anciao;
        currentWord = "anciao";
        audioId = R.raw.anciao_pt;
        break;
      case "companhia":
        drawableId = R.drawable.companhia;
        currentWord = "companhia";
        audioId = R.raw.companhia_pt;
        break;
      case "aranha":
        drawableId = R.drawable.aranha;
        currentWord = "aranha";
        audioId = R.raw.aranha_pt;
        break;
      case "atleta":
        drawableId = R.drawable.atleta;
        currentWord = "atleta";
        audioId = R.raw.atleta_pt;
        break;
      case "ilmenita":
        drawableId = R.drawable.ilmenita;
        currentWord = "ilmenita";
        audioId = R.raw.ilmenita_pt;
        break;
      case "banana":
        drawableId = R.drawable.banana;
        currentWord = "banana";
        audioId = R.raw.banana_pt;
        break;
      case "beluga":
        drawableId = R.drawable.beluga;
        currentWord = "beluga";
        audioId = R.raw.beluga_pt;
        break;
      case "biatlo":
        drawableId = R.drawable.biatlo;
        currentWord = "biatlo";
        audioId = R.raw.biatlo_pt;
        break;
      case "seguranca":
        drawableId = R.drawable.seguranca;
        currentWord = "seguranca";
        audioId = R.raw.seguranca_pt;
        break;
      case "blusao":
        drawableId = R.drawable.blusao;
        currentWord = "blusao";
        audioId = R.raw.blusao_pt;
        break;
      case "brasao":
        drawableId = R.drawable.brasao;
        currentWord = "brasao";
        audioId = R.raw.brasao_pt;
        break;
      case "brilho":
        drawableId = R.drawable.brilho;
        currentWord = "brilho";
        audioId = R.raw.brilho_pt;
        break;
      case "bufalo":
        drawableId = R.drawable.bufalo;
        currentWord = "bufalo";
        audioId = R.raw.bufalo_pt;
        break;
      case "buzina":
        drawableId = R.drawable.buzina;
        currentWord = "buzina";
        audioId = R.raw.buzina_pt;
        break;
      case "cancao":
        drawableId = R.drawable.cancao;
        currentWord = "cancao";
        audioId = R.raw.cancao_pt;
        break;
      case "canhao":
        drawableId = R.drawable.canhao;
        currentWord = "canhao";
        audioId = R.raw.canhao_pt;
        break;
      case "cartao":
        drawableId = R.drawable.cartao;
        currentWord = "cartao";
        audioId = R.raw.cartao_pt;
        break;
      case "carvao":
        drawableId = R.drawable.carvao;
        currentWord = "carvao";
        audioId = R.raw.carvao_pt;
        break;
      case "cavalo":
        drawableId = R.drawable.cavalo;
        currentWord = "cavalo";
        audioId = R.raw.cavalo_pt;
        break;
      case "cebola":
        drawableId = R.drawable.cebola;
        currentWord = "cebola";
        audioId = R.raw.cebola_pt;
        break;
      case "chefao":
        drawableId = R.drawable.chefao;
        currentWord = "chefao";
        audioId = R.raw.chefao_pt;
        break;
      case "cheque":
        drawableId = R.drawable.cheque;
        currentWord = "cheque";
        audioId = R.raw.cheque_pt;
        break;
      case "chorao":
        drawableId = R.drawable.chorao;
        currentWord = "chorao";
        audioId = R.raw.chorao_pt;
        break;
      case "cidade":
        drawableId = R.drawable.cidade;
        currentWord = "cidade";
        audioId = R.raw.cidade_pt;
        break;
      case "cifrao":
        drawableId = R.drawable.cifrao;
        currentWord = "cifrao";
        audioId = R.raw.cifrao_pt;
        break;
      case "telefone":
        drawableId = R.drawable.telefone;
        currentWord = "telefone";
        audioId = R.raw.telefone_pt;
        break;
      case "cinema":
        drawableId = R.drawable.cinema;
        currentWord = "cinema";
        audioId = R.raw.cinema_pt;
        break;
      case "coelho":
        drawableId = R.drawable.coelho;
        currentWord = "coelho";
        audioId = R.raw.coelho_pt;
        break;
      case "cranio":
        drawableId = R.drawable.cranio;
        currentWord = "cranio";
        audioId = R.raw.cranio_pt;
        break;
      case "ombrudo":
        drawableId = R.drawable.ombrudo;
        currentWord = "ombrudo";
        audioId = R.raw.ombrudo_pt;
        break;
      case "cupido":
        drawableId = R.drawable.cupido;
        currentWord = "cupido";
        audioId = R.raw.cupido_pt;
        break;
      case "doente":
        drawableId = R.drawable.doente;
        currentWord = "doente";
        audioId = R.raw.doente_pt;
        break;
      case "dragao":
        drawableId = R.drawable.dragao;
        currentWord = "dragao";
        audioId = R.raw.dragao_pt;
        break;
      case "duende":
        drawableId = R.drawable.duende;
        currentWord = "duende";
        audioId = R.raw.duende_pt;
        break;
      case "duvida":
        drawableId = R.drawable.duvida;
        currentWord = "duvida";
        audioId = R.raw.duvida_pt;
        break;
      case "tentilhao":
        drawableId = R.drawable.tentilhao;
        currentWord = "tentilhao";
        audioId = R.raw.tentilhao_pt;
        break;
      case "elvira":
        drawableId = R.drawable.elvira;
        currentWord = "elvira";
        audioId = R.raw.elvira_pt;
        break;
      case "empada":
        drawableId = R.drawable.empada;
        currentWord = "empada";
        audioId = R.raw.empada_pt;
        break;
      case "empate":
        drawableId = R.drawable.empate;
        currentWord = "empate";
        audioId = R.raw.empate_pt;
        break;
      case "guitarra":
        drawableId = R.drawable.guitarra;
        currentWord = "guitarra";
        audioId = R.raw.guitarra_pt;
        break;
      case "enxuto":
        drawableId = R.drawable.enxuto;
        currentWord = "enxuto";
        audioId = R.raw.enxuto_pt;
        break;
      case "quadrado":
        drawableId = R.drawable.quadrado;
        currentWord = "quadrado";
        audioId = R.raw.quadrado_pt;
        break;
      case "escada":
        drawableId = R.drawable.escada;
        currentWord = "escada";
        audioId = R.raw.escada_pt;
        break;
      case "escova":
        drawableId = R.drawable.escova;
        currentWord = "escova";
        audioId = R.raw.escova_pt;
        break;
      case "preguica":
        drawableId = R.drawable.preguica;
        currentWord = "preguica";
        audioId = R.raw.preguica_pt;
        break;
      case "faisao":
        drawableId = R.drawable.faisao;
        currentWord = "faisao";
        audioId = R.raw.faisao_pt;
        break;
      case "feijao":
        drawableId = R.drawable.feijao;
        currentWord = "feijao";
        audioId = R.raw.feijao_pt;
        break;
      case "ferido":
        drawableId = R.drawable.ferido;
        currentWord = "ferido";
        audioId = R.raw.ferido_pt;
        break;
      case "fernao":
        drawableId = R.drawable.fernao;
        currentWord = "fernao";
        audioId = R.raw.fernao_pt;
        break;
      case "fivela":
        drawableId = R.drawable.fivela;
        currentWord = "fivela";
        audioId = R.raw.fivela_pt;
        break;
      case "flecha":
        drawableId = R.drawable.flecha;
        currentWord = "flecha";
        audioId = R.raw.flecha_pt;
        break;
      case "flexao":
        drawableId = R.drawable.flexao;
        currentWord = "flexao";
        audioId = R.raw.flexao_pt;
        break;
      case "fronha":
        drawableId = R.drawable.fronha;
        currentWord = "fronha";
        audioId = R.raw.fronha_pt;
        break;
      case "fumaca":
        drawableId = R.drawable.fumaca;
        currentWord = "fumaca";
        audioId = R.raw.fumaca_pt;
        break;
      case "gilete":
        drawableId = R.drawable.gilete;
        currentWord = "gilete";
        audioId = R.raw.gilete_pt;
        break;
      case "girafa":
        drawableId = R.drawable.girafa;
        currentWord = "girafa";
        audioId = R.raw.girafa_pt;
        break;
      case "gorila":
        drawableId = R.drawable.gorila;
        currentWord = "gorila";
        audioId = R.raw.gorila_pt;
        break;
      case "grelha":
        drawableId = R.drawable.grelha;
        currentWord = "grelha";
        audioId = R.raw.grelha_pt;
        break;
      case "humano":
        drawableId = R.drawable.humano;
        currentWord = "humano";
        audioId = R.raw.humano_pt;
        break;
      case "inseto":
        drawableId = R.drawable.inseto;
        currentWord = "inseto";
        audioId = R.raw.inseto_pt;
        break;
      case "quebrado":
        drawableId = R.drawable.quebrado;
        currentWord = "quebrado";
        audioId = R.raw.quebrado_pt;
        break;
      case "acafrao":
        drawableId = R.drawable.acafrao;
        currentWord = "acafrao";
        audioId = R.raw.acafrao_pt;
        break;
      case "janela":
        drawableId = R.drawable.janela;
        currentWord = "janela";
        audioId = R.raw.janela_pt;
        break;
      case "javali":
        drawableId = R.drawable.javali;
        currentWord = "javali";
        audioId = R.raw.javali_pt;
        break;
      case "jiboia":
        drawableId = R.drawable.jiboia;
        currentWord = "jiboia";
        audioId = R.raw.jiboia_pt;
        break;
      case "joelho":
        drawableId = R.drawable.joelho;
        currentWord = "joelho";
        audioId = R.raw.joelho_pt;
        break;
      case "jujuba":
        drawableId = R.drawable.jujuba;
        currentWord = "jujuba";
        audioId = R.raw.jujuba_pt;
        break;
      case "palavrinha":
        drawableId = R.drawable.palavrinha;
        currentWord = "palavrinha";
        audioId = R.raw.palavrinha_pt;
        break;
      case "kimono":
        drawableId = R.drawable.kimono;
        currentWord = "kimono";
        audioId = R.raw.kimono_pt;
        break;
      case "ladrao":
        drawableId = R.drawable.ladrao;
        currentWord = "ladrao";
        audioId = R.raw.ladrao_pt;
        break;
      case "livrao":
        drawableId = R.drawable.livrao;
        currentWord = "livrao";
        audioId = R.raw.livrao_pt;
        break;
      case "luneta":
        drawableId = R.drawable.luneta;
        currentWord = "luneta";
        audioId = R.raw.luneta_pt;
        break;
      case "familia":
        drawableId = R.drawable.familia;
        currentWord = "familia";
        audioId = R.raw.familia_pt;
        break;
      case "macaco":
        drawableId = R.drawable.macaco;
        currentWord = "macaco";
        audioId = R.raw.macaco_pt;
        break;
      case "melado":
        drawableId = R.drawable.melado;
        currentWord = "melado";
        audioId = R.raw.melado_pt;
        break;
      case "mimico":
        drawableId = R.drawable.mimico;
        currentWord = "mimico";
        audioId = R.raw.mimico_pt;
        break;
      case "publicidade":
        drawableId = R.drawable.publicidade;
        currentWord = "publicidade";
        audioId = R.raw.publicidade_pt;
        break;
      case "moinho":
        drawableId = R.drawable.moinho;
        currentWord = "moinho";
        audioId = R.raw.moinho_pt;
        break;
      case "trajeto":
        drawableId = R.drawable.trajeto;
        currentWord = "trajeto";
        audioId = R.raw.trajeto_pt;
        break;
      case "fruteira":
        drawableId = R.drawable.fruteira;
        currentWord = "fruteira";
        audioId = R.raw.fruteira_pt;
        break;
      case "muleta":
        drawableId = R.drawable.muleta;
        currentWord = "muleta";
        audioId = R.raw.muleta_pt;
        break;
      case "musica":
        drawableId = R.drawable.musica;
        currentWord = "musica";
        audioId = R.raw.musica_pt;
        break;
      case "triatlo":
        drawableId = R.drawable.triatlo;
        currentWord = "triatlo";
        audioId = R.raw.triatlo_pt;
        break;
      case "nicole":
        drawableId = R.drawable.nicole;
        currentWord = "nicole";
        audioId = R.raw.nicole_pt;
        break;
      case "novelo":
        drawableId = R.drawable.novelo;
        currentWord = "novelo";
        audioId = R.raw.novelo_pt;
        break;
      case "numero":
        drawableId = R.drawable.numero;
        currentWord = "numero";
        audioId = R.raw.numero_pt;
        break;
      case "gafanhoto":
        drawableId = R.drawable.gafanhoto;
        currentWord = "gafanhoto";
        audioId = R.raw.gafanhoto_pt;
        break;
      case "olfato":
        drawableId = R.drawable.olfato;
        currentWord = "olfato";
        audioId = R.raw.olfato_pt;
        break;
      case "olhudo":
        drawableId = R.drawable.olhudo;
        currentWord = "olhudo";
        audioId = R.raw.olhudo_pt;
        break;
      case "ossada":
        drawableId = R.drawable.ossada;
        currentWord = "ossada";
        audioId = R.raw.ossada_pt;
        break;
      case "problema":
        drawableId = R.drawable.problema;
        currentWord = "problema";
        audioId = R.raw.problema_pt;
        break;
      case "ozonio":
        drawableId = R.drawable.ozonio;
        currentWord = "ozonio";
        audioId = R.raw.ozonio_pt;
        break;
      case "padrao":
        drawableId = R.drawable.padrao;
        currentWord = "padrao";
        audioId = R.raw.padrao_pt;
        break;
      case "paizao":
        drawableId = R.drawable.paizao;
        currentWord = "paizao";
        audioId = R.raw.paizao_pt;
        break;
      case "promocao":
        drawableId = R.drawable.promocao;
        currentWord = "promocao";
        audioId = R.raw.promocao_pt;
        break;
      case "palito":
        drawableId = R.drawable.palito;
        currentWord = "palito";
        audioId = R.raw.palito_pt;
        break;
      case "panela":
        drawableId = R.drawable.panela;
        currentWord = "panela";
        audioId = R.raw.panela_pt;
        break;
      case "patrao":
        drawableId = R.drawable.patrao;
        currentWord = "patrao";
        audioId = R.raw.patrao_pt;
        break;
      case "pepino":
        drawableId = R.drawable.pepino;
        currentWord = "pepino";
        audioId = R.raw.pepino_pt;
        break;
      case "youtube":
        drawableId = R.drawable.youtube;
        currentWord = "youtube";
        audioId = R.raw.youtube_pt;
        break;
      case "pipoca":
        drawableId = R.drawable.pipoca;
        currentWord = "pipoca";
        audioId = R.raw.pipoca_pt;
        break;
      case "plutao":
        drawableId = R.drawable.plutao;
        currentWord = "plutao";
        audioId = R.raw.plutao_pt;
        break;
      case "tubarao":
        drawableId = R.drawable.tubarao;
        currentWord = "tubarao";
        audioId = R.raw.tubarao_pt;
        break;
      case "prisao":
        drawableId = R.drawable.prisao;
        currentWord = "prisao";
        audioId = R.raw.prisao_pt;
        break;
      case "yokohama":
        drawableId = R.drawable.yokohama;
        currentWord = "yokohama";
        audioId = R.raw.yokohama_pt;
        break;
      case "quadro":
        drawableId = R.drawable.quadro;
        currentWord = "quadro";
        audioId = R.raw.quadro_pt;
        break;
      case "queixo":
        drawableId = R.drawable.queixo;
        currentWord = "queixo";
        audioId = R.raw.queixo_pt;
        break;
      case "quiabo":
        drawableId = R.drawable.quiabo;
        currentWord = "quiabo";
        audioId = R.raw.quiabo_pt;
        break;
      case "raposa":
        drawableId = R.drawable.raposa;
        currentWord = "raposa";
        audioId = R.raw.raposa_pt;
        break;
      case "refrao":
        drawableId = R.drawable.refrao;
        currentWord = "refrao";
        audioId = R.raw.refrao_pt;
        break;
      case "riacho":
        drawableId = R.drawable.riacho;
        currentWord = "riacho";
        audioId = R.raw.riacho_pt;
        break;
      case "roupao":
        drawableId = R.drawable.roupao;
        currentWord = "roupao";
        audioId = R.raw.roupao_pt;
        break;
      case "rucula":
        drawableId = R.drawable.rucula;
        currentWord = "rucula";
        audioId = R.raw.rucula_pt;
        break;
      case "alegrao":
        drawableId = R.drawable.alegrao;
        currentWord = "alegrao";
        audioId = R.raw.alegrao_pt;
        break;
      case "algodao":
        drawableId = R.drawable.algodao;
        currentWord = "algodao";
        audioId = R.raw.algodao_pt;
        break;
      case "sacola":
        drawableId = R.drawable.sacola;
        currentWord = "sacola";
        audioId = R.raw.sacola_pt;
        break;
      case "salada":
        drawableId = R.drawable.salada;
        currentWord = "salada";
        audioId = R.raw.salada_pt;
        break;
      case "medalhao":
        drawableId = R.drawable.medalhao;
        currentWord = "medalhao";
        audioId = R.raw.medalhao_pt;
        break;
      case "sereia":
        drawableId = R.drawable.sereia;
        currentWord = "sereia";
        audioId = R.raw.sereia_pt;
        break;
      case "sinuca":
        drawableId = R.drawable.sinuca;
        currentWord = "sinuca";
        audioId = R.raw.sinuca_pt;
        break;
      case "sirene":
        drawableId = R.drawable.sirene;
        currentWord = "sirene";
        audioId = R.raw.sirene_pt;
        break;
      case "ambiguo":
        drawableId = R.drawable.ambiguo;
        currentWord = "ambiguo";
        audioId = R.raw.ambiguo_pt;
        break;
      case "tecido":
        drawableId = R.drawable.tecido;
        currentWord = "tecido";
        audioId = R.raw.tecido_pt;
        break;
      case "texugo":
        drawableId = R.drawable.texugo;
        currentWord = "texugo";
        audioId = R.raw.texugo_pt;
        break;
      case "tigrao":
        drawableId = R.drawable.tigrao;
        currentWord = "tigrao";
        audioId = R.raw.tigrao_pt;
        break;
      case "tijolo":
        drawableId = R.drawable.tijolo;
        currentWord = "tijolo";
        audioId = R.raw.tijolo_pt;
        break;
      case "cleopatra":
        drawableId = R.drawable.cleopatra;
        currentWord = "cleopatra";
        audioId = R.raw.cleopatra_pt;
        break;
      case "toalha":
        drawableId = R.drawable.toalha;
        currentWord = "toalha";
        audioId = R.raw.toalha_pt;
        break;
      case "tomada":
        drawableId = R.drawable.tomada;
        currentWord = "tomada";
        audioId = R.raw.tomada_pt;
        break;
      case "trilha":
        drawableId = R.drawable.trilha;
        currentWord = "trilha";
        audioId = R.raw.trilha_pt;
        break;
      case "trilho":
        drawableId = R.drawable.trilho;
        currentWord = "trilho";
        audioId = R.raw.trilho_pt;
        break;
      case "trovao":
        drawableId = R.drawable.trovao;
        currentWord = "trovao";
        audioId = R.raw.trovao_pt;
        break;
      case "truque":
        drawableId = R.drawable.truque;
        currentWord = "truque";
        audioId = R.raw.truque_pt;
        break;
      case "tucano":
        drawableId = R.drawable.tucano;
        currentWord = "tucano";
        audioId = R.raw.tucano_pt;
        break;
      case "filhote":
        drawableId = R.drawable.filhote;
        currentWord = "filhote";
        audioId = R.raw.filhote_pt;
        break;
      case "umbigo":
        drawableId = R.drawable.umbigo;
        currentWord = "umbigo";
        audioId = R.raw.umbigo_pt;
        break;
      case "urbano":
        drawableId = R.drawable.urbano;
        currentWord = "urbano";
        audioId = R.raw.urbano_pt;
        break;
      case "prudente":
        drawableId = R.drawable.prudente;
        currentWord = "prudente";
        audioId = R.raw.prudente_pt;
        break;
      case "vacina":
        drawableId = R.drawable.vacina;
        currentWord = "vacina";
        audioId = R.raw.vacina_pt;
        break;
      case "veneno":
        drawableId = R.drawable.veneno;
        currentWord = "veneno";
        audioId = R.raw.veneno_pt;
        break;
      case "violao":
        drawableId = R.drawable.violao;
        currentWord = "violao";
        audioId = R.raw.violao_pt;
        break;
      case "triangulo":
        drawableId = R.drawable.triangulo;
        currentWord = "triangulo";
        audioId = R.raw.triangulo_pt;
        break;
      case "vulcao":
        drawableId = R.drawable.vulcao;
        currentWord = "vulcao";
        audioId = R.raw.vulcao_pt;
        break;
      case "palhaco":
        drawableId = R.drawable.palhaco;
        currentWord = "palhaco";
        audioId = R.raw.palhaco_pt;
        break;
      case "palheta":
        drawableId = R.drawable.palheta;
        currentWord = "palheta";
        audioId = R.raw.palheta_pt;
        break;
      case "aplique":
        drawableId = R.drawable.aplique;
        currentWord = "aplique";
        audioId = R.raw.aplique_pt;
        break;
      case "pavlova":
        drawableId = R.drawable.pavlova;
        currentWord = "pavlova";
        audioId = R.raw.pavlova_pt;
        break;
      case "flanela":
        drawableId = R.drawable.flanela;
        currentWord = "flanela";
        audioId = R.raw.flanela_pt;
        break;
      case "xarope":
        drawableId = R.drawable.xarope;
        currentWord = "xarope";
        audioId = R.raw.xarope_pt;
        break;
      case "florear":
        drawableId = R.drawable.florear;
        currentWord = "florear";
        audioId = R.raw.florear_pt;
        break;
      case "xereta":
        drawableId = R.drawable.xereta;
        currentWord = "xereta";
        audioId = R.raw.xereta_pt;
        break;
      case "xerife":
        drawableId = R.drawable.xerife;
        currentWord = "xerife";
        audioId = R.raw.xerife_pt;
        break;
      case "flutuar":
        drawableId = R.drawable.flutuar;
        currentWord = "flutuar";
        audioId = R.raw.flutuar_pt;
        break;
      case "xicara":
        drawableId = R.drawable.xicara;
        currentWord = "xicara";
        audioId = R.raw.xicara_pt;
        break;
      case "genetliologia":
        drawableId = R.drawable.genetliologia;
        currentWord = "genetliologia";
        audioId = R.raw.genetliologia_pt;
        break;
      case "yenita":
        drawableId = R.drawable.yenita;
        currentWord = "yenita";
        audioId = R.raw.yenita_pt;
        break;
      case "zangao":
        drawableId = R.drawable.zangao;
        currentWord = "zangao";
        audioId = R.raw.zangao_pt;
        break;
      case "aspargo":
        drawableId = R.drawable.aspargo;
        currentWord = "aspargo";
        audioId = R.raw.aspargo_pt;
        break;
      case "folheto":
        drawableId = R.drawable.folheto;
        currentWord = "folheto";
        audioId = R.raw.folheto_pt;
        break;
      case "anglesita":
        drawableId = R.drawable.anglesita;
        currentWord = "anglesita";
        audioId = R.raw.anglesita_pt;
        break;
      case "melancia":
        drawableId = R.drawable.melancia;
        currentWord = "melancia";
        audioId = R.raw.melancia_pt;
        break;
      case "fotografo":
        drawableId = R.drawable.fotografo;
        currentWord = "fotografo";
        audioId = R.raw.fotografo_pt;
        break;
      case "cruzadinha":
        drawableId = R.drawable.cruzadinha;
        currentWord = "cruzadinha";
        audioId = R.raw.cruzadinha_pt;
        break;
      case "fratura":
        drawableId = R.drawable.fratura;
        currentWord = "fratura";
        audioId = R.raw.fratura_pt;
        break;
      case "conflito":
        drawableId = R.drawable.conflito;
        currentWord = "conflito";
        audioId = R.raw.conflito_pt;
        break;
      case "vuvuzela":
        drawableId = R.drawable.vuvuzela;
        currentWord = "vuvuzela";
        audioId = R.raw.vuvuzela_pt;
        break;
      case "ildebrando":
        drawableId = R.drawable.ildebrando;
        currentWord = "ildebrando";
        audioId = R.raw.ildebrando_pt;
        break;
      case "zabumba":
        drawableId = R.drawable.zabumba;
        currentWord = "zabumba";
        audioId = R.raw.zabumba_pt;
        break;
      case "yakisoba":
        drawableId = R.drawable.yakisoba;
        currentWord = "yakisoba";
        audioId = R.raw.yakisoba_pt;
        break;
      case "furacao":
        drawableId = R.drawable.furacao;
        currentWord = "furacao";
        audioId = R.raw.furacao_pt;
        break;
      case "azulado":
        drawableId = R.drawable.azulado;
        currentWord = "azulado";
        audioId = R.raw.azulado_pt;
        break;
      case "azulejo":
        drawableId = R.drawable.azulejo;
        currentWord = "azulejo";
        audioId = R.raw.azulejo_pt;
        break;
      case "planeta":
        drawableId = R.drawable.planeta;
        currentWord = "planeta";
        audioId = R.raw.planeta_pt;
        break;
      case "cabecudo":
        drawableId = R.drawable.cabecudo;
        currentWord = "cabecudo";
        audioId = R.raw.cabecudo_pt;
        break;
      case "pimentao":
        drawableId = R.drawable.pimentao;
        currentWord = "pimentao";
        audioId = R.raw.pimentao_pt;
        break;
      case "aspirina":
        drawableId = R.drawable.aspirina;
        currentWord = "aspirina";
        audioId = R.raw.aspirina_pt;
        break;
      case "drogaria":
        drawableId = R.drawable.drogaria;
        currentWord = "drogaria";
        audioId = R.raw.drogaria_pt;
        break;
      case "tamanhinho":
        drawableId = R.drawable.tamanhinho;
        currentWord = "tamanhinho";
        audioId = R.raw.tamanhinho_pt;
        break;
      case "unguento":
        drawableId = R.drawable.unguento;
        currentWord = "unguento";
        audioId = R.raw.unguento_pt;
        break;
      case "monalisa":
        drawableId = R.drawable.monalisa;
        currentWord = "monalisa";
        audioId = R.raw.monalisa_pt;
        break;
      case "mexilhao":
        drawableId = R.drawable.mexilhao;
        currentWord = "mexilhao";
        audioId = R.raw.mexilhao_pt;
        break;
      case "umbanda":
        drawableId = R.drawable.umbanda;
        currentWord = "umbanda";
        audioId = R.raw.umbanda_pt;
        break;
      case "projeto":
        drawableId = R.drawable.projeto;
        currentWord = "projeto";
        audioId = R.raw.projeto_pt;
        break;
      case "madrugada":
        drawableId = R.drawable.madrugada;
        currentWord = "madrugada";
        audioId = R.raw.madrugada_pt;
        break;
      case "poliglota":
        drawableId = R.drawable.poliglota;
        currentWord = "poliglota";
        audioId = R.raw.poliglota_pt;
        break;
      case "galinha":
        drawableId = R.drawable.galinha;
        currentWord = "galinha";
        audioId = R.raw.galinha_pt;
        break;
      case "patraozinho":
        drawableId = R.drawable.patraozinho;
        currentWord = "patraozinho";
        audioId = R.raw.patraozinho_pt;
        break;
      case "caminhao":
        drawableId = R.drawable.caminhao;
        currentWord = "caminhao";
        audioId = R.raw.caminhao_pt;
        break;
      case "supletivo":
        drawableId = R.drawable.supletivo;
        currentWord = "supletivo";
        audioId = R.raw.supletivo_pt;
        break;
      case "frigideira":
        drawableId = R.drawable.frigideira;
        currentWord = "frigideira";
        audioId = R.raw.frigideira_pt;
        break;
      case "bilhete":
        drawableId = R.drawable.bilhete;
        currentWord = "bilhete";
        audioId = R.raw.bilhete_pt;
        break;
      case "claraboia":
        drawableId = R.drawable.claraboia;
        currentWord = "claraboia";
        audioId = R.raw.claraboia_pt;
        break;
      case "humorista":
        drawableId = R.drawable.humorista;
        currentWord = "humorista";
        audioId = R.raw.humorista_pt;
        break;
      case "aco":
        drawableId = R.drawable.aco;
        currentWord = "aco";
        audioId = R.raw.aco_pt;
        break;
      case "alca":
        drawableId = R.drawable.alca;
        currentWord = "alca";
        audioId = R.raw.alca_pt;
        break;
      case "alce":
        drawableId = R.drawable.alce;
        currentWord = "alce";
        audioId = R.raw.alce_pt;
        break;
      case "alho":
        drawableId = R.drawable.alho;
        currentWord = "alho";
        audioId = R.raw.alho_pt;
        break;
      case "anao":
        drawableId = R.drawable.anao;
        currentWord = "anao";
        audioId = R.raw.anao_pt;
        break;
      case "anjo":
        drawableId = R.drawable.anjo;
        currentWord = "anjo";
        audioId = R.raw.anjo_pt;
        break;
      case "anta":
        drawableId = R.drawable.anta;
        currentWord = "anta";
        audioId = R.raw.anta_pt;
        break;
      case "arco":
        drawableId = R.drawable.arco;
        currentWord = "arco";
        audioId = R.raw.arco_pt;
        break;
      case "arte":
        drawableId = R.drawable.arte;
        currentWord = "arte";
        audioId = R.raw.arte_pt;
        break;
      case "asno":
        drawableId = R.drawable.asno;
        currentWord = "asno";
        audioId = R.raw.asno_pt;
        break;
      case "bala":
        drawableId = R.drawable.bala;
        currentWord = "bala";
        audioId = R.raw.bala_pt;
        break;
      case "beta":
        drawableId = R.drawable.beta;
        currentWord = "beta";
        audioId = R.raw.beta_pt;
        break;
      case "bife":
        drawableId = R.drawable.bife;
        currentWord = "bife";
        audioId = R.raw.bife_pt;
        break;
      case "bola":
        drawableId = R.drawable.bola;
        currentWord = "bola";
        audioId = R.raw.bola_pt;
        break;
      case "bolo":
        drawableId = R.drawable.bolo;
        currentWord = "bolo";
        audioId = R.raw.bolo_pt;
        break;
      case "bota":
        drawableId = R.drawable.bota;
        currentWord = "bota";
        audioId = R.raw.bota_pt;
        break;
      case "bule":
        drawableId = R.drawable.bule;
        currentWord = "bule";
        audioId = R.raw.bule_pt;
        break;
      // The label carries a digit, and that same text, digit included, becomes currentWord.
      // Anything that shows or compares currentWord sees "cao1", not a plain word.
      case "cao1":
        drawableId = R.drawable.cao1;
        currentWord = "cao1";
        audioId = R.raw.cao1_pt;
        break;
      case "casa":
        drawableId = R.drawable.casa;
        currentWord = "casa";
        audioId = R.raw.casa_pt;
        break;
      case "coco":
        drawableId = R.drawable.coco;
        currentWord = "coco";
        audioId = R.raw.coco_pt;
        break;
      case "cubo":
        drawableId = R.drawable.cubo;
        currentWord = "cubo";
        audioId = R.raw.cubo_pt;
        break;
      case "dado":
        drawableId = R.drawable.dado;
        currentWord = "dado";
        audioId = R.raw.dado_pt;
        break;
      case "dama":
        drawableId = R.drawable.dama;
        currentWord = "dama";
        audioId = R.raw.dama_pt;
        break;
      case "dedo":
        drawableId = R.drawable.dedo;
        currentWord = "dedo";
        audioId = R.raw.dedo_pt;
        break;
      case "doce":
        drawableId = R.drawable.doce;
        currentWord = "doce";
        audioId = R.raw.doce_pt;
        break;
      case "elfo":
        drawableId = R.drawable.elfo;
        currentWord = "elfo";
        audioId = R.raw.elfo_pt;
        break;
      case "erva":
        drawableId = R.drawable.erva;
        currentWord = "erva";
        audioId = R.raw.erva_pt;
        break;
      case "faca":
        drawableId = R.drawable.faca;
        currentWord = "faca";
        audioId = R.raw.faca_pt;
        break;
      case "fada":
        drawableId = R.drawable.fada;
        currentWord = "fada";
        audioId = R.raw.fada_pt;
        break;
      case "feno":
        drawableId = R.drawable.feno;
        currentWord = "feno";
        audioId = R.raw.feno_pt;
        break;
      case "fera":
        drawableId = R.drawable.fera;
        currentWord = "fera";
        audioId = R.raw.fera_pt;
        break;
      case "foca":
        drawableId = R.drawable.foca;
        currentWord = "foca";
        audioId = R.raw.foca_pt;
        break;
      case "fogo":
        drawableId = R.drawable.fogo;
        currentWord = "fogo";
        audioId = R.raw.fogo_pt;
        break;
      case "foto":
        drawableId = R.drawable.foto;
        currentWord = "foto";
        audioId = R.raw.foto_pt;
        break;
      case "frio":
        drawableId = R.drawable.frio;
        currentWord = "frio";
        audioId = R.raw.frio_pt;
        break;
      case "galo":
        drawableId = R.drawable.galo;
        currentWord = "galo";
        audioId = R.raw.galo_pt;
        break;
      case "gato":
        drawableId = R.drawable.gato;
        currentWord = "gato";
        audioId = R.raw.gato_pt;
        break;
      case "gelo":
        drawableId = R.drawable.gelo;
        currentWord = "gelo";
        audioId = R.raw.gelo_pt;
        break;
      case "gibi":
        drawableId = R.drawable.gibi;
        currentWord = "gibi";
        audioId = R.raw.gibi_pt;
        break;
      case "gota":
        drawableId = R.drawable.gota;
        currentWord = "gota";
        audioId = R.raw.gota_pt;
        break;
      case "grua":
        drawableId = R.drawable.grua;
        currentWord = "grua";
        audioId = R.raw.grua_pt;
        break;
      case "gude":
        drawableId = R.drawable.gude;
        currentWord = "gude";
        audioId = R.raw.gude_pt;
        break;
      case "gula":
        drawableId = R.drawable.gula;
        currentWord = "gula";
        audioId = R.raw.gula_pt;
        break;
      case "hino":
        drawableId = R.drawable.hino;
        currentWord = "hino";
        audioId = R.raw.hino_pt;
        break;
      case "ilda":
        drawableId = R.drawable.ilda;
        currentWord = "ilda";
        audioId = R.raw.ilda_pt;
        break;
      case "isca":
        drawableId = R.drawable.isca;
        currentWord = "isca";
        audioId = R.raw.isca_pt;
        break;
      case "jeca":
        drawableId = R.drawable.jeca;
        currentWord = "jeca";
        audioId = R.raw.jeca_pt;
        break;
      case "jipe":
        drawableId = R.drawable.jipe;
        currentWord = "jipe";
        audioId = R.raw.jipe_pt;
        break;
      case "jogo":
        drawableId = R.drawable.jogo;
        currentWord = "jogo";
        audioId = R.raw.jogo_pt;
        break;
      case "juiz":
        drawableId = R.drawable.juiz;
        currentWord = "juiz";
        audioId = R.raw.juiz_pt;
        break;
      case "keli":
        drawableId = R.drawable.keli;
        currentWord = "keli";
        audioId = R.raw.keli_pt;
        break;
      case "kibe":
        drawableId = R.drawable.kibe;
        currentWord = "kibe";
        audioId = R.raw.kibe_pt;
        break;
      case "laco":
        drawableId = R.drawable.laco;
        currentWord = "laco";
        audioId = R.raw.laco_pt;
        break;
      case "lata":
        drawableId = R.drawable.lata;
        currentWord = "lata";
        audioId = R.raw.lata_pt;
        break;
      case "leao":
        drawableId = R.drawable.leao;
        currentWord = "leao";
        audioId = R.raw.leao_pt;
        break;
      case "lixo":
        drawableId = R.drawable.lixo;
        currentWord = "lixo";
        audioId = R.raw.lixo_pt;
        break;
      case "lobo":
        drawableId = R.drawable.lobo;
        currentWord = "lobo";
        audioId = R.raw.lobo_pt;
        break;
      case "lupa":
        drawableId = R.drawable.lupa;
        currentWord = "lupa";
        audioId = R.raw.lupa_pt;
        break;
      case "luva":
        drawableId = R.drawable.luva;
        currentWord = "luva";
        audioId = R.raw.luva_pt;
        break;
      case "mala":
        drawableId = R.drawable.mala;
        currentWord = "mala";
        audioId = R.raw.mala_pt;
        break;
      // The digit is part of the key, of currentWord and of both resource names. The caller must
      // pass "mao1" exactly.
      case "mao1":
        drawableId = R.drawable.mao1;
        currentWord = "mao1";
        audioId = R.raw.mao1_pt;
        break;
      case "mapa":
        drawableId = R.drawable.mapa;
        currentWord = "mapa";
        audioId = R.raw.mapa_pt;
        break;
      case "mesa":
        drawableId = R.drawable.mesa;
        currentWord = "mesa";
        audioId = R.raw.mesa_pt;
        break;
      case "moto":
        drawableId = R.drawable.moto;
        currentWord = "moto";
        audioId = R.raw.moto_pt;
        break;
      case "nave":
        drawableId = R.drawable.nave;
        currentWord = "nave";
        audioId = R.raw.nave_pt;
        break;
      case "neve":
        drawableId = R.drawable.neve;
        currentWord = "neve";
        audioId = R.raw.neve_pt;
        break;
      case "nove":
        drawableId = R.drawable.nove;
        currentWord = "nove";
        audioId = R.raw.nove_pt;
        break;
      case "nuca":
        drawableId = R.drawable.nuca;
        currentWord = "nuca";
        audioId = R.raw.nuca_pt;
        break;
      case "ogro":
        drawableId = R.drawable.ogro;
        currentWord = "ogro";
        audioId = R.raw.ogro_pt;
        break;
      case "olga":
        drawableId = R.drawable.olga;
        currentWord = "olga";
        audioId = R.raw.olga_pt;
        break;
      case "onca":
        drawableId = R.drawable.onca;
        currentWord = "onca";
        audioId = R.raw.onca_pt;
        break;
      case "onda":
        drawableId = R.drawable.onda;
        currentWord = "onda";
        audioId = R.raw.onda_pt;
        break;
      case "orca":
        drawableId = R.drawable.orca;
        currentWord = "orca";
        audioId = R.raw.orca_pt;
        break;
      case "osso":
        drawableId = R.drawable.osso;
        currentWord = "osso";
        audioId = R.raw.osso_pt;
        break;
      // The digit is part of the key and of currentWord, like the other labels ending in 1.
      case "pao1":
        drawableId = R.drawable.pao1;
        currentWord = "pao1";
        audioId = R.raw.pao1_pt;
        break;
      case "pato":
        drawableId = R.drawable.pato;
        currentWord = "pato";
        audioId = R.raw.pato_pt;
        break;
      case "pena":
        drawableId = R.drawable.pena;
        currentWord = "pena";
        audioId = R.raw.pena_pt;
        break;
      case "pipa":
        drawableId = R.drawable.pipa;
        currentWord = "pipa";
        audioId = R.raw.pipa_pt;
        break;
      case "poco":
        drawableId = R.drawable.poco;
        currentWord = "poco";
        audioId = R.raw.poco_pt;
        break;
      case "pote":
        drawableId = R.drawable.pote;
        currentWord = "pote";
        audioId = R.raw.pote_pt;
        break;
      case "puma":
        drawableId = R.drawable.puma;
        currentWord = "puma";
        audioId = R.raw.puma_pt;
        break;
      case "raiz":
        drawableId = R.drawable.raiz;
        currentWord = "raiz";
        audioId = R.raw.raiz_pt;
        break;
      case "rato":
        drawableId = R.drawable.rato;
        currentWord = "rato";
        audioId = R.raw.rato_pt;
        break;
      case "rico":
        drawableId = R.drawable.rico;
        currentWord = "rico";
        audioId = R.raw.rico_pt;
        break;
      case "roda":
        drawableId = R.drawable.roda;
        currentWord = "roda";
        audioId = R.raw.roda_pt;
        break;
      case "rodo":
        drawableId = R.drawable.rodo;
        currentWord = "rodo";
        audioId = R.raw.rodo_pt;
        break;
      case "rosa":
        drawableId = R.drawable.rosa;
        currentWord = "rosa";
        audioId = R.raw.rosa_pt;
        break;
      case "roxo":
        drawableId = R.drawable.roxo;
        currentWord = "roxo";
        audioId = R.raw.roxo_pt;
        break;
      case "rubi":
        drawableId = R.drawable.rubi;
        currentWord = "rubi";
        audioId = R.raw.rubi_pt;
        break;
      case "sapo":
        drawableId = R.drawable.sapo;
        currentWord = "sapo";
        audioId = R.raw.sapo_pt;
        break;
      case "selo":
        drawableId = R.drawable.selo;
        currentWord = "selo";
        audioId = R.raw.selo_pt;
        break;
      case "sino":
        drawableId = R.drawable.sino;
        currentWord = "sino";
        audioId = R.raw.sino_pt;
        break;
      case "sopa":
        drawableId = R.drawable.sopa;
        currentWord = "sopa";
        audioId = R.raw.sopa_pt;
        break;
      case "suco":
        drawableId = R.drawable.suco;
        currentWord = "suco";
        audioId = R.raw.suco_pt;
        break;
      case "sujo":
        drawableId = R.drawable.sujo;
        currentWord = "sujo";
        audioId = R.raw.sujo_pt;
        break;
      case "taca":
        drawableId = R.drawable.taca;
        currentWord = "taca";
        audioId = R.raw.taca_pt;
        break;
      case "taco":
        drawableId = R.drawable.taco;
        currentWord = "taco";
        audioId = R.raw.taco_pt;
        break;
      case "tuba":
        drawableId = R.drawable.tuba;
        currentWord = "tuba";
        audioId = R.raw.tuba_pt;
        break;
      case "urna":
        drawableId = R.drawable.urna;
        currentWord = "urna";
        audioId = R.raw.urna_pt;
        break;
      case "urso":
        drawableId = R.drawable.urso;
        currentWord = "urso";
        audioId = R.raw.urso_pt;
        break;
      case "vaca":
        drawableId = R.drawable.vaca;
        currentWord = "vaca";
        audioId = R.raw.vaca_pt;
        break;
      case "vaso":
        drawableId = R.drawable.vaso;
        currentWord = "vaso";
        audioId = R.raw.vaso_pt;
        break;
      case "vela":
        drawableId = R.drawable.vela;
        currentWord = "vela";
        audioId = R.raw.vela_pt;
        break;
      case "voar":
        drawableId = R.drawable.voar;
        currentWord = "voar";
        audioId = R.raw.voar_pt;
        break;
      case "voto":
        drawableId = R.drawable.voto;
        currentWord = "voto";
        audioId = R.raw.voto_pt;
        break;
      case "xale":
        drawableId = R.drawable.xale;
        currentWord = "xale";
        audioId = R.raw.xale_pt;
        break;
      case "xuxa":
        drawableId = R.drawable.xuxa;
        currentWord = "xuxa";
        audioId = R.raw.xuxa_pt;
        break;
      case "yara":
        drawableId = R.drawable.yara;
        currentWord = "yara";
        audioId = R.raw.yara_pt;
        break;
      case "yeda":
        drawableId = R.drawable.yeda;
        currentWord = "yeda";
        audioId = R.raw.yeda_pt;
        break;
      case "yoga":
        drawableId = R.drawable.yoga;
        currentWord = "yoga";
        audioId = R.raw.yoga_pt;
        break;
      case "zero":
        drawableId = R.drawable.zero;
        currentWord = "zero";
        audioId = R.raw.zero_pt;
        break;
      case "botijao":
        drawableId = R.drawable.botijao;
        currentWord = "botijao";
        audioId = R.raw.botijao_pt;
        break;
      case "babao":
        drawableId = R.drawable.babao;
        currentWord = "babao";
        audioId = R.raw.babao_pt;
        break;
      case "balao":
        drawableId = R.drawable.balao;
        currentWord = "balao";
        audioId = R.raw.balao_pt;
        break;
      case "bloco":
        drawableId = R.drawable.bloco;
        currentWord = "bloco";
        audioId = R.raw.bloco_pt;
        break;
      case "blusa":
        drawableId = R.drawable.blusa;
        currentWord = "blusa";
        audioId = R.raw.blusa_pt;
        break;
      case "botao":
        drawableId = R.drawable.botao;
        currentWord = "botao";
        audioId = R.raw.botao_pt;
        break;
      case "braco":
        drawableId = R.drawable.braco;
        currentWord = "braco";
        audioId = R.raw.braco_pt;
        break;
      case "bravo":
        drawableId = R.drawable.bravo;
        currentWord = "bravo";
        audioId = R.raw.bravo_pt;
        break;
      case "brega":
        drawableId = R.drawable.brega;
        currentWord = "brega";
        audioId = R.raw.brega_pt;
        break;
      case "briga":
        drawableId = R.drawable.briga;
        currentWord = "briga";
        audioId = R.raw.briga_pt;
        break;
      case "broca":
        drawableId = R.drawable.broca;
        currentWord = "broca";
        audioId = R.raw.broca_pt;
        break;
      case "broto":
        drawableId = R.drawable.broto;
        currentWord = "broto";
        audioId = R.raw.broto_pt;
        break;
      case "bruto":
        drawableId = R.drawable.bruto;
        currentWord = "bruto";
        audioId = R.raw.bruto_pt;
        break;
      case "bruxa":
        drawableId = R.drawable.bruxa;
        currentWord = "bruxa";
        audioId = R.raw.bruxa_pt;
        break;
      // The digit is part of the key and of currentWord, like the other labels ending in 1.
      case "chao1":
        drawableId = R.drawable.chao1;
        currentWord = "chao1";
        audioId = R.raw.chao1_pt;
        break;
      case "chave":
        drawableId = R.drawable.chave;
        currentWord = "chave";
        audioId = R.raw.chave_pt;
        break;
      case "chefe":
        drawableId = R.drawable.chefe;
        currentWord = "chefe";
        audioId = R.raw.chefe_pt;
        break;
      case "chuva":
        drawableId = R.drawable.chuva;
        currentWord = "chuva";
        audioId = R.raw.chuva_pt;
        break;
      case "cinto":
        drawableId = R.drawable.cinto;
        currentWord = "cinto";
        audioId = R.raw.cinto_pt;
        break;
      case "claro":
        drawableId = R.drawable.claro;
        currentWord = "claro";
        audioId = R.raw.claro_pt;
        break;
      case "clave":
        drawableId = R.drawable.clave;
        currentWord = "clave";
        audioId = R.raw.clave_pt;
        break;
      case "clima":
        drawableId = R.drawable.clima;
        currentWord = "clima";
        audioId = R.raw.clima_pt;
        break;
      case "clipe":
        drawableId = R.drawable.clipe;
        currentWord = "clipe";
        audioId = R.raw.clipe_pt;
        break;
      case "clone":
        drawableId = R.drawable.clone;
        currentWord = "clone";
        audioId = R.raw.clone_pt;
        break;
      case "clube":
        drawableId = R.drawable.clube;
        currentWord = "clube";
        audioId = R.raw.clube_pt;
        break;
      case "coroa":
        drawableId = R.drawable.coroa;
        currentWord = "coroa";
        audioId = R.raw.coroa_pt;
        break;
      case "cravo":
        drawableId = R.drawable.cravo;
        currentWord = "cravo";
        audioId = R.raw.cravo_pt;
        break;
      case "crepe":
        drawableId = R.drawable.crepe;
        currentWord = "crepe";
        audioId = R.raw.crepe_pt;
        break;
      case "crina":
        drawableId = R.drawable.crina;
        currentWord = "crina";
        audioId = R.raw.crina_pt;
        break;
      case "cueca":
        drawableId = R.drawable.cueca;
        currentWord = "cueca";
        audioId = R.raw.cueca_pt;
        break;
      case "dedao":
        drawableId = R.drawable.dedao;
        currentWord = "dedao";
        audioId = R.raw.dedao_pt;
        break;
      case "dente":
        drawableId = R.drawable.dente;
        currentWord = "dente";
        audioId = R.raw.dente_pt;
        break;
      case "draga":
        drawableId = R.drawable.draga;
        currentWord = "draga";
        audioId = R.raw.draga_pt;
        break;
      case "dreno":
        drawableId = R.drawable.dreno;
        currentWord = "dreno";
        audioId = R.raw.dreno_pt;
        break;
      case "drone":
        drawableId = R.drawable.drone;
        currentWord = "drone";
        audioId = R.raw.drone_pt;
        break;
      case "ducha":
        drawableId = R.drawable.ducha;
        currentWord = "ducha";
        audioId = R.raw.ducha_pt;
        break;
      case "ficha":
        drawableId = R.drawable.ficha;
        currentWord = "ficha";
        audioId = R.raw.ficha_pt;
        break;
      case "floco":
        drawableId = R.drawable.floco;
        currentWord = "floco";
        audioId = R.raw.floco_pt;
        break;
      case "fogao":
        drawableId = R.drawable.fogao;
        currentWord = "fogao";
        audioId = R.raw.fogao_pt;
        break;
      case "fraco":
        drawableId = R.drawable.fraco;
        currentWord = "fraco";
        audioId = R.raw.fraco_pt;
        break;
      case "frase":
        drawableId = R.drawable.frase;
        currentWord = "frase";
        audioId = R.raw.frase_pt;
        break;
      case "frear":
        drawableId = R.drawable.frear;
        currentWord = "frear";
        audioId = R.raw.frear_pt;
        break;
      case "frevo":
        drawableId = R.drawable.frevo;
        currentWord = "frevo";
        audioId = R.raw.frevo_pt;
        break;
      case "frito":
        drawableId = R.drawable.frito;
        currentWord = "frito";
        audioId = R.raw.frito_pt;
        break;
      case "frota":
        drawableId = R.drawable.frota;
        currentWord = "frota";
        audioId = R.raw.frota_pt;
        break;
      case "fruta":
        drawableId = R.drawable.fruta;
        currentWord = "fruta";
        audioId = R.raw.fruta_pt;
        break;
      case "furao":
        drawableId = R.drawable.furao;
        currentWord = "furao";
        audioId = R.raw.furao_pt;
        break;
      case "fusca":
        drawableId = R.drawable.fusca;
        currentWord = "fusca";
        audioId = R.raw.fusca_pt;
        break;
      case "glifo":
        drawableId = R.drawable.glifo;
        currentWord = "glifo";
        audioId = R.raw.glifo_pt;
        break;
      case "globo":
        drawableId = R.drawable.globo;
        currentWord = "globo";
        audioId = R.raw.globo_pt;
        break;
      case "grama":
        drawableId = R.drawable.grama;
        currentWord = "grama";
        audioId = R.raw.grama_pt;
        break;
      // The digit is part of the key and of currentWord, like the other labels ending in 1.
      case "grao1":
        drawableId = R.drawable.grao1;
        currentWord = "grao1";
        audioId = R.raw.grao1_pt;
        break;
      case "grego":
        drawableId = R.drawable.grego;
        currentWord = "grego";
        audioId = R.raw.grego_pt;
        break;
      case "grilo":
        drawableId = R.drawable.grilo;
        currentWord = "grilo";
        audioId = R.raw.grilo_pt;
        break;
      case "gripe":
        drawableId = R.drawable.gripe;
        currentWord = "gripe";
        audioId = R.raw.gripe_pt;
        break;
      case "grito":
        drawableId = R.drawable.grito;
        currentWord = "grito";
        audioId = R.raw.grito_pt;
        break;
      case "grupo":
        drawableId = R.drawable.grupo;
        currentWord = "grupo";
        audioId = R.raw.grupo_pt;
        break;
      case "gruta":
        drawableId = R.drawable.gruta;
        currentWord = "gruta";
        audioId = R.raw.gruta_pt;
        break;
      case "guizo":
        drawableId = R.drawable.guizo;
        currentWord = "guizo";
        audioId = R.raw.guizo_pt;
        break;
      case "hiena":
        drawableId = R.drawable.hiena;
        currentWord = "hiena";
        audioId = R.raw.hiena_pt;
        break;
      case "indio":
        drawableId = R.drawable.indio;
        currentWord = "indio";
        audioId = R.raw.indio_pt;
        break;
      case "irmao":
        drawableId = R.drawable.irmao;
        currentWord = "irmao";
        audioId = R.raw.irmao_pt;
        break;
      case "japao":
        drawableId = R.drawable.japao;
        currentWord = "japao";
        audioId = R.raw.japao_pt;
        break;
      case "junho":
        drawableId = R.drawable.junho;
        currentWord = "junho";
        audioId = R.raw.junho_pt;
        break;
      case "keila":
        drawableId = R.drawable.keila;
        currentWord = "keila";
        audioId = R.raw.keila_pt;
        break;
      case "kombi":
        drawableId = R.drawable.kombi;
        currentWord = "kombi";
        audioId = R.raw.kombi_pt;
        break;
      case "labao":
        drawableId = R.drawable.labao;
        currentWord = "labao";
        audioId = R.raw.labao_pt;
        break;
      case "leite":
        drawableId = R.drawable.leite;
        currentWord = "leite";
        audioId = R.raw.leite_pt;
        break;
      case "lhama":
        drawableId = R.drawable.lhama;
        currentWord = "lhama";
        audioId = R.raw.lhama_pt;
        break;
      case "limao":
        drawableId = R.drawable.limao;
        currentWord = "limao";
        audioId = R.raw.limao_pt;
        break;
      case "linha":
        drawableId = R.drawable.linha;
        currentWord = "linha";
        audioId = R.raw.linha_pt;
        break;
      case "livro":
        drawableId = R.drawable.livro;
        currentWord = "livro";
        audioId = R.raw.livro_pt;
        break;
      case "lixao":
        drawableId = R.drawable.lixao;
        currentWord = "lixao";
        audioId = R.raw.lixao_pt;
        break;
      case "madre":
        drawableId = R.drawable.madre;
        currentWord = "madre";
        audioId = R.raw.madre_pt;
        break;
      case "magro":
        drawableId = R.drawable.magro;
        currentWord = "magro";
        audioId = R.raw.magro_pt;
        break;
      case "mamao":
        drawableId = R.drawable.mamao;
        currentWord = "mamao";
        audioId = R.raw.mamao_pt;
        break;
      case "melao":
        drawableId = R.drawable.melao;
        currentWord = "melao";
        audioId = R.raw.melao_pt;
        break;
      case "milho":
        drawableId = R.drawable.milho;
        currentWord = "milho";
        audioId = R.raw.milho_pt;
        break;
      case "moeda":
        drawableId = R.drawable.moeda;
        currentWord = "moeda";
        audioId = R.raw.moeda_pt;
        break;
      case "navio":
        drawableId = R.drawable.navio;
        currentWord = "navio";
        audioId = R.raw.navio_pt;
        break;
      case "nicho":
        drawableId = R.drawable.nicho;
        currentWord = "nicho";
        audioId = R.raw.nicho_pt;
        break;
      case "ninho":
        drawableId = R.drawable.ninho;
        currentWord = "ninho";
        audioId = R.raw.ninho_pt;
        break;
      case "camuflado":
        drawableId = R.drawable.camuflado;
        currentWord = "camuflado";
        audioId = R.raw.camuflado_pt;
        break;
      case "orgao":
        drawableId = R.drawable.orgao;
        currentWord = "orgao";
        audioId = R.raw.orgao_pt;
        break;
      case "ostra":
        drawableId = R.drawable.ostra;
        currentWord = "ostra";
        audioId = R.raw.ostra_pt;
        break;
      case "padre":
        drawableId = R.drawable.padre;
        currentWord = "padre";
        audioId = R.raw.padre_pt;
        break;
      case "pavao":
        drawableId = R.drawable.pavao;
        currentWord = "pavao";
        audioId = R.raw.pavao_pt;
        break;
      case "pezao":
        drawableId = R.drawable.pezao;
        currentWord = "pezao";
        audioId = R.raw.pezao_pt;
        break;
      case "placa":
        drawableId = R.drawable.placa;
        currentWord = "placa";
        audioId = R.raw.placa_pt;
        break;
      case "pluma":
        drawableId = R.drawable.pluma;
        currentWord = "pluma";
        audioId = R.raw.pluma_pt;
        break;
      case "pluto":
        drawableId = R.drawable.pluto;
        currentWord = "pluto";
        audioId = R.raw.pluto_pt;
        break;
      case "poeta":
        drawableId = R.drawable.poeta;
        currentWord = "poeta";
        audioId = R.raw.poeta_pt;
        break;
      case "praca":
        drawableId = R.drawable.praca;
        currentWord = "praca";
        audioId = R.raw.praca_pt;
        break;
      case "prata":
        drawableId = R.drawable.prata;
        currentWord = "prata";
        audioId = R.raw.prata_pt;
        break;
      case "prato":
        drawableId = R.drawable.prato;
        currentWord = "prato";
        audioId = R.raw.prato_pt;
        break;
      case "prego":
        drawableId = R.drawable.prego;
        currentWord = "prego";
        audioId = R.raw.prego_pt;
        break;
      case "preto":
        drawableId = R.drawable.preto;
        currentWord = "preto";
        audioId = R.raw.preto_pt;
        break;
      case "prova":
        drawableId = R.drawable.prova;
        currentWord = "prova";
        audioId = R.raw.prova_pt;
        break;
      case "punho":
        drawableId = R.drawable.punho;
        currentWord = "punho";
        audioId = R.raw.punho_pt;
        break;
      case "quepe":
        drawableId = R.drawable.quepe;
        currentWord = "quepe";
        audioId = R.raw.quepe_pt;
        break;
      case "quilo":
        drawableId = R.drawable.quilo;
        currentWord = "quilo";
        audioId = R.raw.quilo_pt;
        break;
      case "quota":
        drawableId = R.drawable.quota;
        currentWord = "quota";
        audioId = R.raw.quota_pt;
        break;
      case "ruela":
        drawableId = R.drawable.ruela;
        currentWord = "ruela";
        audioId = R.raw.ruela_pt;
        break;
      case "sabao":
        drawableId = R.drawable.sabao;
        currentWord = "sabao";
        audioId = R.raw.sabao_pt;
        break;
      case "sonho":
        drawableId = R.drawable.sonho;
        currentWord = "sonho";
        audioId = R.raw.sonho_pt;
        break;
      case "timao":
        drawableId = R.drawable.timao;
        currentWord = "timao";
        audioId = R.raw.timao_pt;
        break;
      case "tlaco":
        drawableId = R.drawable.tlaco;
        currentWord = "tlaco";
        audioId = R.raw.tlaco_pt;
        break;
      case "tocha":
        drawableId = R.drawable.tocha;
        currentWord = "tocha";
        audioId = R.raw.tocha_pt;
        break;
      case "trevo":
        drawableId = R.drawable.trevo;
        currentWord = "trevo";
        audioId = R.raw.trevo_pt;
        break;
      case "trigo":
        drawableId = R.drawable.trigo;
        currentWord = "trigo";
        audioId = R.raw.trigo_pt;
        break;
      case "trono":
        drawableId = R.drawable.trono;
        currentWord = "trono";
        audioId = R.raw.trono_pt;
        break;
      case "trufa":
        drawableId = R.drawable.trufa;
        currentWord = "trufa";
        audioId = R.raw.trufa_pt;
        break;
      case "tufao":
        drawableId = R.drawable.tufao;
        currentWord = "tufao";
        audioId = R.raw.tufao_pt;
        break;
      case "uncao":
        drawableId = R.drawable.uncao;
        currentWord = "uncao";
        audioId = R.raw.uncao_pt;
        break;
      case "veado":
        drawableId = R.drawable.veado;
        currentWord = "veado";
        audioId = R.raw.veado_pt;
        break;
      case "vidro":
        drawableId = R.drawable.vidro;
        currentWord = "vidro";
        audioId = R.raw.vidro_pt;
        break;
      case "vinho":
        drawableId = R.drawable.vinho;
        currentWord = "vinho";
        audioId = R.raw.vinho_pt;
        break;
      case "zenao":
        drawableId = R.drawable.zenao;
        currentWord = "zenao";
        audioId = R.raw.zenao_pt;
        break;
      case "zilda":
        drawableId = R.drawable.zilda;
        currentWord = "zilda";
        audioId = R.raw.zilda_pt;
        break;
      case "zinho":
        drawableId = R.drawable.zinho;
        currentWord = "zinho";
        audioId = R.raw.zinho_pt;
        break;
      case "zumbi":
        drawableId = R.drawable.zumbi;
        currentWord = "zumbi";
        audioId = R.raw.zumbi_pt;
        break;
      case "impressora":
        drawableId = R.drawable.impressora;
        currentWord = "impressora";
        audioId = R.raw.impressora_pt;
        break;
      case "dinamite":
        drawableId = R.drawable.dinamite;
        currentWord = "dinamite";
        audioId = R.raw.dinamite_pt;
        break;
      case "livreto":
        drawableId = R.drawable.livreto;
        currentWord = "livreto";
        audioId = R.raw.livreto_pt;
        break;
      case "goleiro":
        drawableId = R.drawable.goleiro;
        currentWord = "goleiro";
        audioId = R.raw.goleiro_pt;
        break;
      case "maranhao":
        drawableId = R.drawable.maranhao;
        currentWord = "maranhao";
        audioId = R.raw.maranhao_pt;
        break;
      case "pelicano":
        drawableId = R.drawable.pelicano;
        currentWord = "pelicano";
        audioId = R.raw.pelicano_pt;
        break;
      case "granizo":
        drawableId = R.drawable.granizo;
        currentWord = "granizo";
        audioId = R.raw.granizo_pt;
        break;
      case "gravata":
        drawableId = R.drawable.gravata;
        currentWord = "gravata";
        audioId = R.raw.gravata_pt;
        break;
      case "folhinha":
        drawableId = R.drawable.folhinha;
        currentWord = "folhinha";
        audioId = R.raw.folhinha_pt;
        break;
      case "salsichao":
        drawableId = R.drawable.salsichao;
        currentWord = "salsichao";
        audioId = R.raw.salsichao_pt;
        break;
      case "atletico":
        drawableId = R.drawable.atletico;
        currentWord = "atletico";
        audioId = R.raw.atletico_pt;
        break;
      case "losango":
        drawableId = R.drawable.losango;
        currentWord = "losango";
        audioId = R.raw.losango_pt;
        break;
      case "loteria":
        drawableId = R.drawable.loteria;
        currentWord = "loteria";
        audioId = R.raw.loteria_pt;
        break;
      case "guarita":
        drawableId = R.drawable.guarita;
        currentWord = "guarita";
        audioId = R.raw.guarita_pt;
        break;
      case "guisado":
        drawableId = R.drawable.guisado;
        currentWord = "guisado";
        audioId = R.raw.guisado_pt;
        break;
      case "brigadeiro":
        drawableId = R.drawable.brigadeiro;
        currentWord = "brigadeiro";
        audioId = R.raw.brigadeiro_pt;
        break;
      case "silhueta":
        drawableId = R.drawable.silhueta;
        currentWord = "silhueta";
        audioId = R.raw.silhueta_pt;
        break;
      case "vinhedo":
        drawableId = R.drawable.vinhedo;
        currentWord = "vinhedo";
        audioId = R.raw.vinhedo_pt;
        break;
      case "vinheta":
        drawableId = R.drawable.vinheta;
        currentWord = "vinheta";
        audioId = R.raw.vinheta_pt;
        break;
      case "refrigerante":
        drawableId = R.drawable.refrigerante;
        currentWord = "refrigerante";
        audioId = R.raw.refrigerante_pt;
        break;
      case "zeladora":
        drawableId = R.drawable.zeladora;
        currentWord = "zeladora";
        audioId = R.raw.zeladora_pt;
        break;
      case "groselha":
        drawableId = R.drawable.groselha;
        currentWord = "groselha";
        audioId = R.raw.groselha_pt;
        break;
      case "cadeado":
        drawableId = R.drawable.cadeado;
        currentWord = "cadeado";
        audioId = R.raw.cadeado_pt;
        break;
      case "camarao":
        drawableId = R.drawable.camarao;
        currentWord = "camarao";
        audioId = R.raw.camarao_pt;
        break;
      case "caminho":
        drawableId = R.drawable.caminho;
        currentWord = "caminho";
        audioId = R.raw.caminho_pt;
        break;
      case "carroca":
        drawableId = R.drawable.carroca;
        currentWord = "carroca";
        audioId = R.raw.carroca_pt;
        break;
      case "imprudente":
        drawableId = R.drawable.imprudente;
        currentWord = "imprudente";
        audioId = R.raw.imprudente_pt;
        break;
      case "enfermeira":
        drawableId = R.drawable.enfermeira;
        currentWord = "enfermeira";
        audioId = R.raw.enfermeira_pt;
        break;
      case "xilofone":
        drawableId = R.drawable.xilofone;
        currentWord = "xilofone";
        audioId = R.raw.xilofone_pt;
        break;
      case "biblioteca":
        drawableId = R.drawable.biblioteca;
        currentWord = "biblioteca";
        audioId = R.raw.biblioteca_pt;
        break;
      case "volante":
        drawableId = R.drawable.volante;
        currentWord = "volante";
        audioId = R.raw.volante_pt;
        break;
      case "isqueiro":
        drawableId = R.drawable.isqueiro;
        currentWord = "isqueiro";
        audioId = R.raw.isqueiro_pt;
        break;
      case "multidao":
        drawableId = R.drawable.multidao;
        currentWord = "multidao";
        audioId = R.raw.multidao_pt;
        break;
      case "quimica":
        drawableId = R.drawable.quimica;
        currentWord = "quimica";
        audioId = R.raw.quimica_pt;
        break;
      case "grunhido":
        drawableId = R.drawable.grunhido;
        currentWord = "grunhido";
        audioId = R.raw.grunhido_pt;
        break;
      case "chocolate":
        drawableId = R.drawable.chocolate;
        currentWord = "chocolate";
        audioId = R.raw.chocolate_pt;
        break;
      case "requeijao":
        drawableId = R.drawable.requeijao;
        currentWord = "requeijao";
        audioId = R.raw.requeijao_pt;
        break;
      case "chicote":
        drawableId = R.drawable.chicote;
        currentWord = "chicote";
        audioId = R.raw.chicote_pt;
        break;
      case "chinelo":
        drawableId = R.drawable.chinelo;
        currentWord = "chinelo";
        audioId = R.raw.chinelo_pt;
        break;
      case "chupeta":
        drawableId = R.drawable.chupeta;
        currentWord = "chupeta";
        audioId = R.raw.chupeta_pt;
        break;
      case "apaziguo":
        drawableId = R.drawable.apaziguo;
        currentWord = "apaziguo";
        audioId = R.raw.apaziguo_pt;
        break;
      case "ciclone":
        drawableId = R.drawable.ciclone;
        currentWord = "ciclone";
        audioId = R.raw.ciclone_pt;
        break;
      case "afluente":
        drawableId = R.drawable.afluente;
        currentWord = "afluente";
        audioId = R.raw.afluente_pt;
        break;
      case "televisao":
        drawableId = R.drawable.televisao;
        currentWord = "televisao";
        audioId = R.raw.televisao_pt;
        break;
      case "hexatlo":
        drawableId = R.drawable.hexatlo;
        currentWord = "hexatlo";
        audioId = R.raw.hexatlo_pt;
        break;
      case "madruga":
        drawableId = R.drawable.madruga;
        currentWord = "madruga";
        audioId = R.raw.madruga_pt;
        break;
      case "palavroso":
        drawableId = R.drawable.palavroso;
        currentWord = "palavroso";
        audioId = R.raw.palavroso_pt;
        break;
      case "crocodilo":
        drawableId = R.drawable.crocodilo;
        currentWord = "crocodilo";
        audioId = R.raw.crocodilo_pt;
        break;
      case "colchao":
        drawableId = R.drawable.colchao;
        currentWord = "colchao";
        audioId = R.raw.colchao_pt;
        break;
      case "conexao":
        drawableId = R.drawable.conexao;
        currentWord = "conexao";
        audioId = R.raw.conexao_pt;
        break;
      case "coracao":
        drawableId = R.drawable.coracao;
        currentWord = "coracao";
        audioId = R.raw.coracao_pt;
        break;
      case "ranhura":
        drawableId = R.drawable.ranhura;
        currentWord = "ranhura";
        audioId = R.raw.ranhura_pt;
        break;
      case "palavrao":
        drawableId = R.drawable.palavrao;
        currentWord = "palavrao";
        audioId = R.raw.palavrao_pt;
        break;
      case "atleticano":
        drawableId = R.drawable.atleticano;
        currentWord = "atleticano";
        audioId = R.raw.atleticano_pt;
        break;
      case "atlantico":
        drawableId = R.drawable.atlantico;
        currentWord = "atlantico";
        audioId = R.raw.atlantico_pt;
        break;
      case "crianca":
        drawableId = R.drawable.crianca;
        currentWord = "crianca";
        audioId = R.raw.crianca_pt;
        break;
      case "ombreira":
        drawableId = R.drawable.ombreira;
        currentWord = "ombreira";
        audioId = R.raw.ombreira_pt;
        break;
      case "helicoptero":
        drawableId = R.drawable.helicoptero;
        currentWord = "helicoptero";
        audioId = R.raw.helicoptero_pt;
        break;
      case "minhoca":
        drawableId = R.drawable.minhoca;
        currentWord = "minhoca";
        audioId = R.raw.minhoca_pt;
        break;
      case "recluso":
        drawableId = R.drawable.recluso;
        currentWord = "recluso";
        audioId = R.raw.recluso_pt;
        break;
      case "reflexo":
        drawableId = R.drawable.reflexo;
        currentWord = "reflexo";
        audioId = R.raw.reflexo_pt;
        break;
      case "relogio":
        drawableId = R.drawable.relogio;
        currentWord = "relogio";
        audioId = R.raw.relogio_pt;
        break;
      case "holanda":
        drawableId = R.drawable.holanda;
        currentWord = "holanda";
        audioId = R.raw.holanda_pt;
        break;
      case "retrato":
        drawableId = R.drawable.retrato;
        currentWord = "retrato";
        audioId = R.raw.retrato_pt;
        break;
      case "zagueiro":
        drawableId = R.drawable.zagueiro;
        currentWord = "zagueiro";
        audioId = R.raw.zagueiro_pt;
        break;
      case "azeitona":
        drawableId = R.drawable.azeitona;
        currentWord = "azeitona";
        audioId = R.raw.azeitona_pt;
        break;
      case "limusine":
        drawableId = R.drawable.limusine;
        currentWord = "limusine";
        audioId = R.raw.limusine_pt;
        break;
      case "duplicado":
        drawableId = R.drawable.duplicado;
        currentWord = "duplicado";
        audioId = R.raw.duplicado_pt;
        break;
      case "mochila":
        drawableId = R.drawable.mochila;
        currentWord = "mochila";
        audioId = R.raw.mochila_pt;
        break;
      case "patrulha":
        drawableId = R.drawable.patrulha;
        currentWord = "patrulha";
        audioId = R.raw.patrulha_pt;
        break;
      case "orelhudo":
        drawableId = R.drawable.orelhudo;
        currentWord = "orelhudo";
        audioId = R.raw.orelhudo_pt;
        break;
      case "focinhudo":
        drawableId = R.drawable.focinhudo;
        currentWord = "focinhudo";
        audioId = R.raw.focinhudo_pt;
        break;
      case "bloqueado":
        drawableId = R.drawable.bloqueado;
        currentWord = "bloqueado";
        audioId = R.raw.bloqueado_pt;
        break;
      case "bloquinho":
        drawableId = R.drawable.bloquinho;
        currentWord = "bloquinho";
        audioId = R.raw.bloquinho_pt;
        break;
      case "frutifera":
        drawableId = R.drawable.frutifera;
        currentWord = "frutifera";
        audioId = R.raw.frutifera_pt;
        break;
      case "esquadrao":
        drawableId = R.drawable.esquadrao;
        currentWord = "esquadrao";
        audioId = R.raw.esquadrao_pt;
        break;
      case "plenitude":
        drawableId = R.drawable.plenitude;
        currentWord = "plenitude";
        audioId = R.raw.plenitude_pt;
        break;
      case "quotidiano":
        drawableId = R.drawable.quotidiano;
        currentWord = "quotidiano";
        audioId = R.raw.quotidiano_pt;
        break;
      case "livraria":
        drawableId = R.drawable.livraria;
        currentWord = "livraria";
        audioId = R.raw.livraria_pt;
        break;
      case "livreiro":
        drawableId = R.drawable.livreiro;
        currentWord = "livreiro";
        audioId = R.raw.livreiro_pt;
        break;
      case "livrinho":
        drawableId = R.drawable.livrinho;
        currentWord = "livrinho";
        audioId = R.raw.livrinho_pt;
        break;
      case "triciclo":
        drawableId = R.drawable.triciclo;
        currentWord = "triciclo";
        audioId = R.raw.triciclo_pt;
        break;
      case "hieroglifo":
        drawableId = R.drawable.hieroglifo;
        currentWord = "hieroglifo";
        audioId = R.raw.hieroglifo_pt;
        break;
      case "alcatrao":
        drawableId = R.drawable.alcatrao;
        currentWord = "alcatrao";
        audioId = R.raw.alcatrao_pt;
        break;
      case "deserto":
        drawableId = R.drawable.deserto;
        currentWord = "deserto";
        audioId = R.raw.deserto_pt;
        break;
      case "uzbequistao":
        drawableId = R.drawable.uzbequistao;
        currentWord = "uzbequistao";
        audioId = R.raw.uzbequistao_pt;
        break;
      case "audiolivro":
        drawableId = R.drawable.audiolivro;
        currentWord = "audiolivro";
        audioId = R.raw.audiolivro_pt;
        break;
      case "fliperama":
        drawableId = R.drawable.fliperama;
        currentWord = "fliperama";
        audioId = R.raw.fliperama_pt;
        break;
      case "ambulancia":
        drawableId = R.drawable.ambulancia;
        currentWord = "ambulancia";
        audioId = R.raw.ambulancia_pt;
        break;
      case "flamingo":
        drawableId = R.drawable.flamingo;
        currentWord = "flamingo";
        audioId = R.raw.flamingo_pt;
        break;
      case "zoologico":
        drawableId = R.drawable.zoologico;
        currentWord = "zoologico";
        audioId = R.raw.zoologico_pt;
        break;
      case "chiclete":
        drawableId = R.drawable.chiclete;
        currentWord = "chiclete";
        audioId = R.raw.chiclete_pt;
        break;
      case "bochecha":
        drawableId = R.drawable.bochecha;
        currentWord = "bochecha";
        audioId = R.raw.bochecha_pt;
        break;
      case "diploma":
        drawableId = R.drawable.diploma;
        currentWord = "diploma";
        audioId = R.raw.diploma_pt;
        break;
      case "divisao":
        drawableId = R.drawable.divisao;
        currentWord = "divisao";
        audioId = R.raw.divisao_pt;
        break;
      case "endereco":
        drawableId = R.drawable.endereco;
        currentWord = "endereco";
        audioId = R.raw.endereco_pt;
        break;
      case "quadriciclo":
        drawableId = R.drawable.quadriciclo;
        currentWord = "quadriciclo";
        audioId = R.raw.quadriciclo_pt;
        break;
      case "rinoceronte":
        drawableId = R.drawable.rinoceronte;
        currentWord = "rinoceronte";
        audioId = R.raw.rinoceronte_pt;
        break;
      case "gelatina":
        drawableId = R.drawable.gelatina;
        currentWord = "gelatina";
        audioId = R.raw.gelatina_pt;
        break;
      case "genetliologo":
        drawableId = R.drawable.genetliologo;
        currentWord = "genetliologo";
        audioId = R.raw.genetliologo_pt;
        break;
      case "plotadora":
        drawableId = R.drawable.plotadora;
        currentWord = "plotadora";
        audioId = R.raw.plotadora_pt;
        break;
      case "neblina":
        drawableId = R.drawable.neblina;
        currentWord = "neblina";
        audioId = R.raw.neblina_pt;
        break;
      case "nenhuma":
        drawableId = R.drawable.nenhuma;
        currentWord = "nenhuma";
        audioId = R.raw.nenhuma_pt;
        break;
      case "nevrina":
        drawableId = R.drawable.nevrina;
        currentWord = "nevrina";
        audioId = R.raw.nevrina_pt;
        break;
      case "imperio":
        drawableId = R.drawable.imperio;
        currentWord = "imperio";
        audioId = R.raw.imperio_pt;
        break;
      case "glutinoso":
        drawableId = R.drawable.glutinoso;
        currentWord = "glutinoso";
        audioId = R.raw.glutinoso_pt;
        break;
      case "incenso":
        drawableId = R.drawable.incenso;
        currentWord = "incenso";
        audioId = R.raw.incenso_pt;
        break;
      case "inglesa":
        drawableId = R.drawable.inglesa;
        currentWord = "inglesa";
        audioId = R.raw.inglesa_pt;
        break;
      case "crucifixo":
        drawableId = R.drawable.crucifixo;
        currentWord = "crucifixo";
        audioId = R.raw.crucifixo_pt;
        break;
      case "habilitacao":
        drawableId = R.drawable.habilitacao;
        currentWord = "habilitacao";
        audioId = R.raw.habilitacao_pt;
        break;
      case "plenario":
        drawableId = R.drawable.plenario;
        currentWord = "plenario";
        audioId = R.raw.plenario_pt;
        break;
      case "irlanda":
        drawableId = R.drawable.irlanda;
        currentWord = "irlanda";
        audioId = R.raw.irlanda_pt;
        break;
      case "velhinha":
        drawableId = R.drawable.velhinha;
        currentWord = "velhinha";
        audioId = R.raw.velhinha_pt;
        break;
      case "velhinho":
        drawableId = R.drawable.velhinho;
        currentWord = "velhinho";
        audioId = R.raw.velhinho_pt;
        // The last case. A new word can go anywhere in the switch, because the order of cases does
        // not affect matching. Two cases with the same label would stop the file from compiling.
        break;
    }
  }
}

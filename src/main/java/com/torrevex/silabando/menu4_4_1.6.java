package com.torrevex.silabando;
import android.app.Activity;

/**
 * Java rejects a switch with two identical case labels at compile time, so each word can appear
 * only once in loadWord.
 */
public class menu4_4_1 extends Activity {

    /**
     * Holds 0 until loadWord first matches a word. Afterwards it keeps the last matched word's
     * drawable, even across later calls with unknown words.
     */
    int imageIdScratch;
    /**
     * Holds 0 until a word matches. Once a match has happened, an unknown word in a later call
     * does not reset it.
     */
    int audioRes;
    /**
     * Stays null until the first matching call to loadWord. Callers that read it before then get
     * null, not an empty string.
     */
    String textScratch3;

    // Sets the drawable, the displayed text and the audio of the given word; unknown words leave them unchanged.
    public void loadWord(String word){

        // A null word throws NullPointerException here, because a switch on a String calls
        // hashCode on it. Matching is exact and case-sensitive, so "Gato" or "gato " matches no
        // case and leaves all three fields as they were.
        switch(word){
        // Every case assigns the image, the text and the audio together, so the three fields
        // always describe the same word. A new case must set all three, or it will show one word's
        // text with another word's image or sound.
        case "ultravioleta":
            // Each R.drawable and R.raw field must exist when the app is built. Removing or
            // renaming a resource file breaks compilation of this case rather than failing at run
            // time.
            imageIdScratch = R.drawable.ultravioleta;
            textScratch3="ultravioleta";
            // The audio resource name is always the key followed by "_pt".
            audioRes = R.raw.ultravioleta_pt;
            // Each case must end in break. Without it, control falls through into the next case
            // and overwrites all three fields with that word's resources.
            break;
        case "aglomeracao":
            imageIdScratch = R.drawable.aglomeracao;
            textScratch3="aglomeracao";
            audioRes = R.raw.aglomeracao_pt;
            break;
        case "envelope":
            imageIdScratch = R.drawable.envelope;
            textScratch3="envelope";
            audioRes = R.raw.envelope_pt;
            break;
        case "nublado":
            imageIdScratch = R.drawable.nublado;
            textScratch3="nublado";
            audioRes = R.raw.nublado_pt;
            break;
        case "cruzeiro":
            imageIdScratch = R.drawable.cruzeiro;
            textScratch3="cruzeiro";
            audioRes = R.raw.cruzeiro_pt;
            break;
        case "tablatura":
            imageIdScratch = R.drawable.tablatura;
            textScratch3="tablatura";
            audioRes = R.raw.tablatura_pt;
            break;
        case "quociente":
            imageIdScratch = R.drawable.quociente;
            textScratch3="quociente";
            audioRes = R.raw.quociente_pt;
            break;
        case "organizado":
            imageIdScratch = R.drawable.organizado;
            textScratch3="organizado";
            audioRes = R.raw.organizado_pt;
            break;
        case "bicicleta":
            imageIdScratch = R.drawable.bicicleta;
            textScratch3="bicicleta";
            audioRes = R.raw.bicicleta_pt;
            break;
        case "eclipse":
            imageIdScratch = R.drawable.eclipse;
            textScratch3="eclipse";
            audioRes = R.raw.eclipse_pt;
            break;
        case "ladrilho":
            imageIdScratch = R.drawable.ladrilho;
            textScratch3="ladrilho";
            audioRes = R.raw.ladrilho_pt;
            break;
        case "quebracabeca":
            imageIdScratch = R.drawable.quebracabeca;
            textScratch3="quebracabeca";
            audioRes = R.raw.quebracabeca_pt;
            break;
        case "primavera":
            imageIdScratch = R.drawable.primavera;
            textScratch3="primavera";
            audioRes = R.raw.primavera_pt;
            break;
        case "zarabatana":
            imageIdScratch = R.drawable.zarabatana;
            textScratch3="zarabatana";
            audioRes = R.raw.zarabatana_pt;
            break;
        case "gladiadora":
            imageIdScratch = R.drawable.gladiadora;
            textScratch3="gladiadora";
            audioRes = R.raw.gladiadora_pt;
            break;
        case "ultimato":
            imageIdScratch = R.drawable.ultimato;
            textScratch3="ultimato";
            audioRes = R.raw.ultimato_pt;
            break;
        case "baronesa":
            imageIdScratch = R.drawable.baronesa;
            textScratch3="baronesa";
            audioRes = R.raw.baronesa_pt;
            break;
        case "dinossauro":
            imageIdScratch = R.drawable.dinossauro;
            textScratch3="dinossauro";
            audioRes = R.raw.dinossauro_pt;
            break;
        case "jerimum":
            imageIdScratch = R.drawable.jerimum;
            textScratch3="jerimum";
            audioRes = R.raw.jerimum_pt;
            break;
        case "acrobata":
            imageIdScratch = R.drawable.acrobata;
            textScratch3="acrobata";
            audioRes = R.raw.acrobata_pt;
            break;
        case "emblema":
            imageIdScratch = R.drawable.emblema;
            textScratch3="emblema";
            audioRes = R.raw.emblema_pt;
            break;
        case "joaninha":
            imageIdScratch = R.drawable.joaninha;
            textScratch3="joaninha";
            audioRes = R.raw.joaninha_pt;
            break;
        case "empresa":
            imageIdScratch = R.drawable.empresa;
            textScratch3="empresa";
            audioRes = R.raw.empresa_pt;
            break;
        case "geladeira":
            imageIdScratch = R.drawable.geladeira;
            textScratch3="geladeira";
            audioRes = R.raw.geladeira_pt;
            break;
        case "enxaguo":
            imageIdScratch = R.drawable.enxaguo;
            textScratch3="enxaguo";
            audioRes = R.raw.enxaguo_pt;
            break;
        case "aplicativo":
            imageIdScratch = R.drawable.aplicativo;
            textScratch3="aplicativo";
            audioRes = R.raw.aplicativo_pt;
            break;
        case "embrulhado":
            imageIdScratch = R.drawable.embrulhado;
            textScratch3="embrulhado";
            audioRes = R.raw.embrulhado_pt;
            break;
        case "tablado":
            imageIdScratch = R.drawable.tablado;
            textScratch3="tablado";
            audioRes = R.raw.tablado_pt;
            break;
        case "tablete":
            imageIdScratch = R.drawable.tablete;
            textScratch3="tablete";
            audioRes = R.raw.tablete_pt;
            break;
        case "jenipapo":
            imageIdScratch = R.drawable.jenipapo;
            textScratch3="jenipapo";
            audioRes = R.raw.jenipapo_pt;
            break;
        case "danificado":
            imageIdScratch = R.drawable.danificado;
            textScratch3="danificado";
            audioRes = R.raw.danificado_pt;
            break;
        case "guaxinim":
            imageIdScratch = R.drawable.guaxinim;
            textScratch3="guaxinim";
            audioRes = R.raw.guaxinim_pt;
            break;
        case "ampliado":
            imageIdScratch = R.drawable.ampliado;
            textScratch3="ampliado";
            audioRes = R.raw.ampliado_pt;
            break;
        case "ernesto":
            imageIdScratch = R.drawable.ernesto;
            textScratch3="ernesto";
            audioRes = R.raw.ernesto_pt;
            break;
        case "ervilha":
            imageIdScratch = R.drawable.ervilha;
            textScratch3="ervilha";
            audioRes = R.raw.ervilha_pt;
            break;
        case "quadrilha":
            imageIdScratch = R.drawable.quadrilha;
            textScratch3="quadrilha";
            audioRes = R.raw.quadrilha_pt;
            break;
        case "escrita":
            imageIdScratch = R.drawable.escrita;
            textScratch3="escrita";
            audioRes = R.raw.escrita_pt;
            break;
        case "estrela":
            imageIdScratch = R.drawable.estrela;
            textScratch3="estrela";
            audioRes = R.raw.estrela_pt;
            break;
        case "abelha":
            imageIdScratch = R.drawable.abelha;
            textScratch3="abelha";
            audioRes = R.raw.abelha_pt;
            break;
        // Keys contain no accents or cedillas, so a caller holding the accented spelling of a word
        // will match no case.
        case "acucar":
            imageIdScratch = R.drawable.acucar;
            textScratch3="acucar";
            audioRes = R.raw.acucar_pt;
            break;
        case "tesoura":
        	// The tab indentation here and in the later cases has no effect on behavior. These
        	// cases work exactly like the space-indented ones.
        	imageIdScratch = R.drawable.tesoura;
        	textScratch3="tesoura";
        	audioRes = R.raw.tesoura_pt;
            break;
        case "adicao":
            imageIdScratch = R.drawable.adicao;
            textScratch3="adicao";
            audioRes = R.raw.adicao_pt;
            break;
        case "aflito":
            imageIdScratch = R.drawable.aflito;
            textScratch3="aflito";
            audioRes = R.raw.aflito_pt;
            break;
        case "guepardo":
            imageIdScratch = R.drawable.guepardo;
            textScratch3="guepardo";
            audioRes = R.raw.guepardo_pt;
            break;
        case "alazao":
            imageIdScratch = R.drawable.alazao;
            textScratch3="alazao";
            audioRes = R.raw.alazao_pt;
            break;
        case "alcool":
            imageIdScratch = R.drawable.alcool;
            textScratch3="alcool";
            audioRes = R.raw.alcool_pt;
            break;
        case "alpaca":
            imageIdScratch = R.drawable.alpaca;
            textScratch3="alpaca";
            audioRes = R.raw.alpaca_pt;
            break;
        case "anciao":
            imageIdScratch = R.drawable.anciao;
            textScratch3="anciao";
            audioRes = R.raw.anciao_pt;
            break;
        case "aranha":
            imageIdScratch = R.drawable.aranha;
            textScratch3="aranha";
            audioRes = R.raw.aranha_pt;
            break;
        case "arvore":
            imageIdScratch = R.drawable.arvore;
            textScratch3="arvore";
            audioRes = R.raw.arvore_pt;
            break;
        case "atleta":
            imageIdScratch = R.drawable.atleta;
            textScratch3="atleta";
            audioRes = R.raw.atleta_pt;
            break;
        case "ilmenita":
            imageIdScratch = R.drawable.ilmenita;
            textScratch3="ilmenita";
            audioRes = R.raw.ilmenita_pt;
            break;
        case "banana":
            imageIdScratch = R.drawable.banana;
            textScratch3="banana";
            audioRes = R.raw.banana_pt;
            break;
        case "beluga":
            imageIdScratch = R.drawable.beluga;
            textScratch3="beluga";
            audioRes = R.raw.beluga_pt;
            break;
        case "biatlo":
            imageIdScratch = R.drawable.biatlo;
            textScratch3="biatlo";
            audioRes = R.raw.biatlo_pt;
            break;
        case "seguranca":
            imageIdScratch = R.drawable.seguranca;
            textScratch3="seguranca";
            audioRes = R.raw.seguranca_pt;
            break;
        case "blusao":
            imageIdScratch = R.drawable.blusao;
            textScratch3="blusao";
            audioRes = R.raw.blusao_pt;
            break;
        case "brasao":
            imageIdScratch = R.drawable.brasao;
            textScratch3="brasao";
            audioRes = R.raw.brasao_pt;
            break;
        case "brecho":
            imageIdScratch = R.drawable.brecho;
            textScratch3="brecho";
            audioRes = R.raw.brecho_pt;
            break;
        case "brilho":
            imageIdScratch = R.drawable.brilho;
            textScratch3="brilho";
            audioRes = R.raw.brilho_pt;
            break;
        case "buzina":
            imageIdScratch = R.drawable.buzina;
            textScratch3="buzina";
            audioRes = R.raw.buzina_pt;
            break;
        case "lavrador":
            imageIdScratch = R.drawable.lavrador;
            textScratch3="lavrador";
            audioRes = R.raw.lavrador_pt;
            break;
        case "canhao":
            imageIdScratch = R.drawable.canhao;
            textScratch3="canhao";
            audioRes = R.raw.canhao_pt;
            break;
        case "cebola":
            imageIdScratch = R.drawable.cebola;
            textScratch3="cebola";
            audioRes = R.raw.cebola_pt;
            break;
        case "cereja":
            imageIdScratch = R.drawable.cereja;
            textScratch3="cereja";
            audioRes = R.raw.cereja_pt;
            break;
        case "chapeu":
            imageIdScratch = R.drawable.chapeu;
            textScratch3="chapeu";
            audioRes = R.raw.chapeu_pt;
            break;
        case "chefao":
            imageIdScratch = R.drawable.chefao;
            textScratch3="chefao";
            audioRes = R.raw.chefao_pt;
            break;
        case "cheque":
            imageIdScratch = R.drawable.cheque;
            textScratch3="cheque";
            audioRes = R.raw.cheque_pt;
            break;
        case "chofer":
            imageIdScratch = R.drawable.chofer;
            textScratch3="chofer";
            audioRes = R.raw.chofer_pt;
            break;
        case "chorao":
            imageIdScratch = R.drawable.chorao;
            textScratch3="chorao";
            audioRes = R.raw.chorao_pt;
            break;
        case "chuchu":
            imageIdScratch = R.drawable.chuchu;
            textScratch3="chuchu";
            audioRes = R.raw.chuchu_pt;
            break;
        case "cidade":
            imageIdScratch = R.drawable.cidade;
            textScratch3="cidade";
            audioRes = R.raw.cidade_pt;
            break;
        case "cifrao":
            imageIdScratch = R.drawable.cifrao;
            textScratch3="cifrao";
            audioRes = R.raw.cifrao_pt;
            break;
        case "telefone":
            imageIdScratch = R.drawable.telefone;
            textScratch3="telefone";
            audioRes = R.raw.telefone_pt;
            break;
        case "cinema":
            imageIdScratch = R.drawable.cinema;
            textScratch3="cinema";
            audioRes = R.raw.cinema_pt;
            break;
        case "coelho":
            imageIdScratch = R.drawable.coelho;
            textScratch3="coelho";
            audioRes = R.raw.coelho_pt;
            break;
        case "colher":
            imageIdScratch = R.drawable.colher;
            textScratch3="colher";
            audioRes = R.raw.colher_pt;
            break;
        case "cracha":
            imageIdScratch = R.drawable.cracha;
            textScratch3="cracha";
            audioRes = R.raw.cracha_pt;
            break;
        case "croche":
            imageIdScratch = R.drawable.croche;
            textScratch3="croche";
            audioRes = R.raw.croche_pt;
            break;
        case "ombrudo":
            imageIdScratch = R.drawable.ombrudo;
            textScratch3="ombrudo";
            audioRes = R.raw.ombrudo_pt;
            break;
        case "cupido":
            imageIdScratch = R.drawable.cupido;
            textScratch3="cupido";
            audioRes = R.raw.cupido_pt;
            break;
        case "doente":
            imageIdScratch = R.drawable.doente;
            textScratch3="doente";
            audioRes = R.raw.doente_pt;
            break;
        case "domino":
            imageIdScratch = R.drawable.domino;
            textScratch3="domino";
            audioRes = R.raw.domino_pt;
            break;
        case "dragao":
            imageIdScratch = R.drawable.dragao;
            textScratch3="dragao";
            audioRes = R.raw.dragao_pt;
            break;
        case "duende":
            imageIdScratch = R.drawable.duende;
            textScratch3="duende";
            audioRes = R.raw.duende_pt;
            break;
        case "elvira":
            imageIdScratch = R.drawable.elvira;
            textScratch3="elvira";
            audioRes = R.raw.elvira_pt;
            break;
        case "empada":
            imageIdScratch = R.drawable.empada;
            textScratch3="empada";
            audioRes = R.raw.empada_pt;
            break;
        case "empate":
            imageIdScratch = R.drawable.empate;
            textScratch3="empate";
            audioRes = R.raw.empate_pt;
            break;
        case "guitarra":
            imageIdScratch = R.drawable.guitarra;
            textScratch3="guitarra";
            audioRes = R.raw.guitarra_pt;
            break;
        case "enxuto":
            imageIdScratch = R.drawable.enxuto;
            textScratch3="enxuto";
            audioRes = R.raw.enxuto_pt;
            break;
        case "quadrado":
            imageIdScratch = R.drawable.quadrado;
            textScratch3="quadrado";
            audioRes = R.raw.quadrado_pt;
            break;
        case "escada":
            imageIdScratch = R.drawable.escada;
            textScratch3="escada";
            audioRes = R.raw.escada_pt;
            break;
        case "escova":
            imageIdScratch = R.drawable.escova;
            textScratch3="escova";
            audioRes = R.raw.escova_pt;
            break;
        case "preguica":
            imageIdScratch = R.drawable.preguica;
            textScratch3="preguica";
            audioRes = R.raw.preguica_pt;
            break;
        case "ferido":
            imageIdScratch = R.drawable.ferido;
            textScratch3="ferido";
            audioRes = R.raw.ferido_pt;
            break;
        case "fivela":
            imageIdScratch = R.drawable.fivela;
            textScratch3="fivela";
            audioRes = R.raw.fivela_pt;
            break;
        case "flecha":
            imageIdScratch = R.drawable.flecha;
            textScratch3="flecha";
            audioRes = R.raw.flecha_pt;
            break;
        case "flexao":
            imageIdScratch = R.drawable.flexao;
            textScratch3="flexao";
            audioRes = R.raw.flexao_pt;
            break;
        case "fronha":
            imageIdScratch = R.drawable.fronha;
            textScratch3="fronha";
            audioRes = R.raw.fronha_pt;
            break;
        case "fumaca":
            imageIdScratch = R.drawable.fumaca;
            textScratch3="fumaca";
            audioRes = R.raw.fumaca_pt;
            break;
        case "gilete":
            imageIdScratch = R.drawable.gilete;
            textScratch3="gilete";
            audioRes = R.raw.gilete_pt;
            break;
        case "girafa":
            imageIdScratch = R.drawable.girafa;
            textScratch3="girafa";
            audioRes = R.raw.girafa_pt;
            break;
        case "gorila":
            imageIdScratch = R.drawable.gorila;
            textScratch3="gorila";
            audioRes = R.raw.gorila_pt;
            break;
        case "grelha":
            imageIdScratch = R.drawable.grelha;
            textScratch3="grelha";
            audioRes = R.raw.grelha_pt;
            break;
        case "humano":
            imageIdScratch = R.drawable.humano;
            textScratch3="humano";
            audioRes = R.raw.humano_pt;
            break;
        case "ingles":
            imageIdScratch = R.drawable.ingles;
            textScratch3="ingles";
            audioRes = R.raw.ingles_pt;
            break;
        case "inseto":
            imageIdScratch = R.drawable.inseto;
            textScratch3="inseto";
            audioRes = R.raw.inseto_pt;
            break;
        case "quebrado":
            imageIdScratch = R.drawable.quebrado;
            textScratch3="quebrado";
            audioRes = R.raw.quebrado_pt;
            break;
        case "acafrao":
            imageIdScratch = R.drawable.acafrao;
            textScratch3="acafrao";
            audioRes = R.raw.acafrao_pt;
            break;
        case "israel":
            imageIdScratch = R.drawable.israel;
            textScratch3="israel";
            audioRes = R.raw.israel_pt;
            break;
        case "jacare":
            imageIdScratch = R.drawable.jacare;
            textScratch3="jacare";
            audioRes = R.raw.jacare_pt;
            break;
        case "janela":
            imageIdScratch = R.drawable.janela;
            textScratch3="janela";
            audioRes = R.raw.janela_pt;
            break;
        case "javali":
            imageIdScratch = R.drawable.javali;
            textScratch3="javali";
            audioRes = R.raw.javali_pt;
            break;
        case "jiboia":
            imageIdScratch = R.drawable.jiboia;
            textScratch3="jiboia";
            audioRes = R.raw.jiboia_pt;
            break;
        case "joelho":
            imageIdScratch = R.drawable.joelho;
            textScratch3="joelho";
            audioRes = R.raw.joelho_pt;
            break;
        case "jujuba":
            imageIdScratch = R.drawable.jujuba;
            textScratch3="jujuba";
            audioRes = R.raw.jujuba_pt;
            break;
        case "palavrinha":
            imageIdScratch = R.drawable.palavrinha;
            textScratch3="palavrinha";
            audioRes = R.raw.palavrinha_pt;
            break;
        case "karate":
            imageIdScratch = R.drawable.karate;
            textScratch3="karate";
            audioRes = R.raw.karate_pt;
            break;
        case "kimono":
            imageIdScratch = R.drawable.kimono;
            textScratch3="kimono";
            audioRes = R.raw.kimono_pt;
            break;
        case "kuniko":
            imageIdScratch = R.drawable.kuniko;
            textScratch3="kuniko";
            audioRes = R.raw.kuniko_pt;
            break;
        case "livrao":
            imageIdScratch = R.drawable.livrao;
            textScratch3="livrao";
            audioRes = R.raw.livrao_pt;
            break;
        case "luneta":
            imageIdScratch = R.drawable.luneta;
            textScratch3="luneta";
            audioRes = R.raw.luneta_pt;
            break;
        case "familia":
            imageIdScratch = R.drawable.familia;
            textScratch3="familia";
            audioRes = R.raw.familia_pt;
            break;
        case "macaco":
            imageIdScratch = R.drawable.macaco;
            textScratch3="macaco";
            audioRes = R.raw.macaco_pt;
            break;
        case "melado":
            imageIdScratch = R.drawable.melado;
            textScratch3="melado";
            audioRes = R.raw.melado_pt;
            break;
        case "publicidade":
            imageIdScratch = R.drawable.publicidade;
            textScratch3="publicidade";
            audioRes = R.raw.publicidade_pt;
            break;
        case "moinho":
            imageIdScratch = R.drawable.moinho;
            textScratch3="moinho";
            audioRes = R.raw.moinho_pt;
            break;
        case "trajeto":
            imageIdScratch = R.drawable.trajeto;
            textScratch3="trajeto";
            audioRes = R.raw.trajeto_pt;
            break;
        case "fruteira":
            imageIdScratch = R.drawable.fruteira;
            textScratch3="fruteira";
            audioRes = R.raw.fruteira_pt;
            break;
        case "muflao":
            imageIdScratch = R.drawable.muflao;
            textScratch3="muflao";
            audioRes = R.raw.muflao_pt;
            break;
        case "muleta":
            imageIdScratch = R.drawable.muleta;
            textScratch3="muleta";
            audioRes = R.raw.muleta_pt;
            break;
        case "mulher":
            imageIdScratch = R.drawable.mulher;
            textScratch3="mulher";
            audioRes = R.raw.mulher_pt;
            break;
        case "triatlo":
            imageIdScratch = R.drawable.triatlo;
            textScratch3="triatlo";
            audioRes = R.raw.triatlo_pt;
            break;
        case "nicole":
            imageIdScratch = R.drawable.nicole;
            textScratch3="nicole";
            audioRes = R.raw.nicole_pt;
            break;
        case "novelo":
            imageIdScratch = R.drawable.novelo;
            textScratch3="novelo";
            audioRes = R.raw.novelo_pt;
            break;
        case "gafanhoto":
            imageIdScratch = R.drawable.gafanhoto;
            textScratch3="gafanhoto";
            audioRes = R.raw.gafanhoto_pt;
            break;
        case "olfato":
            imageIdScratch = R.drawable.olfato;
            textScratch3="olfato";
            audioRes = R.raw.olfato_pt;
            break;
        case "olhudo":
            imageIdScratch = R.drawable.olhudo;
            textScratch3="olhudo";
            audioRes = R.raw.olhudo_pt;
            break;
        case "ossada":
            imageIdScratch = R.drawable.ossada;
            textScratch3="ossada";
            audioRes = R.raw.ossada_pt;
            break;
        case "problema":
            imageIdScratch = R.drawable.problema;
            textScratch3="problema";
            audioRes = R.raw.problema_pt;
            break;
        case "ozonio":
            imageIdScratch = R.drawable.ozonio;
            textScratch3="ozonio";
            audioRes = R.raw.ozonio_pt;
            break;
        case "padrao":
            imageIdScratch = R.drawable.padrao;
            textScratch3="padrao";
            audioRes = R.raw.padrao_pt;
            break;
        case "promocao":
            imageIdScratch = R.drawable.promocao;
            textScratch3="promocao";
            audioRes = R.raw.promocao_pt;
            break;
        case "patrao":
            imageIdScratch = R.drawable.patrao;
            textScratch3="patrao";
            audioRes = R.raw.patrao_pt;
            break;
        case "pepino":
            imageIdScratch = R.drawable.pepino;
            textScratch3="pepino";
            audioRes = R.raw.pepino_pt;
            break;
        case "picole":
            imageIdScratch = R.drawable.picole;
            textScratch3="picole";
            audioRes = R.raw.picole_pt;
            break;
        case "pipoca":
            imageIdScratch = R.drawable.pipoca;
            textScratch3="pipoca";
            audioRes = R.raw.pipoca_pt;
            break;
        case "plutao":
            imageIdScratch = R.drawable.plutao;
            textScratch3="plutao";
            audioRes = R.raw.plutao_pt;
            break;
        case "tubarao":
            imageIdScratch = R.drawable.tubarao;
            textScratch3="tubarao";
            audioRes = R.raw.tubarao_pt;
            break;
        case "prisao":
            imageIdScratch = R.drawable.prisao;
            textScratch3="prisao";
            audioRes = R.raw.prisao_pt;
            break;
        case "yokohama":
            imageIdScratch = R.drawable.yokohama;
            textScratch3="yokohama";
            audioRes = R.raw.yokohama_pt;
            break;
        case "quadro":
            imageIdScratch = R.drawable.quadro;
            textScratch3="quadro";
            audioRes = R.raw.quadro_pt;
            break;
        case "quatro":
            imageIdScratch = R.drawable.quatro;
            textScratch3="quatro";
            audioRes = R.raw.quatro_pt;
            break;
        case "quiabo":
            imageIdScratch = R.drawable.quiabo;
            textScratch3="quiabo";
            audioRes = R.raw.quiabo_pt;
            break;
        case "raposa":
            imageIdScratch = R.drawable.raposa;
            textScratch3="raposa";
            audioRes = R.raw.raposa_pt;
            break;
        case "karaoke":
            imageIdScratch = R.drawable.karaoke;
            textScratch3="karaoke";
            audioRes = R.raw.karaoke_pt;
            break;
        case "refrao":
            imageIdScratch = R.drawable.refrao;
            textScratch3="refrao";
            audioRes = R.raw.refrao_pt;
            break;
        case "riacho":
            imageIdScratch = R.drawable.riacho;
            textScratch3="riacho";
            audioRes = R.raw.riacho_pt;
            break;
        case "alegrao":
            imageIdScratch = R.drawable.alegrao;
            textScratch3="alegrao";
            audioRes = R.raw.alegrao_pt;
            break;
        case "algodao":
            imageIdScratch = R.drawable.algodao;
            textScratch3="algodao";
            audioRes = R.raw.algodao_pt;
            break;
        case "sacola":
            imageIdScratch = R.drawable.sacola;
            textScratch3="sacola";
            audioRes = R.raw.sacola_pt;
            break;
        case "saguao":
            imageIdScratch = R.drawable.saguao;
            textScratch3="saguao";
            audioRes = R.raw.saguao_pt;
            break;
        case "salada":
            imageIdScratch = R.drawable.salada;
            textScratch3="salada";
            audioRes = R.raw.salada_pt;
            break;
        case "medalhao":
            imageIdScratch = R.drawable.medalhao;
            textScratch3="medalhao";
            audioRes = R.raw.medalhao_pt;
            break;
        case "sereia":
            imageIdScratch = R.drawable.sereia;
            textScratch3="sereia";
            audioRes = R.raw.sereia_pt;
            break;
        case "sinuca":
            imageIdScratch = R.drawable.sinuca;
            textScratch3="sinuca";
            audioRes = R.raw.sinuca_pt;
            break;
        case "sirene":
            imageIdScratch = R.drawable.sirene;
            textScratch3="sirene";
            audioRes = R.raw.sirene_pt;
            break;
        case "soprao":
            imageIdScratch = R.drawable.soprao;
            textScratch3="soprao";
            audioRes = R.raw.soprao_pt;
            break;
        case "ambiguo":
            imageIdScratch = R.drawable.ambiguo;
            textScratch3="ambiguo";
            audioRes = R.raw.ambiguo_pt;
            break;
        case "tecido":
            imageIdScratch = R.drawable.tecido;
            textScratch3="tecido";
            audioRes = R.raw.tecido_pt;
            break;
        case "texugo":
            imageIdScratch = R.drawable.texugo;
            textScratch3="texugo";
            audioRes = R.raw.texugo_pt;
            break;
        case "tigrao":
            imageIdScratch = R.drawable.tigrao;
            textScratch3="tigrao";
            audioRes = R.raw.tigrao_pt;
            break;
        case "tijolo":
            imageIdScratch = R.drawable.tijolo;
            textScratch3="tijolo";
            audioRes = R.raw.tijolo_pt;
            break;
        case "cleopatra":
            imageIdScratch = R.drawable.cleopatra;
            textScratch3="cleopatra";
            audioRes = R.raw.cleopatra_pt;
            break;
        case "tluqui":
            imageIdScratch = R.drawable.tluqui;
            textScratch3="tluqui";
            audioRes = R.raw.tluqui_pt;
            break;
        case "toalha":
            imageIdScratch = R.drawable.toalha;
            textScratch3="toalha";
            audioRes = R.raw.toalha_pt;
            break;
        case "tomada":
            imageIdScratch = R.drawable.tomada;
            textScratch3="tomada";
            audioRes = R.raw.tomada_pt;
            break;
        case "trator":
            imageIdScratch = R.drawable.trator;
            textScratch3="trator";
            audioRes = R.raw.trator_pt;
            break;
        case "trilha":
            imageIdScratch = R.drawable.trilha;
            textScratch3="trilha";
            audioRes = R.raw.trilha_pt;
            break;
        case "trilho":
            imageIdScratch = R.drawable.trilho;
            textScratch3="trilho";
            audioRes = R.raw.trilho_pt;
            break;
        case "trofeu":
            imageIdScratch = R.drawable.trofeu;
            textScratch3="trofeu";
            audioRes = R.raw.trofeu_pt;
            break;
        case "trovao":
            imageIdScratch = R.drawable.trovao;
            textScratch3="trovao";
            audioRes = R.raw.trovao_pt;
            break;
        case "truque":
            imageIdScratch = R.drawable.truque;
            textScratch3="truque";
            audioRes = R.raw.truque_pt;
            break;
        case "tucano":
            imageIdScratch = R.drawable.tucano;
            textScratch3="tucano";
            audioRes = R.raw.tucano_pt;
            break;
        case "filhote":
            imageIdScratch = R.drawable.filhote;
            textScratch3="filhote";
            audioRes = R.raw.filhote_pt;
            break;
        case "umbigo":
            imageIdScratch = R.drawable.umbigo;
            textScratch3="umbigo";
            audioRes = R.raw.umbigo_pt;
            break;
        case "urbano":
            imageIdScratch = R.drawable.urbano;
            textScratch3="urbano";
            audioRes = R.raw.urbano_pt;
            break;
        case "prudente":
            imageIdScratch = R.drawable.prudente;
            textScratch3="prudente";
            audioRes = R.raw.prudente_pt;
            break;
        case "vacina":
            imageIdScratch = R.drawable.vacina;
            textScratch3="vacina";
            audioRes = R.raw.vacina_pt;
            break;
        case "veneno":
            imageIdScratch = R.drawable.veneno;
            textScratch3="veneno";
            audioRes = R.raw.veneno_pt;
            break;
        case "violao":
            imageIdScratch = R.drawable.violao;
            textScratch3="violao";
            audioRes = R.raw.violao_pt;
            break;
        case "triangulo":
            imageIdScratch = R.drawable.triangulo;
            textScratch3="triangulo";
            audioRes = R.raw.triangulo_pt;
            break;
        case "palavra":
            imageIdScratch = R.drawable.palavra;
            textScratch3="palavra";
            audioRes = R.raw.palavra_pt;
            break;
        case "palhaco":
            imageIdScratch = R.drawable.palhaco;
            textScratch3="palhaco";
            audioRes = R.raw.palhaco_pt;
            break;
        case "palheta":
            imageIdScratch = R.drawable.palheta;
            textScratch3="palheta";
            audioRes = R.raw.palheta_pt;
            break;
        case "aplique":
            imageIdScratch = R.drawable.aplique;
            textScratch3="aplique";
            audioRes = R.raw.aplique_pt;
            break;
        case "vlogueiro":
            imageIdScratch = R.drawable.vlogueiro;
            textScratch3="vlogueiro";
            audioRes = R.raw.vlogueiro_pt;
            break;
        case "pavlova":
            imageIdScratch = R.drawable.pavlova;
            textScratch3="pavlova";
            audioRes = R.raw.pavlova_pt;
            break;
        case "flanela":
            imageIdScratch = R.drawable.flanela;
            textScratch3="flanela";
            audioRes = R.raw.flanela_pt;
            break;
        case "wulard":
            imageIdScratch = R.drawable.wulard;
            textScratch3="wulard";
            audioRes = R.raw.wulard_pt;
            break;
        case "xadrez":
            imageIdScratch = R.drawable.xadrez;
            textScratch3="xadrez";
            audioRes = R.raw.xadrez_pt;
            break;
        case "xarope":
            imageIdScratch = R.drawable.xarope;
            textScratch3="xarope";
            audioRes = R.raw.xarope_pt;
            break;
        case "xereta":
            imageIdScratch = R.drawable.xereta;
            textScratch3="xereta";
            audioRes = R.raw.xereta_pt;
            break;
        case "xerife":
            imageIdScratch = R.drawable.xerife;
            textScratch3="xerife";
            audioRes = R.raw.xerife_pt;
            break;
        case "flutuar":
            imageIdScratch = R.drawable.flutuar;
            textScratch3="flutuar";
            audioRes = R.raw.flutuar_pt;
            break;
        case "genetliologia":
            imageIdScratch = R.drawable.genetliologia;
            textScratch3="genetliologia";
            audioRes = R.raw.genetliologia_pt;
            break;
        case "yenita":
            imageIdScratch = R.drawable.yenita;
            textScratch3="yenita";
            audioRes = R.raw.yenita_pt;
            break;
        case "yukiyo":
            imageIdScratch = R.drawable.yukiyo;
            textScratch3="yukiyo";
            audioRes = R.raw.yukiyo_pt;
            break;
        case "yutaka":
            imageIdScratch = R.drawable.yutaka;
            textScratch3="yutaka";
            audioRes = R.raw.yutaka_pt;
            break;
        case "aspargo":
            imageIdScratch = R.drawable.aspargo;
            textScratch3="aspargo";
            audioRes = R.raw.aspargo_pt;
            break;
        case "folheto":
            imageIdScratch = R.drawable.folheto;
            textScratch3="folheto";
            audioRes = R.raw.folheto_pt;
            break;
        case "anglesita":
            imageIdScratch = R.drawable.anglesita;
            textScratch3="anglesita";
            audioRes = R.raw.anglesita_pt;
            break;
        case "melancia":
            imageIdScratch = R.drawable.melancia;
            textScratch3="melancia";
            audioRes = R.raw.melancia_pt;
            break;
        case "fotografo":
            imageIdScratch = R.drawable.fotografo;
            textScratch3="fotografo";
            audioRes = R.raw.fotografo_pt;
            break;
        case "cruzadinha":
            imageIdScratch = R.drawable.cruzadinha;
            textScratch3="cruzadinha";
            audioRes = R.raw.cruzadinha_pt;
            break;
        case "fratura":
            imageIdScratch = R.drawable.fratura;
            textScratch3="fratura";
            audioRes = R.raw.fratura_pt;
            break;
        case "vladimir":
            imageIdScratch = R.drawable.vladimir;
            textScratch3="vladimir";
            audioRes = R.raw.vladimir_pt;
            break;
        case "vuvuzela":
            imageIdScratch = R.drawable.vuvuzela;
            textScratch3="vuvuzela";
            audioRes = R.raw.vuvuzela_pt;
            break;
        case "ildebrando":
            imageIdScratch = R.drawable.ildebrando;
            textScratch3="ildebrando";
            audioRes = R.raw.ildebrando_pt;
            break;
        case "zabumba":
            imageIdScratch = R.drawable.zabumba;
            textScratch3="zabumba";
            audioRes = R.raw.zabumba_pt;
            break;
        case "yakisoba":
            imageIdScratch = R.drawable.yakisoba;
            textScratch3="yakisoba";
            audioRes = R.raw.yakisoba_pt;
            break;
        case "furacao":
            imageIdScratch = R.drawable.furacao;
            textScratch3="furacao";
            audioRes = R.raw.furacao_pt;
            break;
        case "azulado":
            imageIdScratch = R.drawable.azulado;
            textScratch3="azulado";
            audioRes = R.raw.azulado_pt;
            break;
        case "azulejo":
            imageIdScratch = R.drawable.azulejo;
            textScratch3="azulejo";
            audioRes = R.raw.azulejo_pt;
            break;
        case "planeta":
            imageIdScratch = R.drawable.planeta;
            textScratch3="planeta";
            audioRes = R.raw.planeta_pt;
            break;
        case "cabecudo":
            imageIdScratch = R.drawable.cabecudo;
            textScratch3="cabecudo";
            audioRes = R.raw.cabecudo_pt;
            break;
        case "pimentao":
            imageIdScratch = R.drawable.pimentao;
            textScratch3="pimentao";
            audioRes = R.raw.pimentao_pt;
            break;
        case "aspirina":
            imageIdScratch = R.drawable.aspirina;
            textScratch3="aspirina";
            audioRes = R.raw.aspirina_pt;
            break;
        case "undecimo":
            imageIdScratch = R.drawable.undecimo;
            textScratch3="undecimo";
            audioRes = R.raw.undecimo_pt;
            break;
        case "drogaria":
            imageIdScratch = R.drawable.drogaria;
            textScratch3="drogaria";
            audioRes = R.raw.drogaria_pt;
            break;
        case "vladineia":
            imageIdScratch = R.drawable.vladineia;
            textScratch3="vladineia";
            audioRes = R.raw.vladineia_pt;
            break;
        case "yanomami":
            imageIdScratch = R.drawable.yanomami;
            textScratch3="yanomami";
            audioRes = R.raw.yanomami_pt;
            break;
        case "tamanhinho":
            imageIdScratch = R.drawable.tamanhinho;
            textScratch3="tamanhinho";
            audioRes = R.raw.tamanhinho_pt;
            break;
        case "wellington":
            imageIdScratch = R.drawable.wellington;
            textScratch3="wellington";
            audioRes = R.raw.wellington_pt;
            break;
        case "unguento":
            imageIdScratch = R.drawable.unguento;
            textScratch3="unguento";
            audioRes = R.raw.unguento_pt;
            break;
        case "monalisa":
            imageIdScratch = R.drawable.monalisa;
            textScratch3="monalisa";
            audioRes = R.raw.monalisa_pt;
            break;
        case "mexilhao":
            imageIdScratch = R.drawable.mexilhao;
            textScratch3="mexilhao";
            audioRes = R.raw.mexilhao_pt;
            break;
        case "umbanda":
            imageIdScratch = R.drawable.umbanda;
            textScratch3="umbanda";
            audioRes = R.raw.umbanda_pt;
            break;
        case "projeto":
            imageIdScratch = R.drawable.projeto;
            textScratch3="projeto";
            audioRes = R.raw.projeto_pt;
            break;
        case "madrugada":
            imageIdScratch = R.drawable.madrugada;
            textScratch3="madrugada";
            audioRes = R.raw.madrugada_pt;
            break;
        case "poliglota":
            imageIdScratch = R.drawable.poliglota;
            textScratch3="poliglota";
            audioRes = R.raw.poliglota_pt;
            break;
        case "galinha":
            imageIdScratch = R.drawable.galinha;
            textScratch3="galinha";
            audioRes = R.raw.galinha_pt;
            break;
        case "patraozinho":
            imageIdScratch = R.drawable.patraozinho;
            textScratch3="patraozinho";
            audioRes = R.raw.patraozinho_pt;
            break;
        case "caminhao":
            imageIdScratch = R.drawable.caminhao;
            textScratch3="caminhao";
            audioRes = R.raw.caminhao_pt;
            break;
        case "supletivo":
            imageIdScratch = R.drawable.supletivo;
            textScratch3="supletivo";
            audioRes = R.raw.supletivo_pt;
            break;
        case "frigideira":
            imageIdScratch = R.drawable.frigideira;
            textScratch3="frigideira";
            audioRes = R.raw.frigideira_pt;
            break;
        case "bilhete":
            imageIdScratch = R.drawable.bilhete;
            textScratch3="bilhete";
            audioRes = R.raw.bilhete_pt;
            break;
        case "claraboia":
            imageIdScratch = R.drawable.claraboia;
            textScratch3="claraboia";
            audioRes = R.raw.claraboia_pt;
            break;
        case "humorista":
            imageIdScratch = R.drawable.humorista;
            textScratch3="humorista";
            audioRes = R.raw.humorista_pt;
            break;
        case "aco":
            imageIdScratch = R.drawable.aco;
            textScratch3="aco";
            audioRes = R.raw.aco_pt;
            break;
        case "afro":
            imageIdScratch = R.drawable.afro;
            textScratch3="afro";
            audioRes = R.raw.afro_pt;
            break;
        case "alca":
            imageIdScratch = R.drawable.alca;
            textScratch3="alca";
            audioRes = R.raw.alca_pt;
            break;
        case "alce":
            imageIdScratch = R.drawable.alce;
            textScratch3="alce";
            audioRes = R.raw.alce_pt;
            break;
        case "alho":
            imageIdScratch = R.drawable.alho;
            textScratch3="alho";
            audioRes = R.raw.alho_pt;
            break;
        case "anao":
            imageIdScratch = R.drawable.anao;
            textScratch3="anao";
            audioRes = R.raw.anao_pt;
            break;
        case "anjo":
            imageIdScratch = R.drawable.anjo;
            textScratch3="anjo";
            audioRes = R.raw.anjo_pt;
            break;
        case "anta":
            imageIdScratch = R.drawable.anta;
            textScratch3="anta";
            audioRes = R.raw.anta_pt;
            break;
        case "arco":
            imageIdScratch = R.drawable.arco;
            textScratch3="arco";
            audioRes = R.raw.arco_pt;
            break;
        case "arte":
            imageIdScratch = R.drawable.arte;
            textScratch3="arte";
            audioRes = R.raw.arte_pt;
            break;
        case "asno":
            imageIdScratch = R.drawable.asno;
            textScratch3="asno";
            audioRes = R.raw.asno_pt;
            break;
        case "bala":
            imageIdScratch = R.drawable.bala;
            textScratch3="bala";
            audioRes = R.raw.bala_pt;
            break;
        case "bebe":
            imageIdScratch = R.drawable.bebe;
            textScratch3="bebe";
            audioRes = R.raw.bebe_pt;
            break;
        case "beta":
            imageIdScratch = R.drawable.beta;
            textScratch3="beta";
            audioRes = R.raw.beta_pt;
            break;
        case "bife":
            imageIdScratch = R.drawable.bife;
            textScratch3="bife";
            audioRes = R.raw.bife_pt;
            break;
        case "bola":
            imageIdScratch = R.drawable.bola;
            textScratch3="bola";
            audioRes = R.raw.bola_pt;
            break;
        case "bolo":
            imageIdScratch = R.drawable.bolo;
            textScratch3="bolo";
            audioRes = R.raw.bolo_pt;
            break;
        case "bota":
            imageIdScratch = R.drawable.bota;
            textScratch3="bota";
            audioRes = R.raw.bota_pt;
            break;
        case "bule":
            imageIdScratch = R.drawable.bule;
            textScratch3="bule";
            audioRes = R.raw.bule_pt;
            break;
        // Here the key, the displayed text and the resource names all carry the trailing "1", so
        // "cao1" is what callers must pass and what ends up in textScratch3. The same holds for
        // "mao1", "pao1", "chao1" and "grao1".
        case "cao1":
            imageIdScratch = R.drawable.cao1;
            textScratch3="cao1";
            audioRes = R.raw.cao1_pt;
            break;
        case "casa":
            imageIdScratch = R.drawable.casa;
            textScratch3="casa";
            audioRes = R.raw.casa_pt;
            break;
        case "coco":
            imageIdScratch = R.drawable.coco;
            textScratch3="coco";
            audioRes = R.raw.coco_pt;
            break;
        case "cubo":
            imageIdScratch = R.drawable.cubo;
            textScratch3="cubo";
            audioRes = R.raw.cubo_pt;
            break;
        case "dado":
            imageIdScratch = R.drawable.dado;
            textScratch3="dado";
            audioRes = R.raw.dado_pt;
            break;
        case "dama":
            imageIdScratch = R.drawable.dama;
            textScratch3="dama";
            audioRes = R.raw.dama_pt;
            break;
        case "dedo":
            imageIdScratch = R.drawable.dedo;
            textScratch3="dedo";
            audioRes = R.raw.dedo_pt;
            break;
        case "doce":
            imageIdScratch = R.drawable.doce;
            textScratch3="doce";
            audioRes = R.raw.doce_pt;
            break;
        case "elfo":
            imageIdScratch = R.drawable.elfo;
            textScratch3="elfo";
            audioRes = R.raw.elfo_pt;
            break;
        case "elmo":
            imageIdScratch = R.drawable.elmo;
            textScratch3="elmo";
            audioRes = R.raw.elmo_pt;
            break;
        case "erva":
            imageIdScratch = R.drawable.erva;
            textScratch3="erva";
            audioRes = R.raw.erva_pt;
            break;
        case "faca":
            imageIdScratch = R.drawable.faca;
            textScratch3="faca";
            audioRes = R.raw.faca_pt;
            break;
        case "fada":
            imageIdScratch = R.drawable.fada;
            textScratch3="fada";
            audioRes = R.raw.fada_pt;
            break;
        case "feno":
            imageIdScratch = R.drawable.feno;
            textScratch3="feno";
            audioRes = R.raw.feno_pt;
            break;
        case "fera":
            imageIdScratch = R.drawable.fera;
            textScratch3="fera";
            audioRes = R.raw.fera_pt;
            break;
        case "foca":
            imageIdScratch = R.drawable.foca;
            textScratch3="foca";
            audioRes = R.raw.foca_pt;
            break;
        case "fogo":
            imageIdScratch = R.drawable.fogo;
            textScratch3="fogo";
            audioRes = R.raw.fogo_pt;
            break;
        case "foto":
            imageIdScratch = R.drawable.foto;
            textScratch3="foto";
            audioRes = R.raw.foto_pt;
            break;
        case "frio":
            imageIdScratch = R.drawable.frio;
            textScratch3="frio";
            audioRes = R.raw.frio_pt;
            break;
        case "galo":
            imageIdScratch = R.drawable.galo;
            textScratch3="galo";
            audioRes = R.raw.galo_pt;
            break;
        case "gato":
            imageIdScratch = R.drawable.gato;
            textScratch3="gato";
            audioRes = R.raw.gato_pt;
            break;
        case "gelo":
            imageIdScratch = R.drawable.gelo;
            textScratch3="gelo";
            audioRes = R.raw.gelo_pt;
            break;
        case "gibi":
            imageIdScratch = R.drawable.gibi;
            textScratch3="gibi";
            audioRes = R.raw.gibi_pt;
            break;
        case "gota":
            imageIdScratch = R.drawable.gota;
            textScratch3="gota";
            audioRes = R.raw.gota_pt;
            break;
        case "grua":
            imageIdScratch = R.drawable.grua;
            textScratch3="grua";
            audioRes = R.raw.grua_pt;
            break;
        case "gude":
            imageIdScratch = R.drawable.gude;
            textScratch3="gude";
            audioRes = R.raw.gude_pt;
            break;
        case "gugu":
            imageIdScratch = R.drawable.gugu;
            textScratch3="gugu";
            audioRes = R.raw.gugu_pt;
            break;
        case "gula":
            imageIdScratch = R.drawable.gula;
            textScratch3="gula";
            audioRes = R.raw.gula_pt;
            break;
        case "hino":
            imageIdScratch = R.drawable.hino;
            textScratch3="hino";
            audioRes = R.raw.hino_pt;
            break;
        case "iglu":
            imageIdScratch = R.drawable.iglu;
            textScratch3="iglu";
            audioRes = R.raw.iglu_pt;
            break;
        case "ilda":
            imageIdScratch = R.drawable.ilda;
            textScratch3="ilda";
            audioRes = R.raw.ilda_pt;
            break;
        case "irma":
            imageIdScratch = R.drawable.irma;
            textScratch3="irma";
            audioRes = R.raw.irma_pt;
            break;
        case "isca":
            imageIdScratch = R.drawable.isca;
            textScratch3="isca";
            audioRes = R.raw.isca_pt;
            break;
        case "jeca":
            imageIdScratch = R.drawable.jeca;
            textScratch3="jeca";
            audioRes = R.raw.jeca_pt;
            break;
        case "jilo":
            imageIdScratch = R.drawable.jilo;
            textScratch3="jilo";
            audioRes = R.raw.jilo_pt;
            break;
        case "jipe":
            imageIdScratch = R.drawable.jipe;
            textScratch3="jipe";
            audioRes = R.raw.jipe_pt;
            break;
        case "jogo":
            imageIdScratch = R.drawable.jogo;
            textScratch3="jogo";
            audioRes = R.raw.jogo_pt;
            break;
        case "juiz":
            imageIdScratch = R.drawable.juiz;
            textScratch3="juiz";
            audioRes = R.raw.juiz_pt;
            break;
        case "keli":
            imageIdScratch = R.drawable.keli;
            textScratch3="keli";
            audioRes = R.raw.keli_pt;
            break;
        case "kibe":
            imageIdScratch = R.drawable.kibe;
            textScratch3="kibe";
            audioRes = R.raw.kibe_pt;
            break;
        case "kiwi":
            imageIdScratch = R.drawable.kiwi;
            textScratch3="kiwi";
            audioRes = R.raw.kiwi_pt;
            break;
        case "laco":
            imageIdScratch = R.drawable.laco;
            textScratch3="laco";
            audioRes = R.raw.laco_pt;
            break;
        case "lata":
            imageIdScratch = R.drawable.lata;
            textScratch3="lata";
            audioRes = R.raw.lata_pt;
            break;
        case "leao":
            imageIdScratch = R.drawable.leao;
            textScratch3="leao";
            audioRes = R.raw.leao_pt;
            break;
        case "lixo":
            imageIdScratch = R.drawable.lixo;
            textScratch3="lixo";
            audioRes = R.raw.lixo_pt;
            break;
        case "lobo":
            imageIdScratch = R.drawable.lobo;
            textScratch3="lobo";
            audioRes = R.raw.lobo_pt;
            break;
        case "lupa":
            imageIdScratch = R.drawable.lupa;
            textScratch3="lupa";
            audioRes = R.raw.lupa_pt;
            break;
        case "luva":
            imageIdScratch = R.drawable.luva;
            textScratch3="luva";
            audioRes = R.raw.luva_pt;
            break;
        case "mala":
            imageIdScratch = R.drawable.mala;
            textScratch3="mala";
            audioRes = R.raw.mala_pt;
            break;
        // As with "cao1", the digit is part of the displayed text as well as the key.
        case "mao1":
            imageIdScratch = R.drawable.mao1;
            textScratch3="mao1";
            audioRes = R.raw.mao1_pt;
            break;
        case "mapa":
            imageIdScratch = R.drawable.mapa;
            textScratch3="mapa";
            audioRes = R.raw.mapa_pt;
            break;
        case "mesa":
            imageIdScratch = R.drawable.mesa;
            textScratch3="mesa";
            audioRes = R.raw.mesa_pt;
            break;
        case "moto":
            imageIdScratch = R.drawable.moto;
            textScratch3="moto";
            audioRes = R.raw.moto_pt;
            break;
        case "nave":
            imageIdScratch = R.drawable.nave;
            textScratch3="nave";
            audioRes = R.raw.nave_pt;
            break;
        case "nemo":
            imageIdScratch = R.drawable.nemo;
            textScratch3="nemo";
            audioRes = R.raw.nemo_pt;
            break;
        case "neve":
            imageIdScratch = R.drawable.neve;
            textScratch3="neve";
            audioRes = R.raw.neve_pt;
            break;
        case "nove":
            imageIdScratch = R.drawable.nove;
            textScratch3="nove";
            audioRes = R.raw.nove_pt;
            break;
        case "nuca":
            imageIdScratch = R.drawable.nuca;
            textScratch3="nuca";
            audioRes = R.raw.nuca_pt;
            break;
        case "ogro":
            imageIdScratch = R.drawable.ogro;
            textScratch3="ogro";
            audioRes = R.raw.ogro_pt;
            break;
        case "olga":
            imageIdScratch = R.drawable.olga;
            textScratch3="olga";
            audioRes = R.raw.olga_pt;
            break;
        case "onca":
            imageIdScratch = R.drawable.onca;
            textScratch3="onca";
            audioRes = R.raw.onca_pt;
            break;
        case "onda":
            imageIdScratch = R.drawable.onda;
            textScratch3="onda";
            audioRes = R.raw.onda_pt;
            break;
        case "onze":
            imageIdScratch = R.drawable.onze;
            textScratch3="onze";
            audioRes = R.raw.onze_pt;
            break;
        case "orca":
            imageIdScratch = R.drawable.orca;
            textScratch3="orca";
            audioRes = R.raw.orca_pt;
            break;
        case "osso":
            imageIdScratch = R.drawable.osso;
            textScratch3="osso";
            audioRes = R.raw.osso_pt;
            break;
        // The text assigned here keeps the "1" of the key.
        case "pao1":
            imageIdScratch = R.drawable.pao1;
            textScratch3="pao1";
            audioRes = R.raw.pao1_pt;
            break;
        case "pena":
            imageIdScratch = R.drawable.pena;
            textScratch3="pena";
            audioRes = R.raw.pena_pt;
            break;
        case "pipa":
            imageIdScratch = R.drawable.pipa;
            textScratch3="pipa";
            audioRes = R.raw.pipa_pt;
            break;
        case "poco":
            imageIdScratch = R.drawable.poco;
            textScratch3="poco";
            audioRes = R.raw.poco_pt;
            break;
        case "pote":
            imageIdScratch = R.drawable.pote;
            textScratch3="pote";
            audioRes = R.raw.pote_pt;
            break;
        case "puma":
            imageIdScratch = R.drawable.puma;
            textScratch3="puma";
            audioRes = R.raw.puma_pt;
            break;
        case "raiz":
            imageIdScratch = R.drawable.raiz;
            textScratch3="raiz";
            audioRes = R.raw.raiz_pt;
            break;
        case "rato":
            imageIdScratch = R.drawable.rato;
            textScratch3="rato";
            audioRes = R.raw.rato_pt;
            break;
        case "rico":
            imageIdScratch = R.drawable.rico;
            textScratch3="rico";
            audioRes = R.raw.rico_pt;
            break;
        case "roda":
            imageIdScratch = R.drawable.roda;
            textScratch3="roda";
            audioRes = R.raw.roda_pt;
            break;
        case "rodo":
            imageIdScratch = R.drawable.rodo;
            textScratch3="rodo";
            audioRes = R.raw.rodo_pt;
            break;
        case "rosa":
            imageIdScratch = R.drawable.rosa;
            textScratch3="rosa";
            audioRes = R.raw.rosa_pt;
            break;
        case "roxo":
            imageIdScratch = R.drawable.roxo;
            textScratch3="roxo";
            audioRes = R.raw.roxo_pt;
            break;
        case "rubi":
            imageIdScratch = R.drawable.rubi;
            textScratch3="rubi";
            audioRes = R.raw.rubi_pt;
            break;
        case "sapo":
            imageIdScratch = R.drawable.sapo;
            textScratch3="sapo";
            audioRes = R.raw.sapo_pt;
            break;
        case "selo":
            imageIdScratch = R.drawable.selo;
            textScratch3="selo";
            audioRes = R.raw.selo_pt;
            break;
        case "sino":
            imageIdScratch = R.drawable.sino;
            textScratch3="sino";
            audioRes = R.raw.sino_pt;
            break;
        case "sofa":
            imageIdScratch = R.drawable.sofa;
            textScratch3="sofa";
            audioRes = R.raw.sofa_pt;
            break;
        case "sopa":
            imageIdScratch = R.drawable.sopa;
            textScratch3="sopa";
            audioRes = R.raw.sopa_pt;
            break;
        case "suco":
            imageIdScratch = R.drawable.suco;
            textScratch3="suco";
            audioRes = R.raw.suco_pt;
            break;
        case "sujo":
            imageIdScratch = R.drawable.sujo;
            textScratch3="sujo";
            audioRes = R.raw.sujo_pt;
            break;
        case "sumo":
            imageIdScratch = R.drawable.sumo;
            textScratch3="sumo";
            audioRes = R.raw.sumo_pt;
            break;
        case "taca":
            imageIdScratch = R.drawable.taca;
            textScratch3="taca";
            audioRes = R.raw.taca_pt;
            break;
        case "taco":
            imageIdScratch = R.drawable.taco;
            textScratch3="taco";
            audioRes = R.raw.taco_pt;
            break;
        case "tatu":
            imageIdScratch = R.drawable.tatu;
            textScratch3="tatu";
            audioRes = R.raw.tatu_pt;
            break;
        case "tuba":
            imageIdScratch = R.drawable.tuba;
            textScratch3="tuba";
            audioRes = R.raw.tuba_pt;
            break;
        case "umbu":
            imageIdScratch = R.drawable.umbu;
            textScratch3="umbu";
            audioRes = R.raw.umbu_pt;
            break;
        case "urna":
            imageIdScratch = R.drawable.urna;
            textScratch3="urna";
            audioRes = R.raw.urna_pt;
            break;
        case "urso":
            imageIdScratch = R.drawable.urso;
            textScratch3="urso";
            audioRes = R.raw.urso_pt;
            break;
        case "vaca":
            imageIdScratch = R.drawable.vaca;
            textScratch3="vaca";
            audioRes = R.raw.vaca_pt;
            break;
        case "vaso":
            imageIdScratch = R.drawable.vaso;
            textScratch3="vaso";
            audioRes = R.raw.vaso_pt;
            break;
        case "vela":
            imageIdScratch = R.drawable.vela;
            textScratch3="vela";
            audioRes = R.raw.vela_pt;
            break;
        case "voar":
            imageIdScratch = R.drawable.voar;
            textScratch3="voar";
            audioRes = R.raw.voar_pt;
            break;
        case "voto":
            imageIdScratch = R.drawable.voto;
            textScratch3="voto";
            audioRes = R.raw.voto_pt;
            break;
        case "vudu":
            imageIdScratch = R.drawable.vudu;
            textScratch3="vudu";
            audioRes = R.raw.vudu_pt;
            break;
        case "xale":
            imageIdScratch = R.drawable.xale;
            textScratch3="xale";
            audioRes = R.raw.xale_pt;
            break;
        case "xixi":
            imageIdScratch = R.drawable.xixi;
            textScratch3="xixi";
            audioRes = R.raw.xixi_pt;
            break;
        case "xuxa":
            imageIdScratch = R.drawable.xuxa;
            textScratch3="xuxa";
            audioRes = R.raw.xuxa_pt;
            break;
        case "yara":
            imageIdScratch = R.drawable.yara;
            textScratch3="yara";
            audioRes = R.raw.yara_pt;
            break;
        case "yeda":
            imageIdScratch = R.drawable.yeda;
            textScratch3="yeda";
            audioRes = R.raw.yeda_pt;
            break;
        case "yoga":
            imageIdScratch = R.drawable.yoga;
            textScratch3="yoga";
            audioRes = R.raw.yoga_pt;
            break;
        case "yuri":
            imageIdScratch = R.drawable.yuri;
            textScratch3="yuri";
            audioRes = R.raw.yuri_pt;
            break;
        case "zero":
            imageIdScratch = R.drawable.zero;
            textScratch3="zero";
            audioRes = R.raw.zero_pt;
            break;
        case "botijao":
            imageIdScratch = R.drawable.botijao;
            textScratch3="botijao";
            audioRes = R.raw.botijao_pt;
            break;
        case "abrao":
            imageIdScratch = R.drawable.abrao;
            textScratch3="abrao";
            audioRes = R.raw.abrao_pt;
            break;
        case "arroz":
            imageIdScratch = R.drawable.arroz;
            textScratch3="arroz";
            audioRes = R.raw.arroz_pt;
            break;
        case "atlas":
            imageIdScratch = R.drawable.atlas;
            textScratch3="atlas";
            audioRes = R.raw.atlas_pt;
            break;
        case "babao":
            imageIdScratch = R.drawable.babao;
            textScratch3="babao";
            audioRes = R.raw.babao_pt;
            break;
        case "balao":
            imageIdScratch = R.drawable.balao;
            textScratch3="balao";
            audioRes = R.raw.balao_pt;
            break;
        case "bloco":
            imageIdScratch = R.drawable.bloco;
            textScratch3="bloco";
            audioRes = R.raw.bloco_pt;
            break;
        case "blusa":
            imageIdScratch = R.drawable.blusa;
            textScratch3="blusa";
            audioRes = R.raw.blusa_pt;
            break;
        case "botao":
            imageIdScratch = R.drawable.botao;
            textScratch3="botao";
            audioRes = R.raw.botao_pt;
            break;
        case "braco":
            imageIdScratch = R.drawable.braco;
            textScratch3="braco";
            audioRes = R.raw.braco_pt;
            break;
        case "bravo":
            imageIdScratch = R.drawable.bravo;
            textScratch3="bravo";
            audioRes = R.raw.bravo_pt;
            break;
        case "brega":
            imageIdScratch = R.drawable.brega;
            textScratch3="brega";
            audioRes = R.raw.brega_pt;
            break;
        case "briga":
            imageIdScratch = R.drawable.briga;
            textScratch3="briga";
            audioRes = R.raw.briga_pt;
            break;
        case "broca":
            imageIdScratch = R.drawable.broca;
            textScratch3="broca";
            audioRes = R.raw.broca_pt;
            break;
        case "broto":
            imageIdScratch = R.drawable.broto;
            textScratch3="broto";
            audioRes = R.raw.broto_pt;
            break;
        case "bruto":
            imageIdScratch = R.drawable.bruto;
            textScratch3="bruto";
            audioRes = R.raw.bruto_pt;
            break;
        case "bruxa":
            imageIdScratch = R.drawable.bruxa;
            textScratch3="bruxa";
            audioRes = R.raw.bruxa_pt;
            break;
        case "chale":
            imageIdScratch = R.drawable.chale;
            textScratch3="chale";
            audioRes = R.raw.chale_pt;
            break;
        // The displayed text keeps the "1", the same as the key.
        case "chao1":
            imageIdScratch = R.drawable.chao1;
            textScratch3="chao1";
            audioRes = R.raw.chao1_pt;
            break;
        case "chave":
            imageIdScratch = R.drawable.chave;
            textScratch3="chave";
            audioRes = R.raw.chave_pt;
            break;
        case "chefe":
            imageIdScratch = R.drawable.chefe;
            textScratch3="chefe";
            audioRes = R.raw.chefe_pt;
            break;
        case "chuva":
            imageIdScratch = R.drawable.chuva;
            textScratch3="chuva";
            audioRes = R.raw.chuva_pt;
            break;
        case "claro":
            imageIdScratch = R.drawable.claro;
            textScratch3="claro";
            audioRes = R.raw.claro_pt;
            break;
        case "clave":
            imageIdScratch = R.drawable.clave;
            textScratch3="clave";
            audioRes = R.raw.clave_pt;
            break;
        case "clima":
            imageIdScratch = R.drawable.clima;
            textScratch3="clima";
            audioRes = R.raw.clima_pt;
            break;
        case "clipe":
            imageIdScratch = R.drawable.clipe;
            textScratch3="clipe";
            audioRes = R.raw.clipe_pt;
            break;
        case "clone":
            imageIdScratch = R.drawable.clone;
            textScratch3="clone";
            audioRes = R.raw.clone_pt;
            break;
        case "clube":
            imageIdScratch = R.drawable.clube;
            textScratch3="clube";
            audioRes = R.raw.clube_pt;
            break;
        case "coroa":
            imageIdScratch = R.drawable.coroa;
            textScratch3="coroa";
            audioRes = R.raw.coroa_pt;
            break;
        case "cravo":
            imageIdScratch = R.drawable.cravo;
            textScratch3="cravo";
            audioRes = R.raw.cravo_pt;
            break;
        case "creme":
            imageIdScratch = R.drawable.creme;
            textScratch3="creme";
            audioRes = R.raw.creme_pt;
            break;
        case "crepe":
            imageIdScratch = R.drawable.crepe;
            textScratch3="crepe";
            audioRes = R.raw.crepe_pt;
            break;
        case "crina":
            imageIdScratch = R.drawable.crina;
            textScratch3="crina";
            audioRes = R.raw.crina_pt;
            break;
        case "cueca":
            imageIdScratch = R.drawable.cueca;
            textScratch3="cueca";
            audioRes = R.raw.cueca_pt;
            break;
        case "dedao":
            imageIdScratch = R.drawable.dedao;
            textScratch3="dedao";
            audioRes = R.raw.dedao_pt;
            break;
        case "draga":
            imageIdScratch = R.drawable.draga;
            textScratch3="draga";
            audioRes = R.raw.draga_pt;
            break;
        case "dreno":
            imageIdScratch = R.drawable.dreno;
            textScratch3="dreno";
            audioRes = R.raw.dreno_pt;
            break;
        case "drone":
            imageIdScratch = R.drawable.drone;
            textScratch3="drone";
            audioRes = R.raw.drone_pt;
            break;
        case "ducha":
            imageIdScratch = R.drawable.ducha;
            textScratch3="ducha";
            audioRes = R.raw.ducha_pt;
            break;
        case "dupla":
            imageIdScratch = R.drawable.dupla;
            textScratch3="dupla";
            audioRes = R.raw.dupla_pt;
            break;
        case "ficha":
            imageIdScratch = R.drawable.ficha;
            textScratch3="ficha";
            audioRes = R.raw.ficha_pt;
            break;
        case "floco":
            imageIdScratch = R.drawable.floco;
            textScratch3="floco";
            audioRes = R.raw.floco_pt;
            break;
        case "fogao":
            imageIdScratch = R.drawable.fogao;
            textScratch3="fogao";
            audioRes = R.raw.fogao_pt;
            break;
        case "fraco":
            imageIdScratch = R.drawable.fraco;
            textScratch3="fraco";
            audioRes = R.raw.fraco_pt;
            break;
        case "frase":
            imageIdScratch = R.drawable.frase;
            textScratch3="frase";
            audioRes = R.raw.frase_pt;
            break;
        case "frear":
            imageIdScratch = R.drawable.frear;
            textScratch3="frear";
            audioRes = R.raw.frear_pt;
            break;
        case "frevo":
            imageIdScratch = R.drawable.frevo;
            textScratch3="frevo";
            audioRes = R.raw.frevo_pt;
            break;
        case "frito":
            imageIdScratch = R.drawable.frito;
            textScratch3="frito";
            audioRes = R.raw.frito_pt;
            break;
        case "frota":
            imageIdScratch = R.drawable.frota;
            textScratch3="frota";
            audioRes = R.raw.frota_pt;
            break;
        case "fruta":
            imageIdScratch = R.drawable.fruta;
            textScratch3="fruta";
            audioRes = R.raw.fruta_pt;
            break;
        case "funil":
            imageIdScratch = R.drawable.funil;
            textScratch3="funil";
            audioRes = R.raw.funil_pt;
            break;
        case "furao":
            imageIdScratch = R.drawable.furao;
            textScratch3="furao";
            audioRes = R.raw.furao_pt;
            break;
        case "glace":
            imageIdScratch = R.drawable.glace;
            textScratch3="glace";
            audioRes = R.raw.glace_pt;
            break;
        case "glifo":
            imageIdScratch = R.drawable.glifo;
            textScratch3="glifo";
            audioRes = R.raw.glifo_pt;
            break;
        case "globo":
            imageIdScratch = R.drawable.globo;
            textScratch3="globo";
            audioRes = R.raw.globo_pt;
            break;
        case "grama":
            imageIdScratch = R.drawable.grama;
            textScratch3="grama";
            audioRes = R.raw.grama_pt;
            break;
        // The displayed text keeps the "1", the same as the key.
        case "grao1":
            imageIdScratch = R.drawable.grao1;
            textScratch3="grao1";
            audioRes = R.raw.grao1_pt;
            break;
        case "grego":
            imageIdScratch = R.drawable.grego;
            textScratch3="grego";
            audioRes = R.raw.grego_pt;
            break;
        case "grilo":
            imageIdScratch = R.drawable.grilo;
            textScratch3="grilo";
            audioRes = R.raw.grilo_pt;
            break;
        case "gripe":
            imageIdScratch = R.drawable.gripe;
            textScratch3="gripe";
            audioRes = R.raw.gripe_pt;
            break;
        case "grito":
            imageIdScratch = R.drawable.grito;
            textScratch3="grito";
            audioRes = R.raw.grito_pt;
            break;
        case "grupo":
            imageIdScratch = R.drawable.grupo;
            textScratch3="grupo";
            audioRes = R.raw.grupo_pt;
            break;
        case "gruta":
            imageIdScratch = R.drawable.gruta;
            textScratch3="gruta";
            audioRes = R.raw.gruta_pt;
            break;
        case "guizo":
            imageIdScratch = R.drawable.guizo;
            textScratch3="guizo";
            audioRes = R.raw.guizo_pt;
            break;
        case "haras":
            imageIdScratch = R.drawable.haras;
            textScratch3="haras";
            audioRes = R.raw.haras_pt;
            break;
        case "havai":
            imageIdScratch = R.drawable.havai;
            textScratch3="havai";
            audioRes = R.raw.havai_pt;
            break;
        case "heroi":
            imageIdScratch = R.drawable.heroi;
            textScratch3="heroi";
            audioRes = R.raw.heroi_pt;
            break;
        case "hiena":
            imageIdScratch = R.drawable.hiena;
            textScratch3="hiena";
            audioRes = R.raw.hiena_pt;
            break;
        case "homem":
            imageIdScratch = R.drawable.homem;
            textScratch3="homem";
            audioRes = R.raw.homem_pt;
            break;
        case "hotel":
            imageIdScratch = R.drawable.hotel;
            textScratch3="hotel";
            audioRes = R.raw.hotel_pt;
            break;
        case "irmao":
            imageIdScratch = R.drawable.irmao;
            textScratch3="irmao";
            audioRes = R.raw.irmao_pt;
            break;
        case "junho":
            imageIdScratch = R.drawable.junho;
            textScratch3="junho";
            audioRes = R.raw.junho_pt;
            break;
        case "labao":
            imageIdScratch = R.drawable.labao;
            textScratch3="labao";
            audioRes = R.raw.labao_pt;
            break;
        case "lacre":
            imageIdScratch = R.drawable.lacre;
            textScratch3="lacre";
            audioRes = R.raw.lacre_pt;
            break;
        case "lebre":
            imageIdScratch = R.drawable.lebre;
            textScratch3="lebre";
            audioRes = R.raw.lebre_pt;
            break;
        case "lhama":
            imageIdScratch = R.drawable.lhama;
            textScratch3="lhama";
            audioRes = R.raw.lhama_pt;
            break;
        case "limao":
            imageIdScratch = R.drawable.limao;
            textScratch3="limao";
            audioRes = R.raw.limao_pt;
            break;
        case "linha":
            imageIdScratch = R.drawable.linha;
            textScratch3="linha";
            audioRes = R.raw.linha_pt;
            break;
        case "livre":
            imageIdScratch = R.drawable.livre;
            textScratch3="livre";
            audioRes = R.raw.livre_pt;
            break;
        case "madre":
            imageIdScratch = R.drawable.madre;
            textScratch3="madre";
            audioRes = R.raw.madre_pt;
            break;
        case "magro":
            imageIdScratch = R.drawable.magro;
            textScratch3="magro";
            audioRes = R.raw.magro_pt;
            break;
        case "mamao":
            imageIdScratch = R.drawable.mamao;
            textScratch3="mamao";
            audioRes = R.raw.mamao_pt;
            break;
        case "melao":
            imageIdScratch = R.drawable.melao;
            textScratch3="melao";
            audioRes = R.raw.melao_pt;
            break;
        case "milho":
            imageIdScratch = R.drawable.milho;
            textScratch3="milho";
            audioRes = R.raw.milho_pt;
            break;
        case "moeda":
            imageIdScratch = R.drawable.moeda;
            textScratch3="moeda";
            audioRes = R.raw.moeda_pt;
            break;
        case "navio":
            imageIdScratch = R.drawable.navio;
            textScratch3="navio";
            audioRes = R.raw.navio_pt;
            break;
        case "nenem":
            imageIdScratch = R.drawable.nenem;
            textScratch3="nenem";
            audioRes = R.raw.nenem_pt;
            break;
        case "nicho":
            imageIdScratch = R.drawable.nicho;
            textScratch3="nicho";
            audioRes = R.raw.nicho_pt;
            break;
        case "ninho":
            imageIdScratch = R.drawable.ninho;
            textScratch3="ninho";
            audioRes = R.raw.ninho_pt;
            break;
        case "nuvem":
            imageIdScratch = R.drawable.nuvem;
            textScratch3="nuvem";
            audioRes = R.raw.nuvem_pt;
            break;
        case "camuflado":
            imageIdScratch = R.drawable.camuflado;
            textScratch3="camuflado";
            audioRes = R.raw.camuflado_pt;
            break;
        case "ombro":
            imageIdScratch = R.drawable.ombro;
            textScratch3="ombro";
            audioRes = R.raw.ombro_pt;
            break;
        case "ostra":
            imageIdScratch = R.drawable.ostra;
            textScratch3="ostra";
            audioRes = R.raw.ostra_pt;
            break;
        case "gravidez":
            imageIdScratch = R.drawable.gravidez;
            textScratch3="gravidez";
            audioRes = R.raw.gravidez_pt;
            break;
        case "padre":
            imageIdScratch = R.drawable.padre;
            textScratch3="padre";
            audioRes = R.raw.padre_pt;
            break;
        case "pavao":
            imageIdScratch = R.drawable.pavao;
            textScratch3="pavao";
            audioRes = R.raw.pavao_pt;
            break;
        case "pezao":
            imageIdScratch = R.drawable.pezao;
            textScratch3="pezao";
            audioRes = R.raw.pezao_pt;
            break;
        case "placa":
            imageIdScratch = R.drawable.placa;
            textScratch3="placa";
            audioRes = R.raw.placa_pt;
            break;
        case "pluma":
            imageIdScratch = R.drawable.pluma;
            textScratch3="pluma";
            audioRes = R.raw.pluma_pt;
            break;
        case "pluto":
            imageIdScratch = R.drawable.pluto;
            textScratch3="pluto";
            audioRes = R.raw.pluto_pt;
            break;
        case "poeta":
            imageIdScratch = R.drawable.poeta;
            textScratch3="poeta";
            audioRes = R.raw.poeta_pt;
            break;
        case "praca":
            imageIdScratch = R.drawable.praca;
            textScratch3="praca";
            audioRes = R.raw.praca_pt;
            break;
        case "prata":
            imageIdScratch = R.drawable.prata;
            textScratch3="prata";
            audioRes = R.raw.prata_pt;
            break;
        case "prato":
            imageIdScratch = R.drawable.prato;
            textScratch3="prato";
            audioRes = R.raw.prato_pt;
            break;
        case "prego":
            imageIdScratch = R.drawable.prego;
            textScratch3="prego";
            audioRes = R.raw.prego_pt;
            break;
        case "preto":
            imageIdScratch = R.drawable.preto;
            textScratch3="preto";
            audioRes = R.raw.preto_pt;
            break;
        case "primo":
            imageIdScratch = R.drawable.primo;
            textScratch3="primo";
            audioRes = R.raw.primo_pt;
            break;
        case "prova":
            imageIdScratch = R.drawable.prova;
            textScratch3="prova";
            audioRes = R.raw.prova_pt;
            break;
        case "prumo":
            imageIdScratch = R.drawable.prumo;
            textScratch3="prumo";
            audioRes = R.raw.prumo_pt;
            break;
        case "pudim":
            imageIdScratch = R.drawable.pudim;
            textScratch3="pudim";
            audioRes = R.raw.pudim_pt;
            break;
        case "punho":
            imageIdScratch = R.drawable.punho;
            textScratch3="punho";
            audioRes = R.raw.punho_pt;
            break;
        case "quepe":
            imageIdScratch = R.drawable.quepe;
            textScratch3="quepe";
            audioRes = R.raw.quepe_pt;
            break;
        case "quilo":
            imageIdScratch = R.drawable.quilo;
            textScratch3="quilo";
            audioRes = R.raw.quilo_pt;
            break;
        case "quota":
            imageIdScratch = R.drawable.quota;
            textScratch3="quota";
            audioRes = R.raw.quota_pt;
            break;
        case "rapaz":
            imageIdScratch = R.drawable.rapaz;
            textScratch3="rapaz";
            audioRes = R.raw.rapaz_pt;
            break;
        case "ruela":
            imageIdScratch = R.drawable.ruela;
            textScratch3="ruela";
            audioRes = R.raw.ruela_pt;
            break;
        case "sabao":
            imageIdScratch = R.drawable.sabao;
            textScratch3="sabao";
            audioRes = R.raw.sabao_pt;
            break;
        case "sigla":
            imageIdScratch = R.drawable.sigla;
            textScratch3="sigla";
            audioRes = R.raw.sigla_pt;
            break;
        case "sonho":
            imageIdScratch = R.drawable.sonho;
            textScratch3="sonho";
            audioRes = R.raw.sonho_pt;
            break;
        case "tigre":
            imageIdScratch = R.drawable.tigre;
            textScratch3="tigre";
            audioRes = R.raw.tigre_pt;
            break;
        case "timao":
            imageIdScratch = R.drawable.timao;
            textScratch3="timao";
            audioRes = R.raw.timao_pt;
            break;
        case "tlaco":
            imageIdScratch = R.drawable.tlaco;
            textScratch3="tlaco";
            audioRes = R.raw.tlaco_pt;
            break;
        case "tocha":
            imageIdScratch = R.drawable.tocha;
            textScratch3="tocha";
            audioRes = R.raw.tocha_pt;
            break;
        case "treno":
            imageIdScratch = R.drawable.treno;
            textScratch3="treno";
            audioRes = R.raw.treno_pt;
            break;
        case "trevo":
            imageIdScratch = R.drawable.trevo;
            textScratch3="trevo";
            audioRes = R.raw.trevo_pt;
            break;
        case "trigo":
            imageIdScratch = R.drawable.trigo;
            textScratch3="trigo";
            audioRes = R.raw.trigo_pt;
            break;
        case "trono":
            imageIdScratch = R.drawable.trono;
            textScratch3="trono";
            audioRes = R.raw.trono_pt;
            break;
        case "trufa":
            imageIdScratch = R.drawable.trufa;
            textScratch3="trufa";
            audioRes = R.raw.trufa_pt;
            break;
        case "tufao":
            imageIdScratch = R.drawable.tufao;
            textScratch3="tufao";
            audioRes = R.raw.tufao_pt;
            break;
        case "uncao":
            imageIdScratch = R.drawable.uncao;
            textScratch3="uncao";
            audioRes = R.raw.uncao_pt;
            break;
        case "veado":
            imageIdScratch = R.drawable.veado;
            textScratch3="veado";
            audioRes = R.raw.veado_pt;
            break;
        case "vidro":
            imageIdScratch = R.drawable.vidro;
            textScratch3="vidro";
            audioRes = R.raw.vidro_pt;
            break;
        case "vinho":
            imageIdScratch = R.drawable.vinho;
            textScratch3="vinho";
            audioRes = R.raw.vinho_pt;
            break;
        case "xexeu":
            imageIdScratch = R.drawable.xexeu;
            textScratch3="xexeu";
            audioRes = R.raw.xexeu_pt;
            break;
        case "zebra":
            imageIdScratch = R.drawable.zebra;
            textScratch3="zebra";
            audioRes = R.raw.zebra_pt;
            break;
        case "zenao":
            imageIdScratch = R.drawable.zenao;
            textScratch3="zenao";
            audioRes = R.raw.zenao_pt;
            break;
        case "zinho":
            imageIdScratch = R.drawable.zinho;
            textScratch3="zinho";
            audioRes = R.raw.zinho_pt;
            break;
        case "impressora":
            imageIdScratch = R.drawable.impressora;
            textScratch3="impressora";
            audioRes = R.raw.impressora_pt;
            break;
        case "dinamite":
            imageIdScratch = R.drawable.dinamite;
            textScratch3="dinamite";
            audioRes = R.raw.dinamite_pt;
            break;
        case "livreto":
            imageIdScratch = R.drawable.livreto;
            textScratch3="livreto";
            audioRes = R.raw.livreto_pt;
            break;
        case "goleiro":
            imageIdScratch = R.drawable.goleiro;
            textScratch3="goleiro";
            audioRes = R.raw.goleiro_pt;
            break;
        case "pelicano":
            imageIdScratch = R.drawable.pelicano;
            textScratch3="pelicano";
            audioRes = R.raw.pelicano_pt;
            break;
        case "granizo":
            imageIdScratch = R.drawable.granizo;
            textScratch3="granizo";
            audioRes = R.raw.granizo_pt;
            break;
        case "gravata":
            imageIdScratch = R.drawable.gravata;
            textScratch3="gravata";
            audioRes = R.raw.gravata_pt;
            break;
        case "folhinha":
            imageIdScratch = R.drawable.folhinha;
            textScratch3="folhinha";
            audioRes = R.raw.folhinha_pt;
            break;
        case "atletico":
            imageIdScratch = R.drawable.atletico;
            textScratch3="atletico";
            audioRes = R.raw.atletico_pt;
            break;
        case "walisson":
            imageIdScratch = R.drawable.walisson;
            textScratch3="walisson";
            audioRes = R.raw.walisson_pt;
            break;
        case "losango":
            imageIdScratch = R.drawable.losango;
            textScratch3="losango";
            audioRes = R.raw.losango_pt;
            break;
        case "loteria":
            imageIdScratch = R.drawable.loteria;
            textScratch3="loteria";
            audioRes = R.raw.loteria_pt;
            break;
        case "brocolis":
            imageIdScratch = R.drawable.brocolis;
            textScratch3="brocolis";
            audioRes = R.raw.brocolis_pt;
            break;
        case "guarita":
            imageIdScratch = R.drawable.guarita;
            textScratch3="guarita";
            audioRes = R.raw.guarita_pt;
            break;
        case "guisado":
            imageIdScratch = R.drawable.guisado;
            textScratch3="guisado";
            audioRes = R.raw.guisado_pt;
            break;
        case "brigadeiro":
            imageIdScratch = R.drawable.brigadeiro;
            textScratch3="brigadeiro";
            audioRes = R.raw.brigadeiro_pt;
            break;
        case "silhueta":
            imageIdScratch = R.drawable.silhueta;
            textScratch3="silhueta";
            audioRes = R.raw.silhueta_pt;
            break;
        case "vinhedo":
            imageIdScratch = R.drawable.vinhedo;
            textScratch3="vinhedo";
            audioRes = R.raw.vinhedo_pt;
            break;
        case "vinheta":
            imageIdScratch = R.drawable.vinheta;
            textScratch3="vinheta";
            audioRes = R.raw.vinheta_pt;
            break;
        case "refrigerante":
            imageIdScratch = R.drawable.refrigerante;
            textScratch3="refrigerante";
            audioRes = R.raw.refrigerante_pt;
            break;
        case "zeladora":
            imageIdScratch = R.drawable.zeladora;
            textScratch3="zeladora";
            audioRes = R.raw.zeladora_pt;
            break;
        case "groselha":
            imageIdScratch = R.drawable.groselha;
            textScratch3="groselha";
            audioRes = R.raw.groselha_pt;
            break;
        case "cadeado":
            imageIdScratch = R.drawable.cadeado;
            textScratch3="cadeado";
            audioRes = R.raw.cadeado_pt;
            break;
        case "camarao":
            imageIdScratch = R.drawable.camarao;
            textScratch3="camarao";
            audioRes = R.raw.camarao_pt;
            break;
        case "caminho":
            imageIdScratch = R.drawable.caminho;
            textScratch3="caminho";
            audioRes = R.raw.caminho_pt;
            break;
        case "imprudente":
            imageIdScratch = R.drawable.imprudente;
            textScratch3="imprudente";
            audioRes = R.raw.imprudente_pt;
            break;
        case "enfermeira":
            imageIdScratch = R.drawable.enfermeira;
            textScratch3="enfermeira";
            audioRes = R.raw.enfermeira_pt;
            break;
        case "xilofone":
            imageIdScratch = R.drawable.xilofone;
            textScratch3="xilofone";
            audioRes = R.raw.xilofone_pt;
            break;
        // From this case on, the assignments use spaces around "=". The effect is the same as in
        // the earlier cases.
        case "biblioteca":
        	imageIdScratch = R.drawable.biblioteca;
        	textScratch3 = "biblioteca";
        	audioRes = R.raw.biblioteca_pt;
            break;
        case "amplificador":
        	imageIdScratch = R.drawable.amplificador;
        	textScratch3 = "amplificador";
        	audioRes = R.raw.amplificador_pt;
            break;
        case "volante":
        	imageIdScratch = R.drawable.volante;
        	textScratch3 = "volante";
        	audioRes = R.raw.volante_pt;
            break;
        case "isqueiro":
        	imageIdScratch = R.drawable.isqueiro;
        	textScratch3 = "isqueiro";
        	audioRes = R.raw.isqueiro_pt;
            break;
        case "celular":
        	imageIdScratch = R.drawable.celular;
        	textScratch3 = "celular";
        	audioRes = R.raw.celular_pt;
            break;
        case "grunhido":
        	imageIdScratch = R.drawable.grunhido;
        	textScratch3 = "grunhido";
        	audioRes = R.raw.grunhido_pt;
            break;
        case "chocolate":
        	imageIdScratch = R.drawable.chocolate;
        	textScratch3 = "chocolate";
        	audioRes = R.raw.chocolate_pt;
            break;
        case "requeijao":
        	imageIdScratch = R.drawable.requeijao;
        	textScratch3 = "requeijao";
        	audioRes = R.raw.requeijao_pt;
            break;
        case "chicote":
        	imageIdScratch = R.drawable.chicote;
        	textScratch3 = "chicote";
        	audioRes = R.raw.chicote_pt;
            break;
        case "chinelo":
        	imageIdScratch = R.drawable.chinelo;
        	textScratch3 = "chinelo";
        	audioRes = R.raw.chinelo_pt;
            break;
        case "chupeta":
        	imageIdScratch = R.drawable.chupeta;
        	textScratch3 = "chupeta";
        	audioRes = R.raw.chupeta_pt;
            break;
        case "apaziguo":
        	imageIdScratch = R.drawable.apaziguo;
        	textScratch3 = "apaziguo";
        	audioRes = R.raw.apaziguo_pt;
            break;
        case "ciclone":
        	imageIdScratch = R.drawable.ciclone;
        	textScratch3 = "ciclone";
        	audioRes = R.raw.ciclone_pt;
            break;
        case "afluente":
        	imageIdScratch = R.drawable.afluente;
        	textScratch3 = "afluente";
        	audioRes = R.raw.afluente_pt;
            break;
        case "televisao":
        	imageIdScratch = R.drawable.televisao;
        	textScratch3 = "televisao";
        	audioRes = R.raw.televisao_pt;
            break;
        case "hexatlo":
        	imageIdScratch = R.drawable.hexatlo;
        	textScratch3 = "hexatlo";
        	audioRes = R.raw.hexatlo_pt;
            break;
        case "madruga":
        	imageIdScratch = R.drawable.madruga;
        	textScratch3 = "madruga";
        	audioRes = R.raw.madruga_pt;
            break;
        case "amanhecer":
        	imageIdScratch = R.drawable.amanhecer;
        	textScratch3 = "amanhecer";
        	audioRes = R.raw.amanhecer_pt;
            break;
        case "hipopotamo":
        	imageIdScratch = R.drawable.hipopotamo;
        	textScratch3 = "hipopotamo";
        	audioRes = R.raw.hipopotamo_pt;
            break;
        case "palavroso":
        	imageIdScratch = R.drawable.palavroso;
        	textScratch3 = "palavroso";
        	audioRes = R.raw.palavroso_pt;
            break;
        case "crocodilo":
        	imageIdScratch = R.drawable.crocodilo;
        	textScratch3 = "crocodilo";
        	audioRes = R.raw.crocodilo_pt;
            break;
        case "conexao":
        	imageIdScratch = R.drawable.conexao;
        	textScratch3 = "conexao";
        	audioRes = R.raw.conexao_pt;
            break;
        case "coracao":
        	imageIdScratch = R.drawable.coracao;
        	textScratch3 = "coracao";
        	audioRes = R.raw.coracao_pt;
            break;
        case "ranhura":
        	imageIdScratch = R.drawable.ranhura;
        	textScratch3 = "ranhura";
        	audioRes = R.raw.ranhura_pt;
            break;
        case "palavrao":
        	imageIdScratch = R.drawable.palavrao;
        	textScratch3 = "palavrao";
        	audioRes = R.raw.palavrao_pt;
            break;
        case "atleticano":
        	imageIdScratch = R.drawable.atleticano;
        	textScratch3 = "atleticano";
        	audioRes = R.raw.atleticano_pt;
            break;
        case "atlantico":
        	imageIdScratch = R.drawable.atlantico;
        	textScratch3 = "atlantico";
        	audioRes = R.raw.atlantico_pt;
            break;
        case "crianca":
        	imageIdScratch = R.drawable.crianca;
        	textScratch3 = "crianca";
        	audioRes = R.raw.crianca_pt;
            break;
        case "ombreira":
        	imageIdScratch = R.drawable.ombreira;
        	textScratch3 = "ombreira";
        	audioRes = R.raw.ombreira_pt;
            break;
        case "helicoptero":
        	imageIdScratch = R.drawable.helicoptero;
        	textScratch3 = "helicoptero";
        	audioRes = R.raw.helicoptero_pt;
            break;
        case "minhoca":
        	imageIdScratch = R.drawable.minhoca;
        	textScratch3 = "minhoca";
        	audioRes = R.raw.minhoca_pt;
            break;
        case "recluso":
        	imageIdScratch = R.drawable.recluso;
        	textScratch3 = "recluso";
        	audioRes = R.raw.recluso_pt;
            break;
        case "reflexo":
        	imageIdScratch = R.drawable.reflexo;
        	textScratch3 = "reflexo";
        	audioRes = R.raw.reflexo_pt;
            break;
        case "relogio":
        	imageIdScratch = R.drawable.relogio;
        	textScratch3 = "relogio";
        	audioRes = R.raw.relogio_pt;
            break;
        case "holanda":
        	imageIdScratch = R.drawable.holanda;
        	textScratch3 = "holanda";
        	audioRes = R.raw.holanda_pt;
            break;
        case "retrato":
        	imageIdScratch = R.drawable.retrato;
        	textScratch3 = "retrato";
        	audioRes = R.raw.retrato_pt;
            break;
        case "zagueiro":
        	imageIdScratch = R.drawable.zagueiro;
        	textScratch3 = "zagueiro";
        	audioRes = R.raw.zagueiro_pt;
            break;
        case "cupuacu":
        	imageIdScratch = R.drawable.cupuacu;
        	textScratch3 = "cupuacu";
        	audioRes = R.raw.cupuacu_pt;
            break;
        case "azeitona":
        	imageIdScratch = R.drawable.azeitona;
        	textScratch3 = "azeitona";
        	audioRes = R.raw.azeitona_pt;
            break;
        case "limusine":
        	imageIdScratch = R.drawable.limusine;
        	textScratch3 = "limusine";
        	audioRes = R.raw.limusine_pt;
            break;
        case "duplicado":
        	imageIdScratch = R.drawable.duplicado;
        	textScratch3 = "duplicado";
        	audioRes = R.raw.duplicado_pt;
            break;
        case "mochila":
        	imageIdScratch = R.drawable.mochila;
        	textScratch3 = "mochila";
        	audioRes = R.raw.mochila_pt;
            break;
        case "patrulha":
        	imageIdScratch = R.drawable.patrulha;
        	textScratch3 = "patrulha";
        	audioRes = R.raw.patrulha_pt;
            break;
        case "orelhudo":
        	imageIdScratch = R.drawable.orelhudo;
        	textScratch3 = "orelhudo";
        	audioRes = R.raw.orelhudo_pt;
            break;
        case "focinhudo":
        	imageIdScratch = R.drawable.focinhudo;
        	textScratch3 = "focinhudo";
        	audioRes = R.raw.focinhudo_pt;
            break;
        case "bloqueado":
        	imageIdScratch = R.drawable.bloqueado;
        	textScratch3 = "bloqueado";
        	audioRes = R.raw.bloqueado_pt;
            break;
        case "bloquinho":
        	imageIdScratch = R.drawable.bloquinho;
        	textScratch3 = "bloquinho";
        	audioRes = R.raw.bloquinho_pt;
            break;
        case "frutifera":
        	imageIdScratch = R.drawable.frutifera;
        	textScratch3 = "frutifera";
        	audioRes = R.raw.frutifera_pt;
            break;
        case "esquadrao":
        	imageIdScratch = R.drawable.esquadrao;
        	textScratch3 = "esquadrao";
        	audioRes = R.raw.esquadrao_pt;
            break;
        case "plenitude":
        	imageIdScratch = R.drawable.plenitude;
        	textScratch3 = "plenitude";
        	audioRes = R.raw.plenitude_pt;
            break;
        case "quotidiano":
        	imageIdScratch = R.drawable.quotidiano;
        	textScratch3 = "quotidiano";
        	audioRes = R.raw.quotidiano_pt;
            break;
        case "livraria":
        	imageIdScratch = R.drawable.livraria;
        	textScratch3 = "livraria";
        	audioRes = R.raw.livraria_pt;
            break;
        case "livreiro":
        	imageIdScratch = R.drawable.livreiro;
        	textScratch3 = "livreiro";
        	audioRes = R.raw.livreiro_pt;
            break;
        case "triciclo":
        	imageIdScratch = R.drawable.triciclo;
        	textScratch3 = "triciclo";
        	audioRes = R.raw.triciclo_pt;
            break;
        case "hieroglifo":
        	imageIdScratch = R.drawable.hieroglifo;
        	textScratch3 = "hieroglifo";
        	audioRes = R.raw.hieroglifo_pt;
            break;
        case "alcatrao":
        	imageIdScratch = R.drawable.alcatrao;
        	textScratch3 = "alcatrao";
        	audioRes = R.raw.alcatrao_pt;
            break;
        case "deserto":
        	imageIdScratch = R.drawable.deserto;
        	textScratch3 = "deserto";
        	audioRes = R.raw.deserto_pt;
            break;
        case "uzbequistao":
        	imageIdScratch = R.drawable.uzbequistao;
        	textScratch3 = "uzbequistao";
        	audioRes = R.raw.uzbequistao_pt;
            break;
        case "fliperama":
        	imageIdScratch = R.drawable.fliperama;
        	textScratch3 = "fliperama";
        	audioRes = R.raw.fliperama_pt;
            break;
        case "ambulancia":
        	imageIdScratch = R.drawable.ambulancia;
        	textScratch3 = "ambulancia";
        	audioRes = R.raw.ambulancia_pt;
            break;
        case "flamingo":
        	imageIdScratch = R.drawable.flamingo;
        	textScratch3 = "flamingo";
        	audioRes = R.raw.flamingo_pt;
            break;
        case "zoologico":
        	imageIdScratch = R.drawable.zoologico;
        	textScratch3 = "zoologico";
        	audioRes = R.raw.zoologico_pt;
            break;
        case "chiclete":
        	imageIdScratch = R.drawable.chiclete;
        	textScratch3 = "chiclete";
        	audioRes = R.raw.chiclete_pt;
            break;
        case "bochecha":
        	imageIdScratch = R.drawable.bochecha;
        	textScratch3 = "bochecha";
        	audioRes = R.raw.bochecha_pt;
            break;
        case "diploma":
        	imageIdScratch = R.drawable.diploma;
        	textScratch3 = "diploma";
        	audioRes = R.raw.diploma_pt;
            break;
        case "divisao":
        	imageIdScratch = R.drawable.divisao;
        	textScratch3 = "divisao";
        	audioRes = R.raw.divisao_pt;
            break;
        case "endereco":
        	imageIdScratch = R.drawable.endereco;
        	textScratch3 = "endereco";
        	audioRes = R.raw.endereco_pt;
            break;
        case "quadriciclo":
        	imageIdScratch = R.drawable.quadriciclo;
        	textScratch3 = "quadriciclo";
        	audioRes = R.raw.quadriciclo_pt;
            break;
        case "rinoceronte":
        	imageIdScratch = R.drawable.rinoceronte;
        	textScratch3 = "rinoceronte";
        	audioRes = R.raw.rinoceronte_pt;
            break;
        case "gelatina":
        	imageIdScratch = R.drawable.gelatina;
        	textScratch3 = "gelatina";
        	audioRes = R.raw.gelatina_pt;
            break;
        case "genetliologo":
        	imageIdScratch = R.drawable.genetliologo;
        	textScratch3 = "genetliologo";
        	audioRes = R.raw.genetliologo_pt;
            break;
        case "plotadora":
        	imageIdScratch = R.drawable.plotadora;
        	textScratch3 = "plotadora";
        	audioRes = R.raw.plotadora_pt;
            break;
        case "neblina":
        	imageIdScratch = R.drawable.neblina;
        	textScratch3 = "neblina";
        	audioRes = R.raw.neblina_pt;
            break;
        case "nenhuma":
        	imageIdScratch = R.drawable.nenhuma;
        	textScratch3 = "nenhuma";
        	audioRes = R.raw.nenhuma_pt;
            break;
        case "nevrina":
        	imageIdScratch = R.drawable.nevrina;
        	textScratch3 = "nevrina";
        	audioRes = R.raw.nevrina_pt;
            break;
        case "imperio":
        	imageIdScratch = R.drawable.imperio;
        	textScratch3 = "imperio";
        	audioRes = R.raw.imperio_pt;
            break;
        case "glutinoso":
        	imageIdScratch = R.drawable.glutinoso;
        	textScratch3 = "glutinoso";
        	audioRes = R.raw.glutinoso_pt;
            break;
        case "incenso":
        	imageIdScratch = R.drawable.incenso;
        	textScratch3 = "incenso";
        	audioRes = R.raw.incenso_pt;
            break;
        case "inglesa":
        	imageIdScratch = R.drawable.inglesa;
        	textScratch3 = "inglesa";
        	audioRes = R.raw.inglesa_pt;
            break;
        case "crucifixo":
        	imageIdScratch = R.drawable.crucifixo;
        	textScratch3 = "crucifixo";
        	audioRes = R.raw.crucifixo_pt;
            break;
        case "habilitacao":
        	imageIdScratch = R.drawable.habilitacao;
        	textScratch3 = "habilitacao";
        	audioRes = R.raw.habilitacao_pt;
            break;
        case "plenario":
        	imageIdScratch = R.drawable.plenario;
        	textScratch3 = "plenario";
        	audioRes = R.raw.plenario_pt;
            break;
        case "irlanda":
        	imageIdScratch = R.drawable.irlanda;
        	textScratch3 = "irlanda";
        	audioRes = R.raw.irlanda_pt;
            break;
        case "velhinha":
        	imageIdScratch = R.drawable.velhinha;
        	textScratch3 = "velhinha";
        	audioRes = R.raw.velhinha_pt;
            break;
        // The last case also ends with break. A new case added after it needs its own break as
        // well, or the new word's resources will be overwritten by whatever case comes after it.
        case "velhinho":
        	imageIdScratch = R.drawable.velhinho;
        	textScratch3 = "velhinho";
        	audioRes = R.raw.velhinho_pt;
            break;

        }



    }


}

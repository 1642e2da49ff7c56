package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * This screen holds one current word's picture and sound as resource ids in imageRes and audioRes.
 * loadWord is what keeps the two fields in step.
 */
public class menu4_4_6 extends Activity {

    /**
     * imageRes and audioRes are meant as a pair: every matching branch sets both before returning.
     * Before the first match, or after calls with only unknown words, both keep their previous
     * values, which start at 0.
     */
    int imageRes, audioRes;
    ImageView button6;

    // Picks the picture and the spoken audio for the given word; unknown words leave both unchanged.
    public void loadWord(String nome_figura) {

    // A null name makes the first equals call throw a NullPointerException, which lands in the
    // catch below. A caller passing null therefore closes this screen rather than getting an error
    // back.
    try{

    // Matching is exact and case-sensitive. "Abelha" or "abelha " with a trailing space match
    // nothing and leave both fields as they were. The branches run top to bottom, so if a key
    // appeared twice, only its first branch could ever run.
    if (nome_figura.equals("ambulancia")) {
    imageRes = R.drawable.ambulancia;
    audioRes = R.raw.ambulancia_pt;
    // Each branch returns at once, so at most one pair of resources is assigned per call and no
    // later comparisons run.
    return;
    } else
    if (nome_figura.equals("abelha")) {
    imageRes = R.drawable.abelha;
    audioRes = R.raw.abelha_pt;
    return;
    } else
    if (nome_figura.equals("acafrao")) {
    imageRes = R.drawable.acafrao;
    audioRes = R.raw.acafrao_pt;
    return;
    } else
    if (nome_figura.equals("aco")) {
    imageRes = R.drawable.aco;
    audioRes = R.raw.aco_pt;
    return;
    } else
    if (nome_figura.equals("adicao")) {
    imageRes = R.drawable.adicao;
    audioRes = R.raw.adicao_pt;
    return;
    } else
    if (nome_figura.equals("aglomeracao")) {
    imageRes = R.drawable.aglomeracao;
    audioRes = R.raw.aglomeracao_pt;
    return;
    } else
    if (nome_figura.equals("alazao")) {
    imageRes = R.drawable.alazao;
    audioRes = R.raw.alazao_pt;
    return;
    } else
    if (nome_figura.equals("alcatrao")) {
    imageRes = R.drawable.alcatrao;
    audioRes = R.raw.alcatrao_pt;
    return;
    } else
    if (nome_figura.equals("alce")) {
    imageRes = R.drawable.alce;
    audioRes = R.raw.alce_pt;
    return;
    } else
    if (nome_figura.equals("alegrao")) {
    imageRes = R.drawable.alegrao;
    audioRes = R.raw.alegrao_pt;
    return;
    } else
    if (nome_figura.equals("algodao")) {
    imageRes = R.drawable.algodao;
    audioRes = R.raw.algodao_pt;
    return;
    } else
    if (nome_figura.equals("alho")) {
    imageRes = R.drawable.alho;
    audioRes = R.raw.alho_pt;
    return;
    } else
    if (nome_figura.equals("alpaca")) {
    imageRes = R.drawable.alpaca;
    audioRes = R.raw.alpaca_pt;
    return;
    } else
    if (nome_figura.equals("ambiguo")) {
    imageRes = R.drawable.ambiguo;
    audioRes = R.raw.ambiguo_pt;
    return;
    } else
    if (nome_figura.equals("anao")) {
    imageRes = R.drawable.anao;
    audioRes = R.raw.anao_pt;
    return;
    } else
    if (nome_figura.equals("anciao")) {
    imageRes = R.drawable.anciao;
    audioRes = R.raw.anciao_pt;
    return;
    } else
    if (nome_figura.equals("anjo")) {
    imageRes = R.drawable.anjo;
    audioRes = R.raw.anjo_pt;
    return;
    } else
    if (nome_figura.equals("anta")) {
    imageRes = R.drawable.anta;
    audioRes = R.raw.anta_pt;
    return;
    } else
    if (nome_figura.equals("apaziguo")) {
    imageRes = R.drawable.apaziguo;
    audioRes = R.raw.apaziguo_pt;
    return;
    } else
    if (nome_figura.equals("aplicativo")) {
    imageRes = R.drawable.aplicativo;
    audioRes = R.raw.aplicativo_pt;
    return;
    } else
    if (nome_figura.equals("aplique")) {
    imageRes = R.drawable.aplique;
    audioRes = R.raw.aplique_pt;
    return;
    } else
    if (nome_figura.equals("aranha")) {
    imageRes = R.drawable.aranha;
    audioRes = R.raw.aranha_pt;
    return;
    } else
    if (nome_figura.equals("arco")) {
    imageRes = R.drawable.arco;
    audioRes = R.raw.arco_pt;
    return;
    } else
    if (nome_figura.equals("asno")) {
    imageRes = R.drawable.asno;
    audioRes = R.raw.asno_pt;
    return;
    } else
    if (nome_figura.equals("audiolivro")) {
    imageRes = R.drawable.audiolivro;
    audioRes = R.raw.audiolivro_pt;
    return;
    } else
    if (nome_figura.equals("azulejo")) {
    imageRes = R.drawable.azulejo;
    audioRes = R.raw.azulejo_pt;
    return;
    } else
    if (nome_figura.equals("babao")) {
    imageRes = R.drawable.babao;
    audioRes = R.raw.babao_pt;
    return;
    } else
    if (nome_figura.equals("bala")) {
    imageRes = R.drawable.bala;
    audioRes = R.raw.bala_pt;
    return;
    } else
    if (nome_figura.equals("balao")) {
    imageRes = R.drawable.balao;
    audioRes = R.raw.balao_pt;
    return;
    } else
    if (nome_figura.equals("banana")) {
    imageRes = R.drawable.banana;
    audioRes = R.raw.banana_pt;
    return;
    } else
    if (nome_figura.equals("beluga")) {
    imageRes = R.drawable.beluga;
    audioRes = R.raw.beluga_pt;
    return;
    } else
    if (nome_figura.equals("biatlo")) {
    imageRes = R.drawable.biatlo;
    audioRes = R.raw.biatlo_pt;
    return;
    } else
    if (nome_figura.equals("bicicleta")) {
    imageRes = R.drawable.bicicleta;
    audioRes = R.raw.bicicleta_pt;
    return;
    } else
    if (nome_figura.equals("bife")) {
    imageRes = R.drawable.bife;
    audioRes = R.raw.bife_pt;
    return;
    } else
    if (nome_figura.equals("bloco")) {
    imageRes = R.drawable.bloco;
    audioRes = R.raw.bloco_pt;
    return;
    } else
    if (nome_figura.equals("bloqueado")) {
    imageRes = R.drawable.bloqueado;
    audioRes = R.raw.bloqueado_pt;
    return;
    } else
    if (nome_figura.equals("blusa")) {
    imageRes = R.drawable.blusa;
    audioRes = R.raw.blusa_pt;
    return;
    } else
    if (nome_figura.equals("blusao")) {
    imageRes = R.drawable.blusao;
    audioRes = R.raw.blusao_pt;
    return;
    } else
    if (nome_figura.equals("bochecha")) {
    imageRes = R.drawable.bochecha;
    audioRes = R.raw.bochecha_pt;
    return;
    } else
    if (nome_figura.equals("bola")) {
    imageRes = R.drawable.bola;
    audioRes = R.raw.bola_pt;
    return;
    } else
    if (nome_figura.equals("bolo")) {
    imageRes = R.drawable.bolo;
    audioRes = R.raw.bolo_pt;
    return;
    } else
    if (nome_figura.equals("bota")) {
    imageRes = R.drawable.bota;
    audioRes = R.raw.bota_pt;
    return;
    } else
    if (nome_figura.equals("botao")) {
    imageRes = R.drawable.botao;
    audioRes = R.raw.botao_pt;
    return;
    } else
    if (nome_figura.equals("botijao")) {
    imageRes = R.drawable.botijao;
    audioRes = R.raw.botijao_pt;
    return;
    } else
    if (nome_figura.equals("braco")) {
    imageRes = R.drawable.braco;
    audioRes = R.raw.braco_pt;
    return;
    } else
    if (nome_figura.equals("brasao")) {
    imageRes = R.drawable.brasao;
    audioRes = R.raw.brasao_pt;
    return;
    } else
    if (nome_figura.equals("bravo")) {
    imageRes = R.drawable.bravo;
    audioRes = R.raw.bravo_pt;
    return;
    } else
    if (nome_figura.equals("brega")) {
    imageRes = R.drawable.brega;
    audioRes = R.raw.brega_pt;
    return;
    } else
    if (nome_figura.equals("briga")) {
    imageRes = R.drawable.briga;
    audioRes = R.raw.briga_pt;
    return;
    } else
    if (nome_figura.equals("brigadeiro")) {
    imageRes = R.drawable.brigadeiro;
    audioRes = R.raw.brigadeiro_pt;
    return;
    } else
    if (nome_figura.equals("brilho")) {
    imageRes = R.drawable.brilho;
    audioRes = R.raw.brilho_pt;
    return;
    } else
    if (nome_figura.equals("broto")) {
    imageRes = R.drawable.broto;
    audioRes = R.raw.broto_pt;
    return;
    } else
    if (nome_figura.equals("bruxa")) {
    imageRes = R.drawable.bruxa;
    audioRes = R.raw.bruxa_pt;
    return;
    } else
    if (nome_figura.equals("bufalo")) {
    imageRes = R.drawable.bufalo;
    audioRes = R.raw.bufalo_pt;
    return;
    } else
    if (nome_figura.equals("bule")) {
    imageRes = R.drawable.bule;
    audioRes = R.raw.bule_pt;
    return;
    } else
    if (nome_figura.equals("buzina")) {
    imageRes = R.drawable.buzina;
    audioRes = R.raw.buzina_pt;
    return;
    } else
    if (nome_figura.equals("cadeado")) {
    imageRes = R.drawable.cadeado;
    audioRes = R.raw.cadeado_pt;
    return;
    } else
    if (nome_figura.equals("camarao")) {
    imageRes = R.drawable.camarao;
    audioRes = R.raw.camarao_pt;
    return;
    } else
    if (nome_figura.equals("caminhao")) {
    imageRes = R.drawable.caminhao;
    audioRes = R.raw.caminhao_pt;
    return;
    } else
    if (nome_figura.equals("cancao")) {
    imageRes = R.drawable.cancao;
    audioRes = R.raw.cancao_pt;
    return;
    } else
    if (nome_figura.equals("canhao")) {
    imageRes = R.drawable.canhao;
    audioRes = R.raw.canhao_pt;
    return;
    } else
    if (nome_figura.equals("cao")) {
    // This word maps to resources with a "1" suffix (cao1, cao1_pt), not to the bare word. chao,
    // grao, mao and pao do the same. Renaming these resources means updating the branch, because
    // the key string no longer matches the resource name.
    imageRes = R.drawable.cao1;
    audioRes = R.raw.cao1_pt;
    return;
    } else
    if (nome_figura.equals("carroca")) {
    imageRes = R.drawable.carroca;
    audioRes = R.raw.carroca_pt;
    return;
    } else
    if (nome_figura.equals("cartao")) {
    imageRes = R.drawable.cartao;
    audioRes = R.raw.cartao_pt;
    return;
    } else
    if (nome_figura.equals("carvao")) {
    imageRes = R.drawable.carvao;
    audioRes = R.raw.carvao_pt;
    return;
    } else
    if (nome_figura.equals("casa")) {
    imageRes = R.drawable.casa;
    audioRes = R.raw.casa_pt;
    return;
    } else
    if (nome_figura.equals("cavalo")) {
    imageRes = R.drawable.cavalo;
    audioRes = R.raw.cavalo_pt;
    return;
    } else
    if (nome_figura.equals("cebola")) {
    imageRes = R.drawable.cebola;
    audioRes = R.raw.cebola_pt;
    return;
    } else
    if (nome_figura.equals("chao")) {
    // Like "cao", this key uses the "1"-suffixed resources chao1 and chao1_pt.
    imageRes = R.drawable.chao1;
    audioRes = R.raw.chao1_pt;
    return;
    } else
    if (nome_figura.equals("chave")) {
    imageRes = R.drawable.chave;
    audioRes = R.raw.chave_pt;
    return;
    } else
    if (nome_figura.equals("chefao")) {
    imageRes = R.drawable.chefao;
    audioRes = R.raw.chefao_pt;
    return;
    } else
    if (nome_figura.equals("chefe")) {
    imageRes = R.drawable.chefe;
    audioRes = R.raw.chefe_pt;
    return;
    } else
    if (nome_figura.equals("cheque")) {
    imageRes = R.drawable.cheque;
    audioRes = R.raw.cheque_pt;
    return;
    } else
    if (nome_figura.equals("chiclete")) {
    imageRes = R.drawable.chiclete;
    audioRes = R.raw.chiclete_pt;
    return;
    } else
    if (nome_figura.equals("chicote")) {
    imageRes = R.drawable.chicote;
    audioRes = R.raw.chicote_pt;
    return;
    } else
    if (nome_figura.equals("chinelo")) {
    imageRes = R.drawable.chinelo;
    audioRes = R.raw.chinelo_pt;
    return;
    } else
    if (nome_figura.equals("chocolate")) {
    imageRes = R.drawable.chocolate;
    audioRes = R.raw.chocolate_pt;
    return;
    } else
    if (nome_figura.equals("chorao")) {
    imageRes = R.drawable.chorao;
    audioRes = R.raw.chorao_pt;
    return;
    } else
    if (nome_figura.equals("chupeta")) {
    imageRes = R.drawable.chupeta;
    audioRes = R.raw.chupeta_pt;
    return;
    } else
    if (nome_figura.equals("chuva")) {
    imageRes = R.drawable.chuva;
    audioRes = R.raw.chuva_pt;
    return;
    } else
    if (nome_figura.equals("ciclone")) {
    imageRes = R.drawable.ciclone;
    audioRes = R.raw.ciclone_pt;
    return;
    } else
    if (nome_figura.equals("cidade")) {
    imageRes = R.drawable.cidade;
    audioRes = R.raw.cidade_pt;
    return;
    } else
    if (nome_figura.equals("cifrao")) {
    imageRes = R.drawable.cifrao;
    audioRes = R.raw.cifrao_pt;
    return;
    } else
    if (nome_figura.equals("cinema")) {
    imageRes = R.drawable.cinema;
    audioRes = R.raw.cinema_pt;
    return;
    } else
    if (nome_figura.equals("claro")) {
    imageRes = R.drawable.claro;
    audioRes = R.raw.claro_pt;
    return;
    } else
    if (nome_figura.equals("clave")) {
    imageRes = R.drawable.clave;
    audioRes = R.raw.clave_pt;
    return;
    } else
    if (nome_figura.equals("cleopatra")) {
    imageRes = R.drawable.cleopatra;
    audioRes = R.raw.cleopatra_pt;
    return;
    } else
    if (nome_figura.equals("clima")) {
    imageRes = R.drawable.clima;
    audioRes = R.raw.clima_pt;
    return;
    } else
    if (nome_figura.equals("clipe")) {
    imageRes = R.drawable.clipe;
    audioRes = R.raw.clipe_pt;
    return;
    } else
    if (nome_figura.equals("clube")) {
    imageRes = R.drawable.clube;
    audioRes = R.raw.clube_pt;
    return;
    } else
    if (nome_figura.equals("coco")) {
    imageRes = R.drawable.coco;
    audioRes = R.raw.coco_pt;
    return;
    } else
    if (nome_figura.equals("coelho")) {
    imageRes = R.drawable.coelho;
    audioRes = R.raw.coelho_pt;
    return;
    } else
    if (nome_figura.equals("colchao")) {
    imageRes = R.drawable.colchao;
    audioRes = R.raw.colchao_pt;
    return;
    } else
    if (nome_figura.equals("conexao")) {
    imageRes = R.drawable.conexao;
    audioRes = R.raw.conexao_pt;
    return;
    } else
    if (nome_figura.equals("coracao")) {
    imageRes = R.drawable.coracao;
    audioRes = R.raw.coracao_pt;
    return;
    } else
    if (nome_figura.equals("coroa")) {
    imageRes = R.drawable.coroa;
    audioRes = R.raw.coroa_pt;
    return;
    } else
    if (nome_figura.equals("cranio")) {
    imageRes = R.drawable.cranio;
    audioRes = R.raw.cranio_pt;
    return;
    } else
    if (nome_figura.equals("cravo")) {
    imageRes = R.drawable.cravo;
    audioRes = R.raw.cravo_pt;
    return;
    } else
    if (nome_figura.equals("crepe")) {
    imageRes = R.drawable.crepe;
    audioRes = R.raw.crepe_pt;
    return;
    } else
    if (nome_figura.equals("crocodilo")) {
    imageRes = R.drawable.crocodilo;
    audioRes = R.raw.crocodilo_pt;
    return;
    } else
    if (nome_figura.equals("crucifixo")) {
    imageRes = R.drawable.crucifixo;
    audioRes = R.raw.crucifixo_pt;
    return;
    } else
    if (nome_figura.equals("cruzadinha")) {
    imageRes = R.drawable.cruzadinha;
    audioRes = R.raw.cruzadinha_pt;
    return;
    } else
    if (nome_figura.equals("cubo")) {
    imageRes = R.drawable.cubo;
    audioRes = R.raw.cubo_pt;
    return;
    } else
    if (nome_figura.equals("cueca")) {
    imageRes = R.drawable.cueca;
    audioRes = R.raw.cueca_pt;
    return;
    } else
    if (nome_figura.equals("cupido")) {
    imageRes = R.drawable.cupido;
    audioRes = R.raw.cupido_pt;
    return;
    } else
    if (nome_figura.equals("dado")) {
    imageRes = R.drawable.dado;
    audioRes = R.raw.dado_pt;
    return;
    } else
    if (nome_figura.equals("dama")) {
    imageRes = R.drawable.dama;
    audioRes = R.raw.dama_pt;
    return;
    } else
    if (nome_figura.equals("dedao")) {
    imageRes = R.drawable.dedao;
    audioRes = R.raw.dedao_pt;
    return;
    } else
    if (nome_figura.equals("dente")) {
    imageRes = R.drawable.dente;
    audioRes = R.raw.dente_pt;
    return;
    } else
    if (nome_figura.equals("dinossauro")) {
    imageRes = R.drawable.dinossauro;
    audioRes = R.raw.dinossauro_pt;
    return;
    } else
    if (nome_figura.equals("diploma")) {
    imageRes = R.drawable.diploma;
    audioRes = R.raw.diploma_pt;
    return;
    } else
    if (nome_figura.equals("divisao")) {
    imageRes = R.drawable.divisao;
    audioRes = R.raw.divisao_pt;
    return;
    } else
    if (nome_figura.equals("doce")) {
    imageRes = R.drawable.doce;
    audioRes = R.raw.doce_pt;
    return;
    } else
    if (nome_figura.equals("draga")) {
    imageRes = R.drawable.draga;
    audioRes = R.raw.draga_pt;
    return;
    } else
    if (nome_figura.equals("dragao")) {
    imageRes = R.drawable.dragao;
    audioRes = R.raw.dragao_pt;
    return;
    } else
    if (nome_figura.equals("drone")) {
    imageRes = R.drawable.drone;
    audioRes = R.raw.drone_pt;
    return;
    } else
    if (nome_figura.equals("ducha")) {
    imageRes = R.drawable.ducha;
    audioRes = R.raw.ducha_pt;
    return;
    } else
    if (nome_figura.equals("duende")) {
    imageRes = R.drawable.duende;
    audioRes = R.raw.duende_pt;
    return;
    } else
    if (nome_figura.equals("eclipse")) {
    imageRes = R.drawable.eclipse;
    audioRes = R.raw.eclipse_pt;
    return;
    } else
    if (nome_figura.equals("elfo")) {
    imageRes = R.drawable.elfo;
    audioRes = R.raw.elfo_pt;
    return;
    } else
    if (nome_figura.equals("emblema")) {
    imageRes = R.drawable.emblema;
    audioRes = R.raw.emblema_pt;
    return;
    } else
    if (nome_figura.equals("empada")) {
    imageRes = R.drawable.empada;
    audioRes = R.raw.empada_pt;
    return;
    } else
    if (nome_figura.equals("endereco")) {
    imageRes = R.drawable.endereco;
    audioRes = R.raw.endereco_pt;
    return;
    } else
    if (nome_figura.equals("enfermeira")) {
    imageRes = R.drawable.enfermeira;
    audioRes = R.raw.enfermeira_pt;
    return;
    } else
    if (nome_figura.equals("envelope")) {
    imageRes = R.drawable.envelope;
    audioRes = R.raw.envelope_pt;
    return;
    } else
    if (nome_figura.equals("enxaguo")) {
    imageRes = R.drawable.enxaguo;
    audioRes = R.raw.enxaguo_pt;
    return;
    } else
    if (nome_figura.equals("erva")) {
    imageRes = R.drawable.erva;
    audioRes = R.raw.erva_pt;
    return;
    } else
    if (nome_figura.equals("ervilha")) {
    imageRes = R.drawable.ervilha;
    audioRes = R.raw.ervilha_pt;
    return;
    } else
    if (nome_figura.equals("escada")) {
    imageRes = R.drawable.escada;
    audioRes = R.raw.escada_pt;
    return;
    } else
    if (nome_figura.equals("escova")) {
    imageRes = R.drawable.escova;
    audioRes = R.raw.escova_pt;
    return;
    } else
    if (nome_figura.equals("esquadrao")) {
    imageRes = R.drawable.esquadrao;
    audioRes = R.raw.esquadrao_pt;
    return;
    } else
    if (nome_figura.equals("estrela")) {
    imageRes = R.drawable.estrela;
    audioRes = R.raw.estrela_pt;
    return;
    } else
    if (nome_figura.equals("fada")) {
    imageRes = R.drawable.fada;
    audioRes = R.raw.fada_pt;
    return;
    } else
    if (nome_figura.equals("faisao")) {
    imageRes = R.drawable.faisao;
    audioRes = R.raw.faisao_pt;
    return;
    } else
    if (nome_figura.equals("familia")) {
    imageRes = R.drawable.familia;
    audioRes = R.raw.familia_pt;
    return;
    } else
    if (nome_figura.equals("feijao")) {
    imageRes = R.drawable.feijao;
    audioRes = R.raw.feijao_pt;
    return;
    } else
    if (nome_figura.equals("feno")) {
    imageRes = R.drawable.feno;
    audioRes = R.raw.feno_pt;
    return;
    } else
    if (nome_figura.equals("fernao")) {
    imageRes = R.drawable.fernao;
    audioRes = R.raw.fernao_pt;
    return;
    } else
    if (nome_figura.equals("ficha")) {
    imageRes = R.drawable.ficha;
    audioRes = R.raw.ficha_pt;
    return;
    } else
    if (nome_figura.equals("flamingo")) {
    imageRes = R.drawable.flamingo;
    audioRes = R.raw.flamingo_pt;
    return;
    } else
    if (nome_figura.equals("flecha")) {
    imageRes = R.drawable.flecha;
    audioRes = R.raw.flecha_pt;
    return;
    } else
    if (nome_figura.equals("flexao")) {
    imageRes = R.drawable.flexao;
    audioRes = R.raw.flexao_pt;
    return;
    } else
    if (nome_figura.equals("floco")) {
    imageRes = R.drawable.floco;
    audioRes = R.raw.floco_pt;
    return;
    } else
    if (nome_figura.equals("florear")) {
    imageRes = R.drawable.florear;
    audioRes = R.raw.florear_pt;
    return;
    } else
    if (nome_figura.equals("flutuar")) {
    imageRes = R.drawable.flutuar;
    audioRes = R.raw.flutuar_pt;
    return;
    } else
    if (nome_figura.equals("foca")) {
    imageRes = R.drawable.foca;
    audioRes = R.raw.foca_pt;
    return;
    } else
    if (nome_figura.equals("fogao")) {
    imageRes = R.drawable.fogao;
    audioRes = R.raw.fogao_pt;
    return;
    } else
    if (nome_figura.equals("fogo")) {
    imageRes = R.drawable.fogo;
    audioRes = R.raw.fogo_pt;
    return;
    } else
    if (nome_figura.equals("foto")) {
    imageRes = R.drawable.foto;
    audioRes = R.raw.foto_pt;
    return;
    } else
    if (nome_figura.equals("fotografo")) {
    imageRes = R.drawable.fotografo;
    audioRes = R.raw.fotografo_pt;
    return;
    } else
    if (nome_figura.equals("frase")) {
    imageRes = R.drawable.frase;
    audioRes = R.raw.frase_pt;
    return;
    } else
    if (nome_figura.equals("fratura")) {
    imageRes = R.drawable.fratura;
    audioRes = R.raw.fratura_pt;
    return;
    } else
    if (nome_figura.equals("frear")) {
    imageRes = R.drawable.frear;
    audioRes = R.raw.frear_pt;
    return;
    } else
    if (nome_figura.equals("frevo")) {
    imageRes = R.drawable.frevo;
    audioRes = R.raw.frevo_pt;
    return;
    } else
    if (nome_figura.equals("frio")) {
    imageRes = R.drawable.frio;
    audioRes = R.raw.frio_pt;
    return;
    } else
    if (nome_figura.equals("fronha")) {
    imageRes = R.drawable.fronha;
    audioRes = R.raw.fronha_pt;
    return;
    } else
    if (nome_figura.equals("fruteira")) {
    imageRes = R.drawable.fruteira;
    audioRes = R.raw.fruteira_pt;
    return;
    } else
    if (nome_figura.equals("fumaca")) {
    imageRes = R.drawable.fumaca;
    audioRes = R.raw.fumaca_pt;
    return;
    } else
    if (nome_figura.equals("furacao")) {
    imageRes = R.drawable.furacao;
    audioRes = R.raw.furacao_pt;
    return;
    } else
    if (nome_figura.equals("furao")) {
    imageRes = R.drawable.furao;
    audioRes = R.raw.furao_pt;
    return;
    } else
    if (nome_figura.equals("galinha")) {
    imageRes = R.drawable.galinha;
    audioRes = R.raw.galinha_pt;
    return;
    } else
    if (nome_figura.equals("galo")) {
    imageRes = R.drawable.galo;
    audioRes = R.raw.galo_pt;
    return;
    } else
    if (nome_figura.equals("garrafao")) {
    imageRes = R.drawable.garrafao;
    audioRes = R.raw.garrafao_pt;
    return;
    } else
    if (nome_figura.equals("gato")) {
    imageRes = R.drawable.gato;
    audioRes = R.raw.gato_pt;
    return;
    } else
    if (nome_figura.equals("geladeira")) {
    imageRes = R.drawable.geladeira;
    audioRes = R.raw.geladeira_pt;
    return;
    } else
    if (nome_figura.equals("gelatina")) {
    imageRes = R.drawable.gelatina;
    audioRes = R.raw.gelatina_pt;
    return;
    } else
    if (nome_figura.equals("gibi")) {
    imageRes = R.drawable.gibi;
    audioRes = R.raw.gibi_pt;
    return;
    } else
    if (nome_figura.equals("girafa")) {
    imageRes = R.drawable.girafa;
    audioRes = R.raw.girafa_pt;
    return;
    } else
    if (nome_figura.equals("glifo")) {
    imageRes = R.drawable.glifo;
    audioRes = R.raw.glifo_pt;
    return;
    } else
    if (nome_figura.equals("globo")) {
    imageRes = R.drawable.globo;
    audioRes = R.raw.globo_pt;
    return;
    } else
    if (nome_figura.equals("goleiro")) {
    imageRes = R.drawable.goleiro;
    audioRes = R.raw.goleiro_pt;
    return;
    } else
    if (nome_figura.equals("granizo")) {
    imageRes = R.drawable.granizo;
    audioRes = R.raw.granizo_pt;
    return;
    } else
    if (nome_figura.equals("grao")) {
    // Like "cao", this key uses the "1"-suffixed resources grao1 and grao1_pt.
    imageRes = R.drawable.grao1;
    audioRes = R.raw.grao1_pt;
    return;
    } else
    if (nome_figura.equals("gravata")) {
    imageRes = R.drawable.gravata;
    audioRes = R.raw.gravata_pt;
    return;
    } else
    if (nome_figura.equals("grelha")) {
    imageRes = R.drawable.grelha;
    audioRes = R.raw.grelha_pt;
    return;
    } else
    if (nome_figura.equals("groselha")) {
    imageRes = R.drawable.groselha;
    audioRes = R.raw.groselha_pt;
    return;
    } else
    if (nome_figura.equals("grua")) {
    imageRes = R.drawable.grua;
    audioRes = R.raw.grua_pt;
    return;
    } else
    if (nome_figura.equals("grupo")) {
    imageRes = R.drawable.grupo;
    audioRes = R.raw.grupo_pt;
    return;
    } else
    if (nome_figura.equals("gude")) {
    imageRes = R.drawable.gude;
    audioRes = R.raw.gude_pt;
    return;
    } else
    if (nome_figura.equals("guizo")) {
    imageRes = R.drawable.guizo;
    audioRes = R.raw.guizo_pt;
    return;
    } else
    if (nome_figura.equals("habilitacao")) {
    imageRes = R.drawable.habilitacao;
    audioRes = R.raw.habilitacao_pt;
    return;
    } else
    if (nome_figura.equals("helicoptero")) {
    imageRes = R.drawable.helicoptero;
    audioRes = R.raw.helicoptero_pt;
    return;
    } else
    if (nome_figura.equals("hexatlo")) {
    imageRes = R.drawable.hexatlo;
    audioRes = R.raw.hexatlo_pt;
    return;
    } else
    if (nome_figura.equals("hiena")) {
    imageRes = R.drawable.hiena;
    audioRes = R.raw.hiena_pt;
    return;
    } else
    if (nome_figura.equals("hieroglifo")) {
    imageRes = R.drawable.hieroglifo;
    audioRes = R.raw.hieroglifo_pt;
    return;
    } else
    if (nome_figura.equals("imperio")) {
    imageRes = R.drawable.imperio;
    audioRes = R.raw.imperio_pt;
    return;
    } else
    if (nome_figura.equals("incenso")) {
    imageRes = R.drawable.incenso;
    audioRes = R.raw.incenso_pt;
    return;
    } else
    if (nome_figura.equals("indio")) {
    imageRes = R.drawable.indio;
    audioRes = R.raw.indio_pt;
    return;
    } else
    if (nome_figura.equals("inglesa")) {
    imageRes = R.drawable.inglesa;
    audioRes = R.raw.inglesa_pt;
    return;
    } else
    if (nome_figura.equals("irmao")) {
    imageRes = R.drawable.irmao;
    audioRes = R.raw.irmao_pt;
    return;
    } else
    if (nome_figura.equals("japao")) {
    imageRes = R.drawable.japao;
    audioRes = R.raw.japao_pt;
    return;
    } else
    if (nome_figura.equals("javali")) {
    imageRes = R.drawable.javali;
    audioRes = R.raw.javali_pt;
    return;
    } else
    if (nome_figura.equals("jenipapo")) {
    imageRes = R.drawable.jenipapo;
    audioRes = R.raw.jenipapo_pt;
    return;
    } else
    if (nome_figura.equals("jipe")) {
    imageRes = R.drawable.jipe;
    audioRes = R.raw.jipe_pt;
    return;
    } else
    if (nome_figura.equals("joaninha")) {
    imageRes = R.drawable.joaninha;
    audioRes = R.raw.joaninha_pt;
    return;
    } else
    if (nome_figura.equals("joelho")) {
    imageRes = R.drawable.joelho;
    audioRes = R.raw.joelho_pt;
    return;
    } else
    if (nome_figura.equals("juiz")) {
    imageRes = R.drawable.juiz;
    audioRes = R.raw.juiz_pt;
    return;
    } else
    if (nome_figura.equals("jujuba")) {
    imageRes = R.drawable.jujuba;
    audioRes = R.raw.jujuba_pt;
    return;
    } else
    if (nome_figura.equals("junho")) {
    imageRes = R.drawable.junho;
    audioRes = R.raw.junho_pt;
    return;
    } else
    if (nome_figura.equals("keli")) {
    imageRes = R.drawable.keli;
    audioRes = R.raw.keli_pt;
    return;
    } else
    if (nome_figura.equals("kibe")) {
    imageRes = R.drawable.kibe;
    audioRes = R.raw.kibe_pt;
    return;
    } else
    if (nome_figura.equals("kombi")) {
    imageRes = R.drawable.kombi;
    audioRes = R.raw.kombi_pt;
    return;
    } else
    if (nome_figura.equals("labao")) {
    imageRes = R.drawable.labao;
    audioRes = R.raw.labao_pt;
    return;
    } else
    if (nome_figura.equals("laco")) {
    imageRes = R.drawable.laco;
    audioRes = R.raw.laco_pt;
    return;
    } else
    if (nome_figura.equals("ladrao")) {
    imageRes = R.drawable.ladrao;
    audioRes = R.raw.ladrao_pt;
    return;
    } else
    if (nome_figura.equals("leao")) {
    imageRes = R.drawable.leao;
    audioRes = R.raw.leao_pt;
    return;
    } else
    if (nome_figura.equals("leite")) {
    imageRes = R.drawable.leite;
    audioRes = R.raw.leite_pt;
    return;
    } else
    if (nome_figura.equals("lhama")) {
    imageRes = R.drawable.lhama;
    audioRes = R.raw.lhama_pt;
    return;
    } else
    if (nome_figura.equals("limao")) {
    imageRes = R.drawable.limao;
    audioRes = R.raw.limao_pt;
    return;
    } else
    if (nome_figura.equals("limusine")) {
    imageRes = R.drawable.limusine;
    audioRes = R.raw.limusine_pt;
    return;
    } else
    if (nome_figura.equals("linha")) {
    imageRes = R.drawable.linha;
    audioRes = R.raw.linha_pt;
    return;
    } else
    if (nome_figura.equals("livrao")) {
    imageRes = R.drawable.livrao;
    audioRes = R.raw.livrao_pt;
    return;
    } else
    if (nome_figura.equals("livrinho")) {
    imageRes = R.drawable.livrinho;
    audioRes = R.raw.livrinho_pt;
    return;
    } else
    if (nome_figura.equals("livro")) {
    imageRes = R.drawable.livro;
    audioRes = R.raw.livro_pt;
    return;
    } else
    if (nome_figura.equals("lixao")) {
    imageRes = R.drawable.lixao;
    audioRes = R.raw.lixao_pt;
    return;
    } else
    if (nome_figura.equals("lixo")) {
    imageRes = R.drawable.lixo;
    audioRes = R.raw.lixo_pt;
    return;
    } else
    if (nome_figura.equals("lobo")) {
    imageRes = R.drawable.lobo;
    audioRes = R.raw.lobo_pt;
    return;
    } else
    if (nome_figura.equals("luneta")) {
    imageRes = R.drawable.luneta;
    audioRes = R.raw.luneta_pt;
    return;
    } else
    if (nome_figura.equals("lupa")) {
    imageRes = R.drawable.lupa;
    audioRes = R.raw.lupa_pt;
    return;
    } else
    if (nome_figura.equals("luva")) {
    imageRes = R.drawable.luva;
    audioRes = R.raw.luva_pt;
    return;
    } else
    if (nome_figura.equals("macaco")) {
    imageRes = R.drawable.macaco;
    audioRes = R.raw.macaco_pt;
    return;
    } else
    if (nome_figura.equals("madre")) {
    imageRes = R.drawable.madre;
    audioRes = R.raw.madre_pt;
    return;
    } else
    if (nome_figura.equals("magro")) {
    imageRes = R.drawable.magro;
    audioRes = R.raw.magro_pt;
    return;
    } else
    if (nome_figura.equals("mamao")) {
    imageRes = R.drawable.mamao;
    audioRes = R.raw.mamao_pt;
    return;
    } else
    if (nome_figura.equals("mao")) {
    // Like "cao", this key uses the "1"-suffixed resources mao1 and mao1_pt.
    imageRes = R.drawable.mao1;
    audioRes = R.raw.mao1_pt;
    return;
    } else
    if (nome_figura.equals("mapa")) {
    imageRes = R.drawable.mapa;
    audioRes = R.raw.mapa_pt;
    return;
    } else
    if (nome_figura.equals("maranhao")) {
    imageRes = R.drawable.maranhao;
    audioRes = R.raw.maranhao_pt;
    return;
    } else
    if (nome_figura.equals("medalhao")) {
    imageRes = R.drawable.medalhao;
    audioRes = R.raw.medalhao_pt;
    return;
    } else
    if (nome_figura.equals("melancia")) {
    imageRes = R.drawable.melancia;
    audioRes = R.raw.melancia_pt;
    return;
    } else
    if (nome_figura.equals("melao")) {
    imageRes = R.drawable.melao;
    audioRes = R.raw.melao_pt;
    return;
    } else
    if (nome_figura.equals("mesa")) {
    imageRes = R.drawable.mesa;
    audioRes = R.raw.mesa_pt;
    return;
    } else
    if (nome_figura.equals("mexilhao")) {
    imageRes = R.drawable.mexilhao;
    audioRes = R.raw.mexilhao_pt;
    return;
    } else
    if (nome_figura.equals("milho")) {
    imageRes = R.drawable.milho;
    audioRes = R.raw.milho_pt;
    return;
    } else
    if (nome_figura.equals("mimico")) {
    imageRes = R.drawable.mimico;
    audioRes = R.raw.mimico_pt;
    return;
    } else
    if (nome_figura.equals("minhoca")) {
    imageRes = R.drawable.minhoca;
    audioRes = R.raw.minhoca_pt;
    return;
    } else
    if (nome_figura.equals("moeda")) {
    imageRes = R.drawable.moeda;
    audioRes = R.raw.moeda_pt;
    return;
    } else
    if (nome_figura.equals("moinho")) {
    imageRes = R.drawable.moinho;
    audioRes = R.raw.moinho_pt;
    return;
    } else
    if (nome_figura.equals("monalisa")) {
    imageRes = R.drawable.monalisa;
    audioRes = R.raw.monalisa_pt;
    return;
    } else
    if (nome_figura.equals("moto")) {
    imageRes = R.drawable.moto;
    audioRes = R.raw.moto_pt;
    return;
    } else
    if (nome_figura.equals("multidao")) {
    imageRes = R.drawable.multidao;
    audioRes = R.raw.multidao_pt;
    return;
    } else
    if (nome_figura.equals("nave")) {
    imageRes = R.drawable.nave;
    audioRes = R.raw.nave_pt;
    return;
    } else
    if (nome_figura.equals("navio")) {
    imageRes = R.drawable.navio;
    audioRes = R.raw.navio_pt;
    return;
    } else
    if (nome_figura.equals("neve")) {
    imageRes = R.drawable.neve;
    audioRes = R.raw.neve_pt;
    return;
    } else
    if (nome_figura.equals("nicho")) {
    imageRes = R.drawable.nicho;
    audioRes = R.raw.nicho_pt;
    return;
    } else
    if (nome_figura.equals("nicole")) {
    imageRes = R.drawable.nicole;
    audioRes = R.raw.nicole_pt;
    return;
    } else
    if (nome_figura.equals("ninho")) {
    imageRes = R.drawable.ninho;
    audioRes = R.raw.ninho_pt;
    return;
    } else
    if (nome_figura.equals("nove")) {
    imageRes = R.drawable.nove;
    audioRes = R.raw.nove_pt;
    return;
    } else
    if (nome_figura.equals("ogro")) {
    imageRes = R.drawable.ogro;
    audioRes = R.raw.ogro_pt;
    return;
    } else
    if (nome_figura.equals("olga")) {
    imageRes = R.drawable.olga;
    audioRes = R.raw.olga_pt;
    return;
    } else
    if (nome_figura.equals("onca")) {
    imageRes = R.drawable.onca;
    audioRes = R.raw.onca_pt;
    return;
    } else
    if (nome_figura.equals("orgao")) {
    imageRes = R.drawable.orgao;
    audioRes = R.raw.orgao_pt;
    return;
    } else
    if (nome_figura.equals("osso")) {
    imageRes = R.drawable.osso;
    audioRes = R.raw.osso_pt;
    return;
    } else
    if (nome_figura.equals("ostra")) {
    imageRes = R.drawable.ostra;
    audioRes = R.raw.ostra_pt;
    return;
    } else
    if (nome_figura.equals("padrao")) {
    imageRes = R.drawable.padrao;
    audioRes = R.raw.padrao_pt;
    return;
    } else
    if (nome_figura.equals("padre")) {
    imageRes = R.drawable.padre;
    audioRes = R.raw.padre_pt;
    return;
    } else
    if (nome_figura.equals("paizao")) {
    imageRes = R.drawable.paizao;
    audioRes = R.raw.paizao_pt;
    return;
    } else
    if (nome_figura.equals("palavrao")) {
    imageRes = R.drawable.palavrao;
    audioRes = R.raw.palavrao_pt;
    return;
    } else
    if (nome_figura.equals("palavroso")) {
    imageRes = R.drawable.palavroso;
    audioRes = R.raw.palavroso_pt;
    return;
    } else
    if (nome_figura.equals("palhaco")) {
    imageRes = R.drawable.palhaco;
    audioRes = R.raw.palhaco_pt;
    return;
    } else
    if (nome_figura.equals("panela")) {
    imageRes = R.drawable.panela;
    audioRes = R.raw.panela_pt;
    return;
    } else
    if (nome_figura.equals("pao")) {
    // Like "cao", this key uses the "1"-suffixed resources pao1 and pao1_pt.
    imageRes = R.drawable.pao1;
    audioRes = R.raw.pao1_pt;
    return;
    } else
    if (nome_figura.equals("pato")) {
    imageRes = R.drawable.pato;
    audioRes = R.raw.pato_pt;
    return;
    } else
    if (nome_figura.equals("patrao")) {
    imageRes = R.drawable.patrao;
    audioRes = R.raw.patrao_pt;
    return;
    } else
    if (nome_figura.equals("pavao")) {
    imageRes = R.drawable.pavao;
    audioRes = R.raw.pavao_pt;
    return;
    } else
    if (nome_figura.equals("pavlova")) {
    imageRes = R.drawable.pavlova;
    audioRes = R.raw.pavlova_pt;
    return;
    } else
    if (nome_figura.equals("pelicano")) {
    imageRes = R.drawable.pelicano;
    audioRes = R.raw.pelicano_pt;
    return;
    } else
    if (nome_figura.equals("pena")) {
    imageRes = R.drawable.pena;
    audioRes = R.raw.pena_pt;
    return;
    } else
    if (nome_figura.equals("pepino")) {
    imageRes = R.drawable.pepino;
    audioRes = R.raw.pepino_pt;
    return;
    } else
    if (nome_figura.equals("pezao")) {
    imageRes = R.drawable.pezao;
    audioRes = R.raw.pezao_pt;
    return;
    } else
    if (nome_figura.equals("pimentao")) {
    imageRes = R.drawable.pimentao;
    audioRes = R.raw.pimentao_pt;
    return;
    } else
    if (nome_figura.equals("pipa")) {
    imageRes = R.drawable.pipa;
    audioRes = R.raw.pipa_pt;
    return;
    } else
    if (nome_figura.equals("pipoca")) {
    imageRes = R.drawable.pipoca;
    audioRes = R.raw.pipoca_pt;
    return;
    } else
    if (nome_figura.equals("plenitude")) {
    imageRes = R.drawable.plenitude;
    audioRes = R.raw.plenitude_pt;
    return;
    } else
    if (nome_figura.equals("plutao")) {
    imageRes = R.drawable.plutao;
    audioRes = R.raw.plutao_pt;
    return;
    } else
    if (nome_figura.equals("poco")) {
    imageRes = R.drawable.poco;
    audioRes = R.raw.poco_pt;
    return;
    } else
    if (nome_figura.equals("praca")) {
    imageRes = R.drawable.praca;
    audioRes = R.raw.praca_pt;
    return;
    } else
    if (nome_figura.equals("prego")) {
    imageRes = R.drawable.prego;
    audioRes = R.raw.prego_pt;
    return;
    } else
    if (nome_figura.equals("preguica")) {
    imageRes = R.drawable.preguica;
    audioRes = R.raw.preguica_pt;
    return;
    } else
    if (nome_figura.equals("prisao")) {
    imageRes = R.drawable.prisao;
    audioRes = R.raw.prisao_pt;
    return;
    } else
    if (nome_figura.equals("promocao")) {
    imageRes = R.drawable.promocao;
    audioRes = R.raw.promocao_pt;
    return;
    } else
    if (nome_figura.equals("prova")) {
    imageRes = R.drawable.prova;
    audioRes = R.raw.prova_pt;
    return;
    } else
    if (nome_figura.equals("publicidade")) {
    imageRes = R.drawable.publicidade;
    audioRes = R.raw.publicidade_pt;
    return;
    } else
    if (nome_figura.equals("punho")) {
    imageRes = R.drawable.punho;
    audioRes = R.raw.punho_pt;
    return;
    } else
    if (nome_figura.equals("quadrado")) {
    imageRes = R.drawable.quadrado;
    audioRes = R.raw.quadrado_pt;
    return;
    } else
    if (nome_figura.equals("quadriciclo")) {
    imageRes = R.drawable.quadriciclo;
    audioRes = R.raw.quadriciclo_pt;
    return;
    } else
    if (nome_figura.equals("quadrilha")) {
    imageRes = R.drawable.quadrilha;
    audioRes = R.raw.quadrilha_pt;
    return;
    } else
    if (nome_figura.equals("quadro")) {
    imageRes = R.drawable.quadro;
    audioRes = R.raw.quadro_pt;
    return;
    } else
    if (nome_figura.equals("queixo")) {
    imageRes = R.drawable.queixo;
    audioRes = R.raw.queixo_pt;
    return;
    } else
    if (nome_figura.equals("quepe")) {
    imageRes = R.drawable.quepe;
    audioRes = R.raw.quepe_pt;
    return;
    } else
    if (nome_figura.equals("quiabo")) {
    imageRes = R.drawable.quiabo;
    audioRes = R.raw.quiabo_pt;
    return;
    } else
    if (nome_figura.equals("raiz")) {
    imageRes = R.drawable.raiz;
    audioRes = R.raw.raiz_pt;
    return;
    } else
    if (nome_figura.equals("raposa")) {
    imageRes = R.drawable.raposa;
    audioRes = R.raw.raposa_pt;
    return;
    } else
    if (nome_figura.equals("rato")) {
    imageRes = R.drawable.rato;
    audioRes = R.raw.rato_pt;
    return;
    } else
    if (nome_figura.equals("recluso")) {
    imageRes = R.drawable.recluso;
    audioRes = R.raw.recluso_pt;
    return;
    } else
    if (nome_figura.equals("reflexo")) {
    imageRes = R.drawable.reflexo;
    audioRes = R.raw.reflexo_pt;
    return;
    } else
    if (nome_figura.equals("refrao")) {
    imageRes = R.drawable.refrao;
    audioRes = R.raw.refrao_pt;
    return;
    } else
    if (nome_figura.equals("refrigerante")) {
    imageRes = R.drawable.refrigerante;
    audioRes = R.raw.refrigerante_pt;
    return;
    } else
    if (nome_figura.equals("relogio")) {
    imageRes = R.drawable.relogio;
    audioRes = R.raw.relogio_pt;
    return;
    } else
    if (nome_figura.equals("requeijao")) {
    imageRes = R.drawable.requeijao;
    audioRes = R.raw.requeijao_pt;
    return;
    } else
    if (nome_figura.equals("riacho")) {
    imageRes = R.drawable.riacho;
    audioRes = R.raw.riacho_pt;
    return;
    } else
    if (nome_figura.equals("roda")) {
    imageRes = R.drawable.roda;
    audioRes = R.raw.roda_pt;
    return;
    } else
    if (nome_figura.equals("rodo")) {
    imageRes = R.drawable.rodo;
    audioRes = R.raw.rodo_pt;
    return;
    } else
    if (nome_figura.equals("roupao")) {
    imageRes = R.drawable.roupao;
    audioRes = R.raw.roupao_pt;
    return;
    } else
    if (nome_figura.equals("roxo")) {
    imageRes = R.drawable.roxo;
    audioRes = R.raw.roxo_pt;
    return;
    } else
    if (nome_figura.equals("rubi")) {
    imageRes = R.drawable.rubi;
    audioRes = R.raw.rubi_pt;
    return;
    } else
    if (nome_figura.equals("sabao")) {
    imageRes = R.drawable.sabao;
    audioRes = R.raw.sabao_pt;
    return;
    } else
    if (nome_figura.equals("salada")) {
    imageRes = R.drawable.salada;
    audioRes = R.raw.salada_pt;
    return;
    } else
    if (nome_figura.equals("salsichao")) {
    imageRes = R.drawable.salsichao;
    audioRes = R.raw.salsichao_pt;
    return;
    } else
    if (nome_figura.equals("sapo")) {
    imageRes = R.drawable.sapo;
    audioRes = R.raw.sapo_pt;
    return;
    } else
    if (nome_figura.equals("sereia")) {
    imageRes = R.drawable.sereia;
    audioRes = R.raw.sereia_pt;
    return;
    } else
    if (nome_figura.equals("sino")) {
    imageRes = R.drawable.sino;
    audioRes = R.raw.sino_pt;
    return;
    } else
    if (nome_figura.equals("sirene")) {
    imageRes = R.drawable.sirene;
    audioRes = R.raw.sirene_pt;
    return;
    } else
    if (nome_figura.equals("sopa")) {
    imageRes = R.drawable.sopa;
    audioRes = R.raw.sopa_pt;
    return;
    } else
    if (nome_figura.equals("sujo")) {
    imageRes = R.drawable.sujo;
    audioRes = R.raw.sujo_pt;
    return;
    } else
    if (nome_figura.equals("supletivo")) {
    imageRes = R.drawable.supletivo;
    audioRes = R.raw.supletivo_pt;
    return;
    } else
    if (nome_figura.equals("taca")) {
    imageRes = R.drawable.taca;
    audioRes = R.raw.taca_pt;
    return;
    } else
    if (nome_figura.equals("telefone")) {
    imageRes = R.drawable.telefone;
    audioRes = R.raw.telefone_pt;
    return;
    } else
    if (nome_figura.equals("televisao")) {
    imageRes = R.drawable.televisao;
    audioRes = R.raw.televisao_pt;
    return;
    } else
    if (nome_figura.equals("tentilhao")) {
    imageRes = R.drawable.tentilhao;
    audioRes = R.raw.tentilhao_pt;
    return;
    } else
    if (nome_figura.equals("tesoura")) {
    imageRes = R.drawable.tesoura;
    audioRes = R.raw.tesoura_pt;
    return;
    } else
    if (nome_figura.equals("texugo")) {
    imageRes = R.drawable.texugo;
    audioRes = R.raw.texugo_pt;
    return;
    } else
    if (nome_figura.equals("tigrao")) {
    imageRes = R.drawable.tigrao;
    audioRes = R.raw.tigrao_pt;
    return;
    } else
    if (nome_figura.equals("timao")) {
    imageRes = R.drawable.timao;
    audioRes = R.raw.timao_pt;
    return;
    } else
    if (nome_figura.equals("toalha")) {
    imageRes = R.drawable.toalha;
    audioRes = R.raw.toalha_pt;
    return;
    } else
    if (nome_figura.equals("tocha")) {
    imageRes = R.drawable.tocha;
    audioRes = R.raw.tocha_pt;
    return;
    } else
    if (nome_figura.equals("trevo")) {
    imageRes = R.drawable.trevo;
    audioRes = R.raw.trevo_pt;
    return;
    } else
    if (nome_figura.equals("triatlo")) {
    imageRes = R.drawable.triatlo;
    audioRes = R.raw.triatlo_pt;
    return;
    } else
    if (nome_figura.equals("triciclo")) {
    imageRes = R.drawable.triciclo;
    audioRes = R.raw.triciclo_pt;
    return;
    } else
    if (nome_figura.equals("trigo")) {
    imageRes = R.drawable.trigo;
    audioRes = R.raw.trigo_pt;
    return;
    } else
    if (nome_figura.equals("trilho")) {
    imageRes = R.drawable.trilho;
    audioRes = R.raw.trilho_pt;
    return;
    } else
    if (nome_figura.equals("trovao")) {
    imageRes = R.drawable.trovao;
    audioRes = R.raw.trovao_pt;
    return;
    } else
    if (nome_figura.equals("trufa")) {
    imageRes = R.drawable.trufa;
    audioRes = R.raw.trufa_pt;
    return;
    } else
    if (nome_figura.equals("truque")) {
    imageRes = R.drawable.truque;
    audioRes = R.raw.truque_pt;
    return;
    } else
    if (nome_figura.equals("tuba")) {
    imageRes = R.drawable.tuba;
    audioRes = R.raw.tuba_pt;
    return;
    } else
    if (nome_figura.equals("tubarao")) {
    imageRes = R.drawable.tubarao;
    audioRes = R.raw.tubarao_pt;
    return;
    } else
    if (nome_figura.equals("tucano")) {
    imageRes = R.drawable.tucano;
    audioRes = R.raw.tucano_pt;
    return;
    } else
    if (nome_figura.equals("tufao")) {
    imageRes = R.drawable.tufao;
    audioRes = R.raw.tufao_pt;
    return;
    } else
    if (nome_figura.equals("umbigo")) {
    imageRes = R.drawable.umbigo;
    audioRes = R.raw.umbigo_pt;
    return;
    } else
    if (nome_figura.equals("urso")) {
    imageRes = R.drawable.urso;
    audioRes = R.raw.urso_pt;
    return;
    } else
    if (nome_figura.equals("uzbequistao")) {
    imageRes = R.drawable.uzbequistao;
    audioRes = R.raw.uzbequistao_pt;
    return;
    } else
    if (nome_figura.equals("vaca")) {
    imageRes = R.drawable.vaca;
    audioRes = R.raw.vaca_pt;
    return;
    } else
    if (nome_figura.equals("vacina")) {
    imageRes = R.drawable.vacina;
    audioRes = R.raw.vacina_pt;
    return;
    } else
    if (nome_figura.equals("vaso")) {
    imageRes = R.drawable.vaso;
    audioRes = R.raw.vaso_pt;
    return;
    } else
    if (nome_figura.equals("vela")) {
    imageRes = R.drawable.vela;
    audioRes = R.raw.vela_pt;
    return;
    } else
    if (nome_figura.equals("vidro")) {
    imageRes = R.drawable.vidro;
    audioRes = R.raw.vidro_pt;
    return;
    } else
    if (nome_figura.equals("vinho")) {
    imageRes = R.drawable.vinho;
    audioRes = R.raw.vinho_pt;
    return;
    } else
    if (nome_figura.equals("violao")) {
    imageRes = R.drawable.violao;
    audioRes = R.raw.violao_pt;
    return;
    } else
    if (nome_figura.equals("voar")) {
    imageRes = R.drawable.voar;
    audioRes = R.raw.voar_pt;
    return;
    } else
    if (nome_figura.equals("vulcao")) {
    imageRes = R.drawable.vulcao;
    audioRes = R.raw.vulcao_pt;
    return;
    } else
    if (nome_figura.equals("xale")) {
    imageRes = R.drawable.xale;
    audioRes = R.raw.xale_pt;
    return;
    } else
    if (nome_figura.equals("xarope")) {
    imageRes = R.drawable.xarope;
    audioRes = R.raw.xarope_pt;
    return;
    } else
    if (nome_figura.equals("xerife")) {
    imageRes = R.drawable.xerife;
    audioRes = R.raw.xerife_pt;
    return;
    } else
    if (nome_figura.equals("xicara")) {
    imageRes = R.drawable.xicara;
    audioRes = R.raw.xicara_pt;
    return;
    } else
    if (nome_figura.equals("xilofone")) {
    imageRes = R.drawable.xilofone;
    audioRes = R.raw.xilofone_pt;
    return;
    } else
    if (nome_figura.equals("xuxa")) {
    imageRes = R.drawable.xuxa;
    audioRes = R.raw.xuxa_pt;
    return;
    } else
    if (nome_figura.equals("yakisoba")) {
    imageRes = R.drawable.yakisoba;
    audioRes = R.raw.yakisoba_pt;
    return;
    } else
    if (nome_figura.equals("yoga")) {
    imageRes = R.drawable.yoga;
    audioRes = R.raw.yoga_pt;
    return;
    } else
    if (nome_figura.equals("youtube")) {
    imageRes = R.drawable.youtube;
    audioRes = R.raw.youtube_pt;
    return;
    } else
    if (nome_figura.equals("zabumba")) {
    imageRes = R.drawable.zabumba;
    audioRes = R.raw.zabumba_pt;
    return;
    } else
    if (nome_figura.equals("zangao")) {
    imageRes = R.drawable.zangao;
    audioRes = R.raw.zangao_pt;
    return;
    } else
    if (nome_figura.equals("zenao")) {
    imageRes = R.drawable.zenao;
    audioRes = R.raw.zenao_pt;
    return;
    } else
    if (nome_figura.equals("zero")) {
    imageRes = R.drawable.zero;
    audioRes = R.raw.zero_pt;
    return;
    } else
    if (nome_figura.equals("zumbi")) {
    // This is the last key. Names past it fall out of the chain with no change to either field.
    imageRes = R.drawable.zumbi;
    audioRes = R.raw.zumbi_pt;
    return;
    }

    } catch (Exception e) {
    // Any exception here ends the whole activity, not just this lookup. A null name does trigger
    // this, through equals, but an unknown name does not, because no branch matches and no
    // exception is thrown.
    finish();
    }

    }
}

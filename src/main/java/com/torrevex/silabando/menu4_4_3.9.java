package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that turns a word key into a pair of resource ids. loadWord returns nothing, so callers
 * read backResId and audioResId after calling it.
 */
public class menu4_4_3 extends Activity {
    ImageView button6;
    /**
     * Resource id of the picture for the last matched word. As an int field it starts at 0 and
     * stays 0 until loadWord first sees a known word. The field is never cleared, so after an
     * unknown word it still holds the previous word's picture. Callers cannot tell a miss from a
     * repeat of the last word.
     */
    int backResId;
    /**
     * Resource id of the audio clip for the same word as backResId; it is always assigned in the
     * same branch. Like backResId, it starts at 0 and keeps its old value when a word is not
     * found.
     */
    int audioResId;

    // Picks the picture and Portuguese audio for a word; unknown words leave both unchanged.
    public void loadWord(String word) {
        // A null word makes the first word.equals call throw NullPointerException. That lands in
        // the catch below and closes the screen. The branches only assign constants, so a null
        // word is the only way this method reaches the catch.
        try {
            // Matching is exact and case-sensitive. "Abelha", " abelha" or an accented spelling
            // finds no branch and leaves both fields unchanged. Every key is lowercase with no
            // accents or spaces, so callers must pass words in that form.
            if (word.equals("abelha")) {
                // A match always sets the picture and the audio together, so the two fields always
                // describe the same word. The names follow one rule: key "abelha" gives
                // R.drawable.abelha and R.raw.abelha_pt. A new word needs both resource files
                // under those names, because the R fields come from the resources and a missing
                // one fails the build.
                backResId = R.drawable.abelha;
                audioResId = R.raw.abelha_pt;
                return;
            } else if (word.equals("adicao")) {
                backResId = R.drawable.adicao;
                audioResId = R.raw.adicao_pt;
                return;
            } else if (word.equals("alca")) {
                backResId = R.drawable.alca;
                audioResId = R.raw.alca_pt;
                return;
            } else if (word.equals("alcatrao")) {
                backResId = R.drawable.alcatrao;
                audioResId = R.raw.alcatrao_pt;
                return;
            } else if (word.equals("alce")) {
                backResId = R.drawable.alce;
                audioResId = R.raw.alce_pt;
                return;
            } else if (word.equals("alcool")) {
                backResId = R.drawable.alcool;
                audioResId = R.raw.alcool_pt;
                return;
            } else if (word.equals("algodao")) {
                backResId = R.drawable.algodao;
                audioResId = R.raw.algodao_pt;
                return;
            } else if (word.equals("alho")) {
                backResId = R.drawable.alho;
                audioResId = R.raw.alho_pt;
                return;
            } else if (word.equals("alpaca")) {
                backResId = R.drawable.alpaca;
                audioResId = R.raw.alpaca_pt;
                return;
            } else if (word.equals("ambiguo")) {
                backResId = R.drawable.ambiguo;
                audioResId = R.raw.ambiguo_pt;
                return;
            } else if (word.equals("ambulancia")) {
                backResId = R.drawable.ambulancia;
                audioResId = R.raw.ambulancia_pt;
                return;
            } else if (word.equals("ampliado")) {
                backResId = R.drawable.ampliado;
                audioResId = R.raw.ampliado_pt;
                return;
            } else if (word.equals("amplificador")) {
                backResId = R.drawable.amplificador;
                audioResId = R.raw.amplificador_pt;
                return;
            } else if (word.equals("anciao")) {
                backResId = R.drawable.anciao;
                audioResId = R.raw.anciao_pt;
                return;
            } else if (word.equals("anglesita")) {
                backResId = R.drawable.anglesita;
                audioResId = R.raw.anglesita_pt;
                return;
            } else if (word.equals("anjo")) {
                backResId = R.drawable.anjo;
                audioResId = R.raw.anjo_pt;
                return;
            } else if (word.equals("anta")) {
                backResId = R.drawable.anta;
                audioResId = R.raw.anta_pt;
                return;
            } else if (word.equals("aranha")) {
                backResId = R.drawable.aranha;
                audioResId = R.raw.aranha_pt;
                return;
            } else if (word.equals("arco")) {
                backResId = R.drawable.arco;
                audioResId = R.raw.arco_pt;
                return;
            } else if (word.equals("arroz")) {
                backResId = R.drawable.arroz;
                audioResId = R.raw.arroz_pt;
                return;
            } else if (word.equals("arte")) {
                backResId = R.drawable.arte;
                audioResId = R.raw.arte_pt;
                return;
            } else if (word.equals("arvore")) {
                backResId = R.drawable.arvore;
                audioResId = R.raw.arvore_pt;
                return;
            } else if (word.equals("asno")) {
                backResId = R.drawable.asno;
                audioResId = R.raw.asno_pt;
                return;
            } else if (word.equals("aspargo")) {
                backResId = R.drawable.aspargo;
                audioResId = R.raw.aspargo_pt;
                return;
            } else if (word.equals("aspirina")) {
                backResId = R.drawable.aspirina;
                audioResId = R.raw.aspirina_pt;
                return;
            } else if (word.equals("azeitona")) {
                backResId = R.drawable.azeitona;
                audioResId = R.raw.azeitona_pt;
                return;
            } else if (word.equals("azulado")) {
                backResId = R.drawable.azulado;
                audioResId = R.raw.azulado_pt;
                return;
            } else if (word.equals("babao")) {
                backResId = R.drawable.babao;
                audioResId = R.raw.babao_pt;
                return;
            } else if (word.equals("bala")) {
                backResId = R.drawable.bala;
                audioResId = R.raw.bala_pt;
                return;
            } else if (word.equals("balao")) {
                backResId = R.drawable.balao;
                audioResId = R.raw.balao_pt;
                return;
            } else if (word.equals("banana")) {
                backResId = R.drawable.banana;
                audioResId = R.raw.banana_pt;
                return;
            } else if (word.equals("baronesa")) {
                backResId = R.drawable.baronesa;
                audioResId = R.raw.baronesa_pt;
                return;
            } else if (word.equals("bebe")) {
                backResId = R.drawable.bebe;
                audioResId = R.raw.bebe_pt;
                return;
            } else if (word.equals("beluga")) {
                backResId = R.drawable.beluga;
                audioResId = R.raw.beluga_pt;
                return;
            } else if (word.equals("beta")) {
                backResId = R.drawable.beta;
                audioResId = R.raw.beta_pt;
                return;
            } else if (word.equals("biatlo")) {
                backResId = R.drawable.biatlo;
                audioResId = R.raw.biatlo_pt;
                return;
            } else if (word.equals("biblioteca")) {
                backResId = R.drawable.biblioteca;
                audioResId = R.raw.biblioteca_pt;
                return;
            } else if (word.equals("bicicleta")) {
                backResId = R.drawable.bicicleta;
                audioResId = R.raw.bicicleta_pt;
                return;
            } else if (word.equals("bife")) {
                backResId = R.drawable.bife;
                audioResId = R.raw.bife_pt;
                return;
            } else if (word.equals("bilhete")) {
                backResId = R.drawable.bilhete;
                audioResId = R.raw.bilhete_pt;
                return;
            } else if (word.equals("bloco")) {
                backResId = R.drawable.bloco;
                audioResId = R.raw.bloco_pt;
                return;
            } else if (word.equals("bloqueado")) {
                backResId = R.drawable.bloqueado;
                audioResId = R.raw.bloqueado_pt;
                return;
            } else if (word.equals("bloquinho")) {
                backResId = R.drawable.bloquinho;
                audioResId = R.raw.bloquinho_pt;
                return;
            } else if (word.equals("blusa")) {
                backResId = R.drawable.blusa;
                audioResId = R.raw.blusa_pt;
                return;
            } else if (word.equals("blusao")) {
                backResId = R.drawable.blusao;
                audioResId = R.raw.blusao_pt;
                return;
            } else if (word.equals("bochecha")) {
                backResId = R.drawable.bochecha;
                audioResId = R.raw.bochecha_pt;
                return;
            } else if (word.equals("bola")) {
                backResId = R.drawable.bola;
                audioResId = R.raw.bola_pt;
                return;
            } else if (word.equals("bolo")) {
                backResId = R.drawable.bolo;
                audioResId = R.raw.bolo_pt;
                return;
            } else if (word.equals("bota")) {
                backResId = R.drawable.bota;
                audioResId = R.raw.bota_pt;
                return;
            } else if (word.equals("botao")) {
                backResId = R.drawable.botao;
                audioResId = R.raw.botao_pt;
                return;
            } else if (word.equals("botijao")) {
                backResId = R.drawable.botijao;
                audioResId = R.raw.botijao_pt;
                return;
            } else if (word.equals("braco")) {
                backResId = R.drawable.braco;
                audioResId = R.raw.braco_pt;
                return;
            } else if (word.equals("brasao")) {
                backResId = R.drawable.brasao;
                audioResId = R.raw.brasao_pt;
                return;
            } else if (word.equals("bravo")) {
                backResId = R.drawable.bravo;
                audioResId = R.raw.bravo_pt;
                return;
            } else if (word.equals("brecho")) {
                backResId = R.drawable.brecho;
                audioResId = R.raw.brecho_pt;
                return;
            } else if (word.equals("brega")) {
                backResId = R.drawable.brega;
                audioResId = R.raw.brega_pt;
                return;
            } else if (word.equals("briga")) {
                backResId = R.drawable.briga;
                audioResId = R.raw.briga_pt;
                return;
            } else if (word.equals("brigadeiro")) {
                backResId = R.drawable.brigadeiro;
                audioResId = R.raw.brigadeiro_pt;
                return;
            } else if (word.equals("brilho")) {
                backResId = R.drawable.brilho;
                audioResId = R.raw.brilho_pt;
                return;
            } else if (word.equals("broca")) {
                backResId = R.drawable.broca;
                audioResId = R.raw.broca_pt;
                return;
            } else if (word.equals("brocolis")) {
                backResId = R.drawable.brocolis;
                audioResId = R.raw.brocolis_pt;
                return;
            } else if (word.equals("broto")) {
                backResId = R.drawable.broto;
                audioResId = R.raw.broto_pt;
                return;
            } else if (word.equals("bruto")) {
                backResId = R.drawable.bruto;
                audioResId = R.raw.bruto_pt;
                return;
            } else if (word.equals("bruxa")) {
                backResId = R.drawable.bruxa;
                audioResId = R.raw.bruxa_pt;
                return;
            } else if (word.equals("bule")) {
                backResId = R.drawable.bule;
                audioResId = R.raw.bule_pt;
                return;
            } else if (word.equals("buzina")) {
                backResId = R.drawable.buzina;
                audioResId = R.raw.buzina_pt;
                return;
            } else if (word.equals("cadeado")) {
                backResId = R.drawable.cadeado;
                audioResId = R.raw.cadeado_pt;
                return;
            } else if (word.equals("camarao")) {
                backResId = R.drawable.camarao;
                audioResId = R.raw.camarao_pt;
                return;
            } else if (word.equals("caminhao")) {
                backResId = R.drawable.caminhao;
                audioResId = R.raw.caminhao_pt;
                return;
            } else if (word.equals("canhao")) {
                backResId = R.drawable.canhao;
                audioResId = R.raw.canhao_pt;
                return;
            } else if (word.equals("casa")) {
                backResId = R.drawable.casa;
                audioResId = R.raw.casa_pt;
                return;
            } else if (word.equals("cavalo")) {
                backResId = R.drawable.cavalo;
                audioResId = R.raw.cavalo_pt;
                return;
            } else if (word.equals("cebola")) {
                backResId = R.drawable.cebola;
                audioResId = R.raw.cebola_pt;
                return;
            } else if (word.equals("celular")) {
                backResId = R.drawable.celular;
                audioResId = R.raw.celular_pt;
                return;
            } else if (word.equals("cereja")) {
                backResId = R.drawable.cereja;
                audioResId = R.raw.cereja_pt;
                return;
            } else if (word.equals("chale")) {
                backResId = R.drawable.chale;
                audioResId = R.raw.chale_pt;
                return;
            } else if (word.equals("chapeu")) {
                backResId = R.drawable.chapeu;
                audioResId = R.raw.chapeu_pt;
                return;
            } else if (word.equals("chave")) {
                backResId = R.drawable.chave;
                audioResId = R.raw.chave_pt;
                return;
            } else if (word.equals("chefao")) {
                backResId = R.drawable.chefao;
                audioResId = R.raw.chefao_pt;
                return;
            } else if (word.equals("chefe")) {
                backResId = R.drawable.chefe;
                audioResId = R.raw.chefe_pt;
                return;
            } else if (word.equals("cheque")) {
                backResId = R.drawable.cheque;
                audioResId = R.raw.cheque_pt;
                return;
            } else if (word.equals("chiclete")) {
                backResId = R.drawable.chiclete;
                audioResId = R.raw.chiclete_pt;
                return;
            } else if (word.equals("chicote")) {
                backResId = R.drawable.chicote;
                audioResId = R.raw.chicote_pt;
                return;
            } else if (word.equals("chinelo")) {
                backResId = R.drawable.chinelo;
                audioResId = R.raw.chinelo_pt;
                return;
            } else if (word.equals("chocolate")) {
                backResId = R.drawable.chocolate;
                audioResId = R.raw.chocolate_pt;
                return;
            } else if (word.equals("chofer")) {
                backResId = R.drawable.chofer;
                audioResId = R.raw.chofer_pt;
                return;
            } else if (word.equals("chorao")) {
                backResId = R.drawable.chorao;
                audioResId = R.raw.chorao_pt;
                return;
            } else if (word.equals("chuchu")) {
                backResId = R.drawable.chuchu;
                audioResId = R.raw.chuchu_pt;
                return;
            } else if (word.equals("chupeta")) {
                backResId = R.drawable.chupeta;
                audioResId = R.raw.chupeta_pt;
                return;
            } else if (word.equals("chuva")) {
                backResId = R.drawable.chuva;
                audioResId = R.raw.chuva_pt;
                return;
            } else if (word.equals("ciclone")) {
                backResId = R.drawable.ciclone;
                audioResId = R.raw.ciclone_pt;
                return;
            } else if (word.equals("cidade")) {
                backResId = R.drawable.cidade;
                audioResId = R.raw.cidade_pt;
                return;
            } else if (word.equals("cifrao")) {
                backResId = R.drawable.cifrao;
                audioResId = R.raw.cifrao_pt;
                return;
            } else if (word.equals("cinema")) {
                backResId = R.drawable.cinema;
                audioResId = R.raw.cinema_pt;
                return;
            } else if (word.equals("claraboia")) {
                backResId = R.drawable.claraboia;
                audioResId = R.raw.claraboia_pt;
                return;
            } else if (word.equals("claro")) {
                backResId = R.drawable.claro;
                audioResId = R.raw.claro_pt;
                return;
            } else if (word.equals("clave")) {
                backResId = R.drawable.clave;
                audioResId = R.raw.clave_pt;
                return;
            } else if (word.equals("clima")) {
                backResId = R.drawable.clima;
                audioResId = R.raw.clima_pt;
                return;
            } else if (word.equals("clipe")) {
                backResId = R.drawable.clipe;
                audioResId = R.raw.clipe_pt;
                return;
            } else if (word.equals("coco")) {
                backResId = R.drawable.coco;
                audioResId = R.raw.coco_pt;
                return;
            } else if (word.equals("coelho")) {
                backResId = R.drawable.coelho;
                audioResId = R.raw.coelho_pt;
                return;
            } else if (word.equals("colher")) {
                backResId = R.drawable.colher;
                audioResId = R.raw.colher_pt;
                return;
            } else if (word.equals("conexao")) {
                backResId = R.drawable.conexao;
                audioResId = R.raw.conexao_pt;
                return;
            } else if (word.equals("coracao")) {
                backResId = R.drawable.coracao;
                audioResId = R.raw.coracao_pt;
                return;
            } else if (word.equals("coroa")) {
                backResId = R.drawable.coroa;
                audioResId = R.raw.coroa_pt;
                return;
            } else if (word.equals("cracha")) {
                backResId = R.drawable.cracha;
                audioResId = R.raw.cracha_pt;
                return;
            } else if (word.equals("cravo")) {
                backResId = R.drawable.cravo;
                audioResId = R.raw.cravo_pt;
                return;
            } else if (word.equals("creme")) {
                backResId = R.drawable.creme;
                audioResId = R.raw.creme_pt;
                return;
            } else if (word.equals("crepe")) {
                backResId = R.drawable.crepe;
                audioResId = R.raw.crepe_pt;
                return;
            } else if (word.equals("crianca")) {
                backResId = R.drawable.crianca;
                audioResId = R.raw.crianca_pt;
                return;
            } else if (word.equals("crina")) {
                backResId = R.drawable.crina;
                audioResId = R.raw.crina_pt;
                return;
            } else if (word.equals("croche")) {
                backResId = R.drawable.croche;
                audioResId = R.raw.croche_pt;
                return;
            } else if (word.equals("crocodilo")) {
                backResId = R.drawable.crocodilo;
                audioResId = R.raw.crocodilo_pt;
                return;
            } else if (word.equals("crucifixo")) {
                backResId = R.drawable.crucifixo;
                audioResId = R.raw.crucifixo_pt;
                return;
            } else if (word.equals("cruzadinha")) {
                backResId = R.drawable.cruzadinha;
                audioResId = R.raw.cruzadinha_pt;
                return;
            } else if (word.equals("cruzeiro")) {
                backResId = R.drawable.cruzeiro;
                audioResId = R.raw.cruzeiro_pt;
                return;
            } else if (word.equals("cubo")) {
                backResId = R.drawable.cubo;
                audioResId = R.raw.cubo_pt;
                return;
            } else if (word.equals("cueca")) {
                backResId = R.drawable.cueca;
                audioResId = R.raw.cueca_pt;
                return;
            } else if (word.equals("cupido")) {
                backResId = R.drawable.cupido;
                audioResId = R.raw.cupido_pt;
                return;
            } else if (word.equals("cupuacu")) {
                backResId = R.drawable.cupuacu;
                audioResId = R.raw.cupuacu_pt;
                return;
            } else if (word.equals("dado")) {
                backResId = R.drawable.dado;
                audioResId = R.raw.dado_pt;
                return;
            } else if (word.equals("dama")) {
                backResId = R.drawable.dama;
                audioResId = R.raw.dama_pt;
                return;
            } else if (word.equals("danificado")) {
                backResId = R.drawable.danificado;
                audioResId = R.raw.danificado_pt;
                return;
            } else if (word.equals("dedao")) {
                backResId = R.drawable.dedao;
                audioResId = R.raw.dedao_pt;
                return;
            } else if (word.equals("dedo")) {
                backResId = R.drawable.dedo;
                audioResId = R.raw.dedo_pt;
                return;
            } else if (word.equals("deserto")) {
                backResId = R.drawable.deserto;
                audioResId = R.raw.deserto_pt;
                return;
            } else if (word.equals("dinamite")) {
                backResId = R.drawable.dinamite;
                audioResId = R.raw.dinamite_pt;
                return;
            } else if (word.equals("dinossauro")) {
                backResId = R.drawable.dinossauro;
                audioResId = R.raw.dinossauro_pt;
                return;
            } else if (word.equals("diploma")) {
                backResId = R.drawable.diploma;
                audioResId = R.raw.diploma_pt;
                return;
            } else if (word.equals("divisao")) {
                backResId = R.drawable.divisao;
                audioResId = R.raw.divisao_pt;
                return;
            } else if (word.equals("doce")) {
                backResId = R.drawable.doce;
                audioResId = R.raw.doce_pt;
                return;
            } else if (word.equals("doente")) {
                backResId = R.drawable.doente;
                audioResId = R.raw.doente_pt;
                return;
            } else if (word.equals("domino")) {
                backResId = R.drawable.domino;
                audioResId = R.raw.domino_pt;
                return;
            } else if (word.equals("draga")) {
                backResId = R.drawable.draga;
                audioResId = R.raw.draga_pt;
                return;
            } else if (word.equals("dragao")) {
                backResId = R.drawable.dragao;
                audioResId = R.raw.dragao_pt;
                return;
            } else if (word.equals("drogaria")) {
                backResId = R.drawable.drogaria;
                audioResId = R.raw.drogaria_pt;
                return;
            } else if (word.equals("drone")) {
                backResId = R.drawable.drone;
                audioResId = R.raw.drone_pt;
                return;
            } else if (word.equals("ducha")) {
                backResId = R.drawable.ducha;
                audioResId = R.raw.ducha_pt;
                return;
            } else if (word.equals("duende")) {
                backResId = R.drawable.duende;
                audioResId = R.raw.duende_pt;
                return;
            } else if (word.equals("dupla")) {
                backResId = R.drawable.dupla;
                audioResId = R.raw.dupla_pt;
                return;
            } else if (word.equals("duplicado")) {
                backResId = R.drawable.duplicado;
                audioResId = R.raw.duplicado_pt;
                return;
            } else if (word.equals("elfo")) {
                backResId = R.drawable.elfo;
                audioResId = R.raw.elfo_pt;
                return;
            } else if (word.equals("elmo")) {
                backResId = R.drawable.elmo;
                audioResId = R.raw.elmo_pt;
                return;
            } else if (word.equals("elvira")) {
                backResId = R.drawable.elvira;
                audioResId = R.raw.elvira_pt;
                return;
            } else if (word.equals("emblema")) {
                backResId = R.drawable.emblema;
                audioResId = R.raw.emblema_pt;
                return;
            } else if (word.equals("embrulhado")) {
                backResId = R.drawable.embrulhado;
                audioResId = R.raw.embrulhado_pt;
                return;
            } else if (word.equals("empada")) {
                backResId = R.drawable.empada;
                audioResId = R.raw.empada_pt;
                return;
            } else if (word.equals("empate")) {
                backResId = R.drawable.empate;
                audioResId = R.raw.empate_pt;
                return;
            } else if (word.equals("empresa")) {
                backResId = R.drawable.empresa;
                audioResId = R.raw.empresa_pt;
                return;
            } else if (word.equals("endereco")) {
                backResId = R.drawable.endereco;
                audioResId = R.raw.endereco_pt;
                return;
            } else if (word.equals("enfermeira")) {
                backResId = R.drawable.enfermeira;
                audioResId = R.raw.enfermeira_pt;
                return;
            } else if (word.equals("envelope")) {
                backResId = R.drawable.envelope;
                audioResId = R.raw.envelope_pt;
                return;
            } else if (word.equals("enxaguo")) {
                backResId = R.drawable.enxaguo;
                audioResId = R.raw.enxaguo_pt;
                return;
            } else if (word.equals("enxuto")) {
                backResId = R.drawable.enxuto;
                audioResId = R.raw.enxuto_pt;
                return;
            } else if (word.equals("ernesto")) {
                backResId = R.drawable.ernesto;
                audioResId = R.raw.ernesto_pt;
                return;
            } else if (word.equals("erva")) {
                backResId = R.drawable.erva;
                audioResId = R.raw.erva_pt;
                return;
            } else if (word.equals("ervilha")) {
                backResId = R.drawable.ervilha;
                audioResId = R.raw.ervilha_pt;
                return;
            } else if (word.equals("escada")) {
                backResId = R.drawable.escada;
                audioResId = R.raw.escada_pt;
                return;
            } else if (word.equals("escova")) {
                backResId = R.drawable.escova;
                audioResId = R.raw.escova_pt;
                return;
            } else if (word.equals("escrita")) {
                backResId = R.drawable.escrita;
                audioResId = R.raw.escrita_pt;
                return;
            } else if (word.equals("esquadrao")) {
                backResId = R.drawable.esquadrao;
                audioResId = R.raw.esquadrao_pt;
                return;
            } else if (word.equals("estrela")) {
                backResId = R.drawable.estrela;
                audioResId = R.raw.estrela_pt;
                return;
            } else if (word.equals("faca")) {
                backResId = R.drawable.faca;
                audioResId = R.raw.faca_pt;
                return;
            } else if (word.equals("fada")) {
                backResId = R.drawable.fada;
                audioResId = R.raw.fada_pt;
                return;
            } else if (word.equals("familia")) {
                backResId = R.drawable.familia;
                audioResId = R.raw.familia_pt;
                return;
            } else if (word.equals("feno")) {
                backResId = R.drawable.feno;
                audioResId = R.raw.feno_pt;
                return;
            } else if (word.equals("fera")) {
                backResId = R.drawable.fera;
                audioResId = R.raw.fera_pt;
                return;
            } else if (word.equals("ferido")) {
                backResId = R.drawable.ferido;
                audioResId = R.raw.ferido_pt;
                return;
            } else if (word.equals("ficha")) {
                backResId = R.drawable.ficha;
                audioResId = R.raw.ficha_pt;
                return;
            } else if (word.equals("filhote")) {
                backResId = R.drawable.filhote;
                audioResId = R.raw.filhote_pt;
                return;
            } else if (word.equals("fivela")) {
                backResId = R.drawable.fivela;
                audioResId = R.raw.fivela_pt;
                return;
            } else if (word.equals("flamingo")) {
                backResId = R.drawable.flamingo;
                audioResId = R.raw.flamingo_pt;
                return;
            } else if (word.equals("flanela")) {
                backResId = R.drawable.flanela;
                audioResId = R.raw.flanela_pt;
                return;
            } else if (word.equals("flecha")) {
                backResId = R.drawable.flecha;
                audioResId = R.raw.flecha_pt;
                return;
            } else if (word.equals("flexao")) {
                backResId = R.drawable.flexao;
                audioResId = R.raw.flexao_pt;
                return;
            } else if (word.equals("foca")) {
                backResId = R.drawable.foca;
                audioResId = R.raw.foca_pt;
                return;
            } else if (word.equals("fogao")) {
                backResId = R.drawable.fogao;
                audioResId = R.raw.fogao_pt;
                return;
            } else if (word.equals("fogo")) {
                backResId = R.drawable.fogo;
                audioResId = R.raw.fogo_pt;
                return;
            } else if (word.equals("folhinha")) {
                backResId = R.drawable.folhinha;
                audioResId = R.raw.folhinha_pt;
                return;
            } else if (word.equals("foto")) {
                backResId = R.drawable.foto;
                audioResId = R.raw.foto_pt;
                return;
            } else if (word.equals("fotografo")) {
                backResId = R.drawable.fotografo;
                audioResId = R.raw.fotografo_pt;
                return;
            } else if (word.equals("fraco")) {
                backResId = R.drawable.fraco;
                audioResId = R.raw.fraco_pt;
                return;
            } else if (word.equals("frase")) {
                backResId = R.drawable.frase;
                audioResId = R.raw.frase_pt;
                return;
            } else if (word.equals("fratura")) {
                backResId = R.drawable.fratura;
                audioResId = R.raw.fratura_pt;
                return;
            } else if (word.equals("frear")) {
                backResId = R.drawable.frear;
                audioResId = R.raw.frear_pt;
                return;
            } else if (word.equals("frevo")) {
                backResId = R.drawable.frevo;
                audioResId = R.raw.frevo_pt;
                return;
            } else if (word.equals("frigideira")) {
                backResId = R.drawable.frigideira;
                audioResId = R.raw.frigideira_pt;
                return;
            } else if (word.equals("frio")) {
                backResId = R.drawable.frio;
                audioResId = R.raw.frio_pt;
                return;
            } else if (word.equals("frito")) {
                backResId = R.drawable.frito;
                audioResId = R.raw.frito_pt;
                return;
            } else if (word.equals("fronha")) {
                backResId = R.drawable.fronha;
                audioResId = R.raw.fronha_pt;
                return;
            } else if (word.equals("frota")) {
                backResId = R.drawable.frota;
                audioResId = R.raw.frota_pt;
                return;
            } else if (word.equals("fruta")) {
                backResId = R.drawable.fruta;
                audioResId = R.raw.fruta_pt;
                return;
            } else if (word.equals("fruteira")) {
                backResId = R.drawable.fruteira;
                audioResId = R.raw.fruteira_pt;
                return;
            } else if (word.equals("frutifera")) {
                backResId = R.drawable.frutifera;
                audioResId = R.raw.frutifera_pt;
                return;
            } else if (word.equals("fumaca")) {
                backResId = R.drawable.fumaca;
                audioResId = R.raw.fumaca_pt;
                return;
            } else if (word.equals("funil")) {
                backResId = R.drawable.funil;
                audioResId = R.raw.funil_pt;
                return;
            } else if (word.equals("furacao")) {
                backResId = R.drawable.furacao;
                audioResId = R.raw.furacao_pt;
                return;
            } else if (word.equals("furao")) {
                backResId = R.drawable.furao;
                audioResId = R.raw.furao_pt;
                return;
            } else if (word.equals("gafanhoto")) {
                backResId = R.drawable.gafanhoto;
                audioResId = R.raw.gafanhoto_pt;
                return;
            } else if (word.equals("galinha")) {
                backResId = R.drawable.galinha;
                audioResId = R.raw.galinha_pt;
                return;
            } else if (word.equals("galo")) {
                backResId = R.drawable.galo;
                audioResId = R.raw.galo_pt;
                return;
            } else if (word.equals("gato")) {
                backResId = R.drawable.gato;
                audioResId = R.raw.gato_pt;
                return;
            } else if (word.equals("geladeira")) {
                backResId = R.drawable.geladeira;
                audioResId = R.raw.geladeira_pt;
                return;
            } else if (word.equals("gelatina")) {
                backResId = R.drawable.gelatina;
                audioResId = R.raw.gelatina_pt;
                return;
            } else if (word.equals("gelo")) {
                backResId = R.drawable.gelo;
                audioResId = R.raw.gelo_pt;
                return;
            } else if (word.equals("genetliologia")) {
                backResId = R.drawable.genetliologia;
                audioResId = R.raw.genetliologia_pt;
                return;
            } else if (word.equals("genetliologo")) {
                backResId = R.drawable.genetliologo;
                audioResId = R.raw.genetliologo_pt;
                return;
            } else if (word.equals("gibi")) {
                backResId = R.drawable.gibi;
                audioResId = R.raw.gibi_pt;
                return;
            } else if (word.equals("gilete")) {
                backResId = R.drawable.gilete;
                audioResId = R.raw.gilete_pt;
                return;
            } else if (word.equals("girafa")) {
                backResId = R.drawable.girafa;
                audioResId = R.raw.girafa_pt;
                return;
            } else if (word.equals("glace")) {
                backResId = R.drawable.glace;
                audioResId = R.raw.glace_pt;
                return;
            } else if (word.equals("gladiadora")) {
                backResId = R.drawable.gladiadora;
                audioResId = R.raw.gladiadora_pt;
                return;
            } else if (word.equals("goleiro")) {
                backResId = R.drawable.goleiro;
                audioResId = R.raw.goleiro_pt;
                return;
            } else if (word.equals("gorila")) {
                backResId = R.drawable.gorila;
                audioResId = R.raw.gorila_pt;
                return;
            } else if (word.equals("gota")) {
                backResId = R.drawable.gota;
                audioResId = R.raw.gota_pt;
                return;
            } else if (word.equals("grama")) {
                backResId = R.drawable.grama;
                audioResId = R.raw.grama_pt;
                return;
            } else if (word.equals("granizo")) {
                backResId = R.drawable.granizo;
                audioResId = R.raw.granizo_pt;
                return;
            } else if (word.equals("gravata")) {
                backResId = R.drawable.gravata;
                audioResId = R.raw.gravata_pt;
                return;
            } else if (word.equals("gravidez")) {
                backResId = R.drawable.gravidez;
                audioResId = R.raw.gravidez_pt;
                return;
            } else if (word.equals("grego")) {
                backResId = R.drawable.grego;
                audioResId = R.raw.grego_pt;
                return;
            } else if (word.equals("grelha")) {
                backResId = R.drawable.grelha;
                audioResId = R.raw.grelha_pt;
                return;
            } else if (word.equals("grilo")) {
                backResId = R.drawable.grilo;
                audioResId = R.raw.grilo_pt;
                return;
            } else if (word.equals("gripe")) {
                backResId = R.drawable.gripe;
                audioResId = R.raw.gripe_pt;
                return;
            } else if (word.equals("grito")) {
                backResId = R.drawable.grito;
                audioResId = R.raw.grito_pt;
                return;
            } else if (word.equals("grua")) {
                backResId = R.drawable.grua;
                audioResId = R.raw.grua_pt;
                return;
            } else if (word.equals("grunhido")) {
                backResId = R.drawable.grunhido;
                audioResId = R.raw.grunhido_pt;
                return;
            } else if (word.equals("grupo")) {
                backResId = R.drawable.grupo;
                audioResId = R.raw.grupo_pt;
                return;
            } else if (word.equals("gruta")) {
                backResId = R.drawable.gruta;
                audioResId = R.raw.gruta_pt;
                return;
            } else if (word.equals("guarita")) {
                backResId = R.drawable.guarita;
                audioResId = R.raw.guarita_pt;
                return;
            } else if (word.equals("guaxinim")) {
                backResId = R.drawable.guaxinim;
                audioResId = R.raw.guaxinim_pt;
                return;
            } else if (word.equals("gude")) {
                backResId = R.drawable.gude;
                audioResId = R.raw.gude_pt;
                return;
            } else if (word.equals("gugu")) {
                backResId = R.drawable.gugu;
                audioResId = R.raw.gugu_pt;
                return;
            } else if (word.equals("guisado")) {
                backResId = R.drawable.guisado;
                audioResId = R.raw.guisado_pt;
                return;
            } else if (word.equals("guitarra")) {
                backResId = R.drawable.guitarra;
                audioResId = R.raw.guitarra_pt;
                return;
            } else if (word.equals("guizo")) {
                backResId = R.drawable.guizo;
                audioResId = R.raw.guizo_pt;
                return;
            } else if (word.equals("gula")) {
                backResId = R.drawable.gula;
                audioResId = R.raw.gula_pt;
                return;
            } else if (word.equals("habilitacao")) {
                backResId = R.drawable.habilitacao;
                audioResId = R.raw.habilitacao_pt;
                return;
            } else if (word.equals("haras")) {
                backResId = R.drawable.haras;
                audioResId = R.raw.haras_pt;
                return;
            } else if (word.equals("havai")) {
                backResId = R.drawable.havai;
                audioResId = R.raw.havai_pt;
                return;
            } else if (word.equals("helicoptero")) {
                backResId = R.drawable.helicoptero;
                audioResId = R.raw.helicoptero_pt;
                return;
            } else if (word.equals("heroi")) {
                backResId = R.drawable.heroi;
                audioResId = R.raw.heroi_pt;
                return;
            } else if (word.equals("hexatlo")) {
                backResId = R.drawable.hexatlo;
                audioResId = R.raw.hexatlo_pt;
                return;
            } else if (word.equals("hiena")) {
                backResId = R.drawable.hiena;
                audioResId = R.raw.hiena_pt;
                return;
            } else if (word.equals("hieroglifo")) {
                backResId = R.drawable.hieroglifo;
                audioResId = R.raw.hieroglifo_pt;
                return;
            } else if (word.equals("hino")) {
                backResId = R.drawable.hino;
                audioResId = R.raw.hino_pt;
                return;
            } else if (word.equals("hipopotamo")) {
                backResId = R.drawable.hipopotamo;
                audioResId = R.raw.hipopotamo_pt;
                return;
            } else if (word.equals("holanda")) {
                backResId = R.drawable.holanda;
                audioResId = R.raw.holanda_pt;
                return;
            } else if (word.equals("homem")) {
                backResId = R.drawable.homem;
                audioResId = R.raw.homem_pt;
                return;
            } else if (word.equals("hotel")) {
                backResId = R.drawable.hotel;
                audioResId = R.raw.hotel_pt;
                return;
            } else if (word.equals("humano")) {
                backResId = R.drawable.humano;
                audioResId = R.raw.humano_pt;
                return;
            } else if (word.equals("humorista")) {
                backResId = R.drawable.humorista;
                audioResId = R.raw.humorista_pt;
                return;
            } else if (word.equals("ilda")) {
                backResId = R.drawable.ilda;
                audioResId = R.raw.ilda_pt;
                return;
            } else if (word.equals("ildebrando")) {
                backResId = R.drawable.ildebrando;
                audioResId = R.raw.ildebrando_pt;
                return;
            } else if (word.equals("ilmenita")) {
                backResId = R.drawable.ilmenita;
                audioResId = R.raw.ilmenita_pt;
                return;
            } else if (word.equals("imperio")) {
                backResId = R.drawable.imperio;
                audioResId = R.raw.imperio_pt;
                return;
            } else if (word.equals("impressora")) {
                backResId = R.drawable.impressora;
                audioResId = R.raw.impressora_pt;
                return;
            } else if (word.equals("imprudente")) {
                backResId = R.drawable.imprudente;
                audioResId = R.raw.imprudente_pt;
                return;
            } else if (word.equals("incenso")) {
                backResId = R.drawable.incenso;
                audioResId = R.raw.incenso_pt;
                return;
            } else if (word.equals("ingles")) {
                backResId = R.drawable.ingles;
                audioResId = R.raw.ingles_pt;
                return;
            } else if (word.equals("inglesa")) {
                backResId = R.drawable.inglesa;
                audioResId = R.raw.inglesa_pt;
                return;
            } else if (word.equals("inseto")) {
                backResId = R.drawable.inseto;
                audioResId = R.raw.inseto_pt;
                return;
            } else if (word.equals("irlanda")) {
                backResId = R.drawable.irlanda;
                audioResId = R.raw.irlanda_pt;
                return;
            } else if (word.equals("irma")) {
                backResId = R.drawable.irma;
                audioResId = R.raw.irma_pt;
                return;
            } else if (word.equals("irmao")) {
                backResId = R.drawable.irmao;
                audioResId = R.raw.irmao_pt;
                return;
            } else if (word.equals("isca")) {
                backResId = R.drawable.isca;
                audioResId = R.raw.isca_pt;
                return;
            } else if (word.equals("isqueiro")) {
                backResId = R.drawable.isqueiro;
                audioResId = R.raw.isqueiro_pt;
                return;
            } else if (word.equals("israel")) {
                backResId = R.drawable.israel;
                audioResId = R.raw.israel_pt;
                return;
            } else if (word.equals("jacare")) {
                backResId = R.drawable.jacare;
                audioResId = R.raw.jacare_pt;
                return;
            } else if (word.equals("janela")) {
                backResId = R.drawable.janela;
                audioResId = R.raw.janela_pt;
                return;
            } else if (word.equals("javali")) {
                backResId = R.drawable.javali;
                audioResId = R.raw.javali_pt;
                return;
            } else if (word.equals("jeca")) {
                backResId = R.drawable.jeca;
                audioResId = R.raw.jeca_pt;
                return;
            } else if (word.equals("jenipapo")) {
                backResId = R.drawable.jenipapo;
                audioResId = R.raw.jenipapo_pt;
                return;
            } else if (word.equals("jerimum")) {
                backResId = R.drawable.jerimum;
                audioResId = R.raw.jerimum_pt;
                return;
            } else if (word.equals("jiboia")) {
                backResId = R.drawable.jiboia;
                audioResId = R.raw.jiboia_pt;
                return;
            } else if (word.equals("jilo")) {
                backResId = R.drawable.jilo;
                audioResId = R.raw.jilo_pt;
                return;
            } else if (word.equals("jipe")) {
                backResId = R.drawable.jipe;
                audioResId = R.raw.jipe_pt;
                return;
            } else if (word.equals("joaninha")) {
                backResId = R.drawable.joaninha;
                audioResId = R.raw.joaninha_pt;
                return;
            } else if (word.equals("joelho")) {
                backResId = R.drawable.joelho;
                audioResId = R.raw.joelho_pt;
                return;
            } else if (word.equals("jogo")) {
                backResId = R.drawable.jogo;
                audioResId = R.raw.jogo_pt;
                return;
            } else if (word.equals("juiz")) {
                backResId = R.drawable.juiz;
                audioResId = R.raw.juiz_pt;
                return;
            } else if (word.equals("jujuba")) {
                backResId = R.drawable.jujuba;
                audioResId = R.raw.jujuba_pt;
                return;
            } else if (word.equals("junho")) {
                backResId = R.drawable.junho;
                audioResId = R.raw.junho_pt;
                return;
            } else if (word.equals("karaoke")) {
                backResId = R.drawable.karaoke;
                audioResId = R.raw.karaoke_pt;
                return;
            } else if (word.equals("karate")) {
                backResId = R.drawable.karate;
                audioResId = R.raw.karate_pt;
                return;
            } else if (word.equals("kibe")) {
                backResId = R.drawable.kibe;
                audioResId = R.raw.kibe_pt;
                return;
            } else if (word.equals("kimono")) {
                backResId = R.drawable.kimono;
                audioResId = R.raw.kimono_pt;
                return;
            } else if (word.equals("kiwi")) {
                backResId = R.drawable.kiwi;
                audioResId = R.raw.kiwi_pt;
                return;
            } else if (word.equals("labao")) {
                backResId = R.drawable.labao;
                audioResId = R.raw.labao_pt;
                return;
            } else if (word.equals("laco")) {
                backResId = R.drawable.laco;
                audioResId = R.raw.laco_pt;
                return;
            } else if (word.equals("lacre")) {
                backResId = R.drawable.lacre;
                audioResId = R.raw.lacre_pt;
                return;
            } else if (word.equals("ladrilho")) {
                backResId = R.drawable.ladrilho;
                audioResId = R.raw.ladrilho_pt;
                return;
            } else if (word.equals("lata")) {
                backResId = R.drawable.lata;
                audioResId = R.raw.lata_pt;
                return;
            } else if (word.equals("lavrador")) {
                backResId = R.drawable.lavrador;
                audioResId = R.raw.lavrador_pt;
                return;
            } else if (word.equals("leao")) {
                backResId = R.drawable.leao;
                audioResId = R.raw.leao_pt;
                return;
            } else if (word.equals("lebre")) {
                backResId = R.drawable.lebre;
                audioResId = R.raw.lebre_pt;
                return;
            } else if (word.equals("limao")) {
                backResId = R.drawable.limao;
                audioResId = R.raw.limao_pt;
                return;
            } else if (word.equals("limusine")) {
                backResId = R.drawable.limusine;
                audioResId = R.raw.limusine_pt;
                return;
            } else if (word.equals("linha")) {
                backResId = R.drawable.linha;
                audioResId = R.raw.linha_pt;
                return;
            } else if (word.equals("livraria")) {
                backResId = R.drawable.livraria;
                audioResId = R.raw.livraria_pt;
                return;
            } else if (word.equals("livro")) {
                backResId = R.drawable.livro;
                audioResId = R.raw.livro_pt;
                return;
            } else if (word.equals("lixo")) {
                backResId = R.drawable.lixo;
                audioResId = R.raw.lixo_pt;
                return;
            } else if (word.equals("lobo")) {
                backResId = R.drawable.lobo;
                audioResId = R.raw.lobo_pt;
                return;
            } else if (word.equals("losango")) {
                backResId = R.drawable.losango;
                audioResId = R.raw.losango_pt;
                return;
            } else if (word.equals("loteria")) {
                backResId = R.drawable.loteria;
                audioResId = R.raw.loteria_pt;
                return;
            } else if (word.equals("luneta")) {
                backResId = R.drawable.luneta;
                audioResId = R.raw.luneta_pt;
                return;
            } else if (word.equals("lupa")) {
                backResId = R.drawable.lupa;
                audioResId = R.raw.lupa_pt;
                return;
            } else if (word.equals("luva")) {
                backResId = R.drawable.luva;
                audioResId = R.raw.luva_pt;
                return;
            } else if (word.equals("macaco")) {
                backResId = R.drawable.macaco;
                audioResId = R.raw.macaco_pt;
                return;
            } else if (word.equals("madre")) {
                backResId = R.drawable.madre;
                audioResId = R.raw.madre_pt;
                return;
            } else if (word.equals("madrugada")) {
                backResId = R.drawable.madrugada;
                audioResId = R.raw.madrugada_pt;
                return;
            } else if (word.equals("mala")) {
                backResId = R.drawable.mala;
                audioResId = R.raw.mala_pt;
                return;
            } else if (word.equals("mamao")) {
                backResId = R.drawable.mamao;
                audioResId = R.raw.mamao_pt;
                return;
            } else if (word.equals("mapa")) {
                backResId = R.drawable.mapa;
                audioResId = R.raw.mapa_pt;
                return;
            } else if (word.equals("medalhao")) {
                backResId = R.drawable.medalhao;
                audioResId = R.raw.medalhao_pt;
                return;
            } else if (word.equals("melado")) {
                backResId = R.drawable.melado;
                audioResId = R.raw.melado_pt;
                return;
            } else if (word.equals("melancia")) {
                backResId = R.drawable.melancia;
                audioResId = R.raw.melancia_pt;
                return;
            } else if (word.equals("melao")) {
                backResId = R.drawable.melao;
                audioResId = R.raw.melao_pt;
                return;
            } else if (word.equals("mesa")) {
                backResId = R.drawable.mesa;
                audioResId = R.raw.mesa_pt;
                return;
            } else if (word.equals("mexilhao")) {
                backResId = R.drawable.mexilhao;
                audioResId = R.raw.mexilhao_pt;
                return;
            } else if (word.equals("milho")) {
                backResId = R.drawable.milho;
                audioResId = R.raw.milho_pt;
                return;
            } else if (word.equals("minhoca")) {
                backResId = R.drawable.minhoca;
                audioResId = R.raw.minhoca_pt;
                return;
            } else if (word.equals("mochila")) {
                backResId = R.drawable.mochila;
                audioResId = R.raw.mochila_pt;
                return;
            } else if (word.equals("moeda")) {
                backResId = R.drawable.moeda;
                audioResId = R.raw.moeda_pt;
                return;
            } else if (word.equals("moinho")) {
                backResId = R.drawable.moinho;
                audioResId = R.raw.moinho_pt;
                return;
            } else if (word.equals("monalisa")) {
                backResId = R.drawable.monalisa;
                audioResId = R.raw.monalisa_pt;
                return;
            } else if (word.equals("moto")) {
                backResId = R.drawable.moto;
                audioResId = R.raw.moto_pt;
                return;
            } else if (word.equals("muflao")) {
                backResId = R.drawable.muflao;
                audioResId = R.raw.muflao_pt;
                return;
            } else if (word.equals("muleta")) {
                backResId = R.drawable.muleta;
                audioResId = R.raw.muleta_pt;
                return;
            } else if (word.equals("mulher")) {
                backResId = R.drawable.mulher;
                audioResId = R.raw.mulher_pt;
                return;
            } else if (word.equals("nave")) {
                backResId = R.drawable.nave;
                audioResId = R.raw.nave_pt;
                return;
            } else if (word.equals("navio")) {
                backResId = R.drawable.navio;
                audioResId = R.raw.navio_pt;
                return;
            } else if (word.equals("neblina")) {
                backResId = R.drawable.neblina;
                audioResId = R.raw.neblina_pt;
                return;
            } else if (word.equals("nemo")) {
                backResId = R.drawable.nemo;
                audioResId = R.raw.nemo_pt;
                return;
            } else if (word.equals("nenem")) {
                backResId = R.drawable.nenem;
                audioResId = R.raw.nenem_pt;
                return;
            } else if (word.equals("nenhuma")) {
                backResId = R.drawable.nenhuma;
                audioResId = R.raw.nenhuma_pt;
                return;
            } else if (word.equals("neve")) {
                backResId = R.drawable.neve;
                audioResId = R.raw.neve_pt;
                return;
            } else if (word.equals("nevrina")) {
                backResId = R.drawable.nevrina;
                audioResId = R.raw.nevrina_pt;
                return;
            } else if (word.equals("nicho")) {
                backResId = R.drawable.nicho;
                audioResId = R.raw.nicho_pt;
                return;
            } else if (word.equals("nicole")) {
                backResId = R.drawable.nicole;
                audioResId = R.raw.nicole_pt;
                return;
            } else if (word.equals("ninho")) {
                backResId = R.drawable.ninho;
                audioResId = R.raw.ninho_pt;
                return;
            } else if (word.equals("nove")) {
                backResId = R.drawable.nove;
                audioResId = R.raw.nove_pt;
                return;
            } else if (word.equals("novelo")) {
                backResId = R.drawable.novelo;
                audioResId = R.raw.novelo_pt;
                return;
            } else if (word.equals("nublado")) {
                backResId = R.drawable.nublado;
                audioResId = R.raw.nublado_pt;
                return;
            } else if (word.equals("nuca")) {
                backResId = R.drawable.nuca;
                audioResId = R.raw.nuca_pt;
                return;
            } else if (word.equals("nuvem")) {
                backResId = R.drawable.nuvem;
                audioResId = R.raw.nuvem_pt;
                return;
            } else if (word.equals("ogro")) {
                backResId = R.drawable.ogro;
                audioResId = R.raw.ogro_pt;
                return;
            } else if (word.equals("olfato")) {
                backResId = R.drawable.olfato;
                audioResId = R.raw.olfato_pt;
                return;
            } else if (word.equals("olga")) {
                backResId = R.drawable.olga;
                audioResId = R.raw.olga_pt;
                return;
            } else if (word.equals("olhudo")) {
                backResId = R.drawable.olhudo;
                audioResId = R.raw.olhudo_pt;
                return;
            } else if (word.equals("ombreira")) {
                backResId = R.drawable.ombreira;
                audioResId = R.raw.ombreira_pt;
                return;
            } else if (word.equals("ombro")) {
                backResId = R.drawable.ombro;
                audioResId = R.raw.ombro_pt;
                return;
            } else if (word.equals("ombrudo")) {
                backResId = R.drawable.ombrudo;
                audioResId = R.raw.ombrudo_pt;
                return;
            } else if (word.equals("onca")) {
                backResId = R.drawable.onca;
                audioResId = R.raw.onca_pt;
                return;
            } else if (word.equals("onda")) {
                backResId = R.drawable.onda;
                audioResId = R.raw.onda_pt;
                return;
            } else if (word.equals("onze")) {
                backResId = R.drawable.onze;
                audioResId = R.raw.onze_pt;
                return;
            } else if (word.equals("orca")) {
                backResId = R.drawable.orca;
                audioResId = R.raw.orca_pt;
                return;
            } else if (word.equals("orelhudo")) {
                backResId = R.drawable.orelhudo;
                audioResId = R.raw.orelhudo_pt;
                return;
            } else if (word.equals("organizado")) {
                backResId = R.drawable.organizado;
                audioResId = R.raw.organizado_pt;
                return;
            } else if (word.equals("ossada")) {
                backResId = R.drawable.ossada;
                audioResId = R.raw.ossada_pt;
                return;
            } else if (word.equals("osso")) {
                backResId = R.drawable.osso;
                audioResId = R.raw.osso_pt;
                return;
            } else if (word.equals("ostra")) {
                backResId = R.drawable.ostra;
                audioResId = R.raw.ostra_pt;
                return;
            } else if (word.equals("ozonio")) {
                backResId = R.drawable.ozonio;
                audioResId = R.raw.ozonio_pt;
                return;
            } else if (word.equals("padre")) {
                backResId = R.drawable.padre;
                audioResId = R.raw.padre_pt;
                return;
            } else if (word.equals("palhaco")) {
                backResId = R.drawable.palhaco;
                audioResId = R.raw.palhaco_pt;
                return;
            } else if (word.equals("palito")) {
                backResId = R.drawable.palito;
                audioResId = R.raw.palito_pt;
                return;
            } else if (word.equals("panela")) {
                backResId = R.drawable.panela;
                audioResId = R.raw.panela_pt;
                return;
            } else if (word.equals("pato")) {
                backResId = R.drawable.pato;
                audioResId = R.raw.pato_pt;
                return;
            } else if (word.equals("pavao")) {
                backResId = R.drawable.pavao;
                audioResId = R.raw.pavao_pt;
                return;
            } else if (word.equals("pelicano")) {
                backResId = R.drawable.pelicano;
                audioResId = R.raw.pelicano_pt;
                return;
            } else if (word.equals("pena")) {
                backResId = R.drawable.pena;
                audioResId = R.raw.pena_pt;
                return;
            } else if (word.equals("pepino")) {
                backResId = R.drawable.pepino;
                audioResId = R.raw.pepino_pt;
                return;
            } else if (word.equals("pezao")) {
                backResId = R.drawable.pezao;
                audioResId = R.raw.pezao_pt;
                return;
            } else if (word.equals("picole")) {
                backResId = R.drawable.picole;
                audioResId = R.raw.picole_pt;
                return;
            } else if (word.equals("pimentao")) {
                backResId = R.drawable.pimentao;
                audioResId = R.raw.pimentao_pt;
                return;
            } else if (word.equals("pipa")) {
                backResId = R.drawable.pipa;
                audioResId = R.raw.pipa_pt;
                return;
            } else if (word.equals("pipoca")) {
                backResId = R.drawable.pipoca;
                audioResId = R.raw.pipoca_pt;
                return;
            } else if (word.equals("placa")) {
                backResId = R.drawable.placa;
                audioResId = R.raw.placa_pt;
                return;
            } else if (word.equals("planeta")) {
                backResId = R.drawable.planeta;
                audioResId = R.raw.planeta_pt;
                return;
            } else if (word.equals("plenario")) {
                backResId = R.drawable.plenario;
                audioResId = R.raw.plenario_pt;
                return;
            } else if (word.equals("plenitude")) {
                backResId = R.drawable.plenitude;
                audioResId = R.raw.plenitude_pt;
                return;
            } else if (word.equals("pluma")) {
                backResId = R.drawable.pluma;
                audioResId = R.raw.pluma_pt;
                return;
            } else if (word.equals("plutao")) {
                backResId = R.drawable.plutao;
                audioResId = R.raw.plutao_pt;
                return;
            } else if (word.equals("pluto")) {
                backResId = R.drawable.pluto;
                audioResId = R.raw.pluto_pt;
                return;
            } else if (word.equals("poco")) {
                backResId = R.drawable.poco;
                audioResId = R.raw.poco_pt;
                return;
            } else if (word.equals("poeta")) {
                backResId = R.drawable.poeta;
                audioResId = R.raw.poeta_pt;
                return;
            } else if (word.equals("poliglota")) {
                backResId = R.drawable.poliglota;
                audioResId = R.raw.poliglota_pt;
                return;
            } else if (word.equals("pote")) {
                backResId = R.drawable.pote;
                audioResId = R.raw.pote_pt;
                return;
            } else if (word.equals("praca")) {
                backResId = R.drawable.praca;
                audioResId = R.raw.praca_pt;
                return;
            } else if (word.equals("prata")) {
                backResId = R.drawable.prata;
                audioResId = R.raw.prata_pt;
                return;
            } else if (word.equals("prato")) {
                backResId = R.drawable.prato;
                audioResId = R.raw.prato_pt;
                return;
            } else if (word.equals("prego")) {
                backResId = R.drawable.prego;
                audioResId = R.raw.prego_pt;
                return;
            } else if (word.equals("preguica")) {
                backResId = R.drawable.preguica;
                audioResId = R.raw.preguica_pt;
                return;
            } else if (word.equals("preto")) {
                backResId = R.drawable.preto;
                audioResId = R.raw.preto_pt;
                return;
            } else if (word.equals("primavera")) {
                backResId = R.drawable.primavera;
                audioResId = R.raw.primavera_pt;
                return;
            } else if (word.equals("primo")) {
                backResId = R.drawable.primo;
                audioResId = R.raw.primo_pt;
                return;
            } else if (word.equals("prisao")) {
                backResId = R.drawable.prisao;
                audioResId = R.raw.prisao_pt;
                return;
            } else if (word.equals("problema")) {
                backResId = R.drawable.problema;
                audioResId = R.raw.problema_pt;
                return;
            } else if (word.equals("projeto")) {
                backResId = R.drawable.projeto;
                audioResId = R.raw.projeto_pt;
                return;
            } else if (word.equals("promocao")) {
                backResId = R.drawable.promocao;
                audioResId = R.raw.promocao_pt;
                return;
            } else if (word.equals("prova")) {
                backResId = R.drawable.prova;
                audioResId = R.raw.prova_pt;
                return;
            } else if (word.equals("prudente")) {
                backResId = R.drawable.prudente;
                audioResId = R.raw.prudente_pt;
                return;
            } else if (word.equals("prumo")) {
                backResId = R.drawable.prumo;
                audioResId = R.raw.prumo_pt;
                return;
            } else if (word.equals("publicidade")) {
                backResId = R.drawable.publicidade;
                audioResId = R.raw.publicidade_pt;
                return;
            } else if (word.equals("pudim")) {
                backResId = R.drawable.pudim;
                audioResId = R.raw.pudim_pt;
                return;
            } else if (word.equals("puma")) {
                backResId = R.drawable.puma;
                audioResId = R.raw.puma_pt;
                return;
            } else if (word.equals("punho")) {
                backResId = R.drawable.punho;
                audioResId = R.raw.punho_pt;
                return;
            } else if (word.equals("quadrado")) {
                backResId = R.drawable.quadrado;
                audioResId = R.raw.quadrado_pt;
                return;
            } else if (word.equals("quadriciclo")) {
                backResId = R.drawable.quadriciclo;
                audioResId = R.raw.quadriciclo_pt;
                return;
            } else if (word.equals("quadrilha")) {
                backResId = R.drawable.quadrilha;
                audioResId = R.raw.quadrilha_pt;
                return;
            } else if (word.equals("quadro")) {
                backResId = R.drawable.quadro;
                audioResId = R.raw.quadro_pt;
                return;
            } else if (word.equals("quatro")) {
                backResId = R.drawable.quatro;
                audioResId = R.raw.quatro_pt;
                return;
            } else if (word.equals("quebracabeca")) {
                backResId = R.drawable.quebracabeca;
                audioResId = R.raw.quebracabeca_pt;
                return;
            } else if (word.equals("quebrado")) {
                backResId = R.drawable.quebrado;
                audioResId = R.raw.quebrado_pt;
                return;
            } else if (word.equals("quepe")) {
                backResId = R.drawable.quepe;
                audioResId = R.raw.quepe_pt;
                return;
            } else if (word.equals("quiabo")) {
                backResId = R.drawable.quiabo;
                audioResId = R.raw.quiabo_pt;
                return;
            } else if (word.equals("quilo")) {
                backResId = R.drawable.quilo;
                audioResId = R.raw.quilo_pt;
                return;
            } else if (word.equals("quociente")) {
                backResId = R.drawable.quociente;
                audioResId = R.raw.quociente_pt;
                return;
            } else if (word.equals("quota")) {
                backResId = R.drawable.quota;
                audioResId = R.raw.quota_pt;
                return;
            } else if (word.equals("quotidiano")) {
                backResId = R.drawable.quotidiano;
                audioResId = R.raw.quotidiano_pt;
                return;
            } else if (word.equals("raiz")) {
                backResId = R.drawable.raiz;
                audioResId = R.raw.raiz_pt;
                return;
            } else if (word.equals("ranhura")) {
                backResId = R.drawable.ranhura;
                audioResId = R.raw.ranhura_pt;
                return;
            } else if (word.equals("rapaz")) {
                backResId = R.drawable.rapaz;
                audioResId = R.raw.rapaz_pt;
                return;
            } else if (word.equals("raposa")) {
                backResId = R.drawable.raposa;
                audioResId = R.raw.raposa_pt;
                return;
            } else if (word.equals("rato")) {
                backResId = R.drawable.rato;
                audioResId = R.raw.rato_pt;
                return;
            } else if (word.equals("reflexo")) {
                backResId = R.drawable.reflexo;
                audioResId = R.raw.reflexo_pt;
                return;
            } else if (word.equals("refrao")) {
                backResId = R.drawable.refrao;
                audioResId = R.raw.refrao_pt;
                return;
            } else if (word.equals("refrigerante")) {
                backResId = R.drawable.refrigerante;
                audioResId = R.raw.refrigerante_pt;
                return;
            } else if (word.equals("relogio")) {
                backResId = R.drawable.relogio;
                audioResId = R.raw.relogio_pt;
                return;
            } else if (word.equals("requeijao")) {
                backResId = R.drawable.requeijao;
                audioResId = R.raw.requeijao_pt;
                return;
            } else if (word.equals("retrato")) {
                backResId = R.drawable.retrato;
                audioResId = R.raw.retrato_pt;
                return;
            } else if (word.equals("riacho")) {
                backResId = R.drawable.riacho;
                audioResId = R.raw.riacho_pt;
                return;
            } else if (word.equals("rico")) {
                backResId = R.drawable.rico;
                audioResId = R.raw.rico_pt;
                return;
            } else if (word.equals("rinoceronte")) {
                backResId = R.drawable.rinoceronte;
                audioResId = R.raw.rinoceronte_pt;
                return;
            } else if (word.equals("roda")) {
                backResId = R.drawable.roda;
                audioResId = R.raw.roda_pt;
                return;
            } else if (word.equals("rodo")) {
                backResId = R.drawable.rodo;
                audioResId = R.raw.rodo_pt;
                return;
            } else if (word.equals("rosa")) {
                backResId = R.drawable.rosa;
                audioResId = R.raw.rosa_pt;
                return;
            } else if (word.equals("roxo")) {
                backResId = R.drawable.roxo;
                audioResId = R.raw.roxo_pt;
                return;
            } else if (word.equals("rubi")) {
                backResId = R.drawable.rubi;
                audioResId = R.raw.rubi_pt;
                return;
            } else if (word.equals("ruela")) {
                backResId = R.drawable.ruela;
                audioResId = R.raw.ruela_pt;
                return;
            } else if (word.equals("sabao")) {
                backResId = R.drawable.sabao;
                audioResId = R.raw.sabao_pt;
                return;
            } else if (word.equals("sacola")) {
                backResId = R.drawable.sacola;
                audioResId = R.raw.sacola_pt;
                return;
            } else if (word.equals("saguao")) {
                backResId = R.drawable.saguao;
                audioResId = R.raw.saguao_pt;
                return;
            } else if (word.equals("salada")) {
                backResId = R.drawable.salada;
                audioResId = R.raw.salada_pt;
                return;
            } else if (word.equals("sapo")) {
                backResId = R.drawable.sapo;
                audioResId = R.raw.sapo_pt;
                return;
            } else if (word.equals("seguranca")) {
                backResId = R.drawable.seguranca;
                audioResId = R.raw.seguranca_pt;
                return;
            } else if (word.equals("selo")) {
                backResId = R.drawable.selo;
                audioResId = R.raw.selo_pt;
                return;
            } else if (word.equals("sereia")) {
                backResId = R.drawable.sereia;
                audioResId = R.raw.sereia_pt;
                return;
            } else if (word.equals("sigla")) {
                backResId = R.drawable.sigla;
                audioResId = R.raw.sigla_pt;
                return;
            } else if (word.equals("silhueta")) {
                backResId = R.drawable.silhueta;
                audioResId = R.raw.silhueta_pt;
                return;
            } else if (word.equals("sino")) {
                backResId = R.drawable.sino;
                audioResId = R.raw.sino_pt;
                return;
            } else if (word.equals("sinuca")) {
                backResId = R.drawable.sinuca;
                audioResId = R.raw.sinuca_pt;
                return;
            } else if (word.equals("sirene")) {
                backResId = R.drawable.sirene;
                audioResId = R.raw.sirene_pt;
                return;
            } else if (word.equals("sofa")) {
                backResId = R.drawable.sofa;
                audioResId = R.raw.sofa_pt;
                return;
            } else if (word.equals("sonho")) {
                backResId = R.drawable.sonho;
                audioResId = R.raw.sonho_pt;
                return;
            } else if (word.equals("sopa")) {
                backResId = R.drawable.sopa;
                audioResId = R.raw.sopa_pt;
                return;
            } else if (word.equals("soprao")) {
                backResId = R.drawable.soprao;
                audioResId = R.raw.soprao_pt;
                return;
            } else if (word.equals("suco")) {
                backResId = R.drawable.suco;
                audioResId = R.raw.suco_pt;
                return;
            } else if (word.equals("sujo")) {
                backResId = R.drawable.sujo;
                audioResId = R.raw.sujo_pt;
                return;
            } else if (word.equals("sumo")) {
                backResId = R.drawable.sumo;
                audioResId = R.raw.sumo_pt;
                return;
            } else if (word.equals("supletivo")) {
                backResId = R.drawable.supletivo;
                audioResId = R.raw.supletivo_pt;
                return;
            } else if (word.equals("tablado")) {
                backResId = R.drawable.tablado;
                audioResId = R.raw.tablado_pt;
                return;
            } else if (word.equals("tablatura")) {
                backResId = R.drawable.tablatura;
                audioResId = R.raw.tablatura_pt;
                return;
            } else if (word.equals("tablete")) {
                backResId = R.drawable.tablete;
                audioResId = R.raw.tablete_pt;
                return;
            } else if (word.equals("taca")) {
                backResId = R.drawable.taca;
                audioResId = R.raw.taca_pt;
                return;
            } else if (word.equals("taco")) {
                backResId = R.drawable.taco;
                audioResId = R.raw.taco_pt;
                return;
            } else if (word.equals("tatu")) {
                backResId = R.drawable.tatu;
                audioResId = R.raw.tatu_pt;
                return;
            } else if (word.equals("tecido")) {
                backResId = R.drawable.tecido;
                audioResId = R.raw.tecido_pt;
                return;
            } else if (word.equals("telefone")) {
                backResId = R.drawable.telefone;
                audioResId = R.raw.telefone_pt;
                return;
            } else if (word.equals("televisao")) {
                backResId = R.drawable.televisao;
                audioResId = R.raw.televisao_pt;
                return;
            } else if (word.equals("tesoura")) {
                backResId = R.drawable.tesoura;
                audioResId = R.raw.tesoura_pt;
                return;
            } else if (word.equals("texugo")) {
                backResId = R.drawable.texugo;
                audioResId = R.raw.texugo_pt;
                return;
            } else if (word.equals("tigrao")) {
                backResId = R.drawable.tigrao;
                audioResId = R.raw.tigrao_pt;
                return;
            } else if (word.equals("tigre")) {
                backResId = R.drawable.tigre;
                audioResId = R.raw.tigre_pt;
                return;
            } else if (word.equals("tijolo")) {
                backResId = R.drawable.tijolo;
                audioResId = R.raw.tijolo_pt;
                return;
            } else if (word.equals("timao")) {
                backResId = R.drawable.timao;
                audioResId = R.raw.timao_pt;
                return;
            } else if (word.equals("toalha")) {
                backResId = R.drawable.toalha;
                audioResId = R.raw.toalha_pt;
                return;
            } else if (word.equals("tocha")) {
                backResId = R.drawable.tocha;
                audioResId = R.raw.tocha_pt;
                return;
            } else if (word.equals("tomada")) {
                backResId = R.drawable.tomada;
                audioResId = R.raw.tomada_pt;
                return;
            } else if (word.equals("trajeto")) {
                backResId = R.drawable.trajeto;
                audioResId = R.raw.trajeto_pt;
                return;
            } else if (word.equals("trator")) {
                backResId = R.drawable.trator;
                audioResId = R.raw.trator_pt;
                return;
            } else if (word.equals("treno")) {
                backResId = R.drawable.treno;
                audioResId = R.raw.treno_pt;
                return;
            } else if (word.equals("trevo")) {
                backResId = R.drawable.trevo;
                audioResId = R.raw.trevo_pt;
                return;
            } else if (word.equals("triangulo")) {
                backResId = R.drawable.triangulo;
                audioResId = R.raw.triangulo_pt;
                return;
            } else if (word.equals("triatlo")) {
                backResId = R.drawable.triatlo;
                audioResId = R.raw.triatlo_pt;
                return;
            } else if (word.equals("triciclo")) {
                backResId = R.drawable.triciclo;
                audioResId = R.raw.triciclo_pt;
                return;
            } else if (word.equals("trigo")) {
                backResId = R.drawable.trigo;
                audioResId = R.raw.trigo_pt;
                return;
            } else if (word.equals("trilha")) {
                backResId = R.drawable.trilha;
                audioResId = R.raw.trilha_pt;
                return;
            } else if (word.equals("trilho")) {
                backResId = R.drawable.trilho;
                audioResId = R.raw.trilho_pt;
                return;
            } else if (word.equals("trofeu")) {
                backResId = R.drawable.trofeu;
                audioResId = R.raw.trofeu_pt;
                return;
            } else if (word.equals("trono")) {
                backResId = R.drawable.trono;
                audioResId = R.raw.trono_pt;
                return;
            } else if (word.equals("trovao")) {
                backResId = R.drawable.trovao;
                audioResId = R.raw.trovao_pt;
                return;
            } else if (word.equals("trufa")) {
                backResId = R.drawable.trufa;
                audioResId = R.raw.trufa_pt;
                return;
            } else if (word.equals("truque")) {
                backResId = R.drawable.truque;
                audioResId = R.raw.truque_pt;
                return;
            } else if (word.equals("tuba")) {
                backResId = R.drawable.tuba;
                audioResId = R.raw.tuba_pt;
                return;
            } else if (word.equals("tubarao")) {
                backResId = R.drawable.tubarao;
                audioResId = R.raw.tubarao_pt;
                return;
            } else if (word.equals("tucano")) {
                backResId = R.drawable.tucano;
                audioResId = R.raw.tucano_pt;
                return;
            } else if (word.equals("tufao")) {
                backResId = R.drawable.tufao;
                audioResId = R.raw.tufao_pt;
                return;
            } else if (word.equals("ultimato")) {
                backResId = R.drawable.ultimato;
                audioResId = R.raw.ultimato_pt;
                return;
            } else if (word.equals("ultravioleta")) {
                backResId = R.drawable.ultravioleta;
                audioResId = R.raw.ultravioleta_pt;
                return;
            } else if (word.equals("umbanda")) {
                backResId = R.drawable.umbanda;
                audioResId = R.raw.umbanda_pt;
                return;
            } else if (word.equals("umbigo")) {
                backResId = R.drawable.umbigo;
                audioResId = R.raw.umbigo_pt;
                return;
            } else if (word.equals("umbu")) {
                backResId = R.drawable.umbu;
                audioResId = R.raw.umbu_pt;
                return;
            } else if (word.equals("uncao")) {
                backResId = R.drawable.uncao;
                audioResId = R.raw.uncao_pt;
                return;
            } else if (word.equals("undecimo")) {
                backResId = R.drawable.undecimo;
                audioResId = R.raw.undecimo_pt;
                return;
            } else if (word.equals("unguento")) {
                backResId = R.drawable.unguento;
                audioResId = R.raw.unguento_pt;
                return;
            } else if (word.equals("urbano")) {
                backResId = R.drawable.urbano;
                audioResId = R.raw.urbano_pt;
                return;
            } else if (word.equals("urna")) {
                backResId = R.drawable.urna;
                audioResId = R.raw.urna_pt;
                return;
            } else if (word.equals("urso")) {
                backResId = R.drawable.urso;
                audioResId = R.raw.urso_pt;
                return;
            } else if (word.equals("vaca")) {
                backResId = R.drawable.vaca;
                audioResId = R.raw.vaca_pt;
                return;
            } else if (word.equals("vacina")) {
                backResId = R.drawable.vacina;
                audioResId = R.raw.vacina_pt;
                return;
            } else if (word.equals("vaso")) {
                backResId = R.drawable.vaso;
                audioResId = R.raw.vaso_pt;
                return;
            } else if (word.equals("veado")) {
                backResId = R.drawable.veado;
                audioResId = R.raw.veado_pt;
                return;
            } else if (word.equals("vela")) {
                backResId = R.drawable.vela;
                audioResId = R.raw.vela_pt;
                return;
            } else if (word.equals("velhinha")) {
                backResId = R.drawable.velhinha;
                audioResId = R.raw.velhinha_pt;
                return;
            } else if (word.equals("velhinho")) {
                backResId = R.drawable.velhinho;
                audioResId = R.raw.velhinho_pt;
                return;
            } else if (word.equals("veneno")) {
                backResId = R.drawable.veneno;
                audioResId = R.raw.veneno_pt;
                return;
            } else if (word.equals("vidro")) {
                backResId = R.drawable.vidro;
                audioResId = R.raw.vidro_pt;
                return;
            } else if (word.equals("vinhedo")) {
                backResId = R.drawable.vinhedo;
                audioResId = R.raw.vinhedo_pt;
                return;
            } else if (word.equals("vinheta")) {
                backResId = R.drawable.vinheta;
                audioResId = R.raw.vinheta_pt;
                return;
            } else if (word.equals("vinho")) {
                backResId = R.drawable.vinho;
                audioResId = R.raw.vinho_pt;
                return;
            } else if (word.equals("violao")) {
                backResId = R.drawable.violao;
                audioResId = R.raw.violao_pt;
                return;
            } else if (word.equals("vladimir")) {
                backResId = R.drawable.vladimir;
                audioResId = R.raw.vladimir_pt;
                return;
            } else if (word.equals("vladineia")) {
                backResId = R.drawable.vladineia;
                audioResId = R.raw.vladineia_pt;
                return;
            } else if (word.equals("voar")) {
                backResId = R.drawable.voar;
                audioResId = R.raw.voar_pt;
                return;
            } else if (word.equals("volante")) {
                backResId = R.drawable.volante;
                audioResId = R.raw.volante_pt;
                return;
            } else if (word.equals("voto")) {
                backResId = R.drawable.voto;
                audioResId = R.raw.voto_pt;
                return;
            } else if (word.equals("vudu")) {
                backResId = R.drawable.vudu;
                audioResId = R.raw.vudu_pt;
                return;
            } else if (word.equals("vuvuzela")) {
                backResId = R.drawable.vuvuzela;
                audioResId = R.raw.vuvuzela_pt;
                return;
            } else if (word.equals("xadrez")) {
                backResId = R.drawable.xadrez;
                audioResId = R.raw.xadrez_pt;
                return;
            } else if (word.equals("xale")) {
                backResId = R.drawable.xale;
                audioResId = R.raw.xale_pt;
                return;
            } else if (word.equals("xarope")) {
                backResId = R.drawable.xarope;
                audioResId = R.raw.xarope_pt;
                return;
            } else if (word.equals("xereta")) {
                backResId = R.drawable.xereta;
                audioResId = R.raw.xereta_pt;
                return;
            } else if (word.equals("xerife")) {
                backResId = R.drawable.xerife;
                audioResId = R.raw.xerife_pt;
                return;
            } else if (word.equals("xexeu")) {
                backResId = R.drawable.xexeu;
                audioResId = R.raw.xexeu_pt;
                return;
            } else if (word.equals("xilofone")) {
                backResId = R.drawable.xilofone;
                audioResId = R.raw.xilofone_pt;
                return;
            } else if (word.equals("xixi")) {
                backResId = R.drawable.xixi;
                audioResId = R.raw.xixi_pt;
                return;
            } else if (word.equals("yakisoba")) {
                backResId = R.drawable.yakisoba;
                audioResId = R.raw.yakisoba_pt;
                return;
            } else if (word.equals("yanomami")) {
                backResId = R.drawable.yanomami;
                audioResId = R.raw.yanomami_pt;
                return;
            } else if (word.equals("yara")) {
                backResId = R.drawable.yara;
                audioResId = R.raw.yara_pt;
                return;
            } else if (word.equals("yeda")) {
                backResId = R.drawable.yeda;
                audioResId = R.raw.yeda_pt;
                return;
            } else if (word.equals("yenita")) {
                backResId = R.drawable.yenita;
                audioResId = R.raw.yenita_pt;
                return;
            } else if (word.equals("yoga")) {
                backResId = R.drawable.yoga;
                audioResId = R.raw.yoga_pt;
                return;
            } else if (word.equals("yokohama")) {
                backResId = R.drawable.yokohama;
                audioResId = R.raw.yokohama_pt;
                return;
            } else if (word.equals("yukiyo")) {
                backResId = R.drawable.yukiyo;
                audioResId = R.raw.yukiyo_pt;
                return;
            } else if (word.equals("yuri")) {
                backResId = R.drawable.yuri;
                audioResId = R.raw.yuri_pt;
                return;
            } else if (word.equals("yutaka")) {
                backResId = R.drawable.yutaka;
                audioResId = R.raw.yutaka_pt;
                return;
            } else if (word.equals("zabumba")) {
                backResId = R.drawable.zabumba;
                audioResId = R.raw.zabumba_pt;
                return;
            } else if (word.equals("zagueiro")) {
                backResId = R.drawable.zagueiro;
                audioResId = R.raw.zagueiro_pt;
                return;
            } else if (word.equals("zarabatana")) {
                backResId = R.drawable.zarabatana;
                audioResId = R.raw.zarabatana_pt;
                return;
            } else if (word.equals("zebra")) {
                backResId = R.drawable.zebra;
                audioResId = R.raw.zebra_pt;
                return;
            } else if (word.equals("zeladora")) {
                backResId = R.drawable.zeladora;
                audioResId = R.raw.zeladora_pt;
                return;
            } else if (word.equals("zenao")) {
                backResId = R.drawable.zenao;
                audioResId = R.raw.zenao_pt;
                return;
            } else if (word.equals("zero")) {
                // "zero" is the last of 553 keys, so reaching it takes 553 comparisons. An unknown
                // word makes the same 553 comparisons before falling through without a match.
                // "abelha" at the top takes one.
                backResId = R.drawable.zero;
                audioResId = R.raw.zero_pt;
                return;
            }
        } catch (Exception e) {
            // Closing the activity is the only response to the exception; it is swallowed, and
            // backResId and audioResId keep the values they had before the call.
            finish();
        }
    }
}

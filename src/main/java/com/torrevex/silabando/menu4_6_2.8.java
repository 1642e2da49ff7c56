package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity that maps a word to its audio and image resources. The activity is closed if the lookup
 * throws.
 */
public class menu4_6_2 extends Activity {

    /**
     * It is not read or written anywhere in this class as shown.
     */
    private InterstitialAd adDriver;

    /**
     * Raw resource id of the pronunciation clip for the last word matched by selectWordResources.
     * It stays 0 until a word matches.
     */
    int audioResId;
    /**
     * Drawable resource id of the picture for the last word matched. It is always set in the same
     * branch as audioResId.
     */
    int imageResId;

    // Picks the pronunciation audio and the picture for the given word.
    public void selectWordResources(String word){
        // Any exception raised while choosing the resources closes this activity through finish(),
        // so a failed lookup ends the screen instead of leaving it running with half-set fields.
        try {
            // Matching is exact and case-sensitive. "Grua" or "grua " selects nothing, so callers
            // must pass the lowercase, unaccented spelling used in the resource names.
            if (Objects.equals(word, "grua")) {
                // Each branch sets both fields together, so audioResId and imageResId always refer
                // to the same word after a match. A new word needs both a raw "<word>_pt" entry
                // and a drawable "<word>" entry, or R will not compile.
                audioResId = R.raw.grua_pt;
                imageResId = R.drawable.grua;
            } else if (Objects.equals(word, "abrao")) {
                audioResId = R.raw.abrao_pt;
                imageResId = R.drawable.abrao;
            } else if (Objects.equals(word, "aco")) {
                audioResId = R.raw.aco_pt;
                imageResId = R.drawable.aco;
            } else if (Objects.equals(word, "afro")) {
                audioResId = R.raw.afro_pt;
                imageResId = R.drawable.afro;
            } else if (Objects.equals(word, "alca")) {
                audioResId = R.raw.alca_pt;
                imageResId = R.drawable.alca;
            } else if (Objects.equals(word, "alce")) {
                audioResId = R.raw.alce_pt;
                imageResId = R.drawable.alce;
            } else if (Objects.equals(word, "alho")) {
                audioResId = R.raw.alho_pt;
                imageResId = R.drawable.alho;
            } else if (Objects.equals(word, "anao")) {
                audioResId = R.raw.anao_pt;
                imageResId = R.drawable.anao;
            } else if (Objects.equals(word, "anjo")) {
                audioResId = R.raw.anjo_pt;
                imageResId = R.drawable.anjo;
            } else if (Objects.equals(word, "anta")) {
                audioResId = R.raw.anta_pt;
                imageResId = R.drawable.anta;
            } else if (Objects.equals(word, "arco")) {
                audioResId = R.raw.arco_pt;
                imageResId = R.drawable.arco;
            } else if (Objects.equals(word, "arte")) {
                audioResId = R.raw.arte_pt;
                imageResId = R.drawable.arte;
            } else if (Objects.equals(word, "asno")) {
                audioResId = R.raw.asno_pt;
                imageResId = R.drawable.asno;
            } else if (Objects.equals(word, "babao")) {
                audioResId = R.raw.babao_pt;
                imageResId = R.drawable.babao;
            } else if (Objects.equals(word, "bala")) {
                audioResId = R.raw.bala_pt;
                imageResId = R.drawable.bala;
            } else if (Objects.equals(word, "balao")) {
                audioResId = R.raw.balao_pt;
                imageResId = R.drawable.balao;
            } else if (Objects.equals(word, "beta")) {
                audioResId = R.raw.beta_pt;
                imageResId = R.drawable.beta;
            } else if (Objects.equals(word, "bife")) {
                audioResId = R.raw.bife_pt;
                imageResId = R.drawable.bife;
            } else if (Objects.equals(word, "bloco")) {
                audioResId = R.raw.bloco_pt;
                imageResId = R.drawable.bloco;
            } else if (Objects.equals(word, "blusa")) {
                audioResId = R.raw.blusa_pt;
                imageResId = R.drawable.blusa;
            } else if (Objects.equals(word, "blusao")) {
                audioResId = R.raw.blusao_pt;
                imageResId = R.drawable.blusao;
            } else if (Objects.equals(word, "bola")) {
                audioResId = R.raw.bola_pt;
                imageResId = R.drawable.bola;
            } else if (Objects.equals(word, "bolo")) {
                audioResId = R.raw.bolo_pt;
                imageResId = R.drawable.bolo;
            } else if (Objects.equals(word, "bota")) {
                audioResId = R.raw.bota_pt;
                imageResId = R.drawable.bota;
            } else if (Objects.equals(word, "botao")) {
                audioResId = R.raw.botao_pt;
                imageResId = R.drawable.botao;
            } else if (Objects.equals(word, "braco")) {
                audioResId = R.raw.braco_pt;
                imageResId = R.drawable.braco;
            } else if (Objects.equals(word, "brasao")) {
                audioResId = R.raw.brasao_pt;
                imageResId = R.drawable.brasao;
            } else if (Objects.equals(word, "bravo")) {
                audioResId = R.raw.bravo_pt;
                imageResId = R.drawable.bravo;
            } else if (Objects.equals(word, "brega")) {
                audioResId = R.raw.brega_pt;
                imageResId = R.drawable.brega;
            } else if (Objects.equals(word, "briga")) {
                audioResId = R.raw.briga_pt;
                imageResId = R.drawable.briga;
            } else if (Objects.equals(word, "brilho")) {
                audioResId = R.raw.brilho_pt;
                imageResId = R.drawable.brilho;
            } else if (Objects.equals(word, "broca")) {
                audioResId = R.raw.broca_pt;
                imageResId = R.drawable.broca;
            } else if (Objects.equals(word, "broto")) {
                audioResId = R.raw.broto_pt;
                imageResId = R.drawable.broto;
            } else if (Objects.equals(word, "bruto")) {
                audioResId = R.raw.bruto_pt;
                imageResId = R.drawable.bruto;
            } else if (Objects.equals(word, "bruxa")) {
                audioResId = R.raw.bruxa_pt;
                imageResId = R.drawable.bruxa;
            } else if (Objects.equals(word, "bule")) {
                audioResId = R.raw.bule_pt;
                imageResId = R.drawable.bule;
            } else if (Objects.equals(word, "canhao")) {
                // Near-pairs such as "chefao"/"chefe", "livrao"/"livre"/"livro" and
                // "tigrao"/"tigre" are separate entries. Equality is whole-string, so a prefix
                // never matches a longer word.
                audioResId = R.raw.canhao_pt;
                imageResId = R.drawable.canhao;
            } else if (Objects.equals(word, "casa")) {
                audioResId = R.raw.casa_pt;
                imageResId = R.drawable.casa;
            } else if (Objects.equals(word, "chave")) {
                audioResId = R.raw.chave_pt;
                imageResId = R.drawable.chave;
            } else if (Objects.equals(word, "chefao")) {
                audioResId = R.raw.chefao_pt;
                imageResId = R.drawable.chefao;
            } else if (Objects.equals(word, "chefe")) {
                audioResId = R.raw.chefe_pt;
                imageResId = R.drawable.chefe;
            } else if (Objects.equals(word, "cheque")) {
                audioResId = R.raw.cheque_pt;
                imageResId = R.drawable.cheque;
            } else if (Objects.equals(word, "chorao")) {
                audioResId = R.raw.chorao_pt;
                imageResId = R.drawable.chorao;
            } else if (Objects.equals(word, "chuchu")) {
                audioResId = R.raw.chuchu_pt;
                imageResId = R.drawable.chuchu;
            } else if (Objects.equals(word, "chuva")) {
                audioResId = R.raw.chuva_pt;
                imageResId = R.drawable.chuva;
            } else if (Objects.equals(word, "cifrao")) {
                audioResId = R.raw.cifrao_pt;
                imageResId = R.drawable.cifrao;
            } else if (Objects.equals(word, "claro")) {
                audioResId = R.raw.claro_pt;
                imageResId = R.drawable.claro;
            } else if (Objects.equals(word, "clave")) {
                audioResId = R.raw.clave_pt;
                imageResId = R.drawable.clave;
            } else if (Objects.equals(word, "clima")) {
                audioResId = R.raw.clima_pt;
                imageResId = R.drawable.clima;
            } else if (Objects.equals(word, "clipe")) {
                audioResId = R.raw.clipe_pt;
                imageResId = R.drawable.clipe;
            } else if (Objects.equals(word, "clone")) {
                audioResId = R.raw.clone_pt;
                imageResId = R.drawable.clone;
            } else if (Objects.equals(word, "clube")) {
                audioResId = R.raw.clube_pt;
                imageResId = R.drawable.clube;
            } else if (Objects.equals(word, "coco")) {
                audioResId = R.raw.coco_pt;
                imageResId = R.drawable.coco;
            } else if (Objects.equals(word, "cofre")) {
                audioResId = R.raw.cofre_pt;
                imageResId = R.drawable.cofre;
            } else if (Objects.equals(word, "cravo")) {
                audioResId = R.raw.cravo_pt;
                imageResId = R.drawable.cravo;
            } else if (Objects.equals(word, "creme")) {
                audioResId = R.raw.creme_pt;
                imageResId = R.drawable.creme;
            } else if (Objects.equals(word, "crepe")) {
                audioResId = R.raw.crepe_pt;
                imageResId = R.drawable.crepe;
            } else if (Objects.equals(word, "crina")) {
                audioResId = R.raw.crina_pt;
                imageResId = R.drawable.crina;
            } else if (Objects.equals(word, "cubo")) {
                audioResId = R.raw.cubo_pt;
                imageResId = R.drawable.cubo;
            } else if (Objects.equals(word, "dado")) {
                audioResId = R.raw.dado_pt;
                imageResId = R.drawable.dado;
            } else if (Objects.equals(word, "dama")) {
                audioResId = R.raw.dama_pt;
                imageResId = R.drawable.dama;
            } else if (Objects.equals(word, "dedao")) {
                audioResId = R.raw.dedao_pt;
                imageResId = R.drawable.dedao;
            } else if (Objects.equals(word, "dedo")) {
                audioResId = R.raw.dedo_pt;
                imageResId = R.drawable.dedo;
            } else if (Objects.equals(word, "doce")) {
                audioResId = R.raw.doce_pt;
                imageResId = R.drawable.doce;
            } else if (Objects.equals(word, "draga")) {
                audioResId = R.raw.draga_pt;
                imageResId = R.drawable.draga;
            } else if (Objects.equals(word, "dragao")) {
                audioResId = R.raw.dragao_pt;
                imageResId = R.drawable.dragao;
            } else if (Objects.equals(word, "dreno")) {
                audioResId = R.raw.dreno_pt;
                imageResId = R.drawable.dreno;
            } else if (Objects.equals(word, "drone")) {
                audioResId = R.raw.drone_pt;
                imageResId = R.drawable.drone;
            } else if (Objects.equals(word, "ducha")) {
                audioResId = R.raw.ducha_pt;
                imageResId = R.drawable.ducha;
            } else if (Objects.equals(word, "dupla")) {
                audioResId = R.raw.dupla_pt;
                imageResId = R.drawable.dupla;
            } else if (Objects.equals(word, "elfo")) {
                audioResId = R.raw.elfo_pt;
                imageResId = R.drawable.elfo;
            } else if (Objects.equals(word, "elmo")) {
                audioResId = R.raw.elmo_pt;
                imageResId = R.drawable.elmo;
            } else if (Objects.equals(word, "erva")) {
                audioResId = R.raw.erva_pt;
                imageResId = R.drawable.erva;
            } else if (Objects.equals(word, "faca")) {
                audioResId = R.raw.faca_pt;
                imageResId = R.drawable.faca;
            } else if (Objects.equals(word, "fada")) {
                audioResId = R.raw.fada_pt;
                imageResId = R.drawable.fada;
            } else if (Objects.equals(word, "feno")) {
                audioResId = R.raw.feno_pt;
                imageResId = R.drawable.feno;
            } else if (Objects.equals(word, "fera")) {
                audioResId = R.raw.fera_pt;
                imageResId = R.drawable.fera;
            } else if (Objects.equals(word, "ficha")) {
                audioResId = R.raw.ficha_pt;
                imageResId = R.drawable.ficha;
            } else if (Objects.equals(word, "flecha")) {
                audioResId = R.raw.flecha_pt;
                imageResId = R.drawable.flecha;
            } else if (Objects.equals(word, "flexao")) {
                audioResId = R.raw.flexao_pt;
                imageResId = R.drawable.flexao;
            } else if (Objects.equals(word, "floco")) {
                audioResId = R.raw.floco_pt;
                imageResId = R.drawable.floco;
            } else if (Objects.equals(word, "foca")) {
                audioResId = R.raw.foca_pt;
                imageResId = R.drawable.foca;
            } else if (Objects.equals(word, "fogao")) {
                audioResId = R.raw.fogao_pt;
                imageResId = R.drawable.fogao;
            } else if (Objects.equals(word, "fogo")) {
                audioResId = R.raw.fogo_pt;
                imageResId = R.drawable.fogo;
            } else if (Objects.equals(word, "foto")) {
                audioResId = R.raw.foto_pt;
                imageResId = R.drawable.foto;
            } else if (Objects.equals(word, "fraco")) {
                audioResId = R.raw.fraco_pt;
                imageResId = R.drawable.fraco;
            } else if (Objects.equals(word, "frase")) {
                audioResId = R.raw.frase_pt;
                imageResId = R.drawable.frase;
            } else if (Objects.equals(word, "frear")) {
                audioResId = R.raw.frear_pt;
                imageResId = R.drawable.frear;
            } else if (Objects.equals(word, "frevo")) {
                audioResId = R.raw.frevo_pt;
                imageResId = R.drawable.frevo;
            } else if (Objects.equals(word, "frio")) {
                audioResId = R.raw.frio_pt;
                imageResId = R.drawable.frio;
            } else if (Objects.equals(word, "frito")) {
                audioResId = R.raw.frito_pt;
                imageResId = R.drawable.frito;
            } else if (Objects.equals(word, "fronha")) {
                audioResId = R.raw.fronha_pt;
                imageResId = R.drawable.fronha;
            } else if (Objects.equals(word, "frota")) {
                audioResId = R.raw.frota_pt;
                imageResId = R.drawable.frota;
            } else if (Objects.equals(word, "fruta")) {
                audioResId = R.raw.fruta_pt;
                imageResId = R.drawable.fruta;
            } else if (Objects.equals(word, "furao")) {
                audioResId = R.raw.furao_pt;
                imageResId = R.drawable.furao;
            } else if (Objects.equals(word, "galo")) {
                audioResId = R.raw.galo_pt;
                imageResId = R.drawable.galo;
            } else if (Objects.equals(word, "gato")) {
                audioResId = R.raw.gato_pt;
                imageResId = R.drawable.gato;
            } else if (Objects.equals(word, "gelo")) {
                audioResId = R.raw.gelo_pt;
                imageResId = R.drawable.gelo;
            } else if (Objects.equals(word, "gibi")) {
                audioResId = R.raw.gibi_pt;
                imageResId = R.drawable.gibi;
            } else if (Objects.equals(word, "glifo")) {
                audioResId = R.raw.glifo_pt;
                imageResId = R.drawable.glifo;
            } else if (Objects.equals(word, "globo")) {
                audioResId = R.raw.globo_pt;
                imageResId = R.drawable.globo;
            } else if (Objects.equals(word, "gota")) {
                audioResId = R.raw.gota_pt;
                imageResId = R.drawable.gota;
            } else if (Objects.equals(word, "grama")) {
                audioResId = R.raw.grama_pt;
                imageResId = R.drawable.grama;
            } else if (Objects.equals(word, "grego")) {
                audioResId = R.raw.grego_pt;
                imageResId = R.drawable.grego;
            } else if (Objects.equals(word, "grelha")) {
                audioResId = R.raw.grelha_pt;
                imageResId = R.drawable.grelha;
            } else if (Objects.equals(word, "grilo")) {
                audioResId = R.raw.grilo_pt;
                imageResId = R.drawable.grilo;
            } else if (Objects.equals(word, "gripe")) {
                audioResId = R.raw.gripe_pt;
                imageResId = R.drawable.gripe;
            } else if (Objects.equals(word, "grito")) {
                audioResId = R.raw.grito_pt;
                imageResId = R.drawable.grito;
            } else if (Objects.equals(word, "grupo")) {
                audioResId = R.raw.grupo_pt;
                imageResId = R.drawable.grupo;
            } else if (Objects.equals(word, "gruta")) {
                audioResId = R.raw.gruta_pt;
                imageResId = R.drawable.gruta;
            } else if (Objects.equals(word, "gude")) {
                audioResId = R.raw.gude_pt;
                imageResId = R.drawable.gude;
            } else if (Objects.equals(word, "gugu")) {
                audioResId = R.raw.gugu_pt;
                imageResId = R.drawable.gugu;
            } else if (Objects.equals(word, "guizo")) {
                audioResId = R.raw.guizo_pt;
                imageResId = R.drawable.guizo;
            } else if (Objects.equals(word, "gula")) {
                audioResId = R.raw.gula_pt;
                imageResId = R.drawable.gula;
            } else if (Objects.equals(word, "hino")) {
                audioResId = R.raw.hino_pt;
                imageResId = R.drawable.hino;
            } else if (Objects.equals(word, "iglu")) {
                audioResId = R.raw.iglu_pt;
                imageResId = R.drawable.iglu;
            } else if (Objects.equals(word, "irmao")) {
                audioResId = R.raw.irmao_pt;
                imageResId = R.drawable.irmao;
            } else if (Objects.equals(word, "isca")) {
                audioResId = R.raw.isca_pt;
                imageResId = R.drawable.isca;
            } else if (Objects.equals(word, "japao")) {
                audioResId = R.raw.japao_pt;
                imageResId = R.drawable.japao;
            } else if (Objects.equals(word, "jeca")) {
                audioResId = R.raw.jeca_pt;
                imageResId = R.drawable.jeca;
            } else if (Objects.equals(word, "jipe")) {
                audioResId = R.raw.jipe_pt;
                imageResId = R.drawable.jipe;
            } else if (Objects.equals(word, "jogo")) {
                audioResId = R.raw.jogo_pt;
                imageResId = R.drawable.jogo;
            } else if (Objects.equals(word, "juiz")) {
                audioResId = R.raw.juiz_pt;
                imageResId = R.drawable.juiz;
            } else if (Objects.equals(word, "junho")) {
                audioResId = R.raw.junho_pt;
                imageResId = R.drawable.junho;
            } else if (Objects.equals(word, "kibe")) {
                audioResId = R.raw.kibe_pt;
                imageResId = R.drawable.kibe;
            } else if (Objects.equals(word, "kiwi")) {
                audioResId = R.raw.kiwi_pt;
                imageResId = R.drawable.kiwi;
            } else if (Objects.equals(word, "labao")) {
                audioResId = R.raw.labao_pt;
                imageResId = R.drawable.labao;
            } else if (Objects.equals(word, "laco")) {
                audioResId = R.raw.laco_pt;
                imageResId = R.drawable.laco;
            } else if (Objects.equals(word, "lacre")) {
                audioResId = R.raw.lacre_pt;
                imageResId = R.drawable.lacre;
            } else if (Objects.equals(word, "ladrao")) {
                audioResId = R.raw.ladrao_pt;
                imageResId = R.drawable.ladrao;
            } else if (Objects.equals(word, "lata")) {
                audioResId = R.raw.lata_pt;
                imageResId = R.drawable.lata;
            } else if (Objects.equals(word, "leao")) {
                audioResId = R.raw.leao_pt;
                imageResId = R.drawable.leao;
            } else if (Objects.equals(word, "lebre")) {
                audioResId = R.raw.lebre_pt;
                imageResId = R.drawable.lebre;
            } else if (Objects.equals(word, "letra")) {
                audioResId = R.raw.letra_pt;
                imageResId = R.drawable.letra;
            } else if (Objects.equals(word, "lhama")) {
                audioResId = R.raw.lhama_pt;
                imageResId = R.drawable.lhama;
            } else if (Objects.equals(word, "limao")) {
                audioResId = R.raw.limao_pt;
                imageResId = R.drawable.limao;
            } else if (Objects.equals(word, "linha")) {
                audioResId = R.raw.linha_pt;
                imageResId = R.drawable.linha;
            } else if (Objects.equals(word, "livrao")) {
                audioResId = R.raw.livrao_pt;
                imageResId = R.drawable.livrao;
            } else if (Objects.equals(word, "livre")) {
                audioResId = R.raw.livre_pt;
                imageResId = R.drawable.livre;
            } else if (Objects.equals(word, "livro")) {
                audioResId = R.raw.livro_pt;
                imageResId = R.drawable.livro;
            } else if (Objects.equals(word, "lixao")) {
                audioResId = R.raw.lixao_pt;
                imageResId = R.drawable.lixao;
            } else if (Objects.equals(word, "lixo")) {
                audioResId = R.raw.lixo_pt;
                imageResId = R.drawable.lixo;
            } else if (Objects.equals(word, "lobo")) {
                audioResId = R.raw.lobo_pt;
                imageResId = R.drawable.lobo;
            } else if (Objects.equals(word, "lupa")) {
                audioResId = R.raw.lupa_pt;
                imageResId = R.drawable.lupa;
            } else if (Objects.equals(word, "luva")) {
                audioResId = R.raw.luva_pt;
                imageResId = R.drawable.luva;
            } else if (Objects.equals(word, "madre")) {
                audioResId = R.raw.madre_pt;
                imageResId = R.drawable.madre;
            } else if (Objects.equals(word, "magro")) {
                audioResId = R.raw.magro_pt;
                imageResId = R.drawable.magro;
            } else if (Objects.equals(word, "mala")) {
                audioResId = R.raw.mala_pt;
                imageResId = R.drawable.mala;
            } else if (Objects.equals(word, "mamao")) {
                audioResId = R.raw.mamao_pt;
                imageResId = R.drawable.mamao;
            } else if (Objects.equals(word, "mapa")) {
                audioResId = R.raw.mapa_pt;
                imageResId = R.drawable.mapa;
            } else if (Objects.equals(word, "melao")) {
                audioResId = R.raw.melao_pt;
                imageResId = R.drawable.melao;
            } else if (Objects.equals(word, "mesa")) {
                audioResId = R.raw.mesa_pt;
                imageResId = R.drawable.mesa;
            } else if (Objects.equals(word, "milho")) {
                audioResId = R.raw.milho_pt;
                imageResId = R.drawable.milho;
            } else if (Objects.equals(word, "moto")) {
                audioResId = R.raw.moto_pt;
                imageResId = R.drawable.moto;
            } else if (Objects.equals(word, "muflao")) {
                audioResId = R.raw.muflao_pt;
                imageResId = R.drawable.muflao;
            } else if (Objects.equals(word, "nave")) {
                audioResId = R.raw.nave_pt;
                imageResId = R.drawable.nave;
            } else if (Objects.equals(word, "nemo")) {
                audioResId = R.raw.nemo_pt;
                imageResId = R.drawable.nemo;
            } else if (Objects.equals(word, "neve")) {
                audioResId = R.raw.neve_pt;
                imageResId = R.drawable.neve;
            } else if (Objects.equals(word, "nicho")) {
                audioResId = R.raw.nicho_pt;
                imageResId = R.drawable.nicho;
            } else if (Objects.equals(word, "ninho")) {
                audioResId = R.raw.ninho_pt;
                imageResId = R.drawable.ninho;
            } else if (Objects.equals(word, "nove")) {
                audioResId = R.raw.nove_pt;
                imageResId = R.drawable.nove;
            } else if (Objects.equals(word, "nuca")) {
                audioResId = R.raw.nuca_pt;
                imageResId = R.drawable.nuca;
            } else if (Objects.equals(word, "ogro")) {
                audioResId = R.raw.ogro_pt;
                imageResId = R.drawable.ogro;
            } else if (Objects.equals(word, "ombro")) {
                audioResId = R.raw.ombro_pt;
                imageResId = R.drawable.ombro;
            } else if (Objects.equals(word, "onca")) {
                audioResId = R.raw.onca_pt;
                imageResId = R.drawable.onca;
            } else if (Objects.equals(word, "onda")) {
                audioResId = R.raw.onda_pt;
                imageResId = R.drawable.onda;
            } else if (Objects.equals(word, "onze")) {
                audioResId = R.raw.onze_pt;
                imageResId = R.drawable.onze;
            } else if (Objects.equals(word, "orca")) {
                audioResId = R.raw.orca_pt;
                imageResId = R.drawable.orca;
            } else if (Objects.equals(word, "osso")) {
                audioResId = R.raw.osso_pt;
                imageResId = R.drawable.osso;
            } else if (Objects.equals(word, "ostra")) {
                audioResId = R.raw.ostra_pt;
                imageResId = R.drawable.ostra;
            } else if (Objects.equals(word, "padrao")) {
                audioResId = R.raw.padrao_pt;
                imageResId = R.drawable.padrao;
            } else if (Objects.equals(word, "padre")) {
                audioResId = R.raw.padre_pt;
                imageResId = R.drawable.padre;
            } else if (Objects.equals(word, "pato")) {
                audioResId = R.raw.pato_pt;
                imageResId = R.drawable.pato;
            } else if (Objects.equals(word, "patrao")) {
                audioResId = R.raw.patrao_pt;
                imageResId = R.drawable.patrao;
            } else if (Objects.equals(word, "pavao")) {
                audioResId = R.raw.pavao_pt;
                imageResId = R.drawable.pavao;
            } else if (Objects.equals(word, "pena")) {
                audioResId = R.raw.pena_pt;
                imageResId = R.drawable.pena;
            } else if (Objects.equals(word, "pezao")) {
                audioResId = R.raw.pezao_pt;
                imageResId = R.drawable.pezao;
            } else if (Objects.equals(word, "pipa")) {
                audioResId = R.raw.pipa_pt;
                imageResId = R.drawable.pipa;
            } else if (Objects.equals(word, "placa")) {
                audioResId = R.raw.placa_pt;
                imageResId = R.drawable.placa;
            } else if (Objects.equals(word, "pluma")) {
                audioResId = R.raw.pluma_pt;
                imageResId = R.drawable.pluma;
            } else if (Objects.equals(word, "plutao")) {
                audioResId = R.raw.plutao_pt;
                imageResId = R.drawable.plutao;
            } else if (Objects.equals(word, "pluto")) {
                audioResId = R.raw.pluto_pt;
                imageResId = R.drawable.pluto;
            } else if (Objects.equals(word, "poco")) {
                audioResId = R.raw.poco_pt;
                imageResId = R.drawable.poco;
            } else if (Objects.equals(word, "pote")) {
                audioResId = R.raw.pote_pt;
                imageResId = R.drawable.pote;
            } else if (Objects.equals(word, "praca")) {
                audioResId = R.raw.praca_pt;
                imageResId = R.drawable.praca;
            } else if (Objects.equals(word, "prata")) {
                audioResId = R.raw.prata_pt;
                imageResId = R.drawable.prata;
            } else if (Objects.equals(word, "prato")) {
                audioResId = R.raw.prato_pt;
                imageResId = R.drawable.prato;
            } else if (Objects.equals(word, "prego")) {
                audioResId = R.raw.prego_pt;
                imageResId = R.drawable.prego;
            } else if (Objects.equals(word, "preto")) {
                audioResId = R.raw.preto_pt;
                imageResId = R.drawable.preto;
            } else if (Objects.equals(word, "primo")) {
                audioResId = R.raw.primo_pt;
                imageResId = R.drawable.primo;
            } else if (Objects.equals(word, "prisao")) {
                audioResId = R.raw.prisao_pt;
                imageResId = R.drawable.prisao;
            } else if (Objects.equals(word, "prova")) {
                audioResId = R.raw.prova_pt;
                imageResId = R.drawable.prova;
            } else if (Objects.equals(word, "prumo")) {
                audioResId = R.raw.prumo_pt;
                imageResId = R.drawable.prumo;
            } else if (Objects.equals(word, "puma")) {
                audioResId = R.raw.puma_pt;
                imageResId = R.drawable.puma;
            } else if (Objects.equals(word, "punho")) {
                audioResId = R.raw.punho_pt;
                imageResId = R.drawable.punho;
            } else if (Objects.equals(word, "quadro")) {
                audioResId = R.raw.quadro_pt;
                imageResId = R.drawable.quadro;
            } else if (Objects.equals(word, "quatro")) {
                audioResId = R.raw.quatro_pt;
                imageResId = R.drawable.quatro;
            } else if (Objects.equals(word, "quepe")) {
                audioResId = R.raw.quepe_pt;
                imageResId = R.drawable.quepe;
            } else if (Objects.equals(word, "quilo")) {
                audioResId = R.raw.quilo_pt;
                imageResId = R.drawable.quilo;
            } else if (Objects.equals(word, "quota")) {
                audioResId = R.raw.quota_pt;
                imageResId = R.drawable.quota;
            } else if (Objects.equals(word, "raiz")) {
                audioResId = R.raw.raiz_pt;
                imageResId = R.drawable.raiz;
            } else if (Objects.equals(word, "rato")) {
                audioResId = R.raw.rato_pt;
                imageResId = R.drawable.rato;
            } else if (Objects.equals(word, "refrao")) {
                audioResId = R.raw.refrao_pt;
                imageResId = R.drawable.refrao;
            } else if (Objects.equals(word, "rico")) {
                audioResId = R.raw.rico_pt;
                imageResId = R.drawable.rico;
            } else if (Objects.equals(word, "roda")) {
                audioResId = R.raw.roda_pt;
                imageResId = R.drawable.roda;
            } else if (Objects.equals(word, "rodo")) {
                audioResId = R.raw.rodo_pt;
                imageResId = R.drawable.rodo;
            } else if (Objects.equals(word, "rosa")) {
                audioResId = R.raw.rosa_pt;
                imageResId = R.drawable.rosa;
            } else if (Objects.equals(word, "roxo")) {
                audioResId = R.raw.roxo_pt;
                imageResId = R.drawable.roxo;
            } else if (Objects.equals(word, "rubi")) {
                audioResId = R.raw.rubi_pt;
                imageResId = R.drawable.rubi;
            } else if (Objects.equals(word, "sabao")) {
                audioResId = R.raw.sabao_pt;
                imageResId = R.drawable.sabao;
            } else if (Objects.equals(word, "saguao")) {
                audioResId = R.raw.saguao_pt;
                imageResId = R.drawable.saguao;
            } else if (Objects.equals(word, "sapo")) {
                audioResId = R.raw.sapo_pt;
                imageResId = R.drawable.sapo;
            } else if (Objects.equals(word, "selo")) {
                audioResId = R.raw.selo_pt;
                imageResId = R.drawable.selo;
            } else if (Objects.equals(word, "sigla")) {
                audioResId = R.raw.sigla_pt;
                imageResId = R.drawable.sigla;
            } else if (Objects.equals(word, "sino")) {
                audioResId = R.raw.sino_pt;
                imageResId = R.drawable.sino;
            } else if (Objects.equals(word, "sonho")) {
                audioResId = R.raw.sonho_pt;
                imageResId = R.drawable.sonho;
            } else if (Objects.equals(word, "sopa")) {
                audioResId = R.raw.sopa_pt;
                imageResId = R.drawable.sopa;
            } else if (Objects.equals(word, "soprao")) {
                audioResId = R.raw.soprao_pt;
                imageResId = R.drawable.soprao;
            } else if (Objects.equals(word, "suco")) {
                audioResId = R.raw.suco_pt;
                imageResId = R.drawable.suco;
            } else if (Objects.equals(word, "sujo")) {
                audioResId = R.raw.sujo_pt;
                imageResId = R.drawable.sujo;
            } else if (Objects.equals(word, "taca")) {
                audioResId = R.raw.taca_pt;
                imageResId = R.drawable.taca;
            } else if (Objects.equals(word, "taco")) {
                audioResId = R.raw.taco_pt;
                imageResId = R.drawable.taco;
            } else if (Objects.equals(word, "tatu")) {
                audioResId = R.raw.tatu_pt;
                imageResId = R.drawable.tatu;
            } else if (Objects.equals(word, "tigrao")) {
                audioResId = R.raw.tigrao_pt;
                imageResId = R.drawable.tigrao;
            } else if (Objects.equals(word, "tigre")) {
                audioResId = R.raw.tigre_pt;
                imageResId = R.drawable.tigre;
            } else if (Objects.equals(word, "timao")) {
                audioResId = R.raw.timao_pt;
                imageResId = R.drawable.timao;
            } else if (Objects.equals(word, "tlaco")) {
                audioResId = R.raw.tlaco_pt;
                imageResId = R.drawable.tlaco;
            } else if (Objects.equals(word, "tluqui")) {
                audioResId = R.raw.tluqui_pt;
                imageResId = R.drawable.tluqui;
            } else if (Objects.equals(word, "tocha")) {
                audioResId = R.raw.tocha_pt;
                imageResId = R.drawable.tocha;
            } else if (Objects.equals(word, "trevo")) {
                audioResId = R.raw.trevo_pt;
                imageResId = R.drawable.trevo;
            } else if (Objects.equals(word, "trigo")) {
                audioResId = R.raw.trigo_pt;
                imageResId = R.drawable.trigo;
            } else if (Objects.equals(word, "trilha")) {
                audioResId = R.raw.trilha_pt;
                imageResId = R.drawable.trilha;
            } else if (Objects.equals(word, "trilho")) {
                audioResId = R.raw.trilho_pt;
                imageResId = R.drawable.trilho;
            } else if (Objects.equals(word, "trono")) {
                audioResId = R.raw.trono_pt;
                imageResId = R.drawable.trono;
            } else if (Objects.equals(word, "trovao")) {
                audioResId = R.raw.trovao_pt;
                imageResId = R.drawable.trovao;
            } else if (Objects.equals(word, "trufa")) {
                audioResId = R.raw.trufa_pt;
                imageResId = R.drawable.trufa;
            } else if (Objects.equals(word, "truque")) {
                audioResId = R.raw.truque_pt;
                imageResId = R.drawable.truque;
            } else if (Objects.equals(word, "tuba")) {
                audioResId = R.raw.tuba_pt;
                imageResId = R.drawable.tuba;
            } else if (Objects.equals(word, "tufao")) {
                audioResId = R.raw.tufao_pt;
                imageResId = R.drawable.tufao;
            } else if (Objects.equals(word, "umbu")) {
                audioResId = R.raw.umbu_pt;
                imageResId = R.drawable.umbu;
            } else if (Objects.equals(word, "uncao")) {
                audioResId = R.raw.uncao_pt;
                imageResId = R.drawable.uncao;
            } else if (Objects.equals(word, "urna")) {
                audioResId = R.raw.urna_pt;
                imageResId = R.drawable.urna;
            } else if (Objects.equals(word, "urso")) {
                audioResId = R.raw.urso_pt;
                imageResId = R.drawable.urso;
            } else if (Objects.equals(word, "vaca")) {
                audioResId = R.raw.vaca_pt;
                imageResId = R.drawable.vaca;
            } else if (Objects.equals(word, "vaso")) {
                audioResId = R.raw.vaso_pt;
                imageResId = R.drawable.vaso;
            } else if (Objects.equals(word, "vela")) {
                audioResId = R.raw.vela_pt;
                imageResId = R.drawable.vela;
            } else if (Objects.equals(word, "vidro")) {
                audioResId = R.raw.vidro_pt;
                imageResId = R.drawable.vidro;
            } else if (Objects.equals(word, "vinho")) {
                audioResId = R.raw.vinho_pt;
                imageResId = R.drawable.vinho;
            } else if (Objects.equals(word, "voar")) {
                audioResId = R.raw.voar_pt;
                imageResId = R.drawable.voar;
            } else if (Objects.equals(word, "voto")) {
                audioResId = R.raw.voto_pt;
                imageResId = R.drawable.voto;
            } else if (Objects.equals(word, "vudu")) {
                audioResId = R.raw.vudu_pt;
                imageResId = R.drawable.vudu;
            } else if (Objects.equals(word, "xale")) {
                audioResId = R.raw.xale_pt;
                imageResId = R.drawable.xale;
            } else if (Objects.equals(word, "xixi")) {
                audioResId = R.raw.xixi_pt;
                imageResId = R.drawable.xixi;
            } else if (Objects.equals(word, "xuxa")) {
                audioResId = R.raw.xuxa_pt;
                imageResId = R.drawable.xuxa;
            } else if (Objects.equals(word, "zebra")) {
                audioResId = R.raw.zebra_pt;
                imageResId = R.drawable.zebra;
            } else if (Objects.equals(word, "zenao")) {
                audioResId = R.raw.zenao_pt;
                imageResId = R.drawable.zenao;
            } else if (Objects.equals(word, "zero")) {
                audioResId = R.raw.zero_pt;
                imageResId = R.drawable.zero;
            }
        }catch (Exception e) {
            // After finish() the fields keep whatever values they held before the failed call.
            finish();
        }
    }

}

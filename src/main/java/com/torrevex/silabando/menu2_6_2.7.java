package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu2_6_2 extends Activity {

    /**
     * Holds the raw audio resource id for the last word that selectWord matched. It is zero until
     * the first match. An unmatched word does not reset it.
     */
    int lastRaw;
    /**
     * Despite its name, this field holds the drawable resource id of the word's picture, as every
     * branch shows. It is not a count. It is zero until selectWord matches a word, and it is
     * always set in the same step as lastRaw.
     */
    int extraCounter;

    private InterstitialAd backScreenHelper;



    // Picks the raw audio and drawable resources that belong to the given word
    public void selectWord(String chosenWord){

        try {


            // Each branch returns right after it sets both fields. That return is what keeps later
            // comparisons from running. The keys are all distinct, so their order only changes how
            // many comparisons a word costs. For example, "zero" is compared against every earlier
            // key before it matches. To add a word, add a branch with its own key that sets both
            // fields, following the name_pt raw and plain-name drawable pattern. The resources
            // must exist under those names, or the R references will not compile.
            if (Objects.equals(chosenWord, "bife")) {


                    // Audio and picture ids are taken from R, so they are fixed when the app is
                    // built. Renaming a resource file breaks the build instead of failing at
                    // runtime inside this method.
                    this.lastRaw = R.raw.bife_pt;
                    this.extraCounter = R.drawable.bife;

                    return;

                }

            // The keys are written without diacritics. Any screen that passes in the word must
            // send this exact ASCII spelling.
            if (Objects.equals(chosenWord, "anao")) {


                this.lastRaw = R.raw.anao_pt;
                this.extraCounter = R.drawable.anao;

                return;

            }

            if (Objects.equals(chosenWord, "babao")) {


                this.lastRaw = R.raw.babao_pt;
                this.extraCounter = R.drawable.babao;

                return;

            }

            if (Objects.equals(chosenWord, "bala")) {


                this.lastRaw = R.raw.bala_pt;
                this.extraCounter = R.drawable.bala;

                return;

            }

            if (Objects.equals(chosenWord, "balao")) {


                this.lastRaw = R.raw.balao_pt;
                this.extraCounter = R.drawable.balao;

                return;

            }

            if (Objects.equals(chosenWord, "beta")) {


                this.lastRaw = R.raw.beta_pt;
                this.extraCounter = R.drawable.beta;

                return;

            }

            if (Objects.equals(chosenWord, "bola")) {


                this.lastRaw = R.raw.bola_pt;
                this.extraCounter = R.drawable.bola;

                return;

            }

            if (Objects.equals(chosenWord, "bolo")) {


                this.lastRaw = R.raw.bolo_pt;
                this.extraCounter = R.drawable.bolo;

                return;

            }

            if (Objects.equals(chosenWord, "bota")) {


                this.lastRaw = R.raw.bota_pt;
                this.extraCounter = R.drawable.bota;

                return;

            }

            if (Objects.equals(chosenWord, "botao")) {


                this.lastRaw = R.raw.botao_pt;
                this.extraCounter = R.drawable.botao;

                return;

            }

            if (Objects.equals(chosenWord, "bule")) {


                this.lastRaw = R.raw.bule_pt;
                this.extraCounter = R.drawable.bule;

                return;

            }

            if (Objects.equals(chosenWord, "casa")) {


                this.lastRaw = R.raw.casa_pt;
                this.extraCounter = R.drawable.casa;

                return;

            }

            if (Objects.equals(chosenWord, "coco")) {


                this.lastRaw = R.raw.coco_pt;
                this.extraCounter = R.drawable.coco;

                return;

            }

            if (Objects.equals(chosenWord, "cubo")) {


                this.lastRaw = R.raw.cubo_pt;
                this.extraCounter = R.drawable.cubo;

                return;

            }

            if (Objects.equals(chosenWord, "dado")) {


                this.lastRaw = R.raw.dado_pt;
                this.extraCounter = R.drawable.dado;

                return;

            }

            if (Objects.equals(chosenWord, "dama")) {


                this.lastRaw = R.raw.dama_pt;
                this.extraCounter = R.drawable.dama;

                return;

            }

            if (Objects.equals(chosenWord, "dedao")) {


                this.lastRaw = R.raw.dedao_pt;
                this.extraCounter = R.drawable.dedao;

                return;

            }

            if (Objects.equals(chosenWord, "dedo")) {


                this.lastRaw = R.raw.dedo_pt;
                this.extraCounter = R.drawable.dedo;

                return;

            }

            if (Objects.equals(chosenWord, "doce")) {


                this.lastRaw = R.raw.doce_pt;
                this.extraCounter = R.drawable.doce;

                return;

            }

            if (Objects.equals(chosenWord, "faca")) {


                this.lastRaw = R.raw.faca_pt;
                this.extraCounter = R.drawable.faca;

                return;

            }

            if (Objects.equals(chosenWord, "fada")) {


                this.lastRaw = R.raw.fada_pt;
                this.extraCounter = R.drawable.fada;

                return;

            }

            if (Objects.equals(chosenWord, "feno")) {


                this.lastRaw = R.raw.feno_pt;
                this.extraCounter = R.drawable.feno;

                return;

            }

            if (Objects.equals(chosenWord, "fera")) {


                this.lastRaw = R.raw.fera_pt;
                this.extraCounter = R.drawable.fera;

                return;

            }

            if (Objects.equals(chosenWord, "foca")) {


                this.lastRaw = R.raw.foca_pt;
                this.extraCounter = R.drawable.foca;

                return;

            }

            if (Objects.equals(chosenWord, "fogao")) {


                this.lastRaw = R.raw.fogao_pt;
                this.extraCounter = R.drawable.fogao;

                return;

            }

            if (Objects.equals(chosenWord, "fogo")) {


                this.lastRaw = R.raw.fogo_pt;
                this.extraCounter = R.drawable.fogo;

                return;

            }

            if (Objects.equals(chosenWord, "foto")) {


                this.lastRaw = R.raw.foto_pt;
                this.extraCounter = R.drawable.foto;

                return;

            }

            if (Objects.equals(chosenWord, "furao")) {


                this.lastRaw = R.raw.furao_pt;
                this.extraCounter = R.drawable.furao;

                return;

            }

            if (Objects.equals(chosenWord, "galo")) {


                this.lastRaw = R.raw.galo_pt;
                this.extraCounter = R.drawable.galo;

                return;

            }

            if (Objects.equals(chosenWord, "gato")) {


                this.lastRaw = R.raw.gato_pt;
                this.extraCounter = R.drawable.gato;

                return;

            }

            if (Objects.equals(chosenWord, "gelo")) {


                this.lastRaw = R.raw.gelo_pt;
                this.extraCounter = R.drawable.gelo;

                return;

            }

            if (Objects.equals(chosenWord, "gibi")) {


                this.lastRaw = R.raw.gibi_pt;
                this.extraCounter = R.drawable.gibi;

                return;

            }

            if (Objects.equals(chosenWord, "gota")) {


                this.lastRaw = R.raw.gota_pt;
                this.extraCounter = R.drawable.gota;

                return;

            }

            if (Objects.equals(chosenWord, "gude")) {


                this.lastRaw = R.raw.gude_pt;
                this.extraCounter = R.drawable.gude;

                return;

            }

            if (Objects.equals(chosenWord, "gugu")) {


                this.lastRaw = R.raw.gugu_pt;
                this.extraCounter = R.drawable.gugu;

                return;

            }

            if (Objects.equals(chosenWord, "gula")) {


                this.lastRaw = R.raw.gula_pt;
                this.extraCounter = R.drawable.gula;

                return;

            }

            if (Objects.equals(chosenWord, "hino")) {


                this.lastRaw = R.raw.hino_pt;
                this.extraCounter = R.drawable.hino;

                return;

            }

            if (Objects.equals(chosenWord, "japao")) {


                this.lastRaw = R.raw.japao_pt;
                this.extraCounter = R.drawable.japao;

                return;

            }

            if (Objects.equals(chosenWord, "jeca")) {


                this.lastRaw = R.raw.jeca_pt;
                this.extraCounter = R.drawable.jeca;

                return;

            }

            if (Objects.equals(chosenWord, "jipe")) {


                this.lastRaw = R.raw.jipe_pt;
                this.extraCounter = R.drawable.jipe;

                return;

            }

            if (Objects.equals(chosenWord, "jogo")) {


                this.lastRaw = R.raw.jogo_pt;
                this.extraCounter = R.drawable.jogo;

                return;

            }

            if (Objects.equals(chosenWord, "kibe")) {


                this.lastRaw = R.raw.kibe_pt;
                this.extraCounter = R.drawable.kibe;

                return;

            }

            if (Objects.equals(chosenWord, "kiwi")) {


                this.lastRaw = R.raw.kiwi_pt;
                this.extraCounter = R.drawable.kiwi;

                return;

            }

            if (Objects.equals(chosenWord, "labao")) {


                this.lastRaw = R.raw.labao_pt;
                this.extraCounter = R.drawable.labao;

                return;

            }

            if (Objects.equals(chosenWord, "lata")) {


                this.lastRaw = R.raw.lata_pt;
                this.extraCounter = R.drawable.lata;

                return;

            }

            if (Objects.equals(chosenWord, "leao")) {


                this.lastRaw = R.raw.leao_pt;
                this.extraCounter = R.drawable.leao;

                return;

            }

            if (Objects.equals(chosenWord, "limao")) {


                this.lastRaw = R.raw.limao_pt;
                this.extraCounter = R.drawable.limao;

                return;

            }

            if (Objects.equals(chosenWord, "lixao")) {


                this.lastRaw = R.raw.lixao_pt;
                this.extraCounter = R.drawable.lixao;

                return;

            }

            if (Objects.equals(chosenWord, "lixo")) {


                this.lastRaw = R.raw.lixo_pt;
                this.extraCounter = R.drawable.lixo;

                return;

            }

            if (Objects.equals(chosenWord, "lobo")) {


                this.lastRaw = R.raw.lobo_pt;
                this.extraCounter = R.drawable.lobo;

                return;

            }

            if (Objects.equals(chosenWord, "lupa")) {


                this.lastRaw = R.raw.lupa_pt;
                this.extraCounter = R.drawable.lupa;

                return;

            }

            if (Objects.equals(chosenWord, "luva")) {


                this.lastRaw = R.raw.luva_pt;
                this.extraCounter = R.drawable.luva;

                return;

            }

            if (Objects.equals(chosenWord, "mala")) {


                this.lastRaw = R.raw.mala_pt;
                this.extraCounter = R.drawable.mala;

                return;

            }

            if (Objects.equals(chosenWord, "mamao")) {


                this.lastRaw = R.raw.mamao_pt;
                this.extraCounter = R.drawable.mamao;

                return;

            }

            if (Objects.equals(chosenWord, "mapa")) {


                this.lastRaw = R.raw.mapa_pt;
                this.extraCounter = R.drawable.mapa;

                return;

            }

            if (Objects.equals(chosenWord, "melao")) {


                this.lastRaw = R.raw.melao_pt;
                this.extraCounter = R.drawable.melao;

                return;

            }

            if (Objects.equals(chosenWord, "mesa")) {


                this.lastRaw = R.raw.mesa_pt;
                this.extraCounter = R.drawable.mesa;

                return;

            }

            if (Objects.equals(chosenWord, "moto")) {


                this.lastRaw = R.raw.moto_pt;
                this.extraCounter = R.drawable.moto;

                return;

            }

            if (Objects.equals(chosenWord, "nave")) {


                this.lastRaw = R.raw.nave_pt;
                this.extraCounter = R.drawable.nave;

                return;

            }

            if (Objects.equals(chosenWord, "nemo")) {


                this.lastRaw = R.raw.nemo_pt;
                this.extraCounter = R.drawable.nemo;

                return;

            }

            if (Objects.equals(chosenWord, "neve")) {


                this.lastRaw = R.raw.neve_pt;
                this.extraCounter = R.drawable.neve;

                return;

            }

            // The words are grouped roughly by first letter. Keeping new entries in that order
            // makes it easier to spot a duplicate key. With a duplicate, only the earlier branch
            // would ever match, because it returns first.
            if (Objects.equals(chosenWord, "nove")) {


                this.lastRaw = R.raw.nove_pt;
                this.extraCounter = R.drawable.nove;

                return;

            }

            if (Objects.equals(chosenWord, "nuca")) {


                this.lastRaw = R.raw.nuca_pt;
                this.extraCounter = R.drawable.nuca;

                return;

            }

            if (Objects.equals(chosenWord, "pato")) {


                this.lastRaw = R.raw.pato_pt;
                this.extraCounter = R.drawable.pato;

                return;

            }

            if (Objects.equals(chosenWord, "pavao")) {


                this.lastRaw = R.raw.pavao_pt;
                this.extraCounter = R.drawable.pavao;

                return;

            }

            if (Objects.equals(chosenWord, "pena")) {


                this.lastRaw = R.raw.pena_pt;
                this.extraCounter = R.drawable.pena;

                return;

            }

            if (Objects.equals(chosenWord, "pezao")) {


                this.lastRaw = R.raw.pezao_pt;
                this.extraCounter = R.drawable.pezao;

                return;

            }

            if (Objects.equals(chosenWord, "pipa")) {


                this.lastRaw = R.raw.pipa_pt;
                this.extraCounter = R.drawable.pipa;

                return;

            }

            if (Objects.equals(chosenWord, "pote")) {


                this.lastRaw = R.raw.pote_pt;
                this.extraCounter = R.drawable.pote;

                return;

            }

            if (Objects.equals(chosenWord, "puma")) {


                this.lastRaw = R.raw.puma_pt;
                this.extraCounter = R.drawable.puma;

                return;

            }

            if (Objects.equals(chosenWord, "quepe")) {


                this.lastRaw = R.raw.quepe_pt;
                this.extraCounter = R.drawable.quepe;

                return;

            }

            if (Objects.equals(chosenWord, "quilo")) {


                this.lastRaw = R.raw.quilo_pt;
                this.extraCounter = R.drawable.quilo;

                return;

            }

            if (Objects.equals(chosenWord, "quota")) {


                this.lastRaw = R.raw.quota_pt;
                this.extraCounter = R.drawable.quota;

                return;

            }

            if (Objects.equals(chosenWord, "rato")) {


                this.lastRaw = R.raw.rato_pt;
                this.extraCounter = R.drawable.rato;

                return;

            }

            if (Objects.equals(chosenWord, "rico")) {


                this.lastRaw = R.raw.rico_pt;
                this.extraCounter = R.drawable.rico;

                return;

            }

            if (Objects.equals(chosenWord, "roda")) {


                this.lastRaw = R.raw.roda_pt;
                this.extraCounter = R.drawable.roda;

                return;

            }

            if (Objects.equals(chosenWord, "rodo")) {


                this.lastRaw = R.raw.rodo_pt;
                this.extraCounter = R.drawable.rodo;

                return;

            }

            if (Objects.equals(chosenWord, "rosa")) {


                this.lastRaw = R.raw.rosa_pt;
                this.extraCounter = R.drawable.rosa;

                return;

            }

            if (Objects.equals(chosenWord, "roxo")) {


                this.lastRaw = R.raw.roxo_pt;
                this.extraCounter = R.drawable.roxo;

                return;

            }

            if (Objects.equals(chosenWord, "rubi")) {


                this.lastRaw = R.raw.rubi_pt;
                this.extraCounter = R.drawable.rubi;

                return;

            }

            if (Objects.equals(chosenWord, "sapo")) {


                this.lastRaw = R.raw.sapo_pt;
                this.extraCounter = R.drawable.sapo;

                return;

            }

            if (Objects.equals(chosenWord, "selo")) {


                this.lastRaw = R.raw.selo_pt;
                this.extraCounter = R.drawable.selo;

                return;

            }

            if (Objects.equals(chosenWord, "sino")) {


                this.lastRaw = R.raw.sino_pt;
                this.extraCounter = R.drawable.sino;

                return;

            }

            if (Objects.equals(chosenWord, "sopa")) {


                this.lastRaw = R.raw.sopa_pt;
                this.extraCounter = R.drawable.sopa;

                return;

            }

            if (Objects.equals(chosenWord, "suco")) {


                this.lastRaw = R.raw.suco_pt;
                this.extraCounter = R.drawable.suco;

                return;

            }

            if (Objects.equals(chosenWord, "sujo")) {


                this.lastRaw = R.raw.sujo_pt;
                this.extraCounter = R.drawable.sujo;

                return;

            }

            if (Objects.equals(chosenWord, "taco")) {


                this.lastRaw = R.raw.taco_pt;
                this.extraCounter = R.drawable.taco;

                return;

            }

            if (Objects.equals(chosenWord, "tatu")) {


                this.lastRaw = R.raw.tatu_pt;
                this.extraCounter = R.drawable.tatu;

                return;

            }

            if (Objects.equals(chosenWord, "timao")) {


                this.lastRaw = R.raw.timao_pt;
                this.extraCounter = R.drawable.timao;

                return;

            }

            if (Objects.equals(chosenWord, "tuba")) {


                this.lastRaw = R.raw.tuba_pt;
                this.extraCounter = R.drawable.tuba;

                return;

            }

            if (Objects.equals(chosenWord, "tufao")) {


                this.lastRaw = R.raw.tufao_pt;
                this.extraCounter = R.drawable.tufao;

                return;

            }

            if (Objects.equals(chosenWord, "vaca")) {


                this.lastRaw = R.raw.vaca_pt;
                this.extraCounter = R.drawable.vaca;

                return;

            }

            if (Objects.equals(chosenWord, "vaso")) {


                this.lastRaw = R.raw.vaso_pt;
                this.extraCounter = R.drawable.vaso;

                return;

            }

            if (Objects.equals(chosenWord, "vela")) {


                this.lastRaw = R.raw.vela_pt;
                this.extraCounter = R.drawable.vela;

                return;

            }

            if (Objects.equals(chosenWord, "voto")) {


                this.lastRaw = R.raw.voto_pt;
                this.extraCounter = R.drawable.voto;

                return;

            }

            if (Objects.equals(chosenWord, "vudu")) {


                this.lastRaw = R.raw.vudu_pt;
                this.extraCounter = R.drawable.vudu;

                return;

            }

            if (Objects.equals(chosenWord, "xale")) {


                this.lastRaw = R.raw.xale_pt;
                this.extraCounter = R.drawable.xale;

                return;

            }

            if (Objects.equals(chosenWord, "xixi")) {


                this.lastRaw = R.raw.xixi_pt;
                this.extraCounter = R.drawable.xixi;

                return;

            }

            if (Objects.equals(chosenWord, "xuxa")) {


                this.lastRaw = R.raw.xuxa_pt;
                this.extraCounter = R.drawable.xuxa;

                return;

            }

            if (Objects.equals(chosenWord, "zenao")) {


                this.lastRaw = R.raw.zenao_pt;
                this.extraCounter = R.drawable.zenao;

                return;

            }

            // This last branch has no return of its own. It needs none, because nothing follows it
            // in the try block, so control reaches the end of the method either way. Any branch
            // added after it must be given its own return, or it would run its comparison after a
            // "zero" match as well.
            if (Objects.equals(chosenWord, "zero")) {


                this.lastRaw = R.raw.zero_pt;
                // The same pattern holds here as in every branch: the raw id comes from the word
                // with a _pt suffix, and the drawable id comes from the bare word.
                this.extraCounter = R.drawable.zero;
            }

        } catch (Exception e){
            // Any exception thrown while picking resources closes this activity instead of leaving
            // it half set up. The screen then has no matching audio and picture to show or play,
            // and the caller sees the activity end rather than a crash.
            finish();

        }

    }
}

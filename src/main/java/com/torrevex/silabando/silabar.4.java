package com.torrevex.silabando;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity that, for a chosen consonant and vowel, fills the fields for one syllable and its three
 * example words, each word with an audio, a label and a picture.
 */
public class silabar extends Activity implements Animation.AnimationListener {
    /**
     * Inputs to loadSyllable: consonant is compared with one capital letter and vowel with "A",
     * "E", "I", "O", "U" or "AO". Both must be non-null before loadSyllable runs, because equals
     * is called on them directly.
     */
    String  vowel = null,
            consonant = null,
            syllable = null;

    ImageView   syllableImage;

    /**
     * Resource ids from R. A value of 0 means there is no resource for that word slot. The H, K,
     * Q, W and Y "AO" branches and the Y "I" branch set word 2 and word 3 to 0.
     */
    int     consonantSound = 0,
            audioWord1 = 0,
            audioWord2 = 0,
            audioWord3 = 0,
            pendingSound = 0,
            pendingIndex = 0,
            lastSyllableValid = 0,
            firstSyllableImageRes = 0,
            firstSyllableLabel = 0,
            consonantImageRes = 0,
            centerImageRes = 0,
            secondSyllableLabel = 0,
            imageWord2 = 0,
            imageWord3  = 0,
            textWord3 = 0;


    /** Process to load syllable according to choices of vowel and consonant **/
    public void loadSyllable() {
        // Assumes the load will succeed. It is only dropped back to 0 when the syllable check
        // below matches, and the result ends up in lastSyllableValid.
        pendingIndex = 1;

        //region B
        // Check if !!B!! was pressed and go to options
        if (consonant.equals("B")) {
            // The consonant's own sound is set before the vowel is tested. It changes even when
            // the vowel matches none of the branches below.
            consonantSound = R.raw.b_pt;

            // For A
            if (vowel.equals("A")) {
                // Each vowel branch writes the same set of fields in the same order. Word 1 uses
                // pendingSound, firstSyllableLabel and firstSyllableImageRes. Word 2 uses
                // audioWord2, consonantImageRes, secondSyllableLabel and imageWord2. Word 3 uses
                // audioWord3, centerImageRes, textWord3 and imageWord3.
                syllable = "Ba";
                // The audioWordN fields hold the sound of the syllable itself, such as ba_pt. The
                // word's own recording goes into pendingSound, consonantImageRes or
                // centerImageRes.
                audioWord1 = R.raw.ba_pt;
                pendingSound = R.raw.bala_pt;
                firstSyllableLabel = R.string.bala_pt;
                firstSyllableImageRes = R.drawable.bala;

                audioWord2 = R.raw.ba_pt;
                // Despite its name, consonantImageRes holds the raw audio id for word 2 here, not
                // a drawable.
                consonantImageRes = R.raw.banana_pt;
                secondSyllableLabel = R.string.banana_pt;
                imageWord2 = R.drawable.banana;

                audioWord3 = R.raw.ba_pt;
                // centerImageRes likewise holds the raw audio id for word 3.
                centerImageRes = R.raw.baronesa_pt;
                textWord3 = R.string.baronesa_pt;
                imageWord3 = R.drawable.baronesa;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Be";
                audioWord1 = R.raw.be_pt;
                pendingSound = R.raw.bebe_pt;
                firstSyllableLabel = R.string.bebe_pt;
                firstSyllableImageRes = R.drawable.bebe;

                audioWord2 = R.raw.be_pt;
                consonantImageRes = R.raw.beluga_pt;
                secondSyllableLabel = R.string.beluga_pt;
                imageWord2 = R.drawable.beluga;

                // Some words use an alternate syllable recording (the "1" suffix, such as be1_pt)
                // while others in the same group use the plain one. Which recording goes with
                // which word is chosen per word, not per syllable.
                audioWord3 = R.raw.be1_pt;
                centerImageRes = R.raw.beta_pt;
                textWord3 = R.string.beta_pt;
                imageWord3 = R.drawable.beta;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Bi";
                audioWord1 = R.raw.bi_pt;
                pendingSound = R.raw.bife_pt;
                firstSyllableLabel = R.string.bife_pt;
                firstSyllableImageRes = R.drawable.bife;

                audioWord2 = R.raw.bi_pt;
                consonantImageRes = R.raw.bilhete_pt;
                secondSyllableLabel = R.string.bilhete_pt;
                imageWord2 = R.drawable.bilhete;

                audioWord3 = R.raw.bi_pt;
                centerImageRes = R.raw.bicicleta_pt;
                textWord3 = R.string.bicicleta_pt;
                imageWord3 = R.drawable.bicicleta;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Bo";
                audioWord1 = R.raw.bo_pt;
                pendingSound = R.raw.bolo_pt;
                firstSyllableLabel = R.string.bolo_pt;
                firstSyllableImageRes = R.drawable.bolo;

                audioWord2 = R.raw.bo1_pt;
                consonantImageRes = R.raw.bota_pt;
                secondSyllableLabel = R.string.bota_pt;
                imageWord2 = R.drawable.bota;

                audioWord3 = R.raw.bo1_pt;
                centerImageRes = R.raw.bola_pt;
                textWord3 = R.string.bola_pt;
                imageWord3 = R.drawable.bola;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Bu";
                audioWord1 = R.raw.bu_pt;
                pendingSound = R.raw.buzina_pt;
                firstSyllableLabel = R.string.buzina_pt;
                firstSyllableImageRes = R.drawable.buzina;

                audioWord2 = R.raw.bu_pt;
                consonantImageRes = R.raw.bufalo_pt;
                secondSyllableLabel = R.string.bufalo_pt;
                imageWord2 = R.drawable.bufalo;

                audioWord3 = R.raw.bu_pt;
                centerImageRes = R.raw.bule_pt;
                textWord3 = R.string.bule_pt;
                imageWord3 = R.drawable.bule;
            }
            // For AO
            else if (vowel.equals("AO")) {
                // The vowel key is "AO", but the displayed syllable carries the tilde, as in
                // "Bão". Anything that matches on syllable text must use the accented form.
                syllable = "Bão";
                audioWord1 = R.raw.bao_pt;
                pendingSound = R.raw.sabao_pt;
                firstSyllableLabel = R.string.sabao_pt;
                firstSyllableImageRes = R.drawable.sabao;

                audioWord2 = R.raw.bao_pt;
                consonantImageRes = R.raw.babao_pt;
                secondSyllableLabel = R.string.babao_pt;
                imageWord2 = R.drawable.babao;

                audioWord3 = R.raw.bao_pt;
                centerImageRes = R.raw.labao_pt;
                textWord3 = R.string.labao_pt;
                imageWord3 = R.drawable.labao;
            }
        }
        //endregion

        //region C
        /** Check if !!C!! was pressed and go to next level */
        else if (consonant.equals("C")) {
            consonantSound = R.raw.c_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ca";
                audioWord1 = R.raw.ca_pt;
                pendingSound = R.raw.cadeado_pt;
                firstSyllableLabel = R.string.cadeado_pt;
                firstSyllableImageRes = R.drawable.cadeado;

                audioWord2 = R.raw.ca_pt;
                consonantImageRes = R.raw.cavalo_pt;
                secondSyllableLabel = R.string.cavalo_pt;
                imageWord2 = R.drawable.cavalo;

                audioWord3 = R.raw.ca_pt;
                centerImageRes = R.raw.casa_pt;
                textWord3 = R.string.casa_pt;
                imageWord3 = R.drawable.casa;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ce";
                audioWord1 = R.raw.ce_pt;
                pendingSound = R.raw.celular_pt;
                firstSyllableLabel = R.string.celular_pt;
                firstSyllableImageRes = R.drawable.celular;

                audioWord2 = R.raw.ce_pt;
                consonantImageRes = R.raw.cereja_pt;
                secondSyllableLabel = R.string.cereja_pt;
                imageWord2 = R.drawable.cereja;

                audioWord3 = R.raw.ce_pt;
                centerImageRes = R.raw.cebola_pt;
                textWord3 = R.string.cebola_pt;
                imageWord3 = R.drawable.cebola;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ci";
                audioWord1 = R.raw.ci_pt;
                pendingSound = R.raw.cinto_pt;
                firstSyllableLabel = R.string.cinto_pt;
                firstSyllableImageRes = R.drawable.cinto;

                audioWord2 = R.raw.ci_pt;
                consonantImageRes = R.raw.cidade_pt;
                secondSyllableLabel = R.string.cidade_pt;
                imageWord2 = R.drawable.cidade;

                audioWord3 = R.raw.ci_pt;
                centerImageRes = R.raw.cinema_pt;
                textWord3 = R.string.cinema_pt;
                imageWord3 = R.drawable.cinema;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Co";
                audioWord1 = R.raw.co_pt;
                pendingSound = R.raw.colher_pt;
                firstSyllableLabel = R.string.colher_pt;
                firstSyllableImageRes = R.drawable.colher;

                audioWord2 = R.raw.co_pt;
                consonantImageRes = R.raw.coco_pt;
                secondSyllableLabel = R.string.coco_pt;
                imageWord2 = R.drawable.coco;

                audioWord3 = R.raw.co_pt;
                centerImageRes = R.raw.coroa_pt;
                textWord3 = R.string.coroa_pt;
                imageWord3 = R.drawable.coroa;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Cu";
                audioWord1 = R.raw.cu_pt;
                pendingSound = R.raw.cueca_pt;
                firstSyllableLabel = R.string.cueca_pt;
                firstSyllableImageRes = R.drawable.cueca;

                audioWord2 = R.raw.cu_pt;
                consonantImageRes = R.raw.cubo_pt;
                secondSyllableLabel = R.string.cubo_pt;
                imageWord2 = R.drawable.cubo;

                audioWord3 = R.raw.cu_pt;
                centerImageRes = R.raw.cupido_pt;
                textWord3 = R.string.cupido_pt;
                imageWord3 = R.drawable.cupido;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Cão";
                audioWord1 = R.raw.cao_pt;
                // When the syllable is itself a word, word 1 uses a separate "1" resource (cao1)
                // so it does not share ids with the syllable recording cao_pt.
                pendingSound = R.raw.cao1_pt;
                firstSyllableLabel = R.string.cao1_pt;
                firstSyllableImageRes = R.drawable.cao1;

                audioWord2 = R.raw.cao_pt;
                consonantImageRes = R.raw.furacao_pt;
                secondSyllableLabel = R.string.furacao_pt;
                imageWord2 = R.drawable.furacao;

                audioWord3 = R.raw.cao_pt;
                centerImageRes = R.raw.vulcao_pt;
                // The label id here (vulcao1_pt) differs from the one V-U uses for the same
                // picture (vulcao_pt). Each branch keeps its own string id.
                textWord3 = R.string.vulcao1_pt;
                imageWord3 = R.drawable.vulcao;
            }
        }
        //endregion

        //region D
        /** Check if !!D!! was pressed and go to next level */
        else if (consonant.equals("D")) {
            consonantSound = R.raw.d_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Da";
                audioWord1 = R.raw.da_pt;
                pendingSound = R.raw.dado_pt;
                firstSyllableLabel = R.string.dado_pt;
                firstSyllableImageRes = R.drawable.dado;

                audioWord2 = R.raw.da_pt;
                consonantImageRes = R.raw.dama_pt;
                secondSyllableLabel = R.string.dama_pt;
                imageWord2 = R.drawable.dama;

                audioWord3 = R.raw.da_pt;
                centerImageRes = R.raw.danificado_pt;
                textWord3 = R.string.danificado_pt;
                imageWord3 = R.drawable.danificado;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "De";
                audioWord1 = R.raw.de_pt;
                pendingSound = R.raw.dedo_pt;
                firstSyllableLabel = R.string.dedo_pt;
                firstSyllableImageRes = R.drawable.dedo;

                audioWord2 = R.raw.de_pt;
                consonantImageRes = R.raw.dente_pt;
                secondSyllableLabel = R.string.dente_pt;
                imageWord2 = R.drawable.dente;

                audioWord3 = R.raw.de_pt;
                centerImageRes = R.raw.deserto_pt;
                textWord3 = R.string.deserto_pt;
                imageWord3 = R.drawable.deserto;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Di";
                audioWord1 = R.raw.di_pt;
                pendingSound = R.raw.dinossauro_pt;
                firstSyllableLabel = R.string.dinossauro_pt;
                firstSyllableImageRes = R.drawable.dinossauro;

                audioWord2 = R.raw.di_pt;
                consonantImageRes = R.raw.dinamite_pt;
                secondSyllableLabel = R.string.dinamite_pt;
                imageWord2 = R.drawable.dinamite;

                audioWord3 = R.raw.di_pt;
                centerImageRes = R.raw.diploma_pt;
                textWord3 = R.string.diploma_pt;
                imageWord3 = R.drawable.diploma;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Do";
                audioWord1 = R.raw.do_pt;
                pendingSound = R.raw.doce_pt;
                firstSyllableLabel = R.string.doce_pt;
                firstSyllableImageRes = R.drawable.doce;

                audioWord2 = R.raw.do_pt;
                consonantImageRes = R.raw.domino_pt;
                secondSyllableLabel = R.string.domino_pt;
                imageWord2 = R.drawable.domino;

                audioWord3 = R.raw.do_pt;
                centerImageRes = R.raw.doente_pt;
                textWord3 = R.string.doente_pt;
                imageWord3 = R.drawable.doente;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Du";
                audioWord1 = R.raw.du_pt;
                pendingSound = R.raw.duende_pt;
                firstSyllableLabel = R.string.duende_pt;
                firstSyllableImageRes = R.drawable.duende;

                audioWord2 = R.raw.du_pt;
                consonantImageRes = R.raw.ducha_pt;
                secondSyllableLabel = R.string.ducha_pt;
                imageWord2 = R.drawable.ducha;

                audioWord3 = R.raw.du_pt;
                centerImageRes = R.raw.duvida_pt;
                textWord3 = R.string.duvida_pt;
                imageWord3 = R.drawable.duvida;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Dão";
                audioWord1 = R.raw.dao_pt;
                pendingSound = R.raw.algodao_pt;
                firstSyllableLabel = R.string.algodao_pt;
                firstSyllableImageRes = R.drawable.algodao;

                audioWord2 = R.raw.dao_pt;
                consonantImageRes = R.raw.dedao_pt;
                secondSyllableLabel = R.string.dedao_pt;
                imageWord2 = R.drawable.dedao;

                audioWord3 = R.raw.dao_pt;
                centerImageRes = R.raw.multidao_pt;
                textWord3 = R.string.multidao_pt;
                imageWord3 = R.drawable.multidao;
            }

        }
        //endregion

        //region F
        /** Check if !!F!! was pressed and go to next level */
        else if (consonant.equals("F")) {
            consonantSound = R.raw.f_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Fa";
                audioWord1 = R.raw.fa_pt;
                pendingSound = R.raw.faca_pt;
                firstSyllableLabel = R.string.faca_pt;
                firstSyllableImageRes = R.drawable.faca;

                audioWord2 = R.raw.fa_pt;
                consonantImageRes = R.raw.fada_pt;
                secondSyllableLabel = R.string.fada_pt;
                imageWord2 = R.drawable.fada;

                audioWord3 = R.raw.fa_pt;
                centerImageRes = R.raw.familia_pt;
                textWord3 = R.string.familia_pt;
                imageWord3 = R.drawable.familia;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Fe";
                audioWord1 = R.raw.fe_pt;
                pendingSound = R.raw.ferido_pt;
                firstSyllableLabel = R.string.ferido_pt;
                firstSyllableImageRes = R.drawable.ferido;

                audioWord2 = R.raw.fe_pt;
                consonantImageRes = R.raw.feno_pt;
                secondSyllableLabel = R.string.feno_pt;
                imageWord2 = R.drawable.feno;

                audioWord3 = R.raw.fe1_pt;
                centerImageRes = R.raw.fera_pt;
                textWord3 = R.string.fera_pt;
                imageWord3 = R.drawable.fera;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Fi";
                audioWord1 = R.raw.fi_pt;
                pendingSound = R.raw.filhote_pt;
                firstSyllableLabel = R.string.filhote_pt;
                firstSyllableImageRes = R.drawable.filhote;

                audioWord2 = R.raw.fi_pt;
                consonantImageRes = R.raw.fivela_pt;
                secondSyllableLabel = R.string.fivela_pt;
                imageWord2 = R.drawable.fivela;

                audioWord3 = R.raw.fi_pt;
                centerImageRes = R.raw.ficha_pt;
                textWord3 = R.string.ficha_pt;
                imageWord3 = R.drawable.ficha;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Fo";
                // Here word 1 uses fo1_pt and word 2 uses fo_pt, so the two slots may take
                // different syllable recordings.
                audioWord1 = R.raw.fo1_pt;
                pendingSound = R.raw.foca_pt;
                firstSyllableLabel = R.string.foca_pt;
                firstSyllableImageRes = R.drawable.foca;

                audioWord2 = R.raw.fo_pt;
                consonantImageRes = R.raw.fogo_pt;
                secondSyllableLabel = R.string.fogo_pt;
                imageWord2 = R.drawable.fogo;

                audioWord3 = R.raw.fo1_pt;
                centerImageRes = R.raw.foto_pt;
                textWord3 = R.string.foto_pt;
                imageWord3 = R.drawable.foto;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Fu";
                audioWord1 = R.raw.fu_pt;
                pendingSound = R.raw.funil_pt;
                firstSyllableLabel = R.string.funil_pt;
                firstSyllableImageRes = R.drawable.funil;

                audioWord2 = R.raw.fu_pt;
                consonantImageRes = R.raw.fumaca_pt;
                secondSyllableLabel = R.string.fumaca_pt;
                imageWord2 = R.drawable.fumaca;

                audioWord3 = R.raw.fu_pt;
                centerImageRes = R.raw.furao_pt;
                // This branch uses the furao picture and audio that R-AO also uses, but a separate
                // label id (furao1_pt).
                textWord3 = R.string.furao1_pt;
                imageWord3 = R.drawable.furao;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Fão";
                audioWord1 = R.raw.fao_pt;
                pendingSound = R.raw.garrafao_pt;
                firstSyllableLabel = R.string.garrafao_pt;
                firstSyllableImageRes = R.drawable.garrafao;

                audioWord2 = R.raw.fao_pt;
                consonantImageRes = R.raw.chefao_pt;
                secondSyllableLabel = R.string.chefao_pt;
                imageWord2 = R.drawable.chefao;

                audioWord3 = R.raw.fao_pt;
                centerImageRes = R.raw.tufao_pt;
                textWord3 = R.string.tufao_pt;
                imageWord3 = R.drawable.tufao;
            }
        }
        //endregion

        //region G
        /** Check if !!G!! was pressed and go to next level */
        else if (consonant.equals("G")) {
            consonantSound = R.raw.g_pt;

            //For A
            if (vowel.equals("A")) {
                syllable = "Ga";
                audioWord1 = R.raw.ga_pt;
                pendingSound = R.raw.gato_pt;
                firstSyllableLabel = R.string.gato_pt;
                firstSyllableImageRes = R.drawable.gato;

                audioWord2 = R.raw.ga_pt;
                consonantImageRes = R.raw.galo_pt;
                secondSyllableLabel = R.string.galo_pt;
                imageWord2 = R.drawable.galo;

                audioWord3 = R.raw.ga_pt;
                centerImageRes = R.raw.galinha_pt;
                textWord3 = R.string.galinha_pt;
                imageWord3 = R.drawable.galinha;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ge";
                audioWord1 = R.raw.ge_pt;
                pendingSound = R.raw.geladeira_pt;
                firstSyllableLabel = R.string.geladeira_pt;
                firstSyllableImageRes = R.drawable.geladeira;

                audioWord2 = R.raw.ge_pt;
                consonantImageRes = R.raw.gelatina_pt;
                secondSyllableLabel = R.string.gelatina_pt;
                imageWord2 = R.drawable.gelatina;

                audioWord3 = R.raw.ge_pt;
                centerImageRes = R.raw.gelo_pt;
                textWord3 = R.string.gelo_pt;
                imageWord3 = R.drawable.gelo;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Gi";
                audioWord1 = R.raw.gi_pt;
                pendingSound = R.raw.girafa_pt;
                firstSyllableLabel = R.string.girafa_pt;
                firstSyllableImageRes = R.drawable.girafa;

                audioWord2 = R.raw.gi_pt;
                consonantImageRes = R.raw.gilete_pt;
                secondSyllableLabel = R.string.gilete_pt;
                imageWord2 = R.drawable.gilete;

                audioWord3 = R.raw.gi_pt;
                centerImageRes = R.raw.gibi_pt;
                textWord3 = R.string.gibi_pt;
                imageWord3 = R.drawable.gibi;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Go";
                audioWord1 = R.raw.go_pt;
                pendingSound = R.raw.gorila_pt;
                firstSyllableLabel = R.string.gorila_pt;
                firstSyllableImageRes = R.drawable.gorila;

                audioWord2 = R.raw.go_pt;
                consonantImageRes = R.raw.gota_pt;
                secondSyllableLabel = R.string.gota_pt;
                imageWord2 = R.drawable.gota;

                audioWord3 = R.raw.go_pt;
                centerImageRes = R.raw.goleiro_pt;
                textWord3 = R.string.goleiro_pt;
                imageWord3 = R.drawable.goleiro;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Gu";
                audioWord1 = R.raw.gu_pt;
                pendingSound = R.raw.gula_pt;
                firstSyllableLabel = R.string.gula_pt;
                firstSyllableImageRes = R.drawable.gula;

                audioWord2 = R.raw.gu_pt;
                consonantImageRes = R.raw.gude_pt;
                secondSyllableLabel = R.string.gude_pt;
                imageWord2 = R.drawable.gude;

                audioWord3 = R.raw.gu_pt;
                centerImageRes = R.raw.gugu_pt;
                textWord3 = R.string.gugu_pt;
                imageWord3 = R.drawable.gugu;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Gão";
                audioWord1 = R.raw.gao_pt;
                pendingSound = R.raw.zangao_pt;
                firstSyllableLabel = R.string.zangao_pt;
                firstSyllableImageRes = R.drawable.zangao;

                audioWord2 = R.raw.gao_pt;
                consonantImageRes = R.raw.dragao_pt;
                secondSyllableLabel = R.string.dragao_pt;
                imageWord2 = R.drawable.dragao;

                audioWord3 = R.raw.gao_pt;
                centerImageRes = R.raw.fogao_pt;
                textWord3 = R.string.fogao_pt;
                imageWord3 = R.drawable.fogao;
            }
        }
        //endregion

        //region H
        /** Check if !!H!! was pressed and go to next level */
        else if (consonant.equals("H")) {
            consonantSound = R.raw.h_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ha";
                audioWord1 = R.raw.ha_pt;
                pendingSound = R.raw.havai_pt;
                firstSyllableLabel = R.string.havai_pt;
                firstSyllableImageRes = R.drawable.havai;

                audioWord2 = R.raw.ha_pt;
                consonantImageRes = R.raw.haras_pt;
                secondSyllableLabel = R.string.haras_pt;
                imageWord2 = R.drawable.haras;

                audioWord3 = R.raw.ha_pt;
                centerImageRes = R.raw.habilitacao_pt;
                textWord3 = R.string.habilitacao_pt;
                imageWord3 = R.drawable.habilitacao;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "He";
                audioWord1 = R.raw.he_pt;
                pendingSound = R.raw.helicoptero_pt;
                firstSyllableLabel = R.string.helicoptero_pt;
                firstSyllableImageRes = R.drawable.helicoptero;

                audioWord2 = R.raw.he1_pt;
                consonantImageRes = R.raw.helice_pt;
                secondSyllableLabel = R.string.helice_pt;
                imageWord2 = R.drawable.helice;

                audioWord3 = R.raw.he_pt;
                centerImageRes = R.raw.heroi_pt;
                textWord3 = R.string.heroi_pt;
                imageWord3 = R.drawable.heroi;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Hi";
                audioWord1 = R.raw.hi_pt;
                pendingSound = R.raw.hipopotamo_pt;
                firstSyllableLabel = R.string.hipopotamo_pt;
                firstSyllableImageRes = R.drawable.hipopotamo;

                audioWord2 = R.raw.hi_pt;
                consonantImageRes = R.raw.hiena_pt;
                secondSyllableLabel = R.string.hiena_pt;
                imageWord2 = R.drawable.hiena;

                audioWord3 = R.raw.hi_pt;
                centerImageRes = R.raw.hino_pt;
                textWord3 = R.string.hino_pt;
                imageWord3 = R.drawable.hino;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Ho";
                audioWord1 = R.raw.ho1_pt;
                pendingSound = R.raw.homem_pt;
                firstSyllableLabel = R.string.homem_pt;
                firstSyllableImageRes = R.drawable.homem;

                audioWord2 = R.raw.ho_pt;
                consonantImageRes = R.raw.holanda_pt;
                secondSyllableLabel = R.string.holanda_pt;
                imageWord2 = R.drawable.holanda;

                audioWord3 = R.raw.ho_pt;
                centerImageRes = R.raw.hotel_pt;
                textWord3 = R.string.hotel_pt;
                imageWord3 = R.drawable.hotel;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Hu";
                audioWord1 = R.raw.hu_pt;
                pendingSound = R.raw.humano_pt;
                firstSyllableLabel = R.string.humano_pt;
                firstSyllableImageRes = R.drawable.humano;

                audioWord2 = R.raw.hu_pt;
                consonantImageRes = R.raw.humorista_pt;
                secondSyllableLabel = R.string.humorista_pt;
                imageWord2 = R.drawable.humorista;

                audioWord3 = R.raw.hu_pt;
                centerImageRes = R.raw.hulk_pt;
                textWord3 = R.string.hulk_pt;
                imageWord3 = R.drawable.hulk;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Hão";
                audioWord1 = R.raw.hao_pt;
                // With no example word, word 1 reuses the syllable's own recording and picture.
                // Word 2 and word 3 are set to 0 to show they are empty.
                pendingSound = R.raw.hao_pt;
                firstSyllableLabel = R.string.hao_pt;
                firstSyllableImageRes = R.drawable.hao;
                // Missing words for H_AO
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
        }
        //endregion

        //region J
        /** Check if !!J!! was pressed and go to next level */
        else if (consonant.equals("J")) {
            consonantSound = R.raw.j_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ja";
                audioWord1 = R.raw.ja_pt;
                pendingSound = R.raw.jacare_pt;
                firstSyllableLabel = R.string.jacare_pt;
                firstSyllableImageRes = R.drawable.jacare;

                audioWord2 = R.raw.ja_pt;
                consonantImageRes = R.raw.javali_pt;
                secondSyllableLabel = R.string.javali_pt;
                imageWord2 = R.drawable.javali;

                audioWord3 = R.raw.ja_pt;
                centerImageRes = R.raw.janela_pt;
                textWord3 = R.string.janela_pt;
                imageWord3 = R.drawable.janela;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Je";
                audioWord1 = R.raw.je_pt;
                pendingSound = R.raw.jerimum_pt;
                firstSyllableLabel = R.string.jerimum_pt;
                firstSyllableImageRes = R.drawable.jerimum;

                audioWord2 = R.raw.je_pt;
                consonantImageRes = R.raw.jenipapo_pt;
                secondSyllableLabel = R.string.jenipapo_pt;
                imageWord2 = R.drawable.jenipapo;

                audioWord3 = R.raw.je1_pt;
                centerImageRes = R.raw.jeca_pt;
                textWord3 = R.string.jeca_pt;
                imageWord3 = R.drawable.jeca;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ji";
                audioWord1 = R.raw.ji_pt;
                pendingSound = R.raw.jiboia_pt;
                firstSyllableLabel = R.string.jiboia_pt;
                firstSyllableImageRes = R.drawable.jiboia;

                audioWord2 = R.raw.ji_pt;
                consonantImageRes = R.raw.jilo_pt;
                secondSyllableLabel = R.string.jilo_pt;
                imageWord2 = R.drawable.jilo;

                audioWord3 = R.raw.ji_pt;
                centerImageRes = R.raw.jipe_pt;
                textWord3 = R.string.jipe_pt;
                imageWord3 = R.drawable.jipe;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Jo";
                audioWord1 = R.raw.jo_pt;
                pendingSound = R.raw.jogo_pt;
                firstSyllableLabel = R.string.jogo_pt;
                firstSyllableImageRes = R.drawable.jogo;

                audioWord2 = R.raw.jo_pt;
                consonantImageRes = R.raw.joaninha_pt;
                secondSyllableLabel = R.string.joaninha_pt;
                imageWord2 = R.drawable.joaninha;

                audioWord3 = R.raw.jo_pt;
                centerImageRes = R.raw.joelho_pt;
                textWord3 = R.string.joelho_pt;
                imageWord3 = R.drawable.joelho;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Ju";
                audioWord1 = R.raw.ju_pt;
                pendingSound = R.raw.jujuba_pt;
                firstSyllableLabel = R.string.jujuba_pt;
                firstSyllableImageRes = R.drawable.jujuba;

                audioWord2 = R.raw.ju_pt;
                consonantImageRes = R.raw.juiz_pt;
                secondSyllableLabel = R.string.juiz_pt;
                imageWord2 = R.drawable.juiz;

                audioWord3 = R.raw.ju_pt;
                centerImageRes = R.raw.junho_pt;
                textWord3 = R.string.junho_pt;
                imageWord3 = R.drawable.junho;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Jão";
                audioWord1 = R.raw.jao_pt;
                pendingSound = R.raw.feijao_pt;
                firstSyllableLabel = R.string.feijao_pt;
                firstSyllableImageRes = R.drawable.feijao;

                audioWord2 = R.raw.jao_pt;
                consonantImageRes = R.raw.botijao_pt;
                secondSyllableLabel = R.string.botijao_pt;
                imageWord2 = R.drawable.botijao;

                audioWord3 = R.raw.jao_pt;
                centerImageRes = R.raw.requeijao_pt;
                textWord3 = R.string.requeijao_pt;
                imageWord3 = R.drawable.requeijao;
            }
        }
        //endregion

        //region K
        /** Check if !!K!! was pressed and go to next level */
        else if (consonant.equals("K")) {
            consonantSound = R.raw.k_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ka";
                audioWord1 = R.raw.ka_pt;
                pendingSound = R.raw.karaoke_pt;
                firstSyllableLabel = R.string.karaoke_pt;
                firstSyllableImageRes = R.drawable.karaoke;

                audioWord2 = R.raw.ka_pt;
                consonantImageRes = R.raw.kart_pt;
                secondSyllableLabel = R.string.kart_pt;
                imageWord2 = R.drawable.kart;

                audioWord3 = R.raw.ka_pt;
                centerImageRes = R.raw.karate_pt;
                textWord3 = R.string.karate_pt;
                imageWord3 = R.drawable.karate;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ke";
                audioWord1 = R.raw.ke1_pt;
                pendingSound = R.raw.keli_pt;
                firstSyllableLabel = R.string.keli_pt;
                firstSyllableImageRes = R.drawable.keli;

                audioWord2 = R.raw.ke1_pt;
                consonantImageRes = R.raw.ketchup_pt;
                secondSyllableLabel = R.string.ketchup_pt;
                imageWord2 = R.drawable.ketchup;

                audioWord3 = R.raw.ke_pt;
                centerImageRes = R.raw.keila_pt;
                textWord3 = R.string.keila_pt;
                imageWord3 = R.drawable.keila;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ki";
                audioWord1 = R.raw.ki_pt;
                pendingSound = R.raw.kiwi_pt;
                firstSyllableLabel = R.string.kiwi_pt;
                firstSyllableImageRes = R.drawable.kiwi;

                audioWord2 = R.raw.ki_pt;
                consonantImageRes = R.raw.kimono_pt;
                secondSyllableLabel = R.string.kimono_pt;
                imageWord2 = R.drawable.kimono;

                audioWord3 = R.raw.ki_pt;
                centerImageRes = R.raw.kibe_pt;
                textWord3 = R.string.kibe_pt;
                imageWord3 = R.drawable.kibe;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Ko";
                audioWord1 = R.raw.ko_pt;
                pendingSound = R.raw.kombi_pt;
                firstSyllableLabel = R.string.kombi_pt;
                firstSyllableImageRes = R.drawable.kombi;

                audioWord2 = R.raw.ko1_pt;
                consonantImageRes = R.raw.kong_pt;
                secondSyllableLabel = R.string.kong_pt;
                imageWord2 = R.drawable.kong;

                audioWord3 = R.raw.ko_pt;
                centerImageRes = R.raw.yokohama_pt;
                // Shares the yokohama audio and picture with Y-O but uses the yokohama1_pt label.
                textWord3 = R.string.yokohama1_pt;
                imageWord3 = R.drawable.yokohama;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Ku";
                audioWord1 = R.raw.ku_pt;
                pendingSound = R.raw.kungfu_pt;
                firstSyllableLabel = R.string.kungfu_pt;
                firstSyllableImageRes = R.drawable.kungfu;

                audioWord2 = R.raw.ku_pt;
                consonantImageRes = R.raw.kuwait_pt;
                secondSyllableLabel = R.string.kuwait_pt;
                imageWord2 = R.drawable.kuwait;

                audioWord3 = R.raw.ku_pt;
                centerImageRes = R.raw.kuniko_pt;
                textWord3 = R.string.kuniko_pt;
                imageWord3 = R.drawable.kuniko;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Kão";
                audioWord1 = R.raw.kao_pt;
                pendingSound = R.raw.kao_pt;
                firstSyllableLabel = R.string.kao_pt;
                firstSyllableImageRes = R.drawable.kao;
                // Missing words for K_AO
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
        }
        //endregion

        //region L
        /** Check if !!L!! was pressed and go to next level */
        else if (consonant.equals("L")) {
            consonantSound = R.raw.l_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "La";
                audioWord1 = R.raw.la_pt;
                pendingSound = R.raw.lapis_pt;
                firstSyllableLabel = R.string.lapis_pt;
                firstSyllableImageRes = R.drawable.lapis;

                audioWord2 = R.raw.la_pt;
                consonantImageRes = R.raw.laco_pt;
                secondSyllableLabel = R.string.laco_pt;
                imageWord2 = R.drawable.laco;

                audioWord3 = R.raw.la_pt;
                centerImageRes = R.raw.lata_pt;
                textWord3 = R.string.lata_pt;
                imageWord3 = R.drawable.lata;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Le";
                audioWord1 = R.raw.le_pt;
                pendingSound = R.raw.leao_pt;
                firstSyllableLabel = R.string.leao_pt;
                firstSyllableImageRes = R.drawable.leao;

                audioWord2 = R.raw.le_pt;
                consonantImageRes = R.raw.letra_pt;
                secondSyllableLabel = R.string.letra_pt;
                imageWord2 = R.drawable.letra;

                audioWord3 = R.raw.le_pt;
                centerImageRes = R.raw.leite_pt;
                textWord3 = R.string.leite_pt;
                imageWord3 = R.drawable.leite;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Li";
                audioWord1 = R.raw.li_pt;
                pendingSound = R.raw.limao_pt;
                firstSyllableLabel = R.string.limao_pt;
                firstSyllableImageRes = R.drawable.limao;

                audioWord2 = R.raw.li_pt;
                consonantImageRes = R.raw.livro_pt;
                secondSyllableLabel = R.string.livro_pt;
                imageWord2 = R.drawable.livro;

                audioWord3 = R.raw.li_pt;
                centerImageRes = R.raw.limusine_pt;
                textWord3 = R.string.limusine_pt;
                imageWord3 = R.drawable.limusine;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Lo";
                audioWord1 = R.raw.lo_pt;
                pendingSound = R.raw.lobo_pt;
                firstSyllableLabel = R.string.lobo_pt;
                firstSyllableImageRes = R.drawable.lobo;

                audioWord2 = R.raw.lo_pt;
                consonantImageRes = R.raw.losango_pt;
                secondSyllableLabel = R.string.losango_pt;
                imageWord2 = R.drawable.losango;

                audioWord3 = R.raw.lo_pt;
                centerImageRes = R.raw.loteria_pt;
                textWord3 = R.string.loteria_pt;
                imageWord3 = R.drawable.loteria;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Lu";
                audioWord1 = R.raw.lu_pt;
                pendingSound = R.raw.lupa_pt;
                firstSyllableLabel = R.string.lupa_pt;
                firstSyllableImageRes = R.drawable.lupa;

                audioWord2 = R.raw.lu_pt;
                consonantImageRes = R.raw.luneta_pt;
                secondSyllableLabel = R.string.luneta_pt;
                imageWord2 = R.drawable.luneta;

                audioWord3 = R.raw.lu_pt;
                centerImageRes = R.raw.luva_pt;
                textWord3 = R.string.luva_pt;
                imageWord3 = R.drawable.luva;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Lão";
                audioWord1 = R.raw.lao_pt;
                pendingSound = R.raw.balao_pt;
                firstSyllableLabel = R.string.balao_pt;
                firstSyllableImageRes = R.drawable.balao;

                audioWord2 = R.raw.lao_pt;
                consonantImageRes = R.raw.melao_pt;
                secondSyllableLabel = R.string.melao_pt;
                imageWord2 = R.drawable.melao;

                audioWord3 = R.raw.lao_pt;
                centerImageRes = R.raw.violao_pt;
                textWord3 = R.string.violao1_pt;
                imageWord3 = R.drawable.violao;
            }
        }
        //endregion

        //region M
        /** Check if !!M!! was pressed and go to next level */
        else if (consonant.equals("M")) {
            consonantSound = R.raw.m_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ma";
                audioWord1 = R.raw.ma_pt;
                pendingSound = R.raw.macaco_pt;
                firstSyllableLabel = R.string.macaco_pt;
                firstSyllableImageRes = R.drawable.macaco;

                audioWord2 = R.raw.ma_pt;
                consonantImageRes = R.raw.mapa_pt;
                secondSyllableLabel = R.string.mapa_pt;
                imageWord2 = R.drawable.mapa;

                audioWord3 = R.raw.ma_pt;
                centerImageRes = R.raw.mala_pt;
                textWord3 = R.string.mala_pt;
                imageWord3 = R.drawable.mala;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Me";
                audioWord1 = R.raw.me_pt;
                pendingSound = R.raw.melancia_pt;
                firstSyllableLabel = R.string.melancia_pt;
                firstSyllableImageRes = R.drawable.melancia;

                audioWord2 = R.raw.me_pt;
                consonantImageRes = R.raw.mesa_pt;
                secondSyllableLabel = R.string.mesa_pt;
                imageWord2 = R.drawable.mesa;

                audioWord3 = R.raw.me_pt;
                centerImageRes = R.raw.melado_pt;
                textWord3 = R.string.melado_pt;
                imageWord3 = R.drawable.melado;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Mi";
                audioWord1 = R.raw.mi_pt;
                pendingSound = R.raw.milho_pt;
                firstSyllableLabel = R.string.milho_pt;
                firstSyllableImageRes = R.drawable.milho;

                audioWord2 = R.raw.mi_pt;
                consonantImageRes = R.raw.minhoca_pt;
                secondSyllableLabel = R.string.minhoca_pt;
                imageWord2 = R.drawable.minhoca;

                audioWord3 = R.raw.mi_pt;
                centerImageRes = R.raw.mimico_pt;
                textWord3 = R.string.mimico_pt;
                imageWord3 = R.drawable.mimico;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Mo";
                audioWord1 = R.raw.mo1_pt;
                pendingSound = R.raw.moto_pt;
                firstSyllableLabel = R.string.moto_pt;
                firstSyllableImageRes = R.drawable.moto;

                audioWord2 = R.raw.mo_pt;
                consonantImageRes = R.raw.moeda_pt;
                secondSyllableLabel = R.string.moeda_pt;
                imageWord2 = R.drawable.moeda;

                audioWord3 = R.raw.mo_pt;
                centerImageRes = R.raw.monalisa_pt;
                textWord3 = R.string.monalisa_pt;
                imageWord3 = R.drawable.monalisa;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Mu";
                audioWord1 = R.raw.mu_pt;
                pendingSound = R.raw.mulher_pt;
                firstSyllableLabel = R.string.mulher_pt;
                firstSyllableImageRes = R.drawable.mulher;

                audioWord2 = R.raw.mu_pt;
                consonantImageRes = R.raw.musica_pt;
                secondSyllableLabel = R.string.musica_pt;
                imageWord2 = R.drawable.musica;

                audioWord3 = R.raw.mu_pt;
                centerImageRes = R.raw.muleta_pt;
                textWord3 = R.string.muleta_pt;
                imageWord3 = R.drawable.muleta;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Mão";
                audioWord1 = R.raw.mao_pt;
                pendingSound = R.raw.mao1_pt;
                firstSyllableLabel = R.string.mao1_pt;
                firstSyllableImageRes = R.drawable.mao1;

                audioWord2 = R.raw.mao_pt;
                consonantImageRes = R.raw.mamao_pt;
                secondSyllableLabel = R.string.mamao_pt;
                imageWord2 = R.drawable.mamao;

                audioWord3 = R.raw.mao_pt;
                centerImageRes = R.raw.irmao_pt;
                textWord3 = R.string.irmao_pt;
                imageWord3 = R.drawable.irmao;
            }
        }
        //endregion

        //region N
        /** Check if !!N!! was pressed and go to next level */
        else if (consonant.equals("N")) {
            consonantSound = R.raw.n_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Na";
                audioWord1 = R.raw.na_pt;
                pendingSound = R.raw.navio_pt;
                firstSyllableLabel = R.string.navio_pt;
                firstSyllableImageRes = R.drawable.navio;

                audioWord2 = R.raw.na_pt;
                consonantImageRes = R.raw.natureza_pt;
                secondSyllableLabel = R.string.natureza_pt;
                imageWord2 = R.drawable.natureza;

                audioWord3 = R.raw.na_pt;
                centerImageRes = R.raw.nave_pt;
                textWord3 = R.string.nave_pt;
                imageWord3 = R.drawable.nave;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ne";
                audioWord1 = R.raw.ne_pt;
                pendingSound = R.raw.nenem_pt;
                firstSyllableLabel = R.string.nenem_pt;
                firstSyllableImageRes = R.drawable.nenem;

                audioWord2 = R.raw.ne_pt;
                consonantImageRes = R.raw.nemo_pt;
                secondSyllableLabel = R.string.nemo_pt;
                imageWord2 = R.drawable.nemo;

                audioWord3 = R.raw.ne1_pt;
                centerImageRes = R.raw.neve_pt;
                textWord3 = R.string.neve_pt;
                imageWord3 = R.drawable.neve;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ni";
                audioWord1 = R.raw.ni_pt;
                pendingSound = R.raw.ninho_pt;
                firstSyllableLabel = R.string.ninho_pt;
                firstSyllableImageRes = R.drawable.ninho;

                audioWord2 = R.raw.ni_pt;
                consonantImageRes = R.raw.nicho_pt;
                secondSyllableLabel = R.string.nicho_pt;
                imageWord2 = R.drawable.nicho;

                audioWord3 = R.raw.ni_pt;
                centerImageRes = R.raw.nicole_pt;
                textWord3 = R.string.nicole_pt;
                imageWord3 = R.drawable.nicole;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "No";
                audioWord1 = R.raw.no1_pt;
                // "No" uses no1_pt for the syllable sound and for words 1 and 2 alike. Word 3 uses
                // no_pt.
                pendingSound = R.raw.no1_pt;
                firstSyllableLabel = R.string.no1_pt;
                firstSyllableImageRes = R.drawable.no1;

                audioWord2 = R.raw.no1_pt;
                consonantImageRes = R.raw.nove_pt;
                secondSyllableLabel = R.string.nove_pt;
                imageWord2 = R.drawable.nove;

                audioWord3 = R.raw.no_pt;
                centerImageRes = R.raw.novelo_pt;
                textWord3 = R.string.novelo_pt;
                imageWord3 = R.drawable.novelo;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Nu";
                audioWord1 = R.raw.nu_pt;
                pendingSound = R.raw.nuvem_pt;
                firstSyllableLabel = R.string.nuvem_pt;
                firstSyllableImageRes = R.drawable.nuvem;

                audioWord2 = R.raw.nu_pt;
                consonantImageRes = R.raw.numero_pt;
                secondSyllableLabel = R.string.numero_pt;
                imageWord2 = R.drawable.numero;

                audioWord3 = R.raw.nu_pt;
                centerImageRes = R.raw.nuca_pt;
                textWord3 = R.string.nuca_pt;
                imageWord3 = R.drawable.nuca;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Não";
                audioWord1 = R.raw.nao_pt;
                pendingSound = R.raw.anao_pt;
                firstSyllableLabel = R.string.anao_pt;
                firstSyllableImageRes = R.drawable.anao;

                audioWord2 = R.raw.nao_pt;
                consonantImageRes = R.raw.zenao_pt;
                secondSyllableLabel = R.string.zenao_pt;
                imageWord2 = R.drawable.zenao;

                audioWord3 = R.raw.nao_pt;
                centerImageRes = R.raw.fernao_pt;
                textWord3 = R.string.fernao_pt;
                imageWord3 = R.drawable.fernao;
            }
        }
        //endregion

        //region P
        /** Check if !!P!! was pressed and go to next level */
        else if (consonant.equals("P")) {
            consonantSound = R.raw.p_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Pa";
                audioWord1 = R.raw.pa_pt;
                pendingSound = R.raw.pato_pt;
                firstSyllableLabel = R.string.pato_pt;
                firstSyllableImageRes = R.drawable.pato;

                audioWord2 = R.raw.pa_pt;
                consonantImageRes = R.raw.panela_pt;
                secondSyllableLabel = R.string.panela_pt;
                imageWord2 = R.drawable.panela;

                audioWord3 = R.raw.pa_pt;
                centerImageRes = R.raw.palito_pt;
                textWord3 = R.string.palito_pt;
                imageWord3 = R.drawable.palito;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Pe";
                audioWord1 = R.raw.pe_pt;
                pendingSound = R.raw.pena_pt;
                firstSyllableLabel = R.string.pena_pt;
                firstSyllableImageRes = R.drawable.pena;

                audioWord2 = R.raw.pe_pt;
                consonantImageRes = R.raw.pepino_pt;
                secondSyllableLabel = R.string.pepino_pt;
                imageWord2 = R.drawable.pepino;

                audioWord3 = R.raw.pe_pt;
                centerImageRes = R.raw.pelicano_pt;
                textWord3 = R.string.pelicano_pt;
                imageWord3 = R.drawable.pelicano;

            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Pi";
                audioWord1 = R.raw.pi_pt;
                pendingSound = R.raw.pipa_pt;
                firstSyllableLabel = R.string.pipa_pt;
                firstSyllableImageRes = R.drawable.pipa;

                audioWord2 = R.raw.pi_pt;
                consonantImageRes = R.raw.picole_pt;
                secondSyllableLabel = R.string.picole_pt;
                imageWord2 = R.drawable.picole;

                audioWord3 = R.raw.pi_pt;
                centerImageRes = R.raw.pipoca_pt;
                textWord3 = R.string.pipoca_pt;
                imageWord3 = R.drawable.pipoca;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Po";
                audioWord1 = R.raw.po1_pt;
                pendingSound = R.raw.pote_pt;
                firstSyllableLabel = R.string.pote_pt;
                firstSyllableImageRes = R.drawable.pote;

                audioWord2 = R.raw.po_pt;
                consonantImageRes = R.raw.poco_pt;
                secondSyllableLabel = R.string.poco_pt;
                imageWord2 = R.drawable.poco;

                audioWord3 = R.raw.po_pt;
                centerImageRes = R.raw.poeta_pt;
                textWord3 = R.string.poeta_pt;
                imageWord3 = R.drawable.poeta;

            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Pu";
                audioWord1 = R.raw.pu_pt;
                pendingSound = R.raw.puma_pt;
                firstSyllableLabel = R.string.puma_pt;
                firstSyllableImageRes = R.drawable.puma;

                audioWord2 = R.raw.pu_pt;
                consonantImageRes = R.raw.pudim_pt;
                secondSyllableLabel = R.string.pudim_pt;
                imageWord2 = R.drawable.pudim;

                audioWord3 = R.raw.pu_pt;
                centerImageRes = R.raw.punho_pt;
                textWord3 = R.string.punho_pt;
                imageWord3 = R.drawable.punho;

            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Pão";
                audioWord1 = R.raw.pao_pt;
                pendingSound = R.raw.pao1_pt;
                firstSyllableLabel = R.string.pao1_pt;
                firstSyllableImageRes = R.drawable.pao1;

                audioWord2 = R.raw.pao_pt;
                consonantImageRes = R.raw.japao_pt;
                secondSyllableLabel = R.string.japao_pt;
                imageWord2 = R.drawable.japao;

                audioWord3 = R.raw.pao_pt;
                centerImageRes = R.raw.roupao_pt;
                textWord3 = R.string.roupao_pt;
                imageWord3 = R.drawable.roupao;
            }
        }
        //endregion

        //region Q
        /** Check if !!Q!! was pressed and go to next level */
        else if (consonant.equals("Q")) {
            // Q is presented as "Qu", so both the sound and every syllable built on it start with
            // "Qu".
            consonantSound = R.raw.qu_pt;

            // For A
            if (vowel.equals("A")) {
                // This branch produces a three-letter syllable. Code that assumes consonant plus
                // one vowel letter does not hold for Q.
                syllable = "Qua";
                audioWord1 = R.raw.qua_pt;
                pendingSound = R.raw.quadrado_pt;
                firstSyllableLabel = R.string.quadrado_pt;
                firstSyllableImageRes = R.drawable.quadrado;

                audioWord2 = R.raw.qua_pt;
                consonantImageRes = R.raw.quatro_pt;
                secondSyllableLabel = R.string.quatro_pt;
                imageWord2 = R.drawable.quatro;

                audioWord3 = R.raw.qua_pt;
                centerImageRes = R.raw.quadriciclo_pt;
                textWord3 = R.string.quadriciclo_pt;
                imageWord3 = R.drawable.quadriciclo;

            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Que";
                audioWord1 = R.raw.que1_pt;
                pendingSound = R.raw.quebracabeca_pt;
                firstSyllableLabel = R.string.quebracabeca_pt;
                firstSyllableImageRes = R.drawable.quebracabeca;

                audioWord2 = R.raw.que_pt;
                consonantImageRes = R.raw.quebrado_pt;
                secondSyllableLabel = R.string.quebrado_pt;
                imageWord2 = R.drawable.quebrado;

                audioWord3 = R.raw.que1_pt;
                centerImageRes = R.raw.quepe_pt;
                textWord3 = R.string.quepe_pt;
                imageWord3 = R.drawable.quepe;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Qui";
                audioWord1 = R.raw.qui_pt;
                pendingSound = R.raw.quimica_pt;
                firstSyllableLabel = R.string.quimica_pt;
                firstSyllableImageRes = R.drawable.quimica;

                audioWord2 = R.raw.qui_pt;
                consonantImageRes = R.raw.quiabo_pt;
                secondSyllableLabel = R.string.quiabo_pt;
                imageWord2 = R.drawable.quiabo;

                audioWord3 = R.raw.qui_pt;
                centerImageRes = R.raw.quilo_pt;
                textWord3 = R.string.quilo_pt;
                imageWord3 = R.drawable.quilo;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Quo";
                audioWord1 = R.raw.quo1_pt;
                pendingSound = R.raw.quota_pt;
                firstSyllableLabel = R.string.quota_pt;
                firstSyllableImageRes = R.drawable.quota;

                audioWord2 = R.raw.quo_pt;
                consonantImageRes = R.raw.quotidiano_pt;
                secondSyllableLabel = R.string.quotidiano_pt;
                imageWord2 = R.drawable.quotidiano;

                audioWord3 = R.raw.quo_pt;
                centerImageRes = R.raw.quociente_pt;
                textWord3 = R.string.quociente_pt;
                imageWord3 = R.drawable.quociente;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Quão";
                audioWord1 = R.raw.quao_pt;
                pendingSound = R.raw.quao_pt;
                firstSyllableLabel = R.string.quao_pt;
                firstSyllableImageRes = R.drawable.quao;
                // Missing words for Qu(u)_AO
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
        }
        //endregion

        //region R
        /** Check if !!R!! was pressed and go to next level */
        else if (consonant.equals("R")) {
            consonantSound = R.raw.r_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ra";
                audioWord1 = R.raw.ra_pt;
                pendingSound = R.raw.rato_pt;
                firstSyllableLabel = R.string.rato_pt;
                firstSyllableImageRes = R.drawable.rato;

                audioWord2 = R.raw.ra_pt;
                consonantImageRes = R.raw.raposa_pt;
                secondSyllableLabel = R.string.raposa_pt;
                imageWord2 = R.drawable.raposa;

                audioWord3 = R.raw.ra_pt;
                centerImageRes = R.raw.raiz_pt;
                textWord3 = R.string.raiz_pt;
                imageWord3 = R.drawable.raiz;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Re";
                audioWord1 = R.raw.re_pt;
                pendingSound = R.raw.relogio_pt;
                firstSyllableLabel = R.string.relogio_pt;
                firstSyllableImageRes = R.drawable.relogio;

                audioWord2 = R.raw.re_pt;
                consonantImageRes = R.raw.refrigerante_pt;
                secondSyllableLabel = R.string.refrigerante_pt;
                imageWord2 = R.drawable.refrigerante;

                audioWord3 = R.raw.re_pt;
                centerImageRes = R.raw.reflexo_pt;
                textWord3 = R.string.reflexo_pt;
                imageWord3 = R.drawable.reflexo;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ri";
                audioWord1 = R.raw.ri_pt;
                pendingSound = R.raw.rinoceronte_pt;
                firstSyllableLabel = R.string.rinoceronte_pt;
                firstSyllableImageRes = R.drawable.rinoceronte;

                audioWord2 = R.raw.ri_pt;
                consonantImageRes = R.raw.riacho_pt;
                secondSyllableLabel = R.string.riacho_pt;
                imageWord2 = R.drawable.riacho;

                audioWord3 = R.raw.ri_pt;
                centerImageRes = R.raw.rico_pt;
                textWord3 = R.string.rico_pt;
                imageWord3 = R.drawable.rico;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Ro";
                audioWord1 = R.raw.ro1_pt;
                pendingSound = R.raw.roda_pt;
                firstSyllableLabel = R.string.roda_pt;
                firstSyllableImageRes = R.drawable.roda;

                audioWord2 = R.raw.ro1_pt;
                consonantImageRes = R.raw.rosa_pt;
                secondSyllableLabel = R.string.rosa_pt;
                imageWord2 = R.drawable.rosa;

                audioWord3 = R.raw.ro_pt;
                centerImageRes = R.raw.rodo_pt;
                textWord3 = R.string.rodo_pt;
                imageWord3 = R.drawable.rodo;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Ru";
                audioWord1 = R.raw.ru_pt;
                pendingSound = R.raw.rubi_pt;
                firstSyllableLabel = R.string.rubi_pt;
                firstSyllableImageRes = R.drawable.rubi;

                audioWord2 = R.raw.ru_pt;
                consonantImageRes = R.raw.rucula_pt;
                secondSyllableLabel = R.string.rucula_pt;
                imageWord2 = R.drawable.rucula;

                audioWord3 = R.raw.ru_pt;
                centerImageRes = R.raw.ruela_pt;
                textWord3 = R.string.ruela_pt;
                imageWord3 = R.drawable.ruela;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Rão";
                audioWord1 = R.raw.rao_pt;
                pendingSound = R.raw.furao_pt;
                firstSyllableLabel = R.string.furao_pt;
                firstSyllableImageRes = R.drawable.furao;

                audioWord2 = R.raw.rao_pt;
                consonantImageRes = R.raw.camarao_pt;
                secondSyllableLabel = R.string.camarao_pt;
                imageWord2 = R.drawable.camarao;

                audioWord3 = R.raw.rao_pt;
                centerImageRes = R.raw.chorao_pt;
                textWord3 = R.string.chorao_pt;
                imageWord3 = R.drawable.chorao;
            }
        }
        //endregion

        //region S
        /** Check if !!S!! was pressed and go to next level */
        else if (consonant.equals("S")) {
            consonantSound = R.raw.s_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Sa";
                audioWord1 = R.raw.sa_pt;
                pendingSound = R.raw.sapo_pt;
                firstSyllableLabel = R.string.sapo_pt;
                firstSyllableImageRes = R.drawable.sapo;

                audioWord2 = R.raw.sa_pt;
                consonantImageRes = R.raw.sacola_pt;
                secondSyllableLabel = R.string.sacola_pt;
                imageWord2 = R.drawable.sacola;

                audioWord3 = R.raw.sa_pt;
                centerImageRes = R.raw.salada_pt;
                textWord3 = R.string.salada_pt;
                imageWord3 = R.drawable.salada;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Se";
                audioWord1 = R.raw.se_pt;
                pendingSound = R.raw.seguranca_pt;
                firstSyllableLabel = R.string.seguranca_pt;
                firstSyllableImageRes = R.drawable.seguranca;

                audioWord2 = R.raw.se_pt;
                consonantImageRes = R.raw.sereia_pt;
                secondSyllableLabel = R.string.sereia_pt;
                imageWord2 = R.drawable.sereia;

                audioWord3 = R.raw.se_pt;
                centerImageRes = R.raw.selo_pt;
                textWord3 = R.string.selo_pt;
                imageWord3 = R.drawable.selo;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Si";
                audioWord1 = R.raw.si_pt;
                pendingSound = R.raw.sino_pt;
                firstSyllableLabel = R.string.sino_pt;
                firstSyllableImageRes = R.drawable.sino;

                audioWord2 = R.raw.si_pt;
                consonantImageRes = R.raw.sinuca_pt;
                secondSyllableLabel = R.string.sinuca_pt;
                imageWord2 = R.drawable.sinuca;

                audioWord3 = R.raw.si_pt;
                centerImageRes = R.raw.sirene_pt;
                textWord3 = R.string.sirene_pt;
                imageWord3 = R.drawable.sirene;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "So";
                audioWord1 = R.raw.so_pt;
                pendingSound = R.raw.sofa_pt;
                firstSyllableLabel = R.string.sofa_pt;
                firstSyllableImageRes = R.drawable.sofa;

                audioWord2 = R.raw.so_pt;
                consonantImageRes = R.raw.sonho_pt;
                secondSyllableLabel = R.string.sonho_pt;
                imageWord2 = R.drawable.sonho;

                audioWord3 = R.raw.so_pt;
                centerImageRes = R.raw.sopa_pt;
                textWord3 = R.string.sopa_pt;
                imageWord3 = R.drawable.sopa;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Su";
                audioWord1 = R.raw.su_pt;
                pendingSound = R.raw.suco_pt;
                firstSyllableLabel = R.string.suco_pt;
                firstSyllableImageRes = R.drawable.suco;

                audioWord2 = R.raw.su_pt;
                consonantImageRes = R.raw.sujo_pt;
                secondSyllableLabel = R.string.sujo_pt;
                imageWord2 = R.drawable.sujo;

                audioWord3 = R.raw.su_pt;
                centerImageRes = R.raw.sumo_pt;
                textWord3 = R.string.sumo_pt;
                imageWord3 = R.drawable.sumo;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "São";
                audioWord1 = R.raw.sao_pt;
                pendingSound = R.raw.faisao_pt;
                firstSyllableLabel = R.string.faisao_pt;
                firstSyllableImageRes = R.drawable.faisao;

                audioWord2 = R.raw.sao_pt;
                consonantImageRes = R.raw.divisao_pt;
                secondSyllableLabel = R.string.divisao_pt;
                imageWord2 = R.drawable.divisao;

                audioWord3 = R.raw.sao_pt;
                centerImageRes = R.raw.televisao_pt;
                textWord3 = R.string.televisao_pt;
                imageWord3 = R.drawable.televisao;

            }
        }
        //endregion

        //region T
        /** Check if !!T!! was pressed and go to next level */
        else if (consonant.equals("T")) {
            consonantSound = R.raw.t_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ta";
                audioWord1 = R.raw.ta_pt;
                pendingSound = R.raw.taca_pt;
                firstSyllableLabel = R.string.taca_pt;
                firstSyllableImageRes = R.drawable.taca;

                audioWord2 = R.raw.ta_pt;
                consonantImageRes = R.raw.taco_pt;
                secondSyllableLabel = R.string.taco_pt;
                imageWord2 = R.drawable.taco;

                audioWord3 = R.raw.ta_pt;
                centerImageRes = R.raw.tatu_pt;
                textWord3 = R.string.tatu_pt;
                imageWord3 = R.drawable.tatu;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Te";
                audioWord1 = R.raw.te_pt;
                pendingSound = R.raw.tesoura_pt;
                firstSyllableLabel = R.string.tesoura_pt;
                firstSyllableImageRes = R.drawable.tesoura;

                audioWord2 = R.raw.te_pt;
                consonantImageRes = R.raw.telefone_pt;
                secondSyllableLabel = R.string.telefone_pt;
                imageWord2 = R.drawable.telefone;

                audioWord3 = R.raw.te_pt;
                centerImageRes = R.raw.tecido_pt;
                textWord3 = R.string.tecido_pt;
                imageWord3 = R.drawable.tecido;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ti";
                audioWord1 = R.raw.ti_pt;
                pendingSound = R.raw.tigre_pt;
                firstSyllableLabel = R.string.tigre_pt;
                firstSyllableImageRes = R.drawable.tigre;

                audioWord2 = R.raw.ti_pt;
                consonantImageRes = R.raw.timao_pt;
                secondSyllableLabel = R.string.timao_pt;
                imageWord2 = R.drawable.timao;

                audioWord3 = R.raw.ti_pt;
                centerImageRes = R.raw.tijolo_pt;
                textWord3 = R.string.tijolo_pt;
                imageWord3 = R.drawable.tijolo;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "To";
                audioWord1 = R.raw.to_pt;
                pendingSound = R.raw.toalha_pt;
                firstSyllableLabel = R.string.toalha_pt;
                firstSyllableImageRes = R.drawable.toalha;

                audioWord2 = R.raw.to1_pt;
                consonantImageRes = R.raw.tocha_pt;
                secondSyllableLabel = R.string.tocha_pt;
                imageWord2 = R.drawable.tocha;

                audioWord3 = R.raw.to_pt;
                centerImageRes = R.raw.tomada_pt;
                textWord3 = R.string.tomada_pt;
                imageWord3 = R.drawable.tomada;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Tu";
                audioWord1 = R.raw.tu_pt;
                pendingSound = R.raw.tucano_pt;
                firstSyllableLabel = R.string.tucano_pt;
                firstSyllableImageRes = R.drawable.tucano;

                audioWord2 = R.raw.tu_pt;
                consonantImageRes = R.raw.tubarao_pt;
                secondSyllableLabel = R.string.tubarao_pt;
                imageWord2 = R.drawable.tubarao;

                audioWord3 = R.raw.tu_pt;
                centerImageRes = R.raw.tuba_pt;
                textWord3 = R.string.tuba_pt;
                imageWord3 = R.drawable.tuba;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Tão";
                audioWord1 = R.raw.tao_pt;
                pendingSound = R.raw.pimentao_pt;
                firstSyllableLabel = R.string.pimentao_pt;
                firstSyllableImageRes = R.drawable.pimentao;

                audioWord2 = R.raw.tao_pt;
                consonantImageRes = R.raw.botao_pt;
                secondSyllableLabel = R.string.botao_pt;
                imageWord2 = R.drawable.botao;

                audioWord3 = R.raw.tao_pt;
                centerImageRes = R.raw.cartao_pt;
                textWord3 = R.string.cartao_pt;
                imageWord3 = R.drawable.cartao;
            }
        }
        //endregion

        //region V
        /** Check if !!V!! was pressed and go to next level */
        else if (consonant.equals("V")) {
            consonantSound = R.raw.v_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Va";
                audioWord1 = R.raw.va_pt;
                pendingSound = R.raw.vaca_pt;
                firstSyllableLabel = R.string.vaca_pt;
                firstSyllableImageRes = R.drawable.vaca;

                audioWord2 = R.raw.va_pt;
                consonantImageRes = R.raw.vaso_pt;
                secondSyllableLabel = R.string.vaso_pt;
                imageWord2 = R.drawable.vaso;

                audioWord3 = R.raw.va_pt;
                centerImageRes = R.raw.vacina_pt;
                textWord3 = R.string.vacina_pt;
                imageWord3 = R.drawable.vacina;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ve";
                audioWord1 = R.raw.ve1_pt;
                pendingSound = R.raw.vela_pt;
                firstSyllableLabel = R.string.vela_pt;
                firstSyllableImageRes = R.drawable.vela;

                audioWord2 = R.raw.ve_pt;
                consonantImageRes = R.raw.veneno_pt;
                secondSyllableLabel = R.string.veneno_pt;
                imageWord2 = R.drawable.veneno;

                audioWord3 = R.raw.ve_pt;
                centerImageRes = R.raw.veado_pt;
                textWord3 = R.string.veado_pt;
                imageWord3 = R.drawable.veado;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Vi";
                audioWord1 = R.raw.vi_pt;
                pendingSound = R.raw.vidro_pt;
                firstSyllableLabel = R.string.vidro_pt;
                firstSyllableImageRes = R.drawable.vidro;

                audioWord2 = R.raw.vi_pt;
                consonantImageRes = R.raw.vinho_pt;
                secondSyllableLabel = R.string.vinho_pt;
                imageWord2 = R.drawable.vinho;

                audioWord3 = R.raw.vi_pt;
                // Shares the violao audio and picture with L-AO, but each branch uses its own
                // label id.
                centerImageRes = R.raw.violao_pt;
                textWord3 = R.string.violao_pt;
                imageWord3 = R.drawable.violao;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Vo";
                audioWord1 = R.raw.vo_pt;
                pendingSound = R.raw.voar_pt;
                firstSyllableLabel = R.string.voar_pt;
                firstSyllableImageRes = R.drawable.voar;

                audioWord2 = R.raw.vo_pt;
                consonantImageRes = R.raw.volante_pt;
                secondSyllableLabel = R.string.volante_pt;
                imageWord2 = R.drawable.volante;

                audioWord3 = R.raw.vo1_pt;
                centerImageRes = R.raw.voto_pt;
                textWord3 = R.string.voto_pt;
                imageWord3 = R.drawable.voto;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Vu";
                audioWord1 = R.raw.vu_pt;
                pendingSound = R.raw.vulcao_pt;
                firstSyllableLabel = R.string.vulcao_pt;
                firstSyllableImageRes = R.drawable.vulcao;

                audioWord2 = R.raw.vu_pt;
                consonantImageRes = R.raw.vuvuzela_pt;
                secondSyllableLabel = R.string.vuvuzela_pt;
                imageWord2 = R.drawable.vuvuzela;

                audioWord3 = R.raw.vu_pt;
                centerImageRes = R.raw.vudu_pt;
                textWord3 = R.string.vudu_pt;
                imageWord3 = R.drawable.vudu;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Vão";
                audioWord1 = R.raw.vao_pt;
                pendingSound = R.raw.pavao_pt;
                firstSyllableLabel = R.string.pavao_pt;
                firstSyllableImageRes = R.drawable.pavao;

                audioWord2 = R.raw.vao_pt;
                consonantImageRes = R.raw.trovao_pt;
                secondSyllableLabel = R.string.trovao_pt;
                imageWord2 = R.drawable.trovao;

                audioWord3 = R.raw.vao_pt;
                centerImageRes = R.raw.carvao_pt;
                textWord3 = R.string.carvao_pt;
                imageWord3 = R.drawable.carvao;
            }
        }
        //endregion

        //region W
        /** Check if !!W!! was pressed and go to next level */
        else if (consonant.equals("W")) {
            consonantSound = R.raw.w_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Wa";
                audioWord1 = R.raw.wa_pt;
                pendingSound = R.raw.walisson_pt;
                firstSyllableLabel = R.string.walisson_pt;
                firstSyllableImageRes = R.drawable.walisson;

                audioWord2 = R.raw.wa_pt;
                consonantImageRes = R.raw.wafle_pt;
                secondSyllableLabel = R.string.wafle_pt;
                imageWord2 = R.drawable.wafle;

                audioWord3 = R.raw.wa_pt;
                centerImageRes = R.raw.walkman_pt;
                textWord3 = R.string.walkman_pt;
                imageWord3 = R.drawable.walkman;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "We";
                audioWord1 = R.raw.we1_pt;
                pendingSound = R.raw.wellington_pt;
                firstSyllableLabel = R.string.wellington_pt;
                firstSyllableImageRes = R.drawable.wellington;

                audioWord2 = R.raw.we1_pt;
                consonantImageRes = R.raw.website_pt;
                secondSyllableLabel = R.string.website_pt;
                imageWord2 = R.drawable.website;

                audioWord3 = R.raw.we1_pt;
                centerImageRes = R.raw.wesley_pt;
                textWord3 = R.string.wesley_pt;
                imageWord3 = R.drawable.wesley;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Wi";
                audioWord1 = R.raw.wi_pt;
                pendingSound = R.raw.wilson_pt;
                firstSyllableLabel = R.string.wilson_pt;
                firstSyllableImageRes = R.drawable.wilson;

                audioWord2 = R.raw.wi_pt;
                consonantImageRes = R.raw.wifi_pt;
                secondSyllableLabel = R.string.wifi_pt;
                imageWord2 = R.drawable.wifi;

                audioWord3 = R.raw.wi_pt;
                centerImageRes = R.raw.windsurf_pt;
                textWord3 = R.string.windsurf_pt;
                imageWord3 = R.drawable.windsurf;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Wo";
                audioWord1 = R.raw.wo_pt;
                pendingSound = R.raw.woody_pt;
                firstSyllableLabel = R.string.woody_pt;
                firstSyllableImageRes = R.drawable.woody;

                audioWord2 = R.raw.wo_pt;
                consonantImageRes = R.raw.wolverine_pt;
                secondSyllableLabel = R.string.wolverine_pt;
                imageWord2 = R.drawable.wolverine;

                audioWord3 = R.raw.wo_pt;
                centerImageRes = R.raw.wok_pt;
                textWord3 = R.string.wok_pt;
                imageWord3 = R.drawable.wok;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Wu";
                audioWord1 = R.raw.wu_pt;
                pendingSound = R.raw.wudson_pt;
                firstSyllableLabel = R.string.wudson_pt;
                firstSyllableImageRes = R.drawable.wudson;

                audioWord2 = R.raw.wu_pt;
                consonantImageRes = R.raw.wulard_pt;
                secondSyllableLabel = R.string.wulard_pt;
                imageWord2 = R.drawable.wulard;

                audioWord3 = R.raw.wu_pt;
                centerImageRes = R.raw.wuhan_pt;
                textWord3 = R.string.wuhan_pt;
                imageWord3 = R.drawable.wuhan;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Wão";
                audioWord1 = R.raw.wao_pt;
                pendingSound = R.raw.wao_pt;
                firstSyllableLabel = R.string.wao_pt;
                firstSyllableImageRes = R.drawable.wao;
                // Missing words for wão
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
        }
        //endregion

        //region X
        /** Check if !!X!! was pressed and go to next level */
        else if (consonant.equals("X")) {
            consonantSound = R.raw.x_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Xa";
                audioWord1 = R.raw.xa_pt;
                pendingSound = R.raw.xadrez_pt;
                firstSyllableLabel = R.string.xadrez_pt;
                firstSyllableImageRes = R.drawable.xadrez;

                audioWord2 = R.raw.xa_pt;
                consonantImageRes = R.raw.xale_pt;
                secondSyllableLabel = R.string.xale_pt;
                imageWord2 = R.drawable.xale;

                audioWord3 = R.raw.xa_pt;
                centerImageRes = R.raw.xarope_pt;
                textWord3 = R.string.xarope_pt;
                imageWord3 = R.drawable.xarope;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Xe";
                audioWord1 = R.raw.xe_pt;
                pendingSound = R.raw.xerife_pt;
                firstSyllableLabel = R.string.xerife_pt;
                firstSyllableImageRes = R.drawable.xerife;

                audioWord2 = R.raw.xe_pt;
                consonantImageRes = R.raw.xereta_pt;
                secondSyllableLabel = R.string.xereta_pt;
                imageWord2 = R.drawable.xereta;

                audioWord3 = R.raw.xe_pt;
                centerImageRes = R.raw.xexeu_pt;
                textWord3 = R.string.xexeu_pt;
                imageWord3 = R.drawable.xexeu;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Xi";
                audioWord1 = R.raw.xi_pt;
                pendingSound = R.raw.xicara_pt;
                firstSyllableLabel = R.string.xicara_pt;
                firstSyllableImageRes = R.drawable.xicara;

                audioWord2 = R.raw.xi_pt;
                consonantImageRes = R.raw.xilofone_pt;
                secondSyllableLabel = R.string.xilofone_pt;
                imageWord2 = R.drawable.xilofone;

                audioWord3 = R.raw.xi_pt;
                centerImageRes = R.raw.xixi_pt;
                textWord3 = R.string.xixi_pt;
                imageWord3 = R.drawable.xixi;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Xo";
                audioWord1 = R.raw.xo_pt;
                pendingSound = R.raw.lixo_pt;
                firstSyllableLabel = R.string.lixo_pt;
                firstSyllableImageRes = R.drawable.lixo;

                audioWord2 = R.raw.xo_pt;
                consonantImageRes = R.raw.queixo_pt;
                secondSyllableLabel = R.string.queixo_pt;
                imageWord2 = R.drawable.queixo;

                audioWord3 = R.raw.xo_pt;
                centerImageRes = R.raw.roxo_pt;
                textWord3 = R.string.roxo_pt;
                imageWord3 = R.drawable.roxo;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Xu";
                audioWord1 = R.raw.xu_pt;
                pendingSound = R.raw.xuxa_pt;
                firstSyllableLabel = R.string.xuxa_pt;
                firstSyllableImageRes = R.drawable.xuxa;

                audioWord2 = R.raw.xu_pt;
                consonantImageRes = R.raw.enxuto_pt;
                secondSyllableLabel = R.string.enxuto_pt;
                imageWord2 = R.drawable.enxuto;

                audioWord3 = R.raw.xu_pt;
                centerImageRes = R.raw.texugo_pt;
                textWord3 = R.string.texugo_pt;
                imageWord3 = R.drawable.texugo;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Xão";
                audioWord1 = R.raw.xao_pt;
                pendingSound = R.raw.lixao_pt;
                firstSyllableLabel = R.string.lixao_pt;
                firstSyllableImageRes = R.drawable.lixao;

                audioWord2 = R.raw.xao_pt;
                consonantImageRes = R.raw.conexao_pt;
                secondSyllableLabel = R.string.conexao_pt;
                imageWord2 = R.drawable.conexao;

                audioWord3 = R.raw.xao_pt;
                centerImageRes = R.raw.flexao_pt;
                textWord3 = R.string.flexao_pt;
                imageWord3 = R.drawable.flexao;
            }
        }
        //endregion

        //region Y
        /** Check if !!Y!! was pressed and go to next level */
        else if (consonant.equals("Y")) {
            consonantSound = R.raw.y_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ya";
                audioWord1 = R.raw.ya_pt;
                pendingSound = R.raw.yara_pt;
                firstSyllableLabel = R.string.yara_pt;
                firstSyllableImageRes = R.drawable.yara;

                audioWord2 = R.raw.ya_pt;
                consonantImageRes = R.raw.yanomami_pt;
                secondSyllableLabel = R.string.yanomami_pt;
                imageWord2 = R.drawable.yanomami;

                audioWord3 = R.raw.ya_pt;
                centerImageRes = R.raw.yakisoba_pt;
                textWord3 = R.string.yakisoba_pt;
                imageWord3 = R.drawable.yakisoba;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ye";
                audioWord1 = R.raw.ye1_pt;
                pendingSound = R.raw.yes_pt;
                firstSyllableLabel = R.string.yes_pt;
                firstSyllableImageRes = R.drawable.yes;

                audioWord2 = R.raw.ye_pt;
                consonantImageRes = R.raw.yeda_pt;
                secondSyllableLabel = R.string.yeda_pt;
                imageWord2 = R.drawable.yeda;

                audioWord3 = R.raw.ye_pt;
                centerImageRes = R.raw.yenita_pt;
                textWord3 = R.string.yenita_pt;
                imageWord3 = R.drawable.yenita;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Yi";
                audioWord1 = R.raw.yi_pt;
                pendingSound = R.raw.yinyang_pt;
                firstSyllableLabel = R.string.yinyang_pt;
                firstSyllableImageRes = R.drawable.yinyang;
                // Missing words for Yi
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Yo";
                audioWord1 = R.raw.yo_pt;
                pendingSound = R.raw.yoga_pt;
                firstSyllableLabel = R.string.yoga_pt;
                firstSyllableImageRes = R.drawable.yoga;

                audioWord2 = R.raw.yo_pt;
                consonantImageRes = R.raw.youtube_pt;
                secondSyllableLabel = R.string.youtube_pt;
                imageWord2 = R.drawable.youtube;

                audioWord3 = R.raw.yo_pt;
                centerImageRes = R.raw.yokohama_pt;
                textWord3 = R.string.yokohama_pt;
                imageWord3 = R.drawable.yokohama;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Yu";
                audioWord1 = R.raw.yu_pt;
                pendingSound = R.raw.yuri_pt;
                firstSyllableLabel = R.string.yuri_pt;
                firstSyllableImageRes = R.drawable.yuri;

                audioWord2 = R.raw.yu_pt;
                consonantImageRes = R.raw.yutaka_pt;
                secondSyllableLabel = R.string.yutaka_pt;
                imageWord2 = R.drawable.yutaka;

                audioWord3 = R.raw.yu_pt;
                centerImageRes = R.raw.yukiyo_pt;
                textWord3 = R.string.yukiyo_pt;
                imageWord3 = R.drawable.yukiyo;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Yão";
                audioWord1 = R.raw.yao_pt;
                pendingSound = R.raw.yao_pt;
                firstSyllableLabel = R.string.yao_pt;
                firstSyllableImageRes = R.drawable.yao;
                // Missing words for Yão
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
        }
        //endregion

        //region Z
        /** Check if !!Z!! was pressed and go to next level */
        else if (consonant.equals("Z")) {
            consonantSound = R.raw.z_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Za";
                audioWord1 = R.raw.za_pt;
                pendingSound = R.raw.zabumba_pt;
                firstSyllableLabel = R.string.zabumba_pt;
                firstSyllableImageRes = R.drawable.zabumba;

                audioWord2 = R.raw.za_pt;
                consonantImageRes = R.raw.zagueiro_pt;
                secondSyllableLabel = R.string.zagueiro_pt;
                imageWord2 = R.drawable.zagueiro;

                audioWord3 = R.raw.za_pt;
                centerImageRes = R.raw.zarabatana_pt;
                textWord3 = R.string.zarabatana_pt;
                imageWord3 = R.drawable.zarabatana;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ze";
                audioWord1 = R.raw.ze_pt;
                pendingSound = R.raw.zebra_pt;
                firstSyllableLabel = R.string.zebra_pt;
                firstSyllableImageRes = R.drawable.zebra;

                audioWord2 = R.raw.ze1_pt;
                consonantImageRes = R.raw.zero_pt;
                secondSyllableLabel = R.string.zero_pt;
                imageWord2 = R.drawable.zero;

                audioWord3 = R.raw.ze_pt;
                centerImageRes = R.raw.zeladora_pt;
                textWord3 = R.string.zeladora_pt;
                imageWord3 = R.drawable.zeladora;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Zi";
                audioWord1 = R.raw.zi_pt;
                pendingSound = R.raw.ziper_pt;
                firstSyllableLabel = R.string.ziper_pt;
                firstSyllableImageRes = R.drawable.ziper;

                audioWord2 = R.raw.zi_pt;
                consonantImageRes = R.raw.zilda_pt;
                secondSyllableLabel = R.string.zilda_pt;
                imageWord2 = R.drawable.zilda;

                audioWord3 = R.raw.zi_pt;
                centerImageRes = R.raw.zinho_pt;
                textWord3 = R.string.zinho_pt;
                imageWord3 = R.drawable.zinho;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Zo";
                audioWord1 = R.raw.zo_pt;
                pendingSound = R.raw.zoom_pt;
                firstSyllableLabel = R.string.zoom_pt;
                firstSyllableImageRes = R.drawable.zoom;

                audioWord2 = R.raw.zo_pt;
                consonantImageRes = R.raw.zoologico_pt;
                secondSyllableLabel = R.string.zoologico_pt;
                imageWord2 = R.drawable.zoologico;

                audioWord3 = R.raw.zo_pt;
                centerImageRes = R.raw.granizo_pt;
                textWord3 = R.string.granizo_pt;
                imageWord3 = R.drawable.granizo;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Zu";
                audioWord1 = R.raw.zu_pt;
                pendingSound = R.raw.zumbi_pt;
                firstSyllableLabel = R.string.zumbi_pt;
                firstSyllableImageRes = R.drawable.zumbi;

                audioWord2 = R.raw.zu_pt;
                consonantImageRes = R.raw.azulado_pt;
                secondSyllableLabel = R.string.azulado_pt;
                imageWord2 = R.drawable.azulado;

                audioWord3 = R.raw.zu_pt;
                centerImageRes = R.raw.azulejo_pt;
                textWord3 = R.string.azulejo_pt;
                imageWord3 = R.drawable.azulejo;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Zão";
                audioWord1 = R.raw.zao_pt;
                pendingSound = R.raw.alazao_pt;
                firstSyllableLabel = R.string.alazao_pt;
                firstSyllableImageRes = R.drawable.alazao;

                audioWord2 = R.raw.zao_pt;
                consonantImageRes = R.raw.paizao_pt;
                secondSyllableLabel = R.string.paizao_pt;
                imageWord2 = R.drawable.paizao;

                audioWord3 = R.raw.zao_pt;
                centerImageRes = R.raw.pezao_pt;
                textWord3 = R.string.pezao_pt;
                imageWord3 = R.drawable.pezao;
            }
        }
        //endregion

        refreshSyllableViews();

        // Disable the syllable image if no syllable was chosen
        if (Objects.equals(syllable, "")) {
            // Marks this load as not valid, so the index passed on below is 0 instead of 1.
            pendingIndex = 0;
            // Both enabled and clickable are turned off so that the image ignores taps while no
            // syllable is loaded.
            syllableImage.setEnabled(false);
            syllableImage.setClickable(false);
        }
        // Update index
        updateSyllableIndex(pendingIndex);
        // Stored after the index update, so lastSyllableValid holds the result of this call, 1 or
        // 0.
        lastSyllableValid = pendingIndex;
    }
}

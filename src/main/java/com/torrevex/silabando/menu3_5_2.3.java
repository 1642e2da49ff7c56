package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity subclass used here only as a holder for the syllable-to-audio lookup. Nothing in this
 * class depends on Activity state.
 */
public class menu3_5_2 extends Activity {

    // Método para definir o som da sílaba
    public int getSyllableSoundResId(String syllable, String word) {
        // Fallback returned for an unknown syllable and after any caught exception. Callers get a
        // valid raw id rather than 0.
        int syllableResourceVariable = R.raw.nada; // variável dos sons de sílabas

        // A null syllable throws NullPointerException at the first equals call. That is caught
        // below, so the method returns nada instead of failing.
        try {

            // Every key is tested with equals and no two branches share a syllable, so the order
            // of the chain does not change the result. A syllable added twice would only ever
            // reach its first branch.
            if (syllable.equals("Al")) {
                syllableResourceVariable = R.raw.al_pt;
            } else if (syllable.equals("El")) {

                // Pattern used throughout: a few whole words override the syllable's default clip
                // with its "1" variant (here el1_pt), and any other word gets the plain clip. To
                // add an exception, add a branch before the final else.
                if (Objects.equals(word, "elmo")) {
                    syllableResourceVariable = R.raw.el1_pt;
                } else if (Objects.equals(word, "elfo")) {
                    syllableResourceVariable = R.raw.el1_pt;
                } else if (Objects.equals(word, "israel")) {
                    syllableResourceVariable = R.raw.el1_pt;
                } else {
                    syllableResourceVariable = R.raw.el_pt;
                }

            } else if (syllable.equals("Il")) {
                syllableResourceVariable = R.raw.il_pt;
            } else if (syllable.equals("Ol")) {

                // The override applies only when the whole word equals "olga". Words that merely
                // contain it are not matched.
                if (Objects.equals(word, "olga")) {
                    syllableResourceVariable = R.raw.ol1_pt;
                } else {
                    syllableResourceVariable = R.raw.ol_pt;
                }

            } else if (syllable.equals("Ul")) {
                syllableResourceVariable = R.raw.ul_pt;
            } else if (syllable.equals("Am")) {
                syllableResourceVariable = R.raw.am_pt;
            } else if (syllable.equals("Em")) {
                syllableResourceVariable = R.raw.em_pt;
            } else if (syllable.equals("Im")) {
                syllableResourceVariable = R.raw.im_pt;
            } else if (syllable.equals("Om")) {
                syllableResourceVariable = R.raw.om_pt;
            } else if (syllable.equals("Um")) {
                syllableResourceVariable = R.raw.um_pt;
            } else if (syllable.equals("An")) {
                syllableResourceVariable = R.raw.an_pt;
            } else if (syllable.equals("En")) {
                syllableResourceVariable = R.raw.en_pt;
            } else if (syllable.equals("In")) {
                syllableResourceVariable = R.raw.in_pt;
            } else if (syllable.equals("On")) {
                syllableResourceVariable = R.raw.on_pt;
            } else if (syllable.equals("Un")) {
                syllableResourceVariable = R.raw.un_pt;
            } else if (syllable.equals("Ar")) {
                syllableResourceVariable = R.raw.ar_pt;
            } else if (syllable.equals("Er")) {

                if (Objects.equals(word, "erva")) {
                    syllableResourceVariable = R.raw.er1_pt;
                } else {
                    syllableResourceVariable = R.raw.er_pt;
                }

            } else if (syllable.equals("Ir")) {
                syllableResourceVariable = R.raw.ir_pt;
            } else if (syllable.equals("Or")) {

                // Two words share the or1_pt override. Each needs its own branch because matching
                // is by exact equality.
                if (Objects.equals(word, "orca")) {
                    syllableResourceVariable = R.raw.or1_pt;
                } else if (Objects.equals(word, "orgao")) {
                    syllableResourceVariable = R.raw.or1_pt;
                } else {
                    syllableResourceVariable = R.raw.or_pt;
                }

            } else if (syllable.equals("Ur")) {
                syllableResourceVariable = R.raw.ur_pt;
            } else if (syllable.equals("As")) {
                syllableResourceVariable = R.raw.as_pt;
            } else if (syllable.equals("Es")) {
                syllableResourceVariable = R.raw.es_pt;
            } else if (syllable.equals("Is")) {
                syllableResourceVariable = R.raw.is_pt;
            } else if (syllable.equals("Os")) {
                syllableResourceVariable = R.raw.os_pt;
            } else if (syllable.equals("Us")) {
                syllableResourceVariable = R.raw.us_pt;
            } else if (syllable.equals("Az")) {
                syllableResourceVariable = R.raw.az_pt;
            } else if (syllable.equals("Ez")) {
                syllableResourceVariable = R.raw.ez_pt;
            } else if (syllable.equals("Iz")) {
                syllableResourceVariable = R.raw.iz_pt;
            } else if (syllable.equals("Oz")) {
                syllableResourceVariable = R.raw.oz_pt;
            } else if (syllable.equals("Uz")) {
                syllableResourceVariable = R.raw.uz_pt;
            } else if (syllable.equals("Bla")) {
                syllableResourceVariable = R.raw.bla_pt;
            } else if (syllable.equals("Ble")) {

                // The override is keyed by the word the syllable sits in, not by its position in
                // it. "tablete" maps every "Ble" in that word to ble1_pt.
                if (Objects.equals(word, "tablete")) {
                    syllableResourceVariable = R.raw.ble1_pt;
                } else {
                    syllableResourceVariable = R.raw.ble_pt;
                }

            } else if (syllable.equals("Bli")) {
                syllableResourceVariable = R.raw.bli_pt;
            } else if (syllable.equals("Blo")) {

                if (Objects.equals(word, "bloco")) {
                    syllableResourceVariable = R.raw.blo1_pt;
                } else if (Objects.equals(word, "bloquinho")) {
                    syllableResourceVariable = R.raw.blo1_pt;
                } else {
                    syllableResourceVariable = R.raw.blo_pt;
                }

            } else if (syllable.equals("Blu")) {
                syllableResourceVariable = R.raw.blu_pt;
            } else if (syllable.equals("Blão")) {
                syllableResourceVariable = R.raw.blao_pt;
            } else if (syllable.equals("Bra")) {
                syllableResourceVariable = R.raw.bra_pt;
            } else if (syllable.equals("Bre")) {

                if (Objects.equals(word, "brega")) {
                    syllableResourceVariable = R.raw.bre1_pt;
                } else {
                    syllableResourceVariable = R.raw.bre_pt;
                }

            } else if (syllable.equals("Bri")) {
                syllableResourceVariable = R.raw.bri_pt;
            } else if (syllable.equals("Bro")) {

                if (Objects.equals(word, "brocolis")) {
                    syllableResourceVariable = R.raw.bro1_pt;
                } else if (Objects.equals(word, "broca")) {
                    syllableResourceVariable = R.raw.bro1_pt;
                } else {
                    syllableResourceVariable = R.raw.bro_pt;
                }

            } else if (syllable.equals("Bru")) {
                syllableResourceVariable = R.raw.bru_pt;
            } else if (syllable.equals("Brão")) {
                syllableResourceVariable = R.raw.brao_pt;
            } else if (syllable.equals("Ça")) {
                syllableResourceVariable = R.raw.cda_pt;
            } else if (syllable.equals("Ço")) {
                syllableResourceVariable = R.raw.cdo_pt;
            } else if (syllable.equals("Çu")) {
                syllableResourceVariable = R.raw.cdu_pt;
            } else if (syllable.equals("Ção")) {
                syllableResourceVariable = R.raw.cdao_pt;
            } else if (syllable.equals("Cha")) {
                syllableResourceVariable = R.raw.cha_pt;
            } else if (syllable.equals("Che")) {

                if (Objects.equals(word, "chefe")) {
                    syllableResourceVariable = R.raw.che1_pt;
                } else if (Objects.equals(word, "cheque")) {
                    syllableResourceVariable = R.raw.che1_pt;
                } else {
                    syllableResourceVariable = R.raw.che_pt;
                }

            } else if (syllable.equals("Chi")) {
                syllableResourceVariable = R.raw.chi_pt;
            } else if (syllable.equals("Cho")) {

                // This exception word ("brecho") has no accent, matching the unaccented form used
                // for all word keys.
                if (Objects.equals(word, "brecho")) {
                    syllableResourceVariable = R.raw.cho1_pt;
                } else {
                    syllableResourceVariable = R.raw.cho_pt;
                }

            } else if (syllable.equals("Chu")) {
                syllableResourceVariable = R.raw.chu_pt;
            } else if (syllable.equals("Chão")) {
                syllableResourceVariable = R.raw.chao_pt;
            } else if (syllable.equals("Cla")) {
                syllableResourceVariable = R.raw.cla_pt;
            } else if (syllable.equals("Cle")) {

                if (Objects.equals(word, "bicicleta")) {
                    syllableResourceVariable = R.raw.cle1_pt;
                } else if (Objects.equals(word, "chiclete")) {
                    syllableResourceVariable = R.raw.cle1_pt;
                } else {
                    syllableResourceVariable = R.raw.cle_pt;
                }

            } else if (syllable.equals("Cli")) {
                syllableResourceVariable = R.raw.cli_pt;
            } else if (syllable.equals("Clo")) {
                syllableResourceVariable = R.raw.clo_pt;
            } else if (syllable.equals("Clu")) {
                syllableResourceVariable = R.raw.clu_pt;
            } else if (syllable.equals("Clão")) {
                syllableResourceVariable = R.raw.clao_pt;
            } else if (syllable.equals("Cra")) {
                syllableResourceVariable = R.raw.cra_pt;
            } else if (syllable.equals("Cre")) {

                if (Objects.equals(word, "crepe")) {
                    syllableResourceVariable = R.raw.cre1_pt;
                } else {
                    syllableResourceVariable = R.raw.cre_pt;
                }

            } else if (syllable.equals("Cri")) {
                syllableResourceVariable = R.raw.cri_pt;
            } else if (syllable.equals("Cro")) {
                syllableResourceVariable = R.raw.cro_pt;
            } else if (syllable.equals("Cru")) {
                syllableResourceVariable = R.raw.cru_pt;
            } else if (syllable.equals("Crão")) {
                syllableResourceVariable = R.raw.crao_pt;
            } else if (syllable.equals("Dra")) {
                syllableResourceVariable = R.raw.dra_pt;
            } else if (syllable.equals("Dre")) {
                syllableResourceVariable = R.raw.dre_pt;
            } else if (syllable.equals("Dri")) {
                syllableResourceVariable = R.raw.dri_pt;
            } else if (syllable.equals("Dro")) {
                syllableResourceVariable = R.raw.dro_pt;
            } else if (syllable.equals("Dru")) {
                syllableResourceVariable = R.raw.dru_pt;
            } else if (syllable.equals("Drão")) {
                syllableResourceVariable = R.raw.drao_pt;
            } else if (syllable.equals("Fla")) {
                syllableResourceVariable = R.raw.fla_pt;
            } else if (syllable.equals("Fle")) {

                if (Objects.equals(word, "flecha")) {
                    syllableResourceVariable = R.raw.fle1_pt;
                } else if (Objects.equals(word, "reflexo")) {
                    syllableResourceVariable = R.raw.fle1_pt;
                } else {
                    syllableResourceVariable = R.raw.fle_pt;
                }

            } else if (syllable.equals("Fli")) {
                syllableResourceVariable = R.raw.fli_pt;
            } else if (syllable.equals("Flo")) {

                if (Objects.equals(word, "floco")) {
                    syllableResourceVariable = R.raw.flo1_pt;
                } else {
                    syllableResourceVariable = R.raw.flo_pt;
                }

            } else if (syllable.equals("Flu")) {
                syllableResourceVariable = R.raw.flu_pt;
            } else if (syllable.equals("Flão")) {
                syllableResourceVariable = R.raw.flao_pt;
            } else if (syllable.equals("Fra")) {
                syllableResourceVariable = R.raw.fra_pt;
            } else if (syllable.equals("Fre")) {
                syllableResourceVariable = R.raw.fre_pt;
            } else if (syllable.equals("Fri")) {
                syllableResourceVariable = R.raw.fri_pt;
            } else if (syllable.equals("Fro")) {

                if (Objects.equals(word, "frota")) {
                    syllableResourceVariable = R.raw.fro1_pt;
                } else {
                    syllableResourceVariable = R.raw.fro_pt;
                }

            } else if (syllable.equals("Fru")) {
                syllableResourceVariable = R.raw.fru_pt;
            } else if (syllable.equals("Frão")) {
                syllableResourceVariable = R.raw.frao_pt;
            } else if (syllable.equals("Gla")) {
                syllableResourceVariable = R.raw.gla_pt;
            } else if (syllable.equals("Gle")) {
                syllableResourceVariable = R.raw.gle_pt;
            } else if (syllable.equals("Gli")) {
                syllableResourceVariable = R.raw.gli_pt;
            } else if (syllable.equals("Glo")) {

                if (Objects.equals(word, "poliglota")) {
                    syllableResourceVariable = R.raw.glo1_pt;
                } else {
                    syllableResourceVariable = R.raw.glo_pt;
                }

            } else if (syllable.equals("Glu")) {
                syllableResourceVariable = R.raw.glu_pt;
            } else if (syllable.equals("Glão")) {
                syllableResourceVariable = R.raw.glao_pt;
            } else if (syllable.equals("Gra")) {
                syllableResourceVariable = R.raw.gra_pt;
            } else if (syllable.equals("Gre")) {
                syllableResourceVariable = R.raw.gre_pt;
            } else if (syllable.equals("Gri")) {
                syllableResourceVariable = R.raw.gri_pt;
            } else if (syllable.equals("Gro")) {
                syllableResourceVariable = R.raw.gro_pt;
            } else if (syllable.equals("Gru")) {
                syllableResourceVariable = R.raw.gru_pt;
            } else if (syllable.equals("Grão")) {
                // "Gu" digraph syllables are keys of their own. "Gua" is checked as a whole and
                // never split into "Gu" plus "a".
                syllableResourceVariable = R.raw.grao_pt;
            } else if (syllable.equals("Gua")) {
                syllableResourceVariable = R.raw.gua_pt;
            } else if (syllable.equals("Gue")) {
                syllableResourceVariable = R.raw.gue_pt;
            } else if (syllable.equals("Gui")) {
                syllableResourceVariable = R.raw.gui_pt;
            } else if (syllable.equals("Guo")) {
                syllableResourceVariable = R.raw.guo_pt;
            } else if (syllable.equals("Guão")) {
                syllableResourceVariable = R.raw.guao_pt;
            } else if (syllable.equals("Lha")) {
                syllableResourceVariable = R.raw.lha_pt;
            } else if (syllable.equals("Lhe")) {
                syllableResourceVariable = R.raw.lhe_pt;
            } else if (syllable.equals("Lhi")) {
                syllableResourceVariable = R.raw.lhi_pt;
            } else if (syllable.equals("Lho")) {

                if (Objects.equals(word, "filhote")) {
                    syllableResourceVariable = R.raw.lho1_pt;
                } else {
                    syllableResourceVariable = R.raw.lho_pt;
                }

            } else if (syllable.equals("Lhu")) {
                syllableResourceVariable = R.raw.lhu_pt;
            } else if (syllable.equals("Lhão")) {
                syllableResourceVariable = R.raw.lhao_pt;
            } else if (syllable.equals("Nha")) {
                syllableResourceVariable = R.raw.nha_pt;
            } else if (syllable.equals("Nhe")) {
                syllableResourceVariable = R.raw.nhe_pt;
            } else if (syllable.equals("Nhi")) {
                syllableResourceVariable = R.raw.nhi_pt;
            } else if (syllable.equals("Nho")) {

                if (Objects.equals(word, "minhoca")) {
                    syllableResourceVariable = R.raw.nho1_pt;
                } else {
                    syllableResourceVariable = R.raw.nho_pt;
                }

            } else if (syllable.equals("Nhu")) {
                syllableResourceVariable = R.raw.nhu_pt;
            } else if (syllable.equals("Nhão")) {
                syllableResourceVariable = R.raw.nhao_pt;
            } else if (syllable.equals("Pla")) {
                syllableResourceVariable = R.raw.pla_pt;
            } else if (syllable.equals("Ple")) {
                syllableResourceVariable = R.raw.ple_pt;
            } else if (syllable.equals("Pli")) {
                syllableResourceVariable = R.raw.pli_pt;
            } else if (syllable.equals("Plo")) {
                syllableResourceVariable = R.raw.plo_pt;
            } else if (syllable.equals("Plu")) {
                syllableResourceVariable = R.raw.plu_pt;
            } else if (syllable.equals("Plão")) {
                syllableResourceVariable = R.raw.plao_pt;
            } else if (syllable.equals("Pra")) {
                syllableResourceVariable = R.raw.pra_pt;
            } else if (syllable.equals("Pre")) {

                if (Objects.equals(word, "prego")) {
                    syllableResourceVariable = R.raw.pre1_pt;
                } else {
                    syllableResourceVariable = R.raw.pre_pt;
                }

            } else if (syllable.equals("Pri")) {
                syllableResourceVariable = R.raw.pri_pt;
            } else if (syllable.equals("Pro")) {

                if (Objects.equals(word, "prova")) {
                    syllableResourceVariable = R.raw.pro1_pt;
                } else {
                    syllableResourceVariable = R.raw.pro_pt;
                }

            } else if (syllable.equals("Pru")) {
                syllableResourceVariable = R.raw.pru_pt;
            } else if (syllable.equals("Prão")) {
                syllableResourceVariable = R.raw.prao_pt;
            } else if (syllable.equals("Tla")) {
                syllableResourceVariable = R.raw.tla_pt;
            } else if (syllable.equals("Tle")) {

                if (Objects.equals(word, "atleta")) {
                    syllableResourceVariable = R.raw.tle1_pt;
                } else if (Objects.equals(word, "atletico")) {
                    syllableResourceVariable = R.raw.tle1_pt;
                } else if (Objects.equals(word, "atleticano")) {
                    syllableResourceVariable = R.raw.tle1_pt;
                } else {
                    syllableResourceVariable = R.raw.tle_pt;
                }

            } else if (syllable.equals("Tli")) {
                syllableResourceVariable = R.raw.tli_pt;
            } else if (syllable.equals("Tlo")) {
                syllableResourceVariable = R.raw.tlo_pt;
            } else if (syllable.equals("Tlu")) {
                syllableResourceVariable = R.raw.tlu_pt;
            } else if (syllable.equals("Tlão")) {
                syllableResourceVariable = R.raw.tlao_pt;
            } else if (syllable.equals("Tra")) {
                syllableResourceVariable = R.raw.tra_pt;
            } else if (syllable.equals("Tre")) {
                syllableResourceVariable = R.raw.tre_pt;
            } else if (syllable.equals("Tri")) {
                syllableResourceVariable = R.raw.tri_pt;
            } else if (syllable.equals("Tro")) {
                syllableResourceVariable = R.raw.tro_pt;
            } else if (syllable.equals("Tru")) {
                syllableResourceVariable = R.raw.tru_pt;
            } else if (syllable.equals("Trão")) {
                syllableResourceVariable = R.raw.trao_pt;
            } else if (syllable.equals("Vla")) {
                syllableResourceVariable = R.raw.vla_pt;
            } else if (syllable.equals("Vle")) {
                syllableResourceVariable = R.raw.vle_pt;
            } else if (syllable.equals("Vli")) {
                syllableResourceVariable = R.raw.vli_pt;
            } else if (syllable.equals("Vlo")) {
                syllableResourceVariable = R.raw.vlo_pt;
            } else if (syllable.equals("Vlu")) {
                syllableResourceVariable = R.raw.vlu_pt;
            } else if (syllable.equals("Vlão")) {
                syllableResourceVariable = R.raw.vlao_pt;
            } else if (syllable.equals("Vra")) {
                syllableResourceVariable = R.raw.vra_pt;
            } else if (syllable.equals("Vre")) {
                syllableResourceVariable = R.raw.vre_pt;
            } else if (syllable.equals("Vri")) {
                syllableResourceVariable = R.raw.vri_pt;
            } else if (syllable.equals("Vro")) {
                syllableResourceVariable = R.raw.vro_pt;
            } else if (syllable.equals("Vru")) {
                syllableResourceVariable = R.raw.vru_pt;
            } else if (syllable.equals("Vrão")) {
                syllableResourceVariable = R.raw.vrao_pt;
            } else if (syllable.equals("Ba")) {
                syllableResourceVariable = R.raw.ba_pt;
            } else if (syllable.equals("Be")) {

                if (Objects.equals(word, "beta")) {
                    syllableResourceVariable = R.raw.be1_pt;
                } else {
                    syllableResourceVariable = R.raw.be_pt;
                }

            } else if (syllable.equals("Bi")) {
                syllableResourceVariable = R.raw.bi_pt;
            } else if (syllable.equals("Bo")) {

                if (Objects.equals(word, "bota")) {
                    syllableResourceVariable = R.raw.bo1_pt;
                } else if (Objects.equals(word, "bola")) {
                    syllableResourceVariable = R.raw.bo1_pt;
                } else {
                    syllableResourceVariable = R.raw.bo_pt;
                }

            } else if (syllable.equals("Bu")) {
                syllableResourceVariable = R.raw.bu_pt;
            } else if (syllable.equals("Bão")) {
                syllableResourceVariable = R.raw.bao_pt;
            } else if (syllable.equals("Ca")) {
                syllableResourceVariable = R.raw.ca_pt;
            } else if (syllable.equals("Ce")) {
                syllableResourceVariable = R.raw.ce_pt;
            } else if (syllable.equals("Ci")) {
                syllableResourceVariable = R.raw.ci_pt;
            } else if (syllable.equals("Co")) {

                // "picole" also appears under "Le". Each syllable of a word is looked up
                // separately, so one word can carry overrides in several branches.
                if (Objects.equals(word, "nicole")) {
                    syllableResourceVariable = R.raw.co1_pt;
                } else if (Objects.equals(word, "picole")) {
                    syllableResourceVariable = R.raw.co1_pt;
                } else if (Objects.equals(word, "sacola")) {
                    syllableResourceVariable = R.raw.co1_pt;
                } else if (Objects.equals(word, "chicote")) {
                    syllableResourceVariable = R.raw.co1_pt;
                } else if (Objects.equals(word, "cofre")) {
                    syllableResourceVariable = R.raw.co1_pt;
                } else {
                    syllableResourceVariable = R.raw.co_pt;
                }

            } else if (syllable.equals("Cu")) {
                syllableResourceVariable = R.raw.cu_pt;
            } else if (syllable.equals("Cão")) {
                syllableResourceVariable = R.raw.cao_pt;
            } else if (syllable.equals("Da")) {
                syllableResourceVariable = R.raw.da_pt;
            } else if (syllable.equals("De")) {

                if (Objects.equals(word, "undecimo")) {
                    syllableResourceVariable = R.raw.de1_pt;
                } else {
                    syllableResourceVariable = R.raw.de_pt;
                }

            } else if (syllable.equals("Di")) {
                syllableResourceVariable = R.raw.di_pt;
            } else if (syllable.equals("Do")) {
                syllableResourceVariable = R.raw.do_pt;
            } else if (syllable.equals("Du")) {
                syllableResourceVariable = R.raw.du_pt;
            } else if (syllable.equals("Dão")) {
                syllableResourceVariable = R.raw.dao_pt;
            } else if (syllable.equals("Fa")) {
                syllableResourceVariable = R.raw.fa_pt;
            } else if (syllable.equals("Fe")) {

                if (Objects.equals(word, "fera")) {
                    syllableResourceVariable = R.raw.fe1_pt;
                } else {
                    syllableResourceVariable = R.raw.fe_pt;
                }

            } else if (syllable.equals("Fi")) {
                syllableResourceVariable = R.raw.fi_pt;
            } else if (syllable.equals("Fo")) {

                if (Objects.equals(word, "foca")) {
                    syllableResourceVariable = R.raw.fo1_pt;
                } else if (Objects.equals(word, "foto")) {
                    syllableResourceVariable = R.raw.fo1_pt;
                } else {
                    syllableResourceVariable = R.raw.fo_pt;
                }

            } else if (syllable.equals("Fu")) {
                syllableResourceVariable = R.raw.fu_pt;
            } else if (syllable.equals("Fão")) {
                syllableResourceVariable = R.raw.fao_pt;
            } else if (syllable.equals("Ga")) {
                syllableResourceVariable = R.raw.ga_pt;
            } else if (syllable.equals("Ge")) {
                syllableResourceVariable = R.raw.ge_pt;
            } else if (syllable.equals("Gi")) {
                syllableResourceVariable = R.raw.gi_pt;
            } else if (syllable.equals("Go")) {
                syllableResourceVariable = R.raw.go_pt;
            } else if (syllable.equals("Gu")) {
                syllableResourceVariable = R.raw.gu_pt;
            } else if (syllable.equals("Gão")) {
                syllableResourceVariable = R.raw.gao_pt;
            } else if (syllable.equals("Ha")) {
                syllableResourceVariable = R.raw.ha_pt;
            } else if (syllable.equals("He")) {

                if (Objects.equals(word, "helice")) {
                    syllableResourceVariable = R.raw.he1_pt;
                } else {
                    syllableResourceVariable = R.raw.he_pt;
                }

            } else if (syllable.equals("Hi")) {
                syllableResourceVariable = R.raw.hi_pt;
            } else if (syllable.equals("Ho")) {

                if (Objects.equals(word, "homem")) {
                    syllableResourceVariable = R.raw.ho1_pt;
                } else {
                    syllableResourceVariable = R.raw.ho_pt;
                }

            } else if (syllable.equals("Hu")) {
                syllableResourceVariable = R.raw.hu_pt;
            } else if (syllable.equals("Hão")) {
                syllableResourceVariable = R.raw.hao_pt;
            } else if (syllable.equals("Ja")) {
                syllableResourceVariable = R.raw.ja_pt;
            } else if (syllable.equals("Je")) {

                if (Objects.equals(word, "jeca")) {
                    syllableResourceVariable = R.raw.je1_pt;
                } else if (Objects.equals(word, "projeto")) {
                    syllableResourceVariable = R.raw.je1_pt;
                } else if (Objects.equals(word, "trajeto")) {
                    syllableResourceVariable = R.raw.je1_pt;
                } else {
                    syllableResourceVariable = R.raw.je_pt;
                }

            } else if (syllable.equals("Ji")) {
                syllableResourceVariable = R.raw.ji_pt;
            } else if (syllable.equals("Jo")) {
                syllableResourceVariable = R.raw.jo_pt;
            } else if (syllable.equals("Ju")) {
                syllableResourceVariable = R.raw.ju_pt;
            } else if (syllable.equals("Jão")) {
                syllableResourceVariable = R.raw.jao_pt;
            } else if (syllable.equals("Ka")) {
                syllableResourceVariable = R.raw.ka_pt;
            } else if (syllable.equals("Ke")) {

                if (Objects.equals(word, "keli")) {
                    syllableResourceVariable = R.raw.ke1_pt;
                } else if (Objects.equals(word, "ketchup")) {
                    syllableResourceVariable = R.raw.ke1_pt;
                } else {
                    syllableResourceVariable = R.raw.ke_pt;
                }

            } else if (syllable.equals("Ki")) {
                syllableResourceVariable = R.raw.ki_pt;
            } else if (syllable.equals("Ko")) {
                syllableResourceVariable = R.raw.ko_pt;
            } else if (syllable.equals("Ku")) {
                syllableResourceVariable = R.raw.ku_pt;
            } else if (syllable.equals("Kão")) {
                syllableResourceVariable = R.raw.kao_pt;
            } else if (syllable.equals("La")) {
                syllableResourceVariable = R.raw.la_pt;
            } else if (syllable.equals("Le")) {

                // "picole" here and under "Co" gets the "1" variant for both of its syllables.
                if (Objects.equals(word, "gilete")) {
                    syllableResourceVariable = R.raw.le1_pt;
                } else if (Objects.equals(word, "picole")) {
                    syllableResourceVariable = R.raw.le1_pt;
                } else if (Objects.equals(word, "lebre")) {
                    syllableResourceVariable = R.raw.le1_pt;
                } else if (Objects.equals(word, "chale")) {
                    syllableResourceVariable = R.raw.le1_pt;
                } else {
                    syllableResourceVariable = R.raw.le_pt;
                }

            } else if (syllable.equals("Li")) {
                syllableResourceVariable = R.raw.li_pt;
            } else if (syllable.equals("Lo")) {

                if (Objects.equals(word, "jilo")) {
                    syllableResourceVariable = R.raw.lo1_pt;
                } else if (Objects.equals(word, "relogio")) {
                    syllableResourceVariable = R.raw.lo1_pt;
                } else if (Objects.equals(word, "envelope")) {
                    syllableResourceVariable = R.raw.lo1_pt;
                } else {
                    syllableResourceVariable = R.raw.lo_pt;
                }

            } else if (syllable.equals("Lu")) {
                syllableResourceVariable = R.raw.lu_pt;
            } else if (syllable.equals("Lão")) {
                syllableResourceVariable = R.raw.lao_pt;
            } else if (syllable.equals("Ma")) {
                syllableResourceVariable = R.raw.ma_pt;
            } else if (syllable.equals("Me")) {
                syllableResourceVariable = R.raw.me_pt;
            } else if (syllable.equals("Mi")) {
                syllableResourceVariable = R.raw.mi_pt;
            } else if (syllable.equals("Mo")) {

                if (Objects.equals(word, "moto")) {
                    syllableResourceVariable = R.raw.mo1_pt;
                } else {
                    syllableResourceVariable = R.raw.mo_pt;
                }

            } else if (syllable.equals("Mu")) {
                syllableResourceVariable = R.raw.mu_pt;
            } else if (syllable.equals("Mão")) {
                syllableResourceVariable = R.raw.mao_pt;
            } else if (syllable.equals("Na")) {
                syllableResourceVariable = R.raw.na_pt;
            } else if (syllable.equals("Ne")) {

                if (Objects.equals(word, "janela")) {
                    syllableResourceVariable = R.raw.ne1_pt;
                } else if (Objects.equals(word, "neve")) {
                    syllableResourceVariable = R.raw.ne1_pt;
                } else if (Objects.equals(word, "panela")) {
                    syllableResourceVariable = R.raw.ne1_pt;
                } else if (Objects.equals(word, "chinelo")) {
                    syllableResourceVariable = R.raw.ne1_pt;
                } else if (Objects.equals(word, "flanela")) {
                    syllableResourceVariable = R.raw.ne1_pt;
                } else {
                    syllableResourceVariable = R.raw.ne_pt;
                }

            } else if (syllable.equals("Ni")) {
                syllableResourceVariable = R.raw.ni_pt;
            } else if (syllable.equals("No")) {

                // One exception key is the literal string "no1", not a real word. It only matches
                // a caller that passes exactly that text.
                if (Objects.equals(word, "domino")) {
                    syllableResourceVariable = R.raw.no1_pt;
                } else if (Objects.equals(word, "no1")) {
                    syllableResourceVariable = R.raw.no1_pt;
                } else if (Objects.equals(word, "nove")) {
                    syllableResourceVariable = R.raw.no1_pt;
                } else if (Objects.equals(word, "treno")) {
                    syllableResourceVariable = R.raw.no1_pt;
                } else {
                    syllableResourceVariable = R.raw.no_pt;
                }

            } else if (syllable.equals("Nu")) {
                syllableResourceVariable = R.raw.nu_pt;
            } else if (syllable.equals("Não")) {
                syllableResourceVariable = R.raw.nao_pt;
            } else if (syllable.equals("Pa")) {
                syllableResourceVariable = R.raw.pa_pt;
            } else if (syllable.equals("Pe")) {

                // "imperio" also appears under "Ri", where it selects rri_pt.
                if (Objects.equals(word, "pezao")) {
                    syllableResourceVariable = R.raw.pe1_pt;
                } else if (Objects.equals(word, "imperio")) {
                    syllableResourceVariable = R.raw.pe1_pt;
                } else {
                    syllableResourceVariable = R.raw.pe_pt;
                }

            } else if (syllable.equals("Pi")) {
                syllableResourceVariable = R.raw.pi_pt;
            } else if (syllable.equals("Po")) {

                if (Objects.equals(word, "pipoca")) {
                    syllableResourceVariable = R.raw.po1_pt;
                } else if (Objects.equals(word, "pote")) {
                    syllableResourceVariable = R.raw.po1_pt;
                } else {
                    syllableResourceVariable = R.raw.po_pt;
                }

            } else if (syllable.equals("Pu")) {
                syllableResourceVariable = R.raw.pu_pt;
            } else if (syllable.equals("Pão")) {
                syllableResourceVariable = R.raw.pao_pt;
            } else if (syllable.equals("Qua")) {
                syllableResourceVariable = R.raw.qua_pt;
            } else if (syllable.equals("Que")) {

                if (Objects.equals(word, "quebracabeca")) {
                    syllableResourceVariable = R.raw.que1_pt;
                } else if (Objects.equals(word, "quepe")) {
                    syllableResourceVariable = R.raw.que1_pt;
                } else {
                    syllableResourceVariable = R.raw.que_pt;
                }

            } else if (syllable.equals("Qui")) {
                syllableResourceVariable = R.raw.qui_pt;
            } else if (syllable.equals("Quo")) {

                if (Objects.equals(word, "quota")) {
                    syllableResourceVariable = R.raw.quo1_pt;
                } else {
                    syllableResourceVariable = R.raw.quo_pt;
                }

            } else if (syllable.equals("Quão")) {
                syllableResourceVariable = R.raw.quao_pt;
            } else if (syllable.equals("Ra")) {

                // For "Ra", every listed word selects the rra_pt clip instead of the "1" pattern,
                // and all other words get ra_pt. This list is long because the choice depends on
                // the whole word. Any new word that needs rra_pt must be added here by exact
                // spelling.
                if (Objects.equals(word, "furacao")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "fera")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "geladeira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "girafa")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "karate")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "karaoke")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "tesoura")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "xicara")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "yara")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "zarabatana")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "zeladora")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "tablatura")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "coracao")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "claraboia")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "fliperama")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "fratura")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "frigideira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "fruteira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "frutifera")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "gladiadora")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "aglomeracao")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "baralho")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "aranha")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "ranhura")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "maranhao")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "plotadora")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "primavera")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "elvira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "enfermeira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "impressora")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "ombreira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else {
                    syllableResourceVariable = R.raw.ra_pt;
                }

            } else if (syllable.equals("Re")) {

                // "Re" has three outcomes: "jacare" gets rre1_pt, the other listed words get
                // rre_pt, and any other word gets re_pt. Moving a word between these lists changes
                // which of the three clips plays.
                if (Objects.equals(word, "jacare")) {
                    syllableResourceVariable = R.raw.rre1_pt;
                } else if (Objects.equals(word, "cereja")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "natureza")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "sirene")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "xereta")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "florear")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "orelhudo")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "arvore")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "endereco")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else {
                    syllableResourceVariable = R.raw.re_pt;
                }

            } else if (syllable.equals("Ri")) {

                // Every listed word maps to rri_pt and everything else to ri_pt. "imperio" is also
                // listed under "Pe".
                if (Objects.equals(word, "ferido")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "gorila")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "jerimum")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "loteria")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "xerife")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "yuri")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "drogaria")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "guarita")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "plenario")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "livraria")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "aspirina")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "imperio")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else {
                    syllableResourceVariable = R.raw.ri_pt;
                }

            } else if (syllable.equals("Ro")) {

                // "Ro" has four outcomes. "roda" and "rosa" get ro1_pt, "xarope" gets rro1_pt, the
                // next group gets rro_pt, and all other words get ro_pt.
                if (Objects.equals(word, "roda")) {
                    syllableResourceVariable = R.raw.ro1_pt;
                } else if (Objects.equals(word, "rosa")) {
                    syllableResourceVariable = R.raw.ro1_pt;
                } else if (Objects.equals(word, "xarope")) {
                    syllableResourceVariable = R.raw.rro1_pt;
                } else if (Objects.equals(word, "baronesa")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "coroa")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "dinossauro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "goleiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "helicoptero")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "zagueiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "zero")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "brigadeiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "claro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "cruzeiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "hieroglifo")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "livreiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "isqueiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else {
                    syllableResourceVariable = R.raw.ro_pt;
                }

            } else if (syllable.equals("Ru")) {
                syllableResourceVariable = R.raw.ru_pt;
            } else if (syllable.equals("Rão")) {

                // Listed words take rrao_pt and the rest take rao_pt. Keys are unaccented
                // ("camarao"), while the syllable key keeps its tilde.
                if (Objects.equals(word, "furao")) {
                    syllableResourceVariable = R.raw.rrao_pt;
                } else if (Objects.equals(word, "camarao")) {
                    syllableResourceVariable = R.raw.rrao_pt;
                } else if (Objects.equals(word, "chorao")) {
                    syllableResourceVariable = R.raw.rrao_pt;
                } else if (Objects.equals(word, "tubarao")) {
                    syllableResourceVariable = R.raw.rrao_pt;
                } else {
                    syllableResourceVariable = R.raw.rao_pt;
                }

            } else if (syllable.equals("Sa")) {
                syllableResourceVariable = R.raw.sa_pt;
            } else if (syllable.equals("Se")) {

                if (Objects.equals(word, "inseto")) {
                    syllableResourceVariable = R.raw.se1_pt;
                } else if (Objects.equals(word, "groselha")) {
                    syllableResourceVariable = R.raw.se1_pt;
                } else {
                    syllableResourceVariable = R.raw.se_pt;
                }

            } else if (syllable.equals("Si")) {
                syllableResourceVariable = R.raw.si_pt;
            } else if (syllable.equals("So")) {
                syllableResourceVariable = R.raw.so_pt;
            } else if (syllable.equals("Su")) {
                syllableResourceVariable = R.raw.su_pt;
            } else if (syllable.equals("São")) {
                syllableResourceVariable = R.raw.sao_pt;
            } else if (syllable.equals("Ta")) {
                syllableResourceVariable = R.raw.ta_pt;
            } else if (syllable.equals("Te")) {
                syllableResourceVariable = R.raw.te_pt;
            } else if (syllable.equals("Ti")) {
                syllableResourceVariable = R.raw.ti_pt;
            } else if (syllable.equals("To")) {

                if (Objects.equals(word, "tocha")) {
                    syllableResourceVariable = R.raw.to1_pt;
                } else if (Objects.equals(word, "fotografo")) {
                    syllableResourceVariable = R.raw.to1_pt;
                } else {
                    syllableResourceVariable = R.raw.to_pt;
                }

            } else if (syllable.equals("Tu")) {
                syllableResourceVariable = R.raw.tu_pt;
            } else if (syllable.equals("Tão")) {
                syllableResourceVariable = R.raw.tao_pt;
            } else if (syllable.equals("Va")) {
                syllableResourceVariable = R.raw.va_pt;
            } else if (syllable.equals("Ve")) {

                if (Objects.equals(word, "fivela")) {
                    syllableResourceVariable = R.raw.ve1_pt;
                } else if (Objects.equals(word, "vela")) {
                    syllableResourceVariable = R.raw.ve1_pt;
                } else if (Objects.equals(word, "primavera")) {
                    syllableResourceVariable = R.raw.ve1_pt;
                } else {
                    syllableResourceVariable = R.raw.ve_pt;
                }

            } else if (syllable.equals("Vi")) {
                syllableResourceVariable = R.raw.vi_pt;
            } else if (syllable.equals("Vo")) {

                if (Objects.equals(word, "voto")) {
                    syllableResourceVariable = R.raw.vo1_pt;
                } else {
                    syllableResourceVariable = R.raw.vo_pt;
                }

            } else if (syllable.equals("Vu")) {
                syllableResourceVariable = R.raw.vu_pt;
            } else if (syllable.equals("Vão")) {
                syllableResourceVariable = R.raw.vao_pt;
            } else if (syllable.equals("Wa")) {
                syllableResourceVariable = R.raw.wa_pt;
            } else if (syllable.equals("We")) {

                if (Objects.equals(word, "wellington")) {
                    syllableResourceVariable = R.raw.we1_pt;
                } else {
                    syllableResourceVariable = R.raw.we_pt;
                }

            } else if (syllable.equals("Wi")) {
                syllableResourceVariable = R.raw.wi_pt;
            } else if (syllable.equals("Wo")) {
                syllableResourceVariable = R.raw.wo_pt;
            } else if (syllable.equals("Wu")) {
                syllableResourceVariable = R.raw.wu_pt;
            } else if (syllable.equals("Wão")) {
                syllableResourceVariable = R.raw.wao_pt;
            } else if (syllable.equals("Xa")) {
                syllableResourceVariable = R.raw.xa_pt;
            } else if (syllable.equals("Xe")) {
                syllableResourceVariable = R.raw.xe_pt;
            } else if (syllable.equals("Xi")) {
                syllableResourceVariable = R.raw.xi_pt;
            } else if (syllable.equals("Xo")) {
                syllableResourceVariable = R.raw.xo_pt;
            } else if (syllable.equals("Xu")) {
                syllableResourceVariable = R.raw.xu_pt;
            } else if (syllable.equals("Xão")) {
                syllableResourceVariable = R.raw.xao_pt;
            } else if (syllable.equals("Ya")) {
                syllableResourceVariable = R.raw.ya_pt;
            } else if (syllable.equals("Ye")) {

                if (Objects.equals(word, "yes")) {
                    syllableResourceVariable = R.raw.ye1_pt;
                } else {
                    syllableResourceVariable = R.raw.ye_pt;
                }

            } else if (syllable.equals("Yi")) {
                syllableResourceVariable = R.raw.yi_pt;
            } else if (syllable.equals("Yo")) {
                syllableResourceVariable = R.raw.yo_pt;
            } else if (syllable.equals("Yu")) {
                syllableResourceVariable = R.raw.yu_pt;
            } else if (syllable.equals("Yão")) {
                syllableResourceVariable = R.raw.yao_pt;
            } else if (syllable.equals("Za")) {
                syllableResourceVariable = R.raw.za_pt;
            } else if (syllable.equals("Ze")) {

                if (Objects.equals(word, "vuvuzela")) {
                    syllableResourceVariable = R.raw.ze1_pt;
                } else if (Objects.equals(word, "zero")) {
                    syllableResourceVariable = R.raw.ze1_pt;
                } else {
                    syllableResourceVariable = R.raw.ze_pt;
                }

            } else if (syllable.equals("Zi")) {
                syllableResourceVariable = R.raw.zi_pt;
            } else if (syllable.equals("Zo")) {
                syllableResourceVariable = R.raw.zo_pt;
            } else if (syllable.equals("Zu")) {
                syllableResourceVariable = R.raw.zu_pt;
            } else if (syllable.equals("Zão")) {
                syllableResourceVariable = R.raw.zao_pt;
            } else if (syllable.equals("A")) {
                syllableResourceVariable = R.raw.a_pt;
            } else if (syllable.equals("E")) {

                // The default and the override are inverted here compared with other branches. The
                // listed words get e_pt, and every other word, null included, gets e2_pt.
                if (Objects.equals(word, "cueca")) {
                    syllableResourceVariable = R.raw.e_pt;
                } else if (Objects.equals(word, "moeda")) {
                    syllableResourceVariable = R.raw.e_pt;
                } else if (Objects.equals(word, "poeta")) {
                    syllableResourceVariable = R.raw.e_pt;
                } else if (Objects.equals(word, "ruela")) {
                    syllableResourceVariable = R.raw.e_pt;
                } else {
                    syllableResourceVariable = R.raw.e2_pt;
                }

            } else if (syllable.equals("I")) {
                syllableResourceVariable = R.raw.i_pt;
            } else if (syllable.equals("O")) {

                // As with "E", the listed words take the plain o_pt, and every other word gets
                // o2_pt.
                if (Objects.equals(word, "cleopatra")) {
                    syllableResourceVariable = R.raw.o_pt;
                } else if (Objects.equals(word, "genetliologo")) {
                    syllableResourceVariable = R.raw.o_pt;
                } else {
                    syllableResourceVariable = R.raw.o2_pt;
                }

            } else if (syllable.equals("U")) {
                syllableResourceVariable = R.raw.u_pt;
            } else if (syllable.equals("Ão")) {
                syllableResourceVariable = R.raw.ao_pt;
            }

        } catch (Exception e) {
        }

        // Either the matched clip or nada. Swallowed exceptions also end here with nada, so a
        // caller cannot tell an unknown syllable from a failure.
        return syllableResourceVariable;
    }
}

package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

public class menu3_8_3 extends Activity {
    String answerA;
    ImageView answerImage2;

    /**
     * Maps one syllable label, plus the whole word it was taken from, to a raw audio resource id.
     * Both strings are compared exactly with String.equals, so case, accents and spacing must
     * match the literals below. Syllables start with a capital letter ("Ba", "Ção"), and words are
     * all lowercase with no accents ("orgao", "pezao", "coracao"). A syllable that matches nothing
     * returns the default id, and the method never throws. The word only matters inside the few
     * syllable branches that list exceptions; everywhere else it is ignored.
     */
    public int soundForSyllable(String c, String w) {
        // This default is returned when no branch matches, including for a lowercase syllable such
        // as "al" or a decomposed "ã" written as "a" plus a combining tilde. It is also returned
        // when c is null, because the NullPointerException from c.equals is swallowed by the catch
        // below.
        int rid = R.raw.nada;  // Default sound if syllable is not recognized

        // The try exists only for the c == null case. Objects.equals is used for w, so a null word
        // never throws and simply selects the default sound of that syllable.
        try {
            // The branches form one else-if chain, so the first branch whose literal equals c
            // wins. A new syllable can go anywhere in the chain as long as its literal does not
            // repeat an existing key; a repeated key would never be reached.
            if (c.equals("Al")) {
                rid = R.raw.al_pt;
            } else if (c.equals("El")) {
                // Words listed under a syllable get the alternate "1" recording for that syllable.
                // Every other word, and a null word, gets the plain recording. To change how a
                // syllable sounds in a specific word, add that exact lowercase word here rather
                // than changing the default.
                if (Objects.equals(w, "elmo")) {
                    rid = R.raw.el1_pt;
                } else if (Objects.equals(w, "elfo")) {
                    rid = R.raw.el1_pt;
                } else if (Objects.equals(w, "israel")) {
                    rid = R.raw.el1_pt;
                } else {
                    rid = R.raw.el_pt;
                }
            } else if (c.equals("Il")) {
                rid = R.raw.il_pt;
            } else if (c.equals("Ol")) {
                if (Objects.equals(w, "olga")) {
                    rid = R.raw.ol1_pt;
                } else {
                    rid = R.raw.ol_pt;
                }
            } else if (c.equals("Ul")) {
                rid = R.raw.ul_pt;
            } else if (c.equals("Am")) {
                rid = R.raw.am_pt;
            } else if (c.equals("Em")) {
                rid = R.raw.em_pt;
            } else if (c.equals("Im")) {
                rid = R.raw.im_pt;
            } else if (c.equals("Om")) {
                rid = R.raw.om_pt;
            } else if (c.equals("Um")) {
                rid = R.raw.um_pt;
            } else if (c.equals("An")) {
                rid = R.raw.an_pt;
            } else if (c.equals("En")) {
                rid = R.raw.en_pt;
            } else if (c.equals("In")) {
                rid = R.raw.in_pt;
            } else if (c.equals("On")) {
                rid = R.raw.on_pt;
            } else if (c.equals("Un")) {
                rid = R.raw.un_pt;
            } else if (c.equals("Ar")) {
                rid = R.raw.ar_pt;
            } else if (c.equals("Er")) {
                if (Objects.equals(w, "erva")) {
                    rid = R.raw.er1_pt;
                } else {
                    rid = R.raw.er_pt;
                }
            } else if (c.equals("Ir")) {
                rid = R.raw.ir_pt;
            } else if (c.equals("Or")) {
                if (Objects.equals(w, "orca")) {
                    rid = R.raw.or1_pt;
                } else if (Objects.equals(w, "orgao")) {
                    rid = R.raw.or1_pt;
                } else {
                    rid = R.raw.or_pt;
                }
            } else if (c.equals("Ur")) {
                rid = R.raw.ur_pt;
            } else if (c.equals("As")) {
                rid = R.raw.as_pt;
            } else if (c.equals("Es")) {
                rid = R.raw.es_pt;
            } else if (c.equals("Is")) {
                rid = R.raw.is_pt;
            } else if (c.equals("Os")) {
                rid = R.raw.os_pt;
            } else if (c.equals("Us")) {
                rid = R.raw.us_pt;
            } else if (c.equals("Az")) {
                rid = R.raw.az_pt;
            } else if (c.equals("Ez")) {
                rid = R.raw.ez_pt;
            } else if (c.equals("Iz")) {
                rid = R.raw.iz_pt;
            } else if (c.equals("Oz")) {
                rid = R.raw.oz_pt;
            } else if (c.equals("Uz")) {
                rid = R.raw.uz_pt;

            } else if (c.equals("Bla")) {
                rid = R.raw.bla_pt;
            } else if (c.equals("Ble")) {
                if (Objects.equals(w, "tablete")) {
                    rid = R.raw.ble1_pt;
                } else {
                    rid = R.raw.ble_pt;
                }
            } else if (c.equals("Bli")) {
                rid = R.raw.bli_pt;
            } else if (c.equals("Blo")) {
                if (Objects.equals(w, "bloco")) {
                    rid = R.raw.blo1_pt;
                } else if (Objects.equals(w, "bloquinho")) {
                    rid = R.raw.blo1_pt;
                } else {
                    rid = R.raw.blo_pt;
                }
            } else if (c.equals("Blu")) {
                rid = R.raw.blu_pt;
            } else if (c.equals("Blão")) {
                rid = R.raw.blao_pt;
            } else if (c.equals("Bra")) {
                rid = R.raw.bra_pt;
            } else if (c.equals("Bre")) {
                if (Objects.equals(w, "brega")) {
                    rid = R.raw.bre1_pt;
                } else {
                    rid = R.raw.bre_pt;
                }
            } else if (c.equals("Bri")) {
                rid = R.raw.bri_pt;
            } else if (c.equals("Bro")) {
                if (Objects.equals(w, "brocolis")) {
                    rid = R.raw.bro1_pt;
                } else if (Objects.equals(w, "broca")) {
                    rid = R.raw.bro1_pt;
                } else {
                    rid = R.raw.bro_pt;
                }
            } else if (c.equals("Bru")) {
                rid = R.raw.bru_pt;
            } else if (c.equals("Brão")) {
                rid = R.raw.brao_pt;
            } else if (c.equals("Ça")) {
                rid = R.raw.cda_pt;
            } else if (c.equals("Ço")) {
                rid = R.raw.cdo_pt;
            } else if (c.equals("Çu")) {
                rid = R.raw.cdu_pt;
            } else if (c.equals("Ção")) {
                rid = R.raw.cdao_pt;
            } else if (c.equals("Cha")) {
                rid = R.raw.cha_pt;
            } else if (c.equals("Che")) {
                if (Objects.equals(w, "chefe")) {
                    rid = R.raw.che1_pt;
                } else if (Objects.equals(w, "cheque")) {
                    rid = R.raw.che1_pt;
                } else {
                    rid = R.raw.che_pt;
                }
            } else if (c.equals("Chi")) {
                rid = R.raw.chi_pt;
            } else if (c.equals("Cho")) {
                if (Objects.equals(w, "brecho")) {
                    rid = R.raw.cho1_pt;
                } else {
                    rid = R.raw.cho_pt;
                }
            } else if (c.equals("Chu")) {
                rid = R.raw.chu_pt;
            } else if (c.equals("Chão")) {
                rid = R.raw.chao_pt;
            } else if (c.equals("Cla")) {
                rid = R.raw.cla_pt;
            } else if (c.equals("Cle")) {
                if (Objects.equals(w, "bicicleta")) {
                    rid = R.raw.cle1_pt;
                } else if (Objects.equals(w, "chiclete")) {
                    rid = R.raw.cle1_pt;
                } else {
                    rid = R.raw.cle_pt;
                }
            } else if (c.equals("Cli")) {
                rid = R.raw.cli_pt;
            } else if (c.equals("Clo")) {
                rid = R.raw.clo_pt;
            } else if (c.equals("Clu")) {
                rid = R.raw.clu_pt;
            } else if (c.equals("Clão")) {
                rid = R.raw.clao_pt;
            } else if (c.equals("Cra")) {
                rid = R.raw.cra_pt;
            } else if (c.equals("Cre")) {
                if (Objects.equals(w, "crepe")) {
                    rid = R.raw.cre1_pt;
                } else {
                    rid = R.raw.cre_pt;
                }
            } else if (c.equals("Cri")) {
                rid = R.raw.cri_pt;
            } else if (c.equals("Cro")) {
                rid = R.raw.cro_pt;
            } else if (c.equals("Cru")) {
                rid = R.raw.cru_pt;
            } else if (c.equals("Crão")) {
                rid = R.raw.crao_pt;
            } else if (c.equals("Dra")) {
                rid = R.raw.dra_pt;
            } else if (c.equals("Dre")) {
                rid = R.raw.dre_pt;
            } else if (c.equals("Dri")) {
                rid = R.raw.dri_pt;
            } else if (c.equals("Dro")) {
                rid = R.raw.dro_pt;
            } else if (c.equals("Dru")) {
                rid = R.raw.dru_pt;
            } else if (c.equals("Drão")) {
                rid = R.raw.drao_pt;
            } else if (c.equals("Fla")) {
                rid = R.raw.fla_pt;
            } else if (c.equals("Fle")) {
                if (Objects.equals(w, "flecha")) {
                    rid = R.raw.fle1_pt;
                } else if (Objects.equals(w, "reflexo")) {
                    rid = R.raw.fle1_pt;
                } else {
                    rid = R.raw.fle_pt;
                }
            } else if (c.equals("Fli")) {
                rid = R.raw.fli_pt;
            } else if (c.equals("Flo")) {
                if (Objects.equals(w, "floco")) {
                    rid = R.raw.flo1_pt;
                } else {
                    rid = R.raw.flo_pt;
                }
            } else if (c.equals("Flu")) {
                rid = R.raw.flu_pt;
            } else if (c.equals("Flão")) {
                rid = R.raw.flao_pt;
            } else if (c.equals("Fra")) {
                rid = R.raw.fra_pt;
            } else if (c.equals("Fre")) {
                rid = R.raw.fre_pt;
            } else if (c.equals("Fri")) {
                rid = R.raw.fri_pt;
            } else if (c.equals("Fro")) {
                if (Objects.equals(w, "frota")) {
                    rid = R.raw.fro1_pt;
                } else {
                    rid = R.raw.fro_pt;
                }
            } else if (c.equals("Fru")) {
                rid = R.raw.fru_pt;
            } else if (c.equals("Frão")) {
                rid = R.raw.frao_pt;
            } else if (c.equals("Gla")) {
                rid = R.raw.gla_pt;
            } else if (c.equals("Gle")) {
                rid = R.raw.gle_pt;
            } else if (c.equals("Gli")) {
                rid = R.raw.gli_pt;
            } else if (c.equals("Glo")) {
                if (Objects.equals(w, "poliglota")) {
                    rid = R.raw.glo1_pt;
                } else {
                    rid = R.raw.glo_pt;
                }
            } else if (c.equals("Glu")) {
                rid = R.raw.glu_pt;
            } else if (c.equals("Glão")) {
                rid = R.raw.glao_pt;
            } else if (c.equals("Gra")) {
                rid = R.raw.gra_pt;
            } else if (c.equals("Gre")) {
                rid = R.raw.gre_pt;
            } else if (c.equals("Gri")) {
                rid = R.raw.gri_pt;
            } else if (c.equals("Gro")) {
                rid = R.raw.gro_pt;
            } else if (c.equals("Gru")) {
                rid = R.raw.gru_pt;
            } else if (c.equals("Grão")) {
                rid = R.raw.grao_pt;
            } else if (c.equals("Gua")) {
                rid = R.raw.gua_pt;
            } else if (c.equals("Gue")) {
                rid = R.raw.gue_pt;
            } else if (c.equals("Gui")) {
                rid = R.raw.gui_pt;
            } else if (c.equals("Guo")) {
                rid = R.raw.guo_pt;
            } else if (c.equals("Guão")) {
                rid = R.raw.guao_pt;
            } else if (c.equals("Lha")) {
                rid = R.raw.lha_pt;
            } else if (c.equals("Lhe")) {
                rid = R.raw.lhe_pt;
            } else if (c.equals("Lhi")) {
                rid = R.raw.lhi_pt;
            } else if (c.equals("Lho")) {
                if (Objects.equals(w, "filhote")) {
                    rid = R.raw.lho1_pt;
                } else {
                    rid = R.raw.lho_pt;
                }
            } else if (c.equals("Lhu")) {
                rid = R.raw.lhu_pt;
            } else if (c.equals("Lhão")) {
                rid = R.raw.lhao_pt;
            } else if (c.equals("Nha")) {
                rid = R.raw.nha_pt;
            } else if (c.equals("Nhe")) {
                rid = R.raw.nhe_pt;
            } else if (c.equals("Nhi")) {
                rid = R.raw.nhi_pt;
            } else if (c.equals("Nho")) {
                if (Objects.equals(w, "minhoca")) {
                    rid = R.raw.nho1_pt;
                } else {
                    rid = R.raw.nho_pt;
                }
            } else if (c.equals("Nhu")) {
                rid = R.raw.nhu_pt;
            } else if (c.equals("Nhão")) {
                rid = R.raw.nhao_pt;
            } else if (c.equals("Pla")) {
                rid = R.raw.pla_pt;
            } else if (c.equals("Ple")) {
                rid = R.raw.ple_pt;
            } else if (c.equals("Pli")) {
                rid = R.raw.pli_pt;
            } else if (c.equals("Plo")) {
                rid = R.raw.plo_pt;
            } else if (c.equals("Plu")) {
                rid = R.raw.plu_pt;
            } else if (c.equals("Plão")) {
                rid = R.raw.plao_pt;
            } else if (c.equals("Pra")) {
                rid = R.raw.pra_pt;
            } else if (c.equals("Pre")) {
                if (Objects.equals(w, "prego")) {
                    rid = R.raw.pre1_pt;
                } else {
                    rid = R.raw.pre_pt;
                }
            } else if (c.equals("Pri")) {
                rid = R.raw.pri_pt;
            } else if (c.equals("Pro")) {
                if (Objects.equals(w, "prova")) {
                    rid = R.raw.pro1_pt;
                } else {
                    rid = R.raw.pro_pt;
                }
            } else if (c.equals("Pru")) {
                rid = R.raw.pru_pt;
            } else if (c.equals("Prão")) {
                rid = R.raw.prao_pt;
            } else if (c.equals("Tla")) {
                rid = R.raw.tla_pt;
            } else if (c.equals("Tle")) {
                if (Objects.equals(w, "atleta")) {
                    rid = R.raw.tle1_pt;
                } else if (Objects.equals(w, "atletico")) {
                    rid = R.raw.tle1_pt;
                } else if (Objects.equals(w, "atleticano")) {
                    rid = R.raw.tle1_pt;
                } else {
                    rid = R.raw.tle_pt;
                }
            } else if (c.equals("Tli")) {
                rid = R.raw.tli_pt;
            } else if (c.equals("Tlo")) {
                rid = R.raw.tlo_pt;
            } else if (c.equals("Tlu")) {
                rid = R.raw.tlu_pt;
            } else if (c.equals("Tlão")) {
                rid = R.raw.tlao_pt;
            } else if (c.equals("Tra")) {
                rid = R.raw.tra_pt;
            } else if (c.equals("Tre")) {
                rid = R.raw.tre_pt;
            } else if (c.equals("Tri")) {
                rid = R.raw.tri_pt;
            } else if (c.equals("Tro")) {
                rid = R.raw.tro_pt;
            } else if (c.equals("Tru")) {
                rid = R.raw.tru_pt;
            } else if (c.equals("Trão")) {
                rid = R.raw.trao_pt;
            } else if (c.equals("Vla")) {
                rid = R.raw.vla_pt;
            } else if (c.equals("Vle")) {
                rid = R.raw.vle_pt;
            } else if (c.equals("Vli")) {
                rid = R.raw.vli_pt;
            } else if (c.equals("Vlo")) {
                rid = R.raw.vlo_pt;
            } else if (c.equals("Vlu")) {
                rid = R.raw.vlu_pt;
            } else if (c.equals("Vlão")) {
                rid = R.raw.vlao_pt;
            } else if (c.equals("Vra")) {
                rid = R.raw.vra_pt;
            } else if (c.equals("Vre")) {
                rid = R.raw.vre_pt;
            } else if (c.equals("Vri")) {
                rid = R.raw.vri_pt;
            } else if (c.equals("Vro")) {
                rid = R.raw.vro_pt;
            } else if (c.equals("Vru")) {
                rid = R.raw.vru_pt;
            } else if (c.equals("Vrão")) {
                rid = R.raw.vrao_pt;
            } else if (c.equals("Ba")) {
                rid = R.raw.ba_pt;
            } else if (c.equals("Be")) {
                if (Objects.equals(w, "beta")) {
                    rid = R.raw.be1_pt;
                } else {
                    rid = R.raw.be_pt;
                }
            } else if (c.equals("Bi")) {
                rid = R.raw.bi_pt;
            } else if (c.equals("Bo")) {
                if (Objects.equals(w, "bota")) {
                    rid = R.raw.bo1_pt;
                } else if (Objects.equals(w, "bola")) {
                    rid = R.raw.bo1_pt;
                } else {
                    rid = R.raw.bo_pt;
                }
            } else if (c.equals("Bu")) {
                rid = R.raw.bu_pt;
            } else if (c.equals("Bão")) {
                rid = R.raw.bao_pt;
            } else if (c.equals("Ca")) {
                rid = R.raw.ca_pt;
            } else if (c.equals("Ce")) {
                rid = R.raw.ce_pt;
            } else if (c.equals("Ci")) {
                rid = R.raw.ci_pt;
            } else if (c.equals("Co")) {
                // The same word can appear under several syllables, because each syllable of a
                // word is looked up separately with the same w. "picole" is listed here and under
                // "Le", so both of its syllables get the alternate recording. Removing a word from
                // one branch does not affect the others.
                if (Objects.equals(w, "nicole")) {
                    rid = R.raw.co1_pt;
                } else if (Objects.equals(w, "picole")) {
                    rid = R.raw.co1_pt;
                } else if (Objects.equals(w, "sacola")) {
                    rid = R.raw.co1_pt;
                } else if (Objects.equals(w, "chicote")) {
                    rid = R.raw.co1_pt;
                } else if (Objects.equals(w, "cofre")) {
                    rid = R.raw.co1_pt;
                } else {
                    rid = R.raw.co_pt;
                }
            } else if (c.equals("Cu")) {
                rid = R.raw.cu_pt;
            } else if (c.equals("Cão")) {
                rid = R.raw.cao_pt;
            } else if (c.equals("Da")) {
                rid = R.raw.da_pt;
            } else if (c.equals("De")) {
                if (Objects.equals(w, "undecimo")) {
                    rid = R.raw.de1_pt;
                } else {
                    rid = R.raw.de_pt;
                }
            } else if (c.equals("Di")) {
                rid = R.raw.di_pt;
            } else if (c.equals("Do")) {
                rid = R.raw.do_pt;
            } else if (c.equals("Du")) {
                rid = R.raw.du_pt;
            } else if (c.equals("Dão")) {
                rid = R.raw.dao_pt;
            } else if (c.equals("Fa")) {
                rid = R.raw.fa_pt;
            } else if (c.equals("Fe")) {
                if (Objects.equals(w, "fera")) {
                    rid = R.raw.fe1_pt;
                } else {
                    rid = R.raw.fe_pt;
                }
            } else if (c.equals("Fi")) {
                rid = R.raw.fi_pt;
            } else if (c.equals("Fo")) {
                if (Objects.equals(w, "foca")) {
                    rid = R.raw.fo1_pt;
                } else if (Objects.equals(w, "foto")) {
                    rid = R.raw.fo1_pt;
                } else {
                    rid = R.raw.fo_pt;
                }
            } else if (c.equals("Fu")) {
                rid = R.raw.fu_pt;
            } else if (c.equals("Fão")) {
                rid = R.raw.fao_pt;
            } else if (c.equals("Ga")) {
                rid = R.raw.ga_pt;
            } else if (c.equals("Ge")) {
                rid = R.raw.ge_pt;
            } else if (c.equals("Gi")) {
                rid = R.raw.gi_pt;
            } else if (c.equals("Go")) {
                rid = R.raw.go_pt;
            } else if (c.equals("Gu")) {
                rid = R.raw.gu_pt;
            } else if (c.equals("Gão")) {
                rid = R.raw.gao_pt;
            } else if (c.equals("Ha")) {
                rid = R.raw.ha_pt;
            } else if (c.equals("He")) {
                if (Objects.equals(w, "helice")) {
                    rid = R.raw.he1_pt;
                } else {
                    rid = R.raw.he_pt;
                }
            } else if (c.equals("Hi")) {
                rid = R.raw.hi_pt;
            } else if (c.equals("Ho")) {
                if (Objects.equals(w, "homem")) {
                    rid = R.raw.ho1_pt;
                } else {
                    rid = R.raw.ho_pt;
                }
            } else if (c.equals("Hu")) {
                rid = R.raw.hu_pt;
            } else if (c.equals("Hão")) {
                rid = R.raw.hao_pt;
            } else if (c.equals("Ja")) {
                rid = R.raw.ja_pt;
            } else if (c.equals("Je")) {
                if (Objects.equals(w, "jeca")) {
                    rid = R.raw.je1_pt;
                } else if (Objects.equals(w, "projeto")) {
                    rid = R.raw.je1_pt;
                } else if (Objects.equals(w, "trajeto")) {
                    rid = R.raw.je1_pt;
                } else {
                    rid = R.raw.je_pt;
                }
            } else if (c.equals("Ji")) {
                rid = R.raw.ji_pt;
            } else if (c.equals("Jo")) {
                rid = R.raw.jo_pt;
            } else if (c.equals("Ju")) {
                rid = R.raw.ju_pt;
            } else if (c.equals("Jão")) {
                rid = R.raw.jao_pt;
            } else if (c.equals("Ka")) {
                rid = R.raw.ka_pt;
            } else if (c.equals("Ke")) {
                if (Objects.equals(w, "keli")) {
                    rid = R.raw.ke1_pt;
                } else if (Objects.equals(w, "ketchup")) {
                    rid = R.raw.ke1_pt;
                } else {
                    rid = R.raw.ke_pt;
                }
            } else if (c.equals("Ki")) {
                rid = R.raw.ki_pt;
            } else if (c.equals("Ko")) {
                rid = R.raw.ko_pt;
            } else if (c.equals("Ku")) {
                rid = R.raw.ku_pt;
            } else if (c.equals("Kão")) {
                rid = R.raw.kao_pt;
            } else if (c.equals("La")) {
                rid = R.raw.la_pt;
            } else if (c.equals("Le")) {
                if (Objects.equals(w, "gilete")) {
                    rid = R.raw.le1_pt;
                } else if (Objects.equals(w, "picole")) {
                    rid = R.raw.le1_pt;
                } else if (Objects.equals(w, "lebre")) {
                    rid = R.raw.le1_pt;
                } else if (Objects.equals(w, "chale")) {
                    rid = R.raw.le1_pt;
                } else {
                    rid = R.raw.le_pt;
                }
            } else if (c.equals("Li")) {
                rid = R.raw.li_pt;
            } else if (c.equals("Lo")) {
                if (Objects.equals(w, "jilo")) {
                    rid = R.raw.lo1_pt;
                } else if (Objects.equals(w, "relogio")) {
                    rid = R.raw.lo1_pt;
                } else if (Objects.equals(w, "envelope")) {
                    rid = R.raw.lo1_pt;
                } else {
                    rid = R.raw.lo_pt;
                }
            } else if (c.equals("Lu")) {
                rid = R.raw.lu_pt;
            } else if (c.equals("Lão")) {
                rid = R.raw.lao_pt;
            } else if (c.equals("Ma")) {
                rid = R.raw.ma_pt;
            } else if (c.equals("Me")) {
                rid = R.raw.me_pt;
            } else if (c.equals("Mi")) {
                rid = R.raw.mi_pt;
            } else if (c.equals("Mo")) {
                if (Objects.equals(w, "moto")) {
                    rid = R.raw.mo1_pt;
                } else {
                    rid = R.raw.mo_pt;
                }
            } else if (c.equals("Mu")) {
                rid = R.raw.mu_pt;
            } else if (c.equals("Mão")) {
                rid = R.raw.mao_pt;
            } else if (c.equals("Na")) {
                rid = R.raw.na_pt;
            } else if (c.equals("Ne")) {
                if (Objects.equals(w, "janela")) {
                    rid = R.raw.ne1_pt;
                } else if (Objects.equals(w, "neve")) {
                    rid = R.raw.ne1_pt;
                } else if (Objects.equals(w, "panela")) {
                    rid = R.raw.ne1_pt;
                } else if (Objects.equals(w, "chinelo")) {
                    rid = R.raw.ne1_pt;
                } else if (Objects.equals(w, "flanela")) {
                    rid = R.raw.ne1_pt;
                } else {
                    rid = R.raw.ne_pt;
                }
            } else if (c.equals("Ni")) {
                rid = R.raw.ni_pt;
            } else if (c.equals("No")) {
                if (Objects.equals(w, "domino")) {
                    rid = R.raw.no1_pt;
                } else if (Objects.equals(w, "no1")) {
                    rid = R.raw.no1_pt;
                } else if (Objects.equals(w, "nove")) {
                    rid = R.raw.no1_pt;
                } else if (Objects.equals(w, "treno")) {
                    rid = R.raw.no1_pt;
                } else {
                    rid = R.raw.no_pt;
                }
            } else if (c.equals("Nu")) {
                rid = R.raw.nu_pt;
            } else if (c.equals("Não")) {
                rid = R.raw.nao_pt;
            } else if (c.equals("Pa")) {
                rid = R.raw.pa_pt;
            } else if (c.equals("Pe")) {
                if (Objects.equals(w, "pezao")) {
                    rid = R.raw.pe1_pt;
                } else if (Objects.equals(w, "imperio")) {
                    rid = R.raw.pe1_pt;
                } else {
                    rid = R.raw.pe_pt;
                }
            } else if (c.equals("Pi")) {
                rid = R.raw.pi_pt;
            } else if (c.equals("Po")) {
                if (Objects.equals(w, "pipoca")) {
                    rid = R.raw.po1_pt;
                } else if (Objects.equals(w, "pote")) {
                    rid = R.raw.po1_pt;
                } else {
                    rid = R.raw.po_pt;
                }
            } else if (c.equals("Pu")) {
                rid = R.raw.pu_pt;
            } else if (c.equals("Pão")) {
                rid = R.raw.pao_pt;
            } else if (c.equals("Qua")) {
                rid = R.raw.qua_pt;
            } else if (c.equals("Que")) {
                if (Objects.equals(w, "quebracabeca")) {
                    rid = R.raw.que1_pt;
                } else if (Objects.equals(w, "quepe")) {
                    rid = R.raw.que1_pt;
                } else {
                    rid = R.raw.que_pt;
                }
            } else if (c.equals("Qui")) {
                rid = R.raw.qui_pt;
            } else if (c.equals("Quo")) {
                if (Objects.equals(w, "quota")) {
                    rid = R.raw.quo1_pt;
                } else {
                    rid = R.raw.quo_pt;
                }
            } else if (c.equals("Quão")) {
                rid = R.raw.quao_pt;
            } else if (c.equals("Ra")) {
                // Under "Ra", "Re", "Ri", "Ro" and "Rão", the listed words select the "rr" set of
                // recordings instead of the plain one. Words not listed keep the plain recording,
                // so any new word that needs the "rr" sound must be added here explicitly.
                if (Objects.equals(w, "furacao")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "fera")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "geladeira")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "girafa")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "karate")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "karaoke")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "tesoura")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "xicara")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "yara")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "zarabatana")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "zeladora")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "tablatura")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "coracao")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "claraboia")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "fliperama")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "fratura")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "frigideira")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "fruteira")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "frutifera")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "gladiadora")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "aglomeracao")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "baralho")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "aranha")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "ranhura")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "maranhao")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "plotadora")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "primavera")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "elvira")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "enfermeira")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "impressora")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "ombreira")) {
                    rid = R.raw.rra_pt;
                } else {
                    rid = R.raw.ra_pt;
                }
            } else if (c.equals("Re")) {
                // "jacare" alone maps to the rre1 recording. The other listed words share rre, and
                // unlisted words get re.
                if (Objects.equals(w, "jacare")) {
                    rid = R.raw.rre1_pt;
                } else if (Objects.equals(w, "cereja")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "natureza")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "sirene")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "xereta")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "florear")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "orelhudo")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "arvore")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "endereco")) {
                    rid = R.raw.rre_pt;
                } else {
                    rid = R.raw.re_pt;
                }
            } else if (c.equals("Ri")) {
                if (Objects.equals(w, "ferido")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "gorila")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "jerimum")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "loteria")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "xerife")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "yuri")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "drogaria")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "guarita")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "plenario")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "livraria")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "aspirina")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "imperio")) {
                    rid = R.raw.rri_pt;
                } else {
                    rid = R.raw.ri_pt;
                }
            } else if (c.equals("Ro")) {
                // This branch chooses among four recordings. "roda" and "rosa" get ro1, "xarope"
                // gets rro1, the remaining listed words get rro, and every other word gets ro. The
                // choices are exact-match only, so a plural or accented spelling falls through to
                // ro.
                if (Objects.equals(w, "roda")) {
                    rid = R.raw.ro1_pt;
                } else if (Objects.equals(w, "rosa")) {
                    rid = R.raw.ro1_pt;
                } else if (Objects.equals(w, "xarope")) {
                    rid = R.raw.rro1_pt;
                } else if (Objects.equals(w, "baronesa")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "coroa")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "dinossauro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "goleiro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "helicoptero")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "zagueiro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "zero")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "brigadeiro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "claro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "cruzeiro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "hieroglifo")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "livreiro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "isqueiro")) {
                    rid = R.raw.rro_pt;
                } else {
                    rid = R.raw.ro_pt;
                }
            } else if (c.equals("Ru")) {
                rid = R.raw.ru_pt;
            } else if (c.equals("Rão")) {
                // Only these four words select rrao. Any other word containing "Rão", and a null
                // word, gets rao.
                if (Objects.equals(w, "furao")) {
                    rid = R.raw.rrao_pt;
                } else if (Objects.equals(w, "camarao")) {
                    rid = R.raw.rrao_pt;
                } else if (Objects.equals(w, "chorao")) {
                    rid = R.raw.rrao_pt;
                } else if (Objects.equals(w, "tubarao")) {
                    rid = R.raw.rrao_pt;
                } else {
                    rid = R.raw.rao_pt;
                }
            } else if (c.equals("Sa")) {
                rid = R.raw.sa_pt;
            } else if (c.equals("Se")) {
                if (Objects.equals(w, "inseto")) {
                    rid = R.raw.se1_pt;
                } else if (Objects.equals(w, "groselha")) {
                    rid = R.raw.se1_pt;
                } else {
                    rid = R.raw.se_pt;
                }
            } else if (c.equals("Si")) {
                rid = R.raw.si_pt;
            } else if (c.equals("So")) {
                rid = R.raw.so_pt;
            } else if (c.equals("Su")) {
                rid = R.raw.su_pt;
            } else if (c.equals("São")) {
                rid = R.raw.sao_pt;
            } else if (c.equals("Ta")) {
                rid = R.raw.ta_pt;
            } else if (c.equals("Te")) {
                rid = R.raw.te_pt;
            } else if (c.equals("Ti")) {
                rid = R.raw.ti_pt;
            } else if (c.equals("To")) {
                if (Objects.equals(w, "tocha")) {
                    rid = R.raw.to1_pt;
                } else if (Objects.equals(w, "fotografo")) {
                    rid = R.raw.to1_pt;
                } else {
                    rid = R.raw.to_pt;
                }
            } else if (c.equals("Tu")) {
                rid = R.raw.tu_pt;
            } else if (c.equals("Tão")) {
                rid = R.raw.tao_pt;
            } else if (c.equals("Va")) {
                rid = R.raw.va_pt;
            } else if (c.equals("Ve")) {
                if (Objects.equals(w, "fivela")) {
                    rid = R.raw.ve1_pt;
                } else if (Objects.equals(w, "vela")) {
                    rid = R.raw.ve1_pt;
                } else if (Objects.equals(w, "primavera")) {
                    rid = R.raw.ve1_pt;
                } else {
                    rid = R.raw.ve_pt;
                }
            } else if (c.equals("Vi")) {
                rid = R.raw.vi_pt;
            } else if (c.equals("Vo")) {
                if (Objects.equals(w, "voto")) {
                    rid = R.raw.vo1_pt;
                } else {
                    rid = R.raw.vo_pt;
                }
            } else if (c.equals("Vu")) {
                rid = R.raw.vu_pt;
            } else if (c.equals("Vão")) {
                rid = R.raw.vao_pt;
            } else if (c.equals("Wa")) {
                rid = R.raw.wa_pt;
            } else if (c.equals("We")) {
                if (Objects.equals(w, "wellington")) {
                    rid = R.raw.we1_pt;
                } else {
                    rid = R.raw.we_pt;
                }
            } else if (c.equals("Wi")) {
                rid = R.raw.wi_pt;
            } else if (c.equals("Wo")) {
                rid = R.raw.wo_pt;
            } else if (c.equals("Wu")) {
                rid = R.raw.wu_pt;
            } else if (c.equals("Wão")) {
                rid = R.raw.wao_pt;
            } else if (c.equals("Xa")) {
                rid = R.raw.xa_pt;
            } else if (c.equals("Xe")) {
                rid = R.raw.xe_pt;
            } else if (c.equals("Xi")) {
                rid = R.raw.xi_pt;
            } else if (c.equals("Xo")) {
                rid = R.raw.xo_pt;
            } else if (c.equals("Xu")) {
                rid = R.raw.xu_pt;
            } else if (c.equals("Xão")) {
                rid = R.raw.xao_pt;
            } else if (c.equals("Ya")) {
                rid = R.raw.ya_pt;
            } else if (c.equals("Ye")) {
                if (Objects.equals(w, "yes")) {
                    rid = R.raw.ye1_pt;
                } else {
                    rid = R.raw.ye_pt;
                }
            } else if (c.equals("Yi")) {
                rid = R.raw.yi_pt;
            } else if (c.equals("Yo")) {
                rid = R.raw.yo_pt;
            } else if (c.equals("Yu")) {
                rid = R.raw.yu_pt;
            } else if (c.equals("Yão")) {
                rid = R.raw.yao_pt;
            } else if (c.equals("Za")) {
                rid = R.raw.za_pt;
            } else if (c.equals("Ze")) {
                if (Objects.equals(w, "vuvuzela")) {
                    rid = R.raw.ze1_pt;
                } else if (Objects.equals(w, "zero")) {
                    rid = R.raw.ze1_pt;
                } else {
                    rid = R.raw.ze_pt;
                }
            } else if (c.equals("Zi")) {
                rid = R.raw.zi_pt;
            } else if (c.equals("Zo")) {
                rid = R.raw.zo_pt;
            } else if (c.equals("Zu")) {
                rid = R.raw.zu_pt;
            } else if (c.equals("Zão")) {
                rid = R.raw.zao_pt;
            } else if (c.equals("A")) {
                rid = R.raw.a_pt;
            } else if (c.equals("E")) {
                // The "E" and "O" branches use the opposite pattern from the rest of the chain.
                // The listed words get the plain e_pt/o_pt recording, and every other word gets
                // the "2" variant. Adding a word here therefore moves it to the plain recording,
                // not the alternate one.
                if (Objects.equals(w, "cueca")) {
                    rid = R.raw.e_pt;
                } else if (Objects.equals(w, "moeda")) {
                    rid = R.raw.e_pt;
                } else if (Objects.equals(w, "poeta")) {
                    rid = R.raw.e_pt;
                } else if (Objects.equals(w, "ruela")) {
                    rid = R.raw.e_pt;
                } else {
                    rid = R.raw.e2_pt;
                }
            } else if (c.equals("I")) {
                rid = R.raw.i_pt;
            } else if (c.equals("O")) {
                // Same inverted pattern as "E": only the two listed words use o_pt, and the
                // default for all other words is o2_pt.
                if (Objects.equals(w, "cleopatra")) {
                    rid = R.raw.o_pt;
                } else if (Objects.equals(w, "genetliologo")) {
                    rid = R.raw.o_pt;
                } else {
                    rid = R.raw.o2_pt;
                }
            } else if (c.equals("U")) {
                rid = R.raw.u_pt;
            } else if (c.equals("Ão")) {
                rid = R.raw.ao_pt;
            }

        } catch (Exception e) {
            // keep the default sound
        }

        // This is always a raw resource id: either the default or one assigned in exactly one
        // branch.
        return rid;
    }

    /**
     * The view argument is not read; all the work happens in handleExit().
     */
    public void volta(View view) {
        handleExit();

    }

}

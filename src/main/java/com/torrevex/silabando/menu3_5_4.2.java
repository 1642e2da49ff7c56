package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

// This file holds part of the menu3_5_4 activity. This part maps a syllable, together with an
// optional word, to the raw sound resource that is played for it. It uses no fields of the class.
public class menu3_5_4 extends Activity {
    /**
     * Returns the raw sound resource id for a syllable, and never throws. The syllable match is
     * exact and case-sensitive, so "al" or "AL" finds no branch and the result is R.raw.nada. The
     * word is compared only inside the branches that have word-specific variants, and it must be
     * given lowercase and without accents to match, as in "orgao" or "tubarao". A null word never
     * matches any variant and falls through to the default sound of that syllable.
     */
    public int getSyllableSound(String syllable, String word){
        // R.raw.nada is the fallback in three cases: a syllable that matches no branch, an empty
        // string, and a null syllable. The null case works because the exception is caught below
        // and this value is still in place.
        int somSilaba = R.raw.nada;
        // The try block exists only so that syllable.equals on a null syllable becomes a return of
        // R.raw.nada instead of an exception. The catch takes any Exception, so nothing thrown
        // inside reaches the caller.
        try {
            // Each branch compares the syllable with syllable.equals, so a null syllable throws
            // here, on the first test. Word tests use Objects.equals, so a null word never throws.
            if (syllable.equals("Al")) {
                somSilaba = R.raw.al_pt;
            }else if (syllable.equals("El")) {
                // Only "elmo", "elfo" and "israel" select el1_pt; any other word, including null,
                // gets el_pt. The same pattern holds in every syllable below that has variants.
                if (Objects.equals(word, "elmo")) {
                    somSilaba = R.raw.el1_pt;
                }else if (Objects.equals(word, "elfo")) {
                    somSilaba = R.raw.el1_pt;
                }else if (Objects.equals(word, "israel")) {
                    somSilaba = R.raw.el1_pt;
                }else {
                    somSilaba = R.raw.el_pt;
                }
            }else if (syllable.equals("Il")) {
                somSilaba = R.raw.il_pt;
            }else if (syllable.equals("Ol")) {
                if (Objects.equals(word, "olga")) {
                    somSilaba = R.raw.ol1_pt;
                }else {
                    somSilaba = R.raw.ol_pt;
                }
            }else if (syllable.equals("Ul")) {
                somSilaba = R.raw.ul_pt;
            }else if (syllable.equals("Am")) {
                somSilaba = R.raw.am_pt;
            }else if (syllable.equals("Em")) {
                somSilaba = R.raw.em_pt;
            }else if (syllable.equals("Im")) {
                somSilaba = R.raw.im_pt;
            }else if (syllable.equals("Om")) {
                somSilaba = R.raw.om_pt;
            }else if (syllable.equals("Um")) {
                somSilaba = R.raw.um_pt;
            }else if (syllable.equals("An")) {
                somSilaba = R.raw.an_pt;
            }else if (syllable.equals("En")) {
                somSilaba = R.raw.en_pt;
            }else if (syllable.equals("In")) {
                somSilaba = R.raw.in_pt;
            }else if (syllable.equals("On")) {
                somSilaba = R.raw.on_pt;
            }else if (syllable.equals("Un")) {
                somSilaba = R.raw.un_pt;
            }else if (syllable.equals("Ar")) {
                somSilaba = R.raw.ar_pt;
            }else if (syllable.equals("Er")) {
                // Word-specific variants are checked in order, and the first match wins. Each word
                // appears at most once inside a single syllable branch, so the order does not
                // change the result here.
                if (Objects.equals(word, "erva")) {
                    somSilaba = R.raw.er1_pt;
                }else {
                    somSilaba = R.raw.er_pt;
                }
            }else if (syllable.equals("Ir")) {
                somSilaba = R.raw.ir_pt;
            }else if (syllable.equals("Or")) {
                if (Objects.equals(word, "orca")) {
                    somSilaba = R.raw.or1_pt;
                }else if (Objects.equals(word, "orgao")) {
                    somSilaba = R.raw.or1_pt;
                }else {
                    somSilaba = R.raw.or_pt;
                }
            }else if (syllable.equals("Ur")) {
                somSilaba = R.raw.ur_pt;
            }else if (syllable.equals("As")) {
                somSilaba = R.raw.as_pt;
            }else if (syllable.equals("Es")) {
                somSilaba = R.raw.es_pt;
            }else if (syllable.equals("Is")) {
                somSilaba = R.raw.is_pt;
            }else if (syllable.equals("Os")) {
                somSilaba = R.raw.os_pt;
            }else if (syllable.equals("Us")) {
                somSilaba = R.raw.us_pt;
            }else if (syllable.equals("Az")) {
                somSilaba = R.raw.az_pt;
            }else if (syllable.equals("Ez")) {
                somSilaba = R.raw.ez_pt;
            }else if (syllable.equals("Iz")) {
                somSilaba = R.raw.iz_pt;
            }else if (syllable.equals("Oz")) {
                somSilaba = R.raw.oz_pt;
            }else if (syllable.equals("Uz")) {
                somSilaba = R.raw.uz_pt;
            }else if (syllable.equals("Bla")) {
                somSilaba = R.raw.bla_pt;
            }else if (syllable.equals("Ble")) {
                if (Objects.equals(word, "tablete")) {
                    somSilaba = R.raw.ble1_pt;
                }else {
                    somSilaba = R.raw.ble_pt;
                }
            }else if (syllable.equals("Bli")) {
                somSilaba = R.raw.bli_pt;
            }else if (syllable.equals("Blo")) {
                if (Objects.equals(word, "bloco")) {
                    somSilaba = R.raw.blo1_pt;
                }else if (Objects.equals(word, "bloquinho")) {
                    somSilaba = R.raw.blo1_pt;
                }else {
                    somSilaba = R.raw.blo_pt;
                }
            }else if (syllable.equals("Blu")) {
                somSilaba = R.raw.blu_pt;
            }else if (syllable.equals("Blão")) {
                somSilaba = R.raw.blao_pt;
            }else if (syllable.equals("Bra")) {
                somSilaba = R.raw.bra_pt;
            }else if (syllable.equals("Bre")) {
                if (Objects.equals(word, "brega")) {
                    somSilaba = R.raw.bre1_pt;
                }else {
                    somSilaba = R.raw.bre_pt;
                }
            }else if (syllable.equals("Bri")) {
                somSilaba = R.raw.bri_pt;
            }else if (syllable.equals("Bro")) {
                if (Objects.equals(word, "brocolis")) {
                    somSilaba = R.raw.bro1_pt;
                }else if (Objects.equals(word, "broca")) {
                    somSilaba = R.raw.bro1_pt;
                }else {
                    somSilaba = R.raw.bro_pt;
                }
            }else if (syllable.equals("Bru")) {
                somSilaba = R.raw.bru_pt;
            }else if (syllable.equals("Brão")) {
                somSilaba = R.raw.brao_pt;
            }else if (syllable.equals("Ça")) {
                somSilaba = R.raw.cda_pt;
            }else if (syllable.equals("Ço")) {
                somSilaba = R.raw.cdo_pt;
            }else if (syllable.equals("Çu")) {
                somSilaba = R.raw.cdu_pt;
            }else if (syllable.equals("Ção")) {
                somSilaba = R.raw.cdao_pt;
            }else if (syllable.equals("Cha")) {
                somSilaba = R.raw.cha_pt;
            }else if (syllable.equals("Che")) {
                if (Objects.equals(word, "chefe")) {
                    somSilaba = R.raw.che1_pt;
                }else if (Objects.equals(word, "cheque")) {
                    somSilaba = R.raw.che1_pt;
                }else {
                    somSilaba = R.raw.che_pt;
                }
            }else if (syllable.equals("Chi")) {
                somSilaba = R.raw.chi_pt;
            }else if (syllable.equals("Cho")) {
                if (Objects.equals(word, "brecho")) {
                    somSilaba = R.raw.cho1_pt;
                }else {
                    somSilaba = R.raw.cho_pt;
                }
            }else if (syllable.equals("Chu")) {
                somSilaba = R.raw.chu_pt;
            }else if (syllable.equals("Chão")) {
                somSilaba = R.raw.chao_pt;
            }else if (syllable.equals("Cla")) {
                somSilaba = R.raw.cla_pt;
            }else if (syllable.equals("Cle")) {
                if (Objects.equals(word, "bicicleta")) {
                    somSilaba = R.raw.cle1_pt;
                }else if (Objects.equals(word, "chiclete")) {
                    somSilaba = R.raw.cle1_pt;
                }else {
                    somSilaba = R.raw.cle_pt;
                }
            }else if (syllable.equals("Cli")) {
                somSilaba = R.raw.cli_pt;
            }else if (syllable.equals("Clo")) {
                somSilaba = R.raw.clo_pt;
            }else if (syllable.equals("Clu")) {
                somSilaba = R.raw.clu_pt;
            }else if (syllable.equals("Clão")) {
                somSilaba = R.raw.clao_pt;
            }else if (syllable.equals("Cra")) {
                somSilaba = R.raw.cra_pt;
            }else if (syllable.equals("Cre")) {
                if (Objects.equals(word, "crepe")) {
                    somSilaba = R.raw.cre1_pt;
                }else {
                    somSilaba = R.raw.cre_pt;
                }
            }else if (syllable.equals("Cri")) {
                somSilaba = R.raw.cri_pt;
            }else if (syllable.equals("Cro")) {
                somSilaba = R.raw.cro_pt;
            }else if (syllable.equals("Cru")) {
                somSilaba = R.raw.cru_pt;
            }else if (syllable.equals("Crão")) {
                somSilaba = R.raw.crao_pt;
            }else if (syllable.equals("Dra")) {
                somSilaba = R.raw.dra_pt;
            }else if (syllable.equals("Dre")) {
                somSilaba = R.raw.dre_pt;
            }else if (syllable.equals("Dri")) {
                somSilaba = R.raw.dri_pt;
            }else if (syllable.equals("Dro")) {
                somSilaba = R.raw.dro_pt;
            }else if (syllable.equals("Dru")) {
                somSilaba = R.raw.dru_pt;
            }else if (syllable.equals("Drão")) {
                somSilaba = R.raw.drao_pt;
            }else if (syllable.equals("Fla")) {
                somSilaba = R.raw.fla_pt;
            }else if (syllable.equals("Fle")) {
                if (Objects.equals(word, "flecha")) {
                    somSilaba = R.raw.fle1_pt;
                }else if (Objects.equals(word, "reflexo")) {
                    somSilaba = R.raw.fle1_pt;
                }else {
                    somSilaba = R.raw.fle_pt;
                }
            }else if (syllable.equals("Fli")) {
                somSilaba = R.raw.fli_pt;
            }else if (syllable.equals("Flo")) {
                if (Objects.equals(word, "floco")) {
                    somSilaba = R.raw.flo1_pt;
                }else {
                    somSilaba = R.raw.flo_pt;
                }
            }else if (syllable.equals("Flu")) {
                somSilaba = R.raw.flu_pt;
            }else if (syllable.equals("Flão")) {
                somSilaba = R.raw.flao_pt;
            }else if (syllable.equals("Fra")) {
                somSilaba = R.raw.fra_pt;
            }else if (syllable.equals("Fre")) {
                somSilaba = R.raw.fre_pt;
            }else if (syllable.equals("Fri")) {
                somSilaba = R.raw.fri_pt;
            }else if (syllable.equals("Fro")) {
                if (Objects.equals(word, "frota")) {
                    somSilaba = R.raw.fro1_pt;
                }else {
                    somSilaba = R.raw.fro_pt;
                }
            }else if (syllable.equals("Fru")) {
                somSilaba = R.raw.fru_pt;
            }else if (syllable.equals("Frão")) {
                somSilaba = R.raw.frao_pt;
            }else if (syllable.equals("Gla")) {
                somSilaba = R.raw.gla_pt;
            }else if (syllable.equals("Gle")) {
                somSilaba = R.raw.gle_pt;
            }else if (syllable.equals("Gli")) {
                somSilaba = R.raw.gli_pt;
            }else if (syllable.equals("Glo")) {
                if (Objects.equals(word, "poliglota")) {
                    somSilaba = R.raw.glo1_pt;
                }else {
                    somSilaba = R.raw.glo_pt;
                }
            }else if (syllable.equals("Glu")) {
                somSilaba = R.raw.glu_pt;
            }else if (syllable.equals("Glão")) {
                somSilaba = R.raw.glao_pt;
            }else if (syllable.equals("Gra")) {
                somSilaba = R.raw.gra_pt;
            }else if (syllable.equals("Gre")) {
                somSilaba = R.raw.gre_pt;
            }else if (syllable.equals("Gri")) {
                somSilaba = R.raw.gri_pt;
            }else if (syllable.equals("Gro")) {
                somSilaba = R.raw.gro_pt;
            }else if (syllable.equals("Gru")) {
                somSilaba = R.raw.gru_pt;
            }else if (syllable.equals("Grão")) {
                somSilaba = R.raw.grao_pt;
            }else if (syllable.equals("Gua")) {
                somSilaba = R.raw.gua_pt;
            }else if (syllable.equals("Gue")) {
                somSilaba = R.raw.gue_pt;
            }else if (syllable.equals("Gui")) {
                somSilaba = R.raw.gui_pt;
            }else if (syllable.equals("Guo")) {
                somSilaba = R.raw.guo_pt;
            }else if (syllable.equals("Guão")) {
                somSilaba = R.raw.guao_pt;
            }else if (syllable.equals("Lha")) {
                somSilaba = R.raw.lha_pt;
            }else if (syllable.equals("Lhe")) {
                somSilaba = R.raw.lhe_pt;
            }else if (syllable.equals("Lhi")) {
                somSilaba = R.raw.lhi_pt;
            }else if (syllable.equals("Lho")) {
                if (Objects.equals(word, "filhote")) {
                    somSilaba = R.raw.lho1_pt;
                }else {
                    somSilaba = R.raw.lho_pt;
                }
            }else if (syllable.equals("Lhu")) {
                somSilaba = R.raw.lhu_pt;
            }else if (syllable.equals("Lhão")) {
                somSilaba = R.raw.lhao_pt;
            }else if (syllable.equals("Nha")) {
                somSilaba = R.raw.nha_pt;
            }else if (syllable.equals("Nhe")) {
                somSilaba = R.raw.nhe_pt;
            }else if (syllable.equals("Nhi")) {
                somSilaba = R.raw.nhi_pt;
            }else if (syllable.equals("Nho")) {
                if (Objects.equals(word, "minhoca")) {
                    somSilaba = R.raw.nho1_pt;
                }else {
                    somSilaba = R.raw.nho_pt;
                }
            }else if (syllable.equals("Nhu")) {
                somSilaba = R.raw.nhu_pt;
            }else if (syllable.equals("Nhão")) {
                somSilaba = R.raw.nhao_pt;
            }else if (syllable.equals("Pla")) {
                somSilaba = R.raw.pla_pt;
            }else if (syllable.equals("Ple")) {
                somSilaba = R.raw.ple_pt;
            }else if (syllable.equals("Pli")) {
                somSilaba = R.raw.pli_pt;
            }else if (syllable.equals("Plo")) {
                somSilaba = R.raw.plo_pt;
            }else if (syllable.equals("Plu")) {
                somSilaba = R.raw.plu_pt;
            }else if (syllable.equals("Plão")) {
                somSilaba = R.raw.plao_pt;
            }else if (syllable.equals("Pra")) {
                somSilaba = R.raw.pra_pt;
            }else if (syllable.equals("Pre")) {
                if (Objects.equals(word, "prego")) {
                    somSilaba = R.raw.pre1_pt;
                }else {
                    somSilaba = R.raw.pre_pt;
                }
            }else if (syllable.equals("Pri")) {
                somSilaba = R.raw.pri_pt;
            }else if (syllable.equals("Pro")) {
                if (Objects.equals(word, "prova")) {
                    somSilaba = R.raw.pro1_pt;
                }else {
                    somSilaba = R.raw.pro_pt;
                }
            }else if (syllable.equals("Pru")) {
                somSilaba = R.raw.pru_pt;
            }else if (syllable.equals("Prão")) {
                somSilaba = R.raw.prao_pt;
            }else if (syllable.equals("Tla")) {
                somSilaba = R.raw.tla_pt;
            }else if (syllable.equals("Tle")) {
                if (Objects.equals(word, "atleta")) {
                    somSilaba = R.raw.tle1_pt;
                }else if (Objects.equals(word, "atletico")) {
                    somSilaba = R.raw.tle1_pt;
                }else if (Objects.equals(word, "atleticano")) {
                    somSilaba = R.raw.tle1_pt;
                }else {
                    somSilaba = R.raw.tle_pt;
                }
            }else if (syllable.equals("Tli")) {
                somSilaba = R.raw.tli_pt;
            }else if (syllable.equals("Tlo")) {
                somSilaba = R.raw.tlo_pt;
            }else if (syllable.equals("Tlu")) {
                somSilaba = R.raw.tlu_pt;
            }else if (syllable.equals("Tlão")) {
                somSilaba = R.raw.tlao_pt;
            }else if (syllable.equals("Tra")) {
                somSilaba = R.raw.tra_pt;
            }else if (syllable.equals("Tre")) {
                somSilaba = R.raw.tre_pt;
            }else if (syllable.equals("Tri")) {
                somSilaba = R.raw.tri_pt;
            }else if (syllable.equals("Tro")) {
                somSilaba = R.raw.tro_pt;
            }else if (syllable.equals("Tru")) {
                somSilaba = R.raw.tru_pt;
            }else if (syllable.equals("Trão")) {
                somSilaba = R.raw.trao_pt;
            }else if (syllable.equals("Vla")) {
                somSilaba = R.raw.vla_pt;
            }else if (syllable.equals("Vle")) {
                somSilaba = R.raw.vle_pt;
            }else if (syllable.equals("Vli")) {
                somSilaba = R.raw.vli_pt;
            }else if (syllable.equals("Vlo")) {
                somSilaba = R.raw.vlo_pt;
            }else if (syllable.equals("Vlu")) {
                somSilaba = R.raw.vlu_pt;
            }else if (syllable.equals("Vlão")) {
                somSilaba = R.raw.vlao_pt;
            }else if (syllable.equals("Vra")) {
                somSilaba = R.raw.vra_pt;
            }else if (syllable.equals("Vre")) {
                somSilaba = R.raw.vre_pt;
            }else if (syllable.equals("Vri")) {
                somSilaba = R.raw.vri_pt;
            }else if (syllable.equals("Vro")) {
                somSilaba = R.raw.vro_pt;
            }else if (syllable.equals("Vru")) {
                somSilaba = R.raw.vru_pt;
            }else if (syllable.equals("Vrão")) {
                somSilaba = R.raw.vrao_pt;
            }else if (syllable.equals("Ba")) {
                somSilaba = R.raw.ba_pt;
            }else if (syllable.equals("Be")) {
                if (Objects.equals(word, "beta")) {
                    somSilaba = R.raw.be1_pt;
                }else {
                    somSilaba = R.raw.be_pt;
                }
            }else if (syllable.equals("Bi")) {
                somSilaba = R.raw.bi_pt;
            }else if (syllable.equals("Bo")) {
                if (Objects.equals(word, "bota")) {
                    somSilaba = R.raw.bo1_pt;
                }else if (Objects.equals(word, "bola")) {
                    somSilaba = R.raw.bo1_pt;
                }else {
                    somSilaba = R.raw.bo_pt;
                }
            }else if (syllable.equals("Bu")) {
                somSilaba = R.raw.bu_pt;
            }else if (syllable.equals("Bão")) {
                somSilaba = R.raw.bao_pt;
            }else if (syllable.equals("Ca")) {
                somSilaba = R.raw.ca_pt;
            }else if (syllable.equals("Ce")) {
                somSilaba = R.raw.ce_pt;
            }else if (syllable.equals("Ci")) {
                somSilaba = R.raw.ci_pt;
            }else if (syllable.equals("Co")) {
                if (Objects.equals(word, "nicole")) {
                    somSilaba = R.raw.co1_pt;
                }else if (Objects.equals(word, "picole")) {
                    somSilaba = R.raw.co1_pt;
                }else if (Objects.equals(word, "sacola")) {
                    somSilaba = R.raw.co1_pt;
                }else if (Objects.equals(word, "chicote")) {
                    somSilaba = R.raw.co1_pt;
                }else if (Objects.equals(word, "cofre")) {
                    somSilaba = R.raw.co1_pt;
                }else {
                    somSilaba = R.raw.co_pt;
                }
            }else if (syllable.equals("Cu")) {
                somSilaba = R.raw.cu_pt;
            }else if (syllable.equals("Cão")) {
                somSilaba = R.raw.cao_pt;
            }else if (syllable.equals("Da")) {
                somSilaba = R.raw.da_pt;
            }else if (syllable.equals("De")) {
                if (Objects.equals(word, "undecimo")) {
                    somSilaba = R.raw.de1_pt;
                }else {
                    somSilaba = R.raw.de_pt;
                }
            }else if (syllable.equals("Di")) {
                somSilaba = R.raw.di_pt;
            }else if (syllable.equals("Do")) {
                somSilaba = R.raw.do_pt;
            }else if (syllable.equals("Du")) {
                somSilaba = R.raw.du_pt;
            }else if (syllable.equals("Dão")) {
                somSilaba = R.raw.dao_pt;
            }else if (syllable.equals("Fa")) {
                somSilaba = R.raw.fa_pt;
            }else if (syllable.equals("Fe")) {
                if (Objects.equals(word, "fera")) {
                    somSilaba = R.raw.fe1_pt;
                }else {
                    somSilaba = R.raw.fe_pt;
                }
            }else if (syllable.equals("Fi")) {
                somSilaba = R.raw.fi_pt;
            }else if (syllable.equals("Fo")) {
                if (Objects.equals(word, "foca")) {
                    somSilaba = R.raw.fo1_pt;
                }else if (Objects.equals(word, "foto")) {
                    somSilaba = R.raw.fo1_pt;
                }else {
                    somSilaba = R.raw.fo_pt;
                }
            }else if (syllable.equals("Fu")) {
                somSilaba = R.raw.fu_pt;
            }else if (syllable.equals("Fão")) {
                somSilaba = R.raw.fao_pt;
            }else if (syllable.equals("Ga")) {
                somSilaba = R.raw.ga_pt;
            }else if (syllable.equals("Ge")) {
                somSilaba = R.raw.ge_pt;
            }else if (syllable.equals("Gi")) {
                somSilaba = R.raw.gi_pt;
            }else if (syllable.equals("Go")) {
                somSilaba = R.raw.go_pt;
            }else if (syllable.equals("Gu")) {
                somSilaba = R.raw.gu_pt;
            }else if (syllable.equals("Gão")) {
                somSilaba = R.raw.gao_pt;
            }else if (syllable.equals("Ha")) {
                somSilaba = R.raw.ha_pt;
            }else if (syllable.equals("He")) {
                if (Objects.equals(word, "helice")) {
                    somSilaba = R.raw.he1_pt;
                }else {
                    somSilaba = R.raw.he_pt;
                }
            }else if (syllable.equals("Hi")) {
                somSilaba = R.raw.hi_pt;
            }else if (syllable.equals("Ho")) {
                if (Objects.equals(word, "homem")) {
                    somSilaba = R.raw.ho1_pt;
                }else {
                    somSilaba = R.raw.ho_pt;
                }
            }else if (syllable.equals("Hu")) {
                somSilaba = R.raw.hu_pt;
            }else if (syllable.equals("Hão")) {
                somSilaba = R.raw.hao_pt;
            }else if (syllable.equals("Ja")) {
                somSilaba = R.raw.ja_pt;
            }else if (syllable.equals("Je")) {
                if (Objects.equals(word, "jeca")) {
                    somSilaba = R.raw.je1_pt;
                }else if (Objects.equals(word, "projeto")) {
                    somSilaba = R.raw.je1_pt;
                }else if (Objects.equals(word, "trajeto")) {
                    somSilaba = R.raw.je1_pt;
                }else {
                    somSilaba = R.raw.je_pt;
                }
            }else if (syllable.equals("Ji")) {
                somSilaba = R.raw.ji_pt;
            }else if (syllable.equals("Jo")) {
                somSilaba = R.raw.jo_pt;
            }else if (syllable.equals("Ju")) {
                somSilaba = R.raw.ju_pt;
            }else if (syllable.equals("Jão")) {
                somSilaba = R.raw.jao_pt;
            }else if (syllable.equals("Ka")) {
                somSilaba = R.raw.ka_pt;
            }else if (syllable.equals("Ke")) {
                if (Objects.equals(word, "keli")) {
                    somSilaba = R.raw.ke1_pt;
                }else if (Objects.equals(word, "ketchup")) {
                    somSilaba = R.raw.ke1_pt;
                }else {
                    somSilaba = R.raw.ke_pt;
                }
            }else if (syllable.equals("Ki")) {
                somSilaba = R.raw.ki_pt;
            }else if (syllable.equals("Ko")) {
                somSilaba = R.raw.ko_pt;
            }else if (syllable.equals("Ku")) {
                somSilaba = R.raw.ku_pt;
            }else if (syllable.equals("Kão")) {
                somSilaba = R.raw.kao_pt;
            }else if (syllable.equals("La")) {
                somSilaba = R.raw.la_pt;
            }else if (syllable.equals("Le")) {
                if (Objects.equals(word, "gilete")) {
                    somSilaba = R.raw.le1_pt;
                }else if (Objects.equals(word, "picole")) {
                    somSilaba = R.raw.le1_pt;
                }else if (Objects.equals(word, "lebre")) {
                    somSilaba = R.raw.le1_pt;
                }else if (Objects.equals(word, "chale")) {
                    somSilaba = R.raw.le1_pt;
                }else {
                    somSilaba = R.raw.le_pt;
                }
            }else if (syllable.equals("Li")) {
                somSilaba = R.raw.li_pt;
            }else if (syllable.equals("Lo")) {
                if (Objects.equals(word, "jilo")) {
                    somSilaba = R.raw.lo1_pt;
                }else if (Objects.equals(word, "relogio")) {
                    somSilaba = R.raw.lo1_pt;
                }else if (Objects.equals(word, "envelope")) {
                    somSilaba = R.raw.lo1_pt;
                }else {
                    somSilaba = R.raw.lo_pt;
                }
            }else if (syllable.equals("Lu")) {
                somSilaba = R.raw.lu_pt;
            }else if (syllable.equals("Lão")) {
                somSilaba = R.raw.lao_pt;
            }else if (syllable.equals("Ma")) {
                somSilaba = R.raw.ma_pt;
            }else if (syllable.equals("Me")) {
                somSilaba = R.raw.me_pt;
            }else if (syllable.equals("Mi")) {
                somSilaba = R.raw.mi_pt;
            }else if (syllable.equals("Mo")) {
                if (Objects.equals(word, "moto")) {
                    somSilaba = R.raw.mo1_pt;
                }else {
                    somSilaba = R.raw.mo_pt;
                }
            }else if (syllable.equals("Mu")) {
                somSilaba = R.raw.mu_pt;
            }else if (syllable.equals("Mão")) {
                somSilaba = R.raw.mao_pt;
            }else if (syllable.equals("Na")) {
                somSilaba = R.raw.na_pt;
            }else if (syllable.equals("Ne")) {
                if (Objects.equals(word, "janela")) {
                    somSilaba = R.raw.ne1_pt;
                }else if (Objects.equals(word, "neve")) {
                    somSilaba = R.raw.ne1_pt;
                }else if (Objects.equals(word, "panela")) {
                    somSilaba = R.raw.ne1_pt;
                }else if (Objects.equals(word, "chinelo")) {
                    somSilaba = R.raw.ne1_pt;
                }else if (Objects.equals(word, "flanela")) {
                    somSilaba = R.raw.ne1_pt;
                }else {
                    somSilaba = R.raw.ne_pt;
                }
            }else if (syllable.equals("Ni")) {
                somSilaba = R.raw.ni_pt;
            }else if (syllable.equals("No")) {
                if (Objects.equals(word, "domino")) {
                    somSilaba = R.raw.no1_pt;
                }else if (Objects.equals(word, "no1")) {
                    somSilaba = R.raw.no1_pt;
                }else if (Objects.equals(word, "nove")) {
                    somSilaba = R.raw.no1_pt;
                }else if (Objects.equals(word, "treno")) {
                    somSilaba = R.raw.no1_pt;
                }else {
                    somSilaba = R.raw.no_pt;
                }
            }else if (syllable.equals("Nu")) {
                somSilaba = R.raw.nu_pt;
            }else if (syllable.equals("Não")) {
                somSilaba = R.raw.nao_pt;
            }else if (syllable.equals("Pa")) {
                somSilaba = R.raw.pa_pt;
            }else if (syllable.equals("Pe")) {
                // "imperio" also appears under "Ri". Each syllable branch is looked up separately,
                // so the same word can select variants in more than one syllable.
                if (Objects.equals(word, "pezao")) {
                    somSilaba = R.raw.pe1_pt;
                }else if (Objects.equals(word, "imperio")) {
                    somSilaba = R.raw.pe1_pt;
                }else {
                    somSilaba = R.raw.pe_pt;
                }
            }else if (syllable.equals("Pi")) {
                somSilaba = R.raw.pi_pt;
            }else if (syllable.equals("Po")) {
                if (Objects.equals(word, "pipoca")) {
                    somSilaba = R.raw.po1_pt;
                }else if (Objects.equals(word, "pote")) {
                    somSilaba = R.raw.po1_pt;
                }else {
                    somSilaba = R.raw.po_pt;
                }
            }else if (syllable.equals("Pu")) {
                somSilaba = R.raw.pu_pt;
            }else if (syllable.equals("Pão")) {
                somSilaba = R.raw.pao_pt;
            }else if (syllable.equals("Qua")) {
                somSilaba = R.raw.qua_pt;
            }else if (syllable.equals("Que")) {
                if (Objects.equals(word, "quebracabeca")) {
                    somSilaba = R.raw.que1_pt;
                }else if (Objects.equals(word, "quepe")) {
                    somSilaba = R.raw.que1_pt;
                }else {
                    somSilaba = R.raw.que_pt;
                }
            }else if (syllable.equals("Qui")) {
                somSilaba = R.raw.qui_pt;
            }else if (syllable.equals("Quo")) {
                if (Objects.equals(word, "quota")) {
                    somSilaba = R.raw.quo1_pt;
                }else {
                    somSilaba = R.raw.quo_pt;
                }
            }else if (syllable.equals("Quão")) {
                somSilaba = R.raw.quao_pt;
            }else if (syllable.equals("Ra")) {
                // The "Ra" branch has the longest list. Its listed words select rra_pt, and every
                // other word gets ra_pt. When a word is added here, it has to be spelled the way
                // the caller passes it: lowercase, without accents, and joined with no space, as
                // in "quebracabeca" under "Que".
                if (Objects.equals(word, "furacao")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "fera")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "geladeira")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "girafa")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "karate")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "karaoke")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "tesoura")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "xicara")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "yara")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "zarabatana")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "zeladora")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "tablatura")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "coracao")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "claraboia")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "fliperama")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "fratura")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "frigideira")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "fruteira")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "frutifera")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "gladiadora")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "aglomeracao")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "baralho")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "aranha")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "ranhura")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "maranhao")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "plotadora")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "primavera")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "elvira")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "enfermeira")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "impressora")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "ombreira")) {
                    somSilaba = R.raw.rra_pt;
                }else {
                    somSilaba = R.raw.ra_pt;
                }
            }else if (syllable.equals("Re")) {
                // Inside "Re", "jacare" selects rre1_pt, while the other listed words share
                // rre_pt. So a word added here has to go under the right one of the two resources.
                if (Objects.equals(word, "jacare")) {
                    somSilaba = R.raw.rre1_pt;
                }else if (Objects.equals(word, "cereja")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "natureza")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "sirene")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "xereta")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "florear")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "orelhudo")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "arvore")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "endereco")) {
                    somSilaba = R.raw.rre_pt;
                }else {
                    somSilaba = R.raw.re_pt;
                }
            }else if (syllable.equals("Ri")) {
                if (Objects.equals(word, "ferido")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "gorila")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "jerimum")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "loteria")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "xerife")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "yuri")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "drogaria")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "guarita")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "plenario")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "livraria")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "aspirina")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "imperio")) {
                    somSilaba = R.raw.rri_pt;
                }else {
                    somSilaba = R.raw.ri_pt;
                }
            }else if (syllable.equals("Ro")) {
                // "Ro" has three outcomes besides the default. "roda" and "rosa" give ro1_pt,
                // "xarope" gives rro1_pt, and the rest of the listed words give rro_pt.
                if (Objects.equals(word, "roda")) {
                    somSilaba = R.raw.ro1_pt;
                }else if (Objects.equals(word, "rosa")) {
                    somSilaba = R.raw.ro1_pt;
                }else if (Objects.equals(word, "xarope")) {
                    somSilaba = R.raw.rro1_pt;
                }else if (Objects.equals(word, "baronesa")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "coroa")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "dinossauro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "goleiro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "helicoptero")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "zagueiro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "zero")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "brigadeiro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "claro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "cruzeiro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "hieroglifo")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "livreiro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "isqueiro")) {
                    somSilaba = R.raw.rro_pt;
                }else {
                    somSilaba = R.raw.ro_pt;
                }
            }else if (syllable.equals("Ru")) {
                somSilaba = R.raw.ru_pt;
            }else if (syllable.equals("Rão")) {
                // "Rão" keeps its variant words in the same lowercase, unaccented form. For
                // example, "camarao" selects rrao_pt, and any other word gets rao_pt.
                if (Objects.equals(word, "furao")) {
                    somSilaba = R.raw.rrao_pt;
                }else if (Objects.equals(word, "camarao")) {
                    somSilaba = R.raw.rrao_pt;
                }else if (Objects.equals(word, "chorao")) {
                    somSilaba = R.raw.rrao_pt;
                }else if (Objects.equals(word, "tubarao")) {
                    somSilaba = R.raw.rrao_pt;
                }else {
                    somSilaba = R.raw.rao_pt;
                }
            }else if (syllable.equals("Sa")) {
                somSilaba = R.raw.sa_pt;
            }else if (syllable.equals("Se")) {
                if (Objects.equals(word, "inseto")) {
                    somSilaba = R.raw.se1_pt;
                }else if (Objects.equals(word, "groselha")) {
                    somSilaba = R.raw.se1_pt;
                }else {
                    somSilaba = R.raw.se_pt;
                }
            }else if (syllable.equals("Si")) {
                somSilaba = R.raw.si_pt;
            }else if (syllable.equals("So")) {
                somSilaba = R.raw.so_pt;
            }else if (syllable.equals("Su")) {
                somSilaba = R.raw.su_pt;
            }else if (syllable.equals("São")) {
                somSilaba = R.raw.sao_pt;
            }else if (syllable.equals("Ta")) {
                somSilaba = R.raw.ta_pt;
            }else if (syllable.equals("Te")) {
                somSilaba = R.raw.te_pt;
            }else if (syllable.equals("Ti")) {
                somSilaba = R.raw.ti_pt;
            }else if (syllable.equals("To")) {
                if (Objects.equals(word, "tocha")) {
                    somSilaba = R.raw.to1_pt;
                }else if (Objects.equals(word, "fotografo")) {
                    somSilaba = R.raw.to1_pt;
                }else {
                    somSilaba = R.raw.to_pt;
                }
            }else if (syllable.equals("Tu")) {
                somSilaba = R.raw.tu_pt;
            }else if (syllable.equals("Tão")) {
                somSilaba = R.raw.tao_pt;
            }else if (syllable.equals("Va")) {
                somSilaba = R.raw.va_pt;
            }else if (syllable.equals("Ve")) {
                // "primavera" appears here and under "Ra", so each of its syllables can get its
                // own variant sound.
                if (Objects.equals(word, "fivela")) {
                    somSilaba = R.raw.ve1_pt;
                }else if (Objects.equals(word, "vela")) {
                    somSilaba = R.raw.ve1_pt;
                }else if (Objects.equals(word, "primavera")) {
                    somSilaba = R.raw.ve1_pt;
                }else {
                    somSilaba = R.raw.ve_pt;
                }
            }else if (syllable.equals("Vi")) {
                somSilaba = R.raw.vi_pt;
            }else if (syllable.equals("Vo")) {
                if (Objects.equals(word, "voto")) {
                    somSilaba = R.raw.vo1_pt;
                }else {
                    somSilaba = R.raw.vo_pt;
                }
            }else if (syllable.equals("Vu")) {
                somSilaba = R.raw.vu_pt;
            }else if (syllable.equals("Vão")) {
                somSilaba = R.raw.vao_pt;
            }else if (syllable.equals("Wa")) {
                somSilaba = R.raw.wa_pt;
            }else if (syllable.equals("We")) {
                if (Objects.equals(word, "wellington")) {
                    somSilaba = R.raw.we1_pt;
                }else {
                    somSilaba = R.raw.we_pt;
                }
            }else if (syllable.equals("Wi")) {
                somSilaba = R.raw.wi_pt;
            }else if (syllable.equals("Wo")) {
                somSilaba = R.raw.wo_pt;
            }else if (syllable.equals("Wu")) {
                somSilaba = R.raw.wu_pt;
            }else if (syllable.equals("Wão")) {
                somSilaba = R.raw.wao_pt;
            }else if (syllable.equals("Xa")) {
                somSilaba = R.raw.xa_pt;
            }else if (syllable.equals("Xe")) {
                somSilaba = R.raw.xe_pt;
            }else if (syllable.equals("Xi")) {
                somSilaba = R.raw.xi_pt;
            }else if (syllable.equals("Xo")) {
                somSilaba = R.raw.xo_pt;
            }else if (syllable.equals("Xu")) {
                somSilaba = R.raw.xu_pt;
            }else if (syllable.equals("Xão")) {
                somSilaba = R.raw.xao_pt;
            }else if (syllable.equals("Ya")) {
                somSilaba = R.raw.ya_pt;
            }else if (syllable.equals("Ye")) {
                if (Objects.equals(word, "yes")) {
                    somSilaba = R.raw.ye1_pt;
                }else {
                    somSilaba = R.raw.ye_pt;
                }
            }else if (syllable.equals("Yi")) {
                somSilaba = R.raw.yi_pt;
            }else if (syllable.equals("Yo")) {
                somSilaba = R.raw.yo_pt;
            }else if (syllable.equals("Yu")) {
                somSilaba = R.raw.yu_pt;
            }else if (syllable.equals("Yão")) {
                somSilaba = R.raw.yao_pt;
            }else if (syllable.equals("Za")) {
                somSilaba = R.raw.za_pt;
            }else if (syllable.equals("Ze")) {
                // "zero" appears here and under "Ro", just as "primavera" does above.
                if (Objects.equals(word, "vuvuzela")) {
                    somSilaba = R.raw.ze1_pt;
                }else if (Objects.equals(word, "zero")) {
                    somSilaba = R.raw.ze1_pt;
                }else {
                    somSilaba = R.raw.ze_pt;
                }
            }else if (syllable.equals("Zi")) {
                somSilaba = R.raw.zi_pt;
            }else if (syllable.equals("Zo")) {
                somSilaba = R.raw.zo_pt;
            }else if (syllable.equals("Zu")) {
                somSilaba = R.raw.zu_pt;
            }else if (syllable.equals("Zão")) {
                somSilaba = R.raw.zao_pt;
            }else if (syllable.equals("A")) {
                somSilaba = R.raw.a_pt;
            }else if (syllable.equals("E")) {
                // For "E", the listed words select e_pt, and every other word, including null,
                // gets e2_pt. Here the default is the resource with the suffix, which is the
                // reverse of the other branches.
                if (Objects.equals(word, "cueca")) {
                    somSilaba = R.raw.e_pt;
                }else if (Objects.equals(word, "moeda")) {
                    somSilaba = R.raw.e_pt;
                }else if (Objects.equals(word, "poeta")) {
                    somSilaba = R.raw.e_pt;
                }else if (Objects.equals(word, "ruela")) {
                    somSilaba = R.raw.e_pt;
                }else {
                    somSilaba = R.raw.e2_pt;
                }
            }else if (syllable.equals("I")) {
                somSilaba = R.raw.i_pt;
            }else if (syllable.equals("O")) {
                // "O" follows the same inverted pattern as "E": the listed words give o_pt, and
                // the default is o2_pt.
                if (Objects.equals(word, "cleopatra")) {
                    somSilaba = R.raw.o_pt;
                }else if (Objects.equals(word, "genetliologo")) {
                    somSilaba = R.raw.o_pt;
                }else {
                    somSilaba = R.raw.o2_pt;
                }
            }else if (syllable.equals("U")) {
                somSilaba = R.raw.u_pt;
            }else if (syllable.equals("Ão")) {
                somSilaba = R.raw.ao_pt;
            }
        }catch (Exception e){
            //silaba nula, retorna som de nada
        }
        // The result is always a resource id. When nothing matched, or when the syllable was null,
        // it is still R.raw.nada from line 10.
        return somSilaba;
    }
}

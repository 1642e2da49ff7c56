package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity whose shown member resolves the audio resource for a syllable, optionally adjusted for
 * the word being practised.
 */
public class menu4_7_1  extends Activity {

    /**
     * Maps a syllable label to the raw audio resource that plays it. currentWord only picks
     * between variant recordings of the same syllable. For example, ("Bo", "bola") gives
     * R.raw.bo1_pt and ("Bo", "casa") gives R.raw.bo_pt. A label that matches no branch returns
     * R.raw.nada.
     */
    public int getSyllableAudioRes(String savedValue3, String currentWord) {
        // This is only reached when no branch returned, either because the label is unknown or
        // because an exception was caught.
        int res = R.raw.nada; // pouquíssimos casos vai puxar esse nada.
        try {
            // Labels are matched exactly and case-sensitively, so "al" or "AL" will not match
            // "Al". Accented forms such as "Ão" or "Ça" must also match exactly. If savedValue3 is
            // null, this first equals call throws. The empty catch below swallows that, and the
            // method returns R.raw.nada.
            if (savedValue3.equals("Al")) {
                return R.raw.al_pt;
            } else if (savedValue3.equals("El")) {
                // Word checks use Objects.equals, so a null currentWord never throws and just
                // selects the default recording. Words are compared in lowercase and without
                // accents (see "orgao" and "brocolis"). An accented or capitalised word therefore
                // falls through to the default.
                if (Objects.equals(currentWord, "elmo")) {
                    return R.raw.el1_pt;
                } else if (Objects.equals(currentWord, "elfo")) {
                    return R.raw.el1_pt;
                } else if (Objects.equals(currentWord, "israel")) {
                    return R.raw.el1_pt;
                } else {
                    return R.raw.el_pt;
                }
            } else if (savedValue3.equals("Il")) {
                return R.raw.il_pt;
            } else if (savedValue3.equals("Ol")) {
                if (Objects.equals(currentWord, "olga")) {
                    return R.raw.ol1_pt;
                } else {
                    return R.raw.ol_pt;
                }
            } else if (savedValue3.equals("Ul")) {
                return R.raw.ul_pt;
            } else if (savedValue3.equals("Am")) {
                return R.raw.am_pt;
            } else if (savedValue3.equals("Em")) {
                return R.raw.em_pt;
            } else if (savedValue3.equals("Im")) {
                return R.raw.im_pt;
            } else if (savedValue3.equals("Om")) {
                return R.raw.om_pt;
            } else if (savedValue3.equals("Um")) {
                return R.raw.um_pt;
            } else if (savedValue3.equals("An")) {
                return R.raw.an_pt;
            } else if (savedValue3.equals("En")) {
                return R.raw.en_pt;
            } else if (savedValue3.equals("In")) {
                return R.raw.in_pt;
            } else if (savedValue3.equals("On")) {
                return R.raw.on_pt;
            } else if (savedValue3.equals("Un")) {
                return R.raw.un_pt;
            } else if (savedValue3.equals("Ar")) {
                return R.raw.ar_pt;
            } else if (savedValue3.equals("Er")) {
                if (Objects.equals(currentWord, "erva")) {
                    return R.raw.er1_pt;
                } else {
                    return R.raw.er_pt;
                }
            } else if (savedValue3.equals("Ir")) {
                return R.raw.ir_pt;
            } else if (savedValue3.equals("Or")) {
                if (Objects.equals(currentWord, "orca")) {
                    return R.raw.or1_pt;
                } else if (Objects.equals(currentWord, "orgao")) {
                    return R.raw.or1_pt;
                } else {
                    return R.raw.or_pt;
                }
            } else if (savedValue3.equals("Ur")) {
                return R.raw.ur_pt;
            } else if (savedValue3.equals("As")) {
                return R.raw.as_pt;
            } else if (savedValue3.equals("Es")) {
                return R.raw.es_pt;
            } else if (savedValue3.equals("Is")) {
                return R.raw.is_pt;
            } else if (savedValue3.equals("Os")) {
                return R.raw.os_pt;
            } else if (savedValue3.equals("Us")) {
                return R.raw.us_pt;
            } else if (savedValue3.equals("Az")) {
                return R.raw.az_pt;
            } else if (savedValue3.equals("Ez")) {
                return R.raw.ez_pt;
            } else if (savedValue3.equals("Iz")) {
                return R.raw.iz_pt;
            } else if (savedValue3.equals("Oz")) {
                return R.raw.oz_pt;
            } else if (savedValue3.equals("Uz")) {
                return R.raw.uz_pt;
            } else if (savedValue3.equals("Bla")) {
                return R.raw.bla_pt;
            } else if (savedValue3.equals("Ble")) {
                if (Objects.equals(currentWord, "tablete")) {
                    return R.raw.ble1_pt;
                } else {
                    return R.raw.ble_pt;
                }
            } else if (savedValue3.equals("Bli")) {
                return R.raw.bli_pt;
            } else if (savedValue3.equals("Blo")) {
                if (Objects.equals(currentWord, "bloco")) {
                    return R.raw.blo1_pt;
                } else if (Objects.equals(currentWord, "bloquinho")) {
                    return R.raw.blo1_pt;
                } else {
                    return R.raw.blo_pt;
                }
            } else if (savedValue3.equals("Blu")) {
                return R.raw.blu_pt;
            } else if (savedValue3.equals("Blão")) {
                return R.raw.blao_pt;
            } else if (savedValue3.equals("Bra")) {
                return R.raw.bra_pt;
            } else if (savedValue3.equals("Bre")) {
                if (Objects.equals(currentWord, "brega")) {
                    return R.raw.bre1_pt;
                } else {
                    return R.raw.bre_pt;
                }
            } else if (savedValue3.equals("Bri")) {
                return R.raw.bri_pt;
            } else if (savedValue3.equals("Bro")) {
                // Two separate ifs behave the same as an else-if chain here, because each branch
                // returns.
                if (Objects.equals(currentWord, "brocolis")) {
                    return R.raw.bro1_pt;
                }
                if (Objects.equals(currentWord, "broca")) {
                    return R.raw.bro1_pt;
                } else {
                    return R.raw.bro_pt;
                }
            } else if (savedValue3.equals("Bru")) {
                return R.raw.bru_pt;
            } else if (savedValue3.equals("Brão")) {
                return R.raw.brao_pt;
            } else if (savedValue3.equals("Ça")) {
                return R.raw.cda_pt;
            } else if (savedValue3.equals("Ço")) {
                return R.raw.cdo_pt;
            } else if (savedValue3.equals("Çu")) {
                return R.raw.cdu_pt;
            } else if (savedValue3.equals("Ção")) {
                return R.raw.cdao_pt;
            } else if (savedValue3.equals("Cha")) {
                return R.raw.cha_pt;
            } else if (savedValue3.equals("Che")) {
                if (Objects.equals(currentWord, "chefe")) {
                    return R.raw.che1_pt;
                } else if (Objects.equals(currentWord, "cheque")) {
                    return R.raw.che1_pt;
                } else {
                    return R.raw.che_pt;
                }
            } else if (savedValue3.equals("Chi")) {
                return R.raw.chi_pt;
            } else if (savedValue3.equals("Cho")) {
                if (Objects.equals(currentWord, "brecho")) {
                    return R.raw.cho1_pt;
                } else {
                    return R.raw.cho_pt;
                }
            } else if (savedValue3.equals("Chu")) {
                return R.raw.chu_pt;
            } else if (savedValue3.equals("Chão")) {
                return R.raw.chao_pt;
            } else if (savedValue3.equals("Cla")) {
                return R.raw.cla_pt;
            } else if (savedValue3.equals("Cle")) {
                if (Objects.equals(currentWord, "bicicleta")) {
                    return R.raw.cle1_pt;
                } else if (Objects.equals(currentWord, "chiclete")) {
                    return R.raw.cle1_pt;
                } else {
                    return R.raw.cle_pt;
                }
            } else if (savedValue3.equals("Cli")) {
                return R.raw.cli_pt;
            } else if (savedValue3.equals("Clo")) {
                return R.raw.clo_pt;
            } else if (savedValue3.equals("Clu")) {
                return R.raw.clu_pt;
            } else if (savedValue3.equals("Clão")) {
                return R.raw.clao_pt;
            } else if (savedValue3.equals("Cra")) {
                return R.raw.cra_pt;
            } else if (savedValue3.equals("Cre")) {
                if (Objects.equals(currentWord, "crepe")) {
                    return R.raw.cre1_pt;
                } else {
                    return R.raw.cre_pt;
                }
            } else if (savedValue3.equals("Cri")) {
                return R.raw.cri_pt;
            } else if (savedValue3.equals("Cro")) {
                return R.raw.cro_pt;
            } else if (savedValue3.equals("Cru")) {
                return R.raw.cru_pt;
            } else if (savedValue3.equals("Crão")) {
                return R.raw.crao_pt;
            } else if (savedValue3.equals("Dra")) {
                return R.raw.dra_pt;
            } else if (savedValue3.equals("Dre")) {
                return R.raw.dre_pt;
            } else if (savedValue3.equals("Dri")) {
                return R.raw.dri_pt;
            } else if (savedValue3.equals("Dro")) {
                return R.raw.dro_pt;
            } else if (savedValue3.equals("Dru")) {
                return R.raw.dru_pt;
            } else if (savedValue3.equals("Drão")) {
                return R.raw.drao_pt;
            } else if (savedValue3.equals("Fla")) {
                return R.raw.fla_pt;
            } else if (savedValue3.equals("Fle")) {
                if (Objects.equals(currentWord, "flecha")) {
                    return R.raw.fle1_pt;
                } else if (Objects.equals(currentWord, "reflexo")) {
                    return R.raw.fle1_pt;
                } else {
                    return R.raw.fle_pt;
                }
            } else if (savedValue3.equals("Fli")) {
                return R.raw.fli_pt;
            } else if (savedValue3.equals("Flo")) {
                if (Objects.equals(currentWord, "floco")) {
                    return R.raw.flo1_pt;
                } else {
                    return R.raw.flo_pt;
                }
            } else if (savedValue3.equals("Flu")) {
                return R.raw.flu_pt;
            } else if (savedValue3.equals("Flão")) {
                return R.raw.flao_pt;
            } else if (savedValue3.equals("Fra")) {
                return R.raw.fra_pt;
            } else if (savedValue3.equals("Fre")) {
                return R.raw.fre_pt;
            } else if (savedValue3.equals("Fri")) {
                return R.raw.fri_pt;
            } else if (savedValue3.equals("Fro")) {
                if (Objects.equals(currentWord, "frota")) {
                    return R.raw.fro1_pt;
                } else {
                    return R.raw.fro_pt;
                }
            } else if (savedValue3.equals("Fru")) {
                return R.raw.fru_pt;
            } else if (savedValue3.equals("Frão")) {
                return R.raw.frao_pt;
            } else if (savedValue3.equals("Gla")) {
                return R.raw.gla_pt;
            } else if (savedValue3.equals("Gle")) {
                return R.raw.gle_pt;
            } else if (savedValue3.equals("Gli")) {
                return R.raw.gli_pt;
            } else if (savedValue3.equals("Glo")) {
                if (Objects.equals(currentWord, "poliglota")) {
                    return R.raw.glo1_pt;
                } else {
                    return R.raw.glo_pt;
                }
            } else if (savedValue3.equals("Glu")) {
                return R.raw.glu_pt;
            } else if (savedValue3.equals("Glão")) {
                return R.raw.glao_pt;
            } else if (savedValue3.equals("Gra")) {
                return R.raw.gra_pt;
            } else if (savedValue3.equals("Gre")) {
                return R.raw.gre_pt;
            } else if (savedValue3.equals("Gri")) {
                return R.raw.gri_pt;
            } else if (savedValue3.equals("Gro")) {
                return R.raw.gro_pt;
            } else if (savedValue3.equals("Gru")) {
                return R.raw.gru_pt;
            } else if (savedValue3.equals("Grão")) {
                return R.raw.grao_pt;
            } else if (savedValue3.equals("Gua")) {
                return R.raw.gua_pt;
            } else if (savedValue3.equals("Gue")) {
                return R.raw.gue_pt;
            } else if (savedValue3.equals("Gui")) {
                return R.raw.gui_pt;
            } else if (savedValue3.equals("Guo")) {
                return R.raw.guo_pt;
            } else if (savedValue3.equals("Guão")) {
                return R.raw.guao_pt;
            } else if (savedValue3.equals("Lha")) {
                return R.raw.lha_pt;
            } else if (savedValue3.equals("Lhe")) {
                return R.raw.lhe_pt;
            } else if (savedValue3.equals("Lhi")) {
                return R.raw.lhi_pt;
            } else if (savedValue3.equals("Lho")) {
                if (Objects.equals(currentWord, "filhote")) {
                    return R.raw.lho1_pt;
                } else {
                    return R.raw.lho_pt;
                }
            } else if (savedValue3.equals("Lhu")) {
                return R.raw.lhu_pt;
            } else if (savedValue3.equals("Lhão")) {
                return R.raw.lhao_pt;
            } else if (savedValue3.equals("Nha")) {
                return R.raw.nha_pt;
            } else if (savedValue3.equals("Nhe")) {
                return R.raw.nhe_pt;
            } else if (savedValue3.equals("Nhi")) {
                return R.raw.nhi_pt;
            } else if (savedValue3.equals("Nho")) {
                if (Objects.equals(currentWord, "minhoca")) {
                    return R.raw.nho1_pt;
                } else {
                    return R.raw.nho_pt;
                }
            } else if (savedValue3.equals("Nhu")) {
                return R.raw.nhu_pt;
            } else if (savedValue3.equals("Nhão")) {
                return R.raw.nhao_pt;
            } else if (savedValue3.equals("Pla")) {
                return R.raw.pla_pt;
            } else if (savedValue3.equals("Ple")) {
                return R.raw.ple_pt;
            } else if (savedValue3.equals("Pli")) {
                return R.raw.pli_pt;
            } else if (savedValue3.equals("Plo")) {
                return R.raw.plo_pt;
            } else if (savedValue3.equals("Plu")) {
                return R.raw.plu_pt;
            } else if (savedValue3.equals("Plão")) {
                return R.raw.plao_pt;
            } else if (savedValue3.equals("Pra")) {
                return R.raw.pra_pt;
            } else if (savedValue3.equals("Pre")) {
                if (Objects.equals(currentWord, "prego")) {
                    return R.raw.pre1_pt;
                } else {
                    return R.raw.pre_pt;
                }
            } else if (savedValue3.equals("Pri")) {
                return R.raw.pri_pt;
            } else if (savedValue3.equals("Pro")) {
                if (Objects.equals(currentWord, "prova")) {
                    return R.raw.pro1_pt;
                } else {
                    return R.raw.pro_pt;
                }
            } else if (savedValue3.equals("Pru")) {
                return R.raw.pru_pt;
            } else if (savedValue3.equals("Prão")) {
                return R.raw.prao_pt;
            } else if (savedValue3.equals("Tla")) {
                return R.raw.tla_pt;
            } else if (savedValue3.equals("Tle")) {
                if (Objects.equals(currentWord, "atleta")) {
                    return R.raw.tle1_pt;
                } else if (Objects.equals(currentWord, "atletico")) {
                    return R.raw.tle1_pt;
                } else if (Objects.equals(currentWord, "atleticano")) {
                    return R.raw.tle1_pt;
                } else {
                    return R.raw.tle_pt;
                }
            } else if (savedValue3.equals("Tli")) {
                return R.raw.tli_pt;
            } else if (savedValue3.equals("Tlo")) {
                return R.raw.tlo_pt;
            } else if (savedValue3.equals("Tlu")) {
                return R.raw.tlu_pt;
            } else if (savedValue3.equals("Tlão")) {
                return R.raw.tlao_pt;
            } else if (savedValue3.equals("Tra")) {
                return R.raw.tra_pt;
            } else if (savedValue3.equals("Tre")) {
                return R.raw.tre_pt;
            } else if (savedValue3.equals("Tri")) {
                return R.raw.tri_pt;
            } else if (savedValue3.equals("Tro")) {
                return R.raw.tro_pt;
            } else if (savedValue3.equals("Tru")) {
                return R.raw.tru_pt;
            } else if (savedValue3.equals("Trão")) {
                return R.raw.trao_pt;
            } else if (savedValue3.equals("Vla")) {
                return R.raw.vla_pt;
            } else if (savedValue3.equals("Vle")) {
                return R.raw.vle_pt;
            } else if (savedValue3.equals("Vli")) {
                return R.raw.vli_pt;
            } else if (savedValue3.equals("Vlo")) {
                return R.raw.vlo_pt;
            } else if (savedValue3.equals("Vlu")) {
                return R.raw.vlu_pt;
            } else if (savedValue3.equals("Vlão")) {
                return R.raw.vlao_pt;
            } else if (savedValue3.equals("Vra")) {
                return R.raw.vra_pt;
            } else if (savedValue3.equals("Vre")) {
                return R.raw.vre_pt;
            } else if (savedValue3.equals("Vri")) {
                return R.raw.vri_pt;
            } else if (savedValue3.equals("Vro")) {
                return R.raw.vro_pt;
            } else if (savedValue3.equals("Vru")) {
                return R.raw.vru_pt;
            } else if (savedValue3.equals("Vrão")) {
                return R.raw.vrao_pt;
            } else if (savedValue3.equals("Ba")) {
                return R.raw.ba_pt;
            } else if (savedValue3.equals("Be")) {
                if (Objects.equals(currentWord, "beta")) {
                    return R.raw.be1_pt;
                } else {
                    return R.raw.be_pt;
                }
            } else if (savedValue3.equals("Bi")) {
                return R.raw.bi_pt;
            } else if (savedValue3.equals("Bo")) {
                if (Objects.equals(currentWord, "bota")) {
                    return R.raw.bo1_pt;
                } else if (Objects.equals(currentWord, "bola")) {
                    return R.raw.bo1_pt;
                } else {
                    return R.raw.bo_pt;
                }
            } else if (savedValue3.equals("Bu")) {
                return R.raw.bu_pt;
            } else if (savedValue3.equals("Bão")) {
                return R.raw.bao_pt;
            } else if (savedValue3.equals("Ca")) {
                return R.raw.ca_pt;
            } else if (savedValue3.equals("Ce")) {
                return R.raw.ce_pt;
            } else if (savedValue3.equals("Ci")) {
                return R.raw.ci_pt;
            } else if (savedValue3.equals("Co")) {
                if (Objects.equals(currentWord, "nicole")) {
                    return R.raw.co1_pt;
                } else if (Objects.equals(currentWord, "picole")) {
                    return R.raw.co1_pt;
                } else if (Objects.equals(currentWord, "sacola")) {
                    return R.raw.co1_pt;
                } else if (Objects.equals(currentWord, "chicote")) {
                    return R.raw.co1_pt;
                } else if (Objects.equals(currentWord, "cofre")) {
                    return R.raw.co1_pt;
                } else {
                    return R.raw.co_pt;
                }
            } else if (savedValue3.equals("Cu")) {
                return R.raw.cu_pt;
            } else if (savedValue3.equals("Cão")) {
                return R.raw.cao_pt;
            } else if (savedValue3.equals("Da")) {
                return R.raw.da_pt;
            } else if (savedValue3.equals("De")) {
                if (Objects.equals(currentWord, "undecimo")) {
                    return R.raw.de1_pt;
                } else {
                    return R.raw.de_pt;
                }
            } else if (savedValue3.equals("Di")) {
                return R.raw.di_pt;
            } else if (savedValue3.equals("Do")) {
                return R.raw.do_pt;
            } else if (savedValue3.equals("Du")) {
                return R.raw.du_pt;
            } else if (savedValue3.equals("Dão")) {
                return R.raw.dao_pt;
            } else if (savedValue3.equals("Fa")) {
                return R.raw.fa_pt;
            } else if (savedValue3.equals("Fe")) {
                if (Objects.equals(currentWord, "fera")) {
                    return R.raw.fe1_pt;
                } else {
                    return R.raw.fe_pt;
                }
            } else if (savedValue3.equals("Fi")) {
                return R.raw.fi_pt;
            } else if (savedValue3.equals("Fo")) {
                if (Objects.equals(currentWord, "foca")) {
                    return R.raw.fo1_pt;
                } else if (Objects.equals(currentWord, "foto")) {
                    return R.raw.fo1_pt;
                } else {
                    return R.raw.fo_pt;
                }
            } else if (savedValue3.equals("Fu")) {
                return R.raw.fu_pt;
            } else if (savedValue3.equals("Fão")) {
                return R.raw.fao_pt;
            } else if (savedValue3.equals("Ga")) {
                return R.raw.ga_pt;
            } else if (savedValue3.equals("Ge")) {
                return R.raw.ge_pt;
            } else if (savedValue3.equals("Gi")) {
                return R.raw.gi_pt;
            } else if (savedValue3.equals("Go")) {
                return R.raw.go_pt;
            } else if (savedValue3.equals("Gu")) {
                return R.raw.gu_pt;
            } else if (savedValue3.equals("Gão")) {
                return R.raw.gao_pt;
            } else if (savedValue3.equals("Ha")) {
                return R.raw.ha_pt;
            } else if (savedValue3.equals("He")) {
                if (Objects.equals(currentWord, "helice")) {
                    return R.raw.he1_pt;
                } else {
                    return R.raw.he_pt;
                }
            } else if (savedValue3.equals("Hi")) {
                return R.raw.hi_pt;
            } else if (savedValue3.equals("Ho")) {
                if (Objects.equals(currentWord, "homem")) {
                    return R.raw.ho1_pt;
                } else {
                    return R.raw.ho_pt;
                }
            } else if (savedValue3.equals("Hu")) {
                return R.raw.hu_pt;
            } else if (savedValue3.equals("Hão")) {
                return R.raw.hao_pt;
            } else if (savedValue3.equals("Ja")) {
                return R.raw.ja_pt;
            } else if (savedValue3.equals("Je")) {
                if (Objects.equals(currentWord, "jeca")) {
                    return R.raw.je1_pt;
                } else if (Objects.equals(currentWord, "projeto")) {
                    return R.raw.je1_pt;
                } else if (Objects.equals(currentWord, "trajeto")) {
                    return R.raw.je1_pt;
                } else {
                    return R.raw.je_pt;
                }
            } else if (savedValue3.equals("Ji")) {
                return R.raw.ji_pt;
            } else if (savedValue3.equals("Jo")) {
                return R.raw.jo_pt;
            } else if (savedValue3.equals("Ju")) {
                return R.raw.ju_pt;
            } else if (savedValue3.equals("Jão")) {
                return R.raw.jao_pt;
            } else if (savedValue3.equals("Ka")) {
                return R.raw.ka_pt;
            } else if (savedValue3.equals("Ke")) {
                if (Objects.equals(currentWord, "keli")) {
                    return R.raw.ke1_pt;
                } else if (Objects.equals(currentWord, "ketchup")) {
                    return R.raw.ke1_pt;
                } else {
                    return R.raw.ke_pt;
                }
            } else if (savedValue3.equals("Ki")) {
                return R.raw.ki_pt;
            } else if (savedValue3.equals("Ko")) {
                return R.raw.ko_pt;
            } else if (savedValue3.equals("Ku")) {
                return R.raw.ku_pt;
            } else if (savedValue3.equals("Kão")) {
                return R.raw.kao_pt;
            } else if (savedValue3.equals("La")) {
                return R.raw.la_pt;
            } else if (savedValue3.equals("Le")) {
                // "picole" is also listed under "Co". Each syllable of a word is looked up on its
                // own, so both entries are needed for the word to use both variant recordings.
                if (Objects.equals(currentWord, "gilete")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(currentWord, "picole")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(currentWord, "lebre")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(currentWord, "chale")) {
                    return R.raw.le1_pt;
                } else {
                    return R.raw.le_pt;
                }
            } else if (savedValue3.equals("Li")) {
                return R.raw.li_pt;
            } else if (savedValue3.equals("Lo")) {
                if (Objects.equals(currentWord, "jilo")) {
                    return R.raw.lo1_pt;
                } else if (Objects.equals(currentWord, "relogio")) {
                    return R.raw.lo1_pt;
                } else if (Objects.equals(currentWord, "envelope")) {
                    return R.raw.lo1_pt;
                } else {
                    return R.raw.lo_pt;
                }
            } else if (savedValue3.equals("Lu")) {
                return R.raw.lu_pt;
            } else if (savedValue3.equals("Lão")) {
                return R.raw.lao_pt;
            } else if (savedValue3.equals("Ma")) {
                return R.raw.ma_pt;
            } else if (savedValue3.equals("Me")) {
                return R.raw.me_pt;
            } else if (savedValue3.equals("Mi")) {
                return R.raw.mi_pt;
            } else if (savedValue3.equals("Mo")) {
                if (Objects.equals(currentWord, "moto")) {
                    return R.raw.mo1_pt;
                } else {
                    return R.raw.mo_pt;
                }
            } else if (savedValue3.equals("Mu")) {
                return R.raw.mu_pt;
            } else if (savedValue3.equals("Mão")) {
                return R.raw.mao_pt;
            } else if (savedValue3.equals("Na")) {
                return R.raw.na_pt;
            } else if (savedValue3.equals("Ne")) {
                if (Objects.equals(currentWord, "janela")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(currentWord, "neve")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(currentWord, "panela")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(currentWord, "chinelo")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(currentWord, "flanela")) {
                    return R.raw.ne1_pt;
                } else {
                    return R.raw.ne_pt;
                }
            } else if (savedValue3.equals("Ni")) {
                return R.raw.ni_pt;
            } else if (savedValue3.equals("No")) {
                if (Objects.equals(currentWord, "domino")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(currentWord, "no1")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(currentWord, "nove")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(currentWord, "treno")) {
                    return R.raw.no1_pt;
                } else {
                    return R.raw.no_pt;
                }
            } else if (savedValue3.equals("Nu")) {
                return R.raw.nu_pt;
            } else if (savedValue3.equals("Não")) {
                return R.raw.nao_pt;
            } else if (savedValue3.equals("Pa")) {
                return R.raw.pa_pt;
            } else if (savedValue3.equals("Pe")) {
                // "imperio" is also listed under "Ri". Each of its syllables needs its own entry
                // to get its variant recording.
                if (Objects.equals(currentWord, "pezao")) {
                    return R.raw.pe1_pt;
                } else if (Objects.equals(currentWord, "imperio")) {
                    return R.raw.pe1_pt;
                } else {
                    return R.raw.pe_pt;
                }
            } else if (savedValue3.equals("Pi")) {
                return R.raw.pi_pt;
            } else if (savedValue3.equals("Po")) {
                if (Objects.equals(currentWord, "pipoca")) {
                    return R.raw.po1_pt;
                } else if (Objects.equals(currentWord, "pote")) {
                    return R.raw.po1_pt;
                } else {
                    return R.raw.po_pt;
                }
            } else if (savedValue3.equals("Pu")) {
                return R.raw.pu_pt;
            } else if (savedValue3.equals("Pão")) {
                return R.raw.pao_pt;
            } else if (savedValue3.equals("Qua")) {
                return R.raw.qua_pt;
            } else if (savedValue3.equals("Que")) {
                if (Objects.equals(currentWord, "quebracabeca")) {
                    return R.raw.que1_pt;
                } else if (Objects.equals(currentWord, "quepe")) {
                    return R.raw.que1_pt;
                } else {
                    return R.raw.que_pt;
                }
            } else if (savedValue3.equals("Qui")) {
                return R.raw.qui_pt;
            } else if (savedValue3.equals("Quo")) {
                if (Objects.equals(currentWord, "quota")) {
                    return R.raw.quo1_pt;
                } else {
                    return R.raw.quo_pt;
                }
            } else if (savedValue3.equals("Quão")) {
                return R.raw.quao_pt;
            } else if (savedValue3.equals("Ra")) {
                // Every word listed here plays rra_pt instead of ra_pt. The list is per syllable,
                // so a word with several variant syllables must be listed under each of them. For
                // example, "fera" also appears under "Fe", and "primavera" also appears under
                // "Ve".
                if (Objects.equals(currentWord, "furacao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "fera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "geladeira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "girafa")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "karate")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "karaoke")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "tesoura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "xicara")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "yara")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "zarabatana")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "zeladora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "tablatura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "coracao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "claraboia")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "fliperama")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "fratura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "frigideira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "fruteira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "frutifera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "gladiadora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "aglomeracao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "baralho")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "aranha")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "ranhura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "maranhao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "plotadora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "primavera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "elvira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "enfermeira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "impressora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "ombreira")) {
                    return R.raw.rra_pt;
                } else {
                    return R.raw.ra_pt;
                }
            } else if (savedValue3.equals("Re")) {
                // There are three outcomes here: "jacare" gets rre1_pt, the other listed words get
                // rre_pt, and any other word gets re_pt.
                if (Objects.equals(currentWord, "jacare")) {
                    return R.raw.rre1_pt;
                } else if (Objects.equals(currentWord, "cereja")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "natureza")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "sirene")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "xereta")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "florear")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "orelhudo")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "arvore")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "endereco")) {
                    return R.raw.rre_pt;
                } else {
                    return R.raw.re_pt;
                }
            } else if (savedValue3.equals("Ri")) {
                if (Objects.equals(currentWord, "ferido")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "gorila")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "jerimum")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "loteria")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "xerife")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "yuri")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "drogaria")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "guarita")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "plenario")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "livraria")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "aspirina")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "imperio")) {
                    return R.raw.rri_pt;
                } else {
                    return R.raw.ri_pt;
                }
            } else if (savedValue3.equals("Ro")) {
                // There are four outcomes here: "roda" and "rosa" get ro1_pt, "xarope" gets
                // rro1_pt, the other listed words get rro_pt, and any other word gets ro_pt.
                if (Objects.equals(currentWord, "roda")) {
                    return R.raw.ro1_pt;
                } else if (Objects.equals(currentWord, "rosa")) {
                    return R.raw.ro1_pt;
                } else if (Objects.equals(currentWord, "xarope")) {
                    return R.raw.rro1_pt;
                } else if (Objects.equals(currentWord, "baronesa")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "coroa")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "dinossauro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "goleiro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "helicoptero")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "zagueiro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "zero")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "brigadeiro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "claro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "cruzeiro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "hieroglifo")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "livreiro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "isqueiro")) {
                    return R.raw.rro_pt;
                } else {
                    return R.raw.ro_pt;
                }
            } else if (savedValue3.equals("Ru")) {
                return R.raw.ru_pt;
            } else if (savedValue3.equals("Rão")) {
                if (Objects.equals(currentWord, "furao")) {
                    return R.raw.rrao_pt;
                } else if (Objects.equals(currentWord, "camarao")) {
                    return R.raw.rrao_pt;
                } else if (Objects.equals(currentWord, "chorao")) {
                    return R.raw.rrao_pt;
                } else if (Objects.equals(currentWord, "tubarao")) {
                    return R.raw.rrao_pt;
                } else {
                    return R.raw.rrao_pt;
                }
            } else if (savedValue3.equals("Sa")) {
                return R.raw.sa_pt;
            } else if (savedValue3.equals("Se")) {
                if (Objects.equals(currentWord, "inseto")) {
                    return R.raw.se1_pt;
                } else if (Objects.equals(currentWord, "groselha")) {
                    return R.raw.se1_pt;
                } else {
                    return R.raw.se_pt;
                }
            } else if (savedValue3.equals("Si")) {
                return R.raw.si_pt;
            } else if (savedValue3.equals("So")) {
                return R.raw.so_pt;
            } else if (savedValue3.equals("Su")) {
                return R.raw.su_pt;
            } else if (savedValue3.equals("São")) {
                return R.raw.sao_pt;
            } else if (savedValue3.equals("Ta")) {
                return R.raw.ta_pt;
            } else if (savedValue3.equals("Te")) {
                return R.raw.te_pt;
            } else if (savedValue3.equals("Ti")) {
                return R.raw.ti_pt;
            } else if (savedValue3.equals("To")) {
                if (Objects.equals(currentWord, "tocha")) {
                    return R.raw.to1_pt;
                } else if (Objects.equals(currentWord, "fotografo")) {
                    return R.raw.to1_pt;
                } else {
                    return R.raw.to_pt;
                }
            } else if (savedValue3.equals("Tu")) {
                return R.raw.tu_pt;
            } else if (savedValue3.equals("Tão")) {
                return R.raw.tao_pt;
            } else if (savedValue3.equals("Va")) {
                return R.raw.va_pt;
            } else if (savedValue3.equals("Ve")) {
                if (Objects.equals(currentWord, "fivela")) {
                    return R.raw.ve1_pt;
                } else if (Objects.equals(currentWord, "vela")) {
                    return R.raw.ve1_pt;
                } else if (Objects.equals(currentWord, "primavera")) {
                    return R.raw.ve1_pt;
                } else {
                    return R.raw.ve_pt;
                }
            } else if (savedValue3.equals("Vi")) {
                return R.raw.vi_pt;
            } else if (savedValue3.equals("Vo")) {
                if (Objects.equals(currentWord, "voto")) {
                    return R.raw.vo1_pt;
                } else {
                    return R.raw.vo_pt;
                }
            } else if (savedValue3.equals("Vu")) {
                return R.raw.vu_pt;
            } else if (savedValue3.equals("Vão")) {
                return R.raw.vao_pt;
            } else if (savedValue3.equals("Wa")) {
                return R.raw.wa_pt;
            } else if (savedValue3.equals("We")) {
                if (Objects.equals(currentWord, "wellington")) {
                    return R.raw.we1_pt;
                } else {
                    return R.raw.we_pt;
                }
            } else if (savedValue3.equals("Wi")) {
                return R.raw.wi_pt;
            } else if (savedValue3.equals("Wo")) {
                return R.raw.wo_pt;
            } else if (savedValue3.equals("Wu")) {
                return R.raw.wu_pt;
            } else if (savedValue3.equals("Wão")) {
                return R.raw.wao_pt;
            } else if (savedValue3.equals("Xa")) {
                return R.raw.xa_pt;
            } else if (savedValue3.equals("Xe")) {
                return R.raw.xe_pt;
            } else if (savedValue3.equals("Xi")) {
                return R.raw.xi_pt;
            } else if (savedValue3.equals("Xo")) {
                return R.raw.xo_pt;
            } else if (savedValue3.equals("Xu")) {
                return R.raw.xu_pt;
            } else if (savedValue3.equals("Xão")) {
                return R.raw.xao_pt;
            } else if (savedValue3.equals("Ya")) {
                return R.raw.ya_pt;
            } else if (savedValue3.equals("Ye")) {
                if (Objects.equals(currentWord, "yes")) {
                    return R.raw.ye1_pt;
                } else {
                    return R.raw.ye_pt;
                }
            } else if (savedValue3.equals("Yi")) {
                return R.raw.yi_pt;
            } else if (savedValue3.equals("Yo")) {
                return R.raw.yo_pt;
            } else if (savedValue3.equals("Yu")) {
                return R.raw.yu_pt;
            } else if (savedValue3.equals("Yão")) {
                return R.raw.yao_pt;
            } else if (savedValue3.equals("Za")) {
                return R.raw.za_pt;
            } else if (savedValue3.equals("Ze")) {
                // "zero" is also listed under "Ro". Removing it from either list changes only that
                // one syllable's audio.
                if (Objects.equals(currentWord, "vuvuzela")) {
                    return R.raw.ze1_pt;
                } else if (Objects.equals(currentWord, "zero")) {
                    return R.raw.ze1_pt;
                } else {
                    return R.raw.ze_pt;
                }
            } else if (savedValue3.equals("Zi")) {
                return R.raw.zi_pt;
            } else if (savedValue3.equals("Zo")) {
                return R.raw.zo_pt;
            } else if (savedValue3.equals("Zu")) {
                return R.raw.zu_pt;
            } else if (savedValue3.equals("Zão")) {
                return R.raw.zao_pt;
            } else if (savedValue3.equals("A")) {
                return R.raw.a_pt;
            } else if (savedValue3.equals("E")) {
                // Unlike most branches, the listed words get the plain e_pt recording here, and
                // every other word gets e2_pt. Adding a word to this list moves it away from the
                // more common recording.
                if (Objects.equals(currentWord, "cueca")) {
                    return R.raw.e_pt;
                } else if (Objects.equals(currentWord, "moeda")) {
                    return R.raw.e_pt;
                } else if (Objects.equals(currentWord, "poeta")) {
                    return R.raw.e_pt;
                } else if (Objects.equals(currentWord, "ruela")) {
                    return R.raw.e_pt;
                } else {
                    return R.raw.e2_pt;
                }
            } else if (savedValue3.equals("I")) {
                return R.raw.i_pt;
            } else if (savedValue3.equals("O")) {
                // The listed words get o_pt and every other word gets o2_pt, the same inverted
                // pattern as "E". Using two separate ifs behaves the same as an else-if chain,
                // because each one returns.
                if (Objects.equals(currentWord, "cleopatra")) {
                    return R.raw.o_pt;
                }
                if (Objects.equals(currentWord, "genetliologo")) {
                    return R.raw.o_pt;
                } else {
                    return R.raw.o2_pt;
                }
            } else if (savedValue3.equals("U")) {
                return R.raw.u_pt;
            } else if (savedValue3.equals("Ão")) {
                return R.raw.ao_pt;
            }
        } catch (Exception ignored) {
        }
        return res;
    }
}

package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity whose only shown member maps a syllable, plus the word it came from, to a raw audio
 * resource id; the lookup reads no instance state.
 */
public class menu4_6_2 extends Activity {

//############## ENCONTRAR AUDIO DA SILABA ##############

// Returns the raw audio resource for a syllable. Some syllables are pronounced
// differently in certain words, so the word is checked as well. Falls back to
// R.raw.nada when nothing matches or the lookup fails.
public int findSyllableAudio(String syllable, String word) {

    int rsId;

    // The default is set before the try so that every path that matches nothing, including a
    // thrown exception, returns R.raw.nada instead of an unset value.
    rsId = R.raw.nada;

    // A null syllable makes the first equals call throw; the catch swallows that, so a null
    // syllable yields R.raw.nada rather than a crash.
    try {

        // Matching is exact and case sensitive: syllables are expected with a leading capital and
        // the rest lower case, with accents as written, so "al", "AL" or "Blao" fall through to
        // R.raw.nada.
        if (syllable.equals("Al")) {rsId = R.raw.al_pt;
        } else if (syllable.equals("El")) {
            // Word checks use Objects.equals so a null word is allowed; it simply matches no
            // special case and the syllable's default recording is used.
            if (Objects.equals(word, "elmo")) {
                rsId = R.raw.el1_pt;
            } else if (Objects.equals(word, "elfo")) {
                rsId = R.raw.el1_pt;
            } else if (Objects.equals(word, "israel")) {
                rsId = R.raw.el1_pt;
            } else {
                rsId = R.raw.el_pt;
            }
        } else if (syllable.equals("Il")) {rsId = R.raw.il_pt;
        } else if (syllable.equals("Ol")) {
            if (Objects.equals(word, "olga")) {
                rsId = R.raw.ol1_pt;
            } else {
                rsId = R.raw.ol_pt;
            }
        } else if (syllable.equals("Ul")) {rsId = R.raw.ul_pt;
        } else if (syllable.equals("Am")) {rsId = R.raw.am_pt;
        } else if (syllable.equals("Em")) {rsId = R.raw.em_pt;
        } else if (syllable.equals("Im")) {rsId = R.raw.im_pt;
        } else if (syllable.equals("Om")) {rsId = R.raw.om_pt;
        } else if (syllable.equals("Um")) {rsId = R.raw.um_pt;
        } else if (syllable.equals("An")) {rsId = R.raw.an_pt;
        } else if (syllable.equals("En")) {rsId = R.raw.en_pt;
        } else if (syllable.equals("In")) {rsId = R.raw.in_pt;
        } else if (syllable.equals("On")) {rsId = R.raw.on_pt;
        } else if (syllable.equals("Un")) {rsId = R.raw.un_pt;
        } else if (syllable.equals("Ar")) {rsId = R.raw.ar_pt;
        } else if (syllable.equals("Er")) {
            if (Objects.equals(word, "erva")) {
                rsId = R.raw.er1_pt;
            } else {
                rsId = R.raw.er_pt;
            }
        } else if (syllable.equals("Ir")) {rsId = R.raw.ir_pt;
        } else if (syllable.equals("Or")) {
            if (Objects.equals(word, "orca")) {
                rsId = R.raw.or1_pt;
            } else if (Objects.equals(word, "orgao")) {
                rsId = R.raw.or1_pt;
            } else {
                rsId = R.raw.or_pt;
            }
        } else if (syllable.equals("Ur")) {rsId = R.raw.ur_pt;
        } else if (syllable.equals("As")) {rsId = R.raw.as_pt;
        } else if (syllable.equals("Es")) {rsId = R.raw.es_pt;
        } else if (syllable.equals("Is")) {rsId = R.raw.is_pt;
        } else if (syllable.equals("Os")) {rsId = R.raw.os_pt;
        } else if (syllable.equals("Us")) {rsId = R.raw.us_pt;
        } else if (syllable.equals("Az")) {rsId = R.raw.az_pt;
        } else if (syllable.equals("Ez")) {rsId = R.raw.ez_pt;
        } else if (syllable.equals("Iz")) {rsId = R.raw.iz_pt;
        } else if (syllable.equals("Oz")) {rsId = R.raw.oz_pt;
        } else if (syllable.equals("Uz")) {rsId = R.raw.uz_pt;
        } else if (syllable.equals("Bla")) {rsId = R.raw.bla_pt;
        } else if (syllable.equals("Ble")) {
            if (Objects.equals(word, "tablete")) {
                rsId = R.raw.ble1_pt;
            } else {
                rsId = R.raw.ble_pt;
            }
        } else if (syllable.equals("Bli")) {rsId = R.raw.bli_pt;
        } else if (syllable.equals("Blo")) {
            if (Objects.equals(word, "bloco")){
                rsId = R.raw.blo1_pt;
            } else if (Objects.equals(word, "bloquinho")) {
                rsId = R.raw.blo1_pt;
            } else {
                rsId = R.raw.blo_pt;
            }
        } else if (syllable.equals("Blu")) {rsId = R.raw.blu_pt;
        } else if (syllable.equals("Blão")) {rsId = R.raw.blao_pt;
        } else if (syllable.equals("Bra")) {rsId = R.raw.bra_pt;
        } else if (syllable.equals("Bre")) {
            if (Objects.equals(word, "brega")) {
                rsId = R.raw.bre1_pt;
            } else {
                rsId = R.raw.bre_pt;
            }
        } else if (syllable.equals("Bri")) {rsId = R.raw.bri_pt;
        } else if (syllable.equals("Bro")) {
            if (Objects.equals(word, "brocolis")) {
                rsId = R.raw.bro1_pt;
            } else if (Objects.equals(word, "broca")) {
                rsId = R.raw.bro1_pt;
            } else {
                rsId = R.raw.bro_pt;
            }
        } else if (syllable.equals("Bru")) {rsId = R.raw.bru_pt;
        } else if (syllable.equals("Brão")) {rsId = R.raw.brao_pt;
        } else if (syllable.equals("Ça")) {rsId = R.raw.cda_pt;
        } else if (syllable.equals("Ço")) {rsId = R.raw.cdo_pt;
        } else if (syllable.equals("Çu")) {rsId = R.raw.cdu_pt;
        } else if (syllable.equals("Ção")) {rsId = R.raw.cdao_pt;
        } else if (syllable.equals("Cha")) {rsId = R.raw.cha_pt;
        } else if (syllable.equals("Che")) {
            if (Objects.equals(word, "chefe")) {
                rsId = R.raw.che1_pt;
            } else if (Objects.equals(word, "cheque")) {
                rsId = R.raw.che1_pt;
            } else {
                rsId = R.raw.che_pt;
            }
        } else if (syllable.equals("Chi")) {rsId = R.raw.chi_pt;
        } else if (syllable.equals("Cho")) {
            if (Objects.equals(word, "brecho")) {
                rsId = R.raw.cho1_pt;
            } else {
                rsId = R.raw.cho_pt;
            }
        } else if (syllable.equals("Chu")) {rsId = R.raw.chu_pt;
        } else if (syllable.equals("Chão")) {rsId = R.raw.chao_pt;
        } else if (syllable.equals("Cla")) {rsId = R.raw.cla_pt;
        } else if (syllable.equals("Cle")) {
            if (Objects.equals(word, "bicicleta")) {
                rsId = R.raw.cle1_pt;
            } else if (Objects.equals(word, "chiclete")) {
                rsId = R.raw.cle1_pt;
            } else {
                rsId = R.raw.cle_pt;
            }
        } else if (syllable.equals("Cli")) {rsId = R.raw.cli_pt;
        } else if (syllable.equals("Clo")) {rsId = R.raw.clo_pt;
        } else if (syllable.equals("Clu")) {rsId = R.raw.clu_pt;
        } else if (syllable.equals("Clão")) {rsId = R.raw.clao_pt;
        } else if (syllable.equals("Cra")) {rsId = R.raw.cra_pt;
        } else if (syllable.equals("Cre")) {
            if (Objects.equals(word, "crepe")) {
                rsId = R.raw.cre1_pt;
            } else {
                rsId = R.raw.cre_pt;
            }
        } else if (syllable.equals("Cri")) {rsId = R.raw.cri_pt;
        } else if (syllable.equals("Cro")) {rsId = R.raw.cro_pt;
        } else if (syllable.equals("Cru")) {rsId = R.raw.cru_pt;
        } else if (syllable.equals("Crão")) {rsId = R.raw.crao_pt;
        } else if (syllable.equals("Dra")) {rsId = R.raw.dra_pt;
        } else if (syllable.equals("Dre")) {rsId = R.raw.dre_pt;
        } else if (syllable.equals("Dri")) {rsId = R.raw.dri_pt;
        } else if (syllable.equals("Dro")) {rsId = R.raw.dro_pt;
        } else if (syllable.equals("Dru")) {rsId = R.raw.dru_pt;
        } else if (syllable.equals("Drão")) {rsId = R.raw.drao_pt;
        } else if (syllable.equals("Fla")) {rsId = R.raw.fla_pt;
        } else if (syllable.equals("Fle")) {
            if (Objects.equals(word, "flecha")) {
                rsId = R.raw.fle1_pt;
            } else if (Objects.equals(word, "reflexo")) {
                rsId = R.raw.fle1_pt;
            } else {
                rsId = R.raw.fle_pt;
            }
        } else if (syllable.equals("Fli")) {rsId = R.raw.fli_pt;
        } else if (syllable.equals("Flo")) {
            if (Objects.equals(word, "floco")) {
                rsId = R.raw.flo1_pt;
            } else {
                rsId = R.raw.flo_pt;
            }
        } else if (syllable.equals("Flu")) {rsId = R.raw.flu_pt;
        } else if (syllable.equals("Flão")) {rsId = R.raw.flao_pt;
        } else if (syllable.equals("Fra")) {rsId = R.raw.fra_pt;
        } else if (syllable.equals("Fre")) {rsId = R.raw.fre_pt;
        } else if (syllable.equals("Fri")) {rsId = R.raw.fri_pt;
        } else if (syllable.equals("Fro")) {
            if (Objects.equals(word, "frota")) {
                rsId = R.raw.fro1_pt;
            } else {
                rsId = R.raw.fro_pt;
            }
        } else if (syllable.equals("Fru")) {rsId = R.raw.fru_pt;
        } else if (syllable.equals("Frão")) {rsId = R.raw.frao_pt;
        } else if (syllable.equals("Gla")) {rsId = R.raw.gla_pt;
        } else if (syllable.equals("Gle")) {rsId = R.raw.gle_pt;
        } else if (syllable.equals("Gli")) {rsId = R.raw.gli_pt;
        } else if (syllable.equals("Glo")) {
            if (Objects.equals(word, "poliglota")) {
                rsId = R.raw.glo1_pt;
            } else {
                rsId = R.raw.glo_pt;
            }
        } else if (syllable.equals("Glu")) {rsId = R.raw.glu_pt;
        } else if (syllable.equals("Glão")) {rsId = R.raw.glao_pt;
        } else if (syllable.equals("Gra")) {rsId = R.raw.gra_pt;
        } else if (syllable.equals("Gre")) {rsId = R.raw.gre_pt;
        } else if (syllable.equals("Gri")) {rsId = R.raw.gri_pt;
        } else if (syllable.equals("Gro")) {rsId = R.raw.gro_pt;
        } else if (syllable.equals("Gru")) {rsId = R.raw.gru_pt;
        } else if (syllable.equals("Grão")) {rsId = R.raw.grao_pt;
        } else if (syllable.equals("Gua")) {rsId = R.raw.gua_pt;
        } else if (syllable.equals("Gue")) {rsId = R.raw.gue_pt;
        } else if (syllable.equals("Gui")) {rsId = R.raw.gui_pt;
        } else if (syllable.equals("Guo")) {rsId = R.raw.guo_pt;
        } else if (syllable.equals("Guão")) {rsId = R.raw.guao_pt;
        } else if (syllable.equals("Lha")) {rsId = R.raw.lha_pt;
        } else if (syllable.equals("Lhe")) {rsId = R.raw.lhe_pt;
        } else if (syllable.equals("Lhi")) {rsId = R.raw.lhi_pt;
        } else if (syllable.equals("Lho")) {
            if (Objects.equals(word, "filhote")) {
                rsId = R.raw.lho1_pt;
            } else {
                rsId = R.raw.lho_pt;
            }
        } else if (syllable.equals("Lhu")) {rsId = R.raw.lhu_pt;
        } else if (syllable.equals("Lhão")) {rsId = R.raw.lhao_pt;
        } else if (syllable.equals("Nha")) {rsId = R.raw.nha_pt;
        } else if (syllable.equals("Nhe")) {rsId = R.raw.nhe_pt;
        } else if (syllable.equals("Nhi")) {rsId = R.raw.nhi_pt;
        } else if (syllable.equals("Nho")) {
            if (Objects.equals(word, "minhoca")) {
                rsId = R.raw.nho1_pt;
            } else {
                rsId = R.raw.nho_pt;
            }
        } else if (syllable.equals("Nhu")) {rsId = R.raw.nhu_pt;
        } else if (syllable.equals("Nhão")) {rsId = R.raw.nhao_pt;
        } else if (syllable.equals("Pla")) {rsId = R.raw.pla_pt;
        } else if (syllable.equals("Ple")) {rsId = R.raw.ple_pt;
        } else if (syllable.equals("Pli")) {rsId = R.raw.pli_pt;
        } else if (syllable.equals("Plo")) {rsId = R.raw.plo_pt;
        } else if (syllable.equals("Plu")) {rsId = R.raw.plu_pt;
        } else if (syllable.equals("Plão")) {rsId = R.raw.plao_pt;
        } else if (syllable.equals("Pra")) {rsId = R.raw.pra_pt;
        } else if (syllable.equals("Pre")) {
            if (Objects.equals(word, "prego")) {
                rsId = R.raw.pre1_pt;
            } else {
                rsId = R.raw.pre_pt;
            }
        } else if (syllable.equals("Pri")) {rsId = R.raw.pri_pt;
        } else if (syllable.equals("Pro")) {
            if (Objects.equals(word, "prova")) {
                rsId = R.raw.pro1_pt;
            } else {
                rsId = R.raw.pro_pt;
            }
        } else if (syllable.equals("Pru")) {rsId = R.raw.pru_pt;
        } else if (syllable.equals("Prão")) {rsId = R.raw.prao_pt;
        } else if (syllable.equals("Tla")) {rsId = R.raw.tla_pt;
        } else if (syllable.equals("Tle")) {
            if (Objects.equals(word, "atleta")) {
                rsId = R.raw.tle1_pt;
            } else if (Objects.equals(word, "atletico")) {
                rsId = R.raw.tle1_pt;
            } else if (Objects.equals(word, "atleticano")) {
                rsId = R.raw.tle1_pt;
            } else {
                rsId = R.raw.tle_pt;
            }
        } else if (syllable.equals("Tli")) {rsId = R.raw.tli_pt;
        } else if (syllable.equals("Tlo")) {rsId = R.raw.tlo_pt;
        } else if (syllable.equals("Tlu")) {rsId = R.raw.tlu_pt;
        } else if (syllable.equals("Tlão")) {rsId = R.raw.tlao_pt;
        } else if (syllable.equals("Tra")) {rsId = R.raw.tra_pt;
        } else if (syllable.equals("Tre")) {rsId = R.raw.tre_pt;
        } else if (syllable.equals("Tri")) {rsId = R.raw.tri_pt;
        } else if (syllable.equals("Tro")) {rsId = R.raw.tro_pt;
        } else if (syllable.equals("Tru")) {rsId = R.raw.tru_pt;
        } else if (syllable.equals("Trão")) {rsId = R.raw.trao_pt;
        } else if (syllable.equals("Vla")) {rsId = R.raw.vla_pt;
        } else if (syllable.equals("Vle")) {rsId = R.raw.vle_pt;
        } else if (syllable.equals("Vli")) {rsId = R.raw.vli_pt;
        } else if (syllable.equals("Vlo")) {rsId = R.raw.vlo_pt;
        } else if (syllable.equals("Vlu")) {rsId = R.raw.vlu_pt;
        } else if (syllable.equals("Vlão")) {rsId = R.raw.vlao_pt;
        } else if (syllable.equals("Vra")) {rsId = R.raw.vra_pt;
        } else if (syllable.equals("Vre")) {rsId = R.raw.vre_pt;
        } else if (syllable.equals("Vri")) {rsId = R.raw.vri_pt;
        } else if (syllable.equals("Vro")) {rsId = R.raw.vro_pt;
        } else if (syllable.equals("Vru")) {rsId = R.raw.vru_pt;
        } else if (syllable.equals("Vrão")) {rsId = R.raw.vrao_pt;
        } else if (syllable.equals("Ba")) {rsId = R.raw.ba_pt;
        } else if (syllable.equals("Be")) {
            if (Objects.equals(word, "beta")) {
                rsId = R.raw.be1_pt;
            } else {
                rsId = R.raw.be_pt;
            }
        } else if (syllable.equals("Bi")) {rsId = R.raw.bi_pt;
        } else if (syllable.equals("Bo")) {
            if (Objects.equals(word, "bota")) {
                rsId = R.raw.bo1_pt;
            } else if (Objects.equals(word, "bola")) {
                rsId = R.raw.bo1_pt;
            } else {
                rsId = R.raw.bo_pt;
            }
        } else if (syllable.equals("Bu")) {rsId = R.raw.bu_pt;
        } else if (syllable.equals("Bão")) {rsId = R.raw.bao_pt;
        } else if (syllable.equals("Ca")) {rsId = R.raw.ca_pt;
        } else if (syllable.equals("Ce")) {rsId = R.raw.ce_pt;
        } else if (syllable.equals("Ci")) {rsId = R.raw.ci_pt;
        } else if (syllable.equals("Co")) {
            if (Objects.equals(word, "nicole")) {
                rsId = R.raw.co1_pt;
            } else if (Objects.equals(word, "picole")) {
                rsId = R.raw.co1_pt;
            } else if (Objects.equals(word, "sacola")) {
                rsId = R.raw.co1_pt;
            } else if (Objects.equals(word, "chicote")) {
                rsId = R.raw.co1_pt;
            } else if (Objects.equals(word, "cofre")) {
                rsId = R.raw.co1_pt;
            } else {
                rsId = R.raw.co_pt;
            }
        } else if (syllable.equals("Cu")) {rsId = R.raw.cu_pt;
        } else if (syllable.equals("Cão")) {rsId = R.raw.cao_pt;
        } else if (syllable.equals("Da")) {rsId = R.raw.da_pt;
        } else if (syllable.equals("De")) {
            if (Objects.equals(word, "undecimo")) {
                rsId = R.raw.de1_pt;
            } else {
                rsId = R.raw.de_pt;
            }
        } else if (syllable.equals("Di")) {rsId = R.raw.di_pt;
        } else if (syllable.equals("Do")) {rsId = R.raw.do_pt;
        } else if (syllable.equals("Du")) {rsId = R.raw.du_pt;
        } else if (syllable.equals("Dão")) {rsId = R.raw.dao_pt;
        } else if (syllable.equals("Fa")) {rsId = R.raw.fa_pt;
        } else if (syllable.equals("Fe")) {
            // fera is listed both here and under Ra, giving fe1_pt for its first syllable and
            // rra_pt for its second.
            if (Objects.equals(word, "fera")) {
                rsId = R.raw.fe1_pt;
            } else {
                rsId = R.raw.fe_pt;
            }
        } else if (syllable.equals("Fi")) {rsId = R.raw.fi_pt;
        } else if (syllable.equals("Fo")) {
            if (Objects.equals(word, "foca")) {
                rsId = R.raw.fo1_pt;
            } else if (Objects.equals(word, "foto")) {
                rsId = R.raw.fo1_pt;
            } else {
                rsId = R.raw.fo_pt;
            }
        } else if (syllable.equals("Fu")) {rsId = R.raw.fu_pt;
        } else if (syllable.equals("Fão")) {rsId = R.raw.fao_pt;
        } else if (syllable.equals("Ga")) {rsId = R.raw.ga_pt;
        } else if (syllable.equals("Ge")) {rsId = R.raw.ge_pt;
        } else if (syllable.equals("Gi")) {rsId = R.raw.gi_pt;
        } else if (syllable.equals("Go")) {rsId = R.raw.go_pt;
        } else if (syllable.equals("Gu")) {rsId = R.raw.gu_pt;
        } else if (syllable.equals("Gão")) {rsId = R.raw.gao_pt;
        } else if (syllable.equals("Ha")) {rsId = R.raw.ha_pt;
        } else if (syllable.equals("He")) {
            if (Objects.equals(word, "helice")) {
                rsId = R.raw.he1_pt;
            } else {
                rsId = R.raw.he_pt;
            }
        } else if (syllable.equals("Hi")) {rsId = R.raw.hi_pt;
        } else if (syllable.equals("Ho")) {
            if (Objects.equals(word, "homem")) {
                rsId = R.raw.ho1_pt;
            } else {
                rsId = R.raw.ho_pt;
            }
        } else if (syllable.equals("Hu")) {rsId = R.raw.hu_pt;
        } else if (syllable.equals("Hão")) {rsId = R.raw.hao_pt;
        } else if (syllable.equals("Ja")) {rsId = R.raw.ja_pt;
        } else if (syllable.equals("Je")) {
            if (Objects.equals(word, "jeca")) {
                rsId = R.raw.je1_pt;
            } else if (Objects.equals(word, "projeto")) {
                rsId = R.raw.je1_pt;
            } else if (Objects.equals(word, "trajeto")) {
                rsId = R.raw.je1_pt;
            } else {
                rsId = R.raw.je_pt;
            }
        } else if (syllable.equals("Ji")) {rsId = R.raw.ji_pt;
        } else if (syllable.equals("Jo")) {rsId = R.raw.jo_pt;
        } else if (syllable.equals("Ju")) {rsId = R.raw.ju_pt;
        } else if (syllable.equals("Jão")) {rsId = R.raw.jao_pt;
        } else if (syllable.equals("Ka")) {rsId = R.raw.ka_pt;
        } else if (syllable.equals("Ke")) {
            if (Objects.equals(word, "keli")) {
                rsId = R.raw.ke1_pt;
            } else if (Objects.equals(word, "ketchup")) {
                rsId = R.raw.ke1_pt;
            } else {
                rsId = R.raw.ke_pt;
            }
        } else if (syllable.equals("Ki")) {rsId = R.raw.ki_pt;
        } else if (syllable.equals("Ko")) {rsId = R.raw.ko_pt;
        } else if (syllable.equals("Ku")) {rsId = R.raw.ku_pt;
        } else if (syllable.equals("Kão")) {rsId = R.raw.kao_pt;
        } else if (syllable.equals("La")) {rsId = R.raw.la_pt;
        } else if (syllable.equals("Le")) {
            // picole appears under both Co and Le, and primavera under Ra and Ve, because each
            // syllable of a word is looked up on its own with the same word.
            if (Objects.equals(word, "gilete")) {
                rsId = R.raw.le1_pt;
            } else if (Objects.equals(word, "picole")) {
                rsId = R.raw.le1_pt;
            } else if (Objects.equals(word, "lebre")) {
                rsId = R.raw.le1_pt;
            } else if (Objects.equals(word, "chale")) {
                rsId = R.raw.le1_pt;
            } else {
                rsId = R.raw.le_pt;
            }
        } else if (syllable.equals("Li")) {rsId = R.raw.li_pt;
        } else if (syllable.equals("Lo")) {
            if (Objects.equals(word, "jilo")) {
                rsId = R.raw.lo1_pt;
            } else if (Objects.equals(word, "relogio")) {
                rsId = R.raw.lo1_pt;
            } else if (Objects.equals(word, "envelope")) {
                rsId = R.raw.lo1_pt;
            } else {
                rsId = R.raw.lo_pt;
            }
        } else if (syllable.equals("Lu")) {rsId = R.raw.lu_pt;
        } else if (syllable.equals("Lão")) {rsId = R.raw.lao_pt;
        } else if (syllable.equals("Ma")) {rsId = R.raw.ma_pt;
        } else if (syllable.equals("Me")) {rsId = R.raw.me_pt;
        } else if (syllable.equals("Mi")) {rsId = R.raw.mi_pt;
        } else if (syllable.equals("Mo")) {
            if (Objects.equals(word, "moto")) {
                rsId = R.raw.mo1_pt;
            } else {
                rsId = R.raw.mo_pt;
            }
        } else if (syllable.equals("Mu")) {rsId = R.raw.mu_pt;
        } else if (syllable.equals("Mão")) {rsId = R.raw.mao_pt;
        } else if (syllable.equals("Na")) {rsId = R.raw.na_pt;
        } else if (syllable.equals("Ne")) {
            if (Objects.equals(word, "janela")) {
                rsId = R.raw.ne1_pt;
            } else if (Objects.equals(word, "neve")) {
                rsId = R.raw.ne1_pt;
            } else if (Objects.equals(word, "panela")) {
                rsId = R.raw.ne1_pt;
            } else if (Objects.equals(word, "chinelo")) {
                rsId = R.raw.ne1_pt;
            } else if (Objects.equals(word, "flanela")) {
                rsId = R.raw.ne1_pt;
            } else {
                rsId = R.raw.ne_pt;
            }
        } else if (syllable.equals("Ni")) {rsId = R.raw.ni_pt;
        } else if (syllable.equals("No")) {
            if (Objects.equals(word, "domino")) {
                rsId = R.raw.no1_pt;
            } else if (Objects.equals(word, "no1")) {
                rsId = R.raw.no1_pt;
            } else if (Objects.equals(word, "nove")) {
                rsId = R.raw.no1_pt;
            } else if (Objects.equals(word, "treno")) {
                rsId = R.raw.no1_pt;
            } else {
                rsId = R.raw.no_pt;
            }
        } else if (syllable.equals("Nu")) {rsId = R.raw.nu_pt;
        } else if (syllable.equals("Não")) {rsId = R.raw.nao_pt;
        } else if (syllable.equals("Pa")) {rsId = R.raw.pa_pt;
        } else if (syllable.equals("Pe")) {
            if (Objects.equals(word, "pezao")) {
                // imperio is also listed under Ri, so both its Pe and Ri syllables use the
                // alternate recording.
                rsId = R.raw.pe1_pt;
            } else if (Objects.equals(word, "imperio")) {
                rsId = R.raw.pe1_pt;
            } else {
                rsId = R.raw.pe_pt;
            }
        } else if (syllable.equals("Pi")) {rsId = R.raw.pi_pt;
        } else if (syllable.equals("Po")) {
            if (Objects.equals(word, "pipoca")) {
                rsId = R.raw.po1_pt;
            } else if (Objects.equals(word, "pote")) {
                rsId = R.raw.po1_pt;
            } else {
                rsId = R.raw.po_pt;
            }
        } else if (syllable.equals("Pu")) {rsId = R.raw.pu_pt;
        } else if (syllable.equals("Pão")) {rsId = R.raw.pao_pt;
        } else if (syllable.equals("Qua")) {rsId = R.raw.qua_pt;
        } else if (syllable.equals("Que")) {
            if (Objects.equals(word, "quebracabeca")) {
                rsId = R.raw.que1_pt;
            } else if (Objects.equals(word, "quepe")) {
                rsId = R.raw.que1_pt;
            } else {
                rsId = R.raw.que_pt;
            }
        } else if (syllable.equals("Qui")) {rsId = R.raw.qui_pt;
        } else if (syllable.equals("Quo")) {
            if (Objects.equals(word, "quota")) {
                rsId = R.raw.quo1_pt;
            } else {
                rsId = R.raw.quo_pt;
            }
        } else if (syllable.equals("Quão")) {rsId = R.raw.quao_pt;
        } else if (syllable.equals("Ra")) {
            // The Ra, Ri, Ro, Re and Rão branches choose between the rr and plain r recordings by
            // word; adding a word that uses the rr sound means listing it here, or it plays the
            // default.
            if (Objects.equals(word, "furacao")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "fera")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "geladeira")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "girafa")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "karate")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "karaoke")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "tesoura")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "xicara")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "yara")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "zarabatana")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "zeladora")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "tablatura")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "coracao")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "claraboia")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "fliperama")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "fratura")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "frigideira")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "fruteira")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "frutifera")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "gladiadora")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "aglomeracao")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "baralho")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "aranha")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "ranhura")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "maranhao")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "plotadora")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "primavera")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "elvira")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "enfermeira")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "impressora")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "ombreira")) rsId = R.raw.rra_pt;
            else rsId = R.raw.ra_pt;
        } else if (syllable.equals("Re")) {
            // For jacare the id is rre1_pt, while every other listed word uses rre_pt; these are
            // separate resources, so the two lists must not be merged.
            if (Objects.equals(word, "jacare")) {
                rsId = R.raw.rre1_pt;
            } else if (Objects.equals(word, "cereja")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "natureza")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "sirene")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "xereta")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "florear")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "orelhudo")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "arvore")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "endereco")) {
                rsId = R.raw.rre_pt;
            } else {
                rsId = R.raw.re_pt;
            }
        } else if (syllable.equals("Ri")) {
            if (Objects.equals(word, "ferido")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "gorila")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "jerimum")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "loteria")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "xerife")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "yuri")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "drogaria")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "guarita")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "plenario")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "livraria")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "aspirina")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "imperio")) rsId = R.raw.rri_pt;
            else rsId = R.raw.ri_pt;
        } else if (syllable.equals("Ro")) {
            // Ro has four outcomes: ro1_pt for roda and rosa, rro1_pt for xarope only, rro_pt for
            // the longer list, and ro_pt otherwise.
            if (Objects.equals(word, "roda")) {
                rsId = R.raw.ro1_pt;
            } else if (Objects.equals(word, "rosa")) {
                rsId = R.raw.ro1_pt;
            } else if (Objects.equals(word, "xarope")) {
                rsId = R.raw.rro1_pt;
            } else if (Objects.equals(word, "baronesa")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "coroa")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "dinossauro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "goleiro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "helicoptero")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "zagueiro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "zero")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "brigadeiro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "claro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "cruzeiro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "hieroglifo")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "livreiro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "isqueiro")) {
                rsId = R.raw.rro_pt;
            } else rsId = R.raw.ro_pt;
        } else if (syllable.equals("Ru")) {rsId = R.raw.ru_pt;
        } else if (syllable.equals("Rão")) {
            // Every branch here, including the fallback, returns rrao_pt, so the word list does
            // not change the result for Rão.
            if (Objects.equals(word, "furao")) {
                rsId = R.raw.rrao_pt;
            } else if (Objects.equals(word, "camarao")) {
                rsId = R.raw.rrao_pt;
            } else if (Objects.equals(word, "chorao")) {
                rsId = R.raw.rrao_pt;
            } else if (Objects.equals(word, "tubarao")) {
                rsId = R.raw.rrao_pt;
            } else {
                rsId = R.raw.rrao_pt;
            }
        } else if (syllable.equals("Sa")) {rsId = R.raw.sa_pt;
        } else if (syllable.equals("Se")) {
            if (Objects.equals(word, "inseto")) {
                rsId = R.raw.se1_pt;
            } else if (Objects.equals(word, "groselha")) {
                rsId = R.raw.se1_pt;
            } else {
                rsId = R.raw.se_pt;
            }
        } else if (syllable.equals("Si")) {rsId = R.raw.si_pt;
        } else if (syllable.equals("So")) {rsId = R.raw.so_pt;
        } else if (syllable.equals("Su")) {rsId = R.raw.su_pt;
        } else if (syllable.equals("São")) {rsId = R.raw.sao_pt;
        } else if (syllable.equals("Ta")) {rsId = R.raw.ta_pt;
        } else if (syllable.equals("Te")) {rsId = R.raw.te_pt;
        } else if (syllable.equals("Ti")) {rsId = R.raw.ti_pt;
        } else if (syllable.equals("To")) {
            if (Objects.equals(word, "tocha")) {
                rsId = R.raw.to1_pt;
            } else if (Objects.equals(word, "fotografo")) {
                rsId = R.raw.to1_pt;
            } else {
                rsId = R.raw.to_pt;
            }
        } else if (syllable.equals("Tu")) {rsId = R.raw.tu_pt;
        } else if (syllable.equals("Tão")) {rsId = R.raw.tao_pt;
        } else if (syllable.equals("Va")) {rsId = R.raw.va_pt;
        } else if (syllable.equals("Ve")) {
            if (Objects.equals(word, "fivela")) {
                rsId = R.raw.ve1_pt;
            } else if (Objects.equals(word, "vela")) {
                rsId = R.raw.ve1_pt;
            } else if (Objects.equals(word, "primavera")) {
                rsId = R.raw.ve1_pt;
            } else {
                rsId = R.raw.ve_pt;
            }
        } else if (syllable.equals("Vi")) {rsId = R.raw.vi_pt;
        } else if (syllable.equals("Vo")) {
            if (Objects.equals(word, "voto")) {
                rsId = R.raw.vo1_pt;
            } else {
                rsId = R.raw.vo_pt;
            }
        } else if (syllable.equals("Vu")) {rsId = R.raw.vu_pt;
        } else if (syllable.equals("Vão")) {rsId = R.raw.vao_pt;
        } else if (syllable.equals("Wa")) {rsId = R.raw.wa_pt;
        } else if (syllable.equals("We")) {
            if (Objects.equals(word, "wellington")) {
                rsId = R.raw.we1_pt;
            } else {
                rsId = R.raw.we_pt;
            }
        } else if (syllable.equals("Wi")) {rsId = R.raw.wi_pt;
        } else if (syllable.equals("Wo")) {rsId = R.raw.wo_pt;
        } else if (syllable.equals("Wu")) {rsId = R.raw.wu_pt;
        } else if (syllable.equals("Wão")) {rsId = R.raw.wao_pt;
        } else if (syllable.equals("Xa")) {rsId = R.raw.xa_pt;
        } else if (syllable.equals("Xe")) {rsId = R.raw.xe_pt;
        } else if (syllable.equals("Xi")) {rsId = R.raw.xi_pt;
        } else if (syllable.equals("Xo")) {rsId = R.raw.xo_pt;
        } else if (syllable.equals("Xu")) {rsId = R.raw.xu_pt;
        } else if (syllable.equals("Xão")) {rsId = R.raw.xao_pt;
        } else if (syllable.equals("Ya")) {rsId = R.raw.ya_pt;
        } else if (syllable.equals("Ye")) {
            if (Objects.equals(word, "yes")) {
                rsId = R.raw.ye1_pt;
            } else {
                rsId = R.raw.ye_pt;
            }
        } else if (syllable.equals("Yi")) {rsId = R.raw.yi_pt;
        } else if (syllable.equals("Yo")) {rsId = R.raw.yo_pt;
        } else if (syllable.equals("Yu")) {rsId = R.raw.yu_pt;
        } else if (syllable.equals("Yão")) {rsId = R.raw.yao_pt;
        } else if (syllable.equals("Za")) {rsId = R.raw.za_pt;
        } else if (syllable.equals("Ze")) {
            if (Objects.equals(word, "vuvuzela")) {
                rsId = R.raw.ze1_pt;
            } else if (Objects.equals(word, "zero")) {
                rsId = R.raw.ze1_pt;
            } else {
                rsId = R.raw.ze_pt;
            }
        } else if (syllable.equals("Zi")) {rsId = R.raw.zi_pt;
        } else if (syllable.equals("Zo")) {rsId = R.raw.zo_pt;
        } else if (syllable.equals("Zu")) {rsId = R.raw.zu_pt;
        } else if (syllable.equals("Zão")) {rsId = R.raw.zao_pt;
        } else if (syllable.equals("A")) {rsId = R.raw.a_pt;
        } else if (syllable.equals("E")) {
            // For E and O the listed words get e_pt and o_pt, and all other words get e2_pt and
            // o2_pt, the reverse of the usual default-then-variant order in other branches.
            if (Objects.equals(word, "cueca")) {
                rsId = R.raw.e_pt;
            } else if (Objects.equals(word, "moeda")) {
                rsId = R.raw.e_pt;
            } else if (Objects.equals(word, "poeta")) {
                rsId = R.raw.e_pt;
            } else if (Objects.equals(word, "ruela")) {
                rsId = R.raw.e_pt;
            } else {
                rsId = R.raw.e2_pt;
            }
        } else if (syllable.equals("I")) {rsId = R.raw.i_pt;
        } else if (syllable.equals("O")) {
            if (Objects.equals(word, "cleopatra")) {
                rsId = R.raw.o_pt;
            } else if (Objects.equals(word, "genetliologo")) {
                rsId = R.raw.o_pt;
            } else {
                rsId = R.raw.o2_pt;
            }
        } else if (syllable.equals("U")) {rsId = R.raw.u_pt;
        } else if (syllable.equals("Ão")) {rsId = R.raw.ao_pt;
        }

    } catch (Exception ignored) {
    }///TRY AUDIO

    // The result is never 0 or negative from this method itself: it is always one of the R.raw
    // ids, with R.raw.nada meaning no recording was matched.
    return rsId;

}//FIND AUDIO

}

package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity that maps a syllable, plus the word it came from, to a raw audio resource id. The shown
 * code keeps no state of its own.
 */
public class menu4_6_5 extends Activity {

    // Returns the raw audio resource for a syllable; some words use a variant pronunciation of the same syllable.
    public int getSyllableAudio(String silaba_atual, String palavra) {
        // Fallback result. It is returned when no syllable matches, including unknown, lower-case
        // or blank input, and when the lookup throws.
        int resource = R.raw.nada;
        // A null silaba_atual makes the first equals call throw. The empty catch turns that into
        // the nada fallback, so callers never see an exception from this method.
        try {

            // Matching is exact and case-sensitive: "Al" matches, "al" or "AL" do not. Because
            // every test is a full equals, the order of branches does not matter. For example,
            // "Bla" and "Ba" cannot shadow each other.
            if (silaba_atual.equals("Al")) resource = R.raw.al_pt;
            else if (silaba_atual.equals("El")) {
                // Word checks use Objects.equals, so a null palavra never throws. It just falls
                // through to the default audio for the syllable. Words are compared as lower-case,
                // unaccented spellings. A word written with an accent or a capital letter gets the
                // default.
                if (Objects.equals(palavra, "elmo")) resource = R.raw.el1_pt;
                else if (Objects.equals(palavra, "elfo")) resource = R.raw.el1_pt;
                else if (Objects.equals(palavra, "israel")) resource = R.raw.el1_pt;
                else resource = R.raw.el_pt;
            } else if (silaba_atual.equals("Il")) resource = R.raw.il_pt;
            else if (silaba_atual.equals("Ol")) {
                // Only the exact word "olga" selects the alternate Ol recording.
                if (Objects.equals(palavra, "olga")) resource = R.raw.ol1_pt;
                else resource = R.raw.ol_pt;
            } else if (silaba_atual.equals("Ul")) resource = R.raw.ul_pt;
            else if (silaba_atual.equals("Am")) resource = R.raw.am_pt;

            else if (silaba_atual.equals("Em")) resource = R.raw.em_pt;
            else if (silaba_atual.equals("Im")) resource = R.raw.im_pt;
            else if (silaba_atual.equals("Om")) resource = R.raw.om_pt;
            else if (silaba_atual.equals("Um")) resource = R.raw.um_pt;

            else if (silaba_atual.equals("An")) resource = R.raw.an_pt;
            else if (silaba_atual.equals("En")) resource = R.raw.en_pt;
            else if (silaba_atual.equals("In")) resource = R.raw.in_pt;
            else if (silaba_atual.equals("On")) resource = R.raw.on_pt;
            else if (silaba_atual.equals("Un")) resource = R.raw.un_pt;
            else if (silaba_atual.equals("Ar")) resource = R.raw.ar_pt;

            else if (silaba_atual.equals("Er")) {
                // Pattern used throughout: a syllable with a "1" variant lists the words that need
                // it, and every other word gets the plain file.
                if (Objects.equals(palavra, "erva")) resource = R.raw.er1_pt;
                else resource = R.raw.er_pt;
            } else if (silaba_atual.equals("Ir")) resource = R.raw.ir_pt;
            else if (silaba_atual.equals("Or")) {
                // Two words share the or1 variant. Adding another word here means adding another
                // equals branch.
                if (Objects.equals(palavra, "orca")) resource = R.raw.or1_pt;
                else if (Objects.equals(palavra, "orgao")) resource = R.raw.or1_pt;
                else resource = R.raw.or_pt;
            } else if (silaba_atual.equals("Ur")) resource = R.raw.ur_pt;

            else if (silaba_atual.equals("As")) resource = R.raw.as_pt;
            else if (silaba_atual.equals("Es")) resource = R.raw.es_pt;
            else if (silaba_atual.equals("Is")) resource = R.raw.is_pt;
            else if (silaba_atual.equals("Os")) resource = R.raw.os_pt;
            else if (silaba_atual.equals("Us")) resource = R.raw.us_pt;

            else if (silaba_atual.equals("Az")) resource = R.raw.az_pt;
            else if (silaba_atual.equals("Ez")) resource = R.raw.ez_pt;
            else if (silaba_atual.equals("Iz")) resource = R.raw.iz_pt;
            else if (silaba_atual.equals("Oz")) resource = R.raw.oz_pt;
            else if (silaba_atual.equals("Uz")) resource = R.raw.uz_pt;

            else if (silaba_atual.equals("Bla")) resource = R.raw.bla_pt;
            else if (silaba_atual.equals("Ble")) {
                // The word is the whole word, not the syllable. "tablete" contains Ble, and only
                // that word gets ble1.
                if (Objects.equals(palavra, "tablete")) resource = R.raw.ble1_pt;
                else resource = R.raw.ble_pt;
            } else if (silaba_atual.equals("Bli")) resource = R.raw.bli_pt;
            else if (silaba_atual.equals("Blo")) {
                // Both bloco and bloquinho use blo1. Other Blo words keep the plain blo file.
                if (Objects.equals(palavra, "bloco")) resource = R.raw.blo1_pt;
                else if (Objects.equals(palavra, "bloquinho")) resource = R.raw.blo1_pt;
                else resource = R.raw.blo_pt;
            } else if (silaba_atual.equals("Blu")) resource = R.raw.blu_pt;
            else if (silaba_atual.equals("Blão")) resource = R.raw.blao_pt;

            else if (silaba_atual.equals("Bra")) resource = R.raw.bra_pt;
            else if (silaba_atual.equals("Bre")) {
                // Only brega selects bre1.
                if (Objects.equals(palavra, "brega")) resource = R.raw.bre1_pt;
                else resource = R.raw.bre_pt;
            } else if (silaba_atual.equals("Bri")) resource = R.raw.bri_pt;
            else if (silaba_atual.equals("Bro")) {
                // brocolis and broca share bro1.
                if (Objects.equals(palavra, "brocolis")) resource = R.raw.bro1_pt;
                else if (Objects.equals(palavra, "broca")) resource = R.raw.bro1_pt;
                else resource = R.raw.bro_pt;
            } else if (silaba_atual.equals("Bru")) resource = R.raw.bru_pt;
            else if (silaba_atual.equals("Brão")) resource = R.raw.brao_pt;

            else if (silaba_atual.equals("Ça")) resource = R.raw.cda_pt;
            else if (silaba_atual.equals("Ço")) resource = R.raw.cdo_pt;
            else if (silaba_atual.equals("Çu")) resource = R.raw.cdu_pt;
            else if (silaba_atual.equals("Ção")) resource = R.raw.cdao_pt;
            else if (silaba_atual.equals("Cha")) resource = R.raw.cha_pt;
            else if (silaba_atual.equals("Che")) {
                // chefe and cheque share che1. Every other Che word gets che_pt.
                if (Objects.equals(palavra, "chefe")) resource = R.raw.che1_pt;
                else if (Objects.equals(palavra, "cheque")) resource = R.raw.che1_pt;
                else resource = R.raw.che_pt;
            } else if (silaba_atual.equals("Chi")) resource = R.raw.chi_pt;
            else if (silaba_atual.equals("Cho")) {
                // The Cho variant is chosen by brecho, a word where Cho is the last syllable.
                if (Objects.equals(palavra, "brecho")) resource = R.raw.cho1_pt;
                else resource = R.raw.cho_pt;
            } else if (silaba_atual.equals("Chu")) resource = R.raw.chu_pt;
            else if (silaba_atual.equals("Chão")) resource = R.raw.chao_pt;
            else if (silaba_atual.equals("Cla")) resource = R.raw.cla_pt;
            else if (silaba_atual.equals("Cle")) {
                // bicicleta and chiclete share cle1.
                if (Objects.equals(palavra, "bicicleta")) resource = R.raw.cle1_pt;
                else if (Objects.equals(palavra, "chiclete")) resource = R.raw.cle1_pt;
                else resource = R.raw.cle_pt;
            } else if (silaba_atual.equals("Cli")) resource = R.raw.cli_pt;
            else if (silaba_atual.equals("Clo")) resource = R.raw.clo_pt;
            else if (silaba_atual.equals("Clu")) resource = R.raw.clu_pt;
            else if (silaba_atual.equals("Clão")) resource = R.raw.clao_pt;
            else if (silaba_atual.equals("Cra")) resource = R.raw.cra_pt;
            else if (silaba_atual.equals("Cre")) {
                // Only crepe selects cre1.
                if (Objects.equals(palavra, "crepe")) resource = R.raw.cre1_pt;
                else resource = R.raw.cre_pt;
            } else if (silaba_atual.equals("Cri")) resource = R.raw.cri_pt;
            else if (silaba_atual.equals("Cro")) resource = R.raw.cro_pt;
            else if (silaba_atual.equals("Cru")) resource = R.raw.cru_pt;
            else if (silaba_atual.equals("Crão")) resource = R.raw.crao_pt;

            else if (silaba_atual.equals("Dra")) resource = R.raw.dra_pt;
            else if (silaba_atual.equals("Dre")) resource = R.raw.dre_pt;
            else if (silaba_atual.equals("Dri")) resource = R.raw.dri_pt;
            else if (silaba_atual.equals("Dro")) resource = R.raw.dro_pt;
            else if (silaba_atual.equals("Dru")) resource = R.raw.dru_pt;
            else if (silaba_atual.equals("Drão")) resource = R.raw.drao_pt;

            else if (silaba_atual.equals("Fla")) resource = R.raw.fla_pt;
            else if (silaba_atual.equals("Fle")) {
                // flecha and reflexo share fle1.
                if (Objects.equals(palavra, "flecha")) resource = R.raw.fle1_pt;
                else if (Objects.equals(palavra, "reflexo")) resource = R.raw.fle1_pt;
                else resource = R.raw.fle_pt;
            } else if (silaba_atual.equals("Fli")) resource = R.raw.fli_pt;
            else if (silaba_atual.equals("Flo")) {
                // Only floco selects flo1.
                if (Objects.equals(palavra, "floco")) resource = R.raw.flo1_pt;
                else resource = R.raw.flo_pt;
            } else if (silaba_atual.equals("Flu")) resource = R.raw.flu_pt;
            else if (silaba_atual.equals("Flão")) resource = R.raw.flao_pt;
            else if (silaba_atual.equals("Fra")) resource = R.raw.fra_pt;
            else if (silaba_atual.equals("Fre")) resource = R.raw.fre_pt;
            else if (silaba_atual.equals("Fri")) resource = R.raw.fri_pt;
            else if (silaba_atual.equals("Fro")) {
                // Only frota selects fro1.
                if (Objects.equals(palavra, "frota")) resource = R.raw.fro1_pt;
                else resource = R.raw.fro_pt;
            } else if (silaba_atual.equals("Fru")) resource = R.raw.fru_pt;
            else if (silaba_atual.equals("Frão")) resource = R.raw.frao_pt;

            else if (silaba_atual.equals("Gla")) resource = R.raw.gla_pt;
            else if (silaba_atual.equals("Gle")) resource = R.raw.gle_pt;
            else if (silaba_atual.equals("Gli")) resource = R.raw.gli_pt;
            else if (silaba_atual.equals("Glo")) {
                // Only poliglota selects glo1.
                if (Objects.equals(palavra, "poliglota")) resource = R.raw.glo1_pt;
                else resource = R.raw.glo_pt;
            } else if (silaba_atual.equals("Glu")) resource = R.raw.glu_pt;
            else if (silaba_atual.equals("Glão")) resource = R.raw.glao_pt;

            else if (silaba_atual.equals("Gra")) resource = R.raw.gra_pt;
            else if (silaba_atual.equals("Gre")) resource = R.raw.gre_pt;
            else if (silaba_atual.equals("Gri")) resource = R.raw.gri_pt;
            else if (silaba_atual.equals("Gro")) resource = R.raw.gro_pt;
            else if (silaba_atual.equals("Gru")) resource = R.raw.gru_pt;
            else if (silaba_atual.equals("Grão")) resource = R.raw.grao_pt;
            else if (silaba_atual.equals("Gua")) resource = R.raw.gua_pt;
            else if (silaba_atual.equals("Gue")) resource = R.raw.gue_pt;
            else if (silaba_atual.equals("Gui")) resource = R.raw.gui_pt;
            else if (silaba_atual.equals("Guo")) resource = R.raw.guo_pt;
            else if (silaba_atual.equals("Guão")) resource = R.raw.guao_pt;

            else if (silaba_atual.equals("Lha")) resource = R.raw.lha_pt;
            else if (silaba_atual.equals("Lhe")) resource = R.raw.lhe_pt;
            else if (silaba_atual.equals("Lhi")) resource = R.raw.lhi_pt;
            else if (silaba_atual.equals("Lho")) {
                // Only filhote selects lho1.
                if (Objects.equals(palavra, "filhote")) resource = R.raw.lho1_pt;
                else resource = R.raw.lho_pt;
            } else if (silaba_atual.equals("Lhu")) resource = R.raw.lhu_pt;
            else if (silaba_atual.equals("Lhão")) resource = R.raw.lhao_pt;

            else if (silaba_atual.equals("Nha")) resource = R.raw.nha_pt;
            else if (silaba_atual.equals("Nhe")) resource = R.raw.nhe_pt;
            else if (silaba_atual.equals("Nhi")) resource = R.raw.nhi_pt;
            else if (silaba_atual.equals("Nho")) {
                // Only minhoca selects nho1.
                if (Objects.equals(palavra, "minhoca")) resource = R.raw.nho1_pt;
                else resource = R.raw.nho_pt;
            } else if (silaba_atual.equals("Nhu")) resource = R.raw.nhu_pt;
            else if (silaba_atual.equals("Nhão")) resource = R.raw.nhao_pt;

            else if (silaba_atual.equals("Pla")) resource = R.raw.pla_pt;
            else if (silaba_atual.equals("Ple")) resource = R.raw.ple_pt;
            else if (silaba_atual.equals("Pli")) resource = R.raw.pli_pt;
            else if (silaba_atual.equals("Plo")) resource = R.raw.plo_pt;
            else if (silaba_atual.equals("Plu")) resource = R.raw.plu_pt;
            else if (silaba_atual.equals("Plão")) resource = R.raw.plao_pt;
            else if (silaba_atual.equals("Pra")) resource = R.raw.pra_pt;
            else if (silaba_atual.equals("Pre")) {
                // Only prego selects pre1.
                if (Objects.equals(palavra, "prego")) resource = R.raw.pre1_pt;
                else resource = R.raw.pre_pt;
            } else if (silaba_atual.equals("Pri")) resource = R.raw.pri_pt;
            else if (silaba_atual.equals("Pro")) {
                // Only prova selects pro1.
                if (Objects.equals(palavra, "prova")) resource = R.raw.pro1_pt;
                else resource = R.raw.pro_pt;
            } else if (silaba_atual.equals("Pru")) resource = R.raw.pru_pt;
            else if (silaba_atual.equals("Prão")) resource = R.raw.prao_pt;

            else if (silaba_atual.equals("Tla")) resource = R.raw.tla_pt;
            else if (silaba_atual.equals("Tle")) {
                // Three related words share tle1. Each spelling must appear exactly as listed.
                if (Objects.equals(palavra, "atleta")) resource = R.raw.tle1_pt;
                else if (Objects.equals(palavra, "atletico")) resource = R.raw.tle1_pt;
                else if (Objects.equals(palavra, "atleticano")) resource = R.raw.tle1_pt;
                else resource = R.raw.tle_pt;
            } else if (silaba_atual.equals("Tli")) resource = R.raw.tli_pt;
            else if (silaba_atual.equals("Tlo")) resource = R.raw.tlo_pt;
            else if (silaba_atual.equals("Tlu")) resource = R.raw.tlu_pt;
            else if (silaba_atual.equals("Tlão")) resource = R.raw.tlao_pt;

            else if (silaba_atual.equals("Tra")) resource = R.raw.tra_pt;
            else if (silaba_atual.equals("Tre")) resource = R.raw.tre_pt;
            else if (silaba_atual.equals("Tri")) resource = R.raw.tri_pt;
            else if (silaba_atual.equals("Tro")) resource = R.raw.tro_pt;
            else if (silaba_atual.equals("Tru")) resource = R.raw.tru_pt;
            else if (silaba_atual.equals("Trão")) resource = R.raw.trao_pt;

            else if (silaba_atual.equals("Vla")) resource = R.raw.vla_pt;
            else if (silaba_atual.equals("Vle")) resource = R.raw.vle_pt;
            else if (silaba_atual.equals("Vli")) resource = R.raw.vli_pt;
            else if (silaba_atual.equals("Vlo")) resource = R.raw.vlo_pt;
            else if (silaba_atual.equals("Vlu")) resource = R.raw.vlu_pt;
            else if (silaba_atual.equals("Vlão")) resource = R.raw.vlao_pt;
            else if (silaba_atual.equals("Vra")) resource = R.raw.vra_pt;
            else if (silaba_atual.equals("Vre")) resource = R.raw.vre_pt;
            else if (silaba_atual.equals("Vri")) resource = R.raw.vri_pt;
            else if (silaba_atual.equals("Vro")) resource = R.raw.vro_pt;
            else if (silaba_atual.equals("Vru")) resource = R.raw.vru_pt;
            else if (silaba_atual.equals("Vrão")) resource = R.raw.vrao_pt;

            else if (silaba_atual.equals("Ba")) resource = R.raw.ba_pt;
            else if (silaba_atual.equals("Be")) {
                // Only beta selects be1.
                if (Objects.equals(palavra, "beta")) resource = R.raw.be1_pt;
                else resource = R.raw.be_pt;
            } else if (silaba_atual.equals("Bi")) resource = R.raw.bi_pt;
            else if (silaba_atual.equals("Bo")) {
                // bota and bola share bo1.
                if (Objects.equals(palavra, "bota")) resource = R.raw.bo1_pt;
                else if (Objects.equals(palavra, "bola")) resource = R.raw.bo1_pt;
                else resource = R.raw.bo_pt;
            } else if (silaba_atual.equals("Bu")) resource = R.raw.bu_pt;
            else if (silaba_atual.equals("Bão")) resource = R.raw.bao_pt;

            else if (silaba_atual.equals("Ca")) resource = R.raw.ca_pt;
            else if (silaba_atual.equals("Ce")) resource = R.raw.ce_pt;
            else if (silaba_atual.equals("Ci")) resource = R.raw.ci_pt;
            else if (silaba_atual.equals("Co")) {
                // Five words share co1. Checks run top to bottom, but each word can match only
                // once, so their order does not change the result.
                if (Objects.equals(palavra, "nicole")) resource = R.raw.co1_pt;
                else if (Objects.equals(palavra, "picole")) resource = R.raw.co1_pt;
                else if (Objects.equals(palavra, "sacola")) resource = R.raw.co1_pt;
                else if (Objects.equals(palavra, "chicote")) resource = R.raw.co1_pt;
                else if (Objects.equals(palavra, "cofre")) resource = R.raw.co1_pt;
                else resource = R.raw.co_pt;
            } else if (silaba_atual.equals("Cu")) resource = R.raw.cu_pt;
            else if (silaba_atual.equals("Cão")) resource = R.raw.cao_pt;

            else if (silaba_atual.equals("Da")) resource = R.raw.da_pt;

            else if (silaba_atual.equals("De")) {
                // Only undecimo selects de1.
                if (Objects.equals(palavra, "undecimo")) resource = R.raw.de1_pt;
                else resource = R.raw.de_pt;
            } else if (silaba_atual.equals("Di")) resource = R.raw.di_pt;
            else if (silaba_atual.equals("Do")) resource = R.raw.do_pt;
            else if (silaba_atual.equals("Du")) resource = R.raw.du_pt;
            else if (silaba_atual.equals("Dão")) resource = R.raw.dao_pt;

            else if (silaba_atual.equals("Fa")) resource = R.raw.fa_pt;
            else if (silaba_atual.equals("Fe")) {
                // fera also appears under Ra. The syllable string decides which branch runs, so
                // one word can pick variants for several of its syllables.
                if (Objects.equals(palavra, "fera")) resource = R.raw.fe1_pt;
                else resource = R.raw.fe_pt;
            } else if (silaba_atual.equals("Fi")) resource = R.raw.fi_pt;
            else if (silaba_atual.equals("Fo")) {
                // foca and foto share fo1.
                if (Objects.equals(palavra, "foca")) resource = R.raw.fo1_pt;
                else if (Objects.equals(palavra, "foto")) resource = R.raw.fo1_pt;
                else resource = R.raw.fo_pt;
            } else if (silaba_atual.equals("Fu")) resource = R.raw.fu_pt;
            else if (silaba_atual.equals("Fão")) resource = R.raw.fao_pt;

            else if (silaba_atual.equals("Ga")) resource = R.raw.ga_pt;
            else if (silaba_atual.equals("Ge")) resource = R.raw.ge_pt;
            else if (silaba_atual.equals("Gi")) resource = R.raw.gi_pt;
            else if (silaba_atual.equals("Go")) resource = R.raw.go_pt;
            else if (silaba_atual.equals("Gu")) resource = R.raw.gu_pt;
            else if (silaba_atual.equals("Gão")) resource = R.raw.gao_pt;

            else if (silaba_atual.equals("Ha")) resource = R.raw.ha_pt;
            else if (silaba_atual.equals("He")) {
                // Only helice selects he1.
                if (Objects.equals(palavra, "helice")) resource = R.raw.he1_pt;
                else resource = R.raw.he_pt;
            } else if (silaba_atual.equals("Hi")) resource = R.raw.hi_pt;
            else if (silaba_atual.equals("Ho")) {
                // Only homem selects ho1.
                if (Objects.equals(palavra, "homem")) resource = R.raw.ho1_pt;
                else resource = R.raw.ho_pt;
            } else if (silaba_atual.equals("Hu")) resource = R.raw.hu_pt;
            else if (silaba_atual.equals("Hão")) resource = R.raw.hao_pt;

            else if (silaba_atual.equals("Ja")) resource = R.raw.ja_pt;
            else if (silaba_atual.equals("Je")) {
                // jeca, projeto and trajeto share je1.
                if (Objects.equals(palavra, "jeca")) resource = R.raw.je1_pt;
                else if (Objects.equals(palavra, "projeto")) resource = R.raw.je1_pt;
                else if (Objects.equals(palavra, "trajeto")) resource = R.raw.je1_pt;
                else resource = R.raw.je_pt;
            } else if (silaba_atual.equals("Ji")) resource = R.raw.ji_pt;
            else if (silaba_atual.equals("Jo")) resource = R.raw.jo_pt;
            else if (silaba_atual.equals("Ju")) resource = R.raw.ju_pt;
            else if (silaba_atual.equals("Jão")) resource = R.raw.jao_pt;
            else if (silaba_atual.equals("Ka")) resource = R.raw.ka_pt;
            else if (silaba_atual.equals("Ke")) {
                // keli and ketchup share ke1.
                if (Objects.equals(palavra, "keli")) resource = R.raw.ke1_pt;
                else if (Objects.equals(palavra, "ketchup")) resource = R.raw.ke1_pt;
                else resource = R.raw.ke_pt;
            } else if (silaba_atual.equals("Ki")) resource = R.raw.ki_pt;
            else if (silaba_atual.equals("Ko")) resource = R.raw.ko_pt;
            else if (silaba_atual.equals("Ku")) resource = R.raw.ku_pt;
            else if (silaba_atual.equals("Kão")) resource = R.raw.kao_pt;
            else if (silaba_atual.equals("La")) resource = R.raw.la_pt;
            else if (silaba_atual.equals("Le")) {
                // picole also appears under Co. Each syllable of the word is looked up on its own
                // call.
                if (Objects.equals(palavra, "gilete")) resource = R.raw.le1_pt;
                else if (Objects.equals(palavra, "picole")) resource = R.raw.le1_pt;
                else if (Objects.equals(palavra, "lebre")) resource = R.raw.le1_pt;
                else if (Objects.equals(palavra, "chale")) resource = R.raw.le1_pt;
                else resource = R.raw.le_pt;
            } else if (silaba_atual.equals("Li")) resource = R.raw.li_pt;
            else if (silaba_atual.equals("Lo")) {
                // jilo, relogio and envelope share lo1.
                if (Objects.equals(palavra, "jilo")) resource = R.raw.lo1_pt;
                else if (Objects.equals(palavra, "relogio")) resource = R.raw.lo1_pt;
                else if (Objects.equals(palavra, "envelope")) resource = R.raw.lo1_pt;
                else resource = R.raw.lo_pt;
            } else if (silaba_atual.equals("Lu")) resource = R.raw.lu_pt;
            else if (silaba_atual.equals("Lão")) resource = R.raw.lao_pt;

            else if (silaba_atual.equals("Ma")) resource = R.raw.ma_pt;
            else if (silaba_atual.equals("Me")) resource = R.raw.me_pt;
            else if (silaba_atual.equals("Mi")) resource = R.raw.mi_pt;
            else if (silaba_atual.equals("Mo")) {
                // Only moto selects mo1.
                if (Objects.equals(palavra, "moto")) resource = R.raw.mo1_pt;
                else resource = R.raw.mo_pt;
            } else if (silaba_atual.equals("Mu")) resource = R.raw.mu_pt;
            else if (silaba_atual.equals("Mão")) resource = R.raw.mao_pt;

            else if (silaba_atual.equals("Na")) resource = R.raw.na_pt;
            else if (silaba_atual.equals("Ne")) {
                // Five words share ne1. Any other Ne word gets ne_pt.
                if (Objects.equals(palavra, "janela")) resource = R.raw.ne1_pt;
                else if (Objects.equals(palavra, "neve")) resource = R.raw.ne1_pt;
                else if (Objects.equals(palavra, "panela")) resource = R.raw.ne1_pt;
                else if (Objects.equals(palavra, "chinelo")) resource = R.raw.ne1_pt;
                else if (Objects.equals(palavra, "flanela")) resource = R.raw.ne1_pt;
                else resource = R.raw.ne_pt;
            } else if (silaba_atual.equals("Ni")) resource = R.raw.ni_pt;
            else if (silaba_atual.equals("No")) {
                // Each listed word string selects no1. The comparison is literal, so a word must
                // be passed in exactly this spelling to match.
                if (Objects.equals(palavra, "domino")) resource = R.raw.no1_pt;
                else if (Objects.equals(palavra, "no1")) resource = R.raw.no1_pt;
                else if (Objects.equals(palavra, "nove")) resource = R.raw.no1_pt;
                else if (Objects.equals(palavra, "treno")) resource = R.raw.no1_pt;
                else resource = R.raw.no_pt;
            } else if (silaba_atual.equals("Nu")) resource = R.raw.nu_pt;
            else if (silaba_atual.equals("Não")) resource = R.raw.nao_pt;

            else if (silaba_atual.equals("Pa")) resource = R.raw.pa_pt;
            else if (silaba_atual.equals("Pe")) {
                // imperio is listed here and again under Ri, so it gets variants for both Pe and
                // Ri.
                if (Objects.equals(palavra, "pezao")) resource = R.raw.pe1_pt;
                else if (Objects.equals(palavra, "imperio")) resource = R.raw.pe1_pt;
                else resource = R.raw.pe_pt;
            } else if (silaba_atual.equals("Pi")) resource = R.raw.pi_pt;
            else if (silaba_atual.equals("Po")) {
                // pipoca and pote share po1.
                if (Objects.equals(palavra, "pipoca")) resource = R.raw.po1_pt;
                else if (Objects.equals(palavra, "pote")) resource = R.raw.po1_pt;
                else resource = R.raw.po_pt;
            } else if (silaba_atual.equals("Pu")) resource = R.raw.pu_pt;
            else if (silaba_atual.equals("Pão")) resource = R.raw.pao_pt;

            else if (silaba_atual.equals("Qua")) resource = R.raw.qua_pt;
            else if (silaba_atual.equals("Que")) {
                // The compound word is matched in its joined, unaccented form, with no spaces or
                // hyphen.
                if (Objects.equals(palavra, "quebracabeca")) resource = R.raw.que1_pt;
                else if (Objects.equals(palavra, "quepe")) resource = R.raw.que1_pt;
                else resource = R.raw.que_pt;
            } else if (silaba_atual.equals("Qui")) resource = R.raw.qui_pt;
            else if (silaba_atual.equals("Quo")) {
                // Only quota selects quo1.
                if (Objects.equals(palavra, "quota")) resource = R.raw.quo1_pt;
                else resource = R.raw.quo_pt;
            } else if (silaba_atual.equals("Quão")) resource = R.raw.quao_pt;

            else if (silaba_atual.equals("Ra")) {
                // The longest word list in the method. Every listed word maps Ra to the rra file,
                // and all other words map to ra_pt. Adding a word needs one more branch before the
                // final else.
                if (Objects.equals(palavra, "furacao")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "fera")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "geladeira")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "girafa")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "karate")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "karaoke")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "tesoura")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "xicara")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "yara")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "zarabatana")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "zeladora")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "tablatura")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "coracao")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "claraboia")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "fliperama")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "fratura")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "frigideira")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "fruteira")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "frutifera")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "gladiadora")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "aglomeracao")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "baralho")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "aranha")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "ranhura")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "maranhao")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "plotadora")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "primavera")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "elvira")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "enfermeira")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "impressora")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "ombreira")) resource = R.raw.rra_pt;
                else resource = R.raw.ra_pt;
            } else if (silaba_atual.equals("Re")) {
                // Re has three outcomes. jacare gets rre1, the next eight listed words get rre,
                // and everything else gets re_pt.
                if (Objects.equals(palavra, "jacare")) resource = R.raw.rre1_pt;
                else if (Objects.equals(palavra, "cereja")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "natureza")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "sirene")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "xereta")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "florear")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "orelhudo")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "arvore")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "endereco")) resource = R.raw.rre_pt;
                else resource = R.raw.re_pt;
            } else if (silaba_atual.equals("Ri")) {
                // Twelve listed words select rri for Ri. Other words get ri_pt.
                if (Objects.equals(palavra, "ferido")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "gorila")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "jerimum")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "loteria")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "xerife")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "yuri")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "drogaria")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "guarita")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "plenario")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "livraria")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "aspirina")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "imperio")) resource = R.raw.rri_pt;
                else resource = R.raw.ri_pt;
            } else if (silaba_atual.equals("Ro")) {
                // Ro has four outcomes: roda and rosa give ro1, xarope gives rro1, the next listed
                // words give rro, and the rest give ro_pt.
                if (Objects.equals(palavra, "roda")) resource = R.raw.ro1_pt;
                else if (Objects.equals(palavra, "rosa")) resource = R.raw.ro1_pt;
                else if (Objects.equals(palavra, "xarope")) resource = R.raw.rro1_pt;
                else if (Objects.equals(palavra, "baronesa")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "coroa")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "dinossauro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "goleiro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "helicoptero")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "zagueiro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "zero")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "brigadeiro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "claro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "cruzeiro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "hieroglifo")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "livreiro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "isqueiro")) resource = R.raw.rro_pt;
                else resource = R.raw.ro_pt;
            } else if (silaba_atual.equals("Ru")) resource = R.raw.ru_pt;
            else if (silaba_atual.equals("Rão")) {
                // Every path here, the final else included, yields rrao_pt. So for Rão the word
                // passed has no effect on the result.
                if (Objects.equals(palavra, "furao")) resource = R.raw.rrao_pt;
                else if (Objects.equals(palavra, "camarao")) resource = R.raw.rrao_pt;
                else if (Objects.equals(palavra, "chorao")) resource = R.raw.rrao_pt;
                else if (Objects.equals(palavra, "tubarao")) resource = R.raw.rrao_pt;
                else resource = R.raw.rrao_pt;
            } else if (silaba_atual.equals("Sa")) resource = R.raw.sa_pt;
            else if (silaba_atual.equals("Se")) {
                // inseto and groselha share se1.
                if (Objects.equals(palavra, "inseto")) resource = R.raw.se1_pt;
                else if (Objects.equals(palavra, "groselha")) resource = R.raw.se1_pt;
                else resource = R.raw.se_pt;
            } else if (silaba_atual.equals("Si")) resource = R.raw.si_pt;
            else if (silaba_atual.equals("So")) resource = R.raw.so_pt;
            else if (silaba_atual.equals("Su")) resource = R.raw.su_pt;
            else if (silaba_atual.equals("São")) resource = R.raw.sao_pt;

            else if (silaba_atual.equals("Ta")) resource = R.raw.ta_pt;
            else if (silaba_atual.equals("Te")) resource = R.raw.te_pt;
            else if (silaba_atual.equals("Ti")) resource = R.raw.ti_pt;
            else if (silaba_atual.equals("To")) {
                // tocha and fotografo share to1.
                if (Objects.equals(palavra, "tocha")) resource = R.raw.to1_pt;
                else if (Objects.equals(palavra, "fotografo")) resource = R.raw.to1_pt;
                else resource = R.raw.to_pt;
            } else if (silaba_atual.equals("Tu")) resource = R.raw.tu_pt;
            else if (silaba_atual.equals("Tão")) resource = R.raw.tao_pt;

            else if (silaba_atual.equals("Va")) resource = R.raw.va_pt;
            else if (silaba_atual.equals("Ve")) {
                // primavera is also listed under Ra, and gets variants for both syllables.
                if (Objects.equals(palavra, "fivela")) resource = R.raw.ve1_pt;
                else if (Objects.equals(palavra, "vela")) resource = R.raw.ve1_pt;
                else if (Objects.equals(palavra, "primavera")) resource = R.raw.ve1_pt;
                else resource = R.raw.ve_pt;
            } else if (silaba_atual.equals("Vi")) resource = R.raw.vi_pt;
            else if (silaba_atual.equals("Vo")) {
                if (Objects.equals(palavra, "voto")) resource = R.raw.vo1_pt;
                else resource = R.raw.vo_pt;
            } else if (silaba_atual.equals("Vu")) resource = R.raw.vu_pt;
            else if (silaba_atual.equals("Vão")) resource = R.raw.vao_pt;

            else if (silaba_atual.equals("Wa")) resource = R.raw.wa_pt;
            else if (silaba_atual.equals("We")) {
                // Only wellington selects we1.
                if (Objects.equals(palavra, "wellington")) resource = R.raw.we1_pt;
                else resource = R.raw.we_pt;
            } else if (silaba_atual.equals("Wi")) resource = R.raw.wi_pt;
            else if (silaba_atual.equals("Wo")) resource = R.raw.wo_pt;
            else if (silaba_atual.equals("Wu")) resource = R.raw.wu_pt;
            else if (silaba_atual.equals("Wão")) resource = R.raw.wao_pt;

            else if (silaba_atual.equals("Xa")) resource = R.raw.xa_pt;
            else if (silaba_atual.equals("Xe")) resource = R.raw.xe_pt;
            else if (silaba_atual.equals("Xi")) resource = R.raw.xi_pt;
            else if (silaba_atual.equals("Xo")) resource = R.raw.xo_pt;
            else if (silaba_atual.equals("Xu")) resource = R.raw.xu_pt;
            else if (silaba_atual.equals("Xão")) resource = R.raw.xao_pt;

            else if (silaba_atual.equals("Ya")) resource = R.raw.ya_pt;
            else if (silaba_atual.equals("Ye")) {
                // Only yes selects ye1.
                if (Objects.equals(palavra, "yes")) resource = R.raw.ye1_pt;
                else resource = R.raw.ye_pt;
            } else if (silaba_atual.equals("Yi")) resource = R.raw.yi_pt;
            else if (silaba_atual.equals("Yo")) resource = R.raw.yo_pt;
            else if (silaba_atual.equals("Yu")) resource = R.raw.yu_pt;
            else if (silaba_atual.equals("Yão")) resource = R.raw.yao_pt;

            else if (silaba_atual.equals("Za")) resource = R.raw.za_pt;
            else if (silaba_atual.equals("Ze")) {
                // zero is also listed under Ro. vuvuzela and zero share ze1.
                if (Objects.equals(palavra, "vuvuzela")) resource = R.raw.ze1_pt;
                else if (Objects.equals(palavra, "zero")) resource = R.raw.ze1_pt;
                else resource = R.raw.ze_pt;
            } else if (silaba_atual.equals("Zi")) resource = R.raw.zi_pt;
            else if (silaba_atual.equals("Zo")) resource = R.raw.zo_pt;
            else if (silaba_atual.equals("Zu")) resource = R.raw.zu_pt;
            else if (silaba_atual.equals("Zão")) resource = R.raw.zao_pt;

            else if (silaba_atual.equals("A")) resource = R.raw.a_pt;
            else if (silaba_atual.equals("E")) {
                // The default here is reversed in naming. The four listed words get e_pt, and
                // every other E word, a null word included, gets e2_pt.
                if (Objects.equals(palavra, "cueca")) resource = R.raw.e_pt;
                else if (Objects.equals(palavra, "moeda")) resource = R.raw.e_pt;
                else if (Objects.equals(palavra, "poeta")) resource = R.raw.e_pt;
                else if (Objects.equals(palavra, "ruela")) resource = R.raw.e_pt;
                else resource = R.raw.e2_pt;
            } else if (silaba_atual.equals("I")) resource = R.raw.i_pt;
            else if (silaba_atual.equals("O")) {
                // As with E, the listed words get o_pt and the default is o2_pt.
                if (Objects.equals(palavra, "cleopatra")) resource = R.raw.o_pt;
                else if (Objects.equals(palavra, "genetliologo")) resource = R.raw.o_pt;
                else resource = R.raw.o2_pt;
            } else if (silaba_atual.equals("U")) resource = R.raw.u_pt;
            else if (silaba_atual.equals("Ão")) resource = R.raw.ao_pt;

        } catch (Exception e) {
        }
        // The result is always a raw resource id: either a match or nada. The method never returns
        // 0 on its own.
        return resource;
    }
}

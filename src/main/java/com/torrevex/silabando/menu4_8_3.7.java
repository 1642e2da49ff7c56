package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity that maps a syllable, plus the word it came from, to a raw audio resource ID; also
 * handles the back button via volta.
 */
public class menu4_8_3 extends Activity {

    ImageView choiceImage2;
    String choiceResId2;

    // Find the sound ID for a syllable; the stimulus word selects an alternate recording where needed (silent if not found)
    public int findSyllableSound(String Syllable, String StimulusWord){
        // Fallback result: returned when no branch matches or when the lookup throws, so callers
        // always get a playable resource ID rather than an error.
        int savedValue4_3_1 = R.raw.nada;
        // The try block turns a null Syllable into the fallback: the first Syllable.equals call
        // throws NullPointerException, and the empty catch swallows it.
        try {
            // Syllable matching is exact and case-sensitive: "al" or "AL" matches nothing here and
            // falls through to the fallback sound.
            if (Syllable.equals("Al")){
                return R.raw.al_pt;
            } else if (Syllable.equals("El")){
                // Objects.equals is used for the word so that a null StimulusWord simply fails the
                // test and selects the default recording instead of throwing.
                if (Objects.equals(StimulusWord,"elmo")){
                    return R.raw.el1_pt;
                } else if (Objects.equals(StimulusWord,"elfo")){
                    return R.raw.el1_pt;
                } else if (Objects.equals(StimulusWord,"israel")){
                    return R.raw.el1_pt;
                } else {
                    // Default recording for "El" when the word is not one of the listed
                    // exceptions; the same default-after-exceptions pattern repeats in every
                    // branch below.
                    return R.raw.el_pt;
                }
            } else if (Syllable.equals("Il")){
                return R.raw.il_pt;
            } else if (Syllable.equals("Ol")){
                if (Objects.equals(StimulusWord,"olga")){
                    return R.raw.ol1_pt;
                } else {
                    return R.raw.ol_pt;
                }
            } else if (Syllable.equals("Ul")){
                return R.raw.ul_pt;
            } else if (Syllable.equals("Am")){
                return R.raw.am_pt;
            } else if (Syllable.equals("Em")){
                return R.raw.em_pt;
            } else if (Syllable.equals("Im")){
                return R.raw.im_pt;
            } else if (Syllable.equals("Om")){
                return R.raw.om_pt;
            } else if (Syllable.equals("Um")){
                return R.raw.um_pt;
            } else if (Syllable.equals("An")){
                return R.raw.an_pt;
            } else if (Syllable.equals("En")){
                return R.raw.en_pt;
            } else if (Syllable.equals("In")){
                return R.raw.in_pt;
            } else if (Syllable.equals("On")){
                return R.raw.on_pt;
            } else if (Syllable.equals("Un")){
                return R.raw.un_pt;
            } else if (Syllable.equals("Ar")){
                return R.raw.ar_pt;
            } else if (Syllable.equals("Er")){
                if (Objects.equals(StimulusWord,"erva")){
                    return R.raw.er1_pt;
                } else {
                    return R.raw.er_pt;
                }
            } else if (Syllable.equals("Ir")){
                return R.raw.ir_pt;
            } else if (Syllable.equals("Or")){
                if (Objects.equals(StimulusWord,"orca")){
                    return R.raw.or1_pt;
                } else if (Objects.equals(StimulusWord,"orgao")){
                    return R.raw.or1_pt;
                } else {
                    return R.raw.or_pt;
                }
            } else if (Syllable.equals("Ur")){
                return R.raw.ur_pt;
            } else if (Syllable.equals("As")){
                return R.raw.as_pt;
            } else if (Syllable.equals("Es")){
                return R.raw.es_pt;
            } else if (Syllable.equals("Is")){
                return R.raw.is_pt;
            } else if (Syllable.equals("Os")){
                return R.raw.os_pt;
            } else if (Syllable.equals("Us")){
                return R.raw.us_pt;
            } else if (Syllable.equals("Az")){
                return R.raw.az_pt;
            } else if (Syllable.equals("Ez")){
                return R.raw.ez_pt;
            } else if (Syllable.equals("Iz")){
                return R.raw.iz_pt;
            } else if (Syllable.equals("Oz")){
                return R.raw.oz_pt;
            } else if (Syllable.equals("Uz")){
                return R.raw.uz_pt;
            } else if (Syllable.equals("Bla")){
                return R.raw.bla_pt;
            } else if (Syllable.equals("Ble")){
                if (Objects.equals(StimulusWord,"tablete")){
                    return R.raw.ble1_pt;
                } else {
                    return R.raw.ble_pt;
                }
            } else if (Syllable.equals("Bli")){
                return R.raw.bli_pt;
            } else if (Syllable.equals("Blo")){
                if (Objects.equals(StimulusWord,"bloco")){
                    return R.raw.blo1_pt;
                } else if (Objects.equals(StimulusWord,"bloquinho")){
                    return R.raw.blo1_pt;
                } else {
                    return R.raw.blo_pt;
                }
            } else if (Syllable.equals("Blu")){
                return R.raw.blu_pt;
            } else if (Syllable.equals("Blão")){
                return R.raw.blao_pt;
            } else if (Syllable.equals("Bra")){
                return R.raw.bra_pt;
            } else if (Syllable.equals("Bre")){
                if (Objects.equals(StimulusWord,"brega")){
                    return R.raw.bre1_pt;
                } else {
                    return R.raw.bre_pt;
                }
            } else if (Syllable.equals("Bri")){
                return R.raw.bri_pt;
            } else if (Syllable.equals("Bro")){
                // This is a plain if following the first if's return, not an else-if; behaviour is
                // the same because the first branch always returns before reaching it.
                if (Objects.equals(StimulusWord,"brocolis")){
                    return R.raw.bro1_pt;
                } if (Objects.equals(StimulusWord,"broca")){
                    return R.raw.bro1_pt;
                } else {
                    return R.raw.bro_pt;
                }
            } else if (Syllable.equals("Bru")){
                return R.raw.bru_pt;
            } else if (Syllable.equals("Brão")){
                return R.raw.brao_pt;
            } else if (Syllable.equals("Ça")){
                // For example, "Ça" returns R.raw.cda_pt.
                return R.raw.cda_pt;
            } else if (Syllable.equals("Ço")){
                return R.raw.cdo_pt;
            } else if (Syllable.equals("Çu")){
                return R.raw.cdu_pt;
            } else if (Syllable.equals("Ção")){
                return R.raw.cdao_pt;
            } else if (Syllable.equals("Cha")){
                return R.raw.cha_pt;
            } else if (Syllable.equals("Che")){
                if (Objects.equals(StimulusWord,"chefe")){
                    return R.raw.che1_pt;
                } else if (Objects.equals(StimulusWord,"cheque")){
                    return R.raw.che1_pt;
                } else {
                    return R.raw.che_pt;
                }
            } else if (Syllable.equals("Chi")){
                return R.raw.chi_pt;
            } else if (Syllable.equals("Cho")){
                if (Objects.equals(StimulusWord,"brecho")){
                    return R.raw.cho1_pt;
                } else {
                    return R.raw.cho_pt;
                }
            } else if (Syllable.equals("Chu")){
                return R.raw.chu_pt;
            } else if (Syllable.equals("Chão")){
                return R.raw.chao_pt;
            } else if (Syllable.equals("Cla")){
                return R.raw.cla_pt;
            } else if (Syllable.equals("Cle")){
                if (Objects.equals(StimulusWord,"bicicleta")){
                    return R.raw.cle1_pt;
                } else if (Objects.equals(StimulusWord,"chiclete")){
                    return R.raw.cle1_pt;
                } else {
                    return R.raw.cle_pt;
                }
            } else if (Syllable.equals("Cli")){
                return R.raw.cli_pt;
            } else if (Syllable.equals("Clo")){
                return R.raw.clo_pt;
            } else if (Syllable.equals("Clu")){
                return R.raw.clu_pt;
            } else if (Syllable.equals("Clão")){
                return R.raw.clao_pt;
            } else if (Syllable.equals("Cra")){
                return R.raw.cra_pt;
            } else if (Syllable.equals("Cre")){
                if (Objects.equals(StimulusWord,"crepe")){
                    return R.raw.cre1_pt;
                } else {
                    return R.raw.cre_pt;
                }
            } else if (Syllable.equals("Cri")){
                return R.raw.cri_pt;
            } else if (Syllable.equals("Cro")){
                return R.raw.cro_pt;
            } else if (Syllable.equals("Cru")){
                return R.raw.cru_pt;
            } else if (Syllable.equals("Crão")){
                return R.raw.crao_pt;
            } else if (Syllable.equals("Dra")){
                return R.raw.dra_pt;
            } else if (Syllable.equals("Dre")){
                return R.raw.dre_pt;
            } else if (Syllable.equals("Dri")){
                return R.raw.dri_pt;
            } else if (Syllable.equals("Dro")){
                return R.raw.dro_pt;
            } else if (Syllable.equals("Dru")){
                return R.raw.dru_pt;
            } else if (Syllable.equals("Drão")){
                return R.raw.drao_pt;
            } else if (Syllable.equals("Fla")){
                return R.raw.fla_pt;
            } else if (Syllable.equals("Fle")){
                if (Objects.equals(StimulusWord,"flecha")){
                    return R.raw.fle1_pt;
                } else if (Objects.equals(StimulusWord,"reflexo")){
                    return R.raw.fle1_pt;
                } else {
                    return R.raw.fle_pt;
                }
            } else if (Syllable.equals("Fli")){
                return R.raw.fli_pt;
            } else if (Syllable.equals("Flo")){
                if (Objects.equals(StimulusWord,"floco")){
                    return R.raw.flo1_pt;
                } else {
                    return R.raw.flo_pt;
                }
            } else if (Syllable.equals("Flu")){
                return R.raw.flu_pt;
            } else if (Syllable.equals("Flão")){
                return R.raw.flao_pt;
            } else if (Syllable.equals("Fra")){
                return R.raw.fra_pt;
            } else if (Syllable.equals("Fre")){
                return R.raw.fre_pt;
            } else if (Syllable.equals("Fri")){
                return R.raw.fri_pt;
            } else if (Syllable.equals("Fro")){
                if (Objects.equals(StimulusWord,"frota")){
                    return R.raw.fro1_pt;
                } else {
                    return R.raw.fro_pt;
                }
            } else if (Syllable.equals("Fru")){
                return R.raw.fru_pt;
            } else if (Syllable.equals("Frão")){
                return R.raw.frao_pt;
            } else if (Syllable.equals("Gla")){
                return R.raw.gla_pt;
            } else if (Syllable.equals("Gle")){
                return R.raw.gle_pt;
            } else if (Syllable.equals("Gli")){
                return R.raw.gli_pt;
            } else if (Syllable.equals("Glo")){
                if (Objects.equals(StimulusWord,"poliglota")){
                    return R.raw.glo1_pt;
                } else {
                    return R.raw.glo_pt;
                }
            } else if (Syllable.equals("Glu")){
                return R.raw.glu_pt;
            } else if (Syllable.equals("Glão")){
                return R.raw.glao_pt;
            } else if (Syllable.equals("Gra")){
                return R.raw.gra_pt;
            } else if (Syllable.equals("Gre")){
                return R.raw.gre_pt;
            } else if (Syllable.equals("Gri")){
                return R.raw.gri_pt;
            } else if (Syllable.equals("Gro")){
                return R.raw.gro_pt;
            } else if (Syllable.equals("Gru")){
                return R.raw.gru_pt;
            } else if (Syllable.equals("Grão")){
                // "Gra" through "Grão" are matched only here; a syllable typed with another
                // capitalisation such as "GRão" would not match and gets the fallback.
                return R.raw.grao_pt;
            } else if (Syllable.equals("Gua")){
                return R.raw.gua_pt;
            } else if (Syllable.equals("Gue")){
                return R.raw.gue_pt;
            } else if (Syllable.equals("Gui")){
                return R.raw.gui_pt;
            } else if (Syllable.equals("Guo")){
                return R.raw.guo_pt;
            } else if (Syllable.equals("Guão")){
                return R.raw.guao_pt;
            } else if (Syllable.equals("Lha")){
                return R.raw.lha_pt;
            } else if (Syllable.equals("Lhe")){
                return R.raw.lhe_pt;
            } else if (Syllable.equals("Lhi")){
                return R.raw.lhi_pt;
            } else if (Syllable.equals("Lho")){
                if (Objects.equals(StimulusWord,"filhote")){
                    return R.raw.lho1_pt;
                } else {
                    return R.raw.lho_pt;
                }
            } else if (Syllable.equals("Lhu")){
                return R.raw.lhu_pt;
            } else if (Syllable.equals("Lhão")){
                return R.raw.lhao_pt;
            } else if (Syllable.equals("Nha")){
                return R.raw.nha_pt;
            } else if (Syllable.equals("Nhe")){
                return R.raw.nhe_pt;
            } else if (Syllable.equals("Nhi")){
                return R.raw.nhi_pt;
            } else if (Syllable.equals("Nho")){
                if (Objects.equals(StimulusWord,"minhoca")){
                    return R.raw.nho1_pt;
                } else {
                    return R.raw.nho_pt;
                }
            } else if (Syllable.equals("Nhu")){
                return R.raw.nhu_pt;
            } else if (Syllable.equals("Nhão")){
                return R.raw.nhao_pt;
            } else if (Syllable.equals("Pla")){
                return R.raw.pla_pt;
            } else if (Syllable.equals("Ple")){
                return R.raw.ple_pt;
            } else if (Syllable.equals("Pli")){
                return R.raw.pli_pt;
            } else if (Syllable.equals("Plo")){
                return R.raw.plo_pt;
            } else if (Syllable.equals("Plu")){
                return R.raw.plu_pt;
            } else if (Syllable.equals("Plão")){
                return R.raw.plao_pt;
            } else if (Syllable.equals("Pra")){
                return R.raw.pra_pt;
            } else if (Syllable.equals("Pre")){
                if (Objects.equals(StimulusWord,"prego")){
                    return R.raw.pre1_pt;
                } else {
                    return R.raw.pre_pt;
                }
            } else if (Syllable.equals("Pri")){
                return R.raw.pri_pt;
            } else if (Syllable.equals("Pro")){
                if (Objects.equals(StimulusWord,"prova")){
                    return R.raw.pro1_pt;
                } else {
                    return R.raw.pro_pt;
                }
            } else if (Syllable.equals("Pru")){
                return R.raw.pru_pt;
            } else if (Syllable.equals("Prão")){
                return R.raw.prao_pt;
            } else if (Syllable.equals("Tla")){
                return R.raw.tla_pt;
            } else if (Syllable.equals("Tle")){
                if (Objects.equals(StimulusWord,"atleta")){
                    return R.raw.tle1_pt;
                } else if (Objects.equals(StimulusWord,"atletico")){
                    return R.raw.tle1_pt;
                } else if (Objects.equals(StimulusWord,"atleticano")){
                    return R.raw.tle1_pt;
                } else {
                    return R.raw.tle_pt;
                }
            } else if (Syllable.equals("Tli")){
                return R.raw.tli_pt;
            } else if (Syllable.equals("Tlo")){
                return R.raw.tlo_pt;
            } else if (Syllable.equals("Tlu")){
                return R.raw.tlu_pt;
            } else if (Syllable.equals("Tlão")){
                return R.raw.tlao_pt;
            } else if (Syllable.equals("Tra")){
                return R.raw.tra_pt;
            } else if (Syllable.equals("Tre")){
                return R.raw.tre_pt;
            } else if (Syllable.equals("Tri")){
                return R.raw.tri_pt;
            } else if (Syllable.equals("Tro")){
                return R.raw.tro_pt;
            } else if (Syllable.equals("Tru")){
                return R.raw.tru_pt;
            } else if (Syllable.equals("Trão")){
                return R.raw.trao_pt;
            } else if (Syllable.equals("Vla")){
                return R.raw.vla_pt;
            } else if (Syllable.equals("Vle")){
                return R.raw.vle_pt;
            } else if (Syllable.equals("Vli")){
                return R.raw.vli_pt;
            } else if (Syllable.equals("Vlo")){
                return R.raw.vlo_pt;
            } else if (Syllable.equals("Vlu")){
                return R.raw.vlu_pt;
            } else if (Syllable.equals("Vlão")){
                return R.raw.vlao_pt;
            } else if (Syllable.equals("Vra")){
                return R.raw.vra_pt;
            } else if (Syllable.equals("Vre")){
                return R.raw.vre_pt;
            } else if (Syllable.equals("Vri")){
                return R.raw.vri_pt;
            } else if (Syllable.equals("Vro")){
                return R.raw.vro_pt;
            } else if (Syllable.equals("Vru")){
                return R.raw.vru_pt;
            } else if (Syllable.equals("Vrão")){
                return R.raw.vrao_pt;
            } else if (Syllable.equals("Ba")){
                return R.raw.ba_pt;
            } else if (Syllable.equals("Be")){
                if (Objects.equals(StimulusWord,"beta")) {
                    return R.raw.be1_pt;
                } else {
                    return R.raw.be_pt;
                }
            } else if (Syllable.equals("Bi")){
                return R.raw.bi_pt;
            } else if (Syllable.equals("Bo")){
                if (Objects.equals(StimulusWord,"bota")){
                    return R.raw.bo1_pt;
                } else if (Objects.equals(StimulusWord,"bola")){
                    return R.raw.bo1_pt;
                } else {
                    return R.raw.bo_pt;
                }
            } else if (Syllable.equals("Bu")){
                return R.raw.bu_pt;
            } else if (Syllable.equals("Bão")){
                return R.raw.bao_pt;
            } else if (Syllable.equals("Ca")){
                return R.raw.ca_pt;
            } else if (Syllable.equals("Ce")){
                return R.raw.ce_pt;
            } else if (Syllable.equals("Ci")){
                return R.raw.ci_pt;
            } else if (Syllable.equals("Co")){
                // The stimulus-word lists compare against accent-free lowercase spellings such as
                // "picole"; a word passed with its accents or in capitals will not match and gets
                // the default recording.
                if (Objects.equals(StimulusWord,"nicole")) {
                    return R.raw.co1_pt;
                } else if (Objects.equals(StimulusWord,"picole")){
                    return R.raw.co1_pt;
                } else if (Objects.equals(StimulusWord,"sacola")){
                    return R.raw.co1_pt;
                } else if (Objects.equals(StimulusWord,"chicote")){
                    return R.raw.co1_pt;
                } else if (Objects.equals(StimulusWord,"cofre")){
                    return R.raw.co1_pt;
                } else {
                    return R.raw.co_pt;
                }
            } else if (Syllable.equals("Cu")){
                return R.raw.cu_pt;
            } else if (Syllable.equals("Cão")){
                return R.raw.cao_pt;
            } else if (Syllable.equals("Da")){
                return R.raw.da_pt;
            } else if (Syllable.equals("De")){
                if (Objects.equals(StimulusWord,"undecimo")){
                    return R.raw.de1_pt;
                } else {
                    return R.raw.de_pt;
                }
            } else if (Syllable.equals("Di")){
                return R.raw.di_pt;
            } else if (Syllable.equals("Do")){
                return R.raw.do_pt;
            } else if (Syllable.equals("Du")){
                return R.raw.du_pt;
            } else if (Syllable.equals("Dão")){
                return R.raw.dao_pt;
            } else if (Syllable.equals("Fa")){
                return R.raw.fa_pt;
            } else if (Syllable.equals("Fe")){
                if (Objects.equals(StimulusWord,"fera")){
                    return R.raw.fe1_pt;
                } else {
                    return R.raw.fe_pt;
                }
            } else if (Syllable.equals("Fi")){
                return R.raw.fi_pt;
            } else if (Syllable.equals("Fo")){
                if (Objects.equals(StimulusWord,"foca")){
                    return R.raw.fo1_pt;
                } else if (Objects.equals(StimulusWord,"foto")){
                    return R.raw.fo1_pt;
                } else {
                    return R.raw.fo_pt;
                }
            } else if (Syllable.equals("Fu")){
                return R.raw.fu_pt;
            } else if (Syllable.equals("Fão")){
                return R.raw.fao_pt;
            } else if (Syllable.equals("Ga")){
                return R.raw.ga_pt;
            } else if (Syllable.equals("Ge")){
                return R.raw.ge_pt;
            } else if (Syllable.equals("Gi")){
                return R.raw.gi_pt;
            } else if (Syllable.equals("Go")){
                return R.raw.go_pt;
            } else if (Syllable.equals("Gu")){
                return R.raw.gu_pt;
            } else if (Syllable.equals("Gão")){
                return R.raw.gao_pt;
            } else if (Syllable.equals("Ha")){
                return R.raw.ha_pt;
            } else if (Syllable.equals("He")){
                if (Objects.equals(StimulusWord,"helice")) {
                    return R.raw.he1_pt;
                } else {
                    return R.raw.he_pt;
                }
            } else if (Syllable.equals("Hi")){
                return R.raw.hi_pt;
            } else if (Syllable.equals("Ho")){
                if (Objects.equals(StimulusWord,"homem")) {
                    return R.raw.ho1_pt;
                } else {
                    return R.raw.ho_pt;
                }
            } else if (Syllable.equals("Hu")){
                return R.raw.hu_pt;
            } else if (Syllable.equals("Hão")){
                return R.raw.hao_pt;
            } else if (Syllable.equals("Ja")){
                return R.raw.ja_pt;
            } else if (Syllable.equals("Je")){
                if (Objects.equals(StimulusWord,"jeca")) {
                    return R.raw.je1_pt;
                } else if (Objects.equals(StimulusWord,"projeto")) {
                    return R.raw.je1_pt;
                } else if (Objects.equals(StimulusWord,"trajeto")) {
                    return R.raw.je1_pt;
                } else {
                    return R.raw.je_pt;
                }
            } else if (Syllable.equals("Ji")){
                return R.raw.ji_pt;
            } else if (Syllable.equals("Jo")){
                return R.raw.jo_pt;
            } else if (Syllable.equals("Ju")){
                return R.raw.ju_pt;
            } else if (Syllable.equals("Jão")){
                return R.raw.jao_pt;
            } else if (Syllable.equals("Ka")){
                return R.raw.ka_pt;
            } else if (Syllable.equals("Ke")){
                if (Objects.equals(StimulusWord,"keli")) {
                    return R.raw.ke1_pt;
                } else if (Objects.equals(StimulusWord,"ketchup")) {
                    return R.raw.ke1_pt;
                } else {
                    return R.raw.ke_pt;
                }
            } else if (Syllable.equals("Ki")){
                return R.raw.ki_pt;
            } else if (Syllable.equals("Ko")){
                return R.raw.ko_pt;
            } else if (Syllable.equals("Ku")){
                return R.raw.ku_pt;
            } else if (Syllable.equals("Kão")){
                return R.raw.kao_pt;
            } else if (Syllable.equals("La")){
                return R.raw.la_pt;
            } else if (Syllable.equals("Le")){
                if (Objects.equals(StimulusWord,"gilete")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(StimulusWord,"picole")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(StimulusWord,"lebre")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(StimulusWord,"chale")) {
                    return R.raw.le1_pt;
                } else {
                    return R.raw.le_pt;
                }
            } else if (Syllable.equals("Li")){
                return R.raw.li_pt;
            } else if (Syllable.equals("Lo")){
                if (Objects.equals(StimulusWord,"jilo")) {
                    return R.raw.lo1_pt;
                } else if (Objects.equals(StimulusWord,"relogio")) {
                    return R.raw.lo1_pt;
                } else if (Objects.equals(StimulusWord,"envelope")) {
                    return R.raw.lo1_pt;
                } else {
                    return R.raw.lo_pt;
                }
            } else if (Syllable.equals("Lu")){
                return R.raw.lu_pt;
            } else if (Syllable.equals("Lão")){
                return R.raw.lao_pt;
            } else if (Syllable.equals("Ma")){
                return R.raw.ma_pt;
            } else if (Syllable.equals("Me")){
                return R.raw.me_pt;
            } else if (Syllable.equals("Mi")){
                return R.raw.mi_pt;
            } else if (Syllable.equals("Mo")){
                if (Objects.equals(StimulusWord,"moto")) {
                    return R.raw.mo1_pt;
                } else {
                    return R.raw.mo_pt;
                }
            } else if (Syllable.equals("Mu")){
                return R.raw.mu_pt;
            } else if (Syllable.equals("Mão")){
                return R.raw.mao_pt;
            } else if (Syllable.equals("Na")){
                return R.raw.na_pt;
            } else if (Syllable.equals("Ne")){
                if (Objects.equals(StimulusWord,"janela")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(StimulusWord,"neve")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(StimulusWord,"panela")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(StimulusWord,"chinelo")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(StimulusWord,"flanela")) {
                    return R.raw.ne1_pt;
                } else {
                    return R.raw.ne_pt;
                }
            } else if (Syllable.equals("Ni")){
                return R.raw.ni_pt;
            } else if (Syllable.equals("No")){
                if (Objects.equals(StimulusWord,"domino")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(StimulusWord,"no1")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(StimulusWord,"nove")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(StimulusWord,"treno")) {
                    return R.raw.no1_pt;
                } else {
                    return R.raw.no_pt;
                }
            } else if (Syllable.equals("Nu")){
                return R.raw.nu_pt;
            } else if (Syllable.equals("Não")){
                return R.raw.nao_pt;
            } else if (Syllable.equals("Pa")){
                return R.raw.pa_pt;
            } else if (Syllable.equals("Pe")){
                if (Objects.equals(StimulusWord,"pezao")) {
                    return R.raw.pe1_pt;
                } else if (Objects.equals(StimulusWord,"imperio")) {
                    return R.raw.pe1_pt;
                } else {
                    return R.raw.pe_pt;
                }
            } else if (Syllable.equals("Pi")){
                return R.raw.pi_pt;
            } else if (Syllable.equals("Po")){
                if (Objects.equals(StimulusWord,"pipoca")) {
                    return R.raw.po1_pt;
                } else if (Objects.equals(StimulusWord,"pote")) {
                    return R.raw.po1_pt;
                } else {
                    return R.raw.po_pt;
                }
            } else if (Syllable.equals("Pu")){
                return R.raw.pu_pt;
            } else if (Syllable.equals("Pão")){
                return R.raw.pao_pt;
            } else if (Syllable.equals("Qua")){
                return R.raw.qua_pt;
            } else if (Syllable.equals("Que")){
                if (Objects.equals(StimulusWord,"quebracabeca")) {
                    return R.raw.que1_pt;
                } else if (Objects.equals(StimulusWord,"quepe")) {
                    return R.raw.que1_pt;
                } else {
                    return R.raw.que_pt;
                }
            } else if (Syllable.equals("Qui")){
                return R.raw.qui_pt;
            } else if (Syllable.equals("Quo")){
                if (Objects.equals(StimulusWord,"quota")) {
                    return R.raw.quo1_pt;
                } else {
                    return R.raw.quo_pt;
                }
            } else if (Syllable.equals("Quão")){
                return R.raw.quao_pt;
            } else if (Syllable.equals("Ra")){
                // Every word listed in this branch selects rra_pt in place of ra_pt. Adding
                // another word that needs this sound means adding one more else-if before the
                // final else.
                if (Objects.equals(StimulusWord,"furacao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"fera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"geladeira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"girafa")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"karate")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"karaoke")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"tesoura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"xicara")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"yara")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"zarabatana")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"zeladora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"tablatura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"coracao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"claraboia")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"fliperama")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"fratura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"frigideira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"fruteira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"frutifera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"gladiadora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"aglomeracao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"baralho")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"aranha")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"ranhura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"maranhao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"plotadora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"primavera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"elvira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"enfermeira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"impressora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"ombreira")) {
                    return R.raw.rra_pt;
                } else {
                    return R.raw.ra_pt;
                }
            } else if (Syllable.equals("Re")){
                if (Objects.equals(StimulusWord,"jacare")){
                    return R.raw.rre1_pt;
                } else if (Objects.equals(StimulusWord,"cereja")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"natureza")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"sirene")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"xereta")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"florear")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"orelhudo")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"arvore")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"endereco")){
                    return R.raw.rre_pt;
                } else {
                    return R.raw.re_pt;
                }
            } else if (Syllable.equals("Ri")){
                if (Objects.equals(StimulusWord,"ferido")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"gorila")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"jerimum")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"loteria")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"xerife")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"yuri")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"drogaria")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"guarita")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"plenario")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"livraria")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"aspirina")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"imperio")){
                    return R.raw.rri_pt;
                } else {
                    return R.raw.ri_pt;
                }
            } else if (Syllable.equals("Ro")){
                // "Ro" has four outcomes: "roda" and "rosa" select ro1_pt, "xarope" selects
                // rro1_pt, the next group selects rro_pt, and any other word gets ro_pt.
                if (Objects.equals(StimulusWord,"roda")){
                    return R.raw.ro1_pt;
                } else if (Objects.equals(StimulusWord,"rosa")){
                    return R.raw.ro1_pt;
                } else if (Objects.equals(StimulusWord,"xarope")){
                    return R.raw.rro1_pt;
                } else if (Objects.equals(StimulusWord,"baronesa")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"coroa")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"dinossauro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"goleiro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"helicoptero")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"zagueiro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"zero")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"brigadeiro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"claro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"cruzeiro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"hieroglifo")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"livreiro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"isqueiro")){
                    return R.raw.rro_pt;
                } else {
                    return R.raw.ro_pt;
                }
            } else if (Syllable.equals("Ru")){
                return R.raw.ru_pt;
            } else if (Syllable.equals("Rão")){
                if (Objects.equals(StimulusWord,"furao")){
                    return R.raw.rrao_pt;
                } else if (Objects.equals(StimulusWord,"camarao")){
                    return R.raw.rrao_pt;
                } else if (Objects.equals(StimulusWord,"chorao")){
                    return R.raw.rrao_pt;
                } else if (Objects.equals(StimulusWord,"tubarao")){
                    return R.raw.rrao_pt;
                } else {
                    return R.raw.rao_pt;
                }
            } else if (Syllable.equals("Sa")){
                return R.raw.sa_pt;
            } else if (Syllable.equals("Se")){
                if (Objects.equals(StimulusWord,"inseto")){
                    return R.raw.se1_pt;
                } else if (Objects.equals(StimulusWord,"groselha")){
                    return R.raw.se1_pt;
                } else {
                    return R.raw.se_pt;
                }
            } else if (Syllable.equals("Si")){
                return R.raw.si_pt;
            } else if (Syllable.equals("So")){
                return R.raw.so_pt;
            } else if (Syllable.equals("Su")){
                return R.raw.su_pt;
            } else if (Syllable.equals("São")) {
                return R.raw.sao_pt;
            } else if (Syllable.equals("Ta")){
                return R.raw.ta_pt;
            } else if (Syllable.equals("Te")){
                return R.raw.te_pt;
            } else if (Syllable.equals("Ti")){
                return R.raw.ti_pt;
            } else if (Syllable.equals("To")){
                if (Objects.equals(StimulusWord,"tocha")){
                    return R.raw.to1_pt;
                } else if (Objects.equals(StimulusWord,"fotografo")){
                    return R.raw.to1_pt;
                } else {
                    return R.raw.to_pt;
                }
            } else if (Syllable.equals("Tu")){
                return R.raw.tu_pt;
            } else if (Syllable.equals("Tão")){
                return R.raw.tao_pt;
            } else if (Syllable.equals("Va")){
                return R.raw.va_pt;
            } else if (Syllable.equals("Ve")){
                if (Objects.equals(StimulusWord,"fivela")){
                    return R.raw.ve1_pt;
                } else if (Objects.equals(StimulusWord,"vela")){
                    return R.raw.ve1_pt;
                } else if (Objects.equals(StimulusWord,"primavera")){
                    return R.raw.ve1_pt;
                } else {
                    return R.raw.ve_pt;
                }
            } else if (Syllable.equals("Vi")){
                return R.raw.vi_pt;
            } else if (Syllable.equals("Vo")){
                if (Objects.equals(StimulusWord,"voto")){
                    return R.raw.vo1_pt;
                } else {
                    return R.raw.vo_pt;
                }
            } else if (Syllable.equals("Vu")){
                return R.raw.vu_pt;
            } else if (Syllable.equals("Vão")){
                return R.raw.vao_pt;
            } else if (Syllable.equals("Wa")){
                return R.raw.wa_pt;
            } else if (Syllable.equals("We")){
                if (Objects.equals(StimulusWord,"wellington")){
                    return R.raw.we1_pt;
                } else {
                    return R.raw.we_pt;
                }
            } else if (Syllable.equals("Wi")){
                return R.raw.wi_pt;
            } else if (Syllable.equals("Wo")){
                return R.raw.wo_pt;
            } else if (Syllable.equals("Wu")){
                return R.raw.wu_pt;
            } else if (Syllable.equals("Wão")){
                return R.raw.wao_pt;
            } else if (Syllable.equals("Xa")){
                return R.raw.xa_pt;
            } else if (Syllable.equals("Xe")){
                return R.raw.xe_pt;
            } else if (Syllable.equals("Xi")){
                return R.raw.xi_pt;
            } else if (Syllable.equals("Xo")){
                return R.raw.xo_pt;
            } else if (Syllable.equals("Xu")){
                return R.raw.xu_pt;
            } else if (Syllable.equals("Xão")){
                return R.raw.xao_pt;
            } else if (Syllable.equals("Ya")){
                return R.raw.ya_pt;
            } else if (Syllable.equals("Ye")){
                if (Objects.equals(StimulusWord,"yes")){
                    return R.raw.ye1_pt;
                } else {
                    return R.raw.ye_pt;
                }
            } else if (Syllable.equals("Yi")){
                return R.raw.yi_pt;
            } else if (Syllable.equals("Yo")){
                return R.raw.yo_pt;
            } else if (Syllable.equals("Yu")){
                return R.raw.yu_pt;
            } else if (Syllable.equals("Yão")){
                return R.raw.yao_pt;
            } else if (Syllable.equals("Za")){
                return R.raw.za_pt;
            } else if (Syllable.equals("Ze")){
                if (Objects.equals(StimulusWord,"vuvuzela")){
                    return R.raw.ze1_pt;
                } else if (Objects.equals(StimulusWord,"zero")){
                    return R.raw.ze1_pt;
                } else {
                    return R.raw.ze_pt;
                }
            } else if (Syllable.equals("Zi")){
                return R.raw.zi_pt;
            } else if (Syllable.equals("Zo")){
                return R.raw.zo_pt;
            } else if (Syllable.equals("Zu")){
                return R.raw.zu_pt;
            } else if (Syllable.equals("Zão")){
                return R.raw.zao_pt;
            } else if (Syllable.equals("A")){
                return R.raw.a_pt;
            } else if (Syllable.equals("E")){
                if (Objects.equals(StimulusWord,"cueca")){
                    return R.raw.e_pt;
                } else if (Objects.equals(StimulusWord,"moeda")){
                    return R.raw.e_pt;
                } else if (Objects.equals(StimulusWord,"poeta")){
                    return R.raw.e_pt;
                } else if (Objects.equals(StimulusWord,"ruela")){
                    return R.raw.e_pt;
                } else {
                    return R.raw.e2_pt;
                }
            } else if (Syllable.equals("I")){
                return R.raw.i_pt;
            } else if (Syllable.equals("O")){
                // As with "E", the listed words select o_pt and all others get o2_pt. The second
                // test is a separate if rather than an else-if, but the result is the same because
                // the first branch returns.
                if (Objects.equals(StimulusWord,"cleopatra")){
                    return R.raw.o_pt;
                } if (Objects.equals(StimulusWord,"genetliologo")){
                    return R.raw.o_pt;
                } else {
                    return R.raw.o2_pt;
                }
            } else if (Syllable.equals("U")){
                return R.raw.u_pt;
            } else if (Syllable.equals("Ão")){
                return R.raw.ao_pt;
            }
        } catch (Exception ex) { }
        // Reached only when no branch matched or an exception was caught; every matching branch
        // returns from inside the try.
        return savedValue4_3_1;

    }

    /**
     * Click handler, presumably bound from the layout; it takes a View parameter and must stay
     * public so the click binding can find it.
     */
    public void volta(View v){
        this.handleBackAction();
    }

}

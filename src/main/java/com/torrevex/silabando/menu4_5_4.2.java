package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity that maps a syllable, and optionally the word it came from, to a raw audio resource id;
 * getSyllableSound reads no activity state.
 */
public class menu4_5_4 extends Activity {
	
    // Devolve o som da sílaba; algumas palavras usam uma variante do som
    public int getSyllableSound(String syllable, String word) {

        // Default result for a null syllable or for any syllable not listed below, so callers
        // always get a resource id and never 0.
        int id = R.raw.nada;
        // A null syllable throws NullPointerException on the first equals call; the catch below
        // swallows it and the method returns the default id.
        try {
            // Syllables match exactly and case-sensitively: only a capital first letter with the
            // rest in lower case matches, and accents count, so "Blão" matches but "blão" or
            // "Blao" falls through to the default. Each string appears once, so the order of the
            // branches does not change the result. The word is compared with Objects.equals, which
            // is null-safe, so a null word just takes each syllable's plain sound. Word keys are
            // lower case without accents ("orgao", "coracao"), and a word with any other spelling
            // or casing also gets the plain sound. A word may be listed under several syllables
            // ("primavera" under "Ra" and "Ve", "picole" under "Co" and "Le"); each branch decides
            // on its own. For example, ("Bo", "bola") returns bo1_pt, while ("Bo", "boneca")
            // returns bo_pt.
            if (syllable.equals("Al")) { id = R.raw.al_pt;
            } else if (syllable.equals("El")) { if(Objects.equals(word, "elmo")){ id = R.raw.el1_pt;}else if(Objects.equals(word, "elfo")){ id = R.raw.el1_pt;}else if(Objects.equals(word, "israel")){ id = R.raw.el1_pt;}else {id = R.raw.el_pt;}
            } else if (syllable.equals("Il")) { id = R.raw.il_pt;
            } else if (syllable.equals("Ol")) { if(Objects.equals(word, "olga")){ id = R.raw.ol1_pt;}
    		else id = R.raw.ol_pt;
            } else if (syllable.equals("Ul")) { id = R.raw.ul_pt;
            } else if (syllable.equals("Am")) { id = R.raw.am_pt;
            } else if (syllable.equals("Em")) { id = R.raw.em_pt;
            } else if (syllable.equals("Im")) { id = R.raw.im_pt;
            } else if (syllable.equals("Om")) { id = R.raw.om_pt;
            } else if (syllable.equals("Um")) { id = R.raw.um_pt;
            } else if (syllable.equals("An")) { id = R.raw.an_pt;
            } else if (syllable.equals("En")) { id = R.raw.en_pt;
            } else if (syllable.equals("In")) { id = R.raw.in_pt;
            } else if (syllable.equals("On")) { id = R.raw.on_pt;
            } else if (syllable.equals("Un")) { id = R.raw.un_pt;
            } else if (syllable.equals("Ar")) { id = R.raw.ar_pt;
            } else if (syllable.equals("Er")) { if(Objects.equals(word, "erva")){ id = R.raw.er1_pt;}
    		else id = R.raw.er_pt;
            } else if (syllable.equals("Ir")) { id = R.raw.ir_pt;
            } else if (syllable.equals("Or")) { if(Objects.equals(word, "orca")){ id = R.raw.or1_pt;}else if(Objects.equals(word, "orgao")){ id = R.raw.or1_pt;}
    		else id = R.raw.or_pt;
            } else if (syllable.equals("Ur")) { id = R.raw.ur_pt;}
            else if (syllable.equals("As")) { id = R.raw.as_pt;
            } else if (syllable.equals("Es")) { id = R.raw.es_pt;
            } else if (syllable.equals("Is")) { id = R.raw.is_pt;
            } else if (syllable.equals("Os")) { id = R.raw.os_pt;
            } else if (syllable.equals("Us")) { id = R.raw.us_pt;
            } else if (syllable.equals("Az")) { id = R.raw.az_pt;
            } else if (syllable.equals("Ez")) { id = R.raw.ez_pt;
            } else if (syllable.equals("Iz")) { id = R.raw.iz_pt;
            } else if (syllable.equals("Oz")) { id = R.raw.oz_pt;
            } else if (syllable.equals("Uz")) { id = R.raw.uz_pt;
            } else if (syllable.equals("Bla")) { id = R.raw.bla_pt;
            } else if (syllable.equals("Ble")) { if(Objects.equals(word, "tablete")){ id = R.raw.ble1_pt;}
    		else id = R.raw.ble_pt;
            } else if (syllable.equals("Bli")) { id = R.raw.bli_pt;
            } else if (syllable.equals("Blo")) { if(Objects.equals(word, "bloco")){ id = R.raw.blo1_pt;}else if(Objects.equals(word, "bloquinho")){ id = R.raw.blo1_pt;}
    		else id = R.raw.blo_pt;
            } else if (syllable.equals("Blu")) { id = R.raw.blu_pt;
            } else if (syllable.equals("Blão")) { id = R.raw.blao_pt;
            } else if (syllable.equals("Bra")) { id = R.raw.bra_pt;
            } else if (syllable.equals("Bre")) { if(Objects.equals(word, "brega")){ id = R.raw.bre1_pt;}
    		else id = R.raw.bre_pt;
            } else if (syllable.equals("Bri")) { id = R.raw.bri_pt;
            } else if (syllable.equals("Bro")) { if(Objects.equals(word, "brocolis")){ id = R.raw.bro1_pt;}else if(Objects.equals(word, "broca")){ id = R.raw.bro1_pt;}
    		else id = R.raw.bro_pt;
            } else if (syllable.equals("Bru")) { id = R.raw.bru_pt;
            } else if (syllable.equals("Brão")) { id = R.raw.brao_pt;
            } else if (syllable.equals("Ça")) { id = R.raw.cda_pt;
            } else if (syllable.equals("Ço")) { id = R.raw.cdo_pt;
            } else if (syllable.equals("Çu")) { id = R.raw.cdu_pt;
            } else if (syllable.equals("Ção")) { id = R.raw.cdao_pt;
            } else if (syllable.equals("Cha")) { id = R.raw.cha_pt;
            } else if (syllable.equals("Che")) { if(Objects.equals(word, "chefe")){ id = R.raw.che1_pt;}else if(Objects.equals(word, "cheque")){ id = R.raw.che1_pt;}
    		else id = R.raw.che_pt;
            } else if (syllable.equals("Chi")) { id = R.raw.chi_pt;
            } else if (syllable.equals("Cho")) { if(Objects.equals(word, "brecho")){ id = R.raw.cho1_pt;}
    		else id = R.raw.cho_pt;
            } else if (syllable.equals("Chu")) { id = R.raw.chu_pt;
            } else if (syllable.equals("Chão")) { id = R.raw.chao_pt;
            } else if (syllable.equals("Cla")) { id = R.raw.cla_pt;
            } else if (syllable.equals("Cle")) { if(Objects.equals(word, "bicicleta")){ id = R.raw.cle1_pt;}else if(Objects.equals(word, "chiclete")){ id = R.raw.cle1_pt;}
    		else id = R.raw.cle_pt;
            } else if (syllable.equals("Cli")) { id = R.raw.cli_pt;
            } else if (syllable.equals("Clo")) { id = R.raw.clo_pt;
            } else if (syllable.equals("Clu")) { id = R.raw.clu_pt;
            } else if (syllable.equals("Clão")) { id = R.raw.clao_pt;
            } else if (syllable.equals("Cra")) { id = R.raw.cra_pt;
            } else if (syllable.equals("Cre")) { if(Objects.equals(word, "crepe")){ id = R.raw.cre1_pt;}
    		else id = R.raw.cre_pt;
            } else if (syllable.equals("Cri")) { id = R.raw.cri_pt;
            } else if (syllable.equals("Cro")) { id = R.raw.cro_pt;
            } else if (syllable.equals("Cru")) { id = R.raw.cru_pt;
            } else if (syllable.equals("Crão")) { id = R.raw.crao_pt;
            } else if (syllable.equals("Dra")) { id = R.raw.dra_pt;
            } else if (syllable.equals("Dre")) { id = R.raw.dre_pt;
            } else if (syllable.equals("Dri")) { id = R.raw.dri_pt;
            } else if (syllable.equals("Dro")) { id = R.raw.dro_pt;
            } else if (syllable.equals("Dru")) { id = R.raw.dru_pt;
            } else if (syllable.equals("Drão")) { id = R.raw.drao_pt;
            } else if (syllable.equals("Fla")) { id = R.raw.fla_pt;
            } else if (syllable.equals("Fle")) { if(Objects.equals(word, "flecha")){ id = R.raw.fle1_pt;}else if(Objects.equals(word, "reflexo")){ id = R.raw.fle1_pt;}
    		else id = R.raw.fle_pt;
            } else if (syllable.equals("Fli")) { id = R.raw.fli_pt;
            } else if (syllable.equals("Flo")) { if(Objects.equals(word, "floco")){ id = R.raw.flo1_pt;}
    		else id = R.raw.flo_pt;
            } else if (syllable.equals("Flu")) { id = R.raw.flu_pt;
            } else if (syllable.equals("Flão")) { id = R.raw.flao_pt;
            } else if (syllable.equals("Fra")) { id = R.raw.fra_pt;
            } else if (syllable.equals("Fre")) { id = R.raw.fre_pt;
            } else if (syllable.equals("Fri")) { id = R.raw.fri_pt;
            } else if (syllable.equals("Fro")) { if(Objects.equals(word, "frota")){ id = R.raw.fro1_pt;}
    		else id = R.raw.fro_pt;
            } else if (syllable.equals("Fru")) { id = R.raw.fru_pt;
            } else if (syllable.equals("Frão")) { id = R.raw.frao_pt;
            } else if (syllable.equals("Gla")) { id = R.raw.gla_pt;
            } else if (syllable.equals("Gle")) { id = R.raw.gle_pt;
            } else if (syllable.equals("Gli")) { id = R.raw.gli_pt;
            } else if (syllable.equals("Glo")) { if(Objects.equals(word, "poliglota")){ id = R.raw.glo1_pt;}
    		else id = R.raw.glo_pt;
            } else if (syllable.equals("Glu")) { id = R.raw.glu_pt;
            } else if (syllable.equals("Glão")) { id = R.raw.glao_pt;
            } else if (syllable.equals("Gra")) { id = R.raw.gra_pt;
            } else if (syllable.equals("Gre")) { id = R.raw.gre_pt;
            } else if (syllable.equals("Gri")) { id = R.raw.gri_pt;
            } else if (syllable.equals("Gro")) { id = R.raw.gro_pt;
            } else if (syllable.equals("Gru")) { id = R.raw.gru_pt;
            } else if (syllable.equals("Grão")) { id = R.raw.grao_pt;
            } else if (syllable.equals("Gua")) { id = R.raw.gua_pt;
            } else if (syllable.equals("Gue")) { id = R.raw.gue_pt;
            } else if (syllable.equals("Gui")) { id = R.raw.gui_pt;
            } else if (syllable.equals("Guo")) { id = R.raw.guo_pt;
            } else if (syllable.equals("Guão")) { id = R.raw.guao_pt;
            } else if (syllable.equals("Lha")) { id = R.raw.lha_pt;
            } else if (syllable.equals("Lhe")) { id = R.raw.lhe_pt;
            } else if (syllable.equals("Lhi")) { id = R.raw.lhi_pt;
            } else if (syllable.equals("Lho")) { if(Objects.equals(word, "filhote")){ id = R.raw.lho1_pt;}
    		else id = R.raw.lho_pt;
            } else if (syllable.equals("Lhu")) { id = R.raw.lhu_pt;
            } else if (syllable.equals("Lhão")) { id = R.raw.lhao_pt;
            } else if (syllable.equals("Nha")) { id = R.raw.nha_pt;
            } else if (syllable.equals("Nhe")) { id = R.raw.nhe_pt;
            } else if (syllable.equals("Nhi")) { id = R.raw.nhi_pt;
            } else if (syllable.equals("Nho")) { if(Objects.equals(word, "minhoca")){ id = R.raw.nho1_pt;}
    		else id = R.raw.nho_pt;
            } else if (syllable.equals("Nhu")) { id = R.raw.nhu_pt;
            } else if (syllable.equals("Nhão")) { id = R.raw.nhao_pt;
            } else if (syllable.equals("Pla")) { id = R.raw.pla_pt;
            } else if (syllable.equals("Ple")) { id = R.raw.ple_pt;
            } else if (syllable.equals("Pli")) { id = R.raw.pli_pt;
            } else if (syllable.equals("Plo")) { id = R.raw.plo_pt;
            } else if (syllable.equals("Plu")) { id = R.raw.plu_pt;
            } else if (syllable.equals("Plão")) { id = R.raw.plao_pt;
            } else if (syllable.equals("Pra")) { id = R.raw.pra_pt;
            } else if (syllable.equals("Pre")) { if(Objects.equals(word, "prego")){ id = R.raw.pre1_pt;}
    		else id = R.raw.pre_pt;
            } else if (syllable.equals("Pri")) { id = R.raw.pri_pt;
            } else if (syllable.equals("Pro")) { if(Objects.equals(word, "prova")){ id = R.raw.pro1_pt;}
    		else id = R.raw.pro_pt;
            } else if (syllable.equals("Pru")) { id = R.raw.pru_pt;
            } else if (syllable.equals("Prão")) { id = R.raw.prao_pt;
            } else if (syllable.equals("Tla")) { id = R.raw.tla_pt;
            } else if (syllable.equals("Tle")) { if(Objects.equals(word, "atleta")){ id = R.raw.tle1_pt;}else if(Objects.equals(word, "atletico")){ id = R.raw.tle1_pt;}else if(Objects.equals(word, "atleticano")){ id = R.raw.tle1_pt;}
    		else id = R.raw.tle_pt;
            } else if (syllable.equals("Tli")) { id = R.raw.tli_pt;
            } else if (syllable.equals("Tlo")) { id = R.raw.tlo_pt;
            } else if (syllable.equals("Tlu")) { id = R.raw.tlu_pt;
            } else if (syllable.equals("Tlão")) { id = R.raw.tlao_pt;
            } else if (syllable.equals("Tra")) { id = R.raw.tra_pt;
            } else if (syllable.equals("Tre")) { id = R.raw.tre_pt;
            } else if (syllable.equals("Tri")) { id = R.raw.tri_pt;
            } else if (syllable.equals("Tro")) { id = R.raw.tro_pt;
            } else if (syllable.equals("Tru")) { id = R.raw.tru_pt;
            } else if (syllable.equals("Trão")) { id = R.raw.trao_pt;
            } else if (syllable.equals("Vla")) { id = R.raw.vla_pt;
            } else if (syllable.equals("Vle")) { id = R.raw.vle_pt;
            } else if (syllable.equals("Vli")) { id = R.raw.vli_pt;
            } else if (syllable.equals("Vlo")) { id = R.raw.vlo_pt;
            } else if (syllable.equals("Vlu")) { id = R.raw.vlu_pt;
            } else if (syllable.equals("Vlão")) { id = R.raw.vlao_pt;
            } else if (syllable.equals("Vra")) { id = R.raw.vra_pt;
            } else if (syllable.equals("Vre")) { id = R.raw.vre_pt;
            } else if (syllable.equals("Vri")) { id = R.raw.vri_pt;
            } else if (syllable.equals("Vro")) { id = R.raw.vro_pt;
            } else if (syllable.equals("Vru")) { id = R.raw.vru_pt;
            } else if (syllable.equals("Vrão")) { id = R.raw.vrao_pt;
            } else if (syllable.equals("Ba")) { id = R.raw.ba_pt;
            } else if (syllable.equals("Be")) { if(Objects.equals(word, "beta")){ id = R.raw.be1_pt;}
    		else id = R.raw.be_pt;
            } else if (syllable.equals("Bi")) { id = R.raw.bi_pt;
            } else if (syllable.equals("Bo")) { if(Objects.equals(word, "bota")){ id = R.raw.bo1_pt;}else if(Objects.equals(word, "bola")){ id = R.raw.bo1_pt;}
    		else id = R.raw.bo_pt;
            } else if (syllable.equals("Bu")) { id = R.raw.bu_pt;
            } else if (syllable.equals("Bão")) { id = R.raw.bao_pt;
            } else if (syllable.equals("Ca")) { id = R.raw.ca_pt;
            } else if (syllable.equals("Ce")) { id = R.raw.ce_pt;
            } else if (syllable.equals("Ci")) { id = R.raw.ci_pt;
            } else if (syllable.equals("Co")) { if(Objects.equals(word, "nicole")){ id = R.raw.co1_pt;}else if(Objects.equals(word, "picole")){ id = R.raw.co1_pt;}else if(Objects.equals(word, "sacola")){ id = R.raw.co1_pt;}else if(Objects.equals(word, "chicote")){ id = R.raw.co1_pt;}else if(Objects.equals(word, "cofre")){ id = R.raw.co1_pt;}
    		else id = R.raw.co_pt;
            } else if (syllable.equals("Cu")) { id = R.raw.cu_pt;
            } else if (syllable.equals("Cão")) { id = R.raw.cao_pt;
            } else if (syllable.equals("Da")) { id = R.raw.da_pt;
            } else if (syllable.equals("De")) { if(Objects.equals(word, "undecimo")){ id = R.raw.de1_pt;}
    		else id = R.raw.de_pt;
            } else if (syllable.equals("Di")) { id = R.raw.di_pt;
            } else if (syllable.equals("Do")) { id = R.raw.do_pt;
            } else if (syllable.equals("Du")) { id = R.raw.du_pt;
            } else if (syllable.equals("Dão")) { id = R.raw.dao_pt;
            } else if (syllable.equals("Fa")) { id = R.raw.fa_pt;
            } else if (syllable.equals("Fe")) { if(Objects.equals(word, "fera")){ id = R.raw.fe1_pt;}
    		else id = R.raw.fe_pt;
            } else if (syllable.equals("Fi")) { id = R.raw.fi_pt;
            } else if (syllable.equals("Fo")) { if(Objects.equals(word, "foca")){ id = R.raw.fo1_pt;}else if(Objects.equals(word, "foto")){ id = R.raw.fo1_pt;}
    		else id = R.raw.fo_pt;
            } else if (syllable.equals("Fu")) { id = R.raw.fu_pt;
            } else if (syllable.equals("Fão")) { id = R.raw.fao_pt;
            } else if (syllable.equals("Ga")) { id = R.raw.ga_pt;
            } else if (syllable.equals("Ge")) { id = R.raw.ge_pt;
            } else if (syllable.equals("Gi")) { id = R.raw.gi_pt;
            } else if (syllable.equals("Go")) { id = R.raw.go_pt;
            } else if (syllable.equals("Gu")) { id = R.raw.gu_pt;
            } else if (syllable.equals("Gão")) { id = R.raw.gao_pt;
            } else if (syllable.equals("Ha")) { id = R.raw.ha_pt;
            } else if (syllable.equals("He")) { if(Objects.equals(word, "helice")){ id = R.raw.he1_pt;}
    		else id = R.raw.he_pt;
            } else if (syllable.equals("Hi")) { id = R.raw.hi_pt;
            } else if (syllable.equals("Ho")) { if(Objects.equals(word, "homem")){ id = R.raw.ho1_pt;}
    		else id = R.raw.ho_pt;
            } else if (syllable.equals("Hu")) { id = R.raw.hu_pt;
            } else if (syllable.equals("Hão")) { id = R.raw.hao_pt;
            } else if (syllable.equals("Ja")) { id = R.raw.ja_pt;
            } else if (syllable.equals("Je")) { if(Objects.equals(word, "jeca")){ id = R.raw.je1_pt;}else if(Objects.equals(word, "projeto")){ id = R.raw.je1_pt;}else if(Objects.equals(word, "trajeto")){ id = R.raw.je1_pt;}
    		else id = R.raw.je_pt;
            } else if (syllable.equals("Ji")) { id = R.raw.ji_pt;
            } else if (syllable.equals("Jo")) { id = R.raw.jo_pt;
            } else if (syllable.equals("Ju")) { id = R.raw.ju_pt;
            } else if (syllable.equals("Jão")) { id = R.raw.jao_pt;
            } else if (syllable.equals("Ka")) { id = R.raw.ka_pt;
            } else if (syllable.equals("Ke")) { if(Objects.equals(word, "keli")){ id = R.raw.ke1_pt;}else if(Objects.equals(word, "ketchup")){ id = R.raw.ke1_pt;}
    		else id = R.raw.ke_pt;
            } else if (syllable.equals("Ki")) { id = R.raw.ki_pt;
            } else if (syllable.equals("Ko")) { id = R.raw.ko_pt;
            } else if (syllable.equals("Ku")) { id = R.raw.ku_pt;
            } else if (syllable.equals("Kão")) { id = R.raw.kao_pt;
            } else if (syllable.equals("La")) { id = R.raw.la_pt;
            } else if (syllable.equals("Le")) { if(Objects.equals(word, "gilete")){ id = R.raw.le1_pt;}else if(Objects.equals(word, "picole")){ id = R.raw.le1_pt;}else if(Objects.equals(word, "lebre")){ id = R.raw.le1_pt;}else if(Objects.equals(word, "chale")){ id = R.raw.le1_pt;}
    		else id = R.raw.le_pt;
            } else if (syllable.equals("Li")) { id = R.raw.li_pt;
            } else if (syllable.equals("Lo")) { if(Objects.equals(word, "jilo")){ id = R.raw.lo1_pt;}else if(Objects.equals(word, "relogio")){ id = R.raw.lo1_pt;}else if(Objects.equals(word, "envelope")){ id = R.raw.lo1_pt;}
    		else id = R.raw.lo_pt;
            } else if (syllable.equals("Lu")) { id = R.raw.lu_pt;
            } else if (syllable.equals("Lão")) { id = R.raw.lao_pt;
            } else if (syllable.equals("Ma")) { id = R.raw.ma_pt;
            } else if (syllable.equals("Me")) { id = R.raw.me_pt;
            } else if (syllable.equals("Mi")) { id = R.raw.mi_pt;
            } else if (syllable.equals("Mo")) { if(Objects.equals(word, "moto")){ id = R.raw.mo1_pt;}
    		else id = R.raw.mo_pt;
            } else if (syllable.equals("Mu")) { id = R.raw.mu_pt;
            } else if (syllable.equals("Mão")) { id = R.raw.mao_pt;
            } else if (syllable.equals("Na")) { id = R.raw.na_pt;
            } else if (syllable.equals("Ne")) { if(Objects.equals(word, "janela")){ id = R.raw.ne1_pt;}else if(Objects.equals(word, "neve")){ id = R.raw.ne1_pt;}else if(Objects.equals(word, "panela")){ id = R.raw.ne1_pt;}else if(Objects.equals(word, "chinelo")){ id = R.raw.ne1_pt;}else if(Objects.equals(word, "flanela")){ id = R.raw.ne1_pt;}
    		else id = R.raw.ne_pt;
            } else if (syllable.equals("Ni")) { id = R.raw.ni_pt;
            } else if (syllable.equals("No")) { if(Objects.equals(word, "domino")){ id = R.raw.no1_pt;}else if(Objects.equals(word, "no1")){ id = R.raw.no1_pt;}else if(Objects.equals(word, "nove")){ id = R.raw.no1_pt;}else if(Objects.equals(word, "treno")){ id = R.raw.no1_pt;}
    		else id = R.raw.no_pt;
            } else if (syllable.equals("Nu")) { id = R.raw.nu_pt;
            } else if (syllable.equals("Não")) { id = R.raw.nao_pt;
            } else if (syllable.equals("Pa")) { id = R.raw.pa_pt;
            } else if (syllable.equals("Pe")) { if(Objects.equals(word, "pezao")){ id = R.raw.pe1_pt;}else if(Objects.equals(word, "imperio")){ id = R.raw.pe1_pt;}
    		else id = R.raw.pe_pt;
            } else if (syllable.equals("Pi")) { id = R.raw.pi_pt;
            } else if (syllable.equals("Po")) { if(Objects.equals(word, "pipoca")){ id = R.raw.po1_pt;}else if(Objects.equals(word, "pote")){ id = R.raw.po1_pt;}
    		else id = R.raw.po_pt;
            } else if (syllable.equals("Pu")) { id = R.raw.pu_pt;
            } else if (syllable.equals("Pão")) { id = R.raw.pao_pt;
            } else if (syllable.equals("Qua")) { id = R.raw.qua_pt;
            } else if (syllable.equals("Que")) { if(Objects.equals(word, "quebracabeca")){ id = R.raw.que1_pt;}else if(Objects.equals(word, "quepe")){ id = R.raw.que1_pt;}
    		else id = R.raw.que_pt;
            } else if (syllable.equals("Qui")) { id = R.raw.qui_pt;
            } else if (syllable.equals("Quo")) { if(Objects.equals(word, "quota")){ id = R.raw.quo1_pt;}
    		else id = R.raw.quo_pt;
            } else if (syllable.equals("Quão")) { id = R.raw.quao_pt;
            } else if (syllable.equals("Ra")) { if(Objects.equals(word, "furacao")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "fera")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "geladeira")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "girafa")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "karate")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "karaoke")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "tesoura")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "xicara")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "yara")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "zarabatana")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "zeladora")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "tablatura")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "coracao")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "claraboia")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "fliperama")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "fratura")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "frigideira")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "fruteira")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "frutifera")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "gladiadora")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "aglomeracao")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "baralho")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "aranha")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "ranhura")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "maranhao")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "plotadora")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "primavera")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "elvira")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "enfermeira")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "impressora")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "ombreira")){ id = R.raw.rra_pt;}
    		else id = R.raw.ra_pt;
            } else if (syllable.equals("Re")) { if(Objects.equals(word, "jacare")){ id = R.raw.rre1_pt;}else if(Objects.equals(word, "cereja")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "natureza")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "sirene")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "xereta")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "florear")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "orelhudo")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "arvore")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "endereco")){ id = R.raw.rre_pt;}
    		else id = R.raw.re_pt;
            } else if (syllable.equals("Ri")) { if(Objects.equals(word, "ferido")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "gorila")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "jerimum")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "loteria")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "xerife")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "yuri")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "drogaria")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "guarita")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "plenario")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "livraria")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "aspirina")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "imperio")){ id = R.raw.rri_pt;}
    		else id = R.raw.ri_pt;
            } else if (syllable.equals("Ro")) { if(Objects.equals(word, "roda")){ id = R.raw.ro1_pt;}else if(Objects.equals(word, "rosa")){ id = R.raw.ro1_pt;}else if(Objects.equals(word, "xarope")){ id = R.raw.rro1_pt;}else if(Objects.equals(word, "baronesa")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "coroa")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "dinossauro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "goleiro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "helicoptero")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "zagueiro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "zero")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "brigadeiro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "claro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "cruzeiro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "hieroglifo")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "livreiro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "isqueiro")){ id = R.raw.rro_pt;}
    		else id = R.raw.ro_pt;
            } else if (syllable.equals("Ru")) { id = R.raw.ru_pt;
            } else if (syllable.equals("Rão")) { if(Objects.equals(word, "furao")){ id = R.raw.rrao_pt;}else if(Objects.equals(word, "camarao")){ id = R.raw.rrao_pt;}else if(Objects.equals(word, "chorao")){ id = R.raw.rrao_pt;}else if(Objects.equals(word, "tubarao")){ id = R.raw.rrao_pt;}
    		else id = R.raw.rao_pt;
            } else if (syllable.equals("Sa")) { id = R.raw.sa_pt;
            } else if (syllable.equals("Se")) { if(Objects.equals(word, "inseto")){ id = R.raw.se1_pt;}else if(Objects.equals(word, "groselha")){ id = R.raw.se1_pt;}
    		else id = R.raw.se_pt;
            } else if (syllable.equals("Si")) { id = R.raw.si_pt;
            } else if (syllable.equals("So")) { id = R.raw.so_pt;
            } else if (syllable.equals("Su")) { id = R.raw.su_pt;
            } else if (syllable.equals("São")) { id = R.raw.sao_pt;
            } else if (syllable.equals("Ta")) { id = R.raw.ta_pt;
            } else if (syllable.equals("Te")) { id = R.raw.te_pt;
            } else if (syllable.equals("Ti")) { id = R.raw.ti_pt;
            } else if (syllable.equals("To")) { if(Objects.equals(word, "tocha")){ id = R.raw.to1_pt;}else if(Objects.equals(word, "fotografo")){ id = R.raw.to1_pt;}
    		else id = R.raw.to_pt;
            } else if (syllable.equals("Tu")) { id = R.raw.tu_pt;
            } else if (syllable.equals("Tão")) { id = R.raw.tao_pt;
            } else if (syllable.equals("Va")) { id = R.raw.va_pt;
            } else if (syllable.equals("Ve")) { if(Objects.equals(word, "fivela")){ id = R.raw.ve1_pt;}else if(Objects.equals(word, "vela")){ id = R.raw.ve1_pt;}else if(Objects.equals(word, "primavera")){ id = R.raw.ve1_pt;}
    		else id = R.raw.ve_pt;
            } else if (syllable.equals("Vi")) { id = R.raw.vi_pt;
            } else if (syllable.equals("Vo")) { if(Objects.equals(word, "voto")){ id = R.raw.vo1_pt;}
    		else id = R.raw.vo_pt;
            } else if (syllable.equals("Vu")) { id = R.raw.vu_pt;
            } else if (syllable.equals("Vão")) { id = R.raw.vao_pt;
            } else if (syllable.equals("Wa")) { id = R.raw.wa_pt;
            } else if (syllable.equals("We")) { if(Objects.equals(word, "wellington")){ id = R.raw.we1_pt;}
    		else id = R.raw.we_pt;
            } else if (syllable.equals("Wi")) { id = R.raw.wi_pt;
            } else if (syllable.equals("Wo")) { id = R.raw.wo_pt;
            } else if (syllable.equals("Wu")) { id = R.raw.wu_pt;
            } else if (syllable.equals("Wão")) { id = R.raw.wao_pt;
            } else if (syllable.equals("Xa")) { id = R.raw.xa_pt;
            } else if (syllable.equals("Xe")) { id = R.raw.xe_pt;
            } else if (syllable.equals("Xi")) { id = R.raw.xi_pt;
            } else if (syllable.equals("Xo")) { id = R.raw.xo_pt;
            } else if (syllable.equals("Xu")) { id = R.raw.xu_pt;
            } else if (syllable.equals("Xão")) { id = R.raw.xao_pt;
            } else if (syllable.equals("Ya")) { id = R.raw.ya_pt;
            } else if (syllable.equals("Ye")) { if(Objects.equals(word, "yes")){ id = R.raw.ye1_pt;}
    		else id = R.raw.ye_pt;
            } else if (syllable.equals("Yi")) { id = R.raw.yi_pt;
            } else if (syllable.equals("Yo")) { id = R.raw.yo_pt;
            } else if (syllable.equals("Yu")) { id = R.raw.yu_pt;
            } else if (syllable.equals("Yão")) { id = R.raw.yao_pt;
            } else if (syllable.equals("Za")) { id = R.raw.za_pt;
            } else if (syllable.equals("Ze")) { if(Objects.equals(word, "vuvuzela")){ id = R.raw.ze1_pt;}else if(Objects.equals(word, "zero")){ id = R.raw.ze1_pt;}
    		else id = R.raw.ze_pt;
            } else if (syllable.equals("Zi")) { id = R.raw.zi_pt;
            } else if (syllable.equals("Zo")) { id = R.raw.zo_pt;
            } else if (syllable.equals("Zu")) { id = R.raw.zu_pt;
            } else if (syllable.equals("Zão")) { id = R.raw.zao_pt;
            } else if (syllable.equals("A")) { id = R.raw.a_pt;
            } else if (syllable.equals("E")) { if(Objects.equals(word, "cueca")){ id = R.raw.e_pt;}else if(Objects.equals(word, "moeda")){ id = R.raw.e_pt;}else if(Objects.equals(word, "poeta")){ id = R.raw.e_pt;}else if(Objects.equals(word, "ruela")){ id = R.raw.e_pt;}
    		else id = R.raw.e2_pt;
            } else if (syllable.equals("I")) { id = R.raw.i_pt;
            } else if (syllable.equals("O")) {  if(Objects.equals(word, "cleopatra")){ id = R.raw.o_pt;}else if(Objects.equals(word, "genetliologo")){ id = R.raw.o_pt;}
    		else id = R.raw.o2_pt;
            } else if (syllable.equals("U")) { id = R.raw.u_pt;
            } else if (syllable.equals("Ão")) { id = R.raw.ao_pt;
            }
        } catch (Exception e) {
            // sílaba nula: devolve o som vazio
        }
        // Holds either the default id or the id chosen by the one branch that matched; a failure
        // inside the try never leaves a partly assigned value.
        return id;
       
    }

}

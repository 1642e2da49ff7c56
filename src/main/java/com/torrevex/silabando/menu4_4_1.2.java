package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity subclass that maps a displayed syllable and its word to a raw audio resource ID. Only
 * the lookup is shown here; nothing in this class plays the sound.
 */
public class menu4_4_1 extends Activity {
   /**
    * Despite the parameter names, str_word is compared against the capitalised syllable text (such
    * as "Bo" or "Ção"), and str_syllable is compared against the whole word in lower case without
    * accents (such as "bola" or "coracao").
    */
   public int getSyllableAudio(String str_word, String str_syllable)
	{
		// mostra o som da silaba
		// a palavra decide qual variante de pronuncia da silaba e usada
		final int _ResID = R.raw.nada;				//resource ID usado quando a silaba nao tem som
		// The whole lookup sits in try so any runtime failure ends in the fallback resource
		// instead of propagating to the caller.
		try
		{
			// The first equals is called on str_word, so a null str_word throws
			// NullPointerException here. The catch below turns that into R.raw.nada.
			if (str_word.equals ("Al")) {return R.raw.al_pt;}
            else if (str_word.equals ("El")) {if (Objects.equals(str_syllable, "elmo")) {return R.raw.el1_pt;}else if (Objects.equals(str_syllable, "elfo")) {return R.raw.el1_pt;} else if (Objects.equals(str_syllable, "israel")) {return R.raw.el1_pt;}else return R.raw.el_pt;}
            else if (str_word.equals ("Il")) {return R.raw.il_pt;}
            else if (str_word.equals ("Ol")) {if (Objects.equals(str_syllable, "olga")) {return R.raw.ol1_pt;}else return R.raw.ol_pt;}
            else if (str_word.equals ("Ul")) {return R.raw.ul_pt;}
            else if (str_word.equals ("Am")) {return R.raw.am_pt;}
            else if (str_word.equals ("Em")) {return R.raw.em_pt;}
            else if (str_word.equals ("Im")) {return R.raw.im_pt;}
            else if (str_word.equals ("Om")) {return R.raw.om_pt;}
            else if (str_word.equals ("Um")) {return R.raw.um_pt;}
            else if (str_word.equals ("An")) {return R.raw.an_pt;}
            else if (str_word.equals ("En")) {return R.raw.en_pt;}
            else if (str_word.equals ("In")) {return R.raw.in_pt;}
            else if (str_word.equals ("On")) {return R.raw.on_pt;}
            else if (str_word.equals ("Un")) {return R.raw.un_pt;}
            else if (str_word.equals ("Ar")) {return R.raw.ar_pt;}
            else if (str_word.equals ("Er")) {if (Objects.equals(str_syllable, "erva")) {return R.raw.er1_pt;}else return R.raw.er_pt;}
            else if (str_word.equals("Ir")) {return R.raw.ir_pt;}
            else if (str_word.equals ("Or")) {if (Objects.equals(str_syllable, "orca")) {return R.raw.or1_pt;}else if (Objects.equals(str_syllable, "orgao")) {return R.raw.or1_pt;} else return R.raw.or_pt;}
            else if (str_word.equals ("Ur")) {return R.raw.ur_pt;}
            else if (str_word.equals ("As")) {return R.raw.as_pt;}
            else if (str_word.equals ("Es")) {return R.raw.es_pt;}
            else if (str_word.equals ("Is")) {return R.raw.is_pt;}
            else if (str_word.equals ("Os")) {return R.raw.os_pt;}
            else if (str_word.equals ("Us")) {return R.raw.us_pt;}
            else if (str_word.equals ("Az")) {return R.raw.az_pt;}
            else if (str_word.equals ("Ez")) {return R.raw.ez_pt;}
            else if (str_word.equals ("Iz")) {return R.raw.iz_pt;}
            else if (str_word.equals ("Oz")) {return R.raw.oz_pt;}
            else if (str_word.equals ("Uz")) {return R.raw.uz_pt;}
            else if (str_word.equals ("Bla")) {return R.raw.bla_pt;}
            else if (str_word.equals ("Ble")) {if (Objects.equals(str_syllable, "tablete")) {return R.raw.ble1_pt;}else return R.raw.ble_pt;}
            else if (str_word.equals ("Bli")) {return R.raw.bli_pt;}
            else if (str_word.equals ("Blo")) {if (Objects.equals(str_syllable, "bloco")) {return R.raw.blo1_pt;} else if (Objects.equals(str_syllable, "bloquinho")) {return R.raw.blo1_pt;} else return R.raw.blo_pt;}
            else if (str_word.equals ("Blu")) {return R.raw.blu_pt;}
            else if (str_word.equals ("Blão")) {return R.raw.blao_pt;}
            else if (str_word.equals ("Bra")) {return R.raw.bra_pt;}
            else if (str_word.equals ("Bre")) {if (Objects.equals(str_syllable, "brega")) {return R.raw.bre1_pt;} else return R.raw.bre_pt;}
            else if (str_word.equals ("Bri")) {return R.raw.bri_pt;}
            else if (str_word.equals ("Bro")) {if (Objects.equals(str_syllable, "brocolis")) {return R.raw.bro1_pt;}else if (Objects.equals(str_syllable, "broca")) {return R.raw.bro1_pt;}else return R.raw.bro_pt;}
            else if (str_word.equals ("Bru")) {return R.raw.bru_pt;}
            else if (str_word.equals ("Brão")) {return R.raw.brao_pt;}
            else if (str_word.equals ("Ça")) {return R.raw.cda_pt;}
            else if (str_word.equals ("Ço")) {return R.raw.cdo_pt;}
            else if (str_word.equals ("Çu")) {return R.raw.cdu_pt;}
            else if (str_word.equals ("Ção")) {return R.raw.cdao_pt;}
            else if (str_word.equals ("Cha")) {return R.raw.cha_pt;}
            else if (str_word.equals ("Che")) {if (Objects.equals(str_syllable, "chefe")) {return R.raw.che1_pt;} else if (Objects.equals(str_syllable, "cheque")) {return R.raw.che1_pt;}else return R.raw.che_pt;}
            else if (str_word.equals ("Chi")) {return R.raw.chi_pt;}
            else if (str_word.equals ("Cho")) {if (Objects.equals(str_syllable, "brecho")) {return R.raw.cho1_pt;} else return R.raw.cho_pt;}
            else if (str_word.equals ("Chu")) {return R.raw.chu_pt;}
            else if (str_word.equals ("Chão")) {return R.raw.chao_pt;}
            else if (str_word.equals ("Cla")) {return R.raw.cla_pt;}
            else if (str_word.equals ("Cle")) {if (Objects.equals(str_syllable, "bicicleta")) {return R.raw.cle1_pt;} else if (Objects.equals(str_syllable, "chiclete")) {return R.raw.cle1_pt;} else return R.raw.cle_pt;}
            else if (str_word.equals ("Cli")) {return R.raw.cli_pt;}
            else if (str_word.equals ("Clo")) {return R.raw.clo_pt;}
            else if (str_word.equals ("Clu")) {return R.raw.clu_pt;}
            else if (str_word.equals ("Clão")) {return R.raw.clao_pt;}
            else if (str_word.equals ("Cra")) {return R.raw.cra_pt;}
            else if (str_word.equals ("Cre")) {if (Objects.equals(str_syllable, "crepe")) {return R.raw.cre1_pt;}else return R.raw.cre_pt;}
            else if (str_word.equals ("Cri")) {return R.raw.cri_pt;}
            else if (str_word.equals ("Cro")) {return R.raw.cro_pt;}
            else if (str_word.equals ("Cru")) {return R.raw.cru_pt;}
            else if (str_word.equals ("Crão")) {return R.raw.crao_pt;}
            else if (str_word.equals ("Dra")) {return R.raw.dra_pt;}
            else if (str_word.equals ("Dre")) {return R.raw.dre_pt;}
            else if (str_word.equals ("Dri")) {return R.raw.dri_pt;}
            else if (str_word.equals ("Dro")) {return R.raw.dro_pt;}
            else if (str_word.equals ("Dru")) {return R.raw.dru_pt;}
            else if (str_word.equals ("Drão")) {return R.raw.drao_pt;}
            else if (str_word.equals ("Fla")) {return R.raw.fla_pt;}
            else if (str_word.equals ("Fle")) {if (Objects.equals(str_syllable, "flecha")) {return R.raw.fle1_pt;} else if (Objects.equals(str_syllable, "reflexo")) {return R.raw.fle1_pt;} else return R.raw.fle_pt;}
            else if (str_word.equals ("Fli")) {return R.raw.fli_pt;}
            else if (str_word.equals ("Flo")) {if (Objects.equals(str_syllable, "floco")) {return R.raw.flo1_pt;}else return R.raw.flo_pt;}
            else if (str_word.equals ("Flu")) {return R.raw.flu_pt;}
            else if (str_word.equals ("Flão")) {return R.raw.flao_pt;}
            else if (str_word.equals ("Fra")) {return R.raw.fra_pt;}
            else if (str_word.equals ("Fre")) {return R.raw.fre_pt;}
            else if (str_word.equals ("Fri")) {return R.raw.fri_pt;}
            else if (str_word.equals ("Fro")) {if (Objects.equals(str_syllable, "frota")) {return R.raw.fro1_pt;} else return R.raw.fro_pt;}
            else if (str_word.equals ("Fru")) {return R.raw.fru_pt;}
            else if (str_word.equals ("Frão")) {return R.raw.frao_pt;}
            else if (str_word.equals ("Gla")) {return R.raw.gla_pt;}
            else if (str_word.equals ("Gle")) {return R.raw.gle_pt;}
            else if (str_word.equals ("Gli")) {return R.raw.gli_pt;}
            else if (str_word.equals ("Glo")) {if (Objects.equals(str_syllable, "poliglota")) {return R.raw.glo1_pt;} else return R.raw.glo_pt;}
            else if (str_word.equals ("Glu")) {return R.raw.glu_pt;}
            else if (str_word.equals ("Glão")) {return R.raw.glao_pt;}
            else if (str_word.equals ("Gra")) {return R.raw.gra_pt;}
            else if (str_word.equals ("Gre")) {return R.raw.gre_pt;}
            else if (str_word.equals ("Gri")) {return R.raw.gri_pt;}
            else if (str_word.equals ("Gro")) {return R.raw.gro_pt;}
            else if (str_word.equals ("Gru")) {return R.raw.gru_pt;}
            else if (str_word.equals ("Grão")) {return R.raw.grao_pt;}
            else if (str_word.equals ("Gua")) {return R.raw.gua_pt;}
            else if (str_word.equals ("Gue")) {return R.raw.gue_pt;}
            else if (str_word.equals ("Gui")) {return R.raw.gui_pt;}
            else if (str_word.equals ("Guo")) {return R.raw.guo_pt;}
            else if (str_word.equals ("Guão")) {return R.raw.guao_pt;}
            else if (str_word.equals ("Lha")) {return R.raw.lha_pt;}
            else if (str_word.equals ("Lhe")) {return R.raw.lhe_pt;}
            else if (str_word.equals ("Lhi")) {return R.raw.lhi_pt;}
            else if (str_word.equals ("Lho")) {if (Objects.equals(str_syllable, "filhote")) {return R.raw.lho1_pt;} else return R.raw.lho_pt;}
            else if (str_word.equals ("Lhu")) {return R.raw.lhu_pt;}
            else if (str_word.equals ("Lhão")) {return R.raw.lhao_pt;}
            else if (str_word.equals ("Nha")) {return R.raw.nha_pt;}
            else if (str_word.equals ("Nhe")) {return R.raw.nhe_pt;}
            else if (str_word.equals ("Nhi")) {return R.raw.nhi_pt;}
            else if (str_word.equals ("Nho")) {if (Objects.equals(str_syllable, "minhoca")) {return R.raw.nho1_pt;} else return R.raw.nho_pt;}
            else if (str_word.equals ("Nhu")) {return R.raw.nhu_pt;}
            else if (str_word.equals ("Nhão")) {return R.raw.nhao_pt;}
            else if (str_word.equals ("Pla")) {return R.raw.pla_pt;}
            else if (str_word.equals ("Ple")) {return R.raw.ple_pt;}
            else if (str_word.equals ("Pli")) {return R.raw.pli_pt;}
            else if (str_word.equals ("Plo")) {return R.raw.plo_pt;}
            else if (str_word.equals ("Plu")) {return R.raw.plu_pt;}
            else if (str_word.equals ("Plão")) {return R.raw.plao_pt;}
            else if (str_word.equals ("Pra")) {return R.raw.pra_pt;}
            else if (str_word.equals ("Pre")) {if (Objects.equals(str_syllable, "prego")) {return R.raw.pre1_pt;}else return R.raw.pre_pt;}
            else if (str_word.equals ("Pri")) {return R.raw.pri_pt;}
            else if (str_word.equals ("Pro")) {if (Objects.equals(str_syllable, "prova")) {return R.raw.pro1_pt;}else return R.raw.pro_pt;}
            else if (str_word.equals ("Pru")) {return R.raw.pru_pt;}
            else if (str_word.equals ("Prão")) {return R.raw.prao_pt;}
            else if (str_word.equals ("Tla")) {return R.raw.tla_pt;}
            else if (str_word.equals ("Tle")) {if (Objects.equals(str_syllable, "atleta")) {return R.raw.tle1_pt;} else if (Objects.equals(str_syllable, "atletico")) {return R.raw.tle1_pt;} else if (Objects.equals(str_syllable, "atleticano")) {return R.raw.tle1_pt;} else return R.raw.tle_pt;}
            else if (str_word.equals ("Tli")) {return R.raw.tli_pt;}
            else if (str_word.equals ("Tlo")) {return R.raw.tlo_pt;}
            else if (str_word.equals ("Tlu")) {return R.raw.tlu_pt;}
            else if (str_word.equals ("Tlão")) {return R.raw.tlao_pt;}
            else if (str_word.equals ("Tra")) {return R.raw.tra_pt;}
            else if (str_word.equals ("Tre")) {return R.raw.tre_pt;}
            else if (str_word.equals ("Tri")) {return R.raw.tri_pt;}
            else if (str_word.equals ("Tro")) {return R.raw.tro_pt;}
            else if (str_word.equals ("Tru")) {return R.raw.tru_pt;}
            else if (str_word.equals ("Trão")) {return R.raw.trao_pt;}
            else if (str_word.equals ("Vla")) {return R.raw.vla_pt;}
            else if (str_word.equals ("Vle")) {return R.raw.vle_pt;}
            else if (str_word.equals ("Vli")) {return R.raw.vli_pt;}
            else if (str_word.equals ("Vlo")) {return R.raw.vlo_pt;}
            else if (str_word.equals ("Vlu")) {return R.raw.vlu_pt;}
            else if (str_word.equals ("Vlão")) {return R.raw.vlao_pt;}
            else if (str_word.equals ("Vra")) {return R.raw.vra_pt;}
            else if (str_word.equals ("Vre")) {return R.raw.vre_pt;}
            else if (str_word.equals ("Vri")) {return R.raw.vri_pt;}
            else if (str_word.equals ("Vro")) {return R.raw.vro_pt;}
            else if (str_word.equals ("Vru")) {return R.raw.vru_pt;}
            else if (str_word.equals ("Vrão")) {return R.raw.vrao_pt;}
            else if (str_word.equals ("Ba")) {return R.raw.ba_pt;}
            else if (str_word.equals ("Be")) {if (Objects.equals(str_syllable, "beta")) {return R.raw.be1_pt;} else return R.raw.be_pt;}
            else if (str_word.equals ("Bi")) {return R.raw.bi_pt;}
            else if (str_word.equals ("Bo")) {if (Objects.equals(str_syllable, "bota")) {return R.raw.bo1_pt;} else if (Objects.equals(str_syllable, "bola")) {return R.raw.bo1_pt;} else return R.raw.bo_pt;}
            else if (str_word.equals ("Bu")) {return R.raw.bu_pt;}
            else if (str_word.equals ("Bão")) {return R.raw.bao_pt;}
            else if (str_word.equals ("Ca")) {return R.raw.ca_pt;}
            else if (str_word.equals ("Ce")) {return R.raw.ce_pt;}
            else if (str_word.equals ("Ci")) {return R.raw.ci_pt;}
            else if (str_word.equals ("Co")) {if (Objects.equals(str_syllable, "nicole")) {return R.raw.co1_pt;}else if (Objects.equals(str_syllable, "picole")) {return R.raw.co1_pt;}else if (Objects.equals(str_syllable, "sacola")) {return R.raw.co1_pt;}else if (Objects.equals(str_syllable, "chicote")) {return R.raw.co1_pt;}else if (Objects.equals(str_syllable, "cofre")) {return R.raw.co1_pt;} else return R.raw.co_pt;}
            else if (str_word.equals ("Cu")) {return R.raw.cu_pt;}
            else if (str_word.equals ("Cão")) {return R.raw.cao_pt;}
            else if (str_word.equals ("Da")) {return R.raw.da_pt;}
            else if (str_word.equals ("De")) {if (Objects.equals(str_syllable, "undecimo")) {return R.raw.de1_pt;} else return R.raw.de_pt;}
            else if (str_word.equals ("Di")) {return R.raw.di_pt;}
            else if (str_word.equals ("Do")) {return R.raw.do_pt;}
            else if (str_word.equals ("Du")) {return R.raw.du_pt;}
            else if (str_word.equals ("Dão")) {return R.raw.dao_pt;}
            else if (str_word.equals ("Fa")) {return R.raw.fa_pt;}
            else if (str_word.equals ("Fe")) {if (Objects.equals(str_syllable, "fera")) {return R.raw.fe1_pt;}else return R.raw.fe_pt;}
            else if (str_word.equals ("Fi")) {return R.raw.fi_pt;}
            else if (str_word.equals ("Fo")) {if (Objects.equals(str_syllable, "foca")) {return R.raw.fo1_pt;}else if (Objects.equals(str_syllable, "foto")) {return R.raw.fo1_pt;} else return R.raw.fo_pt;}
            else if (str_word.equals ("Fu")) {return R.raw.fu_pt;}
            else if (str_word.equals ("Fão")) {return R.raw.fao_pt;}
            else if (str_word.equals ("Ga")) {return R.raw.ga_pt;}
            else if (str_word.equals ("Ge")) {return R.raw.ge_pt;}
            else if (str_word.equals ("Gi")) {return R.raw.gi_pt;}
            else if (str_word.equals ("Go")) {return R.raw.go_pt;}
            else if (str_word.equals ("Gu")) {return R.raw.gu_pt;}
            else if (str_word.equals ("Gão")) {return R.raw.gao_pt;}
            else if (str_word.equals ("Ha")) {return R.raw.ha_pt;}
            else if (str_word.equals ("He")) {if (Objects.equals(str_syllable, "helice")) {return R.raw.he1_pt;}else return R.raw.he_pt;}
            else if (str_word.equals ("Hi")) {return R.raw.hi_pt;}
            else if (str_word.equals ("Ho")) {if (Objects.equals(str_syllable, "homem")) {return R.raw.ho1_pt;}else return R.raw.ho_pt;}
            else if (str_word.equals ("Hu")) {return R.raw.hu_pt;}
            else if (str_word.equals ("Hão")) {return R.raw.hao_pt;}
            else if (str_word.equals ("Ja")) {return R.raw.ja_pt;}
            else if (str_word.equals ("Je")) {if (Objects.equals(str_syllable, "jeca")) {return R.raw.je1_pt;} else if (Objects.equals(str_syllable, "projeto")) {return R.raw.je1_pt;} else if (Objects.equals(str_syllable, "trajeto")) {return R.raw.je1_pt;}else return R.raw.je_pt;}
            else if (str_word.equals ("Ji")) {return R.raw.ji_pt;}
            else if (str_word.equals ("Jo")) {return R.raw.jo_pt;}
            else if (str_word.equals ("Ju")) {return R.raw.ju_pt;}
            else if (str_word.equals ("Jão")) {return R.raw.jao_pt;}
            else if (str_word.equals ("Ka")) {return R.raw.ka_pt;}
            else if (str_word.equals ("Ke")) {if (Objects.equals(str_syllable, "keli")) {return R.raw.ke1_pt;}else if (Objects.equals(str_syllable, "ketchup")) {return R.raw.ke1_pt;}else return R.raw.ke_pt;}
            else if (str_word.equals ("Ki")) {return R.raw.ki_pt;}
            else if (str_word.equals ("Ko")) {return R.raw.ko_pt;}
            else if (str_word.equals ("Ku")) {return R.raw.ku_pt;}
            else if (str_word.equals ("Kão")) {return R.raw.kao_pt;}
            else if (str_word.equals ("La")) {return R.raw.la_pt;}
            else if (str_word.equals ("Le")) {if (Objects.equals(str_syllable, "gilete")) {return R.raw.le1_pt;}else if (Objects.equals(str_syllable, "picole")) {return R.raw.le1_pt;}else if (Objects.equals(str_syllable, "lebre")) {return R.raw.le1_pt;}else if (Objects.equals(str_syllable, "chale")) {return R.raw.le1_pt;} else return R.raw.le_pt;}
            else if (str_word.equals ("Li")) {return R.raw.li_pt;}
            else if (str_word.equals ("Lo")) {if (Objects.equals(str_syllable, "jilo")) {return R.raw.lo1_pt;}else if (Objects.equals(str_syllable, "relogio")) {return R.raw.lo1_pt;}else if (Objects.equals(str_syllable, "envelope")) {return R.raw.lo1_pt;} else return R.raw.lo_pt;}
            else if (str_word.equals ("Lu")) {return R.raw.lu_pt;}
            else if (str_word.equals ("Lão")) {return R.raw.lao_pt;}
            else if (str_word.equals ("Ma")) {return R.raw.ma_pt;}
            else if (str_word.equals ("Me")) {return R.raw.me_pt;}
            else if (str_word.equals ("Mi")) {return R.raw.mi_pt;}
            else if (str_word.equals ("Mo")) {if (Objects.equals(str_syllable, "moto")) {return R.raw.mo1_pt;} else return R.raw.mo_pt;}
            else if (str_word.equals ("Mu")) {return R.raw.mu_pt;}
            else if (str_word.equals ("Mão")) {return R.raw.mao_pt;}
            else if (str_word.equals ("Na")) {return R.raw.na_pt;}
            else if (str_word.equals ("Ne")) {if (Objects.equals(str_syllable, "janela")) {return R.raw.ne1_pt;}else if (Objects.equals(str_syllable, "neve")) {return R.raw.ne1_pt;}else if (Objects.equals(str_syllable, "panela")) {return R.raw.ne1_pt;}else if (Objects.equals(str_syllable, "chinelo")) {return R.raw.ne1_pt;}else if (Objects.equals(str_syllable, "flanela")) {return R.raw.ne1_pt;} else return R.raw.ne_pt;}
            else if (str_word.equals ("Ni")) {return R.raw.ni_pt;}
            else if (str_word.equals ("No")) {if (Objects.equals(str_syllable, "domino")) {return R.raw.no1_pt;} else if (Objects.equals(str_syllable, "no1")) {return R.raw.no1_pt;}else if (Objects.equals(str_syllable, "nove")) {return R.raw.no1_pt;} else if (Objects.equals(str_syllable, "treno")) {return R.raw.no1_pt;} else return R.raw.no_pt;}
            else if (str_word.equals ("Nu")) {return R.raw.nu_pt;}
            else if (str_word.equals ("Não")) {return R.raw.nao_pt;}
            else if (str_word.equals ("Pa")) {return R.raw.pa_pt;}
            else if (str_word.equals ("Pe")) {if (Objects.equals(str_syllable, "pezao")) {return R.raw.pe1_pt;} else if (Objects.equals(str_syllable, "imperio")) {return R.raw.pe1_pt;}else return R.raw.pe_pt;}
            else if (str_word.equals ("Pi")) {return R.raw.pi_pt;}
            else if (str_word.equals ("Po")) {if (Objects.equals(str_syllable, "pipoca")) {return R.raw.po1_pt;} else if (Objects.equals(str_syllable, "pote")) {return R.raw.po1_pt;} else return R.raw.po_pt;}
            else if (str_word.equals ("Pu")) {return R.raw.pu_pt;}
            else if (str_word.equals ("Pão")) {return R.raw.pao_pt;}
            else if (str_word.equals ("Qua")) {return R.raw.qua_pt;}
            else if (str_word.equals ("Que")) {if (Objects.equals(str_syllable, "quebracabeca")) {return R.raw.que1_pt;}else if (Objects.equals(str_syllable, "quepe")) {return R.raw.que1_pt;}else return R.raw.que_pt;}
            else if (str_word.equals ("Qui")) {return R.raw.qui_pt;}
            else if (str_word.equals ("Quo")) {if (Objects.equals(str_syllable, "quota")) {return R.raw.quo1_pt;} else return R.raw.quo_pt;}
            else if (str_word.equals ("Quão")) {return R.raw.quao_pt;}
            else if (str_word.equals ("Ra")) {if (Objects.equals(str_syllable, "furacao")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "fera")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "geladeira")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "girafa")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "karate")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "karaoke")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "tesoura")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "xicara")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "yara")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "zarabatana")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "zeladora")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "tablatura")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "coracao")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "claraboia")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "fliperama")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "fratura")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "frigideira")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "fruteira")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "frutifera")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "gladiadora")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "aglomeracao")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "baralho")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "aranha")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "ranhura")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "maranhao")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "plotadora")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "primavera")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "elvira")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "enfermeira")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "impressora")) {return R.raw.rra_pt;}else if (Objects.equals(str_syllable, "ombreira")) {return R.raw.rra_pt;}else return R.raw.ra_pt;}
            else if (str_word.equals ("Re")) {if (Objects.equals(str_syllable, "jacare")) {return R.raw.rre1_pt;}else if (Objects.equals(str_syllable, "cereja")) {return R.raw.rre_pt;}else if (Objects.equals(str_syllable, "natureza")) {return R.raw.rre_pt;}else if (Objects.equals(str_syllable, "sirene")) {return R.raw.rre_pt;}else if (Objects.equals(str_syllable, "xereta")) {return R.raw.rre_pt;}else if (Objects.equals(str_syllable, "florear")) {return R.raw.rre_pt;}else if (Objects.equals(str_syllable, "orelhudo")) {return R.raw.rre_pt;}else if (Objects.equals(str_syllable, "arvore")) {return R.raw.rre_pt;}else if (Objects.equals(str_syllable, "endereco")) {return R.raw.rre_pt;}else return R.raw.re_pt;}
		    else if (str_word.equals ("Ri")) {if (Objects.equals(str_syllable, "ferido")) {return R.raw.rri_pt;}else if (Objects.equals(str_syllable, "gorila")) {return R.raw.rri_pt;}else if (Objects.equals(str_syllable, "jerimum")) {return R.raw.rri_pt;}else if (Objects.equals(str_syllable, "loteria")) {return R.raw.rri_pt;}
		    else if (Objects.equals(str_syllable, "xerife")) {return R.raw.rri_pt;}else if (Objects.equals(str_syllable, "yuri")) {return R.raw.rri_pt;}
		    else if (Objects.equals(str_syllable, "drogaria")) {return R.raw.rri_pt;}else if (Objects.equals(str_syllable, "guarita")) {return R.raw.rri_pt;}else if (Objects.equals(str_syllable, "plenario")) {return R.raw.rri_pt;}
		    else if (Objects.equals(str_syllable, "livraria")) {return R.raw.rri_pt;}else if (Objects.equals(str_syllable, "aspirina")) {return R.raw.rri_pt;}
		    else if (Objects.equals(str_syllable, "imperio")) {return R.raw.rri_pt;}else return R.raw.ri_pt;}
		    else if (str_word.equals ("Ro")) {if (Objects.equals(str_syllable, "roda")) {return R.raw.ro1_pt;}else if (Objects.equals(str_syllable, "rosa")) {return R.raw.ro1_pt;}else if (Objects.equals(str_syllable, "xarope")) {return R.raw.rro1_pt;}
		    else if (Objects.equals(str_syllable, "baronesa")) {return R.raw.rro_pt;}else if (Objects.equals(str_syllable, "coroa")) {return R.raw.rro_pt;}else if (Objects.equals(str_syllable, "dinossauro")) {return R.raw.rro_pt;}
		    else if (Objects.equals(str_syllable, "goleiro")) {return R.raw.rro_pt;}else if (Objects.equals(str_syllable, "helicoptero")) {return R.raw.rro_pt;}else if (Objects.equals(str_syllable, "zagueiro")) {return R.raw.rro_pt;}
		    else if (Objects.equals(str_syllable, "zero")) {return R.raw.rro_pt;}else if (Objects.equals(str_syllable, "brigadeiro")) {return R.raw.rro_pt;}else if (Objects.equals(str_syllable, "claro")) {return R.raw.rro_pt;}
		    else if (Objects.equals(str_syllable, "cruzeiro")) {return R.raw.rro_pt;}else if (Objects.equals(str_syllable, "hieroglifo")) {return R.raw.rro_pt;}else if (Objects.equals(str_syllable, "livreiro")) {return R.raw.rro_pt;}
		    else if (Objects.equals(str_syllable, "isqueiro")) {return R.raw.rro_pt;}else return R.raw.ro_pt;}
		    else if (str_word.equals ("Ru")) {return R.raw.ru_pt;}
		    else if (str_word.equals ("Rão")) {if (Objects.equals(str_syllable, "furao")) {return R.raw.rrao_pt;}else if (Objects.equals(str_syllable, "camarao")) {return R.raw.rrao_pt;}else if (Objects.equals(str_syllable, "chorao")) {return R.raw.rrao_pt;}else if (Objects.equals(str_syllable, "tubarao")) {return R.raw.rrao_pt;}else return R.raw.rao_pt;}
		    else if (str_word.equals ("Sa")) {return R.raw.sa_pt;}
		    else if (str_word.equals ("Se")) {if (Objects.equals(str_syllable, "inseto")) {return R.raw.se1_pt;}else if (Objects.equals(str_syllable, "groselha")) {return R.raw.se1_pt;}else return R.raw.se_pt;}
		    else if (str_word.equals ("Si")) {return R.raw.si_pt;}
		    else if (str_word.equals ("So")) {return R.raw.so_pt;}
		    else if (str_word.equals ("Su")) {return R.raw.su_pt;}
		    else if (str_word.equals ("São")) {return R.raw.sao_pt;}
		    else if (str_word.equals ("Ta")) {return R.raw.ta_pt;}
		    else if (str_word.equals ("Te")) {return R.raw.te_pt;}
		    else if (str_word.equals ("Ti")) {return R.raw.ti_pt;}
		    else if (str_word.equals ("To")) {if (Objects.equals(str_syllable, "tocha")) {return R.raw.to1_pt;}else if (Objects.equals(str_syllable, "fotografo")) {return R.raw.to1_pt;}else return R.raw.to_pt;}
		    else if (str_word.equals ("Tu")) {return R.raw.tu_pt;}
		    else if (str_word.equals ("Tão")) {return R.raw.tao_pt;}
		    else if (str_word.equals ("Va")) {return R.raw.va_pt;}
		    else if (str_word.equals ("Ve")) {if (Objects.equals(str_syllable, "fivela")) {return R.raw.ve1_pt;}else if (Objects.equals(str_syllable, "vela")) {return R.raw.ve1_pt;}else if (Objects.equals(str_syllable, "primavera")) {return R.raw.ve1_pt;}else return R.raw.ve_pt;}
		    else if (str_word.equals ("Vi")) {return R.raw.vi_pt;}
		    else if (str_word.equals ("Vo")) {if (Objects.equals(str_syllable, "voto")) {return R.raw.vo1_pt;}else return R.raw.vo_pt;}
		    else if (str_word.equals ("Vu")) {return R.raw.vu_pt;}
		    else if (str_word.equals ("Vão")) {return R.raw.vao_pt;}
		    else if (str_word.equals ("Wa")) {return R.raw.wa_pt;}
		    else if (str_word.equals ("We")) {if (Objects.equals(str_syllable, "wellington")) {return R.raw.we1_pt;}else return R.raw.we_pt;}
		    else if (str_word.equals ("Wi")) {return R.raw.wi_pt;}
		    else if (str_word.equals ("Wo")) {return R.raw.wo_pt;}
		    else if (str_word.equals ("Wu")) {return R.raw.wu_pt;}
		    else if (str_word.equals ("Wão")) {return R.raw.wao_pt;}
		    else if (str_word.equals ("Xa")) {return R.raw.xa_pt;}
		    else if (str_word.equals ("Xe")) {return R.raw.xe_pt;}
		    else if (str_word.equals ("Xi")) {return R.raw.xi_pt;}
		    else if (str_word.equals ("Xo")) {return R.raw.xo_pt;}
		    else if (str_word.equals ("Xu")) {return R.raw.xu_pt;}
		    else if (str_word.equals ("Xão")) {return R.raw.xao_pt;}
		    else if (str_word.equals ("Ya")) {return R.raw.ya_pt;}
		    else if (str_word.equals ("Ye")) {if (Objects.equals(str_syllable, "yes")) {return R.raw.ye1_pt;}else return R.raw.ye_pt;}
		    else if (str_word.equals ("Yi")) {return R.raw.yi_pt;}
		    else if (str_word.equals ("Yo")) {return R.raw.yo_pt;}
		    else if (str_word.equals ("Yu")) {return R.raw.yu_pt;}
		    else if (str_word.equals ("Yão")) {return R.raw.yao_pt;}
		    else if (str_word.equals ("Za")) {return R.raw.za_pt;}
		    else if (str_word.equals ("Ze")) {if (Objects.equals(str_syllable, "vuvuzela")) {return R.raw.ze1_pt;}else if (Objects.equals(str_syllable, "zero")) {return R.raw.ze1_pt;}else return R.raw.ze_pt;}
		    else if (str_word.equals ("Zi")) {return R.raw.zi_pt;}
		    else if (str_word.equals ("Zo")) {return R.raw.zo_pt;}
		    else if (str_word.equals ("Zu")) {return R.raw.zu_pt;}
		    else if (str_word.equals ("Zão")) {return R.raw.zao_pt;}
		    else if (str_word.equals ("A")) {return R.raw.a_pt;}
		    else if (str_word.equals ("E")) {if (Objects.equals(str_syllable, "cueca")) {return R.raw.e_pt;}if (Objects.equals(str_syllable, "moeda")) {return R.raw.e_pt;}if (Objects.equals(str_syllable, "poeta")) {return R.raw.e_pt;}if (Objects.equals(str_syllable, "ruela")) {return R.raw.e_pt;}else return R.raw.e2_pt;}
		    else if (str_word.equals ("I")) {return R.raw.i_pt;}
		    else if (str_word.equals ("O")) {if (Objects.equals(str_syllable, "cleopatra")) {return R.raw.o_pt;}else if (Objects.equals(str_syllable, "genetliologo")) {return R.raw.o_pt;}else return R.raw.o2_pt;}
		    else if (str_word.equals ("U")) {return R.raw.u_pt;}
		    else if (str_word.equals ("Ão")) {return R.raw.ao_pt;}
		}
		catch (Exception e) 
		{
			// Reached only when something inside the chain threw, in practice a null str_word. The
			// caller receives the same silent resource as for an unknown syllable and cannot tell
			// the two cases apart.
			return _ResID;
		}
		// Reached when no branch matched, including the empty string and any text differing only
		// in case or accents. Every matched branch returns directly, so this line handles only
		// unmatched input.
		return _ResID;		
	}
}

package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity whose shown part maps a syllable string to a raw sound resource id, stored in current
 * for later playback.
 */
public class menu4_4_6 extends Activity{

	// Raw sound resource chosen for the last syllable
	int current;

/**
 * These int fields start at 0, so every lookup picks the plain sound until one of them is set to
 * 2. eVariant picks the variant for syllables ending in e, and letterBO for those ending in o.
 * Bare "E" reads savedLetterEW instead, and bare "O" reads letterOY, so setting eVariant or
 * letterBO has no effect on them.
 */
int letterBO, letterOY, savedLetterEW, eVariant;

// Picks the sound for the given syllable into current; a value of 2 in the variant fields selects the alternate pronunciation
public void chooseSyllableSound(String foot){

	// A null foot throws NullPointerException on the first equals call. The catch below swallows
	// it, so null acts like an unmatched string and current is unchanged.
	try {

	// Matching is exact and case sensitive: "ba" or "BA" matches nothing, and only the capitalised
	// first letter is listed. Accented keys such as "Blão", "Ça" and "Ão" match only when the
	// caller's string holds the same single precomposed characters. A base letter followed by a
	// separate combining tilde or cedilla compares as different chars and falls through. Because
	// every comparison is whole-string equality, a shorter key like "Ba" can never capture "Bla",
	// so the order of groups does not affect results. If the same key were added twice, only the
	// first branch would ever run. Some groups are deliberately partial: the "Ç" group has no e or
	// i forms, and "Gu" and "Qu" have no u forms, so those strings leave current unchanged. Each
	// new syllable needs a matching resource in res/raw, otherwise R.raw has no such field and the
	// build fails.
	if(foot.equals("Al")){ current = R.raw.al_pt;}
	else if (foot.equals("El")){ if ( eVariant==2 ){current = R.raw.el1_pt;} else {current = R.raw.el_pt;} }
	else if (foot.equals("Il")){ current = R.raw.il_pt;}
	else if (foot.equals("Ol")){ if ( letterBO==2 ){current = R.raw.ol1_pt;} else {current = R.raw.ol_pt;} }
	else if (foot.equals("Ul")){ current = R.raw.ul_pt;}

	else if (foot.equals("Am")){ current = R.raw.am_pt;}
	else if (foot.equals("Em")){ if ( eVariant==2 ){current = R.raw.em1_pt;} else {current = R.raw.em_pt;} }
	else if (foot.equals("Im")){ current = R.raw.im_pt;}
	else if (foot.equals("Om")){ if ( letterBO==2 ){current = R.raw.om1_pt;} else {current = R.raw.om_pt;} }
	else if (foot.equals("Um")){ current = R.raw.um_pt;}

	else if (foot.equals("An")){ current = R.raw.an_pt;}
	else if (foot.equals("En")){ if ( eVariant==2 ){current = R.raw.en1_pt;} else {current = R.raw.en_pt;} }
	else if (foot.equals("In")){ current = R.raw.in_pt;}
	else if (foot.equals("On")){ if ( letterBO==2 ){current = R.raw.on1_pt;} else {current = R.raw.on_pt;}  }
	else if (foot.equals("Un")){ current = R.raw.un_pt;}

	else if (foot.equals("Ar")){ current = R.raw.ar_pt;}
	else if (foot.equals("Er")){ if ( eVariant==2 ){current = R.raw.er1_pt;} else {current = R.raw.er_pt;} }
	else if (foot.equals("Ir")){ current = R.raw.ir_pt;}
	else if (foot.equals("Or")){ if ( letterBO==2 ){current = R.raw.or1_pt;} else {current = R.raw.or_pt;} }
	else if (foot.equals("Ur")){ current = R.raw.ur_pt;}

	else if (foot.equals("As")){ current = R.raw.as_pt;}
	else if (foot.equals("Es")){ if ( eVariant==2 ){current = R.raw.es1_pt;} else {current = R.raw.es_pt;} }
	else if (foot.equals("Is")){ current = R.raw.is_pt;}
	else if (foot.equals("Os")){ if ( letterBO==2 ){current = R.raw.os1_pt;} else {current = R.raw.os_pt;} }
	else if (foot.equals("Us")){ current = R.raw.us_pt;}

	else if (foot.equals("Az")){ current = R.raw.az_pt;}
	else if (foot.equals("Ez")){ if ( eVariant==2 ){current = R.raw.ez1_pt;} else {current = R.raw.ez_pt;} }
	else if (foot.equals("Iz")){ current = R.raw.iz_pt;}
	else if (foot.equals("Oz")){ if ( letterBO==2 ){current = R.raw.oz1_pt;} else {current = R.raw.oz_pt;} }
	else if (foot.equals("Uz")){ current = R.raw.uz_pt;}

	
	else if (foot.equals("Bla")){ current = R.raw.bla_pt;}
	else if (foot.equals("Ble")){ if ( eVariant==2 ){current = R.raw.ble1_pt;} else {current = R.raw.ble_pt;} }
	else if (foot.equals("Bli")){ current = R.raw.bli_pt;}
	else if (foot.equals("Blo")){ if ( letterBO==2 ){current = R.raw.blo1_pt;} else {current = R.raw.blo_pt;} }
	else if (foot.equals("Blu")){ current = R.raw.blu_pt;}
	else if (foot.equals("Blão")){ current = R.raw.blao_pt;}

	else if (foot.equals("Bra")){ current = R.raw.bra_pt;}
	else if (foot.equals("Bre")){ if ( eVariant==2 ){current = R.raw.bre1_pt;} else {current = R.raw.bre_pt;} }
	else if (foot.equals("Bri")){ current = R.raw.bri_pt;}
	else if (foot.equals("Bro")){ if ( letterBO==2 ){current = R.raw.bro1_pt;} else {current = R.raw.bro_pt;} }
	else if (foot.equals("Bru")){ current = R.raw.bru_pt;}
	else if (foot.equals("Brão")){ current = R.raw.brao_pt;}

	else if (foot.equals("Ça")){ current = R.raw.cda_pt;}
	else if (foot.equals("Ço")){ if ( letterBO==2 ){current = R.raw.cdo1_pt;} else {current = R.raw.cdo_pt;} }
	else if (foot.equals("Çu")){ current = R.raw.cdu_pt;}
	else if (foot.equals("Ção")){ current = R.raw.cdao_pt;}

	else if (foot.equals("Cha")){ current = R.raw.cha_pt;}
	else if (foot.equals("Che")){ if ( eVariant==2 ){current = R.raw.che1_pt;} else {current = R.raw.che_pt;} }
	else if (foot.equals("Chi")){ current = R.raw.chi_pt;}
	else if (foot.equals("Cho")){ if ( letterBO==2 ){current = R.raw.cho1_pt;} else {current = R.raw.cho_pt;} }
	else if (foot.equals("Chu")){ current = R.raw.chu_pt;}
	else if (foot.equals("Chão")){ current = R.raw.chao_pt;}

	else if (foot.equals("Cla")){ current = R.raw.cla_pt;}
	else if (foot.equals("Cle")){ if ( eVariant==2 ){current = R.raw.cle1_pt;} else {current = R.raw.cle_pt;} }
	else if (foot.equals("Cli")){ current = R.raw.cli_pt;}
	else if (foot.equals("Clo")){ if ( letterBO==2 ){current = R.raw.clo1_pt;} else {current = R.raw.clo_pt;} }
	else if (foot.equals("Clu")){ current = R.raw.clu_pt;}
	else if (foot.equals("Clão")){ current = R.raw.clao_pt;}

	else if (foot.equals("Cra")){ current = R.raw.cra_pt;}
	else if (foot.equals("Cre")){ if ( eVariant==2 ){current = R.raw.cre1_pt;} else {current = R.raw.cre_pt;} }
	else if (foot.equals("Cri")){ current = R.raw.cri_pt;}
	else if (foot.equals("Cro")){ if ( letterBO==2 ){current = R.raw.cro1_pt;} else {current = R.raw.cro_pt;} }
	else if (foot.equals("Cru")){ current = R.raw.cru_pt;}
	else if (foot.equals("Crão")){ current = R.raw.crao_pt;}

	else if (foot.equals("Dra")){ current = R.raw.dra_pt;}
	else if (foot.equals("Dre")){ if ( eVariant==2 ){current = R.raw.dre1_pt;} else {current = R.raw.dre_pt;} }
	else if (foot.equals("Dri")){ current = R.raw.dri_pt;}
	else if (foot.equals("Dro")){ if ( letterBO==2 ){current = R.raw.dro1_pt;} else {current = R.raw.dro_pt;} }
	else if (foot.equals("Dru")){ current = R.raw.dru_pt;}
	else if (foot.equals("Drão")){ current = R.raw.drao_pt;}

	else if (foot.equals("Fla")){ current = R.raw.fla_pt;}
	else if (foot.equals("Fle")){ if ( eVariant==2 ){current = R.raw.fle1_pt;} else {current = R.raw.fle_pt;} }
	else if (foot.equals("Fli")){ current = R.raw.fli_pt;}
	else if (foot.equals("Flo")){ if ( letterBO==2 ){current = R.raw.flo1_pt;} else {current = R.raw.flo_pt;} }
	else if (foot.equals("Flu")){ current = R.raw.flu_pt;}
	else if (foot.equals("Flão")){ current = R.raw.flao_pt;}

	else if (foot.equals("Fra")){ current = R.raw.fra_pt;}
	else if (foot.equals("Fre")){ if ( eVariant==2 ){current = R.raw.fre1_pt;} else {current = R.raw.fre_pt;} }
	else if (foot.equals("Fri")){ current = R.raw.fri_pt;}
	else if (foot.equals("Fro")){ if ( letterBO==2 ){current = R.raw.fro1_pt;} else {current = R.raw.fro_pt;} }
	else if (foot.equals("Fru")){ current = R.raw.fru_pt;}
	else if (foot.equals("Frão")){ current = R.raw.frao_pt;}

	else if (foot.equals("Gla")){ current = R.raw.gla_pt;}
	else if (foot.equals("Gle")){ if ( eVariant==2 ){current = R.raw.gle1_pt;} else {current = R.raw.gle_pt;} }
	else if (foot.equals("Gli")){ current = R.raw.gli_pt;}
	else if (foot.equals("Glo")){ if ( letterBO==2 ){current = R.raw.glo1_pt;} else {current = R.raw.glo_pt;} }
	else if (foot.equals("Glu")){ current = R.raw.glu_pt;}
	else if (foot.equals("Glão")){ current = R.raw.glao_pt;}

	else if (foot.equals("Gra")){ current = R.raw.gra_pt;}
	else if (foot.equals("Gre")){ if ( eVariant==2 ){current = R.raw.gre1_pt;} else {current = R.raw.gre_pt;} }
	else if (foot.equals("Gri")){ current = R.raw.gri_pt;}
	else if (foot.equals("Gro")){ if ( letterBO==2 ){current = R.raw.gro1_pt;} else {current = R.raw.gro_pt;} }
	else if (foot.equals("Gru")){ current = R.raw.gru_pt;}
	else if (foot.equals("Grão")){ current = R.raw.grao_pt;}

	else if (foot.equals("Gua")){ current = R.raw.gua_pt;}
	else if (foot.equals("Gue")){ if ( eVariant==2 ){current = R.raw.gue1_pt;} else {current = R.raw.gue_pt;} }
	else if (foot.equals("Gui")){ current = R.raw.gui_pt;}
	else if (foot.equals("Guo")){ if ( letterBO==2 ){current = R.raw.guo1_pt;} else {current = R.raw.guo_pt;} }
	else if (foot.equals("Guão")){ current = R.raw.guao_pt;}

	else if (foot.equals("Lha")){ current = R.raw.lha_pt;}
	else if (foot.equals("Lhe")){ if ( eVariant==2 ){current = R.raw.lhe1_pt;} else {current = R.raw.lhe_pt;} }
	else if (foot.equals("Lhi")){ current = R.raw.lhi_pt;}
	else if (foot.equals("Lho")){ if ( letterBO==2 ){current = R.raw.lho1_pt;} else {current = R.raw.lho_pt;} }
	else if (foot.equals("Lhu")){ current = R.raw.lhu_pt;}
	else if (foot.equals("Lhão")){ current = R.raw.lhao_pt;}

	else if (foot.equals("Nha")){ current = R.raw.nha_pt;}
	else if (foot.equals("Nhe")){ if ( eVariant==2 ){current = R.raw.nhe1_pt;} else {current = R.raw.nhe_pt;} }
	else if (foot.equals("Nhi")){ current = R.raw.nhi_pt;}
	else if (foot.equals("Nho")){ if ( letterBO==2 ){current = R.raw.nho1_pt;} else {current = R.raw.nho_pt;} }
	else if (foot.equals("Nhu")){ current = R.raw.nhu_pt;}
	else if (foot.equals("Nhão")){ current = R.raw.nhao_pt;}

	else if (foot.equals("Pla")){ current = R.raw.pla_pt;}
	else if (foot.equals("Ple")){ if ( eVariant==2 ){current = R.raw.ple1_pt;} else {current = R.raw.ple_pt;} }
	else if (foot.equals("Pli")){ current = R.raw.pli_pt;}
	else if (foot.equals("Plo")){ if ( letterBO==2 ){current = R.raw.plo1_pt;} else {current = R.raw.plo_pt;} }
	else if (foot.equals("Plu")){ current = R.raw.plu_pt;}
	else if (foot.equals("Plão")){ current = R.raw.plao_pt;}

	else if (foot.equals("Pra")){ current = R.raw.pra_pt;}
	else if (foot.equals("Pre")){ if ( eVariant==2 ){current = R.raw.pre1_pt;} else {current = R.raw.pre_pt;} }
	else if (foot.equals("Pri")){ current = R.raw.pri_pt;}
	else if (foot.equals("Pro")){ if ( letterBO==2 ){current = R.raw.pro1_pt;} else {current = R.raw.pro_pt;} }
	else if (foot.equals("Pru")){ current = R.raw.pru_pt;}
	else if (foot.equals("Prão")){ current = R.raw.prao_pt;}

	else if (foot.equals("Tla")){ current = R.raw.tla_pt;}
	else if (foot.equals("Tle")){ if ( eVariant==2 ){current = R.raw.tle1_pt;} else {current = R.raw.tle_pt;} }
	else if (foot.equals("Tli")){ current = R.raw.tli_pt;}
	else if (foot.equals("Tlo")){ if ( letterBO==2 ){current = R.raw.tlo1_pt;} else {current = R.raw.tlo_pt;} }
	else if (foot.equals("Tlu")){ current = R.raw.tlu_pt;}
	else if (foot.equals("Tlão")){ current = R.raw.tlao_pt;}

	else if (foot.equals("Tra")){ current = R.raw.tra_pt;}
	else if (foot.equals("Tre")){ if ( eVariant==2 ){current = R.raw.tre1_pt;} else {current = R.raw.tre_pt;} }
	else if (foot.equals("Tri")){ current = R.raw.tri_pt;}
	else if (foot.equals("Tro")){ if ( letterBO==2 ){current = R.raw.tro1_pt;} else {current = R.raw.tro_pt;} }
	else if (foot.equals("Tru")){ current = R.raw.tru_pt;}
	else if (foot.equals("Trão")){ current = R.raw.trao_pt;}

	else if (foot.equals("Vla")){ current = R.raw.vla_pt;}
	else if (foot.equals("Vle")){ if ( eVariant==2 ){current = R.raw.vle1_pt;} else {current = R.raw.vle_pt;} }
	else if (foot.equals("Vli")){ current = R.raw.vli_pt;}
	else if (foot.equals("Vlo")){ if ( letterBO==2 ){current = R.raw.vlo1_pt;} else {current = R.raw.vlo_pt;} }
	else if (foot.equals("Vlu")){ current = R.raw.vlu_pt;}
	else if (foot.equals("Vlão")){ current = R.raw.vlao_pt;}

	else if (foot.equals("Vra")){ current = R.raw.vra_pt;}
	else if (foot.equals("Vre")){ if ( eVariant==2 ){current = R.raw.vre1_pt;} else {current = R.raw.vre_pt;} }
	else if (foot.equals("Vri")){ current = R.raw.vri_pt;}
	else if (foot.equals("Vro")){ if ( letterBO==2 ){current = R.raw.vro1_pt;} else {current = R.raw.vro_pt;} }
	else if (foot.equals("Vru")){ current = R.raw.vru_pt;}
	else if (foot.equals("Vrão")){ current = R.raw.vrao_pt;}
	
	else if (foot.equals("Ba")){ current = R.raw.ba_pt;}
	else if (foot.equals("Be")){ if ( eVariant==2 ){current = R.raw.be1_pt;} else {current = R.raw.be_pt;} }
	else if (foot.equals("Bi")){ current = R.raw.bi_pt;}
	else if (foot.equals("Bo")){ if ( letterBO==2 ){current = R.raw.bo1_pt;} else {current = R.raw.bo_pt;} }
	else if (foot.equals("Bu")){ current = R.raw.bu_pt;}
	else if (foot.equals("Bão")){ current = R.raw.bao_pt;}

	else if (foot.equals("Ca")){ current = R.raw.ca_pt;}
	else if (foot.equals("Ce")){ if ( eVariant==2 ){current =  R.raw.ce1_pt;} else {current = R.raw.ce_pt;} }
	else if (foot.equals("Ci")){ current = R.raw.ci_pt;}
	else if (foot.equals("Co")){ if ( letterBO==2 ){current =  R.raw.co1_pt;} else {current = R.raw.co_pt;} }
	else if (foot.equals("Cu")){ current = R.raw.cu_pt;}
	else if (foot.equals("Cão")){ current = R.raw.cao_pt;}

	else if (foot.equals("Da")){ current = R.raw.da_pt;}
	else if (foot.equals("De")){ if ( eVariant==2 ){current =  R.raw.de1_pt;} else {current = R.raw.de_pt;} }
	else if (foot.equals("Di")){ current = R.raw.di_pt;}
	else if (foot.equals("Do")){ if ( letterBO==2 ){current =  R.raw.do1_pt;} else {current = R.raw.do_pt;} }
	else if (foot.equals("Du")){ current = R.raw.du_pt;}
	else if (foot.equals("Dão")){ current = R.raw.dao_pt;}

	else if (foot.equals("Fa")){ current = R.raw.fa_pt;}
	else if (foot.equals("Fe")){ if ( eVariant==2 ){current =  R.raw.fe1_pt;} else {current = R.raw.fe_pt;} }
	else if (foot.equals("Fi")){ current = R.raw.fi_pt;}
	else if (foot.equals("Fo")){ if ( letterBO==2 ){current =  R.raw.fo1_pt;} else {current = R.raw.fo_pt;} }
	else if (foot.equals("Fu")){ current = R.raw.fu_pt;}
	else if (foot.equals("Fão")){ current = R.raw.fao_pt;}

	else if (foot.equals("Ga")){ current = R.raw.ga_pt;}
	else if (foot.equals("Ge")){ if ( eVariant==2 ){current =  R.raw.ge1_pt;} else {current = R.raw.ge_pt;} }
	else if (foot.equals("Gi")){ current = R.raw.gi_pt;}
	else if (foot.equals("Go")){ if ( letterBO==2 ){current =  R.raw.go1_pt;} else {current = R.raw.go_pt;} }
	else if (foot.equals("Gu")){ current = R.raw.gu_pt;}
	else if (foot.equals("Gão")){ current = R.raw.gao_pt;}

	else if (foot.equals("Ha")){ current = R.raw.ha_pt;}
	else if (foot.equals("He")){ if ( eVariant==2 ){current =  R.raw.he1_pt;} else {current = R.raw.he_pt;} }
	else if (foot.equals("Hi")){ current = R.raw.hi_pt;}
	else if (foot.equals("Ho")){ if ( letterBO==2 ){current =  R.raw.ho1_pt;} else {current = R.raw.ho_pt;} }
	else if (foot.equals("Hu")){ current = R.raw.hu_pt;}
	else if (foot.equals("Hão")){ current = R.raw.hao_pt;}
	
	else if (foot.equals("Ja")){ current = R.raw.ja_pt;}
	else if (foot.equals("Je")){ if ( eVariant==2 ){current =  R.raw.je1_pt;} else {current = R.raw.je_pt;} }
	else if (foot.equals("Ji")){ current = R.raw.ji_pt;}
	else if (foot.equals("Jo")){ if ( letterBO==2 ){current =  R.raw.jo1_pt;} else {current = R.raw.jo_pt;} }
	else if (foot.equals("Ju")){ current = R.raw.ju_pt;}
	else if (foot.equals("Jão")){ current = R.raw.jao_pt;}
	
	else if (foot.equals("Ka")){ current = R.raw.ka_pt;}
	else if (foot.equals("Ke")){ if ( eVariant==2 ){current =  R.raw.ke1_pt;} else {current = R.raw.ke_pt;} }
	else if (foot.equals("Ki")){ current = R.raw.ki_pt;}
	else if (foot.equals("Ko")){ if ( letterBO==2 ){current =  R.raw.ko1_pt;} else {current = R.raw.ko_pt;} }
	else if (foot.equals("Ku")){ current = R.raw.ku_pt;}
	else if (foot.equals("Kão")){ current = R.raw.kao_pt;}

	else if (foot.equals("La")){ current = R.raw.la_pt;}
	else if (foot.equals("Le")){ if ( eVariant==2 ){current =  R.raw.le1_pt;} else {current = R.raw.le_pt;} }
	else if (foot.equals("Li")){ current = R.raw.li_pt;}
	else if (foot.equals("Lo")){ if ( letterBO==2 ){current =  R.raw.lo1_pt;} else {current = R.raw.lo_pt;} }
	else if (foot.equals("Lu")){ current = R.raw.lu_pt;}
	else if (foot.equals("Lão")){ current = R.raw.lao_pt;}

	else if (foot.equals("Ma")){ current = R.raw.ma_pt;}
	else if (foot.equals("Me")){ if ( eVariant==2 ){current =  R.raw.me1_pt;} else {current = R.raw.me_pt;} }
	else if (foot.equals("Mi")){ current = R.raw.mi_pt;}
	else if (foot.equals("Mo")){ if ( letterBO==2 ){current =  R.raw.mo1_pt;} else {current = R.raw.mo_pt;} }
	else if (foot.equals("Mu")){ current = R.raw.mu_pt;}
	else if (foot.equals("Mão")){ current = R.raw.mao_pt;}
	
	else if (foot.equals("Na")){ current = R.raw.na_pt;}
	else if (foot.equals("Ne")){ if ( eVariant==2 ){current =  R.raw.ne1_pt;} else {current = R.raw.ne_pt;} }
	else if (foot.equals("Ni")){ current = R.raw.ni_pt;}
	else if (foot.equals("No")){ if ( letterBO==2 ){current =  R.raw.no1_pt;} else {current = R.raw.no_pt;} }
	else if (foot.equals("Nu")){ current = R.raw.nu_pt;}
	else if (foot.equals("Não")){ current = R.raw.nao_pt;}

	else if (foot.equals("Pa")){ current = R.raw.pa_pt;}
	else if (foot.equals("Pe")){ if ( eVariant==2 ){current =  R.raw.pe1_pt;} else {current = R.raw.pe_pt;} }
	else if (foot.equals("Pi")){ current = R.raw.pi_pt;}
	else if (foot.equals("Po")){ if ( letterBO==2 ){current =  R.raw.po1_pt;} else {current = R.raw.po_pt;} }
	else if (foot.equals("Pu")){ current = R.raw.pu_pt;}
	else if (foot.equals("Pão")){ current = R.raw.pao_pt;}
	
	else if (foot.equals("Qua")){ current = R.raw.qua_pt;}
	else if (foot.equals("Que")){ if ( eVariant==2 ){current =  R.raw.que1_pt;} else {current = R.raw.que_pt;} }
	else if (foot.equals("Qui")){ current = R.raw.qui_pt;}
	else if (foot.equals("Quo")){ if ( letterBO==2 ){current =  R.raw.quo1_pt;} else {current = R.raw.quo_pt;} }
	else if (foot.equals("Quão")){ current = R.raw.quao_pt;}

	else if (foot.equals("Ra")){ current = R.raw.ra_pt;}
	else if (foot.equals("Re")){ if ( eVariant==2 ){current =  R.raw.re1_pt;} else {current = R.raw.re_pt;} }
	else if (foot.equals("Ri")){ current = R.raw.ri_pt;}
	else if (foot.equals("Ro")){ if ( letterBO==2 ){current =  R.raw.ro1_pt;} else {current = R.raw.ro_pt;} }
	else if (foot.equals("Ru")){ current = R.raw.ru_pt;}
	else if (foot.equals("Rão")){ current = R.raw.rao_pt;}
	
	else if (foot.equals("Sa")){ current = R.raw.sa_pt;}
	else if (foot.equals("Se")){ if ( eVariant==2 ){current =  R.raw.se1_pt;} else {current = R.raw.se_pt;} }

	else if (foot.equals("Si")){ current = R.raw.si_pt;}
	else if (foot.equals("So")){ if ( letterBO==2 ){current =  R.raw.so1_pt;} else {current = R.raw.so_pt;} }
	else if (foot.equals("Su")){ current = R.raw.su_pt;}
	else if (foot.equals("São")){ current = R.raw.sao_pt;}

	else if (foot.equals("Ta")){ current = R.raw.ta_pt;}
	else if (foot.equals("Te")){ if ( eVariant==2 ){current =  R.raw.te1_pt;} else {current = R.raw.te_pt;} }

	else if (foot.equals("Ti")){ current = R.raw.ti_pt;}
	else if (foot.equals("To")){ if ( letterBO==2 ){current =  R.raw.to1_pt;} else {current = R.raw.to_pt;} }
	else if (foot.equals("Tu")){ current = R.raw.tu_pt;}
	else if (foot.equals("Tão")){ current = R.raw.tao_pt;}

	else if (foot.equals("Va")){ current = R.raw.va_pt;}
	else if (foot.equals("Ve")){ if ( eVariant==2 ){current =  R.raw.ve1_pt;} else {current = R.raw.ve_pt;} }
	else if (foot.equals("Vi")){ current = R.raw.vi_pt;}
	else if (foot.equals("Vo")){ if ( letterBO==2 ){current =  R.raw.vo1_pt;} else {current = R.raw.vo_pt;} }
	else if (foot.equals("Vu")){ current = R.raw.vu_pt;}
	else if (foot.equals("Vão")){ current = R.raw.vao_pt;}

	else if (foot.equals("Wa")){ current = R.raw.wa_pt;}
	else if (foot.equals("We")){ if ( eVariant==2 ){current =  R.raw.we1_pt;} else {current = R.raw.we_pt;} }

	else if (foot.equals("Wi")){ current = R.raw.wi_pt;}
	else if (foot.equals("Wo")){ if ( letterBO==2 ){current =  R.raw.wo1_pt;} else {current = R.raw.wo_pt;} }
	else if (foot.equals("Wu")){ current = R.raw.wu_pt;}
	else if (foot.equals("Wão")){ current = R.raw.wao_pt;}

	else if (foot.equals("Xa")){ current = R.raw.xa_pt;}
	else if (foot.equals("Xe")){ if ( eVariant==2 ){current =  R.raw.xe1_pt;} else {current = R.raw.xe_pt;} }
	else if (foot.equals("Xi")){ current = R.raw.xi_pt;}
	else if (foot.equals("Xo")){ if ( letterBO==2 ){current =  R.raw.xo1_pt;} else {current = R.raw.xo_pt;} }
	else if (foot.equals("Xu")){ current = R.raw.xu_pt;}
	else if (foot.equals("Xão")){ current = R.raw.xao_pt;}

	else if (foot.equals("Ya")){ current = R.raw.ya_pt;}
	else if (foot.equals("Ye")){ if ( eVariant==2 ){current =  R.raw.ye1_pt;} else {current = R.raw.ye_pt;} }
	else if (foot.equals("Yi")){ current = R.raw.yi_pt;}
	else if (foot.equals("Yo")){ if ( letterBO==2 ){current =  R.raw.yo1_pt;} else {current = R.raw.yo_pt;} }
	else if (foot.equals("Yu")){ current = R.raw.yu_pt;}
	else if (foot.equals("Yão")){ current = R.raw.yao_pt;}

	else if (foot.equals("Za")){ current = R.raw.za_pt;}
	else if (foot.equals("Ze")){ if ( eVariant==2 ){current =  R.raw.ze1_pt;} else {current = R.raw.ze_pt;} }
	else if (foot.equals("Zi")){ current = R.raw.zi_pt;}
	else if (foot.equals("Zo")){ if ( letterBO==2 ){current =  R.raw.zo1_pt;} else {current = R.raw.zo_pt;} }
	else if (foot.equals("Zu")){ current = R.raw.zu_pt;}
	else if (foot.equals("Zão")){ current = R.raw.zao_pt;}
	
	else if (foot.equals("A")){ current = R.raw.a_pt;}
	else if (foot.equals("E")){ if ( savedLetterEW==2 ){current = R.raw.e2_pt;} else {current = R.raw.e_pt;} }
	else if (foot.equals("I")){ current = R.raw.i_pt;}
	else if (foot.equals("O")){ if ( letterOY==2 ){current = R.raw.o2_pt;} else {current = R.raw.o_pt;} }
	else if (foot.equals("U")){ current = R.raw.u_pt;}
	else if (foot.equals("Ão")){ current = R.raw.ao_pt;}
	
	}

	catch (Exception e) {
		// ignored; current keeps its previous value
	}

	        
		}
}

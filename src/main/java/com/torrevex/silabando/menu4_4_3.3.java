package com.torrevex.silabando;
import android.app.Activity;

// Maps a syllable to the matching raw audio resource.
public class menu4_4_3 extends Activity {

	// Raw resource id of the sound to play
	int soundResId;
	// When 2, syllables with "e" use their alternate recording
	int eVariant;
	// When 2, syllables with "o" use their alternate recording
	int oVariant;
	// When 2, the single vowel "E" uses its alternate recording
	int eSingleVariant;
	// When 2, the single vowel "O" uses its alternate recording
	int oSingleVariant;
	
	// Select the sound of the syllable to say
	public void selectSyllable(String syllable) {
		// A null syllable throws NullPointerException at the first equals call. The empty catch
		// swallows it, so soundResId keeps whatever it held before the call, or 0 if it was never
		// set. Nothing else in this method can throw, since it only compares strings and reads
		// constants.
		try {
			if (syllable.equals("Al")) soundResId = R.raw.al_pt; 
			else if (syllable.equals("El" )) {
				// Only the exact value 2 selects the alternate. Any other value, including the
				// field default 0, gives the plain recording. For example, "El" gives el1_pt when
				// eVariant is 2 and el_pt when it is 0 or 1. The same test gates every syllable
				// below whose vowel is e, but not the single vowel "E".
				if (eVariant == 2) soundResId = R.raw.el1_pt;
				else soundResId = R.raw.el_pt;
			}
			else if (syllable.equals("Il")) soundResId = R.raw.il_pt; 
			else if (syllable.equals("Ol")) {
				// The rule matches eVariant: only 2 picks the "1"-suffixed file, so "Ol" gives
				// ol1_pt when oVariant is 2 and ol_pt otherwise. Syllables ending in "ão", such as
				// "Blão" or "Ção", never consult either variant field.
				if (oVariant == 2) soundResId = R.raw.ol1_pt;
				else soundResId = R.raw.ol_pt;
			}
			else if (syllable.equals("Ul")) soundResId = R.raw.ul_pt; 
			else if (syllable.equals("Am")) soundResId = R.raw.am_pt; 
			else if (syllable.equals("Em" )) {
				if (eVariant == 2) soundResId = R.raw.em1_pt;
				else soundResId = R.raw.em_pt;
			}
			else if (syllable.equals("Im" )) soundResId = R.raw.im_pt; 
			else if (syllable.equals("Om")) {
				if (oVariant == 2) soundResId = R.raw.om1_pt;
				else soundResId = R.raw.om_pt;
			}
			else if (syllable.equals("Um")) soundResId = R.raw.um_pt; 
			else if (syllable.equals("An")) soundResId = R.raw.an_pt; 
			else if (syllable.equals("En" )) {
				if (eVariant == 2) soundResId = R.raw.en1_pt;
				else soundResId = R.raw.en_pt;
			}
			else if (syllable.equals("In")) soundResId = R.raw.in_pt; 
			else if (syllable.equals("On")) {
				if (oVariant == 2) soundResId = R.raw.on1_pt;
				else soundResId = R.raw.on_pt;
			}
			else if (syllable.equals("Un")) soundResId = R.raw.un_pt; 
			else if (syllable.equals("Ar")) soundResId = R.raw.ar_pt; 
			else if (syllable.equals("Er"))  {
				if (eVariant == 2) soundResId = R.raw.er1_pt;
				else soundResId = R.raw.er_pt;
			}
			else if (syllable.equals("Ir")) soundResId = R.raw.ir_pt; 
			else if (syllable.equals("Or")) {
				if (oVariant == 2) soundResId = R.raw.or1_pt;
				else soundResId = R.raw.or_pt;
			}
			else if (syllable.equals("Ur")) soundResId = R.raw.ur_pt;
			else if (syllable.equals("As")) soundResId = R.raw.as_pt;
			else if (syllable.equals("Es" )) {
				if (eVariant == 2) soundResId = R.raw.es1_pt;
				else soundResId = R.raw.es_pt;
			}
			else if (syllable.equals("Is" )) soundResId = R.raw.is_pt;
			else if (syllable.equals("Os" )) {
				if (oVariant == 2) soundResId = R.raw.os1_pt;
				else soundResId = R.raw.os_pt;
			}
			else if (syllable.equals("Us" )) soundResId = R.raw.us_pt;
			else if (syllable.equals("Az" )) soundResId = R.raw.az_pt;
			else if (syllable.equals("Ez" )) {
				if (eVariant == 2) soundResId = R.raw.ez1_pt;
				else soundResId = R.raw.ez_pt;
			}
			else if (syllable.equals("Iz" )) soundResId = R.raw.iz_pt;
			else if (syllable.equals("Oz" )) {
				if (oVariant == 2) soundResId = R.raw.oz1_pt;
				else soundResId = R.raw.oz_pt;
			}
			else if (syllable.equals("Uz" )) soundResId = R.raw.uz_pt;
			else if (syllable.equals("Bla" )) soundResId = R.raw.bla_pt;
			else if (syllable.equals("Ble" )) {
				// The three-letter clusters are tested before the two-letter syllables. Because
				// equals compares whole strings, "Ble" can never fall into the "Be" branch, and
				// "Be" can never match "Ble", whatever the order.
				if (eVariant == 2) soundResId = R.raw.ble1_pt;
				else soundResId = R.raw.ble_pt;
			}
			else if (syllable.equals("Bli" )) soundResId = R.raw.bli_pt;
			else if (syllable.equals("Blo" )) {
				if (oVariant == 2) soundResId = R.raw.blo1_pt;
				else soundResId = R.raw.blo_pt;
			}
			else if (syllable.equals("Blu" )) soundResId = R.raw.blu_pt;
			else if (syllable.equals("Bl\u00e3o" )) soundResId = R.raw.blao_pt;

			else if (syllable.equals("Bra" )) soundResId = R.raw.bra_pt;
			else if (syllable.equals("Bre" )) {
				if (eVariant == 2) soundResId = R.raw.bre1_pt;
				else soundResId = R.raw.bre_pt;
			}
			else if (syllable.equals("Bri" )) soundResId = R.raw.bri_pt;
			else if (syllable.equals("Bro" )) {
				if (oVariant == 2) soundResId = R.raw.bro1_pt;
				else soundResId = R.raw.bro_pt;
			}
			else if (syllable.equals("Bru" )) soundResId = R.raw.bru_pt;
			else if (syllable.equals("Br\u00e3o" )) soundResId = R.raw.brao_pt;

			else if (syllable.equals("\u00c7a" )) soundResId = R.raw.cda_pt;
			else if (syllable.equals("\u00c7o" )) {
				// Resource names write Ç as "cd", so "Ça" maps to cda_pt. The tilde is dropped in
				// the ã forms, so "Ção" maps to cdao_pt. Only "Ça", "Ço", "Çu" and "Ção" are
				// listed here, so "Çe" or "Çi" match nothing and leave soundResId unchanged.
				if (oVariant == 2) soundResId = R.raw.cdo1_pt;
				else soundResId = R.raw.cdo_pt;
			}
			else if (syllable.equals("\u00c7u" )) soundResId = R.raw.cdu_pt;
			else if (syllable.equals("\u00c7\u00e3o" )) soundResId = R.raw.cdao_pt;
				
			else if (syllable.equals("Cha" )) soundResId = R.raw.cha_pt;
			else if (syllable.equals("Che" )) {
				if (eVariant == 2) soundResId = R.raw.che1_pt;
				else soundResId = R.raw.che_pt;
			}
			else if (syllable.equals("Chi" )) soundResId = R.raw.chi_pt;
			else if (syllable.equals("Cho" )) {
				if (oVariant == 2) soundResId = R.raw.cho1_pt;
				else soundResId = R.raw.cho_pt;
			}
			else if (syllable.equals("Chu" )) soundResId = R.raw.chu_pt;
			else if (syllable.equals("Ch\u00e3o" )) soundResId = R.raw.chao_pt;

			else if (syllable.equals("Cla" )) soundResId = R.raw.cla_pt;
			else if (syllable.equals("Cle" )) {
				if (eVariant == 2) soundResId = R.raw.cle1_pt;
				else soundResId = R.raw.cle_pt;
			}
			else if (syllable.equals("Cli" )) soundResId = R.raw.cli_pt;
			else if (syllable.equals("Clo" )) {
				if (oVariant == 2) soundResId = R.raw.clo1_pt;
				else soundResId = R.raw.clo_pt;
			}
			else if (syllable.equals("Clu" )) soundResId = R.raw.clu_pt;
			else if (syllable.equals("Cl\u00e3o" )) soundResId = R.raw.clao_pt;

			else if (syllable.equals("Cra" )) soundResId = R.raw.cra_pt;
			else if (syllable.equals("Cre" )) {
				if (eVariant == 2) soundResId = R.raw.cre1_pt;
				else soundResId = R.raw.cre_pt;
			}
			else if (syllable.equals("Cri" )) soundResId = R.raw.cri_pt;
			else if (syllable.equals("Cro" )) {
				if (oVariant == 2) soundResId = R.raw.cro1_pt;
				else soundResId = R.raw.cro_pt;
			}
			else if (syllable.equals("Cru" )) soundResId = R.raw.cru_pt;
			else if (syllable.equals("Cr\u00e3o" )) soundResId = R.raw.crao_pt;

			else if (syllable.equals("Dra" )) soundResId = R.raw.dra_pt;
			else if (syllable.equals("Dre" )) {
				if (eVariant == 2) soundResId = R.raw.dre1_pt;
				else soundResId = R.raw.dre_pt;
			}
			else if (syllable.equals("Dri" )) soundResId = R.raw.dri_pt;
			else if (syllable.equals("Dro" )) {
				if (oVariant == 2) soundResId = R.raw.dro1_pt;
				else soundResId = R.raw.dro_pt;
			}
			else if (syllable.equals("Dru" )) soundResId = R.raw.dru_pt;
			else if (syllable.equals("Dr\u00e3o" )) soundResId = R.raw.drao_pt;

			else if (syllable.equals("Fla" )) soundResId = R.raw.fla_pt;
			else if (syllable.equals("Fle" )) {
				if (eVariant == 2) soundResId = R.raw.fle1_pt;
				else soundResId = R.raw.fle_pt;
			}
			else if (syllable.equals("Fli" )) soundResId = R.raw.fli_pt;
			else if (syllable.equals("Flo" )) {
				if (oVariant == 2) soundResId = R.raw.flo1_pt;
				else soundResId = R.raw.flo_pt;
			}
			else if (syllable.equals("Flu" )) soundResId = R.raw.flu_pt;
			else if (syllable.equals("Fl\u00e3o" )) soundResId = R.raw.flao_pt;

			else if (syllable.equals("Fra" )) soundResId = R.raw.fra_pt;
			else if (syllable.equals("Fre" )) {
				if (eVariant == 2) soundResId = R.raw.fre1_pt;
				else soundResId = R.raw.fre_pt;
			}
			else if (syllable.equals("Fri" )) soundResId = R.raw.fri_pt;
			else if (syllable.equals("Fro" )) {
				if (oVariant == 2) soundResId = R.raw.fro1_pt;
				else soundResId = R.raw.fro_pt;
			}
			else if (syllable.equals("Fru" )) soundResId = R.raw.fru_pt;
			else if (syllable.equals("Fr\u00e3o" )) soundResId = R.raw.frao_pt;

			else if (syllable.equals("Gla" )) soundResId = R.raw.gla_pt;
			else if (syllable.equals("Gle" )) {
				if (eVariant == 2) soundResId = R.raw.gle1_pt;
				else soundResId = R.raw.gle_pt;
			}
			else if (syllable.equals("Gli" )) soundResId = R.raw.gli_pt;
			else if (syllable.equals("Glo" )) {
				if (oVariant == 2) soundResId = R.raw.glo1_pt;
				else soundResId = R.raw.glo_pt;
			}
			else if (syllable.equals("Glu" )) soundResId = R.raw.glu_pt;
			else if (syllable.equals("Gl\u00e3o" )) soundResId = R.raw.glao_pt;

			else if (syllable.equals("Gra" )) soundResId = R.raw.gra_pt;
			else if (syllable.equals("Gre" )) {
				if (eVariant == 2) soundResId = R.raw.gre1_pt;
				else soundResId = R.raw.gre_pt;
			}
			else if (syllable.equals("Gri" )) soundResId = R.raw.gri_pt;
			else if (syllable.equals("Gro" )) {
				if (oVariant == 2) soundResId = R.raw.gro1_pt;
				else soundResId = R.raw.gro_pt;
			}
			else if (syllable.equals("Gru" )) soundResId = R.raw.gru_pt;
			else if (syllable.equals("Gr\u00e3o" )) soundResId = R.raw.grao_pt;

			else if (syllable.equals("Gua" )) soundResId = R.raw.gua_pt;
			else if (syllable.equals("Gue" )) {
				// This group lists "Gua", "Gue", "Gui", "Guo" and "Guão". The bare "Gu" is a
				// separate exact literal, matched further down with the G syllables as gu_pt.
				if (eVariant == 2) soundResId = R.raw.gue1_pt;
				else soundResId = R.raw.gue_pt;
			}
			else if (syllable.equals("Gui" )) soundResId = R.raw.gui_pt;
			else if (syllable.equals("Guo" )) {
				if (oVariant == 2) soundResId = R.raw.guo1_pt;
				else soundResId = R.raw.guo_pt;
			}
			else if (syllable.equals("Gu\u00e3o" )) soundResId = R.raw.guao_pt;

			else if (syllable.equals("Lha" )) soundResId = R.raw.lha_pt;
			else if (syllable.equals("Lhe" )) {
				if (eVariant == 2) soundResId = R.raw.lhe1_pt;
				else soundResId = R.raw.lhe_pt;
			}
			else if (syllable.equals("Lhi" )) soundResId = R.raw.lhi_pt;
			else if (syllable.equals("Lho" )) {
				if (oVariant == 2) soundResId = R.raw.lho1_pt;
				else soundResId = R.raw.lho_pt;
			}
			else if (syllable.equals("Lhu" )) soundResId = R.raw.lhu_pt;
			else if (syllable.equals("Lh\u00e3o" )) soundResId = R.raw.lhao_pt;
				
			else if (syllable.equals("Nha" )) soundResId = R.raw.nha_pt;
			else if (syllable.equals("Nhe" )) {
				if (eVariant == 2) soundResId = R.raw.nhe1_pt;
				else soundResId = R.raw.nhe_pt;
			}
			else if (syllable.equals("Nhi" )) soundResId = R.raw.nhi_pt;
			else if (syllable.equals("Nho" )) {
				if (oVariant == 2) soundResId = R.raw.nho1_pt;
				else soundResId = R.raw.nho_pt;
			}
			else if (syllable.equals("Nhu" )) soundResId = R.raw.nhu_pt;
			else if (syllable.equals("Nh\u00e3o" )) soundResId = R.raw.nhao_pt;

			else if (syllable.equals("Pla" )) soundResId = R.raw.pla_pt;
			else if (syllable.equals("Ple" )) {
				if (eVariant == 2) soundResId = R.raw.ple1_pt;
				else soundResId = R.raw.ple_pt;
			}
			else if (syllable.equals("Pli" )) soundResId = R.raw.pli_pt;
			else if (syllable.equals("Plo" )) {
				if (oVariant == 2) soundResId = R.raw.plo1_pt;
				else soundResId = R.raw.plo_pt;
			}
			else if (syllable.equals("Plu" )) soundResId = R.raw.plu_pt;
			else if (syllable.equals("Pl\u00e3o" )) soundResId = R.raw.plao_pt;

			else if (syllable.equals("Pra" )) soundResId = R.raw.pra_pt;
			else if (syllable.equals("Pre" )) {
				if (eVariant == 2) soundResId = R.raw.pre1_pt;
				else soundResId = R.raw.pre_pt;
			}
			else if (syllable.equals("Pri" )) soundResId = R.raw.pri_pt;
			else if (syllable.equals("Pro" )) {
				if (oVariant == 2) soundResId = R.raw.pro1_pt;
				else soundResId = R.raw.pro_pt;
			}
			else if (syllable.equals("Pru" )) soundResId = R.raw.pru_pt;
			else if (syllable.equals("Pr\u00e3o" )) soundResId = R.raw.prao_pt;

			else if (syllable.equals("Tla" )) soundResId = R.raw.tla_pt;
			else if (syllable.equals("Tle" )) {
				if (eVariant == 2) soundResId = R.raw.tle1_pt;
				else soundResId = R.raw.tle_pt;
			}
			else if (syllable.equals("Tli" )) soundResId = R.raw.tli_pt;
			else if (syllable.equals("Tlo" )) {
				if (oVariant == 2) soundResId = R.raw.tlo1_pt;
				else soundResId = R.raw.tlo_pt;
			}
			else if (syllable.equals("Tlu" )) soundResId = R.raw.tlu_pt;
			else if (syllable.equals("Tl\u00e3o" )) soundResId = R.raw.tlao_pt;

			else if (syllable.equals("Tra" )) soundResId = R.raw.tra_pt;
			else if (syllable.equals("Tre" )) {
				if (eVariant == 2) soundResId = R.raw.tre1_pt;
				else soundResId = R.raw.tre_pt;
			}
			else if (syllable.equals("Tri" )) soundResId = R.raw.tri_pt;
			else if (syllable.equals("Tro" )) {
				if (oVariant == 2) soundResId = R.raw.tro1_pt;
				else soundResId = R.raw.tro_pt;
			}
			else if (syllable.equals("Tru" )) soundResId = R.raw.tru_pt;
			else if (syllable.equals("Tr\u00e3o" )) soundResId = R.raw.trao_pt;

			else if (syllable.equals("Vla" )) soundResId = R.raw.vla_pt;
			else if (syllable.equals("Vle" )) {
				if (eVariant == 2) soundResId = R.raw.vle1_pt;
				else soundResId = R.raw.vle_pt;
			}
			else if (syllable.equals("Vli" )) soundResId = R.raw.vli_pt;
			else if (syllable.equals("Vlo" )) {
				if (oVariant == 2) soundResId = R.raw.vlo1_pt;
				else soundResId = R.raw.vlo_pt;
			}
			else if (syllable.equals("Vlu" )) soundResId = R.raw.vlu_pt;
			else if (syllable.equals("Vl\u00e3o" )) soundResId = R.raw.vlao_pt;

			else if (syllable.equals("Vra" )) soundResId = R.raw.vra_pt;
			else if (syllable.equals("Vre" )) {
				if (eVariant == 2) soundResId = R.raw.vre1_pt;
				else soundResId = R.raw.vre_pt;
			}
			else if (syllable.equals("Vri" )) soundResId = R.raw.vri_pt;
			else if (syllable.equals("Vro" )) {
				if (oVariant == 2) soundResId = R.raw.vro1_pt;
				else soundResId = R.raw.vro_pt;
			}
			else if (syllable.equals("Vru" )) soundResId = R.raw.vru_pt;
			else if (syllable.equals("Vr\u00e3o" )) soundResId = R.raw.vrao_pt;

			else if (syllable.equals("Ba" )) soundResId = R.raw.ba_pt;
			else if (syllable.equals("Be" )) {
				// From here on each consonant contributes six two-letter entries: a, e, i, o, u
				// and ão. Only the e and o entries look at the variant fields. As an example, "Be"
				// with eVariant 2 yields be1_pt, while "Bão" always yields bao_pt.
				if (eVariant == 2) soundResId = R.raw.be1_pt;
				else soundResId = R.raw.be_pt;
			}
			else if (syllable.equals("Bi" )) soundResId = R.raw.bi_pt;
			else if (syllable.equals("Bo" )) {
				if (oVariant == 2) soundResId = R.raw.bo1_pt;
				else soundResId = R.raw.bo_pt;
			}
			else if (syllable.equals("Bu" )) soundResId = R.raw.bu_pt;
			else if (syllable.equals("B\u00e3o" )) soundResId = R.raw.bao_pt;

			else if (syllable.equals("Ca" )) soundResId = R.raw.ca_pt;
			else if (syllable.equals("Ce" )) {
				if (eVariant == 2) soundResId = R.raw.ce1_pt;
				else soundResId = R.raw.ce_pt;
			}
			else if (syllable.equals("Ci" )) soundResId = R.raw.ci_pt;
			else if (syllable.equals("Co" )) {
				if (oVariant == 2) soundResId = R.raw.co1_pt;
				else soundResId = R.raw.co_pt;
			}
			else if (syllable.equals("Cu" )) soundResId = R.raw.cu_pt;
			else if (syllable.equals("C\u00e3o" )) soundResId = R.raw.cao_pt;

			else if (syllable.equals("Da" )) soundResId = R.raw.da_pt;
			else if (syllable.equals("De" )) {
				if (eVariant == 2) soundResId = R.raw.de1_pt;
				else soundResId = R.raw.de_pt;
			}
			else if (syllable.equals("Di" )) soundResId = R.raw.di_pt;
			else if (syllable.equals("Do" )) {
				if (oVariant == 2) soundResId = R.raw.do1_pt;
				else soundResId = R.raw.do_pt;
			}
			else if (syllable.equals("Du" )) soundResId = R.raw.du_pt;
			else if (syllable.equals("D\u00e3o" )) soundResId = R.raw.dao_pt;

			else if (syllable.equals("Fa" )) soundResId = R.raw.fa_pt;
			else if (syllable.equals("Fe" )) {
				if (eVariant == 2) soundResId = R.raw.fe1_pt;
				else soundResId = R.raw.fe_pt;
			}
			else if (syllable.equals("Fi" )) soundResId = R.raw.fi_pt;
			else if (syllable.equals("Fo" )) {
				if (oVariant == 2) soundResId = R.raw.fo1_pt;
				else soundResId = R.raw.fo_pt;
			}
			else if (syllable.equals("Fu" )) soundResId = R.raw.fu_pt;
			else if (syllable.equals("F\u00e3o" )) soundResId = R.raw.fao_pt;

			else if (syllable.equals("Ga" )) soundResId = R.raw.ga_pt;
			else if (syllable.equals("Ge" )) {
				if (eVariant == 2) soundResId = R.raw.ge1_pt;
				else soundResId = R.raw.ge_pt;
			}
			else if (syllable.equals("Gi" )) soundResId = R.raw.gi_pt;
			else if (syllable.equals("Go" )) {
				if (oVariant == 2) soundResId = R.raw.go1_pt;
				else soundResId = R.raw.go_pt;
			}
			else if (syllable.equals("Gu" )) soundResId = R.raw.gu_pt;
			else if (syllable.equals("G\u00e3o" )) soundResId = R.raw.gao_pt;

			else if (syllable.equals("Ha" )) soundResId = R.raw.ha_pt;
			else if (syllable.equals("He" )) {
				if (eVariant == 2) soundResId = R.raw.he1_pt;
				else soundResId = R.raw.he_pt;
			}
			else if (syllable.equals("Hi" )) soundResId = R.raw.hi_pt;
			else if (syllable.equals("Ho" )) {
				if (oVariant == 2) soundResId = R.raw.ho1_pt;
				else soundResId = R.raw.ho_pt;
			}
			else if (syllable.equals("Hu" )) soundResId = R.raw.hu_pt;
			else if (syllable.equals("H\u00e3o" )) soundResId = R.raw.hao_pt;

			else if (syllable.equals("Ja" )) soundResId = R.raw.ja_pt;
			else if (syllable.equals("Je" )) {
				if (eVariant == 2) soundResId = R.raw.je1_pt;
				else soundResId = R.raw.je_pt;
			}
			else if (syllable.equals("Ji" )) soundResId = R.raw.ji_pt;
			else if (syllable.equals("Jo" )) {
				if (oVariant == 2) soundResId = R.raw.jo1_pt;
				else soundResId = R.raw.jo_pt;
			}
			else if (syllable.equals("Ju" )) soundResId = R.raw.ju_pt;
			else if (syllable.equals("J\u00e3o" )) soundResId = R.raw.jao_pt;

			else if (syllable.equals("Ka" )) soundResId = R.raw.ka_pt;
			else if (syllable.equals("Ke" )) {
				if (eVariant == 2) soundResId = R.raw.ke1_pt;
				else soundResId = R.raw.ke_pt;
			}
			else if (syllable.equals("Ki" )) soundResId = R.raw.ki_pt;
			else if (syllable.equals("Ko" )) {
				if (oVariant == 2) soundResId = R.raw.ko1_pt;
				else soundResId = R.raw.ko_pt;
			}
			else if (syllable.equals("Ku" )) soundResId = R.raw.ku_pt;
			else if (syllable.equals("K\u00e3o" )) soundResId = R.raw.kao_pt;

			else if (syllable.equals("La" )) soundResId = R.raw.la_pt;
			else if (syllable.equals("Le" )) {
				if (eVariant == 2) soundResId = R.raw.le1_pt;
				else soundResId = R.raw.le_pt;
			}
			else if (syllable.equals("Li" )) soundResId = R.raw.li_pt;
			else if (syllable.equals("Lo" )) {
				if (oVariant == 2) soundResId = R.raw.lo1_pt;
				else soundResId = R.raw.lo_pt;
			}
			else if (syllable.equals("Lu" )) soundResId = R.raw.lu_pt;
			else if (syllable.equals("L\u00e3o" )) soundResId = R.raw.lao_pt;

			else if (syllable.equals("Ma" )) soundResId = R.raw.ma_pt;
			else if (syllable.equals("Me" )) {
				if (eVariant == 2) soundResId = R.raw.me1_pt;
				else soundResId = R.raw.me_pt;
			}
			else if (syllable.equals("Mi" )) soundResId = R.raw.mi_pt;
			else if (syllable.equals("Mo" )) {
				if (oVariant == 2) soundResId = R.raw.mo1_pt;
				else soundResId = R.raw.mo_pt;
			}
			else if (syllable.equals("Mu" )) soundResId = R.raw.mu_pt;
			else if (syllable.equals("M\u00e3o" )) soundResId = R.raw.mao_pt;

			else if (syllable.equals("Na" )) soundResId = R.raw.na_pt;
			else if (syllable.equals("Ne" )) {
				if (eVariant == 2) soundResId = R.raw.ne1_pt;
				else soundResId = R.raw.ne_pt;
			}
			else if (syllable.equals("Ni" )) soundResId = R.raw.ni_pt;
			else if (syllable.equals("No" )) {
				if (oVariant == 2) soundResId = R.raw.no1_pt;
				else soundResId = R.raw.no_pt;
			}
			else if (syllable.equals("Nu" )) soundResId = R.raw.nu_pt;
			else if (syllable.equals("N\u00e3o" )) soundResId = R.raw.nao_pt;

			else if (syllable.equals("Pa" )) soundResId = R.raw.pa_pt;
			else if (syllable.equals("Pe" )) {
				if (eVariant == 2) soundResId = R.raw.pe1_pt;
				else soundResId = R.raw.pe_pt;
			}
			else if (syllable.equals("Pi" )) soundResId = R.raw.pi_pt;
			else if (syllable.equals("Po" )) {
				if (oVariant == 2) soundResId = R.raw.po1_pt;
				else soundResId = R.raw.po_pt;
			}
			else if (syllable.equals("Pu" )) soundResId = R.raw.pu_pt;
			else if (syllable.equals("P\u00e3o" )) soundResId = R.raw.pao_pt;

			else if (syllable.equals("Qua" )) soundResId = R.raw.qua_pt;
			else if (syllable.equals("Que" )) {
				// The Q syllables exist only with "u" after the Q. The plain "Qu" and any Q
				// followed directly by a vowel match no branch and leave soundResId unchanged.
				if (eVariant == 2) soundResId = R.raw.que1_pt;
				else soundResId = R.raw.que_pt;
			}
			else if (syllable.equals("Qui" )) soundResId = R.raw.qui_pt;
			else if (syllable.equals("Quo" )) {
				if (oVariant == 2) soundResId = R.raw.quo1_pt;
				else soundResId = R.raw.quo_pt;
			}
			else if (syllable.equals("Qu\u00e3o" )) soundResId = R.raw.quao_pt;

			else if (syllable.equals("Ra" )) soundResId = R.raw.ra_pt;
			else if (syllable.equals("Re" )) {
				if (eVariant == 2) soundResId = R.raw.re1_pt;
				else soundResId = R.raw.re_pt;
			}
			else if (syllable.equals("Ri" )) soundResId = R.raw.ri_pt;
			else if (syllable.equals("Ro" )) {
				if (oVariant == 2) soundResId = R.raw.ro1_pt;
				else soundResId = R.raw.ro_pt;
			}
			else if (syllable.equals("Ru" )) soundResId = R.raw.ru_pt;
			else if (syllable.equals("R\u00e3o" )) soundResId = R.raw.rao_pt;

			else if (syllable.equals("Sa" )) soundResId = R.raw.sa_pt;
			else if (syllable.equals("Se" )) {
				if (eVariant == 2) soundResId = R.raw.se1_pt;
				else soundResId = R.raw.se_pt;
			}
			else if (syllable.equals("Si" )) soundResId = R.raw.si_pt;
			else if (syllable.equals("So" )) {
				if (oVariant == 2) soundResId = R.raw.so1_pt;
				else soundResId = R.raw.so_pt;
			}
			else if (syllable.equals("Su" )) soundResId = R.raw.su_pt;
			else if (syllable.equals("S\u00e3o" )) soundResId = R.raw.sao_pt;

			else if (syllable.equals("Ta" )) soundResId = R.raw.ta_pt;
			else if (syllable.equals("Te" )) {
				if (eVariant == 2) soundResId = R.raw.te1_pt;
				else soundResId = R.raw.te_pt;
			}
			else if (syllable.equals("Ti" )) soundResId = R.raw.ti_pt;
			else if (syllable.equals("To" )) {
				if (oVariant == 2) soundResId = R.raw.to1_pt;
				else soundResId = R.raw.to_pt;
			}
			else if (syllable.equals("Tu" )) soundResId = R.raw.tu_pt;
			else if (syllable.equals("T\u00e3o" )) soundResId = R.raw.tao_pt;

			else if (syllable.equals("Va" )) soundResId = R.raw.va_pt;
			else if (syllable.equals("Ve" )) {
				if (eVariant == 2) soundResId = R.raw.ve1_pt;
				else soundResId = R.raw.ve_pt;
			}
			else if (syllable.equals("Vi" )) soundResId = R.raw.vi_pt;
			else if (syllable.equals("Vo" )) {
				if (oVariant == 2) soundResId = R.raw.vo1_pt;
				else soundResId = R.raw.vo_pt;
			}
			else if (syllable.equals("Vu" )) soundResId = R.raw.vu_pt;
			else if (syllable.equals("V\u00e3o" )) soundResId = R.raw.vao_pt;

			else if (syllable.equals("Wa" )) soundResId = R.raw.wa_pt;
			else if (syllable.equals("We" )) {
				if (eVariant == 2) soundResId = R.raw.we1_pt;
				else soundResId = R.raw.we_pt;
			}
			else if (syllable.equals("Wi" )) soundResId = R.raw.wi_pt;
			else if (syllable.equals("Wo" )) {
				if (oVariant == 2) soundResId = R.raw.wo1_pt;
				else soundResId = R.raw.wo_pt;
			}
			else if (syllable.equals("Wu" )) soundResId = R.raw.wu_pt;
			else if (syllable.equals("W\u00e3o" )) soundResId = R.raw.wao_pt;

			else if (syllable.equals("Xa" )) soundResId = R.raw.xa_pt;
			else if (syllable.equals("Xe" )) {
				if (eVariant == 2) soundResId = R.raw.xe1_pt;
				else soundResId = R.raw.xe_pt;
			}
			else if (syllable.equals("Xi" )) soundResId = R.raw.xi_pt;
			else if (syllable.equals("Xo" )) {
				if (oVariant == 2) soundResId = R.raw.xo1_pt;
				else soundResId = R.raw.xo_pt;
			}
			else if (syllable.equals("Xu" )) soundResId = R.raw.xu_pt;
			else if (syllable.equals("X\u00e3o" )) soundResId = R.raw.xao_pt;

			else if (syllable.equals("Ya" )) soundResId = R.raw.ya_pt;
			else if (syllable.equals("Ye" )) {
				if (eVariant == 2) soundResId = R.raw.ye1_pt;
				else soundResId = R.raw.ye_pt;
			}
			else if (syllable.equals("Yi" )) soundResId = R.raw.yi_pt;
			else if (syllable.equals("Yo" )) {
				if (oVariant == 2) soundResId = R.raw.yo1_pt;
				else soundResId = R.raw.yo_pt;
			}
			else if (syllable.equals("Yu" )) soundResId = R.raw.yu_pt;
			else if (syllable.equals("Y\u00e3o" )) soundResId = R.raw.yao_pt;

			else if (syllable.equals("Za" )) soundResId = R.raw.za_pt;
			else if (syllable.equals("Ze" )) {
				if (eVariant == 2) soundResId = R.raw.ze1_pt;
				else soundResId = R.raw.ze_pt;
			}
			else if (syllable.equals("Zi" )) soundResId = R.raw.zi_pt;
			else if (syllable.equals("Zo" )) {
				if (oVariant == 2) soundResId = R.raw.zo1_pt;
				else soundResId = R.raw.zo_pt;
			}
			else if (syllable.equals("Zu" )) soundResId = R.raw.zu_pt;
			else if (syllable.equals("Z\u00e3o" )) soundResId = R.raw.zao_pt;

			else if (syllable.equals("A" )) soundResId = R.raw.a_pt;
			else if (syllable.equals("E" )) {
				// The single vowel "E" reads eSingleVariant, not eVariant, and its alternate has a
				// "2" suffix (e2_pt) instead of the "1" used for syllables. So with eVariant at 2
				// and eSingleVariant at 0, "Be" gives be1_pt while "E" still gives e_pt.
				if (eSingleVariant == 2) soundResId = R.raw.e2_pt;
				else soundResId = R.raw.e_pt;
			}
			else if (syllable.equals("I" )) soundResId = R.raw.i_pt;
			else if (syllable.equals("O" )) {
				// As with "E", only oSingleVariant equal to 2 selects o2_pt, and oVariant has no
				// effect here. "Ão" checks no variant and always maps to ao_pt.
				if (oSingleVariant == 2) soundResId = R.raw.o2_pt;
				else soundResId = R.raw.o_pt;
			}
			else if (syllable.equals("U" )) soundResId = R.raw.u_pt;
			else if (syllable.equals("\u00c3o" )) soundResId = R.raw.ao_pt;
		} catch (Exception e) {
		}
	}
}

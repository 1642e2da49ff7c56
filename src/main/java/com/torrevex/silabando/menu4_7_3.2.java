package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

public class menu4_7_3 extends Activity {

	/**
	 * Maps one syllable, as shown on screen, to the raw audio resource that speaks it. The word
	 * decides between alternative recordings of a syllable that is spelled the same but sounds
	 * different in some words. Both strings must match exactly, with no trimming or case folding,
	 * so a lower-case syllable such as "ba" returns nothing.
	 */
	public int getSyllableAudio(String syllable, String word) {

		//Returned when no syllable matches or an error occurs
		int nothing = R.raw.nada;

		//Alternative syllables for homographs
		try {
			//portuguese vowels
			if (syllable.equals("A")) {
				// Vowel syllables are single capital letters. Only "E" and "O" have word-specific
				// alternatives.
				return R.raw.a_pt;
			} else if (syllable.equals("E")) {
				// Word overrides use Objects.equals, so a null word matches none of them and the
				// default recording plays. All override words are lower case and without accents
				// ("orgao", "brocolis"). A word passed with capitals or accents falls through to
				// the default.
				if (Objects.equals(word, "cueca")) return R.raw.e_pt;
				if (Objects.equals(word, "moeda")) return R.raw.e_pt;
				if (Objects.equals(word, "poeta")) return R.raw.e_pt;
				if (Objects.equals(word, "ruela")) return R.raw.e_pt;
				// Every word not listed above gets this default recording, so a new exception word
				// needs its own line before this return.
				return R.raw.e2_pt;
			} else if (syllable.equals("I")) {
				return R.raw.i_pt;
			} else if (syllable.equals("O")) {
				// Within a syllable the first matching word wins. Overrides for different
				// syllables are checked separately, so the same word can appear under several
				// syllables.
				if (Objects.equals(word, "cleopatra")) return R.raw.o_pt;
				if (Objects.equals(word, "genetliologo")) return R.raw.o_pt;
				return R.raw.o2_pt;
			} else if (syllable.equals("U")) {
				return R.raw.u_pt;
			} else if (syllable.equals("Ão")) {
				return R.raw.ao_pt;
			}

			//portuguese syllables
			else if (syllable.equals("Al")) {
				return R.raw.al_pt;
			} else if (syllable.equals("El")) {
				// The three listed words share el1_pt, and other words use el_pt.
				if (Objects.equals(word, "elmo")) return R.raw.el1_pt;
				if (Objects.equals(word, "elfo")) return R.raw.el1_pt;
				if (Objects.equals(word, "israel")) return R.raw.el1_pt;
				return R.raw.el_pt;
			} else if (syllable.equals("Il")) {
				return R.raw.il_pt;
			} else if (syllable.equals("Ol")) {
				if (Objects.equals(word, "olga")) return R.raw.ol1_pt;
				return R.raw.ol_pt;
			} else if (syllable.equals("Ul")) {
				return R.raw.ul_pt;
			} else if (syllable.equals("Am")) {
				return R.raw.am_pt;
			} else if (syllable.equals("Em")) {
				return R.raw.em_pt;
			} else if (syllable.equals("Im")) {
				return R.raw.im_pt;
			} else if (syllable.equals("Om")) {
				return R.raw.om_pt;
			} else if (syllable.equals("Um")) {
				return R.raw.um_pt;
			} else if (syllable.equals("An")) {
				return R.raw.an_pt;
			} else if (syllable.equals("En")) {
				return R.raw.en_pt;
			} else if (syllable.equals("In")) {
				return R.raw.in_pt;
			} else if (syllable.equals("On")) {
				return R.raw.on_pt;
			} else if (syllable.equals("Un")) {
				return R.raw.un_pt;
			} else if (syllable.equals("Ar")) {
				return R.raw.ar_pt;
			} else if (syllable.equals("Er")) {
				if (Objects.equals(word, "erva")) return R.raw.er1_pt;
				return R.raw.er_pt;
			} else if (syllable.equals("Ir")) {
				return R.raw.ir_pt;
			} else if (syllable.equals("Or")) {
				// "orca" and "orgao" share or1_pt, and other words use or_pt.
				if (Objects.equals(word, "orca")) return R.raw.or1_pt;
				if (Objects.equals(word, "orgao")) return R.raw.or1_pt;
				return R.raw.or_pt;
			} else if (syllable.equals("Ur")) {
				return R.raw.ur_pt;
			} else if (syllable.equals("As")) {
				return R.raw.as_pt;
			} else if (syllable.equals("Es")) {
				return R.raw.es_pt;
			} else if (syllable.equals("Is")) {
				return R.raw.is_pt;
			} else if (syllable.equals("Os")) {
				return R.raw.os_pt;
			} else if (syllable.equals("Us")) {
				return R.raw.us_pt;
			} else if (syllable.equals("Az")) {
				return R.raw.az_pt;
			} else if (syllable.equals("Ez")) {
				return R.raw.ez_pt;
			} else if (syllable.equals("Iz")) {
				return R.raw.iz_pt;
			} else if (syllable.equals("Oz")) {
				return R.raw.oz_pt;
			} else if (syllable.equals("Uz")) {
				return R.raw.uz_pt;
			} else if (syllable.equals("Bla")) {
				return R.raw.bla_pt;
			} else if (syllable.equals("Ble")) {
				if (Objects.equals(word, "tablete")) return R.raw.ble1_pt;
				return R.raw.ble_pt;
			} else if (syllable.equals("Bli")) {
				return R.raw.bli_pt;
			} else if (syllable.equals("Blo")) {
				// "bloco" and "bloquinho" share blo1_pt, and other words use blo_pt.
				if (Objects.equals(word, "bloco")) return R.raw.blo1_pt;
				if (Objects.equals(word, "bloquinho")) return R.raw.blo1_pt;
				return R.raw.blo_pt;
			} else if (syllable.equals("Blu")) {
				return R.raw.blu_pt;
			} else if (syllable.equals("Blão")) {
				return R.raw.blao_pt;
			} else if (syllable.equals("Bra")) {
				return R.raw.bra_pt;
			} else if (syllable.equals("Bre")) {
				if (Objects.equals(word, "brega")) return R.raw.bre1_pt;
				return R.raw.bre_pt;
			} else if (syllable.equals("Bri")) {
				return R.raw.bri_pt;
			} else if (syllable.equals("Bro")) {
				// Both listed words share bro1_pt, and other words use bro_pt.
				if (Objects.equals(word, "brocolis")) return R.raw.bro1_pt;
				if (Objects.equals(word, "broca")) return R.raw.bro1_pt;
				return R.raw.bro_pt;
			} else if (syllable.equals("Bru")) {
				return R.raw.bru_pt;
			} else if (syllable.equals("Brão")) {
				return R.raw.brao_pt;
			} else if (syllable.equals("Ça")) {
				// Only "Ça", "Ço", "Çu" and "Ção" are listed. "Çe" and "Çi" reach the final else
				// and return the silent resource.
				return R.raw.cda_pt;
			} else if (syllable.equals("Ço")) {
				return R.raw.cdo_pt;
			} else if (syllable.equals("Çu")) {
				return R.raw.cdu_pt;
			} else if (syllable.equals("Ção")) {
				return R.raw.cdao_pt;
			} else if (syllable.equals("Cha")) {
				return R.raw.cha_pt;
			} else if (syllable.equals("Che")) {
				// "chefe" and "cheque" share che1_pt, and other words use che_pt.
				if (Objects.equals(word, "chefe")) return R.raw.che1_pt;
				if (Objects.equals(word, "cheque")) return R.raw.che1_pt;
				return R.raw.che_pt;
			} else if (syllable.equals("Chi")) {
				return R.raw.chi_pt;
			} else if (syllable.equals("Cho")) {
				if (Objects.equals(word, "brecho")) return R.raw.cho1_pt;
				return R.raw.cho_pt;
			} else if (syllable.equals("Chu")) {
				return R.raw.chu_pt;
			} else if (syllable.equals("Chão")) {
				return R.raw.chao_pt;
			} else if (syllable.equals("Cla")) {
				return R.raw.cla_pt;
			} else if (syllable.equals("Cle")) {
				// Both listed words share cle1_pt, and other words use cle_pt.
				if (Objects.equals(word, "bicicleta")) return R.raw.cle1_pt;
				if (Objects.equals(word, "chiclete")) return R.raw.cle1_pt;
				return R.raw.cle_pt;
			} else if (syllable.equals("Cli")) {
				return R.raw.cli_pt;
			} else if (syllable.equals("Clo")) {
				return R.raw.clo_pt;
			} else if (syllable.equals("Clu")) {
				return R.raw.clu_pt;
			} else if (syllable.equals("Clão")) {
				return R.raw.clao_pt;
			} else if (syllable.equals("Cra")) {
				return R.raw.cra_pt;
			} else if (syllable.equals("Cre")) {
				if (Objects.equals(word, "crepe")) return R.raw.cre1_pt;
				return R.raw.cre_pt;
			} else if (syllable.equals("Cri")) {
				return R.raw.cri_pt;
			} else if (syllable.equals("Cro")) {
				return R.raw.cro_pt;
			} else if (syllable.equals("Cru")) {
				return R.raw.cru_pt;
			} else if (syllable.equals("Crão")) {
				return R.raw.crao_pt;
			} else if (syllable.equals("Dra")) {
				return R.raw.dra_pt;
			} else if (syllable.equals("Dre")) {
				return R.raw.dre_pt;
			} else if (syllable.equals("Dri")) {
				return R.raw.dri_pt;
			} else if (syllable.equals("Dro")) {
				return R.raw.dro_pt;
			} else if (syllable.equals("Dru")) {
				return R.raw.dru_pt;
			} else if (syllable.equals("Drão")) {
				return R.raw.drao_pt;
			} else if (syllable.equals("Fla")) {
				return R.raw.fla_pt;
			} else if (syllable.equals("Fle")) {
				// Both listed words share fle1_pt, and other words use fle_pt.
				if (Objects.equals(word, "flecha")) return R.raw.fle1_pt;
				if (Objects.equals(word, "reflexo")) return R.raw.fle1_pt;
				return R.raw.fle_pt;
			} else if (syllable.equals("Fli")) {
				return R.raw.fli_pt;
			} else if (syllable.equals("Flo")) {
				if (Objects.equals(word, "floco")) return R.raw.flo1_pt;
				return R.raw.flo_pt;
			} else if (syllable.equals("Flu")) {
				return R.raw.flu_pt;
			} else if (syllable.equals("Flão")) {
				return R.raw.flao_pt;
			} else if (syllable.equals("Fra")) {
				return R.raw.fra_pt;
			} else if (syllable.equals("Fre")) {
				return R.raw.fre_pt;
			} else if (syllable.equals("Fri")) {
				return R.raw.fri_pt;
			} else if (syllable.equals("Fro")) {
				if (Objects.equals(word, "frota")) return R.raw.fro1_pt;
				return R.raw.fro_pt;
			} else if (syllable.equals("Fru")) {
				return R.raw.fru_pt;
			} else if (syllable.equals("Frão")) {
				return R.raw.frao_pt;
			} else if (syllable.equals("Gla")) {
				return R.raw.gla_pt;
			} else if (syllable.equals("Gle")) {
				return R.raw.gle_pt;
			} else if (syllable.equals("Gli")) {
				return R.raw.gli_pt;
			} else if (syllable.equals("Glo")) {
				if (Objects.equals(word, "poliglota")) return R.raw.glo1_pt;
				return R.raw.glo_pt;
			} else if (syllable.equals("Glu")) {
				return R.raw.glu_pt;
			} else if (syllable.equals("Glão")) {
				return R.raw.glao_pt;
			} else if (syllable.equals("Gra")) {
				return R.raw.gra_pt;
			} else if (syllable.equals("Gre")) {
				return R.raw.gre_pt;
			} else if (syllable.equals("Gri")) {
				return R.raw.gri_pt;
			} else if (syllable.equals("Gro")) {
				return R.raw.gro_pt;
			} else if (syllable.equals("Gru")) {
				return R.raw.gru_pt;
			} else if (syllable.equals("Grão")) {
				return R.raw.grao_pt;
			} else if (syllable.equals("Gua")) {
				return R.raw.gua_pt;
			} else if (syllable.equals("Gue")) {
				return R.raw.gue_pt;
			} else if (syllable.equals("Gui")) {
				return R.raw.gui_pt;
			} else if (syllable.equals("Guo")) {
				return R.raw.guo_pt;
			} else if (syllable.equals("Guão")) {
				return R.raw.guao_pt;
			} else if (syllable.equals("Lha")) {
				return R.raw.lha_pt;
			} else if (syllable.equals("Lhe")) {
				return R.raw.lhe_pt;
			} else if (syllable.equals("Lhi")) {
				return R.raw.lhi_pt;
			} else if (syllable.equals("Lho")) {
				if (Objects.equals(word, "filhote")) return R.raw.lho1_pt;
				return R.raw.lho_pt;
			} else if (syllable.equals("Lhu")) {
				return R.raw.lhu_pt;
			} else if (syllable.equals("Lhão")) {
				return R.raw.lhao_pt;
			} else if (syllable.equals("Nha")) {
				return R.raw.nha_pt;
			} else if (syllable.equals("Nhe")) {
				return R.raw.nhe_pt;
			} else if (syllable.equals("Nhi")) {
				return R.raw.nhi_pt;
			} else if (syllable.equals("Nho")) {
				if (Objects.equals(word, "minhoca")) return R.raw.nho1_pt;
				return R.raw.nho_pt;
			} else if (syllable.equals("Nhu")) {
				return R.raw.nhu_pt;
			} else if (syllable.equals("Nhão")) {
				return R.raw.nhao_pt;
			} else if (syllable.equals("Pla")) {
				return R.raw.pla_pt;
			} else if (syllable.equals("Ple")) {
				return R.raw.ple_pt;
			} else if (syllable.equals("Pli")) {
				return R.raw.pli_pt;
			} else if (syllable.equals("Plo")) {
				return R.raw.plo_pt;
			} else if (syllable.equals("Plu")) {
				return R.raw.plu_pt;
			} else if (syllable.equals("Plão")) {
				return R.raw.plao_pt;
			} else if (syllable.equals("Pra")) {
				return R.raw.pra_pt;
			} else if (syllable.equals("Pre")) {
				if (Objects.equals(word, "prego")) return R.raw.pre1_pt;
				return R.raw.pre_pt;
			} else if (syllable.equals("Pri")) {
				return R.raw.pri_pt;
			} else if (syllable.equals("Pro")) {
				if (Objects.equals(word, "prova")) return R.raw.pro1_pt;
				return R.raw.pro_pt;
			} else if (syllable.equals("Pru")) {
				return R.raw.pru_pt;
			} else if (syllable.equals("Prão")) {
				return R.raw.prao_pt;
			} else if (syllable.equals("Tla")) {
				return R.raw.tla_pt;
			} else if (syllable.equals("Tle")) {
				// All three words in this family share tle1_pt. Any other word that contains "Tle"
				// uses tle_pt.
				if (Objects.equals(word, "atleta")) return R.raw.tle1_pt;
				if (Objects.equals(word, "atletico")) return R.raw.tle1_pt;
				if (Objects.equals(word, "atleticano")) return R.raw.tle1_pt;
				return R.raw.tle_pt;
			} else if (syllable.equals("Tli")) {
				return R.raw.tli_pt;
			} else if (syllable.equals("Tlo")) {
				return R.raw.tlo_pt;
			} else if (syllable.equals("Tlu")) {
				return R.raw.tlu_pt;
			} else if (syllable.equals("Tlão")) {
				return R.raw.tlao_pt;
			} else if (syllable.equals("Tra")) {
				return R.raw.tra_pt;
			} else if (syllable.equals("Tre")) {
				return R.raw.tre_pt;
			} else if (syllable.equals("Tri")) {
				return R.raw.tri_pt;
			} else if (syllable.equals("Tro")) {
				return R.raw.tro_pt;
			} else if (syllable.equals("Tru")) {
				return R.raw.tru_pt;
			} else if (syllable.equals("Trão")) {
				return R.raw.trao_pt;
			} else if (syllable.equals("Vla")) {
				return R.raw.vla_pt;
			} else if (syllable.equals("Vle")) {
				return R.raw.vle_pt;
			} else if (syllable.equals("Vli")) {
				return R.raw.vli_pt;
			} else if (syllable.equals("Vlo")) {
				return R.raw.vlo_pt;
			} else if (syllable.equals("Vlu")) {
				return R.raw.vlu_pt;
			} else if (syllable.equals("Vlão")) {
				return R.raw.vlao_pt;
			} else if (syllable.equals("Vra")) {
				return R.raw.vra_pt;
			} else if (syllable.equals("Vre")) {
				return R.raw.vre_pt;
			} else if (syllable.equals("Vri")) {
				return R.raw.vri_pt;
			} else if (syllable.equals("Vro")) {
				return R.raw.vro_pt;
			} else if (syllable.equals("Vru")) {
				return R.raw.vru_pt;
			} else if (syllable.equals("Vrão")) {
				return R.raw.vrao_pt;
			} else if (syllable.equals("Ba")) {
				return R.raw.ba_pt;
			} else if (syllable.equals("Be")) {
				if (Objects.equals(word, "beta")) return R.raw.be1_pt;
				return R.raw.be_pt;
			} else if (syllable.equals("Bi")) {
				return R.raw.bi_pt;
			} else if (syllable.equals("Bo")) {
				// Two words switch to bo1_pt, and the rest use bo_pt.
				if (Objects.equals(word, "bota")) return R.raw.bo1_pt;
				if (Objects.equals(word, "bola")) return R.raw.bo1_pt;
				return R.raw.bo_pt;
			} else if (syllable.equals("Bu")) {
				return R.raw.bu_pt;
			} else if (syllable.equals("Bão")) {
				return R.raw.bao_pt;
			} else if (syllable.equals("Ca")) {
				return R.raw.ca_pt;
			} else if (syllable.equals("Ce")) {
				return R.raw.ce_pt;
			} else if (syllable.equals("Ci")) {
				return R.raw.ci_pt;
			} else if (syllable.equals("Co")) {
				// "picole" is matched here for "Co" and again under "Le". Each call passes one
				// syllable, so both overrides take effect for that word.
				if (Objects.equals(word, "nicole")) return R.raw.co1_pt;
				if (Objects.equals(word, "picole")) return R.raw.co1_pt;
				if (Objects.equals(word, "sacola")) return R.raw.co1_pt;
				if (Objects.equals(word, "chicote")) return R.raw.co1_pt;
				if (Objects.equals(word, "cofre")) return R.raw.co1_pt;
				return R.raw.co_pt;
			} else if (syllable.equals("Cu")) {
				return R.raw.cu_pt;
			} else if (syllable.equals("Cão")) {
				return R.raw.cao_pt;
			} else if (syllable.equals("Da")) {
				return R.raw.da_pt;
			} else if (syllable.equals("De")) {
				if (Objects.equals(word, "undecimo")) return R.raw.de1_pt;
				return R.raw.de_pt;
			} else if (syllable.equals("Di")) {
				return R.raw.di_pt;
			} else if (syllable.equals("Do")) {
				return R.raw.do_pt;
			} else if (syllable.equals("Du")) {
				return R.raw.du_pt;
			} else if (syllable.equals("Dão")) {
				return R.raw.dao_pt;
			} else if (syllable.equals("Fa")) {
				return R.raw.fa_pt;
			} else if (syllable.equals("Fe")) {
				if (Objects.equals(word, "fera")) return R.raw.fe1_pt;
				return R.raw.fe_pt;
			} else if (syllable.equals("Fi")) {
				return R.raw.fi_pt;
			} else if (syllable.equals("Fo")) {
				// "foca" and "foto" share fo1_pt, and other words use fo_pt.
				if (Objects.equals(word, "foca")) return R.raw.fo1_pt;
				if (Objects.equals(word, "foto")) return R.raw.fo1_pt;
				return R.raw.fo_pt;
			} else if (syllable.equals("Fu")) {
				return R.raw.fu_pt;
			} else if (syllable.equals("Fão")) {
				return R.raw.fao_pt;
			} else if (syllable.equals("Ga")) {
				return R.raw.ga_pt;
			} else if (syllable.equals("Ge")) {
				return R.raw.ge_pt;
			} else if (syllable.equals("Gi")) {
				return R.raw.gi_pt;
			} else if (syllable.equals("Go")) {
				return R.raw.go_pt;
			} else if (syllable.equals("Gu")) {
				return R.raw.gu_pt;
			} else if (syllable.equals("Gão")) {
				return R.raw.gao_pt;
			} else if (syllable.equals("Ha")) {
				return R.raw.ha_pt;
			} else if (syllable.equals("He")) {
				if (Objects.equals(word, "helice")) return R.raw.he1_pt;
				return R.raw.he_pt;
			} else if (syllable.equals("Hi")) {
				return R.raw.hi_pt;
			} else if (syllable.equals("Ho")) {
				if (Objects.equals(word, "homem")) return R.raw.ho1_pt;
				return R.raw.ho_pt;
			} else if (syllable.equals("Hu")) {
				return R.raw.hu_pt;
			} else if (syllable.equals("Hão")) {
				return R.raw.hao_pt;
			} else if (syllable.equals("Ja")) {
				return R.raw.ja_pt;
			} else if (syllable.equals("Je")) {
				// All three words share je1_pt. Unlisted words use je_pt.
				if (Objects.equals(word, "jeca")) return R.raw.je1_pt;
				if (Objects.equals(word, "projeto")) return R.raw.je1_pt;
				if (Objects.equals(word, "trajeto")) return R.raw.je1_pt;
				return R.raw.je_pt;
			} else if (syllable.equals("Ji")) {
				return R.raw.ji_pt;
			} else if (syllable.equals("Jo")) {
				return R.raw.jo_pt;
			} else if (syllable.equals("Ju")) {
				return R.raw.ju_pt;
			} else if (syllable.equals("Jão")) {
				return R.raw.jao_pt;
			} else if (syllable.equals("Ka")) {
				return R.raw.ka_pt;
			} else if (syllable.equals("Ke")) {
				// Both listed words use ke1_pt, and other words use ke_pt.
				if (Objects.equals(word, "keli")) return R.raw.ke1_pt;
				if (Objects.equals(word, "ketchup")) return R.raw.ke1_pt;
				return R.raw.ke_pt;
			} else if (syllable.equals("Ki")) {
				return R.raw.ki_pt;
			} else if (syllable.equals("Ko")) {
				return R.raw.ko_pt;
			} else if (syllable.equals("Ku")) {
				return R.raw.ku_pt;
			} else if (syllable.equals("Kão")) {
				return R.raw.kao_pt;
			} else if (syllable.equals("La")) {
				return R.raw.la_pt;
			} else if (syllable.equals("Le")) {
				// "gilete", "picole", "lebre" and "chale" share le1_pt. Other words with "Le" use
				// le_pt.
				if (Objects.equals(word, "gilete")) return R.raw.le1_pt;
				if (Objects.equals(word, "picole")) return R.raw.le1_pt;
				if (Objects.equals(word, "lebre")) return R.raw.le1_pt;
				if (Objects.equals(word, "chale")) return R.raw.le1_pt;
				return R.raw.le_pt;
			} else if (syllable.equals("Li")) {
				return R.raw.li_pt;
			} else if (syllable.equals("Lo")) {
				if (Objects.equals(word, "jilo")) return R.raw.lo1_pt;
				if (Objects.equals(word, "relogio")) return R.raw.lo1_pt;
				if (Objects.equals(word, "envelope")) return R.raw.lo1_pt;
				return R.raw.lo_pt;
			} else if (syllable.equals("Lu")) {
				return R.raw.lu_pt;
			} else if (syllable.equals("Lão")) {
				return R.raw.lao_pt;
			} else if (syllable.equals("Ma")) {
				return R.raw.ma_pt;
			} else if (syllable.equals("Me")) {
				return R.raw.me_pt;
			} else if (syllable.equals("Mi")) {
				return R.raw.mi_pt;
			} else if (syllable.equals("Mo")) {
				if (Objects.equals(word, "moto")) return R.raw.mo1_pt;
				return R.raw.mo_pt;
			} else if (syllable.equals("Mu")) {
				return R.raw.mu_pt;
			} else if (syllable.equals("Mão")) {
				return R.raw.mao_pt;
			} else if (syllable.equals("Na")) {
				return R.raw.na_pt;
			} else if (syllable.equals("Ne")) {
				// The five listed words share ne1_pt. Every other word containing "Ne" uses ne_pt.
				if (Objects.equals(word, "janela")) return R.raw.ne1_pt;
				if (Objects.equals(word, "neve")) return R.raw.ne1_pt;
				if (Objects.equals(word, "panela")) return R.raw.ne1_pt;
				if (Objects.equals(word, "chinelo")) return R.raw.ne1_pt;
				if (Objects.equals(word, "flanela")) return R.raw.ne1_pt;
				return R.raw.ne_pt;
			} else if (syllable.equals("Ni")) {
				return R.raw.ni_pt;
			} else if (syllable.equals("No")) {
				if (Objects.equals(word, "domino")) return R.raw.no1_pt;
				if (Objects.equals(word, "no1")) return R.raw.no1_pt;
				if (Objects.equals(word, "nove")) return R.raw.no1_pt;
				if (Objects.equals(word, "treno")) return R.raw.no1_pt;
				return R.raw.no_pt;
			} else if (syllable.equals("Nu")) {
				return R.raw.nu_pt;
			} else if (syllable.equals("Não")) {
				return R.raw.nao_pt;
			} else if (syllable.equals("Pa")) {
				return R.raw.pa_pt;
			} else if (syllable.equals("Pe")) {
				// "imperio" also appears under "Ri". Each syllable's lookup is independent, so the
				// two entries do not conflict.
				if (Objects.equals(word, "pezao")) return R.raw.pe1_pt;
				if (Objects.equals(word, "imperio")) return R.raw.pe1_pt;
				return R.raw.pe_pt;
			} else if (syllable.equals("Pi")) {
				return R.raw.pi_pt;
			} else if (syllable.equals("Po")) {
				if (Objects.equals(word, "pipoca")) return R.raw.po1_pt;
				if (Objects.equals(word, "pote")) return R.raw.po1_pt;
				return R.raw.po_pt;
			} else if (syllable.equals("Pu")) {
				return R.raw.pu_pt;
			} else if (syllable.equals("Pão")) {
				return R.raw.pao_pt;
			} else if (syllable.equals("Qua")) {
				return R.raw.qua_pt;
			} else if (syllable.equals("Que")) {
				// Compound words are compared without spaces or hyphens, as in "quebracabeca". A
				// spaced form would not match.
				if (Objects.equals(word, "quebracabeca")) return R.raw.que1_pt;
				if (Objects.equals(word, "quepe")) return R.raw.que1_pt;
				return R.raw.que_pt;
			} else if (syllable.equals("Qui")) {
				return R.raw.qui_pt;
			} else if (syllable.equals("Quo")) {
				if (Objects.equals(word, "quota")) return R.raw.quo1_pt;
				return R.raw.quo_pt;
			} else if (syllable.equals("Quão")) {
				return R.raw.quao_pt;
			} else if (syllable.equals("Ra")) {
				// This list is the longest override set. Any word not named here, such as "rato",
				// gets the plain recording returned at the end of this branch. "fera" is also
				// listed under "Fe". Each syllable of the word is looked up on its own, so both
				// entries apply.
				if (Objects.equals(word, "furacao")) return R.raw.rra_pt;
				if (Objects.equals(word, "fera")) return R.raw.rra_pt;
				if (Objects.equals(word, "geladeira")) return R.raw.rra_pt;
				if (Objects.equals(word, "girafa")) return R.raw.rra_pt;
				if (Objects.equals(word, "karate")) return R.raw.rra_pt;
				if (Objects.equals(word, "karaoke")) return R.raw.rra_pt;
				if (Objects.equals(word, "tesoura")) return R.raw.rra_pt;
				if (Objects.equals(word, "xicara")) return R.raw.rra_pt;
				if (Objects.equals(word, "yara")) return R.raw.rra_pt;
				if (Objects.equals(word, "zarabatana")) return R.raw.rra_pt;
				if (Objects.equals(word, "zeladora")) return R.raw.rra_pt;
				if (Objects.equals(word, "tablatura")) return R.raw.rra_pt;
				if (Objects.equals(word, "coracao")) return R.raw.rra_pt;
				if (Objects.equals(word, "claraboia")) return R.raw.rra_pt;
				if (Objects.equals(word, "fliperama")) return R.raw.rra_pt;
				if (Objects.equals(word, "fratura")) return R.raw.rra_pt;
				if (Objects.equals(word, "frigideira")) return R.raw.rra_pt;
				if (Objects.equals(word, "fruteira")) return R.raw.rra_pt;
				if (Objects.equals(word, "frutifera")) return R.raw.rra_pt;
				if (Objects.equals(word, "gladiadora")) return R.raw.rra_pt;
				if (Objects.equals(word, "aglomeracao")) return R.raw.rra_pt;
				if (Objects.equals(word, "baralho")) return R.raw.rra_pt;
				if (Objects.equals(word, "aranha")) return R.raw.rra_pt;
				if (Objects.equals(word, "ranhura")) return R.raw.rra_pt;
				if (Objects.equals(word, "maranhao")) return R.raw.rra_pt;
				if (Objects.equals(word, "plotadora")) return R.raw.rra_pt;
				if (Objects.equals(word, "primavera")) return R.raw.rra_pt;
				if (Objects.equals(word, "elvira")) return R.raw.rra_pt;
				if (Objects.equals(word, "enfermeira")) return R.raw.rra_pt;
				if (Objects.equals(word, "impressora")) return R.raw.rra_pt;
				if (Objects.equals(word, "ombreira")) return R.raw.rra_pt;
				return R.raw.ra_pt;
			} else if (syllable.equals("Re")) {
				// Two alternatives exist here: "jacare" alone gets rre1_pt, and the other listed
				// words share rre_pt. Moving "jacare" below the others would not change its
				// result, because the words are distinct.
				if (Objects.equals(word, "jacare")) return R.raw.rre1_pt;
				if (Objects.equals(word, "cereja")) return R.raw.rre_pt;
				if (Objects.equals(word, "natureza")) return R.raw.rre_pt;
				if (Objects.equals(word, "sirene")) return R.raw.rre_pt;
				if (Objects.equals(word, "xereta")) return R.raw.rre_pt;
				if (Objects.equals(word, "florear")) return R.raw.rre_pt;
				if (Objects.equals(word, "orelhudo")) return R.raw.rre_pt;
				if (Objects.equals(word, "arvore")) return R.raw.rre_pt;
				if (Objects.equals(word, "endereco")) return R.raw.rre_pt;
				return R.raw.re_pt;
			} else if (syllable.equals("Ri")) {
				if (Objects.equals(word, "ferido")) return R.raw.rri_pt;
				if (Objects.equals(word, "gorila")) return R.raw.rri_pt;
				if (Objects.equals(word, "jerimum")) return R.raw.rri_pt;
				if (Objects.equals(word, "loteria")) return R.raw.rri_pt;
				if (Objects.equals(word, "xerife")) return R.raw.rri_pt;
				if (Objects.equals(word, "yuri")) return R.raw.rri_pt;
				if (Objects.equals(word, "yuri")) return R.raw.rri_pt;
				if (Objects.equals(word, "drogaria")) return R.raw.rri_pt;
				if (Objects.equals(word, "guarita")) return R.raw.rri_pt;
				if (Objects.equals(word, "plenario")) return R.raw.rri_pt;
				if (Objects.equals(word, "livraria")) return R.raw.rri_pt;
				if (Objects.equals(word, "aspirina")) return R.raw.rri_pt;
				if (Objects.equals(word, "imperio")) return R.raw.rri_pt;
				return R.raw.ri_pt;
			} else if (syllable.equals("Ro")) {
				// Three outcomes for "Ro": ro1_pt for "roda" and "rosa", rro1_pt for "xarope", and
				// rro_pt for the rest of the list. Unlisted words get ro_pt.
				if (Objects.equals(word, "roda")) return R.raw.ro1_pt;
				if (Objects.equals(word, "rosa")) return R.raw.ro1_pt;
				if (Objects.equals(word, "xarope")) return R.raw.rro1_pt;
				if (Objects.equals(word, "baronesa")) return R.raw.rro_pt;
				if (Objects.equals(word, "coroa")) return R.raw.rro_pt;
				if (Objects.equals(word, "dinossauro")) return R.raw.rro_pt;
				if (Objects.equals(word, "goleiro")) return R.raw.rro_pt;
				if (Objects.equals(word, "helicoptero")) return R.raw.rro_pt;
				if (Objects.equals(word, "zagueiro")) return R.raw.rro_pt;
				if (Objects.equals(word, "zero")) return R.raw.rro_pt;
				if (Objects.equals(word, "brigadeiro")) return R.raw.rro_pt;
				if (Objects.equals(word, "claro")) return R.raw.rro_pt;
				if (Objects.equals(word, "cruzeiro")) return R.raw.rro_pt;
				if (Objects.equals(word, "hieroglifo")) return R.raw.rro_pt;
				if (Objects.equals(word, "livreiro")) return R.raw.rro_pt;
				if (Objects.equals(word, "isqueiro")) return R.raw.rro_pt;
				return R.raw.ro_pt;
			} else if (syllable.equals("Ru")) {
				return R.raw.ru_pt;
			} else if (syllable.equals("Rão")) {
				if (Objects.equals(word, "furao")) return R.raw.rrao_pt;
				if (Objects.equals(word, "camarao")) return R.raw.rrao_pt;
				if (Objects.equals(word, "chorao")) return R.raw.rrao_pt;
				if (Objects.equals(word, "tubarao")) return R.raw.rrao_pt;
				return R.raw.rrao_pt;
			} else if (syllable.equals("Sa")) {
				return R.raw.sa_pt;
			} else if (syllable.equals("Se")) {
				// Only these two words switch to se1_pt, and all other words use se_pt.
				if (Objects.equals(word, "inseto")) return R.raw.se1_pt;
				if (Objects.equals(word, "groselha")) return R.raw.se1_pt;
				return R.raw.se_pt;
			} else if (syllable.equals("Si")) {
				return R.raw.si_pt;
			} else if (syllable.equals("So")) {
				return R.raw.so_pt;
			} else if (syllable.equals("Su")) {
				return R.raw.su_pt;
			} else if (syllable.equals("São")) {
				return R.raw.sao_pt;
			} else if (syllable.equals("Ta")) {
				return R.raw.ta_pt;
			} else if (syllable.equals("Te")) {
				return R.raw.te_pt;
			} else if (syllable.equals("Ti")) {
				return R.raw.ti_pt;
			} else if (syllable.equals("To")) {
				// "tocha" and "fotografo" use to1_pt. The "Fo" branch handles "foto" separately.
				if (Objects.equals(word, "tocha")) return R.raw.to1_pt;
				if (Objects.equals(word, "fotografo")) return R.raw.to1_pt;
				return R.raw.to_pt;
			} else if (syllable.equals("Tu")) {
				return R.raw.tu_pt;
			} else if (syllable.equals("Tão")) {
				return R.raw.tao_pt;
			} else if (syllable.equals("Va")) {
				return R.raw.va_pt;
			} else if (syllable.equals("Ve")) {
				// "primavera" is also listed under "Ra". The syllable argument selects the branch,
				// and the word only picks the recording within it.
				if (Objects.equals(word, "fivela")) return R.raw.ve1_pt;
				if (Objects.equals(word, "vela")) return R.raw.ve1_pt;
				if (Objects.equals(word, "primavera")) return R.raw.ve1_pt;
				return R.raw.ve_pt;
			} else if (syllable.equals("Vi")) {
				return R.raw.vi_pt;
			} else if (syllable.equals("Vo")) {
				if (Objects.equals(word, "voto")) return R.raw.vo1_pt;
				return R.raw.vo_pt;
			} else if (syllable.equals("Vu")) {
				return R.raw.vu_pt;
			} else if (syllable.equals("Vão")) {
				return R.raw.vao_pt;
			} else if (syllable.equals("Wa")) {
				return R.raw.wa_pt;
			} else if (syllable.equals("We")) {
				// Names are compared in lower case like every other word, as with "wellington"
				// here.
				if (Objects.equals(word, "wellington")) return R.raw.we1_pt;
				return R.raw.we_pt;
			} else if (syllable.equals("Wi")) {
				return R.raw.wi_pt;
			} else if (syllable.equals("Wo")) {
				return R.raw.wo_pt;
			} else if (syllable.equals("Wu")) {
				return R.raw.wu_pt;
			} else if (syllable.equals("Wão")) {
				return R.raw.wao_pt;
			} else if (syllable.equals("Xa")) {
				return R.raw.xa_pt;
			} else if (syllable.equals("Xe")) {
				return R.raw.xe_pt;
			} else if (syllable.equals("Xi")) {
				return R.raw.xi_pt;
			} else if (syllable.equals("Xo")) {
				return R.raw.xo_pt;
			} else if (syllable.equals("Xu")) {
				return R.raw.xu_pt;
			} else if (syllable.equals("Xão")) {
				return R.raw.xao_pt;
			} else if (syllable.equals("Ya")) {
				return R.raw.ya_pt;
			} else if (syllable.equals("Ye")) {
				// "yes" is the only word that switches "Ye" to ye1_pt.
				if (Objects.equals(word, "yes")) return R.raw.ye1_pt;
				return R.raw.ye_pt;
			} else if (syllable.equals("Yi")) {
				return R.raw.yi_pt;
			} else if (syllable.equals("Yo")) {
				return R.raw.yo_pt;
			} else if (syllable.equals("Yu")) {
				return R.raw.yu_pt;
			} else if (syllable.equals("Yão")) {
				return R.raw.yao_pt;
			} else if (syllable.equals("Za")) {
				return R.raw.za_pt;
			} else if (syllable.equals("Ze")) {
				// "zero" is also listed under "Ro", which gives it rro_pt there. This branch gives
				// it ze1_pt.
				if (Objects.equals(word, "vuvuzela")) return R.raw.ze1_pt;
				if (Objects.equals(word, "zero")) return R.raw.ze1_pt;
				return R.raw.ze_pt;
			} else if (syllable.equals("Zi")) {
				return R.raw.zi_pt;
			} else if (syllable.equals("Zo")) {
				return R.raw.zo_pt;
			} else if (syllable.equals("Zu")) {
				return R.raw.zu_pt;
			} else if (syllable.equals("Zão")) {
				return R.raw.zao_pt;
			} else {
				// Any syllable not listed, including an empty string, returns the silent resource.
				// Syllables outside this chain therefore play no sound instead of failing.
				return nothing;
			}
		} catch (Exception e) {
			// A null syllable throws NullPointerException at the first equals call and ends up
			// here, so callers get the silent resource and never an exception.
			return nothing;
		}
	}
}

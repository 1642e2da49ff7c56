package com.torrevex.silabando;
import android.app.Activity;

/**
 * Holds the syllable-to-audio lookup for this screen. The two vowel-mode fields are read on every
 * lookup, so they must be set before loadSyllable is called for the choice to take effect.
 */
public class menu3_3_0 extends Activity {
	// pronúncia alternativa para sílabas com "e" (valor 2)
	int eVowelMode;
	// pronúncia alternativa para sílabas com "o" (valor 2)
	int oVowelMode;
	// recurso de áudio da sílaba escolhida
	int choiceCode1;

	/**
	 * Maps a syllable label to its raw audio resource and stores it in choiceCode1. Labels must
	 * match exactly, with a capitalised first letter and the accents shown; "al" or "Blao" matches
	 * nothing. An unmatched label leaves choiceCode1 at its previous value, so a caller that plays
	 * choiceCode1 afterwards hears the last valid syllable. A null label throws
	 * NullPointerException on equals, which the catch below swallows, with the same result.
	 */
	public void loadSyllable(String value) {
		// recuperando o arquivo da sílaba escolhida
		try {
			// Every branch tests a distinct literal, so the order of the chain does not affect the
			// result. It only affects how many comparisons run, at most about a hundred and fifty
			// for the last entries.
			if (value.equals("Al")){
					choiceCode1 = R.raw.al_pt;
			} else if (value.equals("El")) {
				// Only labels whose vowel is "e" or "o" have a second recording, named with a "1"
				// before "_pt", for example el1_pt against el_pt. Syllables with "a", "i", "u" or
				// "ão" ignore both modes.
				if (eVowelMode == 2){
					choiceCode1 = R.raw.el1_pt;
				} else {
					choiceCode1 = R.raw.el_pt;
				}
			} else if (value.equals("Il")){
					choiceCode1 = R.raw.il_pt;
			} else if (value.equals("Ol")){
					// Syllables with the vowel "o" check oVowelMode, not eVowelMode. When adding a
					// syllable, pick the mode field by its vowel.
					if (oVowelMode == 2){
						choiceCode1 = R.raw.ol1_pt;
					} else {
						choiceCode1 = R.raw.ol_pt;
					}
			} else if (value.equals("Ul")){
					choiceCode1 = R.raw.ul_pt;
			} else if (value.equals("Am")){
					choiceCode1 = R.raw.am_pt;
			} else if (value.equals("Em")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.em1_pt;
				} else {
					choiceCode1 = R.raw.em_pt;
				}
			} else if (value.equals("Im")){
					choiceCode1 = R.raw.im_pt;
			} else if (value.equals("Om")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.om1_pt;
					} else {
						choiceCode1 = R.raw.om_pt;
					}
			} else if (value.equals("Um")){
					choiceCode1 = R.raw.um_pt;
			} else if (value.equals("An")){
					choiceCode1 = R.raw.an_pt;
			} else if (value.equals("En")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.en1_pt;
				} else {
					choiceCode1 = R.raw.en_pt;
				}
			} else if (value.equals("In")){
					choiceCode1 = R.raw.in_pt;
			} else if (value.equals("On")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.on1_pt;
					} else {
						choiceCode1 = R.raw.on_pt;
					}
			} else if (value.equals("Un")){
					choiceCode1 = R.raw.un_pt;
			} else if (value.equals("Ar")){
					choiceCode1 = R.raw.ar_pt;
			} else if (value.equals("Er")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.er1_pt;
				} else {
					choiceCode1 = R.raw.er_pt;
				}
			} else if (value.equals("Ir")){
					choiceCode1 = R.raw.ir_pt;
			} else if (value.equals("Or")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.or1_pt;
					} else {
						choiceCode1 = R.raw.or_pt;
					}
			} else if (value.equals("Ur")){
					choiceCode1 = R.raw.ur_pt;
			} else if (value.equals("As")){
					choiceCode1 = R.raw.as_pt;
			} else if (value.equals("Es")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.es1_pt;
				} else {
					choiceCode1 = R.raw.es_pt;
				}
			} else if (value.equals("Is")){
					choiceCode1 = R.raw.is_pt;
			} else if (value.equals("Os")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.os1_pt;
					} else {
						choiceCode1 = R.raw.os_pt;
					}
			} else if (value.equals("Us")){
					choiceCode1 = R.raw.us_pt;
			} else if (value.equals("Az")){
					choiceCode1 = R.raw.az_pt;
			} else if (value.equals("Ez")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.ez1_pt;
				} else {
					choiceCode1 = R.raw.ez_pt;
				}
			} else if (value.equals("Iz")){
					choiceCode1 = R.raw.iz_pt;
			} else if (value.equals("Oz")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.oz1_pt;
					} else {
						choiceCode1 = R.raw.oz_pt;
					}
			} else if (value.equals("Uz")){
					choiceCode1 = R.raw.uz_pt;
			} else if (value.equals("Bla")){
					choiceCode1 = R.raw.bla_pt;
			} else if (value.equals("Ble")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.ble1_pt;
				} else {
					choiceCode1 = R.raw.ble_pt;
				}
			} else if (value.equals("Bli")){
					choiceCode1 = R.raw.bli_pt;
			} else if (value.equals("Blo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.blo1_pt;
					} else {
						choiceCode1 = R.raw.blo_pt;
					}
			} else if (value.equals("Blu")){
					choiceCode1 = R.raw.blu_pt;
			} else if (value.equals("Blão")){
					choiceCode1 = R.raw.blao_pt;
			} else if (value.equals("Bra")){
					choiceCode1 = R.raw.bra_pt;
			} else if (value.equals("Bre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.bre1_pt;
				} else {
					choiceCode1 = R.raw.bre_pt;
				}
			} else if (value.equals("Bri")){
					choiceCode1 = R.raw.bri_pt;
			} else if (value.equals("Bro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.bro1_pt;
					} else {
						choiceCode1 = R.raw.bro_pt;
					}
			} else if (value.equals("Bru")){
					choiceCode1 = R.raw.bru_pt;
			} else if (value.equals("Brão")){
					choiceCode1 = R.raw.brao_pt;
			} else if (value.equals("Ça")){
					choiceCode1 = R.raw.cda_pt;
			} else if (value.equals("Ço")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.cdo1_pt;
					} else {
						choiceCode1 = R.raw.cdo_pt;
					}
			} else if (value.equals("Çu")){
					choiceCode1 = R.raw.cdu_pt;
			} else if (value.equals("Ção")){
					choiceCode1 = R.raw.cdao_pt;
			} else if (value.equals("Cha")){
					choiceCode1 = R.raw.cha_pt;
			} else if (value.equals("Che")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.che1_pt;
				} else {	
					choiceCode1 = R.raw.che_pt;
				}
			} else if (value.equals("Chi")){
					choiceCode1 = R.raw.chi_pt;
			} else if (value.equals("Cho")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.cho1_pt;
					} else {
						choiceCode1 = R.raw.cho_pt;
					}
			} else if (value.equals("Chu")){
					choiceCode1 = R.raw.chu_pt;
			} else if (value.equals("Chão")){
					choiceCode1 = R.raw.chao_pt;
			} else if (value.equals("Cla")){
					choiceCode1 = R.raw.cla_pt;
			} else if (value.equals("Cle")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.cle1_pt;
				} else {
					choiceCode1 = R.raw.cle_pt;
				}
			} else if (value.equals("Cli")){
					choiceCode1 = R.raw.cli_pt;
			} else if (value.equals("Clo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.clo1_pt;
					} else {
						choiceCode1 = R.raw.clo_pt;
					}
			} else if (value.equals("Clu")){
					choiceCode1 = R.raw.clu_pt;
			} else if (value.equals("Clão")){
					choiceCode1 = R.raw.clao_pt;
			} else if (value.equals("Cra")){
					choiceCode1 = R.raw.cra_pt;
			} else if (value.equals("Cre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.cre1_pt;
				} else {
					choiceCode1 = R.raw.cre_pt;
				}
			} else if (value.equals("Cri")){
					choiceCode1 = R.raw.cri_pt;
			} else if (value.equals("Cro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.cro1_pt;
					} else {
						choiceCode1 = R.raw.cro_pt;
					}
			} else if (value.equals("Cru")){
					choiceCode1 = R.raw.cru_pt;
			} else if (value.equals("Crão")){
					choiceCode1 = R.raw.crao_pt;
			} else if (value.equals("Dra")){
					choiceCode1 = R.raw.dra_pt;
			} else if (value.equals("Dre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.dre1_pt;
				} else {
					choiceCode1 = R.raw.dre_pt;
				}
			} else if (value.equals("Dri")){
					choiceCode1 = R.raw.dri_pt;
			} else if (value.equals("Dro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.dro1_pt;
					} else {
						choiceCode1 = R.raw.dro_pt;
					}
			} else if (value.equals("Dru")){
					choiceCode1 = R.raw.dru_pt;
			} else if (value.equals("Drão")){
					choiceCode1 = R.raw.drao_pt;
			} else if (value.equals("Fla")){
					choiceCode1 = R.raw.fla_pt;
			} else if (value.equals("Fle")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.fle1_pt;
				} else {
					choiceCode1 = R.raw.fle_pt;
				}
			} else if (value.equals("Fli")){
					choiceCode1 = R.raw.fli_pt;
			} else if (value.equals("Flo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.flo1_pt;
					} else {
						choiceCode1 = R.raw.flo_pt;
					}
			} else if (value.equals("Flu")){
					choiceCode1 = R.raw.flu_pt;
			} else if (value.equals("Flão")){
					choiceCode1 = R.raw.flao_pt;
			} else if (value.equals("Fra")){
					choiceCode1 = R.raw.fra_pt;
			} else if (value.equals("Fre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.fre1_pt;
				} else {
					choiceCode1 = R.raw.fre_pt;
				}
			} else if (value.equals("Fri")){
					choiceCode1 = R.raw.fri_pt;
			} else if (value.equals("Fro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.fro1_pt;
					} else {
						choiceCode1 = R.raw.fro_pt;
					}
			} else if (value.equals("Fru")){
					choiceCode1 = R.raw.fru_pt;
			} else if (value.equals("Frão")){
					choiceCode1 = R.raw.frao_pt;
			} else if (value.equals("Gla")){
					choiceCode1 = R.raw.gla_pt;
			} else if (value.equals("Gle")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.gle1_pt;
				} else {
					choiceCode1 = R.raw.gle_pt;
				}
			} else if (value.equals("Gli")){
					choiceCode1 = R.raw.gli_pt;
			} else if (value.equals("Glo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.glo1_pt;
					} else {
						choiceCode1 = R.raw.glo_pt;
					}
			} else if (value.equals("Glu")){
					choiceCode1 = R.raw.glu_pt;
			} else if (value.equals("Glão")){
					choiceCode1 = R.raw.glao_pt;
			} else if (value.equals("Gra")){
					choiceCode1 = R.raw.gra_pt;
			} else if (value.equals("Gre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.gre1_pt;
				} else {
					choiceCode1 = R.raw.gre_pt;
				}
			} else if (value.equals("Gri")){
					choiceCode1 = R.raw.gri_pt;
			} else if (value.equals("Gro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.gro1_pt;
					} else {
						choiceCode1 = R.raw.gro_pt;
					}
			} else if (value.equals("Gru")){
					choiceCode1 = R.raw.gru_pt;
			} else if (value.equals("Grão")){
					choiceCode1 = R.raw.grao_pt;
			} else if (value.equals("Gua")){
					choiceCode1 = R.raw.gua_pt;
			} else if (value.equals("Gue")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.gue1_pt;
				} else {
					choiceCode1 = R.raw.gue_pt;
				}
			} else if (value.equals("Gui")){
					choiceCode1 = R.raw.gui_pt;
			} else if (value.equals("Guo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.guo1_pt;
					} else {
						choiceCode1 = R.raw.guo_pt;
					}
			} else if (value.equals("Guão")){
					choiceCode1 = R.raw.guao_pt;
			} else if (value.equals("Lha")){
					choiceCode1 = R.raw.lha_pt;
			} else if (value.equals("Lhe")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.lhe1_pt;
				} else {
					choiceCode1 = R.raw.lhe_pt;
				}
			} else if (value.equals("Lhi")){
					choiceCode1 = R.raw.lhi_pt;
			} else if (value.equals("Lho")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.lho1_pt;
					} else {
						choiceCode1 = R.raw.lho_pt;
					}
			} else if (value.equals("Lhu")){
					choiceCode1 = R.raw.lhu_pt;
			} else if (value.equals("Lhão")){
					choiceCode1 = R.raw.lhao_pt;
			} else if (value.equals("Nha")){
					choiceCode1 = R.raw.nha_pt;
			} else if (value.equals("Nhe")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.nhe1_pt;
				} else {
					choiceCode1 = R.raw.nhe_pt;
				}
			} else if (value.equals("Nhi")){
					choiceCode1 = R.raw.nhi_pt;
			} else if (value.equals("Nho")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.nho1_pt;
					} else {
						choiceCode1 = R.raw.nho_pt;
					}
			} else if (value.equals("Nhu")){
					choiceCode1 = R.raw.nhu_pt;
			} else if (value.equals("Nhão")){
					choiceCode1 = R.raw.nhao_pt;
			} else if (value.equals("Pla")){
					choiceCode1 = R.raw.pla_pt;
			} else if (value.equals("Ple")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.ple1_pt;
				} else {
					choiceCode1 = R.raw.ple_pt;
				}
			} else if (value.equals("Pli")){
					choiceCode1 = R.raw.pli_pt;
			} else if (value.equals("Plo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.plo1_pt;
					} else {
						choiceCode1 = R.raw.plo_pt;
					}
			} else if (value.equals("Plu")){
					choiceCode1 = R.raw.plu_pt;
			} else if (value.equals("Plão")){
					choiceCode1 = R.raw.plao_pt;
			} else if (value.equals("Pra")){
					choiceCode1 = R.raw.pra_pt;
			} else if (value.equals("Pre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.pre1_pt;
				} else {
					choiceCode1 = R.raw.pre_pt;
				}
			} else if (value.equals("Pri")){
					choiceCode1 = R.raw.pri_pt;
			} else if (value.equals("Pro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.pro1_pt;
					} else {
						choiceCode1 = R.raw.pro_pt;
					}
			} else if (value.equals("Pru")){
					choiceCode1 = R.raw.pru_pt;
			} else if (value.equals("Prão")){
					choiceCode1 = R.raw.prao_pt;
			} else if (value.equals("Tla")){
					choiceCode1 = R.raw.tla_pt;
			} else if (value.equals("Tle")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.tle1_pt;
				} else {
					choiceCode1 = R.raw.tle_pt;
				}
			} else if (value.equals("Tli")){
					choiceCode1 = R.raw.tli_pt;
			} else if (value.equals("Tlo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.tlo1_pt;
					} else {
						choiceCode1 = R.raw.tlo_pt;
					}
			} else if (value.equals("Tlu")){
					choiceCode1 = R.raw.tlu_pt;
			} else if (value.equals("Tlão")){
					choiceCode1 = R.raw.tlao_pt;
			} else if (value.equals("Tra")){
					choiceCode1 = R.raw.tra_pt;
			} else if (value.equals("Tre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.tre1_pt;
				} else {
					choiceCode1 = R.raw.tre_pt;
				}
			} else if (value.equals("Tri")){
					choiceCode1 = R.raw.tri_pt;
			} else if (value.equals("Tro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.tro1_pt;
					} else {
						choiceCode1 = R.raw.tro_pt;
					}
			} else if (value.equals("Tru")){
					choiceCode1 = R.raw.tru_pt;
			} else if (value.equals("Trão")){
					choiceCode1 = R.raw.trao_pt;
			} else if (value.equals("Vla")){
					choiceCode1 = R.raw.vla_pt;
			} else if (value.equals("Vle")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.vle1_pt;
				} else {
					choiceCode1 = R.raw.vle_pt;
				}
			} else if (value.equals("Vli")){
					choiceCode1 = R.raw.vli_pt;
			} else if (value.equals("Vlo")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.vlo1_pt;
					} else {
						choiceCode1 = R.raw.vlo_pt;
					}
			} else if (value.equals("Vlu")){
					choiceCode1 = R.raw.vlu_pt;
			} else if (value.equals("Vlão")){
					choiceCode1 = R.raw.vlao_pt;
			} else if (value.equals("Vra")){
					choiceCode1 = R.raw.vra_pt;
			} else if (value.equals("Vre")) {
				if (eVowelMode == 2){
					choiceCode1 = R.raw.vre1_pt;
				} else {
					choiceCode1 = R.raw.vre_pt;
				}
			} else if (value.equals("Vri")){
					choiceCode1 = R.raw.vri_pt;
			} else if (value.equals("Vro")){
					if (oVowelMode == 2){
						choiceCode1 = R.raw.vro1_pt;
					} else {
						choiceCode1 = R.raw.vro_pt;
					}
			} else if (value.equals("Vru")){
					choiceCode1 = R.raw.vru_pt;
			} else if (value.equals("Vrão")){
					// This is the last entry. A label not listed anywhere above reaches the end of
					// the chain without assigning, so choiceCode1 keeps its earlier value with no
					// error or signal to the caller.
					choiceCode1 = R.raw.vrao_pt;
			}

		} catch (Exception e) { ; }

	}

}

package com.torrevex.silabando;
import android.app.Activity;

/**
 * Both flag fields and the result field are plain instance state with no synchronization. The
 * selection is deterministic for a given syllable and flag pair.
 */
public class menu4_3_2 extends Activity {

	/**
	 * The value 2 selects the alternate E recording in selectSyllableAudio. Every other value,
	 * including the default 0, selects the standard one.
	 */
	int eVariant;
	/**
	 * The value 2 selects the alternate O recording in selectSyllableAudio. Every other value,
	 * including the default 0, selects the standard one.
	 */
	int letterBOState;
	/**
	 * Holds the result of the last successful match. An unmatched or null syllable leaves it
	 * unchanged, so the field starts at 0 until a match occurs.
	 */
	int promptSoundResId;

	// Picks the raw audio resource for a syllable; a value of 2 in eVariant or letterBOState selects the alternate recording for E or O syllables.
	public void selectSyllableAudio(String syllaInsertedString) {
		// A null syllable makes the first equals call throw, and the catch below swallows it, so
		// promptSoundResId keeps whatever value it held before this call.
		try {

			// Matching is exact and case-sensitive, so "al" or "AL" matches no branch. Any string
			// that matches nothing also leaves promptSoundResId unchanged from the previous call.
			if (syllaInsertedString.equals("Al")) {
				promptSoundResId = R.raw.al_pt;
			} else if (syllaInsertedString.equals("El")) {
				// eVariant is read only in branches whose vowel is E. Any value other than exactly
				// 2, including 0 or negatives, selects the plain recording.
				if (eVariant == 2) {
					promptSoundResId = R.raw.el1_pt;
				} else {
					promptSoundResId = R.raw.el_pt;
				}
			} else if (syllaInsertedString.equals("Il")) {
				promptSoundResId = R.raw.il_pt;
			} else if (syllaInsertedString.equals("Ol")) {
				// letterBOState is read only in branches whose vowel is O. Like eVariant, only the
				// value 2 switches to the "1" recording and every other value falls back to the
				// plain one.
				if (letterBOState == 2) {
					promptSoundResId = R.raw.ol1_pt;
				} else {
					promptSoundResId = R.raw.ol_pt;
				}
			} else if (syllaInsertedString.equals("Ul")) {
				promptSoundResId = R.raw.ul_pt;
			} else if (syllaInsertedString.equals("Am")) {
				promptSoundResId = R.raw.am_pt;
			} else if (syllaInsertedString.equals("Em")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.em1_pt;
				} else {
					promptSoundResId = R.raw.em_pt;
				}
			} else if (syllaInsertedString.equals("Im")) {
				promptSoundResId = R.raw.im_pt;
			} else if (syllaInsertedString.equals("Om")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.om1_pt;
				} else {
					promptSoundResId = R.raw.om_pt;
				}
			} else if (syllaInsertedString.equals("Um")) {
				promptSoundResId = R.raw.um_pt;
			} else if (syllaInsertedString.equals("An")) {
				promptSoundResId = R.raw.an_pt;
			} else if (syllaInsertedString.equals("En")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.en1_pt;
				} else {
					promptSoundResId = R.raw.en_pt;
				}
			} else if (syllaInsertedString.equals("In")) {
				promptSoundResId = R.raw.in_pt;
			} else if (syllaInsertedString.equals("On")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.on1_pt;
				} else {
					promptSoundResId = R.raw.on_pt;
				}
			} else if (syllaInsertedString.equals("Un")) {
				promptSoundResId = R.raw.un_pt;
			} else if (syllaInsertedString.equals("Ar")) {
				promptSoundResId = R.raw.ar_pt;
			} else if (syllaInsertedString.equals("Er")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.er1_pt;
				} else {
					promptSoundResId = R.raw.er_pt;
				}
			} else if (syllaInsertedString.equals("Ir")) {
				promptSoundResId = R.raw.ir_pt;
			} else if (syllaInsertedString.equals("Or")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.or1_pt;
				} else {
					promptSoundResId = R.raw.or_pt;
				}
			} else if (syllaInsertedString.equals("Ur")) {
				promptSoundResId = R.raw.ur_pt;
			} else if (syllaInsertedString.equals("As")) {
				promptSoundResId = R.raw.as_pt;
			} else if (syllaInsertedString.equals("Es")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.es1_pt;
				} else {
					promptSoundResId = R.raw.es_pt;
				}
			} else if (syllaInsertedString.equals("Is")) {
				promptSoundResId = R.raw.is_pt;
			} else if (syllaInsertedString.equals("Os")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.os1_pt;
				} else {
					promptSoundResId = R.raw.os_pt;
				}
			} else if (syllaInsertedString.equals("Us")) {
				promptSoundResId = R.raw.us_pt;
			} else if (syllaInsertedString.equals("Az")) {
				promptSoundResId = R.raw.az_pt;
			} else if (syllaInsertedString.equals("Ez")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ez1_pt;
				} else {
					promptSoundResId = R.raw.ez_pt;
				}
			} else if (syllaInsertedString.equals("Iz")) {
				promptSoundResId = R.raw.iz_pt;
			} else if (syllaInsertedString.equals("Oz")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.oz1_pt;
				} else {
					promptSoundResId = R.raw.oz_pt;
				}
			} else if (syllaInsertedString.equals("Uz")) {
				promptSoundResId = R.raw.uz_pt;

			} else if (syllaInsertedString.equals("Bla")) {
				promptSoundResId = R.raw.bla_pt;

			} else if (syllaInsertedString.equals("Ble")) {
				// Cluster syllables use the same flags as plain ones. "Ble" with eVariant == 2
				// gives ble1_pt, just as "Be" gives be1_pt.
				if (eVariant == 2) {
					promptSoundResId = R.raw.ble1_pt;
				} else {
					promptSoundResId = R.raw.ble_pt;
				}
			} else if (syllaInsertedString.equals("Bli")) {
				promptSoundResId = R.raw.bli_pt;
			} else if (syllaInsertedString.equals("Blo")) {
				// "Blo" with letterBOState == 2 gives blo1_pt, and with any other value it gives
				// blo_pt.
				if (letterBOState == 2) {
					promptSoundResId = R.raw.blo1_pt;
				} else {
					promptSoundResId = R.raw.blo_pt;
				}
			} else if (syllaInsertedString.equals("Blu")) {
				promptSoundResId = R.raw.blu_pt;
			} else if (syllaInsertedString.equals("Blão")) {
				promptSoundResId = R.raw.blao_pt;
			} else if (syllaInsertedString.equals("Bra")) {
				promptSoundResId = R.raw.bra_pt;

			} else if (syllaInsertedString.equals("Bre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.bre1_pt;
				} else {
					promptSoundResId = R.raw.bre_pt;
				}
			} else if (syllaInsertedString.equals("Bri")) {
				promptSoundResId = R.raw.bri_pt;
			} else if (syllaInsertedString.equals("Bro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.bro1_pt;
				} else {
					promptSoundResId = R.raw.bro_pt;
				}
			} else if (syllaInsertedString.equals("Bru")) {
				promptSoundResId = R.raw.bru_pt;
			} else if (syllaInsertedString.equals("Brão")) {
				promptSoundResId = R.raw.brao_pt;
			} else if (syllaInsertedString.equals("Ça")) {
				// The cedilla cannot appear in a resource name, so "Ç" syllables map to names that
				// start with "cd".
				promptSoundResId = R.raw.cda_pt;

			} else if (syllaInsertedString.equals("Ço")) {
				// "Ço" still consults letterBOState, so its alternate recording is cdo1_pt.
				if (letterBOState == 2) {
					promptSoundResId = R.raw.cdo1_pt;
				} else {
					promptSoundResId = R.raw.cdo_pt;
				}
			} else if (syllaInsertedString.equals("Çu")) {
				promptSoundResId = R.raw.cdu_pt;
			} else if (syllaInsertedString.equals("Ção")) {
				promptSoundResId = R.raw.cdao_pt;
			} else if (syllaInsertedString.equals("Cha")) {
				promptSoundResId = R.raw.cha_pt;

			} else if (syllaInsertedString.equals("Che")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.che1_pt;
				} else {
					promptSoundResId = R.raw.che_pt;
				}
			} else if (syllaInsertedString.equals("Chi")) {
				promptSoundResId = R.raw.chi_pt;
			} else if (syllaInsertedString.equals("Cho")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.cho1_pt;
				} else {
					promptSoundResId = R.raw.cho_pt;
				}
			} else if (syllaInsertedString.equals("Chu")) {
				promptSoundResId = R.raw.chu_pt;
			} else if (syllaInsertedString.equals("Chão")) {
				promptSoundResId = R.raw.chao_pt;
			} else if (syllaInsertedString.equals("Cla")) {
				promptSoundResId = R.raw.cla_pt;

			} else if (syllaInsertedString.equals("Cle")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.cle1_pt;
				} else {
					promptSoundResId = R.raw.cle_pt;
				}
			} else if (syllaInsertedString.equals("Cli")) {
				promptSoundResId = R.raw.cli_pt;
			} else if (syllaInsertedString.equals("Clo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.clo1_pt;
				} else {
					promptSoundResId = R.raw.clo_pt;
				}
			} else if (syllaInsertedString.equals("Clu")) {
				promptSoundResId = R.raw.clu_pt;
			} else if (syllaInsertedString.equals("Clão")) {
				promptSoundResId = R.raw.clao_pt;
			} else if (syllaInsertedString.equals("Cra")) {
				promptSoundResId = R.raw.cra_pt;

			} else if (syllaInsertedString.equals("Cre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.cre1_pt;
				} else {
					promptSoundResId = R.raw.cre_pt;
				}
			} else if (syllaInsertedString.equals("Cri")) {
				promptSoundResId = R.raw.cri_pt;
			} else if (syllaInsertedString.equals("Cro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.cro1_pt;
				} else {
					promptSoundResId = R.raw.cro_pt;
				}
			} else if (syllaInsertedString.equals("Cru")) {
				promptSoundResId = R.raw.cru_pt;
			} else if (syllaInsertedString.equals("Crão")) {
				promptSoundResId = R.raw.crao_pt;
			} else if (syllaInsertedString.equals("Dra")) {
				promptSoundResId = R.raw.dra_pt;

			} else if (syllaInsertedString.equals("Dre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.dre1_pt;
				} else {
					promptSoundResId = R.raw.dre_pt;
				}
			} else if (syllaInsertedString.equals("Dri")) {
				promptSoundResId = R.raw.dri_pt;
			} else if (syllaInsertedString.equals("Dro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.dro1_pt;
				} else {
					promptSoundResId = R.raw.dro_pt;
				}
			} else if (syllaInsertedString.equals("Dru")) {
				promptSoundResId = R.raw.dru_pt;
			} else if (syllaInsertedString.equals("Drão")) {
				promptSoundResId = R.raw.drao_pt;
			} else if (syllaInsertedString.equals("Fla")) {
				promptSoundResId = R.raw.fla_pt;

			} else if (syllaInsertedString.equals("Fle")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.fle1_pt;
				} else {
					promptSoundResId = R.raw.fle_pt;
				}
			} else if (syllaInsertedString.equals("Fli")) {
				promptSoundResId = R.raw.fli_pt;
			} else if (syllaInsertedString.equals("Flo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.flo1_pt;
				} else {
					promptSoundResId = R.raw.flo_pt;
				}
			} else if (syllaInsertedString.equals("Flu")) {
				promptSoundResId = R.raw.flu_pt;
			} else if (syllaInsertedString.equals("Flão")) {
				promptSoundResId = R.raw.flao_pt;
			} else if (syllaInsertedString.equals("Fra")) {
				promptSoundResId = R.raw.fra_pt;

			} else if (syllaInsertedString.equals("Fre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.fre1_pt;
				} else {
					promptSoundResId = R.raw.fre_pt;
				}
			} else if (syllaInsertedString.equals("Fri")) {
				promptSoundResId = R.raw.fri_pt;
			} else if (syllaInsertedString.equals("Fro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.fro1_pt;
				} else {
					promptSoundResId = R.raw.fro_pt;
				}
			} else if (syllaInsertedString.equals("Fru")) {
				promptSoundResId = R.raw.fru_pt;
			} else if (syllaInsertedString.equals("Frão")) {
				promptSoundResId = R.raw.frao_pt;
			} else if (syllaInsertedString.equals("Gla")) {
				promptSoundResId = R.raw.gla_pt;

			} else if (syllaInsertedString.equals("Gle")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.gle1_pt;
				} else {
					promptSoundResId = R.raw.gle_pt;
				}
			} else if (syllaInsertedString.equals("Gli")) {
				promptSoundResId = R.raw.gli_pt;
			} else if (syllaInsertedString.equals("Glo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.glo1_pt;
				} else {
					promptSoundResId = R.raw.glo_pt;
				}
			} else if (syllaInsertedString.equals("Glu")) {
				promptSoundResId = R.raw.glu_pt;
			} else if (syllaInsertedString.equals("Glão")) {
				promptSoundResId = R.raw.glao_pt;
			} else if (syllaInsertedString.equals("Gra")) {
				promptSoundResId = R.raw.gra_pt;

			} else if (syllaInsertedString.equals("Gre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.gre1_pt;
				} else {
					promptSoundResId = R.raw.gre_pt;
				}
			} else if (syllaInsertedString.equals("Gri")) {
				promptSoundResId = R.raw.gri_pt;
			} else if (syllaInsertedString.equals("Gro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.gro1_pt;
				} else {
					promptSoundResId = R.raw.gro_pt;
				}
			} else if (syllaInsertedString.equals("Gru")) {
				promptSoundResId = R.raw.gru_pt;
			} else if (syllaInsertedString.equals("Grão")) {
				promptSoundResId = R.raw.grao_pt;
			} else if (syllaInsertedString.equals("Gua")) {
				// "Gua" and "Gu" are distinct keys. Exact matching means "Gua" never falls through
				// to the "Gu" branch.
				promptSoundResId = R.raw.gua_pt;

			} else if (syllaInsertedString.equals("Gue")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.gue1_pt;
				} else {
					promptSoundResId = R.raw.gue_pt;
				}
			} else if (syllaInsertedString.equals("Gui")) {
				promptSoundResId = R.raw.gui_pt;
			} else if (syllaInsertedString.equals("Guo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.guo1_pt;
				} else {
					promptSoundResId = R.raw.guo_pt;
				}
			} else if (syllaInsertedString.equals("Guão")) {
				promptSoundResId = R.raw.guao_pt;
			} else if (syllaInsertedString.equals("Lha")) {
				promptSoundResId = R.raw.lha_pt;

			} else if (syllaInsertedString.equals("Lhe")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.lhe1_pt;
				} else {
					promptSoundResId = R.raw.lhe_pt;
				}
			} else if (syllaInsertedString.equals("Lhi")) {
				promptSoundResId = R.raw.lhi_pt;
			} else if (syllaInsertedString.equals("Lho")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.lho1_pt;
				} else {
					promptSoundResId = R.raw.lho_pt;
				}
			} else if (syllaInsertedString.equals("Lhu")) {
				promptSoundResId = R.raw.lhu_pt;
			} else if (syllaInsertedString.equals("Lhão")) {
				promptSoundResId = R.raw.lhao_pt;
			} else if (syllaInsertedString.equals("Nha")) {
				promptSoundResId = R.raw.nha_pt;

			} else if (syllaInsertedString.equals("Nhe")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.nhe1_pt;
				} else {
					promptSoundResId = R.raw.nhe_pt;
				}
			} else if (syllaInsertedString.equals("Nhi")) {
				promptSoundResId = R.raw.nhi_pt;
			} else if (syllaInsertedString.equals("Nho")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.nho1_pt;
				} else {
					promptSoundResId = R.raw.nho_pt;
				}
			} else if (syllaInsertedString.equals("Nhu")) {
				promptSoundResId = R.raw.nhu_pt;
			} else if (syllaInsertedString.equals("Nhão")) {
				promptSoundResId = R.raw.nhao_pt;
			} else if (syllaInsertedString.equals("Pla")) {
				promptSoundResId = R.raw.pla_pt;

			} else if (syllaInsertedString.equals("Ple")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ple1_pt;
				} else {
					promptSoundResId = R.raw.ple_pt;
				}
			} else if (syllaInsertedString.equals("Pli")) {
				promptSoundResId = R.raw.pli_pt;
			} else if (syllaInsertedString.equals("Plo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.plo1_pt;
				} else {
					promptSoundResId = R.raw.plo_pt;
				}
			} else if (syllaInsertedString.equals("Plu")) {
				promptSoundResId = R.raw.plu_pt;
			} else if (syllaInsertedString.equals("Plão")) {
				promptSoundResId = R.raw.plao_pt;
			} else if (syllaInsertedString.equals("Pra")) {
				promptSoundResId = R.raw.pra_pt;

			} else if (syllaInsertedString.equals("Pre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.pre1_pt;
				} else {
					promptSoundResId = R.raw.pre_pt;
				}
			} else if (syllaInsertedString.equals("Pri")) {
				promptSoundResId = R.raw.pri_pt;
			} else if (syllaInsertedString.equals("Pro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.pro1_pt;
				} else {
					promptSoundResId = R.raw.pro_pt;
				}
			} else if (syllaInsertedString.equals("Pru")) {
				promptSoundResId = R.raw.pru_pt;
			} else if (syllaInsertedString.equals("Prão")) {
				promptSoundResId = R.raw.prao_pt;
			} else if (syllaInsertedString.equals("Tla")) {
				promptSoundResId = R.raw.tla_pt;

			} else if (syllaInsertedString.equals("Tle")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.tle1_pt;
				} else {
					promptSoundResId = R.raw.tle_pt;
				}
			} else if (syllaInsertedString.equals("Tli")) {
				promptSoundResId = R.raw.tli_pt;
			} else if (syllaInsertedString.equals("Tlo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.tlo1_pt;
				} else {
					promptSoundResId = R.raw.tlo_pt;
				}
			} else if (syllaInsertedString.equals("Tlu")) {
				promptSoundResId = R.raw.tlu_pt;
			} else if (syllaInsertedString.equals("Tlão")) {
				promptSoundResId = R.raw.tlao_pt;
			} else if (syllaInsertedString.equals("Tra")) {
				promptSoundResId = R.raw.tra_pt;

			} else if (syllaInsertedString.equals("Tre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.tre1_pt;
				} else {
					promptSoundResId = R.raw.tre_pt;
				}
			} else if (syllaInsertedString.equals("Tri")) {
				promptSoundResId = R.raw.tri_pt;
			} else if (syllaInsertedString.equals("Tro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.tro1_pt;
				} else {
					promptSoundResId = R.raw.tro_pt;
				}
			} else if (syllaInsertedString.equals("Tru")) {
				promptSoundResId = R.raw.tru_pt;
			} else if (syllaInsertedString.equals("Trão")) {
				promptSoundResId = R.raw.trao_pt;
			} else if (syllaInsertedString.equals("Vla")) {
				promptSoundResId = R.raw.vla_pt;

			} else if (syllaInsertedString.equals("Vle")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.vle1_pt;
				} else {
					promptSoundResId = R.raw.vle_pt;
				}
			} else if (syllaInsertedString.equals("Vli")) {
				promptSoundResId = R.raw.vli_pt;
			} else if (syllaInsertedString.equals("Vlo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.vlo1_pt;
				} else {
					promptSoundResId = R.raw.vlo_pt;
				}
			} else if (syllaInsertedString.equals("Vlu")) {
				promptSoundResId = R.raw.vlu_pt;
			} else if (syllaInsertedString.equals("Vlão")) {
				promptSoundResId = R.raw.vlao_pt;
			} else if (syllaInsertedString.equals("Vra")) {
				promptSoundResId = R.raw.vra_pt;

			} else if (syllaInsertedString.equals("Vre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.vre1_pt;
				} else {
					promptSoundResId = R.raw.vre_pt;
				}
			} else if (syllaInsertedString.equals("Vri")) {
				promptSoundResId = R.raw.vri_pt;
			} else if (syllaInsertedString.equals("Vro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.vro1_pt;
				} else {
					promptSoundResId = R.raw.vro_pt;
				}
			} else if (syllaInsertedString.equals("Vru")) {
				promptSoundResId = R.raw.vru_pt;
			} else if (syllaInsertedString.equals("Vrão")) {
				promptSoundResId = R.raw.vrao_pt;
			} else if (syllaInsertedString.equals("Ba")) {
				promptSoundResId = R.raw.ba_pt;

			} else if (syllaInsertedString.equals("Be")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.be1_pt;
				} else {
					promptSoundResId = R.raw.be_pt;
				}
			} else if (syllaInsertedString.equals("Bi")) {
				promptSoundResId = R.raw.bi_pt;
			} else if (syllaInsertedString.equals("Bo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.bo1_pt;
				} else {
					promptSoundResId = R.raw.bo_pt;
				}
			} else if (syllaInsertedString.equals("Bu")) {
				promptSoundResId = R.raw.bu_pt;
			} else if (syllaInsertedString.equals("Bão")) {
				promptSoundResId = R.raw.bao_pt;
			} else if (syllaInsertedString.equals("Ca")) {
				promptSoundResId = R.raw.ca_pt;

			} else if (syllaInsertedString.equals("Ce")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ce1_pt;
				} else {
					promptSoundResId = R.raw.ce_pt;
				}
			} else if (syllaInsertedString.equals("Ci")) {
				promptSoundResId = R.raw.ci_pt;
			} else if (syllaInsertedString.equals("Co")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.co1_pt;
				} else {
					promptSoundResId = R.raw.co_pt;
				}
			} else if (syllaInsertedString.equals("Cu")) {
				promptSoundResId = R.raw.cu_pt;
			} else if (syllaInsertedString.equals("Cão")) {
				promptSoundResId = R.raw.cao_pt;
			} else if (syllaInsertedString.equals("Da")) {
				promptSoundResId = R.raw.da_pt;

			} else if (syllaInsertedString.equals("De")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.de1_pt;
				} else {
					promptSoundResId = R.raw.de_pt;
				}
			} else if (syllaInsertedString.equals("Di")) {
				promptSoundResId = R.raw.di_pt;
			} else if (syllaInsertedString.equals("Do")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.do1_pt;
				} else {
					promptSoundResId = R.raw.do_pt;
				}
			} else if (syllaInsertedString.equals("Du")) {
				promptSoundResId = R.raw.du_pt;
			} else if (syllaInsertedString.equals("Dão")) {
				promptSoundResId = R.raw.dao_pt;
			} else if (syllaInsertedString.equals("Fa")) {
				promptSoundResId = R.raw.fa_pt;

			} else if (syllaInsertedString.equals("Fe")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.fe1_pt;
				} else {
					promptSoundResId = R.raw.fe_pt;
				}
			} else if (syllaInsertedString.equals("Fi")) {
				promptSoundResId = R.raw.fi_pt;
			} else if (syllaInsertedString.equals("Fo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.fo1_pt;
				} else {
					promptSoundResId = R.raw.fo_pt;
				}
			} else if (syllaInsertedString.equals("Fu")) {
				promptSoundResId = R.raw.fu_pt;
			} else if (syllaInsertedString.equals("Fão")) {
				promptSoundResId = R.raw.fao_pt;
			} else if (syllaInsertedString.equals("Ga")) {
				promptSoundResId = R.raw.ga_pt;

			} else if (syllaInsertedString.equals("Ge")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ge1_pt;
				} else {
					promptSoundResId = R.raw.ge_pt;
				}
			} else if (syllaInsertedString.equals("Gi")) {
				promptSoundResId = R.raw.gi_pt;
			} else if (syllaInsertedString.equals("Go")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.go1_pt;
				} else {
					promptSoundResId = R.raw.go_pt;
				}
			} else if (syllaInsertedString.equals("Gu")) {
				promptSoundResId = R.raw.gu_pt;
			} else if (syllaInsertedString.equals("Gão")) {
				promptSoundResId = R.raw.gao_pt;
			} else if (syllaInsertedString.equals("Ha")) {
				promptSoundResId = R.raw.ha_pt;

			} else if (syllaInsertedString.equals("He")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.he1_pt;
				} else {
					promptSoundResId = R.raw.he_pt;
				}
			} else if (syllaInsertedString.equals("Hi")) {
				promptSoundResId = R.raw.hi_pt;
			} else if (syllaInsertedString.equals("Ho")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.ho1_pt;
				} else {
					promptSoundResId = R.raw.ho_pt;
				}
			} else if (syllaInsertedString.equals("Hu")) {
				promptSoundResId = R.raw.hu_pt;
			} else if (syllaInsertedString.equals("Hão")) {
				promptSoundResId = R.raw.hao_pt;
			} else if (syllaInsertedString.equals("Ja")) {
				promptSoundResId = R.raw.ja_pt;

			} else if (syllaInsertedString.equals("Je")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.je1_pt;
				} else {
					promptSoundResId = R.raw.je_pt;
				}
			} else if (syllaInsertedString.equals("Ji")) {
				promptSoundResId = R.raw.ji_pt;
			} else if (syllaInsertedString.equals("Jo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.jo1_pt;
				} else {
					promptSoundResId = R.raw.jo_pt;
				}
			} else if (syllaInsertedString.equals("Ju")) {
				promptSoundResId = R.raw.ju_pt;
			} else if (syllaInsertedString.equals("Jão")) {
				promptSoundResId = R.raw.jao_pt;
			} else if (syllaInsertedString.equals("Ka")) {
				promptSoundResId = R.raw.ka_pt;

			} else if (syllaInsertedString.equals("Ke")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ke1_pt;
				} else {
					promptSoundResId = R.raw.ke_pt;
				}
			} else if (syllaInsertedString.equals("Ki")) {
				promptSoundResId = R.raw.ki_pt;
			} else if (syllaInsertedString.equals("Ko")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.ko1_pt;
				} else {
					promptSoundResId = R.raw.ko_pt;
				}
			} else if (syllaInsertedString.equals("Ku")) {
				promptSoundResId = R.raw.ku_pt;
			} else if (syllaInsertedString.equals("Kão")) {
				promptSoundResId = R.raw.kao_pt;
			} else if (syllaInsertedString.equals("La")) {
				promptSoundResId = R.raw.la_pt;

			} else if (syllaInsertedString.equals("Le")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.le1_pt;
				} else {
					promptSoundResId = R.raw.le_pt;
				}
			} else if (syllaInsertedString.equals("Li")) {
				promptSoundResId = R.raw.li_pt;
			} else if (syllaInsertedString.equals("Lo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.lo1_pt;
				} else {
					promptSoundResId = R.raw.lo_pt;
				}
			} else if (syllaInsertedString.equals("Lu")) {
				promptSoundResId = R.raw.lu_pt;
			} else if (syllaInsertedString.equals("Lão")) {
				promptSoundResId = R.raw.lao_pt;
			} else if (syllaInsertedString.equals("Ma")) {
				promptSoundResId = R.raw.ma_pt;

			} else if (syllaInsertedString.equals("Me")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.me1_pt;
				} else {
					promptSoundResId = R.raw.me_pt;
				}
			} else if (syllaInsertedString.equals("Mi")) {
				promptSoundResId = R.raw.mi_pt;
			} else if (syllaInsertedString.equals("Mo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.mo1_pt;
				} else {
					promptSoundResId = R.raw.mo_pt;
				}
			} else if (syllaInsertedString.equals("Mu")) {
				promptSoundResId = R.raw.mu_pt;
			} else if (syllaInsertedString.equals("Mão")) {
				promptSoundResId = R.raw.mao_pt;
			} else if (syllaInsertedString.equals("Na")) {
				promptSoundResId = R.raw.na_pt;

			} else if (syllaInsertedString.equals("Ne")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ne1_pt;
				} else {
					promptSoundResId = R.raw.ne_pt;
				}
			} else if (syllaInsertedString.equals("Ni")) {
				promptSoundResId = R.raw.ni_pt;
			} else if (syllaInsertedString.equals("No")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.no1_pt;
				} else {
					promptSoundResId = R.raw.no_pt;
				}
			} else if (syllaInsertedString.equals("Nu")) {
				promptSoundResId = R.raw.nu_pt;
			} else if (syllaInsertedString.equals("Não")) {
				promptSoundResId = R.raw.nao_pt;
			} else if (syllaInsertedString.equals("Pa")) {
				promptSoundResId = R.raw.pa_pt;

			} else if (syllaInsertedString.equals("Pe")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.pe1_pt;
				} else {
					promptSoundResId = R.raw.pe_pt;
				}
			} else if (syllaInsertedString.equals("Pi")) {
				promptSoundResId = R.raw.pi_pt;
			} else if (syllaInsertedString.equals("Po")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.po1_pt;
				} else {
					promptSoundResId = R.raw.po_pt;
				}
			} else if (syllaInsertedString.equals("Pu")) {
				promptSoundResId = R.raw.pu_pt;
			} else if (syllaInsertedString.equals("Pão")) {
				promptSoundResId = R.raw.pao_pt;
			} else if (syllaInsertedString.equals("Qua")) {
				// "Qua" maps to qua_pt. No key here is plain "Q" plus a vowel, so input like "Qa"
				// leaves the id unchanged.
				promptSoundResId = R.raw.qua_pt;

			} else if (syllaInsertedString.equals("Que")) {
				// "Que" switches on eVariant like any E syllable, giving que1_pt when it is 2.
				if (eVariant == 2) {
					promptSoundResId = R.raw.que1_pt;
				} else {
					promptSoundResId = R.raw.que_pt;
				}
			} else if (syllaInsertedString.equals("Qui")) {
				promptSoundResId = R.raw.qui_pt;
			} else if (syllaInsertedString.equals("Quo")) {
				// "Quo" switches on letterBOState, giving quo1_pt when it is 2.
				if (letterBOState == 2) {
					promptSoundResId = R.raw.quo1_pt;
				} else {
					promptSoundResId = R.raw.quo_pt;
				}
			} else if (syllaInsertedString.equals("Quão")) {
				promptSoundResId = R.raw.quao_pt;
			} else if (syllaInsertedString.equals("Ra")) {
				promptSoundResId = R.raw.ra_pt;

			} else if (syllaInsertedString.equals("Re")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.re1_pt;
				} else {
					promptSoundResId = R.raw.re_pt;
				}
			} else if (syllaInsertedString.equals("Ri")) {
				promptSoundResId = R.raw.ri_pt;
			} else if (syllaInsertedString.equals("Ro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.ro1_pt;
				} else {
					promptSoundResId = R.raw.ro_pt;
				}
			} else if (syllaInsertedString.equals("Ru")) {
				promptSoundResId = R.raw.ru_pt;
			} else if (syllaInsertedString.equals("Rão")) {
				promptSoundResId = R.raw.rao_pt;
			} else if (syllaInsertedString.equals("Sa")) {
				promptSoundResId = R.raw.sa_pt;

			} else if (syllaInsertedString.equals("Se")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.se1_pt;
				} else {
					promptSoundResId = R.raw.se_pt;
				}
			} else if (syllaInsertedString.equals("Si")) {
				promptSoundResId = R.raw.si_pt;
			} else if (syllaInsertedString.equals("So")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.so1_pt;
				} else {
					promptSoundResId = R.raw.so_pt;
				}
			} else if (syllaInsertedString.equals("Su")) {
				promptSoundResId = R.raw.su_pt;
			} else if (syllaInsertedString.equals("São")) {
				promptSoundResId = R.raw.sao_pt;
			} else if (syllaInsertedString.equals("Ta")) {
				promptSoundResId = R.raw.ta_pt;

			} else if (syllaInsertedString.equals("Te")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.te1_pt;
				} else {
					promptSoundResId = R.raw.te_pt;
				}
			} else if (syllaInsertedString.equals("Ti")) {
				promptSoundResId = R.raw.ti_pt;
			} else if (syllaInsertedString.equals("To")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.to1_pt;
				} else {
					promptSoundResId = R.raw.to_pt;
				}
			} else if (syllaInsertedString.equals("Tu")) {
				promptSoundResId = R.raw.tu_pt;
			} else if (syllaInsertedString.equals("Tão")) {
				promptSoundResId = R.raw.tao_pt;
			} else if (syllaInsertedString.equals("Va")) {
				promptSoundResId = R.raw.va_pt;

			} else if (syllaInsertedString.equals("Ve")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ve1_pt;
				} else {
					promptSoundResId = R.raw.ve_pt;
				}
			} else if (syllaInsertedString.equals("Vi")) {
				promptSoundResId = R.raw.vi_pt;
			} else if (syllaInsertedString.equals("Vo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.vo1_pt;
				} else {
					promptSoundResId = R.raw.vo_pt;
				}
			} else if (syllaInsertedString.equals("Vu")) {
				promptSoundResId = R.raw.vu_pt;
			} else if (syllaInsertedString.equals("Vão")) {
				promptSoundResId = R.raw.vao_pt;
			} else if (syllaInsertedString.equals("Wa")) {
				promptSoundResId = R.raw.wa_pt;

			} else if (syllaInsertedString.equals("We")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.we1_pt;
				} else {
					promptSoundResId = R.raw.we_pt;
				}
			} else if (syllaInsertedString.equals("Wi")) {
				promptSoundResId = R.raw.wi_pt;
			} else if (syllaInsertedString.equals("Wo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.wo1_pt;
				} else {
					promptSoundResId = R.raw.wo_pt;
				}
			} else if (syllaInsertedString.equals("Wu")) {
				promptSoundResId = R.raw.wu_pt;
			} else if (syllaInsertedString.equals("Wão")) {
				promptSoundResId = R.raw.wao_pt;
			} else if (syllaInsertedString.equals("Xa")) {
				promptSoundResId = R.raw.xa_pt;

			} else if (syllaInsertedString.equals("Xe")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.xe1_pt;
				} else {
					promptSoundResId = R.raw.xe_pt;
				}
			} else if (syllaInsertedString.equals("Xi")) {
				promptSoundResId = R.raw.xi_pt;
			} else if (syllaInsertedString.equals("Xo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.xo1_pt;
				} else {
					promptSoundResId = R.raw.xo_pt;
				}
			} else if (syllaInsertedString.equals("Xu")) {
				promptSoundResId = R.raw.xu_pt;
			} else if (syllaInsertedString.equals("Xão")) {
				promptSoundResId = R.raw.xao_pt;
			} else if (syllaInsertedString.equals("Ya")) {
				promptSoundResId = R.raw.ya_pt;

			} else if (syllaInsertedString.equals("Ye")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ye1_pt;
				} else {
					promptSoundResId = R.raw.ye_pt;
				}
			} else if (syllaInsertedString.equals("Yi")) {
				promptSoundResId = R.raw.yi_pt;
			} else if (syllaInsertedString.equals("Yo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.yo1_pt;
				} else {
					promptSoundResId = R.raw.yo_pt;
				}
			} else if (syllaInsertedString.equals("Yu")) {
				promptSoundResId = R.raw.yu_pt;
			} else if (syllaInsertedString.equals("Yão")) {
				promptSoundResId = R.raw.yao_pt;
			} else if (syllaInsertedString.equals("Za")) {
				promptSoundResId = R.raw.za_pt;

			} else if (syllaInsertedString.equals("Ze")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ze1_pt;
				} else {
					promptSoundResId = R.raw.ze_pt;
				}
			} else if (syllaInsertedString.equals("Zi")) {
				promptSoundResId = R.raw.zi_pt;
			} else if (syllaInsertedString.equals("Zo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.zo1_pt;
				} else {
					promptSoundResId = R.raw.zo_pt;
				}
			} else if (syllaInsertedString.equals("Zu")) {
				promptSoundResId = R.raw.zu_pt;
			} else if (syllaInsertedString.equals("Zão")) {
				// This is the last recognised key. Anything beyond this point, such as an empty
				// string, leaves promptSoundResId as it was.
				promptSoundResId = R.raw.zao_pt;
			}
		} catch (Exception e) {
		}
	}
}

package com.torrevex.silabando;
import android.app.Activity;

/**
 * Maps the syllable held in currentWord to the raw audio resource to play, chosen according to the
 * two variant flags.
 */
public class menu3_3_4 extends Activity {

	/**
	 * Only the exact value 2 selects the alternative audio. Every other value, including the
	 * default 0, plays the standard recording.
	 */
	int letterBO; // when 2, the alternative audio of the "o" syllables is used
	/**
	 * Holds the previous value when chooseAudioResource finds no match or currentWord is null.
	 * Callers may then play the audio of the prior word.
	 */
	int roundIndex; // raw audio resource of the current word
	String currentWord;
	/**
	 * Same rule as letterBO. Only 2 switches the syllables ending in "e" to their alternative
	 * recordings.
	 */
	int eVariant; // when 2, the alternative audio of the "e" syllables is used

	// The following method choose the correct audio, depending on which word it is:
	public void chooseAudioResource() {
		// A null currentWord makes the first equals call throw a NullPointerException. The empty
		// catch swallows it, so roundIndex keeps its old value and no error reaches the caller.
		try{
			// Each comparison is exact and case-sensitive. "al", "AL" or "Al " with a trailing
			// space match nothing and leave roundIndex unchanged. No two labels are equal, so the
			// order of the branches does not affect the result.
			if (currentWord.equals("Al") == true) {
				roundIndex = R.raw.al_pt;
			} else if (currentWord.equals("El") == true) {
				// Only syllables ending in "e" or "o" have a second recording. Syllables ending in
				// "a", "i" or "u", and all those ending in "ão", always get a single fixed
				// resource.
				if (eVariant == 2)
					roundIndex = R.raw.el1_pt;
				else
					roundIndex = R.raw.el_pt;
			} else if (currentWord.equals("Il") == true) {
				roundIndex = R.raw.il_pt;
			} else if (currentWord.equals("Ol") == true) {
				// For example, "Ol" with letterBO 2 gives ol1_pt, and "Ol" with letterBO 1 gives
				// ol_pt. Its eVariant value is never consulted.
				if (letterBO == 2)
					roundIndex = R.raw.ol1_pt;
				else
					roundIndex = R.raw.ol_pt;
			} else if (currentWord.equals("Ul") == true) {
				roundIndex = R.raw.ul_pt;
			} else if (currentWord.equals("Am") == true) {
				roundIndex = R.raw.am_pt;
			} else if (currentWord.equals("Em") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.em1_pt;
				else
					roundIndex = R.raw.em_pt;
			} else if (currentWord.equals("Im") == true) {
				roundIndex = R.raw.im_pt;
			} else if (currentWord.equals("Om") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.om1_pt;
				else
					roundIndex = R.raw.om_pt;
			} else if (currentWord.equals("Um") == true) {
				roundIndex = R.raw.um_pt;
			} else if (currentWord.equals("An") == true) {
				roundIndex = R.raw.an_pt;
			} else if (currentWord.equals("En") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.en1_pt;
				else
					roundIndex = R.raw.en_pt;
			} else if (currentWord.equals("In") == true) {
				roundIndex = R.raw.in_pt;
			} else if (currentWord.equals("On") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.on1_pt;
				else
					roundIndex = R.raw.on_pt;
			} else if (currentWord.equals("Un") == true) {
				roundIndex = R.raw.un_pt;
			} else if (currentWord.equals("Ar") == true) {
				roundIndex = R.raw.ar_pt;
			} else if (currentWord.equals("Er") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.er1_pt;
				else
					roundIndex = R.raw.er_pt;
			} else if (currentWord.equals("Ir") == true) {
				roundIndex = R.raw.ir_pt;
			} else if (currentWord.equals("Or") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.or1_pt;
				else
					roundIndex = R.raw.or_pt;
			} else if (currentWord.equals("Ur") == true) {
				roundIndex = R.raw.ur_pt;
			} else if (currentWord.equals("As") == true) {
				roundIndex = R.raw.as_pt;
			} else if (currentWord.equals("Es") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.es1_pt;
				else
					roundIndex = R.raw.es_pt;
			} else if (currentWord.equals("Is") == true) {
				roundIndex = R.raw.is_pt;
			} else if (currentWord.equals("Os") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.os1_pt;
				else
					roundIndex = R.raw.os_pt;
			} else if (currentWord.equals("Us") == true) {
				roundIndex = R.raw.us_pt;
			} else if (currentWord.equals("Az") == true) {
				roundIndex = R.raw.az_pt;
			} else if (currentWord.equals("Ez") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.ez1_pt;
				else
					roundIndex = R.raw.ez_pt;
			} else if (currentWord.equals("Iz") == true) {
				roundIndex = R.raw.iz_pt;
			} else if (currentWord.equals("Oz") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.oz1_pt;
				else
					roundIndex = R.raw.oz_pt;
			} else if (currentWord.equals("Uz") == true) {
				roundIndex = R.raw.uz_pt;
			} else if (currentWord.equals("Bla") == true) {
				roundIndex = R.raw.bla_pt;
			} else if (currentWord.equals("Ble") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.ble1_pt;
				else
					roundIndex = R.raw.ble_pt;
			} else if (currentWord.equals("Bli") == true) {
				roundIndex = R.raw.bli_pt;
			} else if (currentWord.equals("Blo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.blo1_pt;
				else
					roundIndex = R.raw.blo_pt;
			} else if (currentWord.equals("Blu") == true) {
				roundIndex = R.raw.blu_pt;
			} else if (currentWord.equals("Blão") == true) {
				// The "ão" labels are compared by UTF-16 code units. The text must use the
				// precomposed "ã" character. A decomposed "a" plus combining tilde will not match,
				// and roundIndex stays unchanged.
				roundIndex = R.raw.blao_pt;
			} else if (currentWord.equals("Bra") == true) {
				roundIndex = R.raw.bra_pt;
			} else if (currentWord.equals("Bre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.bre1_pt;
				else
					roundIndex = R.raw.bre_pt;
			} else if (currentWord.equals("Bri") == true) {
				roundIndex = R.raw.bri_pt;
			} else if (currentWord.equals("Bro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.bro1_pt;
				else
					roundIndex = R.raw.bro_pt;
			} else if (currentWord.equals("Bru") == true) {
				roundIndex = R.raw.bru_pt;
			} else if (currentWord.equals("Brão") == true) {
				roundIndex = R.raw.brao_pt;
			} else if (currentWord.equals("Ça") == true) {
				roundIndex = R.raw.cda_pt;
			} else if (currentWord.equals("Ço") == true) {
				// The "else" below belongs to this inner if, whatever its indentation. "Ço"
				// behaves like every other "o" syllable.
				if (letterBO == 2)
					roundIndex = R.raw.cdo1_pt;
			else
				roundIndex = R.raw.cdo_pt;
			} else if (currentWord.equals("Çu") == true) {
				roundIndex = R.raw.cdu_pt;
			} else if (currentWord.equals("Ção") == true) {
				// "Ção" maps to cdao_pt with no variant check, like the other "ão" syllables.
				roundIndex = R.raw.cdao_pt;
				
				
			} else if (currentWord.equals("Cha") == true) {
				roundIndex = R.raw.cha_pt;
				
				
			} else if (currentWord.equals("Che") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.che1_pt;
				else
					roundIndex = R.raw.che_pt;
			} else if (currentWord.equals("Chi") == true) {
				roundIndex = R.raw.chi_pt;
			} else if (currentWord.equals("Cho") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.cho1_pt;
				else
					roundIndex = R.raw.cho_pt;
			} else if (currentWord.equals("Chu") == true) {
				roundIndex = R.raw.chu_pt;
			} else if (currentWord.equals("Chão") == true) {
				roundIndex = R.raw.chao_pt;
				
				
				
			} else if (currentWord.equals("Cla") == true) {
				roundIndex = R.raw.cla_pt;
				
				
			} else if (currentWord.equals("Cle") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.cle1_pt;
				else
					roundIndex = R.raw.cle_pt;
			} else if (currentWord.equals("Cli") == true) {
				roundIndex = R.raw.cli_pt;
			} else if (currentWord.equals("Clo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.clo1_pt;
				else
					roundIndex = R.raw.clo_pt;
			} else if (currentWord.equals("Clu") == true) {
				roundIndex = R.raw.clu_pt;
			} else if (currentWord.equals("Clão") == true) {
				roundIndex = R.raw.clao_pt;
				
				
				
			} else if (currentWord.equals("Cra") == true) {
				roundIndex = R.raw.cra_pt;
				
				
			} else if (currentWord.equals("Cre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.cre1_pt;
				else
					roundIndex = R.raw.cre_pt;
			} else if (currentWord.equals("Cri") == true) {
				roundIndex = R.raw.cri_pt;
			} else if (currentWord.equals("Cro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.cro1_pt;
				else
					roundIndex = R.raw.cro_pt;
			} else if (currentWord.equals("Cru") == true) {
				roundIndex = R.raw.cru_pt;
			} else if (currentWord.equals("Crão") == true) {
				roundIndex = R.raw.crao_pt;
				
				
				
				
			} else if (currentWord.equals("Dra") == true) {
				roundIndex = R.raw.dra_pt;
				
				
			} else if (currentWord.equals("Dre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.dre1_pt;
				else
					roundIndex = R.raw.dre_pt;
			} else if (currentWord.equals("Dri") == true) {
				roundIndex = R.raw.dri_pt;
			} else if (currentWord.equals("Dro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.dro1_pt;
				else
					roundIndex = R.raw.dro_pt;
			} else if (currentWord.equals("Dru") == true) {
				roundIndex = R.raw.dru_pt;
			} else if (currentWord.equals("Drão") == true) {
				roundIndex = R.raw.drao_pt;
				
				
				
			} else if (currentWord.equals("Fla") == true) {
				roundIndex = R.raw.fla_pt;
				
				
			} else if (currentWord.equals("Fle") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.fle1_pt;
				else
					roundIndex = R.raw.fle_pt;
			} else if (currentWord.equals("Fli") == true) {
				roundIndex = R.raw.fli_pt;
			} else if (currentWord.equals("Flo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.flo1_pt;
				else
					roundIndex = R.raw.flo_pt;
			} else if (currentWord.equals("Flu") == true) {
				roundIndex = R.raw.flu_pt;
			} else if (currentWord.equals("Flão") == true) {
				roundIndex = R.raw.flao_pt;
				
				
				
				
			} else if (currentWord.equals("Fra") == true) {
				roundIndex = R.raw.fra_pt;
				
				
			} else if (currentWord.equals("Fre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.fre1_pt;
				else
					roundIndex = R.raw.fre_pt;
			} else if (currentWord.equals("Fri") == true) {
				roundIndex = R.raw.fri_pt;
			} else if (currentWord.equals("Fro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.fro1_pt;
				else
					roundIndex = R.raw.fro_pt;
			} else if (currentWord.equals("Fru") == true) {
				roundIndex = R.raw.fru_pt;
			} else if (currentWord.equals("Frão") == true) {
				roundIndex = R.raw.frao_pt;
				
				
				
			} else if (currentWord.equals("Gla") == true) {
				roundIndex = R.raw.gla_pt;
				
				
			} else if (currentWord.equals("Gle") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.gle1_pt;
				else
					roundIndex = R.raw.gle_pt;
			} else if (currentWord.equals("Gli") == true) {
				roundIndex = R.raw.gli_pt;
			} else if (currentWord.equals("Glo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.glo1_pt;
				else
					roundIndex = R.raw.glo_pt;
			} else if (currentWord.equals("Glu") == true) {
				roundIndex = R.raw.glu_pt;
			} else if (currentWord.equals("Glão") == true) {
				roundIndex = R.raw.glao_pt;
				
				
				
				
			} else if (currentWord.equals("Gra") == true) {
				roundIndex = R.raw.gra_pt;
				
				
			} else if (currentWord.equals("Gre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.gre1_pt;
				else
					roundIndex = R.raw.gre_pt;
			} else if (currentWord.equals("Gri") == true) {
				roundIndex = R.raw.gri_pt;
			} else if (currentWord.equals("Gro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.gro1_pt;
				else
					roundIndex = R.raw.gro_pt;
			} else if (currentWord.equals("Gru") == true) {
				roundIndex = R.raw.gru_pt;
			} else if (currentWord.equals("Grão") == true) {
				roundIndex = R.raw.grao_pt;
				
				
				
				
			} else if (currentWord.equals("Gua") == true) {
				// The "Gu" group has no "Guu" entry. It covers a, e, i, o and "ão" only.
				roundIndex = R.raw.gua_pt;
				
				
			} else if (currentWord.equals("Gue") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.gue1_pt;
				else
					roundIndex = R.raw.gue_pt;
			} else if (currentWord.equals("Gui") == true) {
				roundIndex = R.raw.gui_pt;
			} else if (currentWord.equals("Guo") == true) {
				// "Guo" follows the letterBO rule like the other "o" syllables: 2 selects guo1_pt,
				// and anything else selects guo_pt.
				if (letterBO == 2)
					roundIndex = R.raw.guo1_pt;
				else
					roundIndex = R.raw.guo_pt;
			} else if (currentWord.equals("Guão") == true) {
				// "Guão" maps to guao_pt. No variant exists for it.
				roundIndex = R.raw.guao_pt;
				
				
				
			} else if (currentWord.equals("Lha") == true) {
				roundIndex = R.raw.lha_pt;
				
				
			} else if (currentWord.equals("Lhe") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.lhe1_pt;
				else
					roundIndex = R.raw.lhe_pt;
			} else if (currentWord.equals("Lhi") == true) {
				roundIndex = R.raw.lhi_pt;
			} else if (currentWord.equals("Lho") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.lho1_pt;
				else
					roundIndex = R.raw.lho_pt;
			} else if (currentWord.equals("Lhu") == true) {
				roundIndex = R.raw.lhu_pt;
			} else if (currentWord.equals("Lhão") == true) {
				roundIndex = R.raw.lhao_pt;
				
				
				
			} else if (currentWord.equals("Nha") == true) {
				roundIndex = R.raw.nha_pt;
				
				
			} else if (currentWord.equals("Nhe") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.nhe1_pt;
				else
					roundIndex = R.raw.nhe_pt;
			} else if (currentWord.equals("Nhi") == true) {
				roundIndex = R.raw.nhi_pt;
			} else if (currentWord.equals("Nho") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.nho1_pt;
				else
					roundIndex = R.raw.nho_pt;
			} else if (currentWord.equals("Nhu") == true) {
				roundIndex = R.raw.nhu_pt;
			} else if (currentWord.equals("Nhão") == true) {
				roundIndex = R.raw.nhao_pt;
				
				
				
			} else if (currentWord.equals("Pla") == true) {
				roundIndex = R.raw.pla_pt;
				
				
			} else if (currentWord.equals("Ple") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.ple1_pt;
				else
					roundIndex = R.raw.ple_pt;
			} else if (currentWord.equals("Pli") == true) {
				roundIndex = R.raw.pli_pt;
			} else if (currentWord.equals("Plo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.plo1_pt;
				else
					roundIndex = R.raw.plo_pt;
			} else if (currentWord.equals("Plu") == true) {
				roundIndex = R.raw.plu_pt;
			} else if (currentWord.equals("Plão") == true) {
				roundIndex = R.raw.plao_pt;
				
				
				
			} else if (currentWord.equals("Pra") == true) {
				roundIndex = R.raw.pra_pt;
				
				
			} else if (currentWord.equals("Pre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.pre1_pt;
				else
					roundIndex = R.raw.pre_pt;
			} else if (currentWord.equals("Pri") == true) {
				roundIndex = R.raw.pri_pt;
			} else if (currentWord.equals("Pro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.pro1_pt;
				else
					roundIndex = R.raw.pro_pt;
			} else if (currentWord.equals("Pru") == true) {
				roundIndex = R.raw.pru_pt;
			} else if (currentWord.equals("Prão") == true) {
				roundIndex = R.raw.prao_pt;
				
				
				
				
			} else if (currentWord.equals("Tla") == true) {
				// The "Tl" and "Vl" groups follow the same six-entry pattern as the other
				// clusters. Adding a syllable requires both a new branch here and a matching raw
				// resource, or the build fails on the missing R.raw field.
				roundIndex = R.raw.tla_pt;
				
				
			} else if (currentWord.equals("Tle") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.tle1_pt;
				else
					roundIndex = R.raw.tle_pt;
			} else if (currentWord.equals("Tli") == true) {
				roundIndex = R.raw.tli_pt;
			} else if (currentWord.equals("Tlo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.tlo1_pt;
				else
					roundIndex = R.raw.tlo_pt;
			} else if (currentWord.equals("Tlu") == true) {
				roundIndex = R.raw.tlu_pt;
			} else if (currentWord.equals("Tlão") == true) {
				roundIndex = R.raw.tlao_pt;
				
				
				
			} else if (currentWord.equals("Tra") == true) {
				roundIndex = R.raw.tra_pt;
				
				
			} else if (currentWord.equals("Tre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.tre1_pt;
				else
					roundIndex = R.raw.tre_pt;
			} else if (currentWord.equals("Tri") == true) {
				roundIndex = R.raw.tri_pt;
			} else if (currentWord.equals("Tro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.tro1_pt;
				else
					roundIndex = R.raw.tro_pt;
			} else if (currentWord.equals("Tru") == true) {
				roundIndex = R.raw.tru_pt;
			} else if (currentWord.equals("Trão") == true) {
				roundIndex = R.raw.trao_pt;
				
				
				
				
			} else if (currentWord.equals("Vla") == true) {
				roundIndex = R.raw.vla_pt;
				
				
			} else if (currentWord.equals("Vle") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.vle1_pt;
				else
					roundIndex = R.raw.vle_pt;
			} else if (currentWord.equals("Vli") == true) {
				roundIndex = R.raw.vli_pt;
			} else if (currentWord.equals("Vlo") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.vlo1_pt;
				else
					roundIndex = R.raw.vlo_pt;
			} else if (currentWord.equals("Vlu") == true) {
				roundIndex = R.raw.vlu_pt;
			} else if (currentWord.equals("Vlão") == true) {
				roundIndex = R.raw.vlao_pt;
				
				
				
			} else if (currentWord.equals("Vra") == true) {
				roundIndex = R.raw.vra_pt;
				
				
			} else if (currentWord.equals("Vre") == true) {
				if (eVariant == 2)
					roundIndex = R.raw.vre1_pt;
				else
					roundIndex = R.raw.vre_pt;
			} else if (currentWord.equals("Vri") == true) {
				roundIndex = R.raw.vri_pt;
			} else if (currentWord.equals("Vro") == true) {
				if (letterBO == 2)
					roundIndex = R.raw.vro1_pt;
				else
					roundIndex = R.raw.vro_pt;
			} else if (currentWord.equals("Vru") == true) {
				roundIndex = R.raw.vru_pt;
			} else if (currentWord.equals("Vrão") == true) {
				// This is the last branch. Any label not listed above, including the empty string,
				// leaves roundIndex as it was before the call.
				roundIndex = R.raw.vrao_pt;
			}
		}catch (Exception e){}
		}

}

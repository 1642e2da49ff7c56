package com.torrevex.silabando;

import android.app.Activity;
import java.util.Random;

/**
 * This Activity only supplies a lookup helper here. It declares no layout or lifecycle code, so
 * whatever screen uses it has to call syllableDrawable itself and show the returned resource id.
 */
public class menu3_3_4 extends Activity {

	// Maps a syllable to its drawable in one of five randomly chosen styles;
	// unknown syllables (or a null one) give R.drawable.nada.
	public int syllableDrawable(String Syllable){
		// Xc picks which of the five style blocks below is searched. Only the values 1 to 5 reach
		// a block.
		int Xc;
		// A fresh Random is created on every call, so each lookup draws its style on its own. Two
		// calls for the same syllable can return different styles, and nothing ties the style of
		// one syllable to the next. A caller that needs a whole word in one style cannot get it
		// from this method, because it exposes no way to fix Xc.
		Random randomGenerator = new Random();
		// nextInt(5) returns 0 to 4, and the +1 shifts that to 1 to 5, matching the five blocks.
		// For example, 0 selects block 1 (plain names) and 4 selects block 5 (names ending in
		// "_cur_"). Each style has a one in five chance. If the bound or the offset changes, some
		// blocks become unreachable, or Xc lands outside 1 to 5 and the method returns nada for
		// every syllable.
		Xc = randomGenerator.nextInt(5) + 1;
		// res starts as nada and is only overwritten on an exact match. So nada is what comes back
		// for an unknown syllable, the empty string, a wrong-case spelling, or any exception
		// caught at the end.
		int res=R.drawable.nada;
		// The try exists for the Syllable.equals calls. With a null Syllable, the first comparison
		// in the chosen block throws, control jumps to the empty catch, and res is still nada.
		try{
			// Block 1 uses the bare resource names, such as "Al" to al. The other four blocks list
			// the same syllables in the same order and differ only in the suffix added to each
			// resource name. When a syllable is added or removed, the change has to be made in all
			// five blocks, or that syllable returns nada one time in five.
			if(Xc==1){
			// Comparison uses String.equals, so it is exact and case-sensitive. "Al" matches, but
			// "al", "AL" or " Al" with a space do not, and those return nada. Callers must pass
			// the syllable capitalised exactly as written here.
			if (Syllable.equals("Al")){res = R.drawable.al;}
			if (Syllable.equals("El")){res = R.drawable.el;}
			if (Syllable.equals("Il")){res = R.drawable.il;}
			if (Syllable.equals("Ol")){res = R.drawable.ol;}
			if (Syllable.equals("Ul")){res = R.drawable.ul;}
			// The two-letter syllables in this first group pair a vowel with l, m or n. The
			// resource names are simply the syllable in lower case, for example "Om" maps to om.
			if (Syllable.equals("Am")){res = R.drawable.am;}
			if (Syllable.equals("Em")){res = R.drawable.em;}
			if (Syllable.equals("Im")){res = R.drawable.im;}
			if (Syllable.equals("Om")){res = R.drawable.om;}
			if (Syllable.equals("Um")){res = R.drawable.um;}
			if (Syllable.equals("An")){res = R.drawable.an;}
			if (Syllable.equals("En")){res = R.drawable.en;}
			if (Syllable.equals("In")){res = R.drawable.in;}
			if (Syllable.equals("On")){res = R.drawable.on;}
			if (Syllable.equals("Un")){res = R.drawable.un;}
			
			// Vowel plus r. The naming rule is the same: lower case, nothing added in this block.
			if (Syllable.equals("Ar")){res = R.drawable.ar;}
			if (Syllable.equals("Er")){res = R.drawable.er;}
			if (Syllable.equals("Ir")){res = R.drawable.ir;}
			if (Syllable.equals("Or")){res = R.drawable.or;}
			if (Syllable.equals("Ur")){res = R.drawable.ur;}
			
			// Vowel plus s.
			if (Syllable.equals("As")){res = R.drawable.as;}
			if (Syllable.equals("Es")){res = R.drawable.es;}
			if (Syllable.equals("Is")){res = R.drawable.is;}
			if (Syllable.equals("Os")){res = R.drawable.os;}
			if (Syllable.equals("Us")){res = R.drawable.us;}
			
			// Vowel plus z. This is the last of the two-letter syllables. Every entry from here
			// down starts with a two-letter cluster and ends in a vowel or in "ão".
			if (Syllable.equals("Az")){res = R.drawable.az;}
			if (Syllable.equals("Ez")){res = R.drawable.ez;}
			if (Syllable.equals("Iz")){res = R.drawable.iz;}
			if (Syllable.equals("Oz")){res = R.drawable.oz;}
			if (Syllable.equals("Uz")){res = R.drawable.uz;}
			
			// Consonant clusters come in sets of six: the five vowels, then the "ão" ending. In
			// the resource name, "ão" is written as "ao", for example "Blão" maps to blao. Android
			// resource names allow only lower-case ASCII letters, digits and underscores, so the
			// tilde cannot be carried over.
			if (Syllable.equals("Bla")){res = R.drawable.bla;}
			if (Syllable.equals("Ble")){res = R.drawable.ble;}
			if (Syllable.equals("Bli")){res = R.drawable.bli;}
			if (Syllable.equals("Blo")){res = R.drawable.blo;}
			if (Syllable.equals("Blu")){res = R.drawable.blu;}
			// The literal contains a non-ASCII character. It only matches if the source file is
			// compiled with the encoding it was saved in. If that encoding were lost, every "ão"
			// and "Ç" key would stop matching and return nada.
			if (Syllable.equals("Blão")){res = R.drawable.blao;}
			
			if (Syllable.equals("Bra")){res = R.drawable.bra;}
			if (Syllable.equals("Bre")){res = R.drawable.bre;}
			if (Syllable.equals("Bri")){res = R.drawable.bri;}
			if (Syllable.equals("Bro")){res = R.drawable.bro;}
			if (Syllable.equals("Bru")){res = R.drawable.bru;}
			if (Syllable.equals("Brão")){res = R.drawable.brao;}
			
			// The Ç set has only four entries: Ça, Ço, Çu and Ção. There are no Çe or Çi keys, so
			// those return nada. Ç is spelled "cd" in resource names, for example "Ção" maps to
			// cdao, again because resource names must be ASCII.
			if (Syllable.equals("Ça")){res = R.drawable.cda;}
			if (Syllable.equals("Ço")){res = R.drawable.cdo;}
			if (Syllable.equals("Çu")){res = R.drawable.cdu;}
			if (Syllable.equals("Ção")){res = R.drawable.cdao;}
			
			// Digraph sets such as Ch, Lh and Nh follow the same six-entry pattern as the l and r
			// clusters.
			if (Syllable.equals("Cha")){res = R.drawable.cha;}
			if (Syllable.equals("Che")){res = R.drawable.che;}
			if (Syllable.equals("Chi")){res = R.drawable.chi;}
			if (Syllable.equals("Cho")){res = R.drawable.cho;}
			if (Syllable.equals("Chu")){res = R.drawable.chu;}
			if (Syllable.equals("Chão")){res = R.drawable.chao;}
			
			if (Syllable.equals("Cla")){res = R.drawable.cla;}
			if (Syllable.equals("Cle")){res = R.drawable.cle;}
			if (Syllable.equals("Cli")){res = R.drawable.cli;}
			if (Syllable.equals("Clo")){res = R.drawable.clo;}
			if (Syllable.equals("Clu")){res = R.drawable.clu;}
			if (Syllable.equals("Clão")){res = R.drawable.clao;}
			
			if (Syllable.equals("Cra")){res = R.drawable.cra;}
			if (Syllable.equals("Cre")){res = R.drawable.cre;}
			if (Syllable.equals("Cri")){res = R.drawable.cri;}
			if (Syllable.equals("Cro")){res = R.drawable.cro;}
			if (Syllable.equals("Cru")){res = R.drawable.cru;}
			if (Syllable.equals("Crão")){res = R.drawable.crao;}
			
			if (Syllable.equals("Dra")){res = R.drawable.dra;}
			if (Syllable.equals("Dre")){res = R.drawable.dre;}
			if (Syllable.equals("Dri")){res = R.drawable.dri;}
			if (Syllable.equals("Dro")){res = R.drawable.dro;}
			if (Syllable.equals("Dru")){res = R.drawable.dru;}
			if (Syllable.equals("Drão")){res = R.drawable.drao;}
			
			if (Syllable.equals("Fla")){res = R.drawable.fla;}
			if (Syllable.equals("Fle")){res = R.drawable.fle;}
			if (Syllable.equals("Fli")){res = R.drawable.fli;}
			if (Syllable.equals("Flo")){res = R.drawable.flo;}
			if (Syllable.equals("Flu")){res = R.drawable.flu;}
			if (Syllable.equals("Flão")){res = R.drawable.flao;}
			
			if (Syllable.equals("Fra")){res = R.drawable.fra;}
			if (Syllable.equals("Fre")){res = R.drawable.fre;}
			if (Syllable.equals("Fri")){res = R.drawable.fri;}
			if (Syllable.equals("Fro")){res = R.drawable.fro;}
			if (Syllable.equals("Fru")){res = R.drawable.fru;}
			if (Syllable.equals("Frão")){res = R.drawable.frao;}
			
			if (Syllable.equals("Gla")){res = R.drawable.gla;}
			if (Syllable.equals("Gle")){res = R.drawable.gle;}
			if (Syllable.equals("Gli")){res = R.drawable.gli;}
			if (Syllable.equals("Glo")){res = R.drawable.glo;}
			if (Syllable.equals("Glu")){res = R.drawable.glu;}
			if (Syllable.equals("Glão")){res = R.drawable.glao;}
			
			if (Syllable.equals("Gra")){res = R.drawable.gra;}
			if (Syllable.equals("Gre")){res = R.drawable.gre;}
			if (Syllable.equals("Gri")){res = R.drawable.gri;}
			if (Syllable.equals("Gro")){res = R.drawable.gro;}
			if (Syllable.equals("Gru")){res = R.drawable.gru;}
			if (Syllable.equals("Grão")){res = R.drawable.grao;}
			
			// The Gu set has five entries: Gua, Gue, Gui, Guo and Guão. There is no Guu key, so
			// that spelling returns nada in every style.
			if (Syllable.equals("Gua")){res = R.drawable.gua;}
			if (Syllable.equals("Gue")){res = R.drawable.gue;}
			if (Syllable.equals("Gui")){res = R.drawable.gui;}
			if (Syllable.equals("Guo")){res = R.drawable.guo;}
			if (Syllable.equals("Guão")){res = R.drawable.guao;}
			
			// Lh and Nh use the same lower-case naming as the rest of the block, for example
			// "Lhão" maps to lhao.
			if (Syllable.equals("Lha")){res = R.drawable.lha;}
			if (Syllable.equals("Lhe")){res = R.drawable.lhe;}
			if (Syllable.equals("Lhi")){res = R.drawable.lhi;}
			if (Syllable.equals("Lho")){res = R.drawable.lho;}
			if (Syllable.equals("Lhu")){res = R.drawable.lhu;}
			if (Syllable.equals("Lhão")){res = R.drawable.lhao;}
			
			if (Syllable.equals("Nha")){res = R.drawable.nha;}
			if (Syllable.equals("Nhe")){res = R.drawable.nhe;}
			if (Syllable.equals("Nhi")){res = R.drawable.nhi;}
			if (Syllable.equals("Nho")){res = R.drawable.nho;}
			if (Syllable.equals("Nhu")){res = R.drawable.nhu;}
			if (Syllable.equals("Nhão")){res = R.drawable.nhao;}
			
			if (Syllable.equals("Pla")){res = R.drawable.pla;}
			if (Syllable.equals("Ple")){res = R.drawable.ple;}
			if (Syllable.equals("Pli")){res = R.drawable.pli;}
			if (Syllable.equals("Plo")){res = R.drawable.plo;}
			if (Syllable.equals("Plu")){res = R.drawable.plu;}
			if (Syllable.equals("Plão")){res = R.drawable.plao;}
			
			if (Syllable.equals("Pra")){res = R.drawable.pra;}
			if (Syllable.equals("Pre")){res = R.drawable.pre;}
			if (Syllable.equals("Pri")){res = R.drawable.pri;}
			if (Syllable.equals("Pro")){res = R.drawable.pro;}
			if (Syllable.equals("Pru")){res = R.drawable.pru;}
			if (Syllable.equals("Prão")){res = R.drawable.prao;}
			
			// Tl and Vl appear alongside the more common clusters and use the same six-entry
			// layout. Every key here needs a matching drawable in each of the five styles, or
			// R.drawable would not compile.
			if (Syllable.equals("Tla")){res = R.drawable.tla;}
			if (Syllable.equals("Tle")){res = R.drawable.tle;}
			if (Syllable.equals("Tli")){res = R.drawable.tli;}
			if (Syllable.equals("Tlo")){res = R.drawable.tlo;}
			if (Syllable.equals("Tlu")){res = R.drawable.tlu;}
			if (Syllable.equals("Tlão")){res = R.drawable.tlao;}
			
			if (Syllable.equals("Tra")){res = R.drawable.tra;}
			if (Syllable.equals("Tre")){res = R.drawable.tre;}
			if (Syllable.equals("Tri")){res = R.drawable.tri;}
			if (Syllable.equals("Tro")){res = R.drawable.tro;}
			if (Syllable.equals("Tru")){res = R.drawable.tru;}
			if (Syllable.equals("Trão")){res = R.drawable.trao;}
			
			if (Syllable.equals("Vla")){res = R.drawable.vla;}
			if (Syllable.equals("Vle")){res = R.drawable.vle;}
			if (Syllable.equals("Vli")){res = R.drawable.vli;}
			if (Syllable.equals("Vlo")){res = R.drawable.vlo;}
			if (Syllable.equals("Vlu")){res = R.drawable.vlu;}
			if (Syllable.equals("Vlão")){res = R.drawable.vlao;}
			
			if (Syllable.equals("Vra")){res = R.drawable.vra;}
			if (Syllable.equals("Vre")){res = R.drawable.vre;}
			if (Syllable.equals("Vri")){res = R.drawable.vri;}
			if (Syllable.equals("Vro")){res = R.drawable.vro;}
			if (Syllable.equals("Vru")){res = R.drawable.vru;}
			if (Syllable.equals("Vrão")){res = R.drawable.vrao;}
			}
			
			// Block 2 adds a single trailing underscore to each name from block 1, for example
			// "Al" maps to al_ and "Ção" maps to cdao_. The key list and its order mirror block 1
			// exactly.
			if(Xc==2){
			// Matching rules are the same as block 1: exact, case-sensitive, with independent ifs.
			if (Syllable.equals("Al")){res = R.drawable.al_;}
			if (Syllable.equals("El")){res = R.drawable.el_;}
			if (Syllable.equals("Il")){res = R.drawable.il_;}
			if (Syllable.equals("Ol")){res = R.drawable.ol_;}
			if (Syllable.equals("Ul")){res = R.drawable.ul_;}
			if (Syllable.equals("Am")){res = R.drawable.am_;}
			if (Syllable.equals("Em")){res = R.drawable.em_;}
			if (Syllable.equals("Im")){res = R.drawable.im_;}
			if (Syllable.equals("Om")){res = R.drawable.om_;}
			if (Syllable.equals("Um")){res = R.drawable.um_;}
			if (Syllable.equals("An")){res = R.drawable.an_;}
			if (Syllable.equals("En")){res = R.drawable.en_;}
			if (Syllable.equals("In")){res = R.drawable.in_;}
			if (Syllable.equals("On")){res = R.drawable.on_;}
			if (Syllable.equals("Un")){res = R.drawable.un_;}
			
			if (Syllable.equals("Ar")){res = R.drawable.ar_;}
			if (Syllable.equals("Er")){res = R.drawable.er_;}
			if (Syllable.equals("Ir")){res = R.drawable.ir_;}
			if (Syllable.equals("Or")){res = R.drawable.or_;}
			if (Syllable.equals("Ur")){res = R.drawable.ur_;}
			
			if (Syllable.equals("As")){res = R.drawable.as_;}
			if (Syllable.equals("Es")){res = R.drawable.es_;}
			if (Syllable.equals("Is")){res = R.drawable.is_;}
			if (Syllable.equals("Os")){res = R.drawable.os_;}
			if (Syllable.equals("Us")){res = R.drawable.us_;}
			
			if (Syllable.equals("Az")){res = R.drawable.az_;}
			if (Syllable.equals("Ez")){res = R.drawable.ez_;}
			if (Syllable.equals("Iz")){res = R.drawable.iz_;}
			if (Syllable.equals("Oz")){res = R.drawable.oz_;}
			if (Syllable.equals("Uz")){res = R.drawable.uz_;}
			
			if (Syllable.equals("Bla")){res = R.drawable.bla_;}
			if (Syllable.equals("Ble")){res = R.drawable.ble_;}
			if (Syllable.equals("Bli")){res = R.drawable.bli_;}
			if (Syllable.equals("Blo")){res = R.drawable.blo_;}
			if (Syllable.equals("Blu")){res = R.drawable.blu_;}
			if (Syllable.equals("Blão")){res = R.drawable.blao_;}
			
			if (Syllable.equals("Bra")){res = R.drawable.bra_;}
			if (Syllable.equals("Bre")){res = R.drawable.bre_;}
			if (Syllable.equals("Bri")){res = R.drawable.bri_;}
			if (Syllable.equals("Bro")){res = R.drawable.bro_;}
			if (Syllable.equals("Bru")){res = R.drawable.bru_;}
			if (Syllable.equals("Brão")){res = R.drawable.brao_;}
			
			// The Ç set again has four entries, using the cd spelling plus the suffix.
			if (Syllable.equals("Ça")){res = R.drawable.cda_;}
			if (Syllable.equals("Ço")){res = R.drawable.cdo_;}
			if (Syllable.equals("Çu")){res = R.drawable.cdu_;}
			if (Syllable.equals("Ção")){res = R.drawable.cdao_;}
			
			if (Syllable.equals("Cha")){res = R.drawable.cha_;}
			if (Syllable.equals("Che")){res = R.drawable.che_;}
			if (Syllable.equals("Chi")){res = R.drawable.chi_;}
			if (Syllable.equals("Cho")){res = R.drawable.cho_;}
			if (Syllable.equals("Chu")){res = R.drawable.chu_;}
			if (Syllable.equals("Chão")){res = R.drawable.chao_;}
			
			if (Syllable.equals("Cla")){res = R.drawable.cla_;}
			if (Syllable.equals("Cle")){res = R.drawable.cle_;}
			if (Syllable.equals("Cli")){res = R.drawable.cli_;}
			if (Syllable.equals("Clo")){res = R.drawable.clo_;}
			if (Syllable.equals("Clu")){res = R.drawable.clu_;}
			if (Syllable.equals("Clão")){res = R.drawable.clao_;}
			
			if (Syllable.equals("Cra")){res = R.drawable.cra_;}
			if (Syllable.equals("Cre")){res = R.drawable.cre_;}
			if (Syllable.equals("Cri")){res = R.drawable.cri_;}
			if (Syllable.equals("Cro")){res = R.drawable.cro_;}
			if (Syllable.equals("Cru")){res = R.drawable.cru_;}
			if (Syllable.equals("Crão")){res = R.drawable.crao_;}
			
			if (Syllable.equals("Dra")){res = R.drawable.dra_;}
			if (Syllable.equals("Dre")){res = R.drawable.dre_;}
			if (Syllable.equals("Dri")){res = R.drawable.dri_;}
			if (Syllable.equals("Dro")){res = R.drawable.dro_;}
			if (Syllable.equals("Dru")){res = R.drawable.dru_;}
			if (Syllable.equals("Drão")){res = R.drawable.drao_;}
			
			if (Syllable.equals("Fla")){res = R.drawable.fla_;}
			if (Syllable.equals("Fle")){res = R.drawable.fle_;}
			if (Syllable.equals("Fli")){res = R.drawable.fli_;}
			if (Syllable.equals("Flo")){res = R.drawable.flo_;}
			if (Syllable.equals("Flu")){res = R.drawable.flu_;}
			if (Syllable.equals("Flão")){res = R.drawable.flao_;}
			
			if (Syllable.equals("Fra")){res = R.drawable.fra_;}
			if (Syllable.equals("Fre")){res = R.drawable.fre_;}
			if (Syllable.equals("Fri")){res = R.drawable.fri_;}
			if (Syllable.equals("Fro")){res = R.drawable.fro_;}
			if (Syllable.equals("Fru")){res = R.drawable.fru_;}
			if (Syllable.equals("Frão")){res = R.drawable.frao_;}
			
			if (Syllable.equals("Gla")){res = R.drawable.gla_;}
			if (Syllable.equals("Gle")){res = R.drawable.gle_;}
			if (Syllable.equals("Gli")){res = R.drawable.gli_;}
			if (Syllable.equals("Glo")){res = R.drawable.glo_;}
			if (Syllable.equals("Glu")){res = R.drawable.glu_;}
			if (Syllable.equals("Glão")){res = R.drawable.glao_;}
			
			if (Syllable.equals("Gra")){res = R.drawable.gra_;}
			if (Syllable.equals("Gre")){res = R.drawable.gre_;}
			if (Syllable.equals("Gri")){res = R.drawable.gri_;}
			if (Syllable.equals("Gro")){res = R.drawable.gro_;}
			if (Syllable.equals("Gru")){res = R.drawable.gru_;}
			if (Syllable.equals("Grão")){res = R.drawable.grao_;}
			
			// The Gu set again has no Guu key.
			if (Syllable.equals("Gua")){res = R.drawable.gua_;}
			if (Syllable.equals("Gue")){res = R.drawable.gue_;}
			if (Syllable.equals("Gui")){res = R.drawable.gui_;}
			if (Syllable.equals("Guo")){res = R.drawable.guo_;}
			if (Syllable.equals("Guão")){res = R.drawable.guao_;}
			
			if (Syllable.equals("Lha")){res = R.drawable.lha_;}
			if (Syllable.equals("Lhe")){res = R.drawable.lhe_;}
			if (Syllable.equals("Lhi")){res = R.drawable.lhi_;}
			if (Syllable.equals("Lho")){res = R.drawable.lho_;}
			if (Syllable.equals("Lhu")){res = R.drawable.lhu_;}
			if (Syllable.equals("Lhão")){res = R.drawable.lhao_;}
			
			if (Syllable.equals("Nha")){res = R.drawable.nha_;}
			if (Syllable.equals("Nhe")){res = R.drawable.nhe_;}
			if (Syllable.equals("Nhi")){res = R.drawable.nhi_;}
			if (Syllable.equals("Nho")){res = R.drawable.nho_;}
			if (Syllable.equals("Nhu")){res = R.drawable.nhu_;}
			if (Syllable.equals("Nhão")){res = R.drawable.nhao_;}
			
			if (Syllable.equals("Pla")){res = R.drawable.pla_;}
			if (Syllable.equals("Ple")){res = R.drawable.ple_;}
			if (Syllable.equals("Pli")){res = R.drawable.pli_;}
			if (Syllable.equals("Plo")){res = R.drawable.plo_;}
			if (Syllable.equals("Plu")){res = R.drawable.plu_;}
			if (Syllable.equals("Plão")){res = R.drawable.plao_;}
			
			if (Syllable.equals("Pra")){res = R.drawable.pra_;}
			if (Syllable.equals("Pre")){res = R.drawable.pre_;}
			if (Syllable.equals("Pri")){res = R.drawable.pri_;}
			if (Syllable.equals("Pro")){res = R.drawable.pro_;}
			if (Syllable.equals("Pru")){res = R.drawable.pru_;}
			if (Syllable.equals("Prão")){res = R.drawable.prao_;}
			
			if (Syllable.equals("Tla")){res = R.drawable.tla_;}
			if (Syllable.equals("Tle")){res = R.drawable.tle_;}
			if (Syllable.equals("Tli")){res = R.drawable.tli_;}
			if (Syllable.equals("Tlo")){res = R.drawable.tlo_;}
			if (Syllable.equals("Tlu")){res = R.drawable.tlu_;}
			if (Syllable.equals("Tlão")){res = R.drawable.tlao_;}
			
			if (Syllable.equals("Tra")){res = R.drawable.tra_;}
			if (Syllable.equals("Tre")){res = R.drawable.tre_;}
			if (Syllable.equals("Tri")){res = R.drawable.tri_;}
			if (Syllable.equals("Tro")){res = R.drawable.tro_;}
			if (Syllable.equals("Tru")){res = R.drawable.tru_;}
			if (Syllable.equals("Trão")){res = R.drawable.trao_;}
			
			if (Syllable.equals("Vla")){res = R.drawable.vla_;}
			if (Syllable.equals("Vle")){res = R.drawable.vle_;}
			if (Syllable.equals("Vli")){res = R.drawable.vli_;}
			if (Syllable.equals("Vlo")){res = R.drawable.vlo_;}
			if (Syllable.equals("Vlu")){res = R.drawable.vlu_;}
			if (Syllable.equals("Vlão")){res = R.drawable.vlao_;}
			
			if (Syllable.equals("Vra")){res = R.drawable.vra_;}
			if (Syllable.equals("Vre")){res = R.drawable.vre_;}
			if (Syllable.equals("Vri")){res = R.drawable.vri_;}
			if (Syllable.equals("Vro")){res = R.drawable.vro_;}
			if (Syllable.equals("Vru")){res = R.drawable.vru_;}
			if (Syllable.equals("Vrão")){res = R.drawable.vrao_;}
			}
			
			// Block 3 adds "_m" to each name from block 1, for example "Bra" maps to bra_m and
			// "Grão" maps to grao_m.
			if(Xc==3){
			if (Syllable.equals("Al")){res = R.drawable.al_m;}
			if (Syllable.equals("El")){res = R.drawable.el_m;}
			if (Syllable.equals("Il")){res = R.drawable.il_m;}
			if (Syllable.equals("Ol")){res = R.drawable.ol_m;}
			if (Syllable.equals("Ul")){res = R.drawable.ul_m;}
			if (Syllable.equals("Am")){res = R.drawable.am_m;}
			if (Syllable.equals("Em")){res = R.drawable.em_m;}
			if (Syllable.equals("Im")){res = R.drawable.im_m;}
			if (Syllable.equals("Om")){res = R.drawable.om_m;}
			if (Syllable.equals("Um")){res = R.drawable.um_m;}
			if (Syllable.equals("An")){res = R.drawable.an_m;}
			if (Syllable.equals("En")){res = R.drawable.en_m;}
			if (Syllable.equals("In")){res = R.drawable.in_m;}
			if (Syllable.equals("On")){res = R.drawable.on_m;}
			if (Syllable.equals("Un")){res = R.drawable.un_m;}
			
			if (Syllable.equals("Ar")){res = R.drawable.ar_m;}
			if (Syllable.equals("Er")){res = R.drawable.er_m;}
			if (Syllable.equals("Ir")){res = R.drawable.ir_m;}
			if (Syllable.equals("Or")){res = R.drawable.or_m;}
			if (Syllable.equals("Ur")){res = R.drawable.ur_m;}
			
			if (Syllable.equals("As")){res = R.drawable.as_m;}
			if (Syllable.equals("Es")){res = R.drawable.es_m;}
			if (Syllable.equals("Is")){res = R.drawable.is_m;}
			if (Syllable.equals("Os")){res = R.drawable.os_m;}
			if (Syllable.equals("Us")){res = R.drawable.us_m;}
			
			if (Syllable.equals("Az")){res = R.drawable.az_m;}
			if (Syllable.equals("Ez")){res = R.drawable.ez_m;}
			if (Syllable.equals("Iz")){res = R.drawable.iz_m;}
			if (Syllable.equals("Oz")){res = R.drawable.oz_m;}
			if (Syllable.equals("Uz")){res = R.drawable.uz_m;}
			
			if (Syllable.equals("Bla")){res = R.drawable.bla_m;}
			if (Syllable.equals("Ble")){res = R.drawable.ble_m;}
			if (Syllable.equals("Bli")){res = R.drawable.bli_m;}
			if (Syllable.equals("Blo")){res = R.drawable.blo_m;}
			if (Syllable.equals("Blu")){res = R.drawable.blu_m;}
			if (Syllable.equals("Blão")){res = R.drawable.blao_m;}
			
			if (Syllable.equals("Bra")){res = R.drawable.bra_m;}
			if (Syllable.equals("Bre")){res = R.drawable.bre_m;}
			if (Syllable.equals("Bri")){res = R.drawable.bri_m;}
			if (Syllable.equals("Bro")){res = R.drawable.bro_m;}
			if (Syllable.equals("Bru")){res = R.drawable.bru_m;}
			if (Syllable.equals("Brão")){res = R.drawable.brao_m;}
			
			// The four-entry Ç set, spelled with cd, as in the other blocks.
			if (Syllable.equals("Ça")){res = R.drawable.cda_m;}
			if (Syllable.equals("Ço")){res = R.drawable.cdo_m;}
			if (Syllable.equals("Çu")){res = R.drawable.cdu_m;}
			if (Syllable.equals("Ção")){res = R.drawable.cdao_m;}
			
			if (Syllable.equals("Cha")){res = R.drawable.cha_m;}
			if (Syllable.equals("Che")){res = R.drawable.che_m;}
			if (Syllable.equals("Chi")){res = R.drawable.chi_m;}
			if (Syllable.equals("Cho")){res = R.drawable.cho_m;}
			if (Syllable.equals("Chu")){res = R.drawable.chu_m;}
			if (Syllable.equals("Chão")){res = R.drawable.chao_m;}
			
			if (Syllable.equals("Cla")){res = R.drawable.cla_m;}
			if (Syllable.equals("Cle")){res = R.drawable.cle_m;}
			if (Syllable.equals("Cli")){res = R.drawable.cli_m;}
			if (Syllable.equals("Clo")){res = R.drawable.clo_m;}
			if (Syllable.equals("Clu")){res = R.drawable.clu_m;}
			if (Syllable.equals("Clão")){res = R.drawable.clao_m;}
			
			if (Syllable.equals("Cra")){res = R.drawable.cra_m;}
			if (Syllable.equals("Cre")){res = R.drawable.cre_m;}
			if (Syllable.equals("Cri")){res = R.drawable.cri_m;}
			if (Syllable.equals("Cro")){res = R.drawable.cro_m;}
			if (Syllable.equals("Cru")){res = R.drawable.cru_m;}
			if (Syllable.equals("Crão")){res = R.drawable.crao_m;}
			
			if (Syllable.equals("Dra")){res = R.drawable.dra_m;}
			if (Syllable.equals("Dre")){res = R.drawable.dre_m;}
			if (Syllable.equals("Dri")){res = R.drawable.dri_m;}
			if (Syllable.equals("Dro")){res = R.drawable.dro_m;}
			if (Syllable.equals("Dru")){res = R.drawable.dru_m;}
			if (Syllable.equals("Drão")){res = R.drawable.drao_m;}
			
			if (Syllable.equals("Fla")){res = R.drawable.fla_m;}
			if (Syllable.equals("Fle")){res = R.drawable.fle_m;}
			if (Syllable.equals("Fli")){res = R.drawable.fli_m;}
			if (Syllable.equals("Flo")){res = R.drawable.flo_m;}
			if (Syllable.equals("Flu")){res = R.drawable.flu_m;}
			if (Syllable.equals("Flão")){res = R.drawable.flao_m;}
			
			if (Syllable.equals("Fra")){res = R.drawable.fra_m;}
			if (Syllable.equals("Fre")){res = R.drawable.fre_m;}
			if (Syllable.equals("Fri")){res = R.drawable.fri_m;}
			if (Syllable.equals("Fro")){res = R.drawable.fro_m;}
			if (Syllable.equals("Fru")){res = R.drawable.fru_m;}
			if (Syllable.equals("Frão")){res = R.drawable.frao_m;}
			
			if (Syllable.equals("Gla")){res = R.drawable.gla_m;}
			if (Syllable.equals("Gle")){res = R.drawable.gle_m;}
			if (Syllable.equals("Gli")){res = R.drawable.gli_m;}
			if (Syllable.equals("Glo")){res = R.drawable.glo_m;}
			if (Syllable.equals("Glu")){res = R.drawable.glu_m;}
			if (Syllable.equals("Glão")){res = R.drawable.glao_m;}
			
			if (Syllable.equals("Gra")){res = R.drawable.gra_m;}
			if (Syllable.equals("Gre")){res = R.drawable.gre_m;}
			if (Syllable.equals("Gri")){res = R.drawable.gri_m;}
			if (Syllable.equals("Gro")){res = R.drawable.gro_m;}
			if (Syllable.equals("Gru")){res = R.drawable.gru_m;}
			if (Syllable.equals("Grão")){res = R.drawable.grao_m;}
			
			// The five-entry Gu set, as in the other blocks.
			if (Syllable.equals("Gua")){res = R.drawable.gua_m;}
			if (Syllable.equals("Gue")){res = R.drawable.gue_m;}
			if (Syllable.equals("Gui")){res = R.drawable.gui_m;}
			if (Syllable.equals("Guo")){res = R.drawable.guo_m;}
			if (Syllable.equals("Guão")){res = R.drawable.guao_m;}
			
			if (Syllable.equals("Lha")){res = R.drawable.lha_m;}
			if (Syllable.equals("Lhe")){res = R.drawable.lhe_m;}
			if (Syllable.equals("Lhi")){res = R.drawable.lhi_m;}
			if (Syllable.equals("Lho")){res = R.drawable.lho_m;}
			if (Syllable.equals("Lhu")){res = R.drawable.lhu_m;}
			if (Syllable.equals("Lhão")){res = R.drawable.lhao_m;}
			
			if (Syllable.equals("Nha")){res = R.drawable.nha_m;}
			if (Syllable.equals("Nhe")){res = R.drawable.nhe_m;}
			if (Syllable.equals("Nhi")){res = R.drawable.nhi_m;}
			if (Syllable.equals("Nho")){res = R.drawable.nho_m;}
			if (Syllable.equals("Nhu")){res = R.drawable.nhu_m;}
			if (Syllable.equals("Nhão")){res = R.drawable.nhao_m;}
			
			if (Syllable.equals("Pla")){res = R.drawable.pla_m;}
			if (Syllable.equals("Ple")){res = R.drawable.ple_m;}
			if (Syllable.equals("Pli")){res = R.drawable.pli_m;}
			if (Syllable.equals("Plo")){res = R.drawable.plo_m;}
			if (Syllable.equals("Plu")){res = R.drawable.plu_m;}
			if (Syllable.equals("Plão")){res = R.drawable.plao_m;}
			
			if (Syllable.equals("Pra")){res = R.drawable.pra_m;}
			if (Syllable.equals("Pre")){res = R.drawable.pre_m;}
			if (Syllable.equals("Pri")){res = R.drawable.pri_m;}
			if (Syllable.equals("Pro")){res = R.drawable.pro_m;}
			if (Syllable.equals("Pru")){res = R.drawable.pru_m;}
			if (Syllable.equals("Prão")){res = R.drawable.prao_m;}
			
			if (Syllable.equals("Tla")){res = R.drawable.tla_m;}
			if (Syllable.equals("Tle")){res = R.drawable.tle_m;}
			if (Syllable.equals("Tli")){res = R.drawable.tli_m;}
			if (Syllable.equals("Tlo")){res = R.drawable.tlo_m;}
			if (Syllable.equals("Tlu")){res = R.drawable.tlu_m;}
			if (Syllable.equals("Tlão")){res = R.drawable.tlao_m;}
			
			if (Syllable.equals("Tra")){res = R.drawable.tra_m;}
			if (Syllable.equals("Tre")){res = R.drawable.tre_m;}
			if (Syllable.equals("Tri")){res = R.drawable.tri_m;}
			if (Syllable.equals("Tro")){res = R.drawable.tro_m;}
			if (Syllable.equals("Tru")){res = R.drawable.tru_m;}
			if (Syllable.equals("Trão")){res = R.drawable.trao_m;}
			
			if (Syllable.equals("Vla")){res = R.drawable.vla_m;}
			if (Syllable.equals("Vle")){res = R.drawable.vle_m;}
			if (Syllable.equals("Vli")){res = R.drawable.vli_m;}
			if (Syllable.equals("Vlo")){res = R.drawable.vlo_m;}
			if (Syllable.equals("Vlu")){res = R.drawable.vlu_m;}
			if (Syllable.equals("Vlão")){res = R.drawable.vlao_m;}
			
			if (Syllable.equals("Vra")){res = R.drawable.vra_m;}
			if (Syllable.equals("Vre")){res = R.drawable.vre_m;}
			if (Syllable.equals("Vri")){res = R.drawable.vri_m;}
			if (Syllable.equals("Vro")){res = R.drawable.vro_m;}
			if (Syllable.equals("Vru")){res = R.drawable.vru_m;}
			if (Syllable.equals("Vrão")){res = R.drawable.vrao_m;}
			}
			
			// Block 4 adds "_cur" to each name from block 1, for example "Cha" maps to cha_cur.
			// Note that block 5's suffix starts with the same letters. A wrong edit here that adds
			// a trailing underscore would silently make this style point at block 5's images.
			if(Xc==4){
			if (Syllable.equals("Al")){res = R.drawable.al_cur;}
			if (Syllable.equals("El")){res = R.drawable.el_cur;}
			if (Syllable.equals("Il")){res = R.drawable.il_cur;}
			if (Syllable.equals("Ol")){res = R.drawable.ol_cur;}
			if (Syllable.equals("Ul")){res = R.drawable.ul_cur;}
			if (Syllable.equals("Am")){res = R.drawable.am_cur;}
			if (Syllable.equals("Em")){res = R.drawable.em_cur;}
			if (Syllable.equals("Im")){res = R.drawable.im_cur;}
			if (Syllable.equals("Om")){res = R.drawable.om_cur;}
			if (Syllable.equals("Um")){res = R.drawable.um_cur;}
			if (Syllable.equals("An")){res = R.drawable.an_cur;}
			if (Syllable.equals("En")){res = R.drawable.en_cur;}
			if (Syllable.equals("In")){res = R.drawable.in_cur;}
			if (Syllable.equals("On")){res = R.drawable.on_cur;}
			if (Syllable.equals("Un")){res = R.drawable.un_cur;}
			
			if (Syllable.equals("Ar")){res = R.drawable.ar_cur;}
			if (Syllable.equals("Er")){res = R.drawable.er_cur;}
			if (Syllable.equals("Ir")){res = R.drawable.ir_cur;}
			if (Syllable.equals("Or")){res = R.drawable.or_cur;}
			if (Syllable.equals("Ur")){res = R.drawable.ur_cur;}
			
			if (Syllable.equals("As")){res = R.drawable.as_cur;}
			if (Syllable.equals("Es")){res = R.drawable.es_cur;}
			if (Syllable.equals("Is")){res = R.drawable.is_cur;}
			if (Syllable.equals("Os")){res = R.drawable.os_cur;}
			if (Syllable.equals("Us")){res = R.drawable.us_cur;}
			
			if (Syllable.equals("Az")){res = R.drawable.az_cur;}
			if (Syllable.equals("Ez")){res = R.drawable.ez_cur;}
			if (Syllable.equals("Iz")){res = R.drawable.iz_cur;}
			if (Syllable.equals("Oz")){res = R.drawable.oz_cur;}
			if (Syllable.equals("Uz")){res = R.drawable.uz_cur;}
			
			if (Syllable.equals("Bla")){res = R.drawable.bla_cur;}
			if (Syllable.equals("Ble")){res = R.drawable.ble_cur;}
			if (Syllable.equals("Bli")){res = R.drawable.bli_cur;}
			if (Syllable.equals("Blo")){res = R.drawable.blo_cur;}
			if (Syllable.equals("Blu")){res = R.drawable.blu_cur;}
			if (Syllable.equals("Blão")){res = R.drawable.blao_cur;}
			
			if (Syllable.equals("Bra")){res = R.drawable.bra_cur;}
			if (Syllable.equals("Bre")){res = R.drawable.bre_cur;}
			if (Syllable.equals("Bri")){res = R.drawable.bri_cur;}
			if (Syllable.equals("Bro")){res = R.drawable.bro_cur;}
			if (Syllable.equals("Bru")){res = R.drawable.bru_cur;}
			if (Syllable.equals("Brão")){res = R.drawable.brao_cur;}
			
			// The four-entry Ç set with the "_cur" suffix.
			if (Syllable.equals("Ça")){res = R.drawable.cda_cur;}
			if (Syllable.equals("Ço")){res = R.drawable.cdo_cur;}
			if (Syllable.equals("Çu")){res = R.drawable.cdu_cur;}
			if (Syllable.equals("Ção")){res = R.drawable.cdao_cur;}
			
			if (Syllable.equals("Cha")){res = R.drawable.cha_cur;}
			if (Syllable.equals("Che")){res = R.drawable.che_cur;}
			if (Syllable.equals("Chi")){res = R.drawable.chi_cur;}
			if (Syllable.equals("Cho")){res = R.drawable.cho_cur;}
			if (Syllable.equals("Chu")){res = R.drawable.chu_cur;}
			if (Syllable.equals("Chão")){res = R.drawable.chao_cur;}
			
			if (Syllable.equals("Cla")){res = R.drawable.cla_cur;}
			if (Syllable.equals("Cle")){res = R.drawable.cle_cur;}
			if (Syllable.equals("Cli")){res = R.drawable.cli_cur;}
			if (Syllable.equals("Clo")){res = R.drawable.clo_cur;}
			if (Syllable.equals("Clu")){res = R.drawable.clu_cur;}
			if (Syllable.equals("Clão")){res = R.drawable.clao_cur;}
			
			if (Syllable.equals("Cra")){res = R.drawable.cra_cur;}
			if (Syllable.equals("Cre")){res = R.drawable.cre_cur;}
			if (Syllable.equals("Cri")){res = R.drawable.cri_cur;}
			if (Syllable.equals("Cro")){res = R.drawable.cro_cur;}
			if (Syllable.equals("Cru")){res = R.drawable.cru_cur;}
			if (Syllable.equals("Crão")){res = R.drawable.crao_cur;}
			
			if (Syllable.equals("Dra")){res = R.drawable.dra_cur;}
			if (Syllable.equals("Dre")){res = R.drawable.dre_cur;}
			if (Syllable.equals("Dri")){res = R.drawable.dri_cur;}
			if (Syllable.equals("Dro")){res = R.drawable.dro_cur;}
			if (Syllable.equals("Dru")){res = R.drawable.dru_cur;}
			if (Syllable.equals("Drão")){res = R.drawable.drao_cur;}
			
			if (Syllable.equals("Fla")){res = R.drawable.fla_cur;}
			if (Syllable.equals("Fle")){res = R.drawable.fle_cur;}
			if (Syllable.equals("Fli")){res = R.drawable.fli_cur;}
			if (Syllable.equals("Flo")){res = R.drawable.flo_cur;}
			if (Syllable.equals("Flu")){res = R.drawable.flu_cur;}
			if (Syllable.equals("Flão")){res = R.drawable.flao_cur;}
			
			if (Syllable.equals("Fra")){res = R.drawable.fra_cur;}
			if (Syllable.equals("Fre")){res = R.drawable.fre_cur;}
			if (Syllable.equals("Fri")){res = R.drawable.fri_cur;}
			if (Syllable.equals("Fro")){res = R.drawable.fro_cur;}
			if (Syllable.equals("Fru")){res = R.drawable.fru_cur;}
			if (Syllable.equals("Frão")){res = R.drawable.frao_cur;}
			
			if (Syllable.equals("Gla")){res = R.drawable.gla_cur;}
			if (Syllable.equals("Gle")){res = R.drawable.gle_cur;}
			if (Syllable.equals("Gli")){res = R.drawable.gli_cur;}
			if (Syllable.equals("Glo")){res = R.drawable.glo_cur;}
			if (Syllable.equals("Glu")){res = R.drawable.glu_cur;}
			if (Syllable.equals("Glão")){res = R.drawable.glao_cur;}
			
			if (Syllable.equals("Gra")){res = R.drawable.gra_cur;}
			if (Syllable.equals("Gre")){res = R.drawable.gre_cur;}
			if (Syllable.equals("Gri")){res = R.drawable.gri_cur;}
			if (Syllable.equals("Gro")){res = R.drawable.gro_cur;}
			if (Syllable.equals("Gru")){res = R.drawable.gru_cur;}
			if (Syllable.equals("Grão")){res = R.drawable.grao_cur;}
			
			// The five-entry Gu set with the "_cur" suffix.
			if (Syllable.equals("Gua")){res = R.drawable.gua_cur;}
			if (Syllable.equals("Gue")){res = R.drawable.gue_cur;}
			if (Syllable.equals("Gui")){res = R.drawable.gui_cur;}
			if (Syllable.equals("Guo")){res = R.drawable.guo_cur;}
			if (Syllable.equals("Guão")){res = R.drawable.guao_cur;}
			
			if (Syllable.equals("Lha")){res = R.drawable.lha_cur;}
			if (Syllable.equals("Lhe")){res = R.drawable.lhe_cur;}
			if (Syllable.equals("Lhi")){res = R.drawable.lhi_cur;}
			if (Syllable.equals("Lho")){res = R.drawable.lho_cur;}
			if (Syllable.equals("Lhu")){res = R.drawable.lhu_cur;}
			if (Syllable.equals("Lhão")){res = R.drawable.lhao_cur;}
			
			if (Syllable.equals("Nha")){res = R.drawable.nha_cur;}
			if (Syllable.equals("Nhe")){res = R.drawable.nhe_cur;}
			if (Syllable.equals("Nhi")){res = R.drawable.nhi_cur;}
			if (Syllable.equals("Nho")){res = R.drawable.nho_cur;}
			if (Syllable.equals("Nhu")){res = R.drawable.nhu_cur;}
			if (Syllable.equals("Nhão")){res = R.drawable.nhao_cur;}
			
			if (Syllable.equals("Pla")){res = R.drawable.pla_cur;}
			if (Syllable.equals("Ple")){res = R.drawable.ple_cur;}
			if (Syllable.equals("Pli")){res = R.drawable.pli_cur;}
			if (Syllable.equals("Plo")){res = R.drawable.plo_cur;}
			if (Syllable.equals("Plu")){res = R.drawable.plu_cur;}
			if (Syllable.equals("Plão")){res = R.drawable.plao_cur;}
			
			if (Syllable.equals("Pra")){res = R.drawable.pra_cur;}
			if (Syllable.equals("Pre")){res = R.drawable.pre_cur;}
			if (Syllable.equals("Pri")){res = R.drawable.pri_cur;}
			if (Syllable.equals("Pro")){res = R.drawable.pro_cur;}
			if (Syllable.equals("Pru")){res = R.drawable.pru_cur;}
			if (Syllable.equals("Prão")){res = R.drawable.prao_cur;}
			
			if (Syllable.equals("Tla")){res = R.drawable.tla_cur;}
			if (Syllable.equals("Tle")){res = R.drawable.tle_cur;}
			if (Syllable.equals("Tli")){res = R.drawable.tli_cur;}
			if (Syllable.equals("Tlo")){res = R.drawable.tlo_cur;}
			if (Syllable.equals("Tlu")){res = R.drawable.tlu_cur;}
			if (Syllable.equals("Tlão")){res = R.drawable.tlao_cur;}
			
			if (Syllable.equals("Tra")){res = R.drawable.tra_cur;}
			if (Syllable.equals("Tre")){res = R.drawable.tre_cur;}
			if (Syllable.equals("Tri")){res = R.drawable.tri_cur;}
			if (Syllable.equals("Tro")){res = R.drawable.tro_cur;}
			if (Syllable.equals("Tru")){res = R.drawable.tru_cur;}
			if (Syllable.equals("Trão")){res = R.drawable.trao_cur;}
			
			if (Syllable.equals("Vla")){res = R.drawable.vla_cur;}
			if (Syllable.equals("Vle")){res = R.drawable.vle_cur;}
			if (Syllable.equals("Vli")){res = R.drawable.vli_cur;}
			if (Syllable.equals("Vlo")){res = R.drawable.vlo_cur;}
			if (Syllable.equals("Vlu")){res = R.drawable.vlu_cur;}
			if (Syllable.equals("Vlão")){res = R.drawable.vlao_cur;}
			
			if (Syllable.equals("Vra")){res = R.drawable.vra_cur;}
			if (Syllable.equals("Vre")){res = R.drawable.vre_cur;}
			if (Syllable.equals("Vri")){res = R.drawable.vri_cur;}
			if (Syllable.equals("Vro")){res = R.drawable.vro_cur;}
			if (Syllable.equals("Vru")){res = R.drawable.vru_cur;}
			if (Syllable.equals("Vrão")){res = R.drawable.vrao_cur;}
			}
			
			// Block 5 adds "_cur_" to each name from block 1, for example "Vrão" maps to
			// vrao_cur_. This is the last style, reached only when nextInt returns 4.
			if(Xc==5){
			if (Syllable.equals("Al")){res = R.drawable.al_cur_;}
			if (Syllable.equals("El")){res = R.drawable.el_cur_;}
			if (Syllable.equals("Il")){res = R.drawable.il_cur_;}
			if (Syllable.equals("Ol")){res = R.drawable.ol_cur_;}
			if (Syllable.equals("Ul")){res = R.drawable.ul_cur_;}
			if (Syllable.equals("Am")){res = R.drawable.am_cur_;}
			if (Syllable.equals("Em")){res = R.drawable.em_cur_;}
			if (Syllable.equals("Im")){res = R.drawable.im_cur_;}
			if (Syllable.equals("Om")){res = R.drawable.om_cur_;}
			if (Syllable.equals("Um")){res = R.drawable.um_cur_;}
			if (Syllable.equals("An")){res = R.drawable.an_cur_;}
			if (Syllable.equals("En")){res = R.drawable.en_cur_;}
			if (Syllable.equals("In")){res = R.drawable.in_cur_;}
			if (Syllable.equals("On")){res = R.drawable.on_cur_;}
			if (Syllable.equals("Un")){res = R.drawable.un_cur_;}
			
			if (Syllable.equals("Ar")){res = R.drawable.ar_cur_;}
			if (Syllable.equals("Er")){res = R.drawable.er_cur_;}
			if (Syllable.equals("Ir")){res = R.drawable.ir_cur_;}
			if (Syllable.equals("Or")){res = R.drawable.or_cur_;}
			if (Syllable.equals("Ur")){res = R.drawable.ur_cur_;}
			
			if (Syllable.equals("As")){res = R.drawable.as_cur_;}
			if (Syllable.equals("Es")){res = R.drawable.es_cur_;}
			if (Syllable.equals("Is")){res = R.drawable.is_cur_;}
			if (Syllable.equals("Os")){res = R.drawable.os_cur_;}
			if (Syllable.equals("Us")){res = R.drawable.us_cur_;}
			
			if (Syllable.equals("Az")){res = R.drawable.az_cur_;}
			if (Syllable.equals("Ez")){res = R.drawable.ez_cur_;}
			if (Syllable.equals("Iz")){res = R.drawable.iz_cur_;}
			if (Syllable.equals("Oz")){res = R.drawable.oz_cur_;}
			if (Syllable.equals("Uz")){res = R.drawable.uz_cur_;}
			
			if (Syllable.equals("Bla")){res = R.drawable.bla_cur_;}
			if (Syllable.equals("Ble")){res = R.drawable.ble_cur_;}
			if (Syllable.equals("Bli")){res = R.drawable.bli_cur_;}
			if (Syllable.equals("Blo")){res = R.drawable.blo_cur_;}
			if (Syllable.equals("Blu")){res = R.drawable.blu_cur_;}
			if (Syllable.equals("Blão")){res = R.drawable.blao_cur_;}
			
			if (Syllable.equals("Bra")){res = R.drawable.bra_cur_;}
			if (Syllable.equals("Bre")){res = R.drawable.bre_cur_;}
			if (Syllable.equals("Bri")){res = R.drawable.bri_cur_;}
			if (Syllable.equals("Bro")){res = R.drawable.bro_cur_;}
			if (Syllable.equals("Bru")){res = R.drawable.bru_cur_;}
			if (Syllable.equals("Brão")){res = R.drawable.brao_cur_;}
			
			// The four-entry Ç set with the "_cur_" suffix.
			if (Syllable.equals("Ça")){res = R.drawable.cda_cur_;}
			if (Syllable.equals("Ço")){res = R.drawable.cdo_cur_;}
			if (Syllable.equals("Çu")){res = R.drawable.cdu_cur_;}
			if (Syllable.equals("Ção")){res = R.drawable.cdao_cur_;}
			
			if (Syllable.equals("Cha")){res = R.drawable.cha_cur_;}
			if (Syllable.equals("Che")){res = R.drawable.che_cur_;}
			if (Syllable.equals("Chi")){res = R.drawable.chi_cur_;}
			if (Syllable.equals("Cho")){res = R.drawable.cho_cur_;}
			if (Syllable.equals("Chu")){res = R.drawable.chu_cur_;}
			if (Syllable.equals("Chão")){res = R.drawable.chao_cur_;}
			
			if (Syllable.equals("Cla")){res = R.drawable.cla_cur_;}
			if (Syllable.equals("Cle")){res = R.drawable.cle_cur_;}
			if (Syllable.equals("Cli")){res = R.drawable.cli_cur_;}
			if (Syllable.equals("Clo")){res = R.drawable.clo_cur_;}
			if (Syllable.equals("Clu")){res = R.drawable.clu_cur_;}
			if (Syllable.equals("Clão")){res = R.drawable.clao_cur_;}
			
			if (Syllable.equals("Cra")){res = R.drawable.cra_cur_;}
			if (Syllable.equals("Cre")){res = R.drawable.cre_cur_;}
			if (Syllable.equals("Cri")){res = R.drawable.cri_cur_;}
			if (Syllable.equals("Cro")){res = R.drawable.cro_cur_;}
			if (Syllable.equals("Cru")){res = R.drawable.cru_cur_;}
			if (Syllable.equals("Crão")){res = R.drawable.crao_cur_;}
			
			if (Syllable.equals("Dra")){res = R.drawable.dra_cur_;}
			if (Syllable.equals("Dre")){res = R.drawable.dre_cur_;}
			if (Syllable.equals("Dri")){res = R.drawable.dri_cur_;}
			if (Syllable.equals("Dro")){res = R.drawable.dro_cur_;}
			if (Syllable.equals("Dru")){res = R.drawable.dru_cur_;}
			if (Syllable.equals("Drão")){res = R.drawable.drao_cur_;}
			
			if (Syllable.equals("Fla")){res = R.drawable.fla_cur_;}
			if (Syllable.equals("Fle")){res = R.drawable.fle_cur_;}
			if (Syllable.equals("Fli")){res = R.drawable.fli_cur_;}
			if (Syllable.equals("Flo")){res = R.drawable.flo_cur_;}
			if (Syllable.equals("Flu")){res = R.drawable.flu_cur_;}
			if (Syllable.equals("Flão")){res = R.drawable.flao_cur_;}
			
			if (Syllable.equals("Fra")){res = R.drawable.fra_cur_;}
			if (Syllable.equals("Fre")){res = R.drawable.fre_cur_;}
			if (Syllable.equals("Fri")){res = R.drawable.fri_cur_;}
			if (Syllable.equals("Fro")){res = R.drawable.fro_cur_;}
			if (Syllable.equals("Fru")){res = R.drawable.fru_cur_;}
			if (Syllable.equals("Frão")){res = R.drawable.frao_cur_;}
			
			if (Syllable.equals("Gla")){res = R.drawable.gla_cur_;}
			if (Syllable.equals("Gle")){res = R.drawable.gle_cur_;}
			if (Syllable.equals("Gli")){res = R.drawable.gli_cur_;}
			if (Syllable.equals("Glo")){res = R.drawable.glo_cur_;}
			if (Syllable.equals("Glu")){res = R.drawable.glu_cur_;}
			if (Syllable.equals("Glão")){res = R.drawable.glao_cur_;}
			
			if (Syllable.equals("Gra")){res = R.drawable.gra_cur_;}
			if (Syllable.equals("Gre")){res = R.drawable.gre_cur_;}
			if (Syllable.equals("Gri")){res = R.drawable.gri_cur_;}
			if (Syllable.equals("Gro")){res = R.drawable.gro_cur_;}
			if (Syllable.equals("Gru")){res = R.drawable.gru_cur_;}
			if (Syllable.equals("Grão")){res = R.drawable.grao_cur_;}
			
			// The five-entry Gu set with the "_cur_" suffix.
			if (Syllable.equals("Gua")){res = R.drawable.gua_cur_;}
			if (Syllable.equals("Gue")){res = R.drawable.gue_cur_;}
			if (Syllable.equals("Gui")){res = R.drawable.gui_cur_;}
			if (Syllable.equals("Guo")){res = R.drawable.guo_cur_;}
			if (Syllable.equals("Guão")){res = R.drawable.guao_cur_;}
			
			if (Syllable.equals("Lha")){res = R.drawable.lha_cur_;}
			if (Syllable.equals("Lhe")){res = R.drawable.lhe_cur_;}
			if (Syllable.equals("Lhi")){res = R.drawable.lhi_cur_;}
			if (Syllable.equals("Lho")){res = R.drawable.lho_cur_;}
			if (Syllable.equals("Lhu")){res = R.drawable.lhu_cur_;}
			if (Syllable.equals("Lhão")){res = R.drawable.lhao_cur_;}
			
			if (Syllable.equals("Nha")){res = R.drawable.nha_cur_;}
			if (Syllable.equals("Nhe")){res = R.drawable.nhe_cur_;}
			if (Syllable.equals("Nhi")){res = R.drawable.nhi_cur_;}
			if (Syllable.equals("Nho")){res = R.drawable.nho_cur_;}
			if (Syllable.equals("Nhu")){res = R.drawable.nhu_cur_;}
			if (Syllable.equals("Nhão")){res = R.drawable.nhao_cur_;}
			
			if (Syllable.equals("Pla")){res = R.drawable.pla_cur_;}
			if (Syllable.equals("Ple")){res = R.drawable.ple_cur_;}
			if (Syllable.equals("Pli")){res = R.drawable.pli_cur_;}
			if (Syllable.equals("Plo")){res = R.drawable.plo_cur_;}
			if (Syllable.equals("Plu")){res = R.drawable.plu_cur_;}
			if (Syllable.equals("Plão")){res = R.drawable.plao_cur_;}
			
			if (Syllable.equals("Pra")){res = R.drawable.pra_cur_;}
			if (Syllable.equals("Pre")){res = R.drawable.pre_cur_;}
			if (Syllable.equals("Pri")){res = R.drawable.pri_cur_;}
			if (Syllable.equals("Pro")){res = R.drawable.pro_cur_;}
			if (Syllable.equals("Pru")){res = R.drawable.pru_cur_;}
			if (Syllable.equals("Prão")){res = R.drawable.prao_cur_;}
			
			if (Syllable.equals("Tla")){res = R.drawable.tla_cur_;}
			if (Syllable.equals("Tle")){res = R.drawable.tle_cur_;}
			if (Syllable.equals("Tli")){res = R.drawable.tli_cur_;}
			if (Syllable.equals("Tlo")){res = R.drawable.tlo_cur_;}
			if (Syllable.equals("Tlu")){res = R.drawable.tlu_cur_;}
			if (Syllable.equals("Tlão")){res = R.drawable.tlao_cur_;}
			
			if (Syllable.equals("Tra")){res = R.drawable.tra_cur_;}
			if (Syllable.equals("Tre")){res = R.drawable.tre_cur_;}
			if (Syllable.equals("Tri")){res = R.drawable.tri_cur_;}
			if (Syllable.equals("Tro")){res = R.drawable.tro_cur_;}
			if (Syllable.equals("Tru")){res = R.drawable.tru_cur_;}
			if (Syllable.equals("Trão")){res = R.drawable.trao_cur_;}
			
			if (Syllable.equals("Vla")){res = R.drawable.vla_cur_;}
			if (Syllable.equals("Vle")){res = R.drawable.vle_cur_;}
			if (Syllable.equals("Vli")){res = R.drawable.vli_cur_;}
			if (Syllable.equals("Vlo")){res = R.drawable.vlo_cur_;}
			if (Syllable.equals("Vlu")){res = R.drawable.vlu_cur_;}
			if (Syllable.equals("Vlão")){res = R.drawable.vlao_cur_;}
			
			if (Syllable.equals("Vra")){res = R.drawable.vra_cur_;}
			if (Syllable.equals("Vre")){res = R.drawable.vre_cur_;}
			if (Syllable.equals("Vri")){res = R.drawable.vri_cur_;}
			if (Syllable.equals("Vro")){res = R.drawable.vro_cur_;}
			if (Syllable.equals("Vru")){res = R.drawable.vru_cur_;}
			if (Syllable.equals("Vrão")){res = R.drawable.vrao_cur_;}
			} 
		}catch(Exception e){}
		// This return is reached on every path, because the catch swallows any exception. The
		// result is always either one of the listed drawables from the chosen style or nada, never
		// an error.
		return res;
	}

}

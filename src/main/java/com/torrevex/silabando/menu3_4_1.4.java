package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity that maps a syllable string to one of five drawable sets, chosen by the variant field.
 */
public class menu3_4_1 extends Activity {

    /**
     * Read on every call to syllableImage, so changing it switches the image set for later
     * lookups. Only 1 to 4 pick named branches; any other value, including 0 or a negative number,
     * uses the last branch.
     */
    int variant = 1;
	// Returns the drawable of the syllable for the current variant, or nada when it is unknown.
	public int syllableImage(String syllable) {

		// Default result. It is returned when the text matches no listed syllable in the chosen
		// branch, and also when the lookup throws, because the catch below leaves this value in
		// place.
		int syllImage=R.drawable.nada;
		
		// A null syllable makes the first equals call throw a NullPointerException. The catch
		// below absorbs it, so the method returns nada instead of propagating the exception.
		try {		
		// Each branch lists the same syllables in the same order and differs only in the drawable
		// suffix: none, "_", "_m", "_cur" and "_cur_". A syllable added to one branch must be
		// added to all five, or the variants that lack it return nada.
		if(variant==1)
		{// Normal variant.

			// Matching is exact and case sensitive. "Al" matches but "al", "AL" or "Al " return
			// nada, so callers must pass the capitalised form shown here.
			if(syllable.equals("Al")) syllImage=R.drawable.al; 
			if(syllable.equals("El")) syllImage=R.drawable.el; 
			if(syllable.equals("Il")) syllImage=R.drawable.il; 
			if(syllable.equals("Ol")) syllImage=R.drawable.ol; 
			if(syllable.equals("Ul")) syllImage=R.drawable.ul; 
	
			if(syllable.equals("Am")) syllImage=R.drawable.am; 
			if(syllable.equals("Em")) syllImage=R.drawable.em; 
			if(syllable.equals("Im")) syllImage=R.drawable.im; 
			if(syllable.equals("Om")) syllImage=R.drawable.om; 
			if(syllable.equals("Um")) syllImage=R.drawable.um; 
	
			if(syllable.equals("An")) syllImage=R.drawable.an; 
			if(syllable.equals("En")) syllImage=R.drawable.en; 
			if(syllable.equals("In")) syllImage=R.drawable.in; 
			if(syllable.equals("On")) syllImage=R.drawable.on; 
			if(syllable.equals("Un")) syllImage=R.drawable.un; 
	
			if(syllable.equals("Ar")) syllImage=R.drawable.ar; 
			if(syllable.equals("Er")) syllImage=R.drawable.er; 
			if(syllable.equals("Ir")) syllImage=R.drawable.ir; 
			if(syllable.equals("Or")) syllImage=R.drawable.or; 
			if(syllable.equals("Ur")) syllImage=R.drawable.ur;
			
			if(syllable.equals("As")) syllImage=R.drawable.as; 
			if(syllable.equals("Es")) syllImage=R.drawable.es; 
			if(syllable.equals("Is")) syllImage=R.drawable.is; 
			if(syllable.equals("Os")) syllImage=R.drawable.os; 
			if(syllable.equals("Us")) syllImage=R.drawable.us;
			
			if(syllable.equals("Az")) syllImage=R.drawable.az; 
			if(syllable.equals("Ez")) syllImage=R.drawable.ez; 
			if(syllable.equals("Iz")) syllImage=R.drawable.iz; 
			if(syllable.equals("Oz")) syllImage=R.drawable.oz; 
			if(syllable.equals("Uz")) syllImage=R.drawable.uz;
	
			// From here on, the entries come in groups of a consonant cluster followed by a, e, i,
			// o, u and "ão". For example, "Bla" through "Blu" plus "Blão" give six entries.
			if(syllable.equals("Bla"))syllImage=R.drawable.bla;
			if(syllable.equals("Ble"))syllImage=R.drawable.ble;
			if(syllable.equals("Bli"))syllImage=R.drawable.bli;
			if(syllable.equals("Blo"))syllImage=R.drawable.blo;
			if(syllable.equals("Blu"))syllImage=R.drawable.blu;
			// Drawable names spell "ão" as "ao" because Android resource names may only use
			// lowercase ASCII letters, digits and underscores. For example, "Blão" maps to blao.
			if(syllable.equals("Blão")) syllImage=R.drawable.blao; 
			if(syllable.equals("Bra")) syllImage=R.drawable.bra;
			if(syllable.equals("Bre")) syllImage=R.drawable.bre;
			if(syllable.equals("Bri")) syllImage=R.drawable.bri;
			if(syllable.equals("Bro")) syllImage=R.drawable.bro;
			if(syllable.equals("Bru")) syllImage=R.drawable.bru;
			if(syllable.equals("Brão")) syllImage=R.drawable.brao; 
			// "Ç" cannot appear in a resource name, so it is spelled "cd" in the drawable. For
			// example, "Ça" maps to cda and "Ção" maps to cdao.
			if(syllable.equals("Ça")) syllImage=R.drawable.cda;
			if(syllable.equals("Ço")) syllImage=R.drawable.cdo;
			if(syllable.equals("Çu")) syllImage=R.drawable.cdu;
			if(syllable.equals("Ção")) syllImage=R.drawable.cdao; 
			if(syllable.equals("Cha")) syllImage=R.drawable.cha;
			if(syllable.equals("Che")) syllImage=R.drawable.che;
			if(syllable.equals("Chi")) syllImage=R.drawable.chi;
			if(syllable.equals("Cho")) syllImage=R.drawable.cho;
			if(syllable.equals("Chu")) syllImage=R.drawable.chu;
			if(syllable.equals("Chão")) syllImage=R.drawable.chao; 
			if(syllable.equals("Cla")) syllImage=R.drawable.cla;
			if(syllable.equals("Cle")) syllImage=R.drawable.cle;
			if(syllable.equals("Cli")) syllImage=R.drawable.cli;
			if(syllable.equals("Clo")) syllImage=R.drawable.clo;
			if(syllable.equals("Clu")) syllImage=R.drawable.clu;
			if(syllable.equals("Clão")) syllImage=R.drawable.clao; 
			if(syllable.equals("Cra")) syllImage=R.drawable.cra;
			if(syllable.equals("Cre")) syllImage=R.drawable.cre;
			if(syllable.equals("Cri")) syllImage=R.drawable.cri;
			if(syllable.equals("Cro")) syllImage=R.drawable.cro;
			if(syllable.equals("Cru")) syllImage=R.drawable.cru;
			if(syllable.equals("Crão")) syllImage=R.drawable.crao; 
			if(syllable.equals("Dra")) syllImage=R.drawable.dra;
			if(syllable.equals("Dre")) syllImage=R.drawable.dre;
			if(syllable.equals("Dri")) syllImage=R.drawable.dri;
			if(syllable.equals("Dro")) syllImage=R.drawable.dro;
			if(syllable.equals("Dru")) syllImage=R.drawable.dru;
			if(syllable.equals("Drão")) syllImage=R.drawable.drao; 
			if(syllable.equals("Fla")) syllImage=R.drawable.fla;
			if(syllable.equals("Fle")) syllImage=R.drawable.fle;
			if(syllable.equals("Fli")) syllImage=R.drawable.fli;
			if(syllable.equals("Flo")) syllImage=R.drawable.flo;
			if(syllable.equals("Flu")) syllImage=R.drawable.flu;
			if(syllable.equals("Flão")) syllImage=R.drawable.flao; 
			if(syllable.equals("Fra")) syllImage=R.drawable.fra;
			if(syllable.equals("Fre")) syllImage=R.drawable.fre;
			if(syllable.equals("Fri")) syllImage=R.drawable.fri;
			if(syllable.equals("Fro")) syllImage=R.drawable.fro;
			if(syllable.equals("Fru")) syllImage=R.drawable.fru;
			if(syllable.equals("Frão")) syllImage=R.drawable.frao; 
			if(syllable.equals("Gla")) syllImage=R.drawable.gla;
			if(syllable.equals("Gle")) syllImage=R.drawable.gle;
			if(syllable.equals("Gli")) syllImage=R.drawable.gli;
			if(syllable.equals("Glo")) syllImage=R.drawable.glo;
			if(syllable.equals("Glu")) syllImage=R.drawable.glu;
			if(syllable.equals("Glão")) syllImage=R.drawable.glao; 
			if(syllable.equals("Gra")) syllImage=R.drawable.gra;
			if(syllable.equals("Gre")) syllImage=R.drawable.gre;
			if(syllable.equals("Gri")) syllImage=R.drawable.gri;
			if(syllable.equals("Gro")) syllImage=R.drawable.gro;
			if(syllable.equals("Gru")) syllImage=R.drawable.gru;
			if(syllable.equals("Grão")) syllImage=R.drawable.grao; 
			// The "Gu" group has a, e, i, o and "ão" but no "Guu", so it has five entries instead
			// of six.
			if(syllable.equals("Gua")) syllImage=R.drawable.gua;
			if(syllable.equals("Gue")) syllImage=R.drawable.gue;
			if(syllable.equals("Gui")) syllImage=R.drawable.gui;
			if(syllable.equals("Guo")) syllImage=R.drawable.guo;
			if(syllable.equals("Guão")) syllImage=R.drawable.guao; 
			// "Lh" and "Nh" are the first two letters of the key. The drawable name keeps both
			// letters, so "Lha" maps to lha.
			if(syllable.equals("Lha")) syllImage=R.drawable.lha;
			if(syllable.equals("Lhe")) syllImage=R.drawable.lhe;
			if(syllable.equals("Lhi")) syllImage=R.drawable.lhi;
			if(syllable.equals("Lho")) syllImage=R.drawable.lho;
			if(syllable.equals("Lhu")) syllImage=R.drawable.lhu;
			if(syllable.equals("Lhão")) syllImage=R.drawable.lhao; 
			if(syllable.equals("Nha")) syllImage=R.drawable.nha;
			if(syllable.equals("Nhe")) syllImage=R.drawable.nhe;
			if(syllable.equals("Nhi")) syllImage=R.drawable.nhi;
			if(syllable.equals("Nho")) syllImage=R.drawable.nho;
			if(syllable.equals("Nhu")) syllImage=R.drawable.nhu;
			if(syllable.equals("Nhão")) syllImage=R.drawable.nhao; 
			if(syllable.equals("Pla")) syllImage=R.drawable.pla;
			if(syllable.equals("Ple")) syllImage=R.drawable.ple;
			if(syllable.equals("Pli")) syllImage=R.drawable.pli;
			if(syllable.equals("Plo")) syllImage=R.drawable.plo;
			if(syllable.equals("Plu")) syllImage=R.drawable.plu;
			if(syllable.equals("Plão")) syllImage=R.drawable.plao; 
			if(syllable.equals("Pra")) syllImage=R.drawable.pra;
			if(syllable.equals("Pre")) syllImage=R.drawable.pre;
			if(syllable.equals("Pri")) syllImage=R.drawable.pri;
			if(syllable.equals("Pro")) syllImage=R.drawable.pro;
			if(syllable.equals("Pru")) syllImage=R.drawable.pru;
			if(syllable.equals("Prão")) syllImage=R.drawable.prao; 
			if(syllable.equals("Tla")) syllImage=R.drawable.tla;
			if(syllable.equals("Tle")) syllImage=R.drawable.tle;
			if(syllable.equals("Tli")) syllImage=R.drawable.tli;
			if(syllable.equals("Tlo")) syllImage=R.drawable.tlo;
			if(syllable.equals("Tlu")) syllImage=R.drawable.tlu;
			if(syllable.equals("Tlão")) syllImage=R.drawable.tlao; 
			if(syllable.equals("Tra")) syllImage=R.drawable.tra;
			if(syllable.equals("Tre")) syllImage=R.drawable.tre;
			if(syllable.equals("Tri")) syllImage=R.drawable.tri;
			if(syllable.equals("Tro")) syllImage=R.drawable.tro;
			if(syllable.equals("Tru")) syllImage=R.drawable.tru;
			if(syllable.equals("Trão")) syllImage=R.drawable.trao; 
			if(syllable.equals("Vla")) syllImage=R.drawable.vla;
			if(syllable.equals("Vle")) syllImage=R.drawable.vle;
			if(syllable.equals("Vli")) syllImage=R.drawable.vli;
			if(syllable.equals("Vlo")) syllImage=R.drawable.vlo;
			if(syllable.equals("Vlu")) syllImage=R.drawable.vlu;
			if(syllable.equals("Vlão")) syllImage=R.drawable.vlao; 
			if(syllable.equals("Vra")) syllImage=R.drawable.vra;
			if(syllable.equals("Vre")) syllImage=R.drawable.vre;
			if(syllable.equals("Vri")) syllImage=R.drawable.vri;
			if(syllable.equals("Vro")) syllImage=R.drawable.vro;
			if(syllable.equals("Vru")) syllImage=R.drawable.vru;
			if(syllable.equals("Vrão")) syllImage=R.drawable.vrao; }
		
		else if(variant==2) {
			
			// Variant 2 uses the same keys with a trailing "_" in the drawable name. For example,
			// "Al" maps to al_.
			if(syllable.equals("Al")) syllImage=R.drawable.al_; 
			if(syllable.equals("El")) syllImage=R.drawable.el_; 
			if(syllable.equals("Il")) syllImage=R.drawable.il_; 
			if(syllable.equals("Ol")) syllImage=R.drawable.ol_; 
			if(syllable.equals("Ul")) syllImage=R.drawable.ul_; 
	
			if(syllable.equals("Am")) syllImage=R.drawable.am_; 
			if(syllable.equals("Em")) syllImage=R.drawable.em_; 
			if(syllable.equals("Im")) syllImage=R.drawable.im_; 
			if(syllable.equals("Om")) syllImage=R.drawable.om_; 
			if(syllable.equals("Um")) syllImage=R.drawable.um_; 
	
			if(syllable.equals("An")) syllImage=R.drawable.an_; 
			if(syllable.equals("En")) syllImage=R.drawable.en_; 
			if(syllable.equals("In")) syllImage=R.drawable.in_; 
			if(syllable.equals("On")) syllImage=R.drawable.on_; 
			if(syllable.equals("Un")) syllImage=R.drawable.un_; 
	
			if(syllable.equals("Ar")) syllImage=R.drawable.ar_; 
			if(syllable.equals("Er")) syllImage=R.drawable.er_; 
			if(syllable.equals("Ir")) syllImage=R.drawable.ir_; 
			if(syllable.equals("Or")) syllImage=R.drawable.or_; 
			if(syllable.equals("Ur")) syllImage=R.drawable.ur_;
			
			if(syllable.equals("As")) syllImage=R.drawable.as_; 
			if(syllable.equals("Es")) syllImage=R.drawable.es_; 
			if(syllable.equals("Is")) syllImage=R.drawable.is_; 
			if(syllable.equals("Os")) syllImage=R.drawable.os_; 
			if(syllable.equals("Us")) syllImage=R.drawable.us_;
			
			if(syllable.equals("Az")) syllImage=R.drawable.az_; 
			if(syllable.equals("Ez")) syllImage=R.drawable.ez_; 
			if(syllable.equals("Iz")) syllImage=R.drawable.iz_; 
			if(syllable.equals("Oz")) syllImage=R.drawable.oz_; 
			if(syllable.equals("Uz")) syllImage=R.drawable.uz_;
			
			if(syllable.equals("Bla")) syllImage=R.drawable.bla_; 
			if(syllable.equals("Ble")) syllImage=R.drawable.ble_; 
			if(syllable.equals("Bli")) syllImage=R.drawable.bli_; 
			if(syllable.equals("Blo")) syllImage=R.drawable.blo_; 
			if(syllable.equals("Blu")) syllImage=R.drawable.blu_; 
			if(syllable.equals("Blão")) syllImage=R.drawable.blao_; 
			if(syllable.equals("Bra")) syllImage=R.drawable.bra_; 
			if(syllable.equals("Bre")) syllImage=R.drawable.bre_; 
			if(syllable.equals("Bri")) syllImage=R.drawable.bri_; 
			if(syllable.equals("Bro")) syllImage=R.drawable.bro_; 
			if(syllable.equals("Bru")) syllImage=R.drawable.bru_; 
			if(syllable.equals("Brão")) syllImage=R.drawable.brao_; 
			if(syllable.equals("Ça")) syllImage=R.drawable.cda_; 
			if(syllable.equals("Ço")) syllImage=R.drawable.cdo_; 
			if(syllable.equals("Çu")) syllImage=R.drawable.cdu_; 
			if(syllable.equals("Ção")) syllImage=R.drawable.cdao_; 
			if(syllable.equals("Cha")) syllImage=R.drawable.cha_; 
			if(syllable.equals("Che")) syllImage=R.drawable.che_; 
			if(syllable.equals("Chi")) syllImage=R.drawable.chi_; 
			if(syllable.equals("Cho")) syllImage=R.drawable.cho_; 
			if(syllable.equals("Chu")) syllImage=R.drawable.chu_; 
			if(syllable.equals("Chão")) syllImage=R.drawable.chao_; 
			if(syllable.equals("Cla")) syllImage=R.drawable.cla_; 
			if(syllable.equals("Cle")) syllImage=R.drawable.cle_; 
			if(syllable.equals("Cli")) syllImage=R.drawable.cli_; 
			if(syllable.equals("Clo")) syllImage=R.drawable.clo_; 
			if(syllable.equals("Clu")) syllImage=R.drawable.clu_; 
			if(syllable.equals("Clão")) syllImage=R.drawable.clao_; 
			if(syllable.equals("Cra")) syllImage=R.drawable.cra_; 
			if(syllable.equals("Cre")) syllImage=R.drawable.cre_; 
			if(syllable.equals("Cri")) syllImage=R.drawable.cri_; 
			if(syllable.equals("Cro")) syllImage=R.drawable.cro_; 
			if(syllable.equals("Cru")) syllImage=R.drawable.cru_; 
			if(syllable.equals("Crão")) syllImage=R.drawable.crao_; 
			if(syllable.equals("Dra")) syllImage=R.drawable.dra_; 
			if(syllable.equals("Dre")) syllImage=R.drawable.dre_; 
			if(syllable.equals("Dri")) syllImage=R.drawable.dri_; 
			if(syllable.equals("Dro")) syllImage=R.drawable.dro_; 
			if(syllable.equals("Dru")) syllImage=R.drawable.dru_; 
			if(syllable.equals("Drão")) syllImage=R.drawable.drao_; 
			if(syllable.equals("Fla")) syllImage=R.drawable.fla_; 
			if(syllable.equals("Fle")) syllImage=R.drawable.fle_; 
			if(syllable.equals("Fli")) syllImage=R.drawable.fli_; 
			if(syllable.equals("Flo")) syllImage=R.drawable.flo_; 
			if(syllable.equals("Flu")) syllImage=R.drawable.flu_; 
			if(syllable.equals("Flão")) syllImage=R.drawable.flao_; 
			if(syllable.equals("Fra")) syllImage=R.drawable.fra_; 
			if(syllable.equals("Fre")) syllImage=R.drawable.fre_; 
			if(syllable.equals("Fri")) syllImage=R.drawable.fri_; 
			if(syllable.equals("Fro")) syllImage=R.drawable.fro_; 
			if(syllable.equals("Fru")) syllImage=R.drawable.fru_; 
			if(syllable.equals("Frão")) syllImage=R.drawable.frao_; 
			if(syllable.equals("Gla")) syllImage=R.drawable.gla_; 
			if(syllable.equals("Gle")) syllImage=R.drawable.gle_; 
			if(syllable.equals("Gli")) syllImage=R.drawable.gli_; 
			if(syllable.equals("Glo")) syllImage=R.drawable.glo_; 
			if(syllable.equals("Glu")) syllImage=R.drawable.glu_; 
			if(syllable.equals("Glão")) syllImage=R.drawable.glao_; 
			if(syllable.equals("Gra")) syllImage=R.drawable.gra_; 
			if(syllable.equals("Gre")) syllImage=R.drawable.gre_; 
			if(syllable.equals("Gri")) syllImage=R.drawable.gri_; 
			if(syllable.equals("Gro")) syllImage=R.drawable.gro_; 
			if(syllable.equals("Gru")) syllImage=R.drawable.gru_; 
			if(syllable.equals("Grão")) syllImage=R.drawable.grao_; 
			if(syllable.equals("Gua")) syllImage=R.drawable.gua_; 
			if(syllable.equals("Gue")) syllImage=R.drawable.gue_; 
			if(syllable.equals("Gui")) syllImage=R.drawable.gui_; 
			if(syllable.equals("Guo")) syllImage=R.drawable.guo_; 
			if(syllable.equals("Guão")) syllImage=R.drawable.guao_; 
			if(syllable.equals("Lha")) syllImage=R.drawable.lha_; 
			if(syllable.equals("Lhe")) syllImage=R.drawable.lhe_; 
			if(syllable.equals("Lhi")) syllImage=R.drawable.lhi_; 
			if(syllable.equals("Lho")) syllImage=R.drawable.lho_; 
			if(syllable.equals("Lhu")) syllImage=R.drawable.lhu_; 
			if(syllable.equals("Lhão")) syllImage=R.drawable.lhao_; 
			if(syllable.equals("Nha")) syllImage=R.drawable.nha_; 
			if(syllable.equals("Nhe")) syllImage=R.drawable.nhe_; 
			if(syllable.equals("Nhi")) syllImage=R.drawable.nhi_; 
			if(syllable.equals("Nho")) syllImage=R.drawable.nho_; 
			if(syllable.equals("Nhu")) syllImage=R.drawable.nhu_; 
			if(syllable.equals("Nhão")) syllImage=R.drawable.nhao_; 
			if(syllable.equals("Pla")) syllImage=R.drawable.pla_; 
			if(syllable.equals("Ple")) syllImage=R.drawable.ple_; 
			if(syllable.equals("Pli")) syllImage=R.drawable.pli_; 
			if(syllable.equals("Plo")) syllImage=R.drawable.plo_; 
			if(syllable.equals("Plu")) syllImage=R.drawable.plu_; 
			if(syllable.equals("Plão")) syllImage=R.drawable.plao_; 
			if(syllable.equals("Pra")) syllImage=R.drawable.pra_; 
			if(syllable.equals("Pre")) syllImage=R.drawable.pre_; 
			if(syllable.equals("Pri")) syllImage=R.drawable.pri_; 
			if(syllable.equals("Pro")) syllImage=R.drawable.pro_; 
			if(syllable.equals("Pru")) syllImage=R.drawable.pru_; 
			if(syllable.equals("Prão")) syllImage=R.drawable.prao_; 
			if(syllable.equals("Tla")) syllImage=R.drawable.tla_; 
			if(syllable.equals("Tle")) syllImage=R.drawable.tle_; 
			if(syllable.equals("Tli")) syllImage=R.drawable.tli_; 
			if(syllable.equals("Tlo")) syllImage=R.drawable.tlo_; 
			if(syllable.equals("Tlu")) syllImage=R.drawable.tlu_; 
			if(syllable.equals("Tlão")) syllImage=R.drawable.tlao_; 
			if(syllable.equals("Tra")) syllImage=R.drawable.tra_; 
			if(syllable.equals("Tre")) syllImage=R.drawable.tre_; 
			if(syllable.equals("Tri")) syllImage=R.drawable.tri_; 
			if(syllable.equals("Tro")) syllImage=R.drawable.tro_; 
			if(syllable.equals("Tru")) syllImage=R.drawable.tru_; 
			if(syllable.equals("Trão")) syllImage=R.drawable.trao_; 
			if(syllable.equals("Vla")) syllImage=R.drawable.vla_; 
			if(syllable.equals("Vle")) syllImage=R.drawable.vle_; 
			if(syllable.equals("Vli")) syllImage=R.drawable.vli_; 
			if(syllable.equals("Vlo")) syllImage=R.drawable.vlo_; 
			if(syllable.equals("Vlu")) syllImage=R.drawable.vlu_; 
			if(syllable.equals("Vlão")) syllImage=R.drawable.vlao_; 
			if(syllable.equals("Vra")) syllImage=R.drawable.vra_; 
			if(syllable.equals("Vre")) syllImage=R.drawable.vre_; 
			if(syllable.equals("Vri")) syllImage=R.drawable.vri_; 
			if(syllable.equals("Vro")) syllImage=R.drawable.vro_; 
			if(syllable.equals("Vru")) syllImage=R.drawable.vru_; 
			if(syllable.equals("Vrão")) syllImage=R.drawable.vrao_; 
			
		}
		else if (variant==3) {
			
			// Variant 3 adds the suffix "_m". For example, "Bra" maps to bra_m.
			if(syllable.equals("Al")) syllImage=R.drawable.al_m; 
			if(syllable.equals("El")) syllImage=R.drawable.el_m; 
			if(syllable.equals("Il")) syllImage=R.drawable.il_m; 
			if(syllable.equals("Ol")) syllImage=R.drawable.ol_m; 
			if(syllable.equals("Ul")) syllImage=R.drawable.ul_m; 
	
			if(syllable.equals("Am")) syllImage=R.drawable.am_m; 
			if(syllable.equals("Em")) syllImage=R.drawable.em_m; 
			if(syllable.equals("Im")) syllImage=R.drawable.im_m; 
			if(syllable.equals("Om")) syllImage=R.drawable.om_m; 
			if(syllable.equals("Um")) syllImage=R.drawable.um_m; 
	
			if(syllable.equals("An")) syllImage=R.drawable.an_m; 
			if(syllable.equals("En")) syllImage=R.drawable.en_m; 
			if(syllable.equals("In")) syllImage=R.drawable.in_m; 
			if(syllable.equals("On")) syllImage=R.drawable.on_m; 
			if(syllable.equals("Un")) syllImage=R.drawable.un_m; 
	
			if(syllable.equals("Ar")) syllImage=R.drawable.ar_m; 
			if(syllable.equals("Er")) syllImage=R.drawable.er_m; 
			if(syllable.equals("Ir")) syllImage=R.drawable.ir_m; 
			if(syllable.equals("Or")) syllImage=R.drawable.or_m; 
			if(syllable.equals("Ur")) syllImage=R.drawable.ur_m;
			
			if(syllable.equals("As")) syllImage=R.drawable.as_m; 
			if(syllable.equals("Es")) syllImage=R.drawable.es_m; 
			if(syllable.equals("Is")) syllImage=R.drawable.is_m; 
			if(syllable.equals("Os")) syllImage=R.drawable.os_m; 
			if(syllable.equals("Us")) syllImage=R.drawable.us_m;
			
			if(syllable.equals("Az")) syllImage=R.drawable.az_m; 
			if(syllable.equals("Ez")) syllImage=R.drawable.ez_m; 
			if(syllable.equals("Iz")) syllImage=R.drawable.iz_m; 
			if(syllable.equals("Oz")) syllImage=R.drawable.oz_m; 
			if(syllable.equals("Uz")) syllImage=R.drawable.uz_m;
			
			if(syllable.equals("Bla")) syllImage=R.drawable.bla_m; 
			if(syllable.equals("Ble")) syllImage=R.drawable.ble_m; 
			if(syllable.equals("Bli")) syllImage=R.drawable.bli_m; 
			if(syllable.equals("Blo")) syllImage=R.drawable.blo_m; 
			if(syllable.equals("Blu")) syllImage=R.drawable.blu_m; 
			if(syllable.equals("Blão")) syllImage=R.drawable.blao_m; 
			if(syllable.equals("Bra")) syllImage=R.drawable.bra_m; 
			if(syllable.equals("Bre")) syllImage=R.drawable.bre_m; 
			if(syllable.equals("Bri")) syllImage=R.drawable.bri_m; 
			if(syllable.equals("Bro")) syllImage=R.drawable.bro_m; 
			if(syllable.equals("Bru")) syllImage=R.drawable.bru_m; 
			if(syllable.equals("Brão")) syllImage=R.drawable.brao_m; 
			if(syllable.equals("Ça")) syllImage=R.drawable.cda_m; 
			if(syllable.equals("Ço")) syllImage=R.drawable.cdo_m; 
			if(syllable.equals("Çu")) syllImage=R.drawable.cdu_m; 
			if(syllable.equals("Ção")) syllImage=R.drawable.cdao_m; 
			if(syllable.equals("Cha")) syllImage=R.drawable.cha_m; 
			if(syllable.equals("Che")) syllImage=R.drawable.che_m; 
			if(syllable.equals("Chi")) syllImage=R.drawable.chi_m; 
			if(syllable.equals("Cho")) syllImage=R.drawable.cho_m; 
			if(syllable.equals("Chu")) syllImage=R.drawable.chu_m; 
			if(syllable.equals("Chão")) syllImage=R.drawable.chao_m; 
			if(syllable.equals("Cla")) syllImage=R.drawable.cla_m; 
			if(syllable.equals("Cle")) syllImage=R.drawable.cle_m; 
			if(syllable.equals("Cli")) syllImage=R.drawable.cli_m; 
			if(syllable.equals("Clo")) syllImage=R.drawable.clo_m; 
			if(syllable.equals("Clu")) syllImage=R.drawable.clu_m; 
			if(syllable.equals("Clão")) syllImage=R.drawable.clao_m; 
			if(syllable.equals("Cra")) syllImage=R.drawable.cra_m; 
			if(syllable.equals("Cre")) syllImage=R.drawable.cre_m; 
			if(syllable.equals("Cri")) syllImage=R.drawable.cri_m; 
			if(syllable.equals("Cro")) syllImage=R.drawable.cro_m; 
			if(syllable.equals("Cru")) syllImage=R.drawable.cru_m; 
			if(syllable.equals("Crão")) syllImage=R.drawable.crao_m; 
			if(syllable.equals("Dra")) syllImage=R.drawable.dra_m; 
			if(syllable.equals("Dre")) syllImage=R.drawable.dre_m; 
			if(syllable.equals("Dri")) syllImage=R.drawable.dri_m; 
			if(syllable.equals("Dro")) syllImage=R.drawable.dro_m; 
			if(syllable.equals("Dru")) syllImage=R.drawable.dru_m; 
			if(syllable.equals("Drão")) syllImage=R.drawable.drao_m; 
			if(syllable.equals("Fla")) syllImage=R.drawable.fla_m; 
			if(syllable.equals("Fle")) syllImage=R.drawable.fle_m; 
			if(syllable.equals("Fli")) syllImage=R.drawable.fli_m; 
			if(syllable.equals("Flo")) syllImage=R.drawable.flo_m; 
			if(syllable.equals("Flu")) syllImage=R.drawable.flu_m; 
			if(syllable.equals("Flão")) syllImage=R.drawable.flao_m; 
			if(syllable.equals("Fra")) syllImage=R.drawable.fra_m; 
			if(syllable.equals("Fre")) syllImage=R.drawable.fre_m; 
			if(syllable.equals("Fri")) syllImage=R.drawable.fri_m; 
			if(syllable.equals("Fro")) syllImage=R.drawable.fro_m; 
			if(syllable.equals("Fru")) syllImage=R.drawable.fru_m; 
			if(syllable.equals("Frão")) syllImage=R.drawable.frao_m; 
			if(syllable.equals("Gla")) syllImage=R.drawable.gla_m; 
			if(syllable.equals("Gle")) syllImage=R.drawable.gle_m; 
			if(syllable.equals("Gli")) syllImage=R.drawable.gli_m; 
			if(syllable.equals("Glo")) syllImage=R.drawable.glo_m; 
			if(syllable.equals("Glu")) syllImage=R.drawable.glu_m; 
			if(syllable.equals("Glão")) syllImage=R.drawable.glao_m; 
			if(syllable.equals("Gra")) syllImage=R.drawable.gra_m; 
			if(syllable.equals("Gre")) syllImage=R.drawable.gre_m; 
			if(syllable.equals("Gri")) syllImage=R.drawable.gri_m; 
			if(syllable.equals("Gro")) syllImage=R.drawable.gro_m; 
			if(syllable.equals("Gru")) syllImage=R.drawable.gru_m; 
			if(syllable.equals("Grão")) syllImage=R.drawable.grao_m; 
			if(syllable.equals("Gua")) syllImage=R.drawable.gua_m; 
			if(syllable.equals("Gue")) syllImage=R.drawable.gue_m; 
			if(syllable.equals("Gui")) syllImage=R.drawable.gui_m; 
			if(syllable.equals("Guo")) syllImage=R.drawable.guo_m; 
			if(syllable.equals("Guão")) syllImage=R.drawable.guao_m; 
			if(syllable.equals("Lha")) syllImage=R.drawable.lha_m; 
			if(syllable.equals("Lhe")) syllImage=R.drawable.lhe_m; 
			if(syllable.equals("Lhi")) syllImage=R.drawable.lhi_m; 
			if(syllable.equals("Lho")) syllImage=R.drawable.lho_m; 
			if(syllable.equals("Lhu")) syllImage=R.drawable.lhu_m; 
			if(syllable.equals("Lhão")) syllImage=R.drawable.lhao_m; 
			if(syllable.equals("Nha")) syllImage=R.drawable.nha_m; 
			if(syllable.equals("Nhe")) syllImage=R.drawable.nhe_m; 
			if(syllable.equals("Nhi")) syllImage=R.drawable.nhi_m; 
			if(syllable.equals("Nho")) syllImage=R.drawable.nho_m; 
			if(syllable.equals("Nhu")) syllImage=R.drawable.nhu_m; 
			if(syllable.equals("Nhão")) syllImage=R.drawable.nhao_m; 
			if(syllable.equals("Pla")) syllImage=R.drawable.pla_m; 
			if(syllable.equals("Ple")) syllImage=R.drawable.ple_m; 
			if(syllable.equals("Pli")) syllImage=R.drawable.pli_m; 
			if(syllable.equals("Plo")) syllImage=R.drawable.plo_m; 
			if(syllable.equals("Plu")) syllImage=R.drawable.plu_m; 
			if(syllable.equals("Plão")) syllImage=R.drawable.plao_m; 
			if(syllable.equals("Pra")) syllImage=R.drawable.pra_m; 
			if(syllable.equals("Pre")) syllImage=R.drawable.pre_m; 
			if(syllable.equals("Pri")) syllImage=R.drawable.pri_m; 
			if(syllable.equals("Pro")) syllImage=R.drawable.pro_m; 
			if(syllable.equals("Pru")) syllImage=R.drawable.pru_m; 
			if(syllable.equals("Prão")) syllImage=R.drawable.prao_m; 
			if(syllable.equals("Tla")) syllImage=R.drawable.tla_m; 
			if(syllable.equals("Tle")) syllImage=R.drawable.tle_m; 
			if(syllable.equals("Tli")) syllImage=R.drawable.tli_m; 
			if(syllable.equals("Tlo")) syllImage=R.drawable.tlo_m; 
			if(syllable.equals("Tlu")) syllImage=R.drawable.tlu_m; 
			if(syllable.equals("Tlão")) syllImage=R.drawable.tlao_m; 
			if(syllable.equals("Tra")) syllImage=R.drawable.tra_m; 
			if(syllable.equals("Tre")) syllImage=R.drawable.tre_m; 
			if(syllable.equals("Tri")) syllImage=R.drawable.tri_m; 
			if(syllable.equals("Tro")) syllImage=R.drawable.tro_m; 
			if(syllable.equals("Tru")) syllImage=R.drawable.tru_m; 
			if(syllable.equals("Trão")) syllImage=R.drawable.trao_m; 
			if(syllable.equals("Vla")) syllImage=R.drawable.vla_m; 
			if(syllable.equals("Vle")) syllImage=R.drawable.vle_m; 
			if(syllable.equals("Vli")) syllImage=R.drawable.vli_m; 
			if(syllable.equals("Vlo")) syllImage=R.drawable.vlo_m; 
			if(syllable.equals("Vlu")) syllImage=R.drawable.vlu_m; 
			if(syllable.equals("Vlão")) syllImage=R.drawable.vlao_m; 
			if(syllable.equals("Vra")) syllImage=R.drawable.vra_m; 
			if(syllable.equals("Vre")) syllImage=R.drawable.vre_m; 
			if(syllable.equals("Vri")) syllImage=R.drawable.vri_m; 
			if(syllable.equals("Vro")) syllImage=R.drawable.vro_m; 
			if(syllable.equals("Vru")) syllImage=R.drawable.vru_m; 
			if(syllable.equals("Vrão")) syllImage=R.drawable.vrao_m;
			
		} 
		else if(variant==4) {
			
			// Variant 4 adds the suffix "_cur". For example, "Ção" maps to cdao_cur.
			if(syllable.equals("Al")) syllImage=R.drawable.al_cur; 
			if(syllable.equals("El")) syllImage=R.drawable.el_cur; 
			if(syllable.equals("Il")) syllImage=R.drawable.il_cur; 
			if(syllable.equals("Ol")) syllImage=R.drawable.ol_cur; 
			if(syllable.equals("Ul")) syllImage=R.drawable.ul_cur; 
	
			if(syllable.equals("Am")) syllImage=R.drawable.am_cur; 
			if(syllable.equals("Em")) syllImage=R.drawable.em_cur; 
			if(syllable.equals("Im")) syllImage=R.drawable.im_cur; 
			if(syllable.equals("Om")) syllImage=R.drawable.om_cur; 
			if(syllable.equals("Um")) syllImage=R.drawable.um_cur; 
	
			if(syllable.equals("An")) syllImage=R.drawable.an_cur; 
			if(syllable.equals("En")) syllImage=R.drawable.en_cur; 
			if(syllable.equals("In")) syllImage=R.drawable.in_cur; 
			if(syllable.equals("On")) syllImage=R.drawable.on_cur; 
			if(syllable.equals("Un")) syllImage=R.drawable.un_cur; 
	
			if(syllable.equals("Ar")) syllImage=R.drawable.ar_cur; 
			if(syllable.equals("Er")) syllImage=R.drawable.er_cur; 
			if(syllable.equals("Ir")) syllImage=R.drawable.ir_cur; 
			if(syllable.equals("Or")) syllImage=R.drawable.or_cur; 
			if(syllable.equals("Ur")) syllImage=R.drawable.ur_cur;
			
			if(syllable.equals("As")) syllImage=R.drawable.as_cur; 
			if(syllable.equals("Es")) syllImage=R.drawable.es_cur; 
			if(syllable.equals("Is")) syllImage=R.drawable.is_cur; 
			if(syllable.equals("Os")) syllImage=R.drawable.os_cur; 
			if(syllable.equals("Us")) syllImage=R.drawable.us_cur;
			
			if(syllable.equals("Az")) syllImage=R.drawable.az_cur; 
			if(syllable.equals("Ez")) syllImage=R.drawable.ez_cur; 
			if(syllable.equals("Iz")) syllImage=R.drawable.iz_cur; 
			if(syllable.equals("Oz")) syllImage=R.drawable.oz_cur; 
			if(syllable.equals("Uz")) syllImage=R.drawable.uz_cur;
			
			if(syllable.equals("Bla")) syllImage=R.drawable.bla_cur; 
			if(syllable.equals("Ble")) syllImage=R.drawable.ble_cur; 
			if(syllable.equals("Bli")) syllImage=R.drawable.bli_cur; 
			if(syllable.equals("Blo")) syllImage=R.drawable.blo_cur; 
			if(syllable.equals("Blu")) syllImage=R.drawable.blu_cur; 
			if(syllable.equals("Blão")) syllImage=R.drawable.blao_cur; 
			if(syllable.equals("Bra")) syllImage=R.drawable.bra_cur; 
			if(syllable.equals("Bre")) syllImage=R.drawable.bre_cur; 
			if(syllable.equals("Bri")) syllImage=R.drawable.bri_cur; 
			if(syllable.equals("Bro")) syllImage=R.drawable.bro_cur; 
			if(syllable.equals("Bru")) syllImage=R.drawable.bru_cur; 
			if(syllable.equals("Brão")) syllImage=R.drawable.brao_cur; 
			if(syllable.equals("Ça")) syllImage=R.drawable.cda_cur; 
			if(syllable.equals("Ço")) syllImage=R.drawable.cdo_cur; 
			if(syllable.equals("Çu")) syllImage=R.drawable.cdu_cur; 
			if(syllable.equals("Ção")) syllImage=R.drawable.cdao_cur; 
			if(syllable.equals("Cha")) syllImage=R.drawable.cha_cur; 
			if(syllable.equals("Che")) syllImage=R.drawable.che_cur; 
			if(syllable.equals("Chi")) syllImage=R.drawable.chi_cur; 
			if(syllable.equals("Cho")) syllImage=R.drawable.cho_cur; 
			if(syllable.equals("Chu")) syllImage=R.drawable.chu_cur; 
			if(syllable.equals("Chão")) syllImage=R.drawable.chao_cur; 
			if(syllable.equals("Cla")) syllImage=R.drawable.cla_cur; 
			if(syllable.equals("Cle")) syllImage=R.drawable.cle_cur; 
			if(syllable.equals("Cli")) syllImage=R.drawable.cli_cur; 
			if(syllable.equals("Clo")) syllImage=R.drawable.clo_cur; 
			if(syllable.equals("Clu")) syllImage=R.drawable.clu_cur; 
			if(syllable.equals("Clão")) syllImage=R.drawable.clao_cur; 
			if(syllable.equals("Cra")) syllImage=R.drawable.cra_cur; 
			if(syllable.equals("Cre")) syllImage=R.drawable.cre_cur; 
			if(syllable.equals("Cri")) syllImage=R.drawable.cri_cur; 
			if(syllable.equals("Cro")) syllImage=R.drawable.cro_cur; 
			if(syllable.equals("Cru")) syllImage=R.drawable.cru_cur; 
			if(syllable.equals("Crão")) syllImage=R.drawable.crao_cur; 
			if(syllable.equals("Dra")) syllImage=R.drawable.dra_cur; 
			if(syllable.equals("Dre")) syllImage=R.drawable.dre_cur; 
			if(syllable.equals("Dri")) syllImage=R.drawable.dri_cur; 
			if(syllable.equals("Dro")) syllImage=R.drawable.dro_cur; 
			if(syllable.equals("Dru")) syllImage=R.drawable.dru_cur; 
			if(syllable.equals("Drão")) syllImage=R.drawable.drao_cur; 
			if(syllable.equals("Fla")) syllImage=R.drawable.fla_cur; 
			if(syllable.equals("Fle")) syllImage=R.drawable.fle_cur; 
			if(syllable.equals("Fli")) syllImage=R.drawable.fli_cur; 
			if(syllable.equals("Flo")) syllImage=R.drawable.flo_cur; 
			if(syllable.equals("Flu")) syllImage=R.drawable.flu_cur; 
			if(syllable.equals("Flão")) syllImage=R.drawable.flao_cur; 
			if(syllable.equals("Fra")) syllImage=R.drawable.fra_cur; 
			if(syllable.equals("Fre")) syllImage=R.drawable.fre_cur; 
			if(syllable.equals("Fri")) syllImage=R.drawable.fri_cur; 
			if(syllable.equals("Fro")) syllImage=R.drawable.fro_cur; 
			if(syllable.equals("Fru")) syllImage=R.drawable.fru_cur; 
			if(syllable.equals("Frão")) syllImage=R.drawable.frao_cur; 
			if(syllable.equals("Gla")) syllImage=R.drawable.gla_cur; 
			if(syllable.equals("Gle")) syllImage=R.drawable.gle_cur; 
			if(syllable.equals("Gli")) syllImage=R.drawable.gli_cur; 
			if(syllable.equals("Glo")) syllImage=R.drawable.glo_cur; 
			if(syllable.equals("Glu")) syllImage=R.drawable.glu_cur; 
			if(syllable.equals("Glão")) syllImage=R.drawable.glao_cur; 
			if(syllable.equals("Gra")) syllImage=R.drawable.gra_cur; 
			if(syllable.equals("Gre")) syllImage=R.drawable.gre_cur; 
			if(syllable.equals("Gri")) syllImage=R.drawable.gri_cur; 
			if(syllable.equals("Gro")) syllImage=R.drawable.gro_cur; 
			if(syllable.equals("Gru")) syllImage=R.drawable.gru_cur; 
			if(syllable.equals("Grão")) syllImage=R.drawable.grao_cur; 
			if(syllable.equals("Gua")) syllImage=R.drawable.gua_cur; 
			if(syllable.equals("Gue")) syllImage=R.drawable.gue_cur; 
			if(syllable.equals("Gui")) syllImage=R.drawable.gui_cur; 
			if(syllable.equals("Guo")) syllImage=R.drawable.guo_cur; 
			if(syllable.equals("Guão")) syllImage=R.drawable.guao_cur; 
			if(syllable.equals("Lha")) syllImage=R.drawable.lha_cur; 
			if(syllable.equals("Lhe")) syllImage=R.drawable.lhe_cur; 
			if(syllable.equals("Lhi")) syllImage=R.drawable.lhi_cur; 
			if(syllable.equals("Lho")) syllImage=R.drawable.lho_cur; 
			if(syllable.equals("Lhu")) syllImage=R.drawable.lhu_cur; 
			if(syllable.equals("Lhão")) syllImage=R.drawable.lhao_cur; 
			if(syllable.equals("Nha")) syllImage=R.drawable.nha_cur; 
			if(syllable.equals("Nhe")) syllImage=R.drawable.nhe_cur; 
			if(syllable.equals("Nhi")) syllImage=R.drawable.nhi_cur; 
			if(syllable.equals("Nho")) syllImage=R.drawable.nho_cur; 
			if(syllable.equals("Nhu")) syllImage=R.drawable.nhu_cur; 
			if(syllable.equals("Nhão")) syllImage=R.drawable.nhao_cur; 
			if(syllable.equals("Pla")) syllImage=R.drawable.pla_cur; 
			if(syllable.equals("Ple")) syllImage=R.drawable.ple_cur; 
			if(syllable.equals("Pli")) syllImage=R.drawable.pli_cur; 
			if(syllable.equals("Plo")) syllImage=R.drawable.plo_cur; 
			if(syllable.equals("Plu")) syllImage=R.drawable.plu_cur; 
			if(syllable.equals("Plão")) syllImage=R.drawable.plao_cur; 
			if(syllable.equals("Pra")) syllImage=R.drawable.pra_cur; 
			if(syllable.equals("Pre")) syllImage=R.drawable.pre_cur; 
			if(syllable.equals("Pri")) syllImage=R.drawable.pri_cur; 
			if(syllable.equals("Pro")) syllImage=R.drawable.pro_cur; 
			if(syllable.equals("Pru")) syllImage=R.drawable.pru_cur; 
			if(syllable.equals("Prão")) syllImage=R.drawable.prao_cur; 
			if(syllable.equals("Tla")) syllImage=R.drawable.tla_cur; 
			if(syllable.equals("Tle")) syllImage=R.drawable.tle_cur; 
			if(syllable.equals("Tli")) syllImage=R.drawable.tli_cur; 
			if(syllable.equals("Tlo")) syllImage=R.drawable.tlo_cur; 
			if(syllable.equals("Tlu")) syllImage=R.drawable.tlu_cur; 
			if(syllable.equals("Tlão")) syllImage=R.drawable.tlao_cur; 
			if(syllable.equals("Tra")) syllImage=R.drawable.tra_cur; 
			if(syllable.equals("Tre")) syllImage=R.drawable.tre_cur; 
			if(syllable.equals("Tri")) syllImage=R.drawable.tri_cur; 
			if(syllable.equals("Tro")) syllImage=R.drawable.tro_cur; 
			if(syllable.equals("Tru")) syllImage=R.drawable.tru_cur; 
			if(syllable.equals("Trão")) syllImage=R.drawable.trao_cur; 
			if(syllable.equals("Vla")) syllImage=R.drawable.vla_cur; 
			if(syllable.equals("Vle")) syllImage=R.drawable.vle_cur; 
			if(syllable.equals("Vli")) syllImage=R.drawable.vli_cur; 
			if(syllable.equals("Vlo")) syllImage=R.drawable.vlo_cur; 
			if(syllable.equals("Vlu")) syllImage=R.drawable.vlu_cur; 
			if(syllable.equals("Vlão")) syllImage=R.drawable.vlao_cur; 
			if(syllable.equals("Vra")) syllImage=R.drawable.vra_cur; 
			if(syllable.equals("Vre")) syllImage=R.drawable.vre_cur; 
			if(syllable.equals("Vri")) syllImage=R.drawable.vri_cur; 
			if(syllable.equals("Vro")) syllImage=R.drawable.vro_cur; 
			if(syllable.equals("Vru")) syllImage=R.drawable.vru_cur; 
			if(syllable.equals("Vrão")) syllImage=R.drawable.vrao_cur; 
			
		}
		else {
			
			// This branch is reached for any variant outside 1 to 4 and adds the suffix "_cur_".
			// For example, "Vrão" maps to vrao_cur_.
			if(syllable.equals("Al")) syllImage=R.drawable.al_cur_; 
			if(syllable.equals("El")) syllImage=R.drawable.el_cur_; 
			if(syllable.equals("Il")) syllImage=R.drawable.il_cur_; 
			if(syllable.equals("Ol")) syllImage=R.drawable.ol_cur_; 
			if(syllable.equals("Ul")) syllImage=R.drawable.ul_cur_; 
	
			if(syllable.equals("Am")) syllImage=R.drawable.am_cur_; 
			if(syllable.equals("Em")) syllImage=R.drawable.em_cur_; 
			if(syllable.equals("Im")) syllImage=R.drawable.im_cur_; 
			if(syllable.equals("Om")) syllImage=R.drawable.om_cur_; 
			if(syllable.equals("Um")) syllImage=R.drawable.um_cur_; 
	
			if(syllable.equals("An")) syllImage=R.drawable.an_cur_; 
			if(syllable.equals("En")) syllImage=R.drawable.en_cur_; 
			if(syllable.equals("In")) syllImage=R.drawable.in_cur_; 
			if(syllable.equals("On")) syllImage=R.drawable.on_cur_; 
			if(syllable.equals("Un")) syllImage=R.drawable.un_cur_; 
	
			if(syllable.equals("Ar")) syllImage=R.drawable.ar_cur_; 
			if(syllable.equals("Er")) syllImage=R.drawable.er_cur_; 
			if(syllable.equals("Ir")) syllImage=R.drawable.ir_cur_; 
			if(syllable.equals("Or")) syllImage=R.drawable.or_cur_; 
			if(syllable.equals("Ur")) syllImage=R.drawable.ur_cur_;
			
			if(syllable.equals("As")) syllImage=R.drawable.as_cur_; 
			if(syllable.equals("Es")) syllImage=R.drawable.es_cur_; 
			if(syllable.equals("Is")) syllImage=R.drawable.is_cur_; 
			if(syllable.equals("Os")) syllImage=R.drawable.os_cur_; 
			if(syllable.equals("Us")) syllImage=R.drawable.us_cur_;
			
			if(syllable.equals("Az")) syllImage=R.drawable.az_cur_; 
			if(syllable.equals("Ez")) syllImage=R.drawable.ez_cur_; 
			if(syllable.equals("Iz")) syllImage=R.drawable.iz_cur_; 
			if(syllable.equals("Oz")) syllImage=R.drawable.oz_cur_; 
			if(syllable.equals("Uz")) syllImage=R.drawable.uz_cur_;
			
			if(syllable.equals("Bla")) syllImage=R.drawable.bla_cur_; 
			if(syllable.equals("Ble")) syllImage=R.drawable.ble_cur_; 
			if(syllable.equals("Bli")) syllImage=R.drawable.bli_cur_; 
			if(syllable.equals("Blo")) syllImage=R.drawable.blo_cur_; 
			if(syllable.equals("Blu")) syllImage=R.drawable.blu_cur_; 
			if(syllable.equals("Blão")) syllImage=R.drawable.blao_cur_; 
			if(syllable.equals("Bra")) syllImage=R.drawable.bra_cur_; 
			if(syllable.equals("Bre")) syllImage=R.drawable.bre_cur_; 
			if(syllable.equals("Bri")) syllImage=R.drawable.bri_cur_; 
			if(syllable.equals("Bro")) syllImage=R.drawable.bro_cur_; 
			if(syllable.equals("Bru")) syllImage=R.drawable.bru_cur_; 
			if(syllable.equals("Brão")) syllImage=R.drawable.brao_cur_; 
			if(syllable.equals("Ça")) syllImage=R.drawable.cda_cur_; 
			if(syllable.equals("Ço")) syllImage=R.drawable.cdo_cur_; 
			if(syllable.equals("Çu")) syllImage=R.drawable.cdu_cur_; 
			if(syllable.equals("Ção")) syllImage=R.drawable.cdao_cur_; 
			if(syllable.equals("Cha")) syllImage=R.drawable.cha_cur_; 
			if(syllable.equals("Che")) syllImage=R.drawable.che_cur_; 
			if(syllable.equals("Chi")) syllImage=R.drawable.chi_cur_; 
			if(syllable.equals("Cho")) syllImage=R.drawable.cho_cur_; 
			if(syllable.equals("Chu")) syllImage=R.drawable.chu_cur_; 
			if(syllable.equals("Chão")) syllImage=R.drawable.chao_cur_; 
			if(syllable.equals("Cla")) syllImage=R.drawable.cla_cur_; 
			if(syllable.equals("Cle")) syllImage=R.drawable.cle_cur_; 
			if(syllable.equals("Cli")) syllImage=R.drawable.cli_cur_; 
			if(syllable.equals("Clo")) syllImage=R.drawable.clo_cur_; 
			if(syllable.equals("Clu")) syllImage=R.drawable.clu_cur_; 
			if(syllable.equals("Clão")) syllImage=R.drawable.clao_cur_; 
			if(syllable.equals("Cra")) syllImage=R.drawable.cra_cur_; 
			if(syllable.equals("Cre")) syllImage=R.drawable.cre_cur_; 
			if(syllable.equals("Cri")) syllImage=R.drawable.cri_cur_; 
			if(syllable.equals("Cro")) syllImage=R.drawable.cro_cur_; 
			if(syllable.equals("Cru")) syllImage=R.drawable.cru_cur_; 
			if(syllable.equals("Crão")) syllImage=R.drawable.crao_cur_; 
			if(syllable.equals("Dra")) syllImage=R.drawable.dra_cur_; 
			if(syllable.equals("Dre")) syllImage=R.drawable.dre_cur_; 
			if(syllable.equals("Dri")) syllImage=R.drawable.dri_cur_; 
			if(syllable.equals("Dro")) syllImage=R.drawable.dro_cur_; 
			if(syllable.equals("Dru")) syllImage=R.drawable.dru_cur_; 
			if(syllable.equals("Drão")) syllImage=R.drawable.drao_cur_; 
			if(syllable.equals("Fla")) syllImage=R.drawable.fla_cur_; 
			if(syllable.equals("Fle")) syllImage=R.drawable.fle_cur_; 
			if(syllable.equals("Fli")) syllImage=R.drawable.fli_cur_; 
			if(syllable.equals("Flo")) syllImage=R.drawable.flo_cur_; 
			if(syllable.equals("Flu")) syllImage=R.drawable.flu_cur_; 
			if(syllable.equals("Flão")) syllImage=R.drawable.flao_cur_; 
			if(syllable.equals("Fra")) syllImage=R.drawable.fra_cur_; 
			if(syllable.equals("Fre")) syllImage=R.drawable.fre_cur_; 
			if(syllable.equals("Fri")) syllImage=R.drawable.fri_cur_; 
			if(syllable.equals("Fro")) syllImage=R.drawable.fro_cur_; 
			if(syllable.equals("Fru")) syllImage=R.drawable.fru_cur_; 
			if(syllable.equals("Frão")) syllImage=R.drawable.frao_cur_; 
			if(syllable.equals("Gla")) syllImage=R.drawable.gla_cur_; 
			if(syllable.equals("Gle")) syllImage=R.drawable.gle_cur_; 
			if(syllable.equals("Gli")) syllImage=R.drawable.gli_cur_; 
			if(syllable.equals("Glo")) syllImage=R.drawable.glo_cur_; 
			if(syllable.equals("Glu")) syllImage=R.drawable.glu_cur_; 
			if(syllable.equals("Glão")) syllImage=R.drawable.glao_cur_; 
			if(syllable.equals("Gra")) syllImage=R.drawable.gra_cur_; 
			if(syllable.equals("Gre")) syllImage=R.drawable.gre_cur_; 
			if(syllable.equals("Gri")) syllImage=R.drawable.gri_cur_; 
			if(syllable.equals("Gro")) syllImage=R.drawable.gro_cur_; 
			if(syllable.equals("Gru")) syllImage=R.drawable.gru_cur_; 
			if(syllable.equals("Grão")) syllImage=R.drawable.grao_cur_; 
			if(syllable.equals("Gua")) syllImage=R.drawable.gua_cur_; 
			if(syllable.equals("Gue")) syllImage=R.drawable.gue_cur_; 
			if(syllable.equals("Gui")) syllImage=R.drawable.gui_cur_; 
			if(syllable.equals("Guo")) syllImage=R.drawable.guo_cur_; 
			if(syllable.equals("Guão")) syllImage=R.drawable.guao_cur_; 
			if(syllable.equals("Lha")) syllImage=R.drawable.lha_cur_; 
			if(syllable.equals("Lhe")) syllImage=R.drawable.lhe_cur_; 
			if(syllable.equals("Lhi")) syllImage=R.drawable.lhi_cur_; 
			if(syllable.equals("Lho")) syllImage=R.drawable.lho_cur_; 
			if(syllable.equals("Lhu")) syllImage=R.drawable.lhu_cur_; 
			if(syllable.equals("Lhão")) syllImage=R.drawable.lhao_cur_; 
			if(syllable.equals("Nha")) syllImage=R.drawable.nha_cur_; 
			if(syllable.equals("Nhe")) syllImage=R.drawable.nhe_cur_; 
			if(syllable.equals("Nhi")) syllImage=R.drawable.nhi_cur_; 
			if(syllable.equals("Nho")) syllImage=R.drawable.nho_cur_; 
			if(syllable.equals("Nhu")) syllImage=R.drawable.nhu_cur_; 
			if(syllable.equals("Nhão")) syllImage=R.drawable.nhao_cur_; 
			if(syllable.equals("Pla")) syllImage=R.drawable.pla_cur_; 
			if(syllable.equals("Ple")) syllImage=R.drawable.ple_cur_; 
			if(syllable.equals("Pli")) syllImage=R.drawable.pli_cur_; 
			if(syllable.equals("Plo")) syllImage=R.drawable.plo_cur_; 
			if(syllable.equals("Plu")) syllImage=R.drawable.plu_cur_; 
			if(syllable.equals("Plão")) syllImage=R.drawable.plao_cur_; 
			if(syllable.equals("Pra")) syllImage=R.drawable.pra_cur_; 
			if(syllable.equals("Pre")) syllImage=R.drawable.pre_cur_; 
			if(syllable.equals("Pri")) syllImage=R.drawable.pri_cur_; 
			if(syllable.equals("Pro")) syllImage=R.drawable.pro_cur_; 
			if(syllable.equals("Pru")) syllImage=R.drawable.pru_cur_; 
			if(syllable.equals("Prão")) syllImage=R.drawable.prao_cur_; 
			if(syllable.equals("Tla")) syllImage=R.drawable.tla_cur_; 
			if(syllable.equals("Tle")) syllImage=R.drawable.tle_cur_; 
			if(syllable.equals("Tli")) syllImage=R.drawable.tli_cur_; 
			if(syllable.equals("Tlo")) syllImage=R.drawable.tlo_cur_; 
			if(syllable.equals("Tlu")) syllImage=R.drawable.tlu_cur_; 
			if(syllable.equals("Tlão")) syllImage=R.drawable.tlao_cur_; 
			if(syllable.equals("Tra")) syllImage=R.drawable.tra_cur_; 
			if(syllable.equals("Tre")) syllImage=R.drawable.tre_cur_; 
			if(syllable.equals("Tri")) syllImage=R.drawable.tri_cur_; 
			if(syllable.equals("Tro")) syllImage=R.drawable.tro_cur_; 
			if(syllable.equals("Tru")) syllImage=R.drawable.tru_cur_; 
			if(syllable.equals("Trão")) syllImage=R.drawable.trao_cur_; 
			if(syllable.equals("Vla")) syllImage=R.drawable.vla_cur_; 
			if(syllable.equals("Vle")) syllImage=R.drawable.vle_cur_; 
			if(syllable.equals("Vli")) syllImage=R.drawable.vli_cur_; 
			if(syllable.equals("Vlo")) syllImage=R.drawable.vlo_cur_; 
			if(syllable.equals("Vlu")) syllImage=R.drawable.vlu_cur_; 
			if(syllable.equals("Vlão")) syllImage=R.drawable.vlao_cur_; 
			if(syllable.equals("Vra")) syllImage=R.drawable.vra_cur_; 
			if(syllable.equals("Vre")) syllImage=R.drawable.vre_cur_; 
			if(syllable.equals("Vri")) syllImage=R.drawable.vri_cur_; 
			if(syllable.equals("Vro")) syllImage=R.drawable.vro_cur_; 
			if(syllable.equals("Vru")) syllImage=R.drawable.vru_cur_; 
			if(syllable.equals("Vrão")) syllImage=R.drawable.vrao_cur_; 

		}
		}
		catch (Exception e){}
		
		// This value is either a drawable id from the chosen branch or R.drawable.nada. The method
		// never returns any other value.
		return syllImage;	
	}
}

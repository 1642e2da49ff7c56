package com.torrevex.silabando;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds the image lookup for one syllable screen. The selected image set depends on
 * the mode field, and the syllable text selects the picture inside that set.
 */
public class es_menu3_3_1 extends Activity
{

	/**
	 * Selects the image set used by showSyllableImage. Only the values 1 to 5 have a branch. Any
	 * other value, including the default 0 of an unset field, matches no branch and changes
	 * nothing on the view.
	 */
	int mode;

	// Função que exibe a imagem correspondente à silaba //
	public void showSyllableImage(final String vogal, ImageView myImageView) { 
		// A null vogal throws a NullPointerException at the first equals call. The empty catch
		// below swallows it, so the call silently leaves the view as it was. Any other exception
		// raised while setting the image is swallowed the same way.
		try {
			
			// o modo escolhe o conjunto de imagens da silaba correspondente
    		
			if (mode==1)
			{
				// The checks are separate if statements with no else, so every comparison in the
				// branch runs on each call. The keys within a branch are distinct, so at most one
				// setImageResource call takes effect. A string that matches no key leaves whatever
				// image the view already had. String.equals is exact: case, accents and
				// surrounding spaces must match. "bra", "Bra " or "Brao" all miss, and so would
				// "Blão" written with a decomposed tilde instead of the single precomposed
				// character.
				if (vogal.equals("Al")) myImageView.setImageResource(R.drawable.al);
				if (vogal.equals("El")) myImageView.setImageResource(R.drawable.el);
				if (vogal.equals("Il")) myImageView.setImageResource(R.drawable.il);
				if (vogal.equals("Ol")) myImageView.setImageResource(R.drawable.ol);
				if (vogal.equals("Ul")) myImageView.setImageResource(R.drawable.ul);
				if (vogal.equals("Am")) myImageView.setImageResource(R.drawable.am);
				if (vogal.equals("Em")) myImageView.setImageResource(R.drawable.em);
				if (vogal.equals("Im")) myImageView.setImageResource(R.drawable.im);
				if (vogal.equals("Om")) myImageView.setImageResource(R.drawable.om);
				if (vogal.equals("Um")) myImageView.setImageResource(R.drawable.um);
				if (vogal.equals("An")) myImageView.setImageResource(R.drawable.an);
				if (vogal.equals("En")) myImageView.setImageResource(R.drawable.en);
				if (vogal.equals("In")) myImageView.setImageResource(R.drawable.in);
				if (vogal.equals("On")) myImageView.setImageResource(R.drawable.on);
				if (vogal.equals("Un")) myImageView.setImageResource(R.drawable.un);
				if (vogal.equals("Ar")) myImageView.setImageResource(R.drawable.ar);
				if (vogal.equals("Er")) myImageView.setImageResource(R.drawable.er);
				if (vogal.equals("Ir")) myImageView.setImageResource(R.drawable.ir);
				if (vogal.equals("Or")) myImageView.setImageResource(R.drawable.or);
				if (vogal.equals("Ur")) myImageView.setImageResource(R.drawable.ur);
				if (vogal.equals("As")) myImageView.setImageResource(R.drawable.as);
				if (vogal.equals("Es")) myImageView.setImageResource(R.drawable.es);
				if (vogal.equals("Is")) myImageView.setImageResource(R.drawable.is);
				if (vogal.equals("Os")) myImageView.setImageResource(R.drawable.os);
				if (vogal.equals("Us")) myImageView.setImageResource(R.drawable.us);
				if (vogal.equals("Az")) myImageView.setImageResource(R.drawable.az);
				if (vogal.equals("Ez")) myImageView.setImageResource(R.drawable.ez);
				if (vogal.equals("Iz")) myImageView.setImageResource(R.drawable.iz);
				if (vogal.equals("Oz")) myImageView.setImageResource(R.drawable.oz);
				if (vogal.equals("Uz")) myImageView.setImageResource(R.drawable.uz);
				if (vogal.equals("Bla")) myImageView.setImageResource(R.drawable.bla);
				if (vogal.equals("Ble")) myImageView.setImageResource(R.drawable.ble);
				if (vogal.equals("Bli")) myImageView.setImageResource(R.drawable.bli);
				if (vogal.equals("Blo")) myImageView.setImageResource(R.drawable.blo);
				if (vogal.equals("Blu")) myImageView.setImageResource(R.drawable.blu);
				// Keys with "ão" map to drawable names that spell it "ao", for example "Blão" to
				// blao. Android resource names only allow lowercase ASCII letters, digits and
				// underscores, so the tilde cannot appear in the name.
				if (vogal.equals("Blão")) myImageView.setImageResource(R.drawable.blao);
				if (vogal.equals("Bra")) myImageView.setImageResource(R.drawable.bra);
				if (vogal.equals("Bre")) myImageView.setImageResource(R.drawable.bre);
				if (vogal.equals("Bri")) myImageView.setImageResource(R.drawable.bri);
				if (vogal.equals("Bro")) myImageView.setImageResource(R.drawable.bro);
				if (vogal.equals("Bru")) myImageView.setImageResource(R.drawable.bru);
				if (vogal.equals("Brão")) myImageView.setImageResource(R.drawable.brao);
				
				// Keys starting with "Ç" map to names starting with "cd", for example "Ça" to cda
				// and "Ção" to cdao. The same resource-name character limit applies here. Only Ça,
				// Ço, Çu and Ção are listed, so "Çe" or "Çi" match nothing.
				if (vogal.equals("Ça")) myImageView.setImageResource(R.drawable.cda);
				if (vogal.equals("Ço")) myImageView.setImageResource(R.drawable.cdo);
				if (vogal.equals("Çu")) myImageView.setImageResource(R.drawable.cdu);
				if (vogal.equals("Ção")) myImageView.setImageResource(R.drawable.cdao);
				if (vogal.equals("Cha")) myImageView.setImageResource(R.drawable.cha);
				if (vogal.equals("Che")) myImageView.setImageResource(R.drawable.che);
				if (vogal.equals("Chi")) myImageView.setImageResource(R.drawable.chi);
				if (vogal.equals("Cho")) myImageView.setImageResource(R.drawable.cho);
				if (vogal.equals("Chu")) myImageView.setImageResource(R.drawable.chu);
				if (vogal.equals("Chão")) myImageView.setImageResource(R.drawable.chao);
				if (vogal.equals("Cla")) myImageView.setImageResource(R.drawable.cla);
				if (vogal.equals("Cle")) myImageView.setImageResource(R.drawable.cle);
				if (vogal.equals("Cli")) myImageView.setImageResource(R.drawable.cli);
				if (vogal.equals("Clo")) myImageView.setImageResource(R.drawable.clo);
				if (vogal.equals("Clu")) myImageView.setImageResource(R.drawable.clu);
				if (vogal.equals("Clão")) myImageView.setImageResource(R.drawable.clao);
				if (vogal.equals("Cra")) myImageView.setImageResource(R.drawable.cra);
				if (vogal.equals("Cre")) myImageView.setImageResource(R.drawable.cre);
				if (vogal.equals("Cri")) myImageView.setImageResource(R.drawable.cri);
				if (vogal.equals("Cro")) myImageView.setImageResource(R.drawable.cro);
				if (vogal.equals("Cru")) myImageView.setImageResource(R.drawable.cru);
				if (vogal.equals("Crão")) myImageView.setImageResource(R.drawable.crao);
				
				if (vogal.equals("Dra")) myImageView.setImageResource(R.drawable.dra);
				if (vogal.equals("Dre")) myImageView.setImageResource(R.drawable.dre);
				if (vogal.equals("Dri")) myImageView.setImageResource(R.drawable.dri);
				if (vogal.equals("Dro")) myImageView.setImageResource(R.drawable.dro);
				if (vogal.equals("Dru")) myImageView.setImageResource(R.drawable.dru);
				if (vogal.equals("Drão")) myImageView.setImageResource(R.drawable.drao);
				if (vogal.equals("Fla")) myImageView.setImageResource(R.drawable.fla);
				if (vogal.equals("Fle")) myImageView.setImageResource(R.drawable.fle);
				if (vogal.equals("Fli")) myImageView.setImageResource(R.drawable.fli);
				if (vogal.equals("Flo")) myImageView.setImageResource(R.drawable.flo);
				if (vogal.equals("Flu")) myImageView.setImageResource(R.drawable.flu);
				if (vogal.equals("Flão")) myImageView.setImageResource(R.drawable.flao);
				if (vogal.equals("Fra")) myImageView.setImageResource(R.drawable.fra);
				if (vogal.equals("Fre")) myImageView.setImageResource(R.drawable.fre);
				if (vogal.equals("Fri")) myImageView.setImageResource(R.drawable.fri);
				if (vogal.equals("Fro")) myImageView.setImageResource(R.drawable.fro);
				if (vogal.equals("Fru")) myImageView.setImageResource(R.drawable.fru);
				if (vogal.equals("Frão")) myImageView.setImageResource(R.drawable.frao);
				if (vogal.equals("Gla")) myImageView.setImageResource(R.drawable.gla);
				if (vogal.equals("Gle")) myImageView.setImageResource(R.drawable.gle);
				if (vogal.equals("Gli")) myImageView.setImageResource(R.drawable.gli);
				if (vogal.equals("Glo")) myImageView.setImageResource(R.drawable.glo);
				if (vogal.equals("Glu")) myImageView.setImageResource(R.drawable.glu);
				if (vogal.equals("Glão")) myImageView.setImageResource(R.drawable.glao);
				if (vogal.equals("Gra")) myImageView.setImageResource(R.drawable.gra);
				if (vogal.equals("Gre")) myImageView.setImageResource(R.drawable.gre);
				if (vogal.equals("Gri")) myImageView.setImageResource(R.drawable.gri);
				if (vogal.equals("Gro")) myImageView.setImageResource(R.drawable.gro);
				if (vogal.equals("Gru")) myImageView.setImageResource(R.drawable.gru);
				if (vogal.equals("Grão")) myImageView.setImageResource(R.drawable.grao);
				// The "Gu" group has Gua, Gue, Gui, Guo and Guão, with no "Guu" entry.
				if (vogal.equals("Gua")) myImageView.setImageResource(R.drawable.gua);
				if (vogal.equals("Gue")) myImageView.setImageResource(R.drawable.gue);
				if (vogal.equals("Gui")) myImageView.setImageResource(R.drawable.gui);
				if (vogal.equals("Guo")) myImageView.setImageResource(R.drawable.guo);
				if (vogal.equals("Guão")) myImageView.setImageResource(R.drawable.guao);
				
				// In this group the keys are written "Lla" through "Llu" and load lla through llu.
				// The last key is "Lhão", which loads lhao. A caller passing "Lha" to "Lhu" gets
				// no match; the strings must be spelled exactly as listed here.
				if (vogal.equals("Lla")) myImageView.setImageResource(R.drawable.lla);
				if (vogal.equals("Lle")) myImageView.setImageResource(R.drawable.lle);
				if (vogal.equals("Lli")) myImageView.setImageResource(R.drawable.lli);
				if (vogal.equals("Llo")) myImageView.setImageResource(R.drawable.llo);
				if (vogal.equals("Llu")) myImageView.setImageResource(R.drawable.llu);
				if (vogal.equals("Lhão")) myImageView.setImageResource(R.drawable.lhao);
				if (vogal.equals("Nha")) myImageView.setImageResource(R.drawable.nha);
				if (vogal.equals("Nhe")) myImageView.setImageResource(R.drawable.nhe);
				if (vogal.equals("Nhi")) myImageView.setImageResource(R.drawable.nhi);
				if (vogal.equals("Nho")) myImageView.setImageResource(R.drawable.nho);
				if (vogal.equals("Nhu")) myImageView.setImageResource(R.drawable.nhu);
				if (vogal.equals("Nhão")) myImageView.setImageResource(R.drawable.nhao);
				if (vogal.equals("Pla")) myImageView.setImageResource(R.drawable.pla);
				if (vogal.equals("Ple")) myImageView.setImageResource(R.drawable.ple);
				if (vogal.equals("Pli")) myImageView.setImageResource(R.drawable.pli);
				if (vogal.equals("Plo")) myImageView.setImageResource(R.drawable.plo);
				if (vogal.equals("Plu")) myImageView.setImageResource(R.drawable.plu);
				if (vogal.equals("Plão")) myImageView.setImageResource(R.drawable.plao);
				if (vogal.equals("Pra")) myImageView.setImageResource(R.drawable.pra);
				if (vogal.equals("Pre")) myImageView.setImageResource(R.drawable.pre);
				if (vogal.equals("Pri")) myImageView.setImageResource(R.drawable.pri);
				if (vogal.equals("Pro")) myImageView.setImageResource(R.drawable.pro);
				if (vogal.equals("Pru")) myImageView.setImageResource(R.drawable.pru);
				if (vogal.equals("Prão")) myImageView.setImageResource(R.drawable.prao);
				if (vogal.equals("Tla")) myImageView.setImageResource(R.drawable.tla);
				if (vogal.equals("Tle")) myImageView.setImageResource(R.drawable.tle);
				if (vogal.equals("Tli")) myImageView.setImageResource(R.drawable.tli);
				if (vogal.equals("Tlo")) myImageView.setImageResource(R.drawable.tlo);
				if (vogal.equals("Tlu")) myImageView.setImageResource(R.drawable.tlu);
				if (vogal.equals("Tlão")) myImageView.setImageResource(R.drawable.tlao);
				if (vogal.equals("Tra")) myImageView.setImageResource(R.drawable.tra);
				if (vogal.equals("Tre")) myImageView.setImageResource(R.drawable.tre);
				if (vogal.equals("Tri")) myImageView.setImageResource(R.drawable.tri);
				if (vogal.equals("Tro")) myImageView.setImageResource(R.drawable.tro);
				if (vogal.equals("Tru")) myImageView.setImageResource(R.drawable.tru);
				if (vogal.equals("Trão")) myImageView.setImageResource(R.drawable.trao);
				if (vogal.equals("Vla")) myImageView.setImageResource(R.drawable.vla);
				if (vogal.equals("Vle")) myImageView.setImageResource(R.drawable.vle);
				if (vogal.equals("Vli")) myImageView.setImageResource(R.drawable.vli);
				if (vogal.equals("Vlo")) myImageView.setImageResource(R.drawable.vlo);
				if (vogal.equals("Vlu")) myImageView.setImageResource(R.drawable.vlu);
				if (vogal.equals("Vlão")) myImageView.setImageResource(R.drawable.vlao);
				if (vogal.equals("Vra")) myImageView.setImageResource(R.drawable.vra);
				if (vogal.equals("Vre")) myImageView.setImageResource(R.drawable.vre);
				if (vogal.equals("Vri")) myImageView.setImageResource(R.drawable.vri);
				if (vogal.equals("Vro")) myImageView.setImageResource(R.drawable.vro);
				if (vogal.equals("Vru")) myImageView.setImageResource(R.drawable.vru);
				if (vogal.equals("Vrão")) myImageView.setImageResource(R.drawable.vrao);
			}
			else if (mode==2)
			{
				// Mode 2 set: the same keys as mode 1, with drawable names ending in "_", for
				// example "Al" to al_.
				if (vogal.equals("Al")) myImageView.setImageResource(R.drawable.al_);
				if (vogal.equals("El")) myImageView.setImageResource(R.drawable.el_);
				if (vogal.equals("Il")) myImageView.setImageResource(R.drawable.il_);
				if (vogal.equals("Ol")) myImageView.setImageResource(R.drawable.ol_);
				if (vogal.equals("Ul")) myImageView.setImageResource(R.drawable.ul_);
				if (vogal.equals("Am")) myImageView.setImageResource(R.drawable.am_);
				if (vogal.equals("Em")) myImageView.setImageResource(R.drawable.em_);
				if (vogal.equals("Im")) myImageView.setImageResource(R.drawable.im_);
				if (vogal.equals("Om")) myImageView.setImageResource(R.drawable.om_);
				if (vogal.equals("Um")) myImageView.setImageResource(R.drawable.um_);
				if (vogal.equals("An")) myImageView.setImageResource(R.drawable.an_);
				if (vogal.equals("En")) myImageView.setImageResource(R.drawable.en_);
				if (vogal.equals("In")) myImageView.setImageResource(R.drawable.in_);
				if (vogal.equals("On")) myImageView.setImageResource(R.drawable.on_);
				if (vogal.equals("Un")) myImageView.setImageResource(R.drawable.un_);
				if (vogal.equals("Ar")) myImageView.setImageResource(R.drawable.ar_);
				if (vogal.equals("Er")) myImageView.setImageResource(R.drawable.er_);
				if (vogal.equals("Ir")) myImageView.setImageResource(R.drawable.ir_);
				if (vogal.equals("Or")) myImageView.setImageResource(R.drawable.or_);
				if (vogal.equals("Ur")) myImageView.setImageResource(R.drawable.ur_);
				if (vogal.equals("As")) myImageView.setImageResource(R.drawable.as_);
				if (vogal.equals("Es")) myImageView.setImageResource(R.drawable.es_);
				if (vogal.equals("Is")) myImageView.setImageResource(R.drawable.is_);
				if (vogal.equals("Os")) myImageView.setImageResource(R.drawable.os_);
				if (vogal.equals("Us")) myImageView.setImageResource(R.drawable.us_);
				if (vogal.equals("Az")) myImageView.setImageResource(R.drawable.az_);
				if (vogal.equals("Ez")) myImageView.setImageResource(R.drawable.ez_);
				if (vogal.equals("Iz")) myImageView.setImageResource(R.drawable.iz_);
				if (vogal.equals("Oz")) myImageView.setImageResource(R.drawable.oz_);
				if (vogal.equals("Uz")) myImageView.setImageResource(R.drawable.uz_);
				if (vogal.equals("Bla")) myImageView.setImageResource(R.drawable.bla_);
				if (vogal.equals("Ble")) myImageView.setImageResource(R.drawable.ble_);
				if (vogal.equals("Bli")) myImageView.setImageResource(R.drawable.bli_);
				if (vogal.equals("Blo")) myImageView.setImageResource(R.drawable.blo_);
				if (vogal.equals("Blu")) myImageView.setImageResource(R.drawable.blu_);
				if (vogal.equals("Blão")) myImageView.setImageResource(R.drawable.blao_);
				if (vogal.equals("Bra")) myImageView.setImageResource(R.drawable.bra_);
				if (vogal.equals("Bre")) myImageView.setImageResource(R.drawable.bre_);
				if (vogal.equals("Bri")) myImageView.setImageResource(R.drawable.bri_);
				if (vogal.equals("Bro")) myImageView.setImageResource(R.drawable.bro_);
				if (vogal.equals("Bru")) myImageView.setImageResource(R.drawable.bru_);
				if (vogal.equals("Brão")) myImageView.setImageResource(R.drawable.brao_);
				
				// Same "Ç" to "cd" naming as in mode 1, with the "_" suffix added, for example
				// "Ção" to cdao_.
				if (vogal.equals("Ça")) myImageView.setImageResource(R.drawable.cda_);
				if (vogal.equals("Ço")) myImageView.setImageResource(R.drawable.cdo_);
				if (vogal.equals("Çu")) myImageView.setImageResource(R.drawable.cdu_);
				if (vogal.equals("Ção")) myImageView.setImageResource(R.drawable.cdao_);
				if (vogal.equals("Cha")) myImageView.setImageResource(R.drawable.cha_);
				if (vogal.equals("Che")) myImageView.setImageResource(R.drawable.che_);
				if (vogal.equals("Chi")) myImageView.setImageResource(R.drawable.chi_);
				if (vogal.equals("Cho")) myImageView.setImageResource(R.drawable.cho_);
				if (vogal.equals("Chu")) myImageView.setImageResource(R.drawable.chu_);
				if (vogal.equals("Chão")) myImageView.setImageResource(R.drawable.chao_);
				if (vogal.equals("Cla")) myImageView.setImageResource(R.drawable.cla_);
				if (vogal.equals("Cle")) myImageView.setImageResource(R.drawable.cle_);
				if (vogal.equals("Cli")) myImageView.setImageResource(R.drawable.cli_);
				if (vogal.equals("Clo")) myImageView.setImageResource(R.drawable.clo_);
				if (vogal.equals("Clu")) myImageView.setImageResource(R.drawable.clu_);
				if (vogal.equals("Clão")) myImageView.setImageResource(R.drawable.clao_);
				if (vogal.equals("Cra")) myImageView.setImageResource(R.drawable.cra_);
				if (vogal.equals("Cre")) myImageView.setImageResource(R.drawable.cre_);
				if (vogal.equals("Cri")) myImageView.setImageResource(R.drawable.cri_);
				if (vogal.equals("Cro")) myImageView.setImageResource(R.drawable.cro_);
				if (vogal.equals("Cru")) myImageView.setImageResource(R.drawable.cru_);
				if (vogal.equals("Crão")) myImageView.setImageResource(R.drawable.crao_);
				
				if (vogal.equals("Dra")) myImageView.setImageResource(R.drawable.dra_);
				if (vogal.equals("Dre")) myImageView.setImageResource(R.drawable.dre_);
				if (vogal.equals("Dri")) myImageView.setImageResource(R.drawable.dri_);
				if (vogal.equals("Dro")) myImageView.setImageResource(R.drawable.dro_);
				if (vogal.equals("Dru")) myImageView.setImageResource(R.drawable.dru_);
				if (vogal.equals("Drão")) myImageView.setImageResource(R.drawable.drao_);
				if (vogal.equals("Fla")) myImageView.setImageResource(R.drawable.fla_);
				if (vogal.equals("Fle")) myImageView.setImageResource(R.drawable.fle_);
				if (vogal.equals("Fli")) myImageView.setImageResource(R.drawable.fli_);
				if (vogal.equals("Flo")) myImageView.setImageResource(R.drawable.flo_);
				if (vogal.equals("Flu")) myImageView.setImageResource(R.drawable.flu_);
				if (vogal.equals("Flão")) myImageView.setImageResource(R.drawable.flao_);
				if (vogal.equals("Fra")) myImageView.setImageResource(R.drawable.fra_);
				if (vogal.equals("Fre")) myImageView.setImageResource(R.drawable.fre_);
				if (vogal.equals("Fri")) myImageView.setImageResource(R.drawable.fri_);
				if (vogal.equals("Fro")) myImageView.setImageResource(R.drawable.fro_);
				if (vogal.equals("Fru")) myImageView.setImageResource(R.drawable.fru_);
				if (vogal.equals("Frão")) myImageView.setImageResource(R.drawable.frao_);
				if (vogal.equals("Gla")) myImageView.setImageResource(R.drawable.gla_);
				if (vogal.equals("Gle")) myImageView.setImageResource(R.drawable.gle_);
				if (vogal.equals("Gli")) myImageView.setImageResource(R.drawable.gli_);
				if (vogal.equals("Glo")) myImageView.setImageResource(R.drawable.glo_);
				if (vogal.equals("Glu")) myImageView.setImageResource(R.drawable.glu_);
				if (vogal.equals("Glão")) myImageView.setImageResource(R.drawable.glao_);
				if (vogal.equals("Gra")) myImageView.setImageResource(R.drawable.gra_);
				if (vogal.equals("Gre")) myImageView.setImageResource(R.drawable.gre_);
				if (vogal.equals("Gri")) myImageView.setImageResource(R.drawable.gri_);
				if (vogal.equals("Gro")) myImageView.setImageResource(R.drawable.gro_);
				if (vogal.equals("Gru")) myImageView.setImageResource(R.drawable.gru_);
				if (vogal.equals("Grão")) myImageView.setImageResource(R.drawable.grao_);
				if (vogal.equals("Gua")) myImageView.setImageResource(R.drawable.gua_);
				if (vogal.equals("Gue")) myImageView.setImageResource(R.drawable.gue_);
				if (vogal.equals("Gui")) myImageView.setImageResource(R.drawable.gui_);
				if (vogal.equals("Guo")) myImageView.setImageResource(R.drawable.guo_);
				if (vogal.equals("Guão")) myImageView.setImageResource(R.drawable.guao_);
				
				// Same key spelling as mode 1. "Lla" to "Llu" load lla_ to llu_, and "Lhão" loads
				// lhao_.
				if (vogal.equals("Lla")) myImageView.setImageResource(R.drawable.lla_);
				if (vogal.equals("Lle")) myImageView.setImageResource(R.drawable.lle_);
				if (vogal.equals("Lli")) myImageView.setImageResource(R.drawable.lli_);
				if (vogal.equals("Llo")) myImageView.setImageResource(R.drawable.llo_);
				if (vogal.equals("Llu")) myImageView.setImageResource(R.drawable.llu_);
				if (vogal.equals("Lhão")) myImageView.setImageResource(R.drawable.lhao_);
				if (vogal.equals("Nha")) myImageView.setImageResource(R.drawable.nha_);
				if (vogal.equals("Nhe")) myImageView.setImageResource(R.drawable.nhe_);
				if (vogal.equals("Nhi")) myImageView.setImageResource(R.drawable.nhi_);
				if (vogal.equals("Nho")) myImageView.setImageResource(R.drawable.nho_);
				if (vogal.equals("Nhu")) myImageView.setImageResource(R.drawable.nhu_);
				if (vogal.equals("Nhão")) myImageView.setImageResource(R.drawable.nhao_);
				if (vogal.equals("Pla")) myImageView.setImageResource(R.drawable.pla_);
				if (vogal.equals("Ple")) myImageView.setImageResource(R.drawable.ple_);
				if (vogal.equals("Pli")) myImageView.setImageResource(R.drawable.pli_);
				if (vogal.equals("Plo")) myImageView.setImageResource(R.drawable.plo_);
				if (vogal.equals("Plu")) myImageView.setImageResource(R.drawable.plu_);
				if (vogal.equals("Plão")) myImageView.setImageResource(R.drawable.plao_);
				if (vogal.equals("Pra")) myImageView.setImageResource(R.drawable.pra_);
				if (vogal.equals("Pre")) myImageView.setImageResource(R.drawable.pre_);
				if (vogal.equals("Pri")) myImageView.setImageResource(R.drawable.pri_);
				if (vogal.equals("Pro")) myImageView.setImageResource(R.drawable.pro_);
				if (vogal.equals("Pru")) myImageView.setImageResource(R.drawable.pru_);
				if (vogal.equals("Prão")) myImageView.setImageResource(R.drawable.prao_);
				if (vogal.equals("Tla")) myImageView.setImageResource(R.drawable.tla_);
				if (vogal.equals("Tle")) myImageView.setImageResource(R.drawable.tle_);
				if (vogal.equals("Tli")) myImageView.setImageResource(R.drawable.tli_);
				if (vogal.equals("Tlo")) myImageView.setImageResource(R.drawable.tlo_);
				if (vogal.equals("Tlu")) myImageView.setImageResource(R.drawable.tlu_);
				if (vogal.equals("Tlão")) myImageView.setImageResource(R.drawable.tlao_);
				if (vogal.equals("Tra")) myImageView.setImageResource(R.drawable.tra_);
				if (vogal.equals("Tre")) myImageView.setImageResource(R.drawable.tre_);
				if (vogal.equals("Tri")) myImageView.setImageResource(R.drawable.tri_);
				if (vogal.equals("Tro")) myImageView.setImageResource(R.drawable.tro_);
				if (vogal.equals("Tru")) myImageView.setImageResource(R.drawable.tru_);
				if (vogal.equals("Trão")) myImageView.setImageResource(R.drawable.trao_);
				if (vogal.equals("Vla")) myImageView.setImageResource(R.drawable.vla_);
				if (vogal.equals("Vle")) myImageView.setImageResource(R.drawable.vle_);
				if (vogal.equals("Vli")) myImageView.setImageResource(R.drawable.vli_);
				if (vogal.equals("Vlo")) myImageView.setImageResource(R.drawable.vlo_);
				if (vogal.equals("Vlu")) myImageView.setImageResource(R.drawable.vlu_);
				if (vogal.equals("Vlão")) myImageView.setImageResource(R.drawable.vlao_);
				if (vogal.equals("Vra")) myImageView.setImageResource(R.drawable.vra_);
				if (vogal.equals("Vre")) myImageView.setImageResource(R.drawable.vre_);
				if (vogal.equals("Vri")) myImageView.setImageResource(R.drawable.vri_);
				if (vogal.equals("Vro")) myImageView.setImageResource(R.drawable.vro_);
				if (vogal.equals("Vru")) myImageView.setImageResource(R.drawable.vru_);
				if (vogal.equals("Vrão")) myImageView.setImageResource(R.drawable.vrao_);
			}
			else if (mode==3)
			{
				// Mode 3 set: drawable names end in "_m", for example "Al" to al_m.
				if (vogal.equals("Al")) myImageView.setImageResource(R.drawable.al_m);
				if (vogal.equals("El")) myImageView.setImageResource(R.drawable.el_m);
				if (vogal.equals("Il")) myImageView.setImageResource(R.drawable.il_m);
				if (vogal.equals("Ol")) myImageView.setImageResource(R.drawable.ol_m);
				if (vogal.equals("Ul")) myImageView.setImageResource(R.drawable.ul_m);
				if (vogal.equals("Am")) myImageView.setImageResource(R.drawable.am_m);
				if (vogal.equals("Em")) myImageView.setImageResource(R.drawable.em_m);
				if (vogal.equals("Im")) myImageView.setImageResource(R.drawable.im_m);
				if (vogal.equals("Om")) myImageView.setImageResource(R.drawable.om_m);
				if (vogal.equals("Um")) myImageView.setImageResource(R.drawable.um_m);
				if (vogal.equals("An")) myImageView.setImageResource(R.drawable.an_m);
				if (vogal.equals("En")) myImageView.setImageResource(R.drawable.en_m);
				if (vogal.equals("In")) myImageView.setImageResource(R.drawable.in_m);
				if (vogal.equals("On")) myImageView.setImageResource(R.drawable.on_m);
				if (vogal.equals("Un")) myImageView.setImageResource(R.drawable.un_m);
				if (vogal.equals("Ar")) myImageView.setImageResource(R.drawable.ar_m);
				if (vogal.equals("Er")) myImageView.setImageResource(R.drawable.er_m);
				if (vogal.equals("Ir")) myImageView.setImageResource(R.drawable.ir_m);
				if (vogal.equals("Or")) myImageView.setImageResource(R.drawable.or_m);
				if (vogal.equals("Ur")) myImageView.setImageResource(R.drawable.ur_m);
				if (vogal.equals("As")) myImageView.setImageResource(R.drawable.as_m);
				if (vogal.equals("Es")) myImageView.setImageResource(R.drawable.es_m);
				if (vogal.equals("Is")) myImageView.setImageResource(R.drawable.is_m);
				if (vogal.equals("Os")) myImageView.setImageResource(R.drawable.os_m);
				if (vogal.equals("Us")) myImageView.setImageResource(R.drawable.us_m);
				if (vogal.equals("Az")) myImageView.setImageResource(R.drawable.az_m);
				if (vogal.equals("Ez")) myImageView.setImageResource(R.drawable.ez_m);
				if (vogal.equals("Iz")) myImageView.setImageResource(R.drawable.iz_m);
				if (vogal.equals("Oz")) myImageView.setImageResource(R.drawable.oz_m);
				if (vogal.equals("Uz")) myImageView.setImageResource(R.drawable.uz_m);
				if (vogal.equals("Bla")) myImageView.setImageResource(R.drawable.bla_m);
				if (vogal.equals("Ble")) myImageView.setImageResource(R.drawable.ble_m);
				if (vogal.equals("Bli")) myImageView.setImageResource(R.drawable.bli_m);
				if (vogal.equals("Blo")) myImageView.setImageResource(R.drawable.blo_m);
				if (vogal.equals("Blu")) myImageView.setImageResource(R.drawable.blu_m);
				if (vogal.equals("Blão")) myImageView.setImageResource(R.drawable.blao_m);
				if (vogal.equals("Bra")) myImageView.setImageResource(R.drawable.bra_m);
				if (vogal.equals("Bre")) myImageView.setImageResource(R.drawable.bre_m);
				if (vogal.equals("Bri")) myImageView.setImageResource(R.drawable.bri_m);
				if (vogal.equals("Bro")) myImageView.setImageResource(R.drawable.bro_m);
				if (vogal.equals("Bru")) myImageView.setImageResource(R.drawable.bru_m);
				if (vogal.equals("Brão")) myImageView.setImageResource(R.drawable.brao_m);
				
				// "Ç" keys map to "cd" names with the "_m" suffix, for example "Ça" to cda_m.
				if (vogal.equals("Ça")) myImageView.setImageResource(R.drawable.cda_m);
				if (vogal.equals("Ço")) myImageView.setImageResource(R.drawable.cdo_m);
				if (vogal.equals("Çu")) myImageView.setImageResource(R.drawable.cdu_m);
				if (vogal.equals("Ção")) myImageView.setImageResource(R.drawable.cdao_m);
				if (vogal.equals("Cha")) myImageView.setImageResource(R.drawable.cha_m);
				if (vogal.equals("Che")) myImageView.setImageResource(R.drawable.che_m);
				if (vogal.equals("Chi")) myImageView.setImageResource(R.drawable.chi_m);
				if (vogal.equals("Cho")) myImageView.setImageResource(R.drawable.cho_m);
				if (vogal.equals("Chu")) myImageView.setImageResource(R.drawable.chu_m);
				if (vogal.equals("Chão")) myImageView.setImageResource(R.drawable.chao_m);
				if (vogal.equals("Cla")) myImageView.setImageResource(R.drawable.cla_m);
				if (vogal.equals("Cle")) myImageView.setImageResource(R.drawable.cle_m);
				if (vogal.equals("Cli")) myImageView.setImageResource(R.drawable.cli_m);
				if (vogal.equals("Clo")) myImageView.setImageResource(R.drawable.clo_m);
				if (vogal.equals("Clu")) myImageView.setImageResource(R.drawable.clu_m);
				if (vogal.equals("Clão")) myImageView.setImageResource(R.drawable.clao_m);
				if (vogal.equals("Cra")) myImageView.setImageResource(R.drawable.cra_m);
				if (vogal.equals("Cre")) myImageView.setImageResource(R.drawable.cre_m);
				if (vogal.equals("Cri")) myImageView.setImageResource(R.drawable.cri_m);
				if (vogal.equals("Cro")) myImageView.setImageResource(R.drawable.cro_m);
				if (vogal.equals("Cru")) myImageView.setImageResource(R.drawable.cru_m);
				if (vogal.equals("Crão")) myImageView.setImageResource(R.drawable.crao_m);
				
				if (vogal.equals("Dra")) myImageView.setImageResource(R.drawable.dra_m);
				if (vogal.equals("Dre")) myImageView.setImageResource(R.drawable.dre_m);
				if (vogal.equals("Dri")) myImageView.setImageResource(R.drawable.dri_m);
				if (vogal.equals("Dro")) myImageView.setImageResource(R.drawable.dro_m);
				if (vogal.equals("Dru")) myImageView.setImageResource(R.drawable.dru_m);
				if (vogal.equals("Drão")) myImageView.setImageResource(R.drawable.drao_m);
				if (vogal.equals("Fla")) myImageView.setImageResource(R.drawable.fla_m);
				if (vogal.equals("Fle")) myImageView.setImageResource(R.drawable.fle_m);
				if (vogal.equals("Fli")) myImageView.setImageResource(R.drawable.fli_m);
				if (vogal.equals("Flo")) myImageView.setImageResource(R.drawable.flo_m);
				if (vogal.equals("Flu")) myImageView.setImageResource(R.drawable.flu_m);
				if (vogal.equals("Flão")) myImageView.setImageResource(R.drawable.flao_m);
				if (vogal.equals("Fra")) myImageView.setImageResource(R.drawable.fra_m);
				if (vogal.equals("Fre")) myImageView.setImageResource(R.drawable.fre_m);
				if (vogal.equals("Fri")) myImageView.setImageResource(R.drawable.fri_m);
				if (vogal.equals("Fro")) myImageView.setImageResource(R.drawable.fro_m);
				if (vogal.equals("Fru")) myImageView.setImageResource(R.drawable.fru_m);
				if (vogal.equals("Frão")) myImageView.setImageResource(R.drawable.frao_m);
				if (vogal.equals("Gla")) myImageView.setImageResource(R.drawable.gla_m);
				if (vogal.equals("Gle")) myImageView.setImageResource(R.drawable.gle_m);
				if (vogal.equals("Gli")) myImageView.setImageResource(R.drawable.gli_m);
				if (vogal.equals("Glo")) myImageView.setImageResource(R.drawable.glo_m);
				if (vogal.equals("Glu")) myImageView.setImageResource(R.drawable.glu_m);
				if (vogal.equals("Glão")) myImageView.setImageResource(R.drawable.glao_m);
				if (vogal.equals("Gra")) myImageView.setImageResource(R.drawable.gra_m);
				if (vogal.equals("Gre")) myImageView.setImageResource(R.drawable.gre_m);
				if (vogal.equals("Gri")) myImageView.setImageResource(R.drawable.gri_m);
				if (vogal.equals("Gro")) myImageView.setImageResource(R.drawable.gro_m);
				if (vogal.equals("Gru")) myImageView.setImageResource(R.drawable.gru_m);
				if (vogal.equals("Grão")) myImageView.setImageResource(R.drawable.grao_m);
				if (vogal.equals("Gua")) myImageView.setImageResource(R.drawable.gua_m);
				if (vogal.equals("Gue")) myImageView.setImageResource(R.drawable.gue_m);
				if (vogal.equals("Gui")) myImageView.setImageResource(R.drawable.gui_m);
				if (vogal.equals("Guo")) myImageView.setImageResource(R.drawable.guo_m);
				if (vogal.equals("Guão")) myImageView.setImageResource(R.drawable.guao_m);
				
				// "Lla" to "Llu" load lla_m to llu_m, and "Lhão" loads lhao_m.
				if (vogal.equals("Lla")) myImageView.setImageResource(R.drawable.lla_m);
				if (vogal.equals("Lle")) myImageView.setImageResource(R.drawable.lle_m);
				if (vogal.equals("Lli")) myImageView.setImageResource(R.drawable.lli_m);
				if (vogal.equals("Llo")) myImageView.setImageResource(R.drawable.llo_m);
				if (vogal.equals("Llu")) myImageView.setImageResource(R.drawable.llu_m);
				if (vogal.equals("Lhão")) myImageView.setImageResource(R.drawable.lhao_m);
				if (vogal.equals("Nha")) myImageView.setImageResource(R.drawable.nha_m);
				if (vogal.equals("Nhe")) myImageView.setImageResource(R.drawable.nhe_m);
				if (vogal.equals("Nhi")) myImageView.setImageResource(R.drawable.nhi_m);
				if (vogal.equals("Nho")) myImageView.setImageResource(R.drawable.nho_m);
				if (vogal.equals("Nhu")) myImageView.setImageResource(R.drawable.nhu_m);
				if (vogal.equals("Nhão")) myImageView.setImageResource(R.drawable.nhao_m);
				if (vogal.equals("Pla")) myImageView.setImageResource(R.drawable.pla_m);
				if (vogal.equals("Ple")) myImageView.setImageResource(R.drawable.ple_m);
				if (vogal.equals("Pli")) myImageView.setImageResource(R.drawable.pli_m);
				if (vogal.equals("Plo")) myImageView.setImageResource(R.drawable.plo_m);
				if (vogal.equals("Plu")) myImageView.setImageResource(R.drawable.plu_m);
				if (vogal.equals("Plão")) myImageView.setImageResource(R.drawable.plao_m);
				if (vogal.equals("Pra")) myImageView.setImageResource(R.drawable.pra_m);
				if (vogal.equals("Pre")) myImageView.setImageResource(R.drawable.pre_m);
				if (vogal.equals("Pri")) myImageView.setImageResource(R.drawable.pri_m);
				if (vogal.equals("Pro")) myImageView.setImageResource(R.drawable.pro_m);
				if (vogal.equals("Pru")) myImageView.setImageResource(R.drawable.pru_m);
				if (vogal.equals("Prão")) myImageView.setImageResource(R.drawable.prao_m);
				if (vogal.equals("Tla")) myImageView.setImageResource(R.drawable.tla_m);
				if (vogal.equals("Tle")) myImageView.setImageResource(R.drawable.tle_m);
				if (vogal.equals("Tli")) myImageView.setImageResource(R.drawable.tli_m);
				if (vogal.equals("Tlo")) myImageView.setImageResource(R.drawable.tlo_m);
				if (vogal.equals("Tlu")) myImageView.setImageResource(R.drawable.tlu_m);
				if (vogal.equals("Tlão")) myImageView.setImageResource(R.drawable.tlao_m);
				if (vogal.equals("Tra")) myImageView.setImageResource(R.drawable.tra_m);
				if (vogal.equals("Tre")) myImageView.setImageResource(R.drawable.tre_m);
				if (vogal.equals("Tri")) myImageView.setImageResource(R.drawable.tri_m);
				if (vogal.equals("Tro")) myImageView.setImageResource(R.drawable.tro_m);
				if (vogal.equals("Tru")) myImageView.setImageResource(R.drawable.tru_m);
				if (vogal.equals("Trão")) myImageView.setImageResource(R.drawable.trao_m);
				if (vogal.equals("Vla")) myImageView.setImageResource(R.drawable.vla_m);
				if (vogal.equals("Vle")) myImageView.setImageResource(R.drawable.vle_m);
				if (vogal.equals("Vli")) myImageView.setImageResource(R.drawable.vli_m);
				if (vogal.equals("Vlo")) myImageView.setImageResource(R.drawable.vlo_m);
				if (vogal.equals("Vlu")) myImageView.setImageResource(R.drawable.vlu_m);
				if (vogal.equals("Vlão")) myImageView.setImageResource(R.drawable.vlao_m);
				if (vogal.equals("Vra")) myImageView.setImageResource(R.drawable.vra_m);
				if (vogal.equals("Vre")) myImageView.setImageResource(R.drawable.vre_m);
				if (vogal.equals("Vri")) myImageView.setImageResource(R.drawable.vri_m);
				if (vogal.equals("Vro")) myImageView.setImageResource(R.drawable.vro_m);
				if (vogal.equals("Vru")) myImageView.setImageResource(R.drawable.vru_m);
				if (vogal.equals("Vrão")) myImageView.setImageResource(R.drawable.vrao_m);
			}
			else if (mode==4)
			{
				// Mode 4 set: drawable names end in "_cur", for example "Al" to al_cur.
				if (vogal.equals("Al")) myImageView.setImageResource(R.drawable.al_cur);
				if (vogal.equals("El")) myImageView.setImageResource(R.drawable.el_cur);
				if (vogal.equals("Il")) myImageView.setImageResource(R.drawable.il_cur);
				if (vogal.equals("Ol")) myImageView.setImageResource(R.drawable.ol_cur);
				if (vogal.equals("Ul")) myImageView.setImageResource(R.drawable.ul_cur);
				if (vogal.equals("Am")) myImageView.setImageResource(R.drawable.am_cur);
				if (vogal.equals("Em")) myImageView.setImageResource(R.drawable.em_cur);
				if (vogal.equals("Im")) myImageView.setImageResource(R.drawable.im_cur);
				if (vogal.equals("Om")) myImageView.setImageResource(R.drawable.om_cur);
				if (vogal.equals("Um")) myImageView.setImageResource(R.drawable.um_cur);
				if (vogal.equals("An")) myImageView.setImageResource(R.drawable.an_cur);
				if (vogal.equals("En")) myImageView.setImageResource(R.drawable.en_cur);
				if (vogal.equals("In")) myImageView.setImageResource(R.drawable.in_cur);
				if (vogal.equals("On")) myImageView.setImageResource(R.drawable.on_cur);
				if (vogal.equals("Un")) myImageView.setImageResource(R.drawable.un_cur);
				if (vogal.equals("Ar")) myImageView.setImageResource(R.drawable.ar_cur);
				if (vogal.equals("Er")) myImageView.setImageResource(R.drawable.er_cur);
				if (vogal.equals("Ir")) myImageView.setImageResource(R.drawable.ir_cur);
				if (vogal.equals("Or")) myImageView.setImageResource(R.drawable.or_cur);
				if (vogal.equals("Ur")) myImageView.setImageResource(R.drawable.ur_cur);
				if (vogal.equals("As")) myImageView.setImageResource(R.drawable.as_cur);
				if (vogal.equals("Es")) myImageView.setImageResource(R.drawable.es_cur);
				if (vogal.equals("Is")) myImageView.setImageResource(R.drawable.is_cur);
				if (vogal.equals("Os")) myImageView.setImageResource(R.drawable.os_cur);
				if (vogal.equals("Us")) myImageView.setImageResource(R.drawable.us_cur);
				if (vogal.equals("Az")) myImageView.setImageResource(R.drawable.az_cur);
				if (vogal.equals("Ez")) myImageView.setImageResource(R.drawable.ez_cur);
				if (vogal.equals("Iz")) myImageView.setImageResource(R.drawable.iz_cur);
				if (vogal.equals("Oz")) myImageView.setImageResource(R.drawable.oz_cur);
				if (vogal.equals("Uz")) myImageView.setImageResource(R.drawable.uz_cur);
				if (vogal.equals("Bla")) myImageView.setImageResource(R.drawable.bla_cur);
				if (vogal.equals("Ble")) myImageView.setImageResource(R.drawable.ble_cur);
				if (vogal.equals("Bli")) myImageView.setImageResource(R.drawable.bli_cur);
				if (vogal.equals("Blo")) myImageView.setImageResource(R.drawable.blo_cur);
				if (vogal.equals("Blu")) myImageView.setImageResource(R.drawable.blu_cur);
				if (vogal.equals("Blão")) myImageView.setImageResource(R.drawable.blao_cur);
				if (vogal.equals("Bra")) myImageView.setImageResource(R.drawable.bra_cur);
				if (vogal.equals("Bre")) myImageView.setImageResource(R.drawable.bre_cur);
				if (vogal.equals("Bri")) myImageView.setImageResource(R.drawable.bri_cur);
				if (vogal.equals("Bro")) myImageView.setImageResource(R.drawable.bro_cur);
				if (vogal.equals("Bru")) myImageView.setImageResource(R.drawable.bru_cur);
				if (vogal.equals("Brão")) myImageView.setImageResource(R.drawable.brao_cur);
				
				// "Ç" keys map to "cd" names with the "_cur" suffix, for example "Ção" to
				// cdao_cur.
				if (vogal.equals("Ça")) myImageView.setImageResource(R.drawable.cda_cur);
				if (vogal.equals("Ço")) myImageView.setImageResource(R.drawable.cdo_cur);
				if (vogal.equals("Çu")) myImageView.setImageResource(R.drawable.cdu_cur);
				if (vogal.equals("Ção")) myImageView.setImageResource(R.drawable.cdao_cur);
				if (vogal.equals("Cha")) myImageView.setImageResource(R.drawable.cha_cur);
				if (vogal.equals("Che")) myImageView.setImageResource(R.drawable.che_cur);
				if (vogal.equals("Chi")) myImageView.setImageResource(R.drawable.chi_cur);
				if (vogal.equals("Cho")) myImageView.setImageResource(R.drawable.cho_cur);
				if (vogal.equals("Chu")) myImageView.setImageResource(R.drawable.chu_cur);
				if (vogal.equals("Chão")) myImageView.setImageResource(R.drawable.chao_cur);
				if (vogal.equals("Cla")) myImageView.setImageResource(R.drawable.cla_cur);
				if (vogal.equals("Cle")) myImageView.setImageResource(R.drawable.cle_cur);
				if (vogal.equals("Cli")) myImageView.setImageResource(R.drawable.cli_cur);
				if (vogal.equals("Clo")) myImageView.setImageResource(R.drawable.clo_cur);
				if (vogal.equals("Clu")) myImageView.setImageResource(R.drawable.clu_cur);
				if (vogal.equals("Clão")) myImageView.setImageResource(R.drawable.clao_cur);
				if (vogal.equals("Cra")) myImageView.setImageResource(R.drawable.cra_cur);
				if (vogal.equals("Cre")) myImageView.setImageResource(R.drawable.cre_cur);
				if (vogal.equals("Cri")) myImageView.setImageResource(R.drawable.cri_cur);
				if (vogal.equals("Cro")) myImageView.setImageResource(R.drawable.cro_cur);
				if (vogal.equals("Cru")) myImageView.setImageResource(R.drawable.cru_cur);
				if (vogal.equals("Crão")) myImageView.setImageResource(R.drawable.crao_cur);
				
				if (vogal.equals("Dra")) myImageView.setImageResource(R.drawable.dra_cur);
				if (vogal.equals("Dre")) myImageView.setImageResource(R.drawable.dre_cur);
				if (vogal.equals("Dri")) myImageView.setImageResource(R.drawable.dri_cur);
				if (vogal.equals("Dro")) myImageView.setImageResource(R.drawable.dro_cur);
				if (vogal.equals("Dru")) myImageView.setImageResource(R.drawable.dru_cur);
				if (vogal.equals("Drão")) myImageView.setImageResource(R.drawable.drao_cur);
				if (vogal.equals("Fla")) myImageView.setImageResource(R.drawable.fla_cur);
				if (vogal.equals("Fle")) myImageView.setImageResource(R.drawable.fle_cur);
				if (vogal.equals("Fli")) myImageView.setImageResource(R.drawable.fli_cur);
				if (vogal.equals("Flo")) myImageView.setImageResource(R.drawable.flo_cur);
				if (vogal.equals("Flu")) myImageView.setImageResource(R.drawable.flu_cur);
				if (vogal.equals("Flão")) myImageView.setImageResource(R.drawable.flao_cur);
				if (vogal.equals("Fra")) myImageView.setImageResource(R.drawable.fra_cur);
				if (vogal.equals("Fre")) myImageView.setImageResource(R.drawable.fre_cur);
				if (vogal.equals("Fri")) myImageView.setImageResource(R.drawable.fri_cur);
				if (vogal.equals("Fro")) myImageView.setImageResource(R.drawable.fro_cur);
				if (vogal.equals("Fru")) myImageView.setImageResource(R.drawable.fru_cur);
				if (vogal.equals("Frão")) myImageView.setImageResource(R.drawable.frao_cur);
				if (vogal.equals("Gla")) myImageView.setImageResource(R.drawable.gla_cur);
				if (vogal.equals("Gle")) myImageView.setImageResource(R.drawable.gle_cur);
				if (vogal.equals("Gli")) myImageView.setImageResource(R.drawable.gli_cur);
				if (vogal.equals("Glo")) myImageView.setImageResource(R.drawable.glo_cur);
				if (vogal.equals("Glu")) myImageView.setImageResource(R.drawable.glu_cur);
				if (vogal.equals("Glão")) myImageView.setImageResource(R.drawable.glao_cur);
				if (vogal.equals("Gra")) myImageView.setImageResource(R.drawable.gra_cur);
				if (vogal.equals("Gre")) myImageView.setImageResource(R.drawable.gre_cur);
				if (vogal.equals("Gri")) myImageView.setImageResource(R.drawable.gri_cur);
				if (vogal.equals("Gro")) myImageView.setImageResource(R.drawable.gro_cur);
				if (vogal.equals("Gru")) myImageView.setImageResource(R.drawable.gru_cur);
				if (vogal.equals("Grão")) myImageView.setImageResource(R.drawable.grao_cur);
				if (vogal.equals("Gua")) myImageView.setImageResource(R.drawable.gua_cur);
				if (vogal.equals("Gue")) myImageView.setImageResource(R.drawable.gue_cur);
				if (vogal.equals("Gui")) myImageView.setImageResource(R.drawable.gui_cur);
				if (vogal.equals("Guo")) myImageView.setImageResource(R.drawable.guo_cur);
				if (vogal.equals("Guão")) myImageView.setImageResource(R.drawable.guao_cur);
				
				// "Lla" to "Llu" load lla_cur to llu_cur, and "Lhão" loads lhao_cur.
				if (vogal.equals("Lla")) myImageView.setImageResource(R.drawable.lla_cur);
				if (vogal.equals("Lle")) myImageView.setImageResource(R.drawable.lle_cur);
				if (vogal.equals("Lli")) myImageView.setImageResource(R.drawable.lli_cur);
				if (vogal.equals("Llo")) myImageView.setImageResource(R.drawable.llo_cur);
				if (vogal.equals("Llu")) myImageView.setImageResource(R.drawable.llu_cur);
				if (vogal.equals("Lhão")) myImageView.setImageResource(R.drawable.lhao_cur);
				if (vogal.equals("Nha")) myImageView.setImageResource(R.drawable.nha_cur);
				if (vogal.equals("Nhe")) myImageView.setImageResource(R.drawable.nhe_cur);
				if (vogal.equals("Nhi")) myImageView.setImageResource(R.drawable.nhi_cur);
				if (vogal.equals("Nho")) myImageView.setImageResource(R.drawable.nho_cur);
				if (vogal.equals("Nhu")) myImageView.setImageResource(R.drawable.nhu_cur);
				if (vogal.equals("Nhão")) myImageView.setImageResource(R.drawable.nhao_cur);
				if (vogal.equals("Pla")) myImageView.setImageResource(R.drawable.pla_cur);
				if (vogal.equals("Ple")) myImageView.setImageResource(R.drawable.ple_cur);
				if (vogal.equals("Pli")) myImageView.setImageResource(R.drawable.pli_cur);
				if (vogal.equals("Plo")) myImageView.setImageResource(R.drawable.plo_cur);
				if (vogal.equals("Plu")) myImageView.setImageResource(R.drawable.plu_cur);
				if (vogal.equals("Plão")) myImageView.setImageResource(R.drawable.plao_cur);
				if (vogal.equals("Pra")) myImageView.setImageResource(R.drawable.pra_cur);
				if (vogal.equals("Pre")) myImageView.setImageResource(R.drawable.pre_cur);
				if (vogal.equals("Pri")) myImageView.setImageResource(R.drawable.pri_cur);
				if (vogal.equals("Pro")) myImageView.setImageResource(R.drawable.pro_cur);
				if (vogal.equals("Pru")) myImageView.setImageResource(R.drawable.pru_cur);
				if (vogal.equals("Prão")) myImageView.setImageResource(R.drawable.prao_cur);
				if (vogal.equals("Tla")) myImageView.setImageResource(R.drawable.tla_cur);
				if (vogal.equals("Tle")) myImageView.setImageResource(R.drawable.tle_cur);
				if (vogal.equals("Tli")) myImageView.setImageResource(R.drawable.tli_cur);
				if (vogal.equals("Tlo")) myImageView.setImageResource(R.drawable.tlo_cur);
				if (vogal.equals("Tlu")) myImageView.setImageResource(R.drawable.tlu_cur);
				if (vogal.equals("Tlão")) myImageView.setImageResource(R.drawable.tlao_cur);
				if (vogal.equals("Tra")) myImageView.setImageResource(R.drawable.tra_cur);
				if (vogal.equals("Tre")) myImageView.setImageResource(R.drawable.tre_cur);
				if (vogal.equals("Tri")) myImageView.setImageResource(R.drawable.tri_cur);
				if (vogal.equals("Tro")) myImageView.setImageResource(R.drawable.tro_cur);
				if (vogal.equals("Tru")) myImageView.setImageResource(R.drawable.tru_cur);
				if (vogal.equals("Trão")) myImageView.setImageResource(R.drawable.trao_cur);
				if (vogal.equals("Vla")) myImageView.setImageResource(R.drawable.vla_cur);
				if (vogal.equals("Vle")) myImageView.setImageResource(R.drawable.vle_cur);
				if (vogal.equals("Vli")) myImageView.setImageResource(R.drawable.vli_cur);
				if (vogal.equals("Vlo")) myImageView.setImageResource(R.drawable.vlo_cur);
				if (vogal.equals("Vlu")) myImageView.setImageResource(R.drawable.vlu_cur);
				if (vogal.equals("Vlão")) myImageView.setImageResource(R.drawable.vlao_cur);
				if (vogal.equals("Vra")) myImageView.setImageResource(R.drawable.vra_cur);
				if (vogal.equals("Vre")) myImageView.setImageResource(R.drawable.vre_cur);
				if (vogal.equals("Vri")) myImageView.setImageResource(R.drawable.vri_cur);
				if (vogal.equals("Vro")) myImageView.setImageResource(R.drawable.vro_cur);
				if (vogal.equals("Vru")) myImageView.setImageResource(R.drawable.vru_cur);
				if (vogal.equals("Vrão")) myImageView.setImageResource(R.drawable.vrao_cur);
			}
			else if (mode==5)
			{
				// Mode 5 set: drawable names end in "_cur_", for example "Al" to al_cur_. It
				// differs from mode 4 only by the trailing underscore, so the two suffixes must
				// not be swapped when adding images.
				if (vogal.equals("Al")) myImageView.setImageResource(R.drawable.al_cur_);
				if (vogal.equals("El")) myImageView.setImageResource(R.drawable.el_cur_);
				if (vogal.equals("Il")) myImageView.setImageResource(R.drawable.il_cur_);
				if (vogal.equals("Ol")) myImageView.setImageResource(R.drawable.ol_cur_);
				if (vogal.equals("Ul")) myImageView.setImageResource(R.drawable.ul_cur_);
				if (vogal.equals("Am")) myImageView.setImageResource(R.drawable.am_cur_);
				if (vogal.equals("Em")) myImageView.setImageResource(R.drawable.em_cur_);
				if (vogal.equals("Im")) myImageView.setImageResource(R.drawable.im_cur_);
				if (vogal.equals("Om")) myImageView.setImageResource(R.drawable.om_cur_);
				if (vogal.equals("Um")) myImageView.setImageResource(R.drawable.um_cur_);
				if (vogal.equals("An")) myImageView.setImageResource(R.drawable.an_cur_);
				if (vogal.equals("En")) myImageView.setImageResource(R.drawable.en_cur_);
				if (vogal.equals("In")) myImageView.setImageResource(R.drawable.in_cur_);
				if (vogal.equals("On")) myImageView.setImageResource(R.drawable.on_cur_);
				if (vogal.equals("Un")) myImageView.setImageResource(R.drawable.un_cur_);
				if (vogal.equals("Ar")) myImageView.setImageResource(R.drawable.ar_cur_);
				if (vogal.equals("Er")) myImageView.setImageResource(R.drawable.er_cur_);
				if (vogal.equals("Ir")) myImageView.setImageResource(R.drawable.ir_cur_);
				if (vogal.equals("Or")) myImageView.setImageResource(R.drawable.or_cur_);
				if (vogal.equals("Ur")) myImageView.setImageResource(R.drawable.ur_cur_);
				if (vogal.equals("As")) myImageView.setImageResource(R.drawable.as_cur_);
				if (vogal.equals("Es")) myImageView.setImageResource(R.drawable.es_cur_);
				if (vogal.equals("Is")) myImageView.setImageResource(R.drawable.is_cur_);
				if (vogal.equals("Os")) myImageView.setImageResource(R.drawable.os_cur_);
				if (vogal.equals("Us")) myImageView.setImageResource(R.drawable.us_cur_);
				if (vogal.equals("Az")) myImageView.setImageResource(R.drawable.az_cur_);
				if (vogal.equals("Ez")) myImageView.setImageResource(R.drawable.ez_cur_);
				if (vogal.equals("Iz")) myImageView.setImageResource(R.drawable.iz_cur_);
				if (vogal.equals("Oz")) myImageView.setImageResource(R.drawable.oz_cur_);
				if (vogal.equals("Uz")) myImageView.setImageResource(R.drawable.uz_cur_);
				if (vogal.equals("Bla")) myImageView.setImageResource(R.drawable.bla_cur_);
				if (vogal.equals("Ble")) myImageView.setImageResource(R.drawable.ble_cur_);
				if (vogal.equals("Bli")) myImageView.setImageResource(R.drawable.bli_cur_);
				if (vogal.equals("Blo")) myImageView.setImageResource(R.drawable.blo_cur_);
				if (vogal.equals("Blu")) myImageView.setImageResource(R.drawable.blu_cur_);
				if (vogal.equals("Blão")) myImageView.setImageResource(R.drawable.blao_cur_);
				if (vogal.equals("Bra")) myImageView.setImageResource(R.drawable.bra_cur_);
				if (vogal.equals("Bre")) myImageView.setImageResource(R.drawable.bre_cur_);
				if (vogal.equals("Bri")) myImageView.setImageResource(R.drawable.bri_cur_);
				if (vogal.equals("Bro")) myImageView.setImageResource(R.drawable.bro_cur_);
				if (vogal.equals("Bru")) myImageView.setImageResource(R.drawable.bru_cur_);
				if (vogal.equals("Brão")) myImageView.setImageResource(R.drawable.brao_cur_);
				
				// "Ç" keys map to "cd" names with the "_cur_" suffix, for example "Ça" to
				// cda_cur_.
				if (vogal.equals("Ça")) myImageView.setImageResource(R.drawable.cda_cur_);
				if (vogal.equals("Ço")) myImageView.setImageResource(R.drawable.cdo_cur_);
				if (vogal.equals("Çu")) myImageView.setImageResource(R.drawable.cdu_cur_);
				if (vogal.equals("Ção")) myImageView.setImageResource(R.drawable.cdao_cur_);
				if (vogal.equals("Cha")) myImageView.setImageResource(R.drawable.cha_cur_);
				if (vogal.equals("Che")) myImageView.setImageResource(R.drawable.che_cur_);
				if (vogal.equals("Chi")) myImageView.setImageResource(R.drawable.chi_cur_);
				if (vogal.equals("Cho")) myImageView.setImageResource(R.drawable.cho_cur_);
				if (vogal.equals("Chu")) myImageView.setImageResource(R.drawable.chu_cur_);
				if (vogal.equals("Chão")) myImageView.setImageResource(R.drawable.chao_cur_);
				if (vogal.equals("Cla")) myImageView.setImageResource(R.drawable.cla_cur_);
				if (vogal.equals("Cle")) myImageView.setImageResource(R.drawable.cle_cur_);
				if (vogal.equals("Cli")) myImageView.setImageResource(R.drawable.cli_cur_);
				if (vogal.equals("Clo")) myImageView.setImageResource(R.drawable.clo_cur_);
				if (vogal.equals("Clu")) myImageView.setImageResource(R.drawable.clu_cur_);
				if (vogal.equals("Clão")) myImageView.setImageResource(R.drawable.clao_cur_);
				if (vogal.equals("Cra")) myImageView.setImageResource(R.drawable.cra_cur_);
				if (vogal.equals("Cre")) myImageView.setImageResource(R.drawable.cre_cur_);
				if (vogal.equals("Cri")) myImageView.setImageResource(R.drawable.cri_cur_);
				if (vogal.equals("Cro")) myImageView.setImageResource(R.drawable.cro_cur_);
				if (vogal.equals("Cru")) myImageView.setImageResource(R.drawable.cru_cur_);
				if (vogal.equals("Crão")) myImageView.setImageResource(R.drawable.crao_cur_);
				
				if (vogal.equals("Dra")) myImageView.setImageResource(R.drawable.dra_cur_);
				if (vogal.equals("Dre")) myImageView.setImageResource(R.drawable.dre_cur_);
				if (vogal.equals("Dri")) myImageView.setImageResource(R.drawable.dri_cur_);
				if (vogal.equals("Dro")) myImageView.setImageResource(R.drawable.dro_cur_);
				if (vogal.equals("Dru")) myImageView.setImageResource(R.drawable.dru_cur_);
				if (vogal.equals("Drão")) myImageView.setImageResource(R.drawable.drao_cur_);
				if (vogal.equals("Fla")) myImageView.setImageResource(R.drawable.fla_cur_);
				if (vogal.equals("Fle")) myImageView.setImageResource(R.drawable.fle_cur_);
				if (vogal.equals("Fli")) myImageView.setImageResource(R.drawable.fli_cur_);
				if (vogal.equals("Flo")) myImageView.setImageResource(R.drawable.flo_cur_);
				if (vogal.equals("Flu")) myImageView.setImageResource(R.drawable.flu_cur_);
				if (vogal.equals("Flão")) myImageView.setImageResource(R.drawable.flao_cur_);
				if (vogal.equals("Fra")) myImageView.setImageResource(R.drawable.fra_cur_);
				if (vogal.equals("Fre")) myImageView.setImageResource(R.drawable.fre_cur_);
				if (vogal.equals("Fri")) myImageView.setImageResource(R.drawable.fri_cur_);
				if (vogal.equals("Fro")) myImageView.setImageResource(R.drawable.fro_cur_);
				if (vogal.equals("Fru")) myImageView.setImageResource(R.drawable.fru_cur_);
				if (vogal.equals("Frão")) myImageView.setImageResource(R.drawable.frao_cur_);
				if (vogal.equals("Gla")) myImageView.setImageResource(R.drawable.gla_cur_);
				if (vogal.equals("Gle")) myImageView.setImageResource(R.drawable.gle_cur_);
				if (vogal.equals("Gli")) myImageView.setImageResource(R.drawable.gli_cur_);
				if (vogal.equals("Glo")) myImageView.setImageResource(R.drawable.glo_cur_);
				if (vogal.equals("Glu")) myImageView.setImageResource(R.drawable.glu_cur_);
				if (vogal.equals("Glão")) myImageView.setImageResource(R.drawable.glao_cur_);
				if (vogal.equals("Gra")) myImageView.setImageResource(R.drawable.gra_cur_);
				if (vogal.equals("Gre")) myImageView.setImageResource(R.drawable.gre_cur_);
				if (vogal.equals("Gri")) myImageView.setImageResource(R.drawable.gri_cur_);
				if (vogal.equals("Gro")) myImageView.setImageResource(R.drawable.gro_cur_);
				if (vogal.equals("Gru")) myImageView.setImageResource(R.drawable.gru_cur_);
				if (vogal.equals("Grão")) myImageView.setImageResource(R.drawable.grao_cur_);
				if (vogal.equals("Gua")) myImageView.setImageResource(R.drawable.gua_cur_);
				if (vogal.equals("Gue")) myImageView.setImageResource(R.drawable.gue_cur_);
				if (vogal.equals("Gui")) myImageView.setImageResource(R.drawable.gui_cur_);
				if (vogal.equals("Guo")) myImageView.setImageResource(R.drawable.guo_cur_);
				if (vogal.equals("Guão")) myImageView.setImageResource(R.drawable.guao_cur_);
				
				// "Lla" to "Llu" load lla_cur_ to llu_cur_, and "Lhão" loads lhao_cur_.
				if (vogal.equals("Lla")) myImageView.setImageResource(R.drawable.lla_cur_);
				if (vogal.equals("Lle")) myImageView.setImageResource(R.drawable.lle_cur_);
				if (vogal.equals("Lli")) myImageView.setImageResource(R.drawable.lli_cur_);
				if (vogal.equals("Llo")) myImageView.setImageResource(R.drawable.llo_cur_);
				if (vogal.equals("Llu")) myImageView.setImageResource(R.drawable.llu_cur_);
				if (vogal.equals("Lhão")) myImageView.setImageResource(R.drawable.lhao_cur_);
				if (vogal.equals("Nha")) myImageView.setImageResource(R.drawable.nha_cur_);
				if (vogal.equals("Nhe")) myImageView.setImageResource(R.drawable.nhe_cur_);
				if (vogal.equals("Nhi")) myImageView.setImageResource(R.drawable.nhi_cur_);
				if (vogal.equals("Nho")) myImageView.setImageResource(R.drawable.nho_cur_);
				if (vogal.equals("Nhu")) myImageView.setImageResource(R.drawable.nhu_cur_);
				if (vogal.equals("Nhão")) myImageView.setImageResource(R.drawable.nhao_cur_);
				if (vogal.equals("Pla")) myImageView.setImageResource(R.drawable.pla_cur_);
				if (vogal.equals("Ple")) myImageView.setImageResource(R.drawable.ple_cur_);
				if (vogal.equals("Pli")) myImageView.setImageResource(R.drawable.pli_cur_);
				if (vogal.equals("Plo")) myImageView.setImageResource(R.drawable.plo_cur_);
				if (vogal.equals("Plu")) myImageView.setImageResource(R.drawable.plu_cur_);
				if (vogal.equals("Plão")) myImageView.setImageResource(R.drawable.plao_cur_);
				if (vogal.equals("Pra")) myImageView.setImageResource(R.drawable.pra_cur_);
				if (vogal.equals("Pre")) myImageView.setImageResource(R.drawable.pre_cur_);
				if (vogal.equals("Pri")) myImageView.setImageResource(R.drawable.pri_cur_);
				if (vogal.equals("Pro")) myImageView.setImageResource(R.drawable.pro_cur_);
				if (vogal.equals("Pru")) myImageView.setImageResource(R.drawable.pru_cur_);
				if (vogal.equals("Prão")) myImageView.setImageResource(R.drawable.prao_cur_);
				if (vogal.equals("Tla")) myImageView.setImageResource(R.drawable.tla_cur_);
				if (vogal.equals("Tle")) myImageView.setImageResource(R.drawable.tle_cur_);
				if (vogal.equals("Tli")) myImageView.setImageResource(R.drawable.tli_cur_);
				if (vogal.equals("Tlo")) myImageView.setImageResource(R.drawable.tlo_cur_);
				if (vogal.equals("Tlu")) myImageView.setImageResource(R.drawable.tlu_cur_);
				if (vogal.equals("Tlão")) myImageView.setImageResource(R.drawable.tlao_cur_);
				if (vogal.equals("Tra")) myImageView.setImageResource(R.drawable.tra_cur_);
				if (vogal.equals("Tre")) myImageView.setImageResource(R.drawable.tre_cur_);
				if (vogal.equals("Tri")) myImageView.setImageResource(R.drawable.tri_cur_);
				if (vogal.equals("Tro")) myImageView.setImageResource(R.drawable.tro_cur_);
				if (vogal.equals("Tru")) myImageView.setImageResource(R.drawable.tru_cur_);
				if (vogal.equals("Trão")) myImageView.setImageResource(R.drawable.trao_cur_);
				if (vogal.equals("Vla")) myImageView.setImageResource(R.drawable.vla_cur_);
				if (vogal.equals("Vle")) myImageView.setImageResource(R.drawable.vle_cur_);
				if (vogal.equals("Vli")) myImageView.setImageResource(R.drawable.vli_cur_);
				if (vogal.equals("Vlo")) myImageView.setImageResource(R.drawable.vlo_cur_);
				if (vogal.equals("Vlu")) myImageView.setImageResource(R.drawable.vlu_cur_);
				if (vogal.equals("Vlão")) myImageView.setImageResource(R.drawable.vlao_cur_);
				if (vogal.equals("Vra")) myImageView.setImageResource(R.drawable.vra_cur_);
				if (vogal.equals("Vre")) myImageView.setImageResource(R.drawable.vre_cur_);
				if (vogal.equals("Vri")) myImageView.setImageResource(R.drawable.vri_cur_);
				if (vogal.equals("Vro")) myImageView.setImageResource(R.drawable.vro_cur_);
				if (vogal.equals("Vru")) myImageView.setImageResource(R.drawable.vru_cur_);
				if (vogal.equals("Vrão")) myImageView.setImageResource(R.drawable.vrao_cur_);
			}
		}
		catch (Exception e)	{ } // em caso de erro o funcionamento não é interrompido
	}
}

package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows a syllable as a drawable. The same syllable list is mapped to five drawable
 * sets, and selectedOption picks which set is used.
 */
public class menu3_3_1 extends Activity {

	/**
	 * Picks the drawable set in setSyllableImage. Only 1 to 5 have an effect. Any other value,
	 * including the int default of 0 before anything assigns it, leaves the image unchanged.
	 */
	int selectedOption;

	/**
	 * Sets imageView to the drawable for syllable in the set chosen by selectedOption. Matching is
	 * exact and case-sensitive, so "al" or "AL" matches nothing. A syllable that is not listed, or
	 * an option outside 1 to 5, leaves whatever image imageView already shows. Any exception is
	 * swallowed, for example a null syllable or a null imageView once a branch is entered. The
	 * caller gets no signal that nothing was set.
	 */
	public void setSyllableImage(String syllable, ImageView imageView) {

		// Read once so every comparison below uses the same option, even if the field is
		// reassigned during the call.
		int option = selectedOption;

		// The catch at the end swallows every Exception, not only resource errors. A failure here
		// silently leaves the previous image in place.
		try {

			// Set 1 uses the bare resource names, such as R.drawable.al. The other sets reuse the
			// same base name with a suffix: "_" for 2, "_m" for 3, "_cur" for 4 and "_cur_" for 5.
			// A syllable added here needs the same entry and a matching drawable in all five
			// blocks, or it will show in some options and not in others.
			if(option == 1){

				// None of these checks are chained with else, so every comparison in the block
				// runs on each call. The keys are all distinct, so at most one setImageResource
				// call happens. A duplicated key with a different drawable would let the later
				// line win.
				if (syllable.equals("Al"))
					imageView.setImageResource(R.drawable.al);
				if (syllable.equals("El"))
					imageView.setImageResource(R.drawable.el);
				if (syllable.equals("Il"))
					imageView.setImageResource(R.drawable.il);
				if (syllable.equals("Ol"))
					imageView.setImageResource(R.drawable.ol);
				if (syllable.equals("Ul"))
					imageView.setImageResource(R.drawable.ul);

				// Vowel-plus-consonant syllables follow the pattern of the Al group, with one
				// entry per vowel A, E, I, O, U.
				if (syllable.equals("Am"))
					imageView.setImageResource(R.drawable.am);
				if (syllable.equals("Em"))
					imageView.setImageResource(R.drawable.em);
				if (syllable.equals("Im"))
					imageView.setImageResource(R.drawable.im);
				if (syllable.equals("Om"))
					imageView.setImageResource(R.drawable.om);
				if (syllable.equals("Um"))
					imageView.setImageResource(R.drawable.um);

				if (syllable.equals("An"))
					imageView.setImageResource(R.drawable.an);
				if (syllable.equals("En"))
					imageView.setImageResource(R.drawable.en);
				if (syllable.equals("In"))
					imageView.setImageResource(R.drawable.in);
				if (syllable.equals("On"))
					imageView.setImageResource(R.drawable.on);
				if (syllable.equals("Un"))
					imageView.setImageResource(R.drawable.un);

				if (syllable.equals("Ar"))
					imageView.setImageResource(R.drawable.ar);
				if (syllable.equals("Er"))
					imageView.setImageResource(R.drawable.er);
				if (syllable.equals("Ir"))
					imageView.setImageResource(R.drawable.ir);
				if (syllable.equals("Or"))
					imageView.setImageResource(R.drawable.or);
				if (syllable.equals("Ur"))
					imageView.setImageResource(R.drawable.ur);

				if (syllable.equals("As"))
					imageView.setImageResource(R.drawable.as);
				if (syllable.equals("Es"))
					imageView.setImageResource(R.drawable.es);
				if (syllable.equals("Is"))
					imageView.setImageResource(R.drawable.is);
				if (syllable.equals("Os"))
					imageView.setImageResource(R.drawable.os);
				if (syllable.equals("Us"))
					imageView.setImageResource(R.drawable.us);

				if (syllable.equals("Az"))
					imageView.setImageResource(R.drawable.az);
				if (syllable.equals("Ez"))
					imageView.setImageResource(R.drawable.ez);
				if (syllable.equals("Iz"))
					imageView.setImageResource(R.drawable.iz);
				if (syllable.equals("Oz"))
					imageView.setImageResource(R.drawable.oz);
				if (syllable.equals("Uz"))
					imageView.setImageResource(R.drawable.uz);

				// Consonant-cluster syllables come in groups of six: the five vowels plus the "ão"
				// ending. The "ão" form maps to a resource name ending in "ao", for example Blão
				// to blao. This is because Android resource names allow only lowercase ASCII
				// letters, digits and underscores, with no accented letters.
				if(syllable.equals("Bla"))
					imageView.setImageResource(R.drawable.bla);
				if(syllable.equals("Ble"))
					imageView.setImageResource(R.drawable.ble);
				if(syllable.equals("Bli"))
					imageView.setImageResource(R.drawable.bli);
				if(syllable.equals("Blo"))
					imageView.setImageResource(R.drawable.blo);
				if(syllable.equals("Blu"))
					imageView.setImageResource(R.drawable.blu);
				if(syllable.equals("Blão"))
					imageView.setImageResource(R.drawable.blao);
				if(syllable.equals("Bra"))
					imageView.setImageResource(R.drawable.bra);
				if(syllable.equals("Bre"))
					imageView.setImageResource(R.drawable.bre);
				if(syllable.equals("Bri"))
					imageView.setImageResource(R.drawable.bri);
				if(syllable.equals("Bro"))
					imageView.setImageResource(R.drawable.bro);
				if(syllable.equals("Bru"))
					imageView.setImageResource(R.drawable.bru);
				if(syllable.equals("Brão"))
					imageView.setImageResource(R.drawable.brao);
				// Syllables starting with Ç map to names that start with "cd", because Ç cannot
				// appear in a resource name. This group has only Ça, Ço, Çu and Ção, so Çe and Çi
				// match nothing and leave the image unchanged.
				if(syllable.equals("Ça"))
					imageView.setImageResource(R.drawable.cda);
				if(syllable.equals("Ço"))
					imageView.setImageResource(R.drawable.cdo);
				if(syllable.equals("Çu"))
					imageView.setImageResource(R.drawable.cdu);
				if(syllable.equals("Ção"))
					imageView.setImageResource(R.drawable.cdao);
				if(syllable.equals("Cha"))
					imageView.setImageResource(R.drawable.cha);
				if(syllable.equals("Che"))
					imageView.setImageResource(R.drawable.che);
				if(syllable.equals("Chi"))
					imageView.setImageResource(R.drawable.chi);
				if(syllable.equals("Cho"))
					imageView.setImageResource(R.drawable.cho);
				if(syllable.equals("Chu"))
					imageView.setImageResource(R.drawable.chu);
				if(syllable.equals("Chão"))
					imageView.setImageResource(R.drawable.chao);
				if(syllable.equals("Cla"))
					imageView.setImageResource(R.drawable.cla);
				if(syllable.equals("Cle"))
					imageView.setImageResource(R.drawable.cle);
				if(syllable.equals("Cli"))
					imageView.setImageResource(R.drawable.cli);
				if(syllable.equals("Clo"))
					imageView.setImageResource(R.drawable.clo);
				if(syllable.equals("Clu"))
					imageView.setImageResource(R.drawable.clu);
				if(syllable.equals("Clão"))
					imageView.setImageResource(R.drawable.clao);
				if(syllable.equals("Cra"))
					imageView.setImageResource(R.drawable.cra);
				if(syllable.equals("Cre"))
					imageView.setImageResource(R.drawable.cre);
				if(syllable.equals("Cri"))
					imageView.setImageResource(R.drawable.cri);
				if(syllable.equals("Cro"))
					imageView.setImageResource(R.drawable.cro);
				if(syllable.equals("Cru"))
					imageView.setImageResource(R.drawable.cru);
				if(syllable.equals("Crão"))
					imageView.setImageResource(R.drawable.crao);
				if(syllable.equals("Dra"))
					imageView.setImageResource(R.drawable.dra);
				if(syllable.equals("Dre"))
					imageView.setImageResource(R.drawable.dre);
				if(syllable.equals("Dri"))
					imageView.setImageResource(R.drawable.dri);
				if(syllable.equals("Dro"))
					imageView.setImageResource(R.drawable.dro);
				if(syllable.equals("Dru"))
					imageView.setImageResource(R.drawable.dru);
				if(syllable.equals("Drão"))
					imageView.setImageResource(R.drawable.drao);
				if(syllable.equals("Fla"))
					imageView.setImageResource(R.drawable.fla);
				if(syllable.equals("Fle"))
					imageView.setImageResource(R.drawable.fle);
				if(syllable.equals("Fli"))
					imageView.setImageResource(R.drawable.fli);
				if(syllable.equals("Flo"))
					imageView.setImageResource(R.drawable.flo);
				if(syllable.equals("Flu"))
					imageView.setImageResource(R.drawable.flu);
				if(syllable.equals("Flão"))
					imageView.setImageResource(R.drawable.flao);
				if(syllable.equals("Fra"))
					imageView.setImageResource(R.drawable.fra);
				if(syllable.equals("Fre"))
					imageView.setImageResource(R.drawable.fre);
				if(syllable.equals("Fri"))
					imageView.setImageResource(R.drawable.fri);
				if(syllable.equals("Fro"))
					imageView.setImageResource(R.drawable.fro);
				if(syllable.equals("Fru"))
					imageView.setImageResource(R.drawable.fru);
				if(syllable.equals("Frão"))
					imageView.setImageResource(R.drawable.frao);
				if(syllable.equals("Gla"))
					imageView.setImageResource(R.drawable.gla);
				if(syllable.equals("Gle"))
					imageView.setImageResource(R.drawable.gle);
				if(syllable.equals("Gli"))
					imageView.setImageResource(R.drawable.gli);
				if(syllable.equals("Glo"))
					imageView.setImageResource(R.drawable.glo);
				if(syllable.equals("Glu"))
					imageView.setImageResource(R.drawable.glu);
				if(syllable.equals("Glão"))
					imageView.setImageResource(R.drawable.glao);
				if(syllable.equals("Gra"))
					imageView.setImageResource(R.drawable.gra);
				if(syllable.equals("Gre"))
					imageView.setImageResource(R.drawable.gre);
				if(syllable.equals("Gri"))
					imageView.setImageResource(R.drawable.gri);
				if(syllable.equals("Gro"))
					imageView.setImageResource(R.drawable.gro);
				if(syllable.equals("Gru"))
					imageView.setImageResource(R.drawable.gru);
				if(syllable.equals("Grão"))
					imageView.setImageResource(R.drawable.grao);
				// The Gu group has Gua, Gue, Gui, Guo and Guão but no Guu, so it has five entries
				// instead of six.
				if(syllable.equals("Gua"))
					imageView.setImageResource(R.drawable.gua);
				if(syllable.equals("Gue"))
					imageView.setImageResource(R.drawable.gue);
				if(syllable.equals("Gui"))
					imageView.setImageResource(R.drawable.gui);
				if(syllable.equals("Guo"))
					imageView.setImageResource(R.drawable.guo);
				if(syllable.equals("Guão"))
					imageView.setImageResource(R.drawable.guao);
				if(syllable.equals("Lha"))
					imageView.setImageResource(R.drawable.lha);
				if(syllable.equals("Lhe"))
					imageView.setImageResource(R.drawable.lhe);
				if(syllable.equals("Lhi"))
					imageView.setImageResource(R.drawable.lhi);
				if(syllable.equals("Lho"))
					imageView.setImageResource(R.drawable.lho);
				if(syllable.equals("Lhu"))
					imageView.setImageResource(R.drawable.lhu);
				if(syllable.equals("Lhão"))
					imageView.setImageResource(R.drawable.lhao);
				if(syllable.equals("Nha"))
					imageView.setImageResource(R.drawable.nha);
				if(syllable.equals("Nhe"))
					imageView.setImageResource(R.drawable.nhe);
				if(syllable.equals("Nhi"))
					imageView.setImageResource(R.drawable.nhi);
				if(syllable.equals("Nho"))
					imageView.setImageResource(R.drawable.nho);
				if(syllable.equals("Nhu"))
					imageView.setImageResource(R.drawable.nhu);
				if(syllable.equals("Nhão"))
					imageView.setImageResource(R.drawable.nhao);
				if(syllable.equals("Pla"))
					imageView.setImageResource(R.drawable.pla);
				if(syllable.equals("Ple"))
					imageView.setImageResource(R.drawable.ple);
				if(syllable.equals("Pli"))
					imageView.setImageResource(R.drawable.pli);
				if(syllable.equals("Plo"))
					imageView.setImageResource(R.drawable.plo);
				if(syllable.equals("Plu"))
					imageView.setImageResource(R.drawable.plu);
				if(syllable.equals("Plão"))
					imageView.setImageResource(R.drawable.plao);
				if(syllable.equals("Pra"))
					imageView.setImageResource(R.drawable.pra);
				if(syllable.equals("Pre"))
					imageView.setImageResource(R.drawable.pre);
				if(syllable.equals("Pri"))
					imageView.setImageResource(R.drawable.pri);
				if(syllable.equals("Pro"))
					imageView.setImageResource(R.drawable.pro);
				if(syllable.equals("Pru"))
					imageView.setImageResource(R.drawable.pru);
				if(syllable.equals("Prão"))
					imageView.setImageResource(R.drawable.prao);
				if(syllable.equals("Tla"))
					imageView.setImageResource(R.drawable.tla);
				if(syllable.equals("Tle"))
					imageView.setImageResource(R.drawable.tle);
				if(syllable.equals("Tli"))
					imageView.setImageResource(R.drawable.tli);
				if(syllable.equals("Tlo"))
					imageView.setImageResource(R.drawable.tlo);
				if(syllable.equals("Tlu"))
					imageView.setImageResource(R.drawable.tlu);
				if(syllable.equals("Tlão"))
					imageView.setImageResource(R.drawable.tlao);
				if(syllable.equals("Tra"))
					imageView.setImageResource(R.drawable.tra);
				if(syllable.equals("Tre"))
					imageView.setImageResource(R.drawable.tre);
				if(syllable.equals("Tri"))
					imageView.setImageResource(R.drawable.tri);
				if(syllable.equals("Tro"))
					imageView.setImageResource(R.drawable.tro);
				if(syllable.equals("Tru"))
					imageView.setImageResource(R.drawable.tru);
				if(syllable.equals("Trão"))
					imageView.setImageResource(R.drawable.trao);
				if(syllable.equals("Vla"))
					imageView.setImageResource(R.drawable.vla);
				if(syllable.equals("Vle"))
					imageView.setImageResource(R.drawable.vle);
				if(syllable.equals("Vli"))
					imageView.setImageResource(R.drawable.vli);
				if(syllable.equals("Vlo"))
					imageView.setImageResource(R.drawable.vlo);
				if(syllable.equals("Vlu"))
					imageView.setImageResource(R.drawable.vlu);
				if(syllable.equals("Vlão"))
					imageView.setImageResource(R.drawable.vlao);
				if(syllable.equals("Vra"))
					imageView.setImageResource(R.drawable.vra);
				if(syllable.equals("Vre"))
					imageView.setImageResource(R.drawable.vre);
				if(syllable.equals("Vri"))
					imageView.setImageResource(R.drawable.vri);
				if(syllable.equals("Vro"))
					imageView.setImageResource(R.drawable.vro);
				if(syllable.equals("Vru"))
					imageView.setImageResource(R.drawable.vru);
				if(syllable.equals("Vrão"))
					imageView.setImageResource(R.drawable.vrao);
			}

			// Same syllable keys as option 1, mapped to the drawables with the "_" suffix.
			if(option == 2){

				if (syllable.equals("Al"))
					imageView.setImageResource(R.drawable.al_);
				if (syllable.equals("El"))
					imageView.setImageResource(R.drawable.el_);
				if (syllable.equals("Il"))
					imageView.setImageResource(R.drawable.il_);
				if (syllable.equals("Ol"))
					imageView.setImageResource(R.drawable.ol_);
				if (syllable.equals("Ul"))
					imageView.setImageResource(R.drawable.ul_);

				if (syllable.equals("Am"))
					imageView.setImageResource(R.drawable.am_);
				if (syllable.equals("Em"))
					imageView.setImageResource(R.drawable.em_);
				if (syllable.equals("Im"))
					imageView.setImageResource(R.drawable.im_);
				if (syllable.equals("Om"))
					imageView.setImageResource(R.drawable.om_);
				if (syllable.equals("Um"))
					imageView.setImageResource(R.drawable.um_);

				if (syllable.equals("An"))
					imageView.setImageResource(R.drawable.an_);
				if (syllable.equals("En"))
					imageView.setImageResource(R.drawable.en_);
				if (syllable.equals("In"))
					imageView.setImageResource(R.drawable.in_);
				if (syllable.equals("On"))
					imageView.setImageResource(R.drawable.on_);
				if (syllable.equals("Un"))
					imageView.setImageResource(R.drawable.un_);

				if (syllable.equals("Ar"))
					imageView.setImageResource(R.drawable.ar_);
				if (syllable.equals("Er"))
					imageView.setImageResource(R.drawable.er_);
				if (syllable.equals("Ir"))
					imageView.setImageResource(R.drawable.ir_);
				if (syllable.equals("Or"))
					imageView.setImageResource(R.drawable.or_);
				if (syllable.equals("Ur"))
					imageView.setImageResource(R.drawable.ur_);

				if (syllable.equals("As"))
					imageView.setImageResource(R.drawable.as_);
				if (syllable.equals("Es"))
					imageView.setImageResource(R.drawable.es_);
				if (syllable.equals("Is"))
					imageView.setImageResource(R.drawable.is_);
				if (syllable.equals("Os"))
					imageView.setImageResource(R.drawable.os_);
				if (syllable.equals("Us"))
					imageView.setImageResource(R.drawable.us_);

				if (syllable.equals("Az"))
					imageView.setImageResource(R.drawable.az_);
				if (syllable.equals("Ez"))
					imageView.setImageResource(R.drawable.ez_);
				if (syllable.equals("Iz"))
					imageView.setImageResource(R.drawable.iz_);
				if (syllable.equals("Oz"))
					imageView.setImageResource(R.drawable.oz_);
				if (syllable.equals("Uz"))
					imageView.setImageResource(R.drawable.uz_);

				if(syllable.equals("Bla"))
					imageView.setImageResource(R.drawable.bla_);
				if(syllable.equals("Ble"))
					imageView.setImageResource(R.drawable.ble_);
				if(syllable.equals("Bli"))
					imageView.setImageResource(R.drawable.bli_);
				if(syllable.equals("Blo"))
					imageView.setImageResource(R.drawable.blo_);
				if(syllable.equals("Blu"))
					imageView.setImageResource(R.drawable.blu_);
				if(syllable.equals("Blão"))
					imageView.setImageResource(R.drawable.blao_);
				if(syllable.equals("Bra"))
					imageView.setImageResource(R.drawable.bra_);
				if(syllable.equals("Bre"))
					imageView.setImageResource(R.drawable.bre_);
				if(syllable.equals("Bri"))
					imageView.setImageResource(R.drawable.bri_);
				if(syllable.equals("Bro"))
					imageView.setImageResource(R.drawable.bro_);
				if(syllable.equals("Bru"))
					imageView.setImageResource(R.drawable.bru_);
				if(syllable.equals("Brão"))
					imageView.setImageResource(R.drawable.brao_);
				// Ç syllables again use the "cd" prefix, followed by the "_" suffix of this set.
				if(syllable.equals("Ça"))
					imageView.setImageResource(R.drawable.cda_);
				if(syllable.equals("Ço"))
					imageView.setImageResource(R.drawable.cdo_);
				if(syllable.equals("Çu"))
					imageView.setImageResource(R.drawable.cdu_);
				if(syllable.equals("Ção"))
					imageView.setImageResource(R.drawable.cdao_);
				if(syllable.equals("Cha"))
					imageView.setImageResource(R.drawable.cha_);
				if(syllable.equals("Che"))
					imageView.setImageResource(R.drawable.che_);
				if(syllable.equals("Chi"))
					imageView.setImageResource(R.drawable.chi_);
				if(syllable.equals("Cho"))
					imageView.setImageResource(R.drawable.cho_);
				if(syllable.equals("Chu"))
					imageView.setImageResource(R.drawable.chu_);
				if(syllable.equals("Chão"))
					imageView.setImageResource(R.drawable.chao_);
				if(syllable.equals("Cla"))
					imageView.setImageResource(R.drawable.cla_);
				if(syllable.equals("Cle"))
					imageView.setImageResource(R.drawable.cle_);
				if(syllable.equals("Cli"))
					imageView.setImageResource(R.drawable.cli_);
				if(syllable.equals("Clo"))
					imageView.setImageResource(R.drawable.clo_);
				if(syllable.equals("Clu"))
					imageView.setImageResource(R.drawable.clu_);
				if(syllable.equals("Clão"))
					imageView.setImageResource(R.drawable.clao_);
				if(syllable.equals("Cra"))
					imageView.setImageResource(R.drawable.cra_);
				if(syllable.equals("Cre"))
					imageView.setImageResource(R.drawable.cre_);
				if(syllable.equals("Cri"))
					imageView.setImageResource(R.drawable.cri_);
				if(syllable.equals("Cro"))
					imageView.setImageResource(R.drawable.cro_);
				if(syllable.equals("Cru"))
					imageView.setImageResource(R.drawable.cru_);
				if(syllable.equals("Crão"))
					imageView.setImageResource(R.drawable.crao_);
				if(syllable.equals("Dra"))
					imageView.setImageResource(R.drawable.dra_);
				if(syllable.equals("Dre"))
					imageView.setImageResource(R.drawable.dre_);
				if(syllable.equals("Dri"))
					imageView.setImageResource(R.drawable.dri_);
				if(syllable.equals("Dro"))
					imageView.setImageResource(R.drawable.dro_);
				if(syllable.equals("Dru"))
					imageView.setImageResource(R.drawable.dru_);
				if(syllable.equals("Drão"))
					imageView.setImageResource(R.drawable.drao_);
				if(syllable.equals("Fla"))
					imageView.setImageResource(R.drawable.fla_);
				if(syllable.equals("Fle"))
					imageView.setImageResource(R.drawable.fle_);
				if(syllable.equals("Fli"))
					imageView.setImageResource(R.drawable.fli_);
				if(syllable.equals("Flo"))
					imageView.setImageResource(R.drawable.flo_);
				if(syllable.equals("Flu"))
					imageView.setImageResource(R.drawable.flu_);
				if(syllable.equals("Flão"))
					imageView.setImageResource(R.drawable.flao_);
				if(syllable.equals("Fra"))
					imageView.setImageResource(R.drawable.fra_);
				if(syllable.equals("Fre"))
					imageView.setImageResource(R.drawable.fre_);
				if(syllable.equals("Fri"))
					imageView.setImageResource(R.drawable.fri_);
				if(syllable.equals("Fro"))
					imageView.setImageResource(R.drawable.fro_);
				if(syllable.equals("Fru"))
					imageView.setImageResource(R.drawable.fru_);
				if(syllable.equals("Frão"))
					imageView.setImageResource(R.drawable.frao_);
				if(syllable.equals("Gla"))
					imageView.setImageResource(R.drawable.gla_);
				if(syllable.equals("Gle"))
					imageView.setImageResource(R.drawable.gle_);
				if(syllable.equals("Gli"))
					imageView.setImageResource(R.drawable.gli_);
				if(syllable.equals("Glo"))
					imageView.setImageResource(R.drawable.glo_);
				if(syllable.equals("Glu"))
					imageView.setImageResource(R.drawable.glu_);
				if(syllable.equals("Glão"))
					imageView.setImageResource(R.drawable.glao_);
				if(syllable.equals("Gra"))
					imageView.setImageResource(R.drawable.gra_);
				if(syllable.equals("Gre"))
					imageView.setImageResource(R.drawable.gre_);
				if(syllable.equals("Gri"))
					imageView.setImageResource(R.drawable.gri_);
				if(syllable.equals("Gro"))
					imageView.setImageResource(R.drawable.gro_);
				if(syllable.equals("Gru"))
					imageView.setImageResource(R.drawable.gru_);
				if(syllable.equals("Grão"))
					imageView.setImageResource(R.drawable.grao_);
				if(syllable.equals("Gua"))
					imageView.setImageResource(R.drawable.gua_);
				if(syllable.equals("Gue"))
					imageView.setImageResource(R.drawable.gue_);
				if(syllable.equals("Gui"))
					imageView.setImageResource(R.drawable.gui_);
				if(syllable.equals("Guo"))
					imageView.setImageResource(R.drawable.guo_);
				if(syllable.equals("Guão"))
					imageView.setImageResource(R.drawable.guao_);
				if(syllable.equals("Lha"))
					imageView.setImageResource(R.drawable.lha_);
				if(syllable.equals("Lhe"))
					imageView.setImageResource(R.drawable.lhe_);
				if(syllable.equals("Lhi"))
					imageView.setImageResource(R.drawable.lhi_);
				if(syllable.equals("Lho"))
					imageView.setImageResource(R.drawable.lho_);
				if(syllable.equals("Lhu"))
					imageView.setImageResource(R.drawable.lhu_);
				if(syllable.equals("Lhão"))
					imageView.setImageResource(R.drawable.lhao_);
				if(syllable.equals("Nha"))
					imageView.setImageResource(R.drawable.nha_);
				if(syllable.equals("Nhe"))
					imageView.setImageResource(R.drawable.nhe_);
				if(syllable.equals("Nhi"))
					imageView.setImageResource(R.drawable.nhi_);
				if(syllable.equals("Nho"))
					imageView.setImageResource(R.drawable.nho_);
				if(syllable.equals("Nhu"))
					imageView.setImageResource(R.drawable.nhu_);
				if(syllable.equals("Nhão"))
					imageView.setImageResource(R.drawable.nhao_);
				if(syllable.equals("Pla"))
					imageView.setImageResource(R.drawable.pla_);
				if(syllable.equals("Ple"))
					imageView.setImageResource(R.drawable.ple_);
				if(syllable.equals("Pli"))
					imageView.setImageResource(R.drawable.pli_);
				if(syllable.equals("Plo"))
					imageView.setImageResource(R.drawable.plo_);
				if(syllable.equals("Plu"))
					imageView.setImageResource(R.drawable.plu_);
				if(syllable.equals("Plão"))
					imageView.setImageResource(R.drawable.plao_);
				if(syllable.equals("Pra"))
					imageView.setImageResource(R.drawable.pra_);
				if(syllable.equals("Pre"))
					imageView.setImageResource(R.drawable.pre_);
				if(syllable.equals("Pri"))
					imageView.setImageResource(R.drawable.pri_);
				if(syllable.equals("Pro"))
					imageView.setImageResource(R.drawable.pro_);
				if(syllable.equals("Pru"))
					imageView.setImageResource(R.drawable.pru_);
				if(syllable.equals("Prão"))
					imageView.setImageResource(R.drawable.prao_);
				if(syllable.equals("Tla"))
					imageView.setImageResource(R.drawable.tla_);
				if(syllable.equals("Tle"))
					imageView.setImageResource(R.drawable.tle_);
				if(syllable.equals("Tli"))
					imageView.setImageResource(R.drawable.tli_);
				if(syllable.equals("Tlo"))
					imageView.setImageResource(R.drawable.tlo_);
				if(syllable.equals("Tlu"))
					imageView.setImageResource(R.drawable.tlu_);
				if(syllable.equals("Tlão"))
					imageView.setImageResource(R.drawable.tlao_);
				if(syllable.equals("Tra"))
					imageView.setImageResource(R.drawable.tra_);
				if(syllable.equals("Tre"))
					imageView.setImageResource(R.drawable.tre_);
				if(syllable.equals("Tri"))
					imageView.setImageResource(R.drawable.tri_);
				if(syllable.equals("Tro"))
					imageView.setImageResource(R.drawable.tro_);
				if(syllable.equals("Tru"))
					imageView.setImageResource(R.drawable.tru_);
				if(syllable.equals("Trão"))
					imageView.setImageResource(R.drawable.trao_);
				if(syllable.equals("Vla"))
					imageView.setImageResource(R.drawable.vla_);
				if(syllable.equals("Vle"))
					imageView.setImageResource(R.drawable.vle_);
				if(syllable.equals("Vli"))
					imageView.setImageResource(R.drawable.vli_);
				if(syllable.equals("Vlo"))
					imageView.setImageResource(R.drawable.vlo_);
				if(syllable.equals("Vlu"))
					imageView.setImageResource(R.drawable.vlu_);
				if(syllable.equals("Vlão"))
					imageView.setImageResource(R.drawable.vlao_);
				if(syllable.equals("Vra"))
					imageView.setImageResource(R.drawable.vra_);
				if(syllable.equals("Vre"))
					imageView.setImageResource(R.drawable.vre_);
				if(syllable.equals("Vri"))
					imageView.setImageResource(R.drawable.vri_);
				if(syllable.equals("Vro"))
					imageView.setImageResource(R.drawable.vro_);
				if(syllable.equals("Vru"))
					imageView.setImageResource(R.drawable.vru_);
				if(syllable.equals("Vrão"))
					imageView.setImageResource(R.drawable.vrao_);
			}
			// Same syllable keys as option 1, mapped to the drawables with the "_m" suffix.
			if(option == 3){

					if (syllable.equals("Al"))
						imageView.setImageResource(R.drawable.al_m);
					if (syllable.equals("El"))
						imageView.setImageResource(R.drawable.el_m);
					if (syllable.equals("Il"))
						imageView.setImageResource(R.drawable.il_m);
					if (syllable.equals("Ol"))
						imageView.setImageResource(R.drawable.ol_m);
					if (syllable.equals("Ul"))
						imageView.setImageResource(R.drawable.ul_m);

					if (syllable.equals("Am"))
						imageView.setImageResource(R.drawable.am_m);
					if (syllable.equals("Em"))
						imageView.setImageResource(R.drawable.em_m);
					if (syllable.equals("Im"))
						imageView.setImageResource(R.drawable.im_m);
					if (syllable.equals("Om"))
						imageView.setImageResource(R.drawable.om_m);
					if (syllable.equals("Um"))
						imageView.setImageResource(R.drawable.um_m);

					if (syllable.equals("An"))
						imageView.setImageResource(R.drawable.an_m);
					if (syllable.equals("En"))
						imageView.setImageResource(R.drawable.en_m);
					if (syllable.equals("In"))
						imageView.setImageResource(R.drawable.in_m);
					if (syllable.equals("On"))
						imageView.setImageResource(R.drawable.on_m);
					if (syllable.equals("Un"))
						imageView.setImageResource(R.drawable.un_m);

					if (syllable.equals("Ar"))
						imageView.setImageResource(R.drawable.ar_m);
					if (syllable.equals("Er"))
						imageView.setImageResource(R.drawable.er_m);
					if (syllable.equals("Ir"))
						imageView.setImageResource(R.drawable.ir_m);
					if (syllable.equals("Or"))
						imageView.setImageResource(R.drawable.or_m);
					if (syllable.equals("Ur"))
						imageView.setImageResource(R.drawable.ur_m);

					if (syllable.equals("As"))
						imageView.setImageResource(R.drawable.as_m);
					if (syllable.equals("Es"))
						imageView.setImageResource(R.drawable.es_m);
					if (syllable.equals("Is"))
						imageView.setImageResource(R.drawable.is_m);
					if (syllable.equals("Os"))
						imageView.setImageResource(R.drawable.os_m);
					if (syllable.equals("Us"))
						imageView.setImageResource(R.drawable.us_m);

					if (syllable.equals("Az"))
						imageView.setImageResource(R.drawable.az_m);
					if (syllable.equals("Ez"))
						imageView.setImageResource(R.drawable.ez_m);
					if (syllable.equals("Iz"))
						imageView.setImageResource(R.drawable.iz_m);
					if (syllable.equals("Oz"))
						imageView.setImageResource(R.drawable.oz_m);
					if (syllable.equals("Uz"))
						imageView.setImageResource(R.drawable.uz_m);

					if(syllable.equals("Bla"))
						imageView.setImageResource(R.drawable.bla_m);
					if(syllable.equals("Ble"))
						imageView.setImageResource(R.drawable.ble_m);
					if(syllable.equals("Bli"))
						imageView.setImageResource(R.drawable.bli_m);
					if(syllable.equals("Blo"))
						imageView.setImageResource(R.drawable.blo_m);
					if(syllable.equals("Blu"))
						imageView.setImageResource(R.drawable.blu_m);
					if(syllable.equals("Blão"))
						imageView.setImageResource(R.drawable.blao_m);
					if(syllable.equals("Bra"))
						imageView.setImageResource(R.drawable.bra_m);
					if(syllable.equals("Bre"))
						imageView.setImageResource(R.drawable.bre_m);
					if(syllable.equals("Bri"))
						imageView.setImageResource(R.drawable.bri_m);
					if(syllable.equals("Bro"))
						imageView.setImageResource(R.drawable.bro_m);
					if(syllable.equals("Bru"))
						imageView.setImageResource(R.drawable.bru_m);
					if(syllable.equals("Brão"))
						imageView.setImageResource(R.drawable.brao_m);
					// Ç syllables again use the "cd" prefix, followed by the "_m" suffix of this
					// set.
					if(syllable.equals("Ça"))
						imageView.setImageResource(R.drawable.cda_m);
					if(syllable.equals("Ço"))
						imageView.setImageResource(R.drawable.cdo_m);
					if(syllable.equals("Çu"))
						imageView.setImageResource(R.drawable.cdu_m);
					if(syllable.equals("Ção"))
						imageView.setImageResource(R.drawable.cdao_m);
					if(syllable.equals("Cha"))
						imageView.setImageResource(R.drawable.cha_m);
					if(syllable.equals("Che"))
						imageView.setImageResource(R.drawable.che_m);
					if(syllable.equals("Chi"))
						imageView.setImageResource(R.drawable.chi_m);
					if(syllable.equals("Cho"))
						imageView.setImageResource(R.drawable.cho_m);
					if(syllable.equals("Chu"))
						imageView.setImageResource(R.drawable.chu_m);
					if(syllable.equals("Chão"))
						imageView.setImageResource(R.drawable.chao_m);
					if(syllable.equals("Cla"))
						imageView.setImageResource(R.drawable.cla_m);
					if(syllable.equals("Cle"))
						imageView.setImageResource(R.drawable.cle_m);
					if(syllable.equals("Cli"))
						imageView.setImageResource(R.drawable.cli_m);
					if(syllable.equals("Clo"))
						imageView.setImageResource(R.drawable.clo_m);
					if(syllable.equals("Clu"))
						imageView.setImageResource(R.drawable.clu_m);
					if(syllable.equals("Clão"))
						imageView.setImageResource(R.drawable.clao_m);
					if(syllable.equals("Cra"))
						imageView.setImageResource(R.drawable.cra_m);
					if(syllable.equals("Cre"))
						imageView.setImageResource(R.drawable.cre_m);
					if(syllable.equals("Cri"))
						imageView.setImageResource(R.drawable.cri_m);
					if(syllable.equals("Cro"))
						imageView.setImageResource(R.drawable.cro_m);
					if(syllable.equals("Cru"))
						imageView.setImageResource(R.drawable.cru_m);
					if(syllable.equals("Crão"))
						imageView.setImageResource(R.drawable.crao_m);
					if(syllable.equals("Dra"))
						imageView.setImageResource(R.drawable.dra_m);
					if(syllable.equals("Dre"))
						imageView.setImageResource(R.drawable.dre_m);
					if(syllable.equals("Dri"))
						imageView.setImageResource(R.drawable.dri_m);
					if(syllable.equals("Dro"))
						imageView.setImageResource(R.drawable.dro_m);
					if(syllable.equals("Dru"))
						imageView.setImageResource(R.drawable.dru_m);
					if(syllable.equals("Drão"))
						imageView.setImageResource(R.drawable.drao_m);
					if(syllable.equals("Fla"))
						imageView.setImageResource(R.drawable.fla_m);
					if(syllable.equals("Fle"))
						imageView.setImageResource(R.drawable.fle_m);
					if(syllable.equals("Fli"))
						imageView.setImageResource(R.drawable.fli_m);
					if(syllable.equals("Flo"))
						imageView.setImageResource(R.drawable.flo_m);
					if(syllable.equals("Flu"))
						imageView.setImageResource(R.drawable.flu_m);
					if(syllable.equals("Flão"))
						imageView.setImageResource(R.drawable.flao_m);
					if(syllable.equals("Fra"))
						imageView.setImageResource(R.drawable.fra_m);
					if(syllable.equals("Fre"))
						imageView.setImageResource(R.drawable.fre_m);
					if(syllable.equals("Fri"))
						imageView.setImageResource(R.drawable.fri_m);
					if(syllable.equals("Fro"))
						imageView.setImageResource(R.drawable.fro_m);
					if(syllable.equals("Fru"))
						imageView.setImageResource(R.drawable.fru_m);
					if(syllable.equals("Frão"))
						imageView.setImageResource(R.drawable.frao_m);
					if(syllable.equals("Gla"))
						imageView.setImageResource(R.drawable.gla_m);
					if(syllable.equals("Gle"))
						imageView.setImageResource(R.drawable.gle_m);
					if(syllable.equals("Gli"))
						imageView.setImageResource(R.drawable.gli_m);
					if(syllable.equals("Glo"))
						imageView.setImageResource(R.drawable.glo_m);
					if(syllable.equals("Glu"))
						imageView.setImageResource(R.drawable.glu_m);
					if(syllable.equals("Glão"))
						imageView.setImageResource(R.drawable.glao_m);
					if(syllable.equals("Gra"))
						imageView.setImageResource(R.drawable.gra_m);
					if(syllable.equals("Gre"))
						imageView.setImageResource(R.drawable.gre_m);
					if(syllable.equals("Gri"))
						imageView.setImageResource(R.drawable.gri_m);
					if(syllable.equals("Gro"))
						imageView.setImageResource(R.drawable.gro_m);
					if(syllable.equals("Gru"))
						imageView.setImageResource(R.drawable.gru_m);
					if(syllable.equals("Grão"))
						imageView.setImageResource(R.drawable.grao_m);
					if(syllable.equals("Gua"))
						imageView.setImageResource(R.drawable.gua_m);
					if(syllable.equals("Gue"))
						imageView.setImageResource(R.drawable.gue_m);
					if(syllable.equals("Gui"))
						imageView.setImageResource(R.drawable.gui_m);
					if(syllable.equals("Guo"))
						imageView.setImageResource(R.drawable.guo_m);
					if(syllable.equals("Guão"))
						imageView.setImageResource(R.drawable.guao_m);
					if(syllable.equals("Lha"))
						imageView.setImageResource(R.drawable.lha_m);
					if(syllable.equals("Lhe"))
						imageView.setImageResource(R.drawable.lhe_m);
					if(syllable.equals("Lhi"))
						imageView.setImageResource(R.drawable.lhi_m);
					if(syllable.equals("Lho"))
						imageView.setImageResource(R.drawable.lho_m);
					if(syllable.equals("Lhu"))
						imageView.setImageResource(R.drawable.lhu_m);
					if(syllable.equals("Lhão"))
						imageView.setImageResource(R.drawable.lhao_m);
					if(syllable.equals("Nha"))
						imageView.setImageResource(R.drawable.nha_m);
					if(syllable.equals("Nhe"))
						imageView.setImageResource(R.drawable.nhe_m);
					if(syllable.equals("Nhi"))
						imageView.setImageResource(R.drawable.nhi_m);
					if(syllable.equals("Nho"))
						imageView.setImageResource(R.drawable.nho_m);
					if(syllable.equals("Nhu"))
						imageView.setImageResource(R.drawable.nhu_m);
					if(syllable.equals("Nhão"))
						imageView.setImageResource(R.drawable.nhao_m);
					if(syllable.equals("Pla"))
						imageView.setImageResource(R.drawable.pla_m);
					if(syllable.equals("Ple"))
						imageView.setImageResource(R.drawable.ple_m);
					if(syllable.equals("Pli"))
						imageView.setImageResource(R.drawable.pli_m);
					if(syllable.equals("Plo"))
						imageView.setImageResource(R.drawable.plo_m);
					if(syllable.equals("Plu"))
						imageView.setImageResource(R.drawable.plu_m);
					if(syllable.equals("Plão"))
						imageView.setImageResource(R.drawable.plao_m);
					if(syllable.equals("Pra"))
						imageView.setImageResource(R.drawable.pra_m);
					if(syllable.equals("Pre"))
						imageView.setImageResource(R.drawable.pre_m);
					if(syllable.equals("Pri"))
						imageView.setImageResource(R.drawable.pri_m);
					if(syllable.equals("Pro"))
						imageView.setImageResource(R.drawable.pro_m);
					if(syllable.equals("Pru"))
						imageView.setImageResource(R.drawable.pru_m);
					if(syllable.equals("Prão"))
						imageView.setImageResource(R.drawable.prao_m);
					if(syllable.equals("Tla"))
						imageView.setImageResource(R.drawable.tla_m);
					if(syllable.equals("Tle"))
						imageView.setImageResource(R.drawable.tle_m);
					if(syllable.equals("Tli"))
						imageView.setImageResource(R.drawable.tli_m);
					if(syllable.equals("Tlo"))
						imageView.setImageResource(R.drawable.tlo_m);
					if(syllable.equals("Tlu"))
						imageView.setImageResource(R.drawable.tlu_m);
					if(syllable.equals("Tlão"))
						imageView.setImageResource(R.drawable.tlao_m);
					if(syllable.equals("Tra"))
						imageView.setImageResource(R.drawable.tra_m);
					if(syllable.equals("Tre"))
						imageView.setImageResource(R.drawable.tre_m);
					if(syllable.equals("Tri"))
						imageView.setImageResource(R.drawable.tri_m);
					if(syllable.equals("Tro"))
						imageView.setImageResource(R.drawable.tro_m);
					if(syllable.equals("Tru"))
						imageView.setImageResource(R.drawable.tru_m);
					if(syllable.equals("Trão"))
						imageView.setImageResource(R.drawable.trao_m);
					if(syllable.equals("Vla"))
						imageView.setImageResource(R.drawable.vla_m);
					if(syllable.equals("Vle"))
						imageView.setImageResource(R.drawable.vle_m);
					if(syllable.equals("Vli"))
						imageView.setImageResource(R.drawable.vli_m);
					if(syllable.equals("Vlo"))
						imageView.setImageResource(R.drawable.vlo_m);
					if(syllable.equals("Vlu"))
						imageView.setImageResource(R.drawable.vlu_m);
					if(syllable.equals("Vlão"))
						imageView.setImageResource(R.drawable.vlao_m);
					if(syllable.equals("Vra"))
						imageView.setImageResource(R.drawable.vra_m);
					if(syllable.equals("Vre"))
						imageView.setImageResource(R.drawable.vre_m);
					if(syllable.equals("Vri"))
						imageView.setImageResource(R.drawable.vri_m);
					if(syllable.equals("Vro"))
						imageView.setImageResource(R.drawable.vro_m);
					if(syllable.equals("Vru"))
						imageView.setImageResource(R.drawable.vru_m);
					if(syllable.equals("Vrão"))
						imageView.setImageResource(R.drawable.vrao_m);
			}
				// Same syllable keys as option 1, mapped to the drawables with the "_cur" suffix.
				if(option == 4){

					if (syllable.equals("Al"))
						imageView.setImageResource(R.drawable.al_cur);
					if (syllable.equals("El"))
						imageView.setImageResource(R.drawable.el_cur);
					if (syllable.equals("Il"))
						imageView.setImageResource(R.drawable.il_cur);
					if (syllable.equals("Ol"))
						imageView.setImageResource(R.drawable.ol_cur);
					if (syllable.equals("Ul"))
						imageView.setImageResource(R.drawable.ul_cur);

					if (syllable.equals("Am"))
						imageView.setImageResource(R.drawable.am_cur);
					if (syllable.equals("Em"))
						imageView.setImageResource(R.drawable.em_cur);
					if (syllable.equals("Im"))
						imageView.setImageResource(R.drawable.im_cur);
					if (syllable.equals("Om"))
						imageView.setImageResource(R.drawable.om_cur);
					if (syllable.equals("Um"))
						imageView.setImageResource(R.drawable.um_cur);

					if (syllable.equals("An"))
						imageView.setImageResource(R.drawable.an_cur);
					if (syllable.equals("En"))
						imageView.setImageResource(R.drawable.en_cur);
					if (syllable.equals("In"))
						imageView.setImageResource(R.drawable.in_cur);
					if (syllable.equals("On"))
						imageView.setImageResource(R.drawable.on_cur);
					if (syllable.equals("Un"))
						imageView.setImageResource(R.drawable.un_cur);

					if (syllable.equals("Ar"))
						imageView.setImageResource(R.drawable.ar_cur);
					if (syllable.equals("Er"))
						imageView.setImageResource(R.drawable.er_cur);
					if (syllable.equals("Ir"))
						imageView.setImageResource(R.drawable.ir_cur);
					if (syllable.equals("Or"))
						imageView.setImageResource(R.drawable.or_cur);
					if (syllable.equals("Ur"))
						imageView.setImageResource(R.drawable.ur_cur);

					if (syllable.equals("As"))
						imageView.setImageResource(R.drawable.as_cur);
					if (syllable.equals("Es"))
						imageView.setImageResource(R.drawable.es_cur);
					if (syllable.equals("Is"))
						imageView.setImageResource(R.drawable.is_cur);
					if (syllable.equals("Os"))
						imageView.setImageResource(R.drawable.os_cur);
					if (syllable.equals("Us"))
						imageView.setImageResource(R.drawable.us_cur);

					if (syllable.equals("Az"))
						imageView.setImageResource(R.drawable.az_cur);
					if (syllable.equals("Ez"))
						imageView.setImageResource(R.drawable.ez_cur);
					if (syllable.equals("Iz"))
						imageView.setImageResource(R.drawable.iz_cur);
					if (syllable.equals("Oz"))
						imageView.setImageResource(R.drawable.oz_cur);
					if (syllable.equals("Uz"))
						imageView.setImageResource(R.drawable.uz_cur);

					if(syllable.equals("Bla"))
						imageView.setImageResource(R.drawable.bla_cur);
					if(syllable.equals("Ble"))
						imageView.setImageResource(R.drawable.ble_cur);
					if(syllable.equals("Bli"))
						imageView.setImageResource(R.drawable.bli_cur);
					if(syllable.equals("Blo"))
						imageView.setImageResource(R.drawable.blo_cur);
					if(syllable.equals("Blu"))
						imageView.setImageResource(R.drawable.blu_cur);
					if(syllable.equals("Blão"))
						imageView.setImageResource(R.drawable.blao_cur);
					if(syllable.equals("Bra"))
						imageView.setImageResource(R.drawable.bra_cur);
					if(syllable.equals("Bre"))
						imageView.setImageResource(R.drawable.bre_cur);
					if(syllable.equals("Bri"))
						imageView.setImageResource(R.drawable.bri_cur);
					if(syllable.equals("Bro"))
						imageView.setImageResource(R.drawable.bro_cur);
					if(syllable.equals("Bru"))
						imageView.setImageResource(R.drawable.bru_cur);
					if(syllable.equals("Brão"))
						imageView.setImageResource(R.drawable.brao_cur);
					// Ç syllables again use the "cd" prefix, followed by the "_cur" suffix of this
					// set.
					if(syllable.equals("Ça"))
						imageView.setImageResource(R.drawable.cda_cur);
					if(syllable.equals("Ço"))
						imageView.setImageResource(R.drawable.cdo_cur);
					if(syllable.equals("Çu"))
						imageView.setImageResource(R.drawable.cdu_cur);
					if(syllable.equals("Ção"))
						imageView.setImageResource(R.drawable.cdao_cur);
					if(syllable.equals("Cha"))
						imageView.setImageResource(R.drawable.cha_cur);
					if(syllable.equals("Che"))
						imageView.setImageResource(R.drawable.che_cur);
					if(syllable.equals("Chi"))
						imageView.setImageResource(R.drawable.chi_cur);
					if(syllable.equals("Cho"))
						imageView.setImageResource(R.drawable.cho_cur);
					if(syllable.equals("Chu"))
						imageView.setImageResource(R.drawable.chu_cur);
					if(syllable.equals("Chão"))
						imageView.setImageResource(R.drawable.chao_cur);
					if(syllable.equals("Cla"))
						imageView.setImageResource(R.drawable.cla_cur);
					if(syllable.equals("Cle"))
						imageView.setImageResource(R.drawable.cle_cur);
					if(syllable.equals("Cli"))
						imageView.setImageResource(R.drawable.cli_cur);
					if(syllable.equals("Clo"))
						imageView.setImageResource(R.drawable.clo_cur);
					if(syllable.equals("Clu"))
						imageView.setImageResource(R.drawable.clu_cur);
					if(syllable.equals("Clão"))
						imageView.setImageResource(R.drawable.clao_cur);
					if(syllable.equals("Cra"))
						imageView.setImageResource(R.drawable.cra_cur);
					if(syllable.equals("Cre"))
						imageView.setImageResource(R.drawable.cre_cur);
					if(syllable.equals("Cri"))
						imageView.setImageResource(R.drawable.cri_cur);
					if(syllable.equals("Cro"))
						imageView.setImageResource(R.drawable.cro_cur);
					if(syllable.equals("Cru"))
						imageView.setImageResource(R.drawable.cru_cur);
					if(syllable.equals("Crão"))
						imageView.setImageResource(R.drawable.crao_cur);
					if(syllable.equals("Dra"))
						imageView.setImageResource(R.drawable.dra_cur);
					if(syllable.equals("Dre"))
						imageView.setImageResource(R.drawable.dre_cur);
					if(syllable.equals("Dri"))
						imageView.setImageResource(R.drawable.dri_cur);
					if(syllable.equals("Dro"))
						imageView.setImageResource(R.drawable.dro_cur);
					if(syllable.equals("Dru"))
						imageView.setImageResource(R.drawable.dru_cur);
					if(syllable.equals("Drão"))
						imageView.setImageResource(R.drawable.drao_cur);
					if(syllable.equals("Fla"))
						imageView.setImageResource(R.drawable.fla_cur);
					if(syllable.equals("Fle"))
						imageView.setImageResource(R.drawable.fle_cur);
					if(syllable.equals("Fli"))
						imageView.setImageResource(R.drawable.fli_cur);
					if(syllable.equals("Flo"))
						imageView.setImageResource(R.drawable.flo_cur);
					if(syllable.equals("Flu"))
						imageView.setImageResource(R.drawable.flu_cur);
					if(syllable.equals("Flão"))
						imageView.setImageResource(R.drawable.flao_cur);
					if(syllable.equals("Fra"))
						imageView.setImageResource(R.drawable.fra_cur);
					if(syllable.equals("Fre"))
						imageView.setImageResource(R.drawable.fre_cur);
					if(syllable.equals("Fri"))
						imageView.setImageResource(R.drawable.fri_cur);
					if(syllable.equals("Fro"))
						imageView.setImageResource(R.drawable.fro_cur);
					if(syllable.equals("Fru"))
						imageView.setImageResource(R.drawable.fru_cur);
					if(syllable.equals("Frão"))
						imageView.setImageResource(R.drawable.frao_cur);
					if(syllable.equals("Gla"))
						imageView.setImageResource(R.drawable.gla_cur);
					if(syllable.equals("Gle"))
						imageView.setImageResource(R.drawable.gle_cur);
					if(syllable.equals("Gli"))
						imageView.setImageResource(R.drawable.gli_cur);
					if(syllable.equals("Glo"))
						imageView.setImageResource(R.drawable.glo_cur);
					if(syllable.equals("Glu"))
						imageView.setImageResource(R.drawable.glu_cur);
					if(syllable.equals("Glão"))
						imageView.setImageResource(R.drawable.glao_cur);
					if(syllable.equals("Gra"))
						imageView.setImageResource(R.drawable.gra_cur);
					if(syllable.equals("Gre"))
						imageView.setImageResource(R.drawable.gre_cur);
					if(syllable.equals("Gri"))
						imageView.setImageResource(R.drawable.gri_cur);
					if(syllable.equals("Gro"))
						imageView.setImageResource(R.drawable.gro_cur);
					if(syllable.equals("Gru"))
						imageView.setImageResource(R.drawable.gru_cur);
					if(syllable.equals("Grão"))
						imageView.setImageResource(R.drawable.grao_cur);
					if(syllable.equals("Gua"))
						imageView.setImageResource(R.drawable.gua_cur);
					if(syllable.equals("Gue"))
						imageView.setImageResource(R.drawable.gue_cur);
					if(syllable.equals("Gui"))
						imageView.setImageResource(R.drawable.gui_cur);
					if(syllable.equals("Guo"))
						imageView.setImageResource(R.drawable.guo_cur);
					if(syllable.equals("Guão"))
						imageView.setImageResource(R.drawable.guao_cur);
					if(syllable.equals("Lha"))
						imageView.setImageResource(R.drawable.lha_cur);
					if(syllable.equals("Lhe"))
						imageView.setImageResource(R.drawable.lhe_cur);
					if(syllable.equals("Lhi"))
						imageView.setImageResource(R.drawable.lhi_cur);
					if(syllable.equals("Lho"))
						imageView.setImageResource(R.drawable.lho_cur);
					if(syllable.equals("Lhu"))
						imageView.setImageResource(R.drawable.lhu_cur);
					if(syllable.equals("Lhão"))
						imageView.setImageResource(R.drawable.lhao_cur);
					if(syllable.equals("Nha"))
						imageView.setImageResource(R.drawable.nha_cur);
					if(syllable.equals("Nhe"))
						imageView.setImageResource(R.drawable.nhe_cur);
					if(syllable.equals("Nhi"))
						imageView.setImageResource(R.drawable.nhi_cur);
					if(syllable.equals("Nho"))
						imageView.setImageResource(R.drawable.nho_cur);
					if(syllable.equals("Nhu"))
						imageView.setImageResource(R.drawable.nhu_cur);
					if(syllable.equals("Nhão"))
						imageView.setImageResource(R.drawable.nhao_cur);
					if(syllable.equals("Pla"))
						imageView.setImageResource(R.drawable.pla_cur);
					if(syllable.equals("Ple"))
						imageView.setImageResource(R.drawable.ple_cur);
					if(syllable.equals("Pli"))
						imageView.setImageResource(R.drawable.pli_cur);
					if(syllable.equals("Plo"))
						imageView.setImageResource(R.drawable.plo_cur);
					if(syllable.equals("Plu"))
						imageView.setImageResource(R.drawable.plu_cur);
					if(syllable.equals("Plão"))
						imageView.setImageResource(R.drawable.plao_cur);
					if(syllable.equals("Pra"))
						imageView.setImageResource(R.drawable.pra_cur);
					if(syllable.equals("Pre"))
						imageView.setImageResource(R.drawable.pre_cur);
					if(syllable.equals("Pri"))
						imageView.setImageResource(R.drawable.pri_cur);
					if(syllable.equals("Pro"))
						imageView.setImageResource(R.drawable.pro_cur);
					if(syllable.equals("Pru"))
						imageView.setImageResource(R.drawable.pru_cur);
					if(syllable.equals("Prão"))
						imageView.setImageResource(R.drawable.prao_cur);
					if(syllable.equals("Tla"))
						imageView.setImageResource(R.drawable.tla_cur);
					if(syllable.equals("Tle"))
						imageView.setImageResource(R.drawable.tle_cur);
					if(syllable.equals("Tli"))
						imageView.setImageResource(R.drawable.tli_cur);
					if(syllable.equals("Tlo"))
						imageView.setImageResource(R.drawable.tlo_cur);
					if(syllable.equals("Tlu"))
						imageView.setImageResource(R.drawable.tlu_cur);
					if(syllable.equals("Tlão"))
						imageView.setImageResource(R.drawable.tlao_cur);
					if(syllable.equals("Tra"))
						imageView.setImageResource(R.drawable.tra_cur);
					if(syllable.equals("Tre"))
						imageView.setImageResource(R.drawable.tre_cur);
					if(syllable.equals("Tri"))
						imageView.setImageResource(R.drawable.tri_cur);
					if(syllable.equals("Tro"))
						imageView.setImageResource(R.drawable.tro_cur);
					if(syllable.equals("Tru"))
						imageView.setImageResource(R.drawable.tru_cur);
					if(syllable.equals("Trão"))
						imageView.setImageResource(R.drawable.trao_cur);
					if(syllable.equals("Vla"))
						imageView.setImageResource(R.drawable.vla_cur);
					if(syllable.equals("Vle"))
						imageView.setImageResource(R.drawable.vle_cur);
					if(syllable.equals("Vli"))
						imageView.setImageResource(R.drawable.vli_cur);
					if(syllable.equals("Vlo"))
						imageView.setImageResource(R.drawable.vlo_cur);
					if(syllable.equals("Vlu"))
						imageView.setImageResource(R.drawable.vlu_cur);
					if(syllable.equals("Vlão"))
						imageView.setImageResource(R.drawable.vlao_cur);
					if(syllable.equals("Vra"))
						imageView.setImageResource(R.drawable.vra_cur);
					if(syllable.equals("Vre"))
						imageView.setImageResource(R.drawable.vre_cur);
					if(syllable.equals("Vri"))
						imageView.setImageResource(R.drawable.vri_cur);
					if(syllable.equals("Vro"))
						imageView.setImageResource(R.drawable.vro_cur);
					if(syllable.equals("Vru"))
						imageView.setImageResource(R.drawable.vru_cur);
					if(syllable.equals("Vrão"))
						imageView.setImageResource(R.drawable.vrao_cur);
				}
				// Same syllable keys as option 1, mapped to the drawables with the "_cur_" suffix.
				// These names differ from option 4 only by the trailing underscore, so a missing
				// underscore would silently show the option 4 image instead.
				if(option == 5){

					if (syllable.equals("Al"))
						imageView.setImageResource(R.drawable.al_cur_);
					if (syllable.equals("El"))
						imageView.setImageResource(R.drawable.el_cur_);
					if (syllable.equals("Il"))
						imageView.setImageResource(R.drawable.il_cur_);
					if (syllable.equals("Ol"))
						imageView.setImageResource(R.drawable.ol_cur_);
					if (syllable.equals("Ul"))
						imageView.setImageResource(R.drawable.ul_cur_);

					if (syllable.equals("Am"))
						imageView.setImageResource(R.drawable.am_cur_);
					if (syllable.equals("Em"))
						imageView.setImageResource(R.drawable.em_cur_);
					if (syllable.equals("Im"))
						imageView.setImageResource(R.drawable.im_cur_);
					if (syllable.equals("Om"))
						imageView.setImageResource(R.drawable.om_cur_);
					if (syllable.equals("Um"))
						imageView.setImageResource(R.drawable.um_cur_);

					if (syllable.equals("An"))
						imageView.setImageResource(R.drawable.an_cur_);
					if (syllable.equals("En"))
						imageView.setImageResource(R.drawable.en_cur_);
					if (syllable.equals("In"))
						imageView.setImageResource(R.drawable.in_cur_);
					if (syllable.equals("On"))
						imageView.setImageResource(R.drawable.on_cur_);
					if (syllable.equals("Un"))
						imageView.setImageResource(R.drawable.un_cur_);

					if (syllable.equals("Ar"))
						imageView.setImageResource(R.drawable.ar_cur_);
					if (syllable.equals("Er"))
						imageView.setImageResource(R.drawable.er_cur_);
					if (syllable.equals("Ir"))
						imageView.setImageResource(R.drawable.ir_cur_);
					if (syllable.equals("Or"))
						imageView.setImageResource(R.drawable.or_cur_);
					if (syllable.equals("Ur"))
						imageView.setImageResource(R.drawable.ur_cur_);

					if (syllable.equals("As"))
						imageView.setImageResource(R.drawable.as_cur_);
					if (syllable.equals("Es"))
						imageView.setImageResource(R.drawable.es_cur_);
					if (syllable.equals("Is"))
						imageView.setImageResource(R.drawable.is_cur_);
					if (syllable.equals("Os"))
						imageView.setImageResource(R.drawable.os_cur_);
					if (syllable.equals("Us"))
						imageView.setImageResource(R.drawable.us_cur_);

					if (syllable.equals("Az"))
						imageView.setImageResource(R.drawable.az_cur_);
					if (syllable.equals("Ez"))
						imageView.setImageResource(R.drawable.ez_cur_);
					if (syllable.equals("Iz"))
						imageView.setImageResource(R.drawable.iz_cur_);
					if (syllable.equals("Oz"))
						imageView.setImageResource(R.drawable.oz_cur_);
					if (syllable.equals("Uz"))
						imageView.setImageResource(R.drawable.uz_cur_);

					if(syllable.equals("Bla"))
						imageView.setImageResource(R.drawable.bla_cur_);
					if(syllable.equals("Ble"))
						imageView.setImageResource(R.drawable.ble_cur_);
					if(syllable.equals("Bli"))
						imageView.setImageResource(R.drawable.bli_cur_);
					if(syllable.equals("Blo"))
						imageView.setImageResource(R.drawable.blo_cur_);
					if(syllable.equals("Blu"))
						imageView.setImageResource(R.drawable.blu_cur_);
					if(syllable.equals("Blão"))
						imageView.setImageResource(R.drawable.blao_cur_);
					if(syllable.equals("Bra"))
						imageView.setImageResource(R.drawable.bra_cur_);
					if(syllable.equals("Bre"))
						imageView.setImageResource(R.drawable.bre_cur_);
					if(syllable.equals("Bri"))
						imageView.setImageResource(R.drawable.bri_cur_);
					if(syllable.equals("Bro"))
						imageView.setImageResource(R.drawable.bro_cur_);
					if(syllable.equals("Bru"))
						imageView.setImageResource(R.drawable.bru_cur_);
					if(syllable.equals("Brão"))
						imageView.setImageResource(R.drawable.brao_cur_);
					// Ç syllables again use the "cd" prefix, followed by the "_cur_" suffix of
					// this set.
					if(syllable.equals("Ça"))
						imageView.setImageResource(R.drawable.cda_cur_);
					if(syllable.equals("Ço"))
						imageView.setImageResource(R.drawable.cdo_cur_);
					if(syllable.equals("Çu"))
						imageView.setImageResource(R.drawable.cdu_cur_);
					if(syllable.equals("Ção"))
						imageView.setImageResource(R.drawable.cdao_cur_);
					if(syllable.equals("Cha"))
						imageView.setImageResource(R.drawable.cha_cur_);
					if(syllable.equals("Che"))
						imageView.setImageResource(R.drawable.che_cur_);
					if(syllable.equals("Chi"))
						imageView.setImageResource(R.drawable.chi_cur_);
					if(syllable.equals("Cho"))
						imageView.setImageResource(R.drawable.cho_cur_);
					if(syllable.equals("Chu"))
						imageView.setImageResource(R.drawable.chu_cur_);
					if(syllable.equals("Chão"))
						imageView.setImageResource(R.drawable.chao_cur_);
					if(syllable.equals("Cla"))
						imageView.setImageResource(R.drawable.cla_cur_);
					if(syllable.equals("Cle"))
						imageView.setImageResource(R.drawable.cle_cur_);
					if(syllable.equals("Cli"))
						imageView.setImageResource(R.drawable.cli_cur_);
					if(syllable.equals("Clo"))
						imageView.setImageResource(R.drawable.clo_cur_);
					if(syllable.equals("Clu"))
						imageView.setImageResource(R.drawable.clu_cur_);
					if(syllable.equals("Clão"))
						imageView.setImageResource(R.drawable.clao_cur_);
					if(syllable.equals("Cra"))
						imageView.setImageResource(R.drawable.cra_cur_);
					if(syllable.equals("Cre"))
						imageView.setImageResource(R.drawable.cre_cur_);
					if(syllable.equals("Cri"))
						imageView.setImageResource(R.drawable.cri_cur_);
					if(syllable.equals("Cro"))
						imageView.setImageResource(R.drawable.cro_cur_);
					if(syllable.equals("Cru"))
						imageView.setImageResource(R.drawable.cru_cur_);
					if(syllable.equals("Crão"))
						imageView.setImageResource(R.drawable.crao_cur_);
					if(syllable.equals("Dra"))
						imageView.setImageResource(R.drawable.dra_cur_);
					if(syllable.equals("Dre"))
						imageView.setImageResource(R.drawable.dre_cur_);
					if(syllable.equals("Dri"))
						imageView.setImageResource(R.drawable.dri_cur_);
					if(syllable.equals("Dro"))
						imageView.setImageResource(R.drawable.dro_cur_);
					if(syllable.equals("Dru"))
						imageView.setImageResource(R.drawable.dru_cur_);
					if(syllable.equals("Drão"))
						imageView.setImageResource(R.drawable.drao_cur_);
					if(syllable.equals("Fla"))
						imageView.setImageResource(R.drawable.fla_cur_);
					if(syllable.equals("Fle"))
						imageView.setImageResource(R.drawable.fle_cur_);
					if(syllable.equals("Fli"))
						imageView.setImageResource(R.drawable.fli_cur_);
					if(syllable.equals("Flo"))
						imageView.setImageResource(R.drawable.flo_cur_);
					if(syllable.equals("Flu"))
						imageView.setImageResource(R.drawable.flu_cur_);
					if(syllable.equals("Flão"))
						imageView.setImageResource(R.drawable.flao_cur_);
					if(syllable.equals("Fra"))
						imageView.setImageResource(R.drawable.fra_cur_);
					if(syllable.equals("Fre"))
						imageView.setImageResource(R.drawable.fre_cur_);
					if(syllable.equals("Fri"))
						imageView.setImageResource(R.drawable.fri_cur_);
					if(syllable.equals("Fro"))
						imageView.setImageResource(R.drawable.fro_cur_);
					if(syllable.equals("Fru"))
						imageView.setImageResource(R.drawable.fru_cur_);
					if(syllable.equals("Frão"))
						imageView.setImageResource(R.drawable.frao_cur_);
					if(syllable.equals("Gla"))
						imageView.setImageResource(R.drawable.gla_cur_);
					if(syllable.equals("Gle"))
						imageView.setImageResource(R.drawable.gle_cur_);
					if(syllable.equals("Gli"))
						imageView.setImageResource(R.drawable.gli_cur_);
					if(syllable.equals("Glo"))
						imageView.setImageResource(R.drawable.glo_cur_);
					if(syllable.equals("Glu"))
						imageView.setImageResource(R.drawable.glu_cur_);
					if(syllable.equals("Glão"))
						imageView.setImageResource(R.drawable.glao_cur_);
					if(syllable.equals("Gra"))
						imageView.setImageResource(R.drawable.gra_cur_);
					if(syllable.equals("Gre"))
						imageView.setImageResource(R.drawable.gre_cur_);
					if(syllable.equals("Gri"))
						imageView.setImageResource(R.drawable.gri_cur_);
					if(syllable.equals("Gro"))
						imageView.setImageResource(R.drawable.gro_cur_);
					if(syllable.equals("Gru"))
						imageView.setImageResource(R.drawable.gru_cur_);
					if(syllable.equals("Grão"))
						imageView.setImageResource(R.drawable.grao_cur_);
					if(syllable.equals("Gua"))
						imageView.setImageResource(R.drawable.gua_cur_);
					if(syllable.equals("Gue"))
						imageView.setImageResource(R.drawable.gue_cur_);
					if(syllable.equals("Gui"))
						imageView.setImageResource(R.drawable.gui_cur_);
					if(syllable.equals("Guo"))
						imageView.setImageResource(R.drawable.guo_cur_);
					if(syllable.equals("Guão"))
						imageView.setImageResource(R.drawable.guao_cur_);
					if(syllable.equals("Lha"))
						imageView.setImageResource(R.drawable.lha_cur_);
					if(syllable.equals("Lhe"))
						imageView.setImageResource(R.drawable.lhe_cur_);
					if(syllable.equals("Lhi"))
						imageView.setImageResource(R.drawable.lhi_cur_);
					if(syllable.equals("Lho"))
						imageView.setImageResource(R.drawable.lho_cur_);
					if(syllable.equals("Lhu"))
						imageView.setImageResource(R.drawable.lhu_cur_);
					if(syllable.equals("Lhão"))
						imageView.setImageResource(R.drawable.lhao_cur_);
					if(syllable.equals("Nha"))
						imageView.setImageResource(R.drawable.nha_cur_);
					if(syllable.equals("Nhe"))
						imageView.setImageResource(R.drawable.nhe_cur_);
					if(syllable.equals("Nhi"))
						imageView.setImageResource(R.drawable.nhi_cur_);
					if(syllable.equals("Nho"))
						imageView.setImageResource(R.drawable.nho_cur_);
					if(syllable.equals("Nhu"))
						imageView.setImageResource(R.drawable.nhu_cur_);
					if(syllable.equals("Nhão"))
						imageView.setImageResource(R.drawable.nhao_cur_);
					if(syllable.equals("Pla"))
						imageView.setImageResource(R.drawable.pla_cur_);
					if(syllable.equals("Ple"))
						imageView.setImageResource(R.drawable.ple_cur_);
					if(syllable.equals("Pli"))
						imageView.setImageResource(R.drawable.pli_cur_);
					if(syllable.equals("Plo"))
						imageView.setImageResource(R.drawable.plo_cur_);
					if(syllable.equals("Plu"))
						imageView.setImageResource(R.drawable.plu_cur_);
					if(syllable.equals("Plão"))
						imageView.setImageResource(R.drawable.plao_cur_);
					if(syllable.equals("Pra"))
						imageView.setImageResource(R.drawable.pra_cur_);
					if(syllable.equals("Pre"))
						imageView.setImageResource(R.drawable.pre_cur_);
					if(syllable.equals("Pri"))
						imageView.setImageResource(R.drawable.pri_cur_);
					if(syllable.equals("Pro"))
						imageView.setImageResource(R.drawable.pro_cur_);
					if(syllable.equals("Pru"))
						imageView.setImageResource(R.drawable.pru_cur_);
					if(syllable.equals("Prão"))
						imageView.setImageResource(R.drawable.prao_cur_);
					if(syllable.equals("Tla"))
						imageView.setImageResource(R.drawable.tla_cur_);
					if(syllable.equals("Tle"))
						imageView.setImageResource(R.drawable.tle_cur_);
					if(syllable.equals("Tli"))
						imageView.setImageResource(R.drawable.tli_cur_);
					if(syllable.equals("Tlo"))
						imageView.setImageResource(R.drawable.tlo_cur_);
					if(syllable.equals("Tlu"))
						imageView.setImageResource(R.drawable.tlu_cur_);
					if(syllable.equals("Tlão"))
						imageView.setImageResource(R.drawable.tlao_cur_);
					if(syllable.equals("Tra"))
						imageView.setImageResource(R.drawable.tra_cur_);
					if(syllable.equals("Tre"))
						imageView.setImageResource(R.drawable.tre_cur_);
					if(syllable.equals("Tri"))
						imageView.setImageResource(R.drawable.tri_cur_);
					if(syllable.equals("Tro"))
						imageView.setImageResource(R.drawable.tro_cur_);
					if(syllable.equals("Tru"))
						imageView.setImageResource(R.drawable.tru_cur_);
					if(syllable.equals("Trão"))
						imageView.setImageResource(R.drawable.trao_cur_);
					if(syllable.equals("Vla"))
						imageView.setImageResource(R.drawable.vla_cur_);
					if(syllable.equals("Vle"))
						imageView.setImageResource(R.drawable.vle_cur_);
					if(syllable.equals("Vli"))
						imageView.setImageResource(R.drawable.vli_cur_);
					if(syllable.equals("Vlo"))
						imageView.setImageResource(R.drawable.vlo_cur_);
					if(syllable.equals("Vlu"))
						imageView.setImageResource(R.drawable.vlu_cur_);
					if(syllable.equals("Vlão"))
						imageView.setImageResource(R.drawable.vlao_cur_);
					if(syllable.equals("Vra"))
						imageView.setImageResource(R.drawable.vra_cur_);
					if(syllable.equals("Vre"))
						imageView.setImageResource(R.drawable.vre_cur_);
					if(syllable.equals("Vri"))
						imageView.setImageResource(R.drawable.vri_cur_);
					if(syllable.equals("Vro"))
						imageView.setImageResource(R.drawable.vro_cur_);
					if(syllable.equals("Vru"))
						imageView.setImageResource(R.drawable.vru_cur_);
					if(syllable.equals("Vrão"))
						imageView.setImageResource(R.drawable.vrao_cur_);
				}
			} catch (Exception ignored) {
			}
		}
}

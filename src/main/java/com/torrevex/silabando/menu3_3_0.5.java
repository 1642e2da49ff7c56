package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that picks a drawable for one syllable and puts it into an ImageView. The field
 * imageSet decides which of five parallel families of drawables is used. Each family maps the same
 * 147 syllable strings to images.
 */
public class menu3_3_0 extends Activity{

	// Chooses which drawable variant (1 to 5) is shown for a syllable
	int imageSet;
	
	/**
	 * Sets the picture of imageView to the drawable for currentSyllable in the family chosen by
	 * imageSet. The lookup is an exact, case-sensitive String.equals match. "Bla" finds an image,
	 * but "bla", "BLA" or "Bla " with a trailing space find nothing. When nothing matches,
	 * setImageResource is never called, so the view keeps whatever image it had before. If
	 * imageSet is not 1 to 5, including its default of 0 before anything assigns it, no branch
	 * runs and the view is left as it was. Every syllable key appears once per family, so at most
	 * one call fires per invocation, even though the branches are plain ifs rather than else-ifs.
	 * Because all tests in a family run regardless, the last matching line would win if a key were
	 * ever listed twice. When adding a syllable, add it to all five families with the matching
	 * suffix, or it will show in some image sets and silently show nothing in others.
	 */
	public void showSyllableImage(String currentSyllable, ImageView imageView) {
		// Everything runs inside a try whose catch is empty. A null currentSyllable throws
		// NullPointerException on the first equals call, and a null imageView throws on the first
		// match. Both end here with no image change and no error reaching the caller. Any
		// exception from setImageResource, such as a missing resource, is swallowed the same way.
		// Callers get no signal whether an image was set.
		try {
			// Family 1 uses the bare drawable names, with no suffix. Android resource names allow
			// only lowercase letters, digits and underscores. So each name is the syllable
			// lowercased, with "ão" written as "ao" and "Ç" written as "cd". For example, "Brão"
			// maps to brao and "Ção" maps to cdao.
			if (imageSet == 1) {
				// The first group is a vowel followed by one of l, m, n, r, s or z, giving 6
				// consonants times 5 vowels, or 30 entries. Only the capitalised form is matched,
				// such as "Al" and never "al". These are the only two-character keys, so a lookup
				// of any other two-letter string shows nothing.
				if (currentSyllable.equals("Al")) imageView.setImageResource(R.drawable.al);
				if (currentSyllable.equals("El")) imageView.setImageResource(R.drawable.el);
				if (currentSyllable.equals("Il")) imageView.setImageResource(R.drawable.il);
				if (currentSyllable.equals("Ol")) imageView.setImageResource(R.drawable.ol);
				if (currentSyllable.equals("Ul")) imageView.setImageResource(R.drawable.ul);
				if (currentSyllable.equals("Am")) imageView.setImageResource(R.drawable.am);
				if (currentSyllable.equals("Em")) imageView.setImageResource(R.drawable.em);
				if (currentSyllable.equals("Im")) imageView.setImageResource(R.drawable.im);
				if (currentSyllable.equals("Om")) imageView.setImageResource(R.drawable.om);
				if (currentSyllable.equals("Um")) imageView.setImageResource(R.drawable.um);
				if (currentSyllable.equals("An")) imageView.setImageResource(R.drawable.an);
				if (currentSyllable.equals("En")) imageView.setImageResource(R.drawable.en);
				if (currentSyllable.equals("In")) imageView.setImageResource(R.drawable.in);
				if (currentSyllable.equals("On")) imageView.setImageResource(R.drawable.on);
				if (currentSyllable.equals("Un")) imageView.setImageResource(R.drawable.un);
				if (currentSyllable.equals("Ar")) imageView.setImageResource(R.drawable.ar);
				if (currentSyllable.equals("Er")) imageView.setImageResource(R.drawable.er);
				if (currentSyllable.equals("Ir")) imageView.setImageResource(R.drawable.ir);
				if (currentSyllable.equals("Or")) imageView.setImageResource(R.drawable.or);
				if (currentSyllable.equals("Ur")) imageView.setImageResource(R.drawable.ur);
				if (currentSyllable.equals("As")) imageView.setImageResource(R.drawable.as);
				if (currentSyllable.equals("Es")) imageView.setImageResource(R.drawable.es);
				if (currentSyllable.equals("Is")) imageView.setImageResource(R.drawable.is);
				if (currentSyllable.equals("Os")) imageView.setImageResource(R.drawable.os);
				if (currentSyllable.equals("Us")) imageView.setImageResource(R.drawable.us);
				if (currentSyllable.equals("Az")) imageView.setImageResource(R.drawable.az);
				if (currentSyllable.equals("Ez")) imageView.setImageResource(R.drawable.ez);
				if (currentSyllable.equals("Iz")) imageView.setImageResource(R.drawable.iz);
				if (currentSyllable.equals("Oz")) imageView.setImageResource(R.drawable.oz);
				if (currentSyllable.equals("Uz")) imageView.setImageResource(R.drawable.uz);

				// From here on, each consonant cluster has six entries: the cluster with a, e, i,
				// o and u, then the cluster with "ão". A cluster missing any of these six in one
				// family would leave that syllable blank only for that family.
				if (currentSyllable.equals("Bla")) imageView.setImageResource(R.drawable.bla);
				if (currentSyllable.equals("Ble")) imageView.setImageResource(R.drawable.ble);
				if (currentSyllable.equals("Bli")) imageView.setImageResource(R.drawable.bli);
				if (currentSyllable.equals("Blo")) imageView.setImageResource(R.drawable.blo);
				if (currentSyllable.equals("Blu")) imageView.setImageResource(R.drawable.blu);
				// The nasal syllable "Blão" maps to blao, since "ã" cannot appear in a resource
				// name. The tilde is still required in the key. Passing "Blao" without the tilde
				// matches nothing.
				if (currentSyllable.equals("Blão")) imageView.setImageResource(R.drawable.blao);
				
				if (currentSyllable.equals("Bra")) imageView.setImageResource(R.drawable.bra);
				if (currentSyllable.equals("Bre")) imageView.setImageResource(R.drawable.bre);
				if (currentSyllable.equals("Bri")) imageView.setImageResource(R.drawable.bri);
				if (currentSyllable.equals("Bro")) imageView.setImageResource(R.drawable.bro);
				if (currentSyllable.equals("Bru")) imageView.setImageResource(R.drawable.bru);
				if (currentSyllable.equals("Brão")) imageView.setImageResource(R.drawable.brao);

				// The "Ç" group has only four entries, for a, o, u and "ão". "Çe" and "Çi" are
				// absent, so they show nothing. The resource prefix is "cd" rather than "c", which
				// keeps these apart from the "c…" names. The key must start with the precomposed
				// "Ç" character. A decomposed form, a C followed by a combining cedilla, is a
				// different string and does not match.
				if (currentSyllable.equals("Ça")) imageView.setImageResource(R.drawable.cda);
				if (currentSyllable.equals("Ço")) imageView.setImageResource(R.drawable.cdo);
				if (currentSyllable.equals("Çu")) imageView.setImageResource(R.drawable.cdu);
				if (currentSyllable.equals("Ção")) imageView.setImageResource(R.drawable.cdao);
				
				// The "Ch" group maps to cha, che, chi, cho, chu and chao. This is the only place
				// "chao" is used in family 1, so it does not clash with anything from the "Ç"
				// group, which uses cdao.
				if (currentSyllable.equals("Cha")) imageView.setImageResource(R.drawable.cha);
				if (currentSyllable.equals("Che")) imageView.setImageResource(R.drawable.che);
				if (currentSyllable.equals("Chi")) imageView.setImageResource(R.drawable.chi);
				if (currentSyllable.equals("Cho")) imageView.setImageResource(R.drawable.cho);
				if (currentSyllable.equals("Chu")) imageView.setImageResource(R.drawable.chu);
				if (currentSyllable.equals("Chão")) imageView.setImageResource(R.drawable.chao);
				
				// These are the "Cl" and "Cr" clusters, each following the six-entry pattern
				// described above.
				if (currentSyllable.equals("Cla")) imageView.setImageResource(R.drawable.cla);
				if (currentSyllable.equals("Cle")) imageView.setImageResource(R.drawable.cle);
				if (currentSyllable.equals("Cli")) imageView.setImageResource(R.drawable.cli);
				if (currentSyllable.equals("Clo")) imageView.setImageResource(R.drawable.clo);
				if (currentSyllable.equals("Clu")) imageView.setImageResource(R.drawable.clu);
				if (currentSyllable.equals("Clão")) imageView.setImageResource(R.drawable.clao);
				
				if (currentSyllable.equals("Cra")) imageView.setImageResource(R.drawable.cra);
				if (currentSyllable.equals("Cre")) imageView.setImageResource(R.drawable.cre);
				if (currentSyllable.equals("Cri")) imageView.setImageResource(R.drawable.cri);
				if (currentSyllable.equals("Cro")) imageView.setImageResource(R.drawable.cro);
				if (currentSyllable.equals("Cru")) imageView.setImageResource(R.drawable.cru);
				if (currentSyllable.equals("Crão")) imageView.setImageResource(R.drawable.crao);
				
				// This is the "Dr" cluster, with the same six-entry pattern.
				if (currentSyllable.equals("Dra")) imageView.setImageResource(R.drawable.dra);
				if (currentSyllable.equals("Dre")) imageView.setImageResource(R.drawable.dre);
				if (currentSyllable.equals("Dri")) imageView.setImageResource(R.drawable.dri);
				if (currentSyllable.equals("Dro")) imageView.setImageResource(R.drawable.dro);
				if (currentSyllable.equals("Dru")) imageView.setImageResource(R.drawable.dru);
				if (currentSyllable.equals("Drão")) imageView.setImageResource(R.drawable.drao);
				
				// These are the "Fl" and "Fr" clusters, with the same six-entry pattern.
				if (currentSyllable.equals("Fla")) imageView.setImageResource(R.drawable.fla);
				if (currentSyllable.equals("Fle")) imageView.setImageResource(R.drawable.fle);
				if (currentSyllable.equals("Fli")) imageView.setImageResource(R.drawable.fli);
				if (currentSyllable.equals("Flo")) imageView.setImageResource(R.drawable.flo);
				if (currentSyllable.equals("Flu")) imageView.setImageResource(R.drawable.flu);
				if (currentSyllable.equals("Flão")) imageView.setImageResource(R.drawable.flao);
				
				if (currentSyllable.equals("Fra")) imageView.setImageResource(R.drawable.fra);
				if (currentSyllable.equals("Fre")) imageView.setImageResource(R.drawable.fre);
				if (currentSyllable.equals("Fri")) imageView.setImageResource(R.drawable.fri);
				if (currentSyllable.equals("Fro")) imageView.setImageResource(R.drawable.fro);
				if (currentSyllable.equals("Fru")) imageView.setImageResource(R.drawable.fru);
				if (currentSyllable.equals("Frão")) imageView.setImageResource(R.drawable.frao);
				
				// These are the "Gl" and "Gr" clusters, with the same six-entry pattern.
				if (currentSyllable.equals("Gla")) imageView.setImageResource(R.drawable.gla);
				if (currentSyllable.equals("Gle")) imageView.setImageResource(R.drawable.gle);
				if (currentSyllable.equals("Gli")) imageView.setImageResource(R.drawable.gli);
				if (currentSyllable.equals("Glo")) imageView.setImageResource(R.drawable.glo);
				if (currentSyllable.equals("Glu")) imageView.setImageResource(R.drawable.glu);
				if (currentSyllable.equals("Glão")) imageView.setImageResource(R.drawable.glao);
				
				if (currentSyllable.equals("Gra")) imageView.setImageResource(R.drawable.gra);
				if (currentSyllable.equals("Gre")) imageView.setImageResource(R.drawable.gre);
				if (currentSyllable.equals("Gri")) imageView.setImageResource(R.drawable.gri);
				if (currentSyllable.equals("Gro")) imageView.setImageResource(R.drawable.gro);
				if (currentSyllable.equals("Gru")) imageView.setImageResource(R.drawable.gru);
				if (currentSyllable.equals("Grão")) imageView.setImageResource(R.drawable.grao);
				
				// The "Gu" group has five entries. It has a, e, i, o and "ão", but no "Guu", so
				// "Guu" shows nothing in every family.
				if (currentSyllable.equals("Gua")) imageView.setImageResource(R.drawable.gua);
				if (currentSyllable.equals("Gue")) imageView.setImageResource(R.drawable.gue);
				if (currentSyllable.equals("Gui")) imageView.setImageResource(R.drawable.gui);
				if (currentSyllable.equals("Guo")) imageView.setImageResource(R.drawable.guo);
				if (currentSyllable.equals("Guão")) imageView.setImageResource(R.drawable.guao);
				
				// The "Lh" and "Nh" digraph groups follow the six-entry pattern. Their resource
				// names keep the "h", as in lha and nhao.
				if (currentSyllable.equals("Lha")) imageView.setImageResource(R.drawable.lha);
				if (currentSyllable.equals("Lhe")) imageView.setImageResource(R.drawable.lhe);
				if (currentSyllable.equals("Lhi")) imageView.setImageResource(R.drawable.lhi);
				if (currentSyllable.equals("Lho")) imageView.setImageResource(R.drawable.lho);
				if (currentSyllable.equals("Lhu")) imageView.setImageResource(R.drawable.lhu);
				if (currentSyllable.equals("Lhão")) imageView.setImageResource(R.drawable.lhao);
				
				if (currentSyllable.equals("Nha")) imageView.setImageResource(R.drawable.nha);
				if (currentSyllable.equals("Nhe")) imageView.setImageResource(R.drawable.nhe);
				if (currentSyllable.equals("Nhi")) imageView.setImageResource(R.drawable.nhi);
				if (currentSyllable.equals("Nho")) imageView.setImageResource(R.drawable.nho);
				if (currentSyllable.equals("Nhu")) imageView.setImageResource(R.drawable.nhu);
				if (currentSyllable.equals("Nhão")) imageView.setImageResource(R.drawable.nhao);
				
				// These are the "Pl" and "Pr" clusters, with the same six-entry pattern.
				if (currentSyllable.equals("Pla")) imageView.setImageResource(R.drawable.pla);
				if (currentSyllable.equals("Ple")) imageView.setImageResource(R.drawable.ple);
				if (currentSyllable.equals("Pli")) imageView.setImageResource(R.drawable.pli);
				if (currentSyllable.equals("Plo")) imageView.setImageResource(R.drawable.plo);
				if (currentSyllable.equals("Plu")) imageView.setImageResource(R.drawable.plu);
				if (currentSyllable.equals("Plão")) imageView.setImageResource(R.drawable.plao);

				if (currentSyllable.equals("Pra")) imageView.setImageResource(R.drawable.pra);
				if (currentSyllable.equals("Pre")) imageView.setImageResource(R.drawable.pre);
				if (currentSyllable.equals("Pri")) imageView.setImageResource(R.drawable.pri);
				if (currentSyllable.equals("Pro")) imageView.setImageResource(R.drawable.pro);
				if (currentSyllable.equals("Pru")) imageView.setImageResource(R.drawable.pru);
				if (currentSyllable.equals("Prão")) imageView.setImageResource(R.drawable.prao);
				
				// These are the "Tl" and "Tr" clusters, with the same six-entry pattern.
				if (currentSyllable.equals("Tla")) imageView.setImageResource(R.drawable.tla);
				if (currentSyllable.equals("Tle")) imageView.setImageResource(R.drawable.tle);
				if (currentSyllable.equals("Tli")) imageView.setImageResource(R.drawable.tli);
				if (currentSyllable.equals("Tlo")) imageView.setImageResource(R.drawable.tlo);
				if (currentSyllable.equals("Tlu")) imageView.setImageResource(R.drawable.tlu);
				if (currentSyllable.equals("Tlão")) imageView.setImageResource(R.drawable.tlao);
				
				if (currentSyllable.equals("Tra")) imageView.setImageResource(R.drawable.tra);
				if (currentSyllable.equals("Tre")) imageView.setImageResource(R.drawable.tre);
				if (currentSyllable.equals("Tri")) imageView.setImageResource(R.drawable.tri);
				if (currentSyllable.equals("Tro")) imageView.setImageResource(R.drawable.tro);
				if (currentSyllable.equals("Tru")) imageView.setImageResource(R.drawable.tru);
				if (currentSyllable.equals("Trão")) imageView.setImageResource(R.drawable.trao);

				// These are the "Vl" and "Vr" clusters, which end the list. Each family closes
				// with the same two clusters, so a new cluster added at the end of one family
				// should be placed identically in the others to keep the families easy to compare.
				if (currentSyllable.equals("Vla")) imageView.setImageResource(R.drawable.vla);
				if (currentSyllable.equals("Vle")) imageView.setImageResource(R.drawable.vle);
				if (currentSyllable.equals("Vli")) imageView.setImageResource(R.drawable.vli);
				if (currentSyllable.equals("Vlo")) imageView.setImageResource(R.drawable.vlo);
				if (currentSyllable.equals("Vlu")) imageView.setImageResource(R.drawable.vlu);
				if (currentSyllable.equals("Vlão")) imageView.setImageResource(R.drawable.vlao);
				
				if (currentSyllable.equals("Vra")) imageView.setImageResource(R.drawable.vra);
				if (currentSyllable.equals("Vre")) imageView.setImageResource(R.drawable.vre);
				if (currentSyllable.equals("Vri")) imageView.setImageResource(R.drawable.vri);
				if (currentSyllable.equals("Vro")) imageView.setImageResource(R.drawable.vro);
				if (currentSyllable.equals("Vru")) imageView.setImageResource(R.drawable.vru);
				if (currentSyllable.equals("Vrão")) imageView.setImageResource(R.drawable.vrao);
			}
			else if (imageSet == 2) {
				// Family 2 uses the same keys as family 1, with an underscore appended to each
				// drawable name. For example, "Al" maps to al_ and "Ção" maps to cdao_. The key
				// list and order match family 1 line for line, so a syllable missing here but
				// present in family 1 shows nothing only when imageSet is 2.
				if (currentSyllable.equals("Al")) imageView.setImageResource(R.drawable.al_);
				if (currentSyllable.equals("El")) imageView.setImageResource(R.drawable.el_);
				if (currentSyllable.equals("Il")) imageView.setImageResource(R.drawable.il_);
				if (currentSyllable.equals("Ol")) imageView.setImageResource(R.drawable.ol_);
				if (currentSyllable.equals("Ul")) imageView.setImageResource(R.drawable.ul_);
				if (currentSyllable.equals("Am")) imageView.setImageResource(R.drawable.am_);
				if (currentSyllable.equals("Em")) imageView.setImageResource(R.drawable.em_);
				if (currentSyllable.equals("Im")) imageView.setImageResource(R.drawable.im_);
				if (currentSyllable.equals("Om")) imageView.setImageResource(R.drawable.om_);
				if (currentSyllable.equals("Um")) imageView.setImageResource(R.drawable.um_);
				if (currentSyllable.equals("An")) imageView.setImageResource(R.drawable.an_);
				if (currentSyllable.equals("En")) imageView.setImageResource(R.drawable.en_);
				if (currentSyllable.equals("In")) imageView.setImageResource(R.drawable.in_);
				if (currentSyllable.equals("On")) imageView.setImageResource(R.drawable.on_);
				if (currentSyllable.equals("Un")) imageView.setImageResource(R.drawable.un_);
				if (currentSyllable.equals("Ar")) imageView.setImageResource(R.drawable.ar_);
				if (currentSyllable.equals("Er")) imageView.setImageResource(R.drawable.er_);
				if (currentSyllable.equals("Ir")) imageView.setImageResource(R.drawable.ir_);
				if (currentSyllable.equals("Or")) imageView.setImageResource(R.drawable.or_);
				if (currentSyllable.equals("Ur")) imageView.setImageResource(R.drawable.ur_);
				if (currentSyllable.equals("As")) imageView.setImageResource(R.drawable.as_);
				if (currentSyllable.equals("Es")) imageView.setImageResource(R.drawable.es_);
				if (currentSyllable.equals("Is")) imageView.setImageResource(R.drawable.is_);
				if (currentSyllable.equals("Os")) imageView.setImageResource(R.drawable.os_);
				if (currentSyllable.equals("Us")) imageView.setImageResource(R.drawable.us_);
				if (currentSyllable.equals("Az")) imageView.setImageResource(R.drawable.az_);
				if (currentSyllable.equals("Ez")) imageView.setImageResource(R.drawable.ez_);
				if (currentSyllable.equals("Iz")) imageView.setImageResource(R.drawable.iz_);
				if (currentSyllable.equals("Oz")) imageView.setImageResource(R.drawable.oz_);
				if (currentSyllable.equals("Uz")) imageView.setImageResource(R.drawable.uz_);

				if (currentSyllable.equals("Bla")) imageView.setImageResource(R.drawable.bla_);
				if (currentSyllable.equals("Ble")) imageView.setImageResource(R.drawable.ble_);
				if (currentSyllable.equals("Bli")) imageView.setImageResource(R.drawable.bli_);
				if (currentSyllable.equals("Blo")) imageView.setImageResource(R.drawable.blo_);
				if (currentSyllable.equals("Blu")) imageView.setImageResource(R.drawable.blu_);
				if (currentSyllable.equals("Blão")) imageView.setImageResource(R.drawable.blao_);
				
				if (currentSyllable.equals("Bra")) imageView.setImageResource(R.drawable.bra_);
				if (currentSyllable.equals("Bre")) imageView.setImageResource(R.drawable.bre_);
				if (currentSyllable.equals("Bri")) imageView.setImageResource(R.drawable.bri_);
				if (currentSyllable.equals("Bro")) imageView.setImageResource(R.drawable.bro_);
				if (currentSyllable.equals("Bru")) imageView.setImageResource(R.drawable.bru_);
				if (currentSyllable.equals("Brão")) imageView.setImageResource(R.drawable.brao_);

				// In family 2 the "Ç" group again has only four entries, for a, o, u and "ão",
				// with the suffix appended: cda_, cdo_, cdu_ and cdao_.
				if (currentSyllable.equals("Ça")) imageView.setImageResource(R.drawable.cda_);
				if (currentSyllable.equals("Ço")) imageView.setImageResource(R.drawable.cdo_);
				if (currentSyllable.equals("Çu")) imageView.setImageResource(R.drawable.cdu_);
				if (currentSyllable.equals("Ção")) imageView.setImageResource(R.drawable.cdao_);
				
				if (currentSyllable.equals("Cha")) imageView.setImageResource(R.drawable.cha_);
				if (currentSyllable.equals("Che")) imageView.setImageResource(R.drawable.che_);
				if (currentSyllable.equals("Chi")) imageView.setImageResource(R.drawable.chi_);
				if (currentSyllable.equals("Cho")) imageView.setImageResource(R.drawable.cho_);
				if (currentSyllable.equals("Chu")) imageView.setImageResource(R.drawable.chu_);
				if (currentSyllable.equals("Chão")) imageView.setImageResource(R.drawable.chao_);
				
				if (currentSyllable.equals("Cla")) imageView.setImageResource(R.drawable.cla_);
				if (currentSyllable.equals("Cle")) imageView.setImageResource(R.drawable.cle_);
				if (currentSyllable.equals("Cli")) imageView.setImageResource(R.drawable.cli_);
				if (currentSyllable.equals("Clo")) imageView.setImageResource(R.drawable.clo_);
				if (currentSyllable.equals("Clu")) imageView.setImageResource(R.drawable.clu_);
				if (currentSyllable.equals("Clão")) imageView.setImageResource(R.drawable.clao_);
				
				if (currentSyllable.equals("Cra")) imageView.setImageResource(R.drawable.cra_);
				if (currentSyllable.equals("Cre")) imageView.setImageResource(R.drawable.cre_);
				if (currentSyllable.equals("Cri")) imageView.setImageResource(R.drawable.cri_);
				if (currentSyllable.equals("Cro")) imageView.setImageResource(R.drawable.cro_);
				if (currentSyllable.equals("Cru")) imageView.setImageResource(R.drawable.cru_);
				if (currentSyllable.equals("Crão")) imageView.setImageResource(R.drawable.crao_);
				
				if (currentSyllable.equals("Dra")) imageView.setImageResource(R.drawable.dra_);
				if (currentSyllable.equals("Dre")) imageView.setImageResource(R.drawable.dre_);
				if (currentSyllable.equals("Dri")) imageView.setImageResource(R.drawable.dri_);
				if (currentSyllable.equals("Dro")) imageView.setImageResource(R.drawable.dro_);
				if (currentSyllable.equals("Dru")) imageView.setImageResource(R.drawable.dru_);
				if (currentSyllable.equals("Drão")) imageView.setImageResource(R.drawable.drao_);
				
				if (currentSyllable.equals("Fla")) imageView.setImageResource(R.drawable.fla_);
				if (currentSyllable.equals("Fle")) imageView.setImageResource(R.drawable.fle_);
				if (currentSyllable.equals("Fli")) imageView.setImageResource(R.drawable.fli_);
				if (currentSyllable.equals("Flo")) imageView.setImageResource(R.drawable.flo_);
				if (currentSyllable.equals("Flu")) imageView.setImageResource(R.drawable.flu_);
				if (currentSyllable.equals("Flão")) imageView.setImageResource(R.drawable.flao_);
				
				if (currentSyllable.equals("Fra")) imageView.setImageResource(R.drawable.fra_);
				if (currentSyllable.equals("Fre")) imageView.setImageResource(R.drawable.fre_);
				if (currentSyllable.equals("Fri")) imageView.setImageResource(R.drawable.fri_);
				if (currentSyllable.equals("Fro")) imageView.setImageResource(R.drawable.fro_);
				if (currentSyllable.equals("Fru")) imageView.setImageResource(R.drawable.fru_);
				if (currentSyllable.equals("Frão")) imageView.setImageResource(R.drawable.frao_);
				
				if (currentSyllable.equals("Gla")) imageView.setImageResource(R.drawable.gla_);
				if (currentSyllable.equals("Gle")) imageView.setImageResource(R.drawable.gle_);
				if (currentSyllable.equals("Gli")) imageView.setImageResource(R.drawable.gli_);
				if (currentSyllable.equals("Glo")) imageView.setImageResource(R.drawable.glo_);
				if (currentSyllable.equals("Glu")) imageView.setImageResource(R.drawable.glu_);
				if (currentSyllable.equals("Glão")) imageView.setImageResource(R.drawable.glao_);
				
				if (currentSyllable.equals("Gra")) imageView.setImageResource(R.drawable.gra_);
				if (currentSyllable.equals("Gre")) imageView.setImageResource(R.drawable.gre_);
				if (currentSyllable.equals("Gri")) imageView.setImageResource(R.drawable.gri_);
				if (currentSyllable.equals("Gro")) imageView.setImageResource(R.drawable.gro_);
				if (currentSyllable.equals("Gru")) imageView.setImageResource(R.drawable.gru_);
				if (currentSyllable.equals("Grão")) imageView.setImageResource(R.drawable.grao_);
				
				// In family 2 the "Gu" group again has five entries and no "Guu".
				if (currentSyllable.equals("Gua")) imageView.setImageResource(R.drawable.gua_);
				if (currentSyllable.equals("Gue")) imageView.setImageResource(R.drawable.gue_);
				if (currentSyllable.equals("Gui")) imageView.setImageResource(R.drawable.gui_);
				if (currentSyllable.equals("Guo")) imageView.setImageResource(R.drawable.guo_);
				if (currentSyllable.equals("Guão")) imageView.setImageResource(R.drawable.guao_);
				
				if (currentSyllable.equals("Lha")) imageView.setImageResource(R.drawable.lha_);
				if (currentSyllable.equals("Lhe")) imageView.setImageResource(R.drawable.lhe_);
				if (currentSyllable.equals("Lhi")) imageView.setImageResource(R.drawable.lhi_);
				if (currentSyllable.equals("Lho")) imageView.setImageResource(R.drawable.lho_);
				if (currentSyllable.equals("Lhu")) imageView.setImageResource(R.drawable.lhu_);
				if (currentSyllable.equals("Lhão")) imageView.setImageResource(R.drawable.lhao_);
				
				if (currentSyllable.equals("Nha")) imageView.setImageResource(R.drawable.nha_);
				if (currentSyllable.equals("Nhe")) imageView.setImageResource(R.drawable.nhe_);
				if (currentSyllable.equals("Nhi")) imageView.setImageResource(R.drawable.nhi_);
				if (currentSyllable.equals("Nho")) imageView.setImageResource(R.drawable.nho_);
				if (currentSyllable.equals("Nhu")) imageView.setImageResource(R.drawable.nhu_);
				if (currentSyllable.equals("Nhão")) imageView.setImageResource(R.drawable.nhao_);
				
				if (currentSyllable.equals("Pla")) imageView.setImageResource(R.drawable.pla_);
				if (currentSyllable.equals("Ple")) imageView.setImageResource(R.drawable.ple_);
				if (currentSyllable.equals("Pli")) imageView.setImageResource(R.drawable.pli_);
				if (currentSyllable.equals("Plo")) imageView.setImageResource(R.drawable.plo_);
				if (currentSyllable.equals("Plu")) imageView.setImageResource(R.drawable.plu_);
				if (currentSyllable.equals("Plão")) imageView.setImageResource(R.drawable.plao_);

				if (currentSyllable.equals("Pra")) imageView.setImageResource(R.drawable.pra_);
				if (currentSyllable.equals("Pre")) imageView.setImageResource(R.drawable.pre_);
				if (currentSyllable.equals("Pri")) imageView.setImageResource(R.drawable.pri_);
				if (currentSyllable.equals("Pro")) imageView.setImageResource(R.drawable.pro_);
				if (currentSyllable.equals("Pru")) imageView.setImageResource(R.drawable.pru_);
				if (currentSyllable.equals("Prão")) imageView.setImageResource(R.drawable.prao_);
				
				if (currentSyllable.equals("Tla")) imageView.setImageResource(R.drawable.tla_);
				if (currentSyllable.equals("Tle")) imageView.setImageResource(R.drawable.tle_);
				if (currentSyllable.equals("Tli")) imageView.setImageResource(R.drawable.tli_);
				if (currentSyllable.equals("Tlo")) imageView.setImageResource(R.drawable.tlo_);
				if (currentSyllable.equals("Tlu")) imageView.setImageResource(R.drawable.tlu_);
				if (currentSyllable.equals("Tlão")) imageView.setImageResource(R.drawable.tlao_);
				
				if (currentSyllable.equals("Tra")) imageView.setImageResource(R.drawable.tra_);
				if (currentSyllable.equals("Tre")) imageView.setImageResource(R.drawable.tre_);
				if (currentSyllable.equals("Tri")) imageView.setImageResource(R.drawable.tri_);
				if (currentSyllable.equals("Tro")) imageView.setImageResource(R.drawable.tro_);
				if (currentSyllable.equals("Tru")) imageView.setImageResource(R.drawable.tru_);
				if (currentSyllable.equals("Trão")) imageView.setImageResource(R.drawable.trao_);

				if (currentSyllable.equals("Vla")) imageView.setImageResource(R.drawable.vla_);
				if (currentSyllable.equals("Vle")) imageView.setImageResource(R.drawable.vle_);
				if (currentSyllable.equals("Vli")) imageView.setImageResource(R.drawable.vli_);
				if (currentSyllable.equals("Vlo")) imageView.setImageResource(R.drawable.vlo_);
				if (currentSyllable.equals("Vlu")) imageView.setImageResource(R.drawable.vlu_);
				if (currentSyllable.equals("Vlão")) imageView.setImageResource(R.drawable.vlao_);
				
				if (currentSyllable.equals("Vra")) imageView.setImageResource(R.drawable.vra_);
				if (currentSyllable.equals("Vre")) imageView.setImageResource(R.drawable.vre_);
				if (currentSyllable.equals("Vri")) imageView.setImageResource(R.drawable.vri_);
				if (currentSyllable.equals("Vro")) imageView.setImageResource(R.drawable.vro_);
				if (currentSyllable.equals("Vru")) imageView.setImageResource(R.drawable.vru_);
				if (currentSyllable.equals("Vrão")) imageView.setImageResource(R.drawable.vrao_);
			} else if (imageSet == 3) {
				// Family 3 uses the suffix "_m" on every drawable name. For example, "Al" maps to
				// al_m and "Vrão" maps to vrao_m. The keys and their order are the same as in
				// families 1 and 2.
				if (currentSyllable.equals("Al")) imageView.setImageResource(R.drawable.al_m);
				if (currentSyllable.equals("El")) imageView.setImageResource(R.drawable.el_m);
				if (currentSyllable.equals("Il")) imageView.setImageResource(R.drawable.il_m);
				if (currentSyllable.equals("Ol")) imageView.setImageResource(R.drawable.ol_m);
				if (currentSyllable.equals("Ul")) imageView.setImageResource(R.drawable.ul_m);
				if (currentSyllable.equals("Am")) imageView.setImageResource(R.drawable.am_m);
				if (currentSyllable.equals("Em")) imageView.setImageResource(R.drawable.em_m);
				if (currentSyllable.equals("Im")) imageView.setImageResource(R.drawable.im_m);
				if (currentSyllable.equals("Om")) imageView.setImageResource(R.drawable.om_m);
				if (currentSyllable.equals("Um")) imageView.setImageResource(R.drawable.um_m);
				if (currentSyllable.equals("An")) imageView.setImageResource(R.drawable.an_m);
				if (currentSyllable.equals("En")) imageView.setImageResource(R.drawable.en_m);
				if (currentSyllable.equals("In")) imageView.setImageResource(R.drawable.in_m);
				if (currentSyllable.equals("On")) imageView.setImageResource(R.drawable.on_m);
				if (currentSyllable.equals("Un")) imageView.setImageResource(R.drawable.un_m);
				if (currentSyllable.equals("Ar")) imageView.setImageResource(R.drawable.ar_m);
				if (currentSyllable.equals("Er")) imageView.setImageResource(R.drawable.er_m);
				if (currentSyllable.equals("Ir")) imageView.setImageResource(R.drawable.ir_m);
				if (currentSyllable.equals("Or")) imageView.setImageResource(R.drawable.or_m);
				if (currentSyllable.equals("Ur")) imageView.setImageResource(R.drawable.ur_m);
				if (currentSyllable.equals("As")) imageView.setImageResource(R.drawable.as_m);
				if (currentSyllable.equals("Es")) imageView.setImageResource(R.drawable.es_m);
				if (currentSyllable.equals("Is")) imageView.setImageResource(R.drawable.is_m);
				if (currentSyllable.equals("Os")) imageView.setImageResource(R.drawable.os_m);
				if (currentSyllable.equals("Us")) imageView.setImageResource(R.drawable.us_m);
				if (currentSyllable.equals("Az")) imageView.setImageResource(R.drawable.az_m);
				if (currentSyllable.equals("Ez")) imageView.setImageResource(R.drawable.ez_m);
				if (currentSyllable.equals("Iz")) imageView.setImageResource(R.drawable.iz_m);
				if (currentSyllable.equals("Oz")) imageView.setImageResource(R.drawable.oz_m);
				if (currentSyllable.equals("Uz")) imageView.setImageResource(R.drawable.uz_m);

				if (currentSyllable.equals("Bla")) imageView.setImageResource(R.drawable.bla_m);
				if (currentSyllable.equals("Ble")) imageView.setImageResource(R.drawable.ble_m);
				if (currentSyllable.equals("Bli")) imageView.setImageResource(R.drawable.bli_m);
				if (currentSyllable.equals("Blo")) imageView.setImageResource(R.drawable.blo_m);
				if (currentSyllable.equals("Blu")) imageView.setImageResource(R.drawable.blu_m);
				if (currentSyllable.equals("Blão")) imageView.setImageResource(R.drawable.blao_m);
				
				if (currentSyllable.equals("Bra")) imageView.setImageResource(R.drawable.bra_m);
				if (currentSyllable.equals("Bre")) imageView.setImageResource(R.drawable.bre_m);
				if (currentSyllable.equals("Bri")) imageView.setImageResource(R.drawable.bri_m);
				if (currentSyllable.equals("Bro")) imageView.setImageResource(R.drawable.bro_m);
				if (currentSyllable.equals("Bru")) imageView.setImageResource(R.drawable.bru_m);
				if (currentSyllable.equals("Brão")) imageView.setImageResource(R.drawable.brao_m);

				// In family 3 the "Ç" group is again limited to a, o, u and "ão": cda_m, cdo_m,
				// cdu_m and cdao_m.
				if (currentSyllable.equals("Ça")) imageView.setImageResource(R.drawable.cda_m);
				if (currentSyllable.equals("Ço")) imageView.setImageResource(R.drawable.cdo_m);
				if (currentSyllable.equals("Çu")) imageView.setImageResource(R.drawable.cdu_m);
				if (currentSyllable.equals("Ção")) imageView.setImageResource(R.drawable.cdao_m);
				
				if (currentSyllable.equals("Cha")) imageView.setImageResource(R.drawable.cha_m);
				if (currentSyllable.equals("Che")) imageView.setImageResource(R.drawable.che_m);
				if (currentSyllable.equals("Chi")) imageView.setImageResource(R.drawable.chi_m);
				if (currentSyllable.equals("Cho")) imageView.setImageResource(R.drawable.cho_m);
				if (currentSyllable.equals("Chu")) imageView.setImageResource(R.drawable.chu_m);
				if (currentSyllable.equals("Chão")) imageView.setImageResource(R.drawable.chao_m);
				
				if (currentSyllable.equals("Cla")) imageView.setImageResource(R.drawable.cla_m);
				if (currentSyllable.equals("Cle")) imageView.setImageResource(R.drawable.cle_m);
				if (currentSyllable.equals("Cli")) imageView.setImageResource(R.drawable.cli_m);
				if (currentSyllable.equals("Clo")) imageView.setImageResource(R.drawable.clo_m);
				if (currentSyllable.equals("Clu")) imageView.setImageResource(R.drawable.clu_m);
				if (currentSyllable.equals("Clão")) imageView.setImageResource(R.drawable.clao_m);
				
				if (currentSyllable.equals("Cra")) imageView.setImageResource(R.drawable.cra_m);
				if (currentSyllable.equals("Cre")) imageView.setImageResource(R.drawable.cre_m);
				if (currentSyllable.equals("Cri")) imageView.setImageResource(R.drawable.cri_m);
				if (currentSyllable.equals("Cro")) imageView.setImageResource(R.drawable.cro_m);
				if (currentSyllable.equals("Cru")) imageView.setImageResource(R.drawable.cru_m);
				if (currentSyllable.equals("Crão")) imageView.setImageResource(R.drawable.crao_m);
				
				if (currentSyllable.equals("Dra")) imageView.setImageResource(R.drawable.dra_m);
				if (currentSyllable.equals("Dre")) imageView.setImageResource(R.drawable.dre_m);
				if (currentSyllable.equals("Dri")) imageView.setImageResource(R.drawable.dri_m);
				if (currentSyllable.equals("Dro")) imageView.setImageResource(R.drawable.dro_m);
				if (currentSyllable.equals("Dru")) imageView.setImageResource(R.drawable.dru_m);
				if (currentSyllable.equals("Drão")) imageView.setImageResource(R.drawable.drao_m);
				
				if (currentSyllable.equals("Fla")) imageView.setImageResource(R.drawable.fla_m);
				if (currentSyllable.equals("Fle")) imageView.setImageResource(R.drawable.fle_m);
				if (currentSyllable.equals("Fli")) imageView.setImageResource(R.drawable.fli_m);
				if (currentSyllable.equals("Flo")) imageView.setImageResource(R.drawable.flo_m);
				if (currentSyllable.equals("Flu")) imageView.setImageResource(R.drawable.flu_m);
				if (currentSyllable.equals("Flão")) imageView.setImageResource(R.drawable.flao_m);
				
				if (currentSyllable.equals("Fra")) imageView.setImageResource(R.drawable.fra_m);
				if (currentSyllable.equals("Fre")) imageView.setImageResource(R.drawable.fre_m);
				if (currentSyllable.equals("Fri")) imageView.setImageResource(R.drawable.fri_m);
				if (currentSyllable.equals("Fro")) imageView.setImageResource(R.drawable.fro_m);
				if (currentSyllable.equals("Fru")) imageView.setImageResource(R.drawable.fru_m);
				if (currentSyllable.equals("Frão")) imageView.setImageResource(R.drawable.frao_m);
				
				if (currentSyllable.equals("Gla")) imageView.setImageResource(R.drawable.gla_m);
				if (currentSyllable.equals("Gle")) imageView.setImageResource(R.drawable.gle_m);
				if (currentSyllable.equals("Gli")) imageView.setImageResource(R.drawable.gli_m);
				if (currentSyllable.equals("Glo")) imageView.setImageResource(R.drawable.glo_m);
				if (currentSyllable.equals("Glu")) imageView.setImageResource(R.drawable.glu_m);
				if (currentSyllable.equals("Glão")) imageView.setImageResource(R.drawable.glao_m);
				
				if (currentSyllable.equals("Gra")) imageView.setImageResource(R.drawable.gra_m);
				if (currentSyllable.equals("Gre")) imageView.setImageResource(R.drawable.gre_m);
				if (currentSyllable.equals("Gri")) imageView.setImageResource(R.drawable.gri_m);
				if (currentSyllable.equals("Gro")) imageView.setImageResource(R.drawable.gro_m);
				if (currentSyllable.equals("Gru")) imageView.setImageResource(R.drawable.gru_m);
				if (currentSyllable.equals("Grão")) imageView.setImageResource(R.drawable.grao_m);
				
				// In family 3 the "Gu" group again has five entries and no "Guu".
				if (currentSyllable.equals("Gua")) imageView.setImageResource(R.drawable.gua_m);
				if (currentSyllable.equals("Gue")) imageView.setImageResource(R.drawable.gue_m);
				if (currentSyllable.equals("Gui")) imageView.setImageResource(R.drawable.gui_m);
				if (currentSyllable.equals("Guo")) imageView.setImageResource(R.drawable.guo_m);
				if (currentSyllable.equals("Guão")) imageView.setImageResource(R.drawable.guao_m);
				
				if (currentSyllable.equals("Lha")) imageView.setImageResource(R.drawable.lha_m);
				if (currentSyllable.equals("Lhe")) imageView.setImageResource(R.drawable.lhe_m);
				if (currentSyllable.equals("Lhi")) imageView.setImageResource(R.drawable.lhi_m);
				if (currentSyllable.equals("Lho")) imageView.setImageResource(R.drawable.lho_m);
				if (currentSyllable.equals("Lhu")) imageView.setImageResource(R.drawable.lhu_m);
				if (currentSyllable.equals("Lhão")) imageView.setImageResource(R.drawable.lhao_m);
				
				if (currentSyllable.equals("Nha")) imageView.setImageResource(R.drawable.nha_m);
				if (currentSyllable.equals("Nhe")) imageView.setImageResource(R.drawable.nhe_m);
				if (currentSyllable.equals("Nhi")) imageView.setImageResource(R.drawable.nhi_m);
				if (currentSyllable.equals("Nho")) imageView.setImageResource(R.drawable.nho_m);
				if (currentSyllable.equals("Nhu")) imageView.setImageResource(R.drawable.nhu_m);
				if (currentSyllable.equals("Nhão")) imageView.setImageResource(R.drawable.nhao_m);
				
				if (currentSyllable.equals("Pla")) imageView.setImageResource(R.drawable.pla_m);
				if (currentSyllable.equals("Ple")) imageView.setImageResource(R.drawable.ple_m);
				if (currentSyllable.equals("Pli")) imageView.setImageResource(R.drawable.pli_m);
				if (currentSyllable.equals("Plo")) imageView.setImageResource(R.drawable.plo_m);
				if (currentSyllable.equals("Plu")) imageView.setImageResource(R.drawable.plu_m);
				if (currentSyllable.equals("Plão")) imageView.setImageResource(R.drawable.plao_m);

				if (currentSyllable.equals("Pra")) imageView.setImageResource(R.drawable.pra_m);
				if (currentSyllable.equals("Pre")) imageView.setImageResource(R.drawable.pre_m);
				if (currentSyllable.equals("Pri")) imageView.setImageResource(R.drawable.pri_m);
				if (currentSyllable.equals("Pro")) imageView.setImageResource(R.drawable.pro_m);
				if (currentSyllable.equals("Pru")) imageView.setImageResource(R.drawable.pru_m);
				if (currentSyllable.equals("Prão")) imageView.setImageResource(R.drawable.prao_m);
				
				if (currentSyllable.equals("Tla")) imageView.setImageResource(R.drawable.tla_m);
				if (currentSyllable.equals("Tle")) imageView.setImageResource(R.drawable.tle_m);
				if (currentSyllable.equals("Tli")) imageView.setImageResource(R.drawable.tli_m);
				if (currentSyllable.equals("Tlo")) imageView.setImageResource(R.drawable.tlo_m);
				if (currentSyllable.equals("Tlu")) imageView.setImageResource(R.drawable.tlu_m);
				if (currentSyllable.equals("Tlão")) imageView.setImageResource(R.drawable.tlao_m);
				
				if (currentSyllable.equals("Tra")) imageView.setImageResource(R.drawable.tra_m);
				if (currentSyllable.equals("Tre")) imageView.setImageResource(R.drawable.tre_m);
				if (currentSyllable.equals("Tri")) imageView.setImageResource(R.drawable.tri_m);
				if (currentSyllable.equals("Tro")) imageView.setImageResource(R.drawable.tro_m);
				if (currentSyllable.equals("Tru")) imageView.setImageResource(R.drawable.tru_m);
				if (currentSyllable.equals("Trão")) imageView.setImageResource(R.drawable.trao_m);

				if (currentSyllable.equals("Vla")) imageView.setImageResource(R.drawable.vla_m);
				if (currentSyllable.equals("Vle")) imageView.setImageResource(R.drawable.vle_m);
				if (currentSyllable.equals("Vli")) imageView.setImageResource(R.drawable.vli_m);
				if (currentSyllable.equals("Vlo")) imageView.setImageResource(R.drawable.vlo_m);
				if (currentSyllable.equals("Vlu")) imageView.setImageResource(R.drawable.vlu_m);
				if (currentSyllable.equals("Vlão")) imageView.setImageResource(R.drawable.vlao_m);
				
				if (currentSyllable.equals("Vra")) imageView.setImageResource(R.drawable.vra_m);
				if (currentSyllable.equals("Vre")) imageView.setImageResource(R.drawable.vre_m);
				if (currentSyllable.equals("Vri")) imageView.setImageResource(R.drawable.vri_m);
				if (currentSyllable.equals("Vro")) imageView.setImageResource(R.drawable.vro_m);
				if (currentSyllable.equals("Vru")) imageView.setImageResource(R.drawable.vru_m);
				if (currentSyllable.equals("Vrão")) imageView.setImageResource(R.drawable.vrao_m);
			} else if (imageSet == 4) {
				// Family 4 uses the suffix "_cur". For example, "Al" maps to al_cur and "Brão"
				// maps to brao_cur. The keys and their order are the same as in the other
				// families.
				if (currentSyllable.equals("Al")) imageView.setImageResource(R.drawable.al_cur);
				if (currentSyllable.equals("El")) imageView.setImageResource(R.drawable.el_cur);
				if (currentSyllable.equals("Il")) imageView.setImageResource(R.drawable.il_cur);
				if (currentSyllable.equals("Ol")) imageView.setImageResource(R.drawable.ol_cur);
				if (currentSyllable.equals("Ul")) imageView.setImageResource(R.drawable.ul_cur);
				if (currentSyllable.equals("Am")) imageView.setImageResource(R.drawable.am_cur);
				if (currentSyllable.equals("Em")) imageView.setImageResource(R.drawable.em_cur);
				if (currentSyllable.equals("Im")) imageView.setImageResource(R.drawable.im_cur);
				if (currentSyllable.equals("Om")) imageView.setImageResource(R.drawable.om_cur);
				if (currentSyllable.equals("Um")) imageView.setImageResource(R.drawable.um_cur);
				if (currentSyllable.equals("An")) imageView.setImageResource(R.drawable.an_cur);
				if (currentSyllable.equals("En")) imageView.setImageResource(R.drawable.en_cur);
				if (currentSyllable.equals("In")) imageView.setImageResource(R.drawable.in_cur);
				if (currentSyllable.equals("On")) imageView.setImageResource(R.drawable.on_cur);
				if (currentSyllable.equals("Un")) imageView.setImageResource(R.drawable.un_cur);
				if (currentSyllable.equals("Ar")) imageView.setImageResource(R.drawable.ar_cur);
				if (currentSyllable.equals("Er")) imageView.setImageResource(R.drawable.er_cur);
				if (currentSyllable.equals("Ir")) imageView.setImageResource(R.drawable.ir_cur);
				if (currentSyllable.equals("Or")) imageView.setImageResource(R.drawable.or_cur);
				if (currentSyllable.equals("Ur")) imageView.setImageResource(R.drawable.ur_cur);
				if (currentSyllable.equals("As")) imageView.setImageResource(R.drawable.as_cur);
				if (currentSyllable.equals("Es")) imageView.setImageResource(R.drawable.es_cur);
				if (currentSyllable.equals("Is")) imageView.setImageResource(R.drawable.is_cur);
				if (currentSyllable.equals("Os")) imageView.setImageResource(R.drawable.os_cur);
				if (currentSyllable.equals("Us")) imageView.setImageResource(R.drawable.us_cur);
				if (currentSyllable.equals("Az")) imageView.setImageResource(R.drawable.az_cur);
				if (currentSyllable.equals("Ez")) imageView.setImageResource(R.drawable.ez_cur);
				if (currentSyllable.equals("Iz")) imageView.setImageResource(R.drawable.iz_cur);
				if (currentSyllable.equals("Oz")) imageView.setImageResource(R.drawable.oz_cur);
				if (currentSyllable.equals("Uz")) imageView.setImageResource(R.drawable.uz_cur);

				if (currentSyllable.equals("Bla")) imageView.setImageResource(R.drawable.bla_cur);
				if (currentSyllable.equals("Ble")) imageView.setImageResource(R.drawable.ble_cur);
				if (currentSyllable.equals("Bli")) imageView.setImageResource(R.drawable.bli_cur);
				if (currentSyllable.equals("Blo")) imageView.setImageResource(R.drawable.blo_cur);
				if (currentSyllable.equals("Blu")) imageView.setImageResource(R.drawable.blu_cur);
				if (currentSyllable.equals("Blão")) imageView.setImageResource(R.drawable.blao_cur);
				
				if (currentSyllable.equals("Bra")) imageView.setImageResource(R.drawable.bra_cur);
				if (currentSyllable.equals("Bre")) imageView.setImageResource(R.drawable.bre_cur);
				if (currentSyllable.equals("Bri")) imageView.setImageResource(R.drawable.bri_cur);
				if (currentSyllable.equals("Bro")) imageView.setImageResource(R.drawable.bro_cur);
				if (currentSyllable.equals("Bru")) imageView.setImageResource(R.drawable.bru_cur);
				if (currentSyllable.equals("Brão")) imageView.setImageResource(R.drawable.brao_cur);

				// In family 4 the "Ç" group is again limited to four entries: cda_cur, cdo_cur,
				// cdu_cur and cdao_cur.
				if (currentSyllable.equals("Ça")) imageView.setImageResource(R.drawable.cda_cur);
				if (currentSyllable.equals("Ço")) imageView.setImageResource(R.drawable.cdo_cur);
				if (currentSyllable.equals("Çu")) imageView.setImageResource(R.drawable.cdu_cur);
				if (currentSyllable.equals("Ção")) imageView.setImageResource(R.drawable.cdao_cur);
				
				if (currentSyllable.equals("Cha")) imageView.setImageResource(R.drawable.cha_cur);
				if (currentSyllable.equals("Che")) imageView.setImageResource(R.drawable.che_cur);
				if (currentSyllable.equals("Chi")) imageView.setImageResource(R.drawable.chi_cur);
				if (currentSyllable.equals("Cho")) imageView.setImageResource(R.drawable.cho_cur);
				if (currentSyllable.equals("Chu")) imageView.setImageResource(R.drawable.chu_cur);
				if (currentSyllable.equals("Chão")) imageView.setImageResource(R.drawable.chao_cur);
				
				if (currentSyllable.equals("Cla")) imageView.setImageResource(R.drawable.cla_cur);
				if (currentSyllable.equals("Cle")) imageView.setImageResource(R.drawable.cle_cur);
				if (currentSyllable.equals("Cli")) imageView.setImageResource(R.drawable.cli_cur);
				if (currentSyllable.equals("Clo")) imageView.setImageResource(R.drawable.clo_cur);
				if (currentSyllable.equals("Clu")) imageView.setImageResource(R.drawable.clu_cur);
				if (currentSyllable.equals("Clão")) imageView.setImageResource(R.drawable.clao_cur);
				
				if (currentSyllable.equals("Cra")) imageView.setImageResource(R.drawable.cra_cur);
				if (currentSyllable.equals("Cre")) imageView.setImageResource(R.drawable.cre_cur);
				if (currentSyllable.equals("Cri")) imageView.setImageResource(R.drawable.cri_cur);
				if (currentSyllable.equals("Cro")) imageView.setImageResource(R.drawable.cro_cur);
				if (currentSyllable.equals("Cru")) imageView.setImageResource(R.drawable.cru_cur);
				if (currentSyllable.equals("Crão")) imageView.setImageResource(R.drawable.crao_cur);
				
				if (currentSyllable.equals("Dra")) imageView.setImageResource(R.drawable.dra_cur);
				if (currentSyllable.equals("Dre")) imageView.setImageResource(R.drawable.dre_cur);
				if (currentSyllable.equals("Dri")) imageView.setImageResource(R.drawable.dri_cur);
				if (currentSyllable.equals("Dro")) imageView.setImageResource(R.drawable.dro_cur);
				if (currentSyllable.equals("Dru")) imageView.setImageResource(R.drawable.dru_cur);
				if (currentSyllable.equals("Drão")) imageView.setImageResource(R.drawable.drao_cur);
				
				if (currentSyllable.equals("Fla")) imageView.setImageResource(R.drawable.fla_cur);
				if (currentSyllable.equals("Fle")) imageView.setImageResource(R.drawable.fle_cur);
				if (currentSyllable.equals("Fli")) imageView.setImageResource(R.drawable.fli_cur);
				if (currentSyllable.equals("Flo")) imageView.setImageResource(R.drawable.flo_cur);
				if (currentSyllable.equals("Flu")) imageView.setImageResource(R.drawable.flu_cur);
				if (currentSyllable.equals("Flão")) imageView.setImageResource(R.drawable.flao_cur);
				
				if (currentSyllable.equals("Fra")) imageView.setImageResource(R.drawable.fra_cur);
				if (currentSyllable.equals("Fre")) imageView.setImageResource(R.drawable.fre_cur);
				if (currentSyllable.equals("Fri")) imageView.setImageResource(R.drawable.fri_cur);
				if (currentSyllable.equals("Fro")) imageView.setImageResource(R.drawable.fro_cur);
				if (currentSyllable.equals("Fru")) imageView.setImageResource(R.drawable.fru_cur);
				if (currentSyllable.equals("Frão")) imageView.setImageResource(R.drawable.frao_cur);
				
				if (currentSyllable.equals("Gla")) imageView.setImageResource(R.drawable.gla_cur);
				if (currentSyllable.equals("Gle")) imageView.setImageResource(R.drawable.gle_cur);
				if (currentSyllable.equals("Gli")) imageView.setImageResource(R.drawable.gli_cur);
				if (currentSyllable.equals("Glo")) imageView.setImageResource(R.drawable.glo_cur);
				if (currentSyllable.equals("Glu")) imageView.setImageResource(R.drawable.glu_cur);
				if (currentSyllable.equals("Glão")) imageView.setImageResource(R.drawable.glao_cur);
				
				if (currentSyllable.equals("Gra")) imageView.setImageResource(R.drawable.gra_cur);
				if (currentSyllable.equals("Gre")) imageView.setImageResource(R.drawable.gre_cur);
				if (currentSyllable.equals("Gri")) imageView.setImageResource(R.drawable.gri_cur);
				if (currentSyllable.equals("Gro")) imageView.setImageResource(R.drawable.gro_cur);
				if (currentSyllable.equals("Gru")) imageView.setImageResource(R.drawable.gru_cur);
				if (currentSyllable.equals("Grão")) imageView.setImageResource(R.drawable.grao_cur);
				
				// In family 4 the "Gu" group again has five entries and no "Guu".
				if (currentSyllable.equals("Gua")) imageView.setImageResource(R.drawable.gua_cur);
				if (currentSyllable.equals("Gue")) imageView.setImageResource(R.drawable.gue_cur);
				if (currentSyllable.equals("Gui")) imageView.setImageResource(R.drawable.gui_cur);
				if (currentSyllable.equals("Guo")) imageView.setImageResource(R.drawable.guo_cur);
				if (currentSyllable.equals("Guão")) imageView.setImageResource(R.drawable.guao_cur);
				
				if (currentSyllable.equals("Lha")) imageView.setImageResource(R.drawable.lha_cur);
				if (currentSyllable.equals("Lhe")) imageView.setImageResource(R.drawable.lhe_cur);
				if (currentSyllable.equals("Lhi")) imageView.setImageResource(R.drawable.lhi_cur);
				if (currentSyllable.equals("Lho")) imageView.setImageResource(R.drawable.lho_cur);
				if (currentSyllable.equals("Lhu")) imageView.setImageResource(R.drawable.lhu_cur);
				if (currentSyllable.equals("Lhão")) imageView.setImageResource(R.drawable.lhao_cur);
				
				if (currentSyllable.equals("Nha")) imageView.setImageResource(R.drawable.nha_cur);
				if (currentSyllable.equals("Nhe")) imageView.setImageResource(R.drawable.nhe_cur);
				if (currentSyllable.equals("Nhi")) imageView.setImageResource(R.drawable.nhi_cur);
				if (currentSyllable.equals("Nho")) imageView.setImageResource(R.drawable.nho_cur);
				if (currentSyllable.equals("Nhu")) imageView.setImageResource(R.drawable.nhu_cur);
				if (currentSyllable.equals("Nhão")) imageView.setImageResource(R.drawable.nhao_cur);
				
				if (currentSyllable.equals("Pla")) imageView.setImageResource(R.drawable.pla_cur);
				if (currentSyllable.equals("Ple")) imageView.setImageResource(R.drawable.ple_cur);
				if (currentSyllable.equals("Pli")) imageView.setImageResource(R.drawable.pli_cur);
				if (currentSyllable.equals("Plo")) imageView.setImageResource(R.drawable.plo_cur);
				if (currentSyllable.equals("Plu")) imageView.setImageResource(R.drawable.plu_cur);
				if (currentSyllable.equals("Plão")) imageView.setImageResource(R.drawable.plao_cur);

				if (currentSyllable.equals("Pra")) imageView.setImageResource(R.drawable.pra_cur);
				if (currentSyllable.equals("Pre")) imageView.setImageResource(R.drawable.pre_cur);
				if (currentSyllable.equals("Pri")) imageView.setImageResource(R.drawable.pri_cur);
				if (currentSyllable.equals("Pro")) imageView.setImageResource(R.drawable.pro_cur);
				if (currentSyllable.equals("Pru")) imageView.setImageResource(R.drawable.pru_cur);
				if (currentSyllable.equals("Prão")) imageView.setImageResource(R.drawable.prao_cur);
				
				if (currentSyllable.equals("Tla")) imageView.setImageResource(R.drawable.tla_cur);
				if (currentSyllable.equals("Tle")) imageView.setImageResource(R.drawable.tle_cur);
				if (currentSyllable.equals("Tli")) imageView.setImageResource(R.drawable.tli_cur);
				if (currentSyllable.equals("Tlo")) imageView.setImageResource(R.drawable.tlo_cur);
				if (currentSyllable.equals("Tlu")) imageView.setImageResource(R.drawable.tlu_cur);
				if (currentSyllable.equals("Tlão")) imageView.setImageResource(R.drawable.tlao_cur);
				
				if (currentSyllable.equals("Tra")) imageView.setImageResource(R.drawable.tra_cur);
				if (currentSyllable.equals("Tre")) imageView.setImageResource(R.drawable.tre_cur);
				if (currentSyllable.equals("Tri")) imageView.setImageResource(R.drawable.tri_cur);
				if (currentSyllable.equals("Tro")) imageView.setImageResource(R.drawable.tro_cur);
				if (currentSyllable.equals("Tru")) imageView.setImageResource(R.drawable.tru_cur);
				if (currentSyllable.equals("Trão")) imageView.setImageResource(R.drawable.trao_cur);

				if (currentSyllable.equals("Vla")) imageView.setImageResource(R.drawable.vla_cur);
				if (currentSyllable.equals("Vle")) imageView.setImageResource(R.drawable.vle_cur);
				if (currentSyllable.equals("Vli")) imageView.setImageResource(R.drawable.vli_cur);
				if (currentSyllable.equals("Vlo")) imageView.setImageResource(R.drawable.vlo_cur);
				if (currentSyllable.equals("Vlu")) imageView.setImageResource(R.drawable.vlu_cur);
				if (currentSyllable.equals("Vlão")) imageView.setImageResource(R.drawable.vlao_cur);
				
				if (currentSyllable.equals("Vra")) imageView.setImageResource(R.drawable.vra_cur);
				if (currentSyllable.equals("Vre")) imageView.setImageResource(R.drawable.vre_cur);
				if (currentSyllable.equals("Vri")) imageView.setImageResource(R.drawable.vri_cur);
				if (currentSyllable.equals("Vro")) imageView.setImageResource(R.drawable.vro_cur);
				if (currentSyllable.equals("Vru")) imageView.setImageResource(R.drawable.vru_cur);
				if (currentSyllable.equals("Vrão")) imageView.setImageResource(R.drawable.vrao_cur);
			} else if (imageSet == 5) {
				// Family 5 uses the suffix "_cur_", which is family 4's suffix plus a trailing
				// underscore. For example, "Al" maps to al_cur_ and "Ção" maps to cdao_cur_. The
				// key list is identical to the other four families.
				if (currentSyllable.equals("Al")) imageView.setImageResource(R.drawable.al_cur_);
				if (currentSyllable.equals("El")) imageView.setImageResource(R.drawable.el_cur_);
				if (currentSyllable.equals("Il")) imageView.setImageResource(R.drawable.il_cur_);
				if (currentSyllable.equals("Ol")) imageView.setImageResource(R.drawable.ol_cur_);
				if (currentSyllable.equals("Ul")) imageView.setImageResource(R.drawable.ul_cur_);
				if (currentSyllable.equals("Am")) imageView.setImageResource(R.drawable.am_cur_);
				if (currentSyllable.equals("Em")) imageView.setImageResource(R.drawable.em_cur_);
				if (currentSyllable.equals("Im")) imageView.setImageResource(R.drawable.im_cur_);
				if (currentSyllable.equals("Om")) imageView.setImageResource(R.drawable.om_cur_);
				if (currentSyllable.equals("Um")) imageView.setImageResource(R.drawable.um_cur_);
				if (currentSyllable.equals("An")) imageView.setImageResource(R.drawable.an_cur_);
				if (currentSyllable.equals("En")) imageView.setImageResource(R.drawable.en_cur_);
				if (currentSyllable.equals("In")) imageView.setImageResource(R.drawable.in_cur_);
				if (currentSyllable.equals("On")) imageView.setImageResource(R.drawable.on_cur_);
				if (currentSyllable.equals("Un")) imageView.setImageResource(R.drawable.un_cur_);
				if (currentSyllable.equals("Ar")) imageView.setImageResource(R.drawable.ar_cur_);
				if (currentSyllable.equals("Er")) imageView.setImageResource(R.drawable.er_cur_);
				if (currentSyllable.equals("Ir")) imageView.setImageResource(R.drawable.ir_cur_);
				if (currentSyllable.equals("Or")) imageView.setImageResource(R.drawable.or_cur_);
				if (currentSyllable.equals("Ur")) imageView.setImageResource(R.drawable.ur_cur_);
				if (currentSyllable.equals("As")) imageView.setImageResource(R.drawable.as_cur_);
				if (currentSyllable.equals("Es")) imageView.setImageResource(R.drawable.es_cur_);
				if (currentSyllable.equals("Is")) imageView.setImageResource(R.drawable.is_cur_);
				if (currentSyllable.equals("Os")) imageView.setImageResource(R.drawable.os_cur_);
				if (currentSyllable.equals("Us")) imageView.setImageResource(R.drawable.us_cur_);
				if (currentSyllable.equals("Az")) imageView.setImageResource(R.drawable.az_cur_);
				if (currentSyllable.equals("Ez")) imageView.setImageResource(R.drawable.ez_cur_);
				if (currentSyllable.equals("Iz")) imageView.setImageResource(R.drawable.iz_cur_);
				if (currentSyllable.equals("Oz")) imageView.setImageResource(R.drawable.oz_cur_);
				if (currentSyllable.equals("Uz")) imageView.setImageResource(R.drawable.uz_cur_);

				if (currentSyllable.equals("Bla")) imageView.setImageResource(R.drawable.bla_cur_);
				if (currentSyllable.equals("Ble")) imageView.setImageResource(R.drawable.ble_cur_);
				if (currentSyllable.equals("Bli")) imageView.setImageResource(R.drawable.bli_cur_);
				if (currentSyllable.equals("Blo")) imageView.setImageResource(R.drawable.blo_cur_);
				if (currentSyllable.equals("Blu")) imageView.setImageResource(R.drawable.blu_cur_);
				if (currentSyllable.equals("Blão")) imageView.setImageResource(R.drawable.blao_cur_);
				
				if (currentSyllable.equals("Bra")) imageView.setImageResource(R.drawable.bra_cur_);
				if (currentSyllable.equals("Bre")) imageView.setImageResource(R.drawable.bre_cur_);
				if (currentSyllable.equals("Bri")) imageView.setImageResource(R.drawable.bri_cur_);
				if (currentSyllable.equals("Bro")) imageView.setImageResource(R.drawable.bro_cur_);
				if (currentSyllable.equals("Bru")) imageView.setImageResource(R.drawable.bru_cur_);
				if (currentSyllable.equals("Brão")) imageView.setImageResource(R.drawable.brao_cur_);

				// In family 5 the "Ç" group is again limited to four entries: cda_cur_, cdo_cur_,
				// cdu_cur_ and cdao_cur_.
				if (currentSyllable.equals("Ça")) imageView.setImageResource(R.drawable.cda_cur_);
				if (currentSyllable.equals("Ço")) imageView.setImageResource(R.drawable.cdo_cur_);
				if (currentSyllable.equals("Çu")) imageView.setImageResource(R.drawable.cdu_cur_);
				if (currentSyllable.equals("Ção")) imageView.setImageResource(R.drawable.cdao_cur_);
				
				if (currentSyllable.equals("Cha")) imageView.setImageResource(R.drawable.cha_cur_);
				if (currentSyllable.equals("Che")) imageView.setImageResource(R.drawable.che_cur_);
				if (currentSyllable.equals("Chi")) imageView.setImageResource(R.drawable.chi_cur_);
				if (currentSyllable.equals("Cho")) imageView.setImageResource(R.drawable.cho_cur_);
				if (currentSyllable.equals("Chu")) imageView.setImageResource(R.drawable.chu_cur_);
				if (currentSyllable.equals("Chão")) imageView.setImageResource(R.drawable.chao_cur_);
				
				if (currentSyllable.equals("Cla")) imageView.setImageResource(R.drawable.cla_cur_);
				if (currentSyllable.equals("Cle")) imageView.setImageResource(R.drawable.cle_cur_);
				if (currentSyllable.equals("Cli")) imageView.setImageResource(R.drawable.cli_cur_);
				if (currentSyllable.equals("Clo")) imageView.setImageResource(R.drawable.clo_cur_);
				if (currentSyllable.equals("Clu")) imageView.setImageResource(R.drawable.clu_cur_);
				if (currentSyllable.equals("Clão")) imageView.setImageResource(R.drawable.clao_cur_);
				
				if (currentSyllable.equals("Cra")) imageView.setImageResource(R.drawable.cra_cur_);
				if (currentSyllable.equals("Cre")) imageView.setImageResource(R.drawable.cre_cur_);
				if (currentSyllable.equals("Cri")) imageView.setImageResource(R.drawable.cri_cur_);
				if (currentSyllable.equals("Cro")) imageView.setImageResource(R.drawable.cro_cur_);
				if (currentSyllable.equals("Cru")) imageView.setImageResource(R.drawable.cru_cur_);
				if (currentSyllable.equals("Crão")) imageView.setImageResource(R.drawable.crao_cur_);
				
				if (currentSyllable.equals("Dra")) imageView.setImageResource(R.drawable.dra_cur_);
				if (currentSyllable.equals("Dre")) imageView.setImageResource(R.drawable.dre_cur_);
				if (currentSyllable.equals("Dri")) imageView.setImageResource(R.drawable.dri_cur_);
				if (currentSyllable.equals("Dro")) imageView.setImageResource(R.drawable.dro_cur_);
				if (currentSyllable.equals("Dru")) imageView.setImageResource(R.drawable.dru_cur_);
				if (currentSyllable.equals("Drão")) imageView.setImageResource(R.drawable.drao_cur_);
				
				if (currentSyllable.equals("Fla")) imageView.setImageResource(R.drawable.fla_cur_);
				if (currentSyllable.equals("Fle")) imageView.setImageResource(R.drawable.fle_cur_);
				if (currentSyllable.equals("Fli")) imageView.setImageResource(R.drawable.fli_cur_);
				if (currentSyllable.equals("Flo")) imageView.setImageResource(R.drawable.flo_cur_);
				if (currentSyllable.equals("Flu")) imageView.setImageResource(R.drawable.flu_cur_);
				if (currentSyllable.equals("Flão")) imageView.setImageResource(R.drawable.flao_cur_);
				
				if (currentSyllable.equals("Fra")) imageView.setImageResource(R.drawable.fra_cur_);
				if (currentSyllable.equals("Fre")) imageView.setImageResource(R.drawable.fre_cur_);
				if (currentSyllable.equals("Fri")) imageView.setImageResource(R.drawable.fri_cur_);
				if (currentSyllable.equals("Fro")) imageView.setImageResource(R.drawable.fro_cur_);
				if (currentSyllable.equals("Fru")) imageView.setImageResource(R.drawable.fru_cur_);
				if (currentSyllable.equals("Frão")) imageView.setImageResource(R.drawable.frao_cur_);
				
				if (currentSyllable.equals("Gla")) imageView.setImageResource(R.drawable.gla_cur_);
				if (currentSyllable.equals("Gle")) imageView.setImageResource(R.drawable.gle_cur_);
				if (currentSyllable.equals("Gli")) imageView.setImageResource(R.drawable.gli_cur_);
				if (currentSyllable.equals("Glo")) imageView.setImageResource(R.drawable.glo_cur_);
				if (currentSyllable.equals("Glu")) imageView.setImageResource(R.drawable.glu_cur_);
				if (currentSyllable.equals("Glão")) imageView.setImageResource(R.drawable.glao_cur_);
				
				if (currentSyllable.equals("Gra")) imageView.setImageResource(R.drawable.gra_cur_);
				if (currentSyllable.equals("Gre")) imageView.setImageResource(R.drawable.gre_cur_);
				if (currentSyllable.equals("Gri")) imageView.setImageResource(R.drawable.gri_cur_);
				if (currentSyllable.equals("Gro")) imageView.setImageResource(R.drawable.gro_cur_);
				if (currentSyllable.equals("Gru")) imageView.setImageResource(R.drawable.gru_cur_);
				if (currentSyllable.equals("Grão")) imageView.setImageResource(R.drawable.grao_cur_);
				
				// In family 5 the "Gu" group again has five entries and no "Guu".
				if (currentSyllable.equals("Gua")) imageView.setImageResource(R.drawable.gua_cur_);
				if (currentSyllable.equals("Gue")) imageView.setImageResource(R.drawable.gue_cur_);
				if (currentSyllable.equals("Gui")) imageView.setImageResource(R.drawable.gui_cur_);
				if (currentSyllable.equals("Guo")) imageView.setImageResource(R.drawable.guo_cur_);
				if (currentSyllable.equals("Guão")) imageView.setImageResource(R.drawable.guao_cur_);
				
				if (currentSyllable.equals("Lha")) imageView.setImageResource(R.drawable.lha_cur_);
				if (currentSyllable.equals("Lhe")) imageView.setImageResource(R.drawable.lhe_cur_);
				if (currentSyllable.equals("Lhi")) imageView.setImageResource(R.drawable.lhi_cur_);
				if (currentSyllable.equals("Lho")) imageView.setImageResource(R.drawable.lho_cur_);
				if (currentSyllable.equals("Lhu")) imageView.setImageResource(R.drawable.lhu_cur_);
				if (currentSyllable.equals("Lhão")) imageView.setImageResource(R.drawable.lhao_cur_);
				
				if (currentSyllable.equals("Nha")) imageView.setImageResource(R.drawable.nha_cur_);
				if (currentSyllable.equals("Nhe")) imageView.setImageResource(R.drawable.nhe_cur_);
				if (currentSyllable.equals("Nhi")) imageView.setImageResource(R.drawable.nhi_cur_);
				if (currentSyllable.equals("Nho")) imageView.setImageResource(R.drawable.nho_cur_);
				if (currentSyllable.equals("Nhu")) imageView.setImageResource(R.drawable.nhu_cur_);
				if (currentSyllable.equals("Nhão")) imageView.setImageResource(R.drawable.nhao_cur_);
				
				if (currentSyllable.equals("Pla")) imageView.setImageResource(R.drawable.pla_cur_);
				if (currentSyllable.equals("Ple")) imageView.setImageResource(R.drawable.ple_cur_);
				if (currentSyllable.equals("Pli")) imageView.setImageResource(R.drawable.pli_cur_);
				if (currentSyllable.equals("Plo")) imageView.setImageResource(R.drawable.plo_cur_);
				if (currentSyllable.equals("Plu")) imageView.setImageResource(R.drawable.plu_cur_);
				if (currentSyllable.equals("Plão")) imageView.setImageResource(R.drawable.plao_cur_);

				if (currentSyllable.equals("Pra")) imageView.setImageResource(R.drawable.pra_cur_);
				if (currentSyllable.equals("Pre")) imageView.setImageResource(R.drawable.pre_cur_);
				if (currentSyllable.equals("Pri")) imageView.setImageResource(R.drawable.pri_cur_);
				if (currentSyllable.equals("Pro")) imageView.setImageResource(R.drawable.pro_cur_);
				if (currentSyllable.equals("Pru")) imageView.setImageResource(R.drawable.pru_cur_);
				if (currentSyllable.equals("Prão")) imageView.setImageResource(R.drawable.prao_cur_);
				
				if (currentSyllable.equals("Tla")) imageView.setImageResource(R.drawable.tla_cur_);
				if (currentSyllable.equals("Tle")) imageView.setImageResource(R.drawable.tle_cur_);
				if (currentSyllable.equals("Tli")) imageView.setImageResource(R.drawable.tli_cur_);
				if (currentSyllable.equals("Tlo")) imageView.setImageResource(R.drawable.tlo_cur_);
				if (currentSyllable.equals("Tlu")) imageView.setImageResource(R.drawable.tlu_cur_);
				if (currentSyllable.equals("Tlão")) imageView.setImageResource(R.drawable.tlao_cur_);
				
				if (currentSyllable.equals("Tra")) imageView.setImageResource(R.drawable.tra_cur_);
				if (currentSyllable.equals("Tre")) imageView.setImageResource(R.drawable.tre_cur_);
				if (currentSyllable.equals("Tri")) imageView.setImageResource(R.drawable.tri_cur_);
				if (currentSyllable.equals("Tro")) imageView.setImageResource(R.drawable.tro_cur_);
				if (currentSyllable.equals("Tru")) imageView.setImageResource(R.drawable.tru_cur_);
				if (currentSyllable.equals("Trão")) imageView.setImageResource(R.drawable.trao_cur_);

				if (currentSyllable.equals("Vla")) imageView.setImageResource(R.drawable.vla_cur_);
				if (currentSyllable.equals("Vle")) imageView.setImageResource(R.drawable.vle_cur_);
				if (currentSyllable.equals("Vli")) imageView.setImageResource(R.drawable.vli_cur_);
				if (currentSyllable.equals("Vlo")) imageView.setImageResource(R.drawable.vlo_cur_);
				if (currentSyllable.equals("Vlu")) imageView.setImageResource(R.drawable.vlu_cur_);
				if (currentSyllable.equals("Vlão")) imageView.setImageResource(R.drawable.vlao_cur_);
				
				if (currentSyllable.equals("Vra")) imageView.setImageResource(R.drawable.vra_cur_);
				if (currentSyllable.equals("Vre")) imageView.setImageResource(R.drawable.vre_cur_);
				if (currentSyllable.equals("Vri")) imageView.setImageResource(R.drawable.vri_cur_);
				if (currentSyllable.equals("Vro")) imageView.setImageResource(R.drawable.vro_cur_);
				if (currentSyllable.equals("Vru")) imageView.setImageResource(R.drawable.vru_cur_);
				// This is the last entry of the last family. After it, control leaves the try, and
				// any exception raised above has already been discarded by the empty catch.
				if (currentSyllable.equals("Vrão")) imageView.setImageResource(R.drawable.vrao_cur_);
			}
		} catch (Exception e) {}
		}

	}

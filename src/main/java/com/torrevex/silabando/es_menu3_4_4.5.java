package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity that maps a syllable string to a drawable resource id, with one image set for each
 * value of selectedMenu.
 */
public class es_menu3_4_4 extends Activity {
	/**
	 * Picks the image set. 1, 2, 3 and 4 each have their own branch. Any other value, including 0
	 * or a negative number, falls through to the final else branch.
	 */
	int selectedMenu = 1;

	// Returns the drawable of the given syllable in the style chosen by selectedMenu.
	public int getSyllableDrawable (String savedValue3_5_5){

		// The style is read once here, so the branch stays fixed for the whole lookup even if
		// selectedMenu changes while it runs.
		int savedValue3_4_1 = selectedMenu;
		// Fallback returned when no key matches. It is an R.raw id, not an R.drawable id, so
		// callers get a different resource type for unknown syllables.
		int savedValue3_4_2 =R.raw.nada;
		// If the argument is null, the first equals call throws. The empty catch below swallows it
		// and the fallback id is returned.
		try{
			if(savedValue3_4_1==1){
				// Keys match exactly and are case-sensitive: "Al" matches, but "al" or "AL"
				// returns the fallback. These are separate ifs, not else-ifs, so every comparison
				// runs. Each key appears once per branch, so at most one assignment happens. If a
				// key were repeated, the later assignment would win.
				if (savedValue3_5_5.equals("Al")) {
					savedValue3_4_2 =R.drawable.al;
				}
				if (savedValue3_5_5.equals("El")) {
					savedValue3_4_2 =R.drawable.el;
				}
				if (savedValue3_5_5.equals("Il")) {
					savedValue3_4_2 =R.drawable.il;
				}
				if (savedValue3_5_5.equals("Ol")) {
					savedValue3_4_2 =R.drawable.ol;
				}
				if (savedValue3_5_5.equals("Ul")) {
					savedValue3_4_2 =R.drawable.ul;
				}
				if (savedValue3_5_5.equals("Am")) {
					savedValue3_4_2 =R.drawable.am;
				}
				if (savedValue3_5_5.equals("Em")) {
					savedValue3_4_2 =R.drawable.em;
				}
				if (savedValue3_5_5.equals("Im")) {
					savedValue3_4_2 =R.drawable.im;
				}
				if (savedValue3_5_5.equals("Om")) {
					savedValue3_4_2 =R.drawable.om;
				}
				if (savedValue3_5_5.equals("Um")) {
					savedValue3_4_2 =R.drawable.um;
				}
				if (savedValue3_5_5.equals("An")) {
					savedValue3_4_2 =R.drawable.an;
				}
				if (savedValue3_5_5.equals("En")) {
					savedValue3_4_2 =R.drawable.en;
				}
				if (savedValue3_5_5.equals("In")) {
					savedValue3_4_2 =R.drawable.in;
				}
				if (savedValue3_5_5.equals("On")) {
					savedValue3_4_2 =R.drawable.on;
				}
				if (savedValue3_5_5.equals("Un")) {
					savedValue3_4_2 =R.drawable.un;
				}
				if (savedValue3_5_5.equals("Ar")) {
					savedValue3_4_2 =R.drawable.ar;
				}
				if (savedValue3_5_5.equals("Er")) {
					savedValue3_4_2 =R.drawable.er;
				}
				if (savedValue3_5_5.equals("Ir")) {
					savedValue3_4_2 =R.drawable.ir;
				}
				if (savedValue3_5_5.equals("Or")) {
					savedValue3_4_2 =R.drawable.or;
				}
				if (savedValue3_5_5.equals("Ur")) {
					savedValue3_4_2 =R.drawable.ur;
				}
				if (savedValue3_5_5.equals("As")) {
					savedValue3_4_2 =R.drawable.as;
				}
				if (savedValue3_5_5.equals("Es")) {
					savedValue3_4_2 =R.drawable.es;
				}
				if (savedValue3_5_5.equals("Is")) {
					savedValue3_4_2 =R.drawable.is;
				}
				if (savedValue3_5_5.equals("Os")) {
					savedValue3_4_2 =R.drawable.os;
				}
				if (savedValue3_5_5.equals("Us")) {
					savedValue3_4_2 =R.drawable.us;
				}
				if (savedValue3_5_5.equals("Az")) {
					savedValue3_4_2 =R.drawable.az;
				}
				if (savedValue3_5_5.equals("Ez")) {
					savedValue3_4_2 =R.drawable.ez;
				}
				if (savedValue3_5_5.equals("Iz")) {
					savedValue3_4_2 =R.drawable.iz;
				}
				if (savedValue3_5_5.equals("Oz")) {
					savedValue3_4_2 =R.drawable.oz;
				}
				if (savedValue3_5_5.equals("Uz")) {
					savedValue3_4_2 =R.drawable.uz;
				}

				// Three-letter keys start here. Each consonant group has the five vowels plus an
				// "ão" ending. Accented keys map to plain ASCII resource names, so "Blão" maps to
				// blao.
				if (savedValue3_5_5.equals("Bla")) {
					savedValue3_4_2 =R.drawable.bla;
				}
				if (savedValue3_5_5.equals("Ble")) {
					savedValue3_4_2 =R.drawable.ble;
				}
				if (savedValue3_5_5.equals("Bli")) {
					savedValue3_4_2 =R.drawable.bli;
				}
				if (savedValue3_5_5.equals("Blo")) {
					savedValue3_4_2 =R.drawable.blo;
				}
				if (savedValue3_5_5.equals("Blu")) {
					savedValue3_4_2 =R.drawable.blu;
				}
				if (savedValue3_5_5.equals("Blão")) {
					savedValue3_4_2 =R.drawable.blao;
				}

				if (savedValue3_5_5.equals("Bra")) {
					savedValue3_4_2 =R.drawable.bra;
				}
				if (savedValue3_5_5.equals("Bre")) {
					savedValue3_4_2 =R.drawable.bre;
				}
				if (savedValue3_5_5.equals("Bri")) {
					savedValue3_4_2 =R.drawable.bri;
				}
				if (savedValue3_5_5.equals("Bro")) {
					savedValue3_4_2 =R.drawable.bro;
				}
				if (savedValue3_5_5.equals("Bru")) {
					savedValue3_4_2 =R.drawable.bru;
				}
				if (savedValue3_5_5.equals("Brão")) {
					savedValue3_4_2 =R.drawable.brao;
				}

				// The "Ç" keys map to names with a "cd" prefix, so "Ça" maps to cda. This group
				// has only a, o, u and "ão", so "Çe" and "Çi" return the fallback.
				if (savedValue3_5_5.equals("Ça")) {
					savedValue3_4_2 =R.drawable.cda;
				}
				if (savedValue3_5_5.equals("Ço")) {
					savedValue3_4_2 =R.drawable.cdo;
				}
				if (savedValue3_5_5.equals("Çu")) {
					savedValue3_4_2 =R.drawable.cdu;
				}
				if (savedValue3_5_5.equals("Ção")) {
					savedValue3_4_2 =R.drawable.cdao;
				}

				if (savedValue3_5_5.equals("Cha")) {
					savedValue3_4_2 =R.drawable.cha;
				}
				if (savedValue3_5_5.equals("Che")) {
					savedValue3_4_2 =R.drawable.che;
				}
				if (savedValue3_5_5.equals("Chi")) {
					savedValue3_4_2 =R.drawable.chi;
				}
				if (savedValue3_5_5.equals("Cho")) {
					savedValue3_4_2 =R.drawable.cho;
				}
				if (savedValue3_5_5.equals("Chu")) {
					savedValue3_4_2 =R.drawable.chu;
				}
				if (savedValue3_5_5.equals("Chão")) {
					savedValue3_4_2 =R.drawable.chao;
				}

				if (savedValue3_5_5.equals("Cla")) {
					savedValue3_4_2 =R.drawable.cla;
				}
				if (savedValue3_5_5.equals("Cle")) {
					savedValue3_4_2 =R.drawable.cle;
				}
				if (savedValue3_5_5.equals("Cli")) {
					savedValue3_4_2 =R.drawable.cli;
				}
				if (savedValue3_5_5.equals("Clo")) {
					savedValue3_4_2 =R.drawable.clo;
				}
				if (savedValue3_5_5.equals("Clu")) {
					savedValue3_4_2 =R.drawable.clu;
				}
				if (savedValue3_5_5.equals("Clão")) {
					savedValue3_4_2 =R.drawable.clao;
				}

				if (savedValue3_5_5.equals("Cra")) {
					savedValue3_4_2 =R.drawable.cra;
				}
				if (savedValue3_5_5.equals("Cre")) {
					savedValue3_4_2 =R.drawable.cre;
				}
				if (savedValue3_5_5.equals("Cri")) {
					savedValue3_4_2 =R.drawable.cri;
				}
				if (savedValue3_5_5.equals("Cro")) {
					savedValue3_4_2 =R.drawable.cro;
				}
				if (savedValue3_5_5.equals("Cru")) {
					savedValue3_4_2 =R.drawable.cru;
				}
				if (savedValue3_5_5.equals("Crão")) {
					savedValue3_4_2 =R.drawable.crao;
				}

				if (savedValue3_5_5.equals("Dra")) {
					savedValue3_4_2 =R.drawable.dra;
				}
				if (savedValue3_5_5.equals("Dre")) {
					savedValue3_4_2 =R.drawable.dre;
				}
				if (savedValue3_5_5.equals("Dri")) {
					savedValue3_4_2 =R.drawable.dri;
				}
				if (savedValue3_5_5.equals("Dro")) {
					savedValue3_4_2 =R.drawable.dro;
				}
				if (savedValue3_5_5.equals("Dru")) {
					savedValue3_4_2 =R.drawable.dru;
				}
				if (savedValue3_5_5.equals("Drão")) {
					savedValue3_4_2 =R.drawable.drao;
				}

				if (savedValue3_5_5.equals("Fla")) {
					savedValue3_4_2 =R.drawable.fla;
				}
				if (savedValue3_5_5.equals("Fle")) {
					savedValue3_4_2 =R.drawable.fle;
				}
				if (savedValue3_5_5.equals("Fli")) {
					savedValue3_4_2 =R.drawable.fli;
				}
				if (savedValue3_5_5.equals("Flo")) {
					savedValue3_4_2 =R.drawable.flo;
				}
				if (savedValue3_5_5.equals("Flu")) {
					savedValue3_4_2 =R.drawable.flu;
				}
				if (savedValue3_5_5.equals("Flão")) {
					savedValue3_4_2 =R.drawable.flao;
				}

				if (savedValue3_5_5.equals("Fra")) {
					savedValue3_4_2 =R.drawable.fra;
				}
				if (savedValue3_5_5.equals("Fre")) {
					savedValue3_4_2 =R.drawable.fre;
				}
				if (savedValue3_5_5.equals("Fri")) {
					savedValue3_4_2 =R.drawable.fri;
				}
				if (savedValue3_5_5.equals("Fro")) {
					savedValue3_4_2 =R.drawable.fro;
				}
				if (savedValue3_5_5.equals("Fru")) {
					savedValue3_4_2 =R.drawable.fru;
				}
				if (savedValue3_5_5.equals("Frão")) {
					savedValue3_4_2 =R.drawable.frao;
				}

				if (savedValue3_5_5.equals("Gla")) {
					savedValue3_4_2 =R.drawable.gla;
				}
				if (savedValue3_5_5.equals("Gle")) {
					savedValue3_4_2 =R.drawable.gle;
				}
				if (savedValue3_5_5.equals("Gli")) {
					savedValue3_4_2 =R.drawable.gli;
				}
				if (savedValue3_5_5.equals("Glo")) {
					savedValue3_4_2 =R.drawable.glo;
				}
				if (savedValue3_5_5.equals("Glu")) {
					savedValue3_4_2 =R.drawable.glu;
				}
				if (savedValue3_5_5.equals("Glão")) {
					savedValue3_4_2 =R.drawable.glao;
				}

				if (savedValue3_5_5.equals("Gra")) {
					savedValue3_4_2 =R.drawable.gra;
				}
				if (savedValue3_5_5.equals("Gre")) {
					savedValue3_4_2 =R.drawable.gre;
				}
				if (savedValue3_5_5.equals("Gri")) {
					savedValue3_4_2 =R.drawable.gri;
				}
				if (savedValue3_5_5.equals("Gro")) {
					savedValue3_4_2 =R.drawable.gro;
				}
				if (savedValue3_5_5.equals("Gru")) {
					savedValue3_4_2 =R.drawable.gru;
				}
				if (savedValue3_5_5.equals("Grão")) {
					savedValue3_4_2 =R.drawable.grao;
				}

				// The "Gu" group has a, e, i, o and "ão" but no "Guu" key.
				if (savedValue3_5_5.equals("Gua")) {
					savedValue3_4_2 =R.drawable.gua;
				}
				if (savedValue3_5_5.equals("Gue")) {
					savedValue3_4_2 =R.drawable.gue;
				}
				if (savedValue3_5_5.equals("Gui")) {
					savedValue3_4_2 =R.drawable.gui;
				}
				if (savedValue3_5_5.equals("Guo")) {
					savedValue3_4_2 =R.drawable.guo;
				}
				if (savedValue3_5_5.equals("Guão")) {
					savedValue3_4_2 =R.drawable.guao;
				}

				// This group's "ão" key is "Lhão", mapped to lhao, not "Llão". A lookup of "Llão"
				// returns the fallback.
				if (savedValue3_5_5.equals("Lla")) {
					savedValue3_4_2 =R.drawable.lla;
				}
				if (savedValue3_5_5.equals("Lle")) {
					savedValue3_4_2 =R.drawable.lle;
				}
				if (savedValue3_5_5.equals("Lli")) {
					savedValue3_4_2 =R.drawable.lli;
				}
				if (savedValue3_5_5.equals("Llo")) {
					savedValue3_4_2 =R.drawable.llo;
				}
				if (savedValue3_5_5.equals("Llu")) {
					savedValue3_4_2 =R.drawable.llu;
				}
				if (savedValue3_5_5.equals("Lhão")) {
					savedValue3_4_2 =R.drawable.lhao;
				}

				if (savedValue3_5_5.equals("Nha")) {
					savedValue3_4_2 =R.drawable.nha;
				}
				if (savedValue3_5_5.equals("Nhe")) {
					savedValue3_4_2 =R.drawable.nhe;
				}
				if (savedValue3_5_5.equals("Nhi")) {
					savedValue3_4_2 =R.drawable.nhi;
				}
				if (savedValue3_5_5.equals("Nho")) {
					savedValue3_4_2 =R.drawable.nho;
				}
				if (savedValue3_5_5.equals("Nhu")) {
					savedValue3_4_2 =R.drawable.nhu;
				}
				if (savedValue3_5_5.equals("Nhão")) {
					savedValue3_4_2 =R.drawable.nhao;
				}

				if (savedValue3_5_5.equals("Pla")) {
					savedValue3_4_2 =R.drawable.pla;
				}
				if (savedValue3_5_5.equals("Ple")) {
					savedValue3_4_2 =R.drawable.ple;
				}
				if (savedValue3_5_5.equals("Pli")) {
					savedValue3_4_2 =R.drawable.pli;
				}
				if (savedValue3_5_5.equals("Plo")) {
					savedValue3_4_2 =R.drawable.plo;
				}
				if (savedValue3_5_5.equals("Plu")) {
					savedValue3_4_2 =R.drawable.plu;
				}
				if (savedValue3_5_5.equals("Plão")) {
					savedValue3_4_2 =R.drawable.plao;
				}

				if (savedValue3_5_5.equals("Pra")) {
					savedValue3_4_2 =R.drawable.pra;
				}
				if (savedValue3_5_5.equals("Pre")) {
					savedValue3_4_2 =R.drawable.pre;
				}
				if (savedValue3_5_5.equals("Pri")) {
					savedValue3_4_2 =R.drawable.pri;
				}
				if (savedValue3_5_5.equals("Pro")) {
					savedValue3_4_2 =R.drawable.pro;
				}
				if (savedValue3_5_5.equals("Pru")) {
					savedValue3_4_2 =R.drawable.pru;
				}
				if (savedValue3_5_5.equals("Prão")) {
					savedValue3_4_2 =R.drawable.prao;
				}

				if (savedValue3_5_5.equals("Tla")) {
					savedValue3_4_2 =R.drawable.tla;
				}
				if (savedValue3_5_5.equals("Tle")) {
					savedValue3_4_2 =R.drawable.tle;
				}
				if (savedValue3_5_5.equals("Tli")) {
					savedValue3_4_2 =R.drawable.tli;
				}
				if (savedValue3_5_5.equals("Tlo")) {
					savedValue3_4_2 =R.drawable.tlo;
				}
				if (savedValue3_5_5.equals("Tlu")) {
					savedValue3_4_2 =R.drawable.tlu;
				}
				if (savedValue3_5_5.equals("Tlão")) {
					savedValue3_4_2 =R.drawable.tlao;
				}

				if (savedValue3_5_5.equals("Tra")) {
					savedValue3_4_2 =R.drawable.tra;
				}
				if (savedValue3_5_5.equals("Tre")) {
					savedValue3_4_2 =R.drawable.tre;
				}
				if (savedValue3_5_5.equals("Tri")) {
					savedValue3_4_2 =R.drawable.tri;
				}
				if (savedValue3_5_5.equals("Tro")) {
					savedValue3_4_2 =R.drawable.tro;
				}
				if (savedValue3_5_5.equals("Tru")) {
					savedValue3_4_2 =R.drawable.tru;
				}
				if (savedValue3_5_5.equals("Trão")) {
					savedValue3_4_2 =R.drawable.trao;
				}

				if (savedValue3_5_5.equals("Vla")) {
					savedValue3_4_2 =R.drawable.vla;
				}
				if (savedValue3_5_5.equals("Vle")) {
					savedValue3_4_2 =R.drawable.vle;
				}
				if (savedValue3_5_5.equals("Vli")) {
					savedValue3_4_2 =R.drawable.vli;
				}
				if (savedValue3_5_5.equals("Vlo")) {
					savedValue3_4_2 =R.drawable.vlo;
				}
				if (savedValue3_5_5.equals("Vlu")) {
					savedValue3_4_2 =R.drawable.vlu;
				}
				if (savedValue3_5_5.equals("Vlão")) {
					savedValue3_4_2 =R.drawable.vlao;
				}

				if (savedValue3_5_5.equals("Vra")) {
					savedValue3_4_2 =R.drawable.vra;
				}
				if (savedValue3_5_5.equals("Vre")) {
					savedValue3_4_2 =R.drawable.vre;
				}
				if (savedValue3_5_5.equals("Vri")) {
					savedValue3_4_2 =R.drawable.vri;
				}
				if (savedValue3_5_5.equals("Vro")) {
					savedValue3_4_2 =R.drawable.vro;
				}
				if (savedValue3_5_5.equals("Vru")) {
					savedValue3_4_2 =R.drawable.vru;
				}
				if (savedValue3_5_5.equals("Vrão")) {
					savedValue3_4_2 =R.drawable.vrao;
				}

			}else if(savedValue3_4_1==2){

				// Style 2 uses the same keys as style 1, with resource names suffixed "_". For
				// example, "Al" maps to al_. Any key added to one branch has to be added to every
				// branch, or that style returns the fallback for it.
				if (savedValue3_5_5.equals("Al")) {
					savedValue3_4_2 =R.drawable.al_;
				}
				if (savedValue3_5_5.equals("El")) {
					savedValue3_4_2 =R.drawable.el_;
				}
				if (savedValue3_5_5.equals("Il")) {
					savedValue3_4_2 =R.drawable.il_;
				}
				if (savedValue3_5_5.equals("Ol")) {
					savedValue3_4_2 =R.drawable.ol_;
				}
				if (savedValue3_5_5.equals("Ul")) {
					savedValue3_4_2 =R.drawable.ul_;
				}
				if (savedValue3_5_5.equals("Am")) {
					savedValue3_4_2 =R.drawable.am_;
				}
				if (savedValue3_5_5.equals("Em")) {
					savedValue3_4_2 =R.drawable.em_;
				}
				if (savedValue3_5_5.equals("Im")) {
					savedValue3_4_2 =R.drawable.im_;
				}
				if (savedValue3_5_5.equals("Om")) {
					savedValue3_4_2 =R.drawable.om_;
				}
				if (savedValue3_5_5.equals("Um")) {
					savedValue3_4_2 =R.drawable.um_;
				}
				if (savedValue3_5_5.equals("An")) {
					savedValue3_4_2 =R.drawable.an_;
				}
				if (savedValue3_5_5.equals("En")) {
					savedValue3_4_2 =R.drawable.en_;
				}
				if (savedValue3_5_5.equals("In")) {
					savedValue3_4_2 =R.drawable.in_;
				}
				if (savedValue3_5_5.equals("On")) {
					savedValue3_4_2 =R.drawable.on_;
				}
				if (savedValue3_5_5.equals("Un")) {
					savedValue3_4_2 =R.drawable.un_;
				}
				if (savedValue3_5_5.equals("Ar")) {
					savedValue3_4_2 =R.drawable.ar_;
				}
				if (savedValue3_5_5.equals("Er")) {
					savedValue3_4_2 =R.drawable.er_;
				}
				if (savedValue3_5_5.equals("Ir")) {
					savedValue3_4_2 =R.drawable.ir_;
				}
				if (savedValue3_5_5.equals("Or")) {
					savedValue3_4_2 =R.drawable.or_;
				}
				if (savedValue3_5_5.equals("Ur")) {
					savedValue3_4_2 =R.drawable.ur_;
				}
				if (savedValue3_5_5.equals("As")) {
					savedValue3_4_2 =R.drawable.as_;
				}
				if (savedValue3_5_5.equals("Es")) {
					savedValue3_4_2 =R.drawable.es_;
				}
				if (savedValue3_5_5.equals("Is")) {
					savedValue3_4_2 =R.drawable.is_;
				}
				if (savedValue3_5_5.equals("Os")) {
					savedValue3_4_2 =R.drawable.os_;
				}
				if (savedValue3_5_5.equals("Us")) {
					savedValue3_4_2 =R.drawable.us_;
				}
				if (savedValue3_5_5.equals("Az")) {
					savedValue3_4_2 =R.drawable.az_;
				}
				if (savedValue3_5_5.equals("Ez")) {
					savedValue3_4_2 =R.drawable.ez_;
				}
				if (savedValue3_5_5.equals("Iz")) {
					savedValue3_4_2 =R.drawable.iz_;
				}
				if (savedValue3_5_5.equals("Oz")) {
					savedValue3_4_2 =R.drawable.oz_;
				}
				if (savedValue3_5_5.equals("Uz")) {
					savedValue3_4_2 =R.drawable.uz_;
				}

				if (savedValue3_5_5.equals("Bla")) {
					savedValue3_4_2 =R.drawable.bla_;
				}
				if (savedValue3_5_5.equals("Ble")) {
					savedValue3_4_2 =R.drawable.ble_;
				}
				if (savedValue3_5_5.equals("Bli")) {
					savedValue3_4_2 =R.drawable.bli_;
				}
				if (savedValue3_5_5.equals("Blo")) {
					savedValue3_4_2 =R.drawable.blo_;
				}
				if (savedValue3_5_5.equals("Blu")) {
					savedValue3_4_2 =R.drawable.blu_;
				}
				if (savedValue3_5_5.equals("Blão")) {
					savedValue3_4_2 =R.drawable.blao_;
				}

				if (savedValue3_5_5.equals("Bra")) {
					savedValue3_4_2 =R.drawable.bra_;
				}
				if (savedValue3_5_5.equals("Bre")) {
					savedValue3_4_2 =R.drawable.bre_;
				}
				if (savedValue3_5_5.equals("Bri")) {
					savedValue3_4_2 =R.drawable.bri_;
				}
				if (savedValue3_5_5.equals("Bro")) {
					savedValue3_4_2 =R.drawable.bro_;
				}
				if (savedValue3_5_5.equals("Bru")) {
					savedValue3_4_2 =R.drawable.bru_;
				}
				if (savedValue3_5_5.equals("Brão")) {
					savedValue3_4_2 =R.drawable.brao_;
				}

				if (savedValue3_5_5.equals("Ça")) {
					savedValue3_4_2 =R.drawable.cda_;
				}
				if (savedValue3_5_5.equals("Ço")) {
					savedValue3_4_2 =R.drawable.cdo_;
				}
				if (savedValue3_5_5.equals("Çu")) {
					savedValue3_4_2 =R.drawable.cdu_;
				}
				if (savedValue3_5_5.equals("Ção")) {
					savedValue3_4_2 =R.drawable.cdao_;
				}

				if (savedValue3_5_5.equals("Cha")) {
					savedValue3_4_2 =R.drawable.cha_;
				}
				if (savedValue3_5_5.equals("Che")) {
					savedValue3_4_2 =R.drawable.che_;
				}
				if (savedValue3_5_5.equals("Chi")) {
					savedValue3_4_2 =R.drawable.chi_;
				}
				if (savedValue3_5_5.equals("Cho")) {
					savedValue3_4_2 =R.drawable.cho_;
				}
				if (savedValue3_5_5.equals("Chu")) {
					savedValue3_4_2 =R.drawable.chu_;
				}
				if (savedValue3_5_5.equals("Chão")) {
					savedValue3_4_2 =R.drawable.chao_;
				}

				if (savedValue3_5_5.equals("Cla")) {
					savedValue3_4_2 =R.drawable.cla_;
				}
				if (savedValue3_5_5.equals("Cle")) {
					savedValue3_4_2 =R.drawable.cle_;
				}
				if (savedValue3_5_5.equals("Cli")) {
					savedValue3_4_2 =R.drawable.cli_;
				}
				if (savedValue3_5_5.equals("Clo")) {
					savedValue3_4_2 =R.drawable.clo_;
				}
				if (savedValue3_5_5.equals("Clu")) {
					savedValue3_4_2 =R.drawable.clu_;
				}
				if (savedValue3_5_5.equals("Clão")) {
					savedValue3_4_2 =R.drawable.clao_;
				}

				if (savedValue3_5_5.equals("Cra")) {
					savedValue3_4_2 =R.drawable.cra_;
				}
				if (savedValue3_5_5.equals("Cre")) {
					savedValue3_4_2 =R.drawable.cre_;
				}
				if (savedValue3_5_5.equals("Cri")) {
					savedValue3_4_2 =R.drawable.cri_;
				}
				if (savedValue3_5_5.equals("Cro")) {
					savedValue3_4_2 =R.drawable.cro_;
				}
				if (savedValue3_5_5.equals("Cru")) {
					savedValue3_4_2 =R.drawable.cru_;
				}
				if (savedValue3_5_5.equals("Crão")) {
					savedValue3_4_2 =R.drawable.crao_;
				}

				if (savedValue3_5_5.equals("Dra")) {
					savedValue3_4_2 =R.drawable.dra_;
				}
				if (savedValue3_5_5.equals("Dre")) {
					savedValue3_4_2 =R.drawable.dre_;
				}
				if (savedValue3_5_5.equals("Dri")) {
					savedValue3_4_2 =R.drawable.dri_;
				}
				if (savedValue3_5_5.equals("Dro")) {
					savedValue3_4_2 =R.drawable.dro_;
				}
				if (savedValue3_5_5.equals("Dru")) {
					savedValue3_4_2 =R.drawable.dru_;
				}
				if (savedValue3_5_5.equals("Drão")) {
					savedValue3_4_2 =R.drawable.drao_;
				}

				if (savedValue3_5_5.equals("Fla")) {
					savedValue3_4_2 =R.drawable.fla_;
				}
				if (savedValue3_5_5.equals("Fle")) {
					savedValue3_4_2 =R.drawable.fle_;
				}
				if (savedValue3_5_5.equals("Fli")) {
					savedValue3_4_2 =R.drawable.fli_;
				}
				if (savedValue3_5_5.equals("Flo")) {
					savedValue3_4_2 =R.drawable.flo_;
				}
				if (savedValue3_5_5.equals("Flu")) {
					savedValue3_4_2 =R.drawable.flu_;
				}
				if (savedValue3_5_5.equals("Flão")) {
					savedValue3_4_2 =R.drawable.flao_;
				}

				if (savedValue3_5_5.equals("Fra")) {
					savedValue3_4_2 =R.drawable.fra_;
				}
				if (savedValue3_5_5.equals("Fre")) {
					savedValue3_4_2 =R.drawable.fre_;
				}
				if (savedValue3_5_5.equals("Fri")) {
					savedValue3_4_2 =R.drawable.fri_;
				}
				if (savedValue3_5_5.equals("Fro")) {
					savedValue3_4_2 =R.drawable.fro_;
				}
				if (savedValue3_5_5.equals("Fru")) {
					savedValue3_4_2 =R.drawable.fru_;
				}
				if (savedValue3_5_5.equals("Frão")) {
					savedValue3_4_2 =R.drawable.frao_;
				}

				if (savedValue3_5_5.equals("Gla")) {
					savedValue3_4_2 =R.drawable.gla_;
				}
				if (savedValue3_5_5.equals("Gle")) {
					savedValue3_4_2 =R.drawable.gle_;
				}
				if (savedValue3_5_5.equals("Gli")) {
					savedValue3_4_2 =R.drawable.gli_;
				}
				if (savedValue3_5_5.equals("Glo")) {
					savedValue3_4_2 =R.drawable.glo_;
				}
				if (savedValue3_5_5.equals("Glu")) {
					savedValue3_4_2 =R.drawable.glu_;
				}
				if (savedValue3_5_5.equals("Glão")) {
					savedValue3_4_2 =R.drawable.glao_;
				}

				if (savedValue3_5_5.equals("Gra")) {
					savedValue3_4_2 =R.drawable.gra_;
				}
				if (savedValue3_5_5.equals("Gre")) {
					savedValue3_4_2 =R.drawable.gre_;
				}
				if (savedValue3_5_5.equals("Gri")) {
					savedValue3_4_2 =R.drawable.gri_;
				}
				if (savedValue3_5_5.equals("Gro")) {
					savedValue3_4_2 =R.drawable.gro_;
				}
				if (savedValue3_5_5.equals("Gru")) {
					savedValue3_4_2 =R.drawable.gru_;
				}
				if (savedValue3_5_5.equals("Grão")) {
					savedValue3_4_2 =R.drawable.grao_;
				}

				if (savedValue3_5_5.equals("Gua")) {
					savedValue3_4_2 =R.drawable.gua_;
				}
				if (savedValue3_5_5.equals("Gue")) {
					savedValue3_4_2 =R.drawable.gue_;
				}
				if (savedValue3_5_5.equals("Gui")) {
					savedValue3_4_2 =R.drawable.gui_;
				}
				if (savedValue3_5_5.equals("Guo")) {
					savedValue3_4_2 =R.drawable.guo_;
				}
				if (savedValue3_5_5.equals("Guão")) {
					savedValue3_4_2 =R.drawable.guao_;
				}

				if (savedValue3_5_5.equals("Lla")) {
					savedValue3_4_2 =R.drawable.lla_;
				}
				if (savedValue3_5_5.equals("Lle")) {
					savedValue3_4_2 =R.drawable.lle_;
				}
				if (savedValue3_5_5.equals("Lli")) {
					savedValue3_4_2 =R.drawable.lli_;
				}
				if (savedValue3_5_5.equals("Llo")) {
					savedValue3_4_2 =R.drawable.llo_;
				}
				if (savedValue3_5_5.equals("Llu")) {
					savedValue3_4_2 =R.drawable.llu_;
				}
				if (savedValue3_5_5.equals("Lhão")) {
					savedValue3_4_2 =R.drawable.lhao_;
				}

				if (savedValue3_5_5.equals("Nha")) {
					savedValue3_4_2 =R.drawable.nha_;
				}
				if (savedValue3_5_5.equals("Nhe")) {
					savedValue3_4_2 =R.drawable.nhe_;
				}
				if (savedValue3_5_5.equals("Nhi")) {
					savedValue3_4_2 =R.drawable.nhi_;
				}
				if (savedValue3_5_5.equals("Nho")) {
					savedValue3_4_2 =R.drawable.nho_;
				}
				if (savedValue3_5_5.equals("Nhu")) {
					savedValue3_4_2 =R.drawable.nhu_;
				}
				if (savedValue3_5_5.equals("Nhão")) {
					savedValue3_4_2 =R.drawable.nhao_;
				}

				if (savedValue3_5_5.equals("Pla")) {
					savedValue3_4_2 =R.drawable.pla_;
				}
				if (savedValue3_5_5.equals("Ple")) {
					savedValue3_4_2 =R.drawable.ple_;
				}
				if (savedValue3_5_5.equals("Pli")) {
					savedValue3_4_2 =R.drawable.pli_;
				}
				if (savedValue3_5_5.equals("Plo")) {
					savedValue3_4_2 =R.drawable.plo_;
				}
				if (savedValue3_5_5.equals("Plu")) {
					savedValue3_4_2 =R.drawable.plu_;
				}
				if (savedValue3_5_5.equals("Plão")) {
					savedValue3_4_2 =R.drawable.plao_;
				}

				if (savedValue3_5_5.equals("Pra")) {
					savedValue3_4_2 =R.drawable.pra_;
				}
				if (savedValue3_5_5.equals("Pre")) {
					savedValue3_4_2 =R.drawable.pre_;
				}
				if (savedValue3_5_5.equals("Pri")) {
					savedValue3_4_2 =R.drawable.pri_;
				}
				if (savedValue3_5_5.equals("Pro")) {
					savedValue3_4_2 =R.drawable.pro_;
				}
				if (savedValue3_5_5.equals("Pru")) {
					savedValue3_4_2 =R.drawable.pru_;
				}
				if (savedValue3_5_5.equals("Prão")) {
					savedValue3_4_2 =R.drawable.prao_;
				}

				if (savedValue3_5_5.equals("Tla")) {
					savedValue3_4_2 =R.drawable.tla_;
				}
				if (savedValue3_5_5.equals("Tle")) {
					savedValue3_4_2 =R.drawable.tle_;
				}
				if (savedValue3_5_5.equals("Tli")) {
					savedValue3_4_2 =R.drawable.tli_;
				}
				if (savedValue3_5_5.equals("Tlo")) {
					savedValue3_4_2 =R.drawable.tlo_;
				}
				if (savedValue3_5_5.equals("Tlu")) {
					savedValue3_4_2 =R.drawable.tlu_;
				}
				if (savedValue3_5_5.equals("Tlão")) {
					savedValue3_4_2 =R.drawable.tlao_;
				}

				if (savedValue3_5_5.equals("Tra")) {
					savedValue3_4_2 =R.drawable.tra_;
				}
				if (savedValue3_5_5.equals("Tre")) {
					savedValue3_4_2 =R.drawable.tre_;
				}
				if (savedValue3_5_5.equals("Tri")) {
					savedValue3_4_2 =R.drawable.tri_;
				}
				if (savedValue3_5_5.equals("Tro")) {
					savedValue3_4_2 =R.drawable.tro_;
				}
				if (savedValue3_5_5.equals("Tru")) {
					savedValue3_4_2 =R.drawable.tru_;
				}
				if (savedValue3_5_5.equals("Trão")) {
					savedValue3_4_2 =R.drawable.trao_;
				}

				if (savedValue3_5_5.equals("Vla")) {
					savedValue3_4_2 =R.drawable.vla_;
				}
				if (savedValue3_5_5.equals("Vle")) {
					savedValue3_4_2 =R.drawable.vle_;
				}
				if (savedValue3_5_5.equals("Vli")) {
					savedValue3_4_2 =R.drawable.vli_;
				}
				if (savedValue3_5_5.equals("Vlo")) {
					savedValue3_4_2 =R.drawable.vlo_;
				}
				if (savedValue3_5_5.equals("Vlu")) {
					savedValue3_4_2 =R.drawable.vlu_;
				}
				if (savedValue3_5_5.equals("Vlão")) {
					savedValue3_4_2 =R.drawable.vlao_;
				}

				if (savedValue3_5_5.equals("Vra")) {
					savedValue3_4_2 =R.drawable.vra_;
				}
				if (savedValue3_5_5.equals("Vre")) {
					savedValue3_4_2 =R.drawable.vre_;
				}
				if (savedValue3_5_5.equals("Vri")) {
					savedValue3_4_2 =R.drawable.vri_;
				}
				if (savedValue3_5_5.equals("Vro")) {
					savedValue3_4_2 =R.drawable.vro_;
				}
				if (savedValue3_5_5.equals("Vru")) {
					savedValue3_4_2 =R.drawable.vru_;
				}
				if (savedValue3_5_5.equals("Vrão")) {
					savedValue3_4_2 =R.drawable.vrao_;
				}

			}else if(savedValue3_4_1==3){
				// Style 3 uses the same keys, with resource names suffixed "_m". For example, "Al"
				// maps to al_m.
				if (savedValue3_5_5.equals("Al")) {
					savedValue3_4_2 =R.drawable.al_m;
				}
				if (savedValue3_5_5.equals("El")) {
					savedValue3_4_2 =R.drawable.el_m;
				}
				if (savedValue3_5_5.equals("Il")) {
					savedValue3_4_2 =R.drawable.il_m;
				}
				if (savedValue3_5_5.equals("Ol")) {
					savedValue3_4_2 =R.drawable.ol_m;
				}
				if (savedValue3_5_5.equals("Ul")) {
					savedValue3_4_2 =R.drawable.ul_m;
				}
				if (savedValue3_5_5.equals("Am")) {
					savedValue3_4_2 =R.drawable.am_m;
				}
				if (savedValue3_5_5.equals("Em")) {
					savedValue3_4_2 =R.drawable.em_m;
				}
				if (savedValue3_5_5.equals("Im")) {
					savedValue3_4_2 =R.drawable.im_m;
				}
				if (savedValue3_5_5.equals("Om")) {
					savedValue3_4_2 =R.drawable.om_m;
				}
				if (savedValue3_5_5.equals("Um")) {
					savedValue3_4_2 =R.drawable.um_m;
				}
				if (savedValue3_5_5.equals("An")) {
					savedValue3_4_2 =R.drawable.an_m;
				}
				if (savedValue3_5_5.equals("En")) {
					savedValue3_4_2 =R.drawable.en_m;
				}
				if (savedValue3_5_5.equals("In")) {
					savedValue3_4_2 =R.drawable.in_m;
				}
				if (savedValue3_5_5.equals("On")) {
					savedValue3_4_2 =R.drawable.on_m;
				}
				if (savedValue3_5_5.equals("Un")) {
					savedValue3_4_2 =R.drawable.un_m;
				}
				if (savedValue3_5_5.equals("Ar")) {
					savedValue3_4_2 =R.drawable.ar_m;
				}
				if (savedValue3_5_5.equals("Er")) {
					savedValue3_4_2 =R.drawable.er_m;
				}
				if (savedValue3_5_5.equals("Ir")) {
					savedValue3_4_2 =R.drawable.ir_m;
				}
				if (savedValue3_5_5.equals("Or")) {
					savedValue3_4_2 =R.drawable.or_m;
				}
				if (savedValue3_5_5.equals("Ur")) {
					savedValue3_4_2 =R.drawable.ur_m;
				}
				if (savedValue3_5_5.equals("As")) {
					savedValue3_4_2 =R.drawable.as_m;
				}
				if (savedValue3_5_5.equals("Es")) {
					savedValue3_4_2 =R.drawable.es_m;
				}
				if (savedValue3_5_5.equals("Is")) {
					savedValue3_4_2 =R.drawable.is_m;
				}
				if (savedValue3_5_5.equals("Os")) {
					savedValue3_4_2 =R.drawable.os_m;
				}
				if (savedValue3_5_5.equals("Us")) {
					savedValue3_4_2 =R.drawable.us_m;
				}
				if (savedValue3_5_5.equals("Az")) {
					savedValue3_4_2 =R.drawable.az_m;
				}
				if (savedValue3_5_5.equals("Ez")) {
					savedValue3_4_2 =R.drawable.ez_m;
				}
				if (savedValue3_5_5.equals("Iz")) {
					savedValue3_4_2 =R.drawable.iz_m;
				}
				if (savedValue3_5_5.equals("Oz")) {
					savedValue3_4_2 =R.drawable.oz_m;
				}
				if (savedValue3_5_5.equals("Uz")) {
					savedValue3_4_2 =R.drawable.uz_m;
				}

				if (savedValue3_5_5.equals("Bla")) {
					savedValue3_4_2 =R.drawable.bla_m;
				}
				if (savedValue3_5_5.equals("Ble")) {
					savedValue3_4_2 =R.drawable.ble_m;
				}
				if (savedValue3_5_5.equals("Bli")) {
					savedValue3_4_2 =R.drawable.bli_m;
				}
				if (savedValue3_5_5.equals("Blo")) {
					savedValue3_4_2 =R.drawable.blo_m;
				}
				if (savedValue3_5_5.equals("Blu")) {
					savedValue3_4_2 =R.drawable.blu_m;
				}
				if (savedValue3_5_5.equals("Blão")) {
					savedValue3_4_2 =R.drawable.blao_m;
				}

				if (savedValue3_5_5.equals("Bra")) {
					savedValue3_4_2 =R.drawable.bra_m;
				}
				if (savedValue3_5_5.equals("Bre")) {
					savedValue3_4_2 =R.drawable.bre_m;
				}
				if (savedValue3_5_5.equals("Bri")) {
					savedValue3_4_2 =R.drawable.bri_m;
				}
				if (savedValue3_5_5.equals("Bro")) {
					savedValue3_4_2 =R.drawable.bro_m;
				}
				if (savedValue3_5_5.equals("Bru")) {
					savedValue3_4_2 =R.drawable.bru_m;
				}
				if (savedValue3_5_5.equals("Brão")) {
					savedValue3_4_2 =R.drawable.brao_m;
				}

				if (savedValue3_5_5.equals("Ça")) {
					savedValue3_4_2 =R.drawable.cda_m;
				}
				if (savedValue3_5_5.equals("Ço")) {
					savedValue3_4_2 =R.drawable.cdo_m;
				}
				if (savedValue3_5_5.equals("Çu")) {
					savedValue3_4_2 =R.drawable.cdu_m;
				}
				if (savedValue3_5_5.equals("Ção")) {
					savedValue3_4_2 =R.drawable.cdao_m;
				}

				if (savedValue3_5_5.equals("Cha")) {
					savedValue3_4_2 =R.drawable.cha_m;
				}
				if (savedValue3_5_5.equals("Che")) {
					savedValue3_4_2 =R.drawable.che_m;
				}
				if (savedValue3_5_5.equals("Chi")) {
					savedValue3_4_2 =R.drawable.chi_m;
				}
				if (savedValue3_5_5.equals("Cho")) {
					savedValue3_4_2 =R.drawable.cho_m;
				}
				if (savedValue3_5_5.equals("Chu")) {
					savedValue3_4_2 =R.drawable.chu_m;
				}
				if (savedValue3_5_5.equals("Chão")) {
					savedValue3_4_2 =R.drawable.chao_m;
				}

				if (savedValue3_5_5.equals("Cla")) {
					savedValue3_4_2 =R.drawable.cla_m;
				}
				if (savedValue3_5_5.equals("Cle")) {
					savedValue3_4_2 =R.drawable.cle_m;
				}
				if (savedValue3_5_5.equals("Cli")) {
					savedValue3_4_2 =R.drawable.cli_m;
				}
				if (savedValue3_5_5.equals("Clo")) {
					savedValue3_4_2 =R.drawable.clo_m;
				}
				if (savedValue3_5_5.equals("Clu")) {
					savedValue3_4_2 =R.drawable.clu_m;
				}
				if (savedValue3_5_5.equals("Clão")) {
					savedValue3_4_2 =R.drawable.clao_m;
				}

				if (savedValue3_5_5.equals("Cra")) {
					savedValue3_4_2 =R.drawable.cra_m;
				}
				if (savedValue3_5_5.equals("Cre")) {
					savedValue3_4_2 =R.drawable.cre_m;
				}
				if (savedValue3_5_5.equals("Cri")) {
					savedValue3_4_2 =R.drawable.cri_m;
				}
				if (savedValue3_5_5.equals("Cro")) {
					savedValue3_4_2 =R.drawable.cro_m;
				}
				if (savedValue3_5_5.equals("Cru")) {
					savedValue3_4_2 =R.drawable.cru_m;
				}
				if (savedValue3_5_5.equals("Crão")) {
					savedValue3_4_2 =R.drawable.crao_m;
				}

				if (savedValue3_5_5.equals("Dra")) {
					savedValue3_4_2 =R.drawable.dra_m;
				}
				if (savedValue3_5_5.equals("Dre")) {
					savedValue3_4_2 =R.drawable.dre_m;
				}
				if (savedValue3_5_5.equals("Dri")) {
					savedValue3_4_2 =R.drawable.dri_m;
				}
				if (savedValue3_5_5.equals("Dro")) {
					savedValue3_4_2 =R.drawable.dro_m;
				}
				if (savedValue3_5_5.equals("Dru")) {
					savedValue3_4_2 =R.drawable.dru_m;
				}
				if (savedValue3_5_5.equals("Drão")) {
					savedValue3_4_2 =R.drawable.drao_m;
				}

				if (savedValue3_5_5.equals("Fla")) {
					savedValue3_4_2 =R.drawable.fla_m;
				}
				if (savedValue3_5_5.equals("Fle")) {
					savedValue3_4_2 =R.drawable.fle_m;
				}
				if (savedValue3_5_5.equals("Fli")) {
					savedValue3_4_2 =R.drawable.fli_m;
				}
				if (savedValue3_5_5.equals("Flo")) {
					savedValue3_4_2 =R.drawable.flo_m;
				}
				if (savedValue3_5_5.equals("Flu")) {
					savedValue3_4_2 =R.drawable.flu_m;
				}
				if (savedValue3_5_5.equals("Flão")) {
					savedValue3_4_2 =R.drawable.flao_m;
				}

				if (savedValue3_5_5.equals("Fra")) {
					savedValue3_4_2 =R.drawable.fra_m;
				}
				if (savedValue3_5_5.equals("Fre")) {
					savedValue3_4_2 =R.drawable.fre_m;
				}
				if (savedValue3_5_5.equals("Fri")) {
					savedValue3_4_2 =R.drawable.fri_m;
				}
				if (savedValue3_5_5.equals("Fro")) {
					savedValue3_4_2 =R.drawable.fro_m;
				}
				if (savedValue3_5_5.equals("Fru")) {
					savedValue3_4_2 =R.drawable.fru_m;
				}
				if (savedValue3_5_5.equals("Frão")) {
					savedValue3_4_2 =R.drawable.frao_m;
				}

				if (savedValue3_5_5.equals("Gla")) {
					savedValue3_4_2 =R.drawable.gla_m;
				}
				if (savedValue3_5_5.equals("Gle")) {
					savedValue3_4_2 =R.drawable.gle_m;
				}
				if (savedValue3_5_5.equals("Gli")) {
					savedValue3_4_2 =R.drawable.gli_m;
				}
				if (savedValue3_5_5.equals("Glo")) {
					savedValue3_4_2 =R.drawable.glo_m;
				}
				if (savedValue3_5_5.equals("Glu")) {
					savedValue3_4_2 =R.drawable.glu_m;
				}
				if (savedValue3_5_5.equals("Glão")) {
					savedValue3_4_2 =R.drawable.glao_m;
				}

				if (savedValue3_5_5.equals("Gra")) {
					savedValue3_4_2 =R.drawable.gra_m;
				}
				if (savedValue3_5_5.equals("Gre")) {
					savedValue3_4_2 =R.drawable.gre_m;
				}
				if (savedValue3_5_5.equals("Gri")) {
					savedValue3_4_2 =R.drawable.gri_m;
				}
				if (savedValue3_5_5.equals("Gro")) {
					savedValue3_4_2 =R.drawable.gro_m;
				}
				if (savedValue3_5_5.equals("Gru")) {
					savedValue3_4_2 =R.drawable.gru_m;
				}
				if (savedValue3_5_5.equals("Grão")) {
					savedValue3_4_2 =R.drawable.grao_m;
				}

				if (savedValue3_5_5.equals("Gua")) {
					savedValue3_4_2 =R.drawable.gua_m;
				}
				if (savedValue3_5_5.equals("Gue")) {
					savedValue3_4_2 =R.drawable.gue_m;
				}
				if (savedValue3_5_5.equals("Gui")) {
					savedValue3_4_2 =R.drawable.gui_m;
				}
				if (savedValue3_5_5.equals("Guo")) {
					savedValue3_4_2 =R.drawable.guo_m;
				}
				if (savedValue3_5_5.equals("Guão")) {
					savedValue3_4_2 =R.drawable.guao_m;
				}

				if (savedValue3_5_5.equals("Lla")) {
					savedValue3_4_2 =R.drawable.lla_m;
				}
				if (savedValue3_5_5.equals("Lle")) {
					savedValue3_4_2 =R.drawable.lle_m;
				}
				if (savedValue3_5_5.equals("Lli")) {
					savedValue3_4_2 =R.drawable.lli_m;
				}
				if (savedValue3_5_5.equals("Llo")) {
					savedValue3_4_2 =R.drawable.llo_m;
				}
				if (savedValue3_5_5.equals("Llu")) {
					savedValue3_4_2 =R.drawable.llu_m;
				}
				if (savedValue3_5_5.equals("Lhão")) {
					savedValue3_4_2 =R.drawable.lhao_m;
				}

				if (savedValue3_5_5.equals("Nha")) {
					savedValue3_4_2 =R.drawable.nha_m;
				}
				if (savedValue3_5_5.equals("Nhe")) {
					savedValue3_4_2 =R.drawable.nhe_m;
				}
				if (savedValue3_5_5.equals("Nhi")) {
					savedValue3_4_2 =R.drawable.nhi_m;
				}
				if (savedValue3_5_5.equals("Nho")) {
					savedValue3_4_2 =R.drawable.nho_m;
				}
				if (savedValue3_5_5.equals("Nhu")) {
					savedValue3_4_2 =R.drawable.nhu_m;
				}
				if (savedValue3_5_5.equals("Nhão")) {
					savedValue3_4_2 =R.drawable.nhao_m;
				}

				if (savedValue3_5_5.equals("Pla")) {
					savedValue3_4_2 =R.drawable.pla_m;
				}
				if (savedValue3_5_5.equals("Ple")) {
					savedValue3_4_2 =R.drawable.ple_m;
				}
				if (savedValue3_5_5.equals("Pli")) {
					savedValue3_4_2 =R.drawable.pli_m;
				}
				if (savedValue3_5_5.equals("Plo")) {
					savedValue3_4_2 =R.drawable.plo_m;
				}
				if (savedValue3_5_5.equals("Plu")) {
					savedValue3_4_2 =R.drawable.plu_m;
				}
				if (savedValue3_5_5.equals("Plão")) {
					savedValue3_4_2 =R.drawable.plao_m;
				}

				if (savedValue3_5_5.equals("Pra")) {
					savedValue3_4_2 =R.drawable.pra_m;
				}
				if (savedValue3_5_5.equals("Pre")) {
					savedValue3_4_2 =R.drawable.pre_m;
				}
				if (savedValue3_5_5.equals("Pri")) {
					savedValue3_4_2 =R.drawable.pri_m;
				}
				if (savedValue3_5_5.equals("Pro")) {
					savedValue3_4_2 =R.drawable.pro_m;
				}
				if (savedValue3_5_5.equals("Pru")) {
					savedValue3_4_2 =R.drawable.pru_m;
				}
				if (savedValue3_5_5.equals("Prão")) {
					savedValue3_4_2 =R.drawable.prao_m;
				}

				if (savedValue3_5_5.equals("Tla")) {
					savedValue3_4_2 =R.drawable.tla_m;
				}
				if (savedValue3_5_5.equals("Tle")) {
					savedValue3_4_2 =R.drawable.tle_m;
				}
				if (savedValue3_5_5.equals("Tli")) {
					savedValue3_4_2 =R.drawable.tli_m;
				}
				if (savedValue3_5_5.equals("Tlo")) {
					savedValue3_4_2 =R.drawable.tlo_m;
				}
				if (savedValue3_5_5.equals("Tlu")) {
					savedValue3_4_2 =R.drawable.tlu_m;
				}
				if (savedValue3_5_5.equals("Tlão")) {
					savedValue3_4_2 =R.drawable.tlao_m;
				}

				if (savedValue3_5_5.equals("Tra")) {
					savedValue3_4_2 =R.drawable.tra_m;
				}
				if (savedValue3_5_5.equals("Tre")) {
					savedValue3_4_2 =R.drawable.tre_m;
				}
				if (savedValue3_5_5.equals("Tri")) {
					savedValue3_4_2 =R.drawable.tri_m;
				}
				if (savedValue3_5_5.equals("Tro")) {
					savedValue3_4_2 =R.drawable.tro_m;
				}
				if (savedValue3_5_5.equals("Tru")) {
					savedValue3_4_2 =R.drawable.tru_m;
				}
				if (savedValue3_5_5.equals("Trão")) {
					savedValue3_4_2 =R.drawable.trao_m;
				}

				if (savedValue3_5_5.equals("Vla")) {
					savedValue3_4_2 =R.drawable.vla_m;
				}
				if (savedValue3_5_5.equals("Vle")) {
					savedValue3_4_2 =R.drawable.vle_m;
				}
				if (savedValue3_5_5.equals("Vli")) {
					savedValue3_4_2 =R.drawable.vli_m;
				}
				if (savedValue3_5_5.equals("Vlo")) {
					savedValue3_4_2 =R.drawable.vlo_m;
				}
				if (savedValue3_5_5.equals("Vlu")) {
					savedValue3_4_2 =R.drawable.vlu_m;
				}
				if (savedValue3_5_5.equals("Vlão")) {
					savedValue3_4_2 =R.drawable.vlao_m;
				}

				if (savedValue3_5_5.equals("Vra")) {
					savedValue3_4_2 =R.drawable.vra_m;
				}
				if (savedValue3_5_5.equals("Vre")) {
					savedValue3_4_2 =R.drawable.vre_m;
				}
				if (savedValue3_5_5.equals("Vri")) {
					savedValue3_4_2 =R.drawable.vri_m;
				}
				if (savedValue3_5_5.equals("Vro")) {
					savedValue3_4_2 =R.drawable.vro_m;
				}
				if (savedValue3_5_5.equals("Vru")) {
					savedValue3_4_2 =R.drawable.vru_m;
				}
				if (savedValue3_5_5.equals("Vrão")) {
					savedValue3_4_2 =R.drawable.vrao_m;
				}

			}else if(savedValue3_4_1==4){
				// Style 4 uses the same keys, with resource names suffixed "_cur". For example,
				// "Al" maps to al_cur.
				if (savedValue3_5_5.equals("Al")) {
					savedValue3_4_2 =R.drawable.al_cur;
				}
				if (savedValue3_5_5.equals("El")) {
					savedValue3_4_2 =R.drawable.el_cur;
				}
				if (savedValue3_5_5.equals("Il")) {
					savedValue3_4_2 =R.drawable.il_cur;
				}
				if (savedValue3_5_5.equals("Ol")) {
					savedValue3_4_2 =R.drawable.ol_cur;
				}
				if (savedValue3_5_5.equals("Ul")) {
					savedValue3_4_2 =R.drawable.ul_cur;
				}
				if (savedValue3_5_5.equals("Am")) {
					savedValue3_4_2 =R.drawable.am_cur;
				}
				if (savedValue3_5_5.equals("Em")) {
					savedValue3_4_2 =R.drawable.em_cur;
				}
				if (savedValue3_5_5.equals("Im")) {
					savedValue3_4_2 =R.drawable.im_cur;
				}
				if (savedValue3_5_5.equals("Om")) {
					savedValue3_4_2 =R.drawable.om_cur;
				}
				if (savedValue3_5_5.equals("Um")) {
					savedValue3_4_2 =R.drawable.um_cur;
				}
				if (savedValue3_5_5.equals("An")) {
					savedValue3_4_2 =R.drawable.an_cur;
				}
				if (savedValue3_5_5.equals("En")) {
					savedValue3_4_2 =R.drawable.en_cur;
				}
				if (savedValue3_5_5.equals("In")) {
					savedValue3_4_2 =R.drawable.in_cur;
				}
				if (savedValue3_5_5.equals("On")) {
					savedValue3_4_2 =R.drawable.on_cur;
				}
				if (savedValue3_5_5.equals("Un")) {
					savedValue3_4_2 =R.drawable.un_cur;
				}
				if (savedValue3_5_5.equals("Ar")) {
					savedValue3_4_2 =R.drawable.ar_cur;
				}
				if (savedValue3_5_5.equals("Er")) {
					savedValue3_4_2 =R.drawable.er_cur;
				}
				if (savedValue3_5_5.equals("Ir")) {
					savedValue3_4_2 =R.drawable.ir_cur;
				}
				if (savedValue3_5_5.equals("Or")) {
					savedValue3_4_2 =R.drawable.or_cur;
				}
				if (savedValue3_5_5.equals("Ur")) {
					savedValue3_4_2 =R.drawable.ur_cur;
				}
				if (savedValue3_5_5.equals("As")) {
					savedValue3_4_2 =R.drawable.as_cur;
				}
				if (savedValue3_5_5.equals("Es")) {
					savedValue3_4_2 =R.drawable.es_cur;
				}
				if (savedValue3_5_5.equals("Is")) {
					savedValue3_4_2 =R.drawable.is_cur;
				}
				if (savedValue3_5_5.equals("Os")) {
					savedValue3_4_2 =R.drawable.os_cur;
				}
				if (savedValue3_5_5.equals("Us")) {
					savedValue3_4_2 =R.drawable.us_cur;
				}
				if (savedValue3_5_5.equals("Az")) {
					savedValue3_4_2 =R.drawable.az_cur;
				}
				if (savedValue3_5_5.equals("Ez")) {
					savedValue3_4_2 =R.drawable.ez_cur;
				}
				if (savedValue3_5_5.equals("Iz")) {
					savedValue3_4_2 =R.drawable.iz_cur;
				}
				if (savedValue3_5_5.equals("Oz")) {
					savedValue3_4_2 =R.drawable.oz_cur;
				}
				if (savedValue3_5_5.equals("Uz")) {
					savedValue3_4_2 =R.drawable.uz_cur;
				}

				if (savedValue3_5_5.equals("Bla")) {
					savedValue3_4_2 =R.drawable.bla_cur;
				}
				if (savedValue3_5_5.equals("Ble")) {
					savedValue3_4_2 =R.drawable.ble_cur;
				}
				if (savedValue3_5_5.equals("Bli")) {
					savedValue3_4_2 =R.drawable.bli_cur;
				}
				if (savedValue3_5_5.equals("Blo")) {
					savedValue3_4_2 =R.drawable.blo_cur;
				}
				if (savedValue3_5_5.equals("Blu")) {
					savedValue3_4_2 =R.drawable.blu_cur;
				}
				if (savedValue3_5_5.equals("Blão")) {
					savedValue3_4_2 =R.drawable.blao_cur;
				}

				if (savedValue3_5_5.equals("Bra")) {
					savedValue3_4_2 =R.drawable.bra_cur;
				}
				if (savedValue3_5_5.equals("Bre")) {
					savedValue3_4_2 =R.drawable.bre_cur;
				}
				if (savedValue3_5_5.equals("Bri")) {
					savedValue3_4_2 =R.drawable.bri_cur;
				}
				if (savedValue3_5_5.equals("Bro")) {
					savedValue3_4_2 =R.drawable.bro_cur;
				}
				if (savedValue3_5_5.equals("Bru")) {
					savedValue3_4_2 =R.drawable.bru_cur;
				}
				if (savedValue3_5_5.equals("Brão")) {
					savedValue3_4_2 =R.drawable.brao_cur;
				}

				if (savedValue3_5_5.equals("Ça")) {
					savedValue3_4_2 =R.drawable.cda_cur;
				}
				if (savedValue3_5_5.equals("Ço")) {
					savedValue3_4_2 =R.drawable.cdo_cur;
				}
				if (savedValue3_5_5.equals("Çu")) {
					savedValue3_4_2 =R.drawable.cdu_cur;
				}
				if (savedValue3_5_5.equals("Ção")) {
					savedValue3_4_2 =R.drawable.cdao_cur;
				}

				if (savedValue3_5_5.equals("Cha")) {
					savedValue3_4_2 =R.drawable.cha_cur;
				}
				if (savedValue3_5_5.equals("Che")) {
					savedValue3_4_2 =R.drawable.che_cur;
				}
				if (savedValue3_5_5.equals("Chi")) {
					savedValue3_4_2 =R.drawable.chi_cur;
				}
				if (savedValue3_5_5.equals("Cho")) {
					savedValue3_4_2 =R.drawable.cho_cur;
				}
				if (savedValue3_5_5.equals("Chu")) {
					savedValue3_4_2 =R.drawable.chu_cur;
				}
				if (savedValue3_5_5.equals("Chão")) {
					savedValue3_4_2 =R.drawable.chao_cur;
				}

				if (savedValue3_5_5.equals("Cla")) {
					savedValue3_4_2 =R.drawable.cla_cur;
				}
				if (savedValue3_5_5.equals("Cle")) {
					savedValue3_4_2 =R.drawable.cle_cur;
				}
				if (savedValue3_5_5.equals("Cli")) {
					savedValue3_4_2 =R.drawable.cli_cur;
				}
				if (savedValue3_5_5.equals("Clo")) {
					savedValue3_4_2 =R.drawable.clo_cur;
				}
				if (savedValue3_5_5.equals("Clu")) {
					savedValue3_4_2 =R.drawable.clu_cur;
				}
				if (savedValue3_5_5.equals("Clão")) {
					savedValue3_4_2 =R.drawable.clao_cur;
				}

				if (savedValue3_5_5.equals("Cra")) {
					savedValue3_4_2 =R.drawable.cra_cur;
				}
				if (savedValue3_5_5.equals("Cre")) {
					savedValue3_4_2 =R.drawable.cre_cur;
				}
				if (savedValue3_5_5.equals("Cri")) {
					savedValue3_4_2 =R.drawable.cri_cur;
				}
				if (savedValue3_5_5.equals("Cro")) {
					savedValue3_4_2 =R.drawable.cro_cur;
				}
				if (savedValue3_5_5.equals("Cru")) {
					savedValue3_4_2 =R.drawable.cru_cur;
				}
				if (savedValue3_5_5.equals("Crão")) {
					savedValue3_4_2 =R.drawable.crao_cur;
				}

				if (savedValue3_5_5.equals("Dra")) {
					savedValue3_4_2 =R.drawable.dra_cur;
				}
				if (savedValue3_5_5.equals("Dre")) {
					savedValue3_4_2 =R.drawable.dre_cur;
				}
				if (savedValue3_5_5.equals("Dri")) {
					savedValue3_4_2 =R.drawable.dri_cur;
				}
				if (savedValue3_5_5.equals("Dro")) {
					savedValue3_4_2 =R.drawable.dro_cur;
				}
				if (savedValue3_5_5.equals("Dru")) {
					savedValue3_4_2 =R.drawable.dru_cur;
				}
				if (savedValue3_5_5.equals("Drão")) {
					savedValue3_4_2 =R.drawable.drao_cur;
				}

				if (savedValue3_5_5.equals("Fla")) {
					savedValue3_4_2 =R.drawable.fla_cur;
				}
				if (savedValue3_5_5.equals("Fle")) {
					savedValue3_4_2 =R.drawable.fle_cur;
				}
				if (savedValue3_5_5.equals("Fli")) {
					savedValue3_4_2 =R.drawable.fli_cur;
				}
				if (savedValue3_5_5.equals("Flo")) {
					savedValue3_4_2 =R.drawable.flo_cur;
				}
				if (savedValue3_5_5.equals("Flu")) {
					savedValue3_4_2 =R.drawable.flu_cur;
				}
				if (savedValue3_5_5.equals("Flão")) {
					savedValue3_4_2 =R.drawable.flao_cur;
				}

				if (savedValue3_5_5.equals("Fra")) {
					savedValue3_4_2 =R.drawable.fra_cur;
				}
				if (savedValue3_5_5.equals("Fre")) {
					savedValue3_4_2 =R.drawable.fre_cur;
				}
				if (savedValue3_5_5.equals("Fri")) {
					savedValue3_4_2 =R.drawable.fri_cur;
				}
				if (savedValue3_5_5.equals("Fro")) {
					savedValue3_4_2 =R.drawable.fro_cur;
				}
				if (savedValue3_5_5.equals("Fru")) {
					savedValue3_4_2 =R.drawable.fru_cur;
				}
				if (savedValue3_5_5.equals("Frão")) {
					savedValue3_4_2 =R.drawable.frao_cur;
				}

				if (savedValue3_5_5.equals("Gla")) {
					savedValue3_4_2 =R.drawable.gla_cur;
				}
				if (savedValue3_5_5.equals("Gle")) {
					savedValue3_4_2 =R.drawable.gle_cur;
				}
				if (savedValue3_5_5.equals("Gli")) {
					savedValue3_4_2 =R.drawable.gli_cur;
				}
				if (savedValue3_5_5.equals("Glo")) {
					savedValue3_4_2 =R.drawable.glo_cur;
				}
				if (savedValue3_5_5.equals("Glu")) {
					savedValue3_4_2 =R.drawable.glu_cur;
				}
				if (savedValue3_5_5.equals("Glão")) {
					savedValue3_4_2 =R.drawable.glao_cur;
				}

				if (savedValue3_5_5.equals("Gra")) {
					savedValue3_4_2 =R.drawable.gra_cur;
				}
				if (savedValue3_5_5.equals("Gre")) {
					savedValue3_4_2 =R.drawable.gre_cur;
				}
				if (savedValue3_5_5.equals("Gri")) {
					savedValue3_4_2 =R.drawable.gri_cur;
				}
				if (savedValue3_5_5.equals("Gro")) {
					savedValue3_4_2 =R.drawable.gro_cur;
				}
				if (savedValue3_5_5.equals("Gru")) {
					savedValue3_4_2 =R.drawable.gru_cur;
				}
				if (savedValue3_5_5.equals("Grão")) {
					savedValue3_4_2 =R.drawable.grao_cur;
				}

				if (savedValue3_5_5.equals("Gua")) {
					savedValue3_4_2 =R.drawable.gua_cur;
				}
				if (savedValue3_5_5.equals("Gue")) {
					savedValue3_4_2 =R.drawable.gue_cur;
				}
				if (savedValue3_5_5.equals("Gui")) {
					savedValue3_4_2 =R.drawable.gui_cur;
				}
				if (savedValue3_5_5.equals("Guo")) {
					savedValue3_4_2 =R.drawable.guo_cur;
				}
				if (savedValue3_5_5.equals("Guão")) {
					savedValue3_4_2 =R.drawable.guao_cur;
				}

				if (savedValue3_5_5.equals("Lla")) {
					savedValue3_4_2 =R.drawable.lla_cur;
				}
				if (savedValue3_5_5.equals("Lle")) {
					savedValue3_4_2 =R.drawable.lle_cur;
				}
				if (savedValue3_5_5.equals("Lli")) {
					savedValue3_4_2 =R.drawable.lli_cur;
				}
				if (savedValue3_5_5.equals("Llo")) {
					savedValue3_4_2 =R.drawable.llo_cur;
				}
				if (savedValue3_5_5.equals("Llu")) {
					savedValue3_4_2 =R.drawable.llu_cur;
				}
				if (savedValue3_5_5.equals("Lhão")) {
					savedValue3_4_2 =R.drawable.lhao_cur;
				}

				if (savedValue3_5_5.equals("Nha")) {
					savedValue3_4_2 =R.drawable.nha_cur;
				}
				if (savedValue3_5_5.equals("Nhe")) {
					savedValue3_4_2 =R.drawable.nhe_cur;
				}
				if (savedValue3_5_5.equals("Nhi")) {
					savedValue3_4_2 =R.drawable.nhi_cur;
				}
				if (savedValue3_5_5.equals("Nho")) {
					savedValue3_4_2 =R.drawable.nho_cur;
				}
				if (savedValue3_5_5.equals("Nhu")) {
					savedValue3_4_2 =R.drawable.nhu_cur;
				}
				if (savedValue3_5_5.equals("Nhão")) {
					savedValue3_4_2 =R.drawable.nhao_cur;
				}

				if (savedValue3_5_5.equals("Pla")) {
					savedValue3_4_2 =R.drawable.pla_cur;
				}
				if (savedValue3_5_5.equals("Ple")) {
					savedValue3_4_2 =R.drawable.ple_cur;
				}
				if (savedValue3_5_5.equals("Pli")) {
					savedValue3_4_2 =R.drawable.pli_cur;
				}
				if (savedValue3_5_5.equals("Plo")) {
					savedValue3_4_2 =R.drawable.plo_cur;
				}
				if (savedValue3_5_5.equals("Plu")) {
					savedValue3_4_2 =R.drawable.plu_cur;
				}
				if (savedValue3_5_5.equals("Plão")) {
					savedValue3_4_2 =R.drawable.plao_cur;
				}

				if (savedValue3_5_5.equals("Pra")) {
					savedValue3_4_2 =R.drawable.pra_cur;
				}
				if (savedValue3_5_5.equals("Pre")) {
					savedValue3_4_2 =R.drawable.pre_cur;
				}
				if (savedValue3_5_5.equals("Pri")) {
					savedValue3_4_2 =R.drawable.pri_cur;
				}
				if (savedValue3_5_5.equals("Pro")) {
					savedValue3_4_2 =R.drawable.pro_cur;
				}
				if (savedValue3_5_5.equals("Pru")) {
					savedValue3_4_2 =R.drawable.pru_cur;
				}
				if (savedValue3_5_5.equals("Prão")) {
					savedValue3_4_2 =R.drawable.prao_cur;
				}

				if (savedValue3_5_5.equals("Tla")) {
					savedValue3_4_2 =R.drawable.tla_cur;
				}
				if (savedValue3_5_5.equals("Tle")) {
					savedValue3_4_2 =R.drawable.tle_cur;
				}
				if (savedValue3_5_5.equals("Tli")) {
					savedValue3_4_2 =R.drawable.tli_cur;
				}
				if (savedValue3_5_5.equals("Tlo")) {
					savedValue3_4_2 =R.drawable.tlo_cur;
				}
				if (savedValue3_5_5.equals("Tlu")) {
					savedValue3_4_2 =R.drawable.tlu_cur;
				}
				if (savedValue3_5_5.equals("Tlão")) {
					savedValue3_4_2 =R.drawable.tlao_cur;
				}

				if (savedValue3_5_5.equals("Tra")) {
					savedValue3_4_2 =R.drawable.tra_cur;
				}
				if (savedValue3_5_5.equals("Tre")) {
					savedValue3_4_2 =R.drawable.tre_cur;
				}
				if (savedValue3_5_5.equals("Tri")) {
					savedValue3_4_2 =R.drawable.tri_cur;
				}
				if (savedValue3_5_5.equals("Tro")) {
					savedValue3_4_2 =R.drawable.tro_cur;
				}
				if (savedValue3_5_5.equals("Tru")) {
					savedValue3_4_2 =R.drawable.tru_cur;
				}
				if (savedValue3_5_5.equals("Trão")) {
					savedValue3_4_2 =R.drawable.trao_cur;
				}

				if (savedValue3_5_5.equals("Vla")) {
					savedValue3_4_2 =R.drawable.vla_cur;
				}
				if (savedValue3_5_5.equals("Vle")) {
					savedValue3_4_2 =R.drawable.vle_cur;
				}
				if (savedValue3_5_5.equals("Vli")) {
					savedValue3_4_2 =R.drawable.vli_cur;
				}
				if (savedValue3_5_5.equals("Vlo")) {
					savedValue3_4_2 =R.drawable.vlo_cur;
				}
				if (savedValue3_5_5.equals("Vlu")) {
					savedValue3_4_2 =R.drawable.vlu_cur;
				}
				if (savedValue3_5_5.equals("Vlão")) {
					savedValue3_4_2 =R.drawable.vlao_cur;
				}

				if (savedValue3_5_5.equals("Vra")) {
					savedValue3_4_2 =R.drawable.vra_cur;
				}
				if (savedValue3_5_5.equals("Vre")) {
					savedValue3_4_2 =R.drawable.vre_cur;
				}
				if (savedValue3_5_5.equals("Vri")) {
					savedValue3_4_2 =R.drawable.vri_cur;
				}
				if (savedValue3_5_5.equals("Vro")) {
					savedValue3_4_2 =R.drawable.vro_cur;
				}
				if (savedValue3_5_5.equals("Vru")) {
					savedValue3_4_2 =R.drawable.vru_cur;
				}
				if (savedValue3_5_5.equals("Vrão")) {
					savedValue3_4_2 =R.drawable.vrao_cur;
				}

			}else{

				// This branch serves every value of selectedMenu other than 1 to 4. Resource names
				// are suffixed "_cur_", so "Al" maps to al_cur_.
				if (savedValue3_5_5.equals("Al")) {
					savedValue3_4_2 =R.drawable.al_cur_;
				}
				if (savedValue3_5_5.equals("El")) {
					savedValue3_4_2 =R.drawable.el_cur_;
				}
				if (savedValue3_5_5.equals("Il")) {
					savedValue3_4_2 =R.drawable.il_cur_;
				}
				if (savedValue3_5_5.equals("Ol")) {
					savedValue3_4_2 =R.drawable.ol_cur_;
				}
				if (savedValue3_5_5.equals("Ul")) {
					savedValue3_4_2 =R.drawable.ul_cur_;
				}
				if (savedValue3_5_5.equals("Am")) {
					savedValue3_4_2 =R.drawable.am_cur_;
				}
				if (savedValue3_5_5.equals("Em")) {
					savedValue3_4_2 =R.drawable.em_cur_;
				}
				if (savedValue3_5_5.equals("Im")) {
					savedValue3_4_2 =R.drawable.im_cur_;
				}
				if (savedValue3_5_5.equals("Om")) {
					savedValue3_4_2 =R.drawable.om_cur_;
				}
				if (savedValue3_5_5.equals("Um")) {
					savedValue3_4_2 =R.drawable.um_cur_;
				}
				if (savedValue3_5_5.equals("An")) {
					savedValue3_4_2 =R.drawable.an_cur_;
				}
				if (savedValue3_5_5.equals("En")) {
					savedValue3_4_2 =R.drawable.en_cur_;
				}
				if (savedValue3_5_5.equals("In")) {
					savedValue3_4_2 =R.drawable.in_cur_;
				}
				if (savedValue3_5_5.equals("On")) {
					savedValue3_4_2 =R.drawable.on_cur_;
				}
				if (savedValue3_5_5.equals("Un")) {
					savedValue3_4_2 =R.drawable.un_cur_;
				}
				if (savedValue3_5_5.equals("Ar")) {
					savedValue3_4_2 =R.drawable.ar_cur_;
				}
				if (savedValue3_5_5.equals("Er")) {
					savedValue3_4_2 =R.drawable.er_cur_;
				}
				if (savedValue3_5_5.equals("Ir")) {
					savedValue3_4_2 =R.drawable.ir_cur_;
				}
				if (savedValue3_5_5.equals("Or")) {
					savedValue3_4_2 =R.drawable.or_cur_;
				}
				if (savedValue3_5_5.equals("Ur")) {
					savedValue3_4_2 =R.drawable.ur_cur_;
				}
				if (savedValue3_5_5.equals("As")) {
					savedValue3_4_2 =R.drawable.as_cur_;
				}
				if (savedValue3_5_5.equals("Es")) {
					savedValue3_4_2 =R.drawable.es_cur_;
				}
				if (savedValue3_5_5.equals("Is")) {
					savedValue3_4_2 =R.drawable.is_cur_;
				}
				if (savedValue3_5_5.equals("Os")) {
					savedValue3_4_2 =R.drawable.os_cur_;
				}
				if (savedValue3_5_5.equals("Us")) {
					savedValue3_4_2 =R.drawable.us_cur_;
				}
				if (savedValue3_5_5.equals("Az")) {
					savedValue3_4_2 =R.drawable.az_cur_;
				}
				if (savedValue3_5_5.equals("Ez")) {
					savedValue3_4_2 =R.drawable.ez_cur_;
				}
				if (savedValue3_5_5.equals("Iz")) {
					savedValue3_4_2 =R.drawable.iz_cur_;
				}
				if (savedValue3_5_5.equals("Oz")) {
					savedValue3_4_2 =R.drawable.oz_cur_;
				}
				if (savedValue3_5_5.equals("Uz")) {
					savedValue3_4_2 =R.drawable.uz_cur_;
				}

				if (savedValue3_5_5.equals("Bla")) {
					savedValue3_4_2 =R.drawable.bla_cur_;
				}
				if (savedValue3_5_5.equals("Ble")) {
					savedValue3_4_2 =R.drawable.ble_cur_;
				}
				if (savedValue3_5_5.equals("Bli")) {
					savedValue3_4_2 =R.drawable.bli_cur_;
				}
				if (savedValue3_5_5.equals("Blo")) {
					savedValue3_4_2 =R.drawable.blo_cur_;
				}
				if (savedValue3_5_5.equals("Blu")) {
					savedValue3_4_2 =R.drawable.blu_cur_;
				}
				if (savedValue3_5_5.equals("Blão")) {
					savedValue3_4_2 =R.drawable.blao_cur_;
				}

				if (savedValue3_5_5.equals("Bra")) {
					savedValue3_4_2 =R.drawable.bra_cur_;
				}
				if (savedValue3_5_5.equals("Bre")) {
					savedValue3_4_2 =R.drawable.bre_cur_;
				}
				if (savedValue3_5_5.equals("Bri")) {
					savedValue3_4_2 =R.drawable.bri_cur_;
				}
				if (savedValue3_5_5.equals("Bro")) {
					savedValue3_4_2 =R.drawable.bro_cur_;
				}
				if (savedValue3_5_5.equals("Bru")) {
					savedValue3_4_2 =R.drawable.bru_cur_;
				}
				if (savedValue3_5_5.equals("Brão")) {
					savedValue3_4_2 =R.drawable.brao_cur_;
				}

				if (savedValue3_5_5.equals("Ça")) {
					savedValue3_4_2 =R.drawable.cda_cur_;
				}
				if (savedValue3_5_5.equals("Ço")) {
					savedValue3_4_2 =R.drawable.cdo_cur_;
				}
				if (savedValue3_5_5.equals("Çu")) {
					savedValue3_4_2 =R.drawable.cdu_cur_;
				}
				if (savedValue3_5_5.equals("Ção")) {
					savedValue3_4_2 =R.drawable.cdao_cur_;
				}

				if (savedValue3_5_5.equals("Cha")) {
					savedValue3_4_2 =R.drawable.cha_cur_;
				}
				if (savedValue3_5_5.equals("Che")) {
					savedValue3_4_2 =R.drawable.che_cur_;
				}
				if (savedValue3_5_5.equals("Chi")) {
					savedValue3_4_2 =R.drawable.chi_cur_;
				}
				if (savedValue3_5_5.equals("Cho")) {
					savedValue3_4_2 =R.drawable.cho_cur_;
				}
				if (savedValue3_5_5.equals("Chu")) {
					savedValue3_4_2 =R.drawable.chu_cur_;
				}
				if (savedValue3_5_5.equals("Chão")) {
					savedValue3_4_2 =R.drawable.chao_cur_;
				}

				if (savedValue3_5_5.equals("Cla")) {
					savedValue3_4_2 =R.drawable.cla_cur_;
				}
				if (savedValue3_5_5.equals("Cle")) {
					savedValue3_4_2 =R.drawable.cle_cur_;
				}
				if (savedValue3_5_5.equals("Cli")) {
					savedValue3_4_2 =R.drawable.cli_cur_;
				}
				if (savedValue3_5_5.equals("Clo")) {
					savedValue3_4_2 =R.drawable.clo_cur_;
				}
				if (savedValue3_5_5.equals("Clu")) {
					savedValue3_4_2 =R.drawable.clu_cur_;
				}
				if (savedValue3_5_5.equals("Clão")) {
					savedValue3_4_2 =R.drawable.clao_cur_;
				}

				if (savedValue3_5_5.equals("Cra")) {
					savedValue3_4_2 =R.drawable.cra_cur_;
				}
				if (savedValue3_5_5.equals("Cre")) {
					savedValue3_4_2 =R.drawable.cre_cur_;
				}
				if (savedValue3_5_5.equals("Cri")) {
					savedValue3_4_2 =R.drawable.cri_cur_;
				}
				if (savedValue3_5_5.equals("Cro")) {
					savedValue3_4_2 =R.drawable.cro_cur_;
				}
				if (savedValue3_5_5.equals("Cru")) {
					savedValue3_4_2 =R.drawable.cru_cur_;
				}
				if (savedValue3_5_5.equals("Crão")) {
					savedValue3_4_2 =R.drawable.crao_cur_;
				}

				if (savedValue3_5_5.equals("Dra")) {
					savedValue3_4_2 =R.drawable.dra_cur_;
				}
				if (savedValue3_5_5.equals("Dre")) {
					savedValue3_4_2 =R.drawable.dre_cur_;
				}
				if (savedValue3_5_5.equals("Dri")) {
					savedValue3_4_2 =R.drawable.dri_cur_;
				}
				if (savedValue3_5_5.equals("Dro")) {
					savedValue3_4_2 =R.drawable.dro_cur_;
				}
				if (savedValue3_5_5.equals("Dru")) {
					savedValue3_4_2 =R.drawable.dru_cur_;
				}
				if (savedValue3_5_5.equals("Drão")) {
					savedValue3_4_2 =R.drawable.drao_cur_;
				}

				if (savedValue3_5_5.equals("Fla")) {
					savedValue3_4_2 =R.drawable.fla_cur_;
				}
				if (savedValue3_5_5.equals("Fle")) {
					savedValue3_4_2 =R.drawable.fle_cur_;
				}
				if (savedValue3_5_5.equals("Fli")) {
					savedValue3_4_2 =R.drawable.fli_cur_;
				}
				if (savedValue3_5_5.equals("Flo")) {
					savedValue3_4_2 =R.drawable.flo_cur_;
				}
				if (savedValue3_5_5.equals("Flu")) {
					savedValue3_4_2 =R.drawable.flu_cur_;
				}
				if (savedValue3_5_5.equals("Flão")) {
					savedValue3_4_2 =R.drawable.flao_cur_;
				}

				if (savedValue3_5_5.equals("Fra")) {
					savedValue3_4_2 =R.drawable.fra_cur_;
				}
				if (savedValue3_5_5.equals("Fre")) {
					savedValue3_4_2 =R.drawable.fre_cur_;
				}
				if (savedValue3_5_5.equals("Fri")) {
					savedValue3_4_2 =R.drawable.fri_cur_;
				}
				if (savedValue3_5_5.equals("Fro")) {
					savedValue3_4_2 =R.drawable.fro_cur_;
				}
				if (savedValue3_5_5.equals("Fru")) {
					savedValue3_4_2 =R.drawable.fru_cur_;
				}
				if (savedValue3_5_5.equals("Frão")) {
					savedValue3_4_2 =R.drawable.frao_cur_;
				}

				if (savedValue3_5_5.equals("Gla")) {
					savedValue3_4_2 =R.drawable.gla_cur_;
				}
				if (savedValue3_5_5.equals("Gle")) {
					savedValue3_4_2 =R.drawable.gle_cur_;
				}
				if (savedValue3_5_5.equals("Gli")) {
					savedValue3_4_2 =R.drawable.gli_cur_;
				}
				if (savedValue3_5_5.equals("Glo")) {
					savedValue3_4_2 =R.drawable.glo_cur_;
				}
				if (savedValue3_5_5.equals("Glu")) {
					savedValue3_4_2 =R.drawable.glu_cur_;
				}
				if (savedValue3_5_5.equals("Glão")) {
					savedValue3_4_2 =R.drawable.glao_cur_;
				}

				if (savedValue3_5_5.equals("Gra")) {
					savedValue3_4_2 =R.drawable.gra_cur_;
				}
				if (savedValue3_5_5.equals("Gre")) {
					savedValue3_4_2 =R.drawable.gre_cur_;
				}
				if (savedValue3_5_5.equals("Gri")) {
					savedValue3_4_2 =R.drawable.gri_cur_;
				}
				if (savedValue3_5_5.equals("Gro")) {
					savedValue3_4_2 =R.drawable.gro_cur_;
				}
				if (savedValue3_5_5.equals("Gru")) {
					savedValue3_4_2 =R.drawable.gru_cur_;
				}
				if (savedValue3_5_5.equals("Grão")) {
					savedValue3_4_2 =R.drawable.grao_cur_;
				}

				if (savedValue3_5_5.equals("Gua")) {
					savedValue3_4_2 =R.drawable.gua_cur_;
				}
				if (savedValue3_5_5.equals("Gue")) {
					savedValue3_4_2 =R.drawable.gue_cur_;
				}
				if (savedValue3_5_5.equals("Gui")) {
					savedValue3_4_2 =R.drawable.gui_cur_;
				}
				if (savedValue3_5_5.equals("Guo")) {
					savedValue3_4_2 =R.drawable.guo_cur_;
				}
				if (savedValue3_5_5.equals("Guão")) {
					savedValue3_4_2 =R.drawable.guao_cur_;
				}

				if (savedValue3_5_5.equals("Lla")) {
					savedValue3_4_2 =R.drawable.lla_cur_;
				}
				if (savedValue3_5_5.equals("Lle")) {
					savedValue3_4_2 =R.drawable.lle_cur_;
				}
				if (savedValue3_5_5.equals("Lli")) {
					savedValue3_4_2 =R.drawable.lli_cur_;
				}
				if (savedValue3_5_5.equals("Llo")) {
					savedValue3_4_2 =R.drawable.llo_cur_;
				}
				if (savedValue3_5_5.equals("Llu")) {
					savedValue3_4_2 =R.drawable.llu_cur_;
				}
				if (savedValue3_5_5.equals("Lhão")) {
					savedValue3_4_2 =R.drawable.lhao_cur_;
				}

				if (savedValue3_5_5.equals("Nha")) {
					savedValue3_4_2 =R.drawable.nha_cur_;
				}
				if (savedValue3_5_5.equals("Nhe")) {
					savedValue3_4_2 =R.drawable.nhe_cur_;
				}
				if (savedValue3_5_5.equals("Nhi")) {
					savedValue3_4_2 =R.drawable.nhi_cur_;
				}
				if (savedValue3_5_5.equals("Nho")) {
					savedValue3_4_2 =R.drawable.nho_cur_;
				}
				if (savedValue3_5_5.equals("Nhu")) {
					savedValue3_4_2 =R.drawable.nhu_cur_;
				}
				if (savedValue3_5_5.equals("Nhão")) {
					savedValue3_4_2 =R.drawable.nhao_cur_;
				}

				if (savedValue3_5_5.equals("Pla")) {
					savedValue3_4_2 =R.drawable.pla_cur_;
				}
				if (savedValue3_5_5.equals("Ple")) {
					savedValue3_4_2 =R.drawable.ple_cur_;
				}
				if (savedValue3_5_5.equals("Pli")) {
					savedValue3_4_2 =R.drawable.pli_cur_;
				}
				if (savedValue3_5_5.equals("Plo")) {
					savedValue3_4_2 =R.drawable.plo_cur_;
				}
				if (savedValue3_5_5.equals("Plu")) {
					savedValue3_4_2 =R.drawable.plu_cur_;
				}
				if (savedValue3_5_5.equals("Plão")) {
					savedValue3_4_2 =R.drawable.plao_cur_;
				}

				if (savedValue3_5_5.equals("Pra")) {
					savedValue3_4_2 =R.drawable.pra_cur_;
				}
				if (savedValue3_5_5.equals("Pre")) {
					savedValue3_4_2 =R.drawable.pre_cur_;
				}
				if (savedValue3_5_5.equals("Pri")) {
					savedValue3_4_2 =R.drawable.pri_cur_;
				}
				if (savedValue3_5_5.equals("Pro")) {
					savedValue3_4_2 =R.drawable.pro_cur_;
				}
				if (savedValue3_5_5.equals("Pru")) {
					savedValue3_4_2 =R.drawable.pru_cur_;
				}
				if (savedValue3_5_5.equals("Prão")) {
					savedValue3_4_2 =R.drawable.prao_cur_;
				}

				if (savedValue3_5_5.equals("Tla")) {
					savedValue3_4_2 =R.drawable.tla_cur_;
				}
				if (savedValue3_5_5.equals("Tle")) {
					savedValue3_4_2 =R.drawable.tle_cur_;
				}
				if (savedValue3_5_5.equals("Tli")) {
					savedValue3_4_2 =R.drawable.tli_cur_;
				}
				if (savedValue3_5_5.equals("Tlo")) {
					savedValue3_4_2 =R.drawable.tlo_cur_;
				}
				if (savedValue3_5_5.equals("Tlu")) {
					savedValue3_4_2 =R.drawable.tlu_cur_;
				}
				if (savedValue3_5_5.equals("Tlão")) {
					savedValue3_4_2 =R.drawable.tlao_cur_;
				}

				if (savedValue3_5_5.equals("Tra")) {
					savedValue3_4_2 =R.drawable.tra_cur_;
				}
				if (savedValue3_5_5.equals("Tre")) {
					savedValue3_4_2 =R.drawable.tre_cur_;
				}
				if (savedValue3_5_5.equals("Tri")) {
					savedValue3_4_2 =R.drawable.tri_cur_;
				}
				if (savedValue3_5_5.equals("Tro")) {
					savedValue3_4_2 =R.drawable.tro_cur_;
				}
				if (savedValue3_5_5.equals("Tru")) {
					savedValue3_4_2 =R.drawable.tru_cur_;
				}
				if (savedValue3_5_5.equals("Trão")) {
					savedValue3_4_2 =R.drawable.trao_cur_;
				}

				if (savedValue3_5_5.equals("Vla")) {
					savedValue3_4_2 =R.drawable.vla_cur_;
				}
				if (savedValue3_5_5.equals("Vle")) {
					savedValue3_4_2 =R.drawable.vle_cur_;
				}
				if (savedValue3_5_5.equals("Vli")) {
					savedValue3_4_2 =R.drawable.vli_cur_;
				}
				if (savedValue3_5_5.equals("Vlo")) {
					savedValue3_4_2 =R.drawable.vlo_cur_;
				}
				if (savedValue3_5_5.equals("Vlu")) {
					savedValue3_4_2 =R.drawable.vlu_cur_;
				}
				if (savedValue3_5_5.equals("Vlão")) {
					savedValue3_4_2 =R.drawable.vlao_cur_;
				}

				if (savedValue3_5_5.equals("Vra")) {
					savedValue3_4_2 =R.drawable.vra_cur_;
				}
				if (savedValue3_5_5.equals("Vre")) {
					savedValue3_4_2 =R.drawable.vre_cur_;
				}
				if (savedValue3_5_5.equals("Vri")) {
					savedValue3_4_2 =R.drawable.vri_cur_;
				}
				if (savedValue3_5_5.equals("Vro")) {
					savedValue3_4_2 =R.drawable.vro_cur_;
				}
				if (savedValue3_5_5.equals("Vru")) {
					savedValue3_4_2 =R.drawable.vru_cur_;
				}
				if (savedValue3_5_5.equals("Vrão")) {
					savedValue3_4_2 =R.drawable.vrao_cur_;
				}

			}
		}catch(Exception e){
		}
		// The result is either a matched drawable id for the chosen style or the R.raw.nada
		// fallback. The method never throws.
		return savedValue3_4_2;
	}
}

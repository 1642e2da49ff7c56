package com.torrevex.silabando;
import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity whose setSyllableImage maps a syllable string to a drawable, choosing one of three
 * image sets by slotCode4.
 */
public class menu4_6_1 extends Activity {
	ImageView optionImage;
	/**
	 * Picks the image set in setSyllableImage: 1 uses plain drawable names, 2 uses names ending in
	 * "_", and 3 uses names ending in "_cur_". Any other value makes setSyllableImage do nothing.
	 */
	int slotCode4 = 1;
	
	/**
	 * Sets the drawable for one syllable on the given ImageView. Matching uses String.equals, so
	 * it is exact and case-sensitive, and accents count: "Ao" or "ba" match nothing. A syllable
	 * with no entry leaves the image unchanged. Every if is tested even after a match, but no key
	 * repeats within a block, so at most one setImageResource call runs. Adding a syllable means
	 * adding it to all three blocks, because each slot has its own list.
	 */
	public void setSyllableImage(String syllable, ImageView image) {
		// A null syllable throws on the first equals call. A null image throws only when a
		// syllable matches. The empty catch below swallows both, so the caller sees no error and
		// the image stays as it was.
		try {
			// Slot 1 uses drawables named after the syllable in lowercase, with no suffix.
			if (slotCode4 == 1) {
				// Image with slot 1:
				if (syllable.equals("A")) {
					image.setImageResource(R.drawable.a);
				}
				;
				if (syllable.equals("Al")) {
					image.setImageResource(R.drawable.al);
				}
				;
				if (syllable.equals("Am")) {
					image.setImageResource(R.drawable.am);
				}
				;
				if (syllable.equals("An")) {
					image.setImageResource(R.drawable.an);
				}
				;
				// Resource names may contain only lowercase ASCII letters, digits and underscores,
				// so "ão" is written as "ao" in every drawable name, for example "Bão" maps to
				// bao.
				if (syllable.equals("Ão")) {
					image.setImageResource(R.drawable.ao);
				}
				;
				if (syllable.equals("Ar")) {
					image.setImageResource(R.drawable.ar);
				}
				;
				if (syllable.equals("As")) {
					image.setImageResource(R.drawable.as);
				}
				;
				if (syllable.equals("Ba")) {
					image.setImageResource(R.drawable.ba);
				}
				;
				if (syllable.equals("Bão")) {
					image.setImageResource(R.drawable.bao);
				}
				;
				if (syllable.equals("Be")) {
					image.setImageResource(R.drawable.be);
				}
				;
				if (syllable.equals("Bi")) {
					image.setImageResource(R.drawable.bi);
				}
				;
				if (syllable.equals("Bla")) {
					image.setImageResource(R.drawable.bla);
				}
				;
				if (syllable.equals("Ble")) {
					image.setImageResource(R.drawable.ble);
				}
				;
				if (syllable.equals("Bli")) {
					image.setImageResource(R.drawable.bli);
				}
				;
				if (syllable.equals("Blo")) {
					image.setImageResource(R.drawable.blo);
				}
				;
				if (syllable.equals("Blu")) {
					image.setImageResource(R.drawable.blu);
				}
				;
				if (syllable.equals("Bo")) {
					image.setImageResource(R.drawable.bo);
				}
				;
				if (syllable.equals("Bra")) {
					image.setImageResource(R.drawable.bra);
				}
				;
				if (syllable.equals("Brão")) {
					image.setImageResource(R.drawable.brao);
				}
				;
				if (syllable.equals("Bre")) {
					image.setImageResource(R.drawable.bre);
				}
				;
				if (syllable.equals("Bri")) {
					image.setImageResource(R.drawable.bri);
				}
				;
				if (syllable.equals("Bro")) {
					image.setImageResource(R.drawable.bro);
				}
				;
				if (syllable.equals("Bru")) {
					image.setImageResource(R.drawable.bru);
				}
				;
				if (syllable.equals("Bu")) {
					image.setImageResource(R.drawable.bu);
				}
				;
				if (syllable.equals("Ca")) {
					image.setImageResource(R.drawable.ca);
				}
				;
				// "Ç" cannot appear in a resource name, so cedilla syllables use a "cd" prefix:
				// "Ça" maps to cda, "Ção" to cdao, "Ço" to cdo and "Çu" to cdu. These names must
				// not be confused with "Ca"/ca or "Cão"/cao.
				if (syllable.equals("Ça")) {
					image.setImageResource(R.drawable.cda);
				}
				;
				if (syllable.equals("Cão")) {
					image.setImageResource(R.drawable.cao);
				}
				;
				if (syllable.equals("Ção")) {
					image.setImageResource(R.drawable.cdao);
				}
				;
				if (syllable.equals("Ce")) {
					image.setImageResource(R.drawable.ce);
				}
				;
				if (syllable.equals("Cha")) {
					image.setImageResource(R.drawable.cha);
				}
				;
				if (syllable.equals("Chão")) {
					image.setImageResource(R.drawable.chao);
				}
				;
				if (syllable.equals("Che")) {
					image.setImageResource(R.drawable.che);
				}
				;
				if (syllable.equals("Chi")) {
					image.setImageResource(R.drawable.chi);
				}
				;
				if (syllable.equals("Cho")) {
					image.setImageResource(R.drawable.cho);
				}
				;
				if (syllable.equals("Chu")) {
					image.setImageResource(R.drawable.chu);
				}
				;
				if (syllable.equals("Ci")) {
					image.setImageResource(R.drawable.ci);
				}
				;
				if (syllable.equals("Cla")) {
					image.setImageResource(R.drawable.cla);
				}
				;
				if (syllable.equals("Cle")) {
					image.setImageResource(R.drawable.cle);
				}
				;
				if (syllable.equals("Cli")) {
					image.setImageResource(R.drawable.cli);
				}
				;
				if (syllable.equals("Clo")) {
					image.setImageResource(R.drawable.clo);
				}
				;
				if (syllable.equals("Clu")) {
					image.setImageResource(R.drawable.clu);
				}
				;
				if (syllable.equals("Co")) {
					image.setImageResource(R.drawable.co);
				}
				;
				if (syllable.equals("Ço")) {
					image.setImageResource(R.drawable.cdo);
				}
				;
				if (syllable.equals("Cra")) {
					image.setImageResource(R.drawable.cra);
				}
				;
				if (syllable.equals("Cre")) {
					image.setImageResource(R.drawable.cre);
				}
				;
				if (syllable.equals("Cri")) {
					image.setImageResource(R.drawable.cri);
				}
				;
				if (syllable.equals("Cro")) {
					image.setImageResource(R.drawable.cro);
				}
				;
				if (syllable.equals("Cru")) {
					image.setImageResource(R.drawable.cru);
				}
				;
				if (syllable.equals("Cu")) {
					image.setImageResource(R.drawable.cu);
				}
				;
				if (syllable.equals("Çu")) {
					image.setImageResource(R.drawable.cdu);
				}
				;
				if (syllable.equals("Da")) {
					image.setImageResource(R.drawable.da);
				}
				;
				if (syllable.equals("Dão")) {
					image.setImageResource(R.drawable.dao);
				}
				;
				if (syllable.equals("De")) {
					image.setImageResource(R.drawable.de);
				}
				;
				if (syllable.equals("Di")) {
					image.setImageResource(R.drawable.di);
				}
				;
				// "do" is a Java keyword and cannot be a field of R.drawable, so this syllable
				// uses do1. The other slots follow the same rule with do1_ and do1_cur_.
				if (syllable.equals("Do")) {
					image.setImageResource(R.drawable.do1);
				}
				;
				if (syllable.equals("Dra")) {
					image.setImageResource(R.drawable.dra);
				}
				;
				if (syllable.equals("Drão")) {
					image.setImageResource(R.drawable.drao);
				}
				;
				if (syllable.equals("Dre")) {
					image.setImageResource(R.drawable.dre);
				}
				;
				if (syllable.equals("Dri")) {
					image.setImageResource(R.drawable.dri);
				}
				;
				if (syllable.equals("Dro")) {
					image.setImageResource(R.drawable.dro);
				}
				;
				if (syllable.equals("Dru")) {
					image.setImageResource(R.drawable.dru);
				}
				;
				if (syllable.equals("Du")) {
					image.setImageResource(R.drawable.du);
				}
				;
				if (syllable.equals("E")) {
					image.setImageResource(R.drawable.e);
				}
				;
				if (syllable.equals("El")) {
					image.setImageResource(R.drawable.el);
				}
				;
				if (syllable.equals("Em")) {
					image.setImageResource(R.drawable.em);
				}
				;
				if (syllable.equals("En")) {
					image.setImageResource(R.drawable.en);
				}
				;
				if (syllable.equals("Er")) {
					image.setImageResource(R.drawable.er);
				}
				;
				if (syllable.equals("Es")) {
					image.setImageResource(R.drawable.es);
				}
				;
				if (syllable.equals("Fa")) {
					image.setImageResource(R.drawable.fa);
				}
				;
				if (syllable.equals("Fão")) {
					image.setImageResource(R.drawable.fao);
				}
				;
				if (syllable.equals("Fe")) {
					image.setImageResource(R.drawable.fe);
				}
				;
				if (syllable.equals("Fi")) {
					image.setImageResource(R.drawable.fi);
				}
				;
				if (syllable.equals("Fla")) {
					image.setImageResource(R.drawable.fla);
				}
				;
				if (syllable.equals("Flão")) {
					image.setImageResource(R.drawable.flao);
				}
				;
				if (syllable.equals("Fle")) {
					image.setImageResource(R.drawable.fle);
				}
				;
				if (syllable.equals("Fli")) {
					image.setImageResource(R.drawable.fli);
				}
				;
				if (syllable.equals("Flo")) {
					image.setImageResource(R.drawable.flo);
				}
				;
				if (syllable.equals("Flu")) {
					image.setImageResource(R.drawable.flu);
				}
				;
				if (syllable.equals("Fo")) {
					image.setImageResource(R.drawable.fo);
				}
				;
				if (syllable.equals("Fra")) {
					image.setImageResource(R.drawable.fra);
				}
				;
				if (syllable.equals("Frão")) {
					image.setImageResource(R.drawable.frao);
				}
				;
				if (syllable.equals("Fre")) {
					image.setImageResource(R.drawable.fre);
				}
				;
				if (syllable.equals("Fri")) {
					image.setImageResource(R.drawable.fri);
				}
				;
				if (syllable.equals("Fro")) {
					image.setImageResource(R.drawable.fro);
				}
				;

				if (syllable.equals("Fru")) {
					image.setImageResource(R.drawable.fru);
				}
				;
				if (syllable.equals("Fu")) {
					image.setImageResource(R.drawable.fu);
				}
				;
				if (syllable.equals("Ga")) {
					image.setImageResource(R.drawable.ga);
				}
				;
				if (syllable.equals("Gão")) {
					image.setImageResource(R.drawable.gao);
				}
				;
				if (syllable.equals("Ge")) {
					image.setImageResource(R.drawable.ge);
				}
				;
				if (syllable.equals("Gi")) {
					image.setImageResource(R.drawable.gi);
				}
				;
				if (syllable.equals("Gla")) {
					image.setImageResource(R.drawable.gla);
				}
				;
				if (syllable.equals("Gle")) {
					image.setImageResource(R.drawable.gle);
				}
				;
				if (syllable.equals("Gli")) {
					image.setImageResource(R.drawable.gli);
				}
				;
				if (syllable.equals("Glo")) {
					image.setImageResource(R.drawable.glo);
				}
				;
				if (syllable.equals("Glu")) {
					image.setImageResource(R.drawable.glu);
				}
				;
				if (syllable.equals("Go")) {
					image.setImageResource(R.drawable.go);
				}
				;
				if (syllable.equals("Gra")) {
					image.setImageResource(R.drawable.gra);
				}
				;
				if (syllable.equals("Grão")) {
					image.setImageResource(R.drawable.grao);
				}
				;
				if (syllable.equals("Gre")) {
					image.setImageResource(R.drawable.gre);
				}
				;
				if (syllable.equals("Gri")) {
					image.setImageResource(R.drawable.gri);
				}
				;
				if (syllable.equals("Gro")) {
					image.setImageResource(R.drawable.gro);
				}
				;
				if (syllable.equals("Gru")) {
					image.setImageResource(R.drawable.gru);
				}
				;
				if (syllable.equals("Gu")) {
					image.setImageResource(R.drawable.gu);
				}
				;

				if (syllable.equals("Gua")) {
					image.setImageResource(R.drawable.gua);
				}
				;
				if (syllable.equals("Guão")) {
					image.setImageResource(R.drawable.guao);
				}
				;
				if (syllable.equals("Gue")) {
					image.setImageResource(R.drawable.gue);
				}
				;
				if (syllable.equals("Gui")) {
					image.setImageResource(R.drawable.gui);
				}
				;
				if (syllable.equals("Ha")) {
					image.setImageResource(R.drawable.ha);
				}
				;
				if (syllable.equals("He")) {
					image.setImageResource(R.drawable.he);
				}
				;
				if (syllable.equals("Hi")) {
					image.setImageResource(R.drawable.hi);
				}
				;
				if (syllable.equals("Hu")) {
					image.setImageResource(R.drawable.hu);
				}
				;
				if (syllable.equals("I")) {
					image.setImageResource(R.drawable.i);
				}
				;
				if (syllable.equals("Il")) {
					image.setImageResource(R.drawable.il);
				}
				;
				if (syllable.equals("In")) {
					image.setImageResource(R.drawable.in);
				}
				;
				if (syllable.equals("Ir")) {
					image.setImageResource(R.drawable.ir);
				}
				;
				if (syllable.equals("Is")) {
					image.setImageResource(R.drawable.is);
				}
				;
				if (syllable.equals("Iz")) {
					image.setImageResource(R.drawable.iz);
				}
				;
				if (syllable.equals("Ja")) {
					image.setImageResource(R.drawable.ja);
				}
				;

				if (syllable.equals("Jão")) {
					image.setImageResource(R.drawable.jao);
				}
				;
				if (syllable.equals("Je")) {
					image.setImageResource(R.drawable.je);
				}
				;
				if (syllable.equals("Ji")) {
					image.setImageResource(R.drawable.ji);
				}
				;
				if (syllable.equals("Jo")) {
					image.setImageResource(R.drawable.jo);
				}
				;
				if (syllable.equals("Ju")) {
					image.setImageResource(R.drawable.ju);
				}
				;
				if (syllable.equals("Ki")) {
					image.setImageResource(R.drawable.ki);
				}
				;
				if (syllable.equals("La")) {
					image.setImageResource(R.drawable.la);
				}
				;
				if (syllable.equals("Lão")) {
					image.setImageResource(R.drawable.lao);
				}
				;
				if (syllable.equals("Le")) {
					image.setImageResource(R.drawable.le);
				}
				;
				if (syllable.equals("Lha")) {
					image.setImageResource(R.drawable.lha);
				}
				;
				if (syllable.equals("Lhão")) {
					image.setImageResource(R.drawable.lhao);
				}
				;
				if (syllable.equals("Lhe")) {
					image.setImageResource(R.drawable.lhe);
				}
				;
				if (syllable.equals("Lhi")) {
					image.setImageResource(R.drawable.lhi);
				}
				;
				if (syllable.equals("Lho")) {
					image.setImageResource(R.drawable.lho);
				}
				;
				if (syllable.equals("Lhu")) {
					image.setImageResource(R.drawable.lhu);
				}
				;
				if (syllable.equals("Li")) {
					image.setImageResource(R.drawable.li);
				}
				;
				if (syllable.equals("Lo")) {
					image.setImageResource(R.drawable.lo);
				}
				;
				if (syllable.equals("Lu")) {
					image.setImageResource(R.drawable.lu);
				}
				;
				if (syllable.equals("Ma")) {
					image.setImageResource(R.drawable.ma);
				}
				;
				if (syllable.equals("Mão")) {
					image.setImageResource(R.drawable.mao);
				}
				;
				if (syllable.equals("Me")) {
					image.setImageResource(R.drawable.me);
				}
				;
				if (syllable.equals("Mi")) {
					image.setImageResource(R.drawable.mi);
				}
				;
				if (syllable.equals("Mo")) {
					image.setImageResource(R.drawable.mo);
				}
				;
				if (syllable.equals("Mu")) {
					image.setImageResource(R.drawable.mu);
				}
				;
				if (syllable.equals("Na")) {
					image.setImageResource(R.drawable.na);
				}
				;
				if (syllable.equals("Não")) {
					image.setImageResource(R.drawable.nao);
				}
				;
				if (syllable.equals("Ne")) {
					image.setImageResource(R.drawable.ne);
				}
				;
				if (syllable.equals("Nha")) {
					image.setImageResource(R.drawable.nha);
				}
				;
				if (syllable.equals("Nhão")) {
					image.setImageResource(R.drawable.nhao);
				}
				;
				if (syllable.equals("Nhe")) {
					image.setImageResource(R.drawable.nhe);
				}
				;
				if (syllable.equals("Nhi")) {
					image.setImageResource(R.drawable.nhi);
				}
				;
				if (syllable.equals("Nho")) {
					image.setImageResource(R.drawable.nho);
				}
				;
				if (syllable.equals("Nhu")) {
					image.setImageResource(R.drawable.nhu);
				}
				;
				if (syllable.equals("Ni")) {
					image.setImageResource(R.drawable.ni);
				}
				;
				if (syllable.equals("No")) {
					image.setImageResource(R.drawable.no);
				}
				;
				if (syllable.equals("Nu")) {
					image.setImageResource(R.drawable.nu);
				}
				;
				if (syllable.equals("O")) {
					image.setImageResource(R.drawable.o);
				}
				;
				if (syllable.equals("Ol")) {
					image.setImageResource(R.drawable.ol);
				}
				;
				if (syllable.equals("Om")) {
					image.setImageResource(R.drawable.om);
				}
				;
				if (syllable.equals("On")) {
					image.setImageResource(R.drawable.on);
				}
				;
				if (syllable.equals("Or")) {
					image.setImageResource(R.drawable.or);
				}
				;
				if (syllable.equals("Os")) {
					image.setImageResource(R.drawable.os);
				}
				;
				if (syllable.equals("Pa")) {
					image.setImageResource(R.drawable.pa);
				}
				;
				if (syllable.equals("Pão")) {
					image.setImageResource(R.drawable.pao);
				}
				;
				if (syllable.equals("Pe")) {
					image.setImageResource(R.drawable.pe);
				}
				;
				if (syllable.equals("Pi")) {
					image.setImageResource(R.drawable.pi);
				}
				;
				if (syllable.equals("Pla")) {
					image.setImageResource(R.drawable.pla);
				}
				;
				if (syllable.equals("Ple")) {
					image.setImageResource(R.drawable.ple);
				}
				;
				if (syllable.equals("Pli")) {
					image.setImageResource(R.drawable.pli);
				}
				;
				if (syllable.equals("Plo")) {
					image.setImageResource(R.drawable.plo);
				}
				;
				if (syllable.equals("Plu")) {
					image.setImageResource(R.drawable.plu);
				}
				;
				if (syllable.equals("Po")) {
					image.setImageResource(R.drawable.po);
				}
				;
				if (syllable.equals("Pra")) {
					image.setImageResource(R.drawable.pra);
				}
				;
				if (syllable.equals("Prão")) {
					image.setImageResource(R.drawable.prao);
				}
				;
				if (syllable.equals("Pre")) {
					image.setImageResource(R.drawable.pre);
				}
				;
				if (syllable.equals("Pri")) {
					image.setImageResource(R.drawable.pri);
				}
				;
				if (syllable.equals("Pro")) {
					image.setImageResource(R.drawable.pro);
				}
				;
				if (syllable.equals("Pru")) {
					image.setImageResource(R.drawable.pru);
				}
				;
				if (syllable.equals("Pu")) {
					image.setImageResource(R.drawable.pu);
				}
				;
				if (syllable.equals("Qua")) {
					image.setImageResource(R.drawable.qua);
				}
				;
				if (syllable.equals("Que")) {
					image.setImageResource(R.drawable.que);
				}
				;
				if (syllable.equals("Qui")) {
					image.setImageResource(R.drawable.qui);
				}
				;
				if (syllable.equals("Quo")) {
					image.setImageResource(R.drawable.quo);
				}
				;
				if (syllable.equals("Ra")) {
					image.setImageResource(R.drawable.ra);
				}
				;
				if (syllable.equals("Rão")) {
					image.setImageResource(R.drawable.rao);
				}
				;
				if (syllable.equals("Re")) {
					image.setImageResource(R.drawable.re);
				}
				;
				if (syllable.equals("Ri")) {
					image.setImageResource(R.drawable.ri);
				}
				;
				if (syllable.equals("Ro")) {
					image.setImageResource(R.drawable.ro);
				}
				;
				if (syllable.equals("Ru")) {
					image.setImageResource(R.drawable.ru);
				}
				;
				if (syllable.equals("Sa")) {
					image.setImageResource(R.drawable.sa);
				}
				;
				if (syllable.equals("São")) {
					image.setImageResource(R.drawable.sao);
				}
				;
				if (syllable.equals("Se")) {
					image.setImageResource(R.drawable.se);
				}
				;
				if (syllable.equals("Si")) {
					image.setImageResource(R.drawable.si);
				}
				;
				if (syllable.equals("So")) {
					image.setImageResource(R.drawable.so);
				}
				;
				if (syllable.equals("Su")) {
					image.setImageResource(R.drawable.su);
				}
				;
				if (syllable.equals("Ta")) {
					image.setImageResource(R.drawable.ta);
				}
				;
				if (syllable.equals("Tão")) {
					image.setImageResource(R.drawable.tao);
				}
				;
				if (syllable.equals("Te")) {
					image.setImageResource(R.drawable.te);
				}
				;
				if (syllable.equals("Ti")) {
					image.setImageResource(R.drawable.ti);
				}
				;
				if (syllable.equals("Tla")) {
					image.setImageResource(R.drawable.tla);
				}
				;
				if (syllable.equals("Tle")) {
					image.setImageResource(R.drawable.tle);
				}
				;
				if (syllable.equals("Tlo")) {
					image.setImageResource(R.drawable.tlo);
				}
				;
				if (syllable.equals("Tlu")) {
					image.setImageResource(R.drawable.tlu);
				}
				;
				if (syllable.equals("To")) {
					image.setImageResource(R.drawable.to);
				}
				;
				if (syllable.equals("Tra")) {
					image.setImageResource(R.drawable.tra);
				}
				;
				if (syllable.equals("Trão")) {
					image.setImageResource(R.drawable.trao);
				}
				;
				if (syllable.equals("Tre")) {
					image.setImageResource(R.drawable.tre);
				}
				;
				if (syllable.equals("Tri")) {
					image.setImageResource(R.drawable.tri);
				}
				;
				if (syllable.equals("Tro")) {
					image.setImageResource(R.drawable.tro);
				}
				;
				if (syllable.equals("Tru")) {
					image.setImageResource(R.drawable.tru);
				}
				;
				if (syllable.equals("Tu")) {
					image.setImageResource(R.drawable.tu);
				}
				;
				if (syllable.equals("Ul")) {
					image.setImageResource(R.drawable.ul);
				}
				;
				if (syllable.equals("Um")) {
					image.setImageResource(R.drawable.um);
				}
				;
				if (syllable.equals("Un")) {
					image.setImageResource(R.drawable.un);
				}
				;
				if (syllable.equals("Ur")) {
					image.setImageResource(R.drawable.ur);
				}
				;
				if (syllable.equals("Va")) {
					image.setImageResource(R.drawable.va);
				}
				;
				if (syllable.equals("Vão")) {
					image.setImageResource(R.drawable.vao);
				}
				;
				if (syllable.equals("Ve")) {
					image.setImageResource(R.drawable.ve);
				}
				;
				if (syllable.equals("Vi")) {
					image.setImageResource(R.drawable.vi);
				}
				;
				if (syllable.equals("Vlo")) {
					image.setImageResource(R.drawable.vlo);
				}
				;
				if (syllable.equals("Vo")) {
					image.setImageResource(R.drawable.vo);
				}
				;
				if (syllable.equals("Vra")) {
					image.setImageResource(R.drawable.vra);
				}
				;
				if (syllable.equals("Vrão")) {
					image.setImageResource(R.drawable.vrao);
				}
				;
				if (syllable.equals("Vre")) {
					image.setImageResource(R.drawable.vre);
				}
				;
				if (syllable.equals("Vri")) {
					image.setImageResource(R.drawable.vri);
				}
				;
				if (syllable.equals("Vro")) {
					image.setImageResource(R.drawable.vro);
				}
				;
				if (syllable.equals("Vu")) {
					image.setImageResource(R.drawable.vu);
				}
				;
				if (syllable.equals("Wi")) {
					image.setImageResource(R.drawable.wi);
				}
				;
				if (syllable.equals("Xa")) {
					image.setImageResource(R.drawable.xa);
				}
				;
				if (syllable.equals("Xão")) {
					image.setImageResource(R.drawable.xao);
				}
				;
				if (syllable.equals("Xe")) {
					image.setImageResource(R.drawable.xe);
				}
				;
				if (syllable.equals("Xi")) {
					image.setImageResource(R.drawable.xi);
				}
				;
				if (syllable.equals("Xo")) {
					image.setImageResource(R.drawable.xo);
				}
				;
				if (syllable.equals("Xu")) {
					image.setImageResource(R.drawable.xu);
				}
				;
				if (syllable.equals("Ya")) {
					image.setImageResource(R.drawable.ya);
				}
				;
				if (syllable.equals("Za")) {
					image.setImageResource(R.drawable.za);
				}
				;
				if (syllable.equals("Zão")) {
					image.setImageResource(R.drawable.zao);
				}
				;
				if (syllable.equals("Ze")) {
					image.setImageResource(R.drawable.ze);
				}
				;
				if (syllable.equals("Zi")) {
					image.setImageResource(R.drawable.zi);
				}
				;
				if (syllable.equals("Zo")) {
					image.setImageResource(R.drawable.zo);
				}
				;
				if (syllable.equals("Zu")) {
					image.setImageResource(R.drawable.zu);
				}
				;
			
			} else if (slotCode4 == 2) {

				// Image with slot 2:
				if (syllable.equals("A")) {
					// Slot 2 uses the same names as slot 1 with "_" appended, for example "A" maps
					// to a_.
					image.setImageResource(R.drawable.a_);
				}
				;
				if (syllable.equals("Al")) {
					image.setImageResource(R.drawable.al_);
				}
				;
				if (syllable.equals("Am")) {
					image.setImageResource(R.drawable.am_);
				}
				;
				if (syllable.equals("An")) {
					image.setImageResource(R.drawable.an_);
				}
				;
				if (syllable.equals("Ão")) {
					image.setImageResource(R.drawable.ao_);
				}
				;
				if (syllable.equals("Ar")) {
					image.setImageResource(R.drawable.ar_);
				}
				;
				if (syllable.equals("As")) {
					image.setImageResource(R.drawable.as_);
				}
				;

				if (syllable.equals("Ba")) {
					image.setImageResource(R.drawable.ba_);
				}
				;
				if (syllable.equals("Bão")) {
					image.setImageResource(R.drawable.bao_);
				}
				;
				if (syllable.equals("Be")) {
					image.setImageResource(R.drawable.be_);
				}
				;
				if (syllable.equals("Bi")) {
					image.setImageResource(R.drawable.bi_);
				}
				;
				if (syllable.equals("Bla")) {
					image.setImageResource(R.drawable.bla_);
				}
				;
				if (syllable.equals("Ble")) {
					image.setImageResource(R.drawable.ble_);
				}
				;
				if (syllable.equals("Bli")) {
					image.setImageResource(R.drawable.bli_);
				}
				;
				if (syllable.equals("Blo")) {
					image.setImageResource(R.drawable.blo_);
				}
				;
				if (syllable.equals("Blu")) {
					image.setImageResource(R.drawable.blu_);
				}
				;

				if (syllable.equals("Bo")) {
					image.setImageResource(R.drawable.bo_);
				}
				;
				if (syllable.equals("Bra")) {
					image.setImageResource(R.drawable.bra_);
				}
				;
				if (syllable.equals("Brão")) {
					image.setImageResource(R.drawable.brao_);
				}
				;
				if (syllable.equals("Bre")) {
					image.setImageResource(R.drawable.bre_);
				}
				;
				if (syllable.equals("Bri")) {
					image.setImageResource(R.drawable.bri_);
				}
				;
				if (syllable.equals("Bro")) {
					image.setImageResource(R.drawable.bro_);
				}
				;
				if (syllable.equals("Bru")) {
					image.setImageResource(R.drawable.bru_);
				}
				;
				if (syllable.equals("Bu")) {
					image.setImageResource(R.drawable.bu_);
				}
				;
				if (syllable.equals("Ca")) {
					image.setImageResource(R.drawable.ca_);
				}
				;
				if (syllable.equals("Ça")) {
					image.setImageResource(R.drawable.cda_);
				}
				;
				if (syllable.equals("Cão")) {
					image.setImageResource(R.drawable.cao_);
				}
				;
				if (syllable.equals("Ção")) {
					image.setImageResource(R.drawable.cdao_);
				}
				;
				if (syllable.equals("Ce")) {
					image.setImageResource(R.drawable.ce_);
				}
				;
				if (syllable.equals("Cha")) {
					image.setImageResource(R.drawable.cha_);
				}
				;
				if (syllable.equals("Chão")) {
					image.setImageResource(R.drawable.chao_);
				}
				;
				if (syllable.equals("Che")) {
					image.setImageResource(R.drawable.che_);
				}
				;
				if (syllable.equals("Chi")) {
					image.setImageResource(R.drawable.chi_);
				}
				;
				if (syllable.equals("Cho")) {
					image.setImageResource(R.drawable.cho_);
				}
				;
				if (syllable.equals("Chu")) {
					image.setImageResource(R.drawable.chu_);
				}
				;
				if (syllable.equals("Ci")) {
					image.setImageResource(R.drawable.ci_);
				}
				;
				if (syllable.equals("Cla")) {
					image.setImageResource(R.drawable.cla_);
				}
				;
				if (syllable.equals("Cle")) {
					image.setImageResource(R.drawable.cle_);
				}
				;
				if (syllable.equals("Cli")) {
					image.setImageResource(R.drawable.cli_);
				}
				;
				if (syllable.equals("Clo")) {
					image.setImageResource(R.drawable.clo_);
				}
				;
				if (syllable.equals("Clu")) {
					image.setImageResource(R.drawable.clu_);
				}
				;
				if (syllable.equals("Co")) {
					image.setImageResource(R.drawable.co_);
				}
				;
				if (syllable.equals("Ço")) {
					image.setImageResource(R.drawable.cdo_);
				}
				;
				if (syllable.equals("Cra")) {
					image.setImageResource(R.drawable.cra_);
				}
				;
				if (syllable.equals("Cre")) {
					image.setImageResource(R.drawable.cre_);
				}
				;
				if (syllable.equals("Cri")) {
					image.setImageResource(R.drawable.cri_);
				}
				;
				if (syllable.equals("Cro")) {
					image.setImageResource(R.drawable.cro_);
				}
				;
				if (syllable.equals("Cru")) {
					image.setImageResource(R.drawable.cru_);
				}
				;
				if (syllable.equals("Cu")) {
					image.setImageResource(R.drawable.cu_);
				}
				;
				if (syllable.equals("Çu")) {
					image.setImageResource(R.drawable.cdu_);
				}
				;
				if (syllable.equals("Da")) {
					image.setImageResource(R.drawable.da_);
				}
				;
				if (syllable.equals("Dão")) {
					image.setImageResource(R.drawable.dao_);
				}
				;
				if (syllable.equals("De")) {
					image.setImageResource(R.drawable.de_);
				}
				;
				if (syllable.equals("Di")) {
					image.setImageResource(R.drawable.di_);
				}
				;
				if (syllable.equals("Do")) {
					image.setImageResource(R.drawable.do1_);
				}
				;
				if (syllable.equals("Dra")) {
					image.setImageResource(R.drawable.dra_);
				}
				;
				if (syllable.equals("Drão")) {
					image.setImageResource(R.drawable.drao_);
				}
				;
				if (syllable.equals("Dre")) {
					image.setImageResource(R.drawable.dre_);
				}
				;
				if (syllable.equals("Dri")) {
					image.setImageResource(R.drawable.dri_);
				}
				;
				if (syllable.equals("Dro")) {
					image.setImageResource(R.drawable.dro_);
				}
				;
				if (syllable.equals("Dru")) {
					image.setImageResource(R.drawable.dru_);
				}
				;
				if (syllable.equals("Du")) {
					image.setImageResource(R.drawable.du_);
				}
				;
				if (syllable.equals("E")) {
					image.setImageResource(R.drawable.e_);
				}
				;
				if (syllable.equals("El")) {
					image.setImageResource(R.drawable.el_);
				}
				;
				if (syllable.equals("Em")) {
					image.setImageResource(R.drawable.em_);
				}
				;
				if (syllable.equals("En")) {
					image.setImageResource(R.drawable.en_);
				}
				;
				if (syllable.equals("Er")) {
					image.setImageResource(R.drawable.er_);
				}
				;
				if (syllable.equals("Es")) {
					image.setImageResource(R.drawable.es_);
				}
				;
				if (syllable.equals("Fa")) {
					image.setImageResource(R.drawable.fa_);
				}
				;
				if (syllable.equals("Fão")) {
					image.setImageResource(R.drawable.fao_);
				}
				;
				if (syllable.equals("Fe")) {
					image.setImageResource(R.drawable.fe_);
				}
				;
				if (syllable.equals("Fi")) {
					image.setImageResource(R.drawable.fi_);
				}
				;
				if (syllable.equals("Fla")) {
					image.setImageResource(R.drawable.fla_);
				}
				;
				if (syllable.equals("Flão")) {
					image.setImageResource(R.drawable.flao_);
				}
				;
				if (syllable.equals("Fle")) {
					image.setImageResource(R.drawable.fle_);
				}
				;
				if (syllable.equals("Fli")) {
					image.setImageResource(R.drawable.fli_);
				}
				;
				if (syllable.equals("Flo")) {
					image.setImageResource(R.drawable.flo_);
				}
				;
				if (syllable.equals("Flu")) {
					image.setImageResource(R.drawable.flu_);
				}
				;
				if (syllable.equals("Fo")) {
					image.setImageResource(R.drawable.fo_);
				}
				;
				if (syllable.equals("Fra")) {
					image.setImageResource(R.drawable.fra_);
				}
				;
				if (syllable.equals("Frão")) {
					image.setImageResource(R.drawable.frao_);
				}
				;
				if (syllable.equals("Fre")) {
					image.setImageResource(R.drawable.fre_);
				}
				;
				if (syllable.equals("Fri")) {
					image.setImageResource(R.drawable.fri_);
				}
				;
				if (syllable.equals("Fro")) {
					image.setImageResource(R.drawable.fro_);
				}
				;
				if (syllable.equals("Fru")) {
					image.setImageResource(R.drawable.fru_);
				}
				;
				if (syllable.equals("Fu")) {
					image.setImageResource(R.drawable.fu_);
				}
				;
				if (syllable.equals("Ga")) {
					image.setImageResource(R.drawable.ga_);
				}
				;
				if (syllable.equals("Gão")) {
					image.setImageResource(R.drawable.gao_);
				}
				;
				if (syllable.equals("Ge")) {
					image.setImageResource(R.drawable.ge_);
				}
				;
				if (syllable.equals("Gi")) {
					image.setImageResource(R.drawable.gi_);
				}
				;
				if (syllable.equals("Gla")) {
					image.setImageResource(R.drawable.gla_);
				}
				;
				if (syllable.equals("Gle")) {
					image.setImageResource(R.drawable.gle_);
				}
				;
				if (syllable.equals("Gli")) {
					image.setImageResource(R.drawable.gli_);
				}
				;
				if (syllable.equals("Glo")) {
					image.setImageResource(R.drawable.glo_);
				}
				;
				if (syllable.equals("Glu")) {
					image.setImageResource(R.drawable.glu_);
				}
				;
				if (syllable.equals("Go")) {
					image.setImageResource(R.drawable.go_);
				}
				;
				if (syllable.equals("Gra")) {
					image.setImageResource(R.drawable.gra_);
				}
				;
				if (syllable.equals("Grão")) {
					image.setImageResource(R.drawable.grao_);
				}
				;
				if (syllable.equals("Gre")) {
					image.setImageResource(R.drawable.gre_);
				}
				;
				if (syllable.equals("Gri")) {
					image.setImageResource(R.drawable.gri_);
				}
				;
				if (syllable.equals("Gro")) {
					image.setImageResource(R.drawable.gro_);
				}
				;
				if (syllable.equals("Gru")) {
					image.setImageResource(R.drawable.gru_);
				}
				;
				if (syllable.equals("Gu")) {
					image.setImageResource(R.drawable.gu_);
				}
				;
				if (syllable.equals("Gua")) {
					image.setImageResource(R.drawable.gua_);
				}
				;
				if (syllable.equals("Guão")) {
					image.setImageResource(R.drawable.guao_);
				}
				;
				if (syllable.equals("Gue")) {
					image.setImageResource(R.drawable.gue_);
				}
				;
				if (syllable.equals("Gui")) {
					image.setImageResource(R.drawable.gui_);
				}
				;
				if (syllable.equals("Ha")) {
					image.setImageResource(R.drawable.ha_);
				}
				;
				if (syllable.equals("He")) {
					image.setImageResource(R.drawable.he_);
				}
				;
				if (syllable.equals("Hi")) {
					image.setImageResource(R.drawable.hi_);
				}
				;
				if (syllable.equals("Hu")) {
					image.setImageResource(R.drawable.hu_);
				}
				;
				if (syllable.equals("I")) {
					image.setImageResource(R.drawable.i_);
				}
				;
				if (syllable.equals("Il")) {
					image.setImageResource(R.drawable.il_);
				}
				;
				if (syllable.equals("In")) {
					image.setImageResource(R.drawable.in_);
				}
				;
				if (syllable.equals("Ir")) {
					image.setImageResource(R.drawable.ir_);
				}
				;
				if (syllable.equals("Is")) {
					image.setImageResource(R.drawable.is_);
				}
				;
				if (syllable.equals("Iz")) {
					image.setImageResource(R.drawable.iz_);
				}
				;
				if (syllable.equals("Ja")) {
					image.setImageResource(R.drawable.ja_);
				}
				;
				if (syllable.equals("Jão")) {
					image.setImageResource(R.drawable.jao_);
				}
				;
				if (syllable.equals("Je")) {
					image.setImageResource(R.drawable.je_);
				}
				;
				if (syllable.equals("Ji")) {
					image.setImageResource(R.drawable.ji_);
				}
				;
				if (syllable.equals("Jo")) {
					image.setImageResource(R.drawable.jo_);
				}
				;
				if (syllable.equals("Ju")) {
					image.setImageResource(R.drawable.ju_);
				}
				;
				if (syllable.equals("Ki")) {
					image.setImageResource(R.drawable.ki_);
				}
				;
				if (syllable.equals("La")) {
					image.setImageResource(R.drawable.la_);
				}
				;
				if (syllable.equals("Lão")) {
					image.setImageResource(R.drawable.lao_);
				}
				;
				if (syllable.equals("Le")) {
					image.setImageResource(R.drawable.le_);
				}
				;
				if (syllable.equals("Lha")) {
					image.setImageResource(R.drawable.lha_);
				}
				;
				if (syllable.equals("Lhão")) {
					image.setImageResource(R.drawable.lhao_);
				}
				;
				if (syllable.equals("Lhe")) {
					image.setImageResource(R.drawable.lhe_);
				}
				;
				if (syllable.equals("Lhi")) {
					image.setImageResource(R.drawable.lhi_);
				}
				;
				if (syllable.equals("Lho")) {
					image.setImageResource(R.drawable.lho_);
				}
				;
				if (syllable.equals("Lhu")) {
					image.setImageResource(R.drawable.lhu_);
				}
				;
				if (syllable.equals("Li")) {
					image.setImageResource(R.drawable.li_);
				}
				;
				if (syllable.equals("Lo")) {
					image.setImageResource(R.drawable.lo_);
				}
				;
				if (syllable.equals("Lu")) {
					image.setImageResource(R.drawable.lu_);
				}
				;
				if (syllable.equals("Ma")) {
					image.setImageResource(R.drawable.ma_);
				}
				;
				if (syllable.equals("Mão")) {
					image.setImageResource(R.drawable.mao_);
				}
				;
				if (syllable.equals("Me")) {
					image.setImageResource(R.drawable.me_);
				}
				;
				if (syllable.equals("Mi")) {
					image.setImageResource(R.drawable.mi_);
				}
				;
				if (syllable.equals("Mo")) {
					image.setImageResource(R.drawable.mo_);
				}
				;
				if (syllable.equals("Mu")) {
					image.setImageResource(R.drawable.mu_);
				}
				;
				if (syllable.equals("Na")) {
					image.setImageResource(R.drawable.na_);
				}
				;
				if (syllable.equals("Não")) {
					image.setImageResource(R.drawable.nao_);
				}
				;
				if (syllable.equals("Ne")) {
					image.setImageResource(R.drawable.ne_);
				}
				;
				if (syllable.equals("Nha")) {
					image.setImageResource(R.drawable.nha_);
				}
				;
				if (syllable.equals("Nhão")) {
					image.setImageResource(R.drawable.nhao_);
				}
				;
				if (syllable.equals("Nhe")) {
					image.setImageResource(R.drawable.nhe_);
				}
				;
				if (syllable.equals("Nhi")) {
					image.setImageResource(R.drawable.nhi_);
				}
				;
				if (syllable.equals("Nho")) {
					image.setImageResource(R.drawable.nho_);
				}
				;
				if (syllable.equals("Nhu")) {
					image.setImageResource(R.drawable.nhu_);
				}
				;
				if (syllable.equals("Ni")) {
					image.setImageResource(R.drawable.ni_);
				}
				;
				if (syllable.equals("No")) {
					image.setImageResource(R.drawable.no_);
				}
				;
				if (syllable.equals("Nu")) {
					image.setImageResource(R.drawable.nu_);
				}
				;
				if (syllable.equals("O")) {
					image.setImageResource(R.drawable.o_);
				}
				;
				if (syllable.equals("Ol")) {
					image.setImageResource(R.drawable.ol_);
				}
				;
				if (syllable.equals("Om")) {
					image.setImageResource(R.drawable.om_);
				}
				;
				if (syllable.equals("On")) {
					image.setImageResource(R.drawable.on_);
				}
				;
				if (syllable.equals("Or")) {
					image.setImageResource(R.drawable.or_);
				}
				;
				if (syllable.equals("Os")) {
					image.setImageResource(R.drawable.os_);
				}
				;
				if (syllable.equals("Pa")) {
					image.setImageResource(R.drawable.pa_);
				}
				;
				if (syllable.equals("Pão")) {
					image.setImageResource(R.drawable.pao_);
				}
				;
				if (syllable.equals("Pe")) {
					image.setImageResource(R.drawable.pe_);
				}
				;
				if (syllable.equals("Pi")) {
					image.setImageResource(R.drawable.pi_);
				}
				;
				if (syllable.equals("Pla")) {
					image.setImageResource(R.drawable.pla_);
				}
				;
				if (syllable.equals("Ple")) {
					image.setImageResource(R.drawable.ple_);
				}
				;
				if (syllable.equals("Pli")) {
					image.setImageResource(R.drawable.pli_);
				}
				;
				if (syllable.equals("Plo")) {
					image.setImageResource(R.drawable.plo_);
				}
				;
				if (syllable.equals("Plu")) {
					image.setImageResource(R.drawable.plu_);
				}
				;
				if (syllable.equals("Po")) {
					image.setImageResource(R.drawable.po_);
				}
				;
				if (syllable.equals("Pra")) {
					image.setImageResource(R.drawable.pra_);
				}
				;
				if (syllable.equals("Prão")) {
					image.setImageResource(R.drawable.prao_);
				}
				;
				if (syllable.equals("Pre")) {
					image.setImageResource(R.drawable.pre_);
				}
				;
				if (syllable.equals("Pri")) {
					image.setImageResource(R.drawable.pri_);
				}
				;
				if (syllable.equals("Pro")) {
					image.setImageResource(R.drawable.pro_);
				}
				;
				if (syllable.equals("Pru")) {
					image.setImageResource(R.drawable.pru_);
				}
				;
				if (syllable.equals("Pu")) {
					image.setImageResource(R.drawable.pu_);
				}
				;
				if (syllable.equals("Qua")) {
					image.setImageResource(R.drawable.qua_);
				}
				;
				if (syllable.equals("Que")) {
					image.setImageResource(R.drawable.que_);
				}
				;
				if (syllable.equals("Qui")) {
					image.setImageResource(R.drawable.qui_);
				}
				;
				if (syllable.equals("Quo")) {
					image.setImageResource(R.drawable.quo_);
				}
				;
				if (syllable.equals("Ra")) {
					image.setImageResource(R.drawable.ra_);
				}
				;
				if (syllable.equals("Rão")) {
					image.setImageResource(R.drawable.rao_);
				}
				;
				if (syllable.equals("Re")) {
					image.setImageResource(R.drawable.re_);
				}
				;
				if (syllable.equals("Ri")) {
					image.setImageResource(R.drawable.ri_);
				}
				;
				if (syllable.equals("Ro")) {
					image.setImageResource(R.drawable.ro_);
				}
				;
				if (syllable.equals("Ru")) {
					image.setImageResource(R.drawable.ru_);
				}
				;
				if (syllable.equals("Sa")) {
					image.setImageResource(R.drawable.sa_);
				}
				;
				if (syllable.equals("São")) {
					image.setImageResource(R.drawable.sao_);
				}
				;
				if (syllable.equals("Se")) {
					image.setImageResource(R.drawable.se_);
				}
				;
				if (syllable.equals("Si")) {
					image.setImageResource(R.drawable.si_);
				}
				;
				if (syllable.equals("So")) {
					image.setImageResource(R.drawable.so_);
				}
				;
				if (syllable.equals("Su")) {
					image.setImageResource(R.drawable.su_);
				}
				;
				if (syllable.equals("Ta")) {
					image.setImageResource(R.drawable.ta_);
				}
				;
				if (syllable.equals("Tão")) {
					image.setImageResource(R.drawable.tao_);
				}
				;
				if (syllable.equals("Te")) {
					image.setImageResource(R.drawable.te_);
				}
				;
				if (syllable.equals("Ti")) {
					image.setImageResource(R.drawable.ti_);
				}
				;
				if (syllable.equals("Tla")) {
					image.setImageResource(R.drawable.tla_);
				}
				;
				if (syllable.equals("Tle")) {
					image.setImageResource(R.drawable.tle_);
				}
				;
				if (syllable.equals("Tlo")) {
					image.setImageResource(R.drawable.tlo_);
				}
				;
				if (syllable.equals("Tlu")) {
					image.setImageResource(R.drawable.tlu_);
				}
				;
				if (syllable.equals("To")) {
					image.setImageResource(R.drawable.to_);
				}
				;
				if (syllable.equals("Tra")) {
					image.setImageResource(R.drawable.tra_);
				}
				;
				if (syllable.equals("Trão")) {
					image.setImageResource(R.drawable.trao_);
				}
				;
				if (syllable.equals("Tre")) {
					image.setImageResource(R.drawable.tre_);
				}
				;
				if (syllable.equals("Tri")) {
					image.setImageResource(R.drawable.tri_);
				}
				;
				if (syllable.equals("Tro")) {
					image.setImageResource(R.drawable.tro_);
				}
				;
				if (syllable.equals("Tru")) {
					image.setImageResource(R.drawable.tru_);
				}
				;
				if (syllable.equals("Tu")) {
					image.setImageResource(R.drawable.tu_);
				}
				;
				if (syllable.equals("Ul")) {
					image.setImageResource(R.drawable.ul_);
				}
				;
				if (syllable.equals("Um")) {
					image.setImageResource(R.drawable.um_);
				}
				;
				if (syllable.equals("Un")) {
					image.setImageResource(R.drawable.un_);
				}
				;
				if (syllable.equals("Ur")) {
					image.setImageResource(R.drawable.ur_);
				}
				;
				if (syllable.equals("Va")) {
					image.setImageResource(R.drawable.va_);
				}
				;
				if (syllable.equals("Vão")) {
					image.setImageResource(R.drawable.vao_);
				}
				;
				if (syllable.equals("Ve")) {
					image.setImageResource(R.drawable.ve_);
				}
				;
				if (syllable.equals("Vi")) {
					image.setImageResource(R.drawable.vi_);
				}
				;
				if (syllable.equals("Vlo")) {
					image.setImageResource(R.drawable.vlo_);
				}
				;
				if (syllable.equals("Vo")) {
					image.setImageResource(R.drawable.vo_);
				}
				;
				if (syllable.equals("Vra")) {
					image.setImageResource(R.drawable.vra_);
				}
				;
				if (syllable.equals("Vrão")) {
					image.setImageResource(R.drawable.vrao_);
				}
				;
				if (syllable.equals("Vre")) {
					image.setImageResource(R.drawable.vre_);
				}
				;
				if (syllable.equals("Vri")) {
					image.setImageResource(R.drawable.vri_);
				}
				;
				if (syllable.equals("Vro")) {
					image.setImageResource(R.drawable.vro_);
				}
				;
				if (syllable.equals("Vu")) {
					image.setImageResource(R.drawable.vu_);
				}
				;
				if (syllable.equals("Wi")) {
					image.setImageResource(R.drawable.wi_);
				}
				;
				if (syllable.equals("Xa")) {
					image.setImageResource(R.drawable.xa_);
				}
				;
				if (syllable.equals("Xão")) {
					image.setImageResource(R.drawable.xao_);
				}
				;
				if (syllable.equals("Xe")) {
					image.setImageResource(R.drawable.xe_);
				}
				;
				if (syllable.equals("Xi")) {
					image.setImageResource(R.drawable.xi_);
				}
				;
				if (syllable.equals("Xo")) {
					image.setImageResource(R.drawable.xo_);
				}
				;
				if (syllable.equals("Xu")) {
					image.setImageResource(R.drawable.xu_);
				}
				;
				if (syllable.equals("Ya")) {
					image.setImageResource(R.drawable.ya_);
				}
				;
				if (syllable.equals("Za")) {
					image.setImageResource(R.drawable.za_);
				}
				;
				if (syllable.equals("Zão")) {
					image.setImageResource(R.drawable.zao_);
				}
				;
				if (syllable.equals("Ze")) {
					image.setImageResource(R.drawable.ze_);
				}
				;
				if (syllable.equals("Zi")) {
					image.setImageResource(R.drawable.zi_);
				}
				;
				if (syllable.equals("Zo")) {
					image.setImageResource(R.drawable.zo_);
				}
				;
				if (syllable.equals("Zu")) {
					image.setImageResource(R.drawable.zu_);
				}
				;
			
			} else if (slotCode4 == 3) {

				// Image with slot3:
				if (syllable.equals("A")) {
					// Slot 3 uses the same names as slot 1 with "_cur_" appended, for example "Ba"
					// maps to ba_cur_.
					image.setImageResource(R.drawable.a_cur_);
				}
				;
				if (syllable.equals("Al")) {
					image.setImageResource(R.drawable.al_cur_);
				}
				;
				if (syllable.equals("Am")) {
					image.setImageResource(R.drawable.am_cur_);
				}
				;
				if (syllable.equals("An")) {
					image.setImageResource(R.drawable.an_cur_);
				}
				;
				if (syllable.equals("Ão")) {
					image.setImageResource(R.drawable.ao_cur_);
				}
				;
				if (syllable.equals("Ar")) {
					image.setImageResource(R.drawable.ar_cur_);
				}
				;
				if (syllable.equals("As")) {
					image.setImageResource(R.drawable.as_cur_);
				}
				;

				if (syllable.equals("Ba")) {
					image.setImageResource(R.drawable.ba_cur_);
				}
				;
				if (syllable.equals("Bão")) {
					image.setImageResource(R.drawable.bao_cur_);
				}
				;
				if (syllable.equals("Be")) {
					image.setImageResource(R.drawable.be_cur_);
				}
				;
				if (syllable.equals("Bi")) {
					image.setImageResource(R.drawable.bi_cur_);
				}
				;
				if (syllable.equals("Bla")) {
					image.setImageResource(R.drawable.bla_cur_);
				}
				;
				if (syllable.equals("Ble")) {
					image.setImageResource(R.drawable.ble_cur_);
				}
				;
				if (syllable.equals("Bli")) {
					image.setImageResource(R.drawable.bli_cur_);
				}
				;
				if (syllable.equals("Blo")) {
					image.setImageResource(R.drawable.blo_cur_);
				}
				;
				if (syllable.equals("Blu")) {
					image.setImageResource(R.drawable.blu_cur_);
				}
				;

				if (syllable.equals("Bo")) {
					image.setImageResource(R.drawable.bo_cur_);
				}
				;
				if (syllable.equals("Bra")) {
					image.setImageResource(R.drawable.bra_cur_);
				}
				;
				if (syllable.equals("Brão")) {
					image.setImageResource(R.drawable.brao_cur_);
				}
				;
				if (syllable.equals("Bre")) {
					image.setImageResource(R.drawable.bre_cur_);
				}
				;
				if (syllable.equals("Bri")) {
					image.setImageResource(R.drawable.bri_cur_);
				}
				;
				if (syllable.equals("Bro")) {
					image.setImageResource(R.drawable.bro_cur_);
				}
				;
				if (syllable.equals("Bru")) {
					image.setImageResource(R.drawable.bru_cur_);
				}
				;
				if (syllable.equals("Bu")) {
					image.setImageResource(R.drawable.bu_cur_);
				}
				;
				if (syllable.equals("Ca")) {
					image.setImageResource(R.drawable.ca_cur_);
				}
				;
				if (syllable.equals("Ça")) {
					image.setImageResource(R.drawable.cda_cur_);
				}
				;
				if (syllable.equals("Cão")) {
					image.setImageResource(R.drawable.cao_cur_);
				}
				;
				if (syllable.equals("Ção")) {
					image.setImageResource(R.drawable.cdao_cur_);
				}
				;
				if (syllable.equals("Ce")) {
					image.setImageResource(R.drawable.ce_cur_);
				}
				;
				if (syllable.equals("Cha")) {
					image.setImageResource(R.drawable.cha_cur_);
				}
				;
				if (syllable.equals("Chão")) {
					image.setImageResource(R.drawable.chao_cur_);
				}
				;
				if (syllable.equals("Che")) {
					image.setImageResource(R.drawable.che_cur_);
				}
				;
				if (syllable.equals("Chi")) {
					image.setImageResource(R.drawable.chi_cur_);
				}
				;
				if (syllable.equals("Cho")) {
					image.setImageResource(R.drawable.cho_cur_);
				}
				;
				if (syllable.equals("Chu")) {
					image.setImageResource(R.drawable.chu_cur_);
				}
				;
				if (syllable.equals("Ci")) {
					image.setImageResource(R.drawable.ci_cur_);
				}
				;
				if (syllable.equals("Cla")) {
					image.setImageResource(R.drawable.cla_cur_);
				}
				;
				if (syllable.equals("Cle")) {
					image.setImageResource(R.drawable.cle_cur_);
				}
				;
				if (syllable.equals("Cli")) {
					image.setImageResource(R.drawable.cli_cur_);
				}
				;
				if (syllable.equals("Clo")) {
					image.setImageResource(R.drawable.clo_cur_);
				}
				;
				if (syllable.equals("Clu")) {
					image.setImageResource(R.drawable.clu_cur_);
				}
				;
				if (syllable.equals("Co")) {
					image.setImageResource(R.drawable.co_cur_);
				}
				;
				if (syllable.equals("Ço")) {
					image.setImageResource(R.drawable.cdo_cur_);
				}
				;
				if (syllable.equals("Cra")) {
					image.setImageResource(R.drawable.cra_cur_);
				}
				;
				if (syllable.equals("Cre")) {
					image.setImageResource(R.drawable.cre_cur_);
				}
				;
				if (syllable.equals("Cri")) {
					image.setImageResource(R.drawable.cri_cur_);
				}
				;
				if (syllable.equals("Cro")) {
					image.setImageResource(R.drawable.cro_cur_);
				}
				;
				if (syllable.equals("Cru")) {
					image.setImageResource(R.drawable.cru_cur_);
				}
				;
				if (syllable.equals("Cu")) {
					image.setImageResource(R.drawable.cu_cur_);
				}
				;
				if (syllable.equals("Çu")) {
					image.setImageResource(R.drawable.cdu_cur_);
				}
				;
				if (syllable.equals("Da")) {
					image.setImageResource(R.drawable.da_cur_);
				}
				;
				if (syllable.equals("Dão")) {
					image.setImageResource(R.drawable.dao_cur_);
				}
				;
				if (syllable.equals("De")) {
					image.setImageResource(R.drawable.de_cur_);
				}
				;
				if (syllable.equals("Di")) {
					image.setImageResource(R.drawable.di_cur_);
				}
				;
				if (syllable.equals("Do")) {
					image.setImageResource(R.drawable.do1_cur_);
				}
				;
				if (syllable.equals("Dra")) {
					image.setImageResource(R.drawable.dra_cur_);
				}
				;
				if (syllable.equals("Drão")) {
					image.setImageResource(R.drawable.drao_cur_);
				}
				;
				if (syllable.equals("Dre")) {
					image.setImageResource(R.drawable.dre_cur_);
				}
				;
				if (syllable.equals("Dri")) {
					image.setImageResource(R.drawable.dri_cur_);
				}
				;
				if (syllable.equals("Dro")) {
					image.setImageResource(R.drawable.dro_cur_);
				}
				;
				if (syllable.equals("Dru")) {
					image.setImageResource(R.drawable.dru_cur_);
				}
				;
				if (syllable.equals("Du")) {
					image.setImageResource(R.drawable.du_cur_);
				}
				;
				if (syllable.equals("E")) {
					image.setImageResource(R.drawable.e_cur_);
				}
				;
				if (syllable.equals("El")) {
					image.setImageResource(R.drawable.el_cur_);
				}
				;
				if (syllable.equals("Em")) {
					image.setImageResource(R.drawable.em_cur_);
				}
				;
				if (syllable.equals("En")) {
					image.setImageResource(R.drawable.en_cur_);
				}
				;
				if (syllable.equals("Er")) {
					image.setImageResource(R.drawable.er_cur_);
				}
				;
				if (syllable.equals("Es")) {
					image.setImageResource(R.drawable.es_cur_);
				}
				;
				if (syllable.equals("Fa")) {
					image.setImageResource(R.drawable.fa_cur_);
				}
				;
				if (syllable.equals("Fão")) {
					image.setImageResource(R.drawable.fao_cur_);
				}
				;
				if (syllable.equals("Fe")) {
					image.setImageResource(R.drawable.fe_cur_);
				}
				;
				if (syllable.equals("Fi")) {
					image.setImageResource(R.drawable.fi_cur_);
				}
				;
				if (syllable.equals("Fla")) {
					image.setImageResource(R.drawable.fla_cur_);
				}
				;
				if (syllable.equals("Flão")) {
					image.setImageResource(R.drawable.flao_cur_);
				}
				;
				if (syllable.equals("Fle")) {
					image.setImageResource(R.drawable.fle_cur_);
				}
				;
				if (syllable.equals("Fli")) {
					image.setImageResource(R.drawable.fli_cur_);
				}
				;
				if (syllable.equals("Flo")) {
					image.setImageResource(R.drawable.flo_cur_);
				}
				;
				if (syllable.equals("Flu")) {
					image.setImageResource(R.drawable.flu_cur_);
				}
				;
				if (syllable.equals("Fo")) {
					image.setImageResource(R.drawable.fo_cur_);
				}
				;
				if (syllable.equals("Fra")) {
					image.setImageResource(R.drawable.fra_cur_);
				}
				;
				if (syllable.equals("Frão")) {
					image.setImageResource(R.drawable.frao_cur_);
				}
				;
				if (syllable.equals("Fre")) {
					image.setImageResource(R.drawable.fre_cur_);
				}
				;
				if (syllable.equals("Fri")) {
					image.setImageResource(R.drawable.fri_cur_);
				}
				;
				if (syllable.equals("Fro")) {
					image.setImageResource(R.drawable.fro_cur_);
				}
				;
				if (syllable.equals("Fru")) {
					image.setImageResource(R.drawable.fru_cur_);
				}
				;
				if (syllable.equals("Fu")) {
					image.setImageResource(R.drawable.fu_cur_);
				}
				;
				if (syllable.equals("Ga")) {
					image.setImageResource(R.drawable.ga_cur_);
				}
				;
				if (syllable.equals("Gão")) {
					image.setImageResource(R.drawable.gao_cur_);
				}
				;
				if (syllable.equals("Ge")) {
					image.setImageResource(R.drawable.ge_cur_);
				}
				;
				if (syllable.equals("Gi")) {
					image.setImageResource(R.drawable.gi_cur_);
				}
				;
				if (syllable.equals("Gla")) {
					image.setImageResource(R.drawable.gla_cur_);
				}
				;
				if (syllable.equals("Gle")) {
					image.setImageResource(R.drawable.gle_cur_);
				}
				;
				if (syllable.equals("Gli")) {
					image.setImageResource(R.drawable.gli_cur_);
				}
				;
				if (syllable.equals("Glo")) {
					image.setImageResource(R.drawable.glo_cur_);
				}
				;
				if (syllable.equals("Glu")) {
					image.setImageResource(R.drawable.glu_cur_);
				}
				;
				if (syllable.equals("Go")) {
					image.setImageResource(R.drawable.go_cur_);
				}
				;
				if (syllable.equals("Gra")) {
					image.setImageResource(R.drawable.gra_cur_);
				}
				;
				if (syllable.equals("Grão")) {
					image.setImageResource(R.drawable.grao_cur_);
				}
				;
				if (syllable.equals("Gre")) {
					image.setImageResource(R.drawable.gre_cur_);
				}
				;
				if (syllable.equals("Gri")) {
					image.setImageResource(R.drawable.gri_cur_);
				}
				;
				if (syllable.equals("Gro")) {
					image.setImageResource(R.drawable.gro_cur_);
				}
				;
				if (syllable.equals("Gru")) {
					image.setImageResource(R.drawable.gru_cur_);
				}
				;
				if (syllable.equals("Gu")) {
					image.setImageResource(R.drawable.gu_cur_);
				}
				;
				if (syllable.equals("Gua")) {
					image.setImageResource(R.drawable.gua_cur_);
				}
				;
				if (syllable.equals("Guão")) {
					image.setImageResource(R.drawable.guao_cur_);
				}
				;
				if (syllable.equals("Gue")) {
					image.setImageResource(R.drawable.gue_cur_);
				}
				;
				if (syllable.equals("Gui")) {
					image.setImageResource(R.drawable.gui_cur_);
				}
				;
				if (syllable.equals("Ha")) {
					image.setImageResource(R.drawable.ha_cur_);
				}
				;
				if (syllable.equals("He")) {
					image.setImageResource(R.drawable.he_cur_);
				}
				;
				if (syllable.equals("Hi")) {
					image.setImageResource(R.drawable.hi_cur_);
				}
				;
				if (syllable.equals("Hu")) {
					image.setImageResource(R.drawable.hu_cur_);
				}
				;
				if (syllable.equals("I")) {
					image.setImageResource(R.drawable.i_cur_);
				}
				;
				if (syllable.equals("Il")) {
					image.setImageResource(R.drawable.il_cur_);
				}
				;
				if (syllable.equals("In")) {
					image.setImageResource(R.drawable.in_cur_);
				}
				;
				if (syllable.equals("Ir")) {
					image.setImageResource(R.drawable.ir_cur_);
				}
				;
				if (syllable.equals("Is")) {
					image.setImageResource(R.drawable.is_cur_);
				}
				;
				if (syllable.equals("Iz")) {
					image.setImageResource(R.drawable.iz_cur_);
				}
				;
				if (syllable.equals("Ja")) {
					image.setImageResource(R.drawable.ja_cur_);
				}
				;
				if (syllable.equals("Jão")) {
					image.setImageResource(R.drawable.jao_cur_);
				}
				;
				if (syllable.equals("Je")) {
					image.setImageResource(R.drawable.je_cur_);
				}
				;
				if (syllable.equals("Ji")) {
					image.setImageResource(R.drawable.ji_cur_);
				}
				;
				if (syllable.equals("Jo")) {
					image.setImageResource(R.drawable.jo_cur_);
				}
				;
				if (syllable.equals("Ju")) {
					image.setImageResource(R.drawable.ju_cur_);
				}
				;
				if (syllable.equals("Ki")) {
					image.setImageResource(R.drawable.ki_cur_);
				}
				;
				if (syllable.equals("La")) {
					image.setImageResource(R.drawable.la_cur_);
				}
				;
				if (syllable.equals("Lão")) {
					image.setImageResource(R.drawable.lao_cur_);
				}
				;
				if (syllable.equals("Le")) {
					image.setImageResource(R.drawable.le_cur_);
				}
				;
				if (syllable.equals("Lha")) {
					image.setImageResource(R.drawable.lha_cur_);
				}
				;
				if (syllable.equals("Lhão")) {
					image.setImageResource(R.drawable.lhao_cur_);
				}
				;
				if (syllable.equals("Lhe")) {
					image.setImageResource(R.drawable.lhe_cur_);
				}
				;
				if (syllable.equals("Lhi")) {
					image.setImageResource(R.drawable.lhi_cur_);
				}
				;
				if (syllable.equals("Lho")) {
					image.setImageResource(R.drawable.lho_cur_);
				}
				;
				if (syllable.equals("Lhu")) {
					image.setImageResource(R.drawable.lhu_cur_);
				}
				;
				if (syllable.equals("Li")) {
					image.setImageResource(R.drawable.li_cur_);
				}
				;
				if (syllable.equals("Lo")) {
					image.setImageResource(R.drawable.lo_cur_);
				}
				;
				if (syllable.equals("Lu")) {
					image.setImageResource(R.drawable.lu_cur_);
				}
				;
				if (syllable.equals("Ma")) {
					image.setImageResource(R.drawable.ma_cur_);
				}
				;
				if (syllable.equals("Mão")) {
					image.setImageResource(R.drawable.mao_cur_);
				}
				;
				if (syllable.equals("Me")) {
					image.setImageResource(R.drawable.me_cur_);
				}
				;
				if (syllable.equals("Mi")) {
					image.setImageResource(R.drawable.mi_cur_);
				}
				;
				if (syllable.equals("Mo")) {
					image.setImageResource(R.drawable.mo_cur_);
				}
				;
				if (syllable.equals("Mu")) {
					image.setImageResource(R.drawable.mu_cur_);
				}
				;
				if (syllable.equals("Na")) {
					image.setImageResource(R.drawable.na_cur_);
				}
				;
				if (syllable.equals("Não")) {
					image.setImageResource(R.drawable.nao_cur_);
				}
				;
				if (syllable.equals("Ne")) {
					image.setImageResource(R.drawable.ne_cur_);
				}
				;
				if (syllable.equals("Nha")) {
					image.setImageResource(R.drawable.nha_cur_);
				}
				;
				if (syllable.equals("Nhão")) {
					image.setImageResource(R.drawable.nhao_cur_);
				}
				;
				if (syllable.equals("Nhe")) {
					image.setImageResource(R.drawable.nhe_cur_);
				}
				;
				if (syllable.equals("Nhi")) {
					image.setImageResource(R.drawable.nhi_cur_);
				}
				;
				if (syllable.equals("Nho")) {
					image.setImageResource(R.drawable.nho_cur_);
				}
				;
				if (syllable.equals("Nhu")) {
					image.setImageResource(R.drawable.nhu_cur_);
				}
				;
				if (syllable.equals("Ni")) {
					image.setImageResource(R.drawable.ni_cur_);
				}
				;
				if (syllable.equals("No")) {
					image.setImageResource(R.drawable.no_cur_);
				}
				;
				if (syllable.equals("Nu")) {
					image.setImageResource(R.drawable.nu_cur_);
				}
				;
				if (syllable.equals("O")) {
					image.setImageResource(R.drawable.o_cur_);
				}
				;
				if (syllable.equals("Ol")) {
					image.setImageResource(R.drawable.ol_cur_);
				}
				;
				if (syllable.equals("Om")) {
					image.setImageResource(R.drawable.om_cur_);
				}
				;
				if (syllable.equals("On")) {
					image.setImageResource(R.drawable.on_cur_);
				}
				;
				if (syllable.equals("Or")) {
					image.setImageResource(R.drawable.or_cur_);
				}
				;
				if (syllable.equals("Os")) {
					image.setImageResource(R.drawable.os_cur_);
				}
				;
				if (syllable.equals("Pa")) {
					image.setImageResource(R.drawable.pa_cur_);
				}
				;
				if (syllable.equals("Pão")) {
					image.setImageResource(R.drawable.pao_cur_);
				}
				;
				if (syllable.equals("Pe")) {
					image.setImageResource(R.drawable.pe_cur_);
				}
				;
				if (syllable.equals("Pi")) {
					image.setImageResource(R.drawable.pi_cur_);
				}
				;
				if (syllable.equals("Pla")) {
					image.setImageResource(R.drawable.pla_cur_);
				}
				;
				if (syllable.equals("Ple")) {
					image.setImageResource(R.drawable.ple_cur_);
				}
				;
				if (syllable.equals("Pli")) {
					image.setImageResource(R.drawable.pli_cur_);
				}
				;
				if (syllable.equals("Plo")) {
					image.setImageResource(R.drawable.plo_cur_);
				}
				;
				if (syllable.equals("Plu")) {
					image.setImageResource(R.drawable.plu_cur_);
				}
				;
				if (syllable.equals("Po")) {
					image.setImageResource(R.drawable.po_cur_);
				}
				;
				if (syllable.equals("Pra")) {
					image.setImageResource(R.drawable.pra_cur_);
				}
				;
				if (syllable.equals("Prão")) {
					image.setImageResource(R.drawable.prao_cur_);
				}
				;
				if (syllable.equals("Pre")) {
					image.setImageResource(R.drawable.pre_cur_);
				}
				;
				if (syllable.equals("Pri")) {
					image.setImageResource(R.drawable.pri_cur_);
				}
				;
				if (syllable.equals("Pro")) {
					image.setImageResource(R.drawable.pro_cur_);
				}
				;
				if (syllable.equals("Pru")) {
					image.setImageResource(R.drawable.pru_cur_);
				}
				;
				if (syllable.equals("Pu")) {
					image.setImageResource(R.drawable.pu_cur_);
				}
				;
				if (syllable.equals("Qua")) {
					image.setImageResource(R.drawable.qua_cur_);
				}
				;
				if (syllable.equals("Que")) {
					image.setImageResource(R.drawable.que_cur_);
				}
				;
				if (syllable.equals("Qui")) {
					image.setImageResource(R.drawable.qui_cur_);
				}
				;
				if (syllable.equals("Quo")) {
					image.setImageResource(R.drawable.quo_cur_);
				}
				;
				if (syllable.equals("Ra")) {
					image.setImageResource(R.drawable.ra_cur_);
				}
				;
				if (syllable.equals("Rão")) {
					image.setImageResource(R.drawable.rao_cur_);
				}
				;
				if (syllable.equals("Re")) {
					image.setImageResource(R.drawable.re_cur_);
				}
				;
				if (syllable.equals("Ri")) {
					image.setImageResource(R.drawable.ri_cur_);
				}
				;
				if (syllable.equals("Ro")) {
					image.setImageResource(R.drawable.ro_cur_);
				}
				;
				if (syllable.equals("Ru")) {
					image.setImageResource(R.drawable.ru_cur_);
				}
				;
				if (syllable.equals("Sa")) {
					image.setImageResource(R.drawable.sa_cur_);
				}
				;
				if (syllable.equals("São")) {
					image.setImageResource(R.drawable.sao_cur_);
				}
				;
				if (syllable.equals("Se")) {
					image.setImageResource(R.drawable.se_cur_);
				}
				;
				if (syllable.equals("Si")) {
					image.setImageResource(R.drawable.si_cur_);
				}
				;
				if (syllable.equals("So")) {
					image.setImageResource(R.drawable.so_cur_);
				}
				;
				if (syllable.equals("Su")) {
					image.setImageResource(R.drawable.su_cur_);
				}
				;
				if (syllable.equals("Ta")) {
					image.setImageResource(R.drawable.ta_cur_);
				}
				;
				if (syllable.equals("Tão")) {
					image.setImageResource(R.drawable.tao_cur_);
				}
				;
				if (syllable.equals("Te")) {
					image.setImageResource(R.drawable.te_cur_);
				}
				;
				if (syllable.equals("Ti")) {
					image.setImageResource(R.drawable.ti_cur_);
				}
				;
				if (syllable.equals("Tla")) {
					image.setImageResource(R.drawable.tla_cur_);
				}
				;
				if (syllable.equals("Tle")) {
					image.setImageResource(R.drawable.tle_cur_);
				}
				;
				if (syllable.equals("Tlo")) {
					image.setImageResource(R.drawable.tlo_cur_);
				}
				;
				if (syllable.equals("Tlu")) {
					image.setImageResource(R.drawable.tlu_cur_);
				}
				;
				if (syllable.equals("To")) {
					image.setImageResource(R.drawable.to_cur_);
				}
				;
				if (syllable.equals("Tra")) {
					image.setImageResource(R.drawable.tra_cur_);
				}
				;
				if (syllable.equals("Trão")) {
					image.setImageResource(R.drawable.trao_cur_);
				}
				;
				if (syllable.equals("Tre")) {
					image.setImageResource(R.drawable.tre_cur_);
				}
				;
				if (syllable.equals("Tri")) {
					image.setImageResource(R.drawable.tri_cur_);
				}
				;
				if (syllable.equals("Tro")) {
					image.setImageResource(R.drawable.tro_cur_);
				}
				;
				if (syllable.equals("Tru")) {
					image.setImageResource(R.drawable.tru_cur_);
				}
				;
				if (syllable.equals("Tu")) {
					image.setImageResource(R.drawable.tu_cur_);
				}
				;
				if (syllable.equals("Ul")) {
					image.setImageResource(R.drawable.ul_cur_);
				}
				;
				if (syllable.equals("Um")) {
					image.setImageResource(R.drawable.um_cur_);
				}
				;
				if (syllable.equals("Un")) {
					image.setImageResource(R.drawable.un_cur_);
				}
				;
				if (syllable.equals("Ur")) {
					image.setImageResource(R.drawable.ur_cur_);
				}
				;
				if (syllable.equals("Va")) {
					image.setImageResource(R.drawable.va_cur_);
				}
				;
				if (syllable.equals("Vão")) {
					image.setImageResource(R.drawable.vao_cur_);
				}
				;
				if (syllable.equals("Ve")) {
					image.setImageResource(R.drawable.ve_cur_);
				}
				;
				if (syllable.equals("Vi")) {
					image.setImageResource(R.drawable.vi_cur_);
				}
				;
				if (syllable.equals("Vlo")) {
					image.setImageResource(R.drawable.vlo_cur_);
				}
				;
				if (syllable.equals("Vo")) {
					image.setImageResource(R.drawable.vo_cur_);
				}
				;
				if (syllable.equals("Vra")) {
					image.setImageResource(R.drawable.vra_cur_);
				}
				;
				if (syllable.equals("Vrão")) {
					image.setImageResource(R.drawable.vrao_cur_);
				}
				;
				if (syllable.equals("Vre")) {
					image.setImageResource(R.drawable.vre_cur_);
				}
				;
				if (syllable.equals("Vri")) {
					image.setImageResource(R.drawable.vri_cur_);
				}
				;
				if (syllable.equals("Vro")) {
					image.setImageResource(R.drawable.vro_cur_);
				}
				;
				if (syllable.equals("Vu")) {
					image.setImageResource(R.drawable.vu_cur_);
				}
				;
				if (syllable.equals("Wi")) {
					image.setImageResource(R.drawable.wi_cur_);
				}
				;
				if (syllable.equals("Xa")) {
					image.setImageResource(R.drawable.xa_cur_);
				}
				;
				if (syllable.equals("Xão")) {
					image.setImageResource(R.drawable.xao_cur_);
				}
				;
				if (syllable.equals("Xe")) {
					image.setImageResource(R.drawable.xe_cur_);
				}
				;
				if (syllable.equals("Xi")) {
					image.setImageResource(R.drawable.xi_cur_);
				}
				;
				if (syllable.equals("Xo")) {
					image.setImageResource(R.drawable.xo_cur_);
				}
				;
				if (syllable.equals("Xu")) {
					image.setImageResource(R.drawable.xu_cur_);
				}
				;
				if (syllable.equals("Ya")) {
					image.setImageResource(R.drawable.ya_cur_);
				}
				;
				if (syllable.equals("Za")) {
					image.setImageResource(R.drawable.za_cur_);
				}
				;
				if (syllable.equals("Zão")) {
					image.setImageResource(R.drawable.zao_cur_);
				}
				;
				if (syllable.equals("Ze")) {
					image.setImageResource(R.drawable.ze_cur_);
				}
				;
				if (syllable.equals("Zi")) {
					image.setImageResource(R.drawable.zi_cur_);
				}
				;
				if (syllable.equals("Zo")) {
					image.setImageResource(R.drawable.zo_cur_);
				}
				;
				if (syllable.equals("Zu")) {
					image.setImageResource(R.drawable.zu_cur_);
				}
				;
			}
		} catch (Exception e) {
		}
	}
    
	LinearLayout firstRow, rightLayout;
	Animation fadeAnimation;

	/**
	 * Shows the game rows, fills the option images and fades in two views. If any of these steps
	 * throws, for example because a field is still null or a view id is not in the current layout,
	 * the activity is closed with finish().
	 */
	public void showGameLayouts() {
		try {
			// 0 is the value of View.VISIBLE.
			firstRow.setVisibility(0);
			rightLayout.setVisibility(0);
			// Runs after the rows are made visible. If it throws, the animations below are skipped
			// and the activity finishes.
			showOptionImages();
			// The same Animation instance is started on both views.
			findViewById(R.id.jogo1b).startAnimation(fadeAnimation);
			findViewById(R.id.jogo1c).startAnimation(fadeAnimation);
		} catch (Exception e) {
			finish();
		}
	}
}

package com.torrevex.silabando;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose setSyllableImage turns a syllable string into a drawable. Each of the three image
 * sets uses the same syllable list, so a syllable added to one chain must be added to the other
 * two with matching resource names.
 */
public class formar_palavras extends Activity {

	/**
	 * Selects the image set: 1 uses the plain names, 2 adds a trailing underscore and 3 adds
	 * "_cur_". Any other value, including the default 0, matches no branch, and the ImageView
	 * keeps whatever it showed before.
	 */
	int currentSlot;
	String syllable21;

	// Shows the image of the given syllable, in the image set chosen by currentSlot (1, 2 or 3)
	public void setSyllableImage(String syllable, ImageView syllableimage){

		// Every exception is caught and dropped. A null syllable or a null syllableimage throws
		// NullPointerException on the first equals or setImageResource, so the call leaves the
		// view unchanged and reports nothing.
		try {
			// The three branches must stay in step: for a given syllable they differ only in the
			// resource-name suffix. For example, "Ba" maps to ba, ba_ and ba_cur_.
			if (currentSlot == 1) {
				// Matching uses String.equals, so it is exact and case-sensitive. "ba" or "BA"
				// matches nothing and gets the fallback image. Since every test is an exact match,
				// the order of the tests never changes the result, only how many comparisons run.
				if (syllable.equals("Ba")) {
					syllableimage.setImageResource(R.drawable.ba);
				} else if (syllable.equals("Be")) {
					syllableimage.setImageResource(R.drawable.be);
				} else if (syllable.equals("Bi")) {
					syllableimage.setImageResource(R.drawable.bi);
				} else if (syllable.equals("Bo")) {
					syllableimage.setImageResource(R.drawable.bo);
				} else if (syllable.equals("Bu")) {
					syllableimage.setImageResource(R.drawable.bu);
				} else if (syllable.equals("Bão")) {
					// Resource names may use only lowercase a-z, digits and underscore, so "ão" is
					// written as "ao". For example, "Bão" maps to bao.
					syllableimage.setImageResource(R.drawable.bao);
				} else if (syllable.equals("Ca")) {
					syllableimage.setImageResource(R.drawable.ca);
				} else if (syllable.equals("Ce")) {
					syllableimage.setImageResource(R.drawable.ce);
				} else if (syllable.equals("Ci")) {
					syllableimage.setImageResource(R.drawable.ci);
				} else if (syllable.equals("Co")) {
					syllableimage.setImageResource(R.drawable.co);
				} else if (syllable.equals("Cu")) {
					syllableimage.setImageResource(R.drawable.cu);
				} else if (syllable.equals("Cão")) {
					syllableimage.setImageResource(R.drawable.cao);
				} else if (syllable.equals("Da")) {
					syllableimage.setImageResource(R.drawable.da);
				} else if (syllable.equals("De")) {
					syllableimage.setImageResource(R.drawable.de);
				} else if (syllable.equals("Di")) {
					syllableimage.setImageResource(R.drawable.di);
				} else if (syllable.equals("Do")) {
					// Android resource names become Java identifiers in R.drawable, and "do" is a
					// Java keyword. That is why "Do" maps to do1 here, do1_ in set 2 and do1_cur_
					// in set 3.
					syllableimage.setImageResource(R.drawable.do1);
				} else if (syllable.equals("Du")) {
					syllableimage.setImageResource(R.drawable.du);
				} else if (syllable.equals("Dão")) {
					syllableimage.setImageResource(R.drawable.dao);
				} else if (syllable.equals("Fa")) {
					syllableimage.setImageResource(R.drawable.fa);
				} else if (syllable.equals("Fe")) {
					syllableimage.setImageResource(R.drawable.fe);
				} else if (syllable.equals("Fi")) {
					syllableimage.setImageResource(R.drawable.fi);
				} else if (syllable.equals("Fo")) {
					syllableimage.setImageResource(R.drawable.fo);
				} else if (syllable.equals("Fu")) {
					syllableimage.setImageResource(R.drawable.fu);
				} else if (syllable.equals("Fão")) {
					syllableimage.setImageResource(R.drawable.fao);
				} else if (syllable.equals("Ga")) {
					syllableimage.setImageResource(R.drawable.ga);
				} else if (syllable.equals("Ge")) {
					syllableimage.setImageResource(R.drawable.ge);
				} else if (syllable.equals("Gi")) {
					syllableimage.setImageResource(R.drawable.gi);
				} else if (syllable.equals("Go")) {
					syllableimage.setImageResource(R.drawable.go);
				} else if (syllable.equals("Gu")) {
					syllableimage.setImageResource(R.drawable.gu);
				} else if (syllable.equals("Gão")) {
					syllableimage.setImageResource(R.drawable.gao);
				} else if (syllable.equals("Ha")) {
					syllableimage.setImageResource(R.drawable.ha);
				} else if (syllable.equals("He")) {
					syllableimage.setImageResource(R.drawable.he);
				} else if (syllable.equals("Hi")) {
					syllableimage.setImageResource(R.drawable.hi);
				} else if (syllable.equals("Ho")) {
					syllableimage.setImageResource(R.drawable.ho);
				} else if (syllable.equals("Hu")) {
					syllableimage.setImageResource(R.drawable.hu);
				} else if (syllable.equals("Hão")) {
					syllableimage.setImageResource(R.drawable.hao);
				} else if (syllable.equals("Ja")) {
					syllableimage.setImageResource(R.drawable.ja);
				} else if (syllable.equals("Je")) {
					syllableimage.setImageResource(R.drawable.je);
				} else if (syllable.equals("Ji")) {
					syllableimage.setImageResource(R.drawable.ji);
				} else if (syllable.equals("Jo")) {
					syllableimage.setImageResource(R.drawable.jo);
				} else if (syllable.equals("Ju")) {
					syllableimage.setImageResource(R.drawable.ju);
				} else if (syllable.equals("Jão")) {
					syllableimage.setImageResource(R.drawable.jao);
				} else if (syllable.equals("Ka")) {
					syllableimage.setImageResource(R.drawable.ka);
				} else if (syllable.equals("Ke")) {
					syllableimage.setImageResource(R.drawable.ke);
				} else if (syllable.equals("Ki")) {
					syllableimage.setImageResource(R.drawable.ki);
				} else if (syllable.equals("Ko")) {
					syllableimage.setImageResource(R.drawable.ko);
				} else if (syllable.equals("Ku")) {
					syllableimage.setImageResource(R.drawable.ku);
				} else if (syllable.equals("Kão")) {
					syllableimage.setImageResource(R.drawable.kao);
				} else if (syllable.equals("La")) {
					syllableimage.setImageResource(R.drawable.la);
				} else if (syllable.equals("Le")) {
					syllableimage.setImageResource(R.drawable.le);
				} else if (syllable.equals("Li")) {
					syllableimage.setImageResource(R.drawable.li);
				} else if (syllable.equals("Lo")) {
					syllableimage.setImageResource(R.drawable.lo);
				} else if (syllable.equals("Lu")) {
					syllableimage.setImageResource(R.drawable.lu);
				} else if (syllable.equals("Lão")) {
					syllableimage.setImageResource(R.drawable.lao);
				} else if (syllable.equals("Ma")) {
					syllableimage.setImageResource(R.drawable.ma);
				} else if (syllable.equals("Me")) {
					syllableimage.setImageResource(R.drawable.me);
				} else if (syllable.equals("Mi")) {
					syllableimage.setImageResource(R.drawable.mi);
				} else if (syllable.equals("Mo")) {
					syllableimage.setImageResource(R.drawable.mo);
				} else if (syllable.equals("Mu")) {
					syllableimage.setImageResource(R.drawable.mu);
				} else if (syllable.equals("Mão")) {
					syllableimage.setImageResource(R.drawable.mao);
				} else if (syllable.equals("Na")) {
					syllableimage.setImageResource(R.drawable.na);
				} else if (syllable.equals("Ne")) {
					syllableimage.setImageResource(R.drawable.ne);
				} else if (syllable.equals("Ni")) {
					syllableimage.setImageResource(R.drawable.ni);
				} else if (syllable.equals("No")) {
					syllableimage.setImageResource(R.drawable.no);
				} else if (syllable.equals("Nu")) {
					syllableimage.setImageResource(R.drawable.nu);
				} else if (syllable.equals("Não")) {
					syllableimage.setImageResource(R.drawable.nao);
				} else if (syllable.equals("Pa")) {
					syllableimage.setImageResource(R.drawable.pa);
				} else if (syllable.equals("Pe")) {
					syllableimage.setImageResource(R.drawable.pe);
				} else if (syllable.equals("Pi")) {
					syllableimage.setImageResource(R.drawable.pi);
				} else if (syllable.equals("Po")) {
					syllableimage.setImageResource(R.drawable.po);
				} else if (syllable.equals("Pu")) {
					syllableimage.setImageResource(R.drawable.pu);
				} else if (syllable.equals("Pão")) {
					syllableimage.setImageResource(R.drawable.pao);
				} else if (syllable.equals("Qua")) {
					syllableimage.setImageResource(R.drawable.qua);
				} else if (syllable.equals("Que")) {
					syllableimage.setImageResource(R.drawable.que);
				} else if (syllable.equals("Qui")) {
					syllableimage.setImageResource(R.drawable.qui);
				} else if (syllable.equals("Quo")) {
					syllableimage.setImageResource(R.drawable.quo);
				} else if (syllable.equals("Quão")) {
					syllableimage.setImageResource(R.drawable.quao);
				} else if (syllable.equals("Ra")) {
					syllableimage.setImageResource(R.drawable.ra);
				} else if (syllable.equals("Re")) {
					syllableimage.setImageResource(R.drawable.re);
				} else if (syllable.equals("Ri")) {
					syllableimage.setImageResource(R.drawable.ri);
				} else if (syllable.equals("Ro")) {
					syllableimage.setImageResource(R.drawable.ro);
				} else if (syllable.equals("Ru")) {
					syllableimage.setImageResource(R.drawable.ru);
				} else if (syllable.equals("Rão")) {
					syllableimage.setImageResource(R.drawable.rao);
				} else if (syllable.equals("Sa")) {
					syllableimage.setImageResource(R.drawable.sa);
				} else if (syllable.equals("Se")) {
					syllableimage.setImageResource(R.drawable.se);
				} else if (syllable.equals("Si")) {
					syllableimage.setImageResource(R.drawable.si);
				} else if (syllable.equals("So")) {
					syllableimage.setImageResource(R.drawable.so);
				} else if (syllable.equals("Su")) {
					syllableimage.setImageResource(R.drawable.su);
				} else if (syllable.equals("São")) {
					syllableimage.setImageResource(R.drawable.sao);
				} else if (syllable.equals("Ta")) {
					syllableimage.setImageResource(R.drawable.ta);
				} else if (syllable.equals("Te")) {
					syllableimage.setImageResource(R.drawable.te);
				} else if (syllable.equals("Ti")) {
					syllableimage.setImageResource(R.drawable.ti);
				} else if (syllable.equals("To")) {
					syllableimage.setImageResource(R.drawable.to);
				} else if (syllable.equals("Tu")) {
					syllableimage.setImageResource(R.drawable.tu);
				} else if (syllable.equals("Tão")) {
					syllableimage.setImageResource(R.drawable.tao);
				} else if (syllable.equals("Va")) {
					syllableimage.setImageResource(R.drawable.va);
				} else if (syllable.equals("Ve")) {
					syllableimage.setImageResource(R.drawable.ve);
				} else if (syllable.equals("Vi")) {
					syllableimage.setImageResource(R.drawable.vi);
				} else if (syllable.equals("Vo")) {
					syllableimage.setImageResource(R.drawable.vo);
				} else if (syllable.equals("Vu")) {
					syllableimage.setImageResource(R.drawable.vu);
				} else if (syllable.equals("Vão")) {
					syllableimage.setImageResource(R.drawable.vao);
				} else if (syllable.equals("Wa")) {
					syllableimage.setImageResource(R.drawable.wa);
				} else if (syllable.equals("We")) {
					syllableimage.setImageResource(R.drawable.we);
				} else if (syllable.equals("Wi")) {
					syllableimage.setImageResource(R.drawable.wi);
				} else if (syllable.equals("Wo")) {
					syllableimage.setImageResource(R.drawable.wo);
				} else if (syllable.equals("Wu")) {
					syllableimage.setImageResource(R.drawable.wu);
				} else if (syllable.equals("Wão")) {
					syllableimage.setImageResource(R.drawable.wao);
				} else if (syllable.equals("Xa")) {
					syllableimage.setImageResource(R.drawable.xa);
				} else if (syllable.equals("Xe")) {
					syllableimage.setImageResource(R.drawable.xe);
				} else if (syllable.equals("Xi")) {
					syllableimage.setImageResource(R.drawable.xi);
				} else if (syllable.equals("Xo")) {
					syllableimage.setImageResource(R.drawable.xo);
				} else if (syllable.equals("Xu")) {
					syllableimage.setImageResource(R.drawable.xu);
				} else if (syllable.equals("Xão")) {
					syllableimage.setImageResource(R.drawable.xao);
				} else if (syllable.equals("Ya")) {
					syllableimage.setImageResource(R.drawable.ya);
				} else if (syllable.equals("Ye")) {
					syllableimage.setImageResource(R.drawable.ye);
				} else if (syllable.equals("Yi")) {
					syllableimage.setImageResource(R.drawable.yi);
				} else if (syllable.equals("Yo")) {
					syllableimage.setImageResource(R.drawable.yo);
				} else if (syllable.equals("Yu")) {
					syllableimage.setImageResource(R.drawable.yu);
				} else if (syllable.equals("Yão")) {
					syllableimage.setImageResource(R.drawable.yao);
				} else if (syllable.equals("Za")) {
					syllableimage.setImageResource(R.drawable.za);
				} else if (syllable.equals("Ze")) {
					syllableimage.setImageResource(R.drawable.ze);
				} else if (syllable.equals("Zi")) {
					syllableimage.setImageResource(R.drawable.zi);
				} else if (syllable.equals("Zo")) {
					syllableimage.setImageResource(R.drawable.zo);
				} else if (syllable.equals("Zu")) {
					syllableimage.setImageResource(R.drawable.zu);
				} else if (syllable.equals("Zão")) {
					syllableimage.setImageResource(R.drawable.zao);
				} else if (syllable.equals("Al")) {
					syllableimage.setImageResource(R.drawable.al);
				} else if (syllable.equals("El")) {
					syllableimage.setImageResource(R.drawable.el);
				} else if (syllable.equals("Il")) {
					syllableimage.setImageResource(R.drawable.il);
				} else if (syllable.equals("Ol")) {
					syllableimage.setImageResource(R.drawable.ol);
				} else if (syllable.equals("Ul")) {
					syllableimage.setImageResource(R.drawable.ul);
				} else if (syllable.equals("Am")) {
					syllableimage.setImageResource(R.drawable.am);
				} else if (syllable.equals("Em")) {
					syllableimage.setImageResource(R.drawable.em);
				} else if (syllable.equals("Im")) {
					syllableimage.setImageResource(R.drawable.im);
				} else if (syllable.equals("Om")) {
					syllableimage.setImageResource(R.drawable.om);
				} else if (syllable.equals("Um")) {
					syllableimage.setImageResource(R.drawable.um);
				} else if (syllable.equals("An")) {
					syllableimage.setImageResource(R.drawable.an);
				} else if (syllable.equals("En")) {
					syllableimage.setImageResource(R.drawable.en);
				} else if (syllable.equals("In")) {
					syllableimage.setImageResource(R.drawable.in);
				} else if (syllable.equals("On")) {
					syllableimage.setImageResource(R.drawable.on);
				} else if (syllable.equals("Un")) {
					syllableimage.setImageResource(R.drawable.un);
				} else if (syllable.equals("Ar")) {
					syllableimage.setImageResource(R.drawable.ar);
				} else if (syllable.equals("Er")) {
					syllableimage.setImageResource(R.drawable.er);
				} else if (syllable.equals("Ir")) {
					syllableimage.setImageResource(R.drawable.ir);
				} else if (syllable.equals("Or")) {
					syllableimage.setImageResource(R.drawable.or);
				} else if (syllable.equals("Ur")) {
					syllableimage.setImageResource(R.drawable.ur);
				} else if (syllable.equals("As")) {
					syllableimage.setImageResource(R.drawable.as);
				} else if (syllable.equals("Es")) {
					syllableimage.setImageResource(R.drawable.es);
				} else if (syllable.equals("Is")) {
					syllableimage.setImageResource(R.drawable.is);
				} else if (syllable.equals("Os")) {
					syllableimage.setImageResource(R.drawable.os);
				} else if (syllable.equals("Us")) {
					syllableimage.setImageResource(R.drawable.us);
				} else if (syllable.equals("Az")) {
					syllableimage.setImageResource(R.drawable.az);
				} else if (syllable.equals("Ez")) {
					syllableimage.setImageResource(R.drawable.ez);
				} else if (syllable.equals("Iz")) {
					syllableimage.setImageResource(R.drawable.iz);
				} else if (syllable.equals("Oz")) {
					syllableimage.setImageResource(R.drawable.oz);
				} else if (syllable.equals("Uz")) {
					syllableimage.setImageResource(R.drawable.uz);
				} else if (syllable.equals("Bla")) {
					syllableimage.setImageResource(R.drawable.bla);
				} else if (syllable.equals("Ble")) {
					syllableimage.setImageResource(R.drawable.ble);
				} else if (syllable.equals("Bli")) {
					syllableimage.setImageResource(R.drawable.bli);
				} else if (syllable.equals("Blo")) {
					syllableimage.setImageResource(R.drawable.blo);
				} else if (syllable.equals("Blu")) {
					syllableimage.setImageResource(R.drawable.blu);
				} else if (syllable.equals("Blão")) {
					syllableimage.setImageResource(R.drawable.blao);
				} else if (syllable.equals("Bra")) {
					syllableimage.setImageResource(R.drawable.bra);
				} else if (syllable.equals("Bre")) {
					syllableimage.setImageResource(R.drawable.bre);
				} else if (syllable.equals("Bri")) {
					syllableimage.setImageResource(R.drawable.bri);
				} else if (syllable.equals("Bro")) {
					syllableimage.setImageResource(R.drawable.bro);
				} else if (syllable.equals("Bru")) {
					syllableimage.setImageResource(R.drawable.bru);
				} else if (syllable.equals("Brão")) {
					syllableimage.setImageResource(R.drawable.brao);
				} else if (syllable.equals("Ça")) {
					syllableimage.setImageResource(R.drawable.cda);
				} else if (syllable.equals("Ço")) {
					syllableimage.setImageResource(R.drawable.cdo);
				} else if (syllable.equals("Çu")) {
					syllableimage.setImageResource(R.drawable.cdu);
				} else if (syllable.equals("Ção")) {
					syllableimage.setImageResource(R.drawable.cdao);
				} else if (syllable.equals("Cha")) {
					syllableimage.setImageResource(R.drawable.cha);
				} else if (syllable.equals("Che")) {
					syllableimage.setImageResource(R.drawable.che);
				} else if (syllable.equals("Chi")) {
					syllableimage.setImageResource(R.drawable.chi);
				} else if (syllable.equals("Cho")) {
					syllableimage.setImageResource(R.drawable.cho);
				} else if (syllable.equals("Chu")) {
					syllableimage.setImageResource(R.drawable.chu);
				} else if (syllable.equals("Chão")) {
					syllableimage.setImageResource(R.drawable.chao);
				} else if (syllable.equals("Cla")) {
					syllableimage.setImageResource(R.drawable.cla);
				} else if (syllable.equals("Cle")) {
					syllableimage.setImageResource(R.drawable.cle);
				} else if (syllable.equals("Cli")) {
					syllableimage.setImageResource(R.drawable.cli);
				} else if (syllable.equals("Clo")) {
					syllableimage.setImageResource(R.drawable.clo);
				} else if (syllable.equals("Clu")) {
					syllableimage.setImageResource(R.drawable.clu);
				} else if (syllable.equals("Clão")) {
					syllableimage.setImageResource(R.drawable.clao);
				} else if (syllable.equals("Cra")) {
					syllableimage.setImageResource(R.drawable.cra);
				} else if (syllable.equals("Cre")) {
					syllableimage.setImageResource(R.drawable.cre);
				} else if (syllable.equals("Cri")) {
					syllableimage.setImageResource(R.drawable.cri);
				} else if (syllable.equals("Cro")) {
					syllableimage.setImageResource(R.drawable.cro);
				} else if (syllable.equals("Cru")) {
					syllableimage.setImageResource(R.drawable.cru);
				} else if (syllable.equals("Crão")) {
					syllableimage.setImageResource(R.drawable.crao);
				} else if (syllable.equals("Dra")) {
					syllableimage.setImageResource(R.drawable.dra);
				} else if (syllable.equals("Dre")) {
					syllableimage.setImageResource(R.drawable.dre);
				} else if (syllable.equals("Dri")) {
					syllableimage.setImageResource(R.drawable.dri);
				} else if (syllable.equals("Dro")) {
					syllableimage.setImageResource(R.drawable.dro);
				} else if (syllable.equals("Dru")) {
					syllableimage.setImageResource(R.drawable.dru);
				} else if (syllable.equals("Drão")) {
					syllableimage.setImageResource(R.drawable.drao);
				} else if (syllable.equals("Fla")) {
					syllableimage.setImageResource(R.drawable.fla);
				} else if (syllable.equals("Fle")) {
					syllableimage.setImageResource(R.drawable.fle);
				} else if (syllable.equals("Fli")) {
					syllableimage.setImageResource(R.drawable.fli);
				} else if (syllable.equals("Flo")) {
					syllableimage.setImageResource(R.drawable.flo);
				} else if (syllable.equals("Flu")) {
					syllableimage.setImageResource(R.drawable.flu);
				} else if (syllable.equals("Flão")) {
					syllableimage.setImageResource(R.drawable.flao);
				} else if (syllable.equals("Fra")) {
					syllableimage.setImageResource(R.drawable.fra);
				} else if (syllable.equals("Fre")) {
					syllableimage.setImageResource(R.drawable.fre);
				} else if (syllable.equals("Fri")) {
					syllableimage.setImageResource(R.drawable.fri);
				} else if (syllable.equals("Fro")) {
					syllableimage.setImageResource(R.drawable.fro);
				} else if (syllable.equals("Fru")) {
					syllableimage.setImageResource(R.drawable.fru);
				} else if (syllable.equals("Frão")) {
					syllableimage.setImageResource(R.drawable.frao);
				} else if (syllable.equals("Gla")) {
					syllableimage.setImageResource(R.drawable.gla);
				} else if (syllable.equals("Gle")) {
					syllableimage.setImageResource(R.drawable.gle);
				} else if (syllable.equals("Gli")) {
					syllableimage.setImageResource(R.drawable.gli);
				} else if (syllable.equals("Glo")) {
					syllableimage.setImageResource(R.drawable.glo);
				} else if (syllable.equals("Glu")) {
					syllableimage.setImageResource(R.drawable.glu);
				} else if (syllable.equals("Glão")) {
					syllableimage.setImageResource(R.drawable.glao);
				} else if (syllable.equals("Gra")) {
					syllableimage.setImageResource(R.drawable.gra);
				} else if (syllable.equals("Gre")) {
					syllableimage.setImageResource(R.drawable.gre);
				} else if (syllable.equals("Gri")) {
					syllableimage.setImageResource(R.drawable.gri);
				} else if (syllable.equals("Gro")) {
					syllableimage.setImageResource(R.drawable.gro);
				} else if (syllable.equals("Gru")) {
					syllableimage.setImageResource(R.drawable.gru);
				} else if (syllable.equals("Grão")) {
					syllableimage.setImageResource(R.drawable.grao);
				} else if (syllable.equals("Gua")) {
					syllableimage.setImageResource(R.drawable.gua);
				} else if (syllable.equals("Gue")) {
					syllableimage.setImageResource(R.drawable.gue);
				} else if (syllable.equals("Gui")) {
					syllableimage.setImageResource(R.drawable.gui);
				} else if (syllable.equals("Guo")) {
					syllableimage.setImageResource(R.drawable.guo);
				} else if (syllable.equals("Guão")) {
					syllableimage.setImageResource(R.drawable.guao);
				} else if (syllable.equals("Lha")) {
					syllableimage.setImageResource(R.drawable.lha);
				} else if (syllable.equals("Lhe")) {
					syllableimage.setImageResource(R.drawable.lhe);
				} else if (syllable.equals("Lhi")) {
					syllableimage.setImageResource(R.drawable.lhi);
				} else if (syllable.equals("Lho")) {
					syllableimage.setImageResource(R.drawable.lho);
				} else if (syllable.equals("Lhu")) {
					syllableimage.setImageResource(R.drawable.lhu);
				} else if (syllable.equals("Lhão")) {
					syllableimage.setImageResource(R.drawable.lhao);
				} else if (syllable.equals("Nha")) {
					syllableimage.setImageResource(R.drawable.nha);
				} else if (syllable.equals("Nhe")) {
					syllableimage.setImageResource(R.drawable.nhe);
				} else if (syllable.equals("Nhi")) {
					syllableimage.setImageResource(R.drawable.nhi);
				} else if (syllable.equals("Nho")) {
					syllableimage.setImageResource(R.drawable.nho);
				} else if (syllable.equals("Nhu")) {
					syllableimage.setImageResource(R.drawable.nhu);
				} else if (syllable.equals("Nhão")) {
					syllableimage.setImageResource(R.drawable.nhao);
				} else if (syllable.equals("Pla")) {
					syllableimage.setImageResource(R.drawable.pla);
				} else if (syllable.equals("Ple")) {
					syllableimage.setImageResource(R.drawable.ple);
				} else if (syllable.equals("Pli")) {
					syllableimage.setImageResource(R.drawable.pli);
				} else if (syllable.equals("Plo")) {
					syllableimage.setImageResource(R.drawable.plo);
				} else if (syllable.equals("Plu")) {
					syllableimage.setImageResource(R.drawable.plu);
				} else if (syllable.equals("Plão")) {
					syllableimage.setImageResource(R.drawable.plao);
				} else if (syllable.equals("Pra")) {
					syllableimage.setImageResource(R.drawable.pra);
				} else if (syllable.equals("Pre")) {
					syllableimage.setImageResource(R.drawable.pre);
				} else if (syllable.equals("Pri")) {
					syllableimage.setImageResource(R.drawable.pri);
				} else if (syllable.equals("Pro")) {
					syllableimage.setImageResource(R.drawable.pro);
				} else if (syllable.equals("Pru")) {
					syllableimage.setImageResource(R.drawable.pru);
				} else if (syllable.equals("Prão")) {
					syllableimage.setImageResource(R.drawable.prao);
				} else if (syllable.equals("Tla")) {
					syllableimage.setImageResource(R.drawable.tla);
				} else if (syllable.equals("Tle")) {
					syllableimage.setImageResource(R.drawable.tle);
				} else if (syllable.equals("Tli")) {
					syllableimage.setImageResource(R.drawable.tli);
				} else if (syllable.equals("Tlo")) {
					syllableimage.setImageResource(R.drawable.tlo);
				} else if (syllable.equals("Tlu")) {
					syllableimage.setImageResource(R.drawable.tlu);
				} else if (syllable.equals("Tlão")) {
					syllableimage.setImageResource(R.drawable.tlao);
				} else if (syllable.equals("Tra")) {
					syllableimage.setImageResource(R.drawable.tra);
				} else if (syllable.equals("Tre")) {
					syllableimage.setImageResource(R.drawable.tre);
				} else if (syllable.equals("Tri")) {
					syllableimage.setImageResource(R.drawable.tri);
				} else if (syllable.equals("Tro")) {
					syllableimage.setImageResource(R.drawable.tro);
				} else if (syllable.equals("Tru")) {
					syllableimage.setImageResource(R.drawable.tru);
				} else if (syllable.equals("Trão")) {
					syllableimage.setImageResource(R.drawable.trao);
				} else if (syllable.equals("Vla")) {
					syllableimage.setImageResource(R.drawable.vla);
				} else if (syllable.equals("Vle")) {
					syllableimage.setImageResource(R.drawable.vle);
				} else if (syllable.equals("Vli")) {
					syllableimage.setImageResource(R.drawable.vli);
				} else if (syllable.equals("Vlo")) {
					syllableimage.setImageResource(R.drawable.vlo);
				} else if (syllable.equals("Vlu")) {
					syllableimage.setImageResource(R.drawable.vlu);
				} else if (syllable.equals("Vlão")) {
					syllableimage.setImageResource(R.drawable.vlao);
				} else if (syllable.equals("Vra")) {
					syllableimage.setImageResource(R.drawable.vra);
				} else if (syllable.equals("Vre")) {
					syllableimage.setImageResource(R.drawable.vre);
				} else if (syllable.equals("Vri")) {
					syllableimage.setImageResource(R.drawable.vri);
				} else if (syllable.equals("Vro")) {
					syllableimage.setImageResource(R.drawable.vro);
				} else if (syllable.equals("Vru")) {
					syllableimage.setImageResource(R.drawable.vru);
				} else if (syllable.equals("Vrão")) {
					syllableimage.setImageResource(R.drawable.vrao);
				} else if (syllable.equals("Ão")) {
					syllableimage.setImageResource(R.drawable.ao);
				} else if (syllable.equals("A")) {
					syllableimage.setImageResource(R.drawable.a);
				} else if (syllable.equals("B")) {
					syllableimage.setImageResource(R.drawable.b);
				} else if (syllable.equals("C")) {
					syllableimage.setImageResource(R.drawable.c);
				} else if (syllable.equals("D")) {
					syllableimage.setImageResource(R.drawable.d);
				} else if (syllable.equals("E")) {
					syllableimage.setImageResource(R.drawable.e);
				} else if (syllable.equals("F")) {
					syllableimage.setImageResource(R.drawable.f);
				} else if (syllable.equals("G")) {
					syllableimage.setImageResource(R.drawable.g);
				} else if (syllable.equals("H")) {
					syllableimage.setImageResource(R.drawable.h);
				} else if (syllable.equals("I")) {
					syllableimage.setImageResource(R.drawable.i);
				} else if (syllable.equals("J")) {
					syllableimage.setImageResource(R.drawable.j);
				} else if (syllable.equals("K")) {
					syllableimage.setImageResource(R.drawable.k);
				} else if (syllable.equals("L")) {
					syllableimage.setImageResource(R.drawable.l);
				} else if (syllable.equals("M")) {
					syllableimage.setImageResource(R.drawable.m);
				} else if (syllable.equals("N")) {
					syllableimage.setImageResource(R.drawable.n);
				} else if (syllable.equals("O")) {
					syllableimage.setImageResource(R.drawable.o);
				} else if (syllable.equals("P")) {
					syllableimage.setImageResource(R.drawable.p);
				} else if (syllable.equals("Q")) {
					syllableimage.setImageResource(R.drawable.q);
				} else if (syllable.equals("R")) {
					syllableimage.setImageResource(R.drawable.r);
				} else if (syllable.equals("S")) {
					syllableimage.setImageResource(R.drawable.s);
				} else if (syllable.equals("T")) {
					syllableimage.setImageResource(R.drawable.t);
				} else if (syllable.equals("U")) {
					syllableimage.setImageResource(R.drawable.u);
				} else if (syllable.equals("V")) {
					syllableimage.setImageResource(R.drawable.v);
				} else if (syllable.equals("W")) {
					syllableimage.setImageResource(R.drawable.w);
				} else if (syllable.equals("X")) {
					syllableimage.setImageResource(R.drawable.x);
				} else if (syllable.equals("Y")) {
					syllableimage.setImageResource(R.drawable.y);
				} else if (syllable.equals("Z")) {
					syllableimage.setImageResource(R.drawable.z);
				}
				else {
					
					// Any string not listed, including the empty string, shows branco. Unlike a
					// currentSlot outside 1 to 3, this always replaces the previous image.
					syllableimage.setImageResource(R.drawable.branco);

				}
		}else if (currentSlot == 2) {
				// Set 2 is the same list as set 1, with "_" added to every resource name.
				if (syllable.equals("Ba")) {
					syllableimage.setImageResource(R.drawable.ba_);
				} else if (syllable.equals("Be")) {
					syllableimage.setImageResource(R.drawable.be_);
				} else if (syllable.equals("Bi")) {
					syllableimage.setImageResource(R.drawable.bi_);
				} else if (syllable.equals("Bo")) {
					syllableimage.setImageResource(R.drawable.bo_);
				} else if (syllable.equals("Bu")) {
					syllableimage.setImageResource(R.drawable.bu_);
				} else if (syllable.equals("Bão")) {
					syllableimage.setImageResource(R.drawable.bao_);
				} else if (syllable.equals("Ca")) {
					syllableimage.setImageResource(R.drawable.ca_);
				} else if (syllable.equals("Ce")) {
					syllableimage.setImageResource(R.drawable.ce_);
				} else if (syllable.equals("Ci")) {
					syllableimage.setImageResource(R.drawable.ci_);
				} else if (syllable.equals("Co")) {
					syllableimage.setImageResource(R.drawable.co_);
				} else if (syllable.equals("Cu")) {
					syllableimage.setImageResource(R.drawable.cu_);
				} else if (syllable.equals("Cão")) {
					syllableimage.setImageResource(R.drawable.cao_);
				} else if (syllable.equals("Da")) {
					syllableimage.setImageResource(R.drawable.da_);
				} else if (syllable.equals("De")) {
					syllableimage.setImageResource(R.drawable.de_);
				} else if (syllable.equals("Di")) {
					syllableimage.setImageResource(R.drawable.di_);
				} else if (syllable.equals("Do")) {
					// Set 2 also uses do1, because of the Java keyword "do".
					syllableimage.setImageResource(R.drawable.do1_);
				} else if (syllable.equals("Du")) {
					syllableimage.setImageResource(R.drawable.du_);
				} else if (syllable.equals("Dão")) {
					syllableimage.setImageResource(R.drawable.dao_);
				} else if (syllable.equals("Fa")) {
					syllableimage.setImageResource(R.drawable.fa_);
				} else if (syllable.equals("Fe")) {
					syllableimage.setImageResource(R.drawable.fe_);
				} else if (syllable.equals("Fi")) {
					syllableimage.setImageResource(R.drawable.fi_);
				} else if (syllable.equals("Fo")) {
					syllableimage.setImageResource(R.drawable.fo_);
				} else if (syllable.equals("Fu")) {
					syllableimage.setImageResource(R.drawable.fu_);
				} else if (syllable.equals("Fão")) {
					syllableimage.setImageResource(R.drawable.fao_);
				} else if (syllable.equals("Ga")) {
					syllableimage.setImageResource(R.drawable.ga_);
				} else if (syllable.equals("Ge")) {
					syllableimage.setImageResource(R.drawable.ge_);
				} else if (syllable.equals("Gi")) {
					syllableimage.setImageResource(R.drawable.gi_);
				} else if (syllable.equals("Go")) {
					syllableimage.setImageResource(R.drawable.go_);
				} else if (syllable.equals("Gu")) {
					syllableimage.setImageResource(R.drawable.gu_);
				} else if (syllable.equals("Gão")) {
					syllableimage.setImageResource(R.drawable.gao_);
				} else if (syllable.equals("Ha")) {
					syllableimage.setImageResource(R.drawable.ha_);
				} else if (syllable.equals("He")) {
					syllableimage.setImageResource(R.drawable.he_);
				} else if (syllable.equals("Hi")) {
					syllableimage.setImageResource(R.drawable.hi_);
				} else if (syllable.equals("Ho")) {
					syllableimage.setImageResource(R.drawable.ho_);
				} else if (syllable.equals("Hu")) {
					syllableimage.setImageResource(R.drawable.hu_);
				} else if (syllable.equals("Hão")) {
					syllableimage.setImageResource(R.drawable.hao_);
				} else if (syllable.equals("Ja")) {
					syllableimage.setImageResource(R.drawable.ja_);
				} else if (syllable.equals("Je")) {
					syllableimage.setImageResource(R.drawable.je_);
				} else if (syllable.equals("Ji")) {
					syllableimage.setImageResource(R.drawable.ji_);
				} else if (syllable.equals("Jo")) {
					syllableimage.setImageResource(R.drawable.jo_);
				} else if (syllable.equals("Ju")) {
					syllableimage.setImageResource(R.drawable.ju_);
				} else if (syllable.equals("Jão")) {
					syllableimage.setImageResource(R.drawable.jao_);
				} else if (syllable.equals("Ka")) {
					syllableimage.setImageResource(R.drawable.ka_);
				} else if (syllable.equals("Ke")) {
					syllableimage.setImageResource(R.drawable.ke_);
				} else if (syllable.equals("Ki")) {
					syllableimage.setImageResource(R.drawable.ki_);
				} else if (syllable.equals("Ko")) {
					syllableimage.setImageResource(R.drawable.ko_);
				} else if (syllable.equals("Ku")) {
					syllableimage.setImageResource(R.drawable.ku_);
				} else if (syllable.equals("Kão")) {
					syllableimage.setImageResource(R.drawable.kao_);
				} else if (syllable.equals("La")) {
					syllableimage.setImageResource(R.drawable.la_);
				} else if (syllable.equals("Le")) {
					syllableimage.setImageResource(R.drawable.le_);
				} else if (syllable.equals("Li")) {
					syllableimage.setImageResource(R.drawable.li_);
				} else if (syllable.equals("Lo")) {
					syllableimage.setImageResource(R.drawable.lo_);
				} else if (syllable.equals("Lu")) {
					syllableimage.setImageResource(R.drawable.lu_);
				} else if (syllable.equals("Lão")) {
					syllableimage.setImageResource(R.drawable.lao_);
				} else if (syllable.equals("Ma")) {
					syllableimage.setImageResource(R.drawable.ma_);
				} else if (syllable.equals("Me")) {
					syllableimage.setImageResource(R.drawable.me_);
				} else if (syllable.equals("Mi")) {
					syllableimage.setImageResource(R.drawable.mi_);
				} else if (syllable.equals("Mo")) {
					syllableimage.setImageResource(R.drawable.mo_);
				} else if (syllable.equals("Mu")) {
					syllableimage.setImageResource(R.drawable.mu_);
				} else if (syllable.equals("Mão")) {
					syllableimage.setImageResource(R.drawable.mao_);
				} else if (syllable.equals("Na")) {
					syllableimage.setImageResource(R.drawable.na_);
				} else if (syllable.equals("Ne")) {
					syllableimage.setImageResource(R.drawable.ne_);
				} else if (syllable.equals("Ni")) {
					syllableimage.setImageResource(R.drawable.ni_);
				} else if (syllable.equals("No")) {
					syllableimage.setImageResource(R.drawable.no_);
				} else if (syllable.equals("Nu")) {
					syllableimage.setImageResource(R.drawable.nu_);
				} else if (syllable.equals("Não")) {
					syllableimage.setImageResource(R.drawable.nao_);
				} else if (syllable.equals("Pa")) {
					syllableimage.setImageResource(R.drawable.pa_);
				} else if (syllable.equals("Pe")) {
					syllableimage.setImageResource(R.drawable.pe_);
				} else if (syllable.equals("Pi")) {
					syllableimage.setImageResource(R.drawable.pi_);
				} else if (syllable.equals("Po")) {
					syllableimage.setImageResource(R.drawable.po_);
				} else if (syllable.equals("Pu")) {
					syllableimage.setImageResource(R.drawable.pu_);
				} else if (syllable.equals("Pão")) {
					syllableimage.setImageResource(R.drawable.pao_);
				} else if (syllable.equals("Qua")) {
					syllableimage.setImageResource(R.drawable.qua_);
				} else if (syllable.equals("Que")) {
					syllableimage.setImageResource(R.drawable.que_);
				} else if (syllable.equals("Qui")) {
					syllableimage.setImageResource(R.drawable.qui_);
				} else if (syllable.equals("Quo")) {
					syllableimage.setImageResource(R.drawable.quo_);
				} else if (syllable.equals("Quão")) {
					syllableimage.setImageResource(R.drawable.quao_);
				} else if (syllable.equals("Ra")) {
					syllableimage.setImageResource(R.drawable.ra_);
				} else if (syllable.equals("Re")) {
					syllableimage.setImageResource(R.drawable.re_);
				} else if (syllable.equals("Ri")) {
					syllableimage.setImageResource(R.drawable.ri_);
				} else if (syllable.equals("Ro")) {
					syllableimage.setImageResource(R.drawable.ro_);
				} else if (syllable.equals("Ru")) {
					syllableimage.setImageResource(R.drawable.ru_);
				} else if (syllable.equals("Rão")) {
					syllableimage.setImageResource(R.drawable.rao_);
				} else if (syllable.equals("Sa")) {
					syllableimage.setImageResource(R.drawable.sa_);
				} else if (syllable.equals("Se")) {
					syllableimage.setImageResource(R.drawable.se_);
				} else if (syllable.equals("Si")) {
					syllableimage.setImageResource(R.drawable.si_);
				} else if (syllable.equals("So")) {
					syllableimage.setImageResource(R.drawable.so_);
				} else if (syllable.equals("Su")) {
					syllableimage.setImageResource(R.drawable.su_);
				} else if (syllable.equals("São")) {
					syllableimage.setImageResource(R.drawable.sao_);
				} else if (syllable.equals("Ta")) {
					syllableimage.setImageResource(R.drawable.ta_);
				} else if (syllable.equals("Te")) {
					syllableimage.setImageResource(R.drawable.te_);
				} else if (syllable.equals("Ti")) {
					syllableimage.setImageResource(R.drawable.ti_);
				} else if (syllable.equals("To")) {
					syllableimage.setImageResource(R.drawable.to_);
				} else if (syllable.equals("Tu")) {
					syllableimage.setImageResource(R.drawable.tu_);
				} else if (syllable.equals("Tão")) {
					syllableimage.setImageResource(R.drawable.tao_);
				} else if (syllable.equals("Va")) {
					syllableimage.setImageResource(R.drawable.va_);
				} else if (syllable.equals("Ve")) {
					syllableimage.setImageResource(R.drawable.ve_);
				} else if (syllable.equals("Vi")) {
					syllableimage.setImageResource(R.drawable.vi_);
				} else if (syllable.equals("Vo")) {
					syllableimage.setImageResource(R.drawable.vo_);
				} else if (syllable.equals("Vu")) {
					syllableimage.setImageResource(R.drawable.vu_);
				} else if (syllable.equals("Vão")) {
					syllableimage.setImageResource(R.drawable.vao_);
				} else if (syllable.equals("Wa")) {
					syllableimage.setImageResource(R.drawable.wa_);
				} else if (syllable.equals("We")) {
					syllableimage.setImageResource(R.drawable.we_);
				} else if (syllable.equals("Wi")) {
					syllableimage.setImageResource(R.drawable.wi_);
				} else if (syllable.equals("Wo")) {
					syllableimage.setImageResource(R.drawable.wo_);
				} else if (syllable.equals("Wu")) {
					syllableimage.setImageResource(R.drawable.wu_);
				} else if (syllable.equals("Wão")) {
					syllableimage.setImageResource(R.drawable.wao_);
				} else if (syllable.equals("Xa")) {
					syllableimage.setImageResource(R.drawable.xa_);
				} else if (syllable.equals("Xe")) {
					syllableimage.setImageResource(R.drawable.xe_);
				} else if (syllable.equals("Xi")) {
					syllableimage.setImageResource(R.drawable.xi_);
				} else if (syllable.equals("Xo")) {
					syllableimage.setImageResource(R.drawable.xo_);
				} else if (syllable.equals("Xu")) {
					syllableimage.setImageResource(R.drawable.xu_);
				} else if (syllable.equals("Xão")) {
					syllableimage.setImageResource(R.drawable.xao_);
				} else if (syllable.equals("Ya")) {
					syllableimage.setImageResource(R.drawable.ya_);
				} else if (syllable.equals("Ye")) {
					syllableimage.setImageResource(R.drawable.ye_);
				} else if (syllable.equals("Yi")) {
					syllableimage.setImageResource(R.drawable.yi_);
				} else if (syllable.equals("Yo")) {
					syllableimage.setImageResource(R.drawable.yo_);
				} else if (syllable.equals("Yu")) {
					syllableimage.setImageResource(R.drawable.yu_);
				} else if (syllable.equals("Yão")) {
					syllableimage.setImageResource(R.drawable.yao_);
				} else if (syllable.equals("Za")) {
					syllableimage.setImageResource(R.drawable.za_);
				} else if (syllable.equals("Ze")) {
					syllableimage.setImageResource(R.drawable.ze_);
				} else if (syllable.equals("Zi")) {
					syllableimage.setImageResource(R.drawable.zi_);
				} else if (syllable.equals("Zo")) {
					syllableimage.setImageResource(R.drawable.zo_);
				} else if (syllable.equals("Zu")) {
					syllableimage.setImageResource(R.drawable.zu_);
				} else if (syllable.equals("Zão")) {
					syllableimage.setImageResource(R.drawable.zao_);
				} else if (syllable.equals("Al")) {
					syllableimage.setImageResource(R.drawable.al_);
				} else if (syllable.equals("El")) {
					syllableimage.setImageResource(R.drawable.el_);
				} else if (syllable.equals("Il")) {
					syllableimage.setImageResource(R.drawable.il_);
				} else if (syllable.equals("Ol")) {
					syllableimage.setImageResource(R.drawable.ol_);
				} else if (syllable.equals("Ul")) {
					syllableimage.setImageResource(R.drawable.ul_);
				} else if (syllable.equals("Am")) {
					syllableimage.setImageResource(R.drawable.am_);
				} else if (syllable.equals("Em")) {
					syllableimage.setImageResource(R.drawable.em_);
				} else if (syllable.equals("Im")) {
					syllableimage.setImageResource(R.drawable.im_);
				} else if (syllable.equals("Om")) {
					syllableimage.setImageResource(R.drawable.om_);
				} else if (syllable.equals("Um")) {
					syllableimage.setImageResource(R.drawable.um_);
				} else if (syllable.equals("An")) {
					syllableimage.setImageResource(R.drawable.an_);
				} else if (syllable.equals("En")) {
					syllableimage.setImageResource(R.drawable.en_);
				} else if (syllable.equals("In")) {
					syllableimage.setImageResource(R.drawable.in_);
				} else if (syllable.equals("On")) {
					syllableimage.setImageResource(R.drawable.on_);
				} else if (syllable.equals("Un")) {
					syllableimage.setImageResource(R.drawable.un_);
				} else if (syllable.equals("Ar")) {
					syllableimage.setImageResource(R.drawable.ar_);
				} else if (syllable.equals("Er")) {
					syllableimage.setImageResource(R.drawable.er_);
				} else if (syllable.equals("Ir")) {
					syllableimage.setImageResource(R.drawable.ir_);
				} else if (syllable.equals("Or")) {
					syllableimage.setImageResource(R.drawable.or_);
				} else if (syllable.equals("Ur")) {
					syllableimage.setImageResource(R.drawable.ur_);
				} else if (syllable.equals("As")) {
					syllableimage.setImageResource(R.drawable.as_);
				} else if (syllable.equals("Es")) {
					syllableimage.setImageResource(R.drawable.es_);
				} else if (syllable.equals("Is")) {
					syllableimage.setImageResource(R.drawable.is_);
				} else if (syllable.equals("Os")) {
					syllableimage.setImageResource(R.drawable.os_);
				} else if (syllable.equals("Us")) {
					syllableimage.setImageResource(R.drawable.us_);
				} else if (syllable.equals("Az")) {
					syllableimage.setImageResource(R.drawable.az_);
				} else if (syllable.equals("Ez")) {
					syllableimage.setImageResource(R.drawable.ez_);
				} else if (syllable.equals("Iz")) {
					syllableimage.setImageResource(R.drawable.iz_);
				} else if (syllable.equals("Oz")) {
					syllableimage.setImageResource(R.drawable.oz_);
				} else if (syllable.equals("Uz")) {
					syllableimage.setImageResource(R.drawable.uz_);
				} else if (syllable.equals("Bla")) {
					syllableimage.setImageResource(R.drawable.bla_);
				} else if (syllable.equals("Ble")) {
					syllableimage.setImageResource(R.drawable.ble_);
				} else if (syllable.equals("Bli")) {
					syllableimage.setImageResource(R.drawable.bli_);
				} else if (syllable.equals("Blo")) {
					syllableimage.setImageResource(R.drawable.blo_);
				} else if (syllable.equals("Blu")) {
					syllableimage.setImageResource(R.drawable.blu_);
				} else if (syllable.equals("Blão")) {
					syllableimage.setImageResource(R.drawable.blao_);
				} else if (syllable.equals("Bra")) {
					syllableimage.setImageResource(R.drawable.bra_);
				} else if (syllable.equals("Bre")) {
					syllableimage.setImageResource(R.drawable.bre_);
				} else if (syllable.equals("Bri")) {
					syllableimage.setImageResource(R.drawable.bri_);
				} else if (syllable.equals("Bro")) {
					syllableimage.setImageResource(R.drawable.bro_);
				} else if (syllable.equals("Bru")) {
					syllableimage.setImageResource(R.drawable.bru_);
				} else if (syllable.equals("Brão")) {
					syllableimage.setImageResource(R.drawable.brao_);
				} else if (syllable.equals("Ça")) {
					syllableimage.setImageResource(R.drawable.cda_);
				} else if (syllable.equals("Ço")) {
					syllableimage.setImageResource(R.drawable.cdo_);
				} else if (syllable.equals("Çu")) {
					syllableimage.setImageResource(R.drawable.cdu_);
				} else if (syllable.equals("Ção")) {
					syllableimage.setImageResource(R.drawable.cdao_);
				} else if (syllable.equals("Cha")) {
					syllableimage.setImageResource(R.drawable.cha_);
				} else if (syllable.equals("Che")) {
					syllableimage.setImageResource(R.drawable.che_);
				} else if (syllable.equals("Chi")) {
					syllableimage.setImageResource(R.drawable.chi_);
				} else if (syllable.equals("Cho")) {
					syllableimage.setImageResource(R.drawable.cho_);
				} else if (syllable.equals("Chu")) {
					syllableimage.setImageResource(R.drawable.chu_);
				} else if (syllable.equals("Chão")) {
					syllableimage.setImageResource(R.drawable.chao_);
				} else if (syllable.equals("Cla")) {
					syllableimage.setImageResource(R.drawable.cla_);
				} else if (syllable.equals("Cle")) {
					syllableimage.setImageResource(R.drawable.cle_);
				} else if (syllable.equals("Cli")) {
					syllableimage.setImageResource(R.drawable.cli_);
				} else if (syllable.equals("Clo")) {
					syllableimage.setImageResource(R.drawable.clo_);
				} else if (syllable.equals("Clu")) {
					syllableimage.setImageResource(R.drawable.clu_);
				} else if (syllable.equals("Clão")) {
					syllableimage.setImageResource(R.drawable.clao_);
				} else if (syllable.equals("Cra")) {
					syllableimage.setImageResource(R.drawable.cra_);
				} else if (syllable.equals("Cre")) {
					syllableimage.setImageResource(R.drawable.cre_);
				} else if (syllable.equals("Cri")) {
					syllableimage.setImageResource(R.drawable.cri_);
				} else if (syllable.equals("Cro")) {
					syllableimage.setImageResource(R.drawable.cro_);
				} else if (syllable.equals("Cru")) {
					syllableimage.setImageResource(R.drawable.cru_);
				} else if (syllable.equals("Crão")) {
					syllableimage.setImageResource(R.drawable.crao_);
				} else if (syllable.equals("Dra")) {
					syllableimage.setImageResource(R.drawable.dra_);
				} else if (syllable.equals("Dre")) {
					syllableimage.setImageResource(R.drawable.dre_);
				} else if (syllable.equals("Dri")) {
					syllableimage.setImageResource(R.drawable.dri_);
				} else if (syllable.equals("Dro")) {
					syllableimage.setImageResource(R.drawable.dro_);
				} else if (syllable.equals("Dru")) {
					syllableimage.setImageResource(R.drawable.dru_);
				} else if (syllable.equals("Drão")) {
					syllableimage.setImageResource(R.drawable.drao_);
				} else if (syllable.equals("Fla")) {
					syllableimage.setImageResource(R.drawable.fla_);
				} else if (syllable.equals("Fle")) {
					syllableimage.setImageResource(R.drawable.fle_);
				} else if (syllable.equals("Fli")) {
					syllableimage.setImageResource(R.drawable.fli_);
				} else if (syllable.equals("Flo")) {
					syllableimage.setImageResource(R.drawable.flo_);
				} else if (syllable.equals("Flu")) {
					syllableimage.setImageResource(R.drawable.flu_);
				} else if (syllable.equals("Flão")) {
					syllableimage.setImageResource(R.drawable.flao_);
				} else if (syllable.equals("Fra")) {
					syllableimage.setImageResource(R.drawable.fra_);
				} else if (syllable.equals("Fre")) {
					syllableimage.setImageResource(R.drawable.fre_);
				} else if (syllable.equals("Fri")) {
					syllableimage.setImageResource(R.drawable.fri_);
				} else if (syllable.equals("Fro")) {
					syllableimage.setImageResource(R.drawable.fro_);
				} else if (syllable.equals("Fru")) {
					syllableimage.setImageResource(R.drawable.fru_);
				} else if (syllable.equals("Frão")) {
					syllableimage.setImageResource(R.drawable.frao_);
				} else if (syllable.equals("Gla")) {
					syllableimage.setImageResource(R.drawable.gla_);
				} else if (syllable.equals("Gle")) {
					syllableimage.setImageResource(R.drawable.gle_);
				} else if (syllable.equals("Gli")) {
					syllableimage.setImageResource(R.drawable.gli_);
				} else if (syllable.equals("Glo")) {
					syllableimage.setImageResource(R.drawable.glo_);
				} else if (syllable.equals("Glu")) {
					syllableimage.setImageResource(R.drawable.glu_);
				} else if (syllable.equals("Glão")) {
					syllableimage.setImageResource(R.drawable.glao_);
				} else if (syllable.equals("Gra")) {
					syllableimage.setImageResource(R.drawable.gra_);
				} else if (syllable.equals("Gre")) {
					syllableimage.setImageResource(R.drawable.gre_);
				} else if (syllable.equals("Gri")) {
					syllableimage.setImageResource(R.drawable.gri_);
				} else if (syllable.equals("Gro")) {
					syllableimage.setImageResource(R.drawable.gro_);
				} else if (syllable.equals("Gru")) {
					syllableimage.setImageResource(R.drawable.gru_);
				} else if (syllable.equals("Grão")) {
					syllableimage.setImageResource(R.drawable.grao_);
				} else if (syllable.equals("Gua")) {
					syllableimage.setImageResource(R.drawable.gua_);
				} else if (syllable.equals("Gue")) {
					syllableimage.setImageResource(R.drawable.gue_);
				} else if (syllable.equals("Gui")) {
					syllableimage.setImageResource(R.drawable.gui_);
				} else if (syllable.equals("Guo")) {
					syllableimage.setImageResource(R.drawable.guo_);
				} else if (syllable.equals("Guão")) {
					syllableimage.setImageResource(R.drawable.guao_);
				} else if (syllable.equals("Lha")) {
					syllableimage.setImageResource(R.drawable.lha_);
				} else if (syllable.equals("Lhe")) {
					syllableimage.setImageResource(R.drawable.lhe_);
				} else if (syllable.equals("Lhi")) {
					syllableimage.setImageResource(R.drawable.lhi_);
				} else if (syllable.equals("Lho")) {
					syllableimage.setImageResource(R.drawable.lho_);
				} else if (syllable.equals("Lhu")) {
					syllableimage.setImageResource(R.drawable.lhu_);
				} else if (syllable.equals("Lhão")) {
					syllableimage.setImageResource(R.drawable.lhao_);
				} else if (syllable.equals("Nha")) {
					syllableimage.setImageResource(R.drawable.nha_);
				} else if (syllable.equals("Nhe")) {
					syllableimage.setImageResource(R.drawable.nhe_);
				} else if (syllable.equals("Nhi")) {
					syllableimage.setImageResource(R.drawable.nhi_);
				} else if (syllable.equals("Nho")) {
					syllableimage.setImageResource(R.drawable.nho_);
				} else if (syllable.equals("Nhu")) {
					syllableimage.setImageResource(R.drawable.nhu_);
				} else if (syllable.equals("Nhão")) {
					syllableimage.setImageResource(R.drawable.nhao_);
				} else if (syllable.equals("Pla")) {
					syllableimage.setImageResource(R.drawable.pla_);
				} else if (syllable.equals("Ple")) {
					syllableimage.setImageResource(R.drawable.ple_);
				} else if (syllable.equals("Pli")) {
					syllableimage.setImageResource(R.drawable.pli_);
				} else if (syllable.equals("Plo")) {
					syllableimage.setImageResource(R.drawable.plo_);
				} else if (syllable.equals("Plu")) {
					syllableimage.setImageResource(R.drawable.plu_);
				} else if (syllable.equals("Plão")) {
					syllableimage.setImageResource(R.drawable.plao_);
				} else if (syllable.equals("Pra")) {
					syllableimage.setImageResource(R.drawable.pra_);
				} else if (syllable.equals("Pre")) {
					syllableimage.setImageResource(R.drawable.pre_);
				} else if (syllable.equals("Pri")) {
					syllableimage.setImageResource(R.drawable.pri_);
				} else if (syllable.equals("Pro")) {
					syllableimage.setImageResource(R.drawable.pro_);
				} else if (syllable.equals("Pru")) {
					syllableimage.setImageResource(R.drawable.pru_);
				} else if (syllable.equals("Prão")) {
					syllableimage.setImageResource(R.drawable.prao_);
				} else if (syllable.equals("Tla")) {
					syllableimage.setImageResource(R.drawable.tla_);
				} else if (syllable.equals("Tle")) {
					syllableimage.setImageResource(R.drawable.tle_);
				} else if (syllable.equals("Tli")) {
					syllableimage.setImageResource(R.drawable.tli_);
				} else if (syllable.equals("Tlo")) {
					syllableimage.setImageResource(R.drawable.tlo_);
				} else if (syllable.equals("Tlu")) {
					syllableimage.setImageResource(R.drawable.tlu_);
				} else if (syllable.equals("Tlão")) {
					syllableimage.setImageResource(R.drawable.tlao_);
				} else if (syllable.equals("Tra")) {
					syllableimage.setImageResource(R.drawable.tra_);
				} else if (syllable.equals("Tre")) {
					syllableimage.setImageResource(R.drawable.tre_);
				} else if (syllable.equals("Tri")) {
					syllableimage.setImageResource(R.drawable.tri_);
				} else if (syllable.equals("Tro")) {
					syllableimage.setImageResource(R.drawable.tro_);
				} else if (syllable.equals("Tru")) {
					syllableimage.setImageResource(R.drawable.tru_);
				} else if (syllable.equals("Trão")) {
					syllableimage.setImageResource(R.drawable.trao_);
				} else if (syllable.equals("Vla")) {
					syllableimage.setImageResource(R.drawable.vla_);
				} else if (syllable.equals("Vle")) {
					syllableimage.setImageResource(R.drawable.vle_);
				} else if (syllable.equals("Vli")) {
					syllableimage.setImageResource(R.drawable.vli_);
				} else if (syllable.equals("Vlo")) {
					syllableimage.setImageResource(R.drawable.vlo_);
				} else if (syllable.equals("Vlu")) {
					syllableimage.setImageResource(R.drawable.vlu_);
				} else if (syllable.equals("Vlão")) {
					syllableimage.setImageResource(R.drawable.vlao_);
				} else if (syllable.equals("Vra")) {
					syllableimage.setImageResource(R.drawable.vra_);
				} else if (syllable.equals("Vre")) {
					syllableimage.setImageResource(R.drawable.vre_);
				} else if (syllable.equals("Vri")) {
					syllableimage.setImageResource(R.drawable.vri_);
				} else if (syllable.equals("Vro")) {
					syllableimage.setImageResource(R.drawable.vro_);
				} else if (syllable.equals("Vru")) {
					syllableimage.setImageResource(R.drawable.vru_);
				} else if (syllable.equals("Vrão")) {
					syllableimage.setImageResource(R.drawable.vrao_);
				} else if (syllable.equals("Ão")) {
					syllableimage.setImageResource(R.drawable.ao_);
				} else if (syllable.equals("A")) {
					syllableimage.setImageResource(R.drawable.a_);
				} else if (syllable.equals("B")) {
					syllableimage.setImageResource(R.drawable.b_);
				} else if (syllable.equals("C")) {
					syllableimage.setImageResource(R.drawable.c_);
				} else if (syllable.equals("D")) {
					syllableimage.setImageResource(R.drawable.d_);
				} else if (syllable.equals("E")) {
					syllableimage.setImageResource(R.drawable.e_);
				} else if (syllable.equals("F")) {
					syllableimage.setImageResource(R.drawable.f_);
				} else if (syllable.equals("G")) {
					syllableimage.setImageResource(R.drawable.g_);
				} else if (syllable.equals("H")) {
					syllableimage.setImageResource(R.drawable.h_);
				} else if (syllable.equals("I")) {
					syllableimage.setImageResource(R.drawable.i_);
				} else if (syllable.equals("J")) {
					syllableimage.setImageResource(R.drawable.j_);
				} else if (syllable.equals("K")) {
					syllableimage.setImageResource(R.drawable.k_);
				} else if (syllable.equals("L")) {
					syllableimage.setImageResource(R.drawable.l_);
				} else if (syllable.equals("M")) {
					syllableimage.setImageResource(R.drawable.m_);
				} else if (syllable.equals("N")) {
					syllableimage.setImageResource(R.drawable.n_);
				} else if (syllable.equals("O")) {
					syllableimage.setImageResource(R.drawable.o_);
				} else if (syllable.equals("P")) {
					syllableimage.setImageResource(R.drawable.p_);
				} else if (syllable.equals("Q")) {
					syllableimage.setImageResource(R.drawable.q_);
				} else if (syllable.equals("R")) {
					syllableimage.setImageResource(R.drawable.r_);
				} else if (syllable.equals("S")) {
					syllableimage.setImageResource(R.drawable.s_);
				} else if (syllable.equals("T")) {
					syllableimage.setImageResource(R.drawable.t_);
				} else if (syllable.equals("U")) {
					syllableimage.setImageResource(R.drawable.u_);
				} else if (syllable.equals("V")) {
					syllableimage.setImageResource(R.drawable.v_);
				} else if (syllable.equals("W")) {
					syllableimage.setImageResource(R.drawable.w_);
				} else if (syllable.equals("X")) {
					syllableimage.setImageResource(R.drawable.x_);
				} else if (syllable.equals("Y")) {
					syllableimage.setImageResource(R.drawable.y_);
				} else if (syllable.equals("Z")) {
					syllableimage.setImageResource(R.drawable.z_);
				}
				else {
					
					// The fallback is the same branco drawable in every set. It has no "_"
					// variant.
					syllableimage.setImageResource(R.drawable.branco);

				}
			}else if (currentSlot == 3) {
				// Set 3 is the same list again, with "_cur_" added to every resource name.
				if (syllable.equals("Ba")) {
					syllableimage.setImageResource(R.drawable.ba_cur_);
				} else if (syllable.equals("Be")) {
					syllableimage.setImageResource(R.drawable.be_cur_);
				} else if (syllable.equals("Bi")) {
					syllableimage.setImageResource(R.drawable.bi_cur_);
				} else if (syllable.equals("Bo")) {
					syllableimage.setImageResource(R.drawable.bo_cur_);
				} else if (syllable.equals("Bu")) {
					syllableimage.setImageResource(R.drawable.bu_cur_);
				} else if (syllable.equals("Bão")) {
					syllableimage.setImageResource(R.drawable.bao_cur_);
				} else if (syllable.equals("Ca")) {
					syllableimage.setImageResource(R.drawable.ca_cur_);
				} else if (syllable.equals("Ce")) {
					syllableimage.setImageResource(R.drawable.ce_cur_);
				} else if (syllable.equals("Ci")) {
					syllableimage.setImageResource(R.drawable.ci_cur_);
				} else if (syllable.equals("Co")) {
					syllableimage.setImageResource(R.drawable.co_cur_);
				} else if (syllable.equals("Cu")) {
					syllableimage.setImageResource(R.drawable.cu_cur_);
				} else if (syllable.equals("Cão")) {
					syllableimage.setImageResource(R.drawable.cao_cur_);
				} else if (syllable.equals("Da")) {
					syllableimage.setImageResource(R.drawable.da_cur_);
				} else if (syllable.equals("De")) {
					syllableimage.setImageResource(R.drawable.de_cur_);
				} else if (syllable.equals("Di")) {
					syllableimage.setImageResource(R.drawable.di_cur_);
				} else if (syllable.equals("Do")) {
					// Set 3 also uses do1, for the same reason as sets 1 and 2.
					syllableimage.setImageResource(R.drawable.do1_cur_);
				} else if (syllable.equals("Du")) {
					syllableimage.setImageResource(R.drawable.du_cur_);
				} else if (syllable.equals("Dão")) {
					syllableimage.setImageResource(R.drawable.dao_cur_);
				} else if (syllable.equals("Fa")) {
					syllableimage.setImageResource(R.drawable.fa_cur_);
				} else if (syllable.equals("Fe")) {
					syllableimage.setImageResource(R.drawable.fe_cur_);
				} else if (syllable.equals("Fi")) {
					syllableimage.setImageResource(R.drawable.fi_cur_);
				} else if (syllable.equals("Fo")) {
					syllableimage.setImageResource(R.drawable.fo_cur_);
				} else if (syllable.equals("Fu")) {
					syllableimage.setImageResource(R.drawable.fu_cur_);
				} else if (syllable.equals("Fão")) {
					syllableimage.setImageResource(R.drawable.fao_cur_);
				} else if (syllable.equals("Ga")) {
					syllableimage.setImageResource(R.drawable.ga_cur_);
				} else if (syllable.equals("Ge")) {
					syllableimage.setImageResource(R.drawable.ge_cur_);
				} else if (syllable.equals("Gi")) {
					syllableimage.setImageResource(R.drawable.gi_cur_);
				} else if (syllable.equals("Go")) {
					syllableimage.setImageResource(R.drawable.go_cur_);
				} else if (syllable.equals("Gu")) {
					syllableimage.setImageResource(R.drawable.gu_cur_);
				} else if (syllable.equals("Gão")) {
					syllableimage.setImageResource(R.drawable.gao_cur_);
				} else if (syllable.equals("Ha")) {
					syllableimage.setImageResource(R.drawable.ha_cur_);
				} else if (syllable.equals("He")) {
					syllableimage.setImageResource(R.drawable.he_cur_);
				} else if (syllable.equals("Hi")) {
					syllableimage.setImageResource(R.drawable.hi_cur_);
				} else if (syllable.equals("Ho")) {
					syllableimage.setImageResource(R.drawable.ho_cur_);
				} else if (syllable.equals("Hu")) {
					syllableimage.setImageResource(R.drawable.hu_cur_);
				} else if (syllable.equals("Hão")) {
					syllableimage.setImageResource(R.drawable.hao_cur_);
				} else if (syllable.equals("Ja")) {
					syllableimage.setImageResource(R.drawable.ja_cur_);
				} else if (syllable.equals("Je")) {
					syllableimage.setImageResource(R.drawable.je_cur_);
				} else if (syllable.equals("Ji")) {
					syllableimage.setImageResource(R.drawable.ji_cur_);
				} else if (syllable.equals("Jo")) {
					syllableimage.setImageResource(R.drawable.jo_cur_);
				} else if (syllable.equals("Ju")) {
					syllableimage.setImageResource(R.drawable.ju_cur_);
				} else if (syllable.equals("Jão")) {
					syllableimage.setImageResource(R.drawable.jao_cur_);
				} else if (syllable.equals("Ka")) {
					syllableimage.setImageResource(R.drawable.ka_cur_);
				} else if (syllable.equals("Ke")) {
					syllableimage.setImageResource(R.drawable.ke_cur_);
				} else if (syllable.equals("Ki")) {
					syllableimage.setImageResource(R.drawable.ki_cur_);
				} else if (syllable.equals("Ko")) {
					syllableimage.setImageResource(R.drawable.ko_cur_);
				} else if (syllable.equals("Ku")) {
					syllableimage.setImageResource(R.drawable.ku_cur_);
				} else if (syllable.equals("Kão")) {
					syllableimage.setImageResource(R.drawable.kao_cur_);
				} else if (syllable.equals("La")) {
					syllableimage.setImageResource(R.drawable.la_cur_);
				} else if (syllable.equals("Le")) {
					syllableimage.setImageResource(R.drawable.le_cur_);
				} else if (syllable.equals("Li")) {
					syllableimage.setImageResource(R.drawable.li_cur_);
				} else if (syllable.equals("Lo")) {
					syllableimage.setImageResource(R.drawable.lo_cur_);
				} else if (syllable.equals("Lu")) {
					syllableimage.setImageResource(R.drawable.lu_cur_);
				} else if (syllable.equals("Lão")) {
					syllableimage.setImageResource(R.drawable.lao_cur_);
				} else if (syllable.equals("Ma")) {
					syllableimage.setImageResource(R.drawable.ma_cur_);
				} else if (syllable.equals("Me")) {
					syllableimage.setImageResource(R.drawable.me_cur_);
				} else if (syllable.equals("Mi")) {
					syllableimage.setImageResource(R.drawable.mi_cur_);
				} else if (syllable.equals("Mo")) {
					syllableimage.setImageResource(R.drawable.mo_cur_);
				} else if (syllable.equals("Mu")) {
					syllableimage.setImageResource(R.drawable.mu_cur_);
				} else if (syllable.equals("Mão")) {
					syllableimage.setImageResource(R.drawable.mao_cur_);
				} else if (syllable.equals("Na")) {
					syllableimage.setImageResource(R.drawable.na_cur_);
				} else if (syllable.equals("Ne")) {
					syllableimage.setImageResource(R.drawable.ne_cur_);
				} else if (syllable.equals("Ni")) {
					syllableimage.setImageResource(R.drawable.ni_cur_);
				} else if (syllable.equals("No")) {
					syllableimage.setImageResource(R.drawable.no_cur_);
				} else if (syllable.equals("Nu")) {
					syllableimage.setImageResource(R.drawable.nu_cur_);
				} else if (syllable.equals("Não")) {
					syllableimage.setImageResource(R.drawable.nao_cur_);
				} else if (syllable.equals("Pa")) {
					syllableimage.setImageResource(R.drawable.pa_cur_);
				} else if (syllable.equals("Pe")) {
					syllableimage.setImageResource(R.drawable.pe_cur_);
				} else if (syllable.equals("Pi")) {
					syllableimage.setImageResource(R.drawable.pi_cur_);
				} else if (syllable.equals("Po")) {
					syllableimage.setImageResource(R.drawable.po_cur_);
				} else if (syllable.equals("Pu")) {
					syllableimage.setImageResource(R.drawable.pu_cur_);
				} else if (syllable.equals("Pão")) {
					syllableimage.setImageResource(R.drawable.pao_cur_);
				} else if (syllable.equals("Qua")) {
					syllableimage.setImageResource(R.drawable.qua_cur_);
				} else if (syllable.equals("Que")) {
					syllableimage.setImageResource(R.drawable.que_cur_);
				} else if (syllable.equals("Qui")) {
					syllableimage.setImageResource(R.drawable.qui_cur_);
				} else if (syllable.equals("Quo")) {
					syllableimage.setImageResource(R.drawable.quo_cur_);
				} else if (syllable.equals("Quão")) {
					syllableimage.setImageResource(R.drawable.quao_cur_);
				} else if (syllable.equals("Ra")) {
					syllableimage.setImageResource(R.drawable.ra_cur_);
				} else if (syllable.equals("Re")) {
					syllableimage.setImageResource(R.drawable.re_cur_);
				} else if (syllable.equals("Ri")) {
					syllableimage.setImageResource(R.drawable.ri_cur_);
				} else if (syllable.equals("Ro")) {
					syllableimage.setImageResource(R.drawable.ro_cur_);
				} else if (syllable.equals("Ru")) {
					syllableimage.setImageResource(R.drawable.ru_cur_);
				} else if (syllable.equals("Rão")) {
					syllableimage.setImageResource(R.drawable.rao_cur_);
				} else if (syllable.equals("Sa")) {
					syllableimage.setImageResource(R.drawable.sa_cur_);
				} else if (syllable.equals("Se")) {
					syllableimage.setImageResource(R.drawable.se_cur_);
				} else if (syllable.equals("Si")) {
					syllableimage.setImageResource(R.drawable.si_cur_);
				} else if (syllable.equals("So")) {
					syllableimage.setImageResource(R.drawable.so_cur_);
				} else if (syllable.equals("Su")) {
					syllableimage.setImageResource(R.drawable.su_cur_);
				} else if (syllable.equals("São")) {
					syllableimage.setImageResource(R.drawable.sao_cur_);
				} else if (syllable.equals("Ta")) {
					syllableimage.setImageResource(R.drawable.ta_cur_);
				} else if (syllable.equals("Te")) {
					syllableimage.setImageResource(R.drawable.te_cur_);
				} else if (syllable.equals("Ti")) {
					syllableimage.setImageResource(R.drawable.ti_cur_);
				} else if (syllable.equals("To")) {
					syllableimage.setImageResource(R.drawable.to_cur_);
				} else if (syllable.equals("Tu")) {
					syllableimage.setImageResource(R.drawable.tu_cur_);
				} else if (syllable.equals("Tão")) {
					syllableimage.setImageResource(R.drawable.tao_cur_);
				} else if (syllable.equals("Va")) {
					syllableimage.setImageResource(R.drawable.va_cur_);
				} else if (syllable.equals("Ve")) {
					syllableimage.setImageResource(R.drawable.ve_cur_);
				} else if (syllable.equals("Vi")) {
					syllableimage.setImageResource(R.drawable.vi_cur_);
				} else if (syllable.equals("Vo")) {
					syllableimage.setImageResource(R.drawable.vo_cur_);
				} else if (syllable.equals("Vu")) {
					syllableimage.setImageResource(R.drawable.vu_cur_);
				} else if (syllable.equals("Vão")) {
					syllableimage.setImageResource(R.drawable.vao_cur_);
				} else if (syllable.equals("Wa")) {
					syllableimage.setImageResource(R.drawable.wa_cur_);
				} else if (syllable.equals("We")) {
					syllableimage.setImageResource(R.drawable.we_cur_);
				} else if (syllable.equals("Wi")) {
					syllableimage.setImageResource(R.drawable.wi_cur_);
				} else if (syllable.equals("Wo")) {
					syllableimage.setImageResource(R.drawable.wo_cur_);
				} else if (syllable.equals("Wu")) {
					syllableimage.setImageResource(R.drawable.wu_cur_);
				} else if (syllable.equals("Wão")) {
					syllableimage.setImageResource(R.drawable.wao_cur_);
				} else if (syllable.equals("Xa")) {
					syllableimage.setImageResource(R.drawable.xa_cur_);
				} else if (syllable.equals("Xe")) {
					syllableimage.setImageResource(R.drawable.xe_cur_);
				} else if (syllable.equals("Xi")) {
					syllableimage.setImageResource(R.drawable.xi_cur_);
				} else if (syllable.equals("Xo")) {
					syllableimage.setImageResource(R.drawable.xo_cur_);
				} else if (syllable.equals("Xu")) {
					syllableimage.setImageResource(R.drawable.xu_cur_);
				} else if (syllable.equals("Xão")) {
					syllableimage.setImageResource(R.drawable.xao_cur_);
				} else if (syllable.equals("Ya")) {
					syllableimage.setImageResource(R.drawable.ya_cur_);
				} else if (syllable.equals("Ye")) {
					syllableimage.setImageResource(R.drawable.ye_cur_);
				} else if (syllable.equals("Yi")) {
					syllableimage.setImageResource(R.drawable.yi_cur_);
				} else if (syllable.equals("Yo")) {
					syllableimage.setImageResource(R.drawable.yo_cur_);
				} else if (syllable.equals("Yu")) {
					syllableimage.setImageResource(R.drawable.yu_cur_);
				} else if (syllable.equals("Yão")) {
					syllableimage.setImageResource(R.drawable.yao_cur_);
				} else if (syllable.equals("Za")) {
					syllableimage.setImageResource(R.drawable.za_cur_);
				} else if (syllable.equals("Ze")) {
					syllableimage.setImageResource(R.drawable.ze_cur_);
				} else if (syllable.equals("Zi")) {
					syllableimage.setImageResource(R.drawable.zi_cur_);
				} else if (syllable.equals("Zo")) {
					syllableimage.setImageResource(R.drawable.zo_cur_);
				} else if (syllable.equals("Zu")) {
					syllableimage.setImageResource(R.drawable.zu_cur_);
				} else if (syllable.equals("Zão")) {
					syllableimage.setImageResource(R.drawable.zao_cur_);
				} else if (syllable.equals("Al")) {
					syllableimage.setImageResource(R.drawable.al_cur_);
				} else if (syllable.equals("El")) {
					syllableimage.setImageResource(R.drawable.el_cur_);
				} else if (syllable.equals("Il")) {
					syllableimage.setImageResource(R.drawable.il_cur_);
				} else if (syllable.equals("Ol")) {
					syllableimage.setImageResource(R.drawable.ol_cur_);
				} else if (syllable.equals("Ul")) {
					syllableimage.setImageResource(R.drawable.ul_cur_);
				} else if (syllable.equals("Am")) {
					syllableimage.setImageResource(R.drawable.am_cur_);
				} else if (syllable.equals("Em")) {
					syllableimage.setImageResource(R.drawable.em_cur_);
				} else if (syllable.equals("Im")) {
					syllableimage.setImageResource(R.drawable.im_cur_);
				} else if (syllable.equals("Om")) {
					syllableimage.setImageResource(R.drawable.om_cur_);
				} else if (syllable.equals("Um")) {
					syllableimage.setImageResource(R.drawable.um_cur_);
				} else if (syllable.equals("An")) {
					syllableimage.setImageResource(R.drawable.an_cur_);
				} else if (syllable.equals("En")) {
					syllableimage.setImageResource(R.drawable.en_cur_);
				} else if (syllable.equals("In")) {
					syllableimage.setImageResource(R.drawable.in_cur_);
				} else if (syllable.equals("On")) {
					syllableimage.setImageResource(R.drawable.on_cur_);
				} else if (syllable.equals("Un")) {
					syllableimage.setImageResource(R.drawable.un_cur_);
				} else if (syllable.equals("Ar")) {
					syllableimage.setImageResource(R.drawable.ar_cur_);
				} else if (syllable.equals("Er")) {
					syllableimage.setImageResource(R.drawable.er_cur_);
				} else if (syllable.equals("Ir")) {
					syllableimage.setImageResource(R.drawable.ir_cur_);
				} else if (syllable.equals("Or")) {
					syllableimage.setImageResource(R.drawable.or_cur_);
				} else if (syllable.equals("Ur")) {
					syllableimage.setImageResource(R.drawable.ur_cur_);
				} else if (syllable.equals("As")) {
					syllableimage.setImageResource(R.drawable.as_cur_);
				} else if (syllable.equals("Es")) {
					syllableimage.setImageResource(R.drawable.es_cur_);
				} else if (syllable.equals("Is")) {
					syllableimage.setImageResource(R.drawable.is_cur_);
				} else if (syllable.equals("Os")) {
					syllableimage.setImageResource(R.drawable.os_cur_);
				} else if (syllable.equals("Us")) {
					syllableimage.setImageResource(R.drawable.us_cur_);
				} else if (syllable.equals("Az")) {
					syllableimage.setImageResource(R.drawable.az_cur_);
				} else if (syllable.equals("Ez")) {
					syllableimage.setImageResource(R.drawable.ez_cur_);
				} else if (syllable.equals("Iz")) {
					syllableimage.setImageResource(R.drawable.iz_cur_);
				} else if (syllable.equals("Oz")) {
					syllableimage.setImageResource(R.drawable.oz_cur_);
				} else if (syllable.equals("Uz")) {
					syllableimage.setImageResource(R.drawable.uz_cur_);
				} else if (syllable.equals("Bla")) {
					syllableimage.setImageResource(R.drawable.bla_cur_);
				} else if (syllable.equals("Ble")) {
					syllableimage.setImageResource(R.drawable.ble_cur_);
				} else if (syllable.equals("Bli")) {
					syllableimage.setImageResource(R.drawable.bli_cur_);
				} else if (syllable.equals("Blo")) {
					syllableimage.setImageResource(R.drawable.blo_cur_);
				} else if (syllable.equals("Blu")) {
					syllableimage.setImageResource(R.drawable.blu_cur_);
				} else if (syllable.equals("Blão")) {
					syllableimage.setImageResource(R.drawable.blao_cur_);
				} else if (syllable.equals("Bra")) {
					syllableimage.setImageResource(R.drawable.bra_cur_);
				} else if (syllable.equals("Bre")) {
					syllableimage.setImageResource(R.drawable.bre_cur_);
				} else if (syllable.equals("Bri")) {
					syllableimage.setImageResource(R.drawable.bri_cur_);
				} else if (syllable.equals("Bro")) {
					syllableimage.setImageResource(R.drawable.bro_cur_);
				} else if (syllable.equals("Bru")) {
					syllableimage.setImageResource(R.drawable.bru_cur_);
				} else if (syllable.equals("Brão")) {
					syllableimage.setImageResource(R.drawable.brao_cur_);
				} else if (syllable.equals("Ça")) {
					syllableimage.setImageResource(R.drawable.cda_cur_);
				} else if (syllable.equals("Ço")) {
					syllableimage.setImageResource(R.drawable.cdo_cur_);
				} else if (syllable.equals("Çu")) {
					syllableimage.setImageResource(R.drawable.cdu_cur_);
				} else if (syllable.equals("Ção")) {
					syllableimage.setImageResource(R.drawable.cdao_cur_);
				} else if (syllable.equals("Cha")) {
					syllableimage.setImageResource(R.drawable.cha_cur_);
				} else if (syllable.equals("Che")) {
					syllableimage.setImageResource(R.drawable.che_cur_);
				} else if (syllable.equals("Chi")) {
					syllableimage.setImageResource(R.drawable.chi_cur_);
				} else if (syllable.equals("Cho")) {
					syllableimage.setImageResource(R.drawable.cho_cur_);
				} else if (syllable.equals("Chu")) {
					syllableimage.setImageResource(R.drawable.chu_cur_);
				} else if (syllable.equals("Chão")) {
					syllableimage.setImageResource(R.drawable.chao_cur_);
				} else if (syllable.equals("Cla")) {
					syllableimage.setImageResource(R.drawable.cla_cur_);
				} else if (syllable.equals("Cle")) {
					syllableimage.setImageResource(R.drawable.cle_cur_);
				} else if (syllable.equals("Cli")) {
					syllableimage.setImageResource(R.drawable.cli_cur_);
				} else if (syllable.equals("Clo")) {
					syllableimage.setImageResource(R.drawable.clo_cur_);
				} else if (syllable.equals("Clu")) {
					syllableimage.setImageResource(R.drawable.clu_cur_);
				} else if (syllable.equals("Clão")) {
					syllableimage.setImageResource(R.drawable.clao_cur_);
				} else if (syllable.equals("Cra")) {
					syllableimage.setImageResource(R.drawable.cra_cur_);
				} else if (syllable.equals("Cre")) {
					syllableimage.setImageResource(R.drawable.cre_cur_);
				} else if (syllable.equals("Cri")) {
					syllableimage.setImageResource(R.drawable.cri_cur_);
				} else if (syllable.equals("Cro")) {
					syllableimage.setImageResource(R.drawable.cro_cur_);
				} else if (syllable.equals("Cru")) {
					syllableimage.setImageResource(R.drawable.cru_cur_);
				} else if (syllable.equals("Crão")) {
					syllableimage.setImageResource(R.drawable.crao_cur_);
				} else if (syllable.equals("Dra")) {
					syllableimage.setImageResource(R.drawable.dra_cur_);
				} else if (syllable.equals("Dre")) {
					syllableimage.setImageResource(R.drawable.dre_cur_);
				} else if (syllable.equals("Dri")) {
					syllableimage.setImageResource(R.drawable.dri_cur_);
				} else if (syllable.equals("Dro")) {
					syllableimage.setImageResource(R.drawable.dro_cur_);
				} else if (syllable.equals("Dru")) {
					syllableimage.setImageResource(R.drawable.dru_cur_);
				} else if (syllable.equals("Drão")) {
					syllableimage.setImageResource(R.drawable.drao_cur_);
				} else if (syllable.equals("Fla")) {
					syllableimage.setImageResource(R.drawable.fla_cur_);
				} else if (syllable.equals("Fle")) {
					syllableimage.setImageResource(R.drawable.fle_cur_);
				} else if (syllable.equals("Fli")) {
					syllableimage.setImageResource(R.drawable.fli_cur_);
				} else if (syllable.equals("Flo")) {
					syllableimage.setImageResource(R.drawable.flo_cur_);
				} else if (syllable.equals("Flu")) {
					syllableimage.setImageResource(R.drawable.flu_cur_);
				} else if (syllable.equals("Flão")) {
					syllableimage.setImageResource(R.drawable.flao_cur_);
				} else if (syllable.equals("Fra")) {
					syllableimage.setImageResource(R.drawable.fra_cur_);
				} else if (syllable.equals("Fre")) {
					syllableimage.setImageResource(R.drawable.fre_cur_);
				} else if (syllable.equals("Fri")) {
					syllableimage.setImageResource(R.drawable.fri_cur_);
				} else if (syllable.equals("Fro")) {
					syllableimage.setImageResource(R.drawable.fro_cur_);
				} else if (syllable.equals("Fru")) {
					syllableimage.setImageResource(R.drawable.fru_cur_);
				} else if (syllable.equals("Frão")) {
					syllableimage.setImageResource(R.drawable.frao_cur_);
				} else if (syllable.equals("Gla")) {
					syllableimage.setImageResource(R.drawable.gla_cur_);
				} else if (syllable.equals("Gle")) {
					syllableimage.setImageResource(R.drawable.gle_cur_);
				} else if (syllable.equals("Gli")) {
					syllableimage.setImageResource(R.drawable.gli_cur_);
				} else if (syllable.equals("Glo")) {
					syllableimage.setImageResource(R.drawable.glo_cur_);
				} else if (syllable.equals("Glu")) {
					syllableimage.setImageResource(R.drawable.glu_cur_);
				} else if (syllable.equals("Glão")) {
					syllableimage.setImageResource(R.drawable.glao_cur_);
				} else if (syllable.equals("Gra")) {
					syllableimage.setImageResource(R.drawable.gra_cur_);
				} else if (syllable.equals("Gre")) {
					syllableimage.setImageResource(R.drawable.gre_cur_);
				} else if (syllable.equals("Gri")) {
					syllableimage.setImageResource(R.drawable.gri_cur_);
				} else if (syllable.equals("Gro")) {
					syllableimage.setImageResource(R.drawable.gro_cur_);
				} else if (syllable.equals("Gru")) {
					syllableimage.setImageResource(R.drawable.gru_cur_);
				} else if (syllable.equals("Grão")) {
					syllableimage.setImageResource(R.drawable.grao_cur_);
				} else if (syllable.equals("Gua")) {
					syllableimage.setImageResource(R.drawable.gua_cur_);
				} else if (syllable.equals("Gue")) {
					syllableimage.setImageResource(R.drawable.gue_cur_);
				} else if (syllable.equals("Gui")) {
					syllableimage.setImageResource(R.drawable.gui_cur_);
				} else if (syllable.equals("Guo")) {
					syllableimage.setImageResource(R.drawable.guo_cur_);
				} else if (syllable.equals("Guão")) {
					syllableimage.setImageResource(R.drawable.guao_cur_);
				} else if (syllable.equals("Lha")) {
					syllableimage.setImageResource(R.drawable.lha_cur_);
				} else if (syllable.equals("Lhe")) {
					syllableimage.setImageResource(R.drawable.lhe_cur_);
				} else if (syllable.equals("Lhi")) {
					syllableimage.setImageResource(R.drawable.lhi_cur_);
				} else if (syllable.equals("Lho")) {
					syllableimage.setImageResource(R.drawable.lho_cur_);
				} else if (syllable.equals("Lhu")) {
					syllableimage.setImageResource(R.drawable.lhu_cur_);
				} else if (syllable.equals("Lhão")) {
					syllableimage.setImageResource(R.drawable.lhao_cur_);
				} else if (syllable.equals("Nha")) {
					syllableimage.setImageResource(R.drawable.nha_cur_);
				} else if (syllable.equals("Nhe")) {
					syllableimage.setImageResource(R.drawable.nhe_cur_);
				} else if (syllable.equals("Nhi")) {
					syllableimage.setImageResource(R.drawable.nhi_cur_);
				} else if (syllable.equals("Nho")) {
					syllableimage.setImageResource(R.drawable.nho_cur_);
				} else if (syllable.equals("Nhu")) {
					syllableimage.setImageResource(R.drawable.nhu_cur_);
				} else if (syllable.equals("Nhão")) {
					syllableimage.setImageResource(R.drawable.nhao_cur_);
				} else if (syllable.equals("Pla")) {
					syllableimage.setImageResource(R.drawable.pla_cur_);
				} else if (syllable.equals("Ple")) {
					syllableimage.setImageResource(R.drawable.ple_cur_);
				} else if (syllable.equals("Pli")) {
					syllableimage.setImageResource(R.drawable.pli_cur_);
				} else if (syllable.equals("Plo")) {
					syllableimage.setImageResource(R.drawable.plo_cur_);
				} else if (syllable.equals("Plu")) {
					syllableimage.setImageResource(R.drawable.plu_cur_);
				} else if (syllable.equals("Plão")) {
					syllableimage.setImageResource(R.drawable.plao_cur_);
				} else if (syllable.equals("Pra")) {
					syllableimage.setImageResource(R.drawable.pra_cur_);
				} else if (syllable.equals("Pre")) {
					syllableimage.setImageResource(R.drawable.pre_cur_);
				} else if (syllable.equals("Pri")) {
					syllableimage.setImageResource(R.drawable.pri_cur_);
				} else if (syllable.equals("Pro")) {
					syllableimage.setImageResource(R.drawable.pro_cur_);
				} else if (syllable.equals("Pru")) {
					syllableimage.setImageResource(R.drawable.pru_cur_);
				} else if (syllable.equals("Prão")) {
					syllableimage.setImageResource(R.drawable.prao_cur_);
				} else if (syllable.equals("Tla")) {
					syllableimage.setImageResource(R.drawable.tla_cur_);
				} else if (syllable.equals("Tle")) {
					syllableimage.setImageResource(R.drawable.tle_cur_);
				} else if (syllable.equals("Tli")) {
					syllableimage.setImageResource(R.drawable.tli_cur_);
				} else if (syllable.equals("Tlo")) {
					syllableimage.setImageResource(R.drawable.tlo_cur_);
				} else if (syllable.equals("Tlu")) {
					syllableimage.setImageResource(R.drawable.tlu_cur_);
				} else if (syllable.equals("Tlão")) {
					syllableimage.setImageResource(R.drawable.tlao_cur_);
				} else if (syllable.equals("Tra")) {
					syllableimage.setImageResource(R.drawable.tra_cur_);
				} else if (syllable.equals("Tre")) {
					syllableimage.setImageResource(R.drawable.tre_cur_);
				} else if (syllable.equals("Tri")) {
					syllableimage.setImageResource(R.drawable.tri_cur_);
				} else if (syllable.equals("Tro")) {
					syllableimage.setImageResource(R.drawable.tro_cur_);
				} else if (syllable.equals("Tru")) {
					syllableimage.setImageResource(R.drawable.tru_cur_);
				} else if (syllable.equals("Trão")) {
					syllableimage.setImageResource(R.drawable.trao_cur_);
				} else if (syllable.equals("Vla")) {
					syllableimage.setImageResource(R.drawable.vla_cur_);
				} else if (syllable.equals("Vle")) {
					syllableimage.setImageResource(R.drawable.vle_cur_);
				} else if (syllable.equals("Vli")) {
					syllableimage.setImageResource(R.drawable.vli_cur_);
				} else if (syllable.equals("Vlo")) {
					syllableimage.setImageResource(R.drawable.vlo_cur_);
				} else if (syllable.equals("Vlu")) {
					syllableimage.setImageResource(R.drawable.vlu_cur_);
				} else if (syllable.equals("Vlão")) {
					syllableimage.setImageResource(R.drawable.vlao_cur_);
				} else if (syllable.equals("Vra")) {
					syllableimage.setImageResource(R.drawable.vra_cur_);
				} else if (syllable.equals("Vre")) {
					syllableimage.setImageResource(R.drawable.vre_cur_);
				} else if (syllable.equals("Vri")) {
					syllableimage.setImageResource(R.drawable.vri_cur_);
				} else if (syllable.equals("Vro")) {
					syllableimage.setImageResource(R.drawable.vro_cur_);
				} else if (syllable.equals("Vru")) {
					syllableimage.setImageResource(R.drawable.vru_cur_);
				} else if (syllable.equals("Vrão")) {
					syllableimage.setImageResource(R.drawable.vrao_cur_);
				} else if (syllable.equals("Ão")) {
					syllableimage.setImageResource(R.drawable.ao_cur_);
				} else if (syllable.equals("A")) {
					syllableimage.setImageResource(R.drawable.a_cur_);
				} else if (syllable.equals("B")) {
					syllableimage.setImageResource(R.drawable.b_cur_);
				} else if (syllable.equals("C")) {
					syllableimage.setImageResource(R.drawable.c_cur_);
				} else if (syllable.equals("D")) {
					syllableimage.setImageResource(R.drawable.d_cur_);
				} else if (syllable.equals("E")) {
					syllableimage.setImageResource(R.drawable.e_cur_);
				} else if (syllable.equals("F")) {
					syllableimage.setImageResource(R.drawable.f_cur_);
				} else if (syllable.equals("G")) {
					syllableimage.setImageResource(R.drawable.g_cur_);
				} else if (syllable.equals("H")) {
					syllableimage.setImageResource(R.drawable.h_cur_);
				} else if (syllable.equals("I")) {
					syllableimage.setImageResource(R.drawable.i_cur_);
				} else if (syllable.equals("J")) {
					syllableimage.setImageResource(R.drawable.j_cur_);
				} else if (syllable.equals("K")) {
					syllableimage.setImageResource(R.drawable.k_cur_);
				} else if (syllable.equals("L")) {
					syllableimage.setImageResource(R.drawable.l_cur_);
				} else if (syllable.equals("M")) {
					syllableimage.setImageResource(R.drawable.m_cur_);
				} else if (syllable.equals("N")) {
					syllableimage.setImageResource(R.drawable.n_cur_);
				} else if (syllable.equals("O")) {
					syllableimage.setImageResource(R.drawable.o_cur_);
				} else if (syllable.equals("P")) {
					syllableimage.setImageResource(R.drawable.p_cur_);
				} else if (syllable.equals("Q")) {
					syllableimage.setImageResource(R.drawable.q_cur_);
				} else if (syllable.equals("R")) {
					syllableimage.setImageResource(R.drawable.r_cur_);
				} else if (syllable.equals("S")) {
					syllableimage.setImageResource(R.drawable.s_cur_);
				} else if (syllable.equals("T")) {
					syllableimage.setImageResource(R.drawable.t_cur_);
				} else if (syllable.equals("U")) {
					syllableimage.setImageResource(R.drawable.u_cur_);
				} else if (syllable.equals("V")) {
					syllableimage.setImageResource(R.drawable.v_cur_);
				} else if (syllable.equals("W")) {
					syllableimage.setImageResource(R.drawable.w_cur_);
				} else if (syllable.equals("X")) {
					syllableimage.setImageResource(R.drawable.x_cur_);
				} else if (syllable.equals("Y")) {
					syllableimage.setImageResource(R.drawable.y_cur_);
				} else if (syllable.equals("Z")) {
					syllableimage.setImageResource(R.drawable.z_cur_);
				}
				else {
					
					// Set 3 falls back to the shared branco drawable as well.
					syllableimage.setImageResource(R.drawable.branco);

				}
			}
		} catch (Exception e) {
		}		
	}

}

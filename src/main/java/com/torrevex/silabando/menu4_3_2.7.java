package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

public class menu4_3_2 extends Activity {

	int S1 = 1; // picks the image set used by setSyllableImage (1 to 5)

	// Shows in image the picture of syllable str_s, taken from the set selected by S1
	public void setSyllableImage(String str_s, ImageView image) {
		// The mode is read once into a local, so each call uses a single image set from start to
		// finish. A value of S1 outside 1 to 5 matches no branch, and the image is left as it was.
		int operatingMode = this.S1;
		
		// A null str_s makes the first equals call throw. The empty catch swallows that, so the
		// call returns with the image unchanged. An exception from setImageResource is swallowed
		// the same way.
		try {
			
		// Set 1 uses the bare resource names, such as "Ba" to ba. The other sets use the same keys
		// and add a suffix: set 2 adds "_", set 3 adds "_m", set 4 adds "_cur" and set 5 adds
		// "_cur_". A key added to one set needs a matching entry and drawable in every other set,
		// or that set will show nothing new for it.
		if (operatingMode == 1) {
			// Each test is a separate if, not an else-if, so every key is compared even after a
			// match. The keys are distinct, so at most one setImageResource runs. Matching is
			// exact and case-sensitive: "ba" or "BA" matches nothing and leaves the image
			// unchanged.
			if (str_s.equals("Ba")) {
				image.setImageResource(R.drawable.ba);
			}
			if (str_s.equals("Be")) {
				image.setImageResource(R.drawable.be);
			}
			if (str_s.equals("Bi")) {
				image.setImageResource(R.drawable.bi);
			}
			if (str_s.equals("Bo")) {
				image.setImageResource(R.drawable.bo);
			}
			if (str_s.equals("Bu")) {
				image.setImageResource(R.drawable.bu);
			}
			// Keys ending in "ão" map to resource names ending in "ao", such as "Bão" to bao.
			// equals compares characters exactly, so the key must use the single precomposed "ã"
			// character. A decomposed "a" plus a combining tilde will not match.
			if (str_s.equals("Bão")) {
				image.setImageResource(R.drawable.bao);
			}
			if (str_s.equals("Ca")) {
				image.setImageResource(R.drawable.ca);
			}
			if (str_s.equals("Ce")) {
				image.setImageResource(R.drawable.ce);
			}
			if (str_s.equals("Ci")) {
				image.setImageResource(R.drawable.ci);
			}
			if (str_s.equals("Co")) {
				image.setImageResource(R.drawable.co);
			}
			if (str_s.equals("Cu")) {
				image.setImageResource(R.drawable.cu);
			}
			if (str_s.equals("Cão")) {
				image.setImageResource(R.drawable.cao);
			}
			if (str_s.equals("Da")) {
				image.setImageResource(R.drawable.da);
			}
			if (str_s.equals("De")) {
				image.setImageResource(R.drawable.de);
			}
			if (str_s.equals("Di")) {
				image.setImageResource(R.drawable.di);
			}
			// "Do" maps to do1, not do, because do is a Java keyword and cannot be the name of a
			// generated R field. The same do1 base is used in every set.
			if (str_s.equals("Do")) {
				image.setImageResource(R.drawable.do1);
			}
			if (str_s.equals("Du")) {
				image.setImageResource(R.drawable.du);
			}
			if (str_s.equals("Dão")) {
				image.setImageResource(R.drawable.dao);
			}
			if (str_s.equals("Fa")) {
				image.setImageResource(R.drawable.fa);
			}
			if (str_s.equals("Fe")) {
				image.setImageResource(R.drawable.fe);
			}
			if (str_s.equals("Fi")) {
				image.setImageResource(R.drawable.fi);
			}
			if (str_s.equals("Fo")) {
				image.setImageResource(R.drawable.fo);
			}
			if (str_s.equals("Fu")) {
				image.setImageResource(R.drawable.fu);
			}
			if (str_s.equals("Fão")) {
				image.setImageResource(R.drawable.fao);
			}
			if (str_s.equals("Ga")) {
				image.setImageResource(R.drawable.ga);
			}
			if (str_s.equals("Ge")) {
				image.setImageResource(R.drawable.ge);
			}
			if (str_s.equals("Gi")) {
				image.setImageResource(R.drawable.gi);
			}
			if (str_s.equals("Go")) {
				image.setImageResource(R.drawable.go);
			}
			if (str_s.equals("Gu")) {
				image.setImageResource(R.drawable.gu);
			}
			if (str_s.equals("Gão")) {
				image.setImageResource(R.drawable.gao);
			}
			if (str_s.equals("Ha")) {
				image.setImageResource(R.drawable.ha);
			}
			if (str_s.equals("He")) {
				image.setImageResource(R.drawable.he);
			}
			if (str_s.equals("Hi")) {
				image.setImageResource(R.drawable.hi);
			}
			if (str_s.equals("Ho")) {
				image.setImageResource(R.drawable.ho);
			}
			if (str_s.equals("Hu")) {
				image.setImageResource(R.drawable.hu);
			}
			if (str_s.equals("Hão")) {
				image.setImageResource(R.drawable.hao);
			}
			if (str_s.equals("Ja")) {
				image.setImageResource(R.drawable.ja);
			}
			if (str_s.equals("Je")) {
				image.setImageResource(R.drawable.je);
			}
			if (str_s.equals("Ji")) {
				image.setImageResource(R.drawable.ji);
			}
			if (str_s.equals("Jo")) {
				image.setImageResource(R.drawable.jo);
			}
			if (str_s.equals("Ju")) {
				image.setImageResource(R.drawable.ju);
			}
			if (str_s.equals("Jão")) {
				image.setImageResource(R.drawable.jao);
			}
			if (str_s.equals("Ka")) {
				image.setImageResource(R.drawable.ka);
			}
			if (str_s.equals("Ke")) {
				image.setImageResource(R.drawable.ke);
			}
			if (str_s.equals("Ki")) {
				image.setImageResource(R.drawable.ki);
			}
			if (str_s.equals("Ko")) {
				image.setImageResource(R.drawable.ko);
			}
			if (str_s.equals("Ku")) {
				image.setImageResource(R.drawable.ku);
			}
			if (str_s.equals("Kão")) {
				image.setImageResource(R.drawable.kao);
			}
			if (str_s.equals("La")) {
				image.setImageResource(R.drawable.la);
			}
			if (str_s.equals("Le")) {
				image.setImageResource(R.drawable.le);
			}
			if (str_s.equals("Li")) {
				image.setImageResource(R.drawable.li);
			}
			if (str_s.equals("Lo")) {
				image.setImageResource(R.drawable.lo);
			}
			if (str_s.equals("Lu")) {
				image.setImageResource(R.drawable.lu);
			}
			if (str_s.equals("Lão")) {
				image.setImageResource(R.drawable.lao);
			}
			if (str_s.equals("Ma")) {
				image.setImageResource(R.drawable.ma);
			}
			if (str_s.equals("Me")) {
				image.setImageResource(R.drawable.me);
			}
			if (str_s.equals("Mi")) {
				image.setImageResource(R.drawable.mi);
			}
			if (str_s.equals("Mo")) {
				image.setImageResource(R.drawable.mo);
			}
			if (str_s.equals("Mu")) {
				image.setImageResource(R.drawable.mu);
			}
			if (str_s.equals("Mão")) {
				image.setImageResource(R.drawable.mao);
			}
			if (str_s.equals("Na")) {
				image.setImageResource(R.drawable.na);
			}
			if (str_s.equals("Ne")) {
				image.setImageResource(R.drawable.ne);
			}
			if (str_s.equals("Ni")) {
				image.setImageResource(R.drawable.ni);
			}
			if (str_s.equals("No")) {
				image.setImageResource(R.drawable.no);
			}
			if (str_s.equals("Nu")) {
				image.setImageResource(R.drawable.nu);
			}
			if (str_s.equals("Não")) {
				image.setImageResource(R.drawable.nao);
			}
			if (str_s.equals("Pa")) {
				image.setImageResource(R.drawable.pa);
			}
			if (str_s.equals("Pe")) {
				image.setImageResource(R.drawable.pe);
			}
			if (str_s.equals("Pi")) {
				image.setImageResource(R.drawable.pi);
			}
			if (str_s.equals("Po")) {
				image.setImageResource(R.drawable.po);
			}
			if (str_s.equals("Pu")) {
				image.setImageResource(R.drawable.pu);
			}
			if (str_s.equals("Pão")) {
				image.setImageResource(R.drawable.pao);
			}
			// The Q row has no "Qu" plus u key. It runs Qua, Que, Qui, Quo and Quão, so it has
			// five keys where other consonants have six.
			if (str_s.equals("Qua")) {
				image.setImageResource(R.drawable.qua);
			}
			if (str_s.equals("Que")) {
				image.setImageResource(R.drawable.que);
			}
			if (str_s.equals("Qui")) {
				image.setImageResource(R.drawable.qui);
			}
			if (str_s.equals("Quo")) {
				image.setImageResource(R.drawable.quo);
			}
			if (str_s.equals("Quão")) {
				image.setImageResource(R.drawable.quao);
			}
			if (str_s.equals("Ra")) {
				image.setImageResource(R.drawable.ra);
			}
			if (str_s.equals("Re")) {
				image.setImageResource(R.drawable.re);
			}
			if (str_s.equals("Ri")) {
				image.setImageResource(R.drawable.ri);
			}
			if (str_s.equals("Ro")) {
				image.setImageResource(R.drawable.ro);
			}
			if (str_s.equals("Ru")) {
				image.setImageResource(R.drawable.ru);
			}
			if (str_s.equals("Rão")) {
				image.setImageResource(R.drawable.rao);
			}
			if (str_s.equals("Sa")) {
				image.setImageResource(R.drawable.sa);
			}
			if (str_s.equals("Se")) {
				image.setImageResource(R.drawable.se);
			}
			if (str_s.equals("Si")) {
				image.setImageResource(R.drawable.si);
			}
			if (str_s.equals("So")) {
				image.setImageResource(R.drawable.so);
			}
			if (str_s.equals("Su")) {
				image.setImageResource(R.drawable.su);
			}
			if (str_s.equals("São")) {
				image.setImageResource(R.drawable.sao);
			}
			if (str_s.equals("Ta")) {
				image.setImageResource(R.drawable.ta);
			}
			if (str_s.equals("Te")) {
				image.setImageResource(R.drawable.te);
			}
			if (str_s.equals("Ti")) {
				image.setImageResource(R.drawable.ti);
			}
			if (str_s.equals("To")) {
				image.setImageResource(R.drawable.to);
			}
			if (str_s.equals("Tu")) {
				image.setImageResource(R.drawable.tu);
			}
			if (str_s.equals("Tão")) {
				image.setImageResource(R.drawable.tao);
			}
			if (str_s.equals("Va")) {
				image.setImageResource(R.drawable.va);
			}
			if (str_s.equals("Ve")) {
				image.setImageResource(R.drawable.ve);
			}
			if (str_s.equals("Vi")) {
				image.setImageResource(R.drawable.vi);
			}
			if (str_s.equals("Vo")) {
				image.setImageResource(R.drawable.vo);
			}
			if (str_s.equals("Vu")) {
				image.setImageResource(R.drawable.vu);
			}
			if (str_s.equals("Vão")) {
				image.setImageResource(R.drawable.vao);
			}
			if (str_s.equals("Wa")) {
				image.setImageResource(R.drawable.wa);
			}
			if (str_s.equals("We")) {
				image.setImageResource(R.drawable.we);
			}
			if (str_s.equals("Wi")) {
				image.setImageResource(R.drawable.wi);
			}
			if (str_s.equals("Wo")) {
				image.setImageResource(R.drawable.wo);
			}
			if (str_s.equals("Wu")) {
				image.setImageResource(R.drawable.wu);
			}
			if (str_s.equals("Wão")) {
				image.setImageResource(R.drawable.wao);
			}
			if (str_s.equals("Xa")) {
				image.setImageResource(R.drawable.xa);
			}
			if (str_s.equals("Xe")) {
				image.setImageResource(R.drawable.xe);
			}
			if (str_s.equals("Xi")) {
				image.setImageResource(R.drawable.xi);
			}
			if (str_s.equals("Xo")) {
				image.setImageResource(R.drawable.xo);
			}
			if (str_s.equals("Xu")) {
				image.setImageResource(R.drawable.xu);
			}
			if (str_s.equals("Xão")) {
				image.setImageResource(R.drawable.xao);
			}
			if (str_s.equals("Ya")) {
				image.setImageResource(R.drawable.ya);
			}
			if (str_s.equals("Ye")) {
				image.setImageResource(R.drawable.ye);
			}
			if (str_s.equals("Yi")) {
				image.setImageResource(R.drawable.yi);
			}
			if (str_s.equals("Yo")) {
				image.setImageResource(R.drawable.yo);
			}
			if (str_s.equals("Yu")) {
				image.setImageResource(R.drawable.yu);
			}
			if (str_s.equals("Yão")) {
				image.setImageResource(R.drawable.yao);
			}
			if (str_s.equals("Za")) {
				image.setImageResource(R.drawable.za);
			}
			if (str_s.equals("Ze")) {
				image.setImageResource(R.drawable.ze);
			}
			if (str_s.equals("Zi")) {
				image.setImageResource(R.drawable.zi);
			}
			if (str_s.equals("Zo")) {
				image.setImageResource(R.drawable.zo);
			}
			if (str_s.equals("Zu")) {
				image.setImageResource(R.drawable.zu);
			}
			if (str_s.equals("Zão")) {
				image.setImageResource(R.drawable.zao);
			}
			// The keys from here to Uz are vowel plus consonant, such as "Al" to al. The resource
			// names follow the key in lower case.
			if (str_s.equals("Al")) {
				image.setImageResource(R.drawable.al);
			}
			if (str_s.equals("El")) {
				image.setImageResource(R.drawable.el);
			}
			if (str_s.equals("Il")) {
				image.setImageResource(R.drawable.il);
			}
			if (str_s.equals("Ol")) {
				image.setImageResource(R.drawable.ol);
			}
			if (str_s.equals("Ul")) {
				image.setImageResource(R.drawable.ul);
			}
			if (str_s.equals("Am")) {
				image.setImageResource(R.drawable.am);
			}
			if (str_s.equals("Em")) {
				image.setImageResource(R.drawable.em);
			}
			if (str_s.equals("Im")) {
				image.setImageResource(R.drawable.im);
			}
			if (str_s.equals("Om")) {
				image.setImageResource(R.drawable.om);
			}
			if (str_s.equals("Um")) {
				image.setImageResource(R.drawable.um);
			}
			if (str_s.equals("An")) {
				image.setImageResource(R.drawable.an);
			}
			if (str_s.equals("En")) {
				image.setImageResource(R.drawable.en);
			}
			if (str_s.equals("In")) {
				// "In" maps to R.drawable.in and "Is" to R.drawable.is. These are valid field
				// names because neither word is a Java keyword.
				image.setImageResource(R.drawable.in);
			}
			if (str_s.equals("On")) {
				image.setImageResource(R.drawable.on);
			}
			if (str_s.equals("Un")) {
				image.setImageResource(R.drawable.un);
			}
			if (str_s.equals("Ar")) {
				image.setImageResource(R.drawable.ar);
			}
			if (str_s.equals("Er")) {
				image.setImageResource(R.drawable.er);
			}
			if (str_s.equals("Ir")) {
				image.setImageResource(R.drawable.ir);
			}
			if (str_s.equals("Or")) {
				image.setImageResource(R.drawable.or);
			}
			if (str_s.equals("Ur")) {
				image.setImageResource(R.drawable.ur);
			}
			if (str_s.equals("As")) {
				image.setImageResource(R.drawable.as);
			}
			if (str_s.equals("Es")) {
				image.setImageResource(R.drawable.es);
			}
			if (str_s.equals("Is")) {
				image.setImageResource(R.drawable.is);
			}
			if (str_s.equals("Os")) {
				image.setImageResource(R.drawable.os);
			}
			if (str_s.equals("Us")) {
				image.setImageResource(R.drawable.us);
			}
			if (str_s.equals("Az")) {
				image.setImageResource(R.drawable.az);
			}
			if (str_s.equals("Ez")) {
				image.setImageResource(R.drawable.ez);
			}
			if (str_s.equals("Iz")) {
				image.setImageResource(R.drawable.iz);
			}
			if (str_s.equals("Oz")) {
				image.setImageResource(R.drawable.oz);
			}
			if (str_s.equals("Uz")) {
				image.setImageResource(R.drawable.uz);
			}

			// The keys from here on have two consonants, such as "Bla" to bla or "Cha" to cha.
			// Each group follows the same pattern of a, e, i, o, u and ão.
			if (str_s.equals("Bla")) {
				image.setImageResource(R.drawable.bla);
			}
			if (str_s.equals("Ble")) {
				image.setImageResource(R.drawable.ble);
			}
			if (str_s.equals("Bli")) {
				image.setImageResource(R.drawable.bli);
			}
			if (str_s.equals("Blo")) {
				image.setImageResource(R.drawable.blo);
			}
			if (str_s.equals("Blu")) {
				image.setImageResource(R.drawable.blu);
			}
			if (str_s.equals("Blão")) {
				image.setImageResource(R.drawable.blao);
			}
			if (str_s.equals("Bra")) {
				image.setImageResource(R.drawable.bra);
			}
			if (str_s.equals("Bre")) {
				image.setImageResource(R.drawable.bre);
			}
			if (str_s.equals("Bri")) {
				image.setImageResource(R.drawable.bri);
			}
			if (str_s.equals("Bro")) {
				image.setImageResource(R.drawable.bro);
			}
			if (str_s.equals("Bru")) {
				image.setImageResource(R.drawable.bru);
			}
			if (str_s.equals("Brão")) {
				image.setImageResource(R.drawable.brao);
			}
			// Keys starting with "Ç" map to names starting with "cd", such as "Ça" to cda. The
			// cedilla cannot appear in a resource name. There are no Çe or Çi keys, so those
			// strings show nothing.
			if (str_s.equals("Ça")) {
				image.setImageResource(R.drawable.cda);
			}
			if (str_s.equals("Ço")) {
				image.setImageResource(R.drawable.cdo);
			}
			if (str_s.equals("Çu")) {
				image.setImageResource(R.drawable.cdu);
			}
			if (str_s.equals("Ção")) {
				image.setImageResource(R.drawable.cdao);
			}
			if (str_s.equals("Cha")) {
				image.setImageResource(R.drawable.cha);
			}
			if (str_s.equals("Che")) {
				image.setImageResource(R.drawable.che);
			}
			if (str_s.equals("Chi")) {
				image.setImageResource(R.drawable.chi);
			}
			if (str_s.equals("Cho")) {
				image.setImageResource(R.drawable.cho);
			}
			if (str_s.equals("Chu")) {
				image.setImageResource(R.drawable.chu);
			}
			if (str_s.equals("Chão")) {
				image.setImageResource(R.drawable.chao);
			}
			if (str_s.equals("Cla")) {
				image.setImageResource(R.drawable.cla);
			}
			if (str_s.equals("Cle")) {
				image.setImageResource(R.drawable.cle);
			}
			if (str_s.equals("Cli")) {
				image.setImageResource(R.drawable.cli);
			}
			if (str_s.equals("Clo")) {
				image.setImageResource(R.drawable.clo);
			}
			if (str_s.equals("Clu")) {
				image.setImageResource(R.drawable.clu);
			}
			if (str_s.equals("Clão")) {
				image.setImageResource(R.drawable.clao);
			}
			if (str_s.equals("Cra")) {
				image.setImageResource(R.drawable.cra);
			}
			if (str_s.equals("Cre")) {
				image.setImageResource(R.drawable.cre);
			}
			if (str_s.equals("Cri")) {
				image.setImageResource(R.drawable.cri);
			}
			if (str_s.equals("Cro")) {
				image.setImageResource(R.drawable.cro);
			}
			if (str_s.equals("Cru")) {
				image.setImageResource(R.drawable.cru);
			}
			if (str_s.equals("Crão")) {
				image.setImageResource(R.drawable.crao);
			}
			if (str_s.equals("Dra")) {
				image.setImageResource(R.drawable.dra);
			}
			if (str_s.equals("Dre")) {
				image.setImageResource(R.drawable.dre);
			}
			if (str_s.equals("Dri")) {
				image.setImageResource(R.drawable.dri);
			}
			if (str_s.equals("Dro")) {
				image.setImageResource(R.drawable.dro);
			}
			if (str_s.equals("Dru")) {
				image.setImageResource(R.drawable.dru);
			}
			if (str_s.equals("Drão")) {
				image.setImageResource(R.drawable.drao);
			}
			if (str_s.equals("Fla")) {
				image.setImageResource(R.drawable.fla);
			}
			if (str_s.equals("Fle")) {
				image.setImageResource(R.drawable.fle);
			}
			if (str_s.equals("Fli")) {
				image.setImageResource(R.drawable.fli);
			}
			if (str_s.equals("Flo")) {
				image.setImageResource(R.drawable.flo);
			}
			if (str_s.equals("Flu")) {
				image.setImageResource(R.drawable.flu);
			}
			if (str_s.equals("Flão")) {
				image.setImageResource(R.drawable.flao);
			}
			if (str_s.equals("Fra")) {
				image.setImageResource(R.drawable.fra);
			}
			if (str_s.equals("Fre")) {
				image.setImageResource(R.drawable.fre);
			}
			if (str_s.equals("Fri")) {
				image.setImageResource(R.drawable.fri);
			}
			if (str_s.equals("Fro")) {
				image.setImageResource(R.drawable.fro);
			}
			if (str_s.equals("Fru")) {
				image.setImageResource(R.drawable.fru);
			}
			if (str_s.equals("Frão")) {
				image.setImageResource(R.drawable.frao);
			}
			if (str_s.equals("Gla")) {
				image.setImageResource(R.drawable.gla);
			}
			if (str_s.equals("Gle")) {
				image.setImageResource(R.drawable.gle);
			}
			if (str_s.equals("Gli")) {
				image.setImageResource(R.drawable.gli);
			}
			if (str_s.equals("Glo")) {
				image.setImageResource(R.drawable.glo);
			}
			if (str_s.equals("Glu")) {
				image.setImageResource(R.drawable.glu);
			}
			if (str_s.equals("Glão")) {
				image.setImageResource(R.drawable.glao);
			}
			if (str_s.equals("Gra")) {
				image.setImageResource(R.drawable.gra);
			}
			if (str_s.equals("Gre")) {
				image.setImageResource(R.drawable.gre);
			}
			if (str_s.equals("Gri")) {
				image.setImageResource(R.drawable.gri);
			}
			if (str_s.equals("Gro")) {
				image.setImageResource(R.drawable.gro);
			}
			if (str_s.equals("Gru")) {
				image.setImageResource(R.drawable.gru);
			}
			if (str_s.equals("Grão")) {
				image.setImageResource(R.drawable.grao);
			}
			// The Gu row has no "Guu" key. It has five keys, like the Qu row.
			if (str_s.equals("Gua")) {
				image.setImageResource(R.drawable.gua);
			}
			if (str_s.equals("Gue")) {
				image.setImageResource(R.drawable.gue);
			}
			if (str_s.equals("Gui")) {
				image.setImageResource(R.drawable.gui);
			}
			if (str_s.equals("Guo")) {
				image.setImageResource(R.drawable.guo);
			}
			if (str_s.equals("Guão")) {
				image.setImageResource(R.drawable.guao);
			}
			if (str_s.equals("Lha")) {
				image.setImageResource(R.drawable.lha);
			}
			if (str_s.equals("Lhe")) {
				image.setImageResource(R.drawable.lhe);
			}
			
			if (str_s.equals("Lhi")) {
				image.setImageResource(R.drawable.lhi);
			}
			
			if (str_s.equals("Lho")) {
				image.setImageResource(R.drawable.lho);
			}
			
			if (str_s.equals("Lhu")) {
				image.setImageResource(R.drawable.lhu);
			}
			
			if (str_s.equals("Lhão")) {
				image.setImageResource(R.drawable.lhao);
			}
			
			if (str_s.equals("Nha")) {
				image.setImageResource(R.drawable.nha);
			}
			
			if (str_s.equals("Nhe")) {
				image.setImageResource(R.drawable.nhe);
			}
			
			if (str_s.equals("Nhi")) {
				image.setImageResource(R.drawable.nhi);
			}
			
			if (str_s.equals("Nho")) {
				image.setImageResource(R.drawable.nho);
			}
			
			if (str_s.equals("Nhu")) {
				image.setImageResource(R.drawable.nhu);
			}
			if (str_s.equals("Nhão")) {
				image.setImageResource(R.drawable.nhao);
			}
			if (str_s.equals("Pla")) {
				image.setImageResource(R.drawable.pla);
			}
			if (str_s.equals("Ple")) {
				image.setImageResource(R.drawable.ple);
			}
			if (str_s.equals("Pli")) {
				image.setImageResource(R.drawable.pli);
			}
			if (str_s.equals("Plo")) {
				image.setImageResource(R.drawable.plo);
			}
			if (str_s.equals("Plu")) {
				image.setImageResource(R.drawable.plu);
			}
			if (str_s.equals("Plão")) {
				image.setImageResource(R.drawable.plao);
			}
			if (str_s.equals("Pra")) {
				image.setImageResource(R.drawable.pra);
			}
			if (str_s.equals("Pre")) {
				image.setImageResource(R.drawable.pre);
			}
			if (str_s.equals("Pri")) {
				image.setImageResource(R.drawable.pri);
			}
			if (str_s.equals("Pro")) {
				image.setImageResource(R.drawable.pro);
			}
			if (str_s.equals("Pru")) {
				image.setImageResource(R.drawable.pru);
			}
			if (str_s.equals("Prão")) {
				image.setImageResource(R.drawable.prao);
			}
			if (str_s.equals("Tla")) {
				image.setImageResource(R.drawable.tla);
			}
			if (str_s.equals("Tle")) {
				image.setImageResource(R.drawable.tle);
			}
			if (str_s.equals("Tli")) {
				image.setImageResource(R.drawable.tli);
			}
			if (str_s.equals("Tlo")) {
				image.setImageResource(R.drawable.tlo);
			}
			if (str_s.equals("Tlu")) {
				image.setImageResource(R.drawable.tlu);
			}
			if (str_s.equals("Tlão")) {
				image.setImageResource(R.drawable.tlao);
			}
			if (str_s.equals("Tra")) {
				image.setImageResource(R.drawable.tra);
			}
			if (str_s.equals("Tre")) {
				image.setImageResource(R.drawable.tre);
			}
			if (str_s.equals("Tri")) {
				image.setImageResource(R.drawable.tri);
			}
			if (str_s.equals("Tro")) {
				image.setImageResource(R.drawable.tro);
			}
			if (str_s.equals("Tru")) {
				image.setImageResource(R.drawable.tru);
			}
			if (str_s.equals("Trão")) {
				image.setImageResource(R.drawable.trao);
			}
			if (str_s.equals("Vla")) {
				image.setImageResource(R.drawable.vla);
			}
			if (str_s.equals("Vle")) {
				image.setImageResource(R.drawable.vle);
			}
			if (str_s.equals("Vli")) {
				image.setImageResource(R.drawable.vli);
			}
			if (str_s.equals("Vlo")) {
				image.setImageResource(R.drawable.vlo);
			}
			if (str_s.equals("Vlu")) {
				image.setImageResource(R.drawable.vlu);
			}
			if (str_s.equals("Vlão")) {
				image.setImageResource(R.drawable.vlao);
			}
			if (str_s.equals("Vra")) {
				image.setImageResource(R.drawable.vra);
			}
			if (str_s.equals("Vre")) {
				image.setImageResource(R.drawable.vre);
			}
			if (str_s.equals("Vri")) {
				image.setImageResource(R.drawable.vri);
			}
			if (str_s.equals("Vro")) {
				image.setImageResource(R.drawable.vro);
			}
			if (str_s.equals("Vru")) {
				image.setImageResource(R.drawable.vru);
			}
			if (str_s.equals("Vrão")) {
				image.setImageResource(R.drawable.vrao);
			}

		} else if (operatingMode == 2) {
			// Set 2 has the same keys in the same order as set 1, with "_" added to each resource
			// name. For example, "Ba" maps to ba_ and "Do" maps to do1_.
			if (str_s.equals("Ba")) {
				image.setImageResource(R.drawable.ba_);
			}
			if (str_s.equals("Be")) {
				image.setImageResource(R.drawable.be_);
			}
			if (str_s.equals("Bi")) {
				image.setImageResource(R.drawable.bi_);
			}
			if (str_s.equals("Bo")) {
				image.setImageResource(R.drawable.bo_);
			}
			if (str_s.equals("Bu")) {
				image.setImageResource(R.drawable.bu_);
			}
			if (str_s.equals("Bão")) {
				image.setImageResource(R.drawable.bao_);
			}
			if (str_s.equals("Ca")) {
				image.setImageResource(R.drawable.ca_);
			}
			if (str_s.equals("Ce")) {
				image.setImageResource(R.drawable.ce_);
			}
			if (str_s.equals("Ci")) {
				image.setImageResource(R.drawable.ci_);
			}
			if (str_s.equals("Co")) {
				image.setImageResource(R.drawable.co_);
			}
			if (str_s.equals("Cu")) {
				image.setImageResource(R.drawable.cu_);
			}
			if (str_s.equals("Cão")) {
				image.setImageResource(R.drawable.cao_);
			}
			if (str_s.equals("Da")) {
				image.setImageResource(R.drawable.da_);
			}
			if (str_s.equals("De")) {
				image.setImageResource(R.drawable.de_);
			}
			if (str_s.equals("Di")) {
				image.setImageResource(R.drawable.di_);
			}
			if (str_s.equals("Do")) {
				image.setImageResource(R.drawable.do1_);
			}
			if (str_s.equals("Du")) {
				image.setImageResource(R.drawable.du_);
			}
			if (str_s.equals("Dão")) {
				image.setImageResource(R.drawable.dao_);
			}
			if (str_s.equals("Fa")) {
				image.setImageResource(R.drawable.fa_);
			}
			if (str_s.equals("Fe")) {
				image.setImageResource(R.drawable.fe_);
			}
			if (str_s.equals("Fi")) {
				image.setImageResource(R.drawable.fi_);
			}
			if (str_s.equals("Fo")) {
				image.setImageResource(R.drawable.fo_);
			}
			if (str_s.equals("Fu")) {
				image.setImageResource(R.drawable.fu_);
			}
			if (str_s.equals("Fão")) {
				image.setImageResource(R.drawable.fao_);
			}
			if (str_s.equals("Ga")) {
				image.setImageResource(R.drawable.ga_);
			}
			if (str_s.equals("Ge")) {
				image.setImageResource(R.drawable.ge_);
			}
			if (str_s.equals("Gi")) {
				image.setImageResource(R.drawable.gi_);
			}
			if (str_s.equals("Go")) {
				image.setImageResource(R.drawable.go_);
			}
			if (str_s.equals("Gu")) {
				image.setImageResource(R.drawable.gu_);
			}
			if (str_s.equals("Gão")) {
				image.setImageResource(R.drawable.gao_);
			}
			if (str_s.equals("Ha")) {
				image.setImageResource(R.drawable.ha_);
			}
			if (str_s.equals("He")) {
				image.setImageResource(R.drawable.he_);
			}
			if (str_s.equals("Hi")) {
				image.setImageResource(R.drawable.hi_);
			}
			if (str_s.equals("Ho")) {
				image.setImageResource(R.drawable.ho_);
			}
			if (str_s.equals("Hu")) {
				image.setImageResource(R.drawable.hu_);
			}
			if (str_s.equals("Hão")) {
				image.setImageResource(R.drawable.hao_);
			}
			if (str_s.equals("Ja")) {
				image.setImageResource(R.drawable.ja_);
			}
			if (str_s.equals("Je")) {
				image.setImageResource(R.drawable.je_);
			}
			if (str_s.equals("Ji")) {
				image.setImageResource(R.drawable.ji_);
			}
			if (str_s.equals("Jo")) {
				image.setImageResource(R.drawable.jo_);
			}
			if (str_s.equals("Ju")) {
				image.setImageResource(R.drawable.ju_);
			}
			if (str_s.equals("Jão")) {
				image.setImageResource(R.drawable.jao_);
			}
			if (str_s.equals("Ka")) {
				image.setImageResource(R.drawable.ka_);
			}
			if (str_s.equals("Ke")) {
				image.setImageResource(R.drawable.ke_);
			}
			if (str_s.equals("Ki")) {
				image.setImageResource(R.drawable.ki_);
			}
			if (str_s.equals("Ko")) {
				image.setImageResource(R.drawable.ko_);
			}
			if (str_s.equals("Ku")) {
				image.setImageResource(R.drawable.ku_);
			}
			if (str_s.equals("Kão")) {
				image.setImageResource(R.drawable.kao_);
			}
			if (str_s.equals("La")) {
				image.setImageResource(R.drawable.la_);
			}
			if (str_s.equals("Le")) {
				image.setImageResource(R.drawable.le_);
			}
			if (str_s.equals("Li")) {
				image.setImageResource(R.drawable.li_);
			}
			if (str_s.equals("Lo")) {
				image.setImageResource(R.drawable.lo_);
			}
			if (str_s.equals("Lu")) {
				image.setImageResource(R.drawable.lu_);
			}
			if (str_s.equals("Lão")) {
				image.setImageResource(R.drawable.lao_);
			}
			if (str_s.equals("Ma")) {
				image.setImageResource(R.drawable.ma_);
			}
			if (str_s.equals("Me")) {
				image.setImageResource(R.drawable.me_);
			}
			if (str_s.equals("Mi")) {
				image.setImageResource(R.drawable.mi_);
			}
			if (str_s.equals("Mo")) {
				image.setImageResource(R.drawable.mo_);
			}
			if (str_s.equals("Mu")) {
				image.setImageResource(R.drawable.mu_);
			}
			if (str_s.equals("Mão")) {
				image.setImageResource(R.drawable.mao_);
			}
			if (str_s.equals("Na")) {
				image.setImageResource(R.drawable.na_);
			}
			if (str_s.equals("Ne")) {
				image.setImageResource(R.drawable.ne_);
			}
			if (str_s.equals("Ni")) {
				image.setImageResource(R.drawable.ni_);
			}
			if (str_s.equals("No")) {
				image.setImageResource(R.drawable.no_);
			}
			if (str_s.equals("Nu")) {
				image.setImageResource(R.drawable.nu_);
			}
			if (str_s.equals("Não")) {
				image.setImageResource(R.drawable.nao_);
			}
			if (str_s.equals("Pa")) {
				image.setImageResource(R.drawable.pa_);
			}
			if (str_s.equals("Pe")) {
				image.setImageResource(R.drawable.pe_);
			}
			if (str_s.equals("Pi")) {
				image.setImageResource(R.drawable.pi_);
			}
			if (str_s.equals("Po")) {
				image.setImageResource(R.drawable.po_);
			}
			if (str_s.equals("Pu")) {
				image.setImageResource(R.drawable.pu_);
			}
			if (str_s.equals("Pão")) {
				image.setImageResource(R.drawable.pao_);
			}
			if (str_s.equals("Qua")) {
				image.setImageResource(R.drawable.qua_);
			}
			if (str_s.equals("Que")) {
				image.setImageResource(R.drawable.que_);
			}
			if (str_s.equals("Qui")) {
				image.setImageResource(R.drawable.qui_);
			}
			if (str_s.equals("Quo")) {
				image.setImageResource(R.drawable.quo_);
			}
			if (str_s.equals("Quão")) {
				image.setImageResource(R.drawable.quao_);
			}
			if (str_s.equals("Ra")) {
				image.setImageResource(R.drawable.ra_);
			}
			if (str_s.equals("Re")) {
				image.setImageResource(R.drawable.re_);
			}
			if (str_s.equals("Ri")) {
				image.setImageResource(R.drawable.ri_);
			}
			if (str_s.equals("Ro")) {
				image.setImageResource(R.drawable.ro_);
			}
			if (str_s.equals("Ru")) {
				image.setImageResource(R.drawable.ru_);
			}
			if (str_s.equals("Rão")) {
				image.setImageResource(R.drawable.rao_);
			}
			if (str_s.equals("Sa")) {
				image.setImageResource(R.drawable.sa_);
			}
			if (str_s.equals("Se")) {
				image.setImageResource(R.drawable.se_);
			}
			if (str_s.equals("Si")) {
				image.setImageResource(R.drawable.si_);
			}
			if (str_s.equals("So")) {
				image.setImageResource(R.drawable.so_);
			}
			if (str_s.equals("Su")) {
				image.setImageResource(R.drawable.su_);
			}
			if (str_s.equals("São")) {
				image.setImageResource(R.drawable.sao_);
			}
			if (str_s.equals("Ta")) {
				image.setImageResource(R.drawable.ta_);
			}
			if (str_s.equals("Te")) {
				image.setImageResource(R.drawable.te_);
			}
			if (str_s.equals("Ti")) {
				image.setImageResource(R.drawable.ti_);
			}
			if (str_s.equals("To")) {
				image.setImageResource(R.drawable.to_);
			}
			if (str_s.equals("Tu")) {
				image.setImageResource(R.drawable.tu_);
			}
			if (str_s.equals("Tão")) {
				image.setImageResource(R.drawable.tao_);
			}
			if (str_s.equals("Va")) {
				image.setImageResource(R.drawable.va_);
			}
			if (str_s.equals("Ve")) {
				image.setImageResource(R.drawable.ve_);
			}
			if (str_s.equals("Vi")) {
				image.setImageResource(R.drawable.vi_);
			}
			if (str_s.equals("Vo")) {
				image.setImageResource(R.drawable.vo_);
			}
			if (str_s.equals("Vu")) {
				image.setImageResource(R.drawable.vu_);
			}
			if (str_s.equals("Vão")) {
				image.setImageResource(R.drawable.vao_);
			}
			if (str_s.equals("Wa")) {
				image.setImageResource(R.drawable.wa_);
			}
			if (str_s.equals("We")) {
				image.setImageResource(R.drawable.we_);
			}
			if (str_s.equals("Wi")) {
				image.setImageResource(R.drawable.wi_);
			}
			if (str_s.equals("Wo")) {
				image.setImageResource(R.drawable.wo_);
			}
			if (str_s.equals("Wu")) {
				image.setImageResource(R.drawable.wu_);
			}
			if (str_s.equals("Wão")) {
				image.setImageResource(R.drawable.wao_);
			}
			if (str_s.equals("Xa")) {
				image.setImageResource(R.drawable.xa_);
			}
			if (str_s.equals("Xe")) {
				image.setImageResource(R.drawable.xe_);
			}
			if (str_s.equals("Xi")) {
				image.setImageResource(R.drawable.xi_);
			}
			if (str_s.equals("Xo")) {
				image.setImageResource(R.drawable.xo_);
			}
			if (str_s.equals("Xu")) {
				image.setImageResource(R.drawable.xu_);
			}
			if (str_s.equals("Xão")) {
				image.setImageResource(R.drawable.xao_);
			}
			if (str_s.equals("Ya")) {
				image.setImageResource(R.drawable.ya_);
			}
			if (str_s.equals("Ye")) {
				image.setImageResource(R.drawable.ye_);
			}
			if (str_s.equals("Yi")) {
				image.setImageResource(R.drawable.yi_);
			}
			if (str_s.equals("Yo")) {
				image.setImageResource(R.drawable.yo_);
			}
			if (str_s.equals("Yu")) {
				image.setImageResource(R.drawable.yu_);
			}
			if (str_s.equals("Yão")) {
				image.setImageResource(R.drawable.yao_);
			}
			if (str_s.equals("Za")) {
				image.setImageResource(R.drawable.za_);
			}
			if (str_s.equals("Ze")) {
				image.setImageResource(R.drawable.ze_);
			}
			if (str_s.equals("Zi")) {
				image.setImageResource(R.drawable.zi_);
			}
			if (str_s.equals("Zo")) {
				image.setImageResource(R.drawable.zo_);
			}
			if (str_s.equals("Zu")) {
				image.setImageResource(R.drawable.zu_);
			}
			if (str_s.equals("Zão")) {
				image.setImageResource(R.drawable.zao_);
			}
			if (str_s.equals("Al")) {
				image.setImageResource(R.drawable.al_);
			}
			if (str_s.equals("El")) {
				image.setImageResource(R.drawable.el_);
			}
			if (str_s.equals("Il")) {
				image.setImageResource(R.drawable.il_);
			}
			if (str_s.equals("Ol")) {
				image.setImageResource(R.drawable.ol_);
			}
			if (str_s.equals("Ul")) {
				image.setImageResource(R.drawable.ul_);
			}
			if (str_s.equals("Am")) {
				image.setImageResource(R.drawable.am_);
			}
			if (str_s.equals("Em")) {
				image.setImageResource(R.drawable.em_);
			}
			if (str_s.equals("Im")) {
				image.setImageResource(R.drawable.im_);
			}
			if (str_s.equals("Om")) {
				image.setImageResource(R.drawable.om_);
			}
			if (str_s.equals("Um")) {
				image.setImageResource(R.drawable.um_);
			}
			if (str_s.equals("An")) {
				image.setImageResource(R.drawable.an_);
			}
			if (str_s.equals("En")) {
				image.setImageResource(R.drawable.en_);
			}
			if (str_s.equals("In")) {
				image.setImageResource(R.drawable.in_);
			}
			if (str_s.equals("On")) {
				image.setImageResource(R.drawable.on_);
			}
			if (str_s.equals("Un")) {
				image.setImageResource(R.drawable.un_);
			}
			if (str_s.equals("Ar")) {
				image.setImageResource(R.drawable.ar_);
			}
			if (str_s.equals("Er")) {
				image.setImageResource(R.drawable.er_);
			}
			if (str_s.equals("Ir")) {
				image.setImageResource(R.drawable.ir_);
			}
			if (str_s.equals("Or")) {
				image.setImageResource(R.drawable.or_);
			}
			if (str_s.equals("Ur")) {
				image.setImageResource(R.drawable.ur_);
			}
			if (str_s.equals("As")) {
				image.setImageResource(R.drawable.as_);
			}
			if (str_s.equals("Es")) {
				image.setImageResource(R.drawable.es_);
			}
			if (str_s.equals("Is")) {
				image.setImageResource(R.drawable.is_);
			}
			if (str_s.equals("Os")) {
				image.setImageResource(R.drawable.os_);
			}
			if (str_s.equals("Us")) {
				image.setImageResource(R.drawable.us_);
			}
			if (str_s.equals("Az")) {
				image.setImageResource(R.drawable.az_);
			}
			if (str_s.equals("Ez")) {
				image.setImageResource(R.drawable.ez_);
			}
			if (str_s.equals("Iz")) {
				image.setImageResource(R.drawable.iz_);
			}
			if (str_s.equals("Oz")) {
				image.setImageResource(R.drawable.oz_);
			}
			if (str_s.equals("Uz")) {
				image.setImageResource(R.drawable.uz_);
			}

			if (str_s.equals("Bla")) {
				image.setImageResource(R.drawable.bla_);
			}
			if (str_s.equals("Ble")) {
				image.setImageResource(R.drawable.ble_);
			}
			if (str_s.equals("Bli")) {
				image.setImageResource(R.drawable.bli_);
			}
			if (str_s.equals("Blo")) {
				image.setImageResource(R.drawable.blo_);
			}
			if (str_s.equals("Blu")) {
				image.setImageResource(R.drawable.blu_);
			}
			if (str_s.equals("Blão")) {
				image.setImageResource(R.drawable.blao_);
			}
			if (str_s.equals("Bra")) {
				image.setImageResource(R.drawable.bra_);
			}
			if (str_s.equals("Bre")) {
				image.setImageResource(R.drawable.bre_);
			}
			if (str_s.equals("Bri")) {
				image.setImageResource(R.drawable.bri_);
			}
			if (str_s.equals("Bro")) {
				image.setImageResource(R.drawable.bro_);
			}
			if (str_s.equals("Bru")) {
				image.setImageResource(R.drawable.bru_);
			}
			if (str_s.equals("Brão")) {
				image.setImageResource(R.drawable.brao_);
			}
			// In this set the Ç keys also use the cd prefix with the set's suffix, such as "Ça" to
			// cda_.
			if (str_s.equals("Ça")) {
				image.setImageResource(R.drawable.cda_);
			}
			if (str_s.equals("Ço")) {
				image.setImageResource(R.drawable.cdo_);
			}
			if (str_s.equals("Çu")) {
				image.setImageResource(R.drawable.cdu_);
			}
			if (str_s.equals("Ção")) {
				image.setImageResource(R.drawable.cdao_);
			}
			if (str_s.equals("Cha")) {
				image.setImageResource(R.drawable.cha_);
			}
			if (str_s.equals("Che")) {
				image.setImageResource(R.drawable.che_);
			}
			if (str_s.equals("Chi")) {
				image.setImageResource(R.drawable.chi_);
			}
			if (str_s.equals("Cho")) {
				image.setImageResource(R.drawable.cho_);
			}
			if (str_s.equals("Chu")) {
				image.setImageResource(R.drawable.chu_);
			}
			if (str_s.equals("Chão")) {
				image.setImageResource(R.drawable.chao_);
			}
			if (str_s.equals("Cla")) {
				image.setImageResource(R.drawable.cla_);
			}
			if (str_s.equals("Cle")) {
				image.setImageResource(R.drawable.cle_);
			}
			if (str_s.equals("Cli")) {
				image.setImageResource(R.drawable.cli_);
			}
			if (str_s.equals("Clo")) {
				image.setImageResource(R.drawable.clo_);
			}
			if (str_s.equals("Clu")) {
				image.setImageResource(R.drawable.clu_);
			}
			if (str_s.equals("Clão")) {
				image.setImageResource(R.drawable.clao_);
			}
			if (str_s.equals("Cra")) {
				image.setImageResource(R.drawable.cra_);
			}
			if (str_s.equals("Cre")) {
				image.setImageResource(R.drawable.cre_);
			}
			if (str_s.equals("Cri")) {
				image.setImageResource(R.drawable.cri_);
			}
			if (str_s.equals("Cro")) {
				image.setImageResource(R.drawable.cro_);
			}
			if (str_s.equals("Cru")) {
				image.setImageResource(R.drawable.cru_);
			}
			if (str_s.equals("Crão")) {
				image.setImageResource(R.drawable.crao_);
			}
			if (str_s.equals("Dra")) {
				image.setImageResource(R.drawable.dra_);
			}
			if (str_s.equals("Dre")) {
				image.setImageResource(R.drawable.dre_);
			}
			if (str_s.equals("Dri")) {
				image.setImageResource(R.drawable.dri_);
			}
			if (str_s.equals("Dro")) {
				image.setImageResource(R.drawable.dro_);
			}
			if (str_s.equals("Dru")) {
				image.setImageResource(R.drawable.dru_);
			}
			if (str_s.equals("Drão")) {
				image.setImageResource(R.drawable.drao_);
			}
			if (str_s.equals("Fla")) {
				image.setImageResource(R.drawable.fla_);
			}
			if (str_s.equals("Fle")) {
				image.setImageResource(R.drawable.fle_);
			}
			if (str_s.equals("Fli")) {
				image.setImageResource(R.drawable.fli_);
			}
			if (str_s.equals("Flo")) {
				image.setImageResource(R.drawable.flo_);
			}
			if (str_s.equals("Flu")) {
				image.setImageResource(R.drawable.flu_);
			}
			if (str_s.equals("Flão")) {
				image.setImageResource(R.drawable.flao_);
			}
			if (str_s.equals("Fra")) {
				image.setImageResource(R.drawable.fra_);
			}
			if (str_s.equals("Fre")) {
				image.setImageResource(R.drawable.fre_);
			}
			if (str_s.equals("Fri")) {
				image.setImageResource(R.drawable.fri_);
			}
			if (str_s.equals("Fro")) {
				image.setImageResource(R.drawable.fro_);
			}
			if (str_s.equals("Fru")) {
				image.setImageResource(R.drawable.fru_);
			}
			if (str_s.equals("Frão")) {
				image.setImageResource(R.drawable.frao_);
			}
			if (str_s.equals("Gla")) {
				image.setImageResource(R.drawable.gla_);
			}
			if (str_s.equals("Gle")) {
				image.setImageResource(R.drawable.gle_);
			}
			if (str_s.equals("Gli")) {
				image.setImageResource(R.drawable.gli_);
			}
			if (str_s.equals("Glo")) {
				image.setImageResource(R.drawable.glo_);
			}
			if (str_s.equals("Glu")) {
				image.setImageResource(R.drawable.glu_);
			}
			if (str_s.equals("Glão")) {
				image.setImageResource(R.drawable.glao_);
			}
			if (str_s.equals("Gra")) {
				image.setImageResource(R.drawable.gra_);
			}
			if (str_s.equals("Gre")) {
				image.setImageResource(R.drawable.gre_);
			}
			if (str_s.equals("Gri")) {
				image.setImageResource(R.drawable.gri_);
			}
			if (str_s.equals("Gro")) {
				image.setImageResource(R.drawable.gro_);
			}
			if (str_s.equals("Gru")) {
				image.setImageResource(R.drawable.gru_);
			}
			if (str_s.equals("Grão")) {
				image.setImageResource(R.drawable.grao_);
			}
			if (str_s.equals("Gua")) {
				image.setImageResource(R.drawable.gua_);
			}
			if (str_s.equals("Gue")) {
				image.setImageResource(R.drawable.gue_);
			}
			if (str_s.equals("Gui")) {
				image.setImageResource(R.drawable.gui_);
			}
			if (str_s.equals("Guo")) {
				image.setImageResource(R.drawable.guo_);
			}
			if (str_s.equals("Guão")) {
				image.setImageResource(R.drawable.guao_);
			}
			if (str_s.equals("Lha")) {
				image.setImageResource(R.drawable.lha_);
			}
			if (str_s.equals("Lhe")) {
				image.setImageResource(R.drawable.lhe_);
			}
			if (str_s.equals("Lhi")) {
				image.setImageResource(R.drawable.lhi_);
			}
			if (str_s.equals("Lho")) {
				image.setImageResource(R.drawable.lho_);
			}
			if (str_s.equals("Lhu")) {
				image.setImageResource(R.drawable.lhu_);
			}
			if (str_s.equals("Lhão")) {
				image.setImageResource(R.drawable.lhao_);
			}
			if (str_s.equals("Nha")) {
				image.setImageResource(R.drawable.nha_);
			}
			if (str_s.equals("Nhe")) {
				image.setImageResource(R.drawable.nhe_);
			}
			if (str_s.equals("Nhi")) {
				image.setImageResource(R.drawable.nhi_);
			}
			if (str_s.equals("Nho")) {
				image.setImageResource(R.drawable.nho_);
			}
			if (str_s.equals("Nhu")) {
				image.setImageResource(R.drawable.nhu_);
			}
			if (str_s.equals("Nhão")) {
				image.setImageResource(R.drawable.nhao_);
			}
			if (str_s.equals("Pla")) {
				image.setImageResource(R.drawable.pla_);
			}
			if (str_s.equals("Ple")) {
				image.setImageResource(R.drawable.ple_);
			}
			if (str_s.equals("Pli")) {
				image.setImageResource(R.drawable.pli_);
			}
			if (str_s.equals("Plo")) {
				image.setImageResource(R.drawable.plo_);
			}
			if (str_s.equals("Plu")) {
				image.setImageResource(R.drawable.plu_);
			}
			if (str_s.equals("Plão")) {
				image.setImageResource(R.drawable.plao_);
			}
			if (str_s.equals("Pra")) {
				image.setImageResource(R.drawable.pra_);
			}
			if (str_s.equals("Pre")) {
				image.setImageResource(R.drawable.pre_);
			}
			if (str_s.equals("Pri")) {
				image.setImageResource(R.drawable.pri_);
			}
			if (str_s.equals("Pro")) {
				image.setImageResource(R.drawable.pro_);
			}
			if (str_s.equals("Pru")) {
				image.setImageResource(R.drawable.pru_);
			}
			if (str_s.equals("Prão")) {
				image.setImageResource(R.drawable.prao_);
			}
			if (str_s.equals("Tla")) {
				image.setImageResource(R.drawable.tla_);
			}
			if (str_s.equals("Tle")) {
				image.setImageResource(R.drawable.tle_);
			}
			if (str_s.equals("Tli")) {
				image.setImageResource(R.drawable.tli_);
			}
			if (str_s.equals("Tlo")) {
				image.setImageResource(R.drawable.tlo_);
			}
			if (str_s.equals("Tlu")) {
				image.setImageResource(R.drawable.tlu_);
			}
			if (str_s.equals("Tlão")) {
				image.setImageResource(R.drawable.tlao_);
			}
			if (str_s.equals("Tra")) {
				image.setImageResource(R.drawable.tra_);
			}
			if (str_s.equals("Tre")) {
				image.setImageResource(R.drawable.tre_);
			}
			if (str_s.equals("Tri")) {
				image.setImageResource(R.drawable.tri_);
			}
			if (str_s.equals("Tro")) {
				image.setImageResource(R.drawable.tro_);
			}
			if (str_s.equals("Tru")) {
				image.setImageResource(R.drawable.tru_);
			}
			if (str_s.equals("Trão")) {
				image.setImageResource(R.drawable.trao_);
			}
			if (str_s.equals("Vla")) {
				image.setImageResource(R.drawable.vla_);
			}
			if (str_s.equals("Vle")) {
				image.setImageResource(R.drawable.vle_);
			}
			if (str_s.equals("Vli")) {
				image.setImageResource(R.drawable.vli_);
			}
			if (str_s.equals("Vlo")) {
				image.setImageResource(R.drawable.vlo_);
			}
			if (str_s.equals("Vlu")) {
				image.setImageResource(R.drawable.vlu_);
			}
			if (str_s.equals("Vlão")) {
				image.setImageResource(R.drawable.vlao_);
			}
			if (str_s.equals("Vra")) {
				image.setImageResource(R.drawable.vra_);
			}
			if (str_s.equals("Vre")) {
				image.setImageResource(R.drawable.vre_);
			}
			if (str_s.equals("Vri")) {
				image.setImageResource(R.drawable.vri_);
			}
			if (str_s.equals("Vro")) {
				image.setImageResource(R.drawable.vro_);
			}
			if (str_s.equals("Vru")) {
				image.setImageResource(R.drawable.vru_);
			}
			if (str_s.equals("Vrão")) {
				image.setImageResource(R.drawable.vrao_);
			}

		} else if (operatingMode == 3) {
			// Set 3 has the same keys as set 1, with "_m" added to each resource name. For
			// example, "Ba" maps to ba_m and "Do" maps to do1_m.
			if (str_s.equals("Ba")) {
				image.setImageResource(R.drawable.ba_m);
			}
			if (str_s.equals("Be")) {
				image.setImageResource(R.drawable.be_m);
			}
			if (str_s.equals("Bi")) {
				image.setImageResource(R.drawable.bi_m);
			}
			if (str_s.equals("Bo")) {
				image.setImageResource(R.drawable.bo_m);
			}
			if (str_s.equals("Bu")) {
				image.setImageResource(R.drawable.bu_m);
			}
			if (str_s.equals("Bão")) {
				image.setImageResource(R.drawable.bao_m);
			}
			if (str_s.equals("Ca")) {
				image.setImageResource(R.drawable.ca_m);
			}
			if (str_s.equals("Ce")) {
				image.setImageResource(R.drawable.ce_m);
			}
			if (str_s.equals("Ci")) {
				image.setImageResource(R.drawable.ci_m);
			}
			if (str_s.equals("Co")) {
				image.setImageResource(R.drawable.co_m);
			}
			if (str_s.equals("Cu")) {
				image.setImageResource(R.drawable.cu_m);
			}
			if (str_s.equals("Cão")) {
				image.setImageResource(R.drawable.cao_m);
			}
			if (str_s.equals("Da")) {
				image.setImageResource(R.drawable.da_m);
			}
			if (str_s.equals("De")) {
				image.setImageResource(R.drawable.de_m);
			}
			if (str_s.equals("Di")) {
				image.setImageResource(R.drawable.di_m);
			}
			if (str_s.equals("Do")) {
				image.setImageResource(R.drawable.do1_m);
			}
			if (str_s.equals("Du")) {
				image.setImageResource(R.drawable.du_m);
			}
			if (str_s.equals("Dão")) {
				image.setImageResource(R.drawable.dao_m);
			}
			if (str_s.equals("Fa")) {
				image.setImageResource(R.drawable.fa_m);
			}
			if (str_s.equals("Fe")) {
				image.setImageResource(R.drawable.fe_m);
			}
			if (str_s.equals("Fi")) {
				image.setImageResource(R.drawable.fi_m);
			}
			if (str_s.equals("Fo")) {
				image.setImageResource(R.drawable.fo_m);
			}
			if (str_s.equals("Fu")) {
				image.setImageResource(R.drawable.fu_m);
			}
			if (str_s.equals("Fão")) {
				image.setImageResource(R.drawable.fao_m);
			}
			if (str_s.equals("Ga")) {
				image.setImageResource(R.drawable.ga_m);
			}
			if (str_s.equals("Ge")) {
				image.setImageResource(R.drawable.ge_m);
			}
			if (str_s.equals("Gi")) {
				image.setImageResource(R.drawable.gi_m);
			}
			if (str_s.equals("Go")) {
				image.setImageResource(R.drawable.go_m);
			}
			if (str_s.equals("Gu")) {
				image.setImageResource(R.drawable.gu_m);
			}
			if (str_s.equals("Gão")) {
				image.setImageResource(R.drawable.gao_m);
			}
			if (str_s.equals("Ha")) {
				image.setImageResource(R.drawable.ha_m);
			}
			if (str_s.equals("He")) {
				image.setImageResource(R.drawable.he_m);
			}
			if (str_s.equals("Hi")) {
				image.setImageResource(R.drawable.hi_m);
			}
			if (str_s.equals("Ho")) {
				image.setImageResource(R.drawable.ho_m);
			}
			if (str_s.equals("Hu")) {
				image.setImageResource(R.drawable.hu_m);
			}
			if (str_s.equals("Hão")) {
				image.setImageResource(R.drawable.hao_m);
			}
			if (str_s.equals("Ja")) {
				image.setImageResource(R.drawable.ja_m);
			}
			if (str_s.equals("Je")) {
				image.setImageResource(R.drawable.je_m);
			}
			if (str_s.equals("Ji")) {
				image.setImageResource(R.drawable.ji_m);
			}
			if (str_s.equals("Jo")) {
				image.setImageResource(R.drawable.jo_m);
			}
			if (str_s.equals("Ju")) {
				image.setImageResource(R.drawable.ju_m);
			}
			if (str_s.equals("Jão")) {
				image.setImageResource(R.drawable.jao_m);
			}
			if (str_s.equals("Ka")) {
				image.setImageResource(R.drawable.ka_m);
			}
			if (str_s.equals("Ke")) {
				image.setImageResource(R.drawable.ke_m);
			}
			if (str_s.equals("Ki")) {
				image.setImageResource(R.drawable.ki_m);
			}
			if (str_s.equals("Ko")) {
				image.setImageResource(R.drawable.ko_m);
			}
			if (str_s.equals("Ku")) {
				image.setImageResource(R.drawable.ku_m);
			}
			if (str_s.equals("Kão")) {
				image.setImageResource(R.drawable.kao_m);
			}
			if (str_s.equals("La")) {
				image.setImageResource(R.drawable.la_m);
			}
			if (str_s.equals("Le")) {
				image.setImageResource(R.drawable.le_m);
			}
			if (str_s.equals("Li")) {
				image.setImageResource(R.drawable.li_m);
			}
			if (str_s.equals("Lo")) {
				image.setImageResource(R.drawable.lo_m);
			}
			if (str_s.equals("Lu")) {
				image.setImageResource(R.drawable.lu_m);
			}
			if (str_s.equals("Lão")) {
				image.setImageResource(R.drawable.lao_m);
			}
			if (str_s.equals("Ma")) {
				image.setImageResource(R.drawable.ma_m);
			}
			if (str_s.equals("Me")) {
				image.setImageResource(R.drawable.me_m);
			}
			if (str_s.equals("Mi")) {
				image.setImageResource(R.drawable.mi_m);
			}
			if (str_s.equals("Mo")) {
				image.setImageResource(R.drawable.mo_m);
			}
			if (str_s.equals("Mu")) {
				image.setImageResource(R.drawable.mu_m);
			}
			if (str_s.equals("Mão")) {
				image.setImageResource(R.drawable.mao_m);
			}
			if (str_s.equals("Na")) {
				image.setImageResource(R.drawable.na_m);
			}
			if (str_s.equals("Ne")) {
				image.setImageResource(R.drawable.ne_m);
			}
			if (str_s.equals("Ni")) {
				image.setImageResource(R.drawable.ni_m);
			}
			if (str_s.equals("No")) {
				image.setImageResource(R.drawable.no_m);
			}
			if (str_s.equals("Nu")) {
				image.setImageResource(R.drawable.nu_m);
			}
			if (str_s.equals("Não")) {
				image.setImageResource(R.drawable.nao_m);
			}
			if (str_s.equals("Pa")) {
				image.setImageResource(R.drawable.pa_m);
			}
			if (str_s.equals("Pe")) {
				image.setImageResource(R.drawable.pe_m);
			}
			if (str_s.equals("Pi")) {
				image.setImageResource(R.drawable.pi_m);
			}
			if (str_s.equals("Po")) {
				image.setImageResource(R.drawable.po_m);
			}
			if (str_s.equals("Pu")) {
				image.setImageResource(R.drawable.pu_m);
			}
			if (str_s.equals("Pão")) {
				image.setImageResource(R.drawable.pao_m);
			}
			if (str_s.equals("Qua")) {
				image.setImageResource(R.drawable.qua_m);
			}
			if (str_s.equals("Que")) {
				image.setImageResource(R.drawable.que_m);
			}
			if (str_s.equals("Qui")) {
				image.setImageResource(R.drawable.qui_m);
			}
			if (str_s.equals("Quo")) {
				image.setImageResource(R.drawable.quo_m);
			}
			if (str_s.equals("Quão")) {
				image.setImageResource(R.drawable.quao_m);
			}
			if (str_s.equals("Ra")) {
				image.setImageResource(R.drawable.ra_m);
			}
			if (str_s.equals("Re")) {
				image.setImageResource(R.drawable.re_m);
			}
			if (str_s.equals("Ri")) {
				image.setImageResource(R.drawable.ri_m);
			}
			if (str_s.equals("Ro")) {
				image.setImageResource(R.drawable.ro_m);
			}
			if (str_s.equals("Ru")) {
				image.setImageResource(R.drawable.ru_m);
			}
			if (str_s.equals("Rão")) {
				image.setImageResource(R.drawable.rao_m);
			}
			if (str_s.equals("Sa")) {
				image.setImageResource(R.drawable.sa_m);
			}
			if (str_s.equals("Se")) {
				image.setImageResource(R.drawable.se_m);
			}
			if (str_s.equals("Si")) {
				image.setImageResource(R.drawable.si_m);
			}
			if (str_s.equals("So")) {
				image.setImageResource(R.drawable.so_m);
			}
			if (str_s.equals("Su")) {
				image.setImageResource(R.drawable.su_m);
			}
			if (str_s.equals("São")) {
				image.setImageResource(R.drawable.sao_m);
			}
			if (str_s.equals("Ta")) {
				image.setImageResource(R.drawable.ta_m);
			}
			if (str_s.equals("Te")) {
				image.setImageResource(R.drawable.te_m);
			}
			if (str_s.equals("Ti")) {
				image.setImageResource(R.drawable.ti_m);
			}
			if (str_s.equals("To")) {
				image.setImageResource(R.drawable.to_m);
			}
			if (str_s.equals("Tu")) {
				image.setImageResource(R.drawable.tu_m);
			}
			if (str_s.equals("Tão")) {
				image.setImageResource(R.drawable.tao_m);
			}
			if (str_s.equals("Va")) {
				image.setImageResource(R.drawable.va_m);
			}
			if (str_s.equals("Ve")) {
				image.setImageResource(R.drawable.ve_m);
			}
			if (str_s.equals("Vi")) {
				image.setImageResource(R.drawable.vi_m);
			}
			if (str_s.equals("Vo")) {
				image.setImageResource(R.drawable.vo_m);
			}
			if (str_s.equals("Vu")) {
				image.setImageResource(R.drawable.vu_m);
			}
			if (str_s.equals("Vão")) {
				image.setImageResource(R.drawable.vao_m);
			}
			if (str_s.equals("Wa")) {
				image.setImageResource(R.drawable.wa_m);
			}
			if (str_s.equals("We")) {
				image.setImageResource(R.drawable.we_m);
			}
			if (str_s.equals("Wi")) {
				image.setImageResource(R.drawable.wi_m);
			}
			if (str_s.equals("Wo")) {
				image.setImageResource(R.drawable.wo_m);
			}
			if (str_s.equals("Wu")) {
				image.setImageResource(R.drawable.wu_m);
			}
			if (str_s.equals("Wão")) {
				image.setImageResource(R.drawable.wao_m);
			}
			if (str_s.equals("Xa")) {
				image.setImageResource(R.drawable.xa_m);
			}
			if (str_s.equals("Xe")) {
				image.setImageResource(R.drawable.xe_m);
			}
			if (str_s.equals("Xi")) {
				image.setImageResource(R.drawable.xi_m);
			}
			if (str_s.equals("Xo")) {
				image.setImageResource(R.drawable.xo_m);
			}
			if (str_s.equals("Xu")) {
				image.setImageResource(R.drawable.xu_m);
			}
			if (str_s.equals("Xão")) {
				image.setImageResource(R.drawable.xao_m);
			}
			if (str_s.equals("Ya")) {
				image.setImageResource(R.drawable.ya_m);
			}
			if (str_s.equals("Ye")) {
				image.setImageResource(R.drawable.ye_m);
			}
			if (str_s.equals("Yi")) {
				image.setImageResource(R.drawable.yi_m);
			}
			if (str_s.equals("Yo")) {
				image.setImageResource(R.drawable.yo_m);
			}
			if (str_s.equals("Yu")) {
				image.setImageResource(R.drawable.yu_m);
			}
			if (str_s.equals("Yão")) {
				image.setImageResource(R.drawable.yao_m);
			}
			if (str_s.equals("Za")) {
				image.setImageResource(R.drawable.za_m);
			}
			if (str_s.equals("Ze")) {
				image.setImageResource(R.drawable.ze_m);
			}
			if (str_s.equals("Zi")) {
				image.setImageResource(R.drawable.zi_m);
			}
			if (str_s.equals("Zo")) {
				image.setImageResource(R.drawable.zo_m);
			}
			if (str_s.equals("Zu")) {
				image.setImageResource(R.drawable.zu_m);
			}
			if (str_s.equals("Zão")) {
				image.setImageResource(R.drawable.zao_m);
			}
			if (str_s.equals("Al")) {
				image.setImageResource(R.drawable.al_m);
			}
			if (str_s.equals("El")) {
				image.setImageResource(R.drawable.el_m);
			}
			if (str_s.equals("Il")) {
				image.setImageResource(R.drawable.il_m);
			}
			if (str_s.equals("Ol")) {
				image.setImageResource(R.drawable.ol_m);
			}
			if (str_s.equals("Ul")) {
				image.setImageResource(R.drawable.ul_m);
			}
			if (str_s.equals("Am")) {
				image.setImageResource(R.drawable.am_m);
			}
			if (str_s.equals("Em")) {
				image.setImageResource(R.drawable.em_m);
			}
			if (str_s.equals("Im")) {
				image.setImageResource(R.drawable.im_m);
			}
			if (str_s.equals("Om")) {
				image.setImageResource(R.drawable.om_m);
			}
			if (str_s.equals("Um")) {
				image.setImageResource(R.drawable.um_m);
			}
			if (str_s.equals("An")) {
				image.setImageResource(R.drawable.an_m);
			}
			if (str_s.equals("En")) {
				image.setImageResource(R.drawable.en_m);
			}
			if (str_s.equals("In")) {
				image.setImageResource(R.drawable.in_m);
			}
			if (str_s.equals("On")) {
				image.setImageResource(R.drawable.on_m);
			}
			if (str_s.equals("Un")) {
				image.setImageResource(R.drawable.un_m);
			}
			if (str_s.equals("Ar")) {
				image.setImageResource(R.drawable.ar_m);
			}
			if (str_s.equals("Er")) {
				image.setImageResource(R.drawable.er_m);
			}
			if (str_s.equals("Ir")) {
				image.setImageResource(R.drawable.ir_m);
			}
			if (str_s.equals("Or")) {
				image.setImageResource(R.drawable.or_m);
			}
			if (str_s.equals("Ur")) {
				image.setImageResource(R.drawable.ur_m);
			}
			if (str_s.equals("As")) {
				image.setImageResource(R.drawable.as_m);
			}
			if (str_s.equals("Es")) {
				image.setImageResource(R.drawable.es_m);
			}
			if (str_s.equals("Is")) {
				image.setImageResource(R.drawable.is_m);
			}
			if (str_s.equals("Os")) {
				image.setImageResource(R.drawable.os_m);
			}
			if (str_s.equals("Us")) {
				image.setImageResource(R.drawable.us_m);
			}
			if (str_s.equals("Az")) {
				image.setImageResource(R.drawable.az_m);
			}
			if (str_s.equals("Ez")) {
				image.setImageResource(R.drawable.ez_m);
			}
			if (str_s.equals("Iz")) {
				image.setImageResource(R.drawable.iz_m);
			}
			if (str_s.equals("Oz")) {
				image.setImageResource(R.drawable.oz_m);
			}
			if (str_s.equals("Uz")) {
				image.setImageResource(R.drawable.uz_m);
			}

			if (str_s.equals("Bla")) {
				image.setImageResource(R.drawable.bla_m);
			}
			if (str_s.equals("Ble")) {
				image.setImageResource(R.drawable.ble_m);
			}
			if (str_s.equals("Bli")) {
				image.setImageResource(R.drawable.bli_m);
			}
			if (str_s.equals("Blo")) {
				image.setImageResource(R.drawable.blo_m);
			}
			if (str_s.equals("Blu")) {
				image.setImageResource(R.drawable.blu_m);
			}
			if (str_s.equals("Blão")) {
				image.setImageResource(R.drawable.blao_m);
			}
			if (str_s.equals("Bra")) {
				image.setImageResource(R.drawable.bra_m);
			}
			if (str_s.equals("Bre")) {
				image.setImageResource(R.drawable.bre_m);
			}
			if (str_s.equals("Bri")) {
				image.setImageResource(R.drawable.bri_m);
			}
			if (str_s.equals("Bro")) {
				image.setImageResource(R.drawable.bro_m);
			}
			if (str_s.equals("Bru")) {
				image.setImageResource(R.drawable.bru_m);
			}
			if (str_s.equals("Brão")) {
				image.setImageResource(R.drawable.brao_m);
			}
			// In this set the Ç keys map to cd names with "_m", such as "Ça" to cda_m.
			if (str_s.equals("Ça")) {
				image.setImageResource(R.drawable.cda_m);
			}
			if (str_s.equals("Ço")) {
				image.setImageResource(R.drawable.cdo_m);
			}
			if (str_s.equals("Çu")) {
				image.setImageResource(R.drawable.cdu_m);
			}
			if (str_s.equals("Ção")) {
				image.setImageResource(R.drawable.cdao_m);
			}
			if (str_s.equals("Cha")) {
				image.setImageResource(R.drawable.cha_m);
			}
			if (str_s.equals("Che")) {
				image.setImageResource(R.drawable.che_m);
			}
			if (str_s.equals("Chi")) {
				image.setImageResource(R.drawable.chi_m);
			}
			if (str_s.equals("Cho")) {
				image.setImageResource(R.drawable.cho_m);
			}
			if (str_s.equals("Chu")) {
				image.setImageResource(R.drawable.chu_m);
			}
			if (str_s.equals("Chão")) {
				image.setImageResource(R.drawable.chao_m);
			}
			if (str_s.equals("Cla")) {
				image.setImageResource(R.drawable.cla_m);
			}
			if (str_s.equals("Cle")) {
				image.setImageResource(R.drawable.cle_m);
			}
			if (str_s.equals("Cli")) {
				image.setImageResource(R.drawable.cli_m);
			}
			if (str_s.equals("Clo")) {
				image.setImageResource(R.drawable.clo_m);
			}
			if (str_s.equals("Clu")) {
				image.setImageResource(R.drawable.clu_m);
			}
			if (str_s.equals("Clão")) {
				image.setImageResource(R.drawable.clao_m);
			}
			if (str_s.equals("Cra")) {
				image.setImageResource(R.drawable.cra_m);
			}
			if (str_s.equals("Cre")) {
				image.setImageResource(R.drawable.cre_m);
			}
			if (str_s.equals("Cri")) {
				image.setImageResource(R.drawable.cri_m);
			}
			if (str_s.equals("Cro")) {
				image.setImageResource(R.drawable.cro_m);
			}
			if (str_s.equals("Cru")) {
				image.setImageResource(R.drawable.cru_m);
			}
			if (str_s.equals("Crão")) {
				image.setImageResource(R.drawable.crao_m);
			}
			if (str_s.equals("Dra")) {
				image.setImageResource(R.drawable.dra_m);
			}
			if (str_s.equals("Dre")) {
				image.setImageResource(R.drawable.dre_m);
			}
			if (str_s.equals("Dri")) {
				image.setImageResource(R.drawable.dri_m);
			}
			if (str_s.equals("Dro")) {
				image.setImageResource(R.drawable.dro_m);
			}
			if (str_s.equals("Dru")) {
				image.setImageResource(R.drawable.dru_m);
			}
			if (str_s.equals("Drão")) {
				image.setImageResource(R.drawable.drao_m);
			}
			if (str_s.equals("Fla")) {
				image.setImageResource(R.drawable.fla_m);
			}
			if (str_s.equals("Fle")) {
				image.setImageResource(R.drawable.fle_m);
			}
			if (str_s.equals("Fli")) {
				image.setImageResource(R.drawable.fli_m);
			}
			if (str_s.equals("Flo")) {
				image.setImageResource(R.drawable.flo_m);
			}
			if (str_s.equals("Flu")) {
				image.setImageResource(R.drawable.flu_m);
			}
			if (str_s.equals("Flão")) {
				image.setImageResource(R.drawable.flao_m);
			}
			if (str_s.equals("Fra")) {
				image.setImageResource(R.drawable.fra_m);
			}
			if (str_s.equals("Fre")) {
				image.setImageResource(R.drawable.fre_m);
			}
			if (str_s.equals("Fri")) {
				image.setImageResource(R.drawable.fri_m);
			}
			if (str_s.equals("Fro")) {
				image.setImageResource(R.drawable.fro_m);
			}
			if (str_s.equals("Fru")) {
				image.setImageResource(R.drawable.fru_m);
			}
			if (str_s.equals("Frão")) {
				image.setImageResource(R.drawable.frao_m);
			}
			if (str_s.equals("Gla")) {
				image.setImageResource(R.drawable.gla_m);
			}
			if (str_s.equals("Gle")) {
				image.setImageResource(R.drawable.gle_m);
			}
			if (str_s.equals("Gli")) {
				image.setImageResource(R.drawable.gli_m);
			}
			if (str_s.equals("Glo")) {
				image.setImageResource(R.drawable.glo_m);
			}
			if (str_s.equals("Glu")) {
				image.setImageResource(R.drawable.glu_m);
			}
			if (str_s.equals("Glão")) {
				image.setImageResource(R.drawable.glao_m);
			}
			if (str_s.equals("Gra")) {
				image.setImageResource(R.drawable.gra_m);
			}
			if (str_s.equals("Gre")) {
				image.setImageResource(R.drawable.gre_m);
			}
			if (str_s.equals("Gri")) {
				image.setImageResource(R.drawable.gri_m);
			}
			if (str_s.equals("Gro")) {
				image.setImageResource(R.drawable.gro_m);
			}
			if (str_s.equals("Gru")) {
				image.setImageResource(R.drawable.gru_m);
			}
			if (str_s.equals("Grão")) {
				image.setImageResource(R.drawable.grao_m);
			}
			if (str_s.equals("Gua")) {
				image.setImageResource(R.drawable.gua_m);
			}
			if (str_s.equals("Gue")) {
				image.setImageResource(R.drawable.gue_m);
			}
			if (str_s.equals("Gui")) {
				image.setImageResource(R.drawable.gui_m);
			}
			if (str_s.equals("Guo")) {
				image.setImageResource(R.drawable.guo_m);
			}
			if (str_s.equals("Guão")) {
				image.setImageResource(R.drawable.guao_m);
			}
			if (str_s.equals("Lha")) {
				image.setImageResource(R.drawable.lha_m);
			}
			if (str_s.equals("Lhe")) {
				image.setImageResource(R.drawable.lhe_m);
			}
			if (str_s.equals("Lhi")) {
				image.setImageResource(R.drawable.lhi_m);
			}
			if (str_s.equals("Lho")) {
				image.setImageResource(R.drawable.lho_m);
			}
			if (str_s.equals("Lhu")) {
				image.setImageResource(R.drawable.lhu_m);
			}
			if (str_s.equals("Lhão")) {
				image.setImageResource(R.drawable.lhao_m);
			}
			if (str_s.equals("Nha")) {
				image.setImageResource(R.drawable.nha_m);
			}
			if (str_s.equals("Nhe")) {
				image.setImageResource(R.drawable.nhe_m);
			}
			if (str_s.equals("Nhi")) {
				image.setImageResource(R.drawable.nhi_m);
			}
			if (str_s.equals("Nho")) {
				image.setImageResource(R.drawable.nho_m);
			}
			if (str_s.equals("Nhu")) {
				image.setImageResource(R.drawable.nhu_m);
			}
			if (str_s.equals("Nhão")) {
				image.setImageResource(R.drawable.nhao_m);
			}
			if (str_s.equals("Pla")) {
				image.setImageResource(R.drawable.pla_m);
			}
			if (str_s.equals("Ple")) {
				image.setImageResource(R.drawable.ple_m);
			}
			if (str_s.equals("Pli")) {
				image.setImageResource(R.drawable.pli_m);
			}
			if (str_s.equals("Plo")) {
				image.setImageResource(R.drawable.plo_m);
			}
			if (str_s.equals("Plu")) {
				image.setImageResource(R.drawable.plu_m);
			}
			if (str_s.equals("Plão")) {
				image.setImageResource(R.drawable.plao_m);
			}
			if (str_s.equals("Pra")) {
				image.setImageResource(R.drawable.pra_m);
			}
			if (str_s.equals("Pre")) {
				image.setImageResource(R.drawable.pre_m);
			}
			if (str_s.equals("Pri")) {
				image.setImageResource(R.drawable.pri_m);
			}
			if (str_s.equals("Pro")) {
				image.setImageResource(R.drawable.pro_m);
			}
			if (str_s.equals("Pru")) {
				image.setImageResource(R.drawable.pru_m);
			}
			if (str_s.equals("Prão")) {
				image.setImageResource(R.drawable.prao_m);
			}
			if (str_s.equals("Tla")) {
				image.setImageResource(R.drawable.tla_m);
			}
			if (str_s.equals("Tle")) {
				image.setImageResource(R.drawable.tle_m);
			}
			if (str_s.equals("Tli")) {
				image.setImageResource(R.drawable.tli_m);
			}
			if (str_s.equals("Tlo")) {
				image.setImageResource(R.drawable.tlo_m);
			}
			if (str_s.equals("Tlu")) {
				image.setImageResource(R.drawable.tlu_m);
			}
			if (str_s.equals("Tlão")) {
				image.setImageResource(R.drawable.tlao_m);
			}
			if (str_s.equals("Tra")) {
				image.setImageResource(R.drawable.tra_m);
			}
			if (str_s.equals("Tre")) {
				image.setImageResource(R.drawable.tre_m);
			}
			if (str_s.equals("Tri")) {
				image.setImageResource(R.drawable.tri_m);
			}
			if (str_s.equals("Tro")) {
				image.setImageResource(R.drawable.tro_m);
			}
			if (str_s.equals("Tru")) {
				image.setImageResource(R.drawable.tru_m);
			}
			if (str_s.equals("Trão")) {
				image.setImageResource(R.drawable.trao_m);
			}
			if (str_s.equals("Vla")) {
				image.setImageResource(R.drawable.vla_m);
			}
			if (str_s.equals("Vle")) {
				image.setImageResource(R.drawable.vle_m);
			}
			if (str_s.equals("Vli")) {
				image.setImageResource(R.drawable.vli_m);
			}
			if (str_s.equals("Vlo")) {
				image.setImageResource(R.drawable.vlo_m);
			}
			if (str_s.equals("Vlu")) {
				image.setImageResource(R.drawable.vlu_m);
			}
			if (str_s.equals("Vlão")) {
				image.setImageResource(R.drawable.vlao_m);
			}
			if (str_s.equals("Vra")) {
				image.setImageResource(R.drawable.vra_m);
			}
			if (str_s.equals("Vre")) {
				image.setImageResource(R.drawable.vre_m);
			}
			if (str_s.equals("Vri")) {
				image.setImageResource(R.drawable.vri_m);
			}
			if (str_s.equals("Vro")) {
				image.setImageResource(R.drawable.vro_m);
			}
			if (str_s.equals("Vru")) {
				image.setImageResource(R.drawable.vru_m);
			}
			if (str_s.equals("Vrão")) {
				image.setImageResource(R.drawable.vrao_m);
			}

		} else if (operatingMode == 4) {
			// Set 4 has the same keys as set 1, with "_cur" added to each resource name. For
			// example, "Ba" maps to ba_cur and "Do" maps to do1_cur.
			if (str_s.equals("Ba")) {
				image.setImageResource(R.drawable.ba_cur);
			}
			if (str_s.equals("Be")) {
				image.setImageResource(R.drawable.be_cur);
			}
			if (str_s.equals("Bi")) {
				image.setImageResource(R.drawable.bi_cur);
			}
			if (str_s.equals("Bo")) {
				image.setImageResource(R.drawable.bo_cur);
			}
			if (str_s.equals("Bu")) {
				image.setImageResource(R.drawable.bu_cur);
			}
			if (str_s.equals("Bão")) {
				image.setImageResource(R.drawable.bao_cur);
			}
			if (str_s.equals("Ca")) {
				image.setImageResource(R.drawable.ca_cur);
			}
			if (str_s.equals("Ce")) {
				image.setImageResource(R.drawable.ce_cur);
			}
			if (str_s.equals("Ci")) {
				image.setImageResource(R.drawable.ci_cur);
			}
			if (str_s.equals("Co")) {
				image.setImageResource(R.drawable.co_cur);
			}
			if (str_s.equals("Cu")) {
				image.setImageResource(R.drawable.cu_cur);
			}
			if (str_s.equals("Cão")) {
				image.setImageResource(R.drawable.cao_cur);
			}
			if (str_s.equals("Da")) {
				image.setImageResource(R.drawable.da_cur);
			}
			if (str_s.equals("De")) {
				image.setImageResource(R.drawable.de_cur);
			}
			if (str_s.equals("Di")) {
				image.setImageResource(R.drawable.di_cur);
			}
			if (str_s.equals("Do")) {
				image.setImageResource(R.drawable.do1_cur);
			}
			if (str_s.equals("Du")) {
				image.setImageResource(R.drawable.du_cur);
			}
			if (str_s.equals("Dão")) {
				image.setImageResource(R.drawable.dao_cur);
			}
			if (str_s.equals("Fa")) {
				image.setImageResource(R.drawable.fa_cur);
			}
			if (str_s.equals("Fe")) {
				image.setImageResource(R.drawable.fe_cur);
			}
			if (str_s.equals("Fi")) {
				image.setImageResource(R.drawable.fi_cur);
			}
			if (str_s.equals("Fo")) {
				image.setImageResource(R.drawable.fo_cur);
			}
			if (str_s.equals("Fu")) {
				image.setImageResource(R.drawable.fu_cur);
			}
			if (str_s.equals("Fão")) {
				image.setImageResource(R.drawable.fao_cur);
			}
			if (str_s.equals("Ga")) {
				image.setImageResource(R.drawable.ga_cur);
			}
			if (str_s.equals("Ge")) {
				image.setImageResource(R.drawable.ge_cur);
			}
			if (str_s.equals("Gi")) {
				image.setImageResource(R.drawable.gi_cur);
			}
			if (str_s.equals("Go")) {
				image.setImageResource(R.drawable.go_cur);
			}
			if (str_s.equals("Gu")) {
				image.setImageResource(R.drawable.gu_cur);
			}
			if (str_s.equals("Gão")) {
				image.setImageResource(R.drawable.gao_cur);
			}
			if (str_s.equals("Ha")) {
				image.setImageResource(R.drawable.ha_cur);
			}
			if (str_s.equals("He")) {
				image.setImageResource(R.drawable.he_cur);
			}
			if (str_s.equals("Hi")) {
				image.setImageResource(R.drawable.hi_cur);
			}
			if (str_s.equals("Ho")) {
				image.setImageResource(R.drawable.ho_cur);
			}
			if (str_s.equals("Hu")) {
				image.setImageResource(R.drawable.hu_cur);
			}
			if (str_s.equals("Hão")) {
				image.setImageResource(R.drawable.hao_cur);
			}
			if (str_s.equals("Ja")) {
				image.setImageResource(R.drawable.ja_cur);
			}
			if (str_s.equals("Je")) {
				image.setImageResource(R.drawable.je_cur);
			}
			if (str_s.equals("Ji")) {
				image.setImageResource(R.drawable.ji_cur);
			}
			if (str_s.equals("Jo")) {
				image.setImageResource(R.drawable.jo_cur);
			}
			if (str_s.equals("Ju")) {
				image.setImageResource(R.drawable.ju_cur);
			}
			if (str_s.equals("Jão")) {
				image.setImageResource(R.drawable.jao_cur);
			}
			if (str_s.equals("Ka")) {
				image.setImageResource(R.drawable.ka_cur);
			}
			if (str_s.equals("Ke")) {
				image.setImageResource(R.drawable.ke_cur);
			}
			if (str_s.equals("Ki")) {
				image.setImageResource(R.drawable.ki_cur);
			}
			if (str_s.equals("Ko")) {
				image.setImageResource(R.drawable.ko_cur);
			}
			if (str_s.equals("Ku")) {
				image.setImageResource(R.drawable.ku_cur);
			}
			if (str_s.equals("Kão")) {
				image.setImageResource(R.drawable.kao_cur);
			}
			if (str_s.equals("La")) {
				image.setImageResource(R.drawable.la_cur);
			}
			if (str_s.equals("Le")) {
				image.setImageResource(R.drawable.le_cur);
			}
			if (str_s.equals("Li")) {
				image.setImageResource(R.drawable.li_cur);
			}
			if (str_s.equals("Lo")) {
				image.setImageResource(R.drawable.lo_cur);
			}
			if (str_s.equals("Lu")) {
				image.setImageResource(R.drawable.lu_cur);
			}
			if (str_s.equals("Lão")) {
				image.setImageResource(R.drawable.lao_cur);
			}
			if (str_s.equals("Ma")) {
				image.setImageResource(R.drawable.ma_cur);
			}
			if (str_s.equals("Me")) {
				image.setImageResource(R.drawable.me_cur);
			}
			if (str_s.equals("Mi")) {
				image.setImageResource(R.drawable.mi_cur);
			}
			if (str_s.equals("Mo")) {
				image.setImageResource(R.drawable.mo_cur);
			}
			if (str_s.equals("Mu")) {
				image.setImageResource(R.drawable.mu_cur);
			}
			if (str_s.equals("Mão")) {
				image.setImageResource(R.drawable.mao_cur);
			}
			if (str_s.equals("Na")) {
				image.setImageResource(R.drawable.na_cur);
			}
			if (str_s.equals("Ne")) {
				image.setImageResource(R.drawable.ne_cur);
			}
			if (str_s.equals("Ni")) {
				image.setImageResource(R.drawable.ni_cur);
			}
			if (str_s.equals("No")) {
				image.setImageResource(R.drawable.no_cur);
			}
			if (str_s.equals("Nu")) {
				image.setImageResource(R.drawable.nu_cur);
			}
			if (str_s.equals("Não")) {
				image.setImageResource(R.drawable.nao_cur);
			}
			if (str_s.equals("Pa")) {
				image.setImageResource(R.drawable.pa_cur);
			}
			if (str_s.equals("Pe")) {
				image.setImageResource(R.drawable.pe_cur);
			}
			if (str_s.equals("Pi")) {
				image.setImageResource(R.drawable.pi_cur);
			}
			if (str_s.equals("Po")) {
				image.setImageResource(R.drawable.po_cur);
			}
			if (str_s.equals("Pu")) {
				image.setImageResource(R.drawable.pu_cur);
			}
			if (str_s.equals("Pão")) {
				image.setImageResource(R.drawable.pao_cur);
			}
			if (str_s.equals("Qua")) {
				image.setImageResource(R.drawable.qua_cur);
			}
			if (str_s.equals("Que")) {
				image.setImageResource(R.drawable.que_cur);
			}
			if (str_s.equals("Qui")) {
				image.setImageResource(R.drawable.qui_cur);
			}
			if (str_s.equals("Quo")) {
				image.setImageResource(R.drawable.quo_cur);
			}
			if (str_s.equals("Quão")) {
				image.setImageResource(R.drawable.quao_cur);
			}
			if (str_s.equals("Ra")) {
				image.setImageResource(R.drawable.ra_cur);
			}
			if (str_s.equals("Re")) {
				image.setImageResource(R.drawable.re_cur);
			}
			if (str_s.equals("Ri")) {
				image.setImageResource(R.drawable.ri_cur);
			}
			if (str_s.equals("Ro")) {
				image.setImageResource(R.drawable.ro_cur);
			}
			if (str_s.equals("Ru")) {
				image.setImageResource(R.drawable.ru_cur);
			}
			if (str_s.equals("Rão")) {
				image.setImageResource(R.drawable.rao_cur);
			}
			if (str_s.equals("Sa")) {
				image.setImageResource(R.drawable.sa_cur);
			}
			if (str_s.equals("Se")) {
				image.setImageResource(R.drawable.se_cur);
			}
			if (str_s.equals("Si")) {
				image.setImageResource(R.drawable.si_cur);
			}
			if (str_s.equals("So")) {
				image.setImageResource(R.drawable.so_cur);
			}
			if (str_s.equals("Su")) {
				image.setImageResource(R.drawable.su_cur);
			}
			if (str_s.equals("São")) {
				image.setImageResource(R.drawable.sao_cur);
			}
			if (str_s.equals("Ta")) {
				image.setImageResource(R.drawable.ta_cur);
			}
			if (str_s.equals("Te")) {
				image.setImageResource(R.drawable.te_cur);
			}
			if (str_s.equals("Ti")) {
				image.setImageResource(R.drawable.ti_cur);
			}
			if (str_s.equals("To")) {
				image.setImageResource(R.drawable.to_cur);
			}
			if (str_s.equals("Tu")) {
				image.setImageResource(R.drawable.tu_cur);
			}
			if (str_s.equals("Tão")) {
				image.setImageResource(R.drawable.tao_cur);
			}
			if (str_s.equals("Va")) {
				image.setImageResource(R.drawable.va_cur);
			}
			if (str_s.equals("Ve")) {
				image.setImageResource(R.drawable.ve_cur);
			}
			if (str_s.equals("Vi")) {
				image.setImageResource(R.drawable.vi_cur);
			}
			if (str_s.equals("Vo")) {
				image.setImageResource(R.drawable.vo_cur);
			}
			if (str_s.equals("Vu")) {
				image.setImageResource(R.drawable.vu_cur);
			}
			if (str_s.equals("Vão")) {
				image.setImageResource(R.drawable.vao_cur);
			}
			if (str_s.equals("Wa")) {
				image.setImageResource(R.drawable.wa_cur);
			}
			if (str_s.equals("We")) {
				image.setImageResource(R.drawable.we_cur);
			}
			if (str_s.equals("Wi")) {
				image.setImageResource(R.drawable.wi_cur);
			}
			if (str_s.equals("Wo")) {
				image.setImageResource(R.drawable.wo_cur);
			}
			if (str_s.equals("Wu")) {
				image.setImageResource(R.drawable.wu_cur);
			}
			if (str_s.equals("Wão")) {
				image.setImageResource(R.drawable.wao_cur);
			}
			if (str_s.equals("Xa")) {
				image.setImageResource(R.drawable.xa_cur);
			}
			if (str_s.equals("Xe")) {
				image.setImageResource(R.drawable.xe_cur);
			}
			if (str_s.equals("Xi")) {
				image.setImageResource(R.drawable.xi_cur);
			}
			if (str_s.equals("Xo")) {
				image.setImageResource(R.drawable.xo_cur);
			}
			if (str_s.equals("Xu")) {
				image.setImageResource(R.drawable.xu_cur);
			}
			if (str_s.equals("Xão")) {
				image.setImageResource(R.drawable.xao_cur);
			}
			if (str_s.equals("Ya")) {
				image.setImageResource(R.drawable.ya_cur);
			}
			if (str_s.equals("Ye")) {
				image.setImageResource(R.drawable.ye_cur);
			}
			if (str_s.equals("Yi")) {
				image.setImageResource(R.drawable.yi_cur);
			}
			if (str_s.equals("Yo")) {
				image.setImageResource(R.drawable.yo_cur);
			}
			if (str_s.equals("Yu")) {
				image.setImageResource(R.drawable.yu_cur);
			}
			if (str_s.equals("Yão")) {
				image.setImageResource(R.drawable.yao_cur);
			}
			if (str_s.equals("Za")) {
				image.setImageResource(R.drawable.za_cur);
			}
			if (str_s.equals("Ze")) {
				image.setImageResource(R.drawable.ze_cur);
			}
			if (str_s.equals("Zi")) {
				image.setImageResource(R.drawable.zi_cur);
			}
			if (str_s.equals("Zo")) {
				image.setImageResource(R.drawable.zo_cur);
			}
			if (str_s.equals("Zu")) {
				image.setImageResource(R.drawable.zu_cur);
			}
			if (str_s.equals("Zão")) {
				image.setImageResource(R.drawable.zao_cur);
			}
			if (str_s.equals("Al")) {
				image.setImageResource(R.drawable.al_cur);
			}
			if (str_s.equals("El")) {
				image.setImageResource(R.drawable.el_cur);
			}
			if (str_s.equals("Il")) {
				image.setImageResource(R.drawable.il_cur);
			}
			if (str_s.equals("Ol")) {
				image.setImageResource(R.drawable.ol_cur);
			}
			if (str_s.equals("Ul")) {
				image.setImageResource(R.drawable.ul_cur);
			}
			if (str_s.equals("Am")) {
				image.setImageResource(R.drawable.am_cur);
			}
			if (str_s.equals("Em")) {
				image.setImageResource(R.drawable.em_cur);
			}
			if (str_s.equals("Im")) {
				image.setImageResource(R.drawable.im_cur);
			}
			if (str_s.equals("Om")) {
				image.setImageResource(R.drawable.om_cur);
			}
			if (str_s.equals("Um")) {
				image.setImageResource(R.drawable.um_cur);
			}
			if (str_s.equals("An")) {
				image.setImageResource(R.drawable.an_cur);
			}
			if (str_s.equals("En")) {
				image.setImageResource(R.drawable.en_cur);
			}
			if (str_s.equals("In")) {
				image.setImageResource(R.drawable.in_cur);
			}
			if (str_s.equals("On")) {
				image.setImageResource(R.drawable.on_cur);
			}
			if (str_s.equals("Un")) {
				image.setImageResource(R.drawable.un_cur);
			}
			if (str_s.equals("Ar")) {
				image.setImageResource(R.drawable.ar_cur);
			}
			if (str_s.equals("Er")) {
				image.setImageResource(R.drawable.er_cur);
			}
			if (str_s.equals("Ir")) {
				image.setImageResource(R.drawable.ir_cur);
			}
			if (str_s.equals("Or")) {
				image.setImageResource(R.drawable.or_cur);
			}
			if (str_s.equals("Ur")) {
				image.setImageResource(R.drawable.ur_cur);
			}
			if (str_s.equals("As")) {
				image.setImageResource(R.drawable.as_cur);
			}
			if (str_s.equals("Es")) {
				image.setImageResource(R.drawable.es_cur);
			}
			if (str_s.equals("Is")) {
				image.setImageResource(R.drawable.is_cur);
			}
			if (str_s.equals("Os")) {
				image.setImageResource(R.drawable.os_cur);
			}
			if (str_s.equals("Us")) {
				image.setImageResource(R.drawable.us_cur);
			}
			if (str_s.equals("Az")) {
				image.setImageResource(R.drawable.az_cur);
			}
			if (str_s.equals("Ez")) {
				image.setImageResource(R.drawable.ez_cur);
			}
			if (str_s.equals("Iz")) {
				image.setImageResource(R.drawable.iz_cur);
			}
			if (str_s.equals("Oz")) {
				image.setImageResource(R.drawable.oz_cur);
			}
			if (str_s.equals("Uz")) {
				image.setImageResource(R.drawable.uz_cur);
			}

			if (str_s.equals("Bla")) {
				image.setImageResource(R.drawable.bla_cur);
			}
			if (str_s.equals("Ble")) {
				image.setImageResource(R.drawable.ble_cur);
			}
			if (str_s.equals("Bli")) {
				image.setImageResource(R.drawable.bli_cur);
			}
			if (str_s.equals("Blo")) {
				image.setImageResource(R.drawable.blo_cur);
			}
			if (str_s.equals("Blu")) {
				image.setImageResource(R.drawable.blu_cur);
			}
			if (str_s.equals("Blão")) {
				image.setImageResource(R.drawable.blao_cur);
			}
			if (str_s.equals("Bra")) {
				image.setImageResource(R.drawable.bra_cur);
			}
			if (str_s.equals("Bre")) {
				image.setImageResource(R.drawable.bre_cur);
			}
			if (str_s.equals("Bri")) {
				image.setImageResource(R.drawable.bri_cur);
			}
			if (str_s.equals("Bro")) {
				image.setImageResource(R.drawable.bro_cur);
			}
			if (str_s.equals("Bru")) {
				image.setImageResource(R.drawable.bru_cur);
			}
			if (str_s.equals("Brão")) {
				image.setImageResource(R.drawable.brao_cur);
			}
			// In this set the Ç keys map to cd names with "_cur", such as "Ça" to cda_cur.
			if (str_s.equals("Ça")) {
				image.setImageResource(R.drawable.cda_cur);
			}
			if (str_s.equals("Ço")) {
				image.setImageResource(R.drawable.cdo_cur);
			}
			if (str_s.equals("Çu")) {
				image.setImageResource(R.drawable.cdu_cur);
			}
			if (str_s.equals("Ção")) {
				image.setImageResource(R.drawable.cdao_cur);
			}
			if (str_s.equals("Cha")) {
				image.setImageResource(R.drawable.cha_cur);
			}
			if (str_s.equals("Che")) {
				image.setImageResource(R.drawable.che_cur);
			}
			if (str_s.equals("Chi")) {
				image.setImageResource(R.drawable.chi_cur);
			}
			if (str_s.equals("Cho")) {
				image.setImageResource(R.drawable.cho_cur);
			}
			if (str_s.equals("Chu")) {
				image.setImageResource(R.drawable.chu_cur);
			}
			if (str_s.equals("Chão")) {
				image.setImageResource(R.drawable.chao_cur);
			}
			if (str_s.equals("Cla")) {
				image.setImageResource(R.drawable.cla_cur);
			}
			if (str_s.equals("Cle")) {
				image.setImageResource(R.drawable.cle_cur);
			}
			if (str_s.equals("Cli")) {
				image.setImageResource(R.drawable.cli_cur);
			}
			if (str_s.equals("Clo")) {
				image.setImageResource(R.drawable.clo_cur);
			}
			if (str_s.equals("Clu")) {
				image.setImageResource(R.drawable.clu_cur);
			}
			if (str_s.equals("Clão")) {
				image.setImageResource(R.drawable.clao_cur);
			}
			if (str_s.equals("Cra")) {
				image.setImageResource(R.drawable.cra_cur);
			}
			if (str_s.equals("Cre")) {
				image.setImageResource(R.drawable.cre_cur);
			}
			if (str_s.equals("Cri")) {
				image.setImageResource(R.drawable.cri_cur);
			}
			if (str_s.equals("Cro")) {
				image.setImageResource(R.drawable.cro_cur);
			}
			if (str_s.equals("Cru")) {
				image.setImageResource(R.drawable.cru_cur);
			}
			if (str_s.equals("Crão")) {
				image.setImageResource(R.drawable.crao_cur);
			}
			if (str_s.equals("Dra")) {
				image.setImageResource(R.drawable.dra_cur);
			}
			if (str_s.equals("Dre")) {
				image.setImageResource(R.drawable.dre_cur);
			}
			if (str_s.equals("Dri")) {
				image.setImageResource(R.drawable.dri_cur);
			}
			if (str_s.equals("Dro")) {
				image.setImageResource(R.drawable.dro_cur);
			}
			if (str_s.equals("Dru")) {
				image.setImageResource(R.drawable.dru_cur);
			}
			if (str_s.equals("Drão")) {
				image.setImageResource(R.drawable.drao_cur);
			}
			if (str_s.equals("Fla")) {
				image.setImageResource(R.drawable.fla_cur);
			}
			if (str_s.equals("Fle")) {
				image.setImageResource(R.drawable.fle_cur);
			}
			if (str_s.equals("Fli")) {
				image.setImageResource(R.drawable.fli_cur);
			}
			if (str_s.equals("Flo")) {
				image.setImageResource(R.drawable.flo_cur);
			}
			if (str_s.equals("Flu")) {
				image.setImageResource(R.drawable.flu_cur);
			}
			if (str_s.equals("Flão")) {
				image.setImageResource(R.drawable.flao_cur);
			}
			if (str_s.equals("Fra")) {
				image.setImageResource(R.drawable.fra_cur);
			}
			if (str_s.equals("Fre")) {
				image.setImageResource(R.drawable.fre_cur);
			}
			if (str_s.equals("Fri")) {
				image.setImageResource(R.drawable.fri_cur);
			}
			if (str_s.equals("Fro")) {
				image.setImageResource(R.drawable.fro_cur);
			}
			if (str_s.equals("Fru")) {
				image.setImageResource(R.drawable.fru_cur);
			}
			if (str_s.equals("Frão")) {
				image.setImageResource(R.drawable.frao_cur);
			}
			if (str_s.equals("Gla")) {
				image.setImageResource(R.drawable.gla_cur);
			}
			if (str_s.equals("Gle")) {
				image.setImageResource(R.drawable.gle_cur);
			}
			if (str_s.equals("Gli")) {
				image.setImageResource(R.drawable.gli_cur);
			}
			if (str_s.equals("Glo")) {
				image.setImageResource(R.drawable.glo_cur);
			}
			if (str_s.equals("Glu")) {
				image.setImageResource(R.drawable.glu_cur);
			}
			if (str_s.equals("Glão")) {
				image.setImageResource(R.drawable.glao_cur);
			}
			if (str_s.equals("Gra")) {
				image.setImageResource(R.drawable.gra_cur);
			}
			if (str_s.equals("Gre")) {
				image.setImageResource(R.drawable.gre_cur);
			}
			if (str_s.equals("Gri")) {
				image.setImageResource(R.drawable.gri_cur);
			}
			if (str_s.equals("Gro")) {
				image.setImageResource(R.drawable.gro_cur);
			}
			if (str_s.equals("Gru")) {
				image.setImageResource(R.drawable.gru_cur);
			}
			if (str_s.equals("Grão")) {
				image.setImageResource(R.drawable.grao_cur);
			}
			if (str_s.equals("Gua")) {
				image.setImageResource(R.drawable.gua_cur);
			}
			if (str_s.equals("Gue")) {
				image.setImageResource(R.drawable.gue_cur);
			}
			if (str_s.equals("Gui")) {
				image.setImageResource(R.drawable.gui_cur);
			}
			if (str_s.equals("Guo")) {
				image.setImageResource(R.drawable.guo_cur);
			}
			if (str_s.equals("Guão")) {
				image.setImageResource(R.drawable.guao_cur);
			}
			if (str_s.equals("Lha")) {
				image.setImageResource(R.drawable.lha_cur);
			}
			if (str_s.equals("Lhe")) {
				image.setImageResource(R.drawable.lhe_cur);
			}
			if (str_s.equals("Lhi")) {
				image.setImageResource(R.drawable.lhi_cur);
			}
			if (str_s.equals("Lho")) {
				image.setImageResource(R.drawable.lho_cur);
			}
			if (str_s.equals("Lhu")) {
				image.setImageResource(R.drawable.lhu_cur);
			}
			if (str_s.equals("Lhão")) {
				image.setImageResource(R.drawable.lhao_cur);
			}
			if (str_s.equals("Nha")) {
				image.setImageResource(R.drawable.nha_cur);
			}
			if (str_s.equals("Nhe")) {
				image.setImageResource(R.drawable.nhe_cur);
			}
			if (str_s.equals("Nhi")) {
				image.setImageResource(R.drawable.nhi_cur);
			}
			if (str_s.equals("Nho")) {
				image.setImageResource(R.drawable.nho_cur);
			}
			if (str_s.equals("Nhu")) {
				image.setImageResource(R.drawable.nhu_cur);
			}
			if (str_s.equals("Nhão")) {
				image.setImageResource(R.drawable.nhao_cur);
			}
			if (str_s.equals("Pla")) {
				image.setImageResource(R.drawable.pla_cur);
			}
			if (str_s.equals("Ple")) {
				image.setImageResource(R.drawable.ple_cur);
			}
			if (str_s.equals("Pli")) {
				image.setImageResource(R.drawable.pli_cur);
			}
			if (str_s.equals("Plo")) {
				image.setImageResource(R.drawable.plo_cur);
			}
			if (str_s.equals("Plu")) {
				image.setImageResource(R.drawable.plu_cur);
			}
			if (str_s.equals("Plão")) {
				image.setImageResource(R.drawable.plao_cur);
			}
			if (str_s.equals("Pra")) {
				image.setImageResource(R.drawable.pra_cur);
			}
			if (str_s.equals("Pre")) {
				image.setImageResource(R.drawable.pre_cur);
			}
			if (str_s.equals("Pri")) {
				image.setImageResource(R.drawable.pri_cur);
			}
			if (str_s.equals("Pro")) {
				image.setImageResource(R.drawable.pro_cur);
			}
			if (str_s.equals("Pru")) {
				image.setImageResource(R.drawable.pru_cur);
			}
			if (str_s.equals("Prão")) {
				image.setImageResource(R.drawable.prao_cur);
			}
			if (str_s.equals("Tla")) {
				image.setImageResource(R.drawable.tla_cur);
			}
			if (str_s.equals("Tle")) {
				image.setImageResource(R.drawable.tle_cur);
			}
			if (str_s.equals("Tli")) {
				image.setImageResource(R.drawable.tli_cur);
			}
			if (str_s.equals("Tlo")) {
				image.setImageResource(R.drawable.tlo_cur);
			}
			if (str_s.equals("Tlu")) {
				image.setImageResource(R.drawable.tlu_cur);
			}
			if (str_s.equals("Tlão")) {
				image.setImageResource(R.drawable.tlao_cur);
			}
			if (str_s.equals("Tra")) {
				image.setImageResource(R.drawable.tra_cur);
			}
			if (str_s.equals("Tre")) {
				image.setImageResource(R.drawable.tre_cur);
			}
			if (str_s.equals("Tri")) {
				image.setImageResource(R.drawable.tri_cur);
			}
			if (str_s.equals("Tro")) {
				image.setImageResource(R.drawable.tro_cur);
			}
			if (str_s.equals("Tru")) {
				image.setImageResource(R.drawable.tru_cur);
			}
			if (str_s.equals("Trão")) {
				image.setImageResource(R.drawable.trao_cur);
			}
			if (str_s.equals("Vla")) {
				image.setImageResource(R.drawable.vla_cur);
			}
			if (str_s.equals("Vle")) {
				image.setImageResource(R.drawable.vle_cur);
			}
			if (str_s.equals("Vli")) {
				image.setImageResource(R.drawable.vli_cur);
			}
			if (str_s.equals("Vlo")) {
				image.setImageResource(R.drawable.vlo_cur);
			}
			if (str_s.equals("Vlu")) {
				image.setImageResource(R.drawable.vlu_cur);
			}
			if (str_s.equals("Vlão")) {
				image.setImageResource(R.drawable.vlao_cur);
			}
			if (str_s.equals("Vra")) {
				image.setImageResource(R.drawable.vra_cur);
			}
			if (str_s.equals("Vre")) {
				image.setImageResource(R.drawable.vre_cur);
			}
			if (str_s.equals("Vri")) {
				image.setImageResource(R.drawable.vri_cur);
			}
			if (str_s.equals("Vro")) {
				image.setImageResource(R.drawable.vro_cur);
			}
			if (str_s.equals("Vru")) {
				image.setImageResource(R.drawable.vru_cur);
			}
			if (str_s.equals("Vrão")) {
				image.setImageResource(R.drawable.vrao_cur);
			}

		} else if (operatingMode == 5) {
			// Set 5 has the same keys as set 1, with "_cur_" added to each resource name. For
			// example, "Ba" maps to ba_cur_ and "Do" maps to do1_cur_. Its names differ from set 4
			// only by the trailing underscore, so the two sets are easy to mix up when adding a
			// drawable.
			if (str_s.equals("Ba")) {
				image.setImageResource(R.drawable.ba_cur_);
			}
			if (str_s.equals("Be")) {
				image.setImageResource(R.drawable.be_cur_);
			}
			if (str_s.equals("Bi")) {
				image.setImageResource(R.drawable.bi_cur_);
			}
			if (str_s.equals("Bo")) {
				image.setImageResource(R.drawable.bo_cur_);
			}
			if (str_s.equals("Bu")) {
				image.setImageResource(R.drawable.bu_cur_);
			}
			if (str_s.equals("Bão")) {
				image.setImageResource(R.drawable.bao_cur_);
			}
			if (str_s.equals("Ca")) {
				image.setImageResource(R.drawable.ca_cur_);
			}
			if (str_s.equals("Ce")) {
				image.setImageResource(R.drawable.ce_cur_);
			}
			if (str_s.equals("Ci")) {
				image.setImageResource(R.drawable.ci_cur_);
			}
			if (str_s.equals("Co")) {
				image.setImageResource(R.drawable.co_cur_);
			}
			if (str_s.equals("Cu")) {
				image.setImageResource(R.drawable.cu_cur_);
			}
			if (str_s.equals("Cão")) {
				image.setImageResource(R.drawable.cao_cur_);
			}
			if (str_s.equals("Da")) {
				image.setImageResource(R.drawable.da_cur_);
			}
			if (str_s.equals("De")) {
				image.setImageResource(R.drawable.de_cur_);
			}
			if (str_s.equals("Di")) {
				image.setImageResource(R.drawable.di_cur_);
			}
			if (str_s.equals("Do")) {
				image.setImageResource(R.drawable.do1_cur_);
			}
			if (str_s.equals("Du")) {
				image.setImageResource(R.drawable.du_cur_);
			}
			if (str_s.equals("Dão")) {
				image.setImageResource(R.drawable.dao_cur_);
			}
			if (str_s.equals("Fa")) {
				image.setImageResource(R.drawable.fa_cur_);
			}
			if (str_s.equals("Fe")) {
				image.setImageResource(R.drawable.fe_cur_);
			}
			if (str_s.equals("Fi")) {
				image.setImageResource(R.drawable.fi_cur_);
			}
			if (str_s.equals("Fo")) {
				image.setImageResource(R.drawable.fo_cur_);
			}
			if (str_s.equals("Fu")) {
				image.setImageResource(R.drawable.fu_cur_);
			}
			if (str_s.equals("Fão")) {
				image.setImageResource(R.drawable.fao_cur_);
			}
			if (str_s.equals("Ga")) {
				image.setImageResource(R.drawable.ga_cur_);
			}
			if (str_s.equals("Ge")) {
				image.setImageResource(R.drawable.ge_cur_);
			}
			if (str_s.equals("Gi")) {
				image.setImageResource(R.drawable.gi_cur_);
			}
			if (str_s.equals("Go")) {
				image.setImageResource(R.drawable.go_cur_);
			}
			if (str_s.equals("Gu")) {
				image.setImageResource(R.drawable.gu_cur_);
			}
			if (str_s.equals("Gão")) {
				image.setImageResource(R.drawable.gao_cur_);
			}
			if (str_s.equals("Ha")) {
				image.setImageResource(R.drawable.ha_cur_);
			}
			if (str_s.equals("He")) {
				image.setImageResource(R.drawable.he_cur_);
			}
			if (str_s.equals("Hi")) {
				image.setImageResource(R.drawable.hi_cur_);
			}
			if (str_s.equals("Ho")) {
				image.setImageResource(R.drawable.ho_cur_);
			}
			if (str_s.equals("Hu")) {
				image.setImageResource(R.drawable.hu_cur_);
			}
			if (str_s.equals("Hão")) {
				image.setImageResource(R.drawable.hao_cur_);
			}
			if (str_s.equals("Ja")) {
				image.setImageResource(R.drawable.ja_cur_);
			}
			if (str_s.equals("Je")) {
				image.setImageResource(R.drawable.je_cur_);
			}
			if (str_s.equals("Ji")) {
				image.setImageResource(R.drawable.ji_cur_);
			}
			if (str_s.equals("Jo")) {
				image.setImageResource(R.drawable.jo_cur_);
			}
			if (str_s.equals("Ju")) {
				image.setImageResource(R.drawable.ju_cur_);
			}
			if (str_s.equals("Jão")) {
				image.setImageResource(R.drawable.jao_cur_);
			}
			if (str_s.equals("Ka")) {
				image.setImageResource(R.drawable.ka_cur_);
			}
			if (str_s.equals("Ke")) {
				image.setImageResource(R.drawable.ke_cur_);
			}
			if (str_s.equals("Ki")) {
				image.setImageResource(R.drawable.ki_cur_);
			}
			if (str_s.equals("Ko")) {
				image.setImageResource(R.drawable.ko_cur_);
			}
			if (str_s.equals("Ku")) {
				image.setImageResource(R.drawable.ku_cur_);
			}
			if (str_s.equals("Kão")) {
				image.setImageResource(R.drawable.kao_cur_);
			}
			if (str_s.equals("La")) {
				image.setImageResource(R.drawable.la_cur_);
			}
			if (str_s.equals("Le")) {
				image.setImageResource(R.drawable.le_cur_);
			}
			if (str_s.equals("Li")) {
				image.setImageResource(R.drawable.li_cur_);
			}
			if (str_s.equals("Lo")) {
				image.setImageResource(R.drawable.lo_cur_);
			}
			if (str_s.equals("Lu")) {
				image.setImageResource(R.drawable.lu_cur_);
			}
			if (str_s.equals("Lão")) {
				image.setImageResource(R.drawable.lao_cur_);
			}
			if (str_s.equals("Ma")) {
				image.setImageResource(R.drawable.ma_cur_);
			}
			if (str_s.equals("Me")) {
				image.setImageResource(R.drawable.me_cur_);
			}
			if (str_s.equals("Mi")) {
				image.setImageResource(R.drawable.mi_cur_);
			}
			if (str_s.equals("Mo")) {
				image.setImageResource(R.drawable.mo_cur_);
			}
			if (str_s.equals("Mu")) {
				image.setImageResource(R.drawable.mu_cur_);
			}
			if (str_s.equals("Mão")) {
				image.setImageResource(R.drawable.mao_cur_);
			}
			if (str_s.equals("Na")) {
				image.setImageResource(R.drawable.na_cur_);
			}
			if (str_s.equals("Ne")) {
				image.setImageResource(R.drawable.ne_cur_);
			}
			if (str_s.equals("Ni")) {
				image.setImageResource(R.drawable.ni_cur_);
			}
			if (str_s.equals("No")) {
				image.setImageResource(R.drawable.no_cur_);
			}
			if (str_s.equals("Nu")) {
				image.setImageResource(R.drawable.nu_cur_);
			}
			if (str_s.equals("Não")) {
				image.setImageResource(R.drawable.nao_cur_);
			}
			if (str_s.equals("Pa")) {
				image.setImageResource(R.drawable.pa_cur_);
			}
			if (str_s.equals("Pe")) {
				image.setImageResource(R.drawable.pe_cur_);
			}
			if (str_s.equals("Pi")) {
				image.setImageResource(R.drawable.pi_cur_);
			}
			if (str_s.equals("Po")) {
				image.setImageResource(R.drawable.po_cur_);
			}
			if (str_s.equals("Pu")) {
				image.setImageResource(R.drawable.pu_cur_);
			}
			if (str_s.equals("Pão")) {
				image.setImageResource(R.drawable.pao_cur_);
			}
			if (str_s.equals("Qua")) {
				image.setImageResource(R.drawable.qua_cur_);
			}
			if (str_s.equals("Que")) {
				image.setImageResource(R.drawable.que_cur_);
			}
			if (str_s.equals("Qui")) {
				image.setImageResource(R.drawable.qui_cur_);
			}
			if (str_s.equals("Quo")) {
				image.setImageResource(R.drawable.quo_cur_);
			}
			if (str_s.equals("Quão")) {
				image.setImageResource(R.drawable.quao_cur_);
			}
			if (str_s.equals("Ra")) {
				image.setImageResource(R.drawable.ra_cur_);
			}
			if (str_s.equals("Re")) {
				image.setImageResource(R.drawable.re_cur_);
			}
			if (str_s.equals("Ri")) {
				image.setImageResource(R.drawable.ri_cur_);
			}
			if (str_s.equals("Ro")) {
				image.setImageResource(R.drawable.ro_cur_);
			}
			if (str_s.equals("Ru")) {
				image.setImageResource(R.drawable.ru_cur_);
			}
			if (str_s.equals("Rão")) {
				image.setImageResource(R.drawable.rao_cur_);
			}
			if (str_s.equals("Sa")) {
				image.setImageResource(R.drawable.sa_cur_);
			}
			if (str_s.equals("Se")) {
				image.setImageResource(R.drawable.se_cur_);
			}
			if (str_s.equals("Si")) {
				image.setImageResource(R.drawable.si_cur_);
			}
			if (str_s.equals("So")) {
				image.setImageResource(R.drawable.so_cur_);
			}
			if (str_s.equals("Su")) {
				image.setImageResource(R.drawable.su_cur_);
			}
			if (str_s.equals("São")) {
				image.setImageResource(R.drawable.sao_cur_);
			}
			if (str_s.equals("Ta")) {
				image.setImageResource(R.drawable.ta_cur_);
			}
			if (str_s.equals("Te")) {
				image.setImageResource(R.drawable.te_cur_);
			}
			if (str_s.equals("Ti")) {
				image.setImageResource(R.drawable.ti_cur_);
			}
			if (str_s.equals("To")) {
				image.setImageResource(R.drawable.to_cur_);
			}
			if (str_s.equals("Tu")) {
				image.setImageResource(R.drawable.tu_cur_);
			}
			if (str_s.equals("Tão")) {
				image.setImageResource(R.drawable.tao_cur_);
			}
			if (str_s.equals("Va")) {
				image.setImageResource(R.drawable.va_cur_);
			}
			if (str_s.equals("Ve")) {
				image.setImageResource(R.drawable.ve_cur_);
			}
			if (str_s.equals("Vi")) {
				image.setImageResource(R.drawable.vi_cur_);
			}
			if (str_s.equals("Vo")) {
				image.setImageResource(R.drawable.vo_cur_);
			}
			if (str_s.equals("Vu")) {
				image.setImageResource(R.drawable.vu_cur_);
			}
			if (str_s.equals("Vão")) {
				image.setImageResource(R.drawable.vao_cur_);
			}
			if (str_s.equals("Wa")) {
				image.setImageResource(R.drawable.wa_cur_);
			}
			if (str_s.equals("We")) {
				image.setImageResource(R.drawable.we_cur_);
			}
			if (str_s.equals("Wi")) {
				image.setImageResource(R.drawable.wi_cur_);
			}
			if (str_s.equals("Wo")) {
				image.setImageResource(R.drawable.wo_cur_);
			}
			if (str_s.equals("Wu")) {
				image.setImageResource(R.drawable.wu_cur_);
			}
			if (str_s.equals("Wão")) {
				image.setImageResource(R.drawable.wao_cur_);
			}
			if (str_s.equals("Xa")) {
				image.setImageResource(R.drawable.xa_cur_);
			}
			if (str_s.equals("Xe")) {
				image.setImageResource(R.drawable.xe_cur_);
			}
			if (str_s.equals("Xi")) {
				image.setImageResource(R.drawable.xi_cur_);
			}
			if (str_s.equals("Xo")) {
				image.setImageResource(R.drawable.xo_cur_);
			}
			if (str_s.equals("Xu")) {
				image.setImageResource(R.drawable.xu_cur_);
			}
			if (str_s.equals("Xão")) {
				image.setImageResource(R.drawable.xao_cur_);
			}
			if (str_s.equals("Ya")) {
				image.setImageResource(R.drawable.ya_cur_);
			}
			if (str_s.equals("Ye")) {
				image.setImageResource(R.drawable.ye_cur_);
			}
			if (str_s.equals("Yi")) {
				image.setImageResource(R.drawable.yi_cur_);
			}
			if (str_s.equals("Yo")) {
				image.setImageResource(R.drawable.yo_cur_);
			}
			if (str_s.equals("Yu")) {
				image.setImageResource(R.drawable.yu_cur_);
			}
			if (str_s.equals("Yão")) {
				image.setImageResource(R.drawable.yao_cur_);
			}
			if (str_s.equals("Za")) {
				image.setImageResource(R.drawable.za_cur_);
			}
			if (str_s.equals("Ze")) {
				image.setImageResource(R.drawable.ze_cur_);
			}
			if (str_s.equals("Zi")) {
				image.setImageResource(R.drawable.zi_cur_);
			}
			if (str_s.equals("Zo")) {
				image.setImageResource(R.drawable.zo_cur_);
			}
			if (str_s.equals("Zu")) {
				image.setImageResource(R.drawable.zu_cur_);
			}
			if (str_s.equals("Zão")) {
				image.setImageResource(R.drawable.zao_cur_);
			}
			if (str_s.equals("Al")) {
				image.setImageResource(R.drawable.al_cur_);
			}
			if (str_s.equals("El")) {
				image.setImageResource(R.drawable.el_cur_);
			}
			if (str_s.equals("Il")) {
				image.setImageResource(R.drawable.il_cur_);
			}
			if (str_s.equals("Ol")) {
				image.setImageResource(R.drawable.ol_cur_);
			}
			if (str_s.equals("Ul")) {
				image.setImageResource(R.drawable.ul_cur_);
			}
			if (str_s.equals("Am")) {
				image.setImageResource(R.drawable.am_cur_);
			}
			if (str_s.equals("Em")) {
				image.setImageResource(R.drawable.em_cur_);
			}
			if (str_s.equals("Im")) {
				image.setImageResource(R.drawable.im_cur_);
			}
			if (str_s.equals("Om")) {
				image.setImageResource(R.drawable.om_cur_);
			}
			if (str_s.equals("Um")) {
				image.setImageResource(R.drawable.um_cur_);
			}
			if (str_s.equals("An")) {
				image.setImageResource(R.drawable.an_cur_);
			}
			if (str_s.equals("En")) {
				image.setImageResource(R.drawable.en_cur_);
			}
			if (str_s.equals("In")) {
				image.setImageResource(R.drawable.in_cur_);
			}
			if (str_s.equals("On")) {
				image.setImageResource(R.drawable.on_cur_);
			}
			if (str_s.equals("Un")) {
				image.setImageResource(R.drawable.un_cur_);
			}
			if (str_s.equals("Ar")) {
				image.setImageResource(R.drawable.ar_cur_);
			}
			if (str_s.equals("Er")) {
				image.setImageResource(R.drawable.er_cur_);
			}
			if (str_s.equals("Ir")) {
				image.setImageResource(R.drawable.ir_cur_);
			}
			if (str_s.equals("Or")) {
				image.setImageResource(R.drawable.or_cur_);
			}
			if (str_s.equals("Ur")) {
				image.setImageResource(R.drawable.ur_cur_);
			}
			if (str_s.equals("As")) {
				image.setImageResource(R.drawable.as_cur_);
			}
			if (str_s.equals("Es")) {
				image.setImageResource(R.drawable.es_cur_);
			}
			if (str_s.equals("Is")) {
				image.setImageResource(R.drawable.is_cur_);
			}
			if (str_s.equals("Os")) {
				image.setImageResource(R.drawable.os_cur_);
			}
			if (str_s.equals("Us")) {
				image.setImageResource(R.drawable.us_cur_);
			}
			if (str_s.equals("Az")) {
				image.setImageResource(R.drawable.az_cur_);
			}
			if (str_s.equals("Ez")) {
				image.setImageResource(R.drawable.ez_cur_);
			}
			if (str_s.equals("Iz")) {
				image.setImageResource(R.drawable.iz_cur_);
			}
			if (str_s.equals("Oz")) {
				image.setImageResource(R.drawable.oz_cur_);
			}
			if (str_s.equals("Uz")) {
				image.setImageResource(R.drawable.uz_cur_);
			}

			if (str_s.equals("Bla")) {
				image.setImageResource(R.drawable.bla_cur_);
			}
			if (str_s.equals("Ble")) {
				image.setImageResource(R.drawable.ble_cur_);
			}
			if (str_s.equals("Bli")) {
				image.setImageResource(R.drawable.bli_cur_);
			}
			if (str_s.equals("Blo")) {
				image.setImageResource(R.drawable.blo_cur_);
			}
			if (str_s.equals("Blu")) {
				image.setImageResource(R.drawable.blu_cur_);
			}
			if (str_s.equals("Blão")) {
				image.setImageResource(R.drawable.blao_cur_);
			}
			if (str_s.equals("Bra")) {
				image.setImageResource(R.drawable.bra_cur_);
			}
			if (str_s.equals("Bre")) {
				image.setImageResource(R.drawable.bre_cur_);
			}
			if (str_s.equals("Bri")) {
				image.setImageResource(R.drawable.bri_cur_);
			}
			if (str_s.equals("Bro")) {
				image.setImageResource(R.drawable.bro_cur_);
			}
			if (str_s.equals("Bru")) {
				image.setImageResource(R.drawable.bru_cur_);
			}
			if (str_s.equals("Brão")) {
				image.setImageResource(R.drawable.brao_cur_);
			}
			// In this set the Ç keys map to cd names with "_cur_", such as "Ça" to cda_cur_.
			if (str_s.equals("Ça")) {
				image.setImageResource(R.drawable.cda_cur_);
			}
			if (str_s.equals("Ço")) {
				image.setImageResource(R.drawable.cdo_cur_);
			}
			if (str_s.equals("Çu")) {
				image.setImageResource(R.drawable.cdu_cur_);
			}
			if (str_s.equals("Ção")) {
				image.setImageResource(R.drawable.cdao_cur_);
			}
			if (str_s.equals("Cha")) {
				image.setImageResource(R.drawable.cha_cur_);
			}
			if (str_s.equals("Che")) {
				image.setImageResource(R.drawable.che_cur_);
			}
			if (str_s.equals("Chi")) {
				image.setImageResource(R.drawable.chi_cur_);
			}
			if (str_s.equals("Cho")) {
				image.setImageResource(R.drawable.cho_cur_);
			}
			if (str_s.equals("Chu")) {
				image.setImageResource(R.drawable.chu_cur_);
			}
			if (str_s.equals("Chão")) {
				image.setImageResource(R.drawable.chao_cur_);
			}
			if (str_s.equals("Cla")) {
				image.setImageResource(R.drawable.cla_cur_);
			}
			if (str_s.equals("Cle")) {
				image.setImageResource(R.drawable.cle_cur_);
			}
			if (str_s.equals("Cli")) {
				image.setImageResource(R.drawable.cli_cur_);
			}
			if (str_s.equals("Clo")) {
				image.setImageResource(R.drawable.clo_cur_);
			}
			if (str_s.equals("Clu")) {
				image.setImageResource(R.drawable.clu_cur_);
			}
			if (str_s.equals("Clão")) {
				image.setImageResource(R.drawable.clao_cur_);
			}
			if (str_s.equals("Cra")) {
				image.setImageResource(R.drawable.cra_cur_);
			}
			if (str_s.equals("Cre")) {
				image.setImageResource(R.drawable.cre_cur_);
			}
			if (str_s.equals("Cri")) {
				image.setImageResource(R.drawable.cri_cur_);
			}
			if (str_s.equals("Cro")) {
				image.setImageResource(R.drawable.cro_cur_);
			}
			if (str_s.equals("Cru")) {
				image.setImageResource(R.drawable.cru_cur_);
			}
			if (str_s.equals("Crão")) {
				image.setImageResource(R.drawable.crao_cur_);
			}
			if (str_s.equals("Dra")) {
				image.setImageResource(R.drawable.dra_cur_);
			}
			if (str_s.equals("Dre")) {
				image.setImageResource(R.drawable.dre_cur_);
			}
			if (str_s.equals("Dri")) {
				image.setImageResource(R.drawable.dri_cur_);
			}
			if (str_s.equals("Dro")) {
				image.setImageResource(R.drawable.dro_cur_);
			}
			if (str_s.equals("Dru")) {
				image.setImageResource(R.drawable.dru_cur_);
			}
			if (str_s.equals("Drão")) {
				image.setImageResource(R.drawable.drao_cur_);
			}
			if (str_s.equals("Fla")) {
				image.setImageResource(R.drawable.fla_cur_);
			}
			if (str_s.equals("Fle")) {
				image.setImageResource(R.drawable.fle_cur_);
			}
			if (str_s.equals("Fli")) {
				image.setImageResource(R.drawable.fli_cur_);
			}
			if (str_s.equals("Flo")) {
				image.setImageResource(R.drawable.flo_cur_);
			}
			if (str_s.equals("Flu")) {
				image.setImageResource(R.drawable.flu_cur_);
			}
			if (str_s.equals("Flão")) {
				image.setImageResource(R.drawable.flao_cur_);
			}
			if (str_s.equals("Fra")) {
				image.setImageResource(R.drawable.fra_cur_);
			}
			if (str_s.equals("Fre")) {
				image.setImageResource(R.drawable.fre_cur_);
			}
			if (str_s.equals("Fri")) {
				image.setImageResource(R.drawable.fri_cur_);
			}
			if (str_s.equals("Fro")) {
				image.setImageResource(R.drawable.fro_cur_);
			}
			if (str_s.equals("Fru")) {
				image.setImageResource(R.drawable.fru_cur_);
			}
			if (str_s.equals("Frão")) {
				image.setImageResource(R.drawable.frao_cur_);
			}
			if (str_s.equals("Gla")) {
				image.setImageResource(R.drawable.gla_cur_);
			}
			if (str_s.equals("Gle")) {
				image.setImageResource(R.drawable.gle_cur_);
			}
			if (str_s.equals("Gli")) {
				image.setImageResource(R.drawable.gli_cur_);
			}
			if (str_s.equals("Glo")) {
				image.setImageResource(R.drawable.glo_cur_);
			}
			if (str_s.equals("Glu")) {
				image.setImageResource(R.drawable.glu_cur_);
			}
			if (str_s.equals("Glão")) {
				image.setImageResource(R.drawable.glao_cur_);
			}
			if (str_s.equals("Gra")) {
				image.setImageResource(R.drawable.gra_cur_);
			}
			if (str_s.equals("Gre")) {
				image.setImageResource(R.drawable.gre_cur_);
			}
			if (str_s.equals("Gri")) {
				image.setImageResource(R.drawable.gri_cur_);
			}
			if (str_s.equals("Gro")) {
				image.setImageResource(R.drawable.gro_cur_);
			}
			if (str_s.equals("Gru")) {
				image.setImageResource(R.drawable.gru_cur_);
			}
			if (str_s.equals("Grão")) {
				image.setImageResource(R.drawable.grao_cur_);
			}
			if (str_s.equals("Gua")) {
				image.setImageResource(R.drawable.gua_cur_);
			}
			if (str_s.equals("Gue")) {
				image.setImageResource(R.drawable.gue_cur_);
			}
			if (str_s.equals("Gui")) {
				image.setImageResource(R.drawable.gui_cur_);
			}
			if (str_s.equals("Guo")) {
				image.setImageResource(R.drawable.guo_cur_);
			}
			if (str_s.equals("Guão")) {
				image.setImageResource(R.drawable.guao_cur_);
			}
			if (str_s.equals("Lha")) {
				image.setImageResource(R.drawable.lha_cur_);
			}
			if (str_s.equals("Lhe")) {
				image.setImageResource(R.drawable.lhe_cur_);
			}
			if (str_s.equals("Lhi")) {
				image.setImageResource(R.drawable.lhi_cur_);
			}
			if (str_s.equals("Lho")) {
				image.setImageResource(R.drawable.lho_cur_);
			}
			if (str_s.equals("Lhu")) {
				image.setImageResource(R.drawable.lhu_cur_);
			}
			if (str_s.equals("Lhão")) {
				image.setImageResource(R.drawable.lhao_cur_);
			}
			if (str_s.equals("Nha")) {
				image.setImageResource(R.drawable.nha_cur_);
			}
			if (str_s.equals("Nhe")) {
				image.setImageResource(R.drawable.nhe_cur_);
			}
			if (str_s.equals("Nhi")) {
				image.setImageResource(R.drawable.nhi_cur_);
			}
			if (str_s.equals("Nho")) {
				image.setImageResource(R.drawable.nho_cur_);
			}
			if (str_s.equals("Nhu")) {
				image.setImageResource(R.drawable.nhu_cur_);
			}
			if (str_s.equals("Nhão")) {
				image.setImageResource(R.drawable.nhao_cur_);
			}
			if (str_s.equals("Pla")) {
				image.setImageResource(R.drawable.pla_cur_);
			}
			if (str_s.equals("Ple")) {
				image.setImageResource(R.drawable.ple_cur_);
			}
			if (str_s.equals("Pli")) {
				image.setImageResource(R.drawable.pli_cur_);
			}
			if (str_s.equals("Plo")) {
				image.setImageResource(R.drawable.plo_cur_);
			}
			if (str_s.equals("Plu")) {
				image.setImageResource(R.drawable.plu_cur_);
			}
			if (str_s.equals("Plão")) {
				image.setImageResource(R.drawable.plao_cur_);
			}
			if (str_s.equals("Pra")) {
				image.setImageResource(R.drawable.pra_cur_);
			}
			if (str_s.equals("Pre")) {
				image.setImageResource(R.drawable.pre_cur_);
			}
			if (str_s.equals("Pri")) {
				image.setImageResource(R.drawable.pri_cur_);
			}
			if (str_s.equals("Pro")) {
				image.setImageResource(R.drawable.pro_cur_);
			}
			if (str_s.equals("Pru")) {
				image.setImageResource(R.drawable.pru_cur_);
			}
			if (str_s.equals("Prão")) {
				image.setImageResource(R.drawable.prao_cur_);
			}
			if (str_s.equals("Tla")) {
				image.setImageResource(R.drawable.tla_cur_);
			}
			if (str_s.equals("Tle")) {
				image.setImageResource(R.drawable.tle_cur_);
			}
			if (str_s.equals("Tli")) {
				image.setImageResource(R.drawable.tli_cur_);
			}
			if (str_s.equals("Tlo")) {
				image.setImageResource(R.drawable.tlo_cur_);
			}
			if (str_s.equals("Tlu")) {
				image.setImageResource(R.drawable.tlu_cur_);
			}
			if (str_s.equals("Tlão")) {
				image.setImageResource(R.drawable.tlao_cur_);
			}
			if (str_s.equals("Tra")) {
				image.setImageResource(R.drawable.tra_cur_);
			}
			if (str_s.equals("Tre")) {
				image.setImageResource(R.drawable.tre_cur_);
			}
			if (str_s.equals("Tri")) {
				image.setImageResource(R.drawable.tri_cur_);
			}
			if (str_s.equals("Tro")) {
				image.setImageResource(R.drawable.tro_cur_);
			}
			if (str_s.equals("Tru")) {
				image.setImageResource(R.drawable.tru_cur_);
			}
			if (str_s.equals("Trão")) {
				image.setImageResource(R.drawable.trao_cur_);
			}
			if (str_s.equals("Vla")) {
				image.setImageResource(R.drawable.vla_cur_);
			}
			if (str_s.equals("Vle")) {
				image.setImageResource(R.drawable.vle_cur_);
			}
			if (str_s.equals("Vli")) {
				image.setImageResource(R.drawable.vli_cur_);
			}
			if (str_s.equals("Vlo")) {
				image.setImageResource(R.drawable.vlo_cur_);
			}
			if (str_s.equals("Vlu")) {
				image.setImageResource(R.drawable.vlu_cur_);
			}
			if (str_s.equals("Vlão")) {
				image.setImageResource(R.drawable.vlao_cur_);
			}
			if (str_s.equals("Vra")) {
				image.setImageResource(R.drawable.vra_cur_);
			}
			if (str_s.equals("Vre")) {
				image.setImageResource(R.drawable.vre_cur_);
			}
			if (str_s.equals("Vri")) {
				image.setImageResource(R.drawable.vri_cur_);
			}
			if (str_s.equals("Vro")) {
				image.setImageResource(R.drawable.vro_cur_);
			}
			if (str_s.equals("Vru")) {
				image.setImageResource(R.drawable.vru_cur_);
			}
			if (str_s.equals("Vrão")) {
				image.setImageResource(R.drawable.vrao_cur_);
			}
		}
		
		} catch (Exception e) {
		}
	}
}

package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

// Picks the image for a syllable, choosing from one of several drawable sets according to the display mode.
public class menu4_3_0 extends Activity {

	//DisplayMode
	int displayMode;
	
	/**
	 * Sets img to the drawable for syllable in the set chosen by displayMode. The match is exact
	 * and case-sensitive, so "ba" or "BA" sets nothing. A syllable with no entry, or a displayMode
	 * outside 1 to 5, leaves img as it was.
	 */
	public void setSyllableImage(String syllable, ImageView img) {
	
		// Any exception is caught at the bottom and ignored. A null syllable, or a null img when a
		// syllable matches, returns quietly and changes nothing.
		try {
			// displayMode is read once here, so the whole lookup uses a single drawable set.
			int i = displayMode;
			
	    	// Mode 1 uses the plain resource names. Each later mode uses the same syllable list
	    	// with a fixed suffix: 2 adds "_", 3 adds "_m", 4 adds "_cur" and 5 adds "_cur_". For
	    	// example, "Ba" gives ba, ba_, ba_m, ba_cur or ba_cur_. A syllable added to one mode
	    	// needs a matching entry and drawable in the other four, or it shows nothing in those
	    	// modes.
	    	if(i==1) {
	    			
	    			// The ifs are independent, not else-if, so every check runs on each call. The
	    			// keys are all different, so at most one of them sets the image. A repeated
	    			// key would call setImageResource twice, and the later line would win.
	    			if (syllable.equals("Ba")) {
	    				img.setImageResource(R.drawable.ba);
	    			}
			
	    			if (syllable.equals("Be")) {
	    				img.setImageResource(R.drawable.be);
	    			}
			
	    			if (syllable.equals("Bi")) {
	    				img.setImageResource(R.drawable.bi);
	    			}

	    			if (syllable.equals("Bo")) {
	    				img.setImageResource(R.drawable.bo);
	    			}
			
	    			if (syllable.equals("Bu")) {
	    				img.setImageResource(R.drawable.bu);
	    			}
			
	    			// Resource names cannot hold "ã", so each "...ão" syllable maps to a name
	    			// ending in "ao". For example, "Bão" becomes bao.
	    			if (syllable.equals("Bão")) {
	    				img.setImageResource(R.drawable.bao);
	    			}			
	
	    			if (syllable.equals("Ca")) {
	    				img.setImageResource(R.drawable.ca);
	    			}
			
	    			if (syllable.equals("Ce")) {
	    				img.setImageResource(R.drawable.ce);
	    			}
			
	    			if (syllable.equals("Ci")) {
	    				img.setImageResource(R.drawable.ci);
	    			}

	    			if (syllable.equals("Co")) {
	    				img.setImageResource(R.drawable.co);
	    			}
			
	    			if (syllable.equals("Cu")) {
	    				img.setImageResource(R.drawable.cu);
	    			}
			
	    			if (syllable.equals("Cão")) {
	    				img.setImageResource(R.drawable.cao);
	    			}			
	
	    			if (syllable.equals("Da")) {
	    				img.setImageResource(R.drawable.da);
	    			}
			
	    			if (syllable.equals("De")) {
	    				img.setImageResource(R.drawable.de);
	    			}
			
	    			if (syllable.equals("Di")) {
	    				img.setImageResource(R.drawable.di);
	    			}

	    			// "do" is a Java keyword and cannot be used as a field of R.drawable. That is
	    			// why "Do" maps to do1, and to do1_, do1_m, do1_cur and do1_cur_ in the other
	    			// modes.
	    			if (syllable.equals("Do")) {
	    				img.setImageResource(R.drawable.do1);
	    			}
			
	    			if (syllable.equals("Du")) {
	    				img.setImageResource(R.drawable.du);
	    			}
			
	    			if (syllable.equals("Dão")) {
	    				img.setImageResource(R.drawable.dao);
	    			}			
	    			
	    			if (syllable.equals("Fa")) {
	    				img.setImageResource(R.drawable.fa);
	    			}
			
	    			if (syllable.equals("Fe")) {
	    				img.setImageResource(R.drawable.fe);
	    			}
			
	    			if (syllable.equals("Fi")) {
	    				img.setImageResource(R.drawable.fi);
	    			}

	    			if (syllable.equals("Fo")) {
	    				img.setImageResource(R.drawable.fo);
	    			}
			
	    			if (syllable.equals("Fu")) {
	    				img.setImageResource(R.drawable.fu);
	    			}
			
	    			if (syllable.equals("Fão")) {
	    				img.setImageResource(R.drawable.fao);
	    			}			
	    			
	    			if (syllable.equals("Ga")) {
	    				img.setImageResource(R.drawable.ga);
	    			}
			
	    			if (syllable.equals("Ge")) {
	    				img.setImageResource(R.drawable.ge);
	    			}
			
	    			if (syllable.equals("Gi")) {
	    				img.setImageResource(R.drawable.gi);
	    			}

	    			if (syllable.equals("Go")) {
	    				img.setImageResource(R.drawable.go);
	    			}
			
	    			if (syllable.equals("Gu")) {
	    				img.setImageResource(R.drawable.gu);
	    			}
			
	    			if (syllable.equals("Gão")) {
	    				img.setImageResource(R.drawable.gao);
	    			}			
	    			
	    			if (syllable.equals("Ha")) {
	    				img.setImageResource(R.drawable.ha);
	    			}
			
	    			if (syllable.equals("He")) {
	    				img.setImageResource(R.drawable.he);
	    			}
			
	    			if (syllable.equals("Hi")) {
	    				img.setImageResource(R.drawable.hi);
	    			}

	    			if (syllable.equals("Ho")) {
	    				img.setImageResource(R.drawable.ho);
	    			}
			
	    			if (syllable.equals("Hu")) {
	    				img.setImageResource(R.drawable.hu);
	    			}
			
	    			if (syllable.equals("Hão")) {
	    				img.setImageResource(R.drawable.hao);
	    			}			
	    			
	    			if (syllable.equals("Ja")) {
	    				img.setImageResource(R.drawable.ja);
	    			}
			
	    			if (syllable.equals("Je")) {
	    				img.setImageResource(R.drawable.je);
	    			}
			
	    			if (syllable.equals("Ji")) {
	    				img.setImageResource(R.drawable.ji);
	    			}

	    			if (syllable.equals("Jo")) {
	    				img.setImageResource(R.drawable.jo);
	    			}
			
	    			if (syllable.equals("Ju")) {
	    				img.setImageResource(R.drawable.ju);
	    			}
			
	    			if (syllable.equals("Jão")) {
	    				img.setImageResource(R.drawable.jao);
	    			}			
	    			
	    			if (syllable.equals("Ka")) {
	    				img.setImageResource(R.drawable.ka);
	    			}
			
	    			if (syllable.equals("Ke")) {
	    				img.setImageResource(R.drawable.ke);
	    			}
			
	    			if (syllable.equals("Ki")) {
	    				img.setImageResource(R.drawable.ki);
	    			}

	    			if (syllable.equals("Ko")) {
	    				img.setImageResource(R.drawable.ko);
	    			}
			
	    			if (syllable.equals("Ku")) {
	    				img.setImageResource(R.drawable.ku);
	    			}
			
	    			if (syllable.equals("Kão")) {
	    				img.setImageResource(R.drawable.kao);
	    			}			
	
	    			if (syllable.equals("La")) {
	    				img.setImageResource(R.drawable.la);
	    			}
			
	    			if (syllable.equals("Le")) {
	    				img.setImageResource(R.drawable.le);
	    			}
			
	    			if (syllable.equals("Li")) {
	    				img.setImageResource(R.drawable.li);
	    			}

	    			if (syllable.equals("Lo")) {
	    				img.setImageResource(R.drawable.lo);
	    			}
			
	    			if (syllable.equals("Lu")) {
	    				img.setImageResource(R.drawable.lu);
	    			}
			
	    			if (syllable.equals("Lão")) {
	    				img.setImageResource(R.drawable.lao);
	    			}			
	
	    			if (syllable.equals("Ma")) {
	    				img.setImageResource(R.drawable.ma);
	    			}
			
	    			if (syllable.equals("Me")) {
	    				img.setImageResource(R.drawable.me);
	    			}
			
	    			if (syllable.equals("Mi")) {
	    				img.setImageResource(R.drawable.mi);
	    			}

	    			if (syllable.equals("Mo")) {
	    				img.setImageResource(R.drawable.mo);
	    			}
			
	    			if (syllable.equals("Mu")) {
	    				img.setImageResource(R.drawable.mu);
	    			}
			
	    			if (syllable.equals("Mão")) {
	    				img.setImageResource(R.drawable.mao);
	    			}			
	
	    			if (syllable.equals("Na")) {
	    				img.setImageResource(R.drawable.na);
	    			}
			
	    			if (syllable.equals("Ne")) {
	    				img.setImageResource(R.drawable.ne);
	    			}
			
	    			if (syllable.equals("Ni")) {
	    				img.setImageResource(R.drawable.ni);
	    			}

	    			if (syllable.equals("No")) {
	    				img.setImageResource(R.drawable.no);
	    			}
			
	    			if (syllable.equals("Nu")) {
	    				img.setImageResource(R.drawable.nu);
	    			}
			
	    			if (syllable.equals("Não")) {
	    				img.setImageResource(R.drawable.nao);
	    			}			
	
	    			if (syllable.equals("Pa")) {
	    				img.setImageResource(R.drawable.pa);
	    			}
			
	    			if (syllable.equals("Pe")) {
	    				img.setImageResource(R.drawable.pe);
	    			}
			
	    			if (syllable.equals("Pi")) {
	    				img.setImageResource(R.drawable.pi);
	    			}

	    			if (syllable.equals("Po")) {
	    				img.setImageResource(R.drawable.po);
	    			}
			
	    			if (syllable.equals("Pu")) {
	    				img.setImageResource(R.drawable.pu);
	    			}
			
	    			if (syllable.equals("Pão")) {
	    				img.setImageResource(R.drawable.pao);
	    			}			
	
	    			// The Qu family has only a, e, i, o and ão. There is no "Quu", so that string
	    			// sets nothing.
	    			if (syllable.equals("Qua")) {
	    				img.setImageResource(R.drawable.qua);
	    			}
			
	    			if (syllable.equals("Que")) {
	    				img.setImageResource(R.drawable.que);
	    			}
			
	    			if (syllable.equals("Qui")) {
	    				img.setImageResource(R.drawable.qui);
	    			}

	    			if (syllable.equals("Quo")) {
	    				img.setImageResource(R.drawable.quo);
	    			}
			
	    			if (syllable.equals("Quão")) {
	    				img.setImageResource(R.drawable.quao);
	    			}			
	
	    			if (syllable.equals("Ra")) {
	    				img.setImageResource(R.drawable.ra);
	    			}
			
	    			if (syllable.equals("Re")) {
	    				img.setImageResource(R.drawable.re);
	    			}
			
	    			if (syllable.equals("Ri")) {
	    				img.setImageResource(R.drawable.ri);
	    			}

	    			if (syllable.equals("Ro")) {
	    				img.setImageResource(R.drawable.ro);
	    			}
			
	    			if (syllable.equals("Ru")) {
	    				img.setImageResource(R.drawable.ru);
	    			}
			
	    			if (syllable.equals("Rão")) {
	    				img.setImageResource(R.drawable.rao);
	    			}			
	    			
	    			if (syllable.equals("Sa")) {
	    				img.setImageResource(R.drawable.sa);
	    			}
			
	    			if (syllable.equals("Se")) {
	    				img.setImageResource(R.drawable.se);
	    			}
			
	    			if (syllable.equals("Si")) {
	    				img.setImageResource(R.drawable.si);
	    			}

	    			if (syllable.equals("So")) {
	    				img.setImageResource(R.drawable.so);
	    			}
			
	    			if (syllable.equals("Su")) {
	    				img.setImageResource(R.drawable.su);
	    			}
			
	    			if (syllable.equals("São")) {
	    				img.setImageResource(R.drawable.sao);
	    			}			
	    			
	    			if (syllable.equals("Ta")) {
	    				img.setImageResource(R.drawable.ta);
	    			}
			
	    			if (syllable.equals("Te")) {
	    				img.setImageResource(R.drawable.te);
	    			}
			
	    			if (syllable.equals("Ti")) {
	    				img.setImageResource(R.drawable.ti);
	    			}

	    			if (syllable.equals("To")) {
	    				img.setImageResource(R.drawable.to);
	    			}
			
	    			if (syllable.equals("Tu")) {
	    				img.setImageResource(R.drawable.tu);
	    			}
			
	    			if (syllable.equals("Tão")) {
	    				img.setImageResource(R.drawable.tao);
	    			}			
		
	    			if (syllable.equals("Va")) {
	    				img.setImageResource(R.drawable.va);
	    			}
			
	    			if (syllable.equals("Ve")) {
	    				img.setImageResource(R.drawable.ve);
	    			}
			
	    			if (syllable.equals("Vi")) {
	    				img.setImageResource(R.drawable.vi);
	    			}

	    			if (syllable.equals("Vo")) {
	    				img.setImageResource(R.drawable.vo);
	    			}
			
	    			if (syllable.equals("Vu")) {
	    				img.setImageResource(R.drawable.vu);
	    			}

	    			if (syllable.equals("Vão")) {
	    				img.setImageResource(R.drawable.vao);
	    			}			
	
	    			if (syllable.equals("Wa")) {
	    				img.setImageResource(R.drawable.wa);
	    			}
			
	    			if (syllable.equals("We")) {
	    				img.setImageResource(R.drawable.we);
	    			}
			
	    			if (syllable.equals("Wi")) {
	    				img.setImageResource(R.drawable.wi);
	    			}

	    			if (syllable.equals("Wo")) {
	    				img.setImageResource(R.drawable.wo);
	    			}
			
	    			if (syllable.equals("Wu")) {
	    				img.setImageResource(R.drawable.wu);
	    			}

	    			if (syllable.equals("Wão")) {
	    				img.setImageResource(R.drawable.wao);
	    			}			
	    			
	    			if (syllable.equals("Xa")) {
	    				img.setImageResource(R.drawable.xa);
	    			}
			
	    			if (syllable.equals("Xe")) {
	    				img.setImageResource(R.drawable.xe);
	    			}
			
	    			if (syllable.equals("Xi")) {
	    				img.setImageResource(R.drawable.xi);
	    			}

	    			if (syllable.equals("Xo")) {
	    				img.setImageResource(R.drawable.xo);
	    			}
			
	    			if (syllable.equals("Xu")) {
	    				img.setImageResource(R.drawable.xu);
	    			}

	    			if (syllable.equals("Xão")) {
	    				img.setImageResource(R.drawable.xao);
	    			}			
	
	    			if (syllable.equals("Ya")) {
	    				img.setImageResource(R.drawable.ya);
	    			}
			
	    			if (syllable.equals("Ye")) {
	    				img.setImageResource(R.drawable.ye);
	    			}
			
	    			if (syllable.equals("Yi")) {
	    				img.setImageResource(R.drawable.yi);
	    			}

	    			if (syllable.equals("Yo")) {
	    				img.setImageResource(R.drawable.yo);
	    			}
			
	    			if (syllable.equals("Yu")) {
	    				img.setImageResource(R.drawable.yu);
	    			}

	    			if (syllable.equals("Yão")) {
	    				img.setImageResource(R.drawable.yao);
	    			}			
	
	    			if (syllable.equals("Za")) {
	    				img.setImageResource(R.drawable.za);
	    			}
			
	    			if (syllable.equals("Ze")) {
	    				img.setImageResource(R.drawable.ze);
	    			}
			
	    			if (syllable.equals("Zi")) {
	    				img.setImageResource(R.drawable.zi);
	    			}

	    			if (syllable.equals("Zo")) {
	    				img.setImageResource(R.drawable.zo);
	    			}
			
	    			if (syllable.equals("Zu")) {
	    				img.setImageResource(R.drawable.zu);
	    			}
			
	    			if (syllable.equals("Zão")) {
	    				img.setImageResource(R.drawable.zao);
	    			}			
	
	    			// From here on the syllables start with a vowel: vowel plus l, m, n, r, s or
	    			// z. None of these groups has an "ão" entry.
	    			if (syllable.equals("Al")) {
	    				img.setImageResource(R.drawable.al);
	    			}
			
	    			if (syllable.equals("El")) {
	    				img.setImageResource(R.drawable.el);
	    			}
			
	    			if (syllable.equals("Il")) {
	    				img.setImageResource(R.drawable.il);
	    			}

	    			if (syllable.equals("Ol")) {
	    				img.setImageResource(R.drawable.ol);
	    			}
			
	    			if (syllable.equals("Ul")) {
	    				img.setImageResource(R.drawable.ul);
	    			}

	    			if (syllable.equals("Am")) {
	    				img.setImageResource(R.drawable.am);
	    			}

	    			if (syllable.equals("Em")) {
	    				img.setImageResource(R.drawable.em);
	    			}
			
	    			if (syllable.equals("Im")) {
	    				img.setImageResource(R.drawable.im);
	    			}

	    			if (syllable.equals("Om")) {
	    				img.setImageResource(R.drawable.om);
	    			}
			
	    			if (syllable.equals("Um")) {
	    				img.setImageResource(R.drawable.um);
	    			}			

	    			if (syllable.equals("An")) {
	    				img.setImageResource(R.drawable.an);
	    			}			

	    			if (syllable.equals("En")) {
	    				img.setImageResource(R.drawable.en);
	    			}
			
	    			if (syllable.equals("In")) {
	    				img.setImageResource(R.drawable.in);
	    			}

	    			if (syllable.equals("On")) {
	    				img.setImageResource(R.drawable.on);
	    			}
			
	    			if (syllable.equals("Un")) {
	    				img.setImageResource(R.drawable.un);
	    			}

	    			if (syllable.equals("Ar")) {
	    				img.setImageResource(R.drawable.ar);
	    			}			

	    			if (syllable.equals("Er")) {
	    				img.setImageResource(R.drawable.er);
	    			}			

	    			if (syllable.equals("Ir")) {
	    				img.setImageResource(R.drawable.ir);
	    			}

	    			if (syllable.equals("Or")) {
	    				img.setImageResource(R.drawable.or);
	    			}			
	
	    			if (syllable.equals("Ur")) {
	    				img.setImageResource(R.drawable.ur);
	    			}			
	
	    			
	    			if (syllable.equals("As")) {
	    				img.setImageResource(R.drawable.as);
	    			}			

	    			if (syllable.equals("Es")) {
	    				img.setImageResource(R.drawable.es);
	    			}			

	    			if (syllable.equals("Is")) {
	    				img.setImageResource(R.drawable.is);
	    			}

	    			if (syllable.equals("Os")) {
	    				img.setImageResource(R.drawable.os);
	    			}			
	
	    			if (syllable.equals("Us")) {
	    				img.setImageResource(R.drawable.us);
	    			}			
	    			
	    			
	    			if (syllable.equals("Az")) {
	    				img.setImageResource(R.drawable.az);
	    			}			

	    			if (syllable.equals("Ez")) {
	    				img.setImageResource(R.drawable.ez);
	    			}			

	    			if (syllable.equals("Iz")) {
	    				img.setImageResource(R.drawable.iz);
	    			}

	    			if (syllable.equals("Oz")) {
	    				img.setImageResource(R.drawable.oz);
	    			}			
	
	    			if (syllable.equals("Uz")) {
	    				img.setImageResource(R.drawable.uz);
	    			}			
	    			
	    			
	    			// The two-consonant clusters follow the same vowel pattern as the single
	    			// consonants: a, e, i, o, u, then ão.
	    			if (syllable.equals("Bla")) {
	    				img.setImageResource(R.drawable.bla);
	    			}
			
	    			if (syllable.equals("Ble")) {
	    				img.setImageResource(R.drawable.ble);
	    			}
			
	    			if (syllable.equals("Bli")) {
	    				img.setImageResource(R.drawable.bli);
	    			}

	    			if (syllable.equals("Blo")) {
	    				img.setImageResource(R.drawable.blo);
	    			}
			
	    			if (syllable.equals("Blu")) {
	    				img.setImageResource(R.drawable.blu);
	    			}
			
	    			if (syllable.equals("Blão")) {
	    				img.setImageResource(R.drawable.blao);
	    			}			
	
	    			if (syllable.equals("Bra")) {
	    				img.setImageResource(R.drawable.bra);
	    			}
			
	    			if (syllable.equals("Bre")) {
	    				img.setImageResource(R.drawable.bre);
	    			}
			
	    			if (syllable.equals("Bri")) {
	    				img.setImageResource(R.drawable.bri);
	    			}

	    			if (syllable.equals("Bro")) {
	    				img.setImageResource(R.drawable.bro);
	    			}
			
	    			if (syllable.equals("Bru")) {
	    				img.setImageResource(R.drawable.bru);
	    			}
			
	    			if (syllable.equals("Brão")) {
	    				img.setImageResource(R.drawable.brao);
	    			}			
	    			
	    			// Resource names cannot hold "Ç", so it is written as "cd" in them. For
	    			// example, "Ça" maps to cda. Only a, o, u and ão have entries, so "Çe" and
	    			// "Çi" set nothing.
	    			if (syllable.equals("Ça")) {
	    				img.setImageResource(R.drawable.cda);
	    			}
			
	    			if (syllable.equals("Ço")) {
	    				img.setImageResource(R.drawable.cdo);
	    			}
			
	    			if (syllable.equals("Çu")) {
	    				img.setImageResource(R.drawable.cdu);
	    			}
			
	    			if (syllable.equals("Ção")) {
	    				img.setImageResource(R.drawable.cdao);
	    			}			
	
	    			if (syllable.equals("Cha")) {
	    				img.setImageResource(R.drawable.cha);
	    			}
			
	    			if (syllable.equals("Che")) {
	    				img.setImageResource(R.drawable.che);
	    			}
			
	    			if (syllable.equals("Chi")) {
	    				img.setImageResource(R.drawable.chi);
	    			}

	    			if (syllable.equals("Cho")) {
	    				img.setImageResource(R.drawable.cho);
	    			}
			
	    			if (syllable.equals("Chu")) {
	    				img.setImageResource(R.drawable.chu);
	    			}
			
	    			if (syllable.equals("Chão")) {
	    				img.setImageResource(R.drawable.chao);
	    			}			
	    			
	    			if (syllable.equals("Cla")) {
	    				img.setImageResource(R.drawable.cla);
	    			}
			
	    			if (syllable.equals("Cle")) {
	    				img.setImageResource(R.drawable.cle);
	    			}
			
	    			if (syllable.equals("Cli")) {
	    				img.setImageResource(R.drawable.cli);
	    			}

	    			if (syllable.equals("Clo")) {
	    				img.setImageResource(R.drawable.clo);
	    			}
			
	    			if (syllable.equals("Clu")) {
	    				img.setImageResource(R.drawable.clu);
	    			}
			
	    			if (syllable.equals("Clão")) {
	    				img.setImageResource(R.drawable.clao);
	    			}			
	    			
	    			if (syllable.equals("Cra")) {
	    				img.setImageResource(R.drawable.cra);
	    			}
			
	    			if (syllable.equals("Cre")) {
	    				img.setImageResource(R.drawable.cre);
	    			}
			
	    			if (syllable.equals("Cri")) {
	    				img.setImageResource(R.drawable.cri);
	    			}

	    			if (syllable.equals("Cro")) {
	    				img.setImageResource(R.drawable.cro);
	    			}
			
	    			if (syllable.equals("Cru")) {
	    				img.setImageResource(R.drawable.cru);
	    			}
			
	    			if (syllable.equals("Crão")) {
	    				img.setImageResource(R.drawable.crao);
	    			}			
	    			
	    			if (syllable.equals("Dra")) {
	    				img.setImageResource(R.drawable.dra);
	    			}
			
	    			if (syllable.equals("Dre")) {
	    				img.setImageResource(R.drawable.dre);
	    			}
			
	    			if (syllable.equals("Dri")) {
	    				img.setImageResource(R.drawable.dri);
	    			}

	    			if (syllable.equals("Dro")) {
	    				img.setImageResource(R.drawable.dro);
	    			}
			
	    			if (syllable.equals("Dru")) {
	    				img.setImageResource(R.drawable.dru);
	    			}
			
	    			if (syllable.equals("Drão")) {
	    				img.setImageResource(R.drawable.drao);
	    			}			
	    			
	    			if (syllable.equals("Fla")) {
	    				img.setImageResource(R.drawable.fla);
	    			}
			
	    			if (syllable.equals("Fle")) {
	    				img.setImageResource(R.drawable.fle);
	    			}
			
	    			if (syllable.equals("Fli")) {
	    				img.setImageResource(R.drawable.fli);
	    			}

	    			if (syllable.equals("Flo")) {
	    				img.setImageResource(R.drawable.flo);
	    			}
			
	    			if (syllable.equals("Flu")) {
	    				img.setImageResource(R.drawable.flu);
	    			}
			
	    			if (syllable.equals("Flão")) {
	    				img.setImageResource(R.drawable.flao);
	    			}			
	    			
	    			if (syllable.equals("Fra")) {
	    				img.setImageResource(R.drawable.fra);
	    			}
			
	    			if (syllable.equals("Fre")) {
	    				img.setImageResource(R.drawable.fre);
	    			}
			
	    			if (syllable.equals("Fri")) {
	    				img.setImageResource(R.drawable.fri);
	    			}

	    			if (syllable.equals("Fro")) {
	    				img.setImageResource(R.drawable.fro);
	    			}
			
	    			if (syllable.equals("Fru")) {
	    				img.setImageResource(R.drawable.fru);
	    			}
			
	    			if (syllable.equals("Frão")) {
	    				img.setImageResource(R.drawable.frao);
	    			}			
	    			
	    			if (syllable.equals("Gla")) {
	    				img.setImageResource(R.drawable.gla);
	    			}
			
	    			if (syllable.equals("Gle")) {
	    				img.setImageResource(R.drawable.gle);
	    			}
			
	    			if (syllable.equals("Gli")) {
	    				img.setImageResource(R.drawable.gli);
	    			}

	    			if (syllable.equals("Glo")) {
	    				img.setImageResource(R.drawable.glo);
	    			}
			
	    			if (syllable.equals("Glu")) {
	    				img.setImageResource(R.drawable.glu);
	    			}
			
	    			if (syllable.equals("Glão")) {
	    				img.setImageResource(R.drawable.glao);
	    			}			
	    			
	    			if (syllable.equals("Gra")) {
	    				img.setImageResource(R.drawable.gra);
	    			}
			
	    			if (syllable.equals("Gre")) {
	    				img.setImageResource(R.drawable.gre);
	    			}
			
	    			if (syllable.equals("Gri")) {
	    				img.setImageResource(R.drawable.gri);
	    			}

	    			if (syllable.equals("Gro")) {
	    				img.setImageResource(R.drawable.gro);
	    			}
			
	    			if (syllable.equals("Gru")) {
	    				img.setImageResource(R.drawable.gru);
	    			}
			
	    			if (syllable.equals("Grão")) {
	    				img.setImageResource(R.drawable.grao);
	    			}			

	    			// The Gu family has no "Guu" entry.
	    			if (syllable.equals("Gua")) {
	    				img.setImageResource(R.drawable.gua);
	    			}
			
	    			if (syllable.equals("Gue")) {
	    				img.setImageResource(R.drawable.gue);
	    			}
			
	    			if (syllable.equals("Gui")) {
	    				img.setImageResource(R.drawable.gui);
	    			}

	    			if (syllable.equals("Guo")) {
	    				img.setImageResource(R.drawable.guo);
	    			}
			
	    			if (syllable.equals("Guão")) {
	    				img.setImageResource(R.drawable.guao);
	    			}			
	    			
	    			if (syllable.equals("Lha")) {
	    				img.setImageResource(R.drawable.lha);
	    			}
			
	    			if (syllable.equals("Lhe")) {
	    				img.setImageResource(R.drawable.lhe);
	    			}
			
	    			if (syllable.equals("Lhi")) {
	    				img.setImageResource(R.drawable.lhi);
	    			}

	    			if (syllable.equals("Lho")) {
	    				img.setImageResource(R.drawable.lho);
	    			}
			
	    			if (syllable.equals("Lhu")) {
	    				img.setImageResource(R.drawable.lhu);
	    			}
			
	    			if (syllable.equals("Lhão")) {
	    				img.setImageResource(R.drawable.lhao);
	    			}			
	    			
	    			if (syllable.equals("Nha")) {
	    				img.setImageResource(R.drawable.nha);
	    			}
			
	    			if (syllable.equals("Nhe")) {
	    				img.setImageResource(R.drawable.nhe);
	    			}
			
	    			if (syllable.equals("Nhi")) {
	    				img.setImageResource(R.drawable.nhi);
	    			}

	    			if (syllable.equals("Nho")) {
	    				img.setImageResource(R.drawable.nho);
	    			}
			
	    			if (syllable.equals("Nhu")) {
	    				img.setImageResource(R.drawable.nhu);
	    			}
			
	    			if (syllable.equals("Nhão")) {
	    				img.setImageResource(R.drawable.nhao);
	    			}			
	    			
	    			if (syllable.equals("Pla")) {
	    				img.setImageResource(R.drawable.pla);
	    			}
			
	    			if (syllable.equals("Ple")) {
	    				img.setImageResource(R.drawable.ple);
	    			}
			
	    			if (syllable.equals("Pli")) {
	    				img.setImageResource(R.drawable.pli);
	    			}

	    			if (syllable.equals("Plo")) {
	    				img.setImageResource(R.drawable.plo);
	    			}
			
	    			if (syllable.equals("Plu")) {
	    				img.setImageResource(R.drawable.plu);
	    			}
			
	    			if (syllable.equals("Plão")) {
	    				img.setImageResource(R.drawable.plao);
	    			}			
	    			
	    			if (syllable.equals("Pra")) {
	    				img.setImageResource(R.drawable.pra);
	    			}
			
	    			if (syllable.equals("Pre")) {
	    				img.setImageResource(R.drawable.pre);
	    			}
			
	    			if (syllable.equals("Pri")) {
	    				img.setImageResource(R.drawable.pri);
	    			}

	    			if (syllable.equals("Pro")) {
	    				img.setImageResource(R.drawable.pro);
	    			}
			
	    			if (syllable.equals("Pru")) {
	    				img.setImageResource(R.drawable.pru);
	    			}
			
	    			if (syllable.equals("Prão")) {
	    				img.setImageResource(R.drawable.prao);
	    			}			
	    			
	    			if (syllable.equals("Tla")) {
	    				img.setImageResource(R.drawable.tla);
	    			}
			
	    			if (syllable.equals("Tle")) {
	    				img.setImageResource(R.drawable.tle);
	    			}
			
	    			if (syllable.equals("Tli")) {
	    				img.setImageResource(R.drawable.tli);
	    			}

	    			if (syllable.equals("Tlo")) {
	    				img.setImageResource(R.drawable.tlo);
	    			}
			
	    			if (syllable.equals("Tlu")) {
	    				img.setImageResource(R.drawable.tlu);
	    			}
			
	    			if (syllable.equals("Tlão")) {
	    				img.setImageResource(R.drawable.tlao);
	    			}			
	    			
	    			if (syllable.equals("Tra")) {
	    				img.setImageResource(R.drawable.tra);
	    			}
			
	    			if (syllable.equals("Tre")) {
	    				img.setImageResource(R.drawable.tre);
	    			}
			
	    			if (syllable.equals("Tri")) {
	    				img.setImageResource(R.drawable.tri);
	    			}

	    			if (syllable.equals("Tro")) {
	    				img.setImageResource(R.drawable.tro);
	    			}
			
	    			if (syllable.equals("Tru")) {
	    				img.setImageResource(R.drawable.tru);
	    			}
			
	    			if (syllable.equals("Trão")) {
	    				img.setImageResource(R.drawable.trao);
	    			}			
	    			
	    			if (syllable.equals("Vla")) {
	    				img.setImageResource(R.drawable.vla);
	    			}
			
	    			if (syllable.equals("Vle")) {
	    				img.setImageResource(R.drawable.vle);
	    			}
			
	    			if (syllable.equals("Vli")) {
	    				img.setImageResource(R.drawable.vli);
	    			}

	    			if (syllable.equals("Vlo")) {
	    				img.setImageResource(R.drawable.vlo);
	    			}
			
	    			if (syllable.equals("Vlu")) {
	    				img.setImageResource(R.drawable.vlu);
	    			}
			
	    			if (syllable.equals("Vlão")) {
	    				img.setImageResource(R.drawable.vlao);
	    			}			
	    			
	    			if (syllable.equals("Vra")) {
	    				img.setImageResource(R.drawable.vra);
	    			}
			
	    			if (syllable.equals("Vre")) {
	    				img.setImageResource(R.drawable.vre);
	    			}
			
	    			if (syllable.equals("Vri")) {
	    				img.setImageResource(R.drawable.vri);
	    			}

	    			if (syllable.equals("Vro")) {
	    				img.setImageResource(R.drawable.vro);
	    			}
			
	    			if (syllable.equals("Vru")) {
	    				img.setImageResource(R.drawable.vru);
	    			}
			
	    			if (syllable.equals("Vrão")) {
	    				img.setImageResource(R.drawable.vrao);
	    			}		
			
	    	}
	    	else if(i==2) {
			
    			// Mode 2 is the same list as mode 1, with "_" added to every resource name.
    			if (syllable.equals("Ba")) {
    				img.setImageResource(R.drawable.ba_);
    			}
		
    			if (syllable.equals("Be")) {
    				img.setImageResource(R.drawable.be_);
    			}
		
    			if (syllable.equals("Bi")) {
    				img.setImageResource(R.drawable.bi_);
    			}

    			if (syllable.equals("Bo")) {
    				img.setImageResource(R.drawable.bo_);
    			}
		
    			if (syllable.equals("Bu")) {
    				img.setImageResource(R.drawable.bu_);
    			}
		
    			if (syllable.equals("Bão")) {
    				img.setImageResource(R.drawable.bao_);
    			}			

    			if (syllable.equals("Ca")) {
    				img.setImageResource(R.drawable.ca_);
    			}
		
    			if (syllable.equals("Ce")) {
    				img.setImageResource(R.drawable.ce_);
    			}
		
    			if (syllable.equals("Ci")) {
    				img.setImageResource(R.drawable.ci_);
    			}

    			if (syllable.equals("Co")) {
    				img.setImageResource(R.drawable.co_);
    			}
		
    			if (syllable.equals("Cu")) {
    				img.setImageResource(R.drawable.cu_);
    			}
		
    			if (syllable.equals("Cão")) {
    				img.setImageResource(R.drawable.cao_);
    			}			

    			if (syllable.equals("Da")) {
    				img.setImageResource(R.drawable.da_);
    			}
		
    			if (syllable.equals("De")) {
    				img.setImageResource(R.drawable.de_);
    			}
		
    			if (syllable.equals("Di")) {
    				img.setImageResource(R.drawable.di_);
    			}

    			if (syllable.equals("Do")) {
    				// "Do" maps to do1_ here because "do" is a Java keyword.
    				img.setImageResource(R.drawable.do1_);
    			}
		
    			if (syllable.equals("Du")) {
    				img.setImageResource(R.drawable.du_);
    			}
		
    			if (syllable.equals("Dão")) {
    				img.setImageResource(R.drawable.dao_);
    			}			

    			if (syllable.equals("Fa")) {
    				img.setImageResource(R.drawable.fa_);
    			}
		
    			if (syllable.equals("Fe")) {
    				img.setImageResource(R.drawable.fe_);
    			}
		
    			if (syllable.equals("Fi")) {
    				img.setImageResource(R.drawable.fi_);
    			}

    			if (syllable.equals("Fo")) {
    				img.setImageResource(R.drawable.fo_);
    			}
		
    			if (syllable.equals("Fu")) {
    				img.setImageResource(R.drawable.fu_);
    			}
		
    			if (syllable.equals("Fão")) {
    				img.setImageResource(R.drawable.fao_);
    			}			

    			if (syllable.equals("Ga")) {
    				img.setImageResource(R.drawable.ga_);
    			}
		
    			if (syllable.equals("Ge")) {
    				img.setImageResource(R.drawable.ge_);
    			}
		
    			if (syllable.equals("Gi")) {
    				img.setImageResource(R.drawable.gi_);
    			}

    			if (syllable.equals("Go")) {
    				img.setImageResource(R.drawable.go_);
    			}
		
    			if (syllable.equals("Gu")) {
    				img.setImageResource(R.drawable.gu_);
    			}
		
    			if (syllable.equals("Gão")) {
    				img.setImageResource(R.drawable.gao_);
    			}			

    			if (syllable.equals("Ha")) {
    				img.setImageResource(R.drawable.ha_);
    			}
		
    			if (syllable.equals("He")) {
    				img.setImageResource(R.drawable.he_);
    			}
		
    			if (syllable.equals("Hi")) {
    				img.setImageResource(R.drawable.hi_);
    			}

    			if (syllable.equals("Ho")) {
    				img.setImageResource(R.drawable.ho_);
    			}
		
    			if (syllable.equals("Hu")) {
    				img.setImageResource(R.drawable.hu_);
    			}
		
    			if (syllable.equals("Hão")) {
    				img.setImageResource(R.drawable.hao_);
    			}			

    			if (syllable.equals("Ja")) {
    				img.setImageResource(R.drawable.ja_);
    			}
		
    			if (syllable.equals("Je")) {
    				img.setImageResource(R.drawable.je_);
    			}
		
    			if (syllable.equals("Ji")) {
    				img.setImageResource(R.drawable.ji_);
    			}

    			if (syllable.equals("Jo")) {
    				img.setImageResource(R.drawable.jo_);
    			}
		
    			if (syllable.equals("Ju")) {
    				img.setImageResource(R.drawable.ju_);
    			}
		
    			if (syllable.equals("Jão")) {
    				img.setImageResource(R.drawable.jao_);
    			}			

    			if (syllable.equals("Ka")) {
    				img.setImageResource(R.drawable.ka_);
    			}
		
    			if (syllable.equals("Ke")) {
    				img.setImageResource(R.drawable.ke_);
    			}
		
    			if (syllable.equals("Ki")) {
    				img.setImageResource(R.drawable.ki_);
    			}

    			if (syllable.equals("Ko")) {
    				img.setImageResource(R.drawable.ko_);
    			}
		
    			if (syllable.equals("Ku")) {
    				img.setImageResource(R.drawable.ku_);
    			}
		
    			if (syllable.equals("Kão")) {
    				img.setImageResource(R.drawable.kao_);
    			}			

    			if (syllable.equals("La")) {
    				img.setImageResource(R.drawable.la_);
    			}
		
    			if (syllable.equals("Le")) {
    				img.setImageResource(R.drawable.le_);
    			}
		
    			if (syllable.equals("Li")) {
    				img.setImageResource(R.drawable.li_);
    			}

    			if (syllable.equals("Lo")) {
    				img.setImageResource(R.drawable.lo_);
    			}
		
    			if (syllable.equals("Lu")) {
    				img.setImageResource(R.drawable.lu_);
    			}
		
    			if (syllable.equals("Lão")) {
    				img.setImageResource(R.drawable.lao_);
    			}			

    			if (syllable.equals("Ma")) {
    				img.setImageResource(R.drawable.ma_);
    			}
		
    			if (syllable.equals("Me")) {
    				img.setImageResource(R.drawable.me_);
    			}
		
    			if (syllable.equals("Mi")) {
    				img.setImageResource(R.drawable.mi_);
    			}

    			if (syllable.equals("Mo")) {
    				img.setImageResource(R.drawable.mo_);
    			}
		
    			if (syllable.equals("Mu")) {
    				img.setImageResource(R.drawable.mu_);
    			}
		
    			if (syllable.equals("Mão")) {
    				img.setImageResource(R.drawable.mao_);
    			}			

    			if (syllable.equals("Na")) {
    				img.setImageResource(R.drawable.na_);
    			}
		
    			if (syllable.equals("Ne")) {
    				img.setImageResource(R.drawable.ne_);
    			}
		
    			if (syllable.equals("Ni")) {
    				img.setImageResource(R.drawable.ni_);
    			}

    			if (syllable.equals("No")) {
    				img.setImageResource(R.drawable.no_);
    			}
		
    			if (syllable.equals("Nu")) {
    				img.setImageResource(R.drawable.nu_);
    			}
		
    			if (syllable.equals("Não")) {
    				img.setImageResource(R.drawable.nao_);
    			}			

    			if (syllable.equals("Pa")) {
    				img.setImageResource(R.drawable.pa_);
    			}
		
    			if (syllable.equals("Pe")) {
    				img.setImageResource(R.drawable.pe_);
    			}
		
    			if (syllable.equals("Pi")) {
    				img.setImageResource(R.drawable.pi_);
    			}

    			if (syllable.equals("Po")) {
    				img.setImageResource(R.drawable.po_);
    			}
		
    			if (syllable.equals("Pu")) {
    				img.setImageResource(R.drawable.pu_);
    			}
		
    			if (syllable.equals("Pão")) {
    				img.setImageResource(R.drawable.pao_);
    			}			

    			if (syllable.equals("Qua")) {
    				img.setImageResource(R.drawable.qua_);
    			}
		
    			if (syllable.equals("Que")) {
    				img.setImageResource(R.drawable.que_);
    			}
		
    			if (syllable.equals("Qui")) {
    				img.setImageResource(R.drawable.qui_);
    			}

    			if (syllable.equals("Quo")) {
    				img.setImageResource(R.drawable.quo_);
    			}
		
    			if (syllable.equals("Quão")) {
    				img.setImageResource(R.drawable.quao_);
    			}			

    			if (syllable.equals("Ra")) {
    				img.setImageResource(R.drawable.ra_);
    			}
		
    			if (syllable.equals("Re")) {
    				img.setImageResource(R.drawable.re_);
    			}
		
    			if (syllable.equals("Ri")) {
    				img.setImageResource(R.drawable.ri_);
    			}

    			if (syllable.equals("Ro")) {
    				img.setImageResource(R.drawable.ro_);
    			}
		
    			if (syllable.equals("Ru")) {
    				img.setImageResource(R.drawable.ru_);
    			}
		
    			if (syllable.equals("Rão")) {
    				img.setImageResource(R.drawable.rao_);
    			}			

    			if (syllable.equals("Sa")) {
    				img.setImageResource(R.drawable.sa_);
    			}
		
    			if (syllable.equals("Se")) {
    				img.setImageResource(R.drawable.se_);
    			}
		
    			if (syllable.equals("Si")) {
    				img.setImageResource(R.drawable.si_);
    			}

    			if (syllable.equals("So")) {
    				img.setImageResource(R.drawable.so_);
    			}
		
    			if (syllable.equals("Su")) {
    				img.setImageResource(R.drawable.su_);
    			}
		
    			if (syllable.equals("São")) {
    				img.setImageResource(R.drawable.sao_);
    			}			

    			if (syllable.equals("Ta")) {
    				img.setImageResource(R.drawable.ta_);
    			}
		
    			if (syllable.equals("Te")) {
    				img.setImageResource(R.drawable.te_);
    			}
		
    			if (syllable.equals("Ti")) {
    				img.setImageResource(R.drawable.ti_);
    			}

    			if (syllable.equals("To")) {
    				img.setImageResource(R.drawable.to_);
    			}
		
    			if (syllable.equals("Tu")) {
    				img.setImageResource(R.drawable.tu_);
    			}
		
    			if (syllable.equals("Tão")) {
    				img.setImageResource(R.drawable.tao_);
    			}			

    			if (syllable.equals("Va")) {
    				img.setImageResource(R.drawable.va_);
    			}
		
    			if (syllable.equals("Ve")) {
    				img.setImageResource(R.drawable.ve_);
    			}
		
    			if (syllable.equals("Vi")) {
    				img.setImageResource(R.drawable.vi_);
    			}

    			if (syllable.equals("Vo")) {
    				img.setImageResource(R.drawable.vo_);
    			}
		
    			if (syllable.equals("Vu")) {
    				img.setImageResource(R.drawable.vu_);
    			}

    			if (syllable.equals("Vão")) {
    				img.setImageResource(R.drawable.vao_);
    			}			

    			if (syllable.equals("Wa")) {
    				img.setImageResource(R.drawable.wa_);
    			}
		
    			if (syllable.equals("We")) {
    				img.setImageResource(R.drawable.we_);
    			}
		
    			if (syllable.equals("Wi")) {
    				img.setImageResource(R.drawable.wi_);
    			}

    			if (syllable.equals("Wo")) {
    				img.setImageResource(R.drawable.wo_);
    			}
		
    			if (syllable.equals("Wu")) {
    				img.setImageResource(R.drawable.wu_);
    			}

    			if (syllable.equals("Wão")) {
    				img.setImageResource(R.drawable.wao_);
    			}			

    			if (syllable.equals("Xa")) {
    				img.setImageResource(R.drawable.xa_);
    			}
		
    			if (syllable.equals("Xe")) {
    				img.setImageResource(R.drawable.xe_);
    			}
		
    			if (syllable.equals("Xi")) {
    				img.setImageResource(R.drawable.xi_);
    			}

    			if (syllable.equals("Xo")) {
    				img.setImageResource(R.drawable.xo_);
    			}
		
    			if (syllable.equals("Xu")) {
    				img.setImageResource(R.drawable.xu_);
    			}

    			if (syllable.equals("Xão")) {
    				img.setImageResource(R.drawable.xao_);
    			}			

    			if (syllable.equals("Ya")) {
    				img.setImageResource(R.drawable.ya_);
    			}
		
    			if (syllable.equals("Ye")) {
    				img.setImageResource(R.drawable.ye_);
    			}
		
    			if (syllable.equals("Yi")) {
    				img.setImageResource(R.drawable.yi_);
    			}

    			if (syllable.equals("Yo")) {
    				img.setImageResource(R.drawable.yo_);
    			}
		
    			if (syllable.equals("Yu")) {
    				img.setImageResource(R.drawable.yu_);
    			}

    			if (syllable.equals("Yão")) {
    				img.setImageResource(R.drawable.yao_);
    			}			

    			if (syllable.equals("Za")) {
    				img.setImageResource(R.drawable.za_);
    			}
		
    			if (syllable.equals("Ze")) {
    				img.setImageResource(R.drawable.ze_);
    			}
		
    			if (syllable.equals("Zi")) {
    				img.setImageResource(R.drawable.zi_);
    			}

    			if (syllable.equals("Zo")) {
    				img.setImageResource(R.drawable.zo_);
    			}
		
    			if (syllable.equals("Zu")) {
    				img.setImageResource(R.drawable.zu_);
    			}
		
    			if (syllable.equals("Zão")) {
    				img.setImageResource(R.drawable.zao_);
    			}			

    			if (syllable.equals("Al")) {
    				img.setImageResource(R.drawable.al_);
    			}
		
    			if (syllable.equals("El")) {
    				img.setImageResource(R.drawable.el_);
    			}
		
    			if (syllable.equals("Il")) {
    				img.setImageResource(R.drawable.il_);
    			}

    			if (syllable.equals("Ol")) {
    				img.setImageResource(R.drawable.ol_);
    			}
		
    			if (syllable.equals("Ul")) {
    				img.setImageResource(R.drawable.ul_);
    			}

    			if (syllable.equals("Am")) {
    				img.setImageResource(R.drawable.am_);
    			}

    			if (syllable.equals("Em")) {
    				img.setImageResource(R.drawable.em_);
    			}
		
    			if (syllable.equals("Im")) {
    				img.setImageResource(R.drawable.im_);
    			}

    			if (syllable.equals("Om")) {
    				img.setImageResource(R.drawable.om_);
    			}
		
    			if (syllable.equals("Um")) {
    				img.setImageResource(R.drawable.um_);
    			}			

    			if (syllable.equals("An")) {
    				img.setImageResource(R.drawable.an_);
    			}			

    			if (syllable.equals("En")) {
    				img.setImageResource(R.drawable.en_);
    			}
		
    			if (syllable.equals("In")) {
    				img.setImageResource(R.drawable.in_);
    			}

    			if (syllable.equals("On")) {
    				img.setImageResource(R.drawable.on_);
    			}
		
    			if (syllable.equals("Un")) {
    				img.setImageResource(R.drawable.un_);
    			}

    			if (syllable.equals("Ar")) {
    				img.setImageResource(R.drawable.ar_);
    			}			

    			if (syllable.equals("Er")) {
    				img.setImageResource(R.drawable.er_);
    			}			

    			if (syllable.equals("Ir")) {
    				img.setImageResource(R.drawable.ir_);
    			}

    			if (syllable.equals("Or")) {
    				img.setImageResource(R.drawable.or_);
    			}			

    			if (syllable.equals("Ur")) {
    				img.setImageResource(R.drawable.ur_);
    			}			

    			
    			if (syllable.equals("As")) {
    				img.setImageResource(R.drawable.as_);
    			}			

    			if (syllable.equals("Es")) {
    				img.setImageResource(R.drawable.es_);
    			}			

    			if (syllable.equals("Is")) {
    				img.setImageResource(R.drawable.is_);
    			}

    			if (syllable.equals("Os")) {
    				img.setImageResource(R.drawable.os_);
    			}			

    			if (syllable.equals("Us")) {
    				img.setImageResource(R.drawable.us_);
    			}			
    			
    			
    			if (syllable.equals("Az")) {
    				img.setImageResource(R.drawable.az_);
    			}			

    			if (syllable.equals("Ez")) {
    				img.setImageResource(R.drawable.ez_);
    			}			

    			if (syllable.equals("Iz")) {
    				img.setImageResource(R.drawable.iz_);
    			}

    			if (syllable.equals("Oz")) {
    				img.setImageResource(R.drawable.oz_);
    			}			

    			if (syllable.equals("Uz")) {
    				img.setImageResource(R.drawable.uz_);
    			}			
    			
    			
    			if (syllable.equals("Bla")) {
    				img.setImageResource(R.drawable.bla_);
    			}
		
    			if (syllable.equals("Ble")) {
    				img.setImageResource(R.drawable.ble_);
    			}
		
    			if (syllable.equals("Bli")) {
    				img.setImageResource(R.drawable.bli_);
    			}

    			if (syllable.equals("Blo")) {
    				img.setImageResource(R.drawable.blo_);
    			}
		
    			if (syllable.equals("Blu")) {
    				img.setImageResource(R.drawable.blu_);
    			}
		
    			if (syllable.equals("Blão")) {
    				img.setImageResource(R.drawable.blao_);
    			}			

    			if (syllable.equals("Bra")) {
    				img.setImageResource(R.drawable.bra_);
    			}
		
    			if (syllable.equals("Bre")) {
    				img.setImageResource(R.drawable.bre_);
    			}
		
    			if (syllable.equals("Bri")) {
    				img.setImageResource(R.drawable.bri_);
    			}

    			if (syllable.equals("Bro")) {
    				img.setImageResource(R.drawable.bro_);
    			}
		
    			if (syllable.equals("Bru")) {
    				img.setImageResource(R.drawable.bru_);
    			}
		
    			if (syllable.equals("Brão")) {
    				img.setImageResource(R.drawable.brao_);
    			}			

    			// "Ç" is written as "cd" in resource names, the same as in mode 1.
    			if (syllable.equals("Ça")) {
    				img.setImageResource(R.drawable.cda_);
    			}
		
    			if (syllable.equals("Ço")) {
    				img.setImageResource(R.drawable.cdo_);
    			}
		
    			if (syllable.equals("Çu")) {
    				img.setImageResource(R.drawable.cdu_);
    			}
		
    			if (syllable.equals("Ção")) {
    				img.setImageResource(R.drawable.cdao_);
    			}			

    			if (syllable.equals("Cha")) {
    				img.setImageResource(R.drawable.cha_);
    			}
		
    			if (syllable.equals("Che")) {
    				img.setImageResource(R.drawable.che_);
    			}
		
    			if (syllable.equals("Chi")) {
    				img.setImageResource(R.drawable.chi_);
    			}

    			if (syllable.equals("Cho")) {
    				img.setImageResource(R.drawable.cho_);
    			}
		
    			if (syllable.equals("Chu")) {
    				img.setImageResource(R.drawable.chu_);
    			}
		
    			if (syllable.equals("Chão")) {
    				img.setImageResource(R.drawable.chao_);
    			}			

    			if (syllable.equals("Cla")) {
    				img.setImageResource(R.drawable.cla_);
    			}
		
    			if (syllable.equals("Cle")) {
    				img.setImageResource(R.drawable.cle_);
    			}
		
    			if (syllable.equals("Cli")) {
    				img.setImageResource(R.drawable.cli_);
    			}

    			if (syllable.equals("Clo")) {
    				img.setImageResource(R.drawable.clo_);
    			}
		
    			if (syllable.equals("Clu")) {
    				img.setImageResource(R.drawable.clu_);
    			}
		
    			if (syllable.equals("Clão")) {
    				img.setImageResource(R.drawable.clao_);
    			}			

    			if (syllable.equals("Cra")) {
    				img.setImageResource(R.drawable.cra_);
    			}
		
    			if (syllable.equals("Cre")) {
    				img.setImageResource(R.drawable.cre_);
    			}
		
    			if (syllable.equals("Cri")) {
    				img.setImageResource(R.drawable.cri_);
    			}

    			if (syllable.equals("Cro")) {
    				img.setImageResource(R.drawable.cro_);
    			}
		
    			if (syllable.equals("Cru")) {
    				img.setImageResource(R.drawable.cru_);
    			}
		
    			if (syllable.equals("Crão")) {
    				img.setImageResource(R.drawable.crao_);
    			}			

    			if (syllable.equals("Dra")) {
    				img.setImageResource(R.drawable.dra_);
    			}
		
    			if (syllable.equals("Dre")) {
    				img.setImageResource(R.drawable.dre_);
    			}
		
    			if (syllable.equals("Dri")) {
    				img.setImageResource(R.drawable.dri_);
    			}

    			if (syllable.equals("Dro")) {
    				img.setImageResource(R.drawable.dro_);
    			}
		
    			if (syllable.equals("Dru")) {
    				img.setImageResource(R.drawable.dru_);
    			}
		
    			if (syllable.equals("Drão")) {
    				img.setImageResource(R.drawable.drao_);
    			}			

    			if (syllable.equals("Fla")) {
    				img.setImageResource(R.drawable.fla_);
    			}
		
    			if (syllable.equals("Fle")) {
    				img.setImageResource(R.drawable.fle_);
    			}
		
    			if (syllable.equals("Fli")) {
    				img.setImageResource(R.drawable.fli_);
    			}

    			if (syllable.equals("Flo")) {
    				img.setImageResource(R.drawable.flo_);
    			}
		
    			if (syllable.equals("Flu")) {
    				img.setImageResource(R.drawable.flu_);
    			}
		
    			if (syllable.equals("Flão")) {
    				img.setImageResource(R.drawable.flao_);
    			}			

    			if (syllable.equals("Fra")) {
    				img.setImageResource(R.drawable.fra_);
    			}
		
    			if (syllable.equals("Fre")) {
    				img.setImageResource(R.drawable.fre_);
    			}
		
    			if (syllable.equals("Fri")) {
    				img.setImageResource(R.drawable.fri_);
    			}

    			if (syllable.equals("Fro")) {
    				img.setImageResource(R.drawable.fro_);
    			}
		
    			if (syllable.equals("Fru")) {
    				img.setImageResource(R.drawable.fru_);
    			}
		
    			if (syllable.equals("Frão")) {
    				img.setImageResource(R.drawable.frao_);
    			}			

    			if (syllable.equals("Gla")) {
    				img.setImageResource(R.drawable.gla_);
    			}
		
    			if (syllable.equals("Gle")) {
    				img.setImageResource(R.drawable.gle_);
    			}
		
    			if (syllable.equals("Gli")) {
    				img.setImageResource(R.drawable.gli_);
    			}

    			if (syllable.equals("Glo")) {
    				img.setImageResource(R.drawable.glo_);
    			}
		
    			if (syllable.equals("Glu")) {
    				img.setImageResource(R.drawable.glu_);
    			}
		
    			if (syllable.equals("Glão")) {
    				img.setImageResource(R.drawable.glao_);
    			}			

    			if (syllable.equals("Gra")) {
    				img.setImageResource(R.drawable.gra_);
    			}
		
    			if (syllable.equals("Gre")) {
    				img.setImageResource(R.drawable.gre_);
    			}
		
    			if (syllable.equals("Gri")) {
    				img.setImageResource(R.drawable.gri_);
    			}

    			if (syllable.equals("Gro")) {
    				img.setImageResource(R.drawable.gro_);
    			}
		
    			if (syllable.equals("Gru")) {
    				img.setImageResource(R.drawable.gru_);
    			}
		
    			if (syllable.equals("Grão")) {
    				img.setImageResource(R.drawable.grao_);
    			}			

    			if (syllable.equals("Gua")) {
    				img.setImageResource(R.drawable.gua_);
    			}
		
    			if (syllable.equals("Gue")) {
    				img.setImageResource(R.drawable.gue_);
    			}
		
    			if (syllable.equals("Gui")) {
    				img.setImageResource(R.drawable.gui_);
    			}

    			if (syllable.equals("Guo")) {
    				img.setImageResource(R.drawable.guo_);
    			}
		
    			if (syllable.equals("Guão")) {
    				img.setImageResource(R.drawable.guao_);
    			}			

    			if (syllable.equals("Lha")) {
    				img.setImageResource(R.drawable.lha_);
    			}
		
    			if (syllable.equals("Lhe")) {
    				img.setImageResource(R.drawable.lhe_);
    			}
		
    			if (syllable.equals("Lhi")) {
    				img.setImageResource(R.drawable.lhi_);
    			}

    			if (syllable.equals("Lho")) {
    				img.setImageResource(R.drawable.lho_);
    			}
		
    			if (syllable.equals("Lhu")) {
    				img.setImageResource(R.drawable.lhu_);
    			}
		
    			if (syllable.equals("Lhão")) {
    				img.setImageResource(R.drawable.lhao_);
    			}			

    			if (syllable.equals("Nha")) {
    				img.setImageResource(R.drawable.nha_);
    			}
		
    			if (syllable.equals("Nhe")) {
    				img.setImageResource(R.drawable.nhe_);
    			}
		
    			if (syllable.equals("Nhi")) {
    				img.setImageResource(R.drawable.nhi_);
    			}

    			if (syllable.equals("Nho")) {
    				img.setImageResource(R.drawable.nho_);
    			}
		
    			if (syllable.equals("Nhu")) {
    				img.setImageResource(R.drawable.nhu_);
    			}
		
    			if (syllable.equals("Nhão")) {
    				img.setImageResource(R.drawable.nhao_);
    			}			

    			if (syllable.equals("Pla")) {
    				img.setImageResource(R.drawable.pla_);
    			}
		
    			if (syllable.equals("Ple")) {
    				img.setImageResource(R.drawable.ple_);
    			}
		
    			if (syllable.equals("Pli")) {
    				img.setImageResource(R.drawable.pli_);
    			}

    			if (syllable.equals("Plo")) {
    				img.setImageResource(R.drawable.plo_);
    			}
		
    			if (syllable.equals("Plu")) {
    				img.setImageResource(R.drawable.plu_);
    			}
		
    			if (syllable.equals("Plão")) {
    				img.setImageResource(R.drawable.plao_);
    			}			

    			if (syllable.equals("Pra")) {
    				img.setImageResource(R.drawable.pra_);
    			}
		
    			if (syllable.equals("Pre")) {
    				img.setImageResource(R.drawable.pre_);
    			}
		
    			if (syllable.equals("Pri")) {
    				img.setImageResource(R.drawable.pri_);
    			}

    			if (syllable.equals("Pro")) {
    				img.setImageResource(R.drawable.pro_);
    			}
		
    			if (syllable.equals("Pru")) {
    				img.setImageResource(R.drawable.pru_);
    			}
		
    			if (syllable.equals("Prão")) {
    				img.setImageResource(R.drawable.prao_);
    			}			

    			if (syllable.equals("Tla")) {
    				img.setImageResource(R.drawable.tla_);
    			}
		
    			if (syllable.equals("Tle")) {
    				img.setImageResource(R.drawable.tle_);
    			}
		
    			if (syllable.equals("Tli")) {
    				img.setImageResource(R.drawable.tli_);
    			}

    			if (syllable.equals("Tlo")) {
    				img.setImageResource(R.drawable.tlo_);
    			}
		
    			if (syllable.equals("Tlu")) {
    				img.setImageResource(R.drawable.tlu_);
    			}
		
    			if (syllable.equals("Tlão")) {
    				img.setImageResource(R.drawable.tlao_);
    			}			

    			if (syllable.equals("Tra")) {
    				img.setImageResource(R.drawable.tra_);
    			}
		
    			if (syllable.equals("Tre")) {
    				img.setImageResource(R.drawable.tre_);
    			}
		
    			if (syllable.equals("Tri")) {
    				img.setImageResource(R.drawable.tri_);
    			}

    			if (syllable.equals("Tro")) {
    				img.setImageResource(R.drawable.tro_);
    			}
		
    			if (syllable.equals("Tru")) {
    				img.setImageResource(R.drawable.tru_);
    			}
		
    			if (syllable.equals("Trão")) {
    				img.setImageResource(R.drawable.trao_);
    			}			

    			if (syllable.equals("Vla")) {
    				img.setImageResource(R.drawable.vla_);
    			}
		
    			if (syllable.equals("Vle")) {
    				img.setImageResource(R.drawable.vle_);
    			}
		
    			if (syllable.equals("Vli")) {
    				img.setImageResource(R.drawable.vli_);
    			}

    			if (syllable.equals("Vlo")) {
    				img.setImageResource(R.drawable.vlo_);
    			}
		
    			if (syllable.equals("Vlu")) {
    				img.setImageResource(R.drawable.vlu_);
    			}
		
    			if (syllable.equals("Vlão")) {
    				img.setImageResource(R.drawable.vlao_);
    			}			

    			if (syllable.equals("Vra")) {
    				img.setImageResource(R.drawable.vra_);
    			}
		
    			if (syllable.equals("Vre")) {
    				img.setImageResource(R.drawable.vre_);
    			}
		
    			if (syllable.equals("Vri")) {
    				img.setImageResource(R.drawable.vri_);
    			}

    			if (syllable.equals("Vro")) {
    				img.setImageResource(R.drawable.vro_);
    			}
		
    			if (syllable.equals("Vru")) {
    				img.setImageResource(R.drawable.vru_);
    			}
		
    			if (syllable.equals("Vrão")) {
    				img.setImageResource(R.drawable.vrao_);
    			}		
    			
	    	}
	    	else if(i==3) {
	    			
    			// Mode 3 is the same list as mode 1, with "_m" added to every resource name.
    			if (syllable.equals("Ba")) {
    				img.setImageResource(R.drawable.ba_m);
    			}
		
    			if (syllable.equals("Be")) {
    				img.setImageResource(R.drawable.be_m);
    			}
		
    			if (syllable.equals("Bi")) {
    				img.setImageResource(R.drawable.bi_m);
    			}

    			if (syllable.equals("Bo")) {
    				img.setImageResource(R.drawable.bo_m);
    			}
		
    			if (syllable.equals("Bu")) {
    				img.setImageResource(R.drawable.bu_m);
    			}
		
    			if (syllable.equals("Bão")) {
    				img.setImageResource(R.drawable.bao_m);
    			}			

    			if (syllable.equals("Ca")) {
    				img.setImageResource(R.drawable.ca_m);
    			}
		
    			if (syllable.equals("Ce")) {
    				img.setImageResource(R.drawable.ce_m);
    			}
		
    			if (syllable.equals("Ci")) {
    				img.setImageResource(R.drawable.ci_m);
    			}

    			if (syllable.equals("Co")) {
    				img.setImageResource(R.drawable.co_m);
    			}
		
    			if (syllable.equals("Cu")) {
    				img.setImageResource(R.drawable.cu_m);
    			}
		
    			if (syllable.equals("Cão")) {
    				img.setImageResource(R.drawable.cao_m);
    			}			

    			if (syllable.equals("Da")) {
    				img.setImageResource(R.drawable.da_m);
    			}
		
    			if (syllable.equals("De")) {
    				img.setImageResource(R.drawable.de_m);
    			}
		
    			if (syllable.equals("Di")) {
    				img.setImageResource(R.drawable.di_m);
    			}

    			if (syllable.equals("Do")) {
    				// "Do" maps to do1_m here because "do" is a Java keyword.
    				img.setImageResource(R.drawable.do1_m);
    			}
		
    			if (syllable.equals("Du")) {
    				img.setImageResource(R.drawable.du_m);
    			}
		
    			if (syllable.equals("Dão")) {
    				img.setImageResource(R.drawable.dao_m);
    			}			

    			if (syllable.equals("Fa")) {
    				img.setImageResource(R.drawable.fa_m);
    			}
		
    			if (syllable.equals("Fe")) {
    				img.setImageResource(R.drawable.fe_m);
    			}
		
    			if (syllable.equals("Fi")) {
    				img.setImageResource(R.drawable.fi_m);
    			}

    			if (syllable.equals("Fo")) {
    				img.setImageResource(R.drawable.fo_m);
    			}
		
    			if (syllable.equals("Fu")) {
    				img.setImageResource(R.drawable.fu_m);
    			}
		
    			if (syllable.equals("Fão")) {
    				img.setImageResource(R.drawable.fao_m);
    			}			

    			if (syllable.equals("Ga")) {
    				img.setImageResource(R.drawable.ga_m);
    			}
		
    			if (syllable.equals("Ge")) {
    				img.setImageResource(R.drawable.ge_m);
    			}
		
    			if (syllable.equals("Gi")) {
    				img.setImageResource(R.drawable.gi_m);
    			}

    			if (syllable.equals("Go")) {
    				img.setImageResource(R.drawable.go_m);
    			}
		
    			if (syllable.equals("Gu")) {
    				img.setImageResource(R.drawable.gu_m);
    			}
		
    			if (syllable.equals("Gão")) {
    				img.setImageResource(R.drawable.gao_m);
    			}			

    			if (syllable.equals("Ha")) {
    				img.setImageResource(R.drawable.ha_m);
    			}
		
    			if (syllable.equals("He")) {
    				img.setImageResource(R.drawable.he_m);
    			}
		
    			if (syllable.equals("Hi")) {
    				img.setImageResource(R.drawable.hi_m);
    			}

    			if (syllable.equals("Ho")) {
    				img.setImageResource(R.drawable.ho_m);
    			}
		
    			if (syllable.equals("Hu")) {
    				img.setImageResource(R.drawable.hu_m);
    			}
		
    			if (syllable.equals("Hão")) {
    				img.setImageResource(R.drawable.hao_m);
    			}			

    			if (syllable.equals("Ja")) {
    				img.setImageResource(R.drawable.ja_m);
    			}
		
    			if (syllable.equals("Je")) {
    				img.setImageResource(R.drawable.je_m);
    			}
		
    			if (syllable.equals("Ji")) {
    				img.setImageResource(R.drawable.ji_m);
    			}

    			if (syllable.equals("Jo")) {
    				img.setImageResource(R.drawable.jo_m);
    			}
		
    			if (syllable.equals("Ju")) {
    				img.setImageResource(R.drawable.ju_m);
    			}
		
    			if (syllable.equals("Jão")) {
    				img.setImageResource(R.drawable.jao_m);
    			}			

    			if (syllable.equals("Ka")) {
    				img.setImageResource(R.drawable.ka_m);
    			}
		
    			if (syllable.equals("Ke")) {
    				img.setImageResource(R.drawable.ke_m);
    			}
		
    			if (syllable.equals("Ki")) {
    				img.setImageResource(R.drawable.ki_m);
    			}

    			if (syllable.equals("Ko")) {
    				img.setImageResource(R.drawable.ko_m);
    			}
		
    			if (syllable.equals("Ku")) {
    				img.setImageResource(R.drawable.ku_m);
    			}
		
    			if (syllable.equals("Kão")) {
    				img.setImageResource(R.drawable.kao_m);
    			}			

    			if (syllable.equals("La")) {
    				img.setImageResource(R.drawable.la_m);
    			}
		
    			if (syllable.equals("Le")) {
    				img.setImageResource(R.drawable.le_m);
    			}
		
    			if (syllable.equals("Li")) {
    				img.setImageResource(R.drawable.li_m);
    			}

    			if (syllable.equals("Lo")) {
    				img.setImageResource(R.drawable.lo_m);
    			}
		
    			if (syllable.equals("Lu")) {
    				img.setImageResource(R.drawable.lu_m);
    			}
		
    			if (syllable.equals("Lão")) {
    				img.setImageResource(R.drawable.lao_m);
    			}			

    			if (syllable.equals("Ma")) {
    				img.setImageResource(R.drawable.ma_m);
    			}
		
    			if (syllable.equals("Me")) {
    				img.setImageResource(R.drawable.me_m);
    			}
		
    			if (syllable.equals("Mi")) {
    				img.setImageResource(R.drawable.mi_m);
    			}

    			if (syllable.equals("Mo")) {
    				img.setImageResource(R.drawable.mo_m);
    			}
		
    			if (syllable.equals("Mu")) {
    				img.setImageResource(R.drawable.mu_m);
    			}
		
    			if (syllable.equals("Mão")) {
    				img.setImageResource(R.drawable.mao_m);
    			}			

    			if (syllable.equals("Na")) {
    				img.setImageResource(R.drawable.na_m);
    			}
		
    			if (syllable.equals("Ne")) {
    				img.setImageResource(R.drawable.ne_m);
    			}
		
    			if (syllable.equals("Ni")) {
    				img.setImageResource(R.drawable.ni_m);
    			}

    			if (syllable.equals("No")) {
    				img.setImageResource(R.drawable.no_m);
    			}
		
    			if (syllable.equals("Nu")) {
    				img.setImageResource(R.drawable.nu_m);
    			}
		
    			if (syllable.equals("Não")) {
    				img.setImageResource(R.drawable.nao_m);
    			}			

    			if (syllable.equals("Pa")) {
    				img.setImageResource(R.drawable.pa_m);
    			}
		
    			if (syllable.equals("Pe")) {
    				img.setImageResource(R.drawable.pe_m);
    			}
		
    			if (syllable.equals("Pi")) {
    				img.setImageResource(R.drawable.pi_m);
    			}

    			if (syllable.equals("Po")) {
    				img.setImageResource(R.drawable.po_m);
    			}
		
    			if (syllable.equals("Pu")) {
    				img.setImageResource(R.drawable.pu_m);
    			}
		
    			if (syllable.equals("Pão")) {
    				img.setImageResource(R.drawable.pao_m);
    			}			

    			if (syllable.equals("Qua")) {
    				img.setImageResource(R.drawable.qua_m);
    			}
		
    			if (syllable.equals("Que")) {
    				img.setImageResource(R.drawable.que_m);
    			}
		
    			if (syllable.equals("Qui")) {
    				img.setImageResource(R.drawable.qui_m);
    			}

    			if (syllable.equals("Quo")) {
    				img.setImageResource(R.drawable.quo_m);
    			}
		
    			if (syllable.equals("Quão")) {
    				img.setImageResource(R.drawable.quao_m);
    			}			

    			if (syllable.equals("Ra")) {
    				img.setImageResource(R.drawable.ra_m);
    			}
		
    			if (syllable.equals("Re")) {
    				img.setImageResource(R.drawable.re_m);
    			}
		
    			if (syllable.equals("Ri")) {
    				img.setImageResource(R.drawable.ri_m);
    			}

    			if (syllable.equals("Ro")) {
    				img.setImageResource(R.drawable.ro_m);
    			}
		
    			if (syllable.equals("Ru")) {
    				img.setImageResource(R.drawable.ru_m);
    			}
		
    			if (syllable.equals("Rão")) {
    				img.setImageResource(R.drawable.rao_m);
    			}			

    			if (syllable.equals("Sa")) {
    				img.setImageResource(R.drawable.sa_m);
    			}
		
    			if (syllable.equals("Se")) {
    				img.setImageResource(R.drawable.se_m);
    			}
		
    			if (syllable.equals("Si")) {
    				img.setImageResource(R.drawable.si_m);
    			}

    			if (syllable.equals("So")) {
    				img.setImageResource(R.drawable.so_m);
    			}
		
    			if (syllable.equals("Su")) {
    				img.setImageResource(R.drawable.su_m);
    			}
		
    			if (syllable.equals("São")) {
    				img.setImageResource(R.drawable.sao_m);
    			}			

    			if (syllable.equals("Ta")) {
    				img.setImageResource(R.drawable.ta_m);
    			}
		
    			if (syllable.equals("Te")) {
    				img.setImageResource(R.drawable.te_m);
    			}
		
    			if (syllable.equals("Ti")) {
    				img.setImageResource(R.drawable.ti_m);
    			}

    			if (syllable.equals("To")) {
    				img.setImageResource(R.drawable.to_m);
    			}
		
    			if (syllable.equals("Tu")) {
    				img.setImageResource(R.drawable.tu_m);
    			}
		
    			if (syllable.equals("Tão")) {
    				img.setImageResource(R.drawable.tao_m);
    			}			

    			if (syllable.equals("Va")) {
    				img.setImageResource(R.drawable.va_m);
    			}
		
    			if (syllable.equals("Ve")) {
    				img.setImageResource(R.drawable.ve_m);
    			}
		
    			if (syllable.equals("Vi")) {
    				img.setImageResource(R.drawable.vi_m);
    			}

    			if (syllable.equals("Vo")) {
    				img.setImageResource(R.drawable.vo_m);
    			}
		
    			if (syllable.equals("Vu")) {
    				img.setImageResource(R.drawable.vu_m);
    			}

    			if (syllable.equals("Vão")) {
    				img.setImageResource(R.drawable.vao_m);
    			}			

    			if (syllable.equals("Wa")) {
    				img.setImageResource(R.drawable.wa_m);
    			}
		
    			if (syllable.equals("We")) {
    				img.setImageResource(R.drawable.we_m);
    			}
		
    			if (syllable.equals("Wi")) {
    				img.setImageResource(R.drawable.wi_m);
    			}

    			if (syllable.equals("Wo")) {
    				img.setImageResource(R.drawable.wo_m);
    			}
		
    			if (syllable.equals("Wu")) {
    				img.setImageResource(R.drawable.wu_m);
    			}

    			if (syllable.equals("Wão")) {
    				img.setImageResource(R.drawable.wao_m);
    			}			

    			if (syllable.equals("Xa")) {
    				img.setImageResource(R.drawable.xa_m);
    			}
		
    			if (syllable.equals("Xe")) {
    				img.setImageResource(R.drawable.xe_m);
    			}
		
    			if (syllable.equals("Xi")) {
    				img.setImageResource(R.drawable.xi_m);
    			}

    			if (syllable.equals("Xo")) {
    				img.setImageResource(R.drawable.xo_m);
    			}
		
    			if (syllable.equals("Xu")) {
    				img.setImageResource(R.drawable.xu_m);
    			}

    			if (syllable.equals("Xão")) {
    				img.setImageResource(R.drawable.xao_m);
    			}			

    			if (syllable.equals("Ya")) {
    				img.setImageResource(R.drawable.ya_m);
    			}
		
    			if (syllable.equals("Ye")) {
    				img.setImageResource(R.drawable.ye_m);
    			}
		
    			if (syllable.equals("Yi")) {
    				img.setImageResource(R.drawable.yi_m);
    			}

    			if (syllable.equals("Yo")) {
    				img.setImageResource(R.drawable.yo_m);
    			}
		
    			if (syllable.equals("Yu")) {
    				img.setImageResource(R.drawable.yu_m);
    			}

    			if (syllable.equals("Yão")) {
    				img.setImageResource(R.drawable.yao_m);
    			}			

    			if (syllable.equals("Za")) {
    				img.setImageResource(R.drawable.za_m);
    			}
		
    			if (syllable.equals("Ze")) {
    				img.setImageResource(R.drawable.ze_m);
    			}
		
    			if (syllable.equals("Zi")) {
    				img.setImageResource(R.drawable.zi_m);
    			}

    			if (syllable.equals("Zo")) {
    				img.setImageResource(R.drawable.zo_m);
    			}
		
    			if (syllable.equals("Zu")) {
    				img.setImageResource(R.drawable.zu_m);
    			}
		
    			if (syllable.equals("Zão")) {
    				img.setImageResource(R.drawable.zao_m);
    			}			

    			if (syllable.equals("Al")) {
    				img.setImageResource(R.drawable.al_m);
    			}
		
    			if (syllable.equals("El")) {
    				img.setImageResource(R.drawable.el_m);
    			}
		
    			if (syllable.equals("Il")) {
    				img.setImageResource(R.drawable.il_m);
    			}

    			if (syllable.equals("Ol")) {
    				img.setImageResource(R.drawable.ol_m);
    			}
		
    			if (syllable.equals("Ul")) {
    				img.setImageResource(R.drawable.ul_m);
    			}

    			if (syllable.equals("Am")) {
    				img.setImageResource(R.drawable.am_m);
    			}

    			if (syllable.equals("Em")) {
    				img.setImageResource(R.drawable.em_m);
    			}
		
    			if (syllable.equals("Im")) {
    				img.setImageResource(R.drawable.im_m);
    			}

    			if (syllable.equals("Om")) {
    				img.setImageResource(R.drawable.om_m);
    			}
		
    			if (syllable.equals("Um")) {
    				img.setImageResource(R.drawable.um_m);
    			}			

    			if (syllable.equals("An")) {
    				img.setImageResource(R.drawable.an_m);
    			}			

    			if (syllable.equals("En")) {
    				img.setImageResource(R.drawable.en_m);
    			}
		
    			if (syllable.equals("In")) {
    				img.setImageResource(R.drawable.in_m);
    			}

    			if (syllable.equals("On")) {
    				img.setImageResource(R.drawable.on_m);
    			}
		
    			if (syllable.equals("Un")) {
    				img.setImageResource(R.drawable.un_m);
    			}

    			if (syllable.equals("Ar")) {
    				img.setImageResource(R.drawable.ar_m);
    			}			

    			if (syllable.equals("Er")) {
    				img.setImageResource(R.drawable.er_m);
    			}			

    			if (syllable.equals("Ir")) {
    				img.setImageResource(R.drawable.ir_m);
    			}

    			if (syllable.equals("Or")) {
    				img.setImageResource(R.drawable.or_m);
    			}			

    			if (syllable.equals("Ur")) {
    				img.setImageResource(R.drawable.ur_m);
    			}			

    			
    			if (syllable.equals("As")) {
    				img.setImageResource(R.drawable.as_m);
    			}			

    			if (syllable.equals("Es")) {
    				img.setImageResource(R.drawable.es_m);
    			}			

    			if (syllable.equals("Is")) {
    				img.setImageResource(R.drawable.is_m);
    			}

    			if (syllable.equals("Os")) {
    				img.setImageResource(R.drawable.os_m);
    			}			

    			if (syllable.equals("Us")) {
    				img.setImageResource(R.drawable.us_m);
    			}			
    			
    			
    			if (syllable.equals("Az")) {
    				img.setImageResource(R.drawable.az_m);
    			}			

    			if (syllable.equals("Ez")) {
    				img.setImageResource(R.drawable.ez_m);
    			}			

    			if (syllable.equals("Iz")) {
    				img.setImageResource(R.drawable.iz_m);
    			}

    			if (syllable.equals("Oz")) {
    				img.setImageResource(R.drawable.oz_m);
    			}			

    			if (syllable.equals("Uz")) {
    				img.setImageResource(R.drawable.uz_m);
    			}			
    			
    			
    			if (syllable.equals("Bla")) {
    				img.setImageResource(R.drawable.bla_m);
    			}
		
    			if (syllable.equals("Ble")) {
    				img.setImageResource(R.drawable.ble_m);
    			}
		
    			if (syllable.equals("Bli")) {
    				img.setImageResource(R.drawable.bli_m);
    			}

    			if (syllable.equals("Blo")) {
    				img.setImageResource(R.drawable.blo_m);
    			}
		
    			if (syllable.equals("Blu")) {
    				img.setImageResource(R.drawable.blu_m);
    			}
		
    			if (syllable.equals("Blão")) {
    				img.setImageResource(R.drawable.blao_m);
    			}			

    			if (syllable.equals("Bra")) {
    				img.setImageResource(R.drawable.bra_m);
    			}
		
    			if (syllable.equals("Bre")) {
    				img.setImageResource(R.drawable.bre_m);
    			}
		
    			if (syllable.equals("Bri")) {
    				img.setImageResource(R.drawable.bri_m);
    			}

    			if (syllable.equals("Bro")) {
    				img.setImageResource(R.drawable.bro_m);
    			}
		
    			if (syllable.equals("Bru")) {
    				img.setImageResource(R.drawable.bru_m);
    			}
		
    			if (syllable.equals("Brão")) {
    				img.setImageResource(R.drawable.brao_m);
    			}			

    			// "Ç" is written as "cd" in resource names, the same as in mode 1.
    			if (syllable.equals("Ça")) {
    				img.setImageResource(R.drawable.cda_m);
    			}
		
    			if (syllable.equals("Ço")) {
    				img.setImageResource(R.drawable.cdo_m);
    			}
		
    			if (syllable.equals("Çu")) {
    				img.setImageResource(R.drawable.cdu_m);
    			}
		
    			if (syllable.equals("Ção")) {
    				img.setImageResource(R.drawable.cdao_m);
    			}			

    			if (syllable.equals("Cha")) {
    				img.setImageResource(R.drawable.cha_m);
    			}
		
    			if (syllable.equals("Che")) {
    				img.setImageResource(R.drawable.che_m);
    			}
		
    			if (syllable.equals("Chi")) {
    				img.setImageResource(R.drawable.chi_m);
    			}

    			if (syllable.equals("Cho")) {
    				img.setImageResource(R.drawable.cho_m);
    			}
		
    			if (syllable.equals("Chu")) {
    				img.setImageResource(R.drawable.chu_m);
    			}
		
    			if (syllable.equals("Chão")) {
    				img.setImageResource(R.drawable.chao_m);
    			}			

    			if (syllable.equals("Cla")) {
    				img.setImageResource(R.drawable.cla_m);
    			}
		
    			if (syllable.equals("Cle")) {
    				img.setImageResource(R.drawable.cle_m);
    			}
		
    			if (syllable.equals("Cli")) {
    				img.setImageResource(R.drawable.cli_m);
    			}

    			if (syllable.equals("Clo")) {
    				img.setImageResource(R.drawable.clo_m);
    			}
		
    			if (syllable.equals("Clu")) {
    				img.setImageResource(R.drawable.clu_m);
    			}
		
    			if (syllable.equals("Clão")) {
    				img.setImageResource(R.drawable.clao_m);
    			}			

    			if (syllable.equals("Cra")) {
    				img.setImageResource(R.drawable.cra_m);
    			}
		
    			if (syllable.equals("Cre")) {
    				img.setImageResource(R.drawable.cre_m);
    			}
		
    			if (syllable.equals("Cri")) {
    				img.setImageResource(R.drawable.cri_m);
    			}

    			if (syllable.equals("Cro")) {
    				img.setImageResource(R.drawable.cro_m);
    			}
		
    			if (syllable.equals("Cru")) {
    				img.setImageResource(R.drawable.cru_m);
    			}
		
    			if (syllable.equals("Crão")) {
    				img.setImageResource(R.drawable.crao_m);
    			}			

    			if (syllable.equals("Dra")) {
    				img.setImageResource(R.drawable.dra_m);
    			}
		
    			if (syllable.equals("Dre")) {
    				img.setImageResource(R.drawable.dre_m);
    			}
		
    			if (syllable.equals("Dri")) {
    				img.setImageResource(R.drawable.dri_m);
    			}

    			if (syllable.equals("Dro")) {
    				img.setImageResource(R.drawable.dro_m);
    			}
		
    			if (syllable.equals("Dru")) {
    				img.setImageResource(R.drawable.dru_m);
    			}
		
    			if (syllable.equals("Drão")) {
    				img.setImageResource(R.drawable.drao_m);
    			}			

    			if (syllable.equals("Fla")) {
    				img.setImageResource(R.drawable.fla_m);
    			}
		
    			if (syllable.equals("Fle")) {
    				img.setImageResource(R.drawable.fle_m);
    			}
		
    			if (syllable.equals("Fli")) {
    				img.setImageResource(R.drawable.fli_m);
    			}

    			if (syllable.equals("Flo")) {
    				img.setImageResource(R.drawable.flo_m);
    			}
		
    			if (syllable.equals("Flu")) {
    				img.setImageResource(R.drawable.flu_m);
    			}
		
    			if (syllable.equals("Flão")) {
    				img.setImageResource(R.drawable.flao_m);
    			}			

    			if (syllable.equals("Fra")) {
    				img.setImageResource(R.drawable.fra_m);
    			}
		
    			if (syllable.equals("Fre")) {
    				img.setImageResource(R.drawable.fre_m);
    			}
		
    			if (syllable.equals("Fri")) {
    				img.setImageResource(R.drawable.fri_m);
    			}

    			if (syllable.equals("Fro")) {
    				img.setImageResource(R.drawable.fro_m);
    			}
		
    			if (syllable.equals("Fru")) {
    				img.setImageResource(R.drawable.fru_m);
    			}
		
    			if (syllable.equals("Frão")) {
    				img.setImageResource(R.drawable.frao_m);
    			}			

    			if (syllable.equals("Gla")) {
    				img.setImageResource(R.drawable.gla_m);
    			}
		
    			if (syllable.equals("Gle")) {
    				img.setImageResource(R.drawable.gle_m);
    			}
		
    			if (syllable.equals("Gli")) {
    				img.setImageResource(R.drawable.gli_m);
    			}

    			if (syllable.equals("Glo")) {
    				img.setImageResource(R.drawable.glo_m);
    			}
		
    			if (syllable.equals("Glu")) {
    				img.setImageResource(R.drawable.glu_m);
    			}
		
    			if (syllable.equals("Glão")) {
    				img.setImageResource(R.drawable.glao_m);
    			}			

    			if (syllable.equals("Gra")) {
    				img.setImageResource(R.drawable.gra_m);
    			}
		
    			if (syllable.equals("Gre")) {
    				img.setImageResource(R.drawable.gre_m);
    			}
		
    			if (syllable.equals("Gri")) {
    				img.setImageResource(R.drawable.gri_m);
    			}

    			if (syllable.equals("Gro")) {
    				img.setImageResource(R.drawable.gro_m);
    			}
		
    			if (syllable.equals("Gru")) {
    				img.setImageResource(R.drawable.gru_m);
    			}
		
    			if (syllable.equals("Grão")) {
    				img.setImageResource(R.drawable.grao_m);
    			}			

    			if (syllable.equals("Gua")) {
    				img.setImageResource(R.drawable.gua_m);
    			}
		
    			if (syllable.equals("Gue")) {
    				img.setImageResource(R.drawable.gue_m);
    			}
		
    			if (syllable.equals("Gui")) {
    				img.setImageResource(R.drawable.gui_m);
    			}

    			if (syllable.equals("Guo")) {
    				img.setImageResource(R.drawable.guo_m);
    			}
		
    			if (syllable.equals("Guão")) {
    				img.setImageResource(R.drawable.guao_m);
    			}			

    			if (syllable.equals("Lha")) {
    				img.setImageResource(R.drawable.lha_m);
    			}
		
    			if (syllable.equals("Lhe")) {
    				img.setImageResource(R.drawable.lhe_m);
    			}
		
    			if (syllable.equals("Lhi")) {
    				img.setImageResource(R.drawable.lhi_m);
    			}

    			if (syllable.equals("Lho")) {
    				img.setImageResource(R.drawable.lho_m);
    			}
		
    			if (syllable.equals("Lhu")) {
    				img.setImageResource(R.drawable.lhu_m);
    			}
		
    			if (syllable.equals("Lhão")) {
    				img.setImageResource(R.drawable.lhao_m);
    			}			

    			if (syllable.equals("Nha")) {
    				img.setImageResource(R.drawable.nha_m);
    			}
		
    			if (syllable.equals("Nhe")) {
    				img.setImageResource(R.drawable.nhe_m);
    			}
		
    			if (syllable.equals("Nhi")) {
    				img.setImageResource(R.drawable.nhi_m);
    			}

    			if (syllable.equals("Nho")) {
    				img.setImageResource(R.drawable.nho_m);
    			}
		
    			if (syllable.equals("Nhu")) {
    				img.setImageResource(R.drawable.nhu_m);
    			}
		
    			if (syllable.equals("Nhão")) {
    				img.setImageResource(R.drawable.nhao_m);
    			}			

    			if (syllable.equals("Pla")) {
    				img.setImageResource(R.drawable.pla_m);
    			}
		
    			if (syllable.equals("Ple")) {
    				img.setImageResource(R.drawable.ple_m);
    			}
		
    			if (syllable.equals("Pli")) {
    				img.setImageResource(R.drawable.pli_m);
    			}

    			if (syllable.equals("Plo")) {
    				img.setImageResource(R.drawable.plo_m);
    			}
		
    			if (syllable.equals("Plu")) {
    				img.setImageResource(R.drawable.plu_m);
    			}
		
    			if (syllable.equals("Plão")) {
    				img.setImageResource(R.drawable.plao_m);
    			}			

    			if (syllable.equals("Pra")) {
    				img.setImageResource(R.drawable.pra_m);
    			}
		
    			if (syllable.equals("Pre")) {
    				img.setImageResource(R.drawable.pre_m);
    			}
		
    			if (syllable.equals("Pri")) {
    				img.setImageResource(R.drawable.pri_m);
    			}

    			if (syllable.equals("Pro")) {
    				img.setImageResource(R.drawable.pro_m);
    			}
		
    			if (syllable.equals("Pru")) {
    				img.setImageResource(R.drawable.pru_m);
    			}
		
    			if (syllable.equals("Prão")) {
    				img.setImageResource(R.drawable.prao_m);
    			}			

    			if (syllable.equals("Tla")) {
    				img.setImageResource(R.drawable.tla_m);
    			}
		
    			if (syllable.equals("Tle")) {
    				img.setImageResource(R.drawable.tle_m);
    			}
		
    			if (syllable.equals("Tli")) {
    				img.setImageResource(R.drawable.tli_m);
    			}

    			if (syllable.equals("Tlo")) {
    				img.setImageResource(R.drawable.tlo_m);
    			}
		
    			if (syllable.equals("Tlu")) {
    				img.setImageResource(R.drawable.tlu_m);
    			}
		
    			if (syllable.equals("Tlão")) {
    				img.setImageResource(R.drawable.tlao_m);
    			}			

    			if (syllable.equals("Tra")) {
    				img.setImageResource(R.drawable.tra_m);
    			}
		
    			if (syllable.equals("Tre")) {
    				img.setImageResource(R.drawable.tre_m);
    			}
		
    			if (syllable.equals("Tri")) {
    				img.setImageResource(R.drawable.tri_m);
    			}

    			if (syllable.equals("Tro")) {
    				img.setImageResource(R.drawable.tro_m);
    			}
		
    			if (syllable.equals("Tru")) {
    				img.setImageResource(R.drawable.tru_m);
    			}
		
    			if (syllable.equals("Trão")) {
    				img.setImageResource(R.drawable.trao_m);
    			}			

    			if (syllable.equals("Vla")) {
    				img.setImageResource(R.drawable.vla_m);
    			}
		
    			if (syllable.equals("Vle")) {
    				img.setImageResource(R.drawable.vle_m);
    			}
		
    			if (syllable.equals("Vli")) {
    				img.setImageResource(R.drawable.vli_m);
    			}

    			if (syllable.equals("Vlo")) {
    				img.setImageResource(R.drawable.vlo_m);
    			}
		
    			if (syllable.equals("Vlu")) {
    				img.setImageResource(R.drawable.vlu_m);
    			}
		
    			if (syllable.equals("Vlão")) {
    				img.setImageResource(R.drawable.vlao_m);
    			}			

    			if (syllable.equals("Vra")) {
    				img.setImageResource(R.drawable.vra_m);
    			}
		
    			if (syllable.equals("Vre")) {
    				img.setImageResource(R.drawable.vre_m);
    			}
		
    			if (syllable.equals("Vri")) {
    				img.setImageResource(R.drawable.vri_m);
    			}

    			if (syllable.equals("Vro")) {
    				img.setImageResource(R.drawable.vro_m);
    			}
		
    			if (syllable.equals("Vru")) {
    				img.setImageResource(R.drawable.vru_m);
    			}
		
    			if (syllable.equals("Vrão")) {
    				img.setImageResource(R.drawable.vrao_m);
    			}		
			
	    	}
	    	else if(i==4) {
			
				// Mode 4 is the same list as mode 1, with "_cur" added to every resource name.
				if (syllable.equals("Ba")) {
					img.setImageResource(R.drawable.ba_cur);
				}
		
				if (syllable.equals("Be")) {
					img.setImageResource(R.drawable.be_cur);
				}
		
				if (syllable.equals("Bi")) {
					img.setImageResource(R.drawable.bi_cur);
				}

				if (syllable.equals("Bo")) {
					img.setImageResource(R.drawable.bo_cur);
				}
		
				if (syllable.equals("Bu")) {
					img.setImageResource(R.drawable.bu_cur);
				}
		
				if (syllable.equals("Bão")) {
					img.setImageResource(R.drawable.bao_cur);
				}			

				if (syllable.equals("Ca")) {
					img.setImageResource(R.drawable.ca_cur);
				}
		
				if (syllable.equals("Ce")) {
					img.setImageResource(R.drawable.ce_cur);
				}
		
				if (syllable.equals("Ci")) {
					img.setImageResource(R.drawable.ci_cur);
				}

				if (syllable.equals("Co")) {
					img.setImageResource(R.drawable.co_cur);
				}
		
				if (syllable.equals("Cu")) {
					img.setImageResource(R.drawable.cu_cur);
				}
		
				if (syllable.equals("Cão")) {
					img.setImageResource(R.drawable.cao_cur);
				}			

				if (syllable.equals("Da")) {
					img.setImageResource(R.drawable.da_cur);
				}
		
				if (syllable.equals("De")) {
					img.setImageResource(R.drawable.de_cur);
				}
		
				if (syllable.equals("Di")) {
					img.setImageResource(R.drawable.di_cur);
				}

				if (syllable.equals("Do")) {
					// "Do" maps to do1_cur here because "do" is a Java keyword.
					img.setImageResource(R.drawable.do1_cur);
				}
		
				if (syllable.equals("Du")) {
					img.setImageResource(R.drawable.du_cur);
				}
		
				if (syllable.equals("Dão")) {
					img.setImageResource(R.drawable.dao_cur);
				}			

				if (syllable.equals("Fa")) {
					img.setImageResource(R.drawable.fa_cur);
				}
		
				if (syllable.equals("Fe")) {
					img.setImageResource(R.drawable.fe_cur);
				}
		
				if (syllable.equals("Fi")) {
					img.setImageResource(R.drawable.fi_cur);
				}

				if (syllable.equals("Fo")) {
					img.setImageResource(R.drawable.fo_cur);
				}
		
				if (syllable.equals("Fu")) {
					img.setImageResource(R.drawable.fu_cur);
				}
		
				if (syllable.equals("Fão")) {
					img.setImageResource(R.drawable.fao_cur);
				}			

				if (syllable.equals("Ga")) {
					img.setImageResource(R.drawable.ga_cur);
				}
		
				if (syllable.equals("Ge")) {
					img.setImageResource(R.drawable.ge_cur);
				}
		
				if (syllable.equals("Gi")) {
					img.setImageResource(R.drawable.gi_cur);
				}

				if (syllable.equals("Go")) {
					img.setImageResource(R.drawable.go_cur);
				}
		
				if (syllable.equals("Gu")) {
					img.setImageResource(R.drawable.gu_cur);
				}
		
				if (syllable.equals("Gão")) {
					img.setImageResource(R.drawable.gao_cur);
				}			

				if (syllable.equals("Ha")) {
					img.setImageResource(R.drawable.ha_cur);
				}
		
				if (syllable.equals("He")) {
					img.setImageResource(R.drawable.he_cur);
				}
		
				if (syllable.equals("Hi")) {
					img.setImageResource(R.drawable.hi_cur);
				}

				if (syllable.equals("Ho")) {
					img.setImageResource(R.drawable.ho_cur);
				}
		
				if (syllable.equals("Hu")) {
					img.setImageResource(R.drawable.hu_cur);
				}
		
				if (syllable.equals("Hão")) {
					img.setImageResource(R.drawable.hao_cur);
				}			

				if (syllable.equals("Ja")) {
					img.setImageResource(R.drawable.ja_cur);
				}
		
				if (syllable.equals("Je")) {
					img.setImageResource(R.drawable.je_cur);
				}
		
				if (syllable.equals("Ji")) {
					img.setImageResource(R.drawable.ji_cur);
				}

				if (syllable.equals("Jo")) {
					img.setImageResource(R.drawable.jo_cur);
				}
		
				if (syllable.equals("Ju")) {
					img.setImageResource(R.drawable.ju_cur);
				}
		
				if (syllable.equals("Jão")) {
					img.setImageResource(R.drawable.jao_cur);
				}			

				if (syllable.equals("Ka")) {
					img.setImageResource(R.drawable.ka_cur);
				}
		
				if (syllable.equals("Ke")) {
					img.setImageResource(R.drawable.ke_cur);
				}
		
				if (syllable.equals("Ki")) {
					img.setImageResource(R.drawable.ki_cur);
				}

				if (syllable.equals("Ko")) {
					img.setImageResource(R.drawable.ko_cur);
				}
		
				if (syllable.equals("Ku")) {
					img.setImageResource(R.drawable.ku_cur);
				}
		
				if (syllable.equals("Kão")) {
					img.setImageResource(R.drawable.kao_cur);
				}			

				if (syllable.equals("La")) {
					img.setImageResource(R.drawable.la_cur);
				}
		
				if (syllable.equals("Le")) {
					img.setImageResource(R.drawable.le_cur);
				}
		
				if (syllable.equals("Li")) {
					img.setImageResource(R.drawable.li_cur);
				}

				if (syllable.equals("Lo")) {
					img.setImageResource(R.drawable.lo_cur);
				}
		
				if (syllable.equals("Lu")) {
					img.setImageResource(R.drawable.lu_cur);
				}
		
				if (syllable.equals("Lão")) {
					img.setImageResource(R.drawable.lao_cur);
				}			

				if (syllable.equals("Ma")) {
					img.setImageResource(R.drawable.ma_cur);
				}
		
				if (syllable.equals("Me")) {
					img.setImageResource(R.drawable.me_cur);
				}
		
				if (syllable.equals("Mi")) {
					img.setImageResource(R.drawable.mi_cur);
				}

				if (syllable.equals("Mo")) {
					img.setImageResource(R.drawable.mo_cur);
				}
		
				if (syllable.equals("Mu")) {
					img.setImageResource(R.drawable.mu_cur);
				}
		
				if (syllable.equals("Mão")) {
					img.setImageResource(R.drawable.mao_cur);
				}			

				if (syllable.equals("Na")) {
					img.setImageResource(R.drawable.na_cur);
				}
		
				if (syllable.equals("Ne")) {
					img.setImageResource(R.drawable.ne_cur);
				}
		
				if (syllable.equals("Ni")) {
					img.setImageResource(R.drawable.ni_cur);
				}

				if (syllable.equals("No")) {
					img.setImageResource(R.drawable.no_cur);
				}
		
				if (syllable.equals("Nu")) {
					img.setImageResource(R.drawable.nu_cur);
				}
		
				if (syllable.equals("Não")) {
					img.setImageResource(R.drawable.nao_cur);
				}			

				if (syllable.equals("Pa")) {
					img.setImageResource(R.drawable.pa_cur);
				}
		
				if (syllable.equals("Pe")) {
					img.setImageResource(R.drawable.pe_cur);
				}
		
				if (syllable.equals("Pi")) {
					img.setImageResource(R.drawable.pi_cur);
				}

				if (syllable.equals("Po")) {
					img.setImageResource(R.drawable.po_cur);
				}
		
				if (syllable.equals("Pu")) {
					img.setImageResource(R.drawable.pu_cur);
				}
		
				if (syllable.equals("Pão")) {
					img.setImageResource(R.drawable.pao_cur);
				}			

				if (syllable.equals("Qua")) {
					img.setImageResource(R.drawable.qua_cur);
				}
		
				if (syllable.equals("Que")) {
					img.setImageResource(R.drawable.que_cur);
				}
		
				if (syllable.equals("Qui")) {
					img.setImageResource(R.drawable.qui_cur);
				}

				if (syllable.equals("Quo")) {
					img.setImageResource(R.drawable.quo_cur);
				}
		
				if (syllable.equals("Quão")) {
					img.setImageResource(R.drawable.quao_cur);
				}			

				if (syllable.equals("Ra")) {
					img.setImageResource(R.drawable.ra_cur);
				}
		
				if (syllable.equals("Re")) {
					img.setImageResource(R.drawable.re_cur);
				}
		
				if (syllable.equals("Ri")) {
					img.setImageResource(R.drawable.ri_cur);
				}

				if (syllable.equals("Ro")) {
					img.setImageResource(R.drawable.ro_cur);
				}
		
				if (syllable.equals("Ru")) {
					img.setImageResource(R.drawable.ru_cur);
				}
		
				if (syllable.equals("Rão")) {
					img.setImageResource(R.drawable.rao_cur);
				}			

				if (syllable.equals("Sa")) {
					img.setImageResource(R.drawable.sa_cur);
				}
		
				if (syllable.equals("Se")) {
					img.setImageResource(R.drawable.se_cur);
				}
		
				if (syllable.equals("Si")) {
					img.setImageResource(R.drawable.si_cur);
				}

				if (syllable.equals("So")) {
					img.setImageResource(R.drawable.so_cur);
				}
		
				if (syllable.equals("Su")) {
					img.setImageResource(R.drawable.su_cur);
				}
		
				if (syllable.equals("São")) {
					img.setImageResource(R.drawable.sao_cur);
				}			

				if (syllable.equals("Ta")) {
					img.setImageResource(R.drawable.ta_cur);
				}
		
				if (syllable.equals("Te")) {
					img.setImageResource(R.drawable.te_cur);
				}
		
				if (syllable.equals("Ti")) {
					img.setImageResource(R.drawable.ti_cur);
				}

				if (syllable.equals("To")) {
					img.setImageResource(R.drawable.to_cur);
				}
		
				if (syllable.equals("Tu")) {
					img.setImageResource(R.drawable.tu_cur);
				}
		
				if (syllable.equals("Tão")) {
					img.setImageResource(R.drawable.tao_cur);
				}			

				if (syllable.equals("Va")) {
					img.setImageResource(R.drawable.va_cur);
				}
		
				if (syllable.equals("Ve")) {
					img.setImageResource(R.drawable.ve_cur);
				}
		
				if (syllable.equals("Vi")) {
					img.setImageResource(R.drawable.vi_cur);
				}

				if (syllable.equals("Vo")) {
					img.setImageResource(R.drawable.vo_cur);
				}
		
				if (syllable.equals("Vu")) {
					img.setImageResource(R.drawable.vu_cur);
				}

				if (syllable.equals("Vão")) {
					img.setImageResource(R.drawable.vao_cur);
				}			

				if (syllable.equals("Wa")) {
					img.setImageResource(R.drawable.wa_cur);
				}
		
				if (syllable.equals("We")) {
					img.setImageResource(R.drawable.we_cur);
				}
		
				if (syllable.equals("Wi")) {
					img.setImageResource(R.drawable.wi_cur);
				}

				if (syllable.equals("Wo")) {
					img.setImageResource(R.drawable.wo_cur);
				}
		
				if (syllable.equals("Wu")) {
					img.setImageResource(R.drawable.wu_cur);
				}

				if (syllable.equals("Wão")) {
					img.setImageResource(R.drawable.wao_cur);
				}			

				if (syllable.equals("Xa")) {
					img.setImageResource(R.drawable.xa_cur);
				}
		
				if (syllable.equals("Xe")) {
					img.setImageResource(R.drawable.xe_cur);
				}
		
				if (syllable.equals("Xi")) {
					img.setImageResource(R.drawable.xi_cur);
				}

				if (syllable.equals("Xo")) {
					img.setImageResource(R.drawable.xo_cur);
				}
		
				if (syllable.equals("Xu")) {
					img.setImageResource(R.drawable.xu_cur);
				}

				if (syllable.equals("Xão")) {
					img.setImageResource(R.drawable.xao_cur);
				}			

				if (syllable.equals("Ya")) {
					img.setImageResource(R.drawable.ya_cur);
				}
		
				if (syllable.equals("Ye")) {
					img.setImageResource(R.drawable.ye_cur);
				}
		
				if (syllable.equals("Yi")) {
					img.setImageResource(R.drawable.yi_cur);
				}

				if (syllable.equals("Yo")) {
					img.setImageResource(R.drawable.yo_cur);
				}
		
				if (syllable.equals("Yu")) {
					img.setImageResource(R.drawable.yu_cur);
				}

				if (syllable.equals("Yão")) {
					img.setImageResource(R.drawable.yao_cur);
				}			

				if (syllable.equals("Za")) {
					img.setImageResource(R.drawable.za_cur);
				}
		
				if (syllable.equals("Ze")) {
					img.setImageResource(R.drawable.ze_cur);
				}
		
				if (syllable.equals("Zi")) {
					img.setImageResource(R.drawable.zi_cur);
				}

				if (syllable.equals("Zo")) {
					img.setImageResource(R.drawable.zo_cur);
				}
		
				if (syllable.equals("Zu")) {
					img.setImageResource(R.drawable.zu_cur);
				}
		
				if (syllable.equals("Zão")) {
					img.setImageResource(R.drawable.zao_cur);
				}			

				if (syllable.equals("Al")) {
					img.setImageResource(R.drawable.al_cur);
				}
		
				if (syllable.equals("El")) {
					img.setImageResource(R.drawable.el_cur);
				}
		
				if (syllable.equals("Il")) {
					img.setImageResource(R.drawable.il_cur);
				}

				if (syllable.equals("Ol")) {
					img.setImageResource(R.drawable.ol_cur);
				}
		
				if (syllable.equals("Ul")) {
					img.setImageResource(R.drawable.ul_cur);
				}

				if (syllable.equals("Am")) {
					img.setImageResource(R.drawable.am_cur);
				}

				if (syllable.equals("Em")) {
					img.setImageResource(R.drawable.em_cur);
				}
		
				if (syllable.equals("Im")) {
					img.setImageResource(R.drawable.im_cur);
				}

				if (syllable.equals("Om")) {
					img.setImageResource(R.drawable.om_cur);
				}
		
				if (syllable.equals("Um")) {
					img.setImageResource(R.drawable.um_cur);
				}			

				if (syllable.equals("An")) {
					img.setImageResource(R.drawable.an_cur);
				}			

				if (syllable.equals("En")) {
					img.setImageResource(R.drawable.en_cur);
				}
		
				if (syllable.equals("In")) {
					img.setImageResource(R.drawable.in_cur);
				}

				if (syllable.equals("On")) {
					img.setImageResource(R.drawable.on_cur);
				}
		
				if (syllable.equals("Un")) {
					img.setImageResource(R.drawable.un_cur);
				}

				if (syllable.equals("Ar")) {
					img.setImageResource(R.drawable.ar_cur);
				}			

				if (syllable.equals("Er")) {
					img.setImageResource(R.drawable.er_cur);
				}			

				if (syllable.equals("Ir")) {
					img.setImageResource(R.drawable.ir_cur);
				}

				if (syllable.equals("Or")) {
					img.setImageResource(R.drawable.or_cur);
				}			

				if (syllable.equals("Ur")) {
					img.setImageResource(R.drawable.ur_cur);
				}			

				
				if (syllable.equals("As")) {
					img.setImageResource(R.drawable.as_cur);
				}			

				if (syllable.equals("Es")) {
					img.setImageResource(R.drawable.es_cur);
				}			

				if (syllable.equals("Is")) {
					img.setImageResource(R.drawable.is_cur);
				}

				if (syllable.equals("Os")) {
					img.setImageResource(R.drawable.os_cur);
				}			

				if (syllable.equals("Us")) {
					img.setImageResource(R.drawable.us_cur);
				}			
				
				
				if (syllable.equals("Az")) {
					img.setImageResource(R.drawable.az_cur);
				}			

				if (syllable.equals("Ez")) {
					img.setImageResource(R.drawable.ez_cur);
				}			

				if (syllable.equals("Iz")) {
					img.setImageResource(R.drawable.iz_cur);
				}

				if (syllable.equals("Oz")) {
					img.setImageResource(R.drawable.oz_cur);
				}			

				if (syllable.equals("Uz")) {
					img.setImageResource(R.drawable.uz_cur);
				}			
				
				
				if (syllable.equals("Bla")) {
					img.setImageResource(R.drawable.bla_cur);
				}
		
				if (syllable.equals("Ble")) {
					img.setImageResource(R.drawable.ble_cur);
				}
		
				if (syllable.equals("Bli")) {
					img.setImageResource(R.drawable.bli_cur);
				}

				if (syllable.equals("Blo")) {
					img.setImageResource(R.drawable.blo_cur);
				}
		
				if (syllable.equals("Blu")) {
					img.setImageResource(R.drawable.blu_cur);
				}
		
				if (syllable.equals("Blão")) {
					img.setImageResource(R.drawable.blao_cur);
				}			

				if (syllable.equals("Bra")) {
					img.setImageResource(R.drawable.bra_cur);
				}
		
				if (syllable.equals("Bre")) {
					img.setImageResource(R.drawable.bre_cur);
				}
		
				if (syllable.equals("Bri")) {
					img.setImageResource(R.drawable.bri_cur);
				}

				if (syllable.equals("Bro")) {
					img.setImageResource(R.drawable.bro_cur);
				}
		
				if (syllable.equals("Bru")) {
					img.setImageResource(R.drawable.bru_cur);
				}
		
				if (syllable.equals("Brão")) {
					img.setImageResource(R.drawable.brao_cur);
				}			

				// "Ç" is written as "cd" in resource names, the same as in mode 1.
				if (syllable.equals("Ça")) {
					img.setImageResource(R.drawable.cda_cur);
				}
		
				if (syllable.equals("Ço")) {
					img.setImageResource(R.drawable.cdo_cur);
				}
		
				if (syllable.equals("Çu")) {
					img.setImageResource(R.drawable.cdu_cur);
				}
		
				if (syllable.equals("Ção")) {
					img.setImageResource(R.drawable.cdao_cur);
				}			

				if (syllable.equals("Cha")) {
					img.setImageResource(R.drawable.cha_cur);
				}
		
				if (syllable.equals("Che")) {
					img.setImageResource(R.drawable.che_cur);
				}
		
				if (syllable.equals("Chi")) {
					img.setImageResource(R.drawable.chi_cur);
				}

				if (syllable.equals("Cho")) {
					img.setImageResource(R.drawable.cho_cur);
				}
		
				if (syllable.equals("Chu")) {
					img.setImageResource(R.drawable.chu_cur);
				}
		
				if (syllable.equals("Chão")) {
					img.setImageResource(R.drawable.chao_cur);
				}			

				if (syllable.equals("Cla")) {
					img.setImageResource(R.drawable.cla_cur);
				}
		
				if (syllable.equals("Cle")) {
					img.setImageResource(R.drawable.cle_cur);
				}
		
				if (syllable.equals("Cli")) {
					img.setImageResource(R.drawable.cli_cur);
				}

				if (syllable.equals("Clo")) {
					img.setImageResource(R.drawable.clo_cur);
				}
		
				if (syllable.equals("Clu")) {
					img.setImageResource(R.drawable.clu_cur);
				}
		
				if (syllable.equals("Clão")) {
					img.setImageResource(R.drawable.clao_cur);
				}			

				if (syllable.equals("Cra")) {
					img.setImageResource(R.drawable.cra_cur);
				}
		
				if (syllable.equals("Cre")) {
					img.setImageResource(R.drawable.cre_cur);
				}
		
				if (syllable.equals("Cri")) {
					img.setImageResource(R.drawable.cri_cur);
				}

				if (syllable.equals("Cro")) {
					img.setImageResource(R.drawable.cro_cur);
				}
		
				if (syllable.equals("Cru")) {
					img.setImageResource(R.drawable.cru_cur);
				}
		
				if (syllable.equals("Crão")) {
					img.setImageResource(R.drawable.crao_cur);
				}			

				if (syllable.equals("Dra")) {
					img.setImageResource(R.drawable.dra_cur);
				}
		
				if (syllable.equals("Dre")) {
					img.setImageResource(R.drawable.dre_cur);
				}
		
				if (syllable.equals("Dri")) {
					img.setImageResource(R.drawable.dri_cur);
				}

				if (syllable.equals("Dro")) {
					img.setImageResource(R.drawable.dro_cur);
				}
		
				if (syllable.equals("Dru")) {
					img.setImageResource(R.drawable.dru_cur);
				}
		
				if (syllable.equals("Drão")) {
					img.setImageResource(R.drawable.drao_cur);
				}			

				if (syllable.equals("Fla")) {
					img.setImageResource(R.drawable.fla_cur);
				}
		
				if (syllable.equals("Fle")) {
					img.setImageResource(R.drawable.fle_cur);
				}
		
				if (syllable.equals("Fli")) {
					img.setImageResource(R.drawable.fli_cur);
				}

				if (syllable.equals("Flo")) {
					img.setImageResource(R.drawable.flo_cur);
				}
		
				if (syllable.equals("Flu")) {
					img.setImageResource(R.drawable.flu_cur);
				}
		
				if (syllable.equals("Flão")) {
					img.setImageResource(R.drawable.flao_cur);
				}			

				if (syllable.equals("Fra")) {
					img.setImageResource(R.drawable.fra_cur);
				}
		
				if (syllable.equals("Fre")) {
					img.setImageResource(R.drawable.fre_cur);
				}
		
				if (syllable.equals("Fri")) {
					img.setImageResource(R.drawable.fri_cur);
				}

				if (syllable.equals("Fro")) {
					img.setImageResource(R.drawable.fro_cur);
				}
		
				if (syllable.equals("Fru")) {
					img.setImageResource(R.drawable.fru_cur);
				}
		
				if (syllable.equals("Frão")) {
					img.setImageResource(R.drawable.frao_cur);
				}			

				if (syllable.equals("Gla")) {
					img.setImageResource(R.drawable.gla_cur);
				}
		
				if (syllable.equals("Gle")) {
					img.setImageResource(R.drawable.gle_cur);
				}
		
				if (syllable.equals("Gli")) {
					img.setImageResource(R.drawable.gli_cur);
				}

				if (syllable.equals("Glo")) {
					img.setImageResource(R.drawable.glo_cur);
				}
		
				if (syllable.equals("Glu")) {
					img.setImageResource(R.drawable.glu_cur);
				}
		
				if (syllable.equals("Glão")) {
					img.setImageResource(R.drawable.glao_cur);
				}			

				if (syllable.equals("Gra")) {
					img.setImageResource(R.drawable.gra_cur);
				}
		
				if (syllable.equals("Gre")) {
					img.setImageResource(R.drawable.gre_cur);
				}
		
				if (syllable.equals("Gri")) {
					img.setImageResource(R.drawable.gri_cur);
				}

				if (syllable.equals("Gro")) {
					img.setImageResource(R.drawable.gro_cur);
				}
		
				if (syllable.equals("Gru")) {
					img.setImageResource(R.drawable.gru_cur);
				}
		
				if (syllable.equals("Grão")) {
					img.setImageResource(R.drawable.grao_cur);
				}			

				if (syllable.equals("Gua")) {
					img.setImageResource(R.drawable.gua_cur);
				}
		
				if (syllable.equals("Gue")) {
					img.setImageResource(R.drawable.gue_cur);
				}
		
				if (syllable.equals("Gui")) {
					img.setImageResource(R.drawable.gui_cur);
				}

				if (syllable.equals("Guo")) {
					img.setImageResource(R.drawable.guo_cur);
				}
		
				if (syllable.equals("Guão")) {
					img.setImageResource(R.drawable.guao_cur);
				}			

				if (syllable.equals("Lha")) {
					img.setImageResource(R.drawable.lha_cur);
				}
		
				if (syllable.equals("Lhe")) {
					img.setImageResource(R.drawable.lhe_cur);
				}
		
				if (syllable.equals("Lhi")) {
					img.setImageResource(R.drawable.lhi_cur);
				}

				if (syllable.equals("Lho")) {
					img.setImageResource(R.drawable.lho_cur);
				}
		
				if (syllable.equals("Lhu")) {
					img.setImageResource(R.drawable.lhu_cur);
				}
		
				if (syllable.equals("Lhão")) {
					img.setImageResource(R.drawable.lhao_cur);
				}			

				if (syllable.equals("Nha")) {
					img.setImageResource(R.drawable.nha_cur);
				}
		
				if (syllable.equals("Nhe")) {
					img.setImageResource(R.drawable.nhe_cur);
				}
		
				if (syllable.equals("Nhi")) {
					img.setImageResource(R.drawable.nhi_cur);
				}

				if (syllable.equals("Nho")) {
					img.setImageResource(R.drawable.nho_cur);
				}
		
				if (syllable.equals("Nhu")) {
					img.setImageResource(R.drawable.nhu_cur);
				}
		
				if (syllable.equals("Nhão")) {
					img.setImageResource(R.drawable.nhao_cur);
				}			

				if (syllable.equals("Pla")) {
					img.setImageResource(R.drawable.pla_cur);
				}
		
				if (syllable.equals("Ple")) {
					img.setImageResource(R.drawable.ple_cur);
				}
		
				if (syllable.equals("Pli")) {
					img.setImageResource(R.drawable.pli_cur);
				}

				if (syllable.equals("Plo")) {
					img.setImageResource(R.drawable.plo_cur);
				}
		
				if (syllable.equals("Plu")) {
					img.setImageResource(R.drawable.plu_cur);
				}
		
				if (syllable.equals("Plão")) {
					img.setImageResource(R.drawable.plao_cur);
				}			

				if (syllable.equals("Pra")) {
					img.setImageResource(R.drawable.pra_cur);
				}
		
				if (syllable.equals("Pre")) {
					img.setImageResource(R.drawable.pre_cur);
				}
		
				if (syllable.equals("Pri")) {
					img.setImageResource(R.drawable.pri_cur);
				}

				if (syllable.equals("Pro")) {
					img.setImageResource(R.drawable.pro_cur);
				}
		
				if (syllable.equals("Pru")) {
					img.setImageResource(R.drawable.pru_cur);
				}
		
				if (syllable.equals("Prão")) {
					img.setImageResource(R.drawable.prao_cur);
				}			

				if (syllable.equals("Tla")) {
					img.setImageResource(R.drawable.tla_cur);
				}
		
				if (syllable.equals("Tle")) {
					img.setImageResource(R.drawable.tle_cur);
				}
		
				if (syllable.equals("Tli")) {
					img.setImageResource(R.drawable.tli_cur);
				}

				if (syllable.equals("Tlo")) {
					img.setImageResource(R.drawable.tlo_cur);
				}
		
				if (syllable.equals("Tlu")) {
					img.setImageResource(R.drawable.tlu_cur);
				}
		
				if (syllable.equals("Tlão")) {
					img.setImageResource(R.drawable.tlao_cur);
				}			

				if (syllable.equals("Tra")) {
					img.setImageResource(R.drawable.tra_cur);
				}
		
				if (syllable.equals("Tre")) {
					img.setImageResource(R.drawable.tre_cur);
				}
		
				if (syllable.equals("Tri")) {
					img.setImageResource(R.drawable.tri_cur);
				}

				if (syllable.equals("Tro")) {
					img.setImageResource(R.drawable.tro_cur);
				}
		
				if (syllable.equals("Tru")) {
					img.setImageResource(R.drawable.tru_cur);
				}
		
				if (syllable.equals("Trão")) {
					img.setImageResource(R.drawable.trao_cur);
				}			

				if (syllable.equals("Vla")) {
					img.setImageResource(R.drawable.vla_cur);
				}
		
				if (syllable.equals("Vle")) {
					img.setImageResource(R.drawable.vle_cur);
				}
		
				if (syllable.equals("Vli")) {
					img.setImageResource(R.drawable.vli_cur);
				}

				if (syllable.equals("Vlo")) {
					img.setImageResource(R.drawable.vlo_cur);
				}
		
				if (syllable.equals("Vlu")) {
					img.setImageResource(R.drawable.vlu_cur);
				}
		
				if (syllable.equals("Vlão")) {
					img.setImageResource(R.drawable.vlao_cur);
				}			

				if (syllable.equals("Vra")) {
					img.setImageResource(R.drawable.vra_cur);
				}
		
				if (syllable.equals("Vre")) {
					img.setImageResource(R.drawable.vre_cur);
				}
		
				if (syllable.equals("Vri")) {
					img.setImageResource(R.drawable.vri_cur);
				}

				if (syllable.equals("Vro")) {
					img.setImageResource(R.drawable.vro_cur);
				}
		
				if (syllable.equals("Vru")) {
					img.setImageResource(R.drawable.vru_cur);
				}
		
				if (syllable.equals("Vrão")) {
					img.setImageResource(R.drawable.vrao_cur);
				}		
	
	    	}
	    	else if(i==5) {
			
				// Mode 5 is the same list as mode 1, with "_cur_" added to every resource name.
				// Any displayMode other than 1 to 5 skips every branch and leaves img unchanged.
				if (syllable.equals("Ba")) {
					img.setImageResource(R.drawable.ba_cur_);
				}
		
				if (syllable.equals("Be")) {
					img.setImageResource(R.drawable.be_cur_);
				}
		
				if (syllable.equals("Bi")) {
					img.setImageResource(R.drawable.bi_cur_);
				}

				if (syllable.equals("Bo")) {
					img.setImageResource(R.drawable.bo_cur_);
				}
		
				if (syllable.equals("Bu")) {
					img.setImageResource(R.drawable.bu_cur_);
				}
		
				if (syllable.equals("Bão")) {
					img.setImageResource(R.drawable.bao_cur_);
				}			

				if (syllable.equals("Ca")) {
					img.setImageResource(R.drawable.ca_cur_);
				}
		
				if (syllable.equals("Ce")) {
					img.setImageResource(R.drawable.ce_cur_);
				}
		
				if (syllable.equals("Ci")) {
					img.setImageResource(R.drawable.ci_cur_);
				}

				if (syllable.equals("Co")) {
					img.setImageResource(R.drawable.co_cur_);
				}
		
				if (syllable.equals("Cu")) {
					img.setImageResource(R.drawable.cu_cur_);
				}
		
				if (syllable.equals("Cão")) {
					img.setImageResource(R.drawable.cao_cur_);
				}			

				if (syllable.equals("Da")) {
					img.setImageResource(R.drawable.da_cur_);
				}
		
				if (syllable.equals("De")) {
					img.setImageResource(R.drawable.de_cur_);
				}
		
				if (syllable.equals("Di")) {
					img.setImageResource(R.drawable.di_cur_);
				}

				if (syllable.equals("Do")) {
					// "Do" maps to do1_cur_ here because "do" is a Java keyword.
					img.setImageResource(R.drawable.do1_cur_);
				}
		
				if (syllable.equals("Du")) {
					img.setImageResource(R.drawable.du_cur_);
				}
		
				if (syllable.equals("Dão")) {
					img.setImageResource(R.drawable.dao_cur_);
				}			

				if (syllable.equals("Fa")) {
					img.setImageResource(R.drawable.fa_cur_);
				}
		
				if (syllable.equals("Fe")) {
					img.setImageResource(R.drawable.fe_cur_);
				}
		
				if (syllable.equals("Fi")) {
					img.setImageResource(R.drawable.fi_cur_);
				}

				if (syllable.equals("Fo")) {
					img.setImageResource(R.drawable.fo_cur_);
				}
		
				if (syllable.equals("Fu")) {
					img.setImageResource(R.drawable.fu_cur_);
				}
		
				if (syllable.equals("Fão")) {
					img.setImageResource(R.drawable.fao_cur_);
				}			

				if (syllable.equals("Ga")) {
					img.setImageResource(R.drawable.ga_cur_);
				}
		
				if (syllable.equals("Ge")) {
					img.setImageResource(R.drawable.ge_cur_);
				}
		
				if (syllable.equals("Gi")) {
					img.setImageResource(R.drawable.gi_cur_);
				}

				if (syllable.equals("Go")) {
					img.setImageResource(R.drawable.go_cur_);
				}
		
				if (syllable.equals("Gu")) {
					img.setImageResource(R.drawable.gu_cur_);
				}
		
				if (syllable.equals("Gão")) {
					img.setImageResource(R.drawable.gao_cur_);
				}			

				if (syllable.equals("Ha")) {
					img.setImageResource(R.drawable.ha_cur_);
				}
		
				if (syllable.equals("He")) {
					img.setImageResource(R.drawable.he_cur_);
				}
		
				if (syllable.equals("Hi")) {
					img.setImageResource(R.drawable.hi_cur_);
				}

				if (syllable.equals("Ho")) {
					img.setImageResource(R.drawable.ho_cur_);
				}
		
				if (syllable.equals("Hu")) {
					img.setImageResource(R.drawable.hu_cur_);
				}
		
				if (syllable.equals("Hão")) {
					img.setImageResource(R.drawable.hao_cur_);
				}			

				if (syllable.equals("Ja")) {
					img.setImageResource(R.drawable.ja_cur_);
				}
		
				if (syllable.equals("Je")) {
					img.setImageResource(R.drawable.je_cur_);
				}
		
				if (syllable.equals("Ji")) {
					img.setImageResource(R.drawable.ji_cur_);
				}

				if (syllable.equals("Jo")) {
					img.setImageResource(R.drawable.jo_cur_);
				}
		
				if (syllable.equals("Ju")) {
					img.setImageResource(R.drawable.ju_cur_);
				}
		
				if (syllable.equals("Jão")) {
					img.setImageResource(R.drawable.jao_cur_);
				}			

				if (syllable.equals("Ka")) {
					img.setImageResource(R.drawable.ka_cur_);
				}
		
				if (syllable.equals("Ke")) {
					img.setImageResource(R.drawable.ke_cur_);
				}
		
				if (syllable.equals("Ki")) {
					img.setImageResource(R.drawable.ki_cur_);
				}

				if (syllable.equals("Ko")) {
					img.setImageResource(R.drawable.ko_cur_);
				}
		
				if (syllable.equals("Ku")) {
					img.setImageResource(R.drawable.ku_cur_);
				}
		
				if (syllable.equals("Kão")) {
					img.setImageResource(R.drawable.kao_cur_);
				}			

				if (syllable.equals("La")) {
					img.setImageResource(R.drawable.la_cur_);
				}
		
				if (syllable.equals("Le")) {
					img.setImageResource(R.drawable.le_cur_);
				}
		
				if (syllable.equals("Li")) {
					img.setImageResource(R.drawable.li_cur_);
				}

				if (syllable.equals("Lo")) {
					img.setImageResource(R.drawable.lo_cur_);
				}
		
				if (syllable.equals("Lu")) {
					img.setImageResource(R.drawable.lu_cur_);
				}
		
				if (syllable.equals("Lão")) {
					img.setImageResource(R.drawable.lao_cur_);
				}			

				if (syllable.equals("Ma")) {
					img.setImageResource(R.drawable.ma_cur_);
				}
		
				if (syllable.equals("Me")) {
					img.setImageResource(R.drawable.me_cur_);
				}
		
				if (syllable.equals("Mi")) {
					img.setImageResource(R.drawable.mi_cur_);
				}

				if (syllable.equals("Mo")) {
					img.setImageResource(R.drawable.mo_cur_);
				}
		
				if (syllable.equals("Mu")) {
					img.setImageResource(R.drawable.mu_cur_);
				}
		
				if (syllable.equals("Mão")) {
					img.setImageResource(R.drawable.mao_cur_);
				}			

				if (syllable.equals("Na")) {
					img.setImageResource(R.drawable.na_cur_);
				}
		
				if (syllable.equals("Ne")) {
					img.setImageResource(R.drawable.ne_cur_);
				}
		
				if (syllable.equals("Ni")) {
					img.setImageResource(R.drawable.ni_cur_);
				}

				if (syllable.equals("No")) {
					img.setImageResource(R.drawable.no_cur_);
				}
		
				if (syllable.equals("Nu")) {
					img.setImageResource(R.drawable.nu_cur_);
				}
		
				if (syllable.equals("Não")) {
					img.setImageResource(R.drawable.nao_cur_);
				}			

				if (syllable.equals("Pa")) {
					img.setImageResource(R.drawable.pa_cur_);
				}
		
				if (syllable.equals("Pe")) {
					img.setImageResource(R.drawable.pe_cur_);
				}
		
				if (syllable.equals("Pi")) {
					img.setImageResource(R.drawable.pi_cur_);
				}

				if (syllable.equals("Po")) {
					img.setImageResource(R.drawable.po_cur_);
				}
		
				if (syllable.equals("Pu")) {
					img.setImageResource(R.drawable.pu_cur_);
				}
		
				if (syllable.equals("Pão")) {
					img.setImageResource(R.drawable.pao_cur_);
				}			

				if (syllable.equals("Qua")) {
					img.setImageResource(R.drawable.qua_cur_);
				}
		
				if (syllable.equals("Que")) {
					img.setImageResource(R.drawable.que_cur_);
				}
		
				if (syllable.equals("Qui")) {
					img.setImageResource(R.drawable.qui_cur_);
				}

				if (syllable.equals("Quo")) {
					img.setImageResource(R.drawable.quo_cur_);
				}
		
				if (syllable.equals("Quão")) {
					img.setImageResource(R.drawable.quao_cur_);
				}			

				if (syllable.equals("Ra")) {
					img.setImageResource(R.drawable.ra_cur_);
				}
		
				if (syllable.equals("Re")) {
					img.setImageResource(R.drawable.re_cur_);
				}
		
				if (syllable.equals("Ri")) {
					img.setImageResource(R.drawable.ri_cur_);
				}

				if (syllable.equals("Ro")) {
					img.setImageResource(R.drawable.ro_cur_);
				}
		
				if (syllable.equals("Ru")) {
					img.setImageResource(R.drawable.ru_cur_);
				}
		
				if (syllable.equals("Rão")) {
					img.setImageResource(R.drawable.rao_cur_);
				}			

				if (syllable.equals("Sa")) {
					img.setImageResource(R.drawable.sa_cur_);
				}
		
				if (syllable.equals("Se")) {
					img.setImageResource(R.drawable.se_cur_);
				}
		
				if (syllable.equals("Si")) {
					img.setImageResource(R.drawable.si_cur_);
				}

				if (syllable.equals("So")) {
					img.setImageResource(R.drawable.so_cur_);
				}
		
				if (syllable.equals("Su")) {
					img.setImageResource(R.drawable.su_cur_);
				}
		
				if (syllable.equals("São")) {
					img.setImageResource(R.drawable.sao_cur_);
				}			

				if (syllable.equals("Ta")) {
					img.setImageResource(R.drawable.ta_cur_);
				}
		
				if (syllable.equals("Te")) {
					img.setImageResource(R.drawable.te_cur_);
				}
		
				if (syllable.equals("Ti")) {
					img.setImageResource(R.drawable.ti_cur_);
				}

				if (syllable.equals("To")) {
					img.setImageResource(R.drawable.to_cur_);
				}
		
				if (syllable.equals("Tu")) {
					img.setImageResource(R.drawable.tu_cur_);
				}
		
				if (syllable.equals("Tão")) {
					img.setImageResource(R.drawable.tao_cur_);
				}			

				if (syllable.equals("Va")) {
					img.setImageResource(R.drawable.va_cur_);
				}
		
				if (syllable.equals("Ve")) {
					img.setImageResource(R.drawable.ve_cur_);
				}
		
				if (syllable.equals("Vi")) {
					img.setImageResource(R.drawable.vi_cur_);
				}

				if (syllable.equals("Vo")) {
					img.setImageResource(R.drawable.vo_cur_);
				}
		
				if (syllable.equals("Vu")) {
					img.setImageResource(R.drawable.vu_cur_);
				}

				if (syllable.equals("Vão")) {
					img.setImageResource(R.drawable.vao_cur_);
				}			

				if (syllable.equals("Wa")) {
					img.setImageResource(R.drawable.wa_cur_);
				}
		
				if (syllable.equals("We")) {
					img.setImageResource(R.drawable.we_cur_);
				}
		
				if (syllable.equals("Wi")) {
					img.setImageResource(R.drawable.wi_cur_);
				}

				if (syllable.equals("Wo")) {
					img.setImageResource(R.drawable.wo_cur_);
				}
		
				if (syllable.equals("Wu")) {
					img.setImageResource(R.drawable.wu_cur_);
				}

				if (syllable.equals("Wão")) {
					img.setImageResource(R.drawable.wao_cur_);
				}			

				if (syllable.equals("Xa")) {
					img.setImageResource(R.drawable.xa_cur_);
				}
		
				if (syllable.equals("Xe")) {
					img.setImageResource(R.drawable.xe_cur_);
				}
		
				if (syllable.equals("Xi")) {
					img.setImageResource(R.drawable.xi_cur_);
				}

				if (syllable.equals("Xo")) {
					img.setImageResource(R.drawable.xo_cur_);
				}
		
				if (syllable.equals("Xu")) {
					img.setImageResource(R.drawable.xu_cur_);
				}

				if (syllable.equals("Xão")) {
					img.setImageResource(R.drawable.xao_cur_);
				}			

				if (syllable.equals("Ya")) {
					img.setImageResource(R.drawable.ya_cur_);
				}
		
				if (syllable.equals("Ye")) {
					img.setImageResource(R.drawable.ye_cur_);
				}
		
				if (syllable.equals("Yi")) {
					img.setImageResource(R.drawable.yi_cur_);
				}

				if (syllable.equals("Yo")) {
					img.setImageResource(R.drawable.yo_cur_);
				}
		
				if (syllable.equals("Yu")) {
					img.setImageResource(R.drawable.yu_cur_);
				}

				if (syllable.equals("Yão")) {
					img.setImageResource(R.drawable.yao_cur_);
				}			

				if (syllable.equals("Za")) {
					img.setImageResource(R.drawable.za_cur_);
				}
		
				if (syllable.equals("Ze")) {
					img.setImageResource(R.drawable.ze_cur_);
				}
		
				if (syllable.equals("Zi")) {
					img.setImageResource(R.drawable.zi_cur_);
				}

				if (syllable.equals("Zo")) {
					img.setImageResource(R.drawable.zo_cur_);
				}
		
				if (syllable.equals("Zu")) {
					img.setImageResource(R.drawable.zu_cur_);
				}
		
				if (syllable.equals("Zão")) {
					img.setImageResource(R.drawable.zao_cur_);
				}			

				if (syllable.equals("Al")) {
					img.setImageResource(R.drawable.al_cur_);
				}
		
				if (syllable.equals("El")) {
					img.setImageResource(R.drawable.el_cur_);
				}
		
				if (syllable.equals("Il")) {
					img.setImageResource(R.drawable.il_cur_);
				}

				if (syllable.equals("Ol")) {
					img.setImageResource(R.drawable.ol_cur_);
				}
		
				if (syllable.equals("Ul")) {
					img.setImageResource(R.drawable.ul_cur_);
				}

				if (syllable.equals("Am")) {
					img.setImageResource(R.drawable.am_cur_);
				}

				if (syllable.equals("Em")) {
					img.setImageResource(R.drawable.em_cur_);
				}
		
				if (syllable.equals("Im")) {
					img.setImageResource(R.drawable.im_cur_);
				}

				if (syllable.equals("Om")) {
					img.setImageResource(R.drawable.om_cur_);
				}
		
				if (syllable.equals("Um")) {
					img.setImageResource(R.drawable.um_cur_);
				}			

				if (syllable.equals("An")) {
					img.setImageResource(R.drawable.an_cur_);
				}			

				if (syllable.equals("En")) {
					img.setImageResource(R.drawable.en_cur_);
				}
		
				if (syllable.equals("In")) {
					img.setImageResource(R.drawable.in_cur_);
				}

				if (syllable.equals("On")) {
					img.setImageResource(R.drawable.on_cur_);
				}
		
				if (syllable.equals("Un")) {
					img.setImageResource(R.drawable.un_cur_);
				}

				if (syllable.equals("Ar")) {
					img.setImageResource(R.drawable.ar_cur_);
				}			

				if (syllable.equals("Er")) {
					img.setImageResource(R.drawable.er_cur_);
				}			

				if (syllable.equals("Ir")) {
					img.setImageResource(R.drawable.ir_cur_);
				}

				if (syllable.equals("Or")) {
					img.setImageResource(R.drawable.or_cur_);
				}			

				if (syllable.equals("Ur")) {
					img.setImageResource(R.drawable.ur_cur_);
				}			

				
				if (syllable.equals("As")) {
					img.setImageResource(R.drawable.as_cur_);
				}			

				if (syllable.equals("Es")) {
					img.setImageResource(R.drawable.es_cur_);
				}			

				if (syllable.equals("Is")) {
					img.setImageResource(R.drawable.is_cur_);
				}

				if (syllable.equals("Os")) {
					img.setImageResource(R.drawable.os_cur_);
				}			

				if (syllable.equals("Us")) {
					img.setImageResource(R.drawable.us_cur_);
				}			
				
				
				if (syllable.equals("Az")) {
					img.setImageResource(R.drawable.az_cur_);
				}			

				if (syllable.equals("Ez")) {
					img.setImageResource(R.drawable.ez_cur_);
				}			

				if (syllable.equals("Iz")) {
					img.setImageResource(R.drawable.iz_cur_);
				}

				if (syllable.equals("Oz")) {
					img.setImageResource(R.drawable.oz_cur_);
				}			

				if (syllable.equals("Uz")) {
					img.setImageResource(R.drawable.uz_cur_);
				}			
				
				
				if (syllable.equals("Bla")) {
					img.setImageResource(R.drawable.bla_cur_);
				}
		
				if (syllable.equals("Ble")) {
					img.setImageResource(R.drawable.ble_cur_);
				}
		
				if (syllable.equals("Bli")) {
					img.setImageResource(R.drawable.bli_cur_);
				}

				if (syllable.equals("Blo")) {
					img.setImageResource(R.drawable.blo_cur_);
				}
		
				if (syllable.equals("Blu")) {
					img.setImageResource(R.drawable.blu_cur_);
				}
		
				if (syllable.equals("Blão")) {
					img.setImageResource(R.drawable.blao_cur_);
				}			

				if (syllable.equals("Bra")) {
					img.setImageResource(R.drawable.bra_cur_);
				}
		
				if (syllable.equals("Bre")) {
					img.setImageResource(R.drawable.bre_cur_);
				}
		
				if (syllable.equals("Bri")) {
					img.setImageResource(R.drawable.bri_cur_);
				}

				if (syllable.equals("Bro")) {
					img.setImageResource(R.drawable.bro_cur_);
				}
		
				if (syllable.equals("Bru")) {
					img.setImageResource(R.drawable.bru_cur_);
				}
		
				if (syllable.equals("Brão")) {
					img.setImageResource(R.drawable.brao_cur_);
				}			

				// "Ç" is written as "cd" in resource names, the same as in mode 1.
				if (syllable.equals("Ça")) {
					img.setImageResource(R.drawable.cda_cur_);
				}
		
				if (syllable.equals("Ço")) {
					img.setImageResource(R.drawable.cdo_cur_);
				}
		
				if (syllable.equals("Çu")) {
					img.setImageResource(R.drawable.cdu_cur_);
				}
		
				if (syllable.equals("Ção")) {
					img.setImageResource(R.drawable.cdao_cur_);
				}			

				if (syllable.equals("Cha")) {
					img.setImageResource(R.drawable.cha_cur_);
				}
		
				if (syllable.equals("Che")) {
					img.setImageResource(R.drawable.che_cur_);
				}
		
				if (syllable.equals("Chi")) {
					img.setImageResource(R.drawable.chi_cur_);
				}

				if (syllable.equals("Cho")) {
					img.setImageResource(R.drawable.cho_cur_);
				}
		
				if (syllable.equals("Chu")) {
					img.setImageResource(R.drawable.chu_cur_);
				}
		
				if (syllable.equals("Chão")) {
					img.setImageResource(R.drawable.chao_cur_);
				}			

				if (syllable.equals("Cla")) {
					img.setImageResource(R.drawable.cla_cur_);
				}
		
				if (syllable.equals("Cle")) {
					img.setImageResource(R.drawable.cle_cur_);
				}
		
				if (syllable.equals("Cli")) {
					img.setImageResource(R.drawable.cli_cur_);
				}

				if (syllable.equals("Clo")) {
					img.setImageResource(R.drawable.clo_cur_);
				}
		
				if (syllable.equals("Clu")) {
					img.setImageResource(R.drawable.clu_cur_);
				}
		
				if (syllable.equals("Clão")) {
					img.setImageResource(R.drawable.clao_cur_);
				}			

				if (syllable.equals("Cra")) {
					img.setImageResource(R.drawable.cra_cur_);
				}
		
				if (syllable.equals("Cre")) {
					img.setImageResource(R.drawable.cre_cur_);
				}
		
				if (syllable.equals("Cri")) {
					img.setImageResource(R.drawable.cri_cur_);
				}

				if (syllable.equals("Cro")) {
					img.setImageResource(R.drawable.cro_cur_);
				}
		
				if (syllable.equals("Cru")) {
					img.setImageResource(R.drawable.cru_cur_);
				}
		
				if (syllable.equals("Crão")) {
					img.setImageResource(R.drawable.crao_cur_);
				}			

				if (syllable.equals("Dra")) {
					img.setImageResource(R.drawable.dra_cur_);
				}
		
				if (syllable.equals("Dre")) {
					img.setImageResource(R.drawable.dre_cur_);
				}
		
				if (syllable.equals("Dri")) {
					img.setImageResource(R.drawable.dri_cur_);
				}

				if (syllable.equals("Dro")) {
					img.setImageResource(R.drawable.dro_cur_);
				}
		
				if (syllable.equals("Dru")) {
					img.setImageResource(R.drawable.dru_cur_);
				}
		
				if (syllable.equals("Drão")) {
					img.setImageResource(R.drawable.drao_cur_);
				}			

				if (syllable.equals("Fla")) {
					img.setImageResource(R.drawable.fla_cur_);
				}
		
				if (syllable.equals("Fle")) {
					img.setImageResource(R.drawable.fle_cur_);
				}
		
				if (syllable.equals("Fli")) {
					img.setImageResource(R.drawable.fli_cur_);
				}

				if (syllable.equals("Flo")) {
					img.setImageResource(R.drawable.flo_cur_);
				}
		
				if (syllable.equals("Flu")) {
					img.setImageResource(R.drawable.flu_cur_);
				}
		
				if (syllable.equals("Flão")) {
					img.setImageResource(R.drawable.flao_cur_);
				}			

				if (syllable.equals("Fra")) {
					img.setImageResource(R.drawable.fra_cur_);
				}
		
				if (syllable.equals("Fre")) {
					img.setImageResource(R.drawable.fre_cur_);
				}
		
				if (syllable.equals("Fri")) {
					img.setImageResource(R.drawable.fri_cur_);
				}

				if (syllable.equals("Fro")) {
					img.setImageResource(R.drawable.fro_cur_);
				}
		
				if (syllable.equals("Fru")) {
					img.setImageResource(R.drawable.fru_cur_);
				}
		
				if (syllable.equals("Frão")) {
					img.setImageResource(R.drawable.frao_cur_);
				}			

				if (syllable.equals("Gla")) {
					img.setImageResource(R.drawable.gla_cur_);
				}
		
				if (syllable.equals("Gle")) {
					img.setImageResource(R.drawable.gle_cur_);
				}
		
				if (syllable.equals("Gli")) {
					img.setImageResource(R.drawable.gli_cur_);
				}

				if (syllable.equals("Glo")) {
					img.setImageResource(R.drawable.glo_cur_);
				}
		
				if (syllable.equals("Glu")) {
					img.setImageResource(R.drawable.glu_cur_);
				}
		
				if (syllable.equals("Glão")) {
					img.setImageResource(R.drawable.glao_cur_);
				}			

				if (syllable.equals("Gra")) {
					img.setImageResource(R.drawable.gra_cur_);
				}
		
				if (syllable.equals("Gre")) {
					img.setImageResource(R.drawable.gre_cur_);
				}
		
				if (syllable.equals("Gri")) {
					img.setImageResource(R.drawable.gri_cur_);
				}

				if (syllable.equals("Gro")) {
					img.setImageResource(R.drawable.gro_cur_);
				}
		
				if (syllable.equals("Gru")) {
					img.setImageResource(R.drawable.gru_cur_);
				}
		
				if (syllable.equals("Grão")) {
					img.setImageResource(R.drawable.grao_cur_);
				}			

				if (syllable.equals("Gua")) {
					img.setImageResource(R.drawable.gua_cur_);
				}
		
				if (syllable.equals("Gue")) {
					img.setImageResource(R.drawable.gue_cur_);
				}
		
				if (syllable.equals("Gui")) {
					img.setImageResource(R.drawable.gui_cur_);
				}

				if (syllable.equals("Guo")) {
					img.setImageResource(R.drawable.guo_cur_);
				}
		
				if (syllable.equals("Guão")) {
					img.setImageResource(R.drawable.guao_cur_);
				}			

				if (syllable.equals("Lha")) {
					img.setImageResource(R.drawable.lha_cur_);
				}
		
				if (syllable.equals("Lhe")) {
					img.setImageResource(R.drawable.lhe_cur_);
				}
		
				if (syllable.equals("Lhi")) {
					img.setImageResource(R.drawable.lhi_cur_);
				}

				if (syllable.equals("Lho")) {
					img.setImageResource(R.drawable.lho_cur_);
				}
		
				if (syllable.equals("Lhu")) {
					img.setImageResource(R.drawable.lhu_cur_);
				}
		
				if (syllable.equals("Lhão")) {
					img.setImageResource(R.drawable.lhao_cur_);
				}			

				if (syllable.equals("Nha")) {
					img.setImageResource(R.drawable.nha_cur_);
				}
		
				if (syllable.equals("Nhe")) {
					img.setImageResource(R.drawable.nhe_cur_);
				}
		
				if (syllable.equals("Nhi")) {
					img.setImageResource(R.drawable.nhi_cur_);
				}

				if (syllable.equals("Nho")) {
					img.setImageResource(R.drawable.nho_cur_);
				}
		
				if (syllable.equals("Nhu")) {
					img.setImageResource(R.drawable.nhu_cur_);
				}
		
				if (syllable.equals("Nhão")) {
					img.setImageResource(R.drawable.nhao_cur_);
				}			

				if (syllable.equals("Pla")) {
					img.setImageResource(R.drawable.pla_cur_);
				}
		
				if (syllable.equals("Ple")) {
					img.setImageResource(R.drawable.ple_cur_);
				}
		
				if (syllable.equals("Pli")) {
					img.setImageResource(R.drawable.pli_cur_);
				}

				if (syllable.equals("Plo")) {
					img.setImageResource(R.drawable.plo_cur_);
				}
		
				if (syllable.equals("Plu")) {
					img.setImageResource(R.drawable.plu_cur_);
				}
		
				if (syllable.equals("Plão")) {
					img.setImageResource(R.drawable.plao_cur_);
				}			

				if (syllable.equals("Pra")) {
					img.setImageResource(R.drawable.pra_cur_);
				}
		
				if (syllable.equals("Pre")) {
					img.setImageResource(R.drawable.pre_cur_);
				}
		
				if (syllable.equals("Pri")) {
					img.setImageResource(R.drawable.pri_cur_);
				}

				if (syllable.equals("Pro")) {
					img.setImageResource(R.drawable.pro_cur_);
				}
		
				if (syllable.equals("Pru")) {
					img.setImageResource(R.drawable.pru_cur_);
				}
		
				if (syllable.equals("Prão")) {
					img.setImageResource(R.drawable.prao_cur_);
				}			

				if (syllable.equals("Tla")) {
					img.setImageResource(R.drawable.tla_cur_);
				}
		
				if (syllable.equals("Tle")) {
					img.setImageResource(R.drawable.tle_cur_);
				}
		
				if (syllable.equals("Tli")) {
					img.setImageResource(R.drawable.tli_cur_);
				}

				if (syllable.equals("Tlo")) {
					img.setImageResource(R.drawable.tlo_cur_);
				}
		
				if (syllable.equals("Tlu")) {
					img.setImageResource(R.drawable.tlu_cur_);
				}
		
				if (syllable.equals("Tlão")) {
					img.setImageResource(R.drawable.tlao_cur_);
				}			

				if (syllable.equals("Tra")) {
					img.setImageResource(R.drawable.tra_cur_);
				}
		
				if (syllable.equals("Tre")) {
					img.setImageResource(R.drawable.tre_cur_);
				}
		
				if (syllable.equals("Tri")) {
					img.setImageResource(R.drawable.tri_cur_);
				}

				if (syllable.equals("Tro")) {
					img.setImageResource(R.drawable.tro_cur_);
				}
		
				if (syllable.equals("Tru")) {
					img.setImageResource(R.drawable.tru_cur_);
				}
		
				if (syllable.equals("Trão")) {
					img.setImageResource(R.drawable.trao_cur_);
				}			

				if (syllable.equals("Vla")) {
					img.setImageResource(R.drawable.vla_cur_);
				}
		
				if (syllable.equals("Vle")) {
					img.setImageResource(R.drawable.vle_cur_);
				}
		
				if (syllable.equals("Vli")) {
					img.setImageResource(R.drawable.vli_cur_);
				}

				if (syllable.equals("Vlo")) {
					img.setImageResource(R.drawable.vlo_cur_);
				}
		
				if (syllable.equals("Vlu")) {
					img.setImageResource(R.drawable.vlu_cur_);
				}
		
				if (syllable.equals("Vlão")) {
					img.setImageResource(R.drawable.vlao_cur_);
				}			

				if (syllable.equals("Vra")) {
					img.setImageResource(R.drawable.vra_cur_);
				}
		
				if (syllable.equals("Vre")) {
					img.setImageResource(R.drawable.vre_cur_);
				}
		
				if (syllable.equals("Vri")) {
					img.setImageResource(R.drawable.vri_cur_);
				}

				if (syllable.equals("Vro")) {
					img.setImageResource(R.drawable.vro_cur_);
				}
		
				if (syllable.equals("Vru")) {
					img.setImageResource(R.drawable.vru_cur_);
				}
		
				if (syllable.equals("Vrão")) {
					img.setImageResource(R.drawable.vrao_cur_);
				}		
			}
		} catch(Exception e) {}
	}
	
}

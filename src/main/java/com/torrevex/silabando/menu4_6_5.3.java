package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Screen for a syllable exercise. Up to twelve chosen syllables and four answer syllables are
 * drawn as images, in one of three drawable sets picked by mode.
 */
public class menu4_6_5 extends Activity {

	ImageView firstImage;
	ImageView secondImage;
	ImageView slot3Image;
	ImageView fourthImage;
	ImageView fifthImage;
	ImageView sixthImage;
	ImageView seventhImage;
	ImageView eighthImage;
	ImageView completionView;
	ImageView slot10Image;
	ImageView eleventhImage;
	ImageView slot12Image;
	ImageView choiceAImage;
	ImageView bottomImage;
	ImageView choiceCImage;
	ImageView choiceDImage;
	
	int choiceCode3;
	int choiceCode4;	
	int fifteenthEnabled;
	int roundCounterD;
	
	/**
	 * Selects the drawable set: 1 uses plain names, 2 uses names with a trailing "_", and 3 uses
	 * names ending in "_cur_". Any other value makes setSyllableImage draw nothing.
	 */
	int mode = 1;
	
	String chosenSyllable1;
	String chosenSyllable2;
	String chosenSyllable3;
	String chosenSyllable4;
	String chosenSyllable5;
	String chosenSyllable6;
	String chosenSyllable7;
	String chosenSyllable8;
	String chosenSyllable9;
	String chosenSyllable10;
	String chosenSyllable11;
	String chosenSyllable12;
	
	String answerSlot1;
	String answerSlot2;
	String answerSlot3;
	String answerSlot4;

	//////////  HERE THE SYLLABLES IDENTIFIED BY STRINGS ARE ASSIGNED TO THE APPROPRIATE IMAGE OF THE SCREEN  ///////////
	
	public void setSyllableImage(String syllable, ImageView view) {
		
		// Mode is read once, so all three blocks below test the same value even if mode changes
		// during the call.
		int mode2 = mode;
		
		// A null syllable throws on the first equals call and is swallowed by the catch below, so
		// the view keeps its old image. A null view only throws when a syllable matches.
		try{
			
			// Matching is exact and case-sensitive, and accents count, so "Ao" or "a" match
			// nothing and leave the view unchanged. The keys are distinct, so at most one branch
			// fires even though there is no else.
			if (mode2 == 1){
				
				if(syllable.equals("A")) {
					view.setImageResource(R.drawable.a);
				}
				
				if(syllable.equals("Al")) {
					view.setImageResource(R.drawable.al);
				}
				
				if(syllable.equals("Am")) {
					view.setImageResource(R.drawable.am);
				}
				
				if(syllable.equals("An")) {
					view.setImageResource(R.drawable.an);
				}
				
				// Resource names allow only lowercase letters, digits and underscores. So "ã" is
				// written as "a", and this key maps to ao.
				if(syllable.equals("Ão")) {
					view.setImageResource(R.drawable.ao);
				}
				
				if(syllable.equals("Ar")) {
					view.setImageResource(R.drawable.ar);
				}
				
				if(syllable.equals("As")) {
					view.setImageResource(R.drawable.as);
				}
				
				if(syllable.equals("Ba")) {
					view.setImageResource(R.drawable.ba);
				}
				
				if(syllable.equals("Bão")) {
					view.setImageResource(R.drawable.bao);
				}
				
				if(syllable.equals("Be")) {
					view.setImageResource(R.drawable.be);
				}
				
				if(syllable.equals("Bi")) {
					view.setImageResource(R.drawable.bi);
				}
				
				if(syllable.equals("Bla")) {
					view.setImageResource(R.drawable.bla);
				}
				
				if(syllable.equals("Ble")) {
					view.setImageResource(R.drawable.ble);
				}
				
				if(syllable.equals("Bli")) {
					view.setImageResource(R.drawable.bli);
				}
				
				if(syllable.equals("Blo")) {
					view.setImageResource(R.drawable.blo);
				}
				
				if(syllable.equals("Blu")) {
					view.setImageResource(R.drawable.blu);
				}
				
				if(syllable.equals("Bo")) {
					view.setImageResource(R.drawable.bo);
				}
				
				if(syllable.equals("Bra")) {
					view.setImageResource(R.drawable.bra);
				}
				
				if(syllable.equals("Brão")) {
					view.setImageResource(R.drawable.brao);
				}
				
				if(syllable.equals("Bre")) {
					view.setImageResource(R.drawable.bre);
				}
				
				if(syllable.equals("Bri")) {
					view.setImageResource(R.drawable.bri);
				}
				
				if(syllable.equals("Bro")) {
					view.setImageResource(R.drawable.bro);
				}
				
				if(syllable.equals("Bru")) {
					view.setImageResource(R.drawable.bru);
				}
				
				if(syllable.equals("Bu")) {
					view.setImageResource(R.drawable.bu);
				}
				
				if(syllable.equals("Ca")) {
					view.setImageResource(R.drawable.ca);
				}
	
				// "Ç" is written as "cd" in resource names, so "Ça" maps to cda. The same holds
				// for "Ção", "Ço" and "Çu" below.
				if(syllable.equals("Ça")) {
					view.setImageResource(R.drawable.cda);
				}
				
				if(syllable.equals("Cão")) {
					view.setImageResource(R.drawable.cao);
				}
				
				if(syllable.equals("Ção")) {
					view.setImageResource(R.drawable.cdao);
				}
				
				if(syllable.equals("Ce")) {
					view.setImageResource(R.drawable.ce);
				}
				
				if(syllable.equals("Cha")) {
					view.setImageResource(R.drawable.cha);
				}
				
				if(syllable.equals("Chão")) {
					view.setImageResource(R.drawable.chao);
				}
				
				if(syllable.equals("Che")) {
					view.setImageResource(R.drawable.che);
				}
				
				if(syllable.equals("Chi")) {
					view.setImageResource(R.drawable.chi);
				}
				
				if(syllable.equals("Cho")) {
					view.setImageResource(R.drawable.cho);
				}
				
				if(syllable.equals("Chu")) {
					view.setImageResource(R.drawable.chu);
				}
				
				if(syllable.equals("Ci")) {
					view.setImageResource(R.drawable.ci);
				}
				
				if(syllable.equals("Cla")) {
					view.setImageResource(R.drawable.cla);
				}
				
				if(syllable.equals("Cle")) {
					view.setImageResource(R.drawable.cle);
				}
				
				if(syllable.equals("Cli")) {
					view.setImageResource(R.drawable.cli);
				}
				
				if(syllable.equals("Clo")) {
					view.setImageResource(R.drawable.clo);
				}
				
				if(syllable.equals("Clu")) {
					view.setImageResource(R.drawable.clu);
				}
				
				if(syllable.equals("Co")) {
					view.setImageResource(R.drawable.co);
				}
				
	
				if(syllable.equals("Ço")) {
					view.setImageResource(R.drawable.cdo);
				}
				
				if(syllable.equals("Cra")) {
					view.setImageResource(R.drawable.cra);
				}
				
				if(syllable.equals("Cre")) {
					view.setImageResource(R.drawable.cre);
				}
				
				if(syllable.equals("Cri")) {
					view.setImageResource(R.drawable.cri);
				}
				
				if(syllable.equals("Cro")) {
					view.setImageResource(R.drawable.cro);
				}
				
				if(syllable.equals("Cru")) {
					view.setImageResource(R.drawable.cru);
				}
				
				if(syllable.equals("Cu")) {
					view.setImageResource(R.drawable.cu);
				}
				
				if(syllable.equals("Çu")) {
					view.setImageResource(R.drawable.cdu);
				}
				
				if(syllable.equals("Da")) {
					view.setImageResource(R.drawable.da);
				}
				
				if(syllable.equals("Dão")) {
					view.setImageResource(R.drawable.dao);
				}
				
				if(syllable.equals("De")) {
					view.setImageResource(R.drawable.de);
				}
				
				if(syllable.equals("Di")) {
					view.setImageResource(R.drawable.di);
				}
				
				// "do" is a Java keyword and can't be an R.drawable field name, so this resource
				// is named do1. Each of the other sets follows the same pattern with its own
				// suffix.
				if(syllable.equals("Do")) {
					view.setImageResource(R.drawable.do1);
				}
				
				if(syllable.equals("Dra")) {
					view.setImageResource(R.drawable.dra);
				}
				
				if(syllable.equals("Drão")) {
					view.setImageResource(R.drawable.drao);
				}
				
				if(syllable.equals("Dre")) {
					view.setImageResource(R.drawable.dre);
				}
				
				if(syllable.equals("Dri")) {
					view.setImageResource(R.drawable.dri);
				}
				
				if(syllable.equals("Dro")) {
					view.setImageResource(R.drawable.dro);
				}
				
				if(syllable.equals("Dru")) {
					view.setImageResource(R.drawable.dru);
				}
				
				if(syllable.equals("Du")) {
					view.setImageResource(R.drawable.du);
				}
				
				if(syllable.equals("E")) {
					view.setImageResource(R.drawable.e);
				}
				
				if(syllable.equals("El")) {
					view.setImageResource(R.drawable.el);
				}
				
				if(syllable.equals("Em")) {
					view.setImageResource(R.drawable.em);
				}
				
				if(syllable.equals("En")) {
					view.setImageResource(R.drawable.en);
				}
				
				if(syllable.equals("Er")) {
					view.setImageResource(R.drawable.er);
				}
				
				if(syllable.equals("Es")) {
					view.setImageResource(R.drawable.es);
				}
				
				if(syllable.equals("Fa")) {
					view.setImageResource(R.drawable.fa);
				}
				
				if(syllable.equals("Fão")) {
					view.setImageResource(R.drawable.fao);
				}
				
				if(syllable.equals("Fe")) {
					view.setImageResource(R.drawable.fe);
				}
				
				if(syllable.equals("Fi")) {
					view.setImageResource(R.drawable.fi);
				}
				
				if(syllable.equals("Fla")) {
					view.setImageResource(R.drawable.fla);
				}
				
				if(syllable.equals("Flão")) {
					view.setImageResource(R.drawable.flao);
				}
				
				if(syllable.equals("Fle")) {
					view.setImageResource(R.drawable.fle);
				}
				
				if(syllable.equals("Fli")) {
					view.setImageResource(R.drawable.fli);
				}
				
				if(syllable.equals("Flo")) {
					view.setImageResource(R.drawable.flo);
				}
				
				if(syllable.equals("Flu")) {
					view.setImageResource(R.drawable.flu);
				}
				
				if(syllable.equals("Fo")) {
					view.setImageResource(R.drawable.fo);
				}
				
				if(syllable.equals("Fra")) {
					view.setImageResource(R.drawable.fra);
				}
				
				if(syllable.equals("Frão")) {
					view.setImageResource(R.drawable.frao);
				}
				
				if(syllable.equals("Fre")) {
					view.setImageResource(R.drawable.fre);
				}
				
				if(syllable.equals("Fri")) {
					view.setImageResource(R.drawable.fri);
				}
				
				if(syllable.equals("Fro")) {
					view.setImageResource(R.drawable.fro);
				}
				
				if(syllable.equals("Fru")) {
					view.setImageResource(R.drawable.fru);
				}
				
				if(syllable.equals("Fu")) {
					view.setImageResource(R.drawable.fu);
				}
				
				if(syllable.equals("Ga")) {
					view.setImageResource(R.drawable.ga);
				}
				
				if(syllable.equals("Gão")) {
					view.setImageResource(R.drawable.gao);
				}
				
				if(syllable.equals("Ge")) {
					view.setImageResource(R.drawable.ge);
				}
				
				if(syllable.equals("Gi")) {
					view.setImageResource(R.drawable.gi);
				}
				
				if(syllable.equals("Gla")) {
					view.setImageResource(R.drawable.gla);
				}
				
				if(syllable.equals("Gle")) {
					view.setImageResource(R.drawable.gle);
				}
				
				if(syllable.equals("Gli")) {
					view.setImageResource(R.drawable.gli);
				}
				
				if(syllable.equals("Glo")) {
					view.setImageResource(R.drawable.glo);
				}
				
				if(syllable.equals("Glu")) {
					view.setImageResource(R.drawable.glu);
				}
				
				if(syllable.equals("Go")) {
					view.setImageResource(R.drawable.go);
				}
				
				if(syllable.equals("Gra")) {
					view.setImageResource(R.drawable.gra);
				}
				
				if(syllable.equals("Grão")) {
					view.setImageResource(R.drawable.grao);
				}
				
				if(syllable.equals("Gre")) {
					view.setImageResource(R.drawable.gre);
				}
				
				if(syllable.equals("Gri")) {
					view.setImageResource(R.drawable.gri);
				}
				
				if(syllable.equals("Gro")) {
					view.setImageResource(R.drawable.gro);
				}
				
				if(syllable.equals("Gru")) {
					view.setImageResource(R.drawable.gru);
				}
				
				if(syllable.equals("Gu")) {
					view.setImageResource(R.drawable.gu);
				}
				
				if(syllable.equals("Gua")) {
					view.setImageResource(R.drawable.gua);
				}
				
				if(syllable.equals("Guão")) {
					view.setImageResource(R.drawable.guao);
				}
				
				if(syllable.equals("Gue")) {
					view.setImageResource(R.drawable.gue);
				}
				
				if(syllable.equals("Gui")) {
					view.setImageResource(R.drawable.gui);
				}
				
				if(syllable.equals("Ha")) {
					view.setImageResource(R.drawable.ha);
				}
				
				if(syllable.equals("He")) {
					view.setImageResource(R.drawable.he);
				}
				
				if(syllable.equals("Hi")) {
					view.setImageResource(R.drawable.hi);
				}
				
				if(syllable.equals("Hu")) {
					view.setImageResource(R.drawable.hu);
				}
				
				if(syllable.equals("I")) {
					view.setImageResource(R.drawable.i);
				}
				
				if(syllable.equals("Il")) {
					view.setImageResource(R.drawable.il);
				}
				
				if(syllable.equals("In")) {
					view.setImageResource(R.drawable.in);
				}
				
				if(syllable.equals("Ir")) {
					view.setImageResource(R.drawable.ir);
				}
				
				if(syllable.equals("Is")) {
					view.setImageResource(R.drawable.is);
				}
				
				if(syllable.equals("Iz")) {
					view.setImageResource(R.drawable.iz);
				}
				
				if(syllable.equals("Ja")) {
					view.setImageResource(R.drawable.ja);
				}
				
				if(syllable.equals("Jão")) {
					view.setImageResource(R.drawable.jao);
				}
				
				if(syllable.equals("Je")) {
					view.setImageResource(R.drawable.je);
				}
				
				if(syllable.equals("Ji")) {
					view.setImageResource(R.drawable.ji);
				}
				
				if(syllable.equals("Jo")) {
					view.setImageResource(R.drawable.jo);
				}
				
				if(syllable.equals("Ju")) {
					view.setImageResource(R.drawable.ju);
				}
				
				if(syllable.equals("Ki")) {
					view.setImageResource(R.drawable.ki);
				}
				
				if(syllable.equals("La")) {
					view.setImageResource(R.drawable.la);
				}
				
				if(syllable.equals("Lão")) {
					view.setImageResource(R.drawable.lao);
				}
				
				if(syllable.equals("Le")) {
					view.setImageResource(R.drawable.le);
				}
				
				if(syllable.equals("Lha")) {
					view.setImageResource(R.drawable.lha);
				}
				
				if(syllable.equals("Lhão")) {
					view.setImageResource(R.drawable.lhao);
				}
				
				if(syllable.equals("Lhe")) {
					view.setImageResource(R.drawable.lhe);
				}
				
				if(syllable.equals("Lhi")) {
					view.setImageResource(R.drawable.lhi);
				}
				
				if(syllable.equals("Lho")) {
					view.setImageResource(R.drawable.lho);
				}
				
				if(syllable.equals("Lhu")) {
					view.setImageResource(R.drawable.lhu);
				}
				
				if(syllable.equals("Li")) {
					view.setImageResource(R.drawable.li);
				}
				
				if(syllable.equals("Lo")) {
					view.setImageResource(R.drawable.lo);
				}
				
				if(syllable.equals("Lu")) {
					view.setImageResource(R.drawable.lu);
				}
				
				if(syllable.equals("Ma")) {
					view.setImageResource(R.drawable.ma);
				}
				
				if(syllable.equals("Mão")) {
					view.setImageResource(R.drawable.mao);
				}
				
				if(syllable.equals("Me")) {
					view.setImageResource(R.drawable.me);
				}
				
				if(syllable.equals("Mi")) {
					view.setImageResource(R.drawable.mi);
				}
				
				if(syllable.equals("Mo")) {
					view.setImageResource(R.drawable.mo);
				}
				
				if(syllable.equals("Mu")) {
					view.setImageResource(R.drawable.mu);
				}
				
				if(syllable.equals("Na")) {
					view.setImageResource(R.drawable.na);
				}
				
				if(syllable.equals("Não")) {
					view.setImageResource(R.drawable.nao);
				}
				
				if(syllable.equals("Ne")) {
					view.setImageResource(R.drawable.ne);
				}
				
				if(syllable.equals("Nha")) {
					view.setImageResource(R.drawable.nha);
				}
				
				if(syllable.equals("Nhão")) {
					view.setImageResource(R.drawable.nhao);
				}
				
				if(syllable.equals("Nhe")) {
					view.setImageResource(R.drawable.nhe);
				}
				
				if(syllable.equals("Nhi")) {
					view.setImageResource(R.drawable.nhi);
				}
				
				if(syllable.equals("Nho")) {
					view.setImageResource(R.drawable.nho);
				}
				
				if(syllable.equals("Nhu")) {
					view.setImageResource(R.drawable.nhu);
				}
				
				if(syllable.equals("Ni")) {
					view.setImageResource(R.drawable.ni);
				}
				
				if(syllable.equals("No")) {
					view.setImageResource(R.drawable.no);
				}
				
				if(syllable.equals("Nu")) {
					view.setImageResource(R.drawable.nu);
				}
				
				if(syllable.equals("O")) {
					view.setImageResource(R.drawable.o);
				}
				
				if(syllable.equals("Ol")) {
					view.setImageResource(R.drawable.ol);
				}
				
				if(syllable.equals("Om")) {
					view.setImageResource(R.drawable.om);
				}
				
				if(syllable.equals("On")) {
					view.setImageResource(R.drawable.on);
				}
				
				if(syllable.equals("Or")) {
					view.setImageResource(R.drawable.or);
				}
				
				if(syllable.equals("Os")) {
					view.setImageResource(R.drawable.os);
				}
				
				if(syllable.equals("Pa")) {
					view.setImageResource(R.drawable.pa);
				}
				
				if(syllable.equals("Pão")) {
					view.setImageResource(R.drawable.pao);
				}
				
				if(syllable.equals("Pe")) {
					view.setImageResource(R.drawable.pe);
				}
				
				if(syllable.equals("Pi")) {
					view.setImageResource(R.drawable.pi);
				}
				
				if(syllable.equals("Pla")) {
					view.setImageResource(R.drawable.pla);
				}
				
				if(syllable.equals("Ple")) {
					view.setImageResource(R.drawable.ple);
				}
				
				if(syllable.equals("Pli")) {
					view.setImageResource(R.drawable.pli);
				}
				
				if(syllable.equals("Plo")) {
					view.setImageResource(R.drawable.plo);
				}
				
				if(syllable.equals("Plu")) {
					view.setImageResource(R.drawable.plu);
				}
				
				if(syllable.equals("Po")) {
					view.setImageResource(R.drawable.po);
				}
				
				if(syllable.equals("Pra")) {
					view.setImageResource(R.drawable.pra);
				}
				
				if(syllable.equals("Prão")) {
					view.setImageResource(R.drawable.prao);
				}
				
				if(syllable.equals("Pre")) {
					view.setImageResource(R.drawable.pre);
				}
				
				if(syllable.equals("Pri")) {
					view.setImageResource(R.drawable.pri);
				}
				
				if(syllable.equals("Pro")) {
					view.setImageResource(R.drawable.pro);
				}
				
				if(syllable.equals("Pru")) {
					view.setImageResource(R.drawable.pru);
				}
				
				if(syllable.equals("Pu")) {
					view.setImageResource(R.drawable.pu);
				}
				
				if(syllable.equals("Qua")) {
					view.setImageResource(R.drawable.qua);
				}
				
				if(syllable.equals("Que")) {
					view.setImageResource(R.drawable.que);
				}
				
				if(syllable.equals("Qui")) {
					view.setImageResource(R.drawable.qui);
				}
				
				if(syllable.equals("Quo")) {
					view.setImageResource(R.drawable.quo);
				}
				
				if(syllable.equals("Ra")) {
					view.setImageResource(R.drawable.ra);
				}
				
				if(syllable.equals("Rão")) {
					view.setImageResource(R.drawable.rao);
				}
				
				if(syllable.equals("Re")) {
					view.setImageResource(R.drawable.re);
				}
				
				if(syllable.equals("Ri")) {
					view.setImageResource(R.drawable.ri);
				}
				
				if(syllable.equals("Ro")) {
					view.setImageResource(R.drawable.ro);
				}
				
				if(syllable.equals("Ru")) {
					view.setImageResource(R.drawable.ru);
				}
				
				if(syllable.equals("Sa")) {
					view.setImageResource(R.drawable.sa);
				}
				
				if(syllable.equals("São")) {
					view.setImageResource(R.drawable.sao);
				}
				
				if(syllable.equals("Se")) {
					view.setImageResource(R.drawable.se);
				}
				
				if(syllable.equals("Si")) {
					view.setImageResource(R.drawable.si);
				}
				
				if(syllable.equals("So")) {
					view.setImageResource(R.drawable.so);
				}
				
				if(syllable.equals("Su")) {
					view.setImageResource(R.drawable.su);
				}
				
				if(syllable.equals("Ta")) {
					view.setImageResource(R.drawable.ta);
				}
				
				if(syllable.equals("Tão")) {
					view.setImageResource(R.drawable.tao);
				}
				
				if(syllable.equals("Te")) {
					view.setImageResource(R.drawable.te);
				}
				
				if(syllable.equals("Ti")) {
					view.setImageResource(R.drawable.ti);
				}
				
				if(syllable.equals("Tla")) {
					view.setImageResource(R.drawable.tla);
				}
				
				if(syllable.equals("Tle")) {
					view.setImageResource(R.drawable.tle);
				}
				
				if(syllable.equals("Tlo")) {
					view.setImageResource(R.drawable.tlo);
				}
				
				if(syllable.equals("Tlu")) {
					view.setImageResource(R.drawable.tlu);
				}
				
				if(syllable.equals("To")) {
					view.setImageResource(R.drawable.to);
				}
				
				if(syllable.equals("Tra")) {
					view.setImageResource(R.drawable.tra);
				}
				
				if(syllable.equals("Trão")) {
					view.setImageResource(R.drawable.trao);
				}
				
				if(syllable.equals("Tre")) {
					view.setImageResource(R.drawable.tre);
				}
				
				if(syllable.equals("Tri")) {
					view.setImageResource(R.drawable.tri);
				}
				
				if(syllable.equals("Tro")) {
					view.setImageResource(R.drawable.tro);
				}
				
				if(syllable.equals("Tru")) {
					view.setImageResource(R.drawable.tru);
				}
				
				if(syllable.equals("Tu")) {
					view.setImageResource(R.drawable.tu);
				}
				
				if(syllable.equals("Ul")) {
					view.setImageResource(R.drawable.ul);
				}
				
				if(syllable.equals("Um")) {
					view.setImageResource(R.drawable.um);
				}
				
				if(syllable.equals("Un")) {
					view.setImageResource(R.drawable.un);
				}
				
				if(syllable.equals("Ur")) {
					view.setImageResource(R.drawable.ur);
				}
				
				if(syllable.equals("Va")) {
					view.setImageResource(R.drawable.va);
				}
				
				if(syllable.equals("Vão")) {
					view.setImageResource(R.drawable.vao);
				}
				
				if(syllable.equals("Ve")) {
					view.setImageResource(R.drawable.ve);
				}
				
				if(syllable.equals("Vi")) {
					view.setImageResource(R.drawable.vi);
				}
				
				if(syllable.equals("Vlo")) {
					view.setImageResource(R.drawable.vlo);
				}
				
				if(syllable.equals("Vo")) {
					view.setImageResource(R.drawable.vo);
				}
				
				if(syllable.equals("Vra")) {
					view.setImageResource(R.drawable.vra);
				}
				
				if(syllable.equals("Vrão")) {
					view.setImageResource(R.drawable.vrao);
				}
				
				if(syllable.equals("Vre")) {
					view.setImageResource(R.drawable.vre);
				}
				
				if(syllable.equals("Vri")) {
					view.setImageResource(R.drawable.vri);
				}
				
				if(syllable.equals("Vro")) {
					view.setImageResource(R.drawable.vro);
				}
				
				if(syllable.equals("Vu")) {
					view.setImageResource(R.drawable.vu);
				}
				
				if(syllable.equals("Wi")) {
					view.setImageResource(R.drawable.wi);
				}
				
				if(syllable.equals("Xa")) {
					view.setImageResource(R.drawable.xa);
				}
				
				if(syllable.equals("Xão")) {
					view.setImageResource(R.drawable.xao);
				}
				
				if(syllable.equals("Xe")) {
					view.setImageResource(R.drawable.xe);
				}
				
				if(syllable.equals("Xi")) {
					view.setImageResource(R.drawable.xi);
				}
				
				if(syllable.equals("Xo")) {
					view.setImageResource(R.drawable.xo);
				}
				
				if(syllable.equals("Xu")) {
					view.setImageResource(R.drawable.xu);
				}
				
				if(syllable.equals("Ya")) {
					view.setImageResource(R.drawable.ya);
				}
				
				if(syllable.equals("Za")) {
					view.setImageResource(R.drawable.za);
				}
				
				if(syllable.equals("Zão")) {
					view.setImageResource(R.drawable.zao);
				}
				
				if(syllable.equals("Ze")) {
					view.setImageResource(R.drawable.ze);
				}
				
				if(syllable.equals("Zi")) {
					view.setImageResource(R.drawable.zi);
				}
				
				if(syllable.equals("Zo")) {
					view.setImageResource(R.drawable.zo);
				}
				
				if(syllable.equals("Zu")) {
					view.setImageResource(R.drawable.zu);
				}
			}
			
			// Same keys as mode 1, but each resource name ends in "_". A syllable added to one set
			// must be added to all three, or it will show blank in the other modes.
			if (mode2 == 2){
				if(syllable.equals("A")) {
					view.setImageResource(R.drawable.a_);
				}
				
				if(syllable.equals("Al")) {
					view.setImageResource(R.drawable.al_);
				}
				
				if(syllable.equals("Am")) {
					view.setImageResource(R.drawable.am_);
				}
				
				if(syllable.equals("An")) {
					view.setImageResource(R.drawable.an_);
				}
				
				if(syllable.equals("Ão")) {
					view.setImageResource(R.drawable.ao_);
				}
				
				if(syllable.equals("Ar")) {
					view.setImageResource(R.drawable.ar_);
				}
				
				if(syllable.equals("As")) {
					view.setImageResource(R.drawable.as_);
				}
				
				if(syllable.equals("Ba")) {
					view.setImageResource(R.drawable.ba_);
				}
				
				if(syllable.equals("Bão")) {
					view.setImageResource(R.drawable.bao_);
				}
				
				if(syllable.equals("Be")) {
					view.setImageResource(R.drawable.be_);
				}
				
				if(syllable.equals("Bi")) {
					view.setImageResource(R.drawable.bi_);
				}
				
				if(syllable.equals("Bla")) {
					view.setImageResource(R.drawable.bla_);
				}
				
				if(syllable.equals("Ble")) {
					view.setImageResource(R.drawable.ble_);
				}
				
				if(syllable.equals("Bli")) {
					view.setImageResource(R.drawable.bli_);
				}
				
				if(syllable.equals("Blo")) {
					view.setImageResource(R.drawable.blo_);
				}
				
				if(syllable.equals("Blu")) {
					view.setImageResource(R.drawable.blu_);
				}
				
				if(syllable.equals("Bo")) {
					view.setImageResource(R.drawable.bo_);
				}
				
				if(syllable.equals("Bra")) {
					view.setImageResource(R.drawable.bra_);
				}
				
				if(syllable.equals("Brão")) {
					view.setImageResource(R.drawable.brao_);
				}
				
				if(syllable.equals("Bre")) {
					view.setImageResource(R.drawable.bre_);
				}
				
				if(syllable.equals("Bri")) {
					view.setImageResource(R.drawable.bri_);
				}
				
				if(syllable.equals("Bro")) {
					view.setImageResource(R.drawable.bro_);
				}
				
				if(syllable.equals("Bru")) {
					view.setImageResource(R.drawable.bru_);
				}
				
				if(syllable.equals("Bu")) {
					view.setImageResource(R.drawable.bu_);
				}
				
				if(syllable.equals("Ca")) {
					view.setImageResource(R.drawable.ca_);
				}
	
				if(syllable.equals("Ça")) {
					view.setImageResource(R.drawable.cda_);
				}
				
				if(syllable.equals("Cão")) {
					view.setImageResource(R.drawable.cao_);
				}
				
				if(syllable.equals("Ção")) {
					view.setImageResource(R.drawable.cdao_);
				}
				
				if(syllable.equals("Ce")) {
					view.setImageResource(R.drawable.ce_);
				}
				
				if(syllable.equals("Cha")) {
					view.setImageResource(R.drawable.cha_);
				}
				
				if(syllable.equals("Chão")) {
					view.setImageResource(R.drawable.chao_);
				}
				
				if(syllable.equals("Che")) {
					view.setImageResource(R.drawable.che_);
				}
				
				if(syllable.equals("Chi")) {
					view.setImageResource(R.drawable.chi_);
				}
				
				if(syllable.equals("Cho")) {
					view.setImageResource(R.drawable.cho_);
				}
				
				if(syllable.equals("Chu")) {
					view.setImageResource(R.drawable.chu_);
				}
				
				if(syllable.equals("Ci")) {
					view.setImageResource(R.drawable.ci_);
				}
				
				if(syllable.equals("Cla")) {
					view.setImageResource(R.drawable.cla_);
				}
				
				if(syllable.equals("Cle")) {
					view.setImageResource(R.drawable.cle_);
				}
				
				if(syllable.equals("Cli")) {
					view.setImageResource(R.drawable.cli_);
				}
				
				if(syllable.equals("Clo")) {
					view.setImageResource(R.drawable.clo_);
				}
				
				if(syllable.equals("Clu")) {
					view.setImageResource(R.drawable.clu_);
				}
				
				if(syllable.equals("Co")) {
					view.setImageResource(R.drawable.co_);
				}
				
	
				if(syllable.equals("Ço")) {
					view.setImageResource(R.drawable.cdo_);
				}
				
				if(syllable.equals("Cra")) {
					view.setImageResource(R.drawable.cra_);
				}
				
				if(syllable.equals("Cre")) {
					view.setImageResource(R.drawable.cre_);
				}
				
				if(syllable.equals("Cri")) {
					view.setImageResource(R.drawable.cri_);
				}
				
				if(syllable.equals("Cro")) {
					view.setImageResource(R.drawable.cro_);
				}
				
				if(syllable.equals("Cru")) {
					view.setImageResource(R.drawable.cru_);
				}
				
				if(syllable.equals("Cu")) {
					view.setImageResource(R.drawable.cu_);
				}
				
				if(syllable.equals("Çu")) {
					view.setImageResource(R.drawable.cdu_);
				}
				
				if(syllable.equals("Da")) {
					view.setImageResource(R.drawable.da_);
				}
				
				if(syllable.equals("Dão")) {
					view.setImageResource(R.drawable.dao_);
				}
				
				if(syllable.equals("De")) {
					view.setImageResource(R.drawable.de_);
				}
				
				if(syllable.equals("Di")) {
					view.setImageResource(R.drawable.di_);
				}
				
				if(syllable.equals("Do")) {
					view.setImageResource(R.drawable.do1_);
				}
				
				if(syllable.equals("Dra")) {
					view.setImageResource(R.drawable.dra_);
				}
				
				if(syllable.equals("Drão")) {
					view.setImageResource(R.drawable.drao_);
				}
				
				if(syllable.equals("Dre")) {
					view.setImageResource(R.drawable.dre_);
				}
				
				if(syllable.equals("Dri")) {
					view.setImageResource(R.drawable.dri_);
				}
				
				if(syllable.equals("Dro")) {
					view.setImageResource(R.drawable.dro_);
				}
				
				if(syllable.equals("Dru")) {
					view.setImageResource(R.drawable.dru_);
				}
				
				if(syllable.equals("Du")) {
					view.setImageResource(R.drawable.du_);
				}
				
				if(syllable.equals("E")) {
					view.setImageResource(R.drawable.e_);
				}
				
				if(syllable.equals("El")) {
					view.setImageResource(R.drawable.el_);
				}
				
				if(syllable.equals("Em")) {
					view.setImageResource(R.drawable.em_);
				}
				
				if(syllable.equals("En")) {
					view.setImageResource(R.drawable.en_);
				}
				
				if(syllable.equals("Er")) {
					view.setImageResource(R.drawable.er_);
				}
				
				if(syllable.equals("Es")) {
					view.setImageResource(R.drawable.es_);
				}
				
				if(syllable.equals("Fa")) {
					view.setImageResource(R.drawable.fa_);
				}
				
				if(syllable.equals("Fão")) {
					view.setImageResource(R.drawable.fao_);
				}
				
				if(syllable.equals("Fe")) {
					view.setImageResource(R.drawable.fe_);
				}
				
				if(syllable.equals("Fi")) {
					view.setImageResource(R.drawable.fi_);
				}
				
				if(syllable.equals("Fla")) {
					view.setImageResource(R.drawable.fla_);
				}
				
				if(syllable.equals("Flão")) {
					view.setImageResource(R.drawable.flao_);
				}
				
				if(syllable.equals("Fle")) {
					view.setImageResource(R.drawable.fle_);
				}
				
				if(syllable.equals("Fli")) {
					view.setImageResource(R.drawable.fli_);
				}
				
				if(syllable.equals("Flo")) {
					view.setImageResource(R.drawable.flo_);
				}
				
				if(syllable.equals("Flu")) {
					view.setImageResource(R.drawable.flu_);
				}
				
				if(syllable.equals("Fo")) {
					view.setImageResource(R.drawable.fo_);
				}
				
				if(syllable.equals("Fra")) {
					view.setImageResource(R.drawable.fra_);
				}
				
				if(syllable.equals("Frão")) {
					view.setImageResource(R.drawable.frao_);
				}
				
				if(syllable.equals("Fre")) {
					view.setImageResource(R.drawable.fre_);
				}
				
				if(syllable.equals("Fri")) {
					view.setImageResource(R.drawable.fri_);
				}
				
				if(syllable.equals("Fro")) {
					view.setImageResource(R.drawable.fro_);
				}
				
				if(syllable.equals("Fru")) {
					view.setImageResource(R.drawable.fru_);
				}
				
				if(syllable.equals("Fu")) {
					view.setImageResource(R.drawable.fu_);
				}
				
				if(syllable.equals("Ga")) {
					view.setImageResource(R.drawable.ga_);
				}
				
				if(syllable.equals("Gão")) {
					view.setImageResource(R.drawable.gao_);
				}
				
				if(syllable.equals("Ge")) {
					view.setImageResource(R.drawable.ge_);
				}
				
				if(syllable.equals("Gi")) {
					view.setImageResource(R.drawable.gi_);
				}
				
				if(syllable.equals("Gla")) {
					view.setImageResource(R.drawable.gla_);
				}
				
				if(syllable.equals("Gle")) {
					view.setImageResource(R.drawable.gle_);
				}
				
				if(syllable.equals("Gli")) {
					view.setImageResource(R.drawable.gli_);
				}
				
				if(syllable.equals("Glo")) {
					view.setImageResource(R.drawable.glo_);
				}
				
				if(syllable.equals("Glu")) {
					view.setImageResource(R.drawable.glu_);
				}
				
				if(syllable.equals("Go")) {
					view.setImageResource(R.drawable.go_);
				}
				
				if(syllable.equals("Gra")) {
					view.setImageResource(R.drawable.gra_);
				}
				
				if(syllable.equals("Grão")) {
					view.setImageResource(R.drawable.grao_);
				}
				
				if(syllable.equals("Gre")) {
					view.setImageResource(R.drawable.gre_);
				}
				
				if(syllable.equals("Gri")) {
					view.setImageResource(R.drawable.gri_);
				}
				
				if(syllable.equals("Gro")) {
					view.setImageResource(R.drawable.gro_);
				}
				
				if(syllable.equals("Gru")) {
					view.setImageResource(R.drawable.gru_);
				}
				
				if(syllable.equals("Gu")) {
					view.setImageResource(R.drawable.gu_);
				}
				
				if(syllable.equals("Gua")) {
					view.setImageResource(R.drawable.gua_);
				}
				
				if(syllable.equals("Guão")) {
					view.setImageResource(R.drawable.guao_);
				}
				
				if(syllable.equals("Gue")) {
					view.setImageResource(R.drawable.gue_);
				}
				
				if(syllable.equals("Gui")) {
					view.setImageResource(R.drawable.gui_);
				}
				
				if(syllable.equals("Ha")) {
					view.setImageResource(R.drawable.ha_);
				}
				
				if(syllable.equals("He")) {
					view.setImageResource(R.drawable.he_);
				}
				
				if(syllable.equals("Hi")) {
					view.setImageResource(R.drawable.hi_);
				}
				
				if(syllable.equals("Hu")) {
					view.setImageResource(R.drawable.hu_);
				}
				
				if(syllable.equals("I")) {
					view.setImageResource(R.drawable.i_);
				}
				
				if(syllable.equals("Il")) {
					view.setImageResource(R.drawable.il_);
				}
				
				if(syllable.equals("In")) {
					view.setImageResource(R.drawable.in_);
				}
				
				if(syllable.equals("Ir")) {
					view.setImageResource(R.drawable.ir_);
				}
				
				if(syllable.equals("Is")) {
					view.setImageResource(R.drawable.is_);
				}
				
				if(syllable.equals("Iz")) {
					view.setImageResource(R.drawable.iz_);
				}
				
				if(syllable.equals("Ja")) {
					view.setImageResource(R.drawable.ja_);
				}
				
				if(syllable.equals("Jão")) {
					view.setImageResource(R.drawable.jao_);
				}
				
				if(syllable.equals("Je")) {
					view.setImageResource(R.drawable.je_);
				}
				
				if(syllable.equals("Ji")) {
					view.setImageResource(R.drawable.ji_);
				}
				
				if(syllable.equals("Jo")) {
					view.setImageResource(R.drawable.jo_);
				}
				
				if(syllable.equals("Ju")) {
					view.setImageResource(R.drawable.ju_);
				}
				
				if(syllable.equals("Ki")) {
					view.setImageResource(R.drawable.ki_);
				}
				
				if(syllable.equals("La")) {
					view.setImageResource(R.drawable.la_);
				}
				
				if(syllable.equals("Lão")) {
					view.setImageResource(R.drawable.lao_);
				}
				
				if(syllable.equals("Le")) {
					view.setImageResource(R.drawable.le_);
				}
				
				if(syllable.equals("Lha")) {
					view.setImageResource(R.drawable.lha_);
				}
				
				if(syllable.equals("Lhão")) {
					view.setImageResource(R.drawable.lhao_);
				}
				
				if(syllable.equals("Lhe")) {
					view.setImageResource(R.drawable.lhe_);
				}
				
				if(syllable.equals("Lhi")) {
					view.setImageResource(R.drawable.lhi_);
				}
				
				if(syllable.equals("Lho")) {
					view.setImageResource(R.drawable.lho_);
				}
				
				if(syllable.equals("Lhu")) {
					view.setImageResource(R.drawable.lhu_);
				}
				
				if(syllable.equals("Li")) {
					view.setImageResource(R.drawable.li_);
				}
				
				if(syllable.equals("Lo")) {
					view.setImageResource(R.drawable.lo_);
				}
				
				if(syllable.equals("Lu")) {
					view.setImageResource(R.drawable.lu_);
				}
				
				if(syllable.equals("Ma")) {
					view.setImageResource(R.drawable.ma_);
				}
				
				if(syllable.equals("Mão")) {
					view.setImageResource(R.drawable.mao_);
				}
				
				if(syllable.equals("Me")) {
					view.setImageResource(R.drawable.me_);
				}
				
				if(syllable.equals("Mi")) {
					view.setImageResource(R.drawable.mi_);
				}
				
				if(syllable.equals("Mo")) {
					view.setImageResource(R.drawable.mo_);
				}
				
				if(syllable.equals("Mu")) {
					view.setImageResource(R.drawable.mu_);
				}
				
				if(syllable.equals("Na")) {
					view.setImageResource(R.drawable.na_);
				}
				
				if(syllable.equals("Não")) {
					view.setImageResource(R.drawable.nao_);
				}
				
				if(syllable.equals("Ne")) {
					view.setImageResource(R.drawable.ne_);
				}
				
				if(syllable.equals("Nha")) {
					view.setImageResource(R.drawable.nha_);
				}
				
				if(syllable.equals("Nhão")) {
					view.setImageResource(R.drawable.nhao_);
				}
				
				if(syllable.equals("Nhe")) {
					view.setImageResource(R.drawable.nhe_);
				}
				
				if(syllable.equals("Nhi")) {
					view.setImageResource(R.drawable.nhi_);
				}
				
				if(syllable.equals("Nho")) {
					view.setImageResource(R.drawable.nho_);
				}
				
				if(syllable.equals("Nhu")) {
					view.setImageResource(R.drawable.nhu_);
				}
				
				if(syllable.equals("Ni")) {
					view.setImageResource(R.drawable.ni_);
				}
				
				if(syllable.equals("No")) {
					view.setImageResource(R.drawable.no_);
				}
				
				if(syllable.equals("Nu")) {
					view.setImageResource(R.drawable.nu_);
				}
				
				if(syllable.equals("O")) {
					view.setImageResource(R.drawable.o_);
				}
				
				if(syllable.equals("Ol")) {
					view.setImageResource(R.drawable.ol_);
				}
				
				if(syllable.equals("Om")) {
					view.setImageResource(R.drawable.om_);
				}
				
				if(syllable.equals("On")) {
					view.setImageResource(R.drawable.on_);
				}
				
				if(syllable.equals("Or")) {
					view.setImageResource(R.drawable.or_);
				}
				
				if(syllable.equals("Os")) {
					view.setImageResource(R.drawable.os_);
				}
				
				if(syllable.equals("Pa")) {
					view.setImageResource(R.drawable.pa_);
				}
				
				if(syllable.equals("Pão")) {
					view.setImageResource(R.drawable.pao_);
				}
				
				if(syllable.equals("Pe")) {
					view.setImageResource(R.drawable.pe_);
				}
				
				if(syllable.equals("Pi")) {
					view.setImageResource(R.drawable.pi_);
				}
				
				if(syllable.equals("Pla")) {
					view.setImageResource(R.drawable.pla_);
				}
				
				if(syllable.equals("Ple")) {
					view.setImageResource(R.drawable.ple_);
				}
				
				if(syllable.equals("Pli")) {
					view.setImageResource(R.drawable.pli_);
				}
				
				if(syllable.equals("Plo")) {
					view.setImageResource(R.drawable.plo_);
				}
				
				if(syllable.equals("Plu")) {
					view.setImageResource(R.drawable.plu_);
				}
				
				if(syllable.equals("Po")) {
					view.setImageResource(R.drawable.po_);
				}
				
				if(syllable.equals("Pra")) {
					view.setImageResource(R.drawable.pra_);
				}
				
				if(syllable.equals("Prão")) {
					view.setImageResource(R.drawable.prao_);
				}
				
				if(syllable.equals("Pre")) {
					view.setImageResource(R.drawable.pre_);
				}
				
				if(syllable.equals("Pri")) {
					view.setImageResource(R.drawable.pri_);
				}
				
				if(syllable.equals("Pro")) {
					view.setImageResource(R.drawable.pro_);
				}
				
				if(syllable.equals("Pru")) {
					view.setImageResource(R.drawable.pru_);
				}
				
				if(syllable.equals("Pu")) {
					view.setImageResource(R.drawable.pu_);
				}
				
				if(syllable.equals("Qua")) {
					view.setImageResource(R.drawable.qua_);
				}
				
				if(syllable.equals("Que")) {
					view.setImageResource(R.drawable.que_);
				}
				
				if(syllable.equals("Qui")) {
					view.setImageResource(R.drawable.qui_);
				}
				
				if(syllable.equals("Quo")) {
					view.setImageResource(R.drawable.quo_);
				}
				
				if(syllable.equals("Ra")) {
					view.setImageResource(R.drawable.ra_);
				}
				
				if(syllable.equals("Rão")) {
					view.setImageResource(R.drawable.rao_);
				}
				
				if(syllable.equals("Re")) {
					view.setImageResource(R.drawable.re_);
				}
				
				if(syllable.equals("Ri")) {
					view.setImageResource(R.drawable.ri_);
				}
				
				if(syllable.equals("Ro")) {
					view.setImageResource(R.drawable.ro_);
				}
				
				if(syllable.equals("Ru")) {
					view.setImageResource(R.drawable.ru_);
				}
				
				if(syllable.equals("Sa")) {
					view.setImageResource(R.drawable.sa_);
				}
				
				if(syllable.equals("São")) {
					view.setImageResource(R.drawable.sao_);
				}
				
				if(syllable.equals("Se")) {
					view.setImageResource(R.drawable.se_);
				}
				
				if(syllable.equals("Si")) {
					view.setImageResource(R.drawable.si_);
				}
				
				if(syllable.equals("So")) {
					view.setImageResource(R.drawable.so_);
				}
				
				if(syllable.equals("Su")) {
					view.setImageResource(R.drawable.su_);
				}
				
				if(syllable.equals("Ta")) {
					view.setImageResource(R.drawable.ta_);
				}
				
				if(syllable.equals("Tão")) {
					view.setImageResource(R.drawable.tao_);
				}
				
				if(syllable.equals("Te")) {
					view.setImageResource(R.drawable.te_);
				}
				
				if(syllable.equals("Ti")) {
					view.setImageResource(R.drawable.ti_);
				}
				
				if(syllable.equals("Tla")) {
					view.setImageResource(R.drawable.tla_);
				}
				
				if(syllable.equals("Tle")) {
					view.setImageResource(R.drawable.tle_);
				}
				
				if(syllable.equals("Tlo")) {
					view.setImageResource(R.drawable.tlo_);
				}
				
				if(syllable.equals("Tlu")) {
					view.setImageResource(R.drawable.tlu_);
				}
				
				if(syllable.equals("To")) {
					view.setImageResource(R.drawable.to_);
				}
				
				if(syllable.equals("Tra")) {
					view.setImageResource(R.drawable.tra_);
				}
				
				if(syllable.equals("Trão")) {
					view.setImageResource(R.drawable.trao_);
				}
				
				if(syllable.equals("Tre")) {
					view.setImageResource(R.drawable.tre_);
				}
				
				if(syllable.equals("Tri")) {
					view.setImageResource(R.drawable.tri_);
				}
				
				if(syllable.equals("Tro")) {
					view.setImageResource(R.drawable.tro_);
				}
				
				if(syllable.equals("Tru")) {
					view.setImageResource(R.drawable.tru_);
				}
				
				if(syllable.equals("Tu")) {
					view.setImageResource(R.drawable.tu_);
				}
				
				if(syllable.equals("Ul")) {
					view.setImageResource(R.drawable.ul_);
				}
				
				if(syllable.equals("Um")) {
					view.setImageResource(R.drawable.um_);
				}
				
				if(syllable.equals("Un")) {
					view.setImageResource(R.drawable.un_);
				}
				
				if(syllable.equals("Ur")) {
					view.setImageResource(R.drawable.ur_);
				}
				
				if(syllable.equals("Va")) {
					view.setImageResource(R.drawable.va_);
				}
				
				if(syllable.equals("Vão")) {
					view.setImageResource(R.drawable.vao_);
				}
				
				if(syllable.equals("Ve")) {
					view.setImageResource(R.drawable.ve_);
				}
				
				if(syllable.equals("Vi")) {
					view.setImageResource(R.drawable.vi_);
				}
				
				if(syllable.equals("Vlo")) {
					view.setImageResource(R.drawable.vlo_);
				}
				
				if(syllable.equals("Vo")) {
					view.setImageResource(R.drawable.vo_);
				}
				
				if(syllable.equals("Vra")) {
					view.setImageResource(R.drawable.vra_);
				}
				
				if(syllable.equals("Vrão")) {
					view.setImageResource(R.drawable.vrao_);
				}
				
				if(syllable.equals("Vre")) {
					view.setImageResource(R.drawable.vre_);
				}
				
				if(syllable.equals("Vri")) {
					view.setImageResource(R.drawable.vri_);
				}
				
				if(syllable.equals("Vro")) {
					view.setImageResource(R.drawable.vro_);
				}
				
				if(syllable.equals("Vu")) {
					view.setImageResource(R.drawable.vu_);
				}
				
				if(syllable.equals("Wi")) {
					view.setImageResource(R.drawable.wi_);
				}
				
				if(syllable.equals("Xa")) {
					view.setImageResource(R.drawable.xa_);
				}
				
				if(syllable.equals("Xão")) {
					view.setImageResource(R.drawable.xao_);
				}
				
				if(syllable.equals("Xe")) {
					view.setImageResource(R.drawable.xe_);
				}
				
				if(syllable.equals("Xi")) {
					view.setImageResource(R.drawable.xi_);
				}
				
				if(syllable.equals("Xo")) {
					view.setImageResource(R.drawable.xo_);
				}
				
				if(syllable.equals("Xu")) {
					view.setImageResource(R.drawable.xu_);
				}
				
				if(syllable.equals("Ya")) {
					view.setImageResource(R.drawable.ya_);
				}
				
				if(syllable.equals("Za")) {
					view.setImageResource(R.drawable.za_);
				}
				
				if(syllable.equals("Zão")) {
					view.setImageResource(R.drawable.zao_);
				}
				
				if(syllable.equals("Ze")) {
					view.setImageResource(R.drawable.ze_);
				}
				
				if(syllable.equals("Zi")) {
					view.setImageResource(R.drawable.zi_);
				}
				
				if(syllable.equals("Zo")) {
					view.setImageResource(R.drawable.zo_);
				}
					
				if(syllable.equals("Zu")) {
					view.setImageResource(R.drawable.zu_);
				}
			}
			
			// Same keys again, with resource names ending in "_cur_". This block is checked
			// against the other two sets in the same way.
			if (mode2 == 3){
				if(syllable.equals("A")) {
					view.setImageResource(R.drawable.a_cur_);
				}
				
				if(syllable.equals("Al")) {
					view.setImageResource(R.drawable.al_cur_);
				}
				
				if(syllable.equals("Am")) {
					view.setImageResource(R.drawable.am_cur_);
				}
				
				if(syllable.equals("An")) {
					view.setImageResource(R.drawable.an_cur_);
				}
				
				if(syllable.equals("Ão")) {
					view.setImageResource(R.drawable.ao_cur_);
				}
				
				if(syllable.equals("Ar")) {
					view.setImageResource(R.drawable.ar_cur_);
				}
				
				if(syllable.equals("As")) {
					view.setImageResource(R.drawable.as_cur_);
				}
				
				if(syllable.equals("Ba")) {
					view.setImageResource(R.drawable.ba_cur_);
				}
				
				if(syllable.equals("Bão")) {
					view.setImageResource(R.drawable.bao_cur_);
				}
				
				if(syllable.equals("Be")) {
					view.setImageResource(R.drawable.be_cur_);
				}
				
				if(syllable.equals("Bi")) {
					view.setImageResource(R.drawable.bi_cur_);
				}
				
				if(syllable.equals("Bla")) {
					view.setImageResource(R.drawable.bla_cur_);
				}
				
				if(syllable.equals("Ble")) {
					view.setImageResource(R.drawable.ble_cur_);
				}
				
				if(syllable.equals("Bli")) {
					view.setImageResource(R.drawable.bli_cur_);
				}
				
				if(syllable.equals("Blo")) {
					view.setImageResource(R.drawable.blo_cur_);
				}
				
				if(syllable.equals("Blu")) {
					view.setImageResource(R.drawable.blu_cur_);
				}
				
				if(syllable.equals("Bo")) {
					view.setImageResource(R.drawable.bo_cur_);
				}
				
				if(syllable.equals("Bra")) {
					view.setImageResource(R.drawable.bra_cur_);
				}
				
				if(syllable.equals("Brão")) {
					view.setImageResource(R.drawable.brao_cur_);
				}
				
				if(syllable.equals("Bre")) {
					view.setImageResource(R.drawable.bre_cur_);
				}
				
				if(syllable.equals("Bri")) {
					view.setImageResource(R.drawable.bri_cur_);
				}
				
				if(syllable.equals("Bro")) {
					view.setImageResource(R.drawable.bro_cur_);
				}
				
				if(syllable.equals("Bru")) {
					view.setImageResource(R.drawable.bru_cur_);
				}
				
				if(syllable.equals("Bu")) {
					view.setImageResource(R.drawable.bu_cur_);
				}
				
				if(syllable.equals("Ca")) {
					view.setImageResource(R.drawable.ca_cur_);
				}
	
				if(syllable.equals("Ça")) {
					view.setImageResource(R.drawable.cda_cur_);
				}
				
				if(syllable.equals("Cão")) {
					view.setImageResource(R.drawable.cao_cur_);
				}
				
				if(syllable.equals("Ção")) {
					view.setImageResource(R.drawable.cdao_cur_);
				}
				
				if(syllable.equals("Ce")) {
					view.setImageResource(R.drawable.ce_cur_);
				}
				
				if(syllable.equals("Cha")) {
					view.setImageResource(R.drawable.cha_cur_);
				}
				
				if(syllable.equals("Chão")) {
					view.setImageResource(R.drawable.chao_cur_);
				}
				
				if(syllable.equals("Che")) {
					view.setImageResource(R.drawable.che_cur_);
				}
				
				if(syllable.equals("Chi")) {
					view.setImageResource(R.drawable.chi_cur_);
				}
				
				if(syllable.equals("Cho")) {
					view.setImageResource(R.drawable.cho_cur_);
				}
				
				if(syllable.equals("Chu")) {
					view.setImageResource(R.drawable.chu_cur_);
				}
				
				if(syllable.equals("Ci")) {
					view.setImageResource(R.drawable.ci_cur_);
				}
				
				if(syllable.equals("Cla")) {
					view.setImageResource(R.drawable.cla_cur_);
				}
				
				if(syllable.equals("Cle")) {
					view.setImageResource(R.drawable.cle_cur_);
				}
				
				if(syllable.equals("Cli")) {
					view.setImageResource(R.drawable.cli_cur_);
				}
				
				if(syllable.equals("Clo")) {
					view.setImageResource(R.drawable.clo_cur_);
				}
				
				if(syllable.equals("Clu")) {
					view.setImageResource(R.drawable.clu_cur_);
				}
				
				if(syllable.equals("Co")) {
					view.setImageResource(R.drawable.co_cur_);
				}
				
	
				if(syllable.equals("Ço")) {
					view.setImageResource(R.drawable.cdo_cur_);
				}
				
				if(syllable.equals("Cra")) {
					view.setImageResource(R.drawable.cra_cur_);
				}
				
				if(syllable.equals("Cre")) {
					view.setImageResource(R.drawable.cre_cur_);
				}
				
				if(syllable.equals("Cri")) {
					view.setImageResource(R.drawable.cri_cur_);
				}
				
				if(syllable.equals("Cro")) {
					view.setImageResource(R.drawable.cro_cur_);
				}
				
				if(syllable.equals("Cru")) {
					view.setImageResource(R.drawable.cru_cur_);
				}
				
				if(syllable.equals("Cu")) {
					view.setImageResource(R.drawable.cu_cur_);
				}
				
				if(syllable.equals("Çu")) {
					view.setImageResource(R.drawable.cdu_cur_);
				}
				
				if(syllable.equals("Da")) {
					view.setImageResource(R.drawable.da_cur_);
				}
				
				if(syllable.equals("Dão")) {
					view.setImageResource(R.drawable.dao_cur_);
				}
				
				if(syllable.equals("De")) {
					view.setImageResource(R.drawable.de_cur_);
				}
				
				if(syllable.equals("Di")) {
					view.setImageResource(R.drawable.di_cur_);
				}
				
				if(syllable.equals("Do")) {
					view.setImageResource(R.drawable.do1_cur_);
				}
				
				if(syllable.equals("Dra")) {
					view.setImageResource(R.drawable.dra_cur_);
				}
				
				if(syllable.equals("Drão")) {
					view.setImageResource(R.drawable.drao_cur_);
				}
				
				if(syllable.equals("Dre")) {
					view.setImageResource(R.drawable.dre_cur_);
				}
				
				if(syllable.equals("Dri")) {
					view.setImageResource(R.drawable.dri_cur_);
				}
				
				if(syllable.equals("Dro")) {
					view.setImageResource(R.drawable.dro_cur_);
				}
				
				if(syllable.equals("Dru")) {
					view.setImageResource(R.drawable.dru_cur_);
				}
				
				if(syllable.equals("Du")) {
					view.setImageResource(R.drawable.du_cur_);
				}
				
				if(syllable.equals("E")) {
					view.setImageResource(R.drawable.e_cur_);
				}
				
				if(syllable.equals("El")) {
					view.setImageResource(R.drawable.el_cur_);
				}
				
				if(syllable.equals("Em")) {
					view.setImageResource(R.drawable.em_cur_);
				}
				
				if(syllable.equals("En")) {
					view.setImageResource(R.drawable.en_cur_);
				}
				
				if(syllable.equals("Er")) {
					view.setImageResource(R.drawable.er_cur_);
				}
				
				if(syllable.equals("Es")) {
					view.setImageResource(R.drawable.es_cur_);
				}
				
				if(syllable.equals("Fa")) {
					view.setImageResource(R.drawable.fa_cur_);
				}
				
				if(syllable.equals("Fão")) {
					view.setImageResource(R.drawable.fao_cur_);
				}
				
				if(syllable.equals("Fe")) {
					view.setImageResource(R.drawable.fe_cur_);
				}
				
				if(syllable.equals("Fi")) {
					view.setImageResource(R.drawable.fi_cur_);
				}
				
				if(syllable.equals("Fla")) {
					view.setImageResource(R.drawable.fla_cur_);
				}
				
				if(syllable.equals("Flão")) {
					view.setImageResource(R.drawable.flao_cur_);
				}
				
				if(syllable.equals("Fle")) {
					view.setImageResource(R.drawable.fle_cur_);
				}
				
				if(syllable.equals("Fli")) {
					view.setImageResource(R.drawable.fli_cur_);
				}
				
				if(syllable.equals("Flo")) {
					view.setImageResource(R.drawable.flo_cur_);
				}
				
				if(syllable.equals("Flu")) {
					view.setImageResource(R.drawable.flu_cur_);
				}
				
				if(syllable.equals("Fo")) {
					view.setImageResource(R.drawable.fo_cur_);
				}
				
				if(syllable.equals("Fra")) {
					view.setImageResource(R.drawable.fra_cur_);
				}
				
				if(syllable.equals("Frão")) {
					view.setImageResource(R.drawable.frao_cur_);
				}
				
				if(syllable.equals("Fre")) {
					view.setImageResource(R.drawable.fre_cur_);
				}
				
				if(syllable.equals("Fri")) {
					view.setImageResource(R.drawable.fri_cur_);
				}
				
				if(syllable.equals("Fro")) {
					view.setImageResource(R.drawable.fro_cur_);
				}
				
				if(syllable.equals("Fru")) {
					view.setImageResource(R.drawable.fru_cur_);
				}
				
				if(syllable.equals("Fu")) {
					view.setImageResource(R.drawable.fu_cur_);
				}
				
				if(syllable.equals("Ga")) {
					view.setImageResource(R.drawable.ga_cur_);
				}
				
				if(syllable.equals("Gão")) {
					view.setImageResource(R.drawable.gao_cur_);
				}
				
				if(syllable.equals("Ge")) {
					view.setImageResource(R.drawable.ge_cur_);
				}
				
				if(syllable.equals("Gi")) {
					view.setImageResource(R.drawable.gi_cur_);
				}
				
				if(syllable.equals("Gla")) {
					view.setImageResource(R.drawable.gla_cur_);
				}
				
				if(syllable.equals("Gle")) {
					view.setImageResource(R.drawable.gle_cur_);
				}
				
				if(syllable.equals("Gli")) {
					view.setImageResource(R.drawable.gli_cur_);
				}
				
				if(syllable.equals("Glo")) {
					view.setImageResource(R.drawable.glo_cur_);
				}
				
				if(syllable.equals("Glu")) {
					view.setImageResource(R.drawable.glu_cur_);
				}
				
				if(syllable.equals("Go")) {
					view.setImageResource(R.drawable.go_cur_);
				}
				
				if(syllable.equals("Gra")) {
					view.setImageResource(R.drawable.gra_cur_);
				}
				
				if(syllable.equals("Grão")) {
					view.setImageResource(R.drawable.grao_cur_);
				}
				
				if(syllable.equals("Gre")) {
					view.setImageResource(R.drawable.gre_cur_);
				}
				
				if(syllable.equals("Gri")) {
					view.setImageResource(R.drawable.gri_cur_);
				}
				
				if(syllable.equals("Gro")) {
					view.setImageResource(R.drawable.gro_cur_);
				}
				
				if(syllable.equals("Gru")) {
					view.setImageResource(R.drawable.gru_cur_);
				}
				
				if(syllable.equals("Gu")) {
					view.setImageResource(R.drawable.gu_cur_);
				}
				
				if(syllable.equals("Gua")) {
					view.setImageResource(R.drawable.gua_cur_);
				}
				
				if(syllable.equals("Guão")) {
					view.setImageResource(R.drawable.guao_cur_);
				}
				
				if(syllable.equals("Gue")) {
					view.setImageResource(R.drawable.gue_cur_);
				}
				
				if(syllable.equals("Gui")) {
					view.setImageResource(R.drawable.gui_cur_);
				}
				
				if(syllable.equals("Ha")) {
					view.setImageResource(R.drawable.ha_cur_);
				}
				
				if(syllable.equals("He")) {
					view.setImageResource(R.drawable.he_cur_);
				}
				
				if(syllable.equals("Hi")) {
					view.setImageResource(R.drawable.hi_cur_);
				}
				
				if(syllable.equals("Hu")) {
					view.setImageResource(R.drawable.hu_cur_);
				}
				
				if(syllable.equals("I")) {
					view.setImageResource(R.drawable.i_cur_);
				}
				
				if(syllable.equals("Il")) {
					view.setImageResource(R.drawable.il_cur_);
				}
				
				if(syllable.equals("In")) {
					view.setImageResource(R.drawable.in_cur_);
				}
				
				if(syllable.equals("Ir")) {
					view.setImageResource(R.drawable.ir_cur_);
				}
				
				if(syllable.equals("Is")) {
					view.setImageResource(R.drawable.is_cur_);
				}
				
				if(syllable.equals("Iz")) {
					view.setImageResource(R.drawable.iz_cur_);
				}
				
				if(syllable.equals("Ja")) {
					view.setImageResource(R.drawable.ja_cur_);
				}
				
				if(syllable.equals("Jão")) {
					view.setImageResource(R.drawable.jao_cur_);
				}
				
				if(syllable.equals("Je")) {
					view.setImageResource(R.drawable.je_cur_);
				}
				
				if(syllable.equals("Ji")) {
					view.setImageResource(R.drawable.ji_cur_);
				}
				
				if(syllable.equals("Jo")) {
					view.setImageResource(R.drawable.jo_cur_);
				}
				
				if(syllable.equals("Ju")) {
					view.setImageResource(R.drawable.ju_cur_);
				}
				
				if(syllable.equals("Ki")) {
					view.setImageResource(R.drawable.ki_cur_);
				}
				
				if(syllable.equals("La")) {
					view.setImageResource(R.drawable.la_cur_);
				}
				
				if(syllable.equals("Lão")) {
					view.setImageResource(R.drawable.lao_cur_);
				}
				
				if(syllable.equals("Le")) {
					view.setImageResource(R.drawable.le_cur_);
				}
				
				if(syllable.equals("Lha")) {
					view.setImageResource(R.drawable.lha_cur_);
				}
				
				if(syllable.equals("Lhão")) {
					view.setImageResource(R.drawable.lhao_cur_);
				}
				
				if(syllable.equals("Lhe")) {
					view.setImageResource(R.drawable.lhe_cur_);
				}
				
				if(syllable.equals("Lhi")) {
					view.setImageResource(R.drawable.lhi_cur_);
				}
				
				if(syllable.equals("Lho")) {
					view.setImageResource(R.drawable.lho_cur_);
				}
				
				if(syllable.equals("Lhu")) {
					view.setImageResource(R.drawable.lhu_cur_);
				}
				
				if(syllable.equals("Li")) {
					view.setImageResource(R.drawable.li_cur_);
				}
				
				if(syllable.equals("Lo")) {
					view.setImageResource(R.drawable.lo_cur_);
				}
				
				if(syllable.equals("Lu")) {
					view.setImageResource(R.drawable.lu_cur_);
				}
				
				if(syllable.equals("Ma")) {
					view.setImageResource(R.drawable.ma_cur_);
				}
				
				if(syllable.equals("Mão")) {
					view.setImageResource(R.drawable.mao_cur_);
				}
				
				if(syllable.equals("Me")) {
					view.setImageResource(R.drawable.me_cur_);
				}
				
				if(syllable.equals("Mi")) {
					view.setImageResource(R.drawable.mi_cur_);
				}
				
				if(syllable.equals("Mo")) {
					view.setImageResource(R.drawable.mo_cur_);
				}
				
				if(syllable.equals("Mu")) {
					view.setImageResource(R.drawable.mu_cur_);
				}
				
				if(syllable.equals("Na")) {
					view.setImageResource(R.drawable.na_cur_);
				}
				
				if(syllable.equals("Não")) {
					view.setImageResource(R.drawable.nao_cur_);
				}
				
				if(syllable.equals("Ne")) {
					view.setImageResource(R.drawable.ne_cur_);
				}
				
				if(syllable.equals("Nha")) {
					view.setImageResource(R.drawable.nha_cur_);
				}
				
				if(syllable.equals("Nhão")) {
					view.setImageResource(R.drawable.nhao_cur_);
				}
				
				if(syllable.equals("Nhe")) {
					view.setImageResource(R.drawable.nhe_cur_);
				}
				
				if(syllable.equals("Nhi")) {
					view.setImageResource(R.drawable.nhi_cur_);
				}
				
				if(syllable.equals("Nho")) {
					view.setImageResource(R.drawable.nho_cur_);
				}
				
				if(syllable.equals("Nhu")) {
					view.setImageResource(R.drawable.nhu_cur_);
				}
				
				if(syllable.equals("Ni")) {
					view.setImageResource(R.drawable.ni_cur_);
				}
				
				if(syllable.equals("No")) {
					view.setImageResource(R.drawable.no_cur_);
				}
				
				if(syllable.equals("Nu")) {
					view.setImageResource(R.drawable.nu_cur_);
				}
				
				if(syllable.equals("O")) {
					view.setImageResource(R.drawable.o_cur_);
				}
				
				if(syllable.equals("Ol")) {
					view.setImageResource(R.drawable.ol_cur_);
				}
				
				if(syllable.equals("Om")) {
					view.setImageResource(R.drawable.om_cur_);
				}
				
				if(syllable.equals("On")) {
					view.setImageResource(R.drawable.on_cur_);
				}
				
				if(syllable.equals("Or")) {
					view.setImageResource(R.drawable.or_cur_);
				}
				
				if(syllable.equals("Os")) {
					view.setImageResource(R.drawable.os_cur_);
				}
				
				if(syllable.equals("Pa")) {
					view.setImageResource(R.drawable.pa_cur_);
				}
				
				if(syllable.equals("Pão")) {
					view.setImageResource(R.drawable.pao_cur_);
				}
				
				if(syllable.equals("Pe")) {
					view.setImageResource(R.drawable.pe_cur_);
				}
				
				if(syllable.equals("Pi")) {
					view.setImageResource(R.drawable.pi_cur_);
				}
				
				if(syllable.equals("Pla")) {
					view.setImageResource(R.drawable.pla_cur_);
				}
				
				if(syllable.equals("Ple")) {
					view.setImageResource(R.drawable.ple_cur_);
				}
				
				if(syllable.equals("Pli")) {
					view.setImageResource(R.drawable.pli_cur_);
				}
				
				if(syllable.equals("Plo")) {
					view.setImageResource(R.drawable.plo_cur_);
				}
				
				if(syllable.equals("Plu")) {
					view.setImageResource(R.drawable.plu_cur_);
				}
				
				if(syllable.equals("Po")) {
					view.setImageResource(R.drawable.po_cur_);
				}
				
				if(syllable.equals("Pra")) {
					view.setImageResource(R.drawable.pra_cur_);
				}
				
				if(syllable.equals("Prão")) {
					view.setImageResource(R.drawable.prao_cur_);
				}
				
				if(syllable.equals("Pre")) {
					view.setImageResource(R.drawable.pre_cur_);
				}
				
				if(syllable.equals("Pri")) {
					view.setImageResource(R.drawable.pri_cur_);
				}
				
				if(syllable.equals("Pro")) {
					view.setImageResource(R.drawable.pro_cur_);
				}
				
				if(syllable.equals("Pru")) {
					view.setImageResource(R.drawable.pru_cur_);
				}
				
				if(syllable.equals("Pu")) {
					view.setImageResource(R.drawable.pu_cur_);
				}
				
				if(syllable.equals("Qua")) {
					view.setImageResource(R.drawable.qua_cur_);
				}
				
				if(syllable.equals("Que")) {
					view.setImageResource(R.drawable.que_cur_);
				}
				
				if(syllable.equals("Qui")) {
					view.setImageResource(R.drawable.qui_cur_);
				}
				
				if(syllable.equals("Quo")) {
					view.setImageResource(R.drawable.quo_cur_);
				}
				
				if(syllable.equals("Ra")) {
					view.setImageResource(R.drawable.ra_cur_);
				}
				
				if(syllable.equals("Rão")) {
					view.setImageResource(R.drawable.rao_cur_);
				}
				
				if(syllable.equals("Re")) {
					view.setImageResource(R.drawable.re_cur_);
				}
				
				if(syllable.equals("Ri")) {
					view.setImageResource(R.drawable.ri_cur_);
				}
				
				if(syllable.equals("Ro")) {
					view.setImageResource(R.drawable.ro_cur_);
				}
				
				if(syllable.equals("Ru")) {
					view.setImageResource(R.drawable.ru_cur_);
				}
				
				if(syllable.equals("Sa")) {
					view.setImageResource(R.drawable.sa_cur_);
				}
				
				if(syllable.equals("São")) {
					view.setImageResource(R.drawable.sao_cur_);
				}
				
				if(syllable.equals("Se")) {
					view.setImageResource(R.drawable.se_cur_);
				}
				
				if(syllable.equals("Si")) {
					view.setImageResource(R.drawable.si_cur_);
				}
				
				if(syllable.equals("So")) {
					view.setImageResource(R.drawable.so_cur_);
				}
				
				if(syllable.equals("Su")) {
					view.setImageResource(R.drawable.su_cur_);
				}
				
				if(syllable.equals("Ta")) {
					view.setImageResource(R.drawable.ta_cur_);
				}
				
				if(syllable.equals("Tão")) {
					view.setImageResource(R.drawable.tao_cur_);
				}
				
				if(syllable.equals("Te")) {
					view.setImageResource(R.drawable.te_cur_);
				}
				
				if(syllable.equals("Ti")) {
					view.setImageResource(R.drawable.ti_cur_);
				}
				
				if(syllable.equals("Tla")) {
					view.setImageResource(R.drawable.tla_cur_);
				}
				
				if(syllable.equals("Tle")) {
					view.setImageResource(R.drawable.tle_cur_);
				}
				
				if(syllable.equals("Tlo")) {
					view.setImageResource(R.drawable.tlo_cur_);
				}
				
				if(syllable.equals("Tlu")) {
					view.setImageResource(R.drawable.tlu_cur_);
				}
				
				if(syllable.equals("To")) {
					view.setImageResource(R.drawable.to_cur_);
				}
				
				if(syllable.equals("Tra")) {
					view.setImageResource(R.drawable.tra_cur_);
				}
				
				if(syllable.equals("Trão")) {
					view.setImageResource(R.drawable.trao_cur_);
				}
				
				if(syllable.equals("Tre")) {
					view.setImageResource(R.drawable.tre_cur_);
				}
				
				if(syllable.equals("Tri")) {
					view.setImageResource(R.drawable.tri_cur_);
				}
				
				if(syllable.equals("Tro")) {
					view.setImageResource(R.drawable.tro_cur_);
				}
				
				if(syllable.equals("Tru")) {
					view.setImageResource(R.drawable.tru_cur_);
				}
				
				if(syllable.equals("Tu")) {
					view.setImageResource(R.drawable.tu_cur_);
				}
				
				if(syllable.equals("Ul")) {
					view.setImageResource(R.drawable.ul_cur_);
				}
				
				if(syllable.equals("Um")) {
					view.setImageResource(R.drawable.um_cur_);
				}
				
				if(syllable.equals("Un")) {
					view.setImageResource(R.drawable.un_cur_);
				}
				
				if(syllable.equals("Ur")) {
					view.setImageResource(R.drawable.ur_cur_);
				}
				
				if(syllable.equals("Va")) {
					view.setImageResource(R.drawable.va_cur_);
				}
				
				if(syllable.equals("Vão")) {
					view.setImageResource(R.drawable.vao_cur_);
				}
				
				if(syllable.equals("Ve")) {
					view.setImageResource(R.drawable.ve_cur_);
				}
				
				if(syllable.equals("Vi")) {
					view.setImageResource(R.drawable.vi_cur_);
				}
				
				if(syllable.equals("Vlo")) {
					view.setImageResource(R.drawable.vlo_cur_);
				}
				
				if(syllable.equals("Vo")) {
					view.setImageResource(R.drawable.vo_cur_);
				}
				
				if(syllable.equals("Vra")) {
					view.setImageResource(R.drawable.vra_cur_);
				}
				
				if(syllable.equals("Vrão")) {
					view.setImageResource(R.drawable.vrao_cur_);
				}
				
				if(syllable.equals("Vre")) {
					view.setImageResource(R.drawable.vre_cur_);
				}
				
				if(syllable.equals("Vri")) {
					view.setImageResource(R.drawable.vri_cur_);
				}
				
				if(syllable.equals("Vro")) {
					view.setImageResource(R.drawable.vro_cur_);
				}
				
				if(syllable.equals("Vu")) {
					view.setImageResource(R.drawable.vu_cur_);
				}
				
				if(syllable.equals("Wi")) {
					view.setImageResource(R.drawable.wi_cur_);
				}
				
				if(syllable.equals("Xa")) {
					view.setImageResource(R.drawable.xa_cur_);
				}
				
				if(syllable.equals("Xão")) {
					view.setImageResource(R.drawable.xao_cur_);
				}
				
				if(syllable.equals("Xe")) {
					view.setImageResource(R.drawable.xe_cur_);
				}
				
				if(syllable.equals("Xi")) {
					view.setImageResource(R.drawable.xi_cur_);
				}
				
				if(syllable.equals("Xo")) {
					view.setImageResource(R.drawable.xo_cur_);
				}
				
				if(syllable.equals("Xu")) {
					view.setImageResource(R.drawable.xu_cur_);
				}
				
				if(syllable.equals("Ya")) {
					view.setImageResource(R.drawable.ya_cur_);
				}
				
				if(syllable.equals("Za")) {
					view.setImageResource(R.drawable.za_cur_);
				}
				
				if(syllable.equals("Zão")) {
					view.setImageResource(R.drawable.zao_cur_);
				}
				
				if(syllable.equals("Ze")) {
					view.setImageResource(R.drawable.ze_cur_);
				}
				
				if(syllable.equals("Zi")) {
					view.setImageResource(R.drawable.zi_cur_);
				}
				
				if(syllable.equals("Zo")) {
					view.setImageResource(R.drawable.zo_cur_);
				}
					
				if(syllable.equals("Zu")) {
					view.setImageResource(R.drawable.zu_cur_);
				}
			}
			
		} catch (Exception ignored) {}
			
	}
	
	
	//////////  HERE THE SETSYLLABLEIMAGE METHOD IS TRIGGERED TO SHOW THE CHOSEN SYLLABLES OR THE RESPECTIVE CHOICE IMAGE ON THE SCREEN  /////////////
	
	public void showSyllables() {
		
		// Each setSyllableImage call catches its own exceptions, so a failing slot does not stop
		// the remaining slots from being drawn.
		try{
		
			// All twelve slots are redrawn on every call. A null or unknown syllable leaves that
			// slot showing whatever image it had before.
			setSyllableImage(chosenSyllable1, firstImage);
			setSyllableImage(chosenSyllable2, secondImage);
			setSyllableImage(chosenSyllable3, slot3Image);
			setSyllableImage(chosenSyllable4, fourthImage);
			setSyllableImage(chosenSyllable5, fifthImage);
			setSyllableImage(chosenSyllable6, sixthImage);
			setSyllableImage(chosenSyllable7, seventhImage);
			setSyllableImage(chosenSyllable8, eighthImage);
			// The ninth syllable is drawn into completionView.
			setSyllableImage(chosenSyllable9, completionView);
			setSyllableImage(chosenSyllable10, slot10Image);
			setSyllableImage(chosenSyllable11, eleventhImage);
			setSyllableImage(chosenSyllable12, slot12Image);
			
			// An answer slot is drawn only when its flag equals exactly 1. For any other value its
			// view keeps its previous image.
			if (choiceCode3 == 1){
				setSyllableImage(answerSlot1, choiceAImage);
			}
			if (choiceCode4 == 1){
				setSyllableImage(answerSlot2, bottomImage);
			}
			if (fifteenthEnabled == 1){
				setSyllableImage(answerSlot3, choiceCImage);
			}
			// The fourth answer slot is gated by roundCounterD, using the same equals-1 rule as
			// the flags above.
			if (roundCounterD == 1){
				setSyllableImage(answerSlot4, choiceDImage);
			}
			
		} catch (Exception ignored) {}
		
	}
}

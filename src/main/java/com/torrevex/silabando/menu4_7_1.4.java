package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

// This file shows part of the menu class, the part that sets a syllable image from its name,
// resets the round and refreshes the syllable images. The rest of the class is in other files.
// Used here, declared in other parts:
//   public void startRound()
//   public void loadWord(String syllable)
//   public void pickRandomWord()
public class menu4_7_1 extends Activity {
	
	int displayMode = 1;
	String pickedSyllable0;
	String pickedSyllable1;
	String pickedSyllable2;
	String pickedSyllable3;
	String pickedSyllable4;
	String pickedSyllable5;
	String pickedSyllable6;
	ImageView alfabetoLayout;
	String hintSyllable;
	String pickedSyllable8;
	ImageView bottomImage;
	ImageView frameImage;
	String pickedSyllable9;
	String pickedSyllable10;
	ImageView cornerImage;
	String soundName;
	String nextSyllable1;
	String nextSyllable2;
	int currentImageRes;
	String nextSyllable3;
	String answerText1;
	String answerText2;
	String answerText3;
	String answerText4;
	String answerText5;
	String answerText6;
	String answerText7;
	String answerText8;
	String answerText9;
	int rowSyllableIndex1;
	int groupSound0;
	int groupSound1;
	int groupSound2;
	boolean slotLocked1;
	int answerShown1;
	int answerShown2;
	int answerShown3;
	int answerShown4;
	int answerShown5;
	int answerShown6;
	int answerShown7;
	int answerShown8;
	int answerShown9;
	ImageView choiceImage1;
	ImageView choiceImage2;
	ImageView choiceImage4;
	ImageView auxImageView;
	ImageView pic6;
	ImageView pic7;
	ImageView pic8;
	ImageView pic12;
	String answerSyllable;
	ImageView extraImage1;
	ImageView answerView1;
	ImageView extraImage2;
	ImageView answerView2;
	ImageView extraImage3;
	ImageView answerView3;
	ImageView answerView4;
	ImageView answerView5;
	ImageView answerView6;
	ImageView answerView7;
	ImageView answerView8;
	ImageView answerView9;
	boolean secondSolved;
	boolean fourthSolved;
	boolean fifthSolved;
	boolean sixthSolved;
	boolean seventhSolved;
	boolean eighthSolved;
	boolean dropLocked;
	boolean dragging;
	
	/**
	 * Sets imageView to the drawable for syllable, choosing the drawable set by displayMode: 1
	 * uses the plain names, 2 the names ending in an underscore, 3 the names ending in "_cur_".
	 * Any other mode leaves the view unchanged.
	 */
	public void setSyllableImage(String syllable, ImageView imageView) {
		// displayMode is read once into a local, so the whole lookup uses one mode even if the
		// field changes while it runs.
		int mode = displayMode;
		// The catch at the end of this try is empty, so any failure while setting the image is
		// dropped without a trace.
		try {
			// Each set has the same syllable keys in the same order. A syllable added to one mode
			// must also go into the other two, or it will show only in the modes that have it.
			if (mode == 1) {
				// The tests are separate ifs, not an else-if chain, so every test runs even after
				// a match. Since the keys are distinct, at most one setImageResource call runs.
				if (syllable.equals("A")) {
					imageView.setImageResource(R.drawable.a);
				}
				
				if (syllable.equals("Al")) {
					imageView.setImageResource(R.drawable.al);
				}
				
				if (syllable.equals("Am")) {
					imageView.setImageResource(R.drawable.am);
				}
				
				if (syllable.equals("An")) {
					imageView.setImageResource(R.drawable.an);
				}
				
				// Keys with a tilde or cedilla, such as "Ão" and "Ça", map to drawables whose
				// names hold only ASCII letters. A resource name cannot carry those characters, so
				// the key and the drawable name differ here.
				if (syllable.equals("Ão")) {
					imageView.setImageResource(R.drawable.ao);
				}
				
				if (syllable.equals("Ar")) {
					imageView.setImageResource(R.drawable.ar);
				}
				
				if (syllable.equals("As")) {
					imageView.setImageResource(R.drawable.as);
				}
				
				if (syllable.equals("Ba")) {
					imageView.setImageResource(R.drawable.ba);
				}
				
				if (syllable.equals("Bão")) {
					imageView.setImageResource(R.drawable.bao);
				}
				
				if (syllable.equals("Be")) {
					imageView.setImageResource(R.drawable.be);
				}
				
				if (syllable.equals("Bi")) {
					imageView.setImageResource(R.drawable.bi);
				}
				
				if (syllable.equals("Bla")) {
					imageView.setImageResource(R.drawable.bla);
				}
				
				if (syllable.equals("Ble")) {
					imageView.setImageResource(R.drawable.ble);
				}
				
				if (syllable.equals("Bli")) {
					imageView.setImageResource(R.drawable.bli);
				}
				
				if (syllable.equals("Blo")) {
					imageView.setImageResource(R.drawable.blo);
				}
				
				if (syllable.equals("Blu")) {
					imageView.setImageResource(R.drawable.blu);
				}
				
				if (syllable.equals("Bo")) {
					imageView.setImageResource(R.drawable.bo);
				}
				
				if (syllable.equals("Bra")) {
					imageView.setImageResource(R.drawable.bra);
				}
				
				if (syllable.equals("Brão")) {
					imageView.setImageResource(R.drawable.brao);
				}
				
				if (syllable.equals("Bre")) {
					imageView.setImageResource(R.drawable.bre);
				}
				
				if (syllable.equals("Bri")) {
					imageView.setImageResource(R.drawable.bri);
				}
				
				if (syllable.equals("Bro")) {
					imageView.setImageResource(R.drawable.bro);
				}
				
				if (syllable.equals("Bru")) {
					imageView.setImageResource(R.drawable.bru);
				}
				
				if (syllable.equals("Bu")) {
					imageView.setImageResource(R.drawable.bu);
				}
				
				if (syllable.equals("Ca")) {
					imageView.setImageResource(R.drawable.ca);
				}
				
				// "Ça" and "Ca" are distinct keys. The cedilla form maps to a name with an extra
				// "d" ("cda"), so it cannot clash with "ca".
				if (syllable.equals("Ça")) {
					imageView.setImageResource(R.drawable.cda);
				}
				
				if (syllable.equals("Cão")) {
					imageView.setImageResource(R.drawable.cao);
				}
				
				// "Ção" maps to "cdao" and "Cão" maps to "cao". Both lose the tilde, so the extra
				// "d" is the only thing that keeps the two names apart.
				if (syllable.equals("Ção")) {
					imageView.setImageResource(R.drawable.cdao);
				}
				
				if (syllable.equals("Ce")) {
					imageView.setImageResource(R.drawable.ce);
				}
				
				if (syllable.equals("Cha")) {
					imageView.setImageResource(R.drawable.cha);
				}
				
				if (syllable.equals("Chão")) {
					imageView.setImageResource(R.drawable.chao);
				}
				
				if (syllable.equals("Che")) {
					imageView.setImageResource(R.drawable.che);
				}
				
				if (syllable.equals("Chi")) {
					imageView.setImageResource(R.drawable.chi);
				}
				
				if (syllable.equals("Cho")) {
					imageView.setImageResource(R.drawable.cho);
				}
				
				if (syllable.equals("Chu")) {
					imageView.setImageResource(R.drawable.chu);
				}
				
				if (syllable.equals("Ci")) {
					imageView.setImageResource(R.drawable.ci);
				}
				
				if (syllable.equals("Cla")) {
					imageView.setImageResource(R.drawable.cla);
				}
				
				if (syllable.equals("Cle")) {
					imageView.setImageResource(R.drawable.cle);
				}
				
				if (syllable.equals("Cli")) {
					imageView.setImageResource(R.drawable.cli);
				}
				
				if (syllable.equals("Clo")) {
					imageView.setImageResource(R.drawable.clo);
				}
				
				if (syllable.equals("Clu")) {
					imageView.setImageResource(R.drawable.clu);
				}
				
				if (syllable.equals("Co")) {
					imageView.setImageResource(R.drawable.co);
				}
				
				if (syllable.equals("Ço")) {
					imageView.setImageResource(R.drawable.cdo);
				}
				
				if (syllable.equals("Cra")) {
					imageView.setImageResource(R.drawable.cra);
				}
				
				if (syllable.equals("Cre")) {
					imageView.setImageResource(R.drawable.cre);
				}
				
				if (syllable.equals("Cri")) {
					imageView.setImageResource(R.drawable.cri);
				}
				
				if (syllable.equals("Cro")) {
					imageView.setImageResource(R.drawable.cro);
				}
				
				if (syllable.equals("Cru")) {
					imageView.setImageResource(R.drawable.cru);
				}
				
				if (syllable.equals("Cu")) {
					imageView.setImageResource(R.drawable.cu);
				}
				
				if (syllable.equals("Çu")) {
					imageView.setImageResource(R.drawable.cdu);
				}
				
				if (syllable.equals("Da")) {
					imageView.setImageResource(R.drawable.da);
				}
				
				if (syllable.equals("Dão")) {
					imageView.setImageResource(R.drawable.dao);
				}
				
				if (syllable.equals("De")) {
					imageView.setImageResource(R.drawable.de);
				}
				
				if (syllable.equals("Di")) {
					imageView.setImageResource(R.drawable.di);
				}
				
				// "Do" maps to "do1", not "do", because "do" is a Java keyword and cannot be a
				// field name in the generated R class. The other two modes keep the "1" as well.
				if (syllable.equals("Do")) {
					imageView.setImageResource(R.drawable.do1);
				}
				
				if (syllable.equals("Dra")) {
					imageView.setImageResource(R.drawable.dra);
				}
				
				if (syllable.equals("Drão")) {
					imageView.setImageResource(R.drawable.drao);
				}
				
				if (syllable.equals("Dre")) {
					imageView.setImageResource(R.drawable.dre);
				}
				
				if (syllable.equals("Dri")) {
					imageView.setImageResource(R.drawable.dri);
				}
				
				if (syllable.equals("Dro")) {
					imageView.setImageResource(R.drawable.dro);
				}
				
				if (syllable.equals("Dru")) {
					imageView.setImageResource(R.drawable.dru);
				}
				
				if (syllable.equals("Du")) {
					imageView.setImageResource(R.drawable.du);
				}
				
				if (syllable.equals("E")) {
					imageView.setImageResource(R.drawable.e);
				}
				
				if (syllable.equals("El")) {
					imageView.setImageResource(R.drawable.el);
				}
				
				if (syllable.equals("Em")) {
					imageView.setImageResource(R.drawable.em);
				}
				
				if (syllable.equals("En")) {
					imageView.setImageResource(R.drawable.en);
				}
				
				if (syllable.equals("Er")) {
					imageView.setImageResource(R.drawable.er);
				}
				
				if (syllable.equals("Es")) {
					imageView.setImageResource(R.drawable.es);
				}
				
				if (syllable.equals("Fa")) {
					imageView.setImageResource(R.drawable.fa);
				}
				
				if (syllable.equals("Fão")) {
					imageView.setImageResource(R.drawable.fao);
				}
				
				if (syllable.equals("Fe")) {
					imageView.setImageResource(R.drawable.fe);
				}
				
				if (syllable.equals("Fi")) {
					imageView.setImageResource(R.drawable.fi);
				}
				
				if (syllable.equals("Fla")) {
					imageView.setImageResource(R.drawable.fla);
				}
				
				if (syllable.equals("Flão")) {
					imageView.setImageResource(R.drawable.flao);
				}
				
				if (syllable.equals("Fle")) {
					imageView.setImageResource(R.drawable.fle);
				}
				
				if (syllable.equals("Fli")) {
					imageView.setImageResource(R.drawable.fli);
				}
				
				if (syllable.equals("Flo")) {
					imageView.setImageResource(R.drawable.flo);
				}
				
				if (syllable.equals("Flu")) {
					imageView.setImageResource(R.drawable.flu);
				}
				
				if (syllable.equals("Fo")) {
					imageView.setImageResource(R.drawable.fo);
				}
				
				if (syllable.equals("Fra")) {
					imageView.setImageResource(R.drawable.fra);
				}
				
				if (syllable.equals("Frão")) {
					imageView.setImageResource(R.drawable.frao);
				}
				
				if (syllable.equals("Fre")) {
					imageView.setImageResource(R.drawable.fre);
				}
				
				if (syllable.equals("Fri")) {
					imageView.setImageResource(R.drawable.fri);
				}
				
				if (syllable.equals("Fro")) {
					imageView.setImageResource(R.drawable.fro);
				}
				
				if (syllable.equals("Fru")) {
					imageView.setImageResource(R.drawable.fru);
				}
				
				if (syllable.equals("Fu")) {
					imageView.setImageResource(R.drawable.fu);
				}
				
				if (syllable.equals("Ga")) {
					imageView.setImageResource(R.drawable.ga);
				}
				
				if (syllable.equals("Gão")) {
					imageView.setImageResource(R.drawable.gao);
				}
				
				if (syllable.equals("Ge")) {
					imageView.setImageResource(R.drawable.ge);
				}
				
				if (syllable.equals("Gi")) {
					imageView.setImageResource(R.drawable.gi);
				}
				
				if (syllable.equals("Gla")) {
					imageView.setImageResource(R.drawable.gla);
				}
				
				if (syllable.equals("Gle")) {
					imageView.setImageResource(R.drawable.gle);
				}
				
				if (syllable.equals("Gli")) {
					imageView.setImageResource(R.drawable.gli);
				}
				
				if (syllable.equals("Glo")) {
					imageView.setImageResource(R.drawable.glo);
				}
				
				if (syllable.equals("Glu")) {
					imageView.setImageResource(R.drawable.glu);
				}
				
				if (syllable.equals("Go")) {
					imageView.setImageResource(R.drawable.go);
				}
				
				if (syllable.equals("Gra")) {
					imageView.setImageResource(R.drawable.gra);
				}
				
				if (syllable.equals("Grão")) {
					imageView.setImageResource(R.drawable.grao);
				}
				
				if (syllable.equals("Gre")) {
					imageView.setImageResource(R.drawable.gre);
				}
				
				if (syllable.equals("Gri")) {
					imageView.setImageResource(R.drawable.gri);
				}
				
				if (syllable.equals("Gro")) {
					imageView.setImageResource(R.drawable.gro);
				}
				
				if (syllable.equals("Gru")) {
					imageView.setImageResource(R.drawable.gru);
				}
				
				if (syllable.equals("Gu")) {
					imageView.setImageResource(R.drawable.gu);
				}
				
				if (syllable.equals("Gua")) {
					imageView.setImageResource(R.drawable.gua);
				}
				
				if (syllable.equals("Guão")) {
					imageView.setImageResource(R.drawable.guao);
				}
				
				if (syllable.equals("Gue")) {
					imageView.setImageResource(R.drawable.gue);
				}
				
				if (syllable.equals("Gui")) {
					imageView.setImageResource(R.drawable.gui);
				}
				
				if (syllable.equals("Ha")) {
					imageView.setImageResource(R.drawable.ha);
				}
				
				if (syllable.equals("He")) {
					imageView.setImageResource(R.drawable.he);
				}
				
				if (syllable.equals("Hi")) {
					imageView.setImageResource(R.drawable.hi);
				}
				
				if (syllable.equals("Hu")) {
					imageView.setImageResource(R.drawable.hu);
				}
				
				if (syllable.equals("I")) {
					imageView.setImageResource(R.drawable.i);
				}
				
				if (syllable.equals("Il")) {
					imageView.setImageResource(R.drawable.il);
				}
				
				if (syllable.equals("In")) {
					imageView.setImageResource(R.drawable.in);
				}
				
				if (syllable.equals("Ir")) {
					imageView.setImageResource(R.drawable.ir);
				}
				
				if (syllable.equals("Is")) {
					imageView.setImageResource(R.drawable.is);
				}
				
				if (syllable.equals("Iz")) {
					imageView.setImageResource(R.drawable.iz);
				}
				
				if (syllable.equals("Ja")) {
					imageView.setImageResource(R.drawable.ja);
				}
				
				if (syllable.equals("Jão")) {
					imageView.setImageResource(R.drawable.jao);
				}
				
				if (syllable.equals("Je")) {
					imageView.setImageResource(R.drawable.je);
				}
				
				if (syllable.equals("Ji")) {
					imageView.setImageResource(R.drawable.ji);
				}
				
				if (syllable.equals("Jo")) {
					imageView.setImageResource(R.drawable.jo);
				}
				
				if (syllable.equals("Ju")) {
					imageView.setImageResource(R.drawable.ju);
				}
				
				if (syllable.equals("Ki")) {
					imageView.setImageResource(R.drawable.ki);
				}
				
				if (syllable.equals("La")) {
					imageView.setImageResource(R.drawable.la);
				}
				
				if (syllable.equals("Lão")) {
					imageView.setImageResource(R.drawable.lao);
				}
				
				if (syllable.equals("Le")) {
					imageView.setImageResource(R.drawable.le);
				}
				
				if (syllable.equals("Lha")) {
					imageView.setImageResource(R.drawable.lha);
				}
				
				if (syllable.equals("Lhão")) {
					imageView.setImageResource(R.drawable.lhao);
				}
				
				if (syllable.equals("Lhe")) {
					imageView.setImageResource(R.drawable.lhe);
				}
				
				if (syllable.equals("Lhi")) {
					imageView.setImageResource(R.drawable.lhi);
				}
				
				if (syllable.equals("Lho")) {
					imageView.setImageResource(R.drawable.lho);
				}
				
				if (syllable.equals("Lhu")) {
					imageView.setImageResource(R.drawable.lhu);
				}
				
				if (syllable.equals("Li")) {
					imageView.setImageResource(R.drawable.li);
				}
				
				if (syllable.equals("Lo")) {
					imageView.setImageResource(R.drawable.lo);
				}
				
				if (syllable.equals("Lu")) {
					imageView.setImageResource(R.drawable.lu);
				}
				
				if (syllable.equals("Ma")) {
					imageView.setImageResource(R.drawable.ma);
				}
				
				if (syllable.equals("Mão")) {
					imageView.setImageResource(R.drawable.mao);
				}
				
				if (syllable.equals("Me")) {
					imageView.setImageResource(R.drawable.me);
				}
				
				if (syllable.equals("Mi")) {
					imageView.setImageResource(R.drawable.mi);
				}
				
				if (syllable.equals("Mo")) {
					imageView.setImageResource(R.drawable.mo);
				}
				
				if (syllable.equals("Mu")) {
					imageView.setImageResource(R.drawable.mu);
				}
				
				if (syllable.equals("Na")) {
					imageView.setImageResource(R.drawable.na);
				}
				
				if (syllable.equals("Não")) {
					imageView.setImageResource(R.drawable.nao);
				}
				
				if (syllable.equals("Ne")) {
					imageView.setImageResource(R.drawable.ne);
				}
				
				if (syllable.equals("Nha")) {
					imageView.setImageResource(R.drawable.nha);
				}
				
				if (syllable.equals("Nhão")) {
					imageView.setImageResource(R.drawable.nhao);
				}
				
				if (syllable.equals("Nhe")) {
					imageView.setImageResource(R.drawable.nhe);
				}
				
				if (syllable.equals("Nhi")) {
					imageView.setImageResource(R.drawable.nhi);
				}
				
				if (syllable.equals("Nho")) {
					imageView.setImageResource(R.drawable.nho);
				}
				
				if (syllable.equals("Nhu")) {
					imageView.setImageResource(R.drawable.nhu);
				}
				
				if (syllable.equals("Ni")) {
					imageView.setImageResource(R.drawable.ni);
				}
				
				if (syllable.equals("No")) {
					imageView.setImageResource(R.drawable.no);
				}
				
				if (syllable.equals("Nu")) {
					imageView.setImageResource(R.drawable.nu);
				}
				
				if (syllable.equals("O")) {
					imageView.setImageResource(R.drawable.o);
				}
				
				if (syllable.equals("Ol")) {
					imageView.setImageResource(R.drawable.ol);
				}
				
				if (syllable.equals("Om")) {
					imageView.setImageResource(R.drawable.om);
				}
				
				if (syllable.equals("On")) {
					imageView.setImageResource(R.drawable.on);
				}
				
				if (syllable.equals("Or")) {
					imageView.setImageResource(R.drawable.or);
				}
				
				if (syllable.equals("Os")) {
					imageView.setImageResource(R.drawable.os);
				}
				
				if (syllable.equals("Pa")) {
					imageView.setImageResource(R.drawable.pa);
				}
				
				if (syllable.equals("Pão")) {
					imageView.setImageResource(R.drawable.pao);
				}
				
				if (syllable.equals("Pe")) {
					imageView.setImageResource(R.drawable.pe);
				}
				
				if (syllable.equals("Pi")) {
					imageView.setImageResource(R.drawable.pi);
				}
				
				if (syllable.equals("Pla")) {
					imageView.setImageResource(R.drawable.pla);
				}
				
				if (syllable.equals("Ple")) {
					imageView.setImageResource(R.drawable.ple);
				}
				
				if (syllable.equals("Pli")) {
					imageView.setImageResource(R.drawable.pli);
				}
				
				if (syllable.equals("Plo")) {
					imageView.setImageResource(R.drawable.plo);
				}
				
				if (syllable.equals("Plu")) {
					imageView.setImageResource(R.drawable.plu);
				}
				
				if (syllable.equals("Po")) {
					imageView.setImageResource(R.drawable.po);
				}
				
				if (syllable.equals("Pra")) {
					imageView.setImageResource(R.drawable.pra);
				}
				
				if (syllable.equals("Prão")) {
					imageView.setImageResource(R.drawable.prao);
				}
				
				if (syllable.equals("Pre")) {
					imageView.setImageResource(R.drawable.pre);
				}
				
				if (syllable.equals("Pri")) {
					imageView.setImageResource(R.drawable.pri);
				}
				
				if (syllable.equals("Pro")) {
					imageView.setImageResource(R.drawable.pro);
				}
				
				if (syllable.equals("Pru")) {
					imageView.setImageResource(R.drawable.pru);
				}
				
				if (syllable.equals("Pu")) {
					imageView.setImageResource(R.drawable.pu);
				}
				
				if (syllable.equals("Qua")) {
					imageView.setImageResource(R.drawable.qua);
				}
				
				if (syllable.equals("Que")) {
					imageView.setImageResource(R.drawable.que);
				}
				
				if (syllable.equals("Qui")) {
					imageView.setImageResource(R.drawable.qui);
				}
				
				if (syllable.equals("Quo")) {
					imageView.setImageResource(R.drawable.quo);
				}
				
				if (syllable.equals("Ra")) {
					imageView.setImageResource(R.drawable.ra);
				}
				
				if (syllable.equals("Rão")) {
					imageView.setImageResource(R.drawable.rao);
				}
				
				if (syllable.equals("Re")) {
					imageView.setImageResource(R.drawable.re);
				}
				
				if (syllable.equals("Ri")) {
					imageView.setImageResource(R.drawable.ri);
				}
				
				if (syllable.equals("Ro")) {
					imageView.setImageResource(R.drawable.ro);
				}
				
				if (syllable.equals("Ru")) {
					imageView.setImageResource(R.drawable.ru);
				}
				
				if (syllable.equals("Sa")) {
					imageView.setImageResource(R.drawable.sa);
				}
				
				if (syllable.equals("São")) {
					imageView.setImageResource(R.drawable.sao);
				}
				
				if (syllable.equals("Se")) {
					imageView.setImageResource(R.drawable.se);
				}
				
				if (syllable.equals("Si")) {
					imageView.setImageResource(R.drawable.si);
				}
				
				if (syllable.equals("So")) {
					imageView.setImageResource(R.drawable.so);
				}
				
				if (syllable.equals("Su")) {
					imageView.setImageResource(R.drawable.su);
				}
				
				if (syllable.equals("Ta")) {
					imageView.setImageResource(R.drawable.ta);
				}
				
				if (syllable.equals("Tão")) {
					imageView.setImageResource(R.drawable.tao);
				}
				
				if (syllable.equals("Te")) {
					imageView.setImageResource(R.drawable.te);
				}
				
				if (syllable.equals("Ti")) {
					imageView.setImageResource(R.drawable.ti);
				}
				
				if (syllable.equals("Tla")) {
					imageView.setImageResource(R.drawable.tla);
				}
				
				if (syllable.equals("Tle")) {
					imageView.setImageResource(R.drawable.tle);
				}
				
				if (syllable.equals("Tlo")) {
					imageView.setImageResource(R.drawable.tlo);
				}
				
				if (syllable.equals("Tlu")) {
					imageView.setImageResource(R.drawable.tlu);
				}
				
				if (syllable.equals("To")) {
					imageView.setImageResource(R.drawable.to);
				}
				
				if (syllable.equals("Tra")) {
					imageView.setImageResource(R.drawable.tra);
				}
				
				if (syllable.equals("Trão")) {
					imageView.setImageResource(R.drawable.trao);
				}
				
				if (syllable.equals("Tre")) {
					imageView.setImageResource(R.drawable.tre);
				}
				
				if (syllable.equals("Tri")) {
					imageView.setImageResource(R.drawable.tri);
				}
				
				if (syllable.equals("Tro")) {
					imageView.setImageResource(R.drawable.tro);
				}
				
				if (syllable.equals("Tru")) {
					imageView.setImageResource(R.drawable.tru);
				}
				
				if (syllable.equals("Tu")) {
					imageView.setImageResource(R.drawable.tu);
				}
				
				if (syllable.equals("Ul")) {
					imageView.setImageResource(R.drawable.ul);
				}
				
				if (syllable.equals("Um")) {
					imageView.setImageResource(R.drawable.um);
				}
				
				if (syllable.equals("Un")) {
					imageView.setImageResource(R.drawable.un);
				}
				
				if (syllable.equals("Ur")) {
					imageView.setImageResource(R.drawable.ur);
				}
				
				if (syllable.equals("Va")) {
					imageView.setImageResource(R.drawable.va);
				}
				
				if (syllable.equals("Vão")) {
					imageView.setImageResource(R.drawable.vao);
				}
				
				if (syllable.equals("Ve")) {
					imageView.setImageResource(R.drawable.ve);
				}
				
				if (syllable.equals("Vi")) {
					imageView.setImageResource(R.drawable.vi);
				}
				
				if (syllable.equals("Vlo")) {
					imageView.setImageResource(R.drawable.vlo);
				}
				
				if (syllable.equals("Vo")) {
					imageView.setImageResource(R.drawable.vo);
				}
				
				if (syllable.equals("Vra")) {
					imageView.setImageResource(R.drawable.vra);
				}
				
				if (syllable.equals("Vrão")) {
					imageView.setImageResource(R.drawable.vrao);
				}
				
				if (syllable.equals("Vre")) {
					imageView.setImageResource(R.drawable.vre);
				}
				
				if (syllable.equals("Vri")) {
					imageView.setImageResource(R.drawable.vri);
				}
				
				if (syllable.equals("Vro")) {
					imageView.setImageResource(R.drawable.vro);
				}
				
				if (syllable.equals("Vu")) {
					imageView.setImageResource(R.drawable.vu);
				}
				
				if (syllable.equals("Wi")) {
					imageView.setImageResource(R.drawable.wi);
				}
				
				if (syllable.equals("Xa")) {
					imageView.setImageResource(R.drawable.xa);
				}
				
				if (syllable.equals("Xão")) {
					imageView.setImageResource(R.drawable.xao);
				}
				
				if (syllable.equals("Xe")) {
					imageView.setImageResource(R.drawable.xe);
				}
				
				if (syllable.equals("Xi")) {
					imageView.setImageResource(R.drawable.xi);
				}
				
				if (syllable.equals("Xo")) {
					imageView.setImageResource(R.drawable.xo);
				}
				
				if (syllable.equals("Xu")) {
					imageView.setImageResource(R.drawable.xu);
				}
				
				if (syllable.equals("Ya")) {
					imageView.setImageResource(R.drawable.ya);
				}
				
				if (syllable.equals("Za")) {
					imageView.setImageResource(R.drawable.za);
				}
				
				if (syllable.equals("Zão")) {
					imageView.setImageResource(R.drawable.zao);
				}
				
				if (syllable.equals("Ze")) {
					imageView.setImageResource(R.drawable.ze);
				}
				
				if (syllable.equals("Zi")) {
					imageView.setImageResource(R.drawable.zi);
				}
				
				if (syllable.equals("Zo")) {
					imageView.setImageResource(R.drawable.zo);
				}
				
				if (syllable.equals("Zu")) {
					imageView.setImageResource(R.drawable.zu);
				}
			} else if (mode == 2) {
				if (syllable.equals("A")) {
					imageView.setImageResource(R.drawable.a_);
				}
				
				if (syllable.equals("Al")) {
					imageView.setImageResource(R.drawable.al_);
				}
				
				if (syllable.equals("Am")) {
					imageView.setImageResource(R.drawable.am_);
				}
				
				if (syllable.equals("An")) {
					imageView.setImageResource(R.drawable.an_);
				}
				
				if (syllable.equals("Ão")) {
					imageView.setImageResource(R.drawable.ao_);
				}
				
				if (syllable.equals("Ar")) {
					imageView.setImageResource(R.drawable.ar_);
				}
				
				if (syllable.equals("As")) {
					imageView.setImageResource(R.drawable.as_);
				}
				
				if (syllable.equals("Ba")) {
					imageView.setImageResource(R.drawable.ba_);
				}
				
				if (syllable.equals("Bão")) {
					imageView.setImageResource(R.drawable.bao_);
				}
				
				if (syllable.equals("Be")) {
					imageView.setImageResource(R.drawable.be_);
				}
				
				if (syllable.equals("Bi")) {
					imageView.setImageResource(R.drawable.bi_);
				}
				
				if (syllable.equals("Bla")) {
					imageView.setImageResource(R.drawable.bla_);
				}
				
				if (syllable.equals("Ble")) {
					imageView.setImageResource(R.drawable.ble_);
				}
				
				if (syllable.equals("Bli")) {
					imageView.setImageResource(R.drawable.bli_);
				}
				
				if (syllable.equals("Blo")) {
					imageView.setImageResource(R.drawable.blo_);
				}
				
				if (syllable.equals("Blu")) {
					imageView.setImageResource(R.drawable.blu_);
				}
				
				if (syllable.equals("Bo")) {
					imageView.setImageResource(R.drawable.bo_);
				}
				
				if (syllable.equals("Bra")) {
					imageView.setImageResource(R.drawable.bra_);
				}
				
				if (syllable.equals("Brão")) {
					imageView.setImageResource(R.drawable.brao_);
				}
				
				if (syllable.equals("Bre")) {
					imageView.setImageResource(R.drawable.bre_);
				}
				
				if (syllable.equals("Bri")) {
					imageView.setImageResource(R.drawable.bri_);
				}
				
				if (syllable.equals("Bro")) {
					imageView.setImageResource(R.drawable.bro_);
				}
				
				if (syllable.equals("Bru")) {
					imageView.setImageResource(R.drawable.bru_);
				}
				
				if (syllable.equals("Bu")) {
					imageView.setImageResource(R.drawable.bu_);
				}
				
				if (syllable.equals("Ca")) {
					imageView.setImageResource(R.drawable.ca_);
				}
				
				if (syllable.equals("Ça")) {
					imageView.setImageResource(R.drawable.cda_);
				}
				
				if (syllable.equals("Cão")) {
					imageView.setImageResource(R.drawable.cao_);
				}
				
				if (syllable.equals("Ção")) {
					imageView.setImageResource(R.drawable.cdao_);
				}
				
				if (syllable.equals("Ce")) {
					imageView.setImageResource(R.drawable.ce_);
				}
				
				if (syllable.equals("Cha")) {
					imageView.setImageResource(R.drawable.cha_);
				}
				
				if (syllable.equals("Chão")) {
					imageView.setImageResource(R.drawable.chao_);
				}
				
				if (syllable.equals("Che")) {
					imageView.setImageResource(R.drawable.che_);
				}
				
				if (syllable.equals("Chi")) {
					imageView.setImageResource(R.drawable.chi_);
				}
				
				if (syllable.equals("Cho")) {
					imageView.setImageResource(R.drawable.cho_);
				}
				
				if (syllable.equals("Chu")) {
					imageView.setImageResource(R.drawable.chu_);
				}
				
				if (syllable.equals("Ci")) {
					imageView.setImageResource(R.drawable.ci_);
				}
				
				if (syllable.equals("Cla")) {
					imageView.setImageResource(R.drawable.cla_);
				}
				
				if (syllable.equals("Cle")) {
					imageView.setImageResource(R.drawable.cle_);
				}
				
				if (syllable.equals("Cli")) {
					imageView.setImageResource(R.drawable.cli_);
				}
				
				if (syllable.equals("Clo")) {
					imageView.setImageResource(R.drawable.clo_);
				}
				
				if (syllable.equals("Clu")) {
					imageView.setImageResource(R.drawable.clu_);
				}
				
				if (syllable.equals("Co")) {
					imageView.setImageResource(R.drawable.co_);
				}
				
				if (syllable.equals("Ço")) {
					imageView.setImageResource(R.drawable.cdo_);
				}
				
				if (syllable.equals("Cra")) {
					imageView.setImageResource(R.drawable.cra_);
				}
				
				if (syllable.equals("Cre")) {
					imageView.setImageResource(R.drawable.cre_);
				}
				
				if (syllable.equals("Cri")) {
					imageView.setImageResource(R.drawable.cri_);
				}
				
				if (syllable.equals("Cro")) {
					imageView.setImageResource(R.drawable.cro_);
				}
				
				if (syllable.equals("Cru")) {
					imageView.setImageResource(R.drawable.cru_);
				}
				
				if (syllable.equals("Cu")) {
					imageView.setImageResource(R.drawable.cu_);
				}
				
				if (syllable.equals("Çu")) {
					imageView.setImageResource(R.drawable.cdu_);
				}
				
				if (syllable.equals("Da")) {
					imageView.setImageResource(R.drawable.da_);
				}
				
				if (syllable.equals("Dão")) {
					imageView.setImageResource(R.drawable.dao_);
				}
				
				if (syllable.equals("De")) {
					imageView.setImageResource(R.drawable.de_);
				}
				
				if (syllable.equals("Di")) {
					imageView.setImageResource(R.drawable.di_);
				}
				
				// The drawable name keeps the "1" suffix here too, so the name is "do1_" rather
				// than "do_".
				if (syllable.equals("Do")) {
					imageView.setImageResource(R.drawable.do1_);
				}
				
				if (syllable.equals("Dra")) {
					imageView.setImageResource(R.drawable.dra_);
				}
				
				if (syllable.equals("Drão")) {
					imageView.setImageResource(R.drawable.drao_);
				}
				
				if (syllable.equals("Dre")) {
					imageView.setImageResource(R.drawable.dre_);
				}
				
				if (syllable.equals("Dri")) {
					imageView.setImageResource(R.drawable.dri_);
				}
				
				if (syllable.equals("Dro")) {
					imageView.setImageResource(R.drawable.dro_);
				}
				
				if (syllable.equals("Dru")) {
					imageView.setImageResource(R.drawable.dru_);
				}
				
				if (syllable.equals("Du")) {
					imageView.setImageResource(R.drawable.du_);
				}
				
				if (syllable.equals("E")) {
					imageView.setImageResource(R.drawable.e_);
				}
				
				if (syllable.equals("El")) {
					imageView.setImageResource(R.drawable.el_);
				}
				
				if (syllable.equals("Em")) {
					imageView.setImageResource(R.drawable.em_);
				}
				
				if (syllable.equals("En")) {
					imageView.setImageResource(R.drawable.en_);
				}
				
				if (syllable.equals("Er")) {
					imageView.setImageResource(R.drawable.er_);
				}
				
				if (syllable.equals("Es")) {
					imageView.setImageResource(R.drawable.es_);
				}
				
				if (syllable.equals("Fa")) {
					imageView.setImageResource(R.drawable.fa_);
				}
				
				if (syllable.equals("Fão")) {
					imageView.setImageResource(R.drawable.fao_);
				}
				
				if (syllable.equals("Fe")) {
					imageView.setImageResource(R.drawable.fe_);
				}
				
				if (syllable.equals("Fi")) {
					imageView.setImageResource(R.drawable.fi_);
				}
				
				if (syllable.equals("Fla")) {
					imageView.setImageResource(R.drawable.fla_);
				}
				
				if (syllable.equals("Flão")) {
					imageView.setImageResource(R.drawable.flao_);
				}
				
				if (syllable.equals("Fle")) {
					imageView.setImageResource(R.drawable.fle_);
				}
				
				if (syllable.equals("Fli")) {
					imageView.setImageResource(R.drawable.fli_);
				}
				
				if (syllable.equals("Flo")) {
					imageView.setImageResource(R.drawable.flo_);
				}
				
				if (syllable.equals("Flu")) {
					imageView.setImageResource(R.drawable.flu_);
				}
				
				if (syllable.equals("Fo")) {
					imageView.setImageResource(R.drawable.fo_);
				}
				
				if (syllable.equals("Fra")) {
					imageView.setImageResource(R.drawable.fra_);
				}
				
				if (syllable.equals("Frão")) {
					imageView.setImageResource(R.drawable.frao_);
				}
				
				if (syllable.equals("Fre")) {
					imageView.setImageResource(R.drawable.fre_);
				}
				
				if (syllable.equals("Fri")) {
					imageView.setImageResource(R.drawable.fri_);
				}
				
				if (syllable.equals("Fro")) {
					imageView.setImageResource(R.drawable.fro_);
				}
				
				if (syllable.equals("Fru")) {
					imageView.setImageResource(R.drawable.fru_);
				}
				
				if (syllable.equals("Fu")) {
					imageView.setImageResource(R.drawable.fu_);
				}
				
				if (syllable.equals("Ga")) {
					imageView.setImageResource(R.drawable.ga_);
				}
				
				if (syllable.equals("Gão")) {
					imageView.setImageResource(R.drawable.gao_);
				}
				
				if (syllable.equals("Ge")) {
					imageView.setImageResource(R.drawable.ge_);
				}
				
				if (syllable.equals("Gi")) {
					imageView.setImageResource(R.drawable.gi_);
				}
				
				if (syllable.equals("Gla")) {
					imageView.setImageResource(R.drawable.gla_);
				}
				
				if (syllable.equals("Gle")) {
					imageView.setImageResource(R.drawable.gle_);
				}
				
				if (syllable.equals("Gli")) {
					imageView.setImageResource(R.drawable.gli_);
				}
				
				if (syllable.equals("Glo")) {
					imageView.setImageResource(R.drawable.glo_);
				}
				
				if (syllable.equals("Glu")) {
					imageView.setImageResource(R.drawable.glu_);
				}
				
				if (syllable.equals("Go")) {
					imageView.setImageResource(R.drawable.go_);
				}
				
				if (syllable.equals("Gra")) {
					imageView.setImageResource(R.drawable.gra_);
				}
				
				if (syllable.equals("Grão")) {
					imageView.setImageResource(R.drawable.grao_);
				}
				
				if (syllable.equals("Gre")) {
					imageView.setImageResource(R.drawable.gre_);
				}
				
				if (syllable.equals("Gri")) {
					imageView.setImageResource(R.drawable.gri_);
				}
				
				if (syllable.equals("Gro")) {
					imageView.setImageResource(R.drawable.gro_);
				}
				
				if (syllable.equals("Gru")) {
					imageView.setImageResource(R.drawable.gru_);
				}
				
				if (syllable.equals("Gu")) {
					imageView.setImageResource(R.drawable.gu_);
				}
				
				if (syllable.equals("Gua")) {
					imageView.setImageResource(R.drawable.gua_);
				}
				
				if (syllable.equals("Guão")) {
					imageView.setImageResource(R.drawable.guao_);
				}
				
				if (syllable.equals("Gue")) {
					imageView.setImageResource(R.drawable.gue_);
				}
				
				if (syllable.equals("Gui")) {
					imageView.setImageResource(R.drawable.gui_);
				}
				
				if (syllable.equals("Ha")) {
					imageView.setImageResource(R.drawable.ha_);
				}
				
				if (syllable.equals("He")) {
					imageView.setImageResource(R.drawable.he_);
				}
				
				if (syllable.equals("Hi")) {
					imageView.setImageResource(R.drawable.hi_);
				}
				
				if (syllable.equals("Hu")) {
					imageView.setImageResource(R.drawable.hu_);
				}
				
				if (syllable.equals("I")) {
					imageView.setImageResource(R.drawable.i_);
				}
				
				if (syllable.equals("Il")) {
					imageView.setImageResource(R.drawable.il_);
				}
				
				if (syllable.equals("In")) {
					imageView.setImageResource(R.drawable.in_);
				}
				
				if (syllable.equals("Ir")) {
					imageView.setImageResource(R.drawable.ir_);
				}
				
				if (syllable.equals("Is")) {
					imageView.setImageResource(R.drawable.is_);
				}
				
				if (syllable.equals("Iz")) {
					imageView.setImageResource(R.drawable.iz_);
				}
				
				if (syllable.equals("Ja")) {
					imageView.setImageResource(R.drawable.ja_);
				}
				
				if (syllable.equals("Jão")) {
					imageView.setImageResource(R.drawable.jao_);
				}
				
				if (syllable.equals("Je")) {
					imageView.setImageResource(R.drawable.je_);
				}
				
				if (syllable.equals("Ji")) {
					imageView.setImageResource(R.drawable.ji_);
				}
				
				if (syllable.equals("Jo")) {
					imageView.setImageResource(R.drawable.jo_);
				}
				
				if (syllable.equals("Ju")) {
					imageView.setImageResource(R.drawable.ju_);
				}
				
				if (syllable.equals("Ki")) {
					imageView.setImageResource(R.drawable.ki_);
				}
				
				if (syllable.equals("La")) {
					imageView.setImageResource(R.drawable.la_);
				}
				
				if (syllable.equals("Lão")) {
					imageView.setImageResource(R.drawable.lao_);
				}
				
				if (syllable.equals("Le")) {
					imageView.setImageResource(R.drawable.le_);
				}
				
				if (syllable.equals("Lha")) {
					imageView.setImageResource(R.drawable.lha_);
				}
				
				if (syllable.equals("Lhão")) {
					imageView.setImageResource(R.drawable.lhao_);
				}
				
				if (syllable.equals("Lhe")) {
					imageView.setImageResource(R.drawable.lhe_);
				}
				
				if (syllable.equals("Lhi")) {
					imageView.setImageResource(R.drawable.lhi_);
				}
				
				if (syllable.equals("Lho")) {
					imageView.setImageResource(R.drawable.lho_);
				}
				
				if (syllable.equals("Lhu")) {
					imageView.setImageResource(R.drawable.lhu_);
				}
				
				if (syllable.equals("Li")) {
					imageView.setImageResource(R.drawable.li_);
				}
				
				if (syllable.equals("Lo")) {
					imageView.setImageResource(R.drawable.lo_);
				}
				
				if (syllable.equals("Lu")) {
					imageView.setImageResource(R.drawable.lu_);
				}
				
				if (syllable.equals("Ma")) {
					imageView.setImageResource(R.drawable.ma_);
				}
				
				if (syllable.equals("Mão")) {
					imageView.setImageResource(R.drawable.mao_);
				}
				
				if (syllable.equals("Me")) {
					imageView.setImageResource(R.drawable.me_);
				}
				
				if (syllable.equals("Mi")) {
					imageView.setImageResource(R.drawable.mi_);
				}
				
				if (syllable.equals("Mo")) {
					imageView.setImageResource(R.drawable.mo_);
				}
				
				if (syllable.equals("Mu")) {
					imageView.setImageResource(R.drawable.mu_);
				}
				
				if (syllable.equals("Na")) {
					imageView.setImageResource(R.drawable.na_);
				}
				
				if (syllable.equals("Não")) {
					imageView.setImageResource(R.drawable.nao_);
				}
				
				if (syllable.equals("Ne")) {
					imageView.setImageResource(R.drawable.ne_);
				}
				
				if (syllable.equals("Nha")) {
					imageView.setImageResource(R.drawable.nha_);
				}
				
				if (syllable.equals("Nhão")) {
					imageView.setImageResource(R.drawable.nhao_);
				}
				
				if (syllable.equals("Nhe")) {
					imageView.setImageResource(R.drawable.nhe_);
				}
				
				if (syllable.equals("Nhi")) {
					imageView.setImageResource(R.drawable.nhi_);
				}
				
				if (syllable.equals("Nho")) {
					imageView.setImageResource(R.drawable.nho_);
				}
				
				if (syllable.equals("Nhu")) {
					imageView.setImageResource(R.drawable.nhu_);
				}
				
				if (syllable.equals("Ni")) {
					imageView.setImageResource(R.drawable.ni_);
				}
				
				if (syllable.equals("No")) {
					imageView.setImageResource(R.drawable.no_);
				}
				
				if (syllable.equals("Nu")) {
					imageView.setImageResource(R.drawable.nu_);
				}
				
				if (syllable.equals("O")) {
					imageView.setImageResource(R.drawable.o_);
				}
				
				if (syllable.equals("Ol")) {
					imageView.setImageResource(R.drawable.ol_);
				}
				
				if (syllable.equals("Om")) {
					imageView.setImageResource(R.drawable.om_);
				}
				
				if (syllable.equals("On")) {
					imageView.setImageResource(R.drawable.on_);
				}
				
				if (syllable.equals("Or")) {
					imageView.setImageResource(R.drawable.or_);
				}
				
				if (syllable.equals("Os")) {
					imageView.setImageResource(R.drawable.os_);
				}
				
				if (syllable.equals("Pa")) {
					imageView.setImageResource(R.drawable.pa_);
				}
				
				if (syllable.equals("Pão")) {
					imageView.setImageResource(R.drawable.pao_);
				}
				
				if (syllable.equals("Pe")) {
					imageView.setImageResource(R.drawable.pe_);
				}
				
				if (syllable.equals("Pi")) {
					imageView.setImageResource(R.drawable.pi_);
				}
				
				if (syllable.equals("Pla")) {
					imageView.setImageResource(R.drawable.pla_);
				}
				
				if (syllable.equals("Ple")) {
					imageView.setImageResource(R.drawable.ple_);
				}
				
				if (syllable.equals("Pli")) {
					imageView.setImageResource(R.drawable.pli_);
				}
				
				if (syllable.equals("Plo")) {
					imageView.setImageResource(R.drawable.plo_);
				}
				
				if (syllable.equals("Plu")) {
					imageView.setImageResource(R.drawable.plu_);
				}
				
				if (syllable.equals("Po")) {
					imageView.setImageResource(R.drawable.po_);
				}
				
				if (syllable.equals("Pra")) {
					imageView.setImageResource(R.drawable.pra_);
				}
				
				if (syllable.equals("Prão")) {
					imageView.setImageResource(R.drawable.prao_);
				}
				
				if (syllable.equals("Pre")) {
					imageView.setImageResource(R.drawable.pre_);
				}
				
				if (syllable.equals("Pri")) {
					imageView.setImageResource(R.drawable.pri_);
				}
				
				if (syllable.equals("Pro")) {
					imageView.setImageResource(R.drawable.pro_);
				}
				
				if (syllable.equals("Pru")) {
					imageView.setImageResource(R.drawable.pru_);
				}
				
				if (syllable.equals("Pu")) {
					imageView.setImageResource(R.drawable.pu_);
				}
				
				if (syllable.equals("Qua")) {
					imageView.setImageResource(R.drawable.qua_);
				}
				
				if (syllable.equals("Que")) {
					imageView.setImageResource(R.drawable.que_);
				}
				
				if (syllable.equals("Qui")) {
					imageView.setImageResource(R.drawable.qui_);
				}
				
				if (syllable.equals("Quo")) {
					imageView.setImageResource(R.drawable.quo_);
				}
				
				if (syllable.equals("Ra")) {
					imageView.setImageResource(R.drawable.ra_);
				}
				
				if (syllable.equals("Rão")) {
					imageView.setImageResource(R.drawable.rao_);
				}
				
				if (syllable.equals("Re")) {
					imageView.setImageResource(R.drawable.re_);
				}
				
				if (syllable.equals("Ri")) {
					imageView.setImageResource(R.drawable.ri_);
				}
				
				if (syllable.equals("Ro")) {
					imageView.setImageResource(R.drawable.ro_);
				}
				
				if (syllable.equals("Ru")) {
					imageView.setImageResource(R.drawable.ru_);
				}
				
				if (syllable.equals("Sa")) {
					imageView.setImageResource(R.drawable.sa_);
				}
				
				if (syllable.equals("São")) {
					imageView.setImageResource(R.drawable.sao_);
				}
				
				if (syllable.equals("Se")) {
					imageView.setImageResource(R.drawable.se_);
				}
				
				if (syllable.equals("Si")) {
					imageView.setImageResource(R.drawable.si_);
				}
				
				if (syllable.equals("So")) {
					imageView.setImageResource(R.drawable.so_);
				}
				
				if (syllable.equals("Su")) {
					imageView.setImageResource(R.drawable.su_);
				}
				
				if (syllable.equals("Ta")) {
					imageView.setImageResource(R.drawable.ta_);
				}
				
				if (syllable.equals("Tão")) {
					imageView.setImageResource(R.drawable.tao_);
				}
				
				if (syllable.equals("Te")) {
					imageView.setImageResource(R.drawable.te_);
				}
				
				if (syllable.equals("Ti")) {
					imageView.setImageResource(R.drawable.ti_);
				}
				
				if (syllable.equals("Tla")) {
					imageView.setImageResource(R.drawable.tla_);
				}
				
				if (syllable.equals("Tle")) {
					imageView.setImageResource(R.drawable.tle_);
				}
				
				if (syllable.equals("Tlo")) {
					imageView.setImageResource(R.drawable.tlo_);
				}
				
				if (syllable.equals("Tlu")) {
					imageView.setImageResource(R.drawable.tlu_);
				}
				
				if (syllable.equals("To")) {
					imageView.setImageResource(R.drawable.to_);
				}
				
				if (syllable.equals("Tra")) {
					imageView.setImageResource(R.drawable.tra_);
				}
				
				if (syllable.equals("Trão")) {
					imageView.setImageResource(R.drawable.trao_);
				}
				
				if (syllable.equals("Tre")) {
					imageView.setImageResource(R.drawable.tre_);
				}
				
				if (syllable.equals("Tri")) {
					imageView.setImageResource(R.drawable.tri_);
				}
				
				if (syllable.equals("Tro")) {
					imageView.setImageResource(R.drawable.tro_);
				}
				
				if (syllable.equals("Tru")) {
					imageView.setImageResource(R.drawable.tru_);
				}
				
				if (syllable.equals("Tu")) {
					imageView.setImageResource(R.drawable.tu_);
				}
				
				if (syllable.equals("Ul")) {
					imageView.setImageResource(R.drawable.ul_);
				}
				
				if (syllable.equals("Um")) {
					imageView.setImageResource(R.drawable.um_);
				}
				
				if (syllable.equals("Un")) {
					imageView.setImageResource(R.drawable.un_);
				}
				
				if (syllable.equals("Ur")) {
					imageView.setImageResource(R.drawable.ur_);
				}
				
				if (syllable.equals("Va")) {
					imageView.setImageResource(R.drawable.va_);
				}
				
				if (syllable.equals("Vão")) {
					imageView.setImageResource(R.drawable.vao_);
				}
				
				if (syllable.equals("Ve")) {
					imageView.setImageResource(R.drawable.ve_);
				}
				
				if (syllable.equals("Vi")) {
					imageView.setImageResource(R.drawable.vi_);
				}
				
				if (syllable.equals("Vlo")) {
					imageView.setImageResource(R.drawable.vlo_);
				}
				
				if (syllable.equals("Vo")) {
					imageView.setImageResource(R.drawable.vo_);
				}
				
				if (syllable.equals("Vra")) {
					imageView.setImageResource(R.drawable.vra_);
				}
				
				if (syllable.equals("Vrão")) {
					imageView.setImageResource(R.drawable.vrao_);
				}
				
				if (syllable.equals("Vre")) {
					imageView.setImageResource(R.drawable.vre_);
				}
				
				if (syllable.equals("Vri")) {
					imageView.setImageResource(R.drawable.vri_);
				}
				
				if (syllable.equals("Vro")) {
					imageView.setImageResource(R.drawable.vro_);
				}
				
				if (syllable.equals("Vu")) {
					imageView.setImageResource(R.drawable.vu_);
				}
				
				if (syllable.equals("Wi")) {
					imageView.setImageResource(R.drawable.wi_);
				}
				
				if (syllable.equals("Xa")) {
					imageView.setImageResource(R.drawable.xa_);
				}
				
				if (syllable.equals("Xão")) {
					imageView.setImageResource(R.drawable.xao_);
				}
				
				if (syllable.equals("Xe")) {
					imageView.setImageResource(R.drawable.xe_);
				}
				
				if (syllable.equals("Xi")) {
					imageView.setImageResource(R.drawable.xi_);
				}
				
				if (syllable.equals("Xo")) {
					imageView.setImageResource(R.drawable.xo_);
				}
				
				if (syllable.equals("Xu")) {
					imageView.setImageResource(R.drawable.xu_);
				}
				
				if (syllable.equals("Ya")) {
					imageView.setImageResource(R.drawable.ya_);
				}
				
				if (syllable.equals("Za")) {
					imageView.setImageResource(R.drawable.za_);
				}
				
				if (syllable.equals("Zão")) {
					imageView.setImageResource(R.drawable.zao_);
				}
				
				if (syllable.equals("Ze")) {
					imageView.setImageResource(R.drawable.ze_);
				}
				
				if (syllable.equals("Zi")) {
					imageView.setImageResource(R.drawable.zi_);
				}
				
				if (syllable.equals("Zo")) {
					imageView.setImageResource(R.drawable.zo_);
				}
				
				if (syllable.equals("Zu")) {
					imageView.setImageResource(R.drawable.zu_);
				}
			} else if (mode == 3) {
				if (syllable.equals("A")) {
					imageView.setImageResource(R.drawable.a_cur_);
				}
				
				if (syllable.equals("Al")) {
					imageView.setImageResource(R.drawable.al_cur_);
				}
				
				if (syllable.equals("Am")) {
					imageView.setImageResource(R.drawable.am_cur_);
				}
				
				if (syllable.equals("An")) {
					imageView.setImageResource(R.drawable.an_cur_);
				}
				
				if (syllable.equals("Ão")) {
					imageView.setImageResource(R.drawable.ao_cur_);
				}
				
				if (syllable.equals("Ar")) {
					imageView.setImageResource(R.drawable.ar_cur_);
				}
				
				if (syllable.equals("As")) {
					imageView.setImageResource(R.drawable.as_cur_);
				}
				
				if (syllable.equals("Ba")) {
					imageView.setImageResource(R.drawable.ba_cur_);
				}
				
				if (syllable.equals("Bão")) {
					imageView.setImageResource(R.drawable.bao_cur_);
				}
				
				if (syllable.equals("Be")) {
					imageView.setImageResource(R.drawable.be_cur_);
				}
				
				if (syllable.equals("Bi")) {
					imageView.setImageResource(R.drawable.bi_cur_);
				}
				
				if (syllable.equals("Bla")) {
					imageView.setImageResource(R.drawable.bla_cur_);
				}
				
				if (syllable.equals("Ble")) {
					imageView.setImageResource(R.drawable.ble_cur_);
				}
				
				if (syllable.equals("Bli")) {
					imageView.setImageResource(R.drawable.bli_cur_);
				}
				
				if (syllable.equals("Blo")) {
					imageView.setImageResource(R.drawable.blo_cur_);
				}
				
				if (syllable.equals("Blu")) {
					imageView.setImageResource(R.drawable.blu_cur_);
				}
				
				if (syllable.equals("Bo")) {
					imageView.setImageResource(R.drawable.bo_cur_);
				}
				
				if (syllable.equals("Bra")) {
					imageView.setImageResource(R.drawable.bra_cur_);
				}
				
				if (syllable.equals("Brão")) {
					imageView.setImageResource(R.drawable.brao_cur_);
				}
				
				if (syllable.equals("Bre")) {
					imageView.setImageResource(R.drawable.bre_cur_);
				}
				
				if (syllable.equals("Bri")) {
					imageView.setImageResource(R.drawable.bri_cur_);
				}
				
				if (syllable.equals("Bro")) {
					imageView.setImageResource(R.drawable.bro_cur_);
				}
				
				if (syllable.equals("Bru")) {
					imageView.setImageResource(R.drawable.bru_cur_);
				}
				
				if (syllable.equals("Bu")) {
					imageView.setImageResource(R.drawable.bu_cur_);
				}
				
				if (syllable.equals("Ca")) {
					imageView.setImageResource(R.drawable.ca_cur_);
				}
				
				if (syllable.equals("Ça")) {
					imageView.setImageResource(R.drawable.cda_cur_);
				}
				
				if (syllable.equals("Cão")) {
					imageView.setImageResource(R.drawable.cao_cur_);
				}
				
				if (syllable.equals("Ção")) {
					imageView.setImageResource(R.drawable.cdao_cur_);
				}
				
				if (syllable.equals("Ce")) {
					imageView.setImageResource(R.drawable.ce_cur_);
				}
				
				if (syllable.equals("Cha")) {
					imageView.setImageResource(R.drawable.cha_cur_);
				}
				
				if (syllable.equals("Chão")) {
					imageView.setImageResource(R.drawable.chao_cur_);
				}
				
				if (syllable.equals("Che")) {
					imageView.setImageResource(R.drawable.che_cur_);
				}
				
				if (syllable.equals("Chi")) {
					imageView.setImageResource(R.drawable.chi_cur_);
				}
				
				if (syllable.equals("Cho")) {
					imageView.setImageResource(R.drawable.cho_cur_);
				}
				
				if (syllable.equals("Chu")) {
					imageView.setImageResource(R.drawable.chu_cur_);
				}
				
				if (syllable.equals("Ci")) {
					imageView.setImageResource(R.drawable.ci_cur_);
				}
				
				if (syllable.equals("Cla")) {
					imageView.setImageResource(R.drawable.cla_cur_);
				}
				
				if (syllable.equals("Cle")) {
					imageView.setImageResource(R.drawable.cle_cur_);
				}
				
				if (syllable.equals("Cli")) {
					imageView.setImageResource(R.drawable.cli_cur_);
				}
				
				if (syllable.equals("Clo")) {
					imageView.setImageResource(R.drawable.clo_cur_);
				}
				
				if (syllable.equals("Clu")) {
					imageView.setImageResource(R.drawable.clu_cur_);
				}
				
				if (syllable.equals("Co")) {
					imageView.setImageResource(R.drawable.co_cur_);
				}
				
				if (syllable.equals("Ço")) {
					imageView.setImageResource(R.drawable.cdo_cur_);
				}
				
				if (syllable.equals("Cra")) {
					imageView.setImageResource(R.drawable.cra_cur_);
				}
				
				if (syllable.equals("Cre")) {
					imageView.setImageResource(R.drawable.cre_cur_);
				}
				
				if (syllable.equals("Cri")) {
					imageView.setImageResource(R.drawable.cri_cur_);
				}
				
				if (syllable.equals("Cro")) {
					imageView.setImageResource(R.drawable.cro_cur_);
				}
				
				if (syllable.equals("Cru")) {
					imageView.setImageResource(R.drawable.cru_cur_);
				}
				
				if (syllable.equals("Cu")) {
					imageView.setImageResource(R.drawable.cu_cur_);
				}
				
				if (syllable.equals("Çu")) {
					imageView.setImageResource(R.drawable.cdu_cur_);
				}
				
				if (syllable.equals("Da")) {
					imageView.setImageResource(R.drawable.da_cur_);
				}
				
				if (syllable.equals("Dão")) {
					imageView.setImageResource(R.drawable.dao_cur_);
				}
				
				if (syllable.equals("De")) {
					imageView.setImageResource(R.drawable.de_cur_);
				}
				
				if (syllable.equals("Di")) {
					imageView.setImageResource(R.drawable.di_cur_);
				}
				
				if (syllable.equals("Do")) {
					imageView.setImageResource(R.drawable.do1_cur_);
				}
				
				if (syllable.equals("Dra")) {
					imageView.setImageResource(R.drawable.dra_cur_);
				}
				
				if (syllable.equals("Drão")) {
					imageView.setImageResource(R.drawable.drao_cur_);
				}
				
				if (syllable.equals("Dre")) {
					imageView.setImageResource(R.drawable.dre_cur_);
				}
				
				if (syllable.equals("Dri")) {
					imageView.setImageResource(R.drawable.dri_cur_);
				}
				
				if (syllable.equals("Dro")) {
					imageView.setImageResource(R.drawable.dro_cur_);
				}
				
				if (syllable.equals("Dru")) {
					imageView.setImageResource(R.drawable.dru_cur_);
				}
				
				if (syllable.equals("Du")) {
					imageView.setImageResource(R.drawable.du_cur_);
				}
				
				if (syllable.equals("E")) {
					imageView.setImageResource(R.drawable.e_cur_);
				}
				
				if (syllable.equals("El")) {
					imageView.setImageResource(R.drawable.el_cur_);
				}
				
				if (syllable.equals("Em")) {
					imageView.setImageResource(R.drawable.em_cur_);
				}
				
				if (syllable.equals("En")) {
					imageView.setImageResource(R.drawable.en_cur_);
				}
				
				if (syllable.equals("Er")) {
					imageView.setImageResource(R.drawable.er_cur_);
				}
				
				if (syllable.equals("Es")) {
					imageView.setImageResource(R.drawable.es_cur_);
				}
				
				if (syllable.equals("Fa")) {
					imageView.setImageResource(R.drawable.fa_cur_);
				}
				
				if (syllable.equals("Fão")) {
					imageView.setImageResource(R.drawable.fao_cur_);
				}
				
				if (syllable.equals("Fe")) {
					imageView.setImageResource(R.drawable.fe_cur_);
				}
				
				if (syllable.equals("Fi")) {
					imageView.setImageResource(R.drawable.fi_cur_);
				}
				
				if (syllable.equals("Fla")) {
					imageView.setImageResource(R.drawable.fla_cur_);
				}
				
				if (syllable.equals("Flão")) {
					imageView.setImageResource(R.drawable.flao_cur_);
				}
				
				if (syllable.equals("Fle")) {
					imageView.setImageResource(R.drawable.fle_cur_);
				}
				
				if (syllable.equals("Fli")) {
					imageView.setImageResource(R.drawable.fli_cur_);
				}
				
				if (syllable.equals("Flo")) {
					imageView.setImageResource(R.drawable.flo_cur_);
				}
				
				if (syllable.equals("Flu")) {
					imageView.setImageResource(R.drawable.flu_cur_);
				}
				
				if (syllable.equals("Fo")) {
					imageView.setImageResource(R.drawable.fo_cur_);
				}
				
				if (syllable.equals("Fra")) {
					imageView.setImageResource(R.drawable.fra_cur_);
				}
				
				if (syllable.equals("Frão")) {
					imageView.setImageResource(R.drawable.frao_cur_);
				}
				
				if (syllable.equals("Fre")) {
					imageView.setImageResource(R.drawable.fre_cur_);
				}
				
				if (syllable.equals("Fri")) {
					imageView.setImageResource(R.drawable.fri_cur_);
				}
				
				if (syllable.equals("Fro")) {
					imageView.setImageResource(R.drawable.fro_cur_);
				}
				
				if (syllable.equals("Fru")) {
					imageView.setImageResource(R.drawable.fru_cur_);
				}
				
				if (syllable.equals("Fu")) {
					imageView.setImageResource(R.drawable.fu_cur_);
				}
				
				if (syllable.equals("Ga")) {
					imageView.setImageResource(R.drawable.ga_cur_);
				}
				
				if (syllable.equals("Gão")) {
					imageView.setImageResource(R.drawable.gao_cur_);
				}
				
				if (syllable.equals("Ge")) {
					imageView.setImageResource(R.drawable.ge_cur_);
				}
				
				if (syllable.equals("Gi")) {
					imageView.setImageResource(R.drawable.gi_cur_);
				}
				
				if (syllable.equals("Gla")) {
					imageView.setImageResource(R.drawable.gla_cur_);
				}
				
				if (syllable.equals("Gle")) {
					imageView.setImageResource(R.drawable.gle_cur_);
				}
				
				if (syllable.equals("Gli")) {
					imageView.setImageResource(R.drawable.gli_cur_);
				}
				
				if (syllable.equals("Glo")) {
					imageView.setImageResource(R.drawable.glo_cur_);
				}
				
				if (syllable.equals("Glu")) {
					imageView.setImageResource(R.drawable.glu_cur_);
				}
				
				if (syllable.equals("Go")) {
					imageView.setImageResource(R.drawable.go_cur_);
				}
				
				if (syllable.equals("Gra")) {
					imageView.setImageResource(R.drawable.gra_cur_);
				}
				
				if (syllable.equals("Grão")) {
					imageView.setImageResource(R.drawable.grao_cur_);
				}
				
				if (syllable.equals("Gre")) {
					imageView.setImageResource(R.drawable.gre_cur_);
				}
				
				if (syllable.equals("Gri")) {
					imageView.setImageResource(R.drawable.gri_cur_);
				}
				
				if (syllable.equals("Gro")) {
					imageView.setImageResource(R.drawable.gro_cur_);
				}
				
				if (syllable.equals("Gru")) {
					imageView.setImageResource(R.drawable.gru_cur_);
				}
				
				if (syllable.equals("Gu")) {
					imageView.setImageResource(R.drawable.gu_cur_);
				}
				
				if (syllable.equals("Gua")) {
					imageView.setImageResource(R.drawable.gua_cur_);
				}
				
				if (syllable.equals("Guão")) {
					imageView.setImageResource(R.drawable.guao_cur_);
				}
				
				if (syllable.equals("Gue")) {
					imageView.setImageResource(R.drawable.gue_cur_);
				}
				
				if (syllable.equals("Gui")) {
					imageView.setImageResource(R.drawable.gui_cur_);
				}
				
				if (syllable.equals("Ha")) {
					imageView.setImageResource(R.drawable.ha_cur_);
				}
				
				if (syllable.equals("He")) {
					imageView.setImageResource(R.drawable.he_cur_);
				}
				
				if (syllable.equals("Hi")) {
					imageView.setImageResource(R.drawable.hi_cur_);
				}
				
				if (syllable.equals("Hu")) {
					imageView.setImageResource(R.drawable.hu_cur_);
				}
				
				if (syllable.equals("I")) {
					imageView.setImageResource(R.drawable.i_cur_);
				}
				
				if (syllable.equals("Il")) {
					imageView.setImageResource(R.drawable.il_cur_);
				}
				
				if (syllable.equals("In")) {
					imageView.setImageResource(R.drawable.in_cur_);
				}
				
				if (syllable.equals("Ir")) {
					imageView.setImageResource(R.drawable.ir_cur_);
				}
				
				if (syllable.equals("Is")) {
					imageView.setImageResource(R.drawable.is_cur_);
				}
				
				if (syllable.equals("Iz")) {
					imageView.setImageResource(R.drawable.iz_cur_);
				}
				
				if (syllable.equals("Ja")) {
					imageView.setImageResource(R.drawable.ja_cur_);
				}
				
				if (syllable.equals("Jão")) {
					imageView.setImageResource(R.drawable.jao_cur_);
				}
				
				if (syllable.equals("Je")) {
					imageView.setImageResource(R.drawable.je_cur_);
				}
				
				if (syllable.equals("Ji")) {
					imageView.setImageResource(R.drawable.ji_cur_);
				}
				
				if (syllable.equals("Jo")) {
					imageView.setImageResource(R.drawable.jo_cur_);
				}
				
				if (syllable.equals("Ju")) {
					imageView.setImageResource(R.drawable.ju_cur_);
				}
				
				if (syllable.equals("Ki")) {
					imageView.setImageResource(R.drawable.ki_cur_);
				}
				
				if (syllable.equals("La")) {
					imageView.setImageResource(R.drawable.la_cur_);
				}
				
				if (syllable.equals("Lão")) {
					imageView.setImageResource(R.drawable.lao_cur_);
				}
				
				if (syllable.equals("Le")) {
					imageView.setImageResource(R.drawable.le_cur_);
				}
				
				if (syllable.equals("Lha")) {
					imageView.setImageResource(R.drawable.lha_cur_);
				}
				
				if (syllable.equals("Lhão")) {
					imageView.setImageResource(R.drawable.lhao_cur_);
				}
				
				if (syllable.equals("Lhe")) {
					imageView.setImageResource(R.drawable.lhe_cur_);
				}
				
				if (syllable.equals("Lhi")) {
					imageView.setImageResource(R.drawable.lhi_cur_);
				}
				
				if (syllable.equals("Lho")) {
					imageView.setImageResource(R.drawable.lho_cur_);
				}
				
				if (syllable.equals("Lhu")) {
					imageView.setImageResource(R.drawable.lhu_cur_);
				}
				
				if (syllable.equals("Li")) {
					imageView.setImageResource(R.drawable.li_cur_);
				}
				
				if (syllable.equals("Lo")) {
					imageView.setImageResource(R.drawable.lo_cur_);
				}
				
				if (syllable.equals("Lu")) {
					imageView.setImageResource(R.drawable.lu_cur_);
				}
				
				if (syllable.equals("Ma")) {
					imageView.setImageResource(R.drawable.ma_cur_);
				}
				
				if (syllable.equals("Mão")) {
					imageView.setImageResource(R.drawable.mao_cur_);
				}
				
				if (syllable.equals("Me")) {
					imageView.setImageResource(R.drawable.me_cur_);
				}
				
				if (syllable.equals("Mi")) {
					imageView.setImageResource(R.drawable.mi_cur_);
				}
				
				if (syllable.equals("Mo")) {
					imageView.setImageResource(R.drawable.mo_cur_);
				}
				
				if (syllable.equals("Mu")) {
					imageView.setImageResource(R.drawable.mu_cur_);
				}
				
				if (syllable.equals("Na")) {
					imageView.setImageResource(R.drawable.na_cur_);
				}
				
				if (syllable.equals("Não")) {
					imageView.setImageResource(R.drawable.nao_cur_);
				}
				
				if (syllable.equals("Ne")) {
					imageView.setImageResource(R.drawable.ne_cur_);
				}
				
				if (syllable.equals("Nha")) {
					imageView.setImageResource(R.drawable.nha_cur_);
				}
				
				if (syllable.equals("Nhão")) {
					imageView.setImageResource(R.drawable.nhao_cur_);
				}
				
				if (syllable.equals("Nhe")) {
					imageView.setImageResource(R.drawable.nhe_cur_);
				}
				
				if (syllable.equals("Nhi")) {
					imageView.setImageResource(R.drawable.nhi_cur_);
				}
				
				if (syllable.equals("Nho")) {
					imageView.setImageResource(R.drawable.nho_cur_);
				}
				
				if (syllable.equals("Nhu")) {
					imageView.setImageResource(R.drawable.nhu_cur_);
				}
				
				if (syllable.equals("Ni")) {
					imageView.setImageResource(R.drawable.ni_cur_);
				}
				
				if (syllable.equals("No")) {
					imageView.setImageResource(R.drawable.no_cur_);
				}
				
				if (syllable.equals("Nu")) {
					imageView.setImageResource(R.drawable.nu_cur_);
				}
				
				if (syllable.equals("O")) {
					imageView.setImageResource(R.drawable.o_cur_);
				}
				
				if (syllable.equals("Ol")) {
					imageView.setImageResource(R.drawable.ol_cur_);
				}
				
				if (syllable.equals("Om")) {
					imageView.setImageResource(R.drawable.om_cur_);
				}
				
				if (syllable.equals("On")) {
					imageView.setImageResource(R.drawable.on_cur_);
				}
				
				if (syllable.equals("Or")) {
					imageView.setImageResource(R.drawable.or_cur_);
				}
				
				if (syllable.equals("Os")) {
					imageView.setImageResource(R.drawable.os_cur_);
				}
				
				if (syllable.equals("Pa")) {
					imageView.setImageResource(R.drawable.pa_cur_);
				}
				
				if (syllable.equals("Pão")) {
					imageView.setImageResource(R.drawable.pao_cur_);
				}
				
				if (syllable.equals("Pe")) {
					imageView.setImageResource(R.drawable.pe_cur_);
				}
				
				if (syllable.equals("Pi")) {
					imageView.setImageResource(R.drawable.pi_cur_);
				}
				
				if (syllable.equals("Pla")) {
					imageView.setImageResource(R.drawable.pla_cur_);
				}
				
				if (syllable.equals("Ple")) {
					imageView.setImageResource(R.drawable.ple_cur_);
				}
				
				if (syllable.equals("Pli")) {
					imageView.setImageResource(R.drawable.pli_cur_);
				}
				
				if (syllable.equals("Plo")) {
					imageView.setImageResource(R.drawable.plo_cur_);
				}
				
				if (syllable.equals("Plu")) {
					imageView.setImageResource(R.drawable.plu_cur_);
				}
				
				if (syllable.equals("Po")) {
					imageView.setImageResource(R.drawable.po_cur_);
				}
				
				if (syllable.equals("Pra")) {
					imageView.setImageResource(R.drawable.pra_cur_);
				}
				
				if (syllable.equals("Prão")) {
					imageView.setImageResource(R.drawable.prao_cur_);
				}
				
				if (syllable.equals("Pre")) {
					imageView.setImageResource(R.drawable.pre_cur_);
				}
				
				if (syllable.equals("Pri")) {
					imageView.setImageResource(R.drawable.pri_cur_);
				}
				
				if (syllable.equals("Pro")) {
					imageView.setImageResource(R.drawable.pro_cur_);
				}
				
				if (syllable.equals("Pru")) {
					imageView.setImageResource(R.drawable.pru_cur_);
				}
				
				if (syllable.equals("Pu")) {
					imageView.setImageResource(R.drawable.pu_cur_);
				}
				
				if (syllable.equals("Qua")) {
					imageView.setImageResource(R.drawable.qua_cur_);
				}
				
				if (syllable.equals("Que")) {
					imageView.setImageResource(R.drawable.que_cur_);
				}
				
				if (syllable.equals("Qui")) {
					imageView.setImageResource(R.drawable.qui_cur_);
				}
				
				if (syllable.equals("Quo")) {
					imageView.setImageResource(R.drawable.quo_cur_);
				}
				
				if (syllable.equals("Ra")) {
					imageView.setImageResource(R.drawable.ra_cur_);
				}
				
				if (syllable.equals("Rão")) {
					imageView.setImageResource(R.drawable.rao_cur_);
				}
				
				if (syllable.equals("Re")) {
					imageView.setImageResource(R.drawable.re_cur_);
				}
				
				if (syllable.equals("Ri")) {
					imageView.setImageResource(R.drawable.ri_cur_);
				}
				
				if (syllable.equals("Ro")) {
					imageView.setImageResource(R.drawable.ro_cur_);
				}
				
				if (syllable.equals("Ru")) {
					imageView.setImageResource(R.drawable.ru_cur_);
				}
				
				if (syllable.equals("Sa")) {
					imageView.setImageResource(R.drawable.sa_cur_);
				}
				
				if (syllable.equals("São")) {
					imageView.setImageResource(R.drawable.sao_cur_);
				}
				
				if (syllable.equals("Se")) {
					imageView.setImageResource(R.drawable.se_cur_);
				}
				
				if (syllable.equals("Si")) {
					imageView.setImageResource(R.drawable.si_cur_);
				}
				
				if (syllable.equals("So")) {
					imageView.setImageResource(R.drawable.so_cur_);
				}
				
				if (syllable.equals("Su")) {
					imageView.setImageResource(R.drawable.su_cur_);
				}
				
				if (syllable.equals("Ta")) {
					imageView.setImageResource(R.drawable.ta_cur_);
				}
				
				if (syllable.equals("Tão")) {
					imageView.setImageResource(R.drawable.tao_cur_);
				}
				
				if (syllable.equals("Te")) {
					imageView.setImageResource(R.drawable.te_cur_);
				}
				
				if (syllable.equals("Ti")) {
					imageView.setImageResource(R.drawable.ti_cur_);
				}
				
				if (syllable.equals("Tla")) {
					imageView.setImageResource(R.drawable.tla_cur_);
				}
				
				if (syllable.equals("Tle")) {
					imageView.setImageResource(R.drawable.tle_cur_);
				}
				
				if (syllable.equals("Tlo")) {
					imageView.setImageResource(R.drawable.tlo_cur_);
				}
				
				if (syllable.equals("Tlu")) {
					imageView.setImageResource(R.drawable.tlu_cur_);
				}
				
				if (syllable.equals("To")) {
					imageView.setImageResource(R.drawable.to_cur_);
				}
				
				if (syllable.equals("Tra")) {
					imageView.setImageResource(R.drawable.tra_cur_);
				}
				
				if (syllable.equals("Trão")) {
					imageView.setImageResource(R.drawable.trao_cur_);
				}
				
				if (syllable.equals("Tre")) {
					imageView.setImageResource(R.drawable.tre_cur_);
				}
				
				if (syllable.equals("Tri")) {
					imageView.setImageResource(R.drawable.tri_cur_);
				}
				
				if (syllable.equals("Tro")) {
					imageView.setImageResource(R.drawable.tro_cur_);
				}
				
				if (syllable.equals("Tru")) {
					imageView.setImageResource(R.drawable.tru_cur_);
				}
				
				if (syllable.equals("Tu")) {
					imageView.setImageResource(R.drawable.tu_cur_);
				}
				
				if (syllable.equals("Ul")) {
					imageView.setImageResource(R.drawable.ul_cur_);
				}
				
				if (syllable.equals("Um")) {
					imageView.setImageResource(R.drawable.um_cur_);
				}
				
				if (syllable.equals("Un")) {
					imageView.setImageResource(R.drawable.un_cur_);
				}
				
				if (syllable.equals("Ur")) {
					imageView.setImageResource(R.drawable.ur_cur_);
				}
				
				if (syllable.equals("Va")) {
					imageView.setImageResource(R.drawable.va_cur_);
				}
				
				if (syllable.equals("Vão")) {
					imageView.setImageResource(R.drawable.vao_cur_);
				}
				
				if (syllable.equals("Ve")) {
					imageView.setImageResource(R.drawable.ve_cur_);
				}
				
				if (syllable.equals("Vi")) {
					imageView.setImageResource(R.drawable.vi_cur_);
				}
				
				if (syllable.equals("Vlo")) {
					imageView.setImageResource(R.drawable.vlo_cur_);
				}
				
				if (syllable.equals("Vo")) {
					imageView.setImageResource(R.drawable.vo_cur_);
				}
				
				if (syllable.equals("Vra")) {
					imageView.setImageResource(R.drawable.vra_cur_);
				}
				
				if (syllable.equals("Vrão")) {
					imageView.setImageResource(R.drawable.vrao_cur_);
				}
				
				if (syllable.equals("Vre")) {
					imageView.setImageResource(R.drawable.vre_cur_);
				}
				
				if (syllable.equals("Vri")) {
					imageView.setImageResource(R.drawable.vri_cur_);
				}
				
				if (syllable.equals("Vro")) {
					imageView.setImageResource(R.drawable.vro_cur_);
				}
				
				if (syllable.equals("Vu")) {
					imageView.setImageResource(R.drawable.vu_cur_);
				}
				
				if (syllable.equals("Wi")) {
					imageView.setImageResource(R.drawable.wi_cur_);
				}
				
				if (syllable.equals("Xa")) {
					imageView.setImageResource(R.drawable.xa_cur_);
				}
				
				if (syllable.equals("Xão")) {
					imageView.setImageResource(R.drawable.xao_cur_);
				}
				
				if (syllable.equals("Xe")) {
					imageView.setImageResource(R.drawable.xe_cur_);
				}
				
				if (syllable.equals("Xi")) {
					imageView.setImageResource(R.drawable.xi_cur_);
				}
				
				if (syllable.equals("Xo")) {
					imageView.setImageResource(R.drawable.xo_cur_);
				}
				
				if (syllable.equals("Xu")) {
					imageView.setImageResource(R.drawable.xu_cur_);
				}
				
				if (syllable.equals("Ya")) {
					imageView.setImageResource(R.drawable.ya_cur_);
				}
				
				if (syllable.equals("Za")) {
					imageView.setImageResource(R.drawable.za_cur_);
				}
				
				if (syllable.equals("Zão")) {
					imageView.setImageResource(R.drawable.zao_cur_);
				}
				
				if (syllable.equals("Ze")) {
					imageView.setImageResource(R.drawable.ze_cur_);
				}
				
				if (syllable.equals("Zi")) {
					imageView.setImageResource(R.drawable.zi_cur_);
				}
				
				if (syllable.equals("Zo")) {
					imageView.setImageResource(R.drawable.zo_cur_);
				}
				
				if (syllable.equals("Zu")) {
					imageView.setImageResource(R.drawable.zu_cur_);
				}
			}
		} catch (Exception e) {
		}
	}

    /**
     * Fills three word rows in turn. Each row calls pickRandomWord, then loadWord with the
     * answerSyllable that pickRandomWord just set, and then copies the resulting fields into that
     * row's slots.
     */
    public void resetRound() {
        try {
            pickRandomWord();
            loadWord(this.answerSyllable);
            // Row 1: its image goes to extraImage1, its three syllables to answerText1 to
            // answerText3, and its index to groupSound0.
            this.extraImage1.setImageResource(this.currentImageRes);
            this.answerText1 = this.nextSyllable1;
            this.answerText2 = this.nextSyllable2;
            this.answerText3 = this.nextSyllable3;
            this.groupSound0 = this.rowSyllableIndex1;
            pickRandomWord();
            loadWord(this.answerSyllable);
            // Row 2 goes to extraImage2, answerText4 to answerText6 and groupSound1.
            this.extraImage2.setImageResource(this.currentImageRes);
            this.answerText4 = this.nextSyllable1;
            this.answerText5 = this.nextSyllable2;
            this.answerText6 = this.nextSyllable3;
            this.groupSound1 = this.rowSyllableIndex1;
            pickRandomWord();
            loadWord(this.answerSyllable);
            // Row 3 goes to extraImage3, answerText7 to answerText9 and groupSound2.
            this.extraImage3.setImageResource(this.currentImageRes);
            this.answerText7 = this.nextSyllable1;
            this.answerText8 = this.nextSyllable2;
            this.answerText9 = this.nextSyllable3;
            this.groupSound2 = this.rowSyllableIndex1;
            // The drag and solved flags are cleared only after all three rows are loaded, and
            // startRound comes last, so it runs with the new words and cleared state. Flags not
            // listed here are left unchanged.
            this.dropLocked = false;
            this.dragging = false;
            this.secondSolved = false;
            this.slotLocked1 = false;
            this.fourthSolved = false;
            this.fifthSolved = false;
            this.sixthSolved = false;
            this.seventhSolved = false;
            this.eighthSolved = false;
            startRound();
        } catch (Exception e) {
            finish();
        }
    }
	
	/**
	 * Redraws every syllable image for the current displayMode, so calling it after the mode
	 * changes switches all the views to the new drawable set.
	 */
	public void refreshSyllableImages() {
	    // This catch is empty as well. setSyllableImage already catches its own failures, so this
	    // outer catch only sees errors raised outside those calls.
	    try {
	        setSyllableImage(this.pickedSyllable0, this.choiceImage1);
	        setSyllableImage(this.pickedSyllable1, this.choiceImage2);
	        setSyllableImage(this.pickedSyllable2, this.alfabetoLayout);
	        setSyllableImage(this.pickedSyllable3, this.choiceImage4);
	        setSyllableImage(this.pickedSyllable4, this.auxImageView);
	        setSyllableImage(this.pickedSyllable5, this.pic6);
	        setSyllableImage(this.pickedSyllable6, this.pic7);
	        setSyllableImage(this.hintSyllable, this.pic8);
	        setSyllableImage(this.pickedSyllable8, this.bottomImage);
	        setSyllableImage(this.pickedSyllable9, this.frameImage);
	        setSyllableImage(this.pickedSyllable10, this.cornerImage);
	        setSyllableImage(this.soundName, this.pic12);
	        // An answer view is redrawn only when its answerShown flag is exactly 1. Any other
	        // value, 0 included, leaves the view as it is, so answers not yet shown stay hidden.
	        if (this.answerShown1 == 1) {
	            setSyllableImage(this.answerText1, this.answerView1);
	        }
	        if (this.answerShown2 == 1) {
	            setSyllableImage(this.answerText2, this.answerView2);
	        }
	        if (this.answerShown3 == 1) {
	            setSyllableImage(this.answerText3, this.answerView3);
	        }
	        if (this.answerShown4 == 1) {
	            setSyllableImage(this.answerText4, this.answerView4);
	        }
	        if (this.answerShown5 == 1) {
	            setSyllableImage(this.answerText5, this.answerView5);
	        }
	        if (this.answerShown6 == 1) {
	            setSyllableImage(this.answerText6, this.answerView6);
	        }
	        if (this.answerShown7 == 1) {
	            setSyllableImage(this.answerText7, this.answerView7);
	        }
	        if (this.answerShown8 == 1) {
	            setSyllableImage(this.answerText8, this.answerView8);
	        }
	        if (this.answerShown9 == 1) {
	            setSyllableImage(this.answerText9, this.answerView9);
	        }
	    } catch (Exception e) {
	    }
	}
}

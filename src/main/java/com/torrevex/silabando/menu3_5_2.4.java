package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity for one game screen. It holds three row layouts, a shared animation and an image view
 * for a syllable. answerIndex picks which of three drawable sets the syllable images come from.
 * The fields are not set in this class's shown methods, so they must be assigned before showGame
 * runs.
 */
public class menu3_5_2 extends Activity {
	
	LinearLayout jogoLayoutA;
	LinearLayout jogoLayoutB;
	LinearLayout jogoLayoutC;
	Animation animM;
	/**
	 * Written by setSyllableImage on every call whose answerIndex is 1, 2 or 3. For sets 1 and 2
	 * it receives the same resource; set 3 uses a different one. For any other answerIndex it
	 * keeps its previous value, which is 0 if it was never set.
	 */
	int highlightResId;
	ImageView imageViewSyllableX;
	/**
	 * Only 1, 2 and 3 are handled by setSyllableImage. With any other value that method changes
	 * neither the image nor highlightResId.
	 */
	int answerIndex = 1;


    /**
     * Maps a syllable name to a drawable in the set chosen by answerIndex and puts it on im. The
     * match is an exact, case-sensitive String.equals, so "a" or "A " finds nothing. When nothing
     * matches, im keeps whatever image it already had, and no error is raised. A null s throws on
     * the first equals call. That exception is caught and ignored, so im and highlightResId are
     * left unchanged. A null im only fails once a syllable matches, and that exception is
     * swallowed too.
     */
    public void setSyllableImage(String s, ImageView im) {
    	// this method takes s, the name of a syllable, and an ImageView, and sets the source of the ImageView 
    	// to the corresponding PNG in the drawables folder.
	try {	
		
		// selects the image set (1, 2 or 3) to use
		if (answerIndex == 1) { 
            // Each test is a separate if, not else-if, so every comparison runs even after a
            // match. The syllable strings within a set are all distinct, so at most one branch
            // fires and the order of the tests does not change the result. If a duplicate string
            // were added, the later branch would win because it calls setImageResource last.
            if (s.equals("A")==true)
			im.setImageResource(R.drawable.a);
            if (s.equals("Al")==true)
			im.setImageResource(R.drawable.al);
            if (s.equals("Am")==true)
			im.setImageResource(R.drawable.am);
            if (s.equals("An")==true)
			im.setImageResource(R.drawable.an);
            // Accented syllables are written with Unicode escapes. The caller's string must
            // contain the same precomposed characters. A form built from a base letter plus a
            // separate combining accent is a different char sequence, and equals returns false for
            // it. Wrapping the literal in new String creates a separate object, but equals
            // compares content, so the match works the same as for a plain literal.
            if (s.equals(new String( "\u00c3o" ))==true)
			im.setImageResource(R.drawable.ao);
            if (s.equals("Ar")==true)
			im.setImageResource(R.drawable.ar);
            if (s.equals("As")==true)
			im.setImageResource(R.drawable.as);
            if (s.equals("Ba")==true)
			im.setImageResource(R.drawable.ba);
            if (s.equals("Be")==true)
			im.setImageResource(R.drawable.be);
            if (s.equals("Bi")==true)
			im.setImageResource(R.drawable.bi);
            if (s.equals("Bla")==true)
			im.setImageResource(R.drawable.bla);
            if (s.equals("Ble")==true)
			im.setImageResource(R.drawable.ble);
            if (s.equals("Bli")==true)
			im.setImageResource(R.drawable.bli);
            if (s.equals("Blo")==true)
			im.setImageResource(R.drawable.blo);
            if (s.equals("Blu")==true)
			im.setImageResource(R.drawable.blu);
            if (s.equals("Bo")==true)
			im.setImageResource(R.drawable.bo);
            if (s.equals("Bra")==true)
			im.setImageResource(R.drawable.bra);
            // This branch and the other accented entries point at resources named without the
            // accent. Drawable names are limited to lowercase letters, digits and underscores, so
            // the syllable text and the resource name cannot always be the same. Keep each string
            // paired with its resource by hand.
            if (s.equals(new String( "Br\u00e3o" ))==true)
			im.setImageResource(R.drawable.brao);
            if (s.equals("Bre")==true)
			im.setImageResource(R.drawable.bre);
            if (s.equals("Bri")==true)
			im.setImageResource(R.drawable.bri);
            if (s.equals("Bro")==true)
			im.setImageResource(R.drawable.bro);
            if (s.equals("Bru")==true)
			im.setImageResource(R.drawable.bru);
            if (s.equals("Bu")==true)
			im.setImageResource(R.drawable.bu);
            if (s.equals("Ca")==true)
			im.setImageResource(R.drawable.ca);
            // Here the cedilla letter maps to a resource with "cd" in place of the letter. Adding
            // a syllable that starts with it means following the same naming pattern in all three
            // sets.
            if (s.equals(new String( "\u00c7a" ))==true)
			im.setImageResource(R.drawable.cda);
            if (s.equals(new String( "\u00c7\u00e3o" ))==true)
			im.setImageResource(R.drawable.cdao);
            if (s.equals("Ce")==true)
			im.setImageResource(R.drawable.ce);
            if (s.equals("Cha")==true)
			im.setImageResource(R.drawable.cha);
            if (s.equals("Che")==true)
			im.setImageResource(R.drawable.che);
            if (s.equals("Chi")==true)
			im.setImageResource(R.drawable.chi);
            if (s.equals("Cho")==true)
			im.setImageResource(R.drawable.cho);
            if (s.equals("Chu")==true)
			im.setImageResource(R.drawable.chu);
            if (s.equals("Ci")==true)
			im.setImageResource(R.drawable.ci);
            if (s.equals("Cla")==true)
			im.setImageResource(R.drawable.cla);
            if (s.equals("Cle")==true)
			im.setImageResource(R.drawable.cle);
            if (s.equals("Cli")==true)
			im.setImageResource(R.drawable.cli);
            if (s.equals("Clo")==true)
			im.setImageResource(R.drawable.clo);
            if (s.equals("Clu")==true)
			im.setImageResource(R.drawable.clu);
            if (s.equals("Co")==true)
			im.setImageResource(R.drawable.co);
            if (s.equals(new String( "\u00c7o" ))==true)
			im.setImageResource(R.drawable.cdo);
            if (s.equals("Cra")==true)
			im.setImageResource(R.drawable.cra);
            if (s.equals("Cre")==true)
			im.setImageResource(R.drawable.cre);
            if (s.equals("Cri")==true)
			im.setImageResource(R.drawable.cri);
            if (s.equals("Cro")==true)
			im.setImageResource(R.drawable.cro);
            if (s.equals("Cru")==true)
			im.setImageResource(R.drawable.cru);
            if (s.equals("Cu")==true)
			im.setImageResource(R.drawable.cu);
            if (s.equals(new String( "\u00c7u" ))==true)
			im.setImageResource(R.drawable.cdu);
            if (s.equals("Da")==true)
			im.setImageResource(R.drawable.da);
            if (s.equals(new String( "D\u00e3o" ))==true)
			im.setImageResource(R.drawable.dao);
            if (s.equals("De")==true)
			im.setImageResource(R.drawable.de);
            if (s.equals("Di")==true)
			im.setImageResource(R.drawable.di);
            // "do" is a Java keyword and cannot be a field of R.drawable, so this resource carries
            // a 1. Sets 2 and 3 keep the same do1 stem before their suffixes.
            if (s.equals("Do")==true)
			im.setImageResource(R.drawable.do1);
            if (s.equals("Dra")==true)
			im.setImageResource(R.drawable.dra);
            if (s.equals(new String( "Dr\u00e3o" ))==true)
			im.setImageResource(R.drawable.drao);
            if (s.equals("Dre")==true)
			im.setImageResource(R.drawable.dre);
            if (s.equals("Dri")==true)
			im.setImageResource(R.drawable.dri);
            if (s.equals("Dro")==true)
			im.setImageResource(R.drawable.dro);
            if (s.equals("Dru")==true)
			im.setImageResource(R.drawable.dru);
            if (s.equals("Du")==true)
			im.setImageResource(R.drawable.du);
            if (s.equals("E")==true)
			im.setImageResource(R.drawable.e);
            if (s.equals("El")==true)
			im.setImageResource(R.drawable.el);
            if (s.equals("Em")==true)
			im.setImageResource(R.drawable.em);
            if (s.equals("En")==true)
			im.setImageResource(R.drawable.en);
            if (s.equals("Er")==true)
			im.setImageResource(R.drawable.er);
            if (s.equals("Es")==true)
			im.setImageResource(R.drawable.es);
            if (s.equals("Fa")==true)
			im.setImageResource(R.drawable.fa);
            if (s.equals("Fe")==true)
			im.setImageResource(R.drawable.fe);
            if (s.equals("Fi")==true)
			im.setImageResource(R.drawable.fi);
            if (s.equals("Fla")==true)
			im.setImageResource(R.drawable.fla);
            if (s.equals(new String( "Fl\u00e3o" ))==true)
			im.setImageResource(R.drawable.flao);
            if (s.equals("Fle")==true)
			im.setImageResource(R.drawable.fle);
            if (s.equals("Fli")==true)
			im.setImageResource(R.drawable.fli);
            if (s.equals("Flo")==true)
			im.setImageResource(R.drawable.flo);
            if (s.equals("Flu")==true)
			im.setImageResource(R.drawable.flu);
            if (s.equals("Fo")==true)
			im.setImageResource(R.drawable.fo);
            if (s.equals("Fra")==true)
			im.setImageResource(R.drawable.fra);
            if (s.equals(new String( "Fr\u00e3o" ))==true)
			im.setImageResource(R.drawable.frao);
            if (s.equals("Fre")==true)
			im.setImageResource(R.drawable.fre);
            if (s.equals("Fri")==true)
			im.setImageResource(R.drawable.fri);
            if (s.equals("Fro")==true)
			im.setImageResource(R.drawable.fro);
            if (s.equals("Fru")==true)
			im.setImageResource(R.drawable.fru);
            if (s.equals("Ga")==true)
			im.setImageResource(R.drawable.ga);
            if (s.equals(new String( "G\u00e3o" ))==true)
			im.setImageResource(R.drawable.gao);
            if (s.equals("Gla")==true)
			im.setImageResource(R.drawable.gla);
            if (s.equals("Gle")==true)
			im.setImageResource(R.drawable.gle);
            if (s.equals("Gli")==true)
			im.setImageResource(R.drawable.gli);
            if (s.equals("Glo")==true)
			im.setImageResource(R.drawable.glo);
            if (s.equals("Glu")==true)
			im.setImageResource(R.drawable.glu);
            if (s.equals("Go")==true)
			im.setImageResource(R.drawable.go);
            if (s.equals("Gra")==true)
			im.setImageResource(R.drawable.gra);
            if (s.equals(new String( "Gr\u00e3o" ))==true)
			im.setImageResource(R.drawable.grao);
            if (s.equals("Gre")==true)
			im.setImageResource(R.drawable.gre);
            if (s.equals("Gri")==true)
			im.setImageResource(R.drawable.gri);
            if (s.equals("Gro")==true)
			im.setImageResource(R.drawable.gro);
            if (s.equals("Gru")==true)
			im.setImageResource(R.drawable.gru);
            if (s.equals("Gua")==true)
			im.setImageResource(R.drawable.gua);
            if (s.equals(new String( "Gu\u00e3o" ))==true)
			im.setImageResource(R.drawable.guao);
            if (s.equals("Gue")==true)
			im.setImageResource(R.drawable.gue);
            if (s.equals("Gui")==true)
			im.setImageResource(R.drawable.gui);
            if (s.equals("He")==true)
			im.setImageResource(R.drawable.he);
            if (s.equals("I")==true)
			im.setImageResource(R.drawable.i);
            if (s.equals("Il")==true)
			im.setImageResource(R.drawable.il);
            if (s.equals("In")==true)
			im.setImageResource(R.drawable.in);
            if (s.equals("Ir")==true)
			im.setImageResource(R.drawable.ir);
            if (s.equals("Is")==true)
			im.setImageResource(R.drawable.is);
            if (s.equals("Iz")==true)
			im.setImageResource(R.drawable.iz);
            if (s.equals("Je")==true)
			im.setImageResource(R.drawable.je);
            if (s.equals("Jo")==true)
			im.setImageResource(R.drawable.jo);
            if (s.equals("Ju")==true)
			im.setImageResource(R.drawable.ju);
            if (s.equals("La")==true)
			im.setImageResource(R.drawable.la);
            if (s.equals("Le")==true)
			im.setImageResource(R.drawable.le);
            if (s.equals("Lha")==true)
			im.setImageResource(R.drawable.lha);
            if (s.equals(new String( "Lh\u00e3o" ))==true)
			im.setImageResource(R.drawable.lhao);
            if (s.equals("Lhe")==true)
			im.setImageResource(R.drawable.lhe);
            if (s.equals("Lhi")==true)
			im.setImageResource(R.drawable.lhi);
            if (s.equals("Lho")==true)
			im.setImageResource(R.drawable.lho);
            if (s.equals("Lhu")==true)
			im.setImageResource(R.drawable.lhu);
            if (s.equals("Li")==true)
			im.setImageResource(R.drawable.li);
            if (s.equals("Lo")==true)
			im.setImageResource(R.drawable.lo);
            if (s.equals("Ma")==true)
			im.setImageResource(R.drawable.ma);
            if (s.equals(new String( "M\u00e3o" ))==true)
			im.setImageResource(R.drawable.mao);
            if (s.equals("Me")==true)
			im.setImageResource(R.drawable.me);
            if (s.equals("Mi")==true)
			im.setImageResource(R.drawable.mi);
            if (s.equals("Mo")==true)
			im.setImageResource(R.drawable.mo);
            if (s.equals("Mu")==true)
			im.setImageResource(R.drawable.mu);
            if (s.equals("Na")==true)
			im.setImageResource(R.drawable.na);
            if (s.equals("Ne")==true)
			im.setImageResource(R.drawable.ne);
            if (s.equals("Nha")==true)
			im.setImageResource(R.drawable.nha);
            if (s.equals(new String( "Nh\u00e3o" ))==true)
			im.setImageResource(R.drawable.nhao);
            if (s.equals("Nhe")==true)
			im.setImageResource(R.drawable.nhe);
            if (s.equals("Nhi")==true)
			im.setImageResource(R.drawable.nhi);
            if (s.equals("Nho")==true)
			im.setImageResource(R.drawable.nho);
            if (s.equals("Nhu")==true)
			im.setImageResource(R.drawable.nhu);
            if (s.equals("Ni")==true)
			im.setImageResource(R.drawable.ni);
            if (s.equals("No")==true)
			im.setImageResource(R.drawable.no);
            if (s.equals("Nu")==true)
			im.setImageResource(R.drawable.nu);
            if (s.equals("O")==true)
			im.setImageResource(R.drawable.o);
            if (s.equals("Ol")==true)
			im.setImageResource(R.drawable.ol);
            if (s.equals("Om")==true)
			im.setImageResource(R.drawable.om);
            if (s.equals("On")==true)
			im.setImageResource(R.drawable.on);
            if (s.equals("Or")==true)
			im.setImageResource(R.drawable.or);
            if (s.equals("Os")==true)
			im.setImageResource(R.drawable.os);
            if (s.equals("Pa")==true)
			im.setImageResource(R.drawable.pa);
            if (s.equals("Pe")==true)
			im.setImageResource(R.drawable.pe);
            if (s.equals("Pi")==true)
			im.setImageResource(R.drawable.pi);
            if (s.equals("Pla")==true)
			im.setImageResource(R.drawable.pla);
            if (s.equals("Ple")==true)
			im.setImageResource(R.drawable.ple);
            if (s.equals("Pli")==true)
			im.setImageResource(R.drawable.pli);
            if (s.equals("Plo")==true)
			im.setImageResource(R.drawable.plo);
            if (s.equals("Plu")==true)
			im.setImageResource(R.drawable.plu);
            if (s.equals("Po")==true)
			im.setImageResource(R.drawable.po);
            if (s.equals("Pra")==true)
			im.setImageResource(R.drawable.pra);
            if (s.equals(new String( "Pr\u00e3o" ))==true)
			im.setImageResource(R.drawable.prao);
            if (s.equals("Pre")==true)
			im.setImageResource(R.drawable.pre);
            if (s.equals("Pri")==true)
			im.setImageResource(R.drawable.pri);
            if (s.equals("Pro")==true)
			im.setImageResource(R.drawable.pro);
            if (s.equals("Pru")==true)
			im.setImageResource(R.drawable.pru);
            if (s.equals("Pu")==true)
			im.setImageResource(R.drawable.pu);
            if (s.equals("Qua")==true)
			im.setImageResource(R.drawable.qua);
            if (s.equals("Que")==true)
			im.setImageResource(R.drawable.que);
            if (s.equals("Qui")==true)
			im.setImageResource(R.drawable.qui);
            if (s.equals("Ra")==true)
			im.setImageResource(R.drawable.ra);
            if (s.equals(new String( "R\u00e3o" ))==true)
			im.setImageResource(R.drawable.rao);
            if (s.equals("Re")==true)
			im.setImageResource(R.drawable.re);
            if (s.equals("Ri")==true)
			im.setImageResource(R.drawable.ri);
            if (s.equals("Ro")==true)
			im.setImageResource(R.drawable.ro);
            if (s.equals("Sa")==true)
			im.setImageResource(R.drawable.sa);
            if (s.equals(new String( "S\u00e3o" ))==true)
			im.setImageResource(R.drawable.sao);
            if (s.equals("Se")==true)
			im.setImageResource(R.drawable.se);
            if (s.equals("Si")==true)
			im.setImageResource(R.drawable.si);
            if (s.equals("So")==true)
			im.setImageResource(R.drawable.so);
            if (s.equals("Su")==true)
			im.setImageResource(R.drawable.su);
            if (s.equals("Ta")==true)
			im.setImageResource(R.drawable.ta);
            if (s.equals(new String( "T\u00e3o" ))==true)
			im.setImageResource(R.drawable.tao);
            if (s.equals("Te")==true)
			im.setImageResource(R.drawable.te);
            if (s.equals("Ti")==true)
			im.setImageResource(R.drawable.ti);
            if (s.equals("Tla")==true)
			im.setImageResource(R.drawable.tla);
            if (s.equals("Tle")==true)
			im.setImageResource(R.drawable.tle);
            if (s.equals("Tlo")==true)
			im.setImageResource(R.drawable.tlo);
            if (s.equals("Tlu")==true)
			im.setImageResource(R.drawable.tlu);
            if (s.equals("To")==true)
			im.setImageResource(R.drawable.to);
            if (s.equals("Tra")==true)
			im.setImageResource(R.drawable.tra);
            if (s.equals(new String( "Tr\u00e3o" ))==true)
			im.setImageResource(R.drawable.trao);
            if (s.equals("Tre")==true)
			im.setImageResource(R.drawable.tre);
            if (s.equals("Tri")==true)
			im.setImageResource(R.drawable.tri);
            if (s.equals("Tro")==true)
			im.setImageResource(R.drawable.tro);
            if (s.equals("Tru")==true)
			im.setImageResource(R.drawable.tru);
            if (s.equals("Tu")==true)
			im.setImageResource(R.drawable.tu);
            if (s.equals("Ul")==true)
			im.setImageResource(R.drawable.ul);
            if (s.equals("Um")==true)
			im.setImageResource(R.drawable.um);
            if (s.equals("Un")==true)
			im.setImageResource(R.drawable.un);
            if (s.equals("Ur")==true)
			im.setImageResource(R.drawable.ur);
            if (s.equals("Va")==true)
			im.setImageResource(R.drawable.va);
            if (s.equals(new String( "V\u00e3o" ))==true)
			im.setImageResource(R.drawable.vao);
            if (s.equals("Ve")==true)
			im.setImageResource(R.drawable.ve);
            if (s.equals("Vi")==true)
			im.setImageResource(R.drawable.vi);
            if (s.equals("Vlo")==true)
			im.setImageResource(R.drawable.vlo);
            if (s.equals("Vo")==true)
			im.setImageResource(R.drawable.vo);
            if (s.equals("Vra")==true)
			im.setImageResource(R.drawable.vra);
            if (s.equals(new String( "Vr\u00e3o" ))==true)
			im.setImageResource(R.drawable.vrao);
            if (s.equals("Vre")==true)
			im.setImageResource(R.drawable.vre);
            if (s.equals("Vri")==true)
			im.setImageResource(R.drawable.vri);
            if (s.equals("Vro")==true)
			im.setImageResource(R.drawable.vro);
            if (s.equals("Xa")==true)
			im.setImageResource(R.drawable.xa);
            if (s.equals(new String( "X\u00e3o" ))==true)
			im.setImageResource(R.drawable.xao);
            if (s.equals("Xi")==true)
			im.setImageResource(R.drawable.xi);
            if (s.equals("Xo")==true)
			im.setImageResource(R.drawable.xo);
            if (s.equals("Za")==true)
			im.setImageResource(R.drawable.za);
            if (s.equals("Ze")==true)
			im.setImageResource(R.drawable.ze);
            if (s.equals("Zi")==true)
			im.setImageResource(R.drawable.zi);
            if (s.equals("Zo")==true)
			im.setImageResource(R.drawable.zo);
			// Runs after the whole chain, whether or not any syllable matched. A call with an
			// unknown syllable still updates highlightResId for sets 1 to 3.
			highlightResId = R.drawable.interrogacao;
		}
		else if (answerIndex == 2) { 
            if (s.equals("A")==true)
			im.setImageResource(R.drawable.a_);
            if (s.equals("Al")==true)
			im.setImageResource(R.drawable.al_);
            if (s.equals("Am")==true)
			im.setImageResource(R.drawable.am_);
            if (s.equals("An")==true)
			im.setImageResource(R.drawable.an_);
            if (s.equals(new String( "\u00c3o" ))==true)
			im.setImageResource(R.drawable.ao_);
            if (s.equals("Ar")==true)
			im.setImageResource(R.drawable.ar_);
            if (s.equals("As")==true)
			im.setImageResource(R.drawable.as_);
            if (s.equals("Ba")==true)
			im.setImageResource(R.drawable.ba_);
            if (s.equals("Be")==true)
			im.setImageResource(R.drawable.be_);
            if (s.equals("Bi")==true)
			im.setImageResource(R.drawable.bi_);
            if (s.equals("Bla")==true)
			im.setImageResource(R.drawable.bla_);
            if (s.equals("Ble")==true)
			im.setImageResource(R.drawable.ble_);
            if (s.equals("Bli")==true)
			im.setImageResource(R.drawable.bli_);
            if (s.equals("Blo")==true)
			im.setImageResource(R.drawable.blo_);
            if (s.equals("Blu")==true)
			im.setImageResource(R.drawable.blu_);
            if (s.equals("Bo")==true)
			im.setImageResource(R.drawable.bo_);
            if (s.equals("Bra")==true)
			im.setImageResource(R.drawable.bra_);
            if (s.equals(new String( "Br\u00e3o" ))==true)
			im.setImageResource(R.drawable.brao_);
            if (s.equals("Bre")==true)
			im.setImageResource(R.drawable.bre_);
            if (s.equals("Bri")==true)
			im.setImageResource(R.drawable.bri_);
            if (s.equals("Bro")==true)
			im.setImageResource(R.drawable.bro_);
            if (s.equals("Bru")==true)
			im.setImageResource(R.drawable.bru_);
            if (s.equals("Bu")==true)
			im.setImageResource(R.drawable.bu_);
            if (s.equals("Ca")==true)
			im.setImageResource(R.drawable.ca_);
            if (s.equals(new String( "\u00c7a" ))==true)
			im.setImageResource(R.drawable.cda_);
            if (s.equals(new String( "\u00c7\u00e3o" ))==true)
			im.setImageResource(R.drawable.cdao_);
            if (s.equals("Ce")==true)
			im.setImageResource(R.drawable.ce_);
            if (s.equals("Cha")==true)
			im.setImageResource(R.drawable.cha_);
            if (s.equals("Che")==true)
			im.setImageResource(R.drawable.che_);
            if (s.equals("Chi")==true)
			im.setImageResource(R.drawable.chi_);
            if (s.equals("Cho")==true)
			im.setImageResource(R.drawable.cho_);
            if (s.equals("Chu")==true)
			im.setImageResource(R.drawable.chu_);
            if (s.equals("Ci")==true)
			im.setImageResource(R.drawable.ci_);
            if (s.equals("Cla")==true)
			im.setImageResource(R.drawable.cla_);
            if (s.equals("Cle")==true)
			im.setImageResource(R.drawable.cle_);
            if (s.equals("Cli")==true)
			im.setImageResource(R.drawable.cli_);
            if (s.equals("Clo")==true)
			im.setImageResource(R.drawable.clo_);
            if (s.equals("Clu")==true)
			im.setImageResource(R.drawable.clu_);
            if (s.equals("Co")==true)
			im.setImageResource(R.drawable.co_);
            if (s.equals(new String( "\u00c7o" ))==true)
			im.setImageResource(R.drawable.cdo_);
            if (s.equals("Cra")==true)
			im.setImageResource(R.drawable.cra_);
            if (s.equals("Cre")==true)
			im.setImageResource(R.drawable.cre_);
            if (s.equals("Cri")==true)
			im.setImageResource(R.drawable.cri_);
            if (s.equals("Cro")==true)
			im.setImageResource(R.drawable.cro_);
            if (s.equals("Cru")==true)
			im.setImageResource(R.drawable.cru_);
            if (s.equals("Cu")==true)
			im.setImageResource(R.drawable.cu_);
            if (s.equals(new String( "\u00c7u" ))==true)
			im.setImageResource(R.drawable.cdu_);
            if (s.equals("Da")==true)
			im.setImageResource(R.drawable.da_);
            if (s.equals(new String( "D\u00e3o" ))==true)
			im.setImageResource(R.drawable.dao_);
            if (s.equals("De")==true)
			im.setImageResource(R.drawable.de_);
            if (s.equals("Di")==true)
			im.setImageResource(R.drawable.di_);
            // Uses the same do1 stem as set 1, because the keyword rule applies here too.
            if (s.equals("Do")==true)
			im.setImageResource(R.drawable.do1_);
            if (s.equals("Dra")==true)
			im.setImageResource(R.drawable.dra_);
            if (s.equals(new String( "Dr\u00e3o" ))==true)
			im.setImageResource(R.drawable.drao_);
            if (s.equals("Dre")==true)
			im.setImageResource(R.drawable.dre_);
            if (s.equals("Dri")==true)
			im.setImageResource(R.drawable.dri_);
            if (s.equals("Dro")==true)
			im.setImageResource(R.drawable.dro_);
            if (s.equals("Dru")==true)
			im.setImageResource(R.drawable.dru_);
            if (s.equals("Du")==true)
			im.setImageResource(R.drawable.du_);
            if (s.equals("E")==true)
			im.setImageResource(R.drawable.e_);
            if (s.equals("El")==true)
			im.setImageResource(R.drawable.el_);
            if (s.equals("Em")==true)
			im.setImageResource(R.drawable.em_);
            if (s.equals("En")==true)
			im.setImageResource(R.drawable.en_);
            if (s.equals("Er")==true)
			im.setImageResource(R.drawable.er_);
            if (s.equals("Es")==true)
			im.setImageResource(R.drawable.es_);
            if (s.equals("Fa")==true)
			im.setImageResource(R.drawable.fa_);
            if (s.equals("Fe")==true)
			im.setImageResource(R.drawable.fe_);
            if (s.equals("Fi")==true)
			im.setImageResource(R.drawable.fi_);
            if (s.equals("Fla")==true)
			im.setImageResource(R.drawable.fla_);
            if (s.equals(new String( "Fl\u00e3o" ))==true)
			im.setImageResource(R.drawable.flao_);
            if (s.equals("Fle")==true)
			im.setImageResource(R.drawable.fle_);
            if (s.equals("Fli")==true)
			im.setImageResource(R.drawable.fli_);
            if (s.equals("Flo")==true)
			im.setImageResource(R.drawable.flo_);
            if (s.equals("Flu")==true)
			im.setImageResource(R.drawable.flu_);
            if (s.equals("Fo")==true)
			im.setImageResource(R.drawable.fo_);
            if (s.equals("Fra")==true)
			im.setImageResource(R.drawable.fra_);
            if (s.equals(new String( "Fr\u00e3o" ))==true)
			im.setImageResource(R.drawable.frao_);
            if (s.equals("Fre")==true)
			im.setImageResource(R.drawable.fre_);
            if (s.equals("Fri")==true)
			im.setImageResource(R.drawable.fri_);
            if (s.equals("Fro")==true)
			im.setImageResource(R.drawable.fro_);
            if (s.equals("Fru")==true)
			im.setImageResource(R.drawable.fru_);
            if (s.equals("Ga")==true)
			im.setImageResource(R.drawable.ga_);
            if (s.equals(new String( "G\u00e3o" ))==true)
			im.setImageResource(R.drawable.gao_);
            if (s.equals("Gla")==true)
			im.setImageResource(R.drawable.gla_);
            if (s.equals("Gle")==true)
			im.setImageResource(R.drawable.gle_);
            if (s.equals("Gli")==true)
			im.setImageResource(R.drawable.gli_);
            if (s.equals("Glo")==true)
			im.setImageResource(R.drawable.glo_);
            if (s.equals("Glu")==true)
			im.setImageResource(R.drawable.glu_);
            if (s.equals("Go")==true)
			im.setImageResource(R.drawable.go_);
            if (s.equals("Gra")==true)
			im.setImageResource(R.drawable.gra_);
            if (s.equals(new String( "Gr\u00e3o" ))==true)
			im.setImageResource(R.drawable.grao_);
            if (s.equals("Gre")==true)
			im.setImageResource(R.drawable.gre_);
            if (s.equals("Gri")==true)
			im.setImageResource(R.drawable.gri_);
            if (s.equals("Gro")==true)
			im.setImageResource(R.drawable.gro_);
            if (s.equals("Gru")==true)
			im.setImageResource(R.drawable.gru_);
            if (s.equals("Gua")==true)
			im.setImageResource(R.drawable.gua_);
            if (s.equals(new String( "Gu\u00e3o" ))==true)
			im.setImageResource(R.drawable.guao_);
            if (s.equals("Gue")==true)
			im.setImageResource(R.drawable.gue_);
            if (s.equals("Gui")==true)
			im.setImageResource(R.drawable.gui_);
            if (s.equals("He")==true)
			im.setImageResource(R.drawable.he_);
            if (s.equals("I")==true)
			im.setImageResource(R.drawable.i_);
            if (s.equals("Il")==true)
			im.setImageResource(R.drawable.il_);
            if (s.equals("In")==true)
			im.setImageResource(R.drawable.in_);
            if (s.equals("Ir")==true)
			im.setImageResource(R.drawable.ir_);
            if (s.equals("Is")==true)
			im.setImageResource(R.drawable.is_);
            if (s.equals("Iz")==true)
			im.setImageResource(R.drawable.iz_);
            if (s.equals("Je")==true)
			im.setImageResource(R.drawable.je_);
            if (s.equals("Jo")==true)
			im.setImageResource(R.drawable.jo_);
            if (s.equals("Ju")==true)
			im.setImageResource(R.drawable.ju_);
            if (s.equals("La")==true)
			im.setImageResource(R.drawable.la_);
            if (s.equals("Le")==true)
			im.setImageResource(R.drawable.le_);
            if (s.equals("Lha")==true)
			im.setImageResource(R.drawable.lha_);
            if (s.equals(new String( "Lh\u00e3o" ))==true)
			im.setImageResource(R.drawable.lhao_);
            if (s.equals("Lhe")==true)
			im.setImageResource(R.drawable.lhe_);
            if (s.equals("Lhi")==true)
			im.setImageResource(R.drawable.lhi_);
            if (s.equals("Lho")==true)
			im.setImageResource(R.drawable.lho_);
            if (s.equals("Lhu")==true)
			im.setImageResource(R.drawable.lhu_);
            if (s.equals("Li")==true)
			im.setImageResource(R.drawable.li_);
            if (s.equals("Lo")==true)
			im.setImageResource(R.drawable.lo_);
            if (s.equals("Ma")==true)
			im.setImageResource(R.drawable.ma_);
            if (s.equals(new String( "M\u00e3o" ))==true)
			im.setImageResource(R.drawable.mao_);
            if (s.equals("Me")==true)
			im.setImageResource(R.drawable.me_);
            if (s.equals("Mi")==true)
			im.setImageResource(R.drawable.mi_);
            if (s.equals("Mo")==true)
			im.setImageResource(R.drawable.mo_);
            if (s.equals("Mu")==true)
			im.setImageResource(R.drawable.mu_);
            if (s.equals("Na")==true)
			im.setImageResource(R.drawable.na_);
            if (s.equals("Ne")==true)
			im.setImageResource(R.drawable.ne_);
            if (s.equals("Nha")==true)
			im.setImageResource(R.drawable.nha_);
            if (s.equals(new String( "Nh\u00e3o" ))==true)
			im.setImageResource(R.drawable.nhao_);
            if (s.equals("Nhe")==true)
			im.setImageResource(R.drawable.nhe_);
            if (s.equals("Nhi")==true)
			im.setImageResource(R.drawable.nhi_);
            if (s.equals("Nho")==true)
			im.setImageResource(R.drawable.nho_);
            if (s.equals("Nhu")==true)
			im.setImageResource(R.drawable.nhu_);
            if (s.equals("Ni")==true)
			im.setImageResource(R.drawable.ni_);
            if (s.equals("No")==true)
			im.setImageResource(R.drawable.no_);
            if (s.equals("Nu")==true)
			im.setImageResource(R.drawable.nu_);
            if (s.equals("O")==true)
			im.setImageResource(R.drawable.o_);
            if (s.equals("Ol")==true)
			im.setImageResource(R.drawable.ol_);
            if (s.equals("Om")==true)
			im.setImageResource(R.drawable.om_);
            if (s.equals("On")==true)
			im.setImageResource(R.drawable.on_);
            if (s.equals("Or")==true)
			im.setImageResource(R.drawable.or_);
            if (s.equals("Os")==true)
			im.setImageResource(R.drawable.os_);
            if (s.equals("Pa")==true)
			im.setImageResource(R.drawable.pa_);
            if (s.equals("Pe")==true)
			im.setImageResource(R.drawable.pe_);
            if (s.equals("Pi")==true)
			im.setImageResource(R.drawable.pi_);
            if (s.equals("Pla")==true)
			im.setImageResource(R.drawable.pla_);
            if (s.equals("Ple")==true)
			im.setImageResource(R.drawable.ple_);
            if (s.equals("Pli")==true)
			im.setImageResource(R.drawable.pli_);
            if (s.equals("Plo")==true)
			im.setImageResource(R.drawable.plo_);
            if (s.equals("Plu")==true)
			im.setImageResource(R.drawable.plu_);
            if (s.equals("Po")==true)
			im.setImageResource(R.drawable.po_);
            if (s.equals("Pra")==true)
			im.setImageResource(R.drawable.pra_);
            if (s.equals(new String( "Pr\u00e3o" ))==true)
			im.setImageResource(R.drawable.prao_);
            if (s.equals("Pre")==true)
			im.setImageResource(R.drawable.pre_);
            if (s.equals("Pri")==true)
			im.setImageResource(R.drawable.pri_);
            if (s.equals("Pro")==true)
			im.setImageResource(R.drawable.pro_);
            if (s.equals("Pru")==true)
			im.setImageResource(R.drawable.pru_);
            if (s.equals("Pu")==true)
			im.setImageResource(R.drawable.pu_);
            if (s.equals("Qua")==true)
			im.setImageResource(R.drawable.qua_);
            if (s.equals("Que")==true)
			im.setImageResource(R.drawable.que_);
            if (s.equals("Qui")==true)
			im.setImageResource(R.drawable.qui_);
            if (s.equals("Ra")==true)
			im.setImageResource(R.drawable.ra_);
            if (s.equals(new String( "R\u00e3o" ))==true)
			im.setImageResource(R.drawable.rao_);
            if (s.equals("Re")==true)
			im.setImageResource(R.drawable.re_);
            if (s.equals("Ri")==true)
			im.setImageResource(R.drawable.ri_);
            if (s.equals("Ro")==true)
			im.setImageResource(R.drawable.ro_);
            if (s.equals("Sa")==true)
			im.setImageResource(R.drawable.sa_);
            if (s.equals(new String( "S\u00e3o" ))==true)
			im.setImageResource(R.drawable.sao_);
            if (s.equals("Se")==true)
			im.setImageResource(R.drawable.se_);
            if (s.equals("Si")==true)
			im.setImageResource(R.drawable.si_);
            if (s.equals("So")==true)
			im.setImageResource(R.drawable.so_);
            if (s.equals("Su")==true)
			im.setImageResource(R.drawable.su_);
            if (s.equals("Ta")==true)
			im.setImageResource(R.drawable.ta_);
            if (s.equals(new String( "T\u00e3o" ))==true)
			im.setImageResource(R.drawable.tao_);
            if (s.equals("Te")==true)
			im.setImageResource(R.drawable.te_);
            if (s.equals("Ti")==true)
			im.setImageResource(R.drawable.ti_);
            if (s.equals("Tla")==true)
			im.setImageResource(R.drawable.tla_);
            if (s.equals("Tle")==true)
			im.setImageResource(R.drawable.tle_);
            if (s.equals("Tlo")==true)
			im.setImageResource(R.drawable.tlo_);
            if (s.equals("Tlu")==true)
			im.setImageResource(R.drawable.tlu_);
            if (s.equals("To")==true)
			im.setImageResource(R.drawable.to_);
            if (s.equals("Tra")==true)
			im.setImageResource(R.drawable.tra_);
            if (s.equals(new String( "Tr\u00e3o" ))==true)
			im.setImageResource(R.drawable.trao_);
            if (s.equals("Tre")==true)
			im.setImageResource(R.drawable.tre_);
            if (s.equals("Tri")==true)
			im.setImageResource(R.drawable.tri_);
            if (s.equals("Tro")==true)
			im.setImageResource(R.drawable.tro_);
            if (s.equals("Tru")==true)
			im.setImageResource(R.drawable.tru_);
            if (s.equals("Tu")==true)
			im.setImageResource(R.drawable.tu_);
            if (s.equals("Ul")==true)
			im.setImageResource(R.drawable.ul_);
            if (s.equals("Um")==true)
			im.setImageResource(R.drawable.um_);
            if (s.equals("Un")==true)
			im.setImageResource(R.drawable.un_);
            if (s.equals("Ur")==true)
			im.setImageResource(R.drawable.ur_);
            if (s.equals("Va")==true)
			im.setImageResource(R.drawable.va_);
            if (s.equals(new String( "V\u00e3o" ))==true)
			im.setImageResource(R.drawable.vao_);
            if (s.equals("Ve")==true)
			im.setImageResource(R.drawable.ve_);
            if (s.equals("Vi")==true)
			im.setImageResource(R.drawable.vi_);
            if (s.equals("Vlo")==true)
			im.setImageResource(R.drawable.vlo_);
            if (s.equals("Vo")==true)
			im.setImageResource(R.drawable.vo_);
            if (s.equals("Vra")==true)
			im.setImageResource(R.drawable.vra_);
            if (s.equals(new String( "Vr\u00e3o" ))==true)
			im.setImageResource(R.drawable.vrao_);
            if (s.equals("Vre")==true)
			im.setImageResource(R.drawable.vre_);
            if (s.equals("Vri")==true)
			im.setImageResource(R.drawable.vri_);
            if (s.equals("Vro")==true)
			im.setImageResource(R.drawable.vro_);
            if (s.equals("Xa")==true)
			im.setImageResource(R.drawable.xa_);
            if (s.equals(new String( "X\u00e3o" ))==true)
			im.setImageResource(R.drawable.xao_);
            if (s.equals("Xi")==true)
			im.setImageResource(R.drawable.xi_);
            if (s.equals("Xo")==true)
			im.setImageResource(R.drawable.xo_);
            if (s.equals("Za")==true)
			im.setImageResource(R.drawable.za_);
            if (s.equals("Ze")==true)
			im.setImageResource(R.drawable.ze_);
            if (s.equals("Zi")==true)
			im.setImageResource(R.drawable.zi_);
            if (s.equals("Zo")==true)
			im.setImageResource(R.drawable.zo_);
			// Gets the same resource as set 1.
			highlightResId = R.drawable.interrogacao;
		}
		else if (answerIndex == 3) { 
            if (s.equals("A")==true)
			im.setImageResource(R.drawable.a_cur_);
            if (s.equals("Al")==true)
			im.setImageResource(R.drawable.al_cur_);
            if (s.equals("Am")==true)
			im.setImageResource(R.drawable.am_cur_);
            if (s.equals("An")==true)
			im.setImageResource(R.drawable.an_cur_);
            if (s.equals(new String( "\u00c3o" ))==true)
			im.setImageResource(R.drawable.ao_cur_);
            if (s.equals("Ar")==true)
			im.setImageResource(R.drawable.ar_cur_);
            if (s.equals("As")==true)
			im.setImageResource(R.drawable.as_cur_);
            if (s.equals("Ba")==true)
			im.setImageResource(R.drawable.ba_cur_);
            if (s.equals("Be")==true)
			im.setImageResource(R.drawable.be_cur_);
            if (s.equals("Bi")==true)
			im.setImageResource(R.drawable.bi_cur_);
            if (s.equals("Bla")==true)
			im.setImageResource(R.drawable.bla_cur_);
            if (s.equals("Ble")==true)
			im.setImageResource(R.drawable.ble_cur_);
            if (s.equals("Bli")==true)
			im.setImageResource(R.drawable.bli_cur_);
            if (s.equals("Blo")==true)
			im.setImageResource(R.drawable.blo_cur_);
            if (s.equals("Blu")==true)
			im.setImageResource(R.drawable.blu_cur_);
            if (s.equals("Bo")==true)
			im.setImageResource(R.drawable.bo_cur_);
            if (s.equals("Bra")==true)
			im.setImageResource(R.drawable.bra_cur_);
            if (s.equals(new String( "Br\u00e3o" ))==true)
			im.setImageResource(R.drawable.brao_cur_);
            if (s.equals("Bre")==true)
			im.setImageResource(R.drawable.bre_cur_);
            if (s.equals("Bri")==true)
			im.setImageResource(R.drawable.bri_cur_);
            if (s.equals("Bro")==true)
			im.setImageResource(R.drawable.bro_cur_);
            if (s.equals("Bru")==true)
			im.setImageResource(R.drawable.bru_cur_);
            if (s.equals("Bu")==true)
			im.setImageResource(R.drawable.bu_cur_);
            if (s.equals("Ca")==true)
			im.setImageResource(R.drawable.ca_cur_);
            if (s.equals(new String( "\u00c7a" ))==true)
			im.setImageResource(R.drawable.cda_cur_);
            if (s.equals(new String( "\u00c7\u00e3o" ))==true)
			im.setImageResource(R.drawable.cdao_cur_);
            if (s.equals("Ce")==true)
			im.setImageResource(R.drawable.ce_cur_);
            if (s.equals("Cha")==true)
			im.setImageResource(R.drawable.cha_cur_);
            if (s.equals("Che")==true)
			im.setImageResource(R.drawable.che_cur_);
            if (s.equals("Chi")==true)
			im.setImageResource(R.drawable.chi_cur_);
            if (s.equals("Cho")==true)
			im.setImageResource(R.drawable.cho_cur_);
            if (s.equals("Chu")==true)
			im.setImageResource(R.drawable.chu_cur_);
            if (s.equals("Ci")==true)
			im.setImageResource(R.drawable.ci_cur_);
            if (s.equals("Cla")==true)
			im.setImageResource(R.drawable.cla_cur_);
            if (s.equals("Cle")==true)
			im.setImageResource(R.drawable.cle_cur_);
            if (s.equals("Cli")==true)
			im.setImageResource(R.drawable.cli_cur_);
            if (s.equals("Clo")==true)
			im.setImageResource(R.drawable.clo_cur_);
            if (s.equals("Clu")==true)
			im.setImageResource(R.drawable.clu_cur_);
            if (s.equals("Co")==true)
			im.setImageResource(R.drawable.co_cur_);
            if (s.equals(new String( "\u00c7o" ))==true)
			im.setImageResource(R.drawable.cdo_cur_);
            if (s.equals("Cra")==true)
			im.setImageResource(R.drawable.cra_cur_);
            if (s.equals("Cre")==true)
			im.setImageResource(R.drawable.cre_cur_);
            if (s.equals("Cri")==true)
			im.setImageResource(R.drawable.cri_cur_);
            if (s.equals("Cro")==true)
			im.setImageResource(R.drawable.cro_cur_);
            if (s.equals("Cru")==true)
			im.setImageResource(R.drawable.cru_cur_);
            if (s.equals("Cu")==true)
			im.setImageResource(R.drawable.cu_cur_);
            if (s.equals(new String( "\u00c7u" ))==true)
			im.setImageResource(R.drawable.cdu_cur_);
            if (s.equals("Da")==true)
			im.setImageResource(R.drawable.da_cur_);
            if (s.equals(new String( "D\u00e3o" ))==true)
			im.setImageResource(R.drawable.dao_cur_);
            if (s.equals("De")==true)
			im.setImageResource(R.drawable.de_cur_);
            if (s.equals("Di")==true)
			im.setImageResource(R.drawable.di_cur_);
            // The do1 stem again, with this set's suffix.
            if (s.equals("Do")==true)
			im.setImageResource(R.drawable.do1_cur_);
            if (s.equals("Dra")==true)
			im.setImageResource(R.drawable.dra_cur_);
            if (s.equals(new String( "Dr\u00e3o" ))==true)
			im.setImageResource(R.drawable.drao_cur_);
            if (s.equals("Dre")==true)
			im.setImageResource(R.drawable.dre_cur_);
            if (s.equals("Dri")==true)
			im.setImageResource(R.drawable.dri_cur_);
            if (s.equals("Dro")==true)
			im.setImageResource(R.drawable.dro_cur_);
            if (s.equals("Dru")==true)
			im.setImageResource(R.drawable.dru_cur_);
            if (s.equals("Du")==true)
			im.setImageResource(R.drawable.du_cur_);
            if (s.equals("E")==true)
			im.setImageResource(R.drawable.e_cur_);
            if (s.equals("El")==true)
			im.setImageResource(R.drawable.el_cur_);
            if (s.equals("Em")==true)
			im.setImageResource(R.drawable.em_cur_);
            if (s.equals("En")==true)
			im.setImageResource(R.drawable.en_cur_);
            if (s.equals("Er")==true)
			im.setImageResource(R.drawable.er_cur_);
            if (s.equals("Es")==true)
			im.setImageResource(R.drawable.es_cur_);
            if (s.equals("Fa")==true)
			im.setImageResource(R.drawable.fa_cur_);
            if (s.equals("Fe")==true)
			im.setImageResource(R.drawable.fe_cur_);
            if (s.equals("Fi")==true)
			im.setImageResource(R.drawable.fi_cur_);
            if (s.equals("Fla")==true)
			im.setImageResource(R.drawable.fla_cur_);
            if (s.equals(new String( "Fl\u00e3o" ))==true)
			im.setImageResource(R.drawable.flao_cur_);
            if (s.equals("Fle")==true)
			im.setImageResource(R.drawable.fle_cur_);
            if (s.equals("Fli")==true)
			im.setImageResource(R.drawable.fli_cur_);
            if (s.equals("Flo")==true)
			im.setImageResource(R.drawable.flo_cur_);
            if (s.equals("Flu")==true)
			im.setImageResource(R.drawable.flu_cur_);
            if (s.equals("Fo")==true)
			im.setImageResource(R.drawable.fo_cur_);
            if (s.equals("Fra")==true)
			im.setImageResource(R.drawable.fra_cur_);
            if (s.equals(new String( "Fr\u00e3o" ))==true)
			im.setImageResource(R.drawable.frao_cur_);
            if (s.equals("Fre")==true)
			im.setImageResource(R.drawable.fre_cur_);
            if (s.equals("Fri")==true)
			im.setImageResource(R.drawable.fri_cur_);
            if (s.equals("Fro")==true)
			im.setImageResource(R.drawable.fro_cur_);
            if (s.equals("Fru")==true)
			im.setImageResource(R.drawable.fru_cur_);
            if (s.equals("Ga")==true)
			im.setImageResource(R.drawable.ga_cur_);
            if (s.equals(new String( "G\u00e3o" ))==true)
			im.setImageResource(R.drawable.gao_cur_);
            if (s.equals("Gla")==true)
			im.setImageResource(R.drawable.gla_cur_);
            if (s.equals("Gle")==true)
			im.setImageResource(R.drawable.gle_cur_);
            if (s.equals("Gli")==true)
			im.setImageResource(R.drawable.gli_cur_);
            if (s.equals("Glo")==true)
			im.setImageResource(R.drawable.glo_cur_);
            if (s.equals("Glu")==true)
			im.setImageResource(R.drawable.glu_cur_);
            if (s.equals("Go")==true)
			im.setImageResource(R.drawable.go_cur_);
            if (s.equals("Gra")==true)
			im.setImageResource(R.drawable.gra_cur_);
            if (s.equals(new String( "Gr\u00e3o" ))==true)
			im.setImageResource(R.drawable.grao_cur_);
            if (s.equals("Gre")==true)
			im.setImageResource(R.drawable.gre_cur_);
            if (s.equals("Gri")==true)
			im.setImageResource(R.drawable.gri_cur_);
            if (s.equals("Gro")==true)
			im.setImageResource(R.drawable.gro_cur_);
            if (s.equals("Gru")==true)
			im.setImageResource(R.drawable.gru_cur_);
            if (s.equals("Gua")==true)
			im.setImageResource(R.drawable.gua_cur_);
            if (s.equals(new String( "Gu\u00e3o" ))==true)
			im.setImageResource(R.drawable.guao_cur_);
            if (s.equals("Gue")==true)
			im.setImageResource(R.drawable.gue_cur_);
            if (s.equals("Gui")==true)
			im.setImageResource(R.drawable.gui_cur_);
            if (s.equals("He")==true)
			im.setImageResource(R.drawable.he_cur_);
            if (s.equals("I")==true)
			im.setImageResource(R.drawable.i_cur_);
            if (s.equals("Il")==true)
			im.setImageResource(R.drawable.il_cur_);
            if (s.equals("In")==true)
			im.setImageResource(R.drawable.in_cur_);
            if (s.equals("Ir")==true)
			im.setImageResource(R.drawable.ir_cur_);
            if (s.equals("Is")==true)
			im.setImageResource(R.drawable.is_cur_);
            if (s.equals("Iz")==true)
			im.setImageResource(R.drawable.iz_cur_);
            if (s.equals("Je")==true)
			im.setImageResource(R.drawable.je_cur_);
            if (s.equals("Jo")==true)
			im.setImageResource(R.drawable.jo_cur_);
            if (s.equals("Ju")==true)
			im.setImageResource(R.drawable.ju_cur_);
            if (s.equals("La")==true)
			im.setImageResource(R.drawable.la_cur_);
            if (s.equals("Le")==true)
			im.setImageResource(R.drawable.le_cur_);
            if (s.equals("Lha")==true)
			im.setImageResource(R.drawable.lha_cur_);
            if (s.equals(new String( "Lh\u00e3o" ))==true)
			im.setImageResource(R.drawable.lhao_cur_);
            if (s.equals("Lhe")==true)
			im.setImageResource(R.drawable.lhe_cur_);
            if (s.equals("Lhi")==true)
			im.setImageResource(R.drawable.lhi_cur_);
            if (s.equals("Lho")==true)
			im.setImageResource(R.drawable.lho_cur_);
            if (s.equals("Lhu")==true)
			im.setImageResource(R.drawable.lhu_cur_);
            if (s.equals("Li")==true)
			im.setImageResource(R.drawable.li_cur_);
            if (s.equals("Lo")==true)
			im.setImageResource(R.drawable.lo_cur_);
            if (s.equals("Ma")==true)
			im.setImageResource(R.drawable.ma_cur_);
            if (s.equals(new String( "M\u00e3o" ))==true)
			im.setImageResource(R.drawable.mao_cur_);
            if (s.equals("Me")==true)
			im.setImageResource(R.drawable.me_cur_);
            if (s.equals("Mi")==true)
			im.setImageResource(R.drawable.mi_cur_);
            if (s.equals("Mo")==true)
			im.setImageResource(R.drawable.mo_cur_);
            if (s.equals("Mu")==true)
			im.setImageResource(R.drawable.mu_cur_);
            if (s.equals("Na")==true)
			im.setImageResource(R.drawable.na_cur_);
            if (s.equals("Ne")==true)
			im.setImageResource(R.drawable.ne_cur_);
            if (s.equals("Nha")==true)
			im.setImageResource(R.drawable.nha_cur_);
            if (s.equals(new String( "Nh\u00e3o" ))==true)
			im.setImageResource(R.drawable.nhao_cur_);
            if (s.equals("Nhe")==true)
			im.setImageResource(R.drawable.nhe_cur_);
            if (s.equals("Nhi")==true)
			im.setImageResource(R.drawable.nhi_cur_);
            if (s.equals("Nho")==true)
			im.setImageResource(R.drawable.nho_cur_);
            if (s.equals("Nhu")==true)
			im.setImageResource(R.drawable.nhu_cur_);
            if (s.equals("Ni")==true)
			im.setImageResource(R.drawable.ni_cur_);
            if (s.equals("No")==true)
			im.setImageResource(R.drawable.no_cur_);
            if (s.equals("Nu")==true)
			im.setImageResource(R.drawable.nu_cur_);
            if (s.equals("O")==true)
			im.setImageResource(R.drawable.o_cur_);
            if (s.equals("Ol")==true)
			im.setImageResource(R.drawable.ol_cur_);
            if (s.equals("Om")==true)
			im.setImageResource(R.drawable.om_cur_);
            if (s.equals("On")==true)
			im.setImageResource(R.drawable.on_cur_);
            if (s.equals("Or")==true)
			im.setImageResource(R.drawable.or_cur_);
            if (s.equals("Os")==true)
			im.setImageResource(R.drawable.os_cur_);
            if (s.equals("Pa")==true)
			im.setImageResource(R.drawable.pa_cur_);
            if (s.equals("Pe")==true)
			im.setImageResource(R.drawable.pe_cur_);
            if (s.equals("Pi")==true)
			im.setImageResource(R.drawable.pi_cur_);
            if (s.equals("Pla")==true)
			im.setImageResource(R.drawable.pla_cur_);
            if (s.equals("Ple")==true)
			im.setImageResource(R.drawable.ple_cur_);
            if (s.equals("Pli")==true)
			im.setImageResource(R.drawable.pli_cur_);
            if (s.equals("Plo")==true)
			im.setImageResource(R.drawable.plo_cur_);
            if (s.equals("Plu")==true)
			im.setImageResource(R.drawable.plu_cur_);
            if (s.equals("Po")==true)
			im.setImageResource(R.drawable.po_cur_);
            if (s.equals("Pra")==true)
			im.setImageResource(R.drawable.pra_cur_);
            if (s.equals(new String( "Pr\u00e3o" ))==true)
			im.setImageResource(R.drawable.prao_cur_);
            if (s.equals("Pre")==true)
			im.setImageResource(R.drawable.pre_cur_);
            if (s.equals("Pri")==true)
			im.setImageResource(R.drawable.pri_cur_);
            if (s.equals("Pro")==true)
			im.setImageResource(R.drawable.pro_cur_);
            if (s.equals("Pru")==true)
			im.setImageResource(R.drawable.pru_cur_);
            if (s.equals("Pu")==true)
			im.setImageResource(R.drawable.pu_cur_);
            if (s.equals("Qua")==true)
			im.setImageResource(R.drawable.qua_cur_);
            if (s.equals("Que")==true)
			im.setImageResource(R.drawable.que_cur_);
            if (s.equals("Qui")==true)
			im.setImageResource(R.drawable.qui_cur_);
            if (s.equals("Ra")==true)
			im.setImageResource(R.drawable.ra_cur_);
            if (s.equals(new String( "R\u00e3o" ))==true)
			im.setImageResource(R.drawable.rao_cur_);
            if (s.equals("Re")==true)
			im.setImageResource(R.drawable.re_cur_);
            if (s.equals("Ri")==true)
			im.setImageResource(R.drawable.ri_cur_);
            if (s.equals("Ro")==true)
			im.setImageResource(R.drawable.ro_cur_);
            if (s.equals("Sa")==true)
			im.setImageResource(R.drawable.sa_cur_);
            if (s.equals(new String( "S\u00e3o" ))==true)
			im.setImageResource(R.drawable.sao_cur_);
            if (s.equals("Se")==true)
			im.setImageResource(R.drawable.se_cur_);
            if (s.equals("Si")==true)
			im.setImageResource(R.drawable.si_cur_);
            if (s.equals("So")==true)
			im.setImageResource(R.drawable.so_cur_);
            if (s.equals("Su")==true)
			im.setImageResource(R.drawable.su_cur_);
            if (s.equals("Ta")==true)
			im.setImageResource(R.drawable.ta_cur_);
            if (s.equals(new String( "T\u00e3o" ))==true)
			im.setImageResource(R.drawable.tao_cur_);
            if (s.equals("Te")==true)
			im.setImageResource(R.drawable.te_cur_);
            if (s.equals("Ti")==true)
			im.setImageResource(R.drawable.ti_cur_);
            if (s.equals("Tla")==true)
			im.setImageResource(R.drawable.tla_cur_);
            if (s.equals("Tle")==true)
			im.setImageResource(R.drawable.tle_cur_);
            if (s.equals("Tlo")==true)
			im.setImageResource(R.drawable.tlo_cur_);
            if (s.equals("Tlu")==true)
			im.setImageResource(R.drawable.tlu_cur_);
            if (s.equals("To")==true)
			im.setImageResource(R.drawable.to_cur_);
            if (s.equals("Tra")==true)
			im.setImageResource(R.drawable.tra_cur_);
            if (s.equals(new String( "Tr\u00e3o" ))==true)
			im.setImageResource(R.drawable.trao_cur_);
            if (s.equals("Tre")==true)
			im.setImageResource(R.drawable.tre_cur_);
            if (s.equals("Tri")==true)
			im.setImageResource(R.drawable.tri_cur_);
            if (s.equals("Tro")==true)
			im.setImageResource(R.drawable.tro_cur_);
            if (s.equals("Tru")==true)
			im.setImageResource(R.drawable.tru_cur_);
            if (s.equals("Tu")==true)
			im.setImageResource(R.drawable.tu_cur_);
            if (s.equals("Ul")==true)
			im.setImageResource(R.drawable.ul_cur_);
            if (s.equals("Um")==true)
			im.setImageResource(R.drawable.um_cur_);
            if (s.equals("Un")==true)
			im.setImageResource(R.drawable.un_cur_);
            if (s.equals("Ur")==true)
			im.setImageResource(R.drawable.ur_cur_);
            if (s.equals("Va")==true)
			im.setImageResource(R.drawable.va_cur_);
            if (s.equals(new String( "V\u00e3o" ))==true)
			im.setImageResource(R.drawable.vao_cur_);
            if (s.equals("Ve")==true)
			im.setImageResource(R.drawable.ve_cur_);
            if (s.equals("Vi")==true)
			im.setImageResource(R.drawable.vi_cur_);
            if (s.equals("Vlo")==true)
			im.setImageResource(R.drawable.vlo_cur_);
            if (s.equals("Vo")==true)
			im.setImageResource(R.drawable.vo_cur_);
            if (s.equals("Vra")==true)
			im.setImageResource(R.drawable.vra_cur_);
            if (s.equals(new String( "Vr\u00e3o" ))==true)
			im.setImageResource(R.drawable.vrao_cur_);
            if (s.equals("Vre")==true)
			im.setImageResource(R.drawable.vre_cur_);
            if (s.equals("Vri")==true)
			im.setImageResource(R.drawable.vri_cur_);
            if (s.equals("Vro")==true)
			im.setImageResource(R.drawable.vro_cur_);
            if (s.equals("Xa")==true)
			im.setImageResource(R.drawable.xa_cur_);
            if (s.equals(new String( "X\u00e3o" ))==true)
			im.setImageResource(R.drawable.xao_cur_);
            if (s.equals("Xi")==true)
			im.setImageResource(R.drawable.xi_cur_);
            if (s.equals("Xo")==true)
			im.setImageResource(R.drawable.xo_cur_);
            if (s.equals("Za")==true)
			im.setImageResource(R.drawable.za_cur_);
            if (s.equals("Ze")==true)
			im.setImageResource(R.drawable.ze_cur_);
            if (s.equals("Zi")==true)
			im.setImageResource(R.drawable.zi_cur_);
            if (s.equals("Zo")==true)
			im.setImageResource(R.drawable.zo_cur_);
			// The only branch that assigns a different resource to highlightResId than sets 1 and
			// 2. Code that reads highlightResId therefore sees a value that depends on
			// answerIndex.
			highlightResId = R.drawable.interrogacao_;
		}

	} catch (Exception e) {
	}	
    }

    /**
     * Makes the three game rows visible, fills the slot images and starts animM on the three slot
     * views. The layouts and animM must be assigned before this call. Any exception here, such as
     * a null layout field or a missing view id, ends the activity instead of leaving a half-built
     * screen.
     */
    public void showGame() {
    // this method shows the three game rows, fills the slot images and starts their animation;
    // on any error the activity is closed
	
	try {

    // The rows are made visible before the images are filled and the animations start. This way
    // the animated views are already shown when their animation begins.
    jogoLayoutA.setVisibility(View.VISIBLE);
    jogoLayoutB.setVisibility(View.VISIBLE);
    jogoLayoutC.setVisibility(View.VISIBLE);

    // Runs after the rows are visible and before any animation starts. The slot images are
    // therefore in place on the first animated frame.
    showSlotImages();

    // findViewById returns null when the id is not in the current layout. Calling startAnimation
    // on that null throws, and the catch below then closes the activity. The same Animation object
    // is shared by all three views.
    findViewById(R.id.jogo1a).startAnimation(animM);

    findViewById(R.id.jogo1b).startAnimation(animM);

    findViewById(R.id.jogo1c).startAnimation(animM);

    
	} catch (Exception e) {
		// Closes this activity on any failure above. Some steps may already have run, such as rows
		// made visible or images set, because nothing here undoes them.
		finish();
	}	
	
    }

}

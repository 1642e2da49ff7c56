package com.torrevex.silabando;
import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity that maps syllable strings to drawables in one of three image sets, chosen by
 * choiceIndex, and reveals and animates the game views in showGame.
 */
public class menu3_6_1 extends Activity{
	
	/**
	 * showGame makes this layout visible. It must be assigned before showGame runs, or the call
	 * fails and the activity finishes.
	 */
	LinearLayout firstLayout;
	/**
	 * showGame makes this layout visible together with firstLayout. The same assignment rule
	 * applies.
	 */
	LinearLayout jogo1cLayout;
	
	/**
	 * The one Animation instance that showGame starts on both the jogo1b and jogo1c views. It must
	 * be loaded before showGame, or the first startAnimation call throws and the activity
	 * finishes.
	 */
	Animation blinkAnimation;
	
	ImageView buttonUU;

	/**
	 * Selects the image set used by setSyllableImage. 1 uses the plain drawables, 2 the ones with
	 * a trailing "_", and 3 the ones ending in "_cur_". Any other value makes setSyllableImage do
	 * nothing. It starts at 1, so the plain set is used until something changes it.
	 */
	int choiceIndex = 1;
	
    /**
     * Sets tv to the drawable for the syllable text in the set chosen by choiceIndex. Matching is
     * exact and case-sensitive, so "ba" or " Ba" matches nothing. When nothing matches, tv keeps
     * whatever image it already had. The labels are distinct, so at most one branch fires. Every
     * comparison is still evaluated, because the checks are separate ifs rather than an else-if
     * chain. A new syllable must be added to all three blocks, with a drawable of the matching
     * name in each set. Otherwise the sets drift apart and that syllable shows only for some
     * choices.
     */
    public void setSyllableImage(String text, ImageView tv) {
    	// The choice is read once at entry, so the whole lookup uses a single set.
    	int i = choiceIndex;    	 
   	    // Everything here is wrapped so that any exception is dropped and leaves tv unchanged. A
   	    // null text throws on the first equals call. A null tv throws only when a label matches.
   	    // In both cases the caller gets no signal.
   	    try {    
   	    // Set 1: the drawable name is the label lowercased, with accents and the cedilla removed.
   	    if (i==1) {   		
   		 // Worked example: "A" maps to R.drawable.a, "Ba" to ba, and "Bla" to bla.
   		 if (  text.equals("A") ) tv.setImageResource(R.drawable.a);
		 if (  text.equals("Al") ) tv.setImageResource(R.drawable.al);
		 if (  text.equals("Am") ) tv.setImageResource(R.drawable.am);
		 if (  text.equals("An") ) tv.setImageResource(R.drawable.an);
		 // Android resource names allow only lowercase a-z, digits and "_", so the tilde is
		 // dropped. "Ão" therefore maps to ao, and every "-ão" label follows the same pattern, as
		 // with "Brão" and brao.
		 if (  text.equals("Ão") ) tv.setImageResource(R.drawable.ao);
		 if (  text.equals("Ar") ) tv.setImageResource(R.drawable.ar);
		 if (  text.equals("As") ) tv.setImageResource(R.drawable.as);
		 if (  text.equals("Ba") ) tv.setImageResource(R.drawable.ba);
		 if (  text.equals("Be") ) tv.setImageResource(R.drawable.be);
		 if (  text.equals("Bi") ) tv.setImageResource(R.drawable.bi);
		 if (  text.equals("Bla") ) tv.setImageResource(R.drawable.bla);
		 if (  text.equals("Ble") ) tv.setImageResource(R.drawable.ble);
		 if (  text.equals("Bli") ) tv.setImageResource(R.drawable.bli);
		 if (  text.equals("Blo") ) tv.setImageResource(R.drawable.blo);
		 if (  text.equals("Blu") ) tv.setImageResource(R.drawable.blu);
		 if (  text.equals("Bo") ) tv.setImageResource(R.drawable.bo);
		 if (  text.equals("Bra") ) tv.setImageResource(R.drawable.bra);
		 if (  text.equals("Brão") ) tv.setImageResource(R.drawable.brao);
		 if (  text.equals("Bre") ) tv.setImageResource(R.drawable.bre);
		 if (  text.equals("Bri") ) tv.setImageResource(R.drawable.bri);
		 if (  text.equals("Bro") ) tv.setImageResource(R.drawable.bro);
		 if (  text.equals("Bru") ) tv.setImageResource(R.drawable.bru);
		 if (  text.equals("Bu") ) tv.setImageResource(R.drawable.bu);		 
		 if (  text.equals("Ca") ) tv.setImageResource(R.drawable.ca);
		 // The cedilla cannot appear in a resource name, so "Ç" is written "cd". "Ça" maps to cda,
		 // "Ção" to cdao, "Ço" to cdo and "Çu" to cdu. These never collide with "Ca", "Co" or
		 // "Cu", which map to ca, co and cu.
		 if (  text.equals("Ça") ) tv.setImageResource(R.drawable.cda);
		 if (  text.equals("Ção") ) tv.setImageResource(R.drawable.cdao);
		 if (  text.equals("Ce") ) tv.setImageResource(R.drawable.ce);
		 if (  text.equals("Cha") ) tv.setImageResource(R.drawable.cha);
		 if (  text.equals("Che") ) tv.setImageResource(R.drawable.che);
		 if (  text.equals("Chi") ) tv.setImageResource(R.drawable.chi);
		 if (  text.equals("Cho") ) tv.setImageResource(R.drawable.cho);
		 if (  text.equals("Chu") ) tv.setImageResource(R.drawable.chu);
		 if (  text.equals("Ci") ) tv.setImageResource(R.drawable.ci);
		 if (  text.equals("Cla") ) tv.setImageResource(R.drawable.cla);
		 if (  text.equals("Cle") ) tv.setImageResource(R.drawable.cle);
		 if (  text.equals("Cli") ) tv.setImageResource(R.drawable.cli);
		 if (  text.equals("Clo") ) tv.setImageResource(R.drawable.clo);
		 if (  text.equals("Clu") ) tv.setImageResource(R.drawable.clu);
		 if (  text.equals("Co") ) tv.setImageResource(R.drawable.co);
		 if (  text.equals("Ço") ) tv.setImageResource(R.drawable.cdo);
		 if (  text.equals("Cra") ) tv.setImageResource(R.drawable.cra);
		 if (  text.equals("Cre") ) tv.setImageResource(R.drawable.cre);
		 if (  text.equals("Cri") ) tv.setImageResource(R.drawable.cri);
		 if (  text.equals("Cro") ) tv.setImageResource(R.drawable.cro);
		 if (  text.equals("Cru") ) tv.setImageResource(R.drawable.cru);
		 if (  text.equals("Cu") ) tv.setImageResource(R.drawable.cu);
		 if (  text.equals("Çu") ) tv.setImageResource(R.drawable.cdu);
		 if (  text.equals("Da") ) tv.setImageResource(R.drawable.da);
		 if (  text.equals("Dão") ) tv.setImageResource(R.drawable.dao);
		 if (  text.equals("De") ) tv.setImageResource(R.drawable.de);
		 if (  text.equals("Di") ) tv.setImageResource(R.drawable.di);
		 // "do" is a Java keyword and cannot be a field of R.drawable, so this one resource is
		 // named do1. The other sets keep the same exception: do1_ and do1_cur_.
		 if (  text.equals("Do") ) tv.setImageResource(R.drawable.do1);
		 if (  text.equals("Dra") ) tv.setImageResource(R.drawable.dra);
		 if (  text.equals("Drão") ) tv.setImageResource(R.drawable.drao);
		 if (  text.equals("Dre") ) tv.setImageResource(R.drawable.dre);
		 if (  text.equals("Dri") ) tv.setImageResource(R.drawable.dri);
		 if (  text.equals("Dro") ) tv.setImageResource(R.drawable.dro);
		 if (  text.equals("Dru") ) tv.setImageResource(R.drawable.dru);
		 if (  text.equals("Du") ) tv.setImageResource(R.drawable.du);		
		 if (  text.equals("E") ) tv.setImageResource(R.drawable.e);
		 if (  text.equals("El") ) tv.setImageResource(R.drawable.el);
		 if (  text.equals("Em") ) tv.setImageResource(R.drawable.em);
		 if (  text.equals("En") ) tv.setImageResource(R.drawable.en);
		 if (  text.equals("Er") ) tv.setImageResource(R.drawable.er);
		 if (  text.equals("Es") ) tv.setImageResource(R.drawable.es);	 
		 if (  text.equals("Fa") ) tv.setImageResource(R.drawable.fa);
		 if (  text.equals("Fe") ) tv.setImageResource(R.drawable.fe);
		 if (  text.equals("Fi") ) tv.setImageResource(R.drawable.fi);
		 if (  text.equals("Fla") ) tv.setImageResource(R.drawable.fla);
		 if (  text.equals("Flão") ) tv.setImageResource(R.drawable.flao);
		 if (  text.equals("Fle") ) tv.setImageResource(R.drawable.fle);
		 if (  text.equals("Fli") ) tv.setImageResource(R.drawable.fli);
		 if (  text.equals("Flo") ) tv.setImageResource(R.drawable.flo);
		 if (  text.equals("Flu") ) tv.setImageResource(R.drawable.flu);
		 if (  text.equals("Fo") ) tv.setImageResource(R.drawable.fo);
		 if (  text.equals("Fra") ) tv.setImageResource(R.drawable.fra);
		 if (  text.equals("Frão") ) tv.setImageResource(R.drawable.frao);
		 if (  text.equals("Fre") ) tv.setImageResource(R.drawable.fre);
		 if (  text.equals("Fri") ) tv.setImageResource(R.drawable.fri);
		 if (  text.equals("Fro") ) tv.setImageResource(R.drawable.fro);
		 if (  text.equals("Fru") ) tv.setImageResource(R.drawable.fru);		
		 if (  text.equals("Ga") ) tv.setImageResource(R.drawable.ga);
		 if (  text.equals("Gão") ) tv.setImageResource(R.drawable.gao);
		 if (  text.equals("Gla") ) tv.setImageResource(R.drawable.gla);
		 if (  text.equals("Gle") ) tv.setImageResource(R.drawable.gle);
		 if (  text.equals("Gli") ) tv.setImageResource(R.drawable.gli);
		 if (  text.equals("Glo") ) tv.setImageResource(R.drawable.glo);
		 if (  text.equals("Glu") ) tv.setImageResource(R.drawable.glu);
		 if (  text.equals("Go") ) tv.setImageResource(R.drawable.go);
		 if (  text.equals("Gra") ) tv.setImageResource(R.drawable.gra);
		 if (  text.equals("Grão") ) tv.setImageResource(R.drawable.grao);
		 if (  text.equals("Gre") ) tv.setImageResource(R.drawable.gre);
		 if (  text.equals("Gri") ) tv.setImageResource(R.drawable.gri);
		 if (  text.equals("Gro") ) tv.setImageResource(R.drawable.gro);
		 if (  text.equals("Gru") ) tv.setImageResource(R.drawable.gru);
		 if (  text.equals("Gua") ) tv.setImageResource(R.drawable.gua);
		 if (  text.equals("Guão") ) tv.setImageResource(R.drawable.guao);
		 if (  text.equals("Gue") ) tv.setImageResource(R.drawable.gue);
		 if (  text.equals("Gui") ) tv.setImageResource(R.drawable.gui);
		 if (  text.equals("He") ) tv.setImageResource(R.drawable.he);
		 if (  text.equals("I") ) tv.setImageResource(R.drawable.i);
		 if (  text.equals("Il") ) tv.setImageResource(R.drawable.il);
		 if (  text.equals("In") ) tv.setImageResource(R.drawable.in);
		 if (  text.equals("Ir") ) tv.setImageResource(R.drawable.ir);
		 if (  text.equals("Is") ) tv.setImageResource(R.drawable.is);
		 if (  text.equals("Iz") ) tv.setImageResource(R.drawable.iz);
		 if (  text.equals("Je") ) tv.setImageResource(R.drawable.je);
		 if (  text.equals("Jo") ) tv.setImageResource(R.drawable.jo);
		 if (  text.equals("Ju") ) tv.setImageResource(R.drawable.ju);
		 if (  text.equals("La") ) tv.setImageResource(R.drawable.la);
		 if (  text.equals("Le") ) tv.setImageResource(R.drawable.le);
		 if (  text.equals("Lha") ) tv.setImageResource(R.drawable.lha);
		 if (  text.equals("Lhão") ) tv.setImageResource(R.drawable.lhao);
		 if (  text.equals("Lhe") ) tv.setImageResource(R.drawable.lhe);
		 if (  text.equals("Lhi") ) tv.setImageResource(R.drawable.lhi);
		 if (  text.equals("Lho") ) tv.setImageResource(R.drawable.lho);
		 if (  text.equals("Lhu") ) tv.setImageResource(R.drawable.lhu);
		 if (  text.equals("Li") ) tv.setImageResource(R.drawable.li);
		 if (  text.equals("Lo") ) tv.setImageResource(R.drawable.lo);
		 if (  text.equals("Ma") ) tv.setImageResource(R.drawable.ma);
		 if (  text.equals("Mão") ) tv.setImageResource(R.drawable.mao);
		 if (  text.equals("Me") ) tv.setImageResource(R.drawable.me);
		 if (  text.equals("Mi") ) tv.setImageResource(R.drawable.mi);
		 if (  text.equals("Mo") ) tv.setImageResource(R.drawable.mo);
		 if (  text.equals("Mu") ) tv.setImageResource(R.drawable.mu);
		 if (  text.equals("Na") ) tv.setImageResource(R.drawable.na);
		 if (  text.equals("Ne") ) tv.setImageResource(R.drawable.ne);
		 if (  text.equals("Nha") ) tv.setImageResource(R.drawable.nha);
		 if (  text.equals("Nhão") ) tv.setImageResource(R.drawable.nhao);
		 if (  text.equals("Nhe") ) tv.setImageResource(R.drawable.nhe);
		 if (  text.equals("Nhi") ) tv.setImageResource(R.drawable.nhi);
		 if (  text.equals("Nho") ) tv.setImageResource(R.drawable.nho);
		 if (  text.equals("Nhu") ) tv.setImageResource(R.drawable.nhu);
		 if (  text.equals("Ni") ) tv.setImageResource(R.drawable.ni);
		 if (  text.equals("No") ) tv.setImageResource(R.drawable.no);
		 if (  text.equals("Nu") ) tv.setImageResource(R.drawable.nu);
		 if (  text.equals("O") ) tv.setImageResource(R.drawable.o);
		 if (  text.equals("Ol") ) tv.setImageResource(R.drawable.ol);
		 if (  text.equals("Om") ) tv.setImageResource(R.drawable.om);
		 if (  text.equals("On") ) tv.setImageResource(R.drawable.on);
		 if (  text.equals("Or") ) tv.setImageResource(R.drawable.or);
		 if (  text.equals("Os") ) tv.setImageResource(R.drawable.os);
		 if (  text.equals("Pa") ) tv.setImageResource(R.drawable.pa);
		 if (  text.equals("Pe") ) tv.setImageResource(R.drawable.pe);
		 if (  text.equals("Pi") ) tv.setImageResource(R.drawable.pi);
		 if (  text.equals("Pla") ) tv.setImageResource(R.drawable.pla);
		 if (  text.equals("Ple") ) tv.setImageResource(R.drawable.ple);
		 if (  text.equals("Pli") ) tv.setImageResource(R.drawable.pli);
		 if (  text.equals("Plo") ) tv.setImageResource(R.drawable.plo);
		 if (  text.equals("Plu") ) tv.setImageResource(R.drawable.plu);
		 if (  text.equals("Po") ) tv.setImageResource(R.drawable.po);
		 if (  text.equals("Pra") ) tv.setImageResource(R.drawable.pra);
		 if (  text.equals("Prão") ) tv.setImageResource(R.drawable.prao);
		 if (  text.equals("Pre") ) tv.setImageResource(R.drawable.pre);
		 if (  text.equals("Pri") ) tv.setImageResource(R.drawable.pri);
		 if (  text.equals("Pro") ) tv.setImageResource(R.drawable.pro);
		 if (  text.equals("Pru") ) tv.setImageResource(R.drawable.pru);
		 if (  text.equals("Pu") ) tv.setImageResource(R.drawable.pu);
		 if (  text.equals("Qua") ) tv.setImageResource(R.drawable.qua);
		 if (  text.equals("Que") ) tv.setImageResource(R.drawable.que);
		 if (  text.equals("Qui") ) tv.setImageResource(R.drawable.qui);
		 if (  text.equals("Ra") ) tv.setImageResource(R.drawable.ra);
		 if (  text.equals("Rão") ) tv.setImageResource(R.drawable.rao);
		 if (  text.equals("Re") ) tv.setImageResource(R.drawable.re);
		 if (  text.equals("Ri") ) tv.setImageResource(R.drawable.ri);
		 if (  text.equals("Ro") ) tv.setImageResource(R.drawable.ro);
		 if (  text.equals("Sa") ) tv.setImageResource(R.drawable.sa);
		 if (  text.equals("São") ) tv.setImageResource(R.drawable.sao);
		 if (  text.equals("Se") ) tv.setImageResource(R.drawable.se);
		 if (  text.equals("Si") ) tv.setImageResource(R.drawable.si);
		 if (  text.equals("So") ) tv.setImageResource(R.drawable.so);
		 if (  text.equals("Su") ) tv.setImageResource(R.drawable.su);
		 if (  text.equals("Ta") ) tv.setImageResource(R.drawable.ta);
		 if (  text.equals("Tão") ) tv.setImageResource(R.drawable.tao);
		 if (  text.equals("Te") ) tv.setImageResource(R.drawable.te);
		 if (  text.equals("Ti") ) tv.setImageResource(R.drawable.ti);
		 if (  text.equals("Tla") ) tv.setImageResource(R.drawable.tla);
		 if (  text.equals("Tle") ) tv.setImageResource(R.drawable.tle);
		 if (  text.equals("Tlo") ) tv.setImageResource(R.drawable.tlo);
		 if (  text.equals("Tlu") ) tv.setImageResource(R.drawable.tlu);
		 if (  text.equals("To") ) tv.setImageResource(R.drawable.to);
		 if (  text.equals("Tra") ) tv.setImageResource(R.drawable.tra);
		 if (  text.equals("Trão") ) tv.setImageResource(R.drawable.trao);
		 if (  text.equals("Tre") ) tv.setImageResource(R.drawable.tre);
		 if (  text.equals("Tri") ) tv.setImageResource(R.drawable.tri);
		 if (  text.equals("Tro") ) tv.setImageResource(R.drawable.tro);
		 if (  text.equals("Tru") ) tv.setImageResource(R.drawable.tru);
		 if (  text.equals("Tu") ) tv.setImageResource(R.drawable.tu);
		 if (  text.equals("Ul") ) tv.setImageResource(R.drawable.ul);
		 if (  text.equals("Um") ) tv.setImageResource(R.drawable.um);
		 if (  text.equals("Un") ) tv.setImageResource(R.drawable.un);
		 if (  text.equals("Ur") ) tv.setImageResource(R.drawable.ur);
		 if (  text.equals("Va") ) tv.setImageResource(R.drawable.va);
		 if (  text.equals("Vão") ) tv.setImageResource(R.drawable.vao);
		 if (  text.equals("Ve") ) tv.setImageResource(R.drawable.ve);
		 if (  text.equals("Vi") ) tv.setImageResource(R.drawable.vi);
		 if (  text.equals("Vlo") ) tv.setImageResource(R.drawable.vlo);
		 if (  text.equals("Vo") ) tv.setImageResource(R.drawable.vo);
		 if (  text.equals("Vra") ) tv.setImageResource(R.drawable.vra);
		 if (  text.equals("Vrão") ) tv.setImageResource(R.drawable.vrao);
		 if (  text.equals("Vre") ) tv.setImageResource(R.drawable.vre);
		 if (  text.equals("Vri") ) tv.setImageResource(R.drawable.vri);
		 if (  text.equals("Vro") ) tv.setImageResource(R.drawable.vro);
		 if (  text.equals("Xa") ) tv.setImageResource(R.drawable.xa);
		 if (  text.equals("Xão") ) tv.setImageResource(R.drawable.xao);
		 if (  text.equals("Xi") ) tv.setImageResource(R.drawable.xi);
		 if (  text.equals("Xo") ) tv.setImageResource(R.drawable.xo);
		 if (  text.equals("Za") ) tv.setImageResource(R.drawable.za);
		 if (  text.equals("Ze") ) tv.setImageResource(R.drawable.ze);
		 if (  text.equals("Zi") ) tv.setImageResource(R.drawable.zi);
		 // Last label of set 1. Every label here has a twin in the blocks for choices 2 and 3.
		 if (  text.equals("Zo") ) tv.setImageResource(R.drawable.zo);
   }   	
           else if (i==2) {   // if choice = 2
        	   
               // Set 2 uses the same labels in the same order. The drawable name is the set-1 name
               // plus "_", so "A" gives a_ and "Ba" gives ba_.
               if (  text.equals("A") ) tv.setImageResource(R.drawable.a_);
               if (  text.equals("Al") ) tv.setImageResource(R.drawable.al_);
               if (  text.equals("Am") ) tv.setImageResource(R.drawable.am_);
               if (  text.equals("An") ) tv.setImageResource(R.drawable.an_);
               // Same tilde rule as in set 1: "Ão" gives ao_.
               if (  text.equals("Ão") ) tv.setImageResource(R.drawable.ao_);
               if (  text.equals("Ar") ) tv.setImageResource(R.drawable.ar_);
               if (  text.equals("As") ) tv.setImageResource(R.drawable.as_);
               if (  text.equals("Ba") ) tv.setImageResource(R.drawable.ba_);
               if (  text.equals("Be") ) tv.setImageResource(R.drawable.be_);
               if (  text.equals("Bi") ) tv.setImageResource(R.drawable.bi_);
               if (  text.equals("Bla") ) tv.setImageResource(R.drawable.bla_);
               if (  text.equals("Ble") ) tv.setImageResource(R.drawable.ble_);
               if (  text.equals("Bli") ) tv.setImageResource(R.drawable.bli_);
               if (  text.equals("Blo") ) tv.setImageResource(R.drawable.blo_);
               if (  text.equals("Blu") ) tv.setImageResource(R.drawable.blu_);
               if (  text.equals("Bo") ) tv.setImageResource(R.drawable.bo_);
               if (  text.equals("Bra") ) tv.setImageResource(R.drawable.bra_);
               if (  text.equals("Brão") ) tv.setImageResource(R.drawable.brao_);
               if (  text.equals("Bre") ) tv.setImageResource(R.drawable.bre_);
               if (  text.equals("Bri") ) tv.setImageResource(R.drawable.bri_);
               if (  text.equals("Bro") ) tv.setImageResource(R.drawable.bro_);
               if (  text.equals("Bru") ) tv.setImageResource(R.drawable.bru_);
               if (  text.equals("Bu") ) tv.setImageResource(R.drawable.bu_);		 
               if (  text.equals("Ca") ) tv.setImageResource(R.drawable.ca_);
               // Same cedilla spelling as in set 1: "Ça" gives cda_ and "Ção" gives cdao_.
               if (  text.equals("Ça") ) tv.setImageResource(R.drawable.cda_);
               if (  text.equals("Ção") ) tv.setImageResource(R.drawable.cdao_);
               if (  text.equals("Ce") ) tv.setImageResource(R.drawable.ce_);
               if (  text.equals("Cha") ) tv.setImageResource(R.drawable.cha_);
               if (  text.equals("Che") ) tv.setImageResource(R.drawable.che_);
               if (  text.equals("Chi") ) tv.setImageResource(R.drawable.chi_);
               if (  text.equals("Cho") ) tv.setImageResource(R.drawable.cho_);
               if (  text.equals("Chu") ) tv.setImageResource(R.drawable.chu_);
               if (  text.equals("Ci") ) tv.setImageResource(R.drawable.ci_);
               if (  text.equals("Cla") ) tv.setImageResource(R.drawable.cla_);
               if (  text.equals("Cle") ) tv.setImageResource(R.drawable.cle_);
               if (  text.equals("Cli") ) tv.setImageResource(R.drawable.cli_);
               if (  text.equals("Clo") ) tv.setImageResource(R.drawable.clo_);
               if (  text.equals("Clu") ) tv.setImageResource(R.drawable.clu_);
               if (  text.equals("Co") ) tv.setImageResource(R.drawable.co_);
               if (  text.equals("Ço") ) tv.setImageResource(R.drawable.cdo_);
               if (  text.equals("Cra") ) tv.setImageResource(R.drawable.cra_);
               if (  text.equals("Cre") ) tv.setImageResource(R.drawable.cre_);
               if (  text.equals("Cri") ) tv.setImageResource(R.drawable.cri_);
               if (  text.equals("Cro") ) tv.setImageResource(R.drawable.cro_);
               if (  text.equals("Cru") ) tv.setImageResource(R.drawable.cru_);
               if (  text.equals("Cu") ) tv.setImageResource(R.drawable.cu_);
               if (  text.equals("Çu") ) tv.setImageResource(R.drawable.cdu_);
               if (  text.equals("Da") ) tv.setImageResource(R.drawable.da_);
               if (  text.equals("Dão") ) tv.setImageResource(R.drawable.dao_);
               if (  text.equals("De") ) tv.setImageResource(R.drawable.de_);
               if (  text.equals("Di") ) tv.setImageResource(R.drawable.di_);
               // The keyword workaround carries over, so "Do" gives do1_ and not do_.
               if (  text.equals("Do") ) tv.setImageResource(R.drawable.do1_);
               if (  text.equals("Dra") ) tv.setImageResource(R.drawable.dra_);
               if (  text.equals("Drão") ) tv.setImageResource(R.drawable.drao_);
               if (  text.equals("Dre") ) tv.setImageResource(R.drawable.dre_);
               if (  text.equals("Dri") ) tv.setImageResource(R.drawable.dri_);
               if (  text.equals("Dro") ) tv.setImageResource(R.drawable.dro_);
               if (  text.equals("Dru") ) tv.setImageResource(R.drawable.dru_);
               if (  text.equals("Du") ) tv.setImageResource(R.drawable.du_);		
               if (  text.equals("E") ) tv.setImageResource(R.drawable.e_);
               if (  text.equals("El") ) tv.setImageResource(R.drawable.el_);
               if (  text.equals("Em") ) tv.setImageResource(R.drawable.em_);
               if (  text.equals("En") ) tv.setImageResource(R.drawable.en_);
               if (  text.equals("Er") ) tv.setImageResource(R.drawable.er_);
               if (  text.equals("Es") ) tv.setImageResource(R.drawable.es_);	 
               if (  text.equals("Fa") ) tv.setImageResource(R.drawable.fa_);
               if (  text.equals("Fe") ) tv.setImageResource(R.drawable.fe_);
               if (  text.equals("Fi") ) tv.setImageResource(R.drawable.fi_);
               if (  text.equals("Fla") ) tv.setImageResource(R.drawable.fla_);
               if (  text.equals("Flão") ) tv.setImageResource(R.drawable.flao_);
               if (  text.equals("Fle") ) tv.setImageResource(R.drawable.fle_);
               if (  text.equals("Fli") ) tv.setImageResource(R.drawable.fli_);
               if (  text.equals("Flo") ) tv.setImageResource(R.drawable.flo_);
               if (  text.equals("Flu") ) tv.setImageResource(R.drawable.flu_);
               if (  text.equals("Fo") ) tv.setImageResource(R.drawable.fo_);
               if (  text.equals("Fra") ) tv.setImageResource(R.drawable.fra_);
               if (  text.equals("Frão") ) tv.setImageResource(R.drawable.frao_);
               if (  text.equals("Fre") ) tv.setImageResource(R.drawable.fre_);
               if (  text.equals("Fri") ) tv.setImageResource(R.drawable.fri_);
               if (  text.equals("Fro") ) tv.setImageResource(R.drawable.fro_);
               if (  text.equals("Fru") ) tv.setImageResource(R.drawable.fru_);		
               if (  text.equals("Ga") ) tv.setImageResource(R.drawable.ga_);
               if (  text.equals("Gão") ) tv.setImageResource(R.drawable.gao_);
               if (  text.equals("Gla") ) tv.setImageResource(R.drawable.gla_);
               if (  text.equals("Gle") ) tv.setImageResource(R.drawable.gle_);
               if (  text.equals("Gli") ) tv.setImageResource(R.drawable.gli_);
               if (  text.equals("Glo") ) tv.setImageResource(R.drawable.glo_);
               if (  text.equals("Glu") ) tv.setImageResource(R.drawable.glu_);
               if (  text.equals("Go") ) tv.setImageResource(R.drawable.go_);
               if (  text.equals("Gra") ) tv.setImageResource(R.drawable.gra_);
               if (  text.equals("Grão") ) tv.setImageResource(R.drawable.grao_);
               if (  text.equals("Gre") ) tv.setImageResource(R.drawable.gre_);
               if (  text.equals("Gri") ) tv.setImageResource(R.drawable.gri_);
               if (  text.equals("Gro") ) tv.setImageResource(R.drawable.gro_);
               if (  text.equals("Gru") ) tv.setImageResource(R.drawable.gru_);
               if (  text.equals("Gua") ) tv.setImageResource(R.drawable.gua_);
               if (  text.equals("Guão") ) tv.setImageResource(R.drawable.guao_);
               if (  text.equals("Gue") ) tv.setImageResource(R.drawable.gue_);
               if (  text.equals("Gui") ) tv.setImageResource(R.drawable.gui_);
               if (  text.equals("He") ) tv.setImageResource(R.drawable.he_);
               if (  text.equals("I") ) tv.setImageResource(R.drawable.i_);
               if (  text.equals("Il") ) tv.setImageResource(R.drawable.il_);
               if (  text.equals("In") ) tv.setImageResource(R.drawable.in_);
               if (  text.equals("Ir") ) tv.setImageResource(R.drawable.ir_);
               if (  text.equals("Is") ) tv.setImageResource(R.drawable.is_);
               if (  text.equals("Iz") ) tv.setImageResource(R.drawable.iz_);
               if (  text.equals("Je") ) tv.setImageResource(R.drawable.je_);
               if (  text.equals("Jo") ) tv.setImageResource(R.drawable.jo_);
               if (  text.equals("Ju") ) tv.setImageResource(R.drawable.ju_);
               if (  text.equals("La") ) tv.setImageResource(R.drawable.la_);
               if (  text.equals("Le") ) tv.setImageResource(R.drawable.le_);
               if (  text.equals("Lha") ) tv.setImageResource(R.drawable.lha_);
               if (  text.equals("Lhão") ) tv.setImageResource(R.drawable.lhao_);
               if (  text.equals("Lhe") ) tv.setImageResource(R.drawable.lhe_);
               if (  text.equals("Lhi") ) tv.setImageResource(R.drawable.lhi_);
               if (  text.equals("Lho") ) tv.setImageResource(R.drawable.lho_);
               if (  text.equals("Lhu") ) tv.setImageResource(R.drawable.lhu_);
               if (  text.equals("Li") ) tv.setImageResource(R.drawable.li_);
               if (  text.equals("Lo") ) tv.setImageResource(R.drawable.lo_);
               if (  text.equals("Ma") ) tv.setImageResource(R.drawable.ma_);
               if (  text.equals("Mão") ) tv.setImageResource(R.drawable.mao_);
               if (  text.equals("Me") ) tv.setImageResource(R.drawable.me_);
               if (  text.equals("Mi") ) tv.setImageResource(R.drawable.mi_);
               if (  text.equals("Mo") ) tv.setImageResource(R.drawable.mo_);
               if (  text.equals("Mu") ) tv.setImageResource(R.drawable.mu_);
               if (  text.equals("Na") ) tv.setImageResource(R.drawable.na_);
               if (  text.equals("Ne") ) tv.setImageResource(R.drawable.ne_);
               if (  text.equals("Nha") ) tv.setImageResource(R.drawable.nha_);
               if (  text.equals("Nhão") ) tv.setImageResource(R.drawable.nhao_);
               if (  text.equals("Nhe") ) tv.setImageResource(R.drawable.nhe_);
               if (  text.equals("Nhi") ) tv.setImageResource(R.drawable.nhi_);
               if (  text.equals("Nho") ) tv.setImageResource(R.drawable.nho_);
               if (  text.equals("Nhu") ) tv.setImageResource(R.drawable.nhu_);
               if (  text.equals("Ni") ) tv.setImageResource(R.drawable.ni_);
               if (  text.equals("No") ) tv.setImageResource(R.drawable.no_);
               if (  text.equals("Nu") ) tv.setImageResource(R.drawable.nu_);
               if (  text.equals("O") ) tv.setImageResource(R.drawable.o_);
               if (  text.equals("Ol") ) tv.setImageResource(R.drawable.ol_);
               if (  text.equals("Om") ) tv.setImageResource(R.drawable.om_);
               if (  text.equals("On") ) tv.setImageResource(R.drawable.on_);
               if (  text.equals("Or") ) tv.setImageResource(R.drawable.or_);
               if (  text.equals("Os") ) tv.setImageResource(R.drawable.os_);
               if (  text.equals("Pa") ) tv.setImageResource(R.drawable.pa_);
               if (  text.equals("Pe") ) tv.setImageResource(R.drawable.pe_);
               if (  text.equals("Pi") ) tv.setImageResource(R.drawable.pi_);
               if (  text.equals("Pla") ) tv.setImageResource(R.drawable.pla_);
               if (  text.equals("Ple") ) tv.setImageResource(R.drawable.ple_);
               if (  text.equals("Pli") ) tv.setImageResource(R.drawable.pli_);
               if (  text.equals("Plo") ) tv.setImageResource(R.drawable.plo_);
               if (  text.equals("Plu") ) tv.setImageResource(R.drawable.plu_);
               if (  text.equals("Po") ) tv.setImageResource(R.drawable.po_);
               if (  text.equals("Pra") ) tv.setImageResource(R.drawable.pra_);
               if (  text.equals("Prão") ) tv.setImageResource(R.drawable.prao_);
               if (  text.equals("Pre") ) tv.setImageResource(R.drawable.pre_);
               if (  text.equals("Pri") ) tv.setImageResource(R.drawable.pri_);
               if (  text.equals("Pro") ) tv.setImageResource(R.drawable.pro_);
               if (  text.equals("Pru") ) tv.setImageResource(R.drawable.pru_);
               if (  text.equals("Pu") ) tv.setImageResource(R.drawable.pu_);
               if (  text.equals("Qua") ) tv.setImageResource(R.drawable.qua_);
               if (  text.equals("Que") ) tv.setImageResource(R.drawable.que_);
               if (  text.equals("Qui") ) tv.setImageResource(R.drawable.qui_);
               if (  text.equals("Ra") ) tv.setImageResource(R.drawable.ra_);
               if (  text.equals("Rão") ) tv.setImageResource(R.drawable.rao_);
               if (  text.equals("Re") ) tv.setImageResource(R.drawable.re_);
               if (  text.equals("Ri") ) tv.setImageResource(R.drawable.ri_);
               if (  text.equals("Ro") ) tv.setImageResource(R.drawable.ro_);
               if (  text.equals("Sa") ) tv.setImageResource(R.drawable.sa_);
               if (  text.equals("São") ) tv.setImageResource(R.drawable.sao_);
               if (  text.equals("Se") ) tv.setImageResource(R.drawable.se_);
               if (  text.equals("Si") ) tv.setImageResource(R.drawable.si_);
               if (  text.equals("So") ) tv.setImageResource(R.drawable.so_);
               if (  text.equals("Su") ) tv.setImageResource(R.drawable.su_);
               if (  text.equals("Ta") ) tv.setImageResource(R.drawable.ta_);
               if (  text.equals("Tão") ) tv.setImageResource(R.drawable.tao_);
               if (  text.equals("Te") ) tv.setImageResource(R.drawable.te_);
               if (  text.equals("Ti") ) tv.setImageResource(R.drawable.ti_);
               if (  text.equals("Tla") ) tv.setImageResource(R.drawable.tla_);
               if (  text.equals("Tle") ) tv.setImageResource(R.drawable.tle_);
               if (  text.equals("Tlo") ) tv.setImageResource(R.drawable.tlo_);
               if (  text.equals("Tlu") ) tv.setImageResource(R.drawable.tlu_);
               if (  text.equals("To") ) tv.setImageResource(R.drawable.to_);
               if (  text.equals("Tra") ) tv.setImageResource(R.drawable.tra_);
               if (  text.equals("Trão") ) tv.setImageResource(R.drawable.trao_);
               if (  text.equals("Tre") ) tv.setImageResource(R.drawable.tre_);
               if (  text.equals("Tri") ) tv.setImageResource(R.drawable.tri_);
               if (  text.equals("Tro") ) tv.setImageResource(R.drawable.tro_);
               if (  text.equals("Tru") ) tv.setImageResource(R.drawable.tru_);
               if (  text.equals("Tu") ) tv.setImageResource(R.drawable.tu_);
               if (  text.equals("Ul") ) tv.setImageResource(R.drawable.ul_);
               if (  text.equals("Um") ) tv.setImageResource(R.drawable.um_);
               if (  text.equals("Un") ) tv.setImageResource(R.drawable.un_);
               if (  text.equals("Ur") ) tv.setImageResource(R.drawable.ur_);
               if (  text.equals("Va") ) tv.setImageResource(R.drawable.va_);
               if (  text.equals("Vão") ) tv.setImageResource(R.drawable.vao_);
               if (  text.equals("Ve") ) tv.setImageResource(R.drawable.ve_);
               if (  text.equals("Vi") ) tv.setImageResource(R.drawable.vi_);
               if (  text.equals("Vlo") ) tv.setImageResource(R.drawable.vlo_);
               if (  text.equals("Vo") ) tv.setImageResource(R.drawable.vo_);
               if (  text.equals("Vra") ) tv.setImageResource(R.drawable.vra_);
               if (  text.equals("Vrão") ) tv.setImageResource(R.drawable.vrao_);
               if (  text.equals("Vre") ) tv.setImageResource(R.drawable.vre_);
               if (  text.equals("Vri") ) tv.setImageResource(R.drawable.vri_);
               if (  text.equals("Vro") ) tv.setImageResource(R.drawable.vro_);
               if (  text.equals("Xa") ) tv.setImageResource(R.drawable.xa_);
               if (  text.equals("Xão") ) tv.setImageResource(R.drawable.xao_);
               if (  text.equals("Xi") ) tv.setImageResource(R.drawable.xi_);
               if (  text.equals("Xo") ) tv.setImageResource(R.drawable.xo_);
               if (  text.equals("Za") ) tv.setImageResource(R.drawable.za_);
               if (  text.equals("Ze") ) tv.setImageResource(R.drawable.ze_);
               if (  text.equals("Zi") ) tv.setImageResource(R.drawable.zi_);
               // Last label of set 2. Keep it in step with lines 233 and 661.
               if (  text.equals("Zo") ) tv.setImageResource(R.drawable.zo_);
   	      } 
   	  else if (i==3) { // choice = 3   		 
   		   
               // Set 3 uses the same labels again, with "_cur_" appended to the set-1 name. "A"
               // gives a_cur_ and "Ba" gives ba_cur_.
               if (  text.equals("A") ) tv.setImageResource(R.drawable.a_cur_);
               if (  text.equals("Al") ) tv.setImageResource(R.drawable.al_cur_);
               if (  text.equals("Am") ) tv.setImageResource(R.drawable.am_cur_);
               if (  text.equals("An") ) tv.setImageResource(R.drawable.an_cur_);
               // The tilde is dropped here too: "Ão" gives ao_cur_.
               if (  text.equals("Ão") ) tv.setImageResource(R.drawable.ao_cur_);
               if (  text.equals("Ar") ) tv.setImageResource(R.drawable.ar_cur_);
               if (  text.equals("As") ) tv.setImageResource(R.drawable.as_cur_);
               if (  text.equals("Ba") ) tv.setImageResource(R.drawable.ba_cur_);
               if (  text.equals("Be") ) tv.setImageResource(R.drawable.be_cur_);
               if (  text.equals("Bi") ) tv.setImageResource(R.drawable.bi_cur_);
               if (  text.equals("Bla") ) tv.setImageResource(R.drawable.bla_cur_);
               if (  text.equals("Ble") ) tv.setImageResource(R.drawable.ble_cur_);
               if (  text.equals("Bli") ) tv.setImageResource(R.drawable.bli_cur_);
               if (  text.equals("Blo") ) tv.setImageResource(R.drawable.blo_cur_);
               if (  text.equals("Blu") ) tv.setImageResource(R.drawable.blu_cur_);
               if (  text.equals("Bo") ) tv.setImageResource(R.drawable.bo_cur_);
               if (  text.equals("Bra") ) tv.setImageResource(R.drawable.bra_cur_);
               if (  text.equals("Brão") ) tv.setImageResource(R.drawable.brao_cur_);
               if (  text.equals("Bre") ) tv.setImageResource(R.drawable.bre_cur_);
               if (  text.equals("Bri") ) tv.setImageResource(R.drawable.bri_cur_);
               if (  text.equals("Bro") ) tv.setImageResource(R.drawable.bro_cur_);
               if (  text.equals("Bru") ) tv.setImageResource(R.drawable.bru_cur_);
               if (  text.equals("Bu") ) tv.setImageResource(R.drawable.bu_cur_);		 
               if (  text.equals("Ca") ) tv.setImageResource(R.drawable.ca_cur_);
               // The cedilla is again spelled "cd": "Ça" gives cda_cur_.
               if (  text.equals("Ça") ) tv.setImageResource(R.drawable.cda_cur_);
               if (  text.equals("Ção") ) tv.setImageResource(R.drawable.cdao_cur_);
               if (  text.equals("Ce") ) tv.setImageResource(R.drawable.ce_cur_);
               if (  text.equals("Cha") ) tv.setImageResource(R.drawable.cha_cur_);
               if (  text.equals("Che") ) tv.setImageResource(R.drawable.che_cur_);
               if (  text.equals("Chi") ) tv.setImageResource(R.drawable.chi_cur_);
               if (  text.equals("Cho") ) tv.setImageResource(R.drawable.cho_cur_);
               if (  text.equals("Chu") ) tv.setImageResource(R.drawable.chu_cur_);
               if (  text.equals("Ci") ) tv.setImageResource(R.drawable.ci_cur_);
               if (  text.equals("Cla") ) tv.setImageResource(R.drawable.cla_cur_);
               if (  text.equals("Cle") ) tv.setImageResource(R.drawable.cle_cur_);
               if (  text.equals("Cli") ) tv.setImageResource(R.drawable.cli_cur_);
               if (  text.equals("Clo") ) tv.setImageResource(R.drawable.clo_cur_);
               if (  text.equals("Clu") ) tv.setImageResource(R.drawable.clu_cur_);
               if (  text.equals("Co") ) tv.setImageResource(R.drawable.co_cur_);
               if (  text.equals("Ço") ) tv.setImageResource(R.drawable.cdo_cur_);
               if (  text.equals("Cra") ) tv.setImageResource(R.drawable.cra_cur_);
               if (  text.equals("Cre") ) tv.setImageResource(R.drawable.cre_cur_);
               if (  text.equals("Cri") ) tv.setImageResource(R.drawable.cri_cur_);
               if (  text.equals("Cro") ) tv.setImageResource(R.drawable.cro_cur_);
               if (  text.equals("Cru") ) tv.setImageResource(R.drawable.cru_cur_);
               if (  text.equals("Cu") ) tv.setImageResource(R.drawable.cu_cur_);
               if (  text.equals("Çu") ) tv.setImageResource(R.drawable.cdu_cur_);
               if (  text.equals("Da") ) tv.setImageResource(R.drawable.da_cur_);
               if (  text.equals("Dão") ) tv.setImageResource(R.drawable.dao_cur_);
               if (  text.equals("De") ) tv.setImageResource(R.drawable.de_cur_);
               if (  text.equals("Di") ) tv.setImageResource(R.drawable.di_cur_);
               // The keyword workaround holds here as well: "Do" gives do1_cur_.
               if (  text.equals("Do") ) tv.setImageResource(R.drawable.do1_cur_);
               if (  text.equals("Dra") ) tv.setImageResource(R.drawable.dra_cur_);
               if (  text.equals("Drão") ) tv.setImageResource(R.drawable.drao_cur_);
               if (  text.equals("Dre") ) tv.setImageResource(R.drawable.dre_cur_);
               if (  text.equals("Dri") ) tv.setImageResource(R.drawable.dri_cur_);
               if (  text.equals("Dro") ) tv.setImageResource(R.drawable.dro_cur_);
               if (  text.equals("Dru") ) tv.setImageResource(R.drawable.dru_cur_);
               if (  text.equals("Du") ) tv.setImageResource(R.drawable.du_cur_);		
               if (  text.equals("E") ) tv.setImageResource(R.drawable.e_cur_);
               if (  text.equals("El") ) tv.setImageResource(R.drawable.el_cur_);
               if (  text.equals("Em") ) tv.setImageResource(R.drawable.em_cur_);
               if (  text.equals("En") ) tv.setImageResource(R.drawable.en_cur_);
               if (  text.equals("Er") ) tv.setImageResource(R.drawable.er_cur_);
               if (  text.equals("Es") ) tv.setImageResource(R.drawable.es_cur_);	 
               if (  text.equals("Fa") ) tv.setImageResource(R.drawable.fa_cur_);
               if (  text.equals("Fe") ) tv.setImageResource(R.drawable.fe_cur_);
               if (  text.equals("Fi") ) tv.setImageResource(R.drawable.fi_cur_);
               if (  text.equals("Fla") ) tv.setImageResource(R.drawable.fla_cur_);
               if (  text.equals("Flão") ) tv.setImageResource(R.drawable.flao_cur_);
               if (  text.equals("Fle") ) tv.setImageResource(R.drawable.fle_cur_);
               if (  text.equals("Fli") ) tv.setImageResource(R.drawable.fli_cur_);
               if (  text.equals("Flo") ) tv.setImageResource(R.drawable.flo_cur_);
               if (  text.equals("Flu") ) tv.setImageResource(R.drawable.flu_cur_);
               if (  text.equals("Fo") ) tv.setImageResource(R.drawable.fo_cur_);
               if (  text.equals("Fra") ) tv.setImageResource(R.drawable.fra_cur_);
               if (  text.equals("Frão") ) tv.setImageResource(R.drawable.frao_cur_);
               if (  text.equals("Fre") ) tv.setImageResource(R.drawable.fre_cur_);
               if (  text.equals("Fri") ) tv.setImageResource(R.drawable.fri_cur_);
               if (  text.equals("Fro") ) tv.setImageResource(R.drawable.fro_cur_);
               if (  text.equals("Fru") ) tv.setImageResource(R.drawable.fru_cur_);		
               if (  text.equals("Ga") ) tv.setImageResource(R.drawable.ga_cur_);
               if (  text.equals("Gão") ) tv.setImageResource(R.drawable.gao_cur_);
               if (  text.equals("Gla") ) tv.setImageResource(R.drawable.gla_cur_);
               if (  text.equals("Gle") ) tv.setImageResource(R.drawable.gle_cur_);
               if (  text.equals("Gli") ) tv.setImageResource(R.drawable.gli_cur_);
               if (  text.equals("Glo") ) tv.setImageResource(R.drawable.glo_cur_);
               if (  text.equals("Glu") ) tv.setImageResource(R.drawable.glu_cur_);
               if (  text.equals("Go") ) tv.setImageResource(R.drawable.go_cur_);
               if (  text.equals("Gra") ) tv.setImageResource(R.drawable.gra_cur_);
               if (  text.equals("Grão") ) tv.setImageResource(R.drawable.grao_cur_);
               if (  text.equals("Gre") ) tv.setImageResource(R.drawable.gre_cur_);
               if (  text.equals("Gri") ) tv.setImageResource(R.drawable.gri_cur_);
               if (  text.equals("Gro") ) tv.setImageResource(R.drawable.gro_cur_);
               if (  text.equals("Gru") ) tv.setImageResource(R.drawable.gru_cur_);
               if (  text.equals("Gua") ) tv.setImageResource(R.drawable.gua_cur_);
               if (  text.equals("Guão") ) tv.setImageResource(R.drawable.guao_cur_);
               if (  text.equals("Gue") ) tv.setImageResource(R.drawable.gue_cur_);
               if (  text.equals("Gui") ) tv.setImageResource(R.drawable.gui_cur_);
               if (  text.equals("He") ) tv.setImageResource(R.drawable.he_cur_);
               if (  text.equals("I") ) tv.setImageResource(R.drawable.i_cur_);
               if (  text.equals("Il") ) tv.setImageResource(R.drawable.il_cur_);
               if (  text.equals("In") ) tv.setImageResource(R.drawable.in_cur_);
               if (  text.equals("Ir") ) tv.setImageResource(R.drawable.ir_cur_);
               if (  text.equals("Is") ) tv.setImageResource(R.drawable.is_cur_);
               if (  text.equals("Iz") ) tv.setImageResource(R.drawable.iz_cur_);
               if (  text.equals("Je") ) tv.setImageResource(R.drawable.je_cur_);
               if (  text.equals("Jo") ) tv.setImageResource(R.drawable.jo_cur_);
               if (  text.equals("Ju") ) tv.setImageResource(R.drawable.ju_cur_);
               if (  text.equals("La") ) tv.setImageResource(R.drawable.la_cur_);
               if (  text.equals("Le") ) tv.setImageResource(R.drawable.le_cur_);
               if (  text.equals("Lha") ) tv.setImageResource(R.drawable.lha_cur_);
               if (  text.equals("Lhão") ) tv.setImageResource(R.drawable.lhao_cur_);
               if (  text.equals("Lhe") ) tv.setImageResource(R.drawable.lhe_cur_);
               if (  text.equals("Lhi") ) tv.setImageResource(R.drawable.lhi_cur_);
               if (  text.equals("Lho") ) tv.setImageResource(R.drawable.lho_cur_);
               if (  text.equals("Lhu") ) tv.setImageResource(R.drawable.lhu_cur_);
               if (  text.equals("Li") ) tv.setImageResource(R.drawable.li_cur_);
               if (  text.equals("Lo") ) tv.setImageResource(R.drawable.lo_cur_);
               if (  text.equals("Ma") ) tv.setImageResource(R.drawable.ma_cur_);
               if (  text.equals("Mão") ) tv.setImageResource(R.drawable.mao_cur_);
               if (  text.equals("Me") ) tv.setImageResource(R.drawable.me_cur_);
               if (  text.equals("Mi") ) tv.setImageResource(R.drawable.mi_cur_);
               if (  text.equals("Mo") ) tv.setImageResource(R.drawable.mo_cur_);
               if (  text.equals("Mu") ) tv.setImageResource(R.drawable.mu_cur_);
               if (  text.equals("Na") ) tv.setImageResource(R.drawable.na_cur_);
               if (  text.equals("Ne") ) tv.setImageResource(R.drawable.ne_cur_);
               if (  text.equals("Nha") ) tv.setImageResource(R.drawable.nha_cur_);
               if (  text.equals("Nhão") ) tv.setImageResource(R.drawable.nhao_cur_);
               if (  text.equals("Nhe") ) tv.setImageResource(R.drawable.nhe_cur_);
               if (  text.equals("Nhi") ) tv.setImageResource(R.drawable.nhi_cur_);
               if (  text.equals("Nho") ) tv.setImageResource(R.drawable.nho_cur_);
               if (  text.equals("Nhu") ) tv.setImageResource(R.drawable.nhu_cur_);
               if (  text.equals("Ni") ) tv.setImageResource(R.drawable.ni_cur_);
               if (  text.equals("No") ) tv.setImageResource(R.drawable.no_cur_);
               if (  text.equals("Nu") ) tv.setImageResource(R.drawable.nu_cur_);
               if (  text.equals("O") ) tv.setImageResource(R.drawable.o_cur_);
               if (  text.equals("Ol") ) tv.setImageResource(R.drawable.ol_cur_);
               if (  text.equals("Om") ) tv.setImageResource(R.drawable.om_cur_);
               if (  text.equals("On") ) tv.setImageResource(R.drawable.on_cur_);
               if (  text.equals("Or") ) tv.setImageResource(R.drawable.or_cur_);
               if (  text.equals("Os") ) tv.setImageResource(R.drawable.os_cur_);
               if (  text.equals("Pa") ) tv.setImageResource(R.drawable.pa_cur_);
               if (  text.equals("Pe") ) tv.setImageResource(R.drawable.pe_cur_);
               if (  text.equals("Pi") ) tv.setImageResource(R.drawable.pi_cur_);
               if (  text.equals("Pla") ) tv.setImageResource(R.drawable.pla_cur_);
               if (  text.equals("Ple") ) tv.setImageResource(R.drawable.ple_cur_);
               if (  text.equals("Pli") ) tv.setImageResource(R.drawable.pli_cur_);
               if (  text.equals("Plo") ) tv.setImageResource(R.drawable.plo_cur_);
               if (  text.equals("Plu") ) tv.setImageResource(R.drawable.plu_cur_);
               if (  text.equals("Po") ) tv.setImageResource(R.drawable.po_cur_);
               if (  text.equals("Pra") ) tv.setImageResource(R.drawable.pra_cur_);
               if (  text.equals("Prão") ) tv.setImageResource(R.drawable.prao_cur_);
               if (  text.equals("Pre") ) tv.setImageResource(R.drawable.pre_cur_);
               if (  text.equals("Pri") ) tv.setImageResource(R.drawable.pri_cur_);
               if (  text.equals("Pro") ) tv.setImageResource(R.drawable.pro_cur_);
               if (  text.equals("Pru") ) tv.setImageResource(R.drawable.pru_cur_);
               if (  text.equals("Pu") ) tv.setImageResource(R.drawable.pu_cur_);
               if (  text.equals("Qua") ) tv.setImageResource(R.drawable.qua_cur_);
               if (  text.equals("Que") ) tv.setImageResource(R.drawable.que_cur_);
               if (  text.equals("Qui") ) tv.setImageResource(R.drawable.qui_cur_);
               if (  text.equals("Ra") ) tv.setImageResource(R.drawable.ra_cur_);
               if (  text.equals("Rão") ) tv.setImageResource(R.drawable.rao_cur_);
               if (  text.equals("Re") ) tv.setImageResource(R.drawable.re_cur_);
               if (  text.equals("Ri") ) tv.setImageResource(R.drawable.ri_cur_);
               if (  text.equals("Ro") ) tv.setImageResource(R.drawable.ro_cur_);
               if (  text.equals("Sa") ) tv.setImageResource(R.drawable.sa_cur_);
               if (  text.equals("São") ) tv.setImageResource(R.drawable.sao_cur_);
               if (  text.equals("Se") ) tv.setImageResource(R.drawable.se_cur_);
               if (  text.equals("Si") ) tv.setImageResource(R.drawable.si_cur_);
               if (  text.equals("So") ) tv.setImageResource(R.drawable.so_cur_);
               if (  text.equals("Su") ) tv.setImageResource(R.drawable.su_cur_);
               if (  text.equals("Ta") ) tv.setImageResource(R.drawable.ta_cur_);
               if (  text.equals("Tão") ) tv.setImageResource(R.drawable.tao_cur_);
               if (  text.equals("Te") ) tv.setImageResource(R.drawable.te_cur_);
               if (  text.equals("Ti") ) tv.setImageResource(R.drawable.ti_cur_);
               if (  text.equals("Tla") ) tv.setImageResource(R.drawable.tla_cur_);
               if (  text.equals("Tle") ) tv.setImageResource(R.drawable.tle_cur_);
               if (  text.equals("Tlo") ) tv.setImageResource(R.drawable.tlo_cur_);
               if (  text.equals("Tlu") ) tv.setImageResource(R.drawable.tlu_cur_);
               if (  text.equals("To") ) tv.setImageResource(R.drawable.to_cur_);
               if (  text.equals("Tra") ) tv.setImageResource(R.drawable.tra_cur_);
               if (  text.equals("Trão") ) tv.setImageResource(R.drawable.trao_cur_);
               if (  text.equals("Tre") ) tv.setImageResource(R.drawable.tre_cur_);
               if (  text.equals("Tri") ) tv.setImageResource(R.drawable.tri_cur_);
               if (  text.equals("Tro") ) tv.setImageResource(R.drawable.tro_cur_);
               if (  text.equals("Tru") ) tv.setImageResource(R.drawable.tru_cur_);
               if (  text.equals("Tu") ) tv.setImageResource(R.drawable.tu_cur_);
               if (  text.equals("Ul") ) tv.setImageResource(R.drawable.ul_cur_);
               if (  text.equals("Um") ) tv.setImageResource(R.drawable.um_cur_);
               if (  text.equals("Un") ) tv.setImageResource(R.drawable.un_cur_);
               if (  text.equals("Ur") ) tv.setImageResource(R.drawable.ur_cur_);
               if (  text.equals("Va") ) tv.setImageResource(R.drawable.va_cur_);
               if (  text.equals("Vão") ) tv.setImageResource(R.drawable.vao_cur_);
               if (  text.equals("Ve") ) tv.setImageResource(R.drawable.ve_cur_);
               if (  text.equals("Vi") ) tv.setImageResource(R.drawable.vi_cur_);
               if (  text.equals("Vlo") ) tv.setImageResource(R.drawable.vlo_cur_);
               if (  text.equals("Vo") ) tv.setImageResource(R.drawable.vo_cur_);
               if (  text.equals("Vra") ) tv.setImageResource(R.drawable.vra_cur_);
               if (  text.equals("Vrão") ) tv.setImageResource(R.drawable.vrao_cur_);
               if (  text.equals("Vre") ) tv.setImageResource(R.drawable.vre_cur_);
               if (  text.equals("Vri") ) tv.setImageResource(R.drawable.vri_cur_);
               if (  text.equals("Vro") ) tv.setImageResource(R.drawable.vro_cur_);
               if (  text.equals("Xa") ) tv.setImageResource(R.drawable.xa_cur_);
               if (  text.equals("Xão") ) tv.setImageResource(R.drawable.xao_cur_);
               if (  text.equals("Xi") ) tv.setImageResource(R.drawable.xi_cur_);
               if (  text.equals("Xo") ) tv.setImageResource(R.drawable.xo_cur_);
               if (  text.equals("Za") ) tv.setImageResource(R.drawable.za_cur_);
               if (  text.equals("Ze") ) tv.setImageResource(R.drawable.ze_cur_);
               if (  text.equals("Zi") ) tv.setImageResource(R.drawable.zi_cur_);
               // Last label of set 3. All three sets end on "Zo".
               if (  text.equals("Zo") ) tv.setImageResource(R.drawable.zo_cur_);
         }  
       } catch( Exception e ) {    	 
   	   } 
    }
	
    /**
     * Shows both game layouts, calls prepareGameViews, then starts the blink animation on jogo1b
     * and jogo1c. The layouts are made visible before the animations start, so the animations
     * begin on views that are already shown. Any exception along the way ends the activity through
     * finish(). That covers unassigned layout fields, a null blinkAnimation, or either id missing
     * from the current content view. The screen therefore never stays half set up.
     */
    public void showGame() {
    	 try{
    	 // 0 is View.VISIBLE, so both layouts are shown.
    	 firstLayout.setVisibility(0);
    	 jogo1cLayout.setVisibility(0);
    	 // prepareGameViews runs inside the try, so an exception it throws also finishes the
    	 // activity.
    	 prepareGameViews();
    	 // findViewById returns null if the id is not in the current layout. The null then throws
    	 // here and the activity finishes.
    	 findViewById(R.id.jogo1b).startAnimation(blinkAnimation);
    	 // Starts the same Animation object used on the previous line. If this view is missing,
    	 // jogo1b has already started blinking when finish() is called.
    	 findViewById(R.id.jogo1c).startAnimation(blinkAnimation);
    	 } catch (Exception e){finish();}
     }

}

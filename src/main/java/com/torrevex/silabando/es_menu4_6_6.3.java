package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity whose only shown job is to map a syllable string to a drawable and put it into a given
 * ImageView, with the drawable set chosen by gameMode.
 */
public class es_menu4_6_6 extends Activity {
	
	/**
	 * Chooses which drawable family showSyllableImage uses: 1 uses plain names such as ba, 2 adds
	 * a trailing underscore (ba_), 3 adds _cur_ (ba_cur_). Any other value makes showSyllableImage
	 * do nothing.
	 */
	int gameMode = 1;		// 1-> Mode 1 ; 2 -> Mode 2 ; 3-> Mode 3
	
	/**
	 * Sets IW2 to the image for syllable in the current gameMode. Matching is exact and
	 * case-sensitive, so "ba" or "BA" match nothing. An unmatched syllable leaves IW2 showing
	 * whatever it showed before. No two tested literals are equal, so at most one setImageResource
	 * call runs even though every test is evaluated.
	 */
	public void showSyllableImage(String syllable, ImageView IW2){
		
		// A null syllable makes the first equals call throw. A null IW2 throws only once a
		// syllable matches. Either exception is caught below and dropped, so the view is left
		// unchanged.
		try {
			
			// Each branch repeats the same syllable list in the same order. A syllable added to
			// one mode must also be added to the other two, or that mode will silently show
			// nothing new for it.
			if(gameMode == 1){

				if (syllable.equals("Ba") ) IW2.setImageResource(R.drawable.ba);
				if (syllable.equals("Be") ) IW2.setImageResource(R.drawable.be);
				if (syllable.equals("Bi") ) IW2.setImageResource(R.drawable.bi);								
				if (syllable.equals("Bo") ) IW2.setImageResource(R.drawable.bo);
				if (syllable.equals("Bu") ) IW2.setImageResource(R.drawable.bu);
				// Strings with "ão" are compared as Java chars. A decomposed "a" plus combining
				// tilde is a different sequence and will not match. Resource names drop the tilde,
				// so "Bão" uses bao.
				if (syllable.equals("Bão") ) IW2.setImageResource(R.drawable.bao);
				
				if (syllable.equals("Ca") ) IW2.setImageResource(R.drawable.ca);
				if (syllable.equals("Ce") ) IW2.setImageResource(R.drawable.ce);
				if (syllable.equals("Ci") ) IW2.setImageResource(R.drawable.ci);											
				if (syllable.equals("Co") ) IW2.setImageResource(R.drawable.co);
				if (syllable.equals("Cu") ) IW2.setImageResource(R.drawable.cu);
				if (syllable.equals("Cão") ) IW2.setImageResource(R.drawable.cao);
				
				if (syllable.equals("Da") ) IW2.setImageResource(R.drawable.da);
				if (syllable.equals("De") ) IW2.setImageResource(R.drawable.de);
				if (syllable.equals("Di") ) IW2.setImageResource(R.drawable.di);
				// "do" is a Java keyword and cannot be a generated R field name, so this syllable
				// uses do1 instead. Modes 2 and 3 keep the same base name (do1_, do1_cur_).
				if (syllable.equals("Do") ) IW2.setImageResource(R.drawable.do1);
				if (syllable.equals("Du") ) IW2.setImageResource(R.drawable.du);
				if (syllable.equals("Dão") ) IW2.setImageResource(R.drawable.dao);
				
				if (syllable.equals("Fa") ) IW2.setImageResource(R.drawable.fa);
				if (syllable.equals("Fe") ) IW2.setImageResource(R.drawable.fe);
				if (syllable.equals("Fi") ) IW2.setImageResource(R.drawable.fi);
				if (syllable.equals("Fo") ) IW2.setImageResource(R.drawable.fo);
				if (syllable.equals("Fu") ) IW2.setImageResource(R.drawable.fu);
				if (syllable.equals("Fão") ) IW2.setImageResource(R.drawable.fao);
				
				if (syllable.equals("Ga") ) IW2.setImageResource(R.drawable.ga);
				if (syllable.equals("Ge") ) IW2.setImageResource(R.drawable.ge);
				if (syllable.equals("Gi") ) IW2.setImageResource(R.drawable.gi);
				if (syllable.equals("Go") ) IW2.setImageResource(R.drawable.go);
				if (syllable.equals("Gu") ) IW2.setImageResource(R.drawable.gu);
				if (syllable.equals("Gão") ) IW2.setImageResource(R.drawable.gao);
				
				if (syllable.equals("Ha") ) IW2.setImageResource(R.drawable.ha);
				if (syllable.equals("He") ) IW2.setImageResource(R.drawable.he);
				if (syllable.equals("Hi") ) IW2.setImageResource(R.drawable.hi);
				if (syllable.equals("Ho") ) IW2.setImageResource(R.drawable.ho);
				if (syllable.equals("Hu") ) IW2.setImageResource(R.drawable.hu);
				if (syllable.equals("Hão") ) IW2.setImageResource(R.drawable.hao);
				
				if (syllable.equals("Ja") ) IW2.setImageResource(R.drawable.ja);
				if (syllable.equals("Je") ) IW2.setImageResource(R.drawable.je);
				if (syllable.equals("Ji") ) IW2.setImageResource(R.drawable.ji);
				if (syllable.equals("Jo") ) IW2.setImageResource(R.drawable.jo);
				if (syllable.equals("Ju") ) IW2.setImageResource(R.drawable.ju);
				if (syllable.equals("Jão") ) IW2.setImageResource(R.drawable.jao);
				
				if (syllable.equals("Ka") ) IW2.setImageResource(R.drawable.ka);
				if (syllable.equals("Ke") ) IW2.setImageResource(R.drawable.ke);
				if (syllable.equals("Ki") ) IW2.setImageResource(R.drawable.ki);
				if (syllable.equals("Ko") ) IW2.setImageResource(R.drawable.ko);
				if (syllable.equals("Ku") ) IW2.setImageResource(R.drawable.ku);
				if (syllable.equals("Kão") ) IW2.setImageResource(R.drawable.kao);
				
				if (syllable.equals("La") ) IW2.setImageResource(R.drawable.la);
				if (syllable.equals("Le") ) IW2.setImageResource(R.drawable.le);
				if (syllable.equals("Li") ) IW2.setImageResource(R.drawable.li);
				if (syllable.equals("Lo") ) IW2.setImageResource(R.drawable.lo);
				if (syllable.equals("Lu") ) IW2.setImageResource(R.drawable.lu);
				if (syllable.equals("Lão") ) IW2.setImageResource(R.drawable.lao);
				
				if (syllable.equals("Ma") ) IW2.setImageResource(R.drawable.ma);
				if (syllable.equals("Me") ) IW2.setImageResource(R.drawable.me);
				if (syllable.equals("Mi") ) IW2.setImageResource(R.drawable.mi);
				if (syllable.equals("Mo") ) IW2.setImageResource(R.drawable.mo);
				if (syllable.equals("Mu") ) IW2.setImageResource(R.drawable.mu);
				if (syllable.equals("Mão") ) IW2.setImageResource(R.drawable.mao);
				
				if (syllable.equals("Na") ) IW2.setImageResource(R.drawable.na);
				if (syllable.equals("Ne") ) IW2.setImageResource(R.drawable.ne);
				if (syllable.equals("Ni") ) IW2.setImageResource(R.drawable.ni);
				if (syllable.equals("No") ) IW2.setImageResource(R.drawable.no);
				if (syllable.equals("Nu") ) IW2.setImageResource(R.drawable.nu);
				if (syllable.equals("Não") ) IW2.setImageResource(R.drawable.nao);
				
				if (syllable.equals("Pa") ) IW2.setImageResource(R.drawable.pa);
				if (syllable.equals("Pe") ) IW2.setImageResource(R.drawable.pe);
				if (syllable.equals("Pi") ) IW2.setImageResource(R.drawable.pi);
				if (syllable.equals("Po") ) IW2.setImageResource(R.drawable.po);
				if (syllable.equals("Pu") ) IW2.setImageResource(R.drawable.pu);
				if (syllable.equals("Pão") ) IW2.setImageResource(R.drawable.pao);
				
				// The Q group has no "u" vowel entry; it holds only Qua, Que, Qui, Quo and Quão.
				if (syllable.equals("Qua") ) IW2.setImageResource(R.drawable.qua);
				if (syllable.equals("Que") ) IW2.setImageResource(R.drawable.que);
				if (syllable.equals("Qui") ) IW2.setImageResource(R.drawable.qui);
				if (syllable.equals("Quo") ) IW2.setImageResource(R.drawable.quo);
				if (syllable.equals("Quão") ) IW2.setImageResource(R.drawable.quao);
				
				if (syllable.equals("Ra") ) IW2.setImageResource(R.drawable.ra);
				if (syllable.equals("Re") ) IW2.setImageResource(R.drawable.re);
				if (syllable.equals("Ri") ) IW2.setImageResource(R.drawable.ri);
				if (syllable.equals("Ro") ) IW2.setImageResource(R.drawable.ro);
				if (syllable.equals("Ru") ) IW2.setImageResource(R.drawable.ru);
				if (syllable.equals("Rão") ) IW2.setImageResource(R.drawable.rao);
				
				if (syllable.equals("Sa") ) IW2.setImageResource(R.drawable.sa);
				if (syllable.equals("Se") ) IW2.setImageResource(R.drawable.se);
				if (syllable.equals("Si") ) IW2.setImageResource(R.drawable.si);
				if (syllable.equals("So") ) IW2.setImageResource(R.drawable.so);
				if (syllable.equals("Su") ) IW2.setImageResource(R.drawable.su);
				if (syllable.equals("São") ) IW2.setImageResource(R.drawable.sao);
				
				if (syllable.equals("Ta") ) IW2.setImageResource(R.drawable.ta);
				if (syllable.equals("Te") ) IW2.setImageResource(R.drawable.te);
				if (syllable.equals("Ti") ) IW2.setImageResource(R.drawable.ti);
				if (syllable.equals("To") ) IW2.setImageResource(R.drawable.to);
				if (syllable.equals("Tu") ) IW2.setImageResource(R.drawable.tu);
				if (syllable.equals("Tão") ) IW2.setImageResource(R.drawable.tao);
				
				if (syllable.equals("Va") ) IW2.setImageResource(R.drawable.va);
				if (syllable.equals("Ve") ) IW2.setImageResource(R.drawable.ve);
				if (syllable.equals("Vi") ) IW2.setImageResource(R.drawable.vi);
				if (syllable.equals("Vo") ) IW2.setImageResource(R.drawable.vo);
				if (syllable.equals("Vu") ) IW2.setImageResource(R.drawable.vu);
				if (syllable.equals("Vão") ) IW2.setImageResource(R.drawable.vao);
				
				if (syllable.equals("Wa") ) IW2.setImageResource(R.drawable.wa);
				if (syllable.equals("We") ) IW2.setImageResource(R.drawable.we);
				if (syllable.equals("Wi") ) IW2.setImageResource(R.drawable.wi);
				if (syllable.equals("Wo") ) IW2.setImageResource(R.drawable.wo);
				if (syllable.equals("Wu") ) IW2.setImageResource(R.drawable.wu);
				if (syllable.equals("Wão") ) IW2.setImageResource(R.drawable.wao);
				
				if (syllable.equals("Xa") ) IW2.setImageResource(R.drawable.xa);
				if (syllable.equals("Xe") ) IW2.setImageResource(R.drawable.xe);
				if (syllable.equals("Xi") ) IW2.setImageResource(R.drawable.xi);
				if (syllable.equals("Xo") ) IW2.setImageResource(R.drawable.xo);
				if (syllable.equals("Xu") ) IW2.setImageResource(R.drawable.xu);
				if (syllable.equals("Xão") ) IW2.setImageResource(R.drawable.xao);
				
				if (syllable.equals("Ya") ) IW2.setImageResource(R.drawable.ya);
				if (syllable.equals("Ye") ) IW2.setImageResource(R.drawable.ye);
				if (syllable.equals("Yi") ) IW2.setImageResource(R.drawable.yi);
				if (syllable.equals("Yo") ) IW2.setImageResource(R.drawable.yo);
				if (syllable.equals("Yu") ) IW2.setImageResource(R.drawable.yu);
				if (syllable.equals("Yão") ) IW2.setImageResource(R.drawable.yao);
				
				if (syllable.equals("Za") ) IW2.setImageResource(R.drawable.za);
				if (syllable.equals("Ze") ) IW2.setImageResource(R.drawable.ze);
				if (syllable.equals("Zi") ) IW2.setImageResource(R.drawable.zi);
				if (syllable.equals("Zo") ) IW2.setImageResource(R.drawable.zo);
				if (syllable.equals("Zu") ) IW2.setImageResource(R.drawable.zu);
				if (syllable.equals("Zão") ) IW2.setImageResource(R.drawable.zao);
				
				// Android resource names allow only lowercase ASCII letters, digits and
				// underscores, so Ñ is written as nn (Ña uses nna).
				if (syllable.equals("Ña") ) IW2.setImageResource(R.drawable.nna);
				if (syllable.equals("Ñe") ) IW2.setImageResource(R.drawable.nne);
				if (syllable.equals("Ñi") ) IW2.setImageResource(R.drawable.nni);
				if (syllable.equals("Ño") ) IW2.setImageResource(R.drawable.nno);
				if (syllable.equals("Ñu") ) IW2.setImageResource(R.drawable.nnu);
				
				// Vowel-first syllables ending in a consonant come in groups for l, m, n, r, s and
				// z. None of these groups has an "ão" form.
				if (syllable.equals("Al") ) IW2.setImageResource(R.drawable.al);
				if (syllable.equals("El") ) IW2.setImageResource(R.drawable.el);
				if (syllable.equals("Il") ) IW2.setImageResource(R.drawable.il);
				if (syllable.equals("Ol") ) IW2.setImageResource(R.drawable.ol);
				if (syllable.equals("Ul") ) IW2.setImageResource(R.drawable.ul);
				
				if (syllable.equals("Am") ) IW2.setImageResource(R.drawable.am);
				if (syllable.equals("Em") ) IW2.setImageResource(R.drawable.em);
				if (syllable.equals("Im") ) IW2.setImageResource(R.drawable.im);
				if (syllable.equals("Om") ) IW2.setImageResource(R.drawable.om);
				// The extra semicolon is an empty statement and has no effect.
				if (syllable.equals("Um") ) IW2.setImageResource(R.drawable.um);;
				
				if (syllable.equals("An") ) IW2.setImageResource(R.drawable.an);
				if (syllable.equals("En") ) IW2.setImageResource(R.drawable.en);
				if (syllable.equals("In") ) IW2.setImageResource(R.drawable.in);
				if (syllable.equals("On") ) IW2.setImageResource(R.drawable.on);
				if (syllable.equals("Un") ) IW2.setImageResource(R.drawable.un);
				
				if (syllable.equals("Ar") ) IW2.setImageResource(R.drawable.ar);
				if (syllable.equals("Er") ) IW2.setImageResource(R.drawable.er);
				if (syllable.equals("Ir") ) IW2.setImageResource(R.drawable.ir);
				if (syllable.equals("Or") ) IW2.setImageResource(R.drawable.or);
				if (syllable.equals("Ur") ) IW2.setImageResource(R.drawable.ur);
				
				if (syllable.equals("As") ) IW2.setImageResource(R.drawable.as);
				if (syllable.equals("Es") ) IW2.setImageResource(R.drawable.es);
				if (syllable.equals("Is") ) IW2.setImageResource(R.drawable.is);
				if (syllable.equals("Os") ) IW2.setImageResource(R.drawable.os);
				if (syllable.equals("Us") ) IW2.setImageResource(R.drawable.us);
				
				if (syllable.equals("Az") ) IW2.setImageResource(R.drawable.az);
				if (syllable.equals("Ez") ) IW2.setImageResource(R.drawable.ez);
				if (syllable.equals("Iz") ) IW2.setImageResource(R.drawable.iz);
				if (syllable.equals("Oz") ) IW2.setImageResource(R.drawable.oz);
				if (syllable.equals("Uz") ) IW2.setImageResource(R.drawable.uz);
				
				if (syllable.equals("Bla") ) IW2.setImageResource(R.drawable.bla);
				if (syllable.equals("Ble") ) IW2.setImageResource(R.drawable.ble);
				if (syllable.equals("Bli") ) IW2.setImageResource(R.drawable.bli);
				if (syllable.equals("Blo") ) IW2.setImageResource(R.drawable.blo);
				if (syllable.equals("Blu") ) IW2.setImageResource(R.drawable.blu);
				if (syllable.equals("Blão") ) IW2.setImageResource(R.drawable.blao);
				
				if (syllable.equals("Bra") ) IW2.setImageResource(R.drawable.bra);
				if (syllable.equals("Bre") ) IW2.setImageResource(R.drawable.bre);
				if (syllable.equals("Bri") ) IW2.setImageResource(R.drawable.bri);
				if (syllable.equals("Bro") ) IW2.setImageResource(R.drawable.bro);
				if (syllable.equals("Bru") ) IW2.setImageResource(R.drawable.bru);
				if (syllable.equals("Brão") ) IW2.setImageResource(R.drawable.brao);
				
				// Ç is written as cd in resource names, since a cedilla cannot appear there. Only
				// a, o, u and ão forms are mapped.
				if (syllable.equals("Ça") ) IW2.setImageResource(R.drawable.cda);
				if (syllable.equals("Ço") ) IW2.setImageResource(R.drawable.cdo);
				if (syllable.equals("Çu") ) IW2.setImageResource(R.drawable.cdu);
				if (syllable.equals("Ção") ) IW2.setImageResource(R.drawable.cdao);
				
				if (syllable.equals("Cha") ) IW2.setImageResource(R.drawable.cha);
				if (syllable.equals("Che") ) IW2.setImageResource(R.drawable.che);
				if (syllable.equals("Chi") ) IW2.setImageResource(R.drawable.chi);
				if (syllable.equals("Cho") ) IW2.setImageResource(R.drawable.cho);
				if (syllable.equals("Chu") ) IW2.setImageResource(R.drawable.chu);
				if (syllable.equals("Chão") ) IW2.setImageResource(R.drawable.chao);
				
				if (syllable.equals("Cla") ) IW2.setImageResource(R.drawable.cla);
				if (syllable.equals("Cle") ) IW2.setImageResource(R.drawable.cle);
				if (syllable.equals("Cli") ) IW2.setImageResource(R.drawable.cli);
				if (syllable.equals("Clo") ) IW2.setImageResource(R.drawable.clo);
				if (syllable.equals("Clu") ) IW2.setImageResource(R.drawable.clu);
				if (syllable.equals("Clão") ) IW2.setImageResource(R.drawable.clao);
				
				if (syllable.equals("Cra") ) IW2.setImageResource(R.drawable.cra);	
				if (syllable.equals("Cre") ) IW2.setImageResource(R.drawable.cre);	
				if (syllable.equals("Cri") ) IW2.setImageResource(R.drawable.cri);	
				if (syllable.equals("Cro") ) IW2.setImageResource(R.drawable.cro);	
				if (syllable.equals("Cru") ) IW2.setImageResource(R.drawable.cru);	
				if (syllable.equals("Crão") ) IW2.setImageResource(R.drawable.crao);
				
				if (syllable.equals("Dra") ) IW2.setImageResource(R.drawable.dra); 
				if (syllable.equals("Dre") ) IW2.setImageResource(R.drawable.dre); 
				if (syllable.equals("Dri") ) IW2.setImageResource(R.drawable.dri);
				if (syllable.equals("Dro") ) IW2.setImageResource(R.drawable.dro);
				if (syllable.equals("Dru") ) IW2.setImageResource(R.drawable.dru); 
				if (syllable.equals("Drão") ) IW2.setImageResource(R.drawable.drao);
				
				if (syllable.equals("Fla") ) IW2.setImageResource(R.drawable.fla); 
				if (syllable.equals("Fle") ) IW2.setImageResource(R.drawable.fle); 
				if (syllable.equals("Fli") ) IW2.setImageResource(R.drawable.fli); 
				if (syllable.equals("Flo") ) IW2.setImageResource(R.drawable.flo); 
				if (syllable.equals("Flu") ) IW2.setImageResource(R.drawable.flu); 
				if (syllable.equals("Flão") ) IW2.setImageResource(R.drawable.flao);
				
				if (syllable.equals("Fra") ) IW2.setImageResource(R.drawable.fra); 
				if (syllable.equals("Fre") ) IW2.setImageResource(R.drawable.fre); 
				if (syllable.equals("Fri") ) IW2.setImageResource(R.drawable.fri); 
				if (syllable.equals("Fro") ) IW2.setImageResource(R.drawable.fro); 
				if (syllable.equals("Fru") ) IW2.setImageResource(R.drawable.fru); 
				if (syllable.equals("Frão") ) IW2.setImageResource(R.drawable.frao);
				
				if (syllable.equals("Gla") ) IW2.setImageResource(R.drawable.gla);
				if (syllable.equals("Gle") ) IW2.setImageResource(R.drawable.gle);
				if (syllable.equals("Gli") ) IW2.setImageResource(R.drawable.gli);
				if (syllable.equals("Glo") ) IW2.setImageResource(R.drawable.glo);
				if (syllable.equals("Glu") ) IW2.setImageResource(R.drawable.glu);
				if (syllable.equals("Glão") ) IW2.setImageResource(R.drawable.glao);
				
				if (syllable.equals("Gra") ) IW2.setImageResource(R.drawable.gra);
				if (syllable.equals("Gre") ) IW2.setImageResource(R.drawable.gre);
				if (syllable.equals("Gri") ) IW2.setImageResource(R.drawable.gri);
				if (syllable.equals("Gro") ) IW2.setImageResource(R.drawable.gro);
				if (syllable.equals("Gru") ) IW2.setImageResource(R.drawable.gru);
				if (syllable.equals("Grão") ) IW2.setImageResource(R.drawable.grao);
				
				// The Gu group has no "u" vowel entry, like the Qu group.
				if (syllable.equals("Gua") ) IW2.setImageResource(R.drawable.gua);	
				if (syllable.equals("Gue") ) IW2.setImageResource(R.drawable.gue);	
				if (syllable.equals("Gui") ) IW2.setImageResource(R.drawable.gui);	
				if (syllable.equals("Guo") ) IW2.setImageResource(R.drawable.guo);	
				if (syllable.equals("Guão") ) IW2.setImageResource(R.drawable.guao);
				
				// The first five entries use "Ll", but the ão entry tests "Lhão" and uses lhao. A
				// caller passing "Llão" gets no image.
				if (syllable.equals("Lla") ) IW2.setImageResource(R.drawable.lla);
				if (syllable.equals("Lle") ) IW2.setImageResource(R.drawable.lle);
				if (syllable.equals("Lli") ) IW2.setImageResource(R.drawable.lli);
				if (syllable.equals("Llo") ) IW2.setImageResource(R.drawable.llo);
				if (syllable.equals("Llu") ) IW2.setImageResource(R.drawable.llu);
				if (syllable.equals("Lhão") ) IW2.setImageResource(R.drawable.lhao);
				
				if (syllable.equals("Nha") ) IW2.setImageResource(R.drawable.nha);
				if (syllable.equals("Nhe") ) IW2.setImageResource(R.drawable.nhe);
				if (syllable.equals("Nhi") ) IW2.setImageResource(R.drawable.nhi);
				if (syllable.equals("Nho") ) IW2.setImageResource(R.drawable.nho);
				if (syllable.equals("Nhu") ) IW2.setImageResource(R.drawable.nhu);
				if (syllable.equals("Nhão") ) IW2.setImageResource(R.drawable.nhao);
				
				if (syllable.equals("Pla") ) IW2.setImageResource(R.drawable.pla);
				if (syllable.equals("Ple") ) IW2.setImageResource(R.drawable.ple);
				if (syllable.equals("Pli") ) IW2.setImageResource(R.drawable.pli);
				if (syllable.equals("Plo") ) IW2.setImageResource(R.drawable.plo);
				if (syllable.equals("Plu") ) IW2.setImageResource(R.drawable.plu);
				if (syllable.equals("Plão") ) IW2.setImageResource(R.drawable.plao);
				
				if (syllable.equals("Pra") ) IW2.setImageResource(R.drawable.pra);	
				if (syllable.equals("Pre") ) IW2.setImageResource(R.drawable.pre);	
				if (syllable.equals("Pri") ) IW2.setImageResource(R.drawable.pri);	
				if (syllable.equals("Pro") ) IW2.setImageResource(R.drawable.pro);	
				if (syllable.equals("Pru") ) IW2.setImageResource(R.drawable.pru);	
				if (syllable.equals("Prão") ) IW2.setImageResource(R.drawable.prao);
				
				if (syllable.equals("Tla") ) IW2.setImageResource(R.drawable.tla);
				if (syllable.equals("Tle") ) IW2.setImageResource(R.drawable.tle);
				if (syllable.equals("Tli") ) IW2.setImageResource(R.drawable.tli);
				if (syllable.equals("Tlo") ) IW2.setImageResource(R.drawable.tlo);
				if (syllable.equals("Tlu") ) IW2.setImageResource(R.drawable.tlu);
				if (syllable.equals("Tlão") ) IW2.setImageResource(R.drawable.tlao);
				
				if (syllable.equals("Tra") ) IW2.setImageResource(R.drawable.tra);
				if (syllable.equals("Tre") ) IW2.setImageResource(R.drawable.tre);
				if (syllable.equals("Tri") ) IW2.setImageResource(R.drawable.tri);
				if (syllable.equals("Tro") ) IW2.setImageResource(R.drawable.tro);
				if (syllable.equals("Tru") ) IW2.setImageResource(R.drawable.tru); 
				if (syllable.equals("Trão") ) IW2.setImageResource(R.drawable.trao);
				
				if (syllable.equals("Vla") ) IW2.setImageResource(R.drawable.vla);
				if (syllable.equals("Vle") ) IW2.setImageResource(R.drawable.vle); 
				if (syllable.equals("Vli") ) IW2.setImageResource(R.drawable.vli); 
				if (syllable.equals("Vlo") ) IW2.setImageResource(R.drawable.vlo); 
				if (syllable.equals("Vlu") ) IW2.setImageResource(R.drawable.vlu); 
				if (syllable.equals("Vlão") ) IW2.setImageResource(R.drawable.vlao);
				
				if (syllable.equals("Vra") ) IW2.setImageResource(R.drawable.vra);	
				if (syllable.equals("Vre") ) IW2.setImageResource(R.drawable.vre);	
				if (syllable.equals("Vri") ) IW2.setImageResource(R.drawable.vri);	
				if (syllable.equals("Vro") ) IW2.setImageResource(R.drawable.vro);	
				if (syllable.equals("Vru") ) IW2.setImageResource(R.drawable.vru);	
				if (syllable.equals("Vrão") ) IW2.setImageResource(R.drawable.vrao);
				
				// Single vowels are tested last. Because matching is exact, their position does
				// not affect longer syllables that start with the same letter.
				if (syllable.equals("A") ) IW2.setImageResource(R.drawable.a);
				if (syllable.equals("E") ) IW2.setImageResource(R.drawable.e);
				if (syllable.equals("I") ) IW2.setImageResource(R.drawable.i);
				if (syllable.equals("O") ) IW2.setImageResource(R.drawable.o);
				if (syllable.equals("U") ) IW2.setImageResource(R.drawable.u);

			}
			else if(gameMode == 2){

				// Same syllables as mode 1, each mapped to the base name plus a trailing
				// underscore.
				if (syllable.equals("Ba") ) IW2.setImageResource(R.drawable.ba_);
				if (syllable.equals("Be") ) IW2.setImageResource(R.drawable.be_);
				if (syllable.equals("Bi") ) IW2.setImageResource(R.drawable.bi_);								
				if (syllable.equals("Bo") ) IW2.setImageResource(R.drawable.bo_);
				if (syllable.equals("Bu") ) IW2.setImageResource(R.drawable.bu_);
				if (syllable.equals("Bão") ) IW2.setImageResource(R.drawable.bao_);
				
				if (syllable.equals("Ca") ) IW2.setImageResource(R.drawable.ca_);
				if (syllable.equals("Ce") ) IW2.setImageResource(R.drawable.ce_);
				if (syllable.equals("Ci") ) IW2.setImageResource(R.drawable.ci_);											
				if (syllable.equals("Co") ) IW2.setImageResource(R.drawable.co_);
				if (syllable.equals("Cu") ) IW2.setImageResource(R.drawable.cu_);
				if (syllable.equals("Cão") ) IW2.setImageResource(R.drawable.cao_);
				
				if (syllable.equals("Da") ) IW2.setImageResource(R.drawable.da_);
				if (syllable.equals("De") ) IW2.setImageResource(R.drawable.de_);
				if (syllable.equals("Di") ) IW2.setImageResource(R.drawable.di_);
				// Keeps the do1 base name, since "do" cannot be a resource field name.
				if (syllable.equals("Do") ) IW2.setImageResource(R.drawable.do1_);
				if (syllable.equals("Du") ) IW2.setImageResource(R.drawable.du_);
				if (syllable.equals("Dão") ) IW2.setImageResource(R.drawable.dao_);
				
				if (syllable.equals("Fa") ) IW2.setImageResource(R.drawable.fa_);
				if (syllable.equals("Fe") ) IW2.setImageResource(R.drawable.fe_);
				if (syllable.equals("Fi") ) IW2.setImageResource(R.drawable.fi_);
				if (syllable.equals("Fo") ) IW2.setImageResource(R.drawable.fo_);
				if (syllable.equals("Fu") ) IW2.setImageResource(R.drawable.fu_);
				if (syllable.equals("Fão") ) IW2.setImageResource(R.drawable.fao_);
				
				if (syllable.equals("Ga") ) IW2.setImageResource(R.drawable.ga_);
				if (syllable.equals("Ge") ) IW2.setImageResource(R.drawable.ge_);
				if (syllable.equals("Gi") ) IW2.setImageResource(R.drawable.gi_);
				if (syllable.equals("Go") ) IW2.setImageResource(R.drawable.go_);
				if (syllable.equals("Gu") ) IW2.setImageResource(R.drawable.gu_);
				if (syllable.equals("Gão") ) IW2.setImageResource(R.drawable.gao_);
				
				if (syllable.equals("Ha") ) IW2.setImageResource(R.drawable.ha_);
				if (syllable.equals("He") ) IW2.setImageResource(R.drawable.he_);
				if (syllable.equals("Hi") ) IW2.setImageResource(R.drawable.hi_);
				if (syllable.equals("Ho") ) IW2.setImageResource(R.drawable.ho_);
				if (syllable.equals("Hu") ) IW2.setImageResource(R.drawable.hu_);
				if (syllable.equals("Hão") ) IW2.setImageResource(R.drawable.hao_);
				
				if (syllable.equals("Ja") ) IW2.setImageResource(R.drawable.ja_);
				if (syllable.equals("Je") ) IW2.setImageResource(R.drawable.je_);
				if (syllable.equals("Ji") ) IW2.setImageResource(R.drawable.ji_);
				if (syllable.equals("Jo") ) IW2.setImageResource(R.drawable.jo_);
				if (syllable.equals("Ju") ) IW2.setImageResource(R.drawable.ju_);
				if (syllable.equals("Jão") ) IW2.setImageResource(R.drawable.jao_);
				
				if (syllable.equals("Ka") ) IW2.setImageResource(R.drawable.ka_);
				if (syllable.equals("Ke") ) IW2.setImageResource(R.drawable.ke_);
				if (syllable.equals("Ki") ) IW2.setImageResource(R.drawable.ki_);
				if (syllable.equals("Ko") ) IW2.setImageResource(R.drawable.ko_);
				if (syllable.equals("Ku") ) IW2.setImageResource(R.drawable.ku_);
				if (syllable.equals("Kão") ) IW2.setImageResource(R.drawable.kao_);
				
				if (syllable.equals("La") ) IW2.setImageResource(R.drawable.la_);
				if (syllable.equals("Le") ) IW2.setImageResource(R.drawable.le_);
				if (syllable.equals("Li") ) IW2.setImageResource(R.drawable.li_);
				if (syllable.equals("Lo") ) IW2.setImageResource(R.drawable.lo_);
				if (syllable.equals("Lu") ) IW2.setImageResource(R.drawable.lu_);
				if (syllable.equals("Lão") ) IW2.setImageResource(R.drawable.lao_);
				
				if (syllable.equals("Ma") ) IW2.setImageResource(R.drawable.ma_);
				if (syllable.equals("Me") ) IW2.setImageResource(R.drawable.me_);
				if (syllable.equals("Mi") ) IW2.setImageResource(R.drawable.mi_);
				if (syllable.equals("Mo") ) IW2.setImageResource(R.drawable.mo_);
				if (syllable.equals("Mu") ) IW2.setImageResource(R.drawable.mu_);
				if (syllable.equals("Mão") ) IW2.setImageResource(R.drawable.mao_);
				
				if (syllable.equals("Na") ) IW2.setImageResource(R.drawable.na_);
				if (syllable.equals("Ne") ) IW2.setImageResource(R.drawable.ne_);
				if (syllable.equals("Ni") ) IW2.setImageResource(R.drawable.ni_);
				if (syllable.equals("No") ) IW2.setImageResource(R.drawable.no_);
				if (syllable.equals("Nu") ) IW2.setImageResource(R.drawable.nu_);
				if (syllable.equals("Não") ) IW2.setImageResource(R.drawable.nao_);
				
				if (syllable.equals("Pa") ) IW2.setImageResource(R.drawable.pa_);
				if (syllable.equals("Pe") ) IW2.setImageResource(R.drawable.pe_);
				if (syllable.equals("Pi") ) IW2.setImageResource(R.drawable.pi_);
				if (syllable.equals("Po") ) IW2.setImageResource(R.drawable.po_);
				if (syllable.equals("Pu") ) IW2.setImageResource(R.drawable.pu_);
				if (syllable.equals("Pão") ) IW2.setImageResource(R.drawable.pao_);
				
				if (syllable.equals("Qua") ) IW2.setImageResource(R.drawable.qua_);
				if (syllable.equals("Que") ) IW2.setImageResource(R.drawable.que_);
				if (syllable.equals("Qui") ) IW2.setImageResource(R.drawable.qui_);
				if (syllable.equals("Quo") ) IW2.setImageResource(R.drawable.quo_);
				if (syllable.equals("Quão") ) IW2.setImageResource(R.drawable.quao_);
				
				if (syllable.equals("Ra") ) IW2.setImageResource(R.drawable.ra_);
				if (syllable.equals("Re") ) IW2.setImageResource(R.drawable.re_);
				if (syllable.equals("Ri") ) IW2.setImageResource(R.drawable.ri_);
				if (syllable.equals("Ro") ) IW2.setImageResource(R.drawable.ro_);
				if (syllable.equals("Ru") ) IW2.setImageResource(R.drawable.ru_);
				if (syllable.equals("Rão") ) IW2.setImageResource(R.drawable.rao_);
				
				if (syllable.equals("Sa") ) IW2.setImageResource(R.drawable.sa_);
				if (syllable.equals("Se") ) IW2.setImageResource(R.drawable.se_);
				if (syllable.equals("Si") ) IW2.setImageResource(R.drawable.si_);
				if (syllable.equals("So") ) IW2.setImageResource(R.drawable.so_);
				if (syllable.equals("Su") ) IW2.setImageResource(R.drawable.su_);
				if (syllable.equals("São") ) IW2.setImageResource(R.drawable.sao_);
				
				if (syllable.equals("Ta") ) IW2.setImageResource(R.drawable.ta_);
				if (syllable.equals("Te") ) IW2.setImageResource(R.drawable.te_);
				if (syllable.equals("Ti") ) IW2.setImageResource(R.drawable.ti_);
				if (syllable.equals("To") ) IW2.setImageResource(R.drawable.to_);
				if (syllable.equals("Tu") ) IW2.setImageResource(R.drawable.tu_);
				if (syllable.equals("Tão") ) IW2.setImageResource(R.drawable.tao_);
				
				if (syllable.equals("Va") ) IW2.setImageResource(R.drawable.va_);
				if (syllable.equals("Ve") ) IW2.setImageResource(R.drawable.ve_);
				if (syllable.equals("Vi") ) IW2.setImageResource(R.drawable.vi_);
				if (syllable.equals("Vo") ) IW2.setImageResource(R.drawable.vo_);
				if (syllable.equals("Vu") ) IW2.setImageResource(R.drawable.vu_);
				if (syllable.equals("Vão") ) IW2.setImageResource(R.drawable.vao_);
				
				if (syllable.equals("Wa") ) IW2.setImageResource(R.drawable.wa_);
				if (syllable.equals("We") ) IW2.setImageResource(R.drawable.we_);
				if (syllable.equals("Wi") ) IW2.setImageResource(R.drawable.wi_);
				if (syllable.equals("Wo") ) IW2.setImageResource(R.drawable.wo_);
				if (syllable.equals("Wu") ) IW2.setImageResource(R.drawable.wu_);
				if (syllable.equals("Wão") ) IW2.setImageResource(R.drawable.wao_);
				
				if (syllable.equals("Xa") ) IW2.setImageResource(R.drawable.xa_);
				if (syllable.equals("Xe") ) IW2.setImageResource(R.drawable.xe_);
				if (syllable.equals("Xi") ) IW2.setImageResource(R.drawable.xi_);
				if (syllable.equals("Xo") ) IW2.setImageResource(R.drawable.xo_);
				if (syllable.equals("Xu") ) IW2.setImageResource(R.drawable.xu_);
				if (syllable.equals("Xão") ) IW2.setImageResource(R.drawable.xao_);
				
				if (syllable.equals("Ya") ) IW2.setImageResource(R.drawable.ya_);
				if (syllable.equals("Ye") ) IW2.setImageResource(R.drawable.ye_);
				if (syllable.equals("Yi") ) IW2.setImageResource(R.drawable.yi_);
				if (syllable.equals("Yo") ) IW2.setImageResource(R.drawable.yo_);
				if (syllable.equals("Yu") ) IW2.setImageResource(R.drawable.yu_);
				if (syllable.equals("Yão") ) IW2.setImageResource(R.drawable.yao_);
				
				if (syllable.equals("Za") ) IW2.setImageResource(R.drawable.za_);
				if (syllable.equals("Ze") ) IW2.setImageResource(R.drawable.ze_);
				if (syllable.equals("Zi") ) IW2.setImageResource(R.drawable.zi_);
				if (syllable.equals("Zo") ) IW2.setImageResource(R.drawable.zo_);
				if (syllable.equals("Zu") ) IW2.setImageResource(R.drawable.zu_);
				if (syllable.equals("Zão") ) IW2.setImageResource(R.drawable.zao_);
				
				// Ñ is again written as nn, with the underscore suffix.
				if (syllable.equals("Ña") ) IW2.setImageResource(R.drawable.nna_);
				if (syllable.equals("Ñe") ) IW2.setImageResource(R.drawable.nne_);
				if (syllable.equals("Ñi") ) IW2.setImageResource(R.drawable.nni_);
				if (syllable.equals("Ño") ) IW2.setImageResource(R.drawable.nno_);
				if (syllable.equals("Ñu") ) IW2.setImageResource(R.drawable.nnu_);
				
				if (syllable.equals("Al") ) IW2.setImageResource(R.drawable.al_);
				if (syllable.equals("El") ) IW2.setImageResource(R.drawable.el_);
				if (syllable.equals("Il") ) IW2.setImageResource(R.drawable.il_);
				if (syllable.equals("Ol") ) IW2.setImageResource(R.drawable.ol_);
				if (syllable.equals("Ul") ) IW2.setImageResource(R.drawable.ul_);
				
				if (syllable.equals("Am") ) IW2.setImageResource(R.drawable.am_);
				if (syllable.equals("Em") ) IW2.setImageResource(R.drawable.em_);
				if (syllable.equals("Im") ) IW2.setImageResource(R.drawable.im_);
				if (syllable.equals("Om") ) IW2.setImageResource(R.drawable.om_);
				if (syllable.equals("Um") ) IW2.setImageResource(R.drawable.um_);;
				
				if (syllable.equals("An") ) IW2.setImageResource(R.drawable.an_);
				if (syllable.equals("En") ) IW2.setImageResource(R.drawable.en_);
				if (syllable.equals("In") ) IW2.setImageResource(R.drawable.in_);
				if (syllable.equals("On") ) IW2.setImageResource(R.drawable.on_);
				if (syllable.equals("Un") ) IW2.setImageResource(R.drawable.un_);
				
				if (syllable.equals("Ar") ) IW2.setImageResource(R.drawable.ar_);
				if (syllable.equals("Er") ) IW2.setImageResource(R.drawable.er_);
				if (syllable.equals("Ir") ) IW2.setImageResource(R.drawable.ir_);
				if (syllable.equals("Or") ) IW2.setImageResource(R.drawable.or_);
				if (syllable.equals("Ur") ) IW2.setImageResource(R.drawable.ur_);
				
				if (syllable.equals("As") ) IW2.setImageResource(R.drawable.as_);
				if (syllable.equals("Es") ) IW2.setImageResource(R.drawable.es_);
				if (syllable.equals("Is") ) IW2.setImageResource(R.drawable.is_);
				if (syllable.equals("Os") ) IW2.setImageResource(R.drawable.os_);
				if (syllable.equals("Us") ) IW2.setImageResource(R.drawable.us_);
				
				if (syllable.equals("Az") ) IW2.setImageResource(R.drawable.az_);
				if (syllable.equals("Ez") ) IW2.setImageResource(R.drawable.ez_);
				if (syllable.equals("Iz") ) IW2.setImageResource(R.drawable.iz_);
				if (syllable.equals("Oz") ) IW2.setImageResource(R.drawable.oz_);
				if (syllable.equals("Uz") ) IW2.setImageResource(R.drawable.uz_);
				
				if (syllable.equals("Bla") ) IW2.setImageResource(R.drawable.bla_);
				if (syllable.equals("Ble") ) IW2.setImageResource(R.drawable.ble_);
				if (syllable.equals("Bli") ) IW2.setImageResource(R.drawable.bli_);
				if (syllable.equals("Blo") ) IW2.setImageResource(R.drawable.blo_);
				if (syllable.equals("Blu") ) IW2.setImageResource(R.drawable.blu_);
				if (syllable.equals("Blão") ) IW2.setImageResource(R.drawable.blao_);
				
				if (syllable.equals("Bra") ) IW2.setImageResource(R.drawable.bra_);
				if (syllable.equals("Bre") ) IW2.setImageResource(R.drawable.bre_);
				if (syllable.equals("Bri") ) IW2.setImageResource(R.drawable.bri_);
				if (syllable.equals("Bro") ) IW2.setImageResource(R.drawable.bro_);
				if (syllable.equals("Bru") ) IW2.setImageResource(R.drawable.bru_);
				if (syllable.equals("Brão") ) IW2.setImageResource(R.drawable.brao_);
				
				// Ç is again written as cd, with the underscore suffix.
				if (syllable.equals("Ça") ) IW2.setImageResource(R.drawable.cda_);
				if (syllable.equals("Ço") ) IW2.setImageResource(R.drawable.cdo_);
				if (syllable.equals("Çu") ) IW2.setImageResource(R.drawable.cdu_);
				if (syllable.equals("Ção") ) IW2.setImageResource(R.drawable.cdao_);
				
				if (syllable.equals("Cha") ) IW2.setImageResource(R.drawable.cha_);
				if (syllable.equals("Che") ) IW2.setImageResource(R.drawable.che_);
				if (syllable.equals("Chi") ) IW2.setImageResource(R.drawable.chi_);
				if (syllable.equals("Cho") ) IW2.setImageResource(R.drawable.cho_);
				if (syllable.equals("Chu") ) IW2.setImageResource(R.drawable.chu_);
				if (syllable.equals("Chão") ) IW2.setImageResource(R.drawable.chao_);
				
				if (syllable.equals("Cla") ) IW2.setImageResource(R.drawable.cla_);
				if (syllable.equals("Cle") ) IW2.setImageResource(R.drawable.cle_);
				if (syllable.equals("Cli") ) IW2.setImageResource(R.drawable.cli_);
				if (syllable.equals("Clo") ) IW2.setImageResource(R.drawable.clo_);
				if (syllable.equals("Clu") ) IW2.setImageResource(R.drawable.clu_);
				if (syllable.equals("Clão") ) IW2.setImageResource(R.drawable.clao_);
				
				if (syllable.equals("Cra") ) IW2.setImageResource(R.drawable.cra_);	
				if (syllable.equals("Cre") ) IW2.setImageResource(R.drawable.cre_);	
				if (syllable.equals("Cri") ) IW2.setImageResource(R.drawable.cri_);	
				if (syllable.equals("Cro") ) IW2.setImageResource(R.drawable.cro_);	
				if (syllable.equals("Cru") ) IW2.setImageResource(R.drawable.cru_);	
				if (syllable.equals("Crão") ) IW2.setImageResource(R.drawable.crao_);
				
				if (syllable.equals("Dra") ) IW2.setImageResource(R.drawable.dra_); 
				if (syllable.equals("Dre") ) IW2.setImageResource(R.drawable.dre_); 
				if (syllable.equals("Dri") ) IW2.setImageResource(R.drawable.dri_);
				if (syllable.equals("Dro") ) IW2.setImageResource(R.drawable.dro_);
				if (syllable.equals("Dru") ) IW2.setImageResource(R.drawable.dru_); 
				if (syllable.equals("Drão") ) IW2.setImageResource(R.drawable.drao_);
				
				if (syllable.equals("Fla") ) IW2.setImageResource(R.drawable.fla_); 
				if (syllable.equals("Fle") ) IW2.setImageResource(R.drawable.fle_); 
				if (syllable.equals("Fli") ) IW2.setImageResource(R.drawable.fli_); 
				if (syllable.equals("Flo") ) IW2.setImageResource(R.drawable.flo_); 
				if (syllable.equals("Flu") ) IW2.setImageResource(R.drawable.flu_); 
				if (syllable.equals("Flão") ) IW2.setImageResource(R.drawable.flao_);
				
				if (syllable.equals("Fra") ) IW2.setImageResource(R.drawable.fra_); 
				if (syllable.equals("Fre") ) IW2.setImageResource(R.drawable.fre_); 
				if (syllable.equals("Fri") ) IW2.setImageResource(R.drawable.fri_); 
				if (syllable.equals("Fro") ) IW2.setImageResource(R.drawable.fro_); 
				if (syllable.equals("Fru") ) IW2.setImageResource(R.drawable.fru_); 
				if (syllable.equals("Frão") ) IW2.setImageResource(R.drawable.frao_);
				
				if (syllable.equals("Gla") ) IW2.setImageResource(R.drawable.gla_);
				if (syllable.equals("Gle") ) IW2.setImageResource(R.drawable.gle_);
				if (syllable.equals("Gli") ) IW2.setImageResource(R.drawable.gli_);
				if (syllable.equals("Glo") ) IW2.setImageResource(R.drawable.glo_);
				if (syllable.equals("Glu") ) IW2.setImageResource(R.drawable.glu_);
				if (syllable.equals("Glão") ) IW2.setImageResource(R.drawable.glao_);
				
				if (syllable.equals("Gra") ) IW2.setImageResource(R.drawable.gra_);
				if (syllable.equals("Gre") ) IW2.setImageResource(R.drawable.gre_);
				if (syllable.equals("Gri") ) IW2.setImageResource(R.drawable.gri_);
				if (syllable.equals("Gro") ) IW2.setImageResource(R.drawable.gro_);
				if (syllable.equals("Gru") ) IW2.setImageResource(R.drawable.gru_);
				if (syllable.equals("Grão") ) IW2.setImageResource(R.drawable.grao_);
				
				if (syllable.equals("Gua") ) IW2.setImageResource(R.drawable.gua_);	
				if (syllable.equals("Gue") ) IW2.setImageResource(R.drawable.gue_);	
				if (syllable.equals("Gui") ) IW2.setImageResource(R.drawable.gui_);	
				if (syllable.equals("Guo") ) IW2.setImageResource(R.drawable.guo_);	
				if (syllable.equals("Guão") ) IW2.setImageResource(R.drawable.guao_);
				
				if (syllable.equals("Lla") ) IW2.setImageResource(R.drawable.lla_);
				if (syllable.equals("Lle") ) IW2.setImageResource(R.drawable.lle_);
				if (syllable.equals("Lli") ) IW2.setImageResource(R.drawable.lli_);
				if (syllable.equals("Llo") ) IW2.setImageResource(R.drawable.llo_);
				if (syllable.equals("Llu") ) IW2.setImageResource(R.drawable.llu_);
				// As in mode 1, the ão entry of this group tests "Lhão" while the others test
				// "Ll".
				if (syllable.equals("Lhão") ) IW2.setImageResource(R.drawable.lhao_);
				
				if (syllable.equals("Nha") ) IW2.setImageResource(R.drawable.nha_);
				if (syllable.equals("Nhe") ) IW2.setImageResource(R.drawable.nhe_);
				if (syllable.equals("Nhi") ) IW2.setImageResource(R.drawable.nhi_);
				if (syllable.equals("Nho") ) IW2.setImageResource(R.drawable.nho_);
				if (syllable.equals("Nhu") ) IW2.setImageResource(R.drawable.nhu_);
				if (syllable.equals("Nhão") ) IW2.setImageResource(R.drawable.nhao_);
				
				if (syllable.equals("Pla") ) IW2.setImageResource(R.drawable.pla_);
				if (syllable.equals("Ple") ) IW2.setImageResource(R.drawable.ple_);
				if (syllable.equals("Pli") ) IW2.setImageResource(R.drawable.pli_);
				if (syllable.equals("Plo") ) IW2.setImageResource(R.drawable.plo_);
				if (syllable.equals("Plu") ) IW2.setImageResource(R.drawable.plu_);
				if (syllable.equals("Plão") ) IW2.setImageResource(R.drawable.plao_);
				
				if (syllable.equals("Pra") ) IW2.setImageResource(R.drawable.pra_);	
				if (syllable.equals("Pre") ) IW2.setImageResource(R.drawable.pre_);	
				if (syllable.equals("Pri") ) IW2.setImageResource(R.drawable.pri_);	
				if (syllable.equals("Pro") ) IW2.setImageResource(R.drawable.pro_);	
				if (syllable.equals("Pru") ) IW2.setImageResource(R.drawable.pru_);	
				if (syllable.equals("Prão") ) IW2.setImageResource(R.drawable.prao_);
				
				if (syllable.equals("Tla") ) IW2.setImageResource(R.drawable.tla_);
				if (syllable.equals("Tle") ) IW2.setImageResource(R.drawable.tle_);
				if (syllable.equals("Tli") ) IW2.setImageResource(R.drawable.tli_);
				if (syllable.equals("Tlo") ) IW2.setImageResource(R.drawable.tlo_);
				if (syllable.equals("Tlu") ) IW2.setImageResource(R.drawable.tlu_);
				if (syllable.equals("Tlão") ) IW2.setImageResource(R.drawable.tlao_);
				
				if (syllable.equals("Tra") ) IW2.setImageResource(R.drawable.tra_);
				if (syllable.equals("Tre") ) IW2.setImageResource(R.drawable.tre_);
				if (syllable.equals("Tri") ) IW2.setImageResource(R.drawable.tri_);
				if (syllable.equals("Tro") ) IW2.setImageResource(R.drawable.tro_);
				if (syllable.equals("Tru") ) IW2.setImageResource(R.drawable.tru_); 
				if (syllable.equals("Trão") ) IW2.setImageResource(R.drawable.trao_);
				
				if (syllable.equals("Vla") ) IW2.setImageResource(R.drawable.vla_);
				if (syllable.equals("Vle") ) IW2.setImageResource(R.drawable.vle_); 
				if (syllable.equals("Vli") ) IW2.setImageResource(R.drawable.vli_); 
				if (syllable.equals("Vlo") ) IW2.setImageResource(R.drawable.vlo_); 
				if (syllable.equals("Vlu") ) IW2.setImageResource(R.drawable.vlu_); 
				if (syllable.equals("Vlão") ) IW2.setImageResource(R.drawable.vlao_);
				
				if (syllable.equals("Vra") ) IW2.setImageResource(R.drawable.vra_);	
				if (syllable.equals("Vre") ) IW2.setImageResource(R.drawable.vre_);	
				if (syllable.equals("Vri") ) IW2.setImageResource(R.drawable.vri_);	
				if (syllable.equals("Vro") ) IW2.setImageResource(R.drawable.vro_);	
				if (syllable.equals("Vru") ) IW2.setImageResource(R.drawable.vru_);	
				if (syllable.equals("Vrão") ) IW2.setImageResource(R.drawable.vrao_);
				
				if (syllable.equals("A") ) IW2.setImageResource(R.drawable.a_);
				if (syllable.equals("E") ) IW2.setImageResource(R.drawable.e_);
				if (syllable.equals("I") ) IW2.setImageResource(R.drawable.i_);
				if (syllable.equals("O") ) IW2.setImageResource(R.drawable.o_);
				if (syllable.equals("U") ) IW2.setImageResource(R.drawable.u_);
				
			}
			else if(gameMode == 3){
				// cursive images
				if (syllable.equals("Ba") ) IW2.setImageResource(R.drawable.ba_cur_);
				// Mode 3 uses the _cur_ suffix for every entry, including the renamed bases do1,
				// nn and cd.
				if (syllable.equals("Be") ) IW2.setImageResource(R.drawable.be_cur_);
				if (syllable.equals("Bi") ) IW2.setImageResource(R.drawable.bi_cur_);								
				if (syllable.equals("Bo") ) IW2.setImageResource(R.drawable.bo_cur_);
				if (syllable.equals("Bu") ) IW2.setImageResource(R.drawable.bu_cur_);
				if (syllable.equals("Bão") ) IW2.setImageResource(R.drawable.bao_cur_);
				
				if (syllable.equals("Ca") ) IW2.setImageResource(R.drawable.ca_cur_);
				if (syllable.equals("Ce") ) IW2.setImageResource(R.drawable.ce_cur_);
				if (syllable.equals("Ci") ) IW2.setImageResource(R.drawable.ci_cur_);											
				if (syllable.equals("Co") ) IW2.setImageResource(R.drawable.co_cur_);
				if (syllable.equals("Cu") ) IW2.setImageResource(R.drawable.cu_cur_);
				if (syllable.equals("Cão") ) IW2.setImageResource(R.drawable.cao_cur_);
				
				if (syllable.equals("Da") ) IW2.setImageResource(R.drawable.da_cur_);
				if (syllable.equals("De") ) IW2.setImageResource(R.drawable.de_cur_);
				if (syllable.equals("Di") ) IW2.setImageResource(R.drawable.di_cur_);
				// Keeps the do1 base name for the same keyword reason as in the other modes.
				if (syllable.equals("Do") ) IW2.setImageResource(R.drawable.do1_cur_);
				if (syllable.equals("Du") ) IW2.setImageResource(R.drawable.du_cur_);
				if (syllable.equals("Dão") ) IW2.setImageResource(R.drawable.dao_cur_);
				
				if (syllable.equals("Fa") ) IW2.setImageResource(R.drawable.fa_cur_);
				if (syllable.equals("Fe") ) IW2.setImageResource(R.drawable.fe_cur_);
				if (syllable.equals("Fi") ) IW2.setImageResource(R.drawable.fi_cur_);
				if (syllable.equals("Fo") ) IW2.setImageResource(R.drawable.fo_cur_);
				if (syllable.equals("Fu") ) IW2.setImageResource(R.drawable.fu_cur_);
				if (syllable.equals("Fão") ) IW2.setImageResource(R.drawable.fao_cur_);
				
				if (syllable.equals("Ga") ) IW2.setImageResource(R.drawable.ga_cur_);
				if (syllable.equals("Ge") ) IW2.setImageResource(R.drawable.ge_cur_);
				if (syllable.equals("Gi") ) IW2.setImageResource(R.drawable.gi_cur_);
				if (syllable.equals("Go") ) IW2.setImageResource(R.drawable.go_cur_);
				if (syllable.equals("Gu") ) IW2.setImageResource(R.drawable.gu_cur_);
				if (syllable.equals("Gão") ) IW2.setImageResource(R.drawable.gao_cur_);
				
				if (syllable.equals("Ha") ) IW2.setImageResource(R.drawable.ha_cur_);
				if (syllable.equals("He") ) IW2.setImageResource(R.drawable.he_cur_);
				if (syllable.equals("Hi") ) IW2.setImageResource(R.drawable.hi_cur_);
				if (syllable.equals("Ho") ) IW2.setImageResource(R.drawable.ho_cur_);
				if (syllable.equals("Hu") ) IW2.setImageResource(R.drawable.hu_cur_);
				if (syllable.equals("Hão") ) IW2.setImageResource(R.drawable.hao_cur_);
				
				if (syllable.equals("Ja") ) IW2.setImageResource(R.drawable.ja_cur_);
				if (syllable.equals("Je") ) IW2.setImageResource(R.drawable.je_cur_);
				if (syllable.equals("Ji") ) IW2.setImageResource(R.drawable.ji_cur_);
				if (syllable.equals("Jo") ) IW2.setImageResource(R.drawable.jo_cur_);
				if (syllable.equals("Ju") ) IW2.setImageResource(R.drawable.ju_cur_);
				if (syllable.equals("Jão") ) IW2.setImageResource(R.drawable.jao_cur_);
				
				if (syllable.equals("Ka") ) IW2.setImageResource(R.drawable.ka_cur_);
				if (syllable.equals("Ke") ) IW2.setImageResource(R.drawable.ke_cur_);
				if (syllable.equals("Ki") ) IW2.setImageResource(R.drawable.ki_cur_);
				if (syllable.equals("Ko") ) IW2.setImageResource(R.drawable.ko_cur_);
				if (syllable.equals("Ku") ) IW2.setImageResource(R.drawable.ku_cur_);
				if (syllable.equals("Kão") ) IW2.setImageResource(R.drawable.kao_cur_);
				
				if (syllable.equals("La") ) IW2.setImageResource(R.drawable.la_cur_);
				if (syllable.equals("Le") ) IW2.setImageResource(R.drawable.le_cur_);
				if (syllable.equals("Li") ) IW2.setImageResource(R.drawable.li_cur_);
				if (syllable.equals("Lo") ) IW2.setImageResource(R.drawable.lo_cur_);
				if (syllable.equals("Lu") ) IW2.setImageResource(R.drawable.lu_cur_);
				if (syllable.equals("Lão") ) IW2.setImageResource(R.drawable.lao_cur_);
				
				if (syllable.equals("Ma") ) IW2.setImageResource(R.drawable.ma_cur_);
				if (syllable.equals("Me") ) IW2.setImageResource(R.drawable.me_cur_);
				if (syllable.equals("Mi") ) IW2.setImageResource(R.drawable.mi_cur_);
				if (syllable.equals("Mo") ) IW2.setImageResource(R.drawable.mo_cur_);
				if (syllable.equals("Mu") ) IW2.setImageResource(R.drawable.mu_cur_);
				if (syllable.equals("Mão") ) IW2.setImageResource(R.drawable.mao_cur_);
				
				if (syllable.equals("Na") ) IW2.setImageResource(R.drawable.na_cur_);
				if (syllable.equals("Ne") ) IW2.setImageResource(R.drawable.ne_cur_);
				if (syllable.equals("Ni") ) IW2.setImageResource(R.drawable.ni_cur_);
				if (syllable.equals("No") ) IW2.setImageResource(R.drawable.no_cur_);
				if (syllable.equals("Nu") ) IW2.setImageResource(R.drawable.nu_cur_);
				if (syllable.equals("Não") ) IW2.setImageResource(R.drawable.nao_cur_);
				
				if (syllable.equals("Pa") ) IW2.setImageResource(R.drawable.pa_cur_);
				if (syllable.equals("Pe") ) IW2.setImageResource(R.drawable.pe_cur_);
				if (syllable.equals("Pi") ) IW2.setImageResource(R.drawable.pi_cur_);
				if (syllable.equals("Po") ) IW2.setImageResource(R.drawable.po_cur_);
				if (syllable.equals("Pu") ) IW2.setImageResource(R.drawable.pu_cur_);
				if (syllable.equals("Pão") ) IW2.setImageResource(R.drawable.pao_cur_);
				
				if (syllable.equals("Qua") ) IW2.setImageResource(R.drawable.qua_cur_);
				if (syllable.equals("Que") ) IW2.setImageResource(R.drawable.que_cur_);
				if (syllable.equals("Qui") ) IW2.setImageResource(R.drawable.qui_cur_);
				if (syllable.equals("Quo") ) IW2.setImageResource(R.drawable.quo_cur_);
				if (syllable.equals("Quão") ) IW2.setImageResource(R.drawable.quao_cur_);
				
				if (syllable.equals("Ra") ) IW2.setImageResource(R.drawable.ra_cur_);
				if (syllable.equals("Re") ) IW2.setImageResource(R.drawable.re_cur_);
				if (syllable.equals("Ri") ) IW2.setImageResource(R.drawable.ri_cur_);
				if (syllable.equals("Ro") ) IW2.setImageResource(R.drawable.ro_cur_);
				if (syllable.equals("Ru") ) IW2.setImageResource(R.drawable.ru_cur_);
				if (syllable.equals("Rão") ) IW2.setImageResource(R.drawable.rao_cur_);
				
				if (syllable.equals("Sa") ) IW2.setImageResource(R.drawable.sa_cur_);
				if (syllable.equals("Se") ) IW2.setImageResource(R.drawable.se_cur_);
				if (syllable.equals("Si") ) IW2.setImageResource(R.drawable.si_cur_);
				if (syllable.equals("So") ) IW2.setImageResource(R.drawable.so_cur_);
				if (syllable.equals("Su") ) IW2.setImageResource(R.drawable.su_cur_);
				if (syllable.equals("São") ) IW2.setImageResource(R.drawable.sao_cur_);
				
				if (syllable.equals("Ta") ) IW2.setImageResource(R.drawable.ta_cur_);
				if (syllable.equals("Te") ) IW2.setImageResource(R.drawable.te_cur_);
				if (syllable.equals("Ti") ) IW2.setImageResource(R.drawable.ti_cur_);
				if (syllable.equals("To") ) IW2.setImageResource(R.drawable.to_cur_);
				if (syllable.equals("Tu") ) IW2.setImageResource(R.drawable.tu_cur_);
				if (syllable.equals("Tão") ) IW2.setImageResource(R.drawable.tao_cur_);
				
				if (syllable.equals("Va") ) IW2.setImageResource(R.drawable.va_cur_);
				if (syllable.equals("Ve") ) IW2.setImageResource(R.drawable.ve_cur_);
				if (syllable.equals("Vi") ) IW2.setImageResource(R.drawable.vi_cur_);
				if (syllable.equals("Vo") ) IW2.setImageResource(R.drawable.vo_cur_);
				if (syllable.equals("Vu") ) IW2.setImageResource(R.drawable.vu_cur_);
				if (syllable.equals("Vão") ) IW2.setImageResource(R.drawable.vao_cur_);
				
				if (syllable.equals("Wa") ) IW2.setImageResource(R.drawable.wa_cur_);
				if (syllable.equals("We") ) IW2.setImageResource(R.drawable.we_cur_);
				if (syllable.equals("Wi") ) IW2.setImageResource(R.drawable.wi_cur_);
				if (syllable.equals("Wo") ) IW2.setImageResource(R.drawable.wo_cur_);
				if (syllable.equals("Wu") ) IW2.setImageResource(R.drawable.wu_cur_);
				if (syllable.equals("Wão") ) IW2.setImageResource(R.drawable.wao_cur_);
				
				if (syllable.equals("Xa") ) IW2.setImageResource(R.drawable.xa_cur_);
				if (syllable.equals("Xe") ) IW2.setImageResource(R.drawable.xe_cur_);
				if (syllable.equals("Xi") ) IW2.setImageResource(R.drawable.xi_cur_);
				if (syllable.equals("Xo") ) IW2.setImageResource(R.drawable.xo_cur_);
				if (syllable.equals("Xu") ) IW2.setImageResource(R.drawable.xu_cur_);
				if (syllable.equals("Xão") ) IW2.setImageResource(R.drawable.xao_cur_);
				
				if (syllable.equals("Ya") ) IW2.setImageResource(R.drawable.ya_cur_);
				if (syllable.equals("Ye") ) IW2.setImageResource(R.drawable.ye_cur_);
				if (syllable.equals("Yi") ) IW2.setImageResource(R.drawable.yi_cur_);
				if (syllable.equals("Yo") ) IW2.setImageResource(R.drawable.yo_cur_);
				if (syllable.equals("Yu") ) IW2.setImageResource(R.drawable.yu_cur_);
				if (syllable.equals("Yão") ) IW2.setImageResource(R.drawable.yao_cur_);
				
				if (syllable.equals("Za") ) IW2.setImageResource(R.drawable.za_cur_);
				if (syllable.equals("Ze") ) IW2.setImageResource(R.drawable.ze_cur_);
				if (syllable.equals("Zi") ) IW2.setImageResource(R.drawable.zi_cur_);
				if (syllable.equals("Zo") ) IW2.setImageResource(R.drawable.zo_cur_);
				if (syllable.equals("Zu") ) IW2.setImageResource(R.drawable.zu_cur_);
				if (syllable.equals("Zão") ) IW2.setImageResource(R.drawable.zao_cur_);
				
				if (syllable.equals("Ña") ) IW2.setImageResource(R.drawable.nna_cur_);
				if (syllable.equals("Ñe") ) IW2.setImageResource(R.drawable.nne_cur_);
				if (syllable.equals("Ñi") ) IW2.setImageResource(R.drawable.nni_cur_);
				if (syllable.equals("Ño") ) IW2.setImageResource(R.drawable.nno_cur_);
				if (syllable.equals("Ñu") ) IW2.setImageResource(R.drawable.nnu_cur_);
				
				if (syllable.equals("Al") ) IW2.setImageResource(R.drawable.al_cur_);
				if (syllable.equals("El") ) IW2.setImageResource(R.drawable.el_cur_);
				if (syllable.equals("Il") ) IW2.setImageResource(R.drawable.il_cur_);
				if (syllable.equals("Ol") ) IW2.setImageResource(R.drawable.ol_cur_);
				if (syllable.equals("Ul") ) IW2.setImageResource(R.drawable.ul_cur_);
				
				if (syllable.equals("Am") ) IW2.setImageResource(R.drawable.am_cur_);
				if (syllable.equals("Em") ) IW2.setImageResource(R.drawable.em_cur_);
				if (syllable.equals("Im") ) IW2.setImageResource(R.drawable.im_cur_);
				if (syllable.equals("Om") ) IW2.setImageResource(R.drawable.om_cur_);
				if (syllable.equals("Um") ) IW2.setImageResource(R.drawable.um_cur_);;
				
				if (syllable.equals("An") ) IW2.setImageResource(R.drawable.an_cur_);
				if (syllable.equals("En") ) IW2.setImageResource(R.drawable.en_cur_);
				if (syllable.equals("In") ) IW2.setImageResource(R.drawable.in_cur_);
				if (syllable.equals("On") ) IW2.setImageResource(R.drawable.on_cur_);
				if (syllable.equals("Un") ) IW2.setImageResource(R.drawable.un_cur_);
				
				if (syllable.equals("Ar") ) IW2.setImageResource(R.drawable.ar_cur_);
				if (syllable.equals("Er") ) IW2.setImageResource(R.drawable.er_cur_);
				if (syllable.equals("Ir") ) IW2.setImageResource(R.drawable.ir_cur_);
				if (syllable.equals("Or") ) IW2.setImageResource(R.drawable.or_cur_);
				if (syllable.equals("Ur") ) IW2.setImageResource(R.drawable.ur_cur_);
				
				if (syllable.equals("As") ) IW2.setImageResource(R.drawable.as_cur_);
				if (syllable.equals("Es") ) IW2.setImageResource(R.drawable.es_cur_);
				if (syllable.equals("Is") ) IW2.setImageResource(R.drawable.is_cur_);
				if (syllable.equals("Os") ) IW2.setImageResource(R.drawable.os_cur_);
				if (syllable.equals("Us") ) IW2.setImageResource(R.drawable.us_cur_);
				
				if (syllable.equals("Az") ) IW2.setImageResource(R.drawable.az_cur_);
				if (syllable.equals("Ez") ) IW2.setImageResource(R.drawable.ez_cur_);
				if (syllable.equals("Iz") ) IW2.setImageResource(R.drawable.iz_cur_);
				if (syllable.equals("Oz") ) IW2.setImageResource(R.drawable.oz_cur_);
				if (syllable.equals("Uz") ) IW2.setImageResource(R.drawable.uz_cur_);
				
				if (syllable.equals("Bla") ) IW2.setImageResource(R.drawable.bla_cur_);
				if (syllable.equals("Ble") ) IW2.setImageResource(R.drawable.ble_cur_);
				if (syllable.equals("Bli") ) IW2.setImageResource(R.drawable.bli_cur_);
				if (syllable.equals("Blo") ) IW2.setImageResource(R.drawable.blo_cur_);
				if (syllable.equals("Blu") ) IW2.setImageResource(R.drawable.blu_cur_);
				if (syllable.equals("Blão") ) IW2.setImageResource(R.drawable.blao_cur_);
				
				if (syllable.equals("Bra") ) IW2.setImageResource(R.drawable.bra_cur_);
				if (syllable.equals("Bre") ) IW2.setImageResource(R.drawable.bre_cur_);
				if (syllable.equals("Bri") ) IW2.setImageResource(R.drawable.bri_cur_);
				if (syllable.equals("Bro") ) IW2.setImageResource(R.drawable.bro_cur_);
				if (syllable.equals("Bru") ) IW2.setImageResource(R.drawable.bru_cur_);
				if (syllable.equals("Brão") ) IW2.setImageResource(R.drawable.brao_cur_);
				
				if (syllable.equals("Ça") ) IW2.setImageResource(R.drawable.cda_cur_);
				if (syllable.equals("Ço") ) IW2.setImageResource(R.drawable.cdo_cur_);
				if (syllable.equals("Çu") ) IW2.setImageResource(R.drawable.cdu_cur_);
				if (syllable.equals("Ção") ) IW2.setImageResource(R.drawable.cdao_cur_);
				
				if (syllable.equals("Cha") ) IW2.setImageResource(R.drawable.cha_cur_);
				if (syllable.equals("Che") ) IW2.setImageResource(R.drawable.che_cur_);
				if (syllable.equals("Chi") ) IW2.setImageResource(R.drawable.chi_cur_);
				if (syllable.equals("Cho") ) IW2.setImageResource(R.drawable.cho_cur_);
				if (syllable.equals("Chu") ) IW2.setImageResource(R.drawable.chu_cur_);
				if (syllable.equals("Chão") ) IW2.setImageResource(R.drawable.chao_cur_);
				
				if (syllable.equals("Cla") ) IW2.setImageResource(R.drawable.cla_cur_);
				if (syllable.equals("Cle") ) IW2.setImageResource(R.drawable.cle_cur_);
				if (syllable.equals("Cli") ) IW2.setImageResource(R.drawable.cli_cur_);
				if (syllable.equals("Clo") ) IW2.setImageResource(R.drawable.clo_cur_);
				if (syllable.equals("Clu") ) IW2.setImageResource(R.drawable.clu_cur_);
				if (syllable.equals("Clão") ) IW2.setImageResource(R.drawable.clao_cur_);
				
				if (syllable.equals("Cra") ) IW2.setImageResource(R.drawable.cra_cur_);	
				if (syllable.equals("Cre") ) IW2.setImageResource(R.drawable.cre_cur_);	
				if (syllable.equals("Cri") ) IW2.setImageResource(R.drawable.cri_cur_);	
				if (syllable.equals("Cro") ) IW2.setImageResource(R.drawable.cro_cur_);	
				if (syllable.equals("Cru") ) IW2.setImageResource(R.drawable.cru_cur_);	
				if (syllable.equals("Crão") ) IW2.setImageResource(R.drawable.crao_cur_);
				
				if (syllable.equals("Dra") ) IW2.setImageResource(R.drawable.dra_cur_); 
				if (syllable.equals("Dre") ) IW2.setImageResource(R.drawable.dre_cur_); 
				if (syllable.equals("Dri") ) IW2.setImageResource(R.drawable.dri_cur_);
				if (syllable.equals("Dro") ) IW2.setImageResource(R.drawable.dro_cur_);
				if (syllable.equals("Dru") ) IW2.setImageResource(R.drawable.dru_cur_); 
				if (syllable.equals("Drão") ) IW2.setImageResource(R.drawable.drao_cur_);
				
				if (syllable.equals("Fla") ) IW2.setImageResource(R.drawable.fla_cur_); 
				if (syllable.equals("Fle") ) IW2.setImageResource(R.drawable.fle_cur_); 
				if (syllable.equals("Fli") ) IW2.setImageResource(R.drawable.fli_cur_); 
				if (syllable.equals("Flo") ) IW2.setImageResource(R.drawable.flo_cur_); 
				if (syllable.equals("Flu") ) IW2.setImageResource(R.drawable.flu_cur_); 
				if (syllable.equals("Flão") ) IW2.setImageResource(R.drawable.flao_cur_);
				
				if (syllable.equals("Fra") ) IW2.setImageResource(R.drawable.fra_cur_); 
				if (syllable.equals("Fre") ) IW2.setImageResource(R.drawable.fre_cur_); 
				if (syllable.equals("Fri") ) IW2.setImageResource(R.drawable.fri_cur_); 
				if (syllable.equals("Fro") ) IW2.setImageResource(R.drawable.fro_cur_); 
				if (syllable.equals("Fru") ) IW2.setImageResource(R.drawable.fru_cur_); 
				if (syllable.equals("Frão") ) IW2.setImageResource(R.drawable.frao_cur_);
				
				if (syllable.equals("Gla") ) IW2.setImageResource(R.drawable.gla_cur_);
				if (syllable.equals("Gle") ) IW2.setImageResource(R.drawable.gle_cur_);
				if (syllable.equals("Gli") ) IW2.setImageResource(R.drawable.gli_cur_);
				if (syllable.equals("Glo") ) IW2.setImageResource(R.drawable.glo_cur_);
				if (syllable.equals("Glu") ) IW2.setImageResource(R.drawable.glu_cur_);
				if (syllable.equals("Glão") ) IW2.setImageResource(R.drawable.glao_cur_);
				
				if (syllable.equals("Gra") ) IW2.setImageResource(R.drawable.gra_cur_);
				if (syllable.equals("Gre") ) IW2.setImageResource(R.drawable.gre_cur_);
				if (syllable.equals("Gri") ) IW2.setImageResource(R.drawable.gri_cur_);
				if (syllable.equals("Gro") ) IW2.setImageResource(R.drawable.gro_cur_);
				if (syllable.equals("Gru") ) IW2.setImageResource(R.drawable.gru_cur_);
				if (syllable.equals("Grão") ) IW2.setImageResource(R.drawable.grao_cur_);
				
				if (syllable.equals("Gua") ) IW2.setImageResource(R.drawable.gua_cur_);	
				if (syllable.equals("Gue") ) IW2.setImageResource(R.drawable.gue_cur_);	
				if (syllable.equals("Gui") ) IW2.setImageResource(R.drawable.gui_cur_);	
				if (syllable.equals("Guo") ) IW2.setImageResource(R.drawable.guo_cur_);	
				if (syllable.equals("Guão") ) IW2.setImageResource(R.drawable.guao_cur_);
				
				if (syllable.equals("Lla") ) IW2.setImageResource(R.drawable.lla_cur_);
				if (syllable.equals("Lle") ) IW2.setImageResource(R.drawable.lle_cur_);
				if (syllable.equals("Lli") ) IW2.setImageResource(R.drawable.lli_cur_);
				if (syllable.equals("Llo") ) IW2.setImageResource(R.drawable.llo_cur_);
				if (syllable.equals("Llu") ) IW2.setImageResource(R.drawable.llu_cur_);
				// As in the other modes, the ão entry of this group tests "Lhão".
				if (syllable.equals("Lhão") ) IW2.setImageResource(R.drawable.lhao_cur_);
				
				if (syllable.equals("Nha") ) IW2.setImageResource(R.drawable.nha_cur_);
				if (syllable.equals("Nhe") ) IW2.setImageResource(R.drawable.nhe_cur_);
				if (syllable.equals("Nhi") ) IW2.setImageResource(R.drawable.nhi_cur_);
				if (syllable.equals("Nho") ) IW2.setImageResource(R.drawable.nho_cur_);
				if (syllable.equals("Nhu") ) IW2.setImageResource(R.drawable.nhu_cur_);
				if (syllable.equals("Nhão") ) IW2.setImageResource(R.drawable.nhao_cur_);
				
				if (syllable.equals("Pla") ) IW2.setImageResource(R.drawable.pla_cur_);
				if (syllable.equals("Ple") ) IW2.setImageResource(R.drawable.ple_cur_);
				if (syllable.equals("Pli") ) IW2.setImageResource(R.drawable.pli_cur_);
				if (syllable.equals("Plo") ) IW2.setImageResource(R.drawable.plo_cur_);
				if (syllable.equals("Plu") ) IW2.setImageResource(R.drawable.plu_cur_);
				if (syllable.equals("Plão") ) IW2.setImageResource(R.drawable.plao_cur_);
				
				if (syllable.equals("Pra") ) IW2.setImageResource(R.drawable.pra_cur_);	
				if (syllable.equals("Pre") ) IW2.setImageResource(R.drawable.pre_cur_);	
				if (syllable.equals("Pri") ) IW2.setImageResource(R.drawable.pri_cur_);	
				if (syllable.equals("Pro") ) IW2.setImageResource(R.drawable.pro_cur_);	
				if (syllable.equals("Pru") ) IW2.setImageResource(R.drawable.pru_cur_);	
				if (syllable.equals("Prão") ) IW2.setImageResource(R.drawable.prao_cur_);
				
				if (syllable.equals("Tla") ) IW2.setImageResource(R.drawable.tla_cur_);
				if (syllable.equals("Tle") ) IW2.setImageResource(R.drawable.tle_cur_);
				if (syllable.equals("Tli") ) IW2.setImageResource(R.drawable.tli_cur_);
				if (syllable.equals("Tlo") ) IW2.setImageResource(R.drawable.tlo_cur_);
				if (syllable.equals("Tlu") ) IW2.setImageResource(R.drawable.tlu_cur_);
				if (syllable.equals("Tlão") ) IW2.setImageResource(R.drawable.tlao_cur_);
				
				if (syllable.equals("Tra") ) IW2.setImageResource(R.drawable.tra_cur_);
				if (syllable.equals("Tre") ) IW2.setImageResource(R.drawable.tre_cur_);
				if (syllable.equals("Tri") ) IW2.setImageResource(R.drawable.tri_cur_);
				if (syllable.equals("Tro") ) IW2.setImageResource(R.drawable.tro_cur_);
				if (syllable.equals("Tru") ) IW2.setImageResource(R.drawable.tru_cur_); 
				if (syllable.equals("Trão") ) IW2.setImageResource(R.drawable.trao_cur_);
				
				if (syllable.equals("Vla") ) IW2.setImageResource(R.drawable.vla_cur_);
				if (syllable.equals("Vle") ) IW2.setImageResource(R.drawable.vle_cur_); 
				if (syllable.equals("Vli") ) IW2.setImageResource(R.drawable.vli_cur_); 
				if (syllable.equals("Vlo") ) IW2.setImageResource(R.drawable.vlo_cur_); 
				if (syllable.equals("Vlu") ) IW2.setImageResource(R.drawable.vlu_cur_); 
				if (syllable.equals("Vlão") ) IW2.setImageResource(R.drawable.vlao_cur_);
				
				if (syllable.equals("Vra") ) IW2.setImageResource(R.drawable.vra_cur_);	
				if (syllable.equals("Vre") ) IW2.setImageResource(R.drawable.vre_cur_);	
				if (syllable.equals("Vri") ) IW2.setImageResource(R.drawable.vri_cur_);	
				if (syllable.equals("Vro") ) IW2.setImageResource(R.drawable.vro_cur_);	
				if (syllable.equals("Vru") ) IW2.setImageResource(R.drawable.vru_cur_);	
				if (syllable.equals("Vrão") ) IW2.setImageResource(R.drawable.vrao_cur_);
				
				// Vowels in the _cur_ set end the mode 3 list, matching the order of the other two
				// modes.
				if (syllable.equals("A") ) IW2.setImageResource(R.drawable.a_cur_);
				if (syllable.equals("E") ) IW2.setImageResource(R.drawable.e_cur_);
				if (syllable.equals("I") ) IW2.setImageResource(R.drawable.i_cur_);
				if (syllable.equals("O") ) IW2.setImageResource(R.drawable.o_cur_);
				if (syllable.equals("U") ) IW2.setImageResource(R.drawable.u_cur_);
			}
		} catch (Exception e) {
			
		}
		
	}//END void Show syllable image
}

package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity that maps a syllable string to a drawable resource id; the image set used depends on
 * currentLevel.
 */
public class menu4_6_2 extends Activity {
	/**
	 * Only the values 1, 2 and 3 select an image set in getSyllableImage; any other value makes
	 * every lookup return the default id.
	 */
	int currentLevel = 1; // Initial Level to be used.
	
	/**
	 * Returns the drawable id for the syllable at the current level, or R.raw.nada when nothing
	 * matches. Matching uses String.equals, so it is exact and case-sensitive: "A" matches but
	 * "a", " A" and "A " do not. Syllables with an accent or cedilla, such as "Ão" or "Ça", must
	 * use the same Unicode form as these literals; a decomposed "A" plus combining tilde is a
	 * different string and falls through to the default.
	 */
	public int getSyllableImage(String syllable){
		// The fallback is a raw resource id, not a drawable. Callers get it back for an unknown
		// syllable, an out-of-range level or a null argument, so they must not assume the result
		// is always a drawable.
		int image = R.raw.nada;
		// A null syllable throws NullPointerException at the first equals call; the catch below
		// turns that into the default return value.
		try {
			// Level 1 uses the plain resource names. Level 2 adds a trailing underscore and level
			// 3 adds "_cur_", so a syllable added to one level needs matching entries and
			// resources in all three blocks.
			if (this.currentLevel==1){
				/*************************** Level 1 *********************************/
				/******************* Images for playing *********************/
				if(syllable.equals("A"))
				{image = R.drawable.a;}
				// The tests are independent ifs with no else, so every comparison runs even after
				// a match. If a key were repeated, the last matching assignment would win.
				if(syllable.equals("Al"))
				{image = R.drawable.al;}
				if(syllable.equals("Am"))
				{image = R.drawable.am;}	
				if(syllable.equals("An"))
				{image = R.drawable.an;}	
				
				// Android resource names allow only lowercase letters, digits and underscores, so
				// the tilde is dropped: "Ão" maps to ao.
				if(syllable.equals("Ão"))
				{image = R.drawable.ao;}	
				
				if(syllable.equals("Ar"))
				{image = R.drawable.ar;}
				if(syllable.equals("As"))
				{image = R.drawable.as;}
								
				
				if(syllable.equals("Ba"))
				{image = R.drawable.ba;}
				// The "ão" endings follow the same rule, for example "Bão" maps to bao.
				if(syllable.equals("Bão"))
				{image = R.drawable.bao;}
				if(syllable.equals("Be"))
				{image = R.drawable.be;}
				if(syllable.equals("Bi"))
				{image = R.drawable.bi;}
				
				if(syllable.equals("Bla"))
				{image = R.drawable.bla;}
				if(syllable.equals("Ble"))
				{image = R.drawable.ble;}
				if(syllable.equals("Bli"))
				{image = R.drawable.bli;}
				if(syllable.equals("Blo"))
				{image = R.drawable.blo;}
				if(syllable.equals("Blu"))
				{image = R.drawable.blu;}
				
				if(syllable.equals("Bo"))
				{image = R.drawable.bo;}
				
				if(syllable.equals("Bra"))
				{image = R.drawable.bra;}
				if(syllable.equals("Brão"))
				{image = R.drawable.brao;}
				if(syllable.equals("Bre"))
				{image = R.drawable.bre;}
				if(syllable.equals("Bri"))
				{image = R.drawable.bri;}
				if(syllable.equals("Bro"))
				{image = R.drawable.bro;}
				if(syllable.equals("Bru"))
				{image = R.drawable.bru;}
				
				if(syllable.equals("Bu"))
				{image = R.drawable.bu;}
	
				if(syllable.equals("Ca"))
				{image = R.drawable.ca;}
				// The cedilla is written as "cd" in the resource name, so "Ça" maps to cda while
				// "Ca" stays ca. The two keys must stay apart because they differ only by that
				// character.
				if(syllable.equals("Ça"))
				{image = R.drawable.cda;}
				if(syllable.equals("Cão"))
				{image = R.drawable.cao;}
				// "Ção" combines both rules, cedilla to "cd" and tilde dropped, giving cdao.
				if(syllable.equals("Ção"))
				{image = R.drawable.cdao;}
				if(syllable.equals("Ce"))
				{image = R.drawable.ce;}
				if(syllable.equals("Cha"))
				{image = R.drawable.cha;}
				if(syllable.equals("Chão"))
				{image = R.drawable.chao;}
				if(syllable.equals("Che"))
				{image = R.drawable.che;}
				if(syllable.equals("Chi"))
				{image = R.drawable.chi;}
				if(syllable.equals("Cho"))
				{image = R.drawable.cho;}
				if(syllable.equals("Chu"))
				{image = R.drawable.chu;}
				if(syllable.equals("Ci"))
				{image = R.drawable.ci;}
				
				if(syllable.equals("Cla"))
				{image = R.drawable.cla;}
				if(syllable.equals("Cle"))
				{image = R.drawable.cle;}
				if(syllable.equals("Cli"))
				{image = R.drawable.cli;}
				if(syllable.equals("Clo"))
				{image = R.drawable.clo;}
				if(syllable.equals("Clu"))
				{image = R.drawable.clu;}
				
				if(syllable.equals("Co"))
				{image = R.drawable.co;}
				if(syllable.equals("Ço"))
				{image = R.drawable.cdo;}
				
				if(syllable.equals("Cra"))
				{image = R.drawable.cra;}
				if(syllable.equals("Cre"))
				{image = R.drawable.cre;}
				if(syllable.equals("Cri"))
				{image = R.drawable.cri;}
				if(syllable.equals("Cro"))
				{image = R.drawable.cro;}
				if(syllable.equals("Cru"))
				{image = R.drawable.cru;}
				
				if(syllable.equals("Cu"))
				{image = R.drawable.cu;}
				if(syllable.equals("Çu"))
				{image = R.drawable.cdu;}
				
				if(syllable.equals("Da"))
				{image = R.drawable.da;}
				if(syllable.equals("Dão"))
				{image = R.drawable.dao;}
				if(syllable.equals("De"))
				{image = R.drawable.de;}
				if(syllable.equals("Di"))
				{image = R.drawable.di;}
				// The resource is named do1 because "do" is a Java keyword and cannot be an R
				// field name.
				if(syllable.equals("Do"))
				{image = R.drawable.do1;}
				
				if(syllable.equals("Dra"))
				{image = R.drawable.dra;}
				if(syllable.equals("Drão"))
				{image = R.drawable.drao;}
				if(syllable.equals("Dre"))
				{image = R.drawable.dre;}
				if(syllable.equals("Dri"))
				{image = R.drawable.dri;}
				if(syllable.equals("Dro"))
				{image = R.drawable.dro;}
				if(syllable.equals("Dru"))
				{image = R.drawable.dru;}
				
				if(syllable.equals("Du"))
				{image = R.drawable.du;}
						
				if(syllable.equals("E"))
				{image = R.drawable.e;}
				if(syllable.equals("El"))
				{image = R.drawable.el;}
				if(syllable.equals("Em"))
				{image = R.drawable.em;}	
				if(syllable.equals("En"))
				{image = R.drawable.en;}	
				if(syllable.equals("Er"))
				{image = R.drawable.er;}
				if(syllable.equals("Es"))
				{image = R.drawable.es;}
				
				if(syllable.equals("Fa"))
				{image = R.drawable.fa;}
				if(syllable.equals("Fão"))
				{image = R.drawable.fao;}
				if(syllable.equals("Fe"))
				{image = R.drawable.fe;}
				if(syllable.equals("Fi"))
				{image = R.drawable.fi;}	
				
				if(syllable.equals("Fla"))
				{image = R.drawable.fla;}
				if(syllable.equals("Flão"))
				{image = R.drawable.flao;}
				if(syllable.equals("Fle"))
				{image = R.drawable.fle;}
				if(syllable.equals("Fli"))
				{image = R.drawable.fli;}
				if(syllable.equals("Flo"))
				{image = R.drawable.flo;}
				if(syllable.equals("Flu"))
				{image = R.drawable.flu;}
				
				if(syllable.equals("Fo"))
				{image = R.drawable.fo;}
				
				if(syllable.equals("Fra"))
				{image = R.drawable.fra;}
				if(syllable.equals("Frão"))
				{image = R.drawable.frao;}
				if(syllable.equals("Fre"))
				{image = R.drawable.fre;}
				if(syllable.equals("Fri"))
				{image = R.drawable.fri;}
				if(syllable.equals("Fro"))
				{image = R.drawable.fro;}
				if(syllable.equals("Fru"))
				{image = R.drawable.fru;}
				
				if(syllable.equals("Fu"))
				{image = R.drawable.fu;}
	
				if(syllable.equals("Ga"))
				{image = R.drawable.ga;}
				if(syllable.equals("Gão"))
				{image = R.drawable.gao;}
				if(syllable.equals("Ge"))
				{image = R.drawable.ge;}
				if(syllable.equals("Gi"))
				{image = R.drawable.gi;}
				
				if(syllable.equals("Gla"))
				{image = R.drawable.gla;}
				if(syllable.equals("Gle"))
				{image = R.drawable.gle;}
				if(syllable.equals("Gli"))
				{image = R.drawable.gli;}
				if(syllable.equals("Glo"))
				{image = R.drawable.glo;}
				if(syllable.equals("Glu"))
				{image = R.drawable.glu;}
				
				if(syllable.equals("Go"))
				{image = R.drawable.go;}
				
				if(syllable.equals("Gra"))
				{image = R.drawable.gra;}
				if(syllable.equals("Grão"))
				{image = R.drawable.grao;}
				if(syllable.equals("Gre"))
				{image = R.drawable.gre;}
				if(syllable.equals("Gri"))
				{image = R.drawable.gri;}
				if(syllable.equals("Gro"))
				{image = R.drawable.gro;}
				if(syllable.equals("Gru"))
				{image = R.drawable.gru;}
				
				if(syllable.equals("Gu"))
				{image = R.drawable.gu;}
				
				if(syllable.equals("Gua"))
				{image = R.drawable.gua;}
				if(syllable.equals("Guão"))
				{image = R.drawable.guao;}
				if(syllable.equals("Gue"))
				{image = R.drawable.gue;}
				if(syllable.equals("Gui"))
				{image = R.drawable.gui;}
				
				if(syllable.equals("Ha"))
				{image = R.drawable.ha;}
				if(syllable.equals("He"))
				{image = R.drawable.he;}
				if(syllable.equals("Hi"))
				{image = R.drawable.hi;}
				if(syllable.equals("Hu"))
				{image = R.drawable.hu;}
				
				if(syllable.equals("I"))
				{image = R.drawable.i;}
				if(syllable.equals("Il"))
				{image = R.drawable.il;}
				if(syllable.equals("In"))
				{image = R.drawable.in;}
				if(syllable.equals("Ir"))
				{image = R.drawable.ir;}
				if(syllable.equals("Is"))
				{image = R.drawable.is;}
				if(syllable.equals("Iz"))
				{image = R.drawable.iz;}
				
				if(syllable.equals("Ja"))
				{image = R.drawable.ja;}
				if(syllable.equals("Jão"))
				{image = R.drawable.jao;}
				if(syllable.equals("Je"))
				{image = R.drawable.je;}
				if(syllable.equals("Ji"))
				{image = R.drawable.ji;}
				
				if(syllable.equals("Jo"))
				{image = R.drawable.jo;}
				if(syllable.equals("Ju"))
				{image = R.drawable.ju;}
				
				if(syllable.equals("Ki"))
				{image = R.drawable.ki;}
				
				if(syllable.equals("La"))
				{image = R.drawable.la;}
				if(syllable.equals("Lão"))
				{image = R.drawable.lao;}
				if(syllable.equals("Le"))
				{image = R.drawable.le;}
				
				if(syllable.equals("Lha"))
				{image = R.drawable.lha;}
				if(syllable.equals("Lhão"))
				{image = R.drawable.lhao;}
				if(syllable.equals("Lhe"))
				{image = R.drawable.lhe;}
				if(syllable.equals("Lhi"))
				{image = R.drawable.lhi;}
				if(syllable.equals("Lho"))
				{image = R.drawable.lho;}
				if(syllable.equals("Lhu"))
				{image = R.drawable.lhu;}
				
				if(syllable.equals("Li"))
				{image = R.drawable.li;}
				
				if(syllable.equals("Lo"))
				{image = R.drawable.lo;}
				
				if(syllable.equals("Lu"))
				{image = R.drawable.lu;}
				
				if(syllable.equals("Ma"))
				{image = R.drawable.ma;}
				if(syllable.equals("Mão"))
				{image = R.drawable.mao;}
				if(syllable.equals("Me"))
				{image = R.drawable.me;}
				if(syllable.equals("Mi"))
				{image = R.drawable.mi;}
				
				if(syllable.equals("Mo"))
				{image = R.drawable.mo;}
				
				if(syllable.equals("Mu"))
				{image = R.drawable.mu;}
	
				if(syllable.equals("Na"))
				{image = R.drawable.na;}
				if(syllable.equals("Não"))
				{image = R.drawable.nao;}
				if(syllable.equals("Ne"))
				{image = R.drawable.ne;}
				
				if(syllable.equals("Nha"))
				{image = R.drawable.nha;}
				if(syllable.equals("Nhão"))
				{image = R.drawable.nhao;}
				if(syllable.equals("Nhe"))
				{image = R.drawable.nhe;}
				if(syllable.equals("Nhi"))
				{image = R.drawable.nhi;}
				if(syllable.equals("Nho"))
				{image = R.drawable.nho;}
				if(syllable.equals("Nhu"))
				{image = R.drawable.nhu;}
				
				if(syllable.equals("Ni"))
				{image = R.drawable.ni;}
				
				if(syllable.equals("No"))
				{image = R.drawable.no;}
				
				if(syllable.equals("Nu"))
				{image = R.drawable.nu;}
					
				if(syllable.equals("O"))
				{image = R.drawable.o;}
				if(syllable.equals("Ol"))
				{image = R.drawable.ol;}
				if(syllable.equals("Om"))
				{image = R.drawable.om;}	
				if(syllable.equals("On"))
				{image = R.drawable.on;}	
				if(syllable.equals("Or"))
				{image = R.drawable.or;}
				if(syllable.equals("Os"))
				{image = R.drawable.os;}
				
				if(syllable.equals("Pa"))
				{image = R.drawable.pa;}
				if(syllable.equals("Pão"))
				{image = R.drawable.pao;}
				if(syllable.equals("Pe"))
				{image = R.drawable.pe;}
				if(syllable.equals("Pi"))
				{image = R.drawable.pi;}	
	
				if(syllable.equals("Pla"))
				{image = R.drawable.pla;}
				if(syllable.equals("Ple"))
				{image = R.drawable.ple;}
				if(syllable.equals("Pli"))
				{image = R.drawable.pli;}
				if(syllable.equals("Plo"))
				{image = R.drawable.plo;}
				if(syllable.equals("Plu"))
				{image = R.drawable.plu;}
				
				if(syllable.equals("Po"))
				{image = R.drawable.po;}
				
				if(syllable.equals("Pra"))
				{image = R.drawable.pra;}
				if(syllable.equals("Prão"))
				{image = R.drawable.prao;}
				if(syllable.equals("Pre"))
				{image = R.drawable.pre;}
				if(syllable.equals("Pri"))
				{image = R.drawable.pri;}
				if(syllable.equals("Pro"))
				{image = R.drawable.pro;}
				if(syllable.equals("Pru"))
				{image = R.drawable.pru;}
				
				if(syllable.equals("Pu"))
				{image = R.drawable.pu;}
	
				if(syllable.equals("Qua"))
				{image = R.drawable.qua;}
				if(syllable.equals("Que"))
				{image = R.drawable.que;}
				if(syllable.equals("Qui"))
				{image = R.drawable.qui;}
				if(syllable.equals("Quo"))
				{image = R.drawable.quo;}
				
				if(syllable.equals("Ra"))
				{image = R.drawable.ra;}
				if(syllable.equals("Rão"))
				{image = R.drawable.rao;}
				if(syllable.equals("Re"))
				{image = R.drawable.re;}
				if(syllable.equals("Ri"))
				{image = R.drawable.ri;}
				
				if(syllable.equals("Ro"))
				{image = R.drawable.ro;}
				if(syllable.equals("Ru"))
				{image = R.drawable.ru;}
				
				if(syllable.equals("Sa"))
				{image = R.drawable.sa;}
				if(syllable.equals("São"))
				{image = R.drawable.sao;}
				if(syllable.equals("Se"))
				{image = R.drawable.se;}
				if(syllable.equals("Si"))
				{image = R.drawable.si;}
				if(syllable.equals("So"))
				{image = R.drawable.so;}
				if(syllable.equals("Su"))
				{image = R.drawable.su;}
					
				if(syllable.equals("Ta"))
				{image = R.drawable.ta;}
				if(syllable.equals("Tão"))
				{image = R.drawable.tao;}	
				if(syllable.equals("Te"))
				{image = R.drawable.te;}
				if(syllable.equals("Ti"))
				{image = R.drawable.ti;}
				
				if(syllable.equals("Tla"))
				{image = R.drawable.tla;}
				if(syllable.equals("Tle"))
				{image = R.drawable.tle;}
				if(syllable.equals("Tlo"))
				{image = R.drawable.tlo;}
				if(syllable.equals("Tlu"))
				{image = R.drawable.tlu;}
				
				if(syllable.equals("To"))
				{image = R.drawable.to;}
					
				if(syllable.equals("Tra"))
				{image = R.drawable.tra;}
				if(syllable.equals("Trão"))
				{image = R.drawable.trao;}
				if(syllable.equals("Tre"))
				{image = R.drawable.tre;}
				if(syllable.equals("Tri"))
				{image = R.drawable.tri;}
				if(syllable.equals("Tro"))
				{image = R.drawable.tro;}
				if(syllable.equals("Tru"))
				{image = R.drawable.tru;}
				
				if(syllable.equals("Tu"))
				{image = R.drawable.tu;}
				
				if(syllable.equals("Ul"))
				{image = R.drawable.ul;}
				if(syllable.equals("Um"))
				{image = R.drawable.um;}
				if(syllable.equals("Un"))
				{image = R.drawable.un;}
				if(syllable.equals("Ur"))
				{image = R.drawable.ur;}
				
				if(syllable.equals("Va"))
				{image = R.drawable.va;}
				if(syllable.equals("Vão"))
				{image = R.drawable.vao;}
				if(syllable.equals("Ve"))
				{image = R.drawable.ve;}
				if(syllable.equals("Vi"))
				{image = R.drawable.vi;}
				
				if(syllable.equals("Vlo"))
				{image = R.drawable.vlo;}
					
				if(syllable.equals("Vo"))
				{image = R.drawable.vo;}
				
				if(syllable.equals("Vra"))
				{image = R.drawable.vra;}
				if(syllable.equals("Vrão"))
				{image = R.drawable.vrao;}
				if(syllable.equals("Vre"))
				{image = R.drawable.vre;}
				if(syllable.equals("Vri"))
				{image = R.drawable.vri;}
				if(syllable.equals("Vro"))
				{image = R.drawable.vro;}
				
				if(syllable.equals("Vu"))
				{image = R.drawable.vu;}
				
				if(syllable.equals("Wi"))
				{image = R.drawable.wi;}
	
				if(syllable.equals("Xa"))
				{image = R.drawable.xa;}
				if(syllable.equals("Xão"))
				{image = R.drawable.xao;}	
				if(syllable.equals("Xe"))
				{image = R.drawable.xe;}
				if(syllable.equals("Xi"))
				{image = R.drawable.xi;}
				
				if(syllable.equals("Xo"))
				{image = R.drawable.xo;}
					
				if(syllable.equals("Xu"))
				{image = R.drawable.xu;}
				
				if(syllable.equals("Ya"))
				{image = R.drawable.ya;}
				
				if(syllable.equals("Za"))
				{image = R.drawable.za;}
				if(syllable.equals("Zão"))
				{image = R.drawable.zao;}
				if(syllable.equals("Ze"))
				{image = R.drawable.ze;}
				if(syllable.equals("Zi"))
				{image = R.drawable.zi;}
				
				if(syllable.equals("Zo"))
				{image = R.drawable.zo;}
					
				if(syllable.equals("Zu"))
				{image = R.drawable.zu;}
				/******************* END Of Images for playing *********************/
				
			}else if (this.currentLevel==2){
				/*************************** Level 2 *********************************/
				/******************* Images for playing *********************/
				if(syllable.equals("A"))
				{image = R.drawable.a_;}
				if(syllable.equals("Al"))
				{image = R.drawable.al_;}
				if(syllable.equals("Am"))
				{image = R.drawable.am_;}	
				if(syllable.equals("An"))
				{image = R.drawable.an_;}	
				
				if(syllable.equals("Ão"))
				{image = R.drawable.ao_;}	
				
				if(syllable.equals("Ar"))
				{image = R.drawable.ar_;}
				if(syllable.equals("As"))
				{image = R.drawable.as_;}
								
				
				if(syllable.equals("Ba"))
				{image = R.drawable.ba_;}
				if(syllable.equals("Bão"))
				{image = R.drawable.bao_;}
				if(syllable.equals("Be"))
				{image = R.drawable.be_;}
				if(syllable.equals("Bi"))
				{image = R.drawable.bi_;}
				
				if(syllable.equals("Bla"))
				{image = R.drawable.bla_;}
				if(syllable.equals("Ble"))
				{image = R.drawable.ble_;}
				if(syllable.equals("Bli"))
				{image = R.drawable.bli_;}
				if(syllable.equals("Blo"))
				{image = R.drawable.blo_;}
				if(syllable.equals("Blu"))
				{image = R.drawable.blu_;}
				
				if(syllable.equals("Bo"))
				{image = R.drawable.bo_;}
				
				if(syllable.equals("Bra"))
				{image = R.drawable.bra_;}
				if(syllable.equals("Brão"))
				{image = R.drawable.brao_;}
				if(syllable.equals("Bre"))
				{image = R.drawable.bre_;}
				if(syllable.equals("Bri"))
				{image = R.drawable.bri_;}
				if(syllable.equals("Bro"))
				{image = R.drawable.bro_;}
				if(syllable.equals("Bru"))
				{image = R.drawable.bru_;}
				
				if(syllable.equals("Bu"))
				{image = R.drawable.bu_;}
	
				if(syllable.equals("Ca"))
				{image = R.drawable.ca_;}
				// As in level 1, the cedilla becomes "cd" and the underscore suffix is added: "Ça"
				// maps to cda_.
				if(syllable.equals("Ça"))
				{image = R.drawable.cda_;}
				if(syllable.equals("Cão"))
				{image = R.drawable.cao_;}
				if(syllable.equals("Ção"))
				{image = R.drawable.cdao_;}
				if(syllable.equals("Ce"))
				{image = R.drawable.ce_;}
				if(syllable.equals("Cha"))
				{image = R.drawable.cha_;}
				if(syllable.equals("Chão"))
				{image = R.drawable.chao_;}
				if(syllable.equals("Che"))
				{image = R.drawable.che_;}
				if(syllable.equals("Chi"))
				{image = R.drawable.chi_;}
				if(syllable.equals("Cho"))
				{image = R.drawable.cho_;}
				if(syllable.equals("Chu"))
				{image = R.drawable.chu_;}
				if(syllable.equals("Ci"))
				{image = R.drawable.ci_;}
				
				if(syllable.equals("Cla"))
				{image = R.drawable.cla_;}
				if(syllable.equals("Cle"))
				{image = R.drawable.cle_;}
				if(syllable.equals("Cli"))
				{image = R.drawable.cli_;}
				if(syllable.equals("Clo"))
				{image = R.drawable.clo_;}
				if(syllable.equals("Clu"))
				{image = R.drawable.clu_;}
				
				if(syllable.equals("Co"))
				{image = R.drawable.co_;}
				if(syllable.equals("Ço"))
				{image = R.drawable.cdo_;}
				
				if(syllable.equals("Cra"))
				{image = R.drawable.cra_;}
				if(syllable.equals("Cre"))
				{image = R.drawable.cre_;}
				if(syllable.equals("Cri"))
				{image = R.drawable.cri_;}
				if(syllable.equals("Cro"))
				{image = R.drawable.cro_;}
				if(syllable.equals("Cru"))
				{image = R.drawable.cru_;}
				
				if(syllable.equals("Cu"))
				{image = R.drawable.cu_;}
				if(syllable.equals("Çu"))
				{image = R.drawable.cdu_;}
				
				if(syllable.equals("Da"))
				{image = R.drawable.da_;}
				if(syllable.equals("Dão"))
				{image = R.drawable.dao_;}
				if(syllable.equals("De"))
				{image = R.drawable.de_;}
				if(syllable.equals("Di"))
				{image = R.drawable.di_;}
				// The keyword workaround stays, with the level suffix added after it: do1_.
				if(syllable.equals("Do"))
				{image = R.drawable.do1_;}
				
				if(syllable.equals("Dra"))
				{image = R.drawable.dra_;}
				if(syllable.equals("Drão"))
				{image = R.drawable.drao_;}
				if(syllable.equals("Dre"))
				{image = R.drawable.dre_;}
				if(syllable.equals("Dri"))
				{image = R.drawable.dri_;}
				if(syllable.equals("Dro"))
				{image = R.drawable.dro_;}
				if(syllable.equals("Dru"))
				{image = R.drawable.dru_;}
				
				if(syllable.equals("Du"))
				{image = R.drawable.du_;}
						
				if(syllable.equals("E"))
				{image = R.drawable.e_;}
				if(syllable.equals("El"))
				{image = R.drawable.el_;}
				if(syllable.equals("Em"))
				{image = R.drawable.em_;}	
				if(syllable.equals("En"))
				{image = R.drawable.en_;}	
				if(syllable.equals("Er"))
				{image = R.drawable.er_;}
				if(syllable.equals("Es"))
				{image = R.drawable.es_;}
				
				if(syllable.equals("Fa"))
				{image = R.drawable.fa_;}
				if(syllable.equals("Fão"))
				{image = R.drawable.fao_;}
				if(syllable.equals("Fe"))
				{image = R.drawable.fe_;}
				if(syllable.equals("Fi"))
				{image = R.drawable.fi_;}	
				
				if(syllable.equals("Fla"))
				{image = R.drawable.fla_;}
				if(syllable.equals("Flão"))
				{image = R.drawable.flao_;}
				if(syllable.equals("Fle"))
				{image = R.drawable.fle_;}
				if(syllable.equals("Fli"))
				{image = R.drawable.fli_;}
				if(syllable.equals("Flo"))
				{image = R.drawable.flo_;}
				if(syllable.equals("Flu"))
				{image = R.drawable.flu_;}
				
				if(syllable.equals("Fo"))
				{image = R.drawable.fo_;}
				
				if(syllable.equals("Fra"))
				{image = R.drawable.fra_;}
				if(syllable.equals("Frão"))
				{image = R.drawable.frao_;}
				if(syllable.equals("Fre"))
				{image = R.drawable.fre_;}
				if(syllable.equals("Fri"))
				{image = R.drawable.fri_;}
				if(syllable.equals("Fro"))
				{image = R.drawable.fro_;}
				if(syllable.equals("Fru"))
				{image = R.drawable.fru_;}
				
				if(syllable.equals("Fu"))
				{image = R.drawable.fu_;}
	
				if(syllable.equals("Ga"))
				{image = R.drawable.ga_;}
				if(syllable.equals("Gão"))
				{image = R.drawable.gao_;}
				if(syllable.equals("Ge"))
				{image = R.drawable.ge_;}
				if(syllable.equals("Gi"))
				{image = R.drawable.gi_;}
				
				if(syllable.equals("Gla"))
				{image = R.drawable.gla_;}
				if(syllable.equals("Gle"))
				{image = R.drawable.gle_;}
				if(syllable.equals("Gli"))
				{image = R.drawable.gli_;}
				if(syllable.equals("Glo"))
				{image = R.drawable.glo_;}
				if(syllable.equals("Glu"))
				{image = R.drawable.glu_;}
				
				if(syllable.equals("Go"))
				{image = R.drawable.go_;}
				
				if(syllable.equals("Gra"))
				{image = R.drawable.gra_;}
				if(syllable.equals("Grão"))
				{image = R.drawable.grao_;}
				if(syllable.equals("Gre"))
				{image = R.drawable.gre_;}
				if(syllable.equals("Gri"))
				{image = R.drawable.gri_;}
				if(syllable.equals("Gro"))
				{image = R.drawable.gro_;}
				if(syllable.equals("Gru"))
				{image = R.drawable.gru_;}
				
				if(syllable.equals("Gu"))
				{image = R.drawable.gu_;}
				
				if(syllable.equals("Gua"))
				{image = R.drawable.gua_;}
				if(syllable.equals("Guão"))
				{image = R.drawable.guao_;}
				if(syllable.equals("Gue"))
				{image = R.drawable.gue_;}
				if(syllable.equals("Gui"))
				{image = R.drawable.gui_;}
				
				if(syllable.equals("Ha"))
				{image = R.drawable.ha_;}
				if(syllable.equals("He"))
				{image = R.drawable.he_;}
				if(syllable.equals("Hi"))
				{image = R.drawable.hi_;}
				if(syllable.equals("Hu"))
				{image = R.drawable.hu_;}
				
				if(syllable.equals("I"))
				{image = R.drawable.i_;}
				if(syllable.equals("Il"))
				{image = R.drawable.il_;}
				if(syllable.equals("In"))
				{image = R.drawable.in_;}
				if(syllable.equals("Ir"))
				{image = R.drawable.ir_;}
				if(syllable.equals("Is"))
				{image = R.drawable.is_;}
				if(syllable.equals("Iz"))
				{image = R.drawable.iz_;}
				
				if(syllable.equals("Ja"))
				{image = R.drawable.ja_;}
				if(syllable.equals("Jão"))
				{image = R.drawable.jao_;}
				if(syllable.equals("Je"))
				{image = R.drawable.je_;}
				if(syllable.equals("Ji"))
				{image = R.drawable.ji_;}
				
				if(syllable.equals("Jo"))
				{image = R.drawable.jo_;}
				if(syllable.equals("Ju"))
				{image = R.drawable.ju_;}
				
				if(syllable.equals("Ki"))
				{image = R.drawable.ki_;}
				
				if(syllable.equals("La"))
				{image = R.drawable.la_;}
				if(syllable.equals("Lão"))
				{image = R.drawable.lao_;}
				if(syllable.equals("Le"))
				{image = R.drawable.le_;}
				
				if(syllable.equals("Lha"))
				{image = R.drawable.lha_;}
				if(syllable.equals("Lhão"))
				{image = R.drawable.lhao_;}
				if(syllable.equals("Lhe"))
				{image = R.drawable.lhe_;}
				if(syllable.equals("Lhi"))
				{image = R.drawable.lhi_;}
				if(syllable.equals("Lho"))
				{image = R.drawable.lho_;}
				if(syllable.equals("Lhu"))
				{image = R.drawable.lhu_;}
				
				if(syllable.equals("Li"))
				{image = R.drawable.li_;}
				
				if(syllable.equals("Lo"))
				{image = R.drawable.lo_;}
				
				if(syllable.equals("Lu"))
				{image = R.drawable.lu_;}
				
				if(syllable.equals("Ma"))
				{image = R.drawable.ma_;}
				if(syllable.equals("Mão"))
				{image = R.drawable.mao_;}
				if(syllable.equals("Me"))
				{image = R.drawable.me_;}
				if(syllable.equals("Mi"))
				{image = R.drawable.mi_;}
				
				if(syllable.equals("Mo"))
				{image = R.drawable.mo_;}
				
				if(syllable.equals("Mu"))
				{image = R.drawable.mu_;}
	
				if(syllable.equals("Na"))
				{image = R.drawable.na_;}
				if(syllable.equals("Não"))
				{image = R.drawable.nao_;}
				if(syllable.equals("Ne"))
				{image = R.drawable.ne_;}
				
				if(syllable.equals("Nha"))
				{image = R.drawable.nha_;}
				if(syllable.equals("Nhão"))
				{image = R.drawable.nhao_;}
				if(syllable.equals("Nhe"))
				{image = R.drawable.nhe_;}
				if(syllable.equals("Nhi"))
				{image = R.drawable.nhi_;}
				if(syllable.equals("Nho"))
				{image = R.drawable.nho_;}
				if(syllable.equals("Nhu"))
				{image = R.drawable.nhu_;}
				
				if(syllable.equals("Ni"))
				{image = R.drawable.ni_;}
				
				if(syllable.equals("No"))
				{image = R.drawable.no_;}
				
				if(syllable.equals("Nu"))
				{image = R.drawable.nu_;}
					
				if(syllable.equals("O"))
				{image = R.drawable.o_;}
				if(syllable.equals("Ol"))
				{image = R.drawable.ol_;}
				if(syllable.equals("Om"))
				{image = R.drawable.om_;}	
				if(syllable.equals("On"))
				{image = R.drawable.on_;}	
				if(syllable.equals("Or"))
				{image = R.drawable.or_;}
				if(syllable.equals("Os"))
				{image = R.drawable.os_;}
				
				if(syllable.equals("Pa"))
				{image = R.drawable.pa_;}
				if(syllable.equals("Pão"))
				{image = R.drawable.pao_;}
				if(syllable.equals("Pe"))
				{image = R.drawable.pe_;}
				if(syllable.equals("Pi"))
				{image = R.drawable.pi_;}	
	
				if(syllable.equals("Pla"))
				{image = R.drawable.pla_;}
				if(syllable.equals("Ple"))
				{image = R.drawable.ple_;}
				if(syllable.equals("Pli"))
				{image = R.drawable.pli_;}
				if(syllable.equals("Plo"))
				{image = R.drawable.plo_;}
				if(syllable.equals("Plu"))
				{image = R.drawable.plu_;}
				
				if(syllable.equals("Po"))
				{image = R.drawable.po_;}
				
				if(syllable.equals("Pra"))
				{image = R.drawable.pra_;}
				if(syllable.equals("Prão"))
				{image = R.drawable.prao_;}
				if(syllable.equals("Pre"))
				{image = R.drawable.pre_;}
				if(syllable.equals("Pri"))
				{image = R.drawable.pri_;}
				if(syllable.equals("Pro"))
				{image = R.drawable.pro_;}
				if(syllable.equals("Pru"))
				{image = R.drawable.pru_;}
				
				if(syllable.equals("Pu"))
				{image = R.drawable.pu_;}
	
				if(syllable.equals("Qua"))
				{image = R.drawable.qua_;}
				if(syllable.equals("Que"))
				{image = R.drawable.que_;}
				if(syllable.equals("Qui"))
				{image = R.drawable.qui_;}
				if(syllable.equals("Quo"))
				{image = R.drawable.quo_;}
				
				if(syllable.equals("Ra"))
				{image = R.drawable.ra_;}
				if(syllable.equals("Rão"))
				{image = R.drawable.rao_;}
				if(syllable.equals("Re"))
				{image = R.drawable.re_;}
				if(syllable.equals("Ri"))
				{image = R.drawable.ri_;}
				
				if(syllable.equals("Ro"))
				{image = R.drawable.ro_;}
				if(syllable.equals("Ru"))
				{image = R.drawable.ru_;}
				
				if(syllable.equals("Sa"))
				{image = R.drawable.sa_;}
				if(syllable.equals("São"))
				{image = R.drawable.sao_;}
				if(syllable.equals("Se"))
				{image = R.drawable.se_;}
				if(syllable.equals("Si"))
				{image = R.drawable.si_;}
				if(syllable.equals("So"))
				{image = R.drawable.so_;}
				if(syllable.equals("Su"))
				{image = R.drawable.su_;}
					
				if(syllable.equals("Ta"))
				{image = R.drawable.ta_;}
				if(syllable.equals("Tão"))
				{image = R.drawable.tao_;}	
				if(syllable.equals("Te"))
				{image = R.drawable.te_;}
				if(syllable.equals("Ti"))
				{image = R.drawable.ti_;}
				
				if(syllable.equals("Tla"))
				{image = R.drawable.tla_;}
				if(syllable.equals("Tle"))
				{image = R.drawable.tle_;}
				if(syllable.equals("Tlo"))
				{image = R.drawable.tlo_;}
				if(syllable.equals("Tlu"))
				{image = R.drawable.tlu_;}
				
				if(syllable.equals("To"))
				{image = R.drawable.to_;}
					
				if(syllable.equals("Tra"))
				{image = R.drawable.tra_;}
				if(syllable.equals("Trão"))
				{image = R.drawable.trao_;}
				if(syllable.equals("Tre"))
				{image = R.drawable.tre_;}
				if(syllable.equals("Tri"))
				{image = R.drawable.tri_;}
				if(syllable.equals("Tro"))
				{image = R.drawable.tro_;}
				if(syllable.equals("Tru"))
				{image = R.drawable.tru_;}
				
				if(syllable.equals("Tu"))
				{image = R.drawable.tu_;}
				
				if(syllable.equals("Ul"))
				{image = R.drawable.ul_;}
				if(syllable.equals("Um"))
				{image = R.drawable.um_;}
				if(syllable.equals("Un"))
				{image = R.drawable.un_;}
				if(syllable.equals("Ur"))
				{image = R.drawable.ur_;}
				
				if(syllable.equals("Va"))
				{image = R.drawable.va_;}
				if(syllable.equals("Vão"))
				{image = R.drawable.vao_;}
				if(syllable.equals("Ve"))
				{image = R.drawable.ve_;}
				if(syllable.equals("Vi"))
				{image = R.drawable.vi_;}
				
				if(syllable.equals("Vlo"))
				{image = R.drawable.vlo_;}
					
				if(syllable.equals("Vo"))
				{image = R.drawable.vo_;}
				
				if(syllable.equals("Vra"))
				{image = R.drawable.vra_;}
				if(syllable.equals("Vrão"))
				{image = R.drawable.vrao_;}
				if(syllable.equals("Vre"))
				{image = R.drawable.vre_;}
				if(syllable.equals("Vri"))
				{image = R.drawable.vri_;}
				if(syllable.equals("Vro"))
				{image = R.drawable.vro_;}
				
				if(syllable.equals("Vu"))
				{image = R.drawable.vu_;}
				
				if(syllable.equals("Wi"))
				{image = R.drawable.wi_;}
	
				if(syllable.equals("Xa"))
				{image = R.drawable.xa_;}
				if(syllable.equals("Xão"))
				{image = R.drawable.xao_;}	
				if(syllable.equals("Xe"))
				{image = R.drawable.xe_;}
				if(syllable.equals("Xi"))
				{image = R.drawable.xi_;}
				
				if(syllable.equals("Xo"))
				{image = R.drawable.xo_;}
					
				if(syllable.equals("Xu"))
				{image = R.drawable.xu_;}
				
				if(syllable.equals("Ya"))
				{image = R.drawable.ya_;}
				
				if(syllable.equals("Za"))
				{image = R.drawable.za_;}
				if(syllable.equals("Zão"))
				{image = R.drawable.zao_;}
				if(syllable.equals("Ze"))
				{image = R.drawable.ze_;}
				if(syllable.equals("Zi"))
				{image = R.drawable.zi_;}
				
				if(syllable.equals("Zo"))
				{image = R.drawable.zo_;}
					
				if(syllable.equals("Zu"))
				{image = R.drawable.zu_;}
				/******************* END Of Images for playing *********************/
				
			}else if (this.currentLevel==3){
				/*************************** Level 3 *********************************/
				/******************* Images for playing *********************/
				if(syllable.equals("A"))
				{image = R.drawable.a_cur_;}
				if(syllable.equals("Al"))
				{image = R.drawable.al_cur_;}
				if(syllable.equals("Am"))
				{image = R.drawable.am_cur_;}	
				if(syllable.equals("An"))
				{image = R.drawable.an_cur_;}	
				
				if(syllable.equals("Ão"))
				{image = R.drawable.ao_cur_;}	
				
				if(syllable.equals("Ar"))
				{image = R.drawable.ar_cur_;}
				if(syllable.equals("As"))
				{image = R.drawable.as_cur_;}
								
				
				if(syllable.equals("Ba"))
				{image = R.drawable.ba_cur_;}
				if(syllable.equals("Bão"))
				{image = R.drawable.bao_cur_;}
				if(syllable.equals("Be"))
				{image = R.drawable.be_cur_;}
				if(syllable.equals("Bi"))
				{image = R.drawable.bi_cur_;}
				
				if(syllable.equals("Bla"))
				{image = R.drawable.bla_cur_;}
				if(syllable.equals("Ble"))
				{image = R.drawable.ble_cur_;}
				if(syllable.equals("Bli"))
				{image = R.drawable.bli_cur_;}
				if(syllable.equals("Blo"))
				{image = R.drawable.blo_cur_;}
				if(syllable.equals("Blu"))
				{image = R.drawable.blu_cur_;}
				
				if(syllable.equals("Bo"))
				{image = R.drawable.bo_cur_;}
				
				if(syllable.equals("Bra"))
				{image = R.drawable.bra_cur_;}
				if(syllable.equals("Brão"))
				{image = R.drawable.brao_cur_;}
				if(syllable.equals("Bre"))
				{image = R.drawable.bre_cur_;}
				if(syllable.equals("Bri"))
				{image = R.drawable.bri_cur_;}
				if(syllable.equals("Bro"))
				{image = R.drawable.bro_cur_;}
				if(syllable.equals("Bru"))
				{image = R.drawable.bru_cur_;}
				
				if(syllable.equals("Bu"))
				{image = R.drawable.bu_cur_;}
	
				if(syllable.equals("Ca"))
				{image = R.drawable.ca_cur_;}
				// "Ça" maps to cda_cur_, which keeps the cedilla rule of the other levels.
				if(syllable.equals("Ça"))
				{image = R.drawable.cda_cur_;}
				if(syllable.equals("Cão"))
				{image = R.drawable.cao_cur_;}
				if(syllable.equals("Ção"))
				{image = R.drawable.cdao_cur_;}
				if(syllable.equals("Ce"))
				{image = R.drawable.ce_cur_;}
				if(syllable.equals("Cha"))
				{image = R.drawable.cha_cur_;}
				if(syllable.equals("Chão"))
				{image = R.drawable.chao_cur_;}
				if(syllable.equals("Che"))
				{image = R.drawable.che_cur_;}
				if(syllable.equals("Chi"))
				{image = R.drawable.chi_cur_;}
				if(syllable.equals("Cho"))
				{image = R.drawable.cho_cur_;}
				if(syllable.equals("Chu"))
				{image = R.drawable.chu_cur_;}
				if(syllable.equals("Ci"))
				{image = R.drawable.ci_cur_;}
				
				if(syllable.equals("Cla"))
				{image = R.drawable.cla_cur_;}
				if(syllable.equals("Cle"))
				{image = R.drawable.cle_cur_;}
				if(syllable.equals("Cli"))
				{image = R.drawable.cli_cur_;}
				if(syllable.equals("Clo"))
				{image = R.drawable.clo_cur_;}
				if(syllable.equals("Clu"))
				{image = R.drawable.clu_cur_;}
				
				if(syllable.equals("Co"))
				{image = R.drawable.co_cur_;}
				if(syllable.equals("Ço"))
				{image = R.drawable.cdo_cur_;}
				
				if(syllable.equals("Cra"))
				{image = R.drawable.cra_cur_;}
				if(syllable.equals("Cre"))
				{image = R.drawable.cre_cur_;}
				if(syllable.equals("Cri"))
				{image = R.drawable.cri_cur_;}
				if(syllable.equals("Cro"))
				{image = R.drawable.cro_cur_;}
				if(syllable.equals("Cru"))
				{image = R.drawable.cru_cur_;}
				
				if(syllable.equals("Cu"))
				{image = R.drawable.cu_cur_;}
				if(syllable.equals("Çu"))
				{image = R.drawable.cdu_cur_;}
				
				if(syllable.equals("Da"))
				{image = R.drawable.da_cur_;}
				if(syllable.equals("Dão"))
				{image = R.drawable.dao_cur_;}
				if(syllable.equals("De"))
				{image = R.drawable.de_cur_;}
				if(syllable.equals("Di"))
				{image = R.drawable.di_cur_;}
				// The keyword workaround again comes before the level suffix: do1_cur_.
				if(syllable.equals("Do"))
				{image = R.drawable.do1_cur_;}
				
				if(syllable.equals("Dra"))
				{image = R.drawable.dra_cur_;}
				if(syllable.equals("Drão"))
				{image = R.drawable.drao_cur_;}
				if(syllable.equals("Dre"))
				{image = R.drawable.dre_cur_;}
				if(syllable.equals("Dri"))
				{image = R.drawable.dri_cur_;}
				if(syllable.equals("Dro"))
				{image = R.drawable.dro_cur_;}
				if(syllable.equals("Dru"))
				{image = R.drawable.dru_cur_;}
				
				if(syllable.equals("Du"))
				{image = R.drawable.du_cur_;}
						
				if(syllable.equals("E"))
				{image = R.drawable.e_cur_;}
				if(syllable.equals("El"))
				{image = R.drawable.el_cur_;}
				if(syllable.equals("Em"))
				{image = R.drawable.em_cur_;}	
				if(syllable.equals("En"))
				{image = R.drawable.en_cur_;}	
				if(syllable.equals("Er"))
				{image = R.drawable.er_cur_;}
				if(syllable.equals("Es"))
				{image = R.drawable.es_cur_;}
				
				if(syllable.equals("Fa"))
				{image = R.drawable.fa_cur_;}
				if(syllable.equals("Fão"))
				{image = R.drawable.fao_cur_;}
				if(syllable.equals("Fe"))
				{image = R.drawable.fe_cur_;}
				if(syllable.equals("Fi"))
				{image = R.drawable.fi_cur_;}	
				
				if(syllable.equals("Fla"))
				{image = R.drawable.fla_cur_;}
				if(syllable.equals("Flão"))
				{image = R.drawable.flao_cur_;}
				if(syllable.equals("Fle"))
				{image = R.drawable.fle_cur_;}
				if(syllable.equals("Fli"))
				{image = R.drawable.fli_cur_;}
				if(syllable.equals("Flo"))
				{image = R.drawable.flo_cur_;}
				if(syllable.equals("Flu"))
				{image = R.drawable.flu_cur_;}
				
				if(syllable.equals("Fo"))
				{image = R.drawable.fo_cur_;}
				
				if(syllable.equals("Fra"))
				{image = R.drawable.fra_cur_;}
				if(syllable.equals("Frão"))
				{image = R.drawable.frao_cur_;}
				if(syllable.equals("Fre"))
				{image = R.drawable.fre_cur_;}
				if(syllable.equals("Fri"))
				{image = R.drawable.fri_cur_;}
				if(syllable.equals("Fro"))
				{image = R.drawable.fro_cur_;}
				if(syllable.equals("Fru"))
				{image = R.drawable.fru_cur_;}
				
				if(syllable.equals("Fu"))
				{image = R.drawable.fu_cur_;}
	
				if(syllable.equals("Ga"))
				{image = R.drawable.ga_cur_;}
				if(syllable.equals("Gão"))
				{image = R.drawable.gao_cur_;}
				if(syllable.equals("Ge"))
				{image = R.drawable.ge_cur_;}
				if(syllable.equals("Gi"))
				{image = R.drawable.gi_cur_;}
				
				if(syllable.equals("Gla"))
				{image = R.drawable.gla_cur_;}
				if(syllable.equals("Gle"))
				{image = R.drawable.gle_cur_;}
				if(syllable.equals("Gli"))
				{image = R.drawable.gli_cur_;}
				if(syllable.equals("Glo"))
				{image = R.drawable.glo_cur_;}
				if(syllable.equals("Glu"))
				{image = R.drawable.glu_cur_;}
				
				if(syllable.equals("Go"))
				{image = R.drawable.go_cur_;}
				
				if(syllable.equals("Gra"))
				{image = R.drawable.gra_cur_;}
				if(syllable.equals("Grão"))
				{image = R.drawable.grao_cur_;}
				if(syllable.equals("Gre"))
				{image = R.drawable.gre_cur_;}
				if(syllable.equals("Gri"))
				{image = R.drawable.gri_cur_;}
				if(syllable.equals("Gro"))
				{image = R.drawable.gro_cur_;}
				if(syllable.equals("Gru"))
				{image = R.drawable.gru_cur_;}
				
				if(syllable.equals("Gu"))
				{image = R.drawable.gu_cur_;}
				
				if(syllable.equals("Gua"))
				{image = R.drawable.gua_cur_;}
				if(syllable.equals("Guão"))
				{image = R.drawable.guao_cur_;}
				if(syllable.equals("Gue"))
				{image = R.drawable.gue_cur_;}
				if(syllable.equals("Gui"))
				{image = R.drawable.gui_cur_;}
				
				if(syllable.equals("Ha"))
				{image = R.drawable.ha_cur_;}
				if(syllable.equals("He"))
				{image = R.drawable.he_cur_;}
				if(syllable.equals("Hi"))
				{image = R.drawable.hi_cur_;}
				if(syllable.equals("Hu"))
				{image = R.drawable.hu_cur_;}
				
				if(syllable.equals("I"))
				{image = R.drawable.i_cur_;}
				if(syllable.equals("Il"))
				{image = R.drawable.il_cur_;}
				if(syllable.equals("In"))
				{image = R.drawable.in_cur_;}
				if(syllable.equals("Ir"))
				{image = R.drawable.ir_cur_;}
				if(syllable.equals("Is"))
				{image = R.drawable.is_cur_;}
				if(syllable.equals("Iz"))
				{image = R.drawable.iz_cur_;}
				
				if(syllable.equals("Ja"))
				{image = R.drawable.ja_cur_;}
				if(syllable.equals("Jão"))
				{image = R.drawable.jao_cur_;}
				if(syllable.equals("Je"))
				{image = R.drawable.je_cur_;}
				if(syllable.equals("Ji"))
				{image = R.drawable.ji_cur_;}
				
				if(syllable.equals("Jo"))
				{image = R.drawable.jo_cur_;}
				if(syllable.equals("Ju"))
				{image = R.drawable.ju_cur_;}
				
				if(syllable.equals("Ki"))
				{image = R.drawable.ki_cur_;}
				
				if(syllable.equals("La"))
				{image = R.drawable.la_cur_;}
				if(syllable.equals("Lão"))
				{image = R.drawable.lao_cur_;}
				if(syllable.equals("Le"))
				{image = R.drawable.le_cur_;}
				
				if(syllable.equals("Lha"))
				{image = R.drawable.lha_cur_;}
				if(syllable.equals("Lhão"))
				{image = R.drawable.lhao_cur_;}
				if(syllable.equals("Lhe"))
				{image = R.drawable.lhe_cur_;}
				if(syllable.equals("Lhi"))
				{image = R.drawable.lhi_cur_;}
				if(syllable.equals("Lho"))
				{image = R.drawable.lho_cur_;}
				if(syllable.equals("Lhu"))
				{image = R.drawable.lhu_cur_;}
				
				if(syllable.equals("Li"))
				{image = R.drawable.li_cur_;}
				
				if(syllable.equals("Lo"))
				{image = R.drawable.lo_cur_;}
				
				if(syllable.equals("Lu"))
				{image = R.drawable.lu_cur_;}
				
				if(syllable.equals("Ma"))
				{image = R.drawable.ma_cur_;}
				if(syllable.equals("Mão"))
				{image = R.drawable.mao_cur_;}
				if(syllable.equals("Me"))
				{image = R.drawable.me_cur_;}
				if(syllable.equals("Mi"))
				{image = R.drawable.mi_cur_;}
				
				if(syllable.equals("Mo"))
				{image = R.drawable.mo_cur_;}
				
				if(syllable.equals("Mu"))
				{image = R.drawable.mu_cur_;}
	
				if(syllable.equals("Na"))
				{image = R.drawable.na_cur_;}
				if(syllable.equals("Não"))
				{image = R.drawable.nao_cur_;}
				if(syllable.equals("Ne"))
				{image = R.drawable.ne_cur_;}
				
				if(syllable.equals("Nha"))
				{image = R.drawable.nha_cur_;}
				if(syllable.equals("Nhão"))
				{image = R.drawable.nhao_cur_;}
				if(syllable.equals("Nhe"))
				{image = R.drawable.nhe_cur_;}
				if(syllable.equals("Nhi"))
				{image = R.drawable.nhi_cur_;}
				if(syllable.equals("Nho"))
				{image = R.drawable.nho_cur_;}
				if(syllable.equals("Nhu"))
				{image = R.drawable.nhu_cur_;}
				
				if(syllable.equals("Ni"))
				{image = R.drawable.ni_cur_;}
				
				if(syllable.equals("No"))
				{image = R.drawable.no_cur_;}
				
				if(syllable.equals("Nu"))
				{image = R.drawable.nu_cur_;}
					
				if(syllable.equals("O"))
				{image = R.drawable.o_cur_;}
				if(syllable.equals("Ol"))
				{image = R.drawable.ol_cur_;}
				if(syllable.equals("Om"))
				{image = R.drawable.om_cur_;}	
				if(syllable.equals("On"))
				{image = R.drawable.on_cur_;}	
				if(syllable.equals("Or"))
				{image = R.drawable.or_cur_;}
				if(syllable.equals("Os"))
				{image = R.drawable.os_cur_;}
				
				if(syllable.equals("Pa"))
				{image = R.drawable.pa_cur_;}
				if(syllable.equals("Pão"))
				{image = R.drawable.pao_cur_;}
				if(syllable.equals("Pe"))
				{image = R.drawable.pe_cur_;}
				if(syllable.equals("Pi"))
				{image = R.drawable.pi_cur_;}	
	
				if(syllable.equals("Pla"))
				{image = R.drawable.pla_cur_;}
				if(syllable.equals("Ple"))
				{image = R.drawable.ple_cur_;}
				if(syllable.equals("Pli"))
				{image = R.drawable.pli_cur_;}
				if(syllable.equals("Plo"))
				{image = R.drawable.plo_cur_;}
				if(syllable.equals("Plu"))
				{image = R.drawable.plu_cur_;}
				
				if(syllable.equals("Po"))
				{image = R.drawable.po_cur_;}
				
				if(syllable.equals("Pra"))
				{image = R.drawable.pra_cur_;}
				if(syllable.equals("Prão"))
				{image = R.drawable.prao_cur_;}
				if(syllable.equals("Pre"))
				{image = R.drawable.pre_cur_;}
				if(syllable.equals("Pri"))
				{image = R.drawable.pri_cur_;}
				if(syllable.equals("Pro"))
				{image = R.drawable.pro_cur_;}
				if(syllable.equals("Pru"))
				{image = R.drawable.pru_cur_;}
				
				if(syllable.equals("Pu"))
				{image = R.drawable.pu_cur_;}
	
				if(syllable.equals("Qua"))
				{image = R.drawable.qua_cur_;}
				if(syllable.equals("Que"))
				{image = R.drawable.que_cur_;}
				if(syllable.equals("Qui"))
				{image = R.drawable.qui_cur_;}
				if(syllable.equals("Quo"))
				{image = R.drawable.quo_cur_;}
				
				if(syllable.equals("Ra"))
				{image = R.drawable.ra_cur_;}
				if(syllable.equals("Rão"))
				{image = R.drawable.rao_cur_;}
				if(syllable.equals("Re"))
				{image = R.drawable.re_cur_;}
				if(syllable.equals("Ri"))
				{image = R.drawable.ri_cur_;}
				
				if(syllable.equals("Ro"))
				{image = R.drawable.ro_cur_;}
				if(syllable.equals("Ru"))
				{image = R.drawable.ru_cur_;}
				
				if(syllable.equals("Sa"))
				{image = R.drawable.sa_cur_;}
				if(syllable.equals("São"))
				{image = R.drawable.sao_cur_;}
				if(syllable.equals("Se"))
				{image = R.drawable.se_cur_;}
				if(syllable.equals("Si"))
				{image = R.drawable.si_cur_;}
				if(syllable.equals("So"))
				{image = R.drawable.so_cur_;}
				if(syllable.equals("Su"))
				{image = R.drawable.su_cur_;}
					
				if(syllable.equals("Ta"))
				{image = R.drawable.ta_cur_;}
				if(syllable.equals("Tão"))
				{image = R.drawable.tao_cur_;}	
				if(syllable.equals("Te"))
				{image = R.drawable.te_cur_;}
				if(syllable.equals("Ti"))
				{image = R.drawable.ti_cur_;}
				
				if(syllable.equals("Tla"))
				{image = R.drawable.tla_cur_;}
				if(syllable.equals("Tle"))
				{image = R.drawable.tle_cur_;}
				if(syllable.equals("Tlo"))
				{image = R.drawable.tlo_cur_;}
				if(syllable.equals("Tlu"))
				{image = R.drawable.tlu_cur_;}
				
				if(syllable.equals("To"))
				{image = R.drawable.to_cur_;}
					
				if(syllable.equals("Tra"))
				{image = R.drawable.tra_cur_;}
				if(syllable.equals("Trão"))
				{image = R.drawable.trao_cur_;}
				if(syllable.equals("Tre"))
				{image = R.drawable.tre_cur_;}
				if(syllable.equals("Tri"))
				{image = R.drawable.tri_cur_;}
				if(syllable.equals("Tro"))
				{image = R.drawable.tro_cur_;}
				if(syllable.equals("Tru"))
				{image = R.drawable.tru_cur_;}
				
				if(syllable.equals("Tu"))
				{image = R.drawable.tu_cur_;}
				
				if(syllable.equals("Ul"))
				{image = R.drawable.ul_cur_;}
				if(syllable.equals("Um"))
				{image = R.drawable.um_cur_;}
				if(syllable.equals("Un"))
				{image = R.drawable.un_cur_;}
				if(syllable.equals("Ur"))
				{image = R.drawable.ur_cur_;}
				
				if(syllable.equals("Va"))
				{image = R.drawable.va_cur_;}
				if(syllable.equals("Vão"))
				{image = R.drawable.vao_cur_;}
				if(syllable.equals("Ve"))
				{image = R.drawable.ve_cur_;}
				if(syllable.equals("Vi"))
				{image = R.drawable.vi_cur_;}
				
				if(syllable.equals("Vlo"))
				{image = R.drawable.vlo_cur_;}
					
				if(syllable.equals("Vo"))
				{image = R.drawable.vo_cur_;}
				
				if(syllable.equals("Vra"))
				{image = R.drawable.vra_cur_;}
				if(syllable.equals("Vrão"))
				{image = R.drawable.vrao_cur_;}
				if(syllable.equals("Vre"))
				{image = R.drawable.vre_cur_;}
				if(syllable.equals("Vri"))
				{image = R.drawable.vri_cur_;}
				if(syllable.equals("Vro"))
				{image = R.drawable.vro_cur_;}
				
				if(syllable.equals("Vu"))
				{image = R.drawable.vu_cur_;}
				
				if(syllable.equals("Wi"))
				{image = R.drawable.wi_cur_;}
	
				if(syllable.equals("Xa"))
				{image = R.drawable.xa_cur_;}
				if(syllable.equals("Xão"))
				{image = R.drawable.xao_cur_;}	
				if(syllable.equals("Xe"))
				{image = R.drawable.xe_cur_;}
				if(syllable.equals("Xi"))
				{image = R.drawable.xi_cur_;}
				
				if(syllable.equals("Xo"))
				{image = R.drawable.xo_cur_;}
					
				if(syllable.equals("Xu"))
				{image = R.drawable.xu_cur_;}
				
				if(syllable.equals("Ya"))
				{image = R.drawable.ya_cur_;}
				
				if(syllable.equals("Za"))
				{image = R.drawable.za_cur_;}
				if(syllable.equals("Zão"))
				{image = R.drawable.zao_cur_;}
				if(syllable.equals("Ze"))
				{image = R.drawable.ze_cur_;}
				if(syllable.equals("Zi"))
				{image = R.drawable.zi_cur_;}
				
				if(syllable.equals("Zo"))
				{image = R.drawable.zo_cur_;}
					
				if(syllable.equals("Zu"))
				{image = R.drawable.zu_cur_;}
				/******************* END Of Images for playing *********************/
				
			}
		}
		catch (Exception e) {
			// ignored: the default image is returned
		}
				
		// Control reaches here whether or not a match was found, and any exception is caught
		// first, so the method always returns an id and never throws.
		return image;
	}
	
}

package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows syllable pictures for the current word and three further prompt words. The
 * drawable for each syllable depends on currentLevel.
 */
public class menu3_7_1 extends Activity {

	ImageView firstSyllableView;
	ImageView piece3;
	ImageView fourthSyllableView;
	ImageView fifthSyllableView;
	ImageView piece6;
	ImageView piece7;
	ImageView eighthSyllableView;
	ImageView ninthSyllableView;
	ImageView bonusTarget;
	ImageView eleventhSyllableView;
	ImageView piece12;
	ImageView dropTarget1;
	ImageView dropTarget2;
	ImageView dropTarget3;
	ImageView imageV;
	ImageView dropTarget4;
	ImageView dropTarget5;
	ImageView dropTarget6;
	ImageView dropTarget7;
	ImageView dropTarget8;
	ImageView dropTarget9;
	boolean adLoaded;
	boolean adShown;
	boolean slot3Filled;
	boolean slot4Filled;
	boolean slot5Filled;
	boolean slot6Filled;
	boolean slot7Filled;
	boolean slot8Filled;
	boolean slot9Filled;
	ImageView extraImage2;
	ImageView extraImage3;
	ImageView extraImage4;
	String firstSyllable;
	String secondSyllable;
	String slotAnswer3;
	String fourthSyllable;
	String fifthSyllable;
	String dragTag1;
	String dragTag2;
	String dragTag3;
	String dragTag4;
	String dragTag5;
	String dragTag6;
	String currentSyllable2;
	String firstSyllable2;
	String loadedSoundName;
	int exitCounter;
	String loadedText;
	String firstResultImageName;
	String firstResultSoundName;
	String firstResultText;
	String promptWord7;
	String promptWord8;
	String promptWord9;
	String promptWord10;
	String promptWord11;
	String promptWord12;
	String currentWord;
	int audioRes;
	int firstResultIndex;
	int group2Sound;
	int group3Sound;
	/**
	 * Selects the drawable set in setSyllableImage: 1 is the plain set, 2 the set with a trailing
	 * underscore, 3 the "_cur_" set. Any other value makes setSyllableImage do nothing.
	 */
	int currentLevel = 1;
	int firstOptionalVisible;
	int group1Slot2;
	int group1Slot3;
	int fourthOptionalVisible;
	int fifthOptionalVisible;
	int group2Slot3;
	int group3Slot1;
	int eighthOptionalVisible;
	int group3Slot3;
	/**
	 * Sets imageView to the drawable for syllable in the set chosen by currentLevel. Matching is
	 * exact and case-sensitive, so "ba" matches nothing while "Ba" does. A syllable with no entry
	 * leaves the view's current image in place. A null syllable throws at the first equals call,
	 * and the empty catch swallows it, so the view is left unchanged. Each syllable must be listed
	 * in all three level blocks, or it will show at some levels and not at others.
	 */
	public void setSyllableImage(String syllable, ImageView imageView)	{
		final int _LEVEL1 = 1;
		// Every failure is caught below and ignored, so a bad syllable or view never reaches the
		// caller.
		try	{
	// The tests are separate ifs rather than else-ifs. Because every key is a distinct string, at
	// most one of them can match in each block.
	if(currentLevel == _LEVEL1)	{
	// Drawable names must be lowercase ASCII identifiers, so accented keys map to plain names. "Ç"
	// becomes "cd" and "ã" becomes "a", so "Ção" maps to cdao.
	if(syllable.equals("A"))
	{imageView.setImageResource(R.drawable.a);}
	if(syllable.equals("Al"))
	{imageView.setImageResource(R.drawable.al);}
	if(syllable.equals("Am"))
	{imageView.setImageResource(R.drawable.am);}
	if(syllable.equals("An"))
	{imageView.setImageResource(R.drawable.an);}
	// "Ão" and "A" are distinct keys, so they never collide even though both names begin with "a".
	if(syllable.equals("Ão"))
	{imageView.setImageResource(R.drawable.ao);}
	if(syllable.equals("Ar"))
	{imageView.setImageResource(R.drawable.ar);}
	if(syllable.equals("As"))
	{imageView.setImageResource(R.drawable.as);}
	if(syllable.equals("Ba"))
	{imageView.setImageResource(R.drawable.ba);}
	if(syllable.equals("Be"))
	{imageView.setImageResource(R.drawable.be);}
	if(syllable.equals("Bi"))
	{imageView.setImageResource(R.drawable.bi);}
	if(syllable.equals("Bla"))
	{imageView.setImageResource(R.drawable.bla);}
	if(syllable.equals("Ble"))
	{imageView.setImageResource(R.drawable.ble);}
	if(syllable.equals("Bli"))
	{imageView.setImageResource(R.drawable.bli);}
	if(syllable.equals("Blo"))
	{imageView.setImageResource(R.drawable.blo);}
	if(syllable.equals("Blu"))
	{imageView.setImageResource(R.drawable.blu);}
	if(syllable.equals("Bo"))
	{imageView.setImageResource(R.drawable.bo);}
	if(syllable.equals("Bra"))
	{imageView.setImageResource(R.drawable.bra);}
	if(syllable.equals("Brão"))
	{imageView.setImageResource(R.drawable.brao);}
	if(syllable.equals("Bre"))
	{imageView.setImageResource(R.drawable.bre);}
	if(syllable.equals("Bri"))
	{imageView.setImageResource(R.drawable.bri);}
	if(syllable.equals("Bro"))
	{imageView.setImageResource(R.drawable.bro);}
	if(syllable.equals("Bru"))
	{imageView.setImageResource(R.drawable.bru);}
	if(syllable.equals("Bu"))
	{imageView.setImageResource(R.drawable.bu);}
	if(syllable.equals("Ca"))
	{imageView.setImageResource(R.drawable.ca);}
	// Ç syllables use a "cd" prefix, which keeps them apart from the plain C syllables, for
	// example "Ça" maps to cda and "Ca" maps to ca.
	if(syllable.equals("Ça"))
	{imageView.setImageResource(R.drawable.cda);}
	if(syllable.equals("Ção"))
	{imageView.setImageResource(R.drawable.cdao);}
	if(syllable.equals("Ce"))
	{imageView.setImageResource(R.drawable.ce);}
	if(syllable.equals("Cha"))
	{imageView.setImageResource(R.drawable.cha);}
	if(syllable.equals("Che"))
	{imageView.setImageResource(R.drawable.che);}
	if(syllable.equals("Chi"))
	{imageView.setImageResource(R.drawable.chi);}
	if(syllable.equals("Cho"))
	{imageView.setImageResource(R.drawable.cho);}
	if(syllable.equals("Chu"))
	{imageView.setImageResource(R.drawable.chu);}
	if(syllable.equals("Ci"))
	{imageView.setImageResource(R.drawable.ci);}
	if(syllable.equals("Cla"))
	{imageView.setImageResource(R.drawable.cla);}
	if(syllable.equals("Cle"))
	{imageView.setImageResource(R.drawable.cle);}
	if(syllable.equals("Cli"))
	{imageView.setImageResource(R.drawable.cli);}
	if(syllable.equals("Clo"))
	{imageView.setImageResource(R.drawable.clo);}
	if(syllable.equals("Clu"))
	{imageView.setImageResource(R.drawable.clu);}
	if(syllable.equals("Co"))
	{imageView.setImageResource(R.drawable.co);}
	if(syllable.equals("Ço"))
	{imageView.setImageResource(R.drawable.cdo);}
	if(syllable.equals("Cra"))
	{imageView.setImageResource(R.drawable.cra);}
	if(syllable.equals("Cre"))
	{imageView.setImageResource(R.drawable.cre);}
	if(syllable.equals("Cri"))
	{imageView.setImageResource(R.drawable.cri);}
	if(syllable.equals("Cro"))
	{imageView.setImageResource(R.drawable.cro);}
	if(syllable.equals("Cru"))
	{imageView.setImageResource(R.drawable.cru);}
	if(syllable.equals("Cu"))
	{imageView.setImageResource(R.drawable.cu);}
	if(syllable.equals("Çu"))
	{imageView.setImageResource(R.drawable.cdu);}
	if(syllable.equals("Da"))
	{imageView.setImageResource(R.drawable.da);}
	if(syllable.equals("Dão"))
	{imageView.setImageResource(R.drawable.dao);}
	if(syllable.equals("De"))
	{imageView.setImageResource(R.drawable.de);}
	if(syllable.equals("Di"))
	{imageView.setImageResource(R.drawable.di);}
	// "do" is a Java keyword and cannot be an R field name, so this syllable uses do1 in all three
	// levels.
	if(syllable.equals("Do"))
	{imageView.setImageResource(R.drawable.do1);}
	if(syllable.equals("Dra"))
	{imageView.setImageResource(R.drawable.dra);}
	if(syllable.equals("Drão"))
	{imageView.setImageResource(R.drawable.drao);}
	if(syllable.equals("Dre"))
	{imageView.setImageResource(R.drawable.dre);}
	if(syllable.equals("Dri"))
	{imageView.setImageResource(R.drawable.dri);}
	if(syllable.equals("Dro"))
	{imageView.setImageResource(R.drawable.dro);}
	if(syllable.equals("Dru"))
	{imageView.setImageResource(R.drawable.dru);}
	if(syllable.equals("Du"))
	{imageView.setImageResource(R.drawable.du);}
	if(syllable.equals("E"))
	{imageView.setImageResource(R.drawable.e);}
	if(syllable.equals("El"))
	{imageView.setImageResource(R.drawable.el);}
	if(syllable.equals("Em"))
	{imageView.setImageResource(R.drawable.em);}
	if(syllable.equals("En"))
	{imageView.setImageResource(R.drawable.en);}
	if(syllable.equals("Er"))
	{imageView.setImageResource(R.drawable.er);}
	if(syllable.equals("Es"))
	{imageView.setImageResource(R.drawable.es);}
	if(syllable.equals("Fa"))
	{imageView.setImageResource(R.drawable.fa);}
	if(syllable.equals("Fe"))
	{imageView.setImageResource(R.drawable.fe);}
	if(syllable.equals("Fi"))
	{imageView.setImageResource(R.drawable.fi);}
	if(syllable.equals("Fla"))
	{imageView.setImageResource(R.drawable.fla);}
	if(syllable.equals("Flão"))
	{imageView.setImageResource(R.drawable.flao);}
	if(syllable.equals("Fle"))
	{imageView.setImageResource(R.drawable.fle);}
	if(syllable.equals("Fli"))
	{imageView.setImageResource(R.drawable.fli);}
	if(syllable.equals("Flo"))
	{imageView.setImageResource(R.drawable.flo);}
	if(syllable.equals("Flu"))
	{imageView.setImageResource(R.drawable.flu);}
	if(syllable.equals("Fo"))
	{imageView.setImageResource(R.drawable.fo);}
	if(syllable.equals("Fra"))
	{imageView.setImageResource(R.drawable.fra);}
	if(syllable.equals("Frão"))
	{imageView.setImageResource(R.drawable.frao);}
	if(syllable.equals("Fre"))
	{imageView.setImageResource(R.drawable.fre);}
	if(syllable.equals("Fri"))
	{imageView.setImageResource(R.drawable.fri);}
	if(syllable.equals("Fro"))
	{imageView.setImageResource(R.drawable.fro);}
	if(syllable.equals("Fru"))
	{imageView.setImageResource(R.drawable.fru);}
	if(syllable.equals("Ga"))
	{imageView.setImageResource(R.drawable.ga);}
	if(syllable.equals("Gão"))
	{imageView.setImageResource(R.drawable.gao);}
	if(syllable.equals("Gla"))
	{imageView.setImageResource(R.drawable.gla);}
	if(syllable.equals("Gle"))
	{imageView.setImageResource(R.drawable.gle);}
	if(syllable.equals("Gli"))
	{imageView.setImageResource(R.drawable.gli);}
	if(syllable.equals("Glo"))
	{imageView.setImageResource(R.drawable.glo);}
	if(syllable.equals("Glu"))
	{imageView.setImageResource(R.drawable.glu);}
	if(syllable.equals("Go"))
	{imageView.setImageResource(R.drawable.go);}
	if(syllable.equals("Gra"))
	{imageView.setImageResource(R.drawable.gra);}
	if(syllable.equals("Grão"))
	{imageView.setImageResource(R.drawable.grao);}
	if(syllable.equals("Gre"))
	{imageView.setImageResource(R.drawable.gre);}
	if(syllable.equals("Gri"))
	{imageView.setImageResource(R.drawable.gri);}
	if(syllable.equals("Gro"))
	{imageView.setImageResource(R.drawable.gro);}
	if(syllable.equals("Gru"))
	{imageView.setImageResource(R.drawable.gru);}
	if(syllable.equals("Gua"))
	{imageView.setImageResource(R.drawable.gua);}
	if(syllable.equals("Guão"))
	{imageView.setImageResource(R.drawable.guao);}
	if(syllable.equals("Gue"))
	{imageView.setImageResource(R.drawable.gue);}
	if(syllable.equals("Gui"))
	{imageView.setImageResource(R.drawable.gui);}
	if(syllable.equals("He"))
	{imageView.setImageResource(R.drawable.he);}
	if(syllable.equals("I"))
	{imageView.setImageResource(R.drawable.i);}
	if(syllable.equals("Il"))
	{imageView.setImageResource(R.drawable.il);}
	if(syllable.equals("In"))
	{imageView.setImageResource(R.drawable.in);}
	if(syllable.equals("Ir"))
	{imageView.setImageResource(R.drawable.ir);}
	if(syllable.equals("Is"))
	{imageView.setImageResource(R.drawable.is);}
	if(syllable.equals("Iz"))
	{imageView.setImageResource(R.drawable.iz);}
	if(syllable.equals("Je"))
	{imageView.setImageResource(R.drawable.je);}
	if(syllable.equals("Jo"))
	{imageView.setImageResource(R.drawable.jo);}
	if(syllable.equals("Ju"))
	{imageView.setImageResource(R.drawable.ju);}
	if(syllable.equals("La"))
	{imageView.setImageResource(R.drawable.la);}
	if(syllable.equals("Le"))
	{imageView.setImageResource(R.drawable.le);}
	if(syllable.equals("Lha"))
	{imageView.setImageResource(R.drawable.lha);}
	if(syllable.equals("Lhão"))
	{imageView.setImageResource(R.drawable.lhao);}
	if(syllable.equals("Lhe"))
	{imageView.setImageResource(R.drawable.lhe);}
	if(syllable.equals("Lhi"))
	{imageView.setImageResource(R.drawable.lhi);}
	if(syllable.equals("Lho"))
	{imageView.setImageResource(R.drawable.lho);}
	if(syllable.equals("Lhu"))
	{imageView.setImageResource(R.drawable.lhu);}
	if(syllable.equals("Li"))
	{imageView.setImageResource(R.drawable.li);}
	if(syllable.equals("Lo"))
	{imageView.setImageResource(R.drawable.lo);}
	if(syllable.equals("Ma"))
	{imageView.setImageResource(R.drawable.ma);}
	if(syllable.equals("Mão"))
	{imageView.setImageResource(R.drawable.mao);}
	if(syllable.equals("Me"))
	{imageView.setImageResource(R.drawable.me);}
	if(syllable.equals("Mi"))
	{imageView.setImageResource(R.drawable.mi);}
	if(syllable.equals("Mo"))
	{imageView.setImageResource(R.drawable.mo);}
	if(syllable.equals("Mu"))
	{imageView.setImageResource(R.drawable.mu);}
	if(syllable.equals("Na"))
	{imageView.setImageResource(R.drawable.na);}
	if(syllable.equals("Ne"))
	{imageView.setImageResource(R.drawable.ne);}
	if(syllable.equals("Nha"))
	{imageView.setImageResource(R.drawable.nha);}
	if(syllable.equals("Nhão"))
	{imageView.setImageResource(R.drawable.nhao);}
	if(syllable.equals("Nhe"))
	{imageView.setImageResource(R.drawable.nhe);}
	if(syllable.equals("Nhi"))
	{imageView.setImageResource(R.drawable.nhi);}
	if(syllable.equals("Nho"))
	{imageView.setImageResource(R.drawable.nho);}
	if(syllable.equals("Nhu"))
	{imageView.setImageResource(R.drawable.nhu);}
	if(syllable.equals("Ni"))
	{imageView.setImageResource(R.drawable.ni);}
	if(syllable.equals("No"))
	{imageView.setImageResource(R.drawable.no);}
	if(syllable.equals("Nu"))
	{imageView.setImageResource(R.drawable.nu);}
	if(syllable.equals("O"))
	{imageView.setImageResource(R.drawable.o);}
	if(syllable.equals("Ol"))
	{imageView.setImageResource(R.drawable.ol);}
	if(syllable.equals("Om"))
	{imageView.setImageResource(R.drawable.om);}
	if(syllable.equals("On"))
	{imageView.setImageResource(R.drawable.on);}
	if(syllable.equals("Or"))
	{imageView.setImageResource(R.drawable.or);}
	if(syllable.equals("Os"))
	{imageView.setImageResource(R.drawable.os);}
	if(syllable.equals("Pa"))
	{imageView.setImageResource(R.drawable.pa);}
	if(syllable.equals("Pe"))
	{imageView.setImageResource(R.drawable.pe);}
	if(syllable.equals("Pi"))
	{imageView.setImageResource(R.drawable.pi);}
	if(syllable.equals("Pla"))
	{imageView.setImageResource(R.drawable.pla);}
	if(syllable.equals("Ple"))
	{imageView.setImageResource(R.drawable.ple);}
	if(syllable.equals("Pli"))
	{imageView.setImageResource(R.drawable.pli);}
	if(syllable.equals("Plo"))
	{imageView.setImageResource(R.drawable.plo);}
	if(syllable.equals("Plu"))
	{imageView.setImageResource(R.drawable.plu);}
	if(syllable.equals("Po"))
	{imageView.setImageResource(R.drawable.po);}
	if(syllable.equals("Pra"))
	{imageView.setImageResource(R.drawable.pra);}
	if(syllable.equals("Prão"))
	{imageView.setImageResource(R.drawable.prao);}
	if(syllable.equals("Pre"))
	{imageView.setImageResource(R.drawable.pre);}
	if(syllable.equals("Pri"))
	{imageView.setImageResource(R.drawable.pri);}
	if(syllable.equals("Pro"))
	{imageView.setImageResource(R.drawable.pro);}
	if(syllable.equals("Pru"))
	{imageView.setImageResource(R.drawable.pru);}
	if(syllable.equals("Pu"))
	{imageView.setImageResource(R.drawable.pu);}
	if(syllable.equals("Qua"))
	{imageView.setImageResource(R.drawable.qua);}
	if(syllable.equals("Que"))
	{imageView.setImageResource(R.drawable.que);}
	if(syllable.equals("Qui"))
	{imageView.setImageResource(R.drawable.qui);}
	if(syllable.equals("Ra"))
	{imageView.setImageResource(R.drawable.ra);}
	if(syllable.equals("Rão"))
	{imageView.setImageResource(R.drawable.rao);}
	if(syllable.equals("Re"))
	{imageView.setImageResource(R.drawable.re);}
	if(syllable.equals("Ri"))
	{imageView.setImageResource(R.drawable.ri);}
	if(syllable.equals("Ro"))
	{imageView.setImageResource(R.drawable.ro);}
	if(syllable.equals("Sa"))
	{imageView.setImageResource(R.drawable.sa);}
	if(syllable.equals("São"))
	{imageView.setImageResource(R.drawable.sao);}
	if(syllable.equals("Se"))
	{imageView.setImageResource(R.drawable.se);}
	if(syllable.equals("Si"))
	{imageView.setImageResource(R.drawable.si);}
	if(syllable.equals("So"))
	{imageView.setImageResource(R.drawable.so);}
	if(syllable.equals("Su"))
	{imageView.setImageResource(R.drawable.su);}
	if(syllable.equals("Ta"))
	{imageView.setImageResource(R.drawable.ta);}
	if(syllable.equals("Tão"))
	{imageView.setImageResource(R.drawable.tao);}
	if(syllable.equals("Te"))
	{imageView.setImageResource(R.drawable.te);}
	if(syllable.equals("Ti"))
	{imageView.setImageResource(R.drawable.ti);}
	if(syllable.equals("Tla"))
	{imageView.setImageResource(R.drawable.tla);}
	if(syllable.equals("Tle"))
	{imageView.setImageResource(R.drawable.tle);}
	if(syllable.equals("Tlo"))
	{imageView.setImageResource(R.drawable.tlo);}
	if(syllable.equals("Tlu"))
	{imageView.setImageResource(R.drawable.tlu);}
	if(syllable.equals("To"))
	{imageView.setImageResource(R.drawable.to);}
	if(syllable.equals("Tra"))
	{imageView.setImageResource(R.drawable.tra);}
	if(syllable.equals("Trão"))
	{imageView.setImageResource(R.drawable.trao);}
	if(syllable.equals("Tre"))
	{imageView.setImageResource(R.drawable.tre);}
	if(syllable.equals("Tri"))
	{imageView.setImageResource(R.drawable.tri);}
	if(syllable.equals("Tro"))
	{imageView.setImageResource(R.drawable.tro);}
	if(syllable.equals("Tru"))
	{imageView.setImageResource(R.drawable.tru);}
	if(syllable.equals("Tu"))
	{imageView.setImageResource(R.drawable.tu);}
	if(syllable.equals("Ul"))
	{imageView.setImageResource(R.drawable.ul);}
	if(syllable.equals("Um"))
	{imageView.setImageResource(R.drawable.um);}
	if(syllable.equals("Un"))
	{imageView.setImageResource(R.drawable.un);}
	if(syllable.equals("Ur"))
	{imageView.setImageResource(R.drawable.ur);}
	if(syllable.equals("Va"))
	{imageView.setImageResource(R.drawable.va);}
	if(syllable.equals("Vão"))
	{imageView.setImageResource(R.drawable.vao);}
	if(syllable.equals("Ve"))
	{imageView.setImageResource(R.drawable.ve);}
	if(syllable.equals("Vi"))
	{imageView.setImageResource(R.drawable.vi);}
	if(syllable.equals("Vlo"))
	{imageView.setImageResource(R.drawable.vlo);}
	if(syllable.equals("Vo"))
	{imageView.setImageResource(R.drawable.vo);}
	if(syllable.equals("Vra"))
	{imageView.setImageResource(R.drawable.vra);}
	if(syllable.equals("Vrão"))
	{imageView.setImageResource(R.drawable.vrao);}
	if(syllable.equals("Vre"))
	{imageView.setImageResource(R.drawable.vre);}
	if(syllable.equals("Vri"))
	{imageView.setImageResource(R.drawable.vri);}
	if(syllable.equals("Vro"))
	{imageView.setImageResource(R.drawable.vro);}
	if(syllable.equals("Xa"))
	{imageView.setImageResource(R.drawable.xa);}
	if(syllable.equals("Xão"))
	{imageView.setImageResource(R.drawable.xao);}
	if(syllable.equals("Xi"))
	{imageView.setImageResource(R.drawable.xi);}
	if(syllable.equals("Xo"))
	{imageView.setImageResource(R.drawable.xo);}
	if(syllable.equals("Za"))
	{imageView.setImageResource(R.drawable.za);}
	if(syllable.equals("Ze"))
	{imageView.setImageResource(R.drawable.ze);}
	if(syllable.equals("Zi"))
	{imageView.setImageResource(R.drawable.zi);}
	if(syllable.equals("Zo"))
	{imageView.setImageResource(R.drawable.zo);}
		}
		else//LEVEL 2
			if(currentLevel == 2)	{
	// Same keys as level 1, each drawable name with "_" appended. For example, "Ba" maps to ba_.
	if(syllable.equals("A"))
	{imageView.setImageResource(R.drawable.a_);}
	if(syllable.equals("Al"))
	{imageView.setImageResource(R.drawable.al_);}
	if(syllable.equals("Am"))
	{imageView.setImageResource(R.drawable.am_);}
	if(syllable.equals("An"))
	{imageView.setImageResource(R.drawable.an_);}
	if(syllable.equals("Ão"))
	{imageView.setImageResource(R.drawable.ao_);}
	if(syllable.equals("Ar"))
	{imageView.setImageResource(R.drawable.ar_);}
	if(syllable.equals("As"))
	{imageView.setImageResource(R.drawable.as_);}
	if(syllable.equals("Ba"))
	{imageView.setImageResource(R.drawable.ba_);}
	if(syllable.equals("Be"))
	{imageView.setImageResource(R.drawable.be_);}
	if(syllable.equals("Bi"))
	{imageView.setImageResource(R.drawable.bi_);}
	if(syllable.equals("Bla"))
	{imageView.setImageResource(R.drawable.bla_);}
	if(syllable.equals("Ble"))
	{imageView.setImageResource(R.drawable.ble_);}
	if(syllable.equals("Bli"))
	{imageView.setImageResource(R.drawable.bli_);}
	if(syllable.equals("Blo"))
	{imageView.setImageResource(R.drawable.blo_);}
	if(syllable.equals("Blu"))
	{imageView.setImageResource(R.drawable.blu_);}
	if(syllable.equals("Bo"))
	{imageView.setImageResource(R.drawable.bo_);}
	if(syllable.equals("Bra"))
	{imageView.setImageResource(R.drawable.bra_);}
	if(syllable.equals("Brão"))
	{imageView.setImageResource(R.drawable.brao_);}
	if(syllable.equals("Bre"))
	{imageView.setImageResource(R.drawable.bre_);}
	if(syllable.equals("Bri"))
	{imageView.setImageResource(R.drawable.bri_);}
	if(syllable.equals("Bro"))
	{imageView.setImageResource(R.drawable.bro_);}
	if(syllable.equals("Bru"))
	{imageView.setImageResource(R.drawable.bru_);}
	if(syllable.equals("Bu"))
	{imageView.setImageResource(R.drawable.bu_);}
	if(syllable.equals("Ca"))
	{imageView.setImageResource(R.drawable.ca_);}
	if(syllable.equals("Ça"))
	{imageView.setImageResource(R.drawable.cda_);}
	if(syllable.equals("Ção"))
	{imageView.setImageResource(R.drawable.cdao_);}
	if(syllable.equals("Ce"))
	{imageView.setImageResource(R.drawable.ce_);}
	if(syllable.equals("Cha"))
	{imageView.setImageResource(R.drawable.cha_);}
	if(syllable.equals("Che"))
	{imageView.setImageResource(R.drawable.che_);}
	if(syllable.equals("Chi"))
	{imageView.setImageResource(R.drawable.chi_);}
	if(syllable.equals("Cho"))
	{imageView.setImageResource(R.drawable.cho_);}
	if(syllable.equals("Chu"))
	{imageView.setImageResource(R.drawable.chu_);}
	if(syllable.equals("Ci"))
	{imageView.setImageResource(R.drawable.ci_);}
	if(syllable.equals("Cla"))
	{imageView.setImageResource(R.drawable.cla_);}
	if(syllable.equals("Cle"))
	{imageView.setImageResource(R.drawable.cle_);}
	if(syllable.equals("Cli"))
	{imageView.setImageResource(R.drawable.cli_);}
	if(syllable.equals("Clo"))
	{imageView.setImageResource(R.drawable.clo_);}
	if(syllable.equals("Clu"))
	{imageView.setImageResource(R.drawable.clu_);}
	if(syllable.equals("Co"))
	{imageView.setImageResource(R.drawable.co_);}
	if(syllable.equals("Ço"))
	{imageView.setImageResource(R.drawable.cdo_);}
	if(syllable.equals("Cra"))
	{imageView.setImageResource(R.drawable.cra_);}
	if(syllable.equals("Cre"))
	{imageView.setImageResource(R.drawable.cre_);}
	if(syllable.equals("Cri"))
	{imageView.setImageResource(R.drawable.cri_);}
	if(syllable.equals("Cro"))
	{imageView.setImageResource(R.drawable.cro_);}
	if(syllable.equals("Cru"))
	{imageView.setImageResource(R.drawable.cru_);}
	if(syllable.equals("Cu"))
	{imageView.setImageResource(R.drawable.cu_);}
	if(syllable.equals("Çu"))
	{imageView.setImageResource(R.drawable.cdu_);}
	if(syllable.equals("Da"))
	{imageView.setImageResource(R.drawable.da_);}
	if(syllable.equals("Dão"))
	{imageView.setImageResource(R.drawable.dao_);}
	if(syllable.equals("De"))
	{imageView.setImageResource(R.drawable.de_);}
	if(syllable.equals("Di"))
	{imageView.setImageResource(R.drawable.di_);}
	if(syllable.equals("Do"))
	{imageView.setImageResource(R.drawable.do1_);}
	if(syllable.equals("Dra"))
	{imageView.setImageResource(R.drawable.dra_);}
	if(syllable.equals("Drão"))
	{imageView.setImageResource(R.drawable.drao_);}
	if(syllable.equals("Dre"))
	{imageView.setImageResource(R.drawable.dre_);}
	if(syllable.equals("Dri"))
	{imageView.setImageResource(R.drawable.dri_);}
	if(syllable.equals("Dro"))
	{imageView.setImageResource(R.drawable.dro_);}
	if(syllable.equals("Dru"))
	{imageView.setImageResource(R.drawable.dru_);}
	if(syllable.equals("Du"))
	{imageView.setImageResource(R.drawable.du_);}
	if(syllable.equals("E"))
	{imageView.setImageResource(R.drawable.e_);}
	if(syllable.equals("El"))
	{imageView.setImageResource(R.drawable.el_);}
	if(syllable.equals("Em"))
	{imageView.setImageResource(R.drawable.em_);}
	if(syllable.equals("En"))
	{imageView.setImageResource(R.drawable.en_);}
	if(syllable.equals("Er"))
	{imageView.setImageResource(R.drawable.er_);}
	if(syllable.equals("Es"))
	{imageView.setImageResource(R.drawable.es_);}
	if(syllable.equals("Fa"))
	{imageView.setImageResource(R.drawable.fa_);}
	if(syllable.equals("Fe"))
	{imageView.setImageResource(R.drawable.fe_);}
	if(syllable.equals("Fi"))
	{imageView.setImageResource(R.drawable.fi_);}
	if(syllable.equals("Fla"))
	{imageView.setImageResource(R.drawable.fla_);}
	if(syllable.equals("Flão"))
	{imageView.setImageResource(R.drawable.flao_);}
	if(syllable.equals("Fle"))
	{imageView.setImageResource(R.drawable.fle_);}
	if(syllable.equals("Fli"))
	{imageView.setImageResource(R.drawable.fli_);}
	if(syllable.equals("Flo"))
	{imageView.setImageResource(R.drawable.flo_);}
	if(syllable.equals("Flu"))
	{imageView.setImageResource(R.drawable.flu_);}
	if(syllable.equals("Fo"))
	{imageView.setImageResource(R.drawable.fo_);}
	if(syllable.equals("Fra"))
	{imageView.setImageResource(R.drawable.fra_);}
	if(syllable.equals("Frão"))
	{imageView.setImageResource(R.drawable.frao_);}
	if(syllable.equals("Fre"))
	{imageView.setImageResource(R.drawable.fre_);}
	if(syllable.equals("Fri"))
	{imageView.setImageResource(R.drawable.fri_);}
	if(syllable.equals("Fro"))
	{imageView.setImageResource(R.drawable.fro_);}
	if(syllable.equals("Fru"))
	{imageView.setImageResource(R.drawable.fru_);}
	if(syllable.equals("Ga"))
	{imageView.setImageResource(R.drawable.ga_);}
	if(syllable.equals("Gão"))
	{imageView.setImageResource(R.drawable.gao_);}
	if(syllable.equals("Gla"))
	{imageView.setImageResource(R.drawable.gla_);}
	if(syllable.equals("Gle"))
	{imageView.setImageResource(R.drawable.gle_);}
	if(syllable.equals("Gli"))
	{imageView.setImageResource(R.drawable.gli_);}
	if(syllable.equals("Glo"))
	{imageView.setImageResource(R.drawable.glo_);}
	if(syllable.equals("Glu"))
	{imageView.setImageResource(R.drawable.glu_);}
	if(syllable.equals("Go"))
	{imageView.setImageResource(R.drawable.go_);}
	if(syllable.equals("Gra"))
	{imageView.setImageResource(R.drawable.gra_);}
	if(syllable.equals("Grão"))
	{imageView.setImageResource(R.drawable.grao_);}
	if(syllable.equals("Gre"))
	{imageView.setImageResource(R.drawable.gre_);}
	if(syllable.equals("Gri"))
	{imageView.setImageResource(R.drawable.gri_);}
	if(syllable.equals("Gro"))
	{imageView.setImageResource(R.drawable.gro_);}
	if(syllable.equals("Gru"))
	{imageView.setImageResource(R.drawable.gru_);}
	if(syllable.equals("Gua"))
	{imageView.setImageResource(R.drawable.gua_);}
	if(syllable.equals("Guão"))
	{imageView.setImageResource(R.drawable.guao_);}
	if(syllable.equals("Gue"))
	{imageView.setImageResource(R.drawable.gue_);}
	if(syllable.equals("Gui"))
	{imageView.setImageResource(R.drawable.gui_);}
	if(syllable.equals("He"))
	{imageView.setImageResource(R.drawable.he_);}
	if(syllable.equals("I"))
	{imageView.setImageResource(R.drawable.i_);}
	if(syllable.equals("Il"))
	{imageView.setImageResource(R.drawable.il_);}
	if(syllable.equals("In"))
	{imageView.setImageResource(R.drawable.in_);}
	if(syllable.equals("Ir"))
	{imageView.setImageResource(R.drawable.ir_);}
	if(syllable.equals("Is"))
	{imageView.setImageResource(R.drawable.is_);}
	if(syllable.equals("Iz"))
	{imageView.setImageResource(R.drawable.iz_);}
	if(syllable.equals("Je"))
	{imageView.setImageResource(R.drawable.je_);}
	if(syllable.equals("Jo"))
	{imageView.setImageResource(R.drawable.jo_);}
	if(syllable.equals("Ju"))
	{imageView.setImageResource(R.drawable.ju_);}
	if(syllable.equals("La"))
	{imageView.setImageResource(R.drawable.la_);}
	if(syllable.equals("Le"))
	{imageView.setImageResource(R.drawable.le_);}
	if(syllable.equals("Lha"))
	{imageView.setImageResource(R.drawable.lha_);}
	if(syllable.equals("Lhão"))
	{imageView.setImageResource(R.drawable.lhao_);}
	if(syllable.equals("Lhe"))
	{imageView.setImageResource(R.drawable.lhe_);}
	if(syllable.equals("Lhi"))
	{imageView.setImageResource(R.drawable.lhi_);}
	if(syllable.equals("Lho"))
	{imageView.setImageResource(R.drawable.lho_);}
	if(syllable.equals("Lhu"))
	{imageView.setImageResource(R.drawable.lhu_);}
	if(syllable.equals("Li"))
	{imageView.setImageResource(R.drawable.li_);}
	if(syllable.equals("Lo"))
	{imageView.setImageResource(R.drawable.lo_);}
	if(syllable.equals("Ma"))
	{imageView.setImageResource(R.drawable.ma_);}
	if(syllable.equals("Mão"))
	{imageView.setImageResource(R.drawable.mao_);}
	if(syllable.equals("Me"))
	{imageView.setImageResource(R.drawable.me_);}
	if(syllable.equals("Mi"))
	{imageView.setImageResource(R.drawable.mi_);}
	if(syllable.equals("Mo"))
	{imageView.setImageResource(R.drawable.mo_);}
	if(syllable.equals("Mu"))
	{imageView.setImageResource(R.drawable.mu_);}
	if(syllable.equals("Na"))
	{imageView.setImageResource(R.drawable.na_);}
	if(syllable.equals("Ne"))
	{imageView.setImageResource(R.drawable.ne_);}
	if(syllable.equals("Nha"))
	{imageView.setImageResource(R.drawable.nha_);}
	if(syllable.equals("Nhão"))
	{imageView.setImageResource(R.drawable.nhao_);}
	if(syllable.equals("Nhe"))
	{imageView.setImageResource(R.drawable.nhe_);}
	if(syllable.equals("Nhi"))
	{imageView.setImageResource(R.drawable.nhi_);}
	if(syllable.equals("Nho"))
	{imageView.setImageResource(R.drawable.nho_);}
	if(syllable.equals("Nhu"))
	{imageView.setImageResource(R.drawable.nhu_);}
	if(syllable.equals("Ni"))
	{imageView.setImageResource(R.drawable.ni_);}
	if(syllable.equals("No"))
	{imageView.setImageResource(R.drawable.no_);}
	if(syllable.equals("Nu"))
	{imageView.setImageResource(R.drawable.nu_);}
	if(syllable.equals("O"))
	{imageView.setImageResource(R.drawable.o_);}
	if(syllable.equals("Ol"))
	{imageView.setImageResource(R.drawable.ol_);}
	if(syllable.equals("Om"))
	{imageView.setImageResource(R.drawable.om_);}
	if(syllable.equals("On"))
	{imageView.setImageResource(R.drawable.on_);}
	if(syllable.equals("Or"))
	{imageView.setImageResource(R.drawable.or_);}
	if(syllable.equals("Os"))
	{imageView.setImageResource(R.drawable.os_);}
	if(syllable.equals("Pa"))
	{imageView.setImageResource(R.drawable.pa_);}
	if(syllable.equals("Pe"))
	{imageView.setImageResource(R.drawable.pe_);}
	if(syllable.equals("Pi"))
	{imageView.setImageResource(R.drawable.pi_);}
	if(syllable.equals("Pla"))
	{imageView.setImageResource(R.drawable.pla_);}
	if(syllable.equals("Ple"))
	{imageView.setImageResource(R.drawable.ple_);}
	if(syllable.equals("Pli"))
	{imageView.setImageResource(R.drawable.pli_);}
	if(syllable.equals("Plo"))
	{imageView.setImageResource(R.drawable.plo_);}
	if(syllable.equals("Plu"))
	{imageView.setImageResource(R.drawable.plu_);}
	if(syllable.equals("Po"))
	{imageView.setImageResource(R.drawable.po_);}
	if(syllable.equals("Pra"))
	{imageView.setImageResource(R.drawable.pra_);}
	if(syllable.equals("Prão"))
	{imageView.setImageResource(R.drawable.prao_);}
	if(syllable.equals("Pre"))
	{imageView.setImageResource(R.drawable.pre_);}
	if(syllable.equals("Pri"))
	{imageView.setImageResource(R.drawable.pri_);}
	if(syllable.equals("Pro"))
	{imageView.setImageResource(R.drawable.pro_);}
	if(syllable.equals("Pru"))
	{imageView.setImageResource(R.drawable.pru_);}
	if(syllable.equals("Pu"))
	{imageView.setImageResource(R.drawable.pu_);}
	if(syllable.equals("Qua"))
	{imageView.setImageResource(R.drawable.qua_);}
	if(syllable.equals("Que"))
	{imageView.setImageResource(R.drawable.que_);}
	if(syllable.equals("Qui"))
	{imageView.setImageResource(R.drawable.qui_);}
	if(syllable.equals("Ra"))
	{imageView.setImageResource(R.drawable.ra_);}
	if(syllable.equals("Rão"))
	{imageView.setImageResource(R.drawable.rao_);}
	if(syllable.equals("Re"))
	{imageView.setImageResource(R.drawable.re_);}
	if(syllable.equals("Ri"))
	{imageView.setImageResource(R.drawable.ri_);}
	if(syllable.equals("Ro"))
	{imageView.setImageResource(R.drawable.ro_);}
	if(syllable.equals("Sa"))
	{imageView.setImageResource(R.drawable.sa_);}
	if(syllable.equals("São"))
	{imageView.setImageResource(R.drawable.sao_);}
	if(syllable.equals("Se"))
	{imageView.setImageResource(R.drawable.se_);}
	if(syllable.equals("Si"))
	{imageView.setImageResource(R.drawable.si_);}
	if(syllable.equals("So"))
	{imageView.setImageResource(R.drawable.so_);}
	if(syllable.equals("Su"))
	{imageView.setImageResource(R.drawable.su_);}
	if(syllable.equals("Ta"))
	{imageView.setImageResource(R.drawable.ta_);}
	if(syllable.equals("Tão"))
	{imageView.setImageResource(R.drawable.tao_);}
	if(syllable.equals("Te"))
	{imageView.setImageResource(R.drawable.te_);}
	if(syllable.equals("Ti"))
	{imageView.setImageResource(R.drawable.ti_);}
	if(syllable.equals("Tla"))
	{imageView.setImageResource(R.drawable.tla_);}
	if(syllable.equals("Tle"))
	{imageView.setImageResource(R.drawable.tle_);}
	if(syllable.equals("Tlo"))
	{imageView.setImageResource(R.drawable.tlo_);}
	if(syllable.equals("Tlu"))
	{imageView.setImageResource(R.drawable.tlu_);}
	if(syllable.equals("To"))
	{imageView.setImageResource(R.drawable.to_);}
	if(syllable.equals("Tra"))
	{imageView.setImageResource(R.drawable.tra_);}
	if(syllable.equals("Trão"))
	{imageView.setImageResource(R.drawable.trao_);}
	if(syllable.equals("Tre"))
	{imageView.setImageResource(R.drawable.tre_);}
	if(syllable.equals("Tri"))
	{imageView.setImageResource(R.drawable.tri_);}
	if(syllable.equals("Tro"))
	{imageView.setImageResource(R.drawable.tro_);}
	if(syllable.equals("Tru"))
	{imageView.setImageResource(R.drawable.tru_);}
	if(syllable.equals("Tu"))
	{imageView.setImageResource(R.drawable.tu_);}
	if(syllable.equals("Ul"))
	{imageView.setImageResource(R.drawable.ul_);}
	if(syllable.equals("Um"))
	{imageView.setImageResource(R.drawable.um_);}
	if(syllable.equals("Un"))
	{imageView.setImageResource(R.drawable.un_);}
	if(syllable.equals("Ur"))
	{imageView.setImageResource(R.drawable.ur_);}
	if(syllable.equals("Va"))
	{imageView.setImageResource(R.drawable.va_);}
	if(syllable.equals("Vão"))
	{imageView.setImageResource(R.drawable.vao_);}
	if(syllable.equals("Ve"))
	{imageView.setImageResource(R.drawable.ve_);}
	if(syllable.equals("Vi"))
	{imageView.setImageResource(R.drawable.vi_);}
	if(syllable.equals("Vlo"))
	{imageView.setImageResource(R.drawable.vlo_);}
	if(syllable.equals("Vo"))
	{imageView.setImageResource(R.drawable.vo_);}
	if(syllable.equals("Vra"))
	{imageView.setImageResource(R.drawable.vra_);}
	if(syllable.equals("Vrão"))
	{imageView.setImageResource(R.drawable.vrao_);}
	if(syllable.equals("Vre"))
	{imageView.setImageResource(R.drawable.vre_);}
	if(syllable.equals("Vri"))
	{imageView.setImageResource(R.drawable.vri_);}
	if(syllable.equals("Vro"))
	{imageView.setImageResource(R.drawable.vro_);}
	if(syllable.equals("Xa"))
	{imageView.setImageResource(R.drawable.xa_);}
	if(syllable.equals("Xão"))
	{imageView.setImageResource(R.drawable.xao_);}
	if(syllable.equals("Xi"))
	{imageView.setImageResource(R.drawable.xi_);}
	if(syllable.equals("Xo"))
	{imageView.setImageResource(R.drawable.xo_);}
	if(syllable.equals("Za"))
	{imageView.setImageResource(R.drawable.za_);}
	if(syllable.equals("Ze"))
	{imageView.setImageResource(R.drawable.ze_);}
	if(syllable.equals("Zi"))
	{imageView.setImageResource(R.drawable.zi_);}
	if(syllable.equals("Zo"))
	{imageView.setImageResource(R.drawable.zo_);}
			}
			else//LEVEL 3//CURSIVE
				if(currentLevel == 3)	{
	// Same keys again, with "_cur_" appended to each level 1 name. For example, "Do" maps to
	// do1_cur_.
	if(syllable.equals("A"))
	{imageView.setImageResource(R.drawable.a_cur_);}
	if(syllable.equals("Al"))
	{imageView.setImageResource(R.drawable.al_cur_);}
	if(syllable.equals("Am"))
	{imageView.setImageResource(R.drawable.am_cur_);}
	if(syllable.equals("An"))
	{imageView.setImageResource(R.drawable.an_cur_);}
	if(syllable.equals("Ão"))
	{imageView.setImageResource(R.drawable.ao_cur_);}
	if(syllable.equals("Ar"))
	{imageView.setImageResource(R.drawable.ar_cur_);}
	if(syllable.equals("As"))
	{imageView.setImageResource(R.drawable.as_cur_);}
	if(syllable.equals("Ba"))
	{imageView.setImageResource(R.drawable.ba_cur_);}
	if(syllable.equals("Be"))
	{imageView.setImageResource(R.drawable.be_cur_);}
	if(syllable.equals("Bi"))
	{imageView.setImageResource(R.drawable.bi_cur_);}
	if(syllable.equals("Bla"))
	{imageView.setImageResource(R.drawable.bla_cur_);}
	if(syllable.equals("Ble"))
	{imageView.setImageResource(R.drawable.ble_cur_);}
	if(syllable.equals("Bli"))
	{imageView.setImageResource(R.drawable.bli_cur_);}
	if(syllable.equals("Blo"))
	{imageView.setImageResource(R.drawable.blo_cur_);}
	if(syllable.equals("Blu"))
	{imageView.setImageResource(R.drawable.blu_cur_);}
	if(syllable.equals("Bo"))
	{imageView.setImageResource(R.drawable.bo_cur_);}
	if(syllable.equals("Bra"))
	{imageView.setImageResource(R.drawable.bra_cur_);}
	if(syllable.equals("Brão"))
	{imageView.setImageResource(R.drawable.brao_cur_);}
	if(syllable.equals("Bre"))
	{imageView.setImageResource(R.drawable.bre_cur_);}
	if(syllable.equals("Bri"))
	{imageView.setImageResource(R.drawable.bri_cur_);}
	if(syllable.equals("Bro"))
	{imageView.setImageResource(R.drawable.bro_cur_);}
	if(syllable.equals("Bru"))
	{imageView.setImageResource(R.drawable.bru_cur_);}
	if(syllable.equals("Bu"))
	{imageView.setImageResource(R.drawable.bu_cur_);}
	if(syllable.equals("Ca"))
	{imageView.setImageResource(R.drawable.ca_cur_);}
	if(syllable.equals("Ça"))
	{imageView.setImageResource(R.drawable.cda_cur_);}
	if(syllable.equals("Ção"))
	{imageView.setImageResource(R.drawable.cdao_cur_);}
	if(syllable.equals("Ce"))
	{imageView.setImageResource(R.drawable.ce_cur_);}
	if(syllable.equals("Cha"))
	{imageView.setImageResource(R.drawable.cha_cur_);}
	if(syllable.equals("Che"))
	{imageView.setImageResource(R.drawable.che_cur_);}
	if(syllable.equals("Chi"))
	{imageView.setImageResource(R.drawable.chi_cur_);}
	if(syllable.equals("Cho"))
	{imageView.setImageResource(R.drawable.cho_cur_);}
	if(syllable.equals("Chu"))
	{imageView.setImageResource(R.drawable.chu_cur_);}
	if(syllable.equals("Ci"))
	{imageView.setImageResource(R.drawable.ci_cur_);}
	if(syllable.equals("Cla"))
	{imageView.setImageResource(R.drawable.cla_cur_);}
	if(syllable.equals("Cle"))
	{imageView.setImageResource(R.drawable.cle_cur_);}
	if(syllable.equals("Cli"))
	{imageView.setImageResource(R.drawable.cli_cur_);}
	if(syllable.equals("Clo"))
	{imageView.setImageResource(R.drawable.clo_cur_);}
	if(syllable.equals("Clu"))
	{imageView.setImageResource(R.drawable.clu_cur_);}
	if(syllable.equals("Co"))
	{imageView.setImageResource(R.drawable.co_cur_);}
	if(syllable.equals("Ço"))
	{imageView.setImageResource(R.drawable.cdo_cur_);}
	if(syllable.equals("Cra"))
	{imageView.setImageResource(R.drawable.cra_cur_);}
	if(syllable.equals("Cre"))
	{imageView.setImageResource(R.drawable.cre_cur_);}
	if(syllable.equals("Cri"))
	{imageView.setImageResource(R.drawable.cri_cur_);}
	if(syllable.equals("Cro"))
	{imageView.setImageResource(R.drawable.cro_cur_);}
	if(syllable.equals("Cru"))
	{imageView.setImageResource(R.drawable.cru_cur_);}
	if(syllable.equals("Cu"))
	{imageView.setImageResource(R.drawable.cu_cur_);}
	if(syllable.equals("Çu"))
	{imageView.setImageResource(R.drawable.cdu_cur_);}
	if(syllable.equals("Da"))
	{imageView.setImageResource(R.drawable.da_cur_);}
	if(syllable.equals("Dão"))
	{imageView.setImageResource(R.drawable.dao_cur_);}
	if(syllable.equals("De"))
	{imageView.setImageResource(R.drawable.de_cur_);}
	if(syllable.equals("Di"))
	{imageView.setImageResource(R.drawable.di_cur_);}
	if(syllable.equals("Do"))
	{imageView.setImageResource(R.drawable.do1_cur_);}
	if(syllable.equals("Dra"))
	{imageView.setImageResource(R.drawable.dra_cur_);}
	if(syllable.equals("Drão"))
	{imageView.setImageResource(R.drawable.drao_cur_);}
	if(syllable.equals("Dre"))
	{imageView.setImageResource(R.drawable.dre_cur_);}
	if(syllable.equals("Dri"))
	{imageView.setImageResource(R.drawable.dri_cur_);}
	if(syllable.equals("Dro"))
	{imageView.setImageResource(R.drawable.dro_cur_);}
	if(syllable.equals("Dru"))
	{imageView.setImageResource(R.drawable.dru_cur_);}
	if(syllable.equals("Du"))
	{imageView.setImageResource(R.drawable.du_cur_);}
	if(syllable.equals("E"))
	{imageView.setImageResource(R.drawable.e_cur_);}
	if(syllable.equals("El"))
	{imageView.setImageResource(R.drawable.el_cur_);}
	if(syllable.equals("Em"))
	{imageView.setImageResource(R.drawable.em_cur_);}
	if(syllable.equals("En"))
	{imageView.setImageResource(R.drawable.en_cur_);}
	if(syllable.equals("Er"))
	{imageView.setImageResource(R.drawable.er_cur_);}
	if(syllable.equals("Es"))
	{imageView.setImageResource(R.drawable.es_cur_);}
	if(syllable.equals("Fa"))
	{imageView.setImageResource(R.drawable.fa_cur_);}
	if(syllable.equals("Fe"))
	{imageView.setImageResource(R.drawable.fe_cur_);}
	if(syllable.equals("Fi"))
	{imageView.setImageResource(R.drawable.fi_cur_);}
	if(syllable.equals("Fla"))
	{imageView.setImageResource(R.drawable.fla_cur_);}
	if(syllable.equals("Flão"))
	{imageView.setImageResource(R.drawable.flao_cur_);}
	if(syllable.equals("Fle"))
	{imageView.setImageResource(R.drawable.fle_cur_);}
	if(syllable.equals("Fli"))
	{imageView.setImageResource(R.drawable.fli_cur_);}
	if(syllable.equals("Flo"))
	{imageView.setImageResource(R.drawable.flo_cur_);}
	if(syllable.equals("Flu"))
	{imageView.setImageResource(R.drawable.flu_cur_);}
	if(syllable.equals("Fo"))
	{imageView.setImageResource(R.drawable.fo_cur_);}
	if(syllable.equals("Fra"))
	{imageView.setImageResource(R.drawable.fra_cur_);}
	if(syllable.equals("Frão"))
	{imageView.setImageResource(R.drawable.frao_cur_);}
	if(syllable.equals("Fre"))
	{imageView.setImageResource(R.drawable.fre_cur_);}
	if(syllable.equals("Fri"))
	{imageView.setImageResource(R.drawable.fri_cur_);}
	if(syllable.equals("Fro"))
	{imageView.setImageResource(R.drawable.fro_cur_);}
	if(syllable.equals("Fru"))
	{imageView.setImageResource(R.drawable.fru_cur_);}
	if(syllable.equals("Ga"))
	{imageView.setImageResource(R.drawable.ga_cur_);}
	if(syllable.equals("Gão"))
	{imageView.setImageResource(R.drawable.gao_cur_);}
	if(syllable.equals("Gla"))
	{imageView.setImageResource(R.drawable.gla_cur_);}
	if(syllable.equals("Gle"))
	{imageView.setImageResource(R.drawable.gle_cur_);}
	if(syllable.equals("Gli"))
	{imageView.setImageResource(R.drawable.gli_cur_);}
	if(syllable.equals("Glo"))
	{imageView.setImageResource(R.drawable.glo_cur_);}
	if(syllable.equals("Glu"))
	{imageView.setImageResource(R.drawable.glu_cur_);}
	if(syllable.equals("Go"))
	{imageView.setImageResource(R.drawable.go_cur_);}
	if(syllable.equals("Gra"))
	{imageView.setImageResource(R.drawable.gra_cur_);}
	if(syllable.equals("Grão"))
	{imageView.setImageResource(R.drawable.grao_cur_);}
	if(syllable.equals("Gre"))
	{imageView.setImageResource(R.drawable.gre_cur_);}
	if(syllable.equals("Gri"))
	{imageView.setImageResource(R.drawable.gri_cur_);}
	if(syllable.equals("Gro"))
	{imageView.setImageResource(R.drawable.gro_cur_);}
	if(syllable.equals("Gru"))
	{imageView.setImageResource(R.drawable.gru_cur_);}
	if(syllable.equals("Gua"))
	{imageView.setImageResource(R.drawable.gua_cur_);}
	if(syllable.equals("Guão"))
	{imageView.setImageResource(R.drawable.guao_cur_);}
	if(syllable.equals("Gue"))
	{imageView.setImageResource(R.drawable.gue_cur_);}
	if(syllable.equals("Gui"))
	{imageView.setImageResource(R.drawable.gui_cur_);}
	if(syllable.equals("He"))
	{imageView.setImageResource(R.drawable.he_cur_);}
	if(syllable.equals("I"))
	{imageView.setImageResource(R.drawable.i_cur_);}
	if(syllable.equals("Il"))
	{imageView.setImageResource(R.drawable.il_cur_);}
	if(syllable.equals("In"))
	{imageView.setImageResource(R.drawable.in_cur_);}
	if(syllable.equals("Ir"))
	{imageView.setImageResource(R.drawable.ir_cur_);}
	if(syllable.equals("Is"))
	{imageView.setImageResource(R.drawable.is_cur_);}
	if(syllable.equals("Iz"))
	{imageView.setImageResource(R.drawable.iz_cur_);}
	if(syllable.equals("Je"))
	{imageView.setImageResource(R.drawable.je_cur_);}
	if(syllable.equals("Jo"))
	{imageView.setImageResource(R.drawable.jo_cur_);}
	if(syllable.equals("Ju"))
	{imageView.setImageResource(R.drawable.ju_cur_);}
	if(syllable.equals("La"))
	{imageView.setImageResource(R.drawable.la_cur_);}
	if(syllable.equals("Le"))
	{imageView.setImageResource(R.drawable.le_cur_);}
	if(syllable.equals("Lha"))
	{imageView.setImageResource(R.drawable.lha_cur_);}
	if(syllable.equals("Lhão"))
	{imageView.setImageResource(R.drawable.lhao_cur_);}
	if(syllable.equals("Lhe"))
	{imageView.setImageResource(R.drawable.lhe_cur_);}
	if(syllable.equals("Lhi"))
	{imageView.setImageResource(R.drawable.lhi_cur_);}
	if(syllable.equals("Lho"))
	{imageView.setImageResource(R.drawable.lho_cur_);}
	if(syllable.equals("Lhu"))
	{imageView.setImageResource(R.drawable.lhu_cur_);}
	if(syllable.equals("Li"))
	{imageView.setImageResource(R.drawable.li_cur_);}
	if(syllable.equals("Lo"))
	{imageView.setImageResource(R.drawable.lo_cur_);}
	if(syllable.equals("Ma"))
	{imageView.setImageResource(R.drawable.ma_cur_);}
	if(syllable.equals("Mão"))
	{imageView.setImageResource(R.drawable.mao_cur_);}
	if(syllable.equals("Me"))
	{imageView.setImageResource(R.drawable.me_cur_);}
	if(syllable.equals("Mi"))
	{imageView.setImageResource(R.drawable.mi_cur_);}
	if(syllable.equals("Mo"))
	{imageView.setImageResource(R.drawable.mo_cur_);}
	if(syllable.equals("Mu"))
	{imageView.setImageResource(R.drawable.mu_cur_);}
	if(syllable.equals("Na"))
	{imageView.setImageResource(R.drawable.na_cur_);}
	if(syllable.equals("Ne"))
	{imageView.setImageResource(R.drawable.ne_cur_);}
	if(syllable.equals("Nha"))
	{imageView.setImageResource(R.drawable.nha_cur_);}
	if(syllable.equals("Nhão"))
	{imageView.setImageResource(R.drawable.nhao_cur_);}
	if(syllable.equals("Nhe"))
	{imageView.setImageResource(R.drawable.nhe_cur_);}
	if(syllable.equals("Nhi"))
	{imageView.setImageResource(R.drawable.nhi_cur_);}
	if(syllable.equals("Nho"))
	{imageView.setImageResource(R.drawable.nho_cur_);}
	if(syllable.equals("Nhu"))
	{imageView.setImageResource(R.drawable.nhu_cur_);}
	if(syllable.equals("Ni"))
	{imageView.setImageResource(R.drawable.ni_cur_);}
	if(syllable.equals("No"))
	{imageView.setImageResource(R.drawable.no_cur_);}
	if(syllable.equals("Nu"))
	{imageView.setImageResource(R.drawable.nu_cur_);}
	if(syllable.equals("O"))
	{imageView.setImageResource(R.drawable.o_cur_);}
	if(syllable.equals("Ol"))
	{imageView.setImageResource(R.drawable.ol_cur_);}
	if(syllable.equals("Om"))
	{imageView.setImageResource(R.drawable.om_cur_);}
	if(syllable.equals("On"))
	{imageView.setImageResource(R.drawable.on_cur_);}
	if(syllable.equals("Or"))
	{imageView.setImageResource(R.drawable.or_cur_);}
	if(syllable.equals("Os"))
	{imageView.setImageResource(R.drawable.os_cur_);}
	if(syllable.equals("Pa"))
	{imageView.setImageResource(R.drawable.pa_cur_);}
	if(syllable.equals("Pe"))
	{imageView.setImageResource(R.drawable.pe_cur_);}
	if(syllable.equals("Pi"))
	{imageView.setImageResource(R.drawable.pi_cur_);}
	if(syllable.equals("Pla"))
	{imageView.setImageResource(R.drawable.pla_cur_);}
	if(syllable.equals("Ple"))
	{imageView.setImageResource(R.drawable.ple_cur_);}
	if(syllable.equals("Pli"))
	{imageView.setImageResource(R.drawable.pli_cur_);}
	if(syllable.equals("Plo"))
	{imageView.setImageResource(R.drawable.plo_cur_);}
	if(syllable.equals("Plu"))
	{imageView.setImageResource(R.drawable.plu_cur_);}
	if(syllable.equals("Po"))
	{imageView.setImageResource(R.drawable.po_cur_);}
	if(syllable.equals("Pra"))
	{imageView.setImageResource(R.drawable.pra_cur_);}
	if(syllable.equals("Prão"))
	{imageView.setImageResource(R.drawable.prao_cur_);}
	if(syllable.equals("Pre"))
	{imageView.setImageResource(R.drawable.pre_cur_);}
	if(syllable.equals("Pri"))
	{imageView.setImageResource(R.drawable.pri_cur_);}
	if(syllable.equals("Pro"))
	{imageView.setImageResource(R.drawable.pro_cur_);}
	if(syllable.equals("Pru"))
	{imageView.setImageResource(R.drawable.pru_cur_);}
	if(syllable.equals("Pu"))
	{imageView.setImageResource(R.drawable.pu_cur_);}
	if(syllable.equals("Qua"))
	{imageView.setImageResource(R.drawable.qua_cur_);}
	if(syllable.equals("Que"))
	{imageView.setImageResource(R.drawable.que_cur_);}
	if(syllable.equals("Qui"))
	{imageView.setImageResource(R.drawable.qui_cur_);}
	if(syllable.equals("Ra"))
	{imageView.setImageResource(R.drawable.ra_cur_);}
	if(syllable.equals("Rão"))
	{imageView.setImageResource(R.drawable.rao_cur_);}
	if(syllable.equals("Re"))
	{imageView.setImageResource(R.drawable.re_cur_);}
	if(syllable.equals("Ri"))
	{imageView.setImageResource(R.drawable.ri_cur_);}
	if(syllable.equals("Ro"))
	{imageView.setImageResource(R.drawable.ro_cur_);}
	if(syllable.equals("Sa"))
	{imageView.setImageResource(R.drawable.sa_cur_);}
	if(syllable.equals("São"))
	{imageView.setImageResource(R.drawable.sao_cur_);}
	if(syllable.equals("Se"))
	{imageView.setImageResource(R.drawable.se_cur_);}
	if(syllable.equals("Si"))
	{imageView.setImageResource(R.drawable.si_cur_);}
	if(syllable.equals("So"))
	{imageView.setImageResource(R.drawable.so_cur_);}
	if(syllable.equals("Su"))
	{imageView.setImageResource(R.drawable.su_cur_);}
	if(syllable.equals("Ta"))
	{imageView.setImageResource(R.drawable.ta_cur_);}
	if(syllable.equals("Tão"))
	{imageView.setImageResource(R.drawable.tao_cur_);}
	if(syllable.equals("Te"))
	{imageView.setImageResource(R.drawable.te_cur_);}
	if(syllable.equals("Ti"))
	{imageView.setImageResource(R.drawable.ti_cur_);}
	if(syllable.equals("Tla"))
	{imageView.setImageResource(R.drawable.tla_cur_);}
	if(syllable.equals("Tle"))
	{imageView.setImageResource(R.drawable.tle_cur_);}
	if(syllable.equals("Tlo"))
	{imageView.setImageResource(R.drawable.tlo_cur_);}
	if(syllable.equals("Tlu"))
	{imageView.setImageResource(R.drawable.tlu_cur_);}
	if(syllable.equals("To"))
	{imageView.setImageResource(R.drawable.to_cur_);}
	if(syllable.equals("Tra"))
	{imageView.setImageResource(R.drawable.tra_cur_);}
	if(syllable.equals("Trão"))
	{imageView.setImageResource(R.drawable.trao_cur_);}
	if(syllable.equals("Tre"))
	{imageView.setImageResource(R.drawable.tre_cur_);}
	if(syllable.equals("Tri"))
	{imageView.setImageResource(R.drawable.tri_cur_);}
	if(syllable.equals("Tro"))
	{imageView.setImageResource(R.drawable.tro_cur_);}
	if(syllable.equals("Tru"))
	{imageView.setImageResource(R.drawable.tru_cur_);}
	if(syllable.equals("Tu"))
	{imageView.setImageResource(R.drawable.tu_cur_);}
	if(syllable.equals("Ul"))
	{imageView.setImageResource(R.drawable.ul_cur_);}
	if(syllable.equals("Um"))
	{imageView.setImageResource(R.drawable.um_cur_);}
	if(syllable.equals("Un"))
	{imageView.setImageResource(R.drawable.un_cur_);}
	if(syllable.equals("Ur"))
	{imageView.setImageResource(R.drawable.ur_cur_);}
	if(syllable.equals("Va"))
	{imageView.setImageResource(R.drawable.va_cur_);}
	if(syllable.equals("Vão"))
	{imageView.setImageResource(R.drawable.vao_cur_);}
	if(syllable.equals("Ve"))
	{imageView.setImageResource(R.drawable.ve_cur_);}
	if(syllable.equals("Vi"))
	{imageView.setImageResource(R.drawable.vi_cur_);}
	if(syllable.equals("Vlo"))
	{imageView.setImageResource(R.drawable.vlo_cur_);}
	if(syllable.equals("Vo"))
	{imageView.setImageResource(R.drawable.vo_cur_);}
	if(syllable.equals("Vra"))
	{imageView.setImageResource(R.drawable.vra_cur_);}
	if(syllable.equals("Vrão"))
	{imageView.setImageResource(R.drawable.vrao_cur_);}
	if(syllable.equals("Vre"))
	{imageView.setImageResource(R.drawable.vre_cur_);}
	if(syllable.equals("Vri"))
	{imageView.setImageResource(R.drawable.vri_cur_);}
	if(syllable.equals("Vro"))
	{imageView.setImageResource(R.drawable.vro_cur_);}
	if(syllable.equals("Xa"))
	{imageView.setImageResource(R.drawable.xa_cur_);}
	if(syllable.equals("Xão"))
	{imageView.setImageResource(R.drawable.xao_cur_);}
	if(syllable.equals("Xi"))
	{imageView.setImageResource(R.drawable.xi_cur_);}
	if(syllable.equals("Xo"))
	{imageView.setImageResource(R.drawable.xo_cur_);}
	if(syllable.equals("Za"))
	{imageView.setImageResource(R.drawable.za_cur_);}
	if(syllable.equals("Ze"))
	{imageView.setImageResource(R.drawable.ze_cur_);}
	if(syllable.equals("Zi"))
	{imageView.setImageResource(R.drawable.zi_cur_);}
	if(syllable.equals("Zo"))
	{imageView.setImageResource(R.drawable.zo_cur_);}
			}
		}
		catch(Exception e)	{
		}
	}

/**
 * Builds the next round from three fresh random words, then resets the per-round flags and calls
 * setupRound. pickRandomWord and splitWord overwrite the same shared fields each time, so each
 * word's results must be copied out before the next pick.
 */
public void loadNextRound()	{
	// Any exception during the round setup closes the activity through finish().
	try	{
		//GET NEW CURRENTWORD VALUE
		pickRandomWord();
		//NEW PROMPT WORD SPLIT
		splitWord(currentWord);
		// exitCounter is used here as a drawable resource id, so it must hold the id produced by
		// the preceding split.
		extraImage2.setImageResource(exitCounter);
		// Copies the first word's results into the group 1 fields before the second pick
		// overwrites them.
		firstResultImageName = firstSyllable2;
		firstResultSoundName = loadedSoundName;
		firstResultText = loadedText;
		// The int result of the split goes with the three copied strings for this word.
		firstResultIndex = audioRes;
		// Second word. Its results are copied into the promptWord7 to promptWord9 fields and into
		// group2Sound.
		pickRandomWord();
		//NEW PROMPT WORD SPLIT
		splitWord(currentWord);
		extraImage3.setImageResource(exitCounter);
		promptWord7 = firstSyllable2;
		promptWord8 = loadedSoundName;
		promptWord9 = loadedText;
		group2Sound = audioRes;
		//GET NEW CURRENTWORD VALUE
		pickRandomWord();
		//NEW PROMPT WORD SPLIT
		splitWord(currentWord);
		// Third word. Its results are copied into the promptWord10 to promptWord12 fields and into
		// group3Sound.
		extraImage4.setImageResource(exitCounter);
		promptWord10 = firstSyllable2;
		promptWord11 = loadedSoundName;
		promptWord12 = loadedText;
		group3Sound = audioRes;
		// The flags are cleared only after all three words are stored, so setupRound always starts
		// with every slot marked empty.
		adLoaded = false;
		adShown = false;
		slot3Filled = false;
		slot4Filled = false;
		slot5Filled = false;
		slot6Filled = false;
		slot7Filled = false;
		slot8Filled = false;
		slot9Filled = false;
		// Must run last, because it sees the words and flags set above.
		setupRound();
	}
	catch(Exception e)	{
		finish();
	}
}
/**
 * Shows the twelve fixed syllable views, then fills the nine drop targets whose visibility flag
 * equals 1. A drop target whose flag has any other value keeps whatever image it had before.
 */
public void showSyllables()	{
	// An exception stops the remaining calls, and it is swallowed, so later views can keep images
	// from the previous round.
	try	{
		setSyllableImage(firstSyllable, firstSyllableView);
		// secondSyllable is paired with imageV rather than with a name that follows the numbered
		// pattern. Keep this pairing if the views are renamed.
		setSyllableImage(secondSyllable, imageV);
		setSyllableImage(slotAnswer3, piece3);
		setSyllableImage(fourthSyllable, fourthSyllableView);
		setSyllableImage(fifthSyllable, fifthSyllableView);
		setSyllableImage(dragTag1, piece6);
		setSyllableImage(dragTag2, piece7);
		setSyllableImage(dragTag3, eighthSyllableView);
		setSyllableImage(dragTag4, ninthSyllableView);
		setSyllableImage(dragTag5, bonusTarget);
		setSyllableImage(dragTag6, eleventhSyllableView);
		setSyllableImage(currentSyllable2, piece12);
		// Each drop target is tied to one copied field from loadNextRound. Targets 1 to 3 take the
		// first word, 4 to 6 the second word, and 7 to 9 the third word.
		if(firstOptionalVisible == 1)	{setSyllableImage(firstResultImageName, dropTarget1);}
		if(group1Slot2 == 1)	{setSyllableImage(firstResultSoundName, dropTarget2);}
		if(group1Slot3 == 1)	{setSyllableImage(firstResultText, dropTarget3);}
		if(fourthOptionalVisible == 1)	{setSyllableImage(promptWord7, dropTarget4);}
		if(fifthOptionalVisible == 1)	{setSyllableImage(promptWord8, dropTarget5);}
		if(group2Slot3 == 1)	{setSyllableImage(promptWord9, dropTarget6);}
		if(group3Slot1 == 1)	{setSyllableImage(promptWord10, dropTarget7);}
		if(eighthOptionalVisible == 1)	{setSyllableImage(promptWord11, dropTarget8);}
		if(group3Slot3 == 1)	{setSyllableImage(promptWord12, dropTarget9);}
		}
		catch(Exception e)	{
		}
		
	}
}

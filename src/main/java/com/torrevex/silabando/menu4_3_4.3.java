package com.torrevex.silabando;
import android.app.Activity;
import java.util.Random;

/**
 * Holds only the syllable-to-drawable lookup. The method reads no Activity state, so its result
 * depends on nothing but the key and the random draw.
 */
public class menu4_3_4 extends Activity {

	/**
	 * Returns the drawable resource id for one syllable, drawn from one of five parallel image
	 * sets chosen at random on each call. The key must match exactly, including case and accents:
	 * "ba", "BA" or "Bão" written with a decomposed tilde match nothing and return
	 * R.drawable.nada. Null also ends up as R.drawable.nada, because the first equals call throws
	 * and the catch below swallows it.
	 */
	public int getSyllableDrawable(String savedValue3_5_5) {
		// Picks one of five image variants for the syllable at random
		Random rand = new Random();
		// nextInt(5) yields 0..4, so the +1 gives 1..5. Branches 1 to 4 test their value
		// explicitly and the final else takes 5. Raising the bound without adding branches would
		// send every new value into the else set.
		int randomInt = rand.nextInt(5) + 1;
		// Default for any syllable that no branch lists, and for a null key. Callers get a valid
		// drawable id in every case, never 0.
		int dr = R.drawable.nada;
		// The try only matters for a null key: equals on a null receiver throws
		// NullPointerException, which leaves dr at R.drawable.nada.
		try {
			// Set 1 uses the bare resource names. Sets 2 to 5 repeat exactly the same keys with
			// the suffixes "_", "_m", "_cur" and "_cur_". A key added to only some sets returns
			// R.drawable.nada on the other draws, so the same syllable would sometimes show a
			// picture and sometimes not.
			if (randomInt == 1) {
				// The checks are separate ifs, not an else-if chain, so every comparison runs even
				// after a match. With distinct keys at most one assigns. If a key were listed
				// twice, the later line would win.
				if (savedValue3_5_5.equals("Ba"))
					dr = R.drawable.ba;
				if (savedValue3_5_5.equals("Be"))
					dr = R.drawable.be;
				if (savedValue3_5_5.equals("Bi"))
					dr = R.drawable.bi;
				if (savedValue3_5_5.equals("Bo"))
					dr = R.drawable.bo;
				if (savedValue3_5_5.equals("Bu"))
					dr = R.drawable.bu;
				// Tilde keys drop the accent in the resource name, so "Bão" maps to bao. A new
				// syllable whose accent-free name clashes with an existing one would need a
				// different stem.
				if (savedValue3_5_5.equals("Bão"))
					dr = R.drawable.bao;
				if (savedValue3_5_5.equals("Ca"))
					dr = R.drawable.ca;
				if (savedValue3_5_5.equals("Ce"))
					dr = R.drawable.ce;
				if (savedValue3_5_5.equals("Ci"))
					dr = R.drawable.ci;
				if (savedValue3_5_5.equals("Co"))
					dr = R.drawable.co;
				if (savedValue3_5_5.equals("Cu"))
					dr = R.drawable.cu;
				if (savedValue3_5_5.equals("Cão"))
					dr = R.drawable.cao;
				if (savedValue3_5_5.equals("Da"))
					dr = R.drawable.da;
				if (savedValue3_5_5.equals("De"))
					dr = R.drawable.de;
				if (savedValue3_5_5.equals("Di"))
					dr = R.drawable.di;
				// The resource is do1 rather than do because "do" is a Java keyword, so
				// R.drawable.do could not compile. The same do1 stem carries through the other
				// four sets.
				if (savedValue3_5_5.equals("Do"))
					dr = R.drawable.do1;
				if (savedValue3_5_5.equals("Du"))
					dr = R.drawable.du;
				if (savedValue3_5_5.equals("Dão"))
					dr = R.drawable.dao;
				if (savedValue3_5_5.equals("Fa"))
					dr = R.drawable.fa;
				if (savedValue3_5_5.equals("Fe"))
					dr = R.drawable.fe;
				if (savedValue3_5_5.equals("Fi"))
					dr = R.drawable.fi;
				if (savedValue3_5_5.equals("Fo"))
					dr = R.drawable.fo;
				if (savedValue3_5_5.equals("Fu"))
					dr = R.drawable.fu;
				if (savedValue3_5_5.equals("Fão"))
					dr = R.drawable.fao;
				if (savedValue3_5_5.equals("Ga"))
					dr = R.drawable.ga;
				if (savedValue3_5_5.equals("Ge"))
					dr = R.drawable.ge;
				if (savedValue3_5_5.equals("Gi"))
					dr = R.drawable.gi;
				if (savedValue3_5_5.equals("Go"))
					dr = R.drawable.go;
				if (savedValue3_5_5.equals("Gu"))
					dr = R.drawable.gu;
				if (savedValue3_5_5.equals("Gão"))
					dr = R.drawable.gao;
				if (savedValue3_5_5.equals("Ha"))
					dr = R.drawable.ha;
				if (savedValue3_5_5.equals("He"))
					dr = R.drawable.he;
				if (savedValue3_5_5.equals("Hi"))
					dr = R.drawable.hi;
				if (savedValue3_5_5.equals("Ho"))
					dr = R.drawable.ho;
				if (savedValue3_5_5.equals("Hu"))
					dr = R.drawable.hu;
				if (savedValue3_5_5.equals("Hão"))
					dr = R.drawable.hao;
				if (savedValue3_5_5.equals("Ja"))
					dr = R.drawable.ja;
				if (savedValue3_5_5.equals("Je"))
					dr = R.drawable.je;
				if (savedValue3_5_5.equals("Ji"))
					dr = R.drawable.ji;
				if (savedValue3_5_5.equals("Jo"))
					dr = R.drawable.jo;
				if (savedValue3_5_5.equals("Ju"))
					dr = R.drawable.ju;
				if (savedValue3_5_5.equals("Jão"))
					dr = R.drawable.jao;
				if (savedValue3_5_5.equals("Ka"))
					dr = R.drawable.ka;
				if (savedValue3_5_5.equals("Ke"))
					dr = R.drawable.ke;
				if (savedValue3_5_5.equals("Ki"))
					dr = R.drawable.ki;
				if (savedValue3_5_5.equals("Ko"))
					dr = R.drawable.ko;
				if (savedValue3_5_5.equals("Ku"))
					dr = R.drawable.ku;
				if (savedValue3_5_5.equals("Kão"))
					dr = R.drawable.kao;
				if (savedValue3_5_5.equals("La"))
					dr = R.drawable.la;
				if (savedValue3_5_5.equals("Le"))
					dr = R.drawable.le;
				if (savedValue3_5_5.equals("Li"))
					dr = R.drawable.li;
				if (savedValue3_5_5.equals("Lo"))
					dr = R.drawable.lo;
				if (savedValue3_5_5.equals("Lu"))
					dr = R.drawable.lu;
				if (savedValue3_5_5.equals("Lão"))
					dr = R.drawable.lao;
				if (savedValue3_5_5.equals("Ma"))
					dr = R.drawable.ma;
				if (savedValue3_5_5.equals("Me"))
					dr = R.drawable.me;
				if (savedValue3_5_5.equals("Mi"))
					dr = R.drawable.mi;
				if (savedValue3_5_5.equals("Mo"))
					dr = R.drawable.mo;
				if (savedValue3_5_5.equals("Mu"))
					dr = R.drawable.mu;
				if (savedValue3_5_5.equals("Mão"))
					dr = R.drawable.mao;
				if (savedValue3_5_5.equals("Na"))
					dr = R.drawable.na;
				if (savedValue3_5_5.equals("Ne"))
					dr = R.drawable.ne;
				if (savedValue3_5_5.equals("Ni"))
					dr = R.drawable.ni;
				if (savedValue3_5_5.equals("No"))
					dr = R.drawable.no;
				if (savedValue3_5_5.equals("Nu"))
					dr = R.drawable.nu;
				if (savedValue3_5_5.equals("Não"))
					dr = R.drawable.nao;
				if (savedValue3_5_5.equals("Pa"))
					dr = R.drawable.pa;
				if (savedValue3_5_5.equals("Pe"))
					dr = R.drawable.pe;
				if (savedValue3_5_5.equals("Pi"))
					dr = R.drawable.pi;
				if (savedValue3_5_5.equals("Po"))
					dr = R.drawable.po;
				if (savedValue3_5_5.equals("Pu"))
					dr = R.drawable.pu;
				if (savedValue3_5_5.equals("Pão"))
					dr = R.drawable.pao;
				// The Qu group lists Qua, Que, Qui, Quo and Quão but no Quu, so "Quu" returns
				// R.drawable.nada.
				if (savedValue3_5_5.equals("Qua"))
					dr = R.drawable.qua;
				if (savedValue3_5_5.equals("Que"))
					dr = R.drawable.que;
				if (savedValue3_5_5.equals("Qui"))
					dr = R.drawable.qui;
				if (savedValue3_5_5.equals("Quo"))
					dr = R.drawable.quo;
				if (savedValue3_5_5.equals("Quão"))
					dr = R.drawable.quao;
				if (savedValue3_5_5.equals("Ra"))
					dr = R.drawable.ra;
				if (savedValue3_5_5.equals("Re"))
					dr = R.drawable.re;
				if (savedValue3_5_5.equals("Ri"))
					dr = R.drawable.ri;
				if (savedValue3_5_5.equals("Ro"))
					dr = R.drawable.ro;
				if (savedValue3_5_5.equals("Ru"))
					dr = R.drawable.ru;
				if (savedValue3_5_5.equals("Rão"))
					dr = R.drawable.rao;
				if (savedValue3_5_5.equals("Sa"))
					dr = R.drawable.sa;
				if (savedValue3_5_5.equals("Se"))
					dr = R.drawable.se;
				if (savedValue3_5_5.equals("Si"))
					dr = R.drawable.si;
				if (savedValue3_5_5.equals("So"))
					dr = R.drawable.so;
				if (savedValue3_5_5.equals("Su"))
					dr = R.drawable.su;
				if (savedValue3_5_5.equals("São"))
					dr = R.drawable.sao;
				if (savedValue3_5_5.equals("Ta"))
					dr = R.drawable.ta;
				if (savedValue3_5_5.equals("Te"))
					dr = R.drawable.te;
				if (savedValue3_5_5.equals("Ti"))
					dr = R.drawable.ti;
				if (savedValue3_5_5.equals("To"))
					dr = R.drawable.to;
				if (savedValue3_5_5.equals("Tu"))
					dr = R.drawable.tu;
				if (savedValue3_5_5.equals("Tão"))
					dr = R.drawable.tao;
				if (savedValue3_5_5.equals("Va"))
					dr = R.drawable.va;
				if (savedValue3_5_5.equals("Ve"))
					dr = R.drawable.ve;
				if (savedValue3_5_5.equals("Vi"))
					dr = R.drawable.vi;
				if (savedValue3_5_5.equals("Vo"))
					dr = R.drawable.vo;
				if (savedValue3_5_5.equals("Vu"))
					dr = R.drawable.vu;
				if (savedValue3_5_5.equals("Vão"))
					dr = R.drawable.vao;
				if (savedValue3_5_5.equals("Wa"))
					dr = R.drawable.wa;
				if (savedValue3_5_5.equals("We"))
					dr = R.drawable.we;
				if (savedValue3_5_5.equals("Wi"))
					dr = R.drawable.wi;
				if (savedValue3_5_5.equals("Wo"))
					dr = R.drawable.wo;
				if (savedValue3_5_5.equals("Wu"))
					dr = R.drawable.wu;
				if (savedValue3_5_5.equals("Wão"))
					dr = R.drawable.wao;
				if (savedValue3_5_5.equals("Xa"))
					dr = R.drawable.xa;
				if (savedValue3_5_5.equals("Xe"))
					dr = R.drawable.xe;
				if (savedValue3_5_5.equals("Xi"))
					dr = R.drawable.xi;
				if (savedValue3_5_5.equals("Xo"))
					dr = R.drawable.xo;
				if (savedValue3_5_5.equals("Xu"))
					dr = R.drawable.xu;
				if (savedValue3_5_5.equals("Xão"))
					dr = R.drawable.xao;
				if (savedValue3_5_5.equals("Ya"))
					dr = R.drawable.ya;
				if (savedValue3_5_5.equals("Ye"))
					dr = R.drawable.ye;
				if (savedValue3_5_5.equals("Yi"))
					dr = R.drawable.yi;
				if (savedValue3_5_5.equals("Yo"))
					dr = R.drawable.yo;
				if (savedValue3_5_5.equals("Yu"))
					dr = R.drawable.yu;
				if (savedValue3_5_5.equals("Yão"))
					dr = R.drawable.yao;
				if (savedValue3_5_5.equals("Za"))
					dr = R.drawable.za;
				if (savedValue3_5_5.equals("Ze"))
					dr = R.drawable.ze;
				if (savedValue3_5_5.equals("Zi"))
					dr = R.drawable.zi;
				if (savedValue3_5_5.equals("Zo"))
					dr = R.drawable.zo;
				if (savedValue3_5_5.equals("Zu"))
					dr = R.drawable.zu;
				if (savedValue3_5_5.equals("Zão"))
					dr = R.drawable.zao;
				// The vowel-first keys (Al..Uz) begin with an uppercase vowel. "al" in lowercase
				// matches nothing.
				if (savedValue3_5_5.equals("Al"))
					dr = R.drawable.al;
				if (savedValue3_5_5.equals("El"))
					dr = R.drawable.el;
				if (savedValue3_5_5.equals("Il"))
					dr = R.drawable.il;
				if (savedValue3_5_5.equals("Ol"))
					dr = R.drawable.ol;
				if (savedValue3_5_5.equals("Ul"))
					dr = R.drawable.ul;
				if (savedValue3_5_5.equals("Am"))
					dr = R.drawable.am;
				if (savedValue3_5_5.equals("Em"))
					dr = R.drawable.em;
				if (savedValue3_5_5.equals("Im"))
					dr = R.drawable.im;
				if (savedValue3_5_5.equals("Om"))
					dr = R.drawable.om;
				if (savedValue3_5_5.equals("Um"))
					dr = R.drawable.um;
				if (savedValue3_5_5.equals("An"))
					dr = R.drawable.an;
				if (savedValue3_5_5.equals("En"))
					dr = R.drawable.en;
				if (savedValue3_5_5.equals("In"))
					dr = R.drawable.in;
				if (savedValue3_5_5.equals("On"))
					dr = R.drawable.on;
				if (savedValue3_5_5.equals("Un"))
					dr = R.drawable.un;
				if (savedValue3_5_5.equals("Ar"))
					dr = R.drawable.ar;
				if (savedValue3_5_5.equals("Er"))
					dr = R.drawable.er;
				if (savedValue3_5_5.equals("Ir"))
					dr = R.drawable.ir;
				if (savedValue3_5_5.equals("Or"))
					dr = R.drawable.or;
				if (savedValue3_5_5.equals("Ur"))
					dr = R.drawable.ur;
				if (savedValue3_5_5.equals("As"))
					dr = R.drawable.as;
				if (savedValue3_5_5.equals("Es"))
					dr = R.drawable.es;
				if (savedValue3_5_5.equals("Is"))
					dr = R.drawable.is;
				if (savedValue3_5_5.equals("Os"))
					dr = R.drawable.os;
				if (savedValue3_5_5.equals("Us"))
					dr = R.drawable.us;
				if (savedValue3_5_5.equals("Az"))
					dr = R.drawable.az;
				if (savedValue3_5_5.equals("Ez"))
					dr = R.drawable.ez;
				if (savedValue3_5_5.equals("Iz"))
					dr = R.drawable.iz;
				if (savedValue3_5_5.equals("Oz"))
					dr = R.drawable.oz;
				if (savedValue3_5_5.equals("Uz"))
					dr = R.drawable.uz;
				// Three-letter cluster keys are distinct strings from their two-letter prefixes,
				// so "Bla" never matches "Ba". Each syllable needs its own exact entry.
				if (savedValue3_5_5.equals("Bla"))
					dr = R.drawable.bla;
				if (savedValue3_5_5.equals("Ble"))
					dr = R.drawable.ble;
				if (savedValue3_5_5.equals("Bli"))
					dr = R.drawable.bli;
				if (savedValue3_5_5.equals("Blo"))
					dr = R.drawable.blo;
				if (savedValue3_5_5.equals("Blu"))
					dr = R.drawable.blu;
				if (savedValue3_5_5.equals("Blão"))
					dr = R.drawable.blao;
				if (savedValue3_5_5.equals("Bra"))
					dr = R.drawable.bra;
				if (savedValue3_5_5.equals("Bre"))
					dr = R.drawable.bre;
				if (savedValue3_5_5.equals("Bri"))
					dr = R.drawable.bri;
				if (savedValue3_5_5.equals("Bro"))
					dr = R.drawable.bro;
				if (savedValue3_5_5.equals("Bru"))
					dr = R.drawable.bru;
				if (savedValue3_5_5.equals("Brão"))
					dr = R.drawable.brao;
				// Android resource names allow only lowercase letters, digits and underscores, so
				// "Ç" keys map to a "cd" stem. For example, "Ça" becomes cda, and cda_m in the
				// third set. Only Ça, Ço, Çu and Ção are listed. Çe and Çi return R.drawable.nada.
				if (savedValue3_5_5.equals("Ça"))
					dr = R.drawable.cda;
				if (savedValue3_5_5.equals("Ço"))
					dr = R.drawable.cdo;
				if (savedValue3_5_5.equals("Çu"))
					dr = R.drawable.cdu;
				if (savedValue3_5_5.equals("Ção"))
					dr = R.drawable.cdao;
				if (savedValue3_5_5.equals("Cha"))
					dr = R.drawable.cha;
				if (savedValue3_5_5.equals("Che"))
					dr = R.drawable.che;
				if (savedValue3_5_5.equals("Chi"))
					dr = R.drawable.chi;
				if (savedValue3_5_5.equals("Cho"))
					dr = R.drawable.cho;
				if (savedValue3_5_5.equals("Chu"))
					dr = R.drawable.chu;
				if (savedValue3_5_5.equals("Chão"))
					dr = R.drawable.chao;
				if (savedValue3_5_5.equals("Cla"))
					dr = R.drawable.cla;
				if (savedValue3_5_5.equals("Cle"))
					dr = R.drawable.cle;
				if (savedValue3_5_5.equals("Cli"))
					dr = R.drawable.cli;
				if (savedValue3_5_5.equals("Clo"))
					dr = R.drawable.clo;
				if (savedValue3_5_5.equals("Clu"))
					dr = R.drawable.clu;
				if (savedValue3_5_5.equals("Clão"))
					dr = R.drawable.clao;
				if (savedValue3_5_5.equals("Cra"))
					dr = R.drawable.cra;
				if (savedValue3_5_5.equals("Cre"))
					dr = R.drawable.cre;
				if (savedValue3_5_5.equals("Cri"))
					dr = R.drawable.cri;
				if (savedValue3_5_5.equals("Cro"))
					dr = R.drawable.cro;
				if (savedValue3_5_5.equals("Cru"))
					dr = R.drawable.cru;
				if (savedValue3_5_5.equals("Crão"))
					dr = R.drawable.crao;
				if (savedValue3_5_5.equals("Dra"))
					dr = R.drawable.dra;
				if (savedValue3_5_5.equals("Dre"))
					dr = R.drawable.dre;
				if (savedValue3_5_5.equals("Dri"))
					dr = R.drawable.dri;
				if (savedValue3_5_5.equals("Dro"))
					dr = R.drawable.dro;
				if (savedValue3_5_5.equals("Dru"))
					dr = R.drawable.dru;
				if (savedValue3_5_5.equals("Drão"))
					dr = R.drawable.drao;
				if (savedValue3_5_5.equals("Fla"))
					dr = R.drawable.fla;
				if (savedValue3_5_5.equals("Fle"))
					dr = R.drawable.fle;
				if (savedValue3_5_5.equals("Fli"))
					dr = R.drawable.fli;
				if (savedValue3_5_5.equals("Flo"))
					dr = R.drawable.flo;
				if (savedValue3_5_5.equals("Flu"))
					dr = R.drawable.flu;
				if (savedValue3_5_5.equals("Flão"))
					dr = R.drawable.flao;
				if (savedValue3_5_5.equals("Fra"))
					dr = R.drawable.fra;
				if (savedValue3_5_5.equals("Fre"))
					dr = R.drawable.fre;
				if (savedValue3_5_5.equals("Fri"))
					dr = R.drawable.fri;
				if (savedValue3_5_5.equals("Fro"))
					dr = R.drawable.fro;
				if (savedValue3_5_5.equals("Fru"))
					dr = R.drawable.fru;
				if (savedValue3_5_5.equals("Frão"))
					dr = R.drawable.frao;
				if (savedValue3_5_5.equals("Gla"))
					dr = R.drawable.gla;
				if (savedValue3_5_5.equals("Gle"))
					dr = R.drawable.gle;
				if (savedValue3_5_5.equals("Gli"))
					dr = R.drawable.gli;
				if (savedValue3_5_5.equals("Glo"))
					dr = R.drawable.glo;
				if (savedValue3_5_5.equals("Glu"))
					dr = R.drawable.glu;
				if (savedValue3_5_5.equals("Glão"))
					dr = R.drawable.glao;
				if (savedValue3_5_5.equals("Gra"))
					dr = R.drawable.gra;
				if (savedValue3_5_5.equals("Gre"))
					dr = R.drawable.gre;
				if (savedValue3_5_5.equals("Gri"))
					dr = R.drawable.gri;
				if (savedValue3_5_5.equals("Gro"))
					dr = R.drawable.gro;
				if (savedValue3_5_5.equals("Gru"))
					dr = R.drawable.gru;
				if (savedValue3_5_5.equals("Grão"))
					dr = R.drawable.grao;
				// The Gu group likewise has no "Guu" entry. "Gu" alone is a separate two-letter
				// key matched earlier with the plain G syllables.
				if (savedValue3_5_5.equals("Gua"))
					dr = R.drawable.gua;
				if (savedValue3_5_5.equals("Gue"))
					dr = R.drawable.gue;
				if (savedValue3_5_5.equals("Gui"))
					dr = R.drawable.gui;
				if (savedValue3_5_5.equals("Guo"))
					dr = R.drawable.guo;
				if (savedValue3_5_5.equals("Guão"))
					dr = R.drawable.guao;
				if (savedValue3_5_5.equals("Lha"))
					dr = R.drawable.lha;
				if (savedValue3_5_5.equals("Lhe"))
					dr = R.drawable.lhe;
				if (savedValue3_5_5.equals("Lhi"))
					dr = R.drawable.lhi;
				if (savedValue3_5_5.equals("Lho"))
					dr = R.drawable.lho;
				if (savedValue3_5_5.equals("Lhu"))
					dr = R.drawable.lhu;
				if (savedValue3_5_5.equals("Lhão"))
					dr = R.drawable.lhao;
				if (savedValue3_5_5.equals("Nha"))
					dr = R.drawable.nha;
				if (savedValue3_5_5.equals("Nhe"))
					dr = R.drawable.nhe;
				if (savedValue3_5_5.equals("Nhi"))
					dr = R.drawable.nhi;
				if (savedValue3_5_5.equals("Nho"))
					dr = R.drawable.nho;
				if (savedValue3_5_5.equals("Nhu"))
					dr = R.drawable.nhu;
				if (savedValue3_5_5.equals("Nhão"))
					dr = R.drawable.nhao;
				if (savedValue3_5_5.equals("Pla"))
					dr = R.drawable.pla;
				if (savedValue3_5_5.equals("Ple"))
					dr = R.drawable.ple;
				if (savedValue3_5_5.equals("Pli"))
					dr = R.drawable.pli;
				if (savedValue3_5_5.equals("Plo"))
					dr = R.drawable.plo;
				if (savedValue3_5_5.equals("Plu"))
					dr = R.drawable.plu;
				if (savedValue3_5_5.equals("Plão"))
					dr = R.drawable.plao;
				if (savedValue3_5_5.equals("Pra"))
					dr = R.drawable.pra;
				if (savedValue3_5_5.equals("Pre"))
					dr = R.drawable.pre;
				if (savedValue3_5_5.equals("Pri"))
					dr = R.drawable.pri;
				if (savedValue3_5_5.equals("Pro"))
					dr = R.drawable.pro;
				if (savedValue3_5_5.equals("Pru"))
					dr = R.drawable.pru;
				if (savedValue3_5_5.equals("Prão"))
					dr = R.drawable.prao;
				if (savedValue3_5_5.equals("Tla"))
					dr = R.drawable.tla;
				if (savedValue3_5_5.equals("Tle"))
					dr = R.drawable.tle;
				if (savedValue3_5_5.equals("Tli"))
					dr = R.drawable.tli;
				if (savedValue3_5_5.equals("Tlo"))
					dr = R.drawable.tlo;
				if (savedValue3_5_5.equals("Tlu"))
					dr = R.drawable.tlu;
				if (savedValue3_5_5.equals("Tlão"))
					dr = R.drawable.tlao;
				if (savedValue3_5_5.equals("Tra"))
					dr = R.drawable.tra;
				if (savedValue3_5_5.equals("Tre"))
					dr = R.drawable.tre;
				if (savedValue3_5_5.equals("Tri"))
					dr = R.drawable.tri;
				if (savedValue3_5_5.equals("Tro"))
					dr = R.drawable.tro;
				if (savedValue3_5_5.equals("Tru"))
					dr = R.drawable.tru;
				if (savedValue3_5_5.equals("Trão"))
					dr = R.drawable.trao;
				if (savedValue3_5_5.equals("Vla"))
					dr = R.drawable.vla;
				if (savedValue3_5_5.equals("Vle"))
					dr = R.drawable.vle;
				if (savedValue3_5_5.equals("Vli"))
					dr = R.drawable.vli;
				if (savedValue3_5_5.equals("Vlo"))
					dr = R.drawable.vlo;
				if (savedValue3_5_5.equals("Vlu"))
					dr = R.drawable.vlu;
				if (savedValue3_5_5.equals("Vlão"))
					dr = R.drawable.vlao;
				if (savedValue3_5_5.equals("Vra"))
					dr = R.drawable.vra;
				if (savedValue3_5_5.equals("Vre"))
					dr = R.drawable.vre;
				if (savedValue3_5_5.equals("Vri"))
					dr = R.drawable.vri;
				if (savedValue3_5_5.equals("Vro"))
					dr = R.drawable.vro;
				if (savedValue3_5_5.equals("Vru"))
					dr = R.drawable.vru;
				if (savedValue3_5_5.equals("Vrão"))
					dr = R.drawable.vrao;
			} else if (randomInt == 2) {
				// The key order here mirrors set 1. Keeping the five lists in the same order makes
				// a missing entry easy to spot by comparing the sets side by side.
				if (savedValue3_5_5.equals("Ba"))
					dr = R.drawable.ba_;
				if (savedValue3_5_5.equals("Be"))
					dr = R.drawable.be_;
				if (savedValue3_5_5.equals("Bi"))
					dr = R.drawable.bi_;
				if (savedValue3_5_5.equals("Bo"))
					dr = R.drawable.bo_;
				if (savedValue3_5_5.equals("Bu"))
					dr = R.drawable.bu_;
				if (savedValue3_5_5.equals("Bão"))
					dr = R.drawable.bao_;
				if (savedValue3_5_5.equals("Ca"))
					dr = R.drawable.ca_;
				if (savedValue3_5_5.equals("Ce"))
					dr = R.drawable.ce_;
				if (savedValue3_5_5.equals("Ci"))
					dr = R.drawable.ci_;
				if (savedValue3_5_5.equals("Co"))
					dr = R.drawable.co_;
				if (savedValue3_5_5.equals("Cu"))
					dr = R.drawable.cu_;
				if (savedValue3_5_5.equals("Cão"))
					dr = R.drawable.cao_;
				if (savedValue3_5_5.equals("Da"))
					dr = R.drawable.da_;
				if (savedValue3_5_5.equals("De"))
					dr = R.drawable.de_;
				if (savedValue3_5_5.equals("Di"))
					dr = R.drawable.di_;
				if (savedValue3_5_5.equals("Do"))
					dr = R.drawable.do1_;
				if (savedValue3_5_5.equals("Du"))
					dr = R.drawable.du_;
				if (savedValue3_5_5.equals("Dão"))
					dr = R.drawable.dao_;
				if (savedValue3_5_5.equals("Fa"))
					dr = R.drawable.fa_;
				if (savedValue3_5_5.equals("Fe"))
					dr = R.drawable.fe_;
				if (savedValue3_5_5.equals("Fi"))
					dr = R.drawable.fi_;
				if (savedValue3_5_5.equals("Fo"))
					dr = R.drawable.fo_;
				if (savedValue3_5_5.equals("Fu"))
					dr = R.drawable.fu_;
				if (savedValue3_5_5.equals("Fão"))
					dr = R.drawable.fao_;
				if (savedValue3_5_5.equals("Ga"))
					dr = R.drawable.ga_;
				if (savedValue3_5_5.equals("Ge"))
					dr = R.drawable.ge_;
				if (savedValue3_5_5.equals("Gi"))
					dr = R.drawable.gi_;
				if (savedValue3_5_5.equals("Go"))
					dr = R.drawable.go_;
				if (savedValue3_5_5.equals("Gu"))
					dr = R.drawable.gu_;
				if (savedValue3_5_5.equals("Gão"))
					dr = R.drawable.gao_;
				if (savedValue3_5_5.equals("Ha"))
					dr = R.drawable.ha_;
				if (savedValue3_5_5.equals("He"))
					dr = R.drawable.he_;
				if (savedValue3_5_5.equals("Hi"))
					dr = R.drawable.hi_;
				if (savedValue3_5_5.equals("Ho"))
					dr = R.drawable.ho_;
				if (savedValue3_5_5.equals("Hu"))
					dr = R.drawable.hu_;
				if (savedValue3_5_5.equals("Hão"))
					dr = R.drawable.hao_;
				if (savedValue3_5_5.equals("Ja"))
					dr = R.drawable.ja_;
				if (savedValue3_5_5.equals("Je"))
					dr = R.drawable.je_;
				if (savedValue3_5_5.equals("Ji"))
					dr = R.drawable.ji_;
				if (savedValue3_5_5.equals("Jo"))
					dr = R.drawable.jo_;
				if (savedValue3_5_5.equals("Ju"))
					dr = R.drawable.ju_;
				if (savedValue3_5_5.equals("Jão"))
					dr = R.drawable.jao_;
				if (savedValue3_5_5.equals("Ka"))
					dr = R.drawable.ka_;
				if (savedValue3_5_5.equals("Ke"))
					dr = R.drawable.ke_;
				if (savedValue3_5_5.equals("Ki"))
					dr = R.drawable.ki_;
				if (savedValue3_5_5.equals("Ko"))
					dr = R.drawable.ko_;
				if (savedValue3_5_5.equals("Ku"))
					dr = R.drawable.ku_;
				if (savedValue3_5_5.equals("Kão"))
					dr = R.drawable.kao_;
				if (savedValue3_5_5.equals("La"))
					dr = R.drawable.la_;
				if (savedValue3_5_5.equals("Le"))
					dr = R.drawable.le_;
				if (savedValue3_5_5.equals("Li"))
					dr = R.drawable.li_;
				if (savedValue3_5_5.equals("Lo"))
					dr = R.drawable.lo_;
				if (savedValue3_5_5.equals("Lu"))
					dr = R.drawable.lu_;
				if (savedValue3_5_5.equals("Lão"))
					dr = R.drawable.lao_;
				if (savedValue3_5_5.equals("Ma"))
					dr = R.drawable.ma_;
				if (savedValue3_5_5.equals("Me"))
					dr = R.drawable.me_;
				if (savedValue3_5_5.equals("Mi"))
					dr = R.drawable.mi_;
				if (savedValue3_5_5.equals("Mo"))
					dr = R.drawable.mo_;
				if (savedValue3_5_5.equals("Mu"))
					dr = R.drawable.mu_;
				if (savedValue3_5_5.equals("Mão"))
					dr = R.drawable.mao_;
				if (savedValue3_5_5.equals("Na"))
					dr = R.drawable.na_;
				if (savedValue3_5_5.equals("Ne"))
					dr = R.drawable.ne_;
				if (savedValue3_5_5.equals("Ni"))
					dr = R.drawable.ni_;
				if (savedValue3_5_5.equals("No"))
					dr = R.drawable.no_;
				if (savedValue3_5_5.equals("Nu"))
					dr = R.drawable.nu_;
				if (savedValue3_5_5.equals("Não"))
					dr = R.drawable.nao_;
				if (savedValue3_5_5.equals("Pa"))
					dr = R.drawable.pa_;
				if (savedValue3_5_5.equals("Pe"))
					dr = R.drawable.pe_;
				if (savedValue3_5_5.equals("Pi"))
					dr = R.drawable.pi_;
				if (savedValue3_5_5.equals("Po"))
					dr = R.drawable.po_;
				if (savedValue3_5_5.equals("Pu"))
					dr = R.drawable.pu_;
				if (savedValue3_5_5.equals("Pão"))
					dr = R.drawable.pao_;
				if (savedValue3_5_5.equals("Qua"))
					dr = R.drawable.qua_;
				if (savedValue3_5_5.equals("Que"))
					dr = R.drawable.que_;
				if (savedValue3_5_5.equals("Qui"))
					dr = R.drawable.qui_;
				if (savedValue3_5_5.equals("Quo"))
					dr = R.drawable.quo_;
				if (savedValue3_5_5.equals("Quão"))
					dr = R.drawable.quao_;
				if (savedValue3_5_5.equals("Ra"))
					dr = R.drawable.ra_;
				if (savedValue3_5_5.equals("Re"))
					dr = R.drawable.re_;
				if (savedValue3_5_5.equals("Ri"))
					dr = R.drawable.ri_;
				if (savedValue3_5_5.equals("Ro"))
					dr = R.drawable.ro_;
				if (savedValue3_5_5.equals("Ru"))
					dr = R.drawable.ru_;
				if (savedValue3_5_5.equals("Rão"))
					dr = R.drawable.rao_;
				if (savedValue3_5_5.equals("Sa"))
					dr = R.drawable.sa_;
				if (savedValue3_5_5.equals("Se"))
					dr = R.drawable.se_;
				if (savedValue3_5_5.equals("Si"))
					dr = R.drawable.si_;
				if (savedValue3_5_5.equals("So"))
					dr = R.drawable.so_;
				if (savedValue3_5_5.equals("Su"))
					dr = R.drawable.su_;
				if (savedValue3_5_5.equals("São"))
					dr = R.drawable.sao_;
				if (savedValue3_5_5.equals("Ta"))
					dr = R.drawable.ta_;
				if (savedValue3_5_5.equals("Te"))
					dr = R.drawable.te_;
				if (savedValue3_5_5.equals("Ti"))
					dr = R.drawable.ti_;
				if (savedValue3_5_5.equals("To"))
					dr = R.drawable.to_;
				if (savedValue3_5_5.equals("Tu"))
					dr = R.drawable.tu_;
				if (savedValue3_5_5.equals("Tão"))
					dr = R.drawable.tao_;
				if (savedValue3_5_5.equals("Va"))
					dr = R.drawable.va_;
				if (savedValue3_5_5.equals("Ve"))
					dr = R.drawable.ve_;
				if (savedValue3_5_5.equals("Vi"))
					dr = R.drawable.vi_;
				if (savedValue3_5_5.equals("Vo"))
					dr = R.drawable.vo_;
				if (savedValue3_5_5.equals("Vu"))
					dr = R.drawable.vu_;
				if (savedValue3_5_5.equals("Vão"))
					dr = R.drawable.vao_;
				if (savedValue3_5_5.equals("Wa"))
					dr = R.drawable.wa_;
				if (savedValue3_5_5.equals("We"))
					dr = R.drawable.we_;
				if (savedValue3_5_5.equals("Wi"))
					dr = R.drawable.wi_;
				if (savedValue3_5_5.equals("Wo"))
					dr = R.drawable.wo_;
				if (savedValue3_5_5.equals("Wu"))
					dr = R.drawable.wu_;
				if (savedValue3_5_5.equals("Wão"))
					dr = R.drawable.wao_;
				if (savedValue3_5_5.equals("Xa"))
					dr = R.drawable.xa_;
				if (savedValue3_5_5.equals("Xe"))
					dr = R.drawable.xe_;
				if (savedValue3_5_5.equals("Xi"))
					dr = R.drawable.xi_;
				if (savedValue3_5_5.equals("Xo"))
					dr = R.drawable.xo_;
				if (savedValue3_5_5.equals("Xu"))
					dr = R.drawable.xu_;
				if (savedValue3_5_5.equals("Xão"))
					dr = R.drawable.xao_;
				if (savedValue3_5_5.equals("Ya"))
					dr = R.drawable.ya_;
				if (savedValue3_5_5.equals("Ye"))
					dr = R.drawable.ye_;
				if (savedValue3_5_5.equals("Yi"))
					dr = R.drawable.yi_;
				if (savedValue3_5_5.equals("Yo"))
					dr = R.drawable.yo_;
				if (savedValue3_5_5.equals("Yu"))
					dr = R.drawable.yu_;
				if (savedValue3_5_5.equals("Yão"))
					dr = R.drawable.yao_;
				if (savedValue3_5_5.equals("Za"))
					dr = R.drawable.za_;
				if (savedValue3_5_5.equals("Ze"))
					dr = R.drawable.ze_;
				if (savedValue3_5_5.equals("Zi"))
					dr = R.drawable.zi_;
				if (savedValue3_5_5.equals("Zo"))
					dr = R.drawable.zo_;
				if (savedValue3_5_5.equals("Zu"))
					dr = R.drawable.zu_;
				if (savedValue3_5_5.equals("Zão"))
					dr = R.drawable.zao_;
				if (savedValue3_5_5.equals("Al"))
					dr = R.drawable.al_;
				if (savedValue3_5_5.equals("El"))
					dr = R.drawable.el_;
				if (savedValue3_5_5.equals("Il"))
					dr = R.drawable.il_;
				if (savedValue3_5_5.equals("Ol"))
					dr = R.drawable.ol_;
				if (savedValue3_5_5.equals("Ul"))
					dr = R.drawable.ul_;
				if (savedValue3_5_5.equals("Am"))
					dr = R.drawable.am_;
				if (savedValue3_5_5.equals("Em"))
					dr = R.drawable.em_;
				if (savedValue3_5_5.equals("Im"))
					dr = R.drawable.im_;
				if (savedValue3_5_5.equals("Om"))
					dr = R.drawable.om_;
				if (savedValue3_5_5.equals("Um"))
					dr = R.drawable.um_;
				if (savedValue3_5_5.equals("An"))
					dr = R.drawable.an_;
				if (savedValue3_5_5.equals("En"))
					dr = R.drawable.en_;
				if (savedValue3_5_5.equals("In"))
					dr = R.drawable.in_;
				if (savedValue3_5_5.equals("On"))
					dr = R.drawable.on_;
				if (savedValue3_5_5.equals("Un"))
					dr = R.drawable.un_;
				if (savedValue3_5_5.equals("Ar"))
					dr = R.drawable.ar_;
				if (savedValue3_5_5.equals("Er"))
					dr = R.drawable.er_;
				if (savedValue3_5_5.equals("Ir"))
					dr = R.drawable.ir_;
				if (savedValue3_5_5.equals("Or"))
					dr = R.drawable.or_;
				if (savedValue3_5_5.equals("Ur"))
					dr = R.drawable.ur_;
				if (savedValue3_5_5.equals("As"))
					dr = R.drawable.as_;
				if (savedValue3_5_5.equals("Es"))
					dr = R.drawable.es_;
				if (savedValue3_5_5.equals("Is"))
					dr = R.drawable.is_;
				if (savedValue3_5_5.equals("Os"))
					dr = R.drawable.os_;
				if (savedValue3_5_5.equals("Us"))
					dr = R.drawable.us_;
				if (savedValue3_5_5.equals("Az"))
					dr = R.drawable.az_;
				if (savedValue3_5_5.equals("Ez"))
					dr = R.drawable.ez_;
				if (savedValue3_5_5.equals("Iz"))
					dr = R.drawable.iz_;
				if (savedValue3_5_5.equals("Oz"))
					dr = R.drawable.oz_;
				if (savedValue3_5_5.equals("Uz"))
					dr = R.drawable.uz_;
				if (savedValue3_5_5.equals("Bla"))
					dr = R.drawable.bla_;
				if (savedValue3_5_5.equals("Ble"))
					dr = R.drawable.ble_;
				if (savedValue3_5_5.equals("Bli"))
					dr = R.drawable.bli_;
				if (savedValue3_5_5.equals("Blo"))
					dr = R.drawable.blo_;
				if (savedValue3_5_5.equals("Blu"))
					dr = R.drawable.blu_;
				if (savedValue3_5_5.equals("Blão"))
					dr = R.drawable.blao_;
				if (savedValue3_5_5.equals("Bra"))
					dr = R.drawable.bra_;
				if (savedValue3_5_5.equals("Bre"))
					dr = R.drawable.bre_;
				if (savedValue3_5_5.equals("Bri"))
					dr = R.drawable.bri_;
				if (savedValue3_5_5.equals("Bro"))
					dr = R.drawable.bro_;
				if (savedValue3_5_5.equals("Bru"))
					dr = R.drawable.bru_;
				if (savedValue3_5_5.equals("Brão"))
					dr = R.drawable.brao_;
				if (savedValue3_5_5.equals("Ça"))
					dr = R.drawable.cda_;
				if (savedValue3_5_5.equals("Ço"))
					dr = R.drawable.cdo_;
				if (savedValue3_5_5.equals("Çu"))
					dr = R.drawable.cdu_;
				if (savedValue3_5_5.equals("Ção"))
					dr = R.drawable.cdao_;
				if (savedValue3_5_5.equals("Cha"))
					dr = R.drawable.cha_;
				if (savedValue3_5_5.equals("Che"))
					dr = R.drawable.che_;
				if (savedValue3_5_5.equals("Chi"))
					dr = R.drawable.chi_;
				if (savedValue3_5_5.equals("Cho"))
					dr = R.drawable.cho_;
				if (savedValue3_5_5.equals("Chu"))
					dr = R.drawable.chu_;
				if (savedValue3_5_5.equals("Chão"))
					dr = R.drawable.chao_;
				if (savedValue3_5_5.equals("Cla"))
					dr = R.drawable.cla_;
				if (savedValue3_5_5.equals("Cle"))
					dr = R.drawable.cle_;
				if (savedValue3_5_5.equals("Cli"))
					dr = R.drawable.cli_;
				if (savedValue3_5_5.equals("Clo"))
					dr = R.drawable.clo_;
				if (savedValue3_5_5.equals("Clu"))
					dr = R.drawable.clu_;
				if (savedValue3_5_5.equals("Clão"))
					dr = R.drawable.clao_;
				if (savedValue3_5_5.equals("Cra"))
					dr = R.drawable.cra_;
				if (savedValue3_5_5.equals("Cre"))
					dr = R.drawable.cre_;
				if (savedValue3_5_5.equals("Cri"))
					dr = R.drawable.cri_;
				if (savedValue3_5_5.equals("Cro"))
					dr = R.drawable.cro_;
				if (savedValue3_5_5.equals("Cru"))
					dr = R.drawable.cru_;
				if (savedValue3_5_5.equals("Crão"))
					dr = R.drawable.crao_;
				if (savedValue3_5_5.equals("Dra"))
					dr = R.drawable.dra_;
				if (savedValue3_5_5.equals("Dre"))
					dr = R.drawable.dre_;
				if (savedValue3_5_5.equals("Dri"))
					dr = R.drawable.dri_;
				if (savedValue3_5_5.equals("Dro"))
					dr = R.drawable.dro_;
				if (savedValue3_5_5.equals("Dru"))
					dr = R.drawable.dru_;
				if (savedValue3_5_5.equals("Drão"))
					dr = R.drawable.drao_;
				if (savedValue3_5_5.equals("Fla"))
					dr = R.drawable.fla_;
				if (savedValue3_5_5.equals("Fle"))
					dr = R.drawable.fle_;
				if (savedValue3_5_5.equals("Fli"))
					dr = R.drawable.fli_;
				if (savedValue3_5_5.equals("Flo"))
					dr = R.drawable.flo_;
				if (savedValue3_5_5.equals("Flu"))
					dr = R.drawable.flu_;
				if (savedValue3_5_5.equals("Flão"))
					dr = R.drawable.flao_;
				if (savedValue3_5_5.equals("Fra"))
					dr = R.drawable.fra_;
				if (savedValue3_5_5.equals("Fre"))
					dr = R.drawable.fre_;
				if (savedValue3_5_5.equals("Fri"))
					dr = R.drawable.fri_;
				if (savedValue3_5_5.equals("Fro"))
					dr = R.drawable.fro_;
				if (savedValue3_5_5.equals("Fru"))
					dr = R.drawable.fru_;
				if (savedValue3_5_5.equals("Frão"))
					dr = R.drawable.frao_;
				if (savedValue3_5_5.equals("Gla"))
					dr = R.drawable.gla_;
				if (savedValue3_5_5.equals("Gle"))
					dr = R.drawable.gle_;
				if (savedValue3_5_5.equals("Gli"))
					dr = R.drawable.gli_;
				if (savedValue3_5_5.equals("Glo"))
					dr = R.drawable.glo_;
				if (savedValue3_5_5.equals("Glu"))
					dr = R.drawable.glu_;
				if (savedValue3_5_5.equals("Glão"))
					dr = R.drawable.glao_;
				if (savedValue3_5_5.equals("Gra"))
					dr = R.drawable.gra_;
				if (savedValue3_5_5.equals("Gre"))
					dr = R.drawable.gre_;
				if (savedValue3_5_5.equals("Gri"))
					dr = R.drawable.gri_;
				if (savedValue3_5_5.equals("Gro"))
					dr = R.drawable.gro_;
				if (savedValue3_5_5.equals("Gru"))
					dr = R.drawable.gru_;
				if (savedValue3_5_5.equals("Grão"))
					dr = R.drawable.grao_;
				if (savedValue3_5_5.equals("Gua"))
					dr = R.drawable.gua_;
				if (savedValue3_5_5.equals("Gue"))
					dr = R.drawable.gue_;
				if (savedValue3_5_5.equals("Gui"))
					dr = R.drawable.gui_;
				if (savedValue3_5_5.equals("Guo"))
					dr = R.drawable.guo_;
				if (savedValue3_5_5.equals("Guão"))
					dr = R.drawable.guao_;
				if (savedValue3_5_5.equals("Lha"))
					dr = R.drawable.lha_;
				if (savedValue3_5_5.equals("Lhe"))
					dr = R.drawable.lhe_;
				if (savedValue3_5_5.equals("Lhi"))
					dr = R.drawable.lhi_;
				if (savedValue3_5_5.equals("Lho"))
					dr = R.drawable.lho_;
				if (savedValue3_5_5.equals("Lhu"))
					dr = R.drawable.lhu_;
				if (savedValue3_5_5.equals("Lhão"))
					dr = R.drawable.lhao_;
				if (savedValue3_5_5.equals("Nha"))
					dr = R.drawable.nha_;
				if (savedValue3_5_5.equals("Nhe"))
					dr = R.drawable.nhe_;
				if (savedValue3_5_5.equals("Nhi"))
					dr = R.drawable.nhi_;
				if (savedValue3_5_5.equals("Nho"))
					dr = R.drawable.nho_;
				if (savedValue3_5_5.equals("Nhu"))
					dr = R.drawable.nhu_;
				if (savedValue3_5_5.equals("Nhão"))
					dr = R.drawable.nhao_;
				if (savedValue3_5_5.equals("Pla"))
					dr = R.drawable.pla_;
				if (savedValue3_5_5.equals("Ple"))
					dr = R.drawable.ple_;
				if (savedValue3_5_5.equals("Pli"))
					dr = R.drawable.pli_;
				if (savedValue3_5_5.equals("Plo"))
					dr = R.drawable.plo_;
				if (savedValue3_5_5.equals("Plu"))
					dr = R.drawable.plu_;
				if (savedValue3_5_5.equals("Plão"))
					dr = R.drawable.plao_;
				if (savedValue3_5_5.equals("Pra"))
					dr = R.drawable.pra_;
				if (savedValue3_5_5.equals("Pre"))
					dr = R.drawable.pre_;
				if (savedValue3_5_5.equals("Pri"))
					dr = R.drawable.pri_;
				if (savedValue3_5_5.equals("Pro"))
					dr = R.drawable.pro_;
				if (savedValue3_5_5.equals("Pru"))
					dr = R.drawable.pru_;
				if (savedValue3_5_5.equals("Prão"))
					dr = R.drawable.prao_;
				if (savedValue3_5_5.equals("Tla"))
					dr = R.drawable.tla_;
				if (savedValue3_5_5.equals("Tle"))
					dr = R.drawable.tle_;
				if (savedValue3_5_5.equals("Tli"))
					dr = R.drawable.tli_;
				if (savedValue3_5_5.equals("Tlo"))
					dr = R.drawable.tlo_;
				if (savedValue3_5_5.equals("Tlu"))
					dr = R.drawable.tlu_;
				if (savedValue3_5_5.equals("Tlão"))
					dr = R.drawable.tlao_;
				if (savedValue3_5_5.equals("Tra"))
					dr = R.drawable.tra_;
				if (savedValue3_5_5.equals("Tre"))
					dr = R.drawable.tre_;
				if (savedValue3_5_5.equals("Tri"))
					dr = R.drawable.tri_;
				if (savedValue3_5_5.equals("Tro"))
					dr = R.drawable.tro_;
				if (savedValue3_5_5.equals("Tru"))
					dr = R.drawable.tru_;
				if (savedValue3_5_5.equals("Trão"))
					dr = R.drawable.trao_;
				if (savedValue3_5_5.equals("Vla"))
					dr = R.drawable.vla_;
				if (savedValue3_5_5.equals("Vle"))
					dr = R.drawable.vle_;
				if (savedValue3_5_5.equals("Vli"))
					dr = R.drawable.vli_;
				if (savedValue3_5_5.equals("Vlo"))
					dr = R.drawable.vlo_;
				if (savedValue3_5_5.equals("Vlu"))
					dr = R.drawable.vlu_;
				if (savedValue3_5_5.equals("Vlão"))
					dr = R.drawable.vlao_;
				if (savedValue3_5_5.equals("Vra"))
					dr = R.drawable.vra_;
				if (savedValue3_5_5.equals("Vre"))
					dr = R.drawable.vre_;
				if (savedValue3_5_5.equals("Vri"))
					dr = R.drawable.vri_;
				if (savedValue3_5_5.equals("Vro"))
					dr = R.drawable.vro_;
				if (savedValue3_5_5.equals("Vru"))
					dr = R.drawable.vru_;
				if (savedValue3_5_5.equals("Vrão"))
					dr = R.drawable.vrao_;
			} else if (randomInt == 3) {
				// For example, "Ba" gives ba_m here. A syllable missing from this list still
				// returns R.drawable.nada roughly one draw in five.
				if (savedValue3_5_5.equals("Ba"))
					dr = R.drawable.ba_m;
				if (savedValue3_5_5.equals("Be"))
					dr = R.drawable.be_m;
				if (savedValue3_5_5.equals("Bi"))
					dr = R.drawable.bi_m;
				if (savedValue3_5_5.equals("Bo"))
					dr = R.drawable.bo_m;
				if (savedValue3_5_5.equals("Bu"))
					dr = R.drawable.bu_m;
				if (savedValue3_5_5.equals("Bão"))
					dr = R.drawable.bao_m;
				if (savedValue3_5_5.equals("Ca"))
					dr = R.drawable.ca_m;
				if (savedValue3_5_5.equals("Ce"))
					dr = R.drawable.ce_m;
				if (savedValue3_5_5.equals("Ci"))
					dr = R.drawable.ci_m;
				if (savedValue3_5_5.equals("Co"))
					dr = R.drawable.co_m;
				if (savedValue3_5_5.equals("Cu"))
					dr = R.drawable.cu_m;
				if (savedValue3_5_5.equals("Cão"))
					dr = R.drawable.cao_m;
				if (savedValue3_5_5.equals("Da"))
					dr = R.drawable.da_m;
				if (savedValue3_5_5.equals("De"))
					dr = R.drawable.de_m;
				if (savedValue3_5_5.equals("Di"))
					dr = R.drawable.di_m;
				if (savedValue3_5_5.equals("Do"))
					dr = R.drawable.do1_m;
				if (savedValue3_5_5.equals("Du"))
					dr = R.drawable.du_m;
				if (savedValue3_5_5.equals("Dão"))
					dr = R.drawable.dao_m;
				if (savedValue3_5_5.equals("Fa"))
					dr = R.drawable.fa_m;
				if (savedValue3_5_5.equals("Fe"))
					dr = R.drawable.fe_m;
				if (savedValue3_5_5.equals("Fi"))
					dr = R.drawable.fi_m;
				if (savedValue3_5_5.equals("Fo"))
					dr = R.drawable.fo_m;
				if (savedValue3_5_5.equals("Fu"))
					dr = R.drawable.fu_m;
				if (savedValue3_5_5.equals("Fão"))
					dr = R.drawable.fao_m;
				if (savedValue3_5_5.equals("Ga"))
					dr = R.drawable.ga_m;
				if (savedValue3_5_5.equals("Ge"))
					dr = R.drawable.ge_m;
				if (savedValue3_5_5.equals("Gi"))
					dr = R.drawable.gi_m;
				if (savedValue3_5_5.equals("Go"))
					dr = R.drawable.go_m;
				if (savedValue3_5_5.equals("Gu"))
					dr = R.drawable.gu_m;
				if (savedValue3_5_5.equals("Gão"))
					dr = R.drawable.gao_m;
				if (savedValue3_5_5.equals("Ha"))
					dr = R.drawable.ha_m;
				if (savedValue3_5_5.equals("He"))
					dr = R.drawable.he_m;
				if (savedValue3_5_5.equals("Hi"))
					dr = R.drawable.hi_m;
				if (savedValue3_5_5.equals("Ho"))
					dr = R.drawable.ho_m;
				if (savedValue3_5_5.equals("Hu"))
					dr = R.drawable.hu_m;
				if (savedValue3_5_5.equals("Hão"))
					dr = R.drawable.hao_m;
				if (savedValue3_5_5.equals("Ja"))
					dr = R.drawable.ja_m;
				if (savedValue3_5_5.equals("Je"))
					dr = R.drawable.je_m;
				if (savedValue3_5_5.equals("Ji"))
					dr = R.drawable.ji_m;
				if (savedValue3_5_5.equals("Jo"))
					dr = R.drawable.jo_m;
				if (savedValue3_5_5.equals("Ju"))
					dr = R.drawable.ju_m;
				if (savedValue3_5_5.equals("Jão"))
					dr = R.drawable.jao_m;
				if (savedValue3_5_5.equals("Ka"))
					dr = R.drawable.ka_m;
				if (savedValue3_5_5.equals("Ke"))
					dr = R.drawable.ke_m;
				if (savedValue3_5_5.equals("Ki"))
					dr = R.drawable.ki_m;
				if (savedValue3_5_5.equals("Ko"))
					dr = R.drawable.ko_m;
				if (savedValue3_5_5.equals("Ku"))
					dr = R.drawable.ku_m;
				if (savedValue3_5_5.equals("Kão"))
					dr = R.drawable.kao_m;
				if (savedValue3_5_5.equals("La"))
					dr = R.drawable.la_m;
				if (savedValue3_5_5.equals("Le"))
					dr = R.drawable.le_m;
				if (savedValue3_5_5.equals("Li"))
					dr = R.drawable.li_m;
				if (savedValue3_5_5.equals("Lo"))
					dr = R.drawable.lo_m;
				if (savedValue3_5_5.equals("Lu"))
					dr = R.drawable.lu_m;
				if (savedValue3_5_5.equals("Lão"))
					dr = R.drawable.lao_m;
				if (savedValue3_5_5.equals("Ma"))
					dr = R.drawable.ma_m;
				if (savedValue3_5_5.equals("Me"))
					dr = R.drawable.me_m;
				if (savedValue3_5_5.equals("Mi"))
					dr = R.drawable.mi_m;
				if (savedValue3_5_5.equals("Mo"))
					dr = R.drawable.mo_m;
				if (savedValue3_5_5.equals("Mu"))
					dr = R.drawable.mu_m;
				if (savedValue3_5_5.equals("Mão"))
					dr = R.drawable.mao_m;
				if (savedValue3_5_5.equals("Na"))
					dr = R.drawable.na_m;
				if (savedValue3_5_5.equals("Ne"))
					dr = R.drawable.ne_m;
				if (savedValue3_5_5.equals("Ni"))
					dr = R.drawable.ni_m;
				if (savedValue3_5_5.equals("No"))
					dr = R.drawable.no_m;
				if (savedValue3_5_5.equals("Nu"))
					dr = R.drawable.nu_m;
				if (savedValue3_5_5.equals("Não"))
					dr = R.drawable.nao_m;
				if (savedValue3_5_5.equals("Pa"))
					dr = R.drawable.pa_m;
				if (savedValue3_5_5.equals("Pe"))
					dr = R.drawable.pe_m;
				if (savedValue3_5_5.equals("Pi"))
					dr = R.drawable.pi_m;
				if (savedValue3_5_5.equals("Po"))
					dr = R.drawable.po_m;
				if (savedValue3_5_5.equals("Pu"))
					dr = R.drawable.pu_m;
				if (savedValue3_5_5.equals("Pão"))
					dr = R.drawable.pao_m;
				if (savedValue3_5_5.equals("Qua"))
					dr = R.drawable.qua_m;
				if (savedValue3_5_5.equals("Que"))
					dr = R.drawable.que_m;
				if (savedValue3_5_5.equals("Qui"))
					dr = R.drawable.qui_m;
				if (savedValue3_5_5.equals("Quo"))
					dr = R.drawable.quo_m;
				if (savedValue3_5_5.equals("Quão"))
					dr = R.drawable.quao_m;
				if (savedValue3_5_5.equals("Ra"))
					dr = R.drawable.ra_m;
				if (savedValue3_5_5.equals("Re"))
					dr = R.drawable.re_m;
				if (savedValue3_5_5.equals("Ri"))
					dr = R.drawable.ri_m;
				if (savedValue3_5_5.equals("Ro"))
					dr = R.drawable.ro_m;
				if (savedValue3_5_5.equals("Ru"))
					dr = R.drawable.ru_m;
				if (savedValue3_5_5.equals("Rão"))
					dr = R.drawable.rao_m;
				if (savedValue3_5_5.equals("Sa"))
					dr = R.drawable.sa_m;
				if (savedValue3_5_5.equals("Se"))
					dr = R.drawable.se_m;
				if (savedValue3_5_5.equals("Si"))
					dr = R.drawable.si_m;
				if (savedValue3_5_5.equals("So"))
					dr = R.drawable.so_m;
				if (savedValue3_5_5.equals("Su"))
					dr = R.drawable.su_m;
				if (savedValue3_5_5.equals("São"))
					dr = R.drawable.sao_m;
				if (savedValue3_5_5.equals("Ta"))
					dr = R.drawable.ta_m;
				if (savedValue3_5_5.equals("Te"))
					dr = R.drawable.te_m;
				if (savedValue3_5_5.equals("Ti"))
					dr = R.drawable.ti_m;
				if (savedValue3_5_5.equals("To"))
					dr = R.drawable.to_m;
				if (savedValue3_5_5.equals("Tu"))
					dr = R.drawable.tu_m;
				if (savedValue3_5_5.equals("Tão"))
					dr = R.drawable.tao_m;
				if (savedValue3_5_5.equals("Va"))
					dr = R.drawable.va_m;
				if (savedValue3_5_5.equals("Ve"))
					dr = R.drawable.ve_m;
				if (savedValue3_5_5.equals("Vi"))
					dr = R.drawable.vi_m;
				if (savedValue3_5_5.equals("Vo"))
					dr = R.drawable.vo_m;
				if (savedValue3_5_5.equals("Vu"))
					dr = R.drawable.vu_m;
				if (savedValue3_5_5.equals("Vão"))
					dr = R.drawable.vao_m;
				if (savedValue3_5_5.equals("Wa"))
					dr = R.drawable.wa_m;
				if (savedValue3_5_5.equals("We"))
					dr = R.drawable.we_m;
				if (savedValue3_5_5.equals("Wi"))
					dr = R.drawable.wi_m;
				if (savedValue3_5_5.equals("Wo"))
					dr = R.drawable.wo_m;
				if (savedValue3_5_5.equals("Wu"))
					dr = R.drawable.wu_m;
				if (savedValue3_5_5.equals("Wão"))
					dr = R.drawable.wao_m;
				if (savedValue3_5_5.equals("Xa"))
					dr = R.drawable.xa_m;
				if (savedValue3_5_5.equals("Xe"))
					dr = R.drawable.xe_m;
				if (savedValue3_5_5.equals("Xi"))
					dr = R.drawable.xi_m;
				if (savedValue3_5_5.equals("Xo"))
					dr = R.drawable.xo_m;
				if (savedValue3_5_5.equals("Xu"))
					dr = R.drawable.xu_m;
				if (savedValue3_5_5.equals("Xão"))
					dr = R.drawable.xao_m;
				if (savedValue3_5_5.equals("Ya"))
					dr = R.drawable.ya_m;
				if (savedValue3_5_5.equals("Ye"))
					dr = R.drawable.ye_m;
				if (savedValue3_5_5.equals("Yi"))
					dr = R.drawable.yi_m;
				if (savedValue3_5_5.equals("Yo"))
					dr = R.drawable.yo_m;
				if (savedValue3_5_5.equals("Yu"))
					dr = R.drawable.yu_m;
				if (savedValue3_5_5.equals("Yão"))
					dr = R.drawable.yao_m;
				if (savedValue3_5_5.equals("Za"))
					dr = R.drawable.za_m;
				if (savedValue3_5_5.equals("Ze"))
					dr = R.drawable.ze_m;
				if (savedValue3_5_5.equals("Zi"))
					dr = R.drawable.zi_m;
				if (savedValue3_5_5.equals("Zo"))
					dr = R.drawable.zo_m;
				if (savedValue3_5_5.equals("Zu"))
					dr = R.drawable.zu_m;
				if (savedValue3_5_5.equals("Zão"))
					dr = R.drawable.zao_m;
				if (savedValue3_5_5.equals("Al"))
					dr = R.drawable.al_m;
				if (savedValue3_5_5.equals("El"))
					dr = R.drawable.el_m;
				if (savedValue3_5_5.equals("Il"))
					dr = R.drawable.il_m;
				if (savedValue3_5_5.equals("Ol"))
					dr = R.drawable.ol_m;
				if (savedValue3_5_5.equals("Ul"))
					dr = R.drawable.ul_m;
				if (savedValue3_5_5.equals("Am"))
					dr = R.drawable.am_m;
				if (savedValue3_5_5.equals("Em"))
					dr = R.drawable.em_m;
				if (savedValue3_5_5.equals("Im"))
					dr = R.drawable.im_m;
				if (savedValue3_5_5.equals("Om"))
					dr = R.drawable.om_m;
				if (savedValue3_5_5.equals("Um"))
					dr = R.drawable.um_m;
				if (savedValue3_5_5.equals("An"))
					dr = R.drawable.an_m;
				if (savedValue3_5_5.equals("En"))
					dr = R.drawable.en_m;
				if (savedValue3_5_5.equals("In"))
					dr = R.drawable.in_m;
				if (savedValue3_5_5.equals("On"))
					dr = R.drawable.on_m;
				if (savedValue3_5_5.equals("Un"))
					dr = R.drawable.un_m;
				if (savedValue3_5_5.equals("Ar"))
					dr = R.drawable.ar_m;
				if (savedValue3_5_5.equals("Er"))
					dr = R.drawable.er_m;
				if (savedValue3_5_5.equals("Ir"))
					dr = R.drawable.ir_m;
				if (savedValue3_5_5.equals("Or"))
					dr = R.drawable.or_m;
				if (savedValue3_5_5.equals("Ur"))
					dr = R.drawable.ur_m;
				if (savedValue3_5_5.equals("As"))
					dr = R.drawable.as_m;
				if (savedValue3_5_5.equals("Es"))
					dr = R.drawable.es_m;
				if (savedValue3_5_5.equals("Is"))
					dr = R.drawable.is_m;
				if (savedValue3_5_5.equals("Os"))
					dr = R.drawable.os_m;
				if (savedValue3_5_5.equals("Us"))
					dr = R.drawable.us_m;
				if (savedValue3_5_5.equals("Az"))
					dr = R.drawable.az_m;
				if (savedValue3_5_5.equals("Ez"))
					dr = R.drawable.ez_m;
				if (savedValue3_5_5.equals("Iz"))
					dr = R.drawable.iz_m;
				if (savedValue3_5_5.equals("Oz"))
					dr = R.drawable.oz_m;
				if (savedValue3_5_5.equals("Uz"))
					dr = R.drawable.uz_m;
				if (savedValue3_5_5.equals("Bla"))
					dr = R.drawable.bla_m;
				if (savedValue3_5_5.equals("Ble"))
					dr = R.drawable.ble_m;
				if (savedValue3_5_5.equals("Bli"))
					dr = R.drawable.bli_m;
				if (savedValue3_5_5.equals("Blo"))
					dr = R.drawable.blo_m;
				if (savedValue3_5_5.equals("Blu"))
					dr = R.drawable.blu_m;
				if (savedValue3_5_5.equals("Blão"))
					dr = R.drawable.blao_m;
				if (savedValue3_5_5.equals("Bra"))
					dr = R.drawable.bra_m;
				if (savedValue3_5_5.equals("Bre"))
					dr = R.drawable.bre_m;
				if (savedValue3_5_5.equals("Bri"))
					dr = R.drawable.bri_m;
				if (savedValue3_5_5.equals("Bro"))
					dr = R.drawable.bro_m;
				if (savedValue3_5_5.equals("Bru"))
					dr = R.drawable.bru_m;
				if (savedValue3_5_5.equals("Brão"))
					dr = R.drawable.brao_m;
				if (savedValue3_5_5.equals("Ça"))
					dr = R.drawable.cda_m;
				if (savedValue3_5_5.equals("Ço"))
					dr = R.drawable.cdo_m;
				if (savedValue3_5_5.equals("Çu"))
					dr = R.drawable.cdu_m;
				if (savedValue3_5_5.equals("Ção"))
					dr = R.drawable.cdao_m;
				if (savedValue3_5_5.equals("Cha"))
					dr = R.drawable.cha_m;
				if (savedValue3_5_5.equals("Che"))
					dr = R.drawable.che_m;
				if (savedValue3_5_5.equals("Chi"))
					dr = R.drawable.chi_m;
				if (savedValue3_5_5.equals("Cho"))
					dr = R.drawable.cho_m;
				if (savedValue3_5_5.equals("Chu"))
					dr = R.drawable.chu_m;
				if (savedValue3_5_5.equals("Chão"))
					dr = R.drawable.chao_m;
				if (savedValue3_5_5.equals("Cla"))
					dr = R.drawable.cla_m;
				if (savedValue3_5_5.equals("Cle"))
					dr = R.drawable.cle_m;
				if (savedValue3_5_5.equals("Cli"))
					dr = R.drawable.cli_m;
				if (savedValue3_5_5.equals("Clo"))
					dr = R.drawable.clo_m;
				if (savedValue3_5_5.equals("Clu"))
					dr = R.drawable.clu_m;
				if (savedValue3_5_5.equals("Clão"))
					dr = R.drawable.clao_m;
				if (savedValue3_5_5.equals("Cra"))
					dr = R.drawable.cra_m;
				if (savedValue3_5_5.equals("Cre"))
					dr = R.drawable.cre_m;
				if (savedValue3_5_5.equals("Cri"))
					dr = R.drawable.cri_m;
				if (savedValue3_5_5.equals("Cro"))
					dr = R.drawable.cro_m;
				if (savedValue3_5_5.equals("Cru"))
					dr = R.drawable.cru_m;
				if (savedValue3_5_5.equals("Crão"))
					dr = R.drawable.crao_m;
				if (savedValue3_5_5.equals("Dra"))
					dr = R.drawable.dra_m;
				if (savedValue3_5_5.equals("Dre"))
					dr = R.drawable.dre_m;
				if (savedValue3_5_5.equals("Dri"))
					dr = R.drawable.dri_m;
				if (savedValue3_5_5.equals("Dro"))
					dr = R.drawable.dro_m;
				if (savedValue3_5_5.equals("Dru"))
					dr = R.drawable.dru_m;
				if (savedValue3_5_5.equals("Drão"))
					dr = R.drawable.drao_m;
				if (savedValue3_5_5.equals("Fla"))
					dr = R.drawable.fla_m;
				if (savedValue3_5_5.equals("Fle"))
					dr = R.drawable.fle_m;
				if (savedValue3_5_5.equals("Fli"))
					dr = R.drawable.fli_m;
				if (savedValue3_5_5.equals("Flo"))
					dr = R.drawable.flo_m;
				if (savedValue3_5_5.equals("Flu"))
					dr = R.drawable.flu_m;
				if (savedValue3_5_5.equals("Flão"))
					dr = R.drawable.flao_m;
				if (savedValue3_5_5.equals("Fra"))
					dr = R.drawable.fra_m;
				if (savedValue3_5_5.equals("Fre"))
					dr = R.drawable.fre_m;
				if (savedValue3_5_5.equals("Fri"))
					dr = R.drawable.fri_m;
				if (savedValue3_5_5.equals("Fro"))
					dr = R.drawable.fro_m;
				if (savedValue3_5_5.equals("Fru"))
					dr = R.drawable.fru_m;
				if (savedValue3_5_5.equals("Frão"))
					dr = R.drawable.frao_m;
				if (savedValue3_5_5.equals("Gla"))
					dr = R.drawable.gla_m;
				if (savedValue3_5_5.equals("Gle"))
					dr = R.drawable.gle_m;
				if (savedValue3_5_5.equals("Gli"))
					dr = R.drawable.gli_m;
				if (savedValue3_5_5.equals("Glo"))
					dr = R.drawable.glo_m;
				if (savedValue3_5_5.equals("Glu"))
					dr = R.drawable.glu_m;
				if (savedValue3_5_5.equals("Glão"))
					dr = R.drawable.glao_m;
				if (savedValue3_5_5.equals("Gra"))
					dr = R.drawable.gra_m;
				if (savedValue3_5_5.equals("Gre"))
					dr = R.drawable.gre_m;
				if (savedValue3_5_5.equals("Gri"))
					dr = R.drawable.gri_m;
				if (savedValue3_5_5.equals("Gro"))
					dr = R.drawable.gro_m;
				if (savedValue3_5_5.equals("Gru"))
					dr = R.drawable.gru_m;
				if (savedValue3_5_5.equals("Grão"))
					dr = R.drawable.grao_m;
				if (savedValue3_5_5.equals("Gua"))
					dr = R.drawable.gua_m;
				if (savedValue3_5_5.equals("Gue"))
					dr = R.drawable.gue_m;
				if (savedValue3_5_5.equals("Gui"))
					dr = R.drawable.gui_m;
				if (savedValue3_5_5.equals("Guo"))
					dr = R.drawable.guo_m;
				if (savedValue3_5_5.equals("Guão"))
					dr = R.drawable.guao_m;
				if (savedValue3_5_5.equals("Lha"))
					dr = R.drawable.lha_m;
				if (savedValue3_5_5.equals("Lhe"))
					dr = R.drawable.lhe_m;
				if (savedValue3_5_5.equals("Lhi"))
					dr = R.drawable.lhi_m;
				if (savedValue3_5_5.equals("Lho"))
					dr = R.drawable.lho_m;
				if (savedValue3_5_5.equals("Lhu"))
					dr = R.drawable.lhu_m;
				if (savedValue3_5_5.equals("Lhão"))
					dr = R.drawable.lhao_m;
				if (savedValue3_5_5.equals("Nha"))
					dr = R.drawable.nha_m;
				if (savedValue3_5_5.equals("Nhe"))
					dr = R.drawable.nhe_m;
				if (savedValue3_5_5.equals("Nhi"))
					dr = R.drawable.nhi_m;
				if (savedValue3_5_5.equals("Nho"))
					dr = R.drawable.nho_m;
				if (savedValue3_5_5.equals("Nhu"))
					dr = R.drawable.nhu_m;
				if (savedValue3_5_5.equals("Nhão"))
					dr = R.drawable.nhao_m;
				if (savedValue3_5_5.equals("Pla"))
					dr = R.drawable.pla_m;
				if (savedValue3_5_5.equals("Ple"))
					dr = R.drawable.ple_m;
				if (savedValue3_5_5.equals("Pli"))
					dr = R.drawable.pli_m;
				if (savedValue3_5_5.equals("Plo"))
					dr = R.drawable.plo_m;
				if (savedValue3_5_5.equals("Plu"))
					dr = R.drawable.plu_m;
				if (savedValue3_5_5.equals("Plão"))
					dr = R.drawable.plao_m;
				if (savedValue3_5_5.equals("Pra"))
					dr = R.drawable.pra_m;
				if (savedValue3_5_5.equals("Pre"))
					dr = R.drawable.pre_m;
				if (savedValue3_5_5.equals("Pri"))
					dr = R.drawable.pri_m;
				if (savedValue3_5_5.equals("Pro"))
					dr = R.drawable.pro_m;
				if (savedValue3_5_5.equals("Pru"))
					dr = R.drawable.pru_m;
				if (savedValue3_5_5.equals("Prão"))
					dr = R.drawable.prao_m;
				if (savedValue3_5_5.equals("Tla"))
					dr = R.drawable.tla_m;
				if (savedValue3_5_5.equals("Tle"))
					dr = R.drawable.tle_m;
				if (savedValue3_5_5.equals("Tli"))
					dr = R.drawable.tli_m;
				if (savedValue3_5_5.equals("Tlo"))
					dr = R.drawable.tlo_m;
				if (savedValue3_5_5.equals("Tlu"))
					dr = R.drawable.tlu_m;
				if (savedValue3_5_5.equals("Tlão"))
					dr = R.drawable.tlao_m;
				if (savedValue3_5_5.equals("Tra"))
					dr = R.drawable.tra_m;
				if (savedValue3_5_5.equals("Tre"))
					dr = R.drawable.tre_m;
				if (savedValue3_5_5.equals("Tri"))
					dr = R.drawable.tri_m;
				if (savedValue3_5_5.equals("Tro"))
					dr = R.drawable.tro_m;
				if (savedValue3_5_5.equals("Tru"))
					dr = R.drawable.tru_m;
				if (savedValue3_5_5.equals("Trão"))
					dr = R.drawable.trao_m;
				if (savedValue3_5_5.equals("Vla"))
					dr = R.drawable.vla_m;
				if (savedValue3_5_5.equals("Vle"))
					dr = R.drawable.vle_m;
				if (savedValue3_5_5.equals("Vli"))
					dr = R.drawable.vli_m;
				if (savedValue3_5_5.equals("Vlo"))
					dr = R.drawable.vlo_m;
				if (savedValue3_5_5.equals("Vlu"))
					dr = R.drawable.vlu_m;
				if (savedValue3_5_5.equals("Vlão"))
					dr = R.drawable.vlao_m;
				if (savedValue3_5_5.equals("Vra"))
					dr = R.drawable.vra_m;
				if (savedValue3_5_5.equals("Vre"))
					dr = R.drawable.vre_m;
				if (savedValue3_5_5.equals("Vri"))
					dr = R.drawable.vri_m;
				if (savedValue3_5_5.equals("Vro"))
					dr = R.drawable.vro_m;
				if (savedValue3_5_5.equals("Vru"))
					dr = R.drawable.vru_m;
				if (savedValue3_5_5.equals("Vrão"))
					dr = R.drawable.vrao_m;
			} else if (randomInt == 4) {
				// For example, "Do" gives do1_cur, keeping the do1 stem for the keyword reason
				// noted in set 1.
				if (savedValue3_5_5.equals("Ba"))
					dr = R.drawable.ba_cur;
				if (savedValue3_5_5.equals("Be"))
					dr = R.drawable.be_cur;
				if (savedValue3_5_5.equals("Bi"))
					dr = R.drawable.bi_cur;
				if (savedValue3_5_5.equals("Bo"))
					dr = R.drawable.bo_cur;
				if (savedValue3_5_5.equals("Bu"))
					dr = R.drawable.bu_cur;
				if (savedValue3_5_5.equals("Bão"))
					dr = R.drawable.bao_cur;
				if (savedValue3_5_5.equals("Ca"))
					dr = R.drawable.ca_cur;
				if (savedValue3_5_5.equals("Ce"))
					dr = R.drawable.ce_cur;
				if (savedValue3_5_5.equals("Ci"))
					dr = R.drawable.ci_cur;
				if (savedValue3_5_5.equals("Co"))
					dr = R.drawable.co_cur;
				if (savedValue3_5_5.equals("Cu"))
					dr = R.drawable.cu_cur;
				if (savedValue3_5_5.equals("Cão"))
					dr = R.drawable.cao_cur;
				if (savedValue3_5_5.equals("Da"))
					dr = R.drawable.da_cur;
				if (savedValue3_5_5.equals("De"))
					dr = R.drawable.de_cur;
				if (savedValue3_5_5.equals("Di"))
					dr = R.drawable.di_cur;
				if (savedValue3_5_5.equals("Do"))
					dr = R.drawable.do1_cur;
				if (savedValue3_5_5.equals("Du"))
					dr = R.drawable.du_cur;
				if (savedValue3_5_5.equals("Dão"))
					dr = R.drawable.dao_cur;
				if (savedValue3_5_5.equals("Fa"))
					dr = R.drawable.fa_cur;
				if (savedValue3_5_5.equals("Fe"))
					dr = R.drawable.fe_cur;
				if (savedValue3_5_5.equals("Fi"))
					dr = R.drawable.fi_cur;
				if (savedValue3_5_5.equals("Fo"))
					dr = R.drawable.fo_cur;
				if (savedValue3_5_5.equals("Fu"))
					dr = R.drawable.fu_cur;
				if (savedValue3_5_5.equals("Fão"))
					dr = R.drawable.fao_cur;
				if (savedValue3_5_5.equals("Ga"))
					dr = R.drawable.ga_cur;
				if (savedValue3_5_5.equals("Ge"))
					dr = R.drawable.ge_cur;
				if (savedValue3_5_5.equals("Gi"))
					dr = R.drawable.gi_cur;
				if (savedValue3_5_5.equals("Go"))
					dr = R.drawable.go_cur;
				if (savedValue3_5_5.equals("Gu"))
					dr = R.drawable.gu_cur;
				if (savedValue3_5_5.equals("Gão"))
					dr = R.drawable.gao_cur;
				if (savedValue3_5_5.equals("Ha"))
					dr = R.drawable.ha_cur;
				if (savedValue3_5_5.equals("He"))
					dr = R.drawable.he_cur;
				if (savedValue3_5_5.equals("Hi"))
					dr = R.drawable.hi_cur;
				if (savedValue3_5_5.equals("Ho"))
					dr = R.drawable.ho_cur;
				if (savedValue3_5_5.equals("Hu"))
					dr = R.drawable.hu_cur;
				if (savedValue3_5_5.equals("Hão"))
					dr = R.drawable.hao_cur;
				if (savedValue3_5_5.equals("Ja"))
					dr = R.drawable.ja_cur;
				if (savedValue3_5_5.equals("Je"))
					dr = R.drawable.je_cur;
				if (savedValue3_5_5.equals("Ji"))
					dr = R.drawable.ji_cur;
				if (savedValue3_5_5.equals("Jo"))
					dr = R.drawable.jo_cur;
				if (savedValue3_5_5.equals("Ju"))
					dr = R.drawable.ju_cur;
				if (savedValue3_5_5.equals("Jão"))
					dr = R.drawable.jao_cur;
				if (savedValue3_5_5.equals("Ka"))
					dr = R.drawable.ka_cur;
				if (savedValue3_5_5.equals("Ke"))
					dr = R.drawable.ke_cur;
				if (savedValue3_5_5.equals("Ki"))
					dr = R.drawable.ki_cur;
				if (savedValue3_5_5.equals("Ko"))
					dr = R.drawable.ko_cur;
				if (savedValue3_5_5.equals("Ku"))
					dr = R.drawable.ku_cur;
				if (savedValue3_5_5.equals("Kão"))
					dr = R.drawable.kao_cur;
				if (savedValue3_5_5.equals("La"))
					dr = R.drawable.la_cur;
				if (savedValue3_5_5.equals("Le"))
					dr = R.drawable.le_cur;
				if (savedValue3_5_5.equals("Li"))
					dr = R.drawable.li_cur;
				if (savedValue3_5_5.equals("Lo"))
					dr = R.drawable.lo_cur;
				if (savedValue3_5_5.equals("Lu"))
					dr = R.drawable.lu_cur;
				if (savedValue3_5_5.equals("Lão"))
					dr = R.drawable.lao_cur;
				if (savedValue3_5_5.equals("Ma"))
					dr = R.drawable.ma_cur;
				if (savedValue3_5_5.equals("Me"))
					dr = R.drawable.me_cur;
				if (savedValue3_5_5.equals("Mi"))
					dr = R.drawable.mi_cur;
				if (savedValue3_5_5.equals("Mo"))
					dr = R.drawable.mo_cur;
				if (savedValue3_5_5.equals("Mu"))
					dr = R.drawable.mu_cur;
				if (savedValue3_5_5.equals("Mão"))
					dr = R.drawable.mao_cur;
				if (savedValue3_5_5.equals("Na"))
					dr = R.drawable.na_cur;
				if (savedValue3_5_5.equals("Ne"))
					dr = R.drawable.ne_cur;
				if (savedValue3_5_5.equals("Ni"))
					dr = R.drawable.ni_cur;
				if (savedValue3_5_5.equals("No"))
					dr = R.drawable.no_cur;
				if (savedValue3_5_5.equals("Nu"))
					dr = R.drawable.nu_cur;
				if (savedValue3_5_5.equals("Não"))
					dr = R.drawable.nao_cur;
				if (savedValue3_5_5.equals("Pa"))
					dr = R.drawable.pa_cur;
				if (savedValue3_5_5.equals("Pe"))
					dr = R.drawable.pe_cur;
				if (savedValue3_5_5.equals("Pi"))
					dr = R.drawable.pi_cur;
				if (savedValue3_5_5.equals("Po"))
					dr = R.drawable.po_cur;
				if (savedValue3_5_5.equals("Pu"))
					dr = R.drawable.pu_cur;
				if (savedValue3_5_5.equals("Pão"))
					dr = R.drawable.pao_cur;
				if (savedValue3_5_5.equals("Qua"))
					dr = R.drawable.qua_cur;
				if (savedValue3_5_5.equals("Que"))
					dr = R.drawable.que_cur;
				if (savedValue3_5_5.equals("Qui"))
					dr = R.drawable.qui_cur;
				if (savedValue3_5_5.equals("Quo"))
					dr = R.drawable.quo_cur;
				if (savedValue3_5_5.equals("Quão"))
					dr = R.drawable.quao_cur;
				if (savedValue3_5_5.equals("Ra"))
					dr = R.drawable.ra_cur;
				if (savedValue3_5_5.equals("Re"))
					dr = R.drawable.re_cur;
				if (savedValue3_5_5.equals("Ri"))
					dr = R.drawable.ri_cur;
				if (savedValue3_5_5.equals("Ro"))
					dr = R.drawable.ro_cur;
				if (savedValue3_5_5.equals("Ru"))
					dr = R.drawable.ru_cur;
				if (savedValue3_5_5.equals("Rão"))
					dr = R.drawable.rao_cur;
				if (savedValue3_5_5.equals("Sa"))
					dr = R.drawable.sa_cur;
				if (savedValue3_5_5.equals("Se"))
					dr = R.drawable.se_cur;
				if (savedValue3_5_5.equals("Si"))
					dr = R.drawable.si_cur;
				if (savedValue3_5_5.equals("So"))
					dr = R.drawable.so_cur;
				if (savedValue3_5_5.equals("Su"))
					dr = R.drawable.su_cur;
				if (savedValue3_5_5.equals("São"))
					dr = R.drawable.sao_cur;
				if (savedValue3_5_5.equals("Ta"))
					dr = R.drawable.ta_cur;
				if (savedValue3_5_5.equals("Te"))
					dr = R.drawable.te_cur;
				if (savedValue3_5_5.equals("Ti"))
					dr = R.drawable.ti_cur;
				if (savedValue3_5_5.equals("To"))
					dr = R.drawable.to_cur;
				if (savedValue3_5_5.equals("Tu"))
					dr = R.drawable.tu_cur;
				if (savedValue3_5_5.equals("Tão"))
					dr = R.drawable.tao_cur;
				if (savedValue3_5_5.equals("Va"))
					dr = R.drawable.va_cur;
				if (savedValue3_5_5.equals("Ve"))
					dr = R.drawable.ve_cur;
				if (savedValue3_5_5.equals("Vi"))
					dr = R.drawable.vi_cur;
				if (savedValue3_5_5.equals("Vo"))
					dr = R.drawable.vo_cur;
				if (savedValue3_5_5.equals("Vu"))
					dr = R.drawable.vu_cur;
				if (savedValue3_5_5.equals("Vão"))
					dr = R.drawable.vao_cur;
				if (savedValue3_5_5.equals("Wa"))
					dr = R.drawable.wa_cur;
				if (savedValue3_5_5.equals("We"))
					dr = R.drawable.we_cur;
				if (savedValue3_5_5.equals("Wi"))
					dr = R.drawable.wi_cur;
				if (savedValue3_5_5.equals("Wo"))
					dr = R.drawable.wo_cur;
				if (savedValue3_5_5.equals("Wu"))
					dr = R.drawable.wu_cur;
				if (savedValue3_5_5.equals("Wão"))
					dr = R.drawable.wao_cur;
				if (savedValue3_5_5.equals("Xa"))
					dr = R.drawable.xa_cur;
				if (savedValue3_5_5.equals("Xe"))
					dr = R.drawable.xe_cur;
				if (savedValue3_5_5.equals("Xi"))
					dr = R.drawable.xi_cur;
				if (savedValue3_5_5.equals("Xo"))
					dr = R.drawable.xo_cur;
				if (savedValue3_5_5.equals("Xu"))
					dr = R.drawable.xu_cur;
				if (savedValue3_5_5.equals("Xão"))
					dr = R.drawable.xao_cur;
				if (savedValue3_5_5.equals("Ya"))
					dr = R.drawable.ya_cur;
				if (savedValue3_5_5.equals("Ye"))
					dr = R.drawable.ye_cur;
				if (savedValue3_5_5.equals("Yi"))
					dr = R.drawable.yi_cur;
				if (savedValue3_5_5.equals("Yo"))
					dr = R.drawable.yo_cur;
				if (savedValue3_5_5.equals("Yu"))
					dr = R.drawable.yu_cur;
				if (savedValue3_5_5.equals("Yão"))
					dr = R.drawable.yao_cur;
				if (savedValue3_5_5.equals("Za"))
					dr = R.drawable.za_cur;
				if (savedValue3_5_5.equals("Ze"))
					dr = R.drawable.ze_cur;
				if (savedValue3_5_5.equals("Zi"))
					dr = R.drawable.zi_cur;
				if (savedValue3_5_5.equals("Zo"))
					dr = R.drawable.zo_cur;
				if (savedValue3_5_5.equals("Zu"))
					dr = R.drawable.zu_cur;
				if (savedValue3_5_5.equals("Zão"))
					dr = R.drawable.zao_cur;
				if (savedValue3_5_5.equals("Al"))
					dr = R.drawable.al_cur;
				if (savedValue3_5_5.equals("El"))
					dr = R.drawable.el_cur;
				if (savedValue3_5_5.equals("Il"))
					dr = R.drawable.il_cur;
				if (savedValue3_5_5.equals("Ol"))
					dr = R.drawable.ol_cur;
				if (savedValue3_5_5.equals("Ul"))
					dr = R.drawable.ul_cur;
				if (savedValue3_5_5.equals("Am"))
					dr = R.drawable.am_cur;
				if (savedValue3_5_5.equals("Em"))
					dr = R.drawable.em_cur;
				if (savedValue3_5_5.equals("Im"))
					dr = R.drawable.im_cur;
				if (savedValue3_5_5.equals("Om"))
					dr = R.drawable.om_cur;
				if (savedValue3_5_5.equals("Um"))
					dr = R.drawable.um_cur;
				if (savedValue3_5_5.equals("An"))
					dr = R.drawable.an_cur;
				if (savedValue3_5_5.equals("En"))
					dr = R.drawable.en_cur;
				if (savedValue3_5_5.equals("In"))
					dr = R.drawable.in_cur;
				if (savedValue3_5_5.equals("On"))
					dr = R.drawable.on_cur;
				if (savedValue3_5_5.equals("Un"))
					dr = R.drawable.un_cur;
				if (savedValue3_5_5.equals("Ar"))
					dr = R.drawable.ar_cur;
				if (savedValue3_5_5.equals("Er"))
					dr = R.drawable.er_cur;
				if (savedValue3_5_5.equals("Ir"))
					dr = R.drawable.ir_cur;
				if (savedValue3_5_5.equals("Or"))
					dr = R.drawable.or_cur;
				if (savedValue3_5_5.equals("Ur"))
					dr = R.drawable.ur_cur;
				if (savedValue3_5_5.equals("As"))
					dr = R.drawable.as_cur;
				if (savedValue3_5_5.equals("Es"))
					dr = R.drawable.es_cur;
				if (savedValue3_5_5.equals("Is"))
					dr = R.drawable.is_cur;
				if (savedValue3_5_5.equals("Os"))
					dr = R.drawable.os_cur;
				if (savedValue3_5_5.equals("Us"))
					dr = R.drawable.us_cur;
				if (savedValue3_5_5.equals("Az"))
					dr = R.drawable.az_cur;
				if (savedValue3_5_5.equals("Ez"))
					dr = R.drawable.ez_cur;
				if (savedValue3_5_5.equals("Iz"))
					dr = R.drawable.iz_cur;
				if (savedValue3_5_5.equals("Oz"))
					dr = R.drawable.oz_cur;
				if (savedValue3_5_5.equals("Uz"))
					dr = R.drawable.uz_cur;
				if (savedValue3_5_5.equals("Bla"))
					dr = R.drawable.bla_cur;
				if (savedValue3_5_5.equals("Ble"))
					dr = R.drawable.ble_cur;
				if (savedValue3_5_5.equals("Bli"))
					dr = R.drawable.bli_cur;
				if (savedValue3_5_5.equals("Blo"))
					dr = R.drawable.blo_cur;
				if (savedValue3_5_5.equals("Blu"))
					dr = R.drawable.blu_cur;
				if (savedValue3_5_5.equals("Blão"))
					dr = R.drawable.blao_cur;
				if (savedValue3_5_5.equals("Bra"))
					dr = R.drawable.bra_cur;
				if (savedValue3_5_5.equals("Bre"))
					dr = R.drawable.bre_cur;
				if (savedValue3_5_5.equals("Bri"))
					dr = R.drawable.bri_cur;
				if (savedValue3_5_5.equals("Bro"))
					dr = R.drawable.bro_cur;
				if (savedValue3_5_5.equals("Bru"))
					dr = R.drawable.bru_cur;
				if (savedValue3_5_5.equals("Brão"))
					dr = R.drawable.brao_cur;
				if (savedValue3_5_5.equals("Ça"))
					dr = R.drawable.cda_cur;
				if (savedValue3_5_5.equals("Ço"))
					dr = R.drawable.cdo_cur;
				if (savedValue3_5_5.equals("Çu"))
					dr = R.drawable.cdu_cur;
				if (savedValue3_5_5.equals("Ção"))
					dr = R.drawable.cdao_cur;
				if (savedValue3_5_5.equals("Cha"))
					dr = R.drawable.cha_cur;
				if (savedValue3_5_5.equals("Che"))
					dr = R.drawable.che_cur;
				if (savedValue3_5_5.equals("Chi"))
					dr = R.drawable.chi_cur;
				if (savedValue3_5_5.equals("Cho"))
					dr = R.drawable.cho_cur;
				if (savedValue3_5_5.equals("Chu"))
					dr = R.drawable.chu_cur;
				if (savedValue3_5_5.equals("Chão"))
					dr = R.drawable.chao_cur;
				if (savedValue3_5_5.equals("Cla"))
					dr = R.drawable.cla_cur;
				if (savedValue3_5_5.equals("Cle"))
					dr = R.drawable.cle_cur;
				if (savedValue3_5_5.equals("Cli"))
					dr = R.drawable.cli_cur;
				if (savedValue3_5_5.equals("Clo"))
					dr = R.drawable.clo_cur;
				if (savedValue3_5_5.equals("Clu"))
					dr = R.drawable.clu_cur;
				if (savedValue3_5_5.equals("Clão"))
					dr = R.drawable.clao_cur;
				if (savedValue3_5_5.equals("Cra"))
					dr = R.drawable.cra_cur;
				if (savedValue3_5_5.equals("Cre"))
					dr = R.drawable.cre_cur;
				if (savedValue3_5_5.equals("Cri"))
					dr = R.drawable.cri_cur;
				if (savedValue3_5_5.equals("Cro"))
					dr = R.drawable.cro_cur;
				if (savedValue3_5_5.equals("Cru"))
					dr = R.drawable.cru_cur;
				if (savedValue3_5_5.equals("Crão"))
					dr = R.drawable.crao_cur;
				if (savedValue3_5_5.equals("Dra"))
					dr = R.drawable.dra_cur;
				if (savedValue3_5_5.equals("Dre"))
					dr = R.drawable.dre_cur;
				if (savedValue3_5_5.equals("Dri"))
					dr = R.drawable.dri_cur;
				if (savedValue3_5_5.equals("Dro"))
					dr = R.drawable.dro_cur;
				if (savedValue3_5_5.equals("Dru"))
					dr = R.drawable.dru_cur;
				if (savedValue3_5_5.equals("Drão"))
					dr = R.drawable.drao_cur;
				if (savedValue3_5_5.equals("Fla"))
					dr = R.drawable.fla_cur;
				if (savedValue3_5_5.equals("Fle"))
					dr = R.drawable.fle_cur;
				if (savedValue3_5_5.equals("Fli"))
					dr = R.drawable.fli_cur;
				if (savedValue3_5_5.equals("Flo"))
					dr = R.drawable.flo_cur;
				if (savedValue3_5_5.equals("Flu"))
					dr = R.drawable.flu_cur;
				if (savedValue3_5_5.equals("Flão"))
					dr = R.drawable.flao_cur;
				if (savedValue3_5_5.equals("Fra"))
					dr = R.drawable.fra_cur;
				if (savedValue3_5_5.equals("Fre"))
					dr = R.drawable.fre_cur;
				if (savedValue3_5_5.equals("Fri"))
					dr = R.drawable.fri_cur;
				if (savedValue3_5_5.equals("Fro"))
					dr = R.drawable.fro_cur;
				if (savedValue3_5_5.equals("Fru"))
					dr = R.drawable.fru_cur;
				if (savedValue3_5_5.equals("Frão"))
					dr = R.drawable.frao_cur;
				if (savedValue3_5_5.equals("Gla"))
					dr = R.drawable.gla_cur;
				if (savedValue3_5_5.equals("Gle"))
					dr = R.drawable.gle_cur;
				if (savedValue3_5_5.equals("Gli"))
					dr = R.drawable.gli_cur;
				if (savedValue3_5_5.equals("Glo"))
					dr = R.drawable.glo_cur;
				if (savedValue3_5_5.equals("Glu"))
					dr = R.drawable.glu_cur;
				if (savedValue3_5_5.equals("Glão"))
					dr = R.drawable.glao_cur;
				if (savedValue3_5_5.equals("Gra"))
					dr = R.drawable.gra_cur;
				if (savedValue3_5_5.equals("Gre"))
					dr = R.drawable.gre_cur;
				if (savedValue3_5_5.equals("Gri"))
					dr = R.drawable.gri_cur;
				if (savedValue3_5_5.equals("Gro"))
					dr = R.drawable.gro_cur;
				if (savedValue3_5_5.equals("Gru"))
					dr = R.drawable.gru_cur;
				if (savedValue3_5_5.equals("Grão"))
					dr = R.drawable.grao_cur;
				if (savedValue3_5_5.equals("Gua"))
					dr = R.drawable.gua_cur;
				if (savedValue3_5_5.equals("Gue"))
					dr = R.drawable.gue_cur;
				if (savedValue3_5_5.equals("Gui"))
					dr = R.drawable.gui_cur;
				if (savedValue3_5_5.equals("Guo"))
					dr = R.drawable.guo_cur;
				if (savedValue3_5_5.equals("Guão"))
					dr = R.drawable.guao_cur;
				if (savedValue3_5_5.equals("Lha"))
					dr = R.drawable.lha_cur;
				if (savedValue3_5_5.equals("Lhe"))
					dr = R.drawable.lhe_cur;
				if (savedValue3_5_5.equals("Lhi"))
					dr = R.drawable.lhi_cur;
				if (savedValue3_5_5.equals("Lho"))
					dr = R.drawable.lho_cur;
				if (savedValue3_5_5.equals("Lhu"))
					dr = R.drawable.lhu_cur;
				if (savedValue3_5_5.equals("Lhão"))
					dr = R.drawable.lhao_cur;
				if (savedValue3_5_5.equals("Nha"))
					dr = R.drawable.nha_cur;
				if (savedValue3_5_5.equals("Nhe"))
					dr = R.drawable.nhe_cur;
				if (savedValue3_5_5.equals("Nhi"))
					dr = R.drawable.nhi_cur;
				if (savedValue3_5_5.equals("Nho"))
					dr = R.drawable.nho_cur;
				if (savedValue3_5_5.equals("Nhu"))
					dr = R.drawable.nhu_cur;
				if (savedValue3_5_5.equals("Nhão"))
					dr = R.drawable.nhao_cur;
				if (savedValue3_5_5.equals("Pla"))
					dr = R.drawable.pla_cur;
				if (savedValue3_5_5.equals("Ple"))
					dr = R.drawable.ple_cur;
				if (savedValue3_5_5.equals("Pli"))
					dr = R.drawable.pli_cur;
				if (savedValue3_5_5.equals("Plo"))
					dr = R.drawable.plo_cur;
				if (savedValue3_5_5.equals("Plu"))
					dr = R.drawable.plu_cur;
				if (savedValue3_5_5.equals("Plão"))
					dr = R.drawable.plao_cur;
				if (savedValue3_5_5.equals("Pra"))
					dr = R.drawable.pra_cur;
				if (savedValue3_5_5.equals("Pre"))
					dr = R.drawable.pre_cur;
				if (savedValue3_5_5.equals("Pri"))
					dr = R.drawable.pri_cur;
				if (savedValue3_5_5.equals("Pro"))
					dr = R.drawable.pro_cur;
				if (savedValue3_5_5.equals("Pru"))
					dr = R.drawable.pru_cur;
				if (savedValue3_5_5.equals("Prão"))
					dr = R.drawable.prao_cur;
				if (savedValue3_5_5.equals("Tla"))
					dr = R.drawable.tla_cur;
				if (savedValue3_5_5.equals("Tle"))
					dr = R.drawable.tle_cur;
				if (savedValue3_5_5.equals("Tli"))
					dr = R.drawable.tli_cur;
				if (savedValue3_5_5.equals("Tlo"))
					dr = R.drawable.tlo_cur;
				if (savedValue3_5_5.equals("Tlu"))
					dr = R.drawable.tlu_cur;
				if (savedValue3_5_5.equals("Tlão"))
					dr = R.drawable.tlao_cur;
				if (savedValue3_5_5.equals("Tra"))
					dr = R.drawable.tra_cur;
				if (savedValue3_5_5.equals("Tre"))
					dr = R.drawable.tre_cur;
				if (savedValue3_5_5.equals("Tri"))
					dr = R.drawable.tri_cur;
				if (savedValue3_5_5.equals("Tro"))
					dr = R.drawable.tro_cur;
				if (savedValue3_5_5.equals("Tru"))
					dr = R.drawable.tru_cur;
				if (savedValue3_5_5.equals("Trão"))
					dr = R.drawable.trao_cur;
				if (savedValue3_5_5.equals("Vla"))
					dr = R.drawable.vla_cur;
				if (savedValue3_5_5.equals("Vle"))
					dr = R.drawable.vle_cur;
				if (savedValue3_5_5.equals("Vli"))
					dr = R.drawable.vli_cur;
				if (savedValue3_5_5.equals("Vlo"))
					dr = R.drawable.vlo_cur;
				if (savedValue3_5_5.equals("Vlu"))
					dr = R.drawable.vlu_cur;
				if (savedValue3_5_5.equals("Vlão"))
					dr = R.drawable.vlao_cur;
				if (savedValue3_5_5.equals("Vra"))
					dr = R.drawable.vra_cur;
				if (savedValue3_5_5.equals("Vre"))
					dr = R.drawable.vre_cur;
				if (savedValue3_5_5.equals("Vri"))
					dr = R.drawable.vri_cur;
				if (savedValue3_5_5.equals("Vro"))
					dr = R.drawable.vro_cur;
				if (savedValue3_5_5.equals("Vru"))
					dr = R.drawable.vru_cur;
				if (savedValue3_5_5.equals("Vrão"))
					dr = R.drawable.vrao_cur;
			} else {
				// The else has no guard of its own. Any value the earlier branches do not test
				// lands here.
				if (savedValue3_5_5.equals("Ba"))
					dr = R.drawable.ba_cur_;
				if (savedValue3_5_5.equals("Be"))
					dr = R.drawable.be_cur_;
				if (savedValue3_5_5.equals("Bi"))
					dr = R.drawable.bi_cur_;
				if (savedValue3_5_5.equals("Bo"))
					dr = R.drawable.bo_cur_;
				if (savedValue3_5_5.equals("Bu"))
					dr = R.drawable.bu_cur_;
				if (savedValue3_5_5.equals("Bão"))
					dr = R.drawable.bao_cur_;
				if (savedValue3_5_5.equals("Ca"))
					dr = R.drawable.ca_cur_;
				if (savedValue3_5_5.equals("Ce"))
					dr = R.drawable.ce_cur_;
				if (savedValue3_5_5.equals("Ci"))
					dr = R.drawable.ci_cur_;
				if (savedValue3_5_5.equals("Co"))
					dr = R.drawable.co_cur_;
				if (savedValue3_5_5.equals("Cu"))
					dr = R.drawable.cu_cur_;
				if (savedValue3_5_5.equals("Cão"))
					dr = R.drawable.cao_cur_;
				if (savedValue3_5_5.equals("Da"))
					dr = R.drawable.da_cur_;
				if (savedValue3_5_5.equals("De"))
					dr = R.drawable.de_cur_;
				if (savedValue3_5_5.equals("Di"))
					dr = R.drawable.di_cur_;
				if (savedValue3_5_5.equals("Do"))
					dr = R.drawable.do1_cur_;
				if (savedValue3_5_5.equals("Du"))
					dr = R.drawable.du_cur_;
				if (savedValue3_5_5.equals("Dão"))
					dr = R.drawable.dao_cur_;
				if (savedValue3_5_5.equals("Fa"))
					dr = R.drawable.fa_cur_;
				if (savedValue3_5_5.equals("Fe"))
					dr = R.drawable.fe_cur_;
				if (savedValue3_5_5.equals("Fi"))
					dr = R.drawable.fi_cur_;
				if (savedValue3_5_5.equals("Fo"))
					dr = R.drawable.fo_cur_;
				if (savedValue3_5_5.equals("Fu"))
					dr = R.drawable.fu_cur_;
				if (savedValue3_5_5.equals("Fão"))
					dr = R.drawable.fao_cur_;
				if (savedValue3_5_5.equals("Ga"))
					dr = R.drawable.ga_cur_;
				if (savedValue3_5_5.equals("Ge"))
					dr = R.drawable.ge_cur_;
				if (savedValue3_5_5.equals("Gi"))
					dr = R.drawable.gi_cur_;
				if (savedValue3_5_5.equals("Go"))
					dr = R.drawable.go_cur_;
				if (savedValue3_5_5.equals("Gu"))
					dr = R.drawable.gu_cur_;
				if (savedValue3_5_5.equals("Gão"))
					dr = R.drawable.gao_cur_;
				if (savedValue3_5_5.equals("Ha"))
					dr = R.drawable.ha_cur_;
				if (savedValue3_5_5.equals("He"))
					dr = R.drawable.he_cur_;
				if (savedValue3_5_5.equals("Hi"))
					dr = R.drawable.hi_cur_;
				if (savedValue3_5_5.equals("Ho"))
					dr = R.drawable.ho_cur_;
				if (savedValue3_5_5.equals("Hu"))
					dr = R.drawable.hu_cur_;
				if (savedValue3_5_5.equals("Hão"))
					dr = R.drawable.hao_cur_;
				if (savedValue3_5_5.equals("Ja"))
					dr = R.drawable.ja_cur_;
				if (savedValue3_5_5.equals("Je"))
					dr = R.drawable.je_cur_;
				if (savedValue3_5_5.equals("Ji"))
					dr = R.drawable.ji_cur_;
				if (savedValue3_5_5.equals("Jo"))
					dr = R.drawable.jo_cur_;
				if (savedValue3_5_5.equals("Ju"))
					dr = R.drawable.ju_cur_;
				if (savedValue3_5_5.equals("Jão"))
					dr = R.drawable.jao_cur_;
				if (savedValue3_5_5.equals("Ka"))
					dr = R.drawable.ka_cur_;
				if (savedValue3_5_5.equals("Ke"))
					dr = R.drawable.ke_cur_;
				if (savedValue3_5_5.equals("Ki"))
					dr = R.drawable.ki_cur_;
				if (savedValue3_5_5.equals("Ko"))
					dr = R.drawable.ko_cur_;
				if (savedValue3_5_5.equals("Ku"))
					dr = R.drawable.ku_cur_;
				if (savedValue3_5_5.equals("Kão"))
					dr = R.drawable.kao_cur_;
				if (savedValue3_5_5.equals("La"))
					dr = R.drawable.la_cur_;
				if (savedValue3_5_5.equals("Le"))
					dr = R.drawable.le_cur_;
				if (savedValue3_5_5.equals("Li"))
					dr = R.drawable.li_cur_;
				if (savedValue3_5_5.equals("Lo"))
					dr = R.drawable.lo_cur_;
				if (savedValue3_5_5.equals("Lu"))
					dr = R.drawable.lu_cur_;
				if (savedValue3_5_5.equals("Lão"))
					dr = R.drawable.lao_cur_;
				if (savedValue3_5_5.equals("Ma"))
					dr = R.drawable.ma_cur_;
				if (savedValue3_5_5.equals("Me"))
					dr = R.drawable.me_cur_;
				if (savedValue3_5_5.equals("Mi"))
					dr = R.drawable.mi_cur_;
				if (savedValue3_5_5.equals("Mo"))
					dr = R.drawable.mo_cur_;
				if (savedValue3_5_5.equals("Mu"))
					dr = R.drawable.mu_cur_;
				if (savedValue3_5_5.equals("Mão"))
					dr = R.drawable.mao_cur_;
				if (savedValue3_5_5.equals("Na"))
					dr = R.drawable.na_cur_;
				if (savedValue3_5_5.equals("Ne"))
					dr = R.drawable.ne_cur_;
				if (savedValue3_5_5.equals("Ni"))
					dr = R.drawable.ni_cur_;
				if (savedValue3_5_5.equals("No"))
					dr = R.drawable.no_cur_;
				if (savedValue3_5_5.equals("Nu"))
					dr = R.drawable.nu_cur_;
				if (savedValue3_5_5.equals("Não"))
					dr = R.drawable.nao_cur_;
				if (savedValue3_5_5.equals("Pa"))
					dr = R.drawable.pa_cur_;
				if (savedValue3_5_5.equals("Pe"))
					dr = R.drawable.pe_cur_;
				if (savedValue3_5_5.equals("Pi"))
					dr = R.drawable.pi_cur_;
				if (savedValue3_5_5.equals("Po"))
					dr = R.drawable.po_cur_;
				if (savedValue3_5_5.equals("Pu"))
					dr = R.drawable.pu_cur_;
				if (savedValue3_5_5.equals("Pão"))
					dr = R.drawable.pao_cur_;
				if (savedValue3_5_5.equals("Qua"))
					dr = R.drawable.qua_cur_;
				if (savedValue3_5_5.equals("Que"))
					dr = R.drawable.que_cur_;
				if (savedValue3_5_5.equals("Qui"))
					dr = R.drawable.qui_cur_;
				if (savedValue3_5_5.equals("Quo"))
					dr = R.drawable.quo_cur_;
				if (savedValue3_5_5.equals("Quão"))
					dr = R.drawable.quao_cur_;
				if (savedValue3_5_5.equals("Ra"))
					dr = R.drawable.ra_cur_;
				if (savedValue3_5_5.equals("Re"))
					dr = R.drawable.re_cur_;
				if (savedValue3_5_5.equals("Ri"))
					dr = R.drawable.ri_cur_;
				if (savedValue3_5_5.equals("Ro"))
					dr = R.drawable.ro_cur_;
				if (savedValue3_5_5.equals("Ru"))
					dr = R.drawable.ru_cur_;
				if (savedValue3_5_5.equals("Rão"))
					dr = R.drawable.rao_cur_;
				if (savedValue3_5_5.equals("Sa"))
					dr = R.drawable.sa_cur_;
				if (savedValue3_5_5.equals("Se"))
					dr = R.drawable.se_cur_;
				if (savedValue3_5_5.equals("Si"))
					dr = R.drawable.si_cur_;
				if (savedValue3_5_5.equals("So"))
					dr = R.drawable.so_cur_;
				if (savedValue3_5_5.equals("Su"))
					dr = R.drawable.su_cur_;
				if (savedValue3_5_5.equals("São"))
					dr = R.drawable.sao_cur_;
				if (savedValue3_5_5.equals("Ta"))
					dr = R.drawable.ta_cur_;
				if (savedValue3_5_5.equals("Te"))
					dr = R.drawable.te_cur_;
				if (savedValue3_5_5.equals("Ti"))
					dr = R.drawable.ti_cur_;
				if (savedValue3_5_5.equals("To"))
					dr = R.drawable.to_cur_;
				if (savedValue3_5_5.equals("Tu"))
					dr = R.drawable.tu_cur_;
				if (savedValue3_5_5.equals("Tão"))
					dr = R.drawable.tao_cur_;
				if (savedValue3_5_5.equals("Va"))
					dr = R.drawable.va_cur_;
				if (savedValue3_5_5.equals("Ve"))
					dr = R.drawable.ve_cur_;
				if (savedValue3_5_5.equals("Vi"))
					dr = R.drawable.vi_cur_;
				if (savedValue3_5_5.equals("Vo"))
					dr = R.drawable.vo_cur_;
				if (savedValue3_5_5.equals("Vu"))
					dr = R.drawable.vu_cur_;
				if (savedValue3_5_5.equals("Vão"))
					dr = R.drawable.vao_cur_;
				if (savedValue3_5_5.equals("Wa"))
					dr = R.drawable.wa_cur_;
				if (savedValue3_5_5.equals("We"))
					dr = R.drawable.we_cur_;
				if (savedValue3_5_5.equals("Wi"))
					dr = R.drawable.wi_cur_;
				if (savedValue3_5_5.equals("Wo"))
					dr = R.drawable.wo_cur_;
				if (savedValue3_5_5.equals("Wu"))
					dr = R.drawable.wu_cur_;
				if (savedValue3_5_5.equals("Wão"))
					dr = R.drawable.wao_cur_;
				if (savedValue3_5_5.equals("Xa"))
					dr = R.drawable.xa_cur_;
				if (savedValue3_5_5.equals("Xe"))
					dr = R.drawable.xe_cur_;
				if (savedValue3_5_5.equals("Xi"))
					dr = R.drawable.xi_cur_;
				if (savedValue3_5_5.equals("Xo"))
					dr = R.drawable.xo_cur_;
				if (savedValue3_5_5.equals("Xu"))
					dr = R.drawable.xu_cur_;
				if (savedValue3_5_5.equals("Xão"))
					dr = R.drawable.xao_cur_;
				if (savedValue3_5_5.equals("Ya"))
					dr = R.drawable.ya_cur_;
				if (savedValue3_5_5.equals("Ye"))
					dr = R.drawable.ye_cur_;
				if (savedValue3_5_5.equals("Yi"))
					dr = R.drawable.yi_cur_;
				if (savedValue3_5_5.equals("Yo"))
					dr = R.drawable.yo_cur_;
				if (savedValue3_5_5.equals("Yu"))
					dr = R.drawable.yu_cur_;
				if (savedValue3_5_5.equals("Yão"))
					dr = R.drawable.yao_cur_;
				if (savedValue3_5_5.equals("Za"))
					dr = R.drawable.za_cur_;
				if (savedValue3_5_5.equals("Ze"))
					dr = R.drawable.ze_cur_;
				if (savedValue3_5_5.equals("Zi"))
					dr = R.drawable.zi_cur_;
				if (savedValue3_5_5.equals("Zo"))
					dr = R.drawable.zo_cur_;
				if (savedValue3_5_5.equals("Zu"))
					dr = R.drawable.zu_cur_;
				if (savedValue3_5_5.equals("Zão"))
					dr = R.drawable.zao_cur_;
				if (savedValue3_5_5.equals("Al"))
					dr = R.drawable.al_cur_;
				if (savedValue3_5_5.equals("El"))
					dr = R.drawable.el_cur_;
				if (savedValue3_5_5.equals("Il"))
					dr = R.drawable.il_cur_;
				if (savedValue3_5_5.equals("Ol"))
					dr = R.drawable.ol_cur_;
				if (savedValue3_5_5.equals("Ul"))
					dr = R.drawable.ul_cur_;
				if (savedValue3_5_5.equals("Am"))
					dr = R.drawable.am_cur_;
				if (savedValue3_5_5.equals("Em"))
					dr = R.drawable.em_cur_;
				if (savedValue3_5_5.equals("Im"))
					dr = R.drawable.im_cur_;
				if (savedValue3_5_5.equals("Om"))
					dr = R.drawable.om_cur_;
				if (savedValue3_5_5.equals("Um"))
					dr = R.drawable.um_cur_;
				if (savedValue3_5_5.equals("An"))
					dr = R.drawable.an_cur_;
				if (savedValue3_5_5.equals("En"))
					dr = R.drawable.en_cur_;
				if (savedValue3_5_5.equals("In"))
					dr = R.drawable.in_cur_;
				if (savedValue3_5_5.equals("On"))
					dr = R.drawable.on_cur_;
				if (savedValue3_5_5.equals("Un"))
					dr = R.drawable.un_cur_;
				if (savedValue3_5_5.equals("Ar"))
					dr = R.drawable.ar_cur_;
				if (savedValue3_5_5.equals("Er"))
					dr = R.drawable.er_cur_;
				if (savedValue3_5_5.equals("Ir"))
					dr = R.drawable.ir_cur_;
				if (savedValue3_5_5.equals("Or"))
					dr = R.drawable.or_cur_;
				if (savedValue3_5_5.equals("Ur"))
					dr = R.drawable.ur_cur_;
				if (savedValue3_5_5.equals("As"))
					dr = R.drawable.as_cur_;
				if (savedValue3_5_5.equals("Es"))
					dr = R.drawable.es_cur_;
				if (savedValue3_5_5.equals("Is"))
					dr = R.drawable.is_cur_;
				if (savedValue3_5_5.equals("Os"))
					dr = R.drawable.os_cur_;
				if (savedValue3_5_5.equals("Us"))
					dr = R.drawable.us_cur_;
				if (savedValue3_5_5.equals("Az"))
					dr = R.drawable.az_cur_;
				if (savedValue3_5_5.equals("Ez"))
					dr = R.drawable.ez_cur_;
				if (savedValue3_5_5.equals("Iz"))
					dr = R.drawable.iz_cur_;
				if (savedValue3_5_5.equals("Oz"))
					dr = R.drawable.oz_cur_;
				if (savedValue3_5_5.equals("Uz"))
					dr = R.drawable.uz_cur_;
				if (savedValue3_5_5.equals("Bla"))
					dr = R.drawable.bla_cur_;
				if (savedValue3_5_5.equals("Ble"))
					dr = R.drawable.ble_cur_;
				if (savedValue3_5_5.equals("Bli"))
					dr = R.drawable.bli_cur_;
				if (savedValue3_5_5.equals("Blo"))
					dr = R.drawable.blo_cur_;
				if (savedValue3_5_5.equals("Blu"))
					dr = R.drawable.blu_cur_;
				if (savedValue3_5_5.equals("Blão"))
					dr = R.drawable.blao_cur_;
				if (savedValue3_5_5.equals("Bra"))
					dr = R.drawable.bra_cur_;
				if (savedValue3_5_5.equals("Bre"))
					dr = R.drawable.bre_cur_;
				if (savedValue3_5_5.equals("Bri"))
					dr = R.drawable.bri_cur_;
				if (savedValue3_5_5.equals("Bro"))
					dr = R.drawable.bro_cur_;
				if (savedValue3_5_5.equals("Bru"))
					dr = R.drawable.bru_cur_;
				if (savedValue3_5_5.equals("Brão"))
					dr = R.drawable.brao_cur_;
				if (savedValue3_5_5.equals("Ça"))
					dr = R.drawable.cda_cur_;
				if (savedValue3_5_5.equals("Ço"))
					dr = R.drawable.cdo_cur_;
				if (savedValue3_5_5.equals("Çu"))
					dr = R.drawable.cdu_cur_;
				if (savedValue3_5_5.equals("Ção"))
					dr = R.drawable.cdao_cur_;
				if (savedValue3_5_5.equals("Cha"))
					dr = R.drawable.cha_cur_;
				if (savedValue3_5_5.equals("Che"))
					dr = R.drawable.che_cur_;
				if (savedValue3_5_5.equals("Chi"))
					dr = R.drawable.chi_cur_;
				if (savedValue3_5_5.equals("Cho"))
					dr = R.drawable.cho_cur_;
				if (savedValue3_5_5.equals("Chu"))
					dr = R.drawable.chu_cur_;
				if (savedValue3_5_5.equals("Chão"))
					dr = R.drawable.chao_cur_;
				if (savedValue3_5_5.equals("Cla"))
					dr = R.drawable.cla_cur_;
				if (savedValue3_5_5.equals("Cle"))
					dr = R.drawable.cle_cur_;
				if (savedValue3_5_5.equals("Cli"))
					dr = R.drawable.cli_cur_;
				if (savedValue3_5_5.equals("Clo"))
					dr = R.drawable.clo_cur_;
				if (savedValue3_5_5.equals("Clu"))
					dr = R.drawable.clu_cur_;
				if (savedValue3_5_5.equals("Clão"))
					dr = R.drawable.clao_cur_;
				if (savedValue3_5_5.equals("Cra"))
					dr = R.drawable.cra_cur_;
				if (savedValue3_5_5.equals("Cre"))
					dr = R.drawable.cre_cur_;
				if (savedValue3_5_5.equals("Cri"))
					dr = R.drawable.cri_cur_;
				if (savedValue3_5_5.equals("Cro"))
					dr = R.drawable.cro_cur_;
				if (savedValue3_5_5.equals("Cru"))
					dr = R.drawable.cru_cur_;
				if (savedValue3_5_5.equals("Crão"))
					dr = R.drawable.crao_cur_;
				if (savedValue3_5_5.equals("Dra"))
					dr = R.drawable.dra_cur_;
				if (savedValue3_5_5.equals("Dre"))
					dr = R.drawable.dre_cur_;
				if (savedValue3_5_5.equals("Dri"))
					dr = R.drawable.dri_cur_;
				if (savedValue3_5_5.equals("Dro"))
					dr = R.drawable.dro_cur_;
				if (savedValue3_5_5.equals("Dru"))
					dr = R.drawable.dru_cur_;
				if (savedValue3_5_5.equals("Drão"))
					dr = R.drawable.drao_cur_;
				if (savedValue3_5_5.equals("Fla"))
					dr = R.drawable.fla_cur_;
				if (savedValue3_5_5.equals("Fle"))
					dr = R.drawable.fle_cur_;
				if (savedValue3_5_5.equals("Fli"))
					dr = R.drawable.fli_cur_;
				if (savedValue3_5_5.equals("Flo"))
					dr = R.drawable.flo_cur_;
				if (savedValue3_5_5.equals("Flu"))
					dr = R.drawable.flu_cur_;
				if (savedValue3_5_5.equals("Flão"))
					dr = R.drawable.flao_cur_;
				if (savedValue3_5_5.equals("Fra"))
					dr = R.drawable.fra_cur_;
				if (savedValue3_5_5.equals("Fre"))
					dr = R.drawable.fre_cur_;
				if (savedValue3_5_5.equals("Fri"))
					dr = R.drawable.fri_cur_;
				if (savedValue3_5_5.equals("Fro"))
					dr = R.drawable.fro_cur_;
				if (savedValue3_5_5.equals("Fru"))
					dr = R.drawable.fru_cur_;
				if (savedValue3_5_5.equals("Frão"))
					dr = R.drawable.frao_cur_;
				if (savedValue3_5_5.equals("Gla"))
					dr = R.drawable.gla_cur_;
				if (savedValue3_5_5.equals("Gle"))
					dr = R.drawable.gle_cur_;
				if (savedValue3_5_5.equals("Gli"))
					dr = R.drawable.gli_cur_;
				if (savedValue3_5_5.equals("Glo"))
					dr = R.drawable.glo_cur_;
				if (savedValue3_5_5.equals("Glu"))
					dr = R.drawable.glu_cur_;
				if (savedValue3_5_5.equals("Glão"))
					dr = R.drawable.glao_cur_;
				if (savedValue3_5_5.equals("Gra"))
					dr = R.drawable.gra_cur_;
				if (savedValue3_5_5.equals("Gre"))
					dr = R.drawable.gre_cur_;
				if (savedValue3_5_5.equals("Gri"))
					dr = R.drawable.gri_cur_;
				if (savedValue3_5_5.equals("Gro"))
					dr = R.drawable.gro_cur_;
				if (savedValue3_5_5.equals("Gru"))
					dr = R.drawable.gru_cur_;
				if (savedValue3_5_5.equals("Grão"))
					dr = R.drawable.grao_cur_;
				if (savedValue3_5_5.equals("Gua"))
					dr = R.drawable.gua_cur_;
				if (savedValue3_5_5.equals("Gue"))
					dr = R.drawable.gue_cur_;
				if (savedValue3_5_5.equals("Gui"))
					dr = R.drawable.gui_cur_;
				if (savedValue3_5_5.equals("Guo"))
					dr = R.drawable.guo_cur_;
				if (savedValue3_5_5.equals("Guão"))
					dr = R.drawable.guao_cur_;
				if (savedValue3_5_5.equals("Lha"))
					dr = R.drawable.lha_cur_;
				if (savedValue3_5_5.equals("Lhe"))
					dr = R.drawable.lhe_cur_;
				if (savedValue3_5_5.equals("Lhi"))
					dr = R.drawable.lhi_cur_;
				if (savedValue3_5_5.equals("Lho"))
					dr = R.drawable.lho_cur_;
				if (savedValue3_5_5.equals("Lhu"))
					dr = R.drawable.lhu_cur_;
				if (savedValue3_5_5.equals("Lhão"))
					dr = R.drawable.lhao_cur_;
				if (savedValue3_5_5.equals("Nha"))
					dr = R.drawable.nha_cur_;
				if (savedValue3_5_5.equals("Nhe"))
					dr = R.drawable.nhe_cur_;
				if (savedValue3_5_5.equals("Nhi"))
					dr = R.drawable.nhi_cur_;
				if (savedValue3_5_5.equals("Nho"))
					dr = R.drawable.nho_cur_;
				if (savedValue3_5_5.equals("Nhu"))
					dr = R.drawable.nhu_cur_;
				if (savedValue3_5_5.equals("Nhão"))
					dr = R.drawable.nhao_cur_;
				if (savedValue3_5_5.equals("Pla"))
					dr = R.drawable.pla_cur_;
				if (savedValue3_5_5.equals("Ple"))
					dr = R.drawable.ple_cur_;
				if (savedValue3_5_5.equals("Pli"))
					dr = R.drawable.pli_cur_;
				if (savedValue3_5_5.equals("Plo"))
					dr = R.drawable.plo_cur_;
				if (savedValue3_5_5.equals("Plu"))
					dr = R.drawable.plu_cur_;
				if (savedValue3_5_5.equals("Plão"))
					dr = R.drawable.plao_cur_;
				if (savedValue3_5_5.equals("Pra"))
					dr = R.drawable.pra_cur_;
				if (savedValue3_5_5.equals("Pre"))
					dr = R.drawable.pre_cur_;
				if (savedValue3_5_5.equals("Pri"))
					dr = R.drawable.pri_cur_;
				if (savedValue3_5_5.equals("Pro"))
					dr = R.drawable.pro_cur_;
				if (savedValue3_5_5.equals("Pru"))
					dr = R.drawable.pru_cur_;
				if (savedValue3_5_5.equals("Prão"))
					dr = R.drawable.prao_cur_;
				if (savedValue3_5_5.equals("Tla"))
					dr = R.drawable.tla_cur_;
				if (savedValue3_5_5.equals("Tle"))
					dr = R.drawable.tle_cur_;
				if (savedValue3_5_5.equals("Tli"))
					dr = R.drawable.tli_cur_;
				if (savedValue3_5_5.equals("Tlo"))
					dr = R.drawable.tlo_cur_;
				if (savedValue3_5_5.equals("Tlu"))
					dr = R.drawable.tlu_cur_;
				if (savedValue3_5_5.equals("Tlão"))
					dr = R.drawable.tlao_cur_;
				if (savedValue3_5_5.equals("Tra"))
					dr = R.drawable.tra_cur_;
				if (savedValue3_5_5.equals("Tre"))
					dr = R.drawable.tre_cur_;
				if (savedValue3_5_5.equals("Tri"))
					dr = R.drawable.tri_cur_;
				if (savedValue3_5_5.equals("Tro"))
					dr = R.drawable.tro_cur_;
				if (savedValue3_5_5.equals("Tru"))
					dr = R.drawable.tru_cur_;
				if (savedValue3_5_5.equals("Trão"))
					dr = R.drawable.trao_cur_;
				if (savedValue3_5_5.equals("Vla"))
					dr = R.drawable.vla_cur_;
				if (savedValue3_5_5.equals("Vle"))
					dr = R.drawable.vle_cur_;
				if (savedValue3_5_5.equals("Vli"))
					dr = R.drawable.vli_cur_;
				if (savedValue3_5_5.equals("Vlo"))
					dr = R.drawable.vlo_cur_;
				if (savedValue3_5_5.equals("Vlu"))
					dr = R.drawable.vlu_cur_;
				if (savedValue3_5_5.equals("Vlão"))
					dr = R.drawable.vlao_cur_;
				if (savedValue3_5_5.equals("Vra"))
					dr = R.drawable.vra_cur_;
				if (savedValue3_5_5.equals("Vre"))
					dr = R.drawable.vre_cur_;
				if (savedValue3_5_5.equals("Vri"))
					dr = R.drawable.vri_cur_;
				if (savedValue3_5_5.equals("Vro"))
					dr = R.drawable.vro_cur_;
				if (savedValue3_5_5.equals("Vru"))
					dr = R.drawable.vru_cur_;
				if (savedValue3_5_5.equals("Vrão"))
					dr = R.drawable.vrao_cur_;
			}
		} catch (Exception e) {
		}
		;

		// Either a matched drawable from the drawn set or R.drawable.nada. Two calls with the same
		// key can return different ids, because the set is drawn anew on each call.
		return dr;
	}
}

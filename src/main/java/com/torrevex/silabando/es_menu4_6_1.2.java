package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class es_menu4_6_1 extends Activity {

	LinearLayout leftPanel;
	LinearLayout rightPanel;
	Animation fadeAnimation;
	ImageView imageView;
	// 1 = print letters, 2 = alternate print set, 3 = cursive set
	int drawableSet = 1;
	
	/**
	 * Sets the image for one syllable on the given view, using the set chosen by drawableSet.
	 * Matching is exact and case-sensitive: "Ba" matches but "ba" or "BA" does not. A string with
	 * no entry, including the empty string, leaves whatever image the view already had.
	 */
	public void showSyllableImage (String syl, ImageView view) {
		// A null syl or null view throws on the first comparison or assignment. The empty catch
		// below swallows that, so the call does nothing and reports nothing.
		try {

			// Only the values 1, 2 and 3 select a set. Any other value of drawableSet falls
			// through every branch and leaves the view unchanged.
			if (drawableSet == 1){

				// Resource names follow the syllable in lower case, with "ão" written as "ao". For
				// example, "Bão" maps to bao.
				if (syl.equals("Ba")){view.setImageResource(R.drawable.ba);}
				if (syl.equals("Be")){view.setImageResource(R.drawable.be);}
				if (syl.equals("Bi")){view.setImageResource(R.drawable.bi);}
				if (syl.equals("Bo")){view.setImageResource(R.drawable.bo);}
				if (syl.equals("Bu")){view.setImageResource(R.drawable.bu);}
				if (syl.equals("Bão")){view.setImageResource(R.drawable.bao);}
				
				if (syl.equals("Ca")){view.setImageResource(R.drawable.ca);}
				if (syl.equals("Ce")){view.setImageResource(R.drawable.ce);}
				if (syl.equals("Ci")){view.setImageResource(R.drawable.ci);}
				if (syl.equals("Co")){view.setImageResource(R.drawable.co);}
				if (syl.equals("Cu")){view.setImageResource(R.drawable.cu);}
				if (syl.equals("Cão")){view.setImageResource(R.drawable.cao);}
				
				if (syl.equals("Da")){view.setImageResource(R.drawable.da);}
				if (syl.equals("De")){view.setImageResource(R.drawable.de);}
				if (syl.equals("Di")){view.setImageResource(R.drawable.di);}
				// The resource for "Do" is do1 because "do" is a reserved word in Java and so
				// cannot be a field of the generated R class. The same applies to do1_ and
				// do1_cur_ in the other sets.
				if (syl.equals("Do")){view.setImageResource(R.drawable.do1);}
				if (syl.equals("Du")){view.setImageResource(R.drawable.du);}
				if (syl.equals("Dão")){view.setImageResource(R.drawable.dao);}
				
				if (syl.equals("Fa")){view.setImageResource(R.drawable.fa);}
				if (syl.equals("Fe")){view.setImageResource(R.drawable.fe);}
				if (syl.equals("Fi")){view.setImageResource(R.drawable.fi);}
				if (syl.equals("Fo")){view.setImageResource(R.drawable.fo);}
				if (syl.equals("Fu")){view.setImageResource(R.drawable.fu);}
				if (syl.equals("Fão")){view.setImageResource(R.drawable.fao);}
				
				if (syl.equals("Ga")){view.setImageResource(R.drawable.ga);}
				if (syl.equals("Ge")){view.setImageResource(R.drawable.ge);}
				if (syl.equals("Gi")){view.setImageResource(R.drawable.gi);}
				if (syl.equals("Go")){view.setImageResource(R.drawable.go);}
				if (syl.equals("Gu")){view.setImageResource(R.drawable.gu);}
				if (syl.equals("Gão")){view.setImageResource(R.drawable.gao);}
				
				if (syl.equals("Ha")){view.setImageResource(R.drawable.ha);}
				if (syl.equals("He")){view.setImageResource(R.drawable.he);}
				if (syl.equals("Hi")){view.setImageResource(R.drawable.hi);}
				if (syl.equals("Ho")){view.setImageResource(R.drawable.ho);}
				if (syl.equals("Hu")){view.setImageResource(R.drawable.hu);}
				if (syl.equals("Hão")){view.setImageResource(R.drawable.hao);}
				
				if (syl.equals("Ja")){view.setImageResource(R.drawable.ja);}
				if (syl.equals("Je")){view.setImageResource(R.drawable.je);}
				if (syl.equals("Ji")){view.setImageResource(R.drawable.ji);}
				if (syl.equals("Jo")){view.setImageResource(R.drawable.jo);}
				if (syl.equals("Ju")){view.setImageResource(R.drawable.ju);}
				if (syl.equals("Jão")){view.setImageResource(R.drawable.jao);}				
				
				if (syl.equals("Ka")){view.setImageResource(R.drawable.ka);}
				if (syl.equals("Ke")){view.setImageResource(R.drawable.ke);}
				if (syl.equals("Ki")){view.setImageResource(R.drawable.ki);}
				if (syl.equals("Ko")){view.setImageResource(R.drawable.ko);}
				if (syl.equals("Ku")){view.setImageResource(R.drawable.ku);}
				if (syl.equals("Kão")){view.setImageResource(R.drawable.kao);}
				
				if (syl.equals("La")){view.setImageResource(R.drawable.la);}
				if (syl.equals("Le")){view.setImageResource(R.drawable.le);}
				if (syl.equals("Li")){view.setImageResource(R.drawable.li);}
				if (syl.equals("Lo")){view.setImageResource(R.drawable.lo);}
				if (syl.equals("Lu")){view.setImageResource(R.drawable.lu);}
				if (syl.equals("Lão")){view.setImageResource(R.drawable.lao);}
				
				if (syl.equals("Ma")){view.setImageResource(R.drawable.ma);}
				if (syl.equals("Me")){view.setImageResource(R.drawable.me);}
				if (syl.equals("Mi")){view.setImageResource(R.drawable.mi);}
				if (syl.equals("Mo")){view.setImageResource(R.drawable.mo);}
				if (syl.equals("Mu")){view.setImageResource(R.drawable.mu);}
				if (syl.equals("Mão")){view.setImageResource(R.drawable.mao);}							
				
				if (syl.equals("Na")){view.setImageResource(R.drawable.na);}
				if (syl.equals("Ne")){view.setImageResource(R.drawable.ne);}
				if (syl.equals("Ni")){view.setImageResource(R.drawable.ni);}
				if (syl.equals("No")){view.setImageResource(R.drawable.no);}
				if (syl.equals("Nu")){view.setImageResource(R.drawable.nu);}
				if (syl.equals("Não")){view.setImageResource(R.drawable.nao);}
				
				if (syl.equals("Pa")){view.setImageResource(R.drawable.pa);}
				if (syl.equals("Pe")){view.setImageResource(R.drawable.pe);}
				if (syl.equals("Pi")){view.setImageResource(R.drawable.pi);}
				if (syl.equals("Po")){view.setImageResource(R.drawable.po);}
				if (syl.equals("Pu")){view.setImageResource(R.drawable.pu);}
				if (syl.equals("Pão")){view.setImageResource(R.drawable.pao);}
				
				// The Q group has no "Qu" + "u" entry, so this group has five keys where most
				// consonant groups have six.
				if (syl.equals("Qua")){view.setImageResource(R.drawable.qua);}
				if (syl.equals("Que")){view.setImageResource(R.drawable.que);}
				if (syl.equals("Qui")){view.setImageResource(R.drawable.qui);}
				if (syl.equals("Quo")){view.setImageResource(R.drawable.quo);}
				if (syl.equals("Quão")){view.setImageResource(R.drawable.quao);}
				
				if (syl.equals("Ra")){view.setImageResource(R.drawable.ra);}
				if (syl.equals("Re")){view.setImageResource(R.drawable.re);}
				if (syl.equals("Ri")){view.setImageResource(R.drawable.ri);}
				if (syl.equals("Ro")){view.setImageResource(R.drawable.ro);}
				if (syl.equals("Ru")){view.setImageResource(R.drawable.ru);}
				if (syl.equals("Rão")){view.setImageResource(R.drawable.rao);}
				
				if (syl.equals("Sa")){view.setImageResource(R.drawable.sa);}
				if (syl.equals("Se")){view.setImageResource(R.drawable.se);}
				if (syl.equals("Si")){view.setImageResource(R.drawable.si);}
				if (syl.equals("So")){view.setImageResource(R.drawable.so);}
				if (syl.equals("Su")){view.setImageResource(R.drawable.su);}
				if (syl.equals("São")){view.setImageResource(R.drawable.sao);}
				
				if (syl.equals("Ta")){view.setImageResource(R.drawable.ta);}
				if (syl.equals("Te")){view.setImageResource(R.drawable.te);}
				if (syl.equals("Ti")){view.setImageResource(R.drawable.ti);}
				if (syl.equals("To")){view.setImageResource(R.drawable.to);}
				if (syl.equals("Tu")){view.setImageResource(R.drawable.tu);}
				if (syl.equals("Tão")){view.setImageResource(R.drawable.tao);}
				
				if (syl.equals("Va")){view.setImageResource(R.drawable.va);}
				if (syl.equals("Ve")){view.setImageResource(R.drawable.ve);}
				if (syl.equals("Vi")){view.setImageResource(R.drawable.vi);}
				if (syl.equals("Vo")){view.setImageResource(R.drawable.vo);}
				if (syl.equals("Vu")){view.setImageResource(R.drawable.vu);}
				if (syl.equals("Vão")){view.setImageResource(R.drawable.vao);}
				
				if (syl.equals("Wa")){view.setImageResource(R.drawable.wa);}
				if (syl.equals("We")){view.setImageResource(R.drawable.we);}
				if (syl.equals("Wi")){view.setImageResource(R.drawable.wi);}
				if (syl.equals("Wo")){view.setImageResource(R.drawable.wo);}
				if (syl.equals("Wu")){view.setImageResource(R.drawable.wu);}
				if (syl.equals("Wão")){view.setImageResource(R.drawable.wao);}
				
				if (syl.equals("Xa")){view.setImageResource(R.drawable.xa);}
				if (syl.equals("Xe")){view.setImageResource(R.drawable.xe);}
				if (syl.equals("Xi")){view.setImageResource(R.drawable.xi);}
				if (syl.equals("Xo")){view.setImageResource(R.drawable.xo);}
				if (syl.equals("Xu")){view.setImageResource(R.drawable.xu);}
				if (syl.equals("Xão")){view.setImageResource(R.drawable.xao);}
				
				if (syl.equals("Ya")){view.setImageResource(R.drawable.ya);}
				if (syl.equals("Ye")){view.setImageResource(R.drawable.ye);}
				if (syl.equals("Yi")){view.setImageResource(R.drawable.yi);}
				if (syl.equals("Yo")){view.setImageResource(R.drawable.yo);}
				if (syl.equals("Yu")){view.setImageResource(R.drawable.yu);}
				if (syl.equals("Yão")){view.setImageResource(R.drawable.yao);}
				
				if (syl.equals("Za")){view.setImageResource(R.drawable.za);}
				if (syl.equals("Ze")){view.setImageResource(R.drawable.ze);}
				if (syl.equals("Zi")){view.setImageResource(R.drawable.zi);}
				if (syl.equals("Zo")){view.setImageResource(R.drawable.zo);}
				if (syl.equals("Zu")){view.setImageResource(R.drawable.zu);}
				if (syl.equals("Zão")){view.setImageResource(R.drawable.zao);}
				
				// "Ñ" is written as "nn" in resource names; for example, "Ña" maps to nna. This
				// group has no "ão" form.
				if (syl.equals("Ña")){view.setImageResource(R.drawable.nna);}
				if (syl.equals("Ñe")){view.setImageResource(R.drawable.nne);}
				if (syl.equals("Ñi")){view.setImageResource(R.drawable.nni);}
				if (syl.equals("Ño")){view.setImageResource(R.drawable.nno);}
				if (syl.equals("Ñu")){view.setImageResource(R.drawable.nnu);}
				
				// Vowel-first syllables such as "Al" map straight to their lower-case spelling.
				// These groups have five keys each and no "ão" form.
				if (syl.equals("Al")){view.setImageResource(R.drawable.al);}
				if (syl.equals("El")){view.setImageResource(R.drawable.el);}
				if (syl.equals("Il")){view.setImageResource(R.drawable.il);}
				if (syl.equals("Ol")){view.setImageResource(R.drawable.ol);}
				if (syl.equals("Ul")){view.setImageResource(R.drawable.ul);}
				
				if (syl.equals("Am")){view.setImageResource(R.drawable.am);}
				if (syl.equals("Em")){view.setImageResource(R.drawable.em);}
				if (syl.equals("Im")){view.setImageResource(R.drawable.im);}
				if (syl.equals("Om")){view.setImageResource(R.drawable.om);}
				if (syl.equals("Um")){view.setImageResource(R.drawable.um);}
				
				if (syl.equals("An")){view.setImageResource(R.drawable.an);}
				if (syl.equals("En")){view.setImageResource(R.drawable.en);}
				if (syl.equals("In")){view.setImageResource(R.drawable.in);}
				if (syl.equals("On")){view.setImageResource(R.drawable.on);}
				if (syl.equals("Un")){view.setImageResource(R.drawable.un);}
				
				if (syl.equals("Ar")){view.setImageResource(R.drawable.ar);}
				if (syl.equals("Er")){view.setImageResource(R.drawable.er);}
				if (syl.equals("Ir")){view.setImageResource(R.drawable.ir);}
				if (syl.equals("Or")){view.setImageResource(R.drawable.or);}
				if (syl.equals("Ur")){view.setImageResource(R.drawable.ur);}
				
				if (syl.equals("As")){view.setImageResource(R.drawable.as);}
				if (syl.equals("Es")){view.setImageResource(R.drawable.es);}
				if (syl.equals("Is")){view.setImageResource(R.drawable.is);}
				if (syl.equals("Os")){view.setImageResource(R.drawable.os);}
				if (syl.equals("Us")){view.setImageResource(R.drawable.us);}
				
				if (syl.equals("Az")){view.setImageResource(R.drawable.az);}
				if (syl.equals("Ez")){view.setImageResource(R.drawable.ez);}
				if (syl.equals("Iz")){view.setImageResource(R.drawable.iz);}
				if (syl.equals("Oz")){view.setImageResource(R.drawable.oz);}
				if (syl.equals("Uz")){view.setImageResource(R.drawable.uz);}
				
				if (syl.equals("Bla")){view.setImageResource(R.drawable.bla);}
				if (syl.equals("Ble")){view.setImageResource(R.drawable.ble);}
				if (syl.equals("Bli")){view.setImageResource(R.drawable.bli);}
				if (syl.equals("Blo")){view.setImageResource(R.drawable.blo);}
				if (syl.equals("Blu")){view.setImageResource(R.drawable.blu);}
				if (syl.equals("Blão")){view.setImageResource(R.drawable.blao);}
				
				if (syl.equals("Bra")){view.setImageResource(R.drawable.bra);}
				if (syl.equals("Bre")){view.setImageResource(R.drawable.bre);}
				if (syl.equals("Bri")){view.setImageResource(R.drawable.bri);}
				if (syl.equals("Bro")){view.setImageResource(R.drawable.bro);}
				if (syl.equals("Bru")){view.setImageResource(R.drawable.bru);}
				if (syl.equals("Brão")){view.setImageResource(R.drawable.brao);}
				
				// "Ç" is written as "cd" in resource names; for example, "Ção" maps to cdao. Only
				// the four keys "Ça", "Ço", "Çu" and "Ção" exist in this group.
				if (syl.equals("Ça")){view.setImageResource(R.drawable.cda);}
				if (syl.equals("Ço")){view.setImageResource(R.drawable.cdo);}
				if (syl.equals("Çu")){view.setImageResource(R.drawable.cdu);}
				if (syl.equals("Ção")){view.setImageResource(R.drawable.cdao);}
				
				if (syl.equals("Cha")){view.setImageResource(R.drawable.cha);}
				if (syl.equals("Che")){view.setImageResource(R.drawable.che);}
				if (syl.equals("Chi")){view.setImageResource(R.drawable.chi);}
				if (syl.equals("Cho")){view.setImageResource(R.drawable.cho);}
				if (syl.equals("Chu")){view.setImageResource(R.drawable.chu);}
				if (syl.equals("Chão")){view.setImageResource(R.drawable.chao);}
				
				if (syl.equals("Cla")){view.setImageResource(R.drawable.cla);}
				if (syl.equals("Cle")){view.setImageResource(R.drawable.cle);}
				if (syl.equals("Cli")){view.setImageResource(R.drawable.cli);}
				if (syl.equals("Clo")){view.setImageResource(R.drawable.clo);}
				if (syl.equals("Clu")){view.setImageResource(R.drawable.clu);}
				if (syl.equals("Clão")){view.setImageResource(R.drawable.clao);}
				
				if (syl.equals("Cra")){view.setImageResource(R.drawable.cra);}
				if (syl.equals("Cre")){view.setImageResource(R.drawable.cre);}
				if (syl.equals("Cri")){view.setImageResource(R.drawable.cri);}
				if (syl.equals("Cro")){view.setImageResource(R.drawable.cro);}
				if (syl.equals("Cru")){view.setImageResource(R.drawable.cru);}
				if (syl.equals("Crão")){view.setImageResource(R.drawable.crao);}
				
				if (syl.equals("Dra")){view.setImageResource(R.drawable.dra);}
				if (syl.equals("Dre")){view.setImageResource(R.drawable.dre);}
				if (syl.equals("Dri")){view.setImageResource(R.drawable.dri);}
				if (syl.equals("Dro")){view.setImageResource(R.drawable.dro);}
				if (syl.equals("Dru")){view.setImageResource(R.drawable.dru);}
				if (syl.equals("Drão")){view.setImageResource(R.drawable.drao);}
				
				if (syl.equals("Fla")){view.setImageResource(R.drawable.fla);}
				if (syl.equals("Fle")){view.setImageResource(R.drawable.fle);}
				if (syl.equals("Fli")){view.setImageResource(R.drawable.fli);}
				if (syl.equals("Flo")){view.setImageResource(R.drawable.flo);}
				if (syl.equals("Flu")){view.setImageResource(R.drawable.flu);}
				if (syl.equals("Flão")){view.setImageResource(R.drawable.flao);}				
				
				if (syl.equals("Fra")){view.setImageResource(R.drawable.fra);}
				if (syl.equals("Fre")){view.setImageResource(R.drawable.fre);}
				if (syl.equals("Fri")){view.setImageResource(R.drawable.fri);}
				if (syl.equals("Fro")){view.setImageResource(R.drawable.fro);}
				if (syl.equals("Fru")){view.setImageResource(R.drawable.fru);}
				if (syl.equals("Frão")){view.setImageResource(R.drawable.frao);}
				
				if (syl.equals("Gla")){view.setImageResource(R.drawable.gla);}
				if (syl.equals("Gle")){view.setImageResource(R.drawable.gle);}
				if (syl.equals("Gli")){view.setImageResource(R.drawable.gli);}
				if (syl.equals("Glo")){view.setImageResource(R.drawable.glo);}
				if (syl.equals("Glu")){view.setImageResource(R.drawable.glu);}
				if (syl.equals("Glão")){view.setImageResource(R.drawable.glao);}
				
				if (syl.equals("Gra")){view.setImageResource(R.drawable.gra);}
				if (syl.equals("Gre")){view.setImageResource(R.drawable.gre);}
				if (syl.equals("Gri")){view.setImageResource(R.drawable.gri);}
				if (syl.equals("Gro")){view.setImageResource(R.drawable.gro);}
				if (syl.equals("Gru")){view.setImageResource(R.drawable.gru);}
				if (syl.equals("Grão")){view.setImageResource(R.drawable.grao);}
				
				if (syl.equals("Gua")){view.setImageResource(R.drawable.gua);}
				if (syl.equals("Gue")){view.setImageResource(R.drawable.gue);}
				if (syl.equals("Gui")){view.setImageResource(R.drawable.gui);}
				if (syl.equals("Guo")){view.setImageResource(R.drawable.guo);}
				if (syl.equals("Guão")){view.setImageResource(R.drawable.guao);}				
				
				// The first five keys in this group start with "Ll", but the sixth is "Lhão",
				// which maps to lhao. A caller passing "Llão" gets no match.
				if (syl.equals("Lla")){view.setImageResource(R.drawable.lla);}
				if (syl.equals("Lle")){view.setImageResource(R.drawable.lle);}
				if (syl.equals("Lli")){view.setImageResource(R.drawable.lli);}
				if (syl.equals("Llo")){view.setImageResource(R.drawable.llo);}
				if (syl.equals("Llu")){view.setImageResource(R.drawable.llu);}
				if (syl.equals("Lhão")){view.setImageResource(R.drawable.lhao);}
				
				if (syl.equals("Nha")){view.setImageResource(R.drawable.nha);}
				if (syl.equals("Nhe")){view.setImageResource(R.drawable.nhe);}
				if (syl.equals("Nhi")){view.setImageResource(R.drawable.nhi);}
				if (syl.equals("Nho")){view.setImageResource(R.drawable.nho);}
				if (syl.equals("Nhu")){view.setImageResource(R.drawable.nhu);}
				if (syl.equals("Nhão")){view.setImageResource(R.drawable.nhao);}
				
				if (syl.equals("Pla")){view.setImageResource(R.drawable.pla);}
				if (syl.equals("Ple")){view.setImageResource(R.drawable.ple);}
				if (syl.equals("Pli")){view.setImageResource(R.drawable.pli);}
				if (syl.equals("Plo")){view.setImageResource(R.drawable.plo);}
				if (syl.equals("Plu")){view.setImageResource(R.drawable.plu);}
				if (syl.equals("Plão")){view.setImageResource(R.drawable.plao);}				
				
				if (syl.equals("Pra")){view.setImageResource(R.drawable.pra);}
				if (syl.equals("Pre")){view.setImageResource(R.drawable.pre);}
				if (syl.equals("Pri")){view.setImageResource(R.drawable.pri);}
				if (syl.equals("Pro")){view.setImageResource(R.drawable.pro);}
				if (syl.equals("Pru")){view.setImageResource(R.drawable.pru);}
				if (syl.equals("Prão")){view.setImageResource(R.drawable.prao);}
				
				if (syl.equals("Tla")){view.setImageResource(R.drawable.tla);}
				if (syl.equals("Tle")){view.setImageResource(R.drawable.tle);}
				if (syl.equals("Tli")){view.setImageResource(R.drawable.tli);}
				if (syl.equals("Tlo")){view.setImageResource(R.drawable.tlo);}
				if (syl.equals("Tlu")){view.setImageResource(R.drawable.tlu);}
				if (syl.equals("Tlão")){view.setImageResource(R.drawable.tlao);}				
				
				if (syl.equals("Tra")){view.setImageResource(R.drawable.tra);}
				if (syl.equals("Tre")){view.setImageResource(R.drawable.tre);}
				if (syl.equals("Tri")){view.setImageResource(R.drawable.tri);}
				if (syl.equals("Tro")){view.setImageResource(R.drawable.tro);}
				if (syl.equals("Tru")){view.setImageResource(R.drawable.tru);}
				if (syl.equals("Trão")){view.setImageResource(R.drawable.trao);}				
				
				if (syl.equals("Vla")){view.setImageResource(R.drawable.vla);}
				if (syl.equals("Vle")){view.setImageResource(R.drawable.vle);}
				if (syl.equals("Vli")){view.setImageResource(R.drawable.vli);}
				if (syl.equals("Vlo")){view.setImageResource(R.drawable.vlo);}
				if (syl.equals("Vlu")){view.setImageResource(R.drawable.vlu);}
				if (syl.equals("Vlão")){view.setImageResource(R.drawable.vlao);}				
				
				if (syl.equals("Vra")){view.setImageResource(R.drawable.vra);}
				if (syl.equals("Vre")){view.setImageResource(R.drawable.vre);}
				if (syl.equals("Vri")){view.setImageResource(R.drawable.vri);}
				if (syl.equals("Vro")){view.setImageResource(R.drawable.vro);}
				if (syl.equals("Vru")){view.setImageResource(R.drawable.vru);}
				if (syl.equals("Vrão")){view.setImageResource(R.drawable.vrao);}				
				
				// Single vowels are matched last. Because the comparison uses equals and not a
				// prefix test, their position in the list has no effect on longer syllables such
				// as "Al".
				if (syl.equals("A")){view.setImageResource(R.drawable.a);}
				if (syl.equals("E")){view.setImageResource(R.drawable.e);}
				if (syl.equals("I")){view.setImageResource(R.drawable.i);}
				if (syl.equals("O")){view.setImageResource(R.drawable.o);}
				if (syl.equals("U")){view.setImageResource(R.drawable.u);}
				
			}
			
			else 
				
			if (drawableSet == 2){

				// Set 2 mirrors set 1 key for key, and each resource name carries a trailing
				// underscore; for example, "Ba" maps to ba_. A syllable added to one set needs a
				// matching line in each of the other sets, or it will show in one style only.
				if (syl.equals("Ba")){view.setImageResource(R.drawable.ba_);}
				if (syl.equals("Be")){view.setImageResource(R.drawable.be_);}
				if (syl.equals("Bi")){view.setImageResource(R.drawable.bi_);}
				if (syl.equals("Bo")){view.setImageResource(R.drawable.bo_);}
				if (syl.equals("Bu")){view.setImageResource(R.drawable.bu_);}
				if (syl.equals("Bão")){view.setImageResource(R.drawable.bao_);}
				
				if (syl.equals("Ca")){view.setImageResource(R.drawable.ca_);}
				if (syl.equals("Ce")){view.setImageResource(R.drawable.ce_);}
				if (syl.equals("Ci")){view.setImageResource(R.drawable.ci_);}
				if (syl.equals("Co")){view.setImageResource(R.drawable.co_);}
				if (syl.equals("Cu")){view.setImageResource(R.drawable.cu_);}
				if (syl.equals("Cão")){view.setImageResource(R.drawable.cao_);}
				
				if (syl.equals("Da")){view.setImageResource(R.drawable.da_);}
				if (syl.equals("De")){view.setImageResource(R.drawable.de_);}
				if (syl.equals("Di")){view.setImageResource(R.drawable.di_);}
				if (syl.equals("Do")){view.setImageResource(R.drawable.do1_);}
				if (syl.equals("Du")){view.setImageResource(R.drawable.du_);}
				if (syl.equals("Dão")){view.setImageResource(R.drawable.dao_);}
				
				if (syl.equals("Fa")){view.setImageResource(R.drawable.fa_);}
				if (syl.equals("Fe")){view.setImageResource(R.drawable.fe_);}
				if (syl.equals("Fi")){view.setImageResource(R.drawable.fi_);}
				if (syl.equals("Fo")){view.setImageResource(R.drawable.fo_);}
				if (syl.equals("Fu")){view.setImageResource(R.drawable.fu_);}
				if (syl.equals("Fão")){view.setImageResource(R.drawable.fao_);}
				
				if (syl.equals("Ga")){view.setImageResource(R.drawable.ga_);}
				if (syl.equals("Ge")){view.setImageResource(R.drawable.ge_);}
				if (syl.equals("Gi")){view.setImageResource(R.drawable.gi_);}
				if (syl.equals("Go")){view.setImageResource(R.drawable.go_);}
				if (syl.equals("Gu")){view.setImageResource(R.drawable.gu_);}
				if (syl.equals("Gão")){view.setImageResource(R.drawable.gao_);}
				
				if (syl.equals("Ha")){view.setImageResource(R.drawable.ha_);}
				if (syl.equals("He")){view.setImageResource(R.drawable.he_);}
				if (syl.equals("Hi")){view.setImageResource(R.drawable.hi_);}
				if (syl.equals("Ho")){view.setImageResource(R.drawable.ho_);}
				if (syl.equals("Hu")){view.setImageResource(R.drawable.hu_);}
				if (syl.equals("Hão")){view.setImageResource(R.drawable.hao_);}
				
				if (syl.equals("Ja")){view.setImageResource(R.drawable.ja_);}
				if (syl.equals("Je")){view.setImageResource(R.drawable.je_);}
				if (syl.equals("Ji")){view.setImageResource(R.drawable.ji_);}
				if (syl.equals("Jo")){view.setImageResource(R.drawable.jo_);}
				if (syl.equals("Ju")){view.setImageResource(R.drawable.ju_);}
				if (syl.equals("Jão")){view.setImageResource(R.drawable.jao_);}				
				
				if (syl.equals("Ka")){view.setImageResource(R.drawable.ka_);}
				if (syl.equals("Ke")){view.setImageResource(R.drawable.ke_);}
				if (syl.equals("Ki")){view.setImageResource(R.drawable.ki_);}
				if (syl.equals("Ko")){view.setImageResource(R.drawable.ko_);}
				if (syl.equals("Ku")){view.setImageResource(R.drawable.ku_);}
				if (syl.equals("Kão")){view.setImageResource(R.drawable.kao_);}
				
				if (syl.equals("La")){view.setImageResource(R.drawable.la_);}
				if (syl.equals("Le")){view.setImageResource(R.drawable.le_);}
				if (syl.equals("Li")){view.setImageResource(R.drawable.li_);}
				if (syl.equals("Lo")){view.setImageResource(R.drawable.lo_);}
				if (syl.equals("Lu")){view.setImageResource(R.drawable.lu_);}
				if (syl.equals("Lão")){view.setImageResource(R.drawable.lao_);}
				
				if (syl.equals("Ma")){view.setImageResource(R.drawable.ma_);}
				if (syl.equals("Me")){view.setImageResource(R.drawable.me_);}
				if (syl.equals("Mi")){view.setImageResource(R.drawable.mi_);}
				if (syl.equals("Mo")){view.setImageResource(R.drawable.mo_);}
				if (syl.equals("Mu")){view.setImageResource(R.drawable.mu_);}
				if (syl.equals("Mão")){view.setImageResource(R.drawable.mao_);}							
				
				if (syl.equals("Na")){view.setImageResource(R.drawable.na_);}
				if (syl.equals("Ne")){view.setImageResource(R.drawable.ne_);}
				if (syl.equals("Ni")){view.setImageResource(R.drawable.ni_);}
				if (syl.equals("No")){view.setImageResource(R.drawable.no_);}
				if (syl.equals("Nu")){view.setImageResource(R.drawable.nu_);}
				if (syl.equals("Não")){view.setImageResource(R.drawable.nao_);}
				
				if (syl.equals("Pa")){view.setImageResource(R.drawable.pa_);}
				if (syl.equals("Pe")){view.setImageResource(R.drawable.pe_);}
				if (syl.equals("Pi")){view.setImageResource(R.drawable.pi_);}
				if (syl.equals("Po")){view.setImageResource(R.drawable.po_);}
				if (syl.equals("Pu")){view.setImageResource(R.drawable.pu_);}
				if (syl.equals("Pão")){view.setImageResource(R.drawable.pao_);}
				
				if (syl.equals("Qua")){view.setImageResource(R.drawable.qua_);}
				if (syl.equals("Que")){view.setImageResource(R.drawable.que_);}
				if (syl.equals("Qui")){view.setImageResource(R.drawable.qui_);}
				if (syl.equals("Quo")){view.setImageResource(R.drawable.quo_);}
				if (syl.equals("Quão")){view.setImageResource(R.drawable.quao_);}
				
				if (syl.equals("Ra")){view.setImageResource(R.drawable.ra_);}
				if (syl.equals("Re")){view.setImageResource(R.drawable.re_);}
				if (syl.equals("Ri")){view.setImageResource(R.drawable.ri_);}
				if (syl.equals("Ro")){view.setImageResource(R.drawable.ro_);}
				if (syl.equals("Ru")){view.setImageResource(R.drawable.ru_);}
				if (syl.equals("Rão")){view.setImageResource(R.drawable.rao_);}
				
				if (syl.equals("Sa")){view.setImageResource(R.drawable.sa_);}
				if (syl.equals("Se")){view.setImageResource(R.drawable.se_);}
				if (syl.equals("Si")){view.setImageResource(R.drawable.si_);}
				if (syl.equals("So")){view.setImageResource(R.drawable.so_);}
				if (syl.equals("Su")){view.setImageResource(R.drawable.su_);}
				if (syl.equals("São")){view.setImageResource(R.drawable.sao_);}
				
				if (syl.equals("Ta")){view.setImageResource(R.drawable.ta_);}
				if (syl.equals("Te")){view.setImageResource(R.drawable.te_);}
				if (syl.equals("Ti")){view.setImageResource(R.drawable.ti_);}
				if (syl.equals("To")){view.setImageResource(R.drawable.to_);}
				if (syl.equals("Tu")){view.setImageResource(R.drawable.tu_);}
				if (syl.equals("Tão")){view.setImageResource(R.drawable.tao_);}
				
				if (syl.equals("Va")){view.setImageResource(R.drawable.va_);}
				if (syl.equals("Ve")){view.setImageResource(R.drawable.ve_);}
				if (syl.equals("Vi")){view.setImageResource(R.drawable.vi_);}
				if (syl.equals("Vo")){view.setImageResource(R.drawable.vo_);}
				if (syl.equals("Vu")){view.setImageResource(R.drawable.vu_);}
				if (syl.equals("Vão")){view.setImageResource(R.drawable.vao_);}
				
				if (syl.equals("Wa")){view.setImageResource(R.drawable.wa_);}
				if (syl.equals("We")){view.setImageResource(R.drawable.we_);}
				if (syl.equals("Wi")){view.setImageResource(R.drawable.wi_);}
				if (syl.equals("Wo")){view.setImageResource(R.drawable.wo_);}
				if (syl.equals("Wu")){view.setImageResource(R.drawable.wu_);}
				if (syl.equals("Wão")){view.setImageResource(R.drawable.wao_);}
				
				if (syl.equals("Xa")){view.setImageResource(R.drawable.xa_);}
				if (syl.equals("Xe")){view.setImageResource(R.drawable.xe_);}
				if (syl.equals("Xi")){view.setImageResource(R.drawable.xi_);}
				if (syl.equals("Xo")){view.setImageResource(R.drawable.xo_);}
				if (syl.equals("Xu")){view.setImageResource(R.drawable.xu_);}
				if (syl.equals("Xão")){view.setImageResource(R.drawable.xao_);}
				
				if (syl.equals("Ya")){view.setImageResource(R.drawable.ya_);}
				if (syl.equals("Ye")){view.setImageResource(R.drawable.ye_);}
				if (syl.equals("Yi")){view.setImageResource(R.drawable.yi_);}
				if (syl.equals("Yo")){view.setImageResource(R.drawable.yo_);}
				if (syl.equals("Yu")){view.setImageResource(R.drawable.yu_);}
				if (syl.equals("Yão")){view.setImageResource(R.drawable.yao_);}
				
				if (syl.equals("Za")){view.setImageResource(R.drawable.za_);}
				if (syl.equals("Ze")){view.setImageResource(R.drawable.ze_);}
				if (syl.equals("Zi")){view.setImageResource(R.drawable.zi_);}
				if (syl.equals("Zo")){view.setImageResource(R.drawable.zo_);}
				if (syl.equals("Zu")){view.setImageResource(R.drawable.zu_);}
				if (syl.equals("Zão")){view.setImageResource(R.drawable.zao_);}
				
				if (syl.equals("Ña")){view.setImageResource(R.drawable.nna_);}
				if (syl.equals("Ñe")){view.setImageResource(R.drawable.nne_);}
				if (syl.equals("Ñi")){view.setImageResource(R.drawable.nni_);}
				if (syl.equals("Ño")){view.setImageResource(R.drawable.nno_);}
				if (syl.equals("Ñu")){view.setImageResource(R.drawable.nnu_);}
				
				if (syl.equals("Al")){view.setImageResource(R.drawable.al_);}
				if (syl.equals("El")){view.setImageResource(R.drawable.el_);}
				if (syl.equals("Il")){view.setImageResource(R.drawable.il_);}
				if (syl.equals("Ol")){view.setImageResource(R.drawable.ol_);}
				if (syl.equals("Ul")){view.setImageResource(R.drawable.ul_);}
				
				if (syl.equals("Am")){view.setImageResource(R.drawable.am_);}
				if (syl.equals("Em")){view.setImageResource(R.drawable.em_);}
				if (syl.equals("Im")){view.setImageResource(R.drawable.im_);}
				if (syl.equals("Om")){view.setImageResource(R.drawable.om_);}
				if (syl.equals("Um")){view.setImageResource(R.drawable.um_);}
				
				if (syl.equals("An")){view.setImageResource(R.drawable.an_);}
				if (syl.equals("En")){view.setImageResource(R.drawable.en_);}
				if (syl.equals("In")){view.setImageResource(R.drawable.in_);}
				if (syl.equals("On")){view.setImageResource(R.drawable.on_);}
				if (syl.equals("Un")){view.setImageResource(R.drawable.un_);}
				
				if (syl.equals("Ar")){view.setImageResource(R.drawable.ar_);}
				if (syl.equals("Er")){view.setImageResource(R.drawable.er_);}
				if (syl.equals("Ir")){view.setImageResource(R.drawable.ir_);}
				if (syl.equals("Or")){view.setImageResource(R.drawable.or_);}
				if (syl.equals("Ur")){view.setImageResource(R.drawable.ur_);}
				
				if (syl.equals("As")){view.setImageResource(R.drawable.as_);}
				if (syl.equals("Es")){view.setImageResource(R.drawable.es_);}
				if (syl.equals("Is")){view.setImageResource(R.drawable.is_);}
				if (syl.equals("Os")){view.setImageResource(R.drawable.os_);}
				if (syl.equals("Us")){view.setImageResource(R.drawable.us_);}
				
				if (syl.equals("Az")){view.setImageResource(R.drawable.az_);}
				if (syl.equals("Ez")){view.setImageResource(R.drawable.ez_);}
				if (syl.equals("Iz")){view.setImageResource(R.drawable.iz_);}
				if (syl.equals("Oz")){view.setImageResource(R.drawable.oz_);}
				if (syl.equals("Uz")){view.setImageResource(R.drawable.uz_);}
				
				if (syl.equals("Bla")){view.setImageResource(R.drawable.bla_);}
				if (syl.equals("Ble")){view.setImageResource(R.drawable.ble_);}
				if (syl.equals("Bli")){view.setImageResource(R.drawable.bli_);}
				if (syl.equals("Blo")){view.setImageResource(R.drawable.blo_);}
				if (syl.equals("Blu")){view.setImageResource(R.drawable.blu_);}
				if (syl.equals("Blão")){view.setImageResource(R.drawable.blao_);}
				
				if (syl.equals("Bra")){view.setImageResource(R.drawable.bra_);}
				if (syl.equals("Bre")){view.setImageResource(R.drawable.bre_);}
				if (syl.equals("Bri")){view.setImageResource(R.drawable.bri_);}
				if (syl.equals("Bro")){view.setImageResource(R.drawable.bro_);}
				if (syl.equals("Bru")){view.setImageResource(R.drawable.bru_);}
				if (syl.equals("Brão")){view.setImageResource(R.drawable.brao_);}
				
				if (syl.equals("Ça")){view.setImageResource(R.drawable.cda_);}
				if (syl.equals("Ço")){view.setImageResource(R.drawable.cdo_);}
				if (syl.equals("Çu")){view.setImageResource(R.drawable.cdu_);}
				if (syl.equals("Ção")){view.setImageResource(R.drawable.cdao_);}
				
				if (syl.equals("Cha")){view.setImageResource(R.drawable.cha_);}
				if (syl.equals("Che")){view.setImageResource(R.drawable.che_);}
				if (syl.equals("Chi")){view.setImageResource(R.drawable.chi_);}
				if (syl.equals("Cho")){view.setImageResource(R.drawable.cho_);}
				if (syl.equals("Chu")){view.setImageResource(R.drawable.chu_);}
				if (syl.equals("Chão")){view.setImageResource(R.drawable.chao_);}
				
				if (syl.equals("Cla")){view.setImageResource(R.drawable.cla_);}
				if (syl.equals("Cle")){view.setImageResource(R.drawable.cle_);}
				if (syl.equals("Cli")){view.setImageResource(R.drawable.cli_);}
				if (syl.equals("Clo")){view.setImageResource(R.drawable.clo_);}
				if (syl.equals("Clu")){view.setImageResource(R.drawable.clu_);}
				if (syl.equals("Clão")){view.setImageResource(R.drawable.clao_);}
				
				if (syl.equals("Cra")){view.setImageResource(R.drawable.cra_);}
				if (syl.equals("Cre")){view.setImageResource(R.drawable.cre_);}
				if (syl.equals("Cri")){view.setImageResource(R.drawable.cri_);}
				if (syl.equals("Cro")){view.setImageResource(R.drawable.cro_);}
				if (syl.equals("Cru")){view.setImageResource(R.drawable.cru_);}
				if (syl.equals("Crão")){view.setImageResource(R.drawable.crao_);}
				
				if (syl.equals("Dra")){view.setImageResource(R.drawable.dra_);}
				if (syl.equals("Dre")){view.setImageResource(R.drawable.dre_);}
				if (syl.equals("Dri")){view.setImageResource(R.drawable.dri_);}
				if (syl.equals("Dro")){view.setImageResource(R.drawable.dro_);}
				if (syl.equals("Dru")){view.setImageResource(R.drawable.dru_);}
				if (syl.equals("Drão")){view.setImageResource(R.drawable.drao_);}
				
				if (syl.equals("Fla")){view.setImageResource(R.drawable.fla_);}
				if (syl.equals("Fle")){view.setImageResource(R.drawable.fle_);}
				if (syl.equals("Fli")){view.setImageResource(R.drawable.fli_);}
				if (syl.equals("Flo")){view.setImageResource(R.drawable.flo_);}
				if (syl.equals("Flu")){view.setImageResource(R.drawable.flu_);}
				if (syl.equals("Flão")){view.setImageResource(R.drawable.flao_);}				
				
				if (syl.equals("Fra")){view.setImageResource(R.drawable.fra_);}
				if (syl.equals("Fre")){view.setImageResource(R.drawable.fre_);}
				if (syl.equals("Fri")){view.setImageResource(R.drawable.fri_);}
				if (syl.equals("Fro")){view.setImageResource(R.drawable.fro_);}
				if (syl.equals("Fru")){view.setImageResource(R.drawable.fru_);}
				if (syl.equals("Frão")){view.setImageResource(R.drawable.frao_);}
				
				if (syl.equals("Gla")){view.setImageResource(R.drawable.gla_);}
				if (syl.equals("Gle")){view.setImageResource(R.drawable.gle_);}
				if (syl.equals("Gli")){view.setImageResource(R.drawable.gli_);}
				if (syl.equals("Glo")){view.setImageResource(R.drawable.glo_);}
				if (syl.equals("Glu")){view.setImageResource(R.drawable.glu_);}
				if (syl.equals("Glão")){view.setImageResource(R.drawable.glao_);}
				
				if (syl.equals("Gra")){view.setImageResource(R.drawable.gra_);}
				if (syl.equals("Gre")){view.setImageResource(R.drawable.gre_);}
				if (syl.equals("Gri")){view.setImageResource(R.drawable.gri_);}
				if (syl.equals("Gro")){view.setImageResource(R.drawable.gro_);}
				if (syl.equals("Gru")){view.setImageResource(R.drawable.gru_);}
				if (syl.equals("Grão")){view.setImageResource(R.drawable.grao_);}
				
				if (syl.equals("Gua")){view.setImageResource(R.drawable.gua_);}
				if (syl.equals("Gue")){view.setImageResource(R.drawable.gue_);}
				if (syl.equals("Gui")){view.setImageResource(R.drawable.gui_);}
				if (syl.equals("Guo")){view.setImageResource(R.drawable.guo_);}
				if (syl.equals("Guão")){view.setImageResource(R.drawable.guao_);}				
				
				if (syl.equals("Lla")){view.setImageResource(R.drawable.lla_);}
				if (syl.equals("Lle")){view.setImageResource(R.drawable.lle_);}
				if (syl.equals("Lli")){view.setImageResource(R.drawable.lli_);}
				if (syl.equals("Llo")){view.setImageResource(R.drawable.llo_);}
				if (syl.equals("Llu")){view.setImageResource(R.drawable.llu_);}
				if (syl.equals("Lhão")){view.setImageResource(R.drawable.lhao_);}
				
				if (syl.equals("Nha")){view.setImageResource(R.drawable.nha_);}
				if (syl.equals("Nhe")){view.setImageResource(R.drawable.nhe_);}
				if (syl.equals("Nhi")){view.setImageResource(R.drawable.nhi_);}
				if (syl.equals("Nho")){view.setImageResource(R.drawable.nho_);}
				if (syl.equals("Nhu")){view.setImageResource(R.drawable.nhu_);}
				if (syl.equals("Nhão")){view.setImageResource(R.drawable.nhao_);}
				
				if (syl.equals("Pla")){view.setImageResource(R.drawable.pla_);}
				if (syl.equals("Ple")){view.setImageResource(R.drawable.ple_);}
				if (syl.equals("Pli")){view.setImageResource(R.drawable.pli_);}
				if (syl.equals("Plo")){view.setImageResource(R.drawable.plo_);}
				if (syl.equals("Plu")){view.setImageResource(R.drawable.plu_);}
				if (syl.equals("Plão")){view.setImageResource(R.drawable.plao_);}				
				
				if (syl.equals("Pra")){view.setImageResource(R.drawable.pra_);}
				if (syl.equals("Pre")){view.setImageResource(R.drawable.pre_);}
				if (syl.equals("Pri")){view.setImageResource(R.drawable.pri_);}
				if (syl.equals("Pro")){view.setImageResource(R.drawable.pro_);}
				if (syl.equals("Pru")){view.setImageResource(R.drawable.pru_);}
				if (syl.equals("Prão")){view.setImageResource(R.drawable.prao_);}
				
				if (syl.equals("Tla")){view.setImageResource(R.drawable.tla_);}
				if (syl.equals("Tle")){view.setImageResource(R.drawable.tle_);}
				if (syl.equals("Tli")){view.setImageResource(R.drawable.tli_);}
				if (syl.equals("Tlo")){view.setImageResource(R.drawable.tlo_);}
				if (syl.equals("Tlu")){view.setImageResource(R.drawable.tlu_);}
				if (syl.equals("Tlão")){view.setImageResource(R.drawable.tlao_);}				
				
				if (syl.equals("Tra")){view.setImageResource(R.drawable.tra_);}
				if (syl.equals("Tre")){view.setImageResource(R.drawable.tre_);}
				if (syl.equals("Tri")){view.setImageResource(R.drawable.tri_);}
				if (syl.equals("Tro")){view.setImageResource(R.drawable.tro_);}
				if (syl.equals("Tru")){view.setImageResource(R.drawable.tru_);}
				if (syl.equals("Trão")){view.setImageResource(R.drawable.trao_);}				
				
				if (syl.equals("Vla")){view.setImageResource(R.drawable.vla_);}
				if (syl.equals("Vle")){view.setImageResource(R.drawable.vle_);}
				if (syl.equals("Vli")){view.setImageResource(R.drawable.vli_);}
				if (syl.equals("Vlo")){view.setImageResource(R.drawable.vlo_);}
				if (syl.equals("Vlu")){view.setImageResource(R.drawable.vlu_);}
				if (syl.equals("Vlão")){view.setImageResource(R.drawable.vlao_);}				
				
				if (syl.equals("Vra")){view.setImageResource(R.drawable.vra_);}
				if (syl.equals("Vre")){view.setImageResource(R.drawable.vre_);}
				if (syl.equals("Vri")){view.setImageResource(R.drawable.vri_);}
				if (syl.equals("Vro")){view.setImageResource(R.drawable.vro_);}
				if (syl.equals("Vru")){view.setImageResource(R.drawable.vru_);}
				if (syl.equals("Vrão")){view.setImageResource(R.drawable.vrao_);}				
				
				if (syl.equals("A")){view.setImageResource(R.drawable.a_);}
				if (syl.equals("E")){view.setImageResource(R.drawable.e_);}
				if (syl.equals("I")){view.setImageResource(R.drawable.i_);}
				if (syl.equals("O")){view.setImageResource(R.drawable.o_);}
				if (syl.equals("U")){view.setImageResource(R.drawable.u_);}

			} 
			
			else 
				
			if (drawableSet == 3){
				
				// Set 3 uses the same keys as the other sets, with the suffix _cur_ on each
				// resource name; for example, "Ba" maps to ba_cur_ and "Do" maps to do1_cur_.
				if (syl.equals("Ba")){view.setImageResource(R.drawable.ba_cur_);}
				if (syl.equals("Be")){view.setImageResource(R.drawable.be_cur_);}
				if (syl.equals("Bi")){view.setImageResource(R.drawable.bi_cur_);}
				if (syl.equals("Bo")){view.setImageResource(R.drawable.bo_cur_);}
				if (syl.equals("Bu")){view.setImageResource(R.drawable.bu_cur_);}
				if (syl.equals("Bão")){view.setImageResource(R.drawable.bao_cur_);}
				
				if (syl.equals("Ca")){view.setImageResource(R.drawable.ca_cur_);}
				if (syl.equals("Ce")){view.setImageResource(R.drawable.ce_cur_);}
				if (syl.equals("Ci")){view.setImageResource(R.drawable.ci_cur_);}
				if (syl.equals("Co")){view.setImageResource(R.drawable.co_cur_);}
				if (syl.equals("Cu")){view.setImageResource(R.drawable.cu_cur_);}
				if (syl.equals("Cão")){view.setImageResource(R.drawable.cao_cur_);}
				
				if (syl.equals("Da")){view.setImageResource(R.drawable.da_cur_);}
				if (syl.equals("De")){view.setImageResource(R.drawable.de_cur_);}
				if (syl.equals("Di")){view.setImageResource(R.drawable.di_cur_);}
				if (syl.equals("Do")){view.setImageResource(R.drawable.do1_cur_);}
				if (syl.equals("Du")){view.setImageResource(R.drawable.du_cur_);}
				if (syl.equals("Dão")){view.setImageResource(R.drawable.dao_cur_);}
				
				if (syl.equals("Fa")){view.setImageResource(R.drawable.fa_cur_);}
				if (syl.equals("Fe")){view.setImageResource(R.drawable.fe_cur_);}
				if (syl.equals("Fi")){view.setImageResource(R.drawable.fi_cur_);}
				if (syl.equals("Fo")){view.setImageResource(R.drawable.fo_cur_);}
				if (syl.equals("Fu")){view.setImageResource(R.drawable.fu_cur_);}
				if (syl.equals("Fão")){view.setImageResource(R.drawable.fao_cur_);}
				
				if (syl.equals("Ga")){view.setImageResource(R.drawable.ga_cur_);}
				if (syl.equals("Ge")){view.setImageResource(R.drawable.ge_cur_);}
				if (syl.equals("Gi")){view.setImageResource(R.drawable.gi_cur_);}
				if (syl.equals("Go")){view.setImageResource(R.drawable.go_cur_);}
				if (syl.equals("Gu")){view.setImageResource(R.drawable.gu_cur_);}
				if (syl.equals("Gão")){view.setImageResource(R.drawable.gao_cur_);}
				
				if (syl.equals("Ha")){view.setImageResource(R.drawable.ha_cur_);}
				if (syl.equals("He")){view.setImageResource(R.drawable.he_cur_);}
				if (syl.equals("Hi")){view.setImageResource(R.drawable.hi_cur_);}
				if (syl.equals("Ho")){view.setImageResource(R.drawable.ho_cur_);}
				if (syl.equals("Hu")){view.setImageResource(R.drawable.hu_cur_);}
				if (syl.equals("Hão")){view.setImageResource(R.drawable.hao_cur_);}
				
				if (syl.equals("Ja")){view.setImageResource(R.drawable.ja_cur_);}
				if (syl.equals("Je")){view.setImageResource(R.drawable.je_cur_);}
				if (syl.equals("Ji")){view.setImageResource(R.drawable.ji_cur_);}
				if (syl.equals("Jo")){view.setImageResource(R.drawable.jo_cur_);}
				if (syl.equals("Ju")){view.setImageResource(R.drawable.ju_cur_);}
				if (syl.equals("Jão")){view.setImageResource(R.drawable.jao_cur_);}				
				
				if (syl.equals("Ka")){view.setImageResource(R.drawable.ka_cur_);}
				if (syl.equals("Ke")){view.setImageResource(R.drawable.ke_cur_);}
				if (syl.equals("Ki")){view.setImageResource(R.drawable.ki_cur_);}
				if (syl.equals("Ko")){view.setImageResource(R.drawable.ko_cur_);}
				if (syl.equals("Ku")){view.setImageResource(R.drawable.ku_cur_);}
				if (syl.equals("Kão")){view.setImageResource(R.drawable.kao_cur_);}
				
				if (syl.equals("La")){view.setImageResource(R.drawable.la_cur_);}
				if (syl.equals("Le")){view.setImageResource(R.drawable.le_cur_);}
				if (syl.equals("Li")){view.setImageResource(R.drawable.li_cur_);}
				if (syl.equals("Lo")){view.setImageResource(R.drawable.lo_cur_);}
				if (syl.equals("Lu")){view.setImageResource(R.drawable.lu_cur_);}
				if (syl.equals("Lão")){view.setImageResource(R.drawable.lao_cur_);}
				
				if (syl.equals("Ma")){view.setImageResource(R.drawable.ma_cur_);}
				if (syl.equals("Me")){view.setImageResource(R.drawable.me_cur_);}
				if (syl.equals("Mi")){view.setImageResource(R.drawable.mi_cur_);}
				if (syl.equals("Mo")){view.setImageResource(R.drawable.mo_cur_);}
				if (syl.equals("Mu")){view.setImageResource(R.drawable.mu_cur_);}
				if (syl.equals("Mão")){view.setImageResource(R.drawable.mao_cur_);}							
				
				if (syl.equals("Na")){view.setImageResource(R.drawable.na_cur_);}
				if (syl.equals("Ne")){view.setImageResource(R.drawable.ne_cur_);}
				if (syl.equals("Ni")){view.setImageResource(R.drawable.ni_cur_);}
				if (syl.equals("No")){view.setImageResource(R.drawable.no_cur_);}
				if (syl.equals("Nu")){view.setImageResource(R.drawable.nu_cur_);}
				if (syl.equals("Não")){view.setImageResource(R.drawable.nao_cur_);}
				
				if (syl.equals("Pa")){view.setImageResource(R.drawable.pa_cur_);}
				if (syl.equals("Pe")){view.setImageResource(R.drawable.pe_cur_);}
				if (syl.equals("Pi")){view.setImageResource(R.drawable.pi_cur_);}
				if (syl.equals("Po")){view.setImageResource(R.drawable.po_cur_);}
				if (syl.equals("Pu")){view.setImageResource(R.drawable.pu_cur_);}
				if (syl.equals("Pão")){view.setImageResource(R.drawable.pao_cur_);}
				
				if (syl.equals("Qua")){view.setImageResource(R.drawable.qua_cur_);}
				if (syl.equals("Que")){view.setImageResource(R.drawable.que_cur_);}
				if (syl.equals("Qui")){view.setImageResource(R.drawable.qui_cur_);}
				if (syl.equals("Quo")){view.setImageResource(R.drawable.quo_cur_);}
				if (syl.equals("Quão")){view.setImageResource(R.drawable.quao_cur_);}
				
				if (syl.equals("Ra")){view.setImageResource(R.drawable.ra_cur_);}
				if (syl.equals("Re")){view.setImageResource(R.drawable.re_cur_);}
				if (syl.equals("Ri")){view.setImageResource(R.drawable.ri_cur_);}
				if (syl.equals("Ro")){view.setImageResource(R.drawable.ro_cur_);}
				if (syl.equals("Ru")){view.setImageResource(R.drawable.ru_cur_);}
				if (syl.equals("Rão")){view.setImageResource(R.drawable.rao_cur_);}
				
				if (syl.equals("Sa")){view.setImageResource(R.drawable.sa_cur_);}
				if (syl.equals("Se")){view.setImageResource(R.drawable.se_cur_);}
				if (syl.equals("Si")){view.setImageResource(R.drawable.si_cur_);}
				if (syl.equals("So")){view.setImageResource(R.drawable.so_cur_);}
				if (syl.equals("Su")){view.setImageResource(R.drawable.su_cur_);}
				if (syl.equals("São")){view.setImageResource(R.drawable.sao_cur_);}
				
				if (syl.equals("Ta")){view.setImageResource(R.drawable.ta_cur_);}
				if (syl.equals("Te")){view.setImageResource(R.drawable.te_cur_);}
				if (syl.equals("Ti")){view.setImageResource(R.drawable.ti_cur_);}
				if (syl.equals("To")){view.setImageResource(R.drawable.to_cur_);}
				if (syl.equals("Tu")){view.setImageResource(R.drawable.tu_cur_);}
				if (syl.equals("Tão")){view.setImageResource(R.drawable.tao_cur_);}
				
				if (syl.equals("Va")){view.setImageResource(R.drawable.va_cur_);}
				if (syl.equals("Ve")){view.setImageResource(R.drawable.ve_cur_);}
				if (syl.equals("Vi")){view.setImageResource(R.drawable.vi_cur_);}
				if (syl.equals("Vo")){view.setImageResource(R.drawable.vo_cur_);}
				if (syl.equals("Vu")){view.setImageResource(R.drawable.vu_cur_);}
				if (syl.equals("Vão")){view.setImageResource(R.drawable.vao_cur_);}
				
				if (syl.equals("Wa")){view.setImageResource(R.drawable.wa_cur_);}
				if (syl.equals("We")){view.setImageResource(R.drawable.we_cur_);}
				if (syl.equals("Wi")){view.setImageResource(R.drawable.wi_cur_);}
				if (syl.equals("Wo")){view.setImageResource(R.drawable.wo_cur_);}
				if (syl.equals("Wu")){view.setImageResource(R.drawable.wu_cur_);}
				if (syl.equals("Wão")){view.setImageResource(R.drawable.wao_cur_);}
				
				if (syl.equals("Xa")){view.setImageResource(R.drawable.xa_cur_);}
				if (syl.equals("Xe")){view.setImageResource(R.drawable.xe_cur_);}
				if (syl.equals("Xi")){view.setImageResource(R.drawable.xi_cur_);}
				if (syl.equals("Xo")){view.setImageResource(R.drawable.xo_cur_);}
				if (syl.equals("Xu")){view.setImageResource(R.drawable.xu_cur_);}
				if (syl.equals("Xão")){view.setImageResource(R.drawable.xao_cur_);}
				
				if (syl.equals("Ya")){view.setImageResource(R.drawable.ya_cur_);}
				if (syl.equals("Ye")){view.setImageResource(R.drawable.ye_cur_);}
				if (syl.equals("Yi")){view.setImageResource(R.drawable.yi_cur_);}
				if (syl.equals("Yo")){view.setImageResource(R.drawable.yo_cur_);}
				if (syl.equals("Yu")){view.setImageResource(R.drawable.yu_cur_);}
				if (syl.equals("Yão")){view.setImageResource(R.drawable.yao_cur_);}
				
				if (syl.equals("Za")){view.setImageResource(R.drawable.za_cur_);}
				if (syl.equals("Ze")){view.setImageResource(R.drawable.ze_cur_);}
				if (syl.equals("Zi")){view.setImageResource(R.drawable.zi_cur_);}
				if (syl.equals("Zo")){view.setImageResource(R.drawable.zo_cur_);}
				if (syl.equals("Zu")){view.setImageResource(R.drawable.zu_cur_);}
				if (syl.equals("Zão")){view.setImageResource(R.drawable.zao_cur_);}
				
				if (syl.equals("Ña")){view.setImageResource(R.drawable.nna_cur_);}
				if (syl.equals("Ñe")){view.setImageResource(R.drawable.nne_cur_);}
				if (syl.equals("Ñi")){view.setImageResource(R.drawable.nni_cur_);}
				if (syl.equals("Ño")){view.setImageResource(R.drawable.nno_cur_);}
				if (syl.equals("Ñu")){view.setImageResource(R.drawable.nnu_cur_);}
				
				if (syl.equals("Al")){view.setImageResource(R.drawable.al_cur_);}
				if (syl.equals("El")){view.setImageResource(R.drawable.el_cur_);}
				if (syl.equals("Il")){view.setImageResource(R.drawable.il_cur_);}
				if (syl.equals("Ol")){view.setImageResource(R.drawable.ol_cur_);}
				if (syl.equals("Ul")){view.setImageResource(R.drawable.ul_cur_);}
				
				if (syl.equals("Am")){view.setImageResource(R.drawable.am_cur_);}
				if (syl.equals("Em")){view.setImageResource(R.drawable.em_cur_);}
				if (syl.equals("Im")){view.setImageResource(R.drawable.im_cur_);}
				if (syl.equals("Om")){view.setImageResource(R.drawable.om_cur_);}
				if (syl.equals("Um")){view.setImageResource(R.drawable.um_cur_);}
				
				if (syl.equals("An")){view.setImageResource(R.drawable.an_cur_);}
				if (syl.equals("En")){view.setImageResource(R.drawable.en_cur_);}
				if (syl.equals("In")){view.setImageResource(R.drawable.in_cur_);}
				if (syl.equals("On")){view.setImageResource(R.drawable.on_cur_);}
				if (syl.equals("Un")){view.setImageResource(R.drawable.un_cur_);}
				
				if (syl.equals("Ar")){view.setImageResource(R.drawable.ar_cur_);}
				if (syl.equals("Er")){view.setImageResource(R.drawable.er_cur_);}
				if (syl.equals("Ir")){view.setImageResource(R.drawable.ir_cur_);}
				if (syl.equals("Or")){view.setImageResource(R.drawable.or_cur_);}
				if (syl.equals("Ur")){view.setImageResource(R.drawable.ur_cur_);}
				
				if (syl.equals("As")){view.setImageResource(R.drawable.as_cur_);}
				if (syl.equals("Es")){view.setImageResource(R.drawable.es_cur_);}
				if (syl.equals("Is")){view.setImageResource(R.drawable.is_cur_);}
				if (syl.equals("Os")){view.setImageResource(R.drawable.os_cur_);}
				if (syl.equals("Us")){view.setImageResource(R.drawable.us_cur_);}
				
				if (syl.equals("Az")){view.setImageResource(R.drawable.az_cur_);}
				if (syl.equals("Ez")){view.setImageResource(R.drawable.ez_cur_);}
				if (syl.equals("Iz")){view.setImageResource(R.drawable.iz_cur_);}
				if (syl.equals("Oz")){view.setImageResource(R.drawable.oz_cur_);}
				if (syl.equals("Uz")){view.setImageResource(R.drawable.uz_cur_);}
				
				if (syl.equals("Bla")){view.setImageResource(R.drawable.bla_cur_);}
				if (syl.equals("Ble")){view.setImageResource(R.drawable.ble_cur_);}
				if (syl.equals("Bli")){view.setImageResource(R.drawable.bli_cur_);}
				if (syl.equals("Blo")){view.setImageResource(R.drawable.blo_cur_);}
				if (syl.equals("Blu")){view.setImageResource(R.drawable.blu_cur_);}
				if (syl.equals("Blão")){view.setImageResource(R.drawable.blao_cur_);}
				
				if (syl.equals("Bra")){view.setImageResource(R.drawable.bra_cur_);}
				if (syl.equals("Bre")){view.setImageResource(R.drawable.bre_cur_);}
				if (syl.equals("Bri")){view.setImageResource(R.drawable.bri_cur_);}
				if (syl.equals("Bro")){view.setImageResource(R.drawable.bro_cur_);}
				if (syl.equals("Bru")){view.setImageResource(R.drawable.bru_cur_);}
				if (syl.equals("Brão")){view.setImageResource(R.drawable.brao_cur_);}
				
				if (syl.equals("Ça")){view.setImageResource(R.drawable.cda_cur_);}
				if (syl.equals("Ço")){view.setImageResource(R.drawable.cdo_cur_);}
				if (syl.equals("Çu")){view.setImageResource(R.drawable.cdu_cur_);}
				if (syl.equals("Ção")){view.setImageResource(R.drawable.cdao_cur_);}
				
				if (syl.equals("Cha")){view.setImageResource(R.drawable.cha_cur_);}
				if (syl.equals("Che")){view.setImageResource(R.drawable.che_cur_);}
				if (syl.equals("Chi")){view.setImageResource(R.drawable.chi_cur_);}
				if (syl.equals("Cho")){view.setImageResource(R.drawable.cho_cur_);}
				if (syl.equals("Chu")){view.setImageResource(R.drawable.chu_cur_);}
				if (syl.equals("Chão")){view.setImageResource(R.drawable.chao_cur_);}
				
				if (syl.equals("Cla")){view.setImageResource(R.drawable.cla_cur_);}
				if (syl.equals("Cle")){view.setImageResource(R.drawable.cle_cur_);}
				if (syl.equals("Cli")){view.setImageResource(R.drawable.cli_cur_);}
				if (syl.equals("Clo")){view.setImageResource(R.drawable.clo_cur_);}
				if (syl.equals("Clu")){view.setImageResource(R.drawable.clu_cur_);}
				if (syl.equals("Clão")){view.setImageResource(R.drawable.clao_cur_);}
				
				if (syl.equals("Cra")){view.setImageResource(R.drawable.cra_cur_);}
				if (syl.equals("Cre")){view.setImageResource(R.drawable.cre_cur_);}
				if (syl.equals("Cri")){view.setImageResource(R.drawable.cri_cur_);}
				if (syl.equals("Cro")){view.setImageResource(R.drawable.cro_cur_);}
				if (syl.equals("Cru")){view.setImageResource(R.drawable.cru_cur_);}
				if (syl.equals("Crão")){view.setImageResource(R.drawable.crao_cur_);}
				
				if (syl.equals("Dra")){view.setImageResource(R.drawable.dra_cur_);}
				if (syl.equals("Dre")){view.setImageResource(R.drawable.dre_cur_);}
				if (syl.equals("Dri")){view.setImageResource(R.drawable.dri_cur_);}
				if (syl.equals("Dro")){view.setImageResource(R.drawable.dro_cur_);}
				if (syl.equals("Dru")){view.setImageResource(R.drawable.dru_cur_);}
				if (syl.equals("Drão")){view.setImageResource(R.drawable.drao_cur_);}
				
				if (syl.equals("Fla")){view.setImageResource(R.drawable.fla_cur_);}
				if (syl.equals("Fle")){view.setImageResource(R.drawable.fle_cur_);}
				if (syl.equals("Fli")){view.setImageResource(R.drawable.fli_cur_);}
				if (syl.equals("Flo")){view.setImageResource(R.drawable.flo_cur_);}
				if (syl.equals("Flu")){view.setImageResource(R.drawable.flu_cur_);}
				if (syl.equals("Flão")){view.setImageResource(R.drawable.flao_cur_);}				
				
				if (syl.equals("Fra")){view.setImageResource(R.drawable.fra_cur_);}
				if (syl.equals("Fre")){view.setImageResource(R.drawable.fre_cur_);}
				if (syl.equals("Fri")){view.setImageResource(R.drawable.fri_cur_);}
				if (syl.equals("Fro")){view.setImageResource(R.drawable.fro_cur_);}
				if (syl.equals("Fru")){view.setImageResource(R.drawable.fru_cur_);}
				if (syl.equals("Frão")){view.setImageResource(R.drawable.frao_cur_);}
				
				if (syl.equals("Gla")){view.setImageResource(R.drawable.gla_cur_);}
				if (syl.equals("Gle")){view.setImageResource(R.drawable.gle_cur_);}
				if (syl.equals("Gli")){view.setImageResource(R.drawable.gli_cur_);}
				if (syl.equals("Glo")){view.setImageResource(R.drawable.glo_cur_);}
				if (syl.equals("Glu")){view.setImageResource(R.drawable.glu_cur_);}
				if (syl.equals("Glão")){view.setImageResource(R.drawable.glao_cur_);}
				
				if (syl.equals("Gra")){view.setImageResource(R.drawable.gra_cur_);}
				if (syl.equals("Gre")){view.setImageResource(R.drawable.gre_cur_);}
				if (syl.equals("Gri")){view.setImageResource(R.drawable.gri_cur_);}
				if (syl.equals("Gro")){view.setImageResource(R.drawable.gro_cur_);}
				if (syl.equals("Gru")){view.setImageResource(R.drawable.gru_cur_);}
				if (syl.equals("Grão")){view.setImageResource(R.drawable.grao_cur_);}
				
				if (syl.equals("Gua")){view.setImageResource(R.drawable.gua_cur_);}
				if (syl.equals("Gue")){view.setImageResource(R.drawable.gue_cur_);}
				if (syl.equals("Gui")){view.setImageResource(R.drawable.gui_cur_);}
				if (syl.equals("Guo")){view.setImageResource(R.drawable.guo_cur_);}
				if (syl.equals("Guão")){view.setImageResource(R.drawable.guao_cur_);}				
				
				if (syl.equals("Lla")){view.setImageResource(R.drawable.lla_cur_);}
				if (syl.equals("Lle")){view.setImageResource(R.drawable.lle_cur_);}
				if (syl.equals("Lli")){view.setImageResource(R.drawable.lli_cur_);}
				if (syl.equals("Llo")){view.setImageResource(R.drawable.llo_cur_);}
				if (syl.equals("Llu")){view.setImageResource(R.drawable.llu_cur_);}
				if (syl.equals("Lhão")){view.setImageResource(R.drawable.lhao_cur_);}
				
				if (syl.equals("Nha")){view.setImageResource(R.drawable.nha_cur_);}
				if (syl.equals("Nhe")){view.setImageResource(R.drawable.nhe_cur_);}
				if (syl.equals("Nhi")){view.setImageResource(R.drawable.nhi_cur_);}
				if (syl.equals("Nho")){view.setImageResource(R.drawable.nho_cur_);}
				if (syl.equals("Nhu")){view.setImageResource(R.drawable.nhu_cur_);}
				if (syl.equals("Nhão")){view.setImageResource(R.drawable.nhao_cur_);}
				
				if (syl.equals("Pla")){view.setImageResource(R.drawable.pla_cur_);}
				if (syl.equals("Ple")){view.setImageResource(R.drawable.ple_cur_);}
				if (syl.equals("Pli")){view.setImageResource(R.drawable.pli_cur_);}
				if (syl.equals("Plo")){view.setImageResource(R.drawable.plo_cur_);}
				if (syl.equals("Plu")){view.setImageResource(R.drawable.plu_cur_);}
				if (syl.equals("Plão")){view.setImageResource(R.drawable.plao_cur_);}				
				
				if (syl.equals("Pra")){view.setImageResource(R.drawable.pra_cur_);}
				if (syl.equals("Pre")){view.setImageResource(R.drawable.pre_cur_);}
				if (syl.equals("Pri")){view.setImageResource(R.drawable.pri_cur_);}
				if (syl.equals("Pro")){view.setImageResource(R.drawable.pro_cur_);}
				if (syl.equals("Pru")){view.setImageResource(R.drawable.pru_cur_);}
				if (syl.equals("Prão")){view.setImageResource(R.drawable.prao_cur_);}
				
				if (syl.equals("Tla")){view.setImageResource(R.drawable.tla_cur_);}
				if (syl.equals("Tle")){view.setImageResource(R.drawable.tle_cur_);}
				if (syl.equals("Tli")){view.setImageResource(R.drawable.tli_cur_);}
				if (syl.equals("Tlo")){view.setImageResource(R.drawable.tlo_cur_);}
				if (syl.equals("Tlu")){view.setImageResource(R.drawable.tlu_cur_);}
				if (syl.equals("Tlão")){view.setImageResource(R.drawable.tlao_cur_);}				
				
				if (syl.equals("Tra")){view.setImageResource(R.drawable.tra_cur_);}
				if (syl.equals("Tre")){view.setImageResource(R.drawable.tre_cur_);}
				if (syl.equals("Tri")){view.setImageResource(R.drawable.tri_cur_);}
				if (syl.equals("Tro")){view.setImageResource(R.drawable.tro_cur_);}
				if (syl.equals("Tru")){view.setImageResource(R.drawable.tru_cur_);}
				if (syl.equals("Trão")){view.setImageResource(R.drawable.trao_cur_);}				
				
				if (syl.equals("Vla")){view.setImageResource(R.drawable.vla_cur_);}
				if (syl.equals("Vle")){view.setImageResource(R.drawable.vle_cur_);}
				if (syl.equals("Vli")){view.setImageResource(R.drawable.vli_cur_);}
				if (syl.equals("Vlo")){view.setImageResource(R.drawable.vlo_cur_);}
				if (syl.equals("Vlu")){view.setImageResource(R.drawable.vlu_cur_);}
				if (syl.equals("Vlão")){view.setImageResource(R.drawable.vlao_cur_);}				
				
				if (syl.equals("Vra")){view.setImageResource(R.drawable.vra_cur_);}
				if (syl.equals("Vre")){view.setImageResource(R.drawable.vre_cur_);}
				if (syl.equals("Vri")){view.setImageResource(R.drawable.vri_cur_);}
				if (syl.equals("Vro")){view.setImageResource(R.drawable.vro_cur_);}
				if (syl.equals("Vru")){view.setImageResource(R.drawable.vru_cur_);}
				if (syl.equals("Vrão")){view.setImageResource(R.drawable.vrao_cur_);}				
				
				if (syl.equals("A")){view.setImageResource(R.drawable.a_cur_);}
				if (syl.equals("E")){view.setImageResource(R.drawable.e_cur_);}
				if (syl.equals("I")){view.setImageResource(R.drawable.i_cur_);}
				if (syl.equals("O")){view.setImageResource(R.drawable.o_cur_);}
				if (syl.equals("U")){view.setImageResource(R.drawable.u_cur_);}
				
			}
			} 
		
		catch (Exception e) {

		}
		
}	



/**
 * Makes both panels visible, refreshes the screen, and then starts the fade on the two views
 * jogo1b and jogo1c. Visibility is set before the animation starts, so the fade runs on views that
 * are already shown.
 */
public void showLayouts() {

	// Any exception in these steps closes the activity with finish(). This includes a panel or
	// fadeAnimation that is still null, and a view id missing from the current layout.
	try {
	leftPanel.setVisibility(View.VISIBLE);
	rightPanel.setVisibility(View.VISIBLE);
	updateScreen();
	// The same Animation instance is started on both views, so the two fades share one set of
	// timing and state.
	findViewById(R.id.jogo1b).startAnimation(fadeAnimation);
	findViewById(R.id.jogo1c).startAnimation(fadeAnimation);	
	} catch (Exception e) {finish();}
}

}

package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity that shows syllables as images and reveals two game views with a shared animation. The
 * fields below are not given values in this class, so they must be set before showGameViews runs.
 */
public class es_menu4_7_3 extends Activity {
	
	
	/**
	 * One Animation instance is started on both game views in showGameViews, so both run the same
	 * animation object rather than separate copies.
	 */
	Animation animation;
	/**
	 * Containers made visible in showGameViews. If either is still null when that method runs, the
	 * exception is caught and the activity finishes.
	 */
	LinearLayout leftLayout, rightLayout;
	
	
	//Variable that stores which image set is used for the syllables: 1, 2 or 3
	int mode = 1;
	



	//Method that sets the image of a syllable
	//It can change according to the syllable and the current image set (mode)
	//Variables:
	//  String syllable - Value of the syllable
	//  ImageView view - Current ImageView that will be updated with a new image
	public void setSyllableImage(String syllable, ImageView view) {
		
		// The mode is read once into a local, so the whole lookup uses one image set even if the
		// field changes while this method runs.
		int curr_mode = mode;
		
		// Any exception in the lookup is swallowed and the view keeps its previous image. A null
		// syllable throws on the first equals call and ends up here. A null view only throws if
		// the syllable matches a key.
		try{

			// Only modes 1, 2 and 3 have a branch. Any other value, including 0 or a negative
			// number, matches no branch and leaves the view unchanged.
			if(curr_mode ==1){
				
				
				// Matching uses String.equals, so it is exact and case-sensitive. "ba", "BA" or
				// "Ba " with a trailing space match nothing and the image is not changed. These
				// are separate ifs rather than else-ifs, so every comparison runs for each call.
				// Because each key in this block is distinct, at most one setImageResource call
				// happens.
				if(syllable.equals("Ba")){view.setImageResource(R.drawable.ba);}
				if(syllable.equals("Be")){view.setImageResource(R.drawable.be);}
				if(syllable.equals("Bi")){view.setImageResource(R.drawable.bi);}
				if(syllable.equals("Bo")){view.setImageResource(R.drawable.bo);}
				if(syllable.equals("Bu")){view.setImageResource(R.drawable.bu);}
				// Keys with "ão" map to resource names ending in "ao", since resource names cannot
				// hold accented letters. For example, "Bão" uses R.drawable.bao. The key must use
				// the same precomposed character as the caller, or equals fails.
				if(syllable.equals("Bão")){view.setImageResource(R.drawable.bao);}
				if(syllable.equals("Ca")){view.setImageResource(R.drawable.ca);}
				if(syllable.equals("Ce")){view.setImageResource(R.drawable.ce);}
				if(syllable.equals("Ci")){view.setImageResource(R.drawable.ci);}
				if(syllable.equals("Co")){view.setImageResource(R.drawable.co);}
				if(syllable.equals("Cu")){view.setImageResource(R.drawable.cu);}
				if(syllable.equals("Cão")){view.setImageResource(R.drawable.cao);}
				if(syllable.equals("Da")){view.setImageResource(R.drawable.da);}
				if(syllable.equals("De")){view.setImageResource(R.drawable.de);	}
				if(syllable.equals("Di")){view.setImageResource(R.drawable.di);	}
				// The resource is named do1, not do, because "do" is a Java keyword and
				// R.drawable.do would not compile. Keep the 1 in all three image sets: do1, do1_
				// and do1_cur_.
				if(syllable.equals("Do")){view.setImageResource(R.drawable.do1);}
				if(syllable.equals("Du")){view.setImageResource(R.drawable.du);	}
				if(syllable.equals("Dão")){view.setImageResource(R.drawable.dao);}				
				if(syllable.equals("Fa")){view.setImageResource(R.drawable.fa);	}
				if(syllable.equals("Fe")){view.setImageResource(R.drawable.fe);	}
				if(syllable.equals("Fi")){view.setImageResource(R.drawable.fi);	}
				if(syllable.equals("Fo")){view.setImageResource(R.drawable.fo);	}
				if(syllable.equals("Fu")){view.setImageResource(R.drawable.fu);	}
				if(syllable.equals("Fão")){view.setImageResource(R.drawable.fao);}
				if(syllable.equals("Ga")){view.setImageResource(R.drawable.ga);	}
				if(syllable.equals("Ge")){view.setImageResource(R.drawable.ge);	}
				if(syllable.equals("Gi")){view.setImageResource(R.drawable.gi);	}
				if(syllable.equals("Go")){view.setImageResource(R.drawable.go);	}
				if(syllable.equals("Gu")){view.setImageResource(R.drawable.gu);	}
				if(syllable.equals("Gão")){view.setImageResource(R.drawable.gao);}
				if(syllable.equals("Ha")){view.setImageResource(R.drawable.ha);	}
				if(syllable.equals("He")){view.setImageResource(R.drawable.he);	}
				if(syllable.equals("Hi")){view.setImageResource(R.drawable.hi);	}
				if(syllable.equals("Ho")){view.setImageResource(R.drawable.ho);	}
				if(syllable.equals("Hu")){view.setImageResource(R.drawable.hu);	}
				if(syllable.equals("Hão")){view.setImageResource(R.drawable.hao);}
				if(syllable.equals("Ja")){view.setImageResource(R.drawable.ja);	}				
				if(syllable.equals("Je")){view.setImageResource(R.drawable.je);	}
				if(syllable.equals("Ji")){view.setImageResource(R.drawable.ji);	}
				if(syllable.equals("Jo")){view.setImageResource(R.drawable.jo);	}
				if(syllable.equals("Ju")){view.setImageResource(R.drawable.ju);	}
				if(syllable.equals("Jão")){view.setImageResource(R.drawable.jao);}	
				if(syllable.equals("Ka")){view.setImageResource(R.drawable.ka);	}
				if(syllable.equals("Ke")){view.setImageResource(R.drawable.ke);	}
				if(syllable.equals("Ki")){view.setImageResource(R.drawable.ki);	}
				if(syllable.equals("Ko")){view.setImageResource(R.drawable.ko);	}
				if(syllable.equals("Ku")){view.setImageResource(R.drawable.ku);	}
				if(syllable.equals("Kão")){view.setImageResource(R.drawable.kao);}
				if(syllable.equals("La")){view.setImageResource(R.drawable.la);	}
				if(syllable.equals("Le")){view.setImageResource(R.drawable.le);	}
				if(syllable.equals("Li")){view.setImageResource(R.drawable.li);	}
				if(syllable.equals("Lo")){view.setImageResource(R.drawable.lo);	}
				if(syllable.equals("Lu")){view.setImageResource(R.drawable.lu);	}
				if(syllable.equals("Lão")){view.setImageResource(R.drawable.lao);}	
				if(syllable.equals("Ma")){view.setImageResource(R.drawable.ma);	}
				if(syllable.equals("Me")){view.setImageResource(R.drawable.me);	}
				if(syllable.equals("Mi")){view.setImageResource(R.drawable.mi);	}
				if(syllable.equals("Mo")){view.setImageResource(R.drawable.mo);	}
				if(syllable.equals("Mu")){view.setImageResource(R.drawable.mu);	}
				if(syllable.equals("Mão")){view.setImageResource(R.drawable.mao);}
				if(syllable.equals("Na")){view.setImageResource(R.drawable.na);	}
				if(syllable.equals("Ne")){view.setImageResource(R.drawable.ne);	}
				if(syllable.equals("Ni")){view.setImageResource(R.drawable.ni);	}
				if(syllable.equals("No")){view.setImageResource(R.drawable.no);	}
				if(syllable.equals("Nu")){view.setImageResource(R.drawable.nu);	}
				if(syllable.equals("Não")){view.setImageResource(R.drawable.nao);}
				if(syllable.equals("Pa")){view.setImageResource(R.drawable.pa);	}
				if(syllable.equals("Pe")){view.setImageResource(R.drawable.pe);	}
				if(syllable.equals("Pi")){view.setImageResource(R.drawable.pi);	}
				if(syllable.equals("Po")){view.setImageResource(R.drawable.po);	}
				if(syllable.equals("Pu")){view.setImageResource(R.drawable.pu);	}
				if(syllable.equals("Pão")){view.setImageResource(R.drawable.pao);}
				// The Qu group has Qua, Que, Qui, Quo and Quão, so a caller passing any other Qu
				// syllable gets no image change.
				if(syllable.equals("Qua")){view.setImageResource(R.drawable.qua);}				
				if(syllable.equals("Que")){view.setImageResource(R.drawable.que);}
				if(syllable.equals("Qui")){view.setImageResource(R.drawable.qui);}
				if(syllable.equals("Quo")){view.setImageResource(R.drawable.quo);}
				if(syllable.equals("Quão")){view.setImageResource(R.drawable.quao);}
				if(syllable.equals("Ra")){view.setImageResource(R.drawable.ra);	}		
				if(syllable.equals("Re")){view.setImageResource(R.drawable.re);	}
				if(syllable.equals("Ri")){view.setImageResource(R.drawable.ri);	}
				if(syllable.equals("Ro")){view.setImageResource(R.drawable.ro);	}
				if(syllable.equals("Ru")){view.setImageResource(R.drawable.ru);	}	
				if(syllable.equals("Rão")){view.setImageResource(R.drawable.rao);}
				if(syllable.equals("Sa")){view.setImageResource(R.drawable.sa);	}
				if(syllable.equals("Se")){view.setImageResource(R.drawable.se);	}
				if(syllable.equals("Si")){view.setImageResource(R.drawable.si);	}
				if(syllable.equals("So")){view.setImageResource(R.drawable.so);	}
				if(syllable.equals("Su")){view.setImageResource(R.drawable.su);	}
				if(syllable.equals("São")){view.setImageResource(R.drawable.sao);}
				if(syllable.equals("Ta")){view.setImageResource(R.drawable.ta);	}
				if(syllable.equals("Te")){view.setImageResource(R.drawable.te);	}
				if(syllable.equals("Ti")){view.setImageResource(R.drawable.ti);	}
				if(syllable.equals("To")){view.setImageResource(R.drawable.to);	}
				if(syllable.equals("Tu")){view.setImageResource(R.drawable.tu);	}
				if(syllable.equals("Tão")){view.setImageResource(R.drawable.tao);}
				if(syllable.equals("Va")){view.setImageResource(R.drawable.va);	}
				if(syllable.equals("Ve")){view.setImageResource(R.drawable.ve);	}
				if(syllable.equals("Vi")){view.setImageResource(R.drawable.vi);	}
				if(syllable.equals("Vo")){view.setImageResource(R.drawable.vo);	}
				if(syllable.equals("Vu")){view.setImageResource(R.drawable.vu);	}
				if(syllable.equals("Vão")){view.setImageResource(R.drawable.vao);}
				if(syllable.equals("Wa")){view.setImageResource(R.drawable.wa);	}
				if(syllable.equals("We")){view.setImageResource(R.drawable.we);	}
				if(syllable.equals("Wi")){view.setImageResource(R.drawable.wi);	}
				if(syllable.equals("Wo")){view.setImageResource(R.drawable.wo);	}
				if(syllable.equals("Wu")){view.setImageResource(R.drawable.wu);	}
				if(syllable.equals("Wão")){view.setImageResource(R.drawable.wao);}
				if(syllable.equals("Xa")){view.setImageResource(R.drawable.xa);	}
				if(syllable.equals("Xe")){view.setImageResource(R.drawable.xe);	}
				if(syllable.equals("Xi")){view.setImageResource(R.drawable.xi);	}
				if(syllable.equals("Xo")){view.setImageResource(R.drawable.xo);	}
				if(syllable.equals("Xu")){view.setImageResource(R.drawable.xu);	}
				if(syllable.equals("Xão")){view.setImageResource(R.drawable.xao);}
				if(syllable.equals("Ya")){view.setImageResource(R.drawable.ya);	}
				if(syllable.equals("Ye")){view.setImageResource(R.drawable.ye);	}
				if(syllable.equals("Yi")){view.setImageResource(R.drawable.yi);	}
				if(syllable.equals("Yo")){view.setImageResource(R.drawable.yo);	}
				if(syllable.equals("Yu")){view.setImageResource(R.drawable.yu);	}
				if(syllable.equals("Yão")){view.setImageResource(R.drawable.yao);}
				if(syllable.equals("Za")){view.setImageResource(R.drawable.za);	}
				if(syllable.equals("Ze")){view.setImageResource(R.drawable.ze);	}
				if(syllable.equals("Zi")){view.setImageResource(R.drawable.zi);	}
				if(syllable.equals("Zo")){view.setImageResource(R.drawable.zo);	}
				if(syllable.equals("Zu")){view.setImageResource(R.drawable.zu);	}
				if(syllable.equals("Zão")){view.setImageResource(R.drawable.zao);}
				// "Ñ" keys map to names starting with "nn". For example, "Ña" uses R.drawable.nna,
				// because resource names allow only lowercase ASCII letters, digits and
				// underscores.
				if(syllable.equals("Ña")){view.setImageResource(R.drawable.nna);}
				if(syllable.equals("Ñe")){view.setImageResource(R.drawable.nne);}
				if(syllable.equals("Ñi")){view.setImageResource(R.drawable.nni);}
				if(syllable.equals("Ño")){view.setImageResource(R.drawable.nno);}
				if(syllable.equals("Ñu")){view.setImageResource(R.drawable.nnu);}
				// Vowel-plus-consonant syllables follow the same rule as the rest: the key is
				// capitalised and the resource name is the lowercase form, for example "Al" uses
				// al.
				if(syllable.equals("Al")){view.setImageResource(R.drawable.al);	}
				if(syllable.equals("El")){view.setImageResource(R.drawable.el);	}
				if(syllable.equals("Il")){view.setImageResource(R.drawable.il);	}
				if(syllable.equals("Ol")){view.setImageResource(R.drawable.ol);	}
				if(syllable.equals("Ul")){view.setImageResource(R.drawable.ul);	}
				if(syllable.equals("Am")){view.setImageResource(R.drawable.am);	}
				if(syllable.equals("Em")){view.setImageResource(R.drawable.em);	}
				if(syllable.equals("Im")){view.setImageResource(R.drawable.im);	}
				if(syllable.equals("Om")){view.setImageResource(R.drawable.om);	}
				if(syllable.equals("Um")){view.setImageResource(R.drawable.um);	}
				if(syllable.equals("An")){view.setImageResource(R.drawable.an);	}
				if(syllable.equals("En")){view.setImageResource(R.drawable.en);	}
				if(syllable.equals("In")){view.setImageResource(R.drawable.in);	}
				if(syllable.equals("On")){view.setImageResource(R.drawable.on);	}
				if(syllable.equals("Un")){view.setImageResource(R.drawable.un);	}
				if(syllable.equals("Ar")){view.setImageResource(R.drawable.ar);	}
				if(syllable.equals("Er")){view.setImageResource(R.drawable.er);	}
				if(syllable.equals("Ir")){view.setImageResource(R.drawable.ir);	}
				if(syllable.equals("Or")){view.setImageResource(R.drawable.or);	}
				if(syllable.equals("Ur")){view.setImageResource(R.drawable.ur);	}
				if(syllable.equals("As")){view.setImageResource(R.drawable.as);	}
				if(syllable.equals("Es")){view.setImageResource(R.drawable.es);	}
				if(syllable.equals("Is")){view.setImageResource(R.drawable.is);	}
				if(syllable.equals("Os")){view.setImageResource(R.drawable.os);	}
				if(syllable.equals("Us")){view.setImageResource(R.drawable.us);	}
				if(syllable.equals("Az")){view.setImageResource(R.drawable.az);	}
				if(syllable.equals("Ez")){view.setImageResource(R.drawable.ez);	}
				if(syllable.equals("Iz")){view.setImageResource(R.drawable.iz);	}
				if(syllable.equals("Oz")){view.setImageResource(R.drawable.oz);	}
				if(syllable.equals("Uz")){view.setImageResource(R.drawable.uz);	}
				// Three-letter clusters are distinct strings from their two-letter prefixes, so
				// "Bla" never matches "Ba" and the order of these checks does not matter.
				if(syllable.equals("Bla")){view.setImageResource(R.drawable.bla);}
				if(syllable.equals("Ble")){view.setImageResource(R.drawable.ble);}
				if(syllable.equals("Bli")){view.setImageResource(R.drawable.bli);}
				if(syllable.equals("Blo")){view.setImageResource(R.drawable.blo);}
				if(syllable.equals("Blu")){view.setImageResource(R.drawable.blu);}
				if(syllable.equals("Blão")){view.setImageResource(R.drawable.blao);}
				if(syllable.equals("Bra")){view.setImageResource(R.drawable.bra);}
				if(syllable.equals("Bre")){view.setImageResource(R.drawable.bre);}
				if(syllable.equals("Bri")){view.setImageResource(R.drawable.bri);}
				if(syllable.equals("Bro")){view.setImageResource(R.drawable.bro);}
				if(syllable.equals("Bru")){view.setImageResource(R.drawable.bru);}
				if(syllable.equals("Brão")){view.setImageResource(R.drawable.brao);}
				// "Ç" keys map to names starting with "cd". For example, "Ça" uses cda and "Ção"
				// uses cdao. The Ç group has Ça, Ço, Çu and Ção only.
				if(syllable.equals("Ça")){view.setImageResource(R.drawable.cda);}
				if(syllable.equals("Ço")){view.setImageResource(R.drawable.cdo);}
				if(syllable.equals("Çu")){view.setImageResource(R.drawable.cdu);}
				if(syllable.equals("Ção")){view.setImageResource(R.drawable.cdao);}
				if(syllable.equals("Cha")){view.setImageResource(R.drawable.cha);}
				if(syllable.equals("Che")){view.setImageResource(R.drawable.che);}
				if(syllable.equals("Chi")){view.setImageResource(R.drawable.chi);}
				if(syllable.equals("Cho")){view.setImageResource(R.drawable.cho);}
				if(syllable.equals("Chu")){view.setImageResource(R.drawable.chu);}
				if(syllable.equals("Chão")){view.setImageResource(R.drawable.chao);}
				if(syllable.equals("Cla")){view.setImageResource(R.drawable.cla);}
				if(syllable.equals("Cle")){view.setImageResource(R.drawable.cle);}
				if(syllable.equals("Cli")){view.setImageResource(R.drawable.cli);}
				if(syllable.equals("Clo")){view.setImageResource(R.drawable.clo);}
				if(syllable.equals("Clu")){view.setImageResource(R.drawable.clu);}
				if(syllable.equals("Clão")){view.setImageResource(R.drawable.clao);}
				if(syllable.equals("Cra")){view.setImageResource(R.drawable.cra);}
				if(syllable.equals("Cre")){view.setImageResource(R.drawable.cre);}
				if(syllable.equals("Cri")){view.setImageResource(R.drawable.cri);}
				if(syllable.equals("Cro")){view.setImageResource(R.drawable.cro);}
				if(syllable.equals("Cru")){view.setImageResource(R.drawable.cru);}
				if(syllable.equals("Crão")){view.setImageResource(R.drawable.crao);}
				if(syllable.equals("Dra")){view.setImageResource(R.drawable.dra);}
				if(syllable.equals("Dre")){view.setImageResource(R.drawable.dre);}
				if(syllable.equals("Dri")){view.setImageResource(R.drawable.dri);}
				if(syllable.equals("Dro")){view.setImageResource(R.drawable.dro);}
				if(syllable.equals("Dru")){view.setImageResource(R.drawable.dru);}
				if(syllable.equals("Drão")){view.setImageResource(R.drawable.drao);}
				if(syllable.equals("Fla")){view.setImageResource(R.drawable.fla);}
				if(syllable.equals("Fle")){view.setImageResource(R.drawable.fle);}
				if(syllable.equals("Fli")){view.setImageResource(R.drawable.fli);}
				if(syllable.equals("Flo")){view.setImageResource(R.drawable.flo);}
				if(syllable.equals("Flu")){view.setImageResource(R.drawable.flu);}
				if(syllable.equals("Flão")){view.setImageResource(R.drawable.flao);}
				if(syllable.equals("Fra")){view.setImageResource(R.drawable.fra);}
				if(syllable.equals("Fre")){view.setImageResource(R.drawable.fre);}
				if(syllable.equals("Fri")){view.setImageResource(R.drawable.fri);}
				if(syllable.equals("Fro")){view.setImageResource(R.drawable.fro);}
				if(syllable.equals("Fru")){view.setImageResource(R.drawable.fru);}
				if(syllable.equals("Frão")){view.setImageResource(R.drawable.frao);}
				if(syllable.equals("Gla")){view.setImageResource(R.drawable.gla);}
				if(syllable.equals("Gle")){view.setImageResource(R.drawable.gle);}
				if(syllable.equals("Gli")){view.setImageResource(R.drawable.gli);}
				if(syllable.equals("Glo")){view.setImageResource(R.drawable.glo);}	
				if(syllable.equals("Glu")){view.setImageResource(R.drawable.glu);}	
				if(syllable.equals("Glão")){view.setImageResource(R.drawable.glao);}
				if(syllable.equals("Gra")){view.setImageResource(R.drawable.gra);}
				if(syllable.equals("Gre")){view.setImageResource(R.drawable.gre);}
				if(syllable.equals("Gri")){view.setImageResource(R.drawable.gri);}
				if(syllable.equals("Gro")){view.setImageResource(R.drawable.gro);}
				if(syllable.equals("Gru")){view.setImageResource(R.drawable.gru);}
				if(syllable.equals("Grão")){view.setImageResource(R.drawable.grao);}
				if(syllable.equals("Gua")){view.setImageResource(R.drawable.gua);}
				if(syllable.equals("Gue")){view.setImageResource(R.drawable.gue);}
				if(syllable.equals("Gui")){view.setImageResource(R.drawable.gui);}
				if(syllable.equals("Guo")){view.setImageResource(R.drawable.guo);}
				if(syllable.equals("Guão")){view.setImageResource(R.drawable.guao);}
				// The resource name for each key here is the key in lowercase, for example "Lla"
				// uses lla.
				if(syllable.equals("Lla")){view.setImageResource(R.drawable.lla);}		
				if(syllable.equals("Lle")){view.setImageResource(R.drawable.lle);}
				if(syllable.equals("Lli")){view.setImageResource(R.drawable.lli);}
				if(syllable.equals("Llo")){view.setImageResource(R.drawable.llo);}
				if(syllable.equals("Llu")){view.setImageResource(R.drawable.llu);}
				// This key is "Lhão" and its resource is lhao. It differs from the Ll spelling
				// used in the keys just above.
				if(syllable.equals("Lhão")){view.setImageResource(R.drawable.lhao);}
				// The Nh group maps "Nha" to nha and so on, following the same lowercase naming.
				if(syllable.equals("Nha")){view.setImageResource(R.drawable.nha);}
				if(syllable.equals("Nhe")){view.setImageResource(R.drawable.nhe);}
				if(syllable.equals("Nhi")){view.setImageResource(R.drawable.nhi);}
				if(syllable.equals("Nho")){view.setImageResource(R.drawable.nho);}
				if(syllable.equals("Nhu")){view.setImageResource(R.drawable.nhu);}
				if(syllable.equals("Nhão")){view.setImageResource(R.drawable.nhao);}																																												
				if(syllable.equals("Pla")){view.setImageResource(R.drawable.pla);}
				if(syllable.equals("Ple")){view.setImageResource(R.drawable.ple);}
				if(syllable.equals("Pli")){view.setImageResource(R.drawable.pli);}
				if(syllable.equals("Plo")){view.setImageResource(R.drawable.plo);}
				if(syllable.equals("Plu")){view.setImageResource(R.drawable.plu);}
				if(syllable.equals("Plão")){view.setImageResource(R.drawable.plao);}
				if(syllable.equals("Pra")){view.setImageResource(R.drawable.pra);}
				if(syllable.equals("Pre")){view.setImageResource(R.drawable.pre);}
				if(syllable.equals("Pri")){view.setImageResource(R.drawable.pri);}
				if(syllable.equals("Pro")){view.setImageResource(R.drawable.pro);}
				if(syllable.equals("Pru")){view.setImageResource(R.drawable.pru);}
				if(syllable.equals("Prão")){view.setImageResource(R.drawable.prao);}
				if(syllable.equals("Tla")){view.setImageResource(R.drawable.tla);}
				if(syllable.equals("Tle")){view.setImageResource(R.drawable.tle);}
				if(syllable.equals("Tli")){view.setImageResource(R.drawable.tli);}
				if(syllable.equals("Tlo")){view.setImageResource(R.drawable.tlo);}
				if(syllable.equals("Tlu")){view.setImageResource(R.drawable.tlu);}
				if(syllable.equals("Tlão")){view.setImageResource(R.drawable.tlao);}
				if(syllable.equals("Tra")){view.setImageResource(R.drawable.tra);}
				if(syllable.equals("Tre")){view.setImageResource(R.drawable.tre);}
				if(syllable.equals("Tri")){view.setImageResource(R.drawable.tri);}
				if(syllable.equals("Tro")){view.setImageResource(R.drawable.tro);}
				if(syllable.equals("Tru")){view.setImageResource(R.drawable.tru);}
				if(syllable.equals("Trão")){view.setImageResource(R.drawable.trao);}
				if(syllable.equals("Vla")){view.setImageResource(R.drawable.vla);}
				if(syllable.equals("Vle")){view.setImageResource(R.drawable.vle);}
				if(syllable.equals("Vli")){view.setImageResource(R.drawable.vli);}
				if(syllable.equals("Vlo")){view.setImageResource(R.drawable.vlo);}
				if(syllable.equals("Vlu")){view.setImageResource(R.drawable.vlu);}
				if(syllable.equals("Vlão")){view.setImageResource(R.drawable.vlao);}
				if(syllable.equals("Vra")){view.setImageResource(R.drawable.vra);}
				if(syllable.equals("Vre")){view.setImageResource(R.drawable.vre);}
				if(syllable.equals("Vri")){view.setImageResource(R.drawable.vri);}
				if(syllable.equals("Vro")){view.setImageResource(R.drawable.vro);}
				if(syllable.equals("Vru")){view.setImageResource(R.drawable.vru);}
				if(syllable.equals("Vrão")){view.setImageResource(R.drawable.vrao);}
				// Single vowels map to one-letter resource names, for example "A" uses
				// R.drawable.a. They are checked last, but since equals is exact, their position
				// has no effect on the result.
				if(syllable.equals("A")){view.setImageResource(R.drawable.a);}
				if(syllable.equals("E")){view.setImageResource(R.drawable.e);}
				if(syllable.equals("I")){view.setImageResource(R.drawable.i);}
				if(syllable.equals("O")){view.setImageResource(R.drawable.o);}
				if(syllable.equals("U")){view.setImageResource(R.drawable.u);}
						
			}
			else if(curr_mode ==2){				
				// Same exact, case-sensitive matching as set 1. A syllable with no key leaves the
				// previous image in place.
				if(syllable.equals("Ba")){view.setImageResource(R.drawable.ba_);}
				if(syllable.equals("Be")){view.setImageResource(R.drawable.be_);}
				if(syllable.equals("Bi")){view.setImageResource(R.drawable.bi_);}
				if(syllable.equals("Bo")){view.setImageResource(R.drawable.bo_);}
				if(syllable.equals("Bu")){view.setImageResource(R.drawable.bu_);}
				if(syllable.equals("Bão")){view.setImageResource(R.drawable.bao_);}
				if(syllable.equals("Ca")){view.setImageResource(R.drawable.ca_);}
				if(syllable.equals("Ce")){view.setImageResource(R.drawable.ce_);}
				if(syllable.equals("Ci")){view.setImageResource(R.drawable.ci_);}
				if(syllable.equals("Co")){view.setImageResource(R.drawable.co_);}
				if(syllable.equals("Cu")){view.setImageResource(R.drawable.cu_);}
				if(syllable.equals("Cão")){view.setImageResource(R.drawable.cao_);}
				if(syllable.equals("Da")){view.setImageResource(R.drawable.da_);}
				if(syllable.equals("De")){view.setImageResource(R.drawable.de_);}
				if(syllable.equals("Di")){view.setImageResource(R.drawable.di_);}
				if(syllable.equals("Do")){view.setImageResource(R.drawable.do1_);}
				if(syllable.equals("Du")){view.setImageResource(R.drawable.du_);}
				if(syllable.equals("Dão")){view.setImageResource(R.drawable.dao_);}		
				if(syllable.equals("Fa")){view.setImageResource(R.drawable.fa_);}
				if(syllable.equals("Fe")){view.setImageResource(R.drawable.fe_);}
				if(syllable.equals("Fi")){view.setImageResource(R.drawable.fi_);}
				if(syllable.equals("Fo")){view.setImageResource(R.drawable.fo_);}
				if(syllable.equals("Fu")){view.setImageResource(R.drawable.fu_);}
				if(syllable.equals("Fão")){view.setImageResource(R.drawable.fao_);}
				if(syllable.equals("Ga")){view.setImageResource(R.drawable.ga_);}
				if(syllable.equals("Ge")){view.setImageResource(R.drawable.ge_);}
				if(syllable.equals("Gi")){view.setImageResource(R.drawable.gi_);}
				if(syllable.equals("Go")){view.setImageResource(R.drawable.go_);}
				if(syllable.equals("Gu")){view.setImageResource(R.drawable.gu_);}
				if(syllable.equals("Gão")){view.setImageResource(R.drawable.gao_);}
				if(syllable.equals("Ha")){view.setImageResource(R.drawable.ha_);}
				if(syllable.equals("He")){view.setImageResource(R.drawable.he_);}
				if(syllable.equals("Hi")){view.setImageResource(R.drawable.hi_);}
				if(syllable.equals("Ho")){view.setImageResource(R.drawable.ho_);}
				if(syllable.equals("Hu")){view.setImageResource(R.drawable.hu_);}
				if(syllable.equals("Hão")){view.setImageResource(R.drawable.hao_);}
				if(syllable.equals("Ja")){view.setImageResource(R.drawable.ja_);}
				if(syllable.equals("Je")){view.setImageResource(R.drawable.je_);}
				if(syllable.equals("Ji")){view.setImageResource(R.drawable.ji_);}
				if(syllable.equals("Jo")){view.setImageResource(R.drawable.jo_);}
				if(syllable.equals("Ju")){view.setImageResource(R.drawable.ju_);}
				if(syllable.equals("Jão")){view.setImageResource(R.drawable.jao_);}
				if(syllable.equals("Ka")){view.setImageResource(R.drawable.ka_);}
				if(syllable.equals("Ke")){view.setImageResource(R.drawable.ke_);}
				if(syllable.equals("Ki")){view.setImageResource(R.drawable.ki_);}
				if(syllable.equals("Ko")){view.setImageResource(R.drawable.ko_);}
				if(syllable.equals("Ku")){view.setImageResource(R.drawable.ku_);}
				if(syllable.equals("Kão")){view.setImageResource(R.drawable.kao_);}
				if(syllable.equals("La")){view.setImageResource(R.drawable.la_);}
				if(syllable.equals("Le")){view.setImageResource(R.drawable.le_);}
				if(syllable.equals("Li")){view.setImageResource(R.drawable.li_);}
				if(syllable.equals("Lo")){view.setImageResource(R.drawable.lo_);}
				if(syllable.equals("Lu")){view.setImageResource(R.drawable.lu_);}
				if(syllable.equals("Lão")){view.setImageResource(R.drawable.lao_);}
				if(syllable.equals("Ma")){view.setImageResource(R.drawable.ma_);}
				if(syllable.equals("Me")){view.setImageResource(R.drawable.me_);}
				if(syllable.equals("Mi")){view.setImageResource(R.drawable.mi_);}
				if(syllable.equals("Mo")){view.setImageResource(R.drawable.mo_);}
				if(syllable.equals("Mu")){view.setImageResource(R.drawable.mu_);}
				if(syllable.equals("Mão")){view.setImageResource(R.drawable.mao_);}
				if(syllable.equals("Na")){view.setImageResource(R.drawable.na_);}
				if(syllable.equals("Ne")){view.setImageResource(R.drawable.ne_);}
				if(syllable.equals("Ni")){view.setImageResource(R.drawable.ni_);}
				if(syllable.equals("No")){view.setImageResource(R.drawable.no_);}
				if(syllable.equals("Nu")){view.setImageResource(R.drawable.nu_);}
				if(syllable.equals("Não")){view.setImageResource(R.drawable.nao_);}
				if(syllable.equals("Pa")){view.setImageResource(R.drawable.pa_);}
				if(syllable.equals("Pe")){view.setImageResource(R.drawable.pe_);}
				if(syllable.equals("Pi")){view.setImageResource(R.drawable.pi_);}
				if(syllable.equals("Po")){view.setImageResource(R.drawable.po_);}
				if(syllable.equals("Pu")){view.setImageResource(R.drawable.pu_);}
				if(syllable.equals("Pão")){view.setImageResource(R.drawable.pao_);}
				if(syllable.equals("Qua")){view.setImageResource(R.drawable.qua_);}
				if(syllable.equals("Que")){view.setImageResource(R.drawable.que_);}
				if(syllable.equals("Qui")){view.setImageResource(R.drawable.qui_);}
				if(syllable.equals("Quo")){view.setImageResource(R.drawable.quo_);}
				if(syllable.equals("Quão")){view.setImageResource(R.drawable.quao_);}
				if(syllable.equals("Ra")){view.setImageResource(R.drawable.ra_);	}
				if(syllable.equals("Re")){view.setImageResource(R.drawable.re_);}
				if(syllable.equals("Ri")){view.setImageResource(R.drawable.ri_);}
				if(syllable.equals("Ro")){view.setImageResource(R.drawable.ro_);}
				if(syllable.equals("Ru")){view.setImageResource(R.drawable.ru_);}
				if(syllable.equals("Rão")){view.setImageResource(R.drawable.rao_);}
				if(syllable.equals("Sa")){view.setImageResource(R.drawable.sa_);}
				if(syllable.equals("Se")){view.setImageResource(R.drawable.se_);}
				if(syllable.equals("Si")){view.setImageResource(R.drawable.si_);}
				if(syllable.equals("So")){view.setImageResource(R.drawable.so_);}
				if(syllable.equals("Su")){view.setImageResource(R.drawable.su_);}
				if(syllable.equals("São")){view.setImageResource(R.drawable.sao_);}
				if(syllable.equals("Ta")){view.setImageResource(R.drawable.ta_);}
				if(syllable.equals("Te")){view.setImageResource(R.drawable.te_);}
				if(syllable.equals("Ti")){view.setImageResource(R.drawable.ti_);}
				if(syllable.equals("To")){view.setImageResource(R.drawable.to_);}
				if(syllable.equals("Tu")){view.setImageResource(R.drawable.tu_);}
				if(syllable.equals("Tão")){view.setImageResource(R.drawable.tao_);}
				if(syllable.equals("Va")){view.setImageResource(R.drawable.va_);}
				if(syllable.equals("Ve")){view.setImageResource(R.drawable.ve_);}
				if(syllable.equals("Vi")){view.setImageResource(R.drawable.vi_);}
				if(syllable.equals("Vo")){view.setImageResource(R.drawable.vo_);}
				if(syllable.equals("Vu")){view.setImageResource(R.drawable.vu_);}
				if(syllable.equals("Vão")){view.setImageResource(R.drawable.vao_);}
				if(syllable.equals("Wa")){view.setImageResource(R.drawable.wa_);}
				if(syllable.equals("We")){view.setImageResource(R.drawable.we_);}
				if(syllable.equals("Wi")){view.setImageResource(R.drawable.wi_);}
				if(syllable.equals("Wo")){view.setImageResource(R.drawable.wo_);}
				if(syllable.equals("Wu")){view.setImageResource(R.drawable.wu_);}
				if(syllable.equals("Wão")){view.setImageResource(R.drawable.wao_);}
				if(syllable.equals("Xa")){view.setImageResource(R.drawable.xa_);}
				if(syllable.equals("Xe")){view.setImageResource(R.drawable.xe_);}
				if(syllable.equals("Xi")){view.setImageResource(R.drawable.xi_);}
				if(syllable.equals("Xo")){view.setImageResource(R.drawable.xo_);}
				if(syllable.equals("Xu")){view.setImageResource(R.drawable.xu_);}
				if(syllable.equals("Xão")){view.setImageResource(R.drawable.xao_);}
				if(syllable.equals("Ya")){view.setImageResource(R.drawable.ya_);}
				if(syllable.equals("Ye")){view.setImageResource(R.drawable.ye_);}
				if(syllable.equals("Yi")){view.setImageResource(R.drawable.yi_);}
				if(syllable.equals("Yo")){view.setImageResource(R.drawable.yo_);}
				if(syllable.equals("Yu")){view.setImageResource(R.drawable.yu_);}
				if(syllable.equals("Yão")){view.setImageResource(R.drawable.yao_);}
				if(syllable.equals("Za")){view.setImageResource(R.drawable.za_);}
				if(syllable.equals("Ze")){view.setImageResource(R.drawable.ze_);}
				if(syllable.equals("Zi")){view.setImageResource(R.drawable.zi_);}
				if(syllable.equals("Zo")){view.setImageResource(R.drawable.zo_);}
				if(syllable.equals("Zu")){view.setImageResource(R.drawable.zu_);}
				if(syllable.equals("Zão")){view.setImageResource(R.drawable.zao_);}
				// "Ñ" keys keep the "nn" prefix plus the underscore, for example nna_.
				if(syllable.equals("Ña")){view.setImageResource(R.drawable.nna_);}
				if(syllable.equals("Ñe")){view.setImageResource(R.drawable.nne_);}
				if(syllable.equals("Ñi")){view.setImageResource(R.drawable.nni_);}
				if(syllable.equals("Ño")){view.setImageResource(R.drawable.nno_);}
				if(syllable.equals("Ñu")){view.setImageResource(R.drawable.nnu_);}
				if(syllable.equals("Al")){view.setImageResource(R.drawable.al_);}
				if(syllable.equals("El")){view.setImageResource(R.drawable.el_);}
				if(syllable.equals("Il")){view.setImageResource(R.drawable.il_);}
				if(syllable.equals("Ol")){view.setImageResource(R.drawable.ol_);}
				if(syllable.equals("Ul")){view.setImageResource(R.drawable.ul_);}
				if(syllable.equals("Am")){view.setImageResource(R.drawable.am_);}
				if(syllable.equals("Em")){view.setImageResource(R.drawable.em_);}
				if(syllable.equals("Im")){view.setImageResource(R.drawable.im_);}
				if(syllable.equals("Om")){view.setImageResource(R.drawable.om_);}
				if(syllable.equals("Um")){view.setImageResource(R.drawable.um_);}
				if(syllable.equals("An")){view.setImageResource(R.drawable.an_);	}
				if(syllable.equals("En")){view.setImageResource(R.drawable.en_);}
				if(syllable.equals("In")){view.setImageResource(R.drawable.in_);}
				if(syllable.equals("On")){view.setImageResource(R.drawable.on_);}
				if(syllable.equals("Un")){view.setImageResource(R.drawable.un_);}
				if(syllable.equals("Ar")){view.setImageResource(R.drawable.ar_);}
				if(syllable.equals("Er")){view.setImageResource(R.drawable.er_);}
				if(syllable.equals("Ir")){view.setImageResource(R.drawable.ir_);}
				if(syllable.equals("Or")){view.setImageResource(R.drawable.or_);}
				if(syllable.equals("Ur")){view.setImageResource(R.drawable.ur_);}
				if(syllable.equals("As")){view.setImageResource(R.drawable.as_);	}
				if(syllable.equals("Es")){view.setImageResource(R.drawable.es_);	}
				if(syllable.equals("Is")){view.setImageResource(R.drawable.is_);	}
				if(syllable.equals("Os")){view.setImageResource(R.drawable.os_);}
				if(syllable.equals("Us")){view.setImageResource(R.drawable.us_);}
				if(syllable.equals("Az")){view.setImageResource(R.drawable.az_);}
				if(syllable.equals("Ez")){view.setImageResource(R.drawable.ez_);	}
				if(syllable.equals("Iz")){view.setImageResource(R.drawable.iz_);	}
				if(syllable.equals("Oz")){view.setImageResource(R.drawable.oz_);}
				if(syllable.equals("Uz")){view.setImageResource(R.drawable.uz_);}
				if(syllable.equals("Bla")){view.setImageResource(R.drawable.bla_);}
				if(syllable.equals("Ble")){view.setImageResource(R.drawable.ble_);	}
				if(syllable.equals("Bli")){view.setImageResource(R.drawable.bli_);}
				if(syllable.equals("Blo")){view.setImageResource(R.drawable.blo_);}
				if(syllable.equals("Blu")){view.setImageResource(R.drawable.blu_);	}
				if(syllable.equals("Blão")){view.setImageResource(R.drawable.blao_);	}
				if(syllable.equals("Bra")){view.setImageResource(R.drawable.bra_);	}
				if(syllable.equals("Bre")){view.setImageResource(R.drawable.bre_);	}
				if(syllable.equals("Bri")){view.setImageResource(R.drawable.bri_);}
				if(syllable.equals("Bro")){view.setImageResource(R.drawable.bro_);}
				if(syllable.equals("Bru")){view.setImageResource(R.drawable.bru_);}
				if(syllable.equals("Brão")){view.setImageResource(R.drawable.brao_);}
				// "Ç" keys keep the "cd" prefix plus the underscore, for example cda_.
				if(syllable.equals("Ça")){view.setImageResource(R.drawable.cda_);}
				if(syllable.equals("Ço")){view.setImageResource(R.drawable.cdo_);}
				if(syllable.equals("Çu")){view.setImageResource(R.drawable.cdu_);}
				if(syllable.equals("Ção")){view.setImageResource(R.drawable.cdao_);	}
				if(syllable.equals("Cha")){view.setImageResource(R.drawable.cha_);}
				if(syllable.equals("Che")){view.setImageResource(R.drawable.che_);}
				if(syllable.equals("Chi")){view.setImageResource(R.drawable.chi_);}	
				if(syllable.equals("Cho")){view.setImageResource(R.drawable.cho_);}	
				if(syllable.equals("Chu")){view.setImageResource(R.drawable.chu_);}
				if(syllable.equals("Chão")){view.setImageResource(R.drawable.chao_);}
				if(syllable.equals("Cla")){view.setImageResource(R.drawable.cla_);	}
				if(syllable.equals("Cle")){view.setImageResource(R.drawable.cle_);	}
				if(syllable.equals("Cli")){view.setImageResource(R.drawable.cli_);	}
				if(syllable.equals("Clo")){view.setImageResource(R.drawable.clo_);	}
				if(syllable.equals("Clu")){view.setImageResource(R.drawable.clu_);}
				if(syllable.equals("Clão")){view.setImageResource(R.drawable.clao_);}
				if(syllable.equals("Cra")){view.setImageResource(R.drawable.cra_);	}
				if(syllable.equals("Cre")){view.setImageResource(R.drawable.cre_);	}
				if(syllable.equals("Cri")){view.setImageResource(R.drawable.cri_);	}
				if(syllable.equals("Cro")){view.setImageResource(R.drawable.cro_);	}
				if(syllable.equals("Cru")){view.setImageResource(R.drawable.cru_);	}
				if(syllable.equals("Crão")){view.setImageResource(R.drawable.crao_);}
				if(syllable.equals("Dra")){view.setImageResource(R.drawable.dra_);}
				if(syllable.equals("Dre")){view.setImageResource(R.drawable.dre_);}
				if(syllable.equals("Dri")){view.setImageResource(R.drawable.dri_);	}
				if(syllable.equals("Dro")){view.setImageResource(R.drawable.dro_);	}
				if(syllable.equals("Dru")){view.setImageResource(R.drawable.dru_);	}
				if(syllable.equals("Drão")){view.setImageResource(R.drawable.drao_);}
				if(syllable.equals("Fla")){view.setImageResource(R.drawable.fla_);	}
				if(syllable.equals("Fle")){view.setImageResource(R.drawable.fle_);	}
				if(syllable.equals("Fli")){view.setImageResource(R.drawable.fli_);	}	
				if(syllable.equals("Flo")){view.setImageResource(R.drawable.flo_);}
				if(syllable.equals("Flu")){view.setImageResource(R.drawable.flu_);}
				if(syllable.equals("Flão")){view.setImageResource(R.drawable.flao_);}
				if(syllable.equals("Fra")){view.setImageResource(R.drawable.fra_);	}
				if(syllable.equals("Fre")){view.setImageResource(R.drawable.fre_);	}
				if(syllable.equals("Fri")){view.setImageResource(R.drawable.fri_);	}
				if(syllable.equals("Fro")){view.setImageResource(R.drawable.fro_);	}	
				if(syllable.equals("Fru")){view.setImageResource(R.drawable.fru_);}	
				if(syllable.equals("Frão")){view.setImageResource(R.drawable.frao_);}	
				if(syllable.equals("Gla")){view.setImageResource(R.drawable.gla_);	}
				if(syllable.equals("Gle")){view.setImageResource(R.drawable.gle_);	}
				if(syllable.equals("Gli")){view.setImageResource(R.drawable.gli_);	}
				if(syllable.equals("Glo")){view.setImageResource(R.drawable.glo_);}
				if(syllable.equals("Glu")){view.setImageResource(R.drawable.glu_);}
				if(syllable.equals("Glão")){view.setImageResource(R.drawable.glao_);}
				if(syllable.equals("Gra")){view.setImageResource(R.drawable.gra_);}
				if(syllable.equals("Gre")){view.setImageResource(R.drawable.gre_);	}
				if(syllable.equals("Gri")){view.setImageResource(R.drawable.gri_);	}
				if(syllable.equals("Gro")){view.setImageResource(R.drawable.gro_);	}
				if(syllable.equals("Gru")){view.setImageResource(R.drawable.gru_);	}
				if(syllable.equals("Grão")){view.setImageResource(R.drawable.grao_);	}
				if(syllable.equals("Gua")){view.setImageResource(R.drawable.gua_);}
				if(syllable.equals("Gue")){view.setImageResource(R.drawable.gue_);}
				if(syllable.equals("Gui")){view.setImageResource(R.drawable.gui_);	}
				if(syllable.equals("Guo")){view.setImageResource(R.drawable.guo_);	}
				if(syllable.equals("Guão")){view.setImageResource(R.drawable.guao_);	}
				if(syllable.equals("Lla")){view.setImageResource(R.drawable.lla_);	}		
				if(syllable.equals("Lle")){view.setImageResource(R.drawable.lle_);	}
				if(syllable.equals("Lli")){view.setImageResource(R.drawable.lli_);	}
				if(syllable.equals("Llo")){view.setImageResource(R.drawable.llo_);}
				if(syllable.equals("Llu")){view.setImageResource(R.drawable.llu_);}
				// Mirrors set 1: the key is "Lhão" and the resource is lhao_.
				if(syllable.equals("Lhão")){view.setImageResource(R.drawable.lhao_);}
				if(syllable.equals("Nha")){view.setImageResource(R.drawable.nha_);}
				if(syllable.equals("Nhe")){view.setImageResource(R.drawable.nhe_);	}
				if(syllable.equals("Nhi")){view.setImageResource(R.drawable.nhi_);	}				
				if(syllable.equals("Nho")){view.setImageResource(R.drawable.nho_);	}
				if(syllable.equals("Nhu")){view.setImageResource(R.drawable.nhu_);	}
				if(syllable.equals("Nhão")){view.setImageResource(R.drawable.nhao_);}																																												
				if(syllable.equals("Pla")){view.setImageResource(R.drawable.pla_);	}
				if(syllable.equals("Ple")){view.setImageResource(R.drawable.ple_);	}
				if(syllable.equals("Pli")){view.setImageResource(R.drawable.pli_);	}
				if(syllable.equals("Plo")){view.setImageResource(R.drawable.plo_);}
				if(syllable.equals("Plu")){view.setImageResource(R.drawable.plu_);}
				if(syllable.equals("Plão")){view.setImageResource(R.drawable.plao_);}
				if(syllable.equals("Pra")){view.setImageResource(R.drawable.pra_);	}
				if(syllable.equals("Pre")){view.setImageResource(R.drawable.pre_);	}
				if(syllable.equals("Pri")){view.setImageResource(R.drawable.pri_);	}
				if(syllable.equals("Pro")){view.setImageResource(R.drawable.pro_);}
				if(syllable.equals("Pru")){view.setImageResource(R.drawable.pru_);}
				if(syllable.equals("Prão")){view.setImageResource(R.drawable.prao_);}
				if(syllable.equals("Tla")){view.setImageResource(R.drawable.tla_);	}
				if(syllable.equals("Tle")){view.setImageResource(R.drawable.tle_);	}
				if(syllable.equals("Tli")){view.setImageResource(R.drawable.tli_);	}
				if(syllable.equals("Tlo")){view.setImageResource(R.drawable.tlo_);	}
				if(syllable.equals("Tlu")){view.setImageResource(R.drawable.tlu_);}
				if(syllable.equals("Tlão")){view.setImageResource(R.drawable.tlao_);}
				if(syllable.equals("Tra")){view.setImageResource(R.drawable.tra_);	}
				if(syllable.equals("Tre")){view.setImageResource(R.drawable.tre_);	}
				if(syllable.equals("Tri")){view.setImageResource(R.drawable.tri_);	}
				if(syllable.equals("Tro")){view.setImageResource(R.drawable.tro_);	}
				if(syllable.equals("Tru")){view.setImageResource(R.drawable.tru_);	}
				if(syllable.equals("Trão")){view.setImageResource(R.drawable.trao_);	}
				if(syllable.equals("Vla")){view.setImageResource(R.drawable.vla_);	}
				if(syllable.equals("Vle")){view.setImageResource(R.drawable.vle_);	}
				if(syllable.equals("Vli")){view.setImageResource(R.drawable.vli_);	}
				if(syllable.equals("Vlo")){view.setImageResource(R.drawable.vlo_);	}
				if(syllable.equals("Vlu")){view.setImageResource(R.drawable.vlu_);	}
				// This line ends its statement with a separated semicolon and extra whitespace.
				// This is only layout; the call is the same as the others.
				if(syllable.equals("Vlão")){view.setImageResource(R.drawable.vlao_)	;		}	
				if(syllable.equals("Vra")){view.setImageResource(R.drawable.vra_);	}
				if(syllable.equals("Vre")){view.setImageResource(R.drawable.vre_);	}
				if(syllable.equals("Vri")){view.setImageResource(R.drawable.vri_);}	
				if(syllable.equals("Vro")){view.setImageResource(R.drawable.vro_);	}
				if(syllable.equals("Vru")){view.setImageResource(R.drawable.vru_);}
				if(syllable.equals("Vrão")){view.setImageResource(R.drawable.vrao_);}										
				// Single vowels in set 2 map to a_, e_, i_, o_ and u_.
				if(syllable.equals("A")){view.setImageResource(R.drawable.a_);}
				if(syllable.equals("E")){view.setImageResource(R.drawable.e_);}
				if(syllable.equals("I")){view.setImageResource(R.drawable.i_);}
				if(syllable.equals("O")){view.setImageResource(R.drawable.o_);}
				if(syllable.equals("U")){view.setImageResource(R.drawable.u_);}										
			}
			else if(curr_mode ==3){			
				// Same exact matching. An unknown syllable or a missing key leaves the view
				// showing whatever it had before.
				if(syllable.equals("Ba")){view.setImageResource(R.drawable.ba_cur_);}
				if(syllable.equals("Be")){view.setImageResource(R.drawable.be_cur_);}
				if(syllable.equals("Bi")){view.setImageResource(R.drawable.bi_cur_);}
				if(syllable.equals("Bo")){view.setImageResource(R.drawable.bo_cur_);}
				if(syllable.equals("Bu")){view.setImageResource(R.drawable.bu_cur_);}
				if(syllable.equals("Bão")){view.setImageResource(R.drawable.bao_cur_);}
				if(syllable.equals("Ca")){view.setImageResource(R.drawable.ca_cur_);}
				if(syllable.equals("Ce")){view.setImageResource(R.drawable.ce_cur_);}
				if(syllable.equals("Ci")){view.setImageResource(R.drawable.ci_cur_);}
				if(syllable.equals("Co")){view.setImageResource(R.drawable.co_cur_);}
				if(syllable.equals("Cu")){view.setImageResource(R.drawable.cu_cur_);}
				if(syllable.equals("Cão")){view.setImageResource(R.drawable.cao_cur_);}
				if(syllable.equals("Da")){view.setImageResource(R.drawable.da_cur_);}
				if(syllable.equals("De")){view.setImageResource(R.drawable.de_cur_);}
				if(syllable.equals("Di")){view.setImageResource(R.drawable.di_cur_);}
				if(syllable.equals("Do")){view.setImageResource(R.drawable.do1_cur_);}
				if(syllable.equals("Du")){view.setImageResource(R.drawable.du_cur_);}
				if(syllable.equals("Dão")){view.setImageResource(R.drawable.dao_cur_);}		
				if(syllable.equals("Fa")){view.setImageResource(R.drawable.fa_cur_);}
				if(syllable.equals("Fe")){view.setImageResource(R.drawable.fe_cur_);}
				if(syllable.equals("Fi")){view.setImageResource(R.drawable.fi_cur_);}
				if(syllable.equals("Fo")){view.setImageResource(R.drawable.fo_cur_);}
				if(syllable.equals("Fu")){view.setImageResource(R.drawable.fu_cur_);}
				if(syllable.equals("Fão")){view.setImageResource(R.drawable.fao_cur_);}
				if(syllable.equals("Ga")){view.setImageResource(R.drawable.ga_cur_);}
				if(syllable.equals("Ge")){view.setImageResource(R.drawable.ge_cur_);}
				if(syllable.equals("Gi")){view.setImageResource(R.drawable.gi_cur_);}
				if(syllable.equals("Go")){view.setImageResource(R.drawable.go_cur_);}
				if(syllable.equals("Gu")){view.setImageResource(R.drawable.gu_cur_);}
				if(syllable.equals("Gão")){view.setImageResource(R.drawable.gao_cur_);}
				if(syllable.equals("Ha")){view.setImageResource(R.drawable.ha_cur_);}
				if(syllable.equals("He")){view.setImageResource(R.drawable.he_cur_);}
				if(syllable.equals("Hi")){view.setImageResource(R.drawable.hi_cur_);}
				if(syllable.equals("Ho")){view.setImageResource(R.drawable.ho_cur_);}
				if(syllable.equals("Hu")){view.setImageResource(R.drawable.hu_cur_);}
				if(syllable.equals("Hão")){view.setImageResource(R.drawable.hao_cur_);}
				if(syllable.equals("Ja")){view.setImageResource(R.drawable.ja_cur_);}
				if(syllable.equals("Je")){view.setImageResource(R.drawable.je_cur_);}
				if(syllable.equals("Ji")){view.setImageResource(R.drawable.ji_cur_);}
				if(syllable.equals("Jo")){view.setImageResource(R.drawable.jo_cur_);}
				if(syllable.equals("Ju")){view.setImageResource(R.drawable.ju_cur_);}
				if(syllable.equals("Jão")){view.setImageResource(R.drawable.jao_cur_);}
				if(syllable.equals("Ka")){view.setImageResource(R.drawable.ka_cur_);}
				if(syllable.equals("Ke")){view.setImageResource(R.drawable.ke_cur_);}
				if(syllable.equals("Ki")){view.setImageResource(R.drawable.ki_cur_);}
				if(syllable.equals("Ko")){view.setImageResource(R.drawable.ko_cur_);}
				if(syllable.equals("Ku")){view.setImageResource(R.drawable.ku_cur_);}
				if(syllable.equals("Kão")){view.setImageResource(R.drawable.kao_cur_);}
				if(syllable.equals("La")){view.setImageResource(R.drawable.la_cur_);}
				if(syllable.equals("Le")){view.setImageResource(R.drawable.le_cur_);}
				if(syllable.equals("Li")){view.setImageResource(R.drawable.li_cur_);}
				if(syllable.equals("Lo")){view.setImageResource(R.drawable.lo_cur_);}
				if(syllable.equals("Lu")){view.setImageResource(R.drawable.lu_cur_);}
				if(syllable.equals("Lão")){view.setImageResource(R.drawable.lao_cur_);}
				if(syllable.equals("Ma")){view.setImageResource(R.drawable.ma_cur_);}
				if(syllable.equals("Me")){view.setImageResource(R.drawable.me_cur_);}
				if(syllable.equals("Mi")){view.setImageResource(R.drawable.mi_cur_);}
				if(syllable.equals("Mo")){view.setImageResource(R.drawable.mo_cur_);}
				if(syllable.equals("Mu")){view.setImageResource(R.drawable.mu_cur_);}
				if(syllable.equals("Mão")){view.setImageResource(R.drawable.mao_cur_);}
				if(syllable.equals("Na")){view.setImageResource(R.drawable.na_cur_);}
				if(syllable.equals("Ne")){view.setImageResource(R.drawable.ne_cur_);}
				if(syllable.equals("Ni")){view.setImageResource(R.drawable.ni_cur_);}
				if(syllable.equals("No")){view.setImageResource(R.drawable.no_cur_);}
				if(syllable.equals("Nu")){view.setImageResource(R.drawable.nu_cur_);}
				if(syllable.equals("Não")){view.setImageResource(R.drawable.nao_cur_);}
				if(syllable.equals("Pa")){view.setImageResource(R.drawable.pa_cur_);}
				if(syllable.equals("Pe")){view.setImageResource(R.drawable.pe_cur_);}
				if(syllable.equals("Pi")){view.setImageResource(R.drawable.pi_cur_);}
				if(syllable.equals("Po")){view.setImageResource(R.drawable.po_cur_);}
				if(syllable.equals("Pu")){view.setImageResource(R.drawable.pu_cur_);}
				if(syllable.equals("Pão")){view.setImageResource(R.drawable.pao_cur_);}
				if(syllable.equals("Qua")){view.setImageResource(R.drawable.qua_cur_);}
				if(syllable.equals("Que")){view.setImageResource(R.drawable.que_cur_);}
				if(syllable.equals("Qui")){view.setImageResource(R.drawable.qui_cur_);}
				if(syllable.equals("Quo")){view.setImageResource(R.drawable.quo_cur_);}
				if(syllable.equals("Quão")){view.setImageResource(R.drawable.quao_cur_);}
				if(syllable.equals("Ra")){view.setImageResource(R.drawable.ra_cur_);}
				if(syllable.equals("Re")){view.setImageResource(R.drawable.re_cur_);}
				if(syllable.equals("Ri")){view.setImageResource(R.drawable.ri_cur_);}
				if(syllable.equals("Ro")){view.setImageResource(R.drawable.ro_cur_);}
				if(syllable.equals("Ru")){view.setImageResource(R.drawable.ru_cur_);}
				if(syllable.equals("Rão")){view.setImageResource(R.drawable.rao_cur_);}
				if(syllable.equals("Sa")){view.setImageResource(R.drawable.sa_cur_);}
				if(syllable.equals("Se")){view.setImageResource(R.drawable.se_cur_);}
				if(syllable.equals("Si")){view.setImageResource(R.drawable.si_cur_);}
				if(syllable.equals("So")){view.setImageResource(R.drawable.so_cur_);}
				if(syllable.equals("Su")){view.setImageResource(R.drawable.su_cur_);}
				if(syllable.equals("São")){view.setImageResource(R.drawable.sao_cur_);}
				if(syllable.equals("Ta")){view.setImageResource(R.drawable.ta_cur_);}
				if(syllable.equals("Te")){view.setImageResource(R.drawable.te_cur_);}
				if(syllable.equals("Ti")){view.setImageResource(R.drawable.ti_cur_);}
				if(syllable.equals("To")){view.setImageResource(R.drawable.to_cur_);}
				if(syllable.equals("Tu")){view.setImageResource(R.drawable.tu_cur_);}
				if(syllable.equals("Tão")){view.setImageResource(R.drawable.tao_cur_);}
				if(syllable.equals("Va")){view.setImageResource(R.drawable.va_cur_);}
				if(syllable.equals("Ve")){view.setImageResource(R.drawable.ve_cur_);}
				if(syllable.equals("Vi")){view.setImageResource(R.drawable.vi_cur_);}
				if(syllable.equals("Vo")){view.setImageResource(R.drawable.vo_cur_);}
				if(syllable.equals("Vu")){view.setImageResource(R.drawable.vu_cur_);}
				if(syllable.equals("Vão")){view.setImageResource(R.drawable.vao_cur_);}
				if(syllable.equals("Wa")){view.setImageResource(R.drawable.wa_cur_);}
				if(syllable.equals("We")){view.setImageResource(R.drawable.we_cur_);}
				if(syllable.equals("Wi")){view.setImageResource(R.drawable.wi_cur_);}
				if(syllable.equals("Wo")){view.setImageResource(R.drawable.wo_cur_);}
				if(syllable.equals("Wu")){view.setImageResource(R.drawable.wu_cur_);}
				if(syllable.equals("Wão")){view.setImageResource(R.drawable.wao_cur_);}
				if(syllable.equals("Xa")){view.setImageResource(R.drawable.xa_cur_);}
				if(syllable.equals("Xe")){view.setImageResource(R.drawable.xe_cur_);}
				if(syllable.equals("Xi")){view.setImageResource(R.drawable.xi_cur_);}
				if(syllable.equals("Xo")){view.setImageResource(R.drawable.xo_cur_);}
				if(syllable.equals("Xu")){view.setImageResource(R.drawable.xu_cur_);}
				if(syllable.equals("Xão")){view.setImageResource(R.drawable.xao_cur_);}
				if(syllable.equals("Ya")){view.setImageResource(R.drawable.ya_cur_);}
				if(syllable.equals("Ye")){view.setImageResource(R.drawable.ye_cur_);}
				if(syllable.equals("Yi")){view.setImageResource(R.drawable.yi_cur_);}
				if(syllable.equals("Yo")){view.setImageResource(R.drawable.yo_cur_);}
				if(syllable.equals("Yu")){view.setImageResource(R.drawable.yu_cur_);}
				if(syllable.equals("Yão")){view.setImageResource(R.drawable.yao_cur_);}
				if(syllable.equals("Za")){view.setImageResource(R.drawable.za_cur_);}
				if(syllable.equals("Ze")){view.setImageResource(R.drawable.ze_cur_);}
				if(syllable.equals("Zi")){view.setImageResource(R.drawable.zi_cur_);}
				if(syllable.equals("Zo")){view.setImageResource(R.drawable.zo_cur_);}
				if(syllable.equals("Zu")){view.setImageResource(R.drawable.zu_cur_);}
				if(syllable.equals("Zão")){view.setImageResource(R.drawable.zao_cur_);}
				// "Ñ" keys keep the "nn" prefix, for example nna_cur_.
				if(syllable.equals("Ña")){view.setImageResource(R.drawable.nna_cur_);}
				if(syllable.equals("Ñe")){view.setImageResource(R.drawable.nne_cur_);}
				if(syllable.equals("Ñi")){view.setImageResource(R.drawable.nni_cur_);}
				if(syllable.equals("Ño")){view.setImageResource(R.drawable.nno_cur_);}
				if(syllable.equals("Ñu")){view.setImageResource(R.drawable.nnu_cur_);}
				if(syllable.equals("Al")){view.setImageResource(R.drawable.al_cur_);}
				if(syllable.equals("El")){view.setImageResource(R.drawable.el_cur_);}
				if(syllable.equals("Il")){view.setImageResource(R.drawable.il_cur_);}
				if(syllable.equals("Ol")){view.setImageResource(R.drawable.ol_cur_);}
				if(syllable.equals("Ul")){view.setImageResource(R.drawable.ul_cur_);}
				if(syllable.equals("Am")){view.setImageResource(R.drawable.am_cur_);}
				if(syllable.equals("Em")){view.setImageResource(R.drawable.em_cur_);}
				if(syllable.equals("Im")){view.setImageResource(R.drawable.im_cur_);}
				if(syllable.equals("Om")){view.setImageResource(R.drawable.om_cur_);}
				if(syllable.equals("Um")){view.setImageResource(R.drawable.um_cur_);}
				if(syllable.equals("An")){view.setImageResource(R.drawable.an_cur_);	}
				if(syllable.equals("En")){view.setImageResource(R.drawable.en_cur_);}
				if(syllable.equals("In")){view.setImageResource(R.drawable.in_cur_);}	
				if(syllable.equals("On")){view.setImageResource(R.drawable.on_cur_);	}
				if(syllable.equals("Un")){view.setImageResource(R.drawable.un_cur_);	}
				if(syllable.equals("Ar")){view.setImageResource(R.drawable.ar_cur_);}		
				if(syllable.equals("Er")){view.setImageResource(R.drawable.er_cur_);	}
				if(syllable.equals("Ir")){view.setImageResource(R.drawable.ir_cur_);}	
				if(syllable.equals("Or")){view.setImageResource(R.drawable.or_cur_);	}
				if(syllable.equals("Ur")){view.setImageResource(R.drawable.ur_cur_);	}
				if(syllable.equals("As")){view.setImageResource(R.drawable.as_cur_);	}	
				if(syllable.equals("Es")){view.setImageResource(R.drawable.es_cur_);	}
				if(syllable.equals("Is")){view.setImageResource(R.drawable.is_cur_);	}	
				if(syllable.equals("Os")){view.setImageResource(R.drawable.os_cur_);}
				if(syllable.equals("Us")){view.setImageResource(R.drawable.us_cur_);}	
				if(syllable.equals("Az")){view.setImageResource(R.drawable.az_cur_);}	
				if(syllable.equals("Ez")){view.setImageResource(R.drawable.ez_cur_);	}
				if(syllable.equals("Iz")){view.setImageResource(R.drawable.iz_cur_);}	
				if(syllable.equals("Oz")){view.setImageResource(R.drawable.oz_cur_);	}
				if(syllable.equals("Uz")){view.setImageResource(R.drawable.uz_cur_);	}
				if(syllable.equals("Bla")){view.setImageResource(R.drawable.bla_cur_);}
				if(syllable.equals("Ble")){view.setImageResource(R.drawable.ble_cur_);	}
				if(syllable.equals("Bli")){view.setImageResource(R.drawable.bli_cur_);}
				if(syllable.equals("Blo")){view.setImageResource(R.drawable.blo_cur_);}
				if(syllable.equals("Blu")){view.setImageResource(R.drawable.blu_cur_);}
				if(syllable.equals("Blão")){view.setImageResource(R.drawable.blao_cur_);}
				if(syllable.equals("Bra")){view.setImageResource(R.drawable.bra_cur_);}
				if(syllable.equals("Bre")){view.setImageResource(R.drawable.bre_cur_);}
				if(syllable.equals("Bri")){view.setImageResource(R.drawable.bri_cur_);}
				if(syllable.equals("Bro")){view.setImageResource(R.drawable.bro_cur_);}
				if(syllable.equals("Bru")){view.setImageResource(R.drawable.bru_cur_);}
				if(syllable.equals("Brão")){view.setImageResource(R.drawable.brao_cur_);}
				// "Ç" keys keep the "cd" prefix, for example cda_cur_ and cdao_cur_.
				if(syllable.equals("Ça")){view.setImageResource(R.drawable.cda_cur_);}
				if(syllable.equals("Ço")){view.setImageResource(R.drawable.cdo_cur_);}
				if(syllable.equals("Çu")){view.setImageResource(R.drawable.cdu_cur_);}
				if(syllable.equals("Ção")){view.setImageResource(R.drawable.cdao_cur_);	}
				if(syllable.equals("Cha")){view.setImageResource(R.drawable.cha_cur_);}	
				if(syllable.equals("Che")){view.setImageResource(R.drawable.che_cur_);}
				if(syllable.equals("Chi")){view.setImageResource(R.drawable.chi_cur_);}	
				if(syllable.equals("Cho")){view.setImageResource(R.drawable.cho_cur_);}	
				if(syllable.equals("Chu")){view.setImageResource(R.drawable.chu_cur_);}	
				if(syllable.equals("Chão")){view.setImageResource(R.drawable.chao_cur_);}
				if(syllable.equals("Cla")){view.setImageResource(R.drawable.cla_cur_);	}
				if(syllable.equals("Cle")){view.setImageResource(R.drawable.cle_cur_);}
				if(syllable.equals("Cli")){view.setImageResource(R.drawable.cli_cur_);}	
				if(syllable.equals("Clo")){view.setImageResource(R.drawable.clo_cur_);	}
				if(syllable.equals("Clu")){view.setImageResource(R.drawable.clu_cur_);	}
				if(syllable.equals("Clão")){view.setImageResource(R.drawable.clao_cur_);}
				if(syllable.equals("Cra")){view.setImageResource(R.drawable.cra_cur_);}	
				if(syllable.equals("Cre")){view.setImageResource(R.drawable.cre_cur_);	}
				if(syllable.equals("Cri")){view.setImageResource(R.drawable.cri_cur_);}	
				if(syllable.equals("Cro")){view.setImageResource(R.drawable.cro_cur_);}	
				if(syllable.equals("Cru")){view.setImageResource(R.drawable.cru_cur_);}	
				if(syllable.equals("Crão")){view.setImageResource(R.drawable.crao_cur_);}
				if(syllable.equals("Dra")){view.setImageResource(R.drawable.dra_cur_);	}
				if(syllable.equals("Dre")){view.setImageResource(R.drawable.dre_cur_);	}
				if(syllable.equals("Dri")){view.setImageResource(R.drawable.dri_cur_);	}	
				if(syllable.equals("Dro")){view.setImageResource(R.drawable.dro_cur_);	}
				if(syllable.equals("Dru")){view.setImageResource(R.drawable.dru_cur_);	}
				if(syllable.equals("Drão")){view.setImageResource(R.drawable.drao_cur_);	}
				if(syllable.equals("Fla")){view.setImageResource(R.drawable.fla_cur_);	}
				if(syllable.equals("Fle")){view.setImageResource(R.drawable.fle_cur_);}	
				if(syllable.equals("Fli")){view.setImageResource(R.drawable.fli_cur_);			}
				if(syllable.equals("Flo")){view.setImageResource(R.drawable.flo_cur_);	}
				if(syllable.equals("Flu")){view.setImageResource(R.drawable.flu_cur_);	}	
				if(syllable.equals("Flão")){view.setImageResource(R.drawable.flao_cur_);	}
				if(syllable.equals("Fra")){view.setImageResource(R.drawable.fra_cur_);	}
				if(syllable.equals("Fre")){view.setImageResource(R.drawable.fre_cur_);	}
				if(syllable.equals("Fri")){view.setImageResource(R.drawable.fri_cur_);	}	
				if(syllable.equals("Fro")){view.setImageResource(R.drawable.fro_cur_);	}
				if(syllable.equals("Fru")){view.setImageResource(R.drawable.fru_cur_);}	
				if(syllable.equals("Frão")){view.setImageResource(R.drawable.frao_cur_);}	
				if(syllable.equals("Gla")){view.setImageResource(R.drawable.gla_cur_);}
				if(syllable.equals("Gle")){view.setImageResource(R.drawable.gle_cur_);	}
				if(syllable.equals("Gli")){view.setImageResource(R.drawable.gli_cur_);}	
				if(syllable.equals("Glo")){view.setImageResource(R.drawable.glo_cur_);}	
				if(syllable.equals("Glu")){view.setImageResource(R.drawable.glu_cur_);}	
				if(syllable.equals("Glão")){view.setImageResource(R.drawable.glao_cur_);}	
				if(syllable.equals("Gra")){view.setImageResource(R.drawable.gra_cur_);}	
				if(syllable.equals("Gre")){view.setImageResource(R.drawable.gre_cur_);}		
				if(syllable.equals("Gri")){view.setImageResource(R.drawable.gri_cur_);	}
				if(syllable.equals("Gro")){view.setImageResource(R.drawable.gro_cur_);	}
				if(syllable.equals("Gru")){view.setImageResource(R.drawable.gru_cur_);}
				if(syllable.equals("Grão")){view.setImageResource(R.drawable.grao_cur_);}
				if(syllable.equals("Gua")){view.setImageResource(R.drawable.gua_cur_);	}
				if(syllable.equals("Gue")){view.setImageResource(R.drawable.gue_cur_);	}
				if(syllable.equals("Gui")){view.setImageResource(R.drawable.gui_cur_);	}	
				if(syllable.equals("Guo")){view.setImageResource(R.drawable.guo_cur_);}	
				if(syllable.equals("Guão")){view.setImageResource(R.drawable.guao_cur_);	}
				if(syllable.equals("Lla")){view.setImageResource(R.drawable.lla_cur_);}	
				if(syllable.equals("Lle")){view.setImageResource(R.drawable.lle_cur_);}	
				if(syllable.equals("Lli")){view.setImageResource(R.drawable.lli_cur_);	}	
				if(syllable.equals("Llo")){view.setImageResource(R.drawable.llo_cur_);	}	
				if(syllable.equals("Llu")){view.setImageResource(R.drawable.llu_cur_);}
				// Mirrors the other sets: the key is "Lhão" and the resource is lhao_cur_.
				if(syllable.equals("Lhão")){view.setImageResource(R.drawable.lhao_cur_);}
				if(syllable.equals("Nha")){view.setImageResource(R.drawable.nha_cur_);	}
				if(syllable.equals("Nhe")){view.setImageResource(R.drawable.nhe_cur_);	}	
				if(syllable.equals("Nhi")){view.setImageResource(R.drawable.nhi_cur_);	}
				if(syllable.equals("Nho")){view.setImageResource(R.drawable.nho_cur_);	}
				if(syllable.equals("Nhu")){view.setImageResource(R.drawable.nhu_cur_);}	
				if(syllable.equals("Nhão")){view.setImageResource(R.drawable.nhao_cur_);}																																												
				if(syllable.equals("Pla")){view.setImageResource(R.drawable.pla_cur_);}
				if(syllable.equals("Ple")){view.setImageResource(R.drawable.ple_cur_);	}
				if(syllable.equals("Pli")){view.setImageResource(R.drawable.pli_cur_);	}
				if(syllable.equals("Plo")){view.setImageResource(R.drawable.plo_cur_);	}
				if(syllable.equals("Plu")){view.setImageResource(R.drawable.plu_cur_);}	
				if(syllable.equals("Plão")){view.setImageResource(R.drawable.plao_cur_);}
				if(syllable.equals("Pra")){view.setImageResource(R.drawable.pra_cur_);	}	
				if(syllable.equals("Pre")){view.setImageResource(R.drawable.pre_cur_);	}
				if(syllable.equals("Pri")){view.setImageResource(R.drawable.pri_cur_);	}
				if(syllable.equals("Pro")){view.setImageResource(R.drawable.pro_cur_);	}
				if(syllable.equals("Pru")){view.setImageResource(R.drawable.pru_cur_);}	
				if(syllable.equals("Prão")){view.setImageResource(R.drawable.prao_cur_);	}
				if(syllable.equals("Tla")){view.setImageResource(R.drawable.tla_cur_);	}
				if(syllable.equals("Tle")){view.setImageResource(R.drawable.tle_cur_);	}
				if(syllable.equals("Tli")){view.setImageResource(R.drawable.tli_cur_);}	
				if(syllable.equals("Tlo")){view.setImageResource(R.drawable.tlo_cur_);	}
				if(syllable.equals("Tlu")){view.setImageResource(R.drawable.tlu_cur_);	}	
				if(syllable.equals("Tlão")){view.setImageResource(R.drawable.tlao_cur_);}	
				if(syllable.equals("Tra")){view.setImageResource(R.drawable.tra_cur_);		}
				if(syllable.equals("Tre")){view.setImageResource(R.drawable.tre_cur_);	}
				if(syllable.equals("Tri")){view.setImageResource(R.drawable.tri_cur_);	}
				if(syllable.equals("Tro")){view.setImageResource(R.drawable.tro_cur_);	}
				if(syllable.equals("Tru")){view.setImageResource(R.drawable.tru_cur_);	}
				if(syllable.equals("Trão")){view.setImageResource(R.drawable.trao_cur_);	}
				if(syllable.equals("Vla")){view.setImageResource(R.drawable.vla_cur_);}	
				if(syllable.equals("Vle")){view.setImageResource(R.drawable.vle_cur_);}
				if(syllable.equals("Vli")){view.setImageResource(R.drawable.vli_cur_);}	
				if(syllable.equals("Vlo")){view.setImageResource(R.drawable.vlo_cur_);}
				if(syllable.equals("Vlu")){view.setImageResource(R.drawable.vlu_cur_);}	
				// Only the spacing around the semicolon differs here; the call is the same as on
				// the other lines.
				if(syllable.equals("Vlão")){view.setImageResource(R.drawable.vlao_cur_)	;		}	
				if(syllable.equals("Vra")){view.setImageResource(R.drawable.vra_cur_);	}
				if(syllable.equals("Vre")){view.setImageResource(R.drawable.vre_cur_);	}	
				if(syllable.equals("Vri")){view.setImageResource(R.drawable.vri_cur_);	}
				if(syllable.equals("Vro")){view.setImageResource(R.drawable.vro_cur_);	}	
				if(syllable.equals("Vru")){view.setImageResource(R.drawable.vru_cur_);	}	
				if(syllable.equals("Vrão")){view.setImageResource(R.drawable.vrao_cur_);		}																	
				// Single vowels in set 3 map to a_cur_, e_cur_, i_cur_, o_cur_ and u_cur_.
				if(syllable.equals("A")){view.setImageResource(R.drawable.a_cur_);}	
				if(syllable.equals("E")){view.setImageResource(R.drawable.e_cur_);}		
				if(syllable.equals("I")){view.setImageResource(R.drawable.i_cur_);	}
				if(syllable.equals("O")){view.setImageResource(R.drawable.o_cur_);	}
				if(syllable.equals("U")){view.setImageResource(R.drawable.u_cur_);}	
			}
		}
		catch(Exception e){}
	}	
	
		


	//Method that shows the left and right views and starts their animation
	//Closes the activity if that fails
	public void showGameViews(){
		// The layouts are made visible before the animations start, so the animated children are
		// inside shown containers when they begin.
		try{
			// Throws if leftLayout has not been assigned. That exception reaches the catch below
			// and the activity finishes.
			leftLayout.setVisibility(View.VISIBLE);
			rightLayout.setVisibility(View.VISIBLE);
			// findViewById returns null when no view with that id is in the current content view.
			// Calling startAnimation on null throws, and the catch below then finishes the
			// activity.
			findViewById(R.id.jogo1a).startAnimation(animation);			
			// Both views get the same Animation object, so they start with the same settings from
			// this call.
			findViewById(R.id.jogo1b).startAnimation(animation);
		}
		catch(Exception e){
			// On any failure the activity ends instead of staying with a half-shown screen.
			// Visibility changes made before the failure are left as they were.
			finish();
		}
	}
	
	

}

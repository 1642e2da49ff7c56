package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class menu4_8_3 extends Activity {

	// Text and Images
	int imageSet=1; // can be 1, 2 or 3
	
	/**
	 * Sets botao to the picture for the syllable nomeImg, taken from the picture set chosen by
	 * imageSet, and records in answerDrawable the picture for that set's hidden answer. Matching
	 * is exact and case sensitive, and accents count, so "Ão" matches but "ÃO" or "Ao" do not. A
	 * name with no match leaves botao showing whatever it showed before.
	 */
	public void setSyllableImage(String nomeImg, ImageView botao){

		// Any exception in the lookup is caught and dropped, so the call simply returns. If it is
		// thrown before the answerDrawable line of the branch, answerDrawable keeps its previous
		// value. A null nomeImg ends up here.
		try{
			// Set 1 uses the bare resource names. Set 2 adds "_" to the same names, and set 3 adds
			// "_cur_". A syllable added to one set needs its line in all three branches, or it
			// shows nothing in the sets that lack it. Any imageSet other than 1, 2 or 3 matches no
			// branch, so neither botao nor answerDrawable changes.
			if(imageSet==1){
				// Every test runs, because there is no else between them, and the names are all
				// different, so at most one line sets the image. Adding a duplicate name would let
				// the later line win.
				if(nomeImg.equals("A")) botao.setImageResource(R.drawable.a);
				if(nomeImg.equals("Al")) botao.setImageResource(R.drawable.al);
				if(nomeImg.equals("Am")) botao.setImageResource(R.drawable.am);
				if(nomeImg.equals("An")) botao.setImageResource(R.drawable.an);
				// Resource names cannot hold accented letters, so "ão" is written as "ao" in the
				// drawable name, for example "Pão" uses pa + o, giving pao.
				if(nomeImg.equals("Ão")) botao.setImageResource(R.drawable.ao);
				if(nomeImg.equals("Ar")) botao.setImageResource(R.drawable.ar);
				if(nomeImg.equals("As")) botao.setImageResource(R.drawable.as);
				if(nomeImg.equals("Ba")) botao.setImageResource(R.drawable.ba);
				if(nomeImg.equals("Bão")) botao.setImageResource(R.drawable.bao);
				if(nomeImg.equals("Be")) botao.setImageResource(R.drawable.be);
				if(nomeImg.equals("Bi")) botao.setImageResource(R.drawable.bi);
				if(nomeImg.equals("Bla")) botao.setImageResource(R.drawable.bla);
				if(nomeImg.equals("Ble")) botao.setImageResource(R.drawable.ble);
				if(nomeImg.equals("Bli")) botao.setImageResource(R.drawable.bli);
				if(nomeImg.equals("Blo")) botao.setImageResource(R.drawable.blo);
				if(nomeImg.equals("Blu")) botao.setImageResource(R.drawable.blu);
				if(nomeImg.equals("Bo")) botao.setImageResource(R.drawable.bo);
				if(nomeImg.equals("Bra")) botao.setImageResource(R.drawable.bra);
				if(nomeImg.equals("Brão")) botao.setImageResource(R.drawable.brao);
				if(nomeImg.equals("Bre")) botao.setImageResource(R.drawable.bre);
				if(nomeImg.equals("Bri")) botao.setImageResource(R.drawable.bri);
				if(nomeImg.equals("Bro")) botao.setImageResource(R.drawable.bro);
				if(nomeImg.equals("Bru")) botao.setImageResource(R.drawable.bru);
				if(nomeImg.equals("Bu")) botao.setImageResource(R.drawable.bu);
				if(nomeImg.equals("Ca")) botao.setImageResource(R.drawable.ca);
				// The cedilla is written as "cd" in the drawable name, so "Ça" uses cda, while
				// plain "Ca" uses ca.
				if(nomeImg.equals("Ça")) botao.setImageResource(R.drawable.cda);
				if(nomeImg.equals("Cão")) botao.setImageResource(R.drawable.cao);
				if(nomeImg.equals("Ção")) botao.setImageResource(R.drawable.cdao);
				if(nomeImg.equals("Ce")) botao.setImageResource(R.drawable.ce);
				if(nomeImg.equals("Cha")) botao.setImageResource(R.drawable.cha);
				if(nomeImg.equals("Chão")) botao.setImageResource(R.drawable.chao);
				if(nomeImg.equals("Che")) botao.setImageResource(R.drawable.che);
				if(nomeImg.equals("Chi")) botao.setImageResource(R.drawable.chi);
				if(nomeImg.equals("Cho")) botao.setImageResource(R.drawable.cho);
				if(nomeImg.equals("Chu")) botao.setImageResource(R.drawable.chu);
				if(nomeImg.equals("Ci")) botao.setImageResource(R.drawable.ci);
				if(nomeImg.equals("Cla")) botao.setImageResource(R.drawable.cla);
				if(nomeImg.equals("Cle")) botao.setImageResource(R.drawable.cle);
				if(nomeImg.equals("Cli")) botao.setImageResource(R.drawable.cli);
				if(nomeImg.equals("Clo")) botao.setImageResource(R.drawable.clo);
				if(nomeImg.equals("Clu")) botao.setImageResource(R.drawable.clu);
				if(nomeImg.equals("Co")) botao.setImageResource(R.drawable.co);
				if(nomeImg.equals("Ço")) botao.setImageResource(R.drawable.cdo);
				if(nomeImg.equals("Cra")) botao.setImageResource(R.drawable.cra);
				if(nomeImg.equals("Cre")) botao.setImageResource(R.drawable.cre);
				if(nomeImg.equals("Cri")) botao.setImageResource(R.drawable.cri);
				if(nomeImg.equals("Cro")) botao.setImageResource(R.drawable.cro);
				if(nomeImg.equals("Cru")) botao.setImageResource(R.drawable.cru);
				if(nomeImg.equals("Cu")) botao.setImageResource(R.drawable.cu);
				if(nomeImg.equals("Çu")) botao.setImageResource(R.drawable.cdu);
				if(nomeImg.equals("Da")) botao.setImageResource(R.drawable.da);
				if(nomeImg.equals("Dão")) botao.setImageResource(R.drawable.dao);
				if(nomeImg.equals("De")) botao.setImageResource(R.drawable.de);
				if(nomeImg.equals("Di")) botao.setImageResource(R.drawable.di);
				// "do" is a Java keyword and cannot be a field of R, so this syllable's drawable
				// is named do1, with do1_ and do1_cur_ in the other sets.
				if(nomeImg.equals("Do")) botao.setImageResource(R.drawable.do1);
				if(nomeImg.equals("Dra")) botao.setImageResource(R.drawable.dra);
				if(nomeImg.equals("Drão")) botao.setImageResource(R.drawable.drao);
				if(nomeImg.equals("Dre")) botao.setImageResource(R.drawable.dre);
				if(nomeImg.equals("Dri")) botao.setImageResource(R.drawable.dri);
				if(nomeImg.equals("Dro")) botao.setImageResource(R.drawable.dro);
				if(nomeImg.equals("Dru")) botao.setImageResource(R.drawable.dru);
				if(nomeImg.equals("Du")) botao.setImageResource(R.drawable.du);
				if(nomeImg.equals("E")) botao.setImageResource(R.drawable.e);
				if(nomeImg.equals("El")) botao.setImageResource(R.drawable.el);
				if(nomeImg.equals("Em")) botao.setImageResource(R.drawable.em);
				if(nomeImg.equals("En")) botao.setImageResource(R.drawable.en);
				if(nomeImg.equals("Er")) botao.setImageResource(R.drawable.er);
				if(nomeImg.equals("Es")) botao.setImageResource(R.drawable.es);
				if(nomeImg.equals("Fa")) botao.setImageResource(R.drawable.fa);
				if(nomeImg.equals("Fão")) botao.setImageResource(R.drawable.fao);
				if(nomeImg.equals("Fe")) botao.setImageResource(R.drawable.fe);
				if(nomeImg.equals("Fi")) botao.setImageResource(R.drawable.fi);
				if(nomeImg.equals("Fla")) botao.setImageResource(R.drawable.fla);
				if(nomeImg.equals("Flão")) botao.setImageResource(R.drawable.flao);
				if(nomeImg.equals("Fle")) botao.setImageResource(R.drawable.fle);
				if(nomeImg.equals("Fli")) botao.setImageResource(R.drawable.fli);
				if(nomeImg.equals("Flo")) botao.setImageResource(R.drawable.flo);
				if(nomeImg.equals("Flu")) botao.setImageResource(R.drawable.flu);
				if(nomeImg.equals("Fo")) botao.setImageResource(R.drawable.fo);
				if(nomeImg.equals("Fra")) botao.setImageResource(R.drawable.fra);
				if(nomeImg.equals("Frão")) botao.setImageResource(R.drawable.frao);
				if(nomeImg.equals("Fre")) botao.setImageResource(R.drawable.fre);
				if(nomeImg.equals("Fri")) botao.setImageResource(R.drawable.fri);
				if(nomeImg.equals("Fro")) botao.setImageResource(R.drawable.fro);
				if(nomeImg.equals("Fru")) botao.setImageResource(R.drawable.fru);
				if(nomeImg.equals("Fu")) botao.setImageResource(R.drawable.fu);
				if(nomeImg.equals("Ga")) botao.setImageResource(R.drawable.ga);
				if(nomeImg.equals("Gão")) botao.setImageResource(R.drawable.gao);
				if(nomeImg.equals("Ge")) botao.setImageResource(R.drawable.ge);
				if(nomeImg.equals("Gi")) botao.setImageResource(R.drawable.gi);
				if(nomeImg.equals("Gla")) botao.setImageResource(R.drawable.gla);
				if(nomeImg.equals("Gle")) botao.setImageResource(R.drawable.gle);
				if(nomeImg.equals("Gli")) botao.setImageResource(R.drawable.gli);
				if(nomeImg.equals("Glo")) botao.setImageResource(R.drawable.glo);
				if(nomeImg.equals("Glu")) botao.setImageResource(R.drawable.glu);
				if(nomeImg.equals("Go")) botao.setImageResource(R.drawable.go);
				if(nomeImg.equals("Gra")) botao.setImageResource(R.drawable.gra);
				if(nomeImg.equals("Grão")) botao.setImageResource(R.drawable.grao);
				if(nomeImg.equals("Gre")) botao.setImageResource(R.drawable.gre);
				if(nomeImg.equals("Gri")) botao.setImageResource(R.drawable.gri);
				if(nomeImg.equals("Gro")) botao.setImageResource(R.drawable.gro);
				if(nomeImg.equals("Gru")) botao.setImageResource(R.drawable.gru);
				if(nomeImg.equals("Gu")) botao.setImageResource(R.drawable.gu);
				if(nomeImg.equals("Gua")) botao.setImageResource(R.drawable.gua);
				if(nomeImg.equals("Guão")) botao.setImageResource(R.drawable.guao);
				if(nomeImg.equals("Gue")) botao.setImageResource(R.drawable.gue);
				if(nomeImg.equals("Gui")) botao.setImageResource(R.drawable.gui);
				if(nomeImg.equals("Ha")) botao.setImageResource(R.drawable.ha);
				if(nomeImg.equals("He")) botao.setImageResource(R.drawable.he);
				if(nomeImg.equals("Hi")) botao.setImageResource(R.drawable.hi);
				if(nomeImg.equals("Hu")) botao.setImageResource(R.drawable.hu);
				if(nomeImg.equals("I")) botao.setImageResource(R.drawable.i);
				if(nomeImg.equals("Il")) botao.setImageResource(R.drawable.il);
				if(nomeImg.equals("In")) botao.setImageResource(R.drawable.in);
				if(nomeImg.equals("Ir")) botao.setImageResource(R.drawable.ir);
				if(nomeImg.equals("Is")) botao.setImageResource(R.drawable.is);
				if(nomeImg.equals("Iz")) botao.setImageResource(R.drawable.iz);
				if(nomeImg.equals("Ja")) botao.setImageResource(R.drawable.ja);
				if(nomeImg.equals("Jão")) botao.setImageResource(R.drawable.jao);
				if(nomeImg.equals("Je")) botao.setImageResource(R.drawable.je);
				if(nomeImg.equals("Ji")) botao.setImageResource(R.drawable.ji);
				if(nomeImg.equals("Jo")) botao.setImageResource(R.drawable.jo);
				if(nomeImg.equals("Ju")) botao.setImageResource(R.drawable.ju);
				if(nomeImg.equals("Ki")) botao.setImageResource(R.drawable.ki);
				if(nomeImg.equals("La")) botao.setImageResource(R.drawable.la);
				if(nomeImg.equals("Lão")) botao.setImageResource(R.drawable.lao);
				if(nomeImg.equals("Le")) botao.setImageResource(R.drawable.le);
				if(nomeImg.equals("Lha")) botao.setImageResource(R.drawable.lha);
				if(nomeImg.equals("Lhão")) botao.setImageResource(R.drawable.lhao);
				if(nomeImg.equals("Lhe")) botao.setImageResource(R.drawable.lhe);
				if(nomeImg.equals("Lhi")) botao.setImageResource(R.drawable.lhi);
				if(nomeImg.equals("Lho")) botao.setImageResource(R.drawable.lho);
				if(nomeImg.equals("Lhu")) botao.setImageResource(R.drawable.lhu);
				if(nomeImg.equals("Li")) botao.setImageResource(R.drawable.li);
				if(nomeImg.equals("Lo")) botao.setImageResource(R.drawable.lo);
				if(nomeImg.equals("Lu")) botao.setImageResource(R.drawable.lu);
				if(nomeImg.equals("Ma")) botao.setImageResource(R.drawable.ma);
				if(nomeImg.equals("Mão")) botao.setImageResource(R.drawable.mao);
				if(nomeImg.equals("Me")) botao.setImageResource(R.drawable.me);
				if(nomeImg.equals("Mi")) botao.setImageResource(R.drawable.mi);
				if(nomeImg.equals("Mo")) botao.setImageResource(R.drawable.mo);
				if(nomeImg.equals("Mu")) botao.setImageResource(R.drawable.mu);
				if(nomeImg.equals("Na")) botao.setImageResource(R.drawable.na);
				if(nomeImg.equals("Não")) botao.setImageResource(R.drawable.nao);
				if(nomeImg.equals("Ne")) botao.setImageResource(R.drawable.ne);
				if(nomeImg.equals("Nha")) botao.setImageResource(R.drawable.nha);
				if(nomeImg.equals("Nhão")) botao.setImageResource(R.drawable.nhao);
				if(nomeImg.equals("Nhe")) botao.setImageResource(R.drawable.nhe);
				if(nomeImg.equals("Nhi")) botao.setImageResource(R.drawable.nhi);
				if(nomeImg.equals("Nho")) botao.setImageResource(R.drawable.nho);
				if(nomeImg.equals("Nhu")) botao.setImageResource(R.drawable.nhu);
				if(nomeImg.equals("Ni")) botao.setImageResource(R.drawable.ni);
				if(nomeImg.equals("No")) botao.setImageResource(R.drawable.no);
				if(nomeImg.equals("Nu")) botao.setImageResource(R.drawable.nu);
				if(nomeImg.equals("O")) botao.setImageResource(R.drawable.o);
				if(nomeImg.equals("Ol")) botao.setImageResource(R.drawable.ol);
				if(nomeImg.equals("Om")) botao.setImageResource(R.drawable.om);
				if(nomeImg.equals("On")) botao.setImageResource(R.drawable.on);
				if(nomeImg.equals("Or")) botao.setImageResource(R.drawable.or);
				if(nomeImg.equals("Os")) botao.setImageResource(R.drawable.os);
				if(nomeImg.equals("Pa")) botao.setImageResource(R.drawable.pa);
				if(nomeImg.equals("Pão")) botao.setImageResource(R.drawable.pao);
				if(nomeImg.equals("Pe")) botao.setImageResource(R.drawable.pe);
				if(nomeImg.equals("Pi")) botao.setImageResource(R.drawable.pi);
				if(nomeImg.equals("Pla")) botao.setImageResource(R.drawable.pla);
				if(nomeImg.equals("Ple")) botao.setImageResource(R.drawable.ple);
				if(nomeImg.equals("Pli")) botao.setImageResource(R.drawable.pli);
				if(nomeImg.equals("Plo")) botao.setImageResource(R.drawable.plo);
				if(nomeImg.equals("Plu")) botao.setImageResource(R.drawable.plu);
				if(nomeImg.equals("Po")) botao.setImageResource(R.drawable.po);
				if(nomeImg.equals("Pra")) botao.setImageResource(R.drawable.pra);
				if(nomeImg.equals("Prão")) botao.setImageResource(R.drawable.prao);
				if(nomeImg.equals("Pre")) botao.setImageResource(R.drawable.pre);
				if(nomeImg.equals("Pri")) botao.setImageResource(R.drawable.pri);
				if(nomeImg.equals("Pro")) botao.setImageResource(R.drawable.pro);
				if(nomeImg.equals("Pru")) botao.setImageResource(R.drawable.pru);
				if(nomeImg.equals("Pu")) botao.setImageResource(R.drawable.pu);

				if(nomeImg.equals("Qua")) botao.setImageResource(R.drawable.qua);
				if(nomeImg.equals("Que")) botao.setImageResource(R.drawable.que);
				if(nomeImg.equals("Qui")) botao.setImageResource(R.drawable.qui);
				if(nomeImg.equals("Quo")) botao.setImageResource(R.drawable.quo);
				
				if(nomeImg.equals("Ra")) botao.setImageResource(R.drawable.ra);
				if(nomeImg.equals("Rão")) botao.setImageResource(R.drawable.rao);
				if(nomeImg.equals("Re")) botao.setImageResource(R.drawable.re);
				if(nomeImg.equals("Ri")) botao.setImageResource(R.drawable.ri);
				if(nomeImg.equals("Ro")) botao.setImageResource(R.drawable.ro);
				if(nomeImg.equals("Ru")) botao.setImageResource(R.drawable.ru);
				
				if(nomeImg.equals("Sa")) botao.setImageResource(R.drawable.sa);
				if(nomeImg.equals("São")) botao.setImageResource(R.drawable.sao);
				if(nomeImg.equals("Se")) botao.setImageResource(R.drawable.se);
				if(nomeImg.equals("Si")) botao.setImageResource(R.drawable.si);
				if(nomeImg.equals("So")) botao.setImageResource(R.drawable.so);
				if(nomeImg.equals("Su")) botao.setImageResource(R.drawable.su);
				
				if(nomeImg.equals("Ta")) botao.setImageResource(R.drawable.ta);
				if(nomeImg.equals("Tão")) botao.setImageResource(R.drawable.tao);
				if(nomeImg.equals("Te")) botao.setImageResource(R.drawable.te);
				if(nomeImg.equals("Ti")) botao.setImageResource(R.drawable.ti);
				if(nomeImg.equals("Tla")) botao.setImageResource(R.drawable.tla);
				if(nomeImg.equals("Tle")) botao.setImageResource(R.drawable.tle);
				if(nomeImg.equals("Tlo")) botao.setImageResource(R.drawable.tlo);
				if(nomeImg.equals("Tlu")) botao.setImageResource(R.drawable.tlu);
				if(nomeImg.equals("To")) botao.setImageResource(R.drawable.to);
				if(nomeImg.equals("Tra")) botao.setImageResource(R.drawable.tra);
				if(nomeImg.equals("Trão")) botao.setImageResource(R.drawable.trao);
				if(nomeImg.equals("Tre")) botao.setImageResource(R.drawable.tre);
				if(nomeImg.equals("Tri")) botao.setImageResource(R.drawable.tri);
				if(nomeImg.equals("Tro")) botao.setImageResource(R.drawable.tro);
				if(nomeImg.equals("Tru")) botao.setImageResource(R.drawable.tru);
				if(nomeImg.equals("Tu")) botao.setImageResource(R.drawable.tu);
				
				if(nomeImg.equals("Ul")) botao.setImageResource(R.drawable.ul);
				if(nomeImg.equals("Um")) botao.setImageResource(R.drawable.um);
				if(nomeImg.equals("Un")) botao.setImageResource(R.drawable.un);
				if(nomeImg.equals("Ur")) botao.setImageResource(R.drawable.ur);
				
				if(nomeImg.equals("Va")) botao.setImageResource(R.drawable.va);
				if(nomeImg.equals("Vão")) botao.setImageResource(R.drawable.vao);
				if(nomeImg.equals("Ve")) botao.setImageResource(R.drawable.ve);
				if(nomeImg.equals("Vi")) botao.setImageResource(R.drawable.vi);
				if(nomeImg.equals("Vlo")) botao.setImageResource(R.drawable.vlo);
				if(nomeImg.equals("Vo")) botao.setImageResource(R.drawable.vo);
				if(nomeImg.equals("Vra")) botao.setImageResource(R.drawable.vra);
				if(nomeImg.equals("Vrão")) botao.setImageResource(R.drawable.vrao);
				if(nomeImg.equals("Vre")) botao.setImageResource(R.drawable.vre);
				if(nomeImg.equals("Vri")) botao.setImageResource(R.drawable.vri);
				if(nomeImg.equals("Vro")) botao.setImageResource(R.drawable.vro);
				if(nomeImg.equals("Vu")) botao.setImageResource(R.drawable.vu);

				if(nomeImg.equals("Wi")) botao.setImageResource(R.drawable.wi);

				if(nomeImg.equals("Xa")) botao.setImageResource(R.drawable.xa);
				if(nomeImg.equals("Xão")) botao.setImageResource(R.drawable.xao);
				if(nomeImg.equals("Xe")) botao.setImageResource(R.drawable.xe);
				if(nomeImg.equals("Xi")) botao.setImageResource(R.drawable.xi);
				if(nomeImg.equals("Xo")) botao.setImageResource(R.drawable.xo);
				if(nomeImg.equals("Xu")) botao.setImageResource(R.drawable.xu);

				if(nomeImg.equals("Ya")) botao.setImageResource(R.drawable.ya);

				if(nomeImg.equals("Za")) botao.setImageResource(R.drawable.za);
				if(nomeImg.equals("Zão")) botao.setImageResource(R.drawable.zao);
				if(nomeImg.equals("Ze")) botao.setImageResource(R.drawable.ze);
				if(nomeImg.equals("Zi")) botao.setImageResource(R.drawable.zi);
				if(nomeImg.equals("Zo")) botao.setImageResource(R.drawable.zo);
				if(nomeImg.equals("Zu")) botao.setImageResource(R.drawable.zu);
				
				// This runs after the lookup whether or not a syllable matched, so answerDrawable
				// always holds the current set's answer picture once this branch finishes. Sets 1
				// and 2 share the same answer picture.
				answerDrawable=(R.drawable.interrogacao);
			}else if(imageSet==2){
				// Same list as set 1, with each drawable name ending in "_". For example, "Ba"
				// maps to ba_.
				if(nomeImg.equals("A")) botao.setImageResource(R.drawable.a_);
				if(nomeImg.equals("Al")) botao.setImageResource(R.drawable.al_);
				if(nomeImg.equals("Am")) botao.setImageResource(R.drawable.am_);
				if(nomeImg.equals("An")) botao.setImageResource(R.drawable.an_);
				if(nomeImg.equals("Ão")) botao.setImageResource(R.drawable.ao_);
				if(nomeImg.equals("Ar")) botao.setImageResource(R.drawable.ar_);
				if(nomeImg.equals("As")) botao.setImageResource(R.drawable.as_);
				if(nomeImg.equals("Ba")) botao.setImageResource(R.drawable.ba_);
				if(nomeImg.equals("Bão")) botao.setImageResource(R.drawable.bao_);
				if(nomeImg.equals("Be")) botao.setImageResource(R.drawable.be_);
				if(nomeImg.equals("Bi")) botao.setImageResource(R.drawable.bi_);
				if(nomeImg.equals("Bla")) botao.setImageResource(R.drawable.bla_);
				if(nomeImg.equals("Ble")) botao.setImageResource(R.drawable.ble_);
				if(nomeImg.equals("Bli")) botao.setImageResource(R.drawable.bli_);
				if(nomeImg.equals("Blo")) botao.setImageResource(R.drawable.blo_);
				if(nomeImg.equals("Blu")) botao.setImageResource(R.drawable.blu_);
				if(nomeImg.equals("Bo")) botao.setImageResource(R.drawable.bo_);
				if(nomeImg.equals("Bra")) botao.setImageResource(R.drawable.bra_);
				if(nomeImg.equals("Brão")) botao.setImageResource(R.drawable.brao_);
				if(nomeImg.equals("Bre")) botao.setImageResource(R.drawable.bre_);
				if(nomeImg.equals("Bri")) botao.setImageResource(R.drawable.bri_);
				if(nomeImg.equals("Bro")) botao.setImageResource(R.drawable.bro_);
				if(nomeImg.equals("Bru")) botao.setImageResource(R.drawable.bru_);
				if(nomeImg.equals("Bu")) botao.setImageResource(R.drawable.bu_);
				if(nomeImg.equals("Ca")) botao.setImageResource(R.drawable.ca_);
				if(nomeImg.equals("Ça")) botao.setImageResource(R.drawable.cda_);
				if(nomeImg.equals("Cão")) botao.setImageResource(R.drawable.cao_);
				if(nomeImg.equals("Ção")) botao.setImageResource(R.drawable.cdao_);
				if(nomeImg.equals("Ce")) botao.setImageResource(R.drawable.ce_);
				if(nomeImg.equals("Cha")) botao.setImageResource(R.drawable.cha_);
				if(nomeImg.equals("Chão")) botao.setImageResource(R.drawable.chao_);
				if(nomeImg.equals("Che")) botao.setImageResource(R.drawable.che_);
				if(nomeImg.equals("Chi")) botao.setImageResource(R.drawable.chi_);
				if(nomeImg.equals("Cho")) botao.setImageResource(R.drawable.cho_);
				if(nomeImg.equals("Chu")) botao.setImageResource(R.drawable.chu_);
				if(nomeImg.equals("Ci")) botao.setImageResource(R.drawable.ci_);
				if(nomeImg.equals("Cla")) botao.setImageResource(R.drawable.cla_);
				if(nomeImg.equals("Cle")) botao.setImageResource(R.drawable.cle_);
				if(nomeImg.equals("Cli")) botao.setImageResource(R.drawable.cli_);
				if(nomeImg.equals("Clo")) botao.setImageResource(R.drawable.clo_);
				if(nomeImg.equals("Clu")) botao.setImageResource(R.drawable.clu_);
				if(nomeImg.equals("Co")) botao.setImageResource(R.drawable.co_);
				if(nomeImg.equals("Ço")) botao.setImageResource(R.drawable.cdo_);
				if(nomeImg.equals("Cra")) botao.setImageResource(R.drawable.cra_);
				if(nomeImg.equals("Cre")) botao.setImageResource(R.drawable.cre_);
				if(nomeImg.equals("Cri")) botao.setImageResource(R.drawable.cri_);
				if(nomeImg.equals("Cro")) botao.setImageResource(R.drawable.cro_);
				if(nomeImg.equals("Cru")) botao.setImageResource(R.drawable.cru_);
				if(nomeImg.equals("Cu")) botao.setImageResource(R.drawable.cu_);
				if(nomeImg.equals("Çu")) botao.setImageResource(R.drawable.cdu_);
				if(nomeImg.equals("Da")) botao.setImageResource(R.drawable.da_);
				if(nomeImg.equals("Dão")) botao.setImageResource(R.drawable.dao_);
				if(nomeImg.equals("De")) botao.setImageResource(R.drawable.de_);
				if(nomeImg.equals("Di")) botao.setImageResource(R.drawable.di_);
				// This follows the same keyword rule as set 1, so the name is do1_.
				if(nomeImg.equals("Do")) botao.setImageResource(R.drawable.do1_);
				if(nomeImg.equals("Dra")) botao.setImageResource(R.drawable.dra_);
				if(nomeImg.equals("Drão")) botao.setImageResource(R.drawable.drao_);
				if(nomeImg.equals("Dre")) botao.setImageResource(R.drawable.dre_);
				if(nomeImg.equals("Dri")) botao.setImageResource(R.drawable.dri_);
				if(nomeImg.equals("Dro")) botao.setImageResource(R.drawable.dro_);
				if(nomeImg.equals("Dru")) botao.setImageResource(R.drawable.dru_);
				if(nomeImg.equals("Du")) botao.setImageResource(R.drawable.du_);
				if(nomeImg.equals("E")) botao.setImageResource(R.drawable.e_);
				if(nomeImg.equals("El")) botao.setImageResource(R.drawable.el_);
				if(nomeImg.equals("Em")) botao.setImageResource(R.drawable.em_);
				if(nomeImg.equals("En")) botao.setImageResource(R.drawable.en_);
				if(nomeImg.equals("Er")) botao.setImageResource(R.drawable.er_);
				if(nomeImg.equals("Es")) botao.setImageResource(R.drawable.es_);
				if(nomeImg.equals("Fa")) botao.setImageResource(R.drawable.fa_);
				if(nomeImg.equals("Fão")) botao.setImageResource(R.drawable.fao_);
				if(nomeImg.equals("Fe")) botao.setImageResource(R.drawable.fe_);
				if(nomeImg.equals("Fi")) botao.setImageResource(R.drawable.fi_);
				if(nomeImg.equals("Fla")) botao.setImageResource(R.drawable.fla_);
				if(nomeImg.equals("Flão")) botao.setImageResource(R.drawable.flao_);
				if(nomeImg.equals("Fle")) botao.setImageResource(R.drawable.fle_);
				if(nomeImg.equals("Fli")) botao.setImageResource(R.drawable.fli_);
				if(nomeImg.equals("Flo")) botao.setImageResource(R.drawable.flo_);
				if(nomeImg.equals("Flu")) botao.setImageResource(R.drawable.flu_);
				if(nomeImg.equals("Fo")) botao.setImageResource(R.drawable.fo_);
				if(nomeImg.equals("Fra")) botao.setImageResource(R.drawable.fra_);
				if(nomeImg.equals("Frão")) botao.setImageResource(R.drawable.frao_);
				if(nomeImg.equals("Fre")) botao.setImageResource(R.drawable.fre_);
				if(nomeImg.equals("Fri")) botao.setImageResource(R.drawable.fri_);
				if(nomeImg.equals("Fro")) botao.setImageResource(R.drawable.fro_);
				if(nomeImg.equals("Fru")) botao.setImageResource(R.drawable.fru_);
				if(nomeImg.equals("Fu")) botao.setImageResource(R.drawable.fu_);
				if(nomeImg.equals("Ga")) botao.setImageResource(R.drawable.ga_);
				if(nomeImg.equals("Gão")) botao.setImageResource(R.drawable.gao_);
				if(nomeImg.equals("Ge")) botao.setImageResource(R.drawable.ge_);
				if(nomeImg.equals("Gi")) botao.setImageResource(R.drawable.gi_);
				if(nomeImg.equals("Gla")) botao.setImageResource(R.drawable.gla_);
				if(nomeImg.equals("Gle")) botao.setImageResource(R.drawable.gle_);
				if(nomeImg.equals("Gli")) botao.setImageResource(R.drawable.gli_);
				if(nomeImg.equals("Glo")) botao.setImageResource(R.drawable.glo_);
				if(nomeImg.equals("Glu")) botao.setImageResource(R.drawable.glu_);
				if(nomeImg.equals("Go")) botao.setImageResource(R.drawable.go_);
				if(nomeImg.equals("Gra")) botao.setImageResource(R.drawable.gra_);
				if(nomeImg.equals("Grão")) botao.setImageResource(R.drawable.grao_);
				if(nomeImg.equals("Gre")) botao.setImageResource(R.drawable.gre_);
				if(nomeImg.equals("Gri")) botao.setImageResource(R.drawable.gri_);
				if(nomeImg.equals("Gro")) botao.setImageResource(R.drawable.gro_);
				if(nomeImg.equals("Gru")) botao.setImageResource(R.drawable.gru_);
				if(nomeImg.equals("Gu")) botao.setImageResource(R.drawable.gu_);
				if(nomeImg.equals("Gua")) botao.setImageResource(R.drawable.gua_);
				if(nomeImg.equals("Guão")) botao.setImageResource(R.drawable.guao_);
				if(nomeImg.equals("Gue")) botao.setImageResource(R.drawable.gue_);
				if(nomeImg.equals("Gui")) botao.setImageResource(R.drawable.gui_);
				if(nomeImg.equals("Ha")) botao.setImageResource(R.drawable.ha_);
				if(nomeImg.equals("He")) botao.setImageResource(R.drawable.he_);
				if(nomeImg.equals("Hi")) botao.setImageResource(R.drawable.hi_);
				if(nomeImg.equals("Hu")) botao.setImageResource(R.drawable.hu_);
				if(nomeImg.equals("I")) botao.setImageResource(R.drawable.i_);
				if(nomeImg.equals("Il")) botao.setImageResource(R.drawable.il_);
				if(nomeImg.equals("In")) botao.setImageResource(R.drawable.in_);
				if(nomeImg.equals("Ir")) botao.setImageResource(R.drawable.ir_);
				if(nomeImg.equals("Is")) botao.setImageResource(R.drawable.is_);
				if(nomeImg.equals("Iz")) botao.setImageResource(R.drawable.iz_);
				if(nomeImg.equals("Ja")) botao.setImageResource(R.drawable.ja_);
				if(nomeImg.equals("Jão")) botao.setImageResource(R.drawable.jao_);
				if(nomeImg.equals("Je")) botao.setImageResource(R.drawable.je_);
				if(nomeImg.equals("Ji")) botao.setImageResource(R.drawable.ji_);
				if(nomeImg.equals("Jo")) botao.setImageResource(R.drawable.jo_);
				if(nomeImg.equals("Ju")) botao.setImageResource(R.drawable.ju_);
				if(nomeImg.equals("Ki")) botao.setImageResource(R.drawable.ki_);
				if(nomeImg.equals("La")) botao.setImageResource(R.drawable.la_);
				if(nomeImg.equals("Lão")) botao.setImageResource(R.drawable.lao_);
				if(nomeImg.equals("Le")) botao.setImageResource(R.drawable.le_);
				if(nomeImg.equals("Lha")) botao.setImageResource(R.drawable.lha_);
				if(nomeImg.equals("Lhão")) botao.setImageResource(R.drawable.lhao_);
				if(nomeImg.equals("Lhe")) botao.setImageResource(R.drawable.lhe_);
				if(nomeImg.equals("Lhi")) botao.setImageResource(R.drawable.lhi_);
				if(nomeImg.equals("Lho")) botao.setImageResource(R.drawable.lho_);
				if(nomeImg.equals("Lhu")) botao.setImageResource(R.drawable.lhu_);
				if(nomeImg.equals("Li")) botao.setImageResource(R.drawable.li_);
				if(nomeImg.equals("Lo")) botao.setImageResource(R.drawable.lo_);
				if(nomeImg.equals("Lu")) botao.setImageResource(R.drawable.lu_);
				if(nomeImg.equals("Ma")) botao.setImageResource(R.drawable.ma_);
				if(nomeImg.equals("Mão")) botao.setImageResource(R.drawable.mao_);
				if(nomeImg.equals("Me")) botao.setImageResource(R.drawable.me_);
				if(nomeImg.equals("Mi")) botao.setImageResource(R.drawable.mi_);
				if(nomeImg.equals("Mo")) botao.setImageResource(R.drawable.mo_);
				if(nomeImg.equals("Mu")) botao.setImageResource(R.drawable.mu_);
				if(nomeImg.equals("Na")) botao.setImageResource(R.drawable.na_);
				if(nomeImg.equals("Não")) botao.setImageResource(R.drawable.nao_);
				if(nomeImg.equals("Ne")) botao.setImageResource(R.drawable.ne_);
				if(nomeImg.equals("Nha")) botao.setImageResource(R.drawable.nha_);
				if(nomeImg.equals("Nhão")) botao.setImageResource(R.drawable.nhao_);
				if(nomeImg.equals("Nhe")) botao.setImageResource(R.drawable.nhe_);
				if(nomeImg.equals("Nhi")) botao.setImageResource(R.drawable.nhi_);
				if(nomeImg.equals("Nho")) botao.setImageResource(R.drawable.nho_);
				if(nomeImg.equals("Nhu")) botao.setImageResource(R.drawable.nhu_);
				if(nomeImg.equals("Ni")) botao.setImageResource(R.drawable.ni_);
				if(nomeImg.equals("No")) botao.setImageResource(R.drawable.no_);
				if(nomeImg.equals("Nu")) botao.setImageResource(R.drawable.nu_);
				if(nomeImg.equals("O")) botao.setImageResource(R.drawable.o_);
				if(nomeImg.equals("Ol")) botao.setImageResource(R.drawable.ol_);
				if(nomeImg.equals("Om")) botao.setImageResource(R.drawable.om_);
				if(nomeImg.equals("On")) botao.setImageResource(R.drawable.on_);
				if(nomeImg.equals("Or")) botao.setImageResource(R.drawable.or_);
				if(nomeImg.equals("Os")) botao.setImageResource(R.drawable.os_);
				if(nomeImg.equals("Pa")) botao.setImageResource(R.drawable.pa_);
				if(nomeImg.equals("Pão")) botao.setImageResource(R.drawable.pao_);
				if(nomeImg.equals("Pe")) botao.setImageResource(R.drawable.pe_);
				if(nomeImg.equals("Pi")) botao.setImageResource(R.drawable.pi_);
				if(nomeImg.equals("Pla")) botao.setImageResource(R.drawable.pla_);
				if(nomeImg.equals("Ple")) botao.setImageResource(R.drawable.ple_);
				if(nomeImg.equals("Pli")) botao.setImageResource(R.drawable.pli_);
				if(nomeImg.equals("Plo")) botao.setImageResource(R.drawable.plo_);
				if(nomeImg.equals("Plu")) botao.setImageResource(R.drawable.plu_);
				if(nomeImg.equals("Po")) botao.setImageResource(R.drawable.po_);
				if(nomeImg.equals("Pra")) botao.setImageResource(R.drawable.pra_);
				if(nomeImg.equals("Prão")) botao.setImageResource(R.drawable.prao_);
				if(nomeImg.equals("Pre")) botao.setImageResource(R.drawable.pre_);
				if(nomeImg.equals("Pri")) botao.setImageResource(R.drawable.pri_);
				if(nomeImg.equals("Pro")) botao.setImageResource(R.drawable.pro_);
				if(nomeImg.equals("Pru")) botao.setImageResource(R.drawable.pru_);
				if(nomeImg.equals("Pu")) botao.setImageResource(R.drawable.pu_);

				if(nomeImg.equals("Qua")) botao.setImageResource(R.drawable.qua_);
				if(nomeImg.equals("Que")) botao.setImageResource(R.drawable.que_);
				if(nomeImg.equals("Qui")) botao.setImageResource(R.drawable.qui_);
				if(nomeImg.equals("Quo")) botao.setImageResource(R.drawable.quo_);
				
				if(nomeImg.equals("Ra")) botao.setImageResource(R.drawable.ra_);
				if(nomeImg.equals("Rão")) botao.setImageResource(R.drawable.rao_);
				if(nomeImg.equals("Re")) botao.setImageResource(R.drawable.re_);
				if(nomeImg.equals("Ri")) botao.setImageResource(R.drawable.ri_);
				if(nomeImg.equals("Ro")) botao.setImageResource(R.drawable.ro_);
				if(nomeImg.equals("Ru")) botao.setImageResource(R.drawable.ru_);
				
				if(nomeImg.equals("Sa")) botao.setImageResource(R.drawable.sa_);
				if(nomeImg.equals("São")) botao.setImageResource(R.drawable.sao_);
				if(nomeImg.equals("Se")) botao.setImageResource(R.drawable.se_);
				if(nomeImg.equals("Si")) botao.setImageResource(R.drawable.si_);
				if(nomeImg.equals("So")) botao.setImageResource(R.drawable.so_);
				if(nomeImg.equals("Su")) botao.setImageResource(R.drawable.su_);
				
				if(nomeImg.equals("Ta")) botao.setImageResource(R.drawable.ta_);
				if(nomeImg.equals("Tão")) botao.setImageResource(R.drawable.tao_);
				if(nomeImg.equals("Te")) botao.setImageResource(R.drawable.te_);
				if(nomeImg.equals("Ti")) botao.setImageResource(R.drawable.ti_);
				if(nomeImg.equals("Tla")) botao.setImageResource(R.drawable.tla_);
				if(nomeImg.equals("Tle")) botao.setImageResource(R.drawable.tle_);
				if(nomeImg.equals("Tlo")) botao.setImageResource(R.drawable.tlo_);
				if(nomeImg.equals("Tlu")) botao.setImageResource(R.drawable.tlu_);
				if(nomeImg.equals("To")) botao.setImageResource(R.drawable.to_);
				if(nomeImg.equals("Tra")) botao.setImageResource(R.drawable.tra_);
				if(nomeImg.equals("Trão")) botao.setImageResource(R.drawable.trao_);
				if(nomeImg.equals("Tre")) botao.setImageResource(R.drawable.tre_);
				if(nomeImg.equals("Tri")) botao.setImageResource(R.drawable.tri_);
				if(nomeImg.equals("Tro")) botao.setImageResource(R.drawable.tro_);
				if(nomeImg.equals("Tru")) botao.setImageResource(R.drawable.tru_);
				if(nomeImg.equals("Tu")) botao.setImageResource(R.drawable.tu_);
				
				if(nomeImg.equals("Ul")) botao.setImageResource(R.drawable.ul_);
				if(nomeImg.equals("Um")) botao.setImageResource(R.drawable.um_);
				if(nomeImg.equals("Un")) botao.setImageResource(R.drawable.un_);
				if(nomeImg.equals("Ur")) botao.setImageResource(R.drawable.ur_);
				
				if(nomeImg.equals("Va")) botao.setImageResource(R.drawable.va_);
				if(nomeImg.equals("Vão")) botao.setImageResource(R.drawable.vao_);
				if(nomeImg.equals("Ve")) botao.setImageResource(R.drawable.ve_);
				if(nomeImg.equals("Vi")) botao.setImageResource(R.drawable.vi_);
				if(nomeImg.equals("Vlo")) botao.setImageResource(R.drawable.vlo_);
				if(nomeImg.equals("Vo")) botao.setImageResource(R.drawable.vo_);
				if(nomeImg.equals("Vra")) botao.setImageResource(R.drawable.vra_);
				if(nomeImg.equals("Vrão")) botao.setImageResource(R.drawable.vrao_);
				if(nomeImg.equals("Vre")) botao.setImageResource(R.drawable.vre_);
				if(nomeImg.equals("Vri")) botao.setImageResource(R.drawable.vri_);
				if(nomeImg.equals("Vro")) botao.setImageResource(R.drawable.vro_);
				if(nomeImg.equals("Vu")) botao.setImageResource(R.drawable.vu_);

				if(nomeImg.equals("Wi")) botao.setImageResource(R.drawable.wi_);

				if(nomeImg.equals("Xa")) botao.setImageResource(R.drawable.xa_);
				if(nomeImg.equals("Xão")) botao.setImageResource(R.drawable.xao_);
				if(nomeImg.equals("Xe")) botao.setImageResource(R.drawable.xe_);
				if(nomeImg.equals("Xi")) botao.setImageResource(R.drawable.xi_);
				if(nomeImg.equals("Xo")) botao.setImageResource(R.drawable.xo_);
				if(nomeImg.equals("Xu")) botao.setImageResource(R.drawable.xu_);

				if(nomeImg.equals("Ya")) botao.setImageResource(R.drawable.ya_);

				if(nomeImg.equals("Za")) botao.setImageResource(R.drawable.za_);
				if(nomeImg.equals("Zão")) botao.setImageResource(R.drawable.zao_);
				if(nomeImg.equals("Ze")) botao.setImageResource(R.drawable.ze_);
				if(nomeImg.equals("Zi")) botao.setImageResource(R.drawable.zi_);
				if(nomeImg.equals("Zo")) botao.setImageResource(R.drawable.zo_);
				if(nomeImg.equals("Zu")) botao.setImageResource(R.drawable.zu_);
				
				// Set 2 reuses set 1's answer picture, not one with an "_" suffix.
				answerDrawable=(R.drawable.interrogacao);
			}else if(imageSet==3){
				// Same list again, with each drawable name ending in "_cur_". For example, "Ça"
				// maps to cdao's sibling cda_cur_.
				if(nomeImg.equals("A")) botao.setImageResource(R.drawable.a_cur_);
				if(nomeImg.equals("Al")) botao.setImageResource(R.drawable.al_cur_);
				if(nomeImg.equals("Am")) botao.setImageResource(R.drawable.am_cur_);
				if(nomeImg.equals("An")) botao.setImageResource(R.drawable.an_cur_);
				if(nomeImg.equals("Ão")) botao.setImageResource(R.drawable.ao_cur_);
				if(nomeImg.equals("Ar")) botao.setImageResource(R.drawable.ar_cur_);
				if(nomeImg.equals("As")) botao.setImageResource(R.drawable.as_cur_);
				if(nomeImg.equals("Ba")) botao.setImageResource(R.drawable.ba_cur_);
				if(nomeImg.equals("Bão")) botao.setImageResource(R.drawable.bao_cur_);
				if(nomeImg.equals("Be")) botao.setImageResource(R.drawable.be_cur_);
				if(nomeImg.equals("Bi")) botao.setImageResource(R.drawable.bi_cur_);
				if(nomeImg.equals("Bla")) botao.setImageResource(R.drawable.bla_cur_);
				if(nomeImg.equals("Ble")) botao.setImageResource(R.drawable.ble_cur_);
				if(nomeImg.equals("Bli")) botao.setImageResource(R.drawable.bli_cur_);
				if(nomeImg.equals("Blo")) botao.setImageResource(R.drawable.blo_cur_);
				if(nomeImg.equals("Blu")) botao.setImageResource(R.drawable.blu_cur_);
				if(nomeImg.equals("Bo")) botao.setImageResource(R.drawable.bo_cur_);
				if(nomeImg.equals("Bra")) botao.setImageResource(R.drawable.bra_cur_);
				if(nomeImg.equals("Brão")) botao.setImageResource(R.drawable.brao_cur_);
				if(nomeImg.equals("Bre")) botao.setImageResource(R.drawable.bre_cur_);
				if(nomeImg.equals("Bri")) botao.setImageResource(R.drawable.bri_cur_);
				if(nomeImg.equals("Bro")) botao.setImageResource(R.drawable.bro_cur_);
				if(nomeImg.equals("Bru")) botao.setImageResource(R.drawable.bru_cur_);
				if(nomeImg.equals("Bu")) botao.setImageResource(R.drawable.bu_cur_);
				if(nomeImg.equals("Ca")) botao.setImageResource(R.drawable.ca_cur_);
				if(nomeImg.equals("Ça")) botao.setImageResource(R.drawable.cda_cur_);
				if(nomeImg.equals("Cão")) botao.setImageResource(R.drawable.cao_cur_);
				if(nomeImg.equals("Ção")) botao.setImageResource(R.drawable.cdao_cur_);
				if(nomeImg.equals("Ce")) botao.setImageResource(R.drawable.ce_cur_);
				if(nomeImg.equals("Cha")) botao.setImageResource(R.drawable.cha_cur_);
				if(nomeImg.equals("Chão")) botao.setImageResource(R.drawable.chao_cur_);
				if(nomeImg.equals("Che")) botao.setImageResource(R.drawable.che_cur_);
				if(nomeImg.equals("Chi")) botao.setImageResource(R.drawable.chi_cur_);
				if(nomeImg.equals("Cho")) botao.setImageResource(R.drawable.cho_cur_);
				if(nomeImg.equals("Chu")) botao.setImageResource(R.drawable.chu_cur_);
				if(nomeImg.equals("Ci")) botao.setImageResource(R.drawable.ci_cur_);
				if(nomeImg.equals("Cla")) botao.setImageResource(R.drawable.cla_cur_);
				if(nomeImg.equals("Cle")) botao.setImageResource(R.drawable.cle_cur_);
				if(nomeImg.equals("Cli")) botao.setImageResource(R.drawable.cli_cur_);
				if(nomeImg.equals("Clo")) botao.setImageResource(R.drawable.clo_cur_);
				if(nomeImg.equals("Clu")) botao.setImageResource(R.drawable.clu_cur_);
				if(nomeImg.equals("Co")) botao.setImageResource(R.drawable.co_cur_);
				if(nomeImg.equals("Ço")) botao.setImageResource(R.drawable.cdo_cur_);
				if(nomeImg.equals("Cra")) botao.setImageResource(R.drawable.cra_cur_);
				if(nomeImg.equals("Cre")) botao.setImageResource(R.drawable.cre_cur_);
				if(nomeImg.equals("Cri")) botao.setImageResource(R.drawable.cri_cur_);
				if(nomeImg.equals("Cro")) botao.setImageResource(R.drawable.cro_cur_);
				if(nomeImg.equals("Cru")) botao.setImageResource(R.drawable.cru_cur_);
				if(nomeImg.equals("Cu")) botao.setImageResource(R.drawable.cu_cur_);
				if(nomeImg.equals("Çu")) botao.setImageResource(R.drawable.cdu_cur_);
				if(nomeImg.equals("Da")) botao.setImageResource(R.drawable.da_cur_);
				if(nomeImg.equals("Dão")) botao.setImageResource(R.drawable.dao_cur_);
				if(nomeImg.equals("De")) botao.setImageResource(R.drawable.de_cur_);
				if(nomeImg.equals("Di")) botao.setImageResource(R.drawable.di_cur_);
				// This follows the same keyword rule, so the name is do1_cur_.
				if(nomeImg.equals("Do")) botao.setImageResource(R.drawable.do1_cur_);
				if(nomeImg.equals("Dra")) botao.setImageResource(R.drawable.dra_cur_);
				if(nomeImg.equals("Drão")) botao.setImageResource(R.drawable.drao_cur_);
				if(nomeImg.equals("Dre")) botao.setImageResource(R.drawable.dre_cur_);
				if(nomeImg.equals("Dri")) botao.setImageResource(R.drawable.dri_cur_);
				if(nomeImg.equals("Dro")) botao.setImageResource(R.drawable.dro_cur_);
				if(nomeImg.equals("Dru")) botao.setImageResource(R.drawable.dru_cur_);
				if(nomeImg.equals("Du")) botao.setImageResource(R.drawable.du_cur_);
				if(nomeImg.equals("E")) botao.setImageResource(R.drawable.e_cur_);
				if(nomeImg.equals("El")) botao.setImageResource(R.drawable.el_cur_);
				if(nomeImg.equals("Em")) botao.setImageResource(R.drawable.em_cur_);
				if(nomeImg.equals("En")) botao.setImageResource(R.drawable.en_cur_);
				if(nomeImg.equals("Er")) botao.setImageResource(R.drawable.er_cur_);
				if(nomeImg.equals("Es")) botao.setImageResource(R.drawable.es_cur_);
				if(nomeImg.equals("Fa")) botao.setImageResource(R.drawable.fa_cur_);
				if(nomeImg.equals("Fão")) botao.setImageResource(R.drawable.fao_cur_);
				if(nomeImg.equals("Fe")) botao.setImageResource(R.drawable.fe_cur_);
				if(nomeImg.equals("Fi")) botao.setImageResource(R.drawable.fi_cur_);
				if(nomeImg.equals("Fla")) botao.setImageResource(R.drawable.fla_cur_);
				if(nomeImg.equals("Flão")) botao.setImageResource(R.drawable.flao_cur_);
				if(nomeImg.equals("Fle")) botao.setImageResource(R.drawable.fle_cur_);
				if(nomeImg.equals("Fli")) botao.setImageResource(R.drawable.fli_cur_);
				if(nomeImg.equals("Flo")) botao.setImageResource(R.drawable.flo_cur_);
				if(nomeImg.equals("Flu")) botao.setImageResource(R.drawable.flu_cur_);
				if(nomeImg.equals("Fo")) botao.setImageResource(R.drawable.fo_cur_);
				if(nomeImg.equals("Fra")) botao.setImageResource(R.drawable.fra_cur_);
				if(nomeImg.equals("Frão")) botao.setImageResource(R.drawable.frao_cur_);
				if(nomeImg.equals("Fre")) botao.setImageResource(R.drawable.fre_cur_);
				if(nomeImg.equals("Fri")) botao.setImageResource(R.drawable.fri_cur_);
				if(nomeImg.equals("Fro")) botao.setImageResource(R.drawable.fro_cur_);
				if(nomeImg.equals("Fru")) botao.setImageResource(R.drawable.fru_cur_);
				if(nomeImg.equals("Fu")) botao.setImageResource(R.drawable.fu_cur_);
				if(nomeImg.equals("Ga")) botao.setImageResource(R.drawable.ga_cur_);
				if(nomeImg.equals("Gão")) botao.setImageResource(R.drawable.gao_cur_);
				if(nomeImg.equals("Ge")) botao.setImageResource(R.drawable.ge_cur_);
				if(nomeImg.equals("Gi")) botao.setImageResource(R.drawable.gi_cur_);
				if(nomeImg.equals("Gla")) botao.setImageResource(R.drawable.gla_cur_);
				if(nomeImg.equals("Gle")) botao.setImageResource(R.drawable.gle_cur_);
				if(nomeImg.equals("Gli")) botao.setImageResource(R.drawable.gli_cur_);
				if(nomeImg.equals("Glo")) botao.setImageResource(R.drawable.glo_cur_);
				if(nomeImg.equals("Glu")) botao.setImageResource(R.drawable.glu_cur_);
				if(nomeImg.equals("Go")) botao.setImageResource(R.drawable.go_cur_);
				if(nomeImg.equals("Gra")) botao.setImageResource(R.drawable.gra_cur_);
				if(nomeImg.equals("Grão")) botao.setImageResource(R.drawable.grao_cur_);
				if(nomeImg.equals("Gre")) botao.setImageResource(R.drawable.gre_cur_);
				if(nomeImg.equals("Gri")) botao.setImageResource(R.drawable.gri_cur_);
				if(nomeImg.equals("Gro")) botao.setImageResource(R.drawable.gro_cur_);
				if(nomeImg.equals("Gru")) botao.setImageResource(R.drawable.gru_cur_);
				if(nomeImg.equals("Gu")) botao.setImageResource(R.drawable.gu_cur_);
				if(nomeImg.equals("Gua")) botao.setImageResource(R.drawable.gua_cur_);
				if(nomeImg.equals("Guão")) botao.setImageResource(R.drawable.guao_cur_);
				if(nomeImg.equals("Gue")) botao.setImageResource(R.drawable.gue_cur_);
				if(nomeImg.equals("Gui")) botao.setImageResource(R.drawable.gui_cur_);
				if(nomeImg.equals("Ha")) botao.setImageResource(R.drawable.ha_cur_);
				if(nomeImg.equals("He")) botao.setImageResource(R.drawable.he_cur_);
				if(nomeImg.equals("Hi")) botao.setImageResource(R.drawable.hi_cur_);
				if(nomeImg.equals("Hu")) botao.setImageResource(R.drawable.hu_cur_);
				if(nomeImg.equals("I")) botao.setImageResource(R.drawable.i_cur_);
				if(nomeImg.equals("Il")) botao.setImageResource(R.drawable.il_cur_);
				if(nomeImg.equals("In")) botao.setImageResource(R.drawable.in_cur_);
				if(nomeImg.equals("Ir")) botao.setImageResource(R.drawable.ir_cur_);
				if(nomeImg.equals("Is")) botao.setImageResource(R.drawable.is_cur_);
				if(nomeImg.equals("Iz")) botao.setImageResource(R.drawable.iz_cur_);
				if(nomeImg.equals("Ja")) botao.setImageResource(R.drawable.ja_cur_);
				if(nomeImg.equals("Jão")) botao.setImageResource(R.drawable.jao_cur_);
				if(nomeImg.equals("Je")) botao.setImageResource(R.drawable.je_cur_);
				if(nomeImg.equals("Ji")) botao.setImageResource(R.drawable.ji_cur_);
				if(nomeImg.equals("Jo")) botao.setImageResource(R.drawable.jo_cur_);
				if(nomeImg.equals("Ju")) botao.setImageResource(R.drawable.ju_cur_);
				if(nomeImg.equals("Ki")) botao.setImageResource(R.drawable.ki_cur_);
				if(nomeImg.equals("La")) botao.setImageResource(R.drawable.la_cur_);
				if(nomeImg.equals("Lão")) botao.setImageResource(R.drawable.lao_cur_);
				if(nomeImg.equals("Le")) botao.setImageResource(R.drawable.le_cur_);
				if(nomeImg.equals("Lha")) botao.setImageResource(R.drawable.lha_cur_);
				if(nomeImg.equals("Lhão")) botao.setImageResource(R.drawable.lhao_cur_);
				if(nomeImg.equals("Lhe")) botao.setImageResource(R.drawable.lhe_cur_);
				if(nomeImg.equals("Lhi")) botao.setImageResource(R.drawable.lhi_cur_);
				if(nomeImg.equals("Lho")) botao.setImageResource(R.drawable.lho_cur_);
				if(nomeImg.equals("Lhu")) botao.setImageResource(R.drawable.lhu_cur_);
				if(nomeImg.equals("Li")) botao.setImageResource(R.drawable.li_cur_);
				if(nomeImg.equals("Lo")) botao.setImageResource(R.drawable.lo_cur_);
				if(nomeImg.equals("Lu")) botao.setImageResource(R.drawable.lu_cur_);
				if(nomeImg.equals("Ma")) botao.setImageResource(R.drawable.ma_cur_);
				if(nomeImg.equals("Mão")) botao.setImageResource(R.drawable.mao_cur_);
				if(nomeImg.equals("Me")) botao.setImageResource(R.drawable.me_cur_);
				if(nomeImg.equals("Mi")) botao.setImageResource(R.drawable.mi_cur_);
				if(nomeImg.equals("Mo")) botao.setImageResource(R.drawable.mo_cur_);
				if(nomeImg.equals("Mu")) botao.setImageResource(R.drawable.mu_cur_);
				if(nomeImg.equals("Na")) botao.setImageResource(R.drawable.na_cur_);
				if(nomeImg.equals("Não")) botao.setImageResource(R.drawable.nao_cur_);
				if(nomeImg.equals("Ne")) botao.setImageResource(R.drawable.ne_cur_);
				if(nomeImg.equals("Nha")) botao.setImageResource(R.drawable.nha_cur_);
				if(nomeImg.equals("Nhão")) botao.setImageResource(R.drawable.nhao_cur_);
				if(nomeImg.equals("Nhe")) botao.setImageResource(R.drawable.nhe_cur_);
				if(nomeImg.equals("Nhi")) botao.setImageResource(R.drawable.nhi_cur_);
				if(nomeImg.equals("Nho")) botao.setImageResource(R.drawable.nho_cur_);
				if(nomeImg.equals("Nhu")) botao.setImageResource(R.drawable.nhu_cur_);
				if(nomeImg.equals("Ni")) botao.setImageResource(R.drawable.ni_cur_);
				if(nomeImg.equals("No")) botao.setImageResource(R.drawable.no_cur_);
				if(nomeImg.equals("Nu")) botao.setImageResource(R.drawable.nu_cur_);
				if(nomeImg.equals("O")) botao.setImageResource(R.drawable.o_cur_);
				if(nomeImg.equals("Ol")) botao.setImageResource(R.drawable.ol_cur_);
				if(nomeImg.equals("Om")) botao.setImageResource(R.drawable.om_cur_);
				if(nomeImg.equals("On")) botao.setImageResource(R.drawable.on_cur_);
				if(nomeImg.equals("Or")) botao.setImageResource(R.drawable.or_cur_);
				if(nomeImg.equals("Os")) botao.setImageResource(R.drawable.os_cur_);
				if(nomeImg.equals("Pa")) botao.setImageResource(R.drawable.pa_cur_);
				if(nomeImg.equals("Pão")) botao.setImageResource(R.drawable.pao_cur_);
				if(nomeImg.equals("Pe")) botao.setImageResource(R.drawable.pe_cur_);
				if(nomeImg.equals("Pi")) botao.setImageResource(R.drawable.pi_cur_);
				if(nomeImg.equals("Pla")) botao.setImageResource(R.drawable.pla_cur_);
				if(nomeImg.equals("Ple")) botao.setImageResource(R.drawable.ple_cur_);
				if(nomeImg.equals("Pli")) botao.setImageResource(R.drawable.pli_cur_);
				if(nomeImg.equals("Plo")) botao.setImageResource(R.drawable.plo_cur_);
				if(nomeImg.equals("Plu")) botao.setImageResource(R.drawable.plu_cur_);
				if(nomeImg.equals("Po")) botao.setImageResource(R.drawable.po_cur_);
				if(nomeImg.equals("Pra")) botao.setImageResource(R.drawable.pra_cur_);
				if(nomeImg.equals("Prão")) botao.setImageResource(R.drawable.prao_cur_);
				if(nomeImg.equals("Pre")) botao.setImageResource(R.drawable.pre_cur_);
				if(nomeImg.equals("Pri")) botao.setImageResource(R.drawable.pri_cur_);
				if(nomeImg.equals("Pro")) botao.setImageResource(R.drawable.pro_cur_);
				if(nomeImg.equals("Pru")) botao.setImageResource(R.drawable.pru_cur_);
				if(nomeImg.equals("Pu")) botao.setImageResource(R.drawable.pu_cur_);

				if(nomeImg.equals("Qua")) botao.setImageResource(R.drawable.qua_cur_);
				if(nomeImg.equals("Que")) botao.setImageResource(R.drawable.que_cur_);
				if(nomeImg.equals("Qui")) botao.setImageResource(R.drawable.qui_cur_);
				if(nomeImg.equals("Quo")) botao.setImageResource(R.drawable.quo_cur_);
				
				if(nomeImg.equals("Ra")) botao.setImageResource(R.drawable.ra_cur_);
				if(nomeImg.equals("Rão")) botao.setImageResource(R.drawable.rao_cur_);
				if(nomeImg.equals("Re")) botao.setImageResource(R.drawable.re_cur_);
				if(nomeImg.equals("Ri")) botao.setImageResource(R.drawable.ri_cur_);
				if(nomeImg.equals("Ro")) botao.setImageResource(R.drawable.ro_cur_);
				if(nomeImg.equals("Ru")) botao.setImageResource(R.drawable.ru_cur_);
				
				if(nomeImg.equals("Sa")) botao.setImageResource(R.drawable.sa_cur_);
				if(nomeImg.equals("São")) botao.setImageResource(R.drawable.sao_cur_);
				if(nomeImg.equals("Se")) botao.setImageResource(R.drawable.se_cur_);
				if(nomeImg.equals("Si")) botao.setImageResource(R.drawable.si_cur_);
				if(nomeImg.equals("So")) botao.setImageResource(R.drawable.so_cur_);
				if(nomeImg.equals("Su")) botao.setImageResource(R.drawable.su_cur_);
				
				if(nomeImg.equals("Ta")) botao.setImageResource(R.drawable.ta_cur_);
				if(nomeImg.equals("Tão")) botao.setImageResource(R.drawable.tao_cur_);
				if(nomeImg.equals("Te")) botao.setImageResource(R.drawable.te_cur_);
				if(nomeImg.equals("Ti")) botao.setImageResource(R.drawable.ti_cur_);
				if(nomeImg.equals("Tla")) botao.setImageResource(R.drawable.tla_cur_);
				if(nomeImg.equals("Tle")) botao.setImageResource(R.drawable.tle_cur_);
				if(nomeImg.equals("Tlo")) botao.setImageResource(R.drawable.tlo_cur_);
				if(nomeImg.equals("Tlu")) botao.setImageResource(R.drawable.tlu_cur_);
				if(nomeImg.equals("To")) botao.setImageResource(R.drawable.to_cur_);
				if(nomeImg.equals("Tra")) botao.setImageResource(R.drawable.tra_cur_);
				if(nomeImg.equals("Trão")) botao.setImageResource(R.drawable.trao_cur_);
				if(nomeImg.equals("Tre")) botao.setImageResource(R.drawable.tre_cur_);
				if(nomeImg.equals("Tri")) botao.setImageResource(R.drawable.tri_cur_);
				if(nomeImg.equals("Tro")) botao.setImageResource(R.drawable.tro_cur_);
				if(nomeImg.equals("Tru")) botao.setImageResource(R.drawable.tru_cur_);
				if(nomeImg.equals("Tu")) botao.setImageResource(R.drawable.tu_cur_);
				
				if(nomeImg.equals("Ul")) botao.setImageResource(R.drawable.ul_cur_);
				if(nomeImg.equals("Um")) botao.setImageResource(R.drawable.um_cur_);
				if(nomeImg.equals("Un")) botao.setImageResource(R.drawable.un_cur_);
				if(nomeImg.equals("Ur")) botao.setImageResource(R.drawable.ur_cur_);
				
				if(nomeImg.equals("Va")) botao.setImageResource(R.drawable.va_cur_);
				if(nomeImg.equals("Vão")) botao.setImageResource(R.drawable.vao_cur_);
				if(nomeImg.equals("Ve")) botao.setImageResource(R.drawable.ve_cur_);
				if(nomeImg.equals("Vi")) botao.setImageResource(R.drawable.vi_cur_);
				if(nomeImg.equals("Vlo")) botao.setImageResource(R.drawable.vlo_cur_);
				if(nomeImg.equals("Vo")) botao.setImageResource(R.drawable.vo_cur_);
				if(nomeImg.equals("Vra")) botao.setImageResource(R.drawable.vra_cur_);
				if(nomeImg.equals("Vrão")) botao.setImageResource(R.drawable.vrao_cur_);
				if(nomeImg.equals("Vre")) botao.setImageResource(R.drawable.vre_cur_);
				if(nomeImg.equals("Vri")) botao.setImageResource(R.drawable.vri_cur_);
				if(nomeImg.equals("Vro")) botao.setImageResource(R.drawable.vro_cur_);
				if(nomeImg.equals("Vu")) botao.setImageResource(R.drawable.vu_cur_);

				if(nomeImg.equals("Wi")) botao.setImageResource(R.drawable.wi_cur_);

				if(nomeImg.equals("Xa")) botao.setImageResource(R.drawable.xa_cur_);
				if(nomeImg.equals("Xão")) botao.setImageResource(R.drawable.xao_cur_);
				if(nomeImg.equals("Xe")) botao.setImageResource(R.drawable.xe_cur_);
				if(nomeImg.equals("Xi")) botao.setImageResource(R.drawable.xi_cur_);
				if(nomeImg.equals("Xo")) botao.setImageResource(R.drawable.xo_cur_);
				if(nomeImg.equals("Xu")) botao.setImageResource(R.drawable.xu_cur_);

				if(nomeImg.equals("Ya")) botao.setImageResource(R.drawable.ya_cur_);

				if(nomeImg.equals("Za")) botao.setImageResource(R.drawable.za_cur_);
				if(nomeImg.equals("Zão")) botao.setImageResource(R.drawable.zao_cur_);
				if(nomeImg.equals("Ze")) botao.setImageResource(R.drawable.ze_cur_);
				if(nomeImg.equals("Zi")) botao.setImageResource(R.drawable.zi_cur_);
				if(nomeImg.equals("Zo")) botao.setImageResource(R.drawable.zo_cur_);
				if(nomeImg.equals("Zu")) botao.setImageResource(R.drawable.zu_cur_);
				
				// Only set 3 has its own answer picture, the one ending in "_".
				answerDrawable=(R.drawable.interrogacao_);	
				
				}
			} catch(Exception e){
					}
		
	}
	
	
	
	// Objects for movement and sliding
	Animation cardFadeAnim1;
	/**
	 * This is started on views that are shown in showGameLayouts. cardFadeAnim1 must be set before
	 * that method runs.
	 */
	Animation extraAnim;

	// GAME 1a
		LinearLayout firstPanel;
		LinearLayout game1bLayout;
		LinearLayout game1cLayout;
		/**
		 * A drawable resource id, set by setSyllableImage from the current imageSet. It stays 0
		 * until a branch for set 1, 2 or 3 has completed.
		 */
		int answerDrawable;
		int bestScore25;

		ImageView buttonImageW;
		ImageView buttonImageX;
		
		/**
		 * Shows the three game panels, prepares them, then starts the same fade animation on each.
		 * firstPanel, game1bLayout, game1cLayout and cardFadeAnim1 must already be assigned.
		 */
		public void showGameLayouts() {
	        try {
				firstPanel.setVisibility(View.VISIBLE);
				game1bLayout.setVisibility(View.VISIBLE);
				game1cLayout.setVisibility(View.VISIBLE);
	            // The panels are made visible before they are prepared and animated. An animation
	            // started on a hidden view would not be seen.
	            prepareGameLayouts();
	            // A single Animation object is shared by all three views. The panels therefore
	            // fade together, and any change to cardFadeAnim1 affects all three.
	            findViewById(R.id.jogo1a).startAnimation(cardFadeAnim1);
	            findViewById(R.id.jogo1b).startAnimation(cardFadeAnim1);
	            findViewById(R.id.jogo1c).startAnimation(cardFadeAnim1);
	        } catch (Exception e) {
	            // Any failure closes the activity instead of leaving a half-shown game on screen.
	            finish();
	        }
	    }
		
}

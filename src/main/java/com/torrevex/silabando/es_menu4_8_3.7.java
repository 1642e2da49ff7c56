package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class es_menu4_8_3 extends Activity {

	ImageView imageA;
	ImageView imageO;

	Animation animIn;
	Animation animOut;

    int numeroDaPergunta;
	
	LinearLayout ALinear1;
	LinearLayout ALinear2;
	LinearLayout jogo2;
	
	int currentFase = 1;
		
	int imgAux;

	public  void showSyllableImage(String syllable, ImageView imgButton) //recebe qual a silaba e qual o botao destino
	{
		// The three phase branches list the same syllable keys in the same order. A syllable added
		// to one branch needs a matching drawable and a matching line in the other two, or it
		// shows in some phases and not in others.
		if (currentFase == 1)
		{
			try{
			
			// These are separate ifs with no else, so every call compares against every key, even
			// after a match. The keys are all distinct, so at most one setImageResource runs. A
			// key with no entry leaves the ImageView showing whatever it showed before. A null
			// syllable throws here on the first equals. The catch below swallows it, and imgAux is
			// then left unchanged.
			if(syllable.equals("Ba")) 
			{	imgButton.setImageResource(R.drawable.ba);};
			if(syllable.equals("Be")) 
			{	imgButton.setImageResource(R.drawable.be);};
			if(syllable.equals("Bi")) 
			{	imgButton.setImageResource(R.drawable.bi);};
			if(syllable.equals("Bo"))
			{	imgButton.setImageResource(R.drawable.bo);};
			if(syllable.equals("Bu")) 
			{	imgButton.setImageResource(R.drawable.bu);};
			if(syllable.equals("B\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.bao);};
			
			if(syllable.equals("Ca")) 
			{	imgButton.setImageResource(R.drawable.ca);};
			if(syllable.equals("Ce")) 
			{	imgButton.setImageResource(R.drawable.ce);};
			if(syllable.equals("Ci")) 
			{	imgButton.setImageResource(R.drawable.ci);};
			if(syllable.equals("Co")) 
			{	imgButton.setImageResource(R.drawable.co);};
			if(syllable.equals("Cu")) 
			{	imgButton.setImageResource(R.drawable.cu);};
			if(syllable.equals("C\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.cao);};
						
			if(syllable.equals("Da")) 
			{	imgButton.setImageResource(R.drawable.da);};
			if(syllable.equals("De")) 
			{	imgButton.setImageResource(R.drawable.de);};
			if(syllable.equals("Di")) 
			{	imgButton.setImageResource(R.drawable.di);};
			// The resource is do1, not do, because R fields are Java identifiers and "do" is a
			// reserved word. The same naming holds for "do1_" and "do1_cur_" in the other phases.
			if(syllable.equals("Do")) 
			{	imgButton.setImageResource(R.drawable.do1);};
			if(syllable.equals("Du")) 
			{	imgButton.setImageResource(R.drawable.du);};
			if(syllable.equals("D\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.dao);};
						
			if(syllable.equals("Fa")) 
			{	imgButton.setImageResource(R.drawable.fa);};
			if(syllable.equals("Fe")) 
			{	imgButton.setImageResource(R.drawable.fe);};
			if(syllable.equals("Fi")) 
			{	imgButton.setImageResource(R.drawable.fi);};
			if(syllable.equals("Fo")) 
			{	imgButton.setImageResource(R.drawable.fo);};
			if(syllable.equals("Fu")) 
			{	imgButton.setImageResource(R.drawable.fu);};
			if(syllable.equals("F\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.fao);};
						
			if(syllable.equals("Ga")) 
			{	imgButton.setImageResource(R.drawable.ga);};
			if(syllable.equals("Ge")) 
			{	imgButton.setImageResource(R.drawable.ge);};
			if(syllable.equals("Gi")) 
			{	imgButton.setImageResource(R.drawable.gi);};
			if(syllable.equals("Go")) 
			{	imgButton.setImageResource(R.drawable.go);};
			if(syllable.equals("Gu")) 
			{	imgButton.setImageResource(R.drawable.gu);};
			if(syllable.equals("G\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.gao);};
			

			if(syllable.equals("Ha")) 
			{	imgButton.setImageResource(R.drawable.ha);};
			if(syllable.equals("He")) 
			{	imgButton.setImageResource(R.drawable.he);};
			if(syllable.equals("Hi"))
			{	imgButton.setImageResource(R.drawable.hi);};
			if(syllable.equals("Ho")) 
			{	imgButton.setImageResource(R.drawable.ho);};
			if(syllable.equals("Hu")) 
			{	imgButton.setImageResource(R.drawable.hu);};
			if(syllable.equals("H\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.hao);};
			
			if(syllable.equals("Ja")) 
			{	imgButton.setImageResource(R.drawable.ja);};
			if(syllable.equals("Je")) 
			{	imgButton.setImageResource(R.drawable.je);};
			if(syllable.equals("Ji"))
			{	imgButton.setImageResource(R.drawable.ji);};
			if(syllable.equals("Jo")) 
			{	imgButton.setImageResource(R.drawable.jo);};
			if(syllable.equals("Ju")) 
			{	imgButton.setImageResource(R.drawable.ju);};
			if(syllable.equals("J\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.jao);};

			
			if(syllable.equals("Ka")) 
			{	imgButton.setImageResource(R.drawable.ka);};
			if(syllable.equals("Ke")) 
			{	imgButton.setImageResource(R.drawable.ke);};
			if(syllable.equals("Ki")) 
			{	imgButton.setImageResource(R.drawable.ki);};
			if(syllable.equals("Ko")) 
			{	imgButton.setImageResource(R.drawable.ko);};
			if(syllable.equals("Ku")) 
			{	imgButton.setImageResource(R.drawable.ku);};
			if(syllable.equals("K\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.kao);};
			
			if(syllable.equals("La")) 
			{	imgButton.setImageResource(R.drawable.la);};
			if(syllable.equals("Le")) 
			{	imgButton.setImageResource(R.drawable.le);};
			if(syllable.equals("Li")) 
			{	imgButton.setImageResource(R.drawable.li);};
			if(syllable.equals("Lo")) 
			{	imgButton.setImageResource(R.drawable.lo);};
			if(syllable.equals("Lu")) 
			{	imgButton.setImageResource(R.drawable.lu);};
			if(syllable.equals("L\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.lao);};
			
			if(syllable.equals("Ma")) 
			{	imgButton.setImageResource(R.drawable.ma);};
			if(syllable.equals("Me")) 
			{	imgButton.setImageResource(R.drawable.me);};
			if(syllable.equals("Mi")) 
			{	imgButton.setImageResource(R.drawable.mi);};
			if(syllable.equals("Mo")) 
			{	imgButton.setImageResource(R.drawable.mo);};
			if(syllable.equals("Mu")) 
			{	imgButton.setImageResource(R.drawable.mu);};
			if(syllable.equals("M\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.mao);};
			
			if(syllable.equals("Na")) 
			{	imgButton.setImageResource(R.drawable.na);};
			if(syllable.equals("Ne")) 
			{	imgButton.setImageResource(R.drawable.ne);};
			if(syllable.equals("Ni")) 
			{	imgButton.setImageResource(R.drawable.ni);};
			if(syllable.equals("No")) 
			{	imgButton.setImageResource(R.drawable.no);};
			if(syllable.equals("Nu")) 
			{	imgButton.setImageResource(R.drawable.nu);};
			if(syllable.equals("N\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.nao);};
			
			if(syllable.equals("Pa")) 
			{	imgButton.setImageResource(R.drawable.pa);};
			if(syllable.equals("Pe")) 
			{	imgButton.setImageResource(R.drawable.pe);};
			if(syllable.equals("Pi")) 
			{	imgButton.setImageResource(R.drawable.pi);};
			if(syllable.equals("Po")) 
			{	imgButton.setImageResource(R.drawable.po);};
			if(syllable.equals("Pu")) 
			{	imgButton.setImageResource(R.drawable.pu);};
			if(syllable.equals("P\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.pao);};
			
			if(syllable.equals("Qua")) 
			{	imgButton.setImageResource(R.drawable.qua);};
			if(syllable.equals("Que")) 
			{	imgButton.setImageResource(R.drawable.que);};
			if(syllable.equals("Qui")) 
			{	imgButton.setImageResource(R.drawable.qui);};
			if(syllable.equals("Quo")) 
			{	imgButton.setImageResource(R.drawable.quo);};
			if(syllable.equals("Qu\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.quao);};
			
			if(syllable.equals("Ra")) 
			{	imgButton.setImageResource(R.drawable.ra);};
			if(syllable.equals("Re")) 
			{	imgButton.setImageResource(R.drawable.re);};
			if(syllable.equals("Ri")) 
			{	imgButton.setImageResource(R.drawable.ri);};
			if(syllable.equals("Ro")) 
			{	imgButton.setImageResource(R.drawable.ro);};
			if(syllable.equals("Ru")) 
			{	imgButton.setImageResource(R.drawable.ru);};
			if(syllable.equals("R\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.rao);};
			
			if(syllable.equals("Sa")) 
			{	imgButton.setImageResource(R.drawable.sa);};
			if(syllable.equals("Se")) 
			{	imgButton.setImageResource(R.drawable.se);};
			if(syllable.equals("Si")) 
			{	imgButton.setImageResource(R.drawable.si);};
			if(syllable.equals("So")) 
			{	imgButton.setImageResource(R.drawable.so);};
			if(syllable.equals("Su")) 
			{	imgButton.setImageResource(R.drawable.su);};
			if(syllable.equals("S\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.sao);};
			
			
			
			if(syllable.equals("Ta")) 
			{	imgButton.setImageResource(R.drawable.ta);};
			if(syllable.equals("Te")) 
			{	imgButton.setImageResource(R.drawable.te);};
			if(syllable.equals("Ti")) 
			{	imgButton.setImageResource(R.drawable.ti);};
			if(syllable.equals("To")) 
			{	imgButton.setImageResource(R.drawable.to);};
			if(syllable.equals("Tu")) 
			{	imgButton.setImageResource(R.drawable.tu);};
			if(syllable.equals("T\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.tao);};
			
			
			if(syllable.equals("Va")) 
			{	imgButton.setImageResource(R.drawable.va);};
			if(syllable.equals("Ve")) 
			{	imgButton.setImageResource(R.drawable.ve);};
			if(syllable.equals("Vi")) 
			{	imgButton.setImageResource(R.drawable.vi);};
			if(syllable.equals("Vo")) 
			{	imgButton.setImageResource(R.drawable.vo);};
			if(syllable.equals("Vu")) 
			{	imgButton.setImageResource(R.drawable.vu);};
			if(syllable.equals("V\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vao);};
			
			
			if(syllable.equals("Wa")) 
			{	imgButton.setImageResource(R.drawable.wa);};
			if(syllable.equals("We")) 
			{	imgButton.setImageResource(R.drawable.we);};
			if(syllable.equals("Wi")) 
			{	imgButton.setImageResource(R.drawable.wi);};
			if(syllable.equals("Wo")) 
			{	imgButton.setImageResource(R.drawable.wo);};
			if(syllable.equals("Wu")) 
			{	imgButton.setImageResource(R.drawable.wu);};
			if(syllable.equals("W\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.wao);};
			
			if(syllable.equals("Xa")) 
			{	imgButton.setImageResource(R.drawable.xa);};
			if(syllable.equals("Xe")) 
			{	imgButton.setImageResource(R.drawable.xe);};
			if(syllable.equals("Xi")) 
			{	imgButton.setImageResource(R.drawable.xi);};
			if(syllable.equals("Xo")) 
			{	imgButton.setImageResource(R.drawable.xo);};
			if(syllable.equals("Xu")) 
			{	imgButton.setImageResource(R.drawable.xu);};
			if(syllable.equals("X\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.xao);};
			
			if(syllable.equals("Ya")) 
			{	imgButton.setImageResource(R.drawable.ya);};
			if(syllable.equals("Ye")) 
			{	imgButton.setImageResource(R.drawable.ye);};
			if(syllable.equals("Yi")) 
			{	imgButton.setImageResource(R.drawable.yi);};
			if(syllable.equals("Yo")) 
			{	imgButton.setImageResource(R.drawable.yo);};
			if(syllable.equals("Yu")) 
			{	imgButton.setImageResource(R.drawable.yu);};
			if(syllable.equals("Y\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.yao);};
			
			if(syllable.equals("Za")) 
			{	imgButton.setImageResource(R.drawable.za);};
			if(syllable.equals("Ze")) 
			{	imgButton.setImageResource(R.drawable.ze);};
			if(syllable.equals("Zi")) 
			{	imgButton.setImageResource(R.drawable.zi);};
			if(syllable.equals("Zo")) 
			{	imgButton.setImageResource(R.drawable.zo);};
			if(syllable.equals("Zu")) 
			{	imgButton.setImageResource(R.drawable.zu);};
			if(syllable.equals("Z\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.zao);};
			
			// The Ñ syllables map to resources prefixed "nn". This group has no Ñ+ão key.
			if(syllable.equals("\u00d1a")) 
			{	imgButton.setImageResource(R.drawable.nna);};
			if(syllable.equals("\u00d1e")) 
			{	imgButton.setImageResource(R.drawable.nne);};
			if(syllable.equals("\u00d1i")) 
			{	imgButton.setImageResource(R.drawable.nni);};
			if(syllable.equals("\u00d1o")) 
			{	imgButton.setImageResource(R.drawable.nno);};
			if(syllable.equals("\u00d1u")) 
			{	imgButton.setImageResource(R.drawable.nnu);};						
		
			
			if(syllable.equals("Al")) 
			{	imgButton.setImageResource(R.drawable.al);};
			if(syllable.equals("El")) 
			{	imgButton.setImageResource(R.drawable.el);};
			if(syllable.equals("Il")) 
			{	imgButton.setImageResource(R.drawable.il);};
			if(syllable.equals("Ol")) 
			{	imgButton.setImageResource(R.drawable.ol);};
			if(syllable.equals("Ul")) 
			{	imgButton.setImageResource(R.drawable.ul);};
			
			if(syllable.equals("Am")) 
			{	imgButton.setImageResource(R.drawable.am);};
			if(syllable.equals("Em")) 
			{	imgButton.setImageResource(R.drawable.em);};
			if(syllable.equals("Im")) 
			{	imgButton.setImageResource(R.drawable.im);};
			if(syllable.equals("Om")) 
			{	imgButton.setImageResource(R.drawable.om);};
			if(syllable.equals("Um")) 
			{	imgButton.setImageResource(R.drawable.um);};
			
			if(syllable.equals("An")) 
			{	imgButton.setImageResource(R.drawable.an);};
			if(syllable.equals("En")) 
			{	imgButton.setImageResource(R.drawable.en);};
			if(syllable.equals("In")) 
			{	imgButton.setImageResource(R.drawable.in);};
			if(syllable.equals("On")) 
			{	imgButton.setImageResource(R.drawable.on);};
			if(syllable.equals("Un")) 
			{	imgButton.setImageResource(R.drawable.un);};
			
			if(syllable.equals("Ar")) 
			{	imgButton.setImageResource(R.drawable.ar);};
			if(syllable.equals("Er")) 
			{	imgButton.setImageResource(R.drawable.er);};
			if(syllable.equals("Ir")) 
			{	imgButton.setImageResource(R.drawable.ir);};
			if(syllable.equals("Or")) 
			{	imgButton.setImageResource(R.drawable.or);};
			if(syllable.equals("Ur")) 
			{	imgButton.setImageResource(R.drawable.ur);};
			
			if(syllable.equals("As")) 
			{	imgButton.setImageResource(R.drawable.as);};
			if(syllable.equals("Es")) 
			{	imgButton.setImageResource(R.drawable.es);};
			if(syllable.equals("Is")) 
			{	imgButton.setImageResource(R.drawable.is);};
			if(syllable.equals("Os")) 
			{	imgButton.setImageResource(R.drawable.os);};
			if(syllable.equals("Us")) 
			{	imgButton.setImageResource(R.drawable.us);};
			
			if(syllable.equals("Az")) 
			{	imgButton.setImageResource(R.drawable.az);};
			if(syllable.equals("Ez")) 
			{	imgButton.setImageResource(R.drawable.ez);};
			if(syllable.equals("Iz")) 
			{	imgButton.setImageResource(R.drawable.iz);};
			if(syllable.equals("Oz")) 
			{	imgButton.setImageResource(R.drawable.oz);};
			if(syllable.equals("Uz")) 
			{	imgButton.setImageResource(R.drawable.uz);};
			
			
			
			if(syllable.equals("Bla")) 
			{	imgButton.setImageResource(R.drawable.bla);};
			if(syllable.equals("Ble")) 
			{	imgButton.setImageResource(R.drawable.ble);};
			if(syllable.equals("Bli")) 
			{	imgButton.setImageResource(R.drawable.bli);};
			if(syllable.equals("Blo")) 
			{	imgButton.setImageResource(R.drawable.blo);};
			if(syllable.equals("Blu")) 
			{	imgButton.setImageResource(R.drawable.blu);};
			if(syllable.equals("Bl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.blao);};
			
			
			if(syllable.equals("Bra")) 
			{	imgButton.setImageResource(R.drawable.bra);};
			if(syllable.equals("Bre")) 
			{	imgButton.setImageResource(R.drawable.bre);};
			if(syllable.equals("Bri")) 
			{	imgButton.setImageResource(R.drawable.bri);};
			if(syllable.equals("Bro")) 
			{	imgButton.setImageResource(R.drawable.bro);};
			if(syllable.equals("Bru")) 
			{	imgButton.setImageResource(R.drawable.bru);};
			if(syllable.equals("Br\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.brao);};
			
			
			// The Ç syllables map to resources prefixed "cd". Only a, o, u and ão are listed, so
			// Ç+e or Ç+i changes nothing.
			if(syllable.equals("\u00c7a")) 
			{	imgButton.setImageResource(R.drawable.cda);};
			if(syllable.equals("\u00c7o")) 
			{	imgButton.setImageResource(R.drawable.cdo);};
			if(syllable.equals("\u00c7u")) 
			{	imgButton.setImageResource(R.drawable.cdu);};
			if(syllable.equals("\u00c7\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.cdao);};
			
			
			if(syllable.equals("Cha")) 
			{	imgButton.setImageResource(R.drawable.cha);};
			if(syllable.equals("Che")) 
			{	imgButton.setImageResource(R.drawable.che);};
			if(syllable.equals("Chi")) 
			{	imgButton.setImageResource(R.drawable.chi);};
			if(syllable.equals("Cho")) 
			{	imgButton.setImageResource(R.drawable.cho);};
			if(syllable.equals("Chu")) 
			{	imgButton.setImageResource(R.drawable.chu);};
			if(syllable.equals("Ch\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.chao);};
			
			
			if(syllable.equals("Cla")) 
			{	imgButton.setImageResource(R.drawable.cla);};
			if(syllable.equals("Cle")) 
			{	imgButton.setImageResource(R.drawable.cle);};
			if(syllable.equals("Cli")) 
			{	imgButton.setImageResource(R.drawable.cli);};
			if(syllable.equals("Clo")) 
			{	imgButton.setImageResource(R.drawable.clo);};
			if(syllable.equals("Clu")) 
			{	imgButton.setImageResource(R.drawable.clu);};
			if(syllable.equals("Cl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.clao);};
			
			
			if(syllable.equals("Cra")) 
			{	imgButton.setImageResource(R.drawable.cra);};
			if(syllable.equals("Cre")) 
			{	imgButton.setImageResource(R.drawable.cre);};
			if(syllable.equals("Cri")) 
			{	imgButton.setImageResource(R.drawable.cri);};
			if(syllable.equals("Cro")) 
			{	imgButton.setImageResource(R.drawable.cro);};
			if(syllable.equals("Cru")) 
			{	imgButton.setImageResource(R.drawable.cru);};
			if(syllable.equals("Cr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.crao);};
			
			
			if(syllable.equals("Dra")) 
			{	imgButton.setImageResource(R.drawable.dra);};
			if(syllable.equals("Dre")) 
			{	imgButton.setImageResource(R.drawable.dre);};
			if(syllable.equals("Dri")) 
			{	imgButton.setImageResource(R.drawable.dri);};
			if(syllable.equals("Dro")) 
			{	imgButton.setImageResource(R.drawable.dro);};
			if(syllable.equals("Dru")) 
			{	imgButton.setImageResource(R.drawable.dru);};
			if(syllable.equals("Dr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.drao);};
			
			
			
			if(syllable.equals("Fla")) 
			{	imgButton.setImageResource(R.drawable.fla);};
			if(syllable.equals("Fle")) 
			{	imgButton.setImageResource(R.drawable.fle);};
			if(syllable.equals("Fli")) 
			{	imgButton.setImageResource(R.drawable.fli);};
			if(syllable.equals("Flo")) 
			{	imgButton.setImageResource(R.drawable.flo);};
			if(syllable.equals("Flu")) 
			{	imgButton.setImageResource(R.drawable.flu);};
			if(syllable.equals("Fl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.flao);};
			
			
			if(syllable.equals("Fra")) 
			{	imgButton.setImageResource(R.drawable.fra);};
			if(syllable.equals("Fre")) 
			{	imgButton.setImageResource(R.drawable.fre);};
			if(syllable.equals("Fri")) 
			{	imgButton.setImageResource(R.drawable.fri);};
			if(syllable.equals("Fro")) 
			{	imgButton.setImageResource(R.drawable.fro);};
			if(syllable.equals("Fru")) 
			{	imgButton.setImageResource(R.drawable.fru);};
			if(syllable.equals("Fr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.frao);};
			
			
			if(syllable.equals("Gla")) 
			{	imgButton.setImageResource(R.drawable.gla);};
			if(syllable.equals("Gle")) 
			{	imgButton.setImageResource(R.drawable.gle);};
			if(syllable.equals("Gli")) 
			{	imgButton.setImageResource(R.drawable.gli);};
			if(syllable.equals("Glo")) 
			{	imgButton.setImageResource(R.drawable.glo);};
			if(syllable.equals("Glu")) 
			{	imgButton.setImageResource(R.drawable.glu);};
			if(syllable.equals("Gl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.glao);};
			
			
			if(syllable.equals("Gra")) 
			{	imgButton.setImageResource(R.drawable.gra);};
			if(syllable.equals("Gre")) 
			{	imgButton.setImageResource(R.drawable.gre);};
			if(syllable.equals("Gri")) 
			{	imgButton.setImageResource(R.drawable.gri);};
			if(syllable.equals("Gro")) 
			{	imgButton.setImageResource(R.drawable.gro);};
			if(syllable.equals("Gru")) 
			{	imgButton.setImageResource(R.drawable.gru);};
			if(syllable.equals("Gr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.grao);};
			
			
			if(syllable.equals("Gua")) 
			{	imgButton.setImageResource(R.drawable.gua);};
			if(syllable.equals("Gue")) 
			{	imgButton.setImageResource(R.drawable.gue);};
			if(syllable.equals("Gui")) 
			{	imgButton.setImageResource(R.drawable.gui);};
			if(syllable.equals("Guo")) 
			{	imgButton.setImageResource(R.drawable.guo);};
			if(syllable.equals("Gu\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.guao);};
			
			
			if(syllable.equals("Lla")) 
			{	imgButton.setImageResource(R.drawable.lla);};
			if(syllable.equals("Lle")) 
			{	imgButton.setImageResource(R.drawable.lle);};
			if(syllable.equals("Lli")) 
			{	imgButton.setImageResource(R.drawable.lli);};
			if(syllable.equals("Llo")) 
			{	imgButton.setImageResource(R.drawable.llo);};
			if(syllable.equals("Llu")) 
			{	imgButton.setImageResource(R.drawable.llu);};
			if(syllable.equals("Lh\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.lhao);};
			
			
			if(syllable.equals("Nha")) 
			{	imgButton.setImageResource(R.drawable.nha);};
			if(syllable.equals("Nhe")) 
			{	imgButton.setImageResource(R.drawable.nhe);};
			if(syllable.equals("Nhi")) 
			{	imgButton.setImageResource(R.drawable.nhi);};
			if(syllable.equals("Nho")) 
			{	imgButton.setImageResource(R.drawable.nho);};
			if(syllable.equals("Nhu")) 
			{	imgButton.setImageResource(R.drawable.nhu);};
			if(syllable.equals("Nh\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.nhao);};
			
			if(syllable.equals("Pla")) 
			{	imgButton.setImageResource(R.drawable.pla);};
			if(syllable.equals("Ple")) 
			{	imgButton.setImageResource(R.drawable.ple);};
			if(syllable.equals("Pli")) 
			{	imgButton.setImageResource(R.drawable.pli);};
			if(syllable.equals("Plo")) 
			{	imgButton.setImageResource(R.drawable.plo);};
			if(syllable.equals("Plu")) 
			{	imgButton.setImageResource(R.drawable.plu);};
			if(syllable.equals("Pl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.plao);};
			
			
			if(syllable.equals("Pra")) 
			{	imgButton.setImageResource(R.drawable.pra);};
			if(syllable.equals("Pre")) 
			{	imgButton.setImageResource(R.drawable.pre);};
			if(syllable.equals("Pri")) 
			{	imgButton.setImageResource(R.drawable.pri);};
			if(syllable.equals("Pro")) 
			{	imgButton.setImageResource(R.drawable.pro);};
			if(syllable.equals("Pru")) 
			{	imgButton.setImageResource(R.drawable.pru);};
			if(syllable.equals("Pr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.prao);};
			
			
			
			if(syllable.equals("Tla")) 
			{	imgButton.setImageResource(R.drawable.tla);};
			if(syllable.equals("Tle")) 
			{	imgButton.setImageResource(R.drawable.tle);};
			if(syllable.equals("Tli")) 
			{	imgButton.setImageResource(R.drawable.tli);};
			if(syllable.equals("Tlo")) 
			{	imgButton.setImageResource(R.drawable.tlo);};
			if(syllable.equals("Tlu")) 
			{	imgButton.setImageResource(R.drawable.tlu);};
			if(syllable.equals("Tl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.tlao);};
			
			
			if(syllable.equals("Tra")) 
			{	imgButton.setImageResource(R.drawable.tra);};
			if(syllable.equals("Tre")) 
			{	imgButton.setImageResource(R.drawable.tre);};
			if(syllable.equals("Tri")) 
			{	imgButton.setImageResource(R.drawable.tri);};
			if(syllable.equals("Tro")) 
			{	imgButton.setImageResource(R.drawable.tro);};
			if(syllable.equals("Tru")) 
			{	imgButton.setImageResource(R.drawable.tru);};
			if(syllable.equals("Tr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.trao);};
			
			
			if(syllable.equals("Vla")) 
			{	imgButton.setImageResource(R.drawable.vla);};
			if(syllable.equals("Vle")) 
			{	imgButton.setImageResource(R.drawable.vle);};
			if(syllable.equals("Vli")) 
			{	imgButton.setImageResource(R.drawable.vli);};
			if(syllable.equals("Vlo")) 
			{	imgButton.setImageResource(R.drawable.vlo);};
			if(syllable.equals("Vlu")) 
			{	imgButton.setImageResource(R.drawable.vlu);};
			if(syllable.equals("Vl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vlao);};
			
			
			if(syllable.equals("Vra")) 
			{	imgButton.setImageResource(R.drawable.vra);};
			if(syllable.equals("Vre")) 
			{	imgButton.setImageResource(R.drawable.vre);};
			if(syllable.equals("Vri")) 
			{	imgButton.setImageResource(R.drawable.vri);};
			if(syllable.equals("Vro")) 
			{	imgButton.setImageResource(R.drawable.vro);};
			if(syllable.equals("Vru")) 
			{	imgButton.setImageResource(R.drawable.vru);};
			if(syllable.equals("Vr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vrao);};
			
			
			
			
			// Single vowels come last. They cannot collide with any two-letter key because equals
			// compares the whole string.
			if(syllable.equals("A")) 
			{	imgButton.setImageResource(R.drawable.a);};
			if(syllable.equals("E")) 
			{	imgButton.setImageResource(R.drawable.e);};
			if(syllable.equals("I")) 
			{	imgButton.setImageResource(R.drawable.i);};
			if(syllable.equals("O")) 
			{	imgButton.setImageResource(R.drawable.o);};
			if(syllable.equals("U")) 
			{	imgButton.setImageResource(R.drawable.u);};			
			
			// imgAux is set whether or not any key matched. It is skipped only when an exception
			// is thrown earlier in this try, for example from a null syllable, or from a null
			// imgButton once a key matches.
			imgAux = R.drawable.interrogacao;
			
			}catch(Exception e){
				
			}
		}else if (currentFase == 2){
			
			// Phase 2 uses the same keys as phase 1, each resource name with a trailing "_".
			try{
			
			if(syllable.equals("Ba")) 
			{	imgButton.setImageResource(R.drawable.ba_);};
			if(syllable.equals("Be")) 
			{	imgButton.setImageResource(R.drawable.be_);};
			if(syllable.equals("Bi")) 
			{	imgButton.setImageResource(R.drawable.bi_);};
			if(syllable.equals("Bo"))
			{	imgButton.setImageResource(R.drawable.bo_);};
			if(syllable.equals("Bu")) 
			{	imgButton.setImageResource(R.drawable.bu_);};
			if(syllable.equals("B\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.bao_);};
			
			if(syllable.equals("Ca")) 
			{	imgButton.setImageResource(R.drawable.ca_);};
			if(syllable.equals("Ce")) 
			{	imgButton.setImageResource(R.drawable.ce_);};
			if(syllable.equals("Ci")) 
			{	imgButton.setImageResource(R.drawable.ci_);};
			if(syllable.equals("Co")) 
			{	imgButton.setImageResource(R.drawable.co_);};
			if(syllable.equals("Cu")) 
			{	imgButton.setImageResource(R.drawable.cu_);};
			if(syllable.equals("C\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.cao_);};
						
			if(syllable.equals("Da")) 
			{	imgButton.setImageResource(R.drawable.da_);};
			if(syllable.equals("De")) 
			{	imgButton.setImageResource(R.drawable.de_);};
			if(syllable.equals("Di")) 
			{	imgButton.setImageResource(R.drawable.di_);};
			// The resource is do1_ because of the same reserved-word naming as do1.
			if(syllable.equals("Do")) 
			{	imgButton.setImageResource(R.drawable.do1_);};
			if(syllable.equals("Du")) 
			{	imgButton.setImageResource(R.drawable.du_);};
			if(syllable.equals("D\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.dao_);};
						
			if(syllable.equals("Fa")) 
			{	imgButton.setImageResource(R.drawable.fa_);};
			if(syllable.equals("Fe")) 
			{	imgButton.setImageResource(R.drawable.fe_);};
			if(syllable.equals("Fi")) 
			{	imgButton.setImageResource(R.drawable.fi_);};
			if(syllable.equals("Fo")) 
			{	imgButton.setImageResource(R.drawable.fo_);};
			if(syllable.equals("Fu")) 
			{	imgButton.setImageResource(R.drawable.fu_);};
			if(syllable.equals("F\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.fao_);};
						
			if(syllable.equals("Ga")) 
			{	imgButton.setImageResource(R.drawable.ga_);};
			if(syllable.equals("Ge")) 
			{	imgButton.setImageResource(R.drawable.ge_);};
			if(syllable.equals("Gi")) 
			{	imgButton.setImageResource(R.drawable.gi_);};
			if(syllable.equals("Go")) 
			{	imgButton.setImageResource(R.drawable.go_);};
			if(syllable.equals("Gu")) 
			{	imgButton.setImageResource(R.drawable.gu_);};
			if(syllable.equals("G\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.gao_);};
			

			if(syllable.equals("Ha")) 
			{	imgButton.setImageResource(R.drawable.ha_);};
			if(syllable.equals("He")) 
			{	imgButton.setImageResource(R.drawable.he_);};
			if(syllable.equals("Hi"))
			{	imgButton.setImageResource(R.drawable.hi_);};
			if(syllable.equals("Ho")) 
			{	imgButton.setImageResource(R.drawable.ho_);};
			if(syllable.equals("Hu")) 
			{	imgButton.setImageResource(R.drawable.hu_);};
			if(syllable.equals("H\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.hao_);};
			
			if(syllable.equals("Ja")) 
			{	imgButton.setImageResource(R.drawable.ja_);};
			if(syllable.equals("Je")) 
			{	imgButton.setImageResource(R.drawable.je_);};
			if(syllable.equals("Ji"))
			{	imgButton.setImageResource(R.drawable.ji_);};
			if(syllable.equals("Jo")) 
			{	imgButton.setImageResource(R.drawable.jo_);};
			if(syllable.equals("Ju")) 
			{	imgButton.setImageResource(R.drawable.ju_);};
			if(syllable.equals("J\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.jao_);};
			
			if(syllable.equals("Ka")) 
			{	imgButton.setImageResource(R.drawable.ka_);};
			if(syllable.equals("Ke")) 
			{	imgButton.setImageResource(R.drawable.ke_);};
			if(syllable.equals("Ki")) 
			{	imgButton.setImageResource(R.drawable.ki_);};
			if(syllable.equals("Ko")) 
			{	imgButton.setImageResource(R.drawable.ko_);};
			if(syllable.equals("Ku")) 
			{	imgButton.setImageResource(R.drawable.ku_);};
			if(syllable.equals("K\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.kao_);};
			
			if(syllable.equals("La")) 
			{	imgButton.setImageResource(R.drawable.la_);};
			if(syllable.equals("Le")) 
			{	imgButton.setImageResource(R.drawable.le_);};
			if(syllable.equals("Li")) 
			{	imgButton.setImageResource(R.drawable.li_);};
			if(syllable.equals("Lo")) 
			{	imgButton.setImageResource(R.drawable.lo_);};
			if(syllable.equals("Lu")) 
			{	imgButton.setImageResource(R.drawable.lu_);};
			if(syllable.equals("L\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.lao_);};
			
			if(syllable.equals("Ma")) 
			{	imgButton.setImageResource(R.drawable.ma_);};
			if(syllable.equals("Me")) 
			{	imgButton.setImageResource(R.drawable.me_);};
			if(syllable.equals("Mi")) 
			{	imgButton.setImageResource(R.drawable.mi_);};
			if(syllable.equals("Mo")) 
			{	imgButton.setImageResource(R.drawable.mo_);};
			if(syllable.equals("Mu")) 
			{	imgButton.setImageResource(R.drawable.mu_);};
			if(syllable.equals("M\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.mao_);};
			
			if(syllable.equals("Na")) 
			{	imgButton.setImageResource(R.drawable.na_);};
			if(syllable.equals("Ne")) 
			{	imgButton.setImageResource(R.drawable.ne_);};
			if(syllable.equals("Ni")) 
			{	imgButton.setImageResource(R.drawable.ni_);};
			if(syllable.equals("No")) 
			{	imgButton.setImageResource(R.drawable.no_);};
			if(syllable.equals("Nu")) 
			{	imgButton.setImageResource(R.drawable.nu_);};
			if(syllable.equals("N\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.nao_);};
			
			if(syllable.equals("Pa")) 
			{	imgButton.setImageResource(R.drawable.pa_);};
			if(syllable.equals("Pe")) 
			{	imgButton.setImageResource(R.drawable.pe_);};
			if(syllable.equals("Pi")) 
			{	imgButton.setImageResource(R.drawable.pi_);};
			if(syllable.equals("Po")) 
			{	imgButton.setImageResource(R.drawable.po_);};
			if(syllable.equals("Pu")) 
			{	imgButton.setImageResource(R.drawable.pu_);};
			if(syllable.equals("P\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.pao_);};
			
			if(syllable.equals("Qua")) 
			{	imgButton.setImageResource(R.drawable.qua_);};
			if(syllable.equals("Que")) 
			{	imgButton.setImageResource(R.drawable.que_);};
			if(syllable.equals("Qui")) 
			{	imgButton.setImageResource(R.drawable.qui_);};
			if(syllable.equals("Quo")) 
			{	imgButton.setImageResource(R.drawable.quo_);};
			if(syllable.equals("Qu\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.quao_);};
			
			if(syllable.equals("Ra")) 
			{	imgButton.setImageResource(R.drawable.ra_);};
			if(syllable.equals("Re")) 
			{	imgButton.setImageResource(R.drawable.re_);};
			if(syllable.equals("Ri")) 
			{	imgButton.setImageResource(R.drawable.ri_);};
			if(syllable.equals("Ro")) 
			{	imgButton.setImageResource(R.drawable.ro_);};
			if(syllable.equals("Ru")) 
			{	imgButton.setImageResource(R.drawable.ru_);};
			if(syllable.equals("R\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.rao_);};
			
			if(syllable.equals("Sa")) 
			{	imgButton.setImageResource(R.drawable.sa_);};
			if(syllable.equals("Se")) 
			{	imgButton.setImageResource(R.drawable.se_);};
			if(syllable.equals("Si")) 
			{	imgButton.setImageResource(R.drawable.si_);};
			if(syllable.equals("So")) 
			{	imgButton.setImageResource(R.drawable.so_);};
			if(syllable.equals("Su")) 
			{	imgButton.setImageResource(R.drawable.su_);};
			if(syllable.equals("S\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.sao_);};
			
			if(syllable.equals("Ta")) 
			{	imgButton.setImageResource(R.drawable.ta_);};
			if(syllable.equals("Te")) 
			{	imgButton.setImageResource(R.drawable.te_);};
			if(syllable.equals("Ti")) 
			{	imgButton.setImageResource(R.drawable.ti_);};
			if(syllable.equals("To")) 
			{	imgButton.setImageResource(R.drawable.to_);};
			if(syllable.equals("Tu")) 
			{	imgButton.setImageResource(R.drawable.tu_);};
			if(syllable.equals("T\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.tao_);};		
			
			if(syllable.equals("Va")) 
			{	imgButton.setImageResource(R.drawable.va_);};
			if(syllable.equals("Ve")) 
			{	imgButton.setImageResource(R.drawable.ve_);};
			if(syllable.equals("Vi")) 
			{	imgButton.setImageResource(R.drawable.vi_);};
			if(syllable.equals("Vo")) 
			{	imgButton.setImageResource(R.drawable.vo_);};
			if(syllable.equals("Vu")) 
			{	imgButton.setImageResource(R.drawable.vu_);};
			if(syllable.equals("V\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vao_);};
			
			if(syllable.equals("Wa")) 
			{	imgButton.setImageResource(R.drawable.wa_);};
			if(syllable.equals("We")) 
			{	imgButton.setImageResource(R.drawable.we_);};
			if(syllable.equals("Wi")) 
			{	imgButton.setImageResource(R.drawable.wi_);};
			if(syllable.equals("Wo")) 
			{	imgButton.setImageResource(R.drawable.wo_);};
			if(syllable.equals("Wu")) 
			{	imgButton.setImageResource(R.drawable.wu_);};
			if(syllable.equals("W\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.wao_);};
			
			if(syllable.equals("Xa")) 
			{	imgButton.setImageResource(R.drawable.xa_);};
			if(syllable.equals("Xe")) 
			{	imgButton.setImageResource(R.drawable.xe_);};
			if(syllable.equals("Xi")) 
			{	imgButton.setImageResource(R.drawable.xi_);};
			if(syllable.equals("Xo")) 
			{	imgButton.setImageResource(R.drawable.xo_);};
			if(syllable.equals("Xu")) 
			{	imgButton.setImageResource(R.drawable.xu_);};
			if(syllable.equals("X\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.xao_);};
			
			if(syllable.equals("Ya")) 
			{	imgButton.setImageResource(R.drawable.ya_);};
			if(syllable.equals("Ye")) 
			{	imgButton.setImageResource(R.drawable.ye_);};
			if(syllable.equals("Yi")) 
			{	imgButton.setImageResource(R.drawable.yi_);};
			if(syllable.equals("Yo")) 
			{	imgButton.setImageResource(R.drawable.yo_);};
			if(syllable.equals("Yu")) 
			{	imgButton.setImageResource(R.drawable.yu_);};
			if(syllable.equals("Y\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.yao_);};
			
			if(syllable.equals("Za")) 
			{	imgButton.setImageResource(R.drawable.za_);};
			if(syllable.equals("Ze")) 
			{	imgButton.setImageResource(R.drawable.ze_);};
			if(syllable.equals("Zi")) 
			{	imgButton.setImageResource(R.drawable.zi_);};
			if(syllable.equals("Zo")) 
			{	imgButton.setImageResource(R.drawable.zo_);};
			if(syllable.equals("Zu")) 
			{	imgButton.setImageResource(R.drawable.zu_);};
			if(syllable.equals("Z\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.zao_);};
			
			if(syllable.equals("\u00d1a")) 
			{	imgButton.setImageResource(R.drawable.nna_);};
			if(syllable.equals("\u00d1e")) 
			{	imgButton.setImageResource(R.drawable.nne_);};
			if(syllable.equals("\u00d1i")) 
			{	imgButton.setImageResource(R.drawable.nni_);};
			if(syllable.equals("\u00d1o")) 
			{	imgButton.setImageResource(R.drawable.nno_);};
			if(syllable.equals("\u00d1u")) 
			{	imgButton.setImageResource(R.drawable.nnu_);};
						
			
			if(syllable.equals("Al")) 
			{	imgButton.setImageResource(R.drawable.al_);};
			if(syllable.equals("El")) 
			{	imgButton.setImageResource(R.drawable.el_);};
			if(syllable.equals("Il")) 
			{	imgButton.setImageResource(R.drawable.il_);};
			if(syllable.equals("Ol")) 
			{	imgButton.setImageResource(R.drawable.ol_);};
			if(syllable.equals("Ul")) 
			{	imgButton.setImageResource(R.drawable.ul_);};
			
			if(syllable.equals("Am")) 
			{	imgButton.setImageResource(R.drawable.am_);};
			if(syllable.equals("Em")) 
			{	imgButton.setImageResource(R.drawable.em_);};
			if(syllable.equals("Im")) 
			{	imgButton.setImageResource(R.drawable.im_);};
			if(syllable.equals("Om")) 
			{	imgButton.setImageResource(R.drawable.om_);};
			if(syllable.equals("Um")) 
			{	imgButton.setImageResource(R.drawable.um_);};
			
			if(syllable.equals("An")) 
			{	imgButton.setImageResource(R.drawable.an_);};
			if(syllable.equals("En")) 
			{	imgButton.setImageResource(R.drawable.en_);};
			if(syllable.equals("In")) 
			{	imgButton.setImageResource(R.drawable.in_);};
			if(syllable.equals("On")) 
			{	imgButton.setImageResource(R.drawable.on_);};
			if(syllable.equals("Un")) 
			{	imgButton.setImageResource(R.drawable.un_);};
			
			if(syllable.equals("Ar")) 
			{	imgButton.setImageResource(R.drawable.ar_);};
			if(syllable.equals("Er")) 
			{	imgButton.setImageResource(R.drawable.er_);};
			if(syllable.equals("Ir")) 
			{	imgButton.setImageResource(R.drawable.ir_);};
			if(syllable.equals("Or")) 
			{	imgButton.setImageResource(R.drawable.or_);};
			if(syllable.equals("Ur")) 
			{	imgButton.setImageResource(R.drawable.ur_);};
			
			if(syllable.equals("As")) 
			{	imgButton.setImageResource(R.drawable.as_);};
			if(syllable.equals("Es")) 
			{	imgButton.setImageResource(R.drawable.es_);};
			if(syllable.equals("Is")) 
			{	imgButton.setImageResource(R.drawable.is_);};
			if(syllable.equals("Os")) 
			{	imgButton.setImageResource(R.drawable.os_);};
			if(syllable.equals("Us")) 
			{	imgButton.setImageResource(R.drawable.us_);};
			
			if(syllable.equals("Az")) 
			{	imgButton.setImageResource(R.drawable.az_);};
			if(syllable.equals("Ez")) 
			{	imgButton.setImageResource(R.drawable.ez_);};
			if(syllable.equals("Iz")) 
			{	imgButton.setImageResource(R.drawable.iz_);};
			if(syllable.equals("Oz")) 
			{	imgButton.setImageResource(R.drawable.oz_);};
			if(syllable.equals("Uz")) 
			{	imgButton.setImageResource(R.drawable.uz_);};
			
			
			if(syllable.equals("Bla")) 
			{	imgButton.setImageResource(R.drawable.bla_);};
			if(syllable.equals("Ble")) 
			{	imgButton.setImageResource(R.drawable.ble_);};
			if(syllable.equals("Bli")) 
			{	imgButton.setImageResource(R.drawable.bli_);};
			if(syllable.equals("Blo")) 
			{	imgButton.setImageResource(R.drawable.blo_);};
			if(syllable.equals("Blu")) 
			{	imgButton.setImageResource(R.drawable.blu_);};
			if(syllable.equals("Bl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.blao_);};
			
			
			if(syllable.equals("Bra")) 
			{	imgButton.setImageResource(R.drawable.bra_);};
			if(syllable.equals("Bre")) 
			{	imgButton.setImageResource(R.drawable.bre_);};
			if(syllable.equals("Bri")) 
			{	imgButton.setImageResource(R.drawable.bri_);};
			if(syllable.equals("Bro")) 
			{	imgButton.setImageResource(R.drawable.bro_);};
			if(syllable.equals("Bru")) 
			{	imgButton.setImageResource(R.drawable.bru_);};
			if(syllable.equals("Br\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.brao_);};
			
			
			if(syllable.equals("\u00c7a")) 
			{	imgButton.setImageResource(R.drawable.cda_);};
			if(syllable.equals("\u00c7o")) 
			{	imgButton.setImageResource(R.drawable.cdo_);};
			if(syllable.equals("\u00c7u")) 
			{	imgButton.setImageResource(R.drawable.cdu_);};
			if(syllable.equals("\u00c7\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.cdao_);};
			
			
			if(syllable.equals("Cha")) 
			{	imgButton.setImageResource(R.drawable.cha_);};
			if(syllable.equals("Che")) 
			{	imgButton.setImageResource(R.drawable.che_);};
			if(syllable.equals("Chi")) 
			{	imgButton.setImageResource(R.drawable.chi_);};
			if(syllable.equals("Cho")) 
			{	imgButton.setImageResource(R.drawable.cho_);};
			if(syllable.equals("Chu")) 
			{	imgButton.setImageResource(R.drawable.chu_);};
			if(syllable.equals("Ch\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.chao_);};
			
			
			if(syllable.equals("Cla")) 
			{	imgButton.setImageResource(R.drawable.cla_);};
			if(syllable.equals("Cle")) 
			{	imgButton.setImageResource(R.drawable.cle_);};
			if(syllable.equals("Cli")) 
			{	imgButton.setImageResource(R.drawable.cli_);};
			if(syllable.equals("Clo")) 
			{	imgButton.setImageResource(R.drawable.clo_);};
			if(syllable.equals("Clu")) 
			{	imgButton.setImageResource(R.drawable.clu_);};
			if(syllable.equals("Cl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.clao_);};
			
			
			if(syllable.equals("Cra")) 
			{	imgButton.setImageResource(R.drawable.cra_);};
			if(syllable.equals("Cre")) 
			{	imgButton.setImageResource(R.drawable.cre_);};
			if(syllable.equals("Cri")) 
			{	imgButton.setImageResource(R.drawable.cri_);};
			if(syllable.equals("Cro")) 
			{	imgButton.setImageResource(R.drawable.cro_);};
			if(syllable.equals("Cru")) 
			{	imgButton.setImageResource(R.drawable.cru_);};
			if(syllable.equals("Cr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.crao_);};
			
			
			if(syllable.equals("Dra")) 
			{	imgButton.setImageResource(R.drawable.dra_);};
			if(syllable.equals("Dre")) 
			{	imgButton.setImageResource(R.drawable.dre_);};
			if(syllable.equals("Dri")) 
			{	imgButton.setImageResource(R.drawable.dri_);};
			if(syllable.equals("Dro")) 
			{	imgButton.setImageResource(R.drawable.dro_);};
			if(syllable.equals("Dru")) 
			{	imgButton.setImageResource(R.drawable.dru_);};
			if(syllable.equals("Dr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.drao_);};
			
			
			
			if(syllable.equals("Fla")) 
			{	imgButton.setImageResource(R.drawable.fla_);};
			if(syllable.equals("Fle")) 
			{	imgButton.setImageResource(R.drawable.fle_);};
			if(syllable.equals("Fli")) 
			{	imgButton.setImageResource(R.drawable.fli_);};
			if(syllable.equals("Flo")) 
			{	imgButton.setImageResource(R.drawable.flo_);};
			if(syllable.equals("Flu")) 
			{	imgButton.setImageResource(R.drawable.flu_);};
			if(syllable.equals("Fl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.flao_);};
			
			
			if(syllable.equals("Fra")) 
			{	imgButton.setImageResource(R.drawable.fra_);};
			if(syllable.equals("Fre")) 
			{	imgButton.setImageResource(R.drawable.fre_);};
			if(syllable.equals("Fri")) 
			{	imgButton.setImageResource(R.drawable.fri_);};
			if(syllable.equals("Fro")) 
			{	imgButton.setImageResource(R.drawable.fro_);};
			if(syllable.equals("Fru")) 
			{	imgButton.setImageResource(R.drawable.fru_);};
			if(syllable.equals("Fr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.frao_);};
			
			
			if(syllable.equals("Gla")) 
			{	imgButton.setImageResource(R.drawable.gla_);};
			if(syllable.equals("Gle")) 
			{	imgButton.setImageResource(R.drawable.gle_);};
			if(syllable.equals("Gli")) 
			{	imgButton.setImageResource(R.drawable.gli_);};
			if(syllable.equals("Glo")) 
			{	imgButton.setImageResource(R.drawable.glo_);};
			if(syllable.equals("Glu")) 
			{	imgButton.setImageResource(R.drawable.glu_);};
			if(syllable.equals("Gl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.glao_);};
			
			
			if(syllable.equals("Gra")) 
			{	imgButton.setImageResource(R.drawable.gra_);};
			if(syllable.equals("Gre")) 
			{	imgButton.setImageResource(R.drawable.gre_);};
			if(syllable.equals("Gri")) 
			{	imgButton.setImageResource(R.drawable.gri_);};
			if(syllable.equals("Gro")) 
			{	imgButton.setImageResource(R.drawable.gro_);};
			if(syllable.equals("Gru")) 
			{	imgButton.setImageResource(R.drawable.gru_);};
			if(syllable.equals("Gr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.grao_);};
			
			
			if(syllable.equals("Gua")) 
			{	imgButton.setImageResource(R.drawable.gua_);};
			if(syllable.equals("Gue")) 
			{	imgButton.setImageResource(R.drawable.gue_);};
			if(syllable.equals("Gui")) 
			{	imgButton.setImageResource(R.drawable.gui_);};
			if(syllable.equals("Guo")) 
			{	imgButton.setImageResource(R.drawable.guo_);};
			if(syllable.equals("Gu\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.guao_);};
			
			
			if(syllable.equals("Lla")) 
			{	imgButton.setImageResource(R.drawable.lla_);};
			if(syllable.equals("Lle")) 
			{	imgButton.setImageResource(R.drawable.lle_);};
			if(syllable.equals("Lli")) 
			{	imgButton.setImageResource(R.drawable.lli_);};
			if(syllable.equals("Llo")) 
			{	imgButton.setImageResource(R.drawable.llo_);};
			if(syllable.equals("Llu")) 
			{	imgButton.setImageResource(R.drawable.llu_);};
			if(syllable.equals("Lh\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.lhao_);};
			
			
			if(syllable.equals("Nha")) 
			{	imgButton.setImageResource(R.drawable.nha_);};
			if(syllable.equals("Nhe")) 
			{	imgButton.setImageResource(R.drawable.nhe_);};
			if(syllable.equals("Nhi")) 
			{	imgButton.setImageResource(R.drawable.nhi_);};
			if(syllable.equals("Nho")) 
			{	imgButton.setImageResource(R.drawable.nho_);};
			if(syllable.equals("Nhu")) 
			{	imgButton.setImageResource(R.drawable.nhu_);};
			if(syllable.equals("Nh\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.nhao_);};
			
			
			if(syllable.equals("Pla")) 
			{	imgButton.setImageResource(R.drawable.pla_);};
			if(syllable.equals("Ple")) 
			{	imgButton.setImageResource(R.drawable.ple_);};
			if(syllable.equals("Pli")) 
			{	imgButton.setImageResource(R.drawable.pli_);};
			if(syllable.equals("Plo")) 
			{	imgButton.setImageResource(R.drawable.plo_);};
			if(syllable.equals("Plu")) 
			{	imgButton.setImageResource(R.drawable.plu_);};
			if(syllable.equals("Pl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.plao_);};
			
			
			if(syllable.equals("Pra")) 
			{	imgButton.setImageResource(R.drawable.pra_);};
			if(syllable.equals("Pre")) 
			{	imgButton.setImageResource(R.drawable.pre_);};
			if(syllable.equals("Pri")) 
			{	imgButton.setImageResource(R.drawable.pri_);};
			if(syllable.equals("Pro")) 
			{	imgButton.setImageResource(R.drawable.pro_);};
			if(syllable.equals("Pru")) 
			{	imgButton.setImageResource(R.drawable.pru_);};
			if(syllable.equals("Pr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.prao_);};
			
			
			
			if(syllable.equals("Tla")) 
			{	imgButton.setImageResource(R.drawable.tla_);};
			if(syllable.equals("Tle")) 
			{	imgButton.setImageResource(R.drawable.tle_);};
			if(syllable.equals("Tli")) 
			{	imgButton.setImageResource(R.drawable.tli_);};
			if(syllable.equals("Tlo")) 
			{	imgButton.setImageResource(R.drawable.tlo_);};
			if(syllable.equals("Tlu")) 
			{	imgButton.setImageResource(R.drawable.tlu_);};
			if(syllable.equals("Tl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.tlao_);};
			
			
			if(syllable.equals("Tra")) 
			{	imgButton.setImageResource(R.drawable.tra_);};
			if(syllable.equals("Tre")) 
			{	imgButton.setImageResource(R.drawable.tre_);};
			if(syllable.equals("Tri")) 
			{	imgButton.setImageResource(R.drawable.tri_);};
			if(syllable.equals("Tro")) 
			{	imgButton.setImageResource(R.drawable.tro_);};
			if(syllable.equals("Tru")) 
			{	imgButton.setImageResource(R.drawable.tru_);};
			if(syllable.equals("Tr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.trao_);};
			
			
			if(syllable.equals("Vla")) 
			{	imgButton.setImageResource(R.drawable.vla_);};
			if(syllable.equals("Vle")) 
			{	imgButton.setImageResource(R.drawable.vle_);};
			if(syllable.equals("Vli")) 
			{	imgButton.setImageResource(R.drawable.vli_);};
			if(syllable.equals("Vlo")) 
			{	imgButton.setImageResource(R.drawable.vlo_);};
			if(syllable.equals("Vlu")) 
			{	imgButton.setImageResource(R.drawable.vlu_);};
			if(syllable.equals("Vl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vlao_);};
			
			
			if(syllable.equals("Vra")) 
			{	imgButton.setImageResource(R.drawable.vra_);};
			if(syllable.equals("Vre")) 
			{	imgButton.setImageResource(R.drawable.vre_);};
			if(syllable.equals("Vri")) 
			{	imgButton.setImageResource(R.drawable.vri_);};
			if(syllable.equals("Vro")) 
			{	imgButton.setImageResource(R.drawable.vro_);};
			if(syllable.equals("Vru")) 
			{	imgButton.setImageResource(R.drawable.vru_);};
			if(syllable.equals("Vr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vrao_);};
			
			
			
			
			if(syllable.equals("A")) 
			{	imgButton.setImageResource(R.drawable.a_);};
			if(syllable.equals("E")) 
			{	imgButton.setImageResource(R.drawable.e_);};
			if(syllable.equals("I")) 
			{	imgButton.setImageResource(R.drawable.i_);};
			if(syllable.equals("O")) 
			{	imgButton.setImageResource(R.drawable.o_);};
			if(syllable.equals("U")) 
			{	imgButton.setImageResource(R.drawable.u_);};			
			
			// Phase 2 stores the same imgAux resource as phase 1. Only phase 3 uses a different
			// one.
			imgAux = R.drawable.interrogacao;
			
			
			}catch(Exception e){
				
			}			
		}else if (currentFase == 3){
	
				// Phase 3 uses the same keys again, with "_cur_" appended to each resource name.
				try{
				
				if(syllable.equals("Ba")) 
				{	imgButton.setImageResource(R.drawable.ba_cur_);};
				if(syllable.equals("Be")) 
				{	imgButton.setImageResource(R.drawable.be_cur_);};
				if(syllable.equals("Bi")) 
				{	imgButton.setImageResource(R.drawable.bi_cur_);};
				if(syllable.equals("Bo"))
				{	imgButton.setImageResource(R.drawable.bo_cur_);};
				if(syllable.equals("Bu")) 
				{	imgButton.setImageResource(R.drawable.bu_cur_);};
				if(syllable.equals("B\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.bao_cur_);};
				
				if(syllable.equals("Ca")) 
				{	imgButton.setImageResource(R.drawable.ca_cur_);};
				if(syllable.equals("Ce")) 
				{	imgButton.setImageResource(R.drawable.ce_cur_);};
				if(syllable.equals("Ci")) 
				{	imgButton.setImageResource(R.drawable.ci_cur_);};
				if(syllable.equals("Co")) 
				{	imgButton.setImageResource(R.drawable.co_cur_);};
				if(syllable.equals("Cu")) 
				{	imgButton.setImageResource(R.drawable.cu_cur_);};
				if(syllable.equals("C\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.cao_cur_);};
							
				if(syllable.equals("Da")) 
				{	imgButton.setImageResource(R.drawable.da_cur_);};
				if(syllable.equals("De")) 
				{	imgButton.setImageResource(R.drawable.de_cur_);};
				if(syllable.equals("Di")) 
				{	imgButton.setImageResource(R.drawable.di_cur_);};
				// The resource is do1_cur_ because of the same reserved-word naming as do1.
				if(syllable.equals("Do")) 
				{	imgButton.setImageResource(R.drawable.do1_cur_);};
				if(syllable.equals("Du")) 
				{	imgButton.setImageResource(R.drawable.du_cur_);};
				if(syllable.equals("D\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.dao_cur_);};
							
				if(syllable.equals("Fa")) 
				{	imgButton.setImageResource(R.drawable.fa_cur_);};
				if(syllable.equals("Fe")) 
				{	imgButton.setImageResource(R.drawable.fe_cur_);};
				if(syllable.equals("Fi")) 
				{	imgButton.setImageResource(R.drawable.fi_cur_);};
				if(syllable.equals("Fo")) 
				{	imgButton.setImageResource(R.drawable.fo_cur_);};
				if(syllable.equals("Fu")) 
				{	imgButton.setImageResource(R.drawable.fu_cur_);};
				if(syllable.equals("F\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.fao_cur_);};
							
				if(syllable.equals("Ga")) 
				{	imgButton.setImageResource(R.drawable.ga_cur_);};
				if(syllable.equals("Ge")) 
				{	imgButton.setImageResource(R.drawable.ge_cur_);};
				if(syllable.equals("Gi")) 
				{	imgButton.setImageResource(R.drawable.gi_cur_);};
				if(syllable.equals("Go")) 
				{	imgButton.setImageResource(R.drawable.go_cur_);};
				if(syllable.equals("Gu")) 
				{	imgButton.setImageResource(R.drawable.gu_cur_);};
				if(syllable.equals("G\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.gao_cur_);};
				

				if(syllable.equals("Ha")) 
				{	imgButton.setImageResource(R.drawable.ha_cur_);};
				if(syllable.equals("He")) 
				{	imgButton.setImageResource(R.drawable.he_cur_);};
				if(syllable.equals("Hi"))
				{	imgButton.setImageResource(R.drawable.hi_cur_);};
				if(syllable.equals("Ho")) 
				{	imgButton.setImageResource(R.drawable.ho_cur_);};
				if(syllable.equals("Hu")) 
				{	imgButton.setImageResource(R.drawable.hu_cur_);};
				if(syllable.equals("H\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.hao_cur_);};
				
				if(syllable.equals("Ja")) 
				{	imgButton.setImageResource(R.drawable.ja_cur_);};
				if(syllable.equals("Je")) 
				{	imgButton.setImageResource(R.drawable.je_cur_);};
				if(syllable.equals("Ji"))
				{	imgButton.setImageResource(R.drawable.ji_cur_);};
				if(syllable.equals("Jo")) 
				{	imgButton.setImageResource(R.drawable.jo_cur_);};
				if(syllable.equals("Ju")) 
				{	imgButton.setImageResource(R.drawable.ju_cur_);};
				if(syllable.equals("J\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.jao_cur_);};
				
				if(syllable.equals("Ka")) 
				{	imgButton.setImageResource(R.drawable.ka_cur_);};
				if(syllable.equals("Ke")) 
				{	imgButton.setImageResource(R.drawable.ke_cur_);};
				if(syllable.equals("Ki")) 
				{	imgButton.setImageResource(R.drawable.ki_cur_);};
				if(syllable.equals("Ko")) 
				{	imgButton.setImageResource(R.drawable.ko_cur_);};
				if(syllable.equals("Ku")) 
				{	imgButton.setImageResource(R.drawable.ku_cur_);};
				if(syllable.equals("K\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.kao_cur_);};
				
				if(syllable.equals("La")) 
				{	imgButton.setImageResource(R.drawable.la_cur_);};
				if(syllable.equals("Le")) 
				{	imgButton.setImageResource(R.drawable.le_cur_);};
				if(syllable.equals("Li")) 
				{	imgButton.setImageResource(R.drawable.li_cur_);};
				if(syllable.equals("Lo")) 
				{	imgButton.setImageResource(R.drawable.lo_cur_);};
				if(syllable.equals("Lu")) 
				{	imgButton.setImageResource(R.drawable.lu_cur_);};
				if(syllable.equals("L\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.lao_cur_);};
				
				if(syllable.equals("Ma")) 
				{	imgButton.setImageResource(R.drawable.ma_cur_);};
				if(syllable.equals("Me")) 
				{	imgButton.setImageResource(R.drawable.me_cur_);};
				if(syllable.equals("Mi")) 
				{	imgButton.setImageResource(R.drawable.mi_cur_);};
				if(syllable.equals("Mo")) 
				{	imgButton.setImageResource(R.drawable.mo_cur_);};
				if(syllable.equals("Mu")) 
				{	imgButton.setImageResource(R.drawable.mu_cur_);};
				if(syllable.equals("M\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.mao_cur_);};
				
				if(syllable.equals("Na")) 
				{	imgButton.setImageResource(R.drawable.na_cur_);};
				if(syllable.equals("Ne")) 
				{	imgButton.setImageResource(R.drawable.ne_cur_);};
				if(syllable.equals("Ni")) 
				{	imgButton.setImageResource(R.drawable.ni_cur_);};
				if(syllable.equals("No")) 
				{	imgButton.setImageResource(R.drawable.no_cur_);};
				if(syllable.equals("Nu")) 
				{	imgButton.setImageResource(R.drawable.nu_cur_);};
				if(syllable.equals("N\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.nao_cur_);};
				
				if(syllable.equals("Pa")) 
				{	imgButton.setImageResource(R.drawable.pa_cur_);};
				if(syllable.equals("Pe")) 
				{	imgButton.setImageResource(R.drawable.pe_cur_);};
				if(syllable.equals("Pi")) 
				{	imgButton.setImageResource(R.drawable.pi_cur_);};
				if(syllable.equals("Po")) 
				{	imgButton.setImageResource(R.drawable.po_cur_);};
				if(syllable.equals("Pu")) 
				{	imgButton.setImageResource(R.drawable.pu_cur_);};
				if(syllable.equals("P\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.pao_cur_);};
				
				if(syllable.equals("Qua")) 
				{	imgButton.setImageResource(R.drawable.qua_cur_);};
				if(syllable.equals("Que")) 
				{	imgButton.setImageResource(R.drawable.que_cur_);};
				if(syllable.equals("Qui")) 
				{	imgButton.setImageResource(R.drawable.qui_cur_);};
				if(syllable.equals("Quo")) 
				{	imgButton.setImageResource(R.drawable.quo_cur_);};
				if(syllable.equals("Qu\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.quao_cur_);};
				
				if(syllable.equals("Ra")) 
				{	imgButton.setImageResource(R.drawable.ra_cur_);};
				if(syllable.equals("Re")) 
				{	imgButton.setImageResource(R.drawable.re_cur_);};
				if(syllable.equals("Ri")) 
				{	imgButton.setImageResource(R.drawable.ri_cur_);};
				if(syllable.equals("Ro")) 
				{	imgButton.setImageResource(R.drawable.ro_cur_);};
				if(syllable.equals("Ru")) 
				{	imgButton.setImageResource(R.drawable.ru_cur_);};
				if(syllable.equals("R\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.rao_cur_);};
				
				if(syllable.equals("Sa")) 
				{	imgButton.setImageResource(R.drawable.sa_cur_);};
				if(syllable.equals("Se")) 
				{	imgButton.setImageResource(R.drawable.se_cur_);};
				if(syllable.equals("Si")) 
				{	imgButton.setImageResource(R.drawable.si_cur_);};
				if(syllable.equals("So")) 
				{	imgButton.setImageResource(R.drawable.so_cur_);};
				if(syllable.equals("Su")) 
				{	imgButton.setImageResource(R.drawable.su_cur_);};
				if(syllable.equals("S\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.sao_cur_);};
				
				if(syllable.equals("Ta")) 
				{	imgButton.setImageResource(R.drawable.ta_cur_);};
				if(syllable.equals("Te")) 
				{	imgButton.setImageResource(R.drawable.te_cur_);};
				if(syllable.equals("Ti")) 
				{	imgButton.setImageResource(R.drawable.ti_cur_);};
				if(syllable.equals("To")) 
				{	imgButton.setImageResource(R.drawable.to_cur_);};
				if(syllable.equals("Tu")) 
				{	imgButton.setImageResource(R.drawable.tu_cur_);};
				if(syllable.equals("T\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.tao_cur_);};		
				
				if(syllable.equals("Va")) 
				{	imgButton.setImageResource(R.drawable.va_cur_);};
				if(syllable.equals("Ve")) 
				{	imgButton.setImageResource(R.drawable.ve_cur_);};
				if(syllable.equals("Vi")) 
				{	imgButton.setImageResource(R.drawable.vi_cur_);};
				if(syllable.equals("Vo")) 
				{	imgButton.setImageResource(R.drawable.vo_cur_);};
				if(syllable.equals("Vu")) 
				{	imgButton.setImageResource(R.drawable.vu_cur_);};
				if(syllable.equals("V\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.vao_cur_);};
				
				if(syllable.equals("Wa")) 
				{	imgButton.setImageResource(R.drawable.wa_cur_);};
				if(syllable.equals("We")) 
				{	imgButton.setImageResource(R.drawable.we_cur_);};
				if(syllable.equals("Wi")) 
				{	imgButton.setImageResource(R.drawable.wi_cur_);};
				if(syllable.equals("Wo")) 
				{	imgButton.setImageResource(R.drawable.wo_cur_);};
				if(syllable.equals("Wu")) 
				{	imgButton.setImageResource(R.drawable.wu_cur_);};
				if(syllable.equals("W\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.wao_cur_);};
				
				if(syllable.equals("Xa")) 
				{	imgButton.setImageResource(R.drawable.xa_cur_);};
				if(syllable.equals("Xe")) 
				{	imgButton.setImageResource(R.drawable.xe_cur_);};
				if(syllable.equals("Xi")) 
				{	imgButton.setImageResource(R.drawable.xi_cur_);};
				if(syllable.equals("Xo")) 
				{	imgButton.setImageResource(R.drawable.xo_cur_);};
				if(syllable.equals("Xu")) 
				{	imgButton.setImageResource(R.drawable.xu_cur_);};
				if(syllable.equals("X\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.xao_cur_);};
				
				if(syllable.equals("Ya")) 
				{	imgButton.setImageResource(R.drawable.ya_cur_);};
				if(syllable.equals("Ye")) 
				{	imgButton.setImageResource(R.drawable.ye_cur_);};
				if(syllable.equals("Yi")) 
				{	imgButton.setImageResource(R.drawable.yi_cur_);};
				if(syllable.equals("Yo")) 
				{	imgButton.setImageResource(R.drawable.yo_cur_);};
				if(syllable.equals("Yu")) 
				{	imgButton.setImageResource(R.drawable.yu_cur_);};
				if(syllable.equals("Y\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.yao_cur_);};
				
				if(syllable.equals("Za")) 
				{	imgButton.setImageResource(R.drawable.za_cur_);};
				if(syllable.equals("Ze")) 
				{	imgButton.setImageResource(R.drawable.ze_cur_);};
				if(syllable.equals("Zi")) 
				{	imgButton.setImageResource(R.drawable.zi_cur_);};
				if(syllable.equals("Zo")) 
				{	imgButton.setImageResource(R.drawable.zo_cur_);};
				if(syllable.equals("Zu")) 
				{	imgButton.setImageResource(R.drawable.zu_cur_);};
				if(syllable.equals("Z\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.zao_cur_);};
				
				if(syllable.equals("\u00d1a")) 
				{	imgButton.setImageResource(R.drawable.nna_cur_);};
				if(syllable.equals("\u00d1e")) 
				{	imgButton.setImageResource(R.drawable.nne_cur_);};
				if(syllable.equals("\u00d1i")) 
				{	imgButton.setImageResource(R.drawable.nni_cur_);};
				if(syllable.equals("\u00d1o")) 
				{	imgButton.setImageResource(R.drawable.nno_cur_);};
				if(syllable.equals("\u00d1u")) 
				{	imgButton.setImageResource(R.drawable.nnu_cur_);};
							
				
				if(syllable.equals("Al")) 
				{	imgButton.setImageResource(R.drawable.al_cur_);};
				if(syllable.equals("El")) 
				{	imgButton.setImageResource(R.drawable.el_cur_);};
				if(syllable.equals("Il")) 
				{	imgButton.setImageResource(R.drawable.il_cur_);};
				if(syllable.equals("Ol")) 
				{	imgButton.setImageResource(R.drawable.ol_cur_);};
				if(syllable.equals("Ul")) 
				{	imgButton.setImageResource(R.drawable.ul_cur_);};
				
				if(syllable.equals("Am")) 
				{	imgButton.setImageResource(R.drawable.am_cur_);};
				if(syllable.equals("Em")) 
				{	imgButton.setImageResource(R.drawable.em_cur_);};
				if(syllable.equals("Im")) 
				{	imgButton.setImageResource(R.drawable.im_cur_);};
				if(syllable.equals("Om")) 
				{	imgButton.setImageResource(R.drawable.om_cur_);};
				if(syllable.equals("Um")) 
				{	imgButton.setImageResource(R.drawable.um_cur_);};
				
				if(syllable.equals("An")) 
				{	imgButton.setImageResource(R.drawable.an_cur_);};
				if(syllable.equals("En")) 
				{	imgButton.setImageResource(R.drawable.en_cur_);};
				if(syllable.equals("In")) 
				{	imgButton.setImageResource(R.drawable.in_cur_);};
				if(syllable.equals("On")) 
				{	imgButton.setImageResource(R.drawable.on_cur_);};
				if(syllable.equals("Un")) 
				{	imgButton.setImageResource(R.drawable.un_cur_);};
				
				if(syllable.equals("Ar")) 
				{	imgButton.setImageResource(R.drawable.ar_cur_);};
				if(syllable.equals("Er")) 
				{	imgButton.setImageResource(R.drawable.er_cur_);};
				if(syllable.equals("Ir")) 
				{	imgButton.setImageResource(R.drawable.ir_cur_);};
				if(syllable.equals("Or")) 
				{	imgButton.setImageResource(R.drawable.or_cur_);};
				if(syllable.equals("Ur")) 
				{	imgButton.setImageResource(R.drawable.ur_cur_);};
				
				if(syllable.equals("As")) 
				{	imgButton.setImageResource(R.drawable.as_cur_);};
				if(syllable.equals("Es")) 
				{	imgButton.setImageResource(R.drawable.es_cur_);};
				if(syllable.equals("Is")) 
				{	imgButton.setImageResource(R.drawable.is_cur_);};
				if(syllable.equals("Os")) 
				{	imgButton.setImageResource(R.drawable.os_cur_);};
				if(syllable.equals("Us")) 
				{	imgButton.setImageResource(R.drawable.us_cur_);};
				
				if(syllable.equals("Az")) 
				{	imgButton.setImageResource(R.drawable.az_cur_);};
				if(syllable.equals("Ez")) 
				{	imgButton.setImageResource(R.drawable.ez_cur_);};
				if(syllable.equals("Iz")) 
				{	imgButton.setImageResource(R.drawable.iz_cur_);};
				if(syllable.equals("Oz")) 
				{	imgButton.setImageResource(R.drawable.oz_cur_);};
				if(syllable.equals("Uz")) 
				{	imgButton.setImageResource(R.drawable.uz_cur_);};
				
				
				if(syllable.equals("Bla")) 
				{	imgButton.setImageResource(R.drawable.bla_cur_);};
				if(syllable.equals("Ble")) 
				{	imgButton.setImageResource(R.drawable.ble_cur_);};
				if(syllable.equals("Bli")) 
				{	imgButton.setImageResource(R.drawable.bli_cur_);};
				if(syllable.equals("Blo")) 
				{	imgButton.setImageResource(R.drawable.blo_cur_);};
				if(syllable.equals("Blu")) 
				{	imgButton.setImageResource(R.drawable.blu_cur_);};
				if(syllable.equals("Bl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.blao_cur_);};
				
				
				if(syllable.equals("Bra")) 
				{	imgButton.setImageResource(R.drawable.bra_cur_);};
				if(syllable.equals("Bre")) 
				{	imgButton.setImageResource(R.drawable.bre_cur_);};
				if(syllable.equals("Bri")) 
				{	imgButton.setImageResource(R.drawable.bri_cur_);};
				if(syllable.equals("Bro")) 
				{	imgButton.setImageResource(R.drawable.bro_cur_);};
				if(syllable.equals("Bru")) 
				{	imgButton.setImageResource(R.drawable.bru_cur_);};
				if(syllable.equals("Br\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.brao_cur_);};
				
				
				if(syllable.equals("\u00c7a")) 
				{	imgButton.setImageResource(R.drawable.cda_cur_);};
				if(syllable.equals("\u00c7o")) 
				{	imgButton.setImageResource(R.drawable.cdo_cur_);};
				if(syllable.equals("\u00c7u")) 
				{	imgButton.setImageResource(R.drawable.cdu_cur_);};
				if(syllable.equals("\u00c7\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.cdao_cur_);};
				
				
				if(syllable.equals("Cha")) 
				{	imgButton.setImageResource(R.drawable.cha_cur_);};
				if(syllable.equals("Che")) 
				{	imgButton.setImageResource(R.drawable.che_cur_);};
				if(syllable.equals("Chi")) 
				{	imgButton.setImageResource(R.drawable.chi_cur_);};
				if(syllable.equals("Cho")) 
				{	imgButton.setImageResource(R.drawable.cho_cur_);};
				if(syllable.equals("Chu")) 
				{	imgButton.setImageResource(R.drawable.chu_cur_);};
				if(syllable.equals("Ch\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.chao_cur_);};
				
				
				if(syllable.equals("Cla")) 
				{	imgButton.setImageResource(R.drawable.cla_cur_);};
				if(syllable.equals("Cle")) 
				{	imgButton.setImageResource(R.drawable.cle_cur_);};
				if(syllable.equals("Cli")) 
				{	imgButton.setImageResource(R.drawable.cli_cur_);};
				if(syllable.equals("Clo")) 
				{	imgButton.setImageResource(R.drawable.clo_cur_);};
				if(syllable.equals("Clu")) 
				{	imgButton.setImageResource(R.drawable.clu_cur_);};
				if(syllable.equals("Cl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.clao_cur_);};
				
				
				if(syllable.equals("Cra")) 
				{	imgButton.setImageResource(R.drawable.cra_cur_);};
				if(syllable.equals("Cre")) 
				{	imgButton.setImageResource(R.drawable.cre_cur_);};
				if(syllable.equals("Cri")) 
				{	imgButton.setImageResource(R.drawable.cri_cur_);};
				if(syllable.equals("Cro")) 
				{	imgButton.setImageResource(R.drawable.cro_cur_);};
				if(syllable.equals("Cru")) 
				{	imgButton.setImageResource(R.drawable.cru_cur_);};
				if(syllable.equals("Cr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.crao_cur_);};
				
				
				if(syllable.equals("Dra")) 
				{	imgButton.setImageResource(R.drawable.dra_cur_);};
				if(syllable.equals("Dre")) 
				{	imgButton.setImageResource(R.drawable.dre_cur_);};
				if(syllable.equals("Dri")) 
				{	imgButton.setImageResource(R.drawable.dri_cur_);};
				if(syllable.equals("Dro")) 
				{	imgButton.setImageResource(R.drawable.dro_cur_);};
				if(syllable.equals("Dru")) 
				{	imgButton.setImageResource(R.drawable.dru_cur_);};
				if(syllable.equals("Dr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.drao_cur_);};
				
				
				
				if(syllable.equals("Fla")) 
				{	imgButton.setImageResource(R.drawable.fla_cur_);};
				if(syllable.equals("Fle")) 
				{	imgButton.setImageResource(R.drawable.fle_cur_);};
				if(syllable.equals("Fli")) 
				{	imgButton.setImageResource(R.drawable.fli_cur_);};
				if(syllable.equals("Flo")) 
				{	imgButton.setImageResource(R.drawable.flo_cur_);};
				if(syllable.equals("Flu")) 
				{	imgButton.setImageResource(R.drawable.flu_cur_);};
				if(syllable.equals("Fl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.flao_cur_);};
				
				
				if(syllable.equals("Fra")) 
				{	imgButton.setImageResource(R.drawable.fra_cur_);};
				if(syllable.equals("Fre")) 
				{	imgButton.setImageResource(R.drawable.fre_cur_);};
				if(syllable.equals("Fri")) 
				{	imgButton.setImageResource(R.drawable.fri_cur_);};
				if(syllable.equals("Fro")) 
				{	imgButton.setImageResource(R.drawable.fro_cur_);};
				if(syllable.equals("Fru")) 
				{	imgButton.setImageResource(R.drawable.fru_cur_);};
				if(syllable.equals("Fr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.frao_cur_);};
				
				
				if(syllable.equals("Gla")) 
				{	imgButton.setImageResource(R.drawable.gla_cur_);};
				if(syllable.equals("Gle")) 
				{	imgButton.setImageResource(R.drawable.gle_cur_);};
				if(syllable.equals("Gli")) 
				{	imgButton.setImageResource(R.drawable.gli_cur_);};
				if(syllable.equals("Glo")) 
				{	imgButton.setImageResource(R.drawable.glo_cur_);};
				if(syllable.equals("Glu")) 
				{	imgButton.setImageResource(R.drawable.glu_cur_);};
				if(syllable.equals("Gl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.glao_cur_);};
				
				
				if(syllable.equals("Gra")) 
				{	imgButton.setImageResource(R.drawable.gra_cur_);};
				if(syllable.equals("Gre")) 
				{	imgButton.setImageResource(R.drawable.gre_cur_);};
				if(syllable.equals("Gri")) 
				{	imgButton.setImageResource(R.drawable.gri_cur_);};
				if(syllable.equals("Gro")) 
				{	imgButton.setImageResource(R.drawable.gro_cur_);};
				if(syllable.equals("Gru")) 
				{	imgButton.setImageResource(R.drawable.gru_cur_);};
				if(syllable.equals("Gr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.grao_cur_);};
				
				
				if(syllable.equals("Gua")) 
				{	imgButton.setImageResource(R.drawable.gua_cur_);};
				if(syllable.equals("Gue")) 
				{	imgButton.setImageResource(R.drawable.gue_cur_);};
				if(syllable.equals("Gui")) 
				{	imgButton.setImageResource(R.drawable.gui_cur_);};
				if(syllable.equals("Guo")) 
				{	imgButton.setImageResource(R.drawable.guo_cur_);};
				if(syllable.equals("Gu\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.guao_cur_);};
				
				
				if(syllable.equals("Lla")) 
				{	imgButton.setImageResource(R.drawable.lla_cur_);};
				if(syllable.equals("Lle")) 
				{	imgButton.setImageResource(R.drawable.lle_cur_);};
				if(syllable.equals("Lli")) 
				{	imgButton.setImageResource(R.drawable.lli_cur_);};
				if(syllable.equals("Llo")) 
				{	imgButton.setImageResource(R.drawable.llo_cur_);};
				if(syllable.equals("Llu")) 
				{	imgButton.setImageResource(R.drawable.llu_cur_);};
				if(syllable.equals("Lh\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.lhao_cur_);};
				
				
				if(syllable.equals("Nha")) 
				{	imgButton.setImageResource(R.drawable.nha_cur_);};
				if(syllable.equals("Nhe")) 
				{	imgButton.setImageResource(R.drawable.nhe_cur_);};
				if(syllable.equals("Nhi")) 
				{	imgButton.setImageResource(R.drawable.nhi_cur_);};
				if(syllable.equals("Nho")) 
				{	imgButton.setImageResource(R.drawable.nho_cur_);};
				if(syllable.equals("Nhu")) 
				{	imgButton.setImageResource(R.drawable.nhu_cur_);};
				if(syllable.equals("Nh\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.nhao_cur_);};
				
				if(syllable.equals("Pla")) 
				{	imgButton.setImageResource(R.drawable.pla_cur_);};
				if(syllable.equals("Ple")) 
				{	imgButton.setImageResource(R.drawable.ple_cur_);};
				if(syllable.equals("Pli")) 
				{	imgButton.setImageResource(R.drawable.pli_cur_);};
				if(syllable.equals("Plo")) 
				{	imgButton.setImageResource(R.drawable.plo_cur_);};
				if(syllable.equals("Plu")) 
				{	imgButton.setImageResource(R.drawable.plu_cur_);};
				if(syllable.equals("Pl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.plao_cur_);};
				
				
				if(syllable.equals("Pra")) 
				{	imgButton.setImageResource(R.drawable.pra_cur_);};
				if(syllable.equals("Pre")) 
				{	imgButton.setImageResource(R.drawable.pre_cur_);};
				if(syllable.equals("Pri")) 
				{	imgButton.setImageResource(R.drawable.pri_cur_);};
				if(syllable.equals("Pro")) 
				{	imgButton.setImageResource(R.drawable.pro_cur_);};
				if(syllable.equals("Pru")) 
				{	imgButton.setImageResource(R.drawable.pru_cur_);};
				if(syllable.equals("Pr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.prao_cur_);};
				
				
				
				if(syllable.equals("Tla")) 
				{	imgButton.setImageResource(R.drawable.tla_cur_);};
				if(syllable.equals("Tle")) 
				{	imgButton.setImageResource(R.drawable.tle_cur_);};
				if(syllable.equals("Tli")) 
				{	imgButton.setImageResource(R.drawable.tli_cur_);};
				if(syllable.equals("Tlo")) 
				{	imgButton.setImageResource(R.drawable.tlo_cur_);};
				if(syllable.equals("Tlu")) 
				{	imgButton.setImageResource(R.drawable.tlu_cur_);};
				if(syllable.equals("Tl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.tlao_cur_);};
				
				
				if(syllable.equals("Tra")) 
				{	imgButton.setImageResource(R.drawable.tra_cur_);};
				if(syllable.equals("Tre")) 
				{	imgButton.setImageResource(R.drawable.tre_cur_);};
				if(syllable.equals("Tri")) 
				{	imgButton.setImageResource(R.drawable.tri_cur_);};
				if(syllable.equals("Tro")) 
				{	imgButton.setImageResource(R.drawable.tro_cur_);};
				if(syllable.equals("Tru")) 
				{	imgButton.setImageResource(R.drawable.tru_cur_);};
				if(syllable.equals("Tr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.trao_cur_);};
				
				
				if(syllable.equals("Vla")) 
				{	imgButton.setImageResource(R.drawable.vla_cur_);};
				if(syllable.equals("Vle")) 
				{	imgButton.setImageResource(R.drawable.vle_cur_);};
				if(syllable.equals("Vli")) 
				{	imgButton.setImageResource(R.drawable.vli_cur_);};
				if(syllable.equals("Vlo")) 
				{	imgButton.setImageResource(R.drawable.vlo_cur_);};
				if(syllable.equals("Vlu")) 
				{	imgButton.setImageResource(R.drawable.vlu_cur_);};
				if(syllable.equals("Vl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.vlao_cur_);};
				
				
				if(syllable.equals("Vra")) 
				{	imgButton.setImageResource(R.drawable.vra_cur_);};
				if(syllable.equals("Vre")) 
				{	imgButton.setImageResource(R.drawable.vre_cur_);};
				if(syllable.equals("Vri")) 
				{	imgButton.setImageResource(R.drawable.vri_cur_);};
				if(syllable.equals("Vro")) 
				{	imgButton.setImageResource(R.drawable.vro_cur_);};
				if(syllable.equals("Vru")) 
				{	imgButton.setImageResource(R.drawable.vru_cur_);};
				if(syllable.equals("Vr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.vrao_cur_);};
				
				
				
				
				if(syllable.equals("A")) 
				{	imgButton.setImageResource(R.drawable.a_cur_);};
				if(syllable.equals("E")) 
				{	imgButton.setImageResource(R.drawable.e_cur_);};
				if(syllable.equals("I")) 
				{	imgButton.setImageResource(R.drawable.i_cur_);};
				if(syllable.equals("O")) 
				{	imgButton.setImageResource(R.drawable.o_cur_);};
				if(syllable.equals("U")) 
				{	imgButton.setImageResource(R.drawable.u_cur_);};			
				
				// Phase 3 is the only phase that stores interrogacao_ instead of interrogacao.
				imgAux = R.drawable.interrogacao_;
				
				}catch(Exception e){
					
				}
		
		
		}
	
	}

	/**
	 * Shows the three game containers, prepares the round, then starts animIn on the three jogo1
	 * views. On any exception the activity closes.
	 */
	public void showGameLayouts(){
	    try {
	        // The layouts are made visible before prepareRound and before the animations start, so
	        // the round is set up and animated on views that are already shown.
	        ALinear1.setVisibility( View.VISIBLE );
	        ALinear2.setVisibility( View.VISIBLE );
	        jogo2.setVisibility(View.VISIBLE);
	        prepareRound();
	        // findViewById returns null if the id is not in the current content view. The call on
	        // null then throws into the catch, which closes the screen.
	        findViewById(R.id.jogo1a).startAnimation(animIn);
	        findViewById(R.id.jogo1b).startAnimation(animIn);
	        findViewById(R.id.jogo1c).startAnimation(animIn);
        }
	    catch (Exception e) {
           // Every failure in this block, including a field that was never assigned, ends the
           // activity instead of leaving a half-shown game.
           finish();
            }

	}
	

}

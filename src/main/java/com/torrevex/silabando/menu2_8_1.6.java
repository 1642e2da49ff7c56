package com.torrevex.silabando;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class menu2_8_1 extends Activity  {

	
// VARIABLES
	
	// Layout
	LinearLayout headerLayout, gameLayout2;
	
	// ImageViews
	ImageView imageAA, firstImage, imageII, imageOO, imageUU, imageAO, bannerView;
	
	// Int variables
	// Selects which of the 5 syllable image sets is used
	int gameFlag;
	
	// Animation variables
	Animation fadeAnimation, secondAnimation;
	
	
		
	// Fuction to choose syllable image
	public void setSyllableImage (String szAmb, ImageView imgView) {
		
    	// Only gameFlag values 1 to 5 pick an image set; any other value falls through every block
    	// and leaves imgView unchanged. Each set uses the same syllable keys and differs only by
    	// the drawable suffix: none for 1, "_" for 2, "_m" for 3, "_cur" for 4 and "_cur_" for 5.
    	// Adding a syllable means adding it to all five blocks.
    	if (gameFlag == 1) {
	        // Inside the try, a null szAmb makes the first equals call throw. The empty catch
	        // swallows it, so the view keeps its previous image and the caller is not told.
	        try {
	          // Matching is exact and case-sensitive. "ba" or "BA" matches nothing and leaves the
	          // image unchanged. The checks are separate ifs rather than else-ifs, so every
	          // comparison runs, but at most one can match because the keys are all different.
	          if (szAmb.equals("Ba")) {
	             imgView.setImageResource (R.drawable.ba);
	          }
	          if (szAmb.equals("Be")) {
	             imgView.setImageResource (R.drawable.be);
	          }
	          if (szAmb.equals("Bi")) {
	             imgView.setImageResource (R.drawable.bi);
	          }
	          if (szAmb.equals("Bo")) {
	             imgView.setImageResource (R.drawable.bo);
	          }
	          if (szAmb.equals("Bu")) {
	             imgView.setImageResource (R.drawable.bu);
	          }
	          if (szAmb.equals("B\u00e3o")) {
	             imgView.setImageResource (R.drawable.bao);
	          }
	          if (szAmb.equals("Ca")) {
	             imgView.setImageResource (R.drawable.ca);
	          }
	          if (szAmb.equals("Ce")) {
	             imgView.setImageResource (R.drawable.ce);
	          }
	          if (szAmb.equals("Ci")) {
	             imgView.setImageResource (R.drawable.ci);
	          }
	          if (szAmb.equals("Co")) {
	             imgView.setImageResource (R.drawable.co);
	          }
	          if (szAmb.equals("Cu")) {
	             imgView.setImageResource (R.drawable.cu);
	          }
	          if (szAmb.equals("C\u00e3o")) {
	             imgView.setImageResource (R.drawable.cao);
	          }
	          if (szAmb.equals("Da")) {
	             imgView.setImageResource (R.drawable.da);
	          }
	          if (szAmb.equals("De")) {
	             imgView.setImageResource (R.drawable.de);
	          }
	          if (szAmb.equals("Di")) {
	             imgView.setImageResource (R.drawable.di);
	          }
	          if (szAmb.equals("Do")) {
	             // The "Do" key loads the resource named do1, not do. The same naming holds in
	             // every set: do1_, do1_m, do1_cur and do1_cur_.
	             imgView.setImageResource (R.drawable.do1);
	          }
	          if (szAmb.equals("Du")) {
	             imgView.setImageResource (R.drawable.du);
	          }
	          if (szAmb.equals("D\u00e3o")) {
	             imgView.setImageResource (R.drawable.dao);
	          }
	          if (szAmb.equals("Fa")) {
	             imgView.setImageResource (R.drawable.fa);
	          }
	          if (szAmb.equals("Fe")) {
	             imgView.setImageResource (R.drawable.fe);
	          }
	          if (szAmb.equals("Fi")) {
	             imgView.setImageResource (R.drawable.fi);
	          }
	          if (szAmb.equals("Fo")) {
	             imgView.setImageResource (R.drawable.fo);
	          }
	          if (szAmb.equals("Fu")) {
	             imgView.setImageResource (R.drawable.fu);
	          }
	          if (szAmb.equals("F\u00e3o")) {
	             imgView.setImageResource (R.drawable.fao);
	          }
	          if (szAmb.equals("Ga")) {
	             imgView.setImageResource (R.drawable.ga);
	          }
	          if (szAmb.equals("Ge")) {
	             imgView.setImageResource (R.drawable.ge);
	          }
	          if (szAmb.equals("Gi")) {
	             imgView.setImageResource (R.drawable.gi);
	          }
	          if (szAmb.equals("Go")) {
	             imgView.setImageResource (R.drawable.go);
	          }
	          if (szAmb.equals("Gu")) {
	             imgView.setImageResource (R.drawable.gu);
	          }
	          if (szAmb.equals("G\u00e3o")) {
	             imgView.setImageResource (R.drawable.gao);
	          }
	          if (szAmb.equals("Ha")) {
	             imgView.setImageResource (R.drawable.ha);
	          }
	          if (szAmb.equals("He")) {
	             imgView.setImageResource (R.drawable.he);
	          }
	          if (szAmb.equals("Hi")) {
	             imgView.setImageResource (R.drawable.hi);
	          }
	          if (szAmb.equals("Ho")) {
	             imgView.setImageResource (R.drawable.ho);
	          }
	          if (szAmb.equals("Hu")) {
	             imgView.setImageResource (R.drawable.hu);
	          }
	          if (szAmb.equals("H\u00e3o")) {
	             imgView.setImageResource (R.drawable.hao);
	          }
	          if (szAmb.equals("Ja")) {
	             imgView.setImageResource (R.drawable.ja);
	          }
	          if (szAmb.equals("Je")) {
	             imgView.setImageResource (R.drawable.je);
	          }
	          if (szAmb.equals("Ji")) {
	             imgView.setImageResource (R.drawable.ji);
	          }
	          if (szAmb.equals("Jo")) {
	             imgView.setImageResource (R.drawable.jo);
	          }
	          if (szAmb.equals("Ju")) {
	             imgView.setImageResource (R.drawable.ju);
	          }
	          if (szAmb.equals("J\u00e3o")) {
	              imgView.setImageResource (R.drawable.jao);
	          }
	          if (szAmb.equals("Ka")) {
	             imgView.setImageResource (R.drawable.ka);
	          }
	          if (szAmb.equals("Ke")) {
	             imgView.setImageResource (R.drawable.ke);
	          }
	          if (szAmb.equals("Ki")) {
	             imgView.setImageResource (R.drawable.ki);
	          }
	          if (szAmb.equals("Ko")) {
	             imgView.setImageResource (R.drawable.ko);
	          }
	          if (szAmb.equals("Ku")) {
	             imgView.setImageResource (R.drawable.ku);
	          }
	          if (szAmb.equals("K\u00e3o")) {
	             imgView.setImageResource (R.drawable.kao);
	          }
	          if (szAmb.equals("La")) {
	             imgView.setImageResource (R.drawable.la);
	          }
	          if (szAmb.equals("Le")) {
	             imgView.setImageResource (R.drawable.le);
	          }
	          if (szAmb.equals("Li")) {
	             imgView.setImageResource (R.drawable.li);
	          }
	          if (szAmb.equals("Lo")) {
	             imgView.setImageResource (R.drawable.lo);
	          }
	          if (szAmb.equals("Lu")) {
	             imgView.setImageResource (R.drawable.lu);
	          }
	          if (szAmb.equals("L\u00e3o")) {
	             imgView.setImageResource (R.drawable.lao);
	          }
	          if (szAmb.equals("Ma")) {
	             imgView.setImageResource (R.drawable.ma);
	          }
	          if (szAmb.equals("Me")) {
	             imgView.setImageResource (R.drawable.me);
	          }
	          if (szAmb.equals("Mi")) {
	             imgView.setImageResource (R.drawable.mi);
	          }
	          if (szAmb.equals("Mo")) {
	             imgView.setImageResource (R.drawable.mo);
	          }
	          if (szAmb.equals("Mu")) {
	             imgView.setImageResource (R.drawable.mu);
	          }
	          if (szAmb.equals("M\u00e3o")) {
	             imgView.setImageResource (R.drawable.mao);
	          }
	          if (szAmb.equals("Na")) {
	             imgView.setImageResource (R.drawable.na);
	          }
	          if (szAmb.equals("Ne")) {
	             imgView.setImageResource (R.drawable.ne);
	          }
	          if (szAmb.equals("Ni")) {
	             imgView.setImageResource (R.drawable.ni);
	          }
	          if (szAmb.equals("No")) {
	             imgView.setImageResource (R.drawable.no);
	          }
	          if (szAmb.equals("Nu")) {
	             imgView.setImageResource (R.drawable.nu);
	          }
	          if (szAmb.equals("N\u00e3o")) {
	             imgView.setImageResource (R.drawable.nao);
	          }
	          if (szAmb.equals("Pa")) {
	             imgView.setImageResource (R.drawable.pa);
	          }
	          if (szAmb.equals("Pe")) {
	             imgView.setImageResource (R.drawable.pe);
	          }
	          if (szAmb.equals("Pi")) {
	             imgView.setImageResource (R.drawable.pi);
	          }
	          if (szAmb.equals("Po")) {
	             imgView.setImageResource (R.drawable.po);
	          }
	          if (szAmb.equals("Pu")) {
	             imgView.setImageResource (R.drawable.pu);
	          }
	          if (szAmb.equals("P\u00e3o")) {
	             imgView.setImageResource (R.drawable.pao);
	          }
	          // This letter has no two-character keys. Its rows are "Qua", "Que", "Qui", "Quo" and
	          // "Quão", so the caller must pass the three-letter form.
	          if (szAmb.equals("Qua")) {
	             imgView.setImageResource (R.drawable.qua);
	          }
	          if (szAmb.equals("Que")) {
	             imgView.setImageResource (R.drawable.que);
	          }
	          if (szAmb.equals("Qui")) {
	             imgView.setImageResource (R.drawable.qui);
	          }
	          if (szAmb.equals("Quo")) {
	             imgView.setImageResource (R.drawable.quo);
	          }
	          if (szAmb.equals("Qu\u00e3o")) {
	             imgView.setImageResource (R.drawable.quao);
	          }
	          if (szAmb.equals("Ra")) {
	             imgView.setImageResource (R.drawable.ra);
	          }
	          if (szAmb.equals("Re")) {
	             imgView.setImageResource (R.drawable.re);
	          }
	          if (szAmb.equals("Ri")) {
	             imgView.setImageResource (R.drawable.ri);
	          }
	          if (szAmb.equals("Ro")) {
	             imgView.setImageResource (R.drawable.ro);
	          }
	          if (szAmb.equals("Ru")) {
	             imgView.setImageResource (R.drawable.ru);
	          }
	          if (szAmb.equals("R\u00e3o")) {
	             imgView.setImageResource (R.drawable.rao);
	          }	          
	          if (szAmb.equals("Sa")) {
	             imgView.setImageResource (R.drawable.sa);
	          }
	          if (szAmb.equals("Se")) {
	             imgView.setImageResource (R.drawable.se);
	          }
	          if (szAmb.equals("Si")) {
	             imgView.setImageResource (R.drawable.si);
	          }
	          if (szAmb.equals("So")) {
	             imgView.setImageResource (R.drawable.so);
	          }
	          if (szAmb.equals("Su")) {
	             imgView.setImageResource (R.drawable.su);
	          }
	          if (szAmb.equals("S\u00e3o")) {
	             imgView.setImageResource (R.drawable.sao);
	          }	          
	          if (szAmb.equals("Ta")) {
	             imgView.setImageResource (R.drawable.ta);
	          }
	          if (szAmb.equals("Te")) {
	             imgView.setImageResource (R.drawable.te);
	          }
	          if (szAmb.equals("Ti")) {
	             imgView.setImageResource (R.drawable.ti);
	          }
	          if (szAmb.equals("To")) {
	             imgView.setImageResource (R.drawable.to);
	          }
	          if (szAmb.equals("Tu")) {
	             imgView.setImageResource (R.drawable.tu);
	          }
	          if (szAmb.equals("T\u00e3o")) {
	             imgView.setImageResource (R.drawable.tao);
	          }	          
	          if (szAmb.equals("Va")) {
	             imgView.setImageResource (R.drawable.va);
	          }
	          if (szAmb.equals("Ve")) {
	             imgView.setImageResource (R.drawable.ve);
	          }
	          if (szAmb.equals("Vi")) {
	             imgView.setImageResource (R.drawable.vi);
	          }
	          if (szAmb.equals("Vo")) {
	             imgView.setImageResource (R.drawable.vo);
	          }
	          if (szAmb.equals("Vu")) {
	             imgView.setImageResource (R.drawable.vu);
	          }
	          if (szAmb.equals("V\u00e3o")) {
	             imgView.setImageResource (R.drawable.vao);
	          }  
	          
	          if (szAmb.equals("Wa")) {
	             imgView.setImageResource (R.drawable.wa);
	          }
	          if (szAmb.equals("We")) {
	             imgView.setImageResource (R.drawable.we);
	          }
	          if (szAmb.equals("Wi")) {
	             imgView.setImageResource (R.drawable.wi);
	          }
	          if (szAmb.equals("Wo")) {
	             imgView.setImageResource (R.drawable.wo);
	          }
	          if (szAmb.equals("Wu")) {
	             imgView.setImageResource (R.drawable.wu);
	          }
	          if (szAmb.equals("W\u00e3o")) {
	             imgView.setImageResource (R.drawable.wao);
	          } 
	          
	          if (szAmb.equals("Xa")) {
	             imgView.setImageResource (R.drawable.xa);
	          }
	          if (szAmb.equals("Xe")) {
	             imgView.setImageResource (R.drawable.xe);
	          }
	          if (szAmb.equals("Xi")) {
	             imgView.setImageResource (R.drawable.xi);
	          }
	          if (szAmb.equals("Xo")) {
	             imgView.setImageResource (R.drawable.xo);
	          }
	          if (szAmb.equals("Xu")) {
	             imgView.setImageResource (R.drawable.xu);
	          }
	          if (szAmb.equals("X\u00e3o")) {
	             imgView.setImageResource (R.drawable.xao);
	          }       
	          
	          if (szAmb.equals("Ya")) {
	             imgView.setImageResource (R.drawable.ya);
	          }
	          if (szAmb.equals("Ye")) {
	             imgView.setImageResource (R.drawable.ye);
	          }
	          if (szAmb.equals("Yi")) {
	             imgView.setImageResource (R.drawable.yi);
	          }
	          if (szAmb.equals("Yo")) {
	             imgView.setImageResource (R.drawable.yo);
	          }
	          if (szAmb.equals("Yu")) {
	             imgView.setImageResource (R.drawable.yu);
	          }
	          if (szAmb.equals("Y\u00e3o")) {
	             imgView.setImageResource (R.drawable.yao);
	          } 
	          
	          if (szAmb.equals("Za")) {
	             imgView.setImageResource (R.drawable.za);
	          }
	          if (szAmb.equals("Ze")) {
	             imgView.setImageResource (R.drawable.ze);
	          }
	          if (szAmb.equals("Zi")) {
	             imgView.setImageResource (R.drawable.zi);
	          }
	          if (szAmb.equals("Zo")) {
	             imgView.setImageResource (R.drawable.zo);
	          }
	          if (szAmb.equals("Zu")) {
	             imgView.setImageResource (R.drawable.zu);
	          }
	          if (szAmb.equals("Z\u00e3o")) {
	             imgView.setImageResource (R.drawable.zao);
	          }  	          
            }
            catch (Exception e){;	}
    	}
    	
    	
    	// This set is the same key list as gameFlag 1, mapped to the drawables with a "_" suffix.
    	if (gameFlag == 2) {
	        try {
	          if (szAmb.equals("Ba")) {
	             imgView.setImageResource (R.drawable.ba_);
	          }
	          if (szAmb.equals("Be")) {
	             imgView.setImageResource (R.drawable.be_);
	          }
	          if (szAmb.equals("Bi")) {
	             imgView.setImageResource (R.drawable.bi_);
	          }
	          if (szAmb.equals("Bo")) {
	             imgView.setImageResource (R.drawable.bo_);
	          }
	          if (szAmb.equals("Bu")) {
	             imgView.setImageResource (R.drawable.bu_);
	          }
	          if (szAmb.equals("B\u00e3o")) {
	             imgView.setImageResource (R.drawable.bao_);
	          }
	          if (szAmb.equals("Ca")) {
	             imgView.setImageResource (R.drawable.ca_);
	          }
	          if (szAmb.equals("Ce")) {
	             imgView.setImageResource (R.drawable.ce_);
	          }
	          if (szAmb.equals("Ci")) {
	             imgView.setImageResource (R.drawable.ci_);
	          }
	          if (szAmb.equals("Co")) {
	             imgView.setImageResource (R.drawable.co_);
	          }
	          if (szAmb.equals("Cu")) {
	             imgView.setImageResource (R.drawable.cu_);
	          }
	          if (szAmb.equals("C\u00e3o")) {
	             imgView.setImageResource (R.drawable.cao_);
	          }
	          if (szAmb.equals("Da")) {
	             imgView.setImageResource (R.drawable.da_);
	          }
	          if (szAmb.equals("De")) {
	             imgView.setImageResource (R.drawable.de_);
	          }
	          if (szAmb.equals("Di")) {
	             imgView.setImageResource (R.drawable.di_);
	          }
	          if (szAmb.equals("Do")) {
	             imgView.setImageResource (R.drawable.do1_);
	          }
	          if (szAmb.equals("Du")) {
	             imgView.setImageResource (R.drawable.du_);
	          }
	          if (szAmb.equals("D\u00e3o")) {
	             imgView.setImageResource (R.drawable.dao_);
	          }
	          if (szAmb.equals("Fa")) {
	             imgView.setImageResource (R.drawable.fa_);
	          }
	          if (szAmb.equals("Fe")) {
	             imgView.setImageResource (R.drawable.fe_);
	          }
	          if (szAmb.equals("Fi")) {
	             imgView.setImageResource (R.drawable.fi_);
	          }
	          if (szAmb.equals("Fo")) {
	             imgView.setImageResource (R.drawable.fo_);
	          }
	          if (szAmb.equals("Fu")) {
	             imgView.setImageResource (R.drawable.fu_);
	          }
	          if (szAmb.equals("F\u00e3o")) {
	             imgView.setImageResource (R.drawable.fao_);
	          }
	          if (szAmb.equals("Ga")) {
	             imgView.setImageResource (R.drawable.ga_);
	          }
	          if (szAmb.equals("Ge")) {
	             imgView.setImageResource (R.drawable.ge_);
	          }
	          if (szAmb.equals("Gi")) {
	             imgView.setImageResource (R.drawable.gi_);
	          }
	          if (szAmb.equals("Go")) {
	             imgView.setImageResource (R.drawable.go_);
	          }
	          if (szAmb.equals("Gu")) {
	             imgView.setImageResource (R.drawable.gu_);
	          }
	          if (szAmb.equals("G\u00e3o")) {
	             imgView.setImageResource (R.drawable.gao_);
	          }
	          if (szAmb.equals("Ha")) {
	             imgView.setImageResource (R.drawable.ha_);
	          }
	          if (szAmb.equals("He")) {
	             imgView.setImageResource (R.drawable.he_);
	          }
	          if (szAmb.equals("Hi")) {
	             imgView.setImageResource (R.drawable.hi_);
	          }
	          if (szAmb.equals("Ho")) {
	             imgView.setImageResource (R.drawable.ho_);
	          }
	          if (szAmb.equals("Hu")) {
	             imgView.setImageResource (R.drawable.hu_);
	          }
	          if (szAmb.equals("H\u00e3o")) {
	             imgView.setImageResource (R.drawable.hao_);
	          }
	          if (szAmb.equals("Ja")) {
	             imgView.setImageResource (R.drawable.ja_);
	          }
	          if (szAmb.equals("Je")) {
	             imgView.setImageResource (R.drawable.je_);
	          }
	          if (szAmb.equals("Ji")) {
	             imgView.setImageResource (R.drawable.ji_);
	          }
	          if (szAmb.equals("Jo")) {
	             imgView.setImageResource (R.drawable.jo_);
	          }
	          if (szAmb.equals("Ju")) {
	             imgView.setImageResource (R.drawable.ju_);
	          }
	          if (szAmb.equals("J\u00e3o")) {
	              imgView.setImageResource (R.drawable.jao_);
	          }
	          if (szAmb.equals("Ka")) {
	             imgView.setImageResource (R.drawable.ka_);
	          }
	          if (szAmb.equals("Ke")) {
	             imgView.setImageResource (R.drawable.ke_);
	          }
	          if (szAmb.equals("Ki")) {
	             imgView.setImageResource (R.drawable.ki_);
	          }
	          if (szAmb.equals("Ko")) {
	             imgView.setImageResource (R.drawable.ko_);
	          }
	          if (szAmb.equals("Ku")) {
	             imgView.setImageResource (R.drawable.ku_);
	          }
	          if (szAmb.equals("K\u00e3o")) {
	             imgView.setImageResource (R.drawable.kao_);
	          }
	          if (szAmb.equals("La")) {
	             imgView.setImageResource (R.drawable.la_);
	          }
	          if (szAmb.equals("Le")) {
	             imgView.setImageResource (R.drawable.le_);
	          }
	          if (szAmb.equals("Li")) {
	             imgView.setImageResource (R.drawable.li_);
	          }
	          if (szAmb.equals("Lo")) {
	             imgView.setImageResource (R.drawable.lo_);
	          }
	          if (szAmb.equals("Lu")) {
	             imgView.setImageResource (R.drawable.lu_);
	          }
	          if (szAmb.equals("L\u00e3o")) {
	             imgView.setImageResource (R.drawable.lao_);
	          }
	          if (szAmb.equals("Ma")) {
	             imgView.setImageResource (R.drawable.ma_);
	          }
	          if (szAmb.equals("Me")) {
	             imgView.setImageResource (R.drawable.me_);
	          }
	          if (szAmb.equals("Mi")) {
	             imgView.setImageResource (R.drawable.mi_);
	          }
	          if (szAmb.equals("Mo")) {
	             imgView.setImageResource (R.drawable.mo_);
	          }
	          if (szAmb.equals("Mu")) {
	             imgView.setImageResource (R.drawable.mu_);
	          }
	          if (szAmb.equals("M\u00e3o")) {
	             imgView.setImageResource (R.drawable.mao_);
	          }
	          if (szAmb.equals("Na")) {
	             imgView.setImageResource (R.drawable.na_);
	          }
	          if (szAmb.equals("Ne")) {
	             imgView.setImageResource (R.drawable.ne_);
	          }
	          if (szAmb.equals("Ni")) {
	             imgView.setImageResource (R.drawable.ni_);
	          }
	          if (szAmb.equals("No")) {
	             imgView.setImageResource (R.drawable.no_);
	          }
	          if (szAmb.equals("Nu")) {
	             imgView.setImageResource (R.drawable.nu_);
	          }
	          if (szAmb.equals("N\u00e3o")) {
	             imgView.setImageResource (R.drawable.nao_);
	          }
	          if (szAmb.equals("Pa")) {
	             imgView.setImageResource (R.drawable.pa_);
	          }
	          if (szAmb.equals("Pe")) {
	             imgView.setImageResource (R.drawable.pe_);
	          }
	          if (szAmb.equals("Pi")) {
	             imgView.setImageResource (R.drawable.pi_);
	          }
	          if (szAmb.equals("Po")) {
	             imgView.setImageResource (R.drawable.po_);
	          }
	          if (szAmb.equals("Pu")) {
	             imgView.setImageResource (R.drawable.pu_);
	          }
	          if (szAmb.equals("P\u00e3o")) {
	             imgView.setImageResource (R.drawable.pao_);
	          }
	          if (szAmb.equals("Qua")) {
	             imgView.setImageResource (R.drawable.qua_);
	          }
	          if (szAmb.equals("Que")) {
	             imgView.setImageResource (R.drawable.que_);
	          }
	          if (szAmb.equals("Qui")) {
	             imgView.setImageResource (R.drawable.qui_);
	          }
	          if (szAmb.equals("Quo")) {
	             imgView.setImageResource (R.drawable.quo_);
	          }
	          if (szAmb.equals("Qu\u00e3o")) {
	             imgView.setImageResource (R.drawable.quao_);
	          }
	          if (szAmb.equals("Ra")) {
	             imgView.setImageResource (R.drawable.ra_);
	          }
	          if (szAmb.equals("Re")) {
	             imgView.setImageResource (R.drawable.re_);
	          }
	          if (szAmb.equals("Ri")) {
	             imgView.setImageResource (R.drawable.ri_);
	          }
	          if (szAmb.equals("Ro")) {
	             imgView.setImageResource (R.drawable.ro_);
	          }
	          if (szAmb.equals("Ru")) {
	             imgView.setImageResource (R.drawable.ru_);
	          }
	          if (szAmb.equals("R\u00e3o")) {
	             imgView.setImageResource (R.drawable.rao_);
	          }	          
	          if (szAmb.equals("Sa")) {
	             imgView.setImageResource (R.drawable.sa_);
	          }
	          if (szAmb.equals("Se")) {
	             imgView.setImageResource (R.drawable.se_);
	          }
	          if (szAmb.equals("Si")) {
	             imgView.setImageResource (R.drawable.si_);
	          }
	          if (szAmb.equals("So")) {
	             imgView.setImageResource (R.drawable.so_);
	          }
	          if (szAmb.equals("Su")) {
	             imgView.setImageResource (R.drawable.su_);
	          }
	          if (szAmb.equals("S\u00e3o")) {
	             imgView.setImageResource (R.drawable.sao_);
	          }	          
	          if (szAmb.equals("Ta")) {
	             imgView.setImageResource (R.drawable.ta_);
	          }
	          if (szAmb.equals("Te")) {
	             imgView.setImageResource (R.drawable.te_);
	          }
	          if (szAmb.equals("Ti")) {
	             imgView.setImageResource (R.drawable.ti_);
	          }
	          if (szAmb.equals("To")) {
	             imgView.setImageResource (R.drawable.to_);
	          }
	          if (szAmb.equals("Tu")) {
	             imgView.setImageResource (R.drawable.tu_);
	          }
	          if (szAmb.equals("T\u00e3o")) {
	             imgView.setImageResource (R.drawable.tao_);
	          }	          
	          if (szAmb.equals("Va")) {
	             imgView.setImageResource (R.drawable.va_);
	          }
	          if (szAmb.equals("Ve")) {
	             imgView.setImageResource (R.drawable.ve_);
	          }
	          if (szAmb.equals("Vi")) {
	             imgView.setImageResource (R.drawable.vi_);
	          }
	          if (szAmb.equals("Vo")) {
	             imgView.setImageResource (R.drawable.vo_);
	          }
	          if (szAmb.equals("Vu")) {
	             imgView.setImageResource (R.drawable.vu_);
	          }
	          if (szAmb.equals("V\u00e3o")) {
	             imgView.setImageResource (R.drawable.vao_);
	          }  
	          
	          if (szAmb.equals("Wa")) {
	             imgView.setImageResource (R.drawable.wa_);
	          }
	          if (szAmb.equals("We")) {
	             imgView.setImageResource (R.drawable.we_);
	          }
	          if (szAmb.equals("Wi")) {
	             imgView.setImageResource (R.drawable.wi_);
	          }
	          if (szAmb.equals("Wo")) {
	             imgView.setImageResource (R.drawable.wo_);
	          }
	          if (szAmb.equals("Wu")) {
	             imgView.setImageResource (R.drawable.wu_);
	          }
	          if (szAmb.equals("W\u00e3o")) {
	             imgView.setImageResource (R.drawable.wao_);
	          } 
	          
	          if (szAmb.equals("Xa")) {
	             imgView.setImageResource (R.drawable.xa_);
	          }
	          if (szAmb.equals("Xe")) {
	             imgView.setImageResource (R.drawable.xe_);
	          }
	          if (szAmb.equals("Xi")) {
	             imgView.setImageResource (R.drawable.xi_);
	          }
	          if (szAmb.equals("Xo")) {
	             imgView.setImageResource (R.drawable.xo_);
	          }
	          if (szAmb.equals("Xu")) {
	             imgView.setImageResource (R.drawable.xu_);
	          }
	          if (szAmb.equals("X\u00e3o")) {
	             imgView.setImageResource (R.drawable.xao_);
	          }       
	          
	          if (szAmb.equals("Ya")) {
	             imgView.setImageResource (R.drawable.ya_);
	          }
	          if (szAmb.equals("Ye")) {
	             imgView.setImageResource (R.drawable.ye_);
	          }
	          if (szAmb.equals("Yi")) {
	             imgView.setImageResource (R.drawable.yi_);
	          }
	          if (szAmb.equals("Yo")) {
	             imgView.setImageResource (R.drawable.yo_);
	          }
	          if (szAmb.equals("Yu")) {
	             imgView.setImageResource (R.drawable.yu_);
	          }
	          if (szAmb.equals("Y\u00e3o")) {
	             imgView.setImageResource (R.drawable.yao_);
	          } 
	          
	          if (szAmb.equals("Za")) {
	             imgView.setImageResource (R.drawable.za_);
	          }
	          if (szAmb.equals("Ze")) {
	             imgView.setImageResource (R.drawable.ze_);
	          }
	          if (szAmb.equals("Zi")) {
	             imgView.setImageResource (R.drawable.zi_);
	          }
	          if (szAmb.equals("Zo")) {
	             imgView.setImageResource (R.drawable.zo_);
	          }
	          if (szAmb.equals("Zu")) {
	             imgView.setImageResource (R.drawable.zu_);
	          }
	          if (szAmb.equals("Z\u00e3o")) {
	             imgView.setImageResource (R.drawable.zao_);
	          }  	          
            }
            catch (Exception e){;	}
    	}
    	
      	// This set is the same key list, mapped to the drawables with an "_m" suffix.
      	if (gameFlag == 3) {
  	        try {
  	          if (szAmb.equals("Ba")) {
  	             imgView.setImageResource (R.drawable.ba_m);
  	          }
  	          if (szAmb.equals("Be")) {
  	             imgView.setImageResource (R.drawable.be_m);
  	          }
  	          if (szAmb.equals("Bi")) {
  	             imgView.setImageResource (R.drawable.bi_m);
  	          }
  	          if (szAmb.equals("Bo")) {
  	             imgView.setImageResource (R.drawable.bo_m);
  	          }
  	          if (szAmb.equals("Bu")) {
  	             imgView.setImageResource (R.drawable.bu_m);
  	          }
  	          if (szAmb.equals("B\u00e3o")) {
  	             imgView.setImageResource (R.drawable.bao_m);
  	          }
  	          if (szAmb.equals("Ca")) {
  	             imgView.setImageResource (R.drawable.ca_m);
  	          }
  	          if (szAmb.equals("Ce")) {
  	             imgView.setImageResource (R.drawable.ce_m);
  	          }
  	          if (szAmb.equals("Ci")) {
  	             imgView.setImageResource (R.drawable.ci_m);
  	          }
  	          if (szAmb.equals("Co")) {
  	             imgView.setImageResource (R.drawable.co_m);
  	          }
  	          if (szAmb.equals("Cu")) {
  	             imgView.setImageResource (R.drawable.cu_m);
  	          }
  	          if (szAmb.equals("C\u00e3o")) {
  	             imgView.setImageResource (R.drawable.cao_m);
  	          }
  	          if (szAmb.equals("Da")) {
  	             imgView.setImageResource (R.drawable.da_m);
  	          }
  	          if (szAmb.equals("De")) {
  	             imgView.setImageResource (R.drawable.de_m);
  	          }
  	          if (szAmb.equals("Di")) {
  	             imgView.setImageResource (R.drawable.di_m);
  	          }
  	          if (szAmb.equals("Do")) {
  	             imgView.setImageResource (R.drawable.do1_m);
  	          }
  	          if (szAmb.equals("Du")) {
  	             imgView.setImageResource (R.drawable.du_m);
  	          }
  	          if (szAmb.equals("D\u00e3o")) {
  	             imgView.setImageResource (R.drawable.dao_m);
  	          }
  	          if (szAmb.equals("Fa")) {
  	             imgView.setImageResource (R.drawable.fa_m);
  	          }
  	          if (szAmb.equals("Fe")) {
  	             imgView.setImageResource (R.drawable.fe_m);
  	          }
  	          if (szAmb.equals("Fi")) {
  	             imgView.setImageResource (R.drawable.fi_m);
  	          }
  	          if (szAmb.equals("Fo")) {
  	             imgView.setImageResource (R.drawable.fo_m);
  	          }
  	          if (szAmb.equals("Fu")) {
  	             imgView.setImageResource (R.drawable.fu_m);
  	          }
  	          if (szAmb.equals("F\u00e3o")) {
  	             imgView.setImageResource (R.drawable.fao_m);
  	          }
  	          if (szAmb.equals("Ga")) {
  	             imgView.setImageResource (R.drawable.ga_m);
  	          }
  	          if (szAmb.equals("Ge")) {
  	             imgView.setImageResource (R.drawable.ge_m);
  	          }
  	          if (szAmb.equals("Gi")) {
  	             imgView.setImageResource (R.drawable.gi_m);
  	          }
  	          if (szAmb.equals("Go")) {
  	             imgView.setImageResource (R.drawable.go_m);
  	          }
  	          if (szAmb.equals("Gu")) {
  	             imgView.setImageResource (R.drawable.gu_m);
  	          }
  	          if (szAmb.equals("G\u00e3o")) {
  	             imgView.setImageResource (R.drawable.gao_m);
  	          }
  	          if (szAmb.equals("Ha")) {
  	             imgView.setImageResource (R.drawable.ha_m);
  	          }
  	          if (szAmb.equals("He")) {
  	             imgView.setImageResource (R.drawable.he_m);
  	          }
  	          if (szAmb.equals("Hi")) {
  	             imgView.setImageResource (R.drawable.hi_m);
  	          }
  	          if (szAmb.equals("Ho")) {
  	             imgView.setImageResource (R.drawable.ho_m);
  	          }
  	          if (szAmb.equals("Hu")) {
  	             imgView.setImageResource (R.drawable.hu_m);
  	          }
  	          if (szAmb.equals("H\u00e3o")) {
  	             imgView.setImageResource (R.drawable.hao_m);
  	          }
  	          if (szAmb.equals("Ja")) {
  	             imgView.setImageResource (R.drawable.ja_m);
  	          }
  	          if (szAmb.equals("Je")) {
  	             imgView.setImageResource (R.drawable.je_m);
  	          }
  	          if (szAmb.equals("Ji")) {
  	             imgView.setImageResource (R.drawable.ji_m);
  	          }
  	          if (szAmb.equals("Jo")) {
  	             imgView.setImageResource (R.drawable.jo_m);
  	          }
  	          if (szAmb.equals("Ju")) {
  	             imgView.setImageResource (R.drawable.ju_m);
  	          }
  	          if (szAmb.equals("J\u00e3o")) {
  	              imgView.setImageResource (R.drawable.jao_m);
  	          }
  	          if (szAmb.equals("Ka")) {
  	             imgView.setImageResource (R.drawable.ka_m);
  	          }
  	          if (szAmb.equals("Ke")) {
  	             imgView.setImageResource (R.drawable.ke_m);
  	          }
  	          if (szAmb.equals("Ki")) {
  	             imgView.setImageResource (R.drawable.ki_m);
  	          }
  	          if (szAmb.equals("Ko")) {
  	             imgView.setImageResource (R.drawable.ko_m);
  	          }
  	          if (szAmb.equals("Ku")) {
  	             imgView.setImageResource (R.drawable.ku_m);
  	          }
  	          if (szAmb.equals("K\u00e3o")) {
  	             imgView.setImageResource (R.drawable.kao_m);
  	          }
  	          if (szAmb.equals("La")) {
  	             imgView.setImageResource (R.drawable.la_m);
  	          }
  	          if (szAmb.equals("Le")) {
  	             imgView.setImageResource (R.drawable.le_m);
  	          }
  	          if (szAmb.equals("Li")) {
  	             imgView.setImageResource (R.drawable.li_m);
  	          }
  	          if (szAmb.equals("Lo")) {
  	             imgView.setImageResource (R.drawable.lo_m);
  	          }
  	          if (szAmb.equals("Lu")) {
  	             imgView.setImageResource (R.drawable.lu_m);
  	          }
  	          if (szAmb.equals("L\u00e3o")) {
  	             imgView.setImageResource (R.drawable.lao_m);
  	          }
  	          if (szAmb.equals("Ma")) {
  	             imgView.setImageResource (R.drawable.ma_m);
  	          }
  	          if (szAmb.equals("Me")) {
  	             imgView.setImageResource (R.drawable.me_m);
  	          }
  	          if (szAmb.equals("Mi")) {
  	             imgView.setImageResource (R.drawable.mi_m);
  	          }
  	          if (szAmb.equals("Mo")) {
  	             imgView.setImageResource (R.drawable.mo_m);
  	          }
  	          if (szAmb.equals("Mu")) {
  	             imgView.setImageResource (R.drawable.mu_m);
  	          }
  	          if (szAmb.equals("M\u00e3o")) {
  	             imgView.setImageResource (R.drawable.mao_m);
  	          }
  	          if (szAmb.equals("Na")) {
  	             imgView.setImageResource (R.drawable.na_m);
  	          }
  	          if (szAmb.equals("Ne")) {
  	             imgView.setImageResource (R.drawable.ne_m);
  	          }
  	          if (szAmb.equals("Ni")) {
  	             imgView.setImageResource (R.drawable.ni_m);
  	          }
  	          if (szAmb.equals("No")) {
  	             imgView.setImageResource (R.drawable.no_m);
  	          }
  	          if (szAmb.equals("Nu")) {
  	             imgView.setImageResource (R.drawable.nu_m);
  	          }
  	          if (szAmb.equals("N\u00e3o")) {
  	             imgView.setImageResource (R.drawable.nao_m);
  	          }
  	          if (szAmb.equals("Pa")) {
  	             imgView.setImageResource (R.drawable.pa_m);
  	          }
  	          if (szAmb.equals("Pe")) {
  	             imgView.setImageResource (R.drawable.pe_m);
  	          }
  	          if (szAmb.equals("Pi")) {
  	             imgView.setImageResource (R.drawable.pi_m);
  	          }
  	          if (szAmb.equals("Po")) {
  	             imgView.setImageResource (R.drawable.po_m);
  	          }
  	          if (szAmb.equals("Pu")) {
  	             imgView.setImageResource (R.drawable.pu_m);
  	          }
  	          if (szAmb.equals("P\u00e3o")) {
  	             imgView.setImageResource (R.drawable.pao_m);
  	          }
  	          if (szAmb.equals("Qua")) {
  	             imgView.setImageResource (R.drawable.qua_m);
  	          }
  	          if (szAmb.equals("Que")) {
  	             imgView.setImageResource (R.drawable.que_m);
  	          }
  	          if (szAmb.equals("Qui")) {
  	             imgView.setImageResource (R.drawable.qui_m);
  	          }
  	          if (szAmb.equals("Quo")) {
  	             imgView.setImageResource (R.drawable.quo_m);
  	          }
  	          if (szAmb.equals("Qu\u00e3o")) {
  	             imgView.setImageResource (R.drawable.quao_m);
  	          }
  	          if (szAmb.equals("Ra")) {
  	             imgView.setImageResource (R.drawable.ra_m);
  	          }
  	          if (szAmb.equals("Re")) {
  	             imgView.setImageResource (R.drawable.re_m);
  	          }
  	          if (szAmb.equals("Ri")) {
  	             imgView.setImageResource (R.drawable.ri_m);
  	          }
  	          if (szAmb.equals("Ro")) {
  	             imgView.setImageResource (R.drawable.ro_m);
  	          }
  	          if (szAmb.equals("Ru")) {
  	             imgView.setImageResource (R.drawable.ru_m);
  	          }
  	          if (szAmb.equals("R\u00e3o")) {
  	             imgView.setImageResource (R.drawable.rao_m);
  	          }	          
  	          if (szAmb.equals("Sa")) {
  	             imgView.setImageResource (R.drawable.sa_m);
  	          }
  	          if (szAmb.equals("Se")) {
  	             imgView.setImageResource (R.drawable.se_m);
  	          }
  	          if (szAmb.equals("Si")) {
  	             imgView.setImageResource (R.drawable.si_m);
  	          }
  	          if (szAmb.equals("So")) {
  	             imgView.setImageResource (R.drawable.so_m);
  	          }
  	          if (szAmb.equals("Su")) {
  	             imgView.setImageResource (R.drawable.su_m);
  	          }
  	          if (szAmb.equals("S\u00e3o")) {
  	             imgView.setImageResource (R.drawable.sao_m);
  	          }	          
  	          if (szAmb.equals("Ta")) {
  	             imgView.setImageResource (R.drawable.ta_m);
  	          }
  	          if (szAmb.equals("Te")) {
  	             imgView.setImageResource (R.drawable.te_m);
  	          }
  	          if (szAmb.equals("Ti")) {
  	             imgView.setImageResource (R.drawable.ti_m);
  	          }
  	          if (szAmb.equals("To")) {
  	             imgView.setImageResource (R.drawable.to_m);
  	          }
  	          if (szAmb.equals("Tu")) {
  	             imgView.setImageResource (R.drawable.tu_m);
  	          }
  	          if (szAmb.equals("T\u00e3o")) {
  	             imgView.setImageResource (R.drawable.tao_m);
  	          }	          
  	          if (szAmb.equals("Va")) {
  	             imgView.setImageResource (R.drawable.va_m);
  	          }
  	          if (szAmb.equals("Ve")) {
  	             imgView.setImageResource (R.drawable.ve_m);
  	          }
  	          if (szAmb.equals("Vi")) {
  	             imgView.setImageResource (R.drawable.vi_m);
  	          }
  	          if (szAmb.equals("Vo")) {
  	             imgView.setImageResource (R.drawable.vo_m);
  	          }
  	          if (szAmb.equals("Vu")) {
  	             imgView.setImageResource (R.drawable.vu_m);
  	          }
  	          if (szAmb.equals("V\u00e3o")) {
  	             imgView.setImageResource (R.drawable.vao_m);
  	          }  
  	          
  	          if (szAmb.equals("Wa")) {
  	             imgView.setImageResource (R.drawable.wa_m);
  	          }
  	          if (szAmb.equals("We")) {
  	             imgView.setImageResource (R.drawable.we_m);
  	          }
  	          if (szAmb.equals("Wi")) {
  	             imgView.setImageResource (R.drawable.wi_m);
  	          }
  	          if (szAmb.equals("Wo")) {
  	             imgView.setImageResource (R.drawable.wo_m);
  	          }
  	          if (szAmb.equals("Wu")) {
  	             imgView.setImageResource (R.drawable.wu_m);
  	          }
  	          if (szAmb.equals("W\u00e3o")) {
  	             imgView.setImageResource (R.drawable.wao_m);
  	          } 
  	          
  	          if (szAmb.equals("Xa")) {
  	             imgView.setImageResource (R.drawable.xa_m);
  	          }
  	          if (szAmb.equals("Xe")) {
  	             imgView.setImageResource (R.drawable.xe_m);
  	          }
  	          if (szAmb.equals("Xi")) {
  	             imgView.setImageResource (R.drawable.xi_m);
  	          }
  	          if (szAmb.equals("Xo")) {
  	             imgView.setImageResource (R.drawable.xo_m);
  	          }
  	          if (szAmb.equals("Xu")) {
  	             imgView.setImageResource (R.drawable.xu_m);
  	          }
  	          if (szAmb.equals("X\u00e3o")) {
  	             imgView.setImageResource (R.drawable.xao_m);
  	          }       
  	          
  	          if (szAmb.equals("Ya")) {
  	             imgView.setImageResource (R.drawable.ya_m);
  	          }
  	          if (szAmb.equals("Ye")) {
  	             imgView.setImageResource (R.drawable.ye_m);
  	          }
  	          if (szAmb.equals("Yi")) {
  	             imgView.setImageResource (R.drawable.yi_m);
  	          }
  	          if (szAmb.equals("Yo")) {
  	             imgView.setImageResource (R.drawable.yo_m);
  	          }
  	          if (szAmb.equals("Yu")) {
  	             imgView.setImageResource (R.drawable.yu_m);
  	          }
  	          if (szAmb.equals("Y\u00e3o")) {
  	             imgView.setImageResource (R.drawable.yao_m);
  	          } 
  	          
  	          if (szAmb.equals("Za")) {
  	             imgView.setImageResource (R.drawable.za_m);
  	          }
  	          if (szAmb.equals("Ze")) {
  	             imgView.setImageResource (R.drawable.ze_m);
  	          }
  	          if (szAmb.equals("Zi")) {
  	             imgView.setImageResource (R.drawable.zi_m);
  	          }
  	          if (szAmb.equals("Zo")) {
  	             imgView.setImageResource (R.drawable.zo_m);
  	          }
  	          if (szAmb.equals("Zu")) {
  	             imgView.setImageResource (R.drawable.zu_m);
  	          }
  	          if (szAmb.equals("Z\u00e3o")) {
  	             imgView.setImageResource (R.drawable.zao_m);
  	          }  	          
              }
              catch (Exception e){;	}
      	}
	
	  	// This set is the same key list, mapped to the drawables with a "_cur" suffix.
	  	if (gameFlag == 4) {
		 	        try {
		 	          if (szAmb.equals("Ba")) {
		 	             imgView.setImageResource (R.drawable.ba_cur);
		 	          }
		 	          if (szAmb.equals("Be")) {
		 	             imgView.setImageResource (R.drawable.be_cur);
		 	          }
		 	          if (szAmb.equals("Bi")) {
		 	             imgView.setImageResource (R.drawable.bi_cur);
		 	          }
		 	          if (szAmb.equals("Bo")) {
		 	             imgView.setImageResource (R.drawable.bo_cur);
		 	          }
		 	          if (szAmb.equals("Bu")) {
		 	             imgView.setImageResource (R.drawable.bu_cur);
		 	          }
		 	          if (szAmb.equals("B\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.bao_cur);
		 	          }
		 	          if (szAmb.equals("Ca")) {
		 	             imgView.setImageResource (R.drawable.ca_cur);
		 	          }
		 	          if (szAmb.equals("Ce")) {
		 	             imgView.setImageResource (R.drawable.ce_cur);
		 	          }
		 	          if (szAmb.equals("Ci")) {
		 	             imgView.setImageResource (R.drawable.ci_cur);
		 	          }
		 	          if (szAmb.equals("Co")) {
		 	             imgView.setImageResource (R.drawable.co_cur);
		 	          }
		 	          if (szAmb.equals("Cu")) {
		 	             imgView.setImageResource (R.drawable.cu_cur);
		 	          }
		 	          if (szAmb.equals("C\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.cao_cur);
		 	          }
		 	          if (szAmb.equals("Da")) {
		 	             imgView.setImageResource (R.drawable.da_cur);
		 	          }
		 	          if (szAmb.equals("De")) {
		 	             imgView.setImageResource (R.drawable.de_cur);
		 	          }
		 	          if (szAmb.equals("Di")) {
		 	             imgView.setImageResource (R.drawable.di_cur);
		 	          }
		 	          if (szAmb.equals("Do")) {
		 	             imgView.setImageResource (R.drawable.do1_cur);
		 	          }
		 	          if (szAmb.equals("Du")) {
		 	             imgView.setImageResource (R.drawable.du_cur);
		 	          }
		 	          if (szAmb.equals("D\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.dao_cur);
		 	          }
		 	          if (szAmb.equals("Fa")) {
		 	             imgView.setImageResource (R.drawable.fa_cur);
		 	          }
		 	          if (szAmb.equals("Fe")) {
		 	             imgView.setImageResource (R.drawable.fe_cur);
		 	          }
		 	          if (szAmb.equals("Fi")) {
		 	             imgView.setImageResource (R.drawable.fi_cur);
		 	          }
		 	          if (szAmb.equals("Fo")) {
		 	             imgView.setImageResource (R.drawable.fo_cur);
		 	          }
		 	          if (szAmb.equals("Fu")) {
		 	             imgView.setImageResource (R.drawable.fu_cur);
		 	          }
		 	          if (szAmb.equals("F\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.fao_cur);
		 	          }
		 	          if (szAmb.equals("Ga")) {
		 	             imgView.setImageResource (R.drawable.ga_cur);
		 	          }
		 	          if (szAmb.equals("Ge")) {
		 	             imgView.setImageResource (R.drawable.ge_cur);
		 	          }
		 	          if (szAmb.equals("Gi")) {
		 	             imgView.setImageResource (R.drawable.gi_cur);
		 	          }
		 	          if (szAmb.equals("Go")) {
		 	             imgView.setImageResource (R.drawable.go_cur);
		 	          }
		 	          if (szAmb.equals("Gu")) {
		 	             imgView.setImageResource (R.drawable.gu_cur);
		 	          }
		 	          if (szAmb.equals("G\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.gao_cur);
		 	          }
		 	          if (szAmb.equals("Ha")) {
		 	             imgView.setImageResource (R.drawable.ha_cur);
		 	          }
		 	          if (szAmb.equals("He")) {
		 	             imgView.setImageResource (R.drawable.he_cur);
		 	          }
		 	          if (szAmb.equals("Hi")) {
		 	             imgView.setImageResource (R.drawable.hi_cur);
		 	          }
		 	          if (szAmb.equals("Ho")) {
		 	             imgView.setImageResource (R.drawable.ho_cur);
		 	          }
		 	          if (szAmb.equals("Hu")) {
		 	             imgView.setImageResource (R.drawable.hu_cur);
		 	          }
		 	          if (szAmb.equals("H\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.hao_cur);
		 	          }
		 	          if (szAmb.equals("Ja")) {
		 	             imgView.setImageResource (R.drawable.ja_cur);
		 	          }
		 	          if (szAmb.equals("Je")) {
		 	             imgView.setImageResource (R.drawable.je_cur);
		 	          }
		 	          if (szAmb.equals("Ji")) {
		 	             imgView.setImageResource (R.drawable.ji_cur);
		 	          }
		 	          if (szAmb.equals("Jo")) {
		 	             imgView.setImageResource (R.drawable.jo_cur);
		 	          }
		 	          if (szAmb.equals("Ju")) {
		 	             imgView.setImageResource (R.drawable.ju_cur);
		 	          }
		 	          if (szAmb.equals("J\u00e3o")) {
		 	              imgView.setImageResource (R.drawable.jao_cur);
		 	          }
		 	          if (szAmb.equals("Ka")) {
		 	             imgView.setImageResource (R.drawable.ka_cur);
		 	          }
		 	          if (szAmb.equals("Ke")) {
		 	             imgView.setImageResource (R.drawable.ke_cur);
		 	          }
		 	          if (szAmb.equals("Ki")) {
		 	             imgView.setImageResource (R.drawable.ki_cur);
		 	          }
		 	          if (szAmb.equals("Ko")) {
		 	             imgView.setImageResource (R.drawable.ko_cur);
		 	          }
		 	          if (szAmb.equals("Ku")) {
		 	             imgView.setImageResource (R.drawable.ku_cur);
		 	          }
		 	          if (szAmb.equals("K\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.kao_cur);
		 	          }
		 	          if (szAmb.equals("La")) {
		 	             imgView.setImageResource (R.drawable.la_cur);
		 	          }
		 	          if (szAmb.equals("Le")) {
		 	             imgView.setImageResource (R.drawable.le_cur);
		 	          }
		 	          if (szAmb.equals("Li")) {
		 	             imgView.setImageResource (R.drawable.li_cur);
		 	          }
		 	          if (szAmb.equals("Lo")) {
		 	             imgView.setImageResource (R.drawable.lo_cur);
		 	          }
		 	          if (szAmb.equals("Lu")) {
		 	             imgView.setImageResource (R.drawable.lu_cur);
		 	          }
		 	          if (szAmb.equals("L\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.lao_cur);
		 	          }
		 	          if (szAmb.equals("Ma")) {
		 	             imgView.setImageResource (R.drawable.ma_cur);
		 	          }
		 	          if (szAmb.equals("Me")) {
		 	             imgView.setImageResource (R.drawable.me_cur);
		 	          }
		 	          if (szAmb.equals("Mi")) {
		 	             imgView.setImageResource (R.drawable.mi_cur);
		 	          }
		 	          if (szAmb.equals("Mo")) {
		 	             imgView.setImageResource (R.drawable.mo_cur);
		 	          }
		 	          if (szAmb.equals("Mu")) {
		 	             imgView.setImageResource (R.drawable.mu_cur);
		 	          }
		 	          if (szAmb.equals("M\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.mao_cur);
		 	          }
		 	          if (szAmb.equals("Na")) {
		 	             imgView.setImageResource (R.drawable.na_cur);
		 	          }
		 	          if (szAmb.equals("Ne")) {
		 	             imgView.setImageResource (R.drawable.ne_cur);
		 	          }
		 	          if (szAmb.equals("Ni")) {
		 	             imgView.setImageResource (R.drawable.ni_cur);
		 	          }
		 	          if (szAmb.equals("No")) {
		 	             imgView.setImageResource (R.drawable.no_cur);
		 	          }
		 	          if (szAmb.equals("Nu")) {
		 	             imgView.setImageResource (R.drawable.nu_cur);
		 	          }
		 	          if (szAmb.equals("N\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.nao_cur);
		 	          }
		 	          if (szAmb.equals("Pa")) {
		 	             imgView.setImageResource (R.drawable.pa_cur);
		 	          }
		 	          if (szAmb.equals("Pe")) {
		 	             imgView.setImageResource (R.drawable.pe_cur);
		 	          }
		 	          if (szAmb.equals("Pi")) {
		 	             imgView.setImageResource (R.drawable.pi_cur);
		 	          }
		 	          if (szAmb.equals("Po")) {
		 	             imgView.setImageResource (R.drawable.po_cur);
		 	          }
		 	          if (szAmb.equals("Pu")) {
		 	             imgView.setImageResource (R.drawable.pu_cur);
		 	          }
		 	          if (szAmb.equals("P\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.pao_cur);
		 	          }
		 	          if (szAmb.equals("Qua")) {
		 	             imgView.setImageResource (R.drawable.qua_cur);
		 	          }
		 	          if (szAmb.equals("Que")) {
		 	             imgView.setImageResource (R.drawable.que_cur);
		 	          }
		 	          if (szAmb.equals("Qui")) {
		 	             imgView.setImageResource (R.drawable.qui_cur);
		 	          }
		 	          if (szAmb.equals("Quo")) {
		 	             imgView.setImageResource (R.drawable.quo_cur);
		 	          }
		 	          if (szAmb.equals("Qu\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.quao_cur);
		 	          }
		 	          if (szAmb.equals("Ra")) {
		 	             imgView.setImageResource (R.drawable.ra_cur);
		 	          }
		 	          if (szAmb.equals("Re")) {
		 	             imgView.setImageResource (R.drawable.re_cur);
		 	          }
		 	          if (szAmb.equals("Ri")) {
		 	             imgView.setImageResource (R.drawable.ri_cur);
		 	          }
		 	          if (szAmb.equals("Ro")) {
		 	             imgView.setImageResource (R.drawable.ro_cur);
		 	          }
		 	          if (szAmb.equals("Ru")) {
		 	             imgView.setImageResource (R.drawable.ru_cur);
		 	          }
		 	          if (szAmb.equals("R\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.rao_cur);
		 	          }	          
		 	          if (szAmb.equals("Sa")) {
		 	             imgView.setImageResource (R.drawable.sa_cur);
		 	          }
		 	          if (szAmb.equals("Se")) {
		 	             imgView.setImageResource (R.drawable.se_cur);
		 	          }
		 	          if (szAmb.equals("Si")) {
		 	             imgView.setImageResource (R.drawable.si_cur);
		 	          }
		 	          if (szAmb.equals("So")) {
		 	             imgView.setImageResource (R.drawable.so_cur);
		 	          }
		 	          if (szAmb.equals("Su")) {
		 	             imgView.setImageResource (R.drawable.su_cur);
		 	          }
		 	          if (szAmb.equals("S\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.sao_cur);
		 	          }	          
		 	          if (szAmb.equals("Ta")) {
		 	             imgView.setImageResource (R.drawable.ta_cur);
		 	          }
		 	          if (szAmb.equals("Te")) {
		 	             imgView.setImageResource (R.drawable.te_cur);
		 	          }
		 	          if (szAmb.equals("Ti")) {
		 	             imgView.setImageResource (R.drawable.ti_cur);
		 	          }
		 	          if (szAmb.equals("To")) {
		 	             imgView.setImageResource (R.drawable.to_cur);
		 	          }
		 	          if (szAmb.equals("Tu")) {
		 	             imgView.setImageResource (R.drawable.tu_cur);
		 	          }
		 	          if (szAmb.equals("T\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.tao_cur);
		 	          }	          
		 	          if (szAmb.equals("Va")) {
		 	             imgView.setImageResource (R.drawable.va_cur);
		 	          }
		 	          if (szAmb.equals("Ve")) {
		 	             imgView.setImageResource (R.drawable.ve_cur);
		 	          }
		 	          if (szAmb.equals("Vi")) {
		 	             imgView.setImageResource (R.drawable.vi_cur);
		 	          }
		 	          if (szAmb.equals("Vo")) {
		 	             imgView.setImageResource (R.drawable.vo_cur);
		 	          }
		 	          if (szAmb.equals("Vu")) {
		 	             imgView.setImageResource (R.drawable.vu_cur);
		 	          }
		 	          if (szAmb.equals("V\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.vao_cur);
		 	          }  
		 	          
		 	          if (szAmb.equals("Wa")) {
		 	             imgView.setImageResource (R.drawable.wa_cur);
		 	          }
		 	          if (szAmb.equals("We")) {
		 	             imgView.setImageResource (R.drawable.we_cur);
		 	          }
		 	          if (szAmb.equals("Wi")) {
		 	             imgView.setImageResource (R.drawable.wi_cur);
		 	          }
		 	          if (szAmb.equals("Wo")) {
		 	             imgView.setImageResource (R.drawable.wo_cur);
		 	          }
		 	          if (szAmb.equals("Wu")) {
		 	             imgView.setImageResource (R.drawable.wu_cur);
		 	          }
		 	          if (szAmb.equals("W\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.wao_cur);
		 	          } 
		 	          
		 	          if (szAmb.equals("Xa")) {
		 	             imgView.setImageResource (R.drawable.xa_cur);
		 	          }
		 	          if (szAmb.equals("Xe")) {
		 	             imgView.setImageResource (R.drawable.xe_cur);
		 	          }
		 	          if (szAmb.equals("Xi")) {
		 	             imgView.setImageResource (R.drawable.xi_cur);
		 	          }
		 	          if (szAmb.equals("Xo")) {
		 	             imgView.setImageResource (R.drawable.xo_cur);
		 	          }
		 	          if (szAmb.equals("Xu")) {
		 	             imgView.setImageResource (R.drawable.xu_cur);
		 	          }
		 	          if (szAmb.equals("X\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.xao_cur);
		 	          }       
		 	          
		 	          if (szAmb.equals("Ya")) {
		 	             imgView.setImageResource (R.drawable.ya_cur);
		 	          }
		 	          if (szAmb.equals("Ye")) {
		 	             imgView.setImageResource (R.drawable.ye_cur);
		 	          }
		 	          if (szAmb.equals("Yi")) {
		 	             imgView.setImageResource (R.drawable.yi_cur);
		 	          }
		 	          if (szAmb.equals("Yo")) {
		 	             imgView.setImageResource (R.drawable.yo_cur);
		 	          }
		 	          if (szAmb.equals("Yu")) {
		 	             imgView.setImageResource (R.drawable.yu_cur);
		 	          }
		 	          if (szAmb.equals("Y\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.yao_cur);
		 	          } 
		 	          
		 	          if (szAmb.equals("Za")) {
		 	             imgView.setImageResource (R.drawable.za_cur);
		 	          }
		 	          if (szAmb.equals("Ze")) {
		 	             imgView.setImageResource (R.drawable.ze_cur);
		 	          }
		 	          if (szAmb.equals("Zi")) {
		 	             imgView.setImageResource (R.drawable.zi_cur);
		 	          }
		 	          if (szAmb.equals("Zo")) {
		 	             imgView.setImageResource (R.drawable.zo_cur);
		 	          }
		 	          if (szAmb.equals("Zu")) {
		 	             imgView.setImageResource (R.drawable.zu_cur);
		 	          }
		 	          if (szAmb.equals("Z\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.zao_cur);
		 	          }  	          
		             }
		             catch (Exception e){;	}
		        }
	  	
	  	
	  	// This set is the same key list, mapped to the drawables with a "_cur_" suffix. "ba_cur_"
	  	// and "ba_cur" are distinct resources and must not be confused when editing.
	  	if (gameFlag == 5) {
		 	        try {
		 	          if (szAmb.equals("Ba")) {
		 	             imgView.setImageResource (R.drawable.ba_cur_);
		 	          }
		 	          if (szAmb.equals("Be")) {
		 	             imgView.setImageResource (R.drawable.be_cur_);
		 	          }
		 	          if (szAmb.equals("Bi")) {
		 	             imgView.setImageResource (R.drawable.bi_cur_);
		 	          }
		 	          if (szAmb.equals("Bo")) {
		 	             imgView.setImageResource (R.drawable.bo_cur_);
		 	          }
		 	          if (szAmb.equals("Bu")) {
		 	             imgView.setImageResource (R.drawable.bu_cur_);
		 	          }
		 	          if (szAmb.equals("B\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.bao_cur_);
		 	          }
		 	          if (szAmb.equals("Ca")) {
		 	             imgView.setImageResource (R.drawable.ca_cur_);
		 	          }
		 	          if (szAmb.equals("Ce")) {
		 	             imgView.setImageResource (R.drawable.ce_cur_);
		 	          }
		 	          if (szAmb.equals("Ci")) {
		 	             imgView.setImageResource (R.drawable.ci_cur_);
		 	          }
		 	          if (szAmb.equals("Co")) {
		 	             imgView.setImageResource (R.drawable.co_cur_);
		 	          }
		 	          if (szAmb.equals("Cu")) {
		 	             imgView.setImageResource (R.drawable.cu_cur_);
		 	          }
		 	          if (szAmb.equals("C\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.cao_cur_);
		 	          }
		 	          if (szAmb.equals("Da")) {
		 	             imgView.setImageResource (R.drawable.da_cur_);
		 	          }
		 	          if (szAmb.equals("De")) {
		 	             imgView.setImageResource (R.drawable.de_cur_);
		 	          }
		 	          if (szAmb.equals("Di")) {
		 	             imgView.setImageResource (R.drawable.di_cur_);
		 	          }
		 	          if (szAmb.equals("Do")) {
		 	             imgView.setImageResource (R.drawable.do1_cur_);
		 	          }
		 	          if (szAmb.equals("Du")) {
		 	             imgView.setImageResource (R.drawable.du_cur_);
		 	          }
		 	          if (szAmb.equals("D\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.dao_cur_);
		 	          }
		 	          if (szAmb.equals("Fa")) {
		 	             imgView.setImageResource (R.drawable.fa_cur_);
		 	          }
		 	          if (szAmb.equals("Fe")) {
		 	             imgView.setImageResource (R.drawable.fe_cur_);
		 	          }
		 	          if (szAmb.equals("Fi")) {
		 	             imgView.setImageResource (R.drawable.fi_cur_);
		 	          }
		 	          if (szAmb.equals("Fo")) {
		 	             imgView.setImageResource (R.drawable.fo_cur_);
		 	          }
		 	          if (szAmb.equals("Fu")) {
		 	             imgView.setImageResource (R.drawable.fu_cur_);
		 	          }
		 	          if (szAmb.equals("F\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.fao_cur_);
		 	          }
		 	          if (szAmb.equals("Ga")) {
		 	             imgView.setImageResource (R.drawable.ga_cur_);
		 	          }
		 	          if (szAmb.equals("Ge")) {
		 	             imgView.setImageResource (R.drawable.ge_cur_);
		 	          }
		 	          if (szAmb.equals("Gi")) {
		 	             imgView.setImageResource (R.drawable.gi_cur_);
		 	          }
		 	          if (szAmb.equals("Go")) {
		 	             imgView.setImageResource (R.drawable.go_cur_);
		 	          }
		 	          if (szAmb.equals("Gu")) {
		 	             imgView.setImageResource (R.drawable.gu_cur_);
		 	          }
		 	          if (szAmb.equals("G\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.gao_cur_);
		 	          }
		 	          if (szAmb.equals("Ha")) {
		 	             imgView.setImageResource (R.drawable.ha_cur_);
		 	          }
		 	          if (szAmb.equals("He")) {
		 	             imgView.setImageResource (R.drawable.he_cur_);
		 	          }
		 	          if (szAmb.equals("Hi")) {
		 	             imgView.setImageResource (R.drawable.hi_cur_);
		 	          }
		 	          if (szAmb.equals("Ho")) {
		 	             imgView.setImageResource (R.drawable.ho_cur_);
		 	          }
		 	          if (szAmb.equals("Hu")) {
		 	             imgView.setImageResource (R.drawable.hu_cur_);
		 	          }
		 	          if (szAmb.equals("H\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.hao_cur_);
		 	          }
		 	          if (szAmb.equals("Ja")) {
		 	             imgView.setImageResource (R.drawable.ja_cur_);
		 	          }
		 	          if (szAmb.equals("Je")) {
		 	             imgView.setImageResource (R.drawable.je_cur_);
		 	          }
		 	          if (szAmb.equals("Ji")) {
		 	             imgView.setImageResource (R.drawable.ji_cur_);
		 	          }
		 	          if (szAmb.equals("Jo")) {
		 	             imgView.setImageResource (R.drawable.jo_cur_);
		 	          }
		 	          if (szAmb.equals("Ju")) {
		 	             imgView.setImageResource (R.drawable.ju_cur_);
		 	          }
		 	          if (szAmb.equals("J\u00e3o")) {
		 	              imgView.setImageResource (R.drawable.jao_cur_);
		 	          }
		 	          if (szAmb.equals("Ka")) {
		 	             imgView.setImageResource (R.drawable.ka_cur_);
		 	          }
		 	          if (szAmb.equals("Ke")) {
		 	             imgView.setImageResource (R.drawable.ke_cur_);
		 	          }
		 	          if (szAmb.equals("Ki")) {
		 	             imgView.setImageResource (R.drawable.ki_cur_);
		 	          }
		 	          if (szAmb.equals("Ko")) {
		 	             imgView.setImageResource (R.drawable.ko_cur_);
		 	          }
		 	          if (szAmb.equals("Ku")) {
		 	             imgView.setImageResource (R.drawable.ku_cur_);
		 	          }
		 	          if (szAmb.equals("K\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.kao_cur_);
		 	          }
		 	          if (szAmb.equals("La")) {
		 	             imgView.setImageResource (R.drawable.la_cur_);
		 	          }
		 	          if (szAmb.equals("Le")) {
		 	             imgView.setImageResource (R.drawable.le_cur_);
		 	          }
		 	          if (szAmb.equals("Li")) {
		 	             imgView.setImageResource (R.drawable.li_cur_);
		 	          }
		 	          if (szAmb.equals("Lo")) {
		 	             imgView.setImageResource (R.drawable.lo_cur_);
		 	          }
		 	          if (szAmb.equals("Lu")) {
		 	             imgView.setImageResource (R.drawable.lu_cur_);
		 	          }
		 	          if (szAmb.equals("L\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.lao_cur_);
		 	          }
		 	          if (szAmb.equals("Ma")) {
		 	             imgView.setImageResource (R.drawable.ma_cur_);
		 	          }
		 	          if (szAmb.equals("Me")) {
		 	             imgView.setImageResource (R.drawable.me_cur_);
		 	          }
		 	          if (szAmb.equals("Mi")) {
		 	             imgView.setImageResource (R.drawable.mi_cur_);
		 	          }
		 	          if (szAmb.equals("Mo")) {
		 	             imgView.setImageResource (R.drawable.mo_cur_);
		 	          }
		 	          if (szAmb.equals("Mu")) {
		 	             imgView.setImageResource (R.drawable.mu_cur_);
		 	          }
		 	          if (szAmb.equals("M\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.mao_cur_);
		 	          }
		 	          if (szAmb.equals("Na")) {
		 	             imgView.setImageResource (R.drawable.na_cur_);
		 	          }
		 	          if (szAmb.equals("Ne")) {
		 	             imgView.setImageResource (R.drawable.ne_cur_);
		 	          }
		 	          if (szAmb.equals("Ni")) {
		 	             imgView.setImageResource (R.drawable.ni_cur_);
		 	          }
		 	          if (szAmb.equals("No")) {
		 	             imgView.setImageResource (R.drawable.no_cur_);
		 	          }
		 	          if (szAmb.equals("Nu")) {
		 	             imgView.setImageResource (R.drawable.nu_cur_);
		 	          }
		 	          if (szAmb.equals("N\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.nao_cur_);
		 	          }
		 	          if (szAmb.equals("Pa")) {
		 	             imgView.setImageResource (R.drawable.pa_cur_);
		 	          }
		 	          if (szAmb.equals("Pe")) {
		 	             imgView.setImageResource (R.drawable.pe_cur_);
		 	          }
		 	          if (szAmb.equals("Pi")) {
		 	             imgView.setImageResource (R.drawable.pi_cur_);
		 	          }
		 	          if (szAmb.equals("Po")) {
		 	             imgView.setImageResource (R.drawable.po_cur_);
		 	          }
		 	          if (szAmb.equals("Pu")) {
		 	             imgView.setImageResource (R.drawable.pu_cur_);
		 	          }
		 	          if (szAmb.equals("P\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.pao_cur_);
		 	          }
		 	          if (szAmb.equals("Qua")) {
		 	             imgView.setImageResource (R.drawable.qua_cur_);
		 	          }
		 	          if (szAmb.equals("Que")) {
		 	             imgView.setImageResource (R.drawable.que_cur_);
		 	          }
		 	          if (szAmb.equals("Qui")) {
		 	             imgView.setImageResource (R.drawable.qui_cur_);
		 	          }
		 	          if (szAmb.equals("Quo")) {
		 	             imgView.setImageResource (R.drawable.quo_cur_);
		 	          }
		 	          if (szAmb.equals("Qu\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.quao_cur_);
		 	          }
		 	          if (szAmb.equals("Ra")) {
		 	             imgView.setImageResource (R.drawable.ra_cur_);
		 	          }
		 	          if (szAmb.equals("Re")) {
		 	             imgView.setImageResource (R.drawable.re_cur_);
		 	          }
		 	          if (szAmb.equals("Ri")) {
		 	             imgView.setImageResource (R.drawable.ri_cur_);
		 	          }
		 	          if (szAmb.equals("Ro")) {
		 	             imgView.setImageResource (R.drawable.ro_cur_);
		 	          }
		 	          if (szAmb.equals("Ru")) {
		 	             imgView.setImageResource (R.drawable.ru_cur_);
		 	          }
		 	          if (szAmb.equals("R\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.rao_cur_);
		 	          }	          
		 	          if (szAmb.equals("Sa")) {
		 	             imgView.setImageResource (R.drawable.sa_cur_);
		 	          }
		 	          if (szAmb.equals("Se")) {
		 	             imgView.setImageResource (R.drawable.se_cur_);
		 	          }
		 	          if (szAmb.equals("Si")) {
		 	             imgView.setImageResource (R.drawable.si_cur_);
		 	          }
		 	          if (szAmb.equals("So")) {
		 	             imgView.setImageResource (R.drawable.so_cur_);
		 	          }
		 	          if (szAmb.equals("Su")) {
		 	             imgView.setImageResource (R.drawable.su_cur_);
		 	          }
		 	          if (szAmb.equals("S\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.sao_cur_);
		 	          }	          
		 	          if (szAmb.equals("Ta")) {
		 	             imgView.setImageResource (R.drawable.ta_cur_);
		 	          }
		 	          if (szAmb.equals("Te")) {
		 	             imgView.setImageResource (R.drawable.te_cur_);
		 	          }
		 	          if (szAmb.equals("Ti")) {
		 	             imgView.setImageResource (R.drawable.ti_cur_);
		 	          }
		 	          if (szAmb.equals("To")) {
		 	             imgView.setImageResource (R.drawable.to_cur_);
		 	          }
		 	          if (szAmb.equals("Tu")) {
		 	             imgView.setImageResource (R.drawable.tu_cur_);
		 	          }
		 	          if (szAmb.equals("T\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.tao_cur_);
		 	          }	          
		 	          if (szAmb.equals("Va")) {
		 	             imgView.setImageResource (R.drawable.va_cur_);
		 	          }
		 	          if (szAmb.equals("Ve")) {
		 	             imgView.setImageResource (R.drawable.ve_cur_);
		 	          }
		 	          if (szAmb.equals("Vi")) {
		 	             imgView.setImageResource (R.drawable.vi_cur_);
		 	          }
		 	          if (szAmb.equals("Vo")) {
		 	             imgView.setImageResource (R.drawable.vo_cur_);
		 	          }
		 	          if (szAmb.equals("Vu")) {
		 	             imgView.setImageResource (R.drawable.vu_cur_);
		 	          }
		 	          if (szAmb.equals("V\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.vao_cur_);
		 	          }  
		 	          
		 	          if (szAmb.equals("Wa")) {
		 	             imgView.setImageResource (R.drawable.wa_cur_);
		 	          }
		 	          if (szAmb.equals("We")) {
		 	             imgView.setImageResource (R.drawable.we_cur_);
		 	          }
		 	          if (szAmb.equals("Wi")) {
		 	             imgView.setImageResource (R.drawable.wi_cur_);
		 	          }
		 	          if (szAmb.equals("Wo")) {
		 	             imgView.setImageResource (R.drawable.wo_cur_);
		 	          }
		 	          if (szAmb.equals("Wu")) {
		 	             imgView.setImageResource (R.drawable.wu_cur_);
		 	          }
		 	          if (szAmb.equals("W\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.wao_cur_);
		 	          } 
		 	          
		 	          if (szAmb.equals("Xa")) {
		 	             imgView.setImageResource (R.drawable.xa_cur_);
		 	          }
		 	          if (szAmb.equals("Xe")) {
		 	             imgView.setImageResource (R.drawable.xe_cur_);
		 	          }
		 	          if (szAmb.equals("Xi")) {
		 	             imgView.setImageResource (R.drawable.xi_cur_);
		 	          }
		 	          if (szAmb.equals("Xo")) {
		 	             imgView.setImageResource (R.drawable.xo_cur_);
		 	          }
		 	          if (szAmb.equals("Xu")) {
		 	             imgView.setImageResource (R.drawable.xu_cur_);
		 	          }
		 	          if (szAmb.equals("X\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.xao_cur_);
		 	          }       
		 	          
		 	          if (szAmb.equals("Ya")) {
		 	             imgView.setImageResource (R.drawable.ya_cur_);
		 	          }
		 	          if (szAmb.equals("Ye")) {
		 	             imgView.setImageResource (R.drawable.ye_cur_);
		 	          }
		 	          if (szAmb.equals("Yi")) {
		 	             imgView.setImageResource (R.drawable.yi_cur_);
		 	          }
		 	          if (szAmb.equals("Yo")) {
		 	             imgView.setImageResource (R.drawable.yo_cur_);
		 	          }
		 	          if (szAmb.equals("Yu")) {
		 	             imgView.setImageResource (R.drawable.yu_cur_);
		 	          }
		 	          if (szAmb.equals("Y\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.yao_cur_);
		 	          } 
		 	          
		 	          if (szAmb.equals("Za")) {
		 	             imgView.setImageResource (R.drawable.za_cur_);
		 	          }
		 	          if (szAmb.equals("Ze")) {
		 	             imgView.setImageResource (R.drawable.ze_cur_);
		 	          }
		 	          if (szAmb.equals("Zi")) {
		 	             imgView.setImageResource (R.drawable.zi_cur_);
		 	          }
		 	          if (szAmb.equals("Zo")) {
		 	             imgView.setImageResource (R.drawable.zo_cur_);
		 	          }
		 	          if (szAmb.equals("Zu")) {
		 	             imgView.setImageResource (R.drawable.zu_cur_);
		 	          }
		 	          if (szAmb.equals("Z\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.zao_cur_);
		 	          }  	          
		             }
		             catch (Exception e){;	}
		        }
			
	}// END FUCTION TO CHOOSE SYLABLE IMAGE
		
	
	
	// Show game function
	public void showGame() {		
		
		// Any exception in these steps closes the activity through finish() instead of leaving a
		// half-shown screen.
		try {	
		
			// The header and game layouts are made visible before the images are set and animated,
			// so the fade runs on views that can be seen.
			headerLayout.setVisibility(View.VISIBLE);
			gameLayout2.setVisibility(View.VISIBLE);
			showSyllableImages();
			// findViewById returns null if jogo1a is not in the current layout. The call on null
			// then throws and the catch below closes the activity.
			findViewById (R.id.jogo1a).startAnimation(fadeAnimation);
			// The same fadeAnimation instance is started on both views, so they fade with the same
			// timing.
			findViewById (R.id.jogo1c).startAnimation(fadeAnimation);	
			
		} 
		catch (Exception e) 
		{finish();}
		
	}// END FUNCTION SHOW GAME
		
	
	
	
	// Show Banner function 
	public void showBanner() {
		
		// This call has no try/catch, unlike the other methods here. A null bannerView throws
		// straight to the caller.
		bannerView.setVisibility(View.VISIBLE);
	
	}
	
	
	
	
	// Disable options function 
	public void disableOptions () {
		
		try {
			
			// Make the 6 images unclickable
			imageAA.setClickable(false);
			// If any image here is null, the exception stops the sequence. The images already
			// handled stay unclickable and the activity is then closed by finish().
			firstImage.setClickable(false);
			imageII.setClickable(false);
			imageOO.setClickable(false);
			imageUU.setClickable(false);
			imageAO.setClickable(false);
			
		}catch (Exception e) {finish();} 
	
	}// END FUNCTION TO DISABLE OPTIONS	
	
	
	
	
}

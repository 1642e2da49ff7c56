package com.torrevex.silabando;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * The activity also listens for animation callbacks. updateImage keeps the one ImageView in step
 * with the current syllable and the chosen letter style.
 */
public class silabar_es extends Activity implements Animation.AnimationListener {
	/**
	 * This is the view whose image, enabled state and clickable state updateImage rewrites on each
	 * call.
	 */
	ImageView lockedButton;
	/**
	 * This selects the drawable family. Only the values 1 to 5 change the image.
	 */
	int style;
	/**
	 * This is a drawable resource id shown when the syllable is empty.
	 */
	int blankImage;
	/**
	 * This is compared by exact string equality against the keys in updateImage. An empty string
	 * means no syllable, and null is not handled.
	 */
	String syllable;

	// Shows the current syllable in the chosen style; an empty syllable shows the blank image and disables the view
	public void updateImage() {
		// Everything the catch swallows leaves the view with whatever image it had before. The
		// enable and speak logic below still runs, so the image and the enabled state can disagree
		// for a syllable that failed here.
		try {
			// Each style value picks one family of drawables. 1 uses the bare name, 2 adds "_", 3
			// adds "_m", 4 adds "_cur" and 5 adds "_cur_". For example, "Ba" maps to ba, ba_,
			// ba_m, ba_cur and ba_cur_. Any other style value changes no image, but the empty
			// check and speakSyllable below still run.
			if (style == 1) {
				// The tests within a style are separate ifs, not else-if, so every comparison runs
				// even after a match. The keys are all distinct, so at most one matches. A new
				// syllable with a duplicate key would set the image twice, and the later one would
				// win.
				if(syllable.equals("Ba")) {
					lockedButton.setImageResource(R.drawable.ba);
				}
				if(syllable.equals("Be")) {
					lockedButton.setImageResource(R.drawable.be);
				}
				if(syllable.equals("Bi")) {
					lockedButton.setImageResource(R.drawable.bi);
				}
				if(syllable.equals("Bo")) {
					lockedButton.setImageResource(R.drawable.bo);
				}
				if(syllable.equals("Bu")) {
					lockedButton.setImageResource(R.drawable.bu);
				}
				// The "ão" keys compare UTF-16 code units. A precomposed "ã" and an "a" followed
				// by a combining tilde are different strings, so only the form written in this
				// source file matches.
				if(syllable.equals("Bão")) {
					lockedButton.setImageResource(R.drawable.bao);
				}
				if(syllable.equals("Ca")) {
					lockedButton.setImageResource(R.drawable.ca);
				}
				if(syllable.equals("Ce")) {
					lockedButton.setImageResource(R.drawable.ce);
				}
				if(syllable.equals("Ci")) {
					lockedButton.setImageResource(R.drawable.ci);
				}
				if(syllable.equals("Co")) {
					lockedButton.setImageResource(R.drawable.co);
				}
				if(syllable.equals("Cu")) {
					lockedButton.setImageResource(R.drawable.cu);
				}
				if(syllable.equals("Cão")) {
					lockedButton.setImageResource(R.drawable.cao);
				}
				if(syllable.equals("Da")) {
					lockedButton.setImageResource(R.drawable.da);
				}
				if(syllable.equals("De")) {
					lockedButton.setImageResource(R.drawable.de);
				}
				if(syllable.equals("Di")) {
					lockedButton.setImageResource(R.drawable.di);
				}
				if(syllable.equals("Do")) {
					// The resource for "Do" is do1 because "do" is a Java keyword and cannot be a
					// field of R.drawable. The same do1 base is used in every style: do1_, do1_m,
					// do1_cur and do1_cur_.
					lockedButton.setImageResource(R.drawable.do1);
				}
				if(syllable.equals("Du")) {
					lockedButton.setImageResource(R.drawable.du);
				}
				if(syllable.equals("Dão")) {
					lockedButton.setImageResource(R.drawable.dao);
				}
				if(syllable.equals("Fa")) {
					lockedButton.setImageResource(R.drawable.fa);
				}
				if(syllable.equals("Fe")) {
					lockedButton.setImageResource(R.drawable.fe);
				}
				if(syllable.equals("Fi")) {
					lockedButton.setImageResource(R.drawable.fi);
				}
				if(syllable.equals("Fo")) {
					lockedButton.setImageResource(R.drawable.fo);
				}
				if(syllable.equals("Fu")) {
					lockedButton.setImageResource(R.drawable.fu);
				}
				if(syllable.equals("Fão")) {
					lockedButton.setImageResource(R.drawable.fao);
				}
				if(syllable.equals("Ga")) {
					lockedButton.setImageResource(R.drawable.ga);
				}
				if(syllable.equals("Ge")) {
					lockedButton.setImageResource(R.drawable.ge);
				}
				if(syllable.equals("Gi")) {
					lockedButton.setImageResource(R.drawable.gi);
				}
				if(syllable.equals("Go")) {
					lockedButton.setImageResource(R.drawable.go);
				}
				if(syllable.equals("Gu")) {
					lockedButton.setImageResource(R.drawable.gu);
				}
				if(syllable.equals("Gão")) {
					lockedButton.setImageResource(R.drawable.gao);
				}
				if(syllable.equals("Ha")) {
					lockedButton.setImageResource(R.drawable.ha);
				}
				if(syllable.equals("He")) {
					lockedButton.setImageResource(R.drawable.he);
				}
				if(syllable.equals("Hi")) {
					lockedButton.setImageResource(R.drawable.hi);
				}
				if(syllable.equals("Ho")) {
					lockedButton.setImageResource(R.drawable.ho);
				}
				if(syllable.equals("Hu")) {
					lockedButton.setImageResource(R.drawable.hu);
				}
				if(syllable.equals("Hão")) {
					lockedButton.setImageResource(R.drawable.hao);
				}
				if(syllable.equals("Ja")) {
					lockedButton.setImageResource(R.drawable.ja);
				}
				if(syllable.equals("Je")) {
					lockedButton.setImageResource(R.drawable.je);
				}
				if(syllable.equals("Ji")) {
					lockedButton.setImageResource(R.drawable.ji);
				}
				if(syllable.equals("Jo")) {
					lockedButton.setImageResource(R.drawable.jo);
				}
				if(syllable.equals("Ju")) {
					lockedButton.setImageResource(R.drawable.ju);
				}
				if(syllable.equals("Jão")) {
					lockedButton.setImageResource(R.drawable.jao);
				}
				if(syllable.equals("Ka")) {
					lockedButton.setImageResource(R.drawable.ka);
				}
				if(syllable.equals("Ke")) {
					lockedButton.setImageResource(R.drawable.ke);
				}
				if(syllable.equals("Ki")) {
					lockedButton.setImageResource(R.drawable.ki);
				}
				if(syllable.equals("Ko")) {
					lockedButton.setImageResource(R.drawable.ko);
				}
				if(syllable.equals("Ku")) {
					lockedButton.setImageResource(R.drawable.ku);
				}
				if(syllable.equals("Kão")) {
					lockedButton.setImageResource(R.drawable.kao);
				}
				if(syllable.equals("La")) {
					lockedButton.setImageResource(R.drawable.la);
				}
				if(syllable.equals("Le")) {
					lockedButton.setImageResource(R.drawable.le);
				}
				if(syllable.equals("Li")) {
					lockedButton.setImageResource(R.drawable.li);
				}
				if(syllable.equals("Lo")) {
					lockedButton.setImageResource(R.drawable.lo);
				}
				if(syllable.equals("Lu")) {
					lockedButton.setImageResource(R.drawable.lu);
				}
				if(syllable.equals("Lão")) {
					lockedButton.setImageResource(R.drawable.lao);
				}
				if(syllable.equals("Ma")) {
					lockedButton.setImageResource(R.drawable.ma);
				}
				if(syllable.equals("Me")) {
					lockedButton.setImageResource(R.drawable.me);
				}
				if(syllable.equals("Mi")) {
					lockedButton.setImageResource(R.drawable.mi);
				}
				if(syllable.equals("Mo")) {
					lockedButton.setImageResource(R.drawable.mo);
				}
				if(syllable.equals("Mu")) {
					lockedButton.setImageResource(R.drawable.mu);
				}
				if(syllable.equals("Mão")) {
					lockedButton.setImageResource(R.drawable.mao);
				}
				if(syllable.equals("Na")) {
					lockedButton.setImageResource(R.drawable.na);
				}
				if(syllable.equals("Ne")) {
					lockedButton.setImageResource(R.drawable.ne);
				}
				if(syllable.equals("Ni")) {
					lockedButton.setImageResource(R.drawable.ni);
				}
				if(syllable.equals("No")) {
					lockedButton.setImageResource(R.drawable.no);
				}
				if(syllable.equals("Nu")) {
					lockedButton.setImageResource(R.drawable.nu);
				}
				if(syllable.equals("Não")) {
					lockedButton.setImageResource(R.drawable.nao);
				}
				if(syllable.equals("Pa")) {
					lockedButton.setImageResource(R.drawable.pa);
				}
				if(syllable.equals("Pe")) {
					lockedButton.setImageResource(R.drawable.pe);
				}
				if(syllable.equals("Pi")) {
					lockedButton.setImageResource(R.drawable.pi);
				}
				if(syllable.equals("Po")) {
					lockedButton.setImageResource(R.drawable.po);
				}
				if(syllable.equals("Pu")) {
					lockedButton.setImageResource(R.drawable.pu);
				}
				if(syllable.equals("Pão")) {
					lockedButton.setImageResource(R.drawable.pao);
				}
				// The Q row uses the "Qu" spelling and has four vowel entries plus "Quão". There
				// is no bare "Qa"-style key, so a plain "Qa" or "Qu" finds no image.
				if(syllable.equals("Qua")) {
					lockedButton.setImageResource(R.drawable.qua);
				}
				if(syllable.equals("Que")) {
					lockedButton.setImageResource(R.drawable.que);
				}
				if(syllable.equals("Qui")) {
					lockedButton.setImageResource(R.drawable.qui);
				}
				if(syllable.equals("Quo")) {
					lockedButton.setImageResource(R.drawable.quo);
				}
				// The resource name drops the tilde and the accented vowel: "Quão" maps to quao.
				// The same rule applies to every "ão" row, for example "Bão" to bao.
				if(syllable.equals("Quão")) {
					lockedButton.setImageResource(R.drawable.quao);
				}
				if(syllable.equals("Ra")) {
					lockedButton.setImageResource(R.drawable.ra);
				}
				if(syllable.equals("Re")) {
					lockedButton.setImageResource(R.drawable.re);
				}
				if(syllable.equals("Ri")) {
					lockedButton.setImageResource(R.drawable.ri);
				}
				if(syllable.equals("Ro")) {
					lockedButton.setImageResource(R.drawable.ro);
				}
				if(syllable.equals("Ru")) {
					lockedButton.setImageResource(R.drawable.ru);
				}
				if(syllable.equals("Rão")) {
					lockedButton.setImageResource(R.drawable.rao);
				}
				if(syllable.equals("Sa")) {
					lockedButton.setImageResource(R.drawable.sa);
				}
				if(syllable.equals("Se")) {
					lockedButton.setImageResource(R.drawable.se);
				}
				if(syllable.equals("Si")) {
					lockedButton.setImageResource(R.drawable.si);
				}
				if(syllable.equals("So")) {
					lockedButton.setImageResource(R.drawable.so);
				}
				if(syllable.equals("Su")) {
					lockedButton.setImageResource(R.drawable.su);
				}
				if(syllable.equals("São")) {
					lockedButton.setImageResource(R.drawable.sao);
				}
				if(syllable.equals("Ta")) {
					lockedButton.setImageResource(R.drawable.ta);
				}
				if(syllable.equals("Te")) {
					lockedButton.setImageResource(R.drawable.te);
				}
				if(syllable.equals("Ti")) {
					lockedButton.setImageResource(R.drawable.ti);
				}
				if(syllable.equals("To")) {
					lockedButton.setImageResource(R.drawable.to);
				}
				if(syllable.equals("Tu")) {
					lockedButton.setImageResource(R.drawable.tu);
				}
				if(syllable.equals("Tão")) {
					lockedButton.setImageResource(R.drawable.tao);
				}
				if(syllable.equals("Va")) {
					lockedButton.setImageResource(R.drawable.va);
				}
				if(syllable.equals("Ve")) {
					lockedButton.setImageResource(R.drawable.ve);
				}
				if(syllable.equals("Vi")) {
					lockedButton.setImageResource(R.drawable.vi);
				}
				if(syllable.equals("Vo")) {
					lockedButton.setImageResource(R.drawable.vo);
				}
				if(syllable.equals("Vu")) {
					lockedButton.setImageResource(R.drawable.vu);
				}
				if(syllable.equals("Vão")) {
					lockedButton.setImageResource(R.drawable.vao);
				}
				if(syllable.equals("Wa")) {
					lockedButton.setImageResource(R.drawable.wa);
				}
				if(syllable.equals("We")) {
					lockedButton.setImageResource(R.drawable.we);
				}
				if(syllable.equals("Wi")) {
					lockedButton.setImageResource(R.drawable.wi);
				}
				if(syllable.equals("Wo")) {
					lockedButton.setImageResource(R.drawable.wo);
				}
				if(syllable.equals("Wu")) {
					lockedButton.setImageResource(R.drawable.wu);
				}
				if(syllable.equals("Wão")) {
					lockedButton.setImageResource(R.drawable.wao);
				}
				if(syllable.equals("Xa")) {
					lockedButton.setImageResource(R.drawable.xa);
				}
				if(syllable.equals("Xe")) {
					lockedButton.setImageResource(R.drawable.xe);
				}
				if(syllable.equals("Xi")) {
					lockedButton.setImageResource(R.drawable.xi);
				}
				if(syllable.equals("Xo")) {
					lockedButton.setImageResource(R.drawable.xo);
				}
				if(syllable.equals("Xu")) {
					lockedButton.setImageResource(R.drawable.xu);
				}
				if(syllable.equals("Xão")) {
					lockedButton.setImageResource(R.drawable.xao);
				}
				if(syllable.equals("Ya")) {
					lockedButton.setImageResource(R.drawable.ya);
				}
				if(syllable.equals("Ye")) {
					lockedButton.setImageResource(R.drawable.ye);
				}
				if(syllable.equals("Yi")) {
					lockedButton.setImageResource(R.drawable.yi);
				}
				if(syllable.equals("Yo")) {
					lockedButton.setImageResource(R.drawable.yo);
				}
				if(syllable.equals("Yu")) {
					lockedButton.setImageResource(R.drawable.yu);
				}
				if(syllable.equals("Yão")) {
					lockedButton.setImageResource(R.drawable.yao);
				}
				if(syllable.equals("Za")) {
					lockedButton.setImageResource(R.drawable.za);
				}
				if(syllable.equals("Ze")) {
					lockedButton.setImageResource(R.drawable.ze);
				}
				if(syllable.equals("Zi")) {
					lockedButton.setImageResource(R.drawable.zi);
				}
				if(syllable.equals("Zo")) {
					lockedButton.setImageResource(R.drawable.zo);
				}
				if(syllable.equals("Zu")) {
					lockedButton.setImageResource(R.drawable.zu);
				}
				if(syllable.equals("Zão")) {
					lockedButton.setImageResource(R.drawable.zao);
				}
				// Keys starting with "Ñ" map to names beginning with "nn", because drawable names
				// cannot hold "ñ". "Ña" gives nna, which stays distinct from "Na", which gives na.
				// These rows have no "ão" form.
				if(syllable.equals("Ña")) {
					lockedButton.setImageResource(R.drawable.nna);
				}
				if(syllable.equals("Ñe")) {
					lockedButton.setImageResource(R.drawable.nne);
				}
				if(syllable.equals("Ñi")) {
					lockedButton.setImageResource(R.drawable.nni);
				}
				if(syllable.equals("Ño")) {
					lockedButton.setImageResource(R.drawable.nno);
				}
				if(syllable.equals("Ñu")) {
					lockedButton.setImageResource(R.drawable.nnu);
				}
			} else if (style == 2) {
				// This style has the same key set and order as style 1, with the "_" suffix.
				// Adding a syllable means adding it to all five style blocks, or it shows an image
				// in some styles only.
				if(syllable.equals("Ba")) {
					lockedButton.setImageResource(R.drawable.ba_);
				}
				if(syllable.equals("Be")) {
					lockedButton.setImageResource(R.drawable.be_);
				}
				if(syllable.equals("Bi")) {
					lockedButton.setImageResource(R.drawable.bi_);
				}
				if(syllable.equals("Bo")) {
					lockedButton.setImageResource(R.drawable.bo_);
				}
				if(syllable.equals("Bu")) {
					lockedButton.setImageResource(R.drawable.bu_);
				}
				if(syllable.equals("Bão")) {
					lockedButton.setImageResource(R.drawable.bao_);
				}
				if(syllable.equals("Ca")) {
					lockedButton.setImageResource(R.drawable.ca_);
				}
				if(syllable.equals("Ce")) {
					lockedButton.setImageResource(R.drawable.ce_);
				}
				if(syllable.equals("Ci")) {
					lockedButton.setImageResource(R.drawable.ci_);
				}
				if(syllable.equals("Co")) {
					lockedButton.setImageResource(R.drawable.co_);
				}
				if(syllable.equals("Cu")) {
					lockedButton.setImageResource(R.drawable.cu_);
				}
				if(syllable.equals("Cão")) {
					lockedButton.setImageResource(R.drawable.cao_);
				}
				if(syllable.equals("Da")) {
					lockedButton.setImageResource(R.drawable.da_);
				}
				if(syllable.equals("De")) {
					lockedButton.setImageResource(R.drawable.de_);
				}
				if(syllable.equals("Di")) {
					lockedButton.setImageResource(R.drawable.di_);
				}
				if(syllable.equals("Do")) {
					lockedButton.setImageResource(R.drawable.do1_);
				}
				if(syllable.equals("Du")) {
					lockedButton.setImageResource(R.drawable.du_);
				}
				if(syllable.equals("Dão")) {
					lockedButton.setImageResource(R.drawable.dao_);
				}
				if(syllable.equals("Fa")) {
					lockedButton.setImageResource(R.drawable.fa_);
				}
				if(syllable.equals("Fe")) {
					lockedButton.setImageResource(R.drawable.fe_);
				}
				if(syllable.equals("Fi")) {
					lockedButton.setImageResource(R.drawable.fi_);
				}
				if(syllable.equals("Fo")) {
					lockedButton.setImageResource(R.drawable.fo_);
				}
				if(syllable.equals("Fu")) {
					lockedButton.setImageResource(R.drawable.fu_);
				}
				if(syllable.equals("Fão")) {
					lockedButton.setImageResource(R.drawable.fao_);
				}
				if(syllable.equals("Ga")) {
					lockedButton.setImageResource(R.drawable.ga_);
				}
				if(syllable.equals("Ge")) {
					lockedButton.setImageResource(R.drawable.ge_);
				}
				if(syllable.equals("Gi")) {
					lockedButton.setImageResource(R.drawable.gi_);
				}
				if(syllable.equals("Go")) {
					lockedButton.setImageResource(R.drawable.go_);
				}
				if(syllable.equals("Gu")) {
					lockedButton.setImageResource(R.drawable.gu_);
				}
				if(syllable.equals("Gão")) {
					lockedButton.setImageResource(R.drawable.gao_);
				}
				if(syllable.equals("Ha")) {
					lockedButton.setImageResource(R.drawable.ha_);
				}
				if(syllable.equals("He")) {
					lockedButton.setImageResource(R.drawable.he_);
				}
				if(syllable.equals("Hi")) {
					lockedButton.setImageResource(R.drawable.hi_);
				}
				if(syllable.equals("Ho")) {
					lockedButton.setImageResource(R.drawable.ho_);
				}
				if(syllable.equals("Hu")) {
					lockedButton.setImageResource(R.drawable.hu_);
				}
				if(syllable.equals("Hão")) {
					lockedButton.setImageResource(R.drawable.hao_);
				}
				if(syllable.equals("Ja")) {
					lockedButton.setImageResource(R.drawable.ja_);
				}
				if(syllable.equals("Je")) {
					lockedButton.setImageResource(R.drawable.je_);
				}
				if(syllable.equals("Ji")) {
					lockedButton.setImageResource(R.drawable.ji_);
				}
				if(syllable.equals("Jo")) {
					lockedButton.setImageResource(R.drawable.jo_);
				}
				if(syllable.equals("Ju")) {
					lockedButton.setImageResource(R.drawable.ju_);
				}
				if(syllable.equals("Jão")) {
					lockedButton.setImageResource(R.drawable.jao_);
				}
				if(syllable.equals("Ka")) {
					lockedButton.setImageResource(R.drawable.ka_);
				}
				if(syllable.equals("Ke")) {
					lockedButton.setImageResource(R.drawable.ke_);
				}
				if(syllable.equals("Ki")) {
					lockedButton.setImageResource(R.drawable.ki_);
				}
				if(syllable.equals("Ko")) {
					lockedButton.setImageResource(R.drawable.ko_);
				}
				if(syllable.equals("Ku")) {
					lockedButton.setImageResource(R.drawable.ku_);
				}
				if(syllable.equals("Kão")) {
					lockedButton.setImageResource(R.drawable.kao_);
				}
				if(syllable.equals("La")) {
					lockedButton.setImageResource(R.drawable.la_);
				}
				if(syllable.equals("Le")) {
					lockedButton.setImageResource(R.drawable.le_);
				}
				if(syllable.equals("Li")) {
					lockedButton.setImageResource(R.drawable.li_);
				}
				if(syllable.equals("Lo")) {
					lockedButton.setImageResource(R.drawable.lo_);
				}
				if(syllable.equals("Lu")) {
					lockedButton.setImageResource(R.drawable.lu_);
				}
				if(syllable.equals("Lão")) {
					lockedButton.setImageResource(R.drawable.lao_);
				}
				if(syllable.equals("Ma")) {
					lockedButton.setImageResource(R.drawable.ma_);
				}
				if(syllable.equals("Me")) {
					lockedButton.setImageResource(R.drawable.me_);
				}
				if(syllable.equals("Mi")) {
					lockedButton.setImageResource(R.drawable.mi_);
				}
				if(syllable.equals("Mo")) {
					lockedButton.setImageResource(R.drawable.mo_);
				}
				if(syllable.equals("Mu")) {
					lockedButton.setImageResource(R.drawable.mu_);
				}
				if(syllable.equals("Mão")) {
					lockedButton.setImageResource(R.drawable.mao_);
				}
				if(syllable.equals("Na")) {
					lockedButton.setImageResource(R.drawable.na_);
				}
				if(syllable.equals("Ne")) {
					lockedButton.setImageResource(R.drawable.ne_);
				}
				if(syllable.equals("Ni")) {
					lockedButton.setImageResource(R.drawable.ni_);
				}
				if(syllable.equals("No")) {
					lockedButton.setImageResource(R.drawable.no_);
				}
				if(syllable.equals("Nu")) {
					lockedButton.setImageResource(R.drawable.nu_);
				}
				if(syllable.equals("Não")) {
					lockedButton.setImageResource(R.drawable.nao_);
				}
				if(syllable.equals("Pa")) {
					lockedButton.setImageResource(R.drawable.pa_);
				}
				if(syllable.equals("Pe")) {
					lockedButton.setImageResource(R.drawable.pe_);
				}
				if(syllable.equals("Pi")) {
					lockedButton.setImageResource(R.drawable.pi_);
				}
				if(syllable.equals("Po")) {
					lockedButton.setImageResource(R.drawable.po_);
				}
				if(syllable.equals("Pu")) {
					lockedButton.setImageResource(R.drawable.pu_);
				}
				if(syllable.equals("Pão")) {
					lockedButton.setImageResource(R.drawable.pao_);
				}
				if(syllable.equals("Qua")) {
					lockedButton.setImageResource(R.drawable.qua_);
				}
				if(syllable.equals("Que")) {
					lockedButton.setImageResource(R.drawable.que_);
				}
				if(syllable.equals("Qui")) {
					lockedButton.setImageResource(R.drawable.qui_);
				}
				if(syllable.equals("Quo")) {
					lockedButton.setImageResource(R.drawable.quo_);
				}
				if(syllable.equals("Quão")) {
					lockedButton.setImageResource(R.drawable.quao_);
				}
				if(syllable.equals("Ra")) {
					lockedButton.setImageResource(R.drawable.ra_);
				}
				if(syllable.equals("Re")) {
					lockedButton.setImageResource(R.drawable.re_);
				}
				if(syllable.equals("Ri")) {
					lockedButton.setImageResource(R.drawable.ri_);
				}
				if(syllable.equals("Ro")) {
					lockedButton.setImageResource(R.drawable.ro_);
				}
				if(syllable.equals("Ru")) {
					lockedButton.setImageResource(R.drawable.ru_);
				}
				if(syllable.equals("Rão")) {
					lockedButton.setImageResource(R.drawable.rao_);
				}
				if(syllable.equals("Sa")) {
					lockedButton.setImageResource(R.drawable.sa_);
				}
				if(syllable.equals("Se")) {
					lockedButton.setImageResource(R.drawable.se_);
				}
				if(syllable.equals("Si")) {
					lockedButton.setImageResource(R.drawable.si_);
				}
				if(syllable.equals("So")) {
					lockedButton.setImageResource(R.drawable.so_);
				}
				if(syllable.equals("Su")) {
					lockedButton.setImageResource(R.drawable.su_);
				}
				if(syllable.equals("São")) {
					lockedButton.setImageResource(R.drawable.sao_);
				}
				if(syllable.equals("Ta")) {
					lockedButton.setImageResource(R.drawable.ta_);
				}
				if(syllable.equals("Te")) {
					lockedButton.setImageResource(R.drawable.te_);
				}
				if(syllable.equals("Ti")) {
					lockedButton.setImageResource(R.drawable.ti_);
				}
				if(syllable.equals("To")) {
					lockedButton.setImageResource(R.drawable.to_);
				}
				if(syllable.equals("Tu")) {
					lockedButton.setImageResource(R.drawable.tu_);
				}
				if(syllable.equals("Tão")) {
					lockedButton.setImageResource(R.drawable.tao_);
				}
				if(syllable.equals("Va")) {
					lockedButton.setImageResource(R.drawable.va_);
				}
				if(syllable.equals("Ve")) {
					lockedButton.setImageResource(R.drawable.ve_);
				}
				if(syllable.equals("Vi")) {
					lockedButton.setImageResource(R.drawable.vi_);
				}
				if(syllable.equals("Vo")) {
					lockedButton.setImageResource(R.drawable.vo_);
				}
				if(syllable.equals("Vu")) {
					lockedButton.setImageResource(R.drawable.vu_);
				}
				if(syllable.equals("Vão")) {
					lockedButton.setImageResource(R.drawable.vao_);
				}
				if(syllable.equals("Wa")) {
					lockedButton.setImageResource(R.drawable.wa_);
				}
				if(syllable.equals("We")) {
					lockedButton.setImageResource(R.drawable.we_);
				}
				if(syllable.equals("Wi")) {
					lockedButton.setImageResource(R.drawable.wi_);
				}
				if(syllable.equals("Wo")) {
					lockedButton.setImageResource(R.drawable.wo_);
				}
				if(syllable.equals("Wu")) {
					lockedButton.setImageResource(R.drawable.wu_);
				}
				if(syllable.equals("Wão")) {
					lockedButton.setImageResource(R.drawable.wao_);
				}
				if(syllable.equals("Xa")) {
					lockedButton.setImageResource(R.drawable.xa_);
				}
				if(syllable.equals("Xe")) {
					lockedButton.setImageResource(R.drawable.xe_);
				}
				if(syllable.equals("Xi")) {
					lockedButton.setImageResource(R.drawable.xi_);
				}
				if(syllable.equals("Xo")) {
					lockedButton.setImageResource(R.drawable.xo_);
				}
				if(syllable.equals("Xu")) {
					lockedButton.setImageResource(R.drawable.xu_);
				}
				if(syllable.equals("Xão")) {
					lockedButton.setImageResource(R.drawable.xao_);
				}
				if(syllable.equals("Ya")) {
					lockedButton.setImageResource(R.drawable.ya_);
				}
				if(syllable.equals("Ye")) {
					lockedButton.setImageResource(R.drawable.ye_);
				}
				if(syllable.equals("Yi")) {
					lockedButton.setImageResource(R.drawable.yi_);
				}
				if(syllable.equals("Yo")) {
					lockedButton.setImageResource(R.drawable.yo_);
				}
				if(syllable.equals("Yu")) {
					lockedButton.setImageResource(R.drawable.yu_);
				}
				if(syllable.equals("Yão")) {
					lockedButton.setImageResource(R.drawable.yao_);
				}
				if(syllable.equals("Za")) {
					lockedButton.setImageResource(R.drawable.za_);
				}
				if(syllable.equals("Ze")) {
					lockedButton.setImageResource(R.drawable.ze_);
				}
				if(syllable.equals("Zi")) {
					lockedButton.setImageResource(R.drawable.zi_);
				}
				if(syllable.equals("Zo")) {
					lockedButton.setImageResource(R.drawable.zo_);
				}
				if(syllable.equals("Zu")) {
					lockedButton.setImageResource(R.drawable.zu_);
				}
				if(syllable.equals("Zão")) {
					lockedButton.setImageResource(R.drawable.zao_);
				}
				if(syllable.equals("Ña")) {
					lockedButton.setImageResource(R.drawable.nna_);
				}
				if(syllable.equals("Ñe")) {
					lockedButton.setImageResource(R.drawable.nne_);
				}
				if(syllable.equals("Ñi")) {
					lockedButton.setImageResource(R.drawable.nni_);
				}
				if(syllable.equals("Ño")) {
					lockedButton.setImageResource(R.drawable.nno_);
				}
				if(syllable.equals("Ñu")) {
					lockedButton.setImageResource(R.drawable.nnu_);
				}
			} else if (style == 3) {
				// This is the "_m" family. Its keys and exceptions (do1, nn, ao) match the other
				// blocks one for one.
				if(syllable.equals("Ba")) {
					lockedButton.setImageResource(R.drawable.ba_m);
				}
				if(syllable.equals("Be")) {
					lockedButton.setImageResource(R.drawable.be_m);
				}
				if(syllable.equals("Bi")) {
					lockedButton.setImageResource(R.drawable.bi_m);
				}
				if(syllable.equals("Bo")) {
					lockedButton.setImageResource(R.drawable.bo_m);
				}
				if(syllable.equals("Bu")) {
					lockedButton.setImageResource(R.drawable.bu_m);
				}
				if(syllable.equals("Bão")) {
					lockedButton.setImageResource(R.drawable.bao_m);
				}
				if(syllable.equals("Ca")) {
					lockedButton.setImageResource(R.drawable.ca_m);
				}
				if(syllable.equals("Ce")) {
					lockedButton.setImageResource(R.drawable.ce_m);
				}
				if(syllable.equals("Ci")) {
					lockedButton.setImageResource(R.drawable.ci_m);
				}
				if(syllable.equals("Co")) {
					lockedButton.setImageResource(R.drawable.co_m);
				}
				if(syllable.equals("Cu")) {
					lockedButton.setImageResource(R.drawable.cu_m);
				}
				if(syllable.equals("Cão")) {
					lockedButton.setImageResource(R.drawable.cao_m);
				}
				if(syllable.equals("Da")) {
					lockedButton.setImageResource(R.drawable.da_m);
				}
				if(syllable.equals("De")) {
					lockedButton.setImageResource(R.drawable.de_m);
				}
				if(syllable.equals("Di")) {
					lockedButton.setImageResource(R.drawable.di_m);
				}
				if(syllable.equals("Do")) {
					lockedButton.setImageResource(R.drawable.do1_m);
				}
				if(syllable.equals("Du")) {
					lockedButton.setImageResource(R.drawable.du_m);
				}
				if(syllable.equals("Dão")) {
					lockedButton.setImageResource(R.drawable.dao_m);
				}
				if(syllable.equals("Fa")) {
					lockedButton.setImageResource(R.drawable.fa_m);
				}
				if(syllable.equals("Fe")) {
					lockedButton.setImageResource(R.drawable.fe_m);
				}
				if(syllable.equals("Fi")) {
					lockedButton.setImageResource(R.drawable.fi_m);
				}
				if(syllable.equals("Fo")) {
					lockedButton.setImageResource(R.drawable.fo_m);
				}
				if(syllable.equals("Fu")) {
					lockedButton.setImageResource(R.drawable.fu_m);
				}
				if(syllable.equals("Fão")) {
					lockedButton.setImageResource(R.drawable.fao_m);
				}
				if(syllable.equals("Ga")) {
					lockedButton.setImageResource(R.drawable.ga_m);
				}
				if(syllable.equals("Ge")) {
					lockedButton.setImageResource(R.drawable.ge_m);
				}
				if(syllable.equals("Gi")) {
					lockedButton.setImageResource(R.drawable.gi_m);
				}
				if(syllable.equals("Go")) {
					lockedButton.setImageResource(R.drawable.go_m);
				}
				if(syllable.equals("Gu")) {
					lockedButton.setImageResource(R.drawable.gu_m);
				}
				if(syllable.equals("Gão")) {
					lockedButton.setImageResource(R.drawable.gao_m);
				}
				if(syllable.equals("Ha")) {
					lockedButton.setImageResource(R.drawable.ha_m);
				}
				if(syllable.equals("He")) {
					lockedButton.setImageResource(R.drawable.he_m);
				}
				if(syllable.equals("Hi")) {
					lockedButton.setImageResource(R.drawable.hi_m);
				}
				if(syllable.equals("Ho")) {
					lockedButton.setImageResource(R.drawable.ho_m);
				}
				if(syllable.equals("Hu")) {
					lockedButton.setImageResource(R.drawable.hu_m);
				}
				if(syllable.equals("Hão")) {
					lockedButton.setImageResource(R.drawable.hao_m);
				}
				if(syllable.equals("Ja")) {
					lockedButton.setImageResource(R.drawable.ja_m);
				}
				if(syllable.equals("Je")) {
					lockedButton.setImageResource(R.drawable.je_m);
				}
				if(syllable.equals("Ji")) {
					lockedButton.setImageResource(R.drawable.ji_m);
				}
				if(syllable.equals("Jo")) {
					lockedButton.setImageResource(R.drawable.jo_m);
				}
				if(syllable.equals("Ju")) {
					lockedButton.setImageResource(R.drawable.ju_m);
				}
				if(syllable.equals("Jão")) {
					lockedButton.setImageResource(R.drawable.jao_m);
				}
				if(syllable.equals("Ka")) {
					lockedButton.setImageResource(R.drawable.ka_m);
				}
				if(syllable.equals("Ke")) {
					lockedButton.setImageResource(R.drawable.ke_m);
				}
				if(syllable.equals("Ki")) {
					lockedButton.setImageResource(R.drawable.ki_m);
				}
				if(syllable.equals("Ko")) {
					lockedButton.setImageResource(R.drawable.ko_m);
				}
				if(syllable.equals("Ku")) {
					lockedButton.setImageResource(R.drawable.ku_m);
				}
				if(syllable.equals("Kão")) {
					lockedButton.setImageResource(R.drawable.kao_m);
				}
				if(syllable.equals("La")) {
					lockedButton.setImageResource(R.drawable.la_m);
				}
				if(syllable.equals("Le")) {
					lockedButton.setImageResource(R.drawable.le_m);
				}
				if(syllable.equals("Li")) {
					lockedButton.setImageResource(R.drawable.li_m);
				}
				if(syllable.equals("Lo")) {
					lockedButton.setImageResource(R.drawable.lo_m);
				}
				if(syllable.equals("Lu")) {
					lockedButton.setImageResource(R.drawable.lu_m);
				}
				if(syllable.equals("Lão")) {
					lockedButton.setImageResource(R.drawable.lao_m);
				}
				if(syllable.equals("Ma")) {
					lockedButton.setImageResource(R.drawable.ma_m);
				}
				if(syllable.equals("Me")) {
					lockedButton.setImageResource(R.drawable.me_m);
				}
				if(syllable.equals("Mi")) {
					lockedButton.setImageResource(R.drawable.mi_m);
				}
				if(syllable.equals("Mo")) {
					lockedButton.setImageResource(R.drawable.mo_m);
				}
				if(syllable.equals("Mu")) {
					lockedButton.setImageResource(R.drawable.mu_m);
				}
				if(syllable.equals("Mão")) {
					lockedButton.setImageResource(R.drawable.mao_m);
				}
				if(syllable.equals("Na")) {
					lockedButton.setImageResource(R.drawable.na_m);
				}
				if(syllable.equals("Ne")) {
					lockedButton.setImageResource(R.drawable.ne_m);
				}
				if(syllable.equals("Ni")) {
					lockedButton.setImageResource(R.drawable.ni_m);
				}
				if(syllable.equals("No")) {
					lockedButton.setImageResource(R.drawable.no_m);
				}
				if(syllable.equals("Nu")) {
					lockedButton.setImageResource(R.drawable.nu_m);
				}
				if(syllable.equals("Não")) {
					lockedButton.setImageResource(R.drawable.nao_m);
				}
				if(syllable.equals("Pa")) {
					lockedButton.setImageResource(R.drawable.pa_m);
				}
				if(syllable.equals("Pe")) {
					lockedButton.setImageResource(R.drawable.pe_m);
				}
				if(syllable.equals("Pi")) {
					lockedButton.setImageResource(R.drawable.pi_m);
				}
				if(syllable.equals("Po")) {
					lockedButton.setImageResource(R.drawable.po_m);
				}
				if(syllable.equals("Pu")) {
					lockedButton.setImageResource(R.drawable.pu_m);
				}
				if(syllable.equals("Pão")) {
					lockedButton.setImageResource(R.drawable.pao_m);
				}
				if(syllable.equals("Qua")) {
					lockedButton.setImageResource(R.drawable.qua_m);
				}
				if(syllable.equals("Que")) {
					lockedButton.setImageResource(R.drawable.que_m);
				}
				if(syllable.equals("Qui")) {
					lockedButton.setImageResource(R.drawable.qui_m);
				}
				if(syllable.equals("Quo")) {
					lockedButton.setImageResource(R.drawable.quo_m);
				}
				if(syllable.equals("Quão")) {
					lockedButton.setImageResource(R.drawable.quao_m);
				}
				if(syllable.equals("Ra")) {
					lockedButton.setImageResource(R.drawable.ra_m);
				}
				if(syllable.equals("Re")) {
					lockedButton.setImageResource(R.drawable.re_m);
				}
				if(syllable.equals("Ri")) {
					lockedButton.setImageResource(R.drawable.ri_m);
				}
				if(syllable.equals("Ro")) {
					lockedButton.setImageResource(R.drawable.ro_m);
				}
				if(syllable.equals("Ru")) {
					lockedButton.setImageResource(R.drawable.ru_m);
				}
				if(syllable.equals("Rão")) {
					lockedButton.setImageResource(R.drawable.rao_m);
				}
				if(syllable.equals("Sa")) {
					lockedButton.setImageResource(R.drawable.sa_m);
				}
				if(syllable.equals("Se")) {
					lockedButton.setImageResource(R.drawable.se_m);
				}
				if(syllable.equals("Si")) {
					lockedButton.setImageResource(R.drawable.si_m);
				}
				if(syllable.equals("So")) {
					lockedButton.setImageResource(R.drawable.so_m);
				}
				if(syllable.equals("Su")) {
					lockedButton.setImageResource(R.drawable.su_m);
				}
				if(syllable.equals("São")) {
					lockedButton.setImageResource(R.drawable.sao_m);
				}
				if(syllable.equals("Ta")) {
					lockedButton.setImageResource(R.drawable.ta_m);
				}
				if(syllable.equals("Te")) {
					lockedButton.setImageResource(R.drawable.te_m);
				}
				if(syllable.equals("Ti")) {
					lockedButton.setImageResource(R.drawable.ti_m);
				}
				if(syllable.equals("To")) {
					lockedButton.setImageResource(R.drawable.to_m);
				}
				if(syllable.equals("Tu")) {
					lockedButton.setImageResource(R.drawable.tu_m);
				}
				if(syllable.equals("Tão")) {
					lockedButton.setImageResource(R.drawable.tao_m);
				}
				if(syllable.equals("Va")) {
					lockedButton.setImageResource(R.drawable.va_m);
				}
				if(syllable.equals("Ve")) {
					lockedButton.setImageResource(R.drawable.ve_m);
				}
				if(syllable.equals("Vi")) {
					lockedButton.setImageResource(R.drawable.vi_m);
				}
				if(syllable.equals("Vo")) {
					lockedButton.setImageResource(R.drawable.vo_m);
				}
				if(syllable.equals("Vu")) {
					lockedButton.setImageResource(R.drawable.vu_m);
				}
				if(syllable.equals("Vão")) {
					lockedButton.setImageResource(R.drawable.vao_m);
				}
				if(syllable.equals("Wa")) {
					lockedButton.setImageResource(R.drawable.wa_m);
				}
				if(syllable.equals("We")) {
					lockedButton.setImageResource(R.drawable.we_m);
				}
				if(syllable.equals("Wi")) {
					lockedButton.setImageResource(R.drawable.wi_m);
				}
				if(syllable.equals("Wo")) {
					lockedButton.setImageResource(R.drawable.wo_m);
				}
				if(syllable.equals("Wu")) {
					lockedButton.setImageResource(R.drawable.wu_m);
				}
				if(syllable.equals("Wão")) {
					lockedButton.setImageResource(R.drawable.wao_m);
				}
				if(syllable.equals("Xa")) {
					lockedButton.setImageResource(R.drawable.xa_m);
				}
				if(syllable.equals("Xe")) {
					lockedButton.setImageResource(R.drawable.xe_m);
				}
				if(syllable.equals("Xi")) {
					lockedButton.setImageResource(R.drawable.xi_m);
				}
				if(syllable.equals("Xo")) {
					lockedButton.setImageResource(R.drawable.xo_m);
				}
				if(syllable.equals("Xu")) {
					lockedButton.setImageResource(R.drawable.xu_m);
				}
				if(syllable.equals("Xão")) {
					lockedButton.setImageResource(R.drawable.xao_m);
				}
				if(syllable.equals("Ya")) {
					lockedButton.setImageResource(R.drawable.ya_m);
				}
				if(syllable.equals("Ye")) {
					lockedButton.setImageResource(R.drawable.ye_m);
				}
				if(syllable.equals("Yi")) {
					lockedButton.setImageResource(R.drawable.yi_m);
				}
				if(syllable.equals("Yo")) {
					lockedButton.setImageResource(R.drawable.yo_m);
				}
				if(syllable.equals("Yu")) {
					lockedButton.setImageResource(R.drawable.yu_m);
				}
				if(syllable.equals("Yão")) {
					lockedButton.setImageResource(R.drawable.yao_m);
				}
				if(syllable.equals("Za")) {
					lockedButton.setImageResource(R.drawable.za_m);
				}
				if(syllable.equals("Ze")) {
					lockedButton.setImageResource(R.drawable.ze_m);
				}
				if(syllable.equals("Zi")) {
					lockedButton.setImageResource(R.drawable.zi_m);
				}
				if(syllable.equals("Zo")) {
					lockedButton.setImageResource(R.drawable.zo_m);
				}
				if(syllable.equals("Zu")) {
					lockedButton.setImageResource(R.drawable.zu_m);
				}
				if(syllable.equals("Zão")) {
					lockedButton.setImageResource(R.drawable.zao_m);
				}
				if(syllable.equals("Ña")) {
					lockedButton.setImageResource(R.drawable.nna_m);
				}
				if(syllable.equals("Ñe")) {
					lockedButton.setImageResource(R.drawable.nne_m);
				}
				if(syllable.equals("Ñi")) {
					lockedButton.setImageResource(R.drawable.nni_m);
				}
				if(syllable.equals("Ño")) {
					lockedButton.setImageResource(R.drawable.nno_m);
				}
				if(syllable.equals("Ñu")) {
					lockedButton.setImageResource(R.drawable.nnu_m);
				}
			} else if (style == 4) {
				// This is the "_cur" family, with the same key list as the blocks above.
				if(syllable.equals("Ba")) {
					lockedButton.setImageResource(R.drawable.ba_cur);
				}
				if(syllable.equals("Be")) {
					lockedButton.setImageResource(R.drawable.be_cur);
				}
				if(syllable.equals("Bi")) {
					lockedButton.setImageResource(R.drawable.bi_cur);
				}
				if(syllable.equals("Bo")) {
					lockedButton.setImageResource(R.drawable.bo_cur);
				}
				if(syllable.equals("Bu")) {
					lockedButton.setImageResource(R.drawable.bu_cur);
				}
				if(syllable.equals("Bão")) {
					lockedButton.setImageResource(R.drawable.bao_cur);
				}
				if(syllable.equals("Ca")) {
					lockedButton.setImageResource(R.drawable.ca_cur);
				}
				if(syllable.equals("Ce")) {
					lockedButton.setImageResource(R.drawable.ce_cur);
				}
				if(syllable.equals("Ci")) {
					lockedButton.setImageResource(R.drawable.ci_cur);
				}
				if(syllable.equals("Co")) {
					lockedButton.setImageResource(R.drawable.co_cur);
				}
				if(syllable.equals("Cu")) {
					lockedButton.setImageResource(R.drawable.cu_cur);
				}
				if(syllable.equals("Cão")) {
					lockedButton.setImageResource(R.drawable.cao_cur);
				}
				if(syllable.equals("Da")) {
					lockedButton.setImageResource(R.drawable.da_cur);
				}
				if(syllable.equals("De")) {
					lockedButton.setImageResource(R.drawable.de_cur);
				}
				if(syllable.equals("Di")) {
					lockedButton.setImageResource(R.drawable.di_cur);
				}
				if(syllable.equals("Do")) {
					lockedButton.setImageResource(R.drawable.do1_cur);
				}
				if(syllable.equals("Du")) {
					lockedButton.setImageResource(R.drawable.du_cur);
				}
				if(syllable.equals("Dão")) {
					lockedButton.setImageResource(R.drawable.dao_cur);
				}
				if(syllable.equals("Fa")) {
					lockedButton.setImageResource(R.drawable.fa_cur);
				}
				if(syllable.equals("Fe")) {
					lockedButton.setImageResource(R.drawable.fe_cur);
				}
				if(syllable.equals("Fi")) {
					lockedButton.setImageResource(R.drawable.fi_cur);
				}
				if(syllable.equals("Fo")) {
					lockedButton.setImageResource(R.drawable.fo_cur);
				}
				if(syllable.equals("Fu")) {
					lockedButton.setImageResource(R.drawable.fu_cur);
				}
				if(syllable.equals("Fão")) {
					lockedButton.setImageResource(R.drawable.fao_cur);
				}
				if(syllable.equals("Ga")) {
					lockedButton.setImageResource(R.drawable.ga_cur);
				}
				if(syllable.equals("Ge")) {
					lockedButton.setImageResource(R.drawable.ge_cur);
				}
				if(syllable.equals("Gi")) {
					lockedButton.setImageResource(R.drawable.gi_cur);
				}
				if(syllable.equals("Go")) {
					lockedButton.setImageResource(R.drawable.go_cur);
				}
				if(syllable.equals("Gu")) {
					lockedButton.setImageResource(R.drawable.gu_cur);
				}
				if(syllable.equals("Gão")) {
					lockedButton.setImageResource(R.drawable.gao_cur);
				}
				if(syllable.equals("Ha")) {
					lockedButton.setImageResource(R.drawable.ha_cur);
				}
				if(syllable.equals("He")) {
					lockedButton.setImageResource(R.drawable.he_cur);
				}
				if(syllable.equals("Hi")) {
					lockedButton.setImageResource(R.drawable.hi_cur);
				}
				if(syllable.equals("Ho")) {
					lockedButton.setImageResource(R.drawable.ho_cur);
				}
				if(syllable.equals("Hu")) {
					lockedButton.setImageResource(R.drawable.hu_cur);
				}
				if(syllable.equals("Hão")) {
					lockedButton.setImageResource(R.drawable.hao_cur);
				}
				if(syllable.equals("Ja")) {
					lockedButton.setImageResource(R.drawable.ja_cur);
				}
				if(syllable.equals("Je")) {
					lockedButton.setImageResource(R.drawable.je_cur);
				}
				if(syllable.equals("Ji")) {
					lockedButton.setImageResource(R.drawable.ji_cur);
				}
				if(syllable.equals("Jo")) {
					lockedButton.setImageResource(R.drawable.jo_cur);
				}
				if(syllable.equals("Ju")) {
					lockedButton.setImageResource(R.drawable.ju_cur);
				}
				if(syllable.equals("Jão")) {
					lockedButton.setImageResource(R.drawable.jao_cur);
				}
				if(syllable.equals("Ka")) {
					lockedButton.setImageResource(R.drawable.ka_cur);
				}
				if(syllable.equals("Ke")) {
					lockedButton.setImageResource(R.drawable.ke_cur);
				}
				if(syllable.equals("Ki")) {
					lockedButton.setImageResource(R.drawable.ki_cur);
				}
				if(syllable.equals("Ko")) {
					lockedButton.setImageResource(R.drawable.ko_cur);
				}
				if(syllable.equals("Ku")) {
					lockedButton.setImageResource(R.drawable.ku_cur);
				}
				if(syllable.equals("Kão")) {
					lockedButton.setImageResource(R.drawable.kao_cur);
				}
				if(syllable.equals("La")) {
					lockedButton.setImageResource(R.drawable.la_cur);
				}
				if(syllable.equals("Le")) {
					lockedButton.setImageResource(R.drawable.le_cur);
				}
				if(syllable.equals("Li")) {
					lockedButton.setImageResource(R.drawable.li_cur);
				}
				if(syllable.equals("Lo")) {
					lockedButton.setImageResource(R.drawable.lo_cur);
				}
				if(syllable.equals("Lu")) {
					lockedButton.setImageResource(R.drawable.lu_cur);
				}
				if(syllable.equals("Lão")) {
					lockedButton.setImageResource(R.drawable.lao_cur);
				}
				if(syllable.equals("Ma")) {
					lockedButton.setImageResource(R.drawable.ma_cur);
				}
				if(syllable.equals("Me")) {
					lockedButton.setImageResource(R.drawable.me_cur);
				}
				if(syllable.equals("Mi")) {
					lockedButton.setImageResource(R.drawable.mi_cur);
				}
				if(syllable.equals("Mo")) {
					lockedButton.setImageResource(R.drawable.mo_cur);
				}
				if(syllable.equals("Mu")) {
					lockedButton.setImageResource(R.drawable.mu_cur);
				}
				if(syllable.equals("Mão")) {
					lockedButton.setImageResource(R.drawable.mao_cur);
				}
				if(syllable.equals("Na")) {
					lockedButton.setImageResource(R.drawable.na_cur);
				}
				if(syllable.equals("Ne")) {
					lockedButton.setImageResource(R.drawable.ne_cur);
				}
				if(syllable.equals("Ni")) {
					lockedButton.setImageResource(R.drawable.ni_cur);
				}
				if(syllable.equals("No")) {
					lockedButton.setImageResource(R.drawable.no_cur);
				}
				if(syllable.equals("Nu")) {
					lockedButton.setImageResource(R.drawable.nu_cur);
				}
				if(syllable.equals("Não")) {
					lockedButton.setImageResource(R.drawable.nao_cur);
				}
				if(syllable.equals("Pa")) {
					lockedButton.setImageResource(R.drawable.pa_cur);
				}
				if(syllable.equals("Pe")) {
					lockedButton.setImageResource(R.drawable.pe_cur);
				}
				if(syllable.equals("Pi")) {
					lockedButton.setImageResource(R.drawable.pi_cur);
				}
				if(syllable.equals("Po")) {
					lockedButton.setImageResource(R.drawable.po_cur);
				}
				if(syllable.equals("Pu")) {
					lockedButton.setImageResource(R.drawable.pu_cur);
				}
				if(syllable.equals("Pão")) {
					lockedButton.setImageResource(R.drawable.pao_cur);
				}
				if(syllable.equals("Qua")) {
					lockedButton.setImageResource(R.drawable.qua_cur);
				}
				if(syllable.equals("Que")) {
					lockedButton.setImageResource(R.drawable.que_cur);
				}
				if(syllable.equals("Qui")) {
					lockedButton.setImageResource(R.drawable.qui_cur);
				}
				if(syllable.equals("Quo")) {
					lockedButton.setImageResource(R.drawable.quo_cur);
				}
				if(syllable.equals("Quão")) {
					lockedButton.setImageResource(R.drawable.quao_cur);
				}
				if(syllable.equals("Ra")) {
					lockedButton.setImageResource(R.drawable.ra_cur);
				}
				if(syllable.equals("Re")) {
					lockedButton.setImageResource(R.drawable.re_cur);
				}
				if(syllable.equals("Ri")) {
					lockedButton.setImageResource(R.drawable.ri_cur);
				}
				if(syllable.equals("Ro")) {
					lockedButton.setImageResource(R.drawable.ro_cur);
				}
				if(syllable.equals("Ru")) {
					lockedButton.setImageResource(R.drawable.ru_cur);
				}
				if(syllable.equals("Rão")) {
					lockedButton.setImageResource(R.drawable.rao_cur);
				}
				if(syllable.equals("Sa")) {
					lockedButton.setImageResource(R.drawable.sa_cur);
				}
				if(syllable.equals("Se")) {
					lockedButton.setImageResource(R.drawable.se_cur);
				}
				if(syllable.equals("Si")) {
					lockedButton.setImageResource(R.drawable.si_cur);
				}
				if(syllable.equals("So")) {
					lockedButton.setImageResource(R.drawable.so_cur);
				}
				if(syllable.equals("Su")) {
					lockedButton.setImageResource(R.drawable.su_cur);
				}
				if(syllable.equals("São")) {
					lockedButton.setImageResource(R.drawable.sao_cur);
				}
				if(syllable.equals("Ta")) {
					lockedButton.setImageResource(R.drawable.ta_cur);
				}
				if(syllable.equals("Te")) {
					lockedButton.setImageResource(R.drawable.te_cur);
				}
				if(syllable.equals("Ti")) {
					lockedButton.setImageResource(R.drawable.ti_cur);
				}
				if(syllable.equals("To")) {
					lockedButton.setImageResource(R.drawable.to_cur);
				}
				if(syllable.equals("Tu")) {
					lockedButton.setImageResource(R.drawable.tu_cur);
				}
				if(syllable.equals("Tão")) {
					lockedButton.setImageResource(R.drawable.tao_cur);
				}
				if(syllable.equals("Va")) {
					lockedButton.setImageResource(R.drawable.va_cur);
				}
				if(syllable.equals("Ve")) {
					lockedButton.setImageResource(R.drawable.ve_cur);
				}
				if(syllable.equals("Vi")) {
					lockedButton.setImageResource(R.drawable.vi_cur);
				}
				if(syllable.equals("Vo")) {
					lockedButton.setImageResource(R.drawable.vo_cur);
				}
				if(syllable.equals("Vu")) {
					lockedButton.setImageResource(R.drawable.vu_cur);
				}
				if(syllable.equals("Vão")) {
					lockedButton.setImageResource(R.drawable.vao_cur);
				}
				if(syllable.equals("Wa")) {
					lockedButton.setImageResource(R.drawable.wa_cur);
				}
				if(syllable.equals("We")) {
					lockedButton.setImageResource(R.drawable.we_cur);
				}
				if(syllable.equals("Wi")) {
					lockedButton.setImageResource(R.drawable.wi_cur);
				}
				if(syllable.equals("Wo")) {
					lockedButton.setImageResource(R.drawable.wo_cur);
				}
				if(syllable.equals("Wu")) {
					lockedButton.setImageResource(R.drawable.wu_cur);
				}
				if(syllable.equals("Wão")) {
					lockedButton.setImageResource(R.drawable.wao_cur);
				}
				if(syllable.equals("Xa")) {
					lockedButton.setImageResource(R.drawable.xa_cur);
				}
				if(syllable.equals("Xe")) {
					lockedButton.setImageResource(R.drawable.xe_cur);
				}
				if(syllable.equals("Xi")) {
					lockedButton.setImageResource(R.drawable.xi_cur);
				}
				if(syllable.equals("Xo")) {
					lockedButton.setImageResource(R.drawable.xo_cur);
				}
				if(syllable.equals("Xu")) {
					lockedButton.setImageResource(R.drawable.xu_cur);
				}
				if(syllable.equals("Xão")) {
					lockedButton.setImageResource(R.drawable.xao_cur);
				}
				if(syllable.equals("Ya")) {
					lockedButton.setImageResource(R.drawable.ya_cur);
				}
				if(syllable.equals("Ye")) {
					lockedButton.setImageResource(R.drawable.ye_cur);
				}
				if(syllable.equals("Yi")) {
					lockedButton.setImageResource(R.drawable.yi_cur);
				}
				if(syllable.equals("Yo")) {
					lockedButton.setImageResource(R.drawable.yo_cur);
				}
				if(syllable.equals("Yu")) {
					lockedButton.setImageResource(R.drawable.yu_cur);
				}
				if(syllable.equals("Yão")) {
					lockedButton.setImageResource(R.drawable.yao_cur);
				}
				if(syllable.equals("Za")) {
					lockedButton.setImageResource(R.drawable.za_cur);
				}
				if(syllable.equals("Ze")) {
					lockedButton.setImageResource(R.drawable.ze_cur);
				}
				if(syllable.equals("Zi")) {
					lockedButton.setImageResource(R.drawable.zi_cur);
				}
				if(syllable.equals("Zo")) {
					lockedButton.setImageResource(R.drawable.zo_cur);
				}
				if(syllable.equals("Zu")) {
					lockedButton.setImageResource(R.drawable.zu_cur);
				}
				if(syllable.equals("Zão")) {
					lockedButton.setImageResource(R.drawable.zao_cur);
				}
				if(syllable.equals("Ña")) {
					lockedButton.setImageResource(R.drawable.nna_cur);
				}
				if(syllable.equals("Ñe")) {
					lockedButton.setImageResource(R.drawable.nne_cur);
				}
				if(syllable.equals("Ñi")) {
					lockedButton.setImageResource(R.drawable.nni_cur);
				}
				if(syllable.equals("Ño")) {
					lockedButton.setImageResource(R.drawable.nno_cur);
				}
				if(syllable.equals("Ñu")) {
					lockedButton.setImageResource(R.drawable.nnu_cur);
				}
			} else if (style == 5) {
				// This is the "_cur_" family. It differs from style 4 only by the trailing
				// underscore, so the two suffixes must not be swapped when resources are added.
				if(syllable.equals("Ba")) {
					lockedButton.setImageResource(R.drawable.ba_cur_);
				}
				if(syllable.equals("Be")) {
					lockedButton.setImageResource(R.drawable.be_cur_);
				}
				if(syllable.equals("Bi")) {
					lockedButton.setImageResource(R.drawable.bi_cur_);
				}
				if(syllable.equals("Bo")) {
					lockedButton.setImageResource(R.drawable.bo_cur_);
				}
				if(syllable.equals("Bu")) {
					lockedButton.setImageResource(R.drawable.bu_cur_);
				}
				if(syllable.equals("Bão")) {
					lockedButton.setImageResource(R.drawable.bao_cur_);
				}
				if(syllable.equals("Ca")) {
					lockedButton.setImageResource(R.drawable.ca_cur_);
				}
				if(syllable.equals("Ce")) {
					lockedButton.setImageResource(R.drawable.ce_cur_);
				}
				if(syllable.equals("Ci")) {
					lockedButton.setImageResource(R.drawable.ci_cur_);
				}
				if(syllable.equals("Co")) {
					lockedButton.setImageResource(R.drawable.co_cur_);
				}
				if(syllable.equals("Cu")) {
					lockedButton.setImageResource(R.drawable.cu_cur_);
				}
				if(syllable.equals("Cão")) {
					lockedButton.setImageResource(R.drawable.cao_cur_);
				}
				if(syllable.equals("Da")) {
					lockedButton.setImageResource(R.drawable.da_cur_);
				}
				if(syllable.equals("De")) {
					lockedButton.setImageResource(R.drawable.de_cur_);
				}
				if(syllable.equals("Di")) {
					lockedButton.setImageResource(R.drawable.di_cur_);
				}
				if(syllable.equals("Do")) {
					lockedButton.setImageResource(R.drawable.do1_cur_);
				}
				if(syllable.equals("Du")) {
					lockedButton.setImageResource(R.drawable.du_cur_);
				}
				if(syllable.equals("Dão")) {
					lockedButton.setImageResource(R.drawable.dao_cur_);
				}
				if(syllable.equals("Fa")) {
					lockedButton.setImageResource(R.drawable.fa_cur_);
				}
				if(syllable.equals("Fe")) {
					lockedButton.setImageResource(R.drawable.fe_cur_);
				}
				if(syllable.equals("Fi")) {
					lockedButton.setImageResource(R.drawable.fi_cur_);
				}
				if(syllable.equals("Fo")) {
					lockedButton.setImageResource(R.drawable.fo_cur_);
				}
				if(syllable.equals("Fu")) {
					lockedButton.setImageResource(R.drawable.fu_cur_);
				}
				if(syllable.equals("Fão")) {
					lockedButton.setImageResource(R.drawable.fao_cur_);
				}
				if(syllable.equals("Ga")) {
					lockedButton.setImageResource(R.drawable.ga_cur_);
				}
				if(syllable.equals("Ge")) {
					lockedButton.setImageResource(R.drawable.ge_cur_);
				}
				if(syllable.equals("Gi")) {
					lockedButton.setImageResource(R.drawable.gi_cur_);
				}
				if(syllable.equals("Go")) {
					lockedButton.setImageResource(R.drawable.go_cur_);
				}
				if(syllable.equals("Gu")) {
					lockedButton.setImageResource(R.drawable.gu_cur_);
				}
				if(syllable.equals("Gão")) {
					lockedButton.setImageResource(R.drawable.gao_cur_);
				}
				if(syllable.equals("Ha")) {
					lockedButton.setImageResource(R.drawable.ha_cur_);
				}
				if(syllable.equals("He")) {
					lockedButton.setImageResource(R.drawable.he_cur_);
				}
				if(syllable.equals("Hi")) {
					lockedButton.setImageResource(R.drawable.hi_cur_);
				}
				if(syllable.equals("Ho")) {
					lockedButton.setImageResource(R.drawable.ho_cur_);
				}
				if(syllable.equals("Hu")) {
					lockedButton.setImageResource(R.drawable.hu_cur_);
				}
				if(syllable.equals("Hão")) {
					lockedButton.setImageResource(R.drawable.hao_cur_);
				}
				if(syllable.equals("Ja")) {
					lockedButton.setImageResource(R.drawable.ja_cur_);
				}
				if(syllable.equals("Je")) {
					lockedButton.setImageResource(R.drawable.je_cur_);
				}
				if(syllable.equals("Ji")) {
					lockedButton.setImageResource(R.drawable.ji_cur_);
				}
				if(syllable.equals("Jo")) {
					lockedButton.setImageResource(R.drawable.jo_cur_);
				}
				if(syllable.equals("Ju")) {
					lockedButton.setImageResource(R.drawable.ju_cur_);
				}
				if(syllable.equals("Jão")) {
					lockedButton.setImageResource(R.drawable.jao_cur_);
				}
				if(syllable.equals("Ka")) {
					lockedButton.setImageResource(R.drawable.ka_cur_);
				}
				if(syllable.equals("Ke")) {
					lockedButton.setImageResource(R.drawable.ke_cur_);
				}
				if(syllable.equals("Ki")) {
					lockedButton.setImageResource(R.drawable.ki_cur_);
				}
				if(syllable.equals("Ko")) {
					lockedButton.setImageResource(R.drawable.ko_cur_);
				}
				if(syllable.equals("Ku")) {
					lockedButton.setImageResource(R.drawable.ku_cur_);
				}
				if(syllable.equals("Kão")) {
					lockedButton.setImageResource(R.drawable.kao_cur_);
				}
				if(syllable.equals("La")) {
					lockedButton.setImageResource(R.drawable.la_cur_);
				}
				if(syllable.equals("Le")) {
					lockedButton.setImageResource(R.drawable.le_cur_);
				}
				if(syllable.equals("Li")) {
					lockedButton.setImageResource(R.drawable.li_cur_);
				}
				if(syllable.equals("Lo")) {
					lockedButton.setImageResource(R.drawable.lo_cur_);
				}
				if(syllable.equals("Lu")) {
					lockedButton.setImageResource(R.drawable.lu_cur_);
				}
				if(syllable.equals("Lão")) {
					lockedButton.setImageResource(R.drawable.lao_cur_);
				}
				if(syllable.equals("Ma")) {
					lockedButton.setImageResource(R.drawable.ma_cur_);
				}
				if(syllable.equals("Me")) {
					lockedButton.setImageResource(R.drawable.me_cur_);
				}
				if(syllable.equals("Mi")) {
					lockedButton.setImageResource(R.drawable.mi_cur_);
				}
				if(syllable.equals("Mo")) {
					lockedButton.setImageResource(R.drawable.mo_cur_);
				}
				if(syllable.equals("Mu")) {
					lockedButton.setImageResource(R.drawable.mu_cur_);
				}
				if(syllable.equals("Mão")) {
					lockedButton.setImageResource(R.drawable.mao_cur_);
				}
				if(syllable.equals("Na")) {
					lockedButton.setImageResource(R.drawable.na_cur_);
				}
				if(syllable.equals("Ne")) {
					lockedButton.setImageResource(R.drawable.ne_cur_);
				}
				if(syllable.equals("Ni")) {
					lockedButton.setImageResource(R.drawable.ni_cur_);
				}
				if(syllable.equals("No")) {
					lockedButton.setImageResource(R.drawable.no_cur_);
				}
				if(syllable.equals("Nu")) {
					lockedButton.setImageResource(R.drawable.nu_cur_);
				}
				if(syllable.equals("Não")) {
					lockedButton.setImageResource(R.drawable.nao_cur_);
				}
				if(syllable.equals("Pa")) {
					lockedButton.setImageResource(R.drawable.pa_cur_);
				}
				if(syllable.equals("Pe")) {
					lockedButton.setImageResource(R.drawable.pe_cur_);
				}
				if(syllable.equals("Pi")) {
					lockedButton.setImageResource(R.drawable.pi_cur_);
				}
				if(syllable.equals("Po")) {
					lockedButton.setImageResource(R.drawable.po_cur_);
				}
				if(syllable.equals("Pu")) {
					lockedButton.setImageResource(R.drawable.pu_cur_);
				}
				if(syllable.equals("Pão")) {
					lockedButton.setImageResource(R.drawable.pao_cur_);
				}
				if(syllable.equals("Qua")) {
					lockedButton.setImageResource(R.drawable.qua_cur_);
				}
				if(syllable.equals("Que")) {
					lockedButton.setImageResource(R.drawable.que_cur_);
				}
				if(syllable.equals("Qui")) {
					lockedButton.setImageResource(R.drawable.qui_cur_);
				}
				if(syllable.equals("Quo")) {
					lockedButton.setImageResource(R.drawable.quo_cur_);
				}
				if(syllable.equals("Quão")) {
					lockedButton.setImageResource(R.drawable.quao_cur_);
				}
				if(syllable.equals("Ra")) {
					lockedButton.setImageResource(R.drawable.ra_cur_);
				}
				if(syllable.equals("Re")) {
					lockedButton.setImageResource(R.drawable.re_cur_);
				}
				if(syllable.equals("Ri")) {
					lockedButton.setImageResource(R.drawable.ri_cur_);
				}
				if(syllable.equals("Ro")) {
					lockedButton.setImageResource(R.drawable.ro_cur_);
				}
				if(syllable.equals("Ru")) {
					lockedButton.setImageResource(R.drawable.ru_cur_);
				}
				if(syllable.equals("Rão")) {
					lockedButton.setImageResource(R.drawable.rao_cur_);
				}
				if(syllable.equals("Sa")) {
					lockedButton.setImageResource(R.drawable.sa_cur_);
				}
				if(syllable.equals("Se")) {
					lockedButton.setImageResource(R.drawable.se_cur_);
				}
				if(syllable.equals("Si")) {
					lockedButton.setImageResource(R.drawable.si_cur_);
				}
				if(syllable.equals("So")) {
					lockedButton.setImageResource(R.drawable.so_cur_);
				}
				if(syllable.equals("Su")) {
					lockedButton.setImageResource(R.drawable.su_cur_);
				}
				if(syllable.equals("São")) {
					lockedButton.setImageResource(R.drawable.sao_cur_);
				}
				if(syllable.equals("Ta")) {
					lockedButton.setImageResource(R.drawable.ta_cur_);
				}
				if(syllable.equals("Te")) {
					lockedButton.setImageResource(R.drawable.te_cur_);
				}
				if(syllable.equals("Ti")) {
					lockedButton.setImageResource(R.drawable.ti_cur_);
				}
				if(syllable.equals("To")) {
					lockedButton.setImageResource(R.drawable.to_cur_);
				}
				if(syllable.equals("Tu")) {
					lockedButton.setImageResource(R.drawable.tu_cur_);
				}
				if(syllable.equals("Tão")) {
					lockedButton.setImageResource(R.drawable.tao_cur_);
				}
				if(syllable.equals("Va")) {
					lockedButton.setImageResource(R.drawable.va_cur_);
				}
				if(syllable.equals("Ve")) {
					lockedButton.setImageResource(R.drawable.ve_cur_);
				}
				if(syllable.equals("Vi")) {
					lockedButton.setImageResource(R.drawable.vi_cur_);
				}
				if(syllable.equals("Vo")) {
					lockedButton.setImageResource(R.drawable.vo_cur_);
				}
				if(syllable.equals("Vu")) {
					lockedButton.setImageResource(R.drawable.vu_cur_);
				}
				if(syllable.equals("Vão")) {
					lockedButton.setImageResource(R.drawable.vao_cur_);
				}
				if(syllable.equals("Wa")) {
					lockedButton.setImageResource(R.drawable.wa_cur_);
				}
				if(syllable.equals("We")) {
					lockedButton.setImageResource(R.drawable.we_cur_);
				}
				if(syllable.equals("Wi")) {
					lockedButton.setImageResource(R.drawable.wi_cur_);
				}
				if(syllable.equals("Wo")) {
					lockedButton.setImageResource(R.drawable.wo_cur_);
				}
				if(syllable.equals("Wu")) {
					lockedButton.setImageResource(R.drawable.wu_cur_);
				}
				if(syllable.equals("Wão")) {
					lockedButton.setImageResource(R.drawable.wao_cur_);
				}
				if(syllable.equals("Xa")) {
					lockedButton.setImageResource(R.drawable.xa_cur_);
				}
				if(syllable.equals("Xe")) {
					lockedButton.setImageResource(R.drawable.xe_cur_);
				}
				if(syllable.equals("Xi")) {
					lockedButton.setImageResource(R.drawable.xi_cur_);
				}
				if(syllable.equals("Xo")) {
					lockedButton.setImageResource(R.drawable.xo_cur_);
				}
				if(syllable.equals("Xu")) {
					lockedButton.setImageResource(R.drawable.xu_cur_);
				}
				if(syllable.equals("Xão")) {
					lockedButton.setImageResource(R.drawable.xao_cur_);
				}
				if(syllable.equals("Ya")) {
					lockedButton.setImageResource(R.drawable.ya_cur_);
				}
				if(syllable.equals("Ye")) {
					lockedButton.setImageResource(R.drawable.ye_cur_);
				}
				if(syllable.equals("Yi")) {
					lockedButton.setImageResource(R.drawable.yi_cur_);
				}
				if(syllable.equals("Yo")) {
					lockedButton.setImageResource(R.drawable.yo_cur_);
				}
				if(syllable.equals("Yu")) {
					lockedButton.setImageResource(R.drawable.yu_cur_);
				}
				if(syllable.equals("Yão")) {
					lockedButton.setImageResource(R.drawable.yao_cur_);
				}
				if(syllable.equals("Za")) {
					lockedButton.setImageResource(R.drawable.za_cur_);
				}
				if(syllable.equals("Ze")) {
					lockedButton.setImageResource(R.drawable.ze_cur_);
				}
				if(syllable.equals("Zi")) {
					lockedButton.setImageResource(R.drawable.zi_cur_);
				}
				if(syllable.equals("Zo")) {
					lockedButton.setImageResource(R.drawable.zo_cur_);
				}
				if(syllable.equals("Zu")) {
					lockedButton.setImageResource(R.drawable.zu_cur_);
				}
				if(syllable.equals("Zão")) {
					lockedButton.setImageResource(R.drawable.zao_cur_);
				}
				if(syllable.equals("Ña")) {
					lockedButton.setImageResource(R.drawable.nna_cur_);
				}
				if(syllable.equals("Ñe")) {
					lockedButton.setImageResource(R.drawable.nne_cur_);
				}
				if(syllable.equals("Ñi")) {
					lockedButton.setImageResource(R.drawable.nni_cur_);
				}
				if(syllable.equals("Ño")) {
					lockedButton.setImageResource(R.drawable.nno_cur_);
				}
				if(syllable.equals("Ñu")) {
					lockedButton.setImageResource(R.drawable.nnu_cur_);
				}
			}
		} catch (Exception e) {
		}
		// A null syllable makes every equals call in the try block throw, and the catch swallows
		// that. This check is outside the try, so the same null then throws here and leaves the
		// method. An empty string matches no branch above, so it reaches this check with the image
		// unchanged and then gets the blank image.
		if(syllable.equals("")) {
			// blankImage is used as a resource id, so it must hold a valid drawable id by the time
			// a syllable can be empty.
			lockedButton.setImageResource(blankImage);
			// Disabling and making the view unclickable together keeps a blank slot from
			// responding to taps.
			lockedButton.setEnabled(false);
			lockedButton.setClickable(false);
		} else {
			// This runs for every non-empty syllable, including one that matched no image or hit
			// an exception above. It also runs before the view is re-enabled.
			speakSyllable();
			// Both flags are set back to true because the empty branch cleared both. Setting only
			// one would leave the view half-disabled after a blank.
			lockedButton.setEnabled(true);
			lockedButton.setClickable(true);
		}
	}
}

package com.torrevex.silabando;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Activity that shows one syllable at a time as an image, taking the picture from one of five
 * parallel drawable sets.
 */
public class silabar extends Activity implements Animation.AnimationListener {

	/**
	 * The view whose picture, enabled state and clickable state showSyllable rewrites on every
	 * call.
	 */
	ImageView syllableImage;
	/**
	 * Drawable resource id shown when the syllable is the empty string, in place of any
	 * set-specific picture.
	 */
	int blankImage;
	/**
	 * Syllable text that must match a key exactly, including case and the tilde, e.g. "Bão"
	 * matches but "bão" or "Bao" does not.
	 */
	String syllable;
	/**
	 * Selects the drawable set: 1 uses bare names, 2 adds "_", 3 adds "_m", 4 adds "_cur", 5 adds
	 * "_cur_"; any other value changes no picture.
	 */
	int imageSet;
	
	/**
	 * Sets the picture for the current syllable from the chosen set, then enables the view and
	 * refreshes labels, or disables it and shows the blank image when the syllable is empty. A
	 * non-empty syllable with no key keeps whatever picture the view already had.
	 */
	public void showSyllable() {
		// pick the drawable for the syllable from the selected image set
		try {
			// Each set holds the same keys in the same order, consonant groups B through Z, so a
			// syllable added to one set must be added to all five or it shows a stale picture in
			// the others.
			if(imageSet==1) {
				// These are separate ifs rather than an else-if chain, so every key is compared on
				// each call; the keys are distinct, so at most one assignment runs.
				if(syllable.equals("Ba")) {syllableImage.setImageResource(R.drawable.ba);}
				if(syllable.equals("Be")) {syllableImage.setImageResource(R.drawable.be);}
				if(syllable.equals("Bi")) {syllableImage.setImageResource(R.drawable.bi);}
				if(syllable.equals("Bo")) {syllableImage.setImageResource(R.drawable.bo);}
				if(syllable.equals("Bu")) {syllableImage.setImageResource(R.drawable.bu);}
				if(syllable.equals("Bão")) {syllableImage.setImageResource(R.drawable.bao);}
				if(syllable.equals("Ca")) {syllableImage.setImageResource(R.drawable.ca);}
				if(syllable.equals("Ce")) {syllableImage.setImageResource(R.drawable.ce);}
				if(syllable.equals("Ci")) {syllableImage.setImageResource(R.drawable.ci);}
				if(syllable.equals("Co")) {syllableImage.setImageResource(R.drawable.co);}
				if(syllable.equals("Cu")) {syllableImage.setImageResource(R.drawable.cu);}
				if(syllable.equals("Cão")) {syllableImage.setImageResource(R.drawable.cao);}
				if(syllable.equals("Da")) {syllableImage.setImageResource(R.drawable.da);}
				if(syllable.equals("De")) {syllableImage.setImageResource(R.drawable.de);}
				if(syllable.equals("Di")) {syllableImage.setImageResource(R.drawable.di);}
				// The resource is named do1 because "do" is a Java keyword and cannot be a field
				// name in the generated R class; the same rename carries into every set.
				if(syllable.equals("Do")) {syllableImage.setImageResource(R.drawable.do1);}
				if(syllable.equals("Du")) {syllableImage.setImageResource(R.drawable.du);}
				if(syllable.equals("Dão")) {syllableImage.setImageResource(R.drawable.dao);}
				if(syllable.equals("Fa")) {syllableImage.setImageResource(R.drawable.fa);}
				if(syllable.equals("Fe")) {syllableImage.setImageResource(R.drawable.fe);}
				if(syllable.equals("Fi")) {syllableImage.setImageResource(R.drawable.fi);}
				if(syllable.equals("Fo")) {syllableImage.setImageResource(R.drawable.fo);}
				if(syllable.equals("Fu")) {syllableImage.setImageResource(R.drawable.fu);}
				if(syllable.equals("Fão")) {syllableImage.setImageResource(R.drawable.fao);}
				if(syllable.equals("Ga")) {syllableImage.setImageResource(R.drawable.ga);}
				if(syllable.equals("Ge")) {syllableImage.setImageResource(R.drawable.ge);}
				if(syllable.equals("Gi")) {syllableImage.setImageResource(R.drawable.gi);}
				if(syllable.equals("Go")) {syllableImage.setImageResource(R.drawable.go);}
				if(syllable.equals("Gu")) {syllableImage.setImageResource(R.drawable.gu);}
				if(syllable.equals("Gão")) {syllableImage.setImageResource(R.drawable.gao);}
				if(syllable.equals("Ha")) {syllableImage.setImageResource(R.drawable.ha);}
				if(syllable.equals("He")) {syllableImage.setImageResource(R.drawable.he);}
				if(syllable.equals("Hi")) {syllableImage.setImageResource(R.drawable.hi);}
				if(syllable.equals("Ho")) {syllableImage.setImageResource(R.drawable.ho);}
				if(syllable.equals("Hu")) {syllableImage.setImageResource(R.drawable.hu);}
				if(syllable.equals("Hão")) {syllableImage.setImageResource(R.drawable.hao);}
				if(syllable.equals("Ja")) {syllableImage.setImageResource(R.drawable.ja);}
				if(syllable.equals("Je")) {syllableImage.setImageResource(R.drawable.je);}
				if(syllable.equals("Ji")) {syllableImage.setImageResource(R.drawable.ji);}
				if(syllable.equals("Jo")) {syllableImage.setImageResource(R.drawable.jo);}
				if(syllable.equals("Ju")) {syllableImage.setImageResource(R.drawable.ju);}
				if(syllable.equals("Jão")) {syllableImage.setImageResource(R.drawable.jao);}
				if(syllable.equals("Ka")) {syllableImage.setImageResource(R.drawable.ka);}
				if(syllable.equals("Ke")) {syllableImage.setImageResource(R.drawable.ke);}
				if(syllable.equals("Ki")) {syllableImage.setImageResource(R.drawable.ki);}
				if(syllable.equals("Ko")) {syllableImage.setImageResource(R.drawable.ko);}
				if(syllable.equals("Ku")) {syllableImage.setImageResource(R.drawable.ku);}
				if(syllable.equals("Kão")) {syllableImage.setImageResource(R.drawable.kao);}
				if(syllable.equals("La")) {syllableImage.setImageResource(R.drawable.la);}
				if(syllable.equals("Le")) {syllableImage.setImageResource(R.drawable.le);}
				if(syllable.equals("Li")) {syllableImage.setImageResource(R.drawable.li);}
				if(syllable.equals("Lo")) {syllableImage.setImageResource(R.drawable.lo);}
				if(syllable.equals("Lu")) {syllableImage.setImageResource(R.drawable.lu);}
				if(syllable.equals("Lão")) {syllableImage.setImageResource(R.drawable.lao);}
				if(syllable.equals("Ma")) {syllableImage.setImageResource(R.drawable.ma);}
				if(syllable.equals("Me")) {syllableImage.setImageResource(R.drawable.me);}
				if(syllable.equals("Mi")) {syllableImage.setImageResource(R.drawable.mi);}
				if(syllable.equals("Mo")) {syllableImage.setImageResource(R.drawable.mo);}
				if(syllable.equals("Mu")) {syllableImage.setImageResource(R.drawable.mu);}
				if(syllable.equals("Mão")) {syllableImage.setImageResource(R.drawable.mao);}
				if(syllable.equals("Na")) {syllableImage.setImageResource(R.drawable.na);}
				if(syllable.equals("Ne")) {syllableImage.setImageResource(R.drawable.ne);}
				if(syllable.equals("Ni")) {syllableImage.setImageResource(R.drawable.ni);}
				if(syllable.equals("No")) {syllableImage.setImageResource(R.drawable.no);}
				if(syllable.equals("Nu")) {syllableImage.setImageResource(R.drawable.nu);}
				if(syllable.equals("Não")) {syllableImage.setImageResource(R.drawable.nao);}
				if(syllable.equals("Pa")) {syllableImage.setImageResource(R.drawable.pa);}
				if(syllable.equals("Pe")) {syllableImage.setImageResource(R.drawable.pe);}
				if(syllable.equals("Pi")) {syllableImage.setImageResource(R.drawable.pi);}
				if(syllable.equals("Po")) {syllableImage.setImageResource(R.drawable.po);}
				if(syllable.equals("Pu")) {syllableImage.setImageResource(R.drawable.pu);}
				if(syllable.equals("Pão")) {syllableImage.setImageResource(R.drawable.pao);}
				// The Q group has four vowel forms plus "Quão" and no "Qu" plus u entry, so it has
				// five keys where other groups have six.
				if(syllable.equals("Qua")) {syllableImage.setImageResource(R.drawable.qua);}
				if(syllable.equals("Que")) {syllableImage.setImageResource(R.drawable.que);}
				if(syllable.equals("Qui")) {syllableImage.setImageResource(R.drawable.qui);}
				if(syllable.equals("Quo")) {syllableImage.setImageResource(R.drawable.quo);}
				if(syllable.equals("Quão")) {syllableImage.setImageResource(R.drawable.quao);}
				if(syllable.equals("Ra")) {syllableImage.setImageResource(R.drawable.ra);}
				if(syllable.equals("Re")) {syllableImage.setImageResource(R.drawable.re);}
				if(syllable.equals("Ri")) {syllableImage.setImageResource(R.drawable.ri);}
				if(syllable.equals("Ro")) {syllableImage.setImageResource(R.drawable.ro);}
				if(syllable.equals("Ru")) {syllableImage.setImageResource(R.drawable.ru);}
				if(syllable.equals("Rão")) {syllableImage.setImageResource(R.drawable.rao);}
				if(syllable.equals("Sa")) {syllableImage.setImageResource(R.drawable.sa);}
				if(syllable.equals("Se")) {syllableImage.setImageResource(R.drawable.se);}
				if(syllable.equals("Si")) {syllableImage.setImageResource(R.drawable.si);}
				if(syllable.equals("So")) {syllableImage.setImageResource(R.drawable.so);}
				if(syllable.equals("Su")) {syllableImage.setImageResource(R.drawable.su);}
				if(syllable.equals("São")) {syllableImage.setImageResource(R.drawable.sao);}
				if(syllable.equals("Ta")) {syllableImage.setImageResource(R.drawable.ta);}
				if(syllable.equals("Te")) {syllableImage.setImageResource(R.drawable.te);}
				if(syllable.equals("Ti")) {syllableImage.setImageResource(R.drawable.ti);}
				if(syllable.equals("To")) {syllableImage.setImageResource(R.drawable.to);}
				if(syllable.equals("Tu")) {syllableImage.setImageResource(R.drawable.tu);}
				if(syllable.equals("Tão")) {syllableImage.setImageResource(R.drawable.tao);}
				if(syllable.equals("Va")) {syllableImage.setImageResource(R.drawable.va);}
				if(syllable.equals("Ve")) {syllableImage.setImageResource(R.drawable.ve);}
				if(syllable.equals("Vi")) {syllableImage.setImageResource(R.drawable.vi);}
				if(syllable.equals("Vo")) {syllableImage.setImageResource(R.drawable.vo);}
				if(syllable.equals("Vu")) {syllableImage.setImageResource(R.drawable.vu);}
				if(syllable.equals("Vão")) {syllableImage.setImageResource(R.drawable.vao);}
				if(syllable.equals("Wa")) {syllableImage.setImageResource(R.drawable.wa);}
				if(syllable.equals("We")) {syllableImage.setImageResource(R.drawable.we);}
				if(syllable.equals("Wi")) {syllableImage.setImageResource(R.drawable.wi);}
				if(syllable.equals("Wo")) {syllableImage.setImageResource(R.drawable.wo);}
				if(syllable.equals("Wu")) {syllableImage.setImageResource(R.drawable.wu);}
				if(syllable.equals("Wão")) {syllableImage.setImageResource(R.drawable.wao);}
				if(syllable.equals("Xa")) {syllableImage.setImageResource(R.drawable.xa);}
				if(syllable.equals("Xe")) {syllableImage.setImageResource(R.drawable.xe);}
				if(syllable.equals("Xi")) {syllableImage.setImageResource(R.drawable.xi);}
				if(syllable.equals("Xo")) {syllableImage.setImageResource(R.drawable.xo);}
				if(syllable.equals("Xu")) {syllableImage.setImageResource(R.drawable.xu);}
				if(syllable.equals("Xão")) {syllableImage.setImageResource(R.drawable.xao);}
				if(syllable.equals("Ya")) {syllableImage.setImageResource(R.drawable.ya);}
				if(syllable.equals("Ye")) {syllableImage.setImageResource(R.drawable.ye);}
				if(syllable.equals("Yi")) {syllableImage.setImageResource(R.drawable.yi);}
				if(syllable.equals("Yo")) {syllableImage.setImageResource(R.drawable.yo);}
				if(syllable.equals("Yu")) {syllableImage.setImageResource(R.drawable.yu);}
				if(syllable.equals("Yão")) {syllableImage.setImageResource(R.drawable.yao);}
				if(syllable.equals("Za")) {syllableImage.setImageResource(R.drawable.za);}
				if(syllable.equals("Ze")) {syllableImage.setImageResource(R.drawable.ze);}
				if(syllable.equals("Zi")) {syllableImage.setImageResource(R.drawable.zi);}
				if(syllable.equals("Zo")) {syllableImage.setImageResource(R.drawable.zo);}
				if(syllable.equals("Zu")) {syllableImage.setImageResource(R.drawable.zu);}
				if(syllable.equals("Zão")) {syllableImage.setImageResource(R.drawable.zao);}
			}
			else if (imageSet==2) {
				// Same keys as set 1, each drawable name ending in "_", e.g. "Ba" becomes ba_.
				if(syllable.equals("Ba")) {syllableImage.setImageResource(R.drawable.ba_);}
				if(syllable.equals("Be")) {syllableImage.setImageResource(R.drawable.be_);}
				if(syllable.equals("Bi")) {syllableImage.setImageResource(R.drawable.bi_);}
				if(syllable.equals("Bo")) {syllableImage.setImageResource(R.drawable.bo_);}
				if(syllable.equals("Bu")) {syllableImage.setImageResource(R.drawable.bu_);}
				if(syllable.equals("Bão")) {syllableImage.setImageResource(R.drawable.bao_);}
				if(syllable.equals("Ca")) {syllableImage.setImageResource(R.drawable.ca_);}
				if(syllable.equals("Ce")) {syllableImage.setImageResource(R.drawable.ce_);}
				if(syllable.equals("Ci")) {syllableImage.setImageResource(R.drawable.ci_);}
				if(syllable.equals("Co")) {syllableImage.setImageResource(R.drawable.co_);}
				if(syllable.equals("Cu")) {syllableImage.setImageResource(R.drawable.cu_);}
				if(syllable.equals("Cão")) {syllableImage.setImageResource(R.drawable.cao_);}
				if(syllable.equals("Da")) {syllableImage.setImageResource(R.drawable.da_);}
				if(syllable.equals("De")) {syllableImage.setImageResource(R.drawable.de_);}
				if(syllable.equals("Di")) {syllableImage.setImageResource(R.drawable.di_);}
				// Keeps the do1 prefix from set 1 with the set suffix added after it.
				if(syllable.equals("Do")) {syllableImage.setImageResource(R.drawable.do1_);}
				if(syllable.equals("Du")) {syllableImage.setImageResource(R.drawable.du_);}
				if(syllable.equals("Dão")) {syllableImage.setImageResource(R.drawable.dao_);}
				if(syllable.equals("Fa")) {syllableImage.setImageResource(R.drawable.fa_);}
				if(syllable.equals("Fe")) {syllableImage.setImageResource(R.drawable.fe_);}
				if(syllable.equals("Fi")) {syllableImage.setImageResource(R.drawable.fi_);}
				if(syllable.equals("Fo")) {syllableImage.setImageResource(R.drawable.fo_);}
				if(syllable.equals("Fu")) {syllableImage.setImageResource(R.drawable.fu_);}
				if(syllable.equals("Fão")) {syllableImage.setImageResource(R.drawable.fao_);}
				if(syllable.equals("Ga")) {syllableImage.setImageResource(R.drawable.ga_);}
				if(syllable.equals("Ge")) {syllableImage.setImageResource(R.drawable.ge_);}
				if(syllable.equals("Gi")) {syllableImage.setImageResource(R.drawable.gi_);}
				if(syllable.equals("Go")) {syllableImage.setImageResource(R.drawable.go_);}
				if(syllable.equals("Gu")) {syllableImage.setImageResource(R.drawable.gu_);}
				if(syllable.equals("Gão")) {syllableImage.setImageResource(R.drawable.gao_);}
				if(syllable.equals("Ha")) {syllableImage.setImageResource(R.drawable.ha_);}
				if(syllable.equals("He")) {syllableImage.setImageResource(R.drawable.he_);}
				if(syllable.equals("Hi")) {syllableImage.setImageResource(R.drawable.hi_);}
				if(syllable.equals("Ho")) {syllableImage.setImageResource(R.drawable.ho_);}
				if(syllable.equals("Hu")) {syllableImage.setImageResource(R.drawable.hu_);}
				if(syllable.equals("Hão")) {syllableImage.setImageResource(R.drawable.hao_);}
				if(syllable.equals("Ja")) {syllableImage.setImageResource(R.drawable.ja_);}
				if(syllable.equals("Je")) {syllableImage.setImageResource(R.drawable.je_);}
				if(syllable.equals("Ji")) {syllableImage.setImageResource(R.drawable.ji_);}
				if(syllable.equals("Jo")) {syllableImage.setImageResource(R.drawable.jo_);}
				if(syllable.equals("Ju")) {syllableImage.setImageResource(R.drawable.ju_);}
				if(syllable.equals("Jão")) {syllableImage.setImageResource(R.drawable.jao_);}
				if(syllable.equals("Ka")) {syllableImage.setImageResource(R.drawable.ka_);}
				if(syllable.equals("Ke")) {syllableImage.setImageResource(R.drawable.ke_);}
				if(syllable.equals("Ki")) {syllableImage.setImageResource(R.drawable.ki_);}
				if(syllable.equals("Ko")) {syllableImage.setImageResource(R.drawable.ko_);}
				if(syllable.equals("Ku")) {syllableImage.setImageResource(R.drawable.ku_);}
				if(syllable.equals("Kão")) {syllableImage.setImageResource(R.drawable.kao_);}
				if(syllable.equals("La")) {syllableImage.setImageResource(R.drawable.la_);}
				if(syllable.equals("Le")) {syllableImage.setImageResource(R.drawable.le_);}
				if(syllable.equals("Li")) {syllableImage.setImageResource(R.drawable.li_);}
				if(syllable.equals("Lo")) {syllableImage.setImageResource(R.drawable.lo_);}
				if(syllable.equals("Lu")) {syllableImage.setImageResource(R.drawable.lu_);}
				if(syllable.equals("Lão")) {syllableImage.setImageResource(R.drawable.lao_);}
				if(syllable.equals("Ma")) {syllableImage.setImageResource(R.drawable.ma_);}
				if(syllable.equals("Me")) {syllableImage.setImageResource(R.drawable.me_);}
				if(syllable.equals("Mi")) {syllableImage.setImageResource(R.drawable.mi_);}
				if(syllable.equals("Mo")) {syllableImage.setImageResource(R.drawable.mo_);}
				if(syllable.equals("Mu")) {syllableImage.setImageResource(R.drawable.mu_);}
				if(syllable.equals("Mão")) {syllableImage.setImageResource(R.drawable.mao_);}
				if(syllable.equals("Na")) {syllableImage.setImageResource(R.drawable.na_);}
				if(syllable.equals("Ne")) {syllableImage.setImageResource(R.drawable.ne_);}
				if(syllable.equals("Ni")) {syllableImage.setImageResource(R.drawable.ni_);}
				if(syllable.equals("No")) {syllableImage.setImageResource(R.drawable.no_);}
				if(syllable.equals("Nu")) {syllableImage.setImageResource(R.drawable.nu_);}
				if(syllable.equals("Não")) {syllableImage.setImageResource(R.drawable.nao_);}
				if(syllable.equals("Pa")) {syllableImage.setImageResource(R.drawable.pa_);}
				if(syllable.equals("Pe")) {syllableImage.setImageResource(R.drawable.pe_);}
				if(syllable.equals("Pi")) {syllableImage.setImageResource(R.drawable.pi_);}
				if(syllable.equals("Po")) {syllableImage.setImageResource(R.drawable.po_);}
				if(syllable.equals("Pu")) {syllableImage.setImageResource(R.drawable.pu_);}
				if(syllable.equals("Pão")) {syllableImage.setImageResource(R.drawable.pao_);}
				if(syllable.equals("Qua")) {syllableImage.setImageResource(R.drawable.qua_);}
				if(syllable.equals("Que")) {syllableImage.setImageResource(R.drawable.que_);}
				if(syllable.equals("Qui")) {syllableImage.setImageResource(R.drawable.qui_);}
				if(syllable.equals("Quo")) {syllableImage.setImageResource(R.drawable.quo_);}
				if(syllable.equals("Quão")) {syllableImage.setImageResource(R.drawable.quao_);}
				if(syllable.equals("Ra")) {syllableImage.setImageResource(R.drawable.ra_);}
				if(syllable.equals("Re")) {syllableImage.setImageResource(R.drawable.re_);}
				if(syllable.equals("Ri")) {syllableImage.setImageResource(R.drawable.ri_);}
				if(syllable.equals("Ro")) {syllableImage.setImageResource(R.drawable.ro_);}
				if(syllable.equals("Ru")) {syllableImage.setImageResource(R.drawable.ru_);}
				if(syllable.equals("Rão")) {syllableImage.setImageResource(R.drawable.rao_);}
				if(syllable.equals("Sa")) {syllableImage.setImageResource(R.drawable.sa_);}
				if(syllable.equals("Se")) {syllableImage.setImageResource(R.drawable.se_);}
				if(syllable.equals("Si")) {syllableImage.setImageResource(R.drawable.si_);}
				if(syllable.equals("So")) {syllableImage.setImageResource(R.drawable.so_);}
				if(syllable.equals("Su")) {syllableImage.setImageResource(R.drawable.su_);}
				if(syllable.equals("São")) {syllableImage.setImageResource(R.drawable.sao_);}
				if(syllable.equals("Ta")) {syllableImage.setImageResource(R.drawable.ta_);}
				if(syllable.equals("Te")) {syllableImage.setImageResource(R.drawable.te_);}
				if(syllable.equals("Ti")) {syllableImage.setImageResource(R.drawable.ti_);}
				if(syllable.equals("To")) {syllableImage.setImageResource(R.drawable.to_);}
				if(syllable.equals("Tu")) {syllableImage.setImageResource(R.drawable.tu_);}
				if(syllable.equals("Tão")) {syllableImage.setImageResource(R.drawable.tao_);}
				if(syllable.equals("Va")) {syllableImage.setImageResource(R.drawable.va_);}
				if(syllable.equals("Ve")) {syllableImage.setImageResource(R.drawable.ve_);}
				if(syllable.equals("Vi")) {syllableImage.setImageResource(R.drawable.vi_);}
				if(syllable.equals("Vo")) {syllableImage.setImageResource(R.drawable.vo_);}
				if(syllable.equals("Vu")) {syllableImage.setImageResource(R.drawable.vu_);}
				if(syllable.equals("Vão")) {syllableImage.setImageResource(R.drawable.vao_);}
				if(syllable.equals("Wa")) {syllableImage.setImageResource(R.drawable.wa_);}
				if(syllable.equals("We")) {syllableImage.setImageResource(R.drawable.we_);}
				if(syllable.equals("Wi")) {syllableImage.setImageResource(R.drawable.wi_);}
				if(syllable.equals("Wo")) {syllableImage.setImageResource(R.drawable.wo_);}
				if(syllable.equals("Wu")) {syllableImage.setImageResource(R.drawable.wu_);}
				if(syllable.equals("Wão")) {syllableImage.setImageResource(R.drawable.wao_);}
				if(syllable.equals("Xa")) {syllableImage.setImageResource(R.drawable.xa_);}
				if(syllable.equals("Xe")) {syllableImage.setImageResource(R.drawable.xe_);}
				if(syllable.equals("Xi")) {syllableImage.setImageResource(R.drawable.xi_);}
				if(syllable.equals("Xo")) {syllableImage.setImageResource(R.drawable.xo_);}
				if(syllable.equals("Xu")) {syllableImage.setImageResource(R.drawable.xu_);}
				if(syllable.equals("Xão")) {syllableImage.setImageResource(R.drawable.xao_);}
				if(syllable.equals("Ya")) {syllableImage.setImageResource(R.drawable.ya_);}
				if(syllable.equals("Ye")) {syllableImage.setImageResource(R.drawable.ye_);}
				if(syllable.equals("Yi")) {syllableImage.setImageResource(R.drawable.yi_);}
				if(syllable.equals("Yo")) {syllableImage.setImageResource(R.drawable.yo_);}
				if(syllable.equals("Yu")) {syllableImage.setImageResource(R.drawable.yu_);}
				if(syllable.equals("Yão")) {syllableImage.setImageResource(R.drawable.yao_);}
				if(syllable.equals("Za")) {syllableImage.setImageResource(R.drawable.za_);}
				if(syllable.equals("Ze")) {syllableImage.setImageResource(R.drawable.ze_);}
				if(syllable.equals("Zi")) {syllableImage.setImageResource(R.drawable.zi_);}
				if(syllable.equals("Zo")) {syllableImage.setImageResource(R.drawable.zo_);}
				if(syllable.equals("Zu")) {syllableImage.setImageResource(R.drawable.zu_);}
				if(syllable.equals("Zão")) {syllableImage.setImageResource(R.drawable.zao_);}
			}			
			else if (imageSet==3) {
				// Same keys as set 1, each drawable name ending in "_m", e.g. "Ba" becomes ba_m.
				if(syllable.equals("Ba")) {syllableImage.setImageResource(R.drawable.ba_m);}
				if(syllable.equals("Be")) {syllableImage.setImageResource(R.drawable.be_m);}
				if(syllable.equals("Bi")) {syllableImage.setImageResource(R.drawable.bi_m);}
				if(syllable.equals("Bo")) {syllableImage.setImageResource(R.drawable.bo_m);}
				if(syllable.equals("Bu")) {syllableImage.setImageResource(R.drawable.bu_m);}
				if(syllable.equals("Bão")) {syllableImage.setImageResource(R.drawable.bao_m);}
				if(syllable.equals("Ca")) {syllableImage.setImageResource(R.drawable.ca_m);}
				if(syllable.equals("Ce")) {syllableImage.setImageResource(R.drawable.ce_m);}
				if(syllable.equals("Ci")) {syllableImage.setImageResource(R.drawable.ci_m);}
				if(syllable.equals("Co")) {syllableImage.setImageResource(R.drawable.co_m);}
				if(syllable.equals("Cu")) {syllableImage.setImageResource(R.drawable.cu_m);}
				if(syllable.equals("Cão")) {syllableImage.setImageResource(R.drawable.cao_m);}
				if(syllable.equals("Da")) {syllableImage.setImageResource(R.drawable.da_m);}
				if(syllable.equals("De")) {syllableImage.setImageResource(R.drawable.de_m);}
				if(syllable.equals("Di")) {syllableImage.setImageResource(R.drawable.di_m);}
				// Keeps the do1 prefix with the "_m" suffix.
				if(syllable.equals("Do")) {syllableImage.setImageResource(R.drawable.do1_m);}
				if(syllable.equals("Du")) {syllableImage.setImageResource(R.drawable.du_m);}
				if(syllable.equals("Dão")) {syllableImage.setImageResource(R.drawable.dao_m);}
				if(syllable.equals("Fa")) {syllableImage.setImageResource(R.drawable.fa_m);}
				if(syllable.equals("Fe")) {syllableImage.setImageResource(R.drawable.fe_m);}
				if(syllable.equals("Fi")) {syllableImage.setImageResource(R.drawable.fi_m);}
				if(syllable.equals("Fo")) {syllableImage.setImageResource(R.drawable.fo_m);}
				if(syllable.equals("Fu")) {syllableImage.setImageResource(R.drawable.fu_m);}
				if(syllable.equals("Fão")) {syllableImage.setImageResource(R.drawable.fao_m);}
				if(syllable.equals("Ga")) {syllableImage.setImageResource(R.drawable.ga_m);}
				if(syllable.equals("Ge")) {syllableImage.setImageResource(R.drawable.ge_m);}
				if(syllable.equals("Gi")) {syllableImage.setImageResource(R.drawable.gi_m);}
				if(syllable.equals("Go")) {syllableImage.setImageResource(R.drawable.go_m);}
				if(syllable.equals("Gu")) {syllableImage.setImageResource(R.drawable.gu_m);}
				if(syllable.equals("Gão")) {syllableImage.setImageResource(R.drawable.gao_m);}
				if(syllable.equals("Ha")) {syllableImage.setImageResource(R.drawable.ha_m);}
				if(syllable.equals("He")) {syllableImage.setImageResource(R.drawable.he_m);}
				if(syllable.equals("Hi")) {syllableImage.setImageResource(R.drawable.hi_m);}
				if(syllable.equals("Ho")) {syllableImage.setImageResource(R.drawable.ho_m);}
				if(syllable.equals("Hu")) {syllableImage.setImageResource(R.drawable.hu_m);}
				if(syllable.equals("Hão")) {syllableImage.setImageResource(R.drawable.hao_m);}
				if(syllable.equals("Ja")) {syllableImage.setImageResource(R.drawable.ja_m);}
				if(syllable.equals("Je")) {syllableImage.setImageResource(R.drawable.je_m);}
				if(syllable.equals("Ji")) {syllableImage.setImageResource(R.drawable.ji_m);}
				if(syllable.equals("Jo")) {syllableImage.setImageResource(R.drawable.jo_m);}
				if(syllable.equals("Ju")) {syllableImage.setImageResource(R.drawable.ju_m);}
				if(syllable.equals("Jão")) {syllableImage.setImageResource(R.drawable.jao_m);}
				if(syllable.equals("Ka")) {syllableImage.setImageResource(R.drawable.ka_m);}
				if(syllable.equals("Ke")) {syllableImage.setImageResource(R.drawable.ke_m);}
				if(syllable.equals("Ki")) {syllableImage.setImageResource(R.drawable.ki_m);}
				if(syllable.equals("Ko")) {syllableImage.setImageResource(R.drawable.ko_m);}
				if(syllable.equals("Ku")) {syllableImage.setImageResource(R.drawable.ku_m);}
				if(syllable.equals("Kão")) {syllableImage.setImageResource(R.drawable.kao_m);}
				if(syllable.equals("La")) {syllableImage.setImageResource(R.drawable.la_m);}
				if(syllable.equals("Le")) {syllableImage.setImageResource(R.drawable.le_m);}
				if(syllable.equals("Li")) {syllableImage.setImageResource(R.drawable.li_m);}
				if(syllable.equals("Lo")) {syllableImage.setImageResource(R.drawable.lo_m);}
				if(syllable.equals("Lu")) {syllableImage.setImageResource(R.drawable.lu_m);}
				if(syllable.equals("Lão")) {syllableImage.setImageResource(R.drawable.lao_m);}
				if(syllable.equals("Ma")) {syllableImage.setImageResource(R.drawable.ma_m);}
				if(syllable.equals("Me")) {syllableImage.setImageResource(R.drawable.me_m);}
				if(syllable.equals("Mi")) {syllableImage.setImageResource(R.drawable.mi_m);}
				if(syllable.equals("Mo")) {syllableImage.setImageResource(R.drawable.mo_m);}
				if(syllable.equals("Mu")) {syllableImage.setImageResource(R.drawable.mu_m);}
				if(syllable.equals("Mão")) {syllableImage.setImageResource(R.drawable.mao_m);}
				if(syllable.equals("Na")) {syllableImage.setImageResource(R.drawable.na_m);}
				if(syllable.equals("Ne")) {syllableImage.setImageResource(R.drawable.ne_m);}
				if(syllable.equals("Ni")) {syllableImage.setImageResource(R.drawable.ni_m);}
				if(syllable.equals("No")) {syllableImage.setImageResource(R.drawable.no_m);}
				if(syllable.equals("Nu")) {syllableImage.setImageResource(R.drawable.nu_m);}
				if(syllable.equals("Não")) {syllableImage.setImageResource(R.drawable.nao_m);}
				if(syllable.equals("Pa")) {syllableImage.setImageResource(R.drawable.pa_m);}
				if(syllable.equals("Pe")) {syllableImage.setImageResource(R.drawable.pe_m);}
				if(syllable.equals("Pi")) {syllableImage.setImageResource(R.drawable.pi_m);}
				if(syllable.equals("Po")) {syllableImage.setImageResource(R.drawable.po_m);}
				if(syllable.equals("Pu")) {syllableImage.setImageResource(R.drawable.pu_m);}
				if(syllable.equals("Pão")) {syllableImage.setImageResource(R.drawable.pao_m);}
				if(syllable.equals("Qua")) {syllableImage.setImageResource(R.drawable.qua_m);}
				if(syllable.equals("Que")) {syllableImage.setImageResource(R.drawable.que_m);}
				if(syllable.equals("Qui")) {syllableImage.setImageResource(R.drawable.qui_m);}
				if(syllable.equals("Quo")) {syllableImage.setImageResource(R.drawable.quo_m);}
				if(syllable.equals("Quão")) {syllableImage.setImageResource(R.drawable.quao_m);}
				if(syllable.equals("Ra")) {syllableImage.setImageResource(R.drawable.ra_m);}
				if(syllable.equals("Re")) {syllableImage.setImageResource(R.drawable.re_m);}
				if(syllable.equals("Ri")) {syllableImage.setImageResource(R.drawable.ri_m);}
				if(syllable.equals("Ro")) {syllableImage.setImageResource(R.drawable.ro_m);}
				if(syllable.equals("Ru")) {syllableImage.setImageResource(R.drawable.ru_m);}
				if(syllable.equals("Rão")) {syllableImage.setImageResource(R.drawable.rao_m);}
				if(syllable.equals("Sa")) {syllableImage.setImageResource(R.drawable.sa_m);}
				if(syllable.equals("Se")) {syllableImage.setImageResource(R.drawable.se_m);}
				if(syllable.equals("Si")) {syllableImage.setImageResource(R.drawable.si_m);}
				if(syllable.equals("So")) {syllableImage.setImageResource(R.drawable.so_m);}
				if(syllable.equals("Su")) {syllableImage.setImageResource(R.drawable.su_m);}
				if(syllable.equals("São")) {syllableImage.setImageResource(R.drawable.sao_m);}
				if(syllable.equals("Ta")) {syllableImage.setImageResource(R.drawable.ta_m);}
				if(syllable.equals("Te")) {syllableImage.setImageResource(R.drawable.te_m);}
				if(syllable.equals("Ti")) {syllableImage.setImageResource(R.drawable.ti_m);}
				if(syllable.equals("To")) {syllableImage.setImageResource(R.drawable.to_m);}
				if(syllable.equals("Tu")) {syllableImage.setImageResource(R.drawable.tu_m);}
				if(syllable.equals("Tão")) {syllableImage.setImageResource(R.drawable.tao_m);}
				if(syllable.equals("Va")) {syllableImage.setImageResource(R.drawable.va_m);}
				if(syllable.equals("Ve")) {syllableImage.setImageResource(R.drawable.ve_m);}
				if(syllable.equals("Vi")) {syllableImage.setImageResource(R.drawable.vi_m);}
				if(syllable.equals("Vo")) {syllableImage.setImageResource(R.drawable.vo_m);}
				if(syllable.equals("Vu")) {syllableImage.setImageResource(R.drawable.vu_m);}
				if(syllable.equals("Vão")) {syllableImage.setImageResource(R.drawable.vao_m);}
				if(syllable.equals("Wa")) {syllableImage.setImageResource(R.drawable.wa_m);}
				if(syllable.equals("We")) {syllableImage.setImageResource(R.drawable.we_m);}
				if(syllable.equals("Wi")) {syllableImage.setImageResource(R.drawable.wi_m);}
				if(syllable.equals("Wo")) {syllableImage.setImageResource(R.drawable.wo_m);}
				if(syllable.equals("Wu")) {syllableImage.setImageResource(R.drawable.wu_m);}
				if(syllable.equals("Wão")) {syllableImage.setImageResource(R.drawable.wao_m);}
				if(syllable.equals("Xa")) {syllableImage.setImageResource(R.drawable.xa_m);}
				if(syllable.equals("Xe")) {syllableImage.setImageResource(R.drawable.xe_m);}
				if(syllable.equals("Xi")) {syllableImage.setImageResource(R.drawable.xi_m);}
				if(syllable.equals("Xo")) {syllableImage.setImageResource(R.drawable.xo_m);}
				if(syllable.equals("Xu")) {syllableImage.setImageResource(R.drawable.xu_m);}
				if(syllable.equals("Xão")) {syllableImage.setImageResource(R.drawable.xao_m);}
				if(syllable.equals("Ya")) {syllableImage.setImageResource(R.drawable.ya_m);}
				if(syllable.equals("Ye")) {syllableImage.setImageResource(R.drawable.ye_m);}
				if(syllable.equals("Yi")) {syllableImage.setImageResource(R.drawable.yi_m);}
				if(syllable.equals("Yo")) {syllableImage.setImageResource(R.drawable.yo_m);}
				if(syllable.equals("Yu")) {syllableImage.setImageResource(R.drawable.yu_m);}
				if(syllable.equals("Yão")) {syllableImage.setImageResource(R.drawable.yao_m);}
				if(syllable.equals("Za")) {syllableImage.setImageResource(R.drawable.za_m);}
				if(syllable.equals("Ze")) {syllableImage.setImageResource(R.drawable.ze_m);}
				if(syllable.equals("Zi")) {syllableImage.setImageResource(R.drawable.zi_m);}
				if(syllable.equals("Zo")) {syllableImage.setImageResource(R.drawable.zo_m);}
				if(syllable.equals("Zu")) {syllableImage.setImageResource(R.drawable.zu_m);}
				if(syllable.equals("Zão")) {syllableImage.setImageResource(R.drawable.zao_m);}
			}
			else if (imageSet==4) {
				// Same keys as set 1, each drawable name ending in "_cur", e.g. "Ba" becomes
				// ba_cur.
				if(syllable.equals("Ba")) {syllableImage.setImageResource(R.drawable.ba_cur);}
				if(syllable.equals("Be")) {syllableImage.setImageResource(R.drawable.be_cur);}
				if(syllable.equals("Bi")) {syllableImage.setImageResource(R.drawable.bi_cur);}
				if(syllable.equals("Bo")) {syllableImage.setImageResource(R.drawable.bo_cur);}
				if(syllable.equals("Bu")) {syllableImage.setImageResource(R.drawable.bu_cur);}
				if(syllable.equals("Bão")) {syllableImage.setImageResource(R.drawable.bao_cur);}
				if(syllable.equals("Ca")) {syllableImage.setImageResource(R.drawable.ca_cur);}
				if(syllable.equals("Ce")) {syllableImage.setImageResource(R.drawable.ce_cur);}
				if(syllable.equals("Ci")) {syllableImage.setImageResource(R.drawable.ci_cur);}
				if(syllable.equals("Co")) {syllableImage.setImageResource(R.drawable.co_cur);}
				if(syllable.equals("Cu")) {syllableImage.setImageResource(R.drawable.cu_cur);}
				if(syllable.equals("Cão")) {syllableImage.setImageResource(R.drawable.cao_cur);}
				if(syllable.equals("Da")) {syllableImage.setImageResource(R.drawable.da_cur);}
				if(syllable.equals("De")) {syllableImage.setImageResource(R.drawable.de_cur);}
				if(syllable.equals("Di")) {syllableImage.setImageResource(R.drawable.di_cur);}
				// Keeps the do1 prefix with the "_cur" suffix.
				if(syllable.equals("Do")) {syllableImage.setImageResource(R.drawable.do1_cur);}
				if(syllable.equals("Du")) {syllableImage.setImageResource(R.drawable.du_cur);}
				if(syllable.equals("Dão")) {syllableImage.setImageResource(R.drawable.dao_cur);}
				if(syllable.equals("Fa")) {syllableImage.setImageResource(R.drawable.fa_cur);}
				if(syllable.equals("Fe")) {syllableImage.setImageResource(R.drawable.fe_cur);}
				if(syllable.equals("Fi")) {syllableImage.setImageResource(R.drawable.fi_cur);}
				if(syllable.equals("Fo")) {syllableImage.setImageResource(R.drawable.fo_cur);}
				if(syllable.equals("Fu")) {syllableImage.setImageResource(R.drawable.fu_cur);}
				if(syllable.equals("Fão")) {syllableImage.setImageResource(R.drawable.fao_cur);}
				if(syllable.equals("Ga")) {syllableImage.setImageResource(R.drawable.ga_cur);}
				if(syllable.equals("Ge")) {syllableImage.setImageResource(R.drawable.ge_cur);}
				if(syllable.equals("Gi")) {syllableImage.setImageResource(R.drawable.gi_cur);}
				if(syllable.equals("Go")) {syllableImage.setImageResource(R.drawable.go_cur);}
				if(syllable.equals("Gu")) {syllableImage.setImageResource(R.drawable.gu_cur);}
				if(syllable.equals("Gão")) {syllableImage.setImageResource(R.drawable.gao_cur);}
				if(syllable.equals("Ha")) {syllableImage.setImageResource(R.drawable.ha_cur);}
				if(syllable.equals("He")) {syllableImage.setImageResource(R.drawable.he_cur);}
				if(syllable.equals("Hi")) {syllableImage.setImageResource(R.drawable.hi_cur);}
				if(syllable.equals("Ho")) {syllableImage.setImageResource(R.drawable.ho_cur);}
				if(syllable.equals("Hu")) {syllableImage.setImageResource(R.drawable.hu_cur);}
				if(syllable.equals("Hão")) {syllableImage.setImageResource(R.drawable.hao_cur);}
				if(syllable.equals("Ja")) {syllableImage.setImageResource(R.drawable.ja_cur);}
				if(syllable.equals("Je")) {syllableImage.setImageResource(R.drawable.je_cur);}
				if(syllable.equals("Ji")) {syllableImage.setImageResource(R.drawable.ji_cur);}
				if(syllable.equals("Jo")) {syllableImage.setImageResource(R.drawable.jo_cur);}
				if(syllable.equals("Ju")) {syllableImage.setImageResource(R.drawable.ju_cur);}
				if(syllable.equals("Jão")) {syllableImage.setImageResource(R.drawable.jao_cur);}
				if(syllable.equals("Ka")) {syllableImage.setImageResource(R.drawable.ka_cur);}
				if(syllable.equals("Ke")) {syllableImage.setImageResource(R.drawable.ke_cur);}
				if(syllable.equals("Ki")) {syllableImage.setImageResource(R.drawable.ki_cur);}
				if(syllable.equals("Ko")) {syllableImage.setImageResource(R.drawable.ko_cur);}
				if(syllable.equals("Ku")) {syllableImage.setImageResource(R.drawable.ku_cur);}
				if(syllable.equals("Kão")) {syllableImage.setImageResource(R.drawable.kao_cur);}
				if(syllable.equals("La")) {syllableImage.setImageResource(R.drawable.la_cur);}
				if(syllable.equals("Le")) {syllableImage.setImageResource(R.drawable.le_cur);}
				if(syllable.equals("Li")) {syllableImage.setImageResource(R.drawable.li_cur);}
				if(syllable.equals("Lo")) {syllableImage.setImageResource(R.drawable.lo_cur);}
				if(syllable.equals("Lu")) {syllableImage.setImageResource(R.drawable.lu_cur);}
				if(syllable.equals("Lão")) {syllableImage.setImageResource(R.drawable.lao_cur);}
				if(syllable.equals("Ma")) {syllableImage.setImageResource(R.drawable.ma_cur);}
				if(syllable.equals("Me")) {syllableImage.setImageResource(R.drawable.me_cur);}
				if(syllable.equals("Mi")) {syllableImage.setImageResource(R.drawable.mi_cur);}
				if(syllable.equals("Mo")) {syllableImage.setImageResource(R.drawable.mo_cur);}
				if(syllable.equals("Mu")) {syllableImage.setImageResource(R.drawable.mu_cur);}
				if(syllable.equals("Mão")) {syllableImage.setImageResource(R.drawable.mao_cur);}
				if(syllable.equals("Na")) {syllableImage.setImageResource(R.drawable.na_cur);}
				if(syllable.equals("Ne")) {syllableImage.setImageResource(R.drawable.ne_cur);}
				if(syllable.equals("Ni")) {syllableImage.setImageResource(R.drawable.ni_cur);}
				if(syllable.equals("No")) {syllableImage.setImageResource(R.drawable.no_cur);}
				if(syllable.equals("Nu")) {syllableImage.setImageResource(R.drawable.nu_cur);}
				if(syllable.equals("Não")) {syllableImage.setImageResource(R.drawable.nao_cur);}
				if(syllable.equals("Pa")) {syllableImage.setImageResource(R.drawable.pa_cur);}
				if(syllable.equals("Pe")) {syllableImage.setImageResource(R.drawable.pe_cur);}
				if(syllable.equals("Pi")) {syllableImage.setImageResource(R.drawable.pi_cur);}
				if(syllable.equals("Po")) {syllableImage.setImageResource(R.drawable.po_cur);}
				if(syllable.equals("Pu")) {syllableImage.setImageResource(R.drawable.pu_cur);}
				if(syllable.equals("Pão")) {syllableImage.setImageResource(R.drawable.pao_cur);}
				if(syllable.equals("Qua")) {syllableImage.setImageResource(R.drawable.qua_cur);}
				if(syllable.equals("Que")) {syllableImage.setImageResource(R.drawable.que_cur);}
				if(syllable.equals("Qui")) {syllableImage.setImageResource(R.drawable.qui_cur);}
				if(syllable.equals("Quo")) {syllableImage.setImageResource(R.drawable.quo_cur);}
				if(syllable.equals("Quão")) {syllableImage.setImageResource(R.drawable.quao_cur);}
				if(syllable.equals("Ra")) {syllableImage.setImageResource(R.drawable.ra_cur);}
				if(syllable.equals("Re")) {syllableImage.setImageResource(R.drawable.re_cur);}
				if(syllable.equals("Ri")) {syllableImage.setImageResource(R.drawable.ri_cur);}
				if(syllable.equals("Ro")) {syllableImage.setImageResource(R.drawable.ro_cur);}
				if(syllable.equals("Ru")) {syllableImage.setImageResource(R.drawable.ru_cur);}
				if(syllable.equals("Rão")) {syllableImage.setImageResource(R.drawable.rao_cur);}
				if(syllable.equals("Sa")) {syllableImage.setImageResource(R.drawable.sa_cur);}
				if(syllable.equals("Se")) {syllableImage.setImageResource(R.drawable.se_cur);}
				if(syllable.equals("Si")) {syllableImage.setImageResource(R.drawable.si_cur);}
				if(syllable.equals("So")) {syllableImage.setImageResource(R.drawable.so_cur);}
				if(syllable.equals("Su")) {syllableImage.setImageResource(R.drawable.su_cur);}
				if(syllable.equals("São")) {syllableImage.setImageResource(R.drawable.sao_cur);}
				if(syllable.equals("Ta")) {syllableImage.setImageResource(R.drawable.ta_cur);}
				if(syllable.equals("Te")) {syllableImage.setImageResource(R.drawable.te_cur);}
				if(syllable.equals("Ti")) {syllableImage.setImageResource(R.drawable.ti_cur);}
				if(syllable.equals("To")) {syllableImage.setImageResource(R.drawable.to_cur);}
				if(syllable.equals("Tu")) {syllableImage.setImageResource(R.drawable.tu_cur);}
				if(syllable.equals("Tão")) {syllableImage.setImageResource(R.drawable.tao_cur);}
				if(syllable.equals("Va")) {syllableImage.setImageResource(R.drawable.va_cur);}
				if(syllable.equals("Ve")) {syllableImage.setImageResource(R.drawable.ve_cur);}
				if(syllable.equals("Vi")) {syllableImage.setImageResource(R.drawable.vi_cur);}
				if(syllable.equals("Vo")) {syllableImage.setImageResource(R.drawable.vo_cur);}
				if(syllable.equals("Vu")) {syllableImage.setImageResource(R.drawable.vu_cur);}
				if(syllable.equals("Vão")) {syllableImage.setImageResource(R.drawable.vao_cur);}
				if(syllable.equals("Wa")) {syllableImage.setImageResource(R.drawable.wa_cur);}
				if(syllable.equals("We")) {syllableImage.setImageResource(R.drawable.we_cur);}
				if(syllable.equals("Wi")) {syllableImage.setImageResource(R.drawable.wi_cur);}
				if(syllable.equals("Wo")) {syllableImage.setImageResource(R.drawable.wo_cur);}
				if(syllable.equals("Wu")) {syllableImage.setImageResource(R.drawable.wu_cur);}
				if(syllable.equals("Wão")) {syllableImage.setImageResource(R.drawable.wao_cur);}
				if(syllable.equals("Xa")) {syllableImage.setImageResource(R.drawable.xa_cur);}
				if(syllable.equals("Xe")) {syllableImage.setImageResource(R.drawable.xe_cur);}
				if(syllable.equals("Xi")) {syllableImage.setImageResource(R.drawable.xi_cur);}
				if(syllable.equals("Xo")) {syllableImage.setImageResource(R.drawable.xo_cur);}
				if(syllable.equals("Xu")) {syllableImage.setImageResource(R.drawable.xu_cur);}
				if(syllable.equals("Xão")) {syllableImage.setImageResource(R.drawable.xao_cur);}
				if(syllable.equals("Ya")) {syllableImage.setImageResource(R.drawable.ya_cur);}
				if(syllable.equals("Ye")) {syllableImage.setImageResource(R.drawable.ye_cur);}
				if(syllable.equals("Yi")) {syllableImage.setImageResource(R.drawable.yi_cur);}
				if(syllable.equals("Yo")) {syllableImage.setImageResource(R.drawable.yo_cur);}
				if(syllable.equals("Yu")) {syllableImage.setImageResource(R.drawable.yu_cur);}
				if(syllable.equals("Yão")) {syllableImage.setImageResource(R.drawable.yao_cur);}
				if(syllable.equals("Za")) {syllableImage.setImageResource(R.drawable.za_cur);}
				if(syllable.equals("Ze")) {syllableImage.setImageResource(R.drawable.ze_cur);}
				if(syllable.equals("Zi")) {syllableImage.setImageResource(R.drawable.zi_cur);}
				if(syllable.equals("Zo")) {syllableImage.setImageResource(R.drawable.zo_cur);}
				if(syllable.equals("Zu")) {syllableImage.setImageResource(R.drawable.zu_cur);}
				if(syllable.equals("Zão")) {syllableImage.setImageResource(R.drawable.zao_cur);}
			}
			else if (imageSet==5) {
				// Same keys as set 1, each drawable name ending in "_cur_", e.g. "Ba" becomes
				// bao_cur_ for "Bão".
				if(syllable.equals("Ba")) {syllableImage.setImageResource(R.drawable.ba_cur_);}
				if(syllable.equals("Be")) {syllableImage.setImageResource(R.drawable.be_cur_);}
				if(syllable.equals("Bi")) {syllableImage.setImageResource(R.drawable.bi_cur_);}
				if(syllable.equals("Bo")) {syllableImage.setImageResource(R.drawable.bo_cur_);}
				if(syllable.equals("Bu")) {syllableImage.setImageResource(R.drawable.bu_cur_);}
				if(syllable.equals("Bão")) {syllableImage.setImageResource(R.drawable.bao_cur_);}
				if(syllable.equals("Ca")) {syllableImage.setImageResource(R.drawable.ca_cur_);}
				if(syllable.equals("Ce")) {syllableImage.setImageResource(R.drawable.ce_cur_);}
				if(syllable.equals("Ci")) {syllableImage.setImageResource(R.drawable.ci_cur_);}
				if(syllable.equals("Co")) {syllableImage.setImageResource(R.drawable.co_cur_);}
				if(syllable.equals("Cu")) {syllableImage.setImageResource(R.drawable.cu_cur_);}
				if(syllable.equals("Cão")) {syllableImage.setImageResource(R.drawable.cao_cur_);}
				if(syllable.equals("Da")) {syllableImage.setImageResource(R.drawable.da_cur_);}
				if(syllable.equals("De")) {syllableImage.setImageResource(R.drawable.de_cur_);}
				if(syllable.equals("Di")) {syllableImage.setImageResource(R.drawable.di_cur_);}
				// Keeps the do1 prefix with the "_cur_" suffix.
				if(syllable.equals("Do")) {syllableImage.setImageResource(R.drawable.do1_cur_);}
				if(syllable.equals("Du")) {syllableImage.setImageResource(R.drawable.du_cur_);}
				if(syllable.equals("Dão")) {syllableImage.setImageResource(R.drawable.dao_cur_);}
				if(syllable.equals("Fa")) {syllableImage.setImageResource(R.drawable.fa_cur_);}
				if(syllable.equals("Fe")) {syllableImage.setImageResource(R.drawable.fe_cur_);}
				if(syllable.equals("Fi")) {syllableImage.setImageResource(R.drawable.fi_cur_);}
				if(syllable.equals("Fo")) {syllableImage.setImageResource(R.drawable.fo_cur_);}
				if(syllable.equals("Fu")) {syllableImage.setImageResource(R.drawable.fu_cur_);}
				if(syllable.equals("Fão")) {syllableImage.setImageResource(R.drawable.fao_cur_);}
				if(syllable.equals("Ga")) {syllableImage.setImageResource(R.drawable.ga_cur_);}
				if(syllable.equals("Ge")) {syllableImage.setImageResource(R.drawable.ge_cur_);}
				if(syllable.equals("Gi")) {syllableImage.setImageResource(R.drawable.gi_cur_);}
				if(syllable.equals("Go")) {syllableImage.setImageResource(R.drawable.go_cur_);}
				if(syllable.equals("Gu")) {syllableImage.setImageResource(R.drawable.gu_cur_);}
				if(syllable.equals("Gão")) {syllableImage.setImageResource(R.drawable.gao_cur_);}
				if(syllable.equals("Ha")) {syllableImage.setImageResource(R.drawable.ha_cur_);}
				if(syllable.equals("He")) {syllableImage.setImageResource(R.drawable.he_cur_);}
				if(syllable.equals("Hi")) {syllableImage.setImageResource(R.drawable.hi_cur_);}
				if(syllable.equals("Ho")) {syllableImage.setImageResource(R.drawable.ho_cur_);}
				if(syllable.equals("Hu")) {syllableImage.setImageResource(R.drawable.hu_cur_);}
				if(syllable.equals("Hão")) {syllableImage.setImageResource(R.drawable.hao_cur_);}
				if(syllable.equals("Ja")) {syllableImage.setImageResource(R.drawable.ja_cur_);}
				if(syllable.equals("Je")) {syllableImage.setImageResource(R.drawable.je_cur_);}
				if(syllable.equals("Ji")) {syllableImage.setImageResource(R.drawable.ji_cur_);}
				if(syllable.equals("Jo")) {syllableImage.setImageResource(R.drawable.jo_cur_);}
				if(syllable.equals("Ju")) {syllableImage.setImageResource(R.drawable.ju_cur_);}
				if(syllable.equals("Jão")) {syllableImage.setImageResource(R.drawable.jao_cur_);}
				if(syllable.equals("Ka")) {syllableImage.setImageResource(R.drawable.ka_cur_);}
				if(syllable.equals("Ke")) {syllableImage.setImageResource(R.drawable.ke_cur_);}
				if(syllable.equals("Ki")) {syllableImage.setImageResource(R.drawable.ki_cur_);}
				if(syllable.equals("Ko")) {syllableImage.setImageResource(R.drawable.ko_cur_);}
				if(syllable.equals("Ku")) {syllableImage.setImageResource(R.drawable.ku_cur_);}
				if(syllable.equals("Kão")) {syllableImage.setImageResource(R.drawable.kao_cur_);}
				if(syllable.equals("La")) {syllableImage.setImageResource(R.drawable.la_cur_);}
				if(syllable.equals("Le")) {syllableImage.setImageResource(R.drawable.le_cur_);}
				if(syllable.equals("Li")) {syllableImage.setImageResource(R.drawable.li_cur_);}
				if(syllable.equals("Lo")) {syllableImage.setImageResource(R.drawable.lo_cur_);}
				if(syllable.equals("Lu")) {syllableImage.setImageResource(R.drawable.lu_cur_);}
				if(syllable.equals("Lão")) {syllableImage.setImageResource(R.drawable.lao_cur_);}
				if(syllable.equals("Ma")) {syllableImage.setImageResource(R.drawable.ma_cur_);}
				if(syllable.equals("Me")) {syllableImage.setImageResource(R.drawable.me_cur_);}
				if(syllable.equals("Mi")) {syllableImage.setImageResource(R.drawable.mi_cur_);}
				if(syllable.equals("Mo")) {syllableImage.setImageResource(R.drawable.mo_cur_);}
				if(syllable.equals("Mu")) {syllableImage.setImageResource(R.drawable.mu_cur_);}
				if(syllable.equals("Mão")) {syllableImage.setImageResource(R.drawable.mao_cur_);}
				if(syllable.equals("Na")) {syllableImage.setImageResource(R.drawable.na_cur_);}
				if(syllable.equals("Ne")) {syllableImage.setImageResource(R.drawable.ne_cur_);}
				if(syllable.equals("Ni")) {syllableImage.setImageResource(R.drawable.ni_cur_);}
				if(syllable.equals("No")) {syllableImage.setImageResource(R.drawable.no_cur_);}
				if(syllable.equals("Nu")) {syllableImage.setImageResource(R.drawable.nu_cur_);}
				if(syllable.equals("Não")) {syllableImage.setImageResource(R.drawable.nao_cur_);}
				if(syllable.equals("Pa")) {syllableImage.setImageResource(R.drawable.pa_cur_);}
				if(syllable.equals("Pe")) {syllableImage.setImageResource(R.drawable.pe_cur_);}
				if(syllable.equals("Pi")) {syllableImage.setImageResource(R.drawable.pi_cur_);}
				if(syllable.equals("Po")) {syllableImage.setImageResource(R.drawable.po_cur_);}
				if(syllable.equals("Pu")) {syllableImage.setImageResource(R.drawable.pu_cur_);}
				if(syllable.equals("Pão")) {syllableImage.setImageResource(R.drawable.pao_cur_);}
				if(syllable.equals("Qua")) {syllableImage.setImageResource(R.drawable.qua_cur_);}
				if(syllable.equals("Que")) {syllableImage.setImageResource(R.drawable.que_cur_);}
				if(syllable.equals("Qui")) {syllableImage.setImageResource(R.drawable.qui_cur_);}
				if(syllable.equals("Quo")) {syllableImage.setImageResource(R.drawable.quo_cur_);}
				if(syllable.equals("Quão")) {syllableImage.setImageResource(R.drawable.quao_cur_);}
				if(syllable.equals("Ra")) {syllableImage.setImageResource(R.drawable.ra_cur_);}
				if(syllable.equals("Re")) {syllableImage.setImageResource(R.drawable.re_cur_);}
				if(syllable.equals("Ri")) {syllableImage.setImageResource(R.drawable.ri_cur_);}
				if(syllable.equals("Ro")) {syllableImage.setImageResource(R.drawable.ro_cur_);}
				if(syllable.equals("Ru")) {syllableImage.setImageResource(R.drawable.ru_cur_);}
				if(syllable.equals("Rão")) {syllableImage.setImageResource(R.drawable.rao_cur_);}
				if(syllable.equals("Sa")) {syllableImage.setImageResource(R.drawable.sa_cur_);}
				if(syllable.equals("Se")) {syllableImage.setImageResource(R.drawable.se_cur_);}
				if(syllable.equals("Si")) {syllableImage.setImageResource(R.drawable.si_cur_);}
				if(syllable.equals("So")) {syllableImage.setImageResource(R.drawable.so_cur_);}
				if(syllable.equals("Su")) {syllableImage.setImageResource(R.drawable.su_cur_);}
				if(syllable.equals("São")) {syllableImage.setImageResource(R.drawable.sao_cur_);}
				if(syllable.equals("Ta")) {syllableImage.setImageResource(R.drawable.ta_cur_);}
				if(syllable.equals("Te")) {syllableImage.setImageResource(R.drawable.te_cur_);}
				if(syllable.equals("Ti")) {syllableImage.setImageResource(R.drawable.ti_cur_);}
				if(syllable.equals("To")) {syllableImage.setImageResource(R.drawable.to_cur_);}
				if(syllable.equals("Tu")) {syllableImage.setImageResource(R.drawable.tu_cur_);}
				if(syllable.equals("Tão")) {syllableImage.setImageResource(R.drawable.tao_cur_);}
				if(syllable.equals("Va")) {syllableImage.setImageResource(R.drawable.va_cur_);}
				if(syllable.equals("Ve")) {syllableImage.setImageResource(R.drawable.ve_cur_);}
				if(syllable.equals("Vi")) {syllableImage.setImageResource(R.drawable.vi_cur_);}
				if(syllable.equals("Vo")) {syllableImage.setImageResource(R.drawable.vo_cur_);}
				if(syllable.equals("Vu")) {syllableImage.setImageResource(R.drawable.vu_cur_);}
				if(syllable.equals("Vão")) {syllableImage.setImageResource(R.drawable.vao_cur_);}
				if(syllable.equals("Wa")) {syllableImage.setImageResource(R.drawable.wa_cur_);}
				if(syllable.equals("We")) {syllableImage.setImageResource(R.drawable.we_cur_);}
				if(syllable.equals("Wi")) {syllableImage.setImageResource(R.drawable.wi_cur_);}
				if(syllable.equals("Wo")) {syllableImage.setImageResource(R.drawable.wo_cur_);}
				if(syllable.equals("Wu")) {syllableImage.setImageResource(R.drawable.wu_cur_);}
				if(syllable.equals("Wão")) {syllableImage.setImageResource(R.drawable.wao_cur_);}
				if(syllable.equals("Xa")) {syllableImage.setImageResource(R.drawable.xa_cur_);}
				if(syllable.equals("Xe")) {syllableImage.setImageResource(R.drawable.xe_cur_);}
				if(syllable.equals("Xi")) {syllableImage.setImageResource(R.drawable.xi_cur_);}
				if(syllable.equals("Xo")) {syllableImage.setImageResource(R.drawable.xo_cur_);}
				if(syllable.equals("Xu")) {syllableImage.setImageResource(R.drawable.xu_cur_);}
				if(syllable.equals("Xão")) {syllableImage.setImageResource(R.drawable.xao_cur_);}
				if(syllable.equals("Ya")) {syllableImage.setImageResource(R.drawable.ya_cur_);}
				if(syllable.equals("Ye")) {syllableImage.setImageResource(R.drawable.ye_cur_);}
				if(syllable.equals("Yi")) {syllableImage.setImageResource(R.drawable.yi_cur_);}
				if(syllable.equals("Yo")) {syllableImage.setImageResource(R.drawable.yo_cur_);}
				if(syllable.equals("Yu")) {syllableImage.setImageResource(R.drawable.yu_cur_);}
				if(syllable.equals("Yão")) {syllableImage.setImageResource(R.drawable.yao_cur_);}
				if(syllable.equals("Za")) {syllableImage.setImageResource(R.drawable.za_cur_);}
				if(syllable.equals("Ze")) {syllableImage.setImageResource(R.drawable.ze_cur_);}
				if(syllable.equals("Zi")) {syllableImage.setImageResource(R.drawable.zi_cur_);}
				if(syllable.equals("Zo")) {syllableImage.setImageResource(R.drawable.zo_cur_);}
				if(syllable.equals("Zu")) {syllableImage.setImageResource(R.drawable.zu_cur_);}
				if(syllable.equals("Zão")) {syllableImage.setImageResource(R.drawable.zao_cur_);}
			}
		} catch (Exception e) {
		}
			
		// if blank syllable, set imageview clickable to false and use blank image
		if(syllable.equals("")) {
			// Runs after the lookup, so for an empty syllable the blank image always wins; no key
			// is empty, so the lookup itself changes nothing in this case.
			syllableImage.setImageResource(blankImage);
			// Disabling and making the view unclickable together keeps taps on the blank picture
			// from being acted on.
			syllableImage.setEnabled(false);
			syllableImage.setClickable(false);
		} else {
			// Labels are refreshed before the view is re-enabled, so a tap accepted after this
			// point sees labels that match the picture just set.
			updateLabels();
			syllableImage.setEnabled(true);
			// Both flags are restored because the empty-syllable branch cleared both on an earlier
			// call.
			syllableImage.setClickable(true);		
		}

	}

}

package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity whose syllable images are drawn in one of three styles chosen by phase, with a helper
 * that reveals and fades in the game rows.
 */
public class menu2_8_3 extends Activity {
	
    ImageView answerImage;
    ImageView cardImage32;
    int defaultImageResId;
    int bestScoreTwentyFive;
    /**
     * Starts at 1, so the first style is used until something changes it; setSyllableImage only
     * acts on 1, 2 or 3.
     */
    int phase = 1;
    LinearLayout firstRow;
    LinearLayout menuPanelB;
    LinearLayout menuPanelC;
    Animation fadeInAnim;
    Animation fadeOutAnim;
	    
		// Sets the image of the given syllable in the style of the current phase
		public void setSyllableImage(String syllable, ImageView imageView)
		{
			 // Any phase other than 1, 2 or 3 falls through every branch, leaving both the view
			 // and defaultImageResId unchanged.
			 if (phase == 1) {
					// Each line is a separate if, not else-if, so every comparison runs even after
					// a match. Exact equals means at most one line can fire per call.
					try {
						if (syllable.equals("A")) imageView.setImageResource(R.drawable.a);
						if (syllable.equals("E")) imageView.setImageResource(R.drawable.e);
						if (syllable.equals("I")) imageView.setImageResource(R.drawable.i);
						if (syllable.equals("O")) imageView.setImageResource(R.drawable.o);
						if (syllable.equals("U")) imageView.setImageResource(R.drawable.u);
						// The "ão" entries compare UTF-16 code units, so a decomposed "a" plus
						// combining tilde will not equal the precomposed "ã" in these literals.
						if (syllable.equals("Ão")) imageView.setImageResource(R.drawable.ao);
						
						if (syllable.equals("Ba")) imageView.setImageResource(R.drawable.ba);
						if (syllable.equals("Be")) imageView.setImageResource(R.drawable.be);
						if (syllable.equals("Bi")) imageView.setImageResource(R.drawable.bi);
						if (syllable.equals("Bo")) imageView.setImageResource(R.drawable.bo);
						if (syllable.equals("Bu")) imageView.setImageResource(R.drawable.bu);
						if (syllable.equals("Bão")) imageView.setImageResource(R.drawable.bao);
						
						if (syllable.equals("Ca")) imageView.setImageResource(R.drawable.ca);
						if (syllable.equals("Ce")) imageView.setImageResource(R.drawable.ce);
						if (syllable.equals("Ci")) imageView.setImageResource(R.drawable.ci);
						if (syllable.equals("Co")) imageView.setImageResource(R.drawable.co);
						if (syllable.equals("Cu")) imageView.setImageResource(R.drawable.cu);
						if (syllable.equals("Cão")) imageView.setImageResource(R.drawable.cao);
						
						if (syllable.equals("Da")) imageView.setImageResource(R.drawable.da);
						if (syllable.equals("De")) imageView.setImageResource(R.drawable.de);
						if (syllable.equals("Di")) imageView.setImageResource(R.drawable.di);
						// The resource is named do1 because "do" is a Java keyword and cannot be a
						// generated R.drawable field name. The same suffix is repeated in the
						// other two styles.
						if (syllable.equals("Do")) imageView.setImageResource(R.drawable.do1);
						if (syllable.equals("Du")) imageView.setImageResource(R.drawable.du);
						if (syllable.equals("Dão")) imageView.setImageResource(R.drawable.dao);
						
						if (syllable.equals("Fa")) imageView.setImageResource(R.drawable.fa);
						if (syllable.equals("Fe")) imageView.setImageResource(R.drawable.fe);
						if (syllable.equals("Fi")) imageView.setImageResource(R.drawable.fi);
						if (syllable.equals("Fo")) imageView.setImageResource(R.drawable.fo);
						if (syllable.equals("Fu")) imageView.setImageResource(R.drawable.fu);
						if (syllable.equals("Fão")) imageView.setImageResource(R.drawable.fao);
						
						if (syllable.equals("Ga")) imageView.setImageResource(R.drawable.ga);
						if (syllable.equals("Ge")) imageView.setImageResource(R.drawable.ge);
						if (syllable.equals("Gi")) imageView.setImageResource(R.drawable.gi);
						if (syllable.equals("Go")) imageView.setImageResource(R.drawable.go);
						if (syllable.equals("Gu")) imageView.setImageResource(R.drawable.gu);
						if (syllable.equals("Gão")) imageView.setImageResource(R.drawable.gao);
						
						if (syllable.equals("Ha")) imageView.setImageResource(R.drawable.ha);
						if (syllable.equals("He")) imageView.setImageResource(R.drawable.he);
						if (syllable.equals("Hi")) imageView.setImageResource(R.drawable.hi);
						if (syllable.equals("Ho")) imageView.setImageResource(R.drawable.ho);
						if (syllable.equals("Hu")) imageView.setImageResource(R.drawable.hu);
						if (syllable.equals("Hão")) imageView.setImageResource(R.drawable.hao);
						
						if (syllable.equals("Ja")) imageView.setImageResource(R.drawable.ja);
						if (syllable.equals("Je")) imageView.setImageResource(R.drawable.je);
						if (syllable.equals("Ji")) imageView.setImageResource(R.drawable.ji);
						if (syllable.equals("Jo")) imageView.setImageResource(R.drawable.jo);
						if (syllable.equals("Ju")) imageView.setImageResource(R.drawable.ju);
						if (syllable.equals("Jão")) imageView.setImageResource(R.drawable.jao);
						
						if (syllable.equals("Ka")) imageView.setImageResource(R.drawable.ka);
						if (syllable.equals("Ke")) imageView.setImageResource(R.drawable.ke);
						if (syllable.equals("Ki")) imageView.setImageResource(R.drawable.ki);
						if (syllable.equals("Ko")) imageView.setImageResource(R.drawable.ko);
						if (syllable.equals("Ku")) imageView.setImageResource(R.drawable.ku);
						if (syllable.equals("Kão")) imageView.setImageResource(R.drawable.kao);
						
						if (syllable.equals("La")) imageView.setImageResource(R.drawable.la);
						if (syllable.equals("Le")) imageView.setImageResource(R.drawable.le);
						if (syllable.equals("Li")) imageView.setImageResource(R.drawable.li);
						if (syllable.equals("Lo")) imageView.setImageResource(R.drawable.lo);
						if (syllable.equals("Lu")) imageView.setImageResource(R.drawable.lu);
						if (syllable.equals("Lão")) imageView.setImageResource(R.drawable.lao);
						
						if (syllable.equals("Ma")) imageView.setImageResource(R.drawable.ma);
						if (syllable.equals("Me")) imageView.setImageResource(R.drawable.me);
						if (syllable.equals("Mi")) imageView.setImageResource(R.drawable.mi);
						if (syllable.equals("Mo")) imageView.setImageResource(R.drawable.mo);
						if (syllable.equals("Mu")) imageView.setImageResource(R.drawable.mu);
						if (syllable.equals("Mão")) imageView.setImageResource(R.drawable.mao);
						
						if (syllable.equals("Na")) imageView.setImageResource(R.drawable.na);
						if (syllable.equals("Ne")) imageView.setImageResource(R.drawable.ne);
						if (syllable.equals("Ni")) imageView.setImageResource(R.drawable.ni);
						if (syllable.equals("No")) imageView.setImageResource(R.drawable.no);
						if (syllable.equals("Nu")) imageView.setImageResource(R.drawable.nu);
						if (syllable.equals("Não")) imageView.setImageResource(R.drawable.nao);
						
						if (syllable.equals("Pa")) imageView.setImageResource(R.drawable.pa);
						if (syllable.equals("Pe")) imageView.setImageResource(R.drawable.pe);
						if (syllable.equals("Pi")) imageView.setImageResource(R.drawable.pi);
						if (syllable.equals("Po")) imageView.setImageResource(R.drawable.po);
						if (syllable.equals("Pu")) imageView.setImageResource(R.drawable.pu);
						if (syllable.equals("Pão")) imageView.setImageResource(R.drawable.pao);
						
						// The Qu row has four vowels plus "Quão", with no "Quu" entry. Adding one
						// needs a drawable in all three styles.
						if (syllable.equals("Qua")) imageView.setImageResource(R.drawable.qua);
						if (syllable.equals("Que")) imageView.setImageResource(R.drawable.que);
						if (syllable.equals("Qui")) imageView.setImageResource(R.drawable.qui);
						if (syllable.equals("Quo")) imageView.setImageResource(R.drawable.quo);
						if (syllable.equals("Quão")) imageView.setImageResource(R.drawable.quao);
						
						if (syllable.equals("Ra")) imageView.setImageResource(R.drawable.ra);
						if (syllable.equals("Re")) imageView.setImageResource(R.drawable.re);
						if (syllable.equals("Ri")) imageView.setImageResource(R.drawable.ri);
						if (syllable.equals("Ro")) imageView.setImageResource(R.drawable.ro);
						if (syllable.equals("Ru")) imageView.setImageResource(R.drawable.ru);
						if (syllable.equals("Rão")) imageView.setImageResource(R.drawable.rao);
						
						if (syllable.equals("Sa")) imageView.setImageResource(R.drawable.sa);
						if (syllable.equals("Se")) imageView.setImageResource(R.drawable.se);
						if (syllable.equals("Si")) imageView.setImageResource(R.drawable.si);
						if (syllable.equals("So")) imageView.setImageResource(R.drawable.so);
						if (syllable.equals("Su")) imageView.setImageResource(R.drawable.su);
						if (syllable.equals("São")) imageView.setImageResource(R.drawable.sao);
						
						if (syllable.equals("Ta")) imageView.setImageResource(R.drawable.ta);
						if (syllable.equals("Te")) imageView.setImageResource(R.drawable.te);
						if (syllable.equals("Ti")) imageView.setImageResource(R.drawable.ti);
						if (syllable.equals("To")) imageView.setImageResource(R.drawable.to);
						if (syllable.equals("Tu")) imageView.setImageResource(R.drawable.tu);
						if (syllable.equals("Tão")) imageView.setImageResource(R.drawable.tao);
						
						if (syllable.equals("Va")) imageView.setImageResource(R.drawable.va);
						if (syllable.equals("Ve")) imageView.setImageResource(R.drawable.ve);
						if (syllable.equals("Vi")) imageView.setImageResource(R.drawable.vi);
						if (syllable.equals("Vo")) imageView.setImageResource(R.drawable.vo);
						if (syllable.equals("Vu")) imageView.setImageResource(R.drawable.vu);
						if (syllable.equals("Vão")) imageView.setImageResource(R.drawable.vao);
						
						if (syllable.equals("Wa")) imageView.setImageResource(R.drawable.wa);
						if (syllable.equals("We")) imageView.setImageResource(R.drawable.we);
						if (syllable.equals("Wi")) imageView.setImageResource(R.drawable.wi);
						if (syllable.equals("Wo")) imageView.setImageResource(R.drawable.wo);
						if (syllable.equals("Wu")) imageView.setImageResource(R.drawable.wu);
						if (syllable.equals("Wão")) imageView.setImageResource(R.drawable.wao);
						
						if (syllable.equals("Xa")) imageView.setImageResource(R.drawable.xa);
						if (syllable.equals("Xe")) imageView.setImageResource(R.drawable.xe);
						if (syllable.equals("Xi")) imageView.setImageResource(R.drawable.xi);
						if (syllable.equals("Xo")) imageView.setImageResource(R.drawable.xo);
						if (syllable.equals("Xu")) imageView.setImageResource(R.drawable.xu);
						if (syllable.equals("Xão")) imageView.setImageResource(R.drawable.xao);
						
						if (syllable.equals("Ya")) imageView.setImageResource(R.drawable.ya);
						if (syllable.equals("Ye")) imageView.setImageResource(R.drawable.ye);
						if (syllable.equals("Yi")) imageView.setImageResource(R.drawable.yi);
						if (syllable.equals("Yo")) imageView.setImageResource(R.drawable.yo);
						if (syllable.equals("Yu")) imageView.setImageResource(R.drawable.yu);
						if (syllable.equals("Yão")) imageView.setImageResource(R.drawable.yao);
						
						if (syllable.equals("Za")) imageView.setImageResource(R.drawable.za);
						if (syllable.equals("Ze")) imageView.setImageResource(R.drawable.ze);
						if (syllable.equals("Zi")) imageView.setImageResource(R.drawable.zi);
						if (syllable.equals("Zo")) imageView.setImageResource(R.drawable.zo);
						if (syllable.equals("Zu")) imageView.setImageResource(R.drawable.zu);
						if (syllable.equals("Zão")) imageView.setImageResource(R.drawable.zao);
						
						// This runs after the lookups, even when no syllable matched, so the
						// fallback id is refreshed on every successful call in this style.
						defaultImageResId = R.drawable.interrogacao;
					}
				catch (Exception e) { }
					}
			 else if (phase == 2) {
					try {
						// Phase 2 mirrors phase 1 line for line, using the resources with a
						// trailing underscore. Keep the three lists in step when adding a
						// syllable.
						if (syllable.equals("A")) imageView.setImageResource(R.drawable.a_);
						if (syllable.equals("E")) imageView.setImageResource(R.drawable.e_);
						if (syllable.equals("I")) imageView.setImageResource(R.drawable.i_);
						if (syllable.equals("O")) imageView.setImageResource(R.drawable.o_);
						if (syllable.equals("U")) imageView.setImageResource(R.drawable.u_);
						if (syllable.equals("Ão")) imageView.setImageResource(R.drawable.ao_);
						
						if (syllable.equals("Ba")) imageView.setImageResource(R.drawable.ba_);
						if (syllable.equals("Be")) imageView.setImageResource(R.drawable.be_);
						if (syllable.equals("Bi")) imageView.setImageResource(R.drawable.bi_);
						if (syllable.equals("Bo")) imageView.setImageResource(R.drawable.bo_);
						if (syllable.equals("Bu")) imageView.setImageResource(R.drawable.bu_);
						if (syllable.equals("Bão")) imageView.setImageResource(R.drawable.bao_);
						
						if (syllable.equals("Ca")) imageView.setImageResource(R.drawable.ca_);
						if (syllable.equals("Ce")) imageView.setImageResource(R.drawable.ce_);
						if (syllable.equals("Ci")) imageView.setImageResource(R.drawable.ci_);
						if (syllable.equals("Co")) imageView.setImageResource(R.drawable.co_);
						if (syllable.equals("Cu")) imageView.setImageResource(R.drawable.cu_);
						if (syllable.equals("Cão")) imageView.setImageResource(R.drawable.cao_);
						
						if (syllable.equals("Da")) imageView.setImageResource(R.drawable.da_);
						if (syllable.equals("De")) imageView.setImageResource(R.drawable.de_);
						if (syllable.equals("Di")) imageView.setImageResource(R.drawable.di_);
						if (syllable.equals("Do")) imageView.setImageResource(R.drawable.do1_);
						if (syllable.equals("Du")) imageView.setImageResource(R.drawable.du_);
						if (syllable.equals("Dão")) imageView.setImageResource(R.drawable.dao_);
						
						if (syllable.equals("Fa")) imageView.setImageResource(R.drawable.fa_);
						if (syllable.equals("Fe")) imageView.setImageResource(R.drawable.fe_);
						if (syllable.equals("Fi")) imageView.setImageResource(R.drawable.fi_);
						if (syllable.equals("Fo")) imageView.setImageResource(R.drawable.fo_);
						if (syllable.equals("Fu")) imageView.setImageResource(R.drawable.fu_);
						if (syllable.equals("Fão")) imageView.setImageResource(R.drawable.fao_);
						
						if (syllable.equals("Ga")) imageView.setImageResource(R.drawable.ga_);
						if (syllable.equals("Ge")) imageView.setImageResource(R.drawable.ge_);
						if (syllable.equals("Gi")) imageView.setImageResource(R.drawable.gi_);
						if (syllable.equals("Go")) imageView.setImageResource(R.drawable.go_);
						if (syllable.equals("Gu")) imageView.setImageResource(R.drawable.gu_);
						if (syllable.equals("Gão")) imageView.setImageResource(R.drawable.gao_);
						
						if (syllable.equals("Ha")) imageView.setImageResource(R.drawable.ha_);
						if (syllable.equals("He")) imageView.setImageResource(R.drawable.he_);
						if (syllable.equals("Hi")) imageView.setImageResource(R.drawable.hi_);
						if (syllable.equals("Ho")) imageView.setImageResource(R.drawable.ho_);
						if (syllable.equals("Hu")) imageView.setImageResource(R.drawable.hu_);
						if (syllable.equals("Hão")) imageView.setImageResource(R.drawable.hao_);
						
						if (syllable.equals("Ja")) imageView.setImageResource(R.drawable.ja_);
						if (syllable.equals("Je")) imageView.setImageResource(R.drawable.je_);
						if (syllable.equals("Ji")) imageView.setImageResource(R.drawable.ji_);
						if (syllable.equals("Jo")) imageView.setImageResource(R.drawable.jo_);
						if (syllable.equals("Ju")) imageView.setImageResource(R.drawable.ju_);
						if (syllable.equals("Jão")) imageView.setImageResource(R.drawable.jao_);
						
						if (syllable.equals("Ka")) imageView.setImageResource(R.drawable.ka_);
						if (syllable.equals("Ke")) imageView.setImageResource(R.drawable.ke_);
						if (syllable.equals("Ki")) imageView.setImageResource(R.drawable.ki_);
						if (syllable.equals("Ko")) imageView.setImageResource(R.drawable.ko_);
						if (syllable.equals("Ku")) imageView.setImageResource(R.drawable.ku_);
						if (syllable.equals("Kão")) imageView.setImageResource(R.drawable.kao_);
						
						if (syllable.equals("La")) imageView.setImageResource(R.drawable.la_);
						if (syllable.equals("Le")) imageView.setImageResource(R.drawable.le_);
						if (syllable.equals("Li")) imageView.setImageResource(R.drawable.li_);
						if (syllable.equals("Lo")) imageView.setImageResource(R.drawable.lo_);
						if (syllable.equals("Lu")) imageView.setImageResource(R.drawable.lu_);
						if (syllable.equals("Lão")) imageView.setImageResource(R.drawable.lao_);
						
						if (syllable.equals("Ma")) imageView.setImageResource(R.drawable.ma_);
						if (syllable.equals("Me")) imageView.setImageResource(R.drawable.me_);
						if (syllable.equals("Mi")) imageView.setImageResource(R.drawable.mi_);
						if (syllable.equals("Mo")) imageView.setImageResource(R.drawable.mo_);
						if (syllable.equals("Mu")) imageView.setImageResource(R.drawable.mu_);
						if (syllable.equals("Mão")) imageView.setImageResource(R.drawable.mao_);
						
						if (syllable.equals("Na")) imageView.setImageResource(R.drawable.na_);
						if (syllable.equals("Ne")) imageView.setImageResource(R.drawable.ne_);
						if (syllable.equals("Ni")) imageView.setImageResource(R.drawable.ni_);
						if (syllable.equals("No")) imageView.setImageResource(R.drawable.no_);
						if (syllable.equals("Nu")) imageView.setImageResource(R.drawable.nu_);
						if (syllable.equals("Não")) imageView.setImageResource(R.drawable.nao_);
						
						if (syllable.equals("Pa")) imageView.setImageResource(R.drawable.pa_);
						if (syllable.equals("Pe")) imageView.setImageResource(R.drawable.pe_);
						if (syllable.equals("Pi")) imageView.setImageResource(R.drawable.pi_);
						if (syllable.equals("Po")) imageView.setImageResource(R.drawable.po_);
						if (syllable.equals("Pu")) imageView.setImageResource(R.drawable.pu_);
						if (syllable.equals("Pão")) imageView.setImageResource(R.drawable.pao_);
						
						if (syllable.equals("Qua")) imageView.setImageResource(R.drawable.qua_);
						if (syllable.equals("Que")) imageView.setImageResource(R.drawable.que_);
						if (syllable.equals("Qui")) imageView.setImageResource(R.drawable.qui_);
						if (syllable.equals("Quo")) imageView.setImageResource(R.drawable.quo_);
						if (syllable.equals("Quão")) imageView.setImageResource(R.drawable.quao_);
						
						if (syllable.equals("Ra")) imageView.setImageResource(R.drawable.ra_);
						if (syllable.equals("Re")) imageView.setImageResource(R.drawable.re_);
						if (syllable.equals("Ri")) imageView.setImageResource(R.drawable.ri_);
						if (syllable.equals("Ro")) imageView.setImageResource(R.drawable.ro_);
						if (syllable.equals("Ru")) imageView.setImageResource(R.drawable.ru_);
						if (syllable.equals("Rão")) imageView.setImageResource(R.drawable.rao_);
						
						if (syllable.equals("Sa")) imageView.setImageResource(R.drawable.sa_);
						if (syllable.equals("Se")) imageView.setImageResource(R.drawable.se_);
						if (syllable.equals("Si")) imageView.setImageResource(R.drawable.si_);
						if (syllable.equals("So")) imageView.setImageResource(R.drawable.so_);
						if (syllable.equals("Su")) imageView.setImageResource(R.drawable.su_);
						if (syllable.equals("São")) imageView.setImageResource(R.drawable.sao_);
						
						if (syllable.equals("Ta")) imageView.setImageResource(R.drawable.ta_);
						if (syllable.equals("Te")) imageView.setImageResource(R.drawable.te_);
						if (syllable.equals("Ti")) imageView.setImageResource(R.drawable.ti_);
						if (syllable.equals("To")) imageView.setImageResource(R.drawable.to_);
						if (syllable.equals("Tu")) imageView.setImageResource(R.drawable.tu_);
						if (syllable.equals("Tão")) imageView.setImageResource(R.drawable.tao_);
						
						if (syllable.equals("Va")) imageView.setImageResource(R.drawable.va_);
						if (syllable.equals("Ve")) imageView.setImageResource(R.drawable.ve_);
						if (syllable.equals("Vi")) imageView.setImageResource(R.drawable.vi_);
						if (syllable.equals("Vo")) imageView.setImageResource(R.drawable.vo_);
						if (syllable.equals("Vu")) imageView.setImageResource(R.drawable.vu_);
						if (syllable.equals("Vão")) imageView.setImageResource(R.drawable.vao_);
						
						if (syllable.equals("Wa")) imageView.setImageResource(R.drawable.wa_);
						if (syllable.equals("We")) imageView.setImageResource(R.drawable.we_);
						if (syllable.equals("Wi")) imageView.setImageResource(R.drawable.wi_);
						if (syllable.equals("Wo")) imageView.setImageResource(R.drawable.wo_);
						if (syllable.equals("Wu")) imageView.setImageResource(R.drawable.wu_);
						if (syllable.equals("Wão")) imageView.setImageResource(R.drawable.wao_);
						
						if (syllable.equals("Xa")) imageView.setImageResource(R.drawable.xa_);
						if (syllable.equals("Xe")) imageView.setImageResource(R.drawable.xe_);
						if (syllable.equals("Xi")) imageView.setImageResource(R.drawable.xi_);
						if (syllable.equals("Xo")) imageView.setImageResource(R.drawable.xo_);
						if (syllable.equals("Xu")) imageView.setImageResource(R.drawable.xu_);
						if (syllable.equals("Xão")) imageView.setImageResource(R.drawable.xao_);
						
						if (syllable.equals("Ya")) imageView.setImageResource(R.drawable.ya_);
						if (syllable.equals("Ye")) imageView.setImageResource(R.drawable.ye_);
						if (syllable.equals("Yi")) imageView.setImageResource(R.drawable.yi_);
						if (syllable.equals("Yo")) imageView.setImageResource(R.drawable.yo_);
						if (syllable.equals("Yu")) imageView.setImageResource(R.drawable.yu_);
						if (syllable.equals("Yão")) imageView.setImageResource(R.drawable.yao_);
						
						if (syllable.equals("Za")) imageView.setImageResource(R.drawable.za_);
						if (syllable.equals("Ze")) imageView.setImageResource(R.drawable.ze_);
						if (syllable.equals("Zi")) imageView.setImageResource(R.drawable.zi_);
						if (syllable.equals("Zo")) imageView.setImageResource(R.drawable.zo_);
						if (syllable.equals("Zu")) imageView.setImageResource(R.drawable.zu_);
						if (syllable.equals("Zão")) imageView.setImageResource(R.drawable.zao_);
						
						// Phases 1 and 2 share the same fallback image.
						defaultImageResId = R.drawable.interrogacao;
					}
				catch (Exception e) { }
					}
			 else if (phase == 3) {
					try {
						// Phase 3 uses the "_cur_" resources, again mirroring the phase 1 list
						// entry for entry.
						if (syllable.equals("A")) imageView.setImageResource(R.drawable.a_cur_);
						if (syllable.equals("E")) imageView.setImageResource(R.drawable.e_cur_);
						if (syllable.equals("I")) imageView.setImageResource(R.drawable.i_cur_);
						if (syllable.equals("O")) imageView.setImageResource(R.drawable.o_cur_);
						if (syllable.equals("U")) imageView.setImageResource(R.drawable.u_cur_);
						if (syllable.equals("Ão")) imageView.setImageResource(R.drawable.ao_cur_);
						
						if (syllable.equals("Ba")) imageView.setImageResource(R.drawable.ba_cur_);
						if (syllable.equals("Be")) imageView.setImageResource(R.drawable.be_cur_);
						if (syllable.equals("Bi")) imageView.setImageResource(R.drawable.bi_cur_);
						if (syllable.equals("Bo")) imageView.setImageResource(R.drawable.bo_cur_);
						if (syllable.equals("Bu")) imageView.setImageResource(R.drawable.bu_cur_);
						if (syllable.equals("Bão")) imageView.setImageResource(R.drawable.bao_cur_);
						
						if (syllable.equals("Ca")) imageView.setImageResource(R.drawable.ca_cur_);
						if (syllable.equals("Ce")) imageView.setImageResource(R.drawable.ce_cur_);
						if (syllable.equals("Ci")) imageView.setImageResource(R.drawable.ci_cur_);
						if (syllable.equals("Co")) imageView.setImageResource(R.drawable.co_cur_);
						if (syllable.equals("Cu")) imageView.setImageResource(R.drawable.cu_cur_);
						if (syllable.equals("Cão")) imageView.setImageResource(R.drawable.cao_cur_);
						
						if (syllable.equals("Da")) imageView.setImageResource(R.drawable.da_cur_);
						if (syllable.equals("De")) imageView.setImageResource(R.drawable.de_cur_);
						if (syllable.equals("Di")) imageView.setImageResource(R.drawable.di_cur_);
						if (syllable.equals("Do")) imageView.setImageResource(R.drawable.do1_cur_);
						if (syllable.equals("Du")) imageView.setImageResource(R.drawable.du_cur_);
						if (syllable.equals("Dão")) imageView.setImageResource(R.drawable.dao_cur_);
						
						if (syllable.equals("Fa")) imageView.setImageResource(R.drawable.fa_cur_);
						if (syllable.equals("Fe")) imageView.setImageResource(R.drawable.fe_cur_);
						if (syllable.equals("Fi")) imageView.setImageResource(R.drawable.fi_cur_);
						if (syllable.equals("Fo")) imageView.setImageResource(R.drawable.fo_cur_);
						if (syllable.equals("Fu")) imageView.setImageResource(R.drawable.fu_cur_);
						if (syllable.equals("Fão")) imageView.setImageResource(R.drawable.fao_cur_);
						
						if (syllable.equals("Ga")) imageView.setImageResource(R.drawable.ga_cur_);
						if (syllable.equals("Ge")) imageView.setImageResource(R.drawable.ge_cur_);
						if (syllable.equals("Gi")) imageView.setImageResource(R.drawable.gi_cur_);
						if (syllable.equals("Go")) imageView.setImageResource(R.drawable.go_cur_);
						if (syllable.equals("Gu")) imageView.setImageResource(R.drawable.gu_cur_);
						if (syllable.equals("Gão")) imageView.setImageResource(R.drawable.gao_cur_);
						
						if (syllable.equals("Ha")) imageView.setImageResource(R.drawable.ha_cur_);
						if (syllable.equals("He")) imageView.setImageResource(R.drawable.he_cur_);
						if (syllable.equals("Hi")) imageView.setImageResource(R.drawable.hi_cur_);
						if (syllable.equals("Ho")) imageView.setImageResource(R.drawable.ho_cur_);
						if (syllable.equals("Hu")) imageView.setImageResource(R.drawable.hu_cur_);
						if (syllable.equals("Hão")) imageView.setImageResource(R.drawable.hao_cur_);
						
						if (syllable.equals("Ja")) imageView.setImageResource(R.drawable.ja_cur_);
						if (syllable.equals("Je")) imageView.setImageResource(R.drawable.je_cur_);
						if (syllable.equals("Ji")) imageView.setImageResource(R.drawable.ji_cur_);
						if (syllable.equals("Jo")) imageView.setImageResource(R.drawable.jo_cur_);
						if (syllable.equals("Ju")) imageView.setImageResource(R.drawable.ju_cur_);
						if (syllable.equals("Jão")) imageView.setImageResource(R.drawable.jao_cur_);
						
						if (syllable.equals("Ka")) imageView.setImageResource(R.drawable.ka_cur_);
						if (syllable.equals("Ke")) imageView.setImageResource(R.drawable.ke_cur_);
						if (syllable.equals("Ki")) imageView.setImageResource(R.drawable.ki_cur_);
						if (syllable.equals("Ko")) imageView.setImageResource(R.drawable.ko_cur_);
						if (syllable.equals("Ku")) imageView.setImageResource(R.drawable.ku_cur_);
						if (syllable.equals("Kão")) imageView.setImageResource(R.drawable.kao_cur_);
						
						if (syllable.equals("La")) imageView.setImageResource(R.drawable.la_cur_);
						if (syllable.equals("Le")) imageView.setImageResource(R.drawable.le_cur_);
						if (syllable.equals("Li")) imageView.setImageResource(R.drawable.li_cur_);
						if (syllable.equals("Lo")) imageView.setImageResource(R.drawable.lo_cur_);
						if (syllable.equals("Lu")) imageView.setImageResource(R.drawable.lu_cur_);
						if (syllable.equals("Lão")) imageView.setImageResource(R.drawable.lao_cur_);
						
						if (syllable.equals("Ma")) imageView.setImageResource(R.drawable.ma_cur_);
						if (syllable.equals("Me")) imageView.setImageResource(R.drawable.me_cur_);
						if (syllable.equals("Mi")) imageView.setImageResource(R.drawable.mi_cur_);
						if (syllable.equals("Mo")) imageView.setImageResource(R.drawable.mo_cur_);
						if (syllable.equals("Mu")) imageView.setImageResource(R.drawable.mu_cur_);
						if (syllable.equals("Mão")) imageView.setImageResource(R.drawable.mao_cur_);
						
						if (syllable.equals("Na")) imageView.setImageResource(R.drawable.na_cur_);
						if (syllable.equals("Ne")) imageView.setImageResource(R.drawable.ne_cur_);
						if (syllable.equals("Ni")) imageView.setImageResource(R.drawable.ni_cur_);
						if (syllable.equals("No")) imageView.setImageResource(R.drawable.no_cur_);
						if (syllable.equals("Nu")) imageView.setImageResource(R.drawable.nu_cur_);
						if (syllable.equals("Não")) imageView.setImageResource(R.drawable.nao_cur_);
						
						if (syllable.equals("Pa")) imageView.setImageResource(R.drawable.pa_cur_);
						if (syllable.equals("Pe")) imageView.setImageResource(R.drawable.pe_cur_);
						if (syllable.equals("Pi")) imageView.setImageResource(R.drawable.pi_cur_);
						if (syllable.equals("Po")) imageView.setImageResource(R.drawable.po_cur_);
						if (syllable.equals("Pu")) imageView.setImageResource(R.drawable.pu_cur_);
						if (syllable.equals("Pão")) imageView.setImageResource(R.drawable.pao_cur_);
						
						if (syllable.equals("Qua")) imageView.setImageResource(R.drawable.qua_cur_);
						if (syllable.equals("Que")) imageView.setImageResource(R.drawable.que_cur_);
						if (syllable.equals("Qui")) imageView.setImageResource(R.drawable.qui_cur_);
						if (syllable.equals("Quo")) imageView.setImageResource(R.drawable.quo_cur_);
						if (syllable.equals("Quão")) imageView.setImageResource(R.drawable.quao_cur_);
						
						if (syllable.equals("Ra")) imageView.setImageResource(R.drawable.ra_cur_);
						if (syllable.equals("Re")) imageView.setImageResource(R.drawable.re_cur_);
						if (syllable.equals("Ri")) imageView.setImageResource(R.drawable.ri_cur_);
						if (syllable.equals("Ro")) imageView.setImageResource(R.drawable.ro_cur_);
						if (syllable.equals("Ru")) imageView.setImageResource(R.drawable.ru_cur_);
						if (syllable.equals("Rão")) imageView.setImageResource(R.drawable.rao_cur_);
						
						if (syllable.equals("Sa")) imageView.setImageResource(R.drawable.sa_cur_);
						if (syllable.equals("Se")) imageView.setImageResource(R.drawable.se_cur_);
						if (syllable.equals("Si")) imageView.setImageResource(R.drawable.si_cur_);
						if (syllable.equals("So")) imageView.setImageResource(R.drawable.so_cur_);
						if (syllable.equals("Su")) imageView.setImageResource(R.drawable.su_cur_);
						if (syllable.equals("São")) imageView.setImageResource(R.drawable.sao_cur_);
						
						if (syllable.equals("Ta")) imageView.setImageResource(R.drawable.ta_cur_);
						if (syllable.equals("Te")) imageView.setImageResource(R.drawable.te_cur_);
						if (syllable.equals("Ti")) imageView.setImageResource(R.drawable.ti_cur_);
						if (syllable.equals("To")) imageView.setImageResource(R.drawable.to_cur_);
						if (syllable.equals("Tu")) imageView.setImageResource(R.drawable.tu_cur_);
						if (syllable.equals("Tão")) imageView.setImageResource(R.drawable.tao_cur_);
						
						if (syllable.equals("Va")) imageView.setImageResource(R.drawable.va_cur_);
						if (syllable.equals("Ve")) imageView.setImageResource(R.drawable.ve_cur_);
						if (syllable.equals("Vi")) imageView.setImageResource(R.drawable.vi_cur_);
						if (syllable.equals("Vo")) imageView.setImageResource(R.drawable.vo_cur_);
						if (syllable.equals("Vu")) imageView.setImageResource(R.drawable.vu_cur_);
						if (syllable.equals("Vão")) imageView.setImageResource(R.drawable.vao_cur_);
						
						if (syllable.equals("Wa")) imageView.setImageResource(R.drawable.wa_cur_);
						if (syllable.equals("We")) imageView.setImageResource(R.drawable.we_cur_);
						if (syllable.equals("Wi")) imageView.setImageResource(R.drawable.wi_cur_);
						if (syllable.equals("Wo")) imageView.setImageResource(R.drawable.wo_cur_);
						if (syllable.equals("Wu")) imageView.setImageResource(R.drawable.wu_cur_);
						if (syllable.equals("Wão")) imageView.setImageResource(R.drawable.wao_cur_);
						
						if (syllable.equals("Xa")) imageView.setImageResource(R.drawable.xa_cur_);
						if (syllable.equals("Xe")) imageView.setImageResource(R.drawable.xe_cur_);
						if (syllable.equals("Xi")) imageView.setImageResource(R.drawable.xi_cur_);
						if (syllable.equals("Xo")) imageView.setImageResource(R.drawable.xo_cur_);
						if (syllable.equals("Xu")) imageView.setImageResource(R.drawable.xu_cur_);
						if (syllable.equals("Xão")) imageView.setImageResource(R.drawable.xao_cur_);
						
						if (syllable.equals("Ya")) imageView.setImageResource(R.drawable.ya_cur_);
						if (syllable.equals("Ye")) imageView.setImageResource(R.drawable.ye_cur_);
						if (syllable.equals("Yi")) imageView.setImageResource(R.drawable.yi_cur_);
						if (syllable.equals("Yo")) imageView.setImageResource(R.drawable.yo_cur_);
						if (syllable.equals("Yu")) imageView.setImageResource(R.drawable.yu_cur_);
						if (syllable.equals("Yão")) imageView.setImageResource(R.drawable.yao_cur_);
						
						if (syllable.equals("Za")) imageView.setImageResource(R.drawable.za_cur_);
						if (syllable.equals("Ze")) imageView.setImageResource(R.drawable.ze_cur_);
						if (syllable.equals("Zi")) imageView.setImageResource(R.drawable.zi_cur_);
						if (syllable.equals("Zo")) imageView.setImageResource(R.drawable.zo_cur_);
						if (syllable.equals("Zu")) imageView.setImageResource(R.drawable.zu_cur_);
						if (syllable.equals("Zão")) imageView.setImageResource(R.drawable.zao_cur_);
						
						// Phase 3 has its own fallback resource, distinct from the one used by
						// phases 1 and 2.
						defaultImageResId = R.drawable.interrogacao_;
					}
				catch (Exception e) { } } }
		/**
		 * Reveals the three game rows and fades them in. Any exception during this closes the
		 * activity instead of leaving a half-built screen.
		 */
		public void showGameViews() {
			try {						
				// The rows are made visible before the animations start, so the fade-in plays on
				// views that are already shown.
				firstRow.setVisibility(View.VISIBLE);
				menuPanelB.setVisibility(View.VISIBLE);
				menuPanelC.setVisibility(View.VISIBLE);
			 
		     	// Runs after the rows become visible and before the fade starts, so the panels are
		     	// filled by the time they animate in.
		     	prepareLevelPanels();
		     	
		     	// The same Animation instance is started on all three views. Each startAnimation
		     	// call happens in turn within this one call.
		     	findViewById(R.id.jogo1a).startAnimation(fadeInAnim);
		     	findViewById(R.id.jogo1b).startAnimation(fadeInAnim);
		     	findViewById(R.id.jogo1c).startAnimation(fadeInAnim);
			} catch (Exception e) {
				// If any of the fields used above is still null, or a lookup fails, the resulting
				// exception ends here and the activity is closed.
				finish();
			}
		}
}

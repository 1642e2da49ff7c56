package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity that shows syllable pictures in one of three picture sets chosen by pendingAction, and
 * starts the game by showing three layouts and animating them.
 */
public class menu2_5_2 extends Activity {

	Animation animation;
	LinearLayout firstLayout, jogo1bLayout, jogo1cLayout;
	ImageView imageView;
	/**
	 * pendingAction starts at 1, so the first picture set is used until something changes it. Only
	 * 1, 2 and 3 have an effect in loadPictureFor. choiceIndexT holds a drawable id set by
	 * loadPictureFor.
	 */
	int pendingAction = 1, choiceIndexT;

	/**
	 * Puts the picture for one syllable into imageView2, using the set picked by pendingAction: 1
	 * uses the plain drawables, 2 the "_" drawables and 3 the "_cur_" drawables. Matching is exact
	 * and case-sensitive, so "ba" or "Ba " match nothing. Syllables ending in "ão" must use the
	 * same character encoding as these literals. For an unknown syllable the image is left as it
	 * was. Any other pendingAction value changes nothing, including choiceIndexT.
	 */
	public void loadPictureFor(String syllable, ImageView imageView2) {
		// Each branch is wrapped in a try with an empty catch. A null syllable or a failing
		// setImageResource is silently ignored. The assignment to choiceIndexT comes after the
		// checks, so it is skipped when that happens.
		if (pendingAction == 1) {
			try {
				// These are independent ifs rather than else-ifs. Every check runs, but the
				// literals are all different, so at most one image is set per call. A new entry
				// must not repeat an existing literal, or the later one would overwrite the
				// earlier image.
				if (syllable.equals("A")) {
					imageView2.setImageResource(R.drawable.a);
				}
				if (syllable.equals("E")) {
					imageView2.setImageResource(R.drawable.e);
				}
				if (syllable.equals("I")) {
					imageView2.setImageResource(R.drawable.i);
				}
				if (syllable.equals("O")) {
					imageView2.setImageResource(R.drawable.o);
				}
				if (syllable.equals("U")) {
					imageView2.setImageResource(R.drawable.u);
				}
				if (syllable.equals("Ão")) {
					imageView2.setImageResource(R.drawable.ao);
				}
				if (syllable.equals("Ba")) {
					imageView2.setImageResource(R.drawable.ba);
				}
				if (syllable.equals("Be")) {
					imageView2.setImageResource(R.drawable.be);
				}
				if (syllable.equals("Bi")) {
					imageView2.setImageResource(R.drawable.bi);
				}
				if (syllable.equals("Bo")) {
					imageView2.setImageResource(R.drawable.bo);
				}
				if (syllable.equals("Bu")) {
					imageView2.setImageResource(R.drawable.bu);
				}
				if (syllable.equals("Bão")) {
					imageView2.setImageResource(R.drawable.bao);
				}
				if (syllable.equals("Ca")) {
					imageView2.setImageResource(R.drawable.ca);
				}
				if (syllable.equals("Ce")) {
					imageView2.setImageResource(R.drawable.ce);
				}
				if (syllable.equals("Ci")) {
					imageView2.setImageResource(R.drawable.ci);
				}
				if (syllable.equals("Co")) {
					imageView2.setImageResource(R.drawable.co);
				}
				if (syllable.equals("Cu")) {
					imageView2.setImageResource(R.drawable.cu);
				}
				if (syllable.equals("Cão")) {
					imageView2.setImageResource(R.drawable.cao);
				}
				if (syllable.equals("Da")) {
					imageView2.setImageResource(R.drawable.da);
				}
				if (syllable.equals("De")) {
					imageView2.setImageResource(R.drawable.de);
				}
				if (syllable.equals("Di")) {
					imageView2.setImageResource(R.drawable.di);
				}
				// The drawable is named do1 because "do" is a Java keyword and cannot be an R
				// field name. The other two sets follow the same pattern with do1_ and do1_cur_.
				if (syllable.equals("Do")) {
					imageView2.setImageResource(R.drawable.do1);
				}
				if (syllable.equals("Du")) {
					imageView2.setImageResource(R.drawable.du);
				}
				if (syllable.equals("Dão")) {
					imageView2.setImageResource(R.drawable.dao);
				}
				if (syllable.equals("Fa")) {
					imageView2.setImageResource(R.drawable.fa);
				}
				if (syllable.equals("Fe")) {
					imageView2.setImageResource(R.drawable.fe);
				}
				if (syllable.equals("Fi")) {
					imageView2.setImageResource(R.drawable.fi);
				}
				if (syllable.equals("Fo")) {
					imageView2.setImageResource(R.drawable.fo);
				}
				if (syllable.equals("Fu")) {
					imageView2.setImageResource(R.drawable.fu);
				}
				if (syllable.equals("Fão")) {
					imageView2.setImageResource(R.drawable.fao);
				}
				if (syllable.equals("Ga")) {
					imageView2.setImageResource(R.drawable.ga);
				}
				if (syllable.equals("Ge")) {
					imageView2.setImageResource(R.drawable.ge);
				}
				if (syllable.equals("Gi")) {
					imageView2.setImageResource(R.drawable.gi);
				}
				if (syllable.equals("Go")) {
					imageView2.setImageResource(R.drawable.go);
				}
				if (syllable.equals("Gu")) {
					imageView2.setImageResource(R.drawable.gu);
				}
				if (syllable.equals("Gão")) {
					imageView2.setImageResource(R.drawable.gao);
				}
				if (syllable.equals("Ha")) {
					imageView2.setImageResource(R.drawable.ha);
				}
				if (syllable.equals("He")) {
					imageView2.setImageResource(R.drawable.he);
				}
				if (syllable.equals("Hi")) {
					imageView2.setImageResource(R.drawable.hi);
				}
				if (syllable.equals("Ho")) {
					imageView2.setImageResource(R.drawable.ho);
				}
				if (syllable.equals("Hu")) {
					imageView2.setImageResource(R.drawable.hu);
				}
				if (syllable.equals("Hão")) {
					imageView2.setImageResource(R.drawable.hao);
				}
				if (syllable.equals("Ja")) {
					imageView2.setImageResource(R.drawable.ja);
				}
				if (syllable.equals("Je")) {
					imageView2.setImageResource(R.drawable.je);
				}
				if (syllable.equals("Ji")) {
					imageView2.setImageResource(R.drawable.ji);
				}
				if (syllable.equals("Jo")) {
					imageView2.setImageResource(R.drawable.jo);
				}
				if (syllable.equals("Ju")) {
					imageView2.setImageResource(R.drawable.ju);
				}
				if (syllable.equals("Jão")) {
					imageView2.setImageResource(R.drawable.jao);
				}
				if (syllable.equals("Ka")) {
					imageView2.setImageResource(R.drawable.ka);
				}
				if (syllable.equals("Ke")) {
					imageView2.setImageResource(R.drawable.ke);
				}
				if (syllable.equals("Ki")) {
					imageView2.setImageResource(R.drawable.ki);
				}
				if (syllable.equals("Ko")) {
					imageView2.setImageResource(R.drawable.ko);
				}
				if (syllable.equals("Ku")) {
					imageView2.setImageResource(R.drawable.ku);
				}
				if (syllable.equals("Kão")) {
					imageView2.setImageResource(R.drawable.kao);
				}
				if (syllable.equals("La")) {
					imageView2.setImageResource(R.drawable.la);
				}
				if (syllable.equals("Le")) {
					imageView2.setImageResource(R.drawable.le);
				}
				if (syllable.equals("Li")) {
					imageView2.setImageResource(R.drawable.li);
				}
				if (syllable.equals("Lo")) {
					imageView2.setImageResource(R.drawable.lo);
				}
				if (syllable.equals("Lu")) {
					imageView2.setImageResource(R.drawable.lu);
				}
				if (syllable.equals("Lão")) {
					imageView2.setImageResource(R.drawable.lao);
				}
				if (syllable.equals("Ma")) {
					imageView2.setImageResource(R.drawable.ma);
				}
				if (syllable.equals("Me")) {
					imageView2.setImageResource(R.drawable.me);
				}
				if (syllable.equals("Mi")) {
					imageView2.setImageResource(R.drawable.mi);
				}
				if (syllable.equals("Mo")) {
					imageView2.setImageResource(R.drawable.mo);
				}
				if (syllable.equals("Mu")) {
					imageView2.setImageResource(R.drawable.mu);
				}
				if (syllable.equals("Mão")) {
					imageView2.setImageResource(R.drawable.mao);
				}
				if (syllable.equals("Na")) {
					imageView2.setImageResource(R.drawable.na);
				}
				if (syllable.equals("Ne")) {
					imageView2.setImageResource(R.drawable.ne);
				}
				if (syllable.equals("Ni")) {
					imageView2.setImageResource(R.drawable.ni);
				}
				if (syllable.equals("No")) {
					imageView2.setImageResource(R.drawable.no);
				}
				if (syllable.equals("Nu")) {
					imageView2.setImageResource(R.drawable.nu);
				}
				if (syllable.equals("Não")) {
					imageView2.setImageResource(R.drawable.nao);
				}
				if (syllable.equals("Pa")) {
					imageView2.setImageResource(R.drawable.pa);
				}
				if (syllable.equals("Pe")) {
					imageView2.setImageResource(R.drawable.pe);
				}
				if (syllable.equals("Pi")) {
					imageView2.setImageResource(R.drawable.pi);
				}
				if (syllable.equals("Po")) {
					imageView2.setImageResource(R.drawable.po);
				}
				if (syllable.equals("Pu")) {
					imageView2.setImageResource(R.drawable.pu);
				}
				if (syllable.equals("Pão")) {
					imageView2.setImageResource(R.drawable.pao);
				}
				// The Q group has five entries (Qua, Que, Qui, Quo, Quão) with no plain "Qu". That
				// input leaves the image unchanged in all three sets. Keep the three sets' lists
				// in step when adding syllables.
				if (syllable.equals("Qua")) {
					imageView2.setImageResource(R.drawable.qua);
				}
				if (syllable.equals("Que")) {
					imageView2.setImageResource(R.drawable.que);
				}
				if (syllable.equals("Qui")) {
					imageView2.setImageResource(R.drawable.qui);
				}
				if (syllable.equals("Quo")) {
					imageView2.setImageResource(R.drawable.quo);
				}
				if (syllable.equals("Quão")) {
					imageView2.setImageResource(R.drawable.quao);
				}
				if (syllable.equals("Ra")) {
					imageView2.setImageResource(R.drawable.ra);
				}
				if (syllable.equals("Re")) {
					imageView2.setImageResource(R.drawable.re);
				}
				if (syllable.equals("Ri")) {
					imageView2.setImageResource(R.drawable.ri);
				}
				if (syllable.equals("Ro")) {
					imageView2.setImageResource(R.drawable.ro);
				}
				if (syllable.equals("Ru")) {
					imageView2.setImageResource(R.drawable.ru);
				}
				if (syllable.equals("Rão")) {
					imageView2.setImageResource(R.drawable.rao);
				}
				if (syllable.equals("Sa")) {
					imageView2.setImageResource(R.drawable.sa);
				}
				if (syllable.equals("Se")) {
					imageView2.setImageResource(R.drawable.se);
				}
				if (syllable.equals("Si")) {
					imageView2.setImageResource(R.drawable.si);
				}
				if (syllable.equals("So")) {
					imageView2.setImageResource(R.drawable.so);
				}
				if (syllable.equals("Su")) {
					imageView2.setImageResource(R.drawable.su);
				}
				if (syllable.equals("São")) {
					imageView2.setImageResource(R.drawable.sao);
				}
				if (syllable.equals("Ta")) {
					imageView2.setImageResource(R.drawable.ta);
				}
				if (syllable.equals("Te")) {
					imageView2.setImageResource(R.drawable.te);
				}
				if (syllable.equals("Ti")) {
					imageView2.setImageResource(R.drawable.ti);
				}
				if (syllable.equals("To")) {
					imageView2.setImageResource(R.drawable.to);
				}
				if (syllable.equals("Tu")) {
					imageView2.setImageResource(R.drawable.tu);
				}
				if (syllable.equals("Tão")) {
					imageView2.setImageResource(R.drawable.tao);
				}
				if (syllable.equals("Va")) {
					imageView2.setImageResource(R.drawable.va);
				}
				if (syllable.equals("Ve")) {
					imageView2.setImageResource(R.drawable.ve);
				}
				if (syllable.equals("Vi")) {
					imageView2.setImageResource(R.drawable.vi);
				}
				if (syllable.equals("Vo")) {
					imageView2.setImageResource(R.drawable.vo);
				}
				if (syllable.equals("Vu")) {
					imageView2.setImageResource(R.drawable.vu);
				}
				if (syllable.equals("Vão")) {
					imageView2.setImageResource(R.drawable.vao);
				}
				if (syllable.equals("Wa")) {
					imageView2.setImageResource(R.drawable.wa);
				}
				if (syllable.equals("We")) {
					imageView2.setImageResource(R.drawable.we);
				}
				if (syllable.equals("Wi")) {
					imageView2.setImageResource(R.drawable.wi);
				}
				if (syllable.equals("Wo")) {
					imageView2.setImageResource(R.drawable.wo);
				}
				if (syllable.equals("Wu")) {
					imageView2.setImageResource(R.drawable.wu);
				}
				if (syllable.equals("Wão")) {
					imageView2.setImageResource(R.drawable.wao);
				}
				if (syllable.equals("Xa")) {
					imageView2.setImageResource(R.drawable.xa);
				}
				if (syllable.equals("Xe")) {
					imageView2.setImageResource(R.drawable.xe);
				}
				if (syllable.equals("Xi")) {
					imageView2.setImageResource(R.drawable.xi);
				}
				if (syllable.equals("Xo")) {
					imageView2.setImageResource(R.drawable.xo);
				}
				if (syllable.equals("Xu")) {
					imageView2.setImageResource(R.drawable.xu);
				}
				if (syllable.equals("Xão")) {
					imageView2.setImageResource(R.drawable.xao);
				}
				if (syllable.equals("Ya")) {
					imageView2.setImageResource(R.drawable.ya);
				}
				if (syllable.equals("Ye")) {
					imageView2.setImageResource(R.drawable.ye);
				}
				if (syllable.equals("Yi")) {
					imageView2.setImageResource(R.drawable.yi);
				}
				if (syllable.equals("Yo")) {
					imageView2.setImageResource(R.drawable.yo);
				}
				if (syllable.equals("Yu")) {
					imageView2.setImageResource(R.drawable.yu);
				}
				if (syllable.equals("Yão")) {
					imageView2.setImageResource(R.drawable.yao);
				}
				if (syllable.equals("Za")) {
					imageView2.setImageResource(R.drawable.za);
				}
				if (syllable.equals("Ze")) {
					imageView2.setImageResource(R.drawable.ze);
				}
				if (syllable.equals("Zi")) {
					imageView2.setImageResource(R.drawable.zi);
				}
				if (syllable.equals("Zo")) {
					imageView2.setImageResource(R.drawable.zo);
				}
				if (syllable.equals("Zu")) {
					imageView2.setImageResource(R.drawable.zu);
				}
				if (syllable.equals("Zão")) {
					imageView2.setImageResource(R.drawable.zao);
				}
				// This runs even when no syllable matched, so choiceIndexT is set whenever the
				// checks finish without an exception. Sets 1 and 2 both use interrogacao.
				choiceIndexT = R.drawable.interrogacao;
			} catch (Exception e) {
			}
		} else {
			// Mirrors the first set syllable for syllable. Only the drawable names differ, with a
			// trailing "_".
			if (pendingAction == 2) {
				try {
					if (syllable.equals("A")) {
						imageView2.setImageResource(R.drawable.a_);
					}
					if (syllable.equals("E")) {
						imageView2.setImageResource(R.drawable.e_);
					}
					if (syllable.equals("I")) {
						imageView2.setImageResource(R.drawable.i_);
					}
					if (syllable.equals("O")) {
						imageView2.setImageResource(R.drawable.o_);
					}
					if (syllable.equals("U")) {
						imageView2.setImageResource(R.drawable.u_);
					}
					if (syllable.equals("Ão")) {
						imageView2.setImageResource(R.drawable.ao_);
					}
					if (syllable.equals("Ba")) {
						imageView2.setImageResource(R.drawable.ba_);
					}
					if (syllable.equals("Be")) {
						imageView2.setImageResource(R.drawable.be_);
					}
					if (syllable.equals("Bi")) {
						imageView2.setImageResource(R.drawable.bi_);
					}
					if (syllable.equals("Bo")) {
						imageView2.setImageResource(R.drawable.bo_);
					}
					if (syllable.equals("Bu")) {
						imageView2.setImageResource(R.drawable.bu_);
					}
					if (syllable.equals("Bão")) {
						imageView2.setImageResource(R.drawable.bao_);
					}
					if (syllable.equals("Ca")) {
						imageView2.setImageResource(R.drawable.ca_);
					}
					if (syllable.equals("Ce")) {
						imageView2.setImageResource(R.drawable.ce_);
					}
					if (syllable.equals("Ci")) {
						imageView2.setImageResource(R.drawable.ci_);
					}
					if (syllable.equals("Co")) {
						imageView2.setImageResource(R.drawable.co_);
					}
					if (syllable.equals("Cu")) {
						imageView2.setImageResource(R.drawable.cu_);
					}
					if (syllable.equals("Cão")) {
						imageView2.setImageResource(R.drawable.cao_);
					}
					if (syllable.equals("Da")) {
						imageView2.setImageResource(R.drawable.da_);
					}
					if (syllable.equals("De")) {
						imageView2.setImageResource(R.drawable.de_);
					}
					if (syllable.equals("Di")) {
						imageView2.setImageResource(R.drawable.di_);
					}
					if (syllable.equals("Do")) {
						imageView2.setImageResource(R.drawable.do1_);
					}
					if (syllable.equals("Du")) {
						imageView2.setImageResource(R.drawable.du_);
					}
					if (syllable.equals("Dão")) {
						imageView2.setImageResource(R.drawable.dao_);
					}
					if (syllable.equals("Fa")) {
						imageView2.setImageResource(R.drawable.fa_);
					}
					if (syllable.equals("Fe")) {
						imageView2.setImageResource(R.drawable.fe_);
					}
					if (syllable.equals("Fi")) {
						imageView2.setImageResource(R.drawable.fi_);
					}
					if (syllable.equals("Fo")) {
						imageView2.setImageResource(R.drawable.fo_);
					}
					if (syllable.equals("Fu")) {
						imageView2.setImageResource(R.drawable.fu_);
					}
					if (syllable.equals("Fão")) {
						imageView2.setImageResource(R.drawable.fao_);
					}
					if (syllable.equals("Ga")) {
						imageView2.setImageResource(R.drawable.ga_);
					}
					if (syllable.equals("Ge")) {
						imageView2.setImageResource(R.drawable.ge_);
					}
					if (syllable.equals("Gi")) {
						imageView2.setImageResource(R.drawable.gi_);
					}
					if (syllable.equals("Go")) {
						imageView2.setImageResource(R.drawable.go_);
					}
					if (syllable.equals("Gu")) {
						imageView2.setImageResource(R.drawable.gu_);
					}
					if (syllable.equals("Gão")) {
						imageView2.setImageResource(R.drawable.gao_);
					}
					if (syllable.equals("Ha")) {
						imageView2.setImageResource(R.drawable.ha_);
					}
					if (syllable.equals("He")) {
						imageView2.setImageResource(R.drawable.he_);
					}
					if (syllable.equals("Hi")) {
						imageView2.setImageResource(R.drawable.hi_);
					}
					if (syllable.equals("Ho")) {
						imageView2.setImageResource(R.drawable.ho_);
					}
					if (syllable.equals("Hu")) {
						imageView2.setImageResource(R.drawable.hu_);
					}
					if (syllable.equals("Hão")) {
						imageView2.setImageResource(R.drawable.hao_);
					}
					if (syllable.equals("Ja")) {
						imageView2.setImageResource(R.drawable.ja_);
					}
					if (syllable.equals("Je")) {
						imageView2.setImageResource(R.drawable.je_);
					}
					if (syllable.equals("Ji")) {
						imageView2.setImageResource(R.drawable.ji_);
					}
					if (syllable.equals("Jo")) {
						imageView2.setImageResource(R.drawable.jo_);
					}
					if (syllable.equals("Ju")) {
						imageView2.setImageResource(R.drawable.ju_);
					}
					if (syllable.equals("Jão")) {
						imageView2.setImageResource(R.drawable.jao_);
					}
					if (syllable.equals("Ka")) {
						imageView2.setImageResource(R.drawable.ka_);
					}
					if (syllable.equals("Ke")) {
						imageView2.setImageResource(R.drawable.ke_);
					}
					if (syllable.equals("Ki")) {
						imageView2.setImageResource(R.drawable.ki_);
					}
					if (syllable.equals("Ko")) {
						imageView2.setImageResource(R.drawable.ko_);
					}
					if (syllable.equals("Ku")) {
						imageView2.setImageResource(R.drawable.ku_);
					}
					if (syllable.equals("Kão")) {
						imageView2.setImageResource(R.drawable.kao_);
					}
					if (syllable.equals("La")) {
						imageView2.setImageResource(R.drawable.la_);
					}
					if (syllable.equals("Le")) {
						imageView2.setImageResource(R.drawable.le_);
					}
					if (syllable.equals("Li")) {
						imageView2.setImageResource(R.drawable.li_);
					}
					if (syllable.equals("Lo")) {
						imageView2.setImageResource(R.drawable.lo_);
					}
					if (syllable.equals("Lu")) {
						imageView2.setImageResource(R.drawable.lu_);
					}
					if (syllable.equals("Lão")) {
						imageView2.setImageResource(R.drawable.lao_);
					}
					if (syllable.equals("Ma")) {
						imageView2.setImageResource(R.drawable.ma_);
					}
					if (syllable.equals("Me")) {
						imageView2.setImageResource(R.drawable.me_);
					}
					if (syllable.equals("Mi")) {
						imageView2.setImageResource(R.drawable.mi_);
					}
					if (syllable.equals("Mo")) {
						imageView2.setImageResource(R.drawable.mo_);
					}
					if (syllable.equals("Mu")) {
						imageView2.setImageResource(R.drawable.mu_);
					}
					if (syllable.equals("Mão")) {
						imageView2.setImageResource(R.drawable.mao_);
					}
					if (syllable.equals("Na")) {
						imageView2.setImageResource(R.drawable.na_);
					}
					if (syllable.equals("Ne")) {
						imageView2.setImageResource(R.drawable.ne_);
					}
					if (syllable.equals("Ni")) {
						imageView2.setImageResource(R.drawable.ni_);
					}
					if (syllable.equals("No")) {
						imageView2.setImageResource(R.drawable.no_);
					}
					if (syllable.equals("Nu")) {
						imageView2.setImageResource(R.drawable.nu_);
					}
					if (syllable.equals("Não")) {
						imageView2.setImageResource(R.drawable.nao_);
					}
					if (syllable.equals("Pa")) {
						imageView2.setImageResource(R.drawable.pa_);
					}
					if (syllable.equals("Pe")) {
						imageView2.setImageResource(R.drawable.pe_);
					}
					if (syllable.equals("Pi")) {
						imageView2.setImageResource(R.drawable.pi_);
					}
					if (syllable.equals("Po")) {
						imageView2.setImageResource(R.drawable.po_);
					}
					if (syllable.equals("Pu")) {
						imageView2.setImageResource(R.drawable.pu_);
					}
					if (syllable.equals("Pão")) {
						imageView2.setImageResource(R.drawable.pao_);
					}
					if (syllable.equals("Qua")) {
						imageView2.setImageResource(R.drawable.qua_);
					}
					if (syllable.equals("Que")) {
						imageView2.setImageResource(R.drawable.que_);
					}
					if (syllable.equals("Qui")) {
						imageView2.setImageResource(R.drawable.qui_);
					}
					if (syllable.equals("Quo")) {
						imageView2.setImageResource(R.drawable.quo_);
					}
					if (syllable.equals("Quão")) {
						imageView2.setImageResource(R.drawable.quao_);
					}
					if (syllable.equals("Ra")) {
						imageView2.setImageResource(R.drawable.ra_);
					}
					if (syllable.equals("Re")) {
						imageView2.setImageResource(R.drawable.re_);
					}
					if (syllable.equals("Ri")) {
						imageView2.setImageResource(R.drawable.ri_);
					}
					if (syllable.equals("Ro")) {
						imageView2.setImageResource(R.drawable.ro_);
					}
					if (syllable.equals("Ru")) {
						imageView2.setImageResource(R.drawable.ru_);
					}
					if (syllable.equals("Rão")) {
						imageView2.setImageResource(R.drawable.rao_);
					}
					if (syllable.equals("Sa")) {
						imageView2.setImageResource(R.drawable.sa_);
					}
					if (syllable.equals("Se")) {
						imageView2.setImageResource(R.drawable.se_);
					}
					if (syllable.equals("Si")) {
						imageView2.setImageResource(R.drawable.si_);
					}
					if (syllable.equals("So")) {
						imageView2.setImageResource(R.drawable.so_);
					}
					if (syllable.equals("Su")) {
						imageView2.setImageResource(R.drawable.su_);
					}
					if (syllable.equals("São")) {
						imageView2.setImageResource(R.drawable.sao_);
					}
					if (syllable.equals("Ta")) {
						imageView2.setImageResource(R.drawable.ta_);
					}
					if (syllable.equals("Te")) {
						imageView2.setImageResource(R.drawable.te_);
					}
					if (syllable.equals("Ti")) {
						imageView2.setImageResource(R.drawable.ti_);
					}
					if (syllable.equals("To")) {
						imageView2.setImageResource(R.drawable.to_);
					}
					if (syllable.equals("Tu")) {
						imageView2.setImageResource(R.drawable.tu_);
					}
					if (syllable.equals("Tão")) {
						imageView2.setImageResource(R.drawable.tao_);
					}
					if (syllable.equals("Va")) {
						imageView2.setImageResource(R.drawable.va_);
					}
					if (syllable.equals("Ve")) {
						imageView2.setImageResource(R.drawable.ve_);
					}
					if (syllable.equals("Vi")) {
						imageView2.setImageResource(R.drawable.vi_);
					}
					if (syllable.equals("Vo")) {
						imageView2.setImageResource(R.drawable.vo_);
					}
					if (syllable.equals("Vu")) {
						imageView2.setImageResource(R.drawable.vu_);
					}
					if (syllable.equals("Vão")) {
						imageView2.setImageResource(R.drawable.vao_);
					}
					if (syllable.equals("Wa")) {
						imageView2.setImageResource(R.drawable.wa_);
					}
					if (syllable.equals("We")) {
						imageView2.setImageResource(R.drawable.we_);
					}
					if (syllable.equals("Wi")) {
						imageView2.setImageResource(R.drawable.wi_);
					}
					if (syllable.equals("Wo")) {
						imageView2.setImageResource(R.drawable.wo_);
					}
					if (syllable.equals("Wu")) {
						imageView2.setImageResource(R.drawable.wu_);
					}
					if (syllable.equals("Wão")) {
						imageView2.setImageResource(R.drawable.wao_);
					}
					if (syllable.equals("Xa")) {
						imageView2.setImageResource(R.drawable.xa_);
					}
					if (syllable.equals("Xe")) {
						imageView2.setImageResource(R.drawable.xe_);
					}
					if (syllable.equals("Xi")) {
						imageView2.setImageResource(R.drawable.xi_);
					}
					if (syllable.equals("Xo")) {
						imageView2.setImageResource(R.drawable.xo_);
					}
					if (syllable.equals("Xu")) {
						imageView2.setImageResource(R.drawable.xu_);
					}
					if (syllable.equals("Xão")) {
						imageView2.setImageResource(R.drawable.xao_);
					}
					if (syllable.equals("Ya")) {
						imageView2.setImageResource(R.drawable.ya_);
					}
					if (syllable.equals("Ye")) {
						imageView2.setImageResource(R.drawable.ye_);
					}
					if (syllable.equals("Yi")) {
						imageView2.setImageResource(R.drawable.yi_);
					}
					if (syllable.equals("Yo")) {
						imageView2.setImageResource(R.drawable.yo_);
					}
					if (syllable.equals("Yu")) {
						imageView2.setImageResource(R.drawable.yu_);
					}
					if (syllable.equals("Yão")) {
						imageView2.setImageResource(R.drawable.yao_);
					}
					if (syllable.equals("Za")) {
						imageView2.setImageResource(R.drawable.za_);
					}
					if (syllable.equals("Ze")) {
						imageView2.setImageResource(R.drawable.ze_);
					}
					if (syllable.equals("Zi")) {
						imageView2.setImageResource(R.drawable.zi_);
					}
					if (syllable.equals("Zo")) {
						imageView2.setImageResource(R.drawable.zo_);
					}
					if (syllable.equals("Zu")) {
						imageView2.setImageResource(R.drawable.zu_);
					}
					if (syllable.equals("Zão")) {
						imageView2.setImageResource(R.drawable.zao_);
					}
					choiceIndexT = R.drawable.interrogacao;
				} catch (Exception e2) {
				}
			} else if (pendingAction == 3) {
				// Third set, using the "_cur_" drawables. The syllable list is the same as in the
				// other two sets.
				try {
					if (syllable.equals("A")) {
						imageView2.setImageResource(R.drawable.a_cur_);
					}
					if (syllable.equals("E")) {
						imageView2.setImageResource(R.drawable.e_cur_);
					}
					if (syllable.equals("I")) {
						imageView2.setImageResource(R.drawable.i_cur_);
					}
					if (syllable.equals("O")) {
						imageView2.setImageResource(R.drawable.o_cur_);
					}
					if (syllable.equals("U")) {
						imageView2.setImageResource(R.drawable.u_cur_);
					}
					if (syllable.equals("Ão")) {
						imageView2.setImageResource(R.drawable.ao_cur_);
					}
					if (syllable.equals("Ba")) {
						imageView2.setImageResource(R.drawable.ba_cur_);
					}
					if (syllable.equals("Be")) {
						imageView2.setImageResource(R.drawable.be_cur_);
					}
					if (syllable.equals("Bi")) {
						imageView2.setImageResource(R.drawable.bi_cur_);
					}
					if (syllable.equals("Bo")) {
						imageView2.setImageResource(R.drawable.bo_cur_);
					}
					if (syllable.equals("Bu")) {
						imageView2.setImageResource(R.drawable.bu_cur_);
					}
					if (syllable.equals("Bão")) {
						imageView2.setImageResource(R.drawable.bao_cur_);
					}
					if (syllable.equals("Ca")) {
						imageView2.setImageResource(R.drawable.ca_cur_);
					}
					if (syllable.equals("Ce")) {
						imageView2.setImageResource(R.drawable.ce_cur_);
					}
					if (syllable.equals("Ci")) {
						imageView2.setImageResource(R.drawable.ci_cur_);
					}
					if (syllable.equals("Co")) {
						imageView2.setImageResource(R.drawable.co_cur_);
					}
					if (syllable.equals("Cu")) {
						imageView2.setImageResource(R.drawable.cu_cur_);
					}
					if (syllable.equals("Cão")) {
						imageView2.setImageResource(R.drawable.cao_cur_);
					}
					if (syllable.equals("Da")) {
						imageView2.setImageResource(R.drawable.da_cur_);
					}
					if (syllable.equals("De")) {
						imageView2.setImageResource(R.drawable.de_cur_);
					}
					if (syllable.equals("Di")) {
						imageView2.setImageResource(R.drawable.di_cur_);
					}
					if (syllable.equals("Do")) {
						imageView2.setImageResource(R.drawable.do1_cur_);
					}
					if (syllable.equals("Du")) {
						imageView2.setImageResource(R.drawable.du_cur_);
					}
					if (syllable.equals("Dão")) {
						imageView2.setImageResource(R.drawable.dao_cur_);
					}
					if (syllable.equals("Fa")) {
						imageView2.setImageResource(R.drawable.fa_cur_);
					}
					if (syllable.equals("Fe")) {
						imageView2.setImageResource(R.drawable.fe_cur_);
					}
					if (syllable.equals("Fi")) {
						imageView2.setImageResource(R.drawable.fi_cur_);
					}
					if (syllable.equals("Fo")) {
						imageView2.setImageResource(R.drawable.fo_cur_);
					}
					if (syllable.equals("Fu")) {
						imageView2.setImageResource(R.drawable.fu_cur_);
					}
					if (syllable.equals("Fão")) {
						imageView2.setImageResource(R.drawable.fao_cur_);
					}
					if (syllable.equals("Ga")) {
						imageView2.setImageResource(R.drawable.ga_cur_);
					}
					if (syllable.equals("Ge")) {
						imageView2.setImageResource(R.drawable.ge_cur_);
					}
					if (syllable.equals("Gi")) {
						imageView2.setImageResource(R.drawable.gi_cur_);
					}
					if (syllable.equals("Go")) {
						imageView2.setImageResource(R.drawable.go_cur_);
					}
					if (syllable.equals("Gu")) {
						imageView2.setImageResource(R.drawable.gu_cur_);
					}
					if (syllable.equals("Gão")) {
						imageView2.setImageResource(R.drawable.gao_cur_);
					}
					if (syllable.equals("Ha")) {
						imageView2.setImageResource(R.drawable.ha_cur_);
					}
					if (syllable.equals("He")) {
						imageView2.setImageResource(R.drawable.he_cur_);
					}
					if (syllable.equals("Hi")) {
						imageView2.setImageResource(R.drawable.hi_cur_);
					}
					if (syllable.equals("Ho")) {
						imageView2.setImageResource(R.drawable.ho_cur_);
					}
					if (syllable.equals("Hu")) {
						imageView2.setImageResource(R.drawable.hu_cur_);
					}
					if (syllable.equals("Hão")) {
						imageView2.setImageResource(R.drawable.hao_cur_);
					}
					if (syllable.equals("Ja")) {
						imageView2.setImageResource(R.drawable.ja_cur_);
					}
					if (syllable.equals("Je")) {
						imageView2.setImageResource(R.drawable.je_cur_);
					}
					if (syllable.equals("Ji")) {
						imageView2.setImageResource(R.drawable.ji_cur_);
					}
					if (syllable.equals("Jo")) {
						imageView2.setImageResource(R.drawable.jo_cur_);
					}
					if (syllable.equals("Ju")) {
						imageView2.setImageResource(R.drawable.ju_cur_);
					}
					if (syllable.equals("Jão")) {
						imageView2.setImageResource(R.drawable.jao_cur_);
					}
					if (syllable.equals("Ka")) {
						imageView2.setImageResource(R.drawable.ka_cur_);
					}
					if (syllable.equals("Ke")) {
						imageView2.setImageResource(R.drawable.ke_cur_);
					}
					if (syllable.equals("Ki")) {
						imageView2.setImageResource(R.drawable.ki_cur_);
					}
					if (syllable.equals("Ko")) {
						imageView2.setImageResource(R.drawable.ko_cur_);
					}
					if (syllable.equals("Ku")) {
						imageView2.setImageResource(R.drawable.ku_cur_);
					}
					if (syllable.equals("Kão")) {
						imageView2.setImageResource(R.drawable.kao_cur_);
					}
					if (syllable.equals("La")) {
						imageView2.setImageResource(R.drawable.la_cur_);
					}
					if (syllable.equals("Le")) {
						imageView2.setImageResource(R.drawable.le_cur_);
					}
					if (syllable.equals("Li")) {
						imageView2.setImageResource(R.drawable.li_cur_);
					}
					if (syllable.equals("Lo")) {
						imageView2.setImageResource(R.drawable.lo_cur_);
					}
					if (syllable.equals("Lu")) {
						imageView2.setImageResource(R.drawable.lu_cur_);
					}
					if (syllable.equals("Lão")) {
						imageView2.setImageResource(R.drawable.lao_cur_);
					}
					if (syllable.equals("Ma")) {
						imageView2.setImageResource(R.drawable.ma_cur_);
					}
					if (syllable.equals("Me")) {
						imageView2.setImageResource(R.drawable.me_cur_);
					}
					if (syllable.equals("Mi")) {
						imageView2.setImageResource(R.drawable.mi_cur_);
					}
					if (syllable.equals("Mo")) {
						imageView2.setImageResource(R.drawable.mo_cur_);
					}
					if (syllable.equals("Mu")) {
						imageView2.setImageResource(R.drawable.mu_cur_);
					}
					if (syllable.equals("Mão")) {
						imageView2.setImageResource(R.drawable.mao_cur_);
					}
					if (syllable.equals("Na")) {
						imageView2.setImageResource(R.drawable.na_cur_);
					}
					if (syllable.equals("Ne")) {
						imageView2.setImageResource(R.drawable.ne_cur_);
					}
					if (syllable.equals("Ni")) {
						imageView2.setImageResource(R.drawable.ni_cur_);
					}
					if (syllable.equals("No")) {
						imageView2.setImageResource(R.drawable.no_cur_);
					}
					if (syllable.equals("Nu")) {
						imageView2.setImageResource(R.drawable.nu_cur_);
					}
					if (syllable.equals("Não")) {
						imageView2.setImageResource(R.drawable.nao_cur_);
					}
					if (syllable.equals("Pa")) {
						imageView2.setImageResource(R.drawable.pa_cur_);
					}
					if (syllable.equals("Pe")) {
						imageView2.setImageResource(R.drawable.pe_cur_);
					}
					if (syllable.equals("Pi")) {
						imageView2.setImageResource(R.drawable.pi_cur_);
					}
					if (syllable.equals("Po")) {
						imageView2.setImageResource(R.drawable.po_cur_);
					}
					if (syllable.equals("Pu")) {
						imageView2.setImageResource(R.drawable.pu_cur_);
					}
					if (syllable.equals("Pão")) {
						imageView2.setImageResource(R.drawable.pao_cur_);
					}
					if (syllable.equals("Qua")) {
						imageView2.setImageResource(R.drawable.qua_cur_);
					}
					if (syllable.equals("Que")) {
						imageView2.setImageResource(R.drawable.que_cur_);
					}
					if (syllable.equals("Qui")) {
						imageView2.setImageResource(R.drawable.qui_cur_);
					}
					if (syllable.equals("Quo")) {
						imageView2.setImageResource(R.drawable.quo_cur_);
					}
					if (syllable.equals("Quão")) {
						imageView2.setImageResource(R.drawable.quao_cur_);
					}
					if (syllable.equals("Ra")) {
						imageView2.setImageResource(R.drawable.ra_cur_);
					}
					if (syllable.equals("Re")) {
						imageView2.setImageResource(R.drawable.re_cur_);
					}
					if (syllable.equals("Ri")) {
						imageView2.setImageResource(R.drawable.ri_cur_);
					}
					if (syllable.equals("Ro")) {
						imageView2.setImageResource(R.drawable.ro_cur_);
					}
					if (syllable.equals("Ru")) {
						imageView2.setImageResource(R.drawable.ru_cur_);
					}
					if (syllable.equals("Rão")) {
						imageView2.setImageResource(R.drawable.rao_cur_);
					}
					if (syllable.equals("Sa")) {
						imageView2.setImageResource(R.drawable.sa_cur_);
					}
					if (syllable.equals("Se")) {
						imageView2.setImageResource(R.drawable.se_cur_);
					}
					if (syllable.equals("Si")) {
						imageView2.setImageResource(R.drawable.si_cur_);
					}
					if (syllable.equals("So")) {
						imageView2.setImageResource(R.drawable.so_cur_);
					}
					if (syllable.equals("Su")) {
						imageView2.setImageResource(R.drawable.su_cur_);
					}
					if (syllable.equals("São")) {
						imageView2.setImageResource(R.drawable.sao_cur_);
					}
					if (syllable.equals("Ta")) {
						imageView2.setImageResource(R.drawable.ta_cur_);
					}
					if (syllable.equals("Te")) {
						imageView2.setImageResource(R.drawable.te_cur_);
					}
					if (syllable.equals("Ti")) {
						imageView2.setImageResource(R.drawable.ti_cur_);
					}
					if (syllable.equals("To")) {
						imageView2.setImageResource(R.drawable.to_cur_);
					}
					if (syllable.equals("Tu")) {
						imageView2.setImageResource(R.drawable.tu_cur_);
					}
					if (syllable.equals("Tão")) {
						imageView2.setImageResource(R.drawable.tao_cur_);
					}
					if (syllable.equals("Va")) {
						imageView2.setImageResource(R.drawable.va_cur_);
					}
					if (syllable.equals("Ve")) {
						imageView2.setImageResource(R.drawable.ve_cur_);
					}
					if (syllable.equals("Vi")) {
						imageView2.setImageResource(R.drawable.vi_cur_);
					}
					if (syllable.equals("Vo")) {
						imageView2.setImageResource(R.drawable.vo_cur_);
					}
					if (syllable.equals("Vu")) {
						imageView2.setImageResource(R.drawable.vu_cur_);
					}
					if (syllable.equals("Vão")) {
						imageView2.setImageResource(R.drawable.vao_cur_);
					}
					if (syllable.equals("Wa")) {
						imageView2.setImageResource(R.drawable.wa_cur_);
					}
					if (syllable.equals("We")) {
						imageView2.setImageResource(R.drawable.we_cur_);
					}
					if (syllable.equals("Wi")) {
						imageView2.setImageResource(R.drawable.wi_cur_);
					}
					if (syllable.equals("Wo")) {
						imageView2.setImageResource(R.drawable.wo_cur_);
					}
					if (syllable.equals("Wu")) {
						imageView2.setImageResource(R.drawable.wu_cur_);
					}
					if (syllable.equals("Wão")) {
						imageView2.setImageResource(R.drawable.wao_cur_);
					}
					if (syllable.equals("Xa")) {
						imageView2.setImageResource(R.drawable.xa_cur_);
					}
					if (syllable.equals("Xe")) {
						imageView2.setImageResource(R.drawable.xe_cur_);
					}
					if (syllable.equals("Xi")) {
						imageView2.setImageResource(R.drawable.xi_cur_);
					}
					if (syllable.equals("Xo")) {
						imageView2.setImageResource(R.drawable.xo_cur_);
					}
					if (syllable.equals("Xu")) {
						imageView2.setImageResource(R.drawable.xu_cur_);
					}
					if (syllable.equals("Xão")) {
						imageView2.setImageResource(R.drawable.xao_cur_);
					}
					if (syllable.equals("Ya")) {
						imageView2.setImageResource(R.drawable.ya_cur_);
					}
					if (syllable.equals("Ye")) {
						imageView2.setImageResource(R.drawable.ye_cur_);
					}
					if (syllable.equals("Yi")) {
						imageView2.setImageResource(R.drawable.yi_cur_);
					}
					if (syllable.equals("Yo")) {
						imageView2.setImageResource(R.drawable.yo_cur_);
					}
					if (syllable.equals("Yu")) {
						imageView2.setImageResource(R.drawable.yu_cur_);
					}
					if (syllable.equals("Yão")) {
						imageView2.setImageResource(R.drawable.yao_cur_);
					}
					if (syllable.equals("Za")) {
						imageView2.setImageResource(R.drawable.za_cur_);
					}
					if (syllable.equals("Ze")) {
						imageView2.setImageResource(R.drawable.ze_cur_);
					}
					if (syllable.equals("Zi")) {
						imageView2.setImageResource(R.drawable.zi_cur_);
					}
					if (syllable.equals("Zo")) {
						imageView2.setImageResource(R.drawable.zo_cur_);
					}
					if (syllable.equals("Zu")) {
						imageView2.setImageResource(R.drawable.zu_cur_);
					}
					if (syllable.equals("Zão")) {
						imageView2.setImageResource(R.drawable.zao_cur_);
					}
					// This set uses interrogacao_ rather than interrogacao. Keep this pairing if
					// the sets are changed.
					choiceIndexT = R.drawable.interrogacao_;
				} catch (Exception e3) {
				}
			}
		}
	}

	/**
	 * firstLayout, jogo1bLayout, jogo1cLayout and animation must be assigned before this is
	 * called. Any exception here, such as from an unassigned layout, ends the activity through
	 * finish() instead of surfacing.
	 */
	public void startGame() {
		try {
			// The layouts are made visible before the pictures are shown and the animations start.
			// Animating a view that is still hidden would not be seen.
			firstLayout.setVisibility(View.VISIBLE);
			jogo1bLayout.setVisibility(View.VISIBLE);
			jogo1cLayout.setVisibility(View.VISIBLE);
			showPictures();

			// The same Animation object is started on all three views, so they animate together.
			// Each lookup by id must find a view in the current layout, or the resulting exception
			// ends the activity.
			findViewById(R.id.jogo1a).startAnimation(animation);
			findViewById(R.id.jogo1b).startAnimation(animation);
			findViewById(R.id.jogo1c).startAnimation(animation);
		} catch (Exception e) {
			// Closing the screen is the only response to a failure during setup. The exception is
			// not logged.
			finish();
		}
	}

}

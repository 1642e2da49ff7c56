package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds a numeric mode and maps syllable text to drawable resources. Every mode
 * branch covers the same syllable list: the consonants B, C, D, F, G, H, J, K, L, M, N, P, Q, R,
 * S, T, V, W, X, Y and Z. Each takes the vowels a, e, i, o and u plus the ending "ão", except Q,
 * which only has "Qua", "Que", "Qui", "Quo" and "Quão". That gives 20 × 6 + 5 = 125 keys per mode,
 * and 625 drawables across the five modes. A syllable added to one branch has to be added to all
 * five, or it shows in some modes and not others.
 */
public class menu2_3_0 extends Activity {
	/**
	 * Selects which drawable family setSyllableImage uses: 1 has no suffix, 2 adds "_", 3 adds
	 * "_m", 4 adds "_cur" and 5 adds "_cur_". As an int field it starts at 0 until something
	 * assigns it. With 0, or any value outside 1 to 5, no branch runs and the view keeps whatever
	 * image it had before. Assign it before the first call, or the first syllable never appears.
	 */
	int mode;
	/**
	 * Puts the drawable for syllable syb, in the family picked by mode, into view. Matching is
	 * exact and case-sensitive through String.equals. "ba", "BA", "Ba " or "Bao" without the tilde
	 * match nothing and leave the view unchanged. The keys are distinct, so at most one call to
	 * setImageResource happens per invocation. An empty string or an unknown syllable is a no-op,
	 * not an error. Nothing is returned, so a caller cannot tell whether the image changed.
	 */
	public void setSyllableImage(String syb, ImageView view) {
		//set image to view depending on the current mode
		int i_d = mode;

		// Every exception inside the lookup is swallowed by the empty catch at the end. A null syb
		// throws NullPointerException on the first equals call and ends the method with the view
		// untouched. A null view only fails once a key matches, and that failure is swallowed the
		// same way. Because of this, a wrong mode, bad input and a failing call all look identical
		// from outside: the old image stays.
		try{
			// The mode is read once into i_d, so one call uses a single family throughout. The
			// branches are an else-if chain, so exactly one family, or none, is consulted. Inside
			// each branch the checks are plain ifs, not else-if. Every one of the 125 comparisons
			// runs even after a match. That costs time but not correctness while the keys stay
			// distinct. If a duplicate key were added, the later line would win because it calls
			// setImageResource last.
			if (i_d == 1)
			{
				// Keys in this branch map to drawables with no suffix. For example, "Ba" selects
				// R.drawable.ba.
				if (syb.equals("Ba"))
					view.setImageResource(R.drawable.ba);
				if (syb.equals("Be"))
					view.setImageResource(R.drawable.be);
				if (syb.equals("Bi"))
					view.setImageResource(R.drawable.bi);
				if (syb.equals("Bo"))
					view.setImageResource(R.drawable.bo);
				if (syb.equals("Bu"))
					view.setImageResource(R.drawable.bu);
				if (syb.equals("B\u00e3o"))
					view.setImageResource(R.drawable.bao);
				if (syb.equals("Ca"))
					view.setImageResource(R.drawable.ca);
				if (syb.equals("Ce"))
					view.setImageResource(R.drawable.ce);
				if (syb.equals("Ci"))
					view.setImageResource(R.drawable.ci);
				if (syb.equals("Co"))
					view.setImageResource(R.drawable.co);
				if (syb.equals("Cu"))
					view.setImageResource(R.drawable.cu);
				if (syb.equals("C\u00e3o"))
					view.setImageResource(R.drawable.cao);
				if (syb.equals("Da"))
					view.setImageResource(R.drawable.da);
				if (syb.equals("De"))
					view.setImageResource(R.drawable.de);
				if (syb.equals("Di"))
					view.setImageResource(R.drawable.di);
				// "Do" maps to do1, not do, because "do" is a Java keyword and cannot be a field
				// name in the generated R class. The same "do1" stem is kept in every other mode:
				// do1_, do1_m, do1_cur and do1_cur_. A rename of the drawable files has to keep
				// that stem.
				if (syb.equals("Do"))
					view.setImageResource(R.drawable.do1);
				if (syb.equals("Du"))
					view.setImageResource(R.drawable.du);
				if (syb.equals("D\u00e3o"))
					view.setImageResource(R.drawable.dao);
				if (syb.equals("Fa"))
					view.setImageResource(R.drawable.fa);
				if (syb.equals("Fe"))
					view.setImageResource(R.drawable.fe);
				if (syb.equals("Fi"))
					view.setImageResource(R.drawable.fi);
				if (syb.equals("Fo"))
					view.setImageResource(R.drawable.fo);
				if (syb.equals("Fu"))
					view.setImageResource(R.drawable.fu);
				if (syb.equals("F\u00e3o"))
					view.setImageResource(R.drawable.fao);
				if (syb.equals("Ga"))
					view.setImageResource(R.drawable.ga);
				if (syb.equals("Ge"))
					view.setImageResource(R.drawable.ge);
				if (syb.equals("Gi"))
					view.setImageResource(R.drawable.gi);
				if (syb.equals("Go"))
					view.setImageResource(R.drawable.go);
				if (syb.equals("Gu"))
					view.setImageResource(R.drawable.gu);
				if (syb.equals("G\u00e3o"))
					view.setImageResource(R.drawable.gao);
				if (syb.equals("Ha"))
					view.setImageResource(R.drawable.ha);
				if (syb.equals("He"))
					view.setImageResource(R.drawable.he);
				if (syb.equals("Hi"))
					view.setImageResource(R.drawable.hi);
				if (syb.equals("Ho"))
					view.setImageResource(R.drawable.ho);
				if (syb.equals("Hu"))
					view.setImageResource(R.drawable.hu);
				if (syb.equals("H\u00e3o"))
					view.setImageResource(R.drawable.hao);
				if (syb.equals("Ja"))
					view.setImageResource(R.drawable.ja);
				if (syb.equals("Je"))
					view.setImageResource(R.drawable.je);
				if (syb.equals("Ji"))
					view.setImageResource(R.drawable.ji);
				if (syb.equals("Jo"))
					view.setImageResource(R.drawable.jo);
				if (syb.equals("Ju"))
					view.setImageResource(R.drawable.ju);
				if (syb.equals("J\u00e3o"))
					view.setImageResource(R.drawable.jao);
				if (syb.equals("Ka"))
					view.setImageResource(R.drawable.ka);
				if (syb.equals("Ke"))
					view.setImageResource(R.drawable.ke);
				if (syb.equals("Ki"))
					view.setImageResource(R.drawable.ki);
				if (syb.equals("Ko"))
					view.setImageResource(R.drawable.ko);
				if (syb.equals("Ku"))
					view.setImageResource(R.drawable.ku);
				if (syb.equals("K\u00e3o"))
					view.setImageResource(R.drawable.kao);
				if (syb.equals("La"))
					view.setImageResource(R.drawable.la);
				if (syb.equals("Le"))
					view.setImageResource(R.drawable.le);
				if (syb.equals("Li"))
					view.setImageResource(R.drawable.li);
				if (syb.equals("Lo"))
					view.setImageResource(R.drawable.lo);
				if (syb.equals("Lu"))
					view.setImageResource(R.drawable.lu);
				if (syb.equals("L\u00e3o"))
					view.setImageResource(R.drawable.lao);
				if (syb.equals("Ma"))
					view.setImageResource(R.drawable.ma);
				if (syb.equals("Me"))
					view.setImageResource(R.drawable.me);
				if (syb.equals("Mi"))
					view.setImageResource(R.drawable.mi);
				if (syb.equals("Mo"))
					view.setImageResource(R.drawable.mo);
				if (syb.equals("Mu"))
					view.setImageResource(R.drawable.mu);
				if (syb.equals("M\u00e3o"))
					view.setImageResource(R.drawable.mao);
				if (syb.equals("Na"))
					view.setImageResource(R.drawable.na);
				if (syb.equals("Ne"))
					view.setImageResource(R.drawable.ne);
				if (syb.equals("Ni"))
					view.setImageResource(R.drawable.ni);
				if (syb.equals("No"))
					view.setImageResource(R.drawable.no);
				if (syb.equals("Nu"))
					view.setImageResource(R.drawable.nu);
				if (syb.equals("N\u00e3o"))
					view.setImageResource(R.drawable.nao);
				if (syb.equals("Pa"))
					view.setImageResource(R.drawable.pa);
				if (syb.equals("Pe"))
					view.setImageResource(R.drawable.pe);
				if (syb.equals("Pi"))
					view.setImageResource(R.drawable.pi);
				if (syb.equals("Po"))
					view.setImageResource(R.drawable.po);
				if (syb.equals("Pu"))
					view.setImageResource(R.drawable.pu);
				if (syb.equals("P\u00e3o"))
					view.setImageResource(R.drawable.pao);
				// The Q group starts at "Qua" and has no bare "Qu" + vowel form like the other
				// consonants, and no "Quu". A plain "Qu" or "Qa" falls through and changes
				// nothing. The same five Q keys appear in every mode.
				if (syb.equals("Qua"))
					view.setImageResource(R.drawable.qua);
				if (syb.equals("Que"))
					view.setImageResource(R.drawable.que);
				if (syb.equals("Qui"))
					view.setImageResource(R.drawable.qui);
				if (syb.equals("Quo"))
					view.setImageResource(R.drawable.quo);
				if (syb.equals("Qu\u00e3o"))
					view.setImageResource(R.drawable.quao);
				if (syb.equals("Ra"))
					view.setImageResource(R.drawable.ra);
				if (syb.equals("Re"))
					view.setImageResource(R.drawable.re);
				if (syb.equals("Ri"))
					view.setImageResource(R.drawable.ri);
				if (syb.equals("Ro"))
					view.setImageResource(R.drawable.ro);
				if (syb.equals("Ru"))
					view.setImageResource(R.drawable.ru);
				if (syb.equals("R\u00e3o"))
					view.setImageResource(R.drawable.rao);
				if (syb.equals("Sa"))
					view.setImageResource(R.drawable.sa);
				if (syb.equals("Se"))
					view.setImageResource(R.drawable.se);
				if (syb.equals("Si"))
					view.setImageResource(R.drawable.si);
				if (syb.equals("So"))
					view.setImageResource(R.drawable.so);
				if (syb.equals("Su"))
					view.setImageResource(R.drawable.su);
				if (syb.equals("S\u00e3o"))
					view.setImageResource(R.drawable.sao);
				if (syb.equals("Ta"))
					view.setImageResource(R.drawable.ta);
				if (syb.equals("Te"))
					view.setImageResource(R.drawable.te);
				if (syb.equals("Ti"))
					view.setImageResource(R.drawable.ti);
				if (syb.equals("To"))
					view.setImageResource(R.drawable.to);
				if (syb.equals("Tu"))
					view.setImageResource(R.drawable.tu);
				if (syb.equals("T\u00e3o"))
					view.setImageResource(R.drawable.tao);
				if (syb.equals("Va"))
					view.setImageResource(R.drawable.va);
				if (syb.equals("Ve"))
					view.setImageResource(R.drawable.ve);
				if (syb.equals("Vi"))
					view.setImageResource(R.drawable.vi);
				if (syb.equals("Vo"))
					view.setImageResource(R.drawable.vo);
				if (syb.equals("Vu"))
					view.setImageResource(R.drawable.vu);
				if (syb.equals("V\u00e3o"))
					view.setImageResource(R.drawable.vao);
				if (syb.equals("Wa"))
					view.setImageResource(R.drawable.wa);
				if (syb.equals("We"))
					view.setImageResource(R.drawable.we);
				if (syb.equals("Wi"))
					view.setImageResource(R.drawable.wi);
				if (syb.equals("Wo"))
					view.setImageResource(R.drawable.wo);
				if (syb.equals("Wu"))
					view.setImageResource(R.drawable.wu);
				if (syb.equals("W\u00e3o"))
					view.setImageResource(R.drawable.wao);
				if (syb.equals("Xa"))
					view.setImageResource(R.drawable.xa);
				if (syb.equals("Xe"))
					view.setImageResource(R.drawable.xe);
				if (syb.equals("Xi"))
					view.setImageResource(R.drawable.xi);
				if (syb.equals("Xo"))
					view.setImageResource(R.drawable.xo);
				if (syb.equals("Xu"))
					view.setImageResource(R.drawable.xu);
				if (syb.equals("X\u00e3o"))
					view.setImageResource(R.drawable.xao);
				if (syb.equals("Ya"))
					view.setImageResource(R.drawable.ya);
				if (syb.equals("Ye"))
					view.setImageResource(R.drawable.ye);
				if (syb.equals("Yi"))
					view.setImageResource(R.drawable.yi);
				if (syb.equals("Yo"))
					view.setImageResource(R.drawable.yo);
				if (syb.equals("Yu"))
					view.setImageResource(R.drawable.yu);
				if (syb.equals("Y\u00e3o"))
					view.setImageResource(R.drawable.yao);
				if (syb.equals("Za"))
					view.setImageResource(R.drawable.za);
				if (syb.equals("Ze"))
					view.setImageResource(R.drawable.ze);
				if (syb.equals("Zi"))
					view.setImageResource(R.drawable.zi);
				if (syb.equals("Zo"))
					view.setImageResource(R.drawable.zo);
				if (syb.equals("Zu"))
					view.setImageResource(R.drawable.zu);
				if (syb.equals("Z\u00e3o"))
					view.setImageResource(R.drawable.zao);
			}
			else if(i_d == 2){
				// Mode 2 uses the same keys, with the drawable name followed by "_". For example,
				// "Ba" selects R.drawable.ba_.
				if (syb.equals("Ba"))
					view.setImageResource(R.drawable.ba_);
				if (syb.equals("Be"))
					view.setImageResource(R.drawable.be_);
				if (syb.equals("Bi"))
					view.setImageResource(R.drawable.bi_);
				if (syb.equals("Bo"))
					view.setImageResource(R.drawable.bo_);
				if (syb.equals("Bu"))
					view.setImageResource(R.drawable.bu_);
				if (syb.equals("B\u00e3o"))
					view.setImageResource(R.drawable.bao_);
				if (syb.equals("Ca"))
					view.setImageResource(R.drawable.ca_);
				if (syb.equals("Ce"))
					view.setImageResource(R.drawable.ce_);
				if (syb.equals("Ci"))
					view.setImageResource(R.drawable.ci_);
				if (syb.equals("Co"))
					view.setImageResource(R.drawable.co_);
				if (syb.equals("Cu"))
					view.setImageResource(R.drawable.cu_);
				if (syb.equals("C\u00e3o"))
					view.setImageResource(R.drawable.cao_);
				if (syb.equals("Da"))
					view.setImageResource(R.drawable.da_);
				if (syb.equals("De"))
					view.setImageResource(R.drawable.de_);
				if (syb.equals("Di"))
					view.setImageResource(R.drawable.di_);
				// Keeps the do1 stem here as well, with this mode's "_" suffix.
				if (syb.equals("Do"))
					view.setImageResource(R.drawable.do1_);
				if (syb.equals("Du"))
					view.setImageResource(R.drawable.du_);
				if (syb.equals("D\u00e3o"))
					view.setImageResource(R.drawable.dao_);
				if (syb.equals("Fa"))
					view.setImageResource(R.drawable.fa_);
				if (syb.equals("Fe"))
					view.setImageResource(R.drawable.fe_);
				if (syb.equals("Fi"))
					view.setImageResource(R.drawable.fi_);
				if (syb.equals("Fo"))
					view.setImageResource(R.drawable.fo_);
				if (syb.equals("Fu"))
					view.setImageResource(R.drawable.fu_);
				if (syb.equals("F\u00e3o"))
					view.setImageResource(R.drawable.fao_);
				if (syb.equals("Ga"))
					view.setImageResource(R.drawable.ga_);
				if (syb.equals("Ge"))
					view.setImageResource(R.drawable.ge_);
				if (syb.equals("Gi"))
					view.setImageResource(R.drawable.gi_);
				if (syb.equals("Go"))
					view.setImageResource(R.drawable.go_);
				if (syb.equals("Gu"))
					view.setImageResource(R.drawable.gu_);
				if (syb.equals("G\u00e3o"))
					view.setImageResource(R.drawable.gao_);
				if (syb.equals("Ha"))
					view.setImageResource(R.drawable.ha_);
				if (syb.equals("He"))
					view.setImageResource(R.drawable.he_);
				if (syb.equals("Hi"))
					view.setImageResource(R.drawable.hi_);
				if (syb.equals("Ho"))
					view.setImageResource(R.drawable.ho_);
				if (syb.equals("Hu"))
					view.setImageResource(R.drawable.hu_);
				if (syb.equals("H\u00e3o"))
					view.setImageResource(R.drawable.hao_);
				if (syb.equals("Ja"))
					view.setImageResource(R.drawable.ja_);
				if (syb.equals("Je"))
					view.setImageResource(R.drawable.je_);
				if (syb.equals("Ji"))
					view.setImageResource(R.drawable.ji_);
				if (syb.equals("Jo"))
					view.setImageResource(R.drawable.jo_);
				if (syb.equals("Ju"))
					view.setImageResource(R.drawable.ju_);
				if (syb.equals("J\u00e3o"))
					view.setImageResource(R.drawable.jao_);
				if (syb.equals("Ka"))
					view.setImageResource(R.drawable.ka_);
				if (syb.equals("Ke"))
					view.setImageResource(R.drawable.ke_);
				if (syb.equals("Ki"))
					view.setImageResource(R.drawable.ki_);
				if (syb.equals("Ko"))
					view.setImageResource(R.drawable.ko_);
				if (syb.equals("Ku"))
					view.setImageResource(R.drawable.ku_);
				if (syb.equals("K\u00e3o"))
					view.setImageResource(R.drawable.kao_);
				if (syb.equals("La"))
					view.setImageResource(R.drawable.la_);
				if (syb.equals("Le"))
					view.setImageResource(R.drawable.le_);
				if (syb.equals("Li"))
					view.setImageResource(R.drawable.li_);
				if (syb.equals("Lo"))
					view.setImageResource(R.drawable.lo_);
				if (syb.equals("Lu"))
					view.setImageResource(R.drawable.lu_);
				if (syb.equals("L\u00e3o"))
					view.setImageResource(R.drawable.lao_);
				if (syb.equals("Ma"))
					view.setImageResource(R.drawable.ma_);
				if (syb.equals("Me"))
					view.setImageResource(R.drawable.me_);
				if (syb.equals("Mi"))
					view.setImageResource(R.drawable.mi_);
				if (syb.equals("Mo"))
					view.setImageResource(R.drawable.mo_);
				if (syb.equals("Mu"))
					view.setImageResource(R.drawable.mu_);
				if (syb.equals("M\u00e3o"))
					view.setImageResource(R.drawable.mao_);
				if (syb.equals("Na"))
					view.setImageResource(R.drawable.na_);
				if (syb.equals("Ne"))
					view.setImageResource(R.drawable.ne_);
				if (syb.equals("Ni"))
					view.setImageResource(R.drawable.ni_);
				if (syb.equals("No"))
					view.setImageResource(R.drawable.no_);
				if (syb.equals("Nu"))
					view.setImageResource(R.drawable.nu_);
				if (syb.equals("N\u00e3o"))
					view.setImageResource(R.drawable.nao_);
				if (syb.equals("Pa"))
					view.setImageResource(R.drawable.pa_);
				if (syb.equals("Pe"))
					view.setImageResource(R.drawable.pe_);
				if (syb.equals("Pi"))
					view.setImageResource(R.drawable.pi_);
				if (syb.equals("Po"))
					view.setImageResource(R.drawable.po_);
				if (syb.equals("Pu"))
					view.setImageResource(R.drawable.pu_);
				if (syb.equals("P\u00e3o"))
					view.setImageResource(R.drawable.pao_);
				if (syb.equals("Qua"))
					view.setImageResource(R.drawable.qua_);
				if (syb.equals("Que"))
					view.setImageResource(R.drawable.que_);
				if (syb.equals("Qui"))
					view.setImageResource(R.drawable.qui_);
				if (syb.equals("Quo"))
					view.setImageResource(R.drawable.quo_);
				if (syb.equals("Qu\u00e3o"))
					view.setImageResource(R.drawable.quao_);
				if (syb.equals("Ra"))
					view.setImageResource(R.drawable.ra_);
				if (syb.equals("Re"))
					view.setImageResource(R.drawable.re_);
				if (syb.equals("Ri"))
					view.setImageResource(R.drawable.ri_);
				if (syb.equals("Ro"))
					view.setImageResource(R.drawable.ro_);
				if (syb.equals("Ru"))
					view.setImageResource(R.drawable.ru_);
				if (syb.equals("R\u00e3o"))
					view.setImageResource(R.drawable.rao_);
				if (syb.equals("Sa"))
					view.setImageResource(R.drawable.sa_);
				if (syb.equals("Se"))
					view.setImageResource(R.drawable.se_);
				if (syb.equals("Si"))
					view.setImageResource(R.drawable.si_);
				if (syb.equals("So"))
					view.setImageResource(R.drawable.so_);
				if (syb.equals("Su"))
					view.setImageResource(R.drawable.su_);
				if (syb.equals("S\u00e3o"))
					view.setImageResource(R.drawable.sao_);
				if (syb.equals("Ta"))
					view.setImageResource(R.drawable.ta_);
				if (syb.equals("Te"))
					view.setImageResource(R.drawable.te_);
				if (syb.equals("Ti"))
					view.setImageResource(R.drawable.ti_);
				if (syb.equals("To"))
					view.setImageResource(R.drawable.to_);
				if (syb.equals("Tu"))
					view.setImageResource(R.drawable.tu_);
				if (syb.equals("T\u00e3o"))
					view.setImageResource(R.drawable.tao_);
				if (syb.equals("Va"))
					view.setImageResource(R.drawable.va_);
				if (syb.equals("Ve"))
					view.setImageResource(R.drawable.ve_);
				if (syb.equals("Vi"))
					view.setImageResource(R.drawable.vi_);
				if (syb.equals("Vo"))
					view.setImageResource(R.drawable.vo_);
				if (syb.equals("Vu"))
					view.setImageResource(R.drawable.vu_);
				if (syb.equals("V\u00e3o"))
					view.setImageResource(R.drawable.vao_);
				if (syb.equals("Wa"))
					view.setImageResource(R.drawable.wa_);
				if (syb.equals("We"))
					view.setImageResource(R.drawable.we_);
				if (syb.equals("Wi"))
					view.setImageResource(R.drawable.wi_);
				if (syb.equals("Wo"))
					view.setImageResource(R.drawable.wo_);
				if (syb.equals("Wu"))
					view.setImageResource(R.drawable.wu_);
				if (syb.equals("W\u00e3o"))
					view.setImageResource(R.drawable.wao_);
				if (syb.equals("Xa"))
					view.setImageResource(R.drawable.xa_);
				if (syb.equals("Xe"))
					view.setImageResource(R.drawable.xe_);
				if (syb.equals("Xi"))
					view.setImageResource(R.drawable.xi_);
				if (syb.equals("Xo"))
					view.setImageResource(R.drawable.xo_);
				if (syb.equals("Xu"))
					view.setImageResource(R.drawable.xu_);
				if (syb.equals("X\u00e3o"))
					view.setImageResource(R.drawable.xao_);
				if (syb.equals("Ya"))
					view.setImageResource(R.drawable.ya_);
				if (syb.equals("Ye"))
					view.setImageResource(R.drawable.ye_);
				if (syb.equals("Yi"))
					view.setImageResource(R.drawable.yi_);
				if (syb.equals("Yo"))
					view.setImageResource(R.drawable.yo_);
				if (syb.equals("Yu"))
					view.setImageResource(R.drawable.yu_);
				if (syb.equals("Y\u00e3o"))
					view.setImageResource(R.drawable.yao_);
				if (syb.equals("Za"))
					view.setImageResource(R.drawable.za_);
				if (syb.equals("Ze"))
					view.setImageResource(R.drawable.ze_);
				if (syb.equals("Zi"))
					view.setImageResource(R.drawable.zi_);
				if (syb.equals("Zo"))
					view.setImageResource(R.drawable.zo_);
				if (syb.equals("Zu"))
					view.setImageResource(R.drawable.zu_);
				if (syb.equals("Z\u00e3o"))
					view.setImageResource(R.drawable.zao_);
			}
			else if(i_d == 3){
				// Mode 3 uses the same keys, with the drawable name followed by "_m". For example,
				// "Ba" selects R.drawable.ba_m.
				if (syb.equals("Ba"))
					view.setImageResource(R.drawable.ba_m);
				if (syb.equals("Be"))
					view.setImageResource(R.drawable.be_m);
				if (syb.equals("Bi"))
					view.setImageResource(R.drawable.bi_m);
				if (syb.equals("Bo"))
					view.setImageResource(R.drawable.bo_m);
				if (syb.equals("Bu"))
					view.setImageResource(R.drawable.bu_m);
				if (syb.equals("B\u00e3o"))
					view.setImageResource(R.drawable.bao_m);
				if (syb.equals("Ca"))
					view.setImageResource(R.drawable.ca_m);
				if (syb.equals("Ce"))
					view.setImageResource(R.drawable.ce_m);
				if (syb.equals("Ci"))
					view.setImageResource(R.drawable.ci_m);
				if (syb.equals("Co"))
					view.setImageResource(R.drawable.co_m);
				if (syb.equals("Cu"))
					view.setImageResource(R.drawable.cu_m);
				if (syb.equals("C\u00e3o"))
					view.setImageResource(R.drawable.cao_m);
				if (syb.equals("Da"))
					view.setImageResource(R.drawable.da_m);
				if (syb.equals("De"))
					view.setImageResource(R.drawable.de_m);
				if (syb.equals("Di"))
					view.setImageResource(R.drawable.di_m);
				// The do1 stem again, with this mode's "_m" suffix.
				if (syb.equals("Do"))
					view.setImageResource(R.drawable.do1_m);
				if (syb.equals("Du"))
					view.setImageResource(R.drawable.du_m);
				if (syb.equals("D\u00e3o"))
					view.setImageResource(R.drawable.dao_m);
				if (syb.equals("Fa"))
					view.setImageResource(R.drawable.fa_m);
				if (syb.equals("Fe"))
					view.setImageResource(R.drawable.fe_m);
				if (syb.equals("Fi"))
					view.setImageResource(R.drawable.fi_m);
				if (syb.equals("Fo"))
					view.setImageResource(R.drawable.fo_m);
				if (syb.equals("Fu"))
					view.setImageResource(R.drawable.fu_m);
				if (syb.equals("F\u00e3o"))
					view.setImageResource(R.drawable.fao_m);
				if (syb.equals("Ga"))
					view.setImageResource(R.drawable.ga_m);
				if (syb.equals("Ge"))
					view.setImageResource(R.drawable.ge_m);
				if (syb.equals("Gi"))
					view.setImageResource(R.drawable.gi_m);
				if (syb.equals("Go"))
					view.setImageResource(R.drawable.go_m);
				if (syb.equals("Gu"))
					view.setImageResource(R.drawable.gu_m);
				if (syb.equals("G\u00e3o"))
					view.setImageResource(R.drawable.gao_m);
				if (syb.equals("Ha"))
					view.setImageResource(R.drawable.ha_m);
				if (syb.equals("He"))
					view.setImageResource(R.drawable.he_m);
				if (syb.equals("Hi"))
					view.setImageResource(R.drawable.hi_m);
				if (syb.equals("Ho"))
					view.setImageResource(R.drawable.ho_m);
				if (syb.equals("Hu"))
					view.setImageResource(R.drawable.hu_m);
				if (syb.equals("H\u00e3o"))
					view.setImageResource(R.drawable.hao_m);
				if (syb.equals("Ja"))
					view.setImageResource(R.drawable.ja_m);
				if (syb.equals("Je"))
					view.setImageResource(R.drawable.je_m);
				if (syb.equals("Ji"))
					view.setImageResource(R.drawable.ji_m);
				if (syb.equals("Jo"))
					view.setImageResource(R.drawable.jo_m);
				if (syb.equals("Ju"))
					view.setImageResource(R.drawable.ju_m);
				if (syb.equals("J\u00e3o"))
					view.setImageResource(R.drawable.jao_m);
				if (syb.equals("Ka"))
					view.setImageResource(R.drawable.ka_m);
				if (syb.equals("Ke"))
					view.setImageResource(R.drawable.ke_m);
				if (syb.equals("Ki"))
					view.setImageResource(R.drawable.ki_m);
				if (syb.equals("Ko"))
					view.setImageResource(R.drawable.ko_m);
				if (syb.equals("Ku"))
					view.setImageResource(R.drawable.ku_m);
				if (syb.equals("K\u00e3o"))
					view.setImageResource(R.drawable.kao_m);
				if (syb.equals("La"))
					view.setImageResource(R.drawable.la_m);
				if (syb.equals("Le"))
					view.setImageResource(R.drawable.le_m);
				if (syb.equals("Li"))
					view.setImageResource(R.drawable.li_m);
				if (syb.equals("Lo"))
					view.setImageResource(R.drawable.lo_m);
				if (syb.equals("Lu"))
					view.setImageResource(R.drawable.lu_m);
				if (syb.equals("L\u00e3o"))
					view.setImageResource(R.drawable.lao_m);
				if (syb.equals("Ma"))
					view.setImageResource(R.drawable.ma_m);
				if (syb.equals("Me"))
					view.setImageResource(R.drawable.me_m);
				if (syb.equals("Mi"))
					view.setImageResource(R.drawable.mi_m);
				if (syb.equals("Mo"))
					view.setImageResource(R.drawable.mo_m);
				if (syb.equals("Mu"))
					view.setImageResource(R.drawable.mu_m);
				if (syb.equals("M\u00e3o"))
					view.setImageResource(R.drawable.mao_m);
				if (syb.equals("Na"))
					view.setImageResource(R.drawable.na_m);
				if (syb.equals("Ne"))
					view.setImageResource(R.drawable.ne_m);
				if (syb.equals("Ni"))
					view.setImageResource(R.drawable.ni_m);
				if (syb.equals("No"))
					view.setImageResource(R.drawable.no_m);
				if (syb.equals("Nu"))
					view.setImageResource(R.drawable.nu_m);
				if (syb.equals("N\u00e3o"))
					view.setImageResource(R.drawable.nao_m);
				if (syb.equals("Pa"))
					view.setImageResource(R.drawable.pa_m);
				if (syb.equals("Pe"))
					view.setImageResource(R.drawable.pe_m);
				if (syb.equals("Pi"))
					view.setImageResource(R.drawable.pi_m);
				if (syb.equals("Po"))
					view.setImageResource(R.drawable.po_m);
				if (syb.equals("Pu"))
					view.setImageResource(R.drawable.pu_m);
				if (syb.equals("P\u00e3o"))
					view.setImageResource(R.drawable.pao_m);
				if (syb.equals("Qua"))
					view.setImageResource(R.drawable.qua_m);
				if (syb.equals("Que"))
					view.setImageResource(R.drawable.que_m);
				if (syb.equals("Qui"))
					view.setImageResource(R.drawable.qui_m);
				if (syb.equals("Quo"))
					view.setImageResource(R.drawable.quo_m);
				if (syb.equals("Qu\u00e3o"))
					view.setImageResource(R.drawable.quao_m);
				if (syb.equals("Ra"))
					view.setImageResource(R.drawable.ra_m);
				if (syb.equals("Re"))
					view.setImageResource(R.drawable.re_m);
				if (syb.equals("Ri"))
					view.setImageResource(R.drawable.ri_m);
				if (syb.equals("Ro"))
					view.setImageResource(R.drawable.ro_m);
				if (syb.equals("Ru"))
					view.setImageResource(R.drawable.ru_m);
				if (syb.equals("R\u00e3o"))
					view.setImageResource(R.drawable.rao_m);
				if (syb.equals("Sa"))
					view.setImageResource(R.drawable.sa_m);
				if (syb.equals("Se"))
					view.setImageResource(R.drawable.se_m);
				if (syb.equals("Si"))
					view.setImageResource(R.drawable.si_m);
				if (syb.equals("So"))
					view.setImageResource(R.drawable.so_m);
				if (syb.equals("Su"))
					view.setImageResource(R.drawable.su_m);
				if (syb.equals("S\u00e3o"))
					view.setImageResource(R.drawable.sao_m);
				if (syb.equals("Ta"))
					view.setImageResource(R.drawable.ta_m);
				if (syb.equals("Te"))
					view.setImageResource(R.drawable.te_m);
				if (syb.equals("Ti"))
					view.setImageResource(R.drawable.ti_m);
				if (syb.equals("To"))
					view.setImageResource(R.drawable.to_m);
				if (syb.equals("Tu"))
					view.setImageResource(R.drawable.tu_m);
				if (syb.equals("T\u00e3o"))
					view.setImageResource(R.drawable.tao_m);
				if (syb.equals("Va"))
					view.setImageResource(R.drawable.va_m);
				if (syb.equals("Ve"))
					view.setImageResource(R.drawable.ve_m);
				if (syb.equals("Vi"))
					view.setImageResource(R.drawable.vi_m);
				if (syb.equals("Vo"))
					view.setImageResource(R.drawable.vo_m);
				if (syb.equals("Vu"))
					view.setImageResource(R.drawable.vu_m);
				if (syb.equals("V\u00e3o"))
					view.setImageResource(R.drawable.vao_m);
				if (syb.equals("Wa"))
					view.setImageResource(R.drawable.wa_m);
				if (syb.equals("We"))
					view.setImageResource(R.drawable.we_m);
				if (syb.equals("Wi"))
					view.setImageResource(R.drawable.wi_m);
				if (syb.equals("Wo"))
					view.setImageResource(R.drawable.wo_m);
				if (syb.equals("Wu"))
					view.setImageResource(R.drawable.wu_m);
				if (syb.equals("W\u00e3o"))
					view.setImageResource(R.drawable.wao_m);
				if (syb.equals("Xa"))
					view.setImageResource(R.drawable.xa_m);
				if (syb.equals("Xe"))
					view.setImageResource(R.drawable.xe_m);
				if (syb.equals("Xi"))
					view.setImageResource(R.drawable.xi_m);
				if (syb.equals("Xo"))
					view.setImageResource(R.drawable.xo_m);
				if (syb.equals("Xu"))
					view.setImageResource(R.drawable.xu_m);
				if (syb.equals("X\u00e3o"))
					view.setImageResource(R.drawable.xao_m);
				if (syb.equals("Ya"))
					view.setImageResource(R.drawable.ya_m);
				if (syb.equals("Ye"))
					view.setImageResource(R.drawable.ye_m);
				if (syb.equals("Yi"))
					view.setImageResource(R.drawable.yi_m);
				if (syb.equals("Yo"))
					view.setImageResource(R.drawable.yo_m);
				if (syb.equals("Yu"))
					view.setImageResource(R.drawable.yu_m);
				if (syb.equals("Y\u00e3o"))
					view.setImageResource(R.drawable.yao_m);
				if (syb.equals("Za"))
					view.setImageResource(R.drawable.za_m);
				if (syb.equals("Ze"))
					view.setImageResource(R.drawable.ze_m);
				if (syb.equals("Zi"))
					view.setImageResource(R.drawable.zi_m);
				if (syb.equals("Zo"))
					view.setImageResource(R.drawable.zo_m);
				if (syb.equals("Zu"))
					view.setImageResource(R.drawable.zu_m);
				if (syb.equals("Z\u00e3o"))
					view.setImageResource(R.drawable.zao_m);
			}
			else if(i_d == 4){
				// Mode 4 uses the same keys, with the drawable name followed by "_cur". For
				// example, "Ba" selects R.drawable.ba_cur.
				if (syb.equals("Ba"))
					view.setImageResource(R.drawable.ba_cur);
				if (syb.equals("Be"))
					view.setImageResource(R.drawable.be_cur);
				if (syb.equals("Bi"))
					view.setImageResource(R.drawable.bi_cur);
				if (syb.equals("Bo"))
					view.setImageResource(R.drawable.bo_cur);
				if (syb.equals("Bu"))
					view.setImageResource(R.drawable.bu_cur);
				if (syb.equals("B\u00e3o"))
					view.setImageResource(R.drawable.bao_cur);
				if (syb.equals("Ca"))
					view.setImageResource(R.drawable.ca_cur);
				if (syb.equals("Ce"))
					view.setImageResource(R.drawable.ce_cur);
				if (syb.equals("Ci"))
					view.setImageResource(R.drawable.ci_cur);
				if (syb.equals("Co"))
					view.setImageResource(R.drawable.co_cur);
				if (syb.equals("Cu"))
					view.setImageResource(R.drawable.cu_cur);
				if (syb.equals("C\u00e3o"))
					view.setImageResource(R.drawable.cao_cur);
				if (syb.equals("Da"))
					view.setImageResource(R.drawable.da_cur);
				if (syb.equals("De"))
					view.setImageResource(R.drawable.de_cur);
				if (syb.equals("Di"))
					view.setImageResource(R.drawable.di_cur);
				// The do1 stem again, with this mode's "_cur" suffix.
				if (syb.equals("Do"))
					view.setImageResource(R.drawable.do1_cur);
				if (syb.equals("Du"))
					view.setImageResource(R.drawable.du_cur);
				if (syb.equals("D\u00e3o"))
					view.setImageResource(R.drawable.dao_cur);
				if (syb.equals("Fa"))
					view.setImageResource(R.drawable.fa_cur);
				if (syb.equals("Fe"))
					view.setImageResource(R.drawable.fe_cur);
				if (syb.equals("Fi"))
					view.setImageResource(R.drawable.fi_cur);
				if (syb.equals("Fo"))
					view.setImageResource(R.drawable.fo_cur);
				if (syb.equals("Fu"))
					view.setImageResource(R.drawable.fu_cur);
				if (syb.equals("F\u00e3o"))
					view.setImageResource(R.drawable.fao_cur);
				if (syb.equals("Ga"))
					view.setImageResource(R.drawable.ga_cur);
				if (syb.equals("Ge"))
					view.setImageResource(R.drawable.ge_cur);
				if (syb.equals("Gi"))
					view.setImageResource(R.drawable.gi_cur);
				if (syb.equals("Go"))
					view.setImageResource(R.drawable.go_cur);
				if (syb.equals("Gu"))
					view.setImageResource(R.drawable.gu_cur);
				if (syb.equals("G\u00e3o"))
					view.setImageResource(R.drawable.gao_cur);
				if (syb.equals("Ha"))
					view.setImageResource(R.drawable.ha_cur);
				if (syb.equals("He"))
					view.setImageResource(R.drawable.he_cur);
				if (syb.equals("Hi"))
					view.setImageResource(R.drawable.hi_cur);
				if (syb.equals("Ho"))
					view.setImageResource(R.drawable.ho_cur);
				if (syb.equals("Hu"))
					view.setImageResource(R.drawable.hu_cur);
				if (syb.equals("H\u00e3o"))
					view.setImageResource(R.drawable.hao_cur);
				if (syb.equals("Ja"))
					view.setImageResource(R.drawable.ja_cur);
				if (syb.equals("Je"))
					view.setImageResource(R.drawable.je_cur);
				if (syb.equals("Ji"))
					view.setImageResource(R.drawable.ji_cur);
				if (syb.equals("Jo"))
					view.setImageResource(R.drawable.jo_cur);
				if (syb.equals("Ju"))
					view.setImageResource(R.drawable.ju_cur);
				if (syb.equals("J\u00e3o"))
					view.setImageResource(R.drawable.jao_cur);
				if (syb.equals("Ka"))
					view.setImageResource(R.drawable.ka_cur);
				if (syb.equals("Ke"))
					view.setImageResource(R.drawable.ke_cur);
				if (syb.equals("Ki"))
					view.setImageResource(R.drawable.ki_cur);
				if (syb.equals("Ko"))
					view.setImageResource(R.drawable.ko_cur);
				if (syb.equals("Ku"))
					view.setImageResource(R.drawable.ku_cur);
				if (syb.equals("K\u00e3o"))
					view.setImageResource(R.drawable.kao_cur);
				if (syb.equals("La"))
					view.setImageResource(R.drawable.la_cur);
				if (syb.equals("Le"))
					view.setImageResource(R.drawable.le_cur);
				if (syb.equals("Li"))
					view.setImageResource(R.drawable.li_cur);
				if (syb.equals("Lo"))
					view.setImageResource(R.drawable.lo_cur);
				if (syb.equals("Lu"))
					view.setImageResource(R.drawable.lu_cur);
				if (syb.equals("L\u00e3o"))
					view.setImageResource(R.drawable.lao_cur);
				if (syb.equals("Ma"))
					view.setImageResource(R.drawable.ma_cur);
				if (syb.equals("Me"))
					view.setImageResource(R.drawable.me_cur);
				if (syb.equals("Mi"))
					view.setImageResource(R.drawable.mi_cur);
				if (syb.equals("Mo"))
					view.setImageResource(R.drawable.mo_cur);
				if (syb.equals("Mu"))
					view.setImageResource(R.drawable.mu_cur);
				if (syb.equals("M\u00e3o"))
					view.setImageResource(R.drawable.mao_cur);
				if (syb.equals("Na"))
					view.setImageResource(R.drawable.na_cur);
				if (syb.equals("Ne"))
					view.setImageResource(R.drawable.ne_cur);
				if (syb.equals("Ni"))
					view.setImageResource(R.drawable.ni_cur);
				if (syb.equals("No"))
					view.setImageResource(R.drawable.no_cur);
				if (syb.equals("Nu"))
					view.setImageResource(R.drawable.nu_cur);
				if (syb.equals("N\u00e3o"))
					view.setImageResource(R.drawable.nao_cur);
				if (syb.equals("Pa"))
					view.setImageResource(R.drawable.pa_cur);
				if (syb.equals("Pe"))
					view.setImageResource(R.drawable.pe_cur);
				if (syb.equals("Pi"))
					view.setImageResource(R.drawable.pi_cur);
				if (syb.equals("Po"))
					view.setImageResource(R.drawable.po_cur);
				if (syb.equals("Pu"))
					view.setImageResource(R.drawable.pu_cur);
				if (syb.equals("P\u00e3o"))
					view.setImageResource(R.drawable.pao_cur);
				if (syb.equals("Qua"))
					view.setImageResource(R.drawable.qua_cur);
				if (syb.equals("Que"))
					view.setImageResource(R.drawable.que_cur);
				if (syb.equals("Qui"))
					view.setImageResource(R.drawable.qui_cur);
				if (syb.equals("Quo"))
					view.setImageResource(R.drawable.quo_cur);
				if (syb.equals("Qu\u00e3o"))
					view.setImageResource(R.drawable.quao_cur);
				if (syb.equals("Ra"))
					view.setImageResource(R.drawable.ra_cur);
				if (syb.equals("Re"))
					view.setImageResource(R.drawable.re_cur);
				if (syb.equals("Ri"))
					view.setImageResource(R.drawable.ri_cur);
				if (syb.equals("Ro"))
					view.setImageResource(R.drawable.ro_cur);
				if (syb.equals("Ru"))
					view.setImageResource(R.drawable.ru_cur);
				if (syb.equals("R\u00e3o"))
					view.setImageResource(R.drawable.rao_cur);
				if (syb.equals("Sa"))
					view.setImageResource(R.drawable.sa_cur);
				if (syb.equals("Se"))
					view.setImageResource(R.drawable.se_cur);
				if (syb.equals("Si"))
					view.setImageResource(R.drawable.si_cur);
				if (syb.equals("So"))
					view.setImageResource(R.drawable.so_cur);
				if (syb.equals("Su"))
					view.setImageResource(R.drawable.su_cur);
				if (syb.equals("S\u00e3o"))
					view.setImageResource(R.drawable.sao_cur);
				if (syb.equals("Ta"))
					view.setImageResource(R.drawable.ta_cur);
				if (syb.equals("Te"))
					view.setImageResource(R.drawable.te_cur);
				if (syb.equals("Ti"))
					view.setImageResource(R.drawable.ti_cur);
				if (syb.equals("To"))
					view.setImageResource(R.drawable.to_cur);
				if (syb.equals("Tu"))
					view.setImageResource(R.drawable.tu_cur);
				if (syb.equals("T\u00e3o"))
					view.setImageResource(R.drawable.tao_cur);
				if (syb.equals("Va"))
					view.setImageResource(R.drawable.va_cur);
				if (syb.equals("Ve"))
					view.setImageResource(R.drawable.ve_cur);
				if (syb.equals("Vi"))
					view.setImageResource(R.drawable.vi_cur);
				if (syb.equals("Vo"))
					view.setImageResource(R.drawable.vo_cur);
				if (syb.equals("Vu"))
					view.setImageResource(R.drawable.vu_cur);
				if (syb.equals("V\u00e3o"))
					view.setImageResource(R.drawable.vao_cur);
				if (syb.equals("Wa"))
					view.setImageResource(R.drawable.wa_cur);
				if (syb.equals("We"))
					view.setImageResource(R.drawable.we_cur);
				if (syb.equals("Wi"))
					view.setImageResource(R.drawable.wi_cur);
				if (syb.equals("Wo"))
					view.setImageResource(R.drawable.wo_cur);
				if (syb.equals("Wu"))
					view.setImageResource(R.drawable.wu_cur);
				if (syb.equals("W\u00e3o"))
					view.setImageResource(R.drawable.wao_cur);
				if (syb.equals("Xa"))
					view.setImageResource(R.drawable.xa_cur);
				if (syb.equals("Xe"))
					view.setImageResource(R.drawable.xe_cur);
				if (syb.equals("Xi"))
					view.setImageResource(R.drawable.xi_cur);
				if (syb.equals("Xo"))
					view.setImageResource(R.drawable.xo_cur);
				if (syb.equals("Xu"))
					view.setImageResource(R.drawable.xu_cur);
				if (syb.equals("X\u00e3o"))
					view.setImageResource(R.drawable.xao_cur);
				if (syb.equals("Ya"))
					view.setImageResource(R.drawable.ya_cur);
				if (syb.equals("Ye"))
					view.setImageResource(R.drawable.ye_cur);
				if (syb.equals("Yi"))
					view.setImageResource(R.drawable.yi_cur);
				if (syb.equals("Yo"))
					view.setImageResource(R.drawable.yo_cur);
				if (syb.equals("Yu"))
					view.setImageResource(R.drawable.yu_cur);
				if (syb.equals("Y\u00e3o"))
					view.setImageResource(R.drawable.yao_cur);
				if (syb.equals("Za"))
					view.setImageResource(R.drawable.za_cur);
				if (syb.equals("Ze"))
					view.setImageResource(R.drawable.ze_cur);
				if (syb.equals("Zi"))
					view.setImageResource(R.drawable.zi_cur);
				if (syb.equals("Zo"))
					view.setImageResource(R.drawable.zo_cur);
				if (syb.equals("Zu"))
					view.setImageResource(R.drawable.zu_cur);
				if (syb.equals("Z\u00e3o"))
					view.setImageResource(R.drawable.zao_cur);
			}
			else if(i_d == 5){
				// Mode 5 uses the same keys, with the drawable name followed by "_cur_". For
				// example, "Ba" selects R.drawable.ba_cur_. There is no branch past 5, so a mode
				// of 6 or more leaves the view as it was.
				if (syb.equals("Ba"))
					view.setImageResource(R.drawable.ba_cur_);
				if (syb.equals("Be"))
					view.setImageResource(R.drawable.be_cur_);
				if (syb.equals("Bi"))
					view.setImageResource(R.drawable.bi_cur_);
				if (syb.equals("Bo"))
					view.setImageResource(R.drawable.bo_cur_);
				if (syb.equals("Bu"))
					view.setImageResource(R.drawable.bu_cur_);
				if (syb.equals("B\u00e3o"))
					view.setImageResource(R.drawable.bao_cur_);
				if (syb.equals("Ca"))
					view.setImageResource(R.drawable.ca_cur_);
				if (syb.equals("Ce"))
					view.setImageResource(R.drawable.ce_cur_);
				if (syb.equals("Ci"))
					view.setImageResource(R.drawable.ci_cur_);
				if (syb.equals("Co"))
					view.setImageResource(R.drawable.co_cur_);
				if (syb.equals("Cu"))
					view.setImageResource(R.drawable.cu_cur_);
				if (syb.equals("C\u00e3o"))
					view.setImageResource(R.drawable.cao_cur_);
				if (syb.equals("Da"))
					view.setImageResource(R.drawable.da_cur_);
				if (syb.equals("De"))
					view.setImageResource(R.drawable.de_cur_);
				if (syb.equals("Di"))
					view.setImageResource(R.drawable.di_cur_);
				// The do1 stem again, with this mode's "_cur_" suffix.
				if (syb.equals("Do"))
					view.setImageResource(R.drawable.do1_cur_);
				if (syb.equals("Du"))
					view.setImageResource(R.drawable.du_cur_);
				if (syb.equals("D\u00e3o"))
					view.setImageResource(R.drawable.dao_cur_);
				if (syb.equals("Fa"))
					view.setImageResource(R.drawable.fa_cur_);
				if (syb.equals("Fe"))
					view.setImageResource(R.drawable.fe_cur_);
				if (syb.equals("Fi"))
					view.setImageResource(R.drawable.fi_cur_);
				if (syb.equals("Fo"))
					view.setImageResource(R.drawable.fo_cur_);
				if (syb.equals("Fu"))
					view.setImageResource(R.drawable.fu_cur_);
				if (syb.equals("F\u00e3o"))
					view.setImageResource(R.drawable.fao_cur_);
				if (syb.equals("Ga"))
					view.setImageResource(R.drawable.ga_cur_);
				if (syb.equals("Ge"))
					view.setImageResource(R.drawable.ge_cur_);
				if (syb.equals("Gi"))
					view.setImageResource(R.drawable.gi_cur_);
				if (syb.equals("Go"))
					view.setImageResource(R.drawable.go_cur_);
				if (syb.equals("Gu"))
					view.setImageResource(R.drawable.gu_cur_);
				if (syb.equals("G\u00e3o"))
					view.setImageResource(R.drawable.gao_cur_);
				if (syb.equals("Ha"))
					view.setImageResource(R.drawable.ha_cur_);
				if (syb.equals("He"))
					view.setImageResource(R.drawable.he_cur_);
				if (syb.equals("Hi"))
					view.setImageResource(R.drawable.hi_cur_);
				if (syb.equals("Ho"))
					view.setImageResource(R.drawable.ho_cur_);
				if (syb.equals("Hu"))
					view.setImageResource(R.drawable.hu_cur_);
				if (syb.equals("H\u00e3o"))
					view.setImageResource(R.drawable.hao_cur_);
				if (syb.equals("Ja"))
					view.setImageResource(R.drawable.ja_cur_);
				if (syb.equals("Je"))
					view.setImageResource(R.drawable.je_cur_);
				if (syb.equals("Ji"))
					view.setImageResource(R.drawable.ji_cur_);
				if (syb.equals("Jo"))
					view.setImageResource(R.drawable.jo_cur_);
				if (syb.equals("Ju"))
					view.setImageResource(R.drawable.ju_cur_);
				if (syb.equals("J\u00e3o"))
					view.setImageResource(R.drawable.jao_cur_);
				if (syb.equals("Ka"))
					view.setImageResource(R.drawable.ka_cur_);
				if (syb.equals("Ke"))
					view.setImageResource(R.drawable.ke_cur_);
				if (syb.equals("Ki"))
					view.setImageResource(R.drawable.ki_cur_);
				if (syb.equals("Ko"))
					view.setImageResource(R.drawable.ko_cur_);
				if (syb.equals("Ku"))
					view.setImageResource(R.drawable.ku_cur_);
				if (syb.equals("K\u00e3o"))
					view.setImageResource(R.drawable.kao_cur_);
				if (syb.equals("La"))
					view.setImageResource(R.drawable.la_cur_);
				if (syb.equals("Le"))
					view.setImageResource(R.drawable.le_cur_);
				if (syb.equals("Li"))
					view.setImageResource(R.drawable.li_cur_);
				if (syb.equals("Lo"))
					view.setImageResource(R.drawable.lo_cur_);
				if (syb.equals("Lu"))
					view.setImageResource(R.drawable.lu_cur_);
				if (syb.equals("L\u00e3o"))
					view.setImageResource(R.drawable.lao_cur_);
				if (syb.equals("Ma"))
					view.setImageResource(R.drawable.ma_cur_);
				if (syb.equals("Me"))
					view.setImageResource(R.drawable.me_cur_);
				if (syb.equals("Mi"))
					view.setImageResource(R.drawable.mi_cur_);
				if (syb.equals("Mo"))
					view.setImageResource(R.drawable.mo_cur_);
				if (syb.equals("Mu"))
					view.setImageResource(R.drawable.mu_cur_);
				if (syb.equals("M\u00e3o"))
					view.setImageResource(R.drawable.mao_cur_);
				if (syb.equals("Na"))
					view.setImageResource(R.drawable.na_cur_);
				if (syb.equals("Ne"))
					view.setImageResource(R.drawable.ne_cur_);
				if (syb.equals("Ni"))
					view.setImageResource(R.drawable.ni_cur_);
				if (syb.equals("No"))
					view.setImageResource(R.drawable.no_cur_);
				if (syb.equals("Nu"))
					view.setImageResource(R.drawable.nu_cur_);
				if (syb.equals("N\u00e3o"))
					view.setImageResource(R.drawable.nao_cur_);
				if (syb.equals("Pa"))
					view.setImageResource(R.drawable.pa_cur_);
				if (syb.equals("Pe"))
					view.setImageResource(R.drawable.pe_cur_);
				if (syb.equals("Pi"))
					view.setImageResource(R.drawable.pi_cur_);
				if (syb.equals("Po"))
					view.setImageResource(R.drawable.po_cur_);
				if (syb.equals("Pu"))
					view.setImageResource(R.drawable.pu_cur_);
				if (syb.equals("P\u00e3o"))
					view.setImageResource(R.drawable.pao_cur_);
				if (syb.equals("Qua"))
					view.setImageResource(R.drawable.qua_cur_);
				if (syb.equals("Que"))
					view.setImageResource(R.drawable.que_cur_);
				if (syb.equals("Qui"))
					view.setImageResource(R.drawable.qui_cur_);
				if (syb.equals("Quo"))
					view.setImageResource(R.drawable.quo_cur_);
				if (syb.equals("Qu\u00e3o"))
					view.setImageResource(R.drawable.quao_cur_);
				if (syb.equals("Ra"))
					view.setImageResource(R.drawable.ra_cur_);
				if (syb.equals("Re"))
					view.setImageResource(R.drawable.re_cur_);
				if (syb.equals("Ri"))
					view.setImageResource(R.drawable.ri_cur_);
				if (syb.equals("Ro"))
					view.setImageResource(R.drawable.ro_cur_);
				if (syb.equals("Ru"))
					view.setImageResource(R.drawable.ru_cur_);
				if (syb.equals("R\u00e3o"))
					view.setImageResource(R.drawable.rao_cur_);
				if (syb.equals("Sa"))
					view.setImageResource(R.drawable.sa_cur_);
				if (syb.equals("Se"))
					view.setImageResource(R.drawable.se_cur_);
				if (syb.equals("Si"))
					view.setImageResource(R.drawable.si_cur_);
				if (syb.equals("So"))
					view.setImageResource(R.drawable.so_cur_);
				if (syb.equals("Su"))
					view.setImageResource(R.drawable.su_cur_);
				if (syb.equals("S\u00e3o"))
					view.setImageResource(R.drawable.sao_cur_);
				if (syb.equals("Ta"))
					view.setImageResource(R.drawable.ta_cur_);
				if (syb.equals("Te"))
					view.setImageResource(R.drawable.te_cur_);
				if (syb.equals("Ti"))
					view.setImageResource(R.drawable.ti_cur_);
				if (syb.equals("To"))
					view.setImageResource(R.drawable.to_cur_);
				if (syb.equals("Tu"))
					view.setImageResource(R.drawable.tu_cur_);
				if (syb.equals("T\u00e3o"))
					view.setImageResource(R.drawable.tao_cur_);
				if (syb.equals("Va"))
					view.setImageResource(R.drawable.va_cur_);
				if (syb.equals("Ve"))
					view.setImageResource(R.drawable.ve_cur_);
				if (syb.equals("Vi"))
					view.setImageResource(R.drawable.vi_cur_);
				if (syb.equals("Vo"))
					view.setImageResource(R.drawable.vo_cur_);
				if (syb.equals("Vu"))
					view.setImageResource(R.drawable.vu_cur_);
				if (syb.equals("V\u00e3o"))
					view.setImageResource(R.drawable.vao_cur_);
				if (syb.equals("Wa"))
					view.setImageResource(R.drawable.wa_cur_);
				if (syb.equals("We"))
					view.setImageResource(R.drawable.we_cur_);
				if (syb.equals("Wi"))
					view.setImageResource(R.drawable.wi_cur_);
				if (syb.equals("Wo"))
					view.setImageResource(R.drawable.wo_cur_);
				if (syb.equals("Wu"))
					view.setImageResource(R.drawable.wu_cur_);
				if (syb.equals("W\u00e3o"))
					view.setImageResource(R.drawable.wao_cur_);
				if (syb.equals("Xa"))
					view.setImageResource(R.drawable.xa_cur_);
				if (syb.equals("Xe"))
					view.setImageResource(R.drawable.xe_cur_);
				if (syb.equals("Xi"))
					view.setImageResource(R.drawable.xi_cur_);
				if (syb.equals("Xo"))
					view.setImageResource(R.drawable.xo_cur_);
				if (syb.equals("Xu"))
					view.setImageResource(R.drawable.xu_cur_);
				if (syb.equals("X\u00e3o"))
					view.setImageResource(R.drawable.xao_cur_);
				if (syb.equals("Ya"))
					view.setImageResource(R.drawable.ya_cur_);
				if (syb.equals("Ye"))
					view.setImageResource(R.drawable.ye_cur_);
				if (syb.equals("Yi"))
					view.setImageResource(R.drawable.yi_cur_);
				if (syb.equals("Yo"))
					view.setImageResource(R.drawable.yo_cur_);
				if (syb.equals("Yu"))
					view.setImageResource(R.drawable.yu_cur_);
				if (syb.equals("Y\u00e3o"))
					view.setImageResource(R.drawable.yao_cur_);
				if (syb.equals("Za"))
					view.setImageResource(R.drawable.za_cur_);
				if (syb.equals("Ze"))
					view.setImageResource(R.drawable.ze_cur_);
				if (syb.equals("Zi"))
					view.setImageResource(R.drawable.zi_cur_);
				if (syb.equals("Zo"))
					view.setImageResource(R.drawable.zo_cur_);
				if (syb.equals("Zu"))
					view.setImageResource(R.drawable.zu_cur_);
				if (syb.equals("Z\u00e3o"))
					view.setImageResource(R.drawable.zao_cur_);
			}
		} catch (Exception e) {}}
}

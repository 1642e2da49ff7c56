package com.torrevex.silabando;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

/**
 * Spanish syllable screen whose select methods turn the current syllable, consonant and vowel
 * strings into raw audio resource ids. It registers as an Animation.AnimationListener.
 */
public class silabar_es extends Activity implements Animation.AnimationListener {
	/**
	 * Raw resource ids filled by the three select methods. An id stays 0 until its method first
	 * assigns it, so reading one earlier gives no valid resource.
	 */
	int syllableRes, secondRawId, consonantRes;

	String syllable, consonant, vowel;
	RelativeLayout container;
	/**
	 * Read only when consonant is "W" or "Y" to choose between that letter's clip variants. They
	 * must be set before selectConsonantResource runs.
	 */
	int letterEwCount, letterOyCount;
	Animation fadeAnimation;
	Integer sdk;

	/**
	 * Maps the text in syllable to its raw audio resource in syllableRes. Matching is exact and
	 * case-sensitive: the first letter is uppercase and the rest lowercase, so "Ba" matches but
	 * "ba" or "BA" do not. There is no final else, so an unlisted syllable leaves syllableRes
	 * holding whatever it held before. Callers that need a fresh value must reset it first. A null
	 * syllable throws inside the try, is swallowed, and also leaves syllableRes unchanged.
	 */
	public void selectSyllableResource() {
		// The Q row has only "Que" and "Qui", so "Qa", "Qo" and "Qu" keep the old value. The Ñ row
		// maps to names spelled with "nn", such as R.raw.nna_es, because Android resource names
		// allow only lowercase ASCII letters, digits and underscores.
		try {
			/********************* Fila B ***********************/
			if (syllable.equals("Ba"))
				syllableRes = R.raw.ba_es;
			else if (syllable.equals("Be"))
				syllableRes = R.raw.be_es;
			else if (syllable.equals("Bi"))
				syllableRes = R.raw.bi_es;
			else if (syllable.equals("Bo"))
				syllableRes = R.raw.bo_es;
			else if (syllable.equals("Bu"))
				syllableRes = R.raw.bu_es;

			/********************* Fila C ***********************/
			else if (syllable.equals("Ca"))
				syllableRes = R.raw.ca_es;
			else if (syllable.equals("Ce"))
				syllableRes = R.raw.ce_es;
			else if (syllable.equals("Ci"))
				syllableRes = R.raw.ci_es;
			else if (syllable.equals("Co"))
				syllableRes = R.raw.co_es;
			else if (syllable.equals("Cu"))
				syllableRes = R.raw.cu_es;

			/******************** Fila D ***********************/
			else if (syllable.equals("Da"))
				syllableRes = R.raw.da_es;
			else if (syllable.equals("De"))
				syllableRes = R.raw.de_es;
			else if (syllable.equals("Di"))
				syllableRes = R.raw.di_es;
			else if (syllable.equals("Do"))
				syllableRes = R.raw.do_es;
			else if (syllable.equals("Du"))
				syllableRes = R.raw.du_es;

			/******************** Fila F ***********************/
			else if (syllable.equals("Fa"))
				syllableRes = R.raw.fa_es;
			else if (syllable.equals("Fe"))
				syllableRes = R.raw.fe_es;
			else if (syllable.equals("Fi"))
				syllableRes = R.raw.fi_es;
			else if (syllable.equals("Fo"))
				syllableRes = R.raw.fo_es;
			else if (syllable.equals("Fu"))
				syllableRes = R.raw.fu_es;

			/******************** Fila G ***********************/
			else if (syllable.equals("Ga"))
				syllableRes = R.raw.ga_es;
			else if (syllable.equals("Ge"))
				syllableRes = R.raw.ge_es;
			else if (syllable.equals("Gi"))
				syllableRes = R.raw.gi_es;
			else if (syllable.equals("Go"))
				syllableRes = R.raw.go_es;
			else if (syllable.equals("Gu"))
				syllableRes = R.raw.gu_es;

			/******************** Fila H ***********************/
			else if (syllable.equals("Ha"))
				syllableRes = R.raw.ha_es;
			else if (syllable.equals("He"))
				syllableRes = R.raw.he_es;
			else if (syllable.equals("Hi"))
				syllableRes = R.raw.hi_es;
			else if (syllable.equals("Ho"))
				syllableRes = R.raw.ho_es;
			else if (syllable.equals("Hu"))
				syllableRes = R.raw.hu_es;

			/******************** Fila J ***********************/
			else if (syllable.equals("Ja"))
				syllableRes = R.raw.ja_es;
			else if (syllable.equals("Je"))
				syllableRes = R.raw.je_es;
			else if (syllable.equals("Ji"))
				syllableRes = R.raw.ji_es;
			else if (syllable.equals("Jo"))
				syllableRes = R.raw.jo_es;
			else if (syllable.equals("Ju"))
				syllableRes = R.raw.ju_es;

			/******************* Fila K ***********************/
			else if (syllable.equals("Ka"))
				syllableRes = R.raw.ka_es;
			else if (syllable.equals("Ke"))
				syllableRes = R.raw.ke_es;
			else if (syllable.equals("Ki"))
				syllableRes = R.raw.ki_es;
			else if (syllable.equals("Ko"))
				syllableRes = R.raw.ko_es;
			else if (syllable.equals("Ku"))
				syllableRes = R.raw.ku_es;

			/********************** Fila L **********************/
			else if (syllable.equals("La"))
				syllableRes = R.raw.la_es;
			else if (syllable.equals("Le"))
				syllableRes = R.raw.le_es;
			else if (syllable.equals("Li"))
				syllableRes = R.raw.li_es;
			else if (syllable.equals("Lo"))
				syllableRes = R.raw.lo_es;
			else if (syllable.equals("Lu"))
				syllableRes = R.raw.lu_es;

			/********************** Fila M **********************/
			else if (syllable.equals("Ma"))
				syllableRes = R.raw.ma_es;
			else if (syllable.equals("Me"))
				syllableRes = R.raw.me_es;
			else if (syllable.equals("Mi"))
				syllableRes = R.raw.mi_es;
			else if (syllable.equals("Mo"))
				syllableRes = R.raw.mo_es;
			else if (syllable.equals("Mu"))
				syllableRes = R.raw.mu_es;

			/********************** Fila N **********************/
			else if (syllable.equals("Na"))
				syllableRes = R.raw.na_es;
			else if (syllable.equals("Ne"))
				syllableRes = R.raw.ne_es;
			else if (syllable.equals("Ni"))
				syllableRes = R.raw.ni_es;
			else if (syllable.equals("No"))
				syllableRes = R.raw.no_es;
			else if (syllable.equals("Nu"))
				syllableRes = R.raw.nu_es;

			/********************* Fila Ñ ***********************/
			else if (syllable.equals("Ña"))
				syllableRes = R.raw.nna_es;
			else if (syllable.equals("Ñe"))
				syllableRes = R.raw.nne_es;
			else if (syllable.equals("Ñi"))
				syllableRes = R.raw.nni_es;
			else if (syllable.equals("Ño"))
				syllableRes = R.raw.nno_es;
			else if (syllable.equals("Ñu"))
				syllableRes = R.raw.nnu_es;

			/********************* Fila P ***********************/
			else if (syllable.equals("Pa"))
				syllableRes = R.raw.pa_es;
			else if (syllable.equals("Pe"))
				syllableRes = R.raw.pe_es;
			else if (syllable.equals("Pi"))
				syllableRes = R.raw.pi_es;
			else if (syllable.equals("Po"))
				syllableRes = R.raw.po_es;
			else if (syllable.equals("Pu"))
				syllableRes = R.raw.pu_es;

			/********************* Fila Q ***********************/
			else if (syllable.equals("Que"))
				syllableRes = R.raw.que_es;
			else if (syllable.equals("Qui"))
				syllableRes = R.raw.qui_es;

			/********************* Fila R ***********************/
			else if (syllable.equals("Ra"))
				syllableRes = R.raw.ra_es;
			else if (syllable.equals("Re"))
				syllableRes = R.raw.re_es;
			else if (syllable.equals("Ri"))
				syllableRes = R.raw.ri_es;
			else if (syllable.equals("Ro"))
				syllableRes = R.raw.ro_es;
			else if (syllable.equals("Ru"))
				syllableRes = R.raw.ru_es;

			/********************* Fila S ***********************/
			else if (syllable.equals("Sa"))
				syllableRes = R.raw.sa_es;
			else if (syllable.equals("Se"))
				syllableRes = R.raw.se_es;
			else if (syllable.equals("Si"))
				syllableRes = R.raw.si_es;
			else if (syllable.equals("So"))
				syllableRes = R.raw.so_es;
			else if (syllable.equals("Su"))
				syllableRes = R.raw.su_es;

			/********************* Fila T ***********************/
			else if (syllable.equals("Ta"))
				syllableRes = R.raw.ta_es;
			else if (syllable.equals("Te"))
				syllableRes = R.raw.te_es;
			else if (syllable.equals("Ti"))
				syllableRes = R.raw.ti_es;
			else if (syllable.equals("To"))
				syllableRes = R.raw.to_es;
			else if (syllable.equals("Tu"))
				syllableRes = R.raw.tu_es;

			/********************* Fila V ***********************/
			else if (syllable.equals("Va"))
				syllableRes = R.raw.va_es;
			else if (syllable.equals("Ve"))
				syllableRes = R.raw.ve_es;
			else if (syllable.equals("Vi"))
				syllableRes = R.raw.vi_es;
			else if (syllable.equals("Vo"))
				syllableRes = R.raw.vo_es;
			else if (syllable.equals("Vu"))
				syllableRes = R.raw.vu_es;

			/********************* Fila W ***********************/
			else if (syllable.equals("Wa"))
				syllableRes = R.raw.wa_es;
			else if (syllable.equals("We"))
				syllableRes = R.raw.we_es;
			else if (syllable.equals("Wi"))
				syllableRes = R.raw.wi_es;
			else if (syllable.equals("Wo"))
				syllableRes = R.raw.wo_es;
			else if (syllable.equals("Wu"))
				syllableRes = R.raw.wu_es;

			/********************* Fila X ***********************/
			else if (syllable.equals("Xa"))
				syllableRes = R.raw.xa_es;
			else if (syllable.equals("Xe"))
				syllableRes = R.raw.xe_es;
			else if (syllable.equals("Xi"))
				syllableRes = R.raw.xi_es;
			else if (syllable.equals("Xo"))
				syllableRes = R.raw.xo_es;
			else if (syllable.equals("Xu"))
				syllableRes = R.raw.xu_es;

			/********************* Fila Y ***********************/
			else if (syllable.equals("Ya"))
				syllableRes = R.raw.ya_es;
			else if (syllable.equals("Ye"))
				syllableRes = R.raw.ye_es;
			else if (syllable.equals("Yi"))
				syllableRes = R.raw.yi_es;
			else if (syllable.equals("Yo"))
				syllableRes = R.raw.yo_es;
			else if (syllable.equals("Yu"))
				syllableRes = R.raw.yu_es;

			/********************* Fila Z ***********************/
			else if (syllable.equals("Za"))
				syllableRes = R.raw.za_es;
			else if (syllable.equals("Ze"))
				syllableRes = R.raw.ze_es;
			else if (syllable.equals("Zi"))
				syllableRes = R.raw.zi_es;
			else if (syllable.equals("Zo"))
				syllableRes = R.raw.zo_es;
			else if (syllable.equals("Zu"))
				syllableRes = R.raw.zu_es;
		} catch (Exception e) {
		}
	}

	/**
	 * Maps the single uppercase consonant in consonant to its clip in consonantRes. Unlike the
	 * syllable lookup, every call writes consonantRes, because any unlisted string, including
	 * lowercase letters and the empty string, falls through to R.raw.meio_segundo. A null
	 * consonant throws inside the try, the exception is swallowed, and the previous value is kept.
	 */
	public void selectConsonantResource() {
		try {
			if (consonant.equals("B"))
				consonantRes = R.raw.b_es;
			else if (consonant.equals("C"))
				consonantRes = R.raw.c_es;
			else if (consonant.equals("D"))
				consonantRes = R.raw.d_es;
			else if (consonant.equals("F"))
				consonantRes = R.raw.f_es;
			else if (consonant.equals("G"))
				consonantRes = R.raw.g_es;
			else if (consonant.equals("H"))
				consonantRes = R.raw.h_es;
			else if (consonant.equals("J"))
				consonantRes = R.raw.j_es;
			else if (consonant.equals("K"))
				consonantRes = R.raw.k_es;
			else if (consonant.equals("L"))
				consonantRes = R.raw.l_es;
			else if (consonant.equals("M"))
				consonantRes = R.raw.m_es;
			else if (consonant.equals("N"))
				consonantRes = R.raw.n_es;
			else if (consonant.equals("Ñ"))
				consonantRes = R.raw.nn_es;
			else if (consonant.equals("P"))
				consonantRes = R.raw.p_es;
			else if (consonant.equals("Q"))
				consonantRes = R.raw.q_es;
			else if (consonant.equals("R"))
				consonantRes = R.raw.r_es;
			else if (consonant.equals("S"))
				consonantRes = R.raw.s_es;
			else if (consonant.equals("T"))
				consonantRes = R.raw.t_es;
			else if (consonant.equals("V"))
				consonantRes = R.raw.v_es;
			else if (consonant.equals("W")) {
				// The W clip depends on letterEwCount: exactly 4, 3 or 2 pick w4_es, w3_es or
				// w2_es. Any other count, such as 0, 1, 5 or a negative number, gets w_es. Adding
				// a new variant means adding its branch here, ahead of the final else.
				if (letterEwCount == 4)
					consonantRes = R.raw.w4_es;
				else if (letterEwCount == 3)
					consonantRes = R.raw.w3_es;
				else if (letterEwCount == 2)
					consonantRes = R.raw.w2_es;
				else
					consonantRes = R.raw.w_es;

			} else if (consonant.equals("X"))
				consonantRes = R.raw.x_es;
			else if (consonant.equals("Y")) {
				// Y works the same way with letterOyCount: only a count of exactly 2 selects
				// y2_es, and every other value selects y_es.
				if (letterOyCount == 2)
					consonantRes = R.raw.y2_es;
				else
					consonantRes = R.raw.y_es;
			} else if (consonant.equals("Z"))
				consonantRes = R.raw.z_es;

			else
				consonantRes = R.raw.meio_segundo;
		} catch (Exception e) {
		}
	}

	/**
	 * Maps the uppercase vowel in vowel to its clip, stored in secondRawId rather than in a field
	 * named for vowels. Only "A", "E", "I", "O" and "U" match. Lowercase and accented vowels such
	 * as "Á" fall back to R.raw.meio_segundo. A null vowel is swallowed by the catch and leaves
	 * secondRawId unchanged.
	 */
	public void selectVowelResource() {
		try {
			if (vowel.equals("A"))
				secondRawId = R.raw.a_es;
			else if (vowel.equals("E"))
				secondRawId = R.raw.e_es;
			else if (vowel.equals("I"))
				secondRawId = R.raw.i_es;
			else if (vowel.equals("O"))
				secondRawId = R.raw.o_es;
			else if (vowel.equals("U"))
				secondRawId = R.raw.u_es;

			else
				secondRawId = R.raw.meio_segundo;
		} catch (Exception e) {
		}
	}
}

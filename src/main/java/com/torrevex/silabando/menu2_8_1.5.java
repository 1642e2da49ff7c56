package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity for one syllable exercise. It maps a displayed syllable to the raw audio resource that
 * should play for it, picking between two recordings for E and O syllables.
 */
@SuppressWarnings("PMD.GodClass")
public class menu2_8_1 extends Activity {

	/**
	 * Only the value 2 selects the alternate O recording (the "1" resources such as bo1_pt); every
	 * other value, including the default 0, gives the plain recording.
	 */
	int oVariant;
	/**
	 * Only the value 2 selects the alternate E recording (the "1" resources such as be1_pt); 0, 1
	 * or any other value gives the plain recording.
	 */
	int eVariant;

	/**
	 * Despite its name, this holds an R.raw audio resource id chosen by selectSyllable, not a
	 * score. It stays 0 until a syllable first matches.
	 */
	int lastScore;
	String option3Text;

	ImageView firstImage;

	//-- SELECT SYLLABLE FROM TEXT AND SET CORRESPONDING AUDIO
	// WARNING: it has a 'high' NCSS complexity, but it is not a complex block. It is just a big Switch statement.
	@SuppressWarnings({ "PMD.NcssCount", "PMD.EmptyCatchBlock" })
	public void selectSyllable(String syllable)
	{
		// Matching is exact and case-sensitive: "ba", "BA" or a syllable with surrounding spaces
		// matches no branch. When nothing matches, lastScore is left as it was, so the caller
		// keeps whatever sound id was chosen before.
		try {
			// A null syllable throws here on the first equals call. The catch below swallows it,
			// so lastScore is again left unchanged and no error reaches the caller.
			if (syllable.equals("Ba")) {
				lastScore = R.raw.ba_pt;
			}
			else if (syllable.equals("Be")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.be1_pt;
				} else {
					lastScore = R.raw.be_pt;
				}
			}
			else if (syllable.equals("Bi")) {
				lastScore = R.raw.bi_pt;
			}
			else if (syllable.equals("Bo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.bo1_pt;
				} else {
					lastScore = R.raw.bo_pt;
				}
			}
			else if (syllable.equals("Bu")) {
				lastScore = R.raw.bu_pt;
			}
			else if (syllable.equals("B\u00e3o")) {
				lastScore = R.raw.bao_pt;
			}
			else if (syllable.equals("Ca")) {
				lastScore = R.raw.ca_pt;
			}
			else if (syllable.equals("Ce")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ce1_pt;
				} else {
					lastScore = R.raw.ce_pt;
				}
			}
			else if (syllable.equals("Ci")) {
				lastScore = R.raw.ci_pt;
			}
			else if (syllable.equals("Co")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.co1_pt;
				} else {
					lastScore = R.raw.co_pt;
				}
			}
			else if (syllable.equals("Cu")) {
				lastScore = R.raw.cu_pt;
			}
			else if (syllable.equals("C\u00e3o")) {
				lastScore = R.raw.cao_pt;
			}
			else if (syllable.equals("Da")) {
				lastScore = R.raw.da_pt;
			}
			else if (syllable.equals("De")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.de1_pt;
				} else {
					lastScore = R.raw.de_pt;
				}
			}
			else if (syllable.equals("Di")) {
				lastScore = R.raw.di_pt;
			}
			else if (syllable.equals("Do")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.do1_pt;
				} else {
					lastScore = R.raw.do_pt;
				}
			}
			else if (syllable.equals("Du")) {
				lastScore = R.raw.du_pt;
			}
			else if (syllable.equals("D\u00e3o")) {
				lastScore = R.raw.dao_pt;
			}
			else if (syllable.equals("Fa")) {
				lastScore = R.raw.fa_pt;
			}
			else if (syllable.equals("Fe")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.fe1_pt;
				} else {
					lastScore = R.raw.fe_pt;
				}
			}
			else if (syllable.equals("Fi")) {
				lastScore = R.raw.fi_pt;
			}
			else if (syllable.equals("Fo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.fo1_pt;
				} else {
					lastScore = R.raw.fo_pt;
				}
			}
			else if (syllable.equals("Fu")) {
				lastScore = R.raw.fu_pt;
			}
			else if (syllable.equals("F\u00e3o")) {
				lastScore = R.raw.fao_pt;
			}
			else if (syllable.equals("Ga")) {
				lastScore = R.raw.ga_pt;
			}
			else if (syllable.equals("Ge")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ge1_pt;
				} else {
					lastScore = R.raw.ge_pt;
				}
			}
			else if (syllable.equals("Gi")) {
				lastScore = R.raw.gi_pt;
			}
			else if (syllable.equals("Go")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.go1_pt;
				} else {
					lastScore = R.raw.go_pt;
				}
			}
			else if (syllable.equals("Gu")) {
				lastScore = R.raw.gu_pt;
			}
			else if (syllable.equals("G\u00e3o")) {
				lastScore = R.raw.gao_pt;
			}
			else if (syllable.equals("Ha")) {
				lastScore = R.raw.ha_pt;
			}
			else if (syllable.equals("He")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.he1_pt;
				} else {
					lastScore = R.raw.he_pt;
				}
			}
			else if (syllable.equals("Hi")) {
				lastScore = R.raw.hi_pt;
			}
			else if (syllable.equals("Ho")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.ho1_pt;
				} else {
					lastScore = R.raw.ho_pt;
				}
			}
			else if (syllable.equals("Hu")) {
				lastScore = R.raw.hu_pt;
			}
			else if (syllable.equals("H\u00e3o")) {
				lastScore = R.raw.hao_pt;
			}
			else if (syllable.equals("Ja")) {
				lastScore = R.raw.ja_pt;
			}
			else if (syllable.equals("Je")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.je1_pt;
				} else {
					lastScore = R.raw.je_pt;
				}
			}
			else if (syllable.equals("Ji")) {
				lastScore = R.raw.ji_pt;
			}
			else if (syllable.equals("Jo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.jo1_pt;
				} else {
					lastScore = R.raw.jo_pt;
				}
			}
			else if (syllable.equals("Ju")) {
				lastScore = R.raw.ju_pt;
			}
			else if (syllable.equals("J\u00e3o")) {
				lastScore = R.raw.jao_pt;
			}
			else if (syllable.equals("Ka")) {
				lastScore = R.raw.ka_pt;
			}
			else if (syllable.equals("Ke")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ke1_pt;
				} else {
					lastScore = R.raw.ke_pt;
				}
			}
			else if (syllable.equals("Ki")) {
				lastScore = R.raw.ki_pt;
			}
			else if (syllable.equals("Ko")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.ko1_pt;
				} else {
					lastScore = R.raw.ko_pt;
				}
			}
			else if (syllable.equals("Ku")) {
				lastScore = R.raw.ku_pt;
			}
			else if (syllable.equals("K\u00e3o")) {
				lastScore = R.raw.kao_pt;
			}
			else if (syllable.equals("La")) {
				lastScore = R.raw.la_pt;
			}
			else if (syllable.equals("Le")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.le1_pt;
				} else {
					lastScore = R.raw.le_pt;
				}
			}
			else if (syllable.equals("Li")) {
				lastScore = R.raw.li_pt;
			}
			else if (syllable.equals("Lo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.lo1_pt;
				} else {
					lastScore = R.raw.lo_pt;
				}
			}
			else if (syllable.equals("Lu")) {
				lastScore = R.raw.lu_pt;
			}
			else if (syllable.equals("L\u00e3o")) {
				lastScore = R.raw.lao_pt;
			}
			else if (syllable.equals("Ma")) {
				lastScore = R.raw.ma_pt;
			}
			else if (syllable.equals("Me")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.me1_pt;
				} else {
					lastScore = R.raw.me_pt;
				}
			}
			else if (syllable.equals("Mi")) {
				lastScore = R.raw.mi_pt;
			}
			else if (syllable.equals("Mo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.mo1_pt;
				} else {
					lastScore = R.raw.mo_pt;
				}
			}
			else if (syllable.equals("Mu")) {
				lastScore = R.raw.mu_pt;
			}
			else if (syllable.equals("M\u00e3o")) {
				lastScore = R.raw.mao_pt;
			}
			else if (syllable.equals("Na")) {
				lastScore = R.raw.na_pt;
			}
			else if (syllable.equals("Ne")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ne1_pt;
				} else {
					lastScore = R.raw.ne_pt;
				}
			}
			else if (syllable.equals("Ni")) {
				lastScore = R.raw.ni_pt;
			}
			else if (syllable.equals("No")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.no1_pt;
				} else {
					lastScore = R.raw.no_pt;
				}
			}
			else if (syllable.equals("Nu")) {
				lastScore = R.raw.nu_pt;
			}
			else if (syllable.equals("N\u00e3o")) {
				lastScore = R.raw.nao_pt;
			}
			else if (syllable.equals("Pa")) {
				lastScore = R.raw.pa_pt;
			}
			else if (syllable.equals("Pe")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.pe1_pt;
				} else {
					lastScore = R.raw.pe_pt;
				}
			}
			else if (syllable.equals("Pi")) {
				lastScore = R.raw.pi_pt;
			}
			else if (syllable.equals("Po")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.po1_pt;
				} else {
					lastScore = R.raw.po_pt;
				}
			}
			else if (syllable.equals("Pu")) {
				lastScore = R.raw.pu_pt;
			}
			else if (syllable.equals("P\u00e3o")) {
				lastScore = R.raw.pao_pt;
			}
			else if (syllable.equals("Qua")) {
				lastScore = R.raw.qua_pt;
			}
			else if (syllable.equals("Que")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.que1_pt;
				} else {
					lastScore = R.raw.que_pt;
				}
			}
			else if (syllable.equals("Qui")) {
				lastScore = R.raw.qui_pt;
			}
			else if (syllable.equals("Quo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.quo1_pt;
				} else {
					lastScore = R.raw.quo_pt;
				}
			}
			else if (syllable.equals("Qu\u00e3o")) {
				lastScore = R.raw.quao_pt;
			}
			else if (syllable.equals("Ra")) {
				lastScore = R.raw.ra_pt;
			}
			else if (syllable.equals("Re")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.re1_pt;
				} else {
					lastScore = R.raw.re_pt;
				}
			}
			else if (syllable.equals("Ri")) {
				lastScore = R.raw.ri_pt;
			}
			else if (syllable.equals("Ro")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.ro1_pt;
				} else {
					lastScore = R.raw.ro_pt;
				}
			}
			else if (syllable.equals("Ru")) {
				lastScore = R.raw.ru_pt;
			}
			else if (syllable.equals("R\u00e3o")) {
				lastScore = R.raw.rao_pt;
			}
			else if (syllable.equals("Sa")) {
				lastScore = R.raw.sa_pt;
			}
			else if (syllable.equals("Se")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.se1_pt;
				} else {
					lastScore = R.raw.se_pt;
				}
			}
			else if (syllable.equals("Si")) {
				lastScore = R.raw.si_pt;
			}
			else if (syllable.equals("So")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.so1_pt;
				} else {
					lastScore = R.raw.so_pt;
				}
			}
			else if (syllable.equals("Su")) {
				lastScore = R.raw.su_pt;
			}
			else if (syllable.equals("S\u00e3o")) {
				lastScore = R.raw.sao_pt;
			}
			else if (syllable.equals("Ta")) {
				lastScore = R.raw.ta_pt;
			}
			else if (syllable.equals("Te")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.te1_pt;
				} else {
					lastScore = R.raw.te_pt;
				}
			}
			else if (syllable.equals("Ti")) {
				lastScore = R.raw.ti_pt;
			}
			else if (syllable.equals("To")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.to1_pt;
				} else {
					lastScore = R.raw.to_pt;
				}
			}
			else if (syllable.equals("Tu")) {
				lastScore = R.raw.tu_pt;
			}
			else if (syllable.equals("T\u00e3o")) {
				lastScore = R.raw.tao_pt;
			}
			else if (syllable.equals("Va")) {
				lastScore = R.raw.va_pt;
			}
			else if (syllable.equals("Ve")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ve1_pt;
				} else {
					lastScore = R.raw.ve_pt;
				}
			}
			else if (syllable.equals("Vi")) {
				lastScore = R.raw.vi_pt;
			}
			else if (syllable.equals("Vo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.vo1_pt;
				} else {
					lastScore = R.raw.vo_pt;
				}
			}
			else if (syllable.equals("Vu")) {
				lastScore = R.raw.vu_pt;
			}
			else if (syllable.equals("V\u00e3o")) {
				lastScore = R.raw.vao_pt;
			}
			else if (syllable.equals("Wa")) {
				lastScore = R.raw.wa_pt;
			}
			else if (syllable.equals("We")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.we1_pt;
				} else {
					lastScore = R.raw.we_pt;
				}
			}
			else if (syllable.equals("Wi")) {
				lastScore = R.raw.wi_pt;
			}
			else if (syllable.equals("Wo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.wo1_pt;
				} else {
					lastScore = R.raw.wo_pt;
				}
			}
			else if (syllable.equals("Wu")) {
				lastScore = R.raw.wu_pt;
			}
			else if (syllable.equals("W\u00e3o")) {
				lastScore = R.raw.wao_pt;
			}
			else if (syllable.equals("Xa")) {
				lastScore = R.raw.xa_pt;
			}
			else if (syllable.equals("Xe")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.xe1_pt;
				} else {
					lastScore = R.raw.xe_pt;
				}
			}
			else if (syllable.equals("Xi")) {
				lastScore = R.raw.xi_pt;
			}
			else if (syllable.equals("Xo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.xo1_pt;
				} else {
					lastScore = R.raw.xo_pt;
				}
			}
			else if (syllable.equals("Xu")) {
				lastScore = R.raw.xu_pt;
			}
			else if (syllable.equals("X\u00e3o")) {
				lastScore = R.raw.xao_pt;
			}
			else if (syllable.equals("Ya")) {
				lastScore = R.raw.ya_pt;
			}
			else if (syllable.equals("Ye")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ye1_pt;
				} else {
					lastScore = R.raw.ye_pt;
				}
			}
			else if (syllable.equals("Yi")) {
				lastScore = R.raw.yi_pt;
			}
			else if (syllable.equals("Yo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.yo1_pt;
				} else {
					lastScore = R.raw.yo_pt;
				}
			}
			else if (syllable.equals("Yu")) {
				lastScore = R.raw.yu_pt;
			}
			else if (syllable.equals("Y\u00e3o")) {
				lastScore = R.raw.yao_pt;
			}
			else if (syllable.equals("Za")) {
				lastScore = R.raw.za_pt;
			}
			else if (syllable.equals("Ze")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ze1_pt;
				} else {
					lastScore = R.raw.ze_pt;
				}
			}
			else if (syllable.equals("Zi")) {
				lastScore = R.raw.zi_pt;
			}
			else if (syllable.equals("Zo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.zo1_pt;
				} else {
					lastScore = R.raw.zo_pt;
				}
			}
			else if (syllable.equals("Zu")) {
				lastScore = R.raw.zu_pt;
			}
			else if (syllable.equals("Z\u00e3o")) {
				lastScore = R.raw.zao_pt;
			}
		} catch (Exception e) { }

	}

	// Back button handler
	public void volta(View button)
	{
		// The back button handler hands all its work to handleBack, so the View that was tapped is
		// not used.
		handleBack();
	}
}

package com.torrevex.silabando;
import android.app.Activity;

/**
 * An Activity whose shown code only turns syllable text into a Spanish raw sound id. It stores the
 * result in a field and does not play it here.
 */
public class es_menu4_4_3 extends Activity {

	/**
	 * Holds the raw resource id of the last syllable that matched. It starts at 0 and stays 0
	 * until the first match, because generated resource ids are never 0. A call that matches
	 * nothing does not reset it, so a stale id from an earlier call can remain.
	 */
	int selectedSoundId;

	// Maps a syllable's text to its raw sound resource; unknown text leaves the selection unchanged.
	public void selectSyllableSound(String text1) {

		// The try block also covers a null argument. The first equals call then throws
		// NullPointerException, which is caught, so selectedSoundId keeps whatever value it held
		// before.
		try {
			// Matching is exact and case-sensitive through String.equals. "ba", "BA" and " Ba"
			// match nothing, so callers must pass a capital first letter, lowercase after it, and
			// no surrounding spaces. Each branch tests a whole string and never a prefix, so the
			// order of the branches does not change the result. If a text were ever listed twice,
			// only its first branch could run.
			if (text1.equals("Ba")) {
				selectedSoundId = R.raw.ba_es;
			} else if (text1.equals("Be")) {
				selectedSoundId = R.raw.be_es;
			} else if (text1.equals("Bi")) {
				selectedSoundId = R.raw.bi_es;
			} else if (text1.equals("Bo")) {
				selectedSoundId = R.raw.bo_es;
			} else if (text1.equals("Bu")) {
				selectedSoundId = R.raw.bu_es;
			} else if (text1.equals("Ca")) {
				selectedSoundId = R.raw.ca_es;
			} else if (text1.equals("Ce")) {
				selectedSoundId = R.raw.ce_es;
			} else if (text1.equals("Ci")) {
				selectedSoundId = R.raw.ci_es;
			} else if (text1.equals("Co")) {
				selectedSoundId = R.raw.co_es;
			} else if (text1.equals("Cu")) {
				selectedSoundId = R.raw.cu_es;
			} else if (text1.equals("Da")) {
				selectedSoundId = R.raw.da_es;
			} else if (text1.equals("De")) {
				selectedSoundId = R.raw.de_es;
			} else if (text1.equals("Di")) {
				selectedSoundId = R.raw.di_es;
			} else if (text1.equals("Do")) {
				selectedSoundId = R.raw.do_es;
			} else if (text1.equals("Du")) {
				selectedSoundId = R.raw.du_es;
			} else if (text1.equals("Fa")) {
				selectedSoundId = R.raw.fa_es;
			} else if (text1.equals("Fe")) {
				selectedSoundId = R.raw.fe_es;
			} else if (text1.equals("Fi")) {
				selectedSoundId = R.raw.fi_es;
			} else if (text1.equals("Fo")) {
				selectedSoundId = R.raw.fo_es;
			} else if (text1.equals("Fu")) {
				selectedSoundId = R.raw.fu_es;
			} else if (text1.equals("Ga")) {
				selectedSoundId = R.raw.ga_es;
			} else if (text1.equals("Ge")) {
				selectedSoundId = R.raw.ge_es;
			} else if (text1.equals("Gi")) {
				selectedSoundId = R.raw.gi_es;
			} else if (text1.equals("Go")) {
				selectedSoundId = R.raw.go_es;
			} else if (text1.equals("Gu")) {
				selectedSoundId = R.raw.gu_es;
			} else if (text1.equals("Ha")) {
				selectedSoundId = R.raw.ha_es;
			} else if (text1.equals("He")) {
				selectedSoundId = R.raw.he_es;
			} else if (text1.equals("Hi")) {
				selectedSoundId = R.raw.hi_es;
			} else if (text1.equals("Ho")) {
				selectedSoundId = R.raw.ho_es;
			} else if (text1.equals("Hu")) {
				selectedSoundId = R.raw.hu_es;
			} else if (text1.equals("Ja")) {
				selectedSoundId = R.raw.ja_es;
			} else if (text1.equals("Je")) {
				selectedSoundId = R.raw.je_es;
			} else if (text1.equals("Ji")) {
				selectedSoundId = R.raw.ji_es;
			} else if (text1.equals("Jo")) {
				selectedSoundId = R.raw.jo_es;
			} else if (text1.equals("Ju")) {
				selectedSoundId = R.raw.ju_es;
			} else if (text1.equals("Ka")) {
				selectedSoundId = R.raw.ka_es;
			} else if (text1.equals("Ke")) {
				selectedSoundId = R.raw.ke_es;
			} else if (text1.equals("Ki")) {
				selectedSoundId = R.raw.ki_es;
			} else if (text1.equals("Ko")) {
				selectedSoundId = R.raw.ko_es;
			} else if (text1.equals("Ku")) {
				selectedSoundId = R.raw.ku_es;
			} else if (text1.equals("La")) {
				selectedSoundId = R.raw.la_es;
			} else if (text1.equals("Le")) {
				selectedSoundId = R.raw.le_es;
			} else if (text1.equals("Li")) {
				selectedSoundId = R.raw.li_es;
			} else if (text1.equals("Lo")) {
				selectedSoundId = R.raw.lo_es;
			} else if (text1.equals("Lu")) {
				selectedSoundId = R.raw.lu_es;
			} else if (text1.equals("Ma")) {
				selectedSoundId = R.raw.ma_es;
			} else if (text1.equals("Me")) {
				selectedSoundId = R.raw.me_es;
			} else if (text1.equals("Mi")) {
				selectedSoundId = R.raw.mi_es;
			} else if (text1.equals("Mo")) {
				selectedSoundId = R.raw.mo_es;
			} else if (text1.equals("Mu")) {
				selectedSoundId = R.raw.mu_es;
			} else if (text1.equals("Na")) {
				selectedSoundId = R.raw.na_es;
			} else if (text1.equals("Ne")) {
				selectedSoundId = R.raw.ne_es;
			} else if (text1.equals("Ni")) {
				selectedSoundId = R.raw.ni_es;
			} else if (text1.equals("No")) {
				selectedSoundId = R.raw.no_es;
			} else if (text1.equals("Nu")) {
				selectedSoundId = R.raw.nu_es;
			} else if (text1.equals("Ña")) {
				selectedSoundId = R.raw.nna_es;
			} else if (text1.equals("Ñe")) {
				selectedSoundId = R.raw.nne_es;
			} else if (text1.equals("Ñi")) {
				selectedSoundId = R.raw.nni_es;
			} else if (text1.equals("Ño")) {
				selectedSoundId = R.raw.nno_es;
			} else if (text1.equals("Ñu")) {
				selectedSoundId = R.raw.nnu_es;
			} else if (text1.equals("Pa")) {
				selectedSoundId = R.raw.pa_es;
			} else if (text1.equals("Pe")) {
				selectedSoundId = R.raw.pe_es;
			} else if (text1.equals("Pi")) {
				selectedSoundId = R.raw.pi_es;
			} else if (text1.equals("Po")) {
				selectedSoundId = R.raw.po_es;
			} else if (text1.equals("Pu")) {
				selectedSoundId = R.raw.pu_es;
			} else if (text1.equals("Que")) {
				selectedSoundId = R.raw.que_es;
			} else if (text1.equals("Qui")) {
				selectedSoundId = R.raw.qui_es;
			} else if (text1.equals("Ra")) {
				selectedSoundId = R.raw.ra_es;
			} else if (text1.equals("Re")) {
				selectedSoundId = R.raw.re_es;
			} else if (text1.equals("Ri")) {
				selectedSoundId = R.raw.ri_es;
			} else if (text1.equals("Ro")) {
				selectedSoundId = R.raw.ro_es;
			} else if (text1.equals("Ru")) {
				selectedSoundId = R.raw.ru_es;
			} else if (text1.equals("Sa")) {
				selectedSoundId = R.raw.sa_es;
			} else if (text1.equals("Se")) {
				selectedSoundId = R.raw.se_es;
			} else if (text1.equals("Si")) {
				selectedSoundId = R.raw.si_es;
			} else if (text1.equals("So")) {
				selectedSoundId = R.raw.so_es;
			} else if (text1.equals("Su")) {
				selectedSoundId = R.raw.su_es;
			} else if (text1.equals("Ta")) {
				selectedSoundId = R.raw.ta_es;
			} else if (text1.equals("Te")) {
				selectedSoundId = R.raw.te_es;
			} else if (text1.equals("Ti")) {
				selectedSoundId = R.raw.ti_es;
			} else if (text1.equals("To")) {
				selectedSoundId = R.raw.to_es;
			} else if (text1.equals("Tu")) {
				selectedSoundId = R.raw.tu_es;
			} else if (text1.equals("Va")) {
				selectedSoundId = R.raw.va_es;
			} else if (text1.equals("Ve")) {
				selectedSoundId = R.raw.ve_es;
			} else if (text1.equals("Vi")) {
				selectedSoundId = R.raw.vi_es;
			} else if (text1.equals("Vo")) {
				selectedSoundId = R.raw.vo_es;
			} else if (text1.equals("Vu")) {
				selectedSoundId = R.raw.vu_es;
			} else if (text1.equals("Wa")) {
				selectedSoundId = R.raw.wa_es;
			} else if (text1.equals("We")) {
				selectedSoundId = R.raw.we_es;
			} else if (text1.equals("Wi")) {
				selectedSoundId = R.raw.wi_es;
			} else if (text1.equals("Wo")) {
				selectedSoundId = R.raw.wo_es;
			} else if (text1.equals("Wu")) {
				selectedSoundId = R.raw.wu_es;
			} else if (text1.equals("Xa")) {
				selectedSoundId = R.raw.xa_es;
			} else if (text1.equals("Xe")) {
				selectedSoundId = R.raw.xe_es;
			} else if (text1.equals("Xi")) {
				selectedSoundId = R.raw.xi_es;
			} else if (text1.equals("Xo")) {
				selectedSoundId = R.raw.xo_es;
			} else if (text1.equals("Xu")) {
				selectedSoundId = R.raw.xu_es;
			} else if (text1.equals("Ya")) {
				selectedSoundId = R.raw.ya_es;
			} else if (text1.equals("Ye")) {
				selectedSoundId = R.raw.ye_es;
			} else if (text1.equals("Yi")) {
				selectedSoundId = R.raw.yi_es;
			} else if (text1.equals("Yo")) {
				selectedSoundId = R.raw.yo_es;
			} else if (text1.equals("Yu")) {
				selectedSoundId = R.raw.yu_es;
			} else if (text1.equals("Za")) {
				selectedSoundId = R.raw.za_es;
			} else if (text1.equals("Ze")) {
				selectedSoundId = R.raw.ze_es;
			} else if (text1.equals("Zi")) {
				selectedSoundId = R.raw.zi_es;
			} else if (text1.equals("Zo")) {
				selectedSoundId = R.raw.zo_es;
			} else if (text1.equals("Zu")) {
				selectedSoundId = R.raw.zu_es;
			} else if (text1.equals("Al")) {
				selectedSoundId = R.raw.al_es;
			} else if (text1.equals("El")) {
				selectedSoundId = R.raw.el_es;
			} else if (text1.equals("Il")) {
				selectedSoundId = R.raw.il_es;
			} else if (text1.equals("Ol")) {
				selectedSoundId = R.raw.ol_es;
			} else if (text1.equals("Ul")) {
				selectedSoundId = R.raw.ul_es;
			} else if (text1.equals("An")) {
				selectedSoundId = R.raw.an_es;
			} else if (text1.equals("En")) {
				selectedSoundId = R.raw.en_es;
			} else if (text1.equals("In")) {
				selectedSoundId = R.raw.in_es;
			} else if (text1.equals("On")) {
				selectedSoundId = R.raw.on_es;
			} else if (text1.equals("Un")) {
				selectedSoundId = R.raw.un_es;
			} else if (text1.equals("Ar")) {
				selectedSoundId = R.raw.ar_es;
			} else if (text1.equals("Er")) {
				selectedSoundId = R.raw.er_es;
			} else if (text1.equals("Ir")) {
				selectedSoundId = R.raw.ir_es;
			} else if (text1.equals("Or")) {
				selectedSoundId = R.raw.or_es;
			} else if (text1.equals("Ur")) {
				selectedSoundId = R.raw.ur_es;
			} else if (text1.equals("As")) {
				selectedSoundId = R.raw.as_es;
			} else if (text1.equals("Es")) {
				selectedSoundId = R.raw.es_es;
			} else if (text1.equals("Is")) {
				selectedSoundId = R.raw.is_es;
			} else if (text1.equals("Os")) {
				selectedSoundId = R.raw.os_es;
			} else if (text1.equals("Us")) {
				selectedSoundId = R.raw.us_es;
			} else if (text1.equals("Bla")) {
				selectedSoundId = R.raw.bla_es;
			} else if (text1.equals("Ble")) {
				selectedSoundId = R.raw.ble_es;
			} else if (text1.equals("Bli")) {
				selectedSoundId = R.raw.bli_es;
			} else if (text1.equals("Blo")) {
				selectedSoundId = R.raw.blo_es;
			} else if (text1.equals("Blu")) {
				selectedSoundId = R.raw.blu_es;
			} else if (text1.equals("Bra")) {
				selectedSoundId = R.raw.bra_es;
			} else if (text1.equals("Bre")) {
				selectedSoundId = R.raw.bre_es;
			} else if (text1.equals("Bri")) {
				selectedSoundId = R.raw.bri_es;
			} else if (text1.equals("Bro")) {
				selectedSoundId = R.raw.bro_es;
			} else if (text1.equals("Bru")) {
				selectedSoundId = R.raw.bru_es;
			} else if (text1.equals("Cha")) {
				selectedSoundId = R.raw.cha_es;
			} else if (text1.equals("Che")) {
				selectedSoundId = R.raw.che_es;
			} else if (text1.equals("Chi")) {
				selectedSoundId = R.raw.chi_es;
			} else if (text1.equals("Cho")) {
				selectedSoundId = R.raw.cho_es;
			} else if (text1.equals("Chu")) {
				selectedSoundId = R.raw.chu_es;
			} else if (text1.equals("Cla")) {
				selectedSoundId = R.raw.cla_es;
			} else if (text1.equals("Cle")) {
				selectedSoundId = R.raw.cle_es;
			} else if (text1.equals("Cli")) {
				selectedSoundId = R.raw.cli_es;
			} else if (text1.equals("Clo")) {
				selectedSoundId = R.raw.clo_es;
			} else if (text1.equals("Clu")) {
				selectedSoundId = R.raw.clu_es;
			} else if (text1.equals("Cra")) {
				selectedSoundId = R.raw.cra_es;
			} else if (text1.equals("Cre")) {
				selectedSoundId = R.raw.cre_es;
			} else if (text1.equals("Cri")) {
				selectedSoundId = R.raw.cri_es;
			} else if (text1.equals("Cro")) {
				selectedSoundId = R.raw.cro_es;
			} else if (text1.equals("Cru")) {
				selectedSoundId = R.raw.cru_es;
			} else if (text1.equals("Dra")) {
				selectedSoundId = R.raw.dra_es;
			} else if (text1.equals("Dre")) {
				selectedSoundId = R.raw.dre_es;
			} else if (text1.equals("Dri")) {
				selectedSoundId = R.raw.dri_es;
			} else if (text1.equals("Dro")) {
				selectedSoundId = R.raw.dro_es;
			} else if (text1.equals("Dru")) {
				selectedSoundId = R.raw.dru_es;
			} else if (text1.equals("Fla")) {
				selectedSoundId = R.raw.fla_es;
			} else if (text1.equals("Fle")) {
				selectedSoundId = R.raw.fle_es;
			} else if (text1.equals("Fli")) {
				selectedSoundId = R.raw.fli_es;
			} else if (text1.equals("Flo")) {
				selectedSoundId = R.raw.flo_es;
			} else if (text1.equals("Flu")) {
				selectedSoundId = R.raw.flu_es;
			} else if (text1.equals("Fra")) {
				selectedSoundId = R.raw.fra_es;
			} else if (text1.equals("Fre")) {
				selectedSoundId = R.raw.fre_es;
			} else if (text1.equals("Fri")) {
				selectedSoundId = R.raw.fri_es;
			} else if (text1.equals("Fro")) {
				selectedSoundId = R.raw.fro_es;
			} else if (text1.equals("Fru")) {
				selectedSoundId = R.raw.fru_es;
			} else if (text1.equals("Gla")) {
				selectedSoundId = R.raw.gla_es;
			} else if (text1.equals("Gle")) {
				selectedSoundId = R.raw.gle_es;
			} else if (text1.equals("Gli")) {
				selectedSoundId = R.raw.gli_es;
			} else if (text1.equals("Glo")) {
				selectedSoundId = R.raw.glo_es;
			} else if (text1.equals("Glu")) {
				selectedSoundId = R.raw.glu_es;
			} else if (text1.equals("Gra")) {
				selectedSoundId = R.raw.gra_es;
			} else if (text1.equals("Gre")) {
				selectedSoundId = R.raw.gre_es;
			} else if (text1.equals("Gri")) {
				selectedSoundId = R.raw.gri_es;
			} else if (text1.equals("Gro")) {
				selectedSoundId = R.raw.gro_es;
			} else if (text1.equals("Gru")) {
				selectedSoundId = R.raw.gru_es;
			} else if (text1.equals("Gue")) {
				selectedSoundId = R.raw.gue_es;
			} else if (text1.equals("Gui")) {
				selectedSoundId = R.raw.gui_es;
			} else if (text1.equals("Lla")) {
				selectedSoundId = R.raw.lla_es;
			} else if (text1.equals("Lle")) {
				selectedSoundId = R.raw.lle_es;
			} else if (text1.equals("Lli")) {
				selectedSoundId = R.raw.lli_es;
			} else if (text1.equals("Llo")) {
				selectedSoundId = R.raw.llo_es;
			} else if (text1.equals("Llu")) {
				selectedSoundId = R.raw.llu_es;
			} else if (text1.equals("Pla")) {
				selectedSoundId = R.raw.pla_es;
			} else if (text1.equals("Ple")) {
				selectedSoundId = R.raw.ple_es;
			} else if (text1.equals("Pli")) {
				selectedSoundId = R.raw.pli_es;
			} else if (text1.equals("Plo")) {
				selectedSoundId = R.raw.plo_es;
			} else if (text1.equals("Plu")) {
				selectedSoundId = R.raw.plu_es;
			} else if (text1.equals("Pra")) {
				selectedSoundId = R.raw.pra_es;
			} else if (text1.equals("Pre")) {
				selectedSoundId = R.raw.pre_es;
			} else if (text1.equals("Pri")) {
				selectedSoundId = R.raw.pri_es;
			} else if (text1.equals("Pro")) {
				selectedSoundId = R.raw.pro_es;
			} else if (text1.equals("Pru")) {
				selectedSoundId = R.raw.pru_es;
			} else if (text1.equals("Tla")) {
				selectedSoundId = R.raw.tla_es;
			} else if (text1.equals("Tle")) {
				selectedSoundId = R.raw.tle_es;
			} else if (text1.equals("Tli")) {
				selectedSoundId = R.raw.tli_es;
			} else if (text1.equals("Tlo")) {
				selectedSoundId = R.raw.tlo_es;
			} else if (text1.equals("Tlu")) {
				selectedSoundId = R.raw.tlu_es;
			} else if (text1.equals("Tra")) {
				selectedSoundId = R.raw.tra_es;
			} else if (text1.equals("Tre")) {
				selectedSoundId = R.raw.tre_es;
			} else if (text1.equals("Tri")) {
				selectedSoundId = R.raw.tri_es;
			} else if (text1.equals("Tro")) {
				selectedSoundId = R.raw.tro_es;
			} else if (text1.equals("Tru")) {
				selectedSoundId = R.raw.tru_es;
			} else if (text1.equals("A")) {
				selectedSoundId = R.raw.a_es;
			} else if (text1.equals("E")) {
				selectedSoundId = R.raw.e_es;
			} else if (text1.equals("I")) {
				selectedSoundId = R.raw.i_es;
			} else if (text1.equals("O")) {
				selectedSoundId = R.raw.o_es;
			} else if (text1.equals("U")) {
				selectedSoundId = R.raw.u_es;
			}
		} catch (Exception e) {
		}

	}
}

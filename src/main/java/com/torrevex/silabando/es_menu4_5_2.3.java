package com.torrevex.silabando;
import android.app.Activity;

public class es_menu4_5_2 extends Activity  {
	/**
	 * Maps one displayed syllable to the raw audio resource that speaks it. Matching uses
	 * String.equals, so it is exact and case-sensitive: "Ba" matches, but "ba", "BA" and " Ba" do
	 * not. Those fall through to the fallback below rather than failing. A null syllable makes the
	 * first equals call throw a NullPointerException. The catch swallows it, so null also gets the
	 * fallback. Callers therefore always receive a usable resource id and never an exception.
	 */
	public int getSyllableRawId(String syllable, String typeKey) {
		// The try only guards the equals calls. The return statements just read compile-time
		// resource constants and cannot throw, so the catch is reached in practice only through a
		// null syllable.
		try {
			// Each branch returns as soon as it matches, and every key appears once. The order of
			// the chain therefore changes nothing about which id comes back; it only affects how
			// many comparisons a late entry costs. For example, "U" is tested last, after more
			// than two hundred earlier comparisons. Adding a duplicate key would leave the later
			// copy unreachable.
			if ( syllable.equals("Ba") ) {
				return com.torrevex.silabando.R.raw.ba_es;
			} else if (syllable.equals("Be")) {
				return com.torrevex.silabando.R.raw.be_es;
			} else if (syllable.equals("Bi")) {
				return com.torrevex.silabando.R.raw.bi_es;
			} else if (syllable.equals("Bo")) {
				return com.torrevex.silabando.R.raw.bo_es;
			} else if (syllable.equals("Bu")) {
				return com.torrevex.silabando.R.raw.bu_es;
			} else if (syllable.equals("Ca")) {
				return com.torrevex.silabando.R.raw.ca_es;
			} else if (syllable.equals("Ce")) {
				return com.torrevex.silabando.R.raw.ce_es;
			} else if (syllable.equals("Ci")) {
				return com.torrevex.silabando.R.raw.ci_es;
			} else if (syllable.equals("Co")) {
				return com.torrevex.silabando.R.raw.co_es;
			} else if (syllable.equals("Cu")) {
				return com.torrevex.silabando.R.raw.cu_es;
			} else if (syllable.equals("Da")) {
				return com.torrevex.silabando.R.raw.da_es;
			} else if (syllable.equals("De")) {
				return com.torrevex.silabando.R.raw.de_es;
			} else if (syllable.equals("Di")) {
				return com.torrevex.silabando.R.raw.di_es;
			} else if (syllable.equals("Do")) {
				return com.torrevex.silabando.R.raw.do_es;
			} else if (syllable.equals("Du")) {
				return com.torrevex.silabando.R.raw.du_es;
			} else if (syllable.equals("Fa")) {
				return com.torrevex.silabando.R.raw.fa_es;
			} else if (syllable.equals("Fe")) {
				return com.torrevex.silabando.R.raw.fe_es;
			} else if (syllable.equals("Fi")) {
				return com.torrevex.silabando.R.raw.fi_es;
			} else if (syllable.equals("Fo")) {
				return com.torrevex.silabando.R.raw.fo_es;
			} else if (syllable.equals("Fu")) {
				return com.torrevex.silabando.R.raw.fu_es;
			} else if (syllable.equals("Ga")) {
				return com.torrevex.silabando.R.raw.ga_es;
			} else if (syllable.equals("Ge")) {
				return com.torrevex.silabando.R.raw.ge_es;
			} else if (syllable.equals("Gi")) {
				return com.torrevex.silabando.R.raw.gi_es;
			} else if (syllable.equals("Go")) {
				return com.torrevex.silabando.R.raw.go_es;
			} else if (syllable.equals("Gu")) {
				return com.torrevex.silabando.R.raw.gu_es;
			} else if (syllable.equals("Ha")) {
				return com.torrevex.silabando.R.raw.ha_es;
			} else if (syllable.equals("He")) {
				return com.torrevex.silabando.R.raw.he_es;
			} else if (syllable.equals("Hi")) {
				return com.torrevex.silabando.R.raw.hi_es;
			} else if (syllable.equals("Ho")) {
				return com.torrevex.silabando.R.raw.ho_es;
			} else if (syllable.equals("Hu")) {
				return com.torrevex.silabando.R.raw.hu_es;
			} else if (syllable.equals("Ja")) {
				return com.torrevex.silabando.R.raw.ja_es;
			} else if (syllable.equals("Je")) {
				return com.torrevex.silabando.R.raw.je_es;
			} else if (syllable.equals("Ji")) {
				return com.torrevex.silabando.R.raw.ji_es;
			} else if (syllable.equals("Jo")) {
				return com.torrevex.silabando.R.raw.jo_es;
			} else if (syllable.equals("Ju")) {
				return com.torrevex.silabando.R.raw.ju_es;
			} else if (syllable.equals("Ka")) {
				return com.torrevex.silabando.R.raw.ka_es;
			} else if (syllable.equals("Ke")) {
				return com.torrevex.silabando.R.raw.ke_es;
			} else if (syllable.equals("Ki")) {
				return com.torrevex.silabando.R.raw.ki_es;
			} else if (syllable.equals("Ko")) {
				return com.torrevex.silabando.R.raw.ko_es;
			} else if (syllable.equals("Ku")) {
				return com.torrevex.silabando.R.raw.ku_es;
			} else if (syllable.equals("La")) {
				return com.torrevex.silabando.R.raw.la_es;
			} else if (syllable.equals("Le")) {
				return com.torrevex.silabando.R.raw.le_es;
			} else if (syllable.equals("Li")) {
				return com.torrevex.silabando.R.raw.li_es;
			} else if (syllable.equals("Lo")) {
				return com.torrevex.silabando.R.raw.lo_es;
			} else if (syllable.equals("Lu")) {
				return com.torrevex.silabando.R.raw.lu_es;
			} else if (syllable.equals("Ma")) {
				return com.torrevex.silabando.R.raw.ma_es;
			} else if (syllable.equals("Me")) {
				return com.torrevex.silabando.R.raw.me_es;
			} else if (syllable.equals("Mi")) {
				return com.torrevex.silabando.R.raw.mi_es;
			} else if (syllable.equals("Mo")) {
				return com.torrevex.silabando.R.raw.mo_es;
			} else if (syllable.equals("Mu")) {
				return com.torrevex.silabando.R.raw.mu_es;
			} else if (syllable.equals("Na")) {
				return com.torrevex.silabando.R.raw.na_es;
			} else if (syllable.equals("Ne")) {
				return com.torrevex.silabando.R.raw.ne_es;
			} else if (syllable.equals("Ni")) {
				return com.torrevex.silabando.R.raw.ni_es;
			} else if (syllable.equals("No")) {
				return com.torrevex.silabando.R.raw.no_es;
			} else if (syllable.equals("Nu")) {
				return com.torrevex.silabando.R.raw.nu_es;
			} else if (syllable.equals("Ña")) {
				return com.torrevex.silabando.R.raw.nna_es;
			} else if (syllable.equals("Ñe")) {
				return com.torrevex.silabando.R.raw.nne_es;
			} else if (syllable.equals("Ñi")) {
				return com.torrevex.silabando.R.raw.nni_es;
			} else if (syllable.equals("Ño")) {
				return com.torrevex.silabando.R.raw.nno_es;
			} else if (syllable.equals("Ñu")) {
				return com.torrevex.silabando.R.raw.nnu_es;
			} else if (syllable.equals("Pa")) {
				return com.torrevex.silabando.R.raw.pa_es;
			} else if (syllable.equals("Pe")) {
				return com.torrevex.silabando.R.raw.pe_es;
			} else if (syllable.equals("Pi")) {
				return com.torrevex.silabando.R.raw.pi_es;
			} else if (syllable.equals("Po")) {
				return com.torrevex.silabando.R.raw.po_es;
			} else if (syllable.equals("Pu")) {
				return com.torrevex.silabando.R.raw.pu_es;
			} else if (syllable.equals("Que")) {
				return com.torrevex.silabando.R.raw.que_es;
			} else if (syllable.equals("Qui")) {
				return com.torrevex.silabando.R.raw.qui_es;
			} else if (syllable.equals("Ra")) {
				return com.torrevex.silabando.R.raw.ra_es;
			} else if (syllable.equals("Re")) {
				return com.torrevex.silabando.R.raw.re_es;
			} else if (syllable.equals("Ri")) {
				return com.torrevex.silabando.R.raw.ri_es;
			} else if (syllable.equals("Ro")) {
				return com.torrevex.silabando.R.raw.ro_es;
			} else if (syllable.equals("Ru")) {
				return com.torrevex.silabando.R.raw.ru_es;
			} else if (syllable.equals("Sa")) {
				return com.torrevex.silabando.R.raw.sa_es;
			} else if (syllable.equals("Se")) {
				return com.torrevex.silabando.R.raw.se_es;
			} else if (syllable.equals("Si")) {
				return com.torrevex.silabando.R.raw.si_es;
			} else if (syllable.equals("So")) {
				return com.torrevex.silabando.R.raw.so_es;
			} else if (syllable.equals("Su")) {
				return com.torrevex.silabando.R.raw.su_es;
			} else if (syllable.equals("Ta")) {
				return com.torrevex.silabando.R.raw.ta_es;
			} else if (syllable.equals("Te")) {
				return com.torrevex.silabando.R.raw.te_es;
			} else if (syllable.equals("Ti")) {
				return com.torrevex.silabando.R.raw.ti_es;
			} else if (syllable.equals("To")) {
				return com.torrevex.silabando.R.raw.to_es;
			} else if (syllable.equals("Tu")) {
				return com.torrevex.silabando.R.raw.tu_es;
			} else if (syllable.equals("Va")) {
				return com.torrevex.silabando.R.raw.va_es;
			} else if (syllable.equals("Ve")) {
				return com.torrevex.silabando.R.raw.ve_es;
			} else if (syllable.equals("Vi")) {
				return com.torrevex.silabando.R.raw.vi_es;
			} else if (syllable.equals("Vo")) {
				return com.torrevex.silabando.R.raw.vo_es;
			} else if (syllable.equals("Vu")) {
				return com.torrevex.silabando.R.raw.vu_es;
			} else if (syllable.equals("Wa")) {
				return com.torrevex.silabando.R.raw.wa_es;
			} else if (syllable.equals("We")) {
				return com.torrevex.silabando.R.raw.we_es;
			} else if (syllable.equals("Wi")) {
				return com.torrevex.silabando.R.raw.wi_es;
			} else if (syllable.equals("Wo")) {
				return com.torrevex.silabando.R.raw.wo_es;
			} else if (syllable.equals("Wu")) {
				return com.torrevex.silabando.R.raw.wu_es;
			} else if (syllable.equals("Xa")) {
				return com.torrevex.silabando.R.raw.xa_es;
			} else if (syllable.equals("Xe")) {
				return com.torrevex.silabando.R.raw.xe_es;
			} else if (syllable.equals("Xi")) {
				return com.torrevex.silabando.R.raw.xi_es;
			} else if (syllable.equals("Xo")) {
				return com.torrevex.silabando.R.raw.xo_es;
			} else if (syllable.equals("Xu")) {
				return com.torrevex.silabando.R.raw.xu_es;
			} else if (syllable.equals("Ya")) {
				return com.torrevex.silabando.R.raw.ya_es;
			} else if (syllable.equals("Ye")) {
				return com.torrevex.silabando.R.raw.ye_es;
			} else if (syllable.equals("Yi")) {
				return com.torrevex.silabando.R.raw.yi_es;
			} else if (syllable.equals("Yo")) {
				return com.torrevex.silabando.R.raw.yo_es;
			} else if (syllable.equals("Yu")) {
				return com.torrevex.silabando.R.raw.yu_es;
			} else if (syllable.equals("Za")) {
				return com.torrevex.silabando.R.raw.za_es;
			} else if (syllable.equals("Ze")) {
				return com.torrevex.silabando.R.raw.ze_es;
			} else if (syllable.equals("Zi")) {
				return com.torrevex.silabando.R.raw.zi_es;
			} else if (syllable.equals("Zo")) {
				return com.torrevex.silabando.R.raw.zo_es;
			} else if (syllable.equals("Zu")) {
				return com.torrevex.silabando.R.raw.zu_es;
			} else if (syllable.equals("Al")) {
				return com.torrevex.silabando.R.raw.al_es;
			} else if (syllable.equals("El")) {
				return com.torrevex.silabando.R.raw.el_es;
			} else if (syllable.equals("Il")) {
				return com.torrevex.silabando.R.raw.il_es;
			} else if (syllable.equals("Ol")) {
				return com.torrevex.silabando.R.raw.ol_es;
			} else if (syllable.equals("Ul")) {
				return com.torrevex.silabando.R.raw.ul_es;
			} else if (syllable.equals("An")) {
				return com.torrevex.silabando.R.raw.an_es;
			} else if (syllable.equals("En")) {
				return com.torrevex.silabando.R.raw.en_es;
			} else if (syllable.equals("In")) {
				return com.torrevex.silabando.R.raw.in_es;
			} else if (syllable.equals("On")) {
				return com.torrevex.silabando.R.raw.on_es;
			} else if (syllable.equals("Un")) {
				return com.torrevex.silabando.R.raw.un_es;
			} else if (syllable.equals("Ar")) {
				return com.torrevex.silabando.R.raw.ar_es;
			} else if (syllable.equals("Er")) {
				return com.torrevex.silabando.R.raw.er_es;
			} else if (syllable.equals("Ir")) {
				return com.torrevex.silabando.R.raw.ir_es;
			} else if (syllable.equals("Or")) {
				return com.torrevex.silabando.R.raw.or_es;
			} else if (syllable.equals("Ur")) {
				return com.torrevex.silabando.R.raw.ur_es;
			} else if (syllable.equals("As")) {
				return com.torrevex.silabando.R.raw.as_es;
			} else if (syllable.equals("Es")) {
				return com.torrevex.silabando.R.raw.es_es;
			} else if (syllable.equals("Is")) {
				return com.torrevex.silabando.R.raw.is_es;
			} else if (syllable.equals("Os")) {
				return com.torrevex.silabando.R.raw.os_es;
			} else if (syllable.equals("Us")) {
				return com.torrevex.silabando.R.raw.us_es;
			} else if ( syllable.equals("Bla") ) {
				return com.torrevex.silabando.R.raw.bla_es;
			} else if (syllable.equals("Ble")) {
				return com.torrevex.silabando.R.raw.ble_es;
			} else if (syllable.equals("Bli")) {
				return com.torrevex.silabando.R.raw.bli_es;
			} else if (syllable.equals("Blo")) {
				return com.torrevex.silabando.R.raw.blo_es;
			} else if (syllable.equals("Blu")) {
				return com.torrevex.silabando.R.raw.blu_es;
			} else if (syllable.equals("Bra")) {
				return com.torrevex.silabando.R.raw.bra_es;
			} else if (syllable.equals("Bre")) {
				return com.torrevex.silabando.R.raw.bre_es;
			} else if (syllable.equals("Bri")) {
				return com.torrevex.silabando.R.raw.bri_es;
			} else if (syllable.equals("Bro")) {
				return com.torrevex.silabando.R.raw.bro_es;
			} else if (syllable.equals("Bru")) {
				return com.torrevex.silabando.R.raw.bru_es;
			} else if (syllable.equals("Cha")) {
				return com.torrevex.silabando.R.raw.cha_es;
			} else if (syllable.equals("Che")) {
				return com.torrevex.silabando.R.raw.che_es;
			} else if (syllable.equals("Chi")) {
				return com.torrevex.silabando.R.raw.chi_es;
			} else if (syllable.equals("Cho")) {
				return com.torrevex.silabando.R.raw.cho_es;
			} else if (syllable.equals("Chu")) {
				return com.torrevex.silabando.R.raw.chu_es;
			} else if (syllable.equals("Cla")) {
				return com.torrevex.silabando.R.raw.cla_es;
			} else if (syllable.equals("Cle")) {
				return com.torrevex.silabando.R.raw.cle_es;
			} else if (syllable.equals("Cli")) {
				return com.torrevex.silabando.R.raw.cli_es;
			} else if (syllable.equals("Clo")) {
				return com.torrevex.silabando.R.raw.clo_es;
			} else if (syllable.equals("Clu")) {
				return com.torrevex.silabando.R.raw.clu_es;
			} else if (syllable.equals("Cra")) {
				return com.torrevex.silabando.R.raw.cra_es;
			} else if (syllable.equals("Cre")) {
				return com.torrevex.silabando.R.raw.cre_es;
			} else if (syllable.equals("Cri")) {
				return com.torrevex.silabando.R.raw.cri_es;
			} else if (syllable.equals("Cro")) {
				return com.torrevex.silabando.R.raw.cro_es;
			} else if (syllable.equals("Cru")) {
				return com.torrevex.silabando.R.raw.cru_es;
			} else if (syllable.equals("Dra")) {
				return com.torrevex.silabando.R.raw.dra_es;
			} else if (syllable.equals("Dre")) {
				return com.torrevex.silabando.R.raw.dre_es;
			} else if (syllable.equals("Dri")) {
				return com.torrevex.silabando.R.raw.dri_es;
			} else if (syllable.equals("Dro")) {
				return com.torrevex.silabando.R.raw.dro_es;
			} else if (syllable.equals("Dru")) {
				return com.torrevex.silabando.R.raw.dru_es;
			} else if (syllable.equals("Fla")) {
				return com.torrevex.silabando.R.raw.fla_es;
			} else if (syllable.equals("Fle")) {
				return com.torrevex.silabando.R.raw.fle_es;
			} else if (syllable.equals("Fli")) {
				return com.torrevex.silabando.R.raw.fli_es;
			} else if (syllable.equals("Flo")) {
				return com.torrevex.silabando.R.raw.flo_es;
			} else if (syllable.equals("Flu")) {
				return com.torrevex.silabando.R.raw.flu_es;
			} else if (syllable.equals("Fra")) {
				return com.torrevex.silabando.R.raw.fra_es;
			} else if (syllable.equals("Fre")) {
				return com.torrevex.silabando.R.raw.fre_es;
			} else if (syllable.equals("Fri")) {
				return com.torrevex.silabando.R.raw.fri_es;
			} else if (syllable.equals("Fro")) {
				return com.torrevex.silabando.R.raw.fro_es;
			} else if (syllable.equals("Fru")) {
				return com.torrevex.silabando.R.raw.fru_es;
			} else if (syllable.equals("Gla")) {
				return com.torrevex.silabando.R.raw.gla_es;
			} else if (syllable.equals("Gle")) {
				return com.torrevex.silabando.R.raw.gle_es;
			} else if (syllable.equals("Gli")) {
				return com.torrevex.silabando.R.raw.gli_es;
			} else if (syllable.equals("Glo")) {
				return com.torrevex.silabando.R.raw.glo_es;
			} else if (syllable.equals("Glu")) {
				return com.torrevex.silabando.R.raw.glu_es;
			} else if (syllable.equals("Gra")) {
				return com.torrevex.silabando.R.raw.gra_es;
			} else if (syllable.equals("Gre")) {
				return com.torrevex.silabando.R.raw.gre_es;
			} else if (syllable.equals("Gri")) {
				return com.torrevex.silabando.R.raw.gri_es;
			} else if (syllable.equals("Gro")) {
				return com.torrevex.silabando.R.raw.gro_es;
			} else if (syllable.equals("Gru")) {
				return com.torrevex.silabando.R.raw.gru_es;
			} else if (syllable.equals("Gue")) {
				return com.torrevex.silabando.R.raw.gue_es;
			} else if (syllable.equals("Gui")) {
				return com.torrevex.silabando.R.raw.gui_es;
			} else if (syllable.equals("Lla")) {
				return com.torrevex.silabando.R.raw.lla_es;
			} else if (syllable.equals("Lle")) {
				return com.torrevex.silabando.R.raw.lle_es;
			} else if (syllable.equals("Lli")) {
				return com.torrevex.silabando.R.raw.lli_es;
			} else if (syllable.equals("Llo")) {
				return com.torrevex.silabando.R.raw.llo_es;
			} else if (syllable.equals("Llu")) {
				return com.torrevex.silabando.R.raw.llu_es;
			} else if (syllable.equals("Pla")) {
				return com.torrevex.silabando.R.raw.pla_es;
			} else if (syllable.equals("Ple")) {
				return com.torrevex.silabando.R.raw.ple_es;
			} else if (syllable.equals("Pli")) {
				return com.torrevex.silabando.R.raw.pli_es;
			} else if (syllable.equals("Plo")) {
				return com.torrevex.silabando.R.raw.plo_es;
			} else if (syllable.equals("Plu")) {
				return com.torrevex.silabando.R.raw.plu_es;
			} else if (syllable.equals("Pra")) {
				return com.torrevex.silabando.R.raw.pra_es;
			} else if (syllable.equals("Pre")) {
				return com.torrevex.silabando.R.raw.pre_es;
			} else if (syllable.equals("Pri")) {
				return com.torrevex.silabando.R.raw.pri_es;
			} else if (syllable.equals("Pro")) {
				return com.torrevex.silabando.R.raw.pro_es;
			} else if (syllable.equals("Pru")) {
				return com.torrevex.silabando.R.raw.pru_es;
			} else if (syllable.equals("Tla")) {
				return com.torrevex.silabando.R.raw.tla_es;
			} else if (syllable.equals("Tle")) {
				return com.torrevex.silabando.R.raw.tle_es;
			} else if (syllable.equals("Tli")) {
				return com.torrevex.silabando.R.raw.tli_es;
			} else if (syllable.equals("Tlo")) {
				return com.torrevex.silabando.R.raw.tlo_es;
			} else if (syllable.equals("Tlu")) {
				return com.torrevex.silabando.R.raw.tlu_es;
			} else if (syllable.equals("Tra")) {
				return com.torrevex.silabando.R.raw.tra_es;
			} else if (syllable.equals("Tre")) {
				return com.torrevex.silabando.R.raw.tre_es;
			} else if (syllable.equals("Tri")) {
				return com.torrevex.silabando.R.raw.tri_es;
			} else if (syllable.equals("Tro")) {
				return com.torrevex.silabando.R.raw.tro_es;
			} else if (syllable.equals("Tru")) {
				return com.torrevex.silabando.R.raw.tru_es;
			} else if (syllable.equals("A")) {
				return com.torrevex.silabando.R.raw.a_es;
			} else if (syllable.equals("E")) {
				return com.torrevex.silabando.R.raw.e_es;
			} else if (syllable.equals("I")) {
				return com.torrevex.silabando.R.raw.i_es;
			} else if (syllable.equals("O")) {
				return com.torrevex.silabando.R.raw.o_es;
			} else if (syllable.equals("U")) {
				return com.torrevex.silabando.R.raw.u_es;
			}
		} catch (Exception e) {
		}
		// Unknown syllable or failed lookup: fall back to the silent clip
		return com.torrevex.silabando.R.raw.nada;
	}
}

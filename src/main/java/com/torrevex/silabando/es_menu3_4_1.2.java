package com.torrevex.silabando;
import android.app.Activity;

public class es_menu3_4_1 extends Activity {
	/**
	 * Maps a displayed syllable to the raw audio resource that pronounces it. Matching is exact
	 * and case-sensitive, so only the capitalised form is recognised: "Ba" finds ba_es, while "ba"
	 * and "BA" both fall through to nada. The Vocabulary argument is not read anywhere in this
	 * method.
	 */
	public int getSyllableResource(String Syllable, String Vocabulary)
    {
		// Fallback returned for any syllable not listed below, for a null Syllable, and for
		// anything thrown during the lookup, so callers always get a playable raw resource id and
		// never need a null check.
		int resource = R.raw.nada;
		
		// A null Syllable throws on the first equals call; the empty catch below swallows it and
		// the method returns nada. Any other exception in the chain ends up the same way.
		try{
//			Consonent Vowel
			if (Syllable.equals("Ba")) {
				resource = R.raw.ba_es;
			}else
			if (Syllable.equals("Be")) {
				resource = R.raw.be_es;
			}else
			if (Syllable.equals("Bi")) {
				resource = R.raw.bi_es;
			}else
			if (Syllable.equals("Bo")) {
				resource = R.raw.bo_es;
			}else
			if (Syllable.equals("Bu")) {
				resource = R.raw.bu_es;
			}else
			if (Syllable.equals("Ca")) {
				resource = R.raw.ca_es;
			}else
			if (Syllable.equals("Ce")) {
				resource = R.raw.ce_es;
			}else
			if (Syllable.equals("Ci")) {
				resource = R.raw.ci_es;
			}else
			if (Syllable.equals("Co")) {
				resource = R.raw.co_es;
			}else
			if (Syllable.equals("Cu")) {
				resource = R.raw.cu_es;
			}else
			if (Syllable.equals("Da")) {
				resource = R.raw.da_es;
			}else
			if (Syllable.equals("De")) {
				resource = R.raw.de_es;
			}else
			if (Syllable.equals("Di")) {
				resource = R.raw.di_es;
			}else
			if (Syllable.equals("Do")) {
				resource = R.raw.do_es;
			}else
			if (Syllable.equals("Du")) {
				resource = R.raw.du_es;
			}else
			if (Syllable.equals("Fa")) {
				resource = R.raw.fa_es;
			}else
			if (Syllable.equals("Fe")) {
				resource = R.raw.fe_es;
			}else
			if (Syllable.equals("Fi")) {
				resource = R.raw.fi_es;
			}else
			if (Syllable.equals("Fo")) {
				resource = R.raw.fo_es;
			}else
			if (Syllable.equals("Fu")) {
				resource = R.raw.fu_es;
			}else
			if (Syllable.equals("Ga")) {
				resource = R.raw.ga_es;
			}else
			if (Syllable.equals("Ge")) {
				resource = R.raw.ge_es;
			}else
			if (Syllable.equals("Gi")) {
				resource = R.raw.gi_es;
			}else
			if (Syllable.equals("Go")) {
				resource = R.raw.go_es;
			}else
			if (Syllable.equals("Gu")) {
				resource = R.raw.gu_es;
			}else
			if (Syllable.equals("Ha")) {
				resource = R.raw.ha_es;
			}else
			if (Syllable.equals("He")) {
				resource = R.raw.he_es;
			}else
			if (Syllable.equals("Hi")) {
				resource = R.raw.hi_es;
			}else
			if (Syllable.equals("Ho")) {
				resource = R.raw.ho_es;
			}else
			if (Syllable.equals("Hu")) {
				resource = R.raw.hu_es;
			}else
			if (Syllable.equals("Ja")) {
				resource = R.raw.ja_es;
			}else
			if (Syllable.equals("Je")) {
				resource = R.raw.je_es;
			}else
			if (Syllable.equals("Ji")) {
				resource = R.raw.ji_es;
			}else
			if (Syllable.equals("Jo")) {
				resource = R.raw.jo_es;
			}else
			if (Syllable.equals("Ju")) {
				resource = R.raw.ju_es;
			}else
			if (Syllable.equals("Ka")) {
				resource = R.raw.ka_es;
			}else
			if (Syllable.equals("Ke")) {
				resource = R.raw.ke_es;
			}else
			if (Syllable.equals("Ki")) {
				resource = R.raw.ki_es;
			}else
			if (Syllable.equals("Ko")) {
				resource = R.raw.ko_es;
			}else
			if (Syllable.equals("Ku")) {
				resource = R.raw.ku_es;
			}else
			if (Syllable.equals("La")) {
				resource = R.raw.la_es;
			}else
			if (Syllable.equals("Le")) {
				resource = R.raw.le_es;
			}else
			if (Syllable.equals("Li")) {
				resource = R.raw.li_es;
			}else
			if (Syllable.equals("Lo")) {
				resource = R.raw.lo_es;
			}else
			if (Syllable.equals("Lu")) {
				resource = R.raw.lu_es;
			}else
			if (Syllable.equals("Ma")) {
				resource = R.raw.ma_es;
			}else
			if (Syllable.equals("Me")) {
				resource = R.raw.me_es;
			}else
			if (Syllable.equals("Mi")) {
				resource = R.raw.mi_es;
			}else
			if (Syllable.equals("Mo")) {
				resource = R.raw.mo_es;
			}else
			if (Syllable.equals("Mu")) {
				resource = R.raw.mu_es;
			}else
			if (Syllable.equals("Na")) {
				resource = R.raw.na_es;
			}else
			if (Syllable.equals("Ne")) {
				resource = R.raw.ne_es;
			}else
			if (Syllable.equals("Ni")) {
				resource = R.raw.ni_es;
			}else
			if (Syllable.equals("No")) {
				resource = R.raw.no_es;
			}else
			if (Syllable.equals("Nu")) {
				resource = R.raw.nu_es;
			}else
			if (Syllable.equals("Ña")) { //ñ
				resource = R.raw.nna_es;
			}else
			if (Syllable.equals("Ñe")) { //ñ
				resource = R.raw.nne_es;
			}else
			if (Syllable.equals("Ñi")) { //ñ
				resource = R.raw.nni_es;
			}else
			if (Syllable.equals("Ño")) { //ñ
				resource = R.raw.nno_es;
			}else
			if (Syllable.equals("Ñu")) { //ñ
				resource = R.raw.nnu_es;
			}else
			if (Syllable.equals("Pa")) {
				resource = R.raw.pa_es;
			}else
			if (Syllable.equals("Pe")) {
				resource = R.raw.pe_es;
			}else
			if (Syllable.equals("Pi")) {
				resource = R.raw.pi_es;
			}else
			if (Syllable.equals("Po")) {
				resource = R.raw.po_es;
			}else
			if (Syllable.equals("Pu")) {
				resource = R.raw.pu_es;
			}else
			if (Syllable.equals("Que")) {
				resource = R.raw.que_es;
			}else
			if (Syllable.equals("Qui")) {
				resource = R.raw.qui_es;
			}else
			if (Syllable.equals("Ra")) {
				resource = R.raw.ra_es;
			}else
			if (Syllable.equals("Re")) {
				resource = R.raw.re_es;
			}else
			if (Syllable.equals("Ri")) {
				resource = R.raw.ri_es;
			}else
			if (Syllable.equals("Ro")) {
				resource = R.raw.ro_es;
			}else
			if (Syllable.equals("Ru")) {
				resource = R.raw.ru_es;
			}else
			if (Syllable.equals("Sa")) {
				resource = R.raw.sa_es;
			}else
			if (Syllable.equals("Se")) {
				resource = R.raw.se_es;
			}else
			if (Syllable.equals("Si")) {
				resource = R.raw.si_es;
			}else
			if (Syllable.equals("So")) {
				resource = R.raw.so_es;
			}else
			if (Syllable.equals("Su")) {
				resource = R.raw.su_es;
			}else
			if (Syllable.equals("Ta")) {
				resource = R.raw.ta_es;
			}else
			if (Syllable.equals("Te")) {
				resource = R.raw.te_es;
			}else
			if (Syllable.equals("Ti")) {
				resource = R.raw.ti_es;
			}else
			if (Syllable.equals("To")) {
				resource = R.raw.to_es;
			}else
			if (Syllable.equals("Tu")) {
				resource = R.raw.tu_es;
			}else
			if (Syllable.equals("Va")) {
				resource = R.raw.va_es;
			}else
			if (Syllable.equals("Ve")) {
				resource = R.raw.ve_es;
			}else
			if (Syllable.equals("Vi")) {
				resource = R.raw.vi_es;
			}else
			if (Syllable.equals("Vo")) {
				resource = R.raw.vo_es;
			}else
			if (Syllable.equals("Vu")) {
				resource = R.raw.vu_es;
			}else
			if (Syllable.equals("Wa")) {
				resource = R.raw.wa_es;
			}else
			if (Syllable.equals("We")) {
				resource = R.raw.we_es;
			}else
			if (Syllable.equals("Wi")) {
				resource = R.raw.wi_es;
			}else
			if (Syllable.equals("Wo")) {
				resource = R.raw.wo_es;
			}else
			if (Syllable.equals("Wu")) {
				resource = R.raw.wu_es;
			}else
			if (Syllable.equals("Xa")) {
				resource = R.raw.xa_es;
			}else
			if (Syllable.equals("Xe")) {
				resource = R.raw.xe_es;
			}else
			if (Syllable.equals("Xi")) {
				resource = R.raw.xi_es;
			}else
			if (Syllable.equals("Xo")) {
				resource = R.raw.xo_es;
			}else
			if (Syllable.equals("Xu")) {
				resource = R.raw.xu_es;
			}else
			if (Syllable.equals("Ya")) {
				resource = R.raw.ya_es;
			}else
			if (Syllable.equals("Ye")) {
				resource = R.raw.ye_es;
			}else
			if (Syllable.equals("Yi")) {
				resource = R.raw.yi_es;
			}else
			if (Syllable.equals("Yo")) {
				resource = R.raw.yo_es;
			}else
			if (Syllable.equals("Yu")) {
				resource = R.raw.yu_es;
			}else
			if (Syllable.equals("Za")) {
				resource = R.raw.za_es;
			}else
			if (Syllable.equals("Ze")) {
				resource = R.raw.ze_es;
			}else
			if (Syllable.equals("Zi")) {
				resource = R.raw.zi_es;
			}else
			if (Syllable.equals("Zo")) {
				resource = R.raw.zo_es;
			}else
			if (Syllable.equals("Zu")) {
				resource = R.raw.zu_es;
			}else

// Vowel Consonent
			if (Syllable.equals("Al")) {
				resource = R.raw.al_es;
			}else
			if (Syllable.equals("El")) {
				resource = R.raw.el_es;
			}else
			if (Syllable.equals("Il")) {
				resource = R.raw.il_es;
			}else
			if (Syllable.equals("Ol")) {
				resource = R.raw.ol_es;
			}else
			if (Syllable.equals("Ul")) {
				resource = R.raw.ul_es;
			}else
			if (Syllable.equals("An")) {
				resource = R.raw.an_es;
			}else
			if (Syllable.equals("En")) {
				resource = R.raw.en_es;
			}else
			if (Syllable.equals("In")) {
				resource = R.raw.in_es;
			}else
			if (Syllable.equals("On")) {
				resource = R.raw.on_es;
			}else
			if (Syllable.equals("Un")) {
				resource = R.raw.un_es;
			}else
			if (Syllable.equals("Ar")) {
				resource = R.raw.ar_es;
			}else
			if (Syllable.equals("Er")) {
				resource = R.raw.er_es;
			}else
			if (Syllable.equals("Ir")) {
				resource = R.raw.ir_es;
			}else
			if (Syllable.equals("Or")) {
				resource = R.raw.or_es;
			}else
			if (Syllable.equals("Ur")) {
				resource = R.raw.ur_es;
			}else
			if (Syllable.equals("As")) {
				resource = R.raw.as_es;
			}else
			if (Syllable.equals("Es")) {
				resource = R.raw.es_es;
			}else
			if (Syllable.equals("Is")) {
				resource = R.raw.is_es;
			}else
			if (Syllable.equals("Os")) {
				resource = R.raw.os_es;
			}else
			if (Syllable.equals("Us")) {
				resource = R.raw.us_es;
			}else


//	 Consonent Consonent Vowel
			if (Syllable.equals("Bla")) {
				resource = R.raw.bla_es;
			}else
			if (Syllable.equals("Ble")) {
				resource = R.raw.ble_es;
			}else
			if (Syllable.equals("Bli")) {
				resource = R.raw.bli_es;
			}else
			if (Syllable.equals("Blo")) {
				resource = R.raw.blo_es;
			}else
			if (Syllable.equals("Blu")) {
				resource = R.raw.blu_es;
			}else
			if (Syllable.equals("Bra")) {
				resource = R.raw.bra_es;
			}else
			if (Syllable.equals("Bre")) {
				resource = R.raw.bre_es;
			}else
			if (Syllable.equals("Bri")) {
				resource = R.raw.bri_es;
			}else
			if (Syllable.equals("Bro")) {
				resource = R.raw.bro_es;
			}else
			if (Syllable.equals("Bru")) {
				resource = R.raw.bru_es;
			}else
			if (Syllable.equals("Cha")) {
				resource = R.raw.cha_es;
			}else
			if (Syllable.equals("Che")) {
				resource = R.raw.che_es;
			}else
			if (Syllable.equals("Chi")) {
				resource = R.raw.chi_es;
			}else
			if (Syllable.equals("Cho")) {
				resource = R.raw.cho_es;
			}else
			if (Syllable.equals("Chu")) {
				resource = R.raw.chu_es;
			}else
			if (Syllable.equals("Cla")) {
				resource = R.raw.cla_es;
			}else
			if (Syllable.equals("Cle")) {
				resource = R.raw.cle_es;
			}else
			if (Syllable.equals("Cli")) {
				resource = R.raw.cli_es;
			}else
			if (Syllable.equals("Clo")) {
				resource = R.raw.clo_es;
			}else
			if (Syllable.equals("Clu")) {
				resource = R.raw.clu_es;
			}else
			if (Syllable.equals("Cra")) {
				resource = R.raw.cra_es;
			}else
			if (Syllable.equals("Cre")) {
				resource = R.raw.cre_es;
			}else
			if (Syllable.equals("Cri")) {
				resource = R.raw.cri_es;
			}else
			if (Syllable.equals("Cro")) {
				resource = R.raw.cro_es;
			}else
			if (Syllable.equals("Cru")) {
				resource = R.raw.cru_es;
			}else
			if (Syllable.equals("Dra")) {
				resource = R.raw.dra_es;
			}else
			if (Syllable.equals("Dre")) {
				resource = R.raw.dre_es;
			}else
			if (Syllable.equals("Dri")) {
				resource = R.raw.dri_es;
			}else
			if (Syllable.equals("Dro")) {
				resource = R.raw.dro_es;
			}else
			if (Syllable.equals("Dru")) {
				resource = R.raw.dru_es;
			}else
			if (Syllable.equals("Fla")) {
				resource = R.raw.fla_es;
			}else
			if (Syllable.equals("Fle")) {
				resource = R.raw.fle_es;
			}else
			if (Syllable.equals("Fli")) {
				resource = R.raw.fli_es;
			}else
			if (Syllable.equals("Flo")) {
				resource = R.raw.flo_es;
			}else
			if (Syllable.equals("Flu")) {
				resource = R.raw.flu_es;
			}else
			if (Syllable.equals("Fra")) {
				resource = R.raw.fra_es;
			}else
			if (Syllable.equals("Fre")) {
				resource = R.raw.fre_es;
			}else
			if (Syllable.equals("Fri")) {
				resource = R.raw.fri_es;
			}else
			if (Syllable.equals("Fro")) {
				resource = R.raw.fro_es;
			}else
			if (Syllable.equals("Fru")) {
				resource = R.raw.fru_es;
			}else
			if (Syllable.equals("Gla")) {
				resource = R.raw.gla_es;
			}else
			if (Syllable.equals("Gle")) {
				resource = R.raw.gle_es;
			}else
			if (Syllable.equals("Gli")) {
				resource = R.raw.gli_es;
			}else
			if (Syllable.equals("Glo")) {
				resource = R.raw.glo_es;
			}else
			if (Syllable.equals("Glu")) {
				resource = R.raw.glu_es;
			}else
			if (Syllable.equals("Gra")) {
				resource = R.raw.gra_es;
			}else
			if (Syllable.equals("Gre")) {
				resource = R.raw.gre_es;
			}else
			if (Syllable.equals("Gri")) {
				resource = R.raw.gri_es;
			}else
			if (Syllable.equals("Gro")) {
				resource = R.raw.gro_es;
			}else
			if (Syllable.equals("Gru")) {
				resource = R.raw.gru_es;
			}else
			if (Syllable.equals("Gue")) {
				resource = R.raw.gue_es;
			}else

			if (Syllable.equals("Gui")) {
				resource = R.raw.gui_es;
			}else
			if (Syllable.equals("Lla")) {
				resource = R.raw.lla_es;
			}else
			if (Syllable.equals("Lle")) {
				resource = R.raw.lle_es;
			}else

			if (Syllable.equals("Lli")) {
				resource = R.raw.lli_es;
			}else
			if (Syllable.equals("Llo")) {
				resource = R.raw.llo_es;
			}else
			if (Syllable.equals("Llu")) {
				resource = R.raw.llu_es;
			}else
			if (Syllable.equals("Pla")) {
				resource = R.raw.pla_es;
			}else
			if (Syllable.equals("Ple")) {
				resource = R.raw.ple_es;
			}else

			if (Syllable.equals("Pli")) {
				resource = R.raw.pli_es;
			}else
			if (Syllable.equals("Plo")) {
				resource = R.raw.plo_es;
			}else
			if (Syllable.equals("Plu")) {
				resource = R.raw.plu_es;
			}else
			if (Syllable.equals("Pra")) {
				resource = R.raw.pra_es;
			}else
			if (Syllable.equals("Pre")) {
				resource = R.raw.pre_es;
			}else
			if (Syllable.equals("Pri")) {
				resource = R.raw.pri_es;
			}else
			if (Syllable.equals("Pro")) {
				resource = R.raw.pro_es;
			}else
			if (Syllable.equals("Pru")) {
				resource = R.raw.pru_es;
			}else
			if (Syllable.equals("Tla")) {
				resource = R.raw.tla_es;
			}else
			if (Syllable.equals("Tle")) {
				resource = R.raw.tle_es;
			}else
			if (Syllable.equals("Tli")) {
				resource = R.raw.tli_es;
			}else
			if (Syllable.equals("Tlo")) {
				resource = R.raw.tlo_es;
			}else
			if (Syllable.equals("Tlu")) {
				resource = R.raw.tlu_es;
			}else
			if (Syllable.equals("Tra")) {
				resource = R.raw.tra_es;
			}else
			if (Syllable.equals("Tre")) {
				resource = R.raw.tre_es;
			}else
			if (Syllable.equals("Tri")) {
				resource = R.raw.tri_es;
			}else
			if (Syllable.equals("Tro")) {
				resource = R.raw.tro_es;
			}else
			if (Syllable.equals("Tru")) {
				resource = R.raw.tru_es;
			}else


//	VowelOnly
			if (Syllable.equals("A")) {
				resource = R.raw.a_es;
			}else
			if (Syllable.equals("E")) {
				resource = R.raw.e_es;
			}else
			if (Syllable.equals("I")) {
				resource = R.raw.i_es;
			}else
			if (Syllable.equals("O")) {
				resource = R.raw.o_es;
			}else
			if (Syllable.equals("U")) {
				resource = R.raw.u_es;
			}
	}
	catch (Exception ex)
	{
		
	}
	// Always a valid resource id, since resource starts as nada and is reassigned only when a key
	// matches. Callers cannot tell an unknown syllable apart from a failure during lookup.
	return resource;
}
}

package com.torrevex.silabando;
import android.app.Activity;

/**
 * This Activity exposes a pure lookup from syllable text to a raw audio resource id. The method
 * reads no Activity state, so it gives the same result whatever the lifecycle state. Resource ids
 * come from the generated R class, so every R.raw name used below must exist as a file under
 * res/raw or the class will not compile. Android resource names allow only lowercase ASCII
 * letters, digits and underscores. That is why syllables with Ñ are stored under "nn" names, for
 * example "Ña" plays R.raw.nna_es. Any new syllable with an accented letter needs a similar ASCII
 * spelling for its file.
 */
public class es_menu4_6_6 extends Activity  {

	// Maps a capitalized Spanish syllable to its raw audio resource; anything else gets R.raw.nada.
	public int getSyllableResource(String sblCapitalized, String word) {
		// The syllable is held in a final local so every branch compares against the same
		// reference. If sblCapitalized is null, the first equals call throws before any branch can
		// match.
		final String SBL = sblCapitalized;		
		// The try wraps the whole chain so a null syllable, which makes equals throw, yields the
		// same silent-audio result as an unknown syllable instead of crashing the caller.
		try { 
				// The match is exact and case-sensitive. "Ba" matches but "ba", "BA" or "Ba " fall
				// through to R.raw.nada, so callers must capitalize only the first letter and trim
				// the syllable first. Partial strings also miss: "Bl" or "Qu" alone has no entry,
				// and only the full "Bla" or "Que" does. Every key in the chain is distinct, so
				// the order of the branches never changes the result. It only sets how many
				// comparisons a lookup costs: up to about two hundred for a miss or for the single
				// vowels near the end.
				if (SBL.equals("Ba")) 
					return R.raw.ba_es;
				else if (SBL.equals("Be")) 
					return R.raw.be_es;
				else if (SBL.equals("Bi")) 
					return R.raw.bi_es;
				else if (SBL.equals("Bo")) 
					return R.raw.bo_es;
				else if (SBL.equals("Bu")) 
					return R.raw.bu_es;
				else if (SBL.equals("Ca")) 
					return R.raw.ca_es;
				else if (SBL.equals("Ce")) 
					return R.raw.ce_es;
				else if (SBL.equals("Ci")) 
					return R.raw.ci_es;
				else if (SBL.equals("Co")) 
					return R.raw.co_es;
				else if (SBL.equals("Cu")) 
					return R.raw.cu_es;
				else if (SBL.equals("Da")) 
					return R.raw.da_es;
				else if (SBL.equals("De")) 
					return R.raw.de_es;
				else if (SBL.equals("Di")) 
					return R.raw.di_es;
				else if (SBL.equals("Do")) 
					return R.raw.do_es;
				else if (SBL.equals("Du")) 
					return R.raw.du_es;
				else if (SBL.equals("Fa")) 
					return R.raw.fa_es;
				else if (SBL.equals("Fe")) 
					return R.raw.fe_es;
				else if (SBL.equals("Fi")) 
					return R.raw.fi_es;
				else if (SBL.equals("Fo")) 
					return R.raw.fo_es;
				else if (SBL.equals("Fu")) 
					return R.raw.fu_es;
				else if (SBL.equals("Ga")) 
					return R.raw.ga_es;
				else if (SBL.equals("Ge")) 
					return R.raw.ge_es;
				else if (SBL.equals("Gi")) 
					return R.raw.gi_es;
				else if (SBL.equals("Go")) 
					return R.raw.go_es;
				else if (SBL.equals("Gu")) 
					return R.raw.gu_es;
				else if (SBL.equals("Ha")) 
					return R.raw.ha_es;
				else if (SBL.equals("He")) 
					return R.raw.he_es;
				else if (SBL.equals("Hi")) 
					return R.raw.hi_es;
				else if (SBL.equals("Ho")) 
					return R.raw.ho_es;
				else if (SBL.equals("Hu")) 
					return R.raw.hu_es;
				else if (SBL.equals("Ja")) 
					return R.raw.ja_es;
				else if (SBL.equals("Je")) 
					return R.raw.je_es;
				else if (SBL.equals("Ji")) 
					return R.raw.ji_es;
				else if (SBL.equals("Jo")) 
					return R.raw.jo_es;
				else if (SBL.equals("Ju")) 
					return R.raw.ju_es;
				else if (SBL.equals("Ka")) 
					return R.raw.ka_es;
				else if (SBL.equals("Ke")) 
					return R.raw.ke_es;
				else if (SBL.equals("Ki")) 
					return R.raw.ki_es;
				else if (SBL.equals("Ko")) 
					return R.raw.ko_es;
				else if (SBL.equals("Ku")) 
					return R.raw.ku_es;
				else if (SBL.equals("La")) 
					return R.raw.la_es;
				else if (SBL.equals("Le")) 
					return R.raw.le_es;
				else if (SBL.equals("Li")) 
					return R.raw.li_es;
				else if (SBL.equals("Lo")) 
					return R.raw.lo_es;
				else if (SBL.equals("Lu")) 
					return R.raw.lu_es;
				else if (SBL.equals("Ma")) 
					return R.raw.ma_es;
				else if (SBL.equals("Me")) 
					return R.raw.me_es;
				else if (SBL.equals("Mi")) 
					return R.raw.mi_es;
				else if (SBL.equals("Mo")) 
					return R.raw.mo_es;
				else if (SBL.equals("Mu")) 
					return R.raw.mu_es;
				else if (SBL.equals("Na")) 
					return R.raw.na_es;
				else if (SBL.equals("Ne")) 
					return R.raw.ne_es;
				else if (SBL.equals("Ni")) 
					return R.raw.ni_es;
				else if (SBL.equals("No")) 
					return R.raw.no_es;
				else if (SBL.equals("Nu")) 
					return R.raw.nu_es;
				else if (SBL.equals("Ña")) 
					return R.raw.nna_es;
				else if (SBL.equals("Ñe")) 
					return R.raw.nne_es;
				else if (SBL.equals("Ñi")) 
					return R.raw.nni_es;
				else if (SBL.equals("Ño")) 
					return R.raw.nno_es;
				else if (SBL.equals("Ñu")) 
					return R.raw.nnu_es;
				else if (SBL.equals("Pa")) 
					return R.raw.pa_es;
				else if (SBL.equals("Pe")) 
					return R.raw.pe_es;
				else if (SBL.equals("Pi")) 
					return R.raw.pi_es;
				else if (SBL.equals("Po")) 
					return R.raw.po_es;
				else if (SBL.equals("Pu")) 
					return R.raw.pu_es;
				else if (SBL.equals("Que")) 
					return R.raw.que_es;
				else if (SBL.equals("Qui")) 
					return R.raw.qui_es;
				else if (SBL.equals("Ra")) 
					return R.raw.ra_es;
				else if (SBL.equals("Re")) 
					return R.raw.re_es;
				else if (SBL.equals("Ri")) 
					return R.raw.ri_es;
				else if (SBL.equals("Ro")) 
					return R.raw.ro_es;
				else if (SBL.equals("Ru")) 
					return R.raw.ru_es;
				else if (SBL.equals("Sa")) 
					return R.raw.sa_es;
				else if (SBL.equals("Se")) 
					return R.raw.se_es;
				else if (SBL.equals("Si")) 
					return R.raw.si_es;
				else if (SBL.equals("So")) 
					return R.raw.so_es;
				else if (SBL.equals("Su")) 
					return R.raw.su_es;
				else if (SBL.equals("Ta")) 
					return R.raw.ta_es;
				else if (SBL.equals("Te")) 
					return R.raw.te_es;
				else if (SBL.equals("Ti")) 
					return R.raw.ti_es;
				else if (SBL.equals("To")) 
					return R.raw.to_es;
				else if (SBL.equals("Tu")) 
					return R.raw.tu_es;
				else if (SBL.equals("Va")) 
					return R.raw.va_es;
				else if (SBL.equals("Ve")) 
					return R.raw.ve_es;
				else if (SBL.equals("Vi")) 
					return R.raw.vi_es;
				else if (SBL.equals("Vo")) 
					return R.raw.vo_es;
				else if (SBL.equals("Vu")) 
					return R.raw.vu_es;
				else if (SBL.equals("Wa")) 
					return R.raw.wa_es;
				else if (SBL.equals("We")) 
					return R.raw.we_es;
				else if (SBL.equals("Wi")) 
					return R.raw.wi_es;
				else if (SBL.equals("Wo")) 
					return R.raw.wo_es;
				else if (SBL.equals("Wu")) 
					return R.raw.wu_es;
				else if (SBL.equals("Xa")) 
					return R.raw.xa_es;
				else if (SBL.equals("Xe")) 
					return R.raw.xe_es;
				else if (SBL.equals("Xi")) 
					return R.raw.xi_es;
				else if (SBL.equals("Xo")) 
					return R.raw.xo_es;
				else if (SBL.equals("Xu")) 
					return R.raw.xu_es;
				else if (SBL.equals("Ya")) 
					return R.raw.ya_es;
				else if (SBL.equals("Ye")) 
					return R.raw.ye_es;
				else if (SBL.equals("Yi")) 
					return R.raw.yi_es;
				else if (SBL.equals("Yo")) 
					return R.raw.yo_es;
				else if (SBL.equals("Yu")) 
					return R.raw.yu_es;
				else if (SBL.equals("Za")) 
					return R.raw.za_es;
				else if (SBL.equals("Ze")) 
					return R.raw.ze_es;
				else if (SBL.equals("Zi")) 
					return R.raw.zi_es;
				else if (SBL.equals("Zo")) 
					return R.raw.zo_es;
				else if (SBL.equals("Zu")) 
					return R.raw.zu_es;
				else if (SBL.equals("Al")) 
					return R.raw.al_es;
				else if (SBL.equals("El")) 
					return R.raw.el_es;
				else if (SBL.equals("Il")) 
					return R.raw.il_es;
				else if (SBL.equals("Ol")) 
					return R.raw.ol_es;
				else if (SBL.equals("Ul")) 
					return R.raw.ul_es;
				else if (SBL.equals("An")) 
					return R.raw.an_es;
				else if (SBL.equals("En")) 
					return R.raw.en_es;
				else if (SBL.equals("In")) 
					return R.raw.in_es;
				else if (SBL.equals("On")) 
					return R.raw.on_es;
				else if (SBL.equals("Un")) 
					return R.raw.un_es;
				else if (SBL.equals("Ar")) 
					return R.raw.ar_es;
				else if (SBL.equals("Er")) 
					return R.raw.er_es;
				else if (SBL.equals("Ir")) 
					return R.raw.ir_es;
				else if (SBL.equals("Or")) 
					return R.raw.or_es;
				else if (SBL.equals("Ur")) 
					return R.raw.ur_es;
				else if (SBL.equals("As")) 
					return R.raw.as_es;
				else if (SBL.equals("Es")) 
					return R.raw.es_es;
				else if (SBL.equals("Is")) 
					return R.raw.is_es;
				else if (SBL.equals("Os")) 
					return R.raw.os_es;
				else if (SBL.equals("Us")) 
					return R.raw.us_es;
				else if (SBL.equals("Bla")) 
					return R.raw.bla_es;
				else if (SBL.equals("Ble")) 
					return R.raw.ble_es;
				else if (SBL.equals("Bli")) 
					return R.raw.bli_es;
				else if (SBL.equals("Blo")) 
					return R.raw.blo_es;
				else if (SBL.equals("Blu")) 
					return R.raw.blu_es;
				else if (SBL.equals("Bra")) 
					return R.raw.bra_es;
				else if (SBL.equals("Bre")) 
					return R.raw.bre_es;
				else if (SBL.equals("Bri")) 
					return R.raw.bri_es;
				else if (SBL.equals("Bro")) 
					return R.raw.bro_es;
				else if (SBL.equals("Bru")) 
					return R.raw.bru_es;
				else if (SBL.equals("Cha")) 
					return R.raw.cha_es;
				else if (SBL.equals("Che")) 
					return R.raw.che_es;
				else if (SBL.equals("Chi")) 
					return R.raw.chi_es;
				else if (SBL.equals("Cho")) 
					return R.raw.cho_es;
				else if (SBL.equals("Chu")) 
					return R.raw.chu_es;
				else if (SBL.equals("Cla")) 
					return R.raw.cla_es;
				else if (SBL.equals("Cle")) 
					return R.raw.cle_es;
				else if (SBL.equals("Cli")) 
					return R.raw.cli_es;
				else if (SBL.equals("Clo")) 
					return R.raw.clo_es;
				else if (SBL.equals("Clu")) 
					return R.raw.clu_es;
				else if (SBL.equals("Cra")) 
					return R.raw.cra_es;
				else if (SBL.equals("Cre")) 
					return R.raw.cre_es;
				else if (SBL.equals("Cri")) 
					return R.raw.cri_es;
				else if (SBL.equals("Cro")) 
					return R.raw.cro_es;
				else if (SBL.equals("Cru")) 
					return R.raw.cru_es;
				else if (SBL.equals("Dra")) 
					return R.raw.dra_es;
				else if (SBL.equals("Dre")) 
					return R.raw.dre_es;
				else if (SBL.equals("Dri")) 
					return R.raw.dri_es;
				else if (SBL.equals("Dro")) 
					return R.raw.dro_es;
				else if (SBL.equals("Dru")) 
					return R.raw.dru_es;
				else if (SBL.equals("Fla")) 
					return R.raw.fla_es;
				else if (SBL.equals("Fle")) 
					return R.raw.fle_es;
				else if (SBL.equals("Fli")) 
					return R.raw.fli_es;
				else if (SBL.equals("Flo")) 
					return R.raw.flo_es;
				else if (SBL.equals("Flu")) 
					return R.raw.flu_es;
				else if (SBL.equals("Fra")) 
					return R.raw.fra_es;
				else if (SBL.equals("Fre")) 
					return R.raw.fre_es;
				else if (SBL.equals("Fri")) 
					return R.raw.fri_es;
				else if (SBL.equals("Fro")) 
					return R.raw.fro_es;
				else if (SBL.equals("Fru")) 
					return R.raw.fru_es;
				else if (SBL.equals("Gla")) 
					return R.raw.gla_es;
				else if (SBL.equals("Gle")) 
					return R.raw.gle_es;
				else if (SBL.equals("Gli")) 
					return R.raw.gli_es;
				else if (SBL.equals("Glo")) 
					return R.raw.glo_es;
				else if (SBL.equals("Glu")) 
					return R.raw.glu_es;
				else if (SBL.equals("Gra")) 
					return R.raw.gra_es;
				else if (SBL.equals("Gre")) 
					return R.raw.gre_es;
				else if (SBL.equals("Gri")) 
					return R.raw.gri_es;
				else if (SBL.equals("Gro")) 
					return R.raw.gro_es;
				else if (SBL.equals("Gru")) 
					return R.raw.gru_es;
				else if (SBL.equals("Gue")) 
					return R.raw.gue_es;
				else if (SBL.equals("Gui")) 
					return R.raw.gui_es;
				else if (SBL.equals("Lla")) 
					return R.raw.lla_es;
				else if (SBL.equals("Lle")) 
					return R.raw.lle_es;
				else if (SBL.equals("Lli")) 
					return R.raw.lli_es;
				else if (SBL.equals("Llo")) 
					return R.raw.llo_es;
				else if (SBL.equals("Llu")) 
					return R.raw.llu_es;
				else if (SBL.equals("Pla")) 
					return R.raw.pla_es;
				else if (SBL.equals("Ple")) 
					return R.raw.ple_es;
				else if (SBL.equals("Pli")) 
					return R.raw.pli_es;
				else if (SBL.equals("Plo")) 
					return R.raw.plo_es;
				else if (SBL.equals("Plu")) 
					return R.raw.plu_es;
				else if (SBL.equals("Pra")) 
					return R.raw.pra_es;
				else if (SBL.equals("Pre")) 
					return R.raw.pre_es;
				else if (SBL.equals("Pri")) 
					return R.raw.pri_es;
				else if (SBL.equals("Pro")) 
					return R.raw.pro_es;
				else if (SBL.equals("Pru")) 
					return R.raw.pru_es;
				else if (SBL.equals("Tla")) 
					return R.raw.tla_es;
				else if (SBL.equals("Tle")) 
					return R.raw.tle_es;
				else if (SBL.equals("Tli")) 
					return R.raw.tli_es;
				else if (SBL.equals("Tlo")) 
					return R.raw.tlo_es;
				else if (SBL.equals("Tlu")) 
					return R.raw.tlu_es;
				else if (SBL.equals("Tra")) 
					return R.raw.tra_es;
				else if (SBL.equals("Tre")) 
					return R.raw.tre_es;
				else if (SBL.equals("Tri")) 
					return R.raw.tri_es;
				else if (SBL.equals("Tro")) 
					return R.raw.tro_es;
				else if (SBL.equals("Tru")) 
					return R.raw.tru_es;
				else if (SBL.equals("A")) 
					return R.raw.a_es;
				else if (SBL.equals("E")) 
					return R.raw.e_es;
				else if (SBL.equals("I")) 
					return R.raw.i_es;
				else if (SBL.equals("O")) 
					return R.raw.o_es;
				else if (SBL.equals("U")) 
					return R.raw.u_es;
				else return R.raw.nada;
				
		} catch (Exception e) { 
				// This is reached mainly when the syllable is null. Returning R.raw.nada here
				// means callers never need a separate failure check: an unusable input and an
				// unrecognized one both get the same resource id.
				return R.raw.nada;
		} 
	}
	

}

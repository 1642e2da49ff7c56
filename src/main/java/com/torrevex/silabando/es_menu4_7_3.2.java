package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity that maps a written syllable to the raw audio resource used to pronounce it. The lookup
 * below is the only member shown and uses no Activity state.
 */
public class es_menu4_7_3 extends Activity {
	
	/**
	 * Returns the R.raw id for syllable st, or R.raw.nada when st has no entry. Matching uses
	 * String.equals, so it is exact and case-sensitive: "Ba" matches, but "ba", "BA" or "Ba " fall
	 * through to R.raw.nada. An empty string also gets R.raw.nada. The mode argument is not read
	 * here, so it never changes the result. To add a syllable, add both a branch here and the
	 * matching file under res/raw, or the R.raw constant will not compile.
	 */
	public int getSyllableRawId(String st, String mode) { // identificación de la fuente de audio
        // If st is null, the first st.equals call throws NullPointerException. The catch below
        // swallows it, so a null syllable also yields R.raw.nada instead of crashing the caller.
        try{
	    	 // Checks run top to bottom and return on the first match. No key appears twice, so
	    	 // the order of branches does not change any result. It only affects how many
	    	 // comparisons a lookup costs: up to about two hundred for a late entry or a miss.
	    	 if(st.equals("Ba")) { 
	    		 return R.raw.ba_es;}
	    	 else if(st.equals("Be")) { 
	    		 return R.raw.be_es;}
	    	 else if(st.equals("Bi")) { 
	    		 return R.raw.bi_es;}
	    	 else if(st.equals("Bo")) { 
	    		 return R.raw.bo_es;}
	    	 else if(st.equals("Bu")) { 
	    		 return R.raw.bu_es;}
	    	 
	    	 else if(st.equals("Ca")) { 
	    		 return R.raw.ca_es;}
	    	 else if(st.equals("Ce")) { 
	    		 return R.raw.ce_es;}
	    	 else if(st.equals("Ci")) { 
	    		 return R.raw.ci_es;}
	    	 else if(st.equals("Co")) { 
	    		 return R.raw.co_es;}
	    	 else if(st.equals("Cu")) { 
	    		 return R.raw.cu_es;}
	    	 
	    	 else if(st.equals("Da")) { 
	    		 return R.raw.da_es;}
	    	 else if(st.equals("De")) { 
	    		 return R.raw.de_es;}
	    	 else if(st.equals("Di")) { 
	    		 return R.raw.di_es;}
	    	 else if(st.equals("Do")) { 
	    		 return R.raw.do_es;}
	    	 else if(st.equals("Du")) { 
	    		 return R.raw.du_es;}
	    	 
	    	 else if(st.equals("Fa")) { 
	    		 return R.raw.fa_es;}
	    	 else if(st.equals("Fe")) { 
	    		 return R.raw.fe_es;}
	    	 else if(st.equals("Fi")) { 
	    		 return R.raw.fi_es;}
	    	 else if(st.equals("Fo")) { 
	    		 return R.raw.fo_es;}
	    	 else if(st.equals("Fu")) { 
	    		 return R.raw.fu_es;}
	    	 
	    	 else if(st.equals("Ga")) { 
	    		 return R.raw.ga_es;}
	    	 else if(st.equals("Ge")) { 
	    		 return R.raw.ge_es;}
	    	 else if(st.equals("Gi")) { 
	    		 return R.raw.gi_es;}
	    	 else if(st.equals("Go")) { 
	    		 return R.raw.go_es;}
	    	 else if(st.equals("Gu")) { 
	    		 return R.raw.gu_es;}
	    	 
	    	 else if(st.equals("Ha")) { 
	    		 return R.raw.ha_es;}
	    	 else if(st.equals("He")) { 
	    		 return R.raw.he_es;}
	    	 else if(st.equals("Hi")) { 
	    		 return R.raw.hi_es;}
	    	 else if(st.equals("Ho")) { 
	    		 return R.raw.ho_es;}
	    	 else if(st.equals("Hu")) { 
	    		 return R.raw.hu_es;}
	    	 
	    	 else if(st.equals("Ja")) { 
	    		 return R.raw.ja_es;}
	    	 else if(st.equals("Je")) { 
	    		 return R.raw.je_es;}
	    	 else if(st.equals("Ji")) { 
	    		 return R.raw.ji_es;}
	    	 else if(st.equals("Jo")) { 
	    		 return R.raw.jo_es;}
	    	 else if(st.equals("Ju")) { 
	    		 return R.raw.ju_es;}
	    	 
	    	 else if(st.equals("Ka")) { 
	    		 return R.raw.ka_es;}
	    	 else if(st.equals("Ke")) { 
	    		 return R.raw.ke_es;}
	    	 else if(st.equals("Ki")) { 
	    		 return R.raw.ki_es;}
	    	 else if(st.equals("Ko")) { 
	    		 return R.raw.ko_es;}
	    	 else if(st.equals("Ku")) { 
	    		 return R.raw.ku_es;}
	    	 
	    	 else if(st.equals("La")) { 
	    		 return R.raw.la_es;}
	    	 else if(st.equals("Le")) { 
	    		 return R.raw.le_es;}
	    	 else if(st.equals("Li")) { 
	    		 return R.raw.li_es;}
	    	 else if(st.equals("Lo")) { 
	    		 return R.raw.lo_es;}
	    	 else if(st.equals("Lu")) { 
	    		 return R.raw.lu_es;}
	    	 
	    	 else if(st.equals("Ma")) { 
	    		 return R.raw.ma_es;}
	    	 else if(st.equals("Me")) { 
	    		 return R.raw.me_es;}
	    	 else if(st.equals("Mi")) { 
	    		 return R.raw.mi_es;}
	    	 else if(st.equals("Mo")) { 
	    		 return R.raw.mo_es;}
	    	 else if(st.equals("Mu")) { 
	    		 return R.raw.mu_es;}
	    	 
	    	 else if(st.equals("Na")) { 
	    		 return R.raw.na_es;}
	    	 else if(st.equals("Ne")) { 
	    		 return R.raw.ne_es;}
	    	 else if(st.equals("Ni")) { 
	    		 return R.raw.ni_es;}
	    	 else if(st.equals("No")) { 
	    		 return R.raw.no_es;}
	    	 else if(st.equals("Nu")) { 
	    		 return R.raw.nu_es;}
	    	 
	    	 else if(st.equals("Ña")) { 
	    		 return R.raw.nna_es;}
	    	 else if(st.equals("Ñe")) { 
	    		 return R.raw.nne_es;}
	    	 else if(st.equals("Ñi")) { 
	    		 return R.raw.nni_es;}
	    	 else if(st.equals("Ño")) { 
	    		 return R.raw.nno_es;}
	    	 else if(st.equals("Ñu")) { 
	    		 return R.raw.nnu_es;}
	    	 
	    	 else if(st.equals("Pa")) { 
	    		 return R.raw.pa_es;}
	    	 else if(st.equals("Pe")) { 
	    		 return R.raw.pe_es;}
	    	 else if(st.equals("Pi")) { 
	    		 return R.raw.pi_es;}
	    	 else if(st.equals("Po")) { 
	    		 return R.raw.po_es;}
	    	 else if(st.equals("Pu")) { 
	    		 return R.raw.pu_es;}
	    	 
	    	 else if(st.equals("Que")) { 
	    		 return R.raw.que_es;}
	    	 else if(st.equals("Qui")) { 
	    		 return R.raw.qui_es;}
	    	 
	    	 else if(st.equals("Ra")) { 
	    		 return R.raw.ra_es;}
	    	 else if(st.equals("Re")) { 
	    		 return R.raw.re_es;}
	    	 else if(st.equals("Ri")) { 
	    		 return R.raw.ri_es;}
	    	 else if(st.equals("Ro")) { 
	    		 return R.raw.ro_es;}
	    	 else if(st.equals("Ru")) { 
	    		 return R.raw.ru_es;}
	    	 
	    	 else if(st.equals("Sa")) { 
	    		 return R.raw.sa_es;}
	    	 else if(st.equals("Se")) { 
	    		 return R.raw.se_es;}
	    	 else if(st.equals("Si")) { 
	    		 return R.raw.si_es;}
	    	 else if(st.equals("So")) { 
	    		 return R.raw.so_es;}
	    	 else if(st.equals("Su")) { 
	    		 return R.raw.su_es;}
	    	 
	    	 else if(st.equals("Ta")) { 
	    		 return R.raw.ta_es;}
	    	 else if(st.equals("Te")) { 
	    		 return R.raw.te_es;}
	    	 else if(st.equals("Ti")) { 
	    		 return R.raw.ti_es;}
	    	 else if(st.equals("To")) { 
	    		 return R.raw.to_es;}
	    	 else if(st.equals("Tu")) { 
	    		 return R.raw.tu_es;}
	    	 
	    	 else if(st.equals("Va")) { 
	    		 return R.raw.va_es;}
	    	 else if(st.equals("Ve")) { 
	    		 return R.raw.ve_es;}
	    	 else if(st.equals("Vi")) { 
	    		 return R.raw.vi_es;}
	    	 else if(st.equals("Vo")) { 
	    		 return R.raw.vo_es;}
	    	 else if(st.equals("Vu")) { 
	    		 return R.raw.vu_es;}
	    	 
	    	 else if(st.equals("Wa")) { 
	    		 return R.raw.wa_es;}
	    	 else if(st.equals("We")) { 
	    		 return R.raw.we_es;}
	    	 else if(st.equals("Wi")) { 
	    		 return R.raw.wi_es;}
	    	 else if(st.equals("Wo")) { 
	    		 return R.raw.wo_es;}
	    	 else if(st.equals("Wu")) { 
	    		 return R.raw.wu_es;}
	    	 
	    	 else if(st.equals("Xa")) { 
	    		 return R.raw.xa_es;}
	    	 else if(st.equals("Xe")) { 
	    		 return R.raw.xe_es;}
	    	 else if(st.equals("Xi")) { 
	    		 return R.raw.xi_es;}
	    	 else if(st.equals("Xo")) { 
	    		 return R.raw.xo_es;}
	    	 else if(st.equals("Xu")) { 
	    		 return R.raw.xu_es;}
	    	 
	    	 else if(st.equals("Ya")) { 
	    		 return R.raw.ya_es;}
	    	 else if(st.equals("Ye")) { 
	    		 return R.raw.ye_es;}
	    	 else if(st.equals("Yi")) { 
	    		 return R.raw.yi_es;}
	    	 else if(st.equals("Yo")) { 
	    		 return R.raw.yo_es;}
	    	 else if(st.equals("Yu")) { 
	    		 return R.raw.yu_es;}
	    	 
	    	 else if(st.equals("Za")) { 
	    		 return R.raw.za_es;}
	    	 else if(st.equals("Ze")) { 
	    		 return R.raw.ze_es;}
	    	 else if(st.equals("Zi")) { 
	    		 return R.raw.zi_es;}
	    	 else if(st.equals("Zo")) { 
	    		 return R.raw.zo_es;}
	    	 else if(st.equals("Zu")) { 
	    		 return R.raw.zu_es;}
	    	 
	    	 else if(st.equals("Al")) { 
	    		 return R.raw.al_es;}
	    	 else if(st.equals("El")) { 
	    		 return R.raw.el_es;}
	    	 else if(st.equals("Il")) { 
	    		 return R.raw.il_es;}
	    	 else if(st.equals("Ol")) { 
	    		 return R.raw.ol_es;}
	    	 else if(st.equals("Ul")) { 
	    		 return R.raw.ul_es;}
	    	 
	    	 else if(st.equals("An")) { 
	    		 return R.raw.an_es;}
	    	 else if(st.equals("En")) { 
	    		 return R.raw.en_es;}
	    	 else if(st.equals("In")) { 
	    		 return R.raw.in_es;}
	    	 else if(st.equals("On")) { 
	    		 return R.raw.on_es;}
	    	 else if(st.equals("Un")) { 
	    		 return R.raw.un_es;}
	    	 
	    	 else if(st.equals("Ar")) { 
	    		 return R.raw.ar_es;}
	    	 else if(st.equals("Er")) { 
	    		 return R.raw.er_es;}
	    	 else if(st.equals("Ir")) { 
	    		 return R.raw.ir_es;}
	    	 else if(st.equals("Or")) { 
	    		 return R.raw.or_es;}
	    	 else if(st.equals("Ur")) { 
	    		 return R.raw.ur_es;}
	    	 
	    	 else if(st.equals("As")) { 
	    		 return R.raw.as_es;}
	    	 else if(st.equals("Es")) { 
	    		 return R.raw.es_es;}
	    	 else if(st.equals("Is")) { 
	    		 return R.raw.is_es;}
	    	 else if(st.equals("Os")) { 
	    		 return R.raw.os_es;}
	    	 else if(st.equals("Us")) { 
	    		 return R.raw.us_es;}
	    	 
	     	 // This starts a new if chain instead of continuing the else-if chain above. Every
	     	 // branch above returns, so this point is reached only when none of them matched, and
	     	 // the result is the same as a single chain.
	     	 if(st.equals("Bla")) { 
	    		 return R.raw.bla_es;}
	    	 else if(st.equals("Ble")) { 
	    		 return R.raw.ble_es;}
	    	 else if(st.equals("Bli")) { 
	    		 return R.raw.bli_es;}
	    	 else if(st.equals("Blo")) { 
	    		 return R.raw.blo_es;}
	    	 else if(st.equals("Blu")) { 
	    		 return R.raw.blu_es;}
	    	 
	    	 else if(st.equals("Bra")) { 
	    		 return R.raw.bra_es;}
	    	 else if(st.equals("Bre")) { 
	    		 return R.raw.bre_es;}
	    	 else if(st.equals("Bri")) { 
	    		 return R.raw.bri_es;}
	    	 else if(st.equals("Bro")) { 
	    		 return R.raw.bro_es;}
	    	 else if(st.equals("Bru")) { 
	    		 return R.raw.bru_es;}
	    	 
	    	 else if(st.equals("Cha")) { 
	    		 return R.raw.cha_es;}
	    	 else if(st.equals("Che")) { 
	    		 return R.raw.che_es;}
	    	 else if(st.equals("Chi")) { 
	    		 return R.raw.chi_es;}
	    	 else if(st.equals("Cho")) { 
	    		 return R.raw.cho_es;}
	    	 else if(st.equals("Chu")) { 
	    		 return R.raw.chu_es;}
	    	 
	    	 else if(st.equals("Cla")) { 
	    		 return R.raw.cla_es;}
	    	 else if(st.equals("Cle")) { 
	    		 return R.raw.cle_es;}
	    	 else if(st.equals("Cli")) { 
	    		 return R.raw.cli_es;}
	    	 else if(st.equals("Clo")) { 
	    		 return R.raw.clo_es;}
	    	 else if(st.equals("Clu")) { 
	    		 return R.raw.clu_es;}
	    	 
	    	 else if(st.equals("Cra")) { 
	    		 return R.raw.cra_es;}
	    	 else if(st.equals("Cre")) { 
	    		 return R.raw.cre_es;}
	    	 else if(st.equals("Cri")) { 
	    		 return R.raw.cri_es;}
	    	 else if(st.equals("Cro")) { 
	    		 return R.raw.cro_es;}
	    	 else if(st.equals("Cru")) { 
	    		 return R.raw.cru_es;}
	    	 
	    	 else if(st.equals("Dra")) { 
	    		 return R.raw.dra_es;}
	    	 else if(st.equals("Dre")) { 
	    		 return R.raw.dre_es;}
	    	 else if(st.equals("Dri")) { 
	    		 return R.raw.dri_es;}
	    	 else if(st.equals("Dro")) { 
	    		 return R.raw.dro_es;}
	    	 else if(st.equals("Dru")) { 
	    		 return R.raw.dru_es;}
	    	 
	    	 else if(st.equals("Fla")) { 
	    		 return R.raw.fla_es;}
	    	 else if(st.equals("Fle")) { 
	    		 return R.raw.fle_es;}
	    	 else if(st.equals("Fli")) { 
	    		 return R.raw.fli_es;}
	    	 else if(st.equals("Flo")) { 
	    		 return R.raw.flo_es;}
	    	 else if(st.equals("Flu")) { 
	    		 return R.raw.flu_es;}
	    	 
	    	 else if(st.equals("Fra")) { 
	    		 return R.raw.fra_es;}
	    	 else if(st.equals("Fre")) { 
	    		 return R.raw.fre_es;}
	    	 else if(st.equals("Fri")) { 
	    		 return R.raw.fri_es;}
	    	 else if(st.equals("Fro")) { 
	    		 return R.raw.fro_es;}
	    	 else if(st.equals("Fru")) { 
	    		 return R.raw.fru_es;}
	    	 
	    	 else if(st.equals("Gla")) { 
	    		 return R.raw.gla_es;}
	    	 else if(st.equals("Gle")) { 
	    		 return R.raw.gle_es;}
	    	 else if(st.equals("Gli")) { 
	    		 return R.raw.gli_es;}
	    	 else if(st.equals("Glo")) { 
	    		 return R.raw.glo_es;}
	    	 else if(st.equals("Glu")) { 
	    		 return R.raw.glu_es;}
	    	 
	    	 else if(st.equals("Gra")) { 
	    		 return R.raw.gra_es;}
	    	 else if(st.equals("Gre")) { 
	    		 return R.raw.gre_es;}
	    	 else if(st.equals("Gri")) { 
	    		 return R.raw.gri_es;}
	    	 else if(st.equals("Gro")) { 
	    		 return R.raw.gro_es;}
	    	 else if(st.equals("Gru")) { 
	    		 return R.raw.gru_es;}
	    	 
	    	 else if(st.equals("Gue")) { 
	    		 return R.raw.gue_es;}
	    	 else if(st.equals("Gui")) { 
	    		 return R.raw.gui_es;}
	    	 
	    	 else if(st.equals("Lla")) { 
	    		 return R.raw.lla_es;}
	    	 else if(st.equals("Lle")) { 
	    		 return R.raw.lle_es;}
	    	 else if(st.equals("Lli")) { 
	    		 return R.raw.lli_es;}
	    	 else if(st.equals("Llo")) { 
	    		 return R.raw.llo_es;}
	    	 else if(st.equals("Llu")) { 
	    		 return R.raw.llu_es;}
	    	 
	    	 else if(st.equals("Pla")) { 
	    		 return R.raw.pla_es;}
	    	 else if(st.equals("Ple")) { 
	    		 return R.raw.ple_es;}
	    	 else if(st.equals("Pli")) { 
	    		 return R.raw.pli_es;}
	    	 else if(st.equals("Plo")) { 
	    		 return R.raw.plo_es;}
	    	 else if(st.equals("Plu")) { 
	    		 return R.raw.plu_es;}
	    	 
	    	 
	    	 else if(st.equals("Pra")) { 
	    		 return R.raw.pra_es;}
	    	 else if(st.equals("Pre")) { 
	    		 return R.raw.pre_es;}
	    	 else if(st.equals("Pri")) { 
	    		 return R.raw.pri_es;}
	    	 else if(st.equals("Pro")) { 
	    		 return R.raw.pro_es;}
	    	 else if(st.equals("Pru")) { 
	    		 return R.raw.pru_es;}
	    	 
	    	 else if(st.equals("Tla")) { 
	    		 return R.raw.tla_es;}
	    	 else if(st.equals("Tle")) { 
	    		 return R.raw.tle_es;}
	    	 else if(st.equals("Tli")) { 
	    		 return R.raw.tli_es;}
	    	 else if(st.equals("Tlo")) { 
	    		 return R.raw.tlo_es;}
	    	 else if(st.equals("Tlu")) { 
	    		 return R.raw.tlu_es;}
	    	 
	    	 
	    	 else if(st.equals("Tra")) { 
	    		 return R.raw.tra_es;}
	    	 else if(st.equals("Tre")) { 
	    		 return R.raw.tre_es;}
	    	 else if(st.equals("Tri")) { 
	    		 return R.raw.tri_es;}
	    	 else if(st.equals("Tro")) { 
	    		 return R.raw.tro_es;}
	    	 else if(st.equals("Tru")) { 
	    		 return R.raw.tru_es;}
	    	 
	    	 else if(st.equals("A")) { 
	    		 return R.raw.a_es;}
	    	 else if(st.equals("E")) { 
	    		 return R.raw.e_es;}
	    	 else if(st.equals("I")) { 
	    		 return R.raw.i_es;}
	    	 else if(st.equals("O")) { 
	    		 return R.raw.o_es;}
	    	 else if(st.equals("U")) { 
	    		 return R.raw.u_es;}

        } 
        catch (Exception FileNotFoundException) {
		}
	    	
        // This is the shared fallback for no match, a null input, and an empty string. Callers get
        // a valid resource id in every case and never a 0 or a negative value.
        return R.raw.nada;

    }

}

package com.torrevex.silabando;

import android.app.Activity;

// Maps a syllable string to the raw audio resource id that is stored in slotResId1.
public class es_menu4_3_1 extends Activity {
    int slotResId1;

    /**
     * Looks up the exact, case-sensitive syllable and stores its raw resource id in slotResId1.
     * Only the first letter is upper case, so "ba" or "BA" matches nothing. When nothing matches,
     * slotResId1 keeps whatever value it held before, which is 0 on a fresh instance or the
     * previous syllable's id after that, so callers cannot tell a miss from a repeat.
     */
    public void countSyllables(String syllable) {
        // A null syllable throws NullPointerException on the first equals call, and the empty
        // catch swallows it, so null behaves exactly like an unknown syllable and leaves
        // slotResId1 unchanged.
        try {
            // Each branch returns right after assigning, so the first equal string wins; since
            // every literal appears once, the order of the branches only affects how many
            // comparisons run, not the result.
            if (syllable.equals("Ba")) {
			    slotResId1 = R.raw.ba_es;
					return;
                } else if (syllable.equals("Be")) {
			    slotResId1 = R.raw.be_es;
					return;
                } else if (syllable.equals("Bi")) {
			    slotResId1 = R.raw.bi_es;
					return;
                } else if (syllable.equals("Bo")) {
			    slotResId1 = R.raw.bo_es;
					return;
                } else if (syllable.equals("Bu")) {
			    slotResId1 = R.raw.bu_es;
					return;
                } else if (syllable.equals("Ca")) {
			    slotResId1 = R.raw.ca_es;
					return;
                } else if (syllable.equals("Ce")) {
			    slotResId1 = R.raw.ce_es;
					return;
                } else if (syllable.equals("Ci")) {
			    slotResId1 = R.raw.ci_es;
					return;
                } else if (syllable.equals("Co")) {
			    slotResId1 = R.raw.co_es;
					return;
                } else if (syllable.equals("Cu")) {
			    slotResId1 = R.raw.cu_es;
					return;
                } else if (syllable.equals("Da")) {
			    slotResId1 = R.raw.da_es;
					return;
                } else if (syllable.equals("De")) {
			    slotResId1 = R.raw.de_es;
					return;
                } else if (syllable.equals("Di")) {
			    slotResId1 = R.raw.di_es;
					return;
                } else if (syllable.equals("Do")) {
			    slotResId1 = R.raw.do_es;
					return;
                } else if (syllable.equals("Du")) {
			    slotResId1 = R.raw.du_es;
					return;
                } else if (syllable.equals("Fa")) {
			    slotResId1 = R.raw.fa_es;
					return;
                } else if (syllable.equals("Fe")) {
			    slotResId1 = R.raw.fe_es;
					return;
                } else if (syllable.equals("Fi")) {
			    slotResId1 = R.raw.fi_es;
					return;
                } else if (syllable.equals("Fo")) {
			    slotResId1 = R.raw.fo_es;
					return;
                } else if (syllable.equals("Fu")) {
			    slotResId1 = R.raw.fu_es;
					return;
                } else if (syllable.equals("Ga")) {
			    slotResId1 = R.raw.ga_es;
					return;
                } else if (syllable.equals("Ge")) {
			    slotResId1 = R.raw.ge_es;
					return;
                } else if (syllable.equals("Gi")) {
			    slotResId1 = R.raw.gi_es;
					return;
                } else if (syllable.equals("Go")) {
			    slotResId1 = R.raw.go_es;
					return;
                } else if (syllable.equals("Gu")) {
			    slotResId1 = R.raw.gu_es;
					return;
                } else if (syllable.equals("Ha")) {
			    slotResId1 = R.raw.ha_es;
					return;
                } else if (syllable.equals("He")) {
			    slotResId1 = R.raw.he_es;
					return;
                } else if (syllable.equals("Hi")) {
			    slotResId1 = R.raw.hi_es;
					return;
                } else if (syllable.equals("Ho")) {
			    slotResId1 = R.raw.ho_es;
					return;
                } else if (syllable.equals("Hu")) {
			    slotResId1 = R.raw.hu_es;
					return;
                } else if (syllable.equals("Ja")) {
			    slotResId1 = R.raw.ja_es;
					return;
                } else if (syllable.equals("Je")) {
			    slotResId1 = R.raw.je_es;
					return;
                } else if (syllable.equals("Ji")) {
			    slotResId1 = R.raw.ji_es;
					return;
                } else if (syllable.equals("Jo")) {
			    slotResId1 = R.raw.jo_es;
					return;
                } else if (syllable.equals("Ju")) {
			    slotResId1 = R.raw.ju_es;
					return;
                } else if (syllable.equals("Ka")) {
			    slotResId1 = R.raw.ka_es;
					return;
                } else if (syllable.equals("Ke")) {
			    slotResId1 = R.raw.ke_es;
					return;
                } else if (syllable.equals("Ki")) {
			    slotResId1 = R.raw.ki_es;
					return;
                } else if (syllable.equals("Ko")) {
			    slotResId1 = R.raw.ko_es;
					return;
                } else if (syllable.equals("Ku")) {
			    slotResId1 = R.raw.ku_es;
					return;
                } else if (syllable.equals("La")) {
			    slotResId1 = R.raw.la_es;
					return;
                } else if (syllable.equals("Le")) {
			    slotResId1 = R.raw.le_es;
					return;
                } else if (syllable.equals("Li")) {
			    slotResId1 = R.raw.li_es;
					return;
                } else if (syllable.equals("Lo")) {
			    slotResId1 = R.raw.lo_es;
					return;
                } else if (syllable.equals("Lu")) {
			    slotResId1 = R.raw.lu_es;
					return;
                } else if (syllable.equals("Ma")) {
			    slotResId1 = R.raw.ma_es;
					return;
                } else if (syllable.equals("Me")) {
			    slotResId1 = R.raw.me_es;
					return;
                } else if (syllable.equals("Mi")) {
			    slotResId1 = R.raw.mi_es;
					return;
                } else if (syllable.equals("Mo")) {
			    slotResId1 = R.raw.mo_es;
					return;
                } else if (syllable.equals("Mu")) {
			    slotResId1 = R.raw.mu_es;
					return;
                } else if (syllable.equals("Na")) {
			    slotResId1 = R.raw.na_es;
					return;
                } else if (syllable.equals("Ne")) {
			    slotResId1 = R.raw.ne_es;
					return;
                } else if (syllable.equals("Ni")) {
			    slotResId1 = R.raw.ni_es;
					return;
                } else if (syllable.equals("No")) {
			    slotResId1 = R.raw.no_es;
					return;
                } else if (syllable.equals("Nu")) {
			    slotResId1 = R.raw.nu_es;
					return;
                } else if (syllable.equals("\u00d1a")) {
			    // The resource names double the n because raw resource names are limited to
			    // lower-case ASCII letters, digits and underscores, so the tilde letter cannot
			    // appear in the file name.
			    slotResId1 = R.raw.nna_es;
					return;
                } else if (syllable.equals("\u00d1e")) {
			    slotResId1 = R.raw.nne_es;
					return;
                } else if (syllable.equals("\u00d1i")) {
			    slotResId1 = R.raw.nni_es;
					return;
                } else if (syllable.equals("\u00d1o")) {
			    slotResId1 = R.raw.nno_es;
					return;
                } else if (syllable.equals("\u00d1u")) {
			    slotResId1 = R.raw.nnu_es;
					return;
                } else if (syllable.equals("Pa")) {
			    slotResId1 = R.raw.pa_es;
					return;
                } else if (syllable.equals("Pe")) {
			    slotResId1 = R.raw.pe_es;
					return;
                } else if (syllable.equals("Pi")) {
			    slotResId1 = R.raw.pi_es;
					return;
                } else if (syllable.equals("Po")) {
			    slotResId1 = R.raw.po_es;
					return;
                } else if (syllable.equals("Pu")) {
			    slotResId1 = R.raw.pu_es;
					return;
                } else if (syllable.equals("Que")) {
			    slotResId1 = R.raw.que_es;
					return;
                } else if (syllable.equals("Qui")) {
			    slotResId1 = R.raw.qui_es;
					return;
                } else if (syllable.equals("Ra")) {
			    slotResId1 = R.raw.ra_es;
					return;
                } else if (syllable.equals("Re")) {
			    slotResId1 = R.raw.re_es;
					return;
                } else if (syllable.equals("Ri")) {
			    slotResId1 = R.raw.ri_es;
					return;
                } else if (syllable.equals("Ro")) {
			    slotResId1 = R.raw.ro_es;
					return;
                } else if (syllable.equals("Ru")) {
			    slotResId1 = R.raw.ru_es;
					return;
                } else if (syllable.equals("Sa")) {
			    slotResId1 = R.raw.sa_es;
					return;
                } else if (syllable.equals("Se")) {
			    slotResId1 = R.raw.se_es;
					return;
                } else if (syllable.equals("Si")) {
			    slotResId1 = R.raw.si_es;
					return;
                } else if (syllable.equals("So")) {
			    slotResId1 = R.raw.so_es;
					return;
                } else if (syllable.equals("Su")) {
			    slotResId1 = R.raw.su_es;
					return;
                } else if (syllable.equals("Ta")) {
			    slotResId1 = R.raw.ta_es;
					return;
                } else if (syllable.equals("Te")) {
			    slotResId1 = R.raw.te_es;
					return;
                } else if (syllable.equals("Ti")) {
			    slotResId1 = R.raw.ti_es;
					return;
                } else if (syllable.equals("To")) {
			    slotResId1 = R.raw.to_es;
					return;
                } else if (syllable.equals("Tu")) {
			    slotResId1 = R.raw.tu_es;
					return;
                } else if (syllable.equals("Va")) {
			    slotResId1 = R.raw.va_es;
					return;
                } else if (syllable.equals("Ve")) {
			    slotResId1 = R.raw.ve_es;
					return;
                } else if (syllable.equals("Vi")) {
			    slotResId1 = R.raw.vi_es;
					return;
                } else if (syllable.equals("Vo")) {
			    slotResId1 = R.raw.vo_es;
					return;
                } else if (syllable.equals("Vu")) {
			    slotResId1 = R.raw.vu_es;
					return;
                } else if (syllable.equals("Wa")) {
			    slotResId1 = R.raw.wa_es;
					return;
                } else if (syllable.equals("We")) {
			    slotResId1 = R.raw.we_es;
					return;
                } else if (syllable.equals("Wi")) {
			    slotResId1 = R.raw.wi_es;
					return;
                } else if (syllable.equals("Wo")) {
			    slotResId1 = R.raw.wo_es;
					return;
                } else if (syllable.equals("Wu")) {
			    slotResId1 = R.raw.wu_es;
					return;
                } else if (syllable.equals("Xa")) {
			    slotResId1 = R.raw.xa_es;
					return;
                } else if (syllable.equals("Xe")) {
			    slotResId1 = R.raw.xe_es;
					return;
                } else if (syllable.equals("Xi")) {
			    slotResId1 = R.raw.xi_es;
					return;
                } else if (syllable.equals("Xo")) {
			    slotResId1 = R.raw.xo_es;
					return;
                } else if (syllable.equals("Xu")) {
			    slotResId1 = R.raw.xu_es;
					return;
                } else if (syllable.equals("Ya")) {
			    slotResId1 = R.raw.ya_es;
					return;
                } else if (syllable.equals("Ye")) {
			    slotResId1 = R.raw.ye_es;
					return;
                } else if (syllable.equals("Yi")) {
			    slotResId1 = R.raw.yi_es;
					return;
                } else if (syllable.equals("Yo")) {
			    slotResId1 = R.raw.yo_es;
					return;
                } else if (syllable.equals("Yu")) {
			    slotResId1 = R.raw.yu_es;
					return;
                } else if (syllable.equals("Za")) {
			    slotResId1 = R.raw.za_es;
					return;
                } else if (syllable.equals("Ze")) {
			    slotResId1 = R.raw.ze_es;
					return;
                } else if (syllable.equals("Zi")) {
			    slotResId1 = R.raw.zi_es;
					return;
                } else if (syllable.equals("Zo")) {
			    slotResId1 = R.raw.zo_es;
					return;
                } else if (syllable.equals("Zu")) {
			    slotResId1 = R.raw.zu_es;
					return;
                } else if (syllable.equals("Al")) {
			    slotResId1 = R.raw.al_es;
					return;
                } else if (syllable.equals("El")) {
			    slotResId1 = R.raw.el_es;
					return;
                } else if (syllable.equals("Il")) {
			    slotResId1 = R.raw.il_es;
					return;
                } else if (syllable.equals("Ol")) {
			    slotResId1 = R.raw.ol_es;
					return;
                } else if (syllable.equals("Ul")) {
			    slotResId1 = R.raw.ul_es;
					return;
                } else if (syllable.equals("An")) {
			    slotResId1 = R.raw.an_es;
					return;
                } else if (syllable.equals("En")) {
			    slotResId1 = R.raw.en_es;
					return;
                } else if (syllable.equals("In")) {
			    slotResId1 = R.raw.in_es;
					return;
                } else if (syllable.equals("On")) {
			    slotResId1 = R.raw.on_es;
					return;
                } else if (syllable.equals("Un")) {
			    slotResId1 = R.raw.un_es;
					return;
                } else if (syllable.equals("Ar")) {
			    slotResId1 = R.raw.ar_es;
					return;
                } else if (syllable.equals("Er")) {
			    slotResId1 = R.raw.er_es;
					return;
                } else if (syllable.equals("Ir")) {
			    slotResId1 = R.raw.ir_es;
					return;
                } else if (syllable.equals("Or")) {
			    slotResId1 = R.raw.or_es;
					return;
                } else if (syllable.equals("Ur")) {
			    slotResId1 = R.raw.ur_es;
					return;
                } else if (syllable.equals("As")) {
			    slotResId1 = R.raw.as_es;
					return;
                } else if (syllable.equals("Es")) {
			    slotResId1 = R.raw.es_es;
					return;
                } else if (syllable.equals("Is")) {
			    slotResId1 = R.raw.is_es;
					return;
                } else if (syllable.equals("Os")) {
			    slotResId1 = R.raw.os_es;
					return;
                } else if (syllable.equals("Us")) {
			    slotResId1 = R.raw.us_es;
					return;
                } else if (syllable.equals("Bla")) {
			    slotResId1 = R.raw.bla_es;
					return;
                } else if (syllable.equals("Ble")) {
			    slotResId1 = R.raw.ble_es;
					return;
                } else if (syllable.equals("Bli")) {
			    slotResId1 = R.raw.bli_es;
					return;
                } else if (syllable.equals("Blo")) {
			    slotResId1 = R.raw.blo_es;
					return;
                } else if (syllable.equals("Blu")) {
			    slotResId1 = R.raw.blu_es;
					return;
                } else if (syllable.equals("Bra")) {
			    slotResId1 = R.raw.bra_es;
					return;
                } else if (syllable.equals("Bre")) {
			    slotResId1 = R.raw.bre_es;
					return;
                } else if (syllable.equals("Bri")) {
			    slotResId1 = R.raw.bri_es;
					return;
                } else if (syllable.equals("Bro")) {
			    slotResId1 = R.raw.bro_es;
					return;
                } else if (syllable.equals("Bru")) {
			    slotResId1 = R.raw.bru_es;
					return;
                } else if (syllable.equals("Cha")) {
			    slotResId1 = R.raw.cha_es;
					return;
                } else if (syllable.equals("Che")) {
			    slotResId1 = R.raw.che_es;
					return;
                } else if (syllable.equals("Chi")) {
			    slotResId1 = R.raw.chi_es;
					return;
                } else if (syllable.equals("Cho")) {
			    slotResId1 = R.raw.cho_es;
					return;
                } else if (syllable.equals("Chu")) {
			    slotResId1 = R.raw.chu_es;
					return;
                } else if (syllable.equals("Cla")) {
			    slotResId1 = R.raw.cla_es;
					return;
                } else if (syllable.equals("Cle")) {
			    slotResId1 = R.raw.cle_es;
					return;
                } else if (syllable.equals("Cli")) {
			    slotResId1 = R.raw.cli_es;
					return;
                } else if (syllable.equals("Clo")) {
			    slotResId1 = R.raw.clo_es;
					return;
                } else if (syllable.equals("Clu")) {
			    slotResId1 = R.raw.clu_es;
					return;
                } else if (syllable.equals("Cra")) {
			    slotResId1 = R.raw.cra_es;
					return;
                } else if (syllable.equals("Cre")) {
			    slotResId1 = R.raw.cre_es;
					return;
                } else if (syllable.equals("Cri")) {
			    slotResId1 = R.raw.cri_es;
					return;
                } else if (syllable.equals("Cro")) {
			    slotResId1 = R.raw.cro_es;
					return;
                } else if (syllable.equals("Cru")) {
			    slotResId1 = R.raw.cru_es;
					return;
                } else if (syllable.equals("Dra")) {
			    slotResId1 = R.raw.dra_es;
					return;
                } else if (syllable.equals("Dre")) {
			    slotResId1 = R.raw.dre_es;
					return;
                } else if (syllable.equals("Dri")) {
			    slotResId1 = R.raw.dri_es;
					return;
                } else if (syllable.equals("Dro")) {
			    slotResId1 = R.raw.dro_es;
					return;
                } else if (syllable.equals("Dru")) {
			    slotResId1 = R.raw.dru_es;
					return;
                } else if (syllable.equals("Fla")) {
			    slotResId1 = R.raw.fla_es;
					return;
                } else if (syllable.equals("Fle")) {
			    slotResId1 = R.raw.fle_es;
					return;
                } else if (syllable.equals("Fli")) {
			    slotResId1 = R.raw.fli_es;
					return;
                } else if (syllable.equals("Flo")) {
			    slotResId1 = R.raw.flo_es;
					return;
                } else if (syllable.equals("Flu")) {
			    slotResId1 = R.raw.flu_es;
					return;
                } else if (syllable.equals("Fra")) {
			    slotResId1 = R.raw.fra_es;
					return;
                } else if (syllable.equals("Fre")) {
			    slotResId1 = R.raw.fre_es;
					return;
                } else if (syllable.equals("Fri")) {
			    slotResId1 = R.raw.fri_es;
					return;
                } else if (syllable.equals("Fro")) {
			    slotResId1 = R.raw.fro_es;
					return;
                } else if (syllable.equals("Fru")) {
			    slotResId1 = R.raw.fru_es;
					return;
                } else if (syllable.equals("Gla")) {
			    slotResId1 = R.raw.gla_es;
					return;
                } else if (syllable.equals("Gle")) {
			    slotResId1 = R.raw.gle_es;
					return;
                } else if (syllable.equals("Gli")) {
			    slotResId1 = R.raw.gli_es;
					return;
                } else if (syllable.equals("Glo")) {
			    slotResId1 = R.raw.glo_es;
					return;
                } else if (syllable.equals("Glu")) {
			    slotResId1 = R.raw.glu_es;
					return;
                } else if (syllable.equals("Gra")) {
			    slotResId1 = R.raw.gra_es;
					return;
                } else if (syllable.equals("Gre")) {
			    slotResId1 = R.raw.gre_es;
					return;
                } else if (syllable.equals("Gri")) {
			    slotResId1 = R.raw.gri_es;
					return;
                } else if (syllable.equals("Gro")) {
			    slotResId1 = R.raw.gro_es;
					return;
                } else if (syllable.equals("Gru")) {
			    slotResId1 = R.raw.gru_es;
					return;
                } else if (syllable.equals("Gue")) {
			    slotResId1 = R.raw.gue_es;
					return;
                } else if (syllable.equals("Gui")) {
			    slotResId1 = R.raw.gui_es;
					return;
                } else if (syllable.equals("Lla")) {
			    slotResId1 = R.raw.lla_es;
					return;
                } else if (syllable.equals("Lle")) {
			    slotResId1 = R.raw.lle_es;
					return;
                } else if (syllable.equals("Lli")) {
			    slotResId1 = R.raw.lli_es;
					return;
                } else if (syllable.equals("Llo")) {
			    slotResId1 = R.raw.llo_es;
					return;
                } else if (syllable.equals("Llu")) {
			    slotResId1 = R.raw.llu_es;
					return;
                } else if (syllable.equals("Pla")) {
			    slotResId1 = R.raw.pla_es;
					return;
                } else if (syllable.equals("Ple")) {
			    slotResId1 = R.raw.ple_es;
					return;
                } else if (syllable.equals("Pli")) {
			    slotResId1 = R.raw.pli_es;
					return;
                } else if (syllable.equals("Plo")) {
			    slotResId1 = R.raw.plo_es;
					return;
                } else if (syllable.equals("Plu")) {
			    slotResId1 = R.raw.plu_es;
					return;
                } else if (syllable.equals("Pra")) {
			    slotResId1 = R.raw.pra_es;
					return;
                } else if (syllable.equals("Pre")) {
			    slotResId1 = R.raw.pre_es;
					return;
                } else if (syllable.equals("Pri")) {
			    slotResId1 = R.raw.pri_es;
					return;
                } else if (syllable.equals("Pro")) {
			    slotResId1 = R.raw.pro_es;
					return;
                } else if (syllable.equals("Pru")) {
			    slotResId1 = R.raw.pru_es;
					return;
                } else if (syllable.equals("Tla")) {
			    slotResId1 = R.raw.tla_es;
					return;
                } else if (syllable.equals("Tle")) {
			    slotResId1 = R.raw.tle_es;
					return;
                } else if (syllable.equals("Tli")) {
			    slotResId1 = R.raw.tli_es;
					return;
                } else if (syllable.equals("Tlo")) {
			    slotResId1 = R.raw.tlo_es;
					return;
                } else if (syllable.equals("Tlu")) {
			    slotResId1 = R.raw.tlu_es;
					return;
                } else if (syllable.equals("Tra")) {
			    slotResId1 = R.raw.tra_es;
					return;
                } else if (syllable.equals("Tre")) {
			    slotResId1 = R.raw.tre_es;
					return;
                } else if (syllable.equals("Tri")) {
			    slotResId1 = R.raw.tri_es;
					return;
                } else if (syllable.equals("Tro")) {
			    slotResId1 = R.raw.tro_es;
					return;
                } else if (syllable.equals("Tru")) {
			    slotResId1 = R.raw.tru_es;
					return;
                } else if (syllable.equals("A")) {
			    slotResId1 = R.raw.a_es;
					return;
                } else if (syllable.equals("E")) {
			    slotResId1 = R.raw.e_es;
					return;
                } else if (syllable.equals("I")) {
			    slotResId1 = R.raw.i_es;
					return;
                } else if (syllable.equals("O")) {
			    slotResId1 = R.raw.o_es;
					return;
                } else if (syllable.equals("U")) {
			    // The last branch has no return of its own, but it is the final statement in the
			    // try block, so control leaves the method just as in the other branches.
			    slotResId1 = R.raw.u_es;
			}
        } catch (Exception ignored) {}
    }
}

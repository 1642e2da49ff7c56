package com.torrevex.silabando;

import android.app.Activity;

/**
 * Spanish "form words" screen. The audio lookup depends on the two variant fields, which must be
 * set before each lookup that involves "W" or "Y".
 */
public class es_formar_palavras extends Activity {
    /**
     * Selects which "W" recording selectSyllableAudio uses. Only 2, 3 and 4 have their own files,
     * and every other value plays the base one. This field is read at call time, so set it before
     * calling.
     */
    int wAudioVariant;

    /**
     * Selects the "Y" recording in selectSyllableAudio. Only the value 2 differs from the default.
     */
    int yAudioVariant;

    String letter20Syllable;

    /**
     * Result slot written by selectSyllableAudio. It holds 0, the int default, until the first
     * call completes a branch. After each normal return it holds an R.raw ID.
     */
    int audioResId;

    /**
     * Take the audio resource ID for a given syllable (Spanish audios)
     */
    public void selectSyllableAudio(String x) {

        try {
            if (x.equals("Ba")) {
                audioResId = R.raw.ba_es;
            } else if (x.equals("Be")) {
                audioResId = R.raw.be_es;
            } else if (x.equals("Bi")) {
                audioResId = R.raw.bi_es;
            } else if (x.equals("Bo")) {
                audioResId = R.raw.bo_es;
            } else if (x.equals("Bu")) {
                audioResId = R.raw.bu_es;
            } else if (x.equals("Ca")) {
                audioResId = R.raw.ca_es;
            } else if (x.equals("Ce")) {
                audioResId = R.raw.ce_es;
            } else if (x.equals("Ci")) {
                audioResId = R.raw.ci_es;
            } else if (x.equals("Co")) {
                audioResId = R.raw.co_es;
            } else if (x.equals("Cu")) {
                audioResId = R.raw.cu_es;
            } else if (x.equals("Da")) {
                audioResId = R.raw.da_es;
            } else if (x.equals("De")) {
                audioResId = R.raw.de_es;
            } else if (x.equals("Di")) {
                audioResId = R.raw.di_es;
            } else if (x.equals("Do")) {
                audioResId = R.raw.do_es;
            } else if (x.equals("Du")) {
                audioResId = R.raw.du_es;
            } else if (x.equals("Fa")) {
                audioResId = R.raw.fa_es;
            } else if (x.equals("Fe")) {
                audioResId = R.raw.fe_es;
            } else if (x.equals("Fi")) {
                audioResId = R.raw.fi_es;
            } else if (x.equals("Fo")) {
                audioResId = R.raw.fo_es;
            } else if (x.equals("Fu")) {
                audioResId = R.raw.fu_es;
            } else if (x.equals("Ga")) {
                audioResId = R.raw.ga_es;
            } else if (x.equals("Ge")) {
                audioResId = R.raw.ge_es;
            } else if (x.equals("Gi")) {
                audioResId = R.raw.gi_es;
            } else if (x.equals("Go")) {
                audioResId = R.raw.go_es;
            } else if (x.equals("Gu")) {
                audioResId = R.raw.gu_es;
            } else if (x.equals("Ha")) {
                audioResId = R.raw.ha_es;
            } else if (x.equals("He")) {
                audioResId = R.raw.he_es;
            } else if (x.equals("Hi")) {
                audioResId = R.raw.hi_es;
            } else if (x.equals("Ho")) {
                audioResId = R.raw.ho_es;
            } else if (x.equals("Hu")) {
                audioResId = R.raw.hu_es;
            } else if (x.equals("Ja")) {
                audioResId = R.raw.ja_es;
            } else if (x.equals("Je")) {
                audioResId = R.raw.je_es;
            } else if (x.equals("Ji")) {
                audioResId = R.raw.ji_es;
            } else if (x.equals("Jo")) {
                audioResId = R.raw.jo_es;
            } else if (x.equals("Ju")) {
                audioResId = R.raw.ju_es;
            } else if (x.equals("Ka")) {
                audioResId = R.raw.ka_es;
            } else if (x.equals("Ke")) {
                audioResId = R.raw.ke_es;
            } else if (x.equals("Ki")) {
                audioResId = R.raw.ki_es;
            } else if (x.equals("Ko")) {
                audioResId = R.raw.ko_es;
            } else if (x.equals("Ku")) {
                audioResId = R.raw.ku_es;
            } else if (x.equals("La")) {
                audioResId = R.raw.la_es;
            } else if (x.equals("Le")) {
                audioResId = R.raw.le_es;
            } else if (x.equals("Li")) {
                audioResId = R.raw.li_es;
            } else if (x.equals("Lo")) {
                audioResId = R.raw.lo_es;
            } else if (x.equals("Lu")) {
                audioResId = R.raw.lu_es;
            } else if (x.equals("Ma")) {
                audioResId = R.raw.ma_es;
            } else if (x.equals("Me")) {
                audioResId = R.raw.me_es;
            } else if (x.equals("Mi")) {
                audioResId = R.raw.mi_es;
            } else if (x.equals("Mo")) {
                audioResId = R.raw.mo_es;
            } else if (x.equals("Mu")) {
                audioResId = R.raw.mu_es;
            } else if (x.equals("Na")) {
                audioResId = R.raw.na_es;
            } else if (x.equals("Ne")) {
                audioResId = R.raw.ne_es;
            } else if (x.equals("Ni")) {
                audioResId = R.raw.ni_es;
            } else if (x.equals("No")) {
                audioResId = R.raw.no_es;
            } else if (x.equals("Nu")) {
                audioResId = R.raw.nu_es;
            } else if (x.equals("Ña")) {
                audioResId = R.raw.nna_es;
            } else if (x.equals("Ñe")) {
                audioResId = R.raw.nne_es;
            } else if (x.equals("Ñi")) {
                audioResId = R.raw.nni_es;
            } else if (x.equals("Ño")) {
                audioResId = R.raw.nno_es;
            } else if (x.equals("Ñu")) {
                audioResId = R.raw.nnu_es;
            } else if (x.equals("Pa")) {
                audioResId = R.raw.pa_es;
            } else if (x.equals("Pe")) {
                audioResId = R.raw.pe_es;
            } else if (x.equals("Pi")) {
                audioResId = R.raw.pi_es;
            } else if (x.equals("Po")) {
                audioResId = R.raw.po_es;
            } else if (x.equals("Pu")) {
                audioResId = R.raw.pu_es;
            } else if (x.equals("Que")) {
                audioResId = R.raw.que_es;
            } else if (x.equals("Qui")) {
                audioResId = R.raw.qui_es;
            } else if (x.equals("Ra")) {
                audioResId = R.raw.ra_es;
            } else if (x.equals("Re")) {
                audioResId = R.raw.re_es;
            } else if (x.equals("Ri")) {
                audioResId = R.raw.ri_es;
            } else if (x.equals("Ro")) {
                audioResId = R.raw.ro_es;
            } else if (x.equals("Ru")) {
                audioResId = R.raw.ru_es;
            } else if (x.equals("Sa")) {
                audioResId = R.raw.sa_es;
            } else if (x.equals("Se")) {
                audioResId = R.raw.se_es;
            } else if (x.equals("Si")) {
                audioResId = R.raw.si_es;
            } else if (x.equals("So")) {
                audioResId = R.raw.so_es;
            } else if (x.equals("Su")) {
                audioResId = R.raw.su_es;
            } else if (x.equals("Ta")) {
                audioResId = R.raw.ta_es;
            } else if (x.equals("Te")) {
                audioResId = R.raw.te_es;
            } else if (x.equals("Ti")) {
                audioResId = R.raw.ti_es;
            } else if (x.equals("To")) {
                audioResId = R.raw.to_es;
            } else if (x.equals("Tu")) {
                audioResId = R.raw.tu_es;
            } else if (x.equals("Va")) {
                audioResId = R.raw.va_es;
            } else if (x.equals("Ve")) {
                audioResId = R.raw.ve_es;
            } else if (x.equals("Vi")) {
                audioResId = R.raw.vi_es;
            } else if (x.equals("Vo")) {
                audioResId = R.raw.vo_es;
            } else if (x.equals("Vu")) {
                audioResId = R.raw.vu_es;
            } else if (x.equals("Wa")) {
                audioResId = R.raw.wa_es;
            } else if (x.equals("We")) {
                audioResId = R.raw.we_es;
            } else if (x.equals("Wi")) {
                audioResId = R.raw.wi_es;
            } else if (x.equals("Wo")) {
                audioResId = R.raw.wo_es;
            } else if (x.equals("Wu")) {
                audioResId = R.raw.wu_es;
            } else if (x.equals("Xa")) {
                audioResId = R.raw.xa_es;
            } else if (x.equals("Xe")) {
                audioResId = R.raw.xe_es;
            } else if (x.equals("Xi")) {
                audioResId = R.raw.xi_es;
            } else if (x.equals("Xo")) {
                audioResId = R.raw.xo_es;
            } else if (x.equals("Xu")) {
                audioResId = R.raw.xu_es;
            } else if (x.equals("Ya")) {
                audioResId = R.raw.ya_es;
            } else if (x.equals("Ye")) {
                audioResId = R.raw.ye_es;
            } else if (x.equals("Yi")) {
                audioResId = R.raw.yi_es;
            } else if (x.equals("Yo")) {
                audioResId = R.raw.yo_es;
            } else if (x.equals("Yu")) {
                audioResId = R.raw.yu_es;
            } else if (x.equals("Za")) {
                audioResId = R.raw.za_es;
            } else if (x.equals("Ze")) {
                audioResId = R.raw.ze_es;
            } else if (x.equals("Zi")) {
                audioResId = R.raw.zi_es;
            } else if (x.equals("Zo")) {
                audioResId = R.raw.zo_es;
            } else if (x.equals("Zu")) {
                audioResId = R.raw.zu_es;
            } else if (x.equals("Al")) {
                audioResId = R.raw.al_es;
            } else if (x.equals("El")) {
                audioResId = R.raw.el_es;
            } else if (x.equals("Il")) {
                audioResId = R.raw.il_es;
            } else if (x.equals("Ol")) {
                audioResId = R.raw.ol_es;
            } else if (x.equals("Ul")) {
                audioResId = R.raw.ul_es;
            } else if (x.equals("An")) {
                audioResId = R.raw.an_es;
            } else if (x.equals("En")) {
                audioResId = R.raw.en_es;
            } else if (x.equals("In")) {
                audioResId = R.raw.in_es;
            } else if (x.equals("On")) {
                audioResId = R.raw.on_es;
            } else if (x.equals("Un")) {
                audioResId = R.raw.un_es;
            } else if (x.equals("Ar")) {
                audioResId = R.raw.ar_es;
            } else if (x.equals("Er")) {
                audioResId = R.raw.er_es;
            } else if (x.equals("Ir")) {
                audioResId = R.raw.ir_es;
            } else if (x.equals("Or")) {
                audioResId = R.raw.or_es;
            } else if (x.equals("Ur")) {
                audioResId = R.raw.ur_es;
            } else if (x.equals("As")) {
                audioResId = R.raw.as_es;
            } else if (x.equals("Es")) {
                audioResId = R.raw.es_es;
            } else if (x.equals("Is")) {
                audioResId = R.raw.is_es;
            } else if (x.equals("Os")) {
                audioResId = R.raw.os_es;
            } else if (x.equals("Us")) {
                audioResId = R.raw.us_es;
            } else if (x.equals("Bla")) {
                audioResId = R.raw.bla_es;
            } else if (x.equals("Ble")) {
                audioResId = R.raw.ble_es;
            } else if (x.equals("Bli")) {
                audioResId = R.raw.bli_es;
            } else if (x.equals("Blo")) {
                audioResId = R.raw.blo_es;
            } else if (x.equals("Blu")) {
                audioResId = R.raw.blu_es;
            } else if (x.equals("Bra")) {
                audioResId = R.raw.bra_es;
            } else if (x.equals("Bre")) {
                audioResId = R.raw.bre_es;
            } else if (x.equals("Bri")) {
                audioResId = R.raw.bri_es;
            } else if (x.equals("Bro")) {
                audioResId = R.raw.bro_es;
            } else if (x.equals("Bru")) {
                audioResId = R.raw.bru_es;
            } else if (x.equals("Cha")) {
                audioResId = R.raw.cha_es;
            } else if (x.equals("Che")) {
                audioResId = R.raw.che_es;
            } else if (x.equals("Chi")) {
                audioResId = R.raw.chi_es;
            } else if (x.equals("Cho")) {
                audioResId = R.raw.cho_es;
            } else if (x.equals("Chu")) {
                audioResId = R.raw.chu_es;
            } else if (x.equals("Cla")) {
                audioResId = R.raw.cla_es;
            } else if (x.equals("Cle")) {
                audioResId = R.raw.cle_es;
            } else if (x.equals("Cli")) {
                audioResId = R.raw.cli_es;
            } else if (x.equals("Clo")) {
                audioResId = R.raw.clo_es;
            } else if (x.equals("Clu")) {
                audioResId = R.raw.clu_es;
            } else if (x.equals("Cra")) {
                audioResId = R.raw.cra_es;
            } else if (x.equals("Cre")) {
                audioResId = R.raw.cre_es;
            } else if (x.equals("Cri")) {
                audioResId = R.raw.cri_es;
            } else if (x.equals("Cro")) {
                audioResId = R.raw.cro_es;
            } else if (x.equals("Cru")) {
                audioResId = R.raw.cru_es;
            } else if (x.equals("Dra")) {
                audioResId = R.raw.dra_es;
            } else if (x.equals("Dre")) {
                audioResId = R.raw.dre_es;
            } else if (x.equals("Dri")) {
                audioResId = R.raw.dri_es;
            } else if (x.equals("Dro")) {
                audioResId = R.raw.dro_es;
            } else if (x.equals("Dru")) {
                audioResId = R.raw.dru_es;
            } else if (x.equals("Fla")) {
                audioResId = R.raw.fla_es;
            } else if (x.equals("Fle")) {
                audioResId = R.raw.fle_es;
            } else if (x.equals("Fli")) {
                audioResId = R.raw.fli_es;
            } else if (x.equals("Flo")) {
                audioResId = R.raw.flo_es;
            } else if (x.equals("Flu")) {
                audioResId = R.raw.flu_es;
            } else if (x.equals("Fra")) {
                audioResId = R.raw.fra_es;
            } else if (x.equals("Fre")) {
                audioResId = R.raw.fre_es;
            } else if (x.equals("Fri")) {
                audioResId = R.raw.fri_es;
            } else if (x.equals("Fro")) {
                audioResId = R.raw.fro_es;
            } else if (x.equals("Fru")) {
                audioResId = R.raw.fru_es;
            } else if (x.equals("Gla")) {
                audioResId = R.raw.gla_es;
            } else if (x.equals("Gle")) {
                audioResId = R.raw.gle_es;
            } else if (x.equals("Gli")) {
                audioResId = R.raw.gli_es;
            } else if (x.equals("Glo")) {
                audioResId = R.raw.glo_es;
            } else if (x.equals("Glu")) {
                audioResId = R.raw.glu_es;
            } else if (x.equals("Gra")) {
                audioResId = R.raw.gra_es;
            } else if (x.equals("Gre")) {
                audioResId = R.raw.gre_es;
            } else if (x.equals("Gri")) {
                audioResId = R.raw.gri_es;
            } else if (x.equals("Gro")) {
                audioResId = R.raw.gro_es;
            } else if (x.equals("Gru")) {
                audioResId = R.raw.gru_es;
            } else if (x.equals("Gue")) {
                audioResId = R.raw.gue_es;
            } else if (x.equals("Gui")) {
                audioResId = R.raw.gui_es;
            } else if (x.equals("Lla")) {
                audioResId = R.raw.lla_es;
            } else if (x.equals("Lle")) {
                audioResId = R.raw.lle_es;
            } else if (x.equals("Lli")) {
                audioResId = R.raw.lli_es;
            } else if (x.equals("Llo")) {
                audioResId = R.raw.llo_es;
            } else if (x.equals("Llu")) {
                audioResId = R.raw.llu_es;
            } else if (x.equals("Pla")) {
                audioResId = R.raw.pla_es;
            } else if (x.equals("Ple")) {
                audioResId = R.raw.ple_es;
            } else if (x.equals("Pli")) {
                audioResId = R.raw.pli_es;
            } else if (x.equals("Plo")) {
                audioResId = R.raw.plo_es;
            } else if (x.equals("Plu")) {
                audioResId = R.raw.plu_es;
            } else if (x.equals("Pra")) {
                audioResId = R.raw.pra_es;
            } else if (x.equals("Pre")) {
                audioResId = R.raw.pre_es;
            } else if (x.equals("Pri")) {
                audioResId = R.raw.pri_es;
            } else if (x.equals("Pro")) {
                audioResId = R.raw.pro_es;
            } else if (x.equals("Pru")) {
                audioResId = R.raw.pru_es;
            } else if (x.equals("Tla")) {
                audioResId = R.raw.tla_es;
            } else if (x.equals("Tle")) {
                audioResId = R.raw.tle_es;
            } else if (x.equals("Tli")) {
                audioResId = R.raw.tli_es;
            } else if (x.equals("Tlo")) {
                audioResId = R.raw.tlo_es;
            } else if (x.equals("Tlu")) {
                audioResId = R.raw.tlu_es;
            } else if (x.equals("Tra")) {
                audioResId = R.raw.tra_es;
            } else if (x.equals("Tre")) {
                audioResId = R.raw.tre_es;
            } else if (x.equals("Tri")) {
                audioResId = R.raw.tri_es;
            } else if (x.equals("Tro")) {
                audioResId = R.raw.tro_es;
            } else if (x.equals("Tru")) {
                audioResId = R.raw.tru_es;
            } else if (x.equals("A")) {
                audioResId = R.raw.a_es;
            } else if (x.equals("B")) {
                audioResId = R.raw.b_es;
            } else if (x.equals("C")) {
                audioResId = R.raw.c_es;
            } else if (x.equals("D")) {
                audioResId = R.raw.d_es;
            } else if (x.equals("E")) {
                audioResId = R.raw.e_es;
            } else if (x.equals("F")) {
                audioResId = R.raw.f_es;
            } else if (x.equals("G")) {
                audioResId = R.raw.g_es;
            } else if (x.equals("H")) {
                audioResId = R.raw.h_es;
            } else if (x.equals("I")) {
                audioResId = R.raw.i_es;
            } else if (x.equals("J")) {
                audioResId = R.raw.j_es;
            } else if (x.equals("K")) {
                audioResId = R.raw.k_es;
            } else if (x.equals("L")) {
                audioResId = R.raw.l_es;
            } else if (x.equals("M")) {
                audioResId = R.raw.m_es;
            } else if (x.equals("N")) {
                audioResId = R.raw.n_es;
            } else if (x.equals("Ñ")) {
                audioResId = R.raw.nn_es;
            } else if (x.equals("O")) {
                audioResId = R.raw.o_es;
            } else if (x.equals("P")) {
                audioResId = R.raw.p_es;
            } else if (x.equals("Q")) {
                audioResId = R.raw.q_es;
            } else if (x.equals("R")) {
                audioResId = R.raw.r_es;
            } else if (x.equals("S")) {
                audioResId = R.raw.s_es;
            } else if (x.equals("T")) {
                audioResId = R.raw.t_es;
            } else if (x.equals("U")) {
                audioResId = R.raw.u_es;
            } else if (x.equals("V")) {
                audioResId = R.raw.v_es;
            } else if (x.equals("W")) {
                // "W" has several recordings, picked by the current variant
                if (wAudioVariant == 4) {
                    audioResId = R.raw.w4_es;
                } else if (wAudioVariant == 3) {
                    audioResId = R.raw.w3_es;
                } else if (wAudioVariant == 2) {
                    audioResId = R.raw.w2_es;
                } else {
                    audioResId = R.raw.w_es;
                }

            } else if (x.equals("X")) {
                audioResId = R.raw.x_es;
            } else if (x.equals("Y")) {
                // "Y" has a second recording for variant 2
                if (yAudioVariant == 2) {
                    audioResId = R.raw.y2_es;
                } else {
                    audioResId = R.raw.y_es;
                }

            } else if (x.equals("Z")) {
                audioResId = R.raw.z_es;
            } else {
                audioResId = R.raw.nada;
            }

        } catch (Exception e) {

        }
    }
}

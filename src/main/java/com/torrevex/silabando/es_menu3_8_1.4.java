package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that maps a syllable label to its Spanish raw audio resource, keeping the result in
 * lastSyllableIndex for later use.
 */
public class es_menu3_8_1 extends Activity {

    ImageView card2Image;
    /**
     * Holds the R.raw id chosen by the most recent matching call to loadSyllableSound; an
     * unmatched or failed call leaves the previous id in place, and before any match it is the int
     * default of 0.
     */
    int lastSyllableIndex;
    String syllable;

    // Picks the raw audio resource that matches the given syllable.
    public void loadSyllableSound(String file) {
        // Any exception, including the NullPointerException raised when file is null, is
        // swallowed, so the method never throws and lastSyllableIndex keeps its prior value.
        try {
            // Matching is exact and case-sensitive through String.equals: "Ba" selects ba_es,
            // while "ba", "BA" or "Ba " match nothing and leave the field unchanged. The first
            // letter is upper case and the rest lower case, so callers must pass labels in that
            // form.
            if (file.equals("Ba")) {
                lastSyllableIndex = R.raw.ba_es;
            } else if (file.equals("Be")) {
                lastSyllableIndex = R.raw.be_es;
            } else if (file.equals("Bi")) {
                lastSyllableIndex = R.raw.bi_es;
            } else if (file.equals("Bo")) {
                lastSyllableIndex = R.raw.bo_es;
            } else if (file.equals("Bu")) {
                lastSyllableIndex = R.raw.bu_es;
            } else if (file.equals("Ca")) {
                lastSyllableIndex = R.raw.ca_es;
            } else if (file.equals("Ce")) {
                lastSyllableIndex = R.raw.ce_es;
            } else if (file.equals("Ci")) {
                lastSyllableIndex = R.raw.ci_es;
            } else if (file.equals("Co")) {
                lastSyllableIndex = R.raw.co_es;
            } else if (file.equals("Cu")) {
                lastSyllableIndex = R.raw.cu_es;
            } else if (file.equals("Da")) {
                lastSyllableIndex = R.raw.da_es;
            } else if (file.equals("De")) {
                lastSyllableIndex = R.raw.de_es;
            } else if (file.equals("Di")) {
                lastSyllableIndex = R.raw.di_es;
            } else if (file.equals("Do")) {
                lastSyllableIndex = R.raw.do_es;
            } else if (file.equals("Du")) {
                lastSyllableIndex = R.raw.du_es;
            } else if (file.equals("Fa")) {
                lastSyllableIndex = R.raw.fa_es;
            } else if (file.equals("Fe")) {
                lastSyllableIndex = R.raw.fe_es;
            } else if (file.equals("Fi")) {
                lastSyllableIndex = R.raw.fi_es;
            } else if (file.equals("Fo")) {
                lastSyllableIndex = R.raw.fo_es;
            } else if (file.equals("Fu")) {
                lastSyllableIndex = R.raw.fu_es;
            } else if (file.equals("Ga")) {
                lastSyllableIndex = R.raw.ga_es;
            } else if (file.equals("Ge")) {
                lastSyllableIndex = R.raw.ge_es;
            } else if (file.equals("Gi")) {
                lastSyllableIndex = R.raw.gi_es;
            } else if (file.equals("Go")) {
                lastSyllableIndex = R.raw.go_es;
            } else if (file.equals("Gu")) {
                lastSyllableIndex = R.raw.gu_es;
            } else if (file.equals("Ha")) {
                lastSyllableIndex = R.raw.ha_es;
            } else if (file.equals("He")) {
                lastSyllableIndex = R.raw.he_es;
            } else if (file.equals("Hi")) {
                lastSyllableIndex = R.raw.hi_es;
            } else if (file.equals("Ho")) {
                lastSyllableIndex = R.raw.ho_es;
            } else if (file.equals("Hu")) {
                lastSyllableIndex = R.raw.hu_es;
            } else if (file.equals("Ja")) {
                lastSyllableIndex = R.raw.ja_es;
            } else if (file.equals("Je")) {
                lastSyllableIndex = R.raw.je_es;
            } else if (file.equals("Ji")) {
                lastSyllableIndex = R.raw.ji_es;
            } else if (file.equals("Jo")) {
                lastSyllableIndex = R.raw.jo_es;
            } else if (file.equals("Ju")) {
                lastSyllableIndex = R.raw.ju_es;
            } else if (file.equals("Ka")) {
                lastSyllableIndex = R.raw.ka_es;
            } else if (file.equals("Ke")) {
                lastSyllableIndex = R.raw.ke_es;
            } else if (file.equals("Ki")) {
                lastSyllableIndex = R.raw.ki_es;
            } else if (file.equals("Ko")) {
                lastSyllableIndex = R.raw.ko_es;
            } else if (file.equals("Ku")) {
                lastSyllableIndex = R.raw.ku_es;
            } else if (file.equals("La")) {
                lastSyllableIndex = R.raw.la_es;
            } else if (file.equals("Le")) {
                lastSyllableIndex = R.raw.le_es;
            } else if (file.equals("Li")) {
                lastSyllableIndex = R.raw.li_es;
            } else if (file.equals("Lo")) {
                lastSyllableIndex = R.raw.lo_es;
            } else if (file.equals("Lu")) {
                lastSyllableIndex = R.raw.lu_es;
            } else if (file.equals("Ma")) {
                lastSyllableIndex = R.raw.ma_es;
            } else if (file.equals("Me")) {
                lastSyllableIndex = R.raw.me_es;
            } else if (file.equals("Mi")) {
                lastSyllableIndex = R.raw.mi_es;
            } else if (file.equals("Mo")) {
                lastSyllableIndex = R.raw.mo_es;
            } else if (file.equals("Mu")) {
                lastSyllableIndex = R.raw.mu_es;
            } else if (file.equals("Na")) {
                lastSyllableIndex = R.raw.na_es;
            } else if (file.equals("Ne")) {
                lastSyllableIndex = R.raw.ne_es;
            } else if (file.equals("Ni")) {
                lastSyllableIndex = R.raw.ni_es;
            } else if (file.equals("No")) {
                lastSyllableIndex = R.raw.no_es;
            } else if (file.equals("Nu")) {
                lastSyllableIndex = R.raw.nu_es;
            } else if (file.equals("\u00d1a")) {
                lastSyllableIndex = R.raw.nna_es;
            } else if (file.equals("\u00d1e")) {
                lastSyllableIndex = R.raw.nne_es;
            } else if (file.equals("\u00d1i")) {
                lastSyllableIndex = R.raw.nni_es;
            } else if (file.equals("\u00d1o")) {
                lastSyllableIndex = R.raw.nno_es;
            } else if (file.equals("\u00d1u")) {
                lastSyllableIndex = R.raw.nnu_es;
            } else if (file.equals("Pa")) {
                lastSyllableIndex = R.raw.pa_es;
            } else if (file.equals("Pe")) {
                lastSyllableIndex = R.raw.pe_es;
            } else if (file.equals("Pi")) {
                lastSyllableIndex = R.raw.pi_es;
            } else if (file.equals("Po")) {
                lastSyllableIndex = R.raw.po_es;
            } else if (file.equals("Pu")) {
                lastSyllableIndex = R.raw.pu_es;
            } else if (file.equals("Que")) {
                lastSyllableIndex = R.raw.que_es;
            } else if (file.equals("Qui")) {
                lastSyllableIndex = R.raw.qui_es;
            } else if (file.equals("Ra")) {
                lastSyllableIndex = R.raw.ra_es;
            } else if (file.equals("Re")) {
                lastSyllableIndex = R.raw.re_es;
            } else if (file.equals("Ri")) {
                lastSyllableIndex = R.raw.ri_es;
            } else if (file.equals("Ro")) {
                lastSyllableIndex = R.raw.ro_es;
            } else if (file.equals("Ru")) {
                lastSyllableIndex = R.raw.ru_es;
            } else if (file.equals("Sa")) {
                lastSyllableIndex = R.raw.sa_es;
            } else if (file.equals("Se")) {
                lastSyllableIndex = R.raw.se_es;
            } else if (file.equals("Si")) {
                lastSyllableIndex = R.raw.si_es;
            } else if (file.equals("So")) {
                lastSyllableIndex = R.raw.so_es;
            } else if (file.equals("Su")) {
                lastSyllableIndex = R.raw.su_es;
            } else if (file.equals("Ta")) {
                lastSyllableIndex = R.raw.ta_es;
            } else if (file.equals("Te")) {
                lastSyllableIndex = R.raw.te_es;
            } else if (file.equals("Ti")) {
                lastSyllableIndex = R.raw.ti_es;
            } else if (file.equals("To")) {
                lastSyllableIndex = R.raw.to_es;
            } else if (file.equals("Tu")) {
                lastSyllableIndex = R.raw.tu_es;
            } else if (file.equals("Va")) {
                lastSyllableIndex = R.raw.va_es;
            } else if (file.equals("Ve")) {
                lastSyllableIndex = R.raw.ve_es;
            } else if (file.equals("Vi")) {
                lastSyllableIndex = R.raw.vi_es;
            } else if (file.equals("Vo")) {
                lastSyllableIndex = R.raw.vo_es;
            } else if (file.equals("Vu")) {
                lastSyllableIndex = R.raw.vu_es;
            } else if (file.equals("Wa")) {
                lastSyllableIndex = R.raw.wa_es;
            } else if (file.equals("We")) {
                lastSyllableIndex = R.raw.we_es;
            } else if (file.equals("Wi")) {
                lastSyllableIndex = R.raw.wi_es;
            } else if (file.equals("Wo")) {
                lastSyllableIndex = R.raw.wo_es;
            } else if (file.equals("Wu")) {
                lastSyllableIndex = R.raw.wu_es;
            } else if (file.equals("Xa")) {
                lastSyllableIndex = R.raw.xa_es;
            } else if (file.equals("Xe")) {
                lastSyllableIndex = R.raw.xe_es;
            } else if (file.equals("Xi")) {
                lastSyllableIndex = R.raw.xi_es;
            } else if (file.equals("Xo")) {
                lastSyllableIndex = R.raw.xo_es;
            } else if (file.equals("Xu")) {
                lastSyllableIndex = R.raw.xu_es;
            } else if (file.equals("Ya")) {
                lastSyllableIndex = R.raw.ya_es;
            } else if (file.equals("Ye")) {
                lastSyllableIndex = R.raw.ye_es;
            } else if (file.equals("Yi")) {
                lastSyllableIndex = R.raw.yi_es;
            } else if (file.equals("Yo")) {
                lastSyllableIndex = R.raw.yo_es;
            } else if (file.equals("Yu")) {
                lastSyllableIndex = R.raw.yu_es;
            } else if (file.equals("Za")) {
                lastSyllableIndex = R.raw.za_es;
            } else if (file.equals("Ze")) {
                lastSyllableIndex = R.raw.ze_es;
            } else if (file.equals("Zi")) {
                lastSyllableIndex = R.raw.zi_es;
            } else if (file.equals("Zo")) {
                lastSyllableIndex = R.raw.zo_es;
            } else if (file.equals("Zu")) {
                lastSyllableIndex = R.raw.zu_es;
            } else if(file.equals("Al")) {
                lastSyllableIndex = R.raw.al_es;
            } else if(file.equals("El")) {
                lastSyllableIndex = R.raw.el_es;
            } else if(file.equals("Il")) {
                lastSyllableIndex = R.raw.il_es;
            } else if(file.equals("Ol")) {
                lastSyllableIndex = R.raw.ol_es;
            } else if(file.equals("Ul")) {
                lastSyllableIndex = R.raw.ul_es;
            } else if(file.equals("An")) {
                lastSyllableIndex = R.raw.an_es;
            } else if(file.equals("En")) {
                lastSyllableIndex = R.raw.en_es;
            } else if(file.equals("In")) {
                lastSyllableIndex = R.raw.in_es;
            } else if(file.equals("On")) {
                lastSyllableIndex = R.raw.on_es;
            } else if(file.equals("Un")) {
                lastSyllableIndex = R.raw.un_es;
            } else if(file.equals("Ar")) {
                lastSyllableIndex = R.raw.ar_es;
            } else if(file.equals("Er")) {
                lastSyllableIndex = R.raw.er_es;
            } else if(file.equals("Ir")) {
                lastSyllableIndex = R.raw.ir_es;
            } else if(file.equals("Or")) {
                lastSyllableIndex = R.raw.or_es;
            } else if(file.equals("Ur")) {
                lastSyllableIndex = R.raw.ur_es;
            } else if(file.equals("As")) {
                lastSyllableIndex = R.raw.as_es;
            } else if(file.equals("Es")) {
                lastSyllableIndex = R.raw.es_es;
            } else if(file.equals("Is")) {
                lastSyllableIndex = R.raw.is_es;
            } else if(file.equals("Os")) {
                lastSyllableIndex = R.raw.os_es;
            } else if(file.equals("Us")) {
                lastSyllableIndex = R.raw.us_es;
            } else if (file.equals("Bla")) {
                lastSyllableIndex = R.raw.bla_es;
            } else if (file.equals("Ble")) {
                lastSyllableIndex = R.raw.ble_es;
            } else if (file.equals("Bli")) {
                lastSyllableIndex = R.raw.bli_es;
            } else if (file.equals("Blo")) {
                lastSyllableIndex = R.raw.blo_es;
            } else if (file.equals("Blu")) {
                lastSyllableIndex = R.raw.blu_es;
            } else if (file.equals("Bra")) {
                lastSyllableIndex = R.raw.bra_es;
            } else if (file.equals("Bre")) {
                lastSyllableIndex = R.raw.bre_es;
            } else if (file.equals("Bri")) {
                lastSyllableIndex = R.raw.bri_es;
            } else if (file.equals("Bro")) {
                lastSyllableIndex = R.raw.bro_es;
            } else if (file.equals("Bru")) {
                lastSyllableIndex = R.raw.bru_es;
            } else if (file.equals("Cha")) {
                lastSyllableIndex = R.raw.cha_es;
            } else if (file.equals("Che")) {
                lastSyllableIndex = R.raw.che_es;
            } else if (file.equals("Chi")) {
                lastSyllableIndex = R.raw.chi_es;
            } else if (file.equals("Cho")) {
                lastSyllableIndex = R.raw.cho_es;
            } else if (file.equals("Chu")) {
                lastSyllableIndex = R.raw.chu_es;
            } else if (file.equals("Cla")) {
                lastSyllableIndex = R.raw.cla_es;
            } else if (file.equals("Cle")) {
                lastSyllableIndex = R.raw.cle_es;
            } else if (file.equals("Cli")) {
                lastSyllableIndex = R.raw.cli_es;
            } else if (file.equals("Clo")) {
                lastSyllableIndex = R.raw.clo_es;
            } else if (file.equals("Clu")) {
                lastSyllableIndex = R.raw.clu_es;
            } else if (file.equals("Cra")) {
                lastSyllableIndex = R.raw.cra_es;
            } else if (file.equals("Cre")) {
                lastSyllableIndex = R.raw.cre_es;
            } else if (file.equals("Cri")) {
                lastSyllableIndex = R.raw.cri_es;
            } else if (file.equals("Cro")) {
                lastSyllableIndex = R.raw.cro_es;
            } else if (file.equals("Cru")) {
                lastSyllableIndex = R.raw.cru_es;
            } else if (file.equals("Dra")) {
                lastSyllableIndex = R.raw.dra_es;
            } else if (file.equals("Dre")) {
                lastSyllableIndex = R.raw.dre_es;
            } else if (file.equals("Dri")) {
                lastSyllableIndex = R.raw.dri_es;
            } else if (file.equals("Dro")) {
                lastSyllableIndex = R.raw.dro_es;
            } else if (file.equals("Dru")) {
                lastSyllableIndex = R.raw.dru_es;
            } else if (file.equals("Fla")) {
                lastSyllableIndex = R.raw.fla_es;
            } else if (file.equals("Fle")) {
                lastSyllableIndex = R.raw.fle_es;
            } else if (file.equals("Fli")) {
                lastSyllableIndex = R.raw.fli_es;
            } else if (file.equals("Flo")) {
                lastSyllableIndex = R.raw.flo_es;
            } else if (file.equals("Flu")) {
                lastSyllableIndex = R.raw.flu_es;
            } else if (file.equals("Fra")) {
                lastSyllableIndex = R.raw.fra_es;
            } else if (file.equals("Fre")) {
                lastSyllableIndex = R.raw.fre_es;
            } else if (file.equals("Fri")) {
                lastSyllableIndex = R.raw.fri_es;
            } else if (file.equals("Fro")) {
                lastSyllableIndex = R.raw.fro_es;
            } else if (file.equals("Fru")) {
                lastSyllableIndex = R.raw.fru_es;
            } else if (file.equals("Gla")) {
                lastSyllableIndex = R.raw.gla_es;
            } else if (file.equals("Gle")) {
                lastSyllableIndex = R.raw.gle_es;
            } else if (file.equals("Gli")) {
                lastSyllableIndex = R.raw.gli_es;
            } else if (file.equals("Glo")) {
                lastSyllableIndex = R.raw.glo_es;
            } else if (file.equals("Glu")) {
                lastSyllableIndex = R.raw.glu_es;
            } else if (file.equals("Gra")) {
                lastSyllableIndex = R.raw.gra_es;
            } else if (file.equals("Gre")) {
                lastSyllableIndex = R.raw.gre_es;
            } else if (file.equals("Gri")) {
                lastSyllableIndex = R.raw.gri_es;
            } else if (file.equals("Gro")) {
                lastSyllableIndex = R.raw.gro_es;
            } else if (file.equals("Gru")) {
                lastSyllableIndex = R.raw.gru_es;
            } else if (file.equals("Gue")) {
                lastSyllableIndex = R.raw.gue_es;
            } else if (file.equals("Gui")) {
                lastSyllableIndex = R.raw.gui_es;
            } else if (file.equals("Lla")) {
                lastSyllableIndex = R.raw.lla_es;
            } else if (file.equals("Lle")) {
                lastSyllableIndex = R.raw.lle_es;
            } else if (file.equals("Lli")) {
                lastSyllableIndex = R.raw.lli_es;
            } else if (file.equals("Llo")) {
                lastSyllableIndex = R.raw.llo_es;
            } else if (file.equals("Llu")) {
                lastSyllableIndex = R.raw.llu_es;
            } else if (file.equals("Pla")) {
                lastSyllableIndex = R.raw.pla_es;
            } else if (file.equals("Ple")) {
                lastSyllableIndex = R.raw.ple_es;
            } else if (file.equals("Pli")) {
                lastSyllableIndex = R.raw.pli_es;
            } else if (file.equals("Plo")) {
                lastSyllableIndex = R.raw.plo_es;
            } else if (file.equals("Plu")) {
                lastSyllableIndex = R.raw.plu_es;
            } else if (file.equals("Pra")) {
                lastSyllableIndex = R.raw.pra_es;
            } else if (file.equals("Pre")) {
                lastSyllableIndex = R.raw.pre_es;
            } else if (file.equals("Pri")) {
                lastSyllableIndex = R.raw.pri_es;
            } else if (file.equals("Pro")) {
                lastSyllableIndex = R.raw.pro_es;
            } else if (file.equals("Pru")) {
                lastSyllableIndex = R.raw.pru_es;
            } else if (file.equals("Tla")) {
                lastSyllableIndex = R.raw.tla_es;
            } else if (file.equals("Tle")) {
                lastSyllableIndex = R.raw.tle_es;
            } else if (file.equals("Tli")) {
                lastSyllableIndex = R.raw.tli_es;
            } else if (file.equals("Tlo")) {
                lastSyllableIndex = R.raw.tlo_es;
            } else if (file.equals("Tlu")) {
                lastSyllableIndex = R.raw.tlu_es;
            } else if (file.equals("Tra")) {
                lastSyllableIndex = R.raw.tra_es;
            } else if (file.equals("Tre")) {
                lastSyllableIndex = R.raw.tre_es;
            } else if (file.equals("Tri")) {
                lastSyllableIndex = R.raw.tri_es;
            } else if (file.equals("Tro")) {
                lastSyllableIndex = R.raw.tro_es;
            } else if (file.equals("Tru")) {
                lastSyllableIndex = R.raw.tru_es;
            } else if(file.equals("A")) {
                lastSyllableIndex = R.raw.a_es;
            } else if(file.equals("E")) {
                lastSyllableIndex = R.raw.e_es;
            } else if(file.equals("I")) {
                lastSyllableIndex = R.raw.i_es;
            } else if(file.equals("O")) {
                lastSyllableIndex = R.raw.o_es;
            } else if(file.equals("U")) {
                // There is no else branch, so an unrecognised label leaves lastSyllableIndex
                // unchanged rather than resetting it to a sentinel.
                lastSyllableIndex = R.raw.u_es;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Click handler that delegates to goBack. It takes a View parameter so that it can be wired as
     * a layout onClick target.
     */
    public void volta(View view) {
        goBack();
    }
}

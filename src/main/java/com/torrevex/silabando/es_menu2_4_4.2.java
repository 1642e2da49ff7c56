package com.torrevex.silabando;

import android.app.Activity;

// Maps the current syllable to its Spanish audio resource (stored in audioResId);
// the returned sound id is always the silent "nada" resource.
public class es_menu2_4_4 extends Activity {
    /**
     * Holds the syllable text that selectSyllableAudio compares against. It is package-private and
     * not set in this file, so it must be filled in before the call. Null is tolerated through the
     * catch below.
     */
    String currentDropItem;
    /**
     * Output of selectSyllableAudio: the R.raw id of the selected syllable. It is written only on
     * a match, so it is never cleared and never reset between calls.
     */
    int audioResId;

    /**
     * Sets audioResId as a side effect and always returns R.raw.nada, on every path including the
     * exception path. Callers that want the syllable's own sound must read audioResId after this
     * call, not the return value.
     */
    public int selectSyllableAudio() {
        // Each branch assigns actualSound, and so do the else and the catch, so the compiler
        // accepts the return below without an initial value. A new branch that forgets the
        // assignment will not compile, which keeps the return defined.
        int actualSound;
        try {
            // Matching is exact and case-sensitive, using String.equals. "ba", "BA" or "Ba " with
            // a trailing space fall through to the final else and leave audioResId untouched, so
            // the text placed in currentDropItem must use the capital-then-lowercase form spelled
            // here.
            if (currentDropItem.equals("Ba")) {
                // The branches form one ordered chain tested top to bottom, so each call makes up
                // to about a hundred String comparisons for late letters such as Z. A duplicate
                // label would never be reached because the first match wins.
                audioResId = R.raw.ba_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Be")) {
                audioResId = R.raw.be_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Bi")) {
                audioResId = R.raw.bi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Bo")) {
                audioResId = R.raw.bo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Bu")) {
                audioResId = R.raw.bu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ca")) {
                audioResId = R.raw.ca_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ce")) {
                audioResId = R.raw.ce_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ci")) {
                audioResId = R.raw.ci_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Co")) {
                audioResId = R.raw.co_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Cu")) {
                audioResId = R.raw.cu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Da")) {
                audioResId = R.raw.da_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("De")) {
                audioResId = R.raw.de_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Di")) {
                audioResId = R.raw.di_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Do")) {
                audioResId = R.raw.do_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Du")) {
                audioResId = R.raw.du_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Fa")) {
                audioResId = R.raw.fa_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Fe")) {
                audioResId = R.raw.fe_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Fi")) {
                audioResId = R.raw.fi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Fo")) {
                audioResId = R.raw.fo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Fu")) {
                audioResId = R.raw.fu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ga")) {
                audioResId = R.raw.ga_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ge")) {
                audioResId = R.raw.ge_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Gi")) {
                audioResId = R.raw.gi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Go")) {
                audioResId = R.raw.go_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Gu")) {
                audioResId = R.raw.gu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ha")) {
                audioResId = R.raw.ha_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("He")) {
                audioResId = R.raw.he_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Hi")) {
                audioResId = R.raw.hi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ho")) {
                audioResId = R.raw.ho_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Hu")) {
                audioResId = R.raw.hu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ja")) {
                audioResId = R.raw.ja_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Je")) {
                audioResId = R.raw.je_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ji")) {
                audioResId = R.raw.ji_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Jo")) {
                audioResId = R.raw.jo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ju")) {
                audioResId = R.raw.ju_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ka")) {
                audioResId = R.raw.ka_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ke")) {
                audioResId = R.raw.ke_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ki")) {
                audioResId = R.raw.ki_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ko")) {
                audioResId = R.raw.ko_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ku")) {
                audioResId = R.raw.ku_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("La")) {
                audioResId = R.raw.la_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Le")) {
                audioResId = R.raw.le_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Li")) {
                audioResId = R.raw.li_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Lo")) {
                audioResId = R.raw.lo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Lu")) {
                audioResId = R.raw.lu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ma")) {
                audioResId = R.raw.ma_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Me")) {
                audioResId = R.raw.me_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Mi")) {
                audioResId = R.raw.mi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Mo")) {
                audioResId = R.raw.mo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Mu")) {
                audioResId = R.raw.mu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Na")) {
                audioResId = R.raw.na_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ne")) {
                audioResId = R.raw.ne_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ni")) {
                audioResId = R.raw.ni_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("No")) {
                audioResId = R.raw.no_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Nu")) {
                audioResId = R.raw.nu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("\u00d1a")) {
                audioResId = R.raw.nna_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("\u00d1e")) {
                audioResId = R.raw.nne_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("\u00d1i")) {
                audioResId = R.raw.nni_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("\u00d1o")) {
                audioResId = R.raw.nno_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("\u00d1u")) {
                audioResId = R.raw.nnu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Pa")) {
                audioResId = R.raw.pa_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Pe")) {
                audioResId = R.raw.pe_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Pi")) {
                audioResId = R.raw.pi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Po")) {
                audioResId = R.raw.po_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Pu")) {
                audioResId = R.raw.pu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Que")) {
                audioResId = R.raw.que_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Qui")) {
                audioResId = R.raw.qui_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ra")) {
                audioResId = R.raw.ra_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Re")) {
                audioResId = R.raw.re_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ri")) {
                audioResId = R.raw.ri_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ro")) {
                audioResId = R.raw.ro_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ru")) {
                audioResId = R.raw.ru_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Sa")) {
                audioResId = R.raw.sa_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Se")) {
                audioResId = R.raw.se_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Si")) {
                audioResId = R.raw.si_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("So")) {
                audioResId = R.raw.so_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Su")) {
                audioResId = R.raw.su_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ta")) {
                audioResId = R.raw.ta_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Te")) {
                audioResId = R.raw.te_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ti")) {
                audioResId = R.raw.ti_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("To")) {
                audioResId = R.raw.to_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Tu")) {
                audioResId = R.raw.tu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Va")) {
                audioResId = R.raw.va_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ve")) {
                audioResId = R.raw.ve_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Vi")) {
                audioResId = R.raw.vi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Vo")) {
                audioResId = R.raw.vo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Vu")) {
                audioResId = R.raw.vu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Wa")) {
                audioResId = R.raw.wa_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("We")) {
                audioResId = R.raw.we_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Wi")) {
                audioResId = R.raw.wi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Wo")) {
                audioResId = R.raw.wo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Wu")) {
                audioResId = R.raw.wu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Xa")) {
                audioResId = R.raw.xa_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Xe")) {
                audioResId = R.raw.xe_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Xi")) {
                audioResId = R.raw.xi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Xo")) {
                audioResId = R.raw.xo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Xu")) {
                audioResId = R.raw.xu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ya")) {
                audioResId = R.raw.ya_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ye")) {
                audioResId = R.raw.ye_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Yi")) {
                audioResId = R.raw.yi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Yo")) {
                audioResId = R.raw.yo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Yu")) {
                audioResId = R.raw.yu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Za")) {
                audioResId = R.raw.za_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ze")) {
                audioResId = R.raw.ze_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Zi")) {
                audioResId = R.raw.zi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Zo")) {
                audioResId = R.raw.zo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Zu")) {
                audioResId = R.raw.zu_es;
                actualSound = R.raw.nada;
            } else {
                actualSound = R.raw.nada;
            }
        } catch (Exception e) {
            actualSound = R.raw.nada;
        }
        return actualSound;
    }

}

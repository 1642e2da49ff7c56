package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.view.animation.Animation;
import java.util.Random;

public class es_menu2_6_2 extends Activity {
    int choiceSoundResI;
    Animation screenAnimation;

    // Opens one of the other levels of this menu at random
    public void goToRandomLevel() {
        try {
            Intent goActivity;
            Random random = new Random();
            // nextInt(5) gives 0 to 4, so the switch sees 1 to 5. Each case opens a sibling level
            // and none reopens this one, so the player always moves to a different level.
            switch (random.nextInt(5) + 1) {
                case 1: {
                    goActivity = new Intent(this, es_menu2_6_1.class);
                    break;
                }
                case 2: {
                    goActivity = new Intent(this, es_menu2_6_3.class);
                    break;
                }
                case 3: {
                    goActivity = new Intent(this, es_menu2_6_4.class);
                    break;
                }
                case 4: {
                    goActivity = new Intent(this, es_menu2_6_5.class);
                    break;
                }
                case 5: {
                    goActivity = new Intent(this, es_menu2_6_6.class);
                    break;
                }
                // Unreachable while the bound stays at 5. If the bound grows without new cases, it
                // would restart this same level.
                default: {
                    goActivity = new Intent(this, es_menu2_6_2.class);
                }
            }
            // The new level is started before this one finishes, so the menu stack never has a
            // moment with neither activity on it.
            startActivity(goActivity);
            finish();
            // Called after startActivity and finish so the fade replaces the default transition
            // for this switch.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
        catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Maps a syllable label to its Spanish sound resource. Matching is exact and case sensitive:
     * "Ba" matches, but "ba" and "BA" fall through to R.raw.nada. The option argument does not
     * affect the result.
     */
    public int getSyllableSoundRes(String syllable, String option) {
        // A null syllable throws on the first equals call and is caught below, so null also yields
        // R.raw.nada.
        try {
            // Each label matches at most one branch, so the order of the checks does not change
            // the result. It only sets how many comparisons are made before a match, up to about
            // 120 for the bare vowels at the end.
            if (syllable.equals("Ba")) {
                return R.raw.ba_es;
            }
            if (syllable.equals("Be")) {
                return R.raw.be_es;
            }
            if (syllable.equals("Bi")) {
                return R.raw.bi_es;
            }
            if (syllable.equals("Bo")) {
                return R.raw.bo_es;
            }
            if (syllable.equals("Bu")) {
                return R.raw.bu_es;
            }
            if (syllable.equals("Ca")) {
                return R.raw.ca_es;
            }
            if (syllable.equals("Ce")) {
                return R.raw.ce_es;
            }
            if (syllable.equals("Ci")) {
                return R.raw.ci_es;
            }
            if (syllable.equals("Co")) {
                return R.raw.co_es;
            }
            if (syllable.equals("Cu")) {
                return R.raw.cu_es;
            }
            if (syllable.equals("Da")) {
                return R.raw.da_es;
            }
            if (syllable.equals("De")) {
                return R.raw.de_es;
            }
            if (syllable.equals("Di")) {
                return R.raw.di_es;
            }
            if (syllable.equals("Do")) {
                return R.raw.do_es;
            }
            if (syllable.equals("Du")) {
                return R.raw.du_es;
            }
            if (syllable.equals("Fa")) {
                return R.raw.fa_es;
            }
            if (syllable.equals("Fe")) {
                return R.raw.fe_es;
            }
            if (syllable.equals("Fi")) {
                return R.raw.fi_es;
            }
            if (syllable.equals("Fo")) {
                return R.raw.fo_es;
            }
            if (syllable.equals("Fu")) {
                return R.raw.fu_es;
            }
            if (syllable.equals("Ga")) {
                return R.raw.ga_es;
            }
            if (syllable.equals("Ge")) {
                return R.raw.ge_es;
            }
            if (syllable.equals("Gi")) {
                return R.raw.gi_es;
            }
            if (syllable.equals("Go")) {
                return R.raw.go_es;
            }
            if (syllable.equals("Gu")) {
                return R.raw.gu_es;
            }
            if (syllable.equals("Ha")) {
                return R.raw.ha_es;
            }
            if (syllable.equals("He")) {
                return R.raw.he_es;
            }
            if (syllable.equals("Hi")) {
                return R.raw.hi_es;
            }
            if (syllable.equals("Ho")) {
                return R.raw.ho_es;
            }
            if (syllable.equals("Hu")) {
                return R.raw.hu_es;
            }
            if (syllable.equals("Ja")) {
                return R.raw.ja_es;
            }
            if (syllable.equals("Je")) {
                return R.raw.je_es;
            }
            if (syllable.equals("Ji")) {
                return R.raw.ji_es;
            }
            if (syllable.equals("Jo")) {
                return R.raw.jo_es;
            }
            if (syllable.equals("Ju")) {
                return R.raw.ju_es;
            }
            if (syllable.equals("Ka")) {
                return R.raw.ka_es;
            }
            if (syllable.equals("Ke")) {
                return R.raw.ke_es;
            }
            if (syllable.equals("Ki")) {
                return R.raw.ki_es;
            }
            if (syllable.equals("Ko")) {
                return R.raw.ko_es;
            }
            if (syllable.equals("Ku")) {
                return R.raw.ku_es;
            }
            if (syllable.equals("La")) {
                return R.raw.la_es;
            }
            if (syllable.equals("Le")) {
                return R.raw.le_es;
            }
            if (syllable.equals("Li")) {
                return R.raw.li_es;
            }
            if (syllable.equals("Lo")) {
                return R.raw.lo_es;
            }
            if (syllable.equals("Lu")) {
                return R.raw.lu_es;
            }
            if (syllable.equals("Ma")) {
                return R.raw.ma_es;
            }
            if (syllable.equals("Me")) {
                return R.raw.me_es;
            }
            if (syllable.equals("Mi")) {
                return R.raw.mi_es;
            }
            if (syllable.equals("Mo")) {
                return R.raw.mo_es;
            }
            if (syllable.equals("Mu")) {
                return R.raw.mu_es;
            }
            if (syllable.equals("Na")) {
                return R.raw.na_es;
            }
            if (syllable.equals("Ne")) {
                return R.raw.ne_es;
            }
            if (syllable.equals("Ni")) {
                return R.raw.ni_es;
            }
            if (syllable.equals("No")) {
                return R.raw.no_es;
            }
            if (syllable.equals("Nu")) {
                return R.raw.nu_es;
            }
            // Android resource names allow only lowercase ASCII letters, digits and underscores,
            // so Ñ is written as "nn" in the file names, for example "Ña" maps to nna_es.
            if (syllable.equals("Ña")) {
                return R.raw.nna_es;
            }
            if (syllable.equals("Ñe")) {
                return R.raw.nne_es;
            }
            if (syllable.equals("Ñi")) {
                return R.raw.nni_es;
            }
            if (syllable.equals("Ño")) {
                return R.raw.nno_es;
            }
            if (syllable.equals("Ñu")) {
                return R.raw.nnu_es;
            }
            if (syllable.equals("Pa")) {
                return R.raw.pa_es;
            }
            if (syllable.equals("Pe")) {
                return R.raw.pe_es;
            }
            if (syllable.equals("Pi")) {
                return R.raw.pi_es;
            }
            if (syllable.equals("Po")) {
                return R.raw.po_es;
            }
            if (syllable.equals("Pu")) {
                return R.raw.pu_es;
            }
            // Q appears only as "Que" and "Qui", the three-letter forms. "Qa", "Qo" and "Qu" are
            // not mapped and give R.raw.nada.
            if (syllable.equals("Que")) {
                return R.raw.que_es;
            }
            if (syllable.equals("Qui")) {
                return R.raw.qui_es;
            }
            if (syllable.equals("Ra")) {
                return R.raw.ra_es;
            }
            if (syllable.equals("Re")) {
                return R.raw.re_es;
            }
            if (syllable.equals("Ri")) {
                return R.raw.ri_es;
            }
            if (syllable.equals("Ro")) {
                return R.raw.ro_es;
            }
            if (syllable.equals("Ru")) {
                return R.raw.ru_es;
            }
            if (syllable.equals("Sa")) {
                return R.raw.sa_es;
            }
            if (syllable.equals("Se")) {
                return R.raw.se_es;
            }
            if (syllable.equals("Si")) {
                return R.raw.si_es;
            }
            if (syllable.equals("So")) {
                return R.raw.so_es;
            }
            if (syllable.equals("Su")) {
                return R.raw.su_es;
            }
            if (syllable.equals("Ta")) {
                return R.raw.ta_es;
            }
            if (syllable.equals("Te")) {
                return R.raw.te_es;
            }
            if (syllable.equals("Ti")) {
                return R.raw.ti_es;
            }
            if (syllable.equals("To")) {
                return R.raw.to_es;
            }
            if (syllable.equals("Tu")) {
                return R.raw.tu_es;
            }
            if (syllable.equals("Va")) {
                return R.raw.va_es;
            }
            if (syllable.equals("Ve")) {
                return R.raw.ve_es;
            }
            if (syllable.equals("Vi")) {
                return R.raw.vi_es;
            }
            if (syllable.equals("Vo")) {
                return R.raw.vo_es;
            }
            if (syllable.equals("Vu")) {
                return R.raw.vu_es;
            }
            if (syllable.equals("Wa")) {
                return R.raw.wa_es;
            }
            if (syllable.equals("We")) {
                return R.raw.we_es;
            }
            if (syllable.equals("Wi")) {
                return R.raw.wi_es;
            }
            if (syllable.equals("Wo")) {
                return R.raw.wo_es;
            }
            if (syllable.equals("Wu")) {
                return R.raw.wu_es;
            }
            if (syllable.equals("Xa")) {
                return R.raw.xa_es;
            }
            if (syllable.equals("Xe")) {
                return R.raw.xe_es;
            }
            if (syllable.equals("Xi")) {
                return R.raw.xi_es;
            }
            if (syllable.equals("Xo")) {
                return R.raw.xo_es;
            }
            if (syllable.equals("Xu")) {
                return R.raw.xu_es;
            }
            if (syllable.equals("Ya")) {
                return R.raw.ya_es;
            }
            if (syllable.equals("Ye")) {
                return R.raw.ye_es;
            }
            if (syllable.equals("Yi")) {
                return R.raw.yi_es;
            }
            if (syllable.equals("Yo")) {
                return R.raw.yo_es;
            }
            if (syllable.equals("Yu")) {
                return R.raw.yu_es;
            }
            if (syllable.equals("Za")) {
                return R.raw.za_es;
            }
            if (syllable.equals("Ze")) {
                return R.raw.ze_es;
            }
            if (syllable.equals("Zi")) {
                return R.raw.zi_es;
            }
            if (syllable.equals("Zo")) {
                return R.raw.zo_es;
            }
            if (syllable.equals("Zu")) {
                return R.raw.zu_es;
            }
            // Single vowels are checked after every consonant syllable. Because matching is exact,
            // "A" never collides with "Ba" or "Ca".
            if (syllable.equals("A")) {
                return R.raw.a_es;
            }
            if (syllable.equals("E")) {
                return R.raw.e_es;
            }
            if (syllable.equals("I")) {
                return R.raw.i_es;
            }
            if (syllable.equals("O")) {
                return R.raw.o_es;
            }
            if (syllable.equals("U")) {
                return R.raw.u_es;
            }
            else {
                return R.raw.nada;
            }
        }
        catch (Exception e) {
            return R.raw.nada;
        }
    }
}

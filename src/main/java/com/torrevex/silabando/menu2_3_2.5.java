package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity holding the letter-style choice R1 and the lookup that turns a syllable into its
 * picture for that style.
 */
public class menu2_3_2 extends Activity {
    /**
     * Style selector read by h; it starts at 1, so pictures without a suffix are shown until
     * something sets another value.
     */
    int R1 = 1;

    // Shows the picture for the given syllable in the letter style chosen by R1
    public void h(String syllable, ImageView spacesImage) {
        // R1 is read once, so the branch is fixed for the whole call. Values 1 to 5 each pick one
        // picture set. The names have no suffix for 1, then "_", "_m", "_cur" and "_cur_" for 2 to
        // 5 (for example "Ba" gives ba, ba_, ba_m, ba_cur, ba_cur_). Any other value, including 0
        // or a negative, matches no branch and the image is left unchanged.
        int selectedPic = this.R1;
        // Every failure in the lookup is swallowed by the empty catch below, so the ImageView
        // keeps whatever it showed before. That covers a null syllable, a null spacesImage once a
        // syllable matches, or an error from setImageResource. Callers get no signal that nothing
        // was shown.
        try {
            // Each syllable block is a chain of separate ifs, not else-ifs, so every comparison
            // runs even after a match. Because the keys are distinct, at most one picture is set.
            // A syllable added twice would let the later line win.
            if (selectedPic == 1) {
                // Matching uses String.equals, so it is exact and case-sensitive: "ba" or "BA"
                // match nothing and leave the image as it was. The accented endings must use the
                // same precomposed "ã" character as these literals. An "a" followed by a separate
                // combining tilde does not match.
                if (syllable.equals("Ba")) {
                    spacesImage.setImageResource(R.drawable.ba);
                }
                if (syllable.equals("Be")) {
                    spacesImage.setImageResource(R.drawable.be);
                }
                if (syllable.equals("Bi")) {
                    spacesImage.setImageResource(R.drawable.bi);
                }
                if (syllable.equals("Bo")) {
                    spacesImage.setImageResource(R.drawable.bo);
                }
                if (syllable.equals("Bu")) {
                    spacesImage.setImageResource(R.drawable.bu);
                }
                if (syllable.equals("Bão")) {
                    spacesImage.setImageResource(R.drawable.bao);
                }
                if (syllable.equals("Ca")) {
                    spacesImage.setImageResource(R.drawable.ca);
                }
                if (syllable.equals("Ce")) {
                    spacesImage.setImageResource(R.drawable.ce);
                }
                if (syllable.equals("Ci")) {
                    spacesImage.setImageResource(R.drawable.ci);
                }
                if (syllable.equals("Co")) {
                    spacesImage.setImageResource(R.drawable.co);
                }
                if (syllable.equals("Cu")) {
                    spacesImage.setImageResource(R.drawable.cu);
                }
                if (syllable.equals("Cão")) {
                    spacesImage.setImageResource(R.drawable.cao);
                }
                if (syllable.equals("Da")) {
                    spacesImage.setImageResource(R.drawable.da);
                }
                if (syllable.equals("De")) {
                    spacesImage.setImageResource(R.drawable.de);
                }
                if (syllable.equals("Di")) {
                    spacesImage.setImageResource(R.drawable.di);
                }
                if (syllable.equals("Do")) {
                    // The syllable "Do" maps to do1 because "do" is a Java keyword and cannot be a
                    // field name in R. Every style keeps that "do1" stem, for example do1_, do1_m,
                    // do1_cur and do1_cur_.
                    spacesImage.setImageResource(R.drawable.do1);
                }
                if (syllable.equals("Du")) {
                    spacesImage.setImageResource(R.drawable.du);
                }
                if (syllable.equals("Dão")) {
                    spacesImage.setImageResource(R.drawable.dao);
                }
                if (syllable.equals("Fa")) {
                    spacesImage.setImageResource(R.drawable.fa);
                }
                if (syllable.equals("Fe")) {
                    spacesImage.setImageResource(R.drawable.fe);
                }
                if (syllable.equals("Fi")) {
                    spacesImage.setImageResource(R.drawable.fi);
                }
                if (syllable.equals("Fo")) {
                    spacesImage.setImageResource(R.drawable.fo);
                }
                if (syllable.equals("Fu")) {
                    spacesImage.setImageResource(R.drawable.fu);
                }
                if (syllable.equals("Fão")) {
                    spacesImage.setImageResource(R.drawable.fao);
                }
                if (syllable.equals("Ga")) {
                    spacesImage.setImageResource(R.drawable.ga);
                }
                if (syllable.equals("Ge")) {
                    spacesImage.setImageResource(R.drawable.ge);
                }
                if (syllable.equals("Gi")) {
                    spacesImage.setImageResource(R.drawable.gi);
                }
                if (syllable.equals("Go")) {
                    spacesImage.setImageResource(R.drawable.go);
                }
                if (syllable.equals("Gu")) {
                    spacesImage.setImageResource(R.drawable.gu);
                }
                if (syllable.equals("Gão")) {
                    spacesImage.setImageResource(R.drawable.gao);
                }
                if (syllable.equals("Ha")) {
                    spacesImage.setImageResource(R.drawable.ha);
                }
                if (syllable.equals("He")) {
                    spacesImage.setImageResource(R.drawable.he);
                }
                if (syllable.equals("Hi")) {
                    spacesImage.setImageResource(R.drawable.hi);
                }
                if (syllable.equals("Ho")) {
                    spacesImage.setImageResource(R.drawable.ho);
                }
                if (syllable.equals("Hu")) {
                    spacesImage.setImageResource(R.drawable.hu);
                }
                if (syllable.equals("Hão")) {
                    spacesImage.setImageResource(R.drawable.hao);
                }
                if (syllable.equals("Ja")) {
                    spacesImage.setImageResource(R.drawable.ja);
                }
                if (syllable.equals("Je")) {
                    spacesImage.setImageResource(R.drawable.je);
                }
                if (syllable.equals("Ji")) {
                    spacesImage.setImageResource(R.drawable.ji);
                }
                if (syllable.equals("Jo")) {
                    spacesImage.setImageResource(R.drawable.jo);
                }
                if (syllable.equals("Ju")) {
                    spacesImage.setImageResource(R.drawable.ju);
                }
                if (syllable.equals("Jão")) {
                    spacesImage.setImageResource(R.drawable.jao);
                }
                if (syllable.equals("Ka")) {
                    spacesImage.setImageResource(R.drawable.ka);
                }
                if (syllable.equals("Ke")) {
                    spacesImage.setImageResource(R.drawable.ke);
                }
                if (syllable.equals("Ki")) {
                    spacesImage.setImageResource(R.drawable.ki);
                }
                if (syllable.equals("Ko")) {
                    spacesImage.setImageResource(R.drawable.ko);
                }
                if (syllable.equals("Ku")) {
                    spacesImage.setImageResource(R.drawable.ku);
                }
                if (syllable.equals("Kão")) {
                    spacesImage.setImageResource(R.drawable.kao);
                }
                if (syllable.equals("La")) {
                    spacesImage.setImageResource(R.drawable.la);
                }
                if (syllable.equals("Le")) {
                    spacesImage.setImageResource(R.drawable.le);
                }
                if (syllable.equals("Li")) {
                    spacesImage.setImageResource(R.drawable.li);
                }
                if (syllable.equals("Lo")) {
                    spacesImage.setImageResource(R.drawable.lo);
                }
                if (syllable.equals("Lu")) {
                    spacesImage.setImageResource(R.drawable.lu);
                }
                if (syllable.equals("Lão")) {
                    spacesImage.setImageResource(R.drawable.lao);
                }
                if (syllable.equals("Ma")) {
                    spacesImage.setImageResource(R.drawable.ma);
                }
                if (syllable.equals("Me")) {
                    spacesImage.setImageResource(R.drawable.me);
                }
                if (syllable.equals("Mi")) {
                    spacesImage.setImageResource(R.drawable.mi);
                }
                if (syllable.equals("Mo")) {
                    spacesImage.setImageResource(R.drawable.mo);
                }
                if (syllable.equals("Mu")) {
                    spacesImage.setImageResource(R.drawable.mu);
                }
                if (syllable.equals("Mão")) {
                    spacesImage.setImageResource(R.drawable.mao);
                }
                if (syllable.equals("Na")) {
                    spacesImage.setImageResource(R.drawable.na);
                }
                if (syllable.equals("Ne")) {
                    spacesImage.setImageResource(R.drawable.ne);
                }
                if (syllable.equals("Ni")) {
                    spacesImage.setImageResource(R.drawable.ni);
                }
                if (syllable.equals("No")) {
                    spacesImage.setImageResource(R.drawable.no);
                }
                if (syllable.equals("Nu")) {
                    spacesImage.setImageResource(R.drawable.nu);
                }
                if (syllable.equals("Não")) {
                    spacesImage.setImageResource(R.drawable.nao);
                }
                if (syllable.equals("Pa")) {
                    spacesImage.setImageResource(R.drawable.pa);
                }
                if (syllable.equals("Pe")) {
                    spacesImage.setImageResource(R.drawable.pe);
                }
                if (syllable.equals("Pi")) {
                    spacesImage.setImageResource(R.drawable.pi);
                }
                if (syllable.equals("Po")) {
                    spacesImage.setImageResource(R.drawable.po);
                }
                if (syllable.equals("Pu")) {
                    spacesImage.setImageResource(R.drawable.pu);
                }
                if (syllable.equals("Pão")) {
                    spacesImage.setImageResource(R.drawable.pao);
                }
                // Q syllables are keyed with a capital U ("QUa", not "Qua"), so callers must send
                // that exact spelling. There is no "QUu" key in any style, so that input leaves
                // the image unchanged.
                if (syllable.equals("QUa")) {
                    spacesImage.setImageResource(R.drawable.qua);
                }
                if (syllable.equals("QUe")) {
                    spacesImage.setImageResource(R.drawable.que);
                }
                if (syllable.equals("QUi")) {
                    spacesImage.setImageResource(R.drawable.qui);
                }
                if (syllable.equals("QUo")) {
                    spacesImage.setImageResource(R.drawable.quo);
                }
                if (syllable.equals("QUão")) {
                    spacesImage.setImageResource(R.drawable.quao);
                }
                if (syllable.equals("Ra")) {
                    spacesImage.setImageResource(R.drawable.ra);
                }
                if (syllable.equals("Re")) {
                    spacesImage.setImageResource(R.drawable.re);
                }
                if (syllable.equals("Ri")) {
                    spacesImage.setImageResource(R.drawable.ri);
                }
                if (syllable.equals("Ro")) {
                    spacesImage.setImageResource(R.drawable.ro);
                }
                if (syllable.equals("Ru")) {
                    spacesImage.setImageResource(R.drawable.ru);
                }
                if (syllable.equals("Rão")) {
                    spacesImage.setImageResource(R.drawable.rao);
                }
                if (syllable.equals("Sa")) {
                    spacesImage.setImageResource(R.drawable.sa);
                }
                if (syllable.equals("Se")) {
                    spacesImage.setImageResource(R.drawable.se);
                }
                if (syllable.equals("Si")) {
                    spacesImage.setImageResource(R.drawable.si);
                }
                if (syllable.equals("So")) {
                    spacesImage.setImageResource(R.drawable.so);
                }
                if (syllable.equals("Su")) {
                    spacesImage.setImageResource(R.drawable.su);
                }
                if (syllable.equals("São")) {
                    spacesImage.setImageResource(R.drawable.sao);
                }
                if (syllable.equals("Ta")) {
                    spacesImage.setImageResource(R.drawable.ta);
                }
                if (syllable.equals("Te")) {
                    spacesImage.setImageResource(R.drawable.te);
                }
                if (syllable.equals("Ti")) {
                    spacesImage.setImageResource(R.drawable.ti);
                }
                if (syllable.equals("To")) {
                    spacesImage.setImageResource(R.drawable.to);
                }
                if (syllable.equals("Tu")) {
                    spacesImage.setImageResource(R.drawable.tu);
                }
                if (syllable.equals("Tão")) {
                    spacesImage.setImageResource(R.drawable.tao);
                }
                if (syllable.equals("Va")) {
                    spacesImage.setImageResource(R.drawable.va);
                }
                if (syllable.equals("Ve")) {
                    spacesImage.setImageResource(R.drawable.ve);
                }
                if (syllable.equals("Vi")) {
                    spacesImage.setImageResource(R.drawable.vi);
                }
                if (syllable.equals("Vo")) {
                    spacesImage.setImageResource(R.drawable.vo);
                }
                if (syllable.equals("Vu")) {
                    spacesImage.setImageResource(R.drawable.vu);
                }
                if (syllable.equals("Vão")) {
                    spacesImage.setImageResource(R.drawable.vao);
                }
                if (syllable.equals("Wa")) {
                    spacesImage.setImageResource(R.drawable.wa);
                }
                if (syllable.equals("We")) {
                    spacesImage.setImageResource(R.drawable.we);
                }
                if (syllable.equals("Wi")) {
                    spacesImage.setImageResource(R.drawable.wi);
                }
                if (syllable.equals("Wo")) {
                    spacesImage.setImageResource(R.drawable.wo);
                }
                if (syllable.equals("Wu")) {
                    spacesImage.setImageResource(R.drawable.wu);
                }
                if (syllable.equals("Wão")) {
                    spacesImage.setImageResource(R.drawable.wao);
                }
                if (syllable.equals("Xa")) {
                    spacesImage.setImageResource(R.drawable.xa);
                }
                if (syllable.equals("Xe")) {
                    spacesImage.setImageResource(R.drawable.xe);
                }
                if (syllable.equals("Xi")) {
                    spacesImage.setImageResource(R.drawable.xi);
                }
                if (syllable.equals("Xo")) {
                    spacesImage.setImageResource(R.drawable.xo);
                }
                if (syllable.equals("Xu")) {
                    spacesImage.setImageResource(R.drawable.xu);
                }
                if (syllable.equals("Xão")) {
                    spacesImage.setImageResource(R.drawable.xao);
                }
                if (syllable.equals("Ya")) {
                    spacesImage.setImageResource(R.drawable.ya);
                }
                if (syllable.equals("Ye")) {
                    spacesImage.setImageResource(R.drawable.ye);
                }
                if (syllable.equals("Yi")) {
                    spacesImage.setImageResource(R.drawable.yi);
                }
                if (syllable.equals("Yo")) {
                    spacesImage.setImageResource(R.drawable.yo);
                }
                if (syllable.equals("Yu")) {
                    spacesImage.setImageResource(R.drawable.yu);
                }
                if (syllable.equals("Yão")) {
                    spacesImage.setImageResource(R.drawable.yao);
                }
                if (syllable.equals("Za")) {
                    spacesImage.setImageResource(R.drawable.za);
                }
                if (syllable.equals("Ze")) {
                    spacesImage.setImageResource(R.drawable.ze);
                }
                if (syllable.equals("Zi")) {
                    spacesImage.setImageResource(R.drawable.zi);
                }
                if (syllable.equals("Zo")) {
                    spacesImage.setImageResource(R.drawable.zo);
                }
                if (syllable.equals("Zu")) {
                    spacesImage.setImageResource(R.drawable.zu);
                }
                // The last check is inverted to exit early. Any syllable not equal to "Zão"
                // returns here, even one that already matched above, and only "Zão" reaches the
                // line below. Adding a key after this point requires turning the check back into a
                // plain if, or the new key is never reached.
                if (!syllable.equals("Zão")) {
                    return;
                }
                spacesImage.setImageResource(R.drawable.zao);
            } else if (selectedPic == 2) {
                if (syllable.equals("Ba")) {
                    spacesImage.setImageResource(R.drawable.ba_);
                }
                if (syllable.equals("Be")) {
                    spacesImage.setImageResource(R.drawable.be_);
                }
                if (syllable.equals("Bi")) {
                    spacesImage.setImageResource(R.drawable.bi_);
                }
                if (syllable.equals("Bo")) {
                    spacesImage.setImageResource(R.drawable.bo_);
                }
                if (syllable.equals("Bu")) {
                    spacesImage.setImageResource(R.drawable.bu_);
                }
                if (syllable.equals("Bão")) {
                    spacesImage.setImageResource(R.drawable.bao_);
                }
                if (syllable.equals("Ca")) {
                    spacesImage.setImageResource(R.drawable.ca_);
                }
                if (syllable.equals("Ce")) {
                    spacesImage.setImageResource(R.drawable.ce_);
                }
                if (syllable.equals("Ci")) {
                    spacesImage.setImageResource(R.drawable.ci_);
                }
                if (syllable.equals("Co")) {
                    spacesImage.setImageResource(R.drawable.co_);
                }
                if (syllable.equals("Cu")) {
                    spacesImage.setImageResource(R.drawable.cu_);
                }
                if (syllable.equals("Cão")) {
                    spacesImage.setImageResource(R.drawable.cao_);
                }
                if (syllable.equals("Da")) {
                    spacesImage.setImageResource(R.drawable.da_);
                }
                if (syllable.equals("De")) {
                    spacesImage.setImageResource(R.drawable.de_);
                }
                if (syllable.equals("Di")) {
                    spacesImage.setImageResource(R.drawable.di_);
                }
                if (syllable.equals("Do")) {
                    spacesImage.setImageResource(R.drawable.do1_);
                }
                if (syllable.equals("Du")) {
                    spacesImage.setImageResource(R.drawable.du_);
                }
                if (syllable.equals("Dão")) {
                    spacesImage.setImageResource(R.drawable.dao_);
                }
                if (syllable.equals("Fa")) {
                    spacesImage.setImageResource(R.drawable.fa_);
                }
                if (syllable.equals("Fe")) {
                    spacesImage.setImageResource(R.drawable.fe_);
                }
                if (syllable.equals("Fi")) {
                    spacesImage.setImageResource(R.drawable.fi_);
                }
                if (syllable.equals("Fo")) {
                    spacesImage.setImageResource(R.drawable.fo_);
                }
                if (syllable.equals("Fu")) {
                    spacesImage.setImageResource(R.drawable.fu_);
                }
                if (syllable.equals("Fão")) {
                    spacesImage.setImageResource(R.drawable.fao_);
                }
                if (syllable.equals("Ga")) {
                    spacesImage.setImageResource(R.drawable.ga_);
                }
                if (syllable.equals("Ge")) {
                    spacesImage.setImageResource(R.drawable.ge_);
                }
                if (syllable.equals("Gi")) {
                    spacesImage.setImageResource(R.drawable.gi_);
                }
                if (syllable.equals("Go")) {
                    spacesImage.setImageResource(R.drawable.go_);
                }
                if (syllable.equals("Gu")) {
                    spacesImage.setImageResource(R.drawable.gu_);
                }
                if (syllable.equals("Gão")) {
                    spacesImage.setImageResource(R.drawable.gao_);
                }
                if (syllable.equals("Ha")) {
                    spacesImage.setImageResource(R.drawable.ha_);
                }
                if (syllable.equals("He")) {
                    spacesImage.setImageResource(R.drawable.he_);
                }
                if (syllable.equals("Hi")) {
                    spacesImage.setImageResource(R.drawable.hi_);
                }
                if (syllable.equals("Ho")) {
                    spacesImage.setImageResource(R.drawable.ho_);
                }
                if (syllable.equals("Hu")) {
                    spacesImage.setImageResource(R.drawable.hu_);
                }
                if (syllable.equals("Hão")) {
                    spacesImage.setImageResource(R.drawable.hao_);
                }
                if (syllable.equals("Ja")) {
                    spacesImage.setImageResource(R.drawable.ja_);
                }
                if (syllable.equals("Je")) {
                    spacesImage.setImageResource(R.drawable.je_);
                }
                if (syllable.equals("Ji")) {
                    spacesImage.setImageResource(R.drawable.ji_);
                }
                if (syllable.equals("Jo")) {
                    spacesImage.setImageResource(R.drawable.jo_);
                }
                if (syllable.equals("Ju")) {
                    spacesImage.setImageResource(R.drawable.ju_);
                }
                if (syllable.equals("Jão")) {
                    spacesImage.setImageResource(R.drawable.jao_);
                }
                if (syllable.equals("Ka")) {
                    spacesImage.setImageResource(R.drawable.ka_);
                }
                if (syllable.equals("Ke")) {
                    spacesImage.setImageResource(R.drawable.ke_);
                }
                if (syllable.equals("Ki")) {
                    spacesImage.setImageResource(R.drawable.ki_);
                }
                if (syllable.equals("Ko")) {
                    spacesImage.setImageResource(R.drawable.ko_);
                }
                if (syllable.equals("Ku")) {
                    spacesImage.setImageResource(R.drawable.ku_);
                }
                if (syllable.equals("Kão")) {
                    spacesImage.setImageResource(R.drawable.kao_);
                }
                if (syllable.equals("La")) {
                    spacesImage.setImageResource(R.drawable.la_);
                }
                if (syllable.equals("Le")) {
                    spacesImage.setImageResource(R.drawable.le_);
                }
                if (syllable.equals("Li")) {
                    spacesImage.setImageResource(R.drawable.li_);
                }
                if (syllable.equals("Lo")) {
                    spacesImage.setImageResource(R.drawable.lo_);
                }
                if (syllable.equals("Lu")) {
                    spacesImage.setImageResource(R.drawable.lu_);
                }
                if (syllable.equals("Lão")) {
                    spacesImage.setImageResource(R.drawable.lao_);
                }
                if (syllable.equals("Ma")) {
                    spacesImage.setImageResource(R.drawable.ma_);
                }
                if (syllable.equals("Me")) {
                    spacesImage.setImageResource(R.drawable.me_);
                }
                if (syllable.equals("Mi")) {
                    spacesImage.setImageResource(R.drawable.mi_);
                }
                if (syllable.equals("Mo")) {
                    spacesImage.setImageResource(R.drawable.mo_);
                }
                if (syllable.equals("Mu")) {
                    spacesImage.setImageResource(R.drawable.mu_);
                }
                if (syllable.equals("Mão")) {
                    spacesImage.setImageResource(R.drawable.mao_);
                }
                if (syllable.equals("Na")) {
                    spacesImage.setImageResource(R.drawable.na_);
                }
                if (syllable.equals("Ne")) {
                    spacesImage.setImageResource(R.drawable.ne_);
                }
                if (syllable.equals("Ni")) {
                    spacesImage.setImageResource(R.drawable.ni_);
                }
                if (syllable.equals("No")) {
                    spacesImage.setImageResource(R.drawable.no_);
                }
                if (syllable.equals("Nu")) {
                    spacesImage.setImageResource(R.drawable.nu_);
                }
                if (syllable.equals("Não")) {
                    spacesImage.setImageResource(R.drawable.nao_);
                }
                if (syllable.equals("Pa")) {
                    spacesImage.setImageResource(R.drawable.pa_);
                }
                if (syllable.equals("Pe")) {
                    spacesImage.setImageResource(R.drawable.pe_);
                }
                if (syllable.equals("Pi")) {
                    spacesImage.setImageResource(R.drawable.pi_);
                }
                if (syllable.equals("Po")) {
                    spacesImage.setImageResource(R.drawable.po_);
                }
                if (syllable.equals("Pu")) {
                    spacesImage.setImageResource(R.drawable.pu_);
                }
                if (syllable.equals("Pão")) {
                    spacesImage.setImageResource(R.drawable.pao_);
                }
                if (syllable.equals("QUa")) {
                    spacesImage.setImageResource(R.drawable.qua_);
                }
                if (syllable.equals("QUe")) {
                    spacesImage.setImageResource(R.drawable.que_);
                }
                if (syllable.equals("QUi")) {
                    spacesImage.setImageResource(R.drawable.qui_);
                }
                if (syllable.equals("QUo")) {
                    spacesImage.setImageResource(R.drawable.quo_);
                }
                if (syllable.equals("QUão")) {
                    spacesImage.setImageResource(R.drawable.quao_);
                }
                if (syllable.equals("Ra")) {
                    spacesImage.setImageResource(R.drawable.ra_);
                }
                if (syllable.equals("Re")) {
                    spacesImage.setImageResource(R.drawable.re_);
                }
                if (syllable.equals("Ri")) {
                    spacesImage.setImageResource(R.drawable.ri_);
                }
                if (syllable.equals("Ro")) {
                    spacesImage.setImageResource(R.drawable.ro_);
                }
                if (syllable.equals("Ru")) {
                    spacesImage.setImageResource(R.drawable.ru_);
                }
                if (syllable.equals("Rão")) {
                    spacesImage.setImageResource(R.drawable.rao_);
                }
                if (syllable.equals("Sa")) {
                    spacesImage.setImageResource(R.drawable.sa_);
                }
                if (syllable.equals("Se")) {
                    spacesImage.setImageResource(R.drawable.se_);
                }
                if (syllable.equals("Si")) {
                    spacesImage.setImageResource(R.drawable.si_);
                }
                if (syllable.equals("So")) {
                    spacesImage.setImageResource(R.drawable.so_);
                }
                if (syllable.equals("Su")) {
                    spacesImage.setImageResource(R.drawable.su_);
                }
                if (syllable.equals("São")) {
                    spacesImage.setImageResource(R.drawable.sao_);
                }
                if (syllable.equals("Ta")) {
                    spacesImage.setImageResource(R.drawable.ta_);
                }
                if (syllable.equals("Te")) {
                    spacesImage.setImageResource(R.drawable.te_);
                }
                if (syllable.equals("Ti")) {
                    spacesImage.setImageResource(R.drawable.ti_);
                }
                if (syllable.equals("To")) {
                    spacesImage.setImageResource(R.drawable.to_);
                }
                if (syllable.equals("Tu")) {
                    spacesImage.setImageResource(R.drawable.tu_);
                }
                if (syllable.equals("Tão")) {
                    spacesImage.setImageResource(R.drawable.tao_);
                }
                if (syllable.equals("Va")) {
                    spacesImage.setImageResource(R.drawable.va_);
                }
                if (syllable.equals("Ve")) {
                    spacesImage.setImageResource(R.drawable.ve_);
                }
                if (syllable.equals("Vi")) {
                    spacesImage.setImageResource(R.drawable.vi_);
                }
                if (syllable.equals("Vo")) {
                    spacesImage.setImageResource(R.drawable.vo_);
                }
                if (syllable.equals("Vu")) {
                    spacesImage.setImageResource(R.drawable.vu_);
                }
                if (syllable.equals("Vão")) {
                    spacesImage.setImageResource(R.drawable.vao_);
                }
                if (syllable.equals("Wa")) {
                    spacesImage.setImageResource(R.drawable.wa_);
                }
                if (syllable.equals("We")) {
                    spacesImage.setImageResource(R.drawable.we_);
                }
                if (syllable.equals("Wi")) {
                    spacesImage.setImageResource(R.drawable.wi_);
                }
                if (syllable.equals("Wo")) {
                    spacesImage.setImageResource(R.drawable.wo_);
                }
                if (syllable.equals("Wu")) {
                    spacesImage.setImageResource(R.drawable.wu_);
                }
                if (syllable.equals("Wão")) {
                    spacesImage.setImageResource(R.drawable.wao_);
                }
                if (syllable.equals("Xa")) {
                    spacesImage.setImageResource(R.drawable.xa_);
                }
                if (syllable.equals("Xe")) {
                    spacesImage.setImageResource(R.drawable.xe_);
                }
                if (syllable.equals("Xi")) {
                    spacesImage.setImageResource(R.drawable.xi_);
                }
                if (syllable.equals("Xo")) {
                    spacesImage.setImageResource(R.drawable.xo_);
                }
                if (syllable.equals("Xu")) {
                    spacesImage.setImageResource(R.drawable.xu_);
                }
                if (syllable.equals("Xão")) {
                    spacesImage.setImageResource(R.drawable.xao_);
                }
                if (syllable.equals("Ya")) {
                    spacesImage.setImageResource(R.drawable.ya_);
                }
                if (syllable.equals("Ye")) {
                    spacesImage.setImageResource(R.drawable.ye_);
                }
                if (syllable.equals("Yi")) {
                    spacesImage.setImageResource(R.drawable.yi_);
                }
                if (syllable.equals("Yo")) {
                    spacesImage.setImageResource(R.drawable.yo_);
                }
                if (syllable.equals("Yu")) {
                    spacesImage.setImageResource(R.drawable.yu_);
                }
                if (syllable.equals("Yão")) {
                    spacesImage.setImageResource(R.drawable.yao_);
                }
                if (syllable.equals("Za")) {
                    spacesImage.setImageResource(R.drawable.za_);
                }
                if (syllable.equals("Ze")) {
                    spacesImage.setImageResource(R.drawable.ze_);
                }
                if (syllable.equals("Zi")) {
                    spacesImage.setImageResource(R.drawable.zi_);
                }
                if (syllable.equals("Zo")) {
                    spacesImage.setImageResource(R.drawable.zo_);
                }
                if (syllable.equals("Zu")) {
                    spacesImage.setImageResource(R.drawable.zu_);
                }
                // Same early return as in style 1: only "Zão" passes, and every other input has
                // already been handled.
                if (!syllable.equals("Zão")) {
                    return;
                }
                spacesImage.setImageResource(R.drawable.zao_);
            } else if (selectedPic == 3) {
                if (syllable.equals("Ba")) {
                    spacesImage.setImageResource(R.drawable.ba_m);
                }
                if (syllable.equals("Be")) {
                    spacesImage.setImageResource(R.drawable.be_m);
                }
                if (syllable.equals("Bi")) {
                    spacesImage.setImageResource(R.drawable.bi_m);
                }
                if (syllable.equals("Bo")) {
                    spacesImage.setImageResource(R.drawable.bo_m);
                }
                if (syllable.equals("Bu")) {
                    spacesImage.setImageResource(R.drawable.bu_m);
                }
                if (syllable.equals("Bão")) {
                    spacesImage.setImageResource(R.drawable.bao_m);
                }
                if (syllable.equals("Ca")) {
                    spacesImage.setImageResource(R.drawable.ca_m);
                }
                if (syllable.equals("Ce")) {
                    spacesImage.setImageResource(R.drawable.ce_m);
                }
                if (syllable.equals("Ci")) {
                    spacesImage.setImageResource(R.drawable.ci_m);
                }
                if (syllable.equals("Co")) {
                    spacesImage.setImageResource(R.drawable.co_m);
                }
                if (syllable.equals("Cu")) {
                    spacesImage.setImageResource(R.drawable.cu_m);
                }
                if (syllable.equals("Cão")) {
                    spacesImage.setImageResource(R.drawable.cao_m);
                }
                if (syllable.equals("Da")) {
                    spacesImage.setImageResource(R.drawable.da_m);
                }
                if (syllable.equals("De")) {
                    spacesImage.setImageResource(R.drawable.de_m);
                }
                if (syllable.equals("Di")) {
                    spacesImage.setImageResource(R.drawable.di_m);
                }
                if (syllable.equals("Do")) {
                    spacesImage.setImageResource(R.drawable.do1_m);
                }
                if (syllable.equals("Du")) {
                    spacesImage.setImageResource(R.drawable.du_m);
                }
                if (syllable.equals("Dão")) {
                    spacesImage.setImageResource(R.drawable.dao_m);
                }
                if (syllable.equals("Fa")) {
                    spacesImage.setImageResource(R.drawable.fa_m);
                }
                if (syllable.equals("Fe")) {
                    spacesImage.setImageResource(R.drawable.fe_m);
                }
                if (syllable.equals("Fi")) {
                    spacesImage.setImageResource(R.drawable.fi_m);
                }
                if (syllable.equals("Fo")) {
                    spacesImage.setImageResource(R.drawable.fo_m);
                }
                if (syllable.equals("Fu")) {
                    spacesImage.setImageResource(R.drawable.fu_m);
                }
                if (syllable.equals("Fão")) {
                    spacesImage.setImageResource(R.drawable.fao_m);
                }
                if (syllable.equals("Ga")) {
                    spacesImage.setImageResource(R.drawable.ga_m);
                }
                if (syllable.equals("Ge")) {
                    spacesImage.setImageResource(R.drawable.ge_m);
                }
                if (syllable.equals("Gi")) {
                    spacesImage.setImageResource(R.drawable.gi_m);
                }
                if (syllable.equals("Go")) {
                    spacesImage.setImageResource(R.drawable.go_m);
                }
                if (syllable.equals("Gu")) {
                    spacesImage.setImageResource(R.drawable.gu_m);
                }
                if (syllable.equals("Gão")) {
                    spacesImage.setImageResource(R.drawable.gao_m);
                }
                if (syllable.equals("Ha")) {
                    spacesImage.setImageResource(R.drawable.ha_m);
                }
                if (syllable.equals("He")) {
                    spacesImage.setImageResource(R.drawable.he_m);
                }
                if (syllable.equals("Hi")) {
                    spacesImage.setImageResource(R.drawable.hi_m);
                }
                if (syllable.equals("Ho")) {
                    spacesImage.setImageResource(R.drawable.ho_m);
                }
                if (syllable.equals("Hu")) {
                    spacesImage.setImageResource(R.drawable.hu_m);
                }
                if (syllable.equals("Hão")) {
                    spacesImage.setImageResource(R.drawable.hao_m);
                }
                if (syllable.equals("Ja")) {
                    spacesImage.setImageResource(R.drawable.ja_m);
                }
                if (syllable.equals("Je")) {
                    spacesImage.setImageResource(R.drawable.je_m);
                }
                if (syllable.equals("Ji")) {
                    spacesImage.setImageResource(R.drawable.ji_m);
                }
                if (syllable.equals("Jo")) {
                    spacesImage.setImageResource(R.drawable.jo_m);
                }
                if (syllable.equals("Ju")) {
                    spacesImage.setImageResource(R.drawable.ju_m);
                }
                if (syllable.equals("Jão")) {
                    spacesImage.setImageResource(R.drawable.jao_m);
                }
                if (syllable.equals("Ka")) {
                    spacesImage.setImageResource(R.drawable.ka_m);
                }
                if (syllable.equals("Ke")) {
                    spacesImage.setImageResource(R.drawable.ke_m);
                }
                if (syllable.equals("Ki")) {
                    spacesImage.setImageResource(R.drawable.ki_m);
                }
                if (syllable.equals("Ko")) {
                    spacesImage.setImageResource(R.drawable.ko_m);
                }
                if (syllable.equals("Ku")) {
                    spacesImage.setImageResource(R.drawable.ku_m);
                }
                if (syllable.equals("Kão")) {
                    spacesImage.setImageResource(R.drawable.kao_m);
                }
                if (syllable.equals("La")) {
                    spacesImage.setImageResource(R.drawable.la_m);
                }
                if (syllable.equals("Le")) {
                    spacesImage.setImageResource(R.drawable.le_m);
                }
                if (syllable.equals("Li")) {
                    spacesImage.setImageResource(R.drawable.li_m);
                }
                if (syllable.equals("Lo")) {
                    spacesImage.setImageResource(R.drawable.lo_m);
                }
                if (syllable.equals("Lu")) {
                    spacesImage.setImageResource(R.drawable.lu_m);
                }
                if (syllable.equals("Lão")) {
                    spacesImage.setImageResource(R.drawable.lao_m);
                }
                if (syllable.equals("Ma")) {
                    spacesImage.setImageResource(R.drawable.ma_m);
                }
                if (syllable.equals("Me")) {
                    spacesImage.setImageResource(R.drawable.me_m);
                }
                if (syllable.equals("Mi")) {
                    spacesImage.setImageResource(R.drawable.mi_m);
                }
                if (syllable.equals("Mo")) {
                    spacesImage.setImageResource(R.drawable.mo_m);
                }
                if (syllable.equals("Mu")) {
                    spacesImage.setImageResource(R.drawable.mu_m);
                }
                if (syllable.equals("Mão")) {
                    spacesImage.setImageResource(R.drawable.mao_m);
                }
                if (syllable.equals("Na")) {
                    spacesImage.setImageResource(R.drawable.na_m);
                }
                if (syllable.equals("Ne")) {
                    spacesImage.setImageResource(R.drawable.ne_m);
                }
                if (syllable.equals("Ni")) {
                    spacesImage.setImageResource(R.drawable.ni_m);
                }
                if (syllable.equals("No")) {
                    spacesImage.setImageResource(R.drawable.no_m);
                }
                if (syllable.equals("Nu")) {
                    spacesImage.setImageResource(R.drawable.nu_m);
                }
                if (syllable.equals("Não")) {
                    spacesImage.setImageResource(R.drawable.nao_m);
                }
                if (syllable.equals("Pa")) {
                    spacesImage.setImageResource(R.drawable.pa_m);
                }
                if (syllable.equals("Pe")) {
                    spacesImage.setImageResource(R.drawable.pe_m);
                }
                if (syllable.equals("Pi")) {
                    spacesImage.setImageResource(R.drawable.pi_m);
                }
                if (syllable.equals("Po")) {
                    spacesImage.setImageResource(R.drawable.po_m);
                }
                if (syllable.equals("Pu")) {
                    spacesImage.setImageResource(R.drawable.pu_m);
                }
                if (syllable.equals("Pão")) {
                    spacesImage.setImageResource(R.drawable.pao_m);
                }
                if (syllable.equals("QUa")) {
                    spacesImage.setImageResource(R.drawable.qua_m);
                }
                if (syllable.equals("QUe")) {
                    spacesImage.setImageResource(R.drawable.que_m);
                }
                if (syllable.equals("QUi")) {
                    spacesImage.setImageResource(R.drawable.qui_m);
                }
                if (syllable.equals("QUo")) {
                    spacesImage.setImageResource(R.drawable.quo_m);
                }
                if (syllable.equals("QUão")) {
                    spacesImage.setImageResource(R.drawable.quao_m);
                }
                if (syllable.equals("Ra")) {
                    spacesImage.setImageResource(R.drawable.ra_m);
                }
                if (syllable.equals("Re")) {
                    spacesImage.setImageResource(R.drawable.re_m);
                }
                if (syllable.equals("Ri")) {
                    spacesImage.setImageResource(R.drawable.ri_m);
                }
                if (syllable.equals("Ro")) {
                    spacesImage.setImageResource(R.drawable.ro_m);
                }
                if (syllable.equals("Ru")) {
                    spacesImage.setImageResource(R.drawable.ru_m);
                }
                if (syllable.equals("Rão")) {
                    spacesImage.setImageResource(R.drawable.rao_m);
                }
                if (syllable.equals("Sa")) {
                    spacesImage.setImageResource(R.drawable.sa_m);
                }
                if (syllable.equals("Se")) {
                    spacesImage.setImageResource(R.drawable.se_m);
                }
                if (syllable.equals("Si")) {
                    spacesImage.setImageResource(R.drawable.si_m);
                }
                if (syllable.equals("So")) {
                    spacesImage.setImageResource(R.drawable.so_m);
                }
                if (syllable.equals("Su")) {
                    spacesImage.setImageResource(R.drawable.su_m);
                }
                if (syllable.equals("São")) {
                    spacesImage.setImageResource(R.drawable.sao_m);
                }
                if (syllable.equals("Ta")) {
                    spacesImage.setImageResource(R.drawable.ta_m);
                }
                if (syllable.equals("Te")) {
                    spacesImage.setImageResource(R.drawable.te_m);
                }
                if (syllable.equals("Ti")) {
                    spacesImage.setImageResource(R.drawable.ti_m);
                }
                if (syllable.equals("To")) {
                    spacesImage.setImageResource(R.drawable.to_m);
                }
                if (syllable.equals("Tu")) {
                    spacesImage.setImageResource(R.drawable.tu_m);
                }
                if (syllable.equals("Tão")) {
                    spacesImage.setImageResource(R.drawable.tao_m);
                }
                if (syllable.equals("Va")) {
                    spacesImage.setImageResource(R.drawable.va_m);
                }
                if (syllable.equals("Ve")) {
                    spacesImage.setImageResource(R.drawable.ve_m);
                }
                if (syllable.equals("Vi")) {
                    spacesImage.setImageResource(R.drawable.vi_m);
                }
                if (syllable.equals("Vo")) {
                    spacesImage.setImageResource(R.drawable.vo_m);
                }
                if (syllable.equals("Vu")) {
                    spacesImage.setImageResource(R.drawable.vu_m);
                }
                if (syllable.equals("Vão")) {
                    spacesImage.setImageResource(R.drawable.vao_m);
                }
                if (syllable.equals("Wa")) {
                    spacesImage.setImageResource(R.drawable.wa_m);
                }
                if (syllable.equals("We")) {
                    spacesImage.setImageResource(R.drawable.we_m);
                }
                if (syllable.equals("Wi")) {
                    spacesImage.setImageResource(R.drawable.wi_m);
                }
                if (syllable.equals("Wo")) {
                    spacesImage.setImageResource(R.drawable.wo_m);
                }
                if (syllable.equals("Wu")) {
                    spacesImage.setImageResource(R.drawable.wu_m);
                }
                if (syllable.equals("Wão")) {
                    spacesImage.setImageResource(R.drawable.wao_m);
                }
                if (syllable.equals("Xa")) {
                    spacesImage.setImageResource(R.drawable.xa_m);
                }
                if (syllable.equals("Xe")) {
                    spacesImage.setImageResource(R.drawable.xe_m);
                }
                if (syllable.equals("Xi")) {
                    spacesImage.setImageResource(R.drawable.xi_m);
                }
                if (syllable.equals("Xo")) {
                    spacesImage.setImageResource(R.drawable.xo_m);
                }
                if (syllable.equals("Xu")) {
                    spacesImage.setImageResource(R.drawable.xu_m);
                }
                if (syllable.equals("Xão")) {
                    spacesImage.setImageResource(R.drawable.xao_m);
                }
                if (syllable.equals("Ya")) {
                    spacesImage.setImageResource(R.drawable.ya_m);
                }
                if (syllable.equals("Ye")) {
                    spacesImage.setImageResource(R.drawable.ye_m);
                }
                if (syllable.equals("Yi")) {
                    spacesImage.setImageResource(R.drawable.yi_m);
                }
                if (syllable.equals("Yo")) {
                    spacesImage.setImageResource(R.drawable.yo_m);
                }
                if (syllable.equals("Yu")) {
                    spacesImage.setImageResource(R.drawable.yu_m);
                }
                if (syllable.equals("Yão")) {
                    spacesImage.setImageResource(R.drawable.yao_m);
                }
                if (syllable.equals("Za")) {
                    spacesImage.setImageResource(R.drawable.za_m);
                }
                if (syllable.equals("Ze")) {
                    spacesImage.setImageResource(R.drawable.ze_m);
                }
                if (syllable.equals("Zi")) {
                    spacesImage.setImageResource(R.drawable.zi_m);
                }
                if (syllable.equals("Zo")) {
                    spacesImage.setImageResource(R.drawable.zo_m);
                }
                if (syllable.equals("Zu")) {
                    spacesImage.setImageResource(R.drawable.zu_m);
                }
                // Same early return as in the other styles; code placed after this point in the
                // branch runs only for "Zão".
                if (!syllable.equals("Zão")) {
                    return;
                }
                spacesImage.setImageResource(R.drawable.zao_m);
            } else if (selectedPic == 4) {
                if (syllable.equals("Ba")) {
                    spacesImage.setImageResource(R.drawable.ba_cur);
                }
                if (syllable.equals("Be")) {
                    spacesImage.setImageResource(R.drawable.be_cur);
                }
                if (syllable.equals("Bi")) {
                    spacesImage.setImageResource(R.drawable.bi_cur);
                }
                if (syllable.equals("Bo")) {
                    spacesImage.setImageResource(R.drawable.bo_cur);
                }
                if (syllable.equals("Bu")) {
                    spacesImage.setImageResource(R.drawable.bu_cur);
                }
                if (syllable.equals("Bão")) {
                    spacesImage.setImageResource(R.drawable.bao_cur);
                }
                if (syllable.equals("Ca")) {
                    spacesImage.setImageResource(R.drawable.ca_cur);
                }
                if (syllable.equals("Ce")) {
                    spacesImage.setImageResource(R.drawable.ce_cur);
                }
                if (syllable.equals("Ci")) {
                    spacesImage.setImageResource(R.drawable.ci_cur);
                }
                if (syllable.equals("Co")) {
                    spacesImage.setImageResource(R.drawable.co_cur);
                }
                if (syllable.equals("Cu")) {
                    spacesImage.setImageResource(R.drawable.cu_cur);
                }
                if (syllable.equals("Cão")) {
                    spacesImage.setImageResource(R.drawable.cao_cur);
                }
                if (syllable.equals("Da")) {
                    spacesImage.setImageResource(R.drawable.da_cur);
                }
                if (syllable.equals("De")) {
                    spacesImage.setImageResource(R.drawable.de_cur);
                }
                if (syllable.equals("Di")) {
                    spacesImage.setImageResource(R.drawable.di_cur);
                }
                if (syllable.equals("Do")) {
                    spacesImage.setImageResource(R.drawable.do1_cur);
                }
                if (syllable.equals("Du")) {
                    spacesImage.setImageResource(R.drawable.du_cur);
                }
                if (syllable.equals("Dão")) {
                    spacesImage.setImageResource(R.drawable.dao_cur);
                }
                if (syllable.equals("Fa")) {
                    spacesImage.setImageResource(R.drawable.fa_cur);
                }
                if (syllable.equals("Fe")) {
                    spacesImage.setImageResource(R.drawable.fe_cur);
                }
                if (syllable.equals("Fi")) {
                    spacesImage.setImageResource(R.drawable.fi_cur);
                }
                if (syllable.equals("Fo")) {
                    spacesImage.setImageResource(R.drawable.fo_cur);
                }
                if (syllable.equals("Fu")) {
                    spacesImage.setImageResource(R.drawable.fu_cur);
                }
                if (syllable.equals("Fão")) {
                    spacesImage.setImageResource(R.drawable.fao_cur);
                }
                if (syllable.equals("Ga")) {
                    spacesImage.setImageResource(R.drawable.ga_cur);
                }
                if (syllable.equals("Ge")) {
                    spacesImage.setImageResource(R.drawable.ge_cur);
                }
                if (syllable.equals("Gi")) {
                    spacesImage.setImageResource(R.drawable.gi_cur);
                }
                if (syllable.equals("Go")) {
                    spacesImage.setImageResource(R.drawable.go_cur);
                }
                if (syllable.equals("Gu")) {
                    spacesImage.setImageResource(R.drawable.gu_cur);
                }
                if (syllable.equals("Gão")) {
                    spacesImage.setImageResource(R.drawable.gao_cur);
                }
                if (syllable.equals("Ha")) {
                    spacesImage.setImageResource(R.drawable.ha_cur);
                }
                if (syllable.equals("He")) {
                    spacesImage.setImageResource(R.drawable.he_cur);
                }
                if (syllable.equals("Hi")) {
                    spacesImage.setImageResource(R.drawable.hi_cur);
                }
                if (syllable.equals("Ho")) {
                    spacesImage.setImageResource(R.drawable.ho_cur);
                }
                if (syllable.equals("Hu")) {
                    spacesImage.setImageResource(R.drawable.hu_cur);
                }
                if (syllable.equals("Hão")) {
                    spacesImage.setImageResource(R.drawable.hao_cur);
                }
                if (syllable.equals("Ja")) {
                    spacesImage.setImageResource(R.drawable.ja_cur);
                }
                if (syllable.equals("Je")) {
                    spacesImage.setImageResource(R.drawable.je_cur);
                }
                if (syllable.equals("Ji")) {
                    spacesImage.setImageResource(R.drawable.ji_cur);
                }
                if (syllable.equals("Jo")) {
                    spacesImage.setImageResource(R.drawable.jo_cur);
                }
                if (syllable.equals("Ju")) {
                    spacesImage.setImageResource(R.drawable.ju_cur);
                }
                if (syllable.equals("Jão")) {
                    spacesImage.setImageResource(R.drawable.jao_cur);
                }
                if (syllable.equals("Ka")) {
                    spacesImage.setImageResource(R.drawable.ka_cur);
                }
                if (syllable.equals("Ke")) {
                    spacesImage.setImageResource(R.drawable.ke_cur);
                }
                if (syllable.equals("Ki")) {
                    spacesImage.setImageResource(R.drawable.ki_cur);
                }
                if (syllable.equals("Ko")) {
                    spacesImage.setImageResource(R.drawable.ko_cur);
                }
                if (syllable.equals("Ku")) {
                    spacesImage.setImageResource(R.drawable.ku_cur);
                }
                if (syllable.equals("Kão")) {
                    spacesImage.setImageResource(R.drawable.kao_cur);
                }
                if (syllable.equals("La")) {
                    spacesImage.setImageResource(R.drawable.la_cur);
                }
                if (syllable.equals("Le")) {
                    spacesImage.setImageResource(R.drawable.le_cur);
                }
                if (syllable.equals("Li")) {
                    spacesImage.setImageResource(R.drawable.li_cur);
                }
                if (syllable.equals("Lo")) {
                    spacesImage.setImageResource(R.drawable.lo_cur);
                }
                if (syllable.equals("Lu")) {
                    spacesImage.setImageResource(R.drawable.lu_cur);
                }
                if (syllable.equals("Lão")) {
                    spacesImage.setImageResource(R.drawable.lao_cur);
                }
                if (syllable.equals("Ma")) {
                    spacesImage.setImageResource(R.drawable.ma_cur);
                }
                if (syllable.equals("Me")) {
                    spacesImage.setImageResource(R.drawable.me_cur);
                }
                if (syllable.equals("Mi")) {
                    spacesImage.setImageResource(R.drawable.mi_cur);
                }
                if (syllable.equals("Mo")) {
                    spacesImage.setImageResource(R.drawable.mo_cur);
                }
                if (syllable.equals("Mu")) {
                    spacesImage.setImageResource(R.drawable.mu_cur);
                }
                if (syllable.equals("Mão")) {
                    spacesImage.setImageResource(R.drawable.mao_cur);
                }
                if (syllable.equals("Na")) {
                    spacesImage.setImageResource(R.drawable.na_cur);
                }
                if (syllable.equals("Ne")) {
                    spacesImage.setImageResource(R.drawable.ne_cur);
                }
                if (syllable.equals("Ni")) {
                    spacesImage.setImageResource(R.drawable.ni_cur);
                }
                if (syllable.equals("No")) {
                    spacesImage.setImageResource(R.drawable.no_cur);
                }
                if (syllable.equals("Nu")) {
                    spacesImage.setImageResource(R.drawable.nu_cur);
                }
                if (syllable.equals("Não")) {
                    spacesImage.setImageResource(R.drawable.nao_cur);
                }
                if (syllable.equals("Pa")) {
                    spacesImage.setImageResource(R.drawable.pa_cur);
                }
                if (syllable.equals("Pe")) {
                    spacesImage.setImageResource(R.drawable.pe_cur);
                }
                if (syllable.equals("Pi")) {
                    spacesImage.setImageResource(R.drawable.pi_cur);
                }
                if (syllable.equals("Po")) {
                    spacesImage.setImageResource(R.drawable.po_cur);
                }
                if (syllable.equals("Pu")) {
                    spacesImage.setImageResource(R.drawable.pu_cur);
                }
                if (syllable.equals("Pão")) {
                    spacesImage.setImageResource(R.drawable.pao_cur);
                }
                if (syllable.equals("QUa")) {
                    spacesImage.setImageResource(R.drawable.qua_cur);
                }
                if (syllable.equals("QUe")) {
                    spacesImage.setImageResource(R.drawable.que_cur);
                }
                if (syllable.equals("QUi")) {
                    spacesImage.setImageResource(R.drawable.qui_cur);
                }
                if (syllable.equals("QUo")) {
                    spacesImage.setImageResource(R.drawable.quo_cur);
                }
                if (syllable.equals("QUão")) {
                    spacesImage.setImageResource(R.drawable.quao_cur);
                }
                if (syllable.equals("Ra")) {
                    spacesImage.setImageResource(R.drawable.ra_cur);
                }
                if (syllable.equals("Re")) {
                    spacesImage.setImageResource(R.drawable.re_cur);
                }
                if (syllable.equals("Ri")) {
                    spacesImage.setImageResource(R.drawable.ri_cur);
                }
                if (syllable.equals("Ro")) {
                    spacesImage.setImageResource(R.drawable.ro_cur);
                }
                if (syllable.equals("Ru")) {
                    spacesImage.setImageResource(R.drawable.ru_cur);
                }
                if (syllable.equals("Rão")) {
                    spacesImage.setImageResource(R.drawable.rao_cur);
                }
                if (syllable.equals("Sa")) {
                    spacesImage.setImageResource(R.drawable.sa_cur);
                }
                if (syllable.equals("Se")) {
                    spacesImage.setImageResource(R.drawable.se_cur);
                }
                if (syllable.equals("Si")) {
                    spacesImage.setImageResource(R.drawable.si_cur);
                }
                if (syllable.equals("So")) {
                    spacesImage.setImageResource(R.drawable.so_cur);
                }
                if (syllable.equals("Su")) {
                    spacesImage.setImageResource(R.drawable.su_cur);
                }
                if (syllable.equals("São")) {
                    spacesImage.setImageResource(R.drawable.sao_cur);
                }
                if (syllable.equals("Ta")) {
                    spacesImage.setImageResource(R.drawable.ta_cur);
                }
                if (syllable.equals("Te")) {
                    spacesImage.setImageResource(R.drawable.te_cur);
                }
                if (syllable.equals("Ti")) {
                    spacesImage.setImageResource(R.drawable.ti_cur);
                }
                if (syllable.equals("To")) {
                    spacesImage.setImageResource(R.drawable.to_cur);
                }
                if (syllable.equals("Tu")) {
                    spacesImage.setImageResource(R.drawable.tu_cur);
                }
                if (syllable.equals("Tão")) {
                    spacesImage.setImageResource(R.drawable.tao_cur);
                }
                if (syllable.equals("Va")) {
                    spacesImage.setImageResource(R.drawable.va_cur);
                }
                if (syllable.equals("Ve")) {
                    spacesImage.setImageResource(R.drawable.ve_cur);
                }
                if (syllable.equals("Vi")) {
                    spacesImage.setImageResource(R.drawable.vi_cur);
                }
                if (syllable.equals("Vo")) {
                    spacesImage.setImageResource(R.drawable.vo_cur);
                }
                if (syllable.equals("Vu")) {
                    spacesImage.setImageResource(R.drawable.vu_cur);
                }
                if (syllable.equals("Vão")) {
                    spacesImage.setImageResource(R.drawable.vao_cur);
                }
                if (syllable.equals("Wa")) {
                    spacesImage.setImageResource(R.drawable.wa_cur);
                }
                if (syllable.equals("We")) {
                    spacesImage.setImageResource(R.drawable.we_cur);
                }
                if (syllable.equals("Wi")) {
                    spacesImage.setImageResource(R.drawable.wi_cur);
                }
                if (syllable.equals("Wo")) {
                    spacesImage.setImageResource(R.drawable.wo_cur);
                }
                if (syllable.equals("Wu")) {
                    spacesImage.setImageResource(R.drawable.wu_cur);
                }
                if (syllable.equals("Wão")) {
                    spacesImage.setImageResource(R.drawable.wao_cur);
                }
                if (syllable.equals("Xa")) {
                    spacesImage.setImageResource(R.drawable.xa_cur);
                }
                if (syllable.equals("Xe")) {
                    spacesImage.setImageResource(R.drawable.xe_cur);
                }
                if (syllable.equals("Xi")) {
                    spacesImage.setImageResource(R.drawable.xi_cur);
                }
                if (syllable.equals("Xo")) {
                    spacesImage.setImageResource(R.drawable.xo_cur);
                }
                if (syllable.equals("Xu")) {
                    spacesImage.setImageResource(R.drawable.xu_cur);
                }
                if (syllable.equals("Xão")) {
                    spacesImage.setImageResource(R.drawable.xao_cur);
                }
                if (syllable.equals("Ya")) {
                    spacesImage.setImageResource(R.drawable.ya_cur);
                }
                if (syllable.equals("Ye")) {
                    spacesImage.setImageResource(R.drawable.ye_cur);
                }
                if (syllable.equals("Yi")) {
                    spacesImage.setImageResource(R.drawable.yi_cur);
                }
                if (syllable.equals("Yo")) {
                    spacesImage.setImageResource(R.drawable.yo_cur);
                }
                if (syllable.equals("Yu")) {
                    spacesImage.setImageResource(R.drawable.yu_cur);
                }
                if (syllable.equals("Yão")) {
                    spacesImage.setImageResource(R.drawable.yao_cur);
                }
                if (syllable.equals("Za")) {
                    spacesImage.setImageResource(R.drawable.za_cur);
                }
                if (syllable.equals("Ze")) {
                    spacesImage.setImageResource(R.drawable.ze_cur);
                }
                if (syllable.equals("Zi")) {
                    spacesImage.setImageResource(R.drawable.zi_cur);
                }
                if (syllable.equals("Zo")) {
                    spacesImage.setImageResource(R.drawable.zo_cur);
                }
                if (syllable.equals("Zu")) {
                    spacesImage.setImageResource(R.drawable.zu_cur);
                }
                // Same early return as in the other styles; code placed after this point in the
                // branch runs only for "Zão".
                if (!syllable.equals("Zão")) {
                    return;
                }
                spacesImage.setImageResource(R.drawable.zao_cur);
            } else if (selectedPic == 5) {
                if (syllable.equals("Ba")) {
                    spacesImage.setImageResource(R.drawable.ba_cur_);
                }
                if (syllable.equals("Be")) {
                    spacesImage.setImageResource(R.drawable.be_cur_);
                }
                if (syllable.equals("Bi")) {
                    spacesImage.setImageResource(R.drawable.bi_cur_);
                }
                if (syllable.equals("Bo")) {
                    spacesImage.setImageResource(R.drawable.bo_cur_);
                }
                if (syllable.equals("Bu")) {
                    spacesImage.setImageResource(R.drawable.bu_cur_);
                }
                if (syllable.equals("Bão")) {
                    spacesImage.setImageResource(R.drawable.bao_cur_);
                }
                if (syllable.equals("Ca")) {
                    spacesImage.setImageResource(R.drawable.ca_cur_);
                }
                if (syllable.equals("Ce")) {
                    spacesImage.setImageResource(R.drawable.ce_cur_);
                }
                if (syllable.equals("Ci")) {
                    spacesImage.setImageResource(R.drawable.ci_cur_);
                }
                if (syllable.equals("Co")) {
                    spacesImage.setImageResource(R.drawable.co_cur_);
                }
                if (syllable.equals("Cu")) {
                    spacesImage.setImageResource(R.drawable.cu_cur_);
                }
                if (syllable.equals("Cão")) {
                    spacesImage.setImageResource(R.drawable.cao_cur_);
                }
                if (syllable.equals("Da")) {
                    spacesImage.setImageResource(R.drawable.da_cur_);
                }
                if (syllable.equals("De")) {
                    spacesImage.setImageResource(R.drawable.de_cur_);
                }
                if (syllable.equals("Di")) {
                    spacesImage.setImageResource(R.drawable.di_cur_);
                }
                if (syllable.equals("Do")) {
                    spacesImage.setImageResource(R.drawable.do1_cur_);
                }
                if (syllable.equals("Du")) {
                    spacesImage.setImageResource(R.drawable.du_cur_);
                }
                if (syllable.equals("Dão")) {
                    spacesImage.setImageResource(R.drawable.dao_cur_);
                }
                if (syllable.equals("Fa")) {
                    spacesImage.setImageResource(R.drawable.fa_cur_);
                }
                if (syllable.equals("Fe")) {
                    spacesImage.setImageResource(R.drawable.fe_cur_);
                }
                if (syllable.equals("Fi")) {
                    spacesImage.setImageResource(R.drawable.fi_cur_);
                }
                if (syllable.equals("Fo")) {
                    spacesImage.setImageResource(R.drawable.fo_cur_);
                }
                if (syllable.equals("Fu")) {
                    spacesImage.setImageResource(R.drawable.fu_cur_);
                }
                if (syllable.equals("Fão")) {
                    spacesImage.setImageResource(R.drawable.fao_cur_);
                }
                if (syllable.equals("Ga")) {
                    spacesImage.setImageResource(R.drawable.ga_cur_);
                }
                if (syllable.equals("Ge")) {
                    spacesImage.setImageResource(R.drawable.ge_cur_);
                }
                if (syllable.equals("Gi")) {
                    spacesImage.setImageResource(R.drawable.gi_cur_);
                }
                if (syllable.equals("Go")) {
                    spacesImage.setImageResource(R.drawable.go_cur_);
                }
                if (syllable.equals("Gu")) {
                    spacesImage.setImageResource(R.drawable.gu_cur_);
                }
                if (syllable.equals("Gão")) {
                    spacesImage.setImageResource(R.drawable.gao_cur_);
                }
                if (syllable.equals("Ha")) {
                    spacesImage.setImageResource(R.drawable.ha_cur_);
                }
                if (syllable.equals("He")) {
                    spacesImage.setImageResource(R.drawable.he_cur_);
                }
                if (syllable.equals("Hi")) {
                    spacesImage.setImageResource(R.drawable.hi_cur_);
                }
                if (syllable.equals("Ho")) {
                    spacesImage.setImageResource(R.drawable.ho_cur_);
                }
                if (syllable.equals("Hu")) {
                    spacesImage.setImageResource(R.drawable.hu_cur_);
                }
                if (syllable.equals("Hão")) {
                    spacesImage.setImageResource(R.drawable.hao_cur_);
                }
                if (syllable.equals("Ja")) {
                    spacesImage.setImageResource(R.drawable.ja_cur_);
                }
                if (syllable.equals("Je")) {
                    spacesImage.setImageResource(R.drawable.je_cur_);
                }
                if (syllable.equals("Ji")) {
                    spacesImage.setImageResource(R.drawable.ji_cur_);
                }
                if (syllable.equals("Jo")) {
                    spacesImage.setImageResource(R.drawable.jo_cur_);
                }
                if (syllable.equals("Ju")) {
                    spacesImage.setImageResource(R.drawable.ju_cur_);
                }
                if (syllable.equals("Jão")) {
                    spacesImage.setImageResource(R.drawable.jao_cur_);
                }
                if (syllable.equals("Ka")) {
                    spacesImage.setImageResource(R.drawable.ka_cur_);
                }
                if (syllable.equals("Ke")) {
                    spacesImage.setImageResource(R.drawable.ke_cur_);
                }
                if (syllable.equals("Ki")) {
                    spacesImage.setImageResource(R.drawable.ki_cur_);
                }
                if (syllable.equals("Ko")) {
                    spacesImage.setImageResource(R.drawable.ko_cur_);
                }
                if (syllable.equals("Ku")) {
                    spacesImage.setImageResource(R.drawable.ku_cur_);
                }
                if (syllable.equals("Kão")) {
                    spacesImage.setImageResource(R.drawable.kao_cur_);
                }
                if (syllable.equals("La")) {
                    spacesImage.setImageResource(R.drawable.la_cur_);
                }
                if (syllable.equals("Le")) {
                    spacesImage.setImageResource(R.drawable.le_cur_);
                }
                if (syllable.equals("Li")) {
                    spacesImage.setImageResource(R.drawable.li_cur_);
                }
                if (syllable.equals("Lo")) {
                    spacesImage.setImageResource(R.drawable.lo_cur_);
                }
                if (syllable.equals("Lu")) {
                    spacesImage.setImageResource(R.drawable.lu_cur_);
                }
                if (syllable.equals("Lão")) {
                    spacesImage.setImageResource(R.drawable.lao_cur_);
                }
                if (syllable.equals("Ma")) {
                    spacesImage.setImageResource(R.drawable.ma_cur_);
                }
                if (syllable.equals("Me")) {
                    spacesImage.setImageResource(R.drawable.me_cur_);
                }
                if (syllable.equals("Mi")) {
                    spacesImage.setImageResource(R.drawable.mi_cur_);
                }
                if (syllable.equals("Mo")) {
                    spacesImage.setImageResource(R.drawable.mo_cur_);
                }
                if (syllable.equals("Mu")) {
                    spacesImage.setImageResource(R.drawable.mu_cur_);
                }
                if (syllable.equals("Mão")) {
                    spacesImage.setImageResource(R.drawable.mao_cur_);
                }
                if (syllable.equals("Na")) {
                    spacesImage.setImageResource(R.drawable.na_cur_);
                }
                if (syllable.equals("Ne")) {
                    spacesImage.setImageResource(R.drawable.ne_cur_);
                }
                if (syllable.equals("Ni")) {
                    spacesImage.setImageResource(R.drawable.ni_cur_);
                }
                if (syllable.equals("No")) {
                    spacesImage.setImageResource(R.drawable.no_cur_);
                }
                if (syllable.equals("Nu")) {
                    spacesImage.setImageResource(R.drawable.nu_cur_);
                }
                if (syllable.equals("Não")) {
                    spacesImage.setImageResource(R.drawable.nao_cur_);
                }
                if (syllable.equals("Pa")) {
                    spacesImage.setImageResource(R.drawable.pa_cur_);
                }
                if (syllable.equals("Pe")) {
                    spacesImage.setImageResource(R.drawable.pe_cur_);
                }
                if (syllable.equals("Pi")) {
                    spacesImage.setImageResource(R.drawable.pi_cur_);
                }
                if (syllable.equals("Po")) {
                    spacesImage.setImageResource(R.drawable.po_cur_);
                }
                if (syllable.equals("Pu")) {
                    spacesImage.setImageResource(R.drawable.pu_cur_);
                }
                if (syllable.equals("Pão")) {
                    spacesImage.setImageResource(R.drawable.pao_cur_);
                }
                if (syllable.equals("QUa")) {
                    spacesImage.setImageResource(R.drawable.qua_cur_);
                }
                if (syllable.equals("QUe")) {
                    spacesImage.setImageResource(R.drawable.que_cur_);
                }
                if (syllable.equals("QUi")) {
                    spacesImage.setImageResource(R.drawable.qui_cur_);
                }
                if (syllable.equals("QUo")) {
                    spacesImage.setImageResource(R.drawable.quo_cur_);
                }
                if (syllable.equals("QUão")) {
                    spacesImage.setImageResource(R.drawable.quao_cur_);
                }
                if (syllable.equals("Ra")) {
                    spacesImage.setImageResource(R.drawable.ra_cur_);
                }
                if (syllable.equals("Re")) {
                    spacesImage.setImageResource(R.drawable.re_cur_);
                }
                if (syllable.equals("Ri")) {
                    spacesImage.setImageResource(R.drawable.ri_cur_);
                }
                if (syllable.equals("Ro")) {
                    spacesImage.setImageResource(R.drawable.ro_cur_);
                }
                if (syllable.equals("Ru")) {
                    spacesImage.setImageResource(R.drawable.ru_cur_);
                }
                if (syllable.equals("Rão")) {
                    spacesImage.setImageResource(R.drawable.rao_cur_);
                }
                if (syllable.equals("Sa")) {
                    spacesImage.setImageResource(R.drawable.sa_cur_);
                }
                if (syllable.equals("Se")) {
                    spacesImage.setImageResource(R.drawable.se_cur_);
                }
                if (syllable.equals("Si")) {
                    spacesImage.setImageResource(R.drawable.si_cur_);
                }
                if (syllable.equals("So")) {
                    spacesImage.setImageResource(R.drawable.so_cur_);
                }
                if (syllable.equals("Su")) {
                    spacesImage.setImageResource(R.drawable.su_cur_);
                }
                if (syllable.equals("São")) {
                    spacesImage.setImageResource(R.drawable.sao_cur_);
                }
                if (syllable.equals("Ta")) {
                    spacesImage.setImageResource(R.drawable.ta_cur_);
                }
                if (syllable.equals("Te")) {
                    spacesImage.setImageResource(R.drawable.te_cur_);
                }
                if (syllable.equals("Ti")) {
                    spacesImage.setImageResource(R.drawable.ti_cur_);
                }
                if (syllable.equals("To")) {
                    spacesImage.setImageResource(R.drawable.to_cur_);
                }
                if (syllable.equals("Tu")) {
                    spacesImage.setImageResource(R.drawable.tu_cur_);
                }
                if (syllable.equals("Tão")) {
                    spacesImage.setImageResource(R.drawable.tao_cur_);
                }
                if (syllable.equals("Va")) {
                    spacesImage.setImageResource(R.drawable.va_cur_);
                }
                if (syllable.equals("Ve")) {
                    spacesImage.setImageResource(R.drawable.ve_cur_);
                }
                if (syllable.equals("Vi")) {
                    spacesImage.setImageResource(R.drawable.vi_cur_);
                }
                if (syllable.equals("Vo")) {
                    spacesImage.setImageResource(R.drawable.vo_cur_);
                }
                if (syllable.equals("Vu")) {
                    spacesImage.setImageResource(R.drawable.vu_cur_);
                }
                if (syllable.equals("Vão")) {
                    spacesImage.setImageResource(R.drawable.vao_cur_);
                }
                if (syllable.equals("Wa")) {
                    spacesImage.setImageResource(R.drawable.wa_cur_);
                }
                if (syllable.equals("We")) {
                    spacesImage.setImageResource(R.drawable.we_cur_);
                }
                if (syllable.equals("Wi")) {
                    spacesImage.setImageResource(R.drawable.wi_cur_);
                }
                if (syllable.equals("Wo")) {
                    spacesImage.setImageResource(R.drawable.wo_cur_);
                }
                if (syllable.equals("Wu")) {
                    spacesImage.setImageResource(R.drawable.wu_cur_);
                }
                if (syllable.equals("Wão")) {
                    spacesImage.setImageResource(R.drawable.wao_cur_);
                }
                if (syllable.equals("Xa")) {
                    spacesImage.setImageResource(R.drawable.xa_cur_);
                }
                if (syllable.equals("Xe")) {
                    spacesImage.setImageResource(R.drawable.xe_cur_);
                }
                if (syllable.equals("Xi")) {
                    spacesImage.setImageResource(R.drawable.xi_cur_);
                }
                if (syllable.equals("Xo")) {
                    spacesImage.setImageResource(R.drawable.xo_cur_);
                }
                if (syllable.equals("Xu")) {
                    spacesImage.setImageResource(R.drawable.xu_cur_);
                }
                if (syllable.equals("Xão")) {
                    spacesImage.setImageResource(R.drawable.xao_cur_);
                }
                if (syllable.equals("Ya")) {
                    spacesImage.setImageResource(R.drawable.ya_cur_);
                }
                if (syllable.equals("Ye")) {
                    spacesImage.setImageResource(R.drawable.ye_cur_);
                }
                if (syllable.equals("Yi")) {
                    spacesImage.setImageResource(R.drawable.yi_cur_);
                }
                if (syllable.equals("Yo")) {
                    spacesImage.setImageResource(R.drawable.yo_cur_);
                }
                if (syllable.equals("Yu")) {
                    spacesImage.setImageResource(R.drawable.yu_cur_);
                }
                if (syllable.equals("Yão")) {
                    spacesImage.setImageResource(R.drawable.yao_cur_);
                }
                if (syllable.equals("Za")) {
                    spacesImage.setImageResource(R.drawable.za_cur_);
                }
                if (syllable.equals("Ze")) {
                    spacesImage.setImageResource(R.drawable.ze_cur_);
                }
                if (syllable.equals("Zi")) {
                    spacesImage.setImageResource(R.drawable.zi_cur_);
                }
                if (syllable.equals("Zo")) {
                    spacesImage.setImageResource(R.drawable.zo_cur_);
                }
                if (syllable.equals("Zu")) {
                    spacesImage.setImageResource(R.drawable.zu_cur_);
                }
                // Same early return as in the other styles; code placed after this point in the
                // branch runs only for "Zão".
                if (!syllable.equals("Zão")) {
                    return;
                }
                spacesImage.setImageResource(R.drawable.zao_cur_);
            }
        } catch (Exception ignored) {
        }
    }
}

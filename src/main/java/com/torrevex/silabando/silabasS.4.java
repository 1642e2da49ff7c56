package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

public class silabasS extends Activity implements Animation.AnimationListener {

    // Selected writing style: 1-3 use the print typeface, 4-5 the cursive one
    int caseMode;
    Typeface imprenta, cursiva;
    TextView label, label2, label3, label4, textoInvisible;
    String currentLetter;
    ImageView synth, imagen1, imagen2, imagen3, imagen4, imagen5, imagen6;
    // Dimension resource ids chosen for the current style
    int animationStep, nextAnimationStep, textSize, textSize2;
    String syllable1, syllable2, syllable3, syllable4, syllable5, syllable6;

    // Shows the syllable images, typefaces and text sizes that belong to the selected style
    public void updateLevelView() {

        // caseMode picks the drawable family by suffix: 1 has no suffix, 2 uses "_", 3 uses "_m",
        // 4 uses "_cur" and 5 uses "_cur_". Any other value leaves the images, typefaces and the
        // four size ids unchanged, but the syllable5 check and applyCaseAndSize below still run.
        if (caseMode == 1) {
            // A null syllable field throws at its first equals. The empty catch then silently
            // skips every remaining image check in this block, while the typefaces and sizes after
            // the catch are still applied.
            try {

                // Only style 1 sets this image. The other styles leave synth as it was.
                synth.setImageResource(R.drawable.ic_aam_);

                // The comparisons are exact and case-sensitive. For example, "ba" or "BA" matches
                // nothing and leaves imagen1 unchanged.
                if (syllable1.equals("Ba")) {
                    imagen1.setImageResource(R.drawable.ba);
                }
                if (syllable2.equals("Be")) {
                    imagen2.setImageResource(R.drawable.be);
                }
                if (syllable3.equals("Bi")) {
                    imagen3.setImageResource(R.drawable.bi);
                }
                if (syllable4.equals("Bo")) {
                    imagen4.setImageResource(R.drawable.bo);
                }
                if (syllable5.equals("Bu")) {
                    imagen5.setImageResource(R.drawable.bu);
                }
                if (syllable6.equals("B\u00e3o")) {
                    imagen6.setImageResource(R.drawable.bao);
                }

                if (syllable1.equals("Ca")) {
                    imagen1.setImageResource(R.drawable.ca);
                }
                if (syllable2.equals("Ce")) {
                    imagen2.setImageResource(R.drawable.ce);
                }
                if (syllable3.equals("Ci")) {
                    imagen3.setImageResource(R.drawable.ci);
                }
                if (syllable4.equals("Co")) {
                    imagen4.setImageResource(R.drawable.co);
                }
                if (syllable5.equals("Cu")) {
                    imagen5.setImageResource(R.drawable.cu);
                }
                if (syllable6.equals("C\u00e3o")) {
                    imagen6.setImageResource(R.drawable.cao);
                }

                if (syllable1.equals("Da")) {
                    imagen1.setImageResource(R.drawable.da);
                }
                if (syllable2.equals("De")) {
                    imagen2.setImageResource(R.drawable.de);
                }
                if (syllable3.equals("Di")) {
                    imagen3.setImageResource(R.drawable.di);
                }
                // The resource is named do1 because "do" is a Java keyword and cannot be a field
                // name in R.drawable. The same renaming applies to the suffixed variants in the
                // other styles.
                if (syllable4.equals("Do")) {
                    imagen4.setImageResource(R.drawable.do1);
                }
                if (syllable5.equals("Du")) {
                    imagen5.setImageResource(R.drawable.du);
                }
                if (syllable6.equals("D\u00e3o")) {
                    imagen6.setImageResource(R.drawable.dao);
                }

                if (syllable1.equals("Fa")) {
                    imagen1.setImageResource(R.drawable.fa);
                }
                if (syllable2.equals("Fe")) {
                    imagen2.setImageResource(R.drawable.fe);
                }
                if (syllable3.equals("Fi")) {
                    imagen3.setImageResource(R.drawable.fi);
                }
                if (syllable4.equals("Fo")) {
                    imagen4.setImageResource(R.drawable.fo);
                }
                if (syllable5.equals("Fu")) {
                    imagen5.setImageResource(R.drawable.fu);
                }
                if (syllable6.equals("F\u00e3o")) {
                    imagen6.setImageResource(R.drawable.fao);
                }

                if (syllable1.equals("Ga")) {
                    imagen1.setImageResource(R.drawable.ga);
                }
                if (syllable2.equals("Ge")) {
                    imagen2.setImageResource(R.drawable.ge);
                }
                if (syllable3.equals("Gi")) {
                    imagen3.setImageResource(R.drawable.gi);
                }
                if (syllable4.equals("Go")) {
                    imagen4.setImageResource(R.drawable.go);
                }
                if (syllable5.equals("Gu")) {
                    imagen5.setImageResource(R.drawable.gu);
                }
                if (syllable6.equals("G\u00e3o")) {
                    imagen6.setImageResource(R.drawable.gao);
                }

                if (syllable1.equals("Ha")) {
                    imagen1.setImageResource(R.drawable.ha);
                }
                if (syllable2.equals("He")) {
                    imagen2.setImageResource(R.drawable.he);
                }
                if (syllable3.equals("Hi")) {
                    imagen3.setImageResource(R.drawable.hi);
                }
                if (syllable4.equals("Ho")) {
                    imagen4.setImageResource(R.drawable.ho);
                }
                if (syllable5.equals("Hu")) {
                    imagen5.setImageResource(R.drawable.hu);
                }
                if (syllable6.equals("H\u00e3o")) {
                    imagen6.setImageResource(R.drawable.hao);
                }

                if (syllable1.equals("Ja")) {
                    imagen1.setImageResource(R.drawable.ja);
                }
                if (syllable2.equals("Je")) {
                    imagen2.setImageResource(R.drawable.je);
                }
                if (syllable3.equals("Ji")) {
                    imagen3.setImageResource(R.drawable.ji);
                }
                if (syllable4.equals("Jo")) {
                    imagen4.setImageResource(R.drawable.jo);
                }
                if (syllable5.equals("Ju")) {
                    imagen5.setImageResource(R.drawable.ju);
                }
                if (syllable6.equals("J\u00e3o")) {
                    imagen6.setImageResource(R.drawable.jao);
                }

                if (syllable1.equals("Ka")) {
                    imagen1.setImageResource(R.drawable.ka);
                }
                if (syllable2.equals("Ke")) {
                    imagen2.setImageResource(R.drawable.ke);
                }
                if (syllable3.equals("Ki")) {
                    imagen3.setImageResource(R.drawable.ki);
                }
                if (syllable4.equals("Ko")) {
                    imagen4.setImageResource(R.drawable.ko);
                }
                if (syllable5.equals("Ku")) {
                    imagen5.setImageResource(R.drawable.ku);
                }
                if (syllable6.equals("K\u00e3o")) {
                    imagen6.setImageResource(R.drawable.kao);
                }

                if (syllable1.equals("La")) {
                    imagen1.setImageResource(R.drawable.la);
                }
                if (syllable2.equals("Le")) {
                    imagen2.setImageResource(R.drawable.le);
                }
                if (syllable3.equals("Li")) {
                    imagen3.setImageResource(R.drawable.li);
                }
                if (syllable4.equals("Lo")) {
                    imagen4.setImageResource(R.drawable.lo);
                }
                if (syllable5.equals("Lu")) {
                    imagen5.setImageResource(R.drawable.lu);
                }
                if (syllable6.equals("L\u00e3o")) {
                    imagen6.setImageResource(R.drawable.lao);
                }

                if (syllable1.equals("Ma")) {
                    imagen1.setImageResource(R.drawable.ma);
                }
                if (syllable2.equals("Me")) {
                    imagen2.setImageResource(R.drawable.me);
                }
                if (syllable3.equals("Mi")) {
                    imagen3.setImageResource(R.drawable.mi);
                }
                if (syllable4.equals("Mo")) {
                    imagen4.setImageResource(R.drawable.mo);
                }
                if (syllable5.equals("Mu")) {
                    imagen5.setImageResource(R.drawable.mu);
                }
                if (syllable6.equals("M\u00e3o")) {
                    imagen6.setImageResource(R.drawable.mao);
                }

                if (syllable1.equals("Na")) {
                    imagen1.setImageResource(R.drawable.na);
                }
                if (syllable2.equals("Ne")) {
                    imagen2.setImageResource(R.drawable.ne);
                }
                if (syllable3.equals("Ni")) {
                    imagen3.setImageResource(R.drawable.ni);
                }
                if (syllable4.equals("No")) {
                    imagen4.setImageResource(R.drawable.no);
                }
                if (syllable5.equals("Nu")) {
                    imagen5.setImageResource(R.drawable.nu);
                }
                if (syllable6.equals("N\u00e3o")) {
                    imagen6.setImageResource(R.drawable.nao);
                }

                if (syllable1.equals("Pa")) {
                    imagen1.setImageResource(R.drawable.pa);
                }
                if (syllable2.equals("Pe")) {
                    imagen2.setImageResource(R.drawable.pe);
                }
                if (syllable3.equals("Pi")) {
                    imagen3.setImageResource(R.drawable.pi);
                }
                if (syllable4.equals("Po")) {
                    imagen4.setImageResource(R.drawable.po);
                }
                if (syllable5.equals("Pu")) {
                    imagen5.setImageResource(R.drawable.pu);
                }
                if (syllable6.equals("P\u00e3o")) {
                    imagen6.setImageResource(R.drawable.pao);
                }

                // The Q family uses three-letter syllables and has no check for slot 5. In that
                // case imagen5 is only reset by the empty-string check after the style branches.
                if (syllable1.equals("Qua")) {
                    imagen1.setImageResource(R.drawable.qua);
                }
                if (syllable2.equals("Que")) {
                    imagen2.setImageResource(R.drawable.que);
                }
                if (syllable3.equals("Qui")) {
                    imagen3.setImageResource(R.drawable.qui);
                }
                if (syllable4.equals("Quo")) {
                    imagen4.setImageResource(R.drawable.quo);
                }
                // This checks for "Quão", with the same slot-6 rule as the two-letter families.
                if (syllable6.equals("Qu\u00e3o")) {
                    imagen6.setImageResource(R.drawable.quao);
                }

                if (syllable1.equals("Ra")) {
                    imagen1.setImageResource(R.drawable.ra);
                }
                if (syllable2.equals("Re")) {
                    imagen2.setImageResource(R.drawable.re);
                }
                if (syllable3.equals("Ri")) {
                    imagen3.setImageResource(R.drawable.ri);
                }
                if (syllable4.equals("Ro")) {
                    imagen4.setImageResource(R.drawable.ro);
                }
                if (syllable5.equals("Ru")) {
                    imagen5.setImageResource(R.drawable.ru);
                }
                if (syllable6.equals("R\u00e3o")) {
                    imagen6.setImageResource(R.drawable.rao);
                }

                if (syllable1.equals("Sa")) {
                    imagen1.setImageResource(R.drawable.sa);
                }
                if (syllable2.equals("Se")) {
                    imagen2.setImageResource(R.drawable.se);
                }
                if (syllable3.equals("Si")) {
                    imagen3.setImageResource(R.drawable.si);
                }
                if (syllable4.equals("So")) {
                    imagen4.setImageResource(R.drawable.so);
                }
                if (syllable5.equals("Su")) {
                    imagen5.setImageResource(R.drawable.su);
                }
                if (syllable6.equals("S\u00e3o")) {
                    imagen6.setImageResource(R.drawable.sao);
                }

                if (syllable1.equals("Ta")) {
                    imagen1.setImageResource(R.drawable.ta);
                }
                if (syllable2.equals("Te")) {
                    imagen2.setImageResource(R.drawable.te);
                }
                if (syllable3.equals("Ti")) {
                    imagen3.setImageResource(R.drawable.ti);
                }
                if (syllable4.equals("To")) {
                    imagen4.setImageResource(R.drawable.to);
                }
                if (syllable5.equals("Tu")) {
                    imagen5.setImageResource(R.drawable.tu);
                }
                if (syllable6.equals("T\u00e3o")) {
                    imagen6.setImageResource(R.drawable.tao);
                }

                if (syllable1.equals("Va")) {
                    imagen1.setImageResource(R.drawable.va);
                }
                if (syllable2.equals("Ve")) {
                    imagen2.setImageResource(R.drawable.ve);
                }
                if (syllable3.equals("Vi")) {
                    imagen3.setImageResource(R.drawable.vi);
                }
                if (syllable4.equals("Vo")) {
                    imagen4.setImageResource(R.drawable.vo);
                }
                if (syllable5.equals("Vu")) {
                    imagen5.setImageResource(R.drawable.vu);
                }
                if (syllable6.equals("V\u00e3o")) {
                    imagen6.setImageResource(R.drawable.vao);
                }

                if (syllable1.equals("Wa")) {
                    imagen1.setImageResource(R.drawable.wa);
                }
                if (syllable2.equals("We")) {
                    imagen2.setImageResource(R.drawable.we);
                }
                if (syllable3.equals("Wi")) {
                    imagen3.setImageResource(R.drawable.wi);
                }
                if (syllable4.equals("Wo")) {
                    imagen4.setImageResource(R.drawable.wo);
                }
                if (syllable5.equals("Wu")) {
                    imagen5.setImageResource(R.drawable.wu);
                }
                if (syllable6.equals("W\u00e3o")) {
                    imagen6.setImageResource(R.drawable.wao);
                }

                if (syllable1.equals("Xa")) {
                    imagen1.setImageResource(R.drawable.xa);
                }
                if (syllable2.equals("Xe")) {
                    imagen2.setImageResource(R.drawable.xe);
                }
                if (syllable3.equals("Xi")) {
                    imagen3.setImageResource(R.drawable.xi);
                }
                if (syllable4.equals("Xo")) {
                    imagen4.setImageResource(R.drawable.xo);
                }
                if (syllable5.equals("Xu")) {
                    imagen5.setImageResource(R.drawable.xu);
                }
                if (syllable6.equals("X\u00e3o")) {
                    imagen6.setImageResource(R.drawable.xao);
                }

                if (syllable1.equals("Ya")) {
                    imagen1.setImageResource(R.drawable.ya);
                }
                if (syllable2.equals("Ye")) {
                    imagen2.setImageResource(R.drawable.ye);
                }
                if (syllable3.equals("Yi")) {
                    imagen3.setImageResource(R.drawable.yi);
                }
                if (syllable4.equals("Yo")) {
                    imagen4.setImageResource(R.drawable.yo);
                }
                if (syllable5.equals("Yu")) {
                    imagen5.setImageResource(R.drawable.yu);
                }
                if (syllable6.equals("Y\u00e3o")) {
                    imagen6.setImageResource(R.drawable.yao);
                }

                if (syllable1.equals("Za")) {
                    imagen1.setImageResource(R.drawable.za);
                }
                if (syllable2.equals("Ze")) {
                    imagen2.setImageResource(R.drawable.ze);
                }
                if (syllable3.equals("Zi")) {
                    imagen3.setImageResource(R.drawable.zi);
                }
                if (syllable4.equals("Zo")) {
                    imagen4.setImageResource(R.drawable.zo);
                }
                if (syllable5.equals("Zu")) {
                    imagen5.setImageResource(R.drawable.zu);
                }
                if (syllable6.equals("Z\u00e3o")) {
                    imagen6.setImageResource(R.drawable.zao);
                }
            } catch (Exception e) {

            }
            // All five labels, including the invisible one, get the same typeface, so text
            // measured through textoInvisible uses the same font that is displayed.
            label.setTypeface(imprenta);
            label2.setTypeface(imprenta);
            label3.setTypeface(imprenta);
            textoInvisible.setTypeface(imprenta);
            label4.setTypeface(imprenta);
            // currentLetter must not be null here, because this equals call sits outside the try
            // block and would throw out of the method.
            if (currentLetter.equals("Q")) {
                // Q gets smaller sizes than the other letters in every style. With style 1 the ids
                // are _30ssp/_40ssp/_20ssp/_26ssp against _35ssp/_45ssp/_25ssp/_35ssp for the
                // others.
                animationStep = R.dimen._30ssp;
                nextAnimationStep = R.dimen._40ssp;
                textSize = R.dimen._20ssp;
                textSize2 = R.dimen._26ssp;
            } else {
                // These four fields hold dimension resource ids, not pixel values, so they must be
                // resolved through the resources before use.
                animationStep = R.dimen._35ssp;
                nextAnimationStep = R.dimen._45ssp;
                textSize = R.dimen._25ssp;
                textSize2 = R.dimen._35ssp;
            }

        } else if (caseMode == 2) {

            // This is the same per-slot matching as style 1 but with the "_" drawables. It does
            // not touch synth.
            try {
                if (syllable1.equals("Ba")) {
                    imagen1.setImageResource(R.drawable.ba_);
                }
                if (syllable2.equals("Be")) {
                    imagen2.setImageResource(R.drawable.be_);
                }
                if (syllable3.equals("Bi")) {
                    imagen3.setImageResource(R.drawable.bi_);
                }
                if (syllable4.equals("Bo")) {
                    imagen4.setImageResource(R.drawable.bo_);
                }
                if (syllable5.equals("Bu")) {
                    imagen5.setImageResource(R.drawable.bu_);
                }
                if (syllable6.equals("B\u00e3o")) {
                    imagen6.setImageResource(R.drawable.bao_);
                }

                if (syllable1.equals("Ca")) {
                    imagen1.setImageResource(R.drawable.ca_);
                }
                if (syllable2.equals("Ce")) {
                    imagen2.setImageResource(R.drawable.ce_);
                }
                if (syllable3.equals("Ci")) {
                    imagen3.setImageResource(R.drawable.ci_);
                }
                if (syllable4.equals("Co")) {
                    imagen4.setImageResource(R.drawable.co_);
                }
                if (syllable5.equals("Cu")) {
                    imagen5.setImageResource(R.drawable.cu_);
                }
                if (syllable6.equals("C\u00e3o")) {
                    imagen6.setImageResource(R.drawable.cao_);
                }

                if (syllable1.equals("Da")) {
                    imagen1.setImageResource(R.drawable.da_);
                }
                if (syllable2.equals("De")) {
                    imagen2.setImageResource(R.drawable.de_);
                }
                if (syllable3.equals("Di")) {
                    imagen3.setImageResource(R.drawable.di_);
                }
                if (syllable4.equals("Do")) {
                    imagen4.setImageResource(R.drawable.do1_);
                }
                if (syllable5.equals("Du")) {
                    imagen5.setImageResource(R.drawable.du_);
                }
                if (syllable6.equals("D\u00e3o")) {
                    imagen6.setImageResource(R.drawable.dao_);
                }

                if (syllable1.equals("Fa")) {
                    imagen1.setImageResource(R.drawable.fa_);
                }
                if (syllable2.equals("Fe")) {
                    imagen2.setImageResource(R.drawable.fe_);
                }
                if (syllable3.equals("Fi")) {
                    imagen3.setImageResource(R.drawable.fi_);
                }
                if (syllable4.equals("Fo")) {
                    imagen4.setImageResource(R.drawable.fo_);
                }
                if (syllable5.equals("Fu")) {
                    imagen5.setImageResource(R.drawable.fu_);
                }
                if (syllable6.equals("F\u00e3o")) {
                    imagen6.setImageResource(R.drawable.fao_);
                }

                if (syllable1.equals("Ga")) {
                    imagen1.setImageResource(R.drawable.ga_);
                }
                if (syllable2.equals("Ge")) {
                    imagen2.setImageResource(R.drawable.ge_);
                }
                if (syllable3.equals("Gi")) {
                    imagen3.setImageResource(R.drawable.gi_);
                }
                if (syllable4.equals("Go")) {
                    imagen4.setImageResource(R.drawable.go_);
                }
                if (syllable5.equals("Gu")) {
                    imagen5.setImageResource(R.drawable.gu_);
                }
                if (syllable6.equals("G\u00e3o")) {
                    imagen6.setImageResource(R.drawable.gao_);
                }

                if (syllable1.equals("Ha")) {
                    imagen1.setImageResource(R.drawable.ha_);
                }
                if (syllable2.equals("He")) {
                    imagen2.setImageResource(R.drawable.he_);
                }
                if (syllable3.equals("Hi")) {
                    imagen3.setImageResource(R.drawable.hi_);
                }
                if (syllable4.equals("Ho")) {
                    imagen4.setImageResource(R.drawable.ho_);
                }
                if (syllable5.equals("Hu")) {
                    imagen5.setImageResource(R.drawable.hu_);
                }
                if (syllable6.equals("H\u00e3o")) {
                    imagen6.setImageResource(R.drawable.hao_);
                }

                if (syllable1.equals("Ja")) {
                    imagen1.setImageResource(R.drawable.ja_);
                }
                if (syllable2.equals("Je")) {
                    imagen2.setImageResource(R.drawable.je_);
                }
                if (syllable3.equals("Ji")) {
                    imagen3.setImageResource(R.drawable.ji_);
                }
                if (syllable4.equals("Jo")) {
                    imagen4.setImageResource(R.drawable.jo_);
                }
                if (syllable5.equals("Ju")) {
                    imagen5.setImageResource(R.drawable.ju_);
                }
                if (syllable6.equals("J\u00e3o")) {
                    imagen6.setImageResource(R.drawable.jao_);
                }

                if (syllable1.equals("Ka")) {
                    imagen1.setImageResource(R.drawable.ka_);
                }
                if (syllable2.equals("Ke")) {
                    imagen2.setImageResource(R.drawable.ke_);
                }
                if (syllable3.equals("Ki")) {
                    imagen3.setImageResource(R.drawable.ki_);
                }
                if (syllable4.equals("Ko")) {
                    imagen4.setImageResource(R.drawable.ko_);
                }
                if (syllable5.equals("Ku")) {
                    imagen5.setImageResource(R.drawable.ku_);
                }
                if (syllable6.equals("K\u00e3o")) {
                    imagen6.setImageResource(R.drawable.kao_);
                }

                if (syllable1.equals("La")) {
                    imagen1.setImageResource(R.drawable.la_);
                }
                if (syllable2.equals("Le")) {
                    imagen2.setImageResource(R.drawable.le_);
                }
                if (syllable3.equals("Li")) {
                    imagen3.setImageResource(R.drawable.li_);
                }
                if (syllable4.equals("Lo")) {
                    imagen4.setImageResource(R.drawable.lo_);
                }
                if (syllable5.equals("Lu")) {
                    imagen5.setImageResource(R.drawable.lu_);
                }
                if (syllable6.equals("L\u00e3o")) {
                    imagen6.setImageResource(R.drawable.lao_);
                }

                if (syllable1.equals("Ma")) {
                    imagen1.setImageResource(R.drawable.ma_);
                }
                if (syllable2.equals("Me")) {
                    imagen2.setImageResource(R.drawable.me_);
                }
                if (syllable3.equals("Mi")) {
                    imagen3.setImageResource(R.drawable.mi_);
                }
                if (syllable4.equals("Mo")) {
                    imagen4.setImageResource(R.drawable.mo_);
                }
                if (syllable5.equals("Mu")) {
                    imagen5.setImageResource(R.drawable.mu_);
                }
                if (syllable6.equals("M\u00e3o")) {
                    imagen6.setImageResource(R.drawable.mao_);
                }

                if (syllable1.equals("Na")) {
                    imagen1.setImageResource(R.drawable.na_);
                }
                if (syllable2.equals("Ne")) {
                    imagen2.setImageResource(R.drawable.ne_);
                }
                if (syllable3.equals("Ni")) {
                    imagen3.setImageResource(R.drawable.ni_);
                }
                if (syllable4.equals("No")) {
                    imagen4.setImageResource(R.drawable.no_);
                }
                if (syllable5.equals("Nu")) {
                    imagen5.setImageResource(R.drawable.nu_);
                }
                if (syllable6.equals("N\u00e3o")) {
                    imagen6.setImageResource(R.drawable.nao_);
                }

                if (syllable1.equals("Pa")) {
                    imagen1.setImageResource(R.drawable.pa_);
                }
                if (syllable2.equals("Pe")) {
                    imagen2.setImageResource(R.drawable.pe_);
                }
                if (syllable3.equals("Pi")) {
                    imagen3.setImageResource(R.drawable.pi_);
                }
                if (syllable4.equals("Po")) {
                    imagen4.setImageResource(R.drawable.po_);
                }
                if (syllable5.equals("Pu")) {
                    imagen5.setImageResource(R.drawable.pu_);
                }
                if (syllable6.equals("P\u00e3o")) {
                    imagen6.setImageResource(R.drawable.pao_);
                }

                if (syllable1.equals("Qua")) {
                    imagen1.setImageResource(R.drawable.qua_);
                }
                if (syllable2.equals("Que")) {
                    imagen2.setImageResource(R.drawable.que_);
                }
                if (syllable3.equals("Qui")) {
                    imagen3.setImageResource(R.drawable.qui_);
                }
                if (syllable4.equals("Quo")) {
                    imagen4.setImageResource(R.drawable.quo_);
                }
                if (syllable6.equals("Qu\u00e3o")) {
                    imagen6.setImageResource(R.drawable.quao_);
                }

                if (syllable1.equals("Ra")) {
                    imagen1.setImageResource(R.drawable.ra_);
                }
                if (syllable2.equals("Re")) {
                    imagen2.setImageResource(R.drawable.re_);
                }
                if (syllable3.equals("Ri")) {
                    imagen3.setImageResource(R.drawable.ri_);
                }
                if (syllable4.equals("Ro")) {
                    imagen4.setImageResource(R.drawable.ro_);
                }
                if (syllable5.equals("Ru")) {
                    imagen5.setImageResource(R.drawable.ru_);
                }
                if (syllable6.equals("R\u00e3o")) {
                    imagen6.setImageResource(R.drawable.rao_);
                }

                if (syllable1.equals("Sa")) {
                    imagen1.setImageResource(R.drawable.sa_);
                }
                if (syllable2.equals("Se")) {
                    imagen2.setImageResource(R.drawable.se_);
                }
                if (syllable3.equals("Si")) {
                    imagen3.setImageResource(R.drawable.si_);
                }
                if (syllable4.equals("So")) {
                    imagen4.setImageResource(R.drawable.so_);
                }
                if (syllable5.equals("Su")) {
                    imagen5.setImageResource(R.drawable.su_);
                }
                if (syllable6.equals("S\u00e3o")) {
                    imagen6.setImageResource(R.drawable.sao_);
                }

                if (syllable1.equals("Ta")) {
                    imagen1.setImageResource(R.drawable.ta_);
                }
                if (syllable2.equals("Te")) {
                    imagen2.setImageResource(R.drawable.te_);
                }
                if (syllable3.equals("Ti")) {
                    imagen3.setImageResource(R.drawable.ti_);
                }
                if (syllable4.equals("To")) {
                    imagen4.setImageResource(R.drawable.to_);
                }
                if (syllable5.equals("Tu")) {
                    imagen5.setImageResource(R.drawable.tu_);
                }
                if (syllable6.equals("T\u00e3o")) {
                    imagen6.setImageResource(R.drawable.tao_);
                }

                if (syllable1.equals("Va")) {
                    imagen1.setImageResource(R.drawable.va_);
                }
                if (syllable2.equals("Ve")) {
                    imagen2.setImageResource(R.drawable.ve_);
                }
                if (syllable3.equals("Vi")) {
                    imagen3.setImageResource(R.drawable.vi_);
                }
                if (syllable4.equals("Vo")) {
                    imagen4.setImageResource(R.drawable.vo_);
                }
                if (syllable5.equals("Vu")) {
                    imagen5.setImageResource(R.drawable.vu_);
                }
                if (syllable6.equals("V\u00e3o")) {
                    imagen6.setImageResource(R.drawable.vao_);
                }

                if (syllable1.equals("Wa")) {
                    imagen1.setImageResource(R.drawable.wa_);
                }
                if (syllable2.equals("We")) {
                    imagen2.setImageResource(R.drawable.we_);
                }
                if (syllable3.equals("Wi")) {
                    imagen3.setImageResource(R.drawable.wi_);
                }
                if (syllable4.equals("Wo")) {
                    imagen4.setImageResource(R.drawable.wo_);
                }
                if (syllable5.equals("Wu")) {
                    imagen5.setImageResource(R.drawable.wu_);
                }
                if (syllable6.equals("W\u00e3o")) {
                    imagen6.setImageResource(R.drawable.wao_);
                }

                if (syllable1.equals("Xa")) {
                    imagen1.setImageResource(R.drawable.xa_);
                }
                if (syllable2.equals("Xe")) {
                    imagen2.setImageResource(R.drawable.xe_);
                }
                if (syllable3.equals("Xi")) {
                    imagen3.setImageResource(R.drawable.xi_);
                }
                if (syllable4.equals("Xo")) {
                    imagen4.setImageResource(R.drawable.xo_);
                }
                if (syllable5.equals("Xu")) {
                    imagen5.setImageResource(R.drawable.xu_);
                }
                if (syllable6.equals("X\u00e3o")) {
                    imagen6.setImageResource(R.drawable.xao_);
                }

                if (syllable1.equals("Ya")) {
                    imagen1.setImageResource(R.drawable.ya_);
                }
                if (syllable2.equals("Ye")) {
                    imagen2.setImageResource(R.drawable.ye_);
                }
                if (syllable3.equals("Yi")) {
                    imagen3.setImageResource(R.drawable.yi_);
                }
                if (syllable4.equals("Yo")) {
                    imagen4.setImageResource(R.drawable.yo_);
                }
                if (syllable5.equals("Yu")) {
                    imagen5.setImageResource(R.drawable.yu_);
                }
                if (syllable6.equals("Y\u00e3o")) {
                    imagen6.setImageResource(R.drawable.yao_);
                }

                if (syllable1.equals("Za")) {
                    imagen1.setImageResource(R.drawable.za_);
                }
                if (syllable2.equals("Ze")) {
                    imagen2.setImageResource(R.drawable.ze_);
                }
                if (syllable3.equals("Zi")) {
                    imagen3.setImageResource(R.drawable.zi_);
                }
                if (syllable4.equals("Zo")) {
                    imagen4.setImageResource(R.drawable.zo_);
                }
                if (syllable5.equals("Zu")) {
                    imagen5.setImageResource(R.drawable.zu_);
                }
                if (syllable6.equals("Z\u00e3o")) {
                    imagen6.setImageResource(R.drawable.zao_);
                }
            } catch (Exception e) {

            }
            label.setTypeface(imprenta);
            label2.setTypeface(imprenta);
            label3.setTypeface(imprenta);
            textoInvisible.setTypeface(imprenta);
            label4.setTypeface(imprenta);
            // Style 2 uses a wider gap between the two step ids than style 1. For Q that is _30ssp
            // to _55ssp, and for other letters _40ssp to _58ssp.
            if (currentLetter.equals("Q")) {
                animationStep = R.dimen._30ssp;
                nextAnimationStep = R.dimen._55ssp;
                textSize = R.dimen._20ssp;
                textSize2 = R.dimen._37ssp;
            } else {
                animationStep = R.dimen._40ssp;
                nextAnimationStep = R.dimen._58ssp;
                textSize = R.dimen._25ssp;
                textSize2 = R.dimen._45ssp;
            }

        } else if (caseMode == 3) {
            // This is the same per-slot matching with the "_m" drawables.
            try {
                if (syllable1.equals("Ba")) {
                    imagen1.setImageResource(R.drawable.ba_m);
                }
                if (syllable2.equals("Be")) {
                    imagen2.setImageResource(R.drawable.be_m);
                }
                if (syllable3.equals("Bi")) {
                    imagen3.setImageResource(R.drawable.bi_m);
                }
                if (syllable4.equals("Bo")) {
                    imagen4.setImageResource(R.drawable.bo_m);
                }
                if (syllable5.equals("Bu")) {
                    imagen5.setImageResource(R.drawable.bu_m);
                }
                if (syllable6.equals("B\u00e3o")) {
                    imagen6.setImageResource(R.drawable.bao_m);
                }

                if (syllable1.equals("Ca")) {
                    imagen1.setImageResource(R.drawable.ca_m);
                }
                if (syllable2.equals("Ce")) {
                    imagen2.setImageResource(R.drawable.ce_m);
                }
                if (syllable3.equals("Ci")) {
                    imagen3.setImageResource(R.drawable.ci_m);
                }
                if (syllable4.equals("Co")) {
                    imagen4.setImageResource(R.drawable.co_m);
                }
                if (syllable5.equals("Cu")) {
                    imagen5.setImageResource(R.drawable.cu_m);
                }
                if (syllable6.equals("C\u00e3o")) {
                    imagen6.setImageResource(R.drawable.cao_m);
                }

                if (syllable1.equals("Da")) {
                    imagen1.setImageResource(R.drawable.da_m);
                }
                if (syllable2.equals("De")) {
                    imagen2.setImageResource(R.drawable.de_m);
                }
                if (syllable3.equals("Di")) {
                    imagen3.setImageResource(R.drawable.di_m);
                }
                if (syllable4.equals("Do")) {
                    imagen4.setImageResource(R.drawable.do1_m);
                }
                if (syllable5.equals("Du")) {
                    imagen5.setImageResource(R.drawable.du_m);
                }
                if (syllable6.equals("D\u00e3o")) {
                    imagen6.setImageResource(R.drawable.dao_m);
                }

                if (syllable1.equals("Fa")) {
                    imagen1.setImageResource(R.drawable.fa_m);
                }
                if (syllable2.equals("Fe")) {
                    imagen2.setImageResource(R.drawable.fe_m);
                }
                if (syllable3.equals("Fi")) {
                    imagen3.setImageResource(R.drawable.fi_m);
                }
                if (syllable4.equals("Fo")) {
                    imagen4.setImageResource(R.drawable.fo_m);
                }
                if (syllable5.equals("Fu")) {
                    imagen5.setImageResource(R.drawable.fu_m);
                }
                if (syllable6.equals("F\u00e3o")) {
                    imagen6.setImageResource(R.drawable.fao_m);
                }

                if (syllable1.equals("Ga")) {
                    imagen1.setImageResource(R.drawable.ga_m);
                }
                if (syllable2.equals("Ge")) {
                    imagen2.setImageResource(R.drawable.ge_m);
                }
                if (syllable3.equals("Gi")) {
                    imagen3.setImageResource(R.drawable.gi_m);
                }
                if (syllable4.equals("Go")) {
                    imagen4.setImageResource(R.drawable.go_m);
                }
                if (syllable5.equals("Gu")) {
                    imagen5.setImageResource(R.drawable.gu_m);
                }
                if (syllable6.equals("G\u00e3o")) {
                    imagen6.setImageResource(R.drawable.gao_m);
                }

                if (syllable1.equals("Ha")) {
                    imagen1.setImageResource(R.drawable.ha_m);
                }
                if (syllable2.equals("He")) {
                    imagen2.setImageResource(R.drawable.he_m);
                }
                if (syllable3.equals("Hi")) {
                    imagen3.setImageResource(R.drawable.hi_m);
                }
                if (syllable4.equals("Ho")) {
                    imagen4.setImageResource(R.drawable.ho_m);
                }
                if (syllable5.equals("Hu")) {
                    imagen5.setImageResource(R.drawable.hu_m);
                }
                if (syllable6.equals("H\u00e3o")) {
                    imagen6.setImageResource(R.drawable.hao_m);
                }

                if (syllable1.equals("Ja")) {
                    imagen1.setImageResource(R.drawable.ja_m);
                }
                if (syllable2.equals("Je")) {
                    imagen2.setImageResource(R.drawable.je_m);
                }
                if (syllable3.equals("Ji")) {
                    imagen3.setImageResource(R.drawable.ji_m);
                }
                if (syllable4.equals("Jo")) {
                    imagen4.setImageResource(R.drawable.jo_m);
                }
                if (syllable5.equals("Ju")) {
                    imagen5.setImageResource(R.drawable.ju_m);
                }
                if (syllable6.equals("J\u00e3o")) {
                    imagen6.setImageResource(R.drawable.jao_m);
                }

                if (syllable1.equals("Ka")) {
                    imagen1.setImageResource(R.drawable.ka_m);
                }
                if (syllable2.equals("Ke")) {
                    imagen2.setImageResource(R.drawable.ke_m);
                }
                if (syllable3.equals("Ki")) {
                    imagen3.setImageResource(R.drawable.ki_m);
                }
                if (syllable4.equals("Ko")) {
                    imagen4.setImageResource(R.drawable.ko_m);
                }
                if (syllable5.equals("Ku")) {
                    imagen5.setImageResource(R.drawable.ku_m);
                }
                if (syllable6.equals("K\u00e3o")) {
                    imagen6.setImageResource(R.drawable.kao_m);
                }

                if (syllable1.equals("La")) {
                    imagen1.setImageResource(R.drawable.la_m);
                }
                if (syllable2.equals("Le")) {
                    imagen2.setImageResource(R.drawable.le_m);
                }
                if (syllable3.equals("Li")) {
                    imagen3.setImageResource(R.drawable.li_m);
                }
                if (syllable4.equals("Lo")) {
                    imagen4.setImageResource(R.drawable.lo_m);
                }
                if (syllable5.equals("Lu")) {
                    imagen5.setImageResource(R.drawable.lu_m);
                }
                if (syllable6.equals("L\u00e3o")) {
                    imagen6.setImageResource(R.drawable.lao_m);
                }

                if (syllable1.equals("Ma")) {
                    imagen1.setImageResource(R.drawable.ma_m);
                }
                if (syllable2.equals("Me")) {
                    imagen2.setImageResource(R.drawable.me_m);
                }
                if (syllable3.equals("Mi")) {
                    imagen3.setImageResource(R.drawable.mi_m);
                }
                if (syllable4.equals("Mo")) {
                    imagen4.setImageResource(R.drawable.mo_m);
                }
                if (syllable5.equals("Mu")) {
                    imagen5.setImageResource(R.drawable.mu_m);
                }
                if (syllable6.equals("M\u00e3o")) {
                    imagen6.setImageResource(R.drawable.mao_m);
                }

                if (syllable1.equals("Na")) {
                    imagen1.setImageResource(R.drawable.na_m);
                }
                if (syllable2.equals("Ne")) {
                    imagen2.setImageResource(R.drawable.ne_m);
                }
                if (syllable3.equals("Ni")) {
                    imagen3.setImageResource(R.drawable.ni_m);
                }
                if (syllable4.equals("No")) {
                    imagen4.setImageResource(R.drawable.no_m);
                }
                if (syllable5.equals("Nu")) {
                    imagen5.setImageResource(R.drawable.nu_m);
                }
                if (syllable6.equals("N\u00e3o")) {
                    imagen6.setImageResource(R.drawable.nao_m);
                }

                if (syllable1.equals("Pa")) {
                    imagen1.setImageResource(R.drawable.pa_m);
                }
                if (syllable2.equals("Pe")) {
                    imagen2.setImageResource(R.drawable.pe_m);
                }
                if (syllable3.equals("Pi")) {
                    imagen3.setImageResource(R.drawable.pi_m);
                }
                if (syllable4.equals("Po")) {
                    imagen4.setImageResource(R.drawable.po_m);
                }
                if (syllable5.equals("Pu")) {
                    imagen5.setImageResource(R.drawable.pu_m);
                }
                if (syllable6.equals("P\u00e3o")) {
                    imagen6.setImageResource(R.drawable.pao_m);
                }

                if (syllable1.equals("Qua")) {
                    imagen1.setImageResource(R.drawable.qua_m);
                }
                if (syllable2.equals("Que")) {
                    imagen2.setImageResource(R.drawable.que_m);
                }
                if (syllable3.equals("Qui")) {
                    imagen3.setImageResource(R.drawable.qui_m);
                }
                if (syllable4.equals("Quo")) {
                    imagen4.setImageResource(R.drawable.quo_m);
                }
                if (syllable6.equals("Qu\u00e3o")) {
                    imagen6.setImageResource(R.drawable.quao_m);
                }

                if (syllable1.equals("Ra")) {
                    imagen1.setImageResource(R.drawable.ra_m);
                }
                if (syllable2.equals("Re")) {
                    imagen2.setImageResource(R.drawable.re_m);
                }
                if (syllable3.equals("Ri")) {
                    imagen3.setImageResource(R.drawable.ri_m);
                }
                if (syllable4.equals("Ro")) {
                    imagen4.setImageResource(R.drawable.ro_m);
                }
                if (syllable5.equals("Ru")) {
                    imagen5.setImageResource(R.drawable.ru_m);
                }
                if (syllable6.equals("R\u00e3o")) {
                    imagen6.setImageResource(R.drawable.rao_m);
                }

                if (syllable1.equals("Sa")) {
                    imagen1.setImageResource(R.drawable.sa_m);
                }
                if (syllable2.equals("Se")) {
                    imagen2.setImageResource(R.drawable.se_m);
                }
                if (syllable3.equals("Si")) {
                    imagen3.setImageResource(R.drawable.si_m);
                }
                if (syllable4.equals("So")) {
                    imagen4.setImageResource(R.drawable.so_m);
                }
                if (syllable5.equals("Su")) {
                    imagen5.setImageResource(R.drawable.su_m);
                }
                if (syllable6.equals("S\u00e3o")) {
                    imagen6.setImageResource(R.drawable.sao_m);
                }

                if (syllable1.equals("Ta")) {
                    imagen1.setImageResource(R.drawable.ta_m);
                }
                if (syllable2.equals("Te")) {
                    imagen2.setImageResource(R.drawable.te_m);
                }
                if (syllable3.equals("Ti")) {
                    imagen3.setImageResource(R.drawable.ti_m);
                }
                if (syllable4.equals("To")) {
                    imagen4.setImageResource(R.drawable.to_m);
                }
                if (syllable5.equals("Tu")) {
                    imagen5.setImageResource(R.drawable.tu_m);
                }
                if (syllable6.equals("T\u00e3o")) {
                    imagen6.setImageResource(R.drawable.tao_m);
                }

                if (syllable1.equals("Va")) {
                    imagen1.setImageResource(R.drawable.va_m);
                }
                if (syllable2.equals("Ve")) {
                    imagen2.setImageResource(R.drawable.ve_m);
                }
                if (syllable3.equals("Vi")) {
                    imagen3.setImageResource(R.drawable.vi_m);
                }
                if (syllable4.equals("Vo")) {
                    imagen4.setImageResource(R.drawable.vo_m);
                }
                if (syllable5.equals("Vu")) {
                    imagen5.setImageResource(R.drawable.vu_m);
                }
                if (syllable6.equals("V\u00e3o")) {
                    imagen6.setImageResource(R.drawable.vao_m);
                }

                if (syllable1.equals("Wa")) {
                    imagen1.setImageResource(R.drawable.wa_m);
                }
                if (syllable2.equals("We")) {
                    imagen2.setImageResource(R.drawable.we_m);
                }
                if (syllable3.equals("Wi")) {
                    imagen3.setImageResource(R.drawable.wi_m);
                }
                if (syllable4.equals("Wo")) {
                    imagen4.setImageResource(R.drawable.wo_m);
                }
                if (syllable5.equals("Wu")) {
                    imagen5.setImageResource(R.drawable.wu_m);
                }
                if (syllable6.equals("W\u00e3o")) {
                    imagen6.setImageResource(R.drawable.wao_m);
                }

                if (syllable1.equals("Xa")) {
                    imagen1.setImageResource(R.drawable.xa_m);
                }
                if (syllable2.equals("Xe")) {
                    imagen2.setImageResource(R.drawable.xe_m);
                }
                if (syllable3.equals("Xi")) {
                    imagen3.setImageResource(R.drawable.xi_m);
                }
                if (syllable4.equals("Xo")) {
                    imagen4.setImageResource(R.drawable.xo_m);
                }
                if (syllable5.equals("Xu")) {
                    imagen5.setImageResource(R.drawable.xu_m);
                }
                if (syllable6.equals("X\u00e3o")) {
                    imagen6.setImageResource(R.drawable.xao_m);
                }

                if (syllable1.equals("Ya")) {
                    imagen1.setImageResource(R.drawable.ya_m);
                }
                if (syllable2.equals("Ye")) {
                    imagen2.setImageResource(R.drawable.ye_m);
                }
                if (syllable3.equals("Yi")) {
                    imagen3.setImageResource(R.drawable.yi_m);
                }
                if (syllable4.equals("Yo")) {
                    imagen4.setImageResource(R.drawable.yo_m);
                }
                if (syllable5.equals("Yu")) {
                    imagen5.setImageResource(R.drawable.yu_m);
                }
                if (syllable6.equals("Y\u00e3o")) {
                    imagen6.setImageResource(R.drawable.yao_m);
                }

                if (syllable1.equals("Za")) {
                    imagen1.setImageResource(R.drawable.za_m);
                }
                if (syllable2.equals("Ze")) {
                    imagen2.setImageResource(R.drawable.ze_m);
                }
                if (syllable3.equals("Zi")) {
                    imagen3.setImageResource(R.drawable.zi_m);
                }
                if (syllable4.equals("Zo")) {
                    imagen4.setImageResource(R.drawable.zo_m);
                }
                if (syllable5.equals("Zu")) {
                    imagen5.setImageResource(R.drawable.zu_m);
                }
                if (syllable6.equals("Z\u00e3o")) {
                    imagen6.setImageResource(R.drawable.zao_m);
                }
            } catch (Exception e) {

            }
            label.setTypeface(imprenta);
            label2.setTypeface(imprenta);
            label3.setTypeface(imprenta);
            textoInvisible.setTypeface(imprenta);
            label4.setTypeface(imprenta);
            // Style 3 sizes are _30ssp/_48ssp/_20ssp/_34ssp for Q and _40ssp/_50ssp/_25ssp/_35ssp
            // otherwise.
            if (currentLetter.equals("Q")) {
                animationStep = R.dimen._30ssp;
                nextAnimationStep = R.dimen._48ssp;
                textSize = R.dimen._20ssp;
                textSize2 = R.dimen._34ssp;
            } else {
                animationStep = R.dimen._40ssp;
                nextAnimationStep = R.dimen._50ssp;
                textSize = R.dimen._25ssp;
                textSize2 = R.dimen._35ssp;
            }

        } else if (caseMode == 4) {
            // Styles 4 and 5 use the "_cur" drawable families and switch the labels to the cursive
            // typeface.
            try {
                if (syllable1.equals("Ba")) {
                    imagen1.setImageResource(R.drawable.ba_cur);
                }
                if (syllable2.equals("Be")) {
                    imagen2.setImageResource(R.drawable.be_cur);
                }
                if (syllable3.equals("Bi")) {
                    imagen3.setImageResource(R.drawable.bi_cur);
                }
                if (syllable4.equals("Bo")) {
                    imagen4.setImageResource(R.drawable.bo_cur);
                }
                if (syllable5.equals("Bu")) {
                    imagen5.setImageResource(R.drawable.bu_cur);
                }
                if (syllable6.equals("B\u00e3o")) {
                    imagen6.setImageResource(R.drawable.bao_cur);
                }

                if (syllable1.equals("Ca")) {
                    imagen1.setImageResource(R.drawable.ca_cur);
                }
                if (syllable2.equals("Ce")) {
                    imagen2.setImageResource(R.drawable.ce_cur);
                }
                if (syllable3.equals("Ci")) {
                    imagen3.setImageResource(R.drawable.ci_cur);
                }
                if (syllable4.equals("Co")) {
                    imagen4.setImageResource(R.drawable.co_cur);
                }
                if (syllable5.equals("Cu")) {
                    imagen5.setImageResource(R.drawable.cu_cur);
                }
                if (syllable6.equals("C\u00e3o")) {
                    imagen6.setImageResource(R.drawable.cao_cur);
                }

                if (syllable1.equals("Da")) {
                    imagen1.setImageResource(R.drawable.da_cur);
                }
                if (syllable2.equals("De")) {
                    imagen2.setImageResource(R.drawable.de_cur);
                }
                if (syllable3.equals("Di")) {
                    imagen3.setImageResource(R.drawable.di_cur);
                }
                if (syllable4.equals("Do")) {
                    imagen4.setImageResource(R.drawable.do1_cur);
                }
                if (syllable5.equals("Du")) {
                    imagen5.setImageResource(R.drawable.du_cur);
                }
                if (syllable6.equals("D\u00e3o")) {
                    imagen6.setImageResource(R.drawable.dao_cur);
                }

                if (syllable1.equals("Fa")) {
                    imagen1.setImageResource(R.drawable.fa_cur);
                }
                if (syllable2.equals("Fe")) {
                    imagen2.setImageResource(R.drawable.fe_cur);
                }
                if (syllable3.equals("Fi")) {
                    imagen3.setImageResource(R.drawable.fi_cur);
                }
                if (syllable4.equals("Fo")) {
                    imagen4.setImageResource(R.drawable.fo_cur);
                }
                if (syllable5.equals("Fu")) {
                    imagen5.setImageResource(R.drawable.fu_cur);
                }
                if (syllable6.equals("F\u00e3o")) {
                    imagen6.setImageResource(R.drawable.fao_cur);
                }

                if (syllable1.equals("Ga")) {
                    imagen1.setImageResource(R.drawable.ga_cur);
                }
                if (syllable2.equals("Ge")) {
                    imagen2.setImageResource(R.drawable.ge_cur);
                }
                if (syllable3.equals("Gi")) {
                    imagen3.setImageResource(R.drawable.gi_cur);
                }
                if (syllable4.equals("Go")) {
                    imagen4.setImageResource(R.drawable.go_cur);
                }
                if (syllable5.equals("Gu")) {
                    imagen5.setImageResource(R.drawable.gu_cur);
                }
                if (syllable6.equals("G\u00e3o")) {
                    imagen6.setImageResource(R.drawable.gao_cur);
                }

                if (syllable1.equals("Ha")) {
                    imagen1.setImageResource(R.drawable.ha_cur);
                }
                if (syllable2.equals("He")) {
                    imagen2.setImageResource(R.drawable.he_cur);
                }
                if (syllable3.equals("Hi")) {
                    imagen3.setImageResource(R.drawable.hi_cur);
                }
                if (syllable4.equals("Ho")) {
                    imagen4.setImageResource(R.drawable.ho_cur);
                }
                if (syllable5.equals("Hu")) {
                    imagen5.setImageResource(R.drawable.hu_cur);
                }
                if (syllable6.equals("H\u00e3o")) {
                    imagen6.setImageResource(R.drawable.hao_cur);
                }

                if (syllable1.equals("Ja")) {
                    imagen1.setImageResource(R.drawable.ja_cur);
                }
                if (syllable2.equals("Je")) {
                    imagen2.setImageResource(R.drawable.je_cur);
                }
                if (syllable3.equals("Ji")) {
                    imagen3.setImageResource(R.drawable.ji_cur);
                }
                if (syllable4.equals("Jo")) {
                    imagen4.setImageResource(R.drawable.jo_cur);
                }
                if (syllable5.equals("Ju")) {
                    imagen5.setImageResource(R.drawable.ju_cur);
                }
                if (syllable6.equals("J\u00e3o")) {
                    imagen6.setImageResource(R.drawable.jao_cur);
                }

                if (syllable1.equals("Ka")) {
                    imagen1.setImageResource(R.drawable.ka_cur);
                }
                if (syllable2.equals("Ke")) {
                    imagen2.setImageResource(R.drawable.ke_cur);
                }
                if (syllable3.equals("Ki")) {
                    imagen3.setImageResource(R.drawable.ki_cur);
                }
                if (syllable4.equals("Ko")) {
                    imagen4.setImageResource(R.drawable.ko_cur);
                }
                if (syllable5.equals("Ku")) {
                    imagen5.setImageResource(R.drawable.ku_cur);
                }
                if (syllable6.equals("K\u00e3o")) {
                    imagen6.setImageResource(R.drawable.kao_cur);
                }

                if (syllable1.equals("La")) {
                    imagen1.setImageResource(R.drawable.la_cur);
                }
                if (syllable2.equals("Le")) {
                    imagen2.setImageResource(R.drawable.le_cur);
                }
                if (syllable3.equals("Li")) {
                    imagen3.setImageResource(R.drawable.li_cur);
                }
                if (syllable4.equals("Lo")) {
                    imagen4.setImageResource(R.drawable.lo_cur);
                }
                if (syllable5.equals("Lu")) {
                    imagen5.setImageResource(R.drawable.lu_cur);
                }
                if (syllable6.equals("L\u00e3o")) {
                    imagen6.setImageResource(R.drawable.lao_cur);
                }

                if (syllable1.equals("Ma")) {
                    imagen1.setImageResource(R.drawable.ma_cur);
                }
                if (syllable2.equals("Me")) {
                    imagen2.setImageResource(R.drawable.me_cur);
                }
                if (syllable3.equals("Mi")) {
                    imagen3.setImageResource(R.drawable.mi_cur);
                }
                if (syllable4.equals("Mo")) {
                    imagen4.setImageResource(R.drawable.mo_cur);
                }
                if (syllable5.equals("Mu")) {
                    imagen5.setImageResource(R.drawable.mu_cur);
                }
                if (syllable6.equals("M\u00e3o")) {
                    imagen6.setImageResource(R.drawable.mao_cur);
                }

                if (syllable1.equals("Na")) {
                    imagen1.setImageResource(R.drawable.na_cur);
                }
                if (syllable2.equals("Ne")) {
                    imagen2.setImageResource(R.drawable.ne_cur);
                }
                if (syllable3.equals("Ni")) {
                    imagen3.setImageResource(R.drawable.ni_cur);
                }
                if (syllable4.equals("No")) {
                    imagen4.setImageResource(R.drawable.no_cur);
                }
                if (syllable5.equals("Nu")) {
                    imagen5.setImageResource(R.drawable.nu_cur);
                }
                if (syllable6.equals("N\u00e3o")) {
                    imagen6.setImageResource(R.drawable.nao_cur);
                }

                if (syllable1.equals("Pa")) {
                    imagen1.setImageResource(R.drawable.pa_cur);
                }
                if (syllable2.equals("Pe")) {
                    imagen2.setImageResource(R.drawable.pe_cur);
                }
                if (syllable3.equals("Pi")) {
                    imagen3.setImageResource(R.drawable.pi_cur);
                }
                if (syllable4.equals("Po")) {
                    imagen4.setImageResource(R.drawable.po_cur);
                }
                if (syllable5.equals("Pu")) {
                    imagen5.setImageResource(R.drawable.pu_cur);
                }
                if (syllable6.equals("P\u00e3o")) {
                    imagen6.setImageResource(R.drawable.pao_cur);
                }

                if (syllable1.equals("Qua")) {
                    imagen1.setImageResource(R.drawable.qua_cur);
                }
                if (syllable2.equals("Que")) {
                    imagen2.setImageResource(R.drawable.que_cur);
                }
                if (syllable3.equals("Qui")) {
                    imagen3.setImageResource(R.drawable.qui_cur);
                }
                if (syllable4.equals("Quo")) {
                    imagen4.setImageResource(R.drawable.quo_cur);
                }
                if (syllable6.equals("Qu\u00e3o")) {
                    imagen6.setImageResource(R.drawable.quao_cur);
                }

                if (syllable1.equals("Ra")) {
                    imagen1.setImageResource(R.drawable.ra_cur);
                }
                if (syllable2.equals("Re")) {
                    imagen2.setImageResource(R.drawable.re_cur);
                }
                if (syllable3.equals("Ri")) {
                    imagen3.setImageResource(R.drawable.ri_cur);
                }
                if (syllable4.equals("Ro")) {
                    imagen4.setImageResource(R.drawable.ro_cur);
                }
                if (syllable5.equals("Ru")) {
                    imagen5.setImageResource(R.drawable.ru_cur);
                }
                if (syllable6.equals("R\u00e3o")) {
                    imagen6.setImageResource(R.drawable.rao_cur);
                }

                if (syllable1.equals("Sa")) {
                    imagen1.setImageResource(R.drawable.sa_cur);
                }
                if (syllable2.equals("Se")) {
                    imagen2.setImageResource(R.drawable.se_cur);
                }
                if (syllable3.equals("Si")) {
                    imagen3.setImageResource(R.drawable.si_cur);
                }
                if (syllable4.equals("So")) {
                    imagen4.setImageResource(R.drawable.so_cur);
                }
                if (syllable5.equals("Su")) {
                    imagen5.setImageResource(R.drawable.su_cur);
                }
                if (syllable6.equals("S\u00e3o")) {
                    imagen6.setImageResource(R.drawable.sao_cur);
                }

                if (syllable1.equals("Ta")) {
                    imagen1.setImageResource(R.drawable.ta_cur);
                }
                if (syllable2.equals("Te")) {
                    imagen2.setImageResource(R.drawable.te_cur);
                }
                if (syllable3.equals("Ti")) {
                    imagen3.setImageResource(R.drawable.ti_cur);
                }
                if (syllable4.equals("To")) {
                    imagen4.setImageResource(R.drawable.to_cur);
                }
                if (syllable5.equals("Tu")) {
                    imagen5.setImageResource(R.drawable.tu_cur);
                }
                if (syllable6.equals("T\u00e3o")) {
                    imagen6.setImageResource(R.drawable.tao_cur);
                }

                if (syllable1.equals("Va")) {
                    imagen1.setImageResource(R.drawable.va_cur);
                }
                if (syllable2.equals("Ve")) {
                    imagen2.setImageResource(R.drawable.ve_cur);
                }
                if (syllable3.equals("Vi")) {
                    imagen3.setImageResource(R.drawable.vi_cur);
                }
                if (syllable4.equals("Vo")) {
                    imagen4.setImageResource(R.drawable.vo_cur);
                }
                if (syllable5.equals("Vu")) {
                    imagen5.setImageResource(R.drawable.vu_cur);
                }
                if (syllable6.equals("V\u00e3o")) {
                    imagen6.setImageResource(R.drawable.vao_cur);
                }

                if (syllable1.equals("Wa")) {
                    imagen1.setImageResource(R.drawable.wa_cur);
                }
                if (syllable2.equals("We")) {
                    imagen2.setImageResource(R.drawable.we_cur);
                }
                if (syllable3.equals("Wi")) {
                    imagen3.setImageResource(R.drawable.wi_cur);
                }
                if (syllable4.equals("Wo")) {
                    imagen4.setImageResource(R.drawable.wo_cur);
                }
                if (syllable5.equals("Wu")) {
                    imagen5.setImageResource(R.drawable.wu_cur);
                }
                if (syllable6.equals("W\u00e3o")) {
                    imagen6.setImageResource(R.drawable.wao_cur);
                }

                if (syllable1.equals("Xa")) {
                    imagen1.setImageResource(R.drawable.xa_cur);
                }
                if (syllable2.equals("Xe")) {
                    imagen2.setImageResource(R.drawable.xe_cur);
                }
                if (syllable3.equals("Xi")) {
                    imagen3.setImageResource(R.drawable.xi_cur);
                }
                if (syllable4.equals("Xo")) {
                    imagen4.setImageResource(R.drawable.xo_cur);
                }
                if (syllable5.equals("Xu")) {
                    imagen5.setImageResource(R.drawable.xu_cur);
                }
                if (syllable6.equals("X\u00e3o")) {
                    imagen6.setImageResource(R.drawable.xao_cur);
                }

                if (syllable1.equals("Ya")) {
                    imagen1.setImageResource(R.drawable.ya_cur);
                }
                if (syllable2.equals("Ye")) {
                    imagen2.setImageResource(R.drawable.ye_cur);
                }
                if (syllable3.equals("Yi")) {
                    imagen3.setImageResource(R.drawable.yi_cur);
                }
                if (syllable4.equals("Yo")) {
                    imagen4.setImageResource(R.drawable.yo_cur);
                }
                if (syllable5.equals("Yu")) {
                    imagen5.setImageResource(R.drawable.yu_cur);
                }
                if (syllable6.equals("Y\u00e3o")) {
                    imagen6.setImageResource(R.drawable.yao_cur);
                }

                if (syllable1.equals("Za")) {
                    imagen1.setImageResource(R.drawable.za_cur);
                }
                if (syllable2.equals("Ze")) {
                    imagen2.setImageResource(R.drawable.ze_cur);
                }
                if (syllable3.equals("Zi")) {
                    imagen3.setImageResource(R.drawable.zi_cur);
                }
                if (syllable4.equals("Zo")) {
                    imagen4.setImageResource(R.drawable.zo_cur);
                }
                if (syllable5.equals("Zu")) {
                    imagen5.setImageResource(R.drawable.zu_cur);
                }
                if (syllable6.equals("Z\u00e3o")) {
                    imagen6.setImageResource(R.drawable.zao_cur);
                }
            } catch (Exception e) {

            }
            // The cursive typeface replaces the print one on every label, so switching back to
            // styles 1-3 restores imprenta on each of them.
            label.setTypeface(cursiva);
            label2.setTypeface(cursiva);
            label3.setTypeface(cursiva);
            textoInvisible.setTypeface(cursiva);
            label4.setTypeface(cursiva);
            // The cursive sizes start lower. For Q they are _20ssp/_48ssp/_15ssp/_36ssp, and for
            // other letters _30ssp/_45ssp/_20ssp/_37ssp.
            if (currentLetter.equals("Q")) {
                animationStep = R.dimen._20ssp;
                nextAnimationStep = R.dimen._48ssp;
                textSize = R.dimen._15ssp;
                textSize2 = R.dimen._36ssp;
            } else {
                animationStep = R.dimen._30ssp;
                nextAnimationStep = R.dimen._45ssp;
                textSize = R.dimen._20ssp;
                textSize2 = R.dimen._37ssp;
            }

        } else if (caseMode == 5) {
            // This is the same per-slot matching with the "_cur_" drawables.
            try {
                if (syllable1.equals("Ba")) {
                    imagen1.setImageResource(R.drawable.ba_cur_);
                }
                if (syllable2.equals("Be")) {
                    imagen2.setImageResource(R.drawable.be_cur_);
                }
                if (syllable3.equals("Bi")) {
                    imagen3.setImageResource(R.drawable.bi_cur_);
                }
                if (syllable4.equals("Bo")) {
                    imagen4.setImageResource(R.drawable.bo_cur_);
                }
                if (syllable5.equals("Bu")) {
                    imagen5.setImageResource(R.drawable.bu_cur_);
                }
                if (syllable6.equals("B\u00e3o")) {
                    imagen6.setImageResource(R.drawable.bao_cur_);
                }

                if (syllable1.equals("Ca")) {
                    imagen1.setImageResource(R.drawable.ca_cur_);
                }
                if (syllable2.equals("Ce")) {
                    imagen2.setImageResource(R.drawable.ce_cur_);
                }
                if (syllable3.equals("Ci")) {
                    imagen3.setImageResource(R.drawable.ci_cur_);
                }
                if (syllable4.equals("Co")) {
                    imagen4.setImageResource(R.drawable.co_cur_);
                }
                if (syllable5.equals("Cu")) {
                    imagen5.setImageResource(R.drawable.cu_cur_);
                }
                if (syllable6.equals("C\u00e3o")) {
                    imagen6.setImageResource(R.drawable.cao_cur_);
                }

                if (syllable1.equals("Da")) {
                    imagen1.setImageResource(R.drawable.da_cur_);
                }
                if (syllable2.equals("De")) {
                    imagen2.setImageResource(R.drawable.de_cur_);
                }
                if (syllable3.equals("Di")) {
                    imagen3.setImageResource(R.drawable.di_cur_);
                }
                if (syllable4.equals("Do")) {
                    imagen4.setImageResource(R.drawable.do1_cur_);
                }
                if (syllable5.equals("Du")) {
                    imagen5.setImageResource(R.drawable.du_cur_);
                }
                if (syllable6.equals("D\u00e3o")) {
                    imagen6.setImageResource(R.drawable.dao_cur_);
                }

                if (syllable1.equals("Fa")) {
                    imagen1.setImageResource(R.drawable.fa_cur_);
                }
                if (syllable2.equals("Fe")) {
                    imagen2.setImageResource(R.drawable.fe_cur_);
                }
                if (syllable3.equals("Fi")) {
                    imagen3.setImageResource(R.drawable.fi_cur_);
                }
                if (syllable4.equals("Fo")) {
                    imagen4.setImageResource(R.drawable.fo_cur_);
                }
                if (syllable5.equals("Fu")) {
                    imagen5.setImageResource(R.drawable.fu_cur_);
                }
                if (syllable6.equals("F\u00e3o")) {
                    imagen6.setImageResource(R.drawable.fao_cur_);
                }

                if (syllable1.equals("Ga")) {
                    imagen1.setImageResource(R.drawable.ga_cur_);
                }
                if (syllable2.equals("Ge")) {
                    imagen2.setImageResource(R.drawable.ge_cur_);
                }
                if (syllable3.equals("Gi")) {
                    imagen3.setImageResource(R.drawable.gi_cur_);
                }
                if (syllable4.equals("Go")) {
                    imagen4.setImageResource(R.drawable.go_cur_);
                }
                if (syllable5.equals("Gu")) {
                    imagen5.setImageResource(R.drawable.gu_cur_);
                }
                if (syllable6.equals("G\u00e3o")) {
                    imagen6.setImageResource(R.drawable.gao_cur_);
                }

                if (syllable1.equals("Ha")) {
                    imagen1.setImageResource(R.drawable.ha_cur_);
                }
                if (syllable2.equals("He")) {
                    imagen2.setImageResource(R.drawable.he_cur_);
                }
                if (syllable3.equals("Hi")) {
                    imagen3.setImageResource(R.drawable.hi_cur_);
                }
                if (syllable4.equals("Ho")) {
                    imagen4.setImageResource(R.drawable.ho_cur_);
                }
                if (syllable5.equals("Hu")) {
                    imagen5.setImageResource(R.drawable.hu_cur_);
                }
                if (syllable6.equals("H\u00e3o")) {
                    imagen6.setImageResource(R.drawable.hao_cur_);
                }

                if (syllable1.equals("Ja")) {
                    imagen1.setImageResource(R.drawable.ja_cur_);
                }
                if (syllable2.equals("Je")) {
                    imagen2.setImageResource(R.drawable.je_cur_);
                }
                if (syllable3.equals("Ji")) {
                    imagen3.setImageResource(R.drawable.ji_cur_);
                }
                if (syllable4.equals("Jo")) {
                    imagen4.setImageResource(R.drawable.jo_cur_);
                }
                if (syllable5.equals("Ju")) {
                    imagen5.setImageResource(R.drawable.ju_cur_);
                }
                if (syllable6.equals("J\u00e3o")) {
                    imagen6.setImageResource(R.drawable.jao_cur_);
                }

                if (syllable1.equals("Ka")) {
                    imagen1.setImageResource(R.drawable.ka_cur_);
                }
                if (syllable2.equals("Ke")) {
                    imagen2.setImageResource(R.drawable.ke_cur_);
                }
                if (syllable3.equals("Ki")) {
                    imagen3.setImageResource(R.drawable.ki_cur_);
                }
                if (syllable4.equals("Ko")) {
                    imagen4.setImageResource(R.drawable.ko_cur_);
                }
                if (syllable5.equals("Ku")) {
                    imagen5.setImageResource(R.drawable.ku_cur_);
                }
                if (syllable6.equals("K\u00e3o")) {
                    imagen6.setImageResource(R.drawable.kao_cur_);
                }

                if (syllable1.equals("La")) {
                    imagen1.setImageResource(R.drawable.la_cur_);
                }
                if (syllable2.equals("Le")) {
                    imagen2.setImageResource(R.drawable.le_cur_);
                }
                if (syllable3.equals("Li")) {
                    imagen3.setImageResource(R.drawable.li_cur_);
                }
                if (syllable4.equals("Lo")) {
                    imagen4.setImageResource(R.drawable.lo_cur_);
                }
                if (syllable5.equals("Lu")) {
                    imagen5.setImageResource(R.drawable.lu_cur_);
                }
                if (syllable6.equals("L\u00e3o")) {
                    imagen6.setImageResource(R.drawable.lao_cur_);
                }

                if (syllable1.equals("Ma")) {
                    imagen1.setImageResource(R.drawable.ma_cur_);
                }
                if (syllable2.equals("Me")) {
                    imagen2.setImageResource(R.drawable.me_cur_);
                }
                if (syllable3.equals("Mi")) {
                    imagen3.setImageResource(R.drawable.mi_cur_);
                }
                if (syllable4.equals("Mo")) {
                    imagen4.setImageResource(R.drawable.mo_cur_);
                }
                if (syllable5.equals("Mu")) {
                    imagen5.setImageResource(R.drawable.mu_cur_);
                }
                if (syllable6.equals("M\u00e3o")) {
                    imagen6.setImageResource(R.drawable.mao_cur_);
                }

                if (syllable1.equals("Na")) {
                    imagen1.setImageResource(R.drawable.na_cur_);
                }
                if (syllable2.equals("Ne")) {
                    imagen2.setImageResource(R.drawable.ne_cur_);
                }
                if (syllable3.equals("Ni")) {
                    imagen3.setImageResource(R.drawable.ni_cur_);
                }
                if (syllable4.equals("No")) {
                    imagen4.setImageResource(R.drawable.no_cur_);
                }
                if (syllable5.equals("Nu")) {
                    imagen5.setImageResource(R.drawable.nu_cur_);
                }
                if (syllable6.equals("N\u00e3o")) {
                    imagen6.setImageResource(R.drawable.nao_cur_);
                }

                if (syllable1.equals("Pa")) {
                    imagen1.setImageResource(R.drawable.pa_cur_);
                }
                if (syllable2.equals("Pe")) {
                    imagen2.setImageResource(R.drawable.pe_cur_);
                }
                if (syllable3.equals("Pi")) {
                    imagen3.setImageResource(R.drawable.pi_cur_);
                }
                if (syllable4.equals("Po")) {
                    imagen4.setImageResource(R.drawable.po_cur_);
                }
                if (syllable5.equals("Pu")) {
                    imagen5.setImageResource(R.drawable.pu_cur_);
                }
                if (syllable6.equals("P\u00e3o")) {
                    imagen6.setImageResource(R.drawable.pao_cur_);
                }

                if (syllable1.equals("Qua")) {
                    imagen1.setImageResource(R.drawable.qua_cur_);
                }
                if (syllable2.equals("Que")) {
                    imagen2.setImageResource(R.drawable.que_cur_);
                }
                if (syllable3.equals("Qui")) {
                    imagen3.setImageResource(R.drawable.qui_cur_);
                }
                if (syllable4.equals("Quo")) {
                    imagen4.setImageResource(R.drawable.quo_cur_);
                }
                if (syllable6.equals("Qu\u00e3o")) {
                    imagen6.setImageResource(R.drawable.quao_cur_);
                }

                if (syllable1.equals("Ra")) {
                    imagen1.setImageResource(R.drawable.ra_cur_);
                }
                if (syllable2.equals("Re")) {
                    imagen2.setImageResource(R.drawable.re_cur_);
                }
                if (syllable3.equals("Ri")) {
                    imagen3.setImageResource(R.drawable.ri_cur_);
                }
                if (syllable4.equals("Ro")) {
                    imagen4.setImageResource(R.drawable.ro_cur_);
                }
                if (syllable5.equals("Ru")) {
                    imagen5.setImageResource(R.drawable.ru_cur_);
                }
                if (syllable6.equals("R\u00e3o")) {
                    imagen6.setImageResource(R.drawable.rao_cur_);
                }

                if (syllable1.equals("Sa")) {
                    imagen1.setImageResource(R.drawable.sa_cur_);
                }
                if (syllable2.equals("Se")) {
                    imagen2.setImageResource(R.drawable.se_cur_);
                }
                if (syllable3.equals("Si")) {
                    imagen3.setImageResource(R.drawable.si_cur_);
                }
                if (syllable4.equals("So")) {
                    imagen4.setImageResource(R.drawable.so_cur_);
                }
                if (syllable5.equals("Su")) {
                    imagen5.setImageResource(R.drawable.su_cur_);
                }
                if (syllable6.equals("S\u00e3o")) {
                    imagen6.setImageResource(R.drawable.sao_cur_);
                }

                if (syllable1.equals("Ta")) {
                    imagen1.setImageResource(R.drawable.ta_cur_);
                }
                if (syllable2.equals("Te")) {
                    imagen2.setImageResource(R.drawable.te_cur_);
                }
                if (syllable3.equals("Ti")) {
                    imagen3.setImageResource(R.drawable.ti_cur_);
                }
                if (syllable4.equals("To")) {
                    imagen4.setImageResource(R.drawable.to_cur_);
                }
                if (syllable5.equals("Tu")) {
                    imagen5.setImageResource(R.drawable.tu_cur_);
                }
                if (syllable6.equals("T\u00e3o")) {
                    imagen6.setImageResource(R.drawable.tao_cur_);
                }

                if (syllable1.equals("Va")) {
                    imagen1.setImageResource(R.drawable.va_cur_);
                }
                if (syllable2.equals("Ve")) {
                    imagen2.setImageResource(R.drawable.ve_cur_);
                }
                if (syllable3.equals("Vi")) {
                    imagen3.setImageResource(R.drawable.vi_cur_);
                }
                if (syllable4.equals("Vo")) {
                    imagen4.setImageResource(R.drawable.vo_cur_);
                }
                if (syllable5.equals("Vu")) {
                    imagen5.setImageResource(R.drawable.vu_cur_);
                }
                if (syllable6.equals("V\u00e3o")) {
                    imagen6.setImageResource(R.drawable.vao_cur_);
                }

                if (syllable1.equals("Wa")) {
                    imagen1.setImageResource(R.drawable.wa_cur_);
                }
                if (syllable2.equals("We")) {
                    imagen2.setImageResource(R.drawable.we_cur_);
                }
                if (syllable3.equals("Wi")) {
                    imagen3.setImageResource(R.drawable.wi_cur_);
                }
                if (syllable4.equals("Wo")) {
                    imagen4.setImageResource(R.drawable.wo_cur_);
                }
                if (syllable5.equals("Wu")) {
                    imagen5.setImageResource(R.drawable.wu_cur_);
                }
                if (syllable6.equals("W\u00e3o")) {
                    imagen6.setImageResource(R.drawable.wao_cur_);
                }

                if (syllable1.equals("Xa")) {
                    imagen1.setImageResource(R.drawable.xa_cur_);
                }
                if (syllable2.equals("Xe")) {
                    imagen2.setImageResource(R.drawable.xe_cur_);
                }
                if (syllable3.equals("Xi")) {
                    imagen3.setImageResource(R.drawable.xi_cur_);
                }
                if (syllable4.equals("Xo")) {
                    imagen4.setImageResource(R.drawable.xo_cur_);
                }
                if (syllable5.equals("Xu")) {
                    imagen5.setImageResource(R.drawable.xu_cur_);
                }
                if (syllable6.equals("X\u00e3o")) {
                    imagen6.setImageResource(R.drawable.xao_cur_);
                }

                if (syllable1.equals("Ya")) {
                    imagen1.setImageResource(R.drawable.ya_cur_);
                }
                if (syllable2.equals("Ye")) {
                    imagen2.setImageResource(R.drawable.ye_cur_);
                }
                if (syllable3.equals("Yi")) {
                    imagen3.setImageResource(R.drawable.yi_cur_);
                }
                if (syllable4.equals("Yo")) {
                    imagen4.setImageResource(R.drawable.yo_cur_);
                }
                if (syllable5.equals("Yu")) {
                    imagen5.setImageResource(R.drawable.yu_cur_);
                }
                if (syllable6.equals("Y\u00e3o")) {
                    imagen6.setImageResource(R.drawable.yao_cur_);
                }

                if (syllable1.equals("Za")) {
                    imagen1.setImageResource(R.drawable.za_cur_);
                }
                if (syllable2.equals("Ze")) {
                    imagen2.setImageResource(R.drawable.ze_cur_);
                }
                if (syllable3.equals("Zi")) {
                    imagen3.setImageResource(R.drawable.zi_cur_);
                }
                if (syllable4.equals("Zo")) {
                    imagen4.setImageResource(R.drawable.zo_cur_);
                }
                if (syllable5.equals("Zu")) {
                    imagen5.setImageResource(R.drawable.zu_cur_);
                }
                if (syllable6.equals("Z\u00e3o")) {
                    imagen6.setImageResource(R.drawable.zao_cur_);
                }
            } catch (Exception e) {

            }
            label.setTypeface(cursiva);
            label2.setTypeface(cursiva);
            label3.setTypeface(cursiva);
            textoInvisible.setTypeface(cursiva);
            label4.setTypeface(cursiva);
            // Style 5 sizes are _20ssp/_51ssp/_15ssp/_39ssp for Q and _30ssp/_57ssp/_20ssp/_47ssp
            // otherwise.
            if (currentLetter.equals("Q")) {
                animationStep = R.dimen._20ssp;
                nextAnimationStep = R.dimen._51ssp;
                textSize = R.dimen._15ssp;
                textSize2 = R.dimen._39ssp;
            } else {
                animationStep = R.dimen._30ssp;
                nextAnimationStep = R.dimen._57ssp;
                textSize = R.dimen._20ssp;
                textSize2 = R.dimen._47ssp;
            }

        }

        // This runs after every style branch, outside any try, so syllable5 must not be null here.
        // An empty fifth syllable, as in the Q family, replaces imagen5 with the nada drawable so
        // no image from an earlier letter stays in that slot.
        if (syllable5.equals("")) {
            imagen5.setImageResource(R.drawable.nada);
        }

        // This runs last, so it sees the typefaces and size ids chosen above for the current style
        // and letter.
        applyCaseAndSize();
    }

}

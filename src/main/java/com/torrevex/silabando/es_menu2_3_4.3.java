package com.torrevex.silabando;
import android.app.Activity;
import java.util.Random;

/**
 * Activity whose shown member picks a syllable picture for a key label, drawing one of five
 * picture sets at random on each call.
 */
public class es_menu2_3_4 extends Activity {

    /*
     * *************************************************** *
     * Dibujo de la Sílaba *
     * *************************************************** *
     */

    public int getSyllableDrawable(String in_tecla){

        // Fallback id returned when no label in the chosen set matches, and when the lookup
        // throws. It is assigned before the try so the return below always has a value.
        int img = R.drawable.nada; 		// RID de dibujo
        // nextInt(5) yields 0 to 4, so tipo is 1 to 5, each about equally likely. Values 1 to 4
        // select the explicit branches below and 5 reaches the final else. Changing the bound to 6
        // would send both 5 and 6 to the else set, doubling its share, unless a new branch is
        // added. A fresh Random is built on every call, so nothing links one call's choice to the
        // next.
        int tipo = new Random().nextInt(5) + 1;

        // Every comparison runs inside this try. Any exception, including the one raised by a null
        // in_tecla, skips the remaining comparisons and leaves img at whatever it held when the
        // exception occurred.
        try{

            // Set 1 uses the bare resource names. Every branch below carries the same 125 labels
            // in the same order, and each label maps to the same base name with a per-set suffix:
            // none here, "_" in set 2, "_m" in set 3, "_cur" in set 4 and "_cur_" in set 5. For
            // example, "Pa" gives pa, pa_, pa_m, pa_cur or pa_cur_. A label added to one set must
            // be added to all five, or that label returns R.drawable.nada whenever tipo selects
            // the set that lacks it.
            if (tipo==1){
                // These are independent ifs with no else between them, so all 125 comparisons run
                // even after a match. The labels are all distinct, so at most one assignment
                // happens and the order of the checks does not change the result.
                if (in_tecla.equals("Ba")) {
                    img = R.drawable.ba;
                }
                if (in_tecla.equals("Be")) {
                    img = R.drawable.be;
                }
                if (in_tecla.equals("Bi")) {
                    img = R.drawable.bi;
                }
                if (in_tecla.equals("Bo")) {
                    img = R.drawable.bo;
                }
                if (in_tecla.equals("Bu")) {
                    img = R.drawable.bu;
                }
                // Labels ending in "ão" contain a non-ASCII character. String.equals compares
                // UTF-16 code units, so a caller must pass the same single precomposed "ã" that
                // this source file holds. A decomposed form, "a" followed by a combining tilde,
                // does not match and yields R.drawable.nada. The resource name drops the tilde:
                // "Bão" maps to bao.
                if (in_tecla.equals("Bão")) {
                    img = R.drawable.bao;
                }
                if (in_tecla.equals("Ca")) {
                    img = R.drawable.ca;
                }
                if (in_tecla.equals("Ce")) {
                    img = R.drawable.ce;
                }
                if (in_tecla.equals("Ci")) {
                    img = R.drawable.ci;
                }
                if (in_tecla.equals("Co")) {
                    img = R.drawable.co;
                }
                if (in_tecla.equals("Cu")) {
                    img = R.drawable.cu;
                }
                // "Cão" maps to cao. Resource names carry neither the tilde nor the
                // cedilla-free/accent distinctions of the label, so the label string alone decides
                // the match.
                if (in_tecla.equals("Cão")) {
                    img = R.drawable.cao;
                }
                if (in_tecla.equals("Da")) {
                    img = R.drawable.da;
                }
                if (in_tecla.equals("De")) {
                    img = R.drawable.de;
                }
                if (in_tecla.equals("Di")) {
                    img = R.drawable.di;
                }
                // "Do" maps to do1 rather than do, because do is a reserved word in Java and
                // cannot be used as the name of a generated R.drawable field. Sets 2 to 5 keep the
                // do1 stem with their own suffixes: do1_, do1_m, do1_cur and do1_cur_.
                if (in_tecla.equals("Do")) {
                    img = R.drawable.do1;
                }
                if (in_tecla.equals("Du")) {
                    img = R.drawable.du;
                }
                if (in_tecla.equals("Dão")) {
                    img = R.drawable.dao;
                }
                if (in_tecla.equals("Fa")) {
                    img = R.drawable.fa;
                }
                if (in_tecla.equals("Fe")) {
                    img = R.drawable.fe;
                }
                if (in_tecla.equals("Fi")) {
                    img = R.drawable.fi;
                }
                if (in_tecla.equals("Fo")) {
                    img = R.drawable.fo;
                }
                if (in_tecla.equals("Fu")) {
                    img = R.drawable.fu;
                }
                if (in_tecla.equals("Fão")) {
                    img = R.drawable.fao;
                }
                if (in_tecla.equals("Ga")) {
                    img = R.drawable.ga;
                }
                if (in_tecla.equals("Ge")) {
                    img = R.drawable.ge;
                }
                if (in_tecla.equals("Gi")) {
                    img = R.drawable.gi;
                }
                if (in_tecla.equals("Go")) {
                    img = R.drawable.go;
                }
                if (in_tecla.equals("Gu")) {
                    img = R.drawable.gu;
                }
                if (in_tecla.equals("Gão")) {
                    img = R.drawable.gao;
                }
                if (in_tecla.equals("Ha")) {
                    img = R.drawable.ha;
                }
                if (in_tecla.equals("He")) {
                    img = R.drawable.he;
                }
                if (in_tecla.equals("Hi")) {
                    img = R.drawable.hi;
                }
                if (in_tecla.equals("Ho")) {
                    img = R.drawable.ho;
                }
                if (in_tecla.equals("Hu")) {
                    img = R.drawable.hu;
                }
                if (in_tecla.equals("Hão")) {
                    img = R.drawable.hao;
                }
                if (in_tecla.equals("Ja")) {
                    img = R.drawable.ja;
                }
                if (in_tecla.equals("Je")) {
                    img = R.drawable.je;
                }
                if (in_tecla.equals("Ji")) {
                    img = R.drawable.ji;
                }
                if (in_tecla.equals("Jo")) {
                    img = R.drawable.jo;
                }
                if (in_tecla.equals("Ju")) {
                    img = R.drawable.ju;
                }
                if (in_tecla.equals("Jão")) {
                    img = R.drawable.jao;
                }
                // Labels starting with K, W and Y are matched here just like the other consonants,
                // each with the five vowels plus the "ão" form.
                if (in_tecla.equals("Ka")) {
                    img = R.drawable.ka;
                }
                if (in_tecla.equals("Ke")) {
                    img = R.drawable.ke;
                }
                if (in_tecla.equals("Ki")) {
                    img = R.drawable.ki;
                }
                if (in_tecla.equals("Ko")) {
                    img = R.drawable.ko;
                }
                if (in_tecla.equals("Ku")) {
                    img = R.drawable.ku;
                }
                if (in_tecla.equals("Kão")) {
                    img = R.drawable.kao;
                }
                if (in_tecla.equals("La")) {
                    img = R.drawable.la;
                }
                if (in_tecla.equals("Le")) {
                    img = R.drawable.le;
                }
                if (in_tecla.equals("Li")) {
                    img = R.drawable.li;
                }
                if (in_tecla.equals("Lo")) {
                    img = R.drawable.lo;
                }
                if (in_tecla.equals("Lu")) {
                    img = R.drawable.lu;
                }
                if (in_tecla.equals("Lão")) {
                    img = R.drawable.lao;
                }
                // "Mão" maps to mao; this pattern of removing the tilde holds for every "ão" label
                // in all five sets.
                if (in_tecla.equals("Ma")) {
                    img = R.drawable.ma;
                }
                if (in_tecla.equals("Me")) {
                    img = R.drawable.me;
                }
                if (in_tecla.equals("Mi")) {
                    img = R.drawable.mi;
                }
                if (in_tecla.equals("Mo")) {
                    img = R.drawable.mo;
                }
                if (in_tecla.equals("Mu")) {
                    img = R.drawable.mu;
                }
                if (in_tecla.equals("Mão")) {
                    img = R.drawable.mao;
                }
                // The plain N rows use the stem n, while the Ñ rows further down use nn. Keep the
                // two prefixes distinct so "Na" and "Ña" never resolve to the same resource.
                if (in_tecla.equals("Na")) {
                    img = R.drawable.na;
                }
                if (in_tecla.equals("Ne")) {
                    img = R.drawable.ne;
                }
                if (in_tecla.equals("Ni")) {
                    img = R.drawable.ni;
                }
                if (in_tecla.equals("No")) {
                    img = R.drawable.no;
                }
                if (in_tecla.equals("Nu")) {
                    img = R.drawable.nu;
                }
                // "Não" is matched as a whole label like any other, and maps to nao.
                if (in_tecla.equals("Não")) {
                    img = R.drawable.nao;
                }
                if (in_tecla.equals("Pa")) {
                    img = R.drawable.pa;
                }
                if (in_tecla.equals("Pe")) {
                    img = R.drawable.pe;
                }
                if (in_tecla.equals("Pi")) {
                    img = R.drawable.pi;
                }
                if (in_tecla.equals("Po")) {
                    img = R.drawable.po;
                }
                if (in_tecla.equals("Pu")) {
                    img = R.drawable.pu;
                }
                if (in_tecla.equals("Pão")) {
                    img = R.drawable.pao;
                }
                // The Q row differs from the others: its labels keep a "u" after Q, and there is
                // no "Qu"-plus-u entry. It has only Qua, Que, Qui, Quo and Quão, five labels
                // instead of six, with stems qua, que, qui, quo and quao.
                if (in_tecla.equals("Qua")) {
                    img = R.drawable.qua;
                }
                if (in_tecla.equals("Que")) {
                    img = R.drawable.que;
                }
                if (in_tecla.equals("Qui")) {
                    img = R.drawable.qui;
                }
                if (in_tecla.equals("Quo")) {
                    img = R.drawable.quo;
                }
                // "Quão" maps to quao, the one four-letter base name in the table.
                if (in_tecla.equals("Quão")) {
                    img = R.drawable.quao;
                }
                if (in_tecla.equals("Ra")) {
                    img = R.drawable.ra;
                }
                if (in_tecla.equals("Re")) {
                    img = R.drawable.re;
                }
                if (in_tecla.equals("Ri")) {
                    img = R.drawable.ri;
                }
                if (in_tecla.equals("Ro")) {
                    img = R.drawable.ro;
                }
                if (in_tecla.equals("Ru")) {
                    img = R.drawable.ru;
                }
                if (in_tecla.equals("Rão")) {
                    img = R.drawable.rao;
                }
                // "São" maps to sao, keeping the same tilde-dropping rule as the other "ão"
                // labels.
                if (in_tecla.equals("Sa")) {
                    img = R.drawable.sa;
                }
                if (in_tecla.equals("Se")) {
                    img = R.drawable.se;
                }
                if (in_tecla.equals("Si")) {
                    img = R.drawable.si;
                }
                if (in_tecla.equals("So")) {
                    img = R.drawable.so;
                }
                if (in_tecla.equals("Su")) {
                    img = R.drawable.su;
                }
                if (in_tecla.equals("São")) {
                    img = R.drawable.sao;
                }
                if (in_tecla.equals("Ta")) {
                    img = R.drawable.ta;
                }
                if (in_tecla.equals("Te")) {
                    img = R.drawable.te;
                }
                if (in_tecla.equals("Ti")) {
                    img = R.drawable.ti;
                }
                if (in_tecla.equals("To")) {
                    img = R.drawable.to;
                }
                if (in_tecla.equals("Tu")) {
                    img = R.drawable.tu;
                }
                if (in_tecla.equals("Tão")) {
                    img = R.drawable.tao;
                }
                if (in_tecla.equals("Va")) {
                    img = R.drawable.va;
                }
                if (in_tecla.equals("Ve")) {
                    img = R.drawable.ve;
                }
                if (in_tecla.equals("Vi")) {
                    img = R.drawable.vi;
                }
                if (in_tecla.equals("Vo")) {
                    img = R.drawable.vo;
                }
                if (in_tecla.equals("Vu")) {
                    img = R.drawable.vu;
                }
                if (in_tecla.equals("Vão")) {
                    img = R.drawable.vao;
                }
                // W labels follow the same six-entry pattern as the Portuguese-style consonant
                // rows.
                if (in_tecla.equals("Wa")) {
                    img = R.drawable.wa;
                }
                if (in_tecla.equals("We")) {
                    img = R.drawable.we;
                }
                if (in_tecla.equals("Wi")) {
                    img = R.drawable.wi;
                }
                if (in_tecla.equals("Wo")) {
                    img = R.drawable.wo;
                }
                if (in_tecla.equals("Wu")) {
                    img = R.drawable.wu;
                }
                if (in_tecla.equals("Wão")) {
                    img = R.drawable.wao;
                }
                if (in_tecla.equals("Xa")) {
                    img = R.drawable.xa;
                }
                if (in_tecla.equals("Xe")) {
                    img = R.drawable.xe;
                }
                if (in_tecla.equals("Xi")) {
                    img = R.drawable.xi;
                }
                if (in_tecla.equals("Xo")) {
                    img = R.drawable.xo;
                }
                if (in_tecla.equals("Xu")) {
                    img = R.drawable.xu;
                }
                if (in_tecla.equals("Xão")) {
                    img = R.drawable.xao;
                }
                // Y labels follow the same six-entry pattern, with "Yão" mapped to yao.
                if (in_tecla.equals("Ya")) {
                    img = R.drawable.ya;
                }
                if (in_tecla.equals("Ye")) {
                    img = R.drawable.ye;
                }
                if (in_tecla.equals("Yi")) {
                    img = R.drawable.yi;
                }
                if (in_tecla.equals("Yo")) {
                    img = R.drawable.yo;
                }
                if (in_tecla.equals("Yu")) {
                    img = R.drawable.yu;
                }
                if (in_tecla.equals("Yão")) {
                    img = R.drawable.yao;
                }
                // Z is the last consonant in Latin letter order; the Ñ rows follow it.
                if (in_tecla.equals("Za")) {
                    img = R.drawable.za;
                }
                if (in_tecla.equals("Ze")) {
                    img = R.drawable.ze;
                }
                if (in_tecla.equals("Zi")) {
                    img = R.drawable.zi;
                }
                if (in_tecla.equals("Zo")) {
                    img = R.drawable.zo;
                }
                if (in_tecla.equals("Zu")) {
                    img = R.drawable.zu;
                }
                if (in_tecla.equals("Zão")) {
                    img = R.drawable.zao;
                }
                // The Ñ rows have five labels and no "Ñão" entry, so that key returns
                // R.drawable.nada in every set. The Ñ is replaced by nn in the resource name: "Ña"
                // gives nna.
                if (in_tecla.equals("Ña")) {
                    img = R.drawable.nna;
                }
                if (in_tecla.equals("Ñe")) {
                    img = R.drawable.nne;
                }
                if (in_tecla.equals("Ñi")) {
                    img = R.drawable.nni;
                }
                if (in_tecla.equals("Ño")) {
                    img = R.drawable.nno;
                }
                // Last label of set 1. A new label must be added here and at the matching place in
                // each of the other four sets.
                if (in_tecla.equals("Ñu")) {
                    img = R.drawable.nnu;
                }
            }

            else if (tipo==2){

                // The labels and their order are identical to set 1, so a match here corresponds
                // one-to-one with set 1.
                if (in_tecla.equals("Ba")) {
                    img = R.drawable.ba_;
                }
                if (in_tecla.equals("Be")) {
                    img = R.drawable.be_;
                }
                if (in_tecla.equals("Bi")) {
                    img = R.drawable.bi_;
                }
                if (in_tecla.equals("Bo")) {
                    img = R.drawable.bo_;
                }
                if (in_tecla.equals("Bu")) {
                    img = R.drawable.bu_;
                }
                if (in_tecla.equals("Bão")) {
                    img = R.drawable.bao_;
                }
                if (in_tecla.equals("Ca")) {
                    img = R.drawable.ca_;
                }
                if (in_tecla.equals("Ce")) {
                    img = R.drawable.ce_;
                }
                if (in_tecla.equals("Ci")) {
                    img = R.drawable.ci_;
                }
                if (in_tecla.equals("Co")) {
                    img = R.drawable.co_;
                }
                if (in_tecla.equals("Cu")) {
                    img = R.drawable.cu_;
                }
                if (in_tecla.equals("Cão")) {
                    img = R.drawable.cao_;
                }
                if (in_tecla.equals("Da")) {
                    img = R.drawable.da_;
                }
                if (in_tecla.equals("De")) {
                    img = R.drawable.de_;
                }
                if (in_tecla.equals("Di")) {
                    img = R.drawable.di_;
                }
                // "Do" again uses the do1 stem, here as do1_.
                if (in_tecla.equals("Do")) {
                    img = R.drawable.do1_;
                }
                if (in_tecla.equals("Du")) {
                    img = R.drawable.du_;
                }
                if (in_tecla.equals("Dão")) {
                    img = R.drawable.dao_;
                }
                if (in_tecla.equals("Fa")) {
                    img = R.drawable.fa_;
                }
                if (in_tecla.equals("Fe")) {
                    img = R.drawable.fe_;
                }
                if (in_tecla.equals("Fi")) {
                    img = R.drawable.fi_;
                }
                if (in_tecla.equals("Fo")) {
                    img = R.drawable.fo_;
                }
                if (in_tecla.equals("Fu")) {
                    img = R.drawable.fu_;
                }
                if (in_tecla.equals("Fão")) {
                    img = R.drawable.fao_;
                }
                if (in_tecla.equals("Ga")) {
                    img = R.drawable.ga_;
                }
                if (in_tecla.equals("Ge")) {
                    img = R.drawable.ge_;
                }
                if (in_tecla.equals("Gi")) {
                    img = R.drawable.gi_;
                }
                if (in_tecla.equals("Go")) {
                    img = R.drawable.go_;
                }
                if (in_tecla.equals("Gu")) {
                    img = R.drawable.gu_;
                }
                if (in_tecla.equals("Gão")) {
                    img = R.drawable.gao_;
                }
                if (in_tecla.equals("Ha")) {
                    img = R.drawable.ha_;
                }
                if (in_tecla.equals("He")) {
                    img = R.drawable.he_;
                }
                if (in_tecla.equals("Hi")) {
                    img = R.drawable.hi_;
                }
                if (in_tecla.equals("Ho")) {
                    img = R.drawable.ho_;
                }
                if (in_tecla.equals("Hu")) {
                    img = R.drawable.hu_;
                }
                if (in_tecla.equals("Hão")) {
                    img = R.drawable.hao_;
                }
                if (in_tecla.equals("Ja")) {
                    img = R.drawable.ja_;
                }
                if (in_tecla.equals("Je")) {
                    img = R.drawable.je_;
                }
                if (in_tecla.equals("Ji")) {
                    img = R.drawable.ji_;
                }
                if (in_tecla.equals("Jo")) {
                    img = R.drawable.jo_;
                }
                if (in_tecla.equals("Ju")) {
                    img = R.drawable.ju_;
                }
                if (in_tecla.equals("Jão")) {
                    img = R.drawable.jao_;
                }
                if (in_tecla.equals("Ka")) {
                    img = R.drawable.ka_;
                }
                if (in_tecla.equals("Ke")) {
                    img = R.drawable.ke_;
                }
                if (in_tecla.equals("Ki")) {
                    img = R.drawable.ki_;
                }
                if (in_tecla.equals("Ko")) {
                    img = R.drawable.ko_;
                }
                if (in_tecla.equals("Ku")) {
                    img = R.drawable.ku_;
                }
                if (in_tecla.equals("Kão")) {
                    img = R.drawable.kao_;
                }
                if (in_tecla.equals("La")) {
                    img = R.drawable.la_;
                }
                if (in_tecla.equals("Le")) {
                    img = R.drawable.le_;
                }
                if (in_tecla.equals("Li")) {
                    img = R.drawable.li_;
                }
                if (in_tecla.equals("Lo")) {
                    img = R.drawable.lo_;
                }
                if (in_tecla.equals("Lu")) {
                    img = R.drawable.lu_;
                }
                if (in_tecla.equals("Lão")) {
                    img = R.drawable.lao_;
                }
                if (in_tecla.equals("Ma")) {
                    img = R.drawable.ma_;
                }
                if (in_tecla.equals("Me")) {
                    img = R.drawable.me_;
                }
                if (in_tecla.equals("Mi")) {
                    img = R.drawable.mi_;
                }
                if (in_tecla.equals("Mo")) {
                    img = R.drawable.mo_;
                }
                if (in_tecla.equals("Mu")) {
                    img = R.drawable.mu_;
                }
                if (in_tecla.equals("Mão")) {
                    img = R.drawable.mao_;
                }
                if (in_tecla.equals("Na")) {
                    img = R.drawable.na_;
                }
                if (in_tecla.equals("Ne")) {
                    img = R.drawable.ne_;
                }
                if (in_tecla.equals("Ni")) {
                    img = R.drawable.ni_;
                }
                if (in_tecla.equals("No")) {
                    img = R.drawable.no_;
                }
                if (in_tecla.equals("Nu")) {
                    img = R.drawable.nu_;
                }
                if (in_tecla.equals("Não")) {
                    img = R.drawable.nao_;
                }
                if (in_tecla.equals("Pa")) {
                    img = R.drawable.pa_;
                }
                if (in_tecla.equals("Pe")) {
                    img = R.drawable.pe_;
                }
                if (in_tecla.equals("Pi")) {
                    img = R.drawable.pi_;
                }
                if (in_tecla.equals("Po")) {
                    img = R.drawable.po_;
                }
                if (in_tecla.equals("Pu")) {
                    img = R.drawable.pu_;
                }
                if (in_tecla.equals("Pão")) {
                    img = R.drawable.pao_;
                }
                // Set 2 keeps the five-label Q row: qua_, que_, qui_, quo_ and quao_.
                if (in_tecla.equals("Qua")) {
                    img = R.drawable.qua_;
                }
                if (in_tecla.equals("Que")) {
                    img = R.drawable.que_;
                }
                if (in_tecla.equals("Qui")) {
                    img = R.drawable.qui_;
                }
                if (in_tecla.equals("Quo")) {
                    img = R.drawable.quo_;
                }
                if (in_tecla.equals("Quão")) {
                    img = R.drawable.quao_;
                }
                if (in_tecla.equals("Ra")) {
                    img = R.drawable.ra_;
                }
                if (in_tecla.equals("Re")) {
                    img = R.drawable.re_;
                }
                if (in_tecla.equals("Ri")) {
                    img = R.drawable.ri_;
                }
                if (in_tecla.equals("Ro")) {
                    img = R.drawable.ro_;
                }
                if (in_tecla.equals("Ru")) {
                    img = R.drawable.ru_;
                }
                if (in_tecla.equals("Rão")) {
                    img = R.drawable.rao_;
                }
                if (in_tecla.equals("Sa")) {
                    img = R.drawable.sa_;
                }
                if (in_tecla.equals("Se")) {
                    img = R.drawable.se_;
                }
                if (in_tecla.equals("Si")) {
                    img = R.drawable.si_;
                }
                if (in_tecla.equals("So")) {
                    img = R.drawable.so_;
                }
                if (in_tecla.equals("Su")) {
                    img = R.drawable.su_;
                }
                if (in_tecla.equals("São")) {
                    img = R.drawable.sao_;
                }
                if (in_tecla.equals("Ta")) {
                    img = R.drawable.ta_;
                }
                if (in_tecla.equals("Te")) {
                    img = R.drawable.te_;
                }
                if (in_tecla.equals("Ti")) {
                    img = R.drawable.ti_;
                }
                if (in_tecla.equals("To")) {
                    img = R.drawable.to_;
                }
                if (in_tecla.equals("Tu")) {
                    img = R.drawable.tu_;
                }
                if (in_tecla.equals("Tão")) {
                    img = R.drawable.tao_;
                }
                if (in_tecla.equals("Va")) {
                    img = R.drawable.va_;
                }
                if (in_tecla.equals("Ve")) {
                    img = R.drawable.ve_;
                }
                if (in_tecla.equals("Vi")) {
                    img = R.drawable.vi_;
                }
                if (in_tecla.equals("Vo")) {
                    img = R.drawable.vo_;
                }
                if (in_tecla.equals("Vu")) {
                    img = R.drawable.vu_;
                }
                if (in_tecla.equals("Vão")) {
                    img = R.drawable.vao_;
                }
                if (in_tecla.equals("Wa")) {
                    img = R.drawable.wa_;
                }
                if (in_tecla.equals("We")) {
                    img = R.drawable.we_;
                }
                if (in_tecla.equals("Wi")) {
                    img = R.drawable.wi_;
                }
                if (in_tecla.equals("Wo")) {
                    img = R.drawable.wo_;
                }
                if (in_tecla.equals("Wu")) {
                    img = R.drawable.wu_;
                }
                if (in_tecla.equals("Wão")) {
                    img = R.drawable.wao_;
                }
                if (in_tecla.equals("Xa")) {
                    img = R.drawable.xa_;
                }
                if (in_tecla.equals("Xe")) {
                    img = R.drawable.xe_;
                }
                if (in_tecla.equals("Xi")) {
                    img = R.drawable.xi_;
                }
                if (in_tecla.equals("Xo")) {
                    img = R.drawable.xo_;
                }
                if (in_tecla.equals("Xu")) {
                    img = R.drawable.xu_;
                }
                if (in_tecla.equals("Xão")) {
                    img = R.drawable.xao_;
                }
                if (in_tecla.equals("Ya")) {
                    img = R.drawable.ya_;
                }
                if (in_tecla.equals("Ye")) {
                    img = R.drawable.ye_;
                }
                if (in_tecla.equals("Yi")) {
                    img = R.drawable.yi_;
                }
                if (in_tecla.equals("Yo")) {
                    img = R.drawable.yo_;
                }
                if (in_tecla.equals("Yu")) {
                    img = R.drawable.yu_;
                }
                if (in_tecla.equals("Yão")) {
                    img = R.drawable.yao_;
                }
                if (in_tecla.equals("Za")) {
                    img = R.drawable.za_;
                }
                if (in_tecla.equals("Ze")) {
                    img = R.drawable.ze_;
                }
                if (in_tecla.equals("Zi")) {
                    img = R.drawable.zi_;
                }
                if (in_tecla.equals("Zo")) {
                    img = R.drawable.zo_;
                }
                if (in_tecla.equals("Zu")) {
                    img = R.drawable.zu_;
                }
                if (in_tecla.equals("Zão")) {
                    img = R.drawable.zao_;
                }
                // Set 2's Ñ rows map to nna_ through nnu_, again with no "Ñão" entry.
                if (in_tecla.equals("Ña")) {
                    img = R.drawable.nna_;
                }
                if (in_tecla.equals("Ñe")) {
                    img = R.drawable.nne_;
                }
                if (in_tecla.equals("Ñi")) {
                    img = R.drawable.nni_;
                }
                if (in_tecla.equals("Ño")) {
                    img = R.drawable.nno_;
                }
                if (in_tecla.equals("Ñu")) {
                    img = R.drawable.nnu_;
                }
            }
            else if (tipo==3){

                // Same 125 labels in the same order as sets 1 and 2.
                if (in_tecla.equals("Ba")) {
                    img = R.drawable.ba_m;
                }
                if (in_tecla.equals("Be")) {
                    img = R.drawable.be_m;
                }
                if (in_tecla.equals("Bi")) {
                    img = R.drawable.bi_m;
                }
                if (in_tecla.equals("Bo")) {
                    img = R.drawable.bo_m;
                }
                if (in_tecla.equals("Bu")) {
                    img = R.drawable.bu_m;
                }
                if (in_tecla.equals("Bão")) {
                    img = R.drawable.bao_m;
                }
                if (in_tecla.equals("Ca")) {
                    img = R.drawable.ca_m;
                }
                if (in_tecla.equals("Ce")) {
                    img = R.drawable.ce_m;
                }
                if (in_tecla.equals("Ci")) {
                    img = R.drawable.ci_m;
                }
                if (in_tecla.equals("Co")) {
                    img = R.drawable.co_m;
                }
                if (in_tecla.equals("Cu")) {
                    img = R.drawable.cu_m;
                }
                if (in_tecla.equals("Cão")) {
                    img = R.drawable.cao_m;
                }
                if (in_tecla.equals("Da")) {
                    img = R.drawable.da_m;
                }
                if (in_tecla.equals("De")) {
                    img = R.drawable.de_m;
                }
                if (in_tecla.equals("Di")) {
                    img = R.drawable.di_m;
                }
                // "Do" maps to do1_m in this set.
                if (in_tecla.equals("Do")) {
                    img = R.drawable.do1_m;
                }
                if (in_tecla.equals("Du")) {
                    img = R.drawable.du_m;
                }
                if (in_tecla.equals("Dão")) {
                    img = R.drawable.dao_m;
                }
                if (in_tecla.equals("Fa")) {
                    img = R.drawable.fa_m;
                }
                if (in_tecla.equals("Fe")) {
                    img = R.drawable.fe_m;
                }
                if (in_tecla.equals("Fi")) {
                    img = R.drawable.fi_m;
                }
                if (in_tecla.equals("Fo")) {
                    img = R.drawable.fo_m;
                }
                if (in_tecla.equals("Fu")) {
                    img = R.drawable.fu_m;
                }
                if (in_tecla.equals("Fão")) {
                    img = R.drawable.fao_m;
                }
                if (in_tecla.equals("Ga")) {
                    img = R.drawable.ga_m;
                }
                if (in_tecla.equals("Ge")) {
                    img = R.drawable.ge_m;
                }
                if (in_tecla.equals("Gi")) {
                    img = R.drawable.gi_m;
                }
                if (in_tecla.equals("Go")) {
                    img = R.drawable.go_m;
                }
                if (in_tecla.equals("Gu")) {
                    img = R.drawable.gu_m;
                }
                if (in_tecla.equals("Gão")) {
                    img = R.drawable.gao_m;
                }
                if (in_tecla.equals("Ha")) {
                    img = R.drawable.ha_m;
                }
                if (in_tecla.equals("He")) {
                    img = R.drawable.he_m;
                }
                if (in_tecla.equals("Hi")) {
                    img = R.drawable.hi_m;
                }
                if (in_tecla.equals("Ho")) {
                    img = R.drawable.ho_m;
                }
                if (in_tecla.equals("Hu")) {
                    img = R.drawable.hu_m;
                }
                if (in_tecla.equals("Hão")) {
                    img = R.drawable.hao_m;
                }
                if (in_tecla.equals("Ja")) {
                    img = R.drawable.ja_m;
                }
                if (in_tecla.equals("Je")) {
                    img = R.drawable.je_m;
                }
                if (in_tecla.equals("Ji")) {
                    img = R.drawable.ji_m;
                }
                if (in_tecla.equals("Jo")) {
                    img = R.drawable.jo_m;
                }
                if (in_tecla.equals("Ju")) {
                    img = R.drawable.ju_m;
                }
                if (in_tecla.equals("Jão")) {
                    img = R.drawable.jao_m;
                }
                if (in_tecla.equals("Ka")) {
                    img = R.drawable.ka_m;
                }
                if (in_tecla.equals("Ke")) {
                    img = R.drawable.ke_m;
                }
                if (in_tecla.equals("Ki")) {
                    img = R.drawable.ki_m;
                }
                if (in_tecla.equals("Ko")) {
                    img = R.drawable.ko_m;
                }
                if (in_tecla.equals("Ku")) {
                    img = R.drawable.ku_m;
                }
                if (in_tecla.equals("Kão")) {
                    img = R.drawable.kao_m;
                }
                if (in_tecla.equals("La")) {
                    img = R.drawable.la_m;
                }
                if (in_tecla.equals("Le")) {
                    img = R.drawable.le_m;
                }
                if (in_tecla.equals("Li")) {
                    img = R.drawable.li_m;
                }
                if (in_tecla.equals("Lo")) {
                    img = R.drawable.lo_m;
                }
                if (in_tecla.equals("Lu")) {
                    img = R.drawable.lu_m;
                }
                if (in_tecla.equals("Lão")) {
                    img = R.drawable.lao_m;
                }
                if (in_tecla.equals("Ma")) {
                    img = R.drawable.ma_m;
                }
                if (in_tecla.equals("Me")) {
                    img = R.drawable.me_m;
                }
                if (in_tecla.equals("Mi")) {
                    img = R.drawable.mi_m;
                }
                if (in_tecla.equals("Mo")) {
                    img = R.drawable.mo_m;
                }
                if (in_tecla.equals("Mu")) {
                    img = R.drawable.mu_m;
                }
                if (in_tecla.equals("Mão")) {
                    img = R.drawable.mao_m;
                }
                if (in_tecla.equals("Na")) {
                    img = R.drawable.na_m;
                }
                if (in_tecla.equals("Ne")) {
                    img = R.drawable.ne_m;
                }
                if (in_tecla.equals("Ni")) {
                    img = R.drawable.ni_m;
                }
                if (in_tecla.equals("No")) {
                    img = R.drawable.no_m;
                }
                if (in_tecla.equals("Nu")) {
                    img = R.drawable.nu_m;
                }
                if (in_tecla.equals("Não")) {
                    img = R.drawable.nao_m;
                }
                if (in_tecla.equals("Pa")) {
                    img = R.drawable.pa_m;
                }
                if (in_tecla.equals("Pe")) {
                    img = R.drawable.pe_m;
                }
                if (in_tecla.equals("Pi")) {
                    img = R.drawable.pi_m;
                }
                if (in_tecla.equals("Po")) {
                    img = R.drawable.po_m;
                }
                if (in_tecla.equals("Pu")) {
                    img = R.drawable.pu_m;
                }
                if (in_tecla.equals("Pão")) {
                    img = R.drawable.pao_m;
                }
                // The Q row here maps to qua_m, que_m, qui_m, quo_m and quao_m.
                if (in_tecla.equals("Qua")) {
                    img = R.drawable.qua_m;
                }
                if (in_tecla.equals("Que")) {
                    img = R.drawable.que_m;
                }
                if (in_tecla.equals("Qui")) {
                    img = R.drawable.qui_m;
                }
                if (in_tecla.equals("Quo")) {
                    img = R.drawable.quo_m;
                }
                if (in_tecla.equals("Quão")) {
                    img = R.drawable.quao_m;
                }
                if (in_tecla.equals("Ra")) {
                    img = R.drawable.ra_m;
                }
                if (in_tecla.equals("Re")) {
                    img = R.drawable.re_m;
                }
                if (in_tecla.equals("Ri")) {
                    img = R.drawable.ri_m;
                }
                if (in_tecla.equals("Ro")) {
                    img = R.drawable.ro_m;
                }
                if (in_tecla.equals("Ru")) {
                    img = R.drawable.ru_m;
                }
                if (in_tecla.equals("Rão")) {
                    img = R.drawable.rao_m;
                }
                if (in_tecla.equals("Sa")) {
                    img = R.drawable.sa_m;
                }
                if (in_tecla.equals("Se")) {
                    img = R.drawable.se_m;
                }
                if (in_tecla.equals("Si")) {
                    img = R.drawable.si_m;
                }
                if (in_tecla.equals("So")) {
                    img = R.drawable.so_m;
                }
                if (in_tecla.equals("Su")) {
                    img = R.drawable.su_m;
                }
                if (in_tecla.equals("São")) {
                    img = R.drawable.sao_m;
                }
                if (in_tecla.equals("Ta")) {
                    img = R.drawable.ta_m;
                }
                if (in_tecla.equals("Te")) {
                    img = R.drawable.te_m;
                }
                if (in_tecla.equals("Ti")) {
                    img = R.drawable.ti_m;
                }
                if (in_tecla.equals("To")) {
                    img = R.drawable.to_m;
                }
                if (in_tecla.equals("Tu")) {
                    img = R.drawable.tu_m;
                }
                if (in_tecla.equals("Tão")) {
                    img = R.drawable.tao_m;
                }
                if (in_tecla.equals("Va")) {
                    img = R.drawable.va_m;
                }
                if (in_tecla.equals("Ve")) {
                    img = R.drawable.ve_m;
                }
                if (in_tecla.equals("Vi")) {
                    img = R.drawable.vi_m;
                }
                if (in_tecla.equals("Vo")) {
                    img = R.drawable.vo_m;
                }
                if (in_tecla.equals("Vu")) {
                    img = R.drawable.vu_m;
                }
                if (in_tecla.equals("Vão")) {
                    img = R.drawable.vao_m;
                }
                if (in_tecla.equals("Wa")) {
                    img = R.drawable.wa_m;
                }
                if (in_tecla.equals("We")) {
                    img = R.drawable.we_m;
                }
                if (in_tecla.equals("Wi")) {
                    img = R.drawable.wi_m;
                }
                if (in_tecla.equals("Wo")) {
                    img = R.drawable.wo_m;
                }
                if (in_tecla.equals("Wu")) {
                    img = R.drawable.wu_m;
                }
                if (in_tecla.equals("Wão")) {
                    img = R.drawable.wao_m;
                }
                if (in_tecla.equals("Xa")) {
                    img = R.drawable.xa_m;
                }
                if (in_tecla.equals("Xe")) {
                    img = R.drawable.xe_m;
                }
                if (in_tecla.equals("Xi")) {
                    img = R.drawable.xi_m;
                }
                if (in_tecla.equals("Xo")) {
                    img = R.drawable.xo_m;
                }
                if (in_tecla.equals("Xu")) {
                    img = R.drawable.xu_m;
                }
                if (in_tecla.equals("Xão")) {
                    img = R.drawable.xao_m;
                }
                if (in_tecla.equals("Ya")) {
                    img = R.drawable.ya_m;
                }
                if (in_tecla.equals("Ye")) {
                    img = R.drawable.ye_m;
                }
                if (in_tecla.equals("Yi")) {
                    img = R.drawable.yi_m;
                }
                if (in_tecla.equals("Yo")) {
                    img = R.drawable.yo_m;
                }
                if (in_tecla.equals("Yu")) {
                    img = R.drawable.yu_m;
                }
                if (in_tecla.equals("Yão")) {
                    img = R.drawable.yao_m;
                }
                if (in_tecla.equals("Za")) {
                    img = R.drawable.za_m;
                }
                if (in_tecla.equals("Ze")) {
                    img = R.drawable.ze_m;
                }
                if (in_tecla.equals("Zi")) {
                    img = R.drawable.zi_m;
                }
                if (in_tecla.equals("Zo")) {
                    img = R.drawable.zo_m;
                }
                if (in_tecla.equals("Zu")) {
                    img = R.drawable.zu_m;
                }
                if (in_tecla.equals("Zão")) {
                    img = R.drawable.zao_m;
                }
                // Ñ rows map to nna_m through nnu_m.
                if (in_tecla.equals("Ña")) {
                    img = R.drawable.nna_m;
                }
                if (in_tecla.equals("Ñe")) {
                    img = R.drawable.nne_m;
                }
                if (in_tecla.equals("Ñi")) {
                    img = R.drawable.nni_m;
                }
                if (in_tecla.equals("Ño")) {
                    img = R.drawable.nno_m;
                }
                if (in_tecla.equals("Ñu")) {
                    img = R.drawable.nnu_m;
                }
            }
            else if (tipo==4){

                // Same labels and order as the other sets; only the suffix differs.
                if (in_tecla.equals("Ba")) {
                    img = R.drawable.ba_cur;
                }
                if (in_tecla.equals("Be")) {
                    img = R.drawable.be_cur;
                }
                if (in_tecla.equals("Bi")) {
                    img = R.drawable.bi_cur;
                }
                if (in_tecla.equals("Bo")) {
                    img = R.drawable.bo_cur;
                }
                if (in_tecla.equals("Bu")) {
                    img = R.drawable.bu_cur;
                }
                if (in_tecla.equals("Bão")) {
                    img = R.drawable.bao_cur;
                }
                if (in_tecla.equals("Ca")) {
                    img = R.drawable.ca_cur;
                }
                if (in_tecla.equals("Ce")) {
                    img = R.drawable.ce_cur;
                }
                if (in_tecla.equals("Ci")) {
                    img = R.drawable.ci_cur;
                }
                if (in_tecla.equals("Co")) {
                    img = R.drawable.co_cur;
                }
                if (in_tecla.equals("Cu")) {
                    img = R.drawable.cu_cur;
                }
                if (in_tecla.equals("Cão")) {
                    img = R.drawable.cao_cur;
                }
                if (in_tecla.equals("Da")) {
                    img = R.drawable.da_cur;
                }
                if (in_tecla.equals("De")) {
                    img = R.drawable.de_cur;
                }
                if (in_tecla.equals("Di")) {
                    img = R.drawable.di_cur;
                }
                // "Do" maps to do1_cur in this set.
                if (in_tecla.equals("Do")) {
                    img = R.drawable.do1_cur;
                }
                if (in_tecla.equals("Du")) {
                    img = R.drawable.du_cur;
                }
                if (in_tecla.equals("Dão")) {
                    img = R.drawable.dao_cur;
                }
                if (in_tecla.equals("Fa")) {
                    img = R.drawable.fa_cur;
                }
                if (in_tecla.equals("Fe")) {
                    img = R.drawable.fe_cur;
                }
                if (in_tecla.equals("Fi")) {
                    img = R.drawable.fi_cur;
                }
                if (in_tecla.equals("Fo")) {
                    img = R.drawable.fo_cur;
                }
                if (in_tecla.equals("Fu")) {
                    img = R.drawable.fu_cur;
                }
                if (in_tecla.equals("Fão")) {
                    img = R.drawable.fao_cur;
                }
                if (in_tecla.equals("Ga")) {
                    img = R.drawable.ga_cur;
                }
                if (in_tecla.equals("Ge")) {
                    img = R.drawable.ge_cur;
                }
                if (in_tecla.equals("Gi")) {
                    img = R.drawable.gi_cur;
                }
                if (in_tecla.equals("Go")) {
                    img = R.drawable.go_cur;
                }
                if (in_tecla.equals("Gu")) {
                    img = R.drawable.gu_cur;
                }
                if (in_tecla.equals("Gão")) {
                    img = R.drawable.gao_cur;
                }
                if (in_tecla.equals("Ha")) {
                    img = R.drawable.ha_cur;
                }
                if (in_tecla.equals("He")) {
                    img = R.drawable.he_cur;
                }
                if (in_tecla.equals("Hi")) {
                    img = R.drawable.hi_cur;
                }
                if (in_tecla.equals("Ho")) {
                    img = R.drawable.ho_cur;
                }
                if (in_tecla.equals("Hu")) {
                    img = R.drawable.hu_cur;
                }
                if (in_tecla.equals("Hão")) {
                    img = R.drawable.hao_cur;
                }
                if (in_tecla.equals("Ja")) {
                    img = R.drawable.ja_cur;
                }
                if (in_tecla.equals("Je")) {
                    img = R.drawable.je_cur;
                }
                if (in_tecla.equals("Ji")) {
                    img = R.drawable.ji_cur;
                }
                if (in_tecla.equals("Jo")) {
                    img = R.drawable.jo_cur;
                }
                if (in_tecla.equals("Ju")) {
                    img = R.drawable.ju_cur;
                }
                if (in_tecla.equals("Jão")) {
                    img = R.drawable.jao_cur;
                }
                if (in_tecla.equals("Ka")) {
                    img = R.drawable.ka_cur;
                }
                if (in_tecla.equals("Ke")) {
                    img = R.drawable.ke_cur;
                }
                if (in_tecla.equals("Ki")) {
                    img = R.drawable.ki_cur;
                }
                if (in_tecla.equals("Ko")) {
                    img = R.drawable.ko_cur;
                }
                if (in_tecla.equals("Ku")) {
                    img = R.drawable.ku_cur;
                }
                if (in_tecla.equals("Kão")) {
                    img = R.drawable.kao_cur;
                }
                if (in_tecla.equals("La")) {
                    img = R.drawable.la_cur;
                }
                if (in_tecla.equals("Le")) {
                    img = R.drawable.le_cur;
                }
                if (in_tecla.equals("Li")) {
                    img = R.drawable.li_cur;
                }
                if (in_tecla.equals("Lo")) {
                    img = R.drawable.lo_cur;
                }
                if (in_tecla.equals("Lu")) {
                    img = R.drawable.lu_cur;
                }
                if (in_tecla.equals("Lão")) {
                    img = R.drawable.lao_cur;
                }
                if (in_tecla.equals("Ma")) {
                    img = R.drawable.ma_cur;
                }
                if (in_tecla.equals("Me")) {
                    img = R.drawable.me_cur;
                }
                if (in_tecla.equals("Mi")) {
                    img = R.drawable.mi_cur;
                }
                if (in_tecla.equals("Mo")) {
                    img = R.drawable.mo_cur;
                }
                if (in_tecla.equals("Mu")) {
                    img = R.drawable.mu_cur;
                }
                if (in_tecla.equals("Mão")) {
                    img = R.drawable.mao_cur;
                }
                if (in_tecla.equals("Na")) {
                    img = R.drawable.na_cur;
                }
                if (in_tecla.equals("Ne")) {
                    img = R.drawable.ne_cur;
                }
                if (in_tecla.equals("Ni")) {
                    img = R.drawable.ni_cur;
                }
                if (in_tecla.equals("No")) {
                    img = R.drawable.no_cur;
                }
                if (in_tecla.equals("Nu")) {
                    img = R.drawable.nu_cur;
                }
                if (in_tecla.equals("Não")) {
                    img = R.drawable.nao_cur;
                }
                if (in_tecla.equals("Pa")) {
                    img = R.drawable.pa_cur;
                }
                if (in_tecla.equals("Pe")) {
                    img = R.drawable.pe_cur;
                }
                if (in_tecla.equals("Pi")) {
                    img = R.drawable.pi_cur;
                }
                if (in_tecla.equals("Po")) {
                    img = R.drawable.po_cur;
                }
                if (in_tecla.equals("Pu")) {
                    img = R.drawable.pu_cur;
                }
                if (in_tecla.equals("Pão")) {
                    img = R.drawable.pao_cur;
                }
                // The Q row here maps to qua_cur through quao_cur.
                if (in_tecla.equals("Qua")) {
                    img = R.drawable.qua_cur;
                }
                if (in_tecla.equals("Que")) {
                    img = R.drawable.que_cur;
                }
                if (in_tecla.equals("Qui")) {
                    img = R.drawable.qui_cur;
                }
                if (in_tecla.equals("Quo")) {
                    img = R.drawable.quo_cur;
                }
                if (in_tecla.equals("Quão")) {
                    img = R.drawable.quao_cur;
                }
                if (in_tecla.equals("Ra")) {
                    img = R.drawable.ra_cur;
                }
                if (in_tecla.equals("Re")) {
                    img = R.drawable.re_cur;
                }
                if (in_tecla.equals("Ri")) {
                    img = R.drawable.ri_cur;
                }
                if (in_tecla.equals("Ro")) {
                    img = R.drawable.ro_cur;
                }
                if (in_tecla.equals("Ru")) {
                    img = R.drawable.ru_cur;
                }
                if (in_tecla.equals("Rão")) {
                    img = R.drawable.rao_cur;
                }
                if (in_tecla.equals("Sa")) {
                    img = R.drawable.sa_cur;
                }
                if (in_tecla.equals("Se")) {
                    img = R.drawable.se_cur;
                }
                if (in_tecla.equals("Si")) {
                    img = R.drawable.si_cur;
                }
                if (in_tecla.equals("So")) {
                    img = R.drawable.so_cur;
                }
                if (in_tecla.equals("Su")) {
                    img = R.drawable.su_cur;
                }
                if (in_tecla.equals("São")) {
                    img = R.drawable.sao_cur;
                }
                if (in_tecla.equals("Ta")) {
                    img = R.drawable.ta_cur;
                }
                if (in_tecla.equals("Te")) {
                    img = R.drawable.te_cur;
                }
                if (in_tecla.equals("Ti")) {
                    img = R.drawable.ti_cur;
                }
                if (in_tecla.equals("To")) {
                    img = R.drawable.to_cur;
                }
                if (in_tecla.equals("Tu")) {
                    img = R.drawable.tu_cur;
                }
                if (in_tecla.equals("Tão")) {
                    img = R.drawable.tao_cur;
                }
                if (in_tecla.equals("Va")) {
                    img = R.drawable.va_cur;
                }
                if (in_tecla.equals("Ve")) {
                    img = R.drawable.ve_cur;
                }
                if (in_tecla.equals("Vi")) {
                    img = R.drawable.vi_cur;
                }
                if (in_tecla.equals("Vo")) {
                    img = R.drawable.vo_cur;
                }
                if (in_tecla.equals("Vu")) {
                    img = R.drawable.vu_cur;
                }
                if (in_tecla.equals("Vão")) {
                    img = R.drawable.vao_cur;
                }
                if (in_tecla.equals("Wa")) {
                    img = R.drawable.wa_cur;
                }
                if (in_tecla.equals("We")) {
                    img = R.drawable.we_cur;
                }
                if (in_tecla.equals("Wi")) {
                    img = R.drawable.wi_cur;
                }
                if (in_tecla.equals("Wo")) {
                    img = R.drawable.wo_cur;
                }
                if (in_tecla.equals("Wu")) {
                    img = R.drawable.wu_cur;
                }
                if (in_tecla.equals("Wão")) {
                    img = R.drawable.wao_cur;
                }
                if (in_tecla.equals("Xa")) {
                    img = R.drawable.xa_cur;
                }
                if (in_tecla.equals("Xe")) {
                    img = R.drawable.xe_cur;
                }
                if (in_tecla.equals("Xi")) {
                    img = R.drawable.xi_cur;
                }
                if (in_tecla.equals("Xo")) {
                    img = R.drawable.xo_cur;
                }
                if (in_tecla.equals("Xu")) {
                    img = R.drawable.xu_cur;
                }
                if (in_tecla.equals("Xão")) {
                    img = R.drawable.xao_cur;
                }
                if (in_tecla.equals("Ya")) {
                    img = R.drawable.ya_cur;
                }
                if (in_tecla.equals("Ye")) {
                    img = R.drawable.ye_cur;
                }
                if (in_tecla.equals("Yi")) {
                    img = R.drawable.yi_cur;
                }
                if (in_tecla.equals("Yo")) {
                    img = R.drawable.yo_cur;
                }
                if (in_tecla.equals("Yu")) {
                    img = R.drawable.yu_cur;
                }
                if (in_tecla.equals("Yão")) {
                    img = R.drawable.yao_cur;
                }
                if (in_tecla.equals("Za")) {
                    img = R.drawable.za_cur;
                }
                if (in_tecla.equals("Ze")) {
                    img = R.drawable.ze_cur;
                }
                if (in_tecla.equals("Zi")) {
                    img = R.drawable.zi_cur;
                }
                if (in_tecla.equals("Zo")) {
                    img = R.drawable.zo_cur;
                }
                if (in_tecla.equals("Zu")) {
                    img = R.drawable.zu_cur;
                }
                if (in_tecla.equals("Zão")) {
                    img = R.drawable.zao_cur;
                }
                // Ñ rows map to nna_cur through nnu_cur.
                if (in_tecla.equals("Ña")) {
                    img = R.drawable.nna_cur;
                }
                if (in_tecla.equals("Ñe")) {
                    img = R.drawable.nne_cur;
                }
                if (in_tecla.equals("Ñi")) {
                    img = R.drawable.nni_cur;
                }
                if (in_tecla.equals("Ño")) {
                    img = R.drawable.nno_cur;
                }
                if (in_tecla.equals("Ñu")) {
                    img = R.drawable.nnu_cur;
                }

            }
            else{

                // Same labels and order as the other four sets.
                if (in_tecla.equals("Ba")) {
                    img = R.drawable.ba_cur_;
                }
                if (in_tecla.equals("Be")) {
                    img = R.drawable.be_cur_;
                }
                if (in_tecla.equals("Bi")) {
                    img = R.drawable.bi_cur_;
                }
                if (in_tecla.equals("Bo")) {
                    img = R.drawable.bo_cur_;
                }
                if (in_tecla.equals("Bu")) {
                    img = R.drawable.bu_cur_;
                }
                if (in_tecla.equals("Bão")) {
                    img = R.drawable.bao_cur_;
                }
                if (in_tecla.equals("Ca")) {
                    img = R.drawable.ca_cur_;
                }
                if (in_tecla.equals("Ce")) {
                    img = R.drawable.ce_cur_;
                }
                if (in_tecla.equals("Ci")) {
                    img = R.drawable.ci_cur_;
                }
                if (in_tecla.equals("Co")) {
                    img = R.drawable.co_cur_;
                }
                if (in_tecla.equals("Cu")) {
                    img = R.drawable.cu_cur_;
                }
                if (in_tecla.equals("Cão")) {
                    img = R.drawable.cao_cur_;
                }
                if (in_tecla.equals("Da")) {
                    img = R.drawable.da_cur_;
                }
                if (in_tecla.equals("De")) {
                    img = R.drawable.de_cur_;
                }
                if (in_tecla.equals("Di")) {
                    img = R.drawable.di_cur_;
                }
                // "Do" maps to do1_cur_ in this set.
                if (in_tecla.equals("Do")) {
                    img = R.drawable.do1_cur_;
                }
                if (in_tecla.equals("Du")) {
                    img = R.drawable.du_cur_;
                }
                if (in_tecla.equals("Dão")) {
                    img = R.drawable.dao_cur_;
                }
                if (in_tecla.equals("Fa")) {
                    img = R.drawable.fa_cur_;
                }
                if (in_tecla.equals("Fe")) {
                    img = R.drawable.fe_cur_;
                }
                if (in_tecla.equals("Fi")) {
                    img = R.drawable.fi_cur_;
                }
                if (in_tecla.equals("Fo")) {
                    img = R.drawable.fo_cur_;
                }
                if (in_tecla.equals("Fu")) {
                    img = R.drawable.fu_cur_;
                }
                if (in_tecla.equals("Fão")) {
                    img = R.drawable.fao_cur_;
                }
                if (in_tecla.equals("Ga")) {
                    img = R.drawable.ga_cur_;
                }
                if (in_tecla.equals("Ge")) {
                    img = R.drawable.ge_cur_;
                }
                if (in_tecla.equals("Gi")) {
                    img = R.drawable.gi_cur_;
                }
                if (in_tecla.equals("Go")) {
                    img = R.drawable.go_cur_;
                }
                if (in_tecla.equals("Gu")) {
                    img = R.drawable.gu_cur_;
                }
                if (in_tecla.equals("Gão")) {
                    img = R.drawable.gao_cur_;
                }
                if (in_tecla.equals("Ha")) {
                    img = R.drawable.ha_cur_;
                }
                if (in_tecla.equals("He")) {
                    img = R.drawable.he_cur_;
                }
                if (in_tecla.equals("Hi")) {
                    img = R.drawable.hi_cur_;
                }
                if (in_tecla.equals("Ho")) {
                    img = R.drawable.ho_cur_;
                }
                if (in_tecla.equals("Hu")) {
                    img = R.drawable.hu_cur_;
                }
                if (in_tecla.equals("Hão")) {
                    img = R.drawable.hao_cur_;
                }
                if (in_tecla.equals("Ja")) {
                    img = R.drawable.ja_cur_;
                }
                if (in_tecla.equals("Je")) {
                    img = R.drawable.je_cur_;
                }
                if (in_tecla.equals("Ji")) {
                    img = R.drawable.ji_cur_;
                }
                if (in_tecla.equals("Jo")) {
                    img = R.drawable.jo_cur_;
                }
                if (in_tecla.equals("Ju")) {
                    img = R.drawable.ju_cur_;
                }
                if (in_tecla.equals("Jão")) {
                    img = R.drawable.jao_cur_;
                }
                if (in_tecla.equals("Ka")) {
                    img = R.drawable.ka_cur_;
                }
                if (in_tecla.equals("Ke")) {
                    img = R.drawable.ke_cur_;
                }
                if (in_tecla.equals("Ki")) {
                    img = R.drawable.ki_cur_;
                }
                if (in_tecla.equals("Ko")) {
                    img = R.drawable.ko_cur_;
                }
                if (in_tecla.equals("Ku")) {
                    img = R.drawable.ku_cur_;
                }
                if (in_tecla.equals("Kão")) {
                    img = R.drawable.kao_cur_;
                }
                if (in_tecla.equals("La")) {
                    img = R.drawable.la_cur_;
                }
                if (in_tecla.equals("Le")) {
                    img = R.drawable.le_cur_;
                }
                if (in_tecla.equals("Li")) {
                    img = R.drawable.li_cur_;
                }
                if (in_tecla.equals("Lo")) {
                    img = R.drawable.lo_cur_;
                }
                if (in_tecla.equals("Lu")) {
                    img = R.drawable.lu_cur_;
                }
                if (in_tecla.equals("Lão")) {
                    img = R.drawable.lao_cur_;
                }
                if (in_tecla.equals("Ma")) {
                    img = R.drawable.ma_cur_;
                }
                if (in_tecla.equals("Me")) {
                    img = R.drawable.me_cur_;
                }
                if (in_tecla.equals("Mi")) {
                    img = R.drawable.mi_cur_;
                }
                if (in_tecla.equals("Mo")) {
                    img = R.drawable.mo_cur_;
                }
                if (in_tecla.equals("Mu")) {
                    img = R.drawable.mu_cur_;
                }
                if (in_tecla.equals("Mão")) {
                    img = R.drawable.mao_cur_;
                }
                if (in_tecla.equals("Na")) {
                    img = R.drawable.na_cur_;
                }
                if (in_tecla.equals("Ne")) {
                    img = R.drawable.ne_cur_;
                }
                if (in_tecla.equals("Ni")) {
                    img = R.drawable.ni_cur_;
                }
                if (in_tecla.equals("No")) {
                    img = R.drawable.no_cur_;
                }
                if (in_tecla.equals("Nu")) {
                    img = R.drawable.nu_cur_;
                }
                if (in_tecla.equals("Não")) {
                    img = R.drawable.nao_cur_;
                }
                if (in_tecla.equals("Pa")) {
                    img = R.drawable.pa_cur_;
                }
                if (in_tecla.equals("Pe")) {
                    img = R.drawable.pe_cur_;
                }
                if (in_tecla.equals("Pi")) {
                    img = R.drawable.pi_cur_;
                }
                if (in_tecla.equals("Po")) {
                    img = R.drawable.po_cur_;
                }
                if (in_tecla.equals("Pu")) {
                    img = R.drawable.pu_cur_;
                }
                if (in_tecla.equals("Pão")) {
                    img = R.drawable.pao_cur_;
                }
                // The Q row here maps to qua_cur_ through quao_cur_.
                if (in_tecla.equals("Qua")) {
                    img = R.drawable.qua_cur_;
                }
                if (in_tecla.equals("Que")) {
                    img = R.drawable.que_cur_;
                }
                if (in_tecla.equals("Qui")) {
                    img = R.drawable.qui_cur_;
                }
                if (in_tecla.equals("Quo")) {
                    img = R.drawable.quo_cur_;
                }
                if (in_tecla.equals("Quão")) {
                    img = R.drawable.quao_cur_;
                }
                if (in_tecla.equals("Ra")) {
                    img = R.drawable.ra_cur_;
                }
                if (in_tecla.equals("Re")) {
                    img = R.drawable.re_cur_;
                }
                if (in_tecla.equals("Ri")) {
                    img = R.drawable.ri_cur_;
                }
                if (in_tecla.equals("Ro")) {
                    img = R.drawable.ro_cur_;
                }
                if (in_tecla.equals("Ru")) {
                    img = R.drawable.ru_cur_;
                }
                if (in_tecla.equals("Rão")) {
                    img = R.drawable.rao_cur_;
                }
                if (in_tecla.equals("Sa")) {
                    img = R.drawable.sa_cur_;
                }
                if (in_tecla.equals("Se")) {
                    img = R.drawable.se_cur_;
                }
                if (in_tecla.equals("Si")) {
                    img = R.drawable.si_cur_;
                }
                if (in_tecla.equals("So")) {
                    img = R.drawable.so_cur_;
                }
                if (in_tecla.equals("Su")) {
                    img = R.drawable.su_cur_;
                }
                if (in_tecla.equals("São")) {
                    img = R.drawable.sao_cur_;
                }
                if (in_tecla.equals("Ta")) {
                    img = R.drawable.ta_cur_;
                }
                if (in_tecla.equals("Te")) {
                    img = R.drawable.te_cur_;
                }
                if (in_tecla.equals("Ti")) {
                    img = R.drawable.ti_cur_;
                }
                if (in_tecla.equals("To")) {
                    img = R.drawable.to_cur_;
                }
                if (in_tecla.equals("Tu")) {
                    img = R.drawable.tu_cur_;
                }
                if (in_tecla.equals("Tão")) {
                    img = R.drawable.tao_cur_;
                }
                if (in_tecla.equals("Va")) {
                    img = R.drawable.va_cur_;
                }
                if (in_tecla.equals("Ve")) {
                    img = R.drawable.ve_cur_;
                }
                if (in_tecla.equals("Vi")) {
                    img = R.drawable.vi_cur_;
                }
                if (in_tecla.equals("Vo")) {
                    img = R.drawable.vo_cur_;
                }
                if (in_tecla.equals("Vu")) {
                    img = R.drawable.vu_cur_;
                }
                if (in_tecla.equals("Vão")) {
                    img = R.drawable.vao_cur_;
                }
                if (in_tecla.equals("Wa")) {
                    img = R.drawable.wa_cur_;
                }
                if (in_tecla.equals("We")) {
                    img = R.drawable.we_cur_;
                }
                if (in_tecla.equals("Wi")) {
                    img = R.drawable.wi_cur_;
                }
                if (in_tecla.equals("Wo")) {
                    img = R.drawable.wo_cur_;
                }
                if (in_tecla.equals("Wu")) {
                    img = R.drawable.wu_cur_;
                }
                if (in_tecla.equals("Wão")) {
                    img = R.drawable.wao_cur_;
                }
                if (in_tecla.equals("Xa")) {
                    img = R.drawable.xa_cur_;
                }
                if (in_tecla.equals("Xe")) {
                    img = R.drawable.xe_cur_;
                }
                if (in_tecla.equals("Xi")) {
                    img = R.drawable.xi_cur_;
                }
                if (in_tecla.equals("Xo")) {
                    img = R.drawable.xo_cur_;
                }
                if (in_tecla.equals("Xu")) {
                    img = R.drawable.xu_cur_;
                }
                if (in_tecla.equals("Xão")) {
                    img = R.drawable.xao_cur_;
                }
                if (in_tecla.equals("Ya")) {
                    img = R.drawable.ya_cur_;
                }
                if (in_tecla.equals("Ye")) {
                    img = R.drawable.ye_cur_;
                }
                if (in_tecla.equals("Yi")) {
                    img = R.drawable.yi_cur_;
                }
                if (in_tecla.equals("Yo")) {
                    img = R.drawable.yo_cur_;
                }
                if (in_tecla.equals("Yu")) {
                    img = R.drawable.yu_cur_;
                }
                if (in_tecla.equals("Yão")) {
                    img = R.drawable.yao_cur_;
                }
                if (in_tecla.equals("Za")) {
                    img = R.drawable.za_cur_;
                }
                if (in_tecla.equals("Ze")) {
                    img = R.drawable.ze_cur_;
                }
                if (in_tecla.equals("Zi")) {
                    img = R.drawable.zi_cur_;
                }
                if (in_tecla.equals("Zo")) {
                    img = R.drawable.zo_cur_;
                }
                if (in_tecla.equals("Zu")) {
                    img = R.drawable.zu_cur_;
                }
                if (in_tecla.equals("Zão")) {
                    img = R.drawable.zao_cur_;
                }
                // Ñ rows map to nna_cur_ through nnu_cur_, with no "Ñão" entry.
                if (in_tecla.equals("Ña")) {
                    img = R.drawable.nna_cur_;
                }
                if (in_tecla.equals("Ñe")) {
                    img = R.drawable.nne_cur_;
                }
                if (in_tecla.equals("Ñi")) {
                    img = R.drawable.nni_cur_;
                }
                if (in_tecla.equals("Ño")) {
                    img = R.drawable.nno_cur_;
                }
                if (in_tecla.equals("Ñu")) {
                    img = R.drawable.nnu_cur_;
                }
            }


        }

        catch(Exception e) {

        }

        // Holds the matched id for the chosen set, or R.drawable.nada if nothing matched or if the
        // lookup threw before a match.
        return img;
    }

}

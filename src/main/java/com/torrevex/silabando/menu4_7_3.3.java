package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Screen that shows syllable pictures and animates two game layouts. Pictures come in three
 * parallel sets, selected by imageSet.
 */
public class menu4_7_3 extends Activity {

    LinearLayout gameLayoutA;
    LinearLayout gameLayoutB;
    Animation gameAnimation;
    /**
     * Picks the picture set used by setSyllableImage: 1 uses the plain drawable names, 2 adds a
     * trailing underscore, 3 adds "_cur_". Any other value makes setSyllableImage leave the view
     * unchanged.
     */
    int imageSet = 1;

    // Shows the picture of a syllable, taken from the image set chosen by imageSet (1, 2 or 3).
    public void setSyllableImage(String s, ImageView view) {
        // Every failure inside, including a null s (s.equals throws) or an error from
        // setImageResource, is caught and ignored, so the view keeps whatever image it had before.
        try {
            // The three branches list the same syllables in the same order and differ only in the
            // drawable suffix. A syllable added to one set needs a matching entry and drawable in
            // the other two, or that set silently shows the previous image.
            if (imageSet == 1) {
                // The checks are separate ifs, not else-if, so every comparison runs even after a
                // match. The keys are distinct, so at most one matches and the order does not
                // change the result. Matching is exact and case-sensitive: "a" or "A " matches
                // nothing and the image is left unchanged.
                if (s.equals("A")) {
                    view.setImageResource(R.drawable.a);
                }
                if (s.equals("Al")) {
                    view.setImageResource(R.drawable.al);
                }
                if (s.equals("Am")) {
                    view.setImageResource(R.drawable.am);
                }
                if (s.equals("An")) {
                    view.setImageResource(R.drawable.an);
                }
                // Accented syllables are written with Unicode escapes, so the source file's
                // encoding cannot alter the keys. The caller must pass the same precomposed
                // characters; a decomposed form (base letter plus combining mark) will not be
                // equal.
                if (s.equals("\u00c3o")) {
                    view.setImageResource(R.drawable.ao);
                }
                if (s.equals("Ar")) {
                    view.setImageResource(R.drawable.ar);
                }
                if (s.equals("As")) {
                    view.setImageResource(R.drawable.as);
                }
                if (s.equals("Ba")) {
                    view.setImageResource(R.drawable.ba);
                }
                if (s.equals("B\u00e3o")) {
                    view.setImageResource(R.drawable.bao);
                }
                if (s.equals("Be")) {
                    view.setImageResource(R.drawable.be);
                }
                if (s.equals("Bi")) {
                    view.setImageResource(R.drawable.bi);
                }
                if (s.equals("Bla")) {
                    view.setImageResource(R.drawable.bla);
                }
                if (s.equals("Ble")) {
                    view.setImageResource(R.drawable.ble);
                }
                if (s.equals("Bli")) {
                    view.setImageResource(R.drawable.bli);
                }
                if (s.equals("Blo")) {
                    view.setImageResource(R.drawable.blo);
                }
                if (s.equals("Blu")) {
                    view.setImageResource(R.drawable.blu);
                }
                if (s.equals("Bo")) {
                    view.setImageResource(R.drawable.bo);
                }
                if (s.equals("Bra")) {
                    view.setImageResource(R.drawable.bra);
                }
                if (s.equals("Br\u00e3o")) {
                    view.setImageResource(R.drawable.brao);
                }
                if (s.equals("Bre")) {
                    view.setImageResource(R.drawable.bre);
                }
                if (s.equals("Bri")) {
                    view.setImageResource(R.drawable.bri);
                }
                if (s.equals("Bro")) {
                    view.setImageResource(R.drawable.bro);
                }
                if (s.equals("Bru")) {
                    view.setImageResource(R.drawable.bru);
                }
                if (s.equals("Bu")) {
                    view.setImageResource(R.drawable.bu);
                }
                if (s.equals("Ca")) {
                    view.setImageResource(R.drawable.ca);
                }
                // Syllables that start with the cedilla letter map to drawables prefixed "cd",
                // because resource names allow only lowercase ASCII letters, digits and
                // underscores. This keeps them apart from the plain "c" names, for example "Ca" ->
                // ca and the cedilla form -> cda.
                if (s.equals("\u00c7a")) {
                    view.setImageResource(R.drawable.cda);
                }
                if (s.equals("C\u00e3o")) {
                    view.setImageResource(R.drawable.cao);
                }
                if (s.equals("\u00c7\u00e3o")) {
                    view.setImageResource(R.drawable.cdao);
                }
                if (s.equals("Ce")) {
                    view.setImageResource(R.drawable.ce);
                }
                if (s.equals("Cha")) {
                    view.setImageResource(R.drawable.cha);
                }
                if (s.equals("Ch\u00e3o")) {
                    view.setImageResource(R.drawable.chao);
                }
                if (s.equals("Che")) {
                    view.setImageResource(R.drawable.che);
                }
                if (s.equals("Chi")) {
                    view.setImageResource(R.drawable.chi);
                }
                if (s.equals("Cho")) {
                    view.setImageResource(R.drawable.cho);
                }
                if (s.equals("Chu")) {
                    view.setImageResource(R.drawable.chu);
                }
                if (s.equals("Ci")) {
                    view.setImageResource(R.drawable.ci);
                }
                if (s.equals("Cla")) {
                    view.setImageResource(R.drawable.cla);
                }
                if (s.equals("Cle")) {
                    view.setImageResource(R.drawable.cle);
                }
                if (s.equals("Cli")) {
                    view.setImageResource(R.drawable.cli);
                }
                if (s.equals("Clo")) {
                    view.setImageResource(R.drawable.clo);
                }
                if (s.equals("Clu")) {
                    view.setImageResource(R.drawable.clu);
                }
                if (s.equals("Co")) {
                    view.setImageResource(R.drawable.co);
                }
                if (s.equals("\u00c7o")) {
                    view.setImageResource(R.drawable.cdo);
                }
                if (s.equals("Cra")) {
                    view.setImageResource(R.drawable.cra);
                }
                if (s.equals("Cre")) {
                    view.setImageResource(R.drawable.cre);
                }
                if (s.equals("Cri")) {
                    view.setImageResource(R.drawable.cri);
                }
                if (s.equals("Cro")) {
                    view.setImageResource(R.drawable.cro);
                }
                if (s.equals("Cru")) {
                    view.setImageResource(R.drawable.cru);
                }
                if (s.equals("Cu")) {
                    view.setImageResource(R.drawable.cu);
                }
                if (s.equals("\u00c7u")) {
                    view.setImageResource(R.drawable.cdu);
                }
                if (s.equals("Da")) {
                    view.setImageResource(R.drawable.da);
                }
                if (s.equals("D\u00e3o")) {
                    view.setImageResource(R.drawable.dao);
                }
                if (s.equals("De")) {
                    view.setImageResource(R.drawable.de);
                }
                if (s.equals("Di")) {
                    view.setImageResource(R.drawable.di);
                }
                // The drawable is named do1 because "do" is a Java keyword and cannot be a field
                // of R.drawable. The other sets follow the same rule with do1_ and do1_cur_.
                if (s.equals("Do")) {
                    view.setImageResource(R.drawable.do1);
                }
                if (s.equals("Dra")) {
                    view.setImageResource(R.drawable.dra);
                }
                if (s.equals("Dr\u00e3o")) {
                    view.setImageResource(R.drawable.drao);
                }
                if (s.equals("Dre")) {
                    view.setImageResource(R.drawable.dre);
                }
                if (s.equals("Dri")) {
                    view.setImageResource(R.drawable.dri);
                }
                if (s.equals("Dro")) {
                    view.setImageResource(R.drawable.dro);
                }
                if (s.equals("Dru")) {
                    view.setImageResource(R.drawable.dru);
                }
                if (s.equals("Du")) {
                    view.setImageResource(R.drawable.du);
                }
                if (s.equals("E")) {
                    view.setImageResource(R.drawable.e);
                }
                if (s.equals("El")) {
                    view.setImageResource(R.drawable.el);
                }
                if (s.equals("Em")) {
                    view.setImageResource(R.drawable.em);
                }
                if (s.equals("En")) {
                    view.setImageResource(R.drawable.en);
                }
                if (s.equals("Er")) {
                    view.setImageResource(R.drawable.er);
                }
                if (s.equals("Es")) {
                    view.setImageResource(R.drawable.es);
                }
                if (s.equals("Fa")) {
                    view.setImageResource(R.drawable.fa);
                }
                if (s.equals("F\u00e3o")) {
                    view.setImageResource(R.drawable.fao);
                }
                if (s.equals("Fe")) {
                    view.setImageResource(R.drawable.fe);
                }
                if (s.equals("Fi")) {
                    view.setImageResource(R.drawable.fi);
                }
                if (s.equals("Fla")) {
                    view.setImageResource(R.drawable.fla);
                }
                if (s.equals("Fl\u00e3o")) {
                    view.setImageResource(R.drawable.flao);
                }
                if (s.equals("Fle")) {
                    view.setImageResource(R.drawable.fle);
                }
                if (s.equals("Fli")) {
                    view.setImageResource(R.drawable.fli);
                }
                if (s.equals("Flo")) {
                    view.setImageResource(R.drawable.flo);
                }
                if (s.equals("Flu")) {
                    view.setImageResource(R.drawable.flu);
                }
                if (s.equals("Fo")) {
                    view.setImageResource(R.drawable.fo);
                }
                if (s.equals("Fra")) {
                    view.setImageResource(R.drawable.fra);
                }
                if (s.equals("Fr\u00e3o")) {
                    view.setImageResource(R.drawable.frao);
                }
                if (s.equals("Fre")) {
                    view.setImageResource(R.drawable.fre);
                }
                if (s.equals("Fri")) {
                    view.setImageResource(R.drawable.fri);
                }
                if (s.equals("Fro")) {
                    view.setImageResource(R.drawable.fro);
                }
                if (s.equals("Fru")) {
                    view.setImageResource(R.drawable.fru);
                }
                if (s.equals("Fu")) {
                    view.setImageResource(R.drawable.fu);
                }
                if (s.equals("Ga")) {
                    view.setImageResource(R.drawable.ga);
                }
                if (s.equals("G\u00e3o")) {
                    view.setImageResource(R.drawable.gao);
                }
                if (s.equals("Ge")) {
                    view.setImageResource(R.drawable.ge);
                }
                if (s.equals("Gi")) {
                    view.setImageResource(R.drawable.gi);
                }
                if (s.equals("Gla")) {
                    view.setImageResource(R.drawable.gla);
                }
                if (s.equals("Gle")) {
                    view.setImageResource(R.drawable.gle);
                }
                if (s.equals("Gli")) {
                    view.setImageResource(R.drawable.gli);
                }
                if (s.equals("Glo")) {
                    view.setImageResource(R.drawable.glo);
                }
                if (s.equals("Glu")) {
                    view.setImageResource(R.drawable.glu);
                }
                if (s.equals("Go")) {
                    view.setImageResource(R.drawable.go);
                }
                if (s.equals("Gra")) {
                    view.setImageResource(R.drawable.gra);
                }
                if (s.equals("Gr\u00e3o")) {
                    view.setImageResource(R.drawable.grao);
                }
                if (s.equals("Gre")) {
                    view.setImageResource(R.drawable.gre);
                }
                if (s.equals("Gri")) {
                    view.setImageResource(R.drawable.gri);
                }
                if (s.equals("Gro")) {
                    view.setImageResource(R.drawable.gro);
                }
                if (s.equals("Gru")) {
                    view.setImageResource(R.drawable.gru);
                }
                if (s.equals("Gu")) {
                    view.setImageResource(R.drawable.gu);
                }
                if (s.equals("Gua")) {
                    view.setImageResource(R.drawable.gua);
                }
                if (s.equals("Gu\u00e3o")) {
                    view.setImageResource(R.drawable.guao);
                }
                if (s.equals("Gue")) {
                    view.setImageResource(R.drawable.gue);
                }
                if (s.equals("Gui")) {
                    view.setImageResource(R.drawable.gui);
                }
                if (s.equals("Ha")) {
                    view.setImageResource(R.drawable.ha);
                }
                if (s.equals("He")) {
                    view.setImageResource(R.drawable.he);
                }
                if (s.equals("Hi")) {
                    view.setImageResource(R.drawable.hi);
                }
                if (s.equals("Hu")) {
                    view.setImageResource(R.drawable.hu);
                }
                if (s.equals("I")) {
                    view.setImageResource(R.drawable.i);
                }
                if (s.equals("Il")) {
                    view.setImageResource(R.drawable.il);
                }
                if (s.equals("In")) {
                    view.setImageResource(R.drawable.in);
                }
                if (s.equals("Ir")) {
                    view.setImageResource(R.drawable.ir);
                }
                if (s.equals("Is")) {
                    view.setImageResource(R.drawable.is);
                }
                if (s.equals("Iz")) {
                    view.setImageResource(R.drawable.iz);
                }
                if (s.equals("Ja")) {
                    view.setImageResource(R.drawable.ja);
                }
                if (s.equals("J\u00e3o")) {
                    view.setImageResource(R.drawable.jao);
                }
                if (s.equals("Je")) {
                    view.setImageResource(R.drawable.je);
                }
                if (s.equals("Ji")) {
                    view.setImageResource(R.drawable.ji);
                }
                if (s.equals("Jo")) {
                    view.setImageResource(R.drawable.jo);
                }
                if (s.equals("Ju")) {
                    view.setImageResource(R.drawable.ju);
                }
                if (s.equals("Ki")) {
                    view.setImageResource(R.drawable.ki);
                }
                if (s.equals("La")) {
                    view.setImageResource(R.drawable.la);
                }
                if (s.equals("L\u00e3o")) {
                    view.setImageResource(R.drawable.lao);
                }
                if (s.equals("Le")) {
                    view.setImageResource(R.drawable.le);
                }
                if (s.equals("Lha")) {
                    view.setImageResource(R.drawable.lha);
                }
                if (s.equals("Lh\u00e3o")) {
                    view.setImageResource(R.drawable.lhao);
                }
                if (s.equals("Lhe")) {
                    view.setImageResource(R.drawable.lhe);
                }
                if (s.equals("Lhi")) {
                    view.setImageResource(R.drawable.lhi);
                }
                if (s.equals("Lho")) {
                    view.setImageResource(R.drawable.lho);
                }
                if (s.equals("Lhu")) {
                    view.setImageResource(R.drawable.lhu);
                }
                if (s.equals("Li")) {
                    view.setImageResource(R.drawable.li);
                }
                if (s.equals("Lo")) {
                    view.setImageResource(R.drawable.lo);
                }
                if (s.equals("Lu")) {
                    view.setImageResource(R.drawable.lu);
                }
                if (s.equals("Ma")) {
                    view.setImageResource(R.drawable.ma);
                }
                if (s.equals("M\u00e3o")) {
                    view.setImageResource(R.drawable.mao);
                }
                if (s.equals("Me")) {
                    view.setImageResource(R.drawable.me);
                }
                if (s.equals("Mi")) {
                    view.setImageResource(R.drawable.mi);
                }
                if (s.equals("Mo")) {
                    view.setImageResource(R.drawable.mo);
                }
                if (s.equals("Mu")) {
                    view.setImageResource(R.drawable.mu);
                }
                if (s.equals("Na")) {
                    view.setImageResource(R.drawable.na);
                }
                if (s.equals("N\u00e3o")) {
                    view.setImageResource(R.drawable.nao);
                }
                if (s.equals("Ne")) {
                    view.setImageResource(R.drawable.ne);
                }
                if (s.equals("Nha")) {
                    view.setImageResource(R.drawable.nha);
                }
                if (s.equals("Nh\u00e3o")) {
                    view.setImageResource(R.drawable.nhao);
                }
                if (s.equals("Nhe")) {
                    view.setImageResource(R.drawable.nhe);
                }
                if (s.equals("Nhi")) {
                    view.setImageResource(R.drawable.nhi);
                }
                if (s.equals("Nho")) {
                    view.setImageResource(R.drawable.nho);
                }
                if (s.equals("Nhu")) {
                    view.setImageResource(R.drawable.nhu);
                }
                if (s.equals("Ni")) {
                    view.setImageResource(R.drawable.ni);
                }
                if (s.equals("No")) {
                    view.setImageResource(R.drawable.no);
                }
                if (s.equals("Nu")) {
                    view.setImageResource(R.drawable.nu);
                }
                if (s.equals("O")) {
                    view.setImageResource(R.drawable.o);
                }
                if (s.equals("Ol")) {
                    view.setImageResource(R.drawable.ol);
                }
                if (s.equals("Om")) {
                    view.setImageResource(R.drawable.om);
                }
                if (s.equals("On")) {
                    view.setImageResource(R.drawable.on);
                }
                if (s.equals("Or")) {
                    view.setImageResource(R.drawable.or);
                }
                if (s.equals("Os")) {
                    view.setImageResource(R.drawable.os);
                }
                if (s.equals("Pa")) {
                    view.setImageResource(R.drawable.pa);
                }
                if (s.equals("P\u00e3o")) {
                    view.setImageResource(R.drawable.pao);
                }
                if (s.equals("Pe")) {
                    view.setImageResource(R.drawable.pe);
                }
                if (s.equals("Pi")) {
                    view.setImageResource(R.drawable.pi);
                }
                if (s.equals("Pla")) {
                    view.setImageResource(R.drawable.pla);
                }
                if (s.equals("Ple")) {
                    view.setImageResource(R.drawable.ple);
                }
                if (s.equals("Pli")) {
                    view.setImageResource(R.drawable.pli);
                }
                if (s.equals("Plo")) {
                    view.setImageResource(R.drawable.plo);
                }
                if (s.equals("Plu")) {
                    view.setImageResource(R.drawable.plu);
                }
                if (s.equals("Po")) {
                    view.setImageResource(R.drawable.po);
                }
                if (s.equals("Pra")) {
                    view.setImageResource(R.drawable.pra);
                }
                if (s.equals("Pr\u00e3o")) {
                    view.setImageResource(R.drawable.prao);
                }
                if (s.equals("Pre")) {
                    view.setImageResource(R.drawable.pre);
                }
                if (s.equals("Pri")) {
                    view.setImageResource(R.drawable.pri);
                }
                if (s.equals("Pro")) {
                    view.setImageResource(R.drawable.pro);
                }
                if (s.equals("Pru")) {
                    view.setImageResource(R.drawable.pru);
                }
                if (s.equals("Pu")) {
                    view.setImageResource(R.drawable.pu);
                }
                if (s.equals("Qua")) {
                    view.setImageResource(R.drawable.qua);
                }
                if (s.equals("Que")) {
                    view.setImageResource(R.drawable.que);
                }
                if (s.equals("Qui")) {
                    view.setImageResource(R.drawable.qui);
                }
                if (s.equals("Quo")) {
                    view.setImageResource(R.drawable.quo);
                }
                if (s.equals("Ra")) {
                    view.setImageResource(R.drawable.ra);
                }
                if (s.equals("R\u00e3o")) {
                    view.setImageResource(R.drawable.rao);
                }
                if (s.equals("Re")) {
                    view.setImageResource(R.drawable.re);
                }
                if (s.equals("Ri")) {
                    view.setImageResource(R.drawable.ri);
                }
                if (s.equals("Ro")) {
                    view.setImageResource(R.drawable.ro);
                }
                if (s.equals("Ru")) {
                    view.setImageResource(R.drawable.ru);
                }
                if (s.equals("Sa")) {
                    view.setImageResource(R.drawable.sa);
                }
                if (s.equals("S\u00e3o")) {
                    view.setImageResource(R.drawable.sao);
                }
                if (s.equals("Se")) {
                    view.setImageResource(R.drawable.se);
                }
                if (s.equals("Si")) {
                    view.setImageResource(R.drawable.si);
                }
                if (s.equals("So")) {
                    view.setImageResource(R.drawable.so);
                }
                if (s.equals("Su")) {
                    view.setImageResource(R.drawable.su);
                }
                if (s.equals("Ta")) {
                    view.setImageResource(R.drawable.ta);
                }
                if (s.equals("T\u00e3o")) {
                    view.setImageResource(R.drawable.tao);
                }
                if (s.equals("Te")) {
                    view.setImageResource(R.drawable.te);
                }
                if (s.equals("Ti")) {
                    view.setImageResource(R.drawable.ti);
                }
                if (s.equals("Tla")) {
                    view.setImageResource(R.drawable.tla);
                }
                if (s.equals("Tle")) {
                    view.setImageResource(R.drawable.tle);
                }
                if (s.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo);
                }
                if (s.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu);
                }
                if (s.equals("To")) {
                    view.setImageResource(R.drawable.to);
                }
                if (s.equals("Tra")) {
                    view.setImageResource(R.drawable.tra);
                }
                if (s.equals("Tr\u00e3o")) {
                    view.setImageResource(R.drawable.trao);
                }
                if (s.equals("Tre")) {
                    view.setImageResource(R.drawable.tre);
                }
                if (s.equals("Tri")) {
                    view.setImageResource(R.drawable.tri);
                }
                if (s.equals("Tro")) {
                    view.setImageResource(R.drawable.tro);
                }
                if (s.equals("Tru")) {
                    view.setImageResource(R.drawable.tru);
                }
                if (s.equals("Tu")) {
                    view.setImageResource(R.drawable.tu);
                }
                if (s.equals("Ul")) {
                    view.setImageResource(R.drawable.ul);
                }
                if (s.equals("Um")) {
                    view.setImageResource(R.drawable.um);
                }
                if (s.equals("Un")) {
                    view.setImageResource(R.drawable.un);
                }
                if (s.equals("Ur")) {
                    view.setImageResource(R.drawable.ur);
                }
                if (s.equals("Va")) {
                    view.setImageResource(R.drawable.va);
                }
                if (s.equals("V\u00e3o")) {
                    view.setImageResource(R.drawable.vao);
                }
                if (s.equals("Ve")) {
                    view.setImageResource(R.drawable.ve);
                }
                if (s.equals("Vi")) {
                    view.setImageResource(R.drawable.vi);
                }
                if (s.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo);
                }
                if (s.equals("Vo")) {
                    view.setImageResource(R.drawable.vo);
                }
                if (s.equals("Vra")) {
                    view.setImageResource(R.drawable.vra);
                }
                if (s.equals("Vr\u00e3o")) {
                    view.setImageResource(R.drawable.vrao);
                }
                if (s.equals("Vre")) {
                    view.setImageResource(R.drawable.vre);
                }
                if (s.equals("Vri")) {
                    view.setImageResource(R.drawable.vri);
                }
                if (s.equals("Vro")) {
                    view.setImageResource(R.drawable.vro);
                }
                if (s.equals("Vu")) {
                    view.setImageResource(R.drawable.vu);
                }
                if (s.equals("Wi")) {
                    view.setImageResource(R.drawable.wi);
                }
                if (s.equals("Xa")) {
                    view.setImageResource(R.drawable.xa);
                }
                if (s.equals("X\u00e3o")) {
                    view.setImageResource(R.drawable.xao);
                }
                if (s.equals("Xe")) {
                    view.setImageResource(R.drawable.xe);
                }
                if (s.equals("Xi")) {
                    view.setImageResource(R.drawable.xi);
                }
                if (s.equals("Xo")) {
                    view.setImageResource(R.drawable.xo);
                }
                if (s.equals("Xu")) {
                    view.setImageResource(R.drawable.xu);
                }
                if (s.equals("Ya")) {
                    view.setImageResource(R.drawable.ya);
                }
                if (s.equals("Za")) {
                    view.setImageResource(R.drawable.za);
                }
                if (s.equals("Z\u00e3o")) {
                    view.setImageResource(R.drawable.zao);
                }
                if (s.equals("Ze")) {
                    view.setImageResource(R.drawable.ze);
                }
                if (s.equals("Zi")) {
                    view.setImageResource(R.drawable.zi);
                }
                if (s.equals("Zo")) {
                    view.setImageResource(R.drawable.zo);
                }
                if (s.equals("Zu")) {
                    view.setImageResource(R.drawable.zu);
                    // This return only ends the method early after the last entry of set 1.
                    // Nothing follows it inside the branch, so removing it would not change the
                    // result.
                    return;
                }
            } else if (imageSet == 2) {
                if (s.equals("A")) {
                    view.setImageResource(R.drawable.a_);
                }
                if (s.equals("Al")) {
                    view.setImageResource(R.drawable.al_);
                }
                if (s.equals("Am")) {
                    view.setImageResource(R.drawable.am_);
                }
                if (s.equals("An")) {
                    view.setImageResource(R.drawable.an_);
                }
                if (s.equals("\u00c3o")) {
                    view.setImageResource(R.drawable.ao_);
                }
                if (s.equals("Ar")) {
                    view.setImageResource(R.drawable.ar_);
                }
                if (s.equals("As")) {
                    view.setImageResource(R.drawable.as_);
                }
                if (s.equals("Ba")) {
                    view.setImageResource(R.drawable.ba_);
                }
                if (s.equals("B\u00e3o")) {
                    view.setImageResource(R.drawable.bao_);
                }
                if (s.equals("Be")) {
                    view.setImageResource(R.drawable.be_);
                }
                if (s.equals("Bi")) {
                    view.setImageResource(R.drawable.bi_);
                }
                if (s.equals("Bla")) {
                    view.setImageResource(R.drawable.bla_);
                }
                if (s.equals("Ble")) {
                    view.setImageResource(R.drawable.ble_);
                }
                if (s.equals("Bli")) {
                    view.setImageResource(R.drawable.bli_);
                }
                if (s.equals("Blo")) {
                    view.setImageResource(R.drawable.blo_);
                }
                if (s.equals("Blu")) {
                    view.setImageResource(R.drawable.blu_);
                }
                if (s.equals("Bo")) {
                    view.setImageResource(R.drawable.bo_);
                }
                if (s.equals("Bra")) {
                    view.setImageResource(R.drawable.bra_);
                }
                if (s.equals("Br\u00e3o")) {
                    view.setImageResource(R.drawable.brao_);
                }
                if (s.equals("Bre")) {
                    view.setImageResource(R.drawable.bre_);
                }
                if (s.equals("Bri")) {
                    view.setImageResource(R.drawable.bri_);
                }
                if (s.equals("Bro")) {
                    view.setImageResource(R.drawable.bro_);
                }
                if (s.equals("Bru")) {
                    view.setImageResource(R.drawable.bru_);
                }
                if (s.equals("Bu")) {
                    view.setImageResource(R.drawable.bu_);
                }
                if (s.equals("Ca")) {
                    view.setImageResource(R.drawable.ca_);
                }
                if (s.equals("\u00c7a")) {
                    view.setImageResource(R.drawable.cda_);
                }
                if (s.equals("C\u00e3o")) {
                    view.setImageResource(R.drawable.cao_);
                }
                if (s.equals("\u00c7\u00e3o")) {
                    view.setImageResource(R.drawable.cdao_);
                }
                if (s.equals("Ce")) {
                    view.setImageResource(R.drawable.ce_);
                }
                if (s.equals("Cha")) {
                    view.setImageResource(R.drawable.cha_);
                }
                if (s.equals("Ch\u00e3o")) {
                    view.setImageResource(R.drawable.chao_);
                }
                if (s.equals("Che")) {
                    view.setImageResource(R.drawable.che_);
                }
                if (s.equals("Chi")) {
                    view.setImageResource(R.drawable.chi_);
                }
                if (s.equals("Cho")) {
                    view.setImageResource(R.drawable.cho_);
                }
                if (s.equals("Chu")) {
                    view.setImageResource(R.drawable.chu_);
                }
                if (s.equals("Ci")) {
                    view.setImageResource(R.drawable.ci_);
                }
                if (s.equals("Cla")) {
                    view.setImageResource(R.drawable.cla_);
                }
                if (s.equals("Cle")) {
                    view.setImageResource(R.drawable.cle_);
                }
                if (s.equals("Cli")) {
                    view.setImageResource(R.drawable.cli_);
                }
                if (s.equals("Clo")) {
                    view.setImageResource(R.drawable.clo_);
                }
                if (s.equals("Clu")) {
                    view.setImageResource(R.drawable.clu_);
                }
                if (s.equals("Co")) {
                    view.setImageResource(R.drawable.co_);
                }
                if (s.equals("\u00c7o")) {
                    view.setImageResource(R.drawable.cdo_);
                }
                if (s.equals("Cra")) {
                    view.setImageResource(R.drawable.cra_);
                }
                if (s.equals("Cre")) {
                    view.setImageResource(R.drawable.cre_);
                }
                if (s.equals("Cri")) {
                    view.setImageResource(R.drawable.cri_);
                }
                if (s.equals("Cro")) {
                    view.setImageResource(R.drawable.cro_);
                }
                if (s.equals("Cru")) {
                    view.setImageResource(R.drawable.cru_);
                }
                if (s.equals("Cu")) {
                    view.setImageResource(R.drawable.cu_);
                }
                if (s.equals("\u00c7u")) {
                    view.setImageResource(R.drawable.cdu_);
                }
                if (s.equals("Da")) {
                    view.setImageResource(R.drawable.da_);
                }
                if (s.equals("D\u00e3o")) {
                    view.setImageResource(R.drawable.dao_);
                }
                if (s.equals("De")) {
                    view.setImageResource(R.drawable.de_);
                }
                if (s.equals("Di")) {
                    view.setImageResource(R.drawable.di_);
                }
                if (s.equals("Do")) {
                    view.setImageResource(R.drawable.do1_);
                }
                if (s.equals("Dra")) {
                    view.setImageResource(R.drawable.dra_);
                }
                if (s.equals("Dr\u00e3o")) {
                    view.setImageResource(R.drawable.drao_);
                }
                if (s.equals("Dre")) {
                    view.setImageResource(R.drawable.dre_);
                }
                if (s.equals("Dri")) {
                    view.setImageResource(R.drawable.dri_);
                }
                if (s.equals("Dro")) {
                    view.setImageResource(R.drawable.dro_);
                }
                if (s.equals("Dru")) {
                    view.setImageResource(R.drawable.dru_);
                }
                if (s.equals("Du")) {
                    view.setImageResource(R.drawable.du_);
                }
                if (s.equals("E")) {
                    view.setImageResource(R.drawable.e_);
                }
                if (s.equals("El")) {
                    view.setImageResource(R.drawable.el_);
                }
                if (s.equals("Em")) {
                    view.setImageResource(R.drawable.em_);
                }
                if (s.equals("En")) {
                    view.setImageResource(R.drawable.en_);
                }
                if (s.equals("Er")) {
                    view.setImageResource(R.drawable.er_);
                }
                if (s.equals("Es")) {
                    view.setImageResource(R.drawable.es_);
                }
                if (s.equals("Fa")) {
                    view.setImageResource(R.drawable.fa_);
                }
                if (s.equals("F\u00e3o")) {
                    view.setImageResource(R.drawable.fao_);
                }
                if (s.equals("Fe")) {
                    view.setImageResource(R.drawable.fe_);
                }
                if (s.equals("Fi")) {
                    view.setImageResource(R.drawable.fi_);
                }
                if (s.equals("Fla")) {
                    view.setImageResource(R.drawable.fla_);
                }
                if (s.equals("Fl\u00e3o")) {
                    view.setImageResource(R.drawable.flao_);
                }
                if (s.equals("Fle")) {
                    view.setImageResource(R.drawable.fle_);
                }
                if (s.equals("Fli")) {
                    view.setImageResource(R.drawable.fli_);
                }
                if (s.equals("Flo")) {
                    view.setImageResource(R.drawable.flo_);
                }
                if (s.equals("Flu")) {
                    view.setImageResource(R.drawable.flu_);
                }
                if (s.equals("Fo")) {
                    view.setImageResource(R.drawable.fo_);
                }
                if (s.equals("Fra")) {
                    view.setImageResource(R.drawable.fra_);
                }
                if (s.equals("Fr\u00e3o")) {
                    view.setImageResource(R.drawable.frao_);
                }
                if (s.equals("Fre")) {
                    view.setImageResource(R.drawable.fre_);
                }
                if (s.equals("Fri")) {
                    view.setImageResource(R.drawable.fri_);
                }
                if (s.equals("Fro")) {
                    view.setImageResource(R.drawable.fro_);
                }
                if (s.equals("Fru")) {
                    view.setImageResource(R.drawable.fru_);
                }
                if (s.equals("Fu")) {
                    view.setImageResource(R.drawable.fu_);
                }
                if (s.equals("Ga")) {
                    view.setImageResource(R.drawable.ga_);
                }
                if (s.equals("G\u00e3o")) {
                    view.setImageResource(R.drawable.gao_);
                }
                if (s.equals("Ge")) {
                    view.setImageResource(R.drawable.ge_);
                }
                if (s.equals("Gi")) {
                    view.setImageResource(R.drawable.gi_);
                }
                if (s.equals("Gla")) {
                    view.setImageResource(R.drawable.gla_);
                }
                if (s.equals("Gle")) {
                    view.setImageResource(R.drawable.gle_);
                }
                if (s.equals("Gli")) {
                    view.setImageResource(R.drawable.gli_);
                }
                if (s.equals("Glo")) {
                    view.setImageResource(R.drawable.glo_);
                }
                if (s.equals("Glu")) {
                    view.setImageResource(R.drawable.glu_);
                }
                if (s.equals("Go")) {
                    view.setImageResource(R.drawable.go_);
                }
                if (s.equals("Gra")) {
                    view.setImageResource(R.drawable.gra_);
                }
                if (s.equals("Gr\u00e3o")) {
                    view.setImageResource(R.drawable.grao_);
                }
                if (s.equals("Gre")) {
                    view.setImageResource(R.drawable.gre_);
                }
                if (s.equals("Gri")) {
                    view.setImageResource(R.drawable.gri_);
                }
                if (s.equals("Gro")) {
                    view.setImageResource(R.drawable.gro_);
                }
                if (s.equals("Gru")) {
                    view.setImageResource(R.drawable.gru_);
                }
                if (s.equals("Gu")) {
                    view.setImageResource(R.drawable.gu_);
                }
                if (s.equals("Gua")) {
                    view.setImageResource(R.drawable.gua_);
                }
                if (s.equals("Gu\u00e3o")) {
                    view.setImageResource(R.drawable.guao_);
                }
                if (s.equals("Gue")) {
                    view.setImageResource(R.drawable.gue_);
                }
                if (s.equals("Gui")) {
                    view.setImageResource(R.drawable.gui_);
                }
                if (s.equals("Ha")) {
                    view.setImageResource(R.drawable.ha_);
                }
                if (s.equals("He")) {
                    view.setImageResource(R.drawable.he_);
                }
                if (s.equals("Hi")) {
                    view.setImageResource(R.drawable.hi_);
                }
                if (s.equals("Hu")) {
                    view.setImageResource(R.drawable.hu_);
                }
                if (s.equals("I")) {
                    view.setImageResource(R.drawable.i_);
                }
                if (s.equals("Il")) {
                    view.setImageResource(R.drawable.il_);
                }
                if (s.equals("In")) {
                    view.setImageResource(R.drawable.in_);
                }
                if (s.equals("Ir")) {
                    view.setImageResource(R.drawable.ir_);
                }
                if (s.equals("Is")) {
                    view.setImageResource(R.drawable.is_);
                }
                if (s.equals("Iz")) {
                    view.setImageResource(R.drawable.iz_);
                }
                if (s.equals("Ja")) {
                    view.setImageResource(R.drawable.ja_);
                }
                if (s.equals("J\u00e3o")) {
                    view.setImageResource(R.drawable.jao_);
                }
                if (s.equals("Je")) {
                    view.setImageResource(R.drawable.je_);
                }
                if (s.equals("Ji")) {
                    view.setImageResource(R.drawable.ji_);
                }
                if (s.equals("Jo")) {
                    view.setImageResource(R.drawable.jo_);
                }
                if (s.equals("Ju")) {
                    view.setImageResource(R.drawable.ju_);
                }
                if (s.equals("Ki")) {
                    view.setImageResource(R.drawable.ki_);
                }
                if (s.equals("La")) {
                    view.setImageResource(R.drawable.la_);
                }
                if (s.equals("L\u00e3o")) {
                    view.setImageResource(R.drawable.lao_);
                }
                if (s.equals("Le")) {
                    view.setImageResource(R.drawable.le_);
                }
                if (s.equals("Lha")) {
                    view.setImageResource(R.drawable.lha_);
                }
                if (s.equals("Lh\u00e3o")) {
                    view.setImageResource(R.drawable.lhao_);
                }
                if (s.equals("Lhe")) {
                    view.setImageResource(R.drawable.lhe_);
                }
                if (s.equals("Lhi")) {
                    view.setImageResource(R.drawable.lhi_);
                }
                if (s.equals("Lho")) {
                    view.setImageResource(R.drawable.lho_);
                }
                if (s.equals("Lhu")) {
                    view.setImageResource(R.drawable.lhu_);
                }
                if (s.equals("Li")) {
                    view.setImageResource(R.drawable.li_);
                }
                if (s.equals("Lo")) {
                    view.setImageResource(R.drawable.lo_);
                }
                if (s.equals("Lu")) {
                    view.setImageResource(R.drawable.lu_);
                }
                if (s.equals("Ma")) {
                    view.setImageResource(R.drawable.ma_);
                }
                if (s.equals("M\u00e3o")) {
                    view.setImageResource(R.drawable.mao_);
                }
                if (s.equals("Me")) {
                    view.setImageResource(R.drawable.me_);
                }
                if (s.equals("Mi")) {
                    view.setImageResource(R.drawable.mi_);
                }
                if (s.equals("Mo")) {
                    view.setImageResource(R.drawable.mo_);
                }
                if (s.equals("Mu")) {
                    view.setImageResource(R.drawable.mu_);
                }
                if (s.equals("Na")) {
                    view.setImageResource(R.drawable.na_);
                }
                if (s.equals("N\u00e3o")) {
                    view.setImageResource(R.drawable.nao_);
                }
                if (s.equals("Ne")) {
                    view.setImageResource(R.drawable.ne_);
                }
                if (s.equals("Nha")) {
                    view.setImageResource(R.drawable.nha_);
                }
                if (s.equals("Nh\u00e3o")) {
                    view.setImageResource(R.drawable.nhao_);
                }
                if (s.equals("Nhe")) {
                    view.setImageResource(R.drawable.nhe_);
                }
                if (s.equals("Nhi")) {
                    view.setImageResource(R.drawable.nhi_);
                }
                if (s.equals("Nho")) {
                    view.setImageResource(R.drawable.nho_);
                }
                if (s.equals("Nhu")) {
                    view.setImageResource(R.drawable.nhu_);
                }
                if (s.equals("Ni")) {
                    view.setImageResource(R.drawable.ni_);
                }
                if (s.equals("No")) {
                    view.setImageResource(R.drawable.no_);
                }
                if (s.equals("Nu")) {
                    view.setImageResource(R.drawable.nu_);
                }
                if (s.equals("O")) {
                    view.setImageResource(R.drawable.o_);
                }
                if (s.equals("Ol")) {
                    view.setImageResource(R.drawable.ol_);
                }
                if (s.equals("Om")) {
                    view.setImageResource(R.drawable.om_);
                }
                if (s.equals("On")) {
                    view.setImageResource(R.drawable.on_);
                }
                if (s.equals("Or")) {
                    view.setImageResource(R.drawable.or_);
                }
                if (s.equals("Os")) {
                    view.setImageResource(R.drawable.os_);
                }
                if (s.equals("Pa")) {
                    view.setImageResource(R.drawable.pa_);
                }
                if (s.equals("P\u00e3o")) {
                    view.setImageResource(R.drawable.pao_);
                }
                if (s.equals("Pe")) {
                    view.setImageResource(R.drawable.pe_);
                }
                if (s.equals("Pi")) {
                    view.setImageResource(R.drawable.pi_);
                }
                if (s.equals("Pla")) {
                    view.setImageResource(R.drawable.pla_);
                }
                if (s.equals("Ple")) {
                    view.setImageResource(R.drawable.ple_);
                }
                if (s.equals("Pli")) {
                    view.setImageResource(R.drawable.pli_);
                }
                if (s.equals("Plo")) {
                    view.setImageResource(R.drawable.plo_);
                }
                if (s.equals("Plu")) {
                    view.setImageResource(R.drawable.plu_);
                }
                if (s.equals("Po")) {
                    view.setImageResource(R.drawable.po_);
                }
                if (s.equals("Pra")) {
                    view.setImageResource(R.drawable.pra_);
                }
                if (s.equals("Pr\u00e3o")) {
                    view.setImageResource(R.drawable.prao_);
                }
                if (s.equals("Pre")) {
                    view.setImageResource(R.drawable.pre_);
                }
                if (s.equals("Pri")) {
                    view.setImageResource(R.drawable.pri_);
                }
                if (s.equals("Pro")) {
                    view.setImageResource(R.drawable.pro_);
                }
                if (s.equals("Pru")) {
                    view.setImageResource(R.drawable.pru_);
                }
                if (s.equals("Pu")) {
                    view.setImageResource(R.drawable.pu_);
                }
                if (s.equals("Qua")) {
                    view.setImageResource(R.drawable.qua_);
                }
                if (s.equals("Que")) {
                    view.setImageResource(R.drawable.que_);
                }
                if (s.equals("Qui")) {
                    view.setImageResource(R.drawable.qui_);
                }
                if (s.equals("Quo")) {
                    view.setImageResource(R.drawable.quo_);
                }
                if (s.equals("Ra")) {
                    view.setImageResource(R.drawable.ra_);
                }
                if (s.equals("R\u00e3o")) {
                    view.setImageResource(R.drawable.rao_);
                }
                if (s.equals("Re")) {
                    view.setImageResource(R.drawable.re_);
                }
                if (s.equals("Ri")) {
                    view.setImageResource(R.drawable.ri_);
                }
                if (s.equals("Ro")) {
                    view.setImageResource(R.drawable.ro_);
                }
                if (s.equals("Ru")) {
                    view.setImageResource(R.drawable.ru_);
                }
                if (s.equals("Sa")) {
                    view.setImageResource(R.drawable.sa_);
                }
                if (s.equals("S\u00e3o")) {
                    view.setImageResource(R.drawable.sao_);
                }
                if (s.equals("Se")) {
                    view.setImageResource(R.drawable.se_);
                }
                if (s.equals("Si")) {
                    view.setImageResource(R.drawable.si_);
                }
                if (s.equals("So")) {
                    view.setImageResource(R.drawable.so_);
                }
                if (s.equals("Su")) {
                    view.setImageResource(R.drawable.su_);
                }
                if (s.equals("Ta")) {
                    view.setImageResource(R.drawable.ta_);
                }
                if (s.equals("T\u00e3o")) {
                    view.setImageResource(R.drawable.tao_);
                }
                if (s.equals("Te")) {
                    view.setImageResource(R.drawable.te_);
                }
                if (s.equals("Ti")) {
                    view.setImageResource(R.drawable.ti_);
                }
                if (s.equals("Tla")) {
                    view.setImageResource(R.drawable.tla_);
                }
                if (s.equals("Tle")) {
                    view.setImageResource(R.drawable.tle_);
                }
                if (s.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo_);
                }
                if (s.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu_);
                }
                if (s.equals("To")) {
                    view.setImageResource(R.drawable.to_);
                }
                if (s.equals("Tra")) {
                    view.setImageResource(R.drawable.tra_);
                }
                if (s.equals("Tr\u00e3o")) {
                    view.setImageResource(R.drawable.trao_);
                }
                if (s.equals("Tre")) {
                    view.setImageResource(R.drawable.tre_);
                }
                if (s.equals("Tri")) {
                    view.setImageResource(R.drawable.tri_);
                }
                if (s.equals("Tro")) {
                    view.setImageResource(R.drawable.tro_);
                }
                if (s.equals("Tru")) {
                    view.setImageResource(R.drawable.tru_);
                }
                if (s.equals("Tu")) {
                    view.setImageResource(R.drawable.tu_);
                }
                if (s.equals("Ul")) {
                    view.setImageResource(R.drawable.ul_);
                }
                if (s.equals("Um")) {
                    view.setImageResource(R.drawable.um_);
                }
                if (s.equals("Un")) {
                    view.setImageResource(R.drawable.un_);
                }
                if (s.equals("Ur")) {
                    view.setImageResource(R.drawable.ur_);
                }
                if (s.equals("Va")) {
                    view.setImageResource(R.drawable.va_);
                }
                if (s.equals("V\u00e3o")) {
                    view.setImageResource(R.drawable.vao_);
                }
                if (s.equals("Ve")) {
                    view.setImageResource(R.drawable.ve_);
                }
                if (s.equals("Vi")) {
                    view.setImageResource(R.drawable.vi_);
                }
                if (s.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo_);
                }
                if (s.equals("Vo")) {
                    view.setImageResource(R.drawable.vo_);
                }
                if (s.equals("Vra")) {
                    view.setImageResource(R.drawable.vra_);
                }
                if (s.equals("Vr\u00e3o")) {
                    view.setImageResource(R.drawable.vrao_);
                }
                if (s.equals("Vre")) {
                    view.setImageResource(R.drawable.vre_);
                }
                if (s.equals("Vri")) {
                    view.setImageResource(R.drawable.vri_);
                }
                if (s.equals("Vro")) {
                    view.setImageResource(R.drawable.vro_);
                }
                if (s.equals("Vu")) {
                    view.setImageResource(R.drawable.vu_);
                }
                if (s.equals("Wi")) {
                    view.setImageResource(R.drawable.wi_);
                }
                if (s.equals("Xa")) {
                    view.setImageResource(R.drawable.xa_);
                }
                if (s.equals("X\u00e3o")) {
                    view.setImageResource(R.drawable.xao_);
                }
                if (s.equals("Xe")) {
                    view.setImageResource(R.drawable.xe_);
                }
                if (s.equals("Xi")) {
                    view.setImageResource(R.drawable.xi_);
                }
                if (s.equals("Xo")) {
                    view.setImageResource(R.drawable.xo_);
                }
                if (s.equals("Xu")) {
                    view.setImageResource(R.drawable.xu_);
                }
                if (s.equals("Ya")) {
                    view.setImageResource(R.drawable.ya_);
                }
                if (s.equals("Za")) {
                    view.setImageResource(R.drawable.za_);
                }
                if (s.equals("Z\u00e3o")) {
                    view.setImageResource(R.drawable.zao_);
                }
                if (s.equals("Ze")) {
                    view.setImageResource(R.drawable.ze_);
                }
                if (s.equals("Zi")) {
                    view.setImageResource(R.drawable.zi_);
                }
                if (s.equals("Zo")) {
                    view.setImageResource(R.drawable.zo_);
                }
                if (s.equals("Zu")) {
                    view.setImageResource(R.drawable.zu_);
                    // Like the return in set 1, this is reached only on the last key, and the
                    // method would end here anyway.
                    return;
                }
            } else if (imageSet == 3) {
                if (s.equals("A")) {
                    view.setImageResource(R.drawable.a_cur_);
                }
                if (s.equals("Al")) {
                    view.setImageResource(R.drawable.al_cur_);
                }
                if (s.equals("Am")) {
                    view.setImageResource(R.drawable.am_cur_);
                }
                if (s.equals("An")) {
                    view.setImageResource(R.drawable.an_cur_);
                }
                if (s.equals("\u00c3o")) {
                    view.setImageResource(R.drawable.ao_cur_);
                }
                if (s.equals("Ar")) {
                    view.setImageResource(R.drawable.ar_cur_);
                }
                if (s.equals("As")) {
                    view.setImageResource(R.drawable.as_cur_);
                }
                if (s.equals("Ba")) {
                    view.setImageResource(R.drawable.ba_cur_);
                }
                if (s.equals("B\u00e3o")) {
                    view.setImageResource(R.drawable.bao_cur_);
                }
                if (s.equals("Be")) {
                    view.setImageResource(R.drawable.be_cur_);
                }
                if (s.equals("Bi")) {
                    view.setImageResource(R.drawable.bi_cur_);
                }
                if (s.equals("Bla")) {
                    view.setImageResource(R.drawable.bla_cur_);
                }
                if (s.equals("Ble")) {
                    view.setImageResource(R.drawable.ble_cur_);
                }
                if (s.equals("Bli")) {
                    view.setImageResource(R.drawable.bli_cur_);
                }
                if (s.equals("Blo")) {
                    view.setImageResource(R.drawable.blo_cur_);
                }
                if (s.equals("Blu")) {
                    view.setImageResource(R.drawable.blu_cur_);
                }
                if (s.equals("Bo")) {
                    view.setImageResource(R.drawable.bo_cur_);
                }
                if (s.equals("Bra")) {
                    view.setImageResource(R.drawable.bra_cur_);
                }
                if (s.equals("Br\u00e3o")) {
                    view.setImageResource(R.drawable.brao_cur_);
                }
                if (s.equals("Bre")) {
                    view.setImageResource(R.drawable.bre_cur_);
                }
                if (s.equals("Bri")) {
                    view.setImageResource(R.drawable.bri_cur_);
                }
                if (s.equals("Bro")) {
                    view.setImageResource(R.drawable.bro_cur_);
                }
                if (s.equals("Bru")) {
                    view.setImageResource(R.drawable.bru_cur_);
                }
                if (s.equals("Bu")) {
                    view.setImageResource(R.drawable.bu_cur_);
                }
                if (s.equals("Ca")) {
                    view.setImageResource(R.drawable.ca_cur_);
                }
                if (s.equals("\u00c7a")) {
                    view.setImageResource(R.drawable.cda_cur_);
                }
                if (s.equals("C\u00e3o")) {
                    view.setImageResource(R.drawable.cao_cur_);
                }
                if (s.equals("\u00c7\u00e3o")) {
                    view.setImageResource(R.drawable.cdao_cur_);
                }
                if (s.equals("Ce")) {
                    view.setImageResource(R.drawable.ce_cur_);
                }
                if (s.equals("Cha")) {
                    view.setImageResource(R.drawable.cha_cur_);
                }
                if (s.equals("Ch\u00e3o")) {
                    view.setImageResource(R.drawable.chao_cur_);
                }
                if (s.equals("Che")) {
                    view.setImageResource(R.drawable.che_cur_);
                }
                if (s.equals("Chi")) {
                    view.setImageResource(R.drawable.chi_cur_);
                }
                if (s.equals("Cho")) {
                    view.setImageResource(R.drawable.cho_cur_);
                }
                if (s.equals("Chu")) {
                    view.setImageResource(R.drawable.chu_cur_);
                }
                if (s.equals("Ci")) {
                    view.setImageResource(R.drawable.ci_cur_);
                }
                if (s.equals("Cla")) {
                    view.setImageResource(R.drawable.cla_cur_);
                }
                if (s.equals("Cle")) {
                    view.setImageResource(R.drawable.cle_cur_);
                }
                if (s.equals("Cli")) {
                    view.setImageResource(R.drawable.cli_cur_);
                }
                if (s.equals("Clo")) {
                    view.setImageResource(R.drawable.clo_cur_);
                }
                if (s.equals("Clu")) {
                    view.setImageResource(R.drawable.clu_cur_);
                }
                if (s.equals("Co")) {
                    view.setImageResource(R.drawable.co_cur_);
                }
                if (s.equals("\u00c7o")) {
                    view.setImageResource(R.drawable.cdo_cur_);
                }
                if (s.equals("Cra")) {
                    view.setImageResource(R.drawable.cra_cur_);
                }
                if (s.equals("Cre")) {
                    view.setImageResource(R.drawable.cre_cur_);
                }
                if (s.equals("Cri")) {
                    view.setImageResource(R.drawable.cri_cur_);
                }
                if (s.equals("Cro")) {
                    view.setImageResource(R.drawable.cro_cur_);
                }
                if (s.equals("Cru")) {
                    view.setImageResource(R.drawable.cru_cur_);
                }
                if (s.equals("Cu")) {
                    view.setImageResource(R.drawable.cu_cur_);
                }
                if (s.equals("\u00c7u")) {
                    view.setImageResource(R.drawable.cdu_cur_);
                }
                if (s.equals("Da")) {
                    view.setImageResource(R.drawable.da_cur_);
                }
                if (s.equals("D\u00e3o")) {
                    view.setImageResource(R.drawable.dao_cur_);
                }
                if (s.equals("De")) {
                    view.setImageResource(R.drawable.de_cur_);
                }
                if (s.equals("Di")) {
                    view.setImageResource(R.drawable.di_cur_);
                }
                if (s.equals("Do")) {
                    view.setImageResource(R.drawable.do1_cur_);
                }
                if (s.equals("Dra")) {
                    view.setImageResource(R.drawable.dra_cur_);
                }
                if (s.equals("Dr\u00e3o")) {
                    view.setImageResource(R.drawable.drao_cur_);
                }
                if (s.equals("Dre")) {
                    view.setImageResource(R.drawable.dre_cur_);
                }
                if (s.equals("Dri")) {
                    view.setImageResource(R.drawable.dri_cur_);
                }
                if (s.equals("Dro")) {
                    view.setImageResource(R.drawable.dro_cur_);
                }
                if (s.equals("Dru")) {
                    view.setImageResource(R.drawable.dru_cur_);
                }
                if (s.equals("Du")) {
                    view.setImageResource(R.drawable.du_cur_);
                }
                if (s.equals("E")) {
                    view.setImageResource(R.drawable.e_cur_);
                }
                if (s.equals("El")) {
                    view.setImageResource(R.drawable.el_cur_);
                }
                if (s.equals("Em")) {
                    view.setImageResource(R.drawable.em_cur_);
                }
                if (s.equals("En")) {
                    view.setImageResource(R.drawable.en_cur_);
                }
                if (s.equals("Er")) {
                    view.setImageResource(R.drawable.er_cur_);
                }
                if (s.equals("Es")) {
                    view.setImageResource(R.drawable.es_cur_);
                }
                if (s.equals("Fa")) {
                    view.setImageResource(R.drawable.fa_cur_);
                }
                if (s.equals("F\u00e3o")) {
                    view.setImageResource(R.drawable.fao_cur_);
                }
                if (s.equals("Fe")) {
                    view.setImageResource(R.drawable.fe_cur_);
                }
                if (s.equals("Fi")) {
                    view.setImageResource(R.drawable.fi_cur_);
                }
                if (s.equals("Fla")) {
                    view.setImageResource(R.drawable.fla_cur_);
                }
                if (s.equals("Fl\u00e3o")) {
                    view.setImageResource(R.drawable.flao_cur_);
                }
                if (s.equals("Fle")) {
                    view.setImageResource(R.drawable.fle_cur_);
                }
                if (s.equals("Fli")) {
                    view.setImageResource(R.drawable.fli_cur_);
                }
                if (s.equals("Flo")) {
                    view.setImageResource(R.drawable.flo_cur_);
                }
                if (s.equals("Flu")) {
                    view.setImageResource(R.drawable.flu_cur_);
                }
                if (s.equals("Fo")) {
                    view.setImageResource(R.drawable.fo_cur_);
                }
                if (s.equals("Fra")) {
                    view.setImageResource(R.drawable.fra_cur_);
                }
                if (s.equals("Fr\u00e3o")) {
                    view.setImageResource(R.drawable.frao_cur_);
                }
                if (s.equals("Fre")) {
                    view.setImageResource(R.drawable.fre_cur_);
                }
                if (s.equals("Fri")) {
                    view.setImageResource(R.drawable.fri_cur_);
                }
                if (s.equals("Fro")) {
                    view.setImageResource(R.drawable.fro_cur_);
                }
                if (s.equals("Fru")) {
                    view.setImageResource(R.drawable.fru_cur_);
                }
                if (s.equals("Fu")) {
                    view.setImageResource(R.drawable.fu_cur_);
                }
                if (s.equals("Ga")) {
                    view.setImageResource(R.drawable.ga_cur_);
                }
                if (s.equals("G\u00e3o")) {
                    view.setImageResource(R.drawable.gao_cur_);
                }
                if (s.equals("Ge")) {
                    view.setImageResource(R.drawable.ge_cur_);
                }
                if (s.equals("Gi")) {
                    view.setImageResource(R.drawable.gi_cur_);
                }
                if (s.equals("Gla")) {
                    view.setImageResource(R.drawable.gla_cur_);
                }
                if (s.equals("Gle")) {
                    view.setImageResource(R.drawable.gle_cur_);
                }
                if (s.equals("Gli")) {
                    view.setImageResource(R.drawable.gli_cur_);
                }
                if (s.equals("Glo")) {
                    view.setImageResource(R.drawable.glo_cur_);
                }
                if (s.equals("Glu")) {
                    view.setImageResource(R.drawable.glu_cur_);
                }
                if (s.equals("Go")) {
                    view.setImageResource(R.drawable.go_cur_);
                }
                if (s.equals("Gra")) {
                    view.setImageResource(R.drawable.gra_cur_);
                }
                if (s.equals("Gr\u00e3o")) {
                    view.setImageResource(R.drawable.grao_cur_);
                }
                if (s.equals("Gre")) {
                    view.setImageResource(R.drawable.gre_cur_);
                }
                if (s.equals("Gri")) {
                    view.setImageResource(R.drawable.gri_cur_);
                }
                if (s.equals("Gro")) {
                    view.setImageResource(R.drawable.gro_cur_);
                }
                if (s.equals("Gru")) {
                    view.setImageResource(R.drawable.gru_cur_);
                }
                if (s.equals("Gu")) {
                    view.setImageResource(R.drawable.gu_cur_);
                }
                if (s.equals("Gua")) {
                    view.setImageResource(R.drawable.gua_cur_);
                }
                if (s.equals("Gu\u00e3o")) {
                    view.setImageResource(R.drawable.guao_cur_);
                }
                if (s.equals("Gue")) {
                    view.setImageResource(R.drawable.gue_cur_);
                }
                if (s.equals("Gui")) {
                    view.setImageResource(R.drawable.gui_cur_);
                }
                if (s.equals("Ha")) {
                    view.setImageResource(R.drawable.ha_cur_);
                }
                if (s.equals("He")) {
                    view.setImageResource(R.drawable.he_cur_);
                }
                if (s.equals("Hi")) {
                    view.setImageResource(R.drawable.hi_cur_);
                }
                if (s.equals("Hu")) {
                    view.setImageResource(R.drawable.hu_cur_);
                }
                if (s.equals("I")) {
                    view.setImageResource(R.drawable.i_cur_);
                }
                if (s.equals("Il")) {
                    view.setImageResource(R.drawable.il_cur_);
                }
                if (s.equals("In")) {
                    view.setImageResource(R.drawable.in_cur_);
                }
                if (s.equals("Ir")) {
                    view.setImageResource(R.drawable.ir_cur_);
                }
                if (s.equals("Is")) {
                    view.setImageResource(R.drawable.is_cur_);
                }
                if (s.equals("Iz")) {
                    view.setImageResource(R.drawable.iz_cur_);
                }
                if (s.equals("Ja")) {
                    view.setImageResource(R.drawable.ja_cur_);
                }
                if (s.equals("J\u00e3o")) {
                    view.setImageResource(R.drawable.jao_cur_);
                }
                if (s.equals("Je")) {
                    view.setImageResource(R.drawable.je_cur_);
                }
                if (s.equals("Ji")) {
                    view.setImageResource(R.drawable.ji_cur_);
                }
                if (s.equals("Jo")) {
                    view.setImageResource(R.drawable.jo_cur_);
                }
                if (s.equals("Ju")) {
                    view.setImageResource(R.drawable.ju_cur_);
                }
                if (s.equals("Ki")) {
                    view.setImageResource(R.drawable.ki_cur_);
                }
                if (s.equals("La")) {
                    view.setImageResource(R.drawable.la_cur_);
                }
                if (s.equals("L\u00e3o")) {
                    view.setImageResource(R.drawable.lao_cur_);
                }
                if (s.equals("Le")) {
                    view.setImageResource(R.drawable.le_cur_);
                }
                if (s.equals("Lha")) {
                    view.setImageResource(R.drawable.lha_cur_);
                }
                if (s.equals("Lh\u00e3o")) {
                    view.setImageResource(R.drawable.lhao_cur_);
                }
                if (s.equals("Lhe")) {
                    view.setImageResource(R.drawable.lhe_cur_);
                }
                if (s.equals("Lhi")) {
                    view.setImageResource(R.drawable.lhi_cur_);
                }
                if (s.equals("Lho")) {
                    view.setImageResource(R.drawable.lho_cur_);
                }
                if (s.equals("Lhu")) {
                    view.setImageResource(R.drawable.lhu_cur_);
                }
                if (s.equals("Li")) {
                    view.setImageResource(R.drawable.li_cur_);
                }
                if (s.equals("Lo")) {
                    view.setImageResource(R.drawable.lo_cur_);
                }
                if (s.equals("Lu")) {
                    view.setImageResource(R.drawable.lu_cur_);
                }
                if (s.equals("Ma")) {
                    view.setImageResource(R.drawable.ma_cur_);
                }
                if (s.equals("M\u00e3o")) {
                    view.setImageResource(R.drawable.mao_cur_);
                }
                if (s.equals("Me")) {
                    view.setImageResource(R.drawable.me_cur_);
                }
                if (s.equals("Mi")) {
                    view.setImageResource(R.drawable.mi_cur_);
                }
                if (s.equals("Mo")) {
                    view.setImageResource(R.drawable.mo_cur_);
                }
                if (s.equals("Mu")) {
                    view.setImageResource(R.drawable.mu_cur_);
                }
                if (s.equals("Na")) {
                    view.setImageResource(R.drawable.na_cur_);
                }
                if (s.equals("N\u00e3o")) {
                    view.setImageResource(R.drawable.nao_cur_);
                }
                if (s.equals("Ne")) {
                    view.setImageResource(R.drawable.ne_cur_);
                }
                if (s.equals("Nha")) {
                    view.setImageResource(R.drawable.nha_cur_);
                }
                if (s.equals("Nh\u00e3o")) {
                    view.setImageResource(R.drawable.nhao_cur_);
                }
                if (s.equals("Nhe")) {
                    view.setImageResource(R.drawable.nhe_cur_);
                }
                if (s.equals("Nhi")) {
                    view.setImageResource(R.drawable.nhi_cur_);
                }
                if (s.equals("Nho")) {
                    view.setImageResource(R.drawable.nho_cur_);
                }
                if (s.equals("Nhu")) {
                    view.setImageResource(R.drawable.nhu_cur_);
                }
                if (s.equals("Ni")) {
                    view.setImageResource(R.drawable.ni_cur_);
                }
                if (s.equals("No")) {
                    view.setImageResource(R.drawable.no_cur_);
                }
                if (s.equals("Nu")) {
                    view.setImageResource(R.drawable.nu_cur_);
                }
                if (s.equals("O")) {
                    view.setImageResource(R.drawable.o_cur_);
                }
                if (s.equals("Ol")) {
                    view.setImageResource(R.drawable.ol_cur_);
                }
                if (s.equals("Om")) {
                    view.setImageResource(R.drawable.om_cur_);
                }
                if (s.equals("On")) {
                    view.setImageResource(R.drawable.on_cur_);
                }
                if (s.equals("Or")) {
                    view.setImageResource(R.drawable.or_cur_);
                }
                if (s.equals("Os")) {
                    view.setImageResource(R.drawable.os_cur_);
                }
                if (s.equals("Pa")) {
                    view.setImageResource(R.drawable.pa_cur_);
                }
                if (s.equals("P\u00e3o")) {
                    view.setImageResource(R.drawable.pao_cur_);
                }
                if (s.equals("Pe")) {
                    view.setImageResource(R.drawable.pe_cur_);
                }
                if (s.equals("Pi")) {
                    view.setImageResource(R.drawable.pi_cur_);
                }
                if (s.equals("Pla")) {
                    view.setImageResource(R.drawable.pla_cur_);
                }
                if (s.equals("Ple")) {
                    view.setImageResource(R.drawable.ple_cur_);
                }
                if (s.equals("Pli")) {
                    view.setImageResource(R.drawable.pli_cur_);
                }
                if (s.equals("Plo")) {
                    view.setImageResource(R.drawable.plo_cur_);
                }
                if (s.equals("Plu")) {
                    view.setImageResource(R.drawable.plu_cur_);
                }
                if (s.equals("Po")) {
                    view.setImageResource(R.drawable.po_cur_);
                }
                if (s.equals("Pra")) {
                    view.setImageResource(R.drawable.pra_cur_);
                }
                if (s.equals("Pr\u00e3o")) {
                    view.setImageResource(R.drawable.prao_cur_);
                }
                if (s.equals("Pre")) {
                    view.setImageResource(R.drawable.pre_cur_);
                }
                if (s.equals("Pri")) {
                    view.setImageResource(R.drawable.pri_cur_);
                }
                if (s.equals("Pro")) {
                    view.setImageResource(R.drawable.pro_cur_);
                }
                if (s.equals("Pru")) {
                    view.setImageResource(R.drawable.pru_cur_);
                }
                if (s.equals("Pu")) {
                    view.setImageResource(R.drawable.pu_cur_);
                }
                if (s.equals("Qua")) {
                    view.setImageResource(R.drawable.qua_cur_);
                }
                if (s.equals("Que")) {
                    view.setImageResource(R.drawable.que_cur_);
                }
                if (s.equals("Qui")) {
                    view.setImageResource(R.drawable.qui_cur_);
                }
                if (s.equals("Quo")) {
                    view.setImageResource(R.drawable.quo_cur_);
                }
                if (s.equals("Ra")) {
                    view.setImageResource(R.drawable.ra_cur_);
                }
                if (s.equals("R\u00e3o")) {
                    view.setImageResource(R.drawable.rao_cur_);
                }
                if (s.equals("Re")) {
                    view.setImageResource(R.drawable.re_cur_);
                }
                if (s.equals("Ri")) {
                    view.setImageResource(R.drawable.ri_cur_);
                }
                if (s.equals("Ro")) {
                    view.setImageResource(R.drawable.ro_cur_);
                }
                if (s.equals("Ru")) {
                    view.setImageResource(R.drawable.ru_cur_);
                }
                if (s.equals("Sa")) {
                    view.setImageResource(R.drawable.sa_cur_);
                }
                if (s.equals("S\u00e3o")) {
                    view.setImageResource(R.drawable.sao_cur_);
                }
                if (s.equals("Se")) {
                    view.setImageResource(R.drawable.se_cur_);
                }
                if (s.equals("Si")) {
                    view.setImageResource(R.drawable.si_cur_);
                }
                if (s.equals("So")) {
                    view.setImageResource(R.drawable.so_cur_);
                }
                if (s.equals("Su")) {
                    view.setImageResource(R.drawable.su_cur_);
                }
                if (s.equals("Ta")) {
                    view.setImageResource(R.drawable.ta_cur_);
                }
                if (s.equals("T\u00e3o")) {
                    view.setImageResource(R.drawable.tao_cur_);
                }
                if (s.equals("Te")) {
                    view.setImageResource(R.drawable.te_cur_);
                }
                if (s.equals("Ti")) {
                    view.setImageResource(R.drawable.ti_cur_);
                }
                if (s.equals("Tla")) {
                    view.setImageResource(R.drawable.tla_cur_);
                }
                if (s.equals("Tle")) {
                    view.setImageResource(R.drawable.tle_cur_);
                }
                if (s.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo_cur_);
                }
                if (s.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu_cur_);
                }
                if (s.equals("To")) {
                    view.setImageResource(R.drawable.to_cur_);
                }
                if (s.equals("Tra")) {
                    view.setImageResource(R.drawable.tra_cur_);
                }
                if (s.equals("Tr\u00e3o")) {
                    view.setImageResource(R.drawable.trao_cur_);
                }
                if (s.equals("Tre")) {
                    view.setImageResource(R.drawable.tre_cur_);
                }
                if (s.equals("Tri")) {
                    view.setImageResource(R.drawable.tri_cur_);
                }
                if (s.equals("Tro")) {
                    view.setImageResource(R.drawable.tro_cur_);
                }
                if (s.equals("Tru")) {
                    view.setImageResource(R.drawable.tru_cur_);
                }
                if (s.equals("Tu")) {
                    view.setImageResource(R.drawable.tu_cur_);
                }
                if (s.equals("Ul")) {
                    view.setImageResource(R.drawable.ul_cur_);
                }
                if (s.equals("Um")) {
                    view.setImageResource(R.drawable.um_cur_);
                }
                if (s.equals("Un")) {
                    view.setImageResource(R.drawable.un_cur_);
                }
                if (s.equals("Ur")) {
                    view.setImageResource(R.drawable.ur_cur_);
                }
                if (s.equals("Va")) {
                    view.setImageResource(R.drawable.va_cur_);
                }
                if (s.equals("V\u00e3o")) {
                    view.setImageResource(R.drawable.vao_cur_);
                }
                if (s.equals("Ve")) {
                    view.setImageResource(R.drawable.ve_cur_);
                }
                if (s.equals("Vi")) {
                    view.setImageResource(R.drawable.vi_cur_);
                }
                if (s.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo_cur_);
                }
                if (s.equals("Vo")) {
                    view.setImageResource(R.drawable.vo_cur_);
                }
                if (s.equals("Vra")) {
                    view.setImageResource(R.drawable.vra_cur_);
                }
                if (s.equals("Vr\u00e3o")) {
                    view.setImageResource(R.drawable.vrao_cur_);
                }
                if (s.equals("Vre")) {
                    view.setImageResource(R.drawable.vre_cur_);
                }
                if (s.equals("Vri")) {
                    view.setImageResource(R.drawable.vri_cur_);
                }
                if (s.equals("Vro")) {
                    view.setImageResource(R.drawable.vro_cur_);
                }
                if (s.equals("Vu")) {
                    view.setImageResource(R.drawable.vu_cur_);
                }
                if (s.equals("Wi")) {
                    view.setImageResource(R.drawable.wi_cur_);
                }
                if (s.equals("Xa")) {
                    view.setImageResource(R.drawable.xa_cur_);
                }
                if (s.equals("X\u00e3o")) {
                    view.setImageResource(R.drawable.xao_cur_);
                }
                if (s.equals("Xe")) {
                    view.setImageResource(R.drawable.xe_cur_);
                }
                if (s.equals("Xi")) {
                    view.setImageResource(R.drawable.xi_cur_);
                }
                if (s.equals("Xo")) {
                    view.setImageResource(R.drawable.xo_cur_);
                }
                if (s.equals("Xu")) {
                    view.setImageResource(R.drawable.xu_cur_);
                }
                if (s.equals("Ya")) {
                    view.setImageResource(R.drawable.ya_cur_);
                }
                if (s.equals("Za")) {
                    view.setImageResource(R.drawable.za_cur_);
                }
                if (s.equals("Z\u00e3o")) {
                    view.setImageResource(R.drawable.zao_cur_);
                }
                if (s.equals("Ze")) {
                    view.setImageResource(R.drawable.ze_cur_);
                }
                if (s.equals("Zi")) {
                    view.setImageResource(R.drawable.zi_cur_);
                }
                if (s.equals("Zo")) {
                    view.setImageResource(R.drawable.zo_cur_);
                }
                if (s.equals("Zu")) {
                    view.setImageResource(R.drawable.zu_cur_);
                }
            }
        } catch (Exception e1) {}
    }

    // Shows both game layouts and starts their animation; closes the screen if that fails.
    public void showGameLayouts() {
        // gameLayoutA, gameLayoutB and gameAnimation must already be set when this runs. A null
        // layout or id lookup throws, and the catch then closes the screen.
        try {
            gameLayoutA.setVisibility(View.VISIBLE);
            gameLayoutB.setVisibility(View.VISIBLE);
            // The same Animation object is started on both views, so both views share one
            // animation state and play together.
            findViewById(R.id.jogo1a).startAnimation(gameAnimation);
            findViewById(R.id.jogo1b).startAnimation(gameAnimation);
        } catch (Exception e1) {
            // Any failure while showing or animating ends this activity rather than leaving a
            // half-shown screen. Steps that already ran, such as a layout made visible, are not
            // undone.
            finish();
        }
    }
}

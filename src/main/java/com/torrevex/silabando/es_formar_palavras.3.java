package com.torrevex.silabando;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows syllables and letters as images. setSyllableImage picks a drawable from the
 * text and from which slot is current.
 */
public class es_formar_palavras extends Activity {
    /**
     * Chooses which drawable set setSyllableImage uses. 1 uses the plain names, 2 the names ending
     * in "_", and 3 the names ending in "_cur_". With the default of 0, or any other value,
     * setSyllableImage changes nothing.
     */
    int currentSlot = 0;
    String letter21Syllable;

    /**
     * Shows the image for syllableValue in view, using the drawable set picked by currentSlot. The
     * match is exact and case-sensitive, so "ba" or "Ba " is not found and gives the blank image.
     * Accented keys such as "Bão", "Ça" and "Ña" only match when the caller uses the same code
     * points as these literals, because String.equals compares chars one by one. The three slot
     * lists hold the same keys in the same order. A syllable added to one slot has to be added to
     * the other two, or it shows blank there.
     */
    public void setSyllableImage(String syllableValue, ImageView view) {
        // The slot is read once, so the whole lookup uses one slot value even if currentSlot
        // changes while it runs.
        int currentSlo=currentSlot;
        // Any exception thrown inside is caught below. The view then keeps whatever image it had
        // before.
        try {
            // Slot 1: plain drawable names, such as "Ba" giving R.drawable.ba.
            if (currentSlo == 1) {

                // Every key is compared with equals, so the order of the branches does not change
                // which one matches. For example, "B" cannot match the "Ba" branch.
                if (syllableValue.equals("Ba")) {
                    view.setImageResource(R.drawable.ba);
                }
                else if (syllableValue.equals("Be")) {
                    view.setImageResource(R.drawable.be);
                }
                else if (syllableValue.equals("Bi")) {
                    view.setImageResource(R.drawable.bi);
                }
                else if (syllableValue.equals("Bo")) {
                    view.setImageResource(R.drawable.bo);
                }
                else if (syllableValue.equals("Bu")) {
                    view.setImageResource(R.drawable.bu);
                }
                else if (syllableValue.equals("Bão")) {
                    view.setImageResource(R.drawable.bao);
                }
                else if (syllableValue.equals("Ca")) {
                    view.setImageResource(R.drawable.ca);
                }
                else if (syllableValue.equals("Ce")) {
                    view.setImageResource(R.drawable.ce);
                }
                else if (syllableValue.equals("Ci")) {
                    view.setImageResource(R.drawable.ci);
                }
                else if (syllableValue.equals("Co")) {
                    view.setImageResource(R.drawable.co);
                }
                else if (syllableValue.equals("Cu")) {
                    view.setImageResource(R.drawable.cu);
                }
                else if (syllableValue.equals("Cão")) {
                    view.setImageResource(R.drawable.cao);
                }
                else if (syllableValue.equals("Da")) {
                    view.setImageResource(R.drawable.da);
                }
                else if (syllableValue.equals("De")) {
                    view.setImageResource(R.drawable.de);
                }
                else if (syllableValue.equals("Di")) {
                    view.setImageResource(R.drawable.di);
                }
                else if (syllableValue.equals("Do")) {
                    // "do" is a Java keyword and cannot be a field of R.drawable, so this syllable
                    // uses do1.
                    view.setImageResource(R.drawable.do1);
                }
                else if (syllableValue.equals("Du")) {
                    view.setImageResource(R.drawable.du);
                }
                else if (syllableValue.equals("Dão")) {
                    view.setImageResource(R.drawable.dao);
                }
                else if (syllableValue.equals("Fa")) {
                    view.setImageResource(R.drawable.fa);
                }
                else if (syllableValue.equals("Fe")) {
                    view.setImageResource(R.drawable.fe);
                }
                else if (syllableValue.equals("Fi")) {
                    view.setImageResource(R.drawable.fi);
                }
                else if (syllableValue.equals("Fo")) {
                    view.setImageResource(R.drawable.fo);
                }
                else if (syllableValue.equals("Fu")) {
                    view.setImageResource(R.drawable.fu);
                }
                else if (syllableValue.equals("Fão")) {
                    view.setImageResource(R.drawable.fao);
                }
                else if (syllableValue.equals("Ga")) {
                    view.setImageResource(R.drawable.ga);
                }
                else if (syllableValue.equals("Ge")) {
                    view.setImageResource(R.drawable.ge);
                }
                else if (syllableValue.equals("Gi")) {
                    view.setImageResource(R.drawable.gi);
                }
                else if (syllableValue.equals("Go")) {
                    view.setImageResource(R.drawable.go);
                }
                else if (syllableValue.equals("Gu")) {
                    view.setImageResource(R.drawable.gu);
                }
                else if (syllableValue.equals("Gão")) {
                    view.setImageResource(R.drawable.gao);
                }
                else if (syllableValue.equals("Ha")) {
                    view.setImageResource(R.drawable.ha);
                }
                else if (syllableValue.equals("He")) {
                    view.setImageResource(R.drawable.he);
                }
                else if (syllableValue.equals("Hi")) {
                    view.setImageResource(R.drawable.hi);
                }
                else if (syllableValue.equals("Ho")) {
                    view.setImageResource(R.drawable.ho);
                }
                else if (syllableValue.equals("Hu")) {
                    view.setImageResource(R.drawable.hu);
                }
                else if (syllableValue.equals("Hão")) {
                    view.setImageResource(R.drawable.hao);
                }
                else if (syllableValue.equals("Ja")) {
                    view.setImageResource(R.drawable.ja);
                }
                else if (syllableValue.equals("Je")) {
                    view.setImageResource(R.drawable.je);
                }
                else if (syllableValue.equals("Ji")) {
                    view.setImageResource(R.drawable.ji);
                }
                else if (syllableValue.equals("Jo")) {
                    view.setImageResource(R.drawable.jo);
                }
                else if (syllableValue.equals("Ju")) {
                    view.setImageResource(R.drawable.ju);
                }
                else if (syllableValue.equals("Jão")) {
                    view.setImageResource(R.drawable.jao);
                }
                else if (syllableValue.equals("Ka")) {
                    view.setImageResource(R.drawable.ka);
                }
                else if (syllableValue.equals("Ke")) {
                    view.setImageResource(R.drawable.ke);
                }
                else if (syllableValue.equals("Ki")) {
                    view.setImageResource(R.drawable.ki);
                }
                else if (syllableValue.equals("Ko")) {
                    view.setImageResource(R.drawable.ko);
                }
                else if (syllableValue.equals("Ku")) {
                    view.setImageResource(R.drawable.ku);
                }
                else if (syllableValue.equals("Kão")) {
                    view.setImageResource(R.drawable.kao);
                }
                else if (syllableValue.equals("La")) {
                    view.setImageResource(R.drawable.la);
                }
                else if (syllableValue.equals("Le")) {
                    view.setImageResource(R.drawable.le);
                }
                else if (syllableValue.equals("Li")) {
                    view.setImageResource(R.drawable.li);
                }
                else if (syllableValue.equals("Lo")) {
                    view.setImageResource(R.drawable.lo);
                }
                else if (syllableValue.equals("Lu")) {
                    view.setImageResource(R.drawable.lu);
                }
                else if (syllableValue.equals("Lão")) {
                    view.setImageResource(R.drawable.lao);
                }
                else if (syllableValue.equals("Ma")) {
                    view.setImageResource(R.drawable.ma);
                }
                else if (syllableValue.equals("Me")) {
                    view.setImageResource(R.drawable.me);
                }
                else if (syllableValue.equals("Mi")) {
                    view.setImageResource(R.drawable.mi);
                }
                else if (syllableValue.equals("Mo")) {
                    view.setImageResource(R.drawable.mo);
                }
                else if (syllableValue.equals("Mu")) {
                    view.setImageResource(R.drawable.mu);
                }
                else if (syllableValue.equals("Mão")) {
                    view.setImageResource(R.drawable.mao);
                }
                else if (syllableValue.equals("Na")) {
                    view.setImageResource(R.drawable.na);
                }
                else if (syllableValue.equals("Ne")) {
                    view.setImageResource(R.drawable.ne);
                }
                else if (syllableValue.equals("Ni")) {
                    view.setImageResource(R.drawable.ni);
                }
                else if (syllableValue.equals("No")) {
                    view.setImageResource(R.drawable.no);
                }
                else if (syllableValue.equals("Nu")) {
                    view.setImageResource(R.drawable.nu);
                }
                else if (syllableValue.equals("Não")) {
                    view.setImageResource(R.drawable.nao);
                }
                else if (syllableValue.equals("Pa")) {
                    view.setImageResource(R.drawable.pa);
                }
                else if (syllableValue.equals("Pe")) {
                    view.setImageResource(R.drawable.pe);
                }
                else if (syllableValue.equals("Pi")) {
                    view.setImageResource(R.drawable.pi);
                }
                else if (syllableValue.equals("Po")) {
                    view.setImageResource(R.drawable.po);
                }
                else if (syllableValue.equals("Pu")) {
                    view.setImageResource(R.drawable.pu);
                }
                else if (syllableValue.equals("Pão")) {
                    view.setImageResource(R.drawable.pao);
                }
                else if (syllableValue.equals("Qua")) {
                    view.setImageResource(R.drawable.qua);
                }
                else if (syllableValue.equals("Que")) {
                    view.setImageResource(R.drawable.que);
                }
                else if (syllableValue.equals("Qui")) {
                    view.setImageResource(R.drawable.qui);
                }
                else if (syllableValue.equals("Quo")) {
                    view.setImageResource(R.drawable.quo);
                }
                else if (syllableValue.equals("Quão")) {
                    view.setImageResource(R.drawable.quao);
                }
                else if (syllableValue.equals("Ra")) {
                    view.setImageResource(R.drawable.ra);
                }
                else if (syllableValue.equals("Re")) {
                    view.setImageResource(R.drawable.re);
                }
                else if (syllableValue.equals("Ri")) {
                    view.setImageResource(R.drawable.ri);
                }
                else if (syllableValue.equals("Ro")) {
                    view.setImageResource(R.drawable.ro);
                }
                else if (syllableValue.equals("Ru")) {
                    view.setImageResource(R.drawable.ru);
                }
                else if (syllableValue.equals("Rão")) {
                    view.setImageResource(R.drawable.rao);
                }
                else if (syllableValue.equals("Sa")) {
                    view.setImageResource(R.drawable.sa);
                }
                else if (syllableValue.equals("Se")) {
                    view.setImageResource(R.drawable.se);
                }
                else if (syllableValue.equals("Si")) {
                    view.setImageResource(R.drawable.si);
                }
                else if (syllableValue.equals("So")) {
                    view.setImageResource(R.drawable.so);
                }
                else if (syllableValue.equals("Su")) {
                    view.setImageResource(R.drawable.su);
                }
                else if (syllableValue.equals("São")) {
                    view.setImageResource(R.drawable.sao);
                }
                else if (syllableValue.equals("Ta")) {
                    view.setImageResource(R.drawable.ta);
                }
                else if (syllableValue.equals("Te")) {
                    view.setImageResource(R.drawable.te);
                }
                else if (syllableValue.equals("Ti")) {
                    view.setImageResource(R.drawable.ti);
                }
                else if (syllableValue.equals("To")) {
                    view.setImageResource(R.drawable.to);
                }
                else if (syllableValue.equals("Tu")) {
                    view.setImageResource(R.drawable.tu);
                }
                else if (syllableValue.equals("Tão")) {
                    view.setImageResource(R.drawable.tao);
                }
                else if (syllableValue.equals("Va")) {
                    view.setImageResource(R.drawable.va);
                }
                else if (syllableValue.equals("Ve")) {
                    view.setImageResource(R.drawable.ve);
                }
                else if (syllableValue.equals("Vi")) {
                    view.setImageResource(R.drawable.vi);
                }
                else if (syllableValue.equals("Vo")) {
                    view.setImageResource(R.drawable.vo);
                }
                else if (syllableValue.equals("Vu")) {
                    view.setImageResource(R.drawable.vu);
                }
                else if (syllableValue.equals("Vão")) {
                    view.setImageResource(R.drawable.vao);
                }
                else if (syllableValue.equals("Wa")) {
                    view.setImageResource(R.drawable.wa);
                }
                else if (syllableValue.equals("We")) {
                    view.setImageResource(R.drawable.we);
                }
                else if (syllableValue.equals("Wi")) {
                    view.setImageResource(R.drawable.wi);
                }
                else if (syllableValue.equals("Wo")) {
                    view.setImageResource(R.drawable.wo);
                }
                else if (syllableValue.equals("Wu")) {
                    view.setImageResource(R.drawable.wu);
                }
                else if (syllableValue.equals("Wão")) {
                    view.setImageResource(R.drawable.wao);
                }
                else if (syllableValue.equals("Xa")) {
                    view.setImageResource(R.drawable.xa);
                }
                else if (syllableValue.equals("Xe")) {
                    view.setImageResource(R.drawable.xe);
                }
                else if (syllableValue.equals("Xi")) {
                    view.setImageResource(R.drawable.xi);
                }
                else if (syllableValue.equals("Xo")) {
                    view.setImageResource(R.drawable.xo);
                }
                else if (syllableValue.equals("Xu")) {
                    view.setImageResource(R.drawable.xu);
                }
                else if (syllableValue.equals("Xão")) {
                    view.setImageResource(R.drawable.xao);
                }
                else if (syllableValue.equals("Ya")) {
                    view.setImageResource(R.drawable.ya);
                }
                else if (syllableValue.equals("Ye")) {
                    view.setImageResource(R.drawable.ye);
                }
                else if (syllableValue.equals("Yi")) {
                    view.setImageResource(R.drawable.yi);
                }
                else if (syllableValue.equals("Yo")) {
                    view.setImageResource(R.drawable.yo);
                }
                else if (syllableValue.equals("Yu")) {
                    view.setImageResource(R.drawable.yu);
                }
                else if (syllableValue.equals("Yão")) {
                    view.setImageResource(R.drawable.yao);
                }
                else if (syllableValue.equals("Za")) {
                    view.setImageResource(R.drawable.za);
                }
                else if (syllableValue.equals("Ze")) {
                    view.setImageResource(R.drawable.ze);
                }
                else if (syllableValue.equals("Zi")) {
                    view.setImageResource(R.drawable.zi);
                }
                else if (syllableValue.equals("Zo")) {
                    view.setImageResource(R.drawable.zo);
                }
                else if (syllableValue.equals("Zu")) {
                    view.setImageResource(R.drawable.zu);
                }
                else if (syllableValue.equals("Zão")) {
                    view.setImageResource(R.drawable.zao);
                }
                else if (syllableValue.equals("Al")) {
                    view.setImageResource(R.drawable.al);
                }
                else if (syllableValue.equals("El")) {
                    view.setImageResource(R.drawable.el);
                }
                else if (syllableValue.equals("Il")) {
                    view.setImageResource(R.drawable.il);
                }
                else if (syllableValue.equals("Ol")) {
                    view.setImageResource(R.drawable.ol);
                }
                else if (syllableValue.equals("Ul")) {
                    view.setImageResource(R.drawable.ul);
                }
                else if (syllableValue.equals("Am")) {
                    view.setImageResource(R.drawable.am);
                }
                else if (syllableValue.equals("Em")) {
                    view.setImageResource(R.drawable.em);
                }
                else if (syllableValue.equals("Im")) {
                    view.setImageResource(R.drawable.im);
                }
                else if (syllableValue.equals("Om")) {
                    view.setImageResource(R.drawable.om);
                }
                else if (syllableValue.equals("Um")) {
                    view.setImageResource(R.drawable.um);
                }
                else if (syllableValue.equals("An")) {
                    view.setImageResource(R.drawable.an);
                }
                else if (syllableValue.equals("En")) {
                    view.setImageResource(R.drawable.en);
                }
                else if (syllableValue.equals("In")) {
                    view.setImageResource(R.drawable.in);
                }
                else if (syllableValue.equals("On")) {
                    view.setImageResource(R.drawable.on);
                }
                else if (syllableValue.equals("Un")) {
                    view.setImageResource(R.drawable.un);
                }
                else if (syllableValue.equals("Ar")) {
                    view.setImageResource(R.drawable.ar);
                }
                else if (syllableValue.equals("Er")) {
                    view.setImageResource(R.drawable.er);
                }
                else if (syllableValue.equals("Ir")) {
                    view.setImageResource(R.drawable.ir);
                }
                else if (syllableValue.equals("Or")) {
                    view.setImageResource(R.drawable.or);
                }
                else if (syllableValue.equals("Ur")) {
                    view.setImageResource(R.drawable.ur);
                }
                else if (syllableValue.equals("As")) {
                    view.setImageResource(R.drawable.as);
                }
                else if (syllableValue.equals("Es")) {
                    view.setImageResource(R.drawable.es);
                }
                else if (syllableValue.equals("Is")) {
                    view.setImageResource(R.drawable.is);
                }
                else if (syllableValue.equals("Os")) {
                    view.setImageResource(R.drawable.os);
                }
                else if (syllableValue.equals("Us")) {
                    view.setImageResource(R.drawable.us);
                }
                else if (syllableValue.equals("Az")) {
                    view.setImageResource(R.drawable.az);
                }
                else if (syllableValue.equals("Ez")) {
                    view.setImageResource(R.drawable.ez);
                }
                else if (syllableValue.equals("Iz")) {
                    view.setImageResource(R.drawable.iz);
                }
                else if (syllableValue.equals("Oz")) {
                    view.setImageResource(R.drawable.oz);
                }
                else if (syllableValue.equals("Uz")) {
                    view.setImageResource(R.drawable.uz);
                }
                else if (syllableValue.equals("Bla")) {
                    view.setImageResource(R.drawable.bla);
                }
                else if (syllableValue.equals("Ble")) {
                    view.setImageResource(R.drawable.ble);
                }
                else if (syllableValue.equals("Bli")) {
                    view.setImageResource(R.drawable.bli);
                }
                else if (syllableValue.equals("Blo")) {
                    view.setImageResource(R.drawable.blo);
                }
                else if (syllableValue.equals("Blu")) {
                    view.setImageResource(R.drawable.blu);
                }
                else if (syllableValue.equals("Blão")) {
                    view.setImageResource(R.drawable.blao);
                }
                else if (syllableValue.equals("Bra")) {
                    view.setImageResource(R.drawable.bra);
                }
                else if (syllableValue.equals("Bre")) {
                    view.setImageResource(R.drawable.bre);
                }
                else if (syllableValue.equals("Bri")) {
                    view.setImageResource(R.drawable.bri);
                }
                else if (syllableValue.equals("Bro")) {
                    view.setImageResource(R.drawable.bro);
                }
                else if (syllableValue.equals("Bru")) {
                    view.setImageResource(R.drawable.bru);
                }
                else if (syllableValue.equals("Brão")) {
                    view.setImageResource(R.drawable.brao);
                }
                else if (syllableValue.equals("Ça")) {
                    view.setImageResource(R.drawable.cda);
                }
                else if (syllableValue.equals("Ço")) {
                    view.setImageResource(R.drawable.cdo);
                }
                else if (syllableValue.equals("Çu")) {
                    view.setImageResource(R.drawable.cdu);
                }
                else if (syllableValue.equals("Ção")) {
                    view.setImageResource(R.drawable.cdao);
                }
                else if (syllableValue.equals("Cha")) {
                    view.setImageResource(R.drawable.cha);
                }
                else if (syllableValue.equals("Che")) {
                    view.setImageResource(R.drawable.che);
                }
                else if (syllableValue.equals("Chi")) {
                    view.setImageResource(R.drawable.chi);
                }
                else if (syllableValue.equals("Cho")) {
                    view.setImageResource(R.drawable.cho);
                }
                else if (syllableValue.equals("Chu")) {
                    view.setImageResource(R.drawable.chu);
                }
                else if (syllableValue.equals("Chão")) {
                    view.setImageResource(R.drawable.chao);
                }
                else if (syllableValue.equals("Cla")) {
                    view.setImageResource(R.drawable.cla);
                }
                else if (syllableValue.equals("Cle")) {
                    view.setImageResource(R.drawable.cle);
                }
                else if (syllableValue.equals("Cli")) {
                    view.setImageResource(R.drawable.cli);
                }
                else if (syllableValue.equals("Clo")) {
                    view.setImageResource(R.drawable.clo);
                }
                else if (syllableValue.equals("Clu")) {
                    view.setImageResource(R.drawable.clu);
                }
                else if (syllableValue.equals("Clão")) {
                    view.setImageResource(R.drawable.clao);
                }
                else if (syllableValue.equals("Cra")) {
                    view.setImageResource(R.drawable.cra);
                }
                else if (syllableValue.equals("Cre")) {
                    view.setImageResource(R.drawable.cre);
                }
                else if (syllableValue.equals("Cri")) {
                    view.setImageResource(R.drawable.cri);
                }
                else if (syllableValue.equals("Cro")) {
                    view.setImageResource(R.drawable.cro);
                }
                else if (syllableValue.equals("Cru")) {
                    view.setImageResource(R.drawable.cru);
                }
                else if (syllableValue.equals("Crão")) {
                    view.setImageResource(R.drawable.crao);
                }
                else if (syllableValue.equals("Dra")) {
                    view.setImageResource(R.drawable.dra);
                }
                else if (syllableValue.equals("Dre")) {
                    view.setImageResource(R.drawable.dre);
                }
                else if (syllableValue.equals("Dri")) {
                    view.setImageResource(R.drawable.dri);
                }
                else if (syllableValue.equals("Dro")) {
                    view.setImageResource(R.drawable.dro);
                }
                else if (syllableValue.equals("Dru")) {
                    view.setImageResource(R.drawable.dru);
                }
                else if (syllableValue.equals("Drão")) {
                    view.setImageResource(R.drawable.drao);
                }
                else if (syllableValue.equals("Fla")) {
                    view.setImageResource(R.drawable.fla);
                }
                else if (syllableValue.equals("Fle")) {
                    view.setImageResource(R.drawable.fle);
                }
                else if (syllableValue.equals("Fli")) {
                    view.setImageResource(R.drawable.fli);
                }
                else if (syllableValue.equals("Flo")) {
                    view.setImageResource(R.drawable.flo);
                }
                else if (syllableValue.equals("Flu")) {
                    view.setImageResource(R.drawable.flu);
                }
                else if (syllableValue.equals("Flão")) {
                    view.setImageResource(R.drawable.flao);
                }
                else if (syllableValue.equals("Fra")) {
                    view.setImageResource(R.drawable.fra);
                }
                else if (syllableValue.equals("Fre")) {
                    view.setImageResource(R.drawable.fre);
                }
                else if (syllableValue.equals("Fri")) {
                    view.setImageResource(R.drawable.fri);
                }
                else if (syllableValue.equals("Fro")) {
                    view.setImageResource(R.drawable.fro);
                }
                else if (syllableValue.equals("Fru")) {
                    view.setImageResource(R.drawable.fru);
                }
                else if (syllableValue.equals("Frão")) {
                    view.setImageResource(R.drawable.frao);
                }
                else if (syllableValue.equals("Gla")) {
                    view.setImageResource(R.drawable.gla);
                }
                else if (syllableValue.equals("Gle")) {
                    view.setImageResource(R.drawable.gle);
                }
                else if (syllableValue.equals("Gli")) {
                    view.setImageResource(R.drawable.gli);
                }
                else if (syllableValue.equals("Glo")) {
                    view.setImageResource(R.drawable.glo);
                }
                else if (syllableValue.equals("Glu")) {
                    view.setImageResource(R.drawable.glu);
                }
                else if (syllableValue.equals("Glão")) {
                    view.setImageResource(R.drawable.glao);
                }
                else if (syllableValue.equals("Gra")) {
                    view.setImageResource(R.drawable.gra);
                }
                else if (syllableValue.equals("Gre")) {
                    view.setImageResource(R.drawable.gre);
                }
                else if (syllableValue.equals("Gri")) {
                    view.setImageResource(R.drawable.gri);
                }
                else if (syllableValue.equals("Gro")) {
                    view.setImageResource(R.drawable.gro);
                }
                else if (syllableValue.equals("Gru")) {
                    view.setImageResource(R.drawable.gru);
                }
                else if (syllableValue.equals("Grão")) {
                    view.setImageResource(R.drawable.grao);
                }
                else if (syllableValue.equals("Gua")) {
                    view.setImageResource(R.drawable.gua);
                }
                else if (syllableValue.equals("Gue")) {
                    view.setImageResource(R.drawable.gue);
                }
                else if (syllableValue.equals("Gui")) {
                    view.setImageResource(R.drawable.gui);
                }
                else if (syllableValue.equals("Guo")) {
                    view.setImageResource(R.drawable.guo);
                }
                else if (syllableValue.equals("Guão")) {
                    view.setImageResource(R.drawable.guao);
                }
                else if (syllableValue.equals("Lla")) {
                    view.setImageResource(R.drawable.lla);
                }
                else if (syllableValue.equals("Lle")) {
                    view.setImageResource(R.drawable.lle);
                }
                else if (syllableValue.equals("Lli")) {
                    view.setImageResource(R.drawable.lli);
                }
                else if (syllableValue.equals("Llo")) {
                    view.setImageResource(R.drawable.llo);
                }
                else if (syllableValue.equals("Llu")) {
                    view.setImageResource(R.drawable.llu);
                }
                else if (syllableValue.equals("Ña")) {
                    // "Ñ" is written "nn" in resource names, as in "Ña" giving nna.
                    view.setImageResource(R.drawable.nna);
                }
                else if (syllableValue.equals("Ñe")) {
                    view.setImageResource(R.drawable.nne);
                }
                else if (syllableValue.equals("Ñi")) {
                    view.setImageResource(R.drawable.nni);
                }
                else if (syllableValue.equals("Ño")) {
                    view.setImageResource(R.drawable.nno);
                }
                else if (syllableValue.equals("Ñu")) {
                    view.setImageResource(R.drawable.nnu);
                }
                else if (syllableValue.equals("Pla")) {
                    view.setImageResource(R.drawable.pla);
                }
                else if (syllableValue.equals("Ple")) {
                    view.setImageResource(R.drawable.ple);
                }
                else if (syllableValue.equals("Pli")) {
                    view.setImageResource(R.drawable.pli);
                }
                else if (syllableValue.equals("Plo")) {
                    view.setImageResource(R.drawable.plo);
                }
                else if (syllableValue.equals("Plu")) {
                    view.setImageResource(R.drawable.plu);
                }
                else if (syllableValue.equals("Plão")) {
                    view.setImageResource(R.drawable.plao);
                }
                else if (syllableValue.equals("Pra")) {
                    view.setImageResource(R.drawable.pra);
                }
                else if (syllableValue.equals("Pre")) {
                    view.setImageResource(R.drawable.pre);
                }
                else if (syllableValue.equals("Pri")) {
                    view.setImageResource(R.drawable.pri);
                }
                else if (syllableValue.equals("Pro")) {
                    view.setImageResource(R.drawable.pro);
                }
                else if (syllableValue.equals("Pru")) {
                    view.setImageResource(R.drawable.pru);
                }
                else if (syllableValue.equals("Prão")) {
                    view.setImageResource(R.drawable.prao);
                }
                else if (syllableValue.equals("Tla")) {
                    view.setImageResource(R.drawable.tla);
                }
                else if (syllableValue.equals("Tle")) {
                    view.setImageResource(R.drawable.tle);
                }
                else if (syllableValue.equals("Tli")) {
                    view.setImageResource(R.drawable.tli);
                }
                else if (syllableValue.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo);
                }
                else if (syllableValue.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu);
                }
                else if (syllableValue.equals("Tlão")) {
                    view.setImageResource(R.drawable.tlao);
                }
                else if (syllableValue.equals("Tra")) {
                    view.setImageResource(R.drawable.tra);
                }
                else if (syllableValue.equals("Tre")) {
                    view.setImageResource(R.drawable.tre);
                }
                else if (syllableValue.equals("Tri")) {
                    view.setImageResource(R.drawable.tri);
                }
                else if (syllableValue.equals("Tro")) {
                    view.setImageResource(R.drawable.tro);
                }
                else if (syllableValue.equals("Tru")) {
                    view.setImageResource(R.drawable.tru);
                }
                else if (syllableValue.equals("Trão")) {
                    view.setImageResource(R.drawable.trao);
                }
                else if (syllableValue.equals("Vla")) {
                    view.setImageResource(R.drawable.vla);
                }
                else if (syllableValue.equals("Vle")) {
                    view.setImageResource(R.drawable.vle);
                }
                else if (syllableValue.equals("Vli")) {
                    view.setImageResource(R.drawable.vli);
                }
                else if (syllableValue.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo);
                }
                else if (syllableValue.equals("Vlu")) {
                    view.setImageResource(R.drawable.vlu);
                }
                else if (syllableValue.equals("Vlão")) {
                    view.setImageResource(R.drawable.vlao);
                }
                else if (syllableValue.equals("Vra")) {
                    view.setImageResource(R.drawable.vra);
                }
                else if (syllableValue.equals("Vre")) {
                    view.setImageResource(R.drawable.vre);
                }
                else if (syllableValue.equals("Vri")) {
                    view.setImageResource(R.drawable.vri);
                }
                else if (syllableValue.equals("Vro")) {
                    view.setImageResource(R.drawable.vro);
                }
                else if (syllableValue.equals("Vru")) {
                    view.setImageResource(R.drawable.vru);
                }
                else if (syllableValue.equals("Vrão")) {
                    view.setImageResource(R.drawable.vrao);
                }
                else if (syllableValue.equals("Ão")) {
                    view.setImageResource(R.drawable.ao);
                }
                else if (syllableValue.equals("A")) { //vogal
                    view.setImageResource(R.drawable.a);
                }
                else if (syllableValue.equals("B")) {
                    view.setImageResource(R.drawable.b);
                }
                else if (syllableValue.equals("C")) {
                    view.setImageResource(R.drawable.c);
                }
                else if (syllableValue.equals("D")) {
                    view.setImageResource(R.drawable.d);
                }
                else if (syllableValue.equals("E")) { //vogal
                    view.setImageResource(R.drawable.e);
                }
                else if (syllableValue.equals("F")) {
                    view.setImageResource(R.drawable.f);
                }
                else if (syllableValue.equals("G")) {
                    view.setImageResource(R.drawable.g);
                }
                else if (syllableValue.equals("H")) {
                    view.setImageResource(R.drawable.h);
                }
                else if (syllableValue.equals("I")) { //Letra I
                    view.setImageResource(R.drawable.i);
                }
                else if (syllableValue.equals("J")) { //letra J
                    view.setImageResource(R.drawable.j);
                }
                else if (syllableValue.equals("K")) {
                    view.setImageResource(R.drawable.k);
                }
                else if (syllableValue.equals("L")) {
                    view.setImageResource(R.drawable.l);
                }
                else if (syllableValue.equals("M")) {
                    view.setImageResource(R.drawable.m);
                }
                else if (syllableValue.equals("N")) {
                    view.setImageResource(R.drawable.n);
                }
                else if (syllableValue.equals("O")) { //Letra O
                    view.setImageResource(R.drawable.o);
                }
                else if (syllableValue.equals("P")) {
                    view.setImageResource(R.drawable.p);
                }
                else if (syllableValue.equals("Q")) {
                    view.setImageResource(R.drawable.q);
                }
                else if (syllableValue.equals("R")) {
                    view.setImageResource(R.drawable.r);
                }
                else if (syllableValue.equals("S")) {
                    view.setImageResource(R.drawable.s);
                }
                else if (syllableValue.equals("T")) { //Letra T
                    view.setImageResource(R.drawable.t);
                }
                else if (syllableValue.equals("U")) { //Letra U
                    view.setImageResource(R.drawable.u);
                }
                else if (syllableValue.equals("V")) {
                    view.setImageResource(R.drawable.v);
                }
                else if (syllableValue.equals("W")) {
                    view.setImageResource(R.drawable.w);
                }
                else if (syllableValue.equals("X")) {
                    view.setImageResource(R.drawable.x);
                }
                else if (syllableValue.equals("Y")) {
                    view.setImageResource(R.drawable.y);
                }
                else if (syllableValue.equals("Z")) {
                    view.setImageResource(R.drawable.z);
                }
                else if (syllableValue.equals("Ñ")) {
                    view.setImageResource(R.drawable.nn);
                }
                else {
                    view.setImageResource(R.drawable.branco);
                }
            }
            else if (currentSlo == 2) {

                if (syllableValue.equals("Ba")) {
                    view.setImageResource(R.drawable.ba_);
                }
                else if (syllableValue.equals("Be")) {
                    view.setImageResource(R.drawable.be_);
                }
                else if (syllableValue.equals("Bi")) {
                    view.setImageResource(R.drawable.bi_);
                }
                else if (syllableValue.equals("Bo")) {
                    view.setImageResource(R.drawable.bo_);
                }
                else if (syllableValue.equals("Bu")) {
                    view.setImageResource(R.drawable.bu_);
                }
                else if (syllableValue.equals("Bão")) {
                    view.setImageResource(R.drawable.bao_);
                }
                else if (syllableValue.equals("Ca")) {
                    view.setImageResource(R.drawable.ca_);
                }
                else if (syllableValue.equals("Ce")) {
                    view.setImageResource(R.drawable.ce_);
                }
                else if (syllableValue.equals("Ci")) {
                    view.setImageResource(R.drawable.ci_);
                }
                else if (syllableValue.equals("Co")) {
                    view.setImageResource(R.drawable.co_);
                }
                else if (syllableValue.equals("Cu")) {
                    view.setImageResource(R.drawable.cu_);
                }
                else if (syllableValue.equals("Cão")) {
                    view.setImageResource(R.drawable.cao_);
                }
                else if (syllableValue.equals("Da")) {
                    view.setImageResource(R.drawable.da_);
                }
                else if (syllableValue.equals("De")) {
                    view.setImageResource(R.drawable.de_);
                }
                else if (syllableValue.equals("Di")) {
                    view.setImageResource(R.drawable.di_);
                }
                else if (syllableValue.equals("Do")) {
                    // Same keyword workaround as in slot 1: do1_.
                    view.setImageResource(R.drawable.do1_);
                }
                else if (syllableValue.equals("Du")) {
                    view.setImageResource(R.drawable.du_);
                }
                else if (syllableValue.equals("Dão")) {
                    view.setImageResource(R.drawable.dao_);
                }
                else if (syllableValue.equals("Fa")) {
                    view.setImageResource(R.drawable.fa_);
                }
                else if (syllableValue.equals("Fe")) {
                    view.setImageResource(R.drawable.fe_);
                }
                else if (syllableValue.equals("Fi")) {
                    view.setImageResource(R.drawable.fi_);
                }
                else if (syllableValue.equals("Fo")) {
                    view.setImageResource(R.drawable.fo_);
                }
                else if (syllableValue.equals("Fu")) {
                    view.setImageResource(R.drawable.fu_);
                }
                else if (syllableValue.equals("Fão")) {
                    view.setImageResource(R.drawable.fao_);
                }
                else if (syllableValue.equals("Ga")) {
                    view.setImageResource(R.drawable.ga_);
                }
                else if (syllableValue.equals("Ge")) {
                    view.setImageResource(R.drawable.ge_);
                }
                else if (syllableValue.equals("Gi")) {
                    view.setImageResource(R.drawable.gi_);
                }
                else if (syllableValue.equals("Go")) {
                    view.setImageResource(R.drawable.go_);
                }
                else if (syllableValue.equals("Gu")) {
                    view.setImageResource(R.drawable.gu_);
                }
                else if (syllableValue.equals("Gão")) {
                    view.setImageResource(R.drawable.gao_);
                }
                else if (syllableValue.equals("Ha")) {
                    view.setImageResource(R.drawable.ha_);
                }
                else if (syllableValue.equals("He")) {
                    view.setImageResource(R.drawable.he_);
                }
                else if (syllableValue.equals("Hi")) {
                    view.setImageResource(R.drawable.hi_);
                }
                else if (syllableValue.equals("Ho")) {
                    view.setImageResource(R.drawable.ho_);
                }
                else if (syllableValue.equals("Hu")) {
                    view.setImageResource(R.drawable.hu_);
                }
                else if (syllableValue.equals("Hão")) {
                    view.setImageResource(R.drawable.hao_);
                }
                else if (syllableValue.equals("Ja")) {
                    view.setImageResource(R.drawable.ja_);
                }
                else if (syllableValue.equals("Je")) {
                    view.setImageResource(R.drawable.je_);
                }
                else if (syllableValue.equals("Ji")) {
                    view.setImageResource(R.drawable.ji_);
                }
                else if (syllableValue.equals("Jo")) {
                    view.setImageResource(R.drawable.jo_);
                }
                else if (syllableValue.equals("Ju")) {
                    view.setImageResource(R.drawable.ju_);
                }
                else if (syllableValue.equals("Jão")) {
                    view.setImageResource(R.drawable.jao_);
                }
                else if (syllableValue.equals("Ka")) {
                    view.setImageResource(R.drawable.ka_);
                }
                else if (syllableValue.equals("Ke")) {
                    view.setImageResource(R.drawable.ke_);
                }
                else if (syllableValue.equals("Ki")) {
                    view.setImageResource(R.drawable.ki_);
                }
                else if (syllableValue.equals("Ko")) {
                    view.setImageResource(R.drawable.ko_);
                }
                else if (syllableValue.equals("Ku")) {
                    view.setImageResource(R.drawable.ku_);
                }
                else if (syllableValue.equals("Kão")) {
                    view.setImageResource(R.drawable.kao_);
                }
                else if (syllableValue.equals("La")) {
                    view.setImageResource(R.drawable.la_);
                }
                else if (syllableValue.equals("Le")) {
                    view.setImageResource(R.drawable.le_);
                }
                else if (syllableValue.equals("Li")) {
                    view.setImageResource(R.drawable.li_);
                }
                else if (syllableValue.equals("Lo")) {
                    view.setImageResource(R.drawable.lo_);
                }
                else if (syllableValue.equals("Lu")) {
                    view.setImageResource(R.drawable.lu_);
                }
                else if (syllableValue.equals("Lão")) {
                    view.setImageResource(R.drawable.lao_);
                }
                else if (syllableValue.equals("Ma")) {
                    view.setImageResource(R.drawable.ma_);
                }
                else if (syllableValue.equals("Me")) {
                    view.setImageResource(R.drawable.me_);
                }
                else if (syllableValue.equals("Mi")) {
                    view.setImageResource(R.drawable.mi_);
                }
                else if (syllableValue.equals("Mo")) {
                    view.setImageResource(R.drawable.mo_);
                }
                else if (syllableValue.equals("Mu")) {
                    view.setImageResource(R.drawable.mu_);
                }
                else if (syllableValue.equals("Mão")) {
                    view.setImageResource(R.drawable.mao_);
                }
                else if (syllableValue.equals("Na")) {
                    view.setImageResource(R.drawable.na_);
                }
                else if (syllableValue.equals("Ne")) {
                    view.setImageResource(R.drawable.ne_);
                }
                else if (syllableValue.equals("Ni")) {
                    view.setImageResource(R.drawable.ni_);
                }
                else if (syllableValue.equals("No")) {
                    view.setImageResource(R.drawable.no_);
                }
                else if (syllableValue.equals("Nu")) {
                    view.setImageResource(R.drawable.nu_);
                }
                else if (syllableValue.equals("Não")) {
                    view.setImageResource(R.drawable.nao_);
                }
                else if (syllableValue.equals("Pa")) {
                    view.setImageResource(R.drawable.pa_);
                }
                else if (syllableValue.equals("Pe")) {
                    view.setImageResource(R.drawable.pe_);
                }
                else if (syllableValue.equals("Pi")) {
                    view.setImageResource(R.drawable.pi_);
                }
                else if (syllableValue.equals("Po")) {
                    view.setImageResource(R.drawable.po_);
                }
                else if (syllableValue.equals("Pu")) {
                    view.setImageResource(R.drawable.pu_);
                }
                else if (syllableValue.equals("Pão")) {
                    view.setImageResource(R.drawable.pao_);
                }
                else if (syllableValue.equals("Qua")) {
                    view.setImageResource(R.drawable.qua_);
                }
                else if (syllableValue.equals("Que")) {
                    view.setImageResource(R.drawable.que_);
                }
                else if (syllableValue.equals("Qui")) {
                    view.setImageResource(R.drawable.qui_);
                }
                else if (syllableValue.equals("Quo")) {
                    view.setImageResource(R.drawable.quo_);
                }
                else if (syllableValue.equals("Quão")) {
                    view.setImageResource(R.drawable.quao_);
                }
                else if (syllableValue.equals("Ra")) {
                    view.setImageResource(R.drawable.ra_);
                }
                else if (syllableValue.equals("Re")) {
                    view.setImageResource(R.drawable.re_);
                }
                else if (syllableValue.equals("Ri")) {
                    view.setImageResource(R.drawable.ri_);
                }
                else if (syllableValue.equals("Ro")) {
                    view.setImageResource(R.drawable.ro_);
                }
                else if (syllableValue.equals("Ru")) {
                    view.setImageResource(R.drawable.ru_);
                }
                else if (syllableValue.equals("Rão")) {
                    view.setImageResource(R.drawable.rao_);
                }
                else if (syllableValue.equals("Sa")) {
                    view.setImageResource(R.drawable.sa_);
                }
                else if (syllableValue.equals("Se")) {
                    view.setImageResource(R.drawable.se_);
                }
                else if (syllableValue.equals("Si")) {
                    view.setImageResource(R.drawable.si_);
                }
                else if (syllableValue.equals("So")) {
                    view.setImageResource(R.drawable.so_);
                }
                else if (syllableValue.equals("Su")) {
                    view.setImageResource(R.drawable.su_);
                }
                else if (syllableValue.equals("São")) {
                    view.setImageResource(R.drawable.sao_);
                }
                else if (syllableValue.equals("Ta")) {
                    view.setImageResource(R.drawable.ta_);
                }
                else if (syllableValue.equals("Te")) {
                    view.setImageResource(R.drawable.te_);
                }
                else if (syllableValue.equals("Ti")) {
                    view.setImageResource(R.drawable.ti_);
                }
                else if (syllableValue.equals("To")) {
                    view.setImageResource(R.drawable.to_);
                }
                else if (syllableValue.equals("Tu")) {
                    view.setImageResource(R.drawable.tu_);
                }
                else if (syllableValue.equals("Tão")) {
                    view.setImageResource(R.drawable.tao_);
                }
                else if (syllableValue.equals("Va")) {
                    view.setImageResource(R.drawable.va_);
                }
                else if (syllableValue.equals("Ve")) {
                    view.setImageResource(R.drawable.ve_);
                }
                else if (syllableValue.equals("Vi")) {
                    view.setImageResource(R.drawable.vi_);
                }
                else if (syllableValue.equals("Vo")) {
                    view.setImageResource(R.drawable.vo_);
                }
                else if (syllableValue.equals("Vu")) {
                    view.setImageResource(R.drawable.vu_);
                }
                else if (syllableValue.equals("Vão")) {
                    view.setImageResource(R.drawable.vao_);
                }
                else if (syllableValue.equals("Wa")) {
                    view.setImageResource(R.drawable.wa_);
                }
                else if (syllableValue.equals("We")) {
                    view.setImageResource(R.drawable.we_);
                }
                else if (syllableValue.equals("Wi")) {
                    view.setImageResource(R.drawable.wi_);
                }
                else if (syllableValue.equals("Wo")) {
                    view.setImageResource(R.drawable.wo_);
                }
                else if (syllableValue.equals("Wu")) {
                    view.setImageResource(R.drawable.wu_);
                }
                else if (syllableValue.equals("Wão")) {
                    view.setImageResource(R.drawable.wao_);
                }
                else if (syllableValue.equals("Xa")) {
                    view.setImageResource(R.drawable.xa_);
                }
                else if (syllableValue.equals("Xe")) {
                    view.setImageResource(R.drawable.xe_);
                }
                else if (syllableValue.equals("Xi")) {
                    view.setImageResource(R.drawable.xi_);
                }
                else if (syllableValue.equals("Xo")) {
                    view.setImageResource(R.drawable.xo_);
                }
                else if (syllableValue.equals("Xu")) {
                    view.setImageResource(R.drawable.xu_);
                }
                else if (syllableValue.equals("Xão")) {
                    view.setImageResource(R.drawable.xao_);
                }
                else if (syllableValue.equals("Ya")) {
                    view.setImageResource(R.drawable.ya_);
                }
                else if (syllableValue.equals("Ye")) {
                    view.setImageResource(R.drawable.ye_);
                }
                else if (syllableValue.equals("Yi")) {
                    view.setImageResource(R.drawable.yi_);
                }
                else if (syllableValue.equals("Yo")) {
                    view.setImageResource(R.drawable.yo_);
                }
                else if (syllableValue.equals("Yu")) {
                    view.setImageResource(R.drawable.yu_);
                }
                else if (syllableValue.equals("Yão")) {
                    view.setImageResource(R.drawable.yao_);
                }
                else if (syllableValue.equals("Za")) {
                    view.setImageResource(R.drawable.za_);
                }
                else if (syllableValue.equals("Ze")) {
                    view.setImageResource(R.drawable.ze_);
                }
                else if (syllableValue.equals("Zi")) {
                    view.setImageResource(R.drawable.zi_);
                }
                else if (syllableValue.equals("Zo")) {
                    view.setImageResource(R.drawable.zo_);
                }
                else if (syllableValue.equals("Zu")) {
                    view.setImageResource(R.drawable.zu_);
                }
                else if (syllableValue.equals("Zão")) {
                    view.setImageResource(R.drawable.zao_);
                }
                else if (syllableValue.equals("Al")) {
                    view.setImageResource(R.drawable.al_);
                }
                else if (syllableValue.equals("El")) {
                    view.setImageResource(R.drawable.el_);
                }
                else if (syllableValue.equals("Il")) {
                    view.setImageResource(R.drawable.il_);
                }
                else if (syllableValue.equals("Ol")) {
                    view.setImageResource(R.drawable.ol_);
                }
                else if (syllableValue.equals("Ul")) {
                    view.setImageResource(R.drawable.ul_);
                }
                else if (syllableValue.equals("Am")) {
                    view.setImageResource(R.drawable.am_);
                }
                else if (syllableValue.equals("Em")) {
                    view.setImageResource(R.drawable.em_);
                }
                else if (syllableValue.equals("Im")) {
                    view.setImageResource(R.drawable.im_);
                }
                else if (syllableValue.equals("Om")) {
                    view.setImageResource(R.drawable.om_);
                }
                else if (syllableValue.equals("Um")) {
                    view.setImageResource(R.drawable.um_);
                }
                else if (syllableValue.equals("An")) {
                    view.setImageResource(R.drawable.an_);
                }
                else if (syllableValue.equals("En")) {
                    view.setImageResource(R.drawable.en_);
                }
                else if (syllableValue.equals("In")) {
                    view.setImageResource(R.drawable.in_);
                }
                else if (syllableValue.equals("On")) {
                    view.setImageResource(R.drawable.on_);
                }
                else if (syllableValue.equals("Un")) {
                    view.setImageResource(R.drawable.un_);
                }
                else if (syllableValue.equals("Ar")) {
                    view.setImageResource(R.drawable.ar_);
                }
                else if (syllableValue.equals("Er")) {
                    view.setImageResource(R.drawable.er_);
                }
                else if (syllableValue.equals("Ir")) {
                    view.setImageResource(R.drawable.ir_);
                }
                else if (syllableValue.equals("Or")) {
                    view.setImageResource(R.drawable.or_);
                }
                else if (syllableValue.equals("Ur")) {
                    view.setImageResource(R.drawable.ur_);
                }
                else if (syllableValue.equals("As")) {
                    view.setImageResource(R.drawable.as_);
                }
                else if (syllableValue.equals("Es")) {
                    view.setImageResource(R.drawable.es_);
                }
                else if (syllableValue.equals("Is")) {
                    view.setImageResource(R.drawable.is_);
                }
                else if (syllableValue.equals("Os")) {
                    view.setImageResource(R.drawable.os_);
                }
                else if (syllableValue.equals("Us")) {
                    view.setImageResource(R.drawable.us_);
                }
                else if (syllableValue.equals("Az")) {
                    view.setImageResource(R.drawable.az_);
                }
                else if (syllableValue.equals("Ez")) {
                    view.setImageResource(R.drawable.ez_);
                }
                else if (syllableValue.equals("Iz")) {
                    view.setImageResource(R.drawable.iz_);
                }
                else if (syllableValue.equals("Oz")) {
                    view.setImageResource(R.drawable.oz_);
                }
                else if (syllableValue.equals("Uz")) {
                    view.setImageResource(R.drawable.uz_);
                }
                else if (syllableValue.equals("Bla")) {
                    view.setImageResource(R.drawable.bla_);
                }
                else if (syllableValue.equals("Ble")) {
                    view.setImageResource(R.drawable.ble_);
                }
                else if (syllableValue.equals("Bli")) {
                    view.setImageResource(R.drawable.bli_);
                }
                else if (syllableValue.equals("Blo")) {
                    view.setImageResource(R.drawable.blo_);
                }
                else if (syllableValue.equals("Blu")) {
                    view.setImageResource(R.drawable.blu_);
                }
                else if (syllableValue.equals("Blão")) {
                    view.setImageResource(R.drawable.blao_);
                }
                else if (syllableValue.equals("Bra")) {
                    view.setImageResource(R.drawable.bra_);
                }
                else if (syllableValue.equals("Bre")) {
                    view.setImageResource(R.drawable.bre_);
                }
                else if (syllableValue.equals("Bri")) {
                    view.setImageResource(R.drawable.bri_);
                }
                else if (syllableValue.equals("Bro")) {
                    view.setImageResource(R.drawable.bro_);
                }
                else if (syllableValue.equals("Bru")) {
                    view.setImageResource(R.drawable.bru_);
                }
                else if (syllableValue.equals("Brão")) {
                    view.setImageResource(R.drawable.brao_);
                }
                else if (syllableValue.equals("Ça")) {
                    // Same "Ç" to "cd" spelling as slot 1, with "_" added.
                    view.setImageResource(R.drawable.cda_);
                }
                else if (syllableValue.equals("Ço")) {
                    view.setImageResource(R.drawable.cdo_);
                }
                else if (syllableValue.equals("Çu")) {
                    view.setImageResource(R.drawable.cdu_);
                }
                else if (syllableValue.equals("Ção")) {
                    view.setImageResource(R.drawable.cdao_);
                }
                else if (syllableValue.equals("Cha")) {
                    view.setImageResource(R.drawable.cha_);
                }
                else if (syllableValue.equals("Che")) {
                    view.setImageResource(R.drawable.che_);
                }
                else if (syllableValue.equals("Chi")) {
                    view.setImageResource(R.drawable.chi_);
                }
                else if (syllableValue.equals("Cho")) {
                    view.setImageResource(R.drawable.cho_);
                }
                else if (syllableValue.equals("Chu")) {
                    view.setImageResource(R.drawable.chu_);
                }
                else if (syllableValue.equals("Chão")) {
                    view.setImageResource(R.drawable.chao_);
                }
                else if (syllableValue.equals("Cla")) {
                    view.setImageResource(R.drawable.cla_);
                }
                else if (syllableValue.equals("Cle")) {
                    view.setImageResource(R.drawable.cle_);
                }
                else if (syllableValue.equals("Cli")) {
                    view.setImageResource(R.drawable.cli_);
                }
                else if (syllableValue.equals("Clo")) {
                    view.setImageResource(R.drawable.clo_);
                }
                else if (syllableValue.equals("Clu")) {
                    view.setImageResource(R.drawable.clu_);
                }
                else if (syllableValue.equals("Clão")) {
                    view.setImageResource(R.drawable.clao_);
                }
                else if (syllableValue.equals("Cra")) {
                    view.setImageResource(R.drawable.cra_);
                }
                else if (syllableValue.equals("Cre")) {
                    view.setImageResource(R.drawable.cre_);
                }
                else if (syllableValue.equals("Cri")) {
                    view.setImageResource(R.drawable.cri_);
                }
                else if (syllableValue.equals("Cro")) {
                    view.setImageResource(R.drawable.cro_);
                }
                else if (syllableValue.equals("Cru")) {
                    view.setImageResource(R.drawable.cru_);
                }
                else if (syllableValue.equals("Crão")) {
                    view.setImageResource(R.drawable.crao_);
                }
                else if (syllableValue.equals("Dra")) {
                    view.setImageResource(R.drawable.dra_);
                }
                else if (syllableValue.equals("Dre")) {
                    view.setImageResource(R.drawable.dre_);
                }
                else if (syllableValue.equals("Dri")) {
                    view.setImageResource(R.drawable.dri_);
                }
                else if (syllableValue.equals("Dro")) {
                    view.setImageResource(R.drawable.dro_);
                }
                else if (syllableValue.equals("Dru")) {
                    view.setImageResource(R.drawable.dru_);
                }
                else if (syllableValue.equals("Drão")) {
                    view.setImageResource(R.drawable.drao_);
                }
                else if (syllableValue.equals("Fla")) {
                    view.setImageResource(R.drawable.fla_);
                }
                else if (syllableValue.equals("Fle")) {
                    view.setImageResource(R.drawable.fle_);
                }
                else if (syllableValue.equals("Fli")) {
                    view.setImageResource(R.drawable.fli_);
                }
                else if (syllableValue.equals("Flo")) {
                    view.setImageResource(R.drawable.flo_);
                }
                else if (syllableValue.equals("Flu")) {
                    view.setImageResource(R.drawable.flu_);
                }
                else if (syllableValue.equals("Flão")) {
                    view.setImageResource(R.drawable.flao_);
                }
                else if (syllableValue.equals("Fra")) {
                    view.setImageResource(R.drawable.fra_);
                }
                else if (syllableValue.equals("Fre")) {
                    view.setImageResource(R.drawable.fre_);
                }
                else if (syllableValue.equals("Fri")) {
                    view.setImageResource(R.drawable.fri_);
                }
                else if (syllableValue.equals("Fro")) {
                    view.setImageResource(R.drawable.fro_);
                }
                else if (syllableValue.equals("Fru")) {
                    view.setImageResource(R.drawable.fru_);
                }
                else if (syllableValue.equals("Frão")) {
                    view.setImageResource(R.drawable.frao_);
                }
                else if (syllableValue.equals("Gla")) {
                    view.setImageResource(R.drawable.gla_);
                }
                else if (syllableValue.equals("Gle")) {
                    view.setImageResource(R.drawable.gle_);
                }
                else if (syllableValue.equals("Gli")) {
                    view.setImageResource(R.drawable.gli_);
                }
                else if (syllableValue.equals("Glo")) {
                    view.setImageResource(R.drawable.glo_);
                }
                else if (syllableValue.equals("Glu")) {
                    view.setImageResource(R.drawable.glu_);
                }
                else if (syllableValue.equals("Glão")) {
                    view.setImageResource(R.drawable.glao_);
                }
                else if (syllableValue.equals("Gra")) {
                    view.setImageResource(R.drawable.gra_);
                }
                else if (syllableValue.equals("Gre")) {
                    view.setImageResource(R.drawable.gre_);
                }
                else if (syllableValue.equals("Gri")) {
                    view.setImageResource(R.drawable.gri_);
                }
                else if (syllableValue.equals("Gro")) {
                    view.setImageResource(R.drawable.gro_);
                }
                else if (syllableValue.equals("Gru")) {
                    view.setImageResource(R.drawable.gru_);
                }
                else if (syllableValue.equals("Grão")) {
                    view.setImageResource(R.drawable.grao_);
                }
                else if (syllableValue.equals("Gua")) {
                    view.setImageResource(R.drawable.gua_);
                }
                else if (syllableValue.equals("Gue")) {
                    view.setImageResource(R.drawable.gue_);
                }
                else if (syllableValue.equals("Gui")) {
                    view.setImageResource(R.drawable.gui_);
                }
                else if (syllableValue.equals("Guo")) {
                    view.setImageResource(R.drawable.guo_);
                }
                else if (syllableValue.equals("Guão")) {
                    view.setImageResource(R.drawable.guao_);
                }
                else if (syllableValue.equals("Lla")) {
                    view.setImageResource(R.drawable.lla_);
                }
                else if (syllableValue.equals("Lle")) {
                    view.setImageResource(R.drawable.lle_);
                }
                else if (syllableValue.equals("Lli")) {
                    view.setImageResource(R.drawable.lli_);
                }
                else if (syllableValue.equals("Llo")) {
                    view.setImageResource(R.drawable.llo_);
                }
                else if (syllableValue.equals("Llu")) {
                    view.setImageResource(R.drawable.llu_);
                }
                else if (syllableValue.equals("Ña")) {
                    // Same "Ñ" to "nn" spelling as slot 1, with "_" added.
                    view.setImageResource(R.drawable.nna_);
                }
                else if (syllableValue.equals("Ñe")) {
                    view.setImageResource(R.drawable.nne_);
                }
                else if (syllableValue.equals("Ñi")) {
                    view.setImageResource(R.drawable.nni_);
                }
                else if (syllableValue.equals("Ño")) {
                    view.setImageResource(R.drawable.nno_);
                }
                else if (syllableValue.equals("Ñu")) {
                    view.setImageResource(R.drawable.nnu_);
                }
                else if (syllableValue.equals("Pla")) {
                    view.setImageResource(R.drawable.pla_);
                }
                else if (syllableValue.equals("Ple")) {
                    view.setImageResource(R.drawable.ple_);
                }
                else if (syllableValue.equals("Pli")) {
                    view.setImageResource(R.drawable.pli_);
                }
                else if (syllableValue.equals("Plo")) {
                    view.setImageResource(R.drawable.plo_);
                }
                else if (syllableValue.equals("Plu")) {
                    view.setImageResource(R.drawable.plu_);
                }
                else if (syllableValue.equals("Plão")) {
                    view.setImageResource(R.drawable.plao_);
                }
                else if (syllableValue.equals("Pra")) {
                    view.setImageResource(R.drawable.pra_);
                }
                else if (syllableValue.equals("Pre")) {
                    view.setImageResource(R.drawable.pre_);
                }
                else if (syllableValue.equals("Pri")) {
                    view.setImageResource(R.drawable.pri_);
                }
                else if (syllableValue.equals("Pro")) {
                    view.setImageResource(R.drawable.pro_);
                }
                else if (syllableValue.equals("Pru")) {
                    view.setImageResource(R.drawable.pru_);
                }
                else if (syllableValue.equals("Prão")) {
                    view.setImageResource(R.drawable.prao_);
                }
                else if (syllableValue.equals("Tla")) {
                    view.setImageResource(R.drawable.tla_);
                }
                else if (syllableValue.equals("Tle")) {
                    view.setImageResource(R.drawable.tle_);
                }
                else if (syllableValue.equals("Tli")) {
                    view.setImageResource(R.drawable.tli_);
                }
                else if (syllableValue.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo_);
                }
                else if (syllableValue.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu_);
                }
                else if (syllableValue.equals("Tlão")) {
                    view.setImageResource(R.drawable.tlao_);
                }
                else if (syllableValue.equals("Tra")) {
                    view.setImageResource(R.drawable.tra_);
                }
                else if (syllableValue.equals("Tre")) {
                    view.setImageResource(R.drawable.tre_);
                }
                else if (syllableValue.equals("Tri")) {
                    view.setImageResource(R.drawable.tri_);
                }
                else if (syllableValue.equals("Tro")) {
                    view.setImageResource(R.drawable.tro_);
                }
                else if (syllableValue.equals("Tru")) {
                    view.setImageResource(R.drawable.tru_);
                }
                else if (syllableValue.equals("Trão")) {
                    view.setImageResource(R.drawable.trao_);
                }
                else if (syllableValue.equals("Vla")) {
                    view.setImageResource(R.drawable.vla_);
                }
                else if (syllableValue.equals("Vle")) {
                    view.setImageResource(R.drawable.vle_);
                }
                else if (syllableValue.equals("Vli")) {
                    view.setImageResource(R.drawable.vli_);
                }
                else if (syllableValue.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo_);
                }
                else if (syllableValue.equals("Vlu")) {
                    view.setImageResource(R.drawable.vlu_);
                }
                else if (syllableValue.equals("Vlão")) {
                    view.setImageResource(R.drawable.vlao_);
                }
                else if (syllableValue.equals("Vra")) {
                    view.setImageResource(R.drawable.vra_);
                }
                else if (syllableValue.equals("Vre")) {
                    view.setImageResource(R.drawable.vre_);
                }
                else if (syllableValue.equals("Vri")) {
                    view.setImageResource(R.drawable.vri_);
                }
                else if (syllableValue.equals("Vro")) {
                    view.setImageResource(R.drawable.vro_);
                }
                else if (syllableValue.equals("Vru")) {
                    view.setImageResource(R.drawable.vru_);
                }
                else if (syllableValue.equals("Vrão")) {
                    view.setImageResource(R.drawable.vrao_);
                }
                else if (syllableValue.equals("Ão")) {
                    view.setImageResource(R.drawable.ao_);
                }
                else if (syllableValue.equals("A")) { //vogal
                    view.setImageResource(R.drawable.a_);
                }
                else if (syllableValue.equals("B")) {
                    view.setImageResource(R.drawable.b_);
                }
                else if (syllableValue.equals("C")) {
                    view.setImageResource(R.drawable.c_);
                }
                else if (syllableValue.equals("D")) {
                    view.setImageResource(R.drawable.d_);
                }
                else if (syllableValue.equals("E")) { //vogal
                    view.setImageResource(R.drawable.e_);
                }
                else if (syllableValue.equals("F")) {
                    view.setImageResource(R.drawable.f_);
                }
                else if (syllableValue.equals("G")) {
                    view.setImageResource(R.drawable.g_);
                }
                else if (syllableValue.equals("H")) {
                    view.setImageResource(R.drawable.h_);
                }
                else if (syllableValue.equals("I")) { //Letra I
                    view.setImageResource(R.drawable.i_);
                }
                else if (syllableValue.equals("J")) { //letra J
                    view.setImageResource(R.drawable.j_);
                }
                else if (syllableValue.equals("K")) {
                    view.setImageResource(R.drawable.k_);
                }
                else if (syllableValue.equals("L")) {
                    view.setImageResource(R.drawable.l_);
                }
                else if (syllableValue.equals("M")) {
                    view.setImageResource(R.drawable.m_);
                }
                else if (syllableValue.equals("N")) {
                    view.setImageResource(R.drawable.n_);
                }
                else if (syllableValue.equals("O")) { //Letra O
                    view.setImageResource(R.drawable.o_);
                }
                else if (syllableValue.equals("P")) {
                    view.setImageResource(R.drawable.p_);
                }
                else if (syllableValue.equals("Q")) {
                    view.setImageResource(R.drawable.q_);
                }
                else if (syllableValue.equals("R")) {
                    view.setImageResource(R.drawable.r_);
                }
                else if (syllableValue.equals("S")) {
                    view.setImageResource(R.drawable.s_);
                }
                else if (syllableValue.equals("T")) { //Letra T
                    view.setImageResource(R.drawable.t_);
                }
                else if (syllableValue.equals("U")) { //Letra U
                    view.setImageResource(R.drawable.u_);
                }
                else if (syllableValue.equals("V")) {
                    view.setImageResource(R.drawable.v_);
                }
                else if (syllableValue.equals("W")) {
                    view.setImageResource(R.drawable.w_);
                }
                else if (syllableValue.equals("X")) {
                    view.setImageResource(R.drawable.x_);
                }
                else if (syllableValue.equals("Y")) {
                    view.setImageResource(R.drawable.y_);
                }
                else if (syllableValue.equals("Z")) {
                    view.setImageResource(R.drawable.z_);
                }
                else if (syllableValue.equals("Ñ")) {
                    view.setImageResource(R.drawable.nn_);
                }
                else {
                    view.setImageResource(R.drawable.branco);
                }
            }
            else if (currentSlo == 3) {

                if (syllableValue.equals("Ba")) {
                    view.setImageResource(R.drawable.ba_cur_);
                }
                else if (syllableValue.equals("Be")) {
                    view.setImageResource(R.drawable.be_cur_);
                }
                else if (syllableValue.equals("Bi")) {
                    view.setImageResource(R.drawable.bi_cur_);
                }
                else if (syllableValue.equals("Bo")) {
                    view.setImageResource(R.drawable.bo_cur_);
                }
                else if (syllableValue.equals("Bu")) {
                    view.setImageResource(R.drawable.bu_cur_);
                }
                else if (syllableValue.equals("Bão")) {
                    view.setImageResource(R.drawable.bao_cur_);
                }
                else if (syllableValue.equals("Ca")) {
                    view.setImageResource(R.drawable.ca_cur_);
                }
                else if (syllableValue.equals("Ce")) {
                    view.setImageResource(R.drawable.ce_cur_);
                }
                else if (syllableValue.equals("Ci")) {
                    view.setImageResource(R.drawable.ci_cur_);
                }
                else if (syllableValue.equals("Co")) {
                    view.setImageResource(R.drawable.co_cur_);
                }
                else if (syllableValue.equals("Cu")) {
                    view.setImageResource(R.drawable.cu_cur_);
                }
                else if (syllableValue.equals("Cão")) {
                    view.setImageResource(R.drawable.cao_cur_);
                }
                else if (syllableValue.equals("Da")) {
                    view.setImageResource(R.drawable.da_cur_);
                }
                else if (syllableValue.equals("De")) {
                    view.setImageResource(R.drawable.de_cur_);
                }
                else if (syllableValue.equals("Di")) {
                    view.setImageResource(R.drawable.di_cur_);
                }
                else if (syllableValue.equals("Do")) {
                    // Same keyword workaround: do1_cur_.
                    view.setImageResource(R.drawable.do1_cur_);
                }
                else if (syllableValue.equals("Du")) {
                    view.setImageResource(R.drawable.du_cur_);
                }
                else if (syllableValue.equals("Dão")) {
                    view.setImageResource(R.drawable.dao_cur_);
                }
                else if (syllableValue.equals("Fa")) {
                    view.setImageResource(R.drawable.fa_cur_);
                }
                else if (syllableValue.equals("Fe")) {
                    view.setImageResource(R.drawable.fe_cur_);
                }
                else if (syllableValue.equals("Fi")) {
                    view.setImageResource(R.drawable.fi_cur_);
                }
                else if (syllableValue.equals("Fo")) {
                    view.setImageResource(R.drawable.fo_cur_);
                }
                else if (syllableValue.equals("Fu")) {
                    view.setImageResource(R.drawable.fu_cur_);
                }
                else if (syllableValue.equals("Fão")) {
                    view.setImageResource(R.drawable.fao_cur_);
                }
                else if (syllableValue.equals("Ga")) {
                    view.setImageResource(R.drawable.ga_cur_);
                }
                else if (syllableValue.equals("Ge")) {
                    view.setImageResource(R.drawable.ge_cur_);
                }
                else if (syllableValue.equals("Gi")) {
                    view.setImageResource(R.drawable.gi_cur_);
                }
                else if (syllableValue.equals("Go")) {
                    view.setImageResource(R.drawable.go_cur_);
                }
                else if (syllableValue.equals("Gu")) {
                    view.setImageResource(R.drawable.gu_cur_);
                }
                else if (syllableValue.equals("Gão")) {
                    view.setImageResource(R.drawable.gao_cur_);
                }
                else if (syllableValue.equals("Ha")) {
                    view.setImageResource(R.drawable.ha_cur_);
                }
                else if (syllableValue.equals("He")) {
                    view.setImageResource(R.drawable.he_cur_);
                }
                else if (syllableValue.equals("Hi")) {
                    view.setImageResource(R.drawable.hi_cur_);
                }
                else if (syllableValue.equals("Ho")) {
                    view.setImageResource(R.drawable.ho_cur_);
                }
                else if (syllableValue.equals("Hu")) {
                    view.setImageResource(R.drawable.hu_cur_);
                }
                else if (syllableValue.equals("Hão")) {
                    view.setImageResource(R.drawable.hao_cur_);
                }
                else if (syllableValue.equals("Ja")) {
                    view.setImageResource(R.drawable.ja_cur_);
                }
                else if (syllableValue.equals("Je")) {
                    view.setImageResource(R.drawable.je_cur_);
                }
                else if (syllableValue.equals("Ji")) {
                    view.setImageResource(R.drawable.ji_cur_);
                }
                else if (syllableValue.equals("Jo")) {
                    view.setImageResource(R.drawable.jo_cur_);
                }
                else if (syllableValue.equals("Ju")) {
                    view.setImageResource(R.drawable.ju_cur_);
                }
                else if (syllableValue.equals("Jão")) {
                    view.setImageResource(R.drawable.jao_cur_);
                }
                else if (syllableValue.equals("Ka")) {
                    view.setImageResource(R.drawable.ka_cur_);
                }
                else if (syllableValue.equals("Ke")) {
                    view.setImageResource(R.drawable.ke_cur_);
                }
                else if (syllableValue.equals("Ki")) {
                    view.setImageResource(R.drawable.ki_cur_);
                }
                else if (syllableValue.equals("Ko")) {
                    view.setImageResource(R.drawable.ko_cur_);
                }
                else if (syllableValue.equals("Ku")) {
                    view.setImageResource(R.drawable.ku_cur_);
                }
                else if (syllableValue.equals("Kão")) {
                    view.setImageResource(R.drawable.kao_cur_);
                }
                else if (syllableValue.equals("La")) {
                    view.setImageResource(R.drawable.la_cur_);
                }
                else if (syllableValue.equals("Le")) {
                    view.setImageResource(R.drawable.le_cur_);
                }
                else if (syllableValue.equals("Li")) {
                    view.setImageResource(R.drawable.li_cur_);
                }
                else if (syllableValue.equals("Lo")) {
                    view.setImageResource(R.drawable.lo_cur_);
                }
                else if (syllableValue.equals("Lu")) {
                    view.setImageResource(R.drawable.lu_cur_);
                }
                else if (syllableValue.equals("Lão")) {
                    view.setImageResource(R.drawable.lao_cur_);
                }
                else if (syllableValue.equals("Ma")) {
                    view.setImageResource(R.drawable.ma_cur_);
                }
                else if (syllableValue.equals("Me")) {
                    view.setImageResource(R.drawable.me_cur_);
                }
                else if (syllableValue.equals("Mi")) {
                    view.setImageResource(R.drawable.mi_cur_);
                }
                else if (syllableValue.equals("Mo")) {
                    view.setImageResource(R.drawable.mo_cur_);
                }
                else if (syllableValue.equals("Mu")) {
                    view.setImageResource(R.drawable.mu_cur_);
                }
                else if (syllableValue.equals("Mão")) {
                    view.setImageResource(R.drawable.mao_cur_);
                }
                else if (syllableValue.equals("Na")) {
                    view.setImageResource(R.drawable.na_cur_);
                }
                else if (syllableValue.equals("Ne")) {
                    view.setImageResource(R.drawable.ne_cur_);
                }
                else if (syllableValue.equals("Ni")) {
                    view.setImageResource(R.drawable.ni_cur_);
                }
                else if (syllableValue.equals("No")) {
                    view.setImageResource(R.drawable.no_cur_);
                }
                else if (syllableValue.equals("Nu")) {
                    view.setImageResource(R.drawable.nu_cur_);
                }
                else if (syllableValue.equals("Não")) {
                    view.setImageResource(R.drawable.nao_cur_);
                }
                else if (syllableValue.equals("Pa")) {
                    view.setImageResource(R.drawable.pa_cur_);
                }
                else if (syllableValue.equals("Pe")) {
                    view.setImageResource(R.drawable.pe_cur_);
                }
                else if (syllableValue.equals("Pi")) {
                    view.setImageResource(R.drawable.pi_cur_);
                }
                else if (syllableValue.equals("Po")) {
                    view.setImageResource(R.drawable.po_cur_);
                }
                else if (syllableValue.equals("Pu")) {
                    view.setImageResource(R.drawable.pu_cur_);
                }
                else if (syllableValue.equals("Pão")) {
                    view.setImageResource(R.drawable.pao_cur_);
                }
                else if (syllableValue.equals("Qua")) {
                    view.setImageResource(R.drawable.qua_cur_);
                }
                else if (syllableValue.equals("Que")) {
                    view.setImageResource(R.drawable.que_cur_);
                }
                else if (syllableValue.equals("Qui")) {
                    view.setImageResource(R.drawable.qui_cur_);
                }
                else if (syllableValue.equals("Quo")) {
                    view.setImageResource(R.drawable.quo_cur_);
                }
                else if (syllableValue.equals("Quão")) {
                    view.setImageResource(R.drawable.quao_cur_);
                }
                else if (syllableValue.equals("Ra")) {
                    view.setImageResource(R.drawable.ra_cur_);
                }
                else if (syllableValue.equals("Re")) {
                    view.setImageResource(R.drawable.re_cur_);
                }
                else if (syllableValue.equals("Ri")) {
                    view.setImageResource(R.drawable.ri_cur_);
                }
                else if (syllableValue.equals("Ro")) {
                    view.setImageResource(R.drawable.ro_cur_);
                }
                else if (syllableValue.equals("Ru")) {
                    view.setImageResource(R.drawable.ru_cur_);
                }
                else if (syllableValue.equals("Rão")) {
                    view.setImageResource(R.drawable.rao_cur_);
                }
                else if (syllableValue.equals("Sa")) {
                    view.setImageResource(R.drawable.sa_cur_);
                }
                else if (syllableValue.equals("Se")) {
                    view.setImageResource(R.drawable.se_cur_);
                }
                else if (syllableValue.equals("Si")) {
                    view.setImageResource(R.drawable.si_cur_);
                }
                else if (syllableValue.equals("So")) {
                    view.setImageResource(R.drawable.so_cur_);
                }
                else if (syllableValue.equals("Su")) {
                    view.setImageResource(R.drawable.su_cur_);
                }
                else if (syllableValue.equals("São")) {
                    view.setImageResource(R.drawable.sao_cur_);
                }
                else if (syllableValue.equals("Ta")) {
                    view.setImageResource(R.drawable.ta_cur_);
                }
                else if (syllableValue.equals("Te")) {
                    view.setImageResource(R.drawable.te_cur_);
                }
                else if (syllableValue.equals("Ti")) {
                    view.setImageResource(R.drawable.ti_cur_);
                }
                else if (syllableValue.equals("To")) {
                    view.setImageResource(R.drawable.to_cur_);
                }
                else if (syllableValue.equals("Tu")) {
                    view.setImageResource(R.drawable.tu_cur_);
                }
                else if (syllableValue.equals("Tão")) {
                    view.setImageResource(R.drawable.tao_cur_);
                }
                else if (syllableValue.equals("Va")) {
                    view.setImageResource(R.drawable.va_cur_);
                }
                else if (syllableValue.equals("Ve")) {
                    view.setImageResource(R.drawable.ve_cur_);
                }
                else if (syllableValue.equals("Vi")) {
                    view.setImageResource(R.drawable.vi_cur_);
                }
                else if (syllableValue.equals("Vo")) {
                    view.setImageResource(R.drawable.vo_cur_);
                }
                else if (syllableValue.equals("Vu")) {
                    view.setImageResource(R.drawable.vu_cur_);
                }
                else if (syllableValue.equals("Vão")) {
                    view.setImageResource(R.drawable.vao_cur_);
                }
                else if (syllableValue.equals("Wa")) {
                    view.setImageResource(R.drawable.wa_cur_);
                }
                else if (syllableValue.equals("We")) {
                    view.setImageResource(R.drawable.we_cur_);
                }
                else if (syllableValue.equals("Wi")) {
                    view.setImageResource(R.drawable.wi_cur_);
                }
                else if (syllableValue.equals("Wo")) {
                    view.setImageResource(R.drawable.wo_cur_);
                }
                else if (syllableValue.equals("Wu")) {
                    view.setImageResource(R.drawable.wu_cur_);
                }
                else if (syllableValue.equals("Wão")) {
                    view.setImageResource(R.drawable.wao_cur_);
                }
                else if (syllableValue.equals("Xa")) {
                    view.setImageResource(R.drawable.xa_cur_);
                }
                else if (syllableValue.equals("Xe")) {
                    view.setImageResource(R.drawable.xe_cur_);
                }
                else if (syllableValue.equals("Xi")) {
                    view.setImageResource(R.drawable.xi_cur_);
                }
                else if (syllableValue.equals("Xo")) {
                    view.setImageResource(R.drawable.xo_cur_);
                }
                else if (syllableValue.equals("Xu")) {
                    view.setImageResource(R.drawable.xu_cur_);
                }
                else if (syllableValue.equals("Xão")) {
                    view.setImageResource(R.drawable.xao_cur_);
                }
                else if (syllableValue.equals("Ya")) {
                    view.setImageResource(R.drawable.ya_cur_);
                }
                else if (syllableValue.equals("Ye")) {
                    view.setImageResource(R.drawable.ye_cur_);
                }
                else if (syllableValue.equals("Yi")) {
                    view.setImageResource(R.drawable.yi_cur_);
                }
                else if (syllableValue.equals("Yo")) {
                    view.setImageResource(R.drawable.yo_cur_);
                }
                else if (syllableValue.equals("Yu")) {
                    view.setImageResource(R.drawable.yu_cur_);
                }
                else if (syllableValue.equals("Yão")) {
                    view.setImageResource(R.drawable.yao_cur_);
                }
                else if (syllableValue.equals("Za")) {
                    view.setImageResource(R.drawable.za_cur_);
                }
                else if (syllableValue.equals("Ze")) {
                    view.setImageResource(R.drawable.ze_cur_);
                }
                else if (syllableValue.equals("Zi")) {
                    view.setImageResource(R.drawable.zi_cur_);
                }
                else if (syllableValue.equals("Zo")) {
                    view.setImageResource(R.drawable.zo_cur_);
                }
                else if (syllableValue.equals("Zu")) {
                    view.setImageResource(R.drawable.zu_cur_);
                }
                else if (syllableValue.equals("Zão")) {
                    view.setImageResource(R.drawable.zao_cur_);
                }
                else if (syllableValue.equals("Al")) {
                    view.setImageResource(R.drawable.al_cur_);
                }
                else if (syllableValue.equals("El")) {
                    view.setImageResource(R.drawable.el_cur_);
                }
                else if (syllableValue.equals("Il")) {
                    view.setImageResource(R.drawable.il_cur_);
                }
                else if (syllableValue.equals("Ol")) {
                    view.setImageResource(R.drawable.ol_cur_);
                }
                else if (syllableValue.equals("Ul")) {
                    view.setImageResource(R.drawable.ul_cur_);
                }
                else if (syllableValue.equals("Am")) {
                    view.setImageResource(R.drawable.am_cur_);
                }
                else if (syllableValue.equals("Em")) {
                    view.setImageResource(R.drawable.em_cur_);
                }
                else if (syllableValue.equals("Im")) {
                    view.setImageResource(R.drawable.im_cur_);
                }
                else if (syllableValue.equals("Om")) {
                    view.setImageResource(R.drawable.om_cur_);
                }
                else if (syllableValue.equals("Um")) {
                    view.setImageResource(R.drawable.um_cur_);
                }
                else if (syllableValue.equals("An")) {
                    view.setImageResource(R.drawable.an_cur_);
                }
                else if (syllableValue.equals("En")) {
                    view.setImageResource(R.drawable.en_cur_);
                }
                else if (syllableValue.equals("In")) {
                    view.setImageResource(R.drawable.in_cur_);
                }
                else if (syllableValue.equals("On")) {
                    view.setImageResource(R.drawable.on_cur_);
                }
                else if (syllableValue.equals("Un")) {
                    view.setImageResource(R.drawable.un_cur_);
                }
                else if (syllableValue.equals("Ar")) {
                    view.setImageResource(R.drawable.ar_cur_);
                }
                else if (syllableValue.equals("Er")) {
                    view.setImageResource(R.drawable.er_cur_);
                }
                else if (syllableValue.equals("Ir")) {
                    view.setImageResource(R.drawable.ir_cur_);
                }
                else if (syllableValue.equals("Or")) {
                    view.setImageResource(R.drawable.or_cur_);
                }
                else if (syllableValue.equals("Ur")) {
                    view.setImageResource(R.drawable.ur_cur_);
                }
                else if (syllableValue.equals("As")) {
                    view.setImageResource(R.drawable.as_cur_);
                }
                else if (syllableValue.equals("Es")) {
                    view.setImageResource(R.drawable.es_cur_);
                }
                else if (syllableValue.equals("Is")) {
                    view.setImageResource(R.drawable.is_cur_);
                }
                else if (syllableValue.equals("Os")) {
                    view.setImageResource(R.drawable.os_cur_);
                }
                else if (syllableValue.equals("Us")) {
                    view.setImageResource(R.drawable.us_cur_);
                }
                else if (syllableValue.equals("Az")) {
                    view.setImageResource(R.drawable.az_cur_);
                }
                else if (syllableValue.equals("Ez")) {
                    view.setImageResource(R.drawable.ez_cur_);
                }
                else if (syllableValue.equals("Iz")) {
                    view.setImageResource(R.drawable.iz_cur_);
                }
                else if (syllableValue.equals("Oz")) {
                    view.setImageResource(R.drawable.oz_cur_);
                }
                else if (syllableValue.equals("Uz")) {
                    view.setImageResource(R.drawable.uz_cur_);
                }
                else if (syllableValue.equals("Bla")) {
                    view.setImageResource(R.drawable.bla_cur_);
                }
                else if (syllableValue.equals("Ble")) {
                    view.setImageResource(R.drawable.ble_cur_);
                }
                else if (syllableValue.equals("Bli")) {
                    view.setImageResource(R.drawable.bli_cur_);
                }
                else if (syllableValue.equals("Blo")) {
                    view.setImageResource(R.drawable.blo_cur_);
                }
                else if (syllableValue.equals("Blu")) {
                    view.setImageResource(R.drawable.blu_cur_);
                }
                else if (syllableValue.equals("Blão")) {
                    view.setImageResource(R.drawable.blao_cur_);
                }
                else if (syllableValue.equals("Bra")) {
                    view.setImageResource(R.drawable.bra_cur_);
                }
                else if (syllableValue.equals("Bre")) {
                    view.setImageResource(R.drawable.bre_cur_);
                }
                else if (syllableValue.equals("Bri")) {
                    view.setImageResource(R.drawable.bri_cur_);
                }
                else if (syllableValue.equals("Bro")) {
                    view.setImageResource(R.drawable.bro_cur_);
                }
                else if (syllableValue.equals("Bru")) {
                    view.setImageResource(R.drawable.bru_cur_);
                }
                else if (syllableValue.equals("Brão")) {
                    view.setImageResource(R.drawable.brao_cur_);
                }
                else if (syllableValue.equals("Ça")) {
                    // "Ç" is written "cd" here too, as in cda_cur_.
                    view.setImageResource(R.drawable.cda_cur_);
                }
                else if (syllableValue.equals("Ço")) {
                    view.setImageResource(R.drawable.cdo_cur_);
                }
                else if (syllableValue.equals("Çu")) {
                    view.setImageResource(R.drawable.cdu_cur_);
                }
                else if (syllableValue.equals("Ção")) {
                    view.setImageResource(R.drawable.cdao_cur_);
                }
                else if (syllableValue.equals("Cha")) {
                    view.setImageResource(R.drawable.cha_cur_);
                }
                else if (syllableValue.equals("Che")) {
                    view.setImageResource(R.drawable.che_cur_);
                }
                else if (syllableValue.equals("Chi")) {
                    view.setImageResource(R.drawable.chi_cur_);
                }
                else if (syllableValue.equals("Cho")) {
                    view.setImageResource(R.drawable.cho_cur_);
                }
                else if (syllableValue.equals("Chu")) {
                    view.setImageResource(R.drawable.chu_cur_);
                }
                else if (syllableValue.equals("Chão")) {
                    view.setImageResource(R.drawable.chao_cur_);
                }
                else if (syllableValue.equals("Cla")) {
                    view.setImageResource(R.drawable.cla_cur_);
                }
                else if (syllableValue.equals("Cle")) {
                    view.setImageResource(R.drawable.cle_cur_);
                }
                else if (syllableValue.equals("Cli")) {
                    view.setImageResource(R.drawable.cli_cur_);
                }
                else if (syllableValue.equals("Clo")) {
                    view.setImageResource(R.drawable.clo_cur_);
                }
                else if (syllableValue.equals("Clu")) {
                    view.setImageResource(R.drawable.clu_cur_);
                }
                else if (syllableValue.equals("Clão")) {
                    view.setImageResource(R.drawable.clao_cur_);
                }
                else if (syllableValue.equals("Cra")) {
                    view.setImageResource(R.drawable.cra_cur_);
                }
                else if (syllableValue.equals("Cre")) {
                    view.setImageResource(R.drawable.cre_cur_);
                }
                else if (syllableValue.equals("Cri")) {
                    view.setImageResource(R.drawable.cri_cur_);
                }
                else if (syllableValue.equals("Cro")) {
                    view.setImageResource(R.drawable.cro_cur_);
                }
                else if (syllableValue.equals("Cru")) {
                    view.setImageResource(R.drawable.cru_cur_);
                }
                else if (syllableValue.equals("Crão")) {
                    view.setImageResource(R.drawable.crao_cur_);
                }
                else if (syllableValue.equals("Dra")) {
                    view.setImageResource(R.drawable.dra_cur_);
                }
                else if (syllableValue.equals("Dre")) {
                    view.setImageResource(R.drawable.dre_cur_);
                }
                else if (syllableValue.equals("Dri")) {
                    view.setImageResource(R.drawable.dri_cur_);
                }
                else if (syllableValue.equals("Dro")) {
                    view.setImageResource(R.drawable.dro_cur_);
                }
                else if (syllableValue.equals("Dru")) {
                    view.setImageResource(R.drawable.dru_cur_);
                }
                else if (syllableValue.equals("Drão")) {
                    view.setImageResource(R.drawable.drao_cur_);
                }
                else if (syllableValue.equals("Fla")) {
                    view.setImageResource(R.drawable.fla_cur_);
                }
                else if (syllableValue.equals("Fle")) {
                    view.setImageResource(R.drawable.fle_cur_);
                }
                else if (syllableValue.equals("Fli")) {
                    view.setImageResource(R.drawable.fli_cur_);
                }
                else if (syllableValue.equals("Flo")) {
                    view.setImageResource(R.drawable.flo_cur_);
                }
                else if (syllableValue.equals("Flu")) {
                    view.setImageResource(R.drawable.flu_cur_);
                }
                else if (syllableValue.equals("Flão")) {
                    view.setImageResource(R.drawable.flao_cur_);
                }
                else if (syllableValue.equals("Fra")) {
                    view.setImageResource(R.drawable.fra_cur_);
                }
                else if (syllableValue.equals("Fre")) {
                    view.setImageResource(R.drawable.fre_cur_);
                }
                else if (syllableValue.equals("Fri")) {
                    view.setImageResource(R.drawable.fri_cur_);
                }
                else if (syllableValue.equals("Fro")) {
                    view.setImageResource(R.drawable.fro_cur_);
                }
                else if (syllableValue.equals("Fru")) {
                    view.setImageResource(R.drawable.fru_cur_);
                }
                else if (syllableValue.equals("Frão")) {
                    view.setImageResource(R.drawable.frao_cur_);
                }
                else if (syllableValue.equals("Gla")) {
                    view.setImageResource(R.drawable.gla_cur_);
                }
                else if (syllableValue.equals("Gle")) {
                    view.setImageResource(R.drawable.gle_cur_);
                }
                else if (syllableValue.equals("Gli")) {
                    view.setImageResource(R.drawable.gli_cur_);
                }
                else if (syllableValue.equals("Glo")) {
                    view.setImageResource(R.drawable.glo_cur_);
                }
                else if (syllableValue.equals("Glu")) {
                    view.setImageResource(R.drawable.glu_cur_);
                }
                else if (syllableValue.equals("Glão")) {
                    view.setImageResource(R.drawable.glao_cur_);
                }
                else if (syllableValue.equals("Gra")) {
                    view.setImageResource(R.drawable.gra_cur_);
                }
                else if (syllableValue.equals("Gre")) {
                    view.setImageResource(R.drawable.gre_cur_);
                }
                else if (syllableValue.equals("Gri")) {
                    view.setImageResource(R.drawable.gri_cur_);
                }
                else if (syllableValue.equals("Gro")) {
                    view.setImageResource(R.drawable.gro_cur_);
                }
                else if (syllableValue.equals("Gru")) {
                    view.setImageResource(R.drawable.gru_cur_);
                }
                else if (syllableValue.equals("Grão")) {
                    view.setImageResource(R.drawable.grao_cur_);
                }
                else if (syllableValue.equals("Gua")) {
                    view.setImageResource(R.drawable.gua_cur_);
                }
                else if (syllableValue.equals("Gue")) {
                    view.setImageResource(R.drawable.gue_cur_);
                }
                else if (syllableValue.equals("Gui")) {
                    view.setImageResource(R.drawable.gui_cur_);
                }
                else if (syllableValue.equals("Guo")) {
                    view.setImageResource(R.drawable.guo_cur_);
                }
                else if (syllableValue.equals("Guão")) {
                    view.setImageResource(R.drawable.guao_cur_);
                }
                else if (syllableValue.equals("Lla")) {
                    view.setImageResource(R.drawable.lla_cur_);
                }
                else if (syllableValue.equals("Lle")) {
                    view.setImageResource(R.drawable.lle_cur_);
                }
                else if (syllableValue.equals("Lli")) {
                    view.setImageResource(R.drawable.lli_cur_);
                }
                else if (syllableValue.equals("Llo")) {
                    view.setImageResource(R.drawable.llo_cur_);
                }
                else if (syllableValue.equals("Llu")) {
                    view.setImageResource(R.drawable.llu_cur_);
                }
                else if (syllableValue.equals("Ña")) {
                    // "Ñ" is written "nn" here too, as in nna_cur_.
                    view.setImageResource(R.drawable.nna_cur_);
                }
                else if (syllableValue.equals("Ñe")) {
                    view.setImageResource(R.drawable.nne_cur_);
                }
                else if (syllableValue.equals("Ñi")) {
                    view.setImageResource(R.drawable.nni_cur_);
                }
                else if (syllableValue.equals("Ño")) {
                    view.setImageResource(R.drawable.nno_cur_);
                }
                else if (syllableValue.equals("Ñu")) {
                    view.setImageResource(R.drawable.nnu_cur_);
                }
                else if (syllableValue.equals("Pla")) {
                    view.setImageResource(R.drawable.pla_cur_);
                }
                else if (syllableValue.equals("Ple")) {
                    view.setImageResource(R.drawable.ple_cur_);
                }
                else if (syllableValue.equals("Pli")) {
                    view.setImageResource(R.drawable.pli_cur_);
                }
                else if (syllableValue.equals("Plo")) {
                    view.setImageResource(R.drawable.plo_cur_);
                }
                else if (syllableValue.equals("Plu")) {
                    view.setImageResource(R.drawable.plu_cur_);
                }
                else if (syllableValue.equals("Plão")) {
                    view.setImageResource(R.drawable.plao_cur_);
                }
                else if (syllableValue.equals("Pra")) {
                    view.setImageResource(R.drawable.pra_cur_);
                }
                else if (syllableValue.equals("Pre")) {
                    view.setImageResource(R.drawable.pre_cur_);
                }
                else if (syllableValue.equals("Pri")) {
                    view.setImageResource(R.drawable.pri_cur_);
                }
                else if (syllableValue.equals("Pro")) {
                    view.setImageResource(R.drawable.pro_cur_);
                }
                else if (syllableValue.equals("Pru")) {
                    view.setImageResource(R.drawable.pru_cur_);
                }
                else if (syllableValue.equals("Prão")) {
                    view.setImageResource(R.drawable.prao_cur_);
                }
                else if (syllableValue.equals("Tla")) {
                    view.setImageResource(R.drawable.tla_cur_);
                }
                else if (syllableValue.equals("Tle")) {
                    view.setImageResource(R.drawable.tle_cur_);
                }
                else if (syllableValue.equals("Tli")) {
                    view.setImageResource(R.drawable.tli_cur_);
                }
                else if (syllableValue.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo_cur_);
                }
                else if (syllableValue.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu_cur_);
                }
                else if (syllableValue.equals("Tlão")) {
                    view.setImageResource(R.drawable.tlao_cur_);
                }
                else if (syllableValue.equals("Tra")) {
                    view.setImageResource(R.drawable.tra_cur_);
                }
                else if (syllableValue.equals("Tre")) {
                    view.setImageResource(R.drawable.tre_cur_);
                }
                else if (syllableValue.equals("Tri")) {
                    view.setImageResource(R.drawable.tri_cur_);
                }
                else if (syllableValue.equals("Tro")) {
                    view.setImageResource(R.drawable.tro_cur_);
                }
                else if (syllableValue.equals("Tru")) {
                    view.setImageResource(R.drawable.tru_cur_);
                }
                else if (syllableValue.equals("Trão")) {
                    view.setImageResource(R.drawable.trao_cur_);
                }
                else if (syllableValue.equals("Vla")) {
                    view.setImageResource(R.drawable.vla_cur_);
                }
                else if (syllableValue.equals("Vle")) {
                    view.setImageResource(R.drawable.vle_cur_);
                }
                else if (syllableValue.equals("Vli")) {
                    view.setImageResource(R.drawable.vli_cur_);
                }
                else if (syllableValue.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo_cur_);
                }
                else if (syllableValue.equals("Vlu")) {
                    view.setImageResource(R.drawable.vlu_cur_);
                }
                else if (syllableValue.equals("Vlão")) {
                    view.setImageResource(R.drawable.vlao_cur_);
                }
                else if (syllableValue.equals("Vra")) {
                    view.setImageResource(R.drawable.vra_cur_);
                }
                else if (syllableValue.equals("Vre")) {
                    view.setImageResource(R.drawable.vre_cur_);
                }
                else if (syllableValue.equals("Vri")) {
                    view.setImageResource(R.drawable.vri_cur_);
                }
                else if (syllableValue.equals("Vro")) {
                    view.setImageResource(R.drawable.vro_cur_);
                }
                else if (syllableValue.equals("Vru")) {
                    view.setImageResource(R.drawable.vru_cur_);
                }
                else if (syllableValue.equals("Vrão")) {
                    view.setImageResource(R.drawable.vrao_cur_);
                }
                else if (syllableValue.equals("Ão")) {
                    view.setImageResource(R.drawable.ao_cur_);
                }
                else if (syllableValue.equals("A")) {// vogal
                    view.setImageResource(R.drawable.a_cur_);
                }
                else if (syllableValue.equals("B")) {
                    view.setImageResource(R.drawable.b_cur_);
                }
                else if (syllableValue.equals("C")) {
                    view.setImageResource(R.drawable.c_cur_);
                }
                else if (syllableValue.equals("D")) {
                    view.setImageResource(R.drawable.d_cur_);
                }
                else if (syllableValue.equals("E")) {// vogal
                    view.setImageResource(R.drawable.e_cur_);
                }
                else if (syllableValue.equals("F")) {
                    view.setImageResource(R.drawable.f_cur_);
                }
                else if (syllableValue.equals("G")) {
                    view.setImageResource(R.drawable.g_cur_);
                }
                else if (syllableValue.equals("H")) {
                    view.setImageResource(R.drawable.h_cur_);
                }
                else if (syllableValue.equals("I")) {// Letra I
                    view.setImageResource(R.drawable.i_cur_);
                }
                else if (syllableValue.equals("J")) {// letra J
                    view.setImageResource(R.drawable.j_cur_);
                }
                else if (syllableValue.equals("K")) {
                    view.setImageResource(R.drawable.k_cur_);
                }
                else if (syllableValue.equals("L")) {
                    view.setImageResource(R.drawable.l_cur_);
                }
                else if (syllableValue.equals("M")) {
                    view.setImageResource(R.drawable.m_cur_);
                }
                else if (syllableValue.equals("N")) {
                    view.setImageResource(R.drawable.n_cur_);
                }
                else if (syllableValue.equals("O")) {// Letra O
                    view.setImageResource(R.drawable.o_cur_);
                }
                else if (syllableValue.equals("P")) {
                    view.setImageResource(R.drawable.p_cur_);
                }
                else if (syllableValue.equals("Q")) {
                    view.setImageResource(R.drawable.q_cur_);
                }
                else if (syllableValue.equals("R")) {
                    view.setImageResource(R.drawable.r_cur_);
                }
                else if (syllableValue.equals("S")) {
                    view.setImageResource(R.drawable.s_cur_);
                }
                else if (syllableValue.equals("T")) {// Letra T
                    view.setImageResource(R.drawable.t_cur_);
                }
                else if (syllableValue.equals("U")) {// Letra U
                    view.setImageResource(R.drawable.u_cur_);
                }
                else if (syllableValue.equals("V")) {
                    view.setImageResource(R.drawable.v_cur_);
                }
                else if (syllableValue.equals("W")) {
                    view.setImageResource(R.drawable.w_cur_);
                }
                else if (syllableValue.equals("X")) {
                    view.setImageResource(R.drawable.x_cur_);
                }
                else if (syllableValue.equals("Y")) {
                    view.setImageResource(R.drawable.y_cur_);
                }
                else if (syllableValue.equals("Z")) {
                    view.setImageResource(R.drawable.z_cur_);
                }
                else if (syllableValue.equals("Ñ")) {
                    view.setImageResource(R.drawable.nn_cur_);
                }
                else {
                    view.setImageResource(R.drawable.branco);
                }
            }
        }
        catch (Exception e) {

        }

    }
}

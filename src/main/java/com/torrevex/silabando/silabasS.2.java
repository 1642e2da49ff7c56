package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Activity for consonant syllables: each letter handler loads one sound per vowel into the fields,
 * plays the consonant, shows the panels and sets currentLetter and highlightColor for that letter.
 */
public class silabasS extends Activity implements Animation.AnimationListener {

    RelativeLayout headerPanel;
    // cores de destaque
    int highlightColor;

    ImageView headerImage;
    int stage;
    // animações
    Animation revealAnimation;
    Animation animF, animG, animH, animJ, animK, animL, animM, animN, animP;
    Animation animQ, animR, animS, animT, animV, animW, animX, animY, animZ;
    Animation animUppercase, animLowercase, animUppercaseCombined, animLowercaseCombined;
    RelativeLayout dialogLayout, barLayout;
    // silabas
    int eVariant, oVariant, consonantSound, aSyllableSound;
    int eSyllableSound, iSyllableSound;
    int oSyllableSound, aoSyllableSound, syllableU;

    String currentLetter;

    // clicar em cada letra / animações
    public void letraF(View v) {
        // Clearing first restarts the animation when the same letter is tapped again while it is
        // still running.
        try {v.clearAnimation(); v.startAnimation(animF);
            consonantSound = R.raw.f_pt;
        aSyllableSound = R.raw.fa_pt;
        // eVariant equal to 2 picks the alternate "1" file for E; any other value, including the
        // default 0, keeps the plain file. The same rule holds for every letter below.
        eSyllableSound = (eVariant == 2) ? R.raw.fe1_pt : R.raw.fe_pt;
        iSyllableSound = R.raw.fi_pt;
        // oVariant works like eVariant: only the value 2 selects the alternate O file.
        oSyllableSound = (oVariant == 2) ? R.raw.fo1_pt : R.raw.fo_pt;
        syllableU = R.raw.fu_pt;
                aoSyllableSound = R.raw.fao_pt;
        playSound(R.raw.f_pt);
            // showSyllable runs before highlightColor is assigned, so if it reads that field it
            // still sees the previous letter's color (or 0 on the first click); move the color
            // line up if it should apply at once.
            showPanels();currentLetter = "F"; showSyllable();
            // If parseColor throws here, the catch swallows it, and the sounds, panels and
            // currentLetter are already updated while highlightColor keeps its old value.
            highlightColor=Color.parseColor("#dc7200");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF for G.
     */
    public void letraG(View v) {
        try {v.clearAnimation(); v.startAnimation(animG);
            consonantSound = R.raw.g_pt;
            aSyllableSound = R.raw.ga_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ge1_pt : R.raw.ge_pt;
            iSyllableSound = R.raw.gi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.go1_pt : R.raw.go_pt;
            syllableU = R.raw.gu_pt;
            aoSyllableSound = R.raw.gao_pt;
            playSound(R.raw.g_pt);
            showPanels();currentLetter = "G"; showSyllable();
        highlightColor=Color.parseColor("#dc009e");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF for H.
     */
    public void letraH(View v) {
        try {v.clearAnimation(); v.startAnimation(animH);
            consonantSound = R.raw.h_pt;
            aSyllableSound = R.raw.ha_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.he1_pt : R.raw.he_pt;
            iSyllableSound = R.raw.hi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.ho1_pt : R.raw.ho_pt;
            syllableU = R.raw.hu_pt;
            aoSyllableSound = R.raw.hao_pt;
            playSound(R.raw.h_pt);
            showPanels();currentLetter = "H"; showSyllable();
        highlightColor=Color.parseColor("#493c00");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF for J.
     */
    public void letraJ(View v) {
        try {v.clearAnimation(); v.startAnimation(animJ);
            consonantSound = R.raw.j_pt;
            aSyllableSound = R.raw.ja_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.je1_pt : R.raw.je_pt;
            iSyllableSound = R.raw.ji_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.jo1_pt : R.raw.jo_pt;
            syllableU = R.raw.ju_pt;
            aoSyllableSound = R.raw.jao_pt;
            playSound(R.raw.j_pt);
            showPanels();currentLetter = "J"; showSyllable();
        highlightColor=Color.parseColor("#000e49");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF for K.
     */
    public void letraK(View v) {
        try {v.clearAnimation(); v.startAnimation(animK);
            consonantSound = R.raw.k_pt;
            aSyllableSound = R.raw.ka_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ke1_pt : R.raw.ke_pt;
            iSyllableSound = R.raw.ki_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.ko1_pt : R.raw.ko_pt;
            syllableU = R.raw.ku_pt;
            aoSyllableSound = R.raw.kao_pt;
            playSound(R.raw.k_pt);
            showPanels();currentLetter = "K"; showSyllable();
        highlightColor=Color.parseColor("#490e00");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF for L.
     */
    public void letraL(View v) {
        try {v.clearAnimation(); v.startAnimation(animL);
            consonantSound = R.raw.l_pt;
            aSyllableSound = R.raw.la_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.le1_pt : R.raw.le_pt;
            iSyllableSound = R.raw.li_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.lo1_pt : R.raw.lo_pt;
            syllableU = R.raw.lu_pt;
            aoSyllableSound = R.raw.lao_pt;
            playSound(R.raw.l_pt);
            showPanels();currentLetter = "L"; showSyllable();
        highlightColor=Color.parseColor("#00493e");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF for M.
     */
    public void letraM(View v) {
        try {v.clearAnimation(); v.startAnimation(animM);
            consonantSound = R.raw.m_pt;
            aSyllableSound = R.raw.ma_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.me1_pt : R.raw.me_pt;
            iSyllableSound = R.raw.mi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.mo1_pt : R.raw.mo_pt;
            syllableU = R.raw.mu_pt;
            aoSyllableSound = R.raw.mao_pt;
            playSound(R.raw.m_pt);
            showPanels();currentLetter = "M"; showSyllable();
        highlightColor=Color.parseColor("#47002b");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF for N.
     */
    public void letraN(View v) {
        try {v.clearAnimation(); v.startAnimation(animN);
            consonantSound = R.raw.n_pt;
            aSyllableSound = R.raw.na_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ne1_pt : R.raw.ne_pt;
            iSyllableSound = R.raw.ni_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.no1_pt : R.raw.no_pt;
            syllableU = R.raw.nu_pt;
            aoSyllableSound = R.raw.nao_pt;
            playSound(R.raw.n_pt);
            showPanels();currentLetter = "N"; showSyllable();
        highlightColor=Color.parseColor("#007481");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF for P.
     */
    public void letraP(View v) {
        try {v.clearAnimation(); v.startAnimation(animP);
            consonantSound = R.raw.p_pt;
            aSyllableSound = R.raw.pa_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.pe1_pt : R.raw.pe_pt;
            iSyllableSound = R.raw.pi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.po1_pt : R.raw.po_pt;
            syllableU = R.raw.pu_pt;
            aoSyllableSound = R.raw.pao_pt;
            playSound(R.raw.p_pt);
            showPanels();currentLetter = "P"; showSyllable();
        highlightColor=Color.parseColor("#82001a");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF, with the Q sound choices noted inside.
     */
    public void letraQ(View v) {
        try {v.clearAnimation(); v.startAnimation(animQ);
            // For Q every slot, including the bare consonant, holds a "qu" sound, while the click
            // itself plays R.raw.qs_pt, not consonantSound.
            consonantSound = R.raw.qu_pt;
            aSyllableSound = R.raw.qua_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.que1_pt : R.raw.que_pt;
            iSyllableSound = R.raw.qui_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.quo1_pt : R.raw.quo_pt;
            // Q has no separate U syllable, so the U slot gets R.raw.nada; anything that plays
            // syllableU after Q plays that resource, not a "qu" + "u" sound.
            syllableU = R.raw.nada;
            aoSyllableSound = R.raw.quao_pt;
            playSound(R.raw.qs_pt);
            showPanels();currentLetter = "Q"; showSyllable();
        highlightColor=Color.parseColor("#6e3e00");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF, with R's doubled syllable files.
     */
    public void letraR(View v) {
        try {v.clearAnimation(); v.startAnimation(animR);
            consonantSound = R.raw.r_pt;
            // R stores doubled syllable files (rara, rere, riri...) in the same slots, so code
            // that plays aSyllableSound and the rest needs no special case for R.
            aSyllableSound = R.raw.rara_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.rere1_pt : R.raw.rere_pt;
            iSyllableSound = R.raw.riri_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.roro1_pt : R.raw.roro_pt;
            syllableU = R.raw.ruru_pt;
            aoSyllableSound = R.raw.raorao_pt;
            playSound(R.raw.r_pt);
            showPanels();currentLetter = "R"; showSyllable();
        highlightColor=Color.parseColor("#006c5c");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF for S.
     */
    public void letraS(View v) {
        try {v.clearAnimation(); v.startAnimation(animS);
            consonantSound = R.raw.s_pt;
            aSyllableSound = R.raw.sa_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.se1_pt : R.raw.se_pt;
            iSyllableSound = R.raw.si_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.so1_pt : R.raw.so_pt;
            syllableU = R.raw.su_pt;
            aoSyllableSound = R.raw.sao_pt;
            playSound(R.raw.s_pt);
            showPanels();currentLetter = "S"; showSyllable();
        highlightColor=Color.parseColor("#ff3e02");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF for T.
     */
    public void letraT(View v) {
        try {v.clearAnimation(); v.startAnimation(animT);
            consonantSound = R.raw.t_pt;
            aSyllableSound = R.raw.ta_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.te1_pt : R.raw.te_pt;
            iSyllableSound = R.raw.ti_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.to1_pt : R.raw.to_pt;
            syllableU = R.raw.tu_pt;
            aoSyllableSound = R.raw.tao_pt;
            playSound(R.raw.t_pt);
            showPanels();currentLetter = "T"; showSyllable();
        highlightColor=Color.parseColor("#778100");
        }
        catch (Exception ex){}
    }

    /**
     * Same steps as letraF for V.
     */
    public void letraV(View v) {
        try {v.clearAnimation(); v.startAnimation(animV);
            consonantSound = R.raw.v_pt;
            aSyllableSound = R.raw.va_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ve1_pt : R.raw.ve_pt;
            iSyllableSound = R.raw.vi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.vo1_pt : R.raw.vo_pt;
            syllableU = R.raw.vu_pt;
            aoSyllableSound = R.raw.vao_pt;
            playSound(R.raw.v_pt);
            showPanels();currentLetter = "V"; showSyllable();
        highlightColor=Color.parseColor("#0075a1");
    }
catch (Exception ex){}
    }

    /**
     * Same steps as letraF, with the W sound choices noted inside.
     */
    public void letraW(View v) {
        try {v.clearAnimation(); v.startAnimation(animW);
            consonantSound = R.raw.w_pt;
            aSyllableSound = R.raw.wva_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.wve1_pt : R.raw.wve_pt;
            iSyllableSound = R.raw.wvi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.wvo1_pt : R.raw.wvo_pt;
            syllableU = R.raw.wvu_pt;
            aoSyllableSound = R.raw.wvao_pt;
            // As with Q, the click plays a separate resource (ws_pt) instead of consonantSound,
            // and the vowel syllables use the wv-prefixed files.
            playSound(R.raw.ws_pt);
            showPanels();currentLetter = "W"; showSyllable();
    highlightColor=Color.parseColor("#79a200");}
catch (Exception ex){}    }

    /**
     * Same steps as letraF for X.
     */
    public void letraX(View v) {
        try {
            v.clearAnimation(); v.startAnimation(animX);
            consonantSound = R.raw.x_pt;
            aSyllableSound = R.raw.xa_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.xe1_pt : R.raw.xe_pt;
            iSyllableSound = R.raw.xi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.xo1_pt : R.raw.xo_pt;
            syllableU = R.raw.xu_pt;
            aoSyllableSound = R.raw.xao_pt;
            playSound(R.raw.x_pt);
            showPanels();currentLetter = "X"; showSyllable();
        highlightColor=Color.parseColor("#a10021");}
    catch (Exception ex){}    }

    /**
     * Same steps as letraF for Y.
     */
    public void letraY(View v) {
        try {
            v.clearAnimation(); v.startAnimation(animY);
            consonantSound = R.raw.y_pt;
            aSyllableSound = R.raw.ya_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ye1_pt : R.raw.ye_pt;
            iSyllableSound = R.raw.yi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.yo1_pt : R.raw.yo_pt;
            syllableU = R.raw.yu_pt;
            aoSyllableSound = R.raw.yao_pt;
            playSound(R.raw.y_pt);
            showPanels();currentLetter = "Y"; showSyllable();
        highlightColor=Color.parseColor("#334954");}
    catch (Exception ex){}    }

    /**
     * Same steps as letraF for Z.
     */
    public void letraZ(View v) {
        try {
            v.clearAnimation(); v.startAnimation(animZ);
            consonantSound = R.raw.z_pt;
            aSyllableSound = R.raw.za_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ze1_pt : R.raw.ze_pt;
            iSyllableSound = R.raw.zi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.zo1_pt : R.raw.zo_pt;
            syllableU = R.raw.zu_pt;
            aoSyllableSound = R.raw.zao_pt;
            playSound(R.raw.z_pt);
            showPanels();currentLetter = "Z"; showSyllable();
highlightColor=Color.parseColor("#61294d");
        }
        catch(Exception ex){}
    }

    /**
     * The four letter-style buttons pass a mode to setLetterImages: 1 and 2 from letrasMAI and
     * letrasMIN, 3 and 4 from the two combined buttons here and below.
     */
    public void letrasCMAI(View v) {
        try { v.clearAnimation();  v.startAnimation(animUppercaseCombined);
            playSound(R.raw.clique); setLetterImages(3); }
        catch (Exception ex){}
    }

    public void letrasCMIN(View v) {
        try { v.clearAnimation(); v.startAnimation(animLowercaseCombined);
            playSound(R.raw.clique); setLetterImages(4); }
        catch (Exception ex){}
    }

    public void letrasMAI(View v) {
        try { v.clearAnimation(); v.startAnimation(animUppercase);
            playSound(R.raw.clique); setLetterImages(1); }
        catch (Exception ex){}
    }

    public void letrasMIN(View v) {
        try { v.clearAnimation(); v.startAnimation(animLowercase);
            playSound(R.raw.clique); setLetterImages(2); }
        catch (Exception ex){}
    }

    /**
     * Sets stage to 2 and reveals the dialog and bar. Only the bar gets revealAnimation; the
     * dialog simply becomes visible.
     */
    public void showPanels() {
        // stage is set before the views change, so it reads 2 even if a view call below throws.
        stage = 2;
        dialogLayout.setVisibility(View.VISIBLE);
        barLayout.setVisibility(View.VISIBLE);
        barLayout.startAnimation(revealAnimation);
    }

    /**
     * Empty click handler, so a layout can point onClick at it and the tap does nothing.
     */
    public void nada(View v) {  }

}

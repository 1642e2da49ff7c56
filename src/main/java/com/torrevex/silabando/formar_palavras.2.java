package com.torrevex.silabando;

import android.app.Activity;

/**
 * Activity that holds the current syllable-sound choice. The vowel-variant fields decide which of
 * two recordings is used for syllables with E or O.
 */
public class formar_palavras extends Activity {

    /**
     * Only the value 2 selects the alternate recording for the single letter "E". Any other value,
     * including the default 0, gives the plain recording.
     */
    int eLetterVariant; // variacoes do e
    /**
     * Only the value 2 selects the alternate "1" recording for every E syllable, such as "Be",
     * "Pre", "El". Any other value gives the plain one.
     */
    int eSyllableVariant; // variacoes do e na silaba
    /**
     * Only the value 2 selects the alternate recording for the single letter "O". Any other value
     * gives the plain one.
     */
    int letterOyIndex; // variacoes do o
    /**
     * Only the value 2 selects the alternate "1" recording for every O syllable, such as "Bo",
     * "Pro", "Ol". Despite its name, it is not limited to "Bo".
     */
    int letterBoIndex; // variacoes do o na silaba
    /**
     * Raw resource id of the recording picked by selectSyllableSound. It is left unchanged when
     * the lookup throws.
     */
    int pendingSound;
    /**
     * The parameter of selectSyllableSound has the same name and hides this field, so the method
     * never reads or writes it.
     */
    String syllable20;

    /**
     * Sets pendingSound to the raw resource for the given syllable; this method does not play it.
     * Matching is exact and case-sensitive, with only the first letter uppercase: "Ba" matches,
     * but "ba" and "BA" fall through to R.raw.nada. Each string is tested with whole-string
     * equals, so the order of branches does not affect the result. For example, "Bla" never
     * matches the "Ba" or "B" branch. Vowel variants depend on the fields: with eSyllableVariant
     * == 2, "Me" gives me1_pt, otherwise me_pt.
     */
    public void selectSyllableSound(String syllable20) {
        /* Sons de silabas com 2 letras */
        try {
            // The first group holds vowel-plus-consonant syllables. In these, only the E and O
            // forms have variant recordings.
            if (syllable20.equals("Al")) {
                pendingSound = R.raw.al_pt;
            }
            else if (syllable20.equals("El")) {
                // The same test on eSyllableVariant is repeated in every E branch. To add a
                // variant-aware syllable, copy this pattern.
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.el1_pt;
                else
                    pendingSound = R.raw.el_pt;
            }
            else if (syllable20.equals("Il")) {
                pendingSound = R.raw.il_pt;
            }
            else if (syllable20.equals("Ol")) {
                // Every O branch tests letterBoIndex. Single-letter "O" tests letterOyIndex
                // instead.
                if (letterBoIndex == 2)
                    pendingSound = R.raw.ol1_pt;
                else
                    pendingSound = R.raw.ol_pt;
            }
            else if (syllable20.equals("Ul")) {
                pendingSound = R.raw.ul_pt;
            }
            else if (syllable20.equals("Am")) {
                pendingSound = R.raw.am_pt;
            }
            else if (syllable20.equals("Em")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.em1_pt;
                else
                    pendingSound = R.raw.em_pt;
            }
            else if (syllable20.equals("Im")) {
                pendingSound = R.raw.im_pt;
            }
            else if (syllable20.equals("Om")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.om1_pt;
                else
                    pendingSound = R.raw.om_pt;
            }
            else if (syllable20.equals("Um")) {
                pendingSound = R.raw.um_pt;
            }
            else if (syllable20.equals("An")) {
                pendingSound = R.raw.an_pt;
            }
            else if (syllable20.equals("En")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.en1_pt;
                else
                    pendingSound = R.raw.en_pt;
            }
            else if (syllable20.equals("In")) {
                pendingSound = R.raw.in_pt;
            }
            else if (syllable20.equals("On")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.on1_pt;
                else
                    pendingSound = R.raw.on_pt;
            }
            else if (syllable20.equals("Un")) {
                pendingSound = R.raw.un_pt;
            }
            else if (syllable20.equals("Ar")) {
                pendingSound = R.raw.ar_pt;
            }
            else if (syllable20.equals("Er")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.er1_pt;
                else
                    pendingSound= R.raw.er_pt;
            }
            else if (syllable20.equals("Ir")) {
                pendingSound = R.raw.ir_pt;
            }
            else if (syllable20.equals("Or")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.or1_pt;
                else
                    pendingSound = R.raw.or_pt;
            }
            else if (syllable20.equals("Ur")) {
                pendingSound = R.raw.ur_pt;
            }
            else if (syllable20.equals("As")) {
                pendingSound = R.raw.as_pt;
            }
            else if (syllable20.equals("Es")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.es1_pt;
                else
                    pendingSound = R.raw.es_pt;
            }
            else if (syllable20.equals("Is")) {
                pendingSound = R.raw.is_pt;
            }
            else if (syllable20.equals("Os")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.os1_pt;
                else
                    pendingSound = R.raw.os_pt;
            }
            else if (syllable20.equals("Us")) {
                pendingSound = R.raw.us_pt;
            }
            else if (syllable20.equals("Az")) {
                pendingSound = R.raw.az_pt;
            }
            else if (syllable20.equals("Ez")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ez1_pt;
                else
                    pendingSound= R.raw.ez_pt;
            }
            else if (syllable20.equals("Iz")) {
                pendingSound = R.raw.iz_pt;
            }
            else if (syllable20.equals("Oz")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.oz1_pt;
                else
                    pendingSound = R.raw.oz_pt;
            }
            else if (syllable20.equals("Uz")) {
                pendingSound = R.raw.uz_pt;
            }
            /* Sons de silabas com 3 letras */
            else if (syllable20.equals("Bla")) {
                // Consonant clusters and digraphs. Each family has a, e, i, o, u and "ão" forms,
                // and the e and o forms carry the "1" variant.
                pendingSound = R.raw.bla_pt;
            }
            else if (syllable20.equals("Ble")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ble1_pt;
                else
                    pendingSound = R.raw.ble_pt;
            }
            else if (syllable20.equals("Bli")) {
                pendingSound = R.raw.bli_pt;
            }
            else if (syllable20.equals("Blo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.blo1_pt;
                else
                    pendingSound = R.raw.blo_pt;
            }
            else if (syllable20.equals("Blu")) {
                pendingSound = R.raw.blu_pt;
            }
            else if (syllable20.equals("Blão")) {
                // Resource names cannot hold "ã", so "ão" syllables map to names ending in "ao",
                // as "Blão" maps to blao_pt.
                pendingSound = R.raw.blao_pt;
            }
            else if (syllable20.equals("Bra")) {
                pendingSound = R.raw.bra_pt;
            }
            else if (syllable20.equals("Bre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.bre1_pt;
                else
                    pendingSound = R.raw.bre_pt;
            }
            else if (syllable20.equals("Bri")) {
                pendingSound = R.raw.bri_pt;
            }
            else if (syllable20.equals("Bro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.bro1_pt;
                else
                    pendingSound = R.raw.bro_pt;
            }
            else if (syllable20.equals("Bru")) {
                pendingSound = R.raw.bru_pt;
            }
            else if (syllable20.equals("Brão")) {
                pendingSound = R.raw.brao_pt;
            }
            else if (syllable20.equals("Ça")) {
                // The "Ç" family uses the prefix "cd" in resource names, as "Ça" maps to cda_pt.
                // Only a, o, u and "ão" forms exist, so "Çe" and "Çi" fall through to R.raw.nada.
                pendingSound = R.raw.cda_pt;
            }
            else if (syllable20.equals("Ço")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.cdo1_pt;
                else
                    pendingSound = R.raw.cdo_pt;
            }
            else if (syllable20.equals("Çu")) {
                pendingSound = R.raw.cdu_pt;
            }
            else if (syllable20.equals("Ção")) {
                pendingSound = R.raw.cdao_pt;
            }
            else if (syllable20.equals("Cha")) {
                pendingSound = R.raw.cha_pt;
            }
            else if (syllable20.equals("Che")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.che1_pt;
                else
                    pendingSound = R.raw.che_pt;
            }
            else if (syllable20.equals("Chi")) {
                pendingSound = R.raw.chi_pt;
            }
            else if (syllable20.equals("Cho")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.cho1_pt;
                else
                    pendingSound = R.raw.cho_pt;
            }
            else if (syllable20.equals("Chu")) {
                pendingSound = R.raw.chu_pt;
            }
            else if (syllable20.equals("Chão")) {
                pendingSound = R.raw.chao_pt;
            }
            else if (syllable20.equals("Cla")) {
                pendingSound = R.raw.cla_pt;
            }
            else if (syllable20.equals("Cle")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.cle1_pt;
                else
                    pendingSound = R.raw.cle_pt;
            }
            else if (syllable20.equals("Cli")) {
                pendingSound = R.raw.cli_pt;
            }
            else if (syllable20.equals("Clo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.clo1_pt;
                else
                    pendingSound = R.raw.clo_pt;
            }
            else if (syllable20.equals("Clu")) {
                pendingSound = R.raw.clu_pt;
            }
            else if (syllable20.equals("Clão")) {
                pendingSound = R.raw.clao_pt;
            }
            else if (syllable20.equals("Cra")) {
                pendingSound = R.raw.cra_pt;
            }
            else if (syllable20.equals("Cre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.cre1_pt;
                else
                    pendingSound = R.raw.cre_pt;
            }
            else if (syllable20.equals("Cri")) {
                pendingSound = R.raw.cri_pt;
            }
            else if (syllable20.equals("Cro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.cro1_pt;
                else
                    pendingSound = R.raw.cro_pt;
            }
            else if (syllable20.equals("Cru")) {
                pendingSound = R.raw.cru_pt;
            }
            else if (syllable20.equals("Crão")) {
                pendingSound = R.raw.crao_pt;
            }
            else if (syllable20.equals("Dra")) {
                pendingSound = R.raw.dra_pt;
            }
            else if (syllable20.equals("Dre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.dre1_pt;
                else
                    pendingSound = R.raw.dre_pt;
            }
            else if (syllable20.equals("Dri")) {
                pendingSound = R.raw.dri_pt;
            }
            else if (syllable20.equals("Dro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.dro1_pt;
                else
                    pendingSound = R.raw.dro_pt;
            }
            else if (syllable20.equals("Dru")) {
                pendingSound = R.raw.dru_pt;
            }
            else if (syllable20.equals("Drão")) {
                pendingSound = R.raw.drao_pt;
            }
            else if (syllable20.equals("Fla")) {
                pendingSound = R.raw.fla_pt;
            }
            else if (syllable20.equals("Fle")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.fle1_pt;
                else
                    pendingSound = R.raw.fle_pt;
            }
            else if (syllable20.equals("Fli")) {
                pendingSound = R.raw.fli_pt;
            }
            else if (syllable20.equals("Flo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.flo1_pt;
                else
                    pendingSound = R.raw.flo_pt;
            }
            else if (syllable20.equals("Flu")) {
                pendingSound = R.raw.flu_pt;
            }
            else if (syllable20.equals("Flão")) {
                pendingSound = R.raw.flao_pt;
            }
            else if (syllable20.equals("Fra")) {
                pendingSound = R.raw.fra_pt;
            }
            else if (syllable20.equals("Fre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.fre1_pt;
                else
                    pendingSound = R.raw.fre_pt;
            }
            else if (syllable20.equals("Fri")) {
                pendingSound = R.raw.fri_pt;
            }
            else if (syllable20.equals("Fro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.fro1_pt;
                else
                    pendingSound = R.raw.fro_pt;
            }
            else if (syllable20.equals("Fru")) {
                pendingSound = R.raw.fru_pt;
            }
            else if (syllable20.equals("Frão")) {
                pendingSound = R.raw.frao_pt;
            }
            else if (syllable20.equals("Gla")) {
                pendingSound = R.raw.gla_pt;
            }
            else if (syllable20.equals("Gle")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.gle1_pt;
                else
                    pendingSound = R.raw.gle_pt;
            }
            else if (syllable20.equals("Gli")) {
                pendingSound = R.raw.gli_pt;
            }
            else if (syllable20.equals("Glo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.glo1_pt;
                else
                    pendingSound = R.raw.glo_pt;
            }
            else if (syllable20.equals("Glu")) {
                pendingSound = R.raw.glu_pt;
            }
            else if (syllable20.equals("Glão")) {
                pendingSound = R.raw.glao_pt;
            }
            else if (syllable20.equals("Gra")) {
                pendingSound = R.raw.gra_pt;
            }
            else if (syllable20.equals("Gre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.gre1_pt;
                else
                    pendingSound = R.raw.gre_pt;
            }
            else if (syllable20.equals("Gri")) {
                pendingSound = R.raw.gri_pt;
            }
            else if (syllable20.equals("Gro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.gro1_pt;
                else
                    pendingSound = R.raw.gro_pt;
            }
            else if (syllable20.equals("Gru")) {
                pendingSound = R.raw.gru_pt;
            }
            else if (syllable20.equals("Grão")) {
                pendingSound = R.raw.grao_pt;
            }
            else if (syllable20.equals("Gua")) {
                // The "Gu" family has no "Guu" entry. Plain "Gu" is handled later, in the
                // two-letter group.
                pendingSound = R.raw.gua_pt;
            }
            else if (syllable20.equals("Gue")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.gue1_pt;
                else
                    pendingSound = R.raw.gue_pt;
            }
            else if (syllable20.equals("Gui")) {
                pendingSound = R.raw.gui_pt;
            }
            else if (syllable20.equals("Guo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.guo1_pt;
                else
                    pendingSound = R.raw.guo_pt;
            }
            else if (syllable20.equals("Guão")) {
                pendingSound = R.raw.guao_pt;
            }
            else if (syllable20.equals("Lha")) {
                pendingSound = R.raw.lha_pt;
            }
            else if (syllable20.equals("Lhe")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.lhe1_pt;
                else
                    pendingSound = R.raw.lhe_pt;
            }
            else if (syllable20.equals("Lhi")) {
                pendingSound = R.raw.lhi_pt;
            }
            else if (syllable20.equals("Lho")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.lho1_pt;
                else
                    pendingSound = R.raw.lho_pt;
            }
            else if (syllable20.equals("Lhu")) {
                pendingSound = R.raw.lhu_pt;
            }
            else if (syllable20.equals("Lhão")) {
                pendingSound = R.raw.lhao_pt;
            }
            else if (syllable20.equals("Nha")) {
                pendingSound = R.raw.nha_pt;
            }
            else if (syllable20.equals("Nhe")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.nhe1_pt;
                else
                    pendingSound = R.raw.nhe_pt;
            }
            else if (syllable20.equals("Nhi")) {
                pendingSound = R.raw.nhi_pt;
            }
            else if (syllable20.equals("Nho")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.nho1_pt;
                else
                    pendingSound = R.raw.nho_pt;
            }
            else if (syllable20.equals("Nhu")) {
                pendingSound = R.raw.nhu_pt;
            }
            else if (syllable20.equals("Nhão")) {
                pendingSound = R.raw.nhao_pt;
            }
            else if (syllable20.equals("Pla")) {
                pendingSound = R.raw.pla_pt;
            }
            else if (syllable20.equals("Ple")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ple1_pt;
                else
                    pendingSound = R.raw.ple_pt;
            }
            else if (syllable20.equals("Pli")) {
                pendingSound = R.raw.pli_pt;
            }
            else if (syllable20.equals("Plo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.plo1_pt;
                else
                    pendingSound = R.raw.plo_pt;
            }
            else if (syllable20.equals("Plu")) {
                pendingSound = R.raw.plu_pt;
            }
            else if (syllable20.equals("Plão")) {
                pendingSound = R.raw.plao_pt;
            }
            else if (syllable20.equals("Pra")) {
                pendingSound = R.raw.pra_pt;
            }
            else if (syllable20.equals("Pre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.pre1_pt;
                else
                    pendingSound = R.raw.pre_pt;
            }
            else if (syllable20.equals("Pri")) {
                pendingSound = R.raw.pri_pt;
            }
            else if (syllable20.equals("Pro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.pro1_pt;
                else
                    pendingSound = R.raw.pro_pt;
            }
            else if (syllable20.equals("Pru")) {
                pendingSound = R.raw.pru_pt;
            }
            else if (syllable20.equals("Prão")) {
                pendingSound = R.raw.prao_pt;
            }
            else if (syllable20.equals("Tla")) {
                pendingSound = R.raw.tla_pt;
            }
            else if (syllable20.equals("Tle")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.tle1_pt;
                else
                    pendingSound = R.raw.tle_pt;
            }
            else if (syllable20.equals("Tli")) {
                pendingSound = R.raw.tli_pt;
            }
            else if (syllable20.equals("Tlo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.tlo1_pt;
                else
                    pendingSound = R.raw.tlo_pt;
            }
            else if (syllable20.equals("Tlu")) {
                pendingSound = R.raw.tlu_pt;
            }
            else if (syllable20.equals("Tlão")) {
                pendingSound = R.raw.tlao_pt;
            }
            else if (syllable20.equals("Tra")) {
                pendingSound = R.raw.tra_pt;
            }
            else if (syllable20.equals("Tre")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.tre1_pt;
                else
                    pendingSound = R.raw.tre_pt;
            }
            else if (syllable20.equals("Tri")) {
                pendingSound = R.raw.tri_pt;
            }
            else if (syllable20.equals("Tro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.tro1_pt;
                else
                    pendingSound = R.raw.tro_pt;
            }
            else if (syllable20.equals("Tru")) {
                pendingSound = R.raw.tru_pt;
            }
            else if (syllable20.equals("Trão")) {
                pendingSound = R.raw.trao_pt;
            }
            else if (syllable20.equals("Vla")) {
                pendingSound = R.raw.vla_pt;
            }
            else if (syllable20.equals("Vle")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.vle1_pt;
                else
                    pendingSound = R.raw.vle_pt;
            }
            else if (syllable20.equals("Vli")) {
                pendingSound = R.raw.vli_pt;
            }
            else if (syllable20.equals("Vlo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.vlo1_pt;
                else
                    pendingSound = R.raw.vlo_pt;
            }
            else if (syllable20.equals("Vlu")) {
                pendingSound = R.raw.vlu_pt;
            }
            else if (syllable20.equals("Vlão")) {
                pendingSound = R.raw.vlao_pt;
            }
            else if (syllable20.equals("Vra")) {
                pendingSound = R.raw.vra_pt;
            }
            else if (syllable20.equals("Vre")) {
                if (eSyllableVariant == 2)
                    pendingSound= R.raw.vre1_pt;
                else
                    pendingSound= R.raw.vre_pt;
            }
            else if (syllable20.equals("Vri")) {
                pendingSound = R.raw.vri_pt;
            }
            else if (syllable20.equals("Vro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.vro1_pt;
                else
                    pendingSound = R.raw.vro_pt;
            }
            else if (syllable20.equals("Vru")) {
                pendingSound = R.raw.vru_pt;
            }
            else if (syllable20.equals("Vrão")) {
                pendingSound = R.raw.vrao_pt;
            }
            /* Sons de silabas com 2 letras */
            else if (syllable20.equals("Ba")) {
                // Consonant-plus-vowel syllables. Each consonant family also lists a
                // three-character "ão" form, despite the group heading.
                pendingSound = R.raw.ba_pt;
            }
            else if (syllable20.equals("Be")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.be1_pt;
                else
                    pendingSound= R.raw.be_pt;
            }
            else if (syllable20.equals("Bi")) {
                pendingSound = R.raw.bi_pt;
            }
            else if (syllable20.equals("Bo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.bo1_pt;
                else
                    pendingSound = R.raw.bo_pt;
            }
            else if (syllable20.equals("Bu")) {
                pendingSound = R.raw.bu_pt;
            }
            else if (syllable20.equals("Bão")) {
                pendingSound = R.raw.bao_pt;
            }
            else if (syllable20.equals("Ca")) {
                pendingSound = R.raw.ca_pt;
            }
            else if (syllable20.equals("Ce")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ce1_pt;
                else
                    pendingSound= R.raw.ce_pt;
            }
            else if (syllable20.equals("Ci")) {
                pendingSound = R.raw.ci_pt;
            }
            else if (syllable20.equals("Co")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.co1_pt;
                else
                    pendingSound = R.raw.co_pt;
            }
            else if (syllable20.equals("Cu")) {
                pendingSound = R.raw.cu_pt;
            }
            else if (syllable20.equals("Cão")) {
                pendingSound = R.raw.cao_pt;
            }
            else if (syllable20.equals("Da")) {
                pendingSound = R.raw.da_pt;
            }
            else if (syllable20.equals("De")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.de1_pt;
                else
                    pendingSound= R.raw.de_pt;
            }
            else if (syllable20.equals("Di")) {
                pendingSound = R.raw.di_pt;
            }
            else if (syllable20.equals("Do")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.do1_pt;
                else
                    pendingSound = R.raw.do_pt;
            }
            else if (syllable20.equals("Du")) {
                pendingSound = R.raw.du_pt;
            }
            else if (syllable20.equals("Dão")) {
                pendingSound = R.raw.dao_pt;
            }
            else if (syllable20.equals("Fa")) {
                pendingSound = R.raw.fa_pt;
            }
            else if (syllable20.equals("Fe")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.fe1_pt;
                else
                    pendingSound= R.raw.fe_pt;
            }
            else if (syllable20.equals("Fi")) {
                pendingSound = R.raw.fi_pt;
            }
            else if (syllable20.equals("Fo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.fo1_pt;
                else
                    pendingSound = R.raw.fo_pt;
            }
            else if (syllable20.equals("Fu")) {
                pendingSound = R.raw.fu_pt;
            }
            else if (syllable20.equals("Fão")) {
                pendingSound = R.raw.fao_pt;
            }
            else if (syllable20.equals("Ga")) {
                pendingSound = R.raw.ga_pt;
            }
            else if (syllable20.equals("Ge")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ge1_pt;
                else
                    pendingSound= R.raw.ge_pt;
            }
            else if (syllable20.equals("Gi")) {
                pendingSound = R.raw.gi_pt;
            }
            else if (syllable20.equals("Go")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.go1_pt;
                else
                    pendingSound = R.raw.go_pt;
            }
            else if (syllable20.equals("Gu")) {
                pendingSound = R.raw.gu_pt;
            }
            else if (syllable20.equals("Gão")) {
                pendingSound = R.raw.gao_pt;
            }
            else if (syllable20.equals("Ha")) {
                pendingSound = R.raw.ha_pt;
            }
            else if (syllable20.equals("He")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.he1_pt;
                else
                    pendingSound= R.raw.he_pt;
            }
            else if (syllable20.equals("Hi")) {
                pendingSound = R.raw.hi_pt;
            }
            else if (syllable20.equals("Ho")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.ho1_pt;
                else
                    pendingSound = R.raw.ho_pt;
            }
            else if (syllable20.equals("Hu")) {
                pendingSound = R.raw.hu_pt;
            }
            else if (syllable20.equals("Hão")) {
                pendingSound = R.raw.hao_pt;
            }
            else if (syllable20.equals("Ja")) {
                pendingSound = R.raw.ja_pt;
            }
            else if (syllable20.equals("Je")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.je1_pt;
                else
                    pendingSound= R.raw.je_pt;
            }
            else if (syllable20.equals("Ji")) {
                pendingSound = R.raw.ji_pt;
            }
            else if (syllable20.equals("Jo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.jo1_pt;
                else
                    pendingSound = R.raw.jo_pt;
            }
            else if (syllable20.equals("Ju")) {
                pendingSound = R.raw.ju_pt;
            }
            else if (syllable20.equals("Jão")) {
                pendingSound = R.raw.jao_pt;
            }
            else if (syllable20.equals("Ka")) {
                pendingSound = R.raw.ka_pt;
            }
            else if (syllable20.equals("Ke")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ke1_pt;
                else
                    pendingSound= R.raw.ke_pt;
            }
            else if (syllable20.equals("Ki")) {
                pendingSound = R.raw.ki_pt;
            }
            else if (syllable20.equals("Ko")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.ko1_pt;
                else
                    pendingSound = R.raw.ko_pt;
            }
            else if (syllable20.equals("Ku")) {
                pendingSound = R.raw.ku_pt;
            }
            else if (syllable20.equals("Kão")) {
                pendingSound = R.raw.kao_pt;
            }
            else if (syllable20.equals("La")) {
                pendingSound = R.raw.la_pt;
            }
            else if (syllable20.equals("Le")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.le1_pt;
                else
                    pendingSound= R.raw.le_pt;
            }
            else if (syllable20.equals("Li")) {
                pendingSound = R.raw.li_pt;
            }
            else if (syllable20.equals("Lo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.lo1_pt;
                else
                    pendingSound = R.raw.lo_pt;
            }
            else if (syllable20.equals("Lu")) {
                pendingSound = R.raw.lu_pt;
            }
            else if (syllable20.equals("Lão")) {
                pendingSound = R.raw.lao_pt;
            }
            else if (syllable20.equals("Ma")) {
                pendingSound = R.raw.ma_pt;
            }
            else if (syllable20.equals("Me")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.me1_pt;
                else
                    pendingSound= R.raw.me_pt;
            }
            else if (syllable20.equals("Mi")) {
                pendingSound = R.raw.mi_pt;
            }
            else if (syllable20.equals("Mo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.mo1_pt;
                else
                    pendingSound = R.raw.mo_pt;
            }
            else if (syllable20.equals("Mu")) {
                pendingSound = R.raw.mu_pt;
            }
            else if (syllable20.equals("Mão")) {
                pendingSound = R.raw.mao_pt;
            }
            else if (syllable20.equals("Na")) {
                pendingSound = R.raw.na_pt;
            }
            else if (syllable20.equals("Ne")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ne1_pt;
                else
                    pendingSound= R.raw.ne_pt;
            }
            else if (syllable20.equals("Ni")) {
                pendingSound = R.raw.ni_pt;
            }
            else if (syllable20.equals("No")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.no1_pt;
                else
                    pendingSound = R.raw.no_pt;
            }
            else if (syllable20.equals("Nu")) {
                pendingSound = R.raw.nu_pt;
            }
            else if (syllable20.equals("Não")) {
                pendingSound = R.raw.nao_pt;
            }
            else if (syllable20.equals("Pa")) {
                pendingSound = R.raw.pa_pt;
            }
            else if (syllable20.equals("Pe")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.pe1_pt;
                else
                    pendingSound= R.raw.pe_pt;
            }
            else if (syllable20.equals("Pi")) {
                pendingSound = R.raw.pi_pt;
            }
            else if (syllable20.equals("Po")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.po1_pt;
                else
                    pendingSound = R.raw.po_pt;
            }
            else if (syllable20.equals("Pu")) {
                pendingSound = R.raw.pu_pt;
            }
            else if (syllable20.equals("Pão")) {
                pendingSound = R.raw.pao_pt;
            }
            else if (syllable20.equals("Qua")) {
                // The "Qu" family has a, e, i, o and "ão" forms only. "Qu" alone is not listed, so
                // it gets R.raw.nada.
                pendingSound = R.raw.qua_pt;
            }
            else if (syllable20.equals("Que")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.que1_pt;
                else
                    pendingSound= R.raw.que_pt;
            }
            else if (syllable20.equals("Qui")) {
                pendingSound = R.raw.qui_pt;
            }
            else if (syllable20.equals("Quo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.quo1_pt;
                else
                    pendingSound = R.raw.quo_pt;
            }
            else if (syllable20.equals("Quão")) {
                pendingSound = R.raw.quao_pt;
            }
            else if (syllable20.equals("Ra")) {
                pendingSound = R.raw.ra_pt;
            }
            else if (syllable20.equals("Re")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.re1_pt;
                else
                    pendingSound= R.raw.re_pt;
            }
            else if (syllable20.equals("Ri")) {
                pendingSound = R.raw.ri_pt;
            }
            else if (syllable20.equals("Ro")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.ro1_pt;
                else
                    pendingSound = R.raw.ro_pt;
            }
            else if (syllable20.equals("Ru")) {
                pendingSound = R.raw.ru_pt;
            }
            else if (syllable20.equals("Rão")) {
                pendingSound = R.raw.rao_pt;
            }
            else if (syllable20.equals("Sa")) {
                pendingSound = R.raw.sa_pt;
            }
            else if (syllable20.equals("Se")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.se1_pt;
                else
                    pendingSound= R.raw.se_pt;
            }
            else if (syllable20.equals("Si")) {
                pendingSound = R.raw.si_pt;
            }
            else if (syllable20.equals("So")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.so1_pt;
                else
                    pendingSound = R.raw.so_pt;
            }
            else if (syllable20.equals("Su")) {
                pendingSound = R.raw.su_pt;
            }
            else if (syllable20.equals("São")) {
                pendingSound = R.raw.sao_pt;
            }
            else if (syllable20.equals("Ta")) {
                pendingSound = R.raw.ta_pt;
            }
            else if (syllable20.equals("Te")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.te1_pt;
                else
                    pendingSound= R.raw.te_pt;
            }
            else if (syllable20.equals("Ti")) {
                pendingSound = R.raw.ti_pt;
            }
            else if (syllable20.equals("To")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.to1_pt;
                else
                    pendingSound = R.raw.to_pt;
            }
            else if (syllable20.equals("Tu")) {
                pendingSound = R.raw.tu_pt;
            }
            else if (syllable20.equals("Tão")) {
                pendingSound = R.raw.tao_pt;
            }
            else if (syllable20.equals("Va")) {
                pendingSound = R.raw.va_pt;
            }
            else if (syllable20.equals("Ve")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ve1_pt;
                else
                    pendingSound= R.raw.ve_pt;
            }
            else if (syllable20.equals("Vi")) {
                pendingSound = R.raw.vi_pt;
            }
            else if (syllable20.equals("Vo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.vo1_pt;
                else
                    pendingSound = R.raw.vo_pt;
            }
            else if (syllable20.equals("Vu")) {
                pendingSound = R.raw.vu_pt;
            }
            else if (syllable20.equals("Vão")) {
                pendingSound = R.raw.vao_pt;
            }
            else if (syllable20.equals("Wa")) {
                pendingSound = R.raw.wa_pt;
            }
            else if (syllable20.equals("We")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.we1_pt;
                else
                    pendingSound= R.raw.we_pt;
            }
            else if (syllable20.equals("Wi")) {
                pendingSound = R.raw.wi_pt;
            }
            else if (syllable20.equals("Wo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.wo1_pt;
                else
                    pendingSound = R.raw.wo_pt;
            }
            else if (syllable20.equals("Wu")) {
                pendingSound = R.raw.wu_pt;
            }
            else if (syllable20.equals("Wão")) {
                pendingSound = R.raw.wao_pt;
            }
            else if (syllable20.equals("Xa")) {
                pendingSound = R.raw.xa_pt;
            }
            else if (syllable20.equals("Xe")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.xe1_pt;
                else
                    pendingSound= R.raw.xe_pt;
            }
            else if (syllable20.equals("Xi")) {
                pendingSound = R.raw.xi_pt;
            }
            else if (syllable20.equals("Xo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.xo1_pt;
                else
                    pendingSound = R.raw.xo_pt;
            }
            else if (syllable20.equals("Xu")) {
                pendingSound = R.raw.xu_pt;
            }
            else if (syllable20.equals("Xão")) {
                pendingSound = R.raw.xao_pt;
            }
            else if (syllable20.equals("Ya")) {
                pendingSound = R.raw.ya_pt;
            }
            else if (syllable20.equals("Ye")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ye1_pt;
                else
                    pendingSound= R.raw.ye_pt;
            }
            else if (syllable20.equals("Yi")) {
                pendingSound = R.raw.yi_pt;
            }
            else if (syllable20.equals("Yo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.yo1_pt;
                else
                    pendingSound = R.raw.yo_pt;
            }
            else if (syllable20.equals("Yu")) {
                pendingSound = R.raw.yu_pt;
            }
            else if (syllable20.equals("Yão")) {
                pendingSound = R.raw.yao_pt;
            }
            else if (syllable20.equals("Za")) {
                pendingSound = R.raw.za_pt;
            }
            else if (syllable20.equals("Ze")) {
                if (eSyllableVariant == 2)
                    pendingSound = R.raw.ze1_pt;
                else
                    pendingSound= R.raw.ze_pt;
            }
            else if (syllable20.equals("Zi")) {
                pendingSound = R.raw.zi_pt;
            }
            else if (syllable20.equals("Zo")) {
                if (letterBoIndex == 2)
                    pendingSound = R.raw.zo1_pt;
                else
                    pendingSound = R.raw.zo_pt;
            }
            else if (syllable20.equals("Zu")) {
                pendingSound = R.raw.zu_pt;
            }
            else if (syllable20.equals("Zão")) {
                pendingSound = R.raw.zao_pt;
            }
            else if (syllable20.equals("Ão")) {
                // "Ão" on its own maps to ao_pt.
                pendingSound = R.raw.ao_pt;
            }
            /* Sons de silabas com 1 letra */
            else if (syllable20.equals("A")) {
                pendingSound = R.raw.a_pt;
            }
            else if (syllable20.equals("B")) {
                pendingSound = R.raw.b_pt;
            }
            else if (syllable20.equals("C")) {
                pendingSound = R.raw.c_pt;
            }
            else if (syllable20.equals("D")) {
                pendingSound = R.raw.d_pt;
            }
            else if (syllable20.equals("E")) {
                // This tests eLetterVariant, not eSyllableVariant, so the letter and the E
                // syllables can differ.
                if (eLetterVariant == 2)
                    pendingSound = R.raw.e2_pt;
                else
                    pendingSound = R.raw.e_pt;
            }
            else if (syllable20.equals("F")) {
                pendingSound = R.raw.f_pt;
            }
            else if (syllable20.equals("G")) {
                pendingSound = R.raw.g_pt;
            }
            else if (syllable20.equals("H")) {
                pendingSound = R.raw.h_pt;
            }
            else if (syllable20.equals("I")) {
                pendingSound = R.raw.i_pt;
            }
            else if (syllable20.equals("J")) {
                pendingSound = R.raw.j_pt;
            }
            else if (syllable20.equals("K")) {
                pendingSound = R.raw.k_pt;
            }
            else if (syllable20.equals("L")) {
                pendingSound = R.raw.l_pt;
            }
            else if (syllable20.equals("M")) {
                pendingSound = R.raw.m_pt;
            }
            else if (syllable20.equals("N")) {
                pendingSound = R.raw.n_pt;
            }
            else if (syllable20.equals("O")) {
                // This tests letterOyIndex, not letterBoIndex.
                if (letterOyIndex == 2)
                    pendingSound = R.raw.o2_pt;
                else
                    pendingSound = R.raw.o_pt;
            }
            else if (syllable20.equals("P")) {
                pendingSound = R.raw.p_pt;
            }
            else if (syllable20.equals("Q")) {
                pendingSound = R.raw.q_pt;
            }
            else if (syllable20.equals("R")) {
                pendingSound = R.raw.r_pt;
            }
            else if (syllable20.equals("S")) {
                pendingSound = R.raw.s_pt;
            }
            else if (syllable20.equals("T")) {
                pendingSound = R.raw.t_pt;
            }
            else if (syllable20.equals("U")) {
                pendingSound = R.raw.u_pt;
            }
            else if (syllable20.equals("V")) {
                pendingSound = R.raw.v_pt;
            }
            else if (syllable20.equals("W")) {
                pendingSound = R.raw.w_pt;
            }
            else if (syllable20.equals("X")) {
                pendingSound = R.raw.x_pt;
            }
            else if (syllable20.equals("Y")) {
                pendingSound = R.raw.y_pt;
            }
            else if (syllable20.equals("Z")) {
                pendingSound = R.raw.z_pt;
            }
            else {
                // Any unlisted string, including the empty string, gets the fallback resource
                // nada.
                pendingSound = R.raw.nada;
            }
        } catch (Exception e) {
            ;
        }
    }
}

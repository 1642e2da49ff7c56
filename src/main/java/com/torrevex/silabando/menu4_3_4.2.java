package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity that maps the syllable text in currentItem to a raw audio resource id in rawResId.
 * chooseSyllableSound only writes the field, so whoever plays the audio must call it first and
 * read rawResId afterwards.
 */
public class menu4_3_4 extends Activity {

    /**
     * This keeps its previous value whenever chooseSyllableSound finds no matching syllable, or
     * when currentItem is null. A caller that reuses the field can therefore replay the last
     * syllable instead of getting a fresh or empty id.
     */
    int rawResId; // Reference to the audio file id, without extension.
    // This id is part of the "R.java" file.
    // It is usually R.raw.<name of the audio file>.
    // The "name of the audio file" is exactly as its
    // name appears in the <res> folder.

    String currentItem; // Syllable text whose audio is looked up.

    /**
     * Only the exact value 2 selects the "1" recordings. Any other value, including 0, 1, 3 or a
     * negative number, falls back to the plain recording. It is checked only for syllables whose
     * vowel is "e".
     */
    int choiceIndex3; // When 2, the alternate recording is used for syllables with "e".

    /**
     * Read only for syllables whose vowel is "o", and it selects the "1" recording only when it
     * equals 2. The "e" syllables ignore it, and the "o" syllables ignore choiceIndex3, so both
     * fields must be set when a screen mixes both vowels.
     */
    int letterBoProgress; // When 2, the alternate recording is used for syllables with "o".


    // Picks the audio resource that matches the current syllable
    public void chooseSyllableSound(){

        // If currentItem is null, the first equals call throws a NullPointerException. The empty
        // catch below swallows it, and rawResId is left as it was. No error reaches the caller, so
        // a missing sound shows up only as the wrong or old audio playing.
        try { // try-catch safeguard
            
            // Matching uses String.equals, so it is exact and case-sensitive. "al" or "AL" match
            // nothing and leave rawResId unchanged. Because equals compares whole strings, a short
            // syllable such as "Gu" can never match "Gua", and the branches may be reordered
            // without changing results. The first match wins, and each string appears only once,
            // so each input maps to one id.
            if (currentItem.equals("Al")) {
                // Resource names are the syllable in lower case with the "_pt" suffix. Android
                // only accepts lower-case letters, digits and underscores in resource names, which
                // is why the capitalised text cannot be used directly.
                rawResId = R.raw.al_pt;
            } else if (currentItem.equals("El")) {
                // Alternate "1" recording for the "e" vowel, chosen only when choiceIndex3 is
                // exactly 2. This pattern repeats for every syllable that ends in "e", from "El"
                // through "Ze".
                if (choiceIndex3 == 2){
                    rawResId = R.raw.el1_pt;
                } else {
                    rawResId = R.raw.el_pt;
                }
            } else if (currentItem.equals("Il")) {
                rawResId = R.raw.il_pt;
            } else if (currentItem.equals("Ol")) {
                // Alternate "1" recording for the "o" vowel, chosen only when letterBoProgress is
                // exactly 2. Every syllable ending in "o" follows the same rule, so adding a new
                // "o" syllable needs both an "o1" and a plain resource.
                if (letterBoProgress == 2){
                    rawResId = R.raw.ol1_pt;
                } else {
                    rawResId = R.raw.ol_pt;
                }
            } else if (currentItem.equals("Ul")) {
                // Syllables with "a", "i" or "u" have a single recording, and neither flag has any
                // effect on them.
                rawResId = R.raw.ul_pt;
            } else if (currentItem.equals("Am")) {
                rawResId = R.raw.am_pt;
            } else if (currentItem.equals("Em")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.em1_pt;
                } else {
                    rawResId = R.raw.em_pt;
                }
            } else if (currentItem.equals("Im")) {
                rawResId = R.raw.im_pt;
            } else if (currentItem.equals("Om")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.om1_pt;
                } else {
                    rawResId = R.raw.om_pt;
                }
            } else if (currentItem.equals("Um")) {
                rawResId = R.raw.um_pt;
            } else if (currentItem.equals("An")) {
                rawResId = R.raw.an_pt;
            } else if (currentItem.equals("En")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.en1_pt;
                } else {
                    rawResId = R.raw.en_pt;
                }
            } else if (currentItem.equals("In")) {
                rawResId = R.raw.in_pt;
            } else if (currentItem.equals("On")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.on1_pt;
                } else {
                    rawResId = R.raw.on_pt;
                }
            } else if (currentItem.equals("Un")) {
                rawResId = R.raw.un_pt;
            } else if (currentItem.equals("Ar")) {
                rawResId = R.raw.ar_pt;
            } else if (currentItem.equals("Er")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.er1_pt;
                } else {
                    rawResId = R.raw.er_pt;
                }
            } else if (currentItem.equals("Ir")) {
                rawResId = R.raw.ir_pt;
            } else if (currentItem.equals("Or")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.or1_pt;
                } else {
                    rawResId = R.raw.or_pt;
                }
            } else if (currentItem.equals("Ur")) {
                rawResId = R.raw.ur_pt;
            } else if (currentItem.equals("As")) {
                rawResId = R.raw.as_pt;
            } else if (currentItem.equals("Es")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.es1_pt;
                } else {
                    rawResId = R.raw.es_pt;
                }
            } else if (currentItem.equals("Is")) {
                rawResId = R.raw.is_pt;
            } else if (currentItem.equals("Os")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.os1_pt;
                } else {
                    rawResId = R.raw.os_pt;
                }
            } else if (currentItem.equals("Us")) {
                rawResId = R.raw.us_pt;
            } else if (currentItem.equals("Az")) {
                rawResId = R.raw.az_pt;
            } else if (currentItem.equals("Ez")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ez1_pt;
                } else {
                    rawResId = R.raw.ez_pt;
                }
            } else if (currentItem.equals("Iz")) {
                rawResId = R.raw.iz_pt;
            } else if (currentItem.equals("Oz")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.oz1_pt;
                } else {
                    rawResId = R.raw.oz_pt;
                }
            } else if (currentItem.equals("Uz")) {
                rawResId = R.raw.uz_pt;
            }

            else if (currentItem.equals("Bla")) {
                // Clusters of consonant, "l" or "r" and a vowel follow the same scheme: one plain
                // recording each for a, i and u, and a flag-driven pair for e and o.
                rawResId = R.raw.bla_pt;
            } else if (currentItem.equals("Ble")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ble1_pt;
                } else {
                    rawResId = R.raw.ble_pt;
                }
            } else if (currentItem.equals("Bli")) {
                rawResId = R.raw.bli_pt;
            } else if (currentItem.equals("Blo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.blo1_pt;
                } else {
                    rawResId = R.raw.blo_pt;
                }
            } else if (currentItem.equals("Blu")) {
                rawResId = R.raw.blu_pt;
            }  else if (currentItem.equals("Blão")) {
                // The tilde is dropped in the resource name, so "Blão" maps to blao_pt. The
                // comparison string still has to carry the "ã", so the text must match this
                // literal exactly. A decomposed form, with "a" followed by a combining tilde, is a
                // different Java string and would not match.
                rawResId = R.raw.blao_pt;
            }

            else if (currentItem.equals("Bra")) {
                rawResId = R.raw.bra_pt;
            } else if (currentItem.equals("Bre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.bre1_pt;
                } else {
                    rawResId = R.raw.bre_pt;
                }
            } else if (currentItem.equals("Bri")) {
                rawResId = R.raw.bri_pt;
            } else if (currentItem.equals("Bro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.bro1_pt;
                } else {
                    rawResId = R.raw.bro_pt;
                }
            } else if (currentItem.equals("Bru")) {
                rawResId = R.raw.bru_pt;
            } else if (currentItem.equals("Brão")) {
                rawResId = R.raw.brao_pt;
            }

            else if (currentItem.equals("Ça")) {
                // The cedilla cannot appear in a resource name, so "Ç" is spelled "cd" here. For
                // example, "Ça" maps to cda_pt and "Ção" maps to cdao_pt. Only the upper-case "Ç"
                // forms are matched.
                rawResId = R.raw.cda_pt;
            } else if (currentItem.equals("Ço")) {
                if (letterBoProgress == 2){
                    // The same rule applies to the "o" vowel after "Ç": letterBoProgress equal to
                    // 2 gives cdo1_pt, and any other value gives cdo_pt.
                    rawResId = R.raw.cdo1_pt;
                } else {
                    rawResId = R.raw.cdo_pt;
                }
            } else if (currentItem.equals("Çu")) {
                rawResId = R.raw.cdu_pt;
            } else if (currentItem.equals("Ção")) {
                // "Ção" is matched as one whole string, so it never collides with "Ço" even though
                // it starts with the same letters.
                rawResId = R.raw.cdao_pt;
            }

            else if (currentItem.equals("Cha")) {
                // Digraphs such as "Ch", "Lh" and "Nh" are matched as whole syllables and use the
                // lower-cased digraph as the resource prefix. For example, "Cha" maps to cha_pt.
                rawResId = R.raw.cha_pt;
            } else if (currentItem.equals("Che")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.che1_pt;
                } else {
                    rawResId = R.raw.che_pt;
                }
            } else if (currentItem.equals("Chi")) {
                rawResId = R.raw.chi_pt;
            } else if (currentItem.equals("Cho")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.cho1_pt;
                } else {
                    rawResId = R.raw.cho_pt;
                }
            } else if (currentItem.equals("Chu")) {
                rawResId = R.raw.chu_pt;
            } else if (currentItem.equals("Chão")) {
                rawResId = R.raw.chao_pt;
            }

            else if (currentItem.equals("Cla")) {
                rawResId = R.raw.cla_pt;
            } else if (currentItem.equals("Cle")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.cle1_pt;
                } else {
                    rawResId = R.raw.cle_pt;
                }
            } else if (currentItem.equals("Cli")) {
                rawResId = R.raw.cli_pt;
            } else if (currentItem.equals("Clo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.clo1_pt;
                } else {
                    rawResId = R.raw.clo_pt;
                }
            } else if (currentItem.equals("Clu")) {
                rawResId = R.raw.clu_pt;
            }  else if (currentItem.equals("Clão")) {
                rawResId = R.raw.clao_pt;
            }

            else if (currentItem.equals("Cra")) {
                rawResId = R.raw.cra_pt;
            } else if (currentItem.equals("Cre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.cre1_pt;
                } else {
                    rawResId = R.raw.cre_pt;
                }
            } else if (currentItem.equals("Cri")) {
                rawResId = R.raw.cri_pt;
            } else if (currentItem.equals("Cro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.cro1_pt;
                } else {
                    rawResId = R.raw.cro_pt;
                }
            } else if (currentItem.equals("Cru")) {
                rawResId = R.raw.cru_pt;
            }  else if (currentItem.equals("Crão")) {
                rawResId = R.raw.crao_pt;
            }

            else if (currentItem.equals("Dra")) {
                rawResId = R.raw.dra_pt;
            } else if (currentItem.equals("Dre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.dre1_pt;
                } else {
                    rawResId = R.raw.dre_pt;
                }
            } else if (currentItem.equals("Dri")) {
                rawResId = R.raw.dri_pt;
            } else if (currentItem.equals("Dro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.dro1_pt;
                } else {
                    rawResId = R.raw.dro_pt;
                }
            } else if (currentItem.equals("Dru")) {
                rawResId = R.raw.dru_pt;
            } else if (currentItem.equals("Drão")) {
                rawResId = R.raw.drao_pt;
            }

            else if (currentItem.equals("Fla")) {
                rawResId = R.raw.fla_pt;
            } else if (currentItem.equals("Fle")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.fle1_pt;
                } else {
                    rawResId = R.raw.fle_pt;
                }
            } else if (currentItem.equals("Fli")) {
                rawResId = R.raw.fli_pt;
            } else if (currentItem.equals("Flo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.flo1_pt;
                } else {
                    rawResId = R.raw.flo_pt;
                }
            } else if (currentItem.equals("Flu")) {
                rawResId = R.raw.flu_pt;
            } else if (currentItem.equals("Flão")) {
                rawResId = R.raw.flao_pt;
            }

            else if (currentItem.equals("Fra")) {
                rawResId = R.raw.fra_pt;
            } else if (currentItem.equals("Fre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.fre1_pt;
                } else {
                    rawResId = R.raw.fre_pt;
                }
            } else if (currentItem.equals("Fri")) {
                rawResId = R.raw.fri_pt;
            } else if (currentItem.equals("Fro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.fro1_pt;
                } else {
                    rawResId = R.raw.fro_pt;
                }
            } else if (currentItem.equals("Fru")) {
                rawResId = R.raw.fru_pt;
            } else if (currentItem.equals("Frão")) {
                rawResId = R.raw.frao_pt;
            }

            else if (currentItem.equals("Gla")) {
                rawResId = R.raw.gla_pt;
            } else if (currentItem.equals("Gle")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.gle1_pt;
                } else {
                    rawResId = R.raw.gle_pt;
                }
            } else if (currentItem.equals("Gli")) {
                rawResId = R.raw.gli_pt;
            } else if (currentItem.equals("Glo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.glo1_pt;
                } else {
                    rawResId = R.raw.glo_pt;
                }
            } else if (currentItem.equals("Glu")) {
                rawResId = R.raw.glu_pt;
            } else if (currentItem.equals("Glão")) {
                rawResId = R.raw.glao_pt;
            }

            else if (currentItem.equals("Gra")) {
                rawResId = R.raw.gra_pt;
            } else if (currentItem.equals("Gre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.gre1_pt;
                } else {
                    rawResId = R.raw.gre_pt;
                }
            } else if (currentItem.equals("Gri")) {
                rawResId = R.raw.gri_pt;
            } else if (currentItem.equals("Gro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.gro1_pt;
                } else {
                    rawResId = R.raw.gro_pt;
                }
            } else if (currentItem.equals("Gru")) {
                rawResId = R.raw.gru_pt;
            } else if (currentItem.equals("Grão")) {
                rawResId = R.raw.grao_pt;
            }

            else if (currentItem.equals("Gua")) {
                // In the "Gu" and "Qu" groups the vowel that decides the variant is the last
                // letter. "Gue" follows choiceIndex3 and "Guo" follows letterBoProgress, just as
                // the two-letter syllables do.
                rawResId = R.raw.gua_pt;
            } else if (currentItem.equals("Gue")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.gue1_pt;
                } else {
                    rawResId = R.raw.gue_pt;
                }
            } else if (currentItem.equals("Gui")) {
                rawResId = R.raw.gui_pt;
            } else if (currentItem.equals("Guo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.guo1_pt;
                } else {
                    rawResId = R.raw.guo_pt;
                }
            } else if (currentItem.equals("Guão")) {
                // "Guão" maps to guao_pt, with the tilde removed in the same way as the other "ão"
                // syllables.
                rawResId = R.raw.guao_pt;
            }

            else if (currentItem.equals("Lha")) {
                rawResId = R.raw.lha_pt;
            } else if (currentItem.equals("Lhe")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.lhe1_pt;
                } else {
                    rawResId = R.raw.lhe_pt;
                }
            } else if (currentItem.equals("Lhi")) {
                rawResId = R.raw.lhi_pt;
            } else if (currentItem.equals("Lho")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.lho1_pt;
                } else {
                    rawResId = R.raw.lho_pt;
                }
            } else if (currentItem.equals("Lhu")) {
                rawResId = R.raw.lhu_pt;
            } else if (currentItem.equals("Lhão")) {
                rawResId = R.raw.lhao_pt;
            }

            else if (currentItem.equals("Nha")) {
                rawResId = R.raw.nha_pt;
            } else if (currentItem.equals("Nhe")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.nhe1_pt;
                } else {
                    rawResId = R.raw.nhe_pt;
                }
            } else if (currentItem.equals("Nhi")) {
                rawResId = R.raw.nhi_pt;
            } else if (currentItem.equals("Nho")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.nho1_pt;
                } else {
                    rawResId = R.raw.nho_pt;
                }
            } else if (currentItem.equals("Nhu")) {
                rawResId = R.raw.nhu_pt;
            } else if (currentItem.equals("Nhão")) {
                rawResId = R.raw.nhao_pt;
            }

            else if (currentItem.equals("Pla")) {
                rawResId = R.raw.pla_pt;
            } else if (currentItem.equals("Ple")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ple1_pt;
                } else {
                    rawResId = R.raw.ple_pt;
                }
            } else if (currentItem.equals("Pli")) {
                rawResId = R.raw.pli_pt;
            } else if (currentItem.equals("Plo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.plo1_pt;
                } else {
                    rawResId = R.raw.plo_pt;
                }
            } else if (currentItem.equals("Plu")) {
                rawResId = R.raw.plu_pt;
            } else if (currentItem.equals("Plão")) {
                rawResId = R.raw.plao_pt;
            }

            else if (currentItem.equals("Pra")) {
                rawResId = R.raw.pra_pt;
            } else if (currentItem.equals("Pre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.pre1_pt;
                } else {
                    rawResId = R.raw.pre_pt;
                }
            } else if (currentItem.equals("Pri")) {
                rawResId = R.raw.pri_pt;
            } else if (currentItem.equals("Pro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.pro1_pt;
                } else {
                    rawResId = R.raw.pro_pt;
                }
            } else if (currentItem.equals("Pru")) {
                rawResId = R.raw.pru_pt;
            } else if (currentItem.equals("Prão")) {
                rawResId = R.raw.prao_pt;
            }

            else if (currentItem.equals("Tla")) {
                rawResId = R.raw.tla_pt;
            } else if (currentItem.equals("Tle")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.tle1_pt;
                } else {
                    rawResId = R.raw.tle_pt;
                }
            } else if (currentItem.equals("Tli")) {
                rawResId = R.raw.tli_pt;
            } else if (currentItem.equals("Tlo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.tlo1_pt;
                } else {
                    rawResId = R.raw.tlo_pt;
                }
            }  else if (currentItem.equals("Tlu")) {
                rawResId = R.raw.tlu_pt;
            }  else if (currentItem.equals("Tlão")) {
                rawResId = R.raw.tlao_pt;
            }

            else if (currentItem.equals("Tra")) {
                rawResId = R.raw.tra_pt;
            } else if (currentItem.equals("Tre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.tre1_pt;
                } else {
                    rawResId = R.raw.tre_pt;
                }
            } else if (currentItem.equals("Tri")) {
                rawResId = R.raw.tri_pt;
            } else if (currentItem.equals("Tro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.tro1_pt;
                } else {
                    rawResId = R.raw.tro_pt;
                }
            }  else if (currentItem.equals("Tru")) {
                rawResId = R.raw.tru_pt;
            }  else if (currentItem.equals("Trão")) {
                rawResId = R.raw.trao_pt;
            }

            else if (currentItem.equals("Vla")) {
                rawResId = R.raw.vla_pt;
            } else if (currentItem.equals("Vle")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.vle1_pt;
                } else {
                    rawResId = R.raw.vle_pt;
                }
            } else if (currentItem.equals("Vli")) {
                rawResId = R.raw.vli_pt;
            } else if (currentItem.equals("Vlo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.vlo1_pt;
                } else {
                    rawResId = R.raw.vlo_pt;
                }
            } else if (currentItem.equals("Vlu")) {
                rawResId = R.raw.vlu_pt;
            } else if (currentItem.equals("Vlão")) {
                rawResId = R.raw.vlao_pt;
            }

            else if (currentItem.equals("Vra")) {
                rawResId = R.raw.vra_pt;
            } else if (currentItem.equals("Vre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.vre1_pt;
                } else {
                    rawResId = R.raw.vre_pt;
                }
            } else if (currentItem.equals("Vri")) {
                rawResId = R.raw.vri_pt;
            } else if (currentItem.equals("Vro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.vro1_pt;
                } else {
                    rawResId = R.raw.vro_pt;
                }
            } else if (currentItem.equals("Vru")) {
                rawResId = R.raw.vru_pt;
            } else if (currentItem.equals("Vrão")) {
                rawResId = R.raw.vrao_pt;
            }

            else if (currentItem.equals("Be")) {
                // Single consonant plus vowel syllables start here, and each consonant block ends
                // with its "ão" form. For example, "Bão" maps to bao_pt.
                if (choiceIndex3 == 2){
                    rawResId = R.raw.be1_pt;
                } else {
                    rawResId = R.raw.be_pt;
                }
            } else if (currentItem.equals("Bi")) {
                rawResId = R.raw.bi_pt;
            } else if (currentItem.equals("Bo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.bo1_pt;
                } else {
                    rawResId = R.raw.bo_pt;
                }
            } else if (currentItem.equals("Bu")) {
                rawResId = R.raw.bu_pt;
            }  else if (currentItem.equals("Bão")) {
                rawResId = R.raw.bao_pt;
            }

            else if (currentItem.equals("Ca")) {
                // "Ca" and "Cão" here are separate from "Ça" and "Ção" above. Without the cedilla
                // they map to the ca_pt and cao_pt files, not to the cda files.
                rawResId = R.raw.ca_pt;
            } else if (currentItem.equals("Ce")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ce1_pt;
                } else {
                    rawResId = R.raw.ce_pt;
                }
            } else if (currentItem.equals("Ci")) {
                rawResId = R.raw.ci_pt;
            } else if (currentItem.equals("Co")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.co1_pt;
                } else {
                    rawResId = R.raw.co_pt;
                }
            } else if (currentItem.equals("Cu")) {
                rawResId = R.raw.cu_pt;
            } else if (currentItem.equals("Cão")) {
                rawResId = R.raw.cao_pt;
            }

            else if (currentItem.equals("Da")) {
                rawResId = R.raw.da_pt;
            } else if (currentItem.equals("De")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.de1_pt;
                } else {
                    rawResId = R.raw.de_pt;
                }
            } else if (currentItem.equals("Di")) {
                rawResId = R.raw.di_pt;
            } else if (currentItem.equals("Do")) {
                // The resource is named do1_pt or do_pt. The identifier "do" alone is a Java
                // keyword, so the "_pt" suffix is what lets this field exist in R.raw.
                if (letterBoProgress == 2){
                    rawResId = R.raw.do1_pt;
                } else {
                    rawResId = R.raw.do_pt;
                }
            } else if (currentItem.equals("Du")) {
                rawResId = R.raw.du_pt;
            } else if (currentItem.equals("Dão")) {
                rawResId = R.raw.dao_pt;
            }

            else if (currentItem.equals("Fa")) {
                rawResId = R.raw.fa_pt;
            } else if (currentItem.equals("Fe")) {
                // Same e-vowel rule. choiceIndex3 equal to 2 picks fe1_pt, and every other value
                // picks fe_pt.
                if (choiceIndex3 == 2) {
                    rawResId = R.raw.fe1_pt;
                } else {
                    rawResId = R.raw.fe_pt;
                }
            } else if (currentItem.equals("Fi")) {
                rawResId = R.raw.fi_pt;
            } else if (currentItem.equals("Fo")) {
                if (letterBoProgress == 2) {
                    rawResId = R.raw.fo1_pt;
                } else {
                    rawResId = R.raw.fo_pt;
                }
            } else if (currentItem.equals("Fu")) {
                rawResId = R.raw.fu_pt;
            } else if (currentItem.equals("Fão")) {
                rawResId = R.raw.fao_pt;
            }

            else if (currentItem.equals("Ga")) {
                rawResId = R.raw.ga_pt;
            } else if (currentItem.equals("Ge")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ge1_pt;
                } else {
                    rawResId = R.raw.ge_pt;
                }
            } else if (currentItem.equals("Gi")) {
                rawResId = R.raw.gi_pt;
            } else if (currentItem.equals("Go")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.go1_pt;
                } else {
                    rawResId = R.raw.go_pt;
                }
            } else if (currentItem.equals("Gu")) {
                rawResId = R.raw.gu_pt;
            } else if (currentItem.equals("Gão")) {
                rawResId = R.raw.gao_pt;
            }

            else if (currentItem.equals("Ha")) {
                rawResId = R.raw.ha_pt;
            } else if (currentItem.equals("He")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.he1_pt;
                } else {
                    rawResId = R.raw.he_pt;
                }
            } else if (currentItem.equals("Hi")) {
                rawResId = R.raw.hi_pt;
            } else if (currentItem.equals("Ho")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.ho1_pt;
                } else {
                    rawResId = R.raw.ho_pt;
                }
            } else if (currentItem.equals("Hu")) {
                rawResId = R.raw.hu_pt;
            } else if (currentItem.equals("Hão")) {
                rawResId = R.raw.hao_pt;
            }

            else if (currentItem.equals("Ja")) {
                rawResId = R.raw.ja_pt;
            } else if (currentItem.equals("Je")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.je1_pt;
                } else {
                    rawResId = R.raw.je_pt;
                }
            } else if (currentItem.equals("Ji")) {
                rawResId = R.raw.ji_pt;
            } else if (currentItem.equals("Jo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.jo1_pt;
                } else {
                    rawResId = R.raw.jo_pt;
                }
            } else if (currentItem.equals("Ju")) {
                rawResId = R.raw.ju_pt;
            } else if (currentItem.equals("Jão")) {
                rawResId = R.raw.jao_pt;
            }

            else if (currentItem.equals("Ka")) {
                rawResId = R.raw.ka_pt;
            } else if (currentItem.equals("Ke")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ke1_pt;
                } else {
                    rawResId = R.raw.ke_pt;
                }
            } else if (currentItem.equals("Ki")) {
                rawResId = R.raw.ki_pt;
            } else if (currentItem.equals("Ko")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.ko1_pt;
                } else {
                    rawResId = R.raw.ko_pt;
                }
            } else if (currentItem.equals("Ku")) {
                rawResId = R.raw.ku_pt;
            } else if (currentItem.equals("Kão")) {
                rawResId = R.raw.kao_pt;
            }

            else if (currentItem.equals("La")) {
                rawResId = R.raw.la_pt;
            } else if (currentItem.equals("Le")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.le1_pt;
                } else {
                    rawResId = R.raw.le_pt;
                }
            } else if (currentItem.equals("Li")) {
                rawResId = R.raw.li_pt;
            } else if (currentItem.equals("Lo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.lo1_pt;
                } else {
                    rawResId = R.raw.lo_pt;
                }
            } else if (currentItem.equals("Lu")) {
                rawResId = R.raw.lu_pt;
            } else if (currentItem.equals("Lão")) {
                rawResId = R.raw.lao_pt;
            }

            else if (currentItem.equals("Ma")) {
                rawResId = R.raw.ma_pt;
            } else if (currentItem.equals("Me")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.me1_pt;
                } else {
                    rawResId = R.raw.me_pt;
                }
            } else if (currentItem.equals("Mi")) {
                rawResId = R.raw.mi_pt;
            } else if (currentItem.equals("Mo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.mo1_pt;
                } else {
                    rawResId = R.raw.mo_pt;
                }
            } else if (currentItem.equals("Mu")) {
                rawResId = R.raw.mu_pt;
            } else if (currentItem.equals("Mão")) {
                rawResId = R.raw.mao_pt;
            }

            else if (currentItem.equals("Na")) {
                rawResId = R.raw.na_pt;
            } else if (currentItem.equals("Ne")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ne1_pt;
                } else {
                    rawResId = R.raw.ne_pt;
                }
            } else if (currentItem.equals("Ni")) {
                rawResId = R.raw.ni_pt;
            } else if (currentItem.equals("No")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.no1_pt;
                } else {
                    rawResId = R.raw.no_pt;
                }
            } else if (currentItem.equals("Nu")) {
                rawResId = R.raw.nu_pt;
            } else if (currentItem.equals("Não")) {
                rawResId = R.raw.nao_pt;
            }

            else if (currentItem.equals("Pa")) {
                rawResId = R.raw.pa_pt;
            } else if (currentItem.equals("Pe")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.pe1_pt;
                } else {
                    rawResId = R.raw.pe_pt;
                }
            } else if (currentItem.equals("Pi")) {
                rawResId = R.raw.pi_pt;
            } else if (currentItem.equals("Po")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.po1_pt;
                } else {
                    rawResId = R.raw.po_pt;
                }
            } else if (currentItem.equals("Pu")) {
                rawResId = R.raw.pu_pt;
            } else if (currentItem.equals("Pão")) {
                rawResId = R.raw.pao_pt;
            }

            else if (currentItem.equals("Qua")) {
                // "Qu" syllables are matched with the "u" included. Plain "Qa" or "Qe" are not
                // listed, so they leave rawResId unchanged.
                rawResId = R.raw.qua_pt;
            } else if (currentItem.equals("Que")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.que1_pt;
                } else {
                    rawResId = R.raw.que_pt;
                }
            } else if (currentItem.equals("Qui")) {
                rawResId = R.raw.qui_pt;
            } else if (currentItem.equals("Quo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.quo1_pt;
                } else {
                    rawResId = R.raw.quo_pt;
                }
            } else if (currentItem.equals("Quão")) {
                rawResId = R.raw.quao_pt;
            }

            else if (currentItem.equals("Ra")) {
                rawResId = R.raw.ra_pt;
            } else if (currentItem.equals("Re")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.re1_pt;
                } else {
                    rawResId = R.raw.re_pt;
                }
            } else if (currentItem.equals("Ri")) {
                rawResId = R.raw.ri_pt;
            } else if (currentItem.equals("Ro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.ro1_pt;
                } else {
                    rawResId = R.raw.ro_pt;
                }
            } else if (currentItem.equals("Ru")) {
                rawResId = R.raw.ru_pt;
            } else if (currentItem.equals("Rão")) {
                rawResId = R.raw.rao_pt;
            }

            else if (currentItem.equals("Sa")) {
                rawResId = R.raw.sa_pt;
            } else if (currentItem.equals("Se")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.se1_pt;
                } else {
                    rawResId = R.raw.se_pt;
                }
            } else if (currentItem.equals("Si")) {
                rawResId = R.raw.si_pt;
            } else if (currentItem.equals("So")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.so1_pt;
                } else {
                    rawResId = R.raw.so_pt;
                }
            } else if (currentItem.equals("Su")) {
                rawResId = R.raw.su_pt;
            } else if (currentItem.equals("São")) {
                rawResId = R.raw.sao_pt;
            }

            else if (currentItem.equals("Ta")) {
                rawResId = R.raw.ta_pt;
            } else if (currentItem.equals("Te")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.te1_pt;
                } else {
                    rawResId = R.raw.te_pt;
                }
            } else if (currentItem.equals("Ti")) {
                rawResId = R.raw.ti_pt;
            } else if (currentItem.equals("To")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.to1_pt;
                } else {
                    rawResId = R.raw.to_pt;
                }
            } else if (currentItem.equals("Tu")) {
                rawResId = R.raw.tu_pt;
            } else if (currentItem.equals("Tão")) {
                rawResId = R.raw.tao_pt;
            }

            else if (currentItem.equals("Va")) {
                rawResId = R.raw.va_pt;
            } else if (currentItem.equals("Ve")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ve1_pt;
                } else {
                    rawResId = R.raw.ve_pt;
                }
            } else if (currentItem.equals("Vi")) {
                rawResId = R.raw.vi_pt;
            } else if (currentItem.equals("Vo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.vo1_pt;
                } else {
                    rawResId = R.raw.vo_pt;
                }
            } else if (currentItem.equals("Vu")) {
                rawResId = R.raw.vu_pt;
            } else if (currentItem.equals("Vão")) {
                rawResId = R.raw.vao_pt;
            }

            else if (currentItem.equals("Wa")) {
                rawResId = R.raw.wa_pt;
            } else if (currentItem.equals("We")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.we1_pt;
                } else {
                    rawResId = R.raw.we_pt;
                }
            } else if (currentItem.equals("Wi")) {
                rawResId = R.raw.wi_pt;
            } else if (currentItem.equals("Wo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.wo1_pt;
                } else {
                    rawResId = R.raw.wo_pt;
                }
            } else if (currentItem.equals("Wu")) {
                rawResId = R.raw.wu_pt;
            } else if (currentItem.equals("Wão")) {
                rawResId = R.raw.wao_pt;
            }

            else if (currentItem.equals("Xa")) {
                rawResId = R.raw.xa_pt;
            } else if (currentItem.equals("Xe")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.xe1_pt;
                } else {
                    rawResId = R.raw.xe_pt;
                }
            } else if (currentItem.equals("Xi")) {
                rawResId = R.raw.xi_pt;
            } else if (currentItem.equals("Xo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.xo1_pt;
                } else {
                    rawResId = R.raw.xo_pt;
                }
            } else if (currentItem.equals("Xu")) {
                rawResId = R.raw.xu_pt;
            } else if (currentItem.equals("Xão")) {
                rawResId = R.raw.xao_pt;
            }

            else if (currentItem.equals("Ya")) {
                rawResId = R.raw.ya_pt;
            } else if (currentItem.equals("Ye")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ye1_pt;
                } else {
                    rawResId = R.raw.ye_pt;
                }
            } else if (currentItem.equals("Yi")) {
                rawResId = R.raw.yi_pt;
            } else if (currentItem.equals("Yo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.yo1_pt;
                } else {
                    rawResId = R.raw.yo_pt;
                }
            } else if (currentItem.equals("Yu")) {
                rawResId = R.raw.yu_pt;
            } else if (currentItem.equals("Yão")) {
                rawResId = R.raw.yao_pt;
            }

            else if (currentItem.equals("Za")) {
                rawResId = R.raw.za_pt;
            } else if (currentItem.equals("Ze")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ze1_pt;
                } else {
                    rawResId = R.raw.ze_pt;
                }
            } else if (currentItem.equals("Zi")) {
                rawResId = R.raw.zi_pt;
            } else if (currentItem.equals("Zo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.zo1_pt;
                } else {
                    rawResId = R.raw.zo_pt;
                }
            } else if (currentItem.equals("Zu")) {
                // This is the last branch. Any text not listed above, including the empty string,
                // falls through every comparison and leaves rawResId holding whatever id it had
                // before the call.
                rawResId = R.raw.zu_pt;
            } else if (currentItem.equals("Zão")) {
                // When adding a syllable, both the literal here and the resource file must exist.
                // A branch that names a missing R.raw entry does not compile, while a file with no
                // branch is simply never chosen.
                rawResId = R.raw.zao_pt;
            }

        } catch (Exception ex){}
    }





}

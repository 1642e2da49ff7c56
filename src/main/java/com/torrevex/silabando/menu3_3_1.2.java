package com.torrevex.silabando;
import android.app.Activity;

/**
 * chooseSyllableAudio only records a resource id in audioResId. It plays nothing itself, and
 * reading the field before any call gives 0.
 */
public class menu3_3_1 extends Activity {
    /**
     * Only the exact value 2 selects the "1" variant for every syllable whose vowel is E. 0, 1 and
     * any other number all keep the base file.
     */
    int eSyllableVariant;   // 2 = usar o áudio alternativo das sílabas com E
    /**
     * Works like eSyllableVariant but for syllables whose vowel is O, including the "Ço" and "Guo"
     * forms. Only the value 2 selects the "1" file.
     */
    int letterBO;           // 2 = usar o áudio alternativo das sílabas com O
    /**
     * This field is written only by chooseSyllableAudio in this class. It keeps its old value when
     * no branch matches.
     */
    int audioResId;         // Resource ID do áudio selecionado

    //selecionar qual audio
    public void chooseSyllableAudio(String translatedSyllable) {

        // The whole lookup sits in one try block. A null translatedSyllable makes the first equals
        // call throw NullPointerException, and the catch below discards it. The method then
        // returns quietly with audioResId holding whatever it held before, so null behaves the
        // same as an unknown syllable.
        try {
            // Matching uses String.equals, so it is exact and case-sensitive. Only a capital first
            // letter followed by lower case matches: "Al" matches, but "al" and "AL" fall through
            // every branch. Text from the caller must be cased the same way as these literals.
            if (translatedSyllable.equals("Al")) {
                audioResId = R.raw.al_pt;
                return;
            } else if (translatedSyllable.equals("El")) {
                // Each E syllable has two recordings, such as el_pt and el1_pt. The resource
                // holding the variant always has the same name with "1" placed before "_pt". A new
                // E entry needs both files, or R.raw will not compile.
                if(eSyllableVariant == 2){
                    audioResId = R.raw.el1_pt;
                } else{
                    audioResId = R.raw.el_pt;
                }
                return;
            } else if (translatedSyllable.equals("Il")) {
                audioResId = R.raw.il_pt;
                return;
            } else if (translatedSyllable.equals("Ol")) {
                if(letterBO == 2){
                    audioResId = R.raw.ol1_pt;
                } else{
                    audioResId = R.raw.ol_pt;
                }
                return;
            } else if (translatedSyllable.equals("Ul")) {
                audioResId = R.raw.ul_pt;
                return;
            } else if (translatedSyllable.equals("Am")) {
                audioResId = R.raw.am_pt;
                return;
            } else if (translatedSyllable.equals("Em")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.em1_pt;
                } else{
                    audioResId = R.raw.em_pt;
                }
                return;
            } else if (translatedSyllable.equals("Im")) {
                audioResId = R.raw.im_pt;
                return;
            } else if (translatedSyllable.equals("Om")) {
                if(letterBO == 2){
                    audioResId = R.raw.om1_pt;
                } else{
                    audioResId = R.raw.om_pt;
                }
                return;
            } else if (translatedSyllable.equals("Um")) {
                audioResId = R.raw.um_pt;
                return;
            } else if (translatedSyllable.equals("An")) {
                audioResId = R.raw.an_pt;
                return;
            } else if (translatedSyllable.equals("En")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.en1_pt;
                } else{
                    audioResId = R.raw.en_pt;
                }
                return;
            } else if (translatedSyllable.equals("In")) {
                audioResId = R.raw.in_pt;
                return;
            } else if (translatedSyllable.equals("On")) {
                if(letterBO == 2){
                    audioResId = R.raw.on1_pt;
                } else{
                    audioResId = R.raw.on_pt;
                }
                return;
            } else if (translatedSyllable.equals("Un")) {
                audioResId = R.raw.un_pt;
                return;
            } else if (translatedSyllable.equals("Ar")) {
                audioResId = R.raw.ar_pt;
                return;
            } else if (translatedSyllable.equals("Er")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.er1_pt;
                } else{
                    audioResId = R.raw.er_pt;
                }
                return;
            } else if (translatedSyllable.equals("Ir")) {
                audioResId = R.raw.ir_pt;
                return;
            } else if (translatedSyllable.equals("Or")) {
                if(letterBO == 2){
                    audioResId = R.raw.or1_pt;
                } else{
                    audioResId = R.raw.or_pt;
                }
                return;
            } else if (translatedSyllable.equals("Ur")) {
                audioResId = R.raw.ur_pt;
                return;
            } else if (translatedSyllable.equals("As")) {
                audioResId = R.raw.as_pt;
                return;
            } else if (translatedSyllable.equals("Es")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.es1_pt;
                } else{
                    audioResId = R.raw.es_pt;
                }
                return;
            } else if (translatedSyllable.equals("Is")) {
                audioResId = R.raw.is_pt;
                return;
            } else if (translatedSyllable.equals("Os")) {
                if(letterBO == 2){
                    audioResId = R.raw.os1_pt;
                } else{
                    audioResId = R.raw.os_pt;
                }
                return;
            } else if (translatedSyllable.equals("Us")) {
                audioResId = R.raw.us_pt;
                return;
            } else if (translatedSyllable.equals("Az")) {
                audioResId = R.raw.az_pt;
                return;
            } else if (translatedSyllable.equals("Ez")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.ez1_pt;
                } else{
                    audioResId = R.raw.ez_pt;
                }
                return;
            } else if (translatedSyllable.equals("Iz")) {
                audioResId = R.raw.iz_pt;
                return;
            } else if (translatedSyllable.equals("Oz")) {
                if(letterBO == 2){
                    audioResId = R.raw.oz1_pt;
                } else{
                    audioResId = R.raw.oz_pt;
                }
                return;
            } else if (translatedSyllable.equals("Uz")) {
                audioResId = R.raw.uz_pt;
                return;
            } else if (translatedSyllable.equals("Bla")) {
                audioResId = R.raw.bla_pt;
                return;
            } else if (translatedSyllable.equals("Ble")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.ble1_pt;
                } else{
                    audioResId = R.raw.ble_pt;
                }
                return;
            } else if (translatedSyllable.equals("Bli")) {
                audioResId = R.raw.bli_pt;
                return;
            } else if (translatedSyllable.equals("Blo")) {
                if(letterBO == 2){
                    audioResId = R.raw.blo1_pt;
                } else{
                    audioResId = R.raw.blo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Blu")) {
                audioResId = R.raw.blu_pt;
                return;
            } else if (translatedSyllable.equals("Blão")) {
                audioResId = R.raw.blao_pt;
                return;
            } else if (translatedSyllable.equals("Bra")) {
                audioResId = R.raw.bra_pt;
                return;
            } else if (translatedSyllable.equals("Bre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.bre1_pt;
                } else{
                    audioResId = R.raw.bre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Bri")) {
                audioResId = R.raw.bri_pt;
                return;
            } else if (translatedSyllable.equals("Bro")) {
                if(letterBO == 2){
                    audioResId = R.raw.bro1_pt;
                } else{
                    audioResId = R.raw.bro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Bru")) {
                audioResId = R.raw.bru_pt;
                return;
            } else if (translatedSyllable.equals("Brão")) {
                audioResId = R.raw.brao_pt;
                return;
            } else if (translatedSyllable.equals("Ça")) {
                audioResId = R.raw.cda_pt;
                return;
            } else if (translatedSyllable.equals("Ço")) {
                if(letterBO == 2){
                    audioResId = R.raw.cdo1_pt;
                } else{
                    audioResId = R.raw.cdo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Çu")) {
                audioResId = R.raw.cdu_pt;
                return;
            } else if (translatedSyllable.equals("Ção")) {
                audioResId = R.raw.cdao_pt;
                return;
            } else if (translatedSyllable.equals("Cha")) {
                audioResId = R.raw.cha_pt;
                return;
            } else if (translatedSyllable.equals("Che")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.che1_pt;
                } else{
                    audioResId = R.raw.che_pt;
                }
                return;
            } else if (translatedSyllable.equals("Chi")) {
                audioResId = R.raw.chi_pt;
                return;
            } else if (translatedSyllable.equals("Cho")) {
                if(letterBO == 2){
                    audioResId = R.raw.cho1_pt;
                } else{
                    audioResId = R.raw.cho_pt;
                }
                return;
            } else if (translatedSyllable.equals("Chu")) {
                audioResId = R.raw.chu_pt;
                return;
            } else if (translatedSyllable.equals("Chão")) {
                audioResId = R.raw.chao_pt;
                return;
            } else if (translatedSyllable.equals("Cla")) {
                audioResId = R.raw.cla_pt;
                return;
            } else if (translatedSyllable.equals("Cle")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.cle1_pt;
                } else{
                    audioResId = R.raw.cle_pt;
                }
                return;
            } else if (translatedSyllable.equals("Cli")) {
                audioResId = R.raw.cli_pt;
                return;
            } else if (translatedSyllable.equals("Clo")) {
                if(letterBO == 2){
                    audioResId = R.raw.clo1_pt;
                } else{
                    audioResId = R.raw.clo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Clu")) {
                audioResId = R.raw.clu_pt;
                return;
            } else if (translatedSyllable.equals("Clão")) {
                audioResId = R.raw.clao_pt;
                return;
            } else if (translatedSyllable.equals("Cra")) {
                audioResId = R.raw.cra_pt;
                return;
            } else if (translatedSyllable.equals("Cre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.cre1_pt;
                } else{
                    audioResId = R.raw.cre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Cri")) {
                audioResId = R.raw.cri_pt;
                return;
            } else if (translatedSyllable.equals("Cro")) {
                if(letterBO == 2){
                    audioResId = R.raw.cro1_pt;
                } else{
                    audioResId = R.raw.cro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Cru")) {
                audioResId = R.raw.cru_pt;
                return;
            } else if (translatedSyllable.equals("Crão")) {
                audioResId = R.raw.crao_pt;
                return;
            } else if (translatedSyllable.equals("Dra")) {
                audioResId = R.raw.dra_pt;
                return;
            } else if (translatedSyllable.equals("Dre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.dre1_pt;
                } else{
                    audioResId = R.raw.dre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Dri")) {
                audioResId = R.raw.dri_pt;
                return;
            } else if (translatedSyllable.equals("Dro")) {
                if(letterBO == 2){
                    audioResId = R.raw.dro1_pt;
                } else{
                    audioResId = R.raw.dro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Dru")) {
                audioResId = R.raw.dru_pt;
                return;
            } else if (translatedSyllable.equals("Drão")) {
                audioResId = R.raw.drao_pt;
                return;
            } else if (translatedSyllable.equals("Fla")) {
                audioResId = R.raw.fla_pt;
                return;
            } else if (translatedSyllable.equals("Fle")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.fle1_pt;
                } else{
                    audioResId = R.raw.fle_pt;
                }
                return;
            } else if (translatedSyllable.equals("Fli")) {
                audioResId = R.raw.fli_pt;
                return;
            } else if (translatedSyllable.equals("Flo")) {
                if(letterBO == 2){
                    audioResId = R.raw.flo1_pt;
                } else{
                    audioResId = R.raw.flo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Flu")) {
                audioResId = R.raw.flu_pt;
                return;
            } else if (translatedSyllable.equals("Flão")) {
                audioResId = R.raw.flao_pt;
                return;
            } else if (translatedSyllable.equals("Fra")) {
                audioResId = R.raw.fra_pt;
                return;
            } else if (translatedSyllable.equals("Fre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.fre1_pt;
                } else{
                    audioResId = R.raw.fre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Fri")) {
                audioResId = R.raw.fri_pt;
                return;
            } else if (translatedSyllable.equals("Fro")) {
                if(letterBO == 2){
                    audioResId = R.raw.fro1_pt;
                } else{
                    audioResId = R.raw.fro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Fru")) {
                audioResId = R.raw.fru_pt;
                return;
            } else if (translatedSyllable.equals("Frão")) {
                audioResId = R.raw.frao_pt;
                return;
            } else if (translatedSyllable.equals("Gla")) {
                audioResId = R.raw.gla_pt;
                return;
            } else if (translatedSyllable.equals("Gle")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.gle1_pt;
                } else{
                    audioResId = R.raw.gle_pt;
                }
                return;
            } else if (translatedSyllable.equals("Gli")) {
                audioResId = R.raw.gli_pt;
                return;
            } else if (translatedSyllable.equals("Glo")) {
                if(letterBO == 2){
                    audioResId = R.raw.glo1_pt;
                } else{
                    audioResId = R.raw.glo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Glu")) {
                audioResId = R.raw.glu_pt;
                return;
            } else if (translatedSyllable.equals("Glão")) {
                audioResId = R.raw.glao_pt;
                return;
            } else if (translatedSyllable.equals("Gra")) {
                audioResId = R.raw.gra_pt;
                return;
            } else if (translatedSyllable.equals("Gre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.gre1_pt;
                } else{
                    audioResId = R.raw.gre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Gri")) {
                audioResId = R.raw.gri_pt;
                return;
            } else if (translatedSyllable.equals("Gro")) {
                if(letterBO == 2){
                    audioResId = R.raw.gro1_pt;
                } else{
                    audioResId = R.raw.gro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Gru")) {
                audioResId = R.raw.gru_pt;
                return;
            } else if (translatedSyllable.equals("Grão")) {
                audioResId = R.raw.grao_pt;
                return;
            } else if (translatedSyllable.equals("Gua")) {
                audioResId = R.raw.gua_pt;
                return;
            } else if (translatedSyllable.equals("Gue")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.gue1_pt;
                } else{
                    audioResId = R.raw.gue_pt;
                }
                return;
            } else if (translatedSyllable.equals("Gui")) {
                audioResId = R.raw.gui_pt;
                return;
            } else if (translatedSyllable.equals("Guo")) {
                if(letterBO == 2){
                    audioResId = R.raw.guo1_pt;
                } else{
                    audioResId = R.raw.guo_pt;
                }
                // "Guão" has one file (guao_pt), like every ão entry. The variant flags are
                // checked only in the E and O branches.
                return;
            } else if (translatedSyllable.equals("Guão")) {
                audioResId = R.raw.guao_pt;
                return;
            } else if (translatedSyllable.equals("Lha")) {
                audioResId = R.raw.lha_pt;
                return;
            } else if (translatedSyllable.equals("Lhe")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.lhe1_pt;
                } else{
                    audioResId = R.raw.lhe_pt;
                }
                return;
            } else if (translatedSyllable.equals("Lhi")) {
                audioResId = R.raw.lhi_pt;
                return;
            } else if (translatedSyllable.equals("Lho")) {
                if(letterBO == 2){
                    audioResId = R.raw.lho1_pt;
                } else{
                    audioResId = R.raw.lho_pt;
                }
                return;
            } else if (translatedSyllable.equals("Lhu")) {
                audioResId = R.raw.lhu_pt;
                return;
            } else if (translatedSyllable.equals("Lhão")) {
                audioResId = R.raw.lhao_pt;
                return;
            } else if (translatedSyllable.equals("Nha")) {
                audioResId = R.raw.nha_pt;
                return;
            } else if (translatedSyllable.equals("Nhe")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.nhe1_pt;
                } else{
                    audioResId = R.raw.nhe_pt;
                }
                return;
            } else if (translatedSyllable.equals("Nhi")) {
                audioResId = R.raw.nhi_pt;
                return;
            } else if (translatedSyllable.equals("Nho")) {
                if(letterBO == 2){
                    audioResId = R.raw.nho1_pt;
                } else{
                    audioResId = R.raw.nho_pt;
                }
                return;
            } else if (translatedSyllable.equals("Nhu")) {
                audioResId = R.raw.nhu_pt;
                return;
            } else if (translatedSyllable.equals("Nhão")) {
                audioResId = R.raw.nhao_pt;
                return;
            } else if (translatedSyllable.equals("Pla")) {
                audioResId = R.raw.pla_pt;
                return;
            } else if (translatedSyllable.equals("Ple")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.ple1_pt;
                } else{
                    audioResId = R.raw.ple_pt;
                }
                return;
            } else if (translatedSyllable.equals("Pli")) {
                audioResId = R.raw.pli_pt;
                return;
            } else if (translatedSyllable.equals("Plo")) {
                if(letterBO == 2){
                    audioResId = R.raw.plo1_pt;
                } else{
                    audioResId = R.raw.plo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Plu")) {
                audioResId = R.raw.plu_pt;
                return;
            } else if (translatedSyllable.equals("Plão")) {
                audioResId = R.raw.plao_pt;
                return;
            } else if (translatedSyllable.equals("Pra")) {
                audioResId = R.raw.pra_pt;
                return;
            } else if (translatedSyllable.equals("Pre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.pre1_pt;
                } else{
                    audioResId = R.raw.pre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Pri")) {
                audioResId = R.raw.pri_pt;
                return;
            } else if (translatedSyllable.equals("Pro")) {
                if(letterBO == 2){
                    audioResId = R.raw.pro1_pt;
                } else{
                    audioResId = R.raw.pro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Pru")) {
                audioResId = R.raw.pru_pt;
                return;
            } else if (translatedSyllable.equals("Prão")) {
                audioResId = R.raw.prao_pt;
                return;
            } else if (translatedSyllable.equals("Tla")) {
                audioResId = R.raw.tla_pt;
                return;
            } else if (translatedSyllable.equals("Tle")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.tle1_pt;
                } else{
                    audioResId = R.raw.tle_pt;
                }
                return;
            } else if (translatedSyllable.equals("Tli")) {
                audioResId = R.raw.tli_pt;
                return;
            } else if (translatedSyllable.equals("Tlo")) {
                if(letterBO == 2){
                    audioResId = R.raw.tlo1_pt;
                } else{
                    audioResId = R.raw.tlo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Tlu")) {
                audioResId = R.raw.tlu_pt;
                return;
            } else if (translatedSyllable.equals("Tlão")) {
                audioResId = R.raw.tlao_pt;
                return;
            } else if (translatedSyllable.equals("Tra")) {
                audioResId = R.raw.tra_pt;
                return;
            } else if (translatedSyllable.equals("Tre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.tre1_pt;
                } else{
                    audioResId = R.raw.tre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Tri")) {
                audioResId = R.raw.tri_pt;
                return;
            } else if (translatedSyllable.equals("Tro")) {
                if(letterBO == 2){
                    audioResId = R.raw.tro1_pt;
                } else{
                    audioResId = R.raw.tro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Tru")) {
                audioResId = R.raw.tru_pt;
                return;
            } else if (translatedSyllable.equals("Trão")) {
                audioResId = R.raw.trao_pt;
                return;
            } else if (translatedSyllable.equals("Vla")) {
                audioResId = R.raw.vla_pt;
                return;
            } else if (translatedSyllable.equals("Vle")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.vle1_pt;
                } else{
                    audioResId = R.raw.vle_pt;
                }
                return;
            } else if (translatedSyllable.equals("Vli")) {
                audioResId = R.raw.vli_pt;
                return;
            } else if (translatedSyllable.equals("Vlo")) {
                if(letterBO == 2){
                    audioResId = R.raw.vlo1_pt;
                } else{
                    audioResId = R.raw.vlo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Vlu")) {
                audioResId = R.raw.vlu_pt;
                return;
            } else if (translatedSyllable.equals("Vlão")) {
                audioResId = R.raw.vlao_pt;
                return;
            } else if (translatedSyllable.equals("Vra")) {
                // Vr is the last group in the chain. Any input after this point reaches the end of
                // the if chain with no assignment.
                audioResId = R.raw.vra_pt;
                return;
            } else if (translatedSyllable.equals("Vre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.vre1_pt;
                } else{
                    audioResId = R.raw.vre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Vri")) {
                audioResId = R.raw.vri_pt;
                return;
            } else if (translatedSyllable.equals("Vro")) {
                if(letterBO == 2){
                    audioResId = R.raw.vro1_pt;
                } else{
                    audioResId = R.raw.vro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Vru")) {
                audioResId = R.raw.vru_pt;
                return;
            } else if (translatedSyllable.equals("Vrão")) {
                // Once this branch is passed, no syllable has matched, and the method exits
                // normally with audioResId unchanged.
                audioResId = R.raw.vrao_pt;
                return;
            }

        } catch (Exception e) {
            // Erro não esperado
        }
    }

}

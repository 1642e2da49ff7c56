package com.torrevex.silabando;
import android.app.Activity;

/**
 * The syllable-to-audio lookup below reads spareSyllableF and syllable32 and writes its result
 * into spareAnim2, so callers must set the two flags before calling it.
 */
public class menu4_3_5 extends Activity {
  /**
   * Holds the raw resource id chosen by selectSyllableAudio. It keeps its previous value whenever
   * no syllable matches, so a stale id can remain from an earlier call.
   */
  int spareAnim2;
  /**
   * Only the exact value 2 selects the alternate recording for syllables whose vowel is "e". Every
   * other value, including the default 0, gives the plain recording.
   */
  int spareSyllableF;
  /**
   * Only the exact value 2 selects the alternate recording for syllables whose vowel is "o". Every
   * other value, including the default 0, gives the plain recording.
   */
  int syllable32;
  
  // Maps a syllable to its raw audio resource; a flag value of 2 selects the
  // alternate recording for syllables with "e" (spareSyllableF) or "o" (syllable32).
  public void selectSyllableAudio(String syllable) {
    // A null syllable throws a NullPointerException at the first equals call. The empty catch
    // swallows it, so spareAnim2 is left unchanged and the caller gets no signal.
    try {
      // Matching is exact and case-sensitive: "al" or "AL" matches nothing and leaves spareAnim2
      // as it was. Each branch returns on its first match, so the order of the checks never
      // changes the result.
      if (syllable.equals("Al")) {
        spareAnim2 = R.raw.al_pt;
        return;
      } 
      // The "e" syllables consult spareSyllableF and the "o" syllables consult syllable32. The
      // "a", "i" and "u" syllables have a single recording and ignore both flags.
      if (syllable.equals("El")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.el1_pt;
          return;
        } 
        spareAnim2 = R.raw.el_pt;
        return;
      } 
      if (syllable.equals("Il")) {
        spareAnim2 = R.raw.il_pt;
        return;
      } 
      if (syllable.equals("Ol")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.ol1_pt;
          return;
        } 
        spareAnim2 = R.raw.ol_pt;
        return;
      } 
      if (syllable.equals("Ul")) {
        spareAnim2 = R.raw.ul_pt;
        return;
      } 
      if (syllable.equals("Am")) {
        spareAnim2 = R.raw.am_pt;
        return;
      } 
      if (syllable.equals("Em")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.em1_pt;
          return;
        } 
        spareAnim2 = R.raw.em_pt;
        return;
      } 
      if (syllable.equals("Im")) {
        spareAnim2 = R.raw.im_pt;
        return;
      } 
      if (syllable.equals("Om")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.om1_pt;
          return;
        } 
        spareAnim2 = R.raw.om_pt;
        return;
      } 
      if (syllable.equals("Um")) {
        spareAnim2 = R.raw.um_pt;
        return;
      } 
      if (syllable.equals("An")) {
        spareAnim2 = R.raw.an_pt;
        return;
      } 
      if (syllable.equals("En")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.en1_pt;
          return;
        } 
        spareAnim2 = R.raw.en_pt;
        return;
      } 
      if (syllable.equals("In")) {
        spareAnim2 = R.raw.in_pt;
        return;
      } 
      if (syllable.equals("On")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.on1_pt;
          return;
        } 
        spareAnim2 = R.raw.on_pt;
        return;
      } 
      if (syllable.equals("Un")) {
        spareAnim2 = R.raw.un_pt;
        return;
      } 
      if (syllable.equals("Ar")) {
        spareAnim2 = R.raw.ar_pt;
        return;
      } 
      if (syllable.equals("Er")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.er1_pt;
          return;
        } 
        spareAnim2 = R.raw.er_pt;
        return;
      } 
      if (syllable.equals("Ir")) {
        spareAnim2 = R.raw.ir_pt;
        return;
      } 
      if (syllable.equals("Or")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.or1_pt;
          return;
        } 
        spareAnim2 = R.raw.or_pt;
        return;
      } 
      if (syllable.equals("Ur")) {
        spareAnim2 = R.raw.ur_pt;
        return;
      } 
      if (syllable.equals("As")) {
        spareAnim2 = R.raw.as_pt;
        return;
      } 
      if (syllable.equals("Es")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.es1_pt;
          return;
        } 
        spareAnim2 = R.raw.es_pt;
        return;
      } 
      if (syllable.equals("Is")) {
        spareAnim2 = R.raw.is_pt;
        return;
      } 
      if (syllable.equals("Os")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.os1_pt;
          return;
        } 
        spareAnim2 = R.raw.os_pt;
        return;
      } 
      if (syllable.equals("Us")) {
        spareAnim2 = R.raw.us_pt;
        return;
      } 
      if (syllable.equals("Az")) {
        spareAnim2 = R.raw.az_pt;
        return;
      } 
      if (syllable.equals("Ez")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ez1_pt;
          return;
        } 
        spareAnim2 = R.raw.ez_pt;
        return;
      } 
      if (syllable.equals("Iz")) {
        spareAnim2 = R.raw.iz_pt;
        return;
      } 
      if (syllable.equals("Oz")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.oz1_pt;
          return;
        } 
        spareAnim2 = R.raw.oz_pt;
        return;
      } 
      if (syllable.equals("Uz")) {
        spareAnim2 = R.raw.uz_pt;
        return;
      } 
      // The resource names drop the capital letter and the tilde: "Blão" maps to blao_pt. The
      // alternate recordings add a "1" before the suffix, as in ble1_pt.
      if (syllable.equals("Bla")) {
        spareAnim2 = R.raw.bla_pt;
        return;
      } 
      if (syllable.equals("Ble")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ble1_pt;
          return;
        } 
        spareAnim2 = R.raw.ble_pt;
        return;
      } 
      if (syllable.equals("Bli")) {
        spareAnim2 = R.raw.bli_pt;
        return;
      } 
      if (syllable.equals("Blo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.blo1_pt;
          return;
        } 
        spareAnim2 = R.raw.blo_pt;
        return;
      } 
      if (syllable.equals("Blu")) {
        spareAnim2 = R.raw.blu_pt;
        return;
      } 
      // The "ão" syllables have only one recording and never consult either flag.
      if (syllable.equals("Blão")) {
        spareAnim2 = R.raw.blao_pt;
        return;
      } 
      if (syllable.equals("Bra")) {
        spareAnim2 = R.raw.bra_pt;
        return;
      } 
      if (syllable.equals("Bre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.bre1_pt;
          return;
        } 
        spareAnim2 = R.raw.bre_pt;
        return;
      } 
      if (syllable.equals("Bri")) {
        spareAnim2 = R.raw.bri_pt;
        return;
      } 
      if (syllable.equals("Bro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.bro1_pt;
          return;
        } 
        spareAnim2 = R.raw.bro_pt;
        return;
      } 
      if (syllable.equals("Bru")) {
        spareAnim2 = R.raw.bru_pt;
        return;
      } 
      if (syllable.equals("Brão")) {
        spareAnim2 = R.raw.brao_pt;
        return;
      } 
      // The "Ç" group has no "Çe" or "Çi" entry, so those strings fall through and leave
      // spareAnim2 unchanged. "Ç" becomes "cd" in the resource name: "Ça" maps to cda_pt and "Ção"
      // maps to cdao_pt.
      if (syllable.equals("Ça")) {
        spareAnim2 = R.raw.cda_pt;
        return;
      } 
      if (syllable.equals("Ço")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.cdo1_pt;
          return;
        } 
        spareAnim2 = R.raw.cdo_pt;
        return;
      } 
      if (syllable.equals("Çu")) {
        spareAnim2 = R.raw.cdu_pt;
        return;
      } 
      if (syllable.equals("Ção")) {
        spareAnim2 = R.raw.cdao_pt;
        return;
      } 
      if (syllable.equals("Cha")) {
        spareAnim2 = R.raw.cha_pt;
        return;
      } 
      if (syllable.equals("Che")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.che1_pt;
          return;
        } 
        spareAnim2 = R.raw.che_pt;
        return;
      } 
      if (syllable.equals("Chi")) {
        spareAnim2 = R.raw.chi_pt;
        return;
      } 
      if (syllable.equals("Cho")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.cho1_pt;
          return;
        } 
        spareAnim2 = R.raw.cho_pt;
        return;
      } 
      if (syllable.equals("Chu")) {
        spareAnim2 = R.raw.chu_pt;
        return;
      } 
      if (syllable.equals("Chão")) {
        spareAnim2 = R.raw.chao_pt;
        return;
      } 
      if (syllable.equals("Cla")) {
        spareAnim2 = R.raw.cla_pt;
        return;
      } 
      if (syllable.equals("Cle")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.cle1_pt;
          return;
        } 
        spareAnim2 = R.raw.cle_pt;
        return;
      } 
      if (syllable.equals("Cli")) {
        spareAnim2 = R.raw.cli_pt;
        return;
      } 
      if (syllable.equals("Clo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.clo1_pt;
          return;
        } 
        spareAnim2 = R.raw.clo_pt;
        return;
      } 
      if (syllable.equals("Clu")) {
        spareAnim2 = R.raw.clu_pt;
        return;
      } 
      if (syllable.equals("Clão")) {
        spareAnim2 = R.raw.clao_pt;
        return;
      } 
      if (syllable.equals("Cra")) {
        spareAnim2 = R.raw.cra_pt;
        return;
      } 
      if (syllable.equals("Cre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.cre1_pt;
          return;
        } 
        spareAnim2 = R.raw.cre_pt;
        return;
      } 
      if (syllable.equals("Cri")) {
        spareAnim2 = R.raw.cri_pt;
        return;
      } 
      if (syllable.equals("Cro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.cro1_pt;
          return;
        } 
        spareAnim2 = R.raw.cro_pt;
        return;
      } 
      if (syllable.equals("Cru")) {
        spareAnim2 = R.raw.cru_pt;
        return;
      } 
      if (syllable.equals("Crão")) {
        spareAnim2 = R.raw.crao_pt;
        return;
      } 
      if (syllable.equals("Dra")) {
        spareAnim2 = R.raw.dra_pt;
        return;
      } 
      if (syllable.equals("Dre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.dre1_pt;
          return;
        } 
        spareAnim2 = R.raw.dre_pt;
        return;
      } 
      if (syllable.equals("Dri")) {
        spareAnim2 = R.raw.dri_pt;
        return;
      } 
      if (syllable.equals("Dro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.dro1_pt;
          return;
        } 
        spareAnim2 = R.raw.dro_pt;
        return;
      } 
      if (syllable.equals("Dru")) {
        spareAnim2 = R.raw.dru_pt;
        return;
      } 
      if (syllable.equals("Drão")) {
        spareAnim2 = R.raw.drao_pt;
        return;
      } 
      if (syllable.equals("Fla")) {
        spareAnim2 = R.raw.fla_pt;
        return;
      } 
      if (syllable.equals("Fle")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.fle1_pt;
          return;
        } 
        spareAnim2 = R.raw.fle_pt;
        return;
      } 
      if (syllable.equals("Fli")) {
        spareAnim2 = R.raw.fli_pt;
        return;
      } 
      if (syllable.equals("Flo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.flo1_pt;
          return;
        } 
        spareAnim2 = R.raw.flo_pt;
        return;
      } 
      if (syllable.equals("Flu")) {
        spareAnim2 = R.raw.flu_pt;
        return;
      } 
      if (syllable.equals("Flão")) {
        spareAnim2 = R.raw.flao_pt;
        return;
      } 
      if (syllable.equals("Fra")) {
        spareAnim2 = R.raw.fra_pt;
        return;
      } 
      if (syllable.equals("Fre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.fre1_pt;
          return;
        } 
        spareAnim2 = R.raw.fre_pt;
        return;
      } 
      if (syllable.equals("Fri")) {
        spareAnim2 = R.raw.fri_pt;
        return;
      } 
      if (syllable.equals("Fro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.fro1_pt;
          return;
        } 
        spareAnim2 = R.raw.fro_pt;
        return;
      } 
      if (syllable.equals("Fru")) {
        spareAnim2 = R.raw.fru_pt;
        return;
      } 
      if (syllable.equals("Frão")) {
        spareAnim2 = R.raw.frao_pt;
        return;
      } 
      if (syllable.equals("Gla")) {
        spareAnim2 = R.raw.gla_pt;
        return;
      } 
      if (syllable.equals("Gle")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.gle1_pt;
          return;
        } 
        spareAnim2 = R.raw.gle_pt;
        return;
      } 
      if (syllable.equals("Gli")) {
        spareAnim2 = R.raw.gli_pt;
        return;
      } 
      if (syllable.equals("Glo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.glo1_pt;
          return;
        } 
        spareAnim2 = R.raw.glo_pt;
        return;
      } 
      if (syllable.equals("Glu")) {
        spareAnim2 = R.raw.glu_pt;
        return;
      } 
      if (syllable.equals("Glão")) {
        spareAnim2 = R.raw.glao_pt;
        return;
      } 
      if (syllable.equals("Gra")) {
        spareAnim2 = R.raw.gra_pt;
        return;
      } 
      if (syllable.equals("Gre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.gre1_pt;
          return;
        } 
        spareAnim2 = R.raw.gre_pt;
        return;
      } 
      if (syllable.equals("Gri")) {
        spareAnim2 = R.raw.gri_pt;
        return;
      } 
      if (syllable.equals("Gro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.gro1_pt;
          return;
        } 
        spareAnim2 = R.raw.gro_pt;
        return;
      } 
      if (syllable.equals("Gru")) {
        spareAnim2 = R.raw.gru_pt;
        return;
      } 
      if (syllable.equals("Grão")) {
        spareAnim2 = R.raw.grao_pt;
        return;
      } 
      // The "Gu" group has no "Guu" entry. The plain two-letter "Gu" is matched later, in the G
      // consonant group.
      if (syllable.equals("Gua")) {
        spareAnim2 = R.raw.gua_pt;
        return;
      } 
      if (syllable.equals("Gue")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.gue1_pt;
          return;
        } 
        spareAnim2 = R.raw.gue_pt;
        return;
      } 
      if (syllable.equals("Gui")) {
        spareAnim2 = R.raw.gui_pt;
        return;
      } 
      if (syllable.equals("Guo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.guo1_pt;
          return;
        } 
        spareAnim2 = R.raw.guo_pt;
        return;
      } 
      if (syllable.equals("Guão")) {
        spareAnim2 = R.raw.guao_pt;
        return;
      } 
      if (syllable.equals("Lha")) {
        spareAnim2 = R.raw.lha_pt;
        return;
      } 
      if (syllable.equals("Lhe")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.lhe1_pt;
          return;
        } 
        spareAnim2 = R.raw.lhe_pt;
        return;
      } 
      if (syllable.equals("Lhi")) {
        spareAnim2 = R.raw.lhi_pt;
        return;
      } 
      if (syllable.equals("Lho")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.lho1_pt;
          return;
        } 
        spareAnim2 = R.raw.lho_pt;
        return;
      } 
      if (syllable.equals("Lhu")) {
        spareAnim2 = R.raw.lhu_pt;
        return;
      } 
      if (syllable.equals("Lhão")) {
        spareAnim2 = R.raw.lhao_pt;
        return;
      } 
      if (syllable.equals("Nha")) {
        spareAnim2 = R.raw.nha_pt;
        return;
      } 
      if (syllable.equals("Nhe")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.nhe1_pt;
          return;
        } 
        spareAnim2 = R.raw.nhe_pt;
        return;
      } 
      if (syllable.equals("Nhi")) {
        spareAnim2 = R.raw.nhi_pt;
        return;
      } 
      if (syllable.equals("Nho")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.nho1_pt;
          return;
        } 
        spareAnim2 = R.raw.nho_pt;
        return;
      } 
      if (syllable.equals("Nhu")) {
        spareAnim2 = R.raw.nhu_pt;
        return;
      } 
      if (syllable.equals("Nhão")) {
        spareAnim2 = R.raw.nhao_pt;
        return;
      } 
      if (syllable.equals("Pla")) {
        spareAnim2 = R.raw.pla_pt;
        return;
      } 
      if (syllable.equals("Ple")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ple1_pt;
          return;
        } 
        spareAnim2 = R.raw.ple_pt;
        return;
      } 
      if (syllable.equals("Pli")) {
        spareAnim2 = R.raw.pli_pt;
        return;
      } 
      if (syllable.equals("Plo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.plo1_pt;
          return;
        } 
        spareAnim2 = R.raw.plo_pt;
        return;
      } 
      if (syllable.equals("Plu")) {
        spareAnim2 = R.raw.plu_pt;
        return;
      } 
      if (syllable.equals("Plão")) {
        spareAnim2 = R.raw.plao_pt;
        return;
      } 
      if (syllable.equals("Pra")) {
        spareAnim2 = R.raw.pra_pt;
        return;
      } 
      if (syllable.equals("Pre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.pre1_pt;
          return;
        } 
        spareAnim2 = R.raw.pre_pt;
        return;
      } 
      if (syllable.equals("Pri")) {
        spareAnim2 = R.raw.pri_pt;
        return;
      } 
      if (syllable.equals("Pro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.pro1_pt;
          return;
        } 
        spareAnim2 = R.raw.pro_pt;
        return;
      } 
      if (syllable.equals("Pru")) {
        spareAnim2 = R.raw.pru_pt;
        return;
      } 
      if (syllable.equals("Prão")) {
        spareAnim2 = R.raw.prao_pt;
        return;
      } 
      if (syllable.equals("Tla")) {
        spareAnim2 = R.raw.tla_pt;
        return;
      } 
      if (syllable.equals("Tle")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.tle1_pt;
          return;
        } 
        spareAnim2 = R.raw.tle_pt;
        return;
      } 
      if (syllable.equals("Tli")) {
        spareAnim2 = R.raw.tli_pt;
        return;
      } 
      if (syllable.equals("Tlo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.tlo1_pt;
          return;
        } 
        spareAnim2 = R.raw.tlo_pt;
        return;
      } 
      if (syllable.equals("Tlu")) {
        spareAnim2 = R.raw.tlu_pt;
        return;
      } 
      if (syllable.equals("Tlão")) {
        spareAnim2 = R.raw.tlao_pt;
        return;
      } 
      if (syllable.equals("Tra")) {
        spareAnim2 = R.raw.tra_pt;
        return;
      } 
      if (syllable.equals("Tre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.tre1_pt;
          return;
        } 
        spareAnim2 = R.raw.tre_pt;
        return;
      } 
      if (syllable.equals("Tri")) {
        spareAnim2 = R.raw.tri_pt;
        return;
      } 
      if (syllable.equals("Tro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.tro1_pt;
          return;
        } 
        spareAnim2 = R.raw.tro_pt;
        return;
      } 
      if (syllable.equals("Tru")) {
        spareAnim2 = R.raw.tru_pt;
        return;
      } 
      if (syllable.equals("Trão")) {
        spareAnim2 = R.raw.trao_pt;
        return;
      } 
      if (syllable.equals("Vla")) {
        spareAnim2 = R.raw.vla_pt;
        return;
      } 
      if (syllable.equals("Vle")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.vle1_pt;
          return;
        } 
        spareAnim2 = R.raw.vle_pt;
        return;
      } 
      if (syllable.equals("Vli")) {
        spareAnim2 = R.raw.vli_pt;
        return;
      } 
      if (syllable.equals("Vlo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.vlo1_pt;
          return;
        } 
        spareAnim2 = R.raw.vlo_pt;
        return;
      } 
      if (syllable.equals("Vlu")) {
        spareAnim2 = R.raw.vlu_pt;
        return;
      } 
      if (syllable.equals("Vlão")) {
        spareAnim2 = R.raw.vlao_pt;
        return;
      } 
      if (syllable.equals("Vra")) {
        spareAnim2 = R.raw.vra_pt;
        return;
      } 
      if (syllable.equals("Vre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.vre1_pt;
          return;
        } 
        spareAnim2 = R.raw.vre_pt;
        return;
      } 
      if (syllable.equals("Vri")) {
        spareAnim2 = R.raw.vri_pt;
        return;
      } 
      if (syllable.equals("Vro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.vro1_pt;
          return;
        } 
        spareAnim2 = R.raw.vro_pt;
        return;
      } 
      if (syllable.equals("Vru")) {
        spareAnim2 = R.raw.vru_pt;
        return;
      } 
      if (syllable.equals("Vrão")) {
        spareAnim2 = R.raw.vrao_pt;
        return;
      } 
      // The single-consonant groups start here. There is no "Ba" entry, so "Ba" leaves spareAnim2
      // unchanged.
      if (syllable.equals("Be")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.be1_pt;
          return;
        } 
        spareAnim2 = R.raw.be_pt;
        return;
      } 
      if (syllable.equals("Bi")) {
        spareAnim2 = R.raw.bi_pt;
        return;
      } 
      if (syllable.equals("Bo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.bo1_pt;
          return;
        } 
        spareAnim2 = R.raw.bo_pt;
        return;
      } 
      if (syllable.equals("Bu")) {
        spareAnim2 = R.raw.bu_pt;
        return;
      } 
      if (syllable.equals("Bão")) {
        spareAnim2 = R.raw.bao_pt;
        return;
      } 
      if (syllable.equals("Ca")) {
        spareAnim2 = R.raw.ca_pt;
        return;
      } 
      if (syllable.equals("Ce")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ce1_pt;
          return;
        } 
        spareAnim2 = R.raw.ce_pt;
        return;
      } 
      if (syllable.equals("Ci")) {
        spareAnim2 = R.raw.ci_pt;
        return;
      } 
      if (syllable.equals("Co")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.co1_pt;
          return;
        } 
        spareAnim2 = R.raw.co_pt;
        return;
      } 
      if (syllable.equals("Cu")) {
        spareAnim2 = R.raw.cu_pt;
        return;
      } 
      if (syllable.equals("Cão")) {
        spareAnim2 = R.raw.cao_pt;
        return;
      } 
      if (syllable.equals("Da")) {
        spareAnim2 = R.raw.da_pt;
        return;
      } 
      if (syllable.equals("De")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.de1_pt;
          return;
        } 
        spareAnim2 = R.raw.de_pt;
        return;
      } 
      if (syllable.equals("Di")) {
        spareAnim2 = R.raw.di_pt;
        return;
      } 
      if (syllable.equals("Do")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.do1_pt;
          return;
        } 
        spareAnim2 = R.raw.do_pt;
        return;
      } 
      if (syllable.equals("Du")) {
        spareAnim2 = R.raw.du_pt;
        return;
      } 
      if (syllable.equals("Dão")) {
        spareAnim2 = R.raw.dao_pt;
        return;
      } 
      if (syllable.equals("Fa")) {
        spareAnim2 = R.raw.fa_pt;
        return;
      } 
      if (syllable.equals("Fe")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.fe1_pt;
          return;
        } 
        spareAnim2 = R.raw.fe_pt;
        return;
      } 
      if (syllable.equals("Fi")) {
        spareAnim2 = R.raw.fi_pt;
        return;
      } 
      if (syllable.equals("Fo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.fo1_pt;
          return;
        } 
        spareAnim2 = R.raw.fo_pt;
        return;
      } 
      if (syllable.equals("Fu")) {
        spareAnim2 = R.raw.fu_pt;
        return;
      } 
      if (syllable.equals("Fão")) {
        spareAnim2 = R.raw.fao_pt;
        return;
      } 
      if (syllable.equals("Ga")) {
        spareAnim2 = R.raw.ga_pt;
        return;
      } 
      if (syllable.equals("Ge")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ge1_pt;
          return;
        } 
        spareAnim2 = R.raw.ge_pt;
        return;
      } 
      if (syllable.equals("Gi")) {
        spareAnim2 = R.raw.gi_pt;
        return;
      } 
      if (syllable.equals("Go")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.go1_pt;
          return;
        } 
        spareAnim2 = R.raw.go_pt;
        return;
      } 
      if (syllable.equals("Gu")) {
        spareAnim2 = R.raw.gu_pt;
        return;
      } 
      if (syllable.equals("Gão")) {
        spareAnim2 = R.raw.gao_pt;
        return;
      } 
      if (syllable.equals("Ha")) {
        spareAnim2 = R.raw.ha_pt;
        return;
      } 
      if (syllable.equals("He")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.he1_pt;
          return;
        } 
        spareAnim2 = R.raw.he_pt;
        return;
      } 
      if (syllable.equals("Hi")) {
        spareAnim2 = R.raw.hi_pt;
        return;
      } 
      if (syllable.equals("Ho")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.ho1_pt;
          return;
        } 
        spareAnim2 = R.raw.ho_pt;
        return;
      } 
      if (syllable.equals("Hu")) {
        spareAnim2 = R.raw.hu_pt;
        return;
      } 
      if (syllable.equals("Hão")) {
        spareAnim2 = R.raw.hao_pt;
        return;
      } 
      if (syllable.equals("Ja")) {
        spareAnim2 = R.raw.ja_pt;
        return;
      } 
      if (syllable.equals("Je")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.je1_pt;
          return;
        } 
        spareAnim2 = R.raw.je_pt;
        return;
      } 
      if (syllable.equals("Ji")) {
        spareAnim2 = R.raw.ji_pt;
        return;
      } 
      if (syllable.equals("Jo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.jo1_pt;
          return;
        } 
        spareAnim2 = R.raw.jo_pt;
        return;
      } 
      if (syllable.equals("Ju")) {
        spareAnim2 = R.raw.ju_pt;
        return;
      } 
      if (syllable.equals("Jão")) {
        spareAnim2 = R.raw.jao_pt;
        return;
      } 
      if (syllable.equals("Ka")) {
        spareAnim2 = R.raw.ka_pt;
        return;
      } 
      if (syllable.equals("Ke")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ke1_pt;
          return;
        } 
        spareAnim2 = R.raw.ke_pt;
        return;
      } 
      if (syllable.equals("Ki")) {
        spareAnim2 = R.raw.ki_pt;
        return;
      } 
      if (syllable.equals("Ko")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.ko1_pt;
          return;
        } 
        spareAnim2 = R.raw.ko_pt;
        return;
      } 
      if (syllable.equals("Ku")) {
        spareAnim2 = R.raw.ku_pt;
        return;
      } 
      if (syllable.equals("Kão")) {
        spareAnim2 = R.raw.kao_pt;
        return;
      } 
      if (syllable.equals("La")) {
        spareAnim2 = R.raw.la_pt;
        return;
      } 
      if (syllable.equals("Le")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.le1_pt;
          return;
        } 
        spareAnim2 = R.raw.le_pt;
        return;
      } 
      if (syllable.equals("Li")) {
        spareAnim2 = R.raw.li_pt;
        return;
      } 
      if (syllable.equals("Lo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.lo1_pt;
          return;
        } 
        spareAnim2 = R.raw.lo_pt;
        return;
      } 
      if (syllable.equals("Lu")) {
        spareAnim2 = R.raw.lu_pt;
        return;
      } 
      if (syllable.equals("Lão")) {
        spareAnim2 = R.raw.lao_pt;
        return;
      } 
      if (syllable.equals("Ma")) {
        spareAnim2 = R.raw.ma_pt;
        return;
      } 
      if (syllable.equals("Me")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.me1_pt;
          return;
        } 
        spareAnim2 = R.raw.me_pt;
        return;
      } 
      if (syllable.equals("Mi")) {
        spareAnim2 = R.raw.mi_pt;
        return;
      } 
      if (syllable.equals("Mo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.mo1_pt;
          return;
        } 
        spareAnim2 = R.raw.mo_pt;
        return;
      } 
      if (syllable.equals("Mu")) {
        spareAnim2 = R.raw.mu_pt;
        return;
      } 
      if (syllable.equals("Mão")) {
        spareAnim2 = R.raw.mao_pt;
        return;
      } 
      if (syllable.equals("Na")) {
        spareAnim2 = R.raw.na_pt;
        return;
      } 
      if (syllable.equals("Ne")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ne1_pt;
          return;
        } 
        spareAnim2 = R.raw.ne_pt;
        return;
      } 
      if (syllable.equals("Ni")) {
        spareAnim2 = R.raw.ni_pt;
        return;
      } 
      if (syllable.equals("No")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.no1_pt;
          return;
        } 
        spareAnim2 = R.raw.no_pt;
        return;
      } 
      if (syllable.equals("Nu")) {
        spareAnim2 = R.raw.nu_pt;
        return;
      } 
      if (syllable.equals("Não")) {
        spareAnim2 = R.raw.nao_pt;
        return;
      } 
      if (syllable.equals("Pa")) {
        spareAnim2 = R.raw.pa_pt;
        return;
      } 
      if (syllable.equals("Pe")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.pe1_pt;
          return;
        } 
        spareAnim2 = R.raw.pe_pt;
        return;
      } 
      if (syllable.equals("Pi")) {
        spareAnim2 = R.raw.pi_pt;
        return;
      } 
      if (syllable.equals("Po")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.po1_pt;
          return;
        } 
        spareAnim2 = R.raw.po_pt;
        return;
      } 
      if (syllable.equals("Pu")) {
        spareAnim2 = R.raw.pu_pt;
        return;
      } 
      if (syllable.equals("Pão")) {
        spareAnim2 = R.raw.pao_pt;
        return;
      } 
      // The "Qu" group has no "Quu" entry, and there is no plain "Qu" syllable anywhere in this
      // method.
      if (syllable.equals("Qua")) {
        spareAnim2 = R.raw.qua_pt;
        return;
      } 
      if (syllable.equals("Que")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.que1_pt;
          return;
        } 
        spareAnim2 = R.raw.que_pt;
        return;
      } 
      if (syllable.equals("Qui")) {
        spareAnim2 = R.raw.qui_pt;
        return;
      } 
      if (syllable.equals("Quo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.quo1_pt;
          return;
        } 
        spareAnim2 = R.raw.quo_pt;
        return;
      } 
      if (syllable.equals("Quão")) {
        spareAnim2 = R.raw.quao_pt;
        return;
      } 
      if (syllable.equals("Ra")) {
        spareAnim2 = R.raw.ra_pt;
        return;
      } 
      if (syllable.equals("Re")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.re1_pt;
          return;
        } 
        spareAnim2 = R.raw.re_pt;
        return;
      } 
      if (syllable.equals("Ri")) {
        spareAnim2 = R.raw.ri_pt;
        return;
      } 
      if (syllable.equals("Ro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.ro1_pt;
          return;
        } 
        spareAnim2 = R.raw.ro_pt;
        return;
      } 
      if (syllable.equals("Ru")) {
        spareAnim2 = R.raw.ru_pt;
        return;
      } 
      if (syllable.equals("Rão")) {
        spareAnim2 = R.raw.rao_pt;
        return;
      } 
      if (syllable.equals("Sa")) {
        spareAnim2 = R.raw.sa_pt;
        return;
      } 
      if (syllable.equals("Se")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.se1_pt;
          return;
        } 
        spareAnim2 = R.raw.se_pt;
        return;
      } 
      if (syllable.equals("Si")) {
        spareAnim2 = R.raw.si_pt;
        return;
      } 
      if (syllable.equals("So")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.so1_pt;
          return;
        } 
        spareAnim2 = R.raw.so_pt;
        return;
      } 
      if (syllable.equals("Su")) {
        spareAnim2 = R.raw.su_pt;
        return;
      } 
      if (syllable.equals("São")) {
        spareAnim2 = R.raw.sao_pt;
        return;
      } 
      if (syllable.equals("Ta")) {
        spareAnim2 = R.raw.ta_pt;
        return;
      } 
      if (syllable.equals("Te")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.te1_pt;
          return;
        } 
        spareAnim2 = R.raw.te_pt;
        return;
      } 
      if (syllable.equals("Ti")) {
        spareAnim2 = R.raw.ti_pt;
        return;
      } 
      if (syllable.equals("To")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.to1_pt;
          return;
        } 
        spareAnim2 = R.raw.to_pt;
        return;
      } 
      if (syllable.equals("Tu")) {
        spareAnim2 = R.raw.tu_pt;
        return;
      } 
      if (syllable.equals("Tão")) {
        spareAnim2 = R.raw.tao_pt;
        return;
      } 
      if (syllable.equals("Va")) {
        spareAnim2 = R.raw.va_pt;
        return;
      } 
      if (syllable.equals("Ve")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ve1_pt;
          return;
        } 
        spareAnim2 = R.raw.ve_pt;
        return;
      } 
      if (syllable.equals("Vi")) {
        spareAnim2 = R.raw.vi_pt;
        return;
      } 
      if (syllable.equals("Vo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.vo1_pt;
          return;
        } 
        spareAnim2 = R.raw.vo_pt;
        return;
      } 
      if (syllable.equals("Vu")) {
        spareAnim2 = R.raw.vu_pt;
        return;
      } 
      if (syllable.equals("Vão")) {
        spareAnim2 = R.raw.vao_pt;
        return;
      } 
      if (syllable.equals("Wa")) {
        spareAnim2 = R.raw.wa_pt;
        return;
      } 
      if (syllable.equals("We")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.we1_pt;
          return;
        } 
        spareAnim2 = R.raw.we_pt;
        return;
      } 
      if (syllable.equals("Wi")) {
        spareAnim2 = R.raw.wi_pt;
        return;
      } 
      if (syllable.equals("Wo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.wo1_pt;
          return;
        } 
        spareAnim2 = R.raw.wo_pt;
        return;
      } 
      if (syllable.equals("Wu")) {
        spareAnim2 = R.raw.wu_pt;
        return;
      } 
      if (syllable.equals("Wão")) {
        spareAnim2 = R.raw.wao_pt;
        return;
      } 
      if (syllable.equals("Xa")) {
        spareAnim2 = R.raw.xa_pt;
        return;
      } 
      if (syllable.equals("Xe")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.xe1_pt;
          return;
        } 
        spareAnim2 = R.raw.xe_pt;
        return;
      } 
      if (syllable.equals("Xi")) {
        spareAnim2 = R.raw.xi_pt;
        return;
      } 
      if (syllable.equals("Xo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.xo1_pt;
          return;
        } 
        spareAnim2 = R.raw.xo_pt;
        return;
      } 
      if (syllable.equals("Xu")) {
        spareAnim2 = R.raw.xu_pt;
        return;
      } 
      if (syllable.equals("Xão")) {
        spareAnim2 = R.raw.xao_pt;
        return;
      } 
      if (syllable.equals("Ya")) {
        spareAnim2 = R.raw.ya_pt;
        return;
      } 
      if (syllable.equals("Ye")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ye1_pt;
          return;
        } 
        spareAnim2 = R.raw.ye_pt;
        return;
      } 
      if (syllable.equals("Yi")) {
        spareAnim2 = R.raw.yi_pt;
        return;
      } 
      if (syllable.equals("Yo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.yo1_pt;
          return;
        } 
        spareAnim2 = R.raw.yo_pt;
        return;
      } 
      if (syllable.equals("Yu")) {
        spareAnim2 = R.raw.yu_pt;
        return;
      } 
      if (syllable.equals("Yão")) {
        spareAnim2 = R.raw.yao_pt;
        return;
      } 
      if (syllable.equals("Za")) {
        spareAnim2 = R.raw.za_pt;
        return;
      } 
      if (syllable.equals("Ze")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ze1_pt;
          return;
        } 
        spareAnim2 = R.raw.ze_pt;
        return;
      } 
      if (syllable.equals("Zi")) {
        spareAnim2 = R.raw.zi_pt;
        return;
      } 
      if (syllable.equals("Zo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.zo1_pt;
          return;
        } 
        spareAnim2 = R.raw.zo_pt;
        return;
      } 
      if (syllable.equals("Zu")) {
        spareAnim2 = R.raw.zu_pt;
        return;
      } 
      // This last branch has no return because nothing follows it. Any syllable that is not listed
      // reaches the end of the method without assigning spareAnim2.
      if (syllable.equals("Zão"))
        spareAnim2 = R.raw.zao_pt; 
    } catch (Exception exception) {}
  }
}

package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity whose one shown method turns the syllable text in currentTag into a raw audio resource
 * id. The id is stored in audioResId.
 */
public class menu4_4_4 extends Activity {

  /**
   * Variant selectors. Only the value 2 has an effect: answerHint1 and answerHint2 choose between
   * the lone vowels E and O, and answerHint3 and answerHint4 choose between the syllables ending
   * in e and o. Any other value, including the default 0, selects the base clip.
   */
  int answerHint1, answerHint2, answerHint3, answerHint4;
  /**
   * Output of getSyllableAudio. It is written only when currentTag matches a known syllable, so
   * for an unknown tag it keeps the id from the previous call.
   */
  int audioResId;
  /**
   * Input of getSyllableAudio. It is compared case-sensitively and must keep accents such as "ã"
   * and "Ç" exactly. For example, "ba" or "Bao" matches nothing.
   */
  String currentTag;

  /**
   * Returns R.raw.nada on every path, including a match, no match, a null tag or an exception.
   * Callers must read audioResId after the call, not the return value, to get the clip for the
   * tag. Example: with currentTag "Be" and answerHint3 == 2 the call returns R.raw.nada and leaves
   * audioResId == R.raw.be1_pt.
   */
  public int getSyllableAudio() {
      // If currentTag is null, the first equals call throws. The catch below swallows the
      // exception, the method returns R.raw.nada and audioResId stays unchanged.
      try {            
        // Each branch uses an exact equals on the whole tag, so the order of the branches does not
        // change which one wins. A new syllable can go anywhere in the chain, but its tag must
        // differ from every existing one or the earlier branch will shadow it.
        if (currentTag.equals("Al")){ audioResId = R.raw.al_pt; return R.raw.nada;}
        else if (currentTag.equals("El")) {
            // For a syllable ending in e, answerHint3 == 2 picks the "1" variant resource
            // (el1_pt). Any other value picks el_pt. The same rule repeats for every "?e" syllable
            // below.
            if (answerHint3 == 2) { audioResId = R.raw.el1_pt; return R.raw.nada;}
            else { audioResId = R.raw.el_pt; return R.raw.nada;} }
        else if (currentTag.equals("Il")){ audioResId = R.raw.il_pt; return R.raw.nada;}
        else if (currentTag.equals("Ol")) {
            // For a syllable ending in o, answerHint4 == 2 picks the "1" variant (ol1_pt). Any
            // other value picks ol_pt. The same rule repeats for every "?o" syllable below.
            if (answerHint4 == 2) { audioResId = R.raw.ol1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ol_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ul")){ audioResId = R.raw.ul_pt; return R.raw.nada;}
        else if (currentTag.equals("Am")){ audioResId = R.raw.am_pt; return R.raw.nada;}
        else if (currentTag.equals("Em")) {
            // Same answerHint3 rule as for "El": em1_pt when the value is 2, otherwise em_pt.
            if (answerHint3 == 2) { audioResId = R.raw.em1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.em_pt; return R.raw.nada;} }
        else if (currentTag.equals("Im")){ audioResId = R.raw.im_pt; return R.raw.nada;}
        else if (currentTag.equals("Om")){
            // Same answerHint4 rule as for "Ol": om1_pt when the value is 2, otherwise om_pt.
            if (answerHint4 == 2) { audioResId = R.raw.om1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.om_pt; return R.raw.nada;} }
        else if (currentTag.equals("Um")){ audioResId = R.raw.um_pt; return R.raw.nada;}
        else if (currentTag.equals("An")){ audioResId = R.raw.an_pt; return R.raw.nada;}
        else if (currentTag.equals("En")) {
            // Same answerHint3 rule: en1_pt or en_pt.
            if (answerHint3 == 2) { audioResId = R.raw.en1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.en_pt; return R.raw.nada;} }
        else if (currentTag.equals("In")){ audioResId = R.raw.in_pt; return R.raw.nada;}
        else if (currentTag.equals("On")){
            // Same answerHint4 rule: on1_pt or on_pt.
            if (answerHint4 == 2) { audioResId = R.raw.on1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.on_pt; return R.raw.nada;} }
        else if (currentTag.equals("Un")){ audioResId = R.raw.un_pt; return R.raw.nada;}
        else if (currentTag.equals("Ar")){ audioResId = R.raw.ar_pt; return R.raw.nada;}
        else if (currentTag.equals("Er")) {
            // Same answerHint3 rule: er1_pt or er_pt.
            if (answerHint3 == 2) { audioResId = R.raw.er1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.er_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ir")){ audioResId = R.raw.ir_pt; return R.raw.nada;}
        else if (currentTag.equals("Or")){
            // Same answerHint4 rule: or1_pt or or_pt.
            if (answerHint4 == 2) { audioResId = R.raw.or1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.or_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ur")){ audioResId = R.raw.ur_pt; return R.raw.nada;}
        else if (currentTag.equals("As")){ audioResId = R.raw.as_pt; return R.raw.nada;}
        else if (currentTag.equals("Es")) {
            // Same answerHint3 rule: es1_pt or es_pt.
            if (answerHint3 == 2) { audioResId = R.raw.es1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.es_pt; return R.raw.nada;} }
        else if (currentTag.equals("Is")){ audioResId = R.raw.is_pt; return R.raw.nada;}
        else if (currentTag.equals("Os")){
            // Same answerHint4 rule: os1_pt or os_pt.
            if (answerHint4 == 2) { audioResId = R.raw.os1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.os_pt; return R.raw.nada;} }
        else if (currentTag.equals("Us")){ audioResId = R.raw.us_pt; return R.raw.nada;}
        else if (currentTag.equals("Az")){ audioResId = R.raw.az_pt; return R.raw.nada;}
        else if (currentTag.equals("Ez")) {
            // Same answerHint3 rule: ez1_pt or ez_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ez1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ez_pt; return R.raw.nada;} }
        else if (currentTag.equals("Iz")){ audioResId = R.raw.iz_pt; return R.raw.nada;}
        else if (currentTag.equals("Oz")){
            // Same answerHint4 rule: oz1_pt or oz_pt.
            if (answerHint4 == 2) { audioResId = R.raw.oz1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.oz_pt; return R.raw.nada;} }
        else if (currentTag.equals("Uz")){ audioResId = R.raw.uz_pt; return R.raw.nada;}
        else if (currentTag.equals("Bla")){ audioResId = R.raw.bla_pt; return R.raw.nada;}
        else if (currentTag.equals("Ble")) {
            // The consonant-cluster groups start here. Each group runs through a, e, i, o, u and
            // "ão". Only its e member reads answerHint3 and only its o member reads answerHint4.
            if (answerHint3 == 2) { audioResId = R.raw.ble1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ble_pt; return R.raw.nada;} }
        else if (currentTag.equals("Bli")){ audioResId = R.raw.bli_pt; return R.raw.nada;}
        else if (currentTag.equals("Blo")){
            // Same answerHint4 rule: blo1_pt or blo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.blo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.blo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Blu")){ audioResId = R.raw.blu_pt; return R.raw.nada;}
        else if (currentTag.equals("Blão")){ audioResId = R.raw.blao_pt; return R.raw.nada;}
        else if (currentTag.equals("Bra")){ audioResId = R.raw.bra_pt; return R.raw.nada;}
        else if (currentTag.equals("Bre")) {
            // Same answerHint3 rule: bre1_pt or bre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.bre1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.bre_pt; return R.raw.nada;} }
        else if (currentTag.equals("Bri")){ audioResId = R.raw.bri_pt; return R.raw.nada;}
        else if (currentTag.equals("Bro")){
            // Same answerHint4 rule: bro1_pt or bro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.bro1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.bro_pt; return R.raw.nada;} }
        else if (currentTag.equals("Bru")){ audioResId = R.raw.bru_pt; return R.raw.nada;}
        else if (currentTag.equals("Brão")){ audioResId = R.raw.brao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ça")){ audioResId = R.raw.cda_pt; return R.raw.nada;}
        else if (currentTag.equals("Ço")){
            // The "Ç" group has only Ça, Ço, Çu and Ção. A tag such as "Çe" matches nothing and
            // leaves audioResId unchanged. Resource names spell Ç as "cd", because resource names
            // allow only lowercase ASCII letters, digits and underscores.
            if (answerHint4 == 2) { audioResId = R.raw.cdo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.cdo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Çu")){ audioResId = R.raw.cdu_pt; return R.raw.nada;}
        else if (currentTag.equals("Ção")){ audioResId = R.raw.cdao_pt; return R.raw.nada;}
        else if (currentTag.equals("Cha")){ audioResId = R.raw.cha_pt; return R.raw.nada;}
        else if (currentTag.equals("Che")) {
            // Same answerHint3 rule: che1_pt or che_pt.
            if (answerHint3 == 2) { audioResId = R.raw.che1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.che_pt; return R.raw.nada;} }
        else if (currentTag.equals("Chi")){ audioResId = R.raw.chi_pt; return R.raw.nada;}
        else if (currentTag.equals("Cho")){
            // Same answerHint4 rule: cho1_pt or cho_pt.
            if (answerHint4 == 2) { audioResId = R.raw.cho1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.cho_pt; return R.raw.nada;} }
        else if (currentTag.equals("Chu")){ audioResId = R.raw.chu_pt; return R.raw.nada;}
        else if (currentTag.equals("Chão")){ audioResId = R.raw.chao_pt; return R.raw.nada;}
        else if (currentTag.equals("Cla")){ audioResId = R.raw.cla_pt; return R.raw.nada;}
        else if (currentTag.equals("Cle")) {
            // Same answerHint3 rule: cle1_pt or cle_pt.
            if (answerHint3 == 2) { audioResId = R.raw.cle1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.cle_pt; return R.raw.nada;} }
        else if (currentTag.equals("Cli")){ audioResId = R.raw.cli_pt; return R.raw.nada;}
        else if (currentTag.equals("Clo")){
            // Same answerHint4 rule: clo1_pt or clo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.clo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.clo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Clu")){ audioResId = R.raw.clu_pt; return R.raw.nada;}
        else if (currentTag.equals("Clão")){ audioResId = R.raw.clao_pt; return R.raw.nada;}
        else if (currentTag.equals("Cra")){ audioResId = R.raw.cra_pt; return R.raw.nada;}
        else if (currentTag.equals("Cre")) {
            // Same answerHint3 rule: cre1_pt or cre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.cre1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.cre_pt; return R.raw.nada;} }
        else if (currentTag.equals("Cri")){ audioResId = R.raw.cri_pt; return R.raw.nada;}
        else if (currentTag.equals("Cro")){
            // Same answerHint4 rule: cro1_pt or cro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.cro1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.cro_pt; return R.raw.nada;} }
        else if (currentTag.equals("Cru")){ audioResId = R.raw.cru_pt; return R.raw.nada;}
        else if (currentTag.equals("Crão")){ audioResId = R.raw.crao_pt; return R.raw.nada; }
        else if (currentTag.equals("Dra")){ audioResId = R.raw.dra_pt; return R.raw.nada; }
        else if (currentTag.equals("Dre")) {
            // Same answerHint3 rule: dre1_pt or dre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.dre1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.dre_pt; return R.raw.nada;} }
        else if (currentTag.equals("Dri")){ audioResId = R.raw.dri_pt; return R.raw.nada; }
        else if (currentTag.equals("Dro")){
            // Same answerHint4 rule: dro1_pt or dro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.dro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.dro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Dru")){ audioResId = R.raw.dru_pt; return R.raw.nada; }
        else if (currentTag.equals("Drão")){ audioResId = R.raw.drao_pt; return R.raw.nada; }
        else if (currentTag.equals("Fla")){ audioResId = R.raw.fla_pt; return R.raw.nada; }
        else if (currentTag.equals("Fle")) {
            // Same answerHint3 rule: fle1_pt or fle_pt.
            if (answerHint3 == 2) { audioResId = R.raw.fle1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.fle_pt; return R.raw.nada; } }
        else if (currentTag.equals("Fli")){ audioResId = R.raw.fli_pt; return R.raw.nada; }
        else if (currentTag.equals("Flo")){
            // Same answerHint4 rule: flo1_pt or flo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.flo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.flo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Flu")){ audioResId = R.raw.flu_pt; return R.raw.nada; }
        else if (currentTag.equals("Flão")){ audioResId = R.raw.flao_pt; return R.raw.nada; }
        else if (currentTag.equals("Fra")){ audioResId = R.raw.fra_pt; return R.raw.nada; }
        else if (currentTag.equals("Fre")) {
            // Same answerHint3 rule: fre1_pt or fre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.fre1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.fre_pt; return R.raw.nada; } }
        else if (currentTag.equals("Fri")){ audioResId = R.raw.fri_pt; return R.raw.nada; }
        else if (currentTag.equals("Fro")){
            // Same answerHint4 rule: fro1_pt or fro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.fro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.fro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Fru")){ audioResId = R.raw.fru_pt; return R.raw.nada; }
        else if (currentTag.equals("Frão")){ audioResId = R.raw.frao_pt; return R.raw.nada; }
        else if (currentTag.equals("Gla")){ audioResId = R.raw.gla_pt; return R.raw.nada; }
        else if (currentTag.equals("Gle")) {
            // Same answerHint3 rule: gle1_pt or gle_pt.
            if (answerHint3 == 2) { audioResId = R.raw.gle1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.gle_pt; return R.raw.nada; } }
        else if (currentTag.equals("Gli")){ audioResId = R.raw.gli_pt; return R.raw.nada; }
        else if (currentTag.equals("Glo")){
            // Same answerHint4 rule: glo1_pt or glo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.glo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.glo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Glu")){ audioResId = R.raw.glu_pt; return R.raw.nada; }
        else if (currentTag.equals("Glão")){ audioResId = R.raw.glao_pt; return R.raw.nada; }
        else if (currentTag.equals("Gra")){ audioResId = R.raw.gra_pt; return R.raw.nada; }
        else if (currentTag.equals("Gre")) {
            // Same answerHint3 rule: gre1_pt or gre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.gre1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.gre_pt; return R.raw.nada;} }
        else if (currentTag.equals("Gri")){ audioResId = R.raw.gri_pt; return R.raw.nada; }
        else if (currentTag.equals("Gro")){
            // Same answerHint4 rule: gro1_pt or gro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.gro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.gro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Gru")){ audioResId = R.raw.gru_pt; return R.raw.nada; }
        else if (currentTag.equals("Grão")){ audioResId = R.raw.grao_pt; return R.raw.nada; }
        else if (currentTag.equals("Gua")){ audioResId = R.raw.gua_pt; return R.raw.nada; }
        else if (currentTag.equals("Gue")) {
            // The "Gu" cluster group has no u member. "Gu" on its own is handled later, in the
            // two-letter group, and "Guu" matches nothing.
            if (answerHint3 == 2) { audioResId = R.raw.gue1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.gue_pt; return R.raw.nada; } }
        else if (currentTag.equals("Gui")){ audioResId = R.raw.gui_pt; return R.raw.nada; }
        else if (currentTag.equals("Guo")){
            // Same answerHint4 rule: guo1_pt or guo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.guo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.guo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Guão")){ audioResId = R.raw.guao_pt; return R.raw.nada; }
        else if (currentTag.equals("Lha")){ audioResId = R.raw.lha_pt; return R.raw.nada; }
        else if (currentTag.equals("Lhe")) {
            // Same answerHint3 rule: lhe1_pt or lhe_pt.
            if (answerHint3 == 2) { audioResId = R.raw.lhe1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.lhe_pt; return R.raw.nada; } }
        else if (currentTag.equals("Lhi")){ audioResId = R.raw.lhi_pt; return R.raw.nada; }
        else if (currentTag.equals("Lho")){
            // Same answerHint4 rule: lho1_pt or lho_pt.
            if (answerHint4 == 2) { audioResId = R.raw.lho1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.lho_pt; return R.raw.nada; } }
        else if (currentTag.equals("Lhu")){ audioResId = R.raw.lhu_pt; return R.raw.nada; }
        else if (currentTag.equals("Lhão")){ audioResId = R.raw.lhao_pt; return R.raw.nada; }
        else if (currentTag.equals("Nha")){ audioResId = R.raw.nha_pt; return R.raw.nada; }
        else if (currentTag.equals("Nhe")) {
            // Same answerHint3 rule: nhe1_pt or nhe_pt.
            if (answerHint3 == 2) { audioResId = R.raw.nhe1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.nhe_pt; return R.raw.nada; } }
        else if (currentTag.equals("Nhi")){ audioResId = R.raw.nhi_pt; return R.raw.nada; }
        else if (currentTag.equals("Nho")){
            // Same answerHint4 rule: nho1_pt or nho_pt.
            if (answerHint4 == 2) { audioResId = R.raw.nho1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.nho_pt; return R.raw.nada; } }
        else if (currentTag.equals("Nhu")){ audioResId = R.raw.nhu_pt; return R.raw.nada; }
        else if (currentTag.equals("Nhão")){ audioResId = R.raw.nhao_pt; return R.raw.nada; }
        else if (currentTag.equals("Pla")){ audioResId = R.raw.pla_pt; return R.raw.nada; }
        else if (currentTag.equals("Ple")) {
            // Same answerHint3 rule: ple1_pt or ple_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ple1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.ple_pt; return R.raw.nada; } }
        else if (currentTag.equals("Pli")){ audioResId = R.raw.pli_pt; return R.raw.nada; }
        else if (currentTag.equals("Plo")){
            // Same answerHint4 rule: plo1_pt or plo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.plo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.plo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Plu")){ audioResId = R.raw.plu_pt; return R.raw.nada; }
        else if (currentTag.equals("Plão")){ audioResId = R.raw.plao_pt; return R.raw.nada; }
        else if (currentTag.equals("Pra")){ audioResId = R.raw.pra_pt; return R.raw.nada; }
        else if (currentTag.equals("Pre")) {
            // Same answerHint3 rule: pre1_pt or pre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.pre1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.pre_pt; return R.raw.nada; } }
        else if (currentTag.equals("Pri")){ audioResId = R.raw.pri_pt; return R.raw.nada; }
        else if (currentTag.equals("Pro")){
            // Same answerHint4 rule: pro1_pt or pro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.pro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.pro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Pru")){ audioResId = R.raw.pru_pt; return R.raw.nada; }
        else if (currentTag.equals("Prão")){ audioResId = R.raw.prao_pt; return R.raw.nada; }
        else if (currentTag.equals("Tla")){ audioResId = R.raw.tla_pt; return R.raw.nada; }
        else if (currentTag.equals("Tle")) {
            // Same answerHint3 rule: tle1_pt or tle_pt.
            if (answerHint3 == 2) { audioResId = R.raw.tle1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.tle_pt; return R.raw.nada; } }
        else if (currentTag.equals("Tli")){ audioResId = R.raw.tli_pt; return R.raw.nada; }
        else if (currentTag.equals("Tlo")){
            // Same answerHint4 rule: tlo1_pt or tlo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.tlo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.tlo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Tlu")){ audioResId = R.raw.tlu_pt; return R.raw.nada; }
        else if (currentTag.equals("Tlão")){ audioResId = R.raw.tlao_pt; return R.raw.nada; }
        else if (currentTag.equals("Tra")){ audioResId = R.raw.tra_pt; return R.raw.nada; }
        else if (currentTag.equals("Tre")) {
            // Same answerHint3 rule: tre1_pt or tre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.tre1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.tre_pt; return R.raw.nada; } }
        else if (currentTag.equals("Tri")){ audioResId = R.raw.tri_pt; return R.raw.nada; }
        else if (currentTag.equals("Tro")){
            // Same answerHint4 rule: tro1_pt or tro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.tro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.tro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Tru")){ audioResId = R.raw.tru_pt; return R.raw.nada; }
        else if (currentTag.equals("Trão")){ audioResId = R.raw.trao_pt; return R.raw.nada; }
        else if (currentTag.equals("Vla")){ audioResId = R.raw.vla_pt; return R.raw.nada; }
        else if (currentTag.equals("Vle")) {
            // Same answerHint3 rule: vle1_pt or vle_pt.
            if (answerHint3 == 2) { audioResId = R.raw.vle1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.vle_pt; return R.raw.nada; } }
        else if (currentTag.equals("Vli")){ audioResId = R.raw.vli_pt; return R.raw.nada; }
        else if (currentTag.equals("Vlo")){
            // Same answerHint4 rule: vlo1_pt or vlo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.vlo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.vlo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Vlu")){ audioResId = R.raw.vlu_pt; return R.raw.nada; }
        else if (currentTag.equals("Vlão")){ audioResId = R.raw.vlao_pt; return R.raw.nada; }
        else if (currentTag.equals("Vra")){ audioResId = R.raw.vra_pt; return R.raw.nada; }
        else if (currentTag.equals("Vre")) {
            // Same answerHint3 rule: vre1_pt or vre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.vre1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.vre_pt; return R.raw.nada; } }
        else if (currentTag.equals("Vri")){ audioResId = R.raw.vri_pt; return R.raw.nada; }
        else if (currentTag.equals("Vro")){
            // Same answerHint4 rule: vro1_pt or vro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.vro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.vro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Vru")){ audioResId = R.raw.vru_pt; return R.raw.nada; }
        else if (currentTag.equals("Vrão")){ audioResId = R.raw.vrao_pt; return R.raw.nada; }
        else if (currentTag.equals("Ba")){ audioResId = R.raw.ba_pt; return R.raw.nada; }
        else if (currentTag.equals("Be")) {
            // The single-consonant groups start here and follow the same a, e, i, o, u, "ão"
            // pattern. Only the e and o members read answerHint3 and answerHint4.
            if (answerHint3 == 2) { audioResId = R.raw.be1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.be_pt; return R.raw.nada;} }
        else if (currentTag.equals("Bi")){ audioResId = R.raw.bi_pt; return R.raw.nada;}
        else if (currentTag.equals("Bo")){
            // Same answerHint4 rule: bo1_pt or bo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.bo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.bo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Bu")){ audioResId = R.raw.bu_pt; return R.raw.nada;}
        else if (currentTag.equals("Bão")){ audioResId = R.raw.bao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ca")){ audioResId = R.raw.ca_pt; return R.raw.nada;}
        else if (currentTag.equals("Ce")) {
            // Same answerHint3 rule: ce1_pt or ce_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ce1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ce_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ci")){ audioResId = R.raw.ci_pt; return R.raw.nada;}
        else if (currentTag.equals("Co")){
            // Same answerHint4 rule: co1_pt or co_pt.
            if (answerHint4 == 2) { audioResId = R.raw.co1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.co_pt; return R.raw.nada;} }
        else if (currentTag.equals("Cu")){ audioResId = R.raw.cu_pt; return R.raw.nada;}
        else if (currentTag.equals("Cão")){ audioResId = R.raw.cao_pt; return R.raw.nada;}
        else if (currentTag.equals("Da")){ audioResId = R.raw.da_pt; return R.raw.nada;}
        else if (currentTag.equals("De")) {
            // Same answerHint3 rule: de1_pt or de_pt.
            if (answerHint3 == 2) { audioResId = R.raw.de1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.de_pt; return R.raw.nada;} }
        else if (currentTag.equals("Di")){ audioResId = R.raw.di_pt; return R.raw.nada;}
        else if (currentTag.equals("Do")){
            // Same answerHint4 rule: do1_pt or do_pt.
            if (answerHint4 == 2) { audioResId = R.raw.do1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.do_pt; return R.raw.nada;} }
        else if (currentTag.equals("Du")){ audioResId = R.raw.du_pt; return R.raw.nada;}
        else if (currentTag.equals("Dão")){ audioResId = R.raw.dao_pt; return R.raw.nada;}
        else if (currentTag.equals("Fa")){ audioResId = R.raw.fa_pt; return R.raw.nada;}
        else if (currentTag.equals("Fe")) {
            // Same answerHint3 rule: fe1_pt or fe_pt.
            if (answerHint3 == 2) { audioResId = R.raw.fe1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.fe_pt; return R.raw.nada;} }
        else if (currentTag.equals("Fi")){ audioResId = R.raw.fi_pt; return R.raw.nada;}
        else if (currentTag.equals("Fo")){
            // Same answerHint4 rule: fo1_pt or fo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.fo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.fo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Fu")){ audioResId = R.raw.fu_pt; return R.raw.nada;}
        else if (currentTag.equals("Fão")){ audioResId = R.raw.fao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ga")){ audioResId = R.raw.ga_pt; return R.raw.nada;}
        else if (currentTag.equals("Ge")) {
            // Same answerHint3 rule: ge1_pt or ge_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ge1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ge_pt; return R.raw.nada;} }
        else if (currentTag.equals("Gi")){ audioResId = R.raw.gi_pt; return R.raw.nada;}
        else if (currentTag.equals("Go")){
            // Same answerHint4 rule: go1_pt or go_pt.
            if (answerHint4 == 2) { audioResId = R.raw.go1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.go_pt; return R.raw.nada;} }
        else if (currentTag.equals("Gu")){ audioResId = R.raw.gu_pt; return R.raw.nada;}
        else if (currentTag.equals("Gão")){ audioResId = R.raw.gao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ha")){ audioResId = R.raw.ha_pt; return R.raw.nada;}
        else if (currentTag.equals("He")) {
            // Same answerHint3 rule: he1_pt or he_pt.
            if (answerHint3 == 2) { audioResId = R.raw.he1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.he_pt; return R.raw.nada;} }
        else if (currentTag.equals("Hi")){ audioResId = R.raw.hi_pt; return R.raw.nada;}
        else if (currentTag.equals("Ho")){
            // Same answerHint4 rule: ho1_pt or ho_pt.
            if (answerHint4 == 2) { audioResId = R.raw.ho1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ho_pt; return R.raw.nada;} }
        else if (currentTag.equals("Hu")){ audioResId = R.raw.hu_pt; return R.raw.nada;}
        else if (currentTag.equals("Hão")){ audioResId = R.raw.hao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ja")){ audioResId = R.raw.ja_pt; return R.raw.nada;}
        else if (currentTag.equals("Je")) {
            // Same answerHint3 rule: je1_pt or je_pt.
            if (answerHint3 == 2) { audioResId = R.raw.je1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.je_pt; return R.raw.nada; } }
        else if (currentTag.equals("Ji")){ audioResId = R.raw.ji_pt; return R.raw.nada; }
        else if (currentTag.equals("Jo")){
            // Same answerHint4 rule: jo1_pt or jo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.jo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.jo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Ju")){ audioResId = R.raw.ju_pt; return R.raw.nada; }
        else if (currentTag.equals("Jão")){ audioResId = R.raw.jao_pt; return R.raw.nada; }
        else if (currentTag.equals("Ka")){ audioResId = R.raw.ka_pt; return R.raw.nada; }
        else if (currentTag.equals("Ke")) {
            // Same answerHint3 rule: ke1_pt or ke_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ke1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.ke_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ki")){ audioResId = R.raw.ki_pt; return R.raw.nada;}
        else if (currentTag.equals("Ko")){
            // Same answerHint4 rule: ko1_pt or ko_pt.
            if (answerHint4 == 2) { audioResId = R.raw.ko1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ko_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ku")){ audioResId = R.raw.ku_pt; return R.raw.nada;}
        else if (currentTag.equals("Kão")){ audioResId = R.raw.kao_pt; return R.raw.nada;}
        else if (currentTag.equals("La")){ audioResId = R.raw.la_pt; return R.raw.nada;}
        else if (currentTag.equals("Le")) {
            // Same answerHint3 rule: le1_pt or le_pt.
            if (answerHint3 == 2) { audioResId = R.raw.le1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.le_pt; return R.raw.nada;} }
        else if (currentTag.equals("Li")){ audioResId = R.raw.li_pt; return R.raw.nada;}
        else if (currentTag.equals("Lo")){
            // Same answerHint4 rule: lo1_pt or lo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.lo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.lo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Lu")){ audioResId = R.raw.lu_pt; return R.raw.nada;}
        else if (currentTag.equals("Lão")){ audioResId = R.raw.lao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ma")){ audioResId = R.raw.ma_pt; return R.raw.nada;}
        else if (currentTag.equals("Me")) {
            // Same answerHint3 rule: me1_pt or me_pt.
            if (answerHint3 == 2) { audioResId = R.raw.me1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.me_pt; return R.raw.nada;} }
        else if (currentTag.equals("Mi")){ audioResId = R.raw.mi_pt; return R.raw.nada;}
        else if (currentTag.equals("Mo")){
            // Same answerHint4 rule: mo1_pt or mo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.mo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.mo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Mu")){ audioResId = R.raw.mu_pt; return R.raw.nada;}
        else if (currentTag.equals("Mão")){ audioResId = R.raw.mao_pt; return R.raw.nada;}
        else if (currentTag.equals("Na")){ audioResId = R.raw.na_pt; return R.raw.nada;}
        else if (currentTag.equals("Ne")) {
            // Same answerHint3 rule: ne1_pt or ne_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ne1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ne_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ni")){ audioResId = R.raw.ni_pt; return R.raw.nada;}
        else if (currentTag.equals("No")){
            // Same answerHint4 rule: no1_pt or no_pt.
            if (answerHint4 == 2) { audioResId = R.raw.no1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.no_pt; return R.raw.nada;} }
        else if (currentTag.equals("Nu")){ audioResId = R.raw.nu_pt; return R.raw.nada;}
        else if (currentTag.equals("Não")){ audioResId = R.raw.nao_pt; return R.raw.nada;}
        else if (currentTag.equals("Pa")){ audioResId = R.raw.pa_pt; return R.raw.nada;}
        else if (currentTag.equals("Pe")) {
            // Same answerHint3 rule: pe1_pt or pe_pt.
            if (answerHint3 == 2) { audioResId = R.raw.pe1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.pe_pt; return R.raw.nada;} }
        else if (currentTag.equals("Pi")){ audioResId = R.raw.pi_pt; return R.raw.nada;}
        else if (currentTag.equals("Po")){
            // Same answerHint4 rule: po1_pt or po_pt.
            if (answerHint4 == 2) { audioResId = R.raw.po1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.po_pt; return R.raw.nada;} }
        else if (currentTag.equals("Pu")){ audioResId = R.raw.pu_pt; return R.raw.nada;}
        else if (currentTag.equals("Pão")){ audioResId = R.raw.pao_pt; return R.raw.nada;}
        else if (currentTag.equals("Qua")){ audioResId = R.raw.qua_pt; return R.raw.nada;}
        else if (currentTag.equals("Que")) {
            // The "Qu" group has no plain "Qu" and no "Quu" entry. Those tags match nothing and
            // leave audioResId unchanged.
            if (answerHint3 == 2) { audioResId = R.raw.que1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.que_pt; return R.raw.nada;} }
        else if (currentTag.equals("Qui")){ audioResId = R.raw.qui_pt; return R.raw.nada;}
        else if (currentTag.equals("Quo")){
            // Same answerHint4 rule: quo1_pt or quo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.quo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.quo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Quão")){ audioResId = R.raw.quao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ra")){ audioResId = R.raw.ra_pt; return R.raw.nada;}
        else if (currentTag.equals("Re")) {
            // Same answerHint3 rule: re1_pt or re_pt.
            if (answerHint3 == 2) { audioResId = R.raw.re1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.re_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ri")){ audioResId = R.raw.ri_pt; return R.raw.nada;}
        else if (currentTag.equals("Ro")){
            // Same answerHint4 rule: ro1_pt or ro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.ro1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ro_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ru")){ audioResId = R.raw.ru_pt; return R.raw.nada;}
        else if (currentTag.equals("Rão")){ audioResId = R.raw.rao_pt; return R.raw.nada;}
        else if (currentTag.equals("Sa")){ audioResId = R.raw.sa_pt; return R.raw.nada;}
        else if (currentTag.equals("Se")) {
            // Same answerHint3 rule: se1_pt or se_pt.
            if (answerHint3 == 2) { audioResId = R.raw.se1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.se_pt; return R.raw.nada;} }
        else if (currentTag.equals("Si")){ audioResId = R.raw.si_pt; return R.raw.nada;}
        else if (currentTag.equals("So")){
            // Same answerHint4 rule: so1_pt or so_pt.
            if (answerHint4 == 2) { audioResId = R.raw.so1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.so_pt; return R.raw.nada;} }
        else if (currentTag.equals("Su")){ audioResId = R.raw.su_pt; return R.raw.nada;}
        else if (currentTag.equals("São")){ audioResId = R.raw.sao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ta")){ audioResId = R.raw.ta_pt; return R.raw.nada;}
        else if (currentTag.equals("Te")) {
            // Same answerHint3 rule: te1_pt or te_pt.
            if (answerHint3 == 2) { audioResId = R.raw.te1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.te_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ti")){ audioResId = R.raw.ti_pt; return R.raw.nada;}
        else if (currentTag.equals("To")){
            // Same answerHint4 rule: to1_pt or to_pt.
            if (answerHint4 == 2) { audioResId = R.raw.to1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.to_pt; return R.raw.nada;} }
        else if (currentTag.equals("Tu")){ audioResId = R.raw.tu_pt; return R.raw.nada;}
        else if (currentTag.equals("Tão")){ audioResId = R.raw.tao_pt; return R.raw.nada;}
        else if (currentTag.equals("Va")){ audioResId = R.raw.va_pt; return R.raw.nada;}
        else if (currentTag.equals("Ve")) {
            // Same answerHint3 rule: ve1_pt or ve_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ve1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ve_pt; return R.raw.nada;} }
        else if (currentTag.equals("Vi")){ audioResId = R.raw.vi_pt; return R.raw.nada;}
        else if (currentTag.equals("Vo")){
            // Same answerHint4 rule: vo1_pt or vo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.vo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.vo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Vu")){ audioResId = R.raw.vu_pt; return R.raw.nada;}
        else if (currentTag.equals("Vão")){ audioResId = R.raw.vao_pt; return R.raw.nada;}
        else if (currentTag.equals("Wa")){ audioResId = R.raw.wa_pt; return R.raw.nada;}
        else if (currentTag.equals("We")) {
            // Same answerHint3 rule: we1_pt or we_pt.
            if (answerHint3 == 2) { audioResId = R.raw.we1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.we_pt; return R.raw.nada;} }
        else if (currentTag.equals("Wi")){ audioResId = R.raw.wi_pt; return R.raw.nada;}
        else if (currentTag.equals("Wo")){
            // Same answerHint4 rule: wo1_pt or wo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.wo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.wo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Wu")){ audioResId = R.raw.wu_pt; return R.raw.nada;}
        else if (currentTag.equals("Wão")){ audioResId = R.raw.wao_pt; return R.raw.nada;}
        else if (currentTag.equals("Xa")){ audioResId = R.raw.xa_pt; return R.raw.nada;}
        else if (currentTag.equals("Xe")) {
            // Same answerHint3 rule: xe1_pt or xe_pt.
            if (answerHint3 == 2) { audioResId = R.raw.xe1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.xe_pt; return R.raw.nada;} }
        else if (currentTag.equals("Xi")){ audioResId = R.raw.xi_pt; return R.raw.nada;}
        else if (currentTag.equals("Xo")){
            // Same answerHint4 rule: xo1_pt or xo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.xo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.xo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Xu")){ audioResId = R.raw.xu_pt; return R.raw.nada;}
        else if (currentTag.equals("Xão")){ audioResId = R.raw.xao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ya")){ audioResId = R.raw.ya_pt; return R.raw.nada;}
        else if (currentTag.equals("Ye")) {
            // Same answerHint3 rule: ye1_pt or ye_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ye1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ye_pt; return R.raw.nada;} }
        else if (currentTag.equals("Yi")){ audioResId = R.raw.yi_pt; return R.raw.nada;}
        else if (currentTag.equals("Yo")){
            // Same answerHint4 rule: yo1_pt or yo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.yo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.yo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Yu")){ audioResId = R.raw.yu_pt; return R.raw.nada;}
        else if (currentTag.equals("Yão")){ audioResId = R.raw.yao_pt; return R.raw.nada;}
        else if (currentTag.equals("Za")){ audioResId = R.raw.za_pt; return R.raw.nada;}
        else if (currentTag.equals("Ze")) {
            // Same answerHint3 rule: ze1_pt or ze_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ze1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ze_pt; return R.raw.nada;} }
        else if (currentTag.equals("Zi")){ audioResId = R.raw.zi_pt; return R.raw.nada;}
        else if (currentTag.equals("Zo")){
            // Same answerHint4 rule: zo1_pt or zo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.zo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.zo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Zu")){ audioResId = R.raw.zu_pt; return R.raw.nada;}
        else if (currentTag.equals("Zão")){ audioResId = R.raw.zao_pt; return R.raw.nada;}
        else if (currentTag.equals("A")){ audioResId = R.raw.a_pt; return R.raw.nada;}
        else if (currentTag.equals("E")) {
            // The lone vowels use different selectors and suffixes from the syllables. "E" reads
            // answerHint1, not answerHint3, and its variant ends in "2" (e2_pt), not "1". So
            // answerHint3 == 2 has no effect on "E".
            if (answerHint1 == 2) { audioResId = R.raw.e2_pt; return R.raw.nada;}
            else{ audioResId = R.raw.e_pt; return R.raw.nada;} }
        else if (currentTag.equals("I")){ audioResId = R.raw.i_pt; return R.raw.nada;}
        else if (currentTag.equals("O")){
            // "O" reads answerHint2, not answerHint4, and its variant is o2_pt. The "Ão" branch
            // that follows has no return of its own. It sets audioResId and falls through to the
            // final return, which gives the same R.raw.nada as the other branches.
            if (answerHint2 == 2) { audioResId = R.raw.o2_pt; return R.raw.nada;}
            else{ audioResId = R.raw.o_pt; return R.raw.nada;} }
        else if (currentTag.equals("U")){ audioResId = R.raw.u_pt; return R.raw.nada;}
        else if (currentTag.equals("Ão")){ audioResId = R.raw.ao_pt;}
      } catch(Exception e) {}
  // Reached after "Ão", after a tag with no match, or after a caught exception. On a no-match or a
  // null tag, audioResId still holds the id from the previous call, so callers cannot tell from
  // audioResId alone whether this call found a clip.
  return R.raw.nada;
  }
}

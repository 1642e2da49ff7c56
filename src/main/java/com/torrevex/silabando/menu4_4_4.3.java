package com.torrevex.silabando;
import android.app.Activity;

public class menu4_4_4 extends Activity {
	/**
	 * These counters are only ever compared with 2 here: any other value, including the default 0,
	 * selects the regular recording. U affects syllables ending in "e", V affects those ending in
	 * "o", and S and T affect only the bare vowels "E" and "O".
	 */
	int spareCounterS = 0, spareCounterT = 0, spareCounterU = 0, spareCounterV = 0;
	
    // Maps a syllable to its raw audio resource; a counter equal to 2 selects the alternate recording
    public int getSyllableRes(String Sil) {
    // The whole lookup runs inside try, so a null Sil, which makes the first equals call throw,
    // ends up returning R.raw.nada like any unknown syllable.
    try {
       //Lateral         
       if(Sil.equals("Al")) {
          // Matching uses String.equals, so it is exact and case-sensitive: "Al" matches here, but
          // "al", "AL" or " Al" fall through to R.raw.nada. Only the first letter is expected in
          // upper case.
          return R.raw.al_pt;} else
       if(Sil.equals("El")) {      
          // Every syllable ending in "e" tests spareCounterU, and every one ending in "o" tests
          // spareCounterV. Syllables ending in "a", "i", "u" or "ão" ignore the counters and
          // always return one fixed resource.
          if(spareCounterU==2) {
             // The alternate resources for consonant syllables use the suffix "1", for example
             // el1_pt. The bare vowels instead use "2", as in e2_pt and o2_pt.
             return R.raw.el1_pt;
          } else {
             return R.raw.el_pt;
          }} else
       if(Sil.equals("Il")) {
          return R.raw.il_pt;} else
       if(Sil.equals("Ol")) {
          // spareCounterV == 2 switches "Ol" and all later "o" syllables to their alternate
          // recording together, so this one field changes the whole "o" family at once.
          if(spareCounterV==2) {
             return R.raw.ol1_pt;                               
          } else {
             return R.raw.ol_pt;
          }} else
       if(Sil.equals("Ul")) {
          return R.raw.ul_pt;} else
       //Nasal
       if(Sil.equals("Am")) {
          return R.raw.am_pt;} else
       if(Sil.equals("Em")) {      
          if(spareCounterU==2) {
             return R.raw.em1_pt;
          } else {
             return R.raw.em_pt;
          }} else
       if(Sil.equals("Im")) {
          return R.raw.im_pt;} else
       if(Sil.equals("Om")) {
          if(spareCounterV==2) {
             return R.raw.om1_pt;                               
          } else {
             return R.raw.om_pt;
          }} else
       if(Sil.equals("Um")) {
          return R.raw.um_pt;} else
       if(Sil.equals("An")) {
          return R.raw.an_pt;} else
       if(Sil.equals("En")) {      
          if(spareCounterU==2) {
             return R.raw.en1_pt;
          } else {
             return R.raw.en_pt;
          }} else
       if(Sil.equals("In")) {
          return R.raw.in_pt;} else
       if(Sil.equals("On")) {
          if(spareCounterV==2) {
             return R.raw.on1_pt;                               
          } else {
             return R.raw.on_pt;
          }} else
       if(Sil.equals("Un")) {
          return R.raw.un_pt;} else
       //Lateral R       
       if(Sil.equals("Ar")) {
          return R.raw.ar_pt;} else
       if(Sil.equals("Er")) {      
          if(spareCounterU==2) {
             return R.raw.er1_pt;
          } else {
             return R.raw.er_pt;
          }} else
       if(Sil.equals("Ir")) {
          return R.raw.ir_pt;} else
       if(Sil.equals("Or")) {
          if(spareCounterV==2) {
             return R.raw.or1_pt;                               
          } else {
             return R.raw.or_pt;
          }} else
       if(Sil.equals("Ur")) {
          return R.raw.ur_pt;} else
       //Lateral S
       if(Sil.equals("As")) {
          return R.raw.as_pt;} else
       if(Sil.equals("Es")) {      
          if(spareCounterU==2) {
             return R.raw.es1_pt;
          } else {
             return R.raw.es_pt;
          }} else
       if(Sil.equals("Is")) {
          return R.raw.is_pt;} else
       if(Sil.equals("Os")) {
          if(spareCounterV==2) {
             return R.raw.os1_pt;                               
          } else {
             return R.raw.os_pt;
          }} else
       if(Sil.equals("Us")) {
          return R.raw.us_pt;} else
       //Lateral Z
       if(Sil.equals("Az")) {
          return R.raw.az_pt;} else
       if(Sil.equals("Ez")) {      
          if(spareCounterU==2) {
             return R.raw.ez1_pt;
          } else {
             return R.raw.ez_pt;
          }} else
       if(Sil.equals("Iz")) {
          return R.raw.iz_pt;} else
       if(Sil.equals("Oz")) {
          if(spareCounterV==2) {
             return R.raw.oz1_pt;                               
          } else {
             return R.raw.oz_pt;
          }} else
       if(Sil.equals("Uz")) {
          return R.raw.uz_pt;   
       //Selecting all syllables (in alphabet order) that begins with: B
       //B + L
       } else if(Sil.equals("Bla")) {
          // The syllables are exact strings compared with equals, so "Bla" and "Ba" cannot shadow
          // each other. Moving these branches into another order still gives the same result for
          // every input.
          return R.raw.bla_pt;
       } else
       if(Sil.equals("Ble")) {
          if(spareCounterU==2){
             return R.raw.ble1_pt;}else{
             return R.raw.ble_pt;
          }} else       
       if(Sil.equals("Bli")) {
          return R.raw.bli_pt;} else
       if(Sil.equals("Blo")) {
          if(spareCounterV==2){
             return R.raw.blo1_pt;                               
          }else{
             return R.raw.blo_pt;
          }} else
       if(Sil.equals("Blu")) {
          return R.raw.blu_pt;} else
       if(Sil.equals("Blão")) {
          // Keys ending in "ão" compare against the tilde character, while the resource name drops
          // it: "Blão" maps to blao_pt. The caller has to pass the accented form for this branch
          // to match.
          return R.raw.blao_pt;
       //B + R
       } else if(Sil.equals("Bra")) {
          return R.raw.bra_pt;
       } else
       if(Sil.equals("Bre")) {
          if(spareCounterU==2){
             return R.raw.bre1_pt;}else{
             return R.raw.bre_pt;
          }} else       
       if(Sil.equals("Bri")) {
          return R.raw.bri_pt;} else
       if(Sil.equals("Bro")) {
          if(spareCounterV==2){
             return R.raw.bro1_pt;                               
          }else{
             return R.raw.bro_pt;
          }} else
       if(Sil.equals("Bru")) {
          return R.raw.bru_pt;} else
       if(Sil.equals("Brão")) {
          return R.raw.brao_pt;
       //Selecting all syllables (in alphabet order) that begins with: C
       //Ç
       } else if(Sil.equals("Ça")) {
          // The cedilla syllables map to resource names built with "cd", for example "Ça" to
          // cda_pt. Only "Ça", "Ço", "Çu" and "Ção" are listed, so "Çe" and "Çi" return
          // R.raw.nada.
          return R.raw.cda_pt;
       } else
       if(Sil.equals("Ço")) {
          if(spareCounterV==2){
             return R.raw.cdo1_pt;                               
          }else{
             return R.raw.cdo_pt;
          }} else
       if(Sil.equals("Çu")) {
          return R.raw.cdu_pt;} else
       if(Sil.equals("Ção")) {
          // "Ção" has no alternate recording, so it ignores both counters.
          return R.raw.cdao_pt;
       //C + H
       } else if(Sil.equals("Cha")) {
          return R.raw.cha_pt;
       } else
       if(Sil.equals("Che")) {
          if(spareCounterU==2){
             return R.raw.che1_pt;}else{
             return R.raw.che_pt;
          }} else       
       if(Sil.equals("Chi")) {
          return R.raw.chi_pt;} else
       if(Sil.equals("Cho")) {
          if(spareCounterV==2){
             return R.raw.cho1_pt;                               
          }else{
             return R.raw.cho_pt;
          }} else
       if(Sil.equals("Chu")) {
          return R.raw.chu_pt;} else
       if(Sil.equals("Chão")) {
          return R.raw.chao_pt;
       //C + L
       } else if(Sil.equals("Cla")) {
          return R.raw.cla_pt;
       } else
       if(Sil.equals("Cle")) {
          if(spareCounterU==2){
             return R.raw.cle1_pt;}else{
             return R.raw.cle_pt;
          }} else       
       if(Sil.equals("Cli")) {
          return R.raw.cli_pt;} else
       if(Sil.equals("Clo")) {
          if(spareCounterV==2){
             return R.raw.clo1_pt;                               
          }else{
             return R.raw.clo_pt;
          }} else
       if(Sil.equals("Clu")) {
          return R.raw.clu_pt;} else
       if(Sil.equals("Clão")) {
          return R.raw.clao_pt;
       //C + R
       } else if(Sil.equals("Cra")) {
          return R.raw.cra_pt;
       } else
       if(Sil.equals("Cre")) {
          if(spareCounterU==2){
             return R.raw.cre1_pt;}else{
             return R.raw.cre_pt;
          }} else       
       if(Sil.equals("Cri")) {
          return R.raw.cri_pt;} else
       if(Sil.equals("Cro")) {
          if(spareCounterV==2){
             return R.raw.cro1_pt;                               
          }else{
             return R.raw.cro_pt;
          }} else
       if(Sil.equals("Cru")) {
          return R.raw.cru_pt;} else
       if(Sil.equals("Crão")) {
          return R.raw.crao_pt;
       //Selecting all syllables (in alphabet order) that begins with: D
       //D + R
       } else if(Sil.equals("Dra")) {
          return R.raw.dra_pt;
       } else
       if(Sil.equals("Dre")) {
          if(spareCounterU==2){
             return R.raw.dre1_pt;}else{
             return R.raw.dre_pt;
          }} else       
       if(Sil.equals("Dri")) {
          return R.raw.dri_pt;} else
       if(Sil.equals("Dro")) {
          if(spareCounterV==2){
             return R.raw.dro1_pt;                               
          }else{
             return R.raw.dro_pt;
          }} else
       if(Sil.equals("Dru")) {
          return R.raw.dru_pt;} else
       if(Sil.equals("Drão")) {
          return R.raw.drao_pt;
       //Selecting all syllables (in alphabet order) that begins with: F
       //F + L
       } else if(Sil.equals("Fla")) {
          return R.raw.fla_pt;
       } else
       if(Sil.equals("Fle")) {
          if(spareCounterU==2){
             return R.raw.fle1_pt;}else{
             return R.raw.fle_pt;
          }} else       
       if(Sil.equals("Fli")) {
          return R.raw.fli_pt;} else
       if(Sil.equals("Flo")) {
          if(spareCounterV==2){
             return R.raw.flo1_pt;                               
          }else{
             return R.raw.flo_pt;
          }} else
       if(Sil.equals("Flu")) {
          return R.raw.flu_pt;} else
       if(Sil.equals("Flão")) {
          return R.raw.flao_pt;
       //F + R
       } else if(Sil.equals("Fra")) {
          return R.raw.fra_pt;
       } else
       if(Sil.equals("Fre")) {
          if(spareCounterU==2){
             return R.raw.fre1_pt;}else{
             return R.raw.fre_pt;
          }} else       
       if(Sil.equals("Fri")) {
          return R.raw.fri_pt;} else
       if(Sil.equals("Fro")) {
          if(spareCounterV==2){
             return R.raw.fro1_pt;                               
          }else{
             return R.raw.fro_pt;
          }} else
       if(Sil.equals("Fru")) {
          return R.raw.fru_pt;} else
       if(Sil.equals("Frão")) {
          return R.raw.frao_pt;
       //Selecting all syllables (in alphabet order) that begins with: G
       //G + L
       } else if(Sil.equals("Gla")) {
          return R.raw.gla_pt;
       } else
       if(Sil.equals("Gle")) {
          if(spareCounterU==2){
             return R.raw.gle1_pt;}else{
             return R.raw.gle_pt;
          }} else       
       if(Sil.equals("Gli")) {
          return R.raw.gli_pt;} else
       if(Sil.equals("Glo")) {
          if(spareCounterV==2){
             return R.raw.glo1_pt;                               
          }else{
             return R.raw.glo_pt;
          }} else
       if(Sil.equals("Glu")) {
          return R.raw.glu_pt;} else
       if(Sil.equals("Glão")) {
          return R.raw.glao_pt;
       //G + R
       } else if(Sil.equals("Gra")) {
          return R.raw.gra_pt;
       } else
       if(Sil.equals("Gre")) {
          if(spareCounterU==2){
             return R.raw.gre1_pt;}else{
             return R.raw.gre_pt;
          }} else       
       if(Sil.equals("Gri")) {
          return R.raw.gri_pt;} else
       if(Sil.equals("Gro")) {
          if(spareCounterV==2){
             return R.raw.gro1_pt;                               
          }else{
             return R.raw.gro_pt;
          }} else
       if(Sil.equals("Gru")) {
          return R.raw.gru_pt;} else
       if(Sil.equals("Grão")) {
          return R.raw.grao_pt;
       //G + U
       } else if(Sil.equals("Gua")) {
          // The G + U group lists "Gua", "Gue", "Gui", "Guo" and "Guão" only. A string such as
          // "Guu" is not matched and falls through to R.raw.nada.
          return R.raw.gua_pt;
       } else
       if(Sil.equals("Gue")) {
          // "Gue" follows the same rule as other "e" syllables and switches to gue1_pt only when
          // spareCounterU is 2.
          if(spareCounterU==2){
             return R.raw.gue1_pt;}else{
             return R.raw.gue_pt;
          }} else       
       if(Sil.equals("Gui")) {
          return R.raw.gui_pt;} else
       if(Sil.equals("Guo")) {
          if(spareCounterV==2){
             return R.raw.guo1_pt;                               
          }else{
             return R.raw.guo_pt;
          }} else
       if(Sil.equals("Guão")) {
          return R.raw.guao_pt;
       //Selecting all syllables (in alphabet order) that begins with: L
       //L + H
       } else if(Sil.equals("Lha")) {
          return R.raw.lha_pt;
       } else
       if(Sil.equals("Lhe")) {
          if(spareCounterU==2){
             return R.raw.lhe1_pt;}else{
             return R.raw.lhe_pt;
          }} else       
       if(Sil.equals("Lhi")) {
          return R.raw.lhi_pt;} else
       if(Sil.equals("Lho")) {
          if(spareCounterV==2){
             return R.raw.lho1_pt;                               
          }else{
             return R.raw.lho_pt;
          }} else
       if(Sil.equals("Lhu")) {
          return R.raw.lhu_pt;} else
       if(Sil.equals("Lhão")) {
          return R.raw.lhao_pt;
       //Selecting all syllables (in alphabet order) that begins with: N
       //N + H
       } else if(Sil.equals("Nha")) {
          return R.raw.nha_pt;
       } else
       if(Sil.equals("Nhe")) {
          if(spareCounterU==2){
             return R.raw.nhe1_pt;}else{
             return R.raw.nhe_pt;
          }} else       
       if(Sil.equals("Nhi")) {
          return R.raw.nhi_pt;} else
       if(Sil.equals("Nho")) {
          if(spareCounterV==2){
             return R.raw.nho1_pt;                               
          }else{
             return R.raw.nho_pt;
          }} else
       if(Sil.equals("Nhu")) {
          return R.raw.nhu_pt;} else
       if(Sil.equals("Nhão")) {
          return R.raw.nhao_pt;
       //Selecting all syllables (in alphabet order) that begins with: P
       //P + L
       } else if(Sil.equals("Pla")) {
          return R.raw.pla_pt;
       } else
       if(Sil.equals("Ple")) {
          if(spareCounterU==2){
             return R.raw.ple1_pt;}else{
             return R.raw.ple_pt;
          }} else       
       if(Sil.equals("Pli")) {
          return R.raw.pli_pt;} else
       if(Sil.equals("Plo")) {
          if(spareCounterV==2){
             return R.raw.plo1_pt;                               
          }else{
             return R.raw.plo_pt;
          }} else
       if(Sil.equals("Plu")) {
          return R.raw.plu_pt;} else
       if(Sil.equals("Plão")) {
          return R.raw.plao_pt;
       //P + R
       } else if(Sil.equals("Pra")) {
          return R.raw.pra_pt;
       } else
       if(Sil.equals("Pre")) {
          if(spareCounterU==2){
             return R.raw.pre1_pt;}else{
             return R.raw.pre_pt;
          }} else       
       if(Sil.equals("Pri")) {
          return R.raw.pri_pt;} else
       if(Sil.equals("Pro")) {
          if(spareCounterV==2){
             return R.raw.pro1_pt;                               
          }else{
             return R.raw.pro_pt;
          }} else
       if(Sil.equals("Pru")) {
          return R.raw.pru_pt;} else
       if(Sil.equals("Prão")) {
          return R.raw.prao_pt;
       //Selecting all syllables (in alphabet order) that begins with: T
       //T + L
       } else if(Sil.equals("Tla")) {
          return R.raw.tla_pt;
       } else
       if(Sil.equals("Tle")) {
          if(spareCounterU==2){
             return R.raw.tle1_pt;}else{
             return R.raw.tle_pt;
          }} else       
       if(Sil.equals("Tli")) {
          return R.raw.tli_pt;} else
       if(Sil.equals("Tlo")) {
          if(spareCounterV==2){
             return R.raw.tlo1_pt;                               
          }else{
             return R.raw.tlo_pt;
          }} else
       if(Sil.equals("Tlu")) {
          return R.raw.tlu_pt;} else
       if(Sil.equals("Tlão")) {
          return R.raw.tlao_pt;
       //T + R
       } else if(Sil.equals("Tra")) {
          return R.raw.tra_pt;
       } else
       if(Sil.equals("Tre")) {
          if(spareCounterU==2){
             return R.raw.tre1_pt;}else{
             return R.raw.tre_pt;
          }} else       
       if(Sil.equals("Tri")) {
          return R.raw.tri_pt;} else
       if(Sil.equals("Tro")) {
          if(spareCounterV==2){
             return R.raw.tro1_pt;                               
          }else{
             return R.raw.tro_pt;
          }} else
       if(Sil.equals("Tru")) {
          return R.raw.tru_pt;} else
       if(Sil.equals("Trão")) {
          return R.raw.trao_pt;
       //Selecting all syllables (in alphabet order) that begins with: V
       //V + L
       } else if(Sil.equals("Vla")) {
          return R.raw.vla_pt;
       } else
       if(Sil.equals("Vle")) {
          if(spareCounterU==2){
             return R.raw.vle1_pt;}else{
             return R.raw.vle_pt;
          }} else       
       if(Sil.equals("Vli")) {
          return R.raw.vli_pt;} else
       if(Sil.equals("Vlo")) {
          if(spareCounterV==2){
             return R.raw.vlo1_pt;                               
          }else{
             return R.raw.vlo_pt;
          }} else
       if(Sil.equals("Vlu")) {
          return R.raw.vlu_pt;} else
       if(Sil.equals("Vlão")) {
          return R.raw.vlao_pt;
       //V + R
       } else if(Sil.equals("Vra")) {
          return R.raw.vra_pt;
       } else
       if(Sil.equals("Vre")) {
          if(spareCounterU==2){
             return R.raw.vre1_pt;}else{
             return R.raw.vre_pt;
          }} else       
       if(Sil.equals("Vri")) {
          return R.raw.vri_pt;} else
       if(Sil.equals("Vro")) {
          if(spareCounterV==2){
             return R.raw.vro1_pt;                               
          }else{
             return R.raw.vro_pt;
          }} else
       if(Sil.equals("Vru")) {
          return R.raw.vru_pt;} else
       if(Sil.equals("Vrão")) {
          return R.raw.vrao_pt;
       //Simple:
       //B: 
       } else if(Sil.equals("Ba")) {
          // Simple consonant-vowel syllables start here. They follow the same pattern as the
          // clusters: "e" endings depend on spareCounterU, "o" endings on spareCounterV, and the
          // rest are fixed.
          return R.raw.ba_pt;
       } else
       if(Sil.equals("Be")) {
          if(spareCounterU==2){
             return R.raw.be1_pt;}else{
             return R.raw.be_pt;
          }} else       
       if(Sil.equals("Bi")) {
          return R.raw.bi_pt;} else
       if(Sil.equals("Bo")) {
          if(spareCounterV==2){
             return R.raw.bo1_pt;                               
          }else{
             return R.raw.bo_pt;
          }} else
       if(Sil.equals("Bu")) {
          return R.raw.bu_pt;} else
       if(Sil.equals("Bão")) {
          return R.raw.bao_pt;
       //C: 
       } else if(Sil.equals("Ca")) {
          return R.raw.ca_pt;
       } else
       if(Sil.equals("Ce")) {
          if(spareCounterU==2){
             return R.raw.ce1_pt;}else{
             return R.raw.ce_pt;
          }} else       
       if(Sil.equals("Ci")) {
          return R.raw.ci_pt;} else
       if(Sil.equals("Co")) {
          if(spareCounterV==2){
             return R.raw.co1_pt;                               
          }else{
             return R.raw.co_pt;
          }} else
       if(Sil.equals("Cu")) {
          return R.raw.cu_pt;} else
       if(Sil.equals("Cão")) {
          return R.raw.cao_pt;
       //D:
       } else if(Sil.equals("Da")) {
          return R.raw.da_pt;
       } else
       if(Sil.equals("De")) {
          if(spareCounterU==2){
             return R.raw.de1_pt;}else{
             return R.raw.de_pt;
          }} else       
       if(Sil.equals("Di")) {
          return R.raw.di_pt;} else
       if(Sil.equals("Do")) {
          if(spareCounterV==2){
             return R.raw.do1_pt;                               
          }else{
             return R.raw.do_pt;
          }} else
       if(Sil.equals("Du")) {
          return R.raw.du_pt;} else
       if(Sil.equals("Dão")) {
          return R.raw.dao_pt;
       //F:
       } else if(Sil.equals("Fa")) {
          return R.raw.fa_pt;
       } else
       if(Sil.equals("Fe")) {
          if(spareCounterU==2){
             return R.raw.fe1_pt;}else{
             return R.raw.fe_pt;
          }} else       
       if(Sil.equals("Fi")) {
          return R.raw.fi_pt;} else
       if(Sil.equals("Fo")) {
          if(spareCounterV==2){
             return R.raw.fo1_pt;                               
          }else{
             return R.raw.fo_pt;
          }} else
       if(Sil.equals("Fu")) {
          return R.raw.fu_pt;} else
       if(Sil.equals("Fão")) {
          return R.raw.fao_pt;
       //G:
       } else if(Sil.equals("Ga")) {
          return R.raw.ga_pt;
       } else
       if(Sil.equals("Ge")) {
          if(spareCounterU==2){
             return R.raw.ge1_pt;}else{
             return R.raw.ge_pt;
          }} else       
       if(Sil.equals("Gi")) {
          return R.raw.gi_pt;} else
       if(Sil.equals("Go")) {
          if(spareCounterV==2){
             return R.raw.go1_pt;                               
          }else{
             return R.raw.go_pt;
          }} else
       if(Sil.equals("Gu")) {
          return R.raw.gu_pt;} else
       if(Sil.equals("Gão")) {
          return R.raw.gao_pt;
       //H:
       } else if(Sil.equals("Ha"))  {
          // Like every other consonant group, the H group covers a, e, i, o, u and ão, and each
          // one is looked up by its exact capitalised spelling.
          return R.raw.ha_pt;
       } else
       if(Sil.equals("He")) {
          if(spareCounterU==2){
             return R.raw.he1_pt;}else{
             return R.raw.he_pt;
          }} else       
       if(Sil.equals("Hi")) {
          return R.raw.hi_pt;} else
       if(Sil.equals("Ho")) {
          if(spareCounterV==2){
             return R.raw.ho1_pt;                               
          }else{
             return R.raw.ho_pt;
          }} else
       if(Sil.equals("Hu")) {
          return R.raw.hu_pt;} else
       if(Sil.equals("Hão")) {
          return R.raw.hao_pt;
       //J:
       } else if(Sil.equals("Ja")) {
          return R.raw.ja_pt;
       } else
       if(Sil.equals("Je")) {
          if(spareCounterU==2){
             return R.raw.je1_pt;}else{
             return R.raw.je_pt;
          }} else       
       if(Sil.equals("Ji")) {
          return R.raw.ji_pt;} else
       if(Sil.equals("Jo")) {
          if(spareCounterV==2){
             return R.raw.jo1_pt;                               
          }else{
             return R.raw.jo_pt;
          }} else
       if(Sil.equals("Ju")) {
          return R.raw.ju_pt;} else
       if(Sil.equals("Jão")) {
          return R.raw.jao_pt;
       //K:
       } else if(Sil.equals("Ka")) {
          return R.raw.ka_pt;
       } else
       if(Sil.equals("Ke")) {
          if(spareCounterU==2){
             return R.raw.ke1_pt;}else{
             return R.raw.ke_pt;
          }} else       
       if(Sil.equals("Ki")) {
          return R.raw.ki_pt;} else
       if(Sil.equals("Ko")) {
          if(spareCounterV==2){
             return R.raw.ko1_pt;                               
          }else{
             return R.raw.ko_pt;
          }} else
       if(Sil.equals("Ku")) {
          return R.raw.ku_pt;} else
       if(Sil.equals("Kão")) {
          return R.raw.kao_pt;   
       //L:
       } else if(Sil.equals("La")) {
          return R.raw.la_pt;
       } else
       if(Sil.equals("Le")) {
          if(spareCounterU==2){
             return R.raw.le1_pt;}else{
             return R.raw.le_pt;
          }} else       
       if(Sil.equals("Li")) {
          return R.raw.li_pt;} else
       if(Sil.equals("Lo")) {
          if(spareCounterV==2){
             return R.raw.lo1_pt;                               
          }else{
             return R.raw.lo_pt;
          }} else
       if(Sil.equals("Lu")) {
          return R.raw.lu_pt;} else
       if(Sil.equals("Lão")) {
          return R.raw.lao_pt;   
       //M:
       } else if(Sil.equals("Ma")) {
          return R.raw.ma_pt;
       } else
       if(Sil.equals("Me")) {
          if(spareCounterU==2){
             return R.raw.me1_pt;}else{
             return R.raw.me_pt;
          }} else       
       if(Sil.equals("Mi")) {
          return R.raw.mi_pt;} else
       if(Sil.equals("Mo")) {
          if(spareCounterV==2){
             return R.raw.mo1_pt;                               
          }else{
             return R.raw.mo_pt;
          }} else
       if(Sil.equals("Mu")) {
          return R.raw.mu_pt;} else
       if(Sil.equals("Mão")) {
          return R.raw.mao_pt;
       //N:
       } else if(Sil.equals("Na")) {
          return R.raw.na_pt;
       } else
       if(Sil.equals("Ne")) {
          if(spareCounterU==2){
             return R.raw.ne1_pt;}else{
             return R.raw.ne_pt;
          }} else       
       if(Sil.equals("Ni")) {
          return R.raw.ni_pt;} else
       if(Sil.equals("No")) {
          if(spareCounterV==2){
             return R.raw.no1_pt;                               
          }else{
             return R.raw.no_pt;
          }} else
       if(Sil.equals("Nu")) {
          return R.raw.nu_pt;} else
       if(Sil.equals("Não")) {
          return R.raw.nao_pt;   
       //P:
       } else if(Sil.equals("Pa")) {
          return R.raw.pa_pt;
       } else
       if(Sil.equals("Pe")) {
          if(spareCounterU==2){
             return R.raw.pe1_pt;}else{
             return R.raw.pe_pt;
          }} else       
       if(Sil.equals("Pi")) {
          return R.raw.pi_pt;} else
       if(Sil.equals("Po")) {
          if(spareCounterV==2){
             return R.raw.po1_pt;                               
          }else{
             return R.raw.po_pt;
          }} else
       if(Sil.equals("Pu")) {
          return R.raw.pu_pt;} else
       if(Sil.equals("Pão")) {
          return R.raw.pao_pt;   
       //Q:
       } else if(Sil.equals("Qua")) {
          // The Q group always includes the "u", so the keys are "Qua", "Que", "Qui", "Quo" and
          // "Quão". A bare "Qa" or "Qe" returns R.raw.nada.
          return R.raw.qua_pt;
       } else
       if(Sil.equals("Que")) {
          // "Que" uses spareCounterU, the same as the other syllables ending in "e".
          if(spareCounterU==2){
             return R.raw.que1_pt;}else{
             return R.raw.que_pt;
          }} else       
       if(Sil.equals("Qui")) {
          return R.raw.qui_pt;} else
       if(Sil.equals("Quo")) {
          if(spareCounterV==2){
             return R.raw.quo1_pt;                               
          }else{
             return R.raw.quo_pt;
          }} else
       if(Sil.equals("Quão")) {
          return R.raw.quao_pt;
       //R:
       } else if(Sil.equals("Ra")) {
          return R.raw.ra_pt;
       } else
       if(Sil.equals("Re")) {
          if(spareCounterU==2){
             return R.raw.re1_pt;}else{
             return R.raw.re_pt;
          }} else       
       if(Sil.equals("Ri")) {
          return R.raw.ri_pt;} else
       if(Sil.equals("Ro")) {
          if(spareCounterV==2){
             return R.raw.ro1_pt;                               
          }else{
             return R.raw.ro_pt;
          }} else
       if(Sil.equals("Ru")) {
          return R.raw.ru_pt;} else
       if(Sil.equals("Rão")) {
          return R.raw.rao_pt;
       //S:
       } else if(Sil.equals("Sa")) {
          return R.raw.sa_pt;
       } else
       if(Sil.equals("Se")) {
          if(spareCounterU==2){
             return R.raw.se1_pt;}else{
             return R.raw.se_pt;
          }} else       
       if(Sil.equals("Si")) {
          return R.raw.si_pt;} else
       if(Sil.equals("So")) {
          if(spareCounterV==2){
             return R.raw.so1_pt;                               
          }else{
             return R.raw.so_pt;
          }} else
       if(Sil.equals("Su")) {
          return R.raw.su_pt;} else
       if(Sil.equals("São")) {
          return R.raw.sao_pt;      
       //T:
       } else if(Sil.equals("Ta")) {
          return R.raw.ta_pt;
       } else
       if(Sil.equals("Te")) {
          if(spareCounterU==2){
             return R.raw.te1_pt;}else{
             return R.raw.te_pt;
          }} else       
       if(Sil.equals("Ti")) {
          return R.raw.ti_pt;} else
       if(Sil.equals("To")) {
          if(spareCounterV==2){
             return R.raw.to1_pt;                               
          }else{
             return R.raw.to_pt;
          }} else
       if(Sil.equals("Tu")) {
          return R.raw.tu_pt;} else
       if(Sil.equals("Tão")) {
          return R.raw.tao_pt;      
       //V:
       } else if(Sil.equals("Va")) {
          return R.raw.va_pt;
       } else
       if(Sil.equals("Ve")) {
          if(spareCounterU==2){
             return R.raw.ve1_pt;}else{
             return R.raw.ve_pt;
          }} else       
       if(Sil.equals("Vi")) {
          return R.raw.vi_pt;} else
       if(Sil.equals("Vo")) {
          if(spareCounterV==2){
             return R.raw.vo1_pt;                               
          }else{
             return R.raw.vo_pt;
          }} else
       if(Sil.equals("Vu")) {
          return R.raw.vu_pt;} else
       if(Sil.equals("Vão")) {
          return R.raw.vao_pt;      
       //W: 
       } else if(Sil.equals("Wa")) {
          return R.raw.wa_pt;
       } else
       if(Sil.equals("We")) {
          if(spareCounterU==2){
             return R.raw.we1_pt;}else{
             return R.raw.we_pt;
          }} else       
       if(Sil.equals("Wi")) {
          return R.raw.wi_pt;} else
       if(Sil.equals("Wo")) {
          if(spareCounterV==2){
             return R.raw.wo1_pt;                               
          }else{
             return R.raw.wo_pt;
          }} else
       if(Sil.equals("Wu")) {
          return R.raw.wu_pt;} else
       if(Sil.equals("Wão")) {
          return R.raw.wao_pt;      
       //X: 
       } else if(Sil.equals("Xa")) {
          return R.raw.xa_pt;
       } else
       if(Sil.equals("Xe")) {
          if(spareCounterU==2){
             return R.raw.xe1_pt;}else{
             return R.raw.xe_pt;
          }} else       
       if(Sil.equals("Xi")) {
          return R.raw.xi_pt;} else
       if(Sil.equals("Xo")) {
          if(spareCounterV==2){
             return R.raw.xo1_pt;                               
          }else{
             return R.raw.xo_pt;
          }} else
       if(Sil.equals("Xu")) {
          return R.raw.xu_pt;} else
       if(Sil.equals("Xão")) {
          return R.raw.xao_pt;     
       } else 
	   //Y: 
       if(Sil.equals("Ya")) {
          // Y syllables follow exactly the same layout as the other consonant groups, so one
          // counter change affects them together with the rest.
          return R.raw.ya_pt;
       } else
       if(Sil.equals("Ye")) {
          if(spareCounterU==2){
             return R.raw.ye1_pt;}else{
             return R.raw.ye_pt;
          }} else       
       if(Sil.equals("Yi")) {
          return R.raw.yi_pt;} else
       if(Sil.equals("Yo")) {
          if(spareCounterV==2){
             return R.raw.yo1_pt;                               
          }else{
             return R.raw.yo_pt;
          }} else
       if(Sil.equals("Yu")) {
          return R.raw.yu_pt;} else
       if(Sil.equals("Yão")) {
          return R.raw.yao_pt;       
       //Z:
       } else if(Sil.equals("Za")) {
          return R.raw.za_pt;
       } else
       if(Sil.equals("Ze")) {
          if(spareCounterU==2){
             return R.raw.ze1_pt;}else{
             return R.raw.ze_pt;
          }} else       
       if(Sil.equals("Zi")) {
          return R.raw.zi_pt;} else
       if (Sil.equals("Zo")) {
          if(spareCounterV==2){
             return R.raw.zo1_pt;                               
          }else{
             return R.raw.zo_pt;
          }} else
       if (Sil.equals("Zu")) {
          return R.raw.zu_pt;} else
       if(Sil.equals("Zão")) {
          return R.raw.zao_pt;       
       //Vowels:
       } else if (Sil.equals("A")) {
          // A lone vowel is matched only as a single capital letter: "A", "E", "I", "O" or "U".
          // Lower-case input is not recognised and returns R.raw.nada.
          return R.raw.a_pt;
       } else
       if (Sil.equals("E")) {
          // The bare "E" is controlled by spareCounterS rather than spareCounterU. Setting U to 2
          // alone leaves "E" on e_pt while every "e" syllable switches to its alternate.
          if(spareCounterS==2){       
             return R.raw.e2_pt;}else{
             return R.raw.e_pt;
          }} else
       if (Sil.equals("I")) {
          return R.raw.i_pt;} else
       if (Sil.equals("O")) {
          // In the same way, the bare "O" reads spareCounterT rather than spareCounterV. It
          // switches to o2_pt only when T is 2.
          if(spareCounterT==2){       
             return R.raw.o2_pt;}else{
             return R.raw.o_pt;
          }} else
       if (Sil.equals("U")) {
          return R.raw.u_pt;} else
       if(Sil.equals("Ão")) {
          // "Ão" is the last key tested. Its resource name drops the tilde, so it maps to ao_pt.
          return R.raw.ao_pt;
       }
    } catch (Exception e){
        // Any exception raised during the lookup, such as one from a null Sil, yields the same
        // fallback resource as an unknown syllable. Callers therefore cannot tell the two cases
        // apart.
        return R.raw.nada;
    }
    // This is reached when no key matched, for example for an empty string, any other casing, or a
    // syllable that is not listed. The method never returns 0 or a negative value, so callers
    // always get some raw resource ID.
    return R.raw.nada;
    }
}

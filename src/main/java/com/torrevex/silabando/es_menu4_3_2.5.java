package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity for this menu screen that turns a written syllable into the id of its recorded Spanish
 * pronunciation. The mapping is fixed at compile time through the generated R.raw constants.
 */
public class es_menu4_3_2 extends Activity {
  /**
   * Holds an R.raw resource id. It is 0 until setSyllableSound first succeeds, and 0 is never a
   * valid Android resource id. After an unmatched or null call it keeps whatever id was last set,
   * so a stale sound can follow a bad lookup.
   */
  int syllableSound;

  /**
   * Selects the raw audio resource for one Spanish syllable and stores its id in syllableSound.
   * Nothing is played here, and the result is not returned. Callers must read syllableSound
   * afterwards and use it as a resource id.
   */
  public void setSyllableSound(String syllable) {
    // Only a null argument can throw here, because the first equals call is made on it. The catch
    // therefore only shields callers from a NullPointerException. Any other input either matches
    // one branch or falls through silently.
    try {
      // Matching uses String.equals, so it is exact and case-sensitive. Only the spellings listed
      // here are recognised: first letter upper case, the rest lower case. For example, "ba", "BA"
      // or " Ba" match nothing and leave syllableSound as it was.
      if (syllable.equals("Ba")) syllableSound = R.raw.ba_es; else
      if (syllable.equals("Be")) syllableSound = R.raw.be_es; else
      if (syllable.equals("Bi")) syllableSound = R.raw.bi_es; else
      if (syllable.equals("Bo")) syllableSound = R.raw.bo_es; else
      if (syllable.equals("Bu")) syllableSound = R.raw.bu_es; else
      if (syllable.equals("Ca")) syllableSound = R.raw.ca_es; else
      if (syllable.equals("Ce")) syllableSound = R.raw.ce_es; else
      if (syllable.equals("Ci")) syllableSound = R.raw.ci_es; else
      if (syllable.equals("Co")) syllableSound = R.raw.co_es; else
      if (syllable.equals("Cu")) syllableSound = R.raw.cu_es; else
      if (syllable.equals("Da")) syllableSound = R.raw.da_es; else
      if (syllable.equals("De")) syllableSound = R.raw.de_es; else
      if (syllable.equals("Di")) syllableSound = R.raw.di_es; else
      if (syllable.equals("Do")) syllableSound = R.raw.do_es; else
      if (syllable.equals("Du")) syllableSound = R.raw.du_es; else
      if (syllable.equals("Fa")) syllableSound = R.raw.fa_es; else
      if (syllable.equals("Fe")) syllableSound = R.raw.fe_es; else
      if (syllable.equals("Fi")) syllableSound = R.raw.fi_es; else
      if (syllable.equals("Fo")) syllableSound = R.raw.fo_es; else
      if (syllable.equals("Fu")) syllableSound = R.raw.fu_es; else
      if (syllable.equals("Ga")) syllableSound = R.raw.ga_es; else
      if (syllable.equals("Ge")) syllableSound = R.raw.ge_es; else
      if (syllable.equals("Gi")) syllableSound = R.raw.gi_es; else
      if (syllable.equals("Go")) syllableSound = R.raw.go_es; else
      if (syllable.equals("Gu")) syllableSound = R.raw.gu_es; else
      if (syllable.equals("Ha")) syllableSound = R.raw.ha_es; else
      if (syllable.equals("He")) syllableSound = R.raw.he_es; else
      if (syllable.equals("Hi")) syllableSound = R.raw.hi_es; else
      if (syllable.equals("Ho")) syllableSound = R.raw.ho_es; else
      if (syllable.equals("Hu")) syllableSound = R.raw.hu_es; else
      if (syllable.equals("Ja")) syllableSound = R.raw.ja_es; else
      if (syllable.equals("Je")) syllableSound = R.raw.je_es; else
      if (syllable.equals("Ji")) syllableSound = R.raw.ji_es; else
      if (syllable.equals("Jo")) syllableSound = R.raw.jo_es; else
      if (syllable.equals("Ju")) syllableSound = R.raw.ju_es; else
      if (syllable.equals("Ka")) syllableSound = R.raw.ka_es; else
      if (syllable.equals("Ke")) syllableSound = R.raw.ke_es; else
      if (syllable.equals("Ki")) syllableSound = R.raw.ki_es; else
      if (syllable.equals("Ko")) syllableSound = R.raw.ko_es; else
      if (syllable.equals("Ku")) syllableSound = R.raw.ku_es; else
      if (syllable.equals("La")) syllableSound = R.raw.la_es; else
      if (syllable.equals("Le")) syllableSound = R.raw.le_es; else
      if (syllable.equals("Li")) syllableSound = R.raw.li_es; else
      if (syllable.equals("Lo")) syllableSound = R.raw.lo_es; else
      if (syllable.equals("Lu")) syllableSound = R.raw.lu_es; else
      if (syllable.equals("Ma")) syllableSound = R.raw.ma_es; else
      if (syllable.equals("Me")) syllableSound = R.raw.me_es; else
      if (syllable.equals("Mi")) syllableSound = R.raw.mi_es; else
      if (syllable.equals("Mo")) syllableSound = R.raw.mo_es; else
      if (syllable.equals("Mu")) syllableSound = R.raw.mu_es; else
      if (syllable.equals("Na")) syllableSound = R.raw.na_es; else
      if (syllable.equals("Ne")) syllableSound = R.raw.ne_es; else
      if (syllable.equals("Ni")) syllableSound = R.raw.ni_es; else
      if (syllable.equals("No")) syllableSound = R.raw.no_es; else
      if (syllable.equals("Nu")) syllableSound = R.raw.nu_es; else
      if (syllable.equals("Ña")) syllableSound = R.raw.nna_es; else
      if (syllable.equals("Ñe")) syllableSound = R.raw.nne_es; else
      if (syllable.equals("Ñi")) syllableSound = R.raw.nni_es; else
      if (syllable.equals("Ño")) syllableSound = R.raw.nno_es; else
      if (syllable.equals("Ñu")) syllableSound = R.raw.nnu_es; else
      if (syllable.equals("Pa")) syllableSound = R.raw.pa_es; else
      if (syllable.equals("Pe")) syllableSound = R.raw.pe_es; else
      if (syllable.equals("Pi")) syllableSound = R.raw.pi_es; else
      if (syllable.equals("Po")) syllableSound = R.raw.po_es; else
      if (syllable.equals("Pu")) syllableSound = R.raw.pu_es; else
      if (syllable.equals("Que")) syllableSound = R.raw.que_es; else
      if (syllable.equals("Qui")) syllableSound = R.raw.qui_es; else
      if (syllable.equals("Ra")) syllableSound = R.raw.ra_es; else
      if (syllable.equals("Re")) syllableSound = R.raw.re_es; else
      if (syllable.equals("Ri")) syllableSound = R.raw.ri_es; else
      if (syllable.equals("Ro")) syllableSound = R.raw.ro_es; else
      if (syllable.equals("Ru")) syllableSound = R.raw.ru_es; else
      if (syllable.equals("Sa")) syllableSound = R.raw.sa_es; else
      if (syllable.equals("Se")) syllableSound = R.raw.se_es; else
      if (syllable.equals("Si")) syllableSound = R.raw.si_es; else
      if (syllable.equals("So")) syllableSound = R.raw.so_es; else
      if (syllable.equals("Su")) syllableSound = R.raw.su_es; else
      if (syllable.equals("Ta")) syllableSound = R.raw.ta_es; else
      if (syllable.equals("Te")) syllableSound = R.raw.te_es; else
      if (syllable.equals("Ti")) syllableSound = R.raw.ti_es; else
      if (syllable.equals("To")) syllableSound = R.raw.to_es; else
      if (syllable.equals("Tu")) syllableSound = R.raw.tu_es; else
      if (syllable.equals("Va")) syllableSound = R.raw.va_es; else
      if (syllable.equals("Ve")) syllableSound = R.raw.ve_es; else
      if (syllable.equals("Vi")) syllableSound = R.raw.vi_es; else
      if (syllable.equals("Vo")) syllableSound = R.raw.vo_es; else
      if (syllable.equals("Vu")) syllableSound = R.raw.vu_es; else
      if (syllable.equals("Wa")) syllableSound = R.raw.wa_es; else
      if (syllable.equals("We")) syllableSound = R.raw.we_es; else
      if (syllable.equals("Wi")) syllableSound = R.raw.wi_es; else
      if (syllable.equals("Wo")) syllableSound = R.raw.wo_es; else
      if (syllable.equals("Wu")) syllableSound = R.raw.wu_es; else
      if (syllable.equals("Xa")) syllableSound = R.raw.xa_es; else
      if (syllable.equals("Xe")) syllableSound = R.raw.xe_es; else
      if (syllable.equals("Xi")) syllableSound = R.raw.xi_es; else
      if (syllable.equals("Xo")) syllableSound = R.raw.xo_es; else
      if (syllable.equals("Xu")) syllableSound = R.raw.xu_es; else
      if (syllable.equals("Ya")) syllableSound = R.raw.ya_es; else
      if (syllable.equals("Ye")) syllableSound = R.raw.ye_es; else
      if (syllable.equals("Yi")) syllableSound = R.raw.yi_es; else
      if (syllable.equals("Yo")) syllableSound = R.raw.yo_es; else
      if (syllable.equals("Yu")) syllableSound = R.raw.yu_es; else
      if (syllable.equals("Za")) syllableSound = R.raw.za_es; else
      if (syllable.equals("Ze")) syllableSound = R.raw.ze_es; else
      if (syllable.equals("Zi")) syllableSound = R.raw.zi_es; else
      if (syllable.equals("Zo")) syllableSound = R.raw.zo_es; else
      if (syllable.equals("Zu")) syllableSound = R.raw.zu_es; else
      if (syllable.equals("Al")) syllableSound = R.raw.al_es; else
      if (syllable.equals("El")) syllableSound = R.raw.el_es; else
      if (syllable.equals("Il")) syllableSound = R.raw.il_es; else
      if (syllable.equals("Ol")) syllableSound = R.raw.ol_es; else
      if (syllable.equals("Ul")) syllableSound = R.raw.ul_es; else
      if (syllable.equals("An")) syllableSound = R.raw.an_es; else
      if (syllable.equals("En")) syllableSound = R.raw.en_es; else
      if (syllable.equals("In")) syllableSound = R.raw.in_es; else
      if (syllable.equals("On")) syllableSound = R.raw.on_es; else
      if (syllable.equals("Un")) syllableSound = R.raw.un_es; else
      if (syllable.equals("Ar")) syllableSound = R.raw.ar_es; else
      if (syllable.equals("Er")) syllableSound = R.raw.er_es; else
      if (syllable.equals("Ir")) syllableSound = R.raw.ir_es; else
      if (syllable.equals("Or")) syllableSound = R.raw.or_es; else
      if (syllable.equals("Ur")) syllableSound = R.raw.ur_es; else
      if (syllable.equals("As")) syllableSound = R.raw.as_es; else
      if (syllable.equals("Es")) syllableSound = R.raw.es_es; else
      if (syllable.equals("Is")) syllableSound = R.raw.is_es; else
      if (syllable.equals("Os")) syllableSound = R.raw.os_es; else
      if (syllable.equals("Us")) syllableSound = R.raw.us_es; else
      if (syllable.equals("Bla")) syllableSound = R.raw.bla_es; else
      if (syllable.equals("Ble")) syllableSound = R.raw.ble_es; else
      if (syllable.equals("Bli")) syllableSound = R.raw.bli_es; else
      if (syllable.equals("Blo")) syllableSound = R.raw.blo_es; else
      if (syllable.equals("Blu")) syllableSound = R.raw.blu_es; else
      if (syllable.equals("Bra")) syllableSound = R.raw.bra_es; else
      if (syllable.equals("Bre")) syllableSound = R.raw.bre_es; else
      if (syllable.equals("Bri")) syllableSound = R.raw.bri_es; else
      if (syllable.equals("Bro")) syllableSound = R.raw.bro_es; else
      if (syllable.equals("Bru")) syllableSound = R.raw.bru_es; else
      if (syllable.equals("Cha")) syllableSound = R.raw.cha_es; else
      if (syllable.equals("Che")) syllableSound = R.raw.che_es; else
      if (syllable.equals("Chi")) syllableSound = R.raw.chi_es; else
      if (syllable.equals("Cho")) syllableSound = R.raw.cho_es; else
      if (syllable.equals("Chu")) syllableSound = R.raw.chu_es; else
      if (syllable.equals("Cla")) syllableSound = R.raw.cla_es; else
      if (syllable.equals("Cle")) syllableSound = R.raw.cle_es; else
      if (syllable.equals("Cli")) syllableSound = R.raw.cli_es; else
      if (syllable.equals("Clo")) syllableSound = R.raw.clo_es; else
      if (syllable.equals("Clu")) syllableSound = R.raw.clu_es; else
      if (syllable.equals("Cra")) syllableSound = R.raw.cra_es; else
      if (syllable.equals("Cre")) syllableSound = R.raw.cre_es; else
      if (syllable.equals("Cri")) syllableSound = R.raw.cri_es; else
      if (syllable.equals("Cro")) syllableSound = R.raw.cro_es; else
      if (syllable.equals("Cru")) syllableSound = R.raw.cru_es; else
      if (syllable.equals("Dra")) syllableSound = R.raw.dra_es; else
      if (syllable.equals("Dre")) syllableSound = R.raw.dre_es; else
      if (syllable.equals("Dri")) syllableSound = R.raw.dri_es; else
      if (syllable.equals("Dro")) syllableSound = R.raw.dro_es; else
      if (syllable.equals("Dru")) syllableSound = R.raw.dru_es; else
      if (syllable.equals("Fla")) syllableSound = R.raw.fla_es; else
      if (syllable.equals("Fle")) syllableSound = R.raw.fle_es; else
      if (syllable.equals("Fli")) syllableSound = R.raw.fli_es; else
      if (syllable.equals("Flo")) syllableSound = R.raw.flo_es; else
      if (syllable.equals("Flu")) syllableSound = R.raw.flu_es; else
      if (syllable.equals("Fra")) syllableSound = R.raw.fra_es; else
      if (syllable.equals("Fre")) syllableSound = R.raw.fre_es; else
      if (syllable.equals("Fri")) syllableSound = R.raw.fri_es; else
      if (syllable.equals("Fro")) syllableSound = R.raw.fro_es; else
      if (syllable.equals("Fru")) syllableSound = R.raw.fru_es; else
      if (syllable.equals("Gla")) syllableSound = R.raw.gla_es; else
      if (syllable.equals("Gle")) syllableSound = R.raw.gle_es; else
      if (syllable.equals("Gli")) syllableSound = R.raw.gli_es; else
      if (syllable.equals("Glo")) syllableSound = R.raw.glo_es; else
      if (syllable.equals("Glu")) syllableSound = R.raw.glu_es; else
      if (syllable.equals("Gra")) syllableSound = R.raw.gra_es; else
      if (syllable.equals("Gre")) syllableSound = R.raw.gre_es; else
      if (syllable.equals("Gri")) syllableSound = R.raw.gri_es; else
      if (syllable.equals("Gro")) syllableSound = R.raw.gro_es; else
      if (syllable.equals("Gru")) syllableSound = R.raw.gru_es; else
      if (syllable.equals("Gue")) syllableSound = R.raw.gue_es; else
      if (syllable.equals("Gui")) syllableSound = R.raw.gui_es; else
      if (syllable.equals("Lla")) syllableSound = R.raw.lla_es; else
      if (syllable.equals("Lle")) syllableSound = R.raw.lle_es; else
      if (syllable.equals("Lli")) syllableSound = R.raw.lli_es; else
      if (syllable.equals("Llo")) syllableSound = R.raw.llo_es; else
      if (syllable.equals("Llu")) syllableSound = R.raw.llu_es; else
      if (syllable.equals("Pla")) syllableSound = R.raw.pla_es; else
      if (syllable.equals("Ple")) syllableSound = R.raw.ple_es; else
      if (syllable.equals("Pli")) syllableSound = R.raw.pli_es; else
      if (syllable.equals("Plo")) syllableSound = R.raw.plo_es; else
      if (syllable.equals("Plu")) syllableSound = R.raw.plu_es; else
      if (syllable.equals("Pra")) syllableSound = R.raw.pra_es; else
      if (syllable.equals("Pre")) syllableSound = R.raw.pre_es; else
      if (syllable.equals("Pri")) syllableSound = R.raw.pri_es; else
      if (syllable.equals("Pro")) syllableSound = R.raw.pro_es; else
      if (syllable.equals("Pru")) syllableSound = R.raw.pru_es; else
      if (syllable.equals("Tla")) syllableSound = R.raw.tla_es; else
      if (syllable.equals("Tle")) syllableSound = R.raw.tle_es; else
      if (syllable.equals("Tli")) syllableSound = R.raw.tli_es; else
      if (syllable.equals("Tlo")) syllableSound = R.raw.tlo_es; else
      if (syllable.equals("Tlu")) syllableSound = R.raw.tlu_es; else
      if (syllable.equals("Tra")) syllableSound = R.raw.tra_es; else
      if (syllable.equals("Tre")) syllableSound = R.raw.tre_es; else
      if (syllable.equals("Tri")) syllableSound = R.raw.tri_es; else
      if (syllable.equals("Tro")) syllableSound = R.raw.tro_es; else
      if (syllable.equals("Tru")) syllableSound = R.raw.tru_es; else
      if (syllable.equals("A")) syllableSound = R.raw.a_es; else
      if (syllable.equals("E")) syllableSound = R.raw.e_es; else
      if (syllable.equals("I")) syllableSound = R.raw.i_es; else
      if (syllable.equals("O")) syllableSound = R.raw.o_es; else
      if (syllable.equals("U")) syllableSound = R.raw.u_es;
    } catch (Exception e) {
      // unknown or null syllable: the current sound stays unchanged
    }
  }
}

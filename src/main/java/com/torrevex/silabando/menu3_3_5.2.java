package com.torrevex.silabando;
import android.app.Activity;

/**
 * Maps a syllable label to the raw audio resource id stored in resultValue. Two int flags pick an
 * alternate recording for some syllables: eVariant for syllables whose vowel is e, letterBO for
 * those whose vowel is o.
 */
public class menu3_3_5 extends Activity {

  	/**
  	 * When this equals 2, the o-syllables (Ol, Om, Blo, Ço, Guo and so on) use their "1"
  	 * recording. Any other value, including the default 0, gives the plain one.
  	 */
  	int letterBO;
	/**
	 * When this equals 2, the e-syllables (El, Em, Ble, Che, Gue and so on) use their "1"
	 * recording. Any other value, including the default 0, gives the plain one.
	 */
	int eVariant;
    /**
     * The output of chooseSyllableSound, read by the caller after the call. It is 0 until a label
     * first matches, and afterwards keeps the last matched id.
     */
    int resultValue;

    //{{{ chooseSyllableSound
    public void chooseSyllableSound (String selectedState) {
        // The match is exact and case-sensitive, so "al" or "AL" matches nothing. A label that
        // matches no branch leaves resultValue unchanged, so the caller would reuse the previous
        // sound. A null label throws inside this try and is swallowed, also leaving resultValue
        // unchanged.
        try{
            // Every label appears once, so the order of branches changes nothing but lookup time.
            // A new syllable can go anywhere in the chain, as long as its label is not already
            // used.
            if(selectedState.equals("Al")){
                resultValue = R.raw.al_pt;
            }else if(selectedState.equals("El")){
                    // The e-variant is checked here and at every "e" syllable below. The flag is
                    // read at call time, so a change to eVariant takes effect on the next call.
                    if (eVariant==2){resultValue = R.raw.el1_pt;} else {resultValue = R.raw.el_pt;}
            }else if(selectedState.equals("Il")){
                resultValue = R.raw.il_pt;
            }else if(selectedState.equals("Ol")){
                // The o-variant is checked here and at every "o" syllable below. It depends on
                // letterBO, not on eVariant.
                if(letterBO==2){resultValue = R.raw.ol1_pt;} else {resultValue = R.raw.ol_pt;}
            }else if(selectedState.equals("Ul")){
                resultValue = R.raw.ul_pt;
            }else if(selectedState.equals("Am")){
                resultValue = R.raw.am_pt;
            }else if(selectedState.equals("Em")){
                    if (eVariant==2){resultValue = R.raw.em1_pt;} else {resultValue = R.raw.em_pt;}
            }else if(selectedState.equals("Im")){
                resultValue = R.raw.im_pt;
            }else if(selectedState.equals("Om")){
                if(letterBO==2){resultValue = R.raw.om1_pt;} else {resultValue = R.raw.om_pt;}
            }else if(selectedState.equals("Um")){
                resultValue = R.raw.um_pt;
            }else if(selectedState.equals("An")){
                resultValue = R.raw.an_pt;
            }else if(selectedState.equals("En")){
                    if (eVariant==2){resultValue = R.raw.en1_pt;} else {resultValue = R.raw.en_pt;}
            }else if(selectedState.equals("In")){
                resultValue = R.raw.in_pt;
            }else if(selectedState.equals("On")){
                if(letterBO==2){resultValue = R.raw.on1_pt;} else {resultValue = R.raw.on_pt;}
            }else if(selectedState.equals("Un")){
                resultValue = R.raw.un_pt;
            }else if(selectedState.equals("Ar")){
                resultValue = R.raw.ar_pt;
            }else if(selectedState.equals("Er")){
                    if (eVariant==2){resultValue = R.raw.er1_pt;} else {resultValue = R.raw.er_pt;}
            }else if(selectedState.equals("Ir")){
                resultValue = R.raw.ir_pt;
            }else if(selectedState.equals("Or")){
                if(letterBO==2){resultValue = R.raw.or1_pt;} else {resultValue = R.raw.or_pt;}
            }else if(selectedState.equals("Ur")){
                resultValue = R.raw.ur_pt;
            }else if(selectedState.equals("As")){
                resultValue = R.raw.as_pt;
            }else if(selectedState.equals("Es")){
                    if (eVariant==2){resultValue = R.raw.es1_pt;} else {resultValue = R.raw.es_pt;}
            }else if(selectedState.equals("Is")){
                resultValue = R.raw.is_pt;
            }else if(selectedState.equals("Os")){
                if(letterBO==2){resultValue = R.raw.os1_pt;} else {resultValue = R.raw.os_pt;}
            }else if(selectedState.equals("Us")){
                resultValue = R.raw.us_pt;
            }else if(selectedState.equals("Az")){
                resultValue = R.raw.az_pt;
            }else if(selectedState.equals("Ez")){
                    if (eVariant==2){resultValue = R.raw.ez1_pt;} else {resultValue = R.raw.ez_pt;}
            }else if(selectedState.equals("Iz")){
                resultValue = R.raw.iz_pt;
            }else if(selectedState.equals("Oz")){
                if(letterBO==2){resultValue = R.raw.oz1_pt;} else {resultValue = R.raw.oz_pt;}
            }else if(selectedState.equals("Uz")){
                resultValue = R.raw.uz_pt;
            }else if(selectedState.equals("Bla")){
                resultValue = R.raw.bla_pt;
            }else if(selectedState.equals("Ble")){
                    if (eVariant==2){resultValue = R.raw.ble1_pt;} else {resultValue = R.raw.ble_pt;}
            }else if(selectedState.equals("Bli")){
                resultValue = R.raw.bli_pt;
            }else if(selectedState.equals("Blo")){
                if(letterBO==2){resultValue = R.raw.blo1_pt;} else {resultValue = R.raw.blo_pt;}
            }else if(selectedState.equals("Blu")){
                resultValue = R.raw.blu_pt;
            }else if(selectedState.equals("Blão")){
                resultValue = R.raw.blao_pt;
            }else if(selectedState.equals("Bra")){
                resultValue = R.raw.bra_pt;
            }else if(selectedState.equals("Bre")){
                    if (eVariant==2){resultValue = R.raw.bre1_pt;} else {resultValue = R.raw.bre_pt;}
            }else if(selectedState.equals("Bri")){
                resultValue = R.raw.bri_pt;
            }else if(selectedState.equals("Bro")){
                if(letterBO==2){resultValue = R.raw.bro1_pt;} else {resultValue = R.raw.bro_pt;}
            }else if(selectedState.equals("Bru")){
                resultValue = R.raw.bru_pt;
            }else if(selectedState.equals("Brão")){
                resultValue = R.raw.brao_pt;
            }else if(selectedState.equals("Ça")){
                resultValue = R.raw.cda_pt;
            }else if(selectedState.equals("Ço")){
                if(letterBO==2){resultValue = R.raw.cdo1_pt;} else {resultValue = R.raw.cdo_pt;}
            }else if(selectedState.equals("Çu")){
                resultValue = R.raw.cdu_pt;
            }else if(selectedState.equals("Ção")){
                // Ção uses the cdao_pt resource, following the same cedilla-to-"cd" naming.
                resultValue = R.raw.cdao_pt;
            }else if(selectedState.equals("Cha")){
                resultValue = R.raw.cha_pt;
            }else if(selectedState.equals("Che")){
                    if (eVariant==2){resultValue = R.raw.che1_pt;} else {resultValue = R.raw.che_pt;}
            }else if(selectedState.equals("Chi")){
                resultValue = R.raw.chi_pt;
            }else if(selectedState.equals("Cho")){
                if(letterBO==2){resultValue = R.raw.cho1_pt;} else {resultValue = R.raw.cho_pt;}
            }else if(selectedState.equals("Chu")){
                resultValue = R.raw.chu_pt;
            }else if(selectedState.equals("Chão")){
                resultValue = R.raw.chao_pt;
            }else if(selectedState.equals("Cla")){
                resultValue = R.raw.cla_pt;
            }else if(selectedState.equals("Cle")){
                    if (eVariant==2){resultValue = R.raw.cle1_pt;} else {resultValue = R.raw.cle_pt;}
            }else if(selectedState.equals("Cli")){
                resultValue = R.raw.cli_pt;
            }else if(selectedState.equals("Clo")){
                if(letterBO==2){resultValue = R.raw.clo1_pt;} else {resultValue = R.raw.clo_pt;}
            }else if(selectedState.equals("Clu")){
                resultValue = R.raw.clu_pt;
            }else if(selectedState.equals("Clão")){
                resultValue = R.raw.clao_pt;
            }else if(selectedState.equals("Cra")){
                resultValue = R.raw.cra_pt;
            }else if(selectedState.equals("Cre")){
                    if (eVariant==2){resultValue = R.raw.cre1_pt;} else {resultValue = R.raw.cre_pt;}
            }else if(selectedState.equals("Cri")){
                resultValue = R.raw.cri_pt;
            }else if(selectedState.equals("Cro")){
                if(letterBO==2){resultValue = R.raw.cro1_pt;} else {resultValue = R.raw.cro_pt;}
            }else if(selectedState.equals("Cru")){
                resultValue = R.raw.cru_pt;
            }else if(selectedState.equals("Crão")){
                resultValue = R.raw.crao_pt;
            }else if(selectedState.equals("Dra")){
                resultValue = R.raw.dra_pt;
            }else if(selectedState.equals("Dre")){
                    if (eVariant==2){resultValue = R.raw.dre1_pt;} else {resultValue = R.raw.dre_pt;}
            }else if(selectedState.equals("Dri")){
                resultValue = R.raw.dri_pt;
            }else if(selectedState.equals("Dro")){
                if(letterBO==2){resultValue = R.raw.dro1_pt;} else {resultValue = R.raw.dro_pt;}
            }else if(selectedState.equals("Dru")){
                resultValue = R.raw.dru_pt;
            }else if(selectedState.equals("Drão")){
                resultValue = R.raw.drao_pt;
            }else if(selectedState.equals("Fla")){
                resultValue = R.raw.fla_pt;
            }else if(selectedState.equals("Fle")){
                    if (eVariant==2){resultValue = R.raw.fle1_pt;} else {resultValue = R.raw.fle_pt;}
            }else if(selectedState.equals("Fli")){
                resultValue = R.raw.fli_pt;
            }else if(selectedState.equals("Flo")){
                if(letterBO==2){resultValue = R.raw.flo1_pt;} else {resultValue = R.raw.flo_pt;}
            }else if(selectedState.equals("Flu")){
                resultValue = R.raw.flu_pt;
            }else if(selectedState.equals("Flão")){
                resultValue = R.raw.flao_pt;
            }else if(selectedState.equals("Fra")){
                resultValue = R.raw.fra_pt;
            }else if(selectedState.equals("Fre")){
                    if (eVariant==2){resultValue = R.raw.fre1_pt;} else {resultValue = R.raw.fre_pt;}
            }else if(selectedState.equals("Fri")){
                resultValue = R.raw.fri_pt;
            }else if(selectedState.equals("Fro")){
                if(letterBO==2){resultValue = R.raw.fro1_pt;} else {resultValue = R.raw.fro_pt;}
            }else if(selectedState.equals("Fru")){
                resultValue = R.raw.fru_pt;
            }else if(selectedState.equals("Frão")){
                resultValue = R.raw.frao_pt;
            }else if(selectedState.equals("Gla")){
                resultValue = R.raw.gla_pt;
            }else if(selectedState.equals("Gle")){
                    if (eVariant==2){resultValue = R.raw.gle1_pt;} else {resultValue = R.raw.gle_pt;}
            }else if(selectedState.equals("Gli")){
                resultValue = R.raw.gli_pt;
            }else if(selectedState.equals("Glo")){
                if(letterBO==2){resultValue = R.raw.glo1_pt;} else {resultValue = R.raw.glo_pt;}
            }else if(selectedState.equals("Glu")){
                resultValue = R.raw.glu_pt;
            }else if(selectedState.equals("Glão")){
                resultValue = R.raw.glao_pt;
            }else if(selectedState.equals("Gra")){
                resultValue = R.raw.gra_pt;
            }else if(selectedState.equals("Gre")){
                    if (eVariant==2){resultValue = R.raw.gre1_pt;} else {resultValue = R.raw.gre_pt;}
            }else if(selectedState.equals("Gri")){
                resultValue = R.raw.gri_pt;
            }else if(selectedState.equals("Gro")){
                if(letterBO==2){resultValue = R.raw.gro1_pt;} else {resultValue = R.raw.gro_pt;}
            }else if(selectedState.equals("Gru")){
                resultValue = R.raw.gru_pt;
            }else if(selectedState.equals("Grão")){
                resultValue = R.raw.grao_pt;
            }else if(selectedState.equals("Gua")){
                resultValue = R.raw.gua_pt;
            }else if(selectedState.equals("Gue")){
                    if (eVariant==2){resultValue = R.raw.gue1_pt;} else {resultValue = R.raw.gue_pt;}
            }else if(selectedState.equals("Gui")){
                resultValue = R.raw.gui_pt;
            }else if(selectedState.equals("Guo")){
                if(letterBO==2){resultValue = R.raw.guo1_pt;} else {resultValue = R.raw.guo_pt;}
            }else if(selectedState.equals("Guão")){
                resultValue = R.raw.guao_pt;
            }else if(selectedState.equals("Lha")){
                resultValue = R.raw.lha_pt;
            }else if(selectedState.equals("Lhe")){
                    if (eVariant==2){resultValue = R.raw.lhe1_pt;} else {resultValue = R.raw.lhe_pt;}
            }else if(selectedState.equals("Lhi")){
                resultValue = R.raw.lhi_pt;
            }else if(selectedState.equals("Lho")){
                if(letterBO==2){resultValue = R.raw.lho1_pt;} else {resultValue = R.raw.lho_pt;}
            }else if(selectedState.equals("Lhu")){
                resultValue = R.raw.lhu_pt;
            }else if(selectedState.equals("Lhão")){
                resultValue = R.raw.lhao_pt;
            }else if(selectedState.equals("Nha")){
                resultValue = R.raw.nha_pt;
            }else if(selectedState.equals("Nhe")){
                    if (eVariant==2){resultValue = R.raw.nhe1_pt;} else {resultValue = R.raw.nhe_pt;}
            }else if(selectedState.equals("Nhi")){
                resultValue = R.raw.nhi_pt;
            }else if(selectedState.equals("Nho")){
                if(letterBO==2){resultValue = R.raw.nho1_pt;} else {resultValue = R.raw.nho_pt;}
            }else if(selectedState.equals("Nhu")){
                resultValue = R.raw.nhu_pt;
            }else if(selectedState.equals("Nhão")){
                resultValue = R.raw.nhao_pt;
            }else if(selectedState.equals("Pla")){
                resultValue = R.raw.pla_pt;
            }else if(selectedState.equals("Ple")){
                    if (eVariant==2){resultValue = R.raw.ple1_pt;} else {resultValue = R.raw.ple_pt;}
            }else if(selectedState.equals("Pli")){
                resultValue = R.raw.pli_pt;
            }else if(selectedState.equals("Plo")){
                if(letterBO==2){resultValue = R.raw.plo1_pt;} else {resultValue = R.raw.plo_pt;}
            }else if(selectedState.equals("Plu")){
                resultValue = R.raw.plu_pt;
            }else if(selectedState.equals("Plão")){
                resultValue = R.raw.plao_pt;
            }else if(selectedState.equals("Pra")){
                resultValue = R.raw.pra_pt;
            }else if(selectedState.equals("Pre")){
                    if (eVariant==2){resultValue = R.raw.pre1_pt;} else {resultValue = R.raw.pre_pt;}
            }else if(selectedState.equals("Pri")){
                resultValue = R.raw.pri_pt;
            }else if(selectedState.equals("Pro")){
                if(letterBO==2){resultValue = R.raw.pro1_pt;} else {resultValue = R.raw.pro_pt;}
            }else if(selectedState.equals("Pru")){
                resultValue = R.raw.pru_pt;
            }else if(selectedState.equals("Prão")){
                resultValue = R.raw.prao_pt;
            }else if(selectedState.equals("Tla")){
                resultValue = R.raw.tla_pt;
            }else if(selectedState.equals("Tle")){
                    if (eVariant==2){resultValue = R.raw.tle1_pt;} else {resultValue = R.raw.tle_pt;}
            }else if(selectedState.equals("Tli")){
                resultValue = R.raw.tli_pt;
            }else if(selectedState.equals("Tlo")){
                if(letterBO==2){resultValue = R.raw.tlo1_pt;} else {resultValue = R.raw.tlo_pt;}
            }else if(selectedState.equals("Tlu")){
                resultValue = R.raw.tlu_pt;
            }else if(selectedState.equals("Tlão")){
                resultValue = R.raw.tlao_pt;
            }else if(selectedState.equals("Tra")){
                resultValue = R.raw.tra_pt;
            }else if(selectedState.equals("Tre")){
                    if (eVariant==2){resultValue = R.raw.tre1_pt;} else {resultValue = R.raw.tre_pt;}
            }else if(selectedState.equals("Tri")){
                resultValue = R.raw.tri_pt;
            }else if(selectedState.equals("Tro")){
                if(letterBO==2){resultValue = R.raw.tro1_pt;} else {resultValue = R.raw.tro_pt;}
            }else if(selectedState.equals("Tru")){
                resultValue = R.raw.tru_pt;
            }else if(selectedState.equals("Trão")){
                resultValue = R.raw.trao_pt;
            }else if(selectedState.equals("Vla")){
                resultValue = R.raw.vla_pt;
            }else if(selectedState.equals("Vle")){
                    if (eVariant==2){resultValue = R.raw.vle1_pt;} else {resultValue = R.raw.vle_pt;}
            }else if(selectedState.equals("Vli")){
                resultValue = R.raw.vli_pt;
            }else if(selectedState.equals("Vlo")){
                if(letterBO==2){resultValue = R.raw.vlo1_pt;} else {resultValue = R.raw.vlo_pt;}
            }else if(selectedState.equals("Vlu")){
                resultValue = R.raw.vlu_pt;
            }else if(selectedState.equals("Vlão")){
                resultValue = R.raw.vlao_pt;
            }else if(selectedState.equals("Vra")){
                resultValue = R.raw.vra_pt;
            }else if(selectedState.equals("Vre")){
                    if (eVariant==2){resultValue = R.raw.vre1_pt;} else {resultValue = R.raw.vre_pt;}
            }else if(selectedState.equals("Vri")){
                resultValue = R.raw.vri_pt;
            }else if(selectedState.equals("Vro")){
                if(letterBO==2){resultValue = R.raw.vro1_pt;} else {resultValue = R.raw.vro_pt;}
            }else if(selectedState.equals("Vru")){
                resultValue = R.raw.vru_pt;
            }else if(selectedState.equals("Vrão")){
                // This is the last branch. Any label after Vrão alphabetically, or any cluster not
                // listed here, leaves resultValue unchanged.
                resultValue = R.raw.vrao_pt;
          }
        } catch (Exception e) {}
    }
    //}}} chooseSyllableSound
}

package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity whose only member here is a lookup; the lookup reads no instance state, so it returns
 * the same id for the same text regardless of activity lifecycle.
 */
public class es_menu3_4_4 extends Activity {
		
		// Maps the syllable text to its Spanish audio resource; unknown or null text gives R.raw.nada
		public int getSyllableResource(String selectedSyllableText){
			
			  // Every branch below, including the final else and the catch, assigns this variable.
			  // That is what lets the return compile; removing the else or the catch assignment
			  // makes it possibly unassigned.
			  int selectedSyllable;
			  // A null argument makes the first equals call throw NullPointerException, and the
			  // catch turns it into R.raw.nada. Any other exception inside the chain gives the
			  // same fallback, so a failure here is never seen by the caller.
			  try {
				  
			        //Dos silabas
				    if(selectedSyllableText.equals("Ba")){
				    	// Each branch hard-codes a compile-time R.raw id. Adding a syllable needs
				    	// both a new branch and a matching file in res/raw, or the build fails on
				    	// the unknown field.
				    	selectedSyllable=R.raw.ba_es;
				    }else if(selectedSyllableText.equals("Be")){
				    	selectedSyllable=R.raw.be_es;
				    }else if(selectedSyllableText.equals("Bi")){
				    	selectedSyllable=R.raw.bi_es;
				    }else if(selectedSyllableText.equals("Bo")){
				    	selectedSyllable=R.raw.bo_es;
				    }else if(selectedSyllableText.equals("Bu")){
				    	selectedSyllable=R.raw.bu_es;
				    }else if(selectedSyllableText.equals("Ca")){
				    	selectedSyllable=R.raw.ca_es;
				    }else if(selectedSyllableText.equals("Ce")){
				    	selectedSyllable=R.raw.ce_es;
				    }else if(selectedSyllableText.equals("Ci")){
				    	selectedSyllable=R.raw.ci_es;
				    }else if(selectedSyllableText.equals("Co")){
				    	selectedSyllable=R.raw.co_es;
				    }else if(selectedSyllableText.equals("Cu")){
				    	selectedSyllable=R.raw.cu_es;
				    }else if(selectedSyllableText.equals("Da")){
				    	selectedSyllable=R.raw.da_es;
				    }else if(selectedSyllableText.equals("De")){
				    	selectedSyllable=R.raw.de_es;
				    }else if(selectedSyllableText.equals("Di")){
				    	selectedSyllable=R.raw.di_es;
				    }else if(selectedSyllableText.equals("Do")){
				    	selectedSyllable=R.raw.do_es;
				    }else if(selectedSyllableText.equals("Du")){
				    	selectedSyllable=R.raw.du_es;
				    }else if(selectedSyllableText.equals("Fa")){
				    	selectedSyllable=R.raw.fa_es;
				    }else if(selectedSyllableText.equals("Fe")){
				    	selectedSyllable=R.raw.fe_es;
				    }else if(selectedSyllableText.equals("Fi")){
				    	selectedSyllable=R.raw.fi_es;
				    }else if(selectedSyllableText.equals("Fo")){
				    	selectedSyllable=R.raw.fo_es;
				    }else if(selectedSyllableText.equals("Fu")){
				    	selectedSyllable=R.raw.fu_es;
				    }else if(selectedSyllableText.equals("Ga")){
				    	selectedSyllable=R.raw.ga_es;
				    }else if(selectedSyllableText.equals("Ge")){
				    	selectedSyllable=R.raw.ge_es;
				    }else if(selectedSyllableText.equals("Gi")){
				    	selectedSyllable=R.raw.gi_es;
				    }else if(selectedSyllableText.equals("Go")){
				    	selectedSyllable=R.raw.go_es;
				    }else if(selectedSyllableText.equals("Gu")){
				    	selectedSyllable=R.raw.gu_es;
				    }else if(selectedSyllableText.equals("Ha")){
				    	selectedSyllable=R.raw.ha_es;
				    }else if(selectedSyllableText.equals("He")){
				    	selectedSyllable=R.raw.he_es;
				    }else if(selectedSyllableText.equals("Hi")){
				    	selectedSyllable=R.raw.hi_es;
				    }else if(selectedSyllableText.equals("Ho")){
				    	selectedSyllable=R.raw.ho_es;
				    }else if(selectedSyllableText.equals("Hu")){
				    	selectedSyllable=R.raw.hu_es;
				    }else if(selectedSyllableText.equals("Ja")){
				    	selectedSyllable=R.raw.ja_es;
				    }else if(selectedSyllableText.equals("Je")){
				    	selectedSyllable=R.raw.je_es;
				    }else if(selectedSyllableText.equals("Ji")){
				    	selectedSyllable=R.raw.ji_es;
				    }else if(selectedSyllableText.equals("Jo")){
				    	selectedSyllable=R.raw.jo_es;
				    }else if(selectedSyllableText.equals("Ju")){
				    	selectedSyllable=R.raw.ju_es;
				    }else if(selectedSyllableText.equals("Ka")){
				    	selectedSyllable=R.raw.ka_es;
				    }else if(selectedSyllableText.equals("Ke")){
				    	selectedSyllable=R.raw.ke_es;
				    }else if(selectedSyllableText.equals("Ki")){
				    	selectedSyllable=R.raw.ki_es;
				    }else if(selectedSyllableText.equals("Ko")){
				    	selectedSyllable=R.raw.ko_es;
				    }else if(selectedSyllableText.equals("Ku")){
				    	selectedSyllable=R.raw.ku_es;
				    }else if(selectedSyllableText.equals("La")){
				    	selectedSyllable=R.raw.la_es;
				    }else if(selectedSyllableText.equals("Le")){
				    	selectedSyllable=R.raw.le_es;
				    }else if(selectedSyllableText.equals("Li")){
				    	selectedSyllable=R.raw.li_es;
				    }else if(selectedSyllableText.equals("Lo")){
				    	selectedSyllable=R.raw.lo_es;
				    }else if(selectedSyllableText.equals("Lu")){
				    	selectedSyllable=R.raw.lu_es;
				    }else if(selectedSyllableText.equals("Ma")){
				    	selectedSyllable=R.raw.ma_es;
				    }else if(selectedSyllableText.equals("Me")){
				    	selectedSyllable=R.raw.me_es;
				    }else if(selectedSyllableText.equals("Mi")){
				    	selectedSyllable=R.raw.mi_es;
				    }else if(selectedSyllableText.equals("Mo")){
				    	selectedSyllable=R.raw.mo_es;
				    }else if(selectedSyllableText.equals("Mu")){
				    	selectedSyllable=R.raw.mu_es;
				    }else if(selectedSyllableText.equals("Na")){
				    	selectedSyllable=R.raw.na_es;
				    }else if(selectedSyllableText.equals("Ne")){
				    	selectedSyllable=R.raw.ne_es;
				    }else if(selectedSyllableText.equals("Ni")){
				    	selectedSyllable=R.raw.ni_es;
				    }else if(selectedSyllableText.equals("No")){
				    	selectedSyllable=R.raw.no_es;
				    }else if(selectedSyllableText.equals("Nu")){
				    	selectedSyllable=R.raw.nu_es;
				    }else if(selectedSyllableText.equals("Ña")){
				    	selectedSyllable=R.raw.nna_es;
				    }else if(selectedSyllableText.equals("Ñe")){
				    	selectedSyllable=R.raw.nne_es;
				    }else if(selectedSyllableText.equals("Ñi")){
				    	selectedSyllable=R.raw.nni_es;
				    }else if(selectedSyllableText.equals("Ño")){
				    	selectedSyllable=R.raw.nno_es;
				    }else if(selectedSyllableText.equals("Ñu")){
				    	selectedSyllable=R.raw.nnu_es;
				    }else if(selectedSyllableText.equals("Pa")){
				    	selectedSyllable=R.raw.pa_es;
				    }else if(selectedSyllableText.equals("Pe")){
				    	selectedSyllable=R.raw.pe_es;
				    }else if(selectedSyllableText.equals("Pi")){
				    	selectedSyllable=R.raw.pi_es;
				    }else if(selectedSyllableText.equals("Po")){
				    	selectedSyllable=R.raw.po_es;
				    }else if(selectedSyllableText.equals("Pu")){
				    	selectedSyllable=R.raw.pu_es;
				    }else if(selectedSyllableText.equals("Que")){
				    	selectedSyllable=R.raw.que_es;
				    }else if(selectedSyllableText.equals("Qui")){
				    	selectedSyllable=R.raw.qui_es;
				    }else if(selectedSyllableText.equals("Ra")){
				    	selectedSyllable=R.raw.ra_es;
				    }else if(selectedSyllableText.equals("Re")){
				    	selectedSyllable=R.raw.re_es;
				    }else if(selectedSyllableText.equals("Ri")){
				    	selectedSyllable=R.raw.ri_es;
				    }else if(selectedSyllableText.equals("Ro")){
				    	selectedSyllable=R.raw.ro_es;
				    }else if(selectedSyllableText.equals("Ru")){
				    	selectedSyllable=R.raw.ru_es;
				    }else if(selectedSyllableText.equals("Sa")){
				    	selectedSyllable=R.raw.sa_es;
				    }else if(selectedSyllableText.equals("Se")){
				    	selectedSyllable=R.raw.se_es;
				    }else if(selectedSyllableText.equals("Si")){
				    	selectedSyllable=R.raw.si_es;
				    }else if(selectedSyllableText.equals("So")){
				    	selectedSyllable=R.raw.so_es;
				    }else if(selectedSyllableText.equals("Su")){
				    	selectedSyllable=R.raw.su_es;
				    }else if(selectedSyllableText.equals("Ta")){
				    	selectedSyllable=R.raw.ta_es;
				    }else if(selectedSyllableText.equals("Te")){
				    	selectedSyllable=R.raw.te_es;
				    }else if(selectedSyllableText.equals("Ti")){
				    	selectedSyllable=R.raw.ti_es;
				    }else if(selectedSyllableText.equals("To")){
				    	selectedSyllable=R.raw.to_es;
				    }else if(selectedSyllableText.equals("Tu")){
				    	selectedSyllable=R.raw.tu_es;
				    }else if(selectedSyllableText.equals("Va")){
				    	selectedSyllable=R.raw.va_es;
				    }else if(selectedSyllableText.equals("Ve")){
				    	selectedSyllable=R.raw.ve_es;
				    }else if(selectedSyllableText.equals("Vi")){
				    	selectedSyllable=R.raw.vi_es;
				    }else if(selectedSyllableText.equals("Vo")){
				    	selectedSyllable=R.raw.vo_es;
				    }else if(selectedSyllableText.equals("Vu")){
				    	selectedSyllable=R.raw.vu_es;
				    }else if(selectedSyllableText.equals("Wa")){
				    	selectedSyllable=R.raw.wa_es;
				    }else if(selectedSyllableText.equals("We")){
				    	selectedSyllable=R.raw.we_es;
				    }else if(selectedSyllableText.equals("Wi")){
				    	selectedSyllable=R.raw.wi_es;
				    }else if(selectedSyllableText.equals("Wo")){
				    	selectedSyllable=R.raw.wo_es;
				    }else if(selectedSyllableText.equals("Wu")){
				    	selectedSyllable=R.raw.wu_es;
				    }else if(selectedSyllableText.equals("Xa")){
				    	selectedSyllable=R.raw.xa_es;
				    }else if(selectedSyllableText.equals("Xe")){
				    	selectedSyllable=R.raw.xe_es;
				    }else if(selectedSyllableText.equals("Xi")){
				    	selectedSyllable=R.raw.xi_es;
				    }else if(selectedSyllableText.equals("Xo")){
				    	selectedSyllable=R.raw.xo_es;
				    }else if(selectedSyllableText.equals("Xu")){
				    	selectedSyllable=R.raw.xu_es;
				    }else if(selectedSyllableText.equals("Ya")){
				    	selectedSyllable=R.raw.ya_es;
				    }else if(selectedSyllableText.equals("Ye")){
				    	selectedSyllable=R.raw.ye_es;
				    }else if(selectedSyllableText.equals("Yi")){
				    	selectedSyllable=R.raw.yi_es;
				    }else if(selectedSyllableText.equals("Yo")){
				    	selectedSyllable=R.raw.yo_es;
				    }else if(selectedSyllableText.equals("Yu")){
				    	selectedSyllable=R.raw.yu_es;
				    }else if(selectedSyllableText.equals("Za")){
				    	selectedSyllable=R.raw.za_es;
				    }else if(selectedSyllableText.equals("Ze")){
				    	selectedSyllable=R.raw.ze_es;
				    }else if(selectedSyllableText.equals("Zi")){
				    	selectedSyllable=R.raw.zi_es;
				    }else if(selectedSyllableText.equals("Zo")){
				    	selectedSyllable=R.raw.zo_es;
				    }else if(selectedSyllableText.equals("Zu")){
				    	selectedSyllable=R.raw.zu_es;
				    //Dos silabas con segunda l
				    }else if(selectedSyllableText.equals("Al")){
				    	selectedSyllable=R.raw.al_es;
				    }else if(selectedSyllableText.equals("El")){
				    	selectedSyllable=R.raw.el_es;
				    }else if(selectedSyllableText.equals("Il")){
				    	selectedSyllable=R.raw.il_es;
				    }else if(selectedSyllableText.equals("Ol")){
				    	selectedSyllable=R.raw.ol_es;
				    }else if(selectedSyllableText.equals("Ul")){
				    	selectedSyllable=R.raw.ul_es;
				    //Dos silabas con segunda n
				    }else if(selectedSyllableText.equals("An")){
				    	selectedSyllable=R.raw.an_es;
				    }else if(selectedSyllableText.equals("En")){
				    	selectedSyllable=R.raw.en_es;
				    }else if(selectedSyllableText.equals("In")){
				    	selectedSyllable=R.raw.in_es;
				    }else if(selectedSyllableText.equals("On")){
				    	selectedSyllable=R.raw.on_es;
				    }else if(selectedSyllableText.equals("Un")){
				    	selectedSyllable=R.raw.un_es;
				    //Dos silabas con segunda r
				    }else if(selectedSyllableText.equals("Ar")){
				    	selectedSyllable=R.raw.ar_es;
				    }else if(selectedSyllableText.equals("Er")){
				    	selectedSyllable=R.raw.er_es;
				    }else if(selectedSyllableText.equals("Ir")){
				    	selectedSyllable=R.raw.ir_es;
				    }else if(selectedSyllableText.equals("Or")){
				    	selectedSyllable=R.raw.or_es;
				    }else if(selectedSyllableText.equals("Ur")){
				    	selectedSyllable=R.raw.ur_es;
				    //Dos silabas con segunda s
				    }else if(selectedSyllableText.equals("As")){
				    	selectedSyllable=R.raw.as_es;
				    }else if(selectedSyllableText.equals("Es")){
				    	selectedSyllable=R.raw.es_es;
				    }else if(selectedSyllableText.equals("Is")){
				    	selectedSyllable=R.raw.is_es;
				    }else if(selectedSyllableText.equals("Os")){
				    	selectedSyllable=R.raw.os_es;
				    }else if(selectedSyllableText.equals("Us")){
				    	selectedSyllable=R.raw.us_es;
				    //Tres silabas con primera b
				    }else if(selectedSyllableText.equals("Bla")){
				    	selectedSyllable=R.raw.bla_es;
				    }else if(selectedSyllableText.equals("Ble")){
				    	selectedSyllable=R.raw.ble_es;
				    }else if(selectedSyllableText.equals("Bli")){
				    	selectedSyllable=R.raw.bli_es;
				    }else if(selectedSyllableText.equals("Blo")){
				    	selectedSyllable=R.raw.blo_es;
				    }else if(selectedSyllableText.equals("Blu")){
				    	selectedSyllable=R.raw.blu_es;
				    }else if(selectedSyllableText.equals("Bra")){
				    	selectedSyllable=R.raw.bra_es;
				    }else if(selectedSyllableText.equals("Bre")){
				    	selectedSyllable=R.raw.bre_es;
				    }else if(selectedSyllableText.equals("Bri")){
				    	selectedSyllable=R.raw.bri_es;
				    }else if(selectedSyllableText.equals("Bro")){
				    	selectedSyllable=R.raw.bro_es;
				    }else if(selectedSyllableText.equals("Bru")){
				    	selectedSyllable=R.raw.bru_es;
				    //Tres silabas con primera ch
				    }else if(selectedSyllableText.equals("Cha")){
				    	selectedSyllable=R.raw.cha_es;
				    }else if(selectedSyllableText.equals("Che")){
				    	selectedSyllable=R.raw.che_es;
				    }else if(selectedSyllableText.equals("Chi")){
				    	selectedSyllable=R.raw.chi_es;
				    }else if(selectedSyllableText.equals("Cho")){
				    	selectedSyllable=R.raw.cho_es;
				    }else if(selectedSyllableText.equals("Chu")){
				    	selectedSyllable=R.raw.chu_es;
				    //Tres silabas con primera cl
				    }else if(selectedSyllableText.equals("Cla")){
				    	selectedSyllable=R.raw.cla_es;
				    }else if(selectedSyllableText.equals("Cle")){
				    	selectedSyllable=R.raw.cle_es;
				    }else if(selectedSyllableText.equals("Cli")){
				    	selectedSyllable=R.raw.cli_es;
				    }else if(selectedSyllableText.equals("Clo")){
				    	selectedSyllable=R.raw.clo_es;
				    }else if(selectedSyllableText.equals("Clu")){
				    	selectedSyllable=R.raw.clu_es;
				    //Tres silabas con primera cr
				    }else if(selectedSyllableText.equals("Cra")){
				    	selectedSyllable=R.raw.cra_es;
				    }else if(selectedSyllableText.equals("Cre")){
				    	selectedSyllable=R.raw.cre_es;
				    }else if(selectedSyllableText.equals("Cri")){
				    	selectedSyllable=R.raw.cri_es;
				    }else if(selectedSyllableText.equals("Cro")){
				    	selectedSyllable=R.raw.cro_es;
				    }else if(selectedSyllableText.equals("Cru")){
				    	selectedSyllable=R.raw.cru_es;
				    //Tres silabas con primera dr
				    }else if(selectedSyllableText.equals("Dra")){
				    	selectedSyllable=R.raw.dra_es;
				    }else if(selectedSyllableText.equals("Dre")){
				    	selectedSyllable=R.raw.dre_es;
				    }else if(selectedSyllableText.equals("Dri")){
				    	selectedSyllable=R.raw.dri_es;
				    }else if(selectedSyllableText.equals("Dro")){
				    	selectedSyllable=R.raw.dro_es;
				    }else if(selectedSyllableText.equals("Dru")){
				    	selectedSyllable=R.raw.dru_es;
				    //Tres silabas con primera fl
				    }else if(selectedSyllableText.equals("Fla")){
				    	selectedSyllable=R.raw.fla_es;
				    }else if(selectedSyllableText.equals("Fle")){
				    	selectedSyllable=R.raw.fle_es;
				    }else if(selectedSyllableText.equals("Fli")){
				    	selectedSyllable=R.raw.fli_es;
				    }else if(selectedSyllableText.equals("Flo")){
				    	selectedSyllable=R.raw.flo_es;
				    }else if(selectedSyllableText.equals("Flu")){
				    	selectedSyllable=R.raw.flu_es;
				    //Tres silabas con primera fr
				    }else if(selectedSyllableText.equals("Fra")){
				    	selectedSyllable=R.raw.fra_es;
				    }else if(selectedSyllableText.equals("Fre")){
				    	selectedSyllable=R.raw.fre_es;
				    }else if(selectedSyllableText.equals("Fri")){
				    	selectedSyllable=R.raw.fri_es;
				    }else if(selectedSyllableText.equals("Fro")){
				    	selectedSyllable=R.raw.fro_es;
				    }else if(selectedSyllableText.equals("Fru")){
				    	selectedSyllable=R.raw.fru_es;
				    //Tres silabas con primera gl
				    }else if(selectedSyllableText.equals("Gla")){
				    	selectedSyllable=R.raw.gla_es;
				    }else if(selectedSyllableText.equals("Gle")){
				    	selectedSyllable=R.raw.gle_es;
				    }else if(selectedSyllableText.equals("Gli")){
				    	selectedSyllable=R.raw.gli_es;
				    }else if(selectedSyllableText.equals("Glo")){
				    	selectedSyllable=R.raw.glo_es;
				    }else if(selectedSyllableText.equals("Glu")){
				    	selectedSyllable=R.raw.glu_es;
				    //Tres silabas con primera gr
				    }else if(selectedSyllableText.equals("Gra")){
				    	selectedSyllable=R.raw.gra_es;
				    }else if(selectedSyllableText.equals("Gre")){
				    	selectedSyllable=R.raw.gre_es;
				    }else if(selectedSyllableText.equals("Gri")){
				    	selectedSyllable=R.raw.gri_es;
				    }else if(selectedSyllableText.equals("Gro")){
				    	selectedSyllable=R.raw.gro_es;
				    }else if(selectedSyllableText.equals("Gru")){
				    	selectedSyllable=R.raw.gru_es;
				    //Tres silabas con primera gu
				    }else if(selectedSyllableText.equals("Gue")){
				    	selectedSyllable=R.raw.gue_es;
				    }else if(selectedSyllableText.equals("Gui")){
				    	selectedSyllable=R.raw.gui_es;
				    //Tres silabas con primera ll
				    }else if(selectedSyllableText.equals("Lla")){
				    	selectedSyllable=R.raw.lla_es;
				    }else if(selectedSyllableText.equals("Lle")){
				    	selectedSyllable=R.raw.lle_es;
				    }else if(selectedSyllableText.equals("Lli")){
				    	selectedSyllable=R.raw.lli_es;
				    }else if(selectedSyllableText.equals("Llo")){
				    	selectedSyllable=R.raw.llo_es;
				    }else if(selectedSyllableText.equals("Llu")){
				    	selectedSyllable=R.raw.llu_es;
				    //Tres silabas con primera pl
				    }else if(selectedSyllableText.equals("Pla")){
				    	selectedSyllable=R.raw.pla_es;
				    }else if(selectedSyllableText.equals("Ple")){
				    	selectedSyllable=R.raw.ple_es;
				    }else if(selectedSyllableText.equals("Pli")){
				    	selectedSyllable=R.raw.pli_es;
				    }else if(selectedSyllableText.equals("Plo")){
				    	selectedSyllable=R.raw.plo_es;
				    }else if(selectedSyllableText.equals("Plu")){
				    	selectedSyllable=R.raw.plu_es;
				    //Tres silabas con primera pr
				    }else if(selectedSyllableText.equals("Pra")){
				    	selectedSyllable=R.raw.pra_es;
				    }else if(selectedSyllableText.equals("Pre")){
				    	selectedSyllable=R.raw.pre_es;
				    }else if(selectedSyllableText.equals("Pri")){
				    	selectedSyllable=R.raw.pri_es;
				    }else if(selectedSyllableText.equals("Pro")){
				    	selectedSyllable=R.raw.pro_es;
				    }else if(selectedSyllableText.equals("Pru")){
				    	selectedSyllable=R.raw.pru_es;
				    //Tres silabas con primera tl
				    }else if(selectedSyllableText.equals("Tla")){
				    	selectedSyllable=R.raw.tla_es;
				    }else if(selectedSyllableText.equals("Tle")){
				    	selectedSyllable=R.raw.tle_es;
				    }else if(selectedSyllableText.equals("Tli")){
				    	selectedSyllable=R.raw.tli_es;
				    }else if(selectedSyllableText.equals("Tlo")){
				    	selectedSyllable=R.raw.tlo_es;
				    }else if(selectedSyllableText.equals("Tlu")){
				    	selectedSyllable=R.raw.tlu_es;
				    //Tres silabas con primera tr
				    }else if(selectedSyllableText.equals("Tra")){
				    	selectedSyllable=R.raw.tra_es;
				    }else if(selectedSyllableText.equals("Tre")){
				    	selectedSyllable=R.raw.tre_es;
				    }else if(selectedSyllableText.equals("Tri")){
				    	selectedSyllable=R.raw.tri_es;
				    }else if(selectedSyllableText.equals("Tro")){
				    	selectedSyllable=R.raw.tro_es;
				    }else if(selectedSyllableText.equals("Tru")){
				    	selectedSyllable=R.raw.tru_es;
				    //Una silaba
				    }else if(selectedSyllableText.equals("A")){
				    	selectedSyllable=R.raw.a_es;
				    }else if(selectedSyllableText.equals("E")){
				    	selectedSyllable=R.raw.e_es;
				    }else if(selectedSyllableText.equals("I")){
				    	selectedSyllable=R.raw.i_es;
				    }else if(selectedSyllableText.equals("O")){
				    	selectedSyllable=R.raw.o_es;
				    }else if(selectedSyllableText.equals("U")){
				    	selectedSyllable=R.raw.u_es;
				    }else {
				    	selectedSyllable=R.raw.nada;
				    }
			  } catch (Exception e) {
				      selectedSyllable=R.raw.nada;
			  }
			
			// The result is always an R.raw id and never 0 or a negative sentinel. Callers cannot
			// tell "no match" from a real syllable except by comparing against R.raw.nada.
			return selectedSyllable;
		}
	
	
}

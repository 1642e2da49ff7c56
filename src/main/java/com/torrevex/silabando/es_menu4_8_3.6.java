package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that turns a syllable string into the raw audio resource that pronounces it, and
 * handles the back button press.
 */
public class es_menu4_8_3 extends Activity
{
	String currentWord2;
	ImageView imageE;									
		
	
	// Maps a syllable to its Spanish audio resource; unknown or null input gives R.raw.nada
	public int getSyllableRawId(String syllable, String oficina) {
		// Starts as the fallback so every path that matches nothing still returns a valid resource
		// id.
		int raw = R.raw.nada;
	    // A null syllable throws on the first equals call and ends up in the catch, so null gets
	    // the fallback without a separate check.
	    try {
	      // Matching is exact and case-sensitive: only the first letter is upper case, so "ba" or
	      // "BA" match nothing and give the fallback. Every key appears once, so the order of
	      // branches does not change the result. A new syllable only needs its own branch and a
	      // raw file with the matching name.
	      if (syllable.equals("Ba")){
	        raw = R.raw.ba_es;
	      } else if (syllable.equals("Be")){
	        raw = R.raw.be_es;
	      } else if (syllable.equals("Bi")){
	        raw = R.raw.bi_es;
	      } else if (syllable.equals("Bo")){
	        raw = R.raw.bo_es;
	      } else if (syllable.equals("Bu")){
	        raw = R.raw.bu_es;
	      } else if (syllable.equals("Ca")){
	        raw = R.raw.ca_es;
	      } else if (syllable.equals("Ce")){
	        raw = R.raw.ce_es;
	      } else if (syllable.equals("Ci")){
	        raw = R.raw.ci_es;
	      } else if (syllable.equals("Co")){
	        raw = R.raw.co_es;
	      } else if (syllable.equals("Cu")){
	        raw = R.raw.cu_es;
	      } else if (syllable.equals("Da")){
	        raw = R.raw.da_es;
	      } else if (syllable.equals("De")){
	        raw = R.raw.de_es;
	      } else if (syllable.equals("Di")){
	        raw = R.raw.di_es;
	      } else if (syllable.equals("Do")){
	        raw = R.raw.do_es;
	      } else if (syllable.equals("Du")){
	        raw = R.raw.du_es;
	      } else if (syllable.equals("Fa")){
	        raw = R.raw.fa_es;
	      } else if (syllable.equals("Fe")){
	        raw = R.raw.fe_es;
	      } else if (syllable.equals("Fi")){
	        raw = R.raw.fi_es;
	      } else if (syllable.equals("Fo")){
	        raw = R.raw.fo_es;
	      } else if (syllable.equals("Fu")){
	        raw = R.raw.fu_es;
	      } else if (syllable.equals("Ga")){
	        raw = R.raw.ga_es;
	      } else if (syllable.equals("Ge")){
	        raw = R.raw.ge_es;
	      } else if (syllable.equals("Gi")){
	        raw = R.raw.gi_es;
	      } else if (syllable.equals("Go")){
	        raw = R.raw.go_es;
	      } else if (syllable.equals("Gu")){
	        raw = R.raw.gu_es;
	      } else if (syllable.equals("Ha")){
	        raw = R.raw.ha_es;
	      } else if (syllable.equals("He")){
	        raw = R.raw.he_es;
	      } else if (syllable.equals("Hi")){
	        raw = R.raw.hi_es;
	      } else if (syllable.equals("Ho")){
	        raw = R.raw.ho_es;
	      } else if (syllable.equals("Hu")){
	        raw = R.raw.hu_es;
	      } else if (syllable.equals("Ja")){
	        raw = R.raw.ja_es;
	      } else if (syllable.equals("Je")){
	        raw = R.raw.je_es;
	      } else if (syllable.equals("Ji")){
	        raw = R.raw.ji_es;
	      } else if (syllable.equals("Jo")){
	        raw = R.raw.jo_es;
	      } else if (syllable.equals("Ju")){
	        raw = R.raw.ju_es;
	      } else if (syllable.equals("Ka")){
	        raw = R.raw.ka_es;
	      } else if (syllable.equals("Ke")){
	        raw = R.raw.ke_es;
	      } else if (syllable.equals("Ki")){
	        raw = R.raw.ki_es;
	      } else if (syllable.equals("Ko")){
	        raw = R.raw.ko_es;
	      } else if (syllable.equals("Ku")){
	        raw = R.raw.ku_es;
	      } else if (syllable.equals("La")){
	        raw = R.raw.la_es;
	      } else if (syllable.equals("Le")){
	        raw = R.raw.le_es;
	      } else if (syllable.equals("Li")){
	        raw = R.raw.li_es;
	      } else if (syllable.equals("Lo")){
	        raw = R.raw.lo_es;
	      } else if (syllable.equals("Lu")){
	        raw = R.raw.lu_es;
	      } else if (syllable.equals("Ma")){
	        raw = R.raw.ma_es;
	      } else if (syllable.equals("Me")){
	        raw = R.raw.me_es;
	      } else if (syllable.equals("Mi")){
	        raw = R.raw.mi_es;
	      } else if (syllable.equals("Mo")){
	        raw = R.raw.mo_es;
	      } else if (syllable.equals("Mu")){
	        raw = R.raw.mu_es;
	      } else if (syllable.equals("Na")){
	        raw = R.raw.na_es;
	      } else if (syllable.equals("Ne")){
	        raw = R.raw.ne_es;
	      } else if (syllable.equals("Ni")){
	        raw = R.raw.ni_es;
	      } else if (syllable.equals("No")){
	        raw = R.raw.no_es;
	      } else if (syllable.equals("Nu")){
	        raw = R.raw.nu_es;
	      } else if (syllable.equals("Ña")){
	        raw = R.raw.nna_es;
	      } else if (syllable.equals("Ñe")){
	        raw = R.raw.nne_es;
	      } else if (syllable.equals("Ñi")){
	        raw = R.raw.nni_es;
	      } else if (syllable.equals("Ño")){
	        raw = R.raw.nno_es;
	      } else if (syllable.equals("Ñu")){
	        raw = R.raw.nnu_es;
	      } else if (syllable.equals("Pa")){
	        raw = R.raw.pa_es;
	      } else if (syllable.equals("Pe")){
	        raw = R.raw.pe_es;
	      } else if (syllable.equals("Pi")){
	        raw = R.raw.pi_es;
	      } else if (syllable.equals("Po")){
	        raw = R.raw.po_es;
	      } else if (syllable.equals("Pu")){
	        raw = R.raw.pu_es;
	      } else if (syllable.equals("Que")){
	        raw = R.raw.que_es;
	      } else if (syllable.equals("Qui")){
	        raw = R.raw.qui_es;
	      } else if (syllable.equals("Ra")){
	        raw = R.raw.ra_es;
	      } else if (syllable.equals("Re")){
	        raw = R.raw.re_es;
	      } else if (syllable.equals("Ri")){
	        raw = R.raw.ri_es;
	      } else if (syllable.equals("Ro")){
	        raw = R.raw.ro_es;
	      } else if (syllable.equals("Ru")){
	        raw = R.raw.ru_es;
	      } else if (syllable.equals("Sa")){
	        raw = R.raw.sa_es;
	      } else if (syllable.equals("Se")){
	        raw = R.raw.se_es;
	      } else if (syllable.equals("Si")){
	        raw = R.raw.si_es;
	      } else if (syllable.equals("So")){
	        raw = R.raw.so_es;
	      } else if (syllable.equals("Su")){
	        raw = R.raw.su_es;
	      } else if (syllable.equals("Ta")){
	        raw = R.raw.ta_es;
	      } else if (syllable.equals("Te")){
	        raw = R.raw.te_es;
	      } else if (syllable.equals("Ti")){
	        raw = R.raw.ti_es;
	      } else if (syllable.equals("To")){
	        raw = R.raw.to_es;
	      } else if (syllable.equals("Tu")){
	        raw = R.raw.tu_es;
	      } else if (syllable.equals("Va")){
	        raw = R.raw.va_es;
	      } else if (syllable.equals("Ve")){
	        raw = R.raw.ve_es;
	      } else if (syllable.equals("Vi")){
	        raw = R.raw.vi_es;
	      } else if (syllable.equals("Vo")){
	        raw = R.raw.vo_es;
	      } else if (syllable.equals("Vu")){
	        raw = R.raw.vu_es;
	      } else if (syllable.equals("Wa")){
	        raw = R.raw.wa_es;
	      } else if (syllable.equals("We")){
	        raw = R.raw.we_es;
	      } else if (syllable.equals("Wi")){
	        raw = R.raw.wi_es;
	      } else if (syllable.equals("Wo")){
	        raw = R.raw.wo_es;
	      } else if (syllable.equals("Wu")){
	        raw = R.raw.wu_es;
	      } else if (syllable.equals("Xa")){
	        raw = R.raw.xa_es;
	      } else if (syllable.equals("Xe")){
	        raw = R.raw.xe_es;
	      } else if (syllable.equals("Xi")){
	        raw = R.raw.xi_es;
	      } else if (syllable.equals("Xo")){
	        raw = R.raw.xo_es;
	      } else if (syllable.equals("Xu")){
	        raw = R.raw.xu_es;
	      } else if (syllable.equals("Ya")){
	        raw = R.raw.ya_es;
	      } else if (syllable.equals("Ye")){
	        raw = R.raw.ye_es;
	      } else if (syllable.equals("Yi")){
	        raw = R.raw.yi_es;
	      } else if (syllable.equals("Yo")){
	        raw = R.raw.yo_es;
	      } else if (syllable.equals("Yu")){
	        raw = R.raw.yu_es;
	      } else if (syllable.equals("Za")){
	        raw = R.raw.za_es;
	      } else if (syllable.equals("Ze")){
	        raw = R.raw.ze_es;
	      } else if (syllable.equals("Zi")){
	        raw = R.raw.zi_es;
	      } else if (syllable.equals("Zo")){
	        raw = R.raw.zo_es;
	      } else if (syllable.equals("Zu")){
	        raw = R.raw.zu_es;
	      } else if (syllable.equals("Al")){
	        raw = R.raw.al_es;
	      } else if (syllable.equals("El")){
	        raw = R.raw.el_es;
	      } else if (syllable.equals("Il")){
	        raw = R.raw.il_es;
	      } else if (syllable.equals("Ol")){
	        raw = R.raw.ol_es;
	      } else if (syllable.equals("Ul")){
	        raw = R.raw.ul_es;
	      } else if (syllable.equals("An")){
	        raw = R.raw.an_es;
	      } else if (syllable.equals("En")){
	        raw = R.raw.en_es;
	      } else if (syllable.equals("In")){
	        raw = R.raw.in_es;
	      } else if (syllable.equals("On")){
	        raw = R.raw.on_es;
	      } else if (syllable.equals("Un")){
	        raw = R.raw.un_es;
	      } else if (syllable.equals("Ar")){
	        raw = R.raw.ar_es;
	      } else if (syllable.equals("Er")){
	        raw = R.raw.er_es;
	      } else if (syllable.equals("Ir")){
	        raw = R.raw.ir_es;
	      } else if (syllable.equals("Or")){
	        raw = R.raw.or_es;
	      } else if (syllable.equals("Ur")){
	        raw = R.raw.ur_es;
	      } else if (syllable.equals("As")){
	        raw = R.raw.as_es;
	      } else if (syllable.equals("Es")){
	        raw = R.raw.es_es;
	      } else if (syllable.equals("Is")){
	        raw = R.raw.is_es;
	      } else if (syllable.equals("Os")){
	        raw = R.raw.os_es;
	      } else if (syllable.equals("Us")){
	        raw = R.raw.us_es;
	      } else if (syllable.equals("Bla")){
	        raw = R.raw.bla_es;
	      } else if (syllable.equals("Ble")){
	        raw = R.raw.ble_es;
	      } else if (syllable.equals("Bli")){
	        raw = R.raw.bli_es;
	      } else if (syllable.equals("Blo")){
	        raw = R.raw.blo_es;
	      } else if (syllable.equals("Blu")){
	        raw = R.raw.blu_es;
	      } else if (syllable.equals("Bra")){
	        raw = R.raw.bra_es;
	      } else if (syllable.equals("Bre")){
	        raw = R.raw.bre_es;
	      } else if (syllable.equals("Bri")){
	        raw = R.raw.bri_es;
	      } else if (syllable.equals("Bro")){
	        raw = R.raw.bro_es;
	      } else if (syllable.equals("Bru")){
	        raw = R.raw.bru_es;
	      } else if (syllable.equals("Cha")){
	        raw = R.raw.cha_es;
	      } else if (syllable.equals("Che")){
	        raw = R.raw.che_es;
	      } else if (syllable.equals("Chi")){
	        raw = R.raw.chi_es;
	      } else if (syllable.equals("Cho")){
	        raw = R.raw.cho_es;
	      } else if (syllable.equals("Chu")){
	        raw = R.raw.chu_es;
	      } else if (syllable.equals("Cla")){
	        raw = R.raw.cla_es;
	      } else if (syllable.equals("Cle")){
	        raw = R.raw.cle_es;
	      } else if (syllable.equals("Cli")){
	        raw = R.raw.cli_es;
	      } else if (syllable.equals("Clo")){
	        raw = R.raw.clo_es;
	      } else if (syllable.equals("Clu")){
	        raw = R.raw.clu_es;
	      } else if (syllable.equals("Cra")){
	        raw = R.raw.cra_es;
	      } else if (syllable.equals("Cre")){
	        raw = R.raw.cre_es;
	      } else if (syllable.equals("Cri")){
	        raw = R.raw.cri_es;
	      } else if (syllable.equals("Cro")){
	        raw = R.raw.cro_es;
	      } else if (syllable.equals("Cru")){
	        raw = R.raw.cru_es;
	      } else if (syllable.equals("Dra")){
	        raw = R.raw.dra_es;
	      } else if (syllable.equals("Dre")){
	        raw = R.raw.dre_es;
	      } else if (syllable.equals("Dri")){
	        raw = R.raw.dri_es;
	      } else if (syllable.equals("Dro")){
	        raw = R.raw.dro_es;
	      } else if (syllable.equals("Dru")){
	        raw = R.raw.dru_es;
	      } else if (syllable.equals("Fla")){
	        raw = R.raw.fla_es;
	      } else if (syllable.equals("Fle")){
	        raw = R.raw.fle_es;
	      } else if (syllable.equals("Fli")){
	        raw = R.raw.fli_es;
	      } else if (syllable.equals("Flo")){
	        raw = R.raw.flo_es;
	      } else if (syllable.equals("Flu")){
	        raw = R.raw.flu_es;
	      } else if (syllable.equals("Fra")){
	        raw = R.raw.fra_es;
	      } else if (syllable.equals("Fre")){
	        raw = R.raw.fre_es;
	      } else if (syllable.equals("Fri")){
	        raw = R.raw.fri_es;
	      } else if (syllable.equals("Fro")){
	        raw = R.raw.fro_es;
	      } else if (syllable.equals("Fru")){
	        raw = R.raw.fru_es;
	      } else if (syllable.equals("Gla")){
	        raw = R.raw.gla_es;
	      } else if (syllable.equals("Gle")){
	        raw = R.raw.gle_es;
	      } else if (syllable.equals("Gli")){
	        raw = R.raw.gli_es;
	      } else if (syllable.equals("Glo")){
	        raw = R.raw.glo_es;
	      } else if (syllable.equals("Glu")){
	        raw = R.raw.glu_es;
	      } else if (syllable.equals("Gra")){
	        raw = R.raw.gra_es;
	      } else if (syllable.equals("Gre")){
	        raw = R.raw.gre_es;
	      } else if (syllable.equals("Gri")){
	        raw = R.raw.gri_es;
	      } else if (syllable.equals("Gro")){
	        raw = R.raw.gro_es;
	      } else if (syllable.equals("Gru")){
	        raw = R.raw.gru_es;
	      } else if (syllable.equals("Gue")){
	        raw = R.raw.gue_es;
	      } else if (syllable.equals("Gui")){
	        raw = R.raw.gui_es;
	      } else if (syllable.equals("Lla")){
	        raw = R.raw.lla_es;
	      } else if (syllable.equals("Lle")){
	        raw = R.raw.lle_es;
	      } else if (syllable.equals("Lli")){
	        raw = R.raw.lli_es;
	      } else if (syllable.equals("Llo")){
	        raw = R.raw.llo_es;
	      } else if (syllable.equals("Llu")){
	        raw = R.raw.llu_es;
	      } else if (syllable.equals("Pla")){
	        raw = R.raw.pla_es;
	      } else if (syllable.equals("Ple")){
	        raw = R.raw.ple_es;
	      } else if (syllable.equals("Pli")){
	        raw = R.raw.pli_es;
	      } else if (syllable.equals("Plo")){
	        raw = R.raw.plo_es;
	      } else if (syllable.equals("Plu")){
	        raw = R.raw.plu_es;
	      } else if (syllable.equals("Pra")){
	        raw = R.raw.pra_es;
	      } else if (syllable.equals("Pre")){
	        raw = R.raw.pre_es;
	      } else if (syllable.equals("Pri")){
	        raw = R.raw.pri_es;
	      } else if (syllable.equals("Pro")){
	        raw = R.raw.pro_es;
	      } else if (syllable.equals("Pru")){
	        raw = R.raw.pru_es;
	      } else if (syllable.equals("Tla")){
	        raw = R.raw.tla_es;
	      } else if (syllable.equals("Tle")){
	        raw = R.raw.tle_es;
	      } else if (syllable.equals("Tli")){
	        raw = R.raw.tli_es;
	      } else if (syllable.equals("Tlo")){
	        raw = R.raw.tlo_es;
	      } else if (syllable.equals("Tlu")){
	        raw = R.raw.tlu_es;
	      } else if (syllable.equals("Tra")){
	        raw = R.raw.tra_es;
	      } else if (syllable.equals("Tre")){
	        raw = R.raw.tre_es;
	      } else if (syllable.equals("Tri")){
	        raw = R.raw.tri_es;
	      } else if (syllable.equals("Tro")){
	        raw = R.raw.tro_es;
	      } else if (syllable.equals("Tru")){
	        raw = R.raw.tru_es;
	      }else if (syllable.equals("A")){
	        raw = R.raw.a_es;
	      } else if (syllable.equals("E")){
	        raw = R.raw.e_es;
	      } else if (syllable.equals("I")){
	        raw = R.raw.i_es;
	      } else if (syllable.equals("O")){
	        raw = R.raw.o_es;
	      } else if (syllable.equals("U")){
	        raw = R.raw.u_es;
	      }

	    } catch (Exception e){}
	    // Any exception thrown inside the chain is swallowed and the value set so far is returned.
	    // With these plain equals calls, that value is still the fallback.
	    return raw;
	  }
	
	
	  	/**
	  	 * Click handler for the back control. Its public void signature with a single View
	  	 * parameter lets a layout bind it through android:onClick.
	  	 */
	  	public void volta(View view)
	  	{
	  			  		
	  	handleBack();
	  	
	  	}
}

package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity that keeps the raw sound resource id for a single syllable slot. The id is looked up
 * from the syllable's displayed text, so any label shown to the user has to match one of the
 * strings in selectSyllableSound exactly for its sound to be chosen.
 */
public class es_menu3_3_1 extends Activity {
	
	/**
	 * Holds the raw resource id chosen by the last successful lookup. It starts at 0, Java's
	 * default for an int field, until some syllable matches. Because a miss never resets it, a
	 * caller cannot tell "not found" from "found earlier". After an unmatched call it still holds
	 * whatever the previous match set. A caller that needs to detect a miss has to clear it to 0
	 * itself before calling.
	 */
	int slotResId1;
	 /** Sets the raw sound resource of the given syllable; unknown syllables leave it unchanged */
	 public void selectSyllableSound(String text) {	
		// A null argument makes the first text.equals call throw NullPointerException. The empty
		// catch below swallows it, so null behaves like an unknown syllable and leaves slotResId1
		// unchanged. The catch covers every Exception in this block, so a failure here never
		// reaches the caller and is never logged.
		try{
			if(text.equals ("Ba"))	{slotResId1= R.raw.ba_es ;return;}
			else if (text.equals ("Be"))	{slotResId1= R.raw.be_es ;return;}
			else if (text.equals ("Bi"))	{slotResId1= R.raw.bi_es ;return;}
			else if (text.equals ("Bo"))	{slotResId1= R.raw.bo_es ;return;}
			else if (text.equals ("Bu"))	{slotResId1= R.raw.bu_es ;return;}
			else if (text.equals ("Ca"))	{slotResId1= R.raw.ca_es ;return;}
			else if (text.equals ("Ce"))	{slotResId1= R.raw.ce_es;return;}
			else if (text.equals ("Ci"))	{slotResId1= R.raw.ci_es ;return;}
			else if (text.equals ("Co"))	{slotResId1= R.raw.co_es ;return;}
			else if (text.equals ("Cu"))	{slotResId1= R.raw.cu_es ;return;}
			else if (text.equals ("Da"))	{slotResId1= R.raw.da_es ;return;}
			else if (text.equals ("De"))	{slotResId1= R.raw.de_es;return;}
			else if (text.equals ("Di"))	{slotResId1= R.raw.di_es;return;}
			else if (text.equals ("Do"))	{slotResId1= R.raw.do_es;return;}
			else if (text.equals ("Du"))	{slotResId1= R.raw.du_es ;return;}
			else if (text.equals ("Fa"))	{slotResId1= R.raw.fa_es ;return;}
			else if (text.equals ("Fe"))	{slotResId1= R.raw.fe_es ;return;}
			else if (text.equals ("Fi"))	{slotResId1= R.raw.fi_es ;return;}
			else if (text.equals ("Fo"))	{slotResId1= R.raw.fo_es ;return;}
			else if (text.equals ("Fu"))	{slotResId1= R.raw.fu_es ;return;}
			else if (text.equals ("Ga"))	{slotResId1= R.raw.ga_es ;return;}
			else if (text.equals ("Ge"))	{slotResId1= R.raw.ge_es ;return;}
			else if (text.equals ("Gi"))	{slotResId1= R.raw.gi_es ;return;}
			else if (text.equals ("Go"))	{slotResId1= R.raw.go_es ;return;}
			else if (text.equals ("Gu"))	{slotResId1= R.raw.gu_es ;return;}
			else if (text.equals ("Ha"))	{slotResId1= R.raw.ha_es ;return;}
			else if (text.equals ("He"))	{slotResId1= R.raw.he_es ;return;}
			else if (text.equals ("Hi"))	{slotResId1= R.raw.hi_es ;return;}
			else if (text.equals ("Ho"))	{slotResId1= R.raw.ho_es ;return;}
			else if (text.equals ("Hu"))	{slotResId1= R.raw.hu_es ;return;}
			else if (text.equals ("Ja"))	{slotResId1= R.raw.ja_es ;return;}
			else if (text.equals ("Je"))	{slotResId1= R.raw.je_es ;return;}
			else if (text.equals ("Ji"))	{slotResId1= R.raw.ji_es ;return;}
			else if (text.equals ("Jo"))	{slotResId1= R.raw.jo_es ;return;}
			else if (text.equals ("Ju"))	{slotResId1= R.raw.ju_es ;return;}
			else if (text.equals ("Ka"))	{slotResId1= R.raw.ka_es ;return;}
			else if (text.equals ("Ke"))	{slotResId1= R.raw.ke_es ;return;}
			else if (text.equals ("Ki"))	{slotResId1= R.raw.ki_es ;return;}
			else if (text.equals ("Ko"))	{slotResId1= R.raw.ko_es ;return;}
			else if (text.equals ("Ku"))	{slotResId1= R.raw.ku_es ;return;}
			else if (text.equals ("La"))	{slotResId1= R.raw.la_es ;return;}
			else if (text.equals ("Le"))	{slotResId1= R.raw.le_es ;return;}
			else if (text.equals ("Li"))	{slotResId1= R.raw.li_es ;return;}
			else if (text.equals ("Lo"))	{slotResId1= R.raw.lo_es ;return;}
			else if (text.equals ("Lu"))	{slotResId1= R.raw.lu_es ;return;}
			else if (text.equals ("Ma"))	{slotResId1= R.raw.ma_es ;return;}
			else if (text.equals ("Me"))	{slotResId1= R.raw.me_es ;return;}
			else if (text.equals ("Mi"))	{slotResId1= R.raw.mi_es ;return;}
			else if (text.equals ("Mo"))	{slotResId1= R.raw.mo_es ;return;}
			else if (text.equals ("Mu"))	{slotResId1= R.raw.mu_es ;return;}
			else if (text.equals ("Na"))	{slotResId1= R.raw.na_es ;return;}
			else if (text.equals ("Ne"))	{slotResId1= R.raw.ne_es ;return;}
			else if (text.equals ("Ni"))	{slotResId1= R.raw.ni_es ;return;}
			else if (text.equals ("No"))	{slotResId1= R.raw.no_es ;return;}
			else if (text.equals ("Nu"))	{slotResId1= R.raw.nu_es ;return;}
			else if (text.equals ("\u00d1a"))	{slotResId1= R.raw.nna_es ;return;}
			else if (text.equals ("\u00d1e"))	{slotResId1= R.raw.nne_es ;return;}
			else if (text.equals ("\u00d1i"))	{slotResId1= R.raw.nni_es ;return;}
			else if (text.equals ("\u00d1o"))	{slotResId1= R.raw.nno_es ;return;}
			else if (text.equals ("\u00d1u"))	{slotResId1= R.raw.nnu_es ;return;}
			else if (text.equals ("Pa"))	{slotResId1= R.raw.pa_es ;return;}
			else if (text.equals ("Pe"))	{slotResId1= R.raw.pe_es ;return;}
			else if (text.equals ("Pi"))	{slotResId1= R.raw.pi_es ;return;}
			else if (text.equals ("Po"))	{slotResId1= R.raw.po_es ;return;}
			else if (text.equals ("Pu"))	{slotResId1= R.raw.pu_es ;return;}
			else if (text.equals ("Que"))	{slotResId1= R.raw.que_es ;return;}
			else if (text.equals ("Qui"))	{slotResId1= R.raw.qui_es ;return;}
			else if (text.equals ("Ra"))	{slotResId1= R.raw.ra_es ;return;}
			else if (text.equals ("Re"))	{slotResId1= R.raw.re_es ;return;}
			else if (text.equals ("Ri"))	{slotResId1= R.raw.ri_es ;return;}
			else if (text.equals ("Ro"))	{slotResId1= R.raw.ro_es ;return;}
			else if (text.equals ("Ru"))	{slotResId1= R.raw.ru_es ;return;}
			else if (text.equals ("Sa"))	{slotResId1= R.raw.sa_es ;return;}
			else if (text.equals ("Se"))	{slotResId1= R.raw.se_es ;return;}
			else if (text.equals ("Si"))	{slotResId1= R.raw.si_es ;return;}
			else if (text.equals ("So"))	{slotResId1= R.raw.so_es ;return;}
			else if (text.equals ("Su"))	{slotResId1= R.raw.su_es;return;}
			else if (text.equals ("Ta"))	{slotResId1= R.raw.ta_es ;return;}
			else if (text.equals ("Te"))	{slotResId1= R.raw.te_es ;return;}
			else if (text.equals ("Ti"))	{slotResId1= R.raw.ti_es ;return;}
			else if (text.equals ("To"))	{slotResId1= R.raw.to_es ;return;}
			else if (text.equals ("Tu"))	{slotResId1= R.raw.tu_es ;return;}
			else if (text.equals ("Va"))	{slotResId1= R.raw.va_es ;return;}
			else if (text.equals ("Ve"))	{slotResId1= R.raw.ve_es ;return;}
			else if (text.equals ("Vi"))	{slotResId1= R.raw.vi_es ;return;}
			else if (text.equals ("Vo"))	{slotResId1= R.raw.vo_es ;return;}
			else if (text.equals ("Vu"))	{slotResId1= R.raw.vu_es ;return;}
			else if (text.equals ("Wa"))	{slotResId1= R.raw.wa_es ;return;}
			else if (text.equals ("We"))	{slotResId1= R.raw.we_es ;return;}
			else if (text.equals ("Wi"))	{slotResId1= R.raw.wi_es ;return;}
			else if (text.equals ("Wo"))	{slotResId1= R.raw.wo_es ;return;}
			else if (text.equals ("Wu"))	{slotResId1= R.raw.wu_es ;return;}
			else if (text.equals ("Xa"))	{slotResId1= R.raw.xa_es ;return;}
			else if (text.equals ("Xe"))	{slotResId1= R.raw.xe_es ;return;}
			else if (text.equals ("Xi"))	{slotResId1= R.raw.xi_es ;return;}
			else if (text.equals ("Xo"))	{slotResId1= R.raw.xo_es ;return;}
			else if (text.equals ("Xu"))	{slotResId1= R.raw.xu_es ;return;}
			else if (text.equals ("Ya"))	{slotResId1= R.raw.ya_es ;return;}
			else if (text.equals ("Ye"))	{slotResId1= R.raw.ye_es ;return;}
			else if (text.equals ("Yi"))	{slotResId1= R.raw.yi_es ;return;}
			else if (text.equals ("Yo"))	{slotResId1= R.raw.yo_es ;return;}
			else if (text.equals ("Yu"))	{slotResId1= R.raw.yu_es ;return;}
			else if (text.equals ("Za"))	{slotResId1= R.raw.za_es ;return;}
			else if (text.equals ("Ze"))	{slotResId1= R.raw.ze_es ;return;}
			else if (text.equals ("Zi"))	{slotResId1= R.raw.zi_es ;return;}
			else if (text.equals ("Zo"))	{slotResId1= R.raw.zo_es ;return;}
			else if (text.equals ("Zu"))	{slotResId1= R.raw.zu_es ;return;}
			else if (text.equals ("Al"))	{slotResId1= R.raw.al_es ;return;}
			else if (text.equals ("El"))	{slotResId1= R.raw.el_es ;return;}
			else if (text.equals ("Il"))	{slotResId1= R.raw.il_es ;return;}
			else if (text.equals ("Ol"))	{slotResId1= R.raw.ol_es ;return;}
			else if (text.equals ("Ul"))	{slotResId1= R.raw.ul_es ;return;}
			else if (text.equals ("An"))	{slotResId1= R.raw.an_es ;return;}
			else if (text.equals ("En"))	{slotResId1= R.raw.en_es ;return;}
			else if (text.equals ("In"))	{slotResId1= R.raw.in_es ;return;}
			else if (text.equals ("On"))	{slotResId1= R.raw.on_es ;return;}
			else if (text.equals ("Un"))	{slotResId1= R.raw.un_es ;return;}
			else if (text.equals ("Ar"))	{slotResId1= R.raw.ar_es ;return;}
			else if (text.equals ("Er"))	{slotResId1= R.raw.er_es ;return;}
			else if (text.equals ("Ir"))	{slotResId1= R.raw.ir_es ;return;}
			else if (text.equals ("Or"))	{slotResId1= R.raw.or_es ;return;}
			else if (text.equals ("Ur"))	{slotResId1= R.raw.ur_es ;return;}
			else if (text.equals ("As"))	{slotResId1= R.raw.as_es ;return;}
			else if (text.equals ("Es"))	{slotResId1= R.raw.es_es ;return;}
			else if (text.equals ("Is"))	{slotResId1= R.raw.is_es ;return;}
			else if (text.equals ("Os"))	{slotResId1= R.raw.os_es ;return;}
			else if (text.equals ("Us"))	{slotResId1= R.raw.us_es ;return;}
			else if (text.equals ("Bla"))	{slotResId1= R.raw.bla_es ;return;}
			else if (text.equals ("Ble"))	{slotResId1= R.raw.ble_es ;return;}
			else if (text.equals ("Bli"))	{slotResId1= R.raw.bli_es ;return;}
			else if (text.equals ("Blo"))	{slotResId1= R.raw.blo_es ;return;}
			else if (text.equals ("Blu"))	{slotResId1= R.raw.blu_es ;return;}
			else if (text.equals ("Bra"))	{slotResId1= R.raw.bra_es ;return;}
			else if (text.equals ("Bre"))	{slotResId1= R.raw.bre_es ;return;}
			else if (text.equals ("Bri"))	{slotResId1= R.raw.bri_es ;return;}
			else if (text.equals ("Bro"))	{slotResId1= R.raw.bro_es ;return;}
			else if (text.equals ("Bru"))	{slotResId1= R.raw.bru_es ;return;}
			else if (text.equals ("Cha"))	{slotResId1= R.raw.cha_es ;return;}
			else if (text.equals ("Che"))	{slotResId1= R.raw.che_es ;return;}
			else if (text.equals ("Chi"))	{slotResId1= R.raw.chi_es ;return;}
			else if (text.equals ("Cho"))	{slotResId1= R.raw.cho_es ;return;}
			else if (text.equals ("Chu"))	{slotResId1= R.raw.chu_es ;return;}
			else if (text.equals ("Cla"))	{slotResId1= R.raw.cla_es ;return;}
			else if (text.equals ("Cle"))	{slotResId1= R.raw.cle_es ;return;}
			else if (text.equals ("Cli"))	{slotResId1= R.raw.cli_es ;return;}
			else if (text.equals ("Clo"))	{slotResId1= R.raw.clo_es ;return;}
			else if (text.equals ("Clu"))	{slotResId1= R.raw.clu_es ;return;}
			else if (text.equals ("Cra"))	{slotResId1= R.raw.cra_es ;return;}
			else if (text.equals ("Cre"))	{slotResId1= R.raw.cre_es ;return;}
			else if (text.equals ("Cri"))	{slotResId1= R.raw.cri_es ;return;}
			else if (text.equals ("Cro"))	{slotResId1= R.raw.cro_es ;return;}
			else if (text.equals ("Cru"))	{slotResId1= R.raw.cru_es ;return;}
			else if (text.equals ("Dra"))	{slotResId1= R.raw.dra_es ;return;}
			else if (text.equals ("Dre"))	{slotResId1= R.raw.dre_es ;return;}
			else if (text.equals ("Dri"))	{slotResId1= R.raw.dri_es ;return;}
			else if (text.equals ("Dro"))	{slotResId1= R.raw.dro_es ;return;}
			else if (text.equals ("Dru"))	{slotResId1= R.raw.dru_es ;return;}
			else if (text.equals ("Fla"))	{slotResId1= R.raw.fla_es ;return;}
			else if (text.equals ("Fle"))	{slotResId1= R.raw.fle_es ;return;}
			else if (text.equals ("Fli"))	{slotResId1= R.raw.fli_es ;return;}
			else if (text.equals ("Flo"))	{slotResId1= R.raw.flo_es ;return;}
			else if (text.equals ("Flu"))	{slotResId1= R.raw.flu_es ;return;}
			else if (text.equals ("Fra"))	{slotResId1= R.raw.fra_es ;return;}
			else if (text.equals ("Fre"))	{slotResId1= R.raw.fre_es ;return;}
			else if (text.equals ("Fri"))	{slotResId1= R.raw.fri_es ;return;}
			else if (text.equals ("Fro"))	{slotResId1= R.raw.fro_es ;return;}
			else if (text.equals ("Fru"))	{slotResId1= R.raw.fru_es ;return;}
			else if (text.equals ("Gla"))	{slotResId1= R.raw.gla_es ;return;}
			else if (text.equals ("Gle"))	{slotResId1= R.raw.gle_es ;return;}
			else if (text.equals ("Gli"))	{slotResId1= R.raw.gli_es ;return;}
			else if (text.equals ("Glo"))	{slotResId1= R.raw.glo_es ;return;}
			else if (text.equals ("Glu"))	{slotResId1= R.raw.glu_es ;return;}
			else if (text.equals ("Gra"))	{slotResId1= R.raw.gra_es ;return;}
			else if (text.equals ("Gre"))	{slotResId1= R.raw.gre_es ;return;}
			else if (text.equals ("Gri"))	{slotResId1= R.raw.gri_es ;return;}
			else if (text.equals ("Gro"))	{slotResId1= R.raw.gro_es ;return;}
			else if (text.equals ("Gru"))	{slotResId1= R.raw.gru_es ;return;}
			else if (text.equals ("Gue"))	{slotResId1= R.raw.gue_es ;return;}
			else if (text.equals ("Gui"))	{slotResId1= R.raw.gui_es ;return;}
			else if (text.equals ("Lla"))	{slotResId1= R.raw.lla_es ;return;}
			else if (text.equals ("Lle"))	{slotResId1= R.raw.lle_es ;return;}
			else if (text.equals ("Lli"))	{slotResId1= R.raw.lli_es ;return;}
			else if (text.equals ("Llo"))	{slotResId1= R.raw.llo_es ;return;}
			else if (text.equals ("Llu"))	{slotResId1= R.raw.llu_es ;return;}
			else if (text.equals ("Pla"))	{slotResId1= R.raw.pla_es ;return;}
			else if (text.equals ("Ple"))	{slotResId1= R.raw.ple_es ;return;}
			else if (text.equals ("Pli"))	{slotResId1= R.raw.pli_es ;return;}
			else if (text.equals ("Plo"))	{slotResId1= R.raw.plo_es ;return;}
			else if (text.equals ("Plu"))	{slotResId1= R.raw.plu_es ;return;}
			else if (text.equals ("Pra"))	{slotResId1= R.raw.pra_es ;return;}
			else if (text.equals ("Pre"))	{slotResId1= R.raw.pre_es ;return;}
			else if (text.equals ("Pri"))	{slotResId1= R.raw.pri_es ;return;}
			else if (text.equals ("Pro"))	{slotResId1= R.raw.pro_es ;return;}
			else if (text.equals ("Pru"))	{slotResId1= R.raw.pru_es ;return;}
			else if (text.equals ("Tla"))	{slotResId1= R.raw.tla_es ;return;}
			else if (text.equals ("Tle"))	{slotResId1= R.raw.tle_es ;return;}
			else if (text.equals ("Tli"))	{slotResId1= R.raw.tli_es ;return;}
			else if (text.equals ("Tlo"))	{slotResId1= R.raw.tlo_es ;return;}
			else if (text.equals ("Tlu"))	{slotResId1= R.raw.tlu_es ;return;}
			else if (text.equals ("Tra"))	{slotResId1= R.raw.tra_es ;return;}
			else if (text.equals ("Tre"))	{slotResId1= R.raw.tre_es ;return;}
			else if (text.equals ("Tri"))	{slotResId1= R.raw.tri_es ;return;}
			else if (text.equals ("Tro"))	{slotResId1= R.raw.tro_es ;return;}
			else if (text.equals ("Tru"))	{slotResId1= R.raw.tru_es ;return;}
			else if (text.equals ("A"))	{slotResId1= R.raw.a_es ;return;}
			else if (text.equals ("E"))	{slotResId1= R.raw.e_es ;return;}
			else if (text.equals ("I"))	{slotResId1= R.raw.i_es ;return;}
			else if (text.equals ("O"))	{slotResId1= R.raw.o_es ;return;}
			else if (text.equals ("U"))	{slotResId1= R.raw.u_es ;return;}
		}
		catch (Exception e){
		
		}
		 
	 }
	
}

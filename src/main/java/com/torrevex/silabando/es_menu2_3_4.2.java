package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity that maps the current Spanish syllable text to its raw sound resource. The mapping is
 * stored in the attempts field rather than returned.
 */
public class es_menu2_3_4 extends Activity  {
	/**
	 * Despite its name, this field receives a raw resource id from R.raw in selectSyllableRaw. It
	 * is not a count. It is written only when currentAnswer matches one of the listed syllables,
	 * so after an unmatched call it still holds the earlier id, or 0 if it was never set.
	 */
	int attempts;
	String currentAnswer;
	
//Method implemented to provide Spanish Syllables Raw
	public void selectSyllableRaw(){
		
		// Each branch pairs one syllable string with one raw resource. Adding a syllable needs
		// both a new branch here and a matching file under res/raw, or R.raw will not compile.
		// Because every string is distinct, the order of the branches does not change the result.
		try{
			// A null currentAnswer throws on this first equals call, and the empty catch below
			// swallows it. In that case attempts keeps whatever value it held before the call,
			// just as it does when no syllable matches.
			if (currentAnswer.equals("Ba"))
				attempts = R.raw.ba_es;
			else if (currentAnswer.equals("Be"))
				attempts = R.raw.be_es;
			else if (currentAnswer.equals("Bi"))
				attempts = R.raw.bi_es;
			else if (currentAnswer.equals("Bo"))
				attempts = R.raw.bo_es;
			else if (currentAnswer.equals("Bu"))
				attempts = R.raw.bu_es;
		
			else if (currentAnswer.equals("Ca"))
				attempts = R.raw.ca_es;
			else if (currentAnswer.equals("Ce"))
				attempts = R.raw.ce_es;
			else if (currentAnswer.equals("Ci"))
				attempts = R.raw.ci_es;
			else if (currentAnswer.equals("Co"))
				attempts = R.raw.co_es;
			else if (currentAnswer.equals("Cu"))
				attempts = R.raw.cu_es;
		
			else if (currentAnswer.equals("Da"))
				attempts = R.raw.da_es;
			else if (currentAnswer.equals("De"))
				attempts = R.raw.de_es;
			else if (currentAnswer.equals("Di"))
				attempts = R.raw.di_es;
			else if (currentAnswer.equals("Do"))
				attempts = R.raw.do_es;
			else if (currentAnswer.equals("Du"))
				attempts = R.raw.du_es;
		
			else if (currentAnswer.equals("Fa"))
				attempts = R.raw.fa_es;
			else if (currentAnswer.equals("Fe"))
				attempts = R.raw.fe_es;
			else if (currentAnswer.equals("Fi"))
				attempts = R.raw.fi_es;
			else if (currentAnswer.equals("Fo"))
				attempts = R.raw.fo_es;
			else if (currentAnswer.equals("Fu"))
				attempts = R.raw.fu_es;
		
			else if (currentAnswer.equals("Ga"))
				attempts = R.raw.ga_es;
			else if (currentAnswer.equals("Ge"))
				attempts = R.raw.ge_es;
			else if (currentAnswer.equals("Gi"))
				attempts = R.raw.gi_es;
			else if (currentAnswer.equals("Go"))
				attempts = R.raw.go_es;
			else if (currentAnswer.equals("Gu"))
				attempts = R.raw.gu_es;
		
			else if (currentAnswer.equals("Ha"))
				attempts = R.raw.ha_es;
			else if (currentAnswer.equals("He"))
				attempts = R.raw.he_es;
			else if (currentAnswer.equals("Hi"))
				attempts = R.raw.hi_es;
			else if (currentAnswer.equals("Ho"))
				attempts = R.raw.ho_es;
			else if (currentAnswer.equals("Hu"))
				attempts = R.raw.hu_es;
		
			else if (currentAnswer.equals("Ja"))
				attempts = R.raw.ja_es;
			else if (currentAnswer.equals("Je"))
				attempts = R.raw.je_es;
			else if (currentAnswer.equals("Ji"))
				attempts = R.raw.ji_es;
			else if (currentAnswer.equals("Jo"))
				attempts = R.raw.jo_es;
			else if (currentAnswer.equals("Ju"))
				attempts = R.raw.ju_es;
		
			else if (currentAnswer.equals("Ka"))
				attempts = R.raw.ka_es;
			else if (currentAnswer.equals("Ke"))
				attempts = R.raw.ke_es;
			else if (currentAnswer.equals("Ki"))
				attempts = R.raw.ki_es;
			else if (currentAnswer.equals("Ko"))
				attempts = R.raw.ko_es;
			else if (currentAnswer.equals("Ku"))
				attempts = R.raw.ku_es;
		
			else if (currentAnswer.equals("La"))
				attempts = R.raw.la_es;
			else if (currentAnswer.equals("Le"))
				attempts = R.raw.le_es;
			else if (currentAnswer.equals("Li"))
				attempts = R.raw.li_es;
			else if (currentAnswer.equals("Lo"))
				attempts = R.raw.lo_es;
			else if (currentAnswer.equals("Lu"))
				attempts = R.raw.lu_es;
			
			else if (currentAnswer.equals("Ma"))
				attempts = R.raw.ma_es;
			else if (currentAnswer.equals("Me"))
				attempts = R.raw.me_es;
			else if (currentAnswer.equals("Mi"))
				attempts = R.raw.mi_es;
			else if (currentAnswer.equals("Mo"))
				attempts = R.raw.mo_es;
			else if (currentAnswer.equals("Mu"))
				attempts = R.raw.mu_es;
			
			else if (currentAnswer.equals("Na"))
				attempts = R.raw.na_es;
			else if (currentAnswer.equals("Ne"))
				attempts = R.raw.ne_es;
			else if (currentAnswer.equals("Ni"))
				attempts = R.raw.ni_es;
			else if (currentAnswer.equals("No"))
				attempts = R.raw.no_es;
			else if (currentAnswer.equals("Nu"))
				attempts = R.raw.nu_es;
			
			else if (currentAnswer.equals("\u00d1a"))
				attempts = R.raw.nna_es;
			else if (currentAnswer.equals("\u00d1e"))
				attempts = R.raw.nne_es;
			else if (currentAnswer.equals("\u00d1i"))
				attempts = R.raw.nni_es;
			else if (currentAnswer.equals("\u00d1o"))
				attempts = R.raw.nno_es;
			else if (currentAnswer.equals("\u00d1u"))
				attempts = R.raw.nnu_es;
			
			else if (currentAnswer.equals("Pa"))
				attempts = R.raw.pa_es;
			else if (currentAnswer.equals("Pe"))
				attempts = R.raw.pe_es;
			else if (currentAnswer.equals("Pi"))
				attempts = R.raw.pi_es;
			else if (currentAnswer.equals("Po"))
				attempts = R.raw.po_es;
			else if (currentAnswer.equals("Pu"))
				attempts = R.raw.pu_es;
			
			else if (currentAnswer.equals("Que"))
				attempts = R.raw.que_es;
			else if (currentAnswer.equals("Qui"))
				attempts = R.raw.qui_es;
			
			else if (currentAnswer.equals("Ra"))
				attempts = R.raw.ra_es;
			else if (currentAnswer.equals("Re"))
				attempts = R.raw.re_es;
			else if (currentAnswer.equals("Ri"))
				attempts = R.raw.ri_es;
			else if (currentAnswer.equals("Ro"))
				attempts = R.raw.ro_es;
			else if (currentAnswer.equals("Ru"))
				attempts = R.raw.ru_es;
			
			else if (currentAnswer.equals("Sa"))
				attempts = R.raw.sa_es;
			else if (currentAnswer.equals("Se"))
				attempts = R.raw.se_es;
			else if (currentAnswer.equals("Si"))
				attempts = R.raw.si_es;
			else if (currentAnswer.equals("So"))
				attempts = R.raw.so_es;
			else if (currentAnswer.equals("Su"))
				attempts = R.raw.su_es;
			
			else if (currentAnswer.equals("Ta"))
				attempts = R.raw.ta_es;
			else if (currentAnswer.equals("Te"))
				attempts = R.raw.te_es;
			else if (currentAnswer.equals("Ti"))
				attempts = R.raw.ti_es;
			else if (currentAnswer.equals("To"))
				attempts = R.raw.to_es;
			else if (currentAnswer.equals("Tu"))
				attempts = R.raw.tu_es;
			
			else if (currentAnswer.equals("Va"))
				attempts = R.raw.va_es;
			else if (currentAnswer.equals("Ve"))
				attempts = R.raw.ve_es;
			else if (currentAnswer.equals("Vi"))
				attempts = R.raw.vi_es;
			else if (currentAnswer.equals("Vo"))
				attempts = R.raw.vo_es;
			else if (currentAnswer.equals("Vu"))
				attempts = R.raw.vu_es;
			
			else if (currentAnswer.equals("Wa"))
				attempts = R.raw.wa_es;
			else if (currentAnswer.equals("We"))
				attempts = R.raw.we_es;
			else if (currentAnswer.equals("Wi"))
				attempts = R.raw.wi_es;
			else if (currentAnswer.equals("Wo"))
				attempts = R.raw.wo_es;
			else if (currentAnswer.equals("Wu"))
				attempts = R.raw.wu_es;
			
			else if (currentAnswer.equals("Xa"))
				attempts = R.raw.xa_es;
			else if (currentAnswer.equals("Xe"))
				attempts = R.raw.xe_es;
			else if (currentAnswer.equals("Xi"))
				attempts = R.raw.xi_es;
			else if (currentAnswer.equals("Xo"))
				attempts = R.raw.xo_es;
			else if (currentAnswer.equals("Xu"))
				attempts = R.raw.xu_es;
			
			else if (currentAnswer.equals("Ya"))
				attempts = R.raw.ya_es;
			else if (currentAnswer.equals("Ye"))
				attempts = R.raw.ye_es;
			else if (currentAnswer.equals("Yi"))
				attempts = R.raw.yi_es;
			else if (currentAnswer.equals("Yo"))
				attempts = R.raw.yo_es;
			else if (currentAnswer.equals("Yu"))
				attempts = R.raw.yu_es;
			
			else if (currentAnswer.equals("Za"))
				attempts = R.raw.za_es;
			else if (currentAnswer.equals("Ze"))
				attempts = R.raw.ze_es;
			else if (currentAnswer.equals("Zi"))
				attempts = R.raw.zi_es;
			else if (currentAnswer.equals("Zo"))
				attempts = R.raw.zo_es;
			else if (currentAnswer.equals("Zu"))
				attempts = R.raw.zu_es;
		
		}
		catch(Exception e){
			
		}
	}
	
}

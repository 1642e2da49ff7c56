package com.torrevex.silabando;
import android.app.Activity;

/**
 * Maps syllable strings to raw audio and drawable resource IDs. Matching is exact and
 * case-sensitive: "ba" or "BA" finds nothing. Most keys are one capital consonant plus a lowercase
 * vowel, but "Que" and "Qui" are three letters and there is no "Qa", "Qo" or "Qu".
 */
public class es_menu2_4_4 extends Activity {
	
	/**************************************************************************
     * Find the resource ID of the audio file for the syllable p
     * 
     *************************************************************************/
	public int findAudioResource(String p){

		// The chain below assigns a value on every path and the catch covers exceptions, so the 0
		// set here is never returned. The method always yields a real raw resource ID.
		int audioRes = 0;
		
		// If p is null, p.equals throws NullPointerException. The catch below turns that into the
		// same fallback sound used for an unknown syllable, so a caller cannot tell null input
		// from a syllable missing in the table.
		try {
		
			// Keys are compared in order and only the first match is used. Each key appears once,
			// so the order does not change the result. A syllable added here also needs a matching
			// raw file, or R.raw will not compile.
			if(p.equals("Ba")){audioRes = R.raw.ba_es;}
			else if(p.equals("Be")){audioRes = R.raw.be_es;}
			else if(p.equals("Bi")){audioRes = R.raw.bi_es;}
			else if(p.equals("Bo")){audioRes = R.raw.bo_es;}
			else if(p.equals("Bu")){audioRes = R.raw.bu_es;}
			else if(p.equals("Ca")){audioRes = R.raw.ca_es;}
			else if(p.equals("Ce")){audioRes = R.raw.ce_es;}
			else if(p.equals("Ci")){audioRes = R.raw.ci_es;}
			else if(p.equals("Co")){audioRes = R.raw.co_es;}
			else if(p.equals("Cu")){audioRes = R.raw.cu_es;}
			else if(p.equals("Da")){audioRes = R.raw.da_es;}
			else if(p.equals("De")){audioRes = R.raw.de_es;}
			else if(p.equals("Di")){audioRes = R.raw.di_es;}
			else if(p.equals("Do")){audioRes = R.raw.do_es;}
			else if(p.equals("Du")){audioRes = R.raw.du_es;}
			else if(p.equals("Fa")){audioRes = R.raw.fa_es;}
			else if(p.equals("Fe")){audioRes = R.raw.fe_es;}
			else if(p.equals("Fi")){audioRes = R.raw.fi_es;}
			else if(p.equals("Fo")){audioRes = R.raw.fo_es;}
			else if(p.equals("Fu")){audioRes = R.raw.fu_es;}
			else if(p.equals("Ga")){audioRes = R.raw.ga_es;}
			else if(p.equals("Ge")){audioRes = R.raw.ge_es;}
			else if(p.equals("Gi")){audioRes = R.raw.gi_es;}
			else if(p.equals("Go")){audioRes = R.raw.go_es;}
			else if(p.equals("Gu")){audioRes = R.raw.gu_es;}
			else if(p.equals("Ha")){audioRes = R.raw.ha_es;}
			else if(p.equals("He")){audioRes = R.raw.he_es;}
			else if(p.equals("Hi")){audioRes = R.raw.hi_es;}
			else if(p.equals("Ho")){audioRes = R.raw.ho_es;}
			else if(p.equals("Hu")){audioRes = R.raw.hu_es;}
			else if(p.equals("Ja")){audioRes = R.raw.ja_es;}
			else if(p.equals("Je")){audioRes = R.raw.je_es;}
			else if(p.equals("Ji")){audioRes = R.raw.ji_es;}
			else if(p.equals("Jo")){audioRes = R.raw.jo_es;}
			else if(p.equals("Ju")){audioRes = R.raw.ju_es;}
			else if(p.equals("Ka")){audioRes = R.raw.ka_es;}
			else if(p.equals("Ke")){audioRes = R.raw.ke_es;}
			else if(p.equals("Ki")){audioRes = R.raw.ki_es;}
			else if(p.equals("Ko")){audioRes = R.raw.ko_es;}
			else if(p.equals("Ku")){audioRes = R.raw.ku_es;}
			else if(p.equals("La")){audioRes = R.raw.la_es;}
			else if(p.equals("Le")){audioRes = R.raw.le_es;}
			else if(p.equals("Li")){audioRes = R.raw.li_es;}
			else if(p.equals("Lo")){audioRes = R.raw.lo_es;}
			else if(p.equals("Lu")){audioRes = R.raw.lu_es;}
			else if(p.equals("Ma")){audioRes = R.raw.ma_es;}
			else if(p.equals("Me")){audioRes = R.raw.me_es;}
			else if(p.equals("Mi")){audioRes = R.raw.mi_es;}
			else if(p.equals("Mo")){audioRes = R.raw.mo_es;}
			else if(p.equals("Mu")){audioRes = R.raw.mu_es;}
			else if(p.equals("Na")){audioRes = R.raw.na_es;}
			else if(p.equals("Ne")){audioRes = R.raw.ne_es;}
			else if(p.equals("Ni")){audioRes = R.raw.ni_es;}
			else if(p.equals("No")){audioRes = R.raw.no_es;}
			else if(p.equals("Nu")){audioRes = R.raw.nu_es;}
			else if(p.equals("Ña")){audioRes = R.raw.nna_es;}
			else if(p.equals("Ñe")){audioRes = R.raw.nne_es;}
			else if(p.equals("Ñi")){audioRes = R.raw.nni_es;}
			else if(p.equals("Ño")){audioRes = R.raw.nno_es;}
			else if(p.equals("Ñu")){audioRes = R.raw.nnu_es;}
			else if(p.equals("Pa")){audioRes = R.raw.pa_es;}
			else if(p.equals("Pe")){audioRes = R.raw.pe_es;}
			else if(p.equals("Pi")){audioRes = R.raw.pi_es;}
			else if(p.equals("Po")){audioRes = R.raw.po_es;}
			else if(p.equals("Pu")){audioRes = R.raw.pu_es;}
			else if(p.equals("Que")){audioRes = R.raw.que_es;}
			else if(p.equals("Qui")){audioRes = R.raw.qui_es;}
			else if(p.equals("Ra")){audioRes = R.raw.ra_es;}
			else if(p.equals("Re")){audioRes = R.raw.re_es;}
			else if(p.equals("Ri")){audioRes = R.raw.ri_es;}
			else if(p.equals("Ro")){audioRes = R.raw.ro_es;}
			else if(p.equals("Ru")){audioRes = R.raw.ru_es;}
			else if(p.equals("Sa")){audioRes = R.raw.sa_es;}
			else if(p.equals("Se")){audioRes = R.raw.se_es;}
			else if(p.equals("Si")){audioRes = R.raw.si_es;}
			else if(p.equals("So")){audioRes = R.raw.so_es;}
			else if(p.equals("Su")){audioRes = R.raw.su_es;}
			else if(p.equals("Ta")){audioRes = R.raw.ta_es;}
			else if(p.equals("Te")){audioRes = R.raw.te_es;}
			else if(p.equals("Ti")){audioRes = R.raw.ti_es;}
			else if(p.equals("To")){audioRes = R.raw.to_es;}
			else if(p.equals("Tu")){audioRes = R.raw.tu_es;}
			else if(p.equals("Va")){audioRes = R.raw.va_es;}
			else if(p.equals("Ve")){audioRes = R.raw.ve_es;}
			else if(p.equals("Vi")){audioRes = R.raw.vi_es;}
			else if(p.equals("Vo")){audioRes = R.raw.vo_es;}
			else if(p.equals("Vu")){audioRes = R.raw.vu_es;}
			else if(p.equals("Wa")){audioRes = R.raw.wa_es;}
			else if(p.equals("We")){audioRes = R.raw.we_es;}
			else if(p.equals("Wi")){audioRes = R.raw.wi_es;}
			else if(p.equals("Wo")){audioRes = R.raw.wo_es;}
			else if(p.equals("Wu")){audioRes = R.raw.wu_es;}
			else if(p.equals("Xa")){audioRes = R.raw.xa_es;}
			else if(p.equals("Xe")){audioRes = R.raw.xe_es;}
			else if(p.equals("Xi")){audioRes = R.raw.xi_es;}
			else if(p.equals("Xo")){audioRes = R.raw.xo_es;}
			else if(p.equals("Xu")){audioRes = R.raw.xu_es;}
			else if(p.equals("Ya")){audioRes = R.raw.ya_es;}
			else if(p.equals("Ye")){audioRes = R.raw.ye_es;}
			else if(p.equals("Yi")){audioRes = R.raw.yi_es;}
			else if(p.equals("Yo")){audioRes = R.raw.yo_es;}
			else if(p.equals("Yu")){audioRes = R.raw.yu_es;}
			else if(p.equals("Za")){audioRes = R.raw.za_es;}
			else if(p.equals("Ze")){audioRes = R.raw.ze_es;}
			else if(p.equals("Zi")){audioRes = R.raw.zi_es;}
			else if(p.equals("Zo")){audioRes = R.raw.zo_es;}
			else if(p.equals("Zu")){audioRes = R.raw.zu_es;} 
			
			else { audioRes = R.raw.nada; }
			
		}  //try
		
		catch(Exception e) {
			// Any exception gives R.raw.nada, the same result as the else branch above.
			audioRes = R.raw.nada;
			}
		
		// The value is R.raw.nada whenever p is not one of the listed syllables, including "" and
		// null.
		return audioRes;

	}


	/**************************************************************************
     * Find the resource ID of the image and audio illustrating the syllable p
     * 
     *************************************************************************/
	int imageRes, audioRes;
	/**
	 * Unlike findAudioResource, these are independent ifs, not an else-if chain, and nothing is
	 * reset first. A syllable with no entry here, such as "Ba" or "Que", leaves imageRes and
	 * audioRes holding whatever the previous call set (0 before any match). Callers must not
	 * assume both fields describe p after the call.
	 */
	public void loadSyllableResources(String p){

		// A null p throws NullPointerException on the first equals, which is swallowed below, so
		// the fields again keep their previous values and the caller gets no signal.
		try {

			// Each matching branch sets both fields together, so imageRes and audioRes always come
			// from the same entry. Keep that pairing when adding rows, or the picture and the word
			// spoken will disagree.
			if(p.equals("Be")){imageRes = R.drawable.nuvem; audioRes = R.raw.nuvem_es;}
			if(p.equals("Bi")){imageRes = R.drawable.rubi; audioRes = R.raw.rubi_es;}
			if(p.equals("Bo")){imageRes = R.drawable.lobo; audioRes = R.raw.lobo_es;}
			if(p.equals("Ca")){imageRes = R.drawable.foca; audioRes = R.raw.foca_es;}
			if(p.equals("Ce")){imageRes = R.drawable.bala; audioRes = R.raw.bala_es;}
			if(p.equals("Co")){imageRes = R.drawable.tacomida; audioRes = R.raw.tacomida_es;}
			if(p.equals("Do")){imageRes = R.drawable.dado; audioRes = R.raw.dado_es;}
			if(p.equals("Du")){imageRes = R.drawable.nandu; audioRes = R.raw.nandu_es;}
			if(p.equals("Fa")){imageRes = R.drawable.girafa; audioRes = R.raw.girafa_es;}
			if(p.equals("Fe")){imageRes = R.drawable.chefao; audioRes = R.raw.chefao_es;}
			if(p.equals("Ga")){imageRes = R.drawable.yoga; audioRes = R.raw.yoga_es;}
			if(p.equals("Ge")){imageRes = R.drawable.jorge; audioRes = R.raw.jorge_es;}
			if(p.equals("Go")){imageRes = R.drawable.fogo; audioRes = R.raw.fogo_es;}
			if(p.equals("Ke")){imageRes = R.drawable.karaoke; audioRes = R.raw.karaoke_es;}
			if(p.equals("La")){imageRes = R.drawable.gorila; audioRes = R.raw.gorila_es;}
			if(p.equals("Li")){imageRes = R.drawable.keli; audioRes = R.raw.keli_es;}
			if(p.equals("Lo")){imageRes = R.drawable.crocodilo; audioRes = R.raw.crocodilo_es;}
			if(p.equals("Ma")){imageRes = R.drawable.puma; audioRes = R.raw.puma_es;}
			if(p.equals("Mo")){imageRes = R.drawable.hipopotamo; audioRes = R.raw.hipopotamo_es;}
			if(p.equals("Na")){imageRes = R.drawable.lua; audioRes = R.raw.lua_es;}
			if(p.equals("No")){imageRes = R.drawable.macaco; audioRes = R.raw.macaco_es;}
			// Keys here must use the same "Ñ" character as in findAudioResource. A string written
			// with N plus a combining tilde is not equal to it, so it would fall through every
			// branch.
			if(p.equals("Ña")){imageRes = R.drawable.abacaxi; audioRes = R.raw.abacaxi_es;}
			if(p.equals("Ño")){imageRes = R.drawable.banho; audioRes = R.raw.banho_es;}
			if(p.equals("Pa")){imageRes = R.drawable.sopa; audioRes = R.raw.sopa_es;}
			if(p.equals("Po")){imageRes = R.drawable.sapo; audioRes = R.raw.sapo_es;}
			if(p.equals("Ra")){imageRes = R.drawable.pera; audioRes = R.raw.pera_es;}
			if(p.equals("Ri")){imageRes = R.drawable.yuri; audioRes = R.raw.yuri_es;}
			if(p.equals("Ro")){imageRes = R.drawable.helicoptero; audioRes = R.raw.helicoptero_es;}
			if(p.equals("Sa")){imageRes = R.drawable.hamburguer; audioRes = R.raw.hamburguer_es;}
			if(p.equals("So")){imageRes = R.drawable.queijo; audioRes = R.raw.queijo_es;}
			if(p.equals("Ta")){imageRes = R.drawable.bota; audioRes = R.raw.bota_es;}
			if(p.equals("Te")){imageRes = R.drawable.rinoceronte; audioRes = R.raw.rinoceronte_es;}
			if(p.equals("To")){imageRes = R.drawable.gato; audioRes = R.raw.gato_es;}
			if(p.equals("Wi")){imageRes = R.drawable.kiwi; audioRes = R.raw.kiwi_es;}
			if(p.equals("Xa")){imageRes = R.drawable.xuxa; audioRes = R.raw.xuxa_es;}
			if(p.equals("Ya")){imageRes = R.drawable.mamao; audioRes = R.raw.mamao_es;}
			
		} // Try

		catch (Exception e) {}

	}

}

package com.torrevex.silabando;
import android.app.Activity;

public class es_menu3_4_4 extends Activity {
	/**
	 * Holds the last drawable picked by setSyllableResources and stays 0 until some syllable has
	 * matched.
	 */
	int lastResId;
	/**
	 * Holds the raw audio clip paired with lastResId. Both fields are always set together, so they
	 * never point at different syllables.
	 */
	int lastCode;
	
	// Picks the picture and the Spanish audio clip for the given syllable.
	public void setSyllableResources(String savedValue3_5_5){
		// Calling equals on a null syllable throws, so the try block routes that case to the catch
		// below.
		try {
			// Matching is exact and case-sensitive, so "ble" or "BLE" matches nothing. Any
			// unmatched text keeps the previous picture and clip. The checks are separate ifs, but
			// the labels are all distinct, so at most one applies.
			if(savedValue3_5_5.equals("Ble")) {
				lastResId= R.drawable.sofa;
				lastCode= R.raw.sofa_es;
			}
			if(savedValue3_5_5.equals("Bra")) {
				lastResId= R.drawable.zebra;
				lastCode= R.raw.zebra_es;
			}    		
			if(savedValue3_5_5.equals("Bre")) {
				lastResId= R.drawable.homem;
				lastCode= R.raw.homem_es;
			}
			if(savedValue3_5_5.equals("Bro")) {
				lastResId= R.drawable.cerebro;
				lastCode= R.raw.cerebro_es;
			}  
			if(savedValue3_5_5.equals("Cha")) {
				lastResId= R.drawable.escova;
				lastCode= R.raw.escova_es;
			}
			if(savedValue3_5_5.equals("Cho")) {
				lastResId= R.drawable.bicho;
				lastCode= R.raw.bicho_es;
			} 
			if(savedValue3_5_5.equals("Cla")) {
				lastResId= R.drawable.ancora;
				lastCode= R.raw.ancora_es;
			}
			if(savedValue3_5_5.equals("Clo")) {
				lastResId= R.drawable.triciclo;
				lastCode= R.raw.triciclo_es;
			}
			if(savedValue3_5_5.equals("Dro")) {
				lastResId= R.drawable.broca;
				lastCode= R.raw.broca_es;
			}
			if(savedValue3_5_5.equals("Glu")) {
				lastResId= R.drawable.iglu;
				lastCode= R.raw.iglu_es;
			}
			if(savedValue3_5_5.equals("Gre")) {
				lastResId= R.drawable.tigre;
				lastCode= R.raw.tigre_es;
			}
			if(savedValue3_5_5.equals("Lla")) {
				lastResId= R.drawable.estrela;
				lastCode= R.raw.estrela_es;
			}
			if(savedValue3_5_5.equals("Llo")) {
				lastResId= R.drawable.galo;
				lastCode= R.raw.galo_es;
			}
			if(savedValue3_5_5.equals("Tra")) {
				lastResId= R.drawable.ostra;
				lastCode= R.raw.ostra_es;
			}  
			if(savedValue3_5_5.equals("Tro")) {
				lastResId= R.drawable.cronometro;
				lastCode= R.raw.cronometro_es;
			}  
			if(savedValue3_5_5.equals("On")) {
				lastResId= R.drawable.leao;
				lastCode= R.raw.leao_es;
			}  
			if(savedValue3_5_5.equals("Er")) {
				lastResId= R.drawable.roer;
				lastCode= R.raw.roer_es;
			}  
			if(savedValue3_5_5.equals("Ir")) {
				lastResId= R.drawable.alegrao;
				lastCode= R.raw.alegrao_es;
			}
		}
	    catch (Exception setException) {
	    	// A null syllable leaves the resources unchanged.
		}
	}
}

package com.torrevex.silabando;
import android.app.Activity;

public class menu2_3_0 extends Activity {

	/**
	 * Read by every consonant+"e" branch in chooseSyllableResource, not only "Be". Only the exact
	 * value 2 selects the "1" recording. The default 0, or any other number, keeps the plain one.
	 */
	int beLetter;
	/**
	 * Read by every consonant+"o" branch in chooseSyllableResource, not only "Bo". Only the exact
	 * value 2 selects the "1" recording. Any other value, including the default 0, keeps the plain
	 * one.
	 */
	int boLetter;
	/**
	 * Holds the result of the last lookup that matched. It starts at 0 and is only overwritten
	 * when a syllable string is recognised, so it can still hold the previous syllable's resource.
	 */
	int rawResId;

	// Picks the raw audio resource for a syllable; when the flags equal 2 the alternate "e"/"o" recordings are used
	public void chooseSyllableResource(String savedValue3_5_5) {
		// A null argument throws inside this try and is swallowed by the empty catch, so rawResId
		// keeps whatever value it had before the call. Callers cannot tell a failed lookup from a
		// successful one.
		try {
			// Matching is exact and case-sensitive: "ba" or " Ba" matches nothing, and rawResId is
			// left unchanged. A string that fits no branch has the same effect. There is no final
			// else that resets rawResId.
			if (savedValue3_5_5.equals("Ba")) {
				rawResId = R.raw.ba_pt;
			}
			else if (savedValue3_5_5.equals("Be")) {
				// The same beLetter test is repeated in every "e" branch below. Changing the
				// trigger value means editing each of them, from "Be" through "Ze" including
				// "Que".
				if (beLetter == 2) {
					rawResId = R.raw.be1_pt;
				}
				else {
					rawResId = R.raw.be_pt;
				}
			}
			else if (savedValue3_5_5.equals("Bi")) {
				// "i", "a", "u" and "ão" syllables have a single recording each and ignore both
				// flags.
				rawResId = R.raw.bi_pt;
			}
			else if (savedValue3_5_5.equals("Bo")) {
				// The same boLetter test is repeated in every "o" branch below. Changing the
				// trigger value means editing each of them, from "Bo" through "Zo" including
				// "Quo".
				if (boLetter == 2) {
					rawResId = R.raw.bo1_pt;
				}
				else {
					rawResId = R.raw.bo_pt;
				}
			}
			else if (savedValue3_5_5.equals("Bu")) {
				rawResId = R.raw.bu_pt;
			}
			else if (savedValue3_5_5.equals("Bão")) {
				rawResId = R.raw.bao_pt;
			}
			else if (savedValue3_5_5.equals("Ca")) {
				rawResId = R.raw.ca_pt;
			}
			else if (savedValue3_5_5.equals("Ce")) {
				if (beLetter == 2) {
					rawResId = R.raw.ce1_pt;
				}
				else {
					rawResId = R.raw.ce_pt;
				}
			}
			else if (savedValue3_5_5.equals("Ci")) {
				rawResId = R.raw.ci_pt;
			}
			else if (savedValue3_5_5.equals("Co")) {
				if (boLetter == 2) {
					rawResId = R.raw.co1_pt;
				}
				else {
					rawResId = R.raw.co_pt;
				}
			}
			else if (savedValue3_5_5.equals("Cu")) {
				rawResId = R.raw.cu_pt;
			}
			else if (savedValue3_5_5.equals("Cão")) {
				rawResId = R.raw.cao_pt;
			}
			else if (savedValue3_5_5.equals("Da")) {
				rawResId = R.raw.da_pt;
			}
			else if (savedValue3_5_5.equals("De")) {
				if (beLetter == 2) {
					rawResId = R.raw.de1_pt;
				}
				else {
					rawResId = R.raw.de_pt;
				}
			}
			else if (savedValue3_5_5.equals("Di")) {
				rawResId = R.raw.di_pt;
			}
			else if (savedValue3_5_5.equals("Do")) {
				if (boLetter == 2) {
					rawResId = R.raw.do1_pt;
				}
				else {
					rawResId = R.raw.do_pt;
				}
			}
			else if (savedValue3_5_5.equals("Du")) {
				rawResId = R.raw.du_pt;
			}
			else if (savedValue3_5_5.equals("Dão")) {
				rawResId = R.raw.dao_pt;
			}
			else if (savedValue3_5_5.equals("Fa")) {
				rawResId = R.raw.fa_pt;
			}
			else if (savedValue3_5_5.equals("Fe")) {
				if (beLetter == 2) {
					rawResId = R.raw.fe1_pt;
				}
				else {
					rawResId = R.raw.fe_pt;
				}
			}
			else if (savedValue3_5_5.equals("Fi")) {
				rawResId = R.raw.fi_pt;
			}
			else if (savedValue3_5_5.equals("Fo")) {
				if (boLetter == 2) {
					rawResId = R.raw.fo1_pt;
				}
				else {
					rawResId = R.raw.fo_pt;
				}
			}
			else if (savedValue3_5_5.equals("Fu")) {
				rawResId = R.raw.fu_pt;
			}
			else if (savedValue3_5_5.equals("Fão")) {
				rawResId = R.raw.fao_pt;
			}
		    else if (savedValue3_5_5.equals("Ga")) {
		        rawResId = R.raw.ga_pt;
		    }
		    else if (savedValue3_5_5.equals("Ge")) {
				if (beLetter == 2) {
					rawResId = R.raw.ge1_pt;
				}
				else {
					rawResId = R.raw.ge_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Gi")) {
		        rawResId = R.raw.gi_pt;
		    }
		    else if (savedValue3_5_5.equals("Go")) {
				if (boLetter == 2) {
					rawResId = R.raw.go1_pt;
				}
				else {
					rawResId = R.raw.go_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Gu")) {
		        rawResId = R.raw.gu_pt;
		    }
		    else if (savedValue3_5_5.equals("Gão")) {
		        rawResId = R.raw.gao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ha")) {
		        // "H" syllables follow the same six-key pattern as the other consonants and use
		        // the same two flags.
		        rawResId = R.raw.ha_pt;
		    }
		    else if (savedValue3_5_5.equals("He")) {
				if (beLetter == 2) {
					rawResId = R.raw.he1_pt;
				}
				else {
					rawResId = R.raw.he_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Hi")) {
		        rawResId = R.raw.hi_pt;
		    }
		    else if (savedValue3_5_5.equals("Ho")) {
				if (boLetter == 2) {
					rawResId = R.raw.ho1_pt;
				}
				else {
					rawResId = R.raw.ho_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Hu")) {
		        rawResId = R.raw.hu_pt;
		    }
		    else if (savedValue3_5_5.equals("Hão")) {
		        rawResId = R.raw.hao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ja")) {
		        rawResId = R.raw.ja_pt;
		    }
		    else if (savedValue3_5_5.equals("Je")) {
				if (beLetter == 2) {
					rawResId = R.raw.je1_pt;
				}
				else {
					rawResId = R.raw.je_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ji")) {
		        rawResId = R.raw.ji_pt;
		    }
		    else if (savedValue3_5_5.equals("Jo")) {
				if (boLetter == 2) {
					rawResId = R.raw.jo1_pt;
				}
				else {
					rawResId = R.raw.jo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ju")) {
		        rawResId = R.raw.ju_pt;
		    }
		    else if (savedValue3_5_5.equals("Jão")) {
		        rawResId = R.raw.jao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ka")) {
		        rawResId = R.raw.ka_pt;
		    }
		    else if (savedValue3_5_5.equals("Ke")) {
				if (beLetter == 2) {
					rawResId = R.raw.ke1_pt;
				}
				else {
					rawResId = R.raw.ke_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ki")) {
		        rawResId = R.raw.ki_pt;
		    }
		    else if (savedValue3_5_5.equals("Ko")) {
				if (boLetter == 2) {
					rawResId = R.raw.ko1_pt;
				}
				else {
					rawResId = R.raw.ko_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ku")) {
		        rawResId = R.raw.ku_pt;
		    }
		    else if (savedValue3_5_5.equals("Kão")) {
		        rawResId = R.raw.kao_pt;
		    }
		    else if (savedValue3_5_5.equals("La")) {
		        rawResId = R.raw.la_pt;
		    }
		    else if (savedValue3_5_5.equals("Le")) {
				if (beLetter == 2) {
					rawResId = R.raw.le1_pt;
				}
				else {
					rawResId = R.raw.le_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Li")) {
		        rawResId = R.raw.li_pt;
		    }
		    else if (savedValue3_5_5.equals("Lo")) {
				if (boLetter == 2) {
					rawResId = R.raw.lo1_pt;
				}
				else {
					rawResId = R.raw.lo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Lu")) {
		        rawResId = R.raw.lu_pt;
		    }
		    else if (savedValue3_5_5.equals("Lão")) {
		        rawResId = R.raw.lao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ma")) {
		        rawResId = R.raw.ma_pt;
		    }
		    else if (savedValue3_5_5.equals("Me")) {
				if (beLetter == 2) {
					rawResId = R.raw.me1_pt;
				}
				else {
					rawResId = R.raw.me_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Mi")) {
		        rawResId = R.raw.mi_pt;
		    }
		    else if (savedValue3_5_5.equals("Mo")) {
				if (boLetter == 2) {
					rawResId = R.raw.mo1_pt;
				}
				else {
					rawResId = R.raw.mo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Mu")) {
		        rawResId = R.raw.mu_pt;
		    }
		    else if (savedValue3_5_5.equals("Mão")) {
		        rawResId = R.raw.mao_pt;
		    }
		    else if (savedValue3_5_5.equals("Na")) {
		        rawResId = R.raw.na_pt;
		    }
		    else if (savedValue3_5_5.equals("Ne")) {
				if (beLetter == 2) {
					rawResId = R.raw.ne1_pt;
				}
				else {
					rawResId = R.raw.ne_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ni")) {
		        rawResId = R.raw.ni_pt;
		    }				
		    else if (savedValue3_5_5.equals("No")) {
				if (boLetter == 2) {
					rawResId = R.raw.no1_pt;
				}
				else {
					rawResId = R.raw.no_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Nu")) {
		        rawResId = R.raw.nu_pt;
		    }
		    else if (savedValue3_5_5.equals("Não")) {
		        rawResId = R.raw.nao_pt;
		    }
		    else if (savedValue3_5_5.equals("Pa")) {
		        rawResId = R.raw.pa_pt;
		    }
		    else if (savedValue3_5_5.equals("Pe")) {
				if (beLetter == 2) {
					rawResId = R.raw.pe1_pt;
				}
				else {
					rawResId = R.raw.pe_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Pi")) {
		        rawResId = R.raw.pi_pt;
		    }
		    else if (savedValue3_5_5.equals("Po")) {
				if (boLetter == 2) {
					rawResId = R.raw.po1_pt;
				}
				else {
					rawResId = R.raw.po_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Pu")) {
		        rawResId = R.raw.pu_pt;
		    }	
		    else if (savedValue3_5_5.equals("Pão")) {
		        rawResId = R.raw.pao_pt;
		    }         
		    
		    else if (savedValue3_5_5.equals("Qua")) {
		        rawResId = R.raw.qua_pt;
		    }
		    else if (savedValue3_5_5.equals("Que")) {
				if (beLetter == 2) {
					rawResId = R.raw.que1_pt;
				}
				else {
					rawResId = R.raw.que_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Qui")) {
		        rawResId = R.raw.qui_pt;
		    }
		    else if (savedValue3_5_5.equals("Quo")) {
				if (boLetter == 2) {
					rawResId = R.raw.quo1_pt;
				}
				else {
					rawResId = R.raw.quo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Quão")) {
		        rawResId = R.raw.quao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ra")) {
		        rawResId = R.raw.ra_pt;
		    }
		    else if (savedValue3_5_5.equals("Re")) {
				if (beLetter == 2) {
					rawResId = R.raw.re1_pt;
				}
				else {
					rawResId = R.raw.re_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ri")) {
		        rawResId = R.raw.ri_pt;
		    }
		    else if (savedValue3_5_5.equals("Ro")) {
				if (boLetter == 2) {
					rawResId = R.raw.ro1_pt;
				}
				else {
					rawResId = R.raw.ro_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ru")) {
		        rawResId = R.raw.ru_pt;
		    }
		    else if (savedValue3_5_5.equals("Rão")) {
		        rawResId = R.raw.rao_pt;
		    }
		    else if (savedValue3_5_5.equals("Sa")) {
		        rawResId = R.raw.sa_pt;
		    }
		    else if (savedValue3_5_5.equals("Se")) {
				if (beLetter == 2) {
					rawResId = R.raw.se1_pt;
				}
				else {
					rawResId = R.raw.se_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Si")) {
		        rawResId = R.raw.si_pt;
		    }
		    else if (savedValue3_5_5.equals("So")) {
				if (boLetter == 2) {
					rawResId = R.raw.so1_pt;
				}
				else {
					rawResId = R.raw.so_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Su")) {
		        rawResId = R.raw.su_pt;
		    }
		    else if (savedValue3_5_5.equals("São")) {
		        rawResId = R.raw.sao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ta")) {
		        rawResId = R.raw.ta_pt;
		    }
		    else if (savedValue3_5_5.equals("Te")) {
				if (beLetter == 2) {
					rawResId = R.raw.te1_pt;
				}
				else {
					rawResId = R.raw.te_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ti")) {
		        rawResId = R.raw.ti_pt;
		    }
		    else if (savedValue3_5_5.equals("To")) {
				if (boLetter == 2) {
					rawResId = R.raw.to1_pt;
				}
				else {
					rawResId = R.raw.to_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Tu")) {
		        rawResId = R.raw.tu_pt;
		    }
		    else if (savedValue3_5_5.equals("Tão")) {
		        rawResId = R.raw.tao_pt;
		    }
		    else if (savedValue3_5_5.equals("Va")) {
		        rawResId = R.raw.va_pt;
		    }
		    else if (savedValue3_5_5.equals("Ve")) {
				if (beLetter == 2) {
					rawResId = R.raw.ve1_pt;
				}
				else {
					rawResId = R.raw.ve_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Vi")) {
		        rawResId = R.raw.vi_pt;
		    }
		    else if (savedValue3_5_5.equals("Vo")) {
				if (boLetter == 2) {
					rawResId = R.raw.vo1_pt;
				}
				else {
					rawResId = R.raw.vo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Vu")) {
		        rawResId = R.raw.vu_pt;
		    }
		    else if (savedValue3_5_5.equals("Vão")) {
		        rawResId = R.raw.vao_pt;
		    }	
		    else if (savedValue3_5_5.equals("Wa")) {
		        rawResId = R.raw.wa_pt;
		    }
		    else if (savedValue3_5_5.equals("We")) {
				if (beLetter == 2) {
					rawResId = R.raw.we1_pt;
				}
				else {
					rawResId = R.raw.we_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Wi")) {
		        rawResId = R.raw.wi_pt;
		    }
		    else if (savedValue3_5_5.equals("Wo")) {
				if (boLetter == 2) {
					rawResId = R.raw.wo1_pt;
				}
				else {
					rawResId = R.raw.wo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Wu")) {
		        rawResId = R.raw.wu_pt;
		    }
		    else if (savedValue3_5_5.equals("Wão")) {
		        rawResId = R.raw.wao_pt;
		    }	
		    else if (savedValue3_5_5.equals("Xa")) {
		        rawResId = R.raw.xa_pt;
		    }
		    else if (savedValue3_5_5.equals("Xe")) {
				if (beLetter == 2) {
					rawResId = R.raw.xe1_pt;
				}
				else {
					rawResId = R.raw.xe_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Xi")) {
		        rawResId = R.raw.xi_pt;
		    }
		    else if (savedValue3_5_5.equals("Xo")) {
				if (boLetter == 2) {
					rawResId = R.raw.xo1_pt;
				}
				else {
					rawResId = R.raw.xo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Xu")) {
		        rawResId = R.raw.xu_pt;
		    }
		    else if (savedValue3_5_5.equals("Xão")) {
		        rawResId = R.raw.xao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ya")) {
		        rawResId = R.raw.ya_pt;
		    }
		    else if (savedValue3_5_5.equals("Ye")) {
				if (beLetter == 2) {
					rawResId = R.raw.ye1_pt;
				}
				else {
					rawResId = R.raw.ye_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Yi")) {
		        rawResId = R.raw.yi_pt;
		    }
		    else if (savedValue3_5_5.equals("Yo")) {
				if (boLetter == 2) {
					rawResId = R.raw.yo1_pt;
				}
				else {
					rawResId = R.raw.yo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Yu")) {
		        rawResId = R.raw.yu_pt;
		    }
		    else if (savedValue3_5_5.equals("Yão")) {
		        rawResId = R.raw.yao_pt;
		    }					    
		    else if (savedValue3_5_5.equals("Za")) {
		        rawResId = R.raw.za_pt;
		    }
		    else if (savedValue3_5_5.equals("Ze")) {
				if (beLetter == 2) {
					rawResId = R.raw.ze1_pt;
				}
				else {
					rawResId = R.raw.ze_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Zi")) {
		        rawResId = R.raw.zi_pt;
		    }
		    else if (savedValue3_5_5.equals("Zo")) {
				if (boLetter == 2) {
					rawResId = R.raw.zo1_pt;
				}
				else {
					rawResId = R.raw.zo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Zu")) {
		        rawResId = R.raw.zu_pt;
		    }
		    else if (savedValue3_5_5.equals("Zão")) {
		        // Last key in the chain. Any string after "Zão" alphabetically, or any lowercase
		        // input, falls through with rawResId untouched.
		        rawResId = R.raw.zao_pt;
		    }

		}
		catch (Exception e){
			
		}
    }
}

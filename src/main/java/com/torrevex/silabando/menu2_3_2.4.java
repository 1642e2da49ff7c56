package com.torrevex.silabando;
import android.app.Activity;

/**
 * Holds the current prompt sound and two state flags that choose between the base and the
 * alternate "1" recording for the "e" and "o" syllables.
 */
public class menu2_3_2 extends Activity {

	// Sound variables
	int promptSoundId;

	// Letter variables
	int beLetterState;

	// Letter variables
	int boLetterState;
	
	// Picks the raw sound for a syllable; the "e" and "o" syllables use an alternate recording when their state is 2
	public void selectSyllableRaw(String syllableLabelString) {
		// A null label makes the first equals call throw, and the empty catch below swallows it.
		// The method then returns normally and promptSoundId keeps whatever value it already had.
		try {
			// Matching is exact and case-sensitive through String.equals. "ba" or "BA" matches
			// nothing, so promptSoundId is left unchanged rather than reset. A caller reading
			// promptSoundId after this call gets the previous syllable's sound when the label is
			// unknown.
			if (syllableLabelString.equals("Ba")) {
				// Select raw resource
				promptSoundId = R.raw.ba_pt;
			} else if (syllableLabelString.equals("Be")) {
				// Every "e" syllable reads beLetterState, not only "Be". One value of 2 switches
				// Be, Ce, De and the rest up to Ze to their "1" recordings together, and any other
				// value, including the default 0, gives the plain recording.
				if (beLetterState == 2)
					promptSoundId = R.raw.be1_pt;
				else 
					promptSoundId = R.raw.be_pt;
			} else if (syllableLabelString.equals("Bi")) {
				// The "a", "i" and "u" syllables have a single recording each and never consult
				// either state flag.
				promptSoundId = R.raw.bi_pt;
			} else if (syllableLabelString.equals("Bo")) {
				// Every "o" syllable reads boLetterState in the same way. Bo, Co, Do and the rest
				// up to Zo take their "1" recordings together only when it equals 2.
				if (boLetterState == 2)
					promptSoundId = R.raw.bo1_pt;
				else 
					promptSoundId = R.raw.bo_pt;
			} else if (syllableLabelString.equals("Bu")) {
				promptSoundId = R.raw.bu_pt;
			} else if (syllableLabelString.equals("Bão")) {
				// The "ão" syllables compare against the accented character, so the label must
				// carry "ã" exactly. Unaccented "Bao" does not match, while the resource name
				// itself uses plain "bao".
				promptSoundId = R.raw.bao_pt;
			} else if (syllableLabelString.equals("Ca")) {
				promptSoundId = R.raw.ca_pt;
			} else if (syllableLabelString.equals("Ce")) {
				// Same rule as "Be": the shared beLetterState flag selects ce1_pt only when it is
				// 2.
				if (beLetterState == 2)
					promptSoundId = R.raw.ce1_pt;
				else 
					promptSoundId = R.raw.ce_pt;
			} else if (syllableLabelString.equals("Ci")) {
				promptSoundId = R.raw.ci_pt;
			} else if (syllableLabelString.equals("Co")) {
				// Same rule as "Bo": the shared boLetterState flag selects co1_pt only when it is
				// 2.
				if (boLetterState == 2)
					promptSoundId = R.raw.co1_pt;
				else 
					promptSoundId = R.raw.co_pt;
			} else if (syllableLabelString.equals("Cu")) {
				promptSoundId = R.raw.cu_pt;
			} else if (syllableLabelString.equals("Cão")) {
				// Each consonant runs through the same six labels in order a, e, i, o, u, ão. A
				// new consonant must add all six branches, including the two flag checks, to
				// behave like the others.
				promptSoundId = R.raw.cao_pt;
			} else if (syllableLabelString.equals("Da")) {
				promptSoundId = R.raw.da_pt;
			} else if (syllableLabelString.equals("De")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.de1_pt;
				else 
					promptSoundId = R.raw.de_pt;
			} else if (syllableLabelString.equals("Di")) {
				promptSoundId = R.raw.di_pt;
			} else if (syllableLabelString.equals("Do")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.do1_pt;
				else 
					promptSoundId = R.raw.do_pt;
			} else if (syllableLabelString.equals("Du")) {
				promptSoundId = R.raw.du_pt;
			} else if (syllableLabelString.equals("Dão")) {
				promptSoundId = R.raw.dao_pt;
			} else if (syllableLabelString.equals("Fa")) {
				promptSoundId = R.raw.fa_pt;
			} else if (syllableLabelString.equals("Fe")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.fe1_pt;
				else 
					promptSoundId = R.raw.fe_pt;
			} else if (syllableLabelString.equals("Fi")) {
				promptSoundId = R.raw.fi_pt;
			} else if (syllableLabelString.equals("Fo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.fo1_pt;
				else 
					promptSoundId = R.raw.fo_pt;
			} else if (syllableLabelString.equals("Fu")) {
				promptSoundId = R.raw.fu_pt;
			} else if (syllableLabelString.equals("Fão")) {
				promptSoundId = R.raw.fao_pt;
			} else if (syllableLabelString.equals("Ga")) {
				promptSoundId = R.raw.ga_pt;
			} else if (syllableLabelString.equals("Ge")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ge1_pt;
				else 
					promptSoundId = R.raw.ge_pt;
			} else if (syllableLabelString.equals("Gi")) {
				promptSoundId = R.raw.gi_pt;
			} else if (syllableLabelString.equals("Go")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.go1_pt;
				else 
					promptSoundId = R.raw.go_pt;
			} else if (syllableLabelString.equals("Gu")) {
				promptSoundId = R.raw.gu_pt;
			} else if (syllableLabelString.equals("Gão")) {
				promptSoundId = R.raw.gao_pt;
			} else if (syllableLabelString.equals("Ha")) {
				promptSoundId = R.raw.ha_pt;
			} else if (syllableLabelString.equals("He")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.he1_pt;
				else 
					promptSoundId = R.raw.he_pt;
			} else if (syllableLabelString.equals("Hi")) {
				promptSoundId = R.raw.hi_pt;
			} else if (syllableLabelString.equals("Ho")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.ho1_pt;
				else 
					promptSoundId = R.raw.ho_pt;
			} else if (syllableLabelString.equals("Hu")) {
				promptSoundId = R.raw.hu_pt;
			} else if (syllableLabelString.equals("Hão")) {
				promptSoundId = R.raw.hao_pt;
			} else if (syllableLabelString.equals("Ja")) {
				promptSoundId = R.raw.ja_pt;
			} else if (syllableLabelString.equals("Je")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.je1_pt;
				else 
					promptSoundId = R.raw.je_pt;
			} else if (syllableLabelString.equals("Ji")) {
				promptSoundId = R.raw.ji_pt;
			} else if (syllableLabelString.equals("Jo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.jo1_pt;
				else 
					promptSoundId = R.raw.jo_pt;
			} else if (syllableLabelString.equals("Ju")) {
				promptSoundId = R.raw.ju_pt;
			} else if (syllableLabelString.equals("Jão")) {
				promptSoundId = R.raw.jao_pt;
			} else if (syllableLabelString.equals("Ka")) {
				promptSoundId = R.raw.ka_pt;
			} else if (syllableLabelString.equals("Ke")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ke1_pt;
				else 
					promptSoundId = R.raw.ke_pt;
			} else if (syllableLabelString.equals("Ki")) {
				promptSoundId = R.raw.ki_pt;
			} else if (syllableLabelString.equals("Ko")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.ko1_pt;
				else 
					promptSoundId = R.raw.ko_pt;
			} else if (syllableLabelString.equals("Ku")) {
				promptSoundId = R.raw.ku_pt;
			} else if (syllableLabelString.equals("Kão")) {
				promptSoundId = R.raw.kao_pt;
			} else if (syllableLabelString.equals("La")) {
				promptSoundId = R.raw.la_pt;
			} else if (syllableLabelString.equals("Le")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.le1_pt;
				else 
					promptSoundId = R.raw.le_pt;
			} else if (syllableLabelString.equals("Li")) {
				promptSoundId = R.raw.li_pt;
			} else if (syllableLabelString.equals("Lo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.lo1_pt;
				else 
					promptSoundId = R.raw.lo_pt;
			} else if (syllableLabelString.equals("Lu")) {
				promptSoundId = R.raw.lu_pt;
			} else if (syllableLabelString.equals("Lão")) {
				promptSoundId = R.raw.lao_pt;
			} else if (syllableLabelString.equals("Ma")) {
				promptSoundId = R.raw.ma_pt;
			} else if (syllableLabelString.equals("Me")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.me1_pt;
				else 
					promptSoundId = R.raw.me_pt;
			} else if (syllableLabelString.equals("Mi")) {
				promptSoundId = R.raw.mi_pt;
			} else if (syllableLabelString.equals("Mo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.mo1_pt;
				else 
					promptSoundId = R.raw.mo_pt;
			} else if (syllableLabelString.equals("Mu")) {
				promptSoundId = R.raw.mu_pt;
			} else if (syllableLabelString.equals("Mão")) {
				promptSoundId = R.raw.mao_pt;
			} else if (syllableLabelString.equals("Na")) {
				promptSoundId = R.raw.na_pt;
			} else if (syllableLabelString.equals("Ne")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ne1_pt;
				else 
					promptSoundId = R.raw.ne_pt;
			} else if (syllableLabelString.equals("Ni")) {
				promptSoundId = R.raw.ni_pt;
			} else if (syllableLabelString.equals("No")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.no1_pt;
				else 
					promptSoundId = R.raw.no_pt;
			} else if (syllableLabelString.equals("Nu")) {
				promptSoundId = R.raw.nu_pt;
			} else if (syllableLabelString.equals("Não")) {
				promptSoundId = R.raw.nao_pt;
			} else if (syllableLabelString.equals("Pa")) {
				promptSoundId = R.raw.pa_pt;
			} else if (syllableLabelString.equals("Pe")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.pe1_pt;
				else 
					promptSoundId = R.raw.pe_pt;
			} else if (syllableLabelString.equals("Pi")) {
				promptSoundId = R.raw.pi_pt;
			} else if (syllableLabelString.equals("Po")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.po1_pt;
				else 
					promptSoundId = R.raw.po_pt;
			} else if (syllableLabelString.equals("Pu")) {
				promptSoundId = R.raw.pu_pt;
			} else if (syllableLabelString.equals("Pão")) {
				promptSoundId = R.raw.pao_pt;
			} else if (syllableLabelString.equals("QUa")) {
				// The resource name drops the capitals, so "QUa" maps to qua_pt.
				promptSoundId = R.raw.qua_pt;
			} else if (syllableLabelString.equals("QUe")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.que1_pt;
				else 
					promptSoundId = R.raw.que_pt;
			} else if (syllableLabelString.equals("QUi")) {
				promptSoundId = R.raw.qui_pt;
			} else if (syllableLabelString.equals("QUo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.quo1_pt;
				else 
					promptSoundId = R.raw.quo_pt;
			} else if (syllableLabelString.equals("QUão")) {
				promptSoundId = R.raw.quao_pt;
			} else if (syllableLabelString.equals("Ra")) {
				promptSoundId = R.raw.ra_pt;
			} else if (syllableLabelString.equals("Re")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.re1_pt;
				else 
					promptSoundId = R.raw.re_pt;
			} else if (syllableLabelString.equals("Ri")) {
				promptSoundId = R.raw.ri_pt;
			} else if (syllableLabelString.equals("Ro")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.ro1_pt;
				else 
					promptSoundId = R.raw.ro_pt;
			} else if (syllableLabelString.equals("Ru")) {
				promptSoundId = R.raw.ru_pt;
			} else if (syllableLabelString.equals("Rão")) {
				promptSoundId = R.raw.rao_pt;
			} else if (syllableLabelString.equals("Sa")) {
				promptSoundId = R.raw.sa_pt;
			} else if (syllableLabelString.equals("Se")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.se1_pt;
				else 
					promptSoundId = R.raw.se_pt;
			} else if (syllableLabelString.equals("Si")) {
				promptSoundId = R.raw.si_pt;
			} else if (syllableLabelString.equals("So")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.so1_pt;
				else 
					promptSoundId = R.raw.so_pt;
			} else if (syllableLabelString.equals("Su")) {
				promptSoundId = R.raw.su_pt;
			} else if (syllableLabelString.equals("São")) {
				promptSoundId = R.raw.sao_pt;
			} else if (syllableLabelString.equals("Ta")) {
				promptSoundId = R.raw.ta_pt;
			} else if (syllableLabelString.equals("Te")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.te1_pt;
				else 
					promptSoundId = R.raw.te_pt;
			} else if (syllableLabelString.equals("Ti")) {
				promptSoundId = R.raw.ti_pt;
			} else if (syllableLabelString.equals("To")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.to1_pt;
				else 
					promptSoundId = R.raw.to_pt;
			} else if (syllableLabelString.equals("Tu")) {
				promptSoundId = R.raw.tu_pt;
			} else if (syllableLabelString.equals("Tão")) {
				promptSoundId = R.raw.tao_pt;
			} else if (syllableLabelString.equals("Va")) {
				promptSoundId = R.raw.va_pt;
			} else if (syllableLabelString.equals("Ve")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ve1_pt;
				else 
					promptSoundId = R.raw.ve_pt;
			} else if (syllableLabelString.equals("Vi")) {
				promptSoundId = R.raw.vi_pt;
			} else if (syllableLabelString.equals("Vo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.vo1_pt;
				else 
					promptSoundId = R.raw.vo_pt;
			} else if (syllableLabelString.equals("Vu")) {
				promptSoundId = R.raw.vu_pt;
			} else if (syllableLabelString.equals("Vão")) {
				promptSoundId = R.raw.vao_pt;
			} else if (syllableLabelString.equals("Wa")) {
				promptSoundId = R.raw.wa_pt;
			} else if (syllableLabelString.equals("We")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.we1_pt;
				else 
					promptSoundId = R.raw.we_pt;
			} else if (syllableLabelString.equals("Wi")) {
				promptSoundId = R.raw.wi_pt;
			} else if (syllableLabelString.equals("Wo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.wo1_pt;
				else 
					promptSoundId = R.raw.wo_pt;
			} else if (syllableLabelString.equals("Wu")) {
				promptSoundId = R.raw.wu_pt;
			} else if (syllableLabelString.equals("Wão")) {
				promptSoundId = R.raw.wao_pt;
			} else if (syllableLabelString.equals("Xa")) {
				promptSoundId = R.raw.xa_pt;
			} else if (syllableLabelString.equals("Xe")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.xe1_pt;
				else 
					promptSoundId = R.raw.xe_pt;
			} else if (syllableLabelString.equals("Xi")) {
				promptSoundId = R.raw.xi_pt;
			} else if (syllableLabelString.equals("Xo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.xo1_pt;
				else 
					promptSoundId = R.raw.xo_pt;
			} else if (syllableLabelString.equals("Xu")) {
				promptSoundId = R.raw.xu_pt;
			} else if (syllableLabelString.equals("Xão")) {
				promptSoundId = R.raw.xao_pt;
			} else if (syllableLabelString.equals("Ya")) {
				promptSoundId = R.raw.ya_pt;
			} else if (syllableLabelString.equals("Ye")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ye1_pt;
				else 
					promptSoundId = R.raw.ye_pt;
			} else if (syllableLabelString.equals("Yi")) {
				promptSoundId = R.raw.yi_pt;
			} else if (syllableLabelString.equals("Yo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.yo1_pt;
				else 
					promptSoundId = R.raw.yo_pt;
			} else if (syllableLabelString.equals("Yu")) {
				promptSoundId = R.raw.yu_pt;
			} else if (syllableLabelString.equals("Yão")) {
				promptSoundId = R.raw.yao_pt;
			} else if (syllableLabelString.equals("Za")) {
				promptSoundId = R.raw.za_pt;
			} else if (syllableLabelString.equals("Ze")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ze1_pt;
				else 
					promptSoundId = R.raw.ze_pt;
			} else if (syllableLabelString.equals("Zi")) {
				promptSoundId = R.raw.zi_pt;
			} else if (syllableLabelString.equals("Zo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.zo1_pt;
				else 
					promptSoundId = R.raw.zo_pt;
			} else if (syllableLabelString.equals("Zu")) {
				promptSoundId = R.raw.zu_pt;
			} else if (syllableLabelString.equals("Zão")) {
				// This is the last branch. Anything past it, such as labels for consonants not
				// listed (no "R" double letters, no "Ç"), leaves promptSoundId as it was.
				promptSoundId = R.raw.zao_pt;
			}
		}
		catch (Exception e) {
		}
		// The method reports nothing back. Whether a label matched can only be seen by comparing
		// promptSoundId before and after the call.
		return;
	}
}

package com.torrevex.silabando;

import android.app.Activity;
import android.view.animation.Animation;

/**
 * This activity is registered as its own Animation.AnimationListener. The sound choice below
 * depends only on the fields set before selectSyllableAudio runs.
 */
public class silabar extends Activity implements Animation.AnimationListener {
	//kit animations
	Animation animation;
	
	
	//kit variables

		int savedValue3_5_3;
		/**
		 * Each field stays 0 until it is assigned elsewhere, so both vowels use their standard
		 * recordings by default.
		 */
		int savedValue3_5_4;
	//audio function
	    int audioResId;
	    /**
	     * This must hold the exact syllable text for selectSyllableAudio to find a match. Set it
	     * before each call, because a stale value replays the last sound.
	     */
	    String sourceSyllable;
	// Picks the raw audio resource for the current syllable; the "e" and "o" syllables
	// use an alternate recording when the matching setting is 2.
	public void selectSyllableAudio() {	
		// Any exception here, including the NullPointerException thrown when sourceSyllable is
		// null, is caught and ignored, so audioResId keeps whatever value it held before the call.
		try
		{
		// Matching is exact and case-sensitive: "ba" or "BA" finds no branch. A syllable that
		// matches nothing leaves audioResId unchanged rather than clearing it, so a caller reading
		// audioResId after an unknown syllable gets the previous sound.
		if (sourceSyllable.equals("Ba")) {
			audioResId = R.raw.ba_pt;
		} else if (sourceSyllable.equals("Be")) {
			
			// Only the exact value 2 selects the alternate "1" recording. Any other value,
			// including the int default of 0 before the field is assigned, plays the standard
			// recording.
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.be1_pt;
			}else{
				audioResId = R.raw.be_pt;
			}
		} else if (sourceSyllable.equals("Bi")) {
			audioResId = R.raw.bi_pt;
		} else if (sourceSyllable.equals("Bo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.bo1_pt;
			}else{
				audioResId = R.raw.bo_pt;
			}
		} else if (sourceSyllable.equals("Bu")) {
			audioResId = R.raw.bu_pt;
		} else if (sourceSyllable.equals("B\u00e3o")) {
			audioResId = R.raw.bao_pt;
		} else if (sourceSyllable.equals("Ca")) {
			audioResId = R.raw.ca_pt;
		} else if (sourceSyllable.equals("Ce")) {
			
			// For the same setting value, every consonant row behaves like the B row. Adding a new
			// "e" syllable with two recordings means checking savedValue3_5_3 here in the same
			// way.
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ce1_pt;
			}else{
				audioResId = R.raw.ce_pt;
			}
		} else if (sourceSyllable.equals("Ci")) {
			audioResId = R.raw.ci_pt;
		} else if (sourceSyllable.equals("Co")) {
			
			// A new "o" syllable with two recordings must check savedValue3_5_4 in the same way,
			// or it will always play the standard recording.
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.co1_pt;
			}else{
				audioResId = R.raw.co_pt;
			}
		} else if (sourceSyllable.equals("Cu")) {
			audioResId = R.raw.cu_pt;
		} else if (sourceSyllable.equals("C\u00e3o")) {
			audioResId = R.raw.cao_pt;
		} else if (sourceSyllable.equals("Da")) {
			audioResId = R.raw.da_pt;
		} else if (sourceSyllable.equals("De")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.de1_pt;
			}else{
				audioResId = R.raw.de_pt;
			}
		} else if (sourceSyllable.equals("Di")) {
			audioResId = R.raw.di_pt;
		} else if (sourceSyllable.equals("Do")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.do1_pt;
			}else{
				audioResId = R.raw.do_pt;
			}
		} else if (sourceSyllable.equals("Du")) {
			audioResId = R.raw.du_pt;
		} else if (sourceSyllable.equals("D\u00e3o")) {
			audioResId = R.raw.dao_pt;
		} else if (sourceSyllable.equals("Fa")) {
			audioResId = R.raw.fa_pt;
		} else if (sourceSyllable.equals("Fe")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.fe1_pt;
			}else{
				audioResId = R.raw.fe_pt;
			}
		} else if (sourceSyllable.equals("Fi")) {
			audioResId = R.raw.fi_pt;
		} else if (sourceSyllable.equals("Fo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.fo1_pt;
			}else{
				audioResId = R.raw.fo_pt;
			}
		} else if (sourceSyllable.equals("Fu")) {
			audioResId = R.raw.fu_pt;
		} else if (sourceSyllable.equals("F\u00e3o")) {
			audioResId = R.raw.fao_pt;
		} else if (sourceSyllable.equals("Ga")) {
			audioResId = R.raw.ga_pt;
		} else if (sourceSyllable.equals("Ge")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ge1_pt;
			}else{
				audioResId = R.raw.ge_pt;
			}
		} else if (sourceSyllable.equals("Gi")) {
			audioResId = R.raw.gi_pt;
		} else if (sourceSyllable.equals("Go")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.go1_pt;
			}else{
				audioResId = R.raw.go_pt;
			}
		} else if (sourceSyllable.equals("Gu")) {
			audioResId = R.raw.gu_pt;
		} else if (sourceSyllable.equals("G\u00e3o")) {
			audioResId = R.raw.gao_pt;
		} else if (sourceSyllable.equals("Ha")) {
			audioResId = R.raw.ha_pt;
		} else if (sourceSyllable.equals("He")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.he1_pt;
			}else{
				audioResId = R.raw.he_pt;
			}
		} else if (sourceSyllable.equals("Hi")) {
			audioResId = R.raw.hi_pt;
		} else if (sourceSyllable.equals("Ho")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ho1_pt;
			}else{
				audioResId = R.raw.ho_pt;
			}
		} else if (sourceSyllable.equals("Hu")) {
			audioResId = R.raw.hu_pt;
		} else if (sourceSyllable.equals("H\u00e3o")) {
			audioResId = R.raw.hao_pt;
		} else if (sourceSyllable.equals("Ja")) {
			audioResId = R.raw.ja_pt;
		} else if (sourceSyllable.equals("Je")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.je1_pt;
			}else{
				audioResId = R.raw.je_pt;
			}
		} else if (sourceSyllable.equals("Ji")) {
			audioResId = R.raw.ji_pt;
		} else if (sourceSyllable.equals("Jo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.jo1_pt;
			}else{
				audioResId = R.raw.jo_pt;
			}
		} else if (sourceSyllable.equals("Ju")) {
			audioResId = R.raw.ju_pt;
		} else if (sourceSyllable.equals("J\u00e3o")) {
			audioResId = R.raw.jao_pt;
		} else if (sourceSyllable.equals("Ka")) {
			audioResId = R.raw.ka_pt;
		} else if (sourceSyllable.equals("Ke")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ke1_pt;
			}else{
				audioResId = R.raw.ke_pt;
			}
		} else if (sourceSyllable.equals("Ki")) {
			audioResId = R.raw.ki_pt;
		} else if (sourceSyllable.equals("Ko")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ko1_pt;
			}else{
				audioResId = R.raw.ko_pt;
			}
		} else if (sourceSyllable.equals("Ku")) {
			audioResId = R.raw.ku_pt;
		} else if (sourceSyllable.equals("K\u00e3o")) {
			audioResId = R.raw.kao_pt;
		} else if (sourceSyllable.equals("La")) {
			audioResId = R.raw.la_pt;
		} else if (sourceSyllable.equals("Le")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.le1_pt;
			}else{
				audioResId = R.raw.le_pt;
			}
		} else if (sourceSyllable.equals("Li")) {
			audioResId = R.raw.li_pt;
		} else if (sourceSyllable.equals("Lo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.lo1_pt;
			}else{
				audioResId = R.raw.lo_pt;
			}
		} else if (sourceSyllable.equals("Lu")) {
			audioResId = R.raw.lu_pt;
		} else if (sourceSyllable.equals("L\u00e3o")) {
			audioResId = R.raw.lao_pt;
		} else if (sourceSyllable.equals("Ma")) {
			audioResId = R.raw.ma_pt;
		} else if (sourceSyllable.equals("Me")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.me1_pt;
			}else{
				audioResId = R.raw.me_pt;
			}
		} else if (sourceSyllable.equals("Mi")) {
			audioResId = R.raw.mi_pt;
		} else if (sourceSyllable.equals("Mo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.mo1_pt;
			}else{
				audioResId = R.raw.mo_pt;
			}
		} else if (sourceSyllable.equals("Mu")) {
			audioResId = R.raw.mu_pt;
		} else if (sourceSyllable.equals("M\u00e3o")) {
			audioResId = R.raw.mao_pt;
		} else if (sourceSyllable.equals("Na")) {
			audioResId = R.raw.na_pt;
		} else if (sourceSyllable.equals("Ne")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ne1_pt;
			}else{
				audioResId = R.raw.ne_pt;
			}
		} else if (sourceSyllable.equals("Ni")) {
			audioResId = R.raw.ni_pt;
		} else if (sourceSyllable.equals("No")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.no1_pt;
			}else{
				audioResId = R.raw.no_pt;
			}
		} else if (sourceSyllable.equals("Nu")) {
			audioResId = R.raw.nu_pt;
		} else if (sourceSyllable.equals("N\u00e3o")) {
			audioResId = R.raw.nao_pt;
		} else if (sourceSyllable.equals("Pa")) {
			audioResId = R.raw.pa_pt;
		} else if (sourceSyllable.equals("Pe")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.pe1_pt;
			}else{
				audioResId = R.raw.pe_pt;
			}
		} else if (sourceSyllable.equals("Pi")) {
			audioResId = R.raw.pi_pt;
		} else if (sourceSyllable.equals("Po")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.po1_pt;
			}else{
				audioResId = R.raw.po_pt;
			}
		} else if (sourceSyllable.equals("Pu")) {
			audioResId = R.raw.pu_pt;
		} else if (sourceSyllable.equals("P\u00e3o")) {
			audioResId = R.raw.pao_pt;
		} else if (sourceSyllable.equals("Qua")) {
			audioResId = R.raw.qua_pt;
		} else if (sourceSyllable.equals("Que")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.que1_pt;
			}else{
				audioResId = R.raw.que_pt;
			}
		} else if (sourceSyllable.equals("Qui")) {
			audioResId = R.raw.qui_pt;
		} else if (sourceSyllable.equals("Quo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.quo1_pt;
			}else{
				audioResId = R.raw.quo_pt;
			}
		} else if (sourceSyllable.equals("Qu\u00e3o")) {
			audioResId = R.raw.quao_pt;
		} else if (sourceSyllable.equals("Ra")) {
			audioResId = R.raw.ra_pt;
		} else if (sourceSyllable.equals("Re")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.re1_pt;
			}else{
				audioResId = R.raw.re_pt;
			}
		} else if (sourceSyllable.equals("Ri")) {
			audioResId = R.raw.ri_pt;
		} else if (sourceSyllable.equals("Ro")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ro1_pt;
			}else{
				audioResId = R.raw.ro_pt;
			}
		} else if (sourceSyllable.equals("Ru")) {
			audioResId = R.raw.ru_pt;
		} else if (sourceSyllable.equals("R\u00e3o")) {
			audioResId = R.raw.rao_pt;
		} else if (sourceSyllable.equals("Sa")) {
			audioResId = R.raw.sa_pt;
		} else if (sourceSyllable.equals("Se")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.se1_pt;
			}else{
				audioResId = R.raw.se_pt;
			}
		} else if (sourceSyllable.equals("Si")) {
			audioResId = R.raw.si_pt;
		} else if (sourceSyllable.equals("So")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.so1_pt;
			}else{
				audioResId = R.raw.so_pt;
			}
		} else if (sourceSyllable.equals("Su")) {
			audioResId = R.raw.su_pt;
		} else if (sourceSyllable.equals("S\u00e3o")) {
			audioResId = R.raw.sao_pt;
		} else if (sourceSyllable.equals("Ta")) {
			audioResId = R.raw.ta_pt;
		} else if (sourceSyllable.equals("Te")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.te1_pt;
			}else{
				audioResId = R.raw.te_pt;
			}
		} else if (sourceSyllable.equals("Ti")) {
			audioResId = R.raw.ti_pt;
		} else if (sourceSyllable.equals("To")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.to1_pt;
			}else{
				audioResId = R.raw.to_pt;
			}
		} else if (sourceSyllable.equals("Tu")) {
			audioResId = R.raw.tu_pt;
		} else if (sourceSyllable.equals("T\u00e3o")) {
			audioResId = R.raw.tao_pt;
		} else if (sourceSyllable.equals("Va")) {
			audioResId = R.raw.va_pt;
		} else if (sourceSyllable.equals("Ve")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ve1_pt;
			}else{
				audioResId = R.raw.ve_pt;
			}
		} else if (sourceSyllable.equals("Vi")) {
			audioResId = R.raw.vi_pt;
		} else if (sourceSyllable.equals("Vo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.vo1_pt;
			}else{
				audioResId = R.raw.vo_pt;
			}
		} else if (sourceSyllable.equals("Vu")) {
			audioResId = R.raw.vu_pt;
		} else if (sourceSyllable.equals("V\u00e3o")) {
			audioResId = R.raw.vao_pt;
		} else if (sourceSyllable.equals("Wa")) {
			audioResId = R.raw.wa_pt;
		} else if (sourceSyllable.equals("We")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.we1_pt;
			}else{
				audioResId = R.raw.we_pt;
			}
		} else if (sourceSyllable.equals("Wi")) {
			audioResId = R.raw.wi_pt;
		} else if (sourceSyllable.equals("Wo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.wo1_pt;
			}else{
				audioResId = R.raw.wo_pt;
			}
		} else if (sourceSyllable.equals("Wu")) {
			audioResId = R.raw.wu_pt;
		} else if (sourceSyllable.equals("W\u00e3o")) {
			audioResId = R.raw.wao_pt;
		} else if (sourceSyllable.equals("Xa")) {
			audioResId = R.raw.xa_pt;
		} else if (sourceSyllable.equals("Xe")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.xe1_pt;
			}else{
				audioResId = R.raw.xe_pt;
			}
		} else if (sourceSyllable.equals("Xi")) {
			audioResId = R.raw.xi_pt;
		} else if (sourceSyllable.equals("Xo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.xo1_pt;
			}else{
				audioResId = R.raw.xo_pt;
			}
		} else if (sourceSyllable.equals("Xu")) {
			audioResId = R.raw.xu_pt;
		} else if (sourceSyllable.equals("X\u00e3o")) {
			audioResId = R.raw.xao_pt;
		} else if (sourceSyllable.equals("Ya")) {
			audioResId = R.raw.ya_pt;
		} else if (sourceSyllable.equals("Ye")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ye1_pt;
			}else{
				audioResId = R.raw.ye_pt;
			}
		} else if (sourceSyllable.equals("Yi")) {
			audioResId = R.raw.yi_pt;
		} else if (sourceSyllable.equals("Yo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.yo1_pt;
			}else{
				audioResId = R.raw.yo_pt;
			}
		} else if (sourceSyllable.equals("Yu")) {
			audioResId = R.raw.yu_pt;
		} else if (sourceSyllable.equals("Y\u00e3o")) {
			audioResId = R.raw.yao_pt;
		} else if (sourceSyllable.equals("Za")) {
			audioResId = R.raw.za_pt;
		} else if (sourceSyllable.equals("Ze")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ze1_pt;
			}else{
				audioResId = R.raw.ze_pt;
			}
		} else if (sourceSyllable.equals("Zi")) {
			audioResId = R.raw.zi_pt;
		} else if (sourceSyllable.equals("Zo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.zo1_pt;
			}else{
				audioResId = R.raw.zo_pt;
			}
		} else if (sourceSyllable.equals("Zu")) {
			audioResId = R.raw.zu_pt;
		} else if (sourceSyllable.equals("Z\u00e3o")) {
			audioResId = R.raw.zao_pt;
		}
		}catch(Exception e){}
		

	}

	
}

/*
 * Runs a drag-and-match syllable game. Four syllables are drawn and each is shown twice as a
 * picture: once in a shuffled option row and once in a fixed answer row. The player drags a piece
 * from one row onto the piece with the same syllable in the other row. Touch listeners record
 * which row and position a drag started from in shared fields. Drop listeners compare the
 * syllables, play the syllable's audio and draw a numbered stroke joining the pair. After four
 * matches a success sound and animation play, then a new round starts or, in random mode, another
 * lesson opens; banner and interstitial ads load unless a stored flag turns them off.
 */
package com.torrevex.silabando;
import android.app.Activity;
import java.util.Random;
import android.content.Intent;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * All game state lives in activity fields that the listener inner classes read and write. No state
 * is kept inside the listeners themselves. A round runs from loadSyllables until borderIndex
 * reaches 4, and playCorrectAnswer decides what follows it.
 */
public class es_menu3_3_4 extends Activity {

	/**
	 * Raw audio resource id written by chooseSyllableAudio and then played by the drop listener
	 * that called it. When the syllable has no entry, or droppedValue is null, it keeps whatever
	 * clip the previous match chose.
	 */
	int pageIndex;
	/**
	 * Syllable of the piece just dropped, copied from choice6Text or choice7Text by each drop
	 * listener before it calls chooseSyllableAudio. It is null when the drag started in the same
	 * row as the drop target.
	 */
	String droppedValue;

    /**
     * Looks droppedValue up in an if-else chain and leaves the result in pageIndex rather than
     * returning it, so a drop listener must call this before playSoundOne(pageIndex). The first
     * equal literal wins and the remaining comparisons are skipped. A null droppedValue throws at
     * the first equals, and the empty catch leaves pageIndex unchanged; a syllable absent from the
     * chain also leaves it unchanged. Each of the 97 syllables pickSyllable can return has an
     * entry, for example "Cla" gives R.raw.cla_es.
     */
    public void chooseSyllableAudio() {

        //chooses the raw audio resource matching the syllable in droppedValue
        try {

            // Matching is exact and case-sensitive. Every literal starts with a capital letter, as
            // do the strings pickSyllable assigns, so "cla" would not match "Cla".
            if (droppedValue.equals("Ba")){
                pageIndex = R.raw.ba_es;
            } else if (droppedValue.equals("Be")){
                pageIndex = R.raw.be_es;
            } else if (droppedValue.equals("Bi")){
                pageIndex = R.raw.bi_es;
            } else if (droppedValue.equals("Bo")){
                pageIndex = R.raw.bo_es;
            } else if (droppedValue.equals("Bu")){
                pageIndex = R.raw.bu_es;
            } else if (droppedValue.equals("Ca")){
                pageIndex = R.raw.ca_es;
            } else if (droppedValue.equals("Ce")){
                pageIndex = R.raw.ce_es;
            } else if (droppedValue.equals("Ci")){
                pageIndex = R.raw.ci_es;
            } else if (droppedValue.equals("Co")){
                pageIndex = R.raw.co_es;
            } else if (droppedValue.equals("Cu")){
                pageIndex = R.raw.cu_es;
            } else if (droppedValue.equals("Da")){
                pageIndex = R.raw.da_es;
            } else if (droppedValue.equals("De")){
                pageIndex = R.raw.de_es;
            } else if (droppedValue.equals("Di")){
                pageIndex = R.raw.di_es;
            } else if (droppedValue.equals("Do")){
                pageIndex = R.raw.do_es;
            } else if (droppedValue.equals("Du")){
                pageIndex = R.raw.du_es;
            } else if (droppedValue.equals("Fa")){
                pageIndex = R.raw.fa_es;
            } else if (droppedValue.equals("Fe")){
                pageIndex = R.raw.fe_es;
            } else if (droppedValue.equals("Fi")){
                pageIndex = R.raw.fi_es;
            } else if (droppedValue.equals("Fo")){
                pageIndex = R.raw.fo_es;
            } else if (droppedValue.equals("Fu")){
                pageIndex = R.raw.fu_es;
            } else if (droppedValue.equals("Ga")){
                pageIndex = R.raw.ga_es;
            } else if (droppedValue.equals("Ge")){
                pageIndex = R.raw.ge_es;
            } else if (droppedValue.equals("Gi")){
                pageIndex = R.raw.gi_es;
            } else if (droppedValue.equals("Go")){
                pageIndex = R.raw.go_es;
            } else if (droppedValue.equals("Gu")){
                pageIndex = R.raw.gu_es;
            } else if (droppedValue.equals("Ha")){
                pageIndex = R.raw.ha_es;
            } else if (droppedValue.equals("He")){
                pageIndex = R.raw.he_es;
            } else if (droppedValue.equals("Hi")){
                pageIndex = R.raw.hi_es;
            } else if (droppedValue.equals("Ho")){
                pageIndex = R.raw.ho_es;
            } else if (droppedValue.equals("Hu")){
                pageIndex = R.raw.hu_es;
            } else if (droppedValue.equals("Ja")){
                pageIndex = R.raw.ja_es;
            } else if (droppedValue.equals("Je")){
                pageIndex = R.raw.je_es;
            } else if (droppedValue.equals("Ji")){
                pageIndex = R.raw.ji_es;
            } else if (droppedValue.equals("Jo")){
                pageIndex = R.raw.jo_es;
            } else if (droppedValue.equals("Ju")){
                pageIndex = R.raw.ju_es;
            } else if (droppedValue.equals("Ka")){
                pageIndex = R.raw.ka_es;
            } else if (droppedValue.equals("Ke")){
                pageIndex = R.raw.ke_es;
            } else if (droppedValue.equals("Ki")){
                pageIndex = R.raw.ki_es;
            } else if (droppedValue.equals("Ko")){
                pageIndex = R.raw.ko_es;
            } else if (droppedValue.equals("Ku")){
                pageIndex = R.raw.ku_es;
            } else if (droppedValue.equals("La")){
                pageIndex = R.raw.la_es;
            } else if (droppedValue.equals("Le")){
                pageIndex = R.raw.le_es;
            } else if (droppedValue.equals("Li")){
                pageIndex = R.raw.li_es;
            } else if (droppedValue.equals("Lo")){
                pageIndex = R.raw.lo_es;
            } else if (droppedValue.equals("Lu")){
                pageIndex = R.raw.lu_es;
            } else if (droppedValue.equals("Ma")){
                pageIndex = R.raw.ma_es;
            } else if (droppedValue.equals("Me")){
                pageIndex = R.raw.me_es;
            } else if (droppedValue.equals("Mi")){
                pageIndex = R.raw.mi_es;
            } else if (droppedValue.equals("Mo")){
                pageIndex = R.raw.mo_es;
            } else if (droppedValue.equals("Mu")){
                pageIndex = R.raw.mu_es;
            } else if (droppedValue.equals("Na")){
                pageIndex = R.raw.na_es;
            } else if (droppedValue.equals("Ne")){
                pageIndex = R.raw.ne_es;
            } else if (droppedValue.equals("Ni")){
                pageIndex = R.raw.ni_es;
            } else if (droppedValue.equals("No")){
                pageIndex = R.raw.no_es;
            } else if (droppedValue.equals("Nu")){
                pageIndex = R.raw.nu_es;
            } else if (droppedValue.equals("\u00d1a")){
                pageIndex = R.raw.nna_es;
            } else if (droppedValue.equals("\u00d1e")){
                pageIndex = R.raw.nne_es;
            } else if (droppedValue.equals("\u00d1i")){
                pageIndex = R.raw.nni_es;
            } else if (droppedValue.equals("\u00d1o")){
                pageIndex = R.raw.nno_es;
            } else if (droppedValue.equals("\u00d1u")){
                pageIndex = R.raw.nnu_es;
            } else if (droppedValue.equals("Pa")){
                pageIndex = R.raw.pa_es;
            } else if (droppedValue.equals("Pe")){
                pageIndex = R.raw.pe_es;
            } else if (droppedValue.equals("Pi")){
                pageIndex = R.raw.pi_es;
            } else if (droppedValue.equals("Po")){
                pageIndex = R.raw.po_es;
            } else if (droppedValue.equals("Pu")){
                pageIndex = R.raw.pu_es;
            } else if (droppedValue.equals("Que")){
                pageIndex = R.raw.que_es;
            } else if (droppedValue.equals("Qui")){
                pageIndex = R.raw.qui_es;
            } else if (droppedValue.equals("Ra")){
                pageIndex = R.raw.ra_es;
            } else if (droppedValue.equals("Re")){
                pageIndex = R.raw.re_es;
            } else if (droppedValue.equals("Ri")){
                pageIndex = R.raw.ri_es;
            } else if (droppedValue.equals("Ro")){
                pageIndex = R.raw.ro_es;
            } else if (droppedValue.equals("Ru")){
                pageIndex = R.raw.ru_es;
            } else if (droppedValue.equals("Sa")){
                pageIndex = R.raw.sa_es;
            } else if (droppedValue.equals("Se")){
                pageIndex = R.raw.se_es;
            } else if (droppedValue.equals("Si")){
                pageIndex = R.raw.si_es;
            } else if (droppedValue.equals("So")){
                pageIndex = R.raw.so_es;
            } else if (droppedValue.equals("Su")){
                pageIndex = R.raw.su_es;
            } else if (droppedValue.equals("Ta")){
                pageIndex = R.raw.ta_es;
            } else if (droppedValue.equals("Te")){
                pageIndex = R.raw.te_es;
            } else if (droppedValue.equals("Ti")){
                pageIndex = R.raw.ti_es;
            } else if (droppedValue.equals("To")){
                pageIndex = R.raw.to_es;
            } else if (droppedValue.equals("Tu")){
                pageIndex = R.raw.tu_es;
            } else if (droppedValue.equals("Va")){
                pageIndex = R.raw.va_es;
            } else if (droppedValue.equals("Ve")){
                pageIndex = R.raw.ve_es;
            } else if (droppedValue.equals("Vi")){
                pageIndex = R.raw.vi_es;
            } else if (droppedValue.equals("Vo")){
                pageIndex = R.raw.vo_es;
            } else if (droppedValue.equals("Vu")){
                pageIndex = R.raw.vu_es;
            } else if (droppedValue.equals("Wa")){
                pageIndex = R.raw.wa_es;
            } else if (droppedValue.equals("We")){
                pageIndex = R.raw.we_es;
            } else if (droppedValue.equals("Wi")){
                pageIndex = R.raw.wi_es;
            } else if (droppedValue.equals("Wo")){
                pageIndex = R.raw.wo_es;
            } else if (droppedValue.equals("Wu")){
                pageIndex = R.raw.wu_es;
            } else if (droppedValue.equals("Xa")){
                pageIndex = R.raw.xa_es;
            } else if (droppedValue.equals("Xe")){
                pageIndex = R.raw.xe_es;
            } else if (droppedValue.equals("Xi")){
                pageIndex = R.raw.xi_es;
            } else if (droppedValue.equals("Xo")){
                pageIndex = R.raw.xo_es;
            } else if (droppedValue.equals("Xu")){
                pageIndex = R.raw.xu_es;
            } else if (droppedValue.equals("Ya")){
                pageIndex = R.raw.ya_es;
            } else if (droppedValue.equals("Ye")){
                pageIndex = R.raw.ye_es;
            } else if (droppedValue.equals("Yi")){
                pageIndex = R.raw.yi_es;
            } else if (droppedValue.equals("Yo")){
                pageIndex = R.raw.yo_es;
            } else if (droppedValue.equals("Yu")){
                pageIndex = R.raw.yu_es;
            } else if (droppedValue.equals("Za")){
                pageIndex = R.raw.za_es;
            } else if (droppedValue.equals("Ze")){
                pageIndex = R.raw.ze_es;
            } else if (droppedValue.equals("Zi")){
                pageIndex = R.raw.zi_es;
            } else if (droppedValue.equals("Zo")){
                pageIndex = R.raw.zo_es;
            } else if (droppedValue.equals("Zu")){
                pageIndex = R.raw.zu_es;
            } else if (droppedValue.equals("Al")){
                pageIndex = R.raw.al_es;
            } else if (droppedValue.equals("El")){
                pageIndex = R.raw.el_es;
            } else if (droppedValue.equals("Il")){
                pageIndex = R.raw.il_es;
            } else if (droppedValue.equals("Ol")){
                pageIndex = R.raw.ol_es;
            } else if (droppedValue.equals("Ul")){
                pageIndex = R.raw.ul_es;
            } else if (droppedValue.equals("An")){
                pageIndex = R.raw.an_es;
            } else if (droppedValue.equals("En")){
                pageIndex = R.raw.en_es;
            } else if (droppedValue.equals("In")){
                pageIndex = R.raw.in_es;
            } else if (droppedValue.equals("On")){
                pageIndex = R.raw.on_es;
            } else if (droppedValue.equals("Un")){
                pageIndex = R.raw.un_es;
            } else if (droppedValue.equals("Ar")){
                pageIndex = R.raw.ar_es;
            } else if (droppedValue.equals("Er")){
                pageIndex = R.raw.er_es;
            } else if (droppedValue.equals("Ir")){
                pageIndex = R.raw.ir_es;
            } else if (droppedValue.equals("Or")){
                pageIndex = R.raw.or_es;
            } else if (droppedValue.equals("Ur")){
                pageIndex = R.raw.ur_es;
            } else if (droppedValue.equals("As")){
                pageIndex = R.raw.as_es;
            } else if (droppedValue.equals("Es")){
                pageIndex = R.raw.es_es;
            } else if (droppedValue.equals("Is")){
                pageIndex = R.raw.is_es;
            } else if (droppedValue.equals("Os")){
                pageIndex = R.raw.os_es;
            } else if (droppedValue.equals("Us")){
                pageIndex = R.raw.us_es;
            } else if (droppedValue.equals("Bla")){
                pageIndex = R.raw.bla_es;
            } else if (droppedValue.equals("Ble")){
                pageIndex = R.raw.ble_es;
            } else if (droppedValue.equals("Bli")){
                pageIndex = R.raw.bli_es;
            } else if (droppedValue.equals("Blo")){
                pageIndex = R.raw.blo_es;
            } else if (droppedValue.equals("Blu")){
                pageIndex = R.raw.blu_es;
            } else if (droppedValue.equals("Bra")){
                pageIndex = R.raw.bra_es;
            } else if (droppedValue.equals("Bre")){
                pageIndex = R.raw.bre_es;
            } else if (droppedValue.equals("Bri")){
                pageIndex = R.raw.bri_es;
            } else if (droppedValue.equals("Bro")){
                pageIndex = R.raw.bro_es;
            } else if (droppedValue.equals("Bru")){
                pageIndex = R.raw.bru_es;
            } else if (droppedValue.equals("Cha")){
                pageIndex = R.raw.cha_es;
            } else if (droppedValue.equals("Che")){
                pageIndex = R.raw.che_es;
            } else if (droppedValue.equals("Chi")){
                pageIndex = R.raw.chi_es;
            } else if (droppedValue.equals("Cho")){
                pageIndex = R.raw.cho_es;
            } else if (droppedValue.equals("Chu")){
                pageIndex = R.raw.chu_es;
            } else if (droppedValue.equals("Cla")){
                pageIndex = R.raw.cla_es;
            } else if (droppedValue.equals("Cle")){
                pageIndex = R.raw.cle_es;
            } else if (droppedValue.equals("Cli")){
                pageIndex = R.raw.cli_es;
            } else if (droppedValue.equals("Clo")){
                pageIndex = R.raw.clo_es;
            } else if (droppedValue.equals("Clu")){
                pageIndex = R.raw.clu_es;
            } else if (droppedValue.equals("Cra")){
                pageIndex = R.raw.cra_es;
            } else if (droppedValue.equals("Cre")){
                pageIndex = R.raw.cre_es;
            } else if (droppedValue.equals("Cri")){
                pageIndex = R.raw.cri_es;
            } else if (droppedValue.equals("Cro")){
                pageIndex = R.raw.cro_es;
            } else if (droppedValue.equals("Cru")){
                pageIndex = R.raw.cru_es;
            } else if (droppedValue.equals("Dra")){
                pageIndex = R.raw.dra_es;
            } else if (droppedValue.equals("Dre")){
                pageIndex = R.raw.dre_es;
            } else if (droppedValue.equals("Dri")){
                pageIndex = R.raw.dri_es;
            } else if (droppedValue.equals("Dro")){
                pageIndex = R.raw.dro_es;
            } else if (droppedValue.equals("Dru")){
                pageIndex = R.raw.dru_es;
            } else if (droppedValue.equals("Fla")){
                pageIndex = R.raw.fla_es;
            } else if (droppedValue.equals("Fle")){
                pageIndex = R.raw.fle_es;
            } else if (droppedValue.equals("Fli")){
                pageIndex = R.raw.fli_es;
            } else if (droppedValue.equals("Flo")){
                pageIndex = R.raw.flo_es;
            } else if (droppedValue.equals("Flu")){
                pageIndex = R.raw.flu_es;
            } else if (droppedValue.equals("Fra")){
                pageIndex = R.raw.fra_es;
            } else if (droppedValue.equals("Fre")){
                pageIndex = R.raw.fre_es;
            } else if (droppedValue.equals("Fri")){
                pageIndex = R.raw.fri_es;
            } else if (droppedValue.equals("Fro")){
                pageIndex = R.raw.fro_es;
            } else if (droppedValue.equals("Fru")){
                pageIndex = R.raw.fru_es;
            } else if (droppedValue.equals("Gla")){
                pageIndex = R.raw.gla_es;
            } else if (droppedValue.equals("Gle")){
                pageIndex = R.raw.gle_es;
            } else if (droppedValue.equals("Gli")){
                pageIndex = R.raw.gli_es;
            } else if (droppedValue.equals("Glo")){
                pageIndex = R.raw.glo_es;
            } else if (droppedValue.equals("Glu")){
                pageIndex = R.raw.glu_es;
            } else if (droppedValue.equals("Gra")){
                pageIndex = R.raw.gra_es;
            } else if (droppedValue.equals("Gre")){
                pageIndex = R.raw.gre_es;
            } else if (droppedValue.equals("Gri")){
                pageIndex = R.raw.gri_es;
            } else if (droppedValue.equals("Gro")){
                pageIndex = R.raw.gro_es;
            } else if (droppedValue.equals("Gru")){
                pageIndex = R.raw.gru_es;
            } else if (droppedValue.equals("Gue")){
                pageIndex = R.raw.gue_es;
            } else if (droppedValue.equals("Gui")){
                pageIndex = R.raw.gui_es;
            } else if (droppedValue.equals("Lla")){
                pageIndex = R.raw.lla_es;
            } else if (droppedValue.equals("Lle")){
                pageIndex = R.raw.lle_es;
            } else if (droppedValue.equals("Lli")){
                pageIndex = R.raw.lli_es;
            } else if (droppedValue.equals("Llo")){
                pageIndex = R.raw.llo_es;
            } else if (droppedValue.equals("Llu")){
                pageIndex = R.raw.llu_es;
            } else if (droppedValue.equals("Pla")){
                pageIndex = R.raw.pla_es;
            } else if (droppedValue.equals("Ple")){
                pageIndex = R.raw.ple_es;
            } else if (droppedValue.equals("Pli")){
                pageIndex = R.raw.pli_es;
            } else if (droppedValue.equals("Plo")){
                pageIndex = R.raw.plo_es;
            } else if (droppedValue.equals("Plu")){
                pageIndex = R.raw.plu_es;
            } else if (droppedValue.equals("Pra")){
                pageIndex = R.raw.pra_es;
            } else if (droppedValue.equals("Pre")){
                pageIndex = R.raw.pre_es;
            } else if (droppedValue.equals("Pri")){
                pageIndex = R.raw.pri_es;
            } else if (droppedValue.equals("Pro")){
                pageIndex = R.raw.pro_es;
            } else if (droppedValue.equals("Pru")){
                pageIndex = R.raw.pru_es;
            } else if (droppedValue.equals("Tla")){
                pageIndex = R.raw.tla_es;
            } else if (droppedValue.equals("Tle")){
                pageIndex = R.raw.tle_es;
            } else if (droppedValue.equals("Tli")){
                pageIndex = R.raw.tli_es;
            } else if (droppedValue.equals("Tlo")){
                pageIndex = R.raw.tlo_es;
            } else if (droppedValue.equals("Tlu")){
                pageIndex = R.raw.tlu_es;
            } else if (droppedValue.equals("Tra")){
                pageIndex = R.raw.tra_es;
            } else if (droppedValue.equals("Tre")){
                pageIndex = R.raw.tre_es;
            } else if (droppedValue.equals("Tri")){
                pageIndex = R.raw.tri_es;
            } else if (droppedValue.equals("Tro")){
                pageIndex = R.raw.tro_es;
            } else if (droppedValue.equals("Tru")){
                pageIndex = R.raw.tru_es;
            } else if (droppedValue.equals("A")){
                pageIndex = R.raw.a_es;
            } else if (droppedValue.equals("E")){
                pageIndex = R.raw.e_es;
            } else if (droppedValue.equals("I")){
                pageIndex = R.raw.i_es;
            } else if (droppedValue.equals("O")){
                pageIndex = R.raw.o_es;
            } else if (droppedValue.equals("U")){
                pageIndex = R.raw.u_es;
            }
        } catch(Exception e){

        }
    }



	
	
	
	
	// ------------------------- RETORNA O ID DO RECURSO (IMAGEM) SEGUNDO STRING RECEBIDA ------------------------------------------
		public int getSyllableDrawable(String s) {

				/**
				 * Escolhe um randomico entre 5 valores
				 */
				Random randomico = new Random();
				// nextInt(5) gives 0..4, so selecionado is 1..5, and each value picks one of five
				// picture sets; 5 is handled by the final else. A new Random on each call means
				// the option-row and answer-row pictures of one syllable are drawn independently
				// and can come from different sets. For example, "Cla" may give R.drawable.cla_ on
				// one call and R.drawable.cla_cur on another.
				int selecionado = (randomico.nextInt(5)+1);
								//id da imagem...
				int drawable = R.drawable.nada;
		
			
		// drawable is set to R.drawable.nada before this try. A null s throws at the very first
		// equals and the method then returns nada. A string with no entry in the chosen set also
		// returns nada.
		try{
			
			
			// -------------  1a. palavras teste --------------------------
			if (selecionado == 1) {

				
				// These are separate ifs rather than else-if, so every comparison in the set runs.
				// All literals in a set differ, so at most one assignment happens and the order of
				// the lines does not affect the result.
				if (s.equals("Al")) 	 		{ drawable = R.drawable.al; 	}
				if (s.equals("El")) 	 		{ drawable = R.drawable.el; 	}	
				if (s.equals("Il")) 	 		{ drawable = R.drawable.il; 	}	
				if (s.equals("Ol")) 	 		{ drawable = R.drawable.ol; 	}	
				if (s.equals("Ul")) 	 		{ drawable = R.drawable.ul; 	}	
					
				if (s.equals("Am")) 	 		{ drawable = R.drawable.am; 	}
				if (s.equals("Em")) 	 		{ drawable = R.drawable.em; 	}
				if (s.equals("Im")) 	 		{ drawable = R.drawable.im; 	}
				if (s.equals("Om")) 	 		{ drawable = R.drawable.om; 	}
				if (s.equals("Um")) 	 		{ drawable = R.drawable.um; 	}
				
				if (s.equals("An")) 	 		{ drawable = R.drawable.an; 	}
				if (s.equals("En")) 	 		{ drawable = R.drawable.en; 	}
				if (s.equals("In")) 	 		{ drawable = R.drawable.in; 	}
				if (s.equals("On")) 	 		{ drawable = R.drawable.on; 	}
				if (s.equals("Un")) 	 		{ drawable = R.drawable.un; 	}
				
				
				if (s.equals("Ar")) 	 		{ drawable = R.drawable.ar; 	}
				if (s.equals("Er")) 	 		{ drawable = R.drawable.er; 	}
				if (s.equals("Ir")) 	 		{ drawable = R.drawable.ir; 	}
				if (s.equals("Or")) 	 		{ drawable = R.drawable.or; 	}
				if (s.equals("Ur")) 	 		{ drawable = R.drawable.ur; 	}
						
				if (s.equals("As")) 	 		{ drawable = R.drawable.as; 	}
				if (s.equals("Es")) 	 		{ drawable = R.drawable.es; 	}
				if (s.equals("Is")) 	 		{ drawable = R.drawable.is; 	}
				if (s.equals("Os")) 	 		{ drawable = R.drawable.os; 	}
				if (s.equals("Us")) 	 		{ drawable = R.drawable.us; 	}
			
				
						
				// Syllables ending in z are present in all five sets with the same key order, so
				// each set covers the same strings and only the resource names change.
				if (s.equals("Az")) 	 		{ drawable = R.drawable.az; 	}
				if (s.equals("Ez")) 	 		{ drawable = R.drawable.ez; 	}
				if (s.equals("Iz")) 	 		{ drawable = R.drawable.iz; 	}
				if (s.equals("Oz")) 	 		{ drawable = R.drawable.oz; 	}
				if (s.equals("Uz")) 	 		{ drawable = R.drawable.uz; 	}
							
				
				if (s.equals("Bla")) 	 		{ drawable = R.drawable.bla; 	}
				if (s.equals("Ble")) 	 		{ drawable = R.drawable.ble; 	}
				if (s.equals("Bli")) 	 		{ drawable = R.drawable.bli; 	}
				if (s.equals("Blo")) 	 		{ drawable = R.drawable.blo; 	}
				if (s.equals("Blu")) 	 		{ drawable = R.drawable.blu; 	}
				if (s.equals("Blão")) 	 		{ drawable = R.drawable.blao; 	}
									    								
				if (s.equals("Bra")) 	 		{ drawable = R.drawable.bra; 	}
				if (s.equals("Bre")) 	 		{ drawable = R.drawable.bre; 	}
				if (s.equals("Bri")) 	 		{ drawable = R.drawable.bri; 	}
				if (s.equals("Bro")) 	 		{ drawable = R.drawable.bro; 	}
				if (s.equals("Bru")) 	 		{ drawable = R.drawable.bru; 	}
				if (s.equals("Brão")) 	 		{ drawable = R.drawable.brao; 	}
					    
				
				// Keys here contain non-ASCII letters written directly in the source. They compare
				// as written, so the resource chosen depends only on the exact characters in s.
				if (s.equals("Ça")) 	 		{ drawable = R.drawable.cda; 	}
				if (s.equals("Ço")) 	 		{ drawable = R.drawable.cdo; 	}
				if (s.equals("Çu")) 	 		{ drawable = R.drawable.cdu; 	}
				if (s.equals("Ção")) 	 		{ drawable = R.drawable.cdao; 	}
				

				if (s.equals("Cha")) 	 		{ drawable = R.drawable.cha; 	}
				if (s.equals("Che")) 	 		{ drawable = R.drawable.che; 	}
				if (s.equals("Chi")) 	 		{ drawable = R.drawable.chi; 	}
				if (s.equals("Cho")) 	 		{ drawable = R.drawable.cho; 	}
				if (s.equals("Chu")) 	 		{ drawable = R.drawable.chu; 	}
				if (s.equals("Chão")) 	 		{ drawable = R.drawable.chao; 	}
										
				if (s.equals("Cla")) 	 		{ drawable = R.drawable.cla; 	}
				if (s.equals("Cle")) 	 		{ drawable = R.drawable.cle; 	}
				if (s.equals("Cli")) 	 		{ drawable = R.drawable.cli; 	}
				if (s.equals("Clo")) 	 		{ drawable = R.drawable.clo; 	}
				if (s.equals("Clu")) 	 		{ drawable = R.drawable.clu; 	}
				if (s.equals("Clão")) 	 		{ drawable = R.drawable.clao; 	}
				
				if (s.equals("Cra")) 	 		{ drawable = R.drawable.cra; 	}    	
				if (s.equals("Cre")) 	 		{ drawable = R.drawable.cre; 	}
				if (s.equals("Cri")) 	 		{ drawable = R.drawable.cri; 	}
				if (s.equals("Cro")) 	 		{ drawable = R.drawable.cro; 	}
				if (s.equals("Cru")) 	 		{ drawable = R.drawable.cru; 	}
				if (s.equals("Crão")) 			{ drawable = R.drawable.crao; 	}
					    	
				
				if (s.equals("Dra")) 	 		{ drawable = R.drawable.dra; 	}    	
				if (s.equals("Dre")) 	 		{ drawable = R.drawable.dre; 	}
				if (s.equals("Dri")) 	 		{ drawable = R.drawable.dri; 	}
				if (s.equals("Dro")) 	 		{ drawable = R.drawable.dro; 	}
				if (s.equals("Dru")) 	 		{ drawable = R.drawable.dru; 	}
				if (s.equals("Drão")) 			{ drawable = R.drawable.drao; 	}
					    						
				if (s.equals("Fla")) 	 		{ drawable = R.drawable.fla; 	}    	
				if (s.equals("Fle")) 	 		{ drawable = R.drawable.fle; 	}
				if (s.equals("Fli")) 	 		{ drawable = R.drawable.fli; 	}
				if (s.equals("Flo")) 	 		{ drawable = R.drawable.flo; 	}
				if (s.equals("Flu")) 	 		{ drawable = R.drawable.flu; 	}
				if (s.equals("Flão")) 			{ drawable = R.drawable.flao; 	}
					    						
				if (s.equals("Fra")) 	 		{ drawable = R.drawable.fra; 	}    	
				if (s.equals("Fre")) 	 		{ drawable = R.drawable.fre; 	}
				if (s.equals("Fri")) 	 		{ drawable = R.drawable.fri; 	}
				if (s.equals("Fro")) 	 		{ drawable = R.drawable.fro; 	}
				if (s.equals("Fru")) 			{ drawable = R.drawable.fru; 	}
				if (s.equals("Frão")) 			{ drawable = R.drawable.frao; 	}
					    								
				if (s.equals("Gla")) 	 		{ drawable = R.drawable.gla; 	}    	
				if (s.equals("Gle")) 	 		{ drawable = R.drawable.gle; 	}
				if (s.equals("Gli")) 	 		{ drawable = R.drawable.gli; 	}
				if (s.equals("Glo")) 	 		{ drawable = R.drawable.glo; 	}
				if (s.equals("Glu")) 	 		{ drawable = R.drawable.glu; 	}
				if (s.equals("Glão")) 			{ drawable = R.drawable.glao; 	}
					    								
				if (s.equals("Gra")) 	 		{ drawable = R.drawable.gra; 	}    	
				if (s.equals("Gre")) 	 		{ drawable = R.drawable.gre; 	}
				if (s.equals("Gri")) 	 		{ drawable = R.drawable.gri; 	}
				if (s.equals("Gro")) 	 		{ drawable = R.drawable.gro; 	}
				if (s.equals("Gru")) 			{ drawable = R.drawable.gru; 	}
				if (s.equals("Grão")) 			{ drawable = R.drawable.grao; 	}
				
				if (s.equals("Gua")) 	 		{ drawable = R.drawable.gua; 	}    	
				if (s.equals("Gue")) 	 		{ drawable = R.drawable.gue; 	}
				if (s.equals("Gui")) 	 		{ drawable = R.drawable.gui; 	}
				if (s.equals("Guo")) 	 		{ drawable = R.drawable.guo; 	}
				if (s.equals("Guão")) 			{ drawable = R.drawable.guao; 	}
				
				
				
				if (s.equals("Lla")) 	 		{ drawable = R.drawable.lla; 	}    	
				if (s.equals("Lle")) 	 		{ drawable = R.drawable.lle; 	}
				if (s.equals("Lli")) 	 		{ drawable = R.drawable.lli; 	}
				if (s.equals("Llo")) 	 		{ drawable = R.drawable.llo; 	}
				if (s.equals("Llu")) 			{ drawable = R.drawable.llu; 	}
				if (s.equals("Lhão")) 			{ drawable = R.drawable.lhao; 	}
				
				if (s.equals("Nha")) 	 		{ drawable = R.drawable.nha; 	}    	
				if (s.equals("Nhe")) 	 		{ drawable = R.drawable.nhe; 	}
				if (s.equals("Nhi")) 	 		{ drawable = R.drawable.nhi; 	}
				if (s.equals("Nho")) 	 		{ drawable = R.drawable.nho; 	}
				if (s.equals("Nhu")) 			{ drawable = R.drawable.nhu; 	}
				if (s.equals("Nhão")) 			{ drawable = R.drawable.nhao; 	}
				
				
				if (s.equals("Pla")) 	 		{ drawable = R.drawable.pla; 	}    	
				if (s.equals("Ple")) 	 		{ drawable = R.drawable.ple; 	}
				if (s.equals("Pli")) 	 		{ drawable = R.drawable.pli; 	}
				if (s.equals("Plo")) 	 		{ drawable = R.drawable.plo; 	}
				if (s.equals("Plu")) 			{ drawable = R.drawable.plu; 	}
				if (s.equals("Plão")) 			{ drawable = R.drawable.plao; 	}
				
				if (s.equals("Pra")) 	 		{ drawable = R.drawable.pra; 	}    	
				if (s.equals("Pre")) 	 		{ drawable = R.drawable.pre; 	}
				if (s.equals("Pri")) 	 		{ drawable = R.drawable.pri; 	}
				if (s.equals("Pro")) 	 		{ drawable = R.drawable.pro; 	}
				if (s.equals("Pru")) 			{ drawable = R.drawable.pru; 	}
				if (s.equals("Prão")) 			{ drawable = R.drawable.prao; 	}
				
				
				if (s.equals("Tla")) 	 		{ drawable = R.drawable.tla; 	}    	
				if (s.equals("Tle")) 	 		{ drawable = R.drawable.tle; 	}
				if (s.equals("Tli")) 	 		{ drawable = R.drawable.tli; 	}
				if (s.equals("Tlo")) 	 		{ drawable = R.drawable.tlo; 	}
				if (s.equals("Tlu")) 			{ drawable = R.drawable.tlu; 	}
				if (s.equals("Tlão")) 			{ drawable = R.drawable.tlao; 	}
				
				if (s.equals("Tra")) 	 		{ drawable = R.drawable.tra; 	}    	
				if (s.equals("Tre")) 	 		{ drawable = R.drawable.tre; 	}
				if (s.equals("Tri")) 	 		{ drawable = R.drawable.tri; 	}
				if (s.equals("Tro")) 	 		{ drawable = R.drawable.tro; 	}
				if (s.equals("Tru")) 			{ drawable = R.drawable.tru; 	}
				if (s.equals("Trão")) 			{ drawable = R.drawable.trao; 	}
				
				
				if (s.equals("Vla")) 	 		{ drawable = R.drawable.vla; 	}    	
				if (s.equals("Vle")) 	 		{ drawable = R.drawable.vle; 	}
				if (s.equals("Vli")) 	 		{ drawable = R.drawable.vli; 	}
				if (s.equals("Vlo")) 	 		{ drawable = R.drawable.vlo; 	}
				if (s.equals("Vlu")) 			{ drawable = R.drawable.vlu; 	}
				if (s.equals("Vlão")) 			{ drawable = R.drawable.vlao; 	}
				
				if (s.equals("Vra")) 	 		{ drawable = R.drawable.vra; 	}    	
				if (s.equals("Vre")) 	 		{ drawable = R.drawable.vre; 	}
				if (s.equals("Vri")) 	 		{ drawable = R.drawable.vri; 	}
				if (s.equals("Vro")) 	 		{ drawable = R.drawable.vro; 	}
				if (s.equals("Vru")) 			{ drawable = R.drawable.vru; 	}
				if (s.equals("Vrão")) 			{ drawable = R.drawable.vrao; 	}
			
			// -------------  FINAL 1a. palavras --------------------------
				
				
				
				
				
				
				
				
				
				
				
				
			// -------------  2a. palavras teste --------------------------
			}else if (selecionado == 2) {	
				
				// Second set: the same keys as the first set, each mapped to the resource name
				// with a trailing underscore.
				if (s.equals("Al")) 	 		{ drawable = R.drawable.al_; 	}
				if (s.equals("El")) 	 		{ drawable = R.drawable.el_; 	}	
				if (s.equals("Il")) 	 		{ drawable = R.drawable.il_; 	}	
				if (s.equals("Ol")) 	 		{ drawable = R.drawable.ol_; 	}	
				if (s.equals("Ul")) 	 		{ drawable = R.drawable.ul_; 	}	
					
				if (s.equals("Am")) 	 		{ drawable = R.drawable.am_; 	}
				if (s.equals("Em")) 	 		{ drawable = R.drawable.em_; 	}
				if (s.equals("Im")) 	 		{ drawable = R.drawable.im_; 	}
				if (s.equals("Om")) 	 		{ drawable = R.drawable.om_; 	}
				if (s.equals("Um")) 	 		{ drawable = R.drawable.um_; 	}
				
				if (s.equals("An")) 	 		{ drawable = R.drawable.an_; 	}
				if (s.equals("En")) 	 		{ drawable = R.drawable.en_; 	}
				if (s.equals("In")) 	 		{ drawable = R.drawable.in_; 	}
				if (s.equals("On")) 	 		{ drawable = R.drawable.on_; 	}
				if (s.equals("Un")) 	 		{ drawable = R.drawable.un_; 	}
				
				
				if (s.equals("Ar")) 	 		{ drawable = R.drawable.ar_; 	}
				if (s.equals("Er")) 	 		{ drawable = R.drawable.er_; 	}
				if (s.equals("Ir")) 	 		{ drawable = R.drawable.ir_; 	}
				if (s.equals("Or")) 	 		{ drawable = R.drawable.or_; 	}
				if (s.equals("Ur")) 	 		{ drawable = R.drawable.ur_; 	}
						
				if (s.equals("As")) 	 		{ drawable = R.drawable.as_; 	}
				if (s.equals("Es")) 	 		{ drawable = R.drawable.es_; 	}
				if (s.equals("Is")) 	 		{ drawable = R.drawable.is_; 	}
				if (s.equals("Os")) 	 		{ drawable = R.drawable.os_; 	}
				if (s.equals("Us")) 	 		{ drawable = R.drawable.us_; 	}
			
				
						
				if (s.equals("Az")) 	 		{ drawable = R.drawable.az_; 	}
				if (s.equals("Ez")) 	 		{ drawable = R.drawable.ez_; 	}
				if (s.equals("Iz")) 	 		{ drawable = R.drawable.iz_; 	}
				if (s.equals("Oz")) 	 		{ drawable = R.drawable.oz_; 	}
				if (s.equals("Uz")) 	 		{ drawable = R.drawable.uz_; 	}
							
				
				if (s.equals("Bla")) 	 		{ drawable = R.drawable.bla_; 	}
				if (s.equals("Ble")) 	 		{ drawable = R.drawable.ble_; 	}
				if (s.equals("Bli")) 	 		{ drawable = R.drawable.bli_; 	}
				if (s.equals("Blo")) 	 		{ drawable = R.drawable.blo_; 	}
				if (s.equals("Blu")) 	 		{ drawable = R.drawable.blu_; 	}
				if (s.equals("Blão")) 	 		{ drawable = R.drawable.blao_; 	}
									    								
				if (s.equals("Bra")) 	 		{ drawable = R.drawable.bra_; 	}
				if (s.equals("Bre")) 	 		{ drawable = R.drawable.bre_; 	}
				if (s.equals("Bri")) 	 		{ drawable = R.drawable.bri_; 	}
				if (s.equals("Bro")) 	 		{ drawable = R.drawable.bro_; 	}
				if (s.equals("Bru")) 	 		{ drawable = R.drawable.bru_; 	}
				if (s.equals("Brão")) 	 		{ drawable = R.drawable.brao_; 	}
					    
				
				if (s.equals("Ça")) 	 		{ drawable = R.drawable.cda_; 	}
				if (s.equals("Ço")) 	 		{ drawable = R.drawable.cdo_; 	}
				if (s.equals("Çu")) 	 		{ drawable = R.drawable.cdu_; 	}
				if (s.equals("Ção")) 	 		{ drawable = R.drawable.cdao_; 	}
				

				if (s.equals("Cha")) 	 		{ drawable = R.drawable.cha_; 	}
				if (s.equals("Che")) 	 		{ drawable = R.drawable.che_; 	}
				if (s.equals("Chi")) 	 		{ drawable = R.drawable.chi_; 	}
				if (s.equals("Cho")) 	 		{ drawable = R.drawable.cho_; 	}
				if (s.equals("Chu")) 	 		{ drawable = R.drawable.chu_; 	}
				if (s.equals("Chão")) 	 		{ drawable = R.drawable.chao_; 	}
										
				if (s.equals("Cla")) 	 		{ drawable = R.drawable.cla_; 	}
				if (s.equals("Cle")) 	 		{ drawable = R.drawable.cle_; 	}
				if (s.equals("Cli")) 	 		{ drawable = R.drawable.cli_; 	}
				if (s.equals("Clo")) 	 		{ drawable = R.drawable.clo_; 	}
				if (s.equals("Clu")) 	 		{ drawable = R.drawable.clu_; 	}
				if (s.equals("Clão")) 	 		{ drawable = R.drawable.clao_; 	}
				
				if (s.equals("Cra")) 	 		{ drawable = R.drawable.cra_; 	}    	
				if (s.equals("Cre")) 	 		{ drawable = R.drawable.cre_; 	}
				if (s.equals("Cri")) 	 		{ drawable = R.drawable.cri_; 	}
				if (s.equals("Cro")) 	 		{ drawable = R.drawable.cro_; 	}
				if (s.equals("Cru")) 	 		{ drawable = R.drawable.cru_; 	}
				if (s.equals("Crão")) 			{ drawable = R.drawable.crao_; 	}
					    	
				
				if (s.equals("Dra")) 	 		{ drawable = R.drawable.dra_; 	}    	
				if (s.equals("Dre")) 	 		{ drawable = R.drawable.dre_; 	}
				if (s.equals("Dri")) 	 		{ drawable = R.drawable.dri_; 	}
				if (s.equals("Dro")) 	 		{ drawable = R.drawable.dro_; 	}
				if (s.equals("Dru")) 	 		{ drawable = R.drawable.dru_; 	}
				if (s.equals("Drão")) 			{ drawable = R.drawable.drao_; 	}
					    						
				if (s.equals("Fla")) 	 		{ drawable = R.drawable.fla_; 	}    	
				if (s.equals("Fle")) 	 		{ drawable = R.drawable.fle_; 	}
				if (s.equals("Fli")) 	 		{ drawable = R.drawable.fli_; 	}
				if (s.equals("Flo")) 	 		{ drawable = R.drawable.flo_; 	}
				if (s.equals("Flu")) 	 		{ drawable = R.drawable.flu_; 	}
				if (s.equals("Flão")) 			{ drawable = R.drawable.flao_; 	}
					    						
				if (s.equals("Fra")) 	 		{ drawable = R.drawable.fra_; 	}    	
				if (s.equals("Fre")) 	 		{ drawable = R.drawable.fre_; 	}
				if (s.equals("Fri")) 	 		{ drawable = R.drawable.fri_; 	}
				if (s.equals("Fro")) 	 		{ drawable = R.drawable.fro_; 	}
				if (s.equals("Fru")) 			{ drawable = R.drawable.fru_; 	}
				if (s.equals("Frão")) 			{ drawable = R.drawable.frao_; 	}
					    								
				if (s.equals("Gla")) 	 		{ drawable = R.drawable.gla_; 	}    	
				if (s.equals("Gle")) 	 		{ drawable = R.drawable.gle_; 	}
				if (s.equals("Gli")) 	 		{ drawable = R.drawable.gli_; 	}
				if (s.equals("Glo")) 	 		{ drawable = R.drawable.glo_; 	}
				if (s.equals("Glu")) 	 		{ drawable = R.drawable.glu_; 	}
				if (s.equals("Glão")) 			{ drawable = R.drawable.glao_; 	}
					    								
				if (s.equals("Gra")) 	 		{ drawable = R.drawable.gra_; 	}    	
				if (s.equals("Gre")) 	 		{ drawable = R.drawable.gre_; 	}
				if (s.equals("Gri")) 	 		{ drawable = R.drawable.gri_; 	}
				if (s.equals("Gro")) 	 		{ drawable = R.drawable.gro_; 	}
				if (s.equals("Gru")) 			{ drawable = R.drawable.gru_; 	}
				if (s.equals("Grão")) 			{ drawable = R.drawable.grao_; 	}
				
				if (s.equals("Gua")) 	 		{ drawable = R.drawable.gua_; 	}    	
				if (s.equals("Gue")) 	 		{ drawable = R.drawable.gue_; 	}
				if (s.equals("Gui")) 	 		{ drawable = R.drawable.gui_; 	}
				if (s.equals("Guo")) 	 		{ drawable = R.drawable.guo_; 	}
				if (s.equals("Guão")) 			{ drawable = R.drawable.guao_; 	}
				
				
				
				if (s.equals("Lla")) 	 		{ drawable = R.drawable.lla_; 	}    	
				if (s.equals("Lle")) 	 		{ drawable = R.drawable.lle_; 	}
				if (s.equals("Lli")) 	 		{ drawable = R.drawable.lli_; 	}
				if (s.equals("Llo")) 	 		{ drawable = R.drawable.llo_; 	}
				if (s.equals("Llu")) 			{ drawable = R.drawable.llu_; 	}
				if (s.equals("Lhão")) 			{ drawable = R.drawable.lhao_; 	}
				
				if (s.equals("Nha")) 	 		{ drawable = R.drawable.nha_; 	}    	
				if (s.equals("Nhe")) 	 		{ drawable = R.drawable.nhe_; 	}
				if (s.equals("Nhi")) 	 		{ drawable = R.drawable.nhi_; 	}
				if (s.equals("Nho")) 	 		{ drawable = R.drawable.nho_; 	}
				if (s.equals("Nhu")) 			{ drawable = R.drawable.nhu_; 	}
				if (s.equals("Nhão")) 			{ drawable = R.drawable.nhao_; 	}
				
				
				if (s.equals("Pla")) 	 		{ drawable = R.drawable.pla_; 	}    	
				if (s.equals("Ple")) 	 		{ drawable = R.drawable.ple_; 	}
				if (s.equals("Pli")) 	 		{ drawable = R.drawable.pli_; 	}
				if (s.equals("Plo")) 	 		{ drawable = R.drawable.plo_; 	}
				if (s.equals("Plu")) 			{ drawable = R.drawable.plu_; 	}
				if (s.equals("Plão")) 			{ drawable = R.drawable.plao_; 	}
				
				if (s.equals("Pra")) 	 		{ drawable = R.drawable.pra_; 	}    	
				if (s.equals("Pre")) 	 		{ drawable = R.drawable.pre_; 	}
				if (s.equals("Pri")) 	 		{ drawable = R.drawable.pri_; 	}
				if (s.equals("Pro")) 	 		{ drawable = R.drawable.pro_; 	}
				if (s.equals("Pru")) 			{ drawable = R.drawable.pru_; 	}
				if (s.equals("Prão")) 			{ drawable = R.drawable.prao_; 	}
				
				
				if (s.equals("Tla")) 	 		{ drawable = R.drawable.tla_; 	}    	
				if (s.equals("Tle")) 	 		{ drawable = R.drawable.tle_; 	}
				if (s.equals("Tli")) 	 		{ drawable = R.drawable.tli_; 	}
				if (s.equals("Tlo")) 	 		{ drawable = R.drawable.tlo_; 	}
				if (s.equals("Tlu")) 			{ drawable = R.drawable.tlu_; 	}
				if (s.equals("Tlão")) 			{ drawable = R.drawable.tlao_; 	}
				
				if (s.equals("Tra")) 	 		{ drawable = R.drawable.tra_; 	}    	
				if (s.equals("Tre")) 	 		{ drawable = R.drawable.tre_; 	}
				if (s.equals("Tri")) 	 		{ drawable = R.drawable.tri_; 	}
				if (s.equals("Tro")) 	 		{ drawable = R.drawable.tro_; 	}
				if (s.equals("Tru")) 			{ drawable = R.drawable.tru_; 	}
				if (s.equals("Trão")) 			{ drawable = R.drawable.trao_; 	}
				
				
				if (s.equals("Vla")) 	 		{ drawable = R.drawable.vla_; 	}    	
				if (s.equals("Vle")) 	 		{ drawable = R.drawable.vle_; 	}
				if (s.equals("Vli")) 	 		{ drawable = R.drawable.vli_; 	}
				if (s.equals("Vlo")) 	 		{ drawable = R.drawable.vlo_; 	}
				if (s.equals("Vlu")) 			{ drawable = R.drawable.vlu_; 	}
				if (s.equals("Vlão")) 			{ drawable = R.drawable.vlao_; 	}
				
				if (s.equals("Vra")) 	 		{ drawable = R.drawable.vra_; 	}    	
				if (s.equals("Vre")) 	 		{ drawable = R.drawable.vre_; 	}
				if (s.equals("Vri")) 	 		{ drawable = R.drawable.vri_; 	}
				if (s.equals("Vro")) 	 		{ drawable = R.drawable.vro_; 	}
				if (s.equals("Vru")) 			{ drawable = R.drawable.vru_; 	}
				if (s.equals("Vrão")) 			{ drawable = R.drawable.vrao_; 	}
			// -------------  FINAL 2a. palavras --------------------------
				
			
				

				
			// -------------  3a. palavras teste --------------------------
			}else if (selecionado == 3) {

				
				// Third set: the same keys mapped to resource names ending in _m.
				if (s.equals("Al")) 	 		{ drawable = R.drawable.al_m; 	}
				if (s.equals("El")) 	 		{ drawable = R.drawable.el_m; 	}	
				if (s.equals("Il")) 	 		{ drawable = R.drawable.il_m; 	}	
				if (s.equals("Ol")) 	 		{ drawable = R.drawable.ol_m; 	}	
				if (s.equals("Ul")) 	 		{ drawable = R.drawable.ul_m; 	}	
					
				if (s.equals("Am")) 	 		{ drawable = R.drawable.am_m; 	}
				if (s.equals("Em")) 	 		{ drawable = R.drawable.em_m; 	}
				if (s.equals("Im")) 	 		{ drawable = R.drawable.im_m; 	}
				if (s.equals("Om")) 	 		{ drawable = R.drawable.om_m; 	}
				if (s.equals("Um")) 	 		{ drawable = R.drawable.um_m; 	}
				
				if (s.equals("An")) 	 		{ drawable = R.drawable.an_m; 	}
				if (s.equals("En")) 	 		{ drawable = R.drawable.en_m; 	}
				if (s.equals("In")) 	 		{ drawable = R.drawable.in_m; 	}
				if (s.equals("On")) 	 		{ drawable = R.drawable.on_m; 	}
				if (s.equals("Un")) 	 		{ drawable = R.drawable.un_m; 	}
				
				
				if (s.equals("Ar")) 	 		{ drawable = R.drawable.ar_m; 	}
				if (s.equals("Er")) 	 		{ drawable = R.drawable.er_m; 	}
				if (s.equals("Ir")) 	 		{ drawable = R.drawable.ir_m; 	}
				if (s.equals("Or")) 	 		{ drawable = R.drawable.or_m; 	}
				if (s.equals("Ur")) 	 		{ drawable = R.drawable.ur_m; 	}
						
				if (s.equals("As")) 	 		{ drawable = R.drawable.as_m; 	}
				if (s.equals("Es")) 	 		{ drawable = R.drawable.es_m; 	}
				if (s.equals("Is")) 	 		{ drawable = R.drawable.is_m; 	}
				if (s.equals("Os")) 	 		{ drawable = R.drawable.os_m; 	}
				if (s.equals("Us")) 	 		{ drawable = R.drawable.us_m; 	}
			
				
						
				if (s.equals("Az")) 	 		{ drawable = R.drawable.az_m; 	}
				if (s.equals("Ez")) 	 		{ drawable = R.drawable.ez_m; 	}
				if (s.equals("Iz")) 	 		{ drawable = R.drawable.iz_m; 	}
				if (s.equals("Oz")) 	 		{ drawable = R.drawable.oz_m; 	}
				if (s.equals("Uz")) 	 		{ drawable = R.drawable.uz_m; 	}
							
				
				if (s.equals("Bla")) 	 		{ drawable = R.drawable.bla_m; 	}
				if (s.equals("Ble")) 	 		{ drawable = R.drawable.ble_m; 	}
				if (s.equals("Bli")) 	 		{ drawable = R.drawable.bli_m; 	}
				if (s.equals("Blo")) 	 		{ drawable = R.drawable.blo_m; 	}
				if (s.equals("Blu")) 	 		{ drawable = R.drawable.blu_m; 	}
				if (s.equals("Blão")) 	 		{ drawable = R.drawable.blao_m; 	}
									    								
				if (s.equals("Bra")) 	 		{ drawable = R.drawable.bra_m; 	}
				if (s.equals("Bre")) 	 		{ drawable = R.drawable.bre_m; 	}
				if (s.equals("Bri")) 	 		{ drawable = R.drawable.bri_m; 	}
				if (s.equals("Bro")) 	 		{ drawable = R.drawable.bro_m; 	}
				if (s.equals("Bru")) 	 		{ drawable = R.drawable.bru_m; 	}
				if (s.equals("Brão")) 	 		{ drawable = R.drawable.brao_m; 	}
					    
				
				if (s.equals("Ça")) 	 		{ drawable = R.drawable.cda_m; 	}
				if (s.equals("Ço")) 	 		{ drawable = R.drawable.cdo_m; 	}
				if (s.equals("Çu")) 	 		{ drawable = R.drawable.cdu_m; 	}
				if (s.equals("Ção")) 	 		{ drawable = R.drawable.cdao_m; 	}
				

				if (s.equals("Cha")) 	 		{ drawable = R.drawable.cha_m; 	}
				if (s.equals("Che")) 	 		{ drawable = R.drawable.che_m; 	}
				if (s.equals("Chi")) 	 		{ drawable = R.drawable.chi_m; 	}
				if (s.equals("Cho")) 	 		{ drawable = R.drawable.cho_m; 	}
				if (s.equals("Chu")) 	 		{ drawable = R.drawable.chu_m; 	}
				if (s.equals("Chão")) 	 		{ drawable = R.drawable.chao_m; 	}
										
				if (s.equals("Cla")) 	 		{ drawable = R.drawable.cla_m; 	}
				if (s.equals("Cle")) 	 		{ drawable = R.drawable.cle_m; 	}
				if (s.equals("Cli")) 	 		{ drawable = R.drawable.cli_m; 	}
				if (s.equals("Clo")) 	 		{ drawable = R.drawable.clo_m; 	}
				if (s.equals("Clu")) 	 		{ drawable = R.drawable.clu_m; 	}
				if (s.equals("Clão")) 	 		{ drawable = R.drawable.clao_m; 	}
				
				if (s.equals("Cra")) 	 		{ drawable = R.drawable.cra_m; 	}    	
				if (s.equals("Cre")) 	 		{ drawable = R.drawable.cre_m; 	}
				if (s.equals("Cri")) 	 		{ drawable = R.drawable.cri_m; 	}
				if (s.equals("Cro")) 	 		{ drawable = R.drawable.cro_m; 	}
				if (s.equals("Cru")) 	 		{ drawable = R.drawable.cru_m; 	}
				if (s.equals("Crão")) 			{ drawable = R.drawable.crao_m; 	}
					    	
				
				if (s.equals("Dra")) 	 		{ drawable = R.drawable.dra_m; 	}    	
				if (s.equals("Dre")) 	 		{ drawable = R.drawable.dre_m; 	}
				if (s.equals("Dri")) 	 		{ drawable = R.drawable.dri_m; 	}
				if (s.equals("Dro")) 	 		{ drawable = R.drawable.dro_m; 	}
				if (s.equals("Dru")) 	 		{ drawable = R.drawable.dru_m; 	}
				if (s.equals("Drão")) 			{ drawable = R.drawable.drao_m; 	}
					    						
				if (s.equals("Fla")) 	 		{ drawable = R.drawable.fla_m; 	}    	
				if (s.equals("Fle")) 	 		{ drawable = R.drawable.fle_m; 	}
				if (s.equals("Fli")) 	 		{ drawable = R.drawable.fli_m; 	}
				if (s.equals("Flo")) 	 		{ drawable = R.drawable.flo_m; 	}
				if (s.equals("Flu")) 	 		{ drawable = R.drawable.flu_m; 	}
				if (s.equals("Flão")) 			{ drawable = R.drawable.flao_m; 	}
					    						
				if (s.equals("Fra")) 	 		{ drawable = R.drawable.fra_m; 	}    	
				if (s.equals("Fre")) 	 		{ drawable = R.drawable.fre_m; 	}
				if (s.equals("Fri")) 	 		{ drawable = R.drawable.fri_m; 	}
				if (s.equals("Fro")) 	 		{ drawable = R.drawable.fro_m; 	}
				if (s.equals("Fru")) 			{ drawable = R.drawable.fru_m; 	}
				if (s.equals("Frão")) 			{ drawable = R.drawable.frao_m; 	}
					    								
				if (s.equals("Gla")) 	 		{ drawable = R.drawable.gla_m; 	}    	
				if (s.equals("Gle")) 	 		{ drawable = R.drawable.gle_m; 	}
				if (s.equals("Gli")) 	 		{ drawable = R.drawable.gli_m; 	}
				if (s.equals("Glo")) 	 		{ drawable = R.drawable.glo_m; 	}
				if (s.equals("Glu")) 	 		{ drawable = R.drawable.glu_m; 	}
				if (s.equals("Glão")) 			{ drawable = R.drawable.glao_m; 	}
					    								
				if (s.equals("Gra")) 	 		{ drawable = R.drawable.gra_m; 	}    	
				if (s.equals("Gre")) 	 		{ drawable = R.drawable.gre_m; 	}
				if (s.equals("Gri")) 	 		{ drawable = R.drawable.gri_m; 	}
				if (s.equals("Gro")) 	 		{ drawable = R.drawable.gro_m; 	}
				if (s.equals("Gru")) 			{ drawable = R.drawable.gru_m; 	}
				if (s.equals("Grão")) 			{ drawable = R.drawable.grao_m; 	}
				
				if (s.equals("Gua")) 	 		{ drawable = R.drawable.gua_m; 	}    	
				if (s.equals("Gue")) 	 		{ drawable = R.drawable.gue_m; 	}
				if (s.equals("Gui")) 	 		{ drawable = R.drawable.gui_m; 	}
				if (s.equals("Guo")) 	 		{ drawable = R.drawable.guo_m; 	}
				if (s.equals("Guão")) 			{ drawable = R.drawable.guao_m; 	}
				
				
				
				if (s.equals("Lla")) 	 		{ drawable = R.drawable.lla_m; 	}    	
				if (s.equals("Lle")) 	 		{ drawable = R.drawable.lle_m; 	}
				if (s.equals("Lli")) 	 		{ drawable = R.drawable.lli_m; 	}
				if (s.equals("Llo")) 	 		{ drawable = R.drawable.llo_m; 	}
				if (s.equals("Llu")) 			{ drawable = R.drawable.llu_m; 	}
				if (s.equals("Lhão")) 			{ drawable = R.drawable.lhao_m; 	}
				
				if (s.equals("Nha")) 	 		{ drawable = R.drawable.nha_m; 	}    	
				if (s.equals("Nhe")) 	 		{ drawable = R.drawable.nhe_m; 	}
				if (s.equals("Nhi")) 	 		{ drawable = R.drawable.nhi_m; 	}
				if (s.equals("Nho")) 	 		{ drawable = R.drawable.nho_m; 	}
				if (s.equals("Nhu")) 			{ drawable = R.drawable.nhu_m; 	}
				if (s.equals("Nhão")) 			{ drawable = R.drawable.nhao_m; 	}
				
				
				if (s.equals("Pla")) 	 		{ drawable = R.drawable.pla_m; 	}    	
				if (s.equals("Ple")) 	 		{ drawable = R.drawable.ple_m; 	}
				if (s.equals("Pli")) 	 		{ drawable = R.drawable.pli_m; 	}
				if (s.equals("Plo")) 	 		{ drawable = R.drawable.plo_m; 	}
				if (s.equals("Plu")) 			{ drawable = R.drawable.plu_m; 	}
				if (s.equals("Plão")) 			{ drawable = R.drawable.plao_m; 	}
				
				if (s.equals("Pra")) 	 		{ drawable = R.drawable.pra_m; 	}    	
				if (s.equals("Pre")) 	 		{ drawable = R.drawable.pre_m; 	}
				if (s.equals("Pri")) 	 		{ drawable = R.drawable.pri_m; 	}
				if (s.equals("Pro")) 	 		{ drawable = R.drawable.pro_m; 	}
				if (s.equals("Pru")) 			{ drawable = R.drawable.pru_m; 	}
				if (s.equals("Prão")) 			{ drawable = R.drawable.prao_m; 	}
				
				
				if (s.equals("Tla")) 	 		{ drawable = R.drawable.tla_m; 	}    	
				if (s.equals("Tle")) 	 		{ drawable = R.drawable.tle_m; 	}
				if (s.equals("Tli")) 	 		{ drawable = R.drawable.tli_m; 	}
				if (s.equals("Tlo")) 	 		{ drawable = R.drawable.tlo_m; 	}
				if (s.equals("Tlu")) 			{ drawable = R.drawable.tlu_m; 	}
				if (s.equals("Tlão")) 			{ drawable = R.drawable.tlao_m; 	}
				
				if (s.equals("Tra")) 	 		{ drawable = R.drawable.tra_m; 	}    	
				if (s.equals("Tre")) 	 		{ drawable = R.drawable.tre_m; 	}
				if (s.equals("Tri")) 	 		{ drawable = R.drawable.tri_m; 	}
				if (s.equals("Tro")) 	 		{ drawable = R.drawable.tro_m; 	}
				if (s.equals("Tru")) 			{ drawable = R.drawable.tru_m; 	}
				if (s.equals("Trão")) 			{ drawable = R.drawable.trao_m; 	}
				
				
				if (s.equals("Vla")) 	 		{ drawable = R.drawable.vla_m; 	}    	
				if (s.equals("Vle")) 	 		{ drawable = R.drawable.vle_m; 	}
				if (s.equals("Vli")) 	 		{ drawable = R.drawable.vli_m; 	}
				if (s.equals("Vlo")) 	 		{ drawable = R.drawable.vlo_m; 	}
				if (s.equals("Vlu")) 			{ drawable = R.drawable.vlu_m; 	}
				if (s.equals("Vlão")) 			{ drawable = R.drawable.vlao_m; 	}
				
				if (s.equals("Vra")) 	 		{ drawable = R.drawable.vra_m; 	}    	
				if (s.equals("Vre")) 	 		{ drawable = R.drawable.vre_m; 	}
				if (s.equals("Vri")) 	 		{ drawable = R.drawable.vri_m; 	}
				if (s.equals("Vro")) 	 		{ drawable = R.drawable.vro_m; 	}
				if (s.equals("Vru")) 			{ drawable = R.drawable.vru_m; 	}
				if (s.equals("Vrão")) 			{ drawable = R.drawable.vrao_m; 	}
			
				
			// -------------  FINAL 3a. palavras --------------------------
				
			
				

				

				
			// -------------  4a. palavras teste --------------------------
			}else if (selecionado == 4) {	

				
				// Fourth set: the same keys mapped to resource names ending in _cur.
				if (s.equals("Al")) 	 		{ drawable = R.drawable.al_cur; 	}
				if (s.equals("El")) 	 		{ drawable = R.drawable.el_cur; 	}	
				if (s.equals("Il")) 	 		{ drawable = R.drawable.il_cur; 	}	
				if (s.equals("Ol")) 	 		{ drawable = R.drawable.ol_cur; 	}	
				if (s.equals("Ul")) 	 		{ drawable = R.drawable.ul_cur; 	}	
					
				if (s.equals("Am")) 	 		{ drawable = R.drawable.am_cur; 	}
				if (s.equals("Em")) 	 		{ drawable = R.drawable.em_cur; 	}
				if (s.equals("Im")) 	 		{ drawable = R.drawable.im_cur; 	}
				if (s.equals("Om")) 	 		{ drawable = R.drawable.om_cur; 	}
				if (s.equals("Um")) 	 		{ drawable = R.drawable.um_cur; 	}
				
				if (s.equals("An")) 	 		{ drawable = R.drawable.an_cur; 	}
				if (s.equals("En")) 	 		{ drawable = R.drawable.en_cur; 	}
				if (s.equals("In")) 	 		{ drawable = R.drawable.in_cur; 	}
				if (s.equals("On")) 	 		{ drawable = R.drawable.on_cur; 	}
				if (s.equals("Un")) 	 		{ drawable = R.drawable.un_cur; 	}
				
				
				if (s.equals("Ar")) 	 		{ drawable = R.drawable.ar_cur; 	}
				if (s.equals("Er")) 	 		{ drawable = R.drawable.er_cur; 	}
				if (s.equals("Ir")) 	 		{ drawable = R.drawable.ir_cur; 	}
				if (s.equals("Or")) 	 		{ drawable = R.drawable.or_cur; 	}
				if (s.equals("Ur")) 	 		{ drawable = R.drawable.ur_cur; 	}
						
				if (s.equals("As")) 	 		{ drawable = R.drawable.as_cur; 	}
				if (s.equals("Es")) 	 		{ drawable = R.drawable.es_cur; 	}
				if (s.equals("Is")) 	 		{ drawable = R.drawable.is_cur; 	}
				if (s.equals("Os")) 	 		{ drawable = R.drawable.os_cur; 	}
				if (s.equals("Us")) 	 		{ drawable = R.drawable.us_cur; 	}
			
				
						
				if (s.equals("Az")) 	 		{ drawable = R.drawable.az_cur; 	}
				if (s.equals("Ez")) 	 		{ drawable = R.drawable.ez_cur; 	}
				if (s.equals("Iz")) 	 		{ drawable = R.drawable.iz_cur; 	}
				if (s.equals("Oz")) 	 		{ drawable = R.drawable.oz_cur; 	}
				if (s.equals("Uz")) 	 		{ drawable = R.drawable.uz_cur; 	}
							
				
				if (s.equals("Bla")) 	 		{ drawable = R.drawable.bla_cur; 	}
				if (s.equals("Ble")) 	 		{ drawable = R.drawable.ble_cur; 	}
				if (s.equals("Bli")) 	 		{ drawable = R.drawable.bli_cur; 	}
				if (s.equals("Blo")) 	 		{ drawable = R.drawable.blo_cur; 	}
				if (s.equals("Blu")) 	 		{ drawable = R.drawable.blu_cur; 	}
				if (s.equals("Blão")) 	 		{ drawable = R.drawable.blao_cur; 	}
									    								
				if (s.equals("Bra")) 	 		{ drawable = R.drawable.bra_cur; 	}
				if (s.equals("Bre")) 	 		{ drawable = R.drawable.bre_cur; 	}
				if (s.equals("Bri")) 	 		{ drawable = R.drawable.bri_cur; 	}
				if (s.equals("Bro")) 	 		{ drawable = R.drawable.bro_cur; 	}
				if (s.equals("Bru")) 	 		{ drawable = R.drawable.bru_cur; 	}
				if (s.equals("Brão")) 	 		{ drawable = R.drawable.brao_cur; 	}
					    
				
				if (s.equals("Ça")) 	 		{ drawable = R.drawable.cda_cur; 	}
				if (s.equals("Ço")) 	 		{ drawable = R.drawable.cdo_cur; 	}
				if (s.equals("Çu")) 	 		{ drawable = R.drawable.cdu_cur; 	}
				if (s.equals("Ção")) 	 		{ drawable = R.drawable.cdao_cur; 	}
				

				if (s.equals("Cha")) 	 		{ drawable = R.drawable.cha_cur; 	}
				if (s.equals("Che")) 	 		{ drawable = R.drawable.che_cur; 	}
				if (s.equals("Chi")) 	 		{ drawable = R.drawable.chi_cur; 	}
				if (s.equals("Cho")) 	 		{ drawable = R.drawable.cho_cur; 	}
				if (s.equals("Chu")) 	 		{ drawable = R.drawable.chu_cur; 	}
				if (s.equals("Chão")) 	 		{ drawable = R.drawable.chao_cur; 	}
										
				if (s.equals("Cla")) 	 		{ drawable = R.drawable.cla_cur; 	}
				if (s.equals("Cle")) 	 		{ drawable = R.drawable.cle_cur; 	}
				if (s.equals("Cli")) 	 		{ drawable = R.drawable.cli_cur; 	}
				if (s.equals("Clo")) 	 		{ drawable = R.drawable.clo_cur; 	}
				if (s.equals("Clu")) 	 		{ drawable = R.drawable.clu_cur; 	}
				if (s.equals("Clão")) 	 		{ drawable = R.drawable.clao_cur; 	}
				
				if (s.equals("Cra")) 	 		{ drawable = R.drawable.cra_cur; 	}    	
				if (s.equals("Cre")) 	 		{ drawable = R.drawable.cre_cur; 	}
				if (s.equals("Cri")) 	 		{ drawable = R.drawable.cri_cur; 	}
				if (s.equals("Cro")) 	 		{ drawable = R.drawable.cro_cur; 	}
				if (s.equals("Cru")) 	 		{ drawable = R.drawable.cru_cur; 	}
				if (s.equals("Crão")) 			{ drawable = R.drawable.crao_cur; 	}
					    	
				
				if (s.equals("Dra")) 	 		{ drawable = R.drawable.dra_cur; 	}    	
				if (s.equals("Dre")) 	 		{ drawable = R.drawable.dre_cur; 	}
				if (s.equals("Dri")) 	 		{ drawable = R.drawable.dri_cur; 	}
				if (s.equals("Dro")) 	 		{ drawable = R.drawable.dro_cur; 	}
				if (s.equals("Dru")) 	 		{ drawable = R.drawable.dru_cur; 	}
				if (s.equals("Drão")) 			{ drawable = R.drawable.drao_cur; 	}
					    						
				if (s.equals("Fla")) 	 		{ drawable = R.drawable.fla_cur; 	}    	
				if (s.equals("Fle")) 	 		{ drawable = R.drawable.fle_cur; 	}
				if (s.equals("Fli")) 	 		{ drawable = R.drawable.fli_cur; 	}
				if (s.equals("Flo")) 	 		{ drawable = R.drawable.flo_cur; 	}
				if (s.equals("Flu")) 	 		{ drawable = R.drawable.flu_cur; 	}
				if (s.equals("Flão")) 			{ drawable = R.drawable.flao_cur; 	}
					    						
				if (s.equals("Fra")) 	 		{ drawable = R.drawable.fra_cur; 	}    	
				if (s.equals("Fre")) 	 		{ drawable = R.drawable.fre_cur; 	}
				if (s.equals("Fri")) 	 		{ drawable = R.drawable.fri_cur; 	}
				if (s.equals("Fro")) 	 		{ drawable = R.drawable.fro_cur; 	}
				if (s.equals("Fru")) 			{ drawable = R.drawable.fru_cur; 	}
				if (s.equals("Frão")) 			{ drawable = R.drawable.frao_cur; 	}
					    								
				if (s.equals("Gla")) 	 		{ drawable = R.drawable.gla_cur; 	}    	
				if (s.equals("Gle")) 	 		{ drawable = R.drawable.gle_cur; 	}
				if (s.equals("Gli")) 	 		{ drawable = R.drawable.gli_cur; 	}
				if (s.equals("Glo")) 	 		{ drawable = R.drawable.glo_cur; 	}
				if (s.equals("Glu")) 	 		{ drawable = R.drawable.glu_cur; 	}
				if (s.equals("Glão")) 			{ drawable = R.drawable.glao_cur; 	}
					    								
				if (s.equals("Gra")) 	 		{ drawable = R.drawable.gra_cur; 	}    	
				if (s.equals("Gre")) 	 		{ drawable = R.drawable.gre_cur; 	}
				if (s.equals("Gri")) 	 		{ drawable = R.drawable.gri_cur; 	}
				if (s.equals("Gro")) 	 		{ drawable = R.drawable.gro_cur; 	}
				if (s.equals("Gru")) 			{ drawable = R.drawable.gru_cur; 	}
				if (s.equals("Grão")) 			{ drawable = R.drawable.grao_cur; 	}
				
				if (s.equals("Gua")) 	 		{ drawable = R.drawable.gua_cur; 	}    	
				if (s.equals("Gue")) 	 		{ drawable = R.drawable.gue_cur; 	}
				if (s.equals("Gui")) 	 		{ drawable = R.drawable.gui_cur; 	}
				if (s.equals("Guo")) 	 		{ drawable = R.drawable.guo_cur; 	}
				if (s.equals("Guão")) 			{ drawable = R.drawable.guao_cur; 	}
				
				
				
				if (s.equals("Lla")) 	 		{ drawable = R.drawable.lla_cur; 	}    	
				if (s.equals("Lle")) 	 		{ drawable = R.drawable.lle_cur; 	}
				if (s.equals("Lli")) 	 		{ drawable = R.drawable.lli_cur; 	}
				if (s.equals("Llo")) 	 		{ drawable = R.drawable.llo_cur; 	}
				if (s.equals("Llu")) 			{ drawable = R.drawable.llu_cur; 	}
				if (s.equals("Lhão")) 			{ drawable = R.drawable.lhao_cur; 	}
				
				if (s.equals("Nha")) 	 		{ drawable = R.drawable.nha_cur; 	}    	
				if (s.equals("Nhe")) 	 		{ drawable = R.drawable.nhe_cur; 	}
				if (s.equals("Nhi")) 	 		{ drawable = R.drawable.nhi_cur; 	}
				if (s.equals("Nho")) 	 		{ drawable = R.drawable.nho_cur; 	}
				if (s.equals("Nhu")) 			{ drawable = R.drawable.nhu_cur; 	}
				if (s.equals("Nhão")) 			{ drawable = R.drawable.nhao_cur; 	}
				
				
				if (s.equals("Pla")) 	 		{ drawable = R.drawable.pla_cur; 	}    	
				if (s.equals("Ple")) 	 		{ drawable = R.drawable.ple_cur; 	}
				if (s.equals("Pli")) 	 		{ drawable = R.drawable.pli_cur; 	}
				if (s.equals("Plo")) 	 		{ drawable = R.drawable.plo_cur; 	}
				if (s.equals("Plu")) 			{ drawable = R.drawable.plu_cur; 	}
				if (s.equals("Plão")) 			{ drawable = R.drawable.plao_cur; 	}
				
				if (s.equals("Pra")) 	 		{ drawable = R.drawable.pra_cur; 	}    	
				if (s.equals("Pre")) 	 		{ drawable = R.drawable.pre_cur; 	}
				if (s.equals("Pri")) 	 		{ drawable = R.drawable.pri_cur; 	}
				if (s.equals("Pro")) 	 		{ drawable = R.drawable.pro_cur; 	}
				if (s.equals("Pru")) 			{ drawable = R.drawable.pru_cur; 	}
				if (s.equals("Prão")) 			{ drawable = R.drawable.prao_cur; 	}
				
				
				if (s.equals("Tla")) 	 		{ drawable = R.drawable.tla_cur; 	}    	
				if (s.equals("Tle")) 	 		{ drawable = R.drawable.tle_cur; 	}
				if (s.equals("Tli")) 	 		{ drawable = R.drawable.tli_cur; 	}
				if (s.equals("Tlo")) 	 		{ drawable = R.drawable.tlo_cur; 	}
				if (s.equals("Tlu")) 			{ drawable = R.drawable.tlu_cur; 	}
				if (s.equals("Tlão")) 			{ drawable = R.drawable.tlao_cur; 	}
				
				if (s.equals("Tra")) 	 		{ drawable = R.drawable.tra_cur; 	}    	
				if (s.equals("Tre")) 	 		{ drawable = R.drawable.tre_cur; 	}
				if (s.equals("Tri")) 	 		{ drawable = R.drawable.tri_cur; 	}
				if (s.equals("Tro")) 	 		{ drawable = R.drawable.tro_cur; 	}
				if (s.equals("Tru")) 			{ drawable = R.drawable.tru_cur; 	}
				if (s.equals("Trão")) 			{ drawable = R.drawable.trao_cur; 	}
				
				
				if (s.equals("Vla")) 	 		{ drawable = R.drawable.vla_cur; 	}    	
				if (s.equals("Vle")) 	 		{ drawable = R.drawable.vle_cur; 	}
				if (s.equals("Vli")) 	 		{ drawable = R.drawable.vli_cur; 	}
				if (s.equals("Vlo")) 	 		{ drawable = R.drawable.vlo_cur; 	}
				if (s.equals("Vlu")) 			{ drawable = R.drawable.vlu_cur; 	}
				if (s.equals("Vlão")) 			{ drawable = R.drawable.vlao_cur; 	}
				
				if (s.equals("Vra")) 	 		{ drawable = R.drawable.vra_cur; 	}    	
				if (s.equals("Vre")) 	 		{ drawable = R.drawable.vre_cur; 	}
				if (s.equals("Vri")) 	 		{ drawable = R.drawable.vri_cur; 	}
				if (s.equals("Vro")) 	 		{ drawable = R.drawable.vro_cur; 	}
				if (s.equals("Vru")) 			{ drawable = R.drawable.vru_cur; 	}
				if (s.equals("Vrão")) 			{ drawable = R.drawable.vrao_cur; 	}
				// -------------  FINAL 4a. palavras --------------------------
				
				
				
				
				
				
				
				
				
				
				
				
				
				
				
				
			// -------------  5a. palavras teste --------------------------
			}else {	

				
				// Fifth set, reached when selecionado is 5, the only value left after 1 to 4. The
				// same keys map to resource names ending in _cur_.
				if (s.equals("Al")) 	 		{ drawable = R.drawable.al_cur_; 	}
				if (s.equals("El")) 	 		{ drawable = R.drawable.el_cur_; 	}	
				if (s.equals("Il")) 	 		{ drawable = R.drawable.il_cur_; 	}	
				if (s.equals("Ol")) 	 		{ drawable = R.drawable.ol_cur_; 	}	
				if (s.equals("Ul")) 	 		{ drawable = R.drawable.ul_cur_; 	}	
					
				if (s.equals("Am")) 	 		{ drawable = R.drawable.am_cur_; 	}
				if (s.equals("Em")) 	 		{ drawable = R.drawable.em_cur_; 	}
				if (s.equals("Im")) 	 		{ drawable = R.drawable.im_cur_; 	}
				if (s.equals("Om")) 	 		{ drawable = R.drawable.om_cur_; 	}
				if (s.equals("Um")) 	 		{ drawable = R.drawable.um_cur_; 	}
				
				if (s.equals("An")) 	 		{ drawable = R.drawable.an_cur_; 	}
				if (s.equals("En")) 	 		{ drawable = R.drawable.en_cur_; 	}
				if (s.equals("In")) 	 		{ drawable = R.drawable.in_cur_; 	}
				if (s.equals("On")) 	 		{ drawable = R.drawable.on_cur_; 	}
				if (s.equals("Un")) 	 		{ drawable = R.drawable.un_cur_; 	}
				
				
				if (s.equals("Ar")) 	 		{ drawable = R.drawable.ar_cur_; 	}
				if (s.equals("Er")) 	 		{ drawable = R.drawable.er_cur_; 	}
				if (s.equals("Ir")) 	 		{ drawable = R.drawable.ir_cur_; 	}
				if (s.equals("Or")) 	 		{ drawable = R.drawable.or_cur_; 	}
				if (s.equals("Ur")) 	 		{ drawable = R.drawable.ur_cur_; 	}
						
				if (s.equals("As")) 	 		{ drawable = R.drawable.as_cur_; 	}
				if (s.equals("Es")) 	 		{ drawable = R.drawable.es_cur_; 	}
				if (s.equals("Is")) 	 		{ drawable = R.drawable.is_cur_; 	}
				if (s.equals("Os")) 	 		{ drawable = R.drawable.os_cur_; 	}
				if (s.equals("Us")) 	 		{ drawable = R.drawable.us_cur_; 	}
			
				
						
				if (s.equals("Az")) 	 		{ drawable = R.drawable.az_cur_; 	}
				if (s.equals("Ez")) 	 		{ drawable = R.drawable.ez_cur_; 	}
				if (s.equals("Iz")) 	 		{ drawable = R.drawable.iz_cur_; 	}
				if (s.equals("Oz")) 	 		{ drawable = R.drawable.oz_cur_; 	}
				if (s.equals("Uz")) 	 		{ drawable = R.drawable.uz_cur_; 	}
							
				
				if (s.equals("Bla")) 	 		{ drawable = R.drawable.bla_cur_; 	}
				if (s.equals("Ble")) 	 		{ drawable = R.drawable.ble_cur_; 	}
				if (s.equals("Bli")) 	 		{ drawable = R.drawable.bli_cur_; 	}
				if (s.equals("Blo")) 	 		{ drawable = R.drawable.blo_cur_; 	}
				if (s.equals("Blu")) 	 		{ drawable = R.drawable.blu_cur_; 	}
				if (s.equals("Blão")) 	 		{ drawable = R.drawable.blao_cur_; 	}
									    								
				if (s.equals("Bra")) 	 		{ drawable = R.drawable.bra_cur_; 	}
				if (s.equals("Bre")) 	 		{ drawable = R.drawable.bre_cur_; 	}
				if (s.equals("Bri")) 	 		{ drawable = R.drawable.bri_cur_; 	}
				if (s.equals("Bro")) 	 		{ drawable = R.drawable.bro_cur_; 	}
				if (s.equals("Bru")) 	 		{ drawable = R.drawable.bru_cur_; 	}
				if (s.equals("Brão")) 	 		{ drawable = R.drawable.brao_cur_; 	}
					    
				
				if (s.equals("Ça")) 	 		{ drawable = R.drawable.cda_cur_; 	}
				if (s.equals("Ço")) 	 		{ drawable = R.drawable.cdo_cur_; 	}
				if (s.equals("Çu")) 	 		{ drawable = R.drawable.cdu_cur_; 	}
				if (s.equals("Ção")) 	 		{ drawable = R.drawable.cdao_cur_; 	}
				

				if (s.equals("Cha")) 	 		{ drawable = R.drawable.cha_cur_; 	}
				if (s.equals("Che")) 	 		{ drawable = R.drawable.che_cur_; 	}
				if (s.equals("Chi")) 	 		{ drawable = R.drawable.chi_cur_; 	}
				if (s.equals("Cho")) 	 		{ drawable = R.drawable.cho_cur_; 	}
				if (s.equals("Chu")) 	 		{ drawable = R.drawable.chu_cur_; 	}
				if (s.equals("Chão")) 	 		{ drawable = R.drawable.chao_cur_; 	}
										
				if (s.equals("Cla")) 	 		{ drawable = R.drawable.cla_cur_; 	}
				if (s.equals("Cle")) 	 		{ drawable = R.drawable.cle_cur_; 	}
				if (s.equals("Cli")) 	 		{ drawable = R.drawable.cli_cur_; 	}
				if (s.equals("Clo")) 	 		{ drawable = R.drawable.clo_cur_; 	}
				if (s.equals("Clu")) 	 		{ drawable = R.drawable.clu_cur_; 	}
				if (s.equals("Clão")) 	 		{ drawable = R.drawable.clao_cur_; 	}
				
				if (s.equals("Cra")) 	 		{ drawable = R.drawable.cra_cur_; 	}    	
				if (s.equals("Cre")) 	 		{ drawable = R.drawable.cre_cur_; 	}
				if (s.equals("Cri")) 	 		{ drawable = R.drawable.cri_cur_; 	}
				if (s.equals("Cro")) 	 		{ drawable = R.drawable.cro_cur_; 	}
				if (s.equals("Cru")) 	 		{ drawable = R.drawable.cru_cur_; 	}
				if (s.equals("Crão")) 			{ drawable = R.drawable.crao_cur_; 	}
					    	
				
				if (s.equals("Dra")) 	 		{ drawable = R.drawable.dra_cur_; 	}    	
				if (s.equals("Dre")) 	 		{ drawable = R.drawable.dre_cur_; 	}
				if (s.equals("Dri")) 	 		{ drawable = R.drawable.dri_cur_; 	}
				if (s.equals("Dro")) 	 		{ drawable = R.drawable.dro_cur_; 	}
				if (s.equals("Dru")) 	 		{ drawable = R.drawable.dru_cur_; 	}
				if (s.equals("Drão")) 			{ drawable = R.drawable.drao_cur_; 	}
					    						
				if (s.equals("Fla")) 	 		{ drawable = R.drawable.fla_cur_; 	}    	
				if (s.equals("Fle")) 	 		{ drawable = R.drawable.fle_cur_; 	}
				if (s.equals("Fli")) 	 		{ drawable = R.drawable.fli_cur_; 	}
				if (s.equals("Flo")) 	 		{ drawable = R.drawable.flo_cur_; 	}
				if (s.equals("Flu")) 	 		{ drawable = R.drawable.flu_cur_; 	}
				if (s.equals("Flão")) 			{ drawable = R.drawable.flao_cur_; 	}
					    						
				if (s.equals("Fra")) 	 		{ drawable = R.drawable.fra_cur_; 	}    	
				if (s.equals("Fre")) 	 		{ drawable = R.drawable.fre_cur_; 	}
				if (s.equals("Fri")) 	 		{ drawable = R.drawable.fri_cur_; 	}
				if (s.equals("Fro")) 	 		{ drawable = R.drawable.fro_cur_; 	}
				if (s.equals("Fru")) 			{ drawable = R.drawable.fru_cur_; 	}
				if (s.equals("Frão")) 			{ drawable = R.drawable.frao_cur_; 	}
					    								
				if (s.equals("Gla")) 	 		{ drawable = R.drawable.gla_cur_; 	}    	
				if (s.equals("Gle")) 	 		{ drawable = R.drawable.gle_cur_; 	}
				if (s.equals("Gli")) 	 		{ drawable = R.drawable.gli_cur_; 	}
				if (s.equals("Glo")) 	 		{ drawable = R.drawable.glo_cur_; 	}
				if (s.equals("Glu")) 	 		{ drawable = R.drawable.glu_cur_; 	}
				if (s.equals("Glão")) 			{ drawable = R.drawable.glao_cur_; 	}
					    								
				if (s.equals("Gra")) 	 		{ drawable = R.drawable.gra_cur_; 	}    	
				if (s.equals("Gre")) 	 		{ drawable = R.drawable.gre_cur_; 	}
				if (s.equals("Gri")) 	 		{ drawable = R.drawable.gri_cur_; 	}
				if (s.equals("Gro")) 	 		{ drawable = R.drawable.gro_cur_; 	}
				if (s.equals("Gru")) 			{ drawable = R.drawable.gru_cur_; 	}
				if (s.equals("Grão")) 			{ drawable = R.drawable.grao_cur_; 	}
				
				if (s.equals("Gua")) 	 		{ drawable = R.drawable.gua_cur_; 	}    	
				if (s.equals("Gue")) 	 		{ drawable = R.drawable.gue_cur_; 	}
				if (s.equals("Gui")) 	 		{ drawable = R.drawable.gui_cur_; 	}
				if (s.equals("Guo")) 	 		{ drawable = R.drawable.guo_cur_; 	}
				if (s.equals("Guão")) 			{ drawable = R.drawable.guao_cur_; 	}
				
				
				
				if (s.equals("Lla")) 	 		{ drawable = R.drawable.lla_cur_; 	}    	
				if (s.equals("Lle")) 	 		{ drawable = R.drawable.lle_cur_; 	}
				if (s.equals("Lli")) 	 		{ drawable = R.drawable.lli_cur_; 	}
				if (s.equals("Llo")) 	 		{ drawable = R.drawable.llo_cur_; 	}
				if (s.equals("Llu")) 			{ drawable = R.drawable.llu_cur_; 	}
				if (s.equals("Lhão")) 			{ drawable = R.drawable.lhao_cur_; 	}
				
				if (s.equals("Nha")) 	 		{ drawable = R.drawable.nha_cur_; 	}    	
				if (s.equals("Nhe")) 	 		{ drawable = R.drawable.nhe_cur_; 	}
				if (s.equals("Nhi")) 	 		{ drawable = R.drawable.nhi_cur_; 	}
				if (s.equals("Nho")) 	 		{ drawable = R.drawable.nho_cur_; 	}
				if (s.equals("Nhu")) 			{ drawable = R.drawable.nhu_cur_; 	}
				if (s.equals("Nhão")) 			{ drawable = R.drawable.nhao_cur_; 	}
				
				
				if (s.equals("Pla")) 	 		{ drawable = R.drawable.pla_cur_; 	}    	
				if (s.equals("Ple")) 	 		{ drawable = R.drawable.ple_cur_; 	}
				if (s.equals("Pli")) 	 		{ drawable = R.drawable.pli_cur_; 	}
				if (s.equals("Plo")) 	 		{ drawable = R.drawable.plo_cur_; 	}
				if (s.equals("Plu")) 			{ drawable = R.drawable.plu_cur_; 	}
				if (s.equals("Plão")) 			{ drawable = R.drawable.plao_cur_; 	}
				
				if (s.equals("Pra")) 	 		{ drawable = R.drawable.pra_cur_; 	}    	
				if (s.equals("Pre")) 	 		{ drawable = R.drawable.pre_cur_; 	}
				if (s.equals("Pri")) 	 		{ drawable = R.drawable.pri_cur_; 	}
				if (s.equals("Pro")) 	 		{ drawable = R.drawable.pro_cur_; 	}
				if (s.equals("Pru")) 			{ drawable = R.drawable.pru_cur_; 	}
				if (s.equals("Prão")) 			{ drawable = R.drawable.prao_cur_; 	}
				
				
				if (s.equals("Tla")) 	 		{ drawable = R.drawable.tla_cur_; 	}    	
				if (s.equals("Tle")) 	 		{ drawable = R.drawable.tle_cur_; 	}
				if (s.equals("Tli")) 	 		{ drawable = R.drawable.tli_cur_; 	}
				if (s.equals("Tlo")) 	 		{ drawable = R.drawable.tlo_cur_; 	}
				if (s.equals("Tlu")) 			{ drawable = R.drawable.tlu_cur_; 	}
				if (s.equals("Tlão")) 			{ drawable = R.drawable.tlao_cur_; 	}
				
				if (s.equals("Tra")) 	 		{ drawable = R.drawable.tra_cur_; 	}    	
				if (s.equals("Tre")) 	 		{ drawable = R.drawable.tre_cur_; 	}
				if (s.equals("Tri")) 	 		{ drawable = R.drawable.tri_cur_; 	}
				if (s.equals("Tro")) 	 		{ drawable = R.drawable.tro_cur_; 	}
				if (s.equals("Tru")) 			{ drawable = R.drawable.tru_cur_; 	}
				if (s.equals("Trão")) 			{ drawable = R.drawable.trao_cur_; 	}
				
				
				if (s.equals("Vla")) 	 		{ drawable = R.drawable.vla_cur_; 	}    	
				if (s.equals("Vle")) 	 		{ drawable = R.drawable.vle_cur_; 	}
				if (s.equals("Vli")) 	 		{ drawable = R.drawable.vli_cur_; 	}
				if (s.equals("Vlo")) 	 		{ drawable = R.drawable.vlo_cur_; 	}
				if (s.equals("Vlu")) 			{ drawable = R.drawable.vlu_cur_; 	}
				if (s.equals("Vlão")) 			{ drawable = R.drawable.vlao_cur_; 	}
				
				if (s.equals("Vra")) 	 		{ drawable = R.drawable.vra_cur_; 	}    	
				if (s.equals("Vre")) 	 		{ drawable = R.drawable.vre_cur_; 	}
				if (s.equals("Vri")) 	 		{ drawable = R.drawable.vri_cur_; 	}
				if (s.equals("Vro")) 	 		{ drawable = R.drawable.vro_cur_; 	}
				if (s.equals("Vru")) 			{ drawable = R.drawable.vru_cur_; 	}
				if (s.equals("Vrão")) 			{ drawable = R.drawable.vrao_cur_; 	}

		
			// -------------  FINAL 5a. palavras --------------------------

				
				
							}
					
						} catch (Exception e) {
						}
						
				// Returns a drawable id meant for setImageResource. Callers do not check the
				// result, so an unknown or null syllable simply shows R.drawable.nada on that
				// piece.
				return drawable;
			}



    //random lessons
    Random r = new Random();
    /**
     * Lesson numbers 1..29 already drawn by openRandomLesson, stored as Integer. It is created on
     * first use and shared by the recursive calls, so no number is drawn twice within one search.
     */
    List l;

    //lessons unlocked
    int lesson341Unlocked, lesson342Unlocked, lesson343Unlocked, lesson344Unlocked, lesson345Unlocked, lesson346Unlocked,
            lesson330Unlocked, lesson331Unlocked, lesson332Unlocked, lesson333Unlocked, lesson335Unlocked,
            lesson351Unlocked, lesson352Unlocked, lesson353Unlocked, lesson354Unlocked, lesson355Unlocked, lesson356Unlocked,
            lesson361Unlocked, lesson362Unlocked, lesson363Unlocked, lesson364Unlocked, lesson365Unlocked, lesson366Unlocked,
            lesson371Unlocked, lesson372Unlocked, lesson373Unlocked, lesson374Unlocked, lesson375Unlocked, lesson376Unlocked;

    /**
     * Positions 1..4 of the pair being matched, as strings: answerCode for the answer row and
     * choice8Text for the option row. A touch sets its own row's field and nulls the other, and
     * the matching drop fills the other field in, so showSyllableStroke sees both. For example,
     * dragging option 2 onto answer 3 leaves "2" and "3".
     */
    String answerCode, choice8Text;
    /**
     * Number of matches made in the current round, from 0 to 4. setupOptionButtons sets it to 0
     * and each correct drop raises it by one. It is declared Integer, so each comparison with an
     * int literal unboxes it.
     */
    Integer borderIndex;
    /**
     * Image views that display the stroke drawables joining matched pairs. showSyllableStroke
     * writes exactly one of them per match, chosen by the match count.
     */
    ImageView line1, line2, line3, line4;

    /**
     * Border drawable that showSyllableStroke picks for the current match number. resetSelection
     * then paints both matched pieces with it, so each pair's border corresponds to the stroke
     * view used for that match.
     */
    int blankBackground;

    /**
     * Uses the count of earlier matches in borderIndex to choose a border drawable and one of the
     * four stroke views. It then maps the "option-answer" key to a stroke drawable. A key that
     * matches no case returns early, after the border is chosen but before any image is set. Any
     * exception closes the screen through finish.
     */
    public void showSyllableStroke() {

        try {
            //stroke drawable for the chosen syllable pair
            int syllableIndex;

            // The option position comes first and the answer position second; for example, option
            // 2 with answer 3 gives "2-3". The placeholder "a-b" set in onCreate matches no case.
            final String nameID = choice8Text + "-" + answerCode;


            // The counts 1, 2 and 3 each pick a distinct border and stroke view; every other
            // value, including 0, falls through to the final else.
            if (borderIndex == 1) {

                // Assigned before the switch, so even a key that hits default and returns still
                // leaves this border for resetSelection to apply to the two pieces.
                blankBackground = R.drawable.borda1;

                //get syllableIndex
                switch (nameID) {
                    // Each case swaps the two numbers into the drawable name: key "o-a" selects
                    // traco_a_o. So "2-3" here selects traco_3_2, and "2-1" selects traco_1_2 as
                    // shown.
                    case "1-1":
                        syllableIndex = R.drawable.traco_1_1;
                        break;
                    case "2-1":
                        syllableIndex = R.drawable.traco_1_2;
                        break;
                    case "3-1":
                        syllableIndex = R.drawable.traco_1_3;
                        break;
                    case "4-1":
                        syllableIndex = R.drawable.traco_1_4;
                        break;
                    case "1-2":
                        syllableIndex = R.drawable.traco_2_1;
                        break;
                    case "2-2":
                        syllableIndex = R.drawable.traco_2_2;
                        break;
                    case "3-2":
                        syllableIndex = R.drawable.traco_2_3;
                        break;
                    case "4-2":
                        syllableIndex = R.drawable.traco_2_4;
                        break;
                    case "1-3":
                        syllableIndex = R.drawable.traco_3_1;
                        break;
                    case "2-3":
                        syllableIndex = R.drawable.traco_3_2;
                        break;
                    case "3-3":
                        syllableIndex = R.drawable.traco_3_3;
                        break;
                    case "4-3":
                        syllableIndex = R.drawable.traco_3_4;
                        break;
                    case "1-4":
                        syllableIndex = R.drawable.traco_4_1;
                        break;
                    case "2-4":
                        syllableIndex = R.drawable.traco_4_2;
                        break;
                    case "3-4":
                        syllableIndex = R.drawable.traco_4_3;
                        break;
                    case "4-4":
                        syllableIndex = R.drawable.traco_4_4;
                        break;
                    default:
                        //unknown pair: leave the stroke unchanged
                        return;
                }

                //set drawable path
                line1.setImageResource(syllableIndex);

            } else if (borderIndex == 2) {

                // Second branch: the same sixteen keys map to stroke drawables with an a suffix,
                // shown on line2 with borda2.
                blankBackground = R.drawable.borda2;

                //get syllableIndex
                switch (nameID) {
                    case "1-1":
                        syllableIndex = R.drawable.traco_1_1a;
                        break;
                    case "2-1":
                        syllableIndex = R.drawable.traco_1_2a;
                        break;
                    case "3-1":
                        syllableIndex = R.drawable.traco_1_3a;
                        break;
                    case "4-1":
                        syllableIndex = R.drawable.traco_1_4a;
                        break;
                    case "1-2":
                        syllableIndex = R.drawable.traco_2_1a;
                        break;
                    case "2-2":
                        syllableIndex = R.drawable.traco_2_2a;
                        break;
                    case "3-2":
                        syllableIndex = R.drawable.traco_2_3a;
                        break;
                    case "4-2":
                        syllableIndex = R.drawable.traco_2_4a;
                        break;
                    case "1-3":
                        syllableIndex = R.drawable.traco_3_1a;
                        break;
                    case "2-3":
                        syllableIndex = R.drawable.traco_3_2a;
                        break;
                    case "3-3":
                        syllableIndex = R.drawable.traco_3_3a;
                        break;
                    case "4-3":
                        syllableIndex = R.drawable.traco_3_4a;
                        break;
                    case "1-4":
                        syllableIndex = R.drawable.traco_4_1a;
                        break;
                    case "2-4":
                        syllableIndex = R.drawable.traco_4_2a;
                        break;
                    case "3-4":
                        syllableIndex = R.drawable.traco_4_3a;
                        break;
                    case "4-4":
                        syllableIndex = R.drawable.traco_4_4a;
                        break;
                    default:
                        //unknown pair: leave the stroke unchanged
                        return;
                }

                //set drawable path
                line2.setImageResource(syllableIndex);

            } else if (borderIndex == 3) {

                // Third branch: the same keys map to drawables with a b suffix, shown on line3
                // with borda3.
                blankBackground = R.drawable.borda3;

                //get syllableIndex
                switch (nameID) {
                    case "1-1":
                        syllableIndex = R.drawable.traco_1_1b;
                        break;
                    case "2-1":
                        syllableIndex = R.drawable.traco_1_2b;
                        break;
                    case "3-1":
                        syllableIndex = R.drawable.traco_1_3b;
                        break;
                    case "4-1":
                        syllableIndex = R.drawable.traco_1_4b;
                        break;
                    case "1-2":
                        syllableIndex = R.drawable.traco_2_1b;
                        break;
                    case "2-2":
                        syllableIndex = R.drawable.traco_2_2b;
                        break;
                    case "3-2":
                        syllableIndex = R.drawable.traco_2_3b;
                        break;
                    case "4-2":
                        syllableIndex = R.drawable.traco_2_4b;
                        break;
                    case "1-3":
                        syllableIndex = R.drawable.traco_3_1b;
                        break;
                    case "2-3":
                        syllableIndex = R.drawable.traco_3_2b;
                        break;
                    case "3-3":
                        syllableIndex = R.drawable.traco_3_3b;
                        break;
                    case "4-3":
                        syllableIndex = R.drawable.traco_3_4b;
                        break;
                    case "1-4":
                        syllableIndex = R.drawable.traco_4_1b;
                        break;
                    case "2-4":
                        syllableIndex = R.drawable.traco_4_2b;
                        break;
                    case "3-4":
                        syllableIndex = R.drawable.traco_4_3b;
                        break;
                    case "4-4":
                        syllableIndex = R.drawable.traco_4_4b;
                        break;
                    default:
                        //unknown pair: leave the stroke unchanged
                        return;
                }

                //set drawable path
                line3.setImageResource(syllableIndex);

            } else {

                // This branch takes 0 as well as anything that is not 1 to 3. The round's first
                // match arrives here, because the drop listener raises borderIndex only after
                // resetSelection runs. So the first match uses borda4 and line4, the second uses
                // borda1 and line1, and the fourth uses borda3 and line3.
                blankBackground = R.drawable.borda4;

                //get syllableIndex
                switch (nameID) {
                    case "1-1":
                        syllableIndex = R.drawable.traco_1_1c;
                        break;
                    case "2-1":
                        syllableIndex = R.drawable.traco_1_2c;
                        break;
                    case "3-1":
                        syllableIndex = R.drawable.traco_1_3c;
                        break;
                    case "4-1":
                        syllableIndex = R.drawable.traco_1_4c;
                        break;
                    case "1-2":
                        syllableIndex = R.drawable.traco_2_1c;
                        break;
                    case "2-2":
                        syllableIndex = R.drawable.traco_2_2c;
                        break;
                    case "3-2":
                        syllableIndex = R.drawable.traco_2_3c;
                        break;
                    case "4-2":
                        syllableIndex = R.drawable.traco_2_4c;
                        break;
                    case "1-3":
                        syllableIndex = R.drawable.traco_3_1c;
                        break;
                    case "2-3":
                        syllableIndex = R.drawable.traco_3_2c;
                        break;
                    case "3-3":
                        syllableIndex = R.drawable.traco_3_3c;
                        break;
                    case "4-3":
                        syllableIndex = R.drawable.traco_3_4c;
                        break;
                    case "1-4":
                        syllableIndex = R.drawable.traco_4_1c;
                        break;
                    case "2-4":
                        syllableIndex = R.drawable.traco_4_2c;
                        break;
                    case "3-4":
                        syllableIndex = R.drawable.traco_4_3c;
                        break;
                    case "4-4":
                        syllableIndex = R.drawable.traco_4_4c;
                        break;
                    default:
                        //unknown pair: leave the stroke unchanged
                        return;
                }

                //set drawable path
                line4.setImageResource(syllableIndex);

            }
        } catch (Exception e) { finish(); }

    }

    /**
     * Draws an unused number 1..29, records it in l, and opens the matching lesson when its unlock
     * flag, read in continueAfterAd, equals 1; otherwise it calls itself to draw again. Each
     * nested call adds one number, so at most 29 nested calls run before the size check ends the
     * chain. Only the call that finds an unlocked lesson creates an intent. Every caller above it
     * still holds a null intent and skips startActivity, so at most one lesson opens.
     */
    public void openRandomLesson() {

        // Any exception during the draw or while starting the activity closes this screen instead.
        try {
            Intent intent = null;
            int num;

            // Created lazily and kept for the life of this activity instance, so numbers drawn in
            // earlier nested calls stay excluded.
            if(l==null) l = new ArrayList();

            // Every number 1..29 is in the list once all have been drawn, and none is unlocked, so
            // the list is reset and the screen closes; without this the loop below would never end.
            if (l.size() == 29) {
                l.clear();
                finish();
                return;
            }

            // Redraws until the number is new. nextInt(29) gives 0..28, which is stored and
            // switched on as 1..29. The size check above guarantees at least one free number, so
            // this loop ends.
            do {
                num = r.nextInt(29);
            }
            while(l.contains(num+1));

            //set opened lesson in memory
            l.add(num + 1);

            // Case order does not follow the class names. 1 opens es_menu3_7_6; 2 to 4 open 3_3_1
            // to 3_3_3; 5 opens 3_3_0; 6 opens 3_3_5; 7 to 29 run in order through 3_4_1 to 3_7_5.
            // This activity, es_menu3_3_4, is not among them.
            switch (num + 1) {

                // Case 1 is the only one tied to a lesson whose number is out of sequence with its
                // neighbours, so adding or reordering lessons means checking this mapping by hand.
                case (1):
                    // The flags are ints from the preferences, and only the exact value 1 counts
                    // as unlocked. A missing key reads as 0, which sends the search on to another
                    // draw.
                    if (lesson376Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_6.class);
                    }
                    else {
                        // The recursive call may itself start a lesson and finish. The break then
                        // leaves this level with intent still null, so nothing is started a second
                        // time.
                        openRandomLesson();
                        break;
                    }
                    break;

                case (2):
                    if (lesson331Unlocked == 1) {
                        intent = new Intent(this, es_menu3_3_1.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (3):
                    if (lesson332Unlocked == 1) {
                        intent = new Intent(this, es_menu3_3_2.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (4):
                    if (lesson333Unlocked == 1) {
                        intent = new Intent(this, es_menu3_3_3.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (5):
                    if (lesson330Unlocked == 1) {
                        intent = new Intent(this, es_menu3_3_0.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (6):
                    if (lesson335Unlocked == 1) {
                        intent = new Intent(this, es_menu3_3_5.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (7):
                    if (lesson341Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_1.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (8):
                    if (lesson342Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_2.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (9):
                    if (lesson343Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_3.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (10):
                    if (lesson344Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_4.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (11):
                    if (lesson345Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_5.class);
                    }
                    else {
                        // Cases 11 to 13, 28 and 29 have no break inside the else. The else simply
                        // falls to the outer break, so they behave like the other cases.
                        openRandomLesson();
                    }
                    break;

                case (12):
                    if (lesson346Unlocked == 1) {
                        intent = new Intent(this, es_menu3_4_6.class);
                    }
                    else {
                        openRandomLesson();
                    }
                    break;

                case (13):
                    if (lesson351Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_1.class);
                    }
                    else {
                        openRandomLesson();
                    }
                    break;

                case (14):
                    if (lesson352Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_2.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (15):
                    if (lesson353Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_3.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (16):
                    if (lesson354Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_4.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (17):
                    if (lesson355Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_5.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (18):
                    if (lesson356Unlocked == 1) {
                        intent = new Intent(this, es_menu3_5_6.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (19):
                    if (lesson361Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_1.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (20):
                    if (lesson362Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_2.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (21):
                    if (lesson363Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_3.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (22):
                    if (lesson364Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_4.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (23):
                    if (lesson365Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_5.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (24):
                    if (lesson366Unlocked == 1) {
                        intent = new Intent(this, es_menu3_6_6.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (25):
                    if (lesson371Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_1.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (26):
                    if (lesson372Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_2.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (27):
                    if (lesson373Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_3.class);
                    }
                    else {
                        openRandomLesson();
                        break;
                    }
                    break;

                case (28):
                    if (lesson374Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_4.class);
                    }
                    else {
                        openRandomLesson();
                    }
                    break;

                case (29):
                    if (lesson375Unlocked == 1) {
                        intent = new Intent(this, es_menu3_7_5.class);
                    }
                    else {
                        openRandomLesson();
                    }
                    break;
            }

            // A null intent means a nested call already handled the outcome, either by opening a
            // lesson or by finishing.
            if(intent!=null) {
                startActivity(intent);
                finish();
                // The transition override comes after both startActivity and finish, so the fade
                // applies to this switch of screens.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }

        } catch (Exception e) { finish(); }

    }


    /**
     * Name of the private preferences file read in onCreate and in continueAfterAd.
     */
    private static final String APP_PREFS = "SILABANDOPREFS";
    /**
     * Ad unit for the bottom banner, built in onCreate only outside random mode.
     */
    private static final String BANNER_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000001";
    /**
     * Ad unit for the interstitial that handleBackPress shows when the player leaves the screen.
     */
    private static final String EXIT_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000002";
    /**
     * Ad unit for the interstitial shown between games in random mode after a round is won.
     */
    private static final String GAME_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000003";

    /**
     * View with id repete. It becomes clickable after the instruction sound and after each
     * non-random round, and is blocked while the success sound plays.
     */
    ImageView nextButton;
    /**
     * Lottie view hidden at start and shown with a randomly picked animation after the fourth
     * match of a round.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * Option row: pieces 1 to 4 show choice2Text through choice5Text, a shuffled order of the
     * round's four syllables.
     */
    ImageView optionButton1;
    ImageView optionButton2;
    ImageView optionButton3;
    ImageView optionButton4;

    /**
     * Syllable of the option-row piece being dragged. It is null while a drag from the answer row
     * is in progress, which makes the answer-row drop listeners ignore that drop.
     */
    String choice6Text;
    /**
     * Syllable of the answer-row piece being dragged. It is null for drags from the option row, so
     * the option-row drop listeners ignore those drops.
     */
    String choice7Text;

    /**
     * Player for instructions, syllable audio and result sounds. playSoundOne replaces it on every
     * call, and the game's steps are chained through completion listeners set on each new
     * instance.
     */
    MediaPlayer soundPlayer;
    /**
     * Second player, used for the shuffle sound, the repeated instructions and the applause
     * effect. Those sounds can overlap soundPlayer without stopping it or losing its completion
     * listener.
     */
    MediaPlayer effectPlayer;

    /**
     * bounce2 plays on the tapped repeat view; vanish plays on each line layout when a round
     * starts.
     */
    Animation bounceAnimation;
    Animation vanishAnimation;

    /**
     * Opened once in onCreate and reused by continueAfterAd to read the unlock flags.
     */
    SharedPreferences preferences;

    /**
     * Layout rows holding the stroke lines. They are hidden between rounds and shown with the
     * vanish animation at the start of each round.
     */
    LinearLayout lineLayout1;
    LinearLayout lineLayout2;
    LinearLayout lineLayout3;
    LinearLayout lineLayout4;

    /**
     * Loaded interstitials. Each is null until a load succeeds and is set back to null once shown,
     * failed or dismissed, so each loaded ad is shown at most once.
     */
    private InterstitialAd exitAd;
    private InterstitialAd gameAd;
    /**
     * LinearLayout inside the adViewer holder that receives the AdView built in onCreate.
     */
    private LinearLayout adContainer;

    /**
     * Banner view created only outside random mode; onDestroy destroys it when present.
     */
    private AdView adView;

    /**
     * Answer row: slots 1 to 4 show answerOne through answerFour in the order they were drawn.
     */
    ImageView answerOneSlot, answerTwoSlot, answerThreeSlot, answerFourSlot;

    /**
     * Shared by pickSyllable and openRandomSibling.
     */
    Random randomPicker = new Random();
    /**
     * Stored aleaSilabando value. 99 marks random mode, where the game ad replaces the banner and
     * a won round leads to another game instead of a new round.
     */
    int levelCounter;

    /**
     * Stores one syllable in currentSyllable, chosen by a number 1..97 not yet drawn in the
     * current group of four. loadSyllables calls it four times per round and copies the result
     * after each call.
     */
    public void pickSyllable() {
        try {

            // Equals the number of cases in the switch below. Adding cases requires raising this
            // bound, or the new cases are never drawn.
            int bound = 97;

            // The list fills to four during one round and is cleared by the next round's first
            // call. So the four syllables of a round are distinct, while a syllable may come back
            // in the following round.
            if (usedSyllables == null) {
                usedSyllables = new ArrayList<Integer>();
            }

            if (usedSyllables.size() == 4) {
                usedSyllables.clear();
            }

            // index in 1..97 that was not drawn yet in the current round of four
            int aleIndex = randomPicker.nextInt(bound);

            // The pre-increment shifts nextInt's 0..96 to 1..97 on every test, including after a
            // redraw. For example, a draw of 4 is tested as 5; if 5 is taken, a redraw of 10 is
            // tested as 11. With at most three of 97 numbers taken, the loop ends quickly.
            while (usedSyllables.contains(++aleIndex) == true) {
                aleIndex = randomPicker.nextInt(bound);
            }
            // Stored boxed as Integer, so the contains test above compares by value.
            usedSyllables.add(aleIndex);

            // Cases follow the alphabetical order of the syllables. Every value from 1 to 97 has a
            // case, so without an exception currentSyllable is always replaced.
            switch (aleIndex) {
                case 1:
                    currentSyllable = "Al";
                    break;
                case 2:
                    currentSyllable = "An";
                    break;
                case 3:
                    currentSyllable = "Ar";
                    break;
                case 4:
                    currentSyllable = "As";
                    break;
                case 5:
                    currentSyllable = "Bla";
                    break;
                case 6:
                    currentSyllable = "Ble";
                    break;
                case 7:
                    currentSyllable = "Bli";
                    break;
                case 8:
                    currentSyllable = "Blo";
                    break;
                case 9:
                    currentSyllable = "Blu";
                    break;
                case 10:
                    currentSyllable = "Bra";
                    break;
                case 11:
                    currentSyllable = "Bre";
                    break;
                case 12:
                    currentSyllable = "Bri";
                    break;
                case 13:
                    currentSyllable = "Bro";
                    break;
                case 14:
                    currentSyllable = "Bru";
                    break;
                case 15:
                    currentSyllable = "Cha";
                    break;
                case 16:
                    currentSyllable = "Che";
                    break;
                case 17:
                    currentSyllable = "Chi";
                    break;
                case 18:
                    currentSyllable = "Cho";
                    break;
                case 19:
                    currentSyllable = "Chu";
                    break;
                case 20:
                    currentSyllable = "Cla";
                    break;
                case 21:
                    currentSyllable = "Cle";
                    break;
                case 22:
                    currentSyllable = "Cli";
                    break;
                case 23:
                    currentSyllable = "Clo";
                    break;
                case 24:
                    currentSyllable = "Clu";
                    break;
                case 25:
                    currentSyllable = "Cra";
                    break;
                case 26:
                    currentSyllable = "Cre";
                    break;
                case 27:
                    currentSyllable = "Cri";
                    break;
                case 28:
                    currentSyllable = "Cro";
                    break;
                case 29:
                    currentSyllable = "Cru";
                    break;
                case 30:
                    currentSyllable = "Dra";
                    break;
                case 31:
                    currentSyllable = "Dre";
                    break;
                case 32:
                    currentSyllable = "Dri";
                    break;
                case 33:
                    currentSyllable = "Dro";
                    break;
                case 34:
                    currentSyllable = "Dru";
                    break;
                case 35:
                    currentSyllable = "El";
                    break;
                case 36:
                    currentSyllable = "En";
                    break;
                case 37:
                    currentSyllable = "Er";
                    break;
                case 38:
                    currentSyllable = "Es";
                    break;
                case 39:
                    currentSyllable = "Fla";
                    break;
                case 40:
                    currentSyllable = "Fle";
                    break;
                case 41:
                    currentSyllable = "Fli";
                    break;
                case 42:
                    currentSyllable = "Flo";
                    break;
                case 43:
                    currentSyllable = "Flu";
                    break;
                case 44:
                    currentSyllable = "Fra";
                    break;
                case 45:
                    currentSyllable = "Fre";
                    break;
                case 46:
                    currentSyllable = "Fri";
                    break;
                case 47:
                    currentSyllable = "Fro";
                    break;
                case 48:
                    currentSyllable = "Fru";
                    break;
                case 49:
                    currentSyllable = "Gla";
                    break;
                case 50:
                    currentSyllable = "Gle";
                    break;
                case 51:
                    currentSyllable = "Gli";
                    break;
                case 52:
                    currentSyllable = "Glo";
                    break;
                case 53:
                    currentSyllable = "Glu";
                    break;
                case 54:
                    currentSyllable = "Gra";
                    break;
                case 55:
                    currentSyllable = "Gre";
                    break;
                case 56:
                    currentSyllable = "Gri";
                    break;
                case 57:
                    currentSyllable = "Gro";
                    break;
                case 58:
                    currentSyllable = "Gru";
                    break;
                case 59:
                    currentSyllable = "Gue";
                    break;
                case 60:
                    currentSyllable = "Gui";
                    break;
                case 61:
                    currentSyllable = "Il";
                    break;
                case 62:
                    currentSyllable = "In";
                    break;
                case 63:
                    currentSyllable = "Ir";
                    break;
                case 64:
                    currentSyllable = "Is";
                    break;
                case 65:
                    currentSyllable = "Lla";
                    break;
                case 66:
                    currentSyllable = "Lle";
                    break;
                case 67:
                    currentSyllable = "Lli";
                    break;
                case 68:
                    currentSyllable = "Llo";
                    break;
                case 69:
                    currentSyllable = "Llu";
                    break;
                case 70:
                    currentSyllable = "Ol";
                    break;
                case 71:
                    currentSyllable = "On";
                    break;
                case 72:
                    currentSyllable = "Or";
                    break;
                case 73:
                    currentSyllable = "Os";
                    break;
                case 74:
                    currentSyllable = "Pla";
                    break;
                case 75:
                    currentSyllable = "Ple";
                    break;
                case 76:
                    currentSyllable = "Pli";
                    break;
                case 77:
                    currentSyllable = "Plo";
                    break;
                case 78:
                    currentSyllable = "Plu";
                    break;
                case 79:
                    currentSyllable = "Pra";
                    break;
                case 80:
                    currentSyllable = "Pre";
                    break;
                case 81:
                    currentSyllable = "Pri";
                    break;
                case 82:
                    currentSyllable = "Pro";
                    break;
                case 83:
                    currentSyllable = "Pru";
                    break;
                case 84:
                    currentSyllable = "Tla";
                    break;
                case 85:
                    currentSyllable = "Tle";
                    break;
                case 86:
                    currentSyllable = "Tli";
                    break;
                case 87:
                    currentSyllable = "Tlo";
                    break;
                case 88:
                    currentSyllable = "Tlu";
                    break;
                case 89:
                    currentSyllable = "Tra";
                    break;
                case 90:
                    currentSyllable = "Tre";
                    break;
                case 91:
                    currentSyllable = "Tri";
                    break;
                case 92:
                    currentSyllable = "Tro";
                    break;
                case 93:
                    currentSyllable = "Tru";
                    break;
                case 94:
                    currentSyllable = "Ul";
                    break;
                case 95:
                    currentSyllable = "Un";
                    break;
                case 96:
                    currentSyllable = "Ur";
                    break;
                case 97:
                    currentSyllable = "Us";
                    break;
            }
        } catch (Exception e1) {
            // Any exception closes the screen.
            finish();
        }
    }

    /**
     * Stored adsSilabando value. When it equals 64841214, no ad is requested or shown, and back
     * finishes directly.
     */
    int adsFlag;
    /**
     * Numbers drawn by pickSyllable in the current round, cleared when a fifth draw begins.
     */
    List usedSyllables;
    /**
     * Indices 0..3 used by pickRandomOption in the current shuffle, cleared when a fifth pick
     * begins.
     */
    List syllableList;

    /**
     * Output of pickSyllable; loadSyllables copies it before the next call overwrites it.
     */
    String currentSyllable;
    /**
     * Scratch result of pickRandomOption, copied by setupCards into choice2Text through
     * choice5Text.
     */
    String choice1Text;
    String choice2Text;
    String choice3Text;
    String choice4Text;
    String choice5Text;
    /**
     * Syllables of the round in drawing order. Answer slot N shows answer N, and slot N's drop
     * listener checks dropped syllables against it.
     */
    String answerOne;
    String answerTwo;
    String answerThree;
    String answerFour;
    int letterBO;
    int hitCount;
    int letterBE;
    int bonusCount;
    int comboCount;
    int cardImage2Res;
    int cardImage3Res;
    int cardImage4Res;
    int lineImage1Res;
    int lineImage2Res;
    int lineImage3Res;
    int attemptCount;
    int extraValue;
    /**
     * Used only by pickRandomOption to shuffle the option row.
     */
    Random choiceRandom = new Random();

    /**
     * Piece whose touch listener fired last, which is the drag source. resetSelection marks and
     * disables it when a match is made.
     */
    View draggedView;
    /**
     * View of the drag listener that handled the latest drag event. During ACTION_DROP it is the
     * drop target, which resetSelection marks and disables along with draggedView.
     */
    View dimView;

    /**
     * bannerGate.recordRequest runs just before the exit ad loads, and dropState.recordRequest
     * just before the game ad loads.
     */
    AdGate bannerGate = new AdGate();
    AdGate dropState = new AdGate();

    /**
     * System back goes through handleBackPress, the same path as volta, so the exit ad can show.
     */
    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up the window, sound players, preferences and ads, then plays the instructions. The
        // first round starts only when that sound ends.
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar);
            // The same flags are applied again by applyImmersiveMode below and on every resume.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players start with the same clip so they are non-null. playSoundOne and
            // playSoundTwo only replace a player that already exists.
            soundPlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            nextButton = (ImageView) findViewById(R.id.repete);
            // Stays unclickable until the instruction sound has finished.
            nextButton.setClickable(false);
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            // Reads happen once here; the unlock flags are read separately in continueAfterAd.
            preferences = getSharedPreferences(APP_PREFS, MODE_PRIVATE);
            // Every read defaults to 0 for a missing key, which means ads on and normal mode.
            adsFlag = preferences.getInt("adsSilabando", 0);
            levelCounter = preferences.getInt("aleaSilabando", 0);
            attemptCount = preferences.getInt("letraEW", 0);
            hitCount = preferences.getInt("letraOY", 0);
            letterBE = preferences.getInt("letraBE", 0);
            letterBO = preferences.getInt("letraBO", 0);
            applyImmersiveMode();

            // Ads are skipped entirely when the stored flag equals 64841214.
            if (adsFlag != 64841214) {
                // Random mode loads only the game interstitial. No banner or exit ad is requested,
                // so back in this mode finishes the screen directly.
                if (levelCounter == 99) {
                    if (AdGate.interstitialEnabled) {
                        dropState.recordRequest();
                        loadGameAd();

                    }

                } else {
                    // Marks requests as child-directed and under the age of consent, with a G
                    // content ceiling. It is set before the banner and exit ad requests below are
                    // built.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                    // Adaptive size for the current screen width, used here only to size the
                    // holder; loadBannerAd builds it again for the AdView.
                    AdSize adSize = buildAdSize();

                    RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);

                    // -1 is MATCH_PARENT, so the holder spans the full width. Its height is the
                    // banner's dp height plus 10 dp; for example, a 50 dp banner at density 2.0
                    // gives 120 px.
                    int pixelWidth = -1;
                    int pixelHeight = dpToPixels(adSize.getHeight() + 10);

                    // The holder gets new layout params; the next line adds a bottom-alignment
                    // rule to these same params.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(pixelWidth, pixelHeight));

                    // The AdView is created in code and attached below, rather than being declared
                    // in the layout.
                    adView = new AdView(this);

                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The ad unit is set before loadBannerAd runs the first request.
                    adView.setAdUnitId(BANNER_AD_UNIT_ID);

                    // Added into the LinearLayout inside the holder; loadBannerAd then sets its
                    // size and requests a banner.
                    adContainer.addView(adView);
                    loadBannerAd();

                    // Loads only when AdGate.exitAdEnabled is true.
                    if (AdGate.exitAdEnabled) {
                        bannerGate.recordRequest();
                        loadExitAd();

                    }
                }
            }

            // Placeholders so that nameID is non-null before any drag; the key "a-b" matches no
            // stroke case.
            choice8Text = "a";
            answerCode = "b";
            line1 = (ImageView) findViewById(R.id.linha1);
            line2 = (ImageView) findViewById(R.id.linha2);
            line3 = (ImageView) findViewById(R.id.linha3);
            line4 = (ImageView) findViewById(R.id.linha4);
            lineLayout1 = (LinearLayout) findViewById(R.id.linea1);
            lineLayout2 = (LinearLayout) findViewById(R.id.linea2);
            lineLayout3 = (LinearLayout) findViewById(R.id.linea3);
            lineLayout4 = (LinearLayout) findViewById(R.id.linea4);
            optionButton1 = (ImageView) findViewById(R.id.p1);
            optionButton2 = (ImageView) findViewById(R.id.p2);
            optionButton3 = (ImageView) findViewById(R.id.p3);
            optionButton4 = (ImageView) findViewById(R.id.p4);
            answerOneSlot = (ImageView) findViewById(R.id.cA);
            answerTwoSlot = (ImageView) findViewById(R.id.cB);
            answerThreeSlot = (ImageView) findViewById(R.id.cC);
            answerFourSlot = (ImageView) findViewById(R.id.cD);
            ((ImageView) findViewById(R.id.imageviewTopo)).setImageResource(R.drawable.topo_silabas_complex);
            // The lines stay hidden while the instructions play; setupOptionButtons shows them
            // again.
            hideLineLayouts();
            // playSoundOne replaces soundPlayer, so the completion listener below must be attached
            // after this call to reach the new player.
            playSoundOne(R.raw.ligarsilabas_es);

            // This listener belongs to the instruction player only. The next playSoundOne call
            // creates a fresh player without it, so it fires once.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    nextButton.setClickable(true);
                    // Starts the first round; later rounds start from playCorrectAnswer.
                    loadSyllables();
                }
            });
        } catch (Exception e1) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the ads, both players and the view tree before calling super.onDestroy.
        AdView adView = this.adView;
        // Destroys the banner when one was created outside random mode.
        if (adView != null) adView.destroy();
        // Only the references are dropped; the interstitial objects expose no release call in the
        // code shown.
        if (exitAd != null) {
            exitAd = null;
        }
        if (gameAd != null) {
            gameAd = null;
        }
        if (soundPlayer != null) {
            // An IllegalStateException from release is ignored, so the second player and the view
            // tree are still released.
            try {
                soundPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        try {
            // Backgrounds in the RootView tree lose their callbacks and every group is emptied.
            releaseViewTree(findViewById(R.id.RootView));
        } catch (Exception e1) {
            finish();
        }
        // Requests a garbage collection after the views are dropped; the runtime may ignore the
        // request.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-applies the same system UI flags each time the activity comes back to the foreground.
        applyImmersiveMode();
    }

    /**
     * Requests the interstitial used between games in random mode. The result only lands in
     * gameAd, which playCorrectAnswer checks when the fourth match's success sound ends; if no ad
     * has loaded by then, play moves on to continueAfterAd.
     */
    public void loadGameAd() {
        InterstitialAd.load(this, GAME_AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                onLoaded(loaded);
            }

            // Dismissal and a failed show both lead to continueAfterAd, so the player moves on
            // either way. A successful show only clears the field.
            public void onLoaded(InterstitialAd ia) {
                gameAd = ia;
                gameAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The field is cleared before moving on, so the same ad cannot be shown
                        // twice.
                        gameAd = null;
                        continueAfterAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        gameAd = null;
                        continueAfterAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once the ad is on screen; the dismissal callback above then
                        // continues the flow.
                        gameAd = null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves gameAd null, which makes playCorrectAnswer skip the ad.
                gameAd = null;
            }
        });
    }

    /**
     * Requests the interstitial shown by handleBackPress. Dismissal or a failure to show finishes
     * the screen with the fade, because the view tree was already emptied before the ad was shown.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, EXIT_AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                onLoaded(loaded);
            }

            public void onLoaded(InterstitialAd ia) {
                exitAd = ia;
                // Logs under the ContentValues tag.
                Log.i("ContentValues", "onAdLoaded");
                exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        // Runs after the ad closes; the view tree is already empty, so finishing
                        // is the only step left.
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is dropped once the ad is on screen; its dismissal still
                        // reaches the callback above.
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the load error message; exitAd stays null, so back then finishes directly.
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }
        });
    }

    /**
     * Plays the instructions on effectPlayer, leaving soundPlayer and any listener on it
     * untouched, and bounces the tapped view. Any exception closes the screen.
     */
    public void repete(View view) {
        try {
            // Clearing first lets repeated taps restart the bounce from its beginning.
            view.clearAnimation();
            view.startAnimation(bounceAnimation);
            // Using effectPlayer here avoids replacing soundPlayer, which may be carrying the
            // listener that advances the game.
            playSoundTwo(R.raw.ligarsilabas_es);
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Hides the four stroke rows; any exception closes the screen.
     */
    public void hideLineLayouts() {
        try {
            lineLayout1.setVisibility(View.GONE);
            lineLayout2.setVisibility(View.GONE);
            lineLayout3.setVisibility(View.GONE);
            lineLayout4.setVisibility(View.GONE);
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Applies the same system UI flags as onCreate; called from onCreate and onResume.
     */
    public void applyImmersiveMode() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Resets and releases the current player, then creates a fresh one for soundId and starts it.
     * The new player carries no completion listener, so callers that need one set it after this
     * call returns. MediaPlayer.create returns null when the clip cannot be prepared; the second
     * check then skips start. Exceptions are only printed.
     */
    public void playSoundOne(int soundId) {
        try {
            if (soundPlayer != null) {
                // reset before release stops any sound still playing, so a new clip cuts off the
                // previous one.
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, soundId);
            }
            // Checked again because create may have returned null.
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Same replacement scheme applied to effectPlayer. Nothing in the code chains a completion
     * listener off this player.
     */
    public void playSoundTwo(int soundId) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, soundId);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * View-click handler that shares the back-press logic.
     */
    public void volta(View view) {
        handleBackPress();
    }

    /**
     * Touch on option piece 1. It records option position "1" and its syllable choice2Text, clears
     * the answer-row fields so that option-row drop listeners ignore this drag, and starts a drag
     * on ACTION_DOWN with the view as local state.
     */
    private final class LineOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // These fields change on every touch event, not only on ACTION_DOWN.
            choice7Text = null;
            answerCode = null;
            choice8Text = "1";
            choice6Text = choice2Text;
            draggedView = view;
            // Logs "1-null" here, because answerCode was just cleared.
            Log.i("LINHA", choice8Text + "-" + answerCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The view is passed as local state, so a drop listener can read it back through
                // getLocalState and make it visible again after a wrong drop.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    // The piece stays visible while its shadow is being dragged.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                // Returning true consumes ACTION_DOWN, so this view keeps receiving the rest of
                // the gesture.
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            // Other actions are not consumed.
            return false;
        }
    }

    /**
     * Same behaviour as piece 1, applied to option piece 2 and its syllable choice3Text.
     */
    private final class LineTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            choice7Text = null;
            answerCode = null;
            choice8Text = "2";
            // choice3Text is the syllable shown on option piece 2, set by setupCards.
            choice6Text = choice3Text;
            draggedView = view;
            Log.i("LINHA", choice8Text + "-" + answerCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same behaviour for option piece 3, which records "3" and choice4Text.
     */
    private final class LineThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            choice7Text = null;
            answerCode = null;
            choice8Text = "3";
            // choice4Text is the syllable shown on option piece 3.
            choice6Text = choice4Text;
            draggedView = view;
            Log.i("LINHA", choice8Text + "-" + answerCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Called by a drop listener on a match, before borderIndex is raised. It draws the stroke,
     * then gives both pieces the border chosen for this match and disables them, so their touch
     * listeners stop starting drags. draggedView is the piece the drag came from and dimView is
     * the drop target.
     */
    public void resetSelection() {
        try {
            // Must run first, since it chooses blankBackground for the two calls below.
            showSyllableStroke();
            // A disabled view no longer passes touches to its OnTouchListener, so a matched piece
            // cannot be dragged again this round.
            if (draggedView != null) {
                draggedView.setBackgroundResource(blankBackground);
                draggedView.setEnabled(false);
            }
            // dimView was set by the drop target's listener during this same drop event.
            if (dimView != null) {
                dimView.setBackgroundResource(blankBackground);
                dimView.setEnabled(false);
            }
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Picks one of answerOne through answerFour by an index 0..3 not yet used in the current
     * shuffle and leaves it in choice1Text. The list clears when it holds four, so four
     * consecutive calls from setupCards give a permutation. For example, indices 2, 0, 3, 1 put
     * answerThree on option piece 1.
     */
    public void pickRandomOption() {
        try {
            // Rebuilt on each call from the current answers, so it always reflects the round set
            // by loadSyllables.
            String[] options = {answerOne, answerTwo, answerThree, answerFour};
            if (syllableList == null) {
                syllableList = new ArrayList();
            }
            // Starting a new round's shuffle empties the four indices left from the previous
            // round.
            if (syllableList.size() == 4) {
                syllableList.clear();
            }
            // At most three of the four indices are taken, so the redraw loop ends.
            int nextIndex = choiceRandom.nextInt(4);
            while (syllableList.contains(nextIndex)) {
                nextIndex = choiceRandom.nextInt(4);
            }
            syllableList.add(nextIndex);
            // The index is stored boxed, so contains compares by value.
            choice1Text = options[nextIndex];
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Builds the round. It shuffles the syllables into choice2Text through choice5Text for the
     * option row, draws their pictures, resets the board, then draws the answer row in drawing
     * order. Each getSyllableDrawable call picks its own picture set, so the two pictures of one
     * syllable may differ.
     */
    public void setupCards() {
        try {
            // Each copy must follow its own pickRandomOption call, because the next call
            // overwrites choice1Text.
            pickRandomOption();
            choice2Text = choice1Text;
            pickRandomOption();
            choice3Text = choice1Text;
            pickRandomOption();
            choice4Text = choice1Text;
            pickRandomOption();
            choice5Text = choice1Text;
            // setupOptionButtons changes backgrounds and listeners, not images, so the pictures
            // set here before it remain.
            setupPictures();
            setupOptionButtons();
            // The answer row follows answerOne through answerFour in order; only the option row is
            // shuffled.
            bonusCount = getSyllableDrawable(answerOne);
            comboCount = getSyllableDrawable(answerTwo);
            cardImage2Res = getSyllableDrawable(answerThree);
            cardImage3Res = getSyllableDrawable(answerFour);
            answerOneSlot.setImageResource(bonusCount);
            answerTwoSlot.setImageResource(comboCount);
            answerThreeSlot.setImageResource(cardImage2Res);
            answerFourSlot.setImageResource(cardImage3Res);
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Option piece N shows the picture for the next choice field: choice2Text on piece 1 through
     * choice5Text on piece 4. Any exception closes the screen.
     */
    public void setupPictures() {
        try {
            lineImage1Res = getSyllableDrawable(choice2Text);
            lineImage2Res = getSyllableDrawable(choice3Text);
            lineImage3Res = getSyllableDrawable(choice4Text);
            cardImage4Res = getSyllableDrawable(choice5Text);
            optionButton1.setImageResource(lineImage1Res);
            optionButton2.setImageResource(lineImage2Res);
            optionButton3.setImageResource(lineImage3Res);
            optionButton4.setImageResource(cardImage4Res);
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Walks the view tree depth-first, detaching background callbacks and emptying each group.
     */
    private void releaseViewTree(View view) {
        // Detaching the callback drops the drawable's reference back to its view.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews runs, because the loop reads
            // getChildCount and getChildAt from the live group.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Uses the system display density, not this window's. The cast truncates; for example, 51 dp
     * at density 1.5 gives 76.5, which returns 76.
     */
    public static int dpToPixels(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Adaptive banner size for the screen width in dp.
     */
    private AdSize buildAdSize() {
        // Uses the default display's metrics for the current orientation.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Width in dp is pixels divided by density; for example, 1080 px at density 2.625 gives
        // about 411.4, cast to 411.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
    }

    /**
     * Builds an adaptive size and requests a banner with a default AdRequest.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is set before loadAd, which the AdView needs before it can request a banner.
        adView.setAdSize(buildAdSize());
        adView.loadAd(adRequest);
    }

    /**
     * Picks the four syllables of a round, each copied out before the next pick overwrites
     * currentSyllable, then sets up the cards.
     */
    private void loadSyllables() {
        // Any exception while picking syllables or building the cards closes the screen.
        try {
            pickSyllable();
            answerOne = currentSyllable;
            pickSyllable();
            answerTwo = currentSyllable;
            pickSyllable();
            answerThree = currentSyllable;
            pickSyllable();
            answerFour = currentSyllable;
            // setupCards reads answerOne through answerFour, so it runs only after all four have
            // been set.
            setupCards();
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Starts a round: the match count goes back to 0, every piece is enabled and unmarked, the
     * strokes are cleared, the lines are shown, and both rows get their touch and drop listeners.
     */
    public void setupOptionButtons() {
        try {
            // Reset first, because showSyllableStroke and playCorrectAnswer read this count. A
            // leftover 4 from the last round would pass 4 on the first match, and
            // playCorrectAnswer would never act.
            borderIndex = 0;
            // The shuffle sound goes to effectPlayer, so it does not replace soundPlayer.
            playSoundTwo(R.raw.aleatorio);
            ImageView[] pieces = {optionButton1, optionButton2, optionButton3, optionButton4,
                    answerOneSlot, answerTwoSlot, answerThreeSlot, answerFourSlot};
            // Pieces matched in the last round were disabled and bordered; this makes all eight
            // draggable and plain again.
            for (ImageView piece : pieces) {
                piece.setEnabled(true);
                piece.setBackgroundResource(R.drawable.nada);
            }
            // Clears the strokes left from the previous round.
            line1.setImageResource(R.drawable.nada);
            line2.setImageResource(R.drawable.nada);
            line3.setImageResource(R.drawable.nada);
            line4.setImageResource(R.drawable.nada);
            // The rows hidden by hideLineLayouts become visible and play the vanish animation.
            LinearLayout[] lines = {lineLayout1, lineLayout2, lineLayout3, lineLayout4};
            for (LinearLayout line : lines) {
                line.setVisibility(View.VISIBLE);
                line.startAnimation(vanishAnimation);
            }
            // New listener objects are made each round. They keep no state of their own and only
            // read and write the activity's fields.
            optionButton1.setOnTouchListener(new LineOneTouchListener());
            optionButton2.setOnTouchListener(new LineTwoTouchListener());
            optionButton3.setOnTouchListener(new LineThreeTouchListener());
            optionButton4.setOnTouchListener(new WordFourDragTouchListener());
            answerOneSlot.setOnTouchListener(new AnswerOneDragTouchListener());
            answerTwoSlot.setOnTouchListener(new AnswerTwoDragTouchListener());
            answerThreeSlot.setOnTouchListener(new AnswerThreeDragTouchListener());
            answerFourSlot.setOnTouchListener(new AnswerFourDragTouchListener());
            // Every piece gets both kinds of listener. Which drop listener acts depends on whether
            // choice6Text or choice7Text was set by the touch that started the drag.
            optionButton1.setOnDragListener(new WordOneDropListener());
            optionButton2.setOnDragListener(new WordTwoDropListener());
            optionButton3.setOnDragListener(new WordThreeDropListener());
            optionButton4.setOnDragListener(new WordFourDropListener());
            answerOneSlot.setOnDragListener(new AnswerOneDropListener());
            answerTwoSlot.setOnDragListener(new AnswerTwoDropListener());
            answerThreeSlot.setOnDragListener(new AnswerThreeDropListener());
            answerFourSlot.setOnDragListener(new AnswerFourDropListener());
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Runs after each matched pair's sound. Once all four pairs are matched it celebrates, and when
     * the success sound ends it starts a new round or, in random mode (99), leaves for another game,
     * through the game ad when one has loaded.
     */
    public void playCorrectAnswer() {
        try {
            // Runs after every match but acts only on the fourth; for counts 1 to 3 nothing
            // happens.
            if (borderIndex == 4) {
                // soundPlayer is replaced here, so the listener set just after this call is the
                // one that fires when this sound ends.
                playSoundOne(R.raw.acertou_es);
                // Blocks the repeat view while the success sound plays.
                nextButton.setClickable(false);
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        // Random mode leaves the screen instead of starting another round.
                        if (levelCounter == 99) {
                            // The view tree is emptied before the ad is shown. The ad's dismiss or
                            // failure callback then continues through continueAfterAd.
                            if (gameAd != null) {
                                try {
                                    releaseViewTree(findViewById(R.id.RootView));
                                } catch (Exception e1) {
                                    finish();
                                }
                                // Shows the ad over this activity; its callbacks decide what
                                // happens next.
                                gameAd.show(es_menu3_3_4.this);
                            } else {
                                // No loaded ad, so play moves on at once.
                                continueAfterAd();
                            }
                        } else {
                            // Normal mode re-enables the button, hides the lines and starts a new
                            // round; setupOptionButtons shows the lines again.
                            nextButton.setClickable(true);
                            hideLineLayouts();
                            loadSyllables();
                        }
                    }
                });
                // One of six animation assets is picked at random on each win.
                String[] animations = {"1370.json", "62421.json", "82626.json", "97721.json", "101542.json", "112340.json"};
                celebrationAnimation.setAnimation(animations[new Random().nextInt(6)]);
                // Resetting progress to 0 and pausing before play restarts the animation from the
                // start even if it has run before.
                celebrationAnimation.setProgress(0f);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);
                // Hides the view when the animation ends. A listener is added on each win, each
                // doing the same thing.
                celebrationAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        celebrationAnimation.setVisibility(View.GONE);
                    }
                });
                // The applause on effectPlayer overlaps the success voice on soundPlayer.
                playSoundTwo(R.raw.acertouee);
            }
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Leaves random mode's won round for the next game: with alea2Silabando 99 an unlocked lesson
     * of the section, otherwise another game of this group.
     */
    public void continueAfterAd() {
        try {
            // alea2Silabando selects which pool random mode draws from. 0, the default, sends the
            // player to a sibling game.
            if (preferences.getInt("alea2Silabando", 0) == 99) {
                // The flags are read here, just before openRandomLesson tests them; onCreate does
                // not read them.
                lesson330Unlocked = preferences.getInt("int_3_3_0", 0);
                lesson331Unlocked = preferences.getInt("int_3_3_1", 0);
                lesson332Unlocked = preferences.getInt("int_3_3_2", 0);
                lesson333Unlocked = preferences.getInt("int_3_3_3", 0);
                lesson335Unlocked = preferences.getInt("int_3_3_5", 0);
                lesson341Unlocked = preferences.getInt("int_3_4_1", 0);
                lesson342Unlocked = preferences.getInt("int_3_4_2", 0);
                lesson343Unlocked = preferences.getInt("int_3_4_3", 0);
                lesson344Unlocked = preferences.getInt("int_3_4_4", 0);
                lesson345Unlocked = preferences.getInt("int_3_4_5", 0);
                lesson346Unlocked = preferences.getInt("int_3_4_6", 0);
                lesson351Unlocked = preferences.getInt("int_3_5_1", 0);
                lesson352Unlocked = preferences.getInt("int_3_5_2", 0);
                lesson353Unlocked = preferences.getInt("int_3_5_3", 0);
                lesson354Unlocked = preferences.getInt("int_3_5_4", 0);
                lesson355Unlocked = preferences.getInt("int_3_5_5", 0);
                lesson356Unlocked = preferences.getInt("int_3_5_6", 0);
                lesson361Unlocked = preferences.getInt("int_3_6_1", 0);
                lesson362Unlocked = preferences.getInt("int_3_6_2", 0);
                lesson363Unlocked = preferences.getInt("int_3_6_3", 0);
                lesson364Unlocked = preferences.getInt("int_3_6_4", 0);
                lesson365Unlocked = preferences.getInt("int_3_6_5", 0);
                lesson366Unlocked = preferences.getInt("int_3_6_6", 0);
                lesson371Unlocked = preferences.getInt("int_3_7_1", 0);
                lesson372Unlocked = preferences.getInt("int_3_7_2", 0);
                lesson373Unlocked = preferences.getInt("int_3_7_3", 0);
                lesson374Unlocked = preferences.getInt("int_3_7_4", 0);
                lesson375Unlocked = preferences.getInt("int_3_7_5", 0);
                lesson376Unlocked = preferences.getInt("int_3_7_6", 0);
                // At this point all 29 flags have been read.
                openRandomLesson();
            } else {
                // Any value other than 99 leads to one of the five sibling games.
                openRandomSibling();
            }
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Opens one of the other five games of this group at random and closes this one.
     */
    public void openRandomSibling() {
        // nextInt(5) gives an index 0..4 into this array. This activity's own class is not in it.
        Class<?>[] siblings = {es_menu3_3_0.class, es_menu3_3_1.class, es_menu3_3_2.class, es_menu3_3_3.class, es_menu3_3_5.class};
        // Starts the new screen before finishing this one, with the fade applied after both.
        startActivity(new Intent(this, siblings[randomPicker.nextInt(5)]));
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    /**
     * Back leaves with a click: straight away when ads are off or no exit ad has loaded, otherwise
     * through the exit ad, whose dismissal finishes the screen.
     */
    public void handleBackPress() {
        // The click sound goes through soundPlayer and replaces any sound still playing there.
        playSoundOne(R.raw.clique);
        // The exit ad is used only when ads are on and an exit ad has loaded. In random mode none
        // is ever loaded, so this falls through to finish.
        if (adsFlag != 64841214 && exitAd != null) {
            try {
                // The tree is emptied before the ad shows; the callbacks set in loadExitAd then
                // finish the screen.
                releaseViewTree(findViewById(R.id.RootView));
            } catch (Exception e1) {
                finish();
            }
            // The screen stays open until the ad's dismissal or failure callback calls finish.
            exitAd.show(this);
        } else {
            // Finishes directly, with the fade applied after finish.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }



	int lastIndex, pageCount;

	/**
	 * Counterpart of LineOneTouchListener for option piece 4, recording "4" and choice5Text. It
	 * returns false explicitly for ACTION_UP and ACTION_OUTSIDE as well as for all other actions.
	 */
	@SuppressWarnings("deprecation")
	private final class WordFourDragTouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			// Clears the answer-row fields, so only answer-row drop listeners act on this drag.
			choice7Text = null;
			answerCode = null;
			choice8Text = "4";
			choice6Text = choice5Text;
			draggedView = view;

			Log.i("LINHA", (choice8Text + "-" + answerCode));

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);

				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			} else if (motionEvent.getAction()==motionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}
	}

	/**
	 * Drop target on option piece 4. It accepts only drags from the answer row, where choice7Text
	 * is non-null, and checks the dragged syllable against choice5Text.
	 */
	class WordFourDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			// Set on every drag event this view receives, so at ACTION_DROP it names this piece as
			// the target.
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != optionButton4) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				// The dragged piece, passed as local state by the touch listener's startDrag call.
				View view = (View) event.getLocalState();

				// choice7Text is set only when the drag began on the answer row. A drag from
				// another option piece leaves it null, and the drop does nothing.
				String dropped = choice7Text;
				droppedValue = dropped;

				if (dropped != null) {
					// Fills pageIndex before any sound plays.
					chooseSyllableAudio();
				}
				if (dropped != null) {
					// Example: answer 3 holds "Cla" and option 4 shows choice5Text "Cla". Dropping
					// answer 3 here is a match and gives the stroke key "4-3".
					if (dropped.equals(choice5Text)) {
						// Fills in the option position, which the answer-row touch had cleared,
						// before resetSelection builds the stroke key.
						choice8Text = "4";
						// resetSelection reads borderIndex before it is raised on the next line.
						// Swapping these two lines would move every stroke and border to the next
						// slot.
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							// pageIndex holds the clip that chooseSyllableAudio picked for the
							// dropped syllable.
							playSoundOne(pageIndex);

							// The completion listener is attached to whatever soundPlayer refers to once
							// playSoundOne returns. playCorrectAnswer therefore runs after that
							// clip ends, not at the moment of the drop.
							soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						// The wrong-drop sound replaces soundPlayer without a completion listener,
						// so nothing else follows it.
						playSoundOne(R.raw.errou);

						try {
							// Makes the dragged piece visible again after a miss.
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			default:
				break;
			}
			// Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
			// registered for the rest of the drag so it receives the drop.
			return true;
		}
	}

	/**
	 * Same flow for option piece 3, checked against choice4Text. A match from answer slot 1 gives
	 * the stroke key "3-1".
	 */
	class WordThreeDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != optionButton3) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice7Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					// choice4Text is the syllable shown on option piece 3.
					if (dropped.equals(choice4Text)) {
						// Sets the option half of the stroke key before resetSelection reads it.
						choice8Text = "3";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							// Attached after playSoundOne returns, so it lands on the player
							// carrying the syllable audio. On the fourth match, playCorrectAnswer
							// then starts the success sequence.
							soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						// A miss only plays the error sound; borderIndex and the pieces are
						// unchanged.
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Same flow for option piece 2, checked against choice3Text.
	 */
	class WordTwoDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != optionButton2) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice7Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					// Example: option 2 shows "Tre" and answer 4 holds "Tre". Dropping answer 4
					// here gives the stroke key "2-4".
					if (dropped.equals(choice3Text)) {
						choice8Text = "2";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							// The next step runs only after the syllable clip ends, not at the
							// moment of the drop.
							soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Same flow for option piece 1, checked against choice2Text.
	 */
	class WordOneDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != optionButton1) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice7Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					// A match here always produces a stroke key starting with "1-".
					if (dropped.equals(choice2Text)) {
						choice8Text = "1";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							// Chained off the fresh player that holds the syllable clip.
							soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Touch on answer slot 1. It records answer position "1" and its syllable answerOne, and
	 * clears the option-row fields so that answer-row drop listeners ignore this drag.
	 */
	@SuppressWarnings("deprecation")
	private final class AnswerOneDragTouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			// Clearing choice6Text makes every answer-row drop listener skip this drag.
			choice6Text = null;
			choice8Text = null;
			answerCode = "1";
			choice7Text = answerOne;
			draggedView = view;

			// Logs "null-1", since choice8Text was just cleared.
			Log.i("LINHA", (choice8Text + "-" + answerCode));

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);

				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			} else if (motionEvent.getAction()==motionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}
	}

	/**
	 * Drop target on answer slot 1. It accepts only drags from the option row, where choice6Text
	 * is non-null, and checks the dragged syllable against answerOne.
	 */
	class AnswerOneDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != answerOneSlot) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				// choice6Text is set only by option-row touches, so a drag from another answer
				// slot drops nothing here.
				String dropped = choice6Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					// answerOne is the syllable this slot shows.
					if (dropped.equals(answerOne)) {
						// Fills in the answer position, giving for example the stroke key "2-1"
						// for option 2 dropped here.
						answerCode = "1";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							// Attached after playSoundOne returns, so it fires when the syllable
							// clip ends.
							soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						// The miss sound has no listener, so the round simply continues.
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Same as the slot 1 listener for answer slot 2, recording "2" and answerTwo.
	 */
	@SuppressWarnings("deprecation")
	private final class AnswerTwoDragTouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			choice6Text = null;
			choice8Text = null;
			// This becomes the answer half of the stroke key once the drop on an option piece sets
			// the other half.
			answerCode = "2";
			choice7Text = answerTwo;
			draggedView = view;

			Log.i("LINHA", (choice8Text + "-" + answerCode));

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);

				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			} else if (motionEvent.getAction()==motionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}
	}

	/**
	 * Drop target on answer slot 2, checked against answerTwo.
	 */
	class AnswerTwoDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != answerTwoSlot) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice6Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					// Example: option 3 shows "Gri" and answerTwo is "Gri"; the drop matches and
					// gives the stroke key "3-2".
					if (dropped.equals(answerTwo)) {
						answerCode = "2";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Same as the slot 1 listener for answer slot 3, recording "3" and answerThree.
	 */
	@SuppressWarnings("deprecation")
	private final class AnswerThreeDragTouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			choice6Text = null;
			choice8Text = null;
			answerCode = "3";
			choice7Text = answerThree;
			draggedView = view;

			Log.i("LINHA", (choice8Text + "-" + answerCode));

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);

				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			} else if (motionEvent.getAction()==motionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}
	}

	/**
	 * Drop target on answer slot 3, checked against answerThree.
	 */
	class AnswerThreeDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != answerThreeSlot) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice6Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					// A match sets answerCode to "3", so the stroke drawable name starts with
					// traco_3.
					if (dropped.equals(answerThree)) {
						answerCode = "3";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Same as the slot 1 listener for answer slot 4, recording "4" and answerFour.
	 */
	@SuppressWarnings("deprecation")
	private final class AnswerFourDragTouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			choice6Text = null;
			choice8Text = null;
			answerCode = "4";
			choice7Text = answerFour;
			draggedView = view;

			Log.i("LINHA", (choice8Text + "-" + answerCode));

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);

				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			} else if (motionEvent.getAction()==motionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}
	}

	/**
	 * Drop target on answer slot 4, checked against answerFour.
	 */
	class AnswerFourDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != answerFourSlot) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice6Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					// A match sets answerCode to "4", so the stroke drawable name starts with
					// traco_4.
					if (dropped.equals(answerFour)) {
						answerCode = "4";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			default:
				break;
			}
			// Returning true keeps this slot receiving the current drag's events, including the
			// drop.
			return true;
		}
	}
}

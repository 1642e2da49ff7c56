package com.torrevex.silabando;
import android.app.Activity;

/**
 * The drag tag to audio resource mapping lives in findSyllableAudio. Its result is delivered
 * through the audioResId field rather than the return value, so the field is shared state between
 * the caller and this lookup.
 */
public class es_menu3_4_4 extends Activity {

/**
 * Set only by findSyllableAudio and only when currentDragTag matches a known syllable. It holds a
 * raw resource id, and it keeps its previous value when no tag matches or the lookup throws.
 */
int audioResId;

/**
 * Must hold one of the exact syllable strings tested in findSyllableAudio, with an uppercase first
 * letter and lowercase after it, for audioResId to be updated. A null value is tolerated only
 * because the exception is caught.
 */
String currentDragTag;

// Stores the raw audio resource for the syllable in currentDragTag in audioResId; always returns R.raw.nada.
public int findSyllableAudio(){
    	try{
    	// Each test is a self-contained assign-and-return pair: the syllable's resource is stored
    	// in audioResId and the method exits at once with R.raw.nada. To add a syllable, add
    	// another pair in the same form with an R.raw entry named after the lowercased tag plus
    	// _es.
    	if (currentDragTag.equals("Ba")){audioResId = R.raw.ba_es; return R.raw.nada;}
   		if (currentDragTag.equals("Be")){audioResId = R.raw.be_es; return R.raw.nada;}
		if (currentDragTag.equals("Bi")){audioResId = R.raw.bi_es; return R.raw.nada;}
		if (currentDragTag.equals("Bo")){audioResId = R.raw.bo_es; return R.raw.nada;}
		if (currentDragTag.equals("Bu")){audioResId = R.raw.bu_es; return R.raw.nada;}

		if (currentDragTag.equals("Ca")){audioResId = R.raw.ca_es; return R.raw.nada;}
		if (currentDragTag.equals("Ce")){audioResId = R.raw.ce_es; return R.raw.nada;}
		if (currentDragTag.equals("Ci")){audioResId = R.raw.ci_es; return R.raw.nada;}
		if (currentDragTag.equals("Co")){audioResId = R.raw.co_es; return R.raw.nada;}
		if (currentDragTag.equals("Cu")){audioResId = R.raw.cu_es; return R.raw.nada;}

		if (currentDragTag.equals("Da")){audioResId = R.raw.da_es; return R.raw.nada;}
		if (currentDragTag.equals("De")){audioResId = R.raw.de_es; return R.raw.nada;}
		if (currentDragTag.equals("Di")){audioResId = R.raw.di_es; return R.raw.nada;}
		if (currentDragTag.equals("Do")){audioResId = R.raw.do_es; return R.raw.nada;}
		if (currentDragTag.equals("Du")){audioResId = R.raw.du_es; return R.raw.nada;}

		if (currentDragTag.equals("Fa")){audioResId = R.raw.fa_es; return R.raw.nada;}
		if (currentDragTag.equals("Fe")){audioResId = R.raw.fe_es; return R.raw.nada;}
		if (currentDragTag.equals("Fi")){audioResId = R.raw.fi_es; return R.raw.nada;}
		if (currentDragTag.equals("Fo")){audioResId = R.raw.fo_es; return R.raw.nada;}
		if (currentDragTag.equals("Fu")){audioResId = R.raw.fu_es; return R.raw.nada;}

		if (currentDragTag.equals("Ga")){audioResId = R.raw.ga_es; return R.raw.nada;}
		if (currentDragTag.equals("Ge")){audioResId = R.raw.ge_es; return R.raw.nada;}
		if (currentDragTag.equals("Gi")){audioResId = R.raw.gi_es; return R.raw.nada;}
		if (currentDragTag.equals("Go")){audioResId = R.raw.go_es; return R.raw.nada;}
		if (currentDragTag.equals("Gu")){audioResId = R.raw.gu_es; return R.raw.nada;}

		if (currentDragTag.equals("Ha")){audioResId = R.raw.ha_es; return R.raw.nada;}
		if (currentDragTag.equals("He")){audioResId = R.raw.he_es; return R.raw.nada;}
		if (currentDragTag.equals("Hi")){audioResId = R.raw.hi_es; return R.raw.nada;}
		if (currentDragTag.equals("Ho")){audioResId = R.raw.ho_es; return R.raw.nada;}
		if (currentDragTag.equals("Hu")){audioResId = R.raw.hu_es; return R.raw.nada;}

		if (currentDragTag.equals("Ja")){audioResId = R.raw.ja_es; return R.raw.nada;}
		if (currentDragTag.equals("Je")){audioResId = R.raw.je_es; return R.raw.nada;}
		if (currentDragTag.equals("Ji")){audioResId = R.raw.ji_es; return R.raw.nada;}
		if (currentDragTag.equals("Jo")){audioResId = R.raw.jo_es; return R.raw.nada;}
		if (currentDragTag.equals("Ju")){audioResId = R.raw.ju_es; return R.raw.nada;}

		if (currentDragTag.equals("Ka")){audioResId = R.raw.ka_es; return R.raw.nada;}
		if (currentDragTag.equals("Ke")){audioResId = R.raw.ke_es; return R.raw.nada;}
		if (currentDragTag.equals("Ki")){audioResId = R.raw.ki_es; return R.raw.nada;}
		if (currentDragTag.equals("Ko")){audioResId = R.raw.ko_es; return R.raw.nada;}
		if (currentDragTag.equals("Ku")){audioResId = R.raw.ku_es; return R.raw.nada;}

		if (currentDragTag.equals("La")){audioResId = R.raw.la_es; return R.raw.nada;}
		if (currentDragTag.equals("Le")){audioResId = R.raw.le_es; return R.raw.nada;}
		if (currentDragTag.equals("Li")){audioResId = R.raw.li_es; return R.raw.nada;}
		if (currentDragTag.equals("Lo")){audioResId = R.raw.lo_es; return R.raw.nada;}
		if (currentDragTag.equals("Lu")){audioResId = R.raw.lu_es; return R.raw.nada;}


		if (currentDragTag.equals("Ma")){audioResId = R.raw.ma_es; return R.raw.nada;}
		if (currentDragTag.equals("Me")){audioResId = R.raw.me_es; return R.raw.nada;}
		if (currentDragTag.equals("Mi")){audioResId = R.raw.mi_es; return R.raw.nada;}
		if (currentDragTag.equals("Mo")){audioResId = R.raw.mo_es; return R.raw.nada;}
		if (currentDragTag.equals("Mu")){audioResId = R.raw.mu_es; return R.raw.nada;}

		if (currentDragTag.equals("Na")){audioResId = R.raw.na_es; return R.raw.nada;}
		if (currentDragTag.equals("Ne")){audioResId = R.raw.ne_es; return R.raw.nada;}
		if (currentDragTag.equals("Ni")){audioResId = R.raw.ni_es; return R.raw.nada;}
		if (currentDragTag.equals("No")){audioResId = R.raw.no_es; return R.raw.nada;}
		if (currentDragTag.equals("Nu")){audioResId = R.raw.nu_es; return R.raw.nada;}
		
		if (currentDragTag.equals("\u00d1a")){audioResId = R.raw.nna_es; return R.raw.nada;}
		if (currentDragTag.equals("\u00d1e")){audioResId = R.raw.nne_es; return R.raw.nada;}
		if (currentDragTag.equals("\u00d1i")){audioResId = R.raw.nni_es; return R.raw.nada;}
		if (currentDragTag.equals("\u00d1o")){audioResId = R.raw.nno_es; return R.raw.nada;}
		if (currentDragTag.equals("\u00d1u")){audioResId = R.raw.nnu_es; return R.raw.nada;}

		if (currentDragTag.equals("Pa")){audioResId = R.raw.pa_es; return R.raw.nada;}
		if (currentDragTag.equals("Pe")){audioResId = R.raw.pe_es; return R.raw.nada;}
		if (currentDragTag.equals("Pi")){audioResId = R.raw.pi_es; return R.raw.nada;}
		if (currentDragTag.equals("Po")){audioResId = R.raw.po_es; return R.raw.nada;}
		if (currentDragTag.equals("Pu")){audioResId = R.raw.pu_es; return R.raw.nada;}
		
		// Only the Que and Qui forms are listed, with no Qua, Quo or Quu. A tag such as "Qua"
		// matches nothing and leaves audioResId unchanged.
		if (currentDragTag.equals("Que")){audioResId = R.raw.que_es; return R.raw.nada;}
		if (currentDragTag.equals("Qui")){audioResId = R.raw.qui_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Ra")){audioResId = R.raw.ra_es; return R.raw.nada;}
		if (currentDragTag.equals("Re")){audioResId = R.raw.re_es; return R.raw.nada;}
		if (currentDragTag.equals("Ri")){audioResId = R.raw.ri_es; return R.raw.nada;}
		if (currentDragTag.equals("Ro")){audioResId = R.raw.ro_es; return R.raw.nada;}
		if (currentDragTag.equals("Ru")){audioResId = R.raw.ru_es; return R.raw.nada;}
	
		if (currentDragTag.equals("Sa")){audioResId = R.raw.sa_es; return R.raw.nada;}
		if (currentDragTag.equals("Se")){audioResId = R.raw.se_es; return R.raw.nada;}
		if (currentDragTag.equals("Si")){audioResId = R.raw.si_es; return R.raw.nada;}
		if (currentDragTag.equals("So")){audioResId = R.raw.so_es; return R.raw.nada;}
		if (currentDragTag.equals("Su")){audioResId = R.raw.su_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Ta")){audioResId = R.raw.ta_es; return R.raw.nada;}
		if (currentDragTag.equals("Te")){audioResId = R.raw.te_es; return R.raw.nada;}
		if (currentDragTag.equals("Ti")){audioResId = R.raw.ti_es; return R.raw.nada;}
		if (currentDragTag.equals("To")){audioResId = R.raw.to_es; return R.raw.nada;}
		if (currentDragTag.equals("Tu")){audioResId = R.raw.tu_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Va")){audioResId = R.raw.va_es; return R.raw.nada;}
		if (currentDragTag.equals("Ve")){audioResId = R.raw.ve_es; return R.raw.nada;}
		if (currentDragTag.equals("Vi")){audioResId = R.raw.vi_es; return R.raw.nada;}
		if (currentDragTag.equals("Vo")){audioResId = R.raw.vo_es; return R.raw.nada;}
		if (currentDragTag.equals("Vu")){audioResId = R.raw.vu_es; return R.raw.nada;}

		if (currentDragTag.equals("Wa")){audioResId = R.raw.wa_es; return R.raw.nada;}	 
		if (currentDragTag.equals("We")){audioResId = R.raw.we_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Wi")){audioResId = R.raw.wi_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Wo")){audioResId = R.raw.wo_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Wu")){audioResId = R.raw.wu_es; return R.raw.nada;}	 
		 
		if (currentDragTag.equals("Xa")){audioResId = R.raw.xa_es; return R.raw.nada;}
		if (currentDragTag.equals("Xe")){audioResId = R.raw.xe_es; return R.raw.nada;}
		if (currentDragTag.equals("Xi")){audioResId = R.raw.xi_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Xo")){audioResId = R.raw.xo_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Xu")){audioResId = R.raw.xu_es; return R.raw.nada;}	 
		 
		if (currentDragTag.equals("Ya")){audioResId = R.raw.ya_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Ye")){audioResId = R.raw.ye_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Yi")){audioResId = R.raw.yi_es; return R.raw.nada;}
		if (currentDragTag.equals("Yo")){audioResId = R.raw.yo_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Yu")){audioResId = R.raw.yu_es; return R.raw.nada;}	 
		 
		if (currentDragTag.equals("Za")){audioResId = R.raw.za_es; return R.raw.nada;}
		if (currentDragTag.equals("Ze")){audioResId = R.raw.ze_es; return R.raw.nada;}
		if (currentDragTag.equals("Zi")){audioResId = R.raw.zi_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Zo")){audioResId = R.raw.zo_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Zu")){audioResId = R.raw.zu_es; return R.raw.nada;}	
		 
		 
		// Vowel-plus-consonant syllables follow here. Their tags start with an uppercase vowel,
		// for example "Al", so they do not overlap the single-vowel tags further down.
		if (currentDragTag.equals("Al")){audioResId = R.raw.al_es; return R.raw.nada;}			 
		if (currentDragTag.equals("El")){audioResId = R.raw.el_es; return R.raw.nada;}
		if (currentDragTag.equals("Il")){audioResId = R.raw.il_es; return R.raw.nada;}
		if (currentDragTag.equals("Ol")){audioResId = R.raw.ol_es; return R.raw.nada;}
		if (currentDragTag.equals("Ul")){audioResId = R.raw.ul_es; return R.raw.nada;}

		if (currentDragTag.equals("An")){audioResId = R.raw.an_es; return R.raw.nada;}			 
		if (currentDragTag.equals("En")){audioResId = R.raw.en_es; return R.raw.nada;}
		if (currentDragTag.equals("In")){audioResId = R.raw.in_es; return R.raw.nada;}
		if (currentDragTag.equals("On")){audioResId = R.raw.on_es; return R.raw.nada;}
		if (currentDragTag.equals("Un")){audioResId = R.raw.un_es; return R.raw.nada;}
		 
		if (currentDragTag.equals("Ar")){audioResId = R.raw.ar_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Er")){audioResId = R.raw.er_es; return R.raw.nada;}
		if (currentDragTag.equals("Ir")){audioResId = R.raw.ir_es; return R.raw.nada;}
		if (currentDragTag.equals("Or")){audioResId = R.raw.or_es; return R.raw.nada;}
		if (currentDragTag.equals("Ur")){audioResId = R.raw.ur_es; return R.raw.nada;}
		 
		if (currentDragTag.equals("As")){audioResId = R.raw.as_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Es")){audioResId = R.raw.es_es; return R.raw.nada;}
		if (currentDragTag.equals("Is")){audioResId = R.raw.is_es; return R.raw.nada;}
		if (currentDragTag.equals("Os")){audioResId = R.raw.os_es; return R.raw.nada;}
		if (currentDragTag.equals("Us")){audioResId = R.raw.us_es; return R.raw.nada;}

		// Three-letter consonant-cluster syllables follow. Each resource name is the lowercased
		// tag with _es appended, for example "Bla" maps to bla_es, and the same pattern applies to
		// every group.
		if (currentDragTag.equals("Bla")){audioResId = R.raw.bla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Ble")){audioResId = R.raw.ble_es; return R.raw.nada;}
		if (currentDragTag.equals("Bli")){audioResId = R.raw.bli_es; return R.raw.nada;}
		if (currentDragTag.equals("Blo")){audioResId = R.raw.blo_es; return R.raw.nada;}
		if (currentDragTag.equals("Blu")){audioResId = R.raw.blu_es; return R.raw.nada;}

		if (currentDragTag.equals("Bra")){audioResId = R.raw.bra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Bre")){audioResId = R.raw.bre_es; return R.raw.nada;}
		if (currentDragTag.equals("Bri")){audioResId = R.raw.bri_es; return R.raw.nada;}
		if (currentDragTag.equals("Bro")){audioResId = R.raw.bro_es; return R.raw.nada;}
		if (currentDragTag.equals("Bru")){audioResId = R.raw.bru_es; return R.raw.nada;}

		if (currentDragTag.equals("Cha")){audioResId = R.raw.cha_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Che")){audioResId = R.raw.che_es; return R.raw.nada;}
		if (currentDragTag.equals("Chi")){audioResId = R.raw.chi_es; return R.raw.nada;}
		if (currentDragTag.equals("Cho")){audioResId = R.raw.cho_es; return R.raw.nada;}
		if (currentDragTag.equals("Chu")){audioResId = R.raw.chu_es; return R.raw.nada;}

		if (currentDragTag.equals("Cla")){audioResId = R.raw.cla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Cle")){audioResId = R.raw.cle_es; return R.raw.nada;}
		if (currentDragTag.equals("Cli")){audioResId = R.raw.cli_es; return R.raw.nada;}
		if (currentDragTag.equals("Clo")){audioResId = R.raw.clo_es; return R.raw.nada;}
		if (currentDragTag.equals("Clu")){audioResId = R.raw.clu_es; return R.raw.nada;}

		if (currentDragTag.equals("Cra")){audioResId = R.raw.cra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Cre")){audioResId = R.raw.cre_es; return R.raw.nada;}
		if (currentDragTag.equals("Cri")){audioResId = R.raw.cri_es; return R.raw.nada;}
		if (currentDragTag.equals("Cro")){audioResId = R.raw.cro_es; return R.raw.nada;}
		if (currentDragTag.equals("Cru")){audioResId = R.raw.cru_es; return R.raw.nada;}

		if (currentDragTag.equals("Dra")){audioResId = R.raw.dra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Dre")){audioResId = R.raw.dre_es; return R.raw.nada;}
		if (currentDragTag.equals("Dri")){audioResId = R.raw.dri_es; return R.raw.nada;}
		if (currentDragTag.equals("Dro")){audioResId = R.raw.dro_es; return R.raw.nada;}
		if (currentDragTag.equals("Dru")){audioResId = R.raw.dru_es; return R.raw.nada;}

		if (currentDragTag.equals("Fla")){audioResId = R.raw.fla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Fle")){audioResId = R.raw.fle_es; return R.raw.nada;}
		if (currentDragTag.equals("Fli")){audioResId = R.raw.fli_es; return R.raw.nada;}
		if (currentDragTag.equals("Flo")){audioResId = R.raw.flo_es; return R.raw.nada;}
		if (currentDragTag.equals("Flu")){audioResId = R.raw.flu_es; return R.raw.nada;}

		if (currentDragTag.equals("Fra")){audioResId = R.raw.fra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Fre")){audioResId = R.raw.fre_es; return R.raw.nada;}
		if (currentDragTag.equals("Fri")){audioResId = R.raw.fri_es; return R.raw.nada;}
		if (currentDragTag.equals("Fro")){audioResId = R.raw.fro_es; return R.raw.nada;}
		if (currentDragTag.equals("Fru")){audioResId = R.raw.fru_es; return R.raw.nada;}

		if (currentDragTag.equals("Gla")){audioResId = R.raw.gla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Gle")){audioResId = R.raw.gle_es; return R.raw.nada;}
		if (currentDragTag.equals("Gli")){audioResId = R.raw.gli_es; return R.raw.nada;}
		if (currentDragTag.equals("Glo")){audioResId = R.raw.glo_es; return R.raw.nada;}
		if (currentDragTag.equals("Glu")){audioResId = R.raw.glu_es; return R.raw.nada;}

		if (currentDragTag.equals("Gra")){audioResId = R.raw.gra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Gre")){audioResId = R.raw.gre_es; return R.raw.nada;}
		if (currentDragTag.equals("Gri")){audioResId = R.raw.gri_es; return R.raw.nada;}
		if (currentDragTag.equals("Gro")){audioResId = R.raw.gro_es; return R.raw.nada;}
		if (currentDragTag.equals("Gru")){audioResId = R.raw.gru_es; return R.raw.nada;}

		// As with Que and Qui, only Gue and Gui appear. These are three-letter tags and do not
		// collide with the two-letter Ge and Gi entries, because equals compares whole strings.
		if (currentDragTag.equals("Gue")){audioResId = R.raw.gue_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Gui")){audioResId = R.raw.gui_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Lla")){audioResId = R.raw.lla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Lle")){audioResId = R.raw.lle_es; return R.raw.nada;}
		if (currentDragTag.equals("Lli")){audioResId = R.raw.lli_es; return R.raw.nada;}
		if (currentDragTag.equals("Llo")){audioResId = R.raw.llo_es; return R.raw.nada;}
		if (currentDragTag.equals("Llu")){audioResId = R.raw.llu_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Pla")){audioResId = R.raw.pla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Ple")){audioResId = R.raw.ple_es; return R.raw.nada;}
		if (currentDragTag.equals("Pli")){audioResId = R.raw.pli_es; return R.raw.nada;}
		if (currentDragTag.equals("Plo")){audioResId = R.raw.plo_es; return R.raw.nada;}
		if (currentDragTag.equals("Plu")){audioResId = R.raw.plu_es; return R.raw.nada;}

		if (currentDragTag.equals("Pra")){audioResId = R.raw.pra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Pre")){audioResId = R.raw.pre_es; return R.raw.nada;}
		if (currentDragTag.equals("Pri")){audioResId = R.raw.pri_es; return R.raw.nada;}
		if (currentDragTag.equals("Pro")){audioResId = R.raw.pro_es; return R.raw.nada;}
		if (currentDragTag.equals("Pru")){audioResId = R.raw.pru_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Tla")){audioResId = R.raw.tla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Tle")){audioResId = R.raw.tle_es; return R.raw.nada;}
		if (currentDragTag.equals("Tli")){audioResId = R.raw.tli_es; return R.raw.nada;}
		if (currentDragTag.equals("Tlo")){audioResId = R.raw.tlo_es; return R.raw.nada;}
		if (currentDragTag.equals("Tlu")){audioResId = R.raw.tlu_es; return R.raw.nada;}

		if (currentDragTag.equals("Tra")){audioResId = R.raw.tra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Tre")){audioResId = R.raw.tre_es; return R.raw.nada;}
		if (currentDragTag.equals("Tri")){audioResId = R.raw.tri_es; return R.raw.nada;}
		if (currentDragTag.equals("Tro")){audioResId = R.raw.tro_es; return R.raw.nada;}
		if (currentDragTag.equals("Tru")){audioResId = R.raw.tru_es; return R.raw.nada;}
		
		// The single uppercase vowels come last. Because equals requires the whole string to
		// match, "A" does not match inside longer tags such as "Al", and their position at the end
		// does not affect those tags.
		if (currentDragTag.equals("A")){audioResId = R.raw.a_es; return R.raw.nada;}					 
		if (currentDragTag.equals("E")){audioResId = R.raw.e_es; return R.raw.nada;}
		if (currentDragTag.equals("I")){audioResId = R.raw.i_es; return R.raw.nada;}
		if (currentDragTag.equals("O")){audioResId = R.raw.o_es; return R.raw.nada;}
		// This branch has no return of its own. After it assigns audioResId, control leaves the
		// try block and reaches the final return, which yields the same R.raw.nada value that
		// every other branch returns.
		if (currentDragTag.equals("U")){audioResId = R.raw.u_es;}
		} catch (Exception e) {}
		

    	// Every path reaches R.raw.nada, whether a tag matched, nothing matched or an exception
    	// was caught. Callers that need the syllable audio have to read audioResId rather than the
    	// return value.
    	return R.raw.nada;
}
}

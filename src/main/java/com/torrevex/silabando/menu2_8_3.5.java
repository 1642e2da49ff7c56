package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity that maps a spoken syllable to its audio clip; the syllable and image fields are
 * declared here but not read by any shown method.
 */
public class menu2_8_3 extends Activity {
	
	String syllable;
	ImageView image;
	
	// returns the raw audio resource for a syllable, using the word to pick a variant pronunciation
    
    public int getSyllableRaw (String liss, String word) {
    	// Starts at R.raw.nada so every path that matches nothing, including the final else and an
    	// exception caught below, returns this clip instead of an unset id.
    	int RawFile = R.raw.nada;
    	
		// The catch swallows any exception, so a null liss (which throws on liss.equals) silently
		// yields R.raw.nada rather than crashing the caller.
		try {
    
		    // BA
		    	  
		    if (liss.equals("Ba")){			            		
		    			
		        RawFile = R.raw.ba_pt;
		    }
		    
		    // BE
			  
		    else if (liss.equals("Be")){
			
		        // Objects.equals is used for word so a null word never throws; it just fails every
		        // match and falls through to the default clip for the syllable.
		        if (Objects.equals(word, "beta")){
		        	RawFile = R.raw.be1_pt;
		        }
		        else RawFile = R.raw.be_pt;
		    }
		    
		    // BI
		    
		    else if (liss.equals("Bi")){
		        RawFile = R.raw.bi_pt;
		    }
		    
		    // BO
		    
		    else if (liss.equals("Bo")){
		        if (Objects.equals(word, "bota")){
		        	RawFile = R.raw.bo1_pt;
		        }
		        else if (Objects.equals(word, "bola")){
		        	RawFile = R.raw.bo1_pt;
		        }
		        else RawFile = R.raw.bo_pt;                
		    }
		    
		    // BU
		    
		    else if (liss.equals("Bu")){
		        RawFile = R.raw.bu_pt;
		    }  
		    
		    // BÃO
		    
		    else if (liss.equals("Bão")){
		        RawFile = R.raw.bao_pt;
		    }
		    
		    // CA
		    
		    else if (liss.equals("Ca")){
		        RawFile = R.raw.ca_pt;
		    }
		    
		    // CE
		    
		    else if (liss.equals("Ce")){
		        RawFile = R.raw.ce_pt;
		    }
		    
		    // CI
		    
		    else if (liss.equals("Ci")){
		        RawFile = R.raw.ci_pt;
		    }
		    
		    // CO
		    
		    else if (liss.equals("Co")){
		        if (Objects.equals(word, "nicole")){
		        	RawFile = R.raw.co1_pt;
		        }
		        else if (Objects.equals(word, "picole")){
		        	RawFile = R.raw.co1_pt;
		        }
		        else if (Objects.equals(word, "sacola")){
		        	RawFile = R.raw.co1_pt;
		        }
		        else RawFile = R.raw.co_pt;
		    }
		    
		    // CU
		    
		    else if (liss.equals("Cu")){
		        RawFile = R.raw.cu_pt;
		    }
		    
		    // CÃO
		    
		    else if (liss.equals("Cão")){
		        RawFile = R.raw.cao_pt;
		    }
		    
		    // DA
		    
		    else if (liss.equals("Da")){
		        RawFile = R.raw.da_pt;
		    }
		    
		    // DE
		    
		    else if (liss.equals("De")){
		        RawFile = R.raw.de_pt;
		    }
		    
		    // DI
		    
		    else if (liss.equals("Di")){
		        RawFile = R.raw.di_pt;
		    }
		    
		    // DO
		    
		    else if (liss.equals("Do")){
		        RawFile = R.raw.do_pt;
		    }
		    
		    // DU
		    
		    else if (liss.equals("Du")){
		        RawFile = R.raw.du_pt;
		    }
		    
		    // DÃO
			
		    else if (liss.equals("Dão")){
		        RawFile = R.raw.dao_pt;
		    }
		    
		    // FA
		    
		    else if (liss.equals("Fa")){
		        RawFile = R.raw.fa_pt;
		    }
		    
		    // FE
		    
		    else if (liss.equals("Fe")){
		        if (Objects.equals(word, "fera")){
		        	RawFile = R.raw.fe1_pt;
		        }
		        else RawFile = R.raw.fe_pt;                
		    }
		    
		    // FI
		    
		    else if (liss.equals("Fi")){
		        RawFile = R.raw.fi_pt;
		    }
		    
		    // FO
		    
		    else if (liss.equals("Fo")){
		        if (Objects.equals(word, "foca")){
		        	RawFile = R.raw.fo1_pt;
		        }
		        else if (Objects.equals(word, "foto")){
		        	RawFile = R.raw.fo1_pt;
		        }
		        else RawFile = R.raw.fo_pt;
		    }
		    
		    // FU
		    
		    else if (liss.equals("Fu")){
		        RawFile = R.raw.fu_pt;
		    }
		    
		    // FÃO
		    
		    else if (liss.equals("Fão")){
		        RawFile = R.raw.fao_pt;
		    }
		    
		    // GA
		    
		    else if (liss.equals("Ga")){
		        RawFile = R.raw.ga_pt;
		    }
		    
		    // GE
		    
		    else if (liss.equals("Ge")){
		        RawFile = R.raw.ge_pt;
		    }
		    
		    // GI
		    
		    else if (liss.equals("Gi")){
		        RawFile = R.raw.gi_pt;
		    }
		    
		    // GO
		    
		    else if (liss.equals("Go")){
		        RawFile = R.raw.go_pt;
		    }
		    
		    // GU
		    
		    else if (liss.equals("Gu")){
		        RawFile = R.raw.gu_pt;
		    }
		    
		    // GÃO
		    
		    else if (liss.equals("Gão")){
		        RawFile = R.raw.gao_pt;
		    }
		    
		    // HA
			
		    else if (liss.equals("Ha")){
		        RawFile = R.raw.ha_pt;
		    }
		    
		    // HE
		    
		    else if (liss.equals("He")){
		        if (Objects.equals(word, "helice")){
		        	RawFile = R.raw.he1_pt;
		        }
		        else RawFile = R.raw.he_pt;        
		    }
		    
		    // HI
		    
		    else if (liss.equals("Hi")){
		        RawFile = R.raw.hi_pt;
		    }
		    
		    // HO
		        
		    else if (liss.equals("Ho")){
		        if (Objects.equals(word, "homem")){
		        	RawFile = R.raw.ho1_pt;
		        }
		        else RawFile = R.raw.ho_pt;        
		    }    
		    
		    // HU
		    
		    else if (liss.equals("Hu")){
		        RawFile = R.raw.hu_pt;
		    } 
		    
		    // HÃO
		    
		    else if (liss.equals("Hão")){
		        RawFile = R.raw.hao_pt;
		    } 
		    
		    // JA
		    
		    else if (liss.equals("Ja")){
		        RawFile = R.raw.ja_pt;
		    }
		    
		    // JE
		    
		    else if (liss.equals("Je")){
		        if (Objects.equals(word, "jeca")){
		        	RawFile = R.raw.je1_pt;
		        }
		        else RawFile = R.raw.je_pt;        
		    }
		    
		    // JI
		    
		    else if (liss.equals("Ji")){
		        RawFile = R.raw.ji_pt;
		    }
		        
		    // JO
		    
		    else if (liss.equals("Jo")){
		        RawFile = R.raw.jo_pt;
		    } 
		    
		    // JU
		    
		    else if (liss.equals("Ju")){
		        RawFile = R.raw.ju_pt;
		    } 
		    
		    // JÃO
		    
		    else if (liss.equals("Jão")){
		        RawFile = R.raw.jao_pt;
		    } 		    
		    
		    // KA
		    
		    else if (liss.equals("Ka")){
		        RawFile = R.raw.ka_pt;
		    }
		    
		    // KE
		    
		    else if (liss.equals("Ke")){
		        if (Objects.equals(word, "keli")){
		        	RawFile = R.raw.ke1_pt;
		        }
		        else if (Objects.equals(word, "ketchup")){
		        	RawFile = R.raw.ke1_pt;
		        }
		        else RawFile = R.raw.ke_pt;
		    }
		    
		    // KI
		    
		    else if (liss.equals("Ki")){
		        RawFile = R.raw.ki_pt;
		    }
		    
		    // KO
		    
		    else if (liss.equals("Ko")){
		        RawFile = R.raw.ko_pt;
		    }
		    
		    // KU
		    
		    else if (liss.equals("Ku")){
		        RawFile = R.raw.ku_pt;
		    }
		    
		    // KÃO
		    
		    else if (liss.equals("Kão")){
		        RawFile = R.raw.kao_pt;
		    }
		    
		    // LA
		    
		    else if (liss.equals("La")){
		        RawFile = R.raw.la_pt;
		    }
		    
		    // LE
		    
		    else if (liss.equals("Le")){
		        // The same word may appear under several syllables (picole is under both "Co" and
		        // "Le"), picking a variant clip for each syllable separately.
		        if (Objects.equals(word, "gilete")){
		        	RawFile = R.raw.le1_pt;
		        }
		        else if (Objects.equals(word, "picole")){
		        	RawFile = R.raw.le1_pt;
		        }
		        else RawFile = R.raw.le_pt;
		    }
		    
		    // LI
		    
		    else if (liss.equals("Li")){
		        RawFile = R.raw.li_pt;
		    }
		    
		    // LO
		    
		    else if (liss.equals("Lo")){
		        if (Objects.equals(word, "jilo")){
		        	RawFile = R.raw.lo1_pt;
		        }
		        else if (Objects.equals(word, "relogio")){
		        	RawFile = R.raw.lo1_pt;
		        }
		        else if (Objects.equals(word, "envelope")){
		        	RawFile = R.raw.lo1_pt;
		        }
		        else RawFile = R.raw.lo_pt; 
		    }
		    
		    // LU
		    
		    else if (liss.equals("Lu")){
		        RawFile = R.raw.lu_pt;
		    }
		    
		    // LÃO
		    
		    else if (liss.equals("Lão")){
		        RawFile = R.raw.lao_pt;
		    }
		    
		    // MA
		    
		    else if (liss.equals("Ma")){
		        RawFile = R.raw.ma_pt;
		    }
		    
		    // ME
		    
		    else if (liss.equals("Me")){
		        RawFile = R.raw.me_pt;
		    }
		    
		    // MI
		    
		    else if (liss.equals("Mi")){
		        RawFile = R.raw.mi_pt;
		    }
		    
		    // MO
		    
		    else if (liss.equals("Mo")){
		        if (Objects.equals(word, "moto")){
		        	RawFile = R.raw.mo1_pt;
		        }
		        else RawFile = R.raw.mo_pt;
		    }
		    
		    // MU
		    
		    else if (liss.equals("Mu")){
		        RawFile = R.raw.mu_pt;
		    }
		    
		    // MÃO
		    
		    else if (liss.equals("Mão")){
		        RawFile = R.raw.mao_pt;
		    }
		    
		    // NA
		    
		    else if (liss.equals("Na")){
		        RawFile = R.raw.na_pt;
		    }
		    
		    // NE
		    
		    else if (liss.equals("Ne")){
		        if (Objects.equals(word, "janela")){
		        	RawFile = R.raw.ne1_pt;
		        }
		        else if (Objects.equals(word, "neve")){
		        	RawFile = R.raw.ne1_pt;
		        }
		        else if (Objects.equals(word, "panela")){
		        	RawFile = R.raw.ne1_pt;
		        }
		        else RawFile = R.raw.ne_pt; 
		    }
		    
		    // NI
		    
		    else if (liss.equals("Ni")){
		        RawFile = R.raw.ni_pt;
		    }
		    
		    // NO
		    
		    else if (liss.equals("No")){
		        if (Objects.equals(word, "domino")){
		        	RawFile = R.raw.no1_pt;
		        }
		        else if (Objects.equals(word, "no1")){
		        	RawFile = R.raw.no1_pt;
		        }
		        else if (Objects.equals(word, "nove")){
		        	RawFile = R.raw.no1_pt;
		        }
		        else RawFile = R.raw.no_pt;
		    }
		    
		    // NU
		    
		    else if (liss.equals("Nu")){
		        RawFile = R.raw.nu_pt;
		    }
		    
		    // NÃO
		    
		    else if (liss.equals("Não")){
		        RawFile = R.raw.nao_pt;
		    }
		    
		    // PA
		    
		    else if (liss.equals("Pa")){
		        RawFile = R.raw.pa_pt;
		    }
		    
		    // PE
		    
		    else if (liss.equals("Pe")){
		        if (Objects.equals(word, "pezao")){
		        	RawFile = R.raw.pe1_pt;
		        }
		        else RawFile = R.raw.pe_pt;    
		    }
		    
		    // PI
		    
		    else if (liss.equals("Pi")){
		        RawFile = R.raw.pi_pt;
		    }
		    
		    // PO
		    
		    else if (liss.equals("Po")){
		        if (Objects.equals(word, "pipoca")){
		        	RawFile = R.raw.po1_pt;
		        }
		        else if (Objects.equals(word, "pote")){
		        	RawFile = R.raw.po1_pt;
		        }
		        else RawFile = R.raw.po_pt;
		    }
		    
		    // PU
		    
		    else if (liss.equals("Pu")){
		        RawFile = R.raw.pu_pt;
		    }
		    
		    // PÃO
		    
		    else if (liss.equals("Pão")){
		        RawFile = R.raw.pao_pt;
		    }
		    
		    // QUA
		    
		    else if (liss.equals("Qua")){
		        RawFile = R.raw.qua_pt;
		    }
		    
		    // QUE
		    
		    else if (liss.equals("Que")){
		        if (Objects.equals(word, "quebracabeca")){
		        	RawFile = R.raw.que1_pt;
		        }
		        else if (Objects.equals(word, "quepe")){
		        	RawFile = R.raw.que1_pt;
		        }
		        else RawFile = R.raw.que_pt;
		    }
		    
		    // QUI
		       
		    else if (liss.equals("Qui")){
		        RawFile = R.raw.qui_pt;
		    }
		    
		    // QUO
		    
		    else if (liss.equals("Quo")){
		        if (Objects.equals(word, "quota")){
		        	RawFile = R.raw.quo1_pt;
		        }
		        else RawFile = R.raw.quo_pt;
		    }

		    // QUÃO
		    
		    else if (liss.equals("Quão")){
		        RawFile = R.raw.quao_pt;
		    } 
		    
		    // RA
		    
		    else if (liss.equals("Ra")){
		        // "Ra" has the longest exception list: each listed word gets rra_pt, and any other
		        // word, including null, gets ra_pt. Adding a word here needs its exact lowercase,
		        // unaccented spelling, since matching is exact and case-sensitive.
		        if (Objects.equals(word, "furacao")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "fera")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "geladeira")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "girafa")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "karate")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "karaoke")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "tesoura")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "xicara")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "yara")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "zarabatana")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "zeladora")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else RawFile = R.raw.ra_pt;    
		    }
		    
		    // RE
		    
		    else if (liss.equals("Re")){
		        // Within "Re", "jacare" maps to rre1_pt while the other listed words share rre_pt,
		        // so one syllable can resolve to three different clips depending on word.
		        if (Objects.equals(word, "jacare")){
		        	RawFile = R.raw.rre1_pt;
		        }
		        else if (Objects.equals(word, "cereja")){
		        	RawFile = R.raw.rre_pt;
		        }
		        else if (Objects.equals(word, "natureza")){
		        	RawFile = R.raw.rre_pt;
		        }
		        else if (Objects.equals(word, "sirene")){
		        	RawFile = R.raw.rre_pt;
		        }
		        else if (Objects.equals(word, "xereta")){
		        	RawFile = R.raw.rre_pt;
		        }
		        else RawFile = R.raw.re_pt;      
		    }
		    
		    // RI
		    
		    else if (liss.equals("Ri")){
		        if (Objects.equals(word, "ferido")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else if (Objects.equals(word, "gorila")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else if (Objects.equals(word, "jerimum")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else if (Objects.equals(word, "loteria")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else if (Objects.equals(word, "xerife")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else if (Objects.equals(word, "yuri")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else RawFile = R.raw.ri_pt;        
		    } 
		    
		    // RO
		    
		    else if (liss.equals("Ro")){
		        // "Ro" splits four ways: roda and rosa get ro1_pt, xarope gets rro1_pt, the next
		        // group gets rro_pt, and anything else gets ro_pt. Only the first matching branch
		        // counts, so order matters only if a word is listed twice.
		        if (Objects.equals(word, "roda")){
		        	RawFile = R.raw.ro1_pt;
		        }
		        else if (Objects.equals(word, "rosa")){
		        	RawFile = R.raw.ro1_pt;
		        }
		        else if (Objects.equals(word, "xarope")){
		        	RawFile = R.raw.rro1_pt;
		        }
		        else if (Objects.equals(word, "baronesa")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "coroa")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "dinossauro")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "goleiro")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "helicoptero")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "zagueiro")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "zero")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else RawFile = R.raw.ro_pt;         
		    }
		    
		    // RU
		    
		    else if (liss.equals("Ru")){
		        RawFile = R.raw.ru_pt;
		    }
		    
		    // RÃO
		    
		    else if (liss.equals("Rão")){
		        // Word keys are written without accents (furao, camarao) while the syllable key
		        // keeps its tilde ("Rão"), so callers must pass liss accented and word unaccented
		        // for a variant to be chosen.
		        if (Objects.equals(word, "furao")){
		        	RawFile = R.raw.rrao_pt;
		        }
		        else if (Objects.equals(word, "camarao")){
		        	RawFile = R.raw.rrao_pt;
		        }
		        else if (Objects.equals(word, "chorao")){
		        	RawFile = R.raw.rrao_pt;
		        }
		        else if (Objects.equals(word, "tubarao")){
		        	RawFile = R.raw.rrao_pt;
		        }
		        else RawFile = R.raw.rao_pt;   
		    }
		    
		    // SA
		    
		    else if (liss.equals("Sa")){
		        RawFile = R.raw.sa_pt;
		    }
		    
		    // SE
		    
		    else if (liss.equals("Se")){
		        RawFile = R.raw.se_pt;
		    }
		    
		    // SI
		    
		    else if (liss.equals("Si")){
		        RawFile = R.raw.si_pt;
		    } 
		    
		    // SO
		    
		    else if (liss.equals("So")){
		        RawFile = R.raw.so_pt;
		    } 
		    
		    // SU
		    
		    else if (liss.equals("Su")){
		        RawFile = R.raw.su_pt;
		    } 
		    
		    // SÃO
		    
		    else if (liss.equals("São")){
		        RawFile = R.raw.sao_pt;
		    } 
		    
		    // TA
		    
		    else if (liss.equals("Ta")){
		        RawFile = R.raw.ta_pt;
		    }
		    
		    // TE
		    
		    else if (liss.equals("Te")){
		        RawFile = R.raw.te_pt;
		    }
		    
		    // TI
		    
		    else if (liss.equals("Ti")){
		        RawFile = R.raw.ti_pt;
		    }
		    
		    // TO
		    
		    else if (liss.equals("To")){
		        if (Objects.equals(word, "tocha")){
		        	RawFile = R.raw.to1_pt;
		        }
		        else RawFile = R.raw.to_pt;
		    }
		    
		    // TU
		    
		    else if (liss.equals("Tu")){
		        RawFile = R.raw.tu_pt;
		    }
		    
		    // TÃO
		    
		    else if (liss.equals("Tão")){
		        RawFile = R.raw.tao_pt;
		    }
		    
		    // VA
		    
		    else if (liss.equals("Va")){
		        RawFile = R.raw.va_pt;
		    }
		    
		    // VE
		    
		    else if (liss.equals("Ve")){
		        if (Objects.equals(word, "fivela")){
		        	RawFile = R.raw.ve1_pt;
		        }
		        else if (Objects.equals(word, "vela")){
		        	RawFile = R.raw.ve1_pt;
		        }
		        else RawFile = R.raw.ve_pt; 
		    }
		    
		    // VI
		    
		    else if (liss.equals("Vi")){
		        RawFile = R.raw.vi_pt;
		    }
		    
		    // VO
		    
		    else if (liss.equals("Vo")){
		        if (Objects.equals(word, "voto")){
		        	RawFile = R.raw.vo1_pt;
		        }
		        else RawFile = R.raw.vo_pt;
		    }
		    
		    // VU
		    
		    else if (liss.equals("Vu")){
		        RawFile = R.raw.vu_pt;
		    }
		    
		    // VÃO
		    
		    else if (liss.equals("Vão")){
		        RawFile = R.raw.vao_pt;
		    }
		    
		    // WA
		    
		    else if (liss.equals("Wa")){
		        RawFile = R.raw.wa_pt;
		    }
		    
		    // WE
		    
		    else if (liss.equals("We")){
		        // "We" always returns we1_pt, with no word check and no we_pt fallback.
		        RawFile = R.raw.we1_pt;
		    }
		    
		    // WI
		    
		    else if (liss.equals("Wi")){
		        RawFile = R.raw.wi_pt;
		    }
		    
		    // WO
		    
		    else if (liss.equals("Wo")){
		        RawFile = R.raw.wo_pt;
		    }
		    
		    // WU
		    
		    else if (liss.equals("Wu")){
		        RawFile = R.raw.wu_pt;
		    }
		    
		    // WÃO
		    
		    else if (liss.equals("Wão")){
		        RawFile = R.raw.wao_pt;
		    }
		    
		    // XA
		    
		    else if (liss.equals("Xa")){
		        RawFile = R.raw.xa_pt;
		    }
		    
		    // XE
		    
		    else if (liss.equals("Xe")){
		        RawFile = R.raw.xe_pt;
		    }
		    
		    // XI
		    
		    else if (liss.equals("Xi")){
		        RawFile = R.raw.xi_pt;
		    }
		    
		    // XO
		    
		    else if (liss.equals("Xo")){
		        RawFile = R.raw.xo_pt;
		    }
		    
		    // XU
		    
		    else if (liss.equals("Xu")){
		        RawFile = R.raw.xu_pt;
		    }
		    
		    // XÃO
		    
		    else if (liss.equals("Xão")){
		        RawFile = R.raw.xao_pt;
		    }
		    
		    // YA
		    
		    else if (liss.equals("Ya")){
		        RawFile = R.raw.ya_pt;
		    }
		    
		    // YE
		    
		    else if (liss.equals("Ye")){
		        if (Objects.equals(word, "yes")){
		        	RawFile = R.raw.ye1_pt;
		        }
		        else RawFile = R.raw.ye_pt; 
		    }
		    
		    // YI
		    
		    else if (liss.equals("Yi")){
		        RawFile = R.raw.yi_pt;
		    }
		    
		    // YO
		    
		    else if (liss.equals("Yo")){
		        RawFile = R.raw.yo_pt;
		    }
		    
		    // YU
		    
		    else if (liss.equals("Yu")){
		        RawFile = R.raw.yu_pt;
		    }
		    
		    // YÃO
		    
		    else if (liss.equals("Yão")){
		        RawFile = R.raw.yao_pt;
		    }
		    
		    // ZA
		    
		    else if (liss.equals("Za")){
		        RawFile = R.raw.za_pt;
		    }
		    
		    // ZE
		    
		    else if (liss.equals("Ze")){
		        if (Objects.equals(word, "vuvuzela")){
		        	RawFile = R.raw.ze1_pt;
		        }
		        else if (Objects.equals(word, "zero")){
		        	RawFile = R.raw.ze1_pt;
		        }
		        else RawFile = R.raw.ze_pt;         
		    }
		    
		    // ZI
		    
		    else if (liss.equals("Zi")){
		        RawFile = R.raw.zi_pt;
		    }
		    
		    // ZO
		    
		    else if (liss.equals("Zo")){
		        RawFile = R.raw.zo_pt;
		    }
		    
		    // ZU
		    
		    else if (liss.equals("Zu")){
		        RawFile = R.raw.zu_pt;
		    }
		    
		    // ZÃO
		    
		    else if (liss.equals("Zão")){
		        RawFile = R.raw.zao_pt;
		    }  
		    
		    // A
		    
		    else if (liss.equals("A")){            
		        RawFile = R.raw.a_pt;
		    }
		    
		    // E
		    
		    else if (liss.equals("E")){
		        // For "E" the listed words get e_pt and every other word gets e2_pt, so here the
		        // plain name is the exception rather than the default.
		        if (Objects.equals(word, "cueca")){
		        	RawFile = R.raw.e_pt;
		        }
		        else if (Objects.equals(word, "moeda")){
		        	RawFile = R.raw.e_pt;
		        }
		        else if (Objects.equals(word, "poeta")){
		        	RawFile = R.raw.e_pt;
		        }
		        else if (Objects.equals(word, "ruela")){
		        	RawFile = R.raw.e_pt;
		        }
		        else RawFile = R.raw.e2_pt;    
		    }  
		    
		    // I
		    
		    else if (liss.equals("I")){
		        RawFile = R.raw.i_pt;
		    }
		    
		    // O
		    
		    else if (liss.equals("O")){
		        // "O" always maps to o2_pt; unlike "E", it has no per-word branch.
		        RawFile = R.raw.o2_pt;
		    }
		    
		    // U
		    
		    else if (liss.equals("U")){
		        RawFile = R.raw.u_pt;
		    }
		    
		    // ÃO
		    
		    else if (liss.equals("Ão")){
		        RawFile = R.raw.ao_pt;
		    }
		    
		    else RawFile = R.raw.nada;
		    
		} catch(Exception e) {
	            
	    }        
		// Returns a raw resource id; the method never returns 0, because every branch assigns a
		// generated R.raw constant.
		return RawFile;
	}
	
	/**
	 * Click handler for the back control; it delegates to exitQuiz and does nothing else.
	 */
	public void volta(View view) {                
		exitQuiz();       
	}

}

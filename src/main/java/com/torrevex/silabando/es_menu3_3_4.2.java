package com.torrevex.silabando;
import android.app.Activity;
import java.util.Random;

/**
 * Activity that holds the syllable-to-image lookup. The lookup reads no Activity state: it uses
 * only its argument and a fresh Random, so it gives the same kind of result wherever it is called
 * from.
 */
public class es_menu3_3_4 extends Activity {

	
	
	
	
	// ------------------------- RETORNA O ID DO RECURSO (IMAGEM) SEGUNDO STRING RECEBIDA ------------------------------------------
		public int getSyllableDrawable(String s) {

				/**
				 * Escolhe um randomico entre 5 valores
				 */
				Random randomico = new Random();
				// Picks one of five image sets for this call. nextInt(5) returns 0 to 4, and
				// adding 1 shifts that to 1 to 5, matching the branches below: a draw of 0 gives
				// set 1 and a draw of 4 gives set 5 (the final else). A new Random is made on
				// every call, so each call draws on its own. The same syllable can therefore come
				// back as a different resource id from one call to the next, and a caller should
				// not expect two calls to agree.
				int selecionado = (randomico.nextInt(5)+1);
								//id da imagem...
				int drawable = R.drawable.nada;
		
			
		// Every branch calls s.equals, so a null argument throws NullPointerException at the first
		// comparison. The catch below absorbs it and the method returns the fallback id. The same
		// happens with any other exception raised inside the block.
		try{
			
			
			// -------------  1a. palavras teste --------------------------
			if (selecionado == 1) {

				
				// Keys match exactly and are case sensitive. "al", "AL" or "Al " with a trailing
				// space match nothing and yield the fallback id. After a match the remaining ifs
				// are still evaluated, but every key string appears only once per set, so at most
				// one assignment runs and line order does not change the result. A key added twice
				// to the same set would be decided by whichever line comes last.
				if (s.equals("Al")) 	 		{ drawable = R.drawable.al; 	}
				if (s.equals("El")) 	 		{ drawable = R.drawable.el; 	}	
				if (s.equals("Il")) 	 		{ drawable = R.drawable.il; 	}	
				if (s.equals("Ol")) 	 		{ drawable = R.drawable.ol; 	}	
				if (s.equals("Ul")) 	 		{ drawable = R.drawable.ul; 	}	
					
				// Vowel followed by m: five keys, one per vowel A, E, I, O and U. The next groups
				// follow the same pattern with n, r, s and z.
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
			
				
						
				if (s.equals("Az")) 	 		{ drawable = R.drawable.az; 	}
				if (s.equals("Ez")) 	 		{ drawable = R.drawable.ez; 	}
				if (s.equals("Iz")) 	 		{ drawable = R.drawable.iz; 	}
				if (s.equals("Oz")) 	 		{ drawable = R.drawable.oz; 	}
				if (s.equals("Uz")) 	 		{ drawable = R.drawable.uz; 	}
							
				
				// From here on the groups have three-letter keys: a consonant pair followed by a,
				// e, i, o or u, plus a sixth key ending in "ão". Input must carry the capital
				// first letter and lower-case rest exactly as written.
				if (s.equals("Bla")) 	 		{ drawable = R.drawable.bla; 	}
				if (s.equals("Ble")) 	 		{ drawable = R.drawable.ble; 	}
				if (s.equals("Bli")) 	 		{ drawable = R.drawable.bli; 	}
				if (s.equals("Blo")) 	 		{ drawable = R.drawable.blo; 	}
				if (s.equals("Blu")) 	 		{ drawable = R.drawable.blu; 	}
				// The key holds the accented character ã, but the resource name writes it as plain
				// "ao" (Blão maps to blao). Android resource names allow only lower-case letters,
				// digits and underscores, so accented letters cannot appear in them. The key has
				// to be compared in the same Unicode form the caller passes; a decomposed ã (a
				// plus a combining tilde) is a different string and will not match.
				if (s.equals("Blão")) 	 		{ drawable = R.drawable.blao; 	}
									    								
				if (s.equals("Bra")) 	 		{ drawable = R.drawable.bra; 	}
				if (s.equals("Bre")) 	 		{ drawable = R.drawable.bre; 	}
				if (s.equals("Bri")) 	 		{ drawable = R.drawable.bri; 	}
				if (s.equals("Bro")) 	 		{ drawable = R.drawable.bro; 	}
				if (s.equals("Bru")) 	 		{ drawable = R.drawable.bru; 	}
				if (s.equals("Brão")) 	 		{ drawable = R.drawable.brao; 	}
					    
				
				// Keys starting with Ç map to resource names starting with "cd", for example "Ça"
				// maps to cda. This group has only a, o, u and ão; "Çe" and "Çi" are not keys here
				// and return the fallback id.
				if (s.equals("Ça")) 	 		{ drawable = R.drawable.cda; 	}
				if (s.equals("Ço")) 	 		{ drawable = R.drawable.cdo; 	}
				if (s.equals("Çu")) 	 		{ drawable = R.drawable.cdu; 	}
				if (s.equals("Ção")) 	 		{ drawable = R.drawable.cdao; 	}
				

				// Ch group: all five vowels plus "Chão", mapped to cha through chao.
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
				
				// The Gu group has a, e, i, o and ão but no u, so "Guu" returns the fallback id.
				// The group has five keys instead of six.
				if (s.equals("Gua")) 	 		{ drawable = R.drawable.gua; 	}    	
				if (s.equals("Gue")) 	 		{ drawable = R.drawable.gue; 	}
				if (s.equals("Gui")) 	 		{ drawable = R.drawable.gui; 	}
				if (s.equals("Guo")) 	 		{ drawable = R.drawable.guo; 	}
				if (s.equals("Guão")) 			{ drawable = R.drawable.guao; 	}
				
				
				
				// The first five keys here begin with "Ll" and map to lla through llu, while the
				// sixth begins with "Lh" and maps to lhao. So "Lhão" matches but "Lha", "Lhe" and
				// so on do not, and "Llão" does not either. Input must use exactly the spelling of
				// each key.
				if (s.equals("Lla")) 	 		{ drawable = R.drawable.lla; 	}    	
				if (s.equals("Lle")) 	 		{ drawable = R.drawable.lle; 	}
				if (s.equals("Lli")) 	 		{ drawable = R.drawable.lli; 	}
				if (s.equals("Llo")) 	 		{ drawable = R.drawable.llo; 	}
				if (s.equals("Llu")) 			{ drawable = R.drawable.llu; 	}
				if (s.equals("Lhão")) 			{ drawable = R.drawable.lhao; 	}
				
				// Nh group: all five vowels plus "Nhão", mapped to nha through nhao.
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
				
				// Set 2 has the same keys as set 1; every resource name takes a trailing
				// underscore, for example "Al" maps to al_. A key that exists here but not in
				// another set would match only when this set is drawn, about one call in five, and
				// return the fallback id otherwise. Keep the five sets' key lists identical.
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
					    
				
				// Same Ç-to-"cd" naming as set 1, with the underscore suffix: "Ça" maps to cda_.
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
				
				
				
				// Same Ll/Lh key spelling as set 1: "Lhão" maps to lhao_.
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

				
				// Set 3: resource names end in _m, for example "Al" maps to al_m.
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
					    
				
				// Ç keys map to cd..._m names here, for example "Ção" maps to cdao_m.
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
				
				
				
				// Same Ll/Lh key spelling as the other sets: "Lhão" maps to lhao_m.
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

				
				// Set 4: resource names end in _cur, for example "Al" maps to al_cur.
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
					    
				
				// Ç keys map to cd..._cur names here, for example "Ça" maps to cda_cur.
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
				
				
				
				// Same Ll/Lh key spelling as the other sets: "Lhão" maps to lhao_cur.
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

				
				// Set 5, reached through the final else, so it covers selecionado == 5. It is also
				// the set any other value would fall into, but line 19 only produces 1 to 5.
				// Resource names end in _cur_, for example "Al" maps to al_cur_. The only
				// difference from set 4 is the extra trailing underscore, so the two suffixes are
				// easy to mix up when adding keys.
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
					    
				
				// Ç keys map to cd..._cur_ names here, for example "Çu" maps to cdu_cur_.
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
				
				
				
				// Same Ll/Lh key spelling as the other sets: "Lhão" maps to lhao_cur_.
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
						
				// Returns either the id matched in the set drawn on line 19 or the fallback id
				// from line 21. The method never throws to its caller, because every exception
				// inside the lookup ends here with the fallback.
				return drawable;
			}

}

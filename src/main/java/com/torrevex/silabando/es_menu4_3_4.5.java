package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Menu that hops at random to another of 29 menus and keeps a random syllable in word3. Neither
 * list survives a recreated activity; both start over from null.
 */
public class es_menu4_3_4 extends Activity {

	 /**
	  * Draws syllable numbers only. As a field it hides the generated resource class inside this
	  * class.
	  */
	 Random R = new Random();
	 /**
	  * Draws menu numbers only, separate from R.
	  */
	 Random rnd = new Random();
	 /**
	  * Up to the last four syllable numbers drawn, so a syllable is not offered again too soon.
	  */
	 List<Integer> my_list;
	 /**
	  * Menu numbers already drawn this round, 1 to 29. A locked menu drawn here also counts as
	  * used.
	  */
	 List<Integer> other_list;
	 
	 /**
	  * Set by pickRandomWord to one of 204 syllables; stays null until the first call.
	  */
	 String word3;
	 
	 /**
	  * A menu can be opened only when its flag is exactly 1. Any other value, including the
	  * default 0, keeps it out.
	  */
	 int progress4_3_0;
	 int progress4_3_1;
	 int progress4_3_2;
	 int progress4_3_3;
	 int progress4_3_5;
	 int progress4_4_1;
	 int progress4_4_2;
	 int progress4_4_3;
	 int progress4_4_4;
	 int progress4_4_5;
	 int progress4_4_6;
	 int progress4_5_1;
	 int progress4_5_2;
	 int progress4_5_3;
	 int progress4_5_4;
	 int progress4_5_5;
	 int progress4_5_6;
	 int progress4_6_1;
	 int progress4_6_2;
	 int progress4_6_3;
	 int progress4_6_4;
	 int progress4_6_5;
	 int progress4_6_6;
	 int progress4_7_1;
	 int progress4_7_2;
	 int progress4_7_3;
	 int progress4_7_4;
	 int progress4_7_5;
	 int progress4_7_6;
        
        // Opens a random unlocked menu not yet visited in this round; locked ones roll again.
        public void openRandomActivity() {
        	
        	try{
        		
            	if (other_list == null) {
            		other_list = new ArrayList<Integer>();
            	}
                  
            	// Starts a new round once all 29 numbers are used. Without the clear, the loop
            	// below could never find a free number and would spin forever.
            	if (other_list.size() == 29) {
            		other_list.clear();
            	}
        	
				boolean search = true;
				// nextInt(29) gives 0 to 28, so the draw is 1 to 29, one number for each case
				// below.
				int nextNumber = rnd.nextInt(29) + 1;
				while (search) {
        		
					// Redraws until the number is new this round. Each call adds exactly one
					// number to the list.
					if (other_list.contains(nextNumber)) {
        			
						nextNumber = rnd.nextInt(29) + 1;       			
					} else {
        			
						other_list.add(nextNumber);
						search = false;
					}
				}
	        	
		// Stays null when the drawn menu is locked, because the nested call then does the opening.
		Intent intent = null;
		switch(nextNumber) {
		
		// The cases do not follow the field order. Case 1 opens 4_7_6 and case 5 opens 4_3_0, and
		// this menu has no case. A new menu needs a case, a flag and a larger bound in both draws
		// and in the round size.
		case 1: if (progress4_7_6 == 1)
			intent = new Intent(this, es_menu4_7_6.class);
			else openRandomActivity();
		break;
		case 2: if (progress4_3_1 == 1)
			intent = new Intent(this, es_menu4_3_1.class);
			else openRandomActivity();
		break;
		case 3: if (progress4_3_2 == 1)
			intent = new Intent(this, es_menu4_3_2.class);
			else openRandomActivity();
		break;
		case 4: if (progress4_3_3 == 1)
			intent = new Intent(this, es_menu4_3_3.class);
			else openRandomActivity();
		break;
		case 5: if (progress4_3_0 == 1)
			intent = new Intent(this, es_menu4_3_0.class);
			else openRandomActivity();
		break;
		case 6: if (progress4_3_5 == 1)
			intent = new Intent(this, es_menu4_3_5.class);
			else openRandomActivity();
		break;
		case 7: if (progress4_4_1 == 1)
			intent = new Intent(this, es_menu4_4_1.class);
			else openRandomActivity();
		break;
		case 8: if (progress4_4_2 == 1)
			intent = new Intent(this, es_menu4_4_2.class);
			else openRandomActivity();
		break;
		case 9: if (progress4_4_3 == 1)
			intent = new Intent(this, es_menu4_4_3.class);
			else openRandomActivity();
		break;
		case 10: if (progress4_4_4 == 1)
			intent = new Intent(this, es_menu4_4_4.class);
			else openRandomActivity();
		break;
		case 11: if (progress4_4_5 == 1)
			intent = new Intent(this, es_menu4_4_5.class);
			else openRandomActivity();
		break;
		case 12: if (progress4_4_6 == 1)
			intent = new Intent(this, es_menu4_4_6.class);
			else openRandomActivity();
		break;
		case 13: if (progress4_5_1 == 1)
			intent = new Intent(this, es_menu4_5_1.class);
			else openRandomActivity();
		break;
		case 14: if (progress4_5_2 == 1)
			intent = new Intent(this, es_menu4_5_2.class);
			else openRandomActivity();
		break;
		case 15: if (progress4_5_3 == 1)
			intent = new Intent(this, es_menu4_5_3.class);
			else openRandomActivity();
		break;
		case 16: if (progress4_5_4 == 1)
			intent = new Intent(this, es_menu4_5_4.class);
			else openRandomActivity();
		break;
		case 17: if (progress4_5_5 == 1)
			intent = new Intent(this, es_menu4_5_5.class);
			else openRandomActivity();
		break;
		case 18: if (progress4_5_6 == 1)
			intent = new Intent(this, es_menu4_5_6.class);
			else openRandomActivity();
		break;
		case 19: if (progress4_6_1 == 1)
			intent = new Intent(this, es_menu4_6_1.class);
			else openRandomActivity();
		break;
		case 20: if (progress4_6_2 == 1)
			intent = new Intent(this, es_menu4_6_2.class);
			else openRandomActivity();
		break;
		case 21: if (progress4_6_3 == 1)
			intent = new Intent(this, es_menu4_6_3.class);
			else openRandomActivity();
		break;
		case 22: if (progress4_6_4 == 1)
			intent = new Intent(this, es_menu4_6_4.class);
			else openRandomActivity();
		break;
		case 23: if (progress4_6_5 == 1)
			intent = new Intent(this, es_menu4_6_5.class);
			else openRandomActivity();
		break;
		case 24: if (progress4_6_6 == 1)
			intent = new Intent(this, es_menu4_6_6.class);
			else openRandomActivity();
		break;
		case 25: if (progress4_7_1 == 1)
			intent = new Intent(this, es_menu4_7_1.class);
			else openRandomActivity();
		break;
		case 26: if (progress4_7_2 == 1)
			intent = new Intent(this, es_menu4_7_2.class);
			else openRandomActivity();
		break;
		case 27: if (progress4_7_3 == 1)
			intent = new Intent(this, es_menu4_7_3.class);
			else openRandomActivity();
		break;
		case 28: if (progress4_7_4 == 1)
			intent = new Intent(this, es_menu4_7_4.class);
			else openRandomActivity();
		break;
		case 29: if (progress4_7_5 == 1)
			intent = new Intent(this, es_menu4_7_5.class);
			else openRandomActivity();
		break;
         
		}
		// Only the call that built an intent starts it. Outer calls unwinding from a nested call
		// find intent null and do nothing more, so one menu opens, not several.
		if (intent != null) {
			startActivity(intent);
			// Closes this menu so menus do not pile up on the back stack.
			finish();
			// the field R hides the resource class, so it is written out in full
			overridePendingTransition(com.torrevex.silabando.R.anim.fadein,
					com.torrevex.silabando.R.anim.fadeout);
		}
		} catch (Exception e) {

			// Any failure while choosing or starting a menu just closes this screen.
			finish();
		}
	
    }
            

// Picks a random syllable into word3, avoiding the last few picks.
public void pickRandomWord() {
        	
        	try {
        		
            	if (my_list == null) {
            		my_list = new ArrayList<Integer>();
            	}
                  
            	// Keeps a window of four draws. For example, after picks 7, 12, 90 and 3 the list
            	// empties, so the next pick may be any of them again.
            	if (my_list.size() == 4) {
            		my_list.clear();
            	}
        	
				boolean search = true;
				// nextInt(204) gives 0 to 203, so the draw is 1 to 204, and every value has a case
				// below. The bound, the cases and the clear size must change together.
				int nextNumber = R.nextInt(204) + 1;
				while (search) {
        		
					// With at most four numbers blocked out of 204, a redraw almost always ends on
					// the first or second try.
					if (my_list.contains(nextNumber)) {
        			
						nextNumber = R.nextInt(204) + 1;       			
					} else {
        			
						my_list.add(nextNumber);
						search = false;
					}
				}
	        	
		// The numbers run in alphabetical order. Vowel-led syllables sit beside their letter, for
		// example 50 to 53 before the F syllables. Ñ syllables interleave with N, for example 120
		// is Na and 121 is Ña.
		switch(nextNumber) {
		
		case 1: word3 = "Al";
		break; 
		case 2: word3 = "An";
		break;       
		case 3: word3 = "Ar";
		break;       
		case 4: word3 = "As";
		break; 
		case 5: word3 = "Ba";
		break; 
		case 6: word3 = "Be";
		break; 
		case 7: word3 = "Bi";
		break; 
		case 8: word3 = "Bla";
		break;       
		case 9: word3 = "Ble";
		break;       
		case 10: word3 = "Bli";
		break;       
		case 11: word3 = "Blo";
		break;       
		case 12: word3 = "Blu";
		break;       
		case 13: word3 = "Bo";
		break; 
		case 14: word3 = "Bra";
		break;       
		case 15: word3 = "Bre";
		break;       
		case 16: word3 = "Bri";
		break;       
		case 17: word3 = "Bro";
		break;       
		case 18: word3 = "Bru";
		break;       
		case 19: word3 = "Bu";
		break; 
		case 20: word3 = "Ca";
		break; 
		case 21: word3 = "Ce";
		break; 
		case 22: word3 = "Cha";
		break;       
		case 23: word3 = "Che";
		break;       
		case 24: word3 = "Chi";
		break;       
		case 25: word3 = "Cho";
		break;       
		case 26: word3 = "Chu";
		break;       
		case 27: word3 = "Ci";
		break; 
		case 28: word3 = "Cla";
		break;       
		case 29: word3 = "Cle";
		break;       
		case 30: word3 = "Cli";
		break;       
		case 31: word3 = "Clo";
		break;       
		case 32: word3 = "Clu";
		break;       
		case 33: word3 = "Co";
		break;
		case 34: word3 = "Cra";
		break;       
		case 35: word3 = "Cre";
		break;       
		case 36: word3 = "Cri";
		break;       
		case 37: word3 = "Cro";
		break;       
		case 38: word3 = "Cru";
		break;       
		case 39: word3 = "Cu";
		break;
		case 40: word3 = "Da";
		break; 
		case 41: word3 = "De";
		break; 
		case 42: word3 = "Di";
		break; 
		case 43: word3 = "Do";
		break; 
		case 44: word3 = "Dra";
		break;       
		case 45: word3 = "Dre";
		break;       
		case 46: word3 = "Dri";
		break;       
		case 47: word3 = "Dro";
		break;       
		case 48: word3 = "Dru";
		break;       
		case 49: word3 = "Du";
		break;
		case 50: word3 = "El";
		break; 
		case 51: word3 = "En";
		break; 
		case 52: word3 = "Er";
		break;       
		case 53: word3 = "Es";
		break; 
		case 54: word3 = "Fa";
		break; 
		case 55: word3 = "Fe";
		break; 
		case 56: word3 = "Fi";
		break; 
		case 57: word3 = "Fla";
		break;       
		case 58: word3 = "Fle";
		break;       
		case 59: word3 = "Fli";
		break;       
		case 60: word3 = "Flo";
		break;       
		case 61: word3 = "Flu";
		break;
		case 62: word3 = "Fo";
		break;
		case 63: word3 = "Fra";
		break;       
		case 64: word3 = "Fre";
		break;       
		case 65: word3 = "Fri";
		break;       
		case 66: word3 = "Fro";
		break;       
		case 67: word3 = "Fru";
		break;
		case 68: word3 = "Fu";
		break;
		case 69: word3 = "Ga";
		break; 
		case 70: word3 = "Ge";
		break; 
		case 71: word3 = "Gi";
		break; 
		case 72: word3 = "Gla";
		break;       
		case 73: word3 = "Gle";
		break;       
		case 74: word3 = "Gli";
		break;       
		case 75: word3 = "Glo";
		break;       
		case 76: word3 = "Glu";
		break;       
		case 77: word3 = "Go";
		break;       
		case 78: word3 = "Gra";
		break;       
		case 79: word3 = "Gre";
		break;       
		case 80: word3 = "Gri";
		break;       
		case 81: word3 = "Gro";
		break;       
		case 82: word3 = "Gru";
		break;       
		case 83: word3 = "Gu";
		break;     	       
		case 84: word3 = "Gue";
		break;       
		case 85: word3 = "Gui";
		break;  
		case 86: word3 = "Ha";
		break; 
		case 87: word3 = "He";
		break; 
		case 88: word3 = "Hi";
		break;  
		case 89: word3 = "Ho";
		break; 
		case 90: word3 = "Hu";
		break;
		case 91: word3 = "Il";
		break; 
		case 92: word3 = "In";
		break; 
		case 93: word3 = "Ir";
		break;    
		case 94: word3 = "Is";
		break;
		case 95: word3 = "Ja";
		break; 
		case 96: word3 = "Je";
		break; 
		case 97: word3 = "Ji";
		break; 
		case 98: word3 = "Jo";
		break; 
		case 99: word3 = "Ju";
		break;
		case 100: word3 = "Ka";
		break; 
		case 101: word3 = "Ke";
		break; 
		case 102: word3 = "Ki";
		break;  
		case 103: word3 = "Ko";
		break; 
		case 104: word3 = "Ku";
		break;
		case 105: word3 = "La";
		break; 
		case 106: word3 = "Le";
		break; 
		case 107: word3 = "Li";
		break;  
		case 108: word3 = "Lla";
		break;
		case 109: word3 = "Lle";
		break;       
		case 110: word3 = "Lli";
		break;       
		case 111: word3 = "Llo";
		break;       
		case 112: word3 = "Llu";
		break;  
		case 113: word3 = "Lo";
		break; 
		case 114: word3 = "Lu";
		break;
		case 115: word3 = "Ma";
		break; 
		case 116: word3 = "Me";
		break; 
		case 117: word3 = "Mi";
		break;  
		case 118: word3 = "Mo";
		break; 
		case 119: word3 = "Mu";
		break;
		case 120: word3 = "Na";
		break; 
		case 121: word3 = "Ña";
		break; 
		case 122: word3 = "Ne";
		break;
		case 123: word3 = "Ñe";
		break; 
		case 124: word3 = "Ni";
		break;  
		case 125: word3 = "Ñi";
		break;     
		case 126: word3 = "No";
		break; 
		case 127: word3 = "Ño";
		break; 
		case 128: word3 = "Nu";
		break;
		case 129: word3 = "Ñu";
		break;    
		case 130: word3 = "Ol";
		break; 
		case 131: word3 = "On";
		break; 
		case 132: word3 = "Or";
		break;
		case 133: word3 = "Os";
		break;         
		case 134: word3 = "Pa";
		break; 
		case 135: word3 = "Pe";
		break; 
		case 136: word3 = "Pi";
		break; 
		case 137: word3 = "Pla";
		break;       
		case 138: word3 = "Ple";
		break;       
		case 139: word3 = "Pli";
		break;       
		case 140: word3 = "Plo";
		break;       
		case 141: word3 = "Plu";
		break;  
		case 142: word3 = "Po";
		break;
		case 143: word3 = "Pra";
		break;       
		case 144: word3 = "Pre";
		break;       
		case 145: word3 = "Pri";
		break;       
		case 146: word3 = "Pro";
		break;       
		case 147: word3 = "Pru";
		break;
		case 148: word3 = "Pu";
		break;
		case 149: word3 = "Que";
		break;       
		case 150: word3 = "Qui";
		break;
		case 151: word3 = "Ra";
		break; 
		case 152: word3 = "Re";
		break; 
		case 153: word3 = "Ri";
		break;  
		case 154: word3 = "Ro";
		break; 
		case 155: word3 = "Ru";
		break;
		case 156: word3 = "Sa";
		break; 
		case 157: word3 = "Se";
		break; 
		case 158: word3 = "Si";
		break;  
		case 159: word3 = "So";
		break; 
		case 160: word3 = "Su";
		break;
		case 161: word3 = "Ta";
		break; 
		case 162: word3 = "Te";
		break; 
		case 163: word3 = "Ti";
		break; 
		case 164: word3 = "Tla";
		break;       
		case 165: word3 = "Tle";
		break;       
		case 166: word3 = "Tli";
		break;       
		case 167: word3 = "Tlo";
		break;       
		case 168: word3 = "Tlu";
		break;      
		case 169: word3 = "To";
		break; 
		case 170: word3 = "Tra";
		break;       
		case 171: word3 = "Tre";
		break;       
		case 172: word3 = "Tri";
		break;       
		case 173: word3 = "Tro";
		break;       
		case 174: word3 = "Tru";
		break;
		case 175: word3 = "Tu";
		break;
		case 176: word3 = "Ul";
		break; 
		case 177: word3 = "Un";
		break; 
		case 178: word3 = "Ur";
		break;
		case 179: word3 = "Us";
		break;          
		case 180: word3 = "Va";
		break; 
		case 181: word3 = "Ve";
		break; 
		case 182: word3 = "Vi";
		break; 
		case 183: word3 = "Vo";
		break; 
		case 184: word3 = "Vu";
		break;  
		case 185: word3 = "Wa";
		break; 
		case 186: word3 = "We";
		break; 
		case 187: word3 = "Wi";
		break; 
		case 188: word3 = "Wo";
		break; 
		case 189: word3 = "Wu";
		break;
		case 190: word3 = "Xa";
		break; 
		case 191: word3 = "Xe";
		break; 
		case 192: word3 = "Xi";
		break;  
		case 193: word3 = "Xo";
		break; 
		case 194: word3 = "Xu";
		break;  
		case 195: word3 = "Ya";
		break; 
		case 196: word3 = "Ye";
		break; 
		case 197: word3 = "Yi";
		break; 
		case 198: word3 = "Yo";
		break; 
		case 199: word3 = "Yu";
		break;
		case 200: word3 = "Za";
		break; 
		case 201: word3 = "Ze";
		break; 
		case 202: word3 = "Zi";
		break;  
		case 203: word3 = "Zo";
		break; 
		case 204: word3 = "Zu";
		break;             
		}
		} catch (Exception e) {

			// A failure here closes the whole screen, not just the pick.
			finish();
		}
	
    }
}

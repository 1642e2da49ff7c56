package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu3_3_5 extends Activity {

	int resultValue;
	int statusValue;
	int solvedCount;
	int currentIndex;
	String tag;
	String languageCode;
	String currentSyllable;
	MediaPlayer effectPlayer;
	View backgroundView;
	Random randomSource3 = new Random();
	Random randomSource4 = new Random();
	ImageView answerButton;
    ImageView button1;
    ImageView button2;
    ImageView button3;
    ImageView button4;
    ImageView button5;
    ImageView button6;
    ImageView button7;
    ImageView button8;
    ImageView button9;
    ImageView button10;
    ImageView button11;
    ImageView button12;
	
    
    int savedValue330;
	int savedValue331;
	int savedValue332;
	int savedValue333;
	int savedValue334;
	int savedValue341;
	int savedValue342;
	int savedValue343;
	int savedValue344;
	int savedValue345;
	int savedValue346;

	int savedValue351;
	int savedValue352;
	int savedValue353;
	int savedValue354;
	int savedValue355;
	int savedValue356;

	int savedValue361;
	int savedValue362;
	int savedValue363;
	int savedValue364;
	int savedValue365;
	int savedValue366;

	int savedValue371;
	int savedValue372;
	int savedValue373;
	int savedValue374;
	int savedValue375;
	int savedValue376;

	List optionList;
	List usedScreens;
	

	/**
	 * Turns off every answer image and the answer button so no input is accepted, for example
	 * while audio plays; enableButtons turns them back on.
	 */
	public void disableAllImages(){
	    try {
	    	// answerButton is only made non-clickable, while the numbered images are disabled
	    	// through setEnabled.
	    	answerButton.setClickable(false);
	    	button1.setEnabled(false);
	    	button2.setEnabled(false);
	    	button3.setEnabled(false);
	    	button4.setEnabled(false);
	    	button5.setEnabled(false);
	    	button6.setEnabled(false);
	    	button7.setEnabled(false);
	    	button8.setEnabled(false);
	    	button9.setEnabled(false);
	    	button10.setEnabled(false);
	    	button11.setEnabled(false);
	    	button12.setEnabled(false);
	    	
	    	} catch (Exception e) {
	        // error: finishes the activity
	        finish();
	    	 }
	    }

	 /**
	  * Sets the red background and plays the intro prompt, turning the buttons on only when the
	  * prompt finishes.
	  */
	 public void playIntro(){
	        try {
	             // backgroundView may be null here; the audio still plays in that case.
	             if (backgroundView != null) {
						backgroundView.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_vermelho); // sets the red background
						}
	             playEffect(com.torrevex.silabando.R.raw.essasilaba2_pt);
	    		 // The listener is attached after playEffect so it goes on the player for this
	    		 // prompt.
	    		 effectPlayer
	    			.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	    				@Override
	    				public void onCompletion(MediaPlayer mp){
	    					enableButtons(); // enables the buttons
	    				}
	    			});
	        } catch (Exception e) {
	        // error: finishes the activity
	        finish();
	    	 }
	        
	    }
	 
	 
	/**
	 * Picks a random screen among those whose saved flag equals 1 and opens it, closing this one.
	 * If no flag equals 1, the recursion continues through clearing cycles without ever ending.
	 */
	public void openNextScreen(){
			try {
			// The history is created lazily and kept for this activity instance only.
			if (usedScreens == null){
				usedScreens = new ArrayList();}
			// Once all 29 indices have been drawn, the history is reset so the draw below always
			// has a free slot; without this the while loop would spin forever.
			if (usedScreens.size() == 29){
				usedScreens.clear();}		
			// Draws 1..29 inclusive, one per case below; nextInt(29) alone would give 0..28 and
			// never reach case 29.
			int nextIndex = randomSource4.nextInt(29) + 1;
			// Rejection sampling: redraws until an index not yet used in this cycle comes up, so
			// each screen is offered at most once per round of 29.
			while (usedScreens.contains(nextIndex)){
				nextIndex = randomSource4.nextInt(29) + 1;}	   
			// The index is recorded even when its screen turns out to be locked, so a locked
			// screen is not drawn again until the history resets.
			usedScreens.add(nextIndex);
	    	Intent secondMenu = null;
			// Each case opens its screen only when the matching saved flag equals 1; otherwise it
			// recurses to draw another index. Index 1 maps to menu3_7_6 and index 6 to menu3_3_0,
			// so the order is not numeric.
			switch (nextIndex) {
			// The recursive call may start the next activity and finish this one; this frame then
			// leaves secondMenu null and skips the launch block.
			case 1:  	
				if (savedValue376 == 1){
					secondMenu = new Intent(this, menu3_7_6.class);
				}else{openNextScreen();}
			        break;
			case 2:  	
				if (savedValue331 == 1){
					secondMenu = new Intent(this, menu3_3_1.class);
				}else{openNextScreen();}
				break;
			case 3:  	
				if (savedValue332 == 1){
					secondMenu = new Intent(this, menu3_3_2.class);
				}else{openNextScreen();}
				break;
			case 4: 
				if (savedValue333 == 1){
					secondMenu = new Intent(this, menu3_3_3.class);
				}else{openNextScreen();}
				break;
			case 5:  
				if (savedValue334 == 1){
					secondMenu = new Intent(this, menu3_3_4.class);
				}else{openNextScreen();}
				break;
			case 6:  
				if (savedValue330 == 1){
					secondMenu = new Intent(this, menu3_3_0.class);
				}else{openNextScreen();}
				break;
			case 7:  
				if (savedValue341 == 1){
					secondMenu = new Intent(this, menu3_4_1.class);
				}else{openNextScreen();}
				break;
			case 8:  
				if (savedValue342 == 1){
					secondMenu = new Intent(this, menu3_4_2.class);
				}else{openNextScreen();}
				break;
				
			case 9:  
				if (savedValue343 == 1){
					secondMenu = new Intent(this, menu3_4_3.class);
				}else{openNextScreen();}
				break;
			case 10:  
				if (savedValue344 == 1){
					secondMenu = new Intent(this, menu3_4_4.class);
				}else{openNextScreen();}
				break;
			case 11:  
				if (savedValue345 == 1){
					secondMenu = new Intent(this, menu3_4_5.class);
				}else{openNextScreen();}
				break;
			case 12:  
				if (savedValue346 == 1){
					secondMenu = new Intent(this, menu3_4_6.class);
				}else{openNextScreen();}
				break;
			case 13:  
				if (savedValue351 == 1){
					secondMenu = new Intent(this, menu3_5_1.class);
				}else{openNextScreen();}
				break;
			case 14:  
				if (savedValue352 == 1){
					secondMenu = new Intent(this, menu3_5_2.class);
				}else{openNextScreen();}
				break;
			case 15:  
				if (savedValue353 == 1){
					secondMenu = new Intent(this, menu3_5_3.class);
				}else{openNextScreen();}
				break;
			case 16:  
				if (savedValue354 == 1){
					secondMenu = new Intent(this, menu3_5_4.class);
				}else{openNextScreen();}
				break;
			case 17:  
				if (savedValue355 == 1){
					secondMenu = new Intent(this, menu3_5_5.class);
				}else{openNextScreen();}
				break;
			case 18:  
				if (savedValue356 == 1){
					secondMenu = new Intent(this, menu3_5_6.class);
				}else{openNextScreen();}
				break;
			case 19:  
				if (savedValue361 == 1){
					secondMenu = new Intent(this, menu3_6_1.class);
				}else{openNextScreen();}
				break;
			case 20:  
				if (savedValue362 == 1){
					secondMenu = new Intent(this, menu3_6_2.class);
				}else{openNextScreen();}
				break;
			case 21:  
				if (savedValue363 == 1){
					secondMenu = new Intent(this, menu3_6_3.class);
				}else{openNextScreen();}
				break;
			case 22:  
				if (savedValue364 == 1){
					secondMenu = new Intent(this, menu3_6_4.class);
				}else{openNextScreen();}
				break;
			case 23:  
				if (savedValue365 == 1){
					secondMenu = new Intent(this, menu3_6_5.class);
				}else{openNextScreen();}
				break;
			case 24:  
				if (savedValue366 == 1){
					secondMenu = new Intent(this, menu3_6_6.class);
				}else{openNextScreen();}
				break;
			case 25:  
				if (savedValue371 == 1){
					secondMenu = new Intent(this, menu3_7_1.class);
				}else{openNextScreen();}
				break;
			case 26:  
				if (savedValue372 == 1){
					secondMenu = new Intent(this, menu3_7_2.class);
				}else{openNextScreen();}
				break;
			case 27:  
				if (savedValue373 == 1){
					secondMenu = new Intent(this, menu3_7_3.class);
				}else{openNextScreen();}
				break;
			case 28: 
				if (savedValue374 == 1){
					secondMenu = new Intent(this, menu3_7_4.class);
				}else{openNextScreen();}
				break;
			case 29: 	
				if (savedValue375 == 1){
					secondMenu = new Intent(this, menu3_7_5.class);
				}else{openNextScreen();}
			        break;
			}
		
			// Only the innermost recursive frame that found an enabled screen gets here with a
			// non-null intent, so exactly one activity is started per call.
			if (secondMenu != null){
			startActivity(secondMenu);
			finish();
			// The fade animation is applied after startActivity and finish, replacing the default
			// transition for this switch.
			overridePendingTransition( R.anim.fadein, R.anim.fadeout );
			}
	    } catch (Exception e) {
	        // error: finishes the activity
	        finish();
	    }
		}
	 
	/**
	 * Draws a syllable not yet used in this cycle, sets tag, languageCode and the sound to play,
	 * prepares the buttons, and plays the instruction then the syllable before the buttons are
	 * enabled.
	 */
	public void playNextSyllable(){
			try {
			// The history is created lazily on the first call.
			if (optionList == null){
					optionList = new ArrayList();}
			// With all 147 syllables used, the history is cleared so a new cycle starts and the
			// draw below cannot loop forever.
			if (optionList.size() == 147){
					optionList.clear();}		
			// Draws 1..147 inclusive, matching the case labels; the +1 shifts nextInt's 0..146
			// range.
			int nextIndex = randomSource3.nextInt(147) + 1;
			// Redraws until the index is not in optionList, so no syllable repeats within a cycle
			// of 147.
			while (optionList.contains(nextIndex)){
					nextIndex = randomSource3.nextInt(147) + 1;}	   
			optionList.add(nextIndex);
			int chosen = nextIndex;
				
			// Each case sets the displayed tag and a two-letter group code. Cases come in runs
			// sharing one code, e.g. 1..5 all use "al" and 31..36 all use "bl"; the "gu" run has
			// only five entries (95..99) and the "cd" run only four (43..46).
			switch (chosen) {
			case 1:  	
				tag = "Al";
				languageCode = "al";
				break;
			case 2:  	
				tag = "El";
				languageCode = "al";	
				break;
			case 3:  
				tag = "Il";
				languageCode = "al";
				break;
			case 4:   
				tag = "Ol";
				languageCode = "al";
				break;
			case 5:  	
				tag = "Ul";
				languageCode = "al";
				break;
			case 6:  	
				tag = "Am";
				languageCode = "am";
				break;
			case 7:  	
				tag = "Em";
				languageCode = "am";	
				break;
			case 8:  
				tag = "Im";
				languageCode = "am";
				break;
			case 9:   
				tag = "Om";
				languageCode = "am";
				break;
			case 10:  	
				tag = "Um";
				languageCode = "am";
				break;
			case 11:  	
				tag = "An";
				languageCode = "an";
				break;
			case 12:  	
				tag = "En";
				languageCode = "an";
				break;
			case 13:  
				tag = "In";
				languageCode = "an";
				break;
			case 14:   
				tag = "On";
				languageCode = "an";
				break;
			case 15:  	
				tag = "Un";
				languageCode = "an";
				break;
			case 16:  	
				tag = "Ar";
				languageCode = "ar";
				break;
			case 17:  	
				tag = "Er";
				languageCode = "ar";
				break;
			case 18:  
				tag = "Ir";
				languageCode = "ar";
				break;
			case 19:   
				tag = "Or";
				languageCode = "ar";
				break;
			case 20:  	
				tag = "Ur";
				languageCode = "ar";
				break;
			case 21:  	
				tag = "As";
				languageCode = "as";
				break;
			case 22:  	
				tag = "Es";
				languageCode = "as";
				break;
			case 23:  
				tag = "Is";
				languageCode = "as";
				break;
			case 24:   
				tag = "Os";
				languageCode = "as";
				break;
			case 25:  	
				tag = "Us";
				languageCode = "as";
				break;
			case 26:  
				tag = "Az";
				languageCode = "az";
				break;
			case 27:  	
				tag = "Ez";
				languageCode = "az";
				break;
			case 28:  	
				tag = "Iz";
				languageCode = "az";
				break;
			case 29:  	
				tag = "Oz";
				languageCode = "az";
				break;
			case 30:  	
				tag = "Uz";
				languageCode = "az";
				break;
			case 31:  	
				tag = "Bla";
				languageCode = "bl";
				break;
			case 32:  	
				tag = "Ble";
				languageCode = "bl";
				break;
			case 33:  	
				tag = "Bli";
				languageCode = "bl";
				break;
			case 34:  	
				tag = "Blo";
				languageCode = "bl";
				break;
			case 35:  	
				tag = "Blu";
				languageCode = "bl";
				break;
			case 36:  	
				tag = "Blão";
				languageCode = "bl";
				break;
			case 37:  	
				tag = "Bra";
				languageCode = "br";
				break;
			case 38:  	
				tag = "Bre";
				languageCode = "br";
				break;
			case 39:  	
				tag = "Bri";
				languageCode = "br";
				break;
			case 40:  	
				tag = "Bro";
				languageCode = "br";
				break;
			case 41:  	
				tag = "Bru";
				languageCode = "br";
				break;
			case 42:  	
				tag = "Brão";
				languageCode = "br";
				break;
			case 43:  	
				tag = "Ça";
				languageCode = "cd";
				break;
			case 44:  	
				tag = "Ço";
				languageCode = "cd";
				break;
			case 45:  	
				tag = "Çu";
				languageCode = "cd";
				break;
			case 46:  	
				tag = "Ção";
				languageCode = "cd";
				break;
			case 47:  	
				tag = "Cha";
				languageCode = "ch";
				break;
			case 48:  	
				tag = "Che";
				languageCode = "ch";
				break;
			case 49:  	
				tag = "Chi";
				languageCode = "ch";
				break;
			case 50:  	
				tag = "Cho";
				languageCode = "ch";
				break;
			case 51:  	
				tag = "Chu";
				languageCode = "ch";
				break;
			case 52:  	
				tag = "Chão";
				languageCode = "ch";
				break;
			case 53:  	
				tag = "Cla";
				languageCode = "cl";
				break;
			case 54:  	
				tag = "Cle";
				languageCode = "cl";
				break;
			case 55:  	
				tag = "Cli";
				languageCode = "cl";
				break;
			case 56:  	
				tag = "Clo";
				languageCode = "cl";
				break;
			case 57:  	
				tag = "Clu";
				languageCode = "cl";
				break;
			case 58:  	
				tag = "Clão";
				languageCode = "cl";
				break;
			case 59:  	
				tag = "Cra";
				languageCode = "cr";
				break;
			case 60:  	
				tag = "Cre";
				languageCode = "cr";
				break;
			case 61:  	
				tag = "Cri";
				languageCode = "cr";
				break;
			case 62:  	
				tag = "Cro";
				languageCode = "cr";
				break;
			case 63:  	
				tag = "Cru";
				languageCode = "cr";
				break;
			case 64:  	
				tag = "Crão";
				languageCode = "cr";
				break;
			case 65:  	
				tag = "Dra";
				languageCode = "dr";
				break;
			case 66:  	
				tag = "Dre";
				languageCode = "dr";
				break;
			case 67:  	
				tag = "Dri";
				languageCode = "dr";
				break;
			case 68:  	
				tag = "Dro";
				languageCode = "dr";
				break;
			case 69:  	
				tag = "Dru";
				languageCode = "dr";
				break;
			case 70:  	
				tag = "Drão";
				languageCode = "dr";
				break;
			case 71:  	
				tag = "Fla";
				languageCode = "fl";
				break;
			case 72:  	
				tag = "Fle";
				languageCode = "fl";
				break;
			case 73:  	
				tag = "Fli";
				languageCode = "fl";
				break;
			case 74:  	
				tag = "Flo";
				languageCode = "fl";
				break;
			case 75:  	
				tag = "Flu";
				languageCode = "fl";
				break;
			case 76:  	
				tag = "Flão";
				languageCode = "fl";
				break;
			case 77:  	
				tag = "Fra";
				languageCode = "fr";
				break;
			case 78:  	
				tag = "Fre";
				languageCode = "fr";
				break;			
			case 79:  	
				tag = "Fri";
				languageCode = "fr";
				break;
			case 80:  	
				tag = "Fro";
				languageCode = "fr";
				break;
			case 81:  	
				tag = "Fru";
				languageCode = "fr";
				break;
			case 82:  	
				tag = "Frão";
				languageCode = "fr";
				break;
			case 83:  	
				tag = "Gla";
				languageCode = "gl";
				break;
			case 84:  	
				tag = "Gle";
				languageCode = "gl";
				break;
			case 85:  	
				tag = "Gli";
				languageCode = "gl";
				break;
			case 86:  	
				tag = "Glo";
				languageCode = "gl";
				break;
			case 87:  	
				tag = "Glu";
				languageCode = "gl";
				break;
			case 88:  	
				tag = "Glão";
				languageCode = "gl";
				break;
			case 89:  	
				tag = "Gra";
				languageCode = "gr";
				break;
			case 90:  	
				tag = "Gre";
				languageCode = "gr";
				break;
			case 91:  	
				tag = "Gri";
				languageCode = "gr";
				break;
			case 92:  	
				tag = "Gro";
				languageCode = "gr";
				break;			
			case 93:  	
				tag = "Gru";
				languageCode = "gr";
				break;
			case 94:  	
				tag = "Grão";
				languageCode = "gr";
				break;
			case 95:  	
				tag = "Gua";
				languageCode = "gu";
				break;
			case 96:  	
				tag = "Gue";
				languageCode = "gu";
				break;
			case 97:  	
				tag = "Gui";
				languageCode = "gu";
				break;
			case 98:  	
				tag = "Guo";
				languageCode = "gu";
				break;
			case 99:  	
				tag = "Guão";
				languageCode = "gu";
				break;
			case 100:  	
				tag = "Lha";
				languageCode = "lh";
				break;
			case 101:  	
				tag = "Lhe";
				languageCode = "lh";
				break;
			case 102:  	
				tag = "Lhi";
				languageCode = "lh";
				break;
			case 103:  	
				tag = "Lho";
				languageCode = "lh";
				break;
			case 104:  	
				tag = "Lhu";
				languageCode = "lh";
				break;
			case 105:  	
				tag = "Lhão";
				languageCode = "lh";
				break;
			case 106:  	
				tag = "Nha";
				languageCode = "nh";
				break;
			case 107:  	
				tag = "Nhe";
				languageCode = "nh";
				break;			
			case 108:  	
				tag = "Nhi";
				languageCode = "nh";
				break;
			case 109:  	
				tag = "Nho";
				languageCode = "nh";
				break;
			case 110:  	
				tag = "Nhu";
				languageCode = "nh";
				break;
			case 111:  	
				tag = "Nhão";
				languageCode = "nh";
				break;
			case 112:  	
				tag = "Pla";
				languageCode = "pl";
				break;
			case 113:  	
				tag = "Ple";
				languageCode = "pl";
				break;
			case 114:  	
				tag = "Pli";
				languageCode = "pl";
				break;
			case 115:  	
				tag = "Plo";
				languageCode = "pl";
				break;
			case 116:  	
				tag = "Plu";
				languageCode = "pl";
				break;
			case 117:  	
				tag = "Plão";
				languageCode = "pl";
				break;
			case 118:  	
				tag = "Pra";
				languageCode = "pr";
				break;
			case 119:  	
				tag = "Pre";
				languageCode = "pr";
				break;			
			case 120:  	
				tag = "Pri";
				languageCode = "pr";
				break;
			case 121:  	
				tag = "Pro";
				languageCode = "pr";
				break;
			case 122:  	
				tag = "Pru";
				languageCode = "pr";
				break;
			case 123:  	
				tag = "Prão";
				languageCode = "pr";
				break;
			case 124:  	
				tag = "Tla";
				languageCode = "tl";
				break;
			case 125:  	
				tag = "Tle";
				languageCode = "tl";
				break;
			case 126:  	
				tag = "Tli";
				languageCode = "tl";
				break;
			case 127:  	
				tag = "Tlo";
				languageCode = "tl";
				break;
			case 128:  	
				tag = "Tlu";
				languageCode = "tl";
				break;
			case 129:  	
				tag = "Tlão";
				languageCode = "tl";
				break;
			case 130:  	
				tag = "Tra";
				languageCode = "tr";
				break;
			case 131:  	
				tag = "Tre";
				languageCode = "tr";
				break;			
			case 132:  	
				tag = "Tri";
				languageCode = "tr";
				break;
			case 133:  	
				tag = "Tro";
				languageCode = "tr";
				break;
			case 134:  	
				tag = "Tru";
				languageCode = "tr";
				break;
			case 135:  	
				tag = "Trão";
				languageCode = "tr";
				break;
			case 136:  	
				tag = "Vla";
				languageCode = "vl";
				break;
			case 137:  	
				tag = "Vle";
				languageCode = "vl";
				break;
			case 138:  	
				tag = "Vli";
				languageCode = "vl";
				break;
			case 139:  	
				tag = "Vlo";
				languageCode = "vl";
				break;			
			case 140:  	
				tag = "Vlu";
				languageCode = "vl";
				break;
			case 141:  	
				tag = "Vlão";
				languageCode = "vl";
				break;
			case 142:  	
				tag = "Vra";
				languageCode = "vr";
				break;
			case 143:  	
				tag = "Vre";
				languageCode = "vr";
				break;
			case 144:  	
				tag = "Vri";
				languageCode = "vr";
				break;
			case 145:  	
				tag = "Vro";
				languageCode = "vr";
				break;
			case 146:  	
				tag = "Vru";
				languageCode = "vr";
				break;
			case 147:  	
				tag = "Vrão";
				languageCode = "vr";
				break;
			}	

			// stores the chosen syllable and prepares its sound
			currentSyllable = tag;
			// chooseSyllableSound is expected to leave the syllable's sound resource in
			// resultValue, which is copied into currentIndex next; this call must come before that
			// copy.
			chooseSyllableSound(tag); // calls the tag-choosing method
			// currentIndex holds a raw sound resource id, not the drawn index, and is later passed
			// to playEffect.
			currentIndex = resultValue;	   
			// The buttons are set up before the instructions play; they stay inactive until the
			// final completion listener calls enableButtons.
			setupRound(); //calls the button setup method	
			// Resets the per-round counter for the new syllable.
			solvedCount = 0;
			playEffect(com.torrevex.silabando.R.raw.cliqueformassilabas_pt); //plays first instruction
			// Chained completion listeners set the order: instruction audio, then the syllable
			// sound, then enableButtons. This listener must be attached after playEffect has set
			// effectPlayer to the new player.
			effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp){
				// playEffect replaces effectPlayer, so the listener below attaches to the syllable
				// player, not the instruction player that just finished.
				playEffect(currentIndex); // plays the syllable sound
				effectPlayer
				.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) 
					{enableButtons();}
					});// enables the buttons
				}
			});
	       } catch (Exception e) {
	        // error: finishes the activity
	        finish();
	    	 }	   
		}
}

package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity holding per-level unlock flags and two non-repeating random pickers: one for the level
 * to jump to, one for the word to show.
 */
public class menu2_5_3 extends Activity {
	
    	//animation
    	Animation animation1;
    	/**
    	 * Checked in openRandomLevel case 27. A value of 1 lets menu2_7_3 be opened.
    	 */
    	int animation2; //unlock flag for menu2_7_3
    	
    	ImageView backgroundImage;
    	ImageView hintImage;
    	

    	//unlock flags of the levels that can be opened at random
    	int savedSet23Slot1;
        int savedSet23Slot2;
    	int savedSet23Slot3;
    	int savedSet23Slot4;
    	int savedSet23Slot5;
    	int savedSet23Slot6;
    	int savedSet24Slot1;
        int savedSet24Slot2;
    	int savedSet24Slot3;
    	int savedSet24Slot4;
    	int savedSet24Slot5;
    	int savedSet24Slot6;
        int savedSet25Slot1;
    	int savedSet25Slot2;
    	int savedSet25Slot4;
    	int savedSet25Slot5;
    	int savedSet25Slot6;
    	int savedSet26Slot1;
    	int savedSet26Slot2;
    	int savedSet26Slot3;
    	int savedSet26Slot4;
    	/**
    	 * Despite its name, this field acts as the unlock flag for slot 5 of set 26.
    	 * openRandomLevel case 23 uses it to open menu2_6_5.
    	 */
    	int lastError; //slot5
    	int savedSet26Slot6;
    	int savedSet27Slot1;
    	int savedSet27Slot2;
    	int savedSet27Slot4;
    	int savedSet27Slot5;
    	int savedSet27Slot6;
    	ImageView op3;
    	/**
    	 * Used only by pickRandomWord, kept apart from levelRandom.
    	 */
    	Random randomTwo = new Random();
    	String choiceSyllable13;
    	/**
    	 * Word numbers (1..163) already drawn by pickRandomWord. It is created lazily on the first
    	 * draw.
    	 */
    	List candidateList;
    	/**
    	 * Level numbers (1..29) already drawn by openRandomLevel, including locked ones. It is
    	 * created lazily.
    	 */
    	List pendingList;
    	Random levelRandom = new Random();

    	

    		/**
    		 * If making the hint visible throws, the activity is closed instead of staying on
    		 * screen half set up.
    		 */
    		public void showHint(){
    		try {
    		
    			hintImage.setVisibility(View.VISIBLE);
            		
    		} catch (Exception E){
    		finish();
    		}
    		}
    		
    		/**
    		 * Jumps to a random unlocked level other than this one. Set 25 slot 3 (this screen)
    		 * has no case. Any exception closes the activity.
    		 */
    		public void openRandomLevel(){
    			try {
    				if(pendingList == null) pendingList = new ArrayList<Integer>();
    				// Once all 29 numbers have been drawn, the history is cleared. This keeps the
    				// while loop below from running with no unused number left.
    				if(pendingList.size() == 29) pendingList.clear();
    				// nextInt(29) gives 0..28, so ii is 1..29, matching the case labels below.
    				int ii = levelRandom.nextInt(29)+1;
    				// Redraws until it gets a number not yet in pendingList, so no level is
    				// offered twice before the list is cleared.
    				while(pendingList.contains(ii))
    				{
    					ii = levelRandom.nextInt(29)+1;				
    				}
    				// The number is recorded before its lock is checked. A locked pick is
    				// therefore not tried again by the recursive call until the list is cleared.
    				pendingList.add(ii);
    				Intent k = null;
    				// Numbering is not in level order. Case 13 maps to set 27 slot 6, and cases 14
    				// and 15 are set 25 slots 2 and 1. Keep each case paired with both its flag
    				// and its class.
    				switch (ii) { 		        	

    				// When the flag is not 1, the method calls itself to draw another number. The
    				// inner call starts the activity itself, and this frame's k stays null.
    				case 1: if (savedSet23Slot1==1) { k = new Intent(this, menu2_3_0.class); } 
    				else openRandomLevel(); break;
    				case 2: if (savedSet23Slot2==1) { k = new Intent(this, menu2_3_1.class); } 
    				else openRandomLevel(); break;
    				case 3: if (savedSet23Slot3==1) { k = new Intent(this, menu2_3_2.class); } 
    				else openRandomLevel(); break;
    				case 4: if (savedSet23Slot4==1) { k = new Intent(this, menu2_3_3.class); } 
    				else openRandomLevel(); break;
    				case 5: if (savedSet23Slot5==1) { k = new Intent(this, menu2_3_4.class); } 
    				else openRandomLevel(); break;
    				case 6: if (savedSet23Slot6==1) { k = new Intent(this, menu2_3_5.class); } 
    				else openRandomLevel(); break;
    				case 7: if (savedSet24Slot1==1) { k = new Intent(this, menu2_4_1.class); } 
    				else openRandomLevel(); break;
    				case 8: if (savedSet24Slot2==1) { k = new Intent(this, menu2_4_2.class); } 
    				else openRandomLevel(); break;
    				case 9: if (savedSet24Slot3==1) { k = new Intent(this, menu2_4_3.class); } 
    				else openRandomLevel(); break;
    				case 10: if (savedSet24Slot4==1) { k = new Intent(this, menu2_4_4.class); } 
    				else openRandomLevel(); break;
    				case 11: if (savedSet24Slot5==1) { k = new Intent(this, menu2_4_5.class); } 
    				else openRandomLevel(); break;
    				case 12: if (savedSet24Slot6==1) { k = new Intent(this, menu2_4_6.class); } 
    				else openRandomLevel(); break;
    				case 13: if (savedSet27Slot6==1) { k = new Intent(this, menu2_7_6.class); } 
    				else openRandomLevel(); break;

    				case 14: if (savedSet25Slot2==1)						{ k = new Intent(this, menu2_5_2.class); } 
    				else openRandomLevel(); break;
    				case 15: if (savedSet25Slot1==1)                        { k = new Intent(this, menu2_5_1.class); }
    				else openRandomLevel(); break;
    				case 16: if (savedSet25Slot4==1)						{ k = new Intent(this, menu2_5_4.class); } 
    				else openRandomLevel(); break;
    				case 17: if (savedSet25Slot5==1)						{ k = new Intent(this, menu2_5_5.class); } 
    				else openRandomLevel(); break;
    				case 18: if (savedSet25Slot6==1)						{ k = new Intent(this, menu2_5_6.class); } 
    				else openRandomLevel(); break;
    				case 19: if (savedSet26Slot1==1)					{ k = new Intent(this, menu2_6_1.class); } 
    				else openRandomLevel(); break;
    				case 20: if (savedSet26Slot2==1)					{ k = new Intent(this, menu2_6_2.class); } 
    				else openRandomLevel(); break;
    				case 21: if (savedSet26Slot3==1)					{ k = new Intent(this, menu2_6_3.class); } 
    				else openRandomLevel(); break;
    				case 22: if (savedSet26Slot4==1)					{ k = new Intent(this, menu2_6_4.class); } 
    				else openRandomLevel(); break;
    				// lastError holds the unlock flag for menu2_6_5.
    				case 23: if (lastError==1)							{ k = new Intent(this, menu2_6_5.class); } 
    				else openRandomLevel(); break;
    				case 24: if (savedSet26Slot6==1)					{ k = new Intent(this, menu2_6_6.class); } 
    				else openRandomLevel(); break;
    				case 25: if (savedSet27Slot1==1)					{ k = new Intent(this, menu2_7_1.class); } 
    				else openRandomLevel(); break;
    				case 26: if (savedSet27Slot2==1)					{ k = new Intent(this, menu2_7_2.class); } 
    				else openRandomLevel(); break;
    				// animation2 holds the unlock flag for menu2_7_3.
    				case 27: if (animation2==1)							{ k = new Intent(this, menu2_7_3.class); } 
    				else openRandomLevel(); break;
    				case 28: if (savedSet27Slot4==1)					{ k = new Intent(this, menu2_7_4.class); } 
    				else openRandomLevel(); break;
    				case 29: if (savedSet27Slot5==1)					{ k = new Intent(this, menu2_7_5.class); } 
    				else openRandomLevel(); break;

    				}
    				// k is null when this frame's pick was locked, because a nested call already
    				// handled navigation. This guard stops a second start and finish.
    				if (k!=null)
    				{
    					startActivity(k); 
    					// Removes this menu from the back stack, so Back from the new level does
    					// not return here.
    					finish();
    					// Must come right after startActivity/finish to replace the default
    					// transition with the fade pair.
    					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    				}  
    				
    			} catch (Exception E){
    			finish();
    			}
    			}
    		@Override
    		public void onBackPressed(){ 
    			
    				// Back is routed through goBack instead of the default finish.
    				goBack();
    			}
    		
    		/**
    		 * Empty handler. It lets a view take clicks without doing anything.
    		 */
    		public void nadaa(View view)
    		{
    			
    		}
    		
    		
    		/**
    		 * Sets choiceSyllable13 to one of 163 words, avoiding repeats until the history is
    		 * cleared. Any exception closes the activity.
    		 */
    		public void pickRandomWord(){
    			try { 
    				//selecting a random word not used yet
    				hideSystemBars();
    				// nextInt(163) gives 0..162, so i is 1..163, matching the case labels below.
    				int i = randomTwo.nextInt(163)+1;
    				if(candidateList == null) candidateList = new ArrayList<Integer>();
    				    // The list is cleared once it holds 162 numbers. This runs before the
    				    // while loop, so at least one unused number always remains and the loop
    				    // ends. For example, with 162 used the list empties and any of the 163 may
    				    // be drawn.
    				    if(candidateList.size() == 162) candidateList.clear();
    				    // Redraws until it gets an unused number. The loop gets slower as the list
    				    // fills, for example about 163 tries on average when 161 are used.
    				    while(candidateList.contains(i))
    				    {
    				    	i = randomTwo.nextInt(163)+1;
    				    }
    					// The number is recorded before the switch, so it counts as used even if a
    					// later step fails.
    					candidateList.add(i);
    				// Words are in alphabetical order by case number. Adding a word means raising
    				// both 163 bounds and the 162 reset size together.
    				switch (i) {
    				case 1:
    					choiceSyllable13= "alazao";
    					break;
    				case 2:
    					choiceSyllable13 ="anao";
    		        	break;
    			    case 3:
    	            	choiceSyllable13 ="babao";
    	            	break;
    			    case 4:
    	            	choiceSyllable13 ="bala";
    	            	break;
    			    case 5:
    	            	choiceSyllable13 ="balao";
    	            	break;
    			    case 6:
    	            	choiceSyllable13 ="banana";
    	            	break;
    			    case 7:
    	            	choiceSyllable13 ="beluga";
    	            	break;
    			    case 8:
    	            	choiceSyllable13 ="beta";
    	            	break;
    			    case 9:
    	            	choiceSyllable13 ="bife";
    	            	break;
    			    case 10:
    	            	choiceSyllable13 ="bola";
    	            	break;
    			    case 11:
    	            	choiceSyllable13 ="bolo";
    	            	break;
    			   
    			    case 12:
    	            	choiceSyllable13 ="bota";
    	            	break;
    			    case 13:
    	            	choiceSyllable13 ="botao";
    	            	break;
    			    case 14:
    	            	choiceSyllable13 = "botijao";
    	            	break;
    			    case 15:
    	            	choiceSyllable13 ="bule";
    	            	break;
    			    case 16:
    	            	choiceSyllable13 ="buzina";
    	            	break;
    			    case 17:
    	            	choiceSyllable13 ="camarao";
    	            	break;
    			    case 18:
    	            	choiceSyllable13 ="casa";
    	            	break;
    			    case 19:
    	            	choiceSyllable13 ="cavalo";
    	            	break;
    			    case 20:
    	            	choiceSyllable13 ="cebola";
    	            	break;
    			    case 21:
    	            	choiceSyllable13 ="cereja";
    	            	break;
    			    case 22:
    	            	choiceSyllable13 ="cidade";
    	            	break;
    			    case 23:
    	            	choiceSyllable13 ="cinema";
    	            	break;
    			    case 24:
    	            	choiceSyllable13 ="coco";
    	            	break;
    			    case 25:
    	            	choiceSyllable13 ="conexao";
    	            	break;
    			    case 26:
    	            	choiceSyllable13 ="coroa";
    	            	break;
    			    case 27:
    	            	choiceSyllable13 ="cubo";
    	            	break;
    			    case 28:
    	            	choiceSyllable13 ="cueca";
    	            	break;
    			    case 29:
    	            	choiceSyllable13 ="cupido";
    	            	break;
    			    case 30:
    	            	choiceSyllable13 ="dado";
    	            	break;
    			    case 31:
    	            	choiceSyllable13 ="dama";
    	            	break;
    			    case 32:
    	            	choiceSyllable13 ="dedao";
    	            	break;
    			    case 33:
    	            	choiceSyllable13 ="dedo";
    	            	break;
    			    case 34:
    	            	choiceSyllable13 ="divisao";
    	            	break;
    			    case 35:
    	            	choiceSyllable13 ="doce";
    	            	break;
    			    case 36:
    	            	choiceSyllable13 ="faca";
    	            	break;
    			    case 37:
    	            	choiceSyllable13 ="fada";
    	            	break;
    			    case 38:
    	            	choiceSyllable13 ="feno";
    	            	break;
    			    case 39:
    	            	choiceSyllable13 ="fera";
    	            	break;
    			    case 40:
    	            	choiceSyllable13 ="ferido";
    	            	break;
    			    case 41:
    	            	choiceSyllable13 ="fivela";
    	            	break;
    			    case 42:
    	            	choiceSyllable13 ="foca";
    	            	break;
    			    case 43:
    	            	choiceSyllable13 ="fogao";
    	            	break;
    			    case 44:
    	            	choiceSyllable13 ="fogo";
    	            	break;
    			    case 45:
    	            	choiceSyllable13 ="foto";
    	            	break;
    			    case 46:
    	            	choiceSyllable13 ="furacao";
    	            	break;
    			    case 47:
    	            	choiceSyllable13 ="furao";
    	            	break;
    			    case 48:
    	            	choiceSyllable13 ="galo";
    	            	break;
    			    case 49:
    	            	choiceSyllable13 ="gato";
    	            	break;
    			    case 50:
    	            	choiceSyllable13 ="gelo";
    	            	break;
    			    case 51:
    	            	choiceSyllable13 ="gibi";
    	            	break;
    			    case 52:
    	            	choiceSyllable13 ="gilete";
    	            	break;
    			    case 53:
    	            	choiceSyllable13 ="girafa";
    	            	break;
    			    case 54:
    	            	choiceSyllable13 ="gorila";
    	            	break;
    			    case 55:
    	            	choiceSyllable13 ="gota";
    	            	break;
    			    case 56:
    	            	choiceSyllable13 ="gude";
    	            	break;
    			    case 57:
    	            	choiceSyllable13 ="gugu";
    	            	break;
    			    case 58:
    	            	choiceSyllable13 ="gula";
    	            	break;
    			    case 59:
    	            	choiceSyllable13 ="hiena";
    	            	break;
    			    case 60:
    	            	choiceSyllable13 ="hino";
    	            	break;
    			    case 61:
    	            	choiceSyllable13 ="humano";
    	            	break;
    			    case 62:
    	            	choiceSyllable13 ="janela";
    	            	break;
    			    case 63:
    	            	choiceSyllable13 ="japao";
    	            	break;
    			    case 64:
    	            	choiceSyllable13 ="javali";
    	            	break;
    			    case 65:
    	            	choiceSyllable13 ="jeca";
    	            	break;
    			    case 66:
    	            	choiceSyllable13 ="jipe";
    	            	break;
    			    case 67:
    	            	choiceSyllable13 ="jogo";
    	            	break;
    			    case 68:
    	            	choiceSyllable13 ="jujuba";
    	            	break;
    			    case 69:
    	            	choiceSyllable13 ="kibe";
    	            	break;
    			    case 70:
    	            	choiceSyllable13 ="kimono";
    	            	break;
    			    case 71:
    	            	choiceSyllable13 ="kiwi";
    	            	break;
    			    case 72:
    	            	choiceSyllable13 ="labao";
    	            	break;
    			    case 73:
    	            	choiceSyllable13 ="lata";
    	            	break;
    			    case 74:
    	            	choiceSyllable13 ="leao";
    	            	break;
    			    case 75:
    	            	choiceSyllable13 ="limao";
    	            	break;
    			    case 76:
    	            	choiceSyllable13 ="lixao";
    	            	break;
    			    case 77:
    	            	choiceSyllable13 ="lixo";
    	            	break;
    			    case 78:
    	            	choiceSyllable13 ="lobo";
    	            	break;
    			    case 79:
    	            	choiceSyllable13 ="luneta";
    	            	break;
    			    case 80:
    	            	choiceSyllable13 ="lupa";
    	            	break;
    			    case 81:
    	            	choiceSyllable13 ="luva";
    	            	break;
    			    case 82:
    	            	choiceSyllable13 ="macaco";
    	            	break;
    			    case 83:
    	            	choiceSyllable13 ="mala";
    	            	break;
    			    case 84:
    	            	choiceSyllable13 ="mamao";
    	            	break;
    			    case 85:
    	            	choiceSyllable13 ="mapa";
    	            	break;
    			    case 86:
    	            	choiceSyllable13 ="melado";
    	            	break;
    			    case 87:
    	            	choiceSyllable13 ="melao";
    	            	break;
    			    case 88:
    	            	choiceSyllable13 ="mesa";
    	            	break;
    			    case 89:
    	            	choiceSyllable13 ="moeda";
    	            	break;
    			    case 90:
    	            	choiceSyllable13 ="moto";
    	            	break;
    			    case 91:
    	            	choiceSyllable13 ="muleta";
    	            	break;
    			    case 92:
    	            	choiceSyllable13 ="nave";
    	            	break;
    			    case 93:
    	            	choiceSyllable13 ="navio";
    	            	break;
    			    case 94:
    	            	choiceSyllable13 ="nemo";
    	            	break;
    			    case 95:
    	            	choiceSyllable13 ="neve";
    	            	break;
    			    case 96:
    	            	choiceSyllable13 ="nicole";
    	            	break;
    			    case 97:
    	            	choiceSyllable13 ="nove";
    	            	break;
    			    case 98:
    	            	choiceSyllable13 ="novelo";
    	            	break;
    			    case 99:
    	            	choiceSyllable13 ="nuca";
    	            	break;
    			    case 100:
    	            	choiceSyllable13 ="palito";
    	            	break;
    			    case 101:
    	            	choiceSyllable13 ="panela";
    	            	break;
    			    case 102:
    	            	choiceSyllable13 ="pato";
    	            	break;
    			    case 103:
    	            	choiceSyllable13 ="pavao";
    	            	break;
    			    case 104:
    	            	choiceSyllable13 ="pena";
    	            	break;
    			    case 105:
    	            	choiceSyllable13 ="pepino";
    	            	break;
    			    case 106:
    	            	choiceSyllable13 ="pezao";
    	            	break;
    			    case 107:
    	            	choiceSyllable13 ="pipa";
    	            	break;
    			    case 108:
    	            	choiceSyllable13 ="pipoca";
    	            	break;
    			    case 109:
    	            	choiceSyllable13 ="poeta";
    	            	break;
    			    case 110:
    	            	choiceSyllable13 ="pote";
    	            	break;
    			    case 111:
    	            	choiceSyllable13 ="puma";
    	            	break;
    			    case 112:
    	            	choiceSyllable13 ="quepe";
    	            	break;
    			    case 113:
    	            	choiceSyllable13 ="quiabo";
    	            	break;
    			    case 114:
    	            	choiceSyllable13 ="quilo";
    	            	break;
    			    case 115:
    	            	choiceSyllable13 ="quota";
    	            	break;
    			    case 116:
    	            	choiceSyllable13 ="raposa";
    	            	break;
    			    case 117:
    	            	choiceSyllable13 ="rato";
    	            	break;
    			    case 118:
    	            	choiceSyllable13 ="rico";
    	            	break;
    			    case 119:
    	            	choiceSyllable13 ="roda";
    	            	break;
    			    case 120:
    	            	choiceSyllable13 ="rodo";
    	            	break;
    			    case 121:
    	            	choiceSyllable13 ="rosa";
    	            	break;
    			    case 122:
    	            	choiceSyllable13 ="roxo";
    	            	break;
    			    case 123:
    	            	choiceSyllable13 ="rubi";
    	            	break;
    			    case 124:
    	            	choiceSyllable13 ="ruela";
    	            	break;
    			    case 125:
    	            	choiceSyllable13 ="sabao";
    	            	break;
    			    case 126:
    	            	choiceSyllable13 ="sacola";
    	            	break;
    			    case 127:
    	            	choiceSyllable13 ="salada";
    	            	break;
    			    case 128:
    	            	choiceSyllable13 ="sapo";
    	            	break;
    			    case 129:
    	            	choiceSyllable13 ="selo";
    	            	break;
    			    case 130:
    	            	choiceSyllable13 ="sino";
    	            	break;
    			    case 131:
    	            	choiceSyllable13 ="sinuca";
    	            	break;
    			   
    			    case 132:
    	            	choiceSyllable13 = "sirene";
    	            	break;
    			    case 133:
    	            	choiceSyllable13 ="sopa";
    	            	break;
    			    case 134:
    	            	choiceSyllable13 ="suco";
    	            	break;
    			    case 135:
    	            	choiceSyllable13 ="sujo";
    	            	break;
    			    case 136:
    	            	choiceSyllable13 ="taco";
    	            	break;
    			    case 137:
    	            	choiceSyllable13 ="tatu";
    	            	break;
    			    case 138:
    	            	choiceSyllable13 ="tecido";
    	            	break;
    			    case 139:
    	            	choiceSyllable13 ="texugo";
    	            	break;
    			    case 140:
    	            	choiceSyllable13 ="tijolo";
    	            	break;
    			    case 141:
    	            	choiceSyllable13 ="timao";
    	            	break;
    			    case 142:
    	            	choiceSyllable13 ="tomada";
    	            	break;
    			    case 143:
    	            	choiceSyllable13 ="tuba";
    	            	break;
    			    case 144:
    	            	choiceSyllable13 ="tubarao";
    	            	break;
    			    case 145:
    	            	choiceSyllable13 ="tucano";
    	            	break;
    			    case 146:
    	            	choiceSyllable13 ="tufao";
    	            	break;
    			    case 147:
    	            	choiceSyllable13 ="vaca";
    	            	break;
    			    case 148:
    	            	choiceSyllable13 ="vacina";
    	            	break;
    			    case 149:
    	            	choiceSyllable13 ="vaso";
    	            	break;
    			    case 150:
    	            	choiceSyllable13 ="veado";
    	            	break;
    			    case 151:
    	            	choiceSyllable13 ="vela";
    	            	break;
    			    case 152:
    	            	choiceSyllable13 ="veneno";
    	            	break;
    			    case 153:
    	            	choiceSyllable13 ="violao";
    	            	break;
    			    case 154:
    	            	choiceSyllable13 ="voto";
    	            	break;
    			    case 155:
    	            	choiceSyllable13 ="vudu";
    	            	break;
    			    case 156:
    	            	choiceSyllable13 ="xale";
    	            	break;
                case 157:
    	            	choiceSyllable13 ="xarope";
    	            	break;
                case 158:
    	            	choiceSyllable13 ="xereta";
    	            	break;
                case 159:
    	            	choiceSyllable13 ="xerife";
    	            	break;
                case 160:
    	            	choiceSyllable13 ="xixi";
    	            	break;
                case 161:
    	            	choiceSyllable13 ="xuxa";
    	            	break;
    			    case 162:
    	            	choiceSyllable13 ="zenao";
    	            	break;
    			    case 163:
    	            	choiceSyllable13 ="zero";
    	            	break;
    				}
    			} catch (Exception E){
    			finish();
    			}
    		}
}

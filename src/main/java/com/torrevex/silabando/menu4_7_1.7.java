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
 * Activity holding the random-menu and random-word draws; both draws keep a list of values already
 * used so that none repeats until every value has been drawn.
 */
public class menu4_7_1 extends Activity {
	 
    Random random1 = new Random();
    Random random2 = new Random();
    
    List available_numbers;
    String answer;
    String currentText;
    
    ImageView answer1;
    
    int clipId0, clipId1, clipId2, clipId3, clipId4, clipId5, clipId6, clipId7, clipId8, clipId9, clipId10;
    
    ImageView auxImageView;
    Animation blinkAnimation;
    
    int lessonUnlocked12, lessonUnlocked13, lessonUnlocked14, lessonUnlocked15, lessonUnlocked16, lessonUnlocked17, lessonUnlocked18, lessonUnlocked19, lessonUnlocked20, lessonUnlocked21, lessonUnlocked22, lessonUnlocked23, lessonUnlocked24, lessonUnlocked26, lessonUnlocked27, lessonUnlocked28, lessonUnlocked29;
    int attemptCount;
    List used_numbersMenu;
    
    
    @Override
	protected void onResume() {
        super.onResume();
        enableImmersiveMode();
    }
   
    
    public void openRandomMenu() {
        
        try {
			if (used_numbersMenu== null ) {
				used_numbersMenu= new ArrayList();
			}
			// 29 is the number of menu cases below. Once every value from 1 to 29 has been drawn,
			// the history is emptied and a new round begins; otherwise the loop below would never
			// end.
			if (used_numbersMenu.size() == 29){
				used_numbersMenu.clear();
			}
			// nextInt(29) returns 0 to 28, so adding 1 gives 1 to 29, one value for each case.
			// Changing the number of cases means changing this bound, the one below and the 29
			// above together.
			int menuNumber = random2.nextInt(29) + 1;
			// Redraws until it gets a value not drawn yet this round. This only ends because the
			// list is cleared at 29 entries, so at least one value is always free.
			while (used_numbersMenu.contains(menuNumber)) {
				menuNumber = random2.nextInt(29) + 1;
			}
			// The value is marked as used before its lock is checked, so a locked menu also uses
			// up its place in the round.
			used_numbersMenu.add(menuNumber);
			
			Intent intent = null;
	    	
			// Open the drawn menu if it is unlocked, otherwise draw another one
			switch (menuNumber) {
	        case 1:
	        	if (clipId0 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_0.class);
	        	} else {
        			// A locked menu starts a fresh draw inside this call, and intent stays null
        			// here. If the inner call finds an open menu, it starts that menu itself. If
        			// no menu is open at all, the calls keep going until the history fills and is
        			// cleared, and then carry on again, so the stack grows until it overflows.
        			// That error is a subclass of Error, not Exception, so the catch at the end
        			// does not handle it.
        			openRandomMenu();
        		}
	            break;
	        case 2:
	        	if (clipId1 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_1.class);
	        	} else {
        			openRandomMenu();
        		}
	           break;
	        case 3:
	        	if (clipId2 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_2.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        case 4:
	        	if (clipId3 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_3.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 5:
	        	if (clipId4 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_4.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 6:
	        	if (clipId5 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_5.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 7:
	        	if (clipId6 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_1.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 8:
	        	if (clipId7 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_2.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 9:
	        	if (clipId8 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_3.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 10:
	        	if (clipId9 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_4.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 11:
	        	if (clipId10 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_5.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 12:
	        	if (lessonUnlocked12 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_6.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 13:
	        	if (lessonUnlocked13 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_1.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 14:
	        	if (lessonUnlocked14 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_2.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 15:
	        	if (lessonUnlocked15 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_3.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 16:
	        	if (lessonUnlocked16 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_4.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 17:
	        	if (lessonUnlocked17 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_5.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 18:
	        	if (lessonUnlocked18 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_6.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 19:
	        	if (lessonUnlocked19 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_1.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 20:
	        	if (lessonUnlocked20 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_2.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 21:
	        	if (lessonUnlocked21 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_3.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 22:
	        	if (lessonUnlocked22 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_4.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 23:
	        	if (lessonUnlocked23 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_5.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 24:
	        	if (lessonUnlocked24 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_6.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        	
	        case 25:
	        	// This case checks attemptCount instead of a lessonUnlocked flag, so it only opens
	        	// when that count is exactly 1.
	        	if (attemptCount == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_7_6.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        	
	        case 26:
	        	if (lessonUnlocked26 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_7_2.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        	
	        case 27:
	        	if (lessonUnlocked27 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_7_3.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        	
	        case 28:
	        	if (lessonUnlocked28 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_7_4.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        	
	        case 29:
	        	if (lessonUnlocked29 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_7_5.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        
	        }
			
			// Intent is only non-null when this call's own draw was unlocked. When the draw was
			// passed on to a nested call, that call has already started the activity, so this call
			// does nothing more and does not finish or start a second one.
			if (intent != null) {
	    		startActivity(intent);
	    		// This activity is closed once the next one is started, so it is not left on the
	    		// back stack behind the menu that was drawn.
	    		finish();
	    		// The fade is set right after startActivity and finish, which is when Android
	    		// applies a transition set this way.
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			
			
		} catch (Exception e) {
			finish();
		}
        
    }
    
    /**
     * Sets answer to one of 172 words. No word is picked twice until all 172 have been used.
     */
    public void pickRandomWord() {
    	
        try {
			if (available_numbers== null ) {
				available_numbers= new ArrayList();
			}
			// 172 matches the highest case in the switch below. Clearing the list at that size
			// starts a new round and keeps the loop below from spinning forever once every number
			// has been taken.
			if (available_numbers.size() == 172){
				available_numbers.clear();
			}
			// nextInt(172) returns 0 to 171, and adding 1 gives 1 to 172, so every result matches
			// a case. If a word is added or removed, this bound, the one in the loop and the reset
			// size must all change with it.
			int random_number = random1.nextInt(172) + 1;
			// With n numbers already used, each draw has a (172 - n)/172 chance of a new one. At n
			// = 171, that is about one draw in 172 on average.
			while (available_numbers.contains(random_number)) {
				random_number = random1.nextInt(172) + 1;
			}
			// The list holds boxed Integers. contains therefore compares by value, which is what
			// makes the duplicate check work.
			available_numbers.add(random_number);
			
			// The words are written without accents or cedillas and in lower case. Anything
			// compared against answer has to use the same form.
			switch (random_number) {
	        case 1:
	        	answer = ("coroa");
	            break;
	        case 2:
	        	answer = ("abelha");
	            break;
	        case 3:
	        	answer = ("acafrao");
	        	break;
	        case 4:
	        	answer = ("adicao");
	        	break;
	        case 5:
	        	answer = ("aflito");
	        	break;
	        case 6:
	        	answer = ("alazao");
	        	break;
	        case 7:
	        	answer = ("alcatrao");
	        	break;
	        case 8:
	        	answer = ("alegrao");
	        	break;
	        case 9:
	        	answer = ("algodao");
	        	break;
	        case 10:
	        	answer = ("alpaca");
	        	break;
	        case 11:
	        	answer = ("anciao");
	        	break;
	        case 12:
	        	answer = ("aplique");
	        	break;
	        case 13:
	        	answer = ("aranha");
	        	break;
	        case 14:
	        	answer = ("atleta");
	        	break;
	        case 15:
	        	answer = ("banana");
	        	break;
	        case 16:
	        	answer = ("baralho");
	        	break;
	        case 17:
	        	answer = ("beluga");
	        	break;
	        case 18:
	        	answer = ("biatlo");
	        	break;
	        case 19:
	        	answer = ("bilhete");
	        	break;
	        case 20:
	        	answer = ("bloquinho");
	        	break;
	        case 21:
	        	answer = ("bochecha");
	        	break;
	        case 22:
	        	answer = ("botijao");
	        	break;
	        case 23:
	        	answer = ("buzina");
	        	break;            
	        case 24:
	        	answer = ("camarao");
	        	break;
	        case 25:
	        	answer = ("caminhao");
	        	break;
	        case 26:
	        	answer = ("caminho");
	        	break;
	        case 27:
	        	answer = ("cavalo");
	        	break;
	        case 28:
	        	answer = ("cebola");
	        	break;
	        case 29:
	        	answer = ("cereja");
	        	break;
	        case 30:
	        	answer = ("chiclete");
	        	break;
	        case 31:
	        	answer = ("chicote");
	        	break;
	        case 32:
	        	answer = ("chinelo");
	        	break;            
	        case 33:
	        	answer = ("chupeta");
	        	break;
	        case 34:
	        	answer = ("ciclone");
	        	break;
	        case 35:
	        	answer = ("cidade");
	        	break;
	        case 36:
	        	answer = ("cinema");
	        	break;
	        case 37:
	        	answer = ("coelho");
	        	break;
	        case 38:
	        	answer = ("conexao");
	        	break;
	        case 39:
	        	answer = ("coracao");
	        	break;
	        case 40:
	        	answer = ("crianca");
	        	break;            
	        case 41:
	        	answer = ("cueca");
	        	break;
	        case 42:
	        	answer = ("cupido");
	        	break;
	        case 43:
	        	answer = ("diploma");
	        	break;
	        case 44:
	        	answer = ("divisao");
	        	break;
	        case 45:
	        	answer = ("doente");
	        	break;
	        case 46:
	        	answer = ("duende");
	        	break;
	        case 47:
	        	answer = ("emblema");
	        	break;
	        case 48:
	        	answer = ("empada");
	        	break;            
	        case 49:
	        	answer = ("empate");
	        	break;
	        case 50:
	        	answer = ("empresa");
	        	break;
	        case 51:
	        	answer = ("enxuto");
	        	break;
	        case 52:
	        	answer = ("ervilha");
	        	break;
	        case 53:
	        	answer = ("escada");
	        	break;
	        case 54:
	        	answer = ("escova");
	        	break;
	        case 55:
	        	answer = ("escrita");
	        	break;
	        case 56:
	        	answer = ("esquadrao");
	        	break;            
	        case 57:
	        	answer = ("estrela");
	        	break;
	        case 58:
	        	answer = ("ferido");
	        	break;
	        case 59:
	        	answer = ("filhote");
	        	break;
	        case 60:
	        	answer = ("fivela");
	        	break;
	        case 61:
	        	answer = ("flanela");
	        	break;
	        case 62:
	        	answer = ("florear");
	        	break;
	        case 63:
	        	answer = ("flutuar");
	        	break;
	        case 64:
	        	answer = ("foguete");
	        	break;            
	        case 65:
	        	answer = ("folheto");
	        	break;
	        case 66:
	        	answer = ("folhinha");
	        	break;
	        case 67:
	        	answer = ("fratura");
	        	break;
	        case 68:
	        	answer = ("fumaca");
	        	break;
	        case 69:
	        	answer = ("furacao");
	        	break;
	        case 70:
	        	answer = ("galinha");
	        	break;
	        case 71:
	        	answer = ("gilete");
	        	break;
	        case 72:
	        	answer = ("girafa");
	        	break;            
	        case 73:
	        	answer = ("gorila");
	        	break;
	        case 74:
	        	answer = ("granizo");
	        	break;
	        case 75:
	        	answer = ("gravata");
	        	break;
	        case 76:
	        	answer = ("groselha");
	        	break;
	        case 77:
	        	answer = ("grunhido");
	        	break;
	        case 78:
	        	answer = ("guarita");
	        	break;
	        case 79:
	        	answer = ("guisado");
	        	break;
	        case 80:
	        	answer = ("hexatlo");
	        	break;            
	        case 81:
	        	answer = ("hiena");
	        	break;
	        case 82:
	        	answer = ("humano");
	        	break;
	        case 83:
	        	answer = ("inglesa");
	        	break;
	        case 84:
	        	answer = ("inseto");
	        	break;
	        case 85:
	        	answer = ("israel");
	        	break;
	        case 86:
	        	answer = ("janela");
	        	break;
	        case 87:
	        	answer = ("javali");
	        	break;
	        case 88:
	        	answer = ("joelho");
	        	break;            
	        case 89:
	        	answer = ("jujuba");
	        	break;
	        case 90:
	        	answer = ("kimono");
	        	break;
	        case 91:
	        	answer = ("ladrilho");
	        	break;
	        case 92:
	        	answer = ("livreto");
	        	break;
	        case 93:
	        	answer = ("livrinho");
	        	break;
	        case 94:
	        	answer = ("luneta");
	        	break;
	        case 95:
	        	answer = ("macaco");
	        	break;
	        case 96:
	        	answer = ("madruga");
	        	break;            
	        case 97:
	        	answer = ("maranhao");
	        	break;
	        case 98:
	        	answer = ("medalhao");
	        	break;
	        case 99:
	        	answer = ("melado");
	        	break;
	        case 100:
	        	answer = ("mexilhao");
	        	break;
	        case 101:
	        	answer = ("minhoca");
	        	break;
	        case 102:
	        	answer = ("mochila");
	        	break;
	        case 103:
	        	answer = ("moeda");
	        	break;
	        case 104:
	        	answer = ("moinho");
	        	break;            
	        case 105:
	        	answer = ("muleta");
	        	break;
	        case 106:
	        	answer = ("navio");
	        	break;
	        case 107:
	        	answer = ("neblina");
	        	break;
	        case 108:
	        	answer = ("nenhuma");
	        	break;
	        case 109:
	        	answer = ("nevrina");
	        	break;
	        case 110:
	        	answer = ("nicole");
	        	break;
	        case 111:
	        	answer = ("novelo");
	        	break;
	        case 112:
	        	answer = ("nublado");
	        	break;            
	        case 113:
	        	answer = ("olfato");
	        	break;
	        case 114:
	        	answer = ("olhudo");
	        	break;
	        case 115:
	        	answer = ("ombrudo");
	        	break;
	        case 116:
	        	answer = ("ossada");
	        	break;
	        case 117:
	        	answer = ("palavra");
	        	break;
	        case 118:
	        	answer = ("palavrao");
	        	break;
	        case 119:
	        	answer = ("palhaco");
	        	break;
	        case 120:
	        	answer = ("palheta");
	        	break;            
	        case 121:
	        	answer = ("palito");
	        	break;
	        case 122:
	        	answer = ("panela");
	        	break;
	        case 123:
	        	answer = ("patrulha");
	        	break;
	        case 124:
	        	answer = ("pavlova");
	        	break;
	        case 125:
	        	answer = ("pepino");
	        	break;
	        case 126:
	        	answer = ("pipoca");
	        	break;
	        case 127:
	        	answer = ("planeta");
	        	break;
	        case 128:
	        	answer = ("poeta");
	        	break;            
	        case 129:
	        	answer = ("preguica");
	        	break;
	        case 130:
	        	answer = ("problema");
	        	break;
	        case 131:
	        	answer = ("projeto");
	        	break;
	        case 132:
	        	answer = ("promocao");
	        	break;
	        case 133:
	        	answer = ("quadrado");
	        	break;
	        case 134:
	        	answer = ("quadrilha");
	        	break;
	        case 135:
	        	answer = ("quebrado");
	        	break;
	        case 136:
	        	answer = ("quiabo");
	        	break;            
	        case 137:
	        	answer = ("ranhura");
	        	break;
	        case 138:
	        	answer = ("raposa");
	        	break;
	        case 139:
	        	answer = ("recluso");
	        	break;
	        case 140:
	        	answer = ("reflexo");
	        	break;
	        case 141:
	        	answer = ("retrato");
	        	break;
	        case 142:
	        	answer = ("riacho");
	        	break;
	        case 143:
	        	answer = ("ruela");
	        	break;
	        case 144:
	        	answer = ("sacola");
	        	break;            
	        case 145:
	        	answer = ("salada");
	        	break;
	        case 146:
	        	answer = ("sinuca");
	        	break;
	        case 147:
	        	answer = ("sirene");
	        	break;
	        case 148:
	        	answer = ("tablado");
	        	break;
	        case 149:
	        	answer = ("tablete");
	        	break;
	        case 150:
	        	answer = ("tecido");
	        	break;
	        case 151:
	        	answer = ("texugo");
	        	break;
	        case 152:
	        	answer = ("tijolo");
	        	break;            
	        case 153:
	        	answer = ("toalha");
	        	break;
	        case 154:
	        	answer = ("tomada");
	        	break;
	        case 155:
	        	answer = ("trajeto");
	        	break;
	        case 156:
	        	answer = ("triatlo");
	        	break;
	        case 157:
	        	answer = ("triciclo");
	        	break;
	        case 158:
	        	answer = ("tubarao");
	        	break;
	        case 159:
	        	answer = ("tucano");
	        	break;
	        case 160:
	        	answer = ("umbigo");
	        	break;            
	        case 161:
	        	answer = ("urbano");
	        	break;
	        case 162:
	        	answer = ("vacina");
	        	break;
	        case 163:
	        	answer = ("veado");
	        	break;
	        case 164:
	        	answer = ("velhinha");
	        	break;
	        case 165:
	        	answer = ("velhinho");
	        	break;
	        case 166:
	        	answer = ("veneno");
	        	break;
	        case 167:
	        	answer = ("vinhedo");
	        	break;
	        case 168:
	        	answer = ("vinheta");
	        	break;            
	        case 169:
	        	answer = ("violao");
	        	break;
	        case 170:
	        	answer = ("xarope");
	        	break;
	        case 171:
	        	answer = ("xereta");
	        	break;
	        case 172:
	        	answer = ("xerife");
	        	break;
	        }
		} catch (Exception e) {
			finish();
		}
        
    }
    
    
    /**
     * Button handler. It restarts the blink on the tapped view and plays the track again.
     */
    public void repete(View v) {
    	
        try {
			// Clearing first makes the blink start over from the beginning, even if the last one
			// is still running.
			v.clearAnimation();
			// blinkAnimation must already be set before this runs. It is not assigned anywhere in
			// this class.
			v.startAnimation(blinkAnimation);
			// playTrack is not defined in this class.
			playTrack(R.raw.arrastesilabas_pt);
		} catch (Exception e) {
			finish();
		}
        
    }

}

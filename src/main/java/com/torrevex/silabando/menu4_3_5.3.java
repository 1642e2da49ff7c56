package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu4_3_5 extends Activity {

	Random random2 = new Random();

	// === 4.3.1 ===
	int lastMusicId;
	
	// ===4.3.2 ===
	int lastEffectId;
	
	// === 4.3.3 ===
	int savedInt4_3_3; 

	// === 4.3.4 ===
	int savedInt4_3_4;

	// === 4.3.5 ===
	int savedInt4_3_5;

	// ===4.3.0 ===
	int savedInt4_3_0;

	// === 4.4.1 ===
	int savedInt4_4_1;

	// === 4.4.2 ===
	int savedInt4_4_2;

	// === 4.4.3 ===
	int savedInt4_4_3;

	// === 4.4.4 ===
	int savedInt4_4_4;

	// === 4.4.5 ===
	int savedInt4_4_5;

	// === 4.4.6 ===
	int savedInt4_4_6;

	// === 4.5.1 ===
	int savedInt4_5_1;

	// === 4.5.2 ===
	int savedInt4_5_2;

	// === 4.5.3 ===
	int savedInt4_5_3;

	// === 4.5.4 ===
	int savedInt4_5_4;

	// === 4.5.5 ===
	int savedInt4_5_5;

	// === 4.5.6 ===
	int savedInt4_5_6;

	// === 4.6.1 ===
	int savedInt4_6_1;

	// === 4.6.2 ===
	int savedInt4_6_2;

	// === 4.6.3 ===
	int savedInt4_6_3;

	// === 4.6.4 ===
	int savedInt4_6_4;

	// === 4.6.5 ===
	int savedInt4_6_5;

	// === 4.6.6 ===
	int savedInt4_6_6;

	// === 4.7.1 ===
	int savedInt4_7_1;

	// === 4.7.2 ===
	int savedInt4_7_2;

	// === 4.7.3 ===
	int savedInt4_7_3;

	// === 4.7.4 ===
	int savedInt4_7_4;

	// === 4.7.5 ===
	int savedInt4_7_5;

	// === 4.7.6 ===
	int savedInt4_7_6;
	
	// ===============

	MediaPlayer soundPlayer;

	ImageView boardView, button1, button2, button3, button4, button5, button6,
			button7, button8, button9, button10, button11, button12;

	android.view.View backgroundView;
	
	List unusedCells;
	
	
	public void disableButtons() {
		try{
			// The board is made unclickable, while the buttons are disabled.
			boardView.setClickable(false);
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

	}catch(Exception e1){finish();}}

	public void playIntro() {
		try{
		if(backgroundView != null)
			backgroundView.setBackgroundResource(R.drawable.fundo_vermelho);			
		// The listener below is set on soundPlayer as it stands after playMusic returns, so it
		// must come after this call.
		playMusic(R.raw.essasilaba2_pt);

		soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {

				// The cells become usable again only when the intro finishes playing.
				menu4_3_5.this.enableRemainingCells();
			}
		});}catch(Exception e1){finish();}
	}
	
	// Opens a random screen not yet visited in this round; a flag of 1 means that screen is available.
	public void launchRandomScreen(){
		try{
			Intent i = null;
			
			if (unusedCells == null) unusedCells = new ArrayList();
			// The list holds the numbers already drawn this round, at most 29 of them. Once every
			// number from 1 to 29 has been drawn, it is emptied so a new round can start.
			if (unusedCells.size() == 29) unusedCells.clear();
			
			int z;
			do{
				// This draws a value from 1 to 29. The loop repeats until it finds one not yet
				// used this round, so a number is never picked twice between resets.
				z = random2.nextInt(29) + 1;
			}while(unusedCells.contains(z));	
			
			// The number is recorded before its flag is checked, so a screen whose flag is not 1
			// is also used up for this round.
			unusedCells.add(z);
			
			switch (z){
			
			// Case 1 opens menu4_7_6, outside the numbering order of the other cases. No case
			// opens this class, and savedInt4_3_5 is never read here.
			case 1:
				if(savedInt4_7_6 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_6.class);		
				else launchRandomScreen();
				break;
			
			case 2:
				if(lastMusicId == 1)
					i = new Intent(menu4_3_5.this, menu4_3_1.class);
				else launchRandomScreen();
				break;
				
			case 3:
				if(lastEffectId == 1)
					i = new Intent(menu4_3_5.this, menu4_3_2.class);
				else launchRandomScreen();
				break;
				
			case 4:
				if(savedInt4_3_3 == 1)
					i = new Intent(menu4_3_5.this, menu4_3_3.class);
				else launchRandomScreen();
				break;
			
			case 5:
				if(savedInt4_3_4 == 1)
					i = new Intent(menu4_3_5.this, menu4_3_4.class);
				else launchRandomScreen();
				break;
			
			case 6:
				if(savedInt4_3_0 == 1)
					i = new Intent(menu4_3_5.this, menu4_3_0.class);
				else launchRandomScreen();
				break;
			
			case 7:
				if(savedInt4_4_1 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_1.class);
				else launchRandomScreen();
				break;
			
			case 8:
				if(savedInt4_4_2 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_2.class);
				else launchRandomScreen();
				break;
			
			case 9:
				if(savedInt4_4_3 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_3.class);
				else launchRandomScreen();	
				break;
				
			case 10:
				if(savedInt4_4_4 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_4.class);
				else launchRandomScreen();
				break;
			
			case 11:
				if(savedInt4_4_5 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_5.class);
				else launchRandomScreen();
				break;
			
			case 12:
				if(savedInt4_4_6 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_6.class);
				else launchRandomScreen();
				break;
				
			case 13:
				if(savedInt4_5_1 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_1.class);
				else launchRandomScreen();
				break;
			
			case 14:
				if(savedInt4_5_2 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_2.class);
				else launchRandomScreen();
				break;
			
			case 15:
				if(savedInt4_5_3 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_3.class);
				else launchRandomScreen();
				break;
				
			case 16:
				if(savedInt4_5_4 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_4.class);
				else launchRandomScreen();
				break;
			
			case 17:
				if(savedInt4_5_5 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_5.class);
				else launchRandomScreen();
				break;
			
			case 18:
				if(savedInt4_5_6 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_6.class);
				else launchRandomScreen();
				break;
				
			case 19:
				if(savedInt4_6_1 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_1.class);
				else launchRandomScreen();
				break;
				
			case 20:
				if(savedInt4_6_2 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_2.class);
				else launchRandomScreen();
				break;
				
			case 21:
				if(savedInt4_6_3 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_3.class);
				else launchRandomScreen();
				break;
			
			case 22:
				if(savedInt4_6_4 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_4.class);
				else launchRandomScreen();
				break;
				
			case 23:
				if(savedInt4_6_5 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_5.class);
				else launchRandomScreen();
				break;
				
			case 24:
				if(savedInt4_6_6 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_6.class);
				else launchRandomScreen();
				break;
				
			case 25:
				if(savedInt4_7_1 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_1.class);
				else launchRandomScreen();
				break;
				
			case 26:
				if(savedInt4_7_2 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_2.class);
				else launchRandomScreen();
				break;
				
			case 27:
				if(savedInt4_7_3 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_3.class);
				else launchRandomScreen();
				break;
				
			case 28:
				if(savedInt4_7_4 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_4.class);
				else launchRandomScreen();
				break;
				
			case 29:
				if(savedInt4_7_5 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_5.class);
				else launchRandomScreen();
				break;
			}
		// i is non-null only when this call, not a nested one, chose an available screen.
		if (i!=null){
		startActivity(i);
		// This screen closes after the next one starts, so the back button does not return here.
		finish();
		// The fade is applied only after startActivity and finish, so it covers this change of
		// screen.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
	
		}catch (Exception e1){finish();}
		
	}
}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Game screen for one syllable level. Most handlers end the activity on any exception rather than
 * leave the screen half set up.
 */
public class menu3_3_1 extends Activity {

	AdGate bannerGate = new AdGate();
    Animation fadeAnimJ;

    ImageView cardImage1;
    ImageView cardImage2;
    ImageView cardImage3;
    ImageView cardImage4;
    ImageView cardImage5;
    ImageView cardImage6;
    ImageView answerImageG;
    ImageView answerImageB;
    
    LinearLayout gameLayoutA;
    LinearLayout gameLayoutB;
	

	
	
	
		
	
	
	
	
	/**
	 * Makes all six cards ignore taps, for example while an answer is being shown. If any card
	 * reference is not bound yet, the activity closes.
	 */
	public void disableCards(){

		try{
		cardImage1.setClickable(false);
		cardImage2.setClickable(false);
		cardImage3.setClickable(false);
		cardImage4.setClickable(false);
		cardImage5.setClickable(false);
		cardImage6.setClickable(false);

	} catch (Exception e) {

		finish();
		return;
	}
	}

	
	Random random2=new Random();
	Random levelRandom=new Random();
	/**
	 * Level numbers 1 to 29 already drawn by startRandomLevel in this cycle, stored as boxed
	 * Integers.
	 */
	List shownLevels;
	
	/**
	 * Syllable numbers already drawn by pickSyllable in this cycle, stored as boxed Integers.
	 */
	List answerList;
	
	String currentSyllable;
	
	/**
	 * Shows both game rows and fades in the jogo1a and jogo1c views. fadeAnimJ must already be
	 * loaded, or the activity closes.
	 */
	public void showGameLayouts(){
		
		try{
	    gameLayoutA.setVisibility(View.VISIBLE);
	    gameLayoutB.setVisibility(View.VISIBLE);
	    showSyllableViews();
	    
		findViewById(R.id.jogo1a).startAnimation(fadeAnimJ);
		findViewById(R.id.jogo1c).startAnimation(fadeAnimJ);
		}
		catch (Exception e) {

			finish();
		    return;
		}
	}
	
	public void showBonus(){
	    
	    answerImageB.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Sets currentSyllable to a syllable not drawn since the last reset of answerList.
	 */
	public void pickSyllable(){

		try{
		// Created lazily so the history lasts across calls for the life of this activity.
		if(answerList==null){answerList=new ArrayList();}
		
		// The reset happens at 144 entries although 147 numbers exist. So the draw loop below
		// always has at least 3 free numbers and ends, but up to 3 syllables can miss a given
		// cycle.
		if (answerList.size()==144){answerList.clear();}
		
				// draw a syllable number from 1 to 147 that was not used yet
				int x=random2.nextInt(147)+1;
			
			// contains works here because the int is boxed to an Integer, and Integer compares by
			// value.
			while (answerList.contains(x)) {
				x=random2.nextInt(147)+1;
				}
				answerList.add(x);
		
		

		// The case numbers must stay 1 to 147 to match the nextInt(147)+1 range. A number with no
		// case leaves currentSyllable unchanged.
		switch (x) {
			
		case 1:
			
			currentSyllable="Al";
			break;
		case 2:
			
			currentSyllable="El";
			break;
		case 3:
			
			currentSyllable="Il";
			break;
		case 4:
			
			currentSyllable="Ol";
			break;
		case 5:
			
			currentSyllable="Ul";
			break;
		case 6:
			
			currentSyllable="Am";
			break;
		case 7:
			
			currentSyllable="Em";
			break;
		case 8:
			
			currentSyllable="Im";
			break;
		case 9:
			
			currentSyllable="Om";
			break;
		case 10:
			
			currentSyllable="Um";
			break;
		case 11:
			
			currentSyllable="An";
			break;
		case 12:
			
			currentSyllable="En";
			break;
		case 13:
			
			currentSyllable="In";
			break;
		case 14:
			
			currentSyllable="On";
			break;
		case 15:
			
			currentSyllable="Un";
			break;
		case 16:
			
			currentSyllable="Ar";
			break;
		case 17:
			
			currentSyllable="Er";
			break;
		case 18:
			
			currentSyllable="Ir";
			break;
		case 19:
			
			currentSyllable="Or";
			break;
		case 20:
			
			currentSyllable="Ur";
			break;
		case 21:
			
			currentSyllable="As";
			break;
		case 22:
			
			currentSyllable="Es";
			break;
		case 23:
			
			currentSyllable="Is";
			break;
		case 24:
			
			currentSyllable="Os";
			break;
		case 25:
			
			currentSyllable="Us";
			break;
		case 26:
			
			currentSyllable="Az";
			break;
		case 27:
			
			currentSyllable="Ez";
			break;
		case 28:
			
			currentSyllable="Iz";
			break;
		case 29:
			
			currentSyllable="Oz";
			break;
		case 30:
			
			currentSyllable="Uz";
			break;
		case 31:
			
			currentSyllable="Bla";
			break;
		case 32:
			
			currentSyllable="Ble";
			break;
		case 33:
			
			currentSyllable="Bli";
			break;
		case 34:
			
			currentSyllable="Blo";
			break;
		case 35:
			
			currentSyllable="Blu";
			break;
		case 36:
			
			currentSyllable="Blão";
			break;
		case 37:
			
			currentSyllable="Bra";
			break;
		case 38:
			
			currentSyllable="Bre";
			break;
		case 39:
			
			currentSyllable="Bri";
			break;
		case 40:
			
			currentSyllable="Bro";
			break;
		case 41:
			
			currentSyllable="Bru";
			break;
		case 42:
			
			currentSyllable="Brão";
			break;
		case 43:
			
			currentSyllable="Ça";
			break;
		case 44:
			
			currentSyllable="Ço";
			break;
		case 45:
			
			currentSyllable="Çu";
			break;
		case 46:
			
			currentSyllable="Ção";
			break;
		case 47:
			
			currentSyllable="Cha";
			break;
		case 48:
			
			currentSyllable="Che";
			break;
		case 49:
			
			currentSyllable="Chi";
			break;
		case 50:
			
			currentSyllable="Cho";
			break;
		case 51:
			
			currentSyllable="Chu";
			break;
		case 52:
			
			currentSyllable="Chão";
			break;
		case 53:
			
			currentSyllable="Cla";
			break;
		case 54:
			
			currentSyllable="Cle";
			break;
		case 55:
			
			currentSyllable="Cli";
			break;
		case 56:
			
			currentSyllable="Clo";
			break;
		case 57:
			
			currentSyllable="Clu";
			break;
		case 58:
			
			currentSyllable="Clão";
			break;
		case 59:
			
			currentSyllable="Cra";
			break;
		case 60:
			
			currentSyllable="Cre";
			break;
		case 61:
			
			currentSyllable="Cri";
			break;
		case 62:
			
			currentSyllable="Cro";
			break;
		case 63:
			
			currentSyllable="Cru";
			break;
		case 64:
			
			currentSyllable="Crão";
			break;
		case 65:
			
			currentSyllable="Dra";
			break;
		case 66:
			
			currentSyllable="Dre";
			break;
		case 67:
			
			currentSyllable="Dri";
			break;
		case 68:
			
			currentSyllable="Dro";
			break;
		case 69:
			
			currentSyllable="Dru";
			break;
		case 70:
			
			currentSyllable="Drão";
			break;
		case 71:
			
			currentSyllable="Fla";
			break;
		case 72:
			
			currentSyllable="Fle";
			break;
		case 73:
			
			currentSyllable="Fli";
			break;
		case 74:
			
			currentSyllable="Flo";
			break;
		case 75:
			
			currentSyllable="Flu";
			break;
		case 76:
			
			currentSyllable="Flão";
			break;
		case 77:
			
			currentSyllable="Fra";
			break;
		case 78:
			
			currentSyllable="Fre";
			break;
		case 79:
			
			currentSyllable="Fri";
			break;
		case 80:
			
			currentSyllable="Fro";
			break;
		case 81:
			
			currentSyllable="Fru";
			break;
		case 82:
			
			currentSyllable="Frão";
			break;
		case 83:
			
			currentSyllable="Gla";
			break;
		case 84:
			
			currentSyllable="Gle";
			break;
		case 85:
			
			currentSyllable="Gli";
			break;
		case 86:
			
			currentSyllable="Glo";
			break;
		case 87:
			
			currentSyllable="Glu";
			break;
		case 88:
			
			currentSyllable="Glão";
			break;
		case 89:
			
			currentSyllable="Gra";
			break;
		case 90:
			
			currentSyllable="Gre";
			break;
		case 91:
			
			currentSyllable="Gri";
			break;
		case 92:
			
			currentSyllable="Gro";
			break;
		case 93:
			
			currentSyllable="Gru";
			break;
		case 94:
			
			currentSyllable="Grão";
			break;
		case 95:
			
			currentSyllable="Gua";
			break;
		case 96:
			
			currentSyllable="Gue";
			break;
		case 97:
			
			currentSyllable="Gui";
			break;
		case 98:
			
			currentSyllable="Guo";
			break;
		case 99:
			
			currentSyllable="Guão";
			break;
		case 100:
			
			currentSyllable="Lha";
			break;
		case 101:
			
			currentSyllable="Lhe";
			break;
		case 102:
			
			currentSyllable="Lhi";
			break;
		case 103:
			
			currentSyllable="Lho";
			break;
		case 104:
			
			currentSyllable="Lhu";
			break;
		case 105:
			
			currentSyllable="Lhão";
			break;
		case 106:
			
			currentSyllable="Nha";
			break;
		case 107:
			
			currentSyllable="Nhe";
			break;
		case 108:
			
			currentSyllable="Nhi";
			break;
		case 109:
			
			currentSyllable="Nho";
			break;
		case 110:
			
			currentSyllable="Nhu";
			break;
		case 111:
			
			currentSyllable="Nhão";
			break;
		case 112:
			
			currentSyllable="Pla";
			break;
		case 113:
			
			currentSyllable="Ple";
			break;
		case 114:
			
			currentSyllable="Pli";
			break;
		case 115:
			
			currentSyllable="Plo";
			break;
		case 116:
			
			currentSyllable="Plu";
			break;
		case 117:
			
			currentSyllable="Plão";
			break;
		case 118:
			
			currentSyllable="Pra";
			break;
		case 119:
			
			currentSyllable="Pre";
			break;
		case 120:
			
			currentSyllable="Pri";
			break;
		case 121:
			
			currentSyllable="Pro";
			break;
		case 122:
			
			currentSyllable="Pru";
			break;
		case 123:
			
			currentSyllable="Prão";
			break;
		case 124:
			
			currentSyllable="Tla";
			break;
		case 125:
			
			currentSyllable="Tle";
			break;
		case 126:
			
			currentSyllable="Tli";
			break;
		case 127:
			
			currentSyllable="Tlo";
			break;
		case 128:
			
			currentSyllable="Tlu";
			break;
		case 129:
			
			currentSyllable="Tlão";
			break;
		case 130:
			
			currentSyllable="Tra";
			break;
		case 131:
			
			currentSyllable="Tre";
			break;
		case 132:
			
			currentSyllable="Tri";
			break;
		case 133:
			
			currentSyllable="Tro";
			break;
		case 134:
			
			currentSyllable="Tru";
			break;
		case 135:
			
			currentSyllable="Trão";
			break;
		case 136:
			
			currentSyllable="Vla";
			break;
		case 137:
			
			currentSyllable="Vle";
			break;
		case 138:
			
			currentSyllable="Vli";
			break;
		case 139:
			
			currentSyllable="Vlo";
			break;
		case 140:
			
			currentSyllable="Vlu";
			break;
		case 141:
			
			currentSyllable="Vlão";
			break;
		case 142:
			
			currentSyllable="Vra";
			break;
		case 143:
			
			currentSyllable="Vre";
			break;
		case 144:
			
			currentSyllable="Vri";
			break;
		case 145:
			
			currentSyllable="Vro";
			break;
		case 146:
			
			currentSyllable="Vru";
			break;
		case 147:
			
			currentSyllable="Vrão";
			break;
			
		// Not reached while the draw range and the cases agree.
		default:
			break;
		}} catch (Exception e) {

			finish();
		    return;
		}
				
	}
	
	/**
	 * Does nothing. It can serve as a click target that swallows taps.
	 */
	public void nadaa(View view){
	}
	
	
	
	

/**
 * Unlock flags for the other levels. Only the value 1 counts as unlocked in startRandomLevel;
 * every other value means locked.
 */
int progress3_3_0;
int progress3_3_2;
int progress3_3_3;
int progress3_3_4;
int progress3_3_5;
int progress3_4_1;
int progress3_4_2;
int progress3_4_3;
int progress3_4_4;
int progress3_4_5;
int progress3_4_6;
int progress3_5_1;
int progress3_5_2;
int progress3_5_3;
int progress3_5_4;
int progress3_5_5;
int progress3_5_6;
int progress3_6_1;
int progress3_6_2;
int progress3_6_3;
int progress3_6_4;
int progress3_6_5;
int progress3_6_6;
int progress3_7_1;
int progress3_7_2;
int progress3_7_3;
int progress3_7_4;
int progress3_7_5;
int progress3_7_6;

	
	// opens a random unlocked level not shown yet; locked picks retry recursively
	public void startRandomLevel(){

		try{
		if(shownLevels==null){shownLevels=new ArrayList();}
		
		// All 29 levels have been drawn, so a new cycle starts and any level can be drawn again.
		if (shownLevels.size()==29){shownLevels.clear();}
		
				int a = levelRandom.nextInt(29)+1;
		
		while (shownLevels.contains(a)) {
			a = levelRandom.nextInt(29)+1;
				}
				shownLevels.add(a);
				
				// Stays null when this call recursed. The recursive call then opens the level
				// itself, so the outer call must not start a second activity.
				Intent myIntent = null;


			// Draw numbers map to levels in list order from 3_3_0, except draw 1, which opens
			// 3_7_6. Level 3_3_1 has no case, so this screen never reopens itself.
			switch(a){
			
			case 1:{
				if (progress3_7_6==1){
				myIntent = new Intent(this, menu3_7_6.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 2:{
				if (progress3_3_0==1){
				myIntent = new Intent(this, menu3_3_0.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 3:{
				if (progress3_3_2==1){
				myIntent = new Intent(this, menu3_3_2.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 4:{
				if (progress3_3_3==1){
				myIntent = new Intent(this, menu3_3_3.class);}
				else{startRandomLevel();}
				break;
			}
			
			
			case 5:{
				if (progress3_3_4==1){
				myIntent = new Intent(this, menu3_3_4.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 6:{
				if (progress3_3_5==1){
				myIntent = new Intent(this, menu3_3_5.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 7:{
				if (progress3_4_1==1){
				myIntent = new Intent(this, menu3_4_1.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 8:{
				if (progress3_4_2==1){
				myIntent = new Intent(this, menu3_4_2.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 9:{
				if (progress3_4_3==1){
				myIntent = new Intent(this, menu3_4_3.class);}
				else{startRandomLevel();}
				break;
			}
			case 10:{
				if (progress3_4_4==1){
				myIntent = new Intent(this, menu3_4_4.class);}
				else{startRandomLevel();}
				break;
			}
				
			
			case 11:{
				if (progress3_4_5==1){
				myIntent = new Intent(this, menu3_4_5.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 12:{
				if (progress3_4_6==1){
				myIntent = new Intent(this, menu3_4_6.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 13:{
				if (progress3_5_1==1){
				myIntent = new Intent(this, menu3_5_1.class);}
				else{startRandomLevel();}
				break;
			}
			case 14:{
				if (progress3_5_2==1){
				myIntent = new Intent(this, menu3_5_2.class);}
				else{startRandomLevel();}
				break;
			}
			case 15:{
				if (progress3_5_3==1){
				myIntent = new Intent(this, menu3_5_3.class);}
				else{startRandomLevel();}
				break;
			}
			case 16:{
				if (progress3_5_4==1){
				myIntent = new Intent(this, menu3_5_4.class);}
				else{startRandomLevel();}
				break;
			}
			case 17:{
				if (progress3_5_5==1){
				myIntent = new Intent(this, menu3_5_5.class);}
				else{startRandomLevel();}
				break;
			}
			case 18:{
				if (progress3_5_6==1){
				myIntent = new Intent(this, menu3_5_6.class);}
				else{startRandomLevel();}
				break;
			}
			case 19:{
				if (progress3_6_1==1){
				myIntent = new Intent(this, menu3_6_1.class);}
				else{startRandomLevel();}
				break;
			}
			case 20:{
				if (progress3_6_2==1){
				myIntent = new Intent(this, menu3_6_2.class);}
				else{startRandomLevel();}
				break;
			}
			case 21:{
				if (progress3_6_3==1){
				myIntent = new Intent(this, menu3_6_3.class);}
				else{startRandomLevel();}
				break;
			}
			case 22:{
				if (progress3_6_4==1){
				myIntent = new Intent(this, menu3_6_4.class);}
				else{startRandomLevel();}
				break;
			}
			case 23:{
				if (progress3_6_5==1){
				myIntent = new Intent(this, menu3_6_5.class);}
				else{startRandomLevel();}
				break;
			}
			case 24:{
				if (progress3_6_6==1){
				myIntent = new Intent(this, menu3_6_6.class);}
				else{startRandomLevel();}
				break;
			}
			case 25:{
				if (progress3_7_1==1){
				myIntent = new Intent(this, menu3_7_1.class);}
				else{startRandomLevel();}
				break;
			}
			case 26:{
				if (progress3_7_2==1){
				myIntent = new Intent(this, menu3_7_2.class);}
				else{startRandomLevel();}
				break;
			}
			case 27:{
				if (progress3_7_3==1){
				myIntent = new Intent(this, menu3_7_3.class);}
				else{startRandomLevel();}
				break;
			}
			case 28:{
				if (progress3_7_4==1){
				myIntent = new Intent(this, menu3_7_4.class);}
				else{startRandomLevel();}
				break; 
			}
			case 29:{
				if (progress3_7_5==1){
				myIntent = new Intent(this, menu3_7_5.class);}
				else{startRandomLevel();}
				break;
			}
	}

				// Open the level, close this screen, and apply the fade transition.
				// overridePendingTransition must follow startActivity and finish to replace the
				// default animation.
				if(myIntent!=null){
					startActivity(myIntent);
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
					}
					
		}
		 catch (Exception e) {

				finish();
			    return;
			}
			
				
		}
	


/**
 * Back leaves the level through exitLevel and not through the default finish.
 */
@Override
public void onBackPressed(){
	exitLevel();
}
}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu3_4_1 extends Activity{

	ImageView lineImage1, lineImage2, lineImage3, lineImage4;
	String firstPart, lineKeyB;
	int menu330Unlocked, menu323Unlocked,
	menu321Unlocked, menu322Unlocked, menu331Unlocked, menu332Unlocked, menu333Unlocked,
	menu334Unlocked, menu335Unlocked, menu376Unlocked, menu342Unlocked, counterA, counterB,
	menu345Unlocked, menu346Unlocked, counterC, counterD, menu353Unlocked, menu354Unlocked,
	menu355Unlocked, menu356Unlocked, menu361Unlocked, menu362Unlocked,menu371Unlocked,
	menu372Unlocked, menu373Unlocked, menu374Unlocked, menu375Unlocked,menu324Unlocked,
	borderResId;

	Integer imageSlot;

	List<Integer> usedNumbers;

	Random random  = new Random();
	
	/**
	 * Draws one stroke image into the line view chosen by imageSlot, picked from firstPart and
	 * lineKeyB.
	 */
	public void updateSyllableImage() {
	    try {
	        // Key joins the two parts with a dash, e.g. firstPart "2" and lineKeyB "3" give "2-3";
	        // a key outside "1-1".."4-4" matches no case and leaves the image unchanged.
	        String key = firstPart + "-" + lineKeyB;

	        // imageSlot picks both the ImageView and the drawable family: slot 1 uses the plain
	        // names, slot 2 the "a" suffix, slot 3 "b", and any other value "c".
	        if (imageSlot == 1) {
	            // borderResId is set even when the key matches no case, so the border follows the
	            // slot alone.
	            borderResId = R.drawable.borda1;
	            switch (key) {
	                // The drawable name swaps the two parts of the key: key "1-2" loads traco_2_1,
	                // so lineKeyB is the first number in the name and firstPart the second.
	                case "1-1": lineImage1.setImageResource(R.drawable.traco_1_1); break;
	                case "1-2": lineImage1.setImageResource(R.drawable.traco_2_1); break;
	                case "1-3": lineImage1.setImageResource(R.drawable.traco_3_1); break;
	                case "1-4": lineImage1.setImageResource(R.drawable.traco_4_1); break;
	                case "2-1": lineImage1.setImageResource(R.drawable.traco_1_2); break;
	                case "2-2": lineImage1.setImageResource(R.drawable.traco_2_2); break;
	                case "2-3": lineImage1.setImageResource(R.drawable.traco_3_2); break;
	                case "2-4": lineImage1.setImageResource(R.drawable.traco_4_2); break;
	                case "3-1": lineImage1.setImageResource(R.drawable.traco_1_3); break;
	                case "3-2": lineImage1.setImageResource(R.drawable.traco_2_3); break;
	                case "3-3": lineImage1.setImageResource(R.drawable.traco_3_3); break;
	                case "3-4": lineImage1.setImageResource(R.drawable.traco_4_3); break;
	                case "4-1": lineImage1.setImageResource(R.drawable.traco_1_4); break;
	                case "4-2": lineImage1.setImageResource(R.drawable.traco_2_4); break;
	                case "4-3": lineImage1.setImageResource(R.drawable.traco_3_4); break;
	                case "4-4": lineImage1.setImageResource(R.drawable.traco_4_4); break;
	            }
	        } else if (imageSlot == 2) {
	            borderResId = R.drawable.borda2;
	            switch (key) {
	                case "1-1": lineImage2.setImageResource(R.drawable.traco_1_1a); break;
	                case "1-2": lineImage2.setImageResource(R.drawable.traco_2_1a); break;
	                case "1-3": lineImage2.setImageResource(R.drawable.traco_3_1a); break;
	                case "1-4": lineImage2.setImageResource(R.drawable.traco_4_1a); break;
	                case "2-1": lineImage2.setImageResource(R.drawable.traco_1_2a); break;
	                case "2-2": lineImage2.setImageResource(R.drawable.traco_2_2a); break;
	                case "2-3": lineImage2.setImageResource(R.drawable.traco_3_2a); break;
	                case "2-4": lineImage2.setImageResource(R.drawable.traco_4_2a); break;
	                case "3-1": lineImage2.setImageResource(R.drawable.traco_1_3a); break;
	                case "3-2": lineImage2.setImageResource(R.drawable.traco_2_3a); break;
	                case "3-3": lineImage2.setImageResource(R.drawable.traco_3_3a); break;
	                case "3-4": lineImage2.setImageResource(R.drawable.traco_4_3a); break;
	                case "4-1": lineImage2.setImageResource(R.drawable.traco_1_4a); break;
	                case "4-2": lineImage2.setImageResource(R.drawable.traco_2_4a); break;
	                case "4-3": lineImage2.setImageResource(R.drawable.traco_3_4a); break;
	                case "4-4": lineImage2.setImageResource(R.drawable.traco_4_4a); break;
	            }
	        } else if (imageSlot == 3) {
	            borderResId = R.drawable.borda3;
	            switch (key) {
	                case "1-1": lineImage3.setImageResource(R.drawable.traco_1_1b); break;
	                case "1-2": lineImage3.setImageResource(R.drawable.traco_2_1b); break;
	                case "1-3": lineImage3.setImageResource(R.drawable.traco_3_1b); break;
	                case "1-4": lineImage3.setImageResource(R.drawable.traco_4_1b); break;
	                case "2-1": lineImage3.setImageResource(R.drawable.traco_1_2b); break;
	                case "2-2": lineImage3.setImageResource(R.drawable.traco_2_2b); break;
	                case "2-3": lineImage3.setImageResource(R.drawable.traco_3_2b); break;
	                case "2-4": lineImage3.setImageResource(R.drawable.traco_4_2b); break;
	                case "3-1": lineImage3.setImageResource(R.drawable.traco_1_3b); break;
	                case "3-2": lineImage3.setImageResource(R.drawable.traco_2_3b); break;
	                case "3-3": lineImage3.setImageResource(R.drawable.traco_3_3b); break;
	                case "3-4": lineImage3.setImageResource(R.drawable.traco_4_3b); break;
	                case "4-1": lineImage3.setImageResource(R.drawable.traco_1_4b); break;
	                case "4-2": lineImage3.setImageResource(R.drawable.traco_2_4b); break;
	                case "4-3": lineImage3.setImageResource(R.drawable.traco_3_4b); break;
	                case "4-4": lineImage3.setImageResource(R.drawable.traco_4_4b); break;
	            }
	        } else {
	            borderResId = R.drawable.borda4;
	            switch (key) {
	                case "1-1": lineImage4.setImageResource(R.drawable.traco_1_1c); break;
	                case "1-2": lineImage4.setImageResource(R.drawable.traco_2_1c); break;
	                case "1-3": lineImage4.setImageResource(R.drawable.traco_3_1c); break;
	                case "1-4": lineImage4.setImageResource(R.drawable.traco_4_1c); break;
	                case "2-1": lineImage4.setImageResource(R.drawable.traco_1_2c); break;
	                case "2-2": lineImage4.setImageResource(R.drawable.traco_2_2c); break;
	                case "2-3": lineImage4.setImageResource(R.drawable.traco_3_2c); break;
	                case "2-4": lineImage4.setImageResource(R.drawable.traco_4_2c); break;
	                case "3-1": lineImage4.setImageResource(R.drawable.traco_1_3c); break;
	                case "3-2": lineImage4.setImageResource(R.drawable.traco_2_3c); break;
	                case "3-3": lineImage4.setImageResource(R.drawable.traco_3_3c); break;
	                case "3-4": lineImage4.setImageResource(R.drawable.traco_4_3c); break;
	                case "4-1": lineImage4.setImageResource(R.drawable.traco_1_4c); break;
	                case "4-2": lineImage4.setImageResource(R.drawable.traco_2_4c); break;
	                case "4-3": lineImage4.setImageResource(R.drawable.traco_3_4c); break;
	                case "4-4": lineImage4.setImageResource(R.drawable.traco_4_4c); break;
	            }
	        }
	    } catch (Exception e) {
	        finish();
	    }
	}
	
	/**
	 * Opens a random screen among 29, not repeating a number until all 29 have been drawn, and
	 * only screens whose flag equals 1.
	 */
	public void pickRandomScreen() {
	    try {
	    if (usedNumbers == null) {
	        usedNumbers = new ArrayList<>();
	    }

	    // Reinicia se todos foram usados
	    if (usedNumbers.size() == 29) {
	        usedNumbers.clear();
	    }

	    int newNumber;
	    // Redraws until the number is not in usedNumbers; nextInt(29) + 1 gives 1 to 29 inclusive.
	    do {
	        newNumber = random.nextInt(29) + 1;
	    } while (usedNumbers.contains(newNumber));

	    // The number is recorded before its flag is checked, so a locked screen still counts as
	    // drawn for this pass.
	    usedNumbers.add(newNumber);

	    Intent chosenIntent = null;

	    // Cases 21 to 24 open menu3_6_3 to menu3_6_6 but test menu321Unlocked to menu324Unlocked;
	    // cases 9, 10, 13 and 14 test counterA to counterD.
	    switch (newNumber) {
	        // A flag other than 1 makes the method call itself to draw another number; that inner
	        // call starts the screen and finishes, and this call then finds chosenIntent null and
	        // does nothing more.
	        case 1: if (menu330Unlocked == 1) chosenIntent = new Intent(this, menu3_3_0.class); else pickRandomScreen(); break;
	        case 2: if (menu331Unlocked == 1) chosenIntent = new Intent(this, menu3_3_1.class); else pickRandomScreen(); break;
	        case 3: if (menu332Unlocked == 1) chosenIntent = new Intent(this, menu3_3_2.class); else pickRandomScreen(); break;
	        case 4: if (menu333Unlocked == 1) chosenIntent = new Intent(this, menu3_3_3.class); else pickRandomScreen(); break;
	        case 5: if (menu334Unlocked == 1) chosenIntent = new Intent(this, menu3_3_4.class); else pickRandomScreen(); break;
	        case 6: if (menu335Unlocked == 1) chosenIntent = new Intent(this, menu3_3_5.class); else pickRandomScreen(); break;
	        case 7: if (menu376Unlocked == 1) chosenIntent = new Intent(this, menu3_7_6.class); else pickRandomScreen(); break;
	        case 8: if (menu342Unlocked == 1) chosenIntent = new Intent(this, menu3_4_2.class); else pickRandomScreen(); break;
	        case 9: if (counterA == 1) chosenIntent = new Intent(this, menu3_4_3.class); else pickRandomScreen(); break;
	        case 10: if (counterB == 1) chosenIntent = new Intent(this, menu3_4_4.class); else pickRandomScreen(); break;
	        case 11: if (menu345Unlocked == 1) chosenIntent = new Intent(this, menu3_4_5.class); else pickRandomScreen(); break;
	        case 12: if (menu346Unlocked == 1) chosenIntent = new Intent(this, menu3_4_6.class); else pickRandomScreen(); break;
	        case 13: if (counterC == 1) chosenIntent = new Intent(this, menu3_5_1.class); else pickRandomScreen(); break;
	        case 14: if (counterD == 1) chosenIntent = new Intent(this, menu3_5_2.class); else pickRandomScreen(); break;
	        case 15: if (menu353Unlocked == 1) chosenIntent = new Intent(this, menu3_5_3.class); else pickRandomScreen(); break;
	        case 16: if (menu354Unlocked == 1) chosenIntent = new Intent(this, menu3_5_4.class); else pickRandomScreen(); break;
	        case 17: if (menu355Unlocked == 1) chosenIntent = new Intent(this, menu3_5_5.class); else pickRandomScreen(); break;
	        case 18: if (menu356Unlocked == 1) chosenIntent = new Intent(this, menu3_5_6.class); else pickRandomScreen(); break;
	        case 19: if (menu361Unlocked == 1) chosenIntent = new Intent(this, menu3_6_1.class); else pickRandomScreen(); break;
	        case 20: if (menu362Unlocked == 1) chosenIntent = new Intent(this, menu3_6_2.class); else pickRandomScreen(); break;
	        case 21: if (menu321Unlocked == 1) chosenIntent = new Intent(this, menu3_6_3.class); else pickRandomScreen(); break;
	        case 22: if (menu322Unlocked == 1) chosenIntent = new Intent(this, menu3_6_4.class); else pickRandomScreen(); break;
	        case 23: if (menu323Unlocked == 1) chosenIntent = new Intent(this, menu3_6_5.class); else pickRandomScreen(); break;
	        case 24: if (menu324Unlocked == 1) chosenIntent = new Intent(this, menu3_6_6.class); else pickRandomScreen(); break;
	        case 25: if (menu371Unlocked == 1) chosenIntent = new Intent(this, menu3_7_1.class); else pickRandomScreen(); break;
	        case 26: if (menu372Unlocked == 1) chosenIntent = new Intent(this, menu3_7_2.class); else pickRandomScreen(); break;
	        case 27: if (menu373Unlocked == 1) chosenIntent = new Intent(this, menu3_7_3.class); else pickRandomScreen(); break;
	        case 28: if (menu374Unlocked == 1) chosenIntent = new Intent(this, menu3_7_4.class); else pickRandomScreen(); break;
	        case 29: if (menu375Unlocked == 1) chosenIntent = new Intent(this, menu3_7_5.class); else pickRandomScreen(); break;
	    }


	    // Null when no screen was chosen at this level, which is also the case after a recursive
	    // call has already started one.
	    if (chosenIntent != null) {
	        startActivity(chosenIntent);
	        // The new screen is started before this one finishes, and overridePendingTransition
	        // comes after both so the fade applies to that switch.
	        finish();
	        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    }

	    } catch (Exception e) {
	    finish();
	}
	}

	/**
	 * Empty handler that consumes a click and does nothing.
	 */
	public void nada(View v) {
	}
	
}

package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class es_menu3_4_1 extends Activity {
	
	ImageView dropSlotE, fourthHintImage, imageView1, imageView4;
	String leftPart, rightPart;
	
	int borderResource;
	Integer borderIndex;
	
	int progress33Item0, progress33Item1, progress33Item2, progress33Item3, progress33Item4, progress33Item5, progress34Item2, progress34Item3, progress34Item4, progress34Item5,
	progress34Item6, progress35Item1, progress35Item2, progress35Item3, progress35Item4, progress35Item5, progress35Item6, progress36Item1, progress36Item2, progress36Item3,
	progress36Item4, progress36Item5, progress36Item6, progress37Item1, progress37Item2, progress37Item3, progress37Item4, progress37Item5, progress37Item6;

	List choiceListC;
	Random random = new Random();

	// Picks the border for the current slot and draws the line that joins the two chosen parts
	public void showTileImage() {
	    try {
	        // Builds the key as "left-right". For example, leftPart "2" and rightPart "3" give
	        // "2-3". Any other pair matches no case, and the line is left unchanged.
	        String concatenate = leftPart + "-" + rightPart;

	        // borderIndex is an Integer, so == 1 unboxes it. If it is null, this throws
	        // NullPointerException, and the catch closes the activity.
	        if (borderIndex == 1) {
	            // The border is only recorded in borderResource. Applying it to a view is left to
	            // the caller.
	            borderResource = R.drawable.borda1;
	            switch (concatenate) {
	                // The drawable name has the two digits in the opposite order from the key. For
	                // example, "1-2" shows traco_2_1, so the key order must not be swapped here.
	                case "1-1": imageView1.setImageResource(R.drawable.traco_1_1); break;
	                case "1-2": imageView1.setImageResource(R.drawable.traco_2_1); break;
	                case "1-3": imageView1.setImageResource(R.drawable.traco_3_1); break;
	                case "1-4": imageView1.setImageResource(R.drawable.traco_4_1); break;
	                case "2-1": imageView1.setImageResource(R.drawable.traco_1_2); break;
	                case "2-2": imageView1.setImageResource(R.drawable.traco_2_2); break;
	                case "2-3": imageView1.setImageResource(R.drawable.traco_3_2); break;
	                case "2-4": imageView1.setImageResource(R.drawable.traco_4_2); break;
	                case "3-1": imageView1.setImageResource(R.drawable.traco_1_3); break;
	                case "3-2": imageView1.setImageResource(R.drawable.traco_2_3); break;
	                case "3-3": imageView1.setImageResource(R.drawable.traco_3_3); break;
	                case "3-4": imageView1.setImageResource(R.drawable.traco_4_3); break;
	                case "4-1": imageView1.setImageResource(R.drawable.traco_1_4); break;
	                case "4-2": imageView1.setImageResource(R.drawable.traco_2_4); break;
	                case "4-3": imageView1.setImageResource(R.drawable.traco_3_4); break;
	                case "4-4": imageView1.setImageResource(R.drawable.traco_4_4); break;
	            }
	        } else if (borderIndex == 2) {
	            borderResource = R.drawable.borda2;
	            switch (concatenate) {
	                // Slot 2 uses the same mapping as slot 1, with the "a" drawables shown on
	                // fourthHintImage.
	                case "1-1": fourthHintImage.setImageResource(R.drawable.traco_1_1a); break;
	                case "1-2": fourthHintImage.setImageResource(R.drawable.traco_2_1a); break;
	                case "1-3": fourthHintImage.setImageResource(R.drawable.traco_3_1a); break;
	                case "1-4": fourthHintImage.setImageResource(R.drawable.traco_4_1a); break;
	                case "2-1": fourthHintImage.setImageResource(R.drawable.traco_1_2a); break;
	                case "2-2": fourthHintImage.setImageResource(R.drawable.traco_2_2a); break;
	                case "2-3": fourthHintImage.setImageResource(R.drawable.traco_3_2a); break;
	                case "2-4": fourthHintImage.setImageResource(R.drawable.traco_4_2a); break;
	                case "3-1": fourthHintImage.setImageResource(R.drawable.traco_1_3a); break;
	                case "3-2": fourthHintImage.setImageResource(R.drawable.traco_2_3a); break;
	                case "3-3": fourthHintImage.setImageResource(R.drawable.traco_3_3a); break;
	                case "3-4": fourthHintImage.setImageResource(R.drawable.traco_4_3a); break;
	                case "4-1": fourthHintImage.setImageResource(R.drawable.traco_1_4a); break;
	                case "4-2": fourthHintImage.setImageResource(R.drawable.traco_2_4a); break;
	                case "4-3": fourthHintImage.setImageResource(R.drawable.traco_3_4a); break;
	                case "4-4": fourthHintImage.setImageResource(R.drawable.traco_4_4a); break;
	            }
	        } else if (borderIndex == 3) {
	            borderResource = R.drawable.borda3;
	            switch (concatenate) {
	                // Slot 3 uses the same mapping, with the "b" drawables shown on dropSlotE.
	                case "1-1": dropSlotE.setImageResource(R.drawable.traco_1_1b); break;
	                case "1-2": dropSlotE.setImageResource(R.drawable.traco_2_1b); break;
	                case "1-3": dropSlotE.setImageResource(R.drawable.traco_3_1b); break;
	                case "1-4": dropSlotE.setImageResource(R.drawable.traco_4_1b); break;
	                case "2-1": dropSlotE.setImageResource(R.drawable.traco_1_2b); break;
	                case "2-2": dropSlotE.setImageResource(R.drawable.traco_2_2b); break;
	                case "2-3": dropSlotE.setImageResource(R.drawable.traco_3_2b); break;
	                case "2-4": dropSlotE.setImageResource(R.drawable.traco_4_2b); break;
	                case "3-1": dropSlotE.setImageResource(R.drawable.traco_1_3b); break;
	                case "3-2": dropSlotE.setImageResource(R.drawable.traco_2_3b); break;
	                case "3-3": dropSlotE.setImageResource(R.drawable.traco_3_3b); break;
	                case "3-4": dropSlotE.setImageResource(R.drawable.traco_4_3b); break;
	                case "4-1": dropSlotE.setImageResource(R.drawable.traco_1_4b); break;
	                case "4-2": dropSlotE.setImageResource(R.drawable.traco_2_4b); break;
	                case "4-3": dropSlotE.setImageResource(R.drawable.traco_3_4b); break;
	                case "4-4": dropSlotE.setImageResource(R.drawable.traco_4_4b); break;
	            }
	        } else {
	            borderResource = R.drawable.borda4;
	            switch (concatenate) {
	                case "1-1": imageView4.setImageResource(R.drawable.traco_1_1c); break;
	                case "1-2": imageView4.setImageResource(R.drawable.traco_2_1c); break;
	                case "1-3": imageView4.setImageResource(R.drawable.traco_3_1c); break;
	                case "1-4": imageView4.setImageResource(R.drawable.traco_4_1c); break;
	                case "2-1": imageView4.setImageResource(R.drawable.traco_1_2c); break;
	                case "2-2": imageView4.setImageResource(R.drawable.traco_2_2c); break;
	                case "2-3": imageView4.setImageResource(R.drawable.traco_3_2c); break;
	                case "2-4": imageView4.setImageResource(R.drawable.traco_4_2c); break;
	                case "3-1": imageView4.setImageResource(R.drawable.traco_1_3c); break;
	                case "3-2": imageView4.setImageResource(R.drawable.traco_2_3c); break;
	                case "3-3": imageView4.setImageResource(R.drawable.traco_3_3c); break;
	                case "3-4": imageView4.setImageResource(R.drawable.traco_4_3c); break;
	                case "4-1": imageView4.setImageResource(R.drawable.traco_1_4c); break;
	                case "4-2": imageView4.setImageResource(R.drawable.traco_2_4c); break;
	                case "4-3": imageView4.setImageResource(R.drawable.traco_3_4c); break;
	                case "4-4": imageView4.setImageResource(R.drawable.traco_4_4c); break;
	            }
	        }

	    } catch (Exception ex) { finish(); }
	}
	
	/**
	 * Opens a random unlocked screen from the 29 below, and does not repeat one until every number
	 * has been drawn. choiceListC persists across calls on this instance and is created lazily.
	 */
	public void startRandomActivity() {
	    try {
	        if(choiceListC == null) {
	        	choiceListC = new ArrayList();
	        }

	        // Check list size condition
	        if(choiceListC.size() == 29) {
	            // Once all 29 numbers have been used, the cycle starts over. Without this reset,
	            // the while loop below could never find an unused number and would spin forever.
	            choiceListC.clear();
	        }

	        Intent nextActivity = null;

	        // Draws 0..28 and stores choice+1, so list entries are 1..29, matching the case labels
	        // below. Entries are boxed Integers, so contains compares by value.
	        int choice = random.nextInt(29);
	        // Redraws until it hits a number not yet used in this cycle. The loop always ends,
	        // because the list holds at most 28 entries here after the reset above.
	        while (choiceListC.contains(choice + 1)) {
	            choice = random.nextInt(29);
	        }
	        // The number is recorded before its lock is checked, so locked screens are also used
	        // up for the current cycle. After all 29 are used, a recursive call clears the list
	        // and draws again.
	        choiceListC.add(choice + 1);

	        // Each number maps to one screen and runs only if that screen's progress flag equals
	        // 1. Number 7 maps to es_menu3_7_6 and progress37Item6, so numbers 25..29 and 7
	        // together cover 3_7_1..3_7_6.
	        switch (choice + 1) {
	            case 1:
	                // A locked screen triggers a fresh draw by recursion. The recursive call
	                // starts and finishes the chosen activity itself, and nextActivity here stays
	                // null, so this frame starts nothing more.
	                if (progress33Item0 == 1) nextActivity = new Intent(this, es_menu3_3_0.class);
	                else startRandomActivity();
	                break;
	            case 2:
	                if (progress33Item1 == 1) nextActivity = new Intent(this, es_menu3_3_1.class);
	                else startRandomActivity();
	                break;
	            case 3:
	                if (progress33Item2 == 1) nextActivity = new Intent(this, es_menu3_3_2.class);
	                else startRandomActivity();
	                break;
	            case 4:
	                if (progress33Item3 == 1) nextActivity = new Intent(this, es_menu3_3_3.class);
	                else startRandomActivity();
	                break;
	            case 5:
	                if (progress33Item4 == 1) nextActivity = new Intent(this, es_menu3_3_4.class);
	                else startRandomActivity();
	                break;
	            case 6:
	                if (progress33Item5 == 1) nextActivity = new Intent(this, es_menu3_3_5.class);
	                else startRandomActivity();
	                break;
	            case 7:
	                if (progress37Item6 == 1) nextActivity = new Intent(this, es_menu3_7_6.class);
	                else startRandomActivity();
	                break;
	            case 8:
	                if (progress34Item2 == 1) nextActivity = new Intent(this, es_menu3_4_2.class);
	                else startRandomActivity();
	                break;
	            case 9:
	                if (progress34Item3 == 1) nextActivity = new Intent(this, es_menu3_4_3.class);
	                else startRandomActivity();
	                break;
	            case 10:
	                if (progress34Item4 == 1) nextActivity = new Intent(this, es_menu3_4_4.class);
	                else startRandomActivity();
	                break;
	            case 11:
	                if (progress34Item5 == 1) nextActivity = new Intent(this, es_menu3_4_5.class);
	                else startRandomActivity();
	                break;
	            case 12:
	                if (progress34Item6 == 1) nextActivity = new Intent(this, es_menu3_4_6.class);
	                else startRandomActivity();
	                break;
	            case 13:
	                if (progress35Item1 == 1) nextActivity = new Intent(this, es_menu3_5_1.class);
	                else startRandomActivity();
	                break;
	            case 14:
	                if (progress35Item2 == 1) nextActivity = new Intent(this, es_menu3_5_2.class);
	                else startRandomActivity();
	                break;
	            case 15:
	                if (progress35Item3 == 1) nextActivity = new Intent(this, es_menu3_5_3.class);
	                else startRandomActivity();
	                break;
	            case 16:
	                if (progress35Item4 == 1) nextActivity = new Intent(this, es_menu3_5_4.class);
	                else startRandomActivity();
	                break;
	            case 17:
	                if (progress35Item5 == 1) nextActivity = new Intent(this, es_menu3_5_5.class);
	                else startRandomActivity();
	                break;
	            case 18:
	                if (progress35Item6 == 1) nextActivity = new Intent(this, es_menu3_5_6.class);
	                else startRandomActivity();
	                break;
	            case 19:
	                if (progress36Item1 == 1) nextActivity = new Intent(this, es_menu3_6_1.class);
	                else startRandomActivity();
	                break;
	            case 20:
	                if (progress36Item2 == 1) nextActivity = new Intent(this, es_menu3_6_2.class);
	                else startRandomActivity();
	                break;
	            case 21:
	                if (progress36Item3 == 1) nextActivity = new Intent(this, es_menu3_6_3.class);
	                else startRandomActivity();
	                break;
	            case 22:
	                if (progress36Item4 == 1) nextActivity = new Intent(this, es_menu3_6_4.class);
	                else startRandomActivity();
	                break;
	            case 23:
	                if (progress36Item5 == 1) nextActivity = new Intent(this, es_menu3_6_5.class);
	                else startRandomActivity();
	                break;
	            case 24:
	                if (progress36Item6 == 1) nextActivity = new Intent(this, es_menu3_6_6.class);
	                else startRandomActivity();
	                break;
	            case 25:
	                if (progress37Item1 == 1) nextActivity = new Intent(this, es_menu3_7_1.class);
	                else startRandomActivity();
	                break;
	            case 26:
	                if (progress37Item2 == 1) nextActivity = new Intent(this, es_menu3_7_2.class);
	                else startRandomActivity();
	                break;
	            case 27:
	                if (progress37Item3 == 1) nextActivity = new Intent(this, es_menu3_7_3.class);
	                else startRandomActivity();
	                break;
	            case 28:
	                if (progress37Item4 == 1) nextActivity = new Intent(this, es_menu3_7_4.class);
	                else startRandomActivity();
	                break;
	            case 29:
	                if (progress37Item5 == 1) nextActivity = new Intent(this, es_menu3_7_5.class);
	                else startRandomActivity();
	                break;
	        }

	        // Only the call that found an unlocked screen reaches this point with a non-null
	        // intent, so exactly one activity is started per chain of recursive calls. If every
	        // flag is 0, the recursion never ends until the stack overflows. The catch below then
	        // closes this screen, since StackOverflowError is an Error and not an Exception only
	        // if it is caught somewhere else.
	        if (nextActivity != null) {
	            startActivity(nextActivity);
	            finish();
	            // The fade transition is applied right after startActivity and finish, which is
	            // the point where it must be set to affect this switch.
	            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	        }

	    } catch (Exception ex) {
	    	// Any exception while choosing or starting the next screen closes the current one
	    	// instead of letting it crash.
	    	finish();
	    }
	}

	// Click handler that intentionally does nothing
	public void nada(View view) {
	}
}

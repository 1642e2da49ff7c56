package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that draws the connecting line for a drag-and-drop match and can jump to a random
 * unlocked game; each savedScore field equal to 1 marks its game as open to random selection.
 */
public class es_menu2_3_4 extends Activity {
int savedScore2_3_0; int savedScore2_3_1; int savedScore2_3_2; int savedScore2_3_3; int savedScore2_3_5; int savedScore2_4_1; int savedScore2_4_2; int savedScore2_4_3; int savedScore2_4_4; int savedScore2_4_5; int savedScore2_4_6; int savedScore2_5_1; int savedScore2_5_2; int savedScore2_5_3; int savedScore2_5_4; int savedScore2_5_5; int savedScore2_5_6; int savedScore2_6_1; int savedScore2_6_2; int savedScore2_6_3; int savedScore2_6_4; int savedScore2_6_5; int savedScore2_6_6; int savedScore2_7_1; int savedScore2_7_2; int savedScore2_7_3; int savedScore2_7_4; int savedScore2_7_5; int savedScore2_7_6;

Integer score;

String dragLineTag; String dropTag;

/**
 * One generator for the whole activity, shared by every draw in openRandomGame and its recursive
 * calls.
 */
Random rngAnswer = new Random();

/**
 * Raw list of Integer game numbers 1 to 29 already drawn; created on the first openRandomGame
 * call.
 */
List tileList;

ImageView lineImage1; ImageView lineImage2; ImageView lineImage3; ImageView lineImage4;

int backgroundRes;

/**
 * Shows the line image for the current drag/drop pair on the ImageView picked by score, and
 * records the matching border resource in backgroundRes.
 */
public void setLineImage() {

	try {
	// Key is "drag-drop", for example drag 1 onto drop 2 gives "1-2"; the drawable names put the
	// drop number first, so "1-2" shows traco_2_1.
	String selectedTraco = dragLineTag + "-" + dropTag;
	
	// score picks both the ImageView and the drawable set: 1 uses lineImage1 with no suffix, 2
	// uses lineImage2 with "a", 3 uses lineImage3 with "b", and any other value uses lineImage4
	// with "c". A null score throws on unboxing and ends in finish().
	if (score == 1) {
	    // backgroundRes is set before the switch, so a key with no matching case still changes the
	    // border while leaving the line image as it was.
	    backgroundRes = R.drawable.borda1;
	    // Only tags 1 to 4 on each side have a case; any other pair shows nothing new.
	    switch (selectedTraco) {
	    	case "1-1":
	    	lineImage1.setImageResource(R.drawable.traco_1_1);
	    	break;
	    	case "1-2":
	    	lineImage1.setImageResource(R.drawable.traco_2_1);
	    	break;
	    	case "1-3":
	    	lineImage1.setImageResource(R.drawable.traco_3_1);
	    	break;
	    	case "1-4":
	    	lineImage1.setImageResource(R.drawable.traco_4_1);
	    	break;
	    	case "2-1":
	    	lineImage1.setImageResource(R.drawable.traco_1_2);
	    	break;
	    	case "2-2":
	    	lineImage1.setImageResource(R.drawable.traco_2_2);
	    	break;
	    	case "2-3":
	    	lineImage1.setImageResource(R.drawable.traco_3_2);
	    	break;
	    	case "2-4":
	    	lineImage1.setImageResource(R.drawable.traco_4_2);
	    	break;
	    	case "3-1":
	    	lineImage1.setImageResource(R.drawable.traco_1_3);
	    	break;
	    	case "3-2":
	    	lineImage1.setImageResource(R.drawable.traco_2_3);
	    	break;
	    	case "3-3":
	    	lineImage1.setImageResource(R.drawable.traco_3_3);
	    	break;
	    	case "3-4":
	    	lineImage1.setImageResource(R.drawable.traco_4_3);
	    	break;
	    	case "4-1":
	    	lineImage1.setImageResource(R.drawable.traco_1_4);
	    	break;
	    	case "4-2":
	    	lineImage1.setImageResource(R.drawable.traco_2_4);
	    	break;
	    	case "4-3":
	    	lineImage1.setImageResource(R.drawable.traco_3_4);
	    	break;
	    	case "4-4":
	    	lineImage1.setImageResource(R.drawable.traco_4_4);
	    	break;
	    }

	} else if (score == 2) {
	    backgroundRes = R.drawable.borda2;
	    switch (selectedTraco) {
    	case "1-1":
    	lineImage2.setImageResource(R.drawable.traco_1_1a);
    	break;
    	case "1-2":
    	lineImage2.setImageResource(R.drawable.traco_2_1a);
    	break;
    	case "1-3":
    	lineImage2.setImageResource(R.drawable.traco_3_1a);
    	break;
    	case "1-4":
    	lineImage2.setImageResource(R.drawable.traco_4_1a);
    	break;
    	case "2-1":
    	lineImage2.setImageResource(R.drawable.traco_1_2a);
    	break;
    	case "2-2":
    	lineImage2.setImageResource(R.drawable.traco_2_2a);
    	break;
    	case "2-3":
    	lineImage2.setImageResource(R.drawable.traco_3_2a);
    	break;
    	case "2-4":
    	lineImage2.setImageResource(R.drawable.traco_4_2a);
    	break;
    	case "3-1":
    	lineImage2.setImageResource(R.drawable.traco_1_3a);
    	break;
    	case "3-2":
    	lineImage2.setImageResource(R.drawable.traco_2_3a);
    	break;
    	case "3-3":
    	lineImage2.setImageResource(R.drawable.traco_3_3a);
    	break;
    	case "3-4":
    	lineImage2.setImageResource(R.drawable.traco_4_3a);
    	break;
    	case "4-1":
    	lineImage2.setImageResource(R.drawable.traco_1_4a);
    	break;
    	case "4-2":
    	lineImage2.setImageResource(R.drawable.traco_2_4a);
    	break;
    	case "4-3":
    	lineImage2.setImageResource(R.drawable.traco_3_4a);
    	break;
    	case "4-4":
    	lineImage2.setImageResource(R.drawable.traco_4_4a);
    	break;
    }
    
	} else if (score == 3) {
	    backgroundRes = R.drawable.borda3;
	    switch (selectedTraco) {
    	case "1-1":
    	lineImage3.setImageResource(R.drawable.traco_1_1b);
    	break;
    	case "1-2":
    	lineImage3.setImageResource(R.drawable.traco_2_1b);
    	break;
    	case "1-3":
    	lineImage3.setImageResource(R.drawable.traco_3_1b);
    	break;
    	case "1-4":
    	lineImage3.setImageResource(R.drawable.traco_4_1b);
    	break;
    	case "2-1":
    	lineImage3.setImageResource(R.drawable.traco_1_2b);
    	break;
    	case "2-2":
    	lineImage3.setImageResource(R.drawable.traco_2_2b);
    	break;
    	case "2-3":
    	lineImage3.setImageResource(R.drawable.traco_3_2b);
    	break;
    	case "2-4":
    	lineImage3.setImageResource(R.drawable.traco_4_2b);
    	break;
    	case "3-1":
    	lineImage3.setImageResource(R.drawable.traco_1_3b);
    	break;
    	case "3-2":
    	lineImage3.setImageResource(R.drawable.traco_2_3b);
    	break;
    	case "3-3":
    	lineImage3.setImageResource(R.drawable.traco_3_3b);
    	break;
    	case "3-4":
    	lineImage3.setImageResource(R.drawable.traco_4_3b);
    	break;
    	case "4-1":
    	lineImage3.setImageResource(R.drawable.traco_1_4b);
    	break;
    	case "4-2":
    	lineImage3.setImageResource(R.drawable.traco_2_4b);
    	break;
    	case "4-3":
    	lineImage3.setImageResource(R.drawable.traco_3_4b);
    	break;
    	case "4-4":
    	lineImage3.setImageResource(R.drawable.traco_4_4b);
    	break;
    }
	} else {
	    // Reached for every score other than 1, 2 or 3, including 0 and values above 4.
	    backgroundRes = R.drawable.borda4;
	    switch (selectedTraco) {
    	case "1-1":
    	lineImage4.setImageResource(R.drawable.traco_1_1c);
    	break;
    	case "1-2":
    	lineImage4.setImageResource(R.drawable.traco_2_1c);
    	break;
    	case "1-3":
    	lineImage4.setImageResource(R.drawable.traco_3_1c);
    	break;
    	case "1-4":
    	lineImage4.setImageResource(R.drawable.traco_4_1c);
    	break;
    	case "2-1":
    	lineImage4.setImageResource(R.drawable.traco_1_2c);
    	break;
    	case "2-2":
    	lineImage4.setImageResource(R.drawable.traco_2_2c);
    	break;
    	case "2-3":
    	lineImage4.setImageResource(R.drawable.traco_3_2c);
    	break;
    	case "2-4":
    	lineImage4.setImageResource(R.drawable.traco_4_2c);
    	break;
    	case "3-1":
    	lineImage4.setImageResource(R.drawable.traco_1_3c);
    	break;
    	case "3-2":
    	lineImage4.setImageResource(R.drawable.traco_2_3c);
    	break;
    	case "3-3":
    	lineImage4.setImageResource(R.drawable.traco_3_3c);
    	break;
    	case "3-4":
    	lineImage4.setImageResource(R.drawable.traco_4_3c);
    	break;
    	case "4-1":
    	lineImage4.setImageResource(R.drawable.traco_1_4c);
    	break;
    	case "4-2":
    	lineImage4.setImageResource(R.drawable.traco_2_4c);
    	break;
    	case "4-3":
    	lineImage4.setImageResource(R.drawable.traco_3_4c);
    	break;
    	case "4-4":
    	lineImage4.setImageResource(R.drawable.traco_4_4c);
    	break;
    }
	}

	} catch (Exception e) { finish(); }
	
}

/**
 * Picks a game number not yet drawn and starts its activity if unlocked; a locked pick makes a
 * nested call that draws again.
 */
public void openRandomGame() {

	try {
	
	// The list of games that have already been opened in this run
	if (tileList == null) {
		tileList = new ArrayList<Integer>();
	}
	
	// Reset tile list when all tiles have been selected
	if (tileList.size() == 29) {
		tileList.clear();
	}

	// nextInt(29) gives 0 to 28, so the pick is 1 to 29 and matches the 29 cases below.
	int temp = rngAnswer.nextInt(29)+1;
	// Redraws until it hits an unused number; with 28 used, only one value of 29 is accepted, so
	// this loop can repeat many times.
	while (tileList.contains (temp)) {
		temp = rngAnswer.nextInt(29)+1;
	}
	// The number is recorded even when its game turns out locked, so a locked game is not drawn
	// again until the list resets.
	tileList.add(temp);
	
	// Locked games pick again; the recursive call then does the launching itself
	Intent intent;
	// The pick numbers do not follow the field order: 1 opens es_menu2_7_6, 5 opens es_menu2_3_0,
	// and 2 to 4 and 6 to 29 follow the remaining fields in order.
	switch (temp) {
	case 1:
	if (savedScore2_7_6 == 1) {
		intent = new Intent(this, es_menu2_7_6.class);
	} else {
    	// The nested call does its own startActivity and finish, so intent is left null afterwards
    	// to stop this frame from launching a second activity.
    	openRandomGame();
    	intent = null;
	}
	break;
	
	case 2:
	if (savedScore2_3_1 == 1) {
		intent = new Intent(this, es_menu2_3_1.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 3:
	if (savedScore2_3_2 == 1) {
		intent = new Intent(this, es_menu2_3_2.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 4:
	if (savedScore2_3_3 == 1) {
		intent = new Intent(this, es_menu2_3_3.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 5:

		if (savedScore2_3_0 == 1) {
			intent = new Intent(this, es_menu2_3_0.class);
		} else {
	    	openRandomGame();
	    	intent = null;
		}

	break;

	case 6:
	if (savedScore2_3_5 == 1) {
		intent = new Intent(this, es_menu2_3_5.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 7:
	if (savedScore2_4_1 == 1) {
		intent = new Intent(this, es_menu2_4_1.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 8:
	if (savedScore2_4_2 == 1) {
		intent = new Intent(this, es_menu2_4_2.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 9:
	if (savedScore2_4_3 == 1) {
		intent = new Intent(this, es_menu2_4_3.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 10:
	if (savedScore2_4_4 == 1) {
		intent = new Intent(this, es_menu2_4_4.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 11:
	if (savedScore2_4_5 == 1) {
		intent = new Intent(this, es_menu2_4_5.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 12:
	if (savedScore2_4_6 == 1) {
		intent = new Intent(this, es_menu2_4_6.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 13:
	if (savedScore2_5_1 == 1) {
		intent = new Intent(this, es_menu2_5_1.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 14:
	if (savedScore2_5_2 == 1) {
		intent = new Intent(this, es_menu2_5_2.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 15:
	if (savedScore2_5_3 == 1) {
		intent = new Intent(this, es_menu2_5_3.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 16:
	if (savedScore2_5_4 == 1) {
		intent = new Intent(this, es_menu2_5_4.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 17:
	if (savedScore2_5_5 == 1) {
		intent = new Intent(this, es_menu2_5_5.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 18:
	if (savedScore2_5_6 == 1) {
		intent = new Intent(this, es_menu2_5_6.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 19:
	if (savedScore2_6_1 == 1) {
		intent = new Intent(this, es_menu2_6_1.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 20:
	if (savedScore2_6_2 == 1) {
		intent = new Intent(this, es_menu2_6_2.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 21:
	if (savedScore2_6_3 == 1) {
		intent = new Intent(this, es_menu2_6_3.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 22:
	if (savedScore2_6_4 == 1) {
		intent = new Intent(this, es_menu2_6_4.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 23:
	if (savedScore2_6_5 == 1) {
		intent = new Intent(this, es_menu2_6_5.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 24:
	if (savedScore2_6_6 == 1) {
		intent = new Intent(this, es_menu2_6_6.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 25:
	if (savedScore2_7_1 == 1) {
		intent = new Intent(this, es_menu2_7_1.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 26:
	if (savedScore2_7_2 == 1) {
		intent = new Intent(this, es_menu2_7_2.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 27:
	if (savedScore2_7_3 == 1) {
		intent = new Intent(this, es_menu2_7_3.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 28:
	if (savedScore2_7_4 == 1) {
		intent = new Intent(this, es_menu2_7_4.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 29:
	if (savedScore2_7_5 == 1) {
		intent = new Intent(this, es_menu2_7_5.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	default: // Never hit, since the number is always between 1 and 29.
	intent = null;
	break;
	}
	
	// Only the frame that found an unlocked game gets here with a non-null intent.
	if (intent != null) {
		startActivity(intent);
	    // This menu is closed after the new game starts, so going back does not return to it.
	    finish();
		// Called right after startActivity and finish so the fade animations apply to this switch
		// between activities.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}

	} catch (Exception e) { finish(); }
	
}

}

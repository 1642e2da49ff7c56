package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class es_menu3_4_4 extends Activity {


    	
	/**
	 * Lock flags for the screens chosen by launchRandomScreen. unlockedLevelN guards case N there,
	 * and a value of 1 means unlocked.
	 */
	int unlockedLevel1, unlockedLevel2, unlockedLevel3, unlockedLevel4, unlockedLevel5, unlockedLevel6, unlockedLevel7, unlockedLevel8, unlockedLevel9, unlockedLevel10;
	int unlockedLevel11, unlockedLevel12, unlockedLevel13, unlockedLevel14, unlockedLevel15, unlockedLevel16, unlockedLevel17, unlockedLevel18, unlockedLevel19, unlockedLevel20;
	int unlockedLevel21, unlockedLevel22, unlockedLevel23, unlockedLevel24, unlockedLevel25, unlockedLevel26, unlockedLevel27, unlockedLevel28, unlockedLevel29;
	int borderResId; 
	String answerRow1, answerRow2;
	Integer borderNumber;
	ImageView lineImage1, lineImage2, lineImage3, lineImage4, popAaImage;
	
	/**
	 * Draws one connecting line. The key is answerRow2 + "-" + answerRow1, so the drawable name
	 * reads the numbers in reverse order: key "1-2" shows traco_2_1. borderNumber picks both the
	 * ImageView and the drawable suffix: 1 uses no suffix, 2 uses a, 3 uses b, and any other value
	 * uses c.
	 */
	public void updateSyllableImage() {
		// A null borderNumber throws when it is unboxed for the == comparison. The catch below
		// then closes the screen.
		try {
		String line1values;
		// If a row is null, the key becomes a string such as "null-1". No case matches it, so no
		// image changes, but borderResId is still set.
		line1values = answerRow2 + "-" + answerRow1;
		// Only 1, 2 and 3 are tested. Every other value, including 0 or 5, falls through to the
		// fourth border and lineImage4.
		if (borderNumber == 1) {
			// borderResId is only recorded here, not applied to any view in this method.
			borderResId = R.drawable.borda1;
			// Keys outside 1-4 on either side match no case and leave the line image unchanged.
			switch (line1values) {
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
		} else if (borderNumber == 2) {
			borderResId = R.drawable.borda2;
			switch (line1values) {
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
		} else if (borderNumber == 3) {
			borderResId = R.drawable.borda3;
			switch (line1values) {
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
			borderResId = R.drawable.borda4;
			switch (line1values) {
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
		} catch (Exception e){finish();}
	}

    /**
     * Click target that does nothing, so a tap on its view has no effect.
     */
    public void nada(View v) {
    
    }

    
	/**
	 * Numbers 1 to 29 drawn in the current cycle. Raw List, filled only with Integer values.
	 */
	List drawnNumbers;
	Random randomizer = new Random();
	
	
	// Draws a screen number not drawn before; a locked screen triggers another draw.
	public void launchRandomScreen() { 
		try {
        Intent newActivity = null;
        
        // The list is created on first use and lives as long as this activity instance, so draws
        // are not repeated only within one instance.
        if (drawnNumbers == null) {
         drawnNumbers = new ArrayList<Integer>();
        }
        // All 29 screens have been drawn, so the cycle restarts. Without this reset, the retry
        // loop below could never find an unused number.
        if (drawnNumbers.size() == 29) {
         drawnNumbers.clear();
        }
        // nextInt(29) gives 0 to 28, and adding 1 gives 1 to 29, matching the case labels.
        int randomNumber = randomizer.nextInt(29) + 1;
        // Redraws until the number is unused. With n numbers already drawn, each try succeeds with
        // chance (29 - n) / 29, so a single loop can take many tries near the end of a cycle.
        while (drawnNumbers.contains(randomNumber)) {
         randomNumber = randomizer.nextInt(29) + 1;
        }
        // The number is recorded before its lock is checked. A locked screen therefore also counts
        // as drawn and is not offered again until the reset.
        drawnNumbers.add(randomNumber);
        
        		
        // Case numbers do not follow the class name order. For example, 7 opens es_menu3_7_6, and
        // 8 to 10 open 4_2, 4_3 and 4_1. Keep case, lock field and target together when editing.
        switch(randomNumber) {
        
        case 1:
			// A value of exactly 1 means unlocked. Any other value, including the default 0,
			// counts as locked.
			if (unlockedLevel1 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_0.class);
				} else {
				    // The nested call starts the activity itself. newActivity stays null in this
				    // frame, so the check below keeps the outer call from starting a second
				    // screen.
				    launchRandomScreen();
				}
			break;
        case 2:
			if (unlockedLevel2 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_1.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 3:
			if (unlockedLevel3 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_2.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 4:
			if (unlockedLevel4 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_3.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 5:
			if (unlockedLevel5 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_4.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 6:
			if (unlockedLevel6 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_5.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 7:
			if (unlockedLevel7 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_6.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 8:
			if (unlockedLevel8 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_4_2.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 9:
			if (unlockedLevel9 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_4_3.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 10:
			if (unlockedLevel10 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_4_1.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 11:
			if (unlockedLevel11 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_4_5.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 12:
			if (unlockedLevel12 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_4_6.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 13:
			if (unlockedLevel13 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_1.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 14:
			if (unlockedLevel14 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_2.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 15:
			if (unlockedLevel15 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_3.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 16:
			if (unlockedLevel16 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_4.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 17:
			if (unlockedLevel17 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_5.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 18:
			if (unlockedLevel18 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_6.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 19:
			if (unlockedLevel19 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_1.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 20:
			if (unlockedLevel20 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_2.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 21:
			if (unlockedLevel21 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_3.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 22:
			if (unlockedLevel22 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_4.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 23:
			if (unlockedLevel23 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_5.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 24:
			if (unlockedLevel24 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_6.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 25:
			if (unlockedLevel25 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_1.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 26:
			if (unlockedLevel26 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_2.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 27:
			if (unlockedLevel27 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_3.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 28:
			if (unlockedLevel28 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_4.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 29:
			if (unlockedLevel29 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_5.class);
			} else {
				 launchRandomScreen();
				}
			break;
        
        }
        // This is null when a recursive draw has already launched a screen, or when nothing
        // matched.
        if (newActivity != null) {
           startActivity(newActivity);
           // finish() comes after startActivity, so the next screen is already queued when this
           // one closes.
           finish();
           // The fade is called right after startActivity and finish, so it replaces the default
           // transition for this switch.
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    } catch (Exception e){finish();}
   }
  
  @Override
  public void onBackPressed() {
      leaveScreen();
  }
	
}

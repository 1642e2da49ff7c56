package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu4_7_2 extends Activity {

	ImageView answerBox1;
	ImageView answerBox2;
	ImageView answerBox3;
	ImageView answerBox4;
	ImageView hintImage;

	int menu4_3_0Unlocked;
	int menu4_3_1Unlocked;
	int menu4_3_2Unlocked;
	int menu4_3_3Unlocked;
	int menu4_3_4Unlocked;
	int menu4_3_5Unlocked;
	int menu4_4_1Unlocked;
	int menu4_4_2Unlocked;
	int menu4_4_3Unlocked;
	int menu4_4_4Unlocked;
	int menu4_4_5Unlocked;
	int menu4_4_6Unlocked;
	int menu4_5_1Unlocked;
	int menu4_5_2Unlocked;
	int menu4_5_3Unlocked;
	int menu4_5_4Unlocked;
	int menu4_5_5Unlocked;
	int menu4_5_6Unlocked;
	int menu4_6_1Unlocked;
	int menu4_6_2Unlocked;
	int menu4_6_3Unlocked;
	int menu4_6_4Unlocked;
	int menu4_6_5Unlocked;
	int menu4_6_6Unlocked;
	int menu4_7_1Unlocked;
	int menu4_7_3Unlocked;
	int menu4_7_4Unlocked;
	int menu4_7_5Unlocked;
	int menu4_7_6Unlocked;

	Random random = new Random();
	List itemList;

	/**
	 * Shows the overlay only; the answer boxes stay clickable.
	 */
	public void showOverlayImage() {
		try {
			hintImage.setVisibility(ImageView.VISIBLE);
		} catch (Exception e1) {
			finish();
		}
	}

	/**
	 * Shows the overlay and stops all four answer boxes from taking taps, so no further answer can
	 * be given while it is visible.
	 */
	public void showOverlayAndLockChoices() {
		try {
			hintImage.setVisibility(ImageView.VISIBLE);
			answerBox1.setClickable(false);
			answerBox2.setClickable(false);
			answerBox3.setClickable(false);
			answerBox4.setClickable(false);
		} catch (Exception e1) {
			finish();
		}
	}

	// Picks a screen not yet shown in this round; locked screens trigger another pick.
	public void pickRandomScreen() {

		try {
			// The history is created lazily on first use and kept for as long as this instance
			// lives.
			if (itemList == null) {
				itemList = new ArrayList();
			}

			// A full history of 29 means every case number has been drawn once, so the round
			// starts over instead of the loop below never ending.
			if (itemList.size() == 29) {
				itemList.clear();
			}

			// Draws 0..28 and shifts by one, so each pick is a case number from 1 to 29, matching
			// the 29 cases in the switch.
			int newItem = random.nextInt(29);
			newItem = newItem + 1;
			// Redraws until the number has not been used in this round; as the history fills, more
			// draws are needed before one hits.
			while (itemList.contains(newItem)) {
				newItem = random.nextInt(29);
				newItem = newItem + 1;
			}
			itemList.add(newItem);

			Intent intent = null;
			switch (newItem) {
			case 1:
				if (menu4_3_0Unlocked == 1) {
					intent = new Intent(this, menu4_3_0.class);
				} else {
					// A locked screen keeps its number in the history and the method recurses, so
					// each locked screen costs one draw per round and the recursion depth can
					// reach 28.
					pickRandomScreen();
				}
				break;
			case 2:
				if (menu4_3_1Unlocked == 1) {
					intent = new Intent(this, menu4_3_1.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 3:
				if (menu4_3_2Unlocked == 1) {
					intent = new Intent(this, menu4_3_2.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 4:
				if (menu4_3_3Unlocked == 1) {
					intent = new Intent(this, menu4_3_3.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 5:
				if (menu4_3_4Unlocked == 1) {
					intent = new Intent(this, menu4_3_4.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 6:
				if (menu4_3_5Unlocked == 1) {
					intent = new Intent(this, menu4_3_5.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 7:
				if (menu4_4_1Unlocked == 1) {
					intent = new Intent(this, menu4_4_1.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 8:
				if (menu4_4_2Unlocked == 1) {
					intent = new Intent(this, menu4_4_2.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 9:
				if (menu4_4_3Unlocked == 1) {
					intent = new Intent(this, menu4_4_3.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 10:
				if (menu4_4_4Unlocked == 1) {
					intent = new Intent(this, menu4_4_4.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 11:
				if (menu4_4_5Unlocked == 1) {
					intent = new Intent(this, menu4_4_5.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 12:
				if (menu4_4_6Unlocked == 1) {
					intent = new Intent(this, menu4_4_6.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 13:
				if (menu4_5_1Unlocked == 1) {
					intent = new Intent(this, menu4_5_1.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 14:
				if (menu4_5_2Unlocked == 1) {
					intent = new Intent(this, menu4_5_2.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 15:
				if (menu4_5_3Unlocked == 1) {
					intent = new Intent(this, menu4_5_3.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 16:
				if (menu4_5_4Unlocked == 1) {
					intent = new Intent(this, menu4_5_4.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 17:
				if (menu4_5_5Unlocked == 1) {
					intent = new Intent(this, menu4_5_5.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 18:
				if (menu4_5_6Unlocked == 1) {
					intent = new Intent(this, menu4_5_6.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 19:
				if (menu4_6_1Unlocked == 1) {
					intent = new Intent(this, menu4_6_1.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 20:
				if (menu4_6_2Unlocked == 1) {
					intent = new Intent(this, menu4_6_2.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 21:
				if (menu4_6_3Unlocked == 1) {
					intent = new Intent(this, menu4_6_3.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 22:
				if (menu4_6_4Unlocked == 1) {
					intent = new Intent(this, menu4_6_4.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 23:
				if (menu4_6_5Unlocked == 1) {
					intent = new Intent(this, menu4_6_5.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 24:
				if (menu4_6_6Unlocked == 1) {
					intent = new Intent(this, menu4_6_6.class);
				} else {
					pickRandomScreen();
				}
				break;
			// Case 25 opens menu4_7_6, and cases 26 to 29 cover the other 4_7 screens; menu4_7_2
			// itself has no case, so it is never picked.
			case 25:
				if (menu4_7_6Unlocked == 1) {
					intent = new Intent(this, menu4_7_6.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 26:
				if (menu4_7_1Unlocked == 1) {
					intent = new Intent(this, menu4_7_1.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 27:
				if (menu4_7_3Unlocked == 1) {
					intent = new Intent(this, menu4_7_3.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 28:
				if (menu4_7_4Unlocked == 1) {
					intent = new Intent(this, menu4_7_4.class);
				} else {
					pickRandomScreen();
				}
				break;
			case 29:
				if (menu4_7_5Unlocked == 1) {
					intent = new Intent(this, menu4_7_5.class);
				} else {
					pickRandomScreen();
				}
				break;
			}

			// Only the innermost call that found an unlocked screen has a non-null intent; outer
			// calls reach here with null and start nothing, so exactly one screen opens.
			if (intent != null) {
				startActivity(intent);
				// This screen closes once the next one has been launched, so screens replace each
				// other instead of stacking.
				finish();
				// Must come right after startActivity or finish for the fade animations to replace
				// the default transition.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}

		} catch (Exception e) {
			finish();
		}
	}
}

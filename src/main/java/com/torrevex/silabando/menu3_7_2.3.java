package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu3_7_2 extends Activity {

	List<Integer> shownScreens;

	int savedValue33a;
	int savedValue33b;
	int savedValue33c;
	int savedValue33d;
	int savedValue33e;
	int savedValue33f;
	int savedValue34a;
	int savedValue34b;
	int savedValue34c;
	int savedValue34d;
	int savedValue34e;
	int savedValue34f;
	int savedValue35a;
	int savedValue35b;
	int savedValue35c;
	int savedValue35d;
	int savedValue35e;
	int savedValue35f;
	int savedValue36a;
	int savedValue36b;
	int savedValue36c;
	int savedValue36d;
	int savedValue36e;
	int savedValue36f;
	int savedValue37a;
	int savedValue37c;
	int savedValue37d;
	int savedValue37e;
	int savedValue37f;

	Random rnd = new Random();
	ImageView img6;
	ImageView img;
	ImageView img2;
	ImageView img3;
	ImageView img4;

	/**
	 * Shows img6; if that fails, for example because it was never assigned, the activity closes.
	 */
	public void showAdInM3() {
		try {
			img6.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			this.finish();
		}
	}

	/**
	 * Shows img6 and makes the four images unclickable so they cannot be tapped while it is
	 * visible.
	 */
	public void showAdAndDisableImages() {

		try {
			img6.setVisibility(View.VISIBLE);
			img.setClickable(false);
			img2.setClickable(false);
			img3.setClickable(false);
			img4.setClickable(false);

		} catch (Exception e) {
			this.finish();
		}
	}

	// Picks a random screen not shown yet; if it is not enabled, tries again.
	public void callRndm() {
		try {
			
			if (shownScreens==null) {
				shownScreens = new ArrayList<Integer>();
			}
			// All 29 numbers have been used, so the history is cleared and every screen becomes
			// eligible again.
			if (shownScreens.size()==29) {
				shownScreens.clear();
			}
			
			Intent i = null;
			// nextInt(29) gives 0 to 28; adding one maps it to the case numbers 1 to 29.
			int rand = rnd.nextInt(29);
			rand++;
			// Redraws until the number is not in the history, so no screen repeats within one
			// round of 29.
			while (shownScreens.contains(rand)) {
				rand = rnd.nextInt(29);
				rand++;
			}
			// The number is recorded before its flag is checked, so a disabled screen also counts
			// as used and is not drawn again this round.
			shownScreens.add(rand) ; 
			// Each case opens its screen only when its saved value is exactly 1; any other value
			// makes the method call itself to draw another number.
			switch (rand) {
			case 1:
				// After the inner call returns, i here is still null, so only the innermost call
				// starts an activity and this frame skips the start below.
				if (savedValue33a==1) {
					i = new Intent(this, menu3_3_0.class);
				} else callRndm();
				break;
			case 2:
				if (savedValue33b==1) {
					i = new Intent(this, menu3_3_1.class);
				} else callRndm();
				break;
			case 3:
				if (savedValue33c==1) {
					i = new Intent(this, menu3_3_2.class);
				} else callRndm();
				break;
			case 4:
				if (savedValue33d==1) {
					i = new Intent(this, menu3_3_3.class);
				} else callRndm();
				break;
			case 5:
				if (savedValue33e==1) {
					i = new Intent(this, menu3_3_4.class);
				} else callRndm();
				break;
			case 6:
				if (savedValue33f==1) {
					i = new Intent(this, menu3_3_5.class);
				} else callRndm();
				break;
			case 7:
				if (savedValue34a==1) {
					i = new Intent(this, menu3_4_1.class);
				} else callRndm();
				break;
			case 8:
				if (savedValue34b==1) {
					i = new Intent(this, menu3_4_2.class);
				} else callRndm();
				break;
			case 9:
				if (savedValue34c==1) {
					i = new Intent(this, menu3_4_3.class);
				} else callRndm();
				break;
			case 10:
				if (savedValue34d==1) {
					i = new Intent(this, menu3_4_4.class);
				} else callRndm();
				break;
			case 11:
				if (savedValue34e==1) {
					i = new Intent(this, menu3_4_5.class);
				} else callRndm();
				break;
			case 12:
				if (savedValue34f==1) {
					i = new Intent(this, menu3_4_6.class);
				} else callRndm();
				break;
			case 13:
				if (savedValue35a==1) {
					i = new Intent(this, menu3_5_1.class);
				} else callRndm();
				break;
			case 14:
				if (savedValue35b==1) {
					i = new Intent(this, menu3_5_2.class);
				} else callRndm();
				break;
			case 15:
				if (savedValue35c==1) {
					i = new Intent(this, menu3_5_3.class);
				} else callRndm();
				break;
			case 16:
				if (savedValue35d==1) {
					i = new Intent(this, menu3_5_4.class);
				} else callRndm();
				break;
			case 17:
				if (savedValue35e==1) {
					i = new Intent(this, menu3_5_5.class);
				} else callRndm();
				break;
			case 18:
				if (savedValue35f==1) {
					i = new Intent(this, menu3_5_6.class);
				} else callRndm();
				break;
			case 19:
				if (savedValue36a==1) {
					i = new Intent(this, menu3_6_1.class);
				} else callRndm();
				break;
			case 20:
				if (savedValue36b==1) {
					i = new Intent(this, menu3_6_2.class);
				} else callRndm();
				break;
			case 21:
				if (savedValue36c==1) {
					i = new Intent(this, menu3_6_3.class);
				} else callRndm();
				break;
			case 22:
				if (savedValue36d==1) {
					i = new Intent(this, menu3_6_4.class);
				} else callRndm();
				break;
			case 23:
				if (savedValue36e==1) {
					i = new Intent(this, menu3_6_5.class);
				} else callRndm();
				break;
			case 24:
				if (savedValue36f==1) {
					i = new Intent(this, menu3_6_6.class);
				} else callRndm();
				break;
			case 25:
				// Case 25 is tied to savedValue37f and menu3_7_6, while cases 26 to 29 use the
				// other 37 values in order.
				if (savedValue37f==1) {
					i = new Intent(this, menu3_7_6.class);
				} else callRndm();
				break;
			case 26:
				if (savedValue37a==1) {
					i = new Intent(this, menu3_7_1.class);
				} else callRndm();
				break;
			case 27:
				if (savedValue37c==1) {
					i = new Intent(this, menu3_7_3.class);
				} else callRndm();
				break;
			case 28:
				if (savedValue37d==1) {
					i = new Intent(this, menu3_7_4.class);
				} else callRndm();
				break;
			case 29:
				if (savedValue37e==1) {
					i = new Intent(this, menu3_7_5.class);
				} else callRndm();
				break;

			}
			// i stays null when this frame recursed, so no screen is started twice.
			if (i!=null) {
				startActivity(i);
				// The transition is set right after startActivity and finish so that the fade
				// animations apply to this switch.
				this.finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception e) {
			this.finish();
		}
	}
}

package com.torrevex.silabando;

import android.app.Activity;
import android.os.Bundle;

/**
 * Closes during onCreate, so the screen that opened it shows again.
 */
public class es_menu4_5_6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A screen this program names (its siblings' random choosers open it) but does not hold.
		finish();
	}
}

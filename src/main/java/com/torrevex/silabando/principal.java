package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;

/**
 * The main menu: a list of the Portuguese screens, named by their classes. es_principal lists the
 * Spanish ones.
 */
public class principal extends Activity {

	/**
	 * The menu order. Row i opens SCREENS[i], so a reorder here moves both the label and the
	 * target together.
	 */
	static final Class<?>[] SCREENS = {
			menu1_1.class, menu1_2.class, menu1_4.class, menu2_3_0.class, menu2_3_2.class, menu2_4_1.class,
			menu2_4_2.class, menu2_4_4.class, menu2_4_5.class, menu2_4_6.class, menu2_5_2.class, menu2_5_3.class,
			menu2_5_4.class, menu2_5_5.class, menu2_6_2.class, menu2_6_3.class, menu2_6_4.class, menu2_7_6.class,
			menu2_8_1.class, menu2_8_2.class, menu2_8_3.class, menu2_8_4.class, menu2_8_5.class, menu2_8_6.class,
			menu3_3_0.class, menu3_3_1.class, menu3_3_3.class, menu3_3_4.class, menu3_3_5.class, menu3_4_1.class,
			menu3_4_5.class, menu3_4_6.class, menu3_5_1.class, menu3_5_2.class, menu3_5_4.class, menu3_6_1.class,
			menu3_6_4.class, menu3_7_1.class, menu3_7_2.class, menu3_7_4.class, menu3_7_5.class, menu3_7_6.class,
			menu3_8_2.class, menu3_8_3.class, menu3_8_4.class, menu3_8_5.class, menu3_8_6.class, menu4_3_0.class,
			menu4_3_2.class, menu4_3_4.class, menu4_3_5.class, menu4_4_1.class, menu4_4_3.class, menu4_4_4.class,
			menu4_4_5.class, menu4_4_6.class, menu4_5_1.class, menu4_5_4.class, menu4_6_1.class, menu4_6_2.class,
			menu4_6_5.class, menu4_7_1.class, menu4_7_2.class, menu4_7_3.class, menu4_7_5.class, menu4_8_2.class,
			menu4_8_3.class, silabar.class, silabasS.class, silabasC.class, formar_palavras.class,
			alfabeto_colorir_pt.class, vc_consoantes_pt.class, aleatoriosT.class, configuracores.class
	};

	SharedPreferences prefs;

	/**
	 * onCreate reads the list only through this method, so an override changes what the menu shows
	 * and opens.
	 */
	Class<?>[] screens() {
		return SCREENS;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// open() writes through this same file, so it must be set before any row can be tapped.
		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		// Same rule as configuracores.goToMainScreen(): only idioma99 == 1 opens the Spanish menu.
		if (getClass() == principal.class && prefs.getInt("idioma99", 0) == 1) {
			startActivity(new Intent(this, es_principal.class));
			// The menu finishes and returns before building its list, so it is not left behind the
			// Spanish one.
			finish();
			return;
		}
		final Class<?>[] screens = screens();
		CharSequence[] names = new CharSequence[screens.length];
		for (int i = 0; i < screens.length; i++) {
			// The labels are bare class names, so renaming a screen class changes its menu text.
			names[i] = screens[i].getSimpleName();
		}
		ListView list = new ListView(this);
		list.setAdapter(new FredokaArrayAdapter(this, R.layout.custom_list_text, names));
		// The lambda captures the same array that produced the labels, so the position always
		// indexes the matching class.
		list.setOnItemClickListener((parent, view, position, id) -> open(screens[position]));
		setContentView(list);
	}

	/**
	 * Random mode is left here, since no other screen writes it back; the random-mode set-up screens
	 * write it again themselves. configuracores starts a fresh main screen when it closes, so the menu
	 * goes.
	 */
	void open(Class<?> screen) {
		prefs.edit().putInt("aleaSilabando", 0).putInt("alea2Silabando", 0).apply();
		startActivity(new Intent(this, screen));
		if (screen == configuracores.class) {
			finish();
		}
	}
}

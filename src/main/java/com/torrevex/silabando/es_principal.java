package com.torrevex.silabando;

/**
 * The Spanish main menu.
 */
public class es_principal extends principal {

	static final Class<?>[] SCREENS = { configuracores.class };

	@Override
	Class<?>[] screens() {
		return SCREENS;
	}
}

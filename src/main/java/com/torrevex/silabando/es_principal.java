/*
 * Supplies the fixed list of screen classes that this subclass of principal returns from its
 * screens() override; the list is built once per class.
 */
package com.torrevex.silabando;

/**
 * The Spanish main menu.
 */
public class es_principal extends principal {

	/**
	 * Holds 75 entries in this order: the es_menu screens followed by several other activities and
	 * configuracores. None of the es_menu screens whose onCreate only calls finish() appears here.
	 */
	static final Class<?>[] SCREENS = {
			es_menu1_1.class, es_menu1_4.class, es_menu2_3_1.class, es_menu2_3_3.class, es_menu2_3_4.class,
			es_menu2_3_5.class, es_menu2_4_2.class, es_menu2_4_4.class, es_menu2_4_6.class, es_menu2_5_1.class,
			es_menu2_5_3.class, es_menu2_5_4.class, es_menu2_5_5.class, es_menu2_6_2.class, es_menu2_6_3.class,
			es_menu2_6_6.class, es_menu2_7_2.class, es_menu2_7_3.class, es_menu2_7_5.class, es_menu2_7_6.class,
			es_menu2_8_2.class, es_menu2_8_5.class, es_menu3_3_1.class, es_menu3_3_3.class, es_menu3_3_4.class,
			es_menu3_4_1.class, es_menu3_4_2.class, es_menu3_4_4.class, es_menu3_4_5.class, es_menu3_4_6.class,
			es_menu3_5_1.class, es_menu3_5_3.class, es_menu3_5_4.class, es_menu3_5_6.class, es_menu3_6_1.class,
			es_menu3_6_4.class, es_menu3_6_5.class, es_menu3_6_6.class, es_menu3_7_1.class, es_menu3_7_2.class,
			es_menu3_7_4.class, es_menu3_7_5.class, es_menu3_7_6.class, es_menu3_8_1.class, es_menu3_8_2.class,
			es_menu3_8_4.class, es_menu3_8_5.class, es_menu4_3_1.class, es_menu4_3_2.class, es_menu4_3_3.class,
			es_menu4_3_4.class, es_menu4_4_2.class, es_menu4_4_3.class, es_menu4_4_6.class, es_menu4_5_1.class,
			es_menu4_5_2.class, es_menu4_5_3.class, es_menu4_5_4.class, es_menu4_5_5.class, es_menu4_6_1.class,
			es_menu4_6_6.class, es_menu4_7_2.class, es_menu4_7_3.class, es_menu4_7_4.class, es_menu4_7_5.class,
			es_menu4_7_6.class, es_menu4_8_3.class, es_menu4_8_6.class, silabar_es.class, silabasS_es.class,
			es_formar_palavras.class, alfabeto_falado_es.class, vc_consoantes_es.class, es_aleatoriosC.class,
			configuracores.class
	};

	@Override
	Class<?>[] screens() {
		// Returns the shared array itself, so any element a caller writes into it is seen by every
		// later call.
		return SCREENS;
	}
}

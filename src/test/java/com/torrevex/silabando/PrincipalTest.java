/*
 * Checks the main menus under Robolectric. Each menu shows one row per entry of its SCREENS array,
 * named after the screen's class. A tap on a row starts that screen and writes 0 to both
 * random-mode keys. principal hands over to es_principal when the stored language choice is 1. The
 * configuracores screen stores the choices tapped on it and, on back, reopens the menu of the
 * chosen language.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

    @Before
    public void setUp() {
        // Every sound gets a fixed 500 ms length before any activity is built, so screens that
        // play clips have a duration to work with.
        Screens.withMedia();
    }

    @Test
    public void listsItsScreensAndATapOpensOneLeavingRandomMode() {
        // Random mode is switched on with both keys at 99 before the menu opens, so the test can
        // see the tap bring them back to 0.
        Screens.prefs().edit().putInt("aleaSilabando", 99).putInt("alea2Silabando", 99).commit();
        principal menu = Robolectric.buildActivity(principal.class).setup().get();
        ListView list = Screens.menuList(menu);
        // One row per SCREENS entry, with no header or footer rows.
        assertEquals(principal.SCREENS.length, list.getCount());
        int last = list.getCount() - 1;
        // Each row's text is the screen's simple class name; Screens.openFromMenu finds screens by
        // the same match.
        assertEquals("configuracores", String.valueOf(list.getItemAtPosition(last)));

        // A null view is enough here: the list's item click listener still runs, with position and
        // id both equal to last.
        list.performItemClick(null, last, last);

        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(configuracores.class.getName(), started.getComponent().getClassName());
        // The -1 default tells a missing key from a stored 0, so this passes only if the tap wrote
        // 0.
        assertEquals(0, Screens.prefs().getInt("aleaSilabando", -1));
        assertEquals(0, Screens.prefs().getInt("alea2Silabando", -1));
        // configuracores starts a fresh main screen when it closes, so the menu goes.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void theSpanishMenuListsTheSpanishScreens() {
        es_principal menu = Robolectric.buildActivity(es_principal.class).setup().get();
        ListView list = Screens.menuList(menu);
        assertEquals(es_principal.SCREENS.length, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            String name = String.valueOf(list.getItemAtPosition(i));
            // A Spanish row has the es_ prefix or the _es suffix; configuracores is the one screen
            // both menus share.
            assertTrue(name, name.startsWith("es_") || name.endsWith("_es") || name.equals("configuracores"));
        }
    }

    @Test
    public void spanishChosenForwardsToTheSpanishMenu() {
        // With idioma99 set to 1, principal finishes as soon as it is set up and starts
        // es_principal.
        Screens.prefs().edit().putInt("idioma99", 1).commit();
        principal menu = Robolectric.buildActivity(principal.class).setup().get();

        assertTrue(menu.isFinishing());
        assertEquals(es_principal.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsSaveAChoiceAndReturnToTheChosenLanguagesMenu() {
        configuracores settings = Screens.openFromMenu(configuracores.class);
        assertTrue(!settings.isFinishing());

        ((Button) settings.findViewById(R.id.bt_be2)).performClick();
        ((Button) settings.findViewById(R.id.bt_es)).performClick();
        // Everything below is checked only after back: letraBE should hold 2 from bt_be2, idioma99
        // should hold 1 from bt_es, and es_principal should be started because of that stored 1.
        settings.onBackPressed();

        assertEquals(2, Screens.prefs().getInt("letraBE", 0));
        assertEquals(1, Screens.prefs().getInt("idioma99", 0));
        assertEquals(es_principal.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }
}

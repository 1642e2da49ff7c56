/*
 * Checks the Portuguese and Spanish word builders: tapping a slot opens the letter picker, and
 * tapping a button in one of its panels fills that slot, stores the choice in preferences and
 * plays its sound. `tap` finds a panel's button by the exact text shown on it, via the depth-first
 * `find`. The Spanish tests also check that a stored variant chooses the recording, that a style
 * button redraws a filled slot, that each tab shows only its own panel, and that back closes an
 * open picker before it leaves the screen.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordBuilderTest {

    @Before
    public void setUp() {
        // The flag is set to the same value before every test, so each test starts from it.
        AdGate.exitAdEnabled = true;
    }

    @Test
    public void aTappedSyllableFillsTheChosenSlotIsSavedAndSpoken() {
        formar_palavras screen = Screens.openFromMenu(formar_palavras.class);
        assertFalse(screen.isFinishing());
        ImageView slot = screen.findViewById(R.id.letra1);

        slot.performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.letras).getVisibility());
        tap(screen, R.id.ssimples, "Ba");

        assertEquals(View.GONE, screen.findViewById(R.id.letras).getVisibility());
        assertEquals(R.drawable.ba, shadowOf(slot.getDrawable()).getCreatedFromResId());
        // The first slot of the first word is stored under `slot1_silaba1` with the text shown on
        // the button.
        assertEquals("Ba", Screens.prefs().getString("slot1_silaba1", null));
        assertEquals(R.raw.ba_pt, shadowOf(screen.clickPlayer).getSourceResId());
    }

    @Test
    public void spanishSlotTakesALetterInTheChosenVariantAndStyle() {
        // The variant is stored before the screen opens; with 3 stored, W plays the third
        // recording, `w3_es`.
        Screens.prefs().edit().putInt("letraEW", 3).commit();
        es_formar_palavras screen = Screens.openFromMenu(es_formar_palavras.class);
        assertFalse(screen.isFinishing());
        ImageView slot = screen.findViewById(R.id.letra2);

        slot.performClick();
        tap(screen, R.id.salfabeto, "W");

        assertEquals(R.drawable.w, shadowOf(slot.getDrawable()).getCreatedFromResId());
        // Spanish keys add "es_" after the word's prefix, and the second slot ends in 2.
        assertEquals("W", Screens.prefs().getString("slot1_es_silaba2", null));
        assertEquals(R.raw.w3_es, shadowOf(screen.clickPlayer).getSourceResId());
        // The lower-case style swaps the filled slot's drawable from `w` to `w_`.
        screen.findViewById(R.id.pop_AA_min).performClick();
        assertEquals(R.drawable.w_, shadowOf(slot.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachTabShowsOnlyItsPanel() {
        es_formar_palavras screen = Screens.openFromMenu(es_formar_palavras.class);
        assertFalse(screen.isFinishing());
        int[] tabs = {R.id.bt_simples, R.id.bt_complexas, R.id.bt_alfabeto};
        int[] panels = {R.id.ssimples, R.id.scomplexas, R.id.salfabeto};
        // Each tab is checked against all three panels: only the panel at the tab's index is
        // visible, the other two are gone.
        for (int t = 0; t < tabs.length; t++) {
            screen.findViewById(tabs[t]).performClick();
            for (int p = 0; p < panels.length; p++) {
                assertEquals(p == t ? View.VISIBLE : View.GONE, screen.findViewById(panels[p]).getVisibility());
            }
        }
    }

    @Test
    public void backClosesTheOpenPickerFirstThenLeaves() {
        es_formar_palavras screen = Screens.openFromMenu(es_formar_palavras.class);
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.letra1).performClick();

        // The first back only closes the picker opened by the slot tap.
        screen.onBackPressed();
        assertEquals(View.GONE, screen.findViewById(R.id.letras).getVisibility());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        // Leaving is checked after 100 ms of idling, so it may come from delayed work.
        Screens.idle(100);
        assertTrue(screen.isFinishing());
    }

    /** Taps the button showing the text inside the panel, as the child does. */
    private static void tap(Activity screen, int panel, String text) {
        // The search starts at the panel, so a button with the same text in another panel is not
        // taken.
        View button = find(screen.findViewById(panel), text);
        assertTrue(text + " is in the panel", button != null);
        button.performClick();
    }

    private static View find(View view, String text) {
        // `contentEquals` compares the view's text whatever CharSequence holds it; the match is
        // exact and case-sensitive, so "Ba" does not match "BA".
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Robolectric tests for the Portuguese 4.3 games and for the random-mode set-up screen
 * `aleatoriosT`. The game tests find the right answer from the game's fields, then check the
 * sound, visibility, enabled state or score after a wrong and a right answer. The set-up tests tap
 * game icons, find the start button by its label and press it. They then check either a warning
 * dialog with nothing started, or the saved random-mode preferences and the game that was started.
 * `setUp` turns on the interstitial and exit ad flags before each test.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Portuguese section 4 games, first part, and the random-mode set-up aleatoriosT. */
@RunWith(RobolectricTestRunner.class)
public class Section4GamesPtATest {

    @Before
    public void setUp() {
        // Only two ad flags are set here; the rewarded flag is left as it is.
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
    }

    @Test
    public void menu4_3_0_gradesTheTappedSyllable() {
        menu4_3_0 game = open(menu4_3_0.class);
        // The same order as `shown`, so a syllable's index in `shown` is its button's index here.
        int[] buttons = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO, R.id.A1, R.id.A2, R.id.A3};
        List<String> shown = Arrays.asList(game.sound1, game.sound2, game.syllableI, game.sound4, game.sound5,
                game.sound6, game.sound7, game.sound8, game.sound9);
        int right = shown.indexOf(game.currentSyllable);
        // `(right + 1) % 9` is the next button, wrapping from the last back to the first. It is
        // wrong unless two buttons show the same syllable.
        View wrong = game.findViewById(buttons[(right + 1) % 9]);

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_pt, sound(() -> game.syllablePlayer));
        Screens.idle(600);
        // The wrong button is hidden only after the second 600 ms.
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        // Called with the current syllable ahead of the tap. The next assertion compares
        // `last_result` with what `syllablePlayer` holds right after the click, before any idle.
        game.chooseSyllableAudio(game.currentSyllable);
        game.findViewById(buttons[right]).performClick();
        assertEquals("the button speaks its own syllable", game.last_result, sound(() -> game.syllablePlayer));
        Screens.idle(600);
        // The success clip arrives on `clickPlayer` only after the delay.
        assertEquals(R.raw.acertou_pt, sound(() -> game.clickPlayer));
        assertFalse(game.isFinishing());
    }

    /** Random mode with no game enabled: each game's random chooser closes the game and opens nothing. */
    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // One call for each 4.3 game that has a random chooser, each passing its own chooser
        // method.
        Screens.closesWithNoGameEnabled(menu4_3_0.class, menu4_3_0::openRandomActivity);
        Screens.closesWithNoGameEnabled(menu4_3_2.class, menu4_3_2::startRandomLevel);
        Screens.closesWithNoGameEnabled(menu4_3_4.class, menu4_3_4::openRandomMenu);
        Screens.closesWithNoGameEnabled(menu4_3_5.class, menu4_3_5::launchRandomScreen);
    }

    @Test
    public void menu4_3_2_gradesTheLetterDroppedOnTheFirstSlot() {
        menu4_3_2 game = open(menu4_3_2.class);
        // `l1` is the first letter slot, which takes `currentSyllable1`.
        View slot = game.findViewById(R.id.l1);
        int[] tiles = {R.id.op1, R.id.op2, R.id.op3, R.id.op4, R.id.op5, R.id.op6, R.id.op7, R.id.op8,
                R.id.op9, R.id.op10, R.id.op11, R.id.op12, R.id.op13, R.id.op14, R.id.op15, R.id.op16};
        View right = null;
        View wrong = null;
        for (int id : tiles) {
            View tile = game.findViewById(id);
            // The test relies on an `ACTION_UP` touch putting the tile's text into `draggedText`,
            // which it then compares with the first slot's syllable.
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            // The last matching tile becomes `right` and the last non-matching one becomes
            // `wrong`.
            if (game.currentSyllable1.equals(game.draggedText)) {
                right = tile;
            } else {
                wrong = tile;
            }
        }

        drag(wrong, slot);
        // A wrong drop plays the rejection clip on `effectPlayer2` and leaves the tile visible.
        assertEquals(R.raw.naoessa2_pt, sound(() -> game.effectPlayer2));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        drag(right, slot);
        assertEquals(R.raw.correct, sound(() -> game.effectPlayer2));
        assertEquals(View.INVISIBLE, right.getVisibility());
    }

    @Test
    public void menu4_3_4_gradesThePictureDraggedOntoItsSyllable() {
        menu4_3_4 game = open(menu4_3_4.class);
        int[] choices = {R.id.cA, R.id.cB, R.id.cC, R.id.cD};
        // The column whose `answerA` value equals `answerB1` is the one picture `p1` belongs to.
        // For example, a match at `answerA3` gives column 2, so `cC` is right and `cD` is wrong.
        int column = Arrays.asList(game.answerA1, game.answerA2, game.answerA3, game.answerA4).indexOf(game.answerB1);
        View picture = game.findViewById(R.id.p1);
        // The wrap makes column 3 pick `cA` as the wrong target.
        View wrong = game.findViewById(choices[(column + 1) % 4]);
        View right = game.findViewById(choices[column]);

        drag(picture, wrong);
        assertEquals(R.raw.errou, sound(() -> game.primaryMediaPlayer));
        // A wrong drop leaves the column enabled, so it can still be matched.
        assertTrue(wrong.isEnabled());

        drag(picture, right);
        assertFalse("a matched column is locked", right.isEnabled());
        assertFalse("a matched picture is locked", picture.isEnabled());
    }

    @Test
    public void menu4_3_5_gradesTheTappedTileRoundAfterRound() {
        menu4_3_5 game = open(menu4_3_5.class);
        // A supplier, so the cells can be read again after a new round redraws them; `texts` keeps
        // the first round.
        Supplier<String[]> cells = () -> new String[] {game.cellText1, game.cellText2, game.cellText3,
                game.cellText4, game.cellText5, game.cellText6, game.cellText7, game.cellText8, game.cellText9,
                game.cellText10, game.cellText11, game.cellText12};
        String[] texts = cells.get();
        int[] buttons = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7, R.id.bt8, R.id.bt9,
                R.id.bt10, R.id.bt11, R.id.bt12};
        int right = -1;
        int wrong = -1;
        // `right` ends as the last tile that matches the expected text, and `wrong` as the last
        // one that does not.
        for (int i = 0; i < texts.length; i++) {
            if (texts[i].equals(game.expectedText)) {
                right = i;
            } else {
                wrong = i;
            }
        }
        // The score reads "hits / total", so these checks look only at its prefix.
        TextView score = game.findViewById(R.id.placar);

        game.findViewById(buttons[wrong]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_pt, sound(() -> game.soundPlayer));
        // A wrong tap leaves the hit count at 0.
        assertTrue(score.getText().toString().startsWith("0 /"));

        Screens.idle(600);
        game.findViewById(buttons[right]).performClick();
        Screens.idle(600);
        assertTrue(score.getText().toString().startsWith("1 /"));
        assertFalse(game.isFinishing());

        // The other matching tiles end the round; the next round counts again from its first tile.
        for (int i = 0; i < right; i++) {
            if (texts[i].equals(game.expectedText)) {
                game.findViewById(buttons[i]).performClick();
                Screens.idle(600);
            }
        }
        // 4000 ms lets the next round be laid out before it is played.
        Screens.idle(4000);
        // Reads the new round's cells and taps the first one that matches.
        game.findViewById(buttons[Arrays.asList(cells.get()).indexOf(game.expectedText)]).performClick();
        Screens.idle(600);
        // The count reads 1 again after one hit in the new round, showing that it restarted from
        // 0.
        assertTrue(score.getText().toString().startsWith("1 /"));
    }

    /** The set-up's start button: the view that calls bt_aleatorios. */
    private static View startButton(View view) {
        // `contentEquals` compares with the label as any `CharSequence`, so a styled label still
        // matches.
        if (view instanceof TextView && "Iniciar".contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first search in child order; the first match wins, and null means no view anywhere
        // below has that label.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = startButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aleatoriosT_asksForThreeGames() {
        aleatoriosT setup = Screens.openFromMenu(aleatoriosT.class);
        assertFalse(setup.isFinishing());
        // Only two games are picked, fewer than the three the test name requires.
        setup.findViewById(R.id.ic_2_3_0).performClick();
        setup.findViewById(R.id.ic_2_4_1).performClick();

        startButton(setup.findViewById(R.id.topLay)).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // With too few games chosen, the start button shows a dialog and launches nothing.
        assertNull("nothing starts", shadowOf(setup).getNextStartedActivity());
        assertFalse(setup.isFinishing());
    }

    @Test
    public void aleatoriosT_savesTheChoiceAndStartsAChosenGame() {
        aleatoriosT setup = Screens.openFromMenu(aleatoriosT.class);
        // The icon ids follow the game numbers, so `ic_2_3_0` chooses game 4_3_0, and so on.
        setup.findViewById(R.id.ic_2_3_0).performClick();
        setup.findViewById(R.id.ic_2_3_2).performClick();
        setup.findViewById(R.id.ic_2_7_5).performClick();

        startButton(setup.findViewById(R.id.topLay)).performClick();

        SharedPreferences prefs = Screens.prefs();
        // Both random-mode keys are stored as 99 once a valid choice is started.
        assertEquals(99, prefs.getInt("aleaSilabando", 0));
        assertEquals(99, prefs.getInt("alea2Silabando", 0));
        // All thirty section-4 games are checked: the three chosen ones must be saved as 1 and
        // every other as 0. The default of -1 makes a key that was never written fail.
        for (String game : new String[] {"4_3_0", "4_3_1", "4_3_2", "4_3_3", "4_3_4", "4_3_5", "4_4_1", "4_4_2",
                "4_4_3", "4_4_4", "4_4_5", "4_4_6", "4_5_1", "4_5_2", "4_5_3", "4_5_4", "4_5_5", "4_5_6", "4_6_1",
                "4_6_2", "4_6_3", "4_6_4", "4_6_5", "4_6_6", "4_7_1", "4_7_2", "4_7_3", "4_7_4", "4_7_5", "4_7_6"}) {
            boolean chosen = game.equals("4_3_0") || game.equals("4_3_2") || game.equals("4_7_5");
            assertEquals(game, chosen ? 1 : 0, prefs.getInt("int_" + game, -1));
        }
        Intent started = shadowOf(setup).getNextStartedActivity();
        assertNotNull(started);
        String name = started.getComponent().getClassName();
        // The started game must be one of the three that were picked.
        assertTrue(name, name.endsWith(".menu4_3_0") || name.endsWith(".menu4_3_2") || name.endsWith(".menu4_7_5"));
        assertTrue(setup.isFinishing());
    }
}

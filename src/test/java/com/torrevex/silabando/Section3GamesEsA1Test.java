/*
 * Robolectric tests for the Spanish section 3 random-mode set-up screen and for games 3_3_1, 3_3_3
 * and 3_3_4. Each test opens a screen with Screens.open and drives it with clicks, drags or direct
 * method calls. It lets the clock run with Screens.idle, then checks the sound resource a player
 * holds, the state of views, stored preferences or the next started activity. Before every test
 * the three AdGate flags are switched on and the Choreographer is unpaused; the handwriting test
 * pauses it again before opening its screen.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.torrevex.silabando.Screens.closesWithNoGameEnabled;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;
import static com.torrevex.silabando.Screens.written;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.dd.CircularProgressButton;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** Spanish section 3 games, first part, and the section's random-mode set-up es_aleatoriosC. */
@RunWith(RobolectricTestRunner.class)
public class Section3GamesEsA1Test {

    /**
     * Runs before each test, so every test starts with all three ad flags on and frames running.
     */
    @Before
    public void setUp() {
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
        AdGate.rewardedEnabled = true;
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void es_aleatoriosC_startsOneOfAtLeastThreeChosenGames() {
        // Only two games are ticked at first, so the set-up screen must refuse to start.
        es_aleatoriosC setup = open(es_aleatoriosC.class);
        setup.findViewById(R.id.ic_2_3_1).performClick();
        setup.findViewById(R.id.ic_2_3_3).performClick();

        // The handler is called directly with a null view; with two games picked it opens a
        // dialog, starts no activity and keeps the screen open.
        setup.bt_aleatorios(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("the dialog asks for more", dialog.isShowing());
        assertNull(shadowOf(setup).getNextStartedActivity());
        assertFalse(setup.isFinishing());

        // Dismissing the dialog and ticking a third game brings the count to three, the minimum
        // this test shows being accepted.
        dialog.findViewById(R.id.cancelar).performClick();
        setup.findViewById(R.id.ic_2_3_4).performClick();
        setup.bt_aleatorios(null);

        SharedPreferences prefs = Screens.prefs();
        // Both random-mode keys read back as 99 once the game starts.
        assertEquals(99, prefs.getInt("aleaSilabando", 0));
        assertEquals(99, prefs.getInt("alea2Silabando", 0));
        // Counts every stored int_3_ flag and sums their values; 30 flags summing to 3 means three
        // are 1 and the other 27 are 0.
        int flags = 0;
        int chosen = 0;
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith("int_3_")) {
                flags++;
                chosen += prefs.getInt(key, 0);
            }
        }
        assertEquals(30, flags);
        assertEquals("the others are 0", 3, chosen);
        assertEquals(1, prefs.getInt("int_3_3_1", 0));
        assertEquals(1, prefs.getInt("int_3_3_3", 0));
        assertEquals(1, prefs.getInt("int_3_3_4", 0));
        // The started game is random, so the test accepts any one of the three ticked games.
        Intent started = shadowOf(setup).getNextStartedActivity();
        assertTrue(Arrays.asList(es_menu3_3_1.class.getName(), es_menu3_3_3.class.getName(),
                es_menu3_3_4.class.getName()).contains(started.getComponent().getClassName()));
        assertTrue(setup.isFinishing());
    }

    @Test
    public void es_menu3_3_1_gradesTheTappedSyllable() {
        es_menu3_3_1 game = open(es_menu3_3_1.class);
        // The button order matches the order of the shown syllables, so an index into one list
        // names the same choice in the other.
        int[] buttons = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO};
        List<String> shown = Arrays.asList(game.syllableA, game.syllableE, game.syllableI, game.syllableO,
                game.syllableU, game.syllableAO);
        int right = shown.indexOf(game.selectedSyllable);
        // (right + 1) % 6 picks the next button and wraps, so right = 5 gives button 0; it never
        // equals the right one.
        View wrong = game.findViewById(buttons[(right + 1) % 6]);

        wrong.performClick();
        // The error sound is checked after 600 ms, and after a further 600 ms the wrong button has
        // been hidden.
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_es, sound(() -> game.clickPlayer));
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        // Tapping the matching syllable plays the success sound, and the game stays open.
        game.findViewById(buttons[right]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.acertou_es, sound(() -> game.effectPlayer));
        assertFalse(game.isFinishing());
    }

    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // Each call pairs a game with the method that picks the next random game; the helper
        // checks that this method closes the game when no game is enabled.
        closesWithNoGameEnabled(es_menu3_3_1.class, es_menu3_3_1::pickNextScene);
        closesWithNoGameEnabled(es_menu3_3_3.class, es_menu3_3_3::openRandomUnlockedActivity);
        closesWithNoGameEnabled(es_menu3_3_4.class, es_menu3_3_4::openRandomLesson);
    }

    @Test
    public void es_menu3_3_3_gradesTheWrittenSyllable() {
        // Paused frames keep animations from jumping to their end before the 3100 ms waits are
        // checked.
        ShadowChoreographer.setPaused(true);
        es_menu3_3_3 game = open(es_menu3_3_3.class);
        String asked = game.currentSyllable;
        // A one-element array lets the recognizer lambda read a value the test changes later; the
        // wrong text is "ble" when "Bla" is asked and "bla" otherwise.
        String[] text = {asked.equals("Bla") ? "ble" : "bla"};
        // The recognizer is replaced by a lambda that returns an already finished task holding the
        // chosen text, so no real ink recognition runs.
        game.strokeManager.recognizer = ink -> Tasks.forResult(written(text[0]));
        CircularProgressButton send = game.findViewById(R.id.btnWithText);

        send.performClick();
        Screens.idle(3100);
        // A progress of -1 is the button's error state; 100, checked below, is its complete state.
        assertEquals(-1, send.getProgress());
        assertEquals(R.raw.essasilaba2_es, sound(() -> game.mainPlayer));
        Screens.idle(600);
        // After a wrong answer the same syllable is still asked.
        assertEquals(asked, game.currentSyllable);

        // The upper-case form of the asked syllable is graded right, so grading ignores case.
        text[0] = asked.toUpperCase();
        send.performClick();
        Screens.idle(3100);
        assertEquals(100, send.getProgress());
        assertEquals(R.raw.acertou_es, sound(() -> game.mainPlayer));
    }

    @Test
    public void es_menu3_3_4_gradesThePictureDraggedOntoACard() {
        es_menu3_3_4 game = open(es_menu3_3_4.class);
        // Finds which of the four answers equals choice2Text; the card at that index is the right
        // drop target.
        int right = Arrays.asList(game.answerOne, game.answerTwo, game.answerThree, game.answerFour)
                .indexOf(game.choice2Text);
        int[] cards = {R.id.cA, R.id.cB, R.id.cC, R.id.cD};
        View picture = game.findViewById(R.id.p1);
        View wrongCard = game.findViewById(cards[(right + 1) % 4]);
        View rightCard = game.findViewById(cards[right]);

        drag(picture, wrongCard);
        assertEquals(R.raw.errou, sound(() -> game.soundPlayer));
        // A wrong drop plays the error sound and leaves the card enabled for another try.
        assertTrue(wrongCard.isEnabled());

        drag(picture, rightCard);
        assertFalse("a matched card is locked", rightCard.isEnabled());
        assertFalse("a matched picture is locked", picture.isEnabled());
        assertFalse(game.isFinishing());
    }

    @Test
    public void es_menu3_3_4_randomModeOpensTheOnlyEnabledGame() {
        es_menu3_3_4 game = open(es_menu3_3_4.class);
        // Random mode is turned on with only game 3_5_3 enabled, so the random pick has a single
        // candidate.
        Screens.prefs().edit().putInt("alea2Silabando", 99).putInt("int_3_5_3", 1).commit();

        // Called directly, this runs the step that follows an ad, which must open the only enabled
        // game.
        game.continueAfterAd();

        assertEquals(es_menu3_5_3.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

}

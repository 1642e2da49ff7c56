/*
 * Robolectric tests for the Portuguese section 3 games. Each grading test opens a game with
 * Screens.open, reads the game's own fields to tell a right answer from a wrong one, and acts out
 * a wrong answer before a right one. It then checks which raw sound resource the game's player
 * holds and whether the answer view was hidden. setUp runs before every test and sets the static
 * AdGate switches and the paused Choreographer that all timing assertions depend on. The
 * random-mode tests drive the games' random choosers, either with nothing enabled or with two
 * games enabled through shared preferences.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;
import static com.torrevex.silabando.Screens.written;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Portuguese section 3 games menu3_7_*: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section3GamesPtCTest {

    /**
     * Answer buttons in syllable-count order: optionChoice is 1-based, so a count of 3 maps to
     * index 2, R.id.II.
     */
    private static final int[] ANSWERS = {R.id.AA, R.id.EE, R.id.II, R.id.OO};

    @Before
    public void setUp() {
        // These flags are static and shared by every test in the run, so each test sets both again
        // before it starts.
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
        // Paused, the Choreographer runs no frame by itself, so a celebration animation cannot
        // move the clock past the sounds that the assertions read; Screens.idle advances time
        // instead.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void menu3_7_1_gradesTheSyllableDroppedOnTheFirstSlot() {
        menu3_7_1 game = open(menu3_7_1.class);
        View[] tiles = {game.firstSyllableView, game.imageV, game.piece3, game.fourthSyllableView,
                game.fifthSyllableView, game.piece6, game.piece7, game.eighthSyllableView, game.ninthSyllableView,
                game.bonusTarget, game.eleventhSyllableView, game.piece12};
        View right = null;
        View wrong = null;
        for (View tile : tiles) {
            // An ACTION_UP on a tile makes the game record that tile's value in currentDragTag,
            // which is then compared with the answer for the first slot. The loop keeps the last
            // tile that matches and the last that does not.
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            if (game.currentDragTag.equals(game.firstResultImageName)) {
                right = tile;
            } else {
                wrong = tile;
            }
        }
        View slot = game.dropTarget1;

        // The wrong tile is dropped first so the slot is still empty when the right one arrives; a
        // refused tile stays visible.
        drag(wrong, slot);
        assertEquals(R.raw.essasilaba_pt, sound(() -> game.secondSoundPlayer));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        drag(right, slot);
        assertEquals(R.raw.correct, sound(() -> game.secondSoundPlayer));
        assertEquals(View.INVISIBLE, right.getVisibility());
    }

    /** Random mode with no game enabled: each game's random chooser closes the game and opens nothing. */
    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // Each game names its random chooser differently, so the method reference is passed
        // together with the class.
        Screens.closesWithNoGameEnabled(menu3_7_1.class, menu3_7_1::startRandomScreen);
        Screens.closesWithNoGameEnabled(menu3_7_2.class, menu3_7_2::callRndm);
        Screens.closesWithNoGameEnabled(menu3_7_4.class, menu3_7_4::pickUnlockedScreen);
        Screens.closesWithNoGameEnabled(menu3_7_5.class, menu3_7_5::startRandomScreen);
        Screens.closesWithNoGameEnabled(menu3_7_6.class, menu3_7_6::startRandomUnlockedMenu);
    }

    /** Taps the right syllable count of menu3_7_2's word and lets the answer sound finish. */
    private static void answerRight(menu3_7_2 game) {
        // For example, an optionChoice of 4 taps ANSWERS[3], R.id.OO.
        game.findViewById(ANSWERS[game.optionChoice - 1]).performClick();
        Screens.idle(600);
    }

    @Test
    public void menu3_7_2_gradesTheTappedSyllableCount() {
        menu3_7_2 game = open(menu3_7_2.class);
        // optionChoice % 4 is always a different index from optionChoice - 1: a choice of 4 gives
        // index 0 (AA), and a choice of 1 gives index 1 (EE).
        View wrong = game.findViewById(ANSWERS[game.optionChoice % 4]);
        int[] no = {R.raw.nao_uma_pt, R.raw.nao_duas_pt, R.raw.nao_tres_pt, R.raw.nao_quatro_pt};

        wrong.performClick();
        // The first wait lets the "not N" sound start. The wrong button is hidden only after a
        // second wait.
        Screens.idle(600);
        // The no table is indexed in the same way as ANSWERS, so it holds the sound for the count
        // on the button that was tapped.
        assertEquals(no[game.optionChoice % 4], sound(() -> game.answerSound));
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        answerRight(game);
        assertEquals(R.raw.acertou_pt, sound(() -> game.altAudioPlayer));
        // A right answer keeps the same game open.
        assertFalse(game.isFinishing());
    }

    @Test
    public void menu3_7_4_gradesTheWordDroppedOnTheTwoSyllableColumn() {
        menu3_7_4 game = open(menu3_7_4.class);
        // counts and words are parallel arrays. A word counted as 2 syllables is the right one for
        // the two-syllable column, and any other word serves as the wrong one.
        int[] counts = {game.syllableCount1, game.syllableCount2, game.syllableCount3, game.syllableCount4,
                game.syllableCount5, game.syllableCount6, game.syllableCount7, game.syllableCount8,
                game.syllableCount9, game.syllableCount10, game.syllableCount11, game.syllableCount12};
        TextView[] words = {game.wordText1, game.wordText2, game.wordText3, game.wordText4, game.wordText5,
                game.wordText6, game.wordText7, game.wordText8, game.wordText9, game.wordText10, game.wordText11,
                game.wordText12};
        View right = null;
        View wrong = null;
        for (int i = 0; i < 12; i++) {
            if (counts[i] == 2) {
                right = words[i];
            } else {
                wrong = words[i];
            }
        }
        View column = game.findViewById(R.id.silas1);

        drag(wrong, column);
        assertEquals(R.raw.nao_duas_pt, sound(() -> game.narrationPlayer));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        drag(right, column);
        assertEquals(R.raw.correct, sound(() -> game.narrationPlayer));
        assertEquals(View.INVISIBLE, right.getVisibility());
        // After a right drop, the column shows the dropped word's text.
        assertEquals(((TextView) right).getText().toString(), ((TextView) column).getText().toString());
    }

    @Test
    public void menu3_7_5_gradesTheSpokenWord() {
        menu3_7_5 game = open(menu3_7_5.class);
        String word = game.targetWord;
        View speak = game.findViewById(R.id.imageButton28);

        // Pressing the speak button makes the screen start a speech-recognition request, and say
        // then answers that request.
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        say(game, "bola");
        assertEquals(R.raw.tentenovamente_pt, sound(() -> game.clickPlayer));
        // The recognized text is shown in upper case even though it was given in lower case.
        assertEquals("BOLA", ((TextView) game.findViewById(R.id.textp2)).getText().toString());

        // Waiting here lets the try-again sound finish before the second request starts.
        Screens.idle(600);
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The target word is given in lower case, and the game still accepts it.
        say(game, word.toLowerCase());
        assertEquals(R.raw.acertou_pt, sound(() -> game.clickPlayer));
        assertFalse(game.isFinishing());
    }

    /** The recognizer the screen asked for answers with one spoken text. */
    private static void say(Activity game, String text) {
        // The screen's request is taken off Robolectric's queue of started activities. If the
        // screen asked for nothing, that result is null and the next line fails.
        Intent asked = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // The result is delivered to the screen as RESULT_OK with a one-entry EXTRA_RESULTS list,
        // which is how a recognizer reports its best match.
        shadowOf(game).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(text))));
    }

    @Test
    public void menu3_7_6_gradesTheWrittenWord() {
        menu3_7_6 game = open(menu3_7_6.class);
        String word = game.currentWord;
        // A one-element array lets the recognizer lambda read a value that the test changes later,
        // at the second attempt.
        String[] written = {"bola"};
        // The handwriting recognizer is replaced with one that returns an already-completed task
        // holding the chosen text.
        game.strokeManager.recognizer = ink -> Tasks.forResult(written(written[0]));
        View pad = game.findViewById(R.id.drawing_view);
        View send = game.findViewById(R.id.btnWithText);

        // A stroke from (10,10) to (60,60), lifted 50 ms later, gives the pad ink to send.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 60, 60, 0));
        send.performClick();
        // 3100 ms covers the game's wait before it plays the result sound.
        Screens.idle(3100);
        assertEquals(R.raw.naoessa2_pt, sound(() -> game.soundPlayer));
        Screens.idle(600);
        // After a wrong answer the send button must be clickable again so the child can retry.
        assertTrue("the button is given back", send.isClickable());

        written[0] = word.toLowerCase();
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 60, 60, 0));
        send.performClick();
        Screens.idle(3100);
        assertEquals(R.raw.acertou_pt, sound(() -> game.soundPlayer));
        assertFalse(game.isFinishing());
    }

    /** Random mode: every won round of menu3_7_2 moves on to a game whose int_3_* flag is 1, never to another. */
    @Test
    public void randomModeOpensOnlyEnabledGames() {
        // The keys are written with commit rather than apply, so the preferences are stored before
        // the game reads them. Only two games get an int_3_* flag of 1.
        Screens.prefs().edit().putInt("aleaSilabando", 99).putInt("alea2Silabando", 99)
                .putInt("int_3_4_5", 1).putInt("int_3_7_4", 1).commit();
        List<String> enabled = Arrays.asList(menu3_4_5.class.getName(), menu3_7_4.class.getName());
        // The next game is chosen at random, so ten rounds give a disabled pick many chances to
        // show up.
        for (int round = 0; round < 10; round++) {
            Screens.withMedia();
            // Each round builds a fresh activity, so each round's started activity is checked
            // separately.
            menu3_7_2 game = Robolectric.buildActivity(menu3_7_2.class).setup().get();
            // This wait lets the opening narration end before the answer is tapped.
            Screens.idle(3000);
            answerRight(game);
            Screens.idle(3000);
            // The views the game releases before its ad wait for a frame; the ad's callbacks run after it.
            Screens.idle(100);
            // A null result means the won round started no game.
            Intent next = shadowOf(game).getNextStartedActivity();
            assertNotNull("a won round moves on", next);
            assertTrue(next.getComponent().getClassName() + " is enabled",
                    enabled.contains(next.getComponent().getClassName()));
        }
    }
}

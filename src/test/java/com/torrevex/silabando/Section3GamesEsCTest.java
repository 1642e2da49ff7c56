/*
 * Robolectric tests drive five Spanish section 3 games. Each test opens a game activity, reads the
 * round's answer from its public fields, then gives one wrong and one right input: a drag, a tap,
 * a speech result or handwriting. It checks the sound played, a view's visibility, a progress
 * value or a count. dropOnSlot, answerRight, skipFiveSyllables and say hold the gestures that
 * several tests repeat, and setUp turns all three AdGate flags on before every test. Random mode
 * is checked twice: with no game enabled, and with two games enabled over six won rounds.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.torrevex.silabando.Screens.closesWithNoGameEnabled;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;
import static com.torrevex.silabando.Screens.written;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dd.CircularProgressButton;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Spanish section 3 games es_menu3_7_*: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section3GamesEsCTest {

    /**
     * Button ids for syllable counts one to four, indexed by count minus one, so a word of three
     * syllables maps to R.id.II; answerRight and the wrong-button choice both index into this
     * array.
     */
    private static final int[] ANSWERS = {R.id.AA, R.id.EE, R.id.II, R.id.OO};

    @Before
    public void setUp() {
        // The flags are static, so a value left by one test would carry into the next; every test
        // therefore starts with all three set to true.
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
        AdGate.rewardedEnabled = true;
    }

    /** A wrong tile dropped on the slot comes back with the retry sound; the right one is taken. */
    private static void dropOnSlot(View slot, View wrong, View right, int retry, Supplier<MediaPlayer> player) {
        // The wrong tile is dropped first, while the slot is still empty; its staying VISIBLE is
        // what shows it was refused rather than placed.
        drag(wrong, slot);
        assertEquals(retry, sound(player));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        // The same player is read again, so after a right drop it must hold R.raw.correct in place
        // of the retry sound, and the taken tile turns INVISIBLE.
        drag(right, slot);
        assertEquals(R.raw.correct, sound(player));
        assertEquals(View.INVISIBLE, right.getVisibility());
    }

    @Test
    public void es_menu3_7_1_gradesTheSyllableDroppedInTheFirstSlot() {
        es_menu3_7_1 game = open(es_menu3_7_1.class);
        View[] tiles = {game.pic1, game.pic2, game.pic3, game.pic4, game.pic5, game.pic6, game.pic7, game.pic8,
                game.pic9, game.pic10, game.pic11, game.pic12};
        List<String> syllables = Arrays.asList(game.syllable1, game.syllable2, game.syllable3, game.syllable4,
                game.syllable5, game.syllable6, game.syllable7, game.syllable8, game.syllable9, game.syllable10,
                game.syllable11, game.syllable12);
        // The first tile whose syllable equals answer1. If answer1 were missing, indexOf would
        // give -1 and tiles[right] would throw.
        int right = syllables.indexOf(game.answer1);
        int wrong = 0;
        // Walks from tile 0 to the first syllable that differs from answer1, so a copy of the
        // answer is never used as the wrong tile; syllables [ba, ba, ca, ...] with answer ba give
        // wrong = 2.
        while (syllables.get(wrong).equals(game.answer1)) {
            wrong++;
        }
        dropOnSlot(game.slot1a, tiles[wrong], tiles[right], R.raw.essasilaba_es, () -> game.voicePlayer);
    }

    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // Each game names its next-game chooser differently, so every class is passed with its own
        // method reference.
        closesWithNoGameEnabled(es_menu3_7_1.class, es_menu3_7_1::openRandomGame);
        closesWithNoGameEnabled(es_menu3_7_2.class, es_menu3_7_2::navigateToUnlockedStage);
        closesWithNoGameEnabled(es_menu3_7_4.class, es_menu3_7_4::launchRandomUnlockedLevel);
        closesWithNoGameEnabled(es_menu3_7_5.class, es_menu3_7_5::openLessonMenu);
        closesWithNoGameEnabled(es_menu3_7_6.class, es_menu3_7_6::pickUnlockedLesson);
    }

    @Test
    public void es_menu3_7_1_leftoverTileTouchedDuringTheLastWordLetsTheRoundEnd() {
        es_menu3_7_1 game = open(es_menu3_7_1.class);
        List<View> tiles = new ArrayList<>(Arrays.asList(game.pic1, game.pic2, game.pic3, game.pic4, game.pic5,
                game.pic6, game.pic7, game.pic8, game.pic9, game.pic10, game.pic11, game.pic12));
        List<String> syllables = new ArrayList<>(Arrays.asList(game.syllable1, game.syllable2, game.syllable3,
                game.syllable4, game.syllable5, game.syllable6, game.syllable7, game.syllable8, game.syllable9,
                game.syllable10, game.syllable11, game.syllable12));
        View[] slots = {game.slot1a, game.slot1b, game.slot1c, game.slot2a, game.slot2b, game.slot2c, game.slot3a,
                game.slot3b, game.slot3c};
        String[] answers = {game.answer1, game.answer2, game.answer3, game.answer4, game.answer5, game.answer6,
                game.answer7, game.answer8, game.answer9};
        // Places the nine answers in slot order. Each used tile and its syllable are removed
        // together, which keeps both lists aligned and sends a repeated syllable to a tile not yet
        // used. Of the twelve tiles, three are left over.
        for (int i = 0; i < 9; i++) {
            int tile = syllables.indexOf(answers[i]);
            syllables.remove(tile);
            drag(tiles.remove(tile), slots[i]);
        }

        // A bare touch-down on a leftover tile, made while the ninth word is still being handled.
        tiles.get(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Screens.idle(2000);
        // A correctCount back at 0 after two seconds is taken as proof that the finished round
        // gave way to a new one.
        assertEquals("a new round has started", 0, (int) game.correctCount);
    }

    /** Taps the button of es_menu3_7_2's syllable count and lets the count's sound finish. */
    private static void answerRight(es_menu3_7_2 game) {
        // Count 1 to 4 maps to ANSWERS[0..3]. A count of five would run past the array, which is
        // why callers run skipFiveSyllables first.
        game.findViewById(ANSWERS[game.quantasSilabas - 1]).performClick();
        Screens.idle(600);
    }

    /** Multiplicación has five syllables and the game four buttons: a word with an answer is drawn instead. */
    private static void skipFiveSyllables(es_menu3_7_2 game) {
        // Draws again until the count fits one of the four buttons; the 3000 ms idle after each
        // pickNextWord lets the game settle before quantasSilabas is read again.
        while (game.quantasSilabas > 4) {
            game.pickNextWord();
            Screens.idle(3000);
        }
    }

    @Test
    public void es_menu3_7_2_gradesTheTappedSyllableCount() {
        es_menu3_7_2 game = open(es_menu3_7_2.class);
        skipFiveSyllables(game);
        // count % 4 never equals count - 1, so this is always another button: counts 1 to 3 take
        // the next count's button, and count 4 wraps to the button for one. For example, count 2
        // gives index 2, R.id.II.
        View wrong = game.findViewById(ANSWERS[game.quantasSilabas % 4]);
        // Indexed like ANSWERS, so no[count % 4] is the sound of the button that was just tapped
        // wrongly.
        int[] no = {R.raw.nao_uma_es, R.raw.nao_duas_es, R.raw.nao_tres_es, R.raw.nao_quatro_es};

        wrong.performClick();
        Screens.idle(600);
        // The sound is read at 600 ms; the button is only hidden after a further 600 ms.
        assertEquals(no[game.quantasSilabas % 4], sound(() -> game.mainSoundPlayer));
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        answerRight(game);
        assertEquals(R.raw.acertou_es, sound(() -> game.correctSoundPlayer));
        // A right answer must not close the activity.
        assertFalse(game.isFinishing());
    }

    @Test
    public void es_menu3_7_2_asksOnlyForWordsWithAButton() {
        es_menu3_7_2 game = open(es_menu3_7_2.class);
        // Word 60 is Multiplicación, five syllables.
        game.usedWordIndices = null;
        // usedWordIndices is cleared and rn is set to Screens.drawing(59). Index 59 is word 60
        // counted from one, the five-syllable word, and pickNextWord must still finish on a count
        // that has a button.
        game.rn = Screens.drawing(59);
        game.pickNextWord();
        assertTrue("the word's syllable count has a button", game.quantasSilabas <= 4);
    }

    @Test
    public void es_menu3_7_4_gradesTheWordDroppedOnTheTwoSyllableColumn() {
        es_menu3_7_4 game = open(es_menu3_7_4.class);
        int[] counts = {game.syllables1, game.syllables2, game.syllables3, game.syllables4, game.syllables5,
                game.syllables6, game.syllables7, game.syllables8, game.syllables9, game.syllables10,
                game.syllables11, game.syllables12};
        TextView[] words = {game.pieceText1, game.pieceText2, game.pieceText3, game.pieceText4, game.pieceText5,
                game.pieceText6, game.pieceText7, game.pieceText8, game.pieceText9, game.pieceText10,
                game.pieceText11, game.pieceText12};
        View right = null;
        View wrong = null;
        // Keeps the last two-syllable word as right and the last other word as wrong. If either
        // kind is missing, it stays null and dropOnSlot fails.
        for (int i = 0; i < 12; i++) {
            if (counts[i] == 2) {
                right = words[i];
            } else {
                wrong = words[i];
            }
        }
        TextView column = game.findViewById(R.id.silas1);
        // The retry sound names two syllables, which ties silas1 to the two-syllable column.
        dropOnSlot(column, wrong, right, R.raw.nao_duas_es, () -> game.wordPlayer);
        // A taken word's text is written into the column.
        assertEquals(((TextView) right).getText().toString(), column.getText().toString());
    }

    /** Touches the microphone and answers the speech request the game made with the given text. */
    private static void say(es_menu3_7_5 game, String text) {
        // A touch-down alone, with no click, is what starts the speech request.
        game.findViewById(R.id.imageButton28).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Takes the activity the game started for a result, and the action check confirms it was a
        // speech request.
        Intent asked = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // Returns RESULT_OK with a one-element EXTRA_RESULTS list. The extra needs an ArrayList,
        // hence the copy of the singleton list.
        shadowOf(game).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Collections.singletonList(text))));
    }

    @Test
    public void es_menu3_7_5_gradesTheSpokenWord() {
        es_menu3_7_5 game = open(es_menu3_7_5.class);
        String asked = game.currentWord;

        say(game, "xyz");
        assertEquals(R.raw.tentenovamente_es, sound(() -> game.voicePlayer));
        // A wrong guess is shown upper-cased in textp2.
        assertEquals("XYZ", ((TextView) game.findViewById(R.id.textp2)).getText().toString());
        Screens.idle(600);

        // A lower-cased word is still graded right, so the comparison ignores case.
        say(game, asked.toLowerCase());
        assertEquals(R.raw.acertou_es, sound(() -> game.voicePlayer));
        // travar turns visible only after the right answer here.
        assertEquals(View.VISIBLE, game.findViewById(R.id.travar).getVisibility());
    }

    @Test
    public void es_menu3_7_6_gradesTheWrittenWord() {
        // Unpaused, Robolectric's Choreographer jumps the clock to the send button's pulse end, past the sounds' timing.
        ShadowChoreographer.setPaused(true);
        es_menu3_7_6 game = open(es_menu3_7_6.class);
        String asked = game.currentWord;
        // A one-element array lets the recognizer lambda read a value that the test changes later,
        // which a captured local could not do.
        String[] text = {"xyz"};
        // Every recognition now returns text[0], whatever ink was drawn.
        game.strokeManager.recognizer = ink -> Tasks.forResult(written(text[0]));
        CircularProgressButton send = game.findViewById(R.id.btnWithText);

        send.performClick();
        Screens.idle(3100);
        // CircularProgressButton uses -1 for its error state and 100 for its complete state, so
        // these values show the grade on the button.
        assertEquals(-1, send.getProgress());
        assertEquals(R.raw.naoessa2_es, sound(() -> game.mainPlayer));
        Screens.idle(600);

        text[0] = asked.toLowerCase();
        send.performClick();
        Screens.idle(3100);
        assertEquals(100, send.getProgress());
        assertEquals(R.raw.acertou_es, sound(() -> game.mainPlayer));
    }

    /** Random mode: every won round of es_menu3_7_2 moves on to a game whose int_3_* flag is 1, never to another. */
    @Test
    public void randomModeOpensOnlyEnabledGames() {
        // Random mode is set by es_aleatoriosC and kept by the games; the menu would clear it, so the game starts directly.
        Screens.prefs().edit().putInt("aleaSilabando", 99).putInt("alea2Silabando", 99)
                .putInt("int_3_4_5", 1).putInt("int_3_7_4", 1).commit();
        // Class names of the two games whose int_3_* flags were set to 1 above.
        List<String> enabled = Arrays.asList(es_menu3_4_5.class.getName(), es_menu3_7_4.class.getName());
        // The next game is drawn at random, so six separate rounds give several draws against the
        // enabled list.
        for (int round = 0; round < 6; round++) {
            Screens.withMedia();
            // A fresh activity is built each round, because a won round finishes the previous one.
            es_menu3_7_2 game = Robolectric.buildActivity(es_menu3_7_2.class).setup().get();
            Screens.idle(3000);
            skipFiveSyllables(game);
            answerRight(game);
            Screens.idle(3000);
            // Each won round must have started exactly the activity checked here, and the game
            // itself must be finishing.
            Intent next = shadowOf(game).getNextStartedActivity();
            assertNotNull("a won round moves on", next);
            assertTrue(next.getComponent().getClassName() + " is enabled",
                    enabled.contains(next.getComponent().getClassName()));
            assertTrue(game.isFinishing());
        }
    }
}

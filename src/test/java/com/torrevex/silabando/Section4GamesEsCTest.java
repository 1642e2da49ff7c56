/*
 * Robolectric tests for the Spanish section-4 games es_menu4_7_2 to es_menu4_7_6. Each game test
 * opens an activity, reads the current question straight from the game's fields, then gives a
 * wrong answer and the right one by click, drag, fake speech result or stubbed handwriting
 * recognizer. It checks which raw clip `sound` reads back from the named player, plus visibility,
 * background or progress. `Screens.idle` advances the clock between steps so that delayed sounds
 * and hides have run before each assertion. The last test seeds the random-mode preferences and
 * checks that a won es_menu4_7_2 round always hands off to one of the two enabled games.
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Spanish section 4 games es_menu4_7_*: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section4GamesEsCTest {

    /**
     * Indexed by answer minus one: `AA` answers a count or position of 1 and `OO` answers 4, so a
     * count of 3 maps to `ANSWERS[2]`, which is `II`.
     */
    private static final int[] ANSWERS = {R.id.AA, R.id.EE, R.id.II, R.id.OO};

    @Before
    public void setUp() {
        // Set before every test so each one starts with all three ad flags on, whatever an earlier
        // test left in these static fields.
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
        AdGate.rewardedEnabled = true;
    }

    /** Taps the button of es_menu4_7_2's syllable count and lets the count's sound finish. */
    private static void answerRight(es_menu4_7_2 game) {
        // Without this loop, `ANSWERS[count - 1]` would index past the four buttons; a count of 5
        // would give index 4.
        while (game.wordSyllableCount > 4) {
            // A five-syllable word has no button: a word with an answer is drawn instead.
            game.nextWord();
            Screens.idle(3000);
        }
        // For example, a three-syllable word taps `ANSWERS[2]`.
        game.findViewById(ANSWERS[game.wordSyllableCount - 1]).performClick();
        // Gives the click's sound time to start before the caller reads the player.
        Screens.idle(600);
    }

    @Test
    public void es_menu4_7_2_gradesTheTappedSyllableCount() {
        es_menu4_7_2 game = open(es_menu4_7_2.class);
        // Same skip as in `answerRight`, so the word on screen has a button both for the wrong tap
        // and for the right one.
        while (game.wordSyllableCount > 4) {
            game.nextWord();
            Screens.idle(3000);
        }
        // `count % 4` never equals `count - 1` for counts 1 to 4: 1 gives index 1, 2 gives 2, 3
        // gives 3 and 4 gives 0. The chosen button is therefore always a wrong one.
        View wrong = game.findViewById(ANSWERS[game.wordSyllableCount % 4]);
        // Ordered like `ANSWERS`, so entry i is the clip expected after a wrong tap on button i.
        int[] no = {R.raw.nao_uma_es, R.raw.nao_duas_es, R.raw.nao_tres_es, R.raw.nao_quatro_es};

        wrong.performClick();
        Screens.idle(600);
        // The clip belongs to the tapped button, not to the word, which is why the same `count %
        // 4` index is used again.
        assertEquals(no[game.wordSyllableCount % 4], sound(() -> game.answerPlayer));
        // The wrong button is hidden only after a further delay, so this second idle is needed
        // before the visibility check.
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        answerRight(game);
        // The success clip comes through `sfxPlayer`, a different player from the one that spoke
        // the wrong answer.
        assertEquals(R.raw.acertou_es, sound(() -> game.sfxPlayer));
        // One right answer does not end the game.
        assertFalse(game.isFinishing());
    }

    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // Each call pairs a game class with the method reference that starts its random pick. The
        // chooser names differ from game to game, so each is named here.
        closesWithNoGameEnabled(es_menu4_7_2.class, es_menu4_7_2::startRandomLevel);
        closesWithNoGameEnabled(es_menu4_7_3.class, es_menu4_7_3::launchRandomGame);
        closesWithNoGameEnabled(es_menu4_7_4.class, es_menu4_7_4::launchUnlockedLesson);
        closesWithNoGameEnabled(es_menu4_7_5.class, es_menu4_7_5::openRandomLesson);
        closesWithNoGameEnabled(es_menu4_7_6.class, es_menu4_7_6::openRandomUnlockedLesson);
    }

    @Test
    public void es_menu4_7_2_asksOnlyForWordsWithAButton() {
        es_menu4_7_2 game = open(es_menu4_7_2.class);
        // Word 121 is Multiplicación, five syllables.
        game.shuffledWords = null;
        // Clearing the shuffled list and fixing the random source steers `nextWord` toward the
        // five-syllable word named above. The assertion then shows the game moved past it instead
        // of asking for a count it has no button for.
        game.wordRandom = Screens.drawing(120);
        game.nextWord();
        assertTrue("the word's syllable count has a button", game.wordSyllableCount <= 4);
    }

    @Test
    public void es_menu4_7_3_gradesTheTappedSyllable() {
        es_menu4_7_3 game = open(es_menu4_7_3.class);
        assertEquals(View.GONE, game.findViewById(R.id.imageView123).getVisibility());
        // With `correctOption` counting from 1, `correctOption % syllableCount` picks the next
        // button, or wraps to the first. For example, with 3 syllables an option of 3 gives index
        // 0 and an option of 1 gives index 1. This differs from the right index whenever there are
        // at least two syllables.
        View wrong = game.findViewById(ANSWERS[game.correctOption % game.syllableCount]);

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_es, sound(() -> game.soundPlayer3));
        // Checks that the wrong button was repainted from the `fundo_vermelho` drawable.
        assertEquals(R.drawable.fundo_vermelho, shadowOf(wrong.getBackground()).getCreatedFromResId());
        Screens.idle(600);

        // `correctOption - 1` turns the 1-based option into the button index.
        game.findViewById(ANSWERS[game.correctOption - 1]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.acertou_es, sound(() -> game.mainPlayer));
    }

    @Test
    public void es_menu4_7_4_gradesTheWordDroppedOnTheTwoSyllableBox() {
        es_menu4_7_4 game = open(es_menu4_7_4.class);
        // Entry i is the syllable count of `wordView` i+1, kept parallel to `words` below.
        int[] counts = {game.slotSyllables1, game.slotSyllables2, game.slotSyllables3, game.slotSyllables4,
                game.slotSyllables5, game.slotSyllables6, game.slotSyllables7, game.slotSyllables8,
                game.slotSyllables9, game.slotSyllables10, game.slotSyllables11, game.slotSyllables12};
        TextView[] words = {game.wordView1, game.wordView2, game.wordView3, game.wordView4, game.wordView5,
                game.wordView6, game.wordView7, game.wordView8, game.wordView9, game.wordView10, game.wordView11,
                game.wordView12};
        View right = null;
        View wrong = null;
        // The loop keeps the last two-syllable word and the last other word. The test needs at
        // least one of each among the twelve, or `drag` receives null.
        for (int i = 0; i < 12; i++) {
            if (counts[i] == 2) {
                right = words[i];
            } else {
                wrong = words[i];
            }
        }
        TextView box = game.findViewById(R.id.silas1);

        // A wrong drop plays the clip for the box's count and leaves the word on screen for
        // another try.
        drag(wrong, box);
        assertEquals(R.raw.nao_duas_es, sound(() -> game.secondaryPlayer));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        drag(right, box);
        assertEquals(R.raw.correct, sound(() -> game.secondaryPlayer));
        // A correct drop hides the word and copies its text into the box.
        assertEquals(View.INVISIBLE, right.getVisibility());
        assertEquals(((TextView) right).getText().toString(), box.getText().toString());
    }

    /** Touches the microphone and answers the speech request the game made with the given text. */
    private static void say(es_menu4_7_5 game, String text) {
        // A single `ACTION_DOWN` at time 0 and position 0,0 is enough to make the microphone start
        // its recognition request.
        game.findViewById(R.id.imageButton28).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Takes the request the touch just launched; passing back that same intent lets
        // `receiveResult` reach the game's result handler with the matching request.
        Intent asked = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // `EXTRA_RESULTS` carries a one-entry candidate list, so the game sees exactly the given
        // text.
        shadowOf(game).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Collections.singletonList(text))));
    }

    @Test
    public void es_menu4_7_5_gradesTheSpokenWord() {
        es_menu4_7_5 game = open(es_menu4_7_5.class);
        // Read before any answer, since a correct answer may move the game to a new word.
        String asked = game.currentWord;

        say(game, "xyz");
        assertEquals(R.raw.tentenovamente_es, sound(() -> game.soundPlayer));
        // The heard text is shown upper-cased: "xyz" becomes "XYZ".
        assertEquals("XYZ", ((TextView) game.findViewById(R.id.textp2)).getText().toString());
        Screens.idle(600);

        // The lower-cased target is still graded right, so this check also covers case-insensitive
        // matching.
        say(game, asked.toLowerCase());
        assertEquals(R.raw.acertou_es, sound(() -> game.soundPlayer));
        // `travar` becomes visible once the word is spoken correctly.
        assertEquals(View.VISIBLE, game.findViewById(R.id.travar).getVisibility());
    }

    @Test
    public void es_menu4_7_6_gradesTheWrittenWord() {
        // Unpaused, Robolectric's Choreographer jumps the clock to the send button's pulse end, past the sounds' timing.
        ShadowChoreographer.setPaused(true);
        es_menu4_7_6 game = open(es_menu4_7_6.class);
        String asked = game.currentWord;
        // A one-element array, so the lambda below can read a value the test changes between the
        // two clicks.
        String[] text = {"xyz"};
        // The stub answers every recognition with an already-completed task built from `text[0]`
        // at call time.
        game.strokeManager.recognizer = ink -> Tasks.forResult(written(text[0]));
        CircularProgressButton send = game.findViewById(R.id.btnWithText);

        send.performClick();
        // 3100 ms covers the recognition, the button animation and the sound that follows.
        Screens.idle(3100);
        // On a `CircularProgressButton`, -1 is the error state and 100 is the complete state, so
        // the progress value shows how the answer was graded.
        assertEquals(-1, send.getProgress());
        assertEquals(R.raw.naoessa2_es, sound(() -> game.mainPlayer));
        Screens.idle(600);

        // Switches the stub to the asked word before the second click.
        text[0] = asked.toLowerCase();
        send.performClick();
        Screens.idle(3100);
        assertEquals(100, send.getProgress());
        assertEquals(R.raw.acertou_es, sound(() -> game.mainPlayer));
    }

    /** Random mode: every won round of es_menu4_7_2 moves on to a game whose int_4_* flag is 1, never to another. */
    @Test
    public void randomModeOpensOnlyEnabledGames() {
        // Random mode is kept by the games and cleared by the menu, so the game starts directly.
        Screens.prefs().edit().putInt("aleaSilabando", 99).putInt("alea2Silabando", 99)
                .putInt("int_4_3_1", 1).putInt("int_4_7_4", 1).commit();
        // Only these two flags were set to 1, so they are the only classes a hand-off may start.
        List<String> enabled = Arrays.asList(es_menu4_3_1.class.getName(), es_menu4_7_4.class.getName());
        // The pick is random, so several rounds are played to make a wrong pick more likely to
        // show.
        for (int round = 0; round < 4; round++) {
            Screens.withMedia();
            // `setup()` runs the activity through create, start and resume in one call.
            es_menu4_7_2 game = Robolectric.buildActivity(es_menu4_7_2.class).setup().get();
            // Lets the new game's opening run before answering.
            Screens.idle(3000);
            answerRight(game);
            // Gives the won round time to launch the next game.
            Screens.idle(3000);
            Intent next = shadowOf(game).getNextStartedActivity();
            assertNotNull("a won round moves on", next);
            assertTrue(next.getComponent().getClassName() + " is enabled",
                    enabled.contains(next.getComponent().getClassName()));
            // The game closes itself after handing off.
            assertTrue(game.isFinishing());
        }
    }
}

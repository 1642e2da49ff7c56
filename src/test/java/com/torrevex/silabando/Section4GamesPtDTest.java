/*
 * Drives four Portuguese syllable games through the moves a child makes and checks each game's
 * grading through the sound it plays, what it shows or hides, its score and whether it stays open.
 * Tiles are dragged onto slots with `drag`, answer boxes are tapped and speech is faked by
 * answering the recognizer request with `speak`. `BOXES` lists the answer boxes in answer order
 * for both tap games. Most checks read a player's sound through `Screens.sound`, often after
 * `Screens.idle` so that delayed feedback has run. The last test sets preferences before building
 * the screen, so the next game is picked from the games set to 1.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowActivity;

/** Portuguese section 4 games, group 7 (menu4_7_1, menu4_7_2, menu4_7_3, menu4_7_5). */
@RunWith(RobolectricTestRunner.class)
public class Section4GamesPtDTest {

    /**
     * Index i holds the box for answer i + 1, so a 1-based option n is `BOXES[n - 1]` and `BOXES[n
     * % 4]` is the next box, wrapping round: option 2 gives right EE and wrong II, option 4 gives
     * right OO and wrong AA, so the wrong box always differs from the right one.
     */
    private static final int[] BOXES = {R.id.AA, R.id.EE, R.id.II, R.id.OO};

    @Before
    public void setUp() {
        // Both flags are set to the same values before every test, so no test depends on what an
        // earlier one left in them.
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
    }

    /** The child's drag: the touch that starts it on a tile, the drop the slot's drag listener receives. */
    private static void drag(View tile, View slot) {
        // Down time and event time are both the current uptime, so the touch is a fresh press at
        // the tile's corner (0, 0).
        long now = SystemClock.uptimeMillis();
        tile.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The drop carries the tile as its local state; that is how the slot's listener receives
        // the dragged tile.
        slot.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(tile).build());
    }

    @Test
    public void menu4_7_1_gradesTheSyllableDroppedOnTheFirstSlot() {
        menu4_7_1 game = open(menu4_7_1.class);
        // `tiles` and `views` are parallel: the syllable at index i is the one shown by
        // `views[i]`.
        List<String> tiles = Arrays.asList(game.pickedSyllable0, game.pickedSyllable1, game.pickedSyllable2,
                game.pickedSyllable3, game.pickedSyllable4, game.pickedSyllable5, game.pickedSyllable6,
                game.pickedSyllable7, game.pickedSyllable8, game.pickedSyllable9, game.pickedSyllable10,
                game.pickedSyllable11);
        View[] views = {game.syllableView0, game.syllableView1, game.syllableView2, game.syllableView3,
                game.syllableView4, game.syllableView5, game.syllableView6, game.syllableView7, game.syllableView8,
                game.syllableView9, game.syllableView10, game.syllableView11};
        assertNotNull("the first word is split into syllables", game.answerText1);
        // `indexOf` takes the first tile holding the answer; if no tile held it, the result would
        // be -1 and the array read would throw.
        View right = views[tiles.indexOf(game.answerText1)];
        View wrong = null;
        // `wrong` ends as the last tile whose syllable differs from the answer; it would stay null
        // only if all twelve tiles held the answer.
        for (int i = 0; i < tiles.size(); i++) {
            if (!game.answerText1.equals(tiles.get(i))) {
                wrong = views[i];
            }
        }
        View slot = game.findViewById(R.id.aA);

        // The wrong drop comes first so the score check below sees only the right drop: one
        // correct drop gives a score of 1.
        drag(wrong, slot);
        assertEquals(R.raw.essasilaba_pt, sound(() -> game.voicePlayer));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        drag(right, slot);
        assertEquals(R.raw.correct, sound(() -> game.voicePlayer));
        assertEquals(View.INVISIBLE, right.getVisibility());
        assertEquals(1, (int) game.score);
        assertFalse(game.isFinishing());
    }

    /** Random mode with no game enabled: each game's random chooser closes the game and opens nothing. */
    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // Each game names its random chooser differently, so the method is passed along with the
        // class.
        Screens.closesWithNoGameEnabled(menu4_7_1.class, menu4_7_1::openRandomMenu);
        Screens.closesWithNoGameEnabled(menu4_7_2.class, menu4_7_2::pickRandomScreen);
        Screens.closesWithNoGameEnabled(menu4_7_3.class, menu4_7_3::startRandomLevel);
        Screens.closesWithNoGameEnabled(menu4_7_5.class, menu4_7_5::openRandomScreen);
    }

    @Test
    public void menu4_7_2_gradesTheTappedSyllableCount() {
        menu4_7_2 game = open(menu4_7_2.class);
        View right = game.findViewById(BOXES[game.selectedOption - 1]);
        View wrong = game.findViewById(BOXES[game.selectedOption % 4]);

        wrong.performClick();
        // The sound is read after 600 ms and the box is checked only after another 600 ms, so the
        // box is taken away later than the sound starts.
        Screens.idle(600);
        // Parallel to `BOXES`: the wrong box's index picks the "not" sound for the count on that
        // box, e.g. option 2 taps box 3 (II) and expects `nao_tres_pt`.
        int[] no = {R.raw.nao_uma_pt, R.raw.nao_duas_pt, R.raw.nao_tres_pt, R.raw.nao_quatro_pt};
        assertEquals(no[game.selectedOption % 4], sound(() -> game.playerC));
        Screens.idle(600);
        assertEquals("a wrong count is taken away", View.INVISIBLE, wrong.getVisibility());

        right.performClick();
        Screens.idle(600);
        assertEquals(R.raw.acertou_pt, sound(() -> game.playerA));
        assertFalse(game.isFinishing());
    }

    @Test
    public void menu4_7_3_gradesTheTappedSyllable() {
        menu4_7_3 game = open(menu4_7_3.class);
        View right = game.findViewById(BOXES[game.correctButton - 1]);
        // The modulus is the number of filled boxes, so the wrong tap wraps round within boxes
        // that hold a syllable: with 3 filled and answer 3, right is `BOXES[2]` and wrong is
        // `BOXES[0]`.
        View wrong = game.findViewById(BOXES[game.correctButton % game.filledSyllables]);

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_pt, sound(() -> game.soundPlayer3));

        // The wrong answer's feedback is given time to finish before the right tap.
        Screens.idle(600);
        right.performClick();
        Screens.idle(600);
        assertEquals(R.raw.acertou_pt, sound(() -> game.clickPlayer));
        assertFalse(game.isFinishing());
    }

    @Test
    public void menu4_7_5_gradesTheSpokenWord() {
        menu4_7_5 game = open(menu4_7_5.class);
        assertNotNull("a word is shown", game.currentWord);
        speak(game, "xyz");
        assertEquals(R.raw.tentenovamente_pt, sound(() -> game.secondPlayer));
        // The heard text is shown upper-cased, so "xyz" appears as "XYZ".
        assertEquals("XYZ", ((TextView) game.findViewById(R.id.textp2)).getText().toString());

        Screens.idle(600);
        // The current word is spoken in lower case and still graded right.
        speak(game, game.currentWord.toLowerCase());
        assertEquals(R.raw.acertou_pt, sound(() -> game.secondPlayer));
        assertFalse(game.isFinishing());
    }

    /** A press on the microphone asks for speech; the recognizer's answer comes back as the result. */
    private static void speak(menu4_7_5 game, String heard) {
        View microphone = game.findViewById(R.id.imageButton28);
        // A touch-down on the microphone starts the request; no click is needed.
        microphone.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // This takes the recorded request off the queue, so each call to `speak` reads the request
        // made by its own touch.
        ShadowActivity.IntentForResult request = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList(heard)));
        // Robolectric matches the request intent to its request code and delivers `RESULT_OK` with
        // a one-item results list to the screen's result handler.
        shadowOf(game).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    @Test
    public void randomMode_aWonRoundOpensOnlyEnabledGames() {
        Screens.withMedia();
        // Games 4_7_1 and 4_7_3 are set to 1 and 4_3_0 and 4_7_5 to 0, so the screen opened after
        // a win must be one of the first two.
        Screens.prefs().edit().putInt("aleaSilabando", 99).putInt("alea2Silabando", 99)
                .putInt("int_4_7_1", 1).putInt("int_4_7_3", 1).putInt("int_4_3_0", 0).putInt("int_4_7_5", 0).commit();
        // `setup()` takes the screen through create, start and resume; 3000 ms of idling then lets
        // its opening work run before the tap.
        menu4_7_2 game = Robolectric.buildActivity(menu4_7_2.class).setup().get();
        Screens.idle(3000);

        game.findViewById(BOXES[game.selectedOption - 1]).performClick();
        // The win's follow-up, which opens the next game and closes this one, is given 2000 ms.
        Screens.idle(2000);

        Intent next = shadowOf(game).getNextStartedActivity();
        assertNotNull("a won round opens another game", next);
        String opened = next.getComponent().getClassName();
        assertTrue(opened, opened.equals(menu4_7_1.class.getName()) || opened.equals(menu4_7_3.class.getName()));
        assertTrue(game.isFinishing());
    }
}

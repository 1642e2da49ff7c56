/*
 * Opens each Spanish section 2 game through Screens.open, reads the game's own fields to find
 * which view is right, and then answers once wrongly and once rightly. Tap games are checked by
 * the clip their player is on and by the score text. Drag games go through matchFirstPicture. The
 * writing game swaps its recognizer for one that returns a chosen text. setUp leaves the
 * Choreographer running so views get laid out, and keepSoundTiming pauses it again where sound
 * order matters. Two further tests cover random mode: one with no game enabled, and one with a
 * single game enabled.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.torrevex.silabando.Screens.closesWithNoGameEnabled;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;
import static com.torrevex.silabando.Screens.written;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.dd.CircularProgressButton;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Spanish section 2 games, first half: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section2GamesEsATest {

    /**
     * The four draggable pictures, with p1 being the one dragged.
     */
    private static final int[] PICTURES = {R.id.p1, R.id.p2, R.id.p3, R.id.p4};
    /**
     * The four drop targets, indexed by the right column each test works out.
     */
    private static final int[] COLUMNS = {R.id.cA, R.id.cB, R.id.cC, R.id.cD};
    /**
     * The twelve tappable cells of the grid games, in the same order as the games' btnNSyllable
     * and tileWordN fields.
     */
    private static final int[] CELLS = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7,
            R.id.bt8, R.id.bt9, R.id.bt10, R.id.bt11, R.id.bt12};

    /**
     * AdGate's flags are process-wide statics, so each test sets them again before opening a game.
     */
    @Before
    public void setUp() {
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
        AdGate.rewardedEnabled = true;
        // The drag games need their views laid out, which the running Choreographer does.
        ShadowChoreographer.setPaused(false);
    }

    /** Unpaused, Robolectric's Choreographer jumps the clock to an animation's end, past the sounds' timing. */
    private static void keepSoundTiming() {
        // Must run before open, so the clock does not jump ahead while the game starts.
        ShadowChoreographer.setPaused(true);
    }

    /** A line game: picture p1 is dragged onto a wrong column, then onto its own. */
    private static void matchFirstPicture(Activity game, int rightColumn, Supplier<MediaPlayer> player) {
        View picture = game.findViewById(PICTURES[0]);
        // (rightColumn + 1) % 4 is always another column: rightColumn 3 gives column 0.
        View wrong = game.findViewById(COLUMNS[(rightColumn + 1) % 4]);
        View right = game.findViewById(COLUMNS[rightColumn]);

        drag(picture, wrong);
        // A wrong drop plays errou and leaves the column enabled, so it can still take another
        // drop.
        assertEquals(R.raw.errou, sound(player));
        assertTrue(wrong.isEnabled());

        drag(picture, right);
        // A right drop disables both views, so neither can be matched again.
        assertFalse("a matched column is locked", right.isEnabled());
        assertFalse("a matched picture is locked", picture.isEnabled());
    }

    @Test
    public void es_menu2_3_1_gradesTheTappedSyllable() {
        es_menu2_3_1 game = open(es_menu2_3_1.class);
        int[] buttons = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO};
        List<String> shown = Arrays.asList(game.syllable1, game.syllable2, game.syllable3, game.syllable4,
                game.syllable5, game.syllable6);
        // The position of the button whose text is the answer, matching the order of buttons.
        int right = shown.indexOf(game.currentAnswer);
        // The next button round is always a wrong one: right 5 gives button 0.
        View wrong = game.findViewById(buttons[(right + 1) % 6]);

        wrong.performClick();
        // 600 ms into the wrong tap, the syllable player is on essasilaba2_es; 600 ms later the
        // wrong button is hidden.
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_es, sound(() -> game.syllablePlayer));
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        game.findViewById(buttons[right]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.acertou_es, sound(() -> game.soundPlayer));
        assertFalse(game.isFinishing());
    }

    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // Each game is paired with the method that picks the next game in random mode; every one
        // of them must close the game and start nothing.
        closesWithNoGameEnabled(es_menu2_3_1.class, es_menu2_3_1::launchNextLevel);
        closesWithNoGameEnabled(es_menu2_3_3.class, es_menu2_3_3::openUnlockedActivity);
        closesWithNoGameEnabled(es_menu2_3_4.class, es_menu2_3_4::openRandomGame);
        closesWithNoGameEnabled(es_menu2_3_5.class, es_menu2_3_5::openRandomLevel);
        closesWithNoGameEnabled(es_menu2_4_2.class, es_menu2_4_2::launchRandomLevel);
        closesWithNoGameEnabled(es_menu2_4_4.class, es_menu2_4_4::startRandomLesson);
        closesWithNoGameEnabled(es_menu2_4_6.class, es_menu2_4_6::startRandomLevel);
    }

    @Test
    public void es_menu2_3_3_gradesTheWrittenSyllable() {
        keepSoundTiming();
        es_menu2_3_3 game = open(es_menu2_3_3.class);
        String asked = game.currentSyllable;
        // The written text is "ba", or "be" when the asked syllable is "Ba". It sits in a one-slot
        // array so that the recognizer lambda sees the later change.
        String[] text = {asked.equals("Ba") ? "be" : "ba"};
        game.strokeManager.recognizer = ink -> Tasks.forResult(written(text[0]));
        CircularProgressButton send = game.findViewById(R.id.btnWithText);

        send.performClick();
        Screens.idle(3100);
        // A progress of -1 on the CircularProgressButton marks the failed answer, and 100 marks
        // the accepted one.
        assertEquals(-1, send.getProgress());
        assertEquals(R.raw.essasilaba2_es, sound(() -> game.mainPlayer));
        Screens.idle(600);
        // After a wrong answer, the same syllable is still asked.
        assertEquals(asked, game.currentSyllable);

        // The asked syllable in upper case is still accepted, so the comparison ignores case.
        text[0] = asked.toUpperCase();
        send.performClick();
        Screens.idle(3100);
        assertEquals(100, send.getProgress());
        assertEquals(R.raw.acertou_es, sound(() -> game.mainPlayer));
    }

    @Test
    public void es_menu2_3_4_gradesThePictureDraggedOntoASyllable() {
        es_menu2_3_4 game = open(es_menu2_3_4.class);
        // The index of the column whose syllable equals that of picture 1.
        int right = Arrays.asList(game.answerSyllable1, game.answerSyllable2, game.answerSyllable3,
                game.answerSyllable4).indexOf(game.pictureSyllable1);
        matchFirstPicture(game, right, () -> game.correctSound);
    }

    @Test
    public void es_menu2_3_5_gradesTheTappedCell() {
        es_menu2_3_5 game = open(es_menu2_3_5.class);
        String[] cells = {game.btn1Syllable, game.btn2Syllable, game.btn3Syllable, game.btn4Syllable,
                game.btn5Syllable, game.btn6Syllable, game.btn7Syllable, game.btn8Syllable, game.btn9Syllable,
                game.btn10Syllable, game.btn11Syllable, game.btn12Syllable};
        int right = Arrays.asList(cells).indexOf(game.targetSyllable);
        // After the loop, wrong holds the last cell whose syllable is not the target.
        int wrong = -1;
        for (int i = 0; i < cells.length; i++) {
            if (!cells[i].equals(game.targetSyllable)) {
                wrong = i;
            }
        }
        TextView score = game.findViewById(R.id.placar);

        game.findViewById(CELLS[wrong]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_es, sound(() -> game.mediaPlayer));
        // The score text begins with the count of right answers: still 0 after a wrong tap.
        assertTrue(score.getText().toString().startsWith("0 /"));

        // The wait lets the wrong tap's feedback finish before the right cell is tapped.
        Screens.idle(600);
        game.findViewById(CELLS[right]).performClick();
        Screens.idle(600);
        assertTrue(score.getText().toString().startsWith("1 /"));
    }

    @Test
    public void es_menu2_4_2_gradesThePictureDraggedOntoACard() {
        es_menu2_4_2 game = open(es_menu2_4_2.class);
        int right = Arrays.asList(game.syllableCode1, game.syllableCode2, game.syllableCode3, game.syllableCode4)
                .indexOf(game.slotSyllable1);
        matchFirstPicture(game, right, () -> game.soundPlayer);
    }

    @Test
    public void es_menu2_4_4_gradesTheChoiceDraggedOntoASyllable() {
        es_menu2_4_4 game = open(es_menu2_4_4.class);
        int right = Arrays.asList(game.answer1, game.answer2, game.answerI3, game.answerI4).indexOf(game.answerH1);
        matchFirstPicture(game, right, () -> game.correctSound);
    }

    @Test
    public void es_menu2_4_6_gradesTheTappedWord() {
        keepSoundTiming();
        es_menu2_4_6 game = open(es_menu2_4_6.class);
        String start = game.targetSyllable.toLowerCase();
        String[] words = {game.tileWord1, game.tileWord2, game.tileWord3, game.tileWord4, game.tileWord5,
                game.tileWord6, game.tileWord7, game.tileWord8, game.tileWord9, game.tileWord10, game.tileWord11,
                game.tileWord12};
        int right = -1;
        int wrong = -1;
        for (int i = 0; i < words.length; i++) {
            // A right tile's word starts with the target syllable in lower case, followed by an
            // underscore. right and wrong each end as the last tile of their kind.
            if (words[i].startsWith(start + "_")) {
                right = i;
            } else {
                wrong = i;
            }
        }
        TextView score = game.findViewById(R.id.placar);

        game.findViewById(CELLS[wrong]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.naoesse_es, sound(() -> game.mainPlayer));
        // The wrong tap must not raise the score to 1.
        assertFalse(score.getText().toString().startsWith("1 /"));

        Screens.idle(600);
        game.findViewById(CELLS[right]).performClick();
        Screens.idle(600);
        assertTrue(score.getText().toString().startsWith("1 /"));
    }

    @Test
    public void es_menu2_4_4_randomModeOpensTheOnlyEnabledGame() {
        es_menu2_4_4 game = open(es_menu2_4_4.class);
        // Random mode is switched on after the game has opened, with int_2_3_2 as the only game
        // flag set.
        Screens.prefs().edit().putInt("alea2Silabando", 99).putInt("int_2_3_2", 1).commit();

        // loadProgress rereads the preferences and, in random mode, starts the one enabled game.
        game.loadProgress();

        assertEquals(es_menu2_3_2.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }
}

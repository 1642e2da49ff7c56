/*
 * Robolectric tests run each Portuguese section 2 game in the first half of the section through
 * one wrong and one right answer. Each test opens the game, finds the answer's index from the
 * game's fields, picks a different index for the wrong answer, and checks the feedback clip,
 * visibility, enabled state or score text. Several line-matching games share matchFirstPicture,
 * which always works on the first picture. One test pauses and resumes the activity partway
 * through feedback, and two tests tap a letter style during play to check that the board keeps
 * going.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;

import android.app.Activity;
import android.app.Instrumentation;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

/** Portuguese section 2 games, first half: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section2GamesPtATest {

    /**
     * Picture views and column views, in the order the games' word fields are listed; index i in
     * CHOICES holds the column for the game's i-th word.
     */
    private static final int[] PICTURES = {R.id.p1, R.id.p2, R.id.p3, R.id.p4};
    private static final int[] CHOICES = {R.id.cA, R.id.cB, R.id.cC, R.id.cD};

    @Before
    public void setUp() {
        // These static flags are set before every test, so each test starts the same way whatever
        // an earlier one left.
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
    }

    /** A line game: picture p1 is dragged onto the wrong column, then onto its own. */
    private static void matchFirstPicture(Activity game, int rightColumn, Supplier<MediaPlayer> player) {
        View picture = game.findViewById(PICTURES[0]);
        // (rightColumn + 1) % 4 is never rightColumn, for example 3 gives 0, so the first drag
        // always lands on a wrong column.
        View wrong = game.findViewById(CHOICES[(rightColumn + 1) % 4]);
        View right = game.findViewById(CHOICES[rightColumn]);

        drag(picture, wrong);
        assertEquals(R.raw.errou, sound(player));
        // A refused column stays enabled and can still take its own picture later.
        assertTrue(wrong.isEnabled());

        drag(picture, right);
        assertFalse("a matched column is locked", right.isEnabled());
        assertFalse("a matched picture is locked", picture.isEnabled());
    }

    @Test
    public void menu2_3_0_gradesTheTappedSyllable() {
        menu2_3_0 game = open(menu2_3_0.class);
        int[] buttons = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO, R.id.A1, R.id.A2, R.id.A3};
        List<String> shown = Arrays.asList(game.syllable1, game.syllable2, game.syllable3, game.expectedSyllableO,
                game.expectedSyllableU, game.syllable6, game.syllable7, game.syllable8, game.syllable9);
        // The nine syllable fields are listed in the same order as the nine buttons, so right
        // indexes both; (right + 1) % 9 always picks another button.
        int right = shown.indexOf(game.currentSyllable);
        View wrong = game.findViewById(buttons[(right + 1) % 9]);

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_pt, sound(() -> game.syllablePlayer));
        Screens.idle(600);
        // After the feedback, a wrongly tapped button is hidden so it cannot be tried again.
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        game.findViewById(buttons[right]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.acertou_pt, sound(() -> game.clickSoundPlayer));
        assertFalse(game.isFinishing());
    }

    /** Random mode with no game enabled: each game's random chooser closes the game and opens nothing. */
    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // Each line pairs a game class with the method reference its random mode uses to pick the
        // next game.
        Screens.closesWithNoGameEnabled(menu2_3_0.class, menu2_3_0::openRandomMenu2);
        Screens.closesWithNoGameEnabled(menu2_3_2.class, menu2_3_2::openRandomMenu);
        Screens.closesWithNoGameEnabled(menu2_4_1.class, menu2_4_1::openRandomMenu);
        Screens.closesWithNoGameEnabled(menu2_4_2.class, menu2_4_2::launchUnlockedScreen);
        Screens.closesWithNoGameEnabled(menu2_4_4.class, menu2_4_4::openRandomUnlockedActivity);
        Screens.closesWithNoGameEnabled(menu2_4_5.class, menu2_4_5::startNextScreen);
        Screens.closesWithNoGameEnabled(menu2_4_6.class, menu2_4_6::startRandomUnlockedLevel);
    }

    /** The app leaves the screen while a wrong answer is being told, and comes back. */
    @Test
    public void menu2_3_0_goesOnWithTheAnswerAfterAPause() {
        menu2_3_0 game = open(menu2_3_0.class);
        int[] buttons = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO, R.id.A1, R.id.A2, R.id.A3};
        List<String> shown = Arrays.asList(game.syllable1, game.syllable2, game.syllable3, game.expectedSyllableO,
                game.expectedSyllableU, game.syllable6, game.syllable7, game.syllable8, game.syllable9);
        int right = shown.indexOf(game.currentSyllable);
        View wrong = game.findViewById(buttons[(right + 1) % 9]);
        Instrumentation lifecycle = ShadowInstrumentation.getInstrumentation();

        wrong.performClick();
        // The pause comes 200 ms after the tap, while the wrong answer's feedback is still
        // running.
        Screens.idle(200);
        lifecycle.callActivityOnPause(game);
        Screens.idle(2000);
        // Even 2000 ms later, the wrong button is still visible, so the pending feedback did not
        // finish while the activity was paused.
        assertEquals(View.VISIBLE, wrong.getVisibility());
        lifecycle.callActivityOnResume(game);
        Screens.idle(1200);
        // After resume, the feedback completes: the wrong button hides and the right one still
        // takes taps.
        assertEquals(View.INVISIBLE, wrong.getVisibility());
        assertTrue(game.findViewById(buttons[right]).isClickable());
    }

    @Test
    public void menu2_3_2_gradesTheLetterDroppedOnTheConsonantSlot() {
        menu2_3_2 game = open(menu2_3_2.class);
        View slot = game.findViewById(R.id.l1);
        int[] tiles = {R.id.op1, R.id.op2, R.id.op3, R.id.op4, R.id.op5, R.id.op6, R.id.op7, R.id.op8,
                R.id.op9, R.id.op10, R.id.op11, R.id.op12, R.id.op13, R.id.op14, R.id.op15, R.id.op16};
        View right = null;
        View wrong = null;
        for (int id : tiles) {
            View tile = game.findViewById(id);
            // An ACTION_UP event with zero times makes the game record that tile's syllable in
            // dragSyllable, which is then compared with answerOne. right ends as the last tile
            // that matches and wrong as the last that does not.
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            if (game.answerOne.equals(game.dragSyllable)) {
                right = tile;
            } else {
                wrong = tile;
            }
        }

        drag(wrong, slot);
        assertEquals(R.raw.essaletra_pt, sound(() -> game.feedbackPlayer));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        drag(right, slot);
        assertEquals(R.raw.correct, sound(() -> game.feedbackPlayer));
        assertEquals(View.INVISIBLE, right.getVisibility());
    }

    @Test
    public void menu2_4_1_gradesTheSyllableDraggedOntoAPictureInAnyLetterStyle() {
        menu2_4_1 game = open(menu2_4_1.class);
        // right is the index of the option equal to lineTag1, which is the first picture's column.
        int right = Arrays.asList(game.syllableOption1, game.syllableOption2, game.syllableOption3, game.syllableOption4)
                .indexOf(game.lineTag1);
        // A letter style chosen mid-round redraws the tiles and leaves the board in play.
        game.findViewById(R.id.pop_AA).performClick();
        // Both the first picture and its column must still be on screen after the style change for
        // matchFirstPicture to work.
        assertTrue(game.findViewById(PICTURES[0]).isShown());
        assertTrue(game.findViewById(CHOICES[right]).isShown());
        matchFirstPicture(game, right, () -> game.soundPlayer);
    }

    @Test
    public void menu2_4_2_gradesThePictureDraggedOntoASyllable() {
        menu2_4_2 game = open(menu2_4_2.class);
        int right = Arrays.asList(game.wordOne, game.wordTwo, game.wordThree, game.wordFour).indexOf(game.pictureWordOne);
        matchFirstPicture(game, right, () -> game.mainPlayer);
    }

    @Test
    public void menu2_4_4_gradesThePieceDraggedOntoASlot() {
        menu2_4_4 game = open(menu2_4_4.class);
        int right = Arrays.asList(game.choice1, game.choice2, game.choice3, game.choice4).indexOf(game.answer1);
        matchFirstPicture(game, right, () -> game.soundPlayer);
    }

    /** A letter style chosen while the last match's word is said leaves the win and the next board to come. */
    @Test
    public void menu2_4_4_dealsTheNextBoardWhenALetterStyleIsTappedDuringTheLastMatch() {
        menu2_4_4 game = open(menu2_4_4.class);
        List<String> choices = Arrays.asList(game.choice1, game.choice2, game.choice3, game.choice4);
        String[] answers = {game.answer1, game.answer2, game.answer3, game.answer4};
        for (int i = 0; i < 4; i++) {
            // Each picture is dragged onto the column holding its own answer, which matches all
            // four and ends the board.
            drag(game.findViewById(PICTURES[i]), game.findViewById(CHOICES[choices.indexOf(answers[i])]));
        }
        // With every pair matched, the first picture is disabled, which is what the later enabled
        // check tells apart from a new board.
        assertFalse(game.findViewById(PICTURES[0]).isEnabled());

        game.findViewById(R.id.pop_AA).performClick();
        Screens.idle(3000);
        assertTrue("the next board is open", game.findViewById(PICTURES[0]).isEnabled());
    }

    @Test
    public void menu2_4_5_gradesThePictureDraggedOntoASyllable() {
        menu2_4_5 game = open(menu2_4_5.class);
        int right = Arrays.asList(game.syllableText1, game.syllableText2, game.syllableText3, game.syllableText4)
                .indexOf(game.pictureText1);
        matchFirstPicture(game, right, () -> game.soundPlayer);
    }

    @Test
    public void menu2_4_6_gradesTheTappedWord() {
        menu2_4_6 game = open(menu2_4_6.class);
        // The tapped word is right when it ends with the current syllable after accents are
        // stripped and the syllable is lowercased; the words themselves are compared as they are.
        String ending = menu2_4_6.stripAccents(game.currentSyllable).toLowerCase();
        String[] words = {game.buttonWord1, game.buttonWord2, game.buttonWord3, game.buttonWord4, game.buttonWord5,
                game.buttonWord6, game.buttonWord7, game.buttonWord8, game.buttonWord9, game.buttonWord10,
                game.buttonWord11, game.buttonWord12};
        int right = -1;
        int wrong = -1;
        // right ends as the last word with that ending and wrong as the last word without it;
        // either stays at -1 if none fits.
        for (int i = 0; i < words.length; i++) {
            if (words[i].endsWith(ending)) {
                right = i;
            } else {
                wrong = i;
            }
        }
        int[] buttons = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7, R.id.bt8, R.id.bt9,
                R.id.bt10, R.id.bt11, R.id.bt12};

        TextView score = game.findViewById(R.id.placar);
        game.findViewById(buttons[wrong]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.naoesse_pt, sound(() -> game.soundPlayer));
        // After a wrong tap, the score must not read 1.
        assertFalse(score.getText().toString().startsWith("1 /"));

        Screens.idle(600);
        game.findViewById(buttons[right]).performClick();
        Screens.idle(600);
        assertTrue(score.getText().toString().startsWith("1 /"));
    }
}

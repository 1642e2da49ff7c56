/*
 * Robolectric tests for the Portuguese games menu4_5_1, 4_5_4, 4_6_1, 4_6_2 and 4_6_5. Each test
 * pairs the game's piece views with their answer fields, picks the right piece and one wrong
 * piece, then drags or taps them. It checks the clip read back from the named player along with
 * visibility, enabled state or a hit counter. Unlike the other section-4 test classes, this one
 * has no `@Before` step, so the `AdGate` flags are left as they are.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;

import android.view.View;

import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Portuguese section 4 games menu4_5_1, 4_5_4, 4_6_1, 4_6_2, 4_6_5: each opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section4GamesPtCTest {

    @Test
    public void menu4_5_1_gradesThePictureDroppedOnTheFirstSyllable() {
        menu4_5_1 game = open(menu4_5_1.class);
        // Parallel to `syllables`: item i carries answer syllable i.
        View[] items = {game.itemImage1, game.itemImage2, game.itemImage3, game.itemImage4, game.itemImage5};
        String[] syllables = {game.answerSyllable1, game.answerSyllable2, game.answerSyllable3, game.answerSyllable4,
                game.answerSyllable5};
        View right = null;
        View wrong = null;
        // Only the first `optionCount` items are in play, so later slots are skipped.
        for (int i = 0; i < game.optionCount; i++) {
            // `Objects.equals` also accepts a null syllable without throwing.
            if (Objects.equals(syllables[i], game.choiceD)) {
                right = items[i];
            } else {
                wrong = items[i];
            }
        }

        drag(wrong, game.blankTile1);
        // A wrong picture plays `naodesenho_pt` on `effectPlayer` and stays visible.
        assertEquals(R.raw.naodesenho_pt, sound(() -> game.effectPlayer));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        drag(right, game.blankTile1);
        assertEquals(R.raw.correct, sound(() -> game.effectPlayer));
        assertEquals(View.INVISIBLE, right.getVisibility());
        // A right drop hides the dragged picture and removes the first slot's hint from the
        // layout.
        assertEquals(View.GONE, game.hintView1.getVisibility());
    }

    /** Random mode with no game enabled: each game's random chooser closes the game and opens nothing. */
    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        Screens.closesWithNoGameEnabled(menu4_5_1.class, menu4_5_1::startRandomLesson);
        Screens.closesWithNoGameEnabled(menu4_5_4.class, menu4_5_4::launchRandomScreen);
        Screens.closesWithNoGameEnabled(menu4_6_1.class, menu4_6_1::openRandomScreen);
        Screens.closesWithNoGameEnabled(menu4_6_2.class, menu4_6_2::openRandomScreen);
        Screens.closesWithNoGameEnabled(menu4_6_5.class, menu4_6_5::launchRandomScreen);
    }

    @Test
    public void menu4_5_4_gradesThePictureDroppedOnTheFirstWord() {
        menu4_5_4 game = open(menu4_5_4.class);
        // Parallel to `words`; the third picture's word is `pendingAnswer`.
        View[] pictures = {game.dragSlotOne, game.dragSlotTwo, game.dragSlotThree};
        String[] words = {game.dragLabelA, game.dragLabelB, game.pendingAnswer};
        View right = null;
        View wrong = null;
        for (int i = 0; i < 3; i++) {
            if (words[i].equals(game.firstAnswer)) {
                right = pictures[i];
            } else {
                wrong = pictures[i];
            }
        }

        // The first target takes the picture whose word is `firstAnswer`.
        drag(wrong, game.firstTargetImage);
        assertEquals(R.raw.naodesenho_pt, sound(() -> game.instructionPlayer));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        drag(right, game.firstTargetImage);
        assertEquals(R.raw.correct, sound(() -> game.instructionPlayer));
        assertEquals(View.INVISIBLE, right.getVisibility());
    }

    @Test
    public void menu4_6_1_gradesTheTappedPicture() {
        menu4_6_1 game = open(menu4_6_1.class);
        // Parallel to `words`: option i shows the picture for answer i.
        View[] options = {game.letter1View, game.optionImage2, game.optionImage3, game.optionImage4};
        String[] words = {game.answerA, game.answerE, game.answerI, game.answerO};
        View right = null;
        View wrong = null;
        for (int i = 0; i < 4; i++) {
            if (words[i].equals(game.currentAnswer)) {
                right = options[i];
            } else {
                wrong = options[i];
            }
        }

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.raw.essaimagem_pt, sound(() -> game.feedbackPlayer));
        Screens.idle(600);
        // The wrong picture is hidden only after the second 600 ms.
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        right.performClick();
        Screens.idle(600);
        // The success clip comes on `mainPlayer`, not on `feedbackPlayer`.
        assertEquals(R.raw.acertou_pt, sound(() -> game.mainPlayer));
    }

    @Test
    public void menu4_6_2_gradesTheSecondSyllableDroppedOnItsFirstSyllable() {
        menu4_6_2 game = open(menu4_6_2.class);
        // Parallel to `words`; the right target is the first-syllable piece whose tag equals
        // `expectedTagTwo`.
        View[] firsts = {game.imgCA, game.hintView, game.imgCC, game.dropSlot1};
        String[] words = {game.pickedTagA, game.pickedTagB, game.pickedTagC, game.expectedTagOne};
        View right = null;
        View wrong = null;
        for (int i = 0; i < 4; i++) {
            if (words[i].equals(game.expectedTagTwo)) {
                right = firsts[i];
            } else {
                wrong = firsts[i];
            }
        }
        // `dropSlot2` is the second-syllable piece that is dragged onto a first syllable.
        View second = game.dropSlot2;

        drag(second, wrong);
        assertEquals(R.raw.errou, sound(() -> game.mediaPlayer));
        // The cast makes this a numeric comparison; a wrong drop leaves the count at 0.
        assertEquals(0, (int) game.correctCount);

        drag(second, right);
        assertEquals(1, (int) game.correctCount);
        assertFalse(right.isEnabled());
        // A match disables both pieces so they cannot be matched again.
        assertFalse(second.isEnabled());
    }

    @Test
    public void menu4_6_5_gradesTheSyllableDroppedOnTheFirstSlot() {
        menu4_6_5 game = open(menu4_6_5.class);
        // Parallel to `syllables`: piece i shows syllable i.
        View[] pieces = {game.firstImage, game.secondImage, game.slot3Image, game.fourthImage, game.fifthImage,
                game.sixthImage, game.seventhImage, game.eighthImage, game.completionView, game.slot10Image,
                game.eleventhImage, game.slot12Image};
        String[] syllables = {game.shownSyllable1, game.shownSyllable2, game.shownSyllable3, game.shownSyllable4,
                game.shownSyllable5, game.shownSyllable6, game.shownSyllable7, game.shownSyllable8,
                game.shownSyllable9, game.shownSyllable10, game.shownSyllable11, game.shownSyllable12};
        View right = null;
        View wrong = null;
        for (int i = 0; i < 12; i++) {
            // The first slot `choiceAImage` takes the piece showing `defaultSyllable1`.
            if (syllables[i].equals(game.defaultSyllable1)) {
                right = pieces[i];
            } else {
                wrong = pieces[i];
            }
        }

        drag(wrong, game.choiceAImage);
        assertEquals(R.raw.essasilaba_pt, sound(() -> game.instructionSound));
        // A wrong piece plays `essasilaba_pt` and stays visible.
        assertEquals(View.VISIBLE, wrong.getVisibility());

        drag(right, game.choiceAImage);
        assertEquals(R.raw.correct, sound(() -> game.instructionSound));
        // A right drop plays `correct` and hides the piece.
        assertEquals(View.INVISIBLE, right.getVisibility());
    }
}

/*
 * Robolectric tests cover five Portuguese section 3 games, each opened and given one wrong and one
 * right answer. Drag games drop the wrong tile on a slot and expect an error sound with the tile
 * left visible, then the right tile with R.raw.correct, a hidden tile and the slot's new image or
 * score. Tap games expect a red background and an error sound, then a hidden button; the right tap
 * turns the button green. other picks the wrong answer, and setUp turns on all three ad flags.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static com.torrevex.silabando.Screens.background;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.image;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;

import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Portuguese section 3 games, second part: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section3GamesPtBTest {

    @Before
    public void setUp() {
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
        AdGate.rewardedEnabled = true;
        // Unpaused, Robolectric's Choreographer jumps the clock to an animation's end, past the sounds' timing.
        ShadowChoreographer.setPaused(true);
    }

    /** The first of the answers that is not the right one. */
    private static int other(List<String> answers, String right) {
        // Returns the first index whose answer differs from right. If every answer is equal, there
        // is no wrong one to pick, so the test fails.
        for (int i = 0; i < answers.size(); i++) {
            if (!answers.get(i).equals(right)) {
                return i;
            }
        }
        throw new AssertionError("every answer is " + right);
    }

    @Test
    public void menu3_5_1_gradesThePictureDroppedOnItsSlot() {
        menu3_5_1 game = open(menu3_5_1.class);
        List<String> keys = Arrays.asList(game.option1Key, game.option2Key, game.option3Key, game.option4Key, game.option5Key);
        View[] options = {game.opt1Image, game.opt2Image, game.opt3Image, game.opt4Image, game.opt5Image};
        // indexOf is -1 if vowelA is not among the keys, and options[-1] then throws.
        int right = keys.indexOf(game.vowelA);
        int wrong = other(keys, game.vowelA);

        drag(options[wrong], game.slot1Image);
        assertEquals(R.raw.naodesenho_pt, sound(() -> game.voicePlayer));
        assertEquals(View.VISIBLE, options[wrong].getVisibility());

        drag(options[right], game.slot1Image);
        assertEquals(R.raw.correct, sound(() -> game.voicePlayer));
        // After the right drop, the slot shows the image of the asked key, aImage.
        assertEquals(game.aImage, image(game.slot1Image));
        assertEquals(View.INVISIBLE, options[right].getVisibility());
    }

    /** Random mode with no game enabled: each game's random chooser closes the game and opens nothing. */
    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        Screens.closesWithNoGameEnabled(menu3_5_1.class, menu3_5_1::openNextUnlockedLevel);
        Screens.closesWithNoGameEnabled(menu3_5_2.class, menu3_5_2::openRandomLevel);
        Screens.closesWithNoGameEnabled(menu3_5_4.class, menu3_5_4::openRandomScreen);
        Screens.closesWithNoGameEnabled(menu3_6_1.class, menu3_6_1::pickSyllable);
        Screens.closesWithNoGameEnabled(menu3_6_4.class, menu3_6_4::startRandomLevel);
    }

    @Test
    public void menu3_5_2_gradesTheTappedSyllable() {
        menu3_5_2 game = open(menu3_5_2.class);
        List<String> syllables = Arrays.asList(game.firstButtonSyllable, game.secondButtonSyllable, game.thirdButtonSyllable,
                game.fourthButtonSyllable, game.fifthButtonSyllable, game.sixthButtonSyllable);
        View[] buttons = {game.firstButtonView, game.secondButtonView, game.thirdButtonView, game.fourthButtonView,
                game.fifthButtonView, game.sixthButtonView};
        // wrong is the first button whose syllable differs from chosenSyllable.
        View wrong = buttons[other(syllables, game.chosenSyllable)];

        wrong.performClick();
        Screens.idle(600);
        // The red background is visible at 600 ms; after a further 600 ms the wrong button is
        // hidden.
        assertEquals(R.drawable.fundo_vermelho, background(wrong));
        assertEquals(R.raw.essasilaba2_pt, sound(() -> game.syllablePlayer));
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        View right = buttons[syllables.indexOf(game.chosenSyllable)];
        right.performClick();
        Screens.idle(600);
        // The right button turns green at 600 ms, but the success sound is only checked after
        // another 600 ms, on a different player than the error sound.
        assertEquals(R.drawable.fundo_verde, background(right));
        Screens.idle(600);
        assertEquals(R.raw.acertou_pt, sound(() -> game.clipPlayer));
    }

    @Test
    public void menu3_5_4_gradesThePictureDroppedOnItsRow() {
        menu3_5_4 game = open(menu3_5_4.class);
        List<String> pictures = Arrays.asList(game.optionWordOne, game.optionWordTwo, game.optionWordThree);
        View[] options = {game.optionOne, game.optionTwo, game.optionThree};
        int right = pictures.indexOf(game.answer1);
        int wrong = other(pictures, game.answer1);

        drag(options[wrong], game.dropTargetOne);
        assertEquals(R.raw.naodesenho_pt, sound(() -> game.completionSound));
        assertEquals(View.VISIBLE, options[wrong].getVisibility());

        drag(options[right], game.dropTargetOne);
        assertEquals(R.raw.correct, sound(() -> game.completionSound));
        // The drop target shows row1Code's image once the right picture lands there.
        assertEquals(game.row1Code, image(game.dropTargetOne));
        assertEquals(View.INVISIBLE, options[right].getVisibility());
    }

    @Test
    public void menu3_6_1_gradesTheTappedPicture() {
        menu3_6_1 game = open(menu3_6_1.class);
        List<String> words = Arrays.asList(game.letterAA, game.letterEE, game.letterOO, game.letterUU);
        View[] buttons = {game.buttonAA, game.buttonEE, game.buttonOO, game.buttonUU};
        View wrong = buttons[other(words, game.chosenLetter)];

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.drawable.fundo_vermelho, background(wrong));
        // A wrong picture plays the image error sound, not the syllable one.
        assertEquals(R.raw.essaimagem_pt, sound(() -> game.answerPlayer));
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        View right = buttons[words.indexOf(game.chosenLetter)];
        right.performClick();
        Screens.idle(600);
        assertEquals(R.drawable.fundo_verde, background(right));
        // The success sound comes from sound1, not answerPlayer.
        assertEquals(R.raw.acertou_pt, sound(() -> game.sound1));
    }

    @Test
    public void menu3_6_4_gradesTheSyllableDroppedOnItsCell() {
        menu3_6_4 game = open(menu3_6_4.class);
        List<String> tiles = Arrays.asList(game.baseText1, game.baseText2, game.baseText3, game.baseText4);
        View[] views = {game.baseImage1, game.baseImage2, game.baseImage3, game.baseImage4};
        int right = tiles.indexOf(game.answerSlot1);
        int wrong = other(tiles, game.answerSlot1);

        drag(views[wrong], game.cellViewA);
        // Here the retry sound is the syllable one, essasilaba_pt.
        assertEquals(R.raw.essasilaba_pt, sound(() -> game.answerPlayer));
        assertEquals(View.VISIBLE, views[wrong].getVisibility());

        drag(views[right], game.cellViewA);
        assertEquals(R.raw.correct, sound(() -> game.answerPlayer));
        // The score is compared as an Integer object; one right drop makes it 1.
        assertEquals(Integer.valueOf(1), game.score);
        assertEquals(View.INVISIBLE, views[right].getVisibility());
    }
}

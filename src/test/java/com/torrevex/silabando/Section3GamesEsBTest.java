/*
 * Robolectric tests for the Spanish section 3 games of groups 5 and 6. Most drag games run through
 * dropOnSlot, which uses other to find the first wrong piece. It drops that piece and checks the
 * retry sound and that the piece is still shown, then drops the right piece and checks the correct
 * sound and that the piece is hidden. The tap games are checked by background drawable and sound
 * after waiting on the clock. Two more tests cover edge cases: a long earlier syllable draw in
 * 3_5_6 and a second piece with the same syllable in 3_6_5.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.torrevex.silabando.Screens.closesWithNoGameEnabled;
import static com.torrevex.silabando.Screens.background;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.image;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;

import android.media.MediaPlayer;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Spanish section 3 games, groups 5 and 6: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section3GamesEsBTest {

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
        // Returns the index of the first text that differs from the right one; with ["ka", "ka",
        // "lo"] and right "ka" it returns 2.
        for (int i = 0; i < answers.size(); i++) {
            if (!answers.get(i).equals(right)) {
                return i;
            }
        }
        // Reached when the list is empty or every text equals the right one, so no wrong piece can
        // be tried.
        throw new AssertionError("every answer is " + right);
    }

    /** A drag game: a wrong piece dropped on the slot comes back with the retry sound, the right one stays there. */
    private static void dropOnSlot(View slot, View[] pieces, List<String> texts, String right, int retry,
            Supplier<MediaPlayer> player) {
        // The pieces array must be in the same order as texts, since an index into texts selects
        // the view.
        View wrong = pieces[other(texts, right)];
        drag(wrong, slot);
        assertEquals(retry, sound(player));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        // indexOf takes the first piece with the right text, even if another piece shares it.
        View piece = pieces[texts.indexOf(right)];
        drag(piece, slot);
        assertEquals(R.raw.correct, sound(player));
        // A right drop hides the dragged piece.
        assertEquals(View.INVISIBLE, piece.getVisibility());
    }

    @Test
    public void es_menu3_5_1_gradesThePictureDroppedOnItsSlot() {
        es_menu3_5_1 game = open(es_menu3_5_1.class);
        // The five syllables are listed in the same order as the five option views.
        List<String> vowels = Arrays.asList(game.syllable_for_slots_es1, game.syllable_for_slots_es2,
                game.syllable_for_slots_es3, game.syllable_for_slots_es4, game.syllable_for_slots_es5);
        View[] options = {game.op1, game.op2, game.op3, game.op4, game.op5};

        // Slot l1 expects vogal_es_teste1; a wrong picture plays naodesenho_es on the narration
        // player.
        dropOnSlot(game.l1, options, vowels, game.vogal_es_teste1, R.raw.naodesenho_es, () -> game.narrationPlayer);
        // After the right drop, slot l1 shows the image stored in picIdSlot1.
        assertEquals(game.picIdSlot1, image(game.l1));
    }

    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // Each game is paired with the method that picks its random next game; all of them must
        // close when no game is enabled.
        closesWithNoGameEnabled(es_menu3_5_1.class, es_menu3_5_1::matchRandomLesson);
        closesWithNoGameEnabled(es_menu3_5_3.class, es_menu3_5_3::loadPickedActivities);
        closesWithNoGameEnabled(es_menu3_5_4.class, es_menu3_5_4::openRandomLevel);
        closesWithNoGameEnabled(es_menu3_5_6.class, es_menu3_5_6::pickLevel);
        closesWithNoGameEnabled(es_menu3_6_1.class, es_menu3_6_1::launchRandomLevel);
        closesWithNoGameEnabled(es_menu3_6_4.class, es_menu3_6_4::launchRandomLesson);
        closesWithNoGameEnabled(es_menu3_6_5.class, es_menu3_6_5::goToRandomLevel);
        closesWithNoGameEnabled(es_menu3_6_6.class, es_menu3_6_6::startRandomLevel);
    }

    @Test
    public void es_menu3_5_3_gradesTheSyllableDroppedInTheWord() {
        es_menu3_5_3 game = open(es_menu3_5_3.class);
        List<String> syllables = Arrays.asList(game.dragText1, game.dragText2, game.dragText3);
        View[] options = {game.option1, game.option2, game.option3};
        // The wrong option is the first syllable that is not answerA.
        View wrong = options[other(syllables, game.answerA)];

        drag(wrong, game.dropTarget1);
        // Wrong and right drops are graded on different players: voiceSound for the retry and
        // clickSound for the success.
        assertEquals(R.raw.essasilaba_es, sound(() -> game.voiceSound));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        View right = options[syllables.indexOf(game.answerA)];
        drag(right, game.dropTarget1);
        assertEquals(R.raw.correct, sound(() -> game.clickSound));
        assertEquals(View.INVISIBLE, right.getVisibility());
    }

    @Test
    public void es_menu3_5_4_gradesThePictureDroppedOnItsRow() {
        es_menu3_5_4 game = open(es_menu3_5_4.class);
        List<String> words = Arrays.asList(game.option1Syllable, game.option2Syllable, game.option3Syllable);
        View[] options = {game.option1View, game.option2View, game.option3View};

        // Row slot1View expects targetSyllable1, and its picture must then show slot1ImageRes.
        dropOnSlot(game.slot1View, options, words, game.targetSyllable1, R.raw.naodesenho_es, () -> game.voicePlayer);
        assertEquals(game.slot1ImageRes, image(game.slot1View));
    }

    @Test
    public void es_menu3_5_6_gradesTheTappedPictures() {
        es_menu3_5_6 game = open(es_menu3_5_6.class);
        List<String> answers = Arrays.asList(game.answer1, game.answer2, game.answer3, game.answer4, game.answer5,
                game.answer6, game.answer7, game.answer8, game.answer9, game.answer10, game.answer11, game.answer12);
        View[] buttons = {game.btn1, game.btn2, game.btn3, game.btn4, game.btn5, game.btn6, game.btn7, game.btn8,
                game.btn9, game.btn10, game.btn11, game.btn12};
        // Answers are marked "errado" or "certo"; if no button carries the mark, indexOf gives -1
        // and the array access throws.
        View wrong = buttons[answers.indexOf("errado")];
        // The pictures answer once the prompt and the syllable asked for have played.
        Screens.idle(1500);
        assertTrue(wrong.isEnabled());

        wrong.performClick();
        Screens.idle(600);
        // A wrong tap turns the picture red and plays naoesse_es; the extra wait lets that
        // feedback end before the next tap.
        assertEquals(R.drawable.fundo_vermelho, background(wrong));
        assertEquals(R.raw.naoesse_es, sound(() -> game.soundPlayer));
        Screens.idle(600);

        View right = buttons[answers.indexOf("certo")];
        assertTrue(right.isEnabled());
        right.performClick();
        Screens.idle(600);
        // A right tap turns the picture green and counts one point in the score text.
        assertEquals(R.drawable.fundo_verde, background(right));
        assertTrue(game.scoreText.getText().toString().startsWith("1 / "));
    }

    @Test
    public void es_menu3_5_6_dealsAgainAfterALongSyllableDraw() {
        es_menu3_5_6 game = open(es_menu3_5_6.class);
        // A syllable draw that tried seventy numbers leaves 1 to 60 and 65 to 74 in the shared list.
        List<Integer> tried = new ArrayList<>();
        // Keeps 1 to 60 and 65 to 74, which is 60 + 10 = 70 numbers, and leaves out only 61 to 64.
        for (int n = 1; n <= 74; n++) {
            if (n <= 60 || n >= 65) {
                tried.add(n);
            }
        }
        // The game draws its words against this list, so it starts from a nearly full one.
        game.usedNumbers = tried;
        int[] draws = {0};
        // Counts every nextInt call and fails after 100,000, so a draw that never finds a free
        // number fails the test instead of hanging it.
        game.wordRandom = new Random() {
            @Override
            public int nextInt(int bound) {
                if (++draws[0] > 100_000) {
                    throw new AssertionError("the word draw never ends");
                }
                return super.nextInt(bound);
            }
        };
        // Starting the game must deal a board and leave the screen open.
        game.startGame();
        assertFalse(game.isFinishing());
    }

    @Test
    public void es_menu3_6_1_gradesTheTappedPicture() {
        es_menu3_6_1 game = open(es_menu3_6_1.class);
        List<String> words = Arrays.asList(game.answerA, game.answerE, game.answerI, game.answerO);
        View[] buttons = {game.slotA, game.slotE, game.slotI, game.slotO};
        // The wrong picture is the first answer that is not currentAnswer.
        View wrong = buttons[other(words, game.currentAnswer)];

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.drawable.fundo_vermelho, background(wrong));
        // A wrong tap turns red and plays essaimagem_es on the narration player; after another 600
        // ms the picture is hidden.
        assertEquals(R.raw.essaimagem_es, sound(() -> game.playerNarration));
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        View right = buttons[words.indexOf(game.currentAnswer)];
        right.performClick();
        Screens.idle(600);
        assertEquals(R.drawable.fundo_verde, background(right));
        // The right picture turns green and plays acertou_es on the effect player, not the
        // narration player.
        assertEquals(R.raw.acertou_es, sound(() -> game.playerEffect));
    }

    @Test
    public void es_menu3_6_4_gradesTheSyllableDroppedOnItsCell() {
        es_menu3_6_4 game = open(es_menu3_6_4.class);
        List<String> tiles = Arrays.asList(game.tile1Syllable, game.tile2Syllable, game.tile3Syllable, game.tile4Syllable);
        View[] views = {game.tile1ImageRef, game.tile2ImageRef, game.tile3ImageRef, game.tile4ImageRef};

        // Slot 1 expects slot1Syllable; a wrong tile plays essasilaba_es on voicePlayer.
        dropOnSlot(game.dropSlot1ImageRef, views, tiles, game.slot1Syllable, R.raw.essasilaba_es, () -> game.voicePlayer);
        // correctCount is a boxed Integer, so the expected value is boxed as well, letting
        // assertEquals compare two objects.
        assertEquals(Integer.valueOf(1), game.correctCount);
    }

    @Test
    public void es_menu3_6_5_gradesTheSyllableDroppedOnTheFirstZone() {
        es_menu3_6_5 game = open(es_menu3_6_5.class);
        List<String> pieces = Arrays.asList(game.syllable1, game.syllable2, game.syllable3, game.syllable4,
                game.syllable5, game.syllable6, game.syllable7, game.syllable8, game.syllable9, game.syllable10,
                game.syllable11, game.syllable12);
        View[] views = {game.piece1, game.piece2, game.piece3, game.piece4, game.piece5, game.piece6, game.piece7,
                game.piece8, game.piece9, game.piece10, game.piece11, game.piece12};

        dropOnSlot(game.dropA, views, pieces, game.answer1, R.raw.essasilaba_es, () -> game.voice);
        // A right drop on zone A marks it solved.
        assertEquals(1, game.solved1);
    }

    @Test
    public void es_menu3_6_5_takesNoSecondPieceOnASolvedZone() {
        es_menu3_6_5 game = open(es_menu3_6_5.class);
        View[] views = {game.piece1, game.piece2, game.piece3, game.piece4, game.piece5, game.piece6, game.piece7,
                game.piece8, game.piece9, game.piece10, game.piece11, game.piece12};
        int right = Arrays.asList(game.syllable1, game.syllable2, game.syllable3, game.syllable4, game.syllable5,
                game.syllable6, game.syllable7, game.syllable8, game.syllable9, game.syllable10, game.syllable11,
                game.syllable12).indexOf(game.answer1);
        // Another piece drawn with the first zone's syllable.
        View twin = right == 0 ? game.piece2 : game.piece1;
        // The twin's syllable is overwritten with zone A's answer, so two pieces now fit the same
        // zone: piece 2 when the right piece is piece 1, and piece 1 otherwise.
        if (right == 0) {
            game.syllable2 = game.answer1;
        } else {
            game.syllable1 = game.answer1;
        }

        // The first drop solves zone A; the twin is then refused with the retry sound, stays
        // shown, and the count stays at one.
        drag(views[right], game.dropA);
        drag(twin, game.dropA);
        assertEquals(R.raw.essasilaba_es, sound(() -> game.voice));
        assertEquals(View.VISIBLE, twin.getVisibility());
        assertEquals(Integer.valueOf(1), game.correctCount);
    }

    @Test
    public void es_menu3_6_6_gradesThePictureDroppedOnItsSyllable() {
        es_menu3_6_6 game = open(es_menu3_6_6.class);
        List<String> pieces = Arrays.asList(game.pick1, game.pick2, game.pick3);
        View[] views = {game.piece1View, game.piece2View, game.piece3View};

        // Slot 1 expects syllable1 from the three picked pieces; a right drop counts one match.
        dropOnSlot(game.slot1View, views, pieces, game.syllable1, R.raw.essasilaba_es, () -> game.voicePlayer);
        assertEquals(Integer.valueOf(1), game.matchCount);
    }
}

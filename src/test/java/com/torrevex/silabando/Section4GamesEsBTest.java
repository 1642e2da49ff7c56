/*
 * Robolectric tests for the Spanish section 4 games in groups 5 and 6, built on two shared
 * helpers. dropOnSlot tests the drag games and tap tests the tap games. Each helper gets the
 * game's answer list together with the views in the same order, the right answer, the retry sound,
 * and suppliers for the players to check. The suppliers make sure a player field is read at the
 * time of the assertion, after the action, rather than when the helper is called. Every helper
 * tries one wrong answer before the right one, and each test adds a check of its own game's state.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.torrevex.silabando.Screens.closesWithNoGameEnabled;
import static com.torrevex.silabando.Screens.background;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.image;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Spanish section 4 games, groups 5 and 6: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section4GamesEsBTest {

    @Before
    public void setUp() {
        // Unpaused, Robolectric's Choreographer jumps the clock to an animation's end, past the sounds' timing.
        ShadowChoreographer.setPaused(true);
    }

    /** The first of the answers that is not the right one. */
    private static int other(List<String> answers, String right) {
        // Returns the first index whose answer is not the right one. An empty list, or a list
        // holding only the right answer, raises the assertion error.
        for (int i = 0; i < answers.size(); i++) {
            if (!right.equals(answers.get(i))) {
                return i;
            }
        }
        throw new AssertionError("every answer is " + right);
    }

    /** A drag game: a wrong piece dropped on the slot comes back with the retry sound, the right one stays there. */
    private static void dropOnSlot(View slot, View[] pieces, List<String> texts, String right, int retry,
            Supplier<MediaPlayer> wrongPlayer, Supplier<MediaPlayer> rightPlayer) {
        // Pieces and texts are parallel, so the position of an answer in texts selects its view.
        View wrong = pieces[other(texts, right)];
        drag(wrong, slot);
        assertEquals(retry, sound(wrongPlayer));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        // If the right answer appears more than once, indexOf takes its first position.
        View piece = pieces[texts.indexOf(right)];
        drag(piece, slot);
        assertEquals(R.raw.correct, sound(rightPlayer));
        assertEquals(View.INVISIBLE, piece.getVisibility());
    }

    /** A tap game: a wrong picture turns red with the retry sound, the right one turns green. */
    private static void tap(View[] buttons, List<String> answers, String right, int retry, Supplier<MediaPlayer> player) {
        View wrong = buttons[other(answers, right)];
        wrong.performClick();
        Screens.idle(600);
        // A wrong picture gets the red background, and a right one gets the green background.
        assertEquals(R.drawable.fundo_vermelho, background(wrong));
        assertEquals(retry, sound(player));
        // This wait lets the retry sound end before the right picture is tapped.
        Screens.idle(600);

        View button = buttons[answers.indexOf(right)];
        button.performClick();
        Screens.idle(600);
        assertEquals(R.drawable.fundo_verde, background(button));
    }

    @Test
    public void es_menu4_5_1_gradesThePictureDroppedOnItsSlot() {
        es_menu4_5_1 game = open(es_menu4_5_1.class);
        // Four or five pictures a round, as many as the word has slots.
        int shown = game.totalSlots;
        List<String> vowels = Arrays.asList(game.string7, game.string8, game.string9, game.string10, game.string11)
                .subList(0, shown);
        View[] options = Arrays.copyOf(new View[] {game.op1, game.op2, game.op3, game.op4, game.op5}, shown);

        dropOnSlot(game.l1, options, vowels, game.letterA, R.raw.naodesenho_es, () -> game.voicePlayer,
                () -> game.voicePlayer);
        // After the right drop, the slot shows the picture held in drawableA.
        assertEquals(game.drawableA, image(game.l1));
    }

    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        closesWithNoGameEnabled(es_menu4_5_1.class, es_menu4_5_1::openRandomUnlockedLevel);
        closesWithNoGameEnabled(es_menu4_5_2.class, es_menu4_5_2::launchRandomScreen);
        closesWithNoGameEnabled(es_menu4_5_3.class, es_menu4_5_3::openRandomGame);
        closesWithNoGameEnabled(es_menu4_5_4.class, es_menu4_5_4::openRandomLevel);
        closesWithNoGameEnabled(es_menu4_5_5.class, es_menu4_5_5::openRandomUnlockedGame);
        closesWithNoGameEnabled(es_menu4_6_1.class, es_menu4_6_1::launchRandomMenu);
        closesWithNoGameEnabled(es_menu4_6_6.class, es_menu4_6_6::openRandomGame);
    }

    @Test
    public void es_menu4_5_2_gradesTheTappedSyllable() {
        es_menu4_5_2 game = open(es_menu4_5_2.class);
        List<String> cards = Arrays.asList(game.pictureLabel1, game.pictureLabel2, game.pictureLabel3,
                game.pictureLabel4, game.pictureLabel5, game.pictureLabel6);
        View[] buttons = {game.imgCardOne, game.imageE, game.imageI, game.imageO, game.imageU, game.imgCardSix};

        tap(buttons, cards, game.currentSyllable, R.raw.essasilaba2_es, () -> game.mainPlayer);
        // After the right tap, mainPlayer holds the sound resource stored in cardFourIndex.
        assertEquals(game.cardFourIndex, sound(() -> game.mainPlayer));
    }

    @Test
    public void es_menu4_5_3_gradesTheSyllableDroppedInTheWordInAnyLetterStyle() {
        es_menu4_5_3 game = open(es_menu4_5_3.class);
        List<String> syllables = Arrays.asList(game.resultText1, game.resultText2, game.resultText3);
        View[] options = {game.option1View, game.option2View, game.option3View};
        // From the start, each word's hidden tile shows the question mark.
        for (ImageView hidden : new ImageView[] {game.dropSlotOne, game.dropSlotTwo, game.dropSlotThree}) {
            assertEquals(R.drawable.interrogacao, image(hidden));
        }
        // A letter style chosen mid-round leaves the board in play.
        game.findViewById(R.id.pop_AA).performClick();
        assertTrue(options[0].isShown());
        assertTrue(game.dropSlotOne.isShown());

        // The wrong drop is heard on promptSound and the right drop on answerSound, so two
        // different suppliers are passed.
        dropOnSlot(game.dropSlotOne, options, syllables, game.answerOne, R.raw.essasilaba_es, () -> game.promptSound,
                () -> game.answerSound);
        // One right drop raises the score to 1.
        assertEquals(1, game.score.intValue());
    }

    @Test
    public void es_menu4_5_4_gradesThePictureDroppedOnItsSlot() {
        es_menu4_5_4 game = open(es_menu4_5_4.class);
        List<String> words = Arrays.asList(game.optionWord1, game.optionWord2, game.optionWord3);
        View[] options = {game.option1Image, game.option2Image, game.option3Image};

        dropOnSlot(game.slot1Image, options, words, game.answerWord1, R.raw.naodesenho_es, () -> game.narrationPlayer,
                () -> game.narrationPlayer);
        // The slot then shows the image of the word that was dropped.
        assertEquals(game.slot1WordImage, image(game.slot1Image));
    }

    @Test
    public void es_menu4_5_5_gradesTheTappedWords() {
        es_menu4_5_5 game = open(es_menu4_5_5.class);
        List<String> vowels = Arrays.asList(game.vowel1, game.vowel2, game.vowel3, game.vowel4, game.vowel5,
                game.vowel6, game.vowel7, game.vowel8, game.vowel9, game.vowel10, game.vowel11, game.vowel12);
        View[] buttons = {game.image1, game.image2, game.image3, game.image4, game.image5, game.image6, game.image7,
                game.image8, game.image9, game.image10, game.image11, game.image12};

        tap(buttons, vowels, game.targetVowel, R.raw.naoesse_es, () -> game.soundPlayer);
        // The score text starts with "1 / " after one right tap.
        assertTrue(game.scoreText.getText().toString().startsWith("1 / "));
    }

    @Test
    public void es_menu4_6_1_gradesTheTappedPicture() {
        es_menu4_6_1 game = open(es_menu4_6_1.class);
        List<String> words = Arrays.asList(game.syllableA, game.syllableE, game.syllableI, game.syllableO);
        View[] buttons = {game.aaImage, game.eeImage, game.ooImage, game.syllableImage};

        tap(buttons, words, game.answer, R.raw.essaimagem_es, () -> game.playerThree);
        // A right tap also plays the "correct" sound on the effect player.
        assertEquals(R.raw.acertou_es, sound(() -> game.effectPlayer));
    }

    @Test
    public void es_menu4_6_6_gradesTheWordDroppedOnItsSyllable() {
        es_menu4_6_6 game = open(es_menu4_6_6.class);
        List<String> words = Arrays.asList(game.firstDragValue, game.pick2Word, game.pick3Word);
        View[] pieces = {game.choiceView1, game.bannerImage, game.bonusImage};

        dropOnSlot(game.choiceView12, pieces, words, game.candidateOne, R.raw.essasilaba_es, () -> game.player,
                () -> game.player);
        // firstSlotDone is set to 1 once the first slot is filled correctly.
        assertEquals(1, game.firstSlotDone);
    }
}

/*
 * Robolectric tests for seven Spanish section 4 games: tapping a syllable, dropping letters,
 * writing a syllable, dragging pictures, and tapping cards. Each test finds the right answer by
 * matching the game's current target against its option fields, and it tries a neighbouring wrong
 * option first. The card tests share CARDS and find, which rely on the games' word keys having the
 * form "syllable_word". The tests that depend on sound timing pause the Choreographer themselves.
 * Two tests force a specific round by putting fixed random draws into a game and then calling its
 * next-round method.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.torrevex.silabando.Screens.closesWithNoGameEnabled;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.image;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;
import static com.torrevex.silabando.Screens.written;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dd.CircularProgressButton;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Spanish section 4 games, first part: es_menu4_3_1 to es_menu4_3_4, es_menu4_4_2, es_menu4_4_3, es_menu4_4_6. */
@RunWith(RobolectricTestRunner.class)
public class Section4GamesEsATest {

    @Before
    public void setUp() {
        // Unlike the other test classes here, setUp does not pause the Choreographer. Each test
        // that needs it pauses it itself.
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
    }

    @Test
    public void es_menu4_3_1_gradesTheTappedSyllable() {
        es_menu4_3_1 game = open(es_menu4_3_1.class);
        int[] buttons = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO};
        // The position of chosenWord among the six syllables gives the right button. For example,
        // with the right one at AO (5), (5 + 1) % 6 picks AA as the wrong button.
        int right = Arrays.asList(game.syllableA, game.syllableE, game.syllableI, game.syllableO, game.syllableU,
                game.syllableAO).indexOf(game.chosenWord);
        View wrong = game.findViewById(buttons[(right + 1) % 6]);

        // A wrong tap plays the "that syllable" sound, and the button is hidden only after a
        // second wait.
        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_es, sound(() -> game.clickPlayer2));
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        game.findViewById(buttons[right]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.acertou_es, sound(() -> game.clickPlayer));
        assertFalse(game.isFinishing());
    }

    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        closesWithNoGameEnabled(es_menu4_3_1.class, es_menu4_3_1::openRandomScreen);
        closesWithNoGameEnabled(es_menu4_3_2.class, es_menu4_3_2::openRandomScreen);
        closesWithNoGameEnabled(es_menu4_3_3.class, es_menu4_3_3::openRandomLesson);
        closesWithNoGameEnabled(es_menu4_3_4.class, es_menu4_3_4::openRandomActivity);
        closesWithNoGameEnabled(es_menu4_4_2.class, es_menu4_4_2::openRandomUnlockedGame);
        closesWithNoGameEnabled(es_menu4_4_3.class, es_menu4_4_3::openRandomLevel);
        closesWithNoGameEnabled(es_menu4_4_6.class, es_menu4_4_6::openUnlockedActivity);
    }

    @Test
    public void es_menu4_3_2_gradesTheLettersDroppedOnTheSlotsAndDealsTheNextItem() {
        es_menu4_3_2 game = open(es_menu4_3_2.class);
        View slot = game.findViewById(R.id.l1);
        int[] tiles = {R.id.op1, R.id.op2, R.id.op3, R.id.op4, R.id.op5, R.id.op6, R.id.op7, R.id.op8,
                R.id.op9, R.id.op10, R.id.op11, R.id.op12, R.id.op13, R.id.op14, R.id.op15, R.id.op16};
        View right = null;
        View wrong = null;
        for (int id : tiles) {
            View tile = game.findViewById(id);
            // An ACTION_UP makes the game store the tile's value in currentSyllable2, which is
            // compared here with the letter for the first slot.
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            if (game.firstAnswer.equals(game.currentSyllable2)) {
                right = tile;
            } else {
                wrong = tile;
            }
        }

        drag(wrong, slot);
        assertEquals(R.raw.naoessa2_es, sound(() -> game.mediaPlayer));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        drag(right, slot);
        assertEquals(R.raw.correct, sound(() -> game.mediaPlayer));
        assertEquals(View.INVISIBLE, right.getVisibility());
        assertFalse(game.isFinishing());

        // The second letter makes the syllable; once it is celebrated the next item is dealt.
        for (int id : tiles) {
            View tile = game.findViewById(id);
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            if (tile.getVisibility() == View.VISIBLE && game.secondAnswer.equals(game.currentSyllable2)) {
                right = tile;
            }
        }
        drag(right, game.findViewById(R.id.l2));
        // 8000 ms covers the celebration of the completed syllable and the dealing of the next
        // item. The hidden image and the clickable answer button show that the new item has been
        // dealt.
        Screens.idle(8000);
        assertEquals(View.GONE, game.findViewById(R.id.imageView123).getVisibility());
        assertTrue(game.answerButton.isClickable());

        // In the new item a style tap must not reveal the answer before anything is dropped.
        game.findViewById(R.id.pop_AA).performClick();
        for (int id : new int[] {R.id.l1, R.id.l2}) {
            assertEquals(R.drawable.branco, image(game.findViewById(id)));
        }
    }

    @Test
    public void es_menu4_3_3_gradesTheWrittenSyllable() {
        ShadowChoreographer.setPaused(true);
        es_menu4_3_3 game = open(es_menu4_3_3.class);
        String asked = game.currentWord;
        // The written text must differ from the asked syllable: if "Bla" is asked the text is
        // "ble", and otherwise it is "bla".
        String[] text = {asked.equals("Bla") ? "ble" : "bla"};
        game.strokeManager.recognizer = ink -> Tasks.forResult(written(text[0]));
        CircularProgressButton send = game.findViewById(R.id.btnWithText);

        // No stroke is drawn here; the recognizer has been replaced, so the send still yields a
        // result.
        send.performClick();
        Screens.idle(3100);
        // For CircularProgressButton, a progress of -1 is the error state and 100 is the complete
        // state.
        assertEquals(-1, send.getProgress());
        assertEquals(R.raw.essasilaba2_es, sound(() -> game.voicePlayer));
        Screens.idle(600);
        // A wrong syllable leaves the same question in place.
        assertEquals(asked, game.currentWord);

        // Locale.ROOT keeps the lower-casing the same whatever the device locale is.
        text[0] = asked.toLowerCase(Locale.ROOT);
        send.performClick();
        Screens.idle(3100);
        assertEquals(100, send.getProgress());
        assertEquals(R.raw.acertou_es, sound(() -> game.voicePlayer));
    }

    @Test
    public void es_menu4_3_4_gradesThePictureDraggedOntoItsSyllable() {
        es_menu4_3_4 game = open(es_menu4_3_4.class);
        int[] choices = {R.id.cA, R.id.cB, R.id.cC, R.id.cD};
        // The column whose syllable matches the picture's answer is the right target, and the next
        // column (mod 4) is the wrong one.
        int column = Arrays.asList(game.choiceSyllable1, game.choiceSyllable2, game.choiceSyllable3,
                game.choiceSyllable4).indexOf(game.option1Answer);
        View picture = game.findViewById(R.id.p1);
        View wrong = game.findViewById(choices[(column + 1) % 4]);
        View right = game.findViewById(choices[column]);

        // Dropping on the wrong column plays the error sound and leaves that column enabled. A
        // right drop disables both the picture and the column.
        drag(picture, wrong);
        assertEquals(R.raw.errou, sound(() -> game.clickSound));
        assertTrue(wrong.isEnabled());

        drag(picture, right);
        assertFalse("a matched syllable is locked", right.isEnabled());
        assertFalse("a matched picture is locked", picture.isEnabled());
        assertFalse(game.isFinishing());
    }

    @Test
    public void es_menu4_4_2_gradesThePictureDraggedOntoItsPair() {
        es_menu4_4_2 game = open(es_menu4_4_2.class);
        int[] rights = {R.id.cA, R.id.cB, R.id.cC, R.id.cD};
        // As in the previous test, the right column is the one whose syllable equals
        // leftSyllable1.
        int column = Arrays.asList(game.rightSyllable1, game.rightSyllable2, game.rightSyllable3,
                game.rightSyllable4).indexOf(game.leftSyllable1);
        View picture = game.findViewById(R.id.p1);
        View wrong = game.findViewById(rights[(column + 1) % 4]);
        View right = game.findViewById(rights[column]);

        drag(picture, wrong);
        assertEquals(R.raw.errou, sound(() -> game.voicePlayer));
        assertTrue(wrong.isEnabled());

        drag(picture, right);
        assertFalse("a matched picture is locked", right.isEnabled());
        assertFalse(picture.isEnabled());
        assertFalse(game.isFinishing());
    }

    /** The first card whose word key begins (or, with begins false, does not begin) with the syllable, as the game checks. */
    private static int find(String[] words, String syllable, boolean begins) {
        // The card order is the same as in CARDS, so the index that is returned selects the view.
        for (int i = 0; i < words.length; i++) {
            // The underscore makes the match exact: for syllable "A" the prefix is "a_", so
            // "al_alce" does not count even though it starts with "a".
            if (words[i].startsWith(syllable.toLowerCase(Locale.ROOT) + "_") == begins) {
                return i;
            }
        }
        // The assertion error names the syllable and whether a card with it or without it was
        // wanted.
        throw new AssertionError("no card " + (begins ? "with " : "without ") + syllable);
    }

    /**
     * Card button ids, in the same order as the card1Word..card12Word and word1..word12 fields.
     */
    private static final int[] CARDS = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7,
            R.id.bt8, R.id.bt9, R.id.bt10, R.id.bt11, R.id.bt12};

    /** Frames then advance with Screens.idle: a celebration's animation does not jump the clock past its sounds. */
    @Test
    public void es_menu4_4_3_gradesTheTappedPicture() {
        ShadowChoreographer.setPaused(true);
        es_menu4_4_3 game = open(es_menu4_4_3.class);
        String[] words = {game.card1Word, game.card2Word, game.card3Word, game.card4Word, game.card5Word,
                game.card6Word, game.card7Word, game.card8Word, game.card9Word, game.card10Word, game.card11Word,
                game.card12Word};
        TextView score = game.findViewById(R.id.placar);

        // A card without the syllable is tapped first, and the score must stay at "0 /".
        game.findViewById(CARDS[find(words, game.currentSyllable, false)]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.naoesse_es, sound(() -> game.player));
        assertTrue(score.getText().toString().startsWith("0 /"));

        // This wait lets the retry sound end before the right card is tapped.
        Screens.idle(600);
        game.findViewById(CARDS[find(words, game.currentSyllable, true)]).performClick();
        Screens.idle(600);
        assertTrue(score.getText().toString().startsWith("1 /"));
        assertFalse(game.isFinishing());
    }

    /** A card of a longer syllable that starts with the asked one is wrong; each syllable's own card shows its picture. */
    @Test
    public void es_menu4_4_3_and_es_menu4_4_6_countOnlyTheSyllablesOwnWords() {
        ShadowChoreographer.setPaused(true);
        // Syllable 136 is A; the first other word drawn, 157, is Alce.
        es_menu4_4_3 begins = open(es_menu4_4_3.class);
        // The used-id records are set to null before the forced draws. Each drawing value is one
        // below the case number named in the comments, for example 135 for syllable 136.
        begins.usedSyllableIds = null;
        begins.usedWordIds = null;
        begins.randomC = Screens.drawing(135);
        begins.random = Screens.drawing(156);
        begins.nextSyllable();
        // This wait lets the new round deal its cards before their keys are read.
        Screens.idle(1200);
        View alce = begins.findViewById(CARDS[Arrays.asList(begins.card1Word, begins.card2Word, begins.card3Word,
                begins.card4Word, begins.card5Word, begins.card6Word, begins.card7Word, begins.card8Word,
                begins.card9Word, begins.card10Word, begins.card11Word, begins.card12Word).indexOf("al_alce")]);
        alce.performClick();
        Screens.idle(600);
        // "al_alce" does not begin with "a_", so the Alce card is wrong in the A round even though
        // the word starts with A.
        assertEquals(R.raw.naoesse_es, sound(() -> begins.player));
        assertTrue(((TextView) begins.findViewById(R.id.placar)).getText().toString().startsWith("0 /"));

        // Syllable 28 is Ke, whose word is Keli.
        begins.randomC = Screens.drawing(27);
        begins.nextSyllable();
        String[] words = {begins.card1Word, begins.card2Word, begins.card3Word, begins.card4Word, begins.card5Word,
                begins.card6Word, begins.card7Word, begins.card8Word, begins.card9Word, begins.card10Word,
                begins.card11Word, begins.card12Word};
        // The Ke card must show the keli picture.
        assertEquals(R.drawable.keli, image(begins.findViewById(CARDS[find(words, "Ke", true)])));

        // Syllable 62 is O; the first other word drawn, 98, is León.
        es_menu4_4_6 ends = open(es_menu4_4_6.class);
        // es_menu4_4_6 uses its own field names, but the set-up is the same: nulled used records
        // and two forced draws, 61 for syllable 62 and 97 for word 98.
        ends.usedSyllables = null;
        ends.usedWords = null;
        ends.syllableRandom = Screens.drawing(61);
        ends.wordRandom = Screens.drawing(97);
        ends.nextQuestion();
        // This game takes longer to deal a round than es_menu4_4_3, so the wait is 6000 ms.
        Screens.idle(6000);
        View leon = ends.findViewById(CARDS[Arrays.asList(ends.word1, ends.word2, ends.word3, ends.word4, ends.word5,
                ends.word6, ends.word7, ends.word8, ends.word9, ends.word10, ends.word11, ends.word12).indexOf("on_leao")]);
        leon.performClick();
        Screens.idle(600);
        assertEquals(R.raw.naoesse_es, sound(() -> ends.soundPlayer));
        assertTrue(((TextView) ends.findViewById(R.id.placar)).getText().toString().startsWith("0 /"));
    }

    @Test
    public void es_menu4_4_6_gradesTheTappedPicture() {
        ShadowChoreographer.setPaused(true);
        es_menu4_4_6 game = open(es_menu4_4_6.class);
        String[] words = {game.word1, game.word2, game.word3, game.word4, game.word5, game.word6, game.word7,
                game.word8, game.word9, game.word10, game.word11, game.word12};
        String syllable = game.currentSyllable;
        TextView score = game.findViewById(R.id.placar);

        game.findViewById(CARDS[find(words, syllable, false)]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.naoesse_es, sound(() -> game.soundPlayer));
        assertTrue(score.getText().toString().startsWith("0 /"));

        Screens.idle(600);
        game.findViewById(CARDS[find(words, syllable, true)]).performClick();
        Screens.idle(600);
        assertTrue(score.getText().toString().startsWith("1 /"));
        assertFalse(game.isFinishing());

        // every syllable but case 26, "Ña", counts as used, so the next round asks for it
        game.usedSyllables.clear();
        for (int i = 1; i <= 62; i++) {
            if (i != 26) {
                game.usedSyllables.add(i);
            }
        }
        game.nextQuestion();
        Screens.idle(6000);
        assertEquals("Ña", game.currentSyllable);
        words = new String[]{game.word1, game.word2, game.word3, game.word4, game.word5, game.word6, game.word7,
                game.word8, game.word9, game.word10, game.word11, game.word12};
        // toLowerCase turns "Ña" into "ña", so find looks for the prefix "ña_".
        game.findViewById(CARDS[find(words, "Ña", true)]).performClick();
        Screens.idle(600);
        assertTrue("an ñ word is right in the Ña round", score.getText().toString().startsWith("1 /"));
    }

}

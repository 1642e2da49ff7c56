/*
 * Robolectric tests for the Portuguese 4.4 games, which come in two kinds. In the line games, a
 * tile is dragged onto the bottom pictures `cA` to `cD`; `match` checks a wrong drop and then the
 * right one. In the tap games, twelve cards `bt1` to `bt12` hold words, and a card is right when
 * its word starts or ends with the asked syllable; `card` picks one of each kind. Further tests
 * force new rounds and check that the answer count equals the number of fitting cards, and that no
 * picture repeats between rows. `setUp` turns on two ad flags first.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Portuguese section 4 games, 4.4: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section4GamesPtBTest {

    /**
     * The bottom-row targets, indexed by the column that a match search returns.
     */
    private static final int[] COLUMN_C = {R.id.cA, R.id.cB, R.id.cC, R.id.cD};
    /**
     * Card i here shows entry i of the word arrays built in the tap tests.
     */
    private static final int[] CARDS = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7,
            R.id.bt8, R.id.bt9, R.id.bt10, R.id.bt11, R.id.bt12};

    @Before
    public void setUp() {
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
    }

    /** A line game: one tile dragged onto a wrong picture (error sound), then onto its own (both locked). */
    private static void match(View tile, View wrong, View right, Supplier<MediaPlayer> player) {
        // A wrong drop must play `errou` on the given player and leave the target enabled for a
        // later match.
        drag(tile, wrong);
        assertEquals(R.raw.errou, sound(player));
        assertTrue(wrong.isEnabled());

        // A right drop disables both the target and the dragged tile.
        drag(tile, right);
        assertFalse("a matched picture is locked", right.isEnabled());
        assertFalse("a matched tile is locked", tile.isEnabled());
    }

    /** A tap game: the card of the first word that does (or does not) fit the asked syllable. */
    private static int card(String[] words, Predicate<String> fits, boolean right) {
        // Returns the first index whose fit matches `right`, or -1 if none does. On -1, the
        // caller's `CARDS[-1]` throws an `ArrayIndexOutOfBoundsException`.
        for (int i = 0; i < words.length; i++) {
            if (fits.test(words[i]) == right) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void menu4_4_1_gradesTheSyllableDraggedOntoAPicture() {
        menu4_4_1 game = open(menu4_4_1.class);
        // The column whose slot value equals the label under `p1`, so 0 selects `cA`.
        int right = Arrays.asList(game.slotValue1, game.slotValue2, game.slotValue3, game.slotValue4)
                .indexOf(game.bottomOneLabel);
        match(game.findViewById(R.id.p1), game.findViewById(COLUMN_C[(right + 1) % 4]),
                game.findViewById(COLUMN_C[right]), () -> game.correctSound);
        // After the match, `correctSound` holds the matched column's own clip, replacing the
        // `errou` it played on the wrong drop.
        assertEquals("the picture says its word", new int[] {game.answerKey1, game.answerKey2, game.answerKey3,
                game.answerKey4}[right], sound(() -> game.correctSound));
    }

    /** Random mode with no game enabled: each game's random chooser closes the game and opens nothing. */
    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // One call for each 4.4 game with a random chooser, each passing its own chooser method.
        Screens.closesWithNoGameEnabled(menu4_4_1.class, menu4_4_1::startRandomLevel);
        Screens.closesWithNoGameEnabled(menu4_4_3.class, menu4_4_3::openRandomGame);
        Screens.closesWithNoGameEnabled(menu4_4_4.class, menu4_4_4::openRandomScreen);
        Screens.closesWithNoGameEnabled(menu4_4_5.class, menu4_4_5::openRandomGame);
        Screens.closesWithNoGameEnabled(menu4_4_6.class, menu4_4_6::startRandomLevel);
    }

    @Test
    public void menu4_4_3_gradesTheTappedWord() {
        menu4_4_3 game = open(menu4_4_3.class);
        // Lower-cased with `Locale.ROOT` so the prefix compares with the card words without
        // locale-specific case rules.
        String start = game.targetWord.toLowerCase(Locale.ROOT);
        // The same order as `CARDS`, so an index from `card` names the card to tap.
        String[] words = {game.cardWord1, game.cardWord2, game.cardWord3, game.answer1, game.answer2, game.answer3,
                game.answer4, game.answer5, game.answer6, game.cardWord10, game.cardWord11, game.cardWord12};
        View wrong = game.findViewById(CARDS[card(words, w -> w.startsWith(start), false)]);
        int right = card(words, w -> w.startsWith(start), true);
        TextView score = game.findViewById(R.id.placar);

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.raw.naoesse_pt, sound(() -> game.clickPlayer));
        // The wrong card's background is rebuilt from `fundo_vermelho`.
        assertEquals(R.drawable.fundo_vermelho, shadowOf(wrong.getBackground()).getCreatedFromResId());

        Screens.idle(600);
        game.findViewById(CARDS[right]).performClick();
        Screens.idle(600);
        // One hit out of `answerCount`, shown exactly as "1 / n".
        assertEquals("1 / " + game.answerCount, score.getText().toString());
        // The tapped word is shown with its first letter capitalized; "alca" would show as "Alca".
        assertEquals(words[right].substring(0, 1).toUpperCase(Locale.ROOT) + words[right].substring(1),
                ((TextView) game.findViewById(R.id.silabastexto)).getText().toString());
    }

    @Test
    public void menu4_4_3_and_4_4_6_countEveryCardThatFitsTheSyllable() {
        menu4_4_3 starts = open(menu4_4_3.class);
        starts.targetWord = "A";
        // The next filler drawn is "alca", which starts with "a" too.
        starts.usedIndexes = null;
        // A fixed random source, so the next filler drawn is the one named in the comment above.
        starts.random3 = Screens.drawing(2);
        starts.prepareLevel();
        // `answerCount` must include every card starting with "a", fillers included, not just the
        // planted answers.
        assertEquals(starts.answerCount, Arrays.stream(starts.answers).filter(w -> w.startsWith("a")).count());

        menu4_4_6 ends = open(menu4_4_6.class);
        // Most filler words end with "o" too.
        ends.lastSyllable = "O";
        // Three fresh rounds, each of which must count every card ending in "o".
        for (int round = 0; round < 3; round++) {
            ends.prepareSyllables();
            assertEquals(ends.totalSyllables, Arrays.stream(ends.syllables).filter(w -> w.endsWith("o")).count());
        }
    }

    @Test
    public void menu4_4_4_gradesTheSyllableDraggedOntoAPicture() {
        menu4_4_4 game = open(menu4_4_4.class);
        // The column whose letter equals `letraB`, the one `p1` belongs to.
        int right = Arrays.asList(game.letraV, game.letraX, game.letraY, game.letraZ).indexOf(game.letraB);
        match(game.findViewById(R.id.p1), game.findViewById(COLUMN_C[(right + 1) % 4]),
                game.findViewById(COLUMN_C[right]), () -> game.soundPlayer);
    }

    @Test
    public void menu4_4_5_gradesThePictureDraggedOntoAPictureOfTheSameEnding() {
        menu4_4_5 game = open(menu4_4_5.class);
        int right = Arrays.asList(game.expectedTagY, game.expectedTagZ, game.expectedTagA, game.expectedTagB)
                .indexOf(game.expectedTagX);
        // This game drags `p4` rather than `p1`.
        match(game.findViewById(R.id.p4), game.findViewById(COLUMN_C[(right + 1) % 4]),
                game.findViewById(COLUMN_C[right]), () -> game.correctSound);

        // Over many new rounds, no bottom-row picture (cA..cD) repeats a top-row one (p1..p4).
        for (int round = 0; round < 100; round++) {
            // Each call lays out a new round, so the check covers 100 different draws.
            game.loadOptions();
            for (int bottom : new int[] {game.optionRes1, game.optionRes2, game.optionRes3, game.optionRes4}) {
                assertFalse("the same picture in both rows", Arrays.asList(game.slotValue1, game.slotValue2,
                        game.slotValue3, game.slotValue4).contains(bottom));
            }
        }
    }

    @Test
    public void menu4_4_6_gradesTheTappedWord() {
        menu4_4_6 game = open(menu4_4_6.class);
        // The ending is passed through `stripAccents` and lower-cased before it is compared with
        // the card words.
        String ending = menu4_4_6.stripAccents(game.lastSyllable).toLowerCase(Locale.ROOT);
        String[] words = {game.pickedWord1, game.pickedWord2, game.pickedWord3, game.pickedWord4, game.pickedWord5,
                game.pickedWord6, game.pickedWord7, game.pickedWord8, game.pickedWord9, game.pickedWord10,
                game.pickedWord11, game.pickedWord12};
        View wrong = game.findViewById(CARDS[card(words, w -> w.endsWith(ending), false)]);
        int right = card(words, w -> w.endsWith(ending), true);
        TextView score = game.findViewById(R.id.placar);

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.raw.naoesse_pt, sound(() -> game.mediaPlayer));
        assertEquals(R.drawable.fundo_vermelho, shadowOf(wrong.getBackground()).getCreatedFromResId());

        Screens.idle(600);
        game.findViewById(CARDS[right]).performClick();
        Screens.idle(600);
        // The total shown after the slash is `totalSyllables`.
        assertEquals("1 / " + game.totalSyllables, score.getText().toString());
    }
}

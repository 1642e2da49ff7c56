/*
 * Robolectric tests for the Spanish games 3_4_1, 3_4_2, 3_4_4, 3_4_5 and 3_4_6. Four line games
 * share matchColumnP, which finds the column piece whose tag is the wanted value. It drags that
 * piece's neighbour and then the piece itself onto a target, checking the error sound and which
 * views end up locked. Game 3_4_6 is a tap board of twelve buttons; card finds a button by
 * comparing the start of each word with the asked syllable. Before each test the interstitial and
 * exit ad flags are switched on.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.torrevex.silabando.Screens.closesWithNoGameEnabled;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.open;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Spanish section 3 games, second part of group 4: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section3GamesEsA2Test {

    /**
     * The piece views in the same order as the four tags each test passes, so a tag's index names
     * its view.
     */
    private static final int[] COLUMN_P = {R.id.p1, R.id.p2, R.id.p3, R.id.p4};
    /**
     * Twelve buttons in the same order as wordForButton1 to wordForButton12.
     */
    private static final int[] CARDS = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7,
            R.id.bt8, R.id.bt9, R.id.bt10, R.id.bt11, R.id.bt12};

    @Before
    public void setUp() {
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
    }

    /** A line game: a wrong piece dragged onto the target (error sound), then the right one (both locked). */
    private static void match(View wrong, View right, View target, Supplier<MediaPlayer> player) {
        // The wrong piece goes first, so the target is still open and the error sound can be
        // checked on the given player.
        drag(wrong, target);
        assertEquals(R.raw.errou, shadowOf(player.get()).getSourceResId());
        assertTrue(target.isEnabled());

        // The right piece locks both itself and the target.
        drag(right, target);
        assertFalse("a matched target is locked", target.isEnabled());
        assertFalse("a matched piece is locked", right.isEnabled());
    }

    private static void matchColumnP(Activity game, List<String> tags, String wanted, View target,
                                     Supplier<MediaPlayer> player) {
        // If wanted is not among the tags, indexOf gives -1 and COLUMN_P[-1] throws, failing the
        // test.
        int right = tags.indexOf(wanted);
        // The wrong piece is the next one along, wrapping: right = 3 uses piece 0 as the wrong
        // one.
        match(game.findViewById(COLUMN_P[(right + 1) % 4]), game.findViewById(COLUMN_P[right]), target, player);
        assertFalse(game.isFinishing());
    }

    @Test
    public void es_menu3_4_1_gradesTheSyllableDraggedOntoAPicture() {
        es_menu3_4_1 game = open(es_menu3_4_1.class);
        // The four expected tags order the pieces, expectedU is the one that fits card cA, and the
        // error sound is read from correctSound.
        matchColumnP(game, Arrays.asList(game.expectedA, game.expectedB, game.expectedC, game.expectedF),
                game.expectedU, game.findViewById(R.id.cA), () -> game.correctSound);
    }

    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // Each game is paired with its own random-pick method, which must close the game when no
        // game is enabled.
        closesWithNoGameEnabled(es_menu3_4_1.class, es_menu3_4_1::startRandomActivity);
        closesWithNoGameEnabled(es_menu3_4_2.class, es_menu3_4_2::openRandomScreen);
        closesWithNoGameEnabled(es_menu3_4_4.class, es_menu3_4_4::launchRandomScreen);
        closesWithNoGameEnabled(es_menu3_4_5.class, es_menu3_4_5::openRandomExercise);
        closesWithNoGameEnabled(es_menu3_4_6.class, es_menu3_4_6::goToRandomLevel);
    }

    @Test
    public void es_menu3_4_2_gradesThePictureDraggedOntoItsPartner() {
        es_menu3_4_2 game = open(es_menu3_4_2.class);
        matchColumnP(game, Arrays.asList(game.answerSyllableKey, game.onsetCluster1, game.onsetCluster2,
                game.onsetCluster5), game.countR0, game.findViewById(R.id.cA), () -> game.mediaPlayerS);
    }

    @Test
    public void es_menu3_4_4_gradesTheSyllableDraggedOntoAPicture() {
        es_menu3_4_4 game = open(es_menu3_4_4.class);
        matchColumnP(game, Arrays.asList(game.expectedTagB, game.expectedTagC, game.expectedTagD, game.expectedTagG),
                game.expectedTagV, game.findViewById(R.id.cA), () -> game.mediaPlayer);
    }

    @Test
    public void es_menu3_4_5_gradesThePictureDraggedOntoASyllable() {
        es_menu3_4_5 game = open(es_menu3_4_5.class);
        matchColumnP(game, Arrays.asList(game.picture1Syllable, game.picture2Syllable, game.picture3Syllable,
                game.picture4Syllable), game.choice1, game.findViewById(R.id.cA), () -> game.soundPlayer);
    }

    @Test
    public void es_menu3_4_6_gradesTheTappedWord() {
        // Frames keep pace with the clock, so the win animation does not end at once and start the next board.
        ShadowChoreographer.setPaused(true);
        es_menu3_4_6 game = open(es_menu3_4_6.class);
        TextView score = game.findViewById(R.id.placar);
        // The board's introduction plays clip after clip; a tap before its end is overtaken by the next clip.
        Screens.idle(6000);

        // One right tap makes the score text start with "1 /".
        game.findViewById(CARDS[card(game, true)]).performClick();
        Screens.idle(600);
        assertTrue(score.getText().toString().startsWith("1 /"));

        // Another full wait lets the clips that follow the right answer finish before the wrong
        // tap, so its sound is not overtaken.
        Screens.idle(6000);
        game.findViewById(CARDS[card(game, false)]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.naoesse_es, shadowOf(game.mainPlayer).getSourceResId());
    }

    @Test
    public void es_menu3_4_6_choRoundCanBeCompleted() {
        es_menu3_4_6 game = open(es_menu3_4_6.class);
        // The sixth syllable is Cho.
        game.usedWordIndices = null;
        game.randomRound = Screens.drawing(5);
        game.startNewRound();
        assertEquals("Cho", game.targetWord);
        String[] words = {game.wordForButton1, game.wordForButton2, game.wordForButton3, game.wordForButton4,
                game.wordForButton5, game.wordForButton6, game.wordForButton7, game.wordForButton8,
                game.wordForButton9, game.wordForButton10, game.wordForButton11, game.wordForButton12};
        // Counts the words on the board that begin with "cho"; that count must equal the round's
        // total.
        int right = 0;
        for (String word : words) {
            if (word.startsWith("cho")) {
                right++;
            }
        }
        assertEquals("the pictures that start with Cho make the round's total", right, game.syllableTotal);
    }

    /** A button whose word does (or does not) start with the asked syllable. */
    private static int card(es_menu3_4_6 game, boolean right) {
        // Accents are stripped and the text is lower-cased in the root locale, so "Cho" becomes
        // "cho" and can be compared with the words.
        String start = es_menu3_4_6.stripAccents(game.targetWord).toLowerCase(Locale.ROOT);
        String[] words = {game.wordForButton1, game.wordForButton2, game.wordForButton3, game.wordForButton4,
                game.wordForButton5, game.wordForButton6, game.wordForButton7, game.wordForButton8,
                game.wordForButton9, game.wordForButton10, game.wordForButton11, game.wordForButton12};
        for (int i = 0; i < words.length; i++) {
            // The first syllableCount letters of each word are compared with the syllable: with
            // right true the first match is returned, with right false the first non-match. For
            // example, with syllableCount 3, "chorro" gives "cho". A word shorter than
            // syllableCount makes substring throw.
            if (words[i].substring(0, game.syllableCount).equals(start) == right) {
                return i;
            }
        }
        throw new AssertionError("no such word on the board");
    }

    @Test
    public void es_menu3_4_6_siblingChooserOpensASpanishGame() {
        es_menu3_4_6 game = open(es_menu3_4_6.class);
        // The sibling chooser must start one of the group-4 Spanish games; the class name doubles
        // as the failure message.
        game.startRandomMenu();
        Intent next = shadowOf(game).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName(),
                next.getComponent().getClassName().startsWith("com.torrevex.silabando.es_menu3_4_"));
    }
}

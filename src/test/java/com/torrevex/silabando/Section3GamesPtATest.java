/*
 * Robolectric tests cover eight Portuguese section 3 games. They open each game, find the right
 * and a wrong answer from its fields, and check sounds, visibility, backgrounds, locked views or
 * the score text. Games come in three kinds: line games, where one tile is dragged onto a partner
 * (match); tap games, where cards are tapped (card picks the index); and one handwriting game with
 * a stubbed recognizer. Before each test, setUp switches on only the interstitial and exit ad
 * flags.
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
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.digitalink.RecognitionCandidate;
import com.google.mlkit.vision.digitalink.RecognitionResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Portuguese section 3 games, first half: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section3GamesPtATest {

    /**
     * Ids of the four views in the P column and the four in the C column, in matching order;
     * COLUMN_C[i] is the partner slot for the syllable at index i.
     */
    private static final int[] COLUMN_P = {R.id.p1, R.id.p2, R.id.p3, R.id.p4};
    private static final int[] COLUMN_C = {R.id.cA, R.id.cB, R.id.cC, R.id.cD};
    /**
     * Ids of the twelve tap cards, indexed like each game's twelve option texts.
     */
    private static final int[] CARDS = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7,
            R.id.bt8, R.id.bt9, R.id.bt10, R.id.bt11, R.id.bt12};

    @Before
    public void setUp() {
        // Only two of the three ad flags are set here.
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
    }

    /** A line game: one tile dragged onto a wrong partner (error sound), then onto its own (both locked). */
    private static void match(View tile, View wrong, View right, Supplier<MediaPlayer> player) {
        // The wrong partner must stay enabled, which shows that a miss locks nothing.
        drag(tile, wrong);
        assertEquals(R.raw.errou, sound(player));
        assertTrue(wrong.isEnabled());

        // The same tile is then dragged onto its own partner, and after a match both views become
        // disabled.
        drag(tile, right);
        assertFalse("a matched partner is locked", right.isEnabled());
        assertFalse("a matched tile is locked", tile.isEnabled());
    }

    /** A tap game: the first card whose text is (or is not) the asked one. */
    private static int card(List<String> texts, String asked, boolean right) {
        // Returns the first index whose equality with asked matches the right flag. If none fits,
        // it returns -1, and the CARDS lookup then throws.
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).equals(asked) == right) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void menu3_3_0_gradesTheTappedSyllable() {
        menu3_3_0 game = open(menu3_3_0.class);
        int[] buttons = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO, R.id.A1, R.id.A2, R.id.A3};
        List<String> shown = Arrays.asList(game.answerA, game.answerE, game.answerI, game.answerO, game.answerU,
                game.answerAO, game.answerA1, game.answerA2, game.answerA3);
        int right = shown.indexOf(game.currentSyllable);
        // The button after the right one, wrapping at nine; for example, right = 8 gives button 0
        // (R.id.AA).
        View wrong = game.findViewById(buttons[(right + 1) % 9]);

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_pt, sound(() -> game.narrationPlayer));
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        game.findViewById(buttons[right]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.acertou_pt, sound(() -> game.clickPlayer));
        assertFalse(game.isFinishing());
    }

    /** Random mode with no game enabled: each game's random chooser closes the game and opens nothing. */
    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // Each game is paired with the method it uses to choose a random next game, passed as a
        // method reference.
        Screens.closesWithNoGameEnabled(menu3_3_0.class, menu3_3_0::openRandomLevel);
        Screens.closesWithNoGameEnabled(menu3_3_1.class, menu3_3_1::startRandomLevel);
        Screens.closesWithNoGameEnabled(menu3_3_3.class, menu3_3_3::startRandomLesson);
        Screens.closesWithNoGameEnabled(menu3_3_4.class, menu3_3_4::openRandomScreen);
        Screens.closesWithNoGameEnabled(menu3_3_5.class, menu3_3_5::openNextScreen);
        Screens.closesWithNoGameEnabled(menu3_4_1.class, menu3_4_1::pickRandomScreen);
        Screens.closesWithNoGameEnabled(menu3_4_5.class, menu3_4_5::openRandomLevel);
        Screens.closesWithNoGameEnabled(menu3_4_6.class, menu3_4_6::launchUnlockedScreen);
    }

    @Test
    public void menu3_3_1_gradesTheTappedCard() {
        menu3_3_1 game = open(menu3_3_1.class);
        int[] cards = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO};
        List<String> shown = Arrays.asList(game.syllable1, game.syllable2, game.syllable3, game.syllable4,
                game.syllable5, game.syllable6);
        int right = shown.indexOf(game.chosenSyllable);
        // The next card, wrapping at six, as in the nine-button game above.
        View wrong = game.findViewById(cards[(right + 1) % 6]);

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_pt, sound(() -> game.soundThree));
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        game.findViewById(cards[right]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.acertou_pt, sound(() -> game.effectPlayer));
        assertFalse(game.isFinishing());
    }

    @Test
    public void menu3_3_3_gradesTheWrittenSyllable() {
        // Unpaused, Robolectric's Choreographer jumps the clock to the send button's endless pulse, past the sounds.
        ShadowChoreographer.setPaused(true);
        menu3_3_3 game = open(menu3_3_3.class);
        String asked = game.currentSyllable;
        String[] written = {"x"};
        // Every recognition yields one candidate whose text is read from written[0] at call time,
        // so later changes to written[0] take effect on the next send.
        game.strokeManager.recognizer = ink -> Tasks.forResult(new RecognitionResult() {
            @Override
            public List<RecognitionCandidate> getCandidates() {
                return Collections.singletonList(new RecognitionCandidate() {
                    @Override
                    public String getText() {
                        return written[0];
                    }
                });
            }
        });
        View pad = game.findViewById(R.id.drawing_view);
        View send = game.findViewById(R.id.btnWithText);

        // A down at (10,10) and an up at (60,60) 50 ms later make one stroke, so there is ink to
        // send.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 60, 60, 0));
        send.performClick();
        Screens.idle(3100);
        // 3100 ms lets the recognition and the grading sound run.
        assertEquals(R.raw.essasilaba2_pt, sound(() -> game.speechPlayer));
        Screens.idle(600);
        // After a miss, the same syllable is still being asked.
        assertEquals(asked, game.currentSyllable);

        // Locale.ROOT keeps the lower-casing free of locale-specific rules.
        written[0] = asked.toLowerCase(Locale.ROOT);
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 60, 60, 0));
        send.performClick();
        Screens.idle(3100);
        assertEquals(R.raw.acertou_pt, sound(() -> game.speechPlayer));
        assertEquals(View.VISIBLE, game.findViewById(R.id.lav_thumbUp).getVisibility());
        assertFalse(game.isFinishing());
    }

    @Test
    public void menu3_3_4_gradesTheSyllableDraggedOntoItsTwin() {
        menu3_3_4 game = open(menu3_3_4.class);
        // The C-column partner whose syllable equals firstAnswer; tile p1 is then matched against
        // it, with the next partner (wrapping at four) as the wrong one.
        int right = Arrays.asList(game.firstSyllable, game.optionSyllable2, game.optionSyllable3, game.fourthSyllable)
                .indexOf(game.firstAnswer);
        match(game.findViewById(R.id.p1), game.findViewById(COLUMN_C[(right + 1) % 4]),
                game.findViewById(COLUMN_C[right]), () -> game.mainPlayer);
    }

    @Test
    public void menu3_3_5_gradesTheTappedCard() {
        menu3_3_5 game = open(menu3_3_5.class);
        List<String> texts = Arrays.asList(game.optionText1, game.optionText2, game.optionText3, game.optionText4,
                game.optionText5, game.optionText6, game.optionText7, game.optionText8, game.optionText9,
                game.optionText10, game.optionText11, game.optionText12);
        View wrong = game.findViewById(CARDS[card(texts, game.currentSyllable, false)]);

        wrong.performClick();
        Screens.idle(600);
        assertEquals(R.raw.essasilaba2_pt, sound(() -> game.effectPlayer));
        // The shadow reports which drawable the background was built from; a missed card turns
        // fundo_vermelho.
        assertEquals(R.drawable.fundo_vermelho, shadowOf(wrong.getBackground()).getCreatedFromResId());

        Screens.idle(600);
        game.findViewById(CARDS[card(texts, game.currentSyllable, true)]).performClick();
        Screens.idle(600);
        // One right tap shows the score as "1 / " followed by totalCount.
        assertEquals("1 / " + game.totalCount, ((TextView) game.findViewById(R.id.placar)).getText().toString());
    }

    @Test
    public void menu3_4_1_gradesTheSyllableDraggedOntoAPicture() {
        menu3_4_1 game = open(menu3_4_1.class);
        int right = Arrays.asList(game.roundSyllable1, game.roundSyllable2, game.roundSyllable3, game.roundSyllable4)
                .indexOf(game.firstSyllable);
        // Same layout as menu3_3_4: p1 is dragged onto the C column.
        match(game.findViewById(R.id.p1), game.findViewById(COLUMN_C[(right + 1) % 4]),
                game.findViewById(COLUMN_C[right]), () -> game.player);
    }

    @Test
    public void menu3_4_5_gradesThePictureDraggedOntoASyllable() {
        menu3_4_5 game = open(menu3_4_5.class);
        int right = Arrays.asList(game.tileSyllable1, game.tileSyllable2, game.tileSyllable3, game.tileSyllable4)
                .indexOf(game.boardSyllable1);
        // Reversed direction: cA is dragged onto the P column, indexed by tileSyllable positions.
        match(game.findViewById(R.id.cA), game.findViewById(COLUMN_P[(right + 1) % 4]),
                game.findViewById(COLUMN_P[right]), () -> game.voicePlayer);
    }

    @Test
    public void menu3_4_6_gradesTheTappedWord() {
        menu3_4_6 game = open(menu3_4_6.class);
        // Words are graded by their ending, so the target loses its accents and is lower-cased
        // before the endsWith test.
        String ending = menu3_4_6.removeAccents(game.targetSyllable).toLowerCase(Locale.ROOT);
        String[] words = {game.tileWord1, game.tileWord2, game.tileWord3, game.tileWord4, game.tileWord5,
                game.tileWord6, game.tileWord7, game.tileWord8, game.tileWord9, game.tileWord10, game.tileWord11,
                game.tileWord12};
        int right = -1;
        int wrong = -1;
        // Keeps the last word with that ending as right and the last other word as wrong. If
        // either stays -1, the CARDS lookup throws.
        for (int i = 0; i < words.length; i++) {
            if (words[i].endsWith(ending)) {
                right = i;
            } else {
                wrong = i;
            }
        }
        TextView score = game.findViewById(R.id.placar);

        game.findViewById(CARDS[wrong]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.naoesse_pt, sound(() -> game.mediaPlayer1));
        // A miss must not have put 1 on the score.
        assertFalse(score.getText().toString().startsWith("1 /"));

        Screens.idle(600);
        game.findViewById(CARDS[right]).performClick();
        Screens.idle(600);
        assertTrue(score.getText().toString().startsWith("1 /"));
    }
}

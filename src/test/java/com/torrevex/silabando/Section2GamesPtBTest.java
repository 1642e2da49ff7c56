/*
 * Robolectric tests run each Portuguese section 2 game in the second half of the section through
 * one wrong and one right answer. Each test takes the answer's position from the game's fields,
 * derives a different wrong position, and checks the clip, background, image, visibility, enabled
 * state or score. setUp unpauses Robolectric's Choreographer before every test, and the tests that
 * check sound timing pause it again through keepSoundTiming before opening the game. One test also
 * redraws random mode many times to check that only the games whose flags are on get started.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.torrevex.silabando.Screens.background;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.image;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;
import static com.torrevex.silabando.Screens.written;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dd.CircularProgressButton;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Portuguese section 2 games, second half: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section2GamesPtBTest {

    /**
     * Picture buttons in the same order as menu2_5_2's six pictureWord fields, so an index from
     * rightPicture selects its button here.
     */
    private static final int[] PICTURE_BUTTONS = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO};

    @Before
    public void setUp() {
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
        AdGate.rewardedEnabled = true;
        // Resetting the pause here keeps one test's keepSoundTiming from carrying over into the
        // next test.
        ShadowChoreographer.setPaused(false);
    }

    /** Unpaused, Robolectric's Choreographer jumps the clock to an animation's end, past the sounds' timing. */
    private static void keepSoundTiming() {
        ShadowChoreographer.setPaused(true);
    }

    /** menu2_5_2: the picture tile whose syllable fills the word's hidden slot. */
    private static int rightPicture(menu2_5_2 game) {
        // This returns -1 if no picture carries the answer syllable, and indexing the button array
        // with it would then throw.
        return Arrays.asList(game.pictureWord1, game.pictureWord2, game.pictureWord3, game.pictureWord4,
                game.pictureWord5, game.pictureWord6).indexOf(game.answerSyllable);
    }

    @Test
    public void menu2_5_2_gradesTheTappedSyllable() {
        keepSoundTiming();
        menu2_5_2 game = open(menu2_5_2.class);
        int right = rightPicture(game);
        // (right + 1) % 6 always names another picture, for example 5 gives 0.
        View wrong = game.findViewById(PICTURE_BUTTONS[(right + 1) % 6]);

        wrong.performClick();
        Screens.idle(600);
        // A wrong tap first turns the button's background red, and after the next 600 ms the
        // button is hidden.
        assertEquals(R.drawable.fundo_vermelho, background(wrong));
        assertEquals(R.raw.essasilaba2_pt, sound(() -> game.clickSound));
        Screens.idle(600);
        assertEquals(View.INVISIBLE, wrong.getVisibility());

        View picture = game.findViewById(PICTURE_BUTTONS[right]);
        picture.performClick();
        Screens.idle(600);
        // The green background appears 600 ms after the right tap, but the celebration clip is
        // only checked after a further 600 ms.
        assertEquals(R.drawable.fundo_verde, background(picture));
        Screens.idle(600);
        assertEquals(R.raw.acertou_pt, sound(() -> game.correctSound));
    }

    /** Random mode with no game enabled: each game's random chooser closes the game and opens nothing. */
    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        Screens.closesWithNoGameEnabled(menu2_5_2.class, menu2_5_2::navigateToRandomMenu);
        Screens.closesWithNoGameEnabled(menu2_5_3.class, menu2_5_3::openRandomLevel);
        Screens.closesWithNoGameEnabled(menu2_5_4.class, menu2_5_4::pickUnlockedScreen);
        Screens.closesWithNoGameEnabled(menu2_5_5.class, menu2_5_5::openRandomLevel);
        Screens.closesWithNoGameEnabled(menu2_6_2.class, menu2_6_2::launchRandomScreen);
        Screens.closesWithNoGameEnabled(menu2_6_3.class, menu2_6_3::openRandomLevel);
        Screens.closesWithNoGameEnabled(menu2_6_4.class, menu2_6_4::chooseLevel);
        Screens.closesWithNoGameEnabled(menu2_7_6.class, menu2_7_6::openUnlockedLesson);
    }

    /** A letter style chosen during the opening prompt still lets the first word come. */
    @Test
    public void menu2_5_2_dealsTheFirstWordWhenALetterStyleIsTappedDuringThePrompt() {
        keepSoundTiming();
        // This test opens the game with openFromMenu rather than open, and at first the word's
        // pictures are not shown while the opening prompt runs.
        menu2_5_2 game = Screens.openFromMenu(menu2_5_2.class);
        assertFalse(game.findViewById(R.id.jogo1c).isShown());

        game.findViewById(R.id.pop_AA).performClick();
        Screens.idle(3000);
        assertTrue("the word's pictures are shown", game.findViewById(R.id.jogo1c).isShown());
    }

    @Test
    public void menu2_5_3_gradesTheSyllableDroppedOnTheHiddenSlot() {
        menu2_5_3 game = open(menu2_5_3.class);
        List<String> tiles = Arrays.asList(game.option1Syllable, game.option2Syllable, game.option3Syllable);
        View[] views = {game.op1, game.op2, game.op3};
        int right = tiles.indexOf(game.row1Answer);
        // If the next tile also carries the answer, the one after it is used. For example, right =
        // 0 tries tile 1 and then tile 2.
        int wrong = (right + 1) % 3;
        if (tiles.get(wrong).equals(game.row1Answer)) {
            wrong = (right + 2) % 3;
        }

        drag(views[wrong], game.row1HiddenSlot);
        assertEquals(R.raw.essasilaba_pt, sound(() -> game.narrationPlayer));
        assertEquals(View.VISIBLE, views[wrong].getVisibility());

        drag(views[right], game.row1HiddenSlot);
        assertEquals(R.raw.correct, sound(() -> game.correctSoundPlayer));
        // After the correct sound, narrationPlayer goes on to the row's own word clip,
        // novo_audio1.
        assertEquals("the row's word is said", game.novo_audio1, sound(() -> game.narrationPlayer));
        assertEquals(View.INVISIBLE, views[right].getVisibility());
    }

    @Test
    public void menu2_5_3_takesNoSecondTileOnASolvedRow() {
        menu2_5_3 game = open(menu2_5_3.class);
        // Rows 1 and 2 hide the same syllable, so two tiles carry it.
        game.row2Answer = game.option1Syllable = game.option2Syllable = game.row1Answer;

        drag(game.op1, game.row1HiddenSlot);
        drag(game.op2, game.row1HiddenSlot);
        assertEquals(R.raw.essasilaba_pt, sound(() -> game.narrationPlayer));
        assertEquals(View.VISIBLE, game.op2.getVisibility());
        assertEquals(1, (int) game.correctCount);
    }

    @Test
    public void menu2_5_4_gradesThePictureDroppedOnItsRow() {
        menu2_5_4 game = open(menu2_5_4.class);
        List<String> pictures = Arrays.asList(game.dragWordA, game.dragWordB, game.dragWordC);
        View[] views = {game.op1, game.op2, game.op3};
        int right = pictures.indexOf(game.targetA);

        // (right + 1) % 3 is always another picture, for example 2 gives 0.
        drag(views[(right + 1) % 3], game.img1);
        assertEquals(R.raw.naodesenho_pt, sound(() -> game.speechPlayer));
        assertEquals(View.VISIBLE, views[(right + 1) % 3].getVisibility());

        drag(views[right], game.img1);
        assertEquals(R.raw.correct, sound(() -> game.speechPlayer));
        // The accepted drop shows dropImageA in the row's image view.
        assertEquals(game.dropImageA, image(game.img1));
        assertEquals(View.INVISIBLE, views[right].getVisibility());
    }

    /** Repeat tapped while the third "correct" is said still ends the round and deals the next one. */
    @Test
    public void menu2_5_4_dealsTheNextRoundWhenRepeatIsTappedAfterTheLastDrop() {
        menu2_5_4 game = open(menu2_5_4.class);
        List<String> pictures = Arrays.asList(game.dragWordA, game.dragWordB, game.dragWordC);
        View[] views = {game.op1, game.op2, game.op3};
        drag(views[pictures.indexOf(game.targetA)], game.img1);
        drag(views[pictures.indexOf(game.targetB)], game.img2);
        drag(views[pictures.indexOf(game.targetC)], game.img3);
        // All three pictures are placed and hidden, so op1 being visible again later can only come
        // from a new round.
        assertEquals(View.INVISIBLE, game.op1.getVisibility());

        game.findViewById(R.id.repete).performClick();
        Screens.idle(3000);
        assertEquals("the next round's pictures are dealt", View.VISIBLE, game.op1.getVisibility());
    }

    @Test
    public void menu2_5_5_gradesTheTappedWord() {
        keepSoundTiming();
        menu2_5_5 game = open(menu2_5_5.class);
        List<String> vowels = Arrays.asList(game.vowel1, game.vowel2, game.vowel3, game.vowel4, game.vowel5,
                game.vowel6, game.vowel7, game.vowel8, game.vowel9, game.vowel10, game.vowel11, game.vowel12);
        int right = vowels.indexOf(game.targetVowel);
        // wrong moves to the first button whose vowel is not the target, and right is the first
        // one whose vowel is.
        int wrong = 0;
        while (vowels.get(wrong).equals(game.targetVowel)) {
            wrong++;
        }
        int[] buttons = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7, R.id.bt8, R.id.bt9,
                R.id.bt10, R.id.bt11, R.id.bt12};
        TextView score = game.findViewById(R.id.placar);

        game.findViewById(buttons[wrong]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.naoesse_pt, sound(() -> game.voicePlayer));
        // The wrong button turns red, and later the right one turns green, as well as the score
        // changing.
        assertEquals(R.drawable.fundo_vermelho, background(game.findViewById(buttons[wrong])));
        assertFalse(score.getText().toString().startsWith("1 /"));

        Screens.idle(600);
        game.findViewById(buttons[right]).performClick();
        Screens.idle(600);
        assertTrue(score.getText().toString().startsWith("1 /"));
        assertEquals(R.drawable.fundo_verde, background(game.findViewById(buttons[right])));
    }

    @Test
    public void menu2_6_2_gradesEachFirstSyllableDroppedOnItsSecondAndDealsACleanBoard() {
        menu2_6_2 game = open(menu2_6_2.class);
        View[] seconds = {game.findViewById(R.id.cA), game.findViewById(R.id.cB), game.findViewById(R.id.cC),
                game.findViewById(R.id.cD)};
        int right = Arrays.asList(game.bottomWord1, game.bottomWord2, game.bottomWord3, game.bottomWord4)
                .indexOf(game.topWord1);
        // The first syllable p1 is matched against the bottom word equal to topWord1, and (right +
        // 1) % 4 always names another piece.
        View first = game.findViewById(R.id.p1);

        drag(first, seconds[(right + 1) % 4]);
        assertEquals(R.raw.errou, sound(() -> game.soundPlayer));
        assertTrue(first.isEnabled());

        drag(first, seconds[right]);
        assertFalse("a matched syllable is locked", first.isEnabled());
        assertFalse(seconds[right].isEnabled());
        Screens.idle(600);
        // selectWord with the matched word sets lastRaw, which is then compared with the clip the
        // player last loaded.
        game.selectWord(game.topWord1);
        assertEquals("the word is said", game.lastRaw, sound(() -> game.soundPlayer));

        // The other three pairs win the round; the next board starts with no lines drawn.
        List<String> bottoms = Arrays.asList(game.bottomWord1, game.bottomWord2, game.bottomWord3, game.bottomWord4);
        String[] tops = {game.topWord2, game.topWord3, game.topWord4};
        int[] firsts = {R.id.p2, R.id.p3, R.id.p4};
        // The three remaining pairs are dropped with time for each one's feedback, which wins the
        // round.
        for (int i = 0; i < 3; i++) {
            drag(game.findViewById(firsts[i]), seconds[bottoms.indexOf(tops[i])]);
            Screens.idle(1500);
        }
        Screens.idle(3000);
        // Every connecting line must show the nada drawable on the new board, so no line from the
        // won round is left behind.
        for (int line : new int[] {R.id.linha1, R.id.linha2, R.id.linha3, R.id.linha4}) {
            assertEquals(R.drawable.nada, image(game.findViewById(line)));
        }
    }

    @Test
    public void menu2_6_3_gradesTheSyllablePushedIntoTheWord() {
        menu2_6_3 game = open(menu2_6_3.class);
        List<String> tiles = Arrays.asList(game.slotSyllable1, game.slotSyllable2, game.slotSyllable3);
        View[] views = {game.tileView1, game.tileView2, game.tileView3};
        int right = tiles.indexOf(game.targetSyllable1);
        int wrong = (right + 1) % 3;
        // If the next tile also carries the answer, the one after it is used. For example, right =
        // 1 tries tile 2 and then tile 0.
        if (tiles.get(wrong).equals(game.targetSyllable1)) {
            wrong = (right + 2) % 3;
        }

        drag(views[wrong], game.slotView1);
        assertEquals(R.raw.essasilaba_pt, sound(() -> game.voicePlayer));
        assertEquals(View.VISIBLE, views[wrong].getVisibility());

        drag(views[right], game.slotView1);
        assertEquals(R.raw.correct, sound(() -> game.voicePlayer));
        assertEquals(View.INVISIBLE, views[right].getVisibility());
    }

    @Test
    public void menu2_6_4_gradesThePiecePushedIntoItsSlot() {
        menu2_6_4 game = open(menu2_6_4.class);
        List<String> pieces = Arrays.asList(game.img_a1, game.img_a2, game.img_a3, game.img_a4);
        View[] views = {game.pieceA1, game.pieceBottom, game.pieceA3, game.pieceA4};
        // pieceBottom sits at index 1 because it is the view for img_a2. The loop steps forward,
        // wrapping at 4, until it reaches a piece whose text differs from the answer.
        int right = pieces.indexOf(game.slotAnswer1);
        int wrong = (right + 1) % 4;
        while (pieces.get(wrong).equals(game.slotAnswer1)) {
            wrong = (wrong + 1) % 4;
        }

        drag(views[wrong], game.slot1Image);
        assertEquals(R.raw.essasilaba_pt, sound(() -> game.defaultPlayer));
        assertEquals(View.VISIBLE, views[wrong].getVisibility());

        drag(views[right], game.slot1Image);
        assertEquals(R.raw.correct, sound(() -> game.defaultPlayer));
        assertEquals(View.INVISIBLE, views[right].getVisibility());
    }

    @Test
    public void menu2_7_6_gradesTheWrittenWord() {
        keepSoundTiming();
        menu2_7_6 game = open(menu2_7_6.class);
        String asked = game.currentWord;
        // A one-element array lets the lambda, whose captures must be effectively final, read each
        // new value of text[0].
        String[] text = {"xyz"};
        game.strokeManager.recognizer = ink -> Tasks.forResult(written(text[0]));
        CircularProgressButton send = game.findViewById(R.id.btnWithText);

        send.performClick();
        Screens.idle(3100);
        assertEquals(-1, send.getProgress());
        assertEquals(R.raw.naoessa2_pt, sound(() -> game.mediaPlayer));

        Screens.idle(600);
        // The uppercase form of the asked word is accepted as right, and progress 100 is
        // CircularProgressButton's complete state, where -1 was its error state.
        text[0] = asked.toUpperCase();
        send.performClick();
        Screens.idle(3100);
        assertEquals(100, send.getProgress());
        assertEquals(R.raw.acertou_pt, sound(() -> game.mediaPlayer));
    }

    /** Random mode: every won round of menu2_5_2 moves on to a game whose int_2_* flag is 1, never to another. */
    @Test
    public void randomModeOpensOnlyEnabledGames() {
        keepSoundTiming();
        // commit writes the preferences at once: random mode values, plus the flags for menu2_6_5
        // and menu2_7_4 only.
        Screens.prefs().edit().putInt("aleaSilabando", 99).putInt("alea2Silabando", 99)
                .putInt("int_2_6_5", 1).putInt("int_2_7_4", 1).commit();
        List<String> enabled = Arrays.asList(menu2_6_5.class.getName(), menu2_7_4.class.getName());
        // Ten rounds give the random pick many chances to choose a game whose flag is off.
        for (int round = 0; round < 10; round++) {
            // A random hop starts the next game with a plain intent, as here.
            Screens.withMedia();
            menu2_5_2 game = Robolectric.buildActivity(menu2_5_2.class).setup().get();
            Screens.idle(3000);
            // Tapping the right picture on a freshly built game wins the round. The five 600 ms
            // idles then give the game time to start the next activity.
            game.findViewById(PICTURE_BUTTONS[rightPicture(game)]).performClick();
            for (int step = 0; step < 5; step++) {
                Screens.idle(600);
            }
            Intent next = shadowOf(game).getNextStartedActivity();
            assertTrue("a won round moves on", next != null);
            assertTrue(next.getComponent().getClassName() + " is enabled",
                    enabled.contains(next.getComponent().getClassName()));
        }
    }

}

/*
 * Robolectric tests run each Spanish section 2 game activity through one wrong and one right
 * answer. Each test first reads the game's own fields to find which tile, button or slot holds the
 * answer, and then picks a different index for the wrong one. It then drags, clicks, touches or
 * stubs a recognizer result through the Screens helpers, and idles the looper between steps so
 * delayed work can run. The checks cover the clip the game's MediaPlayer last loaded, visibility,
 * enabled state, score text or the next started activity. The tests share the static AdGate flags,
 * which setUp sets before each test, and one test pauses the Choreographer.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.torrevex.silabando.Screens.closesWithNoGameEnabled;
import static com.torrevex.silabando.Screens.drag;
import static com.torrevex.silabando.Screens.open;
import static com.torrevex.silabando.Screens.sound;
import static com.torrevex.silabando.Screens.written;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dd.CircularProgressButton;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Spanish section 2 games, second half: each one opened from the menu, one right and one wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class Section2GamesEsBTest {

    /**
     * Button ids in answer order: the answer numbered n (1 to 4) sits at LETTER_BUTTONS[n - 1], so
     * 1 is AA and 4 is OO.
     */
    private static final int[] LETTER_BUTTONS = {R.id.AA, R.id.EE, R.id.II, R.id.OO};

    @Before
    public void setUp() {
        // These are static fields that outlive a single test, so setting them here gives every
        // test the same starting flags whatever an earlier test changed.
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
        AdGate.rewardedEnabled = true;
    }

    /** A drag game: a wrong piece dropped on the slot comes back with the game's retry sound, the right one stays. */
    private static void dropOnSlot(View slot, View wrong, View right, int retry, Supplier<MediaPlayer> player) {
        // The wrong piece goes first, so its refusal is checked while the right piece is still on
        // the board; VISIBLE afterwards means it went back, INVISIBLE means the slot took it. The
        // supplier is read inside sound(), so the player field is taken after each drag, not when
        // the helper is called.
        drag(wrong, slot);
        assertEquals(retry, sound(player));
        assertEquals(View.VISIBLE, wrong.getVisibility());

        drag(right, slot);
        assertEquals(R.raw.correct, sound(player));
        assertEquals(View.INVISIBLE, right.getVisibility());
    }

    /** A tap game: a wrong letter button is told wrong with its retry sound, the right one (1 to 4) is celebrated. */
    private static void tapLetter(Activity game, int right, int[] retries, Supplier<MediaPlayer> player,
            Supplier<MediaPlayer> celebration) {
        // right is 1 to 4, so right % 4 gives index 1, 2, 3 or 0, which is never right - 1. For
        // example, right = 4 taps AA (index 0) as wrong and then OO (index 3) as right.
        View wrong = game.findViewById(LETTER_BUTTONS[right % 4]);
        wrong.performClick();
        // Idles 600 ms of looper time so feedback the click posted with a delay has played before
        // the sound is read.
        Screens.idle(600);
        // retries is indexed by the wrong button's position, so retries[k] is the clip expected
        // for tapping LETTER_BUTTONS[k].
        assertEquals(retries[right % 4], sound(player));
        // A second idle lets the wrong-answer feedback finish before the right button is tapped.
        Screens.idle(600);

        // The celebration is read from a second supplier, because the game plays it through a
        // different player from the retry clip.
        game.findViewById(LETTER_BUTTONS[right - 1]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.acertou_es, sound(celebration));
        assertFalse(game.isFinishing());
    }

    /** Touches the microphone and answers the speech request the game made with the given text. */
    private static void say(es_menu2_7_5 game, String text) {
        // The ACTION_DOWN event is stamped with the current uptime for both down and event time.
        // The game must answer this touch by starting a speech request for a result, or
        // getNextStartedActivityForResult returns null and .intent throws.
        long now = SystemClock.uptimeMillis();
        game.findViewById(R.id.imageButton28).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Intent asked = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // The reply is RESULT_OK with EXTRA_RESULTS holding a single entry, the given text, as the
        // recognizer's one candidate.
        shadowOf(game).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Collections.singletonList(text))));
    }

    @Test
    public void es_menu2_5_1_gradesThePictureDroppedInItsRow() {
        es_menu2_5_1 game = open(es_menu2_5_1.class);
        View[] options = {game.findViewById(R.id.op1), game.findViewById(R.id.op2), game.findViewById(R.id.op3),
                game.findViewById(R.id.op4), game.findViewById(R.id.op5)};
        // right is the index, 0 to 4, of the option whose vowel equals vowelA; the options and
        // choiceVowel fields are listed in the same order.
        int right = Arrays.asList(game.choiceVowel1, game.choiceVowel2, game.choiceVowel3, game.choiceVowel4,
                game.choiceVowel5).indexOf(game.vowelA);
        // (right + 1) % 4 can never equal right, so the wrong piece is always another option. For
        // example, right = 3 gives wrong 0 and right = 4 gives wrong 1; only the first four
        // options can be picked as wrong.
        dropOnSlot(game.findViewById(R.id.l1), options[(right + 1) % 4], options[right], R.raw.naodesenho_es,
                () -> game.voicePlayer);
    }

    @Test
    public void randomModeWithNoGameEnabledClosesTheGame() {
        // Each line pairs a game class with the method reference its random mode uses to choose
        // the next game.
        closesWithNoGameEnabled(es_menu2_5_1.class, es_menu2_5_1::launchRandomUnlockedLevel);
        closesWithNoGameEnabled(es_menu2_5_3.class, es_menu2_5_3::openRandomLevel);
        closesWithNoGameEnabled(es_menu2_5_4.class, es_menu2_5_4::startRandomGameScreen);
        closesWithNoGameEnabled(es_menu2_5_5.class, es_menu2_5_5::openUnlockedActivity);
        closesWithNoGameEnabled(es_menu2_6_2.class, es_menu2_6_2::pickNextSyllable);
        closesWithNoGameEnabled(es_menu2_6_3.class, es_menu2_6_3::openRandomLevel);
        closesWithNoGameEnabled(es_menu2_6_6.class, es_menu2_6_6::startRandomUnlockedLevel);
        closesWithNoGameEnabled(es_menu2_7_2.class, es_menu2_7_2::openLevelActivity);
        closesWithNoGameEnabled(es_menu2_7_3.class, es_menu2_7_3::openRandomLevel);
        closesWithNoGameEnabled(es_menu2_7_5.class, es_menu2_7_5::openRandomActivity);
        closesWithNoGameEnabled(es_menu2_7_6.class, es_menu2_7_6::openRandomLevel);
    }

    @Test
    public void es_menu2_5_3_gradesTheSyllableDroppedInTheWord() {
        es_menu2_5_3 game = open(es_menu2_5_3.class);
        List<String> options = Arrays.asList(game.optionSyl1, game.optionSyl2, game.optionSyl3);
        View[] tiles = {game.option1, game.option2, game.option3};
        int right = options.indexOf(game.answerRowA);
        // The wrong tile skips a neighbour that carries the same syllable as the answer. For
        // example, right = 2 tries tile 0; if tile 0 also holds answerRowA, tile 1 is used
        // instead.
        int wrong = options.get((right + 1) % 3).equals(game.answerRowA) ? (right + 2) % 3 : (right + 1) % 3;

        drag(tiles[wrong], game.slot1);
        // The refusal is read from narrationPlayer but the acceptance from audioPlayer, because
        // this game plays the two on different players.
        assertEquals(R.raw.essasilaba_es, sound(() -> game.narrationPlayer));
        assertEquals(View.VISIBLE, tiles[wrong].getVisibility());

        drag(tiles[right], game.slot1);
        assertEquals(R.raw.correct, sound(() -> game.audioPlayer));
        assertEquals(View.INVISIBLE, tiles[right].getVisibility());
    }

    @Test
    public void es_menu2_5_3_takesNoSecondTileOnASolvedRow() {
        es_menu2_5_3 game = open(es_menu2_5_3.class);
        // Rows A and B hide the same syllable, so two tiles carry it.
        game.answerRowB = game.optionSyl1 = game.optionSyl2 = game.answerRowA;

        // The first drop solves row A. The second tile carries the same syllable, so only the
        // filled slot stops it from being taken too.
        drag(game.option1, game.slot1);
        drag(game.option2, game.slot1);
        assertEquals(R.raw.essasilaba_es, sound(() -> game.narrationPlayer));
        assertEquals(View.VISIBLE, game.option2.getVisibility());
        // score is boxed, so the cast unboxes it for the int overload of assertEquals; a value of
        // 1 means the second drop counted nothing.
        assertEquals(1, (int) game.score);
    }

    @Test
    public void es_menu2_5_4_gradesThePictureDroppedOnItsWord() {
        es_menu2_5_4 game = open(es_menu2_5_4.class);
        View[] options = {game.findViewById(R.id.op1), game.findViewById(R.id.op2), game.findViewById(R.id.op3)};
        int right = Arrays.asList(game.option1Syllable, game.option2Syllable, game.option3Syllable).indexOf(game.wordRowAWord);
        // (right + 1) % 3 always differs from right, for example 2 gives 0.
        dropOnSlot(game.findViewById(R.id.img1), options[(right + 1) % 3], options[right], R.raw.naodesenho_es,
                () -> game.voicePlayer);
    }

    @Test
    public void es_menu2_5_4_repeatTappedAfterTheThirdDropLetsTheRoundEnd() {
        es_menu2_5_4 game = open(es_menu2_5_4.class);
        List<View> options = new ArrayList<>(Arrays.asList(game.findViewById(R.id.op1), game.findViewById(R.id.op2),
                game.findViewById(R.id.op3)));
        List<String> words = new ArrayList<>(Arrays.asList(game.option1Syllable, game.option2Syllable, game.option3Syllable));
        int[] slots = {R.id.img1, R.id.img2, R.id.img3};
        String[] answers = {game.wordRowAWord, game.wordRowBWord, game.wordRowCWord};
        // Each row's answer is looked up, and its option is removed from both parallel lists
        // together, so their indices stay aligned and an option with the same word cannot be
        // dropped twice. For example, if row A's word is option 1, rows B and C then search
        // options 0 and 2 only.
        for (int i = 0; i < 3; i++) {
            int option = words.indexOf(answers[i]);
            words.remove(option);
            drag(options.remove(option), game.findViewById(slots[i]));
        }

        // Repeat is tapped right after the third drop; after 1500 ms, correctCount back at 0 shows
        // the win still dealt a new round.
        game.findViewById(R.id.repete).performClick();
        Screens.idle(1500);
        assertEquals("a new round has started", 0, (int) game.correctCount);
    }

    @Test
    public void es_menu2_5_5_gradesTheTappedPicture() {
        es_menu2_5_5 game = open(es_menu2_5_5.class);
        int[] buttons = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7, R.id.bt8, R.id.bt9,
                R.id.bt10, R.id.bt11, R.id.bt12};
        List<String> vowels = Arrays.asList(game.vowel1, game.vowel2, game.vowel3, game.vowel4, game.vowel5, game.vowel6,
                game.vowel7, game.vowel8, game.vowel9, game.vowel10, game.vowel11, game.vowel12);
        // right is the first button showing the target vowel. The loop moves wrong to the first
        // button that does not show it, and it would run off the end only if all twelve showed it.
        int right = vowels.indexOf(game.targetVowel);
        int wrong = 0;
        while (vowels.get(wrong).equals(game.targetVowel)) {
            wrong++;
        }
        // The score text starts with the number of hits followed by " /", which the prefix checks
        // rely on.
        TextView score = game.findViewById(R.id.placar);

        game.findViewById(buttons[wrong]).performClick();
        Screens.idle(600);
        assertEquals(R.raw.naoesse_es, sound(() -> game.voicePlayer));
        assertTrue(score.getText().toString().startsWith("0 /"));
        Screens.idle(600);

        game.findViewById(buttons[right]).performClick();
        Screens.idle(600);
        assertTrue(score.getText().toString().startsWith("1 /"));
    }

    @Test
    public void es_menu2_6_2_gradesTheFirstSyllableDroppedOnTheSecond() {
        es_menu2_6_2 game = open(es_menu2_6_2.class);
        View[] seconds = {game.findViewById(R.id.cA), game.findViewById(R.id.cB), game.findViewById(R.id.cC),
                game.findViewById(R.id.cD)};
        // The matching second-column piece is the one whose word equals the first column's first
        // word.
        int right = Arrays.asList(game.secondColumnWord1, game.secondColumnWord2, game.secondColumnWord3,
                game.secondColumnWord4).indexOf(game.firstColumnWord1);
        View first = game.findViewById(R.id.p1);

        // (right + 1) % 4 is always another column; a wrong drop plays errou and leaves the first
        // syllable enabled for another try.
        drag(first, seconds[(right + 1) % 4]);
        assertEquals(R.raw.errou, sound(() -> game.correctSoundPlayer));
        assertTrue(first.isEnabled());

        drag(first, seconds[right]);
        assertFalse("a matched syllable is locked", first.isEnabled());
        assertFalse(seconds[right].isEnabled());
        // After the match settles, loadWord is called with the matched word, and currentSoundRes
        // is compared with the clip the player last loaded.
        Screens.idle(600);
        game.loadWord(game.firstColumnWord1);
        assertEquals("the word is said", game.currentSoundRes, sound(() -> game.correctSoundPlayer));
    }

    @Test
    public void es_menu2_6_3_gradesTheSyllableDroppedInTheWord() {
        es_menu2_6_3 game = open(es_menu2_6_3.class);
        List<String> tiles = Arrays.asList(game.tileSyllable1, game.tileSyllable2, game.tileSyllable3);
        View[] views = {game.tile1, game.tile2, game.tile3};
        int right = tiles.indexOf(game.wordSyllable1);
        // The same neighbour-skipping choice as in the section 5_3 game, so the wrong tile never
        // carries the answer.
        int wrong = tiles.get((right + 1) % 3).equals(game.wordSyllable1) ? (right + 2) % 3 : (right + 1) % 3;
        dropOnSlot(game.dropSlotA, views[wrong], views[right], R.raw.essasilaba_es, () -> game.voicePlayer);
    }

    @Test
    public void es_menu2_6_6_gradesTheSyllableDroppedInTheWord() {
        es_menu2_6_6 game = open(es_menu2_6_6.class);
        List<String> pieces = Arrays.asList(game.pae1, game.pae2, game.pae3);
        View[] views = {game.piece1, game.piece2, game.piece3};
        // pae1 to pae3 are the three piece texts in the same order as piece1 to piece3.
        int right = pieces.indexOf(game.syllable1Text);
        int wrong = pieces.get((right + 1) % 3).equals(game.syllable1Text) ? (right + 2) % 3 : (right + 1) % 3;
        dropOnSlot(game.slot1, views[wrong], views[right], R.raw.essasilaba_es, () -> game.syllablePlayer);
    }

    @Test
    public void es_menu2_6_6_fillsEachSlotOnceWhenASyllableRepeats() {
        es_menu2_6_6 game = open(es_menu2_6_6.class);
        // The third word, "mamao", is Pa, Pa, Ya.
        game.usedPictures = null;
        game.wordRandom = Screens.drawing(2);
        game.pickNewWord();
        Screens.idle(3000);
        List<String> pieces = Arrays.asList(game.pae1, game.pae2, game.pae3);
        View[] views = {game.piece1, game.piece2, game.piece3};
        // indexOf and lastIndexOf give the two different pieces that both read "Pa". The first one
        // fills slot1, and the second is then dropped on the same filled slot.
        View second = views[pieces.lastIndexOf("Pa")];

        drag(views[pieces.indexOf("Pa")], game.slot1);
        drag(second, game.slot1);
        assertEquals(R.raw.essasilaba_es, sound(() -> game.syllablePlayer));
        assertEquals(View.VISIBLE, second.getVisibility());
        // correctCount stays at 1, so the repeated syllable was not counted a second time.
        assertEquals(Integer.valueOf(1), game.correctCount);
    }

    @Test
    public void es_menu2_7_2_gradesTheTappedSyllableCount() {
        es_menu2_7_2 game = open(es_menu2_7_2.class);
        // syllableCount is the right answer as a number from 1 to 4. The four retry clips line up
        // with AA, EE, II and OO.
        tapLetter(game, game.syllableCount,
                new int[] {R.raw.nao_uma_es, R.raw.nao_duas_es, R.raw.nao_tres_es, R.raw.nao_quatro_es}, () -> game.clipPlayer, () -> game.successPlayer);
    }

    @Test
    public void es_menu2_7_3_gradesTheTappedSyllable() {
        es_menu2_7_3 game = open(es_menu2_7_3.class);
        // All four buttons share one retry clip, so whichever button tapLetter picks as wrong, the
        // expected sound is the same.
        int retry = R.raw.essasilaba2_es;
        tapLetter(game, game.correctButton, new int[] {retry, retry, retry, retry}, () -> game.wordPlayer, () -> game.effectPlayer);
    }

    @Test
    public void es_menu2_7_5_gradesTheSpokenWord() {
        es_menu2_7_5 game = open(es_menu2_7_5.class);
        // The asked word is saved first so that the second answer can repeat it exactly.
        String asked = game.word;

        // "xyz" serves as an answer that does not match the asked word.
        say(game, "xyz");
        assertEquals(R.raw.tentenovamente_es, sound(() -> game.voicePlayer));
        Screens.idle(600);

        say(game, asked);
        assertEquals(R.raw.acertou_es, sound(() -> game.voicePlayer));
        // The travar view is shown once the spoken word is accepted.
        assertEquals(View.VISIBLE, game.findViewById(R.id.travar).getVisibility());
    }

    @Test
    public void es_menu2_7_6_gradesTheWrittenWord() {
        // Unpaused, Robolectric's Choreographer jumps the clock to the send button's pulse end, past the sounds' timing.
        ShadowChoreographer.setPaused(true);
        es_menu2_7_6 game = open(es_menu2_7_6.class);
        String asked = game.currentWord;
        // A one-element array lets the lambda, which can only capture effectively final values,
        // read text[0] as it is changed later. The stub returns a completed task for whatever
        // text[0] holds at the time of each recognition.
        String[] text = {"xyz"};
        game.strokeManager.recognizer = ink -> Tasks.forResult(written(text[0]));
        CircularProgressButton send = game.findViewById(R.id.btnWithText);

        send.performClick();
        Screens.idle(3100);
        // With CircularProgressButton, progress -1 is the error state and 100 is the complete
        // state, so these show a refusal and then an acceptance.
        assertEquals(-1, send.getProgress());
        assertEquals(R.raw.naoessa2_es, sound(() -> game.mainPlayer));
        Screens.idle(600);

        // The lowercase form of the asked word is accepted as the right answer.
        text[0] = asked.toLowerCase();
        send.performClick();
        Screens.idle(3100);
        assertEquals(100, send.getProgress());
        assertEquals(R.raw.acertou_es, sound(() -> game.mainPlayer));
    }

    @Test
    public void randomModeOpensOnlyEnabledGames() {
        // Random mode is set by a set-up screen and kept by the games; the menu would clear it, so the game starts directly.
        Screens.withMedia();
        // commit writes the preferences at once, so the random-mode values and the two game flags
        // are set before the activity reads them.
        Screens.prefs().edit().putInt("aleaSilabando", 99).putInt("alea2Silabando", 99)
                .putInt("int_2_3_1", 1).putInt("int_2_6_2", 1).commit();
        // The activity is built directly, with setup running create, start and resume, so no menu
        // runs before the game.
        es_menu2_6_2 game = Robolectric.buildActivity(es_menu2_6_2.class).setup().get();
        Screens.idle(3000);
        View[] firsts = {game.findViewById(R.id.p1), game.findViewById(R.id.p2), game.findViewById(R.id.p3),
                game.findViewById(R.id.p4)};
        View[] seconds = {game.findViewById(R.id.cA), game.findViewById(R.id.cB), game.findViewById(R.id.cC),
                game.findViewById(R.id.cD)};
        List<String> secondWords = Arrays.asList(game.secondColumnWord1, game.secondColumnWord2, game.secondColumnWord3,
                game.secondColumnWord4);
        String[] firstWords = {game.firstColumnWord1, game.firstColumnWord2, game.firstColumnWord3, game.firstColumnWord4};

        // Every first syllable is dragged onto its matching second, with time between drops for
        // each one's feedback; all four matches win the round.
        for (int i = 0; i < 4; i++) {
            drag(firsts[i], seconds[secondWords.indexOf(firstWords[i])]);
            Screens.idle(1100);
        }
        Screens.idle(1100);

        // es_menu2_6_2's own flag is on too, but the chooser only opens other games.
        assertEquals(es_menu2_3_1.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }
}

/*
 * These tests drive each Portuguese quiz through playFive, passing suppliers that read the quiz's
 * current fields each time they are called, so the right and wrong views follow whichever question
 * is on screen. card chooses among cards by the texts the quiz holds, and reads swaps the
 * handwriting recognizer for one with a fixed answer before the write button is pressed. After
 * playFive, most tests open the same quiz again and read resul_5 to check that the stored best
 * shows on the intro panel. Separate tests cover a back press during the last answer, answers
 * unlocking after a pause, and the sound played for a chosen syllable.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.digitalink.RecognitionCandidate;
import com.google.mlkit.vision.digitalink.RecognitionResult;
import com.natasa.progressviews.LineProgressBar;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The seven Portuguese quizzes of sections 3 and 4: a level of 5 questions is chosen on the intro panel,
 * one question is answered right and the others wrong; the progress bar moves every question, the right
 * answer is kept as the level's best at once, the end panel shows it, and a second visit lists it beside
 * the level.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizzesSections34PtTest {

    /**
     * The position of each id must match the position of its text in a test's shown array, because
     * card returns ids[i] for the first fitting shown[i].
     */
    private static final int[] SIX_CARDS = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO};

    @Before
    public void setUp() {
        // The AdGate flags are static and outlive a single test, so both are set before each one
        // to start every test from the same state.
        AdGate.interstitialEnabled = true;
        AdGate.recognitionReady = true;
    }

    @Test
    public void menu3_8_2ReadsTheWrittenSyllable() {
        menu3_8_2 quiz = Screens.openFromMenu(menu3_8_2.class);
        assertFalse(quiz.isFinishing());
        Supplier<View> write = () -> quiz.findViewById(R.id.btnWithText);
        // The right supplier makes the recognizer read the current syllable in lower case and the
        // wrong one makes it read "x"; the recognizer is replaced inside the supplier, before
        // playFive performs the click.
        playFive(quiz, 1200, 4600, "PT_SilabandoAT_3_8_2_5",
                () -> { reads(quiz.strokeRecognizer, quiz.currentSyllable.toLowerCase()); return write.get(); },
                () -> { reads(quiz.strokeRecognizer, "x"); return write.get(); });
        // A new instance is opened from the menu here, so the "1 / 5" beside level 5 can only come
        // from the best stored by the run above.
        assertEquals("1 / 5", text(Screens.openFromMenu(menu3_8_2.class), R.id.resul_5));
    }

    @Test
    public void menu3_8_3AsksTheHiddenSyllableOfTheWord() {
        menu3_8_3 quiz = Screens.openFromMenu(menu3_8_3.class);
        assertFalse(quiz.isFinishing());
        Supplier<String[]> shown = () -> new String[] {quiz.answerA, quiz.answerE, quiz.answerI, quiz.answerO,
                quiz.answerU, quiz.answerAO};
        playFive(quiz, 1200, 2800, "PT_SilabandoAT_3_8_3_5",
                () -> card(quiz, SIX_CARDS, shown.get(), quiz.currentSyllable, true),
                () -> card(quiz, SIX_CARDS, shown.get(), quiz.currentSyllable, false));
        assertEquals("1 / 5", text(Screens.openFromMenu(menu3_8_3.class), R.id.resul_5));
    }

    @Test
    public void menu3_8_4AsksHowManySyllables() {
        menu3_8_4 quiz = Screens.openFromMenu(menu3_8_4.class);
        assertFalse(quiz.isFinishing());
        int[] counts = {R.id.AA, R.id.EE, R.id.II, R.id.OO};
        String[] numbers = {"1", "2", "3", "4"};
        playFive(quiz, 1200, 2200, "PT_SilabandoAT_3_8_4_5",
                () -> quiz.syllableCount > 4 ? null : card(quiz, counts, numbers, "" + quiz.syllableCount, true),
                () -> card(quiz, counts, numbers, "" + quiz.syllableCount, false));
        assertEquals("1 / 5", text(Screens.openFromMenu(menu3_8_4.class), R.id.resul_5));
    }

    /** Back is pressed while the last answer of the level is being told: the levels stay on screen. */
    @Test
    public void menu3_8_4LeavesTheLastAnswerUntoldOnBack() {
        menu3_8_4 quiz = Screens.openFromMenu(menu3_8_4.class);
        int[] counts = {R.id.AA, R.id.EE, R.id.II, R.id.OO};
        String[] numbers = {"1", "2", "3", "4"};
        quiz.findViewById(R.id.bta_5).performClick();
        Screens.idle(1200);
        for (int question = 1; question <= 5; question++) {
            card(quiz, counts, numbers, "" + quiz.syllableCount, false).performClick();
            // Waiting only 200 after the fifth answer, against 2200 after the others, makes the
            // back press below fall while that answer is still being told.
            Screens.idle(question < 5 ? 2200 : 200);
        }
        quiz.onBackPressed();
        // The long wait gives any step still pending after the back press time to run, so an end
        // panel that appears late would still make the checks below fail.
        Screens.idle(3000);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.intro).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.fim).getVisibility());
    }

    @Test
    public void menu3_8_5AsksTheHeardWord() {
        menu3_8_5 quiz = Screens.openFromMenu(menu3_8_5.class);
        assertFalse(quiz.isFinishing());
        int[] options = {R.id.op1, R.id.op2, R.id.op3, R.id.op4};
        Supplier<String[]> shown = () -> new String[] {quiz.word1, quiz.word2, quiz.word3, quiz.word4};
        playFive(quiz, 1200, 2200, "PT_SilabandoAT_3_8_5_5",
                () -> card(quiz, options, shown.get(), quiz.correctAnswer, true),
                () -> card(quiz, options, shown.get(), quiz.correctAnswer, false));
        assertEquals("1 / 5", text(Screens.openFromMenu(menu3_8_5.class), R.id.resul_5));
    }

    /** The app leaves the quiz while the intro of a question plays, and comes back. */
    @Test
    public void menu3_8_5UnlocksTheAnswersAfterAPause() {
        Screens.optionsUnlockAfterAPause(Screens.openFromMenu(menu3_8_5.class));
    }

    @Test
    public void menu3_8_6AsksThePictureOfTheWrittenWord() {
        menu3_8_6 quiz = Screens.openFromMenu(menu3_8_6.class);
        assertFalse(quiz.isFinishing());
        int[] pictures = {R.id.AA, R.id.EE, R.id.OO, R.id.UU};
        // Each string must sit at the same position as its picture id, since card returns the view
        // for the first position whose text fits.
        Supplier<String[]> shown = () -> new String[] {quiz.slotAWord, quiz.slotEWord, quiz.slotIWord,
                quiz.slotOWord};
        playFive(quiz, 1200, 2200, "PT_SilabandoAT_3_8_6_5",
                () -> card(quiz, pictures, shown.get(), quiz.targetWord, true),
                () -> card(quiz, pictures, shown.get(), quiz.targetWord, false));
        assertEquals("1 / 5", text(Screens.openFromMenu(menu3_8_6.class), R.id.resul_5));
    }

    @Test
    public void menu4_8_2ReadsTheWrittenWord() {
        menu4_8_2 quiz = Screens.openFromMenu(menu4_8_2.class);
        assertFalse(quiz.isFinishing());
        Supplier<View> write = () -> quiz.findViewById(R.id.btnWithText);
        playFive(quiz, 1200, 4600, "PT_SilabandoAT_4_8_2_5",
                () -> { reads(quiz.strokeManager, quiz.currentWord.toLowerCase()); return write.get(); },
                () -> { reads(quiz.strokeManager, "x"); return write.get(); });
        // The reopened quiz shows the best saved under PT_SilabandoAT_4_8_2_5 beside level 5.
        assertEquals("1 / 5", text(Screens.openFromMenu(menu4_8_2.class), R.id.resul_5));
    }

    @Test
    public void menu4_8_2SaysTheAskedPlainSyllable() {
        menu4_8_2 quiz = Screens.openFromMenu(menu4_8_2.class);
        // Syllable 7 is "Ba", a consonant and a vowel.
        quiz.random = Screens.drawing(6);
        quiz.findViewById(R.id.bta_5).performClick();
        Screens.idle(1200);
        // The player is passed as a supplier, so Screens.sound reads the field whenever it needs
        // it and not at the moment of this call.
        assertEquals(R.raw.ba_pt, Screens.sound(() -> quiz.soundPlayer));
    }

    @Test
    public void menu4_8_3AsksTheHiddenSyllableOfTheWord() {
        menu4_8_3 quiz = Screens.openFromMenu(menu4_8_3.class);
        assertFalse(quiz.isFinishing());
        Supplier<String[]> shown = () -> new String[] {quiz.cardSyllable1, quiz.cardSyllable2, quiz.cardSyllable3,
                quiz.cardSyllable4, quiz.cardSyllable5, quiz.cardSyllable6};
        playFive(quiz, 1200, 2800, "PT_SilabandoAT_4_8_3_5",
                () -> card(quiz, SIX_CARDS, shown.get(), quiz.answerOption, true),
                () -> card(quiz, SIX_CARDS, shown.get(), quiz.answerOption, false));
        assertEquals("1 / 5", text(Screens.openFromMenu(menu4_8_3.class), R.id.resul_5));
    }

    /**
     * Chooses the level of 5 questions and answers them: the first that has a right answer rightly,
     * every other one wrongly. The bar moves by a fifth a question; only the right answer is counted.
     */
    private static void playFive(Activity quiz, long promptMillis, long answerMillis, String bestKey,
                                 Supplier<View> right, Supplier<View> wrong) {
        quiz.findViewById(R.id.bta_5).performClick();
        Screens.idle(promptMillis);
        int score = 0;
        for (int question = 1; question <= 5; question++) {
            // The bar already counts the question being shown: 20 before the first answer and 100
            // before the fifth, compared exactly.
            assertEquals(20f * question, progress(quiz), 0f);
            // Once the score is 1, right is never called again, so its side effects, such as
            // replacing the recognizer, happen only until the first right answer.
            View answer = score == 0 ? right.get() : null;
            if (answer == null) {
                answer = wrong.get();
            } else {
                score = 1;
            }
            answer.performClick();
            Screens.idle(answerMillis);
            // The stored best must be 1 right after the right answer, not only when the level
            // ends; before that the default 0 stands in for an unwritten key.
            assertEquals(score, Screens.prefs().getInt(bestKey, 0));
        }
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.fim).getVisibility());
        assertEquals("1 / 5", text(quiz, R.id.fimscore));
        assertFalse(quiz.isFinishing());
    }

    /** The view showing the asked item, or one showing another item. */
    private static View card(Activity quiz, int[] ids, String[] shown, String asked, boolean isAsked) {
        for (int i = 0; i < ids.length; i++) {
            // Matching equality against isAsked selects the first fitting slot: for shown
            // {"ca","la","ma","pa"} and asked "ma", true returns ids[2] and false returns ids[0];
            // shown needs at least as many entries as ids.
            if (asked.equals(shown[i]) == isAsked) {
                return quiz.findViewById(ids[i]);
            }
        }
        // Reached when every view shows the asked item, or none does, so the failure names the
        // asked item instead of leaving a null view to be clicked.
        throw new AssertionError(asked + " shown: " + isAsked);
    }

    /** The handwriting recognizer reads the given text from whatever was written. */
    private static void reads(StrokeManager strokes, String text) {
        RecognitionCandidate candidate = new RecognitionCandidate() {
            public String getText() {
                return text;
            }
        };
        // Whatever ink is passed, the replacement answers with a Task that has already completed,
        // holding one candidate with the given text.
        strokes.recognizer = ink -> Tasks.forResult(new RecognitionResult() {
            public List<RecognitionCandidate> getCandidates() {
                return Collections.singletonList(candidate);
            }
        });
    }

    private static float progress(Activity quiz) {
        return ((LineProgressBar) quiz.findViewById(R.id.line_progressbar)).getProgress();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}

/*
 * Each quiz test opens its activity through Screens.openFromMenu and hands playFive two suppliers,
 * one giving the view of the right answer and one giving a wrong one. The suppliers are lambdas,
 * so they read the quiz's fields each time they are called and follow the question then on screen.
 * Card-style quizzes pick a view with card by matching the shown texts against the asked one.
 * Handwriting quizzes use reads to install a fixed recognizer result and then return the write
 * button. Two further tests cover the dialog shown when recognition is not ready and a drawn word
 * with five syllables.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;

/**
 * The eight Spanish quizzes: a level of 5 questions is chosen on the intro panel, one question is
 * answered right and the others wrong; the progress bar moves every question, only the right answer
 * counts and is kept as the level's best at once, and the end panel shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizzesEsTest {

    /**
     * Each id lines up by position with the strings a test puts in its shown array, because card
     * returns ids[i] for the first matching shown[i]; reordering one side without the other makes
     * card pick the wrong view.
     */
    private static final int[] SIX_CARDS = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO};
    private static final int[] FOUR_OPTIONS = {R.id.op1, R.id.op2, R.id.op3, R.id.op4};

    @Before
    public void setUp() {
        // Both AdGate flags are static, so they are set again before every test; without this, the
        // false set by the not-ready test could carry into the tests that follow it.
        AdGate.exitAdEnabled = true;
        AdGate.recognitionReady = true;
    }

    @Test
    public void es_menu2_8_2ReadsTheWrittenSyllable() {
        es_menu2_8_2 quiz = Screens.openFromMenu(es_menu2_8_2.class);
        assertFalse(quiz.isFinishing());
        Supplier<View> write = () -> quiz.findViewById(R.id.btnWithText);
        // The right supplier makes the recognizer read the asked syllable in lower case and the
        // wrong one makes it read "x"; either way the recognizer is replaced before playFive
        // clicks the button, so that click sees the reading.
        playFive(quiz, 1200, 4600, "ES_SilabandoAT_2_8_2_5",
                () -> { reads(quiz.strokeManager, quiz.currentSyllable.toLowerCase()); return write.get(); },
                () -> { reads(quiz.strokeManager, "x"); return write.get(); });
    }

    @Test
    public void es_menu2_8_2SaysInSpanishThatWritingIsNotReady() {
        es_menu2_8_2 quiz = Screens.openFromMenu(es_menu2_8_2.class);
        // Readiness is switched off only after the quiz has opened and before the level starts, so
        // the check covers a press of the write button during a question.
        AdGate.recognitionReady = false;
        quiz.findViewById(R.id.bta_5).performClick();
        Screens.idle(1200);
        quiz.findViewById(R.id.btnWithText).performClick();
        // If no dialog had been shown, this would be null and the lookup below would throw,
        // failing the test.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("El reconocimiento de escritura todavía se está preparando. Inténtalo de nuevo en unos instantes.",
                ((TextView) dialog.findViewById(R.id.contenido)).getText().toString());
        assertFalse(quiz.isFinishing());
    }

    @Test
    public void es_menu2_8_5AsksTheHeardWord() {
        es_menu2_8_5 quiz = Screens.openFromMenu(es_menu2_8_5.class);
        assertFalse(quiz.isFinishing());
        // The array is rebuilt on every call, so it holds the options of the current question
        // rather than those of the first.
        Supplier<String[]> shown = () -> new String[] {quiz.optionText1, quiz.optionText2, quiz.optionText3,
                quiz.optionText4};
        playFive(quiz, 1200, 2200, "ES_SilabandoAT5",
                () -> card(quiz, FOUR_OPTIONS, shown.get(), quiz.currentAnswer, true),
                () -> card(quiz, FOUR_OPTIONS, shown.get(), quiz.currentAnswer, false));
    }

    @Test
    public void es_menu3_8_1AsksTheHeardSyllable() {
        es_menu3_8_1 quiz = Screens.openFromMenu(es_menu3_8_1.class);
        assertFalse(quiz.isFinishing());
        Supplier<String[]> shown = () -> new String[] {quiz.syllable1, quiz.syllable2, quiz.syllable3,
                quiz.syllable4, quiz.syllable5, quiz.syllable6};
        playFive(quiz, 1200, 2200, "ES_SilabandoAT_3_8_1_5",
                () -> card(quiz, SIX_CARDS, shown.get(), quiz.targetSyllable, true),
                () -> card(quiz, SIX_CARDS, shown.get(), quiz.targetSyllable, false));
    }

    @Test
    public void es_menu3_8_2ReadsTheWrittenSyllable() {
        es_menu3_8_2 quiz = Screens.openFromMenu(es_menu3_8_2.class);
        assertFalse(quiz.isFinishing());
        Supplier<View> write = () -> quiz.findViewById(R.id.btnWithText);
        playFive(quiz, 1200, 4600, "ES_SilabandoAT_3_8_2_5",
                () -> { reads(quiz.strokeManager, quiz.targetSyllable.toLowerCase()); return write.get(); },
                () -> { reads(quiz.strokeManager, "x"); return write.get(); });
    }

    @Test
    public void es_menu3_8_4AsksHowManySyllables() {
        es_menu3_8_4 quiz = Screens.openFromMenu(es_menu3_8_4.class);
        assertFalse(quiz.isFinishing());
        int[] counts = {R.id.AA, R.id.EE, R.id.II, R.id.OO};
        String[] numbers = {"1", "2", "3", "4"};
        // Prefixing with "" turns the count into text comparable with numbers: a count of 3
        // matches "3", so the right answer is the third id in counts and the wrong one is the
        // first.
        playFive(quiz, 1200, 2200, "ES_SilabandoAT_3_8_4_5",
                () -> card(quiz, counts, numbers, "" + quiz.syllableCount, true),
                () -> card(quiz, counts, numbers, "" + quiz.syllableCount, false));
    }

    @Test
    public void es_menu3_8_4AsksOnlyForWordsWithAButton() {
        es_menu3_8_4 quiz = Screens.openFromMenu(es_menu3_8_4.class);
        // Word 60 is Multiplicación, five syllables.
        quiz.wordRandom = Screens.drawing(59);
        quiz.findViewById(R.id.bta_5).performClick();
        // Only counts 1 to 4 have a button, so the test passes only if the drawn five-syllable
        // word is not the one asked once the level starts.
        assertTrue("the word's syllable count has a button", quiz.syllableCount <= 4);
    }

    @Test
    public void es_menu3_8_5AsksTheHeardWord() {
        es_menu3_8_5 quiz = Screens.openFromMenu(es_menu3_8_5.class);
        assertFalse(quiz.isFinishing());
        Supplier<String[]> shown = () -> new String[] {quiz.word1, quiz.word2, quiz.word3, quiz.word4};
        playFive(quiz, 1200, 2200, "ES_SilabandoAT_3_8_5_5",
                () -> card(quiz, FOUR_OPTIONS, shown.get(), quiz.correctWord, true),
                () -> card(quiz, FOUR_OPTIONS, shown.get(), quiz.correctWord, false));
    }

    @Test
    public void es_menu4_8_3AsksTheHiddenSyllableOfTheWord() {
        es_menu4_8_3 quiz = Screens.openFromMenu(es_menu4_8_3.class);
        assertFalse(quiz.isFinishing());
        Supplier<String[]> shown = () -> new String[] {quiz.wordA, quiz.wordE, quiz.wordI, quiz.wordO, quiz.wordU,
                quiz.wordAO};
        playFive(quiz, 1200, 2800, "ES_SilabandoAT_4_8_3_5",
                () -> card(quiz, SIX_CARDS, shown.get(), quiz.currentWordId, true),
                () -> card(quiz, SIX_CARDS, shown.get(), quiz.currentWordId, false));
    }

    @Test
    public void es_menu4_8_6AsksThePictureOfTheWrittenWord() {
        es_menu4_8_6 quiz = Screens.openFromMenu(es_menu4_8_6.class);
        assertFalse(quiz.isFinishing());
        int[] pictures = {R.id.AA, R.id.EE, R.id.OO, R.id.UU};
        Supplier<String[]> shown = () -> new String[] {quiz.wordForAA, quiz.wordForEE, quiz.wordForOO,
                quiz.wordForUU};
        playFive(quiz, 1200, 2200, "ES_SilabandoAT_4_8_6_5",
                () -> card(quiz, pictures, shown.get(), quiz.targetWord, true),
                () -> card(quiz, pictures, shown.get(), quiz.targetWord, false));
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
            // Before question q is answered the bar already reads 20 × q, so 20 on the first
            // question and 100 on the fifth, with no tolerance allowed.
            assertEquals(20f * question, progress(quiz), 0f);
            // right is asked only while nothing has been scored, so every question after the first
            // right answer goes to wrong; a null from right also falls back to wrong and leaves
            // the score at 0.
            View answer = score == 0 ? right.get() : null;
            if (answer == null) {
                answer = wrong.get();
            } else {
                score = 1;
            }
            answer.performClick();
            Screens.idle(answerMillis);
            // The best is checked after every answer: it is 1 from the right answer onward, so it
            // must be stored at once and not only at the end, and the default 0 covers a key not
            // yet written.
            assertEquals(score, Screens.prefs().getInt(bestKey, 0));
        }
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.fim).getVisibility());
        assertEquals("1 / 5", text(quiz, R.id.fimscore));
        assertFalse(quiz.isFinishing());
    }

    /** The view showing the asked item, or one showing another item. */
    private static View card(Activity quiz, int[] ids, String[] shown, String asked, boolean isAsked) {
        for (int i = 0; i < ids.length; i++) {
            // Comparing the result of equals with isAsked picks the first fitting position either
            // way: for shown {"pa","ba","ta","ma"} and asked "ba", true gives ids[1] and false
            // gives ids[0]; asked must not be null.
            if (asked.equals(shown[i]) == isAsked) {
                return quiz.findViewById(ids[i]);
            }
        }
        // When no view fits, the test fails here with the asked item in the message instead of
        // clicking a null view.
        throw new AssertionError(asked + " shown: " + isAsked);
    }

    /** The handwriting recognizer reads the given text from whatever was written. */
    private static void reads(StrokeManager strokes, String text) {
        RecognitionCandidate candidate = new RecognitionCandidate() {
            public String getText() {
                return text;
            }
        };
        // The replacement ignores the ink and returns a Task that has already completed, so
        // exactly one candidate, carrying the given text, is available as soon as recognition is
        // requested.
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

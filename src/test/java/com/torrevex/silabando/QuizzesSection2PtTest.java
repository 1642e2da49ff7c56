/*
 * Each test opens a quiz through the Portuguese menu and then plays a full five-question level
 * with playFive. Each test also supplies two things. One picks the right view for the current
 * question; the other picks a wrong view, given the question number. For the button quizzes, card
 * pairs each view id with the text that a quiz field holds for it, and chooses by comparing that
 * text with the asked answer. For menu2_8_2, reads swaps in a recognizer that returns a fixed
 * text. After the level, each test opens the quiz again from the menu to see the stored best
 * beside the level.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.digitalink.RecognitionCandidate;
import com.google.mlkit.vision.digitalink.RecognitionResult;
import com.natasa.progressviews.LineProgressBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The six quizzes of section 2: a level of 5 questions is chosen on the intro panel, one question is
 * answered right and the others wrong; the progress bar moves every question, the right answer is kept as
 * the level's best at once, the end panel shows it, back returns to the levels and then leaves through the
 * exit ad, and a second visit lists the best beside the level.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizzesSection2PtTest {

    /**
     * The six option buttons, in the same order as the text arrays each test builds, so index i of
     * an array is the text on SIX_CARDS[i].
     */
    private static final int[] SIX_CARDS = {R.id.AA, R.id.EE, R.id.II, R.id.OO, R.id.UU, R.id.AO};

    @Before
    public void setUp() {
        // AdGate's switches are static and shared by every test in the process, so each test sets
        // them before anything opens.
        AdGate.interstitialEnabled = true;
        AdGate.rewardedEnabled = true;
        AdGate.recognitionReady = true;
    }

    @Test
    public void menu2_8_1AsksTheHeardSyllable() {
        menu2_8_1 quiz = Screens.openFromMenu(menu2_8_1.class);
        assertFalse(quiz.isFinishing());
        // A Supplier rather than a fixed array, because the quiz rewrites these fields for each
        // new question.
        Supplier<String[]> shown = () -> new String[] {quiz.option1Text, quiz.answerPart, quiz.option3Text,
                quiz.option4Text, quiz.option5Text, quiz.option6Text};
        // 1200 ms lets the first prompt play after the level is chosen; 2200 ms after each answer
        // lets the next question load.
        playFive(quiz, 1200, 2200, "PT_SilabandoAT_2_8_1_5",
                () -> card(quiz, SIX_CARDS, shown.get(), quiz.selectedSyllable, true, 0),
                question -> card(quiz, SIX_CARDS, shown.get(), quiz.selectedSyllable, false, question));
        // A fresh visit shows the stored best of one right answer out of five beside the level.
        assertEquals("1 / 5", text(Screens.openFromMenu(menu2_8_1.class), R.id.resul_5));
    }

    @Test
    public void menu2_8_1ResetsTheBestScoresOnlyAfterTheTimesTableIsAnswered() {
        // A stored best of 4 for the five-question level, so the test can see whether the reset
        // clears it.
        Screens.prefs().edit().putInt("PT_SilabandoAT_2_8_1_5", 4).commit();
        menu2_8_1 quiz = Screens.openFromMenu(menu2_8_1.class);
        // correctChoice is 1-based, so answers[correctChoice - 1] is the right button of the reset
        // dialog's question.
        int[] answers = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6};

        quiz.findViewById(R.id.reset).performClick();
        // correctChoice % 6 is always the button after the right one, wrapping round:
        // correctChoice 3 gives index 3 (bt4), and correctChoice 6 gives index 0 (bt1). This wrong
        // answer must leave the best at 4.
        ShadowDialog.getLatestDialog().findViewById(answers[quiz.correctChoice % 6]).performClick();
        assertEquals(4, Screens.prefs().getInt("PT_SilabandoAT_2_8_1_5", 0));

        quiz.findViewById(R.id.reset).performClick();
        ShadowDialog.getLatestDialog().findViewById(answers[quiz.correctChoice - 1]).performClick();
        // The right answer opens a second dialog, whose title is resetar_titulo, to confirm the
        // reset.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(quiz.getString(R.string.resetar_titulo),
                ((TextView) confirm.findViewById(R.id.titulo)).getText().toString());
        confirm.findViewById(R.id.sim).performClick();
        // The default of 4 means this passes only if the key now holds 0, not merely if it was
        // removed.
        assertEquals(0, Screens.prefs().getInt("PT_SilabandoAT_2_8_1_5", 4));
    }

    @Test
    public void menu2_8_2ReadsTheWrittenSyllable() {
        menu2_8_2 quiz = Screens.openFromMenu(menu2_8_2.class);
        assertFalse(quiz.isFinishing());
        // btnWithText sends the ink drawn so far to the recognizer.
        Supplier<View> write = () -> quiz.findViewById(R.id.btnWithText);
        // The right answer returns the asked syllable in lower case, which the quiz accepts, so
        // its check ignores case; a wrong answer returns "x". Each answer is followed by 4600 ms.
        playFive(quiz, 1200, 4600, "PT_SilabandoAT_2_8_2_5",
                () -> { reads(quiz, quiz.currentSyllable.toLowerCase()); return write.get(); },
                question -> { reads(quiz, "x"); return write.get(); });
        assertEquals("1 / 5", text(Screens.openFromMenu(menu2_8_2.class), R.id.resul_5));
    }

    @Test
    public void menu2_8_3AsksTheHiddenSyllableOfTheWord() {
        menu2_8_3 quiz = Screens.openFromMenu(menu2_8_3.class);
        assertFalse(quiz.isFinishing());
        // The six texts on the cards, any one of which may be correctSyllable; card finds the
        // right one by comparing each text with it.
        Supplier<String[]> shown = () -> new String[] {quiz.syllable, quiz.syllableCache3, quiz.syllableCache4,
                quiz.correctSyllableA, quiz.correctSyllableB, quiz.syllableCache7};
        playFive(quiz, 1200, 2800, "PT_SilabandoAT_2_8_3_5",
                () -> card(quiz, SIX_CARDS, shown.get(), quiz.correctSyllable, true, 0),
                question -> card(quiz, SIX_CARDS, shown.get(), quiz.correctSyllable, false, question));
        assertEquals("1 / 5", text(Screens.openFromMenu(menu2_8_3.class), R.id.resul_5));
    }

    @Test
    public void menu2_8_4AsksHowManySyllables() {
        menu2_8_4 quiz = Screens.openFromMenu(menu2_8_4.class);
        assertFalse(quiz.isFinishing());
        int[] counts = {R.id.AA, R.id.EE, R.id.II, R.id.OO};
        // Each count button's text is its own number, so card can compare it with answerCount
        // turned into a string.
        String[] numbers = {"1", "2", "3", "4"};
        // A few words of the list have 5 syllables: such a question has no right button.
        playFive(quiz, 1200, 2200, "PT_SilabandoAT_2_8_4_5",
                () -> quiz.answerCount > 4 ? null : card(quiz, counts, numbers, "" + quiz.answerCount, true, 0),
                question -> card(quiz, counts, numbers, "" + quiz.answerCount, false, question));
        assertEquals("1 / 5", text(Screens.openFromMenu(menu2_8_4.class), R.id.resul_5));
    }

    @Test
    public void menu2_8_5AsksTheHeardWord() {
        menu2_8_5 quiz = Screens.openFromMenu(menu2_8_5.class);
        assertFalse(quiz.isFinishing());
        int[] options = {R.id.op1, R.id.op2, R.id.op3, R.id.op4};
        Supplier<String[]> shown = () -> new String[] {quiz.answer1, quiz.answer2, quiz.answer3, quiz.answer4};
        // This quiz keeps its best under PT_SilabandoAT5, a key that does not follow the 2_8_n
        // pattern of the others.
        playFive(quiz, 1200, 2200, "PT_SilabandoAT5",
                () -> card(quiz, options, shown.get(), quiz.correctAnswer, true, 0),
                question -> card(quiz, options, shown.get(), quiz.correctAnswer, false, question));
        assertEquals("1 / 5", text(Screens.openFromMenu(menu2_8_5.class), R.id.resul_5));
    }

    /** The app leaves the quiz while the cue before a word plays, and comes back. */
    @Test
    public void menu2_8_5UnlocksTheOptionsAfterAPause() {
        // The shared check taps bta_5 and pauses the quiz 200 ms in. It checks that op1 stays
        // unclickable while paused, and that op1 is clickable 1200 ms after resume.
        Screens.optionsUnlockAfterAPause(Screens.openFromMenu(menu2_8_5.class));
    }

    @Test
    public void menu2_8_6AsksThePictureOfTheWrittenWord() {
        menu2_8_6 quiz = Screens.openFromMenu(menu2_8_6.class);
        assertFalse(quiz.isFinishing());
        int[] pictures = {R.id.AA, R.id.EE, R.id.OO, R.id.UU};
        // The words behind the four pictures, in the order of pictures, read from these fields;
        // spacerViewA holds the asked word.
        Supplier<String[]> shown = () -> new String[] {quiz.spacerViewB, quiz.bottomLayout1, quiz.bottomLayout2,
                quiz.bottomLayout3};
        playFive(quiz, 1200, 2200, "PT_SilabandoAT2_5",
                () -> card(quiz, pictures, shown.get(), quiz.spacerViewA, true, 0),
                question -> card(quiz, pictures, shown.get(), quiz.spacerViewA, false, question));
        assertEquals("1 / 5", text(Screens.openFromMenu(menu2_8_6.class), R.id.resul_5));
    }

    /**
     * Chooses the level of 5 questions and answers them: the first that has a right answer rightly,
     * every other one wrongly, each time on another button. The bar moves by a fifth a question; only
     * the right answer is counted.
     */
    private static void playFive(Activity quiz, long promptMillis, long answerMillis, String bestKey,
                                 Supplier<View> right, IntFunction<View> wrong) {
        // bta_5 on the intro panel starts the level of five questions.
        quiz.findViewById(R.id.bta_5).performClick();
        Screens.idle(promptMillis);
        // score goes to 1 at the first question that has a right view and stays at 1.
        int score = 0;
        for (int question = 1; question <= 5; question++) {
            // The bar counts the question on show: 20 before question 1 is answered, 100 at
            // question 5.
            assertEquals(20f * question, progress(quiz), 0f);
            // Once score is 1, right is never asked again, so every later question gets a wrong
            // view.
            View answer = score == 0 ? right.get() : null;
            if (answer == null) {
                // The question number makes card step round the wrong views, so each wrong answer
                // lands on a different button.
                answer = wrong.apply(question);
            } else {
                score = 1;
            }
            answer.performClick();
            Screens.idle(answerMillis);
            // The best is saved after every answer, not only at the end: it reads 0 until the
            // right answer and 1 from then on.
            assertEquals(score, Screens.prefs().getInt(bestKey, 0));
        }
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.fim).getVisibility());
        assertEquals("1 / 5", text(quiz, R.id.fimscore));

        // The first back leaves the end panel for the intro. The second back waits for the exit
        // ad, and the quiz finishes within the next 100 ms.
        quiz.onBackPressed();
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.intro).getVisibility());
        assertFalse(quiz.isFinishing());
        quiz.onBackPressed();
        assertFalse("waits for the exit ad", quiz.isFinishing());
        Screens.idle(100);
        assertTrue(quiz.isFinishing());
    }

    /** The view showing the asked item, or the n-th (counting round) of those showing another item. */
    private static View card(Activity quiz, int[] ids, String[] shown, String asked, boolean isAsked, int n) {
        List<View> found = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            // With isAsked true only views whose text equals asked are kept; with false, only
            // those whose text differs.
            if (asked.equals(shown[i]) == isAsked) {
                found.add(quiz.findViewById(ids[i]));
            }
        }
        // n wraps round the matches: with five wrong views, n = 5 gives the first of them. An
        // empty list would make the modulo throw ArithmeticException.
        return found.get(n % found.size());
    }

    /** The handwriting recognizer reads the given text from whatever was written. */
    private static void reads(menu2_8_2 quiz, String text) {
        RecognitionCandidate candidate = new RecognitionCandidate() {
            public String getText() {
                return text;
            }
        };
        // Tasks.forResult gives an already completed task, so any ink is recognized at once as the
        // single candidate text.
        quiz.strokeManager.recognizer = ink -> Tasks.forResult(new RecognitionResult() {
            public List<RecognitionCandidate> getCandidates() {
                return Collections.singletonList(candidate);
            }
        });
    }

    /** The drawable of a syllable in one style: "Bão" in the cursive style is bao_cur_. */
    private static int drawable(Activity quiz, int id) {
        return shadowOf(((ImageView) quiz.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static float progress(Activity quiz) {
        // The bar reports its progress as a float, which playFive compares exactly against
        // multiples of 20.
        return ((LineProgressBar) quiz.findViewById(R.id.line_progressbar)).getProgress();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}

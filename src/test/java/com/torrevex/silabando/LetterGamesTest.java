/*
 * Plays the letter games through Robolectric: the Spanish and Portuguese listen-and-tap screens,
 * the vowel-or-consonant screens, the handwriting screen with its recognizer replaced, and the ad
 * rules for leaving a screen. Time is moved on with Screens.idle between steps so each sound and
 * animation has its turn, and players, backgrounds and enabled states are read back to grade each
 * step. The shared helpers tap a wrong answer first, check the feedback and that the round stays,
 * then tap the right one and check that a new round begins.
 */
package com.torrevex.silabando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.digitalink.Ink;
import com.google.mlkit.vision.digitalink.RecognitionCandidate;
import com.google.mlkit.vision.digitalink.RecognitionResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LetterGamesTest {

    @Before
    public void setUp() {
        // Both ad flags are static, so each test turns them on again before it runs rather than
        // depending on an earlier test.
        AdGate.interstitialEnabled = true;
        AdGate.exitAdEnabled = true;
        // Unpaused, Robolectric's Choreographer jumps the clock to an animation's end, past the sounds' timing.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void es_menu1_1GradesTheHeardLetter() {
        es_menu1_1 screen = Screens.openFromMenu(es_menu1_1.class);
        assertFalse(screen.isFinishing());
        // The Spanish screen speaks letters through voicePlayer and the Portuguese one through
        // letterPlayer, so each test passes its own player and sound-name suffix.
        tapLetters(screen, () -> screen.currentLetter, "_es", () -> screen.voicePlayer);
    }

    @Test
    public void menu1_1GradesTheHeardLetter() {
        menu1_1 screen = Screens.openFromMenu(menu1_1.class);
        assertFalse(screen.isFinishing());
        tapLetters(screen, () -> screen.currentLetter, "_pt", () -> screen.letterPlayer);
    }

    @Test
    public void es_menu1_4GradesTheAskedKindOfLetter() {
        es_menu1_4 screen = Screens.openFromMenu(es_menu1_4.class);
        assertFalse(screen.isFinishing());
        // The idle lets the first round be set up before the button kinds are read.
        Screens.idle(600);
        int[] kinds = {screen.button1Vowel, screen.button2Vowel, screen.button3Vowel, screen.button4Vowel};
        // In a vowel round (isVowel 1) the wrong button is a consonant and the screen says
        // naovogal; otherwise it says naoconsoante.
        tapKinds(screen, kinds, screen.isVowel, screen.isVowel == 1 ? R.raw.naovogal_es : R.raw.naoconsoante_es,
                () -> screen.soundPlayer, () -> screen.effectPlayer);
    }

    @Test
    public void es_menu1_4ShowsAConsonantInAConsonantRound() {
        es_menu1_4 screen = Screens.openFromMenu(es_menu1_4.class);
        // The first letters drawn are a, e, i and o; the kind asked for is drawn until it is a consonant.
        do {
            // Clearing usedNumbers and installing the fixed drawing before each nextSyllable makes
            // every pass start from the same draw.
            screen.usedNumbers = null;
            screen.random = Screens.drawing(0, 4, 8, 14);
            screen.nextSyllable();
        } while (screen.isVowel == 1);
        // All four drawn letters are vowels, so this holds only if the screen puts in a consonant
        // when the round asks for one.
        assertTrue("a consonant is among the letters", screen.button1Vowel == 0 || screen.button2Vowel == 0
                || screen.button3Vowel == 0 || screen.button4Vowel == 0);
    }

    @Test
    public void menu1_4GradesTheAskedKindOfLetter() {
        menu1_4 screen = Screens.openFromMenu(menu1_4.class);
        assertFalse(screen.isFinishing());
        Screens.idle(600);
        int[] kinds = {screen.option1Type, screen.option2Type, screen.option3Type, screen.option4Type};
        tapKinds(screen, kinds, screen.isVowel, screen.isVowel == 1 ? R.raw.naovogal_pt : R.raw.naoconsoante_pt,
                () -> screen.speechPlayer, () -> screen.effectPlayer);
    }

    @Test
    public void menu1_4OffersAVowelAndAConsonantInEveryRound() {
        menu1_4 screen = Screens.openFromMenu(menu1_4.class);
        // The next four letters drawn are the vowels a, i, o and u.
        screen.usedNumbers = null;
        // Four vowels are drawn, so the consonant check below fails unless nextRound brings in a
        // consonant of its own.
        screen.random = Screens.drawing(0, 8, 14, 20);
        screen.nextRound();
        List<Integer> kinds = Arrays.asList(screen.option1Type, screen.option2Type, screen.option3Type, screen.option4Type);
        assertTrue("a consonant round has an answer", kinds.contains(0));
        assertTrue("a vowel round has an answer", kinds.contains(1));
    }

    @Test
    public void menu1_2GradesTheWrittenLetterAndWaitsForTheRecognizer() {
        menu1_2 screen = Screens.openFromMenu(menu1_2.class);
        assertFalse(screen.isFinishing());
        // The idle lets the first letter be chosen before currentLetter is read as the one asked.
        Screens.idle(1200);
        String asked = screen.currentLetter;
        List<Ink> read = new ArrayList<>();
        // The first answer is a letter other than the one asked: x, or y if x is asked.
        String[] written = {asked.equals("x") ? "y" : "x"};
        // The replacement recognizer keeps every Ink it is given and answers with a finished task
        // holding one candidate, the current written[0]; holding it in an array lets the answer
        // change later.
        screen.strokeManager.recognizer = ink -> {
            read.add(ink);
            return Tasks.forResult(result(written[0]));
        };
        View pad = screen.findViewById(R.id.drawing_view);
        // A down followed by an up makes one stroke of two points.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 60, 60, 0));
        View send = screen.findViewById(R.id.btnWithText);

        send.performClick();
        // After the wrong answer essa_naoletra_pt plays, then the asked letter plays again, and
        // the letter stays the same.
        Screens.idle(3100);
        assertEquals(R.raw.essa_naoletra_pt, shadowOf(screen.letterPlayer).getSourceResId());
        Screens.idle(600);
        assertEquals(sound(screen, asked, "_pt"), shadowOf(screen.letterPlayer).getSourceResId());
        Screens.idle(600);
        assertEquals(asked, screen.currentLetter);

        written[0] = asked;
        send.performClick();
        Screens.idle(3100);
        // The first ink held the drawn stroke; the second, sent without drawing again, holds none
        // because the wrong answer cleared the pad.
        assertEquals(1, read.get(0).getStrokes().size());
        assertTrue("the wrong answer's ink was cleared", read.get(1).getStrokes().isEmpty());
        // The right answer plays acertou_pt and then moves on to a new letter.
        assertEquals(R.raw.acertou_pt, shadowOf(screen.letterPlayer).getSourceResId());
        Screens.idle(600);
        assertNotEquals(asked, screen.currentLetter);

        // With the recognizer marked not ready, sending shows a dialog titled with escrev1 instead
        // of reading the ink.
        AdGate.recognitionReady = false;
        send.performClick();
        Dialog notReady = ShadowDialog.getLatestDialog();
        assertTrue(notReady.isShowing());
        assertEquals(screen.getString(R.string.escrev1), ((TextView) notReady.findViewById(R.id.titulo)).getText().toString());
    }

    @Test
    public void adsOffLeavesAtOnceAndOtherwiseTheExitAdClosesTheScreen() {
        // With adsSilabando holding this value, the screen adds no ad to adView and back closes it
        // at once; commit stores the value before the screen opens.
        Screens.prefs().edit().putInt("adsSilabando", 64841214).commit();
        es_menu1_1 adFree = Screens.openFromMenu(es_menu1_1.class);
        assertFalse(adFree.isFinishing());
        assertEquals(0, ((ViewGroup) adFree.findViewById(R.id.adView)).getChildCount());
        adFree.onBackPressed();
        assertTrue(adFree.isFinishing());

        // Without the key, one ad view is added and back waits; after the idle, the exit-ad path
        // has finished the screen.
        Screens.prefs().edit().remove("adsSilabando").commit();
        es_menu1_1 withAds = Screens.openFromMenu(es_menu1_1.class);
        assertEquals(1, ((ViewGroup) withAds.findViewById(R.id.adView)).getChildCount());
        withAds.onBackPressed();
        assertFalse("waits for the exit ad", withAds.isFinishing());
        Screens.idle(100);
        assertTrue(withAds.isFinishing());
    }

    /** A wrong tile replays the asked letter; the asked tile celebrates and draws another letter. */
    private static void tapLetters(Activity screen, Supplier<String> asked, String language, Supplier<MediaPlayer> voice) {
        Screens.idle(1200);
        String letter = asked.get();
        // The wrong tile is B when A is asked, and A otherwise.
        tile(screen, letter.equals("A") ? "B" : "A").performClick();
        Screens.idle(600);
        // A wrong tap replays the asked letter's sound and keeps the letter.
        assertEquals(sound(screen, letter, language), shadowOf(voice.get()).getSourceResId());
        assertEquals(letter, asked.get());

        Screens.idle(600);
        // The letter N2 is shown on its tile as Ñ.
        tile(screen, letter.equals("N2") ? "Ñ" : letter).performClick();
        // The asked tile shows the thumbs-up at once, and after the idle a different letter is
        // asked.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lav_thumbUp).getVisibility());
        Screens.idle(600);
        assertNotEquals(letter, asked.get());
    }

    /** A button of the other kind says so and stays off; one of the asked kind celebrates and starts a round. */
    private static void tapKinds(Activity screen, int[] kinds, int asked, int notThatKind,
                                 Supplier<MediaPlayer> voice, Supplier<MediaPlayer> effect) {
        int[] ids = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4};
        int right = -1;
        int wrong = -1;
        // Walking from the last button to the first leaves right and wrong on the lowest index of
        // each kind; the round must hold at least one button of each kind, or one index stays -1.
        for (int i = 3; i >= 0; i--) {
            if (kinds[i] == asked) {
                right = i;
            } else {
                wrong = i;
            }
        }
        View wrongButton = screen.findViewById(ids[wrong]);
        wrongButton.performClick();
        Screens.idle(600);
        assertEquals(notThatKind, shadowOf(voice.get()).getSourceResId());
        Screens.idle(600);
        // The wrong button is left disabled while the right one can still be tapped.
        assertFalse(wrongButton.isEnabled());
        assertTrue(screen.findViewById(ids[right]).isEnabled());

        View rightButton = screen.findViewById(ids[right]);
        rightButton.performClick();
        Screens.idle(600);
        // A right answer turns its button green, and the aleatorio effect then plays for the new
        // round.
        assertEquals(R.drawable.fundo_verde, shadowOf(rightButton.getBackground()).getCreatedFromResId());
        Screens.idle(600);
        assertEquals(R.raw.aleatorio, shadowOf(effect.get()).getSourceResId());
    }

    private static View tile(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view under letras whose text contains the given text,
        // ignoring case, and the first match is used.
        screen.findViewById(R.id.letras).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private static int sound(Activity screen, String letter, String language) {
        // N2 maps to nn and other letters to lower case, so with suffix _pt the letter B resolves
        // to the raw resource b_pt; an unknown name gives 0.
        String name = (letter.equals("N2") ? "nn" : letter.toLowerCase()) + language;
        return screen.getResources().getIdentifier(name, "raw", screen.getPackageName());
    }

    private static RecognitionResult result(String text) {
        // A minimal result with a single candidate whose text is the given letter, which is enough
        // for the screen to read one answer.
        return new RecognitionResult() {
            @Override
            public List<RecognitionCandidate> getCandidates() {
                return Collections.singletonList(new RecognitionCandidate() {
                    @Override
                    public String getText() {
                        return text;
                    }
                });
            }
        };
    }
}

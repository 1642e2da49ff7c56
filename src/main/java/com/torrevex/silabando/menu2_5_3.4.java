package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import java.util.Objects;
import java.util.Random;


/**
 * Exercise screen with three rows, each showing a picture of a word and its syllables with one
 * syllable hidden. The three hidden syllables are shown as options on the buttons op1 to op3.
 */
public class menu2_5_3 extends Activity {
    ImageView row2Slot1;
    int row3Check2;
    ImageView row2Slot2;
    int row3Check3;
    ImageView row2Slot3;
    String row1Syllable1;
    ImageView row3Slot1;
    String row1Syllable2;
    ImageView row3Slot2;
    String row1Syllable3;
    ImageView row3Slot3;
    String row2Syllable1;
    int ImagemInterrogacao1;
    ImageView row1HiddenSlot;
    String row2Syllable2;
    ImageView row2HiddenSlot;
    String row2Syllable3;
    ImageView row3HiddenSlot;
    String row3Syllable1;
    ImageView levelIcon1;
    String row3Syllable2;
    ImageView levelIcon2;
    String row3Syllable3;
    ImageView levelIcon3;
    String wordSyllable1;
    ImageView row1Picture;
    String wordSyllable2;
    ImageView row2Picture;
    String wordSyllable3;
    ImageView row3Picture;
    String currentWord;
    String row1Answer;
    String row2Answer;
    String row3Answer;
    String optionSlot;
    String option1Syllable;
    String option2Syllable;
    String option3Syllable;
    String row1Word;
    String row2Word;
    String row3Word;
    int wordAudio;
    int syllableCount;
    int wordImage;
    int novo_audio1;
    int novo_audio2;
    int novo_audio3;
    Animation a4;
    int counter;
    int row1HiddenIndex;
    int row2HiddenIndex;
    int row3HiddenIndex;
    int row1SyllableCount;
    Animation a1;
    int row2SyllableCount;
    Animation a2;
    int row3SyllableCount;
    Animation a3;
    int option1Result;
    private AdGate adHelper;
    int option2Result;
    MediaPlayer som;
    int option3Result;
    int status;
    int row1Check1;
    ImageView op1;
    int row1Check2;
    ImageView op2;
    int row1Check3;
    ImageView op3;
    int row2Check1;
    int row1Solved;
    ImageView row1Slot1;
    int row2Check2;
    int row2Solved;
    ImageView row1Slot2;
    int row2Check3;
    int row3Solved;
    ImageView row1Slot3;
    int row3Check1;
    Random random = new Random();

    /**
     * Builds a new round. pickRandomWord, setaImagens, currentWord, syllableCount and the
     * wordSyllable fields are shared scratch state. So each row must copy what it needs into its
     * own fields before the next pickRandomWord call overwrites them. Any exception ends the
     * activity.
     */
    public void setupRound() {
        try {
            // Clears the solved flags so that showLevel redraws the question mark on every row of
            // the new round.
            row1Solved = 0;
            row2Solved = 0;
            row3Solved = 0;

            pickRandomWord();

            // Keep the word in a row field, because currentWord is overwritten by the next pick
            // and cleared at the end.
            row1Word = currentWord;
            setaImagens(row1Word);
            prepareFirstRow();

            // Captured now because syllableCount changes with the next word. showLevel later uses
            // this copy to decide whether slot 3 is drawn.
            row1SyllableCount = syllableCount;
            row1Picture.setImageResource(wordImage);

            // The third syllable is copied even for two-syllable words. It is only shown or
            // checked when the row's count is 3.
            row1Syllable1 = wordSyllable1;
            row1Syllable2 = wordSyllable2;
            row1Syllable3 = wordSyllable3;

            novo_audio1 = wordAudio;

            showSyllableImage(row1Syllable1, row1Slot1);
            showSyllableImage(row1Syllable2, row1Slot2);

            // Each check is made against the word the syllable came from. For example, a
            // two-syllable word never sets row1Check3, which keeps its value from an earlier
            // round.
            row1Check1 = checkSil(wordSyllable1, currentWord);
            row1Check2 = checkSil(wordSyllable2, currentWord);
            // A third slot is filled only for three-syllable words. Otherwise slot 3 keeps
            // whatever image it had.
            if (syllableCount == 3){
                showSyllableImage(row1Syllable3, row1Slot3);
                row1Check3 = checkSil(wordSyllable3, currentWord);
            }

            // one syllable of the row is hidden behind a question mark
            row1HiddenIndex = random.nextInt(syllableCount)+1;
            // The index is in 1..syllableCount. A two-syllable word gives 1 or 2, so slot 3 can
            // only be hidden on three-syllable words. A count of 0 makes nextInt throw, and the
            // catch closes the screen.
            if (row1HiddenIndex == 1){
                row1HiddenSlot = row1Slot1;
                // The question-mark image depends on ImagemInterrogacao1, which showLevel sets.
                // Before that, it holds whatever value was last assigned.
                row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                // The hidden syllable becomes the row's answer, which is later placed on an option
                // button.
                row1Answer = row1Syllable1;
            }else if (row1HiddenIndex == 2){
                row1HiddenSlot = row1Slot2;
                row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                row1Answer = row1Syllable2;
            }else if (row1HiddenIndex == 3){
                row1HiddenSlot = row1Slot3;
                row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                row1Answer = row1Syllable3;
            }

            // The same steps are repeated for row 2. Row 1's values must already be copied out at
            // this point.
            pickRandomWord();

            row2Word = currentWord;
            setaImagens(row2Word);
            prepareSecondRow();

            row2SyllableCount = syllableCount;
            row2Picture.setImageResource(wordImage);

            row2Syllable1 = wordSyllable1;
            row2Syllable2 = wordSyllable2;
            row2Syllable3 = wordSyllable3;

            novo_audio2 = wordAudio;

            showSyllableImage(row2Syllable1, row2Slot1);
            showSyllableImage(row2Syllable2, row2Slot2);

            row2Check1 = checkSil(wordSyllable1, currentWord);
            row2Check2 = checkSil(wordSyllable2, currentWord);
            if (syllableCount == 3){
                showSyllableImage(row2Syllable3, row2Slot3);
                row2Check3 = checkSil(wordSyllable3, currentWord);
            }

            row2HiddenIndex = random.nextInt(syllableCount)+1;
            if (row2HiddenIndex == 1){
                row2HiddenSlot = row2Slot1;
                row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                row2Answer = row2Syllable1;
            }else if (row2HiddenIndex == 2){
                row2HiddenSlot = row2Slot2;
                row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                row2Answer = row2Syllable2;
            }else if (row2HiddenIndex == 3){
                row2HiddenSlot = row2Slot3;
                row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                row2Answer = row2Syllable3;
            }

            // The same steps are repeated for row 3.
            pickRandomWord();

            row3Word = currentWord;
            setaImagens(row3Word);
            prepareThirdRow();

            row3SyllableCount = syllableCount;
            row3Picture.setImageResource(wordImage);

            row3Syllable1 = wordSyllable1;
            row3Syllable2 = wordSyllable2;
            row3Syllable3 = wordSyllable3;

            novo_audio3 = wordAudio;

            showSyllableImage(row3Syllable1, row3Slot1);
            showSyllableImage(row3Syllable2, row3Slot2);

            row3Check1 = checkSil(wordSyllable1, currentWord);
            row3Check2 = checkSil(wordSyllable2, currentWord);
            if (syllableCount == 3){
                showSyllableImage(row3Syllable3, row3Slot3);
                row3Check3 = checkSil(wordSyllable3, currentWord);
            }

            row3HiddenIndex = random.nextInt(syllableCount)+1;
            if (row3HiddenIndex == 1){
                row3HiddenSlot = row3Slot1;
                row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                row3Answer = row3Syllable1;
            }else if (row3HiddenIndex == 2){
                row3HiddenSlot = row3Slot2;
                row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                row3Answer = row3Syllable2;
            }else if (row3HiddenIndex == 3){
                row3HiddenSlot = row3Slot3;
                row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                row3Answer = row3Syllable3;
            }

            // each hidden syllable is placed on one of the option buttons
            pickNextSyllable();
            // optionSlot, set by pickNextSyllable, selects the button that receives row 1's
            // answer. The check result is taken against row 1's word, so a button's result follows
            // the row it came from.
            if (Objects.equals(optionSlot, "1")) {
                option1Syllable = row1Answer;
                option1Result = checkSil(option1Syllable, row1Word);
            } else if (Objects.equals(optionSlot, "2")) {
                option2Syllable = row1Answer;
                option2Result = checkSil(option2Syllable, row1Word);
            } else if (Objects.equals(optionSlot, "3")) {
                option3Syllable = row1Answer;
                option3Result = checkSil(option3Syllable, row1Word);
            }

            // Row 2's answer goes to the button named by the next optionSlot.
            pickNextSyllable();
            if (Objects.equals(optionSlot, "1")) {
                option1Syllable = row2Answer;
                option1Result = checkSil(option1Syllable, row2Word);
            } else if (Objects.equals(optionSlot, "2")) {
                option2Syllable = row2Answer;
                option2Result = checkSil(option2Syllable, row2Word);
            } else if (Objects.equals(optionSlot, "3")) {
                option3Syllable = row2Answer;
                option3Result = checkSil(option3Syllable, row2Word);
            }

            // Row 3's answer goes to the button named by the next optionSlot.
            pickNextSyllable();
            if (Objects.equals(optionSlot, "1")) {
                option1Syllable = row3Answer;
                option1Result = checkSil(option1Syllable, row3Word);
            } else if (Objects.equals(optionSlot, "2")) {
                option2Syllable = row3Answer;
                option2Result = checkSil(option2Syllable, row3Word);
            } else if (Objects.equals(optionSlot, "3")) {
                option3Syllable = row3Answer;
                option3Result = checkSil(option3Syllable, row3Word);
            }

            // The buttons are drawn only after all three answers have been assigned, so each
            // button shows its final syllable.
            showSyllableImage(option1Syllable, op1);
            showSyllableImage(option2Syllable, op2);
            showSyllableImage(option3Syllable, op3);

            // Cleared once all three rows have copied the words they need.
            currentWord = "";

            startNewRound();
        } catch (Exception ex) {
            finish();
        }
    }

    public void imga1(View v) {
        try {
            // Clearing first lets a repeated tap restart the animation from the beginning instead
            // of being ignored while it is still running.
            v.clearAnimation();
            v.startAnimation(a1);
            // Plays the word audio saved for row 1 during setupRound.
            playSound(novo_audio1);
        } catch (Exception e) {
            finish();
        }
    }

    public void imga2(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(a2);
            // Plays the word audio saved for row 2.
            playSound(novo_audio2);
        } catch (Exception e) {
            finish();
        }
    }

    public void imga3(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(a3);
            // Plays the word audio saved for row 3.
            playSound(novo_audio3);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Marks the level icon and redraws the board. Level 3 uses a different question-mark image.
     * Any value other than 1 or 3 is treated as level 2. Exceptions are ignored here, so the
     * screen stays open.
     */
    public void showLevel(int quest) {
        try {

            setPopImages();

            // ImagemInterrogacao1 is set before the redraw below so that hidden slots use the
            // level's image.
            if (quest == 1){
                levelIcon1.setImageResource(R.drawable.ic_aam_);
                ImagemInterrogacao1 = R.drawable.interrogacao;
            }else if (quest == 3){
                levelIcon3.setImageResource(R.drawable.ic_aae2_);
                ImagemInterrogacao1 = R.drawable.interrogacao_;
            }else {
                levelIcon2.setImageResource(R.drawable.ic_aam3_);
                ImagemInterrogacao1 = R.drawable.interrogacao;
            }

            // All visible syllables are redrawn first. Then the question mark is put back over the
            // hidden slot, so the order of these steps matters.
            showSyllableImage(row1Syllable1, row1Slot1);
            showSyllableImage(row1Syllable2, row1Slot2);
            if (row1SyllableCount == 3){
                showSyllableImage(row1Syllable3, row1Slot3);
            }
            // redraw the question mark unless the row is already solved
            if (row1HiddenIndex == 1){
                if (row1Solved != 1){
                    row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row1HiddenIndex == 2){
                if (row1Solved != 1){
                    row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row1HiddenIndex == 3){
                if (row1Solved != 1){
                    row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }

            showSyllableImage(row2Syllable1, row2Slot1);
            showSyllableImage(row2Syllable2, row2Slot2);
            if (row2SyllableCount == 3){
                showSyllableImage(row2Syllable3, row2Slot3);
            }
            // The question mark over row 2's hidden slot is kept only while that row is unsolved.
            if (row2HiddenIndex == 1){
                if (row2Solved != 1){
                    row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row2HiddenIndex == 2){
                if (row2Solved != 1){
                    row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row2HiddenIndex == 3){
                if (row2Solved != 1){
                    row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }

            showSyllableImage(row3Syllable1, row3Slot1);
            showSyllableImage(row3Syllable2, row3Slot2);
            if (row3SyllableCount == 3){
                showSyllableImage(row3Syllable3, row3Slot3);
            }
            // The question mark over row 3's hidden slot is kept only while that row is unsolved.
            if (row3HiddenIndex == 1){
                if (row3Solved != 1){
                    row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row3HiddenIndex == 2){
                if (row3Solved != 1){
                    row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row3HiddenIndex == 3){
                if (row3Solved != 1){
                    row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }

            // The option buttons are redrawn with the syllables assigned in setupRound.
            showSyllableImage(option1Syllable, op1);
            showSyllableImage(option2Syllable, op2);
            showSyllableImage(option3Syllable, op3);
        }catch (Exception e){

        }

    }

}

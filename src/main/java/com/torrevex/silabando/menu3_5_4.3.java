package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Locale;

public class menu3_5_4 extends Activity {

    MediaPlayer clickSound;

    // drop targets, one per row
    ImageView dropTargetOne, dropTargetTwo, dropTargetThree;
    // option pictures
    ImageView optionOne, optionTwo, optionThree;
    // level buttons
    ImageView choiceImageOne, choiceImageTwo, choiceImageThree;
    ImageView picAae, picAae2;

    // first, second, third row syllable labels
    TextView labelOne, labelTwo, labelThree;
    TextView labelFour, labelFive, labelSix;
    TextView labelSeven, labelEight, labelNine;

    TextView labelTen, labelEleven, labelTwelve;
    TextView labelThirteen, labelFourteen, labelFifteen;

    String currentWord; // word loaded for the next row
    String nextWord;    // word loaded for the next option

    String firstSyllable, secondSyllable, syllablePart3;

    String rowOneWord, rowTwoWord, rowThreeWord;
    String rowOneSyllableOne, rowOneSyllableTwo, rowOneSyllableThree;
    String rowTwoSyllableOne, rowTwoSyllableTwo, rowTwoSyllableThree;
    String rowThreeSyllableOne, rowThreeSyllableTwo, rowThreeSyllableThree;
    String optionWordOne, optionWordTwo, optionWordThree;

    int code, resourceId, answerCount; // code: image, answerCount: number of syllables
    int dropTargetIndex; // image shown on drop targets not yet solved

    int soundOne, soundTwo, soundThree;
    int rowOneImage, rowTwoImage, rowThreeImage;
    int rowOneCount, rowTwoCount, rowThreeCount;

    int rowOneSoundOne, rowOneSoundTwo, rowOneSoundThree;
    int rowTwoSoundOne, rowTwoSoundTwo, rowTwoSoundThree;
    int rowThreeSoundOne, rowThreeSoundTwo, rowThreeSoundThree;

    int row1ImageHidden, row2ImageHidden, row3ImageHidden;
    int counter;

    Typeface mainTypeface;
    Typeface altTypeface;

    int currentChoice = 1;


    /* Setup a new word row. */
    public void setupWordRows(){
        // Any exception while building the rows finishes the activity instead of showing a
        // half-filled screen.
        try {
            // Resetting the solved flags to 0 lets applyLevelStyle repaint all three drop targets
            // with the placeholder for the new round.
            row1ImageHidden = 0;
            row2ImageHidden = 0;
            row3ImageHidden = 0;

            // first row
            chooseRowWord();
            loadWord(currentWord);
            rowOneWord = currentWord;
            rowOneImage = code;

            // answerCount is copied only after this call, so rowOneCount holds whatever
            // answerCount is at that point, not necessarily the value loadWord left.
            updateTraceA();
            rowOneCount = answerCount;

            // This uses the dropTargetIndex left from the previous applyLevelStyle call. The same
            // image is set again at the end of applyLevelStyle once the level is applied.
            dropTargetOne.setImageResource(dropTargetIndex);
            rowOneSyllableOne = firstSyllable;
            rowOneSyllableTwo = secondSyllable;
            rowOneSyllableThree = syllablePart3;
            soundOne = resourceId;

            labelOne.setText(rowOneSyllableOne);
            labelTwo.setText(rowOneSyllableTwo);

            rowOneSoundOne = getSyllableSound(firstSyllable, currentWord);
            rowOneSoundTwo = getSyllableSound(secondSyllable, currentWord);

            // The third syllable label and sound are only written for three-syllable words. For
            // two-syllable words they keep their earlier contents.
            if (answerCount == 3) {
                labelThree.setText(rowOneSyllableThree);
                rowOneSoundThree = getSyllableSound(syllablePart3, currentWord);
            }

             // second row
            chooseRowWord();
            loadWord(currentWord);
            rowTwoWord = currentWord;
            rowTwoImage = code;
            updateTraceB();
            rowTwoCount = answerCount;

            dropTargetTwo.setImageResource(dropTargetIndex); // setting background for target pic
            rowTwoSyllableOne = firstSyllable;
            rowTwoSyllableTwo = secondSyllable;
            rowTwoSyllableThree = syllablePart3;
            soundTwo =  resourceId;

            labelFour.setText(rowTwoSyllableOne);
            // The second syllable of rows two and three is padded with one space on each side. Row
            // one's second syllable is not padded.
            labelFive.setText(" "+ rowTwoSyllableTwo + " ");

            rowTwoSoundOne = getSyllableSound(firstSyllable, currentWord);
            rowTwoSoundTwo = getSyllableSound(secondSyllable, currentWord);

            if (answerCount == 3) {
                labelSix.setText(rowTwoSyllableThree);
                rowTwoSoundThree = getSyllableSound(syllablePart3, currentWord);
            }

             // third row
            chooseRowWord();
            loadWord(currentWord);
            rowThreeWord = currentWord;
            rowThreeImage = code;
            updateLevelVisibility();
            rowThreeCount = answerCount;
            dropTargetThree.setImageResource(dropTargetIndex);
            rowThreeSyllableOne = firstSyllable;
            rowThreeSyllableTwo = secondSyllable;
            rowThreeSyllableThree = syllablePart3;
            soundThree = resourceId;

            labelSeven.setText(rowThreeSyllableOne);
            labelEight.setText(" "+ rowThreeSyllableTwo + " ");

            rowThreeSoundOne = getSyllableSound(firstSyllable, currentWord);
            rowThreeSoundTwo = getSyllableSound(secondSyllable, currentWord);

            if (answerCount == 3) {
                labelNine.setText(rowThreeSyllableThree);
                rowThreeSoundThree = getSyllableSound(syllablePart3, currentWord);
            }

            // option pictures
            pickNextWord();
            // The assignment inside the argument stores the picked word in optionWordOne before
            // loadWord fills code and resourceId for it.
            loadWord(optionWordOne = nextWord);
            soundOne = resourceId;
            optionOne.setImageResource(code);

            pickNextWord();
            loadWord(optionWordTwo = nextWord);
            soundTwo = resourceId;
            optionTwo.setImageResource(code);

            pickNextWord();
            loadWord(optionWordThree = nextWord);
            soundThree = resourceId;
            optionThree.setImageResource(code);

            // The level style is applied after all labels have text, because it changes the case
            // of the text already in them.
            applyLevelStyle(currentChoice);
            startRound();
        } catch (Exception exc){ finish();}
    }



    // update layout based on difficulty mode
    public void applyLevelStyle(int level){
        try {
            // setPopImages runs before the branch so the level buttons are set first, and then the
            // branch marks the chosen one.
            setPopImages();

            if (level == 1){
                choiceImageOne.setImageResource(R.drawable.ic_aam_);
                // Each branch sets dropTargetIndex at its start and again at its end. Only the
                // final value is used by the repaint below.
                dropTargetIndex = R.drawable.interrogacao;

                // getDimension returns pixels already scaled for the display, so the size is
                // passed as COMPLEX_UNIT_PX to keep it from being scaled a second time.
                labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelThree.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelFour.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelSix.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelSeven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelEight.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelNine.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

                // labelTen to labelFifteen only get size and typeface here. Their text case is
                // never changed in any branch.
                labelTen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelEleven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelTwelve.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

                labelThirteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelFourteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelFifteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

                labelOne.setTypeface(mainTypeface);
                labelTwo.setTypeface(mainTypeface);
                labelThree.setTypeface(mainTypeface);
                labelFour.setTypeface(mainTypeface);
                labelFive.setTypeface(mainTypeface);
                labelSix.setTypeface(mainTypeface);
                labelSeven.setTypeface(mainTypeface);
                labelEight.setTypeface(mainTypeface);
                labelNine.setTypeface(mainTypeface);

                labelTen.setTypeface(mainTypeface);
                labelEleven.setTypeface(mainTypeface);
                labelTwelve.setTypeface(mainTypeface);

                labelThirteen.setTypeface(mainTypeface);
                labelFourteen.setTypeface(mainTypeface);
                labelFifteen.setTypeface(mainTypeface);

                // Level 1 upper-cases whatever text each label holds now, padding included.
                // Locale.ROOT keeps the result independent of the device language, for example the
                // dotless i rules of Turkish.
                labelOne.setText(labelOne.getText().toString().toUpperCase(Locale.ROOT));
                labelTwo.setText(labelTwo.getText().toString().toUpperCase(Locale.ROOT));
                labelThree.setText(labelThree.getText().toString().toUpperCase(Locale.ROOT));
                labelFour.setText(labelFour.getText().toString().toUpperCase(Locale.ROOT));
                labelFive.setText(labelFive.getText().toString().toUpperCase(Locale.ROOT));
                labelSix.setText(labelSix.getText().toString().toUpperCase(Locale.ROOT));
                labelSeven.setText(labelSeven.getText().toString().toUpperCase(Locale.ROOT));
                labelEight.setText(labelEight.getText().toString().toUpperCase(Locale.ROOT));
                labelNine.setText(labelNine.getText().toString().toUpperCase(Locale.ROOT));

                dropTargetIndex = R.drawable.interrogacao;

            } else if (level == 3){
                choiceImageThree.setImageResource(R.drawable.ic_aam2_);
                dropTargetIndex = R.drawable.interrogacao;

                labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelThree.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelFour.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelSix.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelSeven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelEight.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelNine.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                labelTen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelEleven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelTwelve.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                labelThirteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelFourteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelFifteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                labelOne.setTypeface(mainTypeface);
                labelTwo.setTypeface(mainTypeface);
                labelThree.setTypeface(mainTypeface);
                labelFour.setTypeface(mainTypeface);
                labelFive.setTypeface(mainTypeface);
                labelSix.setTypeface(mainTypeface);
                labelSeven.setTypeface(mainTypeface);
                labelEight.setTypeface(mainTypeface);
                labelNine.setTypeface(mainTypeface);

                labelTen.setTypeface(mainTypeface);
                labelEleven.setTypeface(mainTypeface);
                labelTwelve.setTypeface(mainTypeface);

                labelThirteen.setTypeface(mainTypeface);
                labelFourteen.setTypeface(mainTypeface);
                labelFifteen.setTypeface(mainTypeface);

                // Levels 3 and 4 restore each row's first syllable from the stored field, so it
                // takes its original case again even after an upper-cased level. The other
                // syllables are only lower-cased.
                labelOne.setText(rowOneSyllableOne);
                labelTwo.setText(labelTwo.getText().toString().toLowerCase(Locale.ROOT));
                labelThree.setText(labelThree.getText().toString().toLowerCase(Locale.ROOT));
                labelFour.setText(rowTwoSyllableOne);
                labelFive.setText(labelFive.getText().toString().toLowerCase(Locale.ROOT));
                labelSix.setText(labelSix.getText().toString().toLowerCase(Locale.ROOT));
                labelSeven.setText(rowThreeSyllableOne);
                labelEight.setText(labelEight.getText().toString().toLowerCase(Locale.ROOT));
                labelNine.setText(labelNine.getText().toString().toLowerCase(Locale.ROOT));

                dropTargetIndex = R.drawable.interrogacao;

            } else if (level == 4){
                // Levels 4 and 5 mark picAae or picAae2 rather than a choiceImage button. They use
                // altTypeface and the interrogacao_ placeholder; all other levels use mainTypeface
                // and interrogacao.
                picAae.setImageResource(R.drawable.ic_aae_);
                dropTargetIndex = R.drawable.interrogacao;

                labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelThree.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelFour.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelSix.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelSeven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelEight.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelNine.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));

                labelTen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelEleven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelTwelve.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));

                labelThirteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelFourteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelFifteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));

                labelOne.setTypeface(altTypeface);
                labelTwo.setTypeface(altTypeface);
                labelThree.setTypeface(altTypeface);
                labelFour.setTypeface(altTypeface);
                labelFive.setTypeface(altTypeface);
                labelSix.setTypeface(altTypeface);
                labelSeven.setTypeface(altTypeface);
                labelEight.setTypeface(altTypeface);
                labelNine.setTypeface(altTypeface);

                labelTen.setTypeface(altTypeface);
                labelEleven.setTypeface(altTypeface);
                labelTwelve.setTypeface(altTypeface);

                labelThirteen.setTypeface(altTypeface);
                labelFourteen.setTypeface(altTypeface);
                labelFifteen.setTypeface(altTypeface);

                labelOne.setText(rowOneSyllableOne);
                labelTwo.setText(labelTwo.getText().toString().toLowerCase(Locale.ROOT));
                labelThree.setText(labelThree.getText().toString().toLowerCase(Locale.ROOT));
                labelFour.setText(rowTwoSyllableOne);
                labelFive.setText(labelFive.getText().toString().toLowerCase(Locale.ROOT));
                labelSix.setText(labelSix.getText().toString().toLowerCase(Locale.ROOT));
                labelSeven.setText(rowThreeSyllableOne);
                labelEight.setText(labelEight.getText().toString().toLowerCase(Locale.ROOT));
                labelNine.setText(labelNine.getText().toString().toLowerCase(Locale.ROOT));

                dropTargetIndex = R.drawable.interrogacao_;

            } else if (level == 5){
                picAae2.setImageResource(R.drawable.ic_aae2_);
                dropTargetIndex = R.drawable.interrogacao_;

                labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelThree.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelFour.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelSix.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelSeven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelEight.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelNine.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                labelTen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelEleven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelTwelve.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                labelThirteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelFourteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelFifteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                labelOne.setTypeface(altTypeface);
                labelTwo.setTypeface(altTypeface);
                labelThree.setTypeface(altTypeface);
                labelFour.setTypeface(altTypeface);
                labelFive.setTypeface(altTypeface);
                labelSix.setTypeface(altTypeface);
                labelSeven.setTypeface(altTypeface);
                labelEight.setTypeface(altTypeface);
                labelNine.setTypeface(altTypeface);

                labelTen.setTypeface(altTypeface);
                labelEleven.setTypeface(altTypeface);
                labelTwelve.setTypeface(altTypeface);

                labelThirteen.setTypeface(altTypeface);
                labelFourteen.setTypeface(altTypeface);
                labelFifteen.setTypeface(altTypeface);

                // Level 5 and the last branch lower-case every syllable label, including the first
                // syllable of each row.
                labelOne.setText(labelOne.getText().toString().toLowerCase(Locale.ROOT));
                labelTwo.setText(labelTwo.getText().toString().toLowerCase(Locale.ROOT));
                labelThree.setText(labelThree.getText().toString().toLowerCase(Locale.ROOT));
                labelFour.setText(labelFour.getText().toString().toLowerCase(Locale.ROOT));
                labelFive.setText(labelFive.getText().toString().toLowerCase(Locale.ROOT));
                labelSix.setText(labelSix.getText().toString().toLowerCase(Locale.ROOT));
                labelSeven.setText(labelSeven.getText().toString().toLowerCase(Locale.ROOT));
                labelEight.setText(labelEight.getText().toString().toLowerCase(Locale.ROOT));
                labelNine.setText(labelNine.getText().toString().toLowerCase(Locale.ROOT));

                dropTargetIndex = R.drawable.interrogacao_;

            } else {
                // The last branch covers level 2 and any value not matched above, with the largest
                // text size, _31ssp.
                choiceImageTwo.setImageResource(R.drawable.ic_aam3_);
                dropTargetIndex = R.drawable.interrogacao;

                labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelThree.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelFour.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelSix.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelSeven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelEight.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelNine.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));

                labelTen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelEleven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelTwelve.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));

                labelThirteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelFourteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelFifteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));

                labelOne.setTypeface(mainTypeface);
                labelTwo.setTypeface(mainTypeface);
                labelThree.setTypeface(mainTypeface);
                labelFour.setTypeface(mainTypeface);
                labelFive.setTypeface(mainTypeface);
                labelSix.setTypeface(mainTypeface);
                labelSeven.setTypeface(mainTypeface);
                labelEight.setTypeface(mainTypeface);
                labelNine.setTypeface(mainTypeface);

                labelTen.setTypeface(mainTypeface);
                labelEleven.setTypeface(mainTypeface);
                labelTwelve.setTypeface(mainTypeface);

                labelThirteen.setTypeface(mainTypeface);
                labelFourteen.setTypeface(mainTypeface);
                labelFifteen.setTypeface(mainTypeface);

                labelOne.setText(labelOne.getText().toString().toLowerCase(Locale.ROOT));
                labelTwo.setText(labelTwo.getText().toString().toLowerCase(Locale.ROOT));
                labelThree.setText(labelThree.getText().toString().toLowerCase(Locale.ROOT));
                labelFour.setText(labelFour.getText().toString().toLowerCase(Locale.ROOT));
                labelFive.setText(labelFive.getText().toString().toLowerCase(Locale.ROOT));
                labelSix.setText(labelSix.getText().toString().toLowerCase(Locale.ROOT));
                labelSeven.setText(labelSeven.getText().toString().toLowerCase(Locale.ROOT));
                labelEight.setText(labelEight.getText().toString().toLowerCase(Locale.ROOT));
                labelNine.setText(labelNine.getText().toString().toLowerCase(Locale.ROOT));

                dropTargetIndex = R.drawable.interrogacao;

            }

            // only rows not yet solved show the placeholder image
            if (row1ImageHidden != 1)
                dropTargetOne.setImageResource(dropTargetIndex);

            if (row2ImageHidden != 1)
                dropTargetTwo.setImageResource(dropTargetIndex);

            if (row3ImageHidden != 1)
                dropTargetThree.setImageResource(dropTargetIndex);

        } catch (Exception exc){}
    }
}

package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import java.util.Objects;
import java.util.Random;


/**
 * Activity with three word groups, each showing a picture and its syllable tiles, where one tile
 * per group is hidden behind a question mark and must be filled from three shared option tiles.
 */
public class es_menu4_5_3 extends Activity {
    int firstGroupAudio, secondGroupAudio, thirdGroupAudio;
    int firstHiddenIndex, secondHiddenIndex, thirdHiddenIndex;
    String firstGroupText1, firstGroupText2, firstGroupText3;
    String secondGroupText1, secondGroupText2, secondGroupText3;
    String thirdGroupText1, thirdGroupText2, thirdGroupText3;
    String wordSyllable1, wordSyllable2, wordSyllable3;
    ImageView firstGroupPicture, secondGroupPicture, thirdGroupPicture;
    ImageView option1View, option2View, option3View;
    ImageView dropSlotOne, dropSlotTwo, dropSlotThree;
    int firstGroupCount, secondGroupCount, thirdGroupCount;
    int resultRes1, resultRes2, resultRes3;
    String chosenWord, resultText1, resultText2, resultText3;
    String answerOne, answerTwo, answerThree;
    String firstWord, secondWord, thirdWord;
    int scoreCounter, roundCounter;
    int firstGroupRes1, firstGroupRes2, firstGroupRes3;
    int secondGroupRes1, secondGroupRes2, secondGroupRes3;
    int thirdGroupRes1, thirdGroupRes2, thirdGroupRes3;
    int audioRes, optionCount, questionMarkRes;
    int pictureRes;
    int firstGroupSolved, secondGroupSolved, thirdGroupSolved;
    Animation bounceAnimation14, bounceAnimation15, bounceAnimation16;
    // Holds "1", "2" or "3": the result slot that the next answer goes to
    String resultSlot;
    ImageView firstGroupImage1, firstGroupImage2, firstGroupImage3;
    Random random = new Random();
    ImageView levelIconOne, levelIconTwo, levelIconThree;
    ImageView secondGroupImage1, secondGroupImage2, secondGroupImage3;
    ImageView thirdGroupImage1, thirdGroupImage2, thirdGroupImage3;
    Animation animB2;
    private AdGate adController;

    MediaPlayer answerSound;
    /**
     * Deals out a fresh round: three words, one hidden syllable in each, and their three answers
     * spread across the option tiles. Any exception closes the activity instead of leaving a
     * half-built board.
     */
    public void setupRound() {
        try {
            // Solved flags are cleared first so setLevelImages puts the question mark back on
            // every group of the new round.
            firstGroupSolved = 0;
            secondGroupSolved = 0;
            thirdGroupSolved = 0;
            pickRandomWord();
            firstWord = chosenWord;
            loadWord(firstWord);
            prepareFirstGroup();
            // optionCount is shared by all three words, so it has to be copied into each group's
            // own count before the next loadWord overwrites it.
            firstGroupCount = optionCount;
            firstGroupPicture.setImageResource(pictureRes);
            firstGroupText1 = wordSyllable1;
            firstGroupText2 = wordSyllable2;
            firstGroupText3 = wordSyllable3;
            firstGroupAudio = audioRes;
            setSyllableImage(firstGroupText1, firstGroupImage1);
            setSyllableImage(firstGroupText2, firstGroupImage2);
            firstGroupRes1 = getSyllableResource(wordSyllable1, chosenWord);
            firstGroupRes2 = getSyllableResource(wordSyllable2, chosenWord);
            // A third tile is filled only for three-syllable words; for a two-syllable word the
            // third text and resource keep whatever the previous word left in them.
            if (optionCount == 3) {
                setSyllableImage(firstGroupText3, firstGroupImage3);
                firstGroupRes3 = getSyllableResource(wordSyllable3, chosenWord);
            }
            // nextInt(optionCount) + 1 gives 1..optionCount, so a two-syllable word never hides a
            // third tile. For example, optionCount 3 gives 1, 2 or 3.
            firstHiddenIndex = random.nextInt(optionCount) + 1;
            if (firstHiddenIndex == 1) {
                // dropSlotOne keeps a reference to the hidden tile so later redraws can hit the
                // same view without reading firstHiddenIndex again.
                dropSlotOne = firstGroupImage1;
                dropSlotOne.setImageResource(questionMarkRes);
                answerOne = firstGroupText1;
            } else if (firstHiddenIndex == 2) {
                dropSlotOne = firstGroupImage2;
                dropSlotOne.setImageResource(questionMarkRes);
                answerOne = firstGroupText2;
            } else if (firstHiddenIndex == 3) {
                dropSlotOne = firstGroupImage3;
                dropSlotOne.setImageResource(questionMarkRes);
                answerOne = firstGroupText3;
            }
            pickRandomWord();
            secondWord = chosenWord;
            loadWord(secondWord);
            prepareSecondGroup();
            secondGroupCount = optionCount;
            secondGroupPicture.setImageResource(pictureRes);
            secondGroupText1 = wordSyllable1;
            secondGroupText2 = wordSyllable2;
            secondGroupText3 = wordSyllable3;
            secondGroupAudio = audioRes;
            setSyllableImage(secondGroupText1, secondGroupImage1);
            setSyllableImage(secondGroupText2, secondGroupImage2);
            secondGroupRes1 = getSyllableResource(wordSyllable1, chosenWord);
            secondGroupRes2 = getSyllableResource(wordSyllable2, chosenWord);
            if (optionCount == 3) {
                setSyllableImage(secondGroupText3, secondGroupImage3);
                secondGroupRes3 = getSyllableResource(wordSyllable3, chosenWord);
            }
            secondHiddenIndex = random.nextInt(optionCount) + 1;
            if (secondHiddenIndex == 1) {
                dropSlotTwo = secondGroupImage1;
                dropSlotTwo.setImageResource(questionMarkRes);
                answerTwo = secondGroupText1;
            } else if (secondHiddenIndex == 2) {
                dropSlotTwo = secondGroupImage2;
                dropSlotTwo.setImageResource(questionMarkRes);
                answerTwo = secondGroupText2;
            } else if (secondHiddenIndex == 3) {
                dropSlotTwo = secondGroupImage3;
                dropSlotTwo.setImageResource(questionMarkRes);
                answerTwo = secondGroupText3;
            }
            pickRandomWord();
            thirdWord = chosenWord;
            loadWord(thirdWord);
            prepareThirdGroup();
            thirdGroupCount = optionCount;
            thirdGroupPicture.setImageResource(pictureRes);
            thirdGroupText1 = wordSyllable1;
            thirdGroupText2 = wordSyllable2;
            thirdGroupText3 = wordSyllable3;
            thirdGroupAudio = audioRes;
            setSyllableImage(thirdGroupText1, thirdGroupImage1);
            setSyllableImage(thirdGroupText2, thirdGroupImage2);
            thirdGroupRes1 = getSyllableResource(wordSyllable1, chosenWord);
            thirdGroupRes2 = getSyllableResource(wordSyllable2, chosenWord);
            if (optionCount == 3) {
                setSyllableImage(thirdGroupText3, thirdGroupImage3);
                thirdGroupRes3 = getSyllableResource(wordSyllable3, chosenWord);
            }
            thirdHiddenIndex = random.nextInt(optionCount) + 1;
            if (thirdHiddenIndex == 1) {
                dropSlotThree = thirdGroupImage1;
                dropSlotThree.setImageResource(questionMarkRes);
                answerThree = thirdGroupText1;
            } else if (thirdHiddenIndex == 2) {
                dropSlotThree = thirdGroupImage2;
                dropSlotThree.setImageResource(questionMarkRes);
                answerThree = thirdGroupText2;
            } else if (thirdHiddenIndex == 3) {
                dropSlotThree = thirdGroupImage3;
                dropSlotThree.setImageResource(questionMarkRes);
                answerThree = thirdGroupText3;
            }
            // Each answer goes to the result slot named by pickResultSlot; the three answers must
            // end up in three different slots for every option tile to be set by this round.
            pickResultSlot();
            if (Objects.equals(resultSlot, "1")) {
                resultText1 = answerOne;
                // The resource is looked up with the word the answer came from, not chosenWord,
                // because chosenWord by now holds the third word.
                resultRes1 = getSyllableResource(resultText1, firstWord);
            } else if (Objects.equals(resultSlot, "2")) {
                resultText2 = answerOne;
                resultRes2 = getSyllableResource(resultText2, firstWord);
            } else if (Objects.equals(resultSlot, "3")) {
                resultText3 = answerOne;
                resultRes3 = getSyllableResource(resultText3, firstWord);
            }
            pickResultSlot();
            if (Objects.equals(resultSlot, "1")) {
                resultText1 = answerTwo;
                resultRes1 = getSyllableResource(resultText1, secondWord);
            } else if (Objects.equals(resultSlot, "2")) {
                resultText2 = answerTwo;
                resultRes2 = getSyllableResource(resultText2, secondWord);
            } else if (Objects.equals(resultSlot, "3")) {
                resultText3 = answerTwo;
                resultRes3 = getSyllableResource(resultText3, secondWord);
            }
            pickResultSlot();
            if (Objects.equals(resultSlot, "1")) {
                resultText1 = answerThree;
                resultRes1 = getSyllableResource(resultText1, thirdWord);
            } else if (Objects.equals(resultSlot, "2")) {
                resultText2 = answerThree;
                resultRes2 = getSyllableResource(resultText2, thirdWord);
            } else if (Objects.equals(resultSlot, "3")) {
                resultText3 = answerThree;
                resultRes3 = getSyllableResource(resultText3, thirdWord);
            }
            setSyllableImage(resultText1, option1View);
            setSyllableImage(resultText2, option2View);
            setSyllableImage(resultText3, option3View);
            // chosenWord is reset only after every lookup that needs it has run.
            chosenWord = "";
            startGame();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap on the first group's picture: it restarts the bounce and plays that word's audio.
     * clearAnimation first lets a repeated tap start the bounce over.
     */
    public void imga1(View imga) {
        try {
            imga.clearAnimation();
            imga.startAnimation(bounceAnimation14);
            playEffect(firstGroupAudio);
        } catch (Exception e) {
            finish();
        }
    }

    public void imga2(View imga2) {
        try {
            imga2.clearAnimation();
            imga2.startAnimation(bounceAnimation15);
            playEffect(secondGroupAudio);
        } catch (Exception e) {
            finish();
        }
    }

    public void imga3(View imga3) {
        try {
            imga3.clearAnimation();
            imga3.startAnimation(bounceAnimation16);
            playEffect(thirdGroupAudio);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Redraws every tile with the icon and question-mark drawable of the given level. Levels 1 and
     * 3 each have their own set; any other value, 2 included, falls to the last branch.
     */
    public void setLevelImages(int level) {
        try {
            // Pictures load before the syllables are set again so the tiles show the current
            // level's art.
            loadPictures();
            if (level == 1) {
                levelIconOne.setImageResource(R.drawable.ic_aam_);
                // questionMarkRes is set before the hidden tiles are redrawn below, since they
                // read it.
                questionMarkRes = R.drawable.interrogacao;
            } else if (level == 3) {
                levelIconThree.setImageResource(R.drawable.ic_aae2_);
                questionMarkRes = R.drawable.interrogacao_;
            } else {
                levelIconTwo.setImageResource(R.drawable.ic_aam3_);
                questionMarkRes = R.drawable.interrogacao;
            }
            // Every syllable is redrawn, the hidden one too, and then the question mark goes back
            // over the hidden tile if that group is not solved yet, so the answer never shows
            // through.
            setSyllableImage(firstGroupText1, firstGroupImage1);
            setSyllableImage(firstGroupText2, firstGroupImage2);
            // The stored group count is used here because optionCount only reflects the last word
            // loaded.
            if (firstGroupCount == 3) {
                setSyllableImage(firstGroupText3, firstGroupImage3);
            }
            if (firstHiddenIndex == 1) {
                // A solved group keeps the syllable just drawn, so changing level does not hide an
                // answer already placed.
                if (firstGroupSolved != 1) {
                    dropSlotOne.setImageResource(questionMarkRes);
                }
            } else if (firstHiddenIndex == 2) {
                if (firstGroupSolved != 1) {
                    dropSlotOne.setImageResource(questionMarkRes);
                }
            } else if (firstHiddenIndex == 3) {
                if (firstGroupSolved != 1) {
                    dropSlotOne.setImageResource(questionMarkRes);
                }
            }
            setSyllableImage(secondGroupText1, secondGroupImage1);
            setSyllableImage(secondGroupText2, secondGroupImage2);
            if (secondGroupCount == 3) {
                setSyllableImage(secondGroupText3, secondGroupImage3);
            }
            if (secondHiddenIndex == 1) {
                if (secondGroupSolved != 1) {
                    dropSlotTwo.setImageResource(questionMarkRes);
                }
            } else if (secondHiddenIndex == 2) {
                if (secondGroupSolved != 1) {
                    dropSlotTwo.setImageResource(questionMarkRes);
                }
            } else if (secondHiddenIndex == 3) {
                if (secondGroupSolved != 1) {
                    dropSlotTwo.setImageResource(questionMarkRes);
                }
            }
            setSyllableImage(thirdGroupText1, thirdGroupImage1);
            setSyllableImage(thirdGroupText2, thirdGroupImage2);
            if (thirdGroupCount == 3) {
                setSyllableImage(thirdGroupText3, thirdGroupImage3);
            }
            if (thirdHiddenIndex == 1) {
                if (thirdGroupSolved != 1) {
                    dropSlotThree.setImageResource(questionMarkRes);
                }
            } else if (thirdHiddenIndex == 2) {
                if (thirdGroupSolved != 1) {
                    dropSlotThree.setImageResource(questionMarkRes);
                }
            } else if (thirdHiddenIndex == 3) {
                if (thirdGroupSolved != 1) {
                    dropSlotThree.setImageResource(questionMarkRes);
                }
            }
            // The option tiles are redrawn for the new level from their kept texts. Any exception
            // here is ignored and the round stays open, unlike the tap and setup handlers, which
            // close the activity.
            setSyllableImage(resultText1, option1View);
            setSyllableImage(resultText2, option2View);
            setSyllableImage(resultText3, option3View);
        } catch (Exception ignored) {
        }
    }
}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu3_5_2 extends Activity {
    Animation animLetters;
    Animation animShakeA;
    Animation animShakeB;
    Animation animShakeE;
    Animation animFirstSlot;
    Animation animSecondSlot;
    Animation animThirdSlot;
    Animation animFourthSlot;
    Animation animWord;
    Animation animHint;
    Animation animBotaoA;
    Animation animSecondButton;
    Animation animThirdButton;
    Animation animFourthButton;
    Animation animFifthButton;
    Animation animBotaoAO;
    Random wordRandom = new Random();
    Random syllableRandom = new Random();
    Random slotRandom = new Random();
    Random optionRandom = new Random();
    Random choiceRandom = new Random();
    Random roundRandom = new Random();
    private LinearLayout adContainer;
    private AdView adView;
    private InterstitialAd exitAd;
    private InterstitialAd interstitialAd;
    String chosenSyllable;
    String firstButtonSyllable;
    String secondButtonSyllable;
    String thirdButtonSyllable;
    String fourthButtonSyllable;
    String fifthButtonSyllable;
    String sixthButtonSyllable;
    String firstSyllable;
    String secondSyllable;
    String thirdSyllable;
    String fourthSyllable;
    MediaPlayer clipPlayer;
    MediaPlayer effectPlayer;
    MediaPlayer syllablePlayer;
    int targetSyllableSound;
    int syllableCount;
    int chosenOption;
    int adsFlag;
    String firstDistractor;
    String secondDistractor;
    String thirdDistractor;
    String fourthDistractor;
    String fifthDistractor;
    String currentChoice;
    String currentWord;
    List usedIndices;
    List wordIndices;
    List roundIndices;
    List syllableIndices;
    List slotIndices;
    int answerIndex = 1;
    int stage = 0;
    int roundNumber;
    int hits;
    int misses;
    int attempts;
    int score;
    int level;
    int firstButtonSound;
    int secondButtonSound;
    int thirdButtonSound;
    int fourthButtonSound;
    int fifthButtonSound;
    int sixthButtonSound;
    int firstSlotSound;
    int secondSlotSound;
    int thirdSlotSound;
    int fourthSlotSound;
    int firstSoundId;
    int secondSoundId;
    int thirdSoundId;
    int fourthSoundId;
    int fifthSoundId;
    int sixthSoundId;
    int seventhSoundId;
    int eighthSoundId;
    int ninthSoundId;
    int tenthSoundId;
    int eleventhSoundId;
    int twelfthSoundId;
    int thirteenthSoundId;
    int fourteenthSoundId;
    int fifteenthSoundId;
    int sixteenthSoundId;
    int firstImageId;
    int secondImageId;
    int thirdImageId;
    int fourthImageId;
    int fifthImageId;
    int sixthImageId;
    int seventhImageId;
    int eighthImageId;
    int ninthImageId;
    int tenthImageId;
    int eleventhImageId;
    int twelfthImageId;
    int thirteenthImageId;
    int fourteenthImageId;
    ImageView firstIcon;
    ImageView imageViewAam3;
    ImageView imageViewAae2;
    ImageView fourthIcon;
    ImageView firstOptionView;
    ImageView secondOptionView;
    ImageView thirdOptionView;
    ImageView fourthOptionView;
    ImageView hintImage;
    ImageView firstButtonView;
    ImageView secondButtonView;
    ImageView thirdButtonView;
    ImageView fourthButtonView;
    ImageView fifthButtonView;
    ImageView sixthButtonView;
    LottieAnimationView lottieAnimation;

    SharedPreferences preferences;
    AdGate adHelper = new AdGate();
    AdGate otherAdHelper = new AdGate();
    LinearLayout jogoLayoutA;
    LinearLayout jogoLayoutB;
    LinearLayout jogoLayoutC;

    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // The cast truncates, so 10 dp at density 1.5 gives 15 px, while 3 dp at 1.5 gives 4.5 and
        // becomes 4.
        int px = (int) (dp * displayMetrics.density);
        return px;
    }

    private void releaseViewTree(View view) {
        if (view.getBackground() != null) {
            // Clearing each background's callback stops the drawable holding a reference to its
            // view after the tree is taken down.
            view.getBackground().setCallback(null);
        }
        // AdapterView children are skipped, since AdapterView does not support removeAllViews and
        // throws on it.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The ad width is in dp: for example 1080 px at density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    public void playClip(int value) {
        try {
            // A new player is only made when one already exists, so clipPlayer must be created
            // elsewhere first or no clip will ever play.
            if (this.clipPlayer != null) {
                this.clipPlayer.reset();
                this.clipPlayer.release();
                // MediaPlayer.create returns null when the resource cannot be prepared; the null
                // check below then skips start instead of throwing.
                this.clipPlayer = MediaPlayer.create(this, value);
            }
            if (this.clipPlayer != null) {
                this.clipPlayer.start();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    public void AA123(View view) {
        try {
            showIcons();
            firstIcon.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(this.animShakeA);
            playClip(R.raw.clique);
            // answerIndex records which of the three picture buttons was tapped (1, 2 or 3 in the
            // handlers shown) before loadSyllables runs.
            answerIndex = 1;
            loadSyllables();
        } catch (Exception e) {
        }
    }

    public void Aa_e1(View view) {
        try {
            showIcons();
            imageViewAae2.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(this.animShakeE);
            playClip(R.raw.clique);
            answerIndex = 3;
            loadSyllables();
        } catch (Exception e) {
        }
    }



    public void playWord(int id) {
        try {
            // Same reset, release and recreate steps as playClip, kept on a separate player so a
            // word and a click can overlap.
            if (this.effectPlayer != null) {
                this.effectPlayer.reset();
                this.effectPlayer.release();
                this.effectPlayer = MediaPlayer.create(this, id);
            }
            if (this.effectPlayer != null) {
                this.effectPlayer.start();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    public void playSyllable(int id) {
        try {
            // Syllable audio has its own player because the button handlers chain completion
            // listeners on it; sharing it with clicks would fire those listeners early.
            if (this.syllablePlayer != null) {
                this.syllablePlayer.reset();
                this.syllablePlayer.release();
                this.syllablePlayer = MediaPlayer.create(this, id);
            }
            if (this.syllablePlayer != null) {
                this.syllablePlayer.start();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void showTargetSlot() {
        try {
            // Only positions 1 to 4 fill a slot; any other value leaves all four slots as they
            // were.
            int position = chosenOption;
            if (position == 1) {
                setSyllableImage(chosenSyllable, firstOptionView);
            } else if (position == 2) {
                setSyllableImage(chosenSyllable, secondOptionView);
            } else if (position == 3) {
                setSyllableImage(chosenSyllable, thirdOptionView);
            } else if (position == 4) {
                setSyllableImage(chosenSyllable, fourthOptionView);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void updateSlotVisibility() {
        try {
            firstOptionView.clearAnimation();
            secondOptionView.clearAnimation();
            thirdOptionView.clearAnimation();
            fourthOptionView.clearAnimation();
            // Slots past syllableCount are set to GONE so the row shrinks to the word's length;
            // any count outside 1 to 4 leaves the current visibility in place.
            if (syllableCount == 1) {
                firstOptionView.setVisibility(View.VISIBLE);
                secondOptionView.setVisibility(View.GONE);
                thirdOptionView.setVisibility(View.GONE);
                fourthOptionView.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                firstOptionView.setVisibility(View.VISIBLE);
                secondOptionView.setVisibility(View.VISIBLE);
                thirdOptionView.setVisibility(View.GONE);
                fourthOptionView.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                firstOptionView.setVisibility(View.VISIBLE);
                secondOptionView.setVisibility(View.VISIBLE);
                thirdOptionView.setVisibility(View.VISIBLE);
                fourthOptionView.setVisibility(View.GONE);
            }
            if (syllableCount == 4) {
                firstOptionView.setVisibility(View.VISIBLE);
                secondOptionView.setVisibility(View.VISIBLE);
                thirdOptionView.setVisibility(View.VISIBLE);
                fourthOptionView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void pickNextChoice() {
        try {
            // Index 0 is the correct syllable and 1 to 5 are the distractors, so the six buttons
            // always show the answer once among five wrong choices.
            String[] allChoices = {chosenSyllable, firstDistractor, secondDistractor, thirdDistractor, fourthDistractor, fifthDistractor};
            if (usedIndices == null) {
                usedIndices = new ArrayList();
            }
            // A full cycle of six is cleared before drawing, so six calls in a row hand out each
            // of the six syllables exactly once; a seventh call starts a fresh cycle.
            if (usedIndices.size() == 6) {
                usedIndices.clear();
            }
            // draws until an index not used in the current cycle of six comes up
            int index = choiceRandom.nextInt(allChoices.length);
            while (usedIndices.contains(index)) {
                index = choiceRandom.nextInt(allChoices.length);
            }
            usedIndices.add(index);
            currentChoice = allChoices[index];
        } catch (Exception e) {
            finish();
        }
    }

    public void shuffleChoices() {
        try {
            // a syllable equal to one already chosen restarts the whole shuffle
            pickSyllable();
            if (Objects.equals(currentChoice, chosenSyllable)) {
                shuffleChoices();
            } else {
                firstDistractor = currentChoice;
            }
            pickSyllable();
            if (Objects.equals(currentChoice, chosenSyllable)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, firstDistractor)) {
                shuffleChoices();
            } else {
                secondDistractor = currentChoice;
            }
            pickSyllable();
            if (Objects.equals(currentChoice, chosenSyllable)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, firstDistractor)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, secondDistractor)) {
                shuffleChoices();
            } else {
                thirdDistractor = currentChoice;
            }
            pickSyllable();
            if (Objects.equals(currentChoice, chosenSyllable)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, firstDistractor)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, secondDistractor)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, thirdDistractor)) {
                shuffleChoices();
            } else {
                fourthDistractor = currentChoice;
            }
            pickSyllable();
            if (Objects.equals(currentChoice, chosenSyllable)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, firstDistractor)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, secondDistractor)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, thirdDistractor)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, fourthDistractor)) {
                shuffleChoices();
            } else {
                fifthDistractor = currentChoice;
            }
            // The six pickNextChoice calls share one cycle of usedIndices, so this only assigns
            // each button a different syllable when the cycle is empty or full on entry.
            pickNextChoice();
            setSyllableImage(currentChoice, firstButtonView);
            // Each button keeps the syllable text and its sound id together, so a tap can both
            // compare the text with chosenSyllable and play the matching audio.
            firstButtonSound = getSyllableSoundResId(currentChoice, currentWord);
            firstButtonSyllable = currentChoice;
            pickNextChoice();
            setSyllableImage(currentChoice, secondButtonView);
            secondButtonSound = getSyllableSoundResId(currentChoice, currentWord);
            secondButtonSyllable = currentChoice;
            pickNextChoice();
            setSyllableImage(currentChoice, thirdButtonView);
            thirdButtonSound = getSyllableSoundResId(currentChoice, currentWord);
            thirdButtonSyllable = currentChoice;
            pickNextChoice();
            setSyllableImage(currentChoice, fourthButtonView);
            fourthButtonSound = getSyllableSoundResId(currentChoice, currentWord);
            fourthButtonSyllable = currentChoice;
            pickNextChoice();
            setSyllableImage(currentChoice, fifthButtonView);
            fifthButtonSound = getSyllableSoundResId(currentChoice, currentWord);
            fifthButtonSyllable = currentChoice;
            pickNextChoice();
            setSyllableImage(currentChoice, sixthButtonView);
            sixthButtonSound = getSyllableSoundResId(currentChoice, currentWord);
            sixthButtonSyllable = currentChoice;
        } catch (Exception e) {
            finish();
        }
    }

    public void exitScreen() {
        try {
            playClip(R.raw.clique);
            // this stored code closes the screen without showing the exit ad
            if (this.adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.exitAd != null) {
                try {
                    // The view tree under topLay is torn down before the exit ad is shown; if that
                    // fails the screen finishes, and the ad call still runs afterwards.
                    releaseViewTree(findViewById(R.id.topLay));
                } catch (Exception e) {
                    finish();
                }
                this.exitAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void aa_(View view) {
        try {
            showIcons();
            imageViewAam3.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(animShakeB);
            playClip(R.raw.clique);
            answerIndex = 2;
            loadSyllables();
        } catch (Exception e) {
        }
    }

    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animBotaoA);
            showImage();
            // chosenSyllable must be set before any button is tapped, or this comparison throws
            // and the catch closes the screen.
            if (chosenSyllable.equals(firstButtonSyllable)) {
                playSyllable(firstButtonSound);
                // The listener is set after playback has started, so a clip that finishes before
                // this line runs would skip the reveal and onCorrectAnswer.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        // Playing the target syllable replaces syllablePlayer with a new instance,
                        // so the nested listener must be set on the new player, not on the one
                        // passed in.
                        playSyllable(targetSyllableSound);
                        showTargetSlot();
                        firstButtonView.setBackgroundResource(R.drawable.fundo_verde);
                        // This second listener fires when the target syllable ends, which advances
                        // the round only after both clips have played.
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }

                });
            } else {
                playSyllable(firstButtonSound);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        // A wrong tap marks the button red, plays a hint clip, then hides the
                        // button with INVISIBLE so the remaining buttons keep their places in the
                        // layout.
                        firstButtonView.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer finishedPlayer) {
                                // view is the tapped button captured from the outer call; its tap
                                // animation is cleared before it is hidden.
                                view.clearAnimation();
                                firstButtonView.setVisibility(View.INVISIBLE);
                                hideOverlay();
                            }

                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animBotaoAO);
            showImage();
            if (chosenSyllable.equals(sixthButtonSyllable)) {
                playSyllable(sixthButtonSound);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        playSyllable(targetSyllableSound);
                        showTargetSlot();
                        sixthButtonView.setBackgroundResource(R.drawable.fundo_verde);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }

                });
            } else {
                playSyllable(sixthButtonSound);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        sixthButtonView.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer finishedPlayer) {
                                view.clearAnimation();
                                sixthButtonView.setVisibility(View.INVISIBLE);
                                hideOverlay();
                            }

                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }


}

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
import android.animation.Animator;
import android.content.Intent;
import android.util.Log;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;
import android.graphics.Color;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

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
    /**
     * Each syllable is kept in its own field; an empty string marks an unused slot, and slots are
     * filled from the first on, so a two-syllable word leaves the third and fourth empty.
     */
    String firstSyllable;
    String secondSyllable;
    String thirdSyllable;
    String fourthSyllable;
    MediaPlayer clipPlayer;
    MediaPlayer.OnCompletionListener pendingCompletion;
    MediaPlayer effectPlayer;
    MediaPlayer syllablePlayer;
    int syllableCount;
    int chosenOption;
    int adsFlag;
    String firstDistractor;
    String secondDistractor;
    String thirdDistractor;
    String fourthDistractor;
    String fifthDistractor;
    /**
     * Set only by pickSyllable. It is null before the first pick.
     */
    String currentChoice;
    String currentWord;
    List usedIndices;
    List wordIndices;
    List roundIndices;
    List syllableIndices;
    List slotIndices;
    /**
     * Only 1, 2 and 3 are handled by setSyllableImage. With any other value that method changes
     * neither the image nor highlightResId.
     */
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
                if (this.clipPlayer != null && this.pendingCompletion != null) {
                    this.clipPlayer.setOnCompletionListener(this.pendingCompletion);
                }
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
                        playSyllable(audioId);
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
                        playSyllable(audioId);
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
    ImageView firstImageView;
    ImageView secondImageView;
    ImageView thirdImageView;
    ImageView fourthImageView;
    ImageView fifthImageView;
    Animation baseAnimation;
    Animation speakAnimation;
    Animation buttonEAnimation;
    Animation buttonIAnimation;
    Animation buttonOAnimation;
    Animation buttonUAnimation;
    int progress3_5_2;
    List wordList;

    /**
     * Each of the four syllable buttons follows the same pattern and differs only in the
     * animation, the name compared against, the audio and its own image view.
     */
    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonEAnimation);
            showImage();
            // chosenSyllable must be non-null; a null value throws here and the catch below closes
            // the activity instead of crashing.
            if (chosenSyllable.equals(secondButtonSyllable)) {
                playSyllable(secondButtonSound);
                // The listener is set after playSyllable has started playback, relying on
                // playSyllable having created syllablePlayer for this clip; the second listener
                // replaces the first so each completion advances the sequence by one step.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSyllable(audioId);
                        showTargetSlot();
                        secondButtonView.setBackgroundResource(R.drawable.fundo_verde);
                        // Replacing the listener inside its own callback chains syllable, then
                        // word, then celebration without any of them overlapping on the same
                        // player.
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSyllable(secondButtonSound);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        secondButtonView.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        // After the "wrong syllable" clip ends, the tapped option is hidden so it
                        // cannot be chosen again in this round.
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                // view here is the tapped button captured from the enclosing call,
                                // so its press animation is cleared only after all feedback audio
                                // has finished.
                                view.clearAnimation();
                                secondButtonView.setVisibility(View.INVISIBLE);
                                hideOverlay();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while handling the tap ends the activity rather than leaving the round
            // in a half-played state.
            finish();
        }
    }

    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonIAnimation);
            showImage();
            if (chosenSyllable.equals(thirdButtonSyllable)) {
                playSyllable(thirdButtonSound);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSyllable(audioId);
                        showTargetSlot();
                        thirdButtonView.setBackgroundResource(R.drawable.fundo_verde);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSyllable(thirdButtonSound);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        thirdButtonView.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                thirdButtonView.setVisibility(View.INVISIBLE);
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

    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonOAnimation);
            showImage();
            if (chosenSyllable.equals(fourthButtonSyllable)) {
                playSyllable(fourthButtonSound);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSyllable(audioId);
                        showTargetSlot();
                        fourthButtonView.setBackgroundResource(R.drawable.fundo_verde);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSyllable(fourthButtonSound);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        fourthButtonView.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                fourthButtonView.setVisibility(View.INVISIBLE);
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

    public void botaoU(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonUAnimation);
            showImage();
            if (chosenSyllable.equals(fifthButtonSyllable)) {
                playSyllable(fifthButtonSound);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSyllable(audioId);
                        showTargetSlot();
                        fifthButtonView.setBackgroundResource(R.drawable.fundo_verde);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSyllable(fifthButtonSound);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        fifthButtonView.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                fifthButtonView.setVisibility(View.INVISIBLE);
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

    public void onCorrectAnswer() {
        try {
            Random random = new Random();
            // nextInt(6) yields 0..5, so variant is 1..6 and each of the six branches below is
            // reachable; the final else takes 6.
            final int variant = random.nextInt(6 - 1 + 1) + 1;
            try {
                // pick one of the celebration animations at random
                if (variant == 1) {
                    lottieAnimation.setAnimation("1370.json");
                } else if (variant == 2) {
                    lottieAnimation.setAnimation("62421.json");
                } else if (variant == 3) {
                    lottieAnimation.setAnimation("82626.json");
                } else if (variant == 4) {
                    lottieAnimation.setAnimation("97721.json");
                } else if (variant == 5) {
                    lottieAnimation.setAnimation("101542.json");
                } else {
                    lottieAnimation.setAnimation("112340.json");
                }
                // Rewinding to the start before playing lets a reused animation view replay from
                // frame zero when chosen twice in a row.
                lottieAnimation.setProgress(0f);
                lottieAnimation.pauseAnimation();
                lottieAnimation.playAnimation();
                lottieAnimation.setVisibility(View.VISIBLE);
                // The listener hides the animation view when it ends, so it does not cover the
                // screen for the next round.
                lottieAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    public void onAnimationCancel(Animator animation) {
                        Log.e("Animation:", "cancel");
                    }

                    public void onAnimationEnd(Animator animation) {
                        lottieAnimation.setVisibility(View.GONE);
                    }

                    public void onAnimationRepeat(Animator animation) {
                        Log.e("Animation:", "repeat");
                    }

                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }
                });
            } catch (Exception e) {
                // A failure in the celebration animation is logged and ignored so the "correct"
                // audio and round progression still run.
                e.printStackTrace();
            }
            showImage();
            playClip(R.raw.acertou_pt);
            // Progression waits for the "correct" clip to finish. In random mode, flag 99, an ad
            // is shown if one is loaded, otherwise saved progress decides where to go next; in
            // normal mode a new round starts in this same screen.
            clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    if (randomMode == 99) {
                        if (interstitialAd != null) {
                            try {
                                // The view tree is released before showing the ad; if that fails
                                // the activity finishes, though the ad is still shown afterwards.
                                releaseViewTree(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            interstitialAd.show(menu3_5_2.this);
                        } else {
                            loadProgress();
                        }
                    } else {
                        hidePanels();
                        startRound();
                    }
                }
            });
            // Clearing wordList makes the next round rebuild it rather than reuse the old list.
            wordList = null;
            // This plays on a separate player from clipPlayer, so it sounds together with the
            // "correct" clip without replacing its completion listener.
            playWord(R.raw.acertouee);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Errors while reading preferences or navigating close the activity.
     */
    public void loadProgress() {
        try {
            // Only when the stored random-mode value is 99 are all exercise progress values
            // reloaded before opening the random menu; any other value, including the default 0
            // when the key is absent, jumps straight to another random exercise.
            if (preferences.getInt("alea2Silabando", 0) == 99) {
                // restore the saved progress of every exercise
                menu330Flag = preferences.getInt("int_3_3_0", 0);
                menu331Flag = preferences.getInt("int_3_3_1", 0);
                menu332Flag = preferences.getInt("int_3_3_2", 0);
                menu333Flag = preferences.getInt("int_3_3_3", 0);
                menu334Flag = preferences.getInt("int_3_3_4", 0);
                menu335Flag = preferences.getInt("int_3_3_5", 0);
                menu341Flag = preferences.getInt("int_3_4_1", 0);
                menu342Flag = preferences.getInt("int_3_4_2", 0);
                menu343Flag = preferences.getInt("int_3_4_3", 0);
                menu344Flag = preferences.getInt("int_3_4_4", 0);
                menu345Flag = preferences.getInt("int_3_4_5", 0);
                menu346Flag = preferences.getInt("int_3_4_6", 0);
                menu351Flag = preferences.getInt("int_3_5_1", 0);
                progress3_5_2 = preferences.getInt("int_3_5_2", 0);
                menu353Flag = preferences.getInt("int_3_5_3", 0);
                menu354Flag = preferences.getInt("int_3_5_4", 0);
                menu355Flag = preferences.getInt("int_3_5_5", 0);
                menu356Flag = preferences.getInt("int_3_5_6", 0);
                menu361Flag = preferences.getInt("int_3_6_1", 0);
                menu362Flag = preferences.getInt("int_3_6_2", 0);
                menu363Flag = preferences.getInt("int_3_6_3", 0);
                menu364Flag = preferences.getInt("int_3_6_4", 0);
                menu365Flag = preferences.getInt("int_3_6_5", 0);
                menu366Flag = preferences.getInt("int_3_6_6", 0);
                menu371Flag = preferences.getInt("int_3_7_1", 0);
                menu372Flag = preferences.getInt("int_3_7_2", 0);
                menu373Flag = preferences.getInt("int_3_7_3", 0);
                menu374Flag = preferences.getInt("int_3_7_4", 0);
                menu375Flag = preferences.getInt("int_3_7_5", 0);
                menu376Flag = preferences.getInt("int_3_7_6", 0);
                openRandomLevel();
            } else {
                startRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the current word audio on clipPlayer without changing the round state.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakAnimation);
            playClip(audioId);
        } catch (Exception e) {
            finish();
        }
    }

    public void startRandomActivity() {
        Intent intent;
        try {
            // move on to another exercise of this group, chosen at random
            Random random = new Random();
            // nextInt(5) yields 0..5 exclusive, so variant is 1..5; the else branch that reopens
            // this same activity is never reached as written.
            final int variant = random.nextInt(5 - 1 + 1) + 1;
            if (variant == 1) {
                intent = new Intent(menu3_5_2.this, menu3_5_1.class);
            } else if (variant == 2) {
                intent = new Intent(menu3_5_2.this, menu3_5_3.class);
            } else if (variant == 3) {
                intent = new Intent(menu3_5_2.this, menu3_5_4.class);
            } else if (variant == 4) {
                intent = new Intent(menu3_5_2.this, menu3_5_5.class);
            } else if (variant == 5) {
                intent = new Intent(menu3_5_2.this, menu3_5_6.class);
            } else {
                intent = new Intent(menu3_5_2.this, menu3_5_2.class);
            }
            startActivity(intent);
            // The current screen is finished right after launching the next, so back navigation
            // does not return to a solved exercise; the fade transition is applied after both
            // calls.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }
	/*
	 * Activity subclass used here only as a holder for the syllable-to-audio lookup. Nothing in this
	 * class depends on Activity state.
	 */


    // Método para definir o som da sílaba
    public int getSyllableSoundResId(String syllable, String word) {
        // Fallback returned for an unknown syllable and after any caught exception. Callers get a
        // valid raw id rather than 0.
        int syllableResourceVariable = R.raw.nada; // variável dos sons de sílabas

        // A null syllable throws NullPointerException at the first equals call. That is caught
        // below, so the method returns nada instead of failing.
        try {

            // Every key is tested with equals and no two branches share a syllable, so the order
            // of the chain does not change the result. A syllable added twice would only ever
            // reach its first branch.
            if (syllable.equals("Al")) {
                syllableResourceVariable = R.raw.al_pt;
            } else if (syllable.equals("El")) {

                // Pattern used throughout: a few whole words override the syllable's default clip
                // with its "1" variant (here el1_pt), and any other word gets the plain clip. To
                // add an exception, add a branch before the final else.
                if (Objects.equals(word, "elmo")) {
                    syllableResourceVariable = R.raw.el1_pt;
                } else if (Objects.equals(word, "elfo")) {
                    syllableResourceVariable = R.raw.el1_pt;
                } else if (Objects.equals(word, "israel")) {
                    syllableResourceVariable = R.raw.el1_pt;
                } else {
                    syllableResourceVariable = R.raw.el_pt;
                }

            } else if (syllable.equals("Il")) {
                syllableResourceVariable = R.raw.il_pt;
            } else if (syllable.equals("Ol")) {

                // The override applies only when the whole word equals "olga". Words that merely
                // contain it are not matched.
                if (Objects.equals(word, "olga")) {
                    syllableResourceVariable = R.raw.ol1_pt;
                } else {
                    syllableResourceVariable = R.raw.ol_pt;
                }

            } else if (syllable.equals("Ul")) {
                syllableResourceVariable = R.raw.ul_pt;
            } else if (syllable.equals("Am")) {
                syllableResourceVariable = R.raw.am_pt;
            } else if (syllable.equals("Em")) {
                syllableResourceVariable = R.raw.em_pt;
            } else if (syllable.equals("Im")) {
                syllableResourceVariable = R.raw.im_pt;
            } else if (syllable.equals("Om")) {
                syllableResourceVariable = R.raw.om_pt;
            } else if (syllable.equals("Um")) {
                syllableResourceVariable = R.raw.um_pt;
            } else if (syllable.equals("An")) {
                syllableResourceVariable = R.raw.an_pt;
            } else if (syllable.equals("En")) {
                syllableResourceVariable = R.raw.en_pt;
            } else if (syllable.equals("In")) {
                syllableResourceVariable = R.raw.in_pt;
            } else if (syllable.equals("On")) {
                syllableResourceVariable = R.raw.on_pt;
            } else if (syllable.equals("Un")) {
                syllableResourceVariable = R.raw.un_pt;
            } else if (syllable.equals("Ar")) {
                syllableResourceVariable = R.raw.ar_pt;
            } else if (syllable.equals("Er")) {

                if (Objects.equals(word, "erva")) {
                    syllableResourceVariable = R.raw.er1_pt;
                } else {
                    syllableResourceVariable = R.raw.er_pt;
                }

            } else if (syllable.equals("Ir")) {
                syllableResourceVariable = R.raw.ir_pt;
            } else if (syllable.equals("Or")) {

                // Two words share the or1_pt override. Each needs its own branch because matching
                // is by exact equality.
                if (Objects.equals(word, "orca")) {
                    syllableResourceVariable = R.raw.or1_pt;
                } else if (Objects.equals(word, "orgao")) {
                    syllableResourceVariable = R.raw.or1_pt;
                } else {
                    syllableResourceVariable = R.raw.or_pt;
                }

            } else if (syllable.equals("Ur")) {
                syllableResourceVariable = R.raw.ur_pt;
            } else if (syllable.equals("As")) {
                syllableResourceVariable = R.raw.as_pt;
            } else if (syllable.equals("Es")) {
                syllableResourceVariable = R.raw.es_pt;
            } else if (syllable.equals("Is")) {
                syllableResourceVariable = R.raw.is_pt;
            } else if (syllable.equals("Os")) {
                syllableResourceVariable = R.raw.os_pt;
            } else if (syllable.equals("Us")) {
                syllableResourceVariable = R.raw.us_pt;
            } else if (syllable.equals("Az")) {
                syllableResourceVariable = R.raw.az_pt;
            } else if (syllable.equals("Ez")) {
                syllableResourceVariable = R.raw.ez_pt;
            } else if (syllable.equals("Iz")) {
                syllableResourceVariable = R.raw.iz_pt;
            } else if (syllable.equals("Oz")) {
                syllableResourceVariable = R.raw.oz_pt;
            } else if (syllable.equals("Uz")) {
                syllableResourceVariable = R.raw.uz_pt;
            } else if (syllable.equals("Bla")) {
                syllableResourceVariable = R.raw.bla_pt;
            } else if (syllable.equals("Ble")) {

                // The override is keyed by the word the syllable sits in, not by its position in
                // it. "tablete" maps every "Ble" in that word to ble1_pt.
                if (Objects.equals(word, "tablete")) {
                    syllableResourceVariable = R.raw.ble1_pt;
                } else {
                    syllableResourceVariable = R.raw.ble_pt;
                }

            } else if (syllable.equals("Bli")) {
                syllableResourceVariable = R.raw.bli_pt;
            } else if (syllable.equals("Blo")) {

                if (Objects.equals(word, "bloco")) {
                    syllableResourceVariable = R.raw.blo1_pt;
                } else if (Objects.equals(word, "bloquinho")) {
                    syllableResourceVariable = R.raw.blo1_pt;
                } else {
                    syllableResourceVariable = R.raw.blo_pt;
                }

            } else if (syllable.equals("Blu")) {
                syllableResourceVariable = R.raw.blu_pt;
            } else if (syllable.equals("Blão")) {
                syllableResourceVariable = R.raw.blao_pt;
            } else if (syllable.equals("Bra")) {
                syllableResourceVariable = R.raw.bra_pt;
            } else if (syllable.equals("Bre")) {

                if (Objects.equals(word, "brega")) {
                    syllableResourceVariable = R.raw.bre1_pt;
                } else {
                    syllableResourceVariable = R.raw.bre_pt;
                }

            } else if (syllable.equals("Bri")) {
                syllableResourceVariable = R.raw.bri_pt;
            } else if (syllable.equals("Bro")) {

                if (Objects.equals(word, "brocolis")) {
                    syllableResourceVariable = R.raw.bro1_pt;
                } else if (Objects.equals(word, "broca")) {
                    syllableResourceVariable = R.raw.bro1_pt;
                } else {
                    syllableResourceVariable = R.raw.bro_pt;
                }

            } else if (syllable.equals("Bru")) {
                syllableResourceVariable = R.raw.bru_pt;
            } else if (syllable.equals("Brão")) {
                syllableResourceVariable = R.raw.brao_pt;
            } else if (syllable.equals("Ça")) {
                syllableResourceVariable = R.raw.cda_pt;
            } else if (syllable.equals("Ço")) {
                syllableResourceVariable = R.raw.cdo_pt;
            } else if (syllable.equals("Çu")) {
                syllableResourceVariable = R.raw.cdu_pt;
            } else if (syllable.equals("Ção")) {
                syllableResourceVariable = R.raw.cdao_pt;
            } else if (syllable.equals("Cha")) {
                syllableResourceVariable = R.raw.cha_pt;
            } else if (syllable.equals("Che")) {

                if (Objects.equals(word, "chefe")) {
                    syllableResourceVariable = R.raw.che1_pt;
                } else if (Objects.equals(word, "cheque")) {
                    syllableResourceVariable = R.raw.che1_pt;
                } else {
                    syllableResourceVariable = R.raw.che_pt;
                }

            } else if (syllable.equals("Chi")) {
                syllableResourceVariable = R.raw.chi_pt;
            } else if (syllable.equals("Cho")) {

                // This exception word ("brecho") has no accent, matching the unaccented form used
                // for all word keys.
                if (Objects.equals(word, "brecho")) {
                    syllableResourceVariable = R.raw.cho1_pt;
                } else {
                    syllableResourceVariable = R.raw.cho_pt;
                }

            } else if (syllable.equals("Chu")) {
                syllableResourceVariable = R.raw.chu_pt;
            } else if (syllable.equals("Chão")) {
                syllableResourceVariable = R.raw.chao_pt;
            } else if (syllable.equals("Cla")) {
                syllableResourceVariable = R.raw.cla_pt;
            } else if (syllable.equals("Cle")) {

                if (Objects.equals(word, "bicicleta")) {
                    syllableResourceVariable = R.raw.cle1_pt;
                } else if (Objects.equals(word, "chiclete")) {
                    syllableResourceVariable = R.raw.cle1_pt;
                } else {
                    syllableResourceVariable = R.raw.cle_pt;
                }

            } else if (syllable.equals("Cli")) {
                syllableResourceVariable = R.raw.cli_pt;
            } else if (syllable.equals("Clo")) {
                syllableResourceVariable = R.raw.clo_pt;
            } else if (syllable.equals("Clu")) {
                syllableResourceVariable = R.raw.clu_pt;
            } else if (syllable.equals("Clão")) {
                syllableResourceVariable = R.raw.clao_pt;
            } else if (syllable.equals("Cra")) {
                syllableResourceVariable = R.raw.cra_pt;
            } else if (syllable.equals("Cre")) {

                if (Objects.equals(word, "crepe")) {
                    syllableResourceVariable = R.raw.cre1_pt;
                } else {
                    syllableResourceVariable = R.raw.cre_pt;
                }

            } else if (syllable.equals("Cri")) {
                syllableResourceVariable = R.raw.cri_pt;
            } else if (syllable.equals("Cro")) {
                syllableResourceVariable = R.raw.cro_pt;
            } else if (syllable.equals("Cru")) {
                syllableResourceVariable = R.raw.cru_pt;
            } else if (syllable.equals("Crão")) {
                syllableResourceVariable = R.raw.crao_pt;
            } else if (syllable.equals("Dra")) {
                syllableResourceVariable = R.raw.dra_pt;
            } else if (syllable.equals("Dre")) {
                syllableResourceVariable = R.raw.dre_pt;
            } else if (syllable.equals("Dri")) {
                syllableResourceVariable = R.raw.dri_pt;
            } else if (syllable.equals("Dro")) {
                syllableResourceVariable = R.raw.dro_pt;
            } else if (syllable.equals("Dru")) {
                syllableResourceVariable = R.raw.dru_pt;
            } else if (syllable.equals("Drão")) {
                syllableResourceVariable = R.raw.drao_pt;
            } else if (syllable.equals("Fla")) {
                syllableResourceVariable = R.raw.fla_pt;
            } else if (syllable.equals("Fle")) {

                if (Objects.equals(word, "flecha")) {
                    syllableResourceVariable = R.raw.fle1_pt;
                } else if (Objects.equals(word, "reflexo")) {
                    syllableResourceVariable = R.raw.fle1_pt;
                } else {
                    syllableResourceVariable = R.raw.fle_pt;
                }

            } else if (syllable.equals("Fli")) {
                syllableResourceVariable = R.raw.fli_pt;
            } else if (syllable.equals("Flo")) {

                if (Objects.equals(word, "floco")) {
                    syllableResourceVariable = R.raw.flo1_pt;
                } else {
                    syllableResourceVariable = R.raw.flo_pt;
                }

            } else if (syllable.equals("Flu")) {
                syllableResourceVariable = R.raw.flu_pt;
            } else if (syllable.equals("Flão")) {
                syllableResourceVariable = R.raw.flao_pt;
            } else if (syllable.equals("Fra")) {
                syllableResourceVariable = R.raw.fra_pt;
            } else if (syllable.equals("Fre")) {
                syllableResourceVariable = R.raw.fre_pt;
            } else if (syllable.equals("Fri")) {
                syllableResourceVariable = R.raw.fri_pt;
            } else if (syllable.equals("Fro")) {

                if (Objects.equals(word, "frota")) {
                    syllableResourceVariable = R.raw.fro1_pt;
                } else {
                    syllableResourceVariable = R.raw.fro_pt;
                }

            } else if (syllable.equals("Fru")) {
                syllableResourceVariable = R.raw.fru_pt;
            } else if (syllable.equals("Frão")) {
                syllableResourceVariable = R.raw.frao_pt;
            } else if (syllable.equals("Gla")) {
                syllableResourceVariable = R.raw.gla_pt;
            } else if (syllable.equals("Gle")) {
                syllableResourceVariable = R.raw.gle_pt;
            } else if (syllable.equals("Gli")) {
                syllableResourceVariable = R.raw.gli_pt;
            } else if (syllable.equals("Glo")) {

                if (Objects.equals(word, "poliglota")) {
                    syllableResourceVariable = R.raw.glo1_pt;
                } else {
                    syllableResourceVariable = R.raw.glo_pt;
                }

            } else if (syllable.equals("Glu")) {
                syllableResourceVariable = R.raw.glu_pt;
            } else if (syllable.equals("Glão")) {
                syllableResourceVariable = R.raw.glao_pt;
            } else if (syllable.equals("Gra")) {
                syllableResourceVariable = R.raw.gra_pt;
            } else if (syllable.equals("Gre")) {
                syllableResourceVariable = R.raw.gre_pt;
            } else if (syllable.equals("Gri")) {
                syllableResourceVariable = R.raw.gri_pt;
            } else if (syllable.equals("Gro")) {
                syllableResourceVariable = R.raw.gro_pt;
            } else if (syllable.equals("Gru")) {
                syllableResourceVariable = R.raw.gru_pt;
            } else if (syllable.equals("Grão")) {
                // "Gu" digraph syllables are keys of their own. "Gua" is checked as a whole and
                // never split into "Gu" plus "a".
                syllableResourceVariable = R.raw.grao_pt;
            } else if (syllable.equals("Gua")) {
                syllableResourceVariable = R.raw.gua_pt;
            } else if (syllable.equals("Gue")) {
                syllableResourceVariable = R.raw.gue_pt;
            } else if (syllable.equals("Gui")) {
                syllableResourceVariable = R.raw.gui_pt;
            } else if (syllable.equals("Guo")) {
                syllableResourceVariable = R.raw.guo_pt;
            } else if (syllable.equals("Guão")) {
                syllableResourceVariable = R.raw.guao_pt;
            } else if (syllable.equals("Lha")) {
                syllableResourceVariable = R.raw.lha_pt;
            } else if (syllable.equals("Lhe")) {
                syllableResourceVariable = R.raw.lhe_pt;
            } else if (syllable.equals("Lhi")) {
                syllableResourceVariable = R.raw.lhi_pt;
            } else if (syllable.equals("Lho")) {

                if (Objects.equals(word, "filhote")) {
                    syllableResourceVariable = R.raw.lho1_pt;
                } else {
                    syllableResourceVariable = R.raw.lho_pt;
                }

            } else if (syllable.equals("Lhu")) {
                syllableResourceVariable = R.raw.lhu_pt;
            } else if (syllable.equals("Lhão")) {
                syllableResourceVariable = R.raw.lhao_pt;
            } else if (syllable.equals("Nha")) {
                syllableResourceVariable = R.raw.nha_pt;
            } else if (syllable.equals("Nhe")) {
                syllableResourceVariable = R.raw.nhe_pt;
            } else if (syllable.equals("Nhi")) {
                syllableResourceVariable = R.raw.nhi_pt;
            } else if (syllable.equals("Nho")) {

                if (Objects.equals(word, "minhoca")) {
                    syllableResourceVariable = R.raw.nho1_pt;
                } else {
                    syllableResourceVariable = R.raw.nho_pt;
                }

            } else if (syllable.equals("Nhu")) {
                syllableResourceVariable = R.raw.nhu_pt;
            } else if (syllable.equals("Nhão")) {
                syllableResourceVariable = R.raw.nhao_pt;
            } else if (syllable.equals("Pla")) {
                syllableResourceVariable = R.raw.pla_pt;
            } else if (syllable.equals("Ple")) {
                syllableResourceVariable = R.raw.ple_pt;
            } else if (syllable.equals("Pli")) {
                syllableResourceVariable = R.raw.pli_pt;
            } else if (syllable.equals("Plo")) {
                syllableResourceVariable = R.raw.plo_pt;
            } else if (syllable.equals("Plu")) {
                syllableResourceVariable = R.raw.plu_pt;
            } else if (syllable.equals("Plão")) {
                syllableResourceVariable = R.raw.plao_pt;
            } else if (syllable.equals("Pra")) {
                syllableResourceVariable = R.raw.pra_pt;
            } else if (syllable.equals("Pre")) {

                if (Objects.equals(word, "prego")) {
                    syllableResourceVariable = R.raw.pre1_pt;
                } else {
                    syllableResourceVariable = R.raw.pre_pt;
                }

            } else if (syllable.equals("Pri")) {
                syllableResourceVariable = R.raw.pri_pt;
            } else if (syllable.equals("Pro")) {

                if (Objects.equals(word, "prova")) {
                    syllableResourceVariable = R.raw.pro1_pt;
                } else {
                    syllableResourceVariable = R.raw.pro_pt;
                }

            } else if (syllable.equals("Pru")) {
                syllableResourceVariable = R.raw.pru_pt;
            } else if (syllable.equals("Prão")) {
                syllableResourceVariable = R.raw.prao_pt;
            } else if (syllable.equals("Tla")) {
                syllableResourceVariable = R.raw.tla_pt;
            } else if (syllable.equals("Tle")) {

                if (Objects.equals(word, "atleta")) {
                    syllableResourceVariable = R.raw.tle1_pt;
                } else if (Objects.equals(word, "atletico")) {
                    syllableResourceVariable = R.raw.tle1_pt;
                } else if (Objects.equals(word, "atleticano")) {
                    syllableResourceVariable = R.raw.tle1_pt;
                } else {
                    syllableResourceVariable = R.raw.tle_pt;
                }

            } else if (syllable.equals("Tli")) {
                syllableResourceVariable = R.raw.tli_pt;
            } else if (syllable.equals("Tlo")) {
                syllableResourceVariable = R.raw.tlo_pt;
            } else if (syllable.equals("Tlu")) {
                syllableResourceVariable = R.raw.tlu_pt;
            } else if (syllable.equals("Tlão")) {
                syllableResourceVariable = R.raw.tlao_pt;
            } else if (syllable.equals("Tra")) {
                syllableResourceVariable = R.raw.tra_pt;
            } else if (syllable.equals("Tre")) {
                syllableResourceVariable = R.raw.tre_pt;
            } else if (syllable.equals("Tri")) {
                syllableResourceVariable = R.raw.tri_pt;
            } else if (syllable.equals("Tro")) {
                syllableResourceVariable = R.raw.tro_pt;
            } else if (syllable.equals("Tru")) {
                syllableResourceVariable = R.raw.tru_pt;
            } else if (syllable.equals("Trão")) {
                syllableResourceVariable = R.raw.trao_pt;
            } else if (syllable.equals("Vla")) {
                syllableResourceVariable = R.raw.vla_pt;
            } else if (syllable.equals("Vle")) {
                syllableResourceVariable = R.raw.vle_pt;
            } else if (syllable.equals("Vli")) {
                syllableResourceVariable = R.raw.vli_pt;
            } else if (syllable.equals("Vlo")) {
                syllableResourceVariable = R.raw.vlo_pt;
            } else if (syllable.equals("Vlu")) {
                syllableResourceVariable = R.raw.vlu_pt;
            } else if (syllable.equals("Vlão")) {
                syllableResourceVariable = R.raw.vlao_pt;
            } else if (syllable.equals("Vra")) {
                syllableResourceVariable = R.raw.vra_pt;
            } else if (syllable.equals("Vre")) {
                syllableResourceVariable = R.raw.vre_pt;
            } else if (syllable.equals("Vri")) {
                syllableResourceVariable = R.raw.vri_pt;
            } else if (syllable.equals("Vro")) {
                syllableResourceVariable = R.raw.vro_pt;
            } else if (syllable.equals("Vru")) {
                syllableResourceVariable = R.raw.vru_pt;
            } else if (syllable.equals("Vrão")) {
                syllableResourceVariable = R.raw.vrao_pt;
            } else if (syllable.equals("Ba")) {
                syllableResourceVariable = R.raw.ba_pt;
            } else if (syllable.equals("Be")) {

                if (Objects.equals(word, "beta")) {
                    syllableResourceVariable = R.raw.be1_pt;
                } else {
                    syllableResourceVariable = R.raw.be_pt;
                }

            } else if (syllable.equals("Bi")) {
                syllableResourceVariable = R.raw.bi_pt;
            } else if (syllable.equals("Bo")) {

                if (Objects.equals(word, "bota")) {
                    syllableResourceVariable = R.raw.bo1_pt;
                } else if (Objects.equals(word, "bola")) {
                    syllableResourceVariable = R.raw.bo1_pt;
                } else {
                    syllableResourceVariable = R.raw.bo_pt;
                }

            } else if (syllable.equals("Bu")) {
                syllableResourceVariable = R.raw.bu_pt;
            } else if (syllable.equals("Bão")) {
                syllableResourceVariable = R.raw.bao_pt;
            } else if (syllable.equals("Ca")) {
                syllableResourceVariable = R.raw.ca_pt;
            } else if (syllable.equals("Ce")) {
                syllableResourceVariable = R.raw.ce_pt;
            } else if (syllable.equals("Ci")) {
                syllableResourceVariable = R.raw.ci_pt;
            } else if (syllable.equals("Co")) {

                // "picole" also appears under "Le". Each syllable of a word is looked up
                // separately, so one word can carry overrides in several branches.
                if (Objects.equals(word, "nicole")) {
                    syllableResourceVariable = R.raw.co1_pt;
                } else if (Objects.equals(word, "picole")) {
                    syllableResourceVariable = R.raw.co1_pt;
                } else if (Objects.equals(word, "sacola")) {
                    syllableResourceVariable = R.raw.co1_pt;
                } else if (Objects.equals(word, "chicote")) {
                    syllableResourceVariable = R.raw.co1_pt;
                } else if (Objects.equals(word, "cofre")) {
                    syllableResourceVariable = R.raw.co1_pt;
                } else {
                    syllableResourceVariable = R.raw.co_pt;
                }

            } else if (syllable.equals("Cu")) {
                syllableResourceVariable = R.raw.cu_pt;
            } else if (syllable.equals("Cão")) {
                syllableResourceVariable = R.raw.cao_pt;
            } else if (syllable.equals("Da")) {
                syllableResourceVariable = R.raw.da_pt;
            } else if (syllable.equals("De")) {

                if (Objects.equals(word, "undecimo")) {
                    syllableResourceVariable = R.raw.de1_pt;
                } else {
                    syllableResourceVariable = R.raw.de_pt;
                }

            } else if (syllable.equals("Di")) {
                syllableResourceVariable = R.raw.di_pt;
            } else if (syllable.equals("Do")) {
                syllableResourceVariable = R.raw.do_pt;
            } else if (syllable.equals("Du")) {
                syllableResourceVariable = R.raw.du_pt;
            } else if (syllable.equals("Dão")) {
                syllableResourceVariable = R.raw.dao_pt;
            } else if (syllable.equals("Fa")) {
                syllableResourceVariable = R.raw.fa_pt;
            } else if (syllable.equals("Fe")) {

                if (Objects.equals(word, "fera")) {
                    syllableResourceVariable = R.raw.fe1_pt;
                } else {
                    syllableResourceVariable = R.raw.fe_pt;
                }

            } else if (syllable.equals("Fi")) {
                syllableResourceVariable = R.raw.fi_pt;
            } else if (syllable.equals("Fo")) {

                if (Objects.equals(word, "foca")) {
                    syllableResourceVariable = R.raw.fo1_pt;
                } else if (Objects.equals(word, "foto")) {
                    syllableResourceVariable = R.raw.fo1_pt;
                } else {
                    syllableResourceVariable = R.raw.fo_pt;
                }

            } else if (syllable.equals("Fu")) {
                syllableResourceVariable = R.raw.fu_pt;
            } else if (syllable.equals("Fão")) {
                syllableResourceVariable = R.raw.fao_pt;
            } else if (syllable.equals("Ga")) {
                syllableResourceVariable = R.raw.ga_pt;
            } else if (syllable.equals("Ge")) {
                syllableResourceVariable = R.raw.ge_pt;
            } else if (syllable.equals("Gi")) {
                syllableResourceVariable = R.raw.gi_pt;
            } else if (syllable.equals("Go")) {
                syllableResourceVariable = R.raw.go_pt;
            } else if (syllable.equals("Gu")) {
                syllableResourceVariable = R.raw.gu_pt;
            } else if (syllable.equals("Gão")) {
                syllableResourceVariable = R.raw.gao_pt;
            } else if (syllable.equals("Ha")) {
                syllableResourceVariable = R.raw.ha_pt;
            } else if (syllable.equals("He")) {

                if (Objects.equals(word, "helice")) {
                    syllableResourceVariable = R.raw.he1_pt;
                } else {
                    syllableResourceVariable = R.raw.he_pt;
                }

            } else if (syllable.equals("Hi")) {
                syllableResourceVariable = R.raw.hi_pt;
            } else if (syllable.equals("Ho")) {

                if (Objects.equals(word, "homem")) {
                    syllableResourceVariable = R.raw.ho1_pt;
                } else {
                    syllableResourceVariable = R.raw.ho_pt;
                }

            } else if (syllable.equals("Hu")) {
                syllableResourceVariable = R.raw.hu_pt;
            } else if (syllable.equals("Hão")) {
                syllableResourceVariable = R.raw.hao_pt;
            } else if (syllable.equals("Ja")) {
                syllableResourceVariable = R.raw.ja_pt;
            } else if (syllable.equals("Je")) {

                if (Objects.equals(word, "jeca")) {
                    syllableResourceVariable = R.raw.je1_pt;
                } else if (Objects.equals(word, "projeto")) {
                    syllableResourceVariable = R.raw.je1_pt;
                } else if (Objects.equals(word, "trajeto")) {
                    syllableResourceVariable = R.raw.je1_pt;
                } else {
                    syllableResourceVariable = R.raw.je_pt;
                }

            } else if (syllable.equals("Ji")) {
                syllableResourceVariable = R.raw.ji_pt;
            } else if (syllable.equals("Jo")) {
                syllableResourceVariable = R.raw.jo_pt;
            } else if (syllable.equals("Ju")) {
                syllableResourceVariable = R.raw.ju_pt;
            } else if (syllable.equals("Jão")) {
                syllableResourceVariable = R.raw.jao_pt;
            } else if (syllable.equals("Ka")) {
                syllableResourceVariable = R.raw.ka_pt;
            } else if (syllable.equals("Ke")) {

                if (Objects.equals(word, "keli")) {
                    syllableResourceVariable = R.raw.ke1_pt;
                } else if (Objects.equals(word, "ketchup")) {
                    syllableResourceVariable = R.raw.ke1_pt;
                } else {
                    syllableResourceVariable = R.raw.ke_pt;
                }

            } else if (syllable.equals("Ki")) {
                syllableResourceVariable = R.raw.ki_pt;
            } else if (syllable.equals("Ko")) {
                syllableResourceVariable = R.raw.ko_pt;
            } else if (syllable.equals("Ku")) {
                syllableResourceVariable = R.raw.ku_pt;
            } else if (syllable.equals("Kão")) {
                syllableResourceVariable = R.raw.kao_pt;
            } else if (syllable.equals("La")) {
                syllableResourceVariable = R.raw.la_pt;
            } else if (syllable.equals("Le")) {

                // "picole" here and under "Co" gets the "1" variant for both of its syllables.
                if (Objects.equals(word, "gilete")) {
                    syllableResourceVariable = R.raw.le1_pt;
                } else if (Objects.equals(word, "picole")) {
                    syllableResourceVariable = R.raw.le1_pt;
                } else if (Objects.equals(word, "lebre")) {
                    syllableResourceVariable = R.raw.le1_pt;
                } else if (Objects.equals(word, "chale")) {
                    syllableResourceVariable = R.raw.le1_pt;
                } else {
                    syllableResourceVariable = R.raw.le_pt;
                }

            } else if (syllable.equals("Li")) {
                syllableResourceVariable = R.raw.li_pt;
            } else if (syllable.equals("Lo")) {

                if (Objects.equals(word, "jilo")) {
                    syllableResourceVariable = R.raw.lo1_pt;
                } else if (Objects.equals(word, "relogio")) {
                    syllableResourceVariable = R.raw.lo1_pt;
                } else if (Objects.equals(word, "envelope")) {
                    syllableResourceVariable = R.raw.lo1_pt;
                } else {
                    syllableResourceVariable = R.raw.lo_pt;
                }

            } else if (syllable.equals("Lu")) {
                syllableResourceVariable = R.raw.lu_pt;
            } else if (syllable.equals("Lão")) {
                syllableResourceVariable = R.raw.lao_pt;
            } else if (syllable.equals("Ma")) {
                syllableResourceVariable = R.raw.ma_pt;
            } else if (syllable.equals("Me")) {
                syllableResourceVariable = R.raw.me_pt;
            } else if (syllable.equals("Mi")) {
                syllableResourceVariable = R.raw.mi_pt;
            } else if (syllable.equals("Mo")) {

                if (Objects.equals(word, "moto")) {
                    syllableResourceVariable = R.raw.mo1_pt;
                } else {
                    syllableResourceVariable = R.raw.mo_pt;
                }

            } else if (syllable.equals("Mu")) {
                syllableResourceVariable = R.raw.mu_pt;
            } else if (syllable.equals("Mão")) {
                syllableResourceVariable = R.raw.mao_pt;
            } else if (syllable.equals("Na")) {
                syllableResourceVariable = R.raw.na_pt;
            } else if (syllable.equals("Ne")) {

                if (Objects.equals(word, "janela")) {
                    syllableResourceVariable = R.raw.ne1_pt;
                } else if (Objects.equals(word, "neve")) {
                    syllableResourceVariable = R.raw.ne1_pt;
                } else if (Objects.equals(word, "panela")) {
                    syllableResourceVariable = R.raw.ne1_pt;
                } else if (Objects.equals(word, "chinelo")) {
                    syllableResourceVariable = R.raw.ne1_pt;
                } else if (Objects.equals(word, "flanela")) {
                    syllableResourceVariable = R.raw.ne1_pt;
                } else {
                    syllableResourceVariable = R.raw.ne_pt;
                }

            } else if (syllable.equals("Ni")) {
                syllableResourceVariable = R.raw.ni_pt;
            } else if (syllable.equals("No")) {

                // One exception key is the literal string "no1", not a real word. It only matches
                // a caller that passes exactly that text.
                if (Objects.equals(word, "domino")) {
                    syllableResourceVariable = R.raw.no1_pt;
                } else if (Objects.equals(word, "no1")) {
                    syllableResourceVariable = R.raw.no1_pt;
                } else if (Objects.equals(word, "nove")) {
                    syllableResourceVariable = R.raw.no1_pt;
                } else if (Objects.equals(word, "treno")) {
                    syllableResourceVariable = R.raw.no1_pt;
                } else {
                    syllableResourceVariable = R.raw.no_pt;
                }

            } else if (syllable.equals("Nu")) {
                syllableResourceVariable = R.raw.nu_pt;
            } else if (syllable.equals("Não")) {
                syllableResourceVariable = R.raw.nao_pt;
            } else if (syllable.equals("Pa")) {
                syllableResourceVariable = R.raw.pa_pt;
            } else if (syllable.equals("Pe")) {

                // "imperio" also appears under "Ri", where it selects rri_pt.
                if (Objects.equals(word, "pezao")) {
                    syllableResourceVariable = R.raw.pe1_pt;
                } else if (Objects.equals(word, "imperio")) {
                    syllableResourceVariable = R.raw.pe1_pt;
                } else {
                    syllableResourceVariable = R.raw.pe_pt;
                }

            } else if (syllable.equals("Pi")) {
                syllableResourceVariable = R.raw.pi_pt;
            } else if (syllable.equals("Po")) {

                if (Objects.equals(word, "pipoca")) {
                    syllableResourceVariable = R.raw.po1_pt;
                } else if (Objects.equals(word, "pote")) {
                    syllableResourceVariable = R.raw.po1_pt;
                } else {
                    syllableResourceVariable = R.raw.po_pt;
                }

            } else if (syllable.equals("Pu")) {
                syllableResourceVariable = R.raw.pu_pt;
            } else if (syllable.equals("Pão")) {
                syllableResourceVariable = R.raw.pao_pt;
            } else if (syllable.equals("Qua")) {
                syllableResourceVariable = R.raw.qua_pt;
            } else if (syllable.equals("Que")) {

                if (Objects.equals(word, "quebracabeca")) {
                    syllableResourceVariable = R.raw.que1_pt;
                } else if (Objects.equals(word, "quepe")) {
                    syllableResourceVariable = R.raw.que1_pt;
                } else {
                    syllableResourceVariable = R.raw.que_pt;
                }

            } else if (syllable.equals("Qui")) {
                syllableResourceVariable = R.raw.qui_pt;
            } else if (syllable.equals("Quo")) {

                if (Objects.equals(word, "quota")) {
                    syllableResourceVariable = R.raw.quo1_pt;
                } else {
                    syllableResourceVariable = R.raw.quo_pt;
                }

            } else if (syllable.equals("Quão")) {
                syllableResourceVariable = R.raw.quao_pt;
            } else if (syllable.equals("Ra")) {

                // For "Ra", every listed word selects the rra_pt clip instead of the "1" pattern,
                // and all other words get ra_pt. This list is long because the choice depends on
                // the whole word. Any new word that needs rra_pt must be added here by exact
                // spelling.
                if (Objects.equals(word, "furacao")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "fera")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "geladeira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "girafa")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "karate")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "karaoke")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "tesoura")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "xicara")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "yara")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "zarabatana")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "zeladora")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "tablatura")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "coracao")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "claraboia")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "fliperama")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "fratura")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "frigideira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "fruteira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "frutifera")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "gladiadora")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "aglomeracao")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "baralho")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "aranha")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "ranhura")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "maranhao")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "plotadora")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "primavera")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "elvira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "enfermeira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "impressora")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else if (Objects.equals(word, "ombreira")) {
                    syllableResourceVariable = R.raw.rra_pt;
                } else {
                    syllableResourceVariable = R.raw.ra_pt;
                }

            } else if (syllable.equals("Re")) {

                // "Re" has three outcomes: "jacare" gets rre1_pt, the other listed words get
                // rre_pt, and any other word gets re_pt. Moving a word between these lists changes
                // which of the three clips plays.
                if (Objects.equals(word, "jacare")) {
                    syllableResourceVariable = R.raw.rre1_pt;
                } else if (Objects.equals(word, "cereja")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "natureza")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "sirene")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "xereta")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "florear")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "orelhudo")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "arvore")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else if (Objects.equals(word, "endereco")) {
                    syllableResourceVariable = R.raw.rre_pt;
                } else {
                    syllableResourceVariable = R.raw.re_pt;
                }

            } else if (syllable.equals("Ri")) {

                // Every listed word maps to rri_pt and everything else to ri_pt. "imperio" is also
                // listed under "Pe".
                if (Objects.equals(word, "ferido")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "gorila")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "jerimum")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "loteria")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "xerife")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "yuri")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "drogaria")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "guarita")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "plenario")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "livraria")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "aspirina")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else if (Objects.equals(word, "imperio")) {
                    syllableResourceVariable = R.raw.rri_pt;
                } else {
                    syllableResourceVariable = R.raw.ri_pt;
                }

            } else if (syllable.equals("Ro")) {

                // "Ro" has four outcomes. "roda" and "rosa" get ro1_pt, "xarope" gets rro1_pt, the
                // next group gets rro_pt, and all other words get ro_pt.
                if (Objects.equals(word, "roda")) {
                    syllableResourceVariable = R.raw.ro1_pt;
                } else if (Objects.equals(word, "rosa")) {
                    syllableResourceVariable = R.raw.ro1_pt;
                } else if (Objects.equals(word, "xarope")) {
                    syllableResourceVariable = R.raw.rro1_pt;
                } else if (Objects.equals(word, "baronesa")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "coroa")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "dinossauro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "goleiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "helicoptero")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "zagueiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "zero")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "brigadeiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "claro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "cruzeiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "hieroglifo")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "livreiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else if (Objects.equals(word, "isqueiro")) {
                    syllableResourceVariable = R.raw.rro_pt;
                } else {
                    syllableResourceVariable = R.raw.ro_pt;
                }

            } else if (syllable.equals("Ru")) {
                syllableResourceVariable = R.raw.ru_pt;
            } else if (syllable.equals("Rão")) {

                // Listed words take rrao_pt and the rest take rao_pt. Keys are unaccented
                // ("camarao"), while the syllable key keeps its tilde.
                if (Objects.equals(word, "furao")) {
                    syllableResourceVariable = R.raw.rrao_pt;
                } else if (Objects.equals(word, "camarao")) {
                    syllableResourceVariable = R.raw.rrao_pt;
                } else if (Objects.equals(word, "chorao")) {
                    syllableResourceVariable = R.raw.rrao_pt;
                } else if (Objects.equals(word, "tubarao")) {
                    syllableResourceVariable = R.raw.rrao_pt;
                } else {
                    syllableResourceVariable = R.raw.rao_pt;
                }

            } else if (syllable.equals("Sa")) {
                syllableResourceVariable = R.raw.sa_pt;
            } else if (syllable.equals("Se")) {

                if (Objects.equals(word, "inseto")) {
                    syllableResourceVariable = R.raw.se1_pt;
                } else if (Objects.equals(word, "groselha")) {
                    syllableResourceVariable = R.raw.se1_pt;
                } else {
                    syllableResourceVariable = R.raw.se_pt;
                }

            } else if (syllable.equals("Si")) {
                syllableResourceVariable = R.raw.si_pt;
            } else if (syllable.equals("So")) {
                syllableResourceVariable = R.raw.so_pt;
            } else if (syllable.equals("Su")) {
                syllableResourceVariable = R.raw.su_pt;
            } else if (syllable.equals("São")) {
                syllableResourceVariable = R.raw.sao_pt;
            } else if (syllable.equals("Ta")) {
                syllableResourceVariable = R.raw.ta_pt;
            } else if (syllable.equals("Te")) {
                syllableResourceVariable = R.raw.te_pt;
            } else if (syllable.equals("Ti")) {
                syllableResourceVariable = R.raw.ti_pt;
            } else if (syllable.equals("To")) {

                if (Objects.equals(word, "tocha")) {
                    syllableResourceVariable = R.raw.to1_pt;
                } else if (Objects.equals(word, "fotografo")) {
                    syllableResourceVariable = R.raw.to1_pt;
                } else {
                    syllableResourceVariable = R.raw.to_pt;
                }

            } else if (syllable.equals("Tu")) {
                syllableResourceVariable = R.raw.tu_pt;
            } else if (syllable.equals("Tão")) {
                syllableResourceVariable = R.raw.tao_pt;
            } else if (syllable.equals("Va")) {
                syllableResourceVariable = R.raw.va_pt;
            } else if (syllable.equals("Ve")) {

                if (Objects.equals(word, "fivela")) {
                    syllableResourceVariable = R.raw.ve1_pt;
                } else if (Objects.equals(word, "vela")) {
                    syllableResourceVariable = R.raw.ve1_pt;
                } else if (Objects.equals(word, "primavera")) {
                    syllableResourceVariable = R.raw.ve1_pt;
                } else {
                    syllableResourceVariable = R.raw.ve_pt;
                }

            } else if (syllable.equals("Vi")) {
                syllableResourceVariable = R.raw.vi_pt;
            } else if (syllable.equals("Vo")) {

                if (Objects.equals(word, "voto")) {
                    syllableResourceVariable = R.raw.vo1_pt;
                } else {
                    syllableResourceVariable = R.raw.vo_pt;
                }

            } else if (syllable.equals("Vu")) {
                syllableResourceVariable = R.raw.vu_pt;
            } else if (syllable.equals("Vão")) {
                syllableResourceVariable = R.raw.vao_pt;
            } else if (syllable.equals("Wa")) {
                syllableResourceVariable = R.raw.wa_pt;
            } else if (syllable.equals("We")) {

                if (Objects.equals(word, "wellington")) {
                    syllableResourceVariable = R.raw.we1_pt;
                } else {
                    syllableResourceVariable = R.raw.we_pt;
                }

            } else if (syllable.equals("Wi")) {
                syllableResourceVariable = R.raw.wi_pt;
            } else if (syllable.equals("Wo")) {
                syllableResourceVariable = R.raw.wo_pt;
            } else if (syllable.equals("Wu")) {
                syllableResourceVariable = R.raw.wu_pt;
            } else if (syllable.equals("Wão")) {
                syllableResourceVariable = R.raw.wao_pt;
            } else if (syllable.equals("Xa")) {
                syllableResourceVariable = R.raw.xa_pt;
            } else if (syllable.equals("Xe")) {
                syllableResourceVariable = R.raw.xe_pt;
            } else if (syllable.equals("Xi")) {
                syllableResourceVariable = R.raw.xi_pt;
            } else if (syllable.equals("Xo")) {
                syllableResourceVariable = R.raw.xo_pt;
            } else if (syllable.equals("Xu")) {
                syllableResourceVariable = R.raw.xu_pt;
            } else if (syllable.equals("Xão")) {
                syllableResourceVariable = R.raw.xao_pt;
            } else if (syllable.equals("Ya")) {
                syllableResourceVariable = R.raw.ya_pt;
            } else if (syllable.equals("Ye")) {

                if (Objects.equals(word, "yes")) {
                    syllableResourceVariable = R.raw.ye1_pt;
                } else {
                    syllableResourceVariable = R.raw.ye_pt;
                }

            } else if (syllable.equals("Yi")) {
                syllableResourceVariable = R.raw.yi_pt;
            } else if (syllable.equals("Yo")) {
                syllableResourceVariable = R.raw.yo_pt;
            } else if (syllable.equals("Yu")) {
                syllableResourceVariable = R.raw.yu_pt;
            } else if (syllable.equals("Yão")) {
                syllableResourceVariable = R.raw.yao_pt;
            } else if (syllable.equals("Za")) {
                syllableResourceVariable = R.raw.za_pt;
            } else if (syllable.equals("Ze")) {

                if (Objects.equals(word, "vuvuzela")) {
                    syllableResourceVariable = R.raw.ze1_pt;
                } else if (Objects.equals(word, "zero")) {
                    syllableResourceVariable = R.raw.ze1_pt;
                } else {
                    syllableResourceVariable = R.raw.ze_pt;
                }

            } else if (syllable.equals("Zi")) {
                syllableResourceVariable = R.raw.zi_pt;
            } else if (syllable.equals("Zo")) {
                syllableResourceVariable = R.raw.zo_pt;
            } else if (syllable.equals("Zu")) {
                syllableResourceVariable = R.raw.zu_pt;
            } else if (syllable.equals("Zão")) {
                syllableResourceVariable = R.raw.zao_pt;
            } else if (syllable.equals("A")) {
                syllableResourceVariable = R.raw.a_pt;
            } else if (syllable.equals("E")) {

                // The default and the override are inverted here compared with other branches. The
                // listed words get e_pt, and every other word, null included, gets e2_pt.
                if (Objects.equals(word, "cueca")) {
                    syllableResourceVariable = R.raw.e_pt;
                } else if (Objects.equals(word, "moeda")) {
                    syllableResourceVariable = R.raw.e_pt;
                } else if (Objects.equals(word, "poeta")) {
                    syllableResourceVariable = R.raw.e_pt;
                } else if (Objects.equals(word, "ruela")) {
                    syllableResourceVariable = R.raw.e_pt;
                } else {
                    syllableResourceVariable = R.raw.e2_pt;
                }

            } else if (syllable.equals("I")) {
                syllableResourceVariable = R.raw.i_pt;
            } else if (syllable.equals("O")) {

                // As with "E", the listed words take the plain o_pt, and every other word gets
                // o2_pt.
                if (Objects.equals(word, "cleopatra")) {
                    syllableResourceVariable = R.raw.o_pt;
                } else if (Objects.equals(word, "genetliologo")) {
                    syllableResourceVariable = R.raw.o_pt;
                } else {
                    syllableResourceVariable = R.raw.o2_pt;
                }

            } else if (syllable.equals("U")) {
                syllableResourceVariable = R.raw.u_pt;
            } else if (syllable.equals("Ão")) {
                syllableResourceVariable = R.raw.ao_pt;
            }

        } catch (Exception e) {
        }

        // Either the matched clip or nada. Swallowed exceptions also end here with nada, so a
        // caller cannot tell an unknown syllable from a failure.
        return syllableResourceVariable;
    }
	/*
	 * Activity for one game screen. It holds three row layouts, a shared animation and an image view
	 * for a syllable. answerIndex picks which of three drawable sets the syllable images come from.
	 * The fields are not set in this class's shown methods, so they must be assigned before showGame
	 * runs.
	 */

	Animation animM;
	/**
	 * Written by setSyllableImage on every call whose answerIndex is 1, 2 or 3. For sets 1 and 2
	 * it receives the same resource; set 3 uses a different one. For any other answerIndex it
	 * keeps its previous value, which is 0 if it was never set.
	 */
	int highlightResId;
	ImageView imageViewSyllableX;


    /**
     * Maps a syllable name to a drawable in the set chosen by answerIndex and puts it on im. The
     * match is an exact, case-sensitive String.equals, so "a" or "A " finds nothing. When nothing
     * matches, im keeps whatever image it already had, and no error is raised. A null s throws on
     * the first equals call. That exception is caught and ignored, so im and highlightResId are
     * left unchanged. A null im only fails once a syllable matches, and that exception is
     * swallowed too.
     */
    public void setSyllableImage(String s, ImageView im) {
    	// this method takes s, the name of a syllable, and an ImageView, and sets the source of the ImageView 
    	// to the corresponding PNG in the drawables folder.
	try {	
		
		// selects the image set (1, 2 or 3) to use
		if (answerIndex == 1) { 
            // Each test is a separate if, not else-if, so every comparison runs even after a
            // match. The syllable strings within a set are all distinct, so at most one branch
            // fires and the order of the tests does not change the result. If a duplicate string
            // were added, the later branch would win because it calls setImageResource last.
            if (s.equals("A")==true)
			im.setImageResource(R.drawable.a);
            if (s.equals("Al")==true)
			im.setImageResource(R.drawable.al);
            if (s.equals("Am")==true)
			im.setImageResource(R.drawable.am);
            if (s.equals("An")==true)
			im.setImageResource(R.drawable.an);
            // Accented syllables are written with Unicode escapes. The caller's string must
            // contain the same precomposed characters. A form built from a base letter plus a
            // separate combining accent is a different char sequence, and equals returns false for
            // it. Wrapping the literal in new String creates a separate object, but equals
            // compares content, so the match works the same as for a plain literal.
            if (s.equals(new String( "\u00c3o" ))==true)
			im.setImageResource(R.drawable.ao);
            if (s.equals("Ar")==true)
			im.setImageResource(R.drawable.ar);
            if (s.equals("As")==true)
			im.setImageResource(R.drawable.as);
            if (s.equals("Ba")==true)
			im.setImageResource(R.drawable.ba);
            if (s.equals("Be")==true)
			im.setImageResource(R.drawable.be);
            if (s.equals("Bi")==true)
			im.setImageResource(R.drawable.bi);
            if (s.equals("Bla")==true)
			im.setImageResource(R.drawable.bla);
            if (s.equals("Ble")==true)
			im.setImageResource(R.drawable.ble);
            if (s.equals("Bli")==true)
			im.setImageResource(R.drawable.bli);
            if (s.equals("Blo")==true)
			im.setImageResource(R.drawable.blo);
            if (s.equals("Blu")==true)
			im.setImageResource(R.drawable.blu);
            if (s.equals("Bo")==true)
			im.setImageResource(R.drawable.bo);
            if (s.equals("Bra")==true)
			im.setImageResource(R.drawable.bra);
            // This branch and the other accented entries point at resources named without the
            // accent. Drawable names are limited to lowercase letters, digits and underscores, so
            // the syllable text and the resource name cannot always be the same. Keep each string
            // paired with its resource by hand.
            if (s.equals(new String( "Br\u00e3o" ))==true)
			im.setImageResource(R.drawable.brao);
            if (s.equals("Bre")==true)
			im.setImageResource(R.drawable.bre);
            if (s.equals("Bri")==true)
			im.setImageResource(R.drawable.bri);
            if (s.equals("Bro")==true)
			im.setImageResource(R.drawable.bro);
            if (s.equals("Bru")==true)
			im.setImageResource(R.drawable.bru);
            if (s.equals("Bu")==true)
			im.setImageResource(R.drawable.bu);
            if (s.equals("Ca")==true)
			im.setImageResource(R.drawable.ca);
            // Here the cedilla letter maps to a resource with "cd" in place of the letter. Adding
            // a syllable that starts with it means following the same naming pattern in all three
            // sets.
            if (s.equals(new String( "\u00c7a" ))==true)
			im.setImageResource(R.drawable.cda);
            if (s.equals(new String( "\u00c7\u00e3o" ))==true)
			im.setImageResource(R.drawable.cdao);
            if (s.equals("Ce")==true)
			im.setImageResource(R.drawable.ce);
            if (s.equals("Cha")==true)
			im.setImageResource(R.drawable.cha);
            if (s.equals("Che")==true)
			im.setImageResource(R.drawable.che);
            if (s.equals("Chi")==true)
			im.setImageResource(R.drawable.chi);
            if (s.equals("Cho")==true)
			im.setImageResource(R.drawable.cho);
            if (s.equals("Chu")==true)
			im.setImageResource(R.drawable.chu);
            if (s.equals("Ci")==true)
			im.setImageResource(R.drawable.ci);
            if (s.equals("Cla")==true)
			im.setImageResource(R.drawable.cla);
            if (s.equals("Cle")==true)
			im.setImageResource(R.drawable.cle);
            if (s.equals("Cli")==true)
			im.setImageResource(R.drawable.cli);
            if (s.equals("Clo")==true)
			im.setImageResource(R.drawable.clo);
            if (s.equals("Clu")==true)
			im.setImageResource(R.drawable.clu);
            if (s.equals("Co")==true)
			im.setImageResource(R.drawable.co);
            if (s.equals(new String( "\u00c7o" ))==true)
			im.setImageResource(R.drawable.cdo);
            if (s.equals("Cra")==true)
			im.setImageResource(R.drawable.cra);
            if (s.equals("Cre")==true)
			im.setImageResource(R.drawable.cre);
            if (s.equals("Cri")==true)
			im.setImageResource(R.drawable.cri);
            if (s.equals("Cro")==true)
			im.setImageResource(R.drawable.cro);
            if (s.equals("Cru")==true)
			im.setImageResource(R.drawable.cru);
            if (s.equals("Cu")==true)
			im.setImageResource(R.drawable.cu);
            if (s.equals(new String( "\u00c7u" ))==true)
			im.setImageResource(R.drawable.cdu);
            if (s.equals("Da")==true)
			im.setImageResource(R.drawable.da);
            if (s.equals(new String( "D\u00e3o" ))==true)
			im.setImageResource(R.drawable.dao);
            if (s.equals("De")==true)
			im.setImageResource(R.drawable.de);
            if (s.equals("Di")==true)
			im.setImageResource(R.drawable.di);
            // "do" is a Java keyword and cannot be a field of R.drawable, so this resource carries
            // a 1. Sets 2 and 3 keep the same do1 stem before their suffixes.
            if (s.equals("Do")==true)
			im.setImageResource(R.drawable.do1);
            if (s.equals("Dra")==true)
			im.setImageResource(R.drawable.dra);
            if (s.equals(new String( "Dr\u00e3o" ))==true)
			im.setImageResource(R.drawable.drao);
            if (s.equals("Dre")==true)
			im.setImageResource(R.drawable.dre);
            if (s.equals("Dri")==true)
			im.setImageResource(R.drawable.dri);
            if (s.equals("Dro")==true)
			im.setImageResource(R.drawable.dro);
            if (s.equals("Dru")==true)
			im.setImageResource(R.drawable.dru);
            if (s.equals("Du")==true)
			im.setImageResource(R.drawable.du);
            if (s.equals("E")==true)
			im.setImageResource(R.drawable.e);
            if (s.equals("El")==true)
			im.setImageResource(R.drawable.el);
            if (s.equals("Em")==true)
			im.setImageResource(R.drawable.em);
            if (s.equals("En")==true)
			im.setImageResource(R.drawable.en);
            if (s.equals("Er")==true)
			im.setImageResource(R.drawable.er);
            if (s.equals("Es")==true)
			im.setImageResource(R.drawable.es);
            if (s.equals("Fa")==true)
			im.setImageResource(R.drawable.fa);
            if (s.equals("Fe")==true)
			im.setImageResource(R.drawable.fe);
            if (s.equals("Fi")==true)
			im.setImageResource(R.drawable.fi);
            if (s.equals("Fla")==true)
			im.setImageResource(R.drawable.fla);
            if (s.equals(new String( "Fl\u00e3o" ))==true)
			im.setImageResource(R.drawable.flao);
            if (s.equals("Fle")==true)
			im.setImageResource(R.drawable.fle);
            if (s.equals("Fli")==true)
			im.setImageResource(R.drawable.fli);
            if (s.equals("Flo")==true)
			im.setImageResource(R.drawable.flo);
            if (s.equals("Flu")==true)
			im.setImageResource(R.drawable.flu);
            if (s.equals("Fo")==true)
			im.setImageResource(R.drawable.fo);
            if (s.equals("Fra")==true)
			im.setImageResource(R.drawable.fra);
            if (s.equals(new String( "Fr\u00e3o" ))==true)
			im.setImageResource(R.drawable.frao);
            if (s.equals("Fre")==true)
			im.setImageResource(R.drawable.fre);
            if (s.equals("Fri")==true)
			im.setImageResource(R.drawable.fri);
            if (s.equals("Fro")==true)
			im.setImageResource(R.drawable.fro);
            if (s.equals("Fru")==true)
			im.setImageResource(R.drawable.fru);
            if (s.equals("Ga")==true)
			im.setImageResource(R.drawable.ga);
            if (s.equals(new String( "G\u00e3o" ))==true)
			im.setImageResource(R.drawable.gao);
            if (s.equals("Gla")==true)
			im.setImageResource(R.drawable.gla);
            if (s.equals("Gle")==true)
			im.setImageResource(R.drawable.gle);
            if (s.equals("Gli")==true)
			im.setImageResource(R.drawable.gli);
            if (s.equals("Glo")==true)
			im.setImageResource(R.drawable.glo);
            if (s.equals("Glu")==true)
			im.setImageResource(R.drawable.glu);
            if (s.equals("Go")==true)
			im.setImageResource(R.drawable.go);
            if (s.equals("Gra")==true)
			im.setImageResource(R.drawable.gra);
            if (s.equals(new String( "Gr\u00e3o" ))==true)
			im.setImageResource(R.drawable.grao);
            if (s.equals("Gre")==true)
			im.setImageResource(R.drawable.gre);
            if (s.equals("Gri")==true)
			im.setImageResource(R.drawable.gri);
            if (s.equals("Gro")==true)
			im.setImageResource(R.drawable.gro);
            if (s.equals("Gru")==true)
			im.setImageResource(R.drawable.gru);
            if (s.equals("Gua")==true)
			im.setImageResource(R.drawable.gua);
            if (s.equals(new String( "Gu\u00e3o" ))==true)
			im.setImageResource(R.drawable.guao);
            if (s.equals("Gue")==true)
			im.setImageResource(R.drawable.gue);
            if (s.equals("Gui")==true)
			im.setImageResource(R.drawable.gui);
            if (s.equals("He")==true)
			im.setImageResource(R.drawable.he);
            if (s.equals("I")==true)
			im.setImageResource(R.drawable.i);
            if (s.equals("Il")==true)
			im.setImageResource(R.drawable.il);
            if (s.equals("In")==true)
			im.setImageResource(R.drawable.in);
            if (s.equals("Ir")==true)
			im.setImageResource(R.drawable.ir);
            if (s.equals("Is")==true)
			im.setImageResource(R.drawable.is);
            if (s.equals("Iz")==true)
			im.setImageResource(R.drawable.iz);
            if (s.equals("Je")==true)
			im.setImageResource(R.drawable.je);
            if (s.equals("Jo")==true)
			im.setImageResource(R.drawable.jo);
            if (s.equals("Ju")==true)
			im.setImageResource(R.drawable.ju);
            if (s.equals("La")==true)
			im.setImageResource(R.drawable.la);
            if (s.equals("Le")==true)
			im.setImageResource(R.drawable.le);
            if (s.equals("Lha")==true)
			im.setImageResource(R.drawable.lha);
            if (s.equals(new String( "Lh\u00e3o" ))==true)
			im.setImageResource(R.drawable.lhao);
            if (s.equals("Lhe")==true)
			im.setImageResource(R.drawable.lhe);
            if (s.equals("Lhi")==true)
			im.setImageResource(R.drawable.lhi);
            if (s.equals("Lho")==true)
			im.setImageResource(R.drawable.lho);
            if (s.equals("Lhu")==true)
			im.setImageResource(R.drawable.lhu);
            if (s.equals("Li")==true)
			im.setImageResource(R.drawable.li);
            if (s.equals("Lo")==true)
			im.setImageResource(R.drawable.lo);
            if (s.equals("Ma")==true)
			im.setImageResource(R.drawable.ma);
            if (s.equals(new String( "M\u00e3o" ))==true)
			im.setImageResource(R.drawable.mao);
            if (s.equals("Me")==true)
			im.setImageResource(R.drawable.me);
            if (s.equals("Mi")==true)
			im.setImageResource(R.drawable.mi);
            if (s.equals("Mo")==true)
			im.setImageResource(R.drawable.mo);
            if (s.equals("Mu")==true)
			im.setImageResource(R.drawable.mu);
            if (s.equals("Na")==true)
			im.setImageResource(R.drawable.na);
            if (s.equals("Ne")==true)
			im.setImageResource(R.drawable.ne);
            if (s.equals("Nha")==true)
			im.setImageResource(R.drawable.nha);
            if (s.equals(new String( "Nh\u00e3o" ))==true)
			im.setImageResource(R.drawable.nhao);
            if (s.equals("Nhe")==true)
			im.setImageResource(R.drawable.nhe);
            if (s.equals("Nhi")==true)
			im.setImageResource(R.drawable.nhi);
            if (s.equals("Nho")==true)
			im.setImageResource(R.drawable.nho);
            if (s.equals("Nhu")==true)
			im.setImageResource(R.drawable.nhu);
            if (s.equals("Ni")==true)
			im.setImageResource(R.drawable.ni);
            if (s.equals("No")==true)
			im.setImageResource(R.drawable.no);
            if (s.equals("Nu")==true)
			im.setImageResource(R.drawable.nu);
            if (s.equals("O")==true)
			im.setImageResource(R.drawable.o);
            if (s.equals("Ol")==true)
			im.setImageResource(R.drawable.ol);
            if (s.equals("Om")==true)
			im.setImageResource(R.drawable.om);
            if (s.equals("On")==true)
			im.setImageResource(R.drawable.on);
            if (s.equals("Or")==true)
			im.setImageResource(R.drawable.or);
            if (s.equals("Os")==true)
			im.setImageResource(R.drawable.os);
            if (s.equals("Pa")==true)
			im.setImageResource(R.drawable.pa);
            if (s.equals("Pe")==true)
			im.setImageResource(R.drawable.pe);
            if (s.equals("Pi")==true)
			im.setImageResource(R.drawable.pi);
            if (s.equals("Pla")==true)
			im.setImageResource(R.drawable.pla);
            if (s.equals("Ple")==true)
			im.setImageResource(R.drawable.ple);
            if (s.equals("Pli")==true)
			im.setImageResource(R.drawable.pli);
            if (s.equals("Plo")==true)
			im.setImageResource(R.drawable.plo);
            if (s.equals("Plu")==true)
			im.setImageResource(R.drawable.plu);
            if (s.equals("Po")==true)
			im.setImageResource(R.drawable.po);
            if (s.equals("Pra")==true)
			im.setImageResource(R.drawable.pra);
            if (s.equals(new String( "Pr\u00e3o" ))==true)
			im.setImageResource(R.drawable.prao);
            if (s.equals("Pre")==true)
			im.setImageResource(R.drawable.pre);
            if (s.equals("Pri")==true)
			im.setImageResource(R.drawable.pri);
            if (s.equals("Pro")==true)
			im.setImageResource(R.drawable.pro);
            if (s.equals("Pru")==true)
			im.setImageResource(R.drawable.pru);
            if (s.equals("Pu")==true)
			im.setImageResource(R.drawable.pu);
            if (s.equals("Qua")==true)
			im.setImageResource(R.drawable.qua);
            if (s.equals("Que")==true)
			im.setImageResource(R.drawable.que);
            if (s.equals("Qui")==true)
			im.setImageResource(R.drawable.qui);
            if (s.equals("Ra")==true)
			im.setImageResource(R.drawable.ra);
            if (s.equals(new String( "R\u00e3o" ))==true)
			im.setImageResource(R.drawable.rao);
            if (s.equals("Re")==true)
			im.setImageResource(R.drawable.re);
            if (s.equals("Ri")==true)
			im.setImageResource(R.drawable.ri);
            if (s.equals("Ro")==true)
			im.setImageResource(R.drawable.ro);
            if (s.equals("Sa")==true)
			im.setImageResource(R.drawable.sa);
            if (s.equals(new String( "S\u00e3o" ))==true)
			im.setImageResource(R.drawable.sao);
            if (s.equals("Se")==true)
			im.setImageResource(R.drawable.se);
            if (s.equals("Si")==true)
			im.setImageResource(R.drawable.si);
            if (s.equals("So")==true)
			im.setImageResource(R.drawable.so);
            if (s.equals("Su")==true)
			im.setImageResource(R.drawable.su);
            if (s.equals("Ta")==true)
			im.setImageResource(R.drawable.ta);
            if (s.equals(new String( "T\u00e3o" ))==true)
			im.setImageResource(R.drawable.tao);
            if (s.equals("Te")==true)
			im.setImageResource(R.drawable.te);
            if (s.equals("Ti")==true)
			im.setImageResource(R.drawable.ti);
            if (s.equals("Tla")==true)
			im.setImageResource(R.drawable.tla);
            if (s.equals("Tle")==true)
			im.setImageResource(R.drawable.tle);
            if (s.equals("Tlo")==true)
			im.setImageResource(R.drawable.tlo);
            if (s.equals("Tlu")==true)
			im.setImageResource(R.drawable.tlu);
            if (s.equals("To")==true)
			im.setImageResource(R.drawable.to);
            if (s.equals("Tra")==true)
			im.setImageResource(R.drawable.tra);
            if (s.equals(new String( "Tr\u00e3o" ))==true)
			im.setImageResource(R.drawable.trao);
            if (s.equals("Tre")==true)
			im.setImageResource(R.drawable.tre);
            if (s.equals("Tri")==true)
			im.setImageResource(R.drawable.tri);
            if (s.equals("Tro")==true)
			im.setImageResource(R.drawable.tro);
            if (s.equals("Tru")==true)
			im.setImageResource(R.drawable.tru);
            if (s.equals("Tu")==true)
			im.setImageResource(R.drawable.tu);
            if (s.equals("Ul")==true)
			im.setImageResource(R.drawable.ul);
            if (s.equals("Um")==true)
			im.setImageResource(R.drawable.um);
            if (s.equals("Un")==true)
			im.setImageResource(R.drawable.un);
            if (s.equals("Ur")==true)
			im.setImageResource(R.drawable.ur);
            if (s.equals("Va")==true)
			im.setImageResource(R.drawable.va);
            if (s.equals(new String( "V\u00e3o" ))==true)
			im.setImageResource(R.drawable.vao);
            if (s.equals("Ve")==true)
			im.setImageResource(R.drawable.ve);
            if (s.equals("Vi")==true)
			im.setImageResource(R.drawable.vi);
            if (s.equals("Vlo")==true)
			im.setImageResource(R.drawable.vlo);
            if (s.equals("Vo")==true)
			im.setImageResource(R.drawable.vo);
            if (s.equals("Vra")==true)
			im.setImageResource(R.drawable.vra);
            if (s.equals(new String( "Vr\u00e3o" ))==true)
			im.setImageResource(R.drawable.vrao);
            if (s.equals("Vre")==true)
			im.setImageResource(R.drawable.vre);
            if (s.equals("Vri")==true)
			im.setImageResource(R.drawable.vri);
            if (s.equals("Vro")==true)
			im.setImageResource(R.drawable.vro);
            if (s.equals("Xa")==true)
			im.setImageResource(R.drawable.xa);
            if (s.equals(new String( "X\u00e3o" ))==true)
			im.setImageResource(R.drawable.xao);
            if (s.equals("Xi")==true)
			im.setImageResource(R.drawable.xi);
            if (s.equals("Xo")==true)
			im.setImageResource(R.drawable.xo);
            if (s.equals("Za")==true)
			im.setImageResource(R.drawable.za);
            if (s.equals("Ze")==true)
			im.setImageResource(R.drawable.ze);
            if (s.equals("Zi")==true)
			im.setImageResource(R.drawable.zi);
            if (s.equals("Zo")==true)
			im.setImageResource(R.drawable.zo);
			// Runs after the whole chain, whether or not any syllable matched. A call with an
			// unknown syllable still updates highlightResId for sets 1 to 3.
			highlightResId = R.drawable.interrogacao;
		}
		else if (answerIndex == 2) { 
            if (s.equals("A")==true)
			im.setImageResource(R.drawable.a_);
            if (s.equals("Al")==true)
			im.setImageResource(R.drawable.al_);
            if (s.equals("Am")==true)
			im.setImageResource(R.drawable.am_);
            if (s.equals("An")==true)
			im.setImageResource(R.drawable.an_);
            if (s.equals(new String( "\u00c3o" ))==true)
			im.setImageResource(R.drawable.ao_);
            if (s.equals("Ar")==true)
			im.setImageResource(R.drawable.ar_);
            if (s.equals("As")==true)
			im.setImageResource(R.drawable.as_);
            if (s.equals("Ba")==true)
			im.setImageResource(R.drawable.ba_);
            if (s.equals("Be")==true)
			im.setImageResource(R.drawable.be_);
            if (s.equals("Bi")==true)
			im.setImageResource(R.drawable.bi_);
            if (s.equals("Bla")==true)
			im.setImageResource(R.drawable.bla_);
            if (s.equals("Ble")==true)
			im.setImageResource(R.drawable.ble_);
            if (s.equals("Bli")==true)
			im.setImageResource(R.drawable.bli_);
            if (s.equals("Blo")==true)
			im.setImageResource(R.drawable.blo_);
            if (s.equals("Blu")==true)
			im.setImageResource(R.drawable.blu_);
            if (s.equals("Bo")==true)
			im.setImageResource(R.drawable.bo_);
            if (s.equals("Bra")==true)
			im.setImageResource(R.drawable.bra_);
            if (s.equals(new String( "Br\u00e3o" ))==true)
			im.setImageResource(R.drawable.brao_);
            if (s.equals("Bre")==true)
			im.setImageResource(R.drawable.bre_);
            if (s.equals("Bri")==true)
			im.setImageResource(R.drawable.bri_);
            if (s.equals("Bro")==true)
			im.setImageResource(R.drawable.bro_);
            if (s.equals("Bru")==true)
			im.setImageResource(R.drawable.bru_);
            if (s.equals("Bu")==true)
			im.setImageResource(R.drawable.bu_);
            if (s.equals("Ca")==true)
			im.setImageResource(R.drawable.ca_);
            if (s.equals(new String( "\u00c7a" ))==true)
			im.setImageResource(R.drawable.cda_);
            if (s.equals(new String( "\u00c7\u00e3o" ))==true)
			im.setImageResource(R.drawable.cdao_);
            if (s.equals("Ce")==true)
			im.setImageResource(R.drawable.ce_);
            if (s.equals("Cha")==true)
			im.setImageResource(R.drawable.cha_);
            if (s.equals("Che")==true)
			im.setImageResource(R.drawable.che_);
            if (s.equals("Chi")==true)
			im.setImageResource(R.drawable.chi_);
            if (s.equals("Cho")==true)
			im.setImageResource(R.drawable.cho_);
            if (s.equals("Chu")==true)
			im.setImageResource(R.drawable.chu_);
            if (s.equals("Ci")==true)
			im.setImageResource(R.drawable.ci_);
            if (s.equals("Cla")==true)
			im.setImageResource(R.drawable.cla_);
            if (s.equals("Cle")==true)
			im.setImageResource(R.drawable.cle_);
            if (s.equals("Cli")==true)
			im.setImageResource(R.drawable.cli_);
            if (s.equals("Clo")==true)
			im.setImageResource(R.drawable.clo_);
            if (s.equals("Clu")==true)
			im.setImageResource(R.drawable.clu_);
            if (s.equals("Co")==true)
			im.setImageResource(R.drawable.co_);
            if (s.equals(new String( "\u00c7o" ))==true)
			im.setImageResource(R.drawable.cdo_);
            if (s.equals("Cra")==true)
			im.setImageResource(R.drawable.cra_);
            if (s.equals("Cre")==true)
			im.setImageResource(R.drawable.cre_);
            if (s.equals("Cri")==true)
			im.setImageResource(R.drawable.cri_);
            if (s.equals("Cro")==true)
			im.setImageResource(R.drawable.cro_);
            if (s.equals("Cru")==true)
			im.setImageResource(R.drawable.cru_);
            if (s.equals("Cu")==true)
			im.setImageResource(R.drawable.cu_);
            if (s.equals(new String( "\u00c7u" ))==true)
			im.setImageResource(R.drawable.cdu_);
            if (s.equals("Da")==true)
			im.setImageResource(R.drawable.da_);
            if (s.equals(new String( "D\u00e3o" ))==true)
			im.setImageResource(R.drawable.dao_);
            if (s.equals("De")==true)
			im.setImageResource(R.drawable.de_);
            if (s.equals("Di")==true)
			im.setImageResource(R.drawable.di_);
            // Uses the same do1 stem as set 1, because the keyword rule applies here too.
            if (s.equals("Do")==true)
			im.setImageResource(R.drawable.do1_);
            if (s.equals("Dra")==true)
			im.setImageResource(R.drawable.dra_);
            if (s.equals(new String( "Dr\u00e3o" ))==true)
			im.setImageResource(R.drawable.drao_);
            if (s.equals("Dre")==true)
			im.setImageResource(R.drawable.dre_);
            if (s.equals("Dri")==true)
			im.setImageResource(R.drawable.dri_);
            if (s.equals("Dro")==true)
			im.setImageResource(R.drawable.dro_);
            if (s.equals("Dru")==true)
			im.setImageResource(R.drawable.dru_);
            if (s.equals("Du")==true)
			im.setImageResource(R.drawable.du_);
            if (s.equals("E")==true)
			im.setImageResource(R.drawable.e_);
            if (s.equals("El")==true)
			im.setImageResource(R.drawable.el_);
            if (s.equals("Em")==true)
			im.setImageResource(R.drawable.em_);
            if (s.equals("En")==true)
			im.setImageResource(R.drawable.en_);
            if (s.equals("Er")==true)
			im.setImageResource(R.drawable.er_);
            if (s.equals("Es")==true)
			im.setImageResource(R.drawable.es_);
            if (s.equals("Fa")==true)
			im.setImageResource(R.drawable.fa_);
            if (s.equals("Fe")==true)
			im.setImageResource(R.drawable.fe_);
            if (s.equals("Fi")==true)
			im.setImageResource(R.drawable.fi_);
            if (s.equals("Fla")==true)
			im.setImageResource(R.drawable.fla_);
            if (s.equals(new String( "Fl\u00e3o" ))==true)
			im.setImageResource(R.drawable.flao_);
            if (s.equals("Fle")==true)
			im.setImageResource(R.drawable.fle_);
            if (s.equals("Fli")==true)
			im.setImageResource(R.drawable.fli_);
            if (s.equals("Flo")==true)
			im.setImageResource(R.drawable.flo_);
            if (s.equals("Flu")==true)
			im.setImageResource(R.drawable.flu_);
            if (s.equals("Fo")==true)
			im.setImageResource(R.drawable.fo_);
            if (s.equals("Fra")==true)
			im.setImageResource(R.drawable.fra_);
            if (s.equals(new String( "Fr\u00e3o" ))==true)
			im.setImageResource(R.drawable.frao_);
            if (s.equals("Fre")==true)
			im.setImageResource(R.drawable.fre_);
            if (s.equals("Fri")==true)
			im.setImageResource(R.drawable.fri_);
            if (s.equals("Fro")==true)
			im.setImageResource(R.drawable.fro_);
            if (s.equals("Fru")==true)
			im.setImageResource(R.drawable.fru_);
            if (s.equals("Ga")==true)
			im.setImageResource(R.drawable.ga_);
            if (s.equals(new String( "G\u00e3o" ))==true)
			im.setImageResource(R.drawable.gao_);
            if (s.equals("Gla")==true)
			im.setImageResource(R.drawable.gla_);
            if (s.equals("Gle")==true)
			im.setImageResource(R.drawable.gle_);
            if (s.equals("Gli")==true)
			im.setImageResource(R.drawable.gli_);
            if (s.equals("Glo")==true)
			im.setImageResource(R.drawable.glo_);
            if (s.equals("Glu")==true)
			im.setImageResource(R.drawable.glu_);
            if (s.equals("Go")==true)
			im.setImageResource(R.drawable.go_);
            if (s.equals("Gra")==true)
			im.setImageResource(R.drawable.gra_);
            if (s.equals(new String( "Gr\u00e3o" ))==true)
			im.setImageResource(R.drawable.grao_);
            if (s.equals("Gre")==true)
			im.setImageResource(R.drawable.gre_);
            if (s.equals("Gri")==true)
			im.setImageResource(R.drawable.gri_);
            if (s.equals("Gro")==true)
			im.setImageResource(R.drawable.gro_);
            if (s.equals("Gru")==true)
			im.setImageResource(R.drawable.gru_);
            if (s.equals("Gua")==true)
			im.setImageResource(R.drawable.gua_);
            if (s.equals(new String( "Gu\u00e3o" ))==true)
			im.setImageResource(R.drawable.guao_);
            if (s.equals("Gue")==true)
			im.setImageResource(R.drawable.gue_);
            if (s.equals("Gui")==true)
			im.setImageResource(R.drawable.gui_);
            if (s.equals("He")==true)
			im.setImageResource(R.drawable.he_);
            if (s.equals("I")==true)
			im.setImageResource(R.drawable.i_);
            if (s.equals("Il")==true)
			im.setImageResource(R.drawable.il_);
            if (s.equals("In")==true)
			im.setImageResource(R.drawable.in_);
            if (s.equals("Ir")==true)
			im.setImageResource(R.drawable.ir_);
            if (s.equals("Is")==true)
			im.setImageResource(R.drawable.is_);
            if (s.equals("Iz")==true)
			im.setImageResource(R.drawable.iz_);
            if (s.equals("Je")==true)
			im.setImageResource(R.drawable.je_);
            if (s.equals("Jo")==true)
			im.setImageResource(R.drawable.jo_);
            if (s.equals("Ju")==true)
			im.setImageResource(R.drawable.ju_);
            if (s.equals("La")==true)
			im.setImageResource(R.drawable.la_);
            if (s.equals("Le")==true)
			im.setImageResource(R.drawable.le_);
            if (s.equals("Lha")==true)
			im.setImageResource(R.drawable.lha_);
            if (s.equals(new String( "Lh\u00e3o" ))==true)
			im.setImageResource(R.drawable.lhao_);
            if (s.equals("Lhe")==true)
			im.setImageResource(R.drawable.lhe_);
            if (s.equals("Lhi")==true)
			im.setImageResource(R.drawable.lhi_);
            if (s.equals("Lho")==true)
			im.setImageResource(R.drawable.lho_);
            if (s.equals("Lhu")==true)
			im.setImageResource(R.drawable.lhu_);
            if (s.equals("Li")==true)
			im.setImageResource(R.drawable.li_);
            if (s.equals("Lo")==true)
			im.setImageResource(R.drawable.lo_);
            if (s.equals("Ma")==true)
			im.setImageResource(R.drawable.ma_);
            if (s.equals(new String( "M\u00e3o" ))==true)
			im.setImageResource(R.drawable.mao_);
            if (s.equals("Me")==true)
			im.setImageResource(R.drawable.me_);
            if (s.equals("Mi")==true)
			im.setImageResource(R.drawable.mi_);
            if (s.equals("Mo")==true)
			im.setImageResource(R.drawable.mo_);
            if (s.equals("Mu")==true)
			im.setImageResource(R.drawable.mu_);
            if (s.equals("Na")==true)
			im.setImageResource(R.drawable.na_);
            if (s.equals("Ne")==true)
			im.setImageResource(R.drawable.ne_);
            if (s.equals("Nha")==true)
			im.setImageResource(R.drawable.nha_);
            if (s.equals(new String( "Nh\u00e3o" ))==true)
			im.setImageResource(R.drawable.nhao_);
            if (s.equals("Nhe")==true)
			im.setImageResource(R.drawable.nhe_);
            if (s.equals("Nhi")==true)
			im.setImageResource(R.drawable.nhi_);
            if (s.equals("Nho")==true)
			im.setImageResource(R.drawable.nho_);
            if (s.equals("Nhu")==true)
			im.setImageResource(R.drawable.nhu_);
            if (s.equals("Ni")==true)
			im.setImageResource(R.drawable.ni_);
            if (s.equals("No")==true)
			im.setImageResource(R.drawable.no_);
            if (s.equals("Nu")==true)
			im.setImageResource(R.drawable.nu_);
            if (s.equals("O")==true)
			im.setImageResource(R.drawable.o_);
            if (s.equals("Ol")==true)
			im.setImageResource(R.drawable.ol_);
            if (s.equals("Om")==true)
			im.setImageResource(R.drawable.om_);
            if (s.equals("On")==true)
			im.setImageResource(R.drawable.on_);
            if (s.equals("Or")==true)
			im.setImageResource(R.drawable.or_);
            if (s.equals("Os")==true)
			im.setImageResource(R.drawable.os_);
            if (s.equals("Pa")==true)
			im.setImageResource(R.drawable.pa_);
            if (s.equals("Pe")==true)
			im.setImageResource(R.drawable.pe_);
            if (s.equals("Pi")==true)
			im.setImageResource(R.drawable.pi_);
            if (s.equals("Pla")==true)
			im.setImageResource(R.drawable.pla_);
            if (s.equals("Ple")==true)
			im.setImageResource(R.drawable.ple_);
            if (s.equals("Pli")==true)
			im.setImageResource(R.drawable.pli_);
            if (s.equals("Plo")==true)
			im.setImageResource(R.drawable.plo_);
            if (s.equals("Plu")==true)
			im.setImageResource(R.drawable.plu_);
            if (s.equals("Po")==true)
			im.setImageResource(R.drawable.po_);
            if (s.equals("Pra")==true)
			im.setImageResource(R.drawable.pra_);
            if (s.equals(new String( "Pr\u00e3o" ))==true)
			im.setImageResource(R.drawable.prao_);
            if (s.equals("Pre")==true)
			im.setImageResource(R.drawable.pre_);
            if (s.equals("Pri")==true)
			im.setImageResource(R.drawable.pri_);
            if (s.equals("Pro")==true)
			im.setImageResource(R.drawable.pro_);
            if (s.equals("Pru")==true)
			im.setImageResource(R.drawable.pru_);
            if (s.equals("Pu")==true)
			im.setImageResource(R.drawable.pu_);
            if (s.equals("Qua")==true)
			im.setImageResource(R.drawable.qua_);
            if (s.equals("Que")==true)
			im.setImageResource(R.drawable.que_);
            if (s.equals("Qui")==true)
			im.setImageResource(R.drawable.qui_);
            if (s.equals("Ra")==true)
			im.setImageResource(R.drawable.ra_);
            if (s.equals(new String( "R\u00e3o" ))==true)
			im.setImageResource(R.drawable.rao_);
            if (s.equals("Re")==true)
			im.setImageResource(R.drawable.re_);
            if (s.equals("Ri")==true)
			im.setImageResource(R.drawable.ri_);
            if (s.equals("Ro")==true)
			im.setImageResource(R.drawable.ro_);
            if (s.equals("Sa")==true)
			im.setImageResource(R.drawable.sa_);
            if (s.equals(new String( "S\u00e3o" ))==true)
			im.setImageResource(R.drawable.sao_);
            if (s.equals("Se")==true)
			im.setImageResource(R.drawable.se_);
            if (s.equals("Si")==true)
			im.setImageResource(R.drawable.si_);
            if (s.equals("So")==true)
			im.setImageResource(R.drawable.so_);
            if (s.equals("Su")==true)
			im.setImageResource(R.drawable.su_);
            if (s.equals("Ta")==true)
			im.setImageResource(R.drawable.ta_);
            if (s.equals(new String( "T\u00e3o" ))==true)
			im.setImageResource(R.drawable.tao_);
            if (s.equals("Te")==true)
			im.setImageResource(R.drawable.te_);
            if (s.equals("Ti")==true)
			im.setImageResource(R.drawable.ti_);
            if (s.equals("Tla")==true)
			im.setImageResource(R.drawable.tla_);
            if (s.equals("Tle")==true)
			im.setImageResource(R.drawable.tle_);
            if (s.equals("Tlo")==true)
			im.setImageResource(R.drawable.tlo_);
            if (s.equals("Tlu")==true)
			im.setImageResource(R.drawable.tlu_);
            if (s.equals("To")==true)
			im.setImageResource(R.drawable.to_);
            if (s.equals("Tra")==true)
			im.setImageResource(R.drawable.tra_);
            if (s.equals(new String( "Tr\u00e3o" ))==true)
			im.setImageResource(R.drawable.trao_);
            if (s.equals("Tre")==true)
			im.setImageResource(R.drawable.tre_);
            if (s.equals("Tri")==true)
			im.setImageResource(R.drawable.tri_);
            if (s.equals("Tro")==true)
			im.setImageResource(R.drawable.tro_);
            if (s.equals("Tru")==true)
			im.setImageResource(R.drawable.tru_);
            if (s.equals("Tu")==true)
			im.setImageResource(R.drawable.tu_);
            if (s.equals("Ul")==true)
			im.setImageResource(R.drawable.ul_);
            if (s.equals("Um")==true)
			im.setImageResource(R.drawable.um_);
            if (s.equals("Un")==true)
			im.setImageResource(R.drawable.un_);
            if (s.equals("Ur")==true)
			im.setImageResource(R.drawable.ur_);
            if (s.equals("Va")==true)
			im.setImageResource(R.drawable.va_);
            if (s.equals(new String( "V\u00e3o" ))==true)
			im.setImageResource(R.drawable.vao_);
            if (s.equals("Ve")==true)
			im.setImageResource(R.drawable.ve_);
            if (s.equals("Vi")==true)
			im.setImageResource(R.drawable.vi_);
            if (s.equals("Vlo")==true)
			im.setImageResource(R.drawable.vlo_);
            if (s.equals("Vo")==true)
			im.setImageResource(R.drawable.vo_);
            if (s.equals("Vra")==true)
			im.setImageResource(R.drawable.vra_);
            if (s.equals(new String( "Vr\u00e3o" ))==true)
			im.setImageResource(R.drawable.vrao_);
            if (s.equals("Vre")==true)
			im.setImageResource(R.drawable.vre_);
            if (s.equals("Vri")==true)
			im.setImageResource(R.drawable.vri_);
            if (s.equals("Vro")==true)
			im.setImageResource(R.drawable.vro_);
            if (s.equals("Xa")==true)
			im.setImageResource(R.drawable.xa_);
            if (s.equals(new String( "X\u00e3o" ))==true)
			im.setImageResource(R.drawable.xao_);
            if (s.equals("Xi")==true)
			im.setImageResource(R.drawable.xi_);
            if (s.equals("Xo")==true)
			im.setImageResource(R.drawable.xo_);
            if (s.equals("Za")==true)
			im.setImageResource(R.drawable.za_);
            if (s.equals("Ze")==true)
			im.setImageResource(R.drawable.ze_);
            if (s.equals("Zi")==true)
			im.setImageResource(R.drawable.zi_);
            if (s.equals("Zo")==true)
			im.setImageResource(R.drawable.zo_);
			// Gets the same resource as set 1.
			highlightResId = R.drawable.interrogacao;
		}
		else if (answerIndex == 3) { 
            if (s.equals("A")==true)
			im.setImageResource(R.drawable.a_cur_);
            if (s.equals("Al")==true)
			im.setImageResource(R.drawable.al_cur_);
            if (s.equals("Am")==true)
			im.setImageResource(R.drawable.am_cur_);
            if (s.equals("An")==true)
			im.setImageResource(R.drawable.an_cur_);
            if (s.equals(new String( "\u00c3o" ))==true)
			im.setImageResource(R.drawable.ao_cur_);
            if (s.equals("Ar")==true)
			im.setImageResource(R.drawable.ar_cur_);
            if (s.equals("As")==true)
			im.setImageResource(R.drawable.as_cur_);
            if (s.equals("Ba")==true)
			im.setImageResource(R.drawable.ba_cur_);
            if (s.equals("Be")==true)
			im.setImageResource(R.drawable.be_cur_);
            if (s.equals("Bi")==true)
			im.setImageResource(R.drawable.bi_cur_);
            if (s.equals("Bla")==true)
			im.setImageResource(R.drawable.bla_cur_);
            if (s.equals("Ble")==true)
			im.setImageResource(R.drawable.ble_cur_);
            if (s.equals("Bli")==true)
			im.setImageResource(R.drawable.bli_cur_);
            if (s.equals("Blo")==true)
			im.setImageResource(R.drawable.blo_cur_);
            if (s.equals("Blu")==true)
			im.setImageResource(R.drawable.blu_cur_);
            if (s.equals("Bo")==true)
			im.setImageResource(R.drawable.bo_cur_);
            if (s.equals("Bra")==true)
			im.setImageResource(R.drawable.bra_cur_);
            if (s.equals(new String( "Br\u00e3o" ))==true)
			im.setImageResource(R.drawable.brao_cur_);
            if (s.equals("Bre")==true)
			im.setImageResource(R.drawable.bre_cur_);
            if (s.equals("Bri")==true)
			im.setImageResource(R.drawable.bri_cur_);
            if (s.equals("Bro")==true)
			im.setImageResource(R.drawable.bro_cur_);
            if (s.equals("Bru")==true)
			im.setImageResource(R.drawable.bru_cur_);
            if (s.equals("Bu")==true)
			im.setImageResource(R.drawable.bu_cur_);
            if (s.equals("Ca")==true)
			im.setImageResource(R.drawable.ca_cur_);
            if (s.equals(new String( "\u00c7a" ))==true)
			im.setImageResource(R.drawable.cda_cur_);
            if (s.equals(new String( "\u00c7\u00e3o" ))==true)
			im.setImageResource(R.drawable.cdao_cur_);
            if (s.equals("Ce")==true)
			im.setImageResource(R.drawable.ce_cur_);
            if (s.equals("Cha")==true)
			im.setImageResource(R.drawable.cha_cur_);
            if (s.equals("Che")==true)
			im.setImageResource(R.drawable.che_cur_);
            if (s.equals("Chi")==true)
			im.setImageResource(R.drawable.chi_cur_);
            if (s.equals("Cho")==true)
			im.setImageResource(R.drawable.cho_cur_);
            if (s.equals("Chu")==true)
			im.setImageResource(R.drawable.chu_cur_);
            if (s.equals("Ci")==true)
			im.setImageResource(R.drawable.ci_cur_);
            if (s.equals("Cla")==true)
			im.setImageResource(R.drawable.cla_cur_);
            if (s.equals("Cle")==true)
			im.setImageResource(R.drawable.cle_cur_);
            if (s.equals("Cli")==true)
			im.setImageResource(R.drawable.cli_cur_);
            if (s.equals("Clo")==true)
			im.setImageResource(R.drawable.clo_cur_);
            if (s.equals("Clu")==true)
			im.setImageResource(R.drawable.clu_cur_);
            if (s.equals("Co")==true)
			im.setImageResource(R.drawable.co_cur_);
            if (s.equals(new String( "\u00c7o" ))==true)
			im.setImageResource(R.drawable.cdo_cur_);
            if (s.equals("Cra")==true)
			im.setImageResource(R.drawable.cra_cur_);
            if (s.equals("Cre")==true)
			im.setImageResource(R.drawable.cre_cur_);
            if (s.equals("Cri")==true)
			im.setImageResource(R.drawable.cri_cur_);
            if (s.equals("Cro")==true)
			im.setImageResource(R.drawable.cro_cur_);
            if (s.equals("Cru")==true)
			im.setImageResource(R.drawable.cru_cur_);
            if (s.equals("Cu")==true)
			im.setImageResource(R.drawable.cu_cur_);
            if (s.equals(new String( "\u00c7u" ))==true)
			im.setImageResource(R.drawable.cdu_cur_);
            if (s.equals("Da")==true)
			im.setImageResource(R.drawable.da_cur_);
            if (s.equals(new String( "D\u00e3o" ))==true)
			im.setImageResource(R.drawable.dao_cur_);
            if (s.equals("De")==true)
			im.setImageResource(R.drawable.de_cur_);
            if (s.equals("Di")==true)
			im.setImageResource(R.drawable.di_cur_);
            // The do1 stem again, with this set's suffix.
            if (s.equals("Do")==true)
			im.setImageResource(R.drawable.do1_cur_);
            if (s.equals("Dra")==true)
			im.setImageResource(R.drawable.dra_cur_);
            if (s.equals(new String( "Dr\u00e3o" ))==true)
			im.setImageResource(R.drawable.drao_cur_);
            if (s.equals("Dre")==true)
			im.setImageResource(R.drawable.dre_cur_);
            if (s.equals("Dri")==true)
			im.setImageResource(R.drawable.dri_cur_);
            if (s.equals("Dro")==true)
			im.setImageResource(R.drawable.dro_cur_);
            if (s.equals("Dru")==true)
			im.setImageResource(R.drawable.dru_cur_);
            if (s.equals("Du")==true)
			im.setImageResource(R.drawable.du_cur_);
            if (s.equals("E")==true)
			im.setImageResource(R.drawable.e_cur_);
            if (s.equals("El")==true)
			im.setImageResource(R.drawable.el_cur_);
            if (s.equals("Em")==true)
			im.setImageResource(R.drawable.em_cur_);
            if (s.equals("En")==true)
			im.setImageResource(R.drawable.en_cur_);
            if (s.equals("Er")==true)
			im.setImageResource(R.drawable.er_cur_);
            if (s.equals("Es")==true)
			im.setImageResource(R.drawable.es_cur_);
            if (s.equals("Fa")==true)
			im.setImageResource(R.drawable.fa_cur_);
            if (s.equals("Fe")==true)
			im.setImageResource(R.drawable.fe_cur_);
            if (s.equals("Fi")==true)
			im.setImageResource(R.drawable.fi_cur_);
            if (s.equals("Fla")==true)
			im.setImageResource(R.drawable.fla_cur_);
            if (s.equals(new String( "Fl\u00e3o" ))==true)
			im.setImageResource(R.drawable.flao_cur_);
            if (s.equals("Fle")==true)
			im.setImageResource(R.drawable.fle_cur_);
            if (s.equals("Fli")==true)
			im.setImageResource(R.drawable.fli_cur_);
            if (s.equals("Flo")==true)
			im.setImageResource(R.drawable.flo_cur_);
            if (s.equals("Flu")==true)
			im.setImageResource(R.drawable.flu_cur_);
            if (s.equals("Fo")==true)
			im.setImageResource(R.drawable.fo_cur_);
            if (s.equals("Fra")==true)
			im.setImageResource(R.drawable.fra_cur_);
            if (s.equals(new String( "Fr\u00e3o" ))==true)
			im.setImageResource(R.drawable.frao_cur_);
            if (s.equals("Fre")==true)
			im.setImageResource(R.drawable.fre_cur_);
            if (s.equals("Fri")==true)
			im.setImageResource(R.drawable.fri_cur_);
            if (s.equals("Fro")==true)
			im.setImageResource(R.drawable.fro_cur_);
            if (s.equals("Fru")==true)
			im.setImageResource(R.drawable.fru_cur_);
            if (s.equals("Ga")==true)
			im.setImageResource(R.drawable.ga_cur_);
            if (s.equals(new String( "G\u00e3o" ))==true)
			im.setImageResource(R.drawable.gao_cur_);
            if (s.equals("Gla")==true)
			im.setImageResource(R.drawable.gla_cur_);
            if (s.equals("Gle")==true)
			im.setImageResource(R.drawable.gle_cur_);
            if (s.equals("Gli")==true)
			im.setImageResource(R.drawable.gli_cur_);
            if (s.equals("Glo")==true)
			im.setImageResource(R.drawable.glo_cur_);
            if (s.equals("Glu")==true)
			im.setImageResource(R.drawable.glu_cur_);
            if (s.equals("Go")==true)
			im.setImageResource(R.drawable.go_cur_);
            if (s.equals("Gra")==true)
			im.setImageResource(R.drawable.gra_cur_);
            if (s.equals(new String( "Gr\u00e3o" ))==true)
			im.setImageResource(R.drawable.grao_cur_);
            if (s.equals("Gre")==true)
			im.setImageResource(R.drawable.gre_cur_);
            if (s.equals("Gri")==true)
			im.setImageResource(R.drawable.gri_cur_);
            if (s.equals("Gro")==true)
			im.setImageResource(R.drawable.gro_cur_);
            if (s.equals("Gru")==true)
			im.setImageResource(R.drawable.gru_cur_);
            if (s.equals("Gua")==true)
			im.setImageResource(R.drawable.gua_cur_);
            if (s.equals(new String( "Gu\u00e3o" ))==true)
			im.setImageResource(R.drawable.guao_cur_);
            if (s.equals("Gue")==true)
			im.setImageResource(R.drawable.gue_cur_);
            if (s.equals("Gui")==true)
			im.setImageResource(R.drawable.gui_cur_);
            if (s.equals("He")==true)
			im.setImageResource(R.drawable.he_cur_);
            if (s.equals("I")==true)
			im.setImageResource(R.drawable.i_cur_);
            if (s.equals("Il")==true)
			im.setImageResource(R.drawable.il_cur_);
            if (s.equals("In")==true)
			im.setImageResource(R.drawable.in_cur_);
            if (s.equals("Ir")==true)
			im.setImageResource(R.drawable.ir_cur_);
            if (s.equals("Is")==true)
			im.setImageResource(R.drawable.is_cur_);
            if (s.equals("Iz")==true)
			im.setImageResource(R.drawable.iz_cur_);
            if (s.equals("Je")==true)
			im.setImageResource(R.drawable.je_cur_);
            if (s.equals("Jo")==true)
			im.setImageResource(R.drawable.jo_cur_);
            if (s.equals("Ju")==true)
			im.setImageResource(R.drawable.ju_cur_);
            if (s.equals("La")==true)
			im.setImageResource(R.drawable.la_cur_);
            if (s.equals("Le")==true)
			im.setImageResource(R.drawable.le_cur_);
            if (s.equals("Lha")==true)
			im.setImageResource(R.drawable.lha_cur_);
            if (s.equals(new String( "Lh\u00e3o" ))==true)
			im.setImageResource(R.drawable.lhao_cur_);
            if (s.equals("Lhe")==true)
			im.setImageResource(R.drawable.lhe_cur_);
            if (s.equals("Lhi")==true)
			im.setImageResource(R.drawable.lhi_cur_);
            if (s.equals("Lho")==true)
			im.setImageResource(R.drawable.lho_cur_);
            if (s.equals("Lhu")==true)
			im.setImageResource(R.drawable.lhu_cur_);
            if (s.equals("Li")==true)
			im.setImageResource(R.drawable.li_cur_);
            if (s.equals("Lo")==true)
			im.setImageResource(R.drawable.lo_cur_);
            if (s.equals("Ma")==true)
			im.setImageResource(R.drawable.ma_cur_);
            if (s.equals(new String( "M\u00e3o" ))==true)
			im.setImageResource(R.drawable.mao_cur_);
            if (s.equals("Me")==true)
			im.setImageResource(R.drawable.me_cur_);
            if (s.equals("Mi")==true)
			im.setImageResource(R.drawable.mi_cur_);
            if (s.equals("Mo")==true)
			im.setImageResource(R.drawable.mo_cur_);
            if (s.equals("Mu")==true)
			im.setImageResource(R.drawable.mu_cur_);
            if (s.equals("Na")==true)
			im.setImageResource(R.drawable.na_cur_);
            if (s.equals("Ne")==true)
			im.setImageResource(R.drawable.ne_cur_);
            if (s.equals("Nha")==true)
			im.setImageResource(R.drawable.nha_cur_);
            if (s.equals(new String( "Nh\u00e3o" ))==true)
			im.setImageResource(R.drawable.nhao_cur_);
            if (s.equals("Nhe")==true)
			im.setImageResource(R.drawable.nhe_cur_);
            if (s.equals("Nhi")==true)
			im.setImageResource(R.drawable.nhi_cur_);
            if (s.equals("Nho")==true)
			im.setImageResource(R.drawable.nho_cur_);
            if (s.equals("Nhu")==true)
			im.setImageResource(R.drawable.nhu_cur_);
            if (s.equals("Ni")==true)
			im.setImageResource(R.drawable.ni_cur_);
            if (s.equals("No")==true)
			im.setImageResource(R.drawable.no_cur_);
            if (s.equals("Nu")==true)
			im.setImageResource(R.drawable.nu_cur_);
            if (s.equals("O")==true)
			im.setImageResource(R.drawable.o_cur_);
            if (s.equals("Ol")==true)
			im.setImageResource(R.drawable.ol_cur_);
            if (s.equals("Om")==true)
			im.setImageResource(R.drawable.om_cur_);
            if (s.equals("On")==true)
			im.setImageResource(R.drawable.on_cur_);
            if (s.equals("Or")==true)
			im.setImageResource(R.drawable.or_cur_);
            if (s.equals("Os")==true)
			im.setImageResource(R.drawable.os_cur_);
            if (s.equals("Pa")==true)
			im.setImageResource(R.drawable.pa_cur_);
            if (s.equals("Pe")==true)
			im.setImageResource(R.drawable.pe_cur_);
            if (s.equals("Pi")==true)
			im.setImageResource(R.drawable.pi_cur_);
            if (s.equals("Pla")==true)
			im.setImageResource(R.drawable.pla_cur_);
            if (s.equals("Ple")==true)
			im.setImageResource(R.drawable.ple_cur_);
            if (s.equals("Pli")==true)
			im.setImageResource(R.drawable.pli_cur_);
            if (s.equals("Plo")==true)
			im.setImageResource(R.drawable.plo_cur_);
            if (s.equals("Plu")==true)
			im.setImageResource(R.drawable.plu_cur_);
            if (s.equals("Po")==true)
			im.setImageResource(R.drawable.po_cur_);
            if (s.equals("Pra")==true)
			im.setImageResource(R.drawable.pra_cur_);
            if (s.equals(new String( "Pr\u00e3o" ))==true)
			im.setImageResource(R.drawable.prao_cur_);
            if (s.equals("Pre")==true)
			im.setImageResource(R.drawable.pre_cur_);
            if (s.equals("Pri")==true)
			im.setImageResource(R.drawable.pri_cur_);
            if (s.equals("Pro")==true)
			im.setImageResource(R.drawable.pro_cur_);
            if (s.equals("Pru")==true)
			im.setImageResource(R.drawable.pru_cur_);
            if (s.equals("Pu")==true)
			im.setImageResource(R.drawable.pu_cur_);
            if (s.equals("Qua")==true)
			im.setImageResource(R.drawable.qua_cur_);
            if (s.equals("Que")==true)
			im.setImageResource(R.drawable.que_cur_);
            if (s.equals("Qui")==true)
			im.setImageResource(R.drawable.qui_cur_);
            if (s.equals("Ra")==true)
			im.setImageResource(R.drawable.ra_cur_);
            if (s.equals(new String( "R\u00e3o" ))==true)
			im.setImageResource(R.drawable.rao_cur_);
            if (s.equals("Re")==true)
			im.setImageResource(R.drawable.re_cur_);
            if (s.equals("Ri")==true)
			im.setImageResource(R.drawable.ri_cur_);
            if (s.equals("Ro")==true)
			im.setImageResource(R.drawable.ro_cur_);
            if (s.equals("Sa")==true)
			im.setImageResource(R.drawable.sa_cur_);
            if (s.equals(new String( "S\u00e3o" ))==true)
			im.setImageResource(R.drawable.sao_cur_);
            if (s.equals("Se")==true)
			im.setImageResource(R.drawable.se_cur_);
            if (s.equals("Si")==true)
			im.setImageResource(R.drawable.si_cur_);
            if (s.equals("So")==true)
			im.setImageResource(R.drawable.so_cur_);
            if (s.equals("Su")==true)
			im.setImageResource(R.drawable.su_cur_);
            if (s.equals("Ta")==true)
			im.setImageResource(R.drawable.ta_cur_);
            if (s.equals(new String( "T\u00e3o" ))==true)
			im.setImageResource(R.drawable.tao_cur_);
            if (s.equals("Te")==true)
			im.setImageResource(R.drawable.te_cur_);
            if (s.equals("Ti")==true)
			im.setImageResource(R.drawable.ti_cur_);
            if (s.equals("Tla")==true)
			im.setImageResource(R.drawable.tla_cur_);
            if (s.equals("Tle")==true)
			im.setImageResource(R.drawable.tle_cur_);
            if (s.equals("Tlo")==true)
			im.setImageResource(R.drawable.tlo_cur_);
            if (s.equals("Tlu")==true)
			im.setImageResource(R.drawable.tlu_cur_);
            if (s.equals("To")==true)
			im.setImageResource(R.drawable.to_cur_);
            if (s.equals("Tra")==true)
			im.setImageResource(R.drawable.tra_cur_);
            if (s.equals(new String( "Tr\u00e3o" ))==true)
			im.setImageResource(R.drawable.trao_cur_);
            if (s.equals("Tre")==true)
			im.setImageResource(R.drawable.tre_cur_);
            if (s.equals("Tri")==true)
			im.setImageResource(R.drawable.tri_cur_);
            if (s.equals("Tro")==true)
			im.setImageResource(R.drawable.tro_cur_);
            if (s.equals("Tru")==true)
			im.setImageResource(R.drawable.tru_cur_);
            if (s.equals("Tu")==true)
			im.setImageResource(R.drawable.tu_cur_);
            if (s.equals("Ul")==true)
			im.setImageResource(R.drawable.ul_cur_);
            if (s.equals("Um")==true)
			im.setImageResource(R.drawable.um_cur_);
            if (s.equals("Un")==true)
			im.setImageResource(R.drawable.un_cur_);
            if (s.equals("Ur")==true)
			im.setImageResource(R.drawable.ur_cur_);
            if (s.equals("Va")==true)
			im.setImageResource(R.drawable.va_cur_);
            if (s.equals(new String( "V\u00e3o" ))==true)
			im.setImageResource(R.drawable.vao_cur_);
            if (s.equals("Ve")==true)
			im.setImageResource(R.drawable.ve_cur_);
            if (s.equals("Vi")==true)
			im.setImageResource(R.drawable.vi_cur_);
            if (s.equals("Vlo")==true)
			im.setImageResource(R.drawable.vlo_cur_);
            if (s.equals("Vo")==true)
			im.setImageResource(R.drawable.vo_cur_);
            if (s.equals("Vra")==true)
			im.setImageResource(R.drawable.vra_cur_);
            if (s.equals(new String( "Vr\u00e3o" ))==true)
			im.setImageResource(R.drawable.vrao_cur_);
            if (s.equals("Vre")==true)
			im.setImageResource(R.drawable.vre_cur_);
            if (s.equals("Vri")==true)
			im.setImageResource(R.drawable.vri_cur_);
            if (s.equals("Vro")==true)
			im.setImageResource(R.drawable.vro_cur_);
            if (s.equals("Xa")==true)
			im.setImageResource(R.drawable.xa_cur_);
            if (s.equals(new String( "X\u00e3o" ))==true)
			im.setImageResource(R.drawable.xao_cur_);
            if (s.equals("Xi")==true)
			im.setImageResource(R.drawable.xi_cur_);
            if (s.equals("Xo")==true)
			im.setImageResource(R.drawable.xo_cur_);
            if (s.equals("Za")==true)
			im.setImageResource(R.drawable.za_cur_);
            if (s.equals("Ze")==true)
			im.setImageResource(R.drawable.ze_cur_);
            if (s.equals("Zi")==true)
			im.setImageResource(R.drawable.zi_cur_);
            if (s.equals("Zo")==true)
			im.setImageResource(R.drawable.zo_cur_);
			// The only branch that assigns a different resource to highlightResId than sets 1 and
			// 2. Code that reads highlightResId therefore sees a value that depends on
			// answerIndex.
			highlightResId = R.drawable.interrogacao_;
		}

	} catch (Exception e) {
	}	
    }

    /**
     * Makes the three game rows visible, fills the slot images and starts animM on the three slot
     * views. The layouts and animM must be assigned before this call. Any exception here, such as
     * a null layout field or a missing view id, ends the activity instead of leaving a half-built
     * screen.
     */
    public void showGame() {
    // this method shows the three game rows, fills the slot images and starts their animation;
    // on any error the activity is closed
	
	try {

    // The rows are made visible before the images are filled and the animations start. This way
    // the animated views are already shown when their animation begins.
    jogoLayoutA.setVisibility(View.VISIBLE);
    jogoLayoutB.setVisibility(View.VISIBLE);
    jogoLayoutC.setVisibility(View.VISIBLE);

    // Runs after the rows are visible and before any animation starts. The slot images are
    // therefore in place on the first animated frame.
    showSlotImages();

    // findViewById returns null when the id is not in the current layout. Calling startAnimation
    // on that null throws, and the catch below then closes the activity. The same Animation object
    // is shared by all three views.
    findViewById(R.id.jogo1a).startAnimation(animM);

    findViewById(R.id.jogo1b).startAnimation(animM);

    findViewById(R.id.jogo1c).startAnimation(animM);

    
	} catch (Exception e) {
		// Closes this activity on any failure above. Some steps may already have run, such as rows
		// made visible or images set, because nothing here undoes them.
		finish();
	}	
	
    }
	/*
	 * Activity that shows one word split into up to four syllables, with its picture and the id of its
	 * audio, chosen by name in showWord.
	 */


    //declaração de variável
    ImageView wordImageView;
    /**
     * syllableCount is recomputed on every call from the four fields; audioId holds a raw resource
     * id and is only set here, never played in this method.
     */
    int audioId;
    //fim declaração

    public void showWord(String word) {
        // Any exception in this block, such as a call made before wordImageView is assigned, ends
        // the activity through finish() instead of leaving a half-set word on screen.
        try {
            //verifica qual palavra foi escolhida
            if (Objects.equals(word, "abelha")) {

                // Every branch must assign all four syllable fields, empty ones included;
                // otherwise a slot would keep the syllable of the previously shown word and the
                // count below would be too high.
                firstSyllable = "A";
                secondSyllable = "Be";
                thirdSyllable = "Lha";
                // Three-syllable word: the fourth slot is set to the empty string so it is not
                // counted.
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.abelha);

                //Define o id do áudio
                audioId = R.raw.abelha_pt;

            } else if (Objects.equals(word, "abrao")) {

                firstSyllable = "A";
                secondSyllable = "Brão";
                // Two-syllable word: both trailing slots are emptied, giving a count of 2.
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.abrao);

                //Define o id do áudio
                audioId = R.raw.abrao_pt;

            } else if (Objects.equals(word, "acafrao")) {

                firstSyllable = "A";
                secondSyllable = "Ça";
                thirdSyllable = "Frão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.acafrao);

                //Define o id do áudio
                audioId = R.raw.acafrao_pt;

            } else if (Objects.equals(word, "aco")) {

                firstSyllable = "A";
                secondSyllable = "Ço";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.aco);

                //Define o id do áudio
                audioId = R.raw.aco_pt;

            } else if (Objects.equals(word, "acrobata")) {

                // Four-syllable word: all slots are filled, giving a count of 4, the maximum the
                // fields can hold.
                firstSyllable = "A";
                secondSyllable = "Cro";
                thirdSyllable = "Ba";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.acrobata);

                //Define o id do áudio
                audioId = R.raw.acrobata_pt;

            } else if (Objects.equals(word, "adicao")) {

                firstSyllable = "A";
                secondSyllable = "Di";
                thirdSyllable = "Ção";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.adicao);

                //Define o id do áudio
                audioId = R.raw.adicao_pt;

            }else if (Objects.equals(word, "aflito")) {

                firstSyllable = "A";
                secondSyllable = "Fli";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.aflito);

                //Define o id do áudio
                audioId = R.raw.aflito_pt;

            }else if (Objects.equals(word, "afluente")) {

                firstSyllable = "A";
                secondSyllable = "Flu";
                thirdSyllable = "En";
                fourthSyllable = "Te";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.afluente);

                //Define o id do áudio
                audioId = R.raw.afluente_pt;

            }else if (Objects.equals(word, "afro")) {

                firstSyllable = "A";
                secondSyllable = "Fro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.afro);

                //Define o id do áudio
                audioId = R.raw.afro_pt;

            }else if (Objects.equals(word, "alca")) {

                firstSyllable = "Al";
                secondSyllable = "Ça";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alca);

                //Define o id do áudio
                audioId = R.raw.alca_pt;

            }else if (Objects.equals(word, "alcatrao")) {

                firstSyllable = "Al";
                secondSyllable = "Ca";
                thirdSyllable = "Trão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alcatrao);

                //Define o id do áudio
                audioId = R.raw.alcatrao_pt;

            }else if (Objects.equals(word, "alce")) {

                firstSyllable = "Al";
                secondSyllable = "Ce";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alce);

                //Define o id do áudio
                audioId = R.raw.alce_pt;

            }else if (Objects.equals(word, "alegrao")) {

                firstSyllable = "A";
                secondSyllable = "Le";
                thirdSyllable = "Grão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alegrao);

                //Define o id do áudio
                audioId = R.raw.alegrao_pt;

            }else if (Objects.equals(word, "algodao")) {

                firstSyllable = "Al";
                secondSyllable = "Go";
                thirdSyllable = "Dão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.algodao);

                //Define o id do áudio
                audioId = R.raw.algodao_pt;

            }else if (Objects.equals(word, "alho")) {

                firstSyllable = "A";
                secondSyllable = "Lho";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alho);

                //Define o id do áudio
                audioId = R.raw.alho_pt;

            }else if (Objects.equals(word, "alpaca")) {

                firstSyllable = "Al";
                secondSyllable = "Pa";
                thirdSyllable = "Ca";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alpaca);

                //Define o id do áudio
                audioId = R.raw.alpaca_pt;

            }else if (Objects.equals(word, "ampliado")) {

                // A lone vowel is a syllable of its own here, so "A" in the third slot is counted
                // like any other.
                firstSyllable = "Am";
                secondSyllable = "Pli";
                thirdSyllable = "A";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ampliado);

                //Define o id do áudio
                audioId = R.raw.ampliado_pt;

            }else if (Objects.equals(word, "anciao")) {

                firstSyllable = "An";
                secondSyllable = "Ci";
                thirdSyllable = "Ão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.anciao);

                //Define o id do áudio
                audioId = R.raw.anciao_pt;

            }else if (Objects.equals(word, "anglesita")) {

                firstSyllable = "An";
                secondSyllable = "Gle";
                thirdSyllable = "Si";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.anglesita);

                //Define o id do áudio
                audioId = R.raw.anglesita_pt;

            }else if (Objects.equals(word, "anjo")) {

                firstSyllable = "An";
                secondSyllable = "Jo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.anjo);

                //Define o id do áudio
                audioId = R.raw.anjo_pt;

            }else if (Objects.equals(word, "anta")) {

                firstSyllable = "An";
                secondSyllable = "Ta";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.anta);

                //Define o id do áudio
                audioId = R.raw.anta_pt;

            }else if (Objects.equals(word, "aplique")) {

                firstSyllable = "A";
                secondSyllable = "Pli";
                thirdSyllable = "Que";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.aplique);

                //Define o id do áudio
                audioId = R.raw.aplique_pt;

            }else if (Objects.equals(word, "aranha")) {

                firstSyllable = "A";
                secondSyllable = "Ra";
                thirdSyllable = "Nha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.aranha);

                //Define o id do áudio
                audioId = R.raw.aranha_pt;

            }else if (Objects.equals(word, "arco")) {

                firstSyllable = "Ar";
                secondSyllable = "Co";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.arco);

                //Define o id do áudio
                audioId = R.raw.arco_pt;

            }else if (Objects.equals(word, "arte")) {

                firstSyllable = "Ar";
                secondSyllable = "Te";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.arte);

                //Define o id do áudio
                audioId = R.raw.arte_pt;

            }else if (Objects.equals(word, "asno")) {

                firstSyllable = "As";
                secondSyllable = "No";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.asno);

                //Define o id do áudio
                audioId = R.raw.asno_pt;

            }else if (Objects.equals(word, "aspirina")) {

                firstSyllable = "As";
                secondSyllable = "Pi";
                thirdSyllable = "Ri";
                fourthSyllable = "Na";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.aspirina);

                //Define o id do áudio
                audioId = R.raw.aspirina_pt;

            }else if (Objects.equals(word, "atleta")) {

                firstSyllable = "A";
                secondSyllable = "Tle";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.atleta);

                //Define o id do áudio
                audioId = R.raw.atleta_pt;

            }else if (Objects.equals(word, "baralho")) {

                firstSyllable = "Ba";
                secondSyllable = "Ra";
                thirdSyllable = "Lho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.baralho);

                //Define o id do áudio
                audioId = R.raw.baralho_pt;

            }else if (Objects.equals(word, "biatlo")) {

                firstSyllable = "Bi";
                secondSyllable = "A";
                thirdSyllable = "Tlo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.biatlo);

                //Define o id do áudio
                audioId = R.raw.biatlo_pt;

            }else if (Objects.equals(word, "bicicleta")) {

                firstSyllable = "Bi";
                secondSyllable = "Ci";
                thirdSyllable = "Cle";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bicicleta);

                //Define o id do áudio
                audioId = R.raw.bicicleta_pt;

            }else if (Objects.equals(word, "bilhete")) {

                firstSyllable = "Bi";
                secondSyllable = "Lhe";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bilhete);

                //Define o id do áudio
                audioId = R.raw.bilhete_pt;

            }else if (Objects.equals(word, "bloco")) {

                firstSyllable = "Blo";
                secondSyllable = "Co";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bloco);

                //Define o id do áudio
                audioId = R.raw.bloco_pt;

            }else if (Objects.equals(word, "bloqueado")) {

                firstSyllable = "Blo";
                secondSyllable = "Que";
                thirdSyllable = "A";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bloqueado);

                //Define o id do áudio
                audioId = R.raw.bloqueado_pt;

            }else if (Objects.equals(word, "bloquinho")) {

                firstSyllable = "Blo";
                secondSyllable = "Qui";
                thirdSyllable = "Nho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bloquinho);

                //Define o id do áudio
                audioId = R.raw.bloquinho_pt;

            }else if (Objects.equals(word, "blusa")) {

                firstSyllable = "Blu";
                secondSyllable = "Sa";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.blusa);

                //Define o id do áudio
                audioId = R.raw.blusa_pt;

            }else if (Objects.equals(word, "blusao")) {

                firstSyllable = "Blu";
                secondSyllable = "São";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.blusao);

                //Define o id do áudio
                audioId = R.raw.blusao_pt;

            }else if (Objects.equals(word, "bochecha")) {

                firstSyllable = "Bo";
                secondSyllable = "Che";
                thirdSyllable = "Cha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bochecha);

                //Define o id do áudio
                audioId = R.raw.bochecha_pt;

            }else if (Objects.equals(word, "braco")) {

                firstSyllable = "Bra";
                secondSyllable = "Ço";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.braco);

                //Define o id do áudio
                audioId = R.raw.braco_pt;

            }else if (Objects.equals(word, "brasao")) {

                firstSyllable = "Bra";
                secondSyllable = "São";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.brasao);

                //Define o id do áudio
                audioId = R.raw.brasao_pt;

            }else if (Objects.equals(word, "bravo")) {

                firstSyllable = "Bra";
                secondSyllable = "Vo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bravo);

                //Define o id do áudio
                audioId = R.raw.bravo_pt;

            }else if (Objects.equals(word, "brega")) {

                firstSyllable = "Bre";
                secondSyllable = "Ga";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.brega);

                //Define o id do áudio
                audioId = R.raw.brega_pt;

            }else if (Objects.equals(word, "briga")) {

                firstSyllable = "Bri";
                secondSyllable = "Ga";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.briga);

                //Define o id do áudio
                audioId = R.raw.briga_pt;

            }else if (Objects.equals(word, "brilho")) {

                firstSyllable = "Bri";
                secondSyllable = "Lho";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.brilho);

                //Define o id do áudio
                audioId = R.raw.brilho_pt;

            }else if (Objects.equals(word, "broca")) {

                firstSyllable = "Bro";
                secondSyllable = "Ca";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.broca);

                //Define o id do áudio
                audioId = R.raw.broca_pt;

            }else if (Objects.equals(word, "broto")) {

                firstSyllable = "Bro";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.broto);

                //Define o id do áudio
                audioId = R.raw.broto_pt;

            }else if (Objects.equals(word, "bruto")) {

                firstSyllable = "Bru";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bruto);

                //Define o id do áudio
                audioId = R.raw.bruto_pt;

            }else if (Objects.equals(word, "bruxa")) {

                firstSyllable = "Bru";
                secondSyllable = "Xa";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bruxa);

                //Define o id do áudio
                audioId = R.raw.bruxa_pt;

            }else if (Objects.equals(word, "cabecudo")) {

                firstSyllable = "Ca";
                secondSyllable = "Be";
                thirdSyllable = "Çu";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cabecudo);

                //Define o id do áudio
                audioId = R.raw.cabecudo_pt;

            }else if (Objects.equals(word, "caminhao")) {

                firstSyllable = "Ca";
                secondSyllable = "Mi";
                thirdSyllable = "Nhão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.caminhao);

                //Define o id do áudio
                audioId = R.raw.caminhao_pt;

            }else if (Objects.equals(word, "caminho")) {

                firstSyllable = "Ca";
                secondSyllable = "Mi";
                thirdSyllable = "Nho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.caminho);

                //Define o id do áudio
                audioId = R.raw.caminho_pt;

            }else if (Objects.equals(word, "camuflado")) {

                firstSyllable = "Ca";
                secondSyllable = "Mu";
                thirdSyllable = "Fla";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.camuflado);

                //Define o id do áudio
                audioId = R.raw.camuflado_pt;

            }else if (Objects.equals(word, "canhao")) {

                firstSyllable = "Ca";
                secondSyllable = "Nhão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.canhao);

                //Define o id do áudio
                audioId = R.raw.canhao_pt;

            }else if (Objects.equals(word, "chave")) {

                firstSyllable = "Cha";
                secondSyllable = "Ve";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chave);

                //Define o id do áudio
                audioId = R.raw.chave_pt;

            }else if (Objects.equals(word, "chefe")) {

                firstSyllable = "Che";
                secondSyllable = "Fe";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chefe);

                //Define o id do áudio
                audioId = R.raw.chefe_pt;

            }else if (Objects.equals(word, "cheque")) {

                firstSyllable = "Che";
                secondSyllable = "Que";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cheque);

                //Define o id do áudio
                audioId = R.raw.cheque_pt;

            }else if (Objects.equals(word, "chiclete")) {

                firstSyllable = "Chi";
                secondSyllable = "Cle";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chiclete);

                //Define o id do áudio
                audioId = R.raw.chiclete_pt;

            }else if (Objects.equals(word, "chicote")) {

                firstSyllable = "Chi";
                secondSyllable = "Co";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chicote);

                //Define o id do áudio
                audioId = R.raw.chicote_pt;

            }else if (Objects.equals(word, "chinelo")) {

                firstSyllable = "Chi";
                secondSyllable = "Ne";
                thirdSyllable = "Lo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chinelo);

                //Define o id do áudio
                audioId = R.raw.chinelo_pt;

            }else if (Objects.equals(word, "chocolate")) {

                firstSyllable = "Cho";
                secondSyllable = "Co";
                thirdSyllable = "La";
                fourthSyllable = "Te";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chocolate);

                //Define o id do áudio
                audioId = R.raw.chocolate_pt;

            }else if (Objects.equals(word, "chorao")) {

                firstSyllable = "Cho";
                secondSyllable = "Rão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chorao);

                //Define o id do áudio
                audioId = R.raw.chorao_pt;

            }else if (Objects.equals(word, "chuchu")) {

                firstSyllable = "Chu";
                secondSyllable = "Chu";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chuchu);

                //Define o id do áudio
                audioId = R.raw.chuchu_pt;

            }else if (Objects.equals(word, "chupeta")) {

                firstSyllable = "Chu";
                secondSyllable = "Pe";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chupeta);

                //Define o id do áudio
                audioId = R.raw.chupeta_pt;

            }else if (Objects.equals(word, "chuva")) {

                firstSyllable = "Chu";
                secondSyllable = "Va";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chuva);

                //Define o id do áudio
                audioId = R.raw.chuva_pt;

            }else if (Objects.equals(word, "ciclone")) {

                firstSyllable = "Ci";
                secondSyllable = "Clo";
                thirdSyllable = "Ne";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ciclone);

                //Define o id do áudio
                audioId = R.raw.ciclone_pt;

            }else if (Objects.equals(word, "cifrao")) {

                firstSyllable = "Ci";
                secondSyllable = "Frão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cifrao);

                //Define o id do áudio
                audioId = R.raw.cifrao_pt;

            }else if (Objects.equals(word, "claro")) {

                firstSyllable = "Cla";
                secondSyllable = "Ro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.claro);

                //Define o id do áudio
                audioId = R.raw.claro_pt;

            }else if (Objects.equals(word, "clave")) {

                firstSyllable = "Cla";
                secondSyllable = "Ve";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.clave);

                //Define o id do áudio
                audioId = R.raw.clave_pt;

            }else if (Objects.equals(word, "clima")) {

                firstSyllable = "Cli";
                secondSyllable = "Ma";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.clima);

                //Define o id do áudio
                audioId = R.raw.clima_pt;

            }else if (Objects.equals(word, "clipe")) {

                firstSyllable = "Cli";
                secondSyllable = "Pe";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.clipe);

                //Define o id do áudio
                audioId = R.raw.clipe_pt;

            }else if (Objects.equals(word, "clone")) {

                firstSyllable = "Clo";
                secondSyllable = "Ne";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.clone);

                //Define o id do áudio
                audioId = R.raw.clone_pt;

            }else if (Objects.equals(word, "clube")) {

                firstSyllable = "Clu";
                secondSyllable = "Be";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.clube);

                //Define o id do áudio
                audioId = R.raw.clube_pt;

            }else if (Objects.equals(word, "coelho")) {

                firstSyllable = "Co";
                secondSyllable = "E";
                thirdSyllable = "Lho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.coelho);

                //Define o id do áudio
                audioId = R.raw.coelho_pt;

            }else if (Objects.equals(word, "cofre")) {

                firstSyllable = "Co";
                secondSyllable = "Fre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cofre);

                //Define o id do áudio
                audioId = R.raw.cofre_pt;

            }else if (Objects.equals(word, "coracao")) {

                firstSyllable = "Co";
                secondSyllable = "Ra";
                thirdSyllable = "Ção";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.coracao);

                //Define o id do áudio
                audioId = R.raw.coracao_pt;

            }else if (Objects.equals(word, "cravo")) {

                firstSyllable = "Cra";
                secondSyllable = "Vo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cravo);

                //Define o id do áudio
                audioId = R.raw.cravo_pt;

            }else if (Objects.equals(word, "creme")) {

                firstSyllable = "Cre";
                secondSyllable = "Me";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.creme);

                //Define o id do áudio
                audioId = R.raw.creme_pt;

            }else if (Objects.equals(word, "crepe")) {

                firstSyllable = "Cre";
                secondSyllable = "Pe";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.crepe);

                //Define o id do áudio
                audioId = R.raw.crepe_pt;

            }else if (Objects.equals(word, "crianca")) {

                firstSyllable = "Cri";
                secondSyllable = "An";
                thirdSyllable = "Ça";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.crianca);

                //Define o id do áudio
                audioId = R.raw.crianca_pt;

            }else if (Objects.equals(word, "crina")) {

                firstSyllable = "Cri";
                secondSyllable = "Na";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.crina);

                //Define o id do áudio
                audioId = R.raw.crina_pt;

            }else if (Objects.equals(word, "crocodilo")) {

                firstSyllable = "Cro";
                secondSyllable = "Co";
                thirdSyllable = "Di";
                fourthSyllable = "Lo";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.crocodilo);

                //Define o id do áudio
                audioId = R.raw.crocodilo_pt;

            }else if (Objects.equals(word, "crucifixo")) {

                firstSyllable = "Cru";
                secondSyllable = "Ci";
                thirdSyllable = "Fi";
                fourthSyllable = "Xo";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.crucifixo);

                //Define o id do áudio
                audioId = R.raw.crucifixo_pt;

            }else if (Objects.equals(word, "cruzadinha")) {

                firstSyllable = "Cru";
                secondSyllable = "Za";
                thirdSyllable = "Di";
                fourthSyllable = "Nha";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cruzadinha);

                //Define o id do áudio
                audioId = R.raw.cruzadinha_pt;

            }else if (Objects.equals(word, "cupuacu")) {

                // Syllables keep their accents and cedilla as shown, while the word key, drawable
                // and audio names are written without them.
                firstSyllable = "Cu";
                secondSyllable = "Pu";
                thirdSyllable = "A";
                // The two literals are joined at compile time into the single syllable "Çu";
                // splitting the string does not add a slot.
                fourthSyllable = "Ç" +
                        "u";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cupuacu);

                //Define o id do áudio
                audioId = R.raw.cupuacu_pt;

            }else if (Objects.equals(word, "diploma")) {

                firstSyllable = "Di";
                secondSyllable = "Plo";
                thirdSyllable = "Ma";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.diploma);

                //Define o id do áudio
                audioId = R.raw.diploma_pt;

            }else if (Objects.equals(word, "draga")) {

                firstSyllable = "Dra";
                secondSyllable = "Ga";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.draga);

                //Define o id do áudio
                audioId = R.raw.draga_pt;

            }else if (Objects.equals(word, "dragao")) {

                firstSyllable = "Dra";
                secondSyllable = "Gão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.dragao);

                //Define o id do áudio
                audioId = R.raw.dragao_pt;

            }else if (Objects.equals(word, "dreno")) {

                firstSyllable = "Dre";
                secondSyllable = "No";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.dreno);

                //Define o id do áudio
                audioId = R.raw.dreno_pt;

            }else if (Objects.equals(word, "drogaria")) {

                firstSyllable = "Dro";
                secondSyllable = "Ga";
                thirdSyllable = "Ri";
                // A final "A" is still its own syllable, so this word counts 4.
                fourthSyllable = "A";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.drogaria);

                //Define o id do áudio
                audioId = R.raw.drogaria_pt;

            }else if (Objects.equals(word, "drone")) {

                firstSyllable = "Dro";
                secondSyllable = "Ne";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.drone);

                //Define o id do áudio
                audioId = R.raw.drone_pt;

            }else if (Objects.equals(word, "dupla")) {

                firstSyllable = "Du";
                secondSyllable = "Pla";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.dupla);

                //Define o id do áudio
                audioId = R.raw.dupla_pt;

            }else if (Objects.equals(word, "duplicado")) {

                firstSyllable = "Du";
                secondSyllable = "Pli";
                thirdSyllable = "Ca";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.duplicado);

                //Define o id do áudio
                audioId = R.raw.duplicado_pt;

            }else if (Objects.equals(word, "elfo")) {

                firstSyllable = "El";
                secondSyllable = "Fo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.elfo);

                //Define o id do áudio
                audioId = R.raw.elfo_pt;

            }else if (Objects.equals(word, "elmo")) {

                firstSyllable = "El";
                secondSyllable = "Mo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.elmo);

                //Define o id do áudio
                audioId = R.raw.elmo_pt;

            }else if (Objects.equals(word, "emblema")) {

                firstSyllable = "Em";
                secondSyllable = "Ble";
                thirdSyllable = "Ma";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.emblema);

                //Define o id do áudio
                audioId = R.raw.emblema_pt;

            }else if (Objects.equals(word, "embrulhado")) {

                firstSyllable = "Em";
                secondSyllable = "Bru";
                thirdSyllable = "Lha";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.embrulhado);

                //Define o id do áudio
                audioId = R.raw.embrulhado_pt;

            }else if (Objects.equals(word, "empada")) {

                firstSyllable = "Em";
                secondSyllable = "Pa";
                thirdSyllable = "Da";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.empada);

                //Define o id do áudio
                audioId = R.raw.empada_pt;

            }else if (Objects.equals(word, "empate")) {

                firstSyllable = "Em";
                secondSyllable = "Pa";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.empate);

                //Define o id do áudio
                audioId = R.raw.empate_pt;

            }else if (Objects.equals(word, "empresa")) {

                firstSyllable = "Em";
                secondSyllable = "Pre";
                thirdSyllable = "Sa";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.empresa);

                //Define o id do áudio
                audioId = R.raw.empresa_pt;

            }else if (Objects.equals(word, "endereco")) {

                firstSyllable = "En";
                secondSyllable = "De";
                thirdSyllable = "Re";
                fourthSyllable = "Ço";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.endereco);

                //Define o id do áudio
                audioId = R.raw.endereco_pt;

            }else if (Objects.equals(word, "envelope")) {

                firstSyllable = "En";
                secondSyllable = "Ve";
                thirdSyllable = "Lo";
                fourthSyllable = "Pe";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.envelope);

                //Define o id do áudio
                audioId = R.raw.envelope_pt;

            }else if (Objects.equals(word, "erva")) {

                firstSyllable = "Er";
                secondSyllable = "Va";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.erva);

                //Define o id do áudio
                audioId = R.raw.erva_pt;

            }else if (Objects.equals(word, "ervilha")) {

                firstSyllable = "Er";
                secondSyllable = "Vi";
                thirdSyllable = "Lha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ervilha);

                //Define o id do áudio
                audioId = R.raw.ervilha_pt;

            }else if (Objects.equals(word, "escada")) {

                firstSyllable = "Es";
                secondSyllable = "Ca";
                thirdSyllable = "Da";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.escada);

                //Define o id do áudio
                audioId = R.raw.escada_pt;

            }else if (Objects.equals(word, "escova")) {

                firstSyllable = "Es";
                secondSyllable = "Co";
                thirdSyllable = "Va";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.escova);

                //Define o id do áudio
                audioId = R.raw.escova_pt;

            }else if (Objects.equals(word, "escrita")) {

                firstSyllable = "Es";
                secondSyllable = "Cri";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.escrita);

                //Define o id do áudio
                audioId = R.raw.escrita_pt;

            }else if (Objects.equals(word, "esquadrao")) {

                firstSyllable = "Es";
                secondSyllable = "Qua";
                thirdSyllable = "Drão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.esquadrao);

                //Define o id do áudio
                audioId = R.raw.esquadrao_pt;

            }else if (Objects.equals(word, "estrela")) {

                firstSyllable = "Es";
                secondSyllable = "Tre";
                thirdSyllable = "La";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.estrela);

                //Define o id do áudio
                audioId = R.raw.estrela_pt;

            }else if (Objects.equals(word, "flanela")) {

                firstSyllable = "Fla";
                secondSyllable = "Ne";
                thirdSyllable = "La";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.flanela);

                //Define o id do áudio
                audioId = R.raw.flanela_pt;

            }else if (Objects.equals(word, "flecha")) {

                firstSyllable = "Fle";
                secondSyllable = "Cha";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.flecha);

                //Define o id do áudio
                audioId = R.raw.flecha_pt;

            }else if (Objects.equals(word, "flexao")) {

                firstSyllable = "Fle";
                secondSyllable = "Xão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.flexao);

                //Define o id do áudio
                audioId = R.raw.flexao_pt;

            }else if (Objects.equals(word, "fliperama")) {

                firstSyllable = "Fli";
                secondSyllable = "Pe";
                thirdSyllable = "Ra";
                fourthSyllable = "Ma";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.fliperama);

                //Define o id do áudio
                audioId = R.raw.fliperama_pt;

            }else if (Objects.equals(word, "floco")) {

                firstSyllable = "Flo";
                secondSyllable = "Co";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.floco);

                //Define o id do áudio
                audioId = R.raw.floco_pt;

            }else if (Objects.equals(word, "florear")) {

                firstSyllable = "Flo";
                secondSyllable = "Re";
                thirdSyllable = "Ar";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.florear);

                //Define o id do áudio
                audioId = R.raw.florear_pt;

            }else if (Objects.equals(word, "flutuar")) {

                firstSyllable = "Flu";
                secondSyllable = "Tu";
                thirdSyllable = "Ar";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.flutuar);

                //Define o id do áudio
                audioId = R.raw.flutuar_pt;

            }else if (Objects.equals(word, "focinhudo")) {

                firstSyllable = "Fo";
                secondSyllable = "Ci";
                thirdSyllable = "Nhu";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.focinhudo);

                //Define o id do áudio
                audioId = R.raw.focinhudo_pt;

            }else if (Objects.equals(word, "foguete")) {

                firstSyllable = "Fo";
                secondSyllable = "Gue";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.foguete);

                //Define o id do áudio
                audioId = R.raw.foguete_pt;

            }else if (Objects.equals(word, "folheto")) {

                firstSyllable = "Fo";
                secondSyllable = "Lhe";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.folheto);

                //Define o id do áudio
                audioId = R.raw.folheto_pt;

            }else if (Objects.equals(word, "folhinha")) {

                firstSyllable = "Fo";
                secondSyllable = "Lhi";
                thirdSyllable = "Nha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.folhinha);

                //Define o id do áudio
                audioId = R.raw.folhinha_pt;

            }else if (Objects.equals(word, "fraco")) {

                firstSyllable = "Fra";
                secondSyllable = "Co";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.fraco);

                //Define o id do áudio
                audioId = R.raw.fraco_pt;

            }else if (Objects.equals(word, "frase")) {

                firstSyllable = "Fra";
                secondSyllable = "Se";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frase);

                //Define o id do áudio
                audioId = R.raw.frase_pt;

            }else if (Objects.equals(word, "fratura")) {

                firstSyllable = "Fra";
                secondSyllable = "Tu";
                thirdSyllable = "Ra";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.fratura);

                //Define o id do áudio
                audioId = R.raw.fratura_pt;

            }else if (Objects.equals(word, "frear")) {

                firstSyllable = "Fre";
                secondSyllable = "Ar";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frear);

                //Define o id do áudio
                audioId = R.raw.frear_pt;

            }else if (Objects.equals(word, "frevo")) {

                firstSyllable = "Fre";
                secondSyllable = "Vo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frevo);

                //Define o id do áudio
                audioId = R.raw.frevo_pt;

            }else if (Objects.equals(word, "frio")) {

                firstSyllable = "Fri";
                secondSyllable = "O";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frio);

                //Define o id do áudio
                audioId = R.raw.frio_pt;

            }else if (Objects.equals(word, "frito")) {

                firstSyllable = "Fri";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frito);

                //Define o id do áudio
                audioId = R.raw.frito_pt;

            }else if (Objects.equals(word, "fronha")) {

                firstSyllable = "Fro";
                secondSyllable = "Nha";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.fronha);

                //Define o id do áudio
                audioId = R.raw.fronha_pt;

            }else if (Objects.equals(word, "frota")) {

                firstSyllable = "Fro";
                secondSyllable = "Ta";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frota);

                //Define o id do áudio
                audioId = R.raw.frota_pt;

            }else if (Objects.equals(word, "fruta")) {

                firstSyllable = "Fru";
                secondSyllable = "Ta";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.fruta);

                //Define o id do áudio
                audioId = R.raw.fruta_pt;

            }else if (Objects.equals(word, "gafanhoto")) {

                firstSyllable = "Ga";
                secondSyllable = "Fa";
                thirdSyllable = "Nho";
                fourthSyllable = "To";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.gafanhoto);

                //Define o id do áudio
                audioId = R.raw.gafanhoto_pt;

            }else if (Objects.equals(word, "galinha")) {

                firstSyllable = "Ga";
                secondSyllable = "Li";
                thirdSyllable = "Nha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.galinha);

                //Define o id do áudio
                audioId = R.raw.galinha_pt;

            }else if (Objects.equals(word, "glifo")) {

                firstSyllable = "Gli";
                secondSyllable = "Fo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.glifo);

                //Define o id do áudio
                audioId = R.raw.glifo_pt;

            }else if (Objects.equals(word, "globo")) {

                firstSyllable = "Glo";
                secondSyllable = "Bo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.globo);

                //Define o id do áudio
                audioId = R.raw.globo_pt;

            }else if (Objects.equals(word, "glutinoso")) {

                firstSyllable = "Glu";
                secondSyllable = "Ti";
                thirdSyllable = "No";
                fourthSyllable = "So";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.glutinoso);

                //Define o id do áudio
                audioId = R.raw.glutinoso_pt;

            }else if (Objects.equals(word, "grama")) {

                firstSyllable = "Gra";
                secondSyllable = "Ma";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grama);

                //Define o id do áudio
                audioId = R.raw.grama_pt;

            }else if (Objects.equals(word, "gravata")) {

                firstSyllable = "Gra";
                secondSyllable = "Va";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.gravata);

                //Define o id do áudio
                audioId = R.raw.gravata_pt;

            }else if (Objects.equals(word, "grego")) {

                firstSyllable = "Gre";
                secondSyllable = "Go";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grego);

                //Define o id do áudio
                audioId = R.raw.grego_pt;

            }else if (Objects.equals(word, "grelha")) {

                firstSyllable = "Gre";
                secondSyllable = "Lha";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grelha);

                //Define o id do áudio
                audioId = R.raw.grelha_pt;

            }else if (Objects.equals(word, "grilo")) {

                firstSyllable = "Gri";
                secondSyllable = "Lo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grilo);

                //Define o id do áudio
                audioId = R.raw.grilo_pt;

            }else if (Objects.equals(word, "gripe")) {

                firstSyllable = "Gri";
                secondSyllable = "Pe";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.gripe);

                //Define o id do áudio
                audioId = R.raw.gripe_pt;

            }else if (Objects.equals(word, "grito")) {

                firstSyllable = "Gri";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grito);

                //Define o id do áudio
                audioId = R.raw.grito_pt;

            }else if (Objects.equals(word, "groselha")) {

                firstSyllable = "Gro";
                secondSyllable = "Se";
                thirdSyllable = "Lha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.groselha);

                //Define o id do áudio
                audioId = R.raw.groselha_pt;

            }else if (Objects.equals(word, "grua")) {

                firstSyllable = "Gru";
                secondSyllable = "A";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grua);

                //Define o id do áudio
                audioId = R.raw.grua_pt;

            }else if (Objects.equals(word, "grunhido")) {

                firstSyllable = "Gru";
                secondSyllable = "Nhi";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grunhido);

                //Define o id do áudio
                audioId = R.raw.grunhido_pt;

            }else if (Objects.equals(word, "grupo")) {

                firstSyllable = "Gru";
                secondSyllable = "Po";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grupo);

                //Define o id do áudio
                audioId = R.raw.grupo_pt;

            }else if (Objects.equals(word, "gruta")) {

                firstSyllable = "Gru";
                secondSyllable = "Ta";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.gruta);

                //Define o id do áudio
                audioId = R.raw.gruta_pt;

            }else if (Objects.equals(word, "guarita")) {

                firstSyllable = "Gua";
                secondSyllable = "Ri";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.guarita);

                //Define o id do áudio
                audioId = R.raw.guarita_pt;

            }else if (Objects.equals(word, "guisado")) {

                firstSyllable = "Gui";
                secondSyllable = "Sa";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.guisado);

                //Define o id do áudio
                audioId = R.raw.guisado_pt;

            }else if (Objects.equals(word, "guizo")) {

                firstSyllable = "Gui";
                secondSyllable = "Zo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.guizo);

                //Define o id do áudio
                audioId = R.raw.guizo_pt;

            }else if (Objects.equals(word, "hexatlo")) {

                firstSyllable = "He";
                secondSyllable = "Xa";
                thirdSyllable = "Tlo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.hexatlo);

                //Define o id do áudio
                audioId = R.raw.hexatlo_pt;

            }else if (Objects.equals(word, "iglu")) {

                firstSyllable = "I";
                secondSyllable = "Glu";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.iglu);

                //Define o id do áudio
                audioId = R.raw.iglu_pt;

            }else if (Objects.equals(word, "ilmenita")) {

                firstSyllable = "Il";
                secondSyllable = "Me";
                thirdSyllable = "Ni";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ilmenita);

                //Define o id do áudio
                audioId = R.raw.ilmenita_pt;

            }else if (Objects.equals(word, "inglesa")) {

                firstSyllable = "In";
                secondSyllable = "Gle";
                thirdSyllable = "Sa";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.inglesa);

                //Define o id do áudio
                audioId = R.raw.inglesa_pt;

            }else if (Objects.equals(word, "inseto")) {

                firstSyllable = "In";
                secondSyllable = "Se";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.inseto);

                //Define o id do áudio
                audioId = R.raw.inseto_pt;

            }else if (Objects.equals(word, "irmao")) {

                firstSyllable = "Ir";
                secondSyllable = "Mão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.irmao);

                //Define o id do áudio
                audioId = R.raw.irmao_pt;

            }else if (Objects.equals(word, "isca")) {

                firstSyllable = "Is";
                secondSyllable = "Ca";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.isca);

                //Define o id do áudio
                audioId = R.raw.isca_pt;

            }else if (Objects.equals(word, "israel")) {

                firstSyllable = "Is";
                secondSyllable = "Ra";
                thirdSyllable = "El";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.israel);

                //Define o id do áudio
                audioId = R.raw.israel_pt;

            }else if (Objects.equals(word, "juiz")) {

                firstSyllable = "Ju";
                secondSyllable = "Iz";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.juiz);

                //Define o id do áudio
                audioId = R.raw.juiz_pt;

            }else if (Objects.equals(word, "lacre")) {

                firstSyllable = "La";
                secondSyllable = "Cre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.lacre);

                //Define o id do áudio
                audioId = R.raw.lacre_pt;

            }else if (Objects.equals(word, "ladrao")) {

                firstSyllable = "La";
                secondSyllable = "Drão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ladrao);

                //Define o id do áudio
                audioId = R.raw.ladrao_pt;

            }else if (Objects.equals(word, "ladrilho")) {

                firstSyllable = "La";
                secondSyllable = "Dri";
                thirdSyllable = "Lho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ladrilho);

                //Define o id do áudio
                audioId = R.raw.ladrilho_pt;

            }else if (Objects.equals(word, "lebre")) {

                firstSyllable = "Le";
                secondSyllable = "Bre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.lebre);

                //Define o id do áudio
                audioId = R.raw.lebre_pt;

            }else if (Objects.equals(word, "lhama")) {

                firstSyllable = "Lha";
                secondSyllable = "Ma";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.lhama);

                //Define o id do áudio
                audioId = R.raw.lhama_pt;

            }else if (Objects.equals(word, "linha")) {

                firstSyllable = "Li";
                secondSyllable = "Nha";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.linha);

                //Define o id do áudio
                audioId = R.raw.linha_pt;

            }else if (Objects.equals(word, "livrao")) {

                firstSyllable = "Li";
                secondSyllable = "Vrão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livrao);

                //Define o id do áudio
                audioId = R.raw.livrao_pt;

            }else if (Objects.equals(word, "livraria")) {

                firstSyllable = "Li";
                secondSyllable = "Vra";
                thirdSyllable = "Ri";
                fourthSyllable = "A";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livraria);

                //Define o id do áudio
                audioId = R.raw.livraria_pt;

            }else if (Objects.equals(word, "livre")) {

                firstSyllable = "Li";
                secondSyllable = "Vre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livre);

                //Define o id do áudio
                audioId = R.raw.livre_pt;

            }else if (Objects.equals(word, "livreto")) {

                firstSyllable = "Li";
                secondSyllable = "Vre";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livreto);

                //Define o id do áudio
                audioId = R.raw.livreto_pt;

            }else if (Objects.equals(word, "livrinho")) {

                firstSyllable = "Li";
                secondSyllable = "Vri";
                thirdSyllable = "Nho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livrinho);

                //Define o id do áudio
                audioId = R.raw.livrinho_pt;

            }else if (Objects.equals(word, "livro")) {

                firstSyllable = "Li";
                secondSyllable = "Vro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livro);

                //Define o id do áudio
                audioId = R.raw.livro_pt;

            }else if (Objects.equals(word, "madre")) {

                firstSyllable = "Ma";
                secondSyllable = "Dre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.madre);

                //Define o id do áudio
                audioId = R.raw.madre_pt;

            }else if (Objects.equals(word, "madruga")) {

                firstSyllable = "Ma";
                secondSyllable = "Dru";
                thirdSyllable = "Ga";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.madruga);

                //Define o id do áudio
                audioId = R.raw.madruga_pt;

            }else if (Objects.equals(word, "madrugada")) {

                firstSyllable = "Ma";
                secondSyllable = "Dru";
                thirdSyllable = "Ga";
                fourthSyllable = "Da";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.madrugada);

                //Define o id do áudio
                audioId = R.raw.madrugada_pt;

            }else if (Objects.equals(word, "magro")) {

                firstSyllable = "Ma";
                secondSyllable = "Gro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.magro);

                //Define o id do áudio
                audioId = R.raw.magro_pt;

            }else if (Objects.equals(word, "maranhao")) {

                firstSyllable = "Ma";
                secondSyllable = "Ra";
                thirdSyllable = "Nhão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.maranhao);

                //Define o id do áudio
                audioId = R.raw.maranhao_pt;

            }else if (Objects.equals(word, "medalhao")) {

                firstSyllable = "Me";
                secondSyllable = "Da";
                thirdSyllable = "Lhão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.medalhao);

                //Define o id do áudio
                audioId = R.raw.medalhao_pt;

            }else if (Objects.equals(word, "mexilhao")) {

                firstSyllable = "Me";
                secondSyllable = "Xi";
                thirdSyllable = "Lhão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.mexilhao);

                //Define o id do áudio
                audioId = R.raw.mexilhao_pt;

            }else if (Objects.equals(word, "mochila")) {

                firstSyllable = "Mo";
                secondSyllable = "Chi";
                thirdSyllable = "La";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.mochila);

                //Define o id do áudio
                audioId = R.raw.mochila_pt;

            }else if (Objects.equals(word, "moinho")) {

                firstSyllable = "Mo";
                secondSyllable = "I";
                thirdSyllable = "Nho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.moinho);

                //Define o id do áudio
                audioId = R.raw.moinho_pt;

            }else if (Objects.equals(word, "muflao")) {

                firstSyllable = "Mu";
                secondSyllable = "Flão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.muflao);

                //Define o id do áudio
                audioId = R.raw.muflao_pt;

            }else if (Objects.equals(word, "neblina")) {

                firstSyllable = "Ne";
                secondSyllable = "Bli";
                thirdSyllable = "Na";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.neblina);

                //Define o id do áudio
                audioId = R.raw.neblina_pt;

            }else if (Objects.equals(word, "nenhuma")) {

                firstSyllable = "Ne";
                secondSyllable = "Nhu";
                thirdSyllable = "Ma";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.nenhuma);

                //Define o id do áudio
                audioId = R.raw.nenhuma_pt;

            }else if (Objects.equals(word, "nevrina")) {

                firstSyllable = "Ne";
                secondSyllable = "Vri";
                thirdSyllable = "Na";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.nevrina);

                //Define o id do áudio
                audioId = R.raw.nevrina_pt;

            }else if (Objects.equals(word, "nublado")) {

                firstSyllable = "Nu";
                secondSyllable = "Bla";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.nublado);

                //Define o id do áudio
                audioId = R.raw.nublado_pt;

            }else if (Objects.equals(word, "ogro")) {

                firstSyllable = "O";
                secondSyllable = "Gro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ogro);

                //Define o id do áudio
                audioId = R.raw.ogro_pt;

            }else if (Objects.equals(word, "olfato")) {

                firstSyllable = "Ol";
                secondSyllable = "Fa";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.olfato);

                //Define o id do áudio
                audioId = R.raw.olfato_pt;

            }else if (Objects.equals(word, "olhudo")) {

                firstSyllable = "O";
                secondSyllable = "Lhu";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.olhudo);

                //Define o id do áudio
                audioId = R.raw.olhudo_pt;

            }else if (Objects.equals(word, "ombro")) {

                firstSyllable = "Om";
                secondSyllable = "Bro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ombro);

                //Define o id do áudio
                audioId = R.raw.ombro_pt;

            }else if (Objects.equals(word, "ombrudo")) {

                firstSyllable = "Om";
                secondSyllable = "Bru";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ombrudo);

                //Define o id do áudio
                audioId = R.raw.ombrudo_pt;

            }else if (Objects.equals(word, "onca")) {

                firstSyllable = "On";
                secondSyllable = "Ça";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.onca);

                //Define o id do áudio
                audioId = R.raw.onca_pt;

            }else if (Objects.equals(word, "onda")) {

                firstSyllable = "On";
                secondSyllable = "Da";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.onda);

                //Define o id do áudio
                audioId = R.raw.onda_pt;

            }else if (Objects.equals(word, "onze")) {

                firstSyllable = "On";
                secondSyllable = "Ze";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.onze);

                //Define o id do áudio
                audioId = R.raw.onze_pt;

            }else if (Objects.equals(word, "orca")) {

                firstSyllable = "Or";
                secondSyllable = "Ca";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.orca);

                //Define o id do áudio
                audioId = R.raw.orca_pt;

            }else if (Objects.equals(word, "orelhudo")) {

                firstSyllable = "O";
                secondSyllable = "Re";
                thirdSyllable = "Lhu";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.orelhudo);

                //Define o id do áudio
                audioId = R.raw.orelhudo_pt;

            }else if (Objects.equals(word, "ossada")) {

                firstSyllable = "Os";
                secondSyllable = "Sa";
                thirdSyllable = "Da";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ossada);

                //Define o id do áudio
                audioId = R.raw.ossada_pt;

            }else if (Objects.equals(word, "osso")) {

                firstSyllable = "Os";
                secondSyllable = "So";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.osso);

                //Define o id do áudio
                audioId = R.raw.osso_pt;

            }else if (Objects.equals(word, "ostra")) {

                firstSyllable = "Os";
                secondSyllable = "Tra";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ostra);

                //Define o id do áudio
                audioId = R.raw.ostra_pt;

            }else if (Objects.equals(word, "padrao")) {

                firstSyllable = "Pa";
                secondSyllable = "Drão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.padrao);

                //Define o id do áudio
                audioId = R.raw.padrao_pt;

            }else if (Objects.equals(word, "padre")) {

                firstSyllable = "Pa";
                secondSyllable = "Dre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.padre);

                //Define o id do áudio
                audioId = R.raw.padre_pt;

            }else if (Objects.equals(word, "palavra")) {

                firstSyllable = "Pa";
                secondSyllable = "La";
                thirdSyllable = "Vra";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palavra);

                //Define o id do áudio
                audioId = R.raw.palavra_pt;

            }else if (Objects.equals(word, "palavrao")) {

                firstSyllable = "Pa";
                secondSyllable = "La";
                thirdSyllable = "Vrão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palavrao);

                //Define o id do áudio
                audioId = R.raw.palavrao_pt;

            }else if (Objects.equals(word, "palavrinha")) {

                firstSyllable = "Pa";
                secondSyllable = "La";
                thirdSyllable = "Vri";
                fourthSyllable = "Nha";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palavrinha);

                //Define o id do áudio
                audioId = R.raw.palavrinha_pt;

            }else if (Objects.equals(word, "palavroso")) {

                firstSyllable = "Pa";
                secondSyllable = "La";
                thirdSyllable = "Vro";
                fourthSyllable = "So";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palavroso);

                //Define o id do áudio
                audioId = R.raw.palavroso_pt;

            }else if (Objects.equals(word, "palhaco")) {

                firstSyllable = "Pa";
                secondSyllable = "Lha";
                thirdSyllable = "Ço";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palhaco);

                //Define o id do áudio
                audioId = R.raw.palhaco_pt;

            }else if (Objects.equals(word, "palheta")) {

                firstSyllable = "Pa";
                secondSyllable = "Lhe";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palheta);

                //Define o id do áudio
                audioId = R.raw.palheta_pt;

            }else if (Objects.equals(word, "patrao")) {

                firstSyllable = "Pa";
                secondSyllable = "Trão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.patrao);

                //Define o id do áudio
                audioId = R.raw.patrao_pt;

            }else if (Objects.equals(word, "patraozinho")) {

                // The first syllable with a nasal vowel stays in one slot, and the word fills all
                // four slots.
                firstSyllable = "Pa";
                secondSyllable = "Trão";
                thirdSyllable = "Zi";
                fourthSyllable = "Nho";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.patraozinho);

                //Define o id do áudio
                audioId = R.raw.patraozinho_pt;

            }else if (Objects.equals(word, "patrulha")) {

                firstSyllable = "Pa";
                secondSyllable = "Tru";
                thirdSyllable = "Lha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.patrulha);

                //Define o id do áudio
                audioId = R.raw.patrulha_pt;

            }else if (Objects.equals(word, "pavlova")) {

                firstSyllable = "Pa";
                secondSyllable = "Vlo";
                thirdSyllable = "Va";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.pavlova);

                //Define o id do áudio
                audioId = R.raw.pavlova_pt;

            }else if (Objects.equals(word, "placa")) {

                firstSyllable = "Pla";
                secondSyllable = "Ca";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.placa);

                //Define o id do áudio
                audioId = R.raw.placa_pt;

            }else if (Objects.equals(word, "planeta")) {

                firstSyllable = "Pla";
                secondSyllable = "Ne";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.planeta);

                //Define o id do áudio
                audioId = R.raw.planeta_pt;

            }else if (Objects.equals(word, "plenitude")) {

                firstSyllable = "Ple";
                secondSyllable = "Ni";
                thirdSyllable = "Tu";
                fourthSyllable = "De";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.plenitude);

                //Define o id do áudio
                audioId = R.raw.plenitude_pt;

            }else if (Objects.equals(word, "plotadora")) {

                firstSyllable = "Plo";
                secondSyllable = "Ta";
                thirdSyllable = "Do";
                fourthSyllable = "Ra";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.plotadora);

                //Define o id do áudio
                audioId = R.raw.plotadora_pt;

            }else if (Objects.equals(word, "pluma")) {

                firstSyllable = "Plu";
                secondSyllable = "Ma";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.pluma);

                //Define o id do áudio
                audioId = R.raw.pluma_pt;

            }else if (Objects.equals(word, "plutao")) {

                firstSyllable = "Plu";
                secondSyllable = "Tão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.plutao);

                //Define o id do áudio
                audioId = R.raw.plutao_pt;

            }else if (Objects.equals(word, "pluto")) {

                firstSyllable = "Plu";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.pluto);

                //Define o id do áudio
                audioId = R.raw.pluto_pt;

            }else if (Objects.equals(word, "poliglota")) {

                firstSyllable = "Po";
                secondSyllable = "Li";
                thirdSyllable = "Glo";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.poliglota);

                //Define o id do áudio
                audioId = R.raw.poliglota_pt;

            }else if (Objects.equals(word, "praca")) {

                firstSyllable = "Pra";
                secondSyllable = "Ça";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.praca);

                //Define o id do áudio
                audioId = R.raw.praca_pt;

            }else if (Objects.equals(word, "prata")) {

                firstSyllable = "Pra";
                secondSyllable = "Ta";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prata);

                //Define o id do áudio
                audioId = R.raw.prata_pt;

            }else if (Objects.equals(word, "prato")) {

                firstSyllable = "Pra";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prato);

                //Define o id do áudio
                audioId = R.raw.prato_pt;

            }else if (Objects.equals(word, "prego")) {

                firstSyllable = "Pre";
                secondSyllable = "Go";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prego);

                //Define o id do áudio
                audioId = R.raw.prego_pt;

            }else if (Objects.equals(word, "preguica")) {

                firstSyllable = "Pre";
                secondSyllable = "Gui";
                thirdSyllable = "Ça";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.preguica);

                //Define o id do áudio
                audioId = R.raw.preguica_pt;

            }else if (Objects.equals(word, "preto")) {

                firstSyllable = "Pre";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.preto);

                //Define o id do áudio
                audioId = R.raw.preto_pt;

            }else if (Objects.equals(word, "primavera")) {

                firstSyllable = "Pri";
                secondSyllable = "Ma";
                thirdSyllable = "Ve";
                fourthSyllable = "Ra";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.primavera);

                //Define o id do áudio
                audioId = R.raw.primavera_pt;

            }else if (Objects.equals(word, "primo")) {

                firstSyllable = "Pri";
                secondSyllable = "Mo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.primo);

                //Define o id do áudio
                audioId = R.raw.primo_pt;

            }else if (Objects.equals(word, "prisao")) {

                firstSyllable = "Pri";
                secondSyllable = "São";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prisao);

                //Define o id do áudio
                audioId = R.raw.prisao_pt;

            }else if (Objects.equals(word, "problema")) {

                firstSyllable = "Pro";
                secondSyllable = "Ble";
                thirdSyllable = "Ma";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.problema);

                //Define o id do áudio
                audioId = R.raw.problema_pt;

            }else if (Objects.equals(word, "projeto")) {

                firstSyllable = "Pro";
                secondSyllable = "Je";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.projeto);

                //Define o id do áudio
                audioId = R.raw.projeto_pt;

            }else if (Objects.equals(word, "promocao")) {

                firstSyllable = "Pro";
                secondSyllable = "Mo";
                thirdSyllable = "Ção";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.promocao);

                //Define o id do áudio
                audioId = R.raw.promocao_pt;

            }else if (Objects.equals(word, "prova")) {

                firstSyllable = "Pro";
                secondSyllable = "Va";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prova);

                //Define o id do áudio
                audioId = R.raw.prova_pt;

            }else if (Objects.equals(word, "prumo")) {

                firstSyllable = "Pru";
                secondSyllable = "Mo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prumo);

                //Define o id do áudio
                audioId = R.raw.prumo_pt;

            }else if (Objects.equals(word, "quadrado")) {

                firstSyllable = "Qua";
                secondSyllable = "Dra";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.quadrado);

                //Define o id do áudio
                audioId = R.raw.quadrado_pt;

            }else if (Objects.equals(word, "quadriciclo")) {

                firstSyllable = "Qua";
                secondSyllable = "Dri";
                thirdSyllable = "Ci";
                fourthSyllable = "Clo";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.quadriciclo);

                //Define o id do áudio
                audioId = R.raw.quadriciclo_pt;

            }else if (Objects.equals(word, "quadrilha")) {

                firstSyllable = "Qua";
                secondSyllable = "Dri";
                thirdSyllable = "Lha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.quadrilha);

                //Define o id do áudio
                audioId = R.raw.quadrilha_pt;

            }else if (Objects.equals(word, "quadro")) {

                firstSyllable = "Qua";
                secondSyllable = "Dro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.quadro);

                //Define o id do áudio
                audioId = R.raw.quadro_pt;

            }else if (Objects.equals(word, "raiz")) {

                firstSyllable = "Ra";
                secondSyllable = "Iz";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.raiz);

                //Define o id do áudio
                audioId = R.raw.raiz_pt;

            }else if (Objects.equals(word, "ranhura")) {

                firstSyllable = "Ra";
                secondSyllable = "Nhu";
                thirdSyllable = "Ra";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ranhura);

                //Define o id do áudio
                audioId = R.raw.ranhura_pt;

            }else if (Objects.equals(word, "recluso")) {

                firstSyllable = "Re";
                secondSyllable = "Clu";
                thirdSyllable = "So";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.recluso);

                //Define o id do áudio
                audioId = R.raw.recluso_pt;

            }else if (Objects.equals(word, "reflexo")) {

                firstSyllable = "Re";
                secondSyllable = "Fle";
                thirdSyllable = "Xo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.reflexo);

                //Define o id do áudio
                audioId = R.raw.reflexo_pt;

            }else if (Objects.equals(word, "refrao")) {

                firstSyllable = "Re";
                secondSyllable = "Frão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.refrao);

                //Define o id do áudio
                audioId = R.raw.refrao_pt;

            }else if (Objects.equals(word, "retrato")) {

                firstSyllable = "Re";
                secondSyllable = "Tra";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.retrato);

                //Define o id do áudio
                audioId = R.raw.retrato_pt;

            }else if (Objects.equals(word, "saguao")) {

                firstSyllable = "Sa";
                // The two literals are joined into one syllable, so this word still counts 2.
                secondSyllable = "Gu" +
                        "ão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.saguao);

                //Define o id do áudio
                audioId = R.raw.saguao_pt;

            }else if (Objects.equals(word, "sigla")) {

                firstSyllable = "Si";
                secondSyllable = "Gla";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.sigla);

                //Define o id do áudio
                audioId = R.raw.sigla_pt;

            }else if (Objects.equals(word, "silhueta")) {

                firstSyllable = "Si";
                secondSyllable = "Lhu";
                thirdSyllable = "E";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.silhueta);

                //Define o id do áudio
                audioId = R.raw.silhueta_pt;

            }else if (Objects.equals(word, "soprao")) {

                firstSyllable = "So";
                secondSyllable = "Prão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.soprao);

                //Define o id do áudio
                audioId = R.raw.soprao_pt;

            }else if (Objects.equals(word, "supletivo")) {

                firstSyllable = "Su";
                secondSyllable = "Ple";
                thirdSyllable = "Ti";
                fourthSyllable = "Vo";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.supletivo);

                //Define o id do áudio
                audioId = R.raw.supletivo_pt;

            }else if (Objects.equals(word, "tablado")) {

                firstSyllable = "Ta";
                secondSyllable = "Bla";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tablado);

                //Define o id do áudio
                audioId = R.raw.tablado_pt;

            }else if (Objects.equals(word, "tablatura")) {

                firstSyllable = "Ta";
                secondSyllable = "Bla";
                thirdSyllable = "Tu";
                fourthSyllable = "Ra";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tablatura);

                //Define o id do áudio
                audioId = R.raw.tablatura_pt;

            }else if (Objects.equals(word, "tablete")) {

                firstSyllable = "Ta";
                secondSyllable = "Ble";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tablete);

                //Define o id do áudio
                audioId = R.raw.tablete_pt;

            }else if (Objects.equals(word, "tamanhinho")) {

                firstSyllable = "Ta";
                secondSyllable = "Ma";
                thirdSyllable = "Nhi";
                fourthSyllable = "Nho";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tamanhinho);

                //Define o id do áudio
                audioId = R.raw.tamanhinho_pt;

            }else if (Objects.equals(word, "tigrao")) {

                firstSyllable = "Ti";
                secondSyllable = "Grão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tigrao);

                //Define o id do áudio
                audioId = R.raw.tigrao_pt;

            }else if (Objects.equals(word, "tigre")) {

                firstSyllable = "Ti";
                secondSyllable = "Gre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tigre);

                //Define o id do áudio
                audioId = R.raw.tigre_pt;

            }else if (Objects.equals(word, "tlaco")) {

                firstSyllable = "Tla";
                secondSyllable = "Co";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tlaco);

                //Define o id do áudio
                audioId = R.raw.tlaco_pt;

            }else if (Objects.equals(word, "tluqui")) {

                firstSyllable = "Tlu";
                secondSyllable = "Qui";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tluqui);

                //Define o id do áudio
                audioId = R.raw.tluqui_pt;

            }else if (Objects.equals(word, "trajeto")) {

                firstSyllable = "Tra";
                secondSyllable = "Je";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trajeto);

                //Define o id do áudio
                audioId = R.raw.trajeto_pt;

            }else if (Objects.equals(word, "trevo")) {

                firstSyllable = "Tre";
                secondSyllable = "Vo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trevo);

                //Define o id do áudio
                audioId = R.raw.trevo_pt;

            }else if (Objects.equals(word, "triatlo")) {

                firstSyllable = "Tri";
                secondSyllable = "A";
                thirdSyllable = "Tlo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.triatlo);

                //Define o id do áudio
                audioId = R.raw.triatlo_pt;

            }else if (Objects.equals(word, "triciclo")) {

                firstSyllable = "Tri";
                secondSyllable = "Ci";
                thirdSyllable = "Clo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.triciclo);

                //Define o id do áudio
                audioId = R.raw.triciclo_pt;

            }else if (Objects.equals(word, "trigo")) {

                firstSyllable = "Tri";
                secondSyllable = "Go";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trigo);

                //Define o id do áudio
                audioId = R.raw.trigo_pt;

            }else if (Objects.equals(word, "trilha")) {

                firstSyllable = "Tri";
                secondSyllable = "Lha";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trilha);

                //Define o id do áudio
                audioId = R.raw.trilha_pt;

            }else if (Objects.equals(word, "trilho")) {

                firstSyllable = "Tri";
                secondSyllable = "Lho";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trilho);

                //Define o id do áudio
                audioId = R.raw.trilho_pt;

            }else if (Objects.equals(word, "trono")) {

                firstSyllable = "Tro";
                secondSyllable = "No";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trono);

                //Define o id do áudio
                audioId = R.raw.trono_pt;

            }else if (Objects.equals(word, "trovao")) {

                firstSyllable = "Tro";
                secondSyllable = "Vão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trovao);

                //Define o id do áudio
                audioId = R.raw.trovao_pt;

            }else if (Objects.equals(word, "trufa")) {

                firstSyllable = "Tru";
                secondSyllable = "Fa";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trufa);

                //Define o id do áudio
                audioId = R.raw.trufa_pt;

            }else if (Objects.equals(word, "truque")) {

                firstSyllable = "Tru";
                secondSyllable = "Que";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.truque);

                //Define o id do áudio
                audioId = R.raw.truque_pt;

            }else if (Objects.equals(word, "ultimato")) {

                firstSyllable = "Ul";
                secondSyllable = "Ti";
                thirdSyllable = "Ma";
                fourthSyllable = "To";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ultimato);

                //Define o id do áudio
                audioId = R.raw.ultimato_pt;

            }else if (Objects.equals(word, "umbigo")) {

                firstSyllable = "Um";
                secondSyllable = "Bi";
                thirdSyllable = "Go";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.umbigo);

                //Define o id do áudio
                audioId = R.raw.umbigo_pt;

            }else if (Objects.equals(word, "umbu")) {

                firstSyllable = "Um";
                secondSyllable = "Bu";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.umbu);

                //Define o id do áudio
                audioId = R.raw.umbu_pt;

            }else if (Objects.equals(word, "uncao")) {

                firstSyllable = "Un";
                secondSyllable = "Ção";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.uncao);

                //Define o id do áudio
                audioId = R.raw.uncao_pt;

            }else if (Objects.equals(word, "urbano")) {

                firstSyllable = "Ur";
                secondSyllable = "Ba";
                thirdSyllable = "No";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.urbano);

                //Define o id do áudio
                audioId = R.raw.urbano_pt;

            }else if (Objects.equals(word, "urna")) {

                firstSyllable = "Ur";
                secondSyllable = "Na";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.urna);

                //Define o id do áudio
                audioId = R.raw.urna_pt;

            }else if (Objects.equals(word, "urso")) {

                firstSyllable = "Ur";
                secondSyllable = "So";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.urso);

                //Define o id do áudio
                audioId = R.raw.urso_pt;

            }else if (Objects.equals(word, "velhinha")) {

                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                thirdSyllable = "Nha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.velhinha);

                //Define o id do áudio
                audioId = R.raw.velhinha_pt;

            }else if (Objects.equals(word, "velhinho")) {

                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                thirdSyllable = "Nho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.velhinho);

                //Define o id do áudio
                audioId = R.raw.velhinho_pt;

            }else if (Objects.equals(word, "vinhedo")) {

                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.vinhedo);

                //Define o id do áudio
                audioId = R.raw.vinhedo_pt;

            }else if (Objects.equals(word, "vinheta")) {

                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.vinheta);

                //Define o id do áudio
                audioId = R.raw.vinheta_pt;

            }

            //Conta as sílabas não vazias da palavra
            syllableCount = 0;
            // Counting starts only after the match above, so if no branch matched the count
            // reflects whatever syllables the fields held before, or is 0 if they were never set,
            // since Objects.equals treats null as different from "" and a null field would be
            // counted.
            if (!Objects.equals(firstSyllable, "")) {
                // Each non-empty slot adds one; for "abelha" the slots "A", "Be", "Lha", "" give
                // 3.
                syllableCount++;
            }
            // Slots are checked one by one rather than stopping at the first empty one, so the
            // count relies on every branch leaving no gaps between filled slots.
            if (!Objects.equals(secondSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(thirdSyllable, "")) {
                syllableCount++;
            }
            // After this check the count lies between 0 and 4.
            if (!Objects.equals(fourthSyllable, "")) {
                syllableCount++;
            }
        } catch (Exception e) {
            // The exception is not logged or rethrown; closing the activity is the only response
            // to a failure while showing the word.
            finish();
        }
    }
	/*
	 * Activity that draws syllables at random without repeats and can reveal a hint image.
	 */

    
    /**
     * One generator per activity instance, reused for every draw.
     */
    Random random2=new Random();
    
    /**
     * Holds the numbers 1 to 211 already drawn in the current round. It is null until the first
     * pick.
     */
    List drawnNumbers;	
	
    /**
     * Makes the hint image visible. This needs hintImage to be assigned first, otherwise the call
     * fails and the activity finishes.
     */
    public void showImage()
    {
			
    	// If the image view is not set, or cannot be shown, the activity is closed rather than
    	// left in a partly drawn state.
    	try{
		    hintImage.setVisibility(View.VISIBLE);
       } catch (Exception e) {
            finish();
       }
    }
    
	
	/**
	 * Does nothing. The View parameter matches the signature Android needs for a handler named in
	 * a layout's onClick attribute.
	 */
	public void nadaa(View v)
	{
	}
	
	 /**
	  * Picks a syllable at random and stores it in currentChoice. No syllable repeats until all
	  * 211 have been used; then the cycle starts over. This method only sets the field. Whatever
	  * shows the syllable has to read currentChoice after the call.
	  */
	 public void pickSyllable()
	    { 	
	        try{	    

	    	 // The list is created lazily on the first pick and then lives as long as this
	    	 // activity instance. The no-repeat rule therefore applies across calls but not across
	    	 // separate instances.
	    	 if (drawnNumbers ==null){
	    		 drawnNumbers = new ArrayList();
	    	 }

	    	 // start over once every syllable has been drawn
	    	 if (drawnNumbers.size()==211){
	    		 drawnNumbers.clear();
	    	 }

	     // draw a number from 1 to 211 that has not been drawn since the last reset
	     int x = random2.nextInt(211) + 1;
	     // Rejection sampling: draws again until it gets a number not yet in the list. Because the
	     // list is cleared at 211 entries, at least one number is always free, so the loop ends.
	     // But near the end of a round it can take many tries, about 211 on average when only one
	     // number is left.
	     while (drawnNumbers.contains(x)){
	    	 x = random2.nextInt(211) + 1;
	     }

	     // The number is recorded before the switch. That way a syllable counts as used even if a
	     // later step throws. The list is raw, so x is autoboxed to Integer here. The contains
	     // check above matches it by value, not by reference.
	     drawnNumbers.add(x);
		 
	    // Every value from 1 to 211 has a case, so currentChoice is always overwritten. Adding or
	    // removing a syllable means changing the 211 in nextInt, the 211 in the reset check, and
	    // the case numbers together. If they fall out of step, either some syllables are never
	    // drawn or the reset never happens and the draw loop spins forever.
	    switch (x)
	    {
	    case 1:
	    	currentChoice="A";
	    	break;
	    case 2:
	    	currentChoice="Al";
	    	break;
	    case 3:
	    	currentChoice="Am";
	    	break;
	    case 4:
	    	currentChoice="An";
	    	break;
	    case 5:
	    	currentChoice="Ão";
	    	break;
	    case 6:
	    	currentChoice="Ar";
	    	break;
	    case 7:
	    	currentChoice="As";
	    	break;
	    case 8:
	    	currentChoice="Ba";
	    	break;
	    case 9:
	    	currentChoice="Be";
	    	break;
	    case 10:
	    	currentChoice="Bi";
	    	break;
	    case 11:
	    	currentChoice="Bla";
	    	break;
	    case 12:
	    	currentChoice="Ble";
	    	break;
	    case 13:
	    	currentChoice="Bli";
	    	break;
	    case 14:
	    	currentChoice="Blo";
	    	break;
	    case 15:
	    	currentChoice="Blu";
	    	break;
	    case 16:
	    	currentChoice="Bo";
	    	break;
	    case 17:
	    	currentChoice="Bra";
	    	break;
	    case 18:
	    	currentChoice="Brão";
	    	break;
	    case 19:
	    	currentChoice="Bre";
	    	break;
	    case 20:
	    	currentChoice="Bri";
	    	break;
	    case 21:
	    	currentChoice="Bro";
	    	break;
	    case 22:
	    	currentChoice="Bru";
	    	break;
	    case 23:
	    	currentChoice="Bu";
	    	break;
	    case 24:
	    	currentChoice="Ca";
	    	break;
	    case 25:
	    	currentChoice="Ça";
	    	break;
	    case 26:
	    	currentChoice="Ção";
	    	break;
	    case 27:
	    	currentChoice="Ce";
	    	break;
	    case 28:
	    	currentChoice="Cha";
	    	break;
	    case 29:
	    	currentChoice="Che";
	    	break;
	    case 30:
	    	currentChoice="Chi";
	    	break;	    	
	    case 31:
	    	currentChoice="Cho";
	    	break;
	    case 32:
	    	currentChoice="Chu";
	    	break;
	    case 33:
	    	currentChoice="Ci";
	    	break;
	    case 34:
	    	currentChoice="Cla";
	    	break;
	    case 35:
	    	currentChoice="Cle";
	    	break;
	    case 36:
	    	currentChoice="Cli";
	    	break;
	    case 37:
	    	currentChoice="Clo";
	    	break;
	    case 38:
	    	currentChoice="Clu";
	    	break;
	    case 39:
	    	currentChoice="Co";
	    	break;
	    case 40:
	    	currentChoice="Ço";
	    	break;
	    case 41:
	    	currentChoice="Cra";
	    	break;
	    case 42:
	    	currentChoice="Cre";
	    	break;
	    case 43:
	    	currentChoice="Cri";
	    	break;
	    case 44:
	    	currentChoice="Cro";
	    	break;
	    case 45:
	    	currentChoice="Cru";
	    	break;
	    case 46:
	    	currentChoice="Cu";
	    	break;
	    case 47:
	    	currentChoice="Çu";
	    	break;
	    case 48:
	    	currentChoice="Da";
	    	break;
	    case 49:
	    	currentChoice="Dão";
	    	break;
	    case 50:
	    	currentChoice="De";
	    	break;
	    case 51:
	    	currentChoice="Di";
	    	break;
	    case 52:
	    	currentChoice="Do";
	    	break;
	    case 53:
	    	currentChoice="Dra";
	    	break;
	    case 54:
	    	currentChoice="Drão";
	    	break;
	    case 55:
	    	currentChoice="Dre";
	    	break;
	    case 56:
	    	currentChoice="Dri";
	    	break;
	    case 57:
	    	currentChoice="Dro";
	    	break;
	    case 58:
	    	currentChoice="Dru";
	    	break;
	    case 59:
	    	currentChoice="Du";
	    	break;
	    case 60:
	    	currentChoice="E";
	    	break;
	    case 61:
	    	currentChoice="El";
	    	break;
	    case 62:
	    	currentChoice="Em";
	    	break;
	    case 63:
	    	currentChoice="En";
	    	break;
	    case 64:
	    	currentChoice="Er";
	    	break;
	    case 65:
	    	currentChoice="Es";
	    	break;
	    case 66:
	    	currentChoice="Fa";
	    	break;
	    case 67:
	    	currentChoice="Fe";
	    	break;
	    case 68:
	    	currentChoice="Fi";
	    	break;
	    case 69:
	    	currentChoice="Fla";
	    	break;
	    case 70:
	    	currentChoice="Flão";
	    	break;
	    case 71:
	    	currentChoice="Fle";
	    	break;
	    case 72:
	    	currentChoice="Fli";
	    	break;
	    case 73:
	    	currentChoice="Flo";
	    	break;
	    case 74:
	    	currentChoice="Flu";
	    	break;
	    case 75:
	    	currentChoice="Fo";
	    	break;
	    case 76:
	    	currentChoice="Fra";
	    	break;
	    case 77:
	    	currentChoice="Frão";
	    	break;
	    case 78:
	    	currentChoice="Fre";
	    	break;
	    case 79:
	    	currentChoice="Fri";
	    	break;
	    case 80:
	    	currentChoice="Fro";
	    	break;
	    case 81:
	    	currentChoice="Fru";
	    	break;
	    case 82:
	    	currentChoice="Ga";
	    	break;
	    case 83:
	    	currentChoice="Gão";
	    	break;
	    case 84:
	    	currentChoice="Gla";
	    	break;
	    case 85:
	    	currentChoice="Gle";
	    	break;
	    case 86:
	    	currentChoice="Gli";
	    	break;
	    case 87:
	    	currentChoice="Glo";
	    	break;
	    case 88:
	    	currentChoice="Glu";
	    	break;
	    case 89:
	    	currentChoice="Go";
	    	break;
	    case 90:
	    	currentChoice="Gra";
	    	break;
	    case 91:
	    	currentChoice="Grão";
	    	break;
	    case 92:
	    	currentChoice="Gre";
	    	break;
	    case 93:
	    	currentChoice="Gri";
	    	break;
	    case 94:
	    	currentChoice="Gro";
	    	break;
	    case 95:
	    	currentChoice="Gru";
	    	break;
	    case 96:
	    	currentChoice="Gua";
	    	break;
	    case 97:
	    	currentChoice="Guão";
	    	break;
	    case 98:
	    	currentChoice="Gue";
	    	break;
	    case 99:
	    	currentChoice="Gui";
	    	break;
	    case 100:
	    	currentChoice="He";
	    	break;
	    case 101:
	    	currentChoice="I";
	    	break;
	    case 102:
	    	currentChoice="Il";
	    	break;
	    case 103:
	    	currentChoice="In";
	    	break;
	    case 104:
	    	currentChoice="Ir";
	    	break;
	    case 105:
	    	currentChoice="Is";
	    	break;
	    case 106:
	    	currentChoice="Iz";
	    	break;
	    case 107:
	    	currentChoice="Je";
	    	break;
	    case 108:
	    	currentChoice="Jo";
	    	break;
	    case 109:
	    	currentChoice="Ju";
	    	break;
	    case 110:
	    	currentChoice="La";
	    	break;
	    case 111:
	    	currentChoice="Le";
	    	break;
	    case 112:
	    	currentChoice="Lha";
	    	break;
	    case 113:
	    	currentChoice="Lhão";
	    	break;
	    case 114:
	    	currentChoice="Lhe";
	    	break;
	    case 115:
	    	currentChoice="Lhi";
	    	break;
	    case 116:
	    	currentChoice="Lho";
	    	break;
	    case 117:
	    	currentChoice="Lhu";
	    	break;
	    case 118:
	    	currentChoice="Li";
	    	break;
	    case 119:
	    	currentChoice="Lo";
	    	break;
	    case 120:
	    	currentChoice="Ma";
	    	break;
	    case 121:
	    	currentChoice="Mão";
	    	break;
	    case 122:
	    	currentChoice="Me";
	    	break;
	    case 123:
	    	currentChoice="Mi";
	    	break;
	    case 124:
	    	currentChoice="Mo";
	    	break;
	    case 125:
	    	currentChoice="Mu";
	    	break;
	    case 126:
	    	currentChoice="Na";
	    	break;
	    case 127:
	    	currentChoice="Ne";
	    	break;
	    case 128:
	    	currentChoice="Nha";
	    	break;
	    case 129:
	    	currentChoice="Nhão";
	    	break;	    	
	    case 130:
	    	currentChoice="Nhe";
	    	break;
	    case 131:
	    	currentChoice="Nhi";
	    	break;
	    case 132:
	    	currentChoice="Nho";
	    	break;
	    case 133:
	    	currentChoice="Nhu";
	    	break;
	    case 134:
	    	currentChoice="Ni";
	    	break;
	    case 135:
	    	currentChoice="No";
	    	break;
	    case 136:
	    	currentChoice="Nu";
	    	break;
	    case 137:
	    	currentChoice="O";
	    	break;
	    case 138:
	    	currentChoice="Ol";
	    	break;
	    case 139:
	    	currentChoice="Om";
	    	break;
	    case 140:
	    	currentChoice="On";
	    	break;
	    case 141:
	    	currentChoice="Or";
	    	break;
	    case 142:
	    	currentChoice="Os";
	    	break;
	    case 143:
	    	currentChoice="Pa";
	    	break;
	    case 144:
	    	currentChoice="Pe";
	    	break;
	    case 145:
	    	currentChoice="Pi";
	    	break;
	    case 146:
	    	currentChoice="Pla";
	    	break;
	    case 147:
	    	currentChoice="Ple";
	    	break;
	    case 148:
	    	currentChoice="Pli";
	    	break;
	    case 149:
	    	currentChoice="Plo";
	    	break;
	    case 150:
	    	currentChoice="Plu";
	    	break;
	    case 151:
	    	currentChoice="Po";
	    	break;
	    case 152:
	    	currentChoice="Pra";
	    	break;
	    case 153:
	    	currentChoice="Prão";
	    	break;
	    case 154:
	    	currentChoice="Pre";
	    	break;
	    case 155:
	    	currentChoice="Pri";
	    	break;
	    case 156:
	    	currentChoice="Pro";
	    	break;
	    case 157:
	    	currentChoice="Pru";
	    	break;
	    case 158:
	    	currentChoice="Pu";
	    	break;
	    case 159:
	    	currentChoice="Qua";
	    	break;
	    case 160:
	    	currentChoice="Que";
	    	break;
	    case 161:
	    	currentChoice="Qui";
	    	break;
	    case 162:
	    	currentChoice="Ra";
	    	break;
	    case 163:
	    	currentChoice="Rão";
	    	break;
	    case 164:
	    	currentChoice="Re";
	    	break;
	    case 165:
	    	currentChoice="Ri";
	    	break;
	    case 166:
	    	currentChoice="Ro";
	    	break;
	    case 167:
	    	currentChoice="Sa";
	    	break;
	    case 168:
	    	currentChoice="São";
	    	break;
	    case 169:
	    	currentChoice="Se";
	    	break;
	    case 170:
	    	currentChoice="Si";
	    	break;
	    case 171:
	    	currentChoice="So";
	    	break;
	    case 172:
	    	currentChoice="Su";
	    	break;
	    case 173:
	    	currentChoice="Ta";
	    	break;
	    case 174:
	    	currentChoice="Tão";
	    	break;
	    case 175:
	    	currentChoice="Te";
	    	break;
	    case 176:
	    	currentChoice="Ti";
	    	break;
	    case 177:
	    	currentChoice="Tla";
	    	break;
	    case 178:
	    	currentChoice="Tle";
	    	break;
	    case 179:
	    	currentChoice="Tlo";
	    	break;
	    case 180:
	    	currentChoice="Tlu";
	    	break;
	    case 181:
	    	currentChoice="To";
	    	break;
	    case 182:
	    	currentChoice="Tra";
	    	break;
	    case 183:
	    	currentChoice="Trão";
	    	break;
	    case 184:
	    	currentChoice="Tre";
	    	break;
	    case 185:
	    	currentChoice="Tri";
	    	break;
	    case 186:
	    	currentChoice="Tro";
	    	break;
	    case 187:
	    	currentChoice="Tru";
	    	break;
	    case 188:
	    	currentChoice="Tu";
	    	break;
	    case 189:
	    	currentChoice="Ul";
	    	break;
	    case 190:
	    	currentChoice="Um";
	    	break;
	    case 191:
	    	currentChoice="Un";
	    	break;
	    case 192:
	    	currentChoice="Ur";
	    	break;
	    case 193:
	    	currentChoice="Va";
	    	break;
	    case 194:
	    	currentChoice="Vão";
	    	break;
	    case 195:
	    	currentChoice="Ve";
	    	break;
	    case 196:
	    	currentChoice="Vi";
	    	break;
	    case 197:
	    	currentChoice="Vlo";
	    	break;
	    case 198:
	    	currentChoice="Vo";
	    	break;
	    case 199:
	    	currentChoice="Vra";
	    	break;
	    case 200:
	    	currentChoice="Vrão";
	    	break;
	    case 201:
	    	currentChoice="Vre";
	    	break;
	    case 202:
	    	currentChoice="Vri";
	    	break;
	    case 203:
	    	currentChoice="Vro";
	    	break;
	    case 204:
	    	currentChoice="Xa";
	    	break;
	    case 205:
	    	currentChoice="Xão";
	    	break;
	    case 206:
	    	currentChoice="Xi";
	    	break;
	    case 207:
	    	currentChoice="Xo";
	    	break;
	    case 208:
	    	currentChoice="Za";
	    	break;
	    case 209:
	    	currentChoice="Ze";
	    	break;
	    case 210:
	    	currentChoice="Zi";
	    	break;
	    case 211:
	    	currentChoice="Zo";
	    	break;
	    }
	    } catch (Exception e) {
	         finish();
	    }
	    }
    int menu365Flag;
    int menu366Flag;
    int menu371Flag;
    int menu372Flag;
    int menu373Flag;
    int menu374Flag;
    int menu375Flag;
    int menu376Flag;
    List playedLevels;
    int letterBe;
    int letterBo;
    int letterEw;
    int letterOy;
    int randomMode;
    int menu330Flag;
    int menu331Flag;
    int menu332Flag;
    int menu333Flag;
    int menu334Flag;
    int menu335Flag;
    int menu341Flag;
    int menu342Flag;
    int menu343Flag;
    int menu344Flag;
    int menu345Flag;
    int menu346Flag;
    int menu351Flag;
    int menu353Flag;
    int menu354Flag;
    int menu355Flag;
    int menu356Flag;
    int menu361Flag;
    int menu362Flag;
    int menu363Flag;
    int menu364Flag;
    Random random = new Random();
    AdGate interstitialHelper = new AdGate();

    // Opens a random level screen not yet picked in this round of 29; when the picked level's
    // flag is not 1, another level is picked instead.
    public void openRandomLevel() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (this.menu330Flag != 1 && this.menu331Flag != 1 && this.menu332Flag != 1
                    && this.menu333Flag != 1 && this.menu334Flag != 1 && this.menu335Flag != 1
                    && this.menu341Flag != 1 && this.menu342Flag != 1 && this.menu343Flag != 1
                    && this.menu344Flag != 1 && this.menu345Flag != 1 && this.menu346Flag != 1
                    && this.menu376Flag != 1 && this.menu351Flag != 1 && this.menu353Flag != 1
                    && this.menu354Flag != 1 && this.menu355Flag != 1 && this.menu356Flag != 1
                    && this.menu361Flag != 1 && this.menu362Flag != 1 && this.menu363Flag != 1
                    && this.menu364Flag != 1 && this.menu365Flag != 1 && this.menu366Flag != 1
                    && this.menu371Flag != 1 && this.menu372Flag != 1 && this.menu373Flag != 1
                    && this.menu374Flag != 1 && this.menu375Flag != 1) {
                finish();
                return;
            }
            if (this.playedLevels == null) {
                this.playedLevels = new ArrayList<>();
            }
            // The history holds at most 29 entries; once every level 1..29 has been picked, it is
            // cleared so the next pick starts a fresh round instead of the loop below never
            // ending.
            if (this.playedLevels.size() == 29) {
                this.playedLevels.clear();
            }
            // nextInt(29) yields 0..28, so level is 1..29, one value per case of the switch below;
            // for example, a draw of 12 gives level 13.
            int nextInt = this.random.nextInt(29);
            int level;
            // Redraws until a level not yet in the history turns up. This relies on the clear
            // above: with all 29 recorded, no draw would ever break out.
            while (true) {
                level = nextInt + 1;
                if (!this.playedLevels.contains(level)) {
                    break;
                }
                nextInt = this.random.nextInt(29);
            }
            // The level is recorded before its flag is checked, so a level whose flag is not 1
            // still uses up its slot in this round and is not drawn again until the history is
            // cleared.
            this.playedLevels.add(Integer.valueOf(level));
            Intent intent;
            // Each case opens the screen for its level only when that level's flag is 1. Otherwise
            // it recurses to draw another level and leaves intent null, so this call starts
            // nothing and the nested call does the navigation. Recursion depth is bounded by the
            // unplayed levels left, at most 29, plus one more round after a clear.
            switch (level) {
                case 1:
                    if (this.menu330Flag == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 2:
                    if (this.menu331Flag == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 3:
                    if (this.menu332Flag == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 4:
                    if (this.menu333Flag == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 5:
                    if (this.menu334Flag == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 6:
                    if (this.menu335Flag == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 7:
                    if (this.menu341Flag == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 8:
                    if (this.menu342Flag == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 9:
                    if (this.menu343Flag == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 10:
                    if (this.menu344Flag == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 11:
                    if (this.menu345Flag == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 12:
                    if (this.menu346Flag == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                // Level 13 maps to menu3_7_6 and its flag menu376Flag, not to a 3_5_x screen; the
                // case numbers follow the draw order, not the screen names.
                case 13:
                    if (this.menu376Flag == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 14:
                    if (this.menu351Flag == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 15:
                    if (this.menu353Flag == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 16:
                    if (this.menu354Flag == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 17:
                    if (this.menu355Flag == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 18:
                    if (this.menu356Flag == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 19:
                    if (this.menu361Flag == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 20:
                    if (this.menu362Flag == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 21:
                    if (this.menu363Flag == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 22:
                    if (this.menu364Flag == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 23:
                    if (this.menu365Flag == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 24:
                    if (this.menu366Flag == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 25:
                    if (this.menu371Flag == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 26:
                    if (this.menu372Flag == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 27:
                    if (this.menu373Flag == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 28:
                    if (this.menu374Flag == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 29:
                    if (this.menu375Flag == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                default:
                    intent = null;
                    break;
            }
            // Only the innermost call that found an enabled level reaches this with a non-null
            // intent; outer calls whose level was skipped fall through without starting a second
            // activity.
            if (intent != null) {
                startActivity(intent);
                finish();
                // The transition is overridden right after finish() so the fade applies to the
                // switch away from this screen.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Back is routed through exitScreen so leaving by the system button follows the same path as
     * leaving by the screen's own controls.
     */
    @Override
    public void onBackPressed() {
        exitScreen();
    }

    @Override
    protected void onDestroy() {
        // The banner is only created when ads are on and random mode is not 99, so the field can
        // be null here.
        BaseAdView baseAdView = this.adView;
        if (baseAdView != null) {
            baseAdView.destroy();
        }

        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Each of the three players is released separately, and an IllegalStateException from one
        // is swallowed so that the other players and the view tree are still released and
        // super.onDestroy() is still reached.
        MediaPlayer mediaPlayer = this.clipPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        MediaPlayer mediaPlayer2 = this.syllablePlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e) {
            }
        }

        MediaPlayer mediaPlayer3 = this.effectPlayer;
        if (mediaPlayer3 != null) {
            try {
                mediaPlayer3.release();
            } catch (IllegalStateException e) {
            }
        }

        try {
            // The view tree is released last, after ads and players. A failure here calls finish()
            // and then continues, so super.onDestroy() still runs.
            releaseViewTree(findViewById(R.id.topLay));
        } catch (Exception e3) {
            finish();
        }
        System.gc();

        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The preference file is opened private to the app. Every key read below
        // defaults to 0 when it has never been stored.
        this.preferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        this.adsFlag = this.preferences.getInt("adsSilabando", 0);
        this.randomMode = this.preferences.getInt("aleaSilabando", 0);
        this.letterEw = this.preferences.getInt("letraEW", 0);
        this.letterOy = this.preferences.getInt("letraOY", 0);
        this.letterBe = this.preferences.getInt("letraBE", 0);
        this.letterBo = this.preferences.getInt("letraBO", 0);
        try {
            setContentView(R.layout.jogo1);
            // FLAG_FULLSCREEN is given both as flags
            // and as mask, which hides the status bar.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The value 5894 combines the immersive-sticky, fullscreen, hide-navigation and
            // layout-stable system UI flags; onResume reapplies the immersive mode because the
            // system can drop it.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            this.lottieAnimation = lottieAnimationView;
            lottieAnimationView.setVisibility(View.GONE);
            ImageView imageView = (ImageView) findViewById(R.id.imageView123);
            this.hintImage = imageView;
            imageView.setVisibility(View.GONE);
            this.firstIcon = (ImageView) findViewById(R.id.pop_AA);
            this.imageViewAam3 = (ImageView) findViewById(R.id.pop_AA_min);
            this.imageViewAae2 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            // All three players start on the same clip. The later playClip call and the completion
            // listener attached afterwards are what move the screen into its first round.
            this.clipPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.syllablePlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.animM = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // A stored adsFlag equal to this exact value skips all ad setup. Otherwise random mode
            // 99 gets only an interstitial, gated by AdGate.interstitialEnabled, and every other mode gets a
            // bottom banner plus, when AdGate.exitAdEnabled is set, an exit ad.
            if (this.adsFlag != 64841214) {
                if (this.randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        this.interstitialHelper.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.MadView);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner holder is given full width (MATCH_PARENT) and a height of the
                    // ad height plus 10, converted from dp to px; for example, a 50 dp banner gets
                    // a 60 dp holder.
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    this.adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    // The AdView has to be attached to its container before loadAd() requests an
                    // ad for it.
                    this.adContainer.addView(this.adView);
                    loadAd();
                    if (AdGate.exitAdEnabled) {
                        this.adHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // Fifteen separate instances of the same bounce animation are loaded so that several
            // views can run it at the same time without sharing one Animation's state.
            this.animShakeA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.animShakeB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.animShakeE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.animOption1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.animOption2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.animOption3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.animOption4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.animRepeat = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.speakAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.animBotaoA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.animBotaoAO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.buttonEAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.buttonIAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.buttonOAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.buttonUAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            this.jogoLayoutA = (LinearLayout) findViewById(R.id.jogo1a);
            this.jogoLayoutB = (LinearLayout) findViewById(R.id.jogo1b);
            this.jogoLayoutC = (LinearLayout) findViewById(R.id.jogo1c);

            this.wordImageView = (ImageView) findViewById(R.id.fotoPalavra);
            this.firstOptionView = (ImageView) findViewById(R.id.letra1);
            this.secondOptionView = (ImageView) findViewById(R.id.letra2);
            this.thirdOptionView = (ImageView) findViewById(R.id.letra3);
            this.fourthOptionView = (ImageView) findViewById(R.id.letra4);

            this.firstButtonView = (ImageView) findViewById(R.id.AA);
            this.secondButtonView = (ImageView) findViewById(R.id.EE);
            this.thirdButtonView = (ImageView) findViewById(R.id.II);
            this.fourthButtonView = (ImageView) findViewById(R.id.OO);
            this.fifthButtonView = (ImageView) findViewById(R.id.UU);
            this.sixthButtonView = (ImageView) findViewById(R.id.AO);

            // All three game layouts start hidden; a round reveals the one it needs.
            this.jogoLayoutA.setVisibility(View.GONE);
            this.jogoLayoutB.setVisibility(View.GONE);
            this.jogoLayoutC.setVisibility(View.GONE);

            showSlotImages();

            // The question-mark drawable is the initial highlight image used for the slots.
            this.highlightResId = R.drawable.interrogacao;

            playClip(R.raw.clique_silaba_pt);

            // The listener is attached after playClip starts the intro, so startRound runs only
            // once that clip, or one that a tap plays over it, finishes. If the clip finishes too
            // fast, or clipPlayer is null because MediaPlayer.create failed, the round would not
            // start; a null player throws here, and the catch below then closes the screen.
            this.clipPlayer.setOnCompletionListener(this.pendingCompletion = new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    pendingCompletion = null;
                    startRound();
                }
            });

        } catch (Exception exception) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setImmersiveMode();
    }
	/*
	 * Activity for one syllable round: a word is drawn without repeats, its syllables are shown in up
	 * to four slots, and one slot is covered by the highlight image.
	 */


	


	Random randomG = new Random();
	/**
	 * Holds the 1-based numbers of the words already drawn. It is created lazily in startRound and
	 * reset once all 276 have been used.
	 */
	List listI;
	
	ImageView pictureView;

	ImageView imageViewSyllableZ;
	
	Animation animation;

	// New random word without repetition
	public void startRound() {
		try {
			setImmersiveMode();
			if (listI == null) {
				listI = new ArrayList();
			}

			// This reset must come before the draw loop. With all 276 numbers stored, no unused
			// number is left, and the do-while below would never end. 276 must match both the
			// nextInt bound and the last case label.
			if (listI.size() == 276) {
				listI.clear();
			}

			int wordNumberH;
			int wordNumber;
			// Redraws until it finds a number not yet used. Draws slow down as the list fills.
			// With 275 numbers used, each try has a 1 in 276 chance of hitting the last free one.
			do {
				wordNumberH = randomG.nextInt(276); // size of the word bank
				// Shifts the 0..275 result to 1..276 so it lines up with the case labels. For
				// example, nextInt returning 0 selects case 1, and 275 selects case 276.
				wordNumber = wordNumberH + 1;
			} while (listI.contains(wordNumber));

			// Recorded before the word is shown. If a later step throws, this number still counts
			// as used.
			listI.add(wordNumber);
			// There is no default branch. A number outside 1..276 would leave currentWord holding
			// the previous round's word.
			switch (wordNumber) {
			case 1:
				currentWord = "abelha";
				break;

			case 2:
				currentWord = "abrao";
				break;

			case 3:
				currentWord = "acafrao";
				break;

			case 4:
				currentWord = "aco";
				break;

			case 5:
				currentWord = "acrobata";
				break;

			case 6:
				currentWord = "adicao";
				break;

			case 7:
				currentWord = "aflito";
				break;

			case 8:
				currentWord = "afluente";
				break;

			case 9:
				currentWord = "afro";
				break;

			case 10:
				currentWord = "alca";
				break;

			case 11:
				currentWord = "alcatrao";
				break;

			case 12:
				currentWord = "alce";
				break;

			case 13:
				currentWord = "alegrao";
				break;

			case 14:
				currentWord = "algodao";
				break;

			case 15:
				currentWord = "alho";
				break;

			case 16:
				currentWord = "alpaca";
				break;

			case 17:
				currentWord = "ampliado";
				break;

			case 18:
				currentWord = "anciao";
				break;

			case 19:
				currentWord = "anglesita";
				break;

			case 20:
				currentWord = "anjo";
				break;

			case 21:
				currentWord = "anta";
				break;

			case 22:
				currentWord = "aplique";
				break;

			case 23:
				currentWord = "aranha";
				break;

			case 24:
				currentWord = "arco";
				break;

			case 25:
				currentWord = "arte";
				break;

			case 26:
				currentWord = "asno";
				break;

			case 27:
				currentWord = "aspirina";
				break;

			case 28:
				currentWord = "atleta";
				break;

			case 29:
				currentWord = "baralho";
				break;

			case 30:
				currentWord = "biatlo";
				break;

			case 31:
				currentWord = "bicicleta";
				break;

			case 32:
				currentWord = "bilhete";
				break;

			case 33:
				currentWord = "bloco";
				break;

			case 34:
				currentWord = "bloqueado";
				break;

			case 35:
				currentWord = "bloquinho";
				break;

			case 36:
				currentWord = "blusa";
				break;

			case 37:
				currentWord = "blusao";
				break;

			case 38:
				currentWord = "bochecha";
				break;

			case 39:
				currentWord = "braco";
				break;

			case 40:
				currentWord = "brasao";
				break;

			case 41:
				currentWord = "bravo";
				break;

			case 42:
				currentWord = "brega";
				break;

			case 43:
				currentWord = "briga";
				break;

			case 44:
				currentWord = "brilho";
				break;

			case 45:
				currentWord = "broca";
				break;

			case 46:
				currentWord = "broto";
				break;

			case 47:
				currentWord = "bruto";
				break;

			case 48:
				currentWord = "bruxa";
				break;

			case 49:
				currentWord = "cabecudo";
				break;

			case 50:
				currentWord = "caminhao";
				break;

			case 51:
				currentWord = "caminho";
				break;

			case 52:
				currentWord = "camuflado";
				break;

			case 53:
				currentWord = "canhao";
				break;

			case 54:
				currentWord = "chave";
				break;

			case 55:
				currentWord = "chefe";
				break;

			case 56:
				currentWord = "cheque";
				break;

			case 57:
				currentWord = "chiclete";
				break;

			case 58:
				currentWord = "chicote";
				break;

			case 59:
				currentWord = "chinelo";
				break;

			case 60:
				currentWord = "chocolate";
				break;

			case 61:
				currentWord = "chorao";
				break;

			case 62:
				currentWord = "chuchu";
				break;

			case 63:
				currentWord = "chupeta";
				break;

			case 64:
				currentWord = "chuva";
				break;

			case 65:
				currentWord = "ciclone";
				break;

			case 66:
				currentWord = "cifrao";
				break;

			case 67:
				currentWord = "claro";
				break;

			case 68:
				currentWord = "clave";
				break;

			case 69:
				currentWord = "clima";
				break;

			case 70:
				currentWord = "clipe";
				break;

			case 71:
				currentWord = "clone";
				break;

			case 72:
				currentWord = "clube";
				break;

			case 73:
				currentWord = "coelho";
				break;

			case 74:
				currentWord = "cofre";
				break;

			case 75:
				currentWord = "coracao";
				break;

			case 76:
				currentWord = "cravo";
				break;

			case 77:
				currentWord = "creme";
				break;

			case 78:
				currentWord = "crepe";
				break;

			case 79:
				currentWord = "crianca";
				break;

			case 80:
				currentWord = "crina";
				break;

			case 81:
				currentWord = "crocodilo";
				break;

			case 82:
				currentWord = "crucifixo";
				break;

			case 83:
				currentWord = "cruzadinha";
				break;

			case 84:
				currentWord = "cupuacu";
				break;

			case 85:
				currentWord = "diploma";
				break;

			case 86:
				currentWord = "draga";
				break;

			case 87:
				currentWord = "dragao";
				break;

			case 88:
				currentWord = "dreno";
				break;

			case 89:
				currentWord = "drogaria";
				break;

			case 90:
				currentWord = "drone";
				break;

			case 91:
				currentWord = "dupla";
				break;

			case 92:
				currentWord = "duplicado";
				break;

			case 93:
				currentWord = "elfo";
				break;

			case 94:
				currentWord = "elmo";
				break;

			case 95:
				currentWord = "emblema";
				break;

			case 96:
				currentWord = "embrulhado";
				break;

			case 97:
				currentWord = "empada";
				break;

			case 98:
				currentWord = "empate";
				break;

			case 99:
				currentWord = "empresa";
				break;

			case 100:
				currentWord = "endereco";
				break;

			case 101:
				currentWord = "envelope";
				break;

			case 102:
				currentWord = "erva";
				break;

			case 103:
				currentWord = "ervilha";
				break;

			case 104:
				currentWord = "escada";
				break;

			case 105:
				currentWord = "escova";
				break;

			case 106:
				currentWord = "escrita";
				break;

			case 107:
				currentWord = "esquadrao";
				break;

			case 108:
				currentWord = "estrela";
				break;

			case 109:
				currentWord = "flanela";
				break;

			case 110:
				currentWord = "flecha";
				break;

			case 111:
				currentWord = "flexao";
				break;

			case 112:
				currentWord = "fliperama";
				break;

			case 113:
				currentWord = "floco";
				break;

			case 114:
				currentWord = "florear";
				break;

			case 115:
				currentWord = "flutuar";
				break;

			case 116:
				currentWord = "focinhudo";
				break;

			case 117:
				currentWord = "foguete";
				break;

			case 118:
				currentWord = "folheto";
				break;

			case 119:
				currentWord = "folhinha";
				break;

			case 120:
				currentWord = "fraco";
				break;

			case 121:
				currentWord = "frase";
				break;

			case 122:
				currentWord = "fratura";
				break;

			case 123:
				currentWord = "frear";
				break;

			case 124:
				currentWord = "frevo";
				break;

			case 125:
				currentWord = "frio";
				break;

			case 126:
				currentWord = "frito";
				break;

			case 127:
				currentWord = "fronha";
				break;

			case 128:
				currentWord = "frota";
				break;

			case 129:
				currentWord = "fruta";
				break;

			case 130:
				currentWord = "gafanhoto";
				break;

			case 131:
				currentWord = "galinha";
				break;

			case 132:
				currentWord = "glifo";
				break;

			case 133:
				currentWord = "globo";
				break;

			case 134:
				currentWord = "glutinoso";
				break;

			case 135:
				currentWord = "grama";
				break;

			case 136:
				currentWord = "gravata";
				break;

			case 137:
				currentWord = "grego";
				break;

			case 138:
				currentWord = "grelha";
				break;

			case 139:
				currentWord = "grilo";
				break;

			case 140:
				currentWord = "gripe";
				break;

			case 141:
				currentWord = "grito";
				break;

			case 142:
				currentWord = "groselha";
				break;

			case 143:
				currentWord = "grua";
				break;

			case 144:
				currentWord = "grunhido";
				break;

			case 145:
				currentWord = "grupo";
				break;

			case 146:
				currentWord = "gruta";
				break;

			case 147:
				currentWord = "guarita";
				break;

			case 148:
				currentWord = "guisado";
				break;

			case 149:
				currentWord = "guizo";
				break;

			case 150:
				currentWord = "hexatlo";
				break;

			case 151:
				currentWord = "iglu";
				break;

			case 152:
				currentWord = "ilmenita";
				break;

			case 153:
				currentWord = "inglesa";
				break;

			case 154:
				currentWord = "inseto";
				break;

			case 155:
				currentWord = "irmao";
				break;

			case 156:
				currentWord = "isca";
				break;

			case 157:
				currentWord = "israel";
				break;

			case 158:
				currentWord = "juiz";
				break;

			case 159:
				currentWord = "lacre";
				break;

			case 160:
				currentWord = "ladrao";
				break;

			case 161:
				currentWord = "ladrilho";
				break;

			case 162:
				currentWord = "lebre";
				break;

			case 163:
				currentWord = "lhama";
				break;

			case 164:
				currentWord = "linha";
				break;

			case 165:
				currentWord = "livrao";
				break;

			case 166:
				currentWord = "livraria";
				break;

			case 167:
				currentWord = "livre";
				break;

			case 168:
				currentWord = "livreto";
				break;

			case 169:
				currentWord = "livrinho";
				break;

			case 170:
				currentWord = "livro";
				break;

			case 171:
				currentWord = "madre";
				break;

			case 172:
				currentWord = "madruga";
				break;

			case 173:
				currentWord = "madrugada";
				break;

			case 174:
				currentWord = "magro";
				break;

			case 175:
				currentWord = "maranhao";
				break;

			case 176:
				currentWord = "medalhao";
				break;

			case 177:
				currentWord = "mexilhao";
				break;

			case 178:
				currentWord = "mochila";
				break;

			case 179:
				currentWord = "moinho";
				break;

			case 180:
				currentWord = "muflao";
				break;

			case 181:
				currentWord = "neblina";
				break;

			case 182:
				currentWord = "nenhuma";
				break;

			case 183:
				currentWord = "nevrina";
				break;

			case 184:
				currentWord = "nublado";
				break;

			case 185:
				currentWord = "ogro";
				break;

			case 186:
				currentWord = "olfato";
				break;

			case 187:
				currentWord = "olhudo";
				break;

			case 188:
				currentWord = "ombro";
				break;

			case 189:
				currentWord = "ombrudo";
				break;

			case 190:
				currentWord = "onca";
				break;

			case 191:
				currentWord = "onda";
				break;

			case 192:
				currentWord = "onze";
				break;

			case 193:
				currentWord = "orca";
				break;

			case 194:
				currentWord = "orelhudo";
				break;

			case 195:
				currentWord = "ossada";
				break;

			case 196:
				currentWord = "osso";
				break;

			case 197:
				currentWord = "ostra";
				break;

			case 198:
				currentWord = "padrao";
				break;

			case 199:
				currentWord = "padre";
				break;

			case 200:
				currentWord = "palavra";
				break;

			case 201:
				currentWord = "palavrao";
				break;

			case 202:
				currentWord = "palavrinha";
				break;

			case 203:
				currentWord = "palavroso";
				break;

			case 204:
				currentWord = "palhaco";
				break;

			case 205:
				currentWord = "palheta";
				break;

			case 206:
				currentWord = "patrao";
				break;

			case 207:
				currentWord = "patraozinho";
				break;

			case 208:
				currentWord = "patrulha";
				break;

			case 209:
				currentWord = "pavlova";
				break;

			case 210:
				currentWord = "placa";
				break;

			case 211:
				currentWord = "planeta";
				break;

			case 212:
				currentWord = "plenitude";
				break;

			case 213:
				currentWord = "plotadora";
				break;

			case 214:
				currentWord = "pluma";
				break;

			case 215:
				currentWord = "plutao";
				break;

			case 216:
				currentWord = "pluto";
				break;

			case 217:
				currentWord = "poliglota";
				break;

			case 218:
				currentWord = "praca";
				break;

			case 219:
				currentWord = "prata";
				break;

			case 220:
				currentWord = "prato";
				break;

			case 221:
				currentWord = "prego";
				break;

			case 222:
				currentWord = "preguica";
				break;

			case 223:
				currentWord = "preto";
				break;

			case 224:
				currentWord = "primavera";
				break;

			case 225:
				currentWord = "primo";
				break;

			case 226:
				currentWord = "prisao";
				break;

			case 227:
				currentWord = "problema";
				break;

			case 228:
				currentWord = "projeto";
				break;

			case 229:
				currentWord = "promocao";
				break;

			case 230:
				currentWord = "prova";
				break;

			case 231:
				currentWord = "prumo";
				break;

			case 232:
				currentWord = "quadrado";
				break;

			case 233:
				currentWord = "quadriciclo";
				break;

			case 234:
				currentWord = "quadrilha";
				break;

			case 235:
				currentWord = "quadro";
				break;

			case 236:
				currentWord = "raiz";
				break;

			case 237:
				currentWord = "ranhura";
				break;

			case 238:
				currentWord = "recluso";
				break;

			case 239:
				currentWord = "reflexo";
				break;

			case 240:
				currentWord = "refrao";
				break;

			case 241:
				currentWord = "retrato";
				break;

			case 242:
				currentWord = "saguao";
				break;

			case 243:
				currentWord = "sigla";
				break;

			case 244:
				currentWord = "silhueta";
				break;

			case 245:
				currentWord = "soprao";
				break;

			case 246:
				currentWord = "supletivo";
				break;

			case 247:
				currentWord = "tablado";
				break;

			case 248:
				currentWord = "tablatura";
				break;

			case 249:
				currentWord = "tablete";
				break;

			case 250:
				currentWord = "tamanhinho";
				break;

			case 251:
				currentWord = "tigrao";
				break;

			case 252:
				currentWord = "tigre";
				break;

			case 253:
				currentWord = "tlaco";
				break;

			case 254:
				currentWord = "tluqui";
				break;

			case 255:
				currentWord = "trajeto";
				break;

			case 256:
				currentWord = "trevo";
				break;

			case 257:
				currentWord = "triatlo";
				break;

			case 258:
				currentWord = "triciclo";
				break;

			case 259:
				currentWord = "trigo";
				break;

			case 260:
				currentWord = "trilha";
				break;

			case 261:
				currentWord = "trilho";
				break;

			case 262:
				currentWord = "trono";
				break;

			case 263:
				currentWord = "trovao";
				break;

			case 264:
				currentWord = "trufa";
				break;

			case 265:
				currentWord = "truque";
				break;

			case 266:
				currentWord = "ultimato";
				break;

			case 267:
				currentWord = "umbigo";
				break;

			case 268:
				currentWord = "umbu";
				break;

			case 269:
				currentWord = "uncao";
				break;

			case 270:
				currentWord = "urbano";
				break;

			case 271:
				currentWord = "urna";
				break;

			case 272:
				currentWord = "urso";
				break;

			case 273:
				currentWord = "velhinha";
				break;

			case 274:
				currentWord = "velhinho";
				break;

			case 275:
				currentWord = "vinhedo";
				break;

			case 276:
				currentWord = "vinheta";
				break;

			}

			// The syllable fields and syllableCount are read only after this call. Every step
			// below depends on the values current at this point.
			showWord(currentWord);
			setSyllableImage(firstSyllable, firstOptionView);
			setSyllableImage(secondSyllable, secondOptionView);
			// Sound ids are looked up with both the syllable and the whole word, so the same
			// syllable text can map to different sounds in different words.
			firstSyllableSound = getSyllableSoundResId(firstSyllable, currentWord);
			secondSyllableSound = getSyllableSoundResId(secondSyllable, currentWord);
			// With a count of 2, neither branch runs. The third and fourth slots keep their
			// earlier images, and thirdSyllableSound and fourthSyllableSound keep the ids from a
			// previous round.
			if (syllableCount == 3) {
				setSyllableImage(thirdSyllable, thirdOptionView);
				thirdSyllableSound = getSyllableSoundResId(thirdSyllable, currentWord);
			} else if (syllableCount == 4) {
				setSyllableImage(thirdSyllable, thirdOptionView);
				setSyllableImage(fourthSyllable, fourthOptionView);
				thirdSyllableSound = getSyllableSoundResId(thirdSyllable, currentWord);
				fourthSyllableSound = getSyllableSoundResId(fourthSyllable, currentWord);
			}

		
			// Picks at random which syllable slot gets the highlight image
			int valid = optionRandom.nextInt(syllableCount)+1;
			// chosenOption is stored as 1..4 to name the slot, not as a zero-based index.
			chosenOption = valid;
			if (valid == 1) {
				// This must run after the setSyllableImage calls above, or those calls would
				// overwrite the highlight. The highlight replaces the syllable image for the
				// chosen slot.
				firstOptionView.setImageResource(highlightResId);
				chosenSyllable = firstSyllable;
			} else if (valid == 2) {
				secondOptionView.setImageResource(highlightResId);
				chosenSyllable = secondSyllable;
			} else if (valid == 3) {
				thirdOptionView.setImageResource(highlightResId);
				chosenSyllable = thirdSyllable;
			} else if (valid == 4) {
				fourthOptionView.setImageResource(highlightResId);
				chosenSyllable = fourthSyllable;
			}

			// Runs after the chosen slot is set, so visibility and shuffling work with the current
			// round's values.
			updateSlotVisibility();
			shuffleChoices();
			playSyllable(R.raw.aleatorio);
			// The listener is attached right after playSyllable starts the opening clip. When
			// syllablePlayer finishes, audioId is played. A null syllablePlayer here throws, and the
			// catch ends the activity.
			syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					// audioId is read when playback completes, not when the listener is created,
					// so it uses whatever value the field holds at that moment.
					playSyllable(audioId);
				}
			});

			// The game view is shown, and the overlay hidden, only after all slots and audio are
			// prepared.
			showGame();
			hideOverlay();
		} catch (Exception e) {
			finish();
		}
	}

    int thirdSyllableSound, firstSyllableSound, secondSyllableSound, fourthSyllableSound, extraSoundId;

    Animation animOption1, animOption2, animOption3, animOption4, animRepeat;

    /**
     * Loads the syllable images and sounds and highlights the active slot.
     */
    public void loadSyllables() {
        // Any failure while filling the views, such as a missing resource or an unset view,
        // finishes the activity instead of showing a half-built screen.
        try {
            // Set the syllable images of the first two slots
            setSyllableImage(firstSyllable, firstOptionView);
            setSyllableImage(secondSyllable, secondOptionView);

            // Get syllable sound

            firstSyllableSound = getSyllableSoundResId(firstSyllable, currentWord);
            secondSyllableSound = getSyllableSoundResId(secondSyllable, currentWord);

            // For three-syllable vocabulary, set third syllable image and sound
            if (syllableCount == 3) {
                setSyllableImage(thirdSyllable, thirdOptionView);
                thirdSyllableSound = getSyllableSoundResId(thirdSyllable, currentWord);
            }

            // For four-syllable vocabulary, set third and fourth syllables images and sounds
            else if (syllableCount == 4) {
                setSyllableImage(thirdSyllable, thirdOptionView);
                setSyllableImage(fourthSyllable, fourthOptionView);
                thirdSyllableSound = getSyllableSoundResId(thirdSyllable, currentWord);
                fourthSyllableSound = getSyllableSoundResId(fourthSyllable, currentWord);
            }

            // Highlight the active slot

            if (chosenOption == 1) {
                firstOptionView.setImageResource(highlightResId);
            } else if (chosenOption == 2) {
                secondOptionView.setImageResource(highlightResId);
            } else if (chosenOption == 3) {
                thirdOptionView.setImageResource(highlightResId);
            } else if (chosenOption == 4) {
                fourthOptionView.setImageResource(highlightResId);
            }

            // Set the images of the syllable views
            setSyllableImage(firstButtonSyllable, firstButtonView);
            setSyllableImage(secondButtonSyllable, secondButtonView);
            setSyllableImage(thirdButtonSyllable, thirdButtonView);
            setSyllableImage(fourthButtonSyllable, fourthButtonView);
            setSyllableImage(fifthButtonSyllable, fifthButtonView);
            setSyllableImage(sixthButtonSyllable, sixthButtonView);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Handles repeat button click animation and plays the instruction sound.
     */
    public void repete(View view) {
        try {
            // Clearing first restarts the animation on each tap instead of letting a running one
            // finish.
            view.clearAnimation();
            view.startAnimation(animRepeat);
            playClip(R.raw.clique_silaba_pt);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Hides the hint image.
     */

    public void hideOverlay() {
        try {
            hintImage.setVisibility(View.GONE);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Plays the sound associated with Option 1 syllable.
     */
    public void silab1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animOption1);
            playClip(firstSyllableSound);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Plays the sound associated with Option 2 syllable.
     */
    public void silab2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animOption2);
            playClip(secondSyllableSound);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Plays the sound associated with Option 3 syllable.
     */
    public void silab3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animOption3);
            playClip(thirdSyllableSound);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Plays the sound associated with Option 4 syllable.
     */
    public void silab4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animOption4);
            playClip(fourthSyllableSound);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Assigns the AAM, AAM3 and AAE2 icons to their ImageViews.
     */
    public void showIcons() {
        // Icon errors are swallowed because the icons are decorative; unlike the other handlers
        // this never finishes the screen.
        try {
            firstIcon.setImageResource(R.drawable.ic_aam);
            imageViewAam3.setImageResource(R.drawable.ic_aam3);
            imageViewAae2.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
            // Errors are ignored here
        }
    }

    /**
     * Loads an interstitial advertisement.
     */
    public void loadInterstitialAd() {
        // The ad unit ID is kept verbatim; changing it changes which unit the request is served
        // from.
        String adUnitId = "ca-app-pub-0000000000000000/0000000001";
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;

                        // Set full-screen callback
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Onscreen ad references are single-use, so the field is cleared
                                // on every outcome; a later show must wait for a fresh load.
                                interstitialAd = null;
                                // The game moves on only after the ad leaves the screen, whether
                                // it was dismissed or failed to show, so the player is never left
                                // waiting on an ad.
                                loadProgress();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                loadProgress();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing on show, not just on dismiss, keeps a second tap from
                                // showing the same ad again while it is still on screen.
                                interstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a failed load the field stays null, so callers that check it skip the
                        // ad instead of showing a stale one.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Loads the exit ad; closing it finishes the screen.
     */
    public void loadExitAd() {
        String adUnitId = "ca-app-pub-0000000000000000/0000000002";
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        exitAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // The callback is attached before the ad is shown so that dismissal is
                        // always seen and the screen is finished.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal closes the screen, and so does a failed show.
                                finish(); // Close the screen after ad closes
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                exitAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }
                });
    }

    /**
     * Click handler that leaves the screen.
     */
    public void volta(View view) {
        exitScreen();
    }

    /**
     * Makes the syllable views visible.
     */
    public void showSlotImages() {
        try {
            firstButtonView.setVisibility(View.VISIBLE);
            secondButtonView.setVisibility(View.VISIBLE);
            thirdButtonView.setVisibility(View.VISIBLE);
            fourthButtonView.setVisibility(View.VISIBLE);
            fifthButtonView.setVisibility(View.VISIBLE);
            sixthButtonView.setVisibility(View.VISIBLE);

            // Clear the backgrounds

            firstButtonView.setBackgroundColor(Color.TRANSPARENT);
            secondButtonView.setBackgroundColor(Color.TRANSPARENT);
            thirdButtonView.setBackgroundColor(Color.TRANSPARENT);
            fourthButtonView.setBackgroundColor(Color.TRANSPARENT);
            fifthButtonView.setBackgroundColor(Color.TRANSPARENT);
            sixthButtonView.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Hides the three panel layouts.
     */
    public void hidePanels() {
        try {
            jogoLayoutA.setVisibility(View.GONE);
            jogoLayoutB.setVisibility(View.GONE);
            jogoLayoutC.setVisibility(View.GONE);
        } catch (final Exception e) {
            this.finish();
        }
    }

    /**
     * Enables full-screen immersive mode on the current window.
     */
    public void setImmersiveMode() {
        // IMMERSIVE_STICKY makes the hidden bars reappear only briefly on a swipe and then hide
        // again; the LAYOUT flags keep the content laid out as if the bars were absent, so it does
        // not jump when they show.
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }


}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu2_5_2 extends Activity {

    ImageView mascotView;
    int pictureFiveSound;
    int syllable1Sound;
    ImageView balloonView;
    int pictureSixSound;
    int syllable2Sound;
    ImageView mascotView3;
    int pictureOneDelay;
    int syllable3Sound;
    ImageView imageView;
    int pictureTwoDelay;
    int syllable4Sound;
    ImageView choiceView1;
    int buttonDelay;
    int menu4Anim;
    ImageView choiceView2;
    int pageIndex;
    int menu5Anim;
    ImageView choiceView3;
    int mode;
    ImageView choiceView4;
    int iconsFlag;
    ImageView hiddenImage;
    List usedIndexes;
    LinearLayout jogo1bLayout;
    List pendingWords;
    LinearLayout jogo1cLayout;
    LinearLayout firstLayout;
    List pickedSyllables;
    Animation syllableEntry;
    private InterstitialAd backHandler;
    Animation aamAnimation;
    List pickedIndices;
    Animation aam3Animation;
    List pendingSlots;
    Animation aae2Animation;
    SharedPreferences prefs;
    Animation aam4Animation;
    int adsFlag;
    Animation aae3Animation;
    Animation aww10Animation;
    int correctChoice;
    Animation w15Animation;
    int shownCount;
    Animation w20Animation;
    private InterstitialAd exitAd;
    Animation bounceAnim9;
    private LinearLayout adContainer;
    Animation bounceAnim10;
    private AdView adView;
    Animation bounceAnim12;
    int lastIndex;
    Animation bounceAnim13;
    int postClickDone;
    Animation bounceAnim14;
    int answerCorrect;
    Animation bounceAnim15;
    int button;
    Animation bounceAnim11;
    LottieAnimationView animationView;
    String answerSyllable;
    int pictureFourSound2;
    String pictureWord1;
    String pictureWord2;
    int pictureFourZ;
    String pictureWord3;
    int pictureOneW;
    String pictureWord4;
    int pictureOneX;
    String pictureWord5;
    int pictureOneY;
    String pictureWord6;
    int pictureOneZ;
    String currentWord;
    int pictureTwoW;
    String firstSyllable;
    int pictureTwoX;
    String secondSyllable;
    int pictureTwoY;
    String syllable3;
    int pictureTwoZ;
    String fourthSyllable;
    int pictureThreeW;
    String choiceTwo;
    int pictureThreeX;
    String choiceThree;
    int pictureThreeY;
    String choiceFour;
    int pictureThreeZ;
    MediaPlayer correctSound;
    String choiceFive;
    int pictureFourW;
    MediaPlayer mediaPlayer2;
    String choiceSix;
    int pictureFourX;
    MediaPlayer clickSound;
    String currentChoice;
    int pictureFourY;
    ImageView pictureOne;
    int audioResId;
    int pictureOneAlt;
    ImageView pictureTwo;
    int syllableCount;
    int pictureTwoAlt;
    ImageView pictureThree;
    int pictureOneSound;
    int pictureThreeAlt;
    ImageView imageView2;
    int pictureTwoSound;
    int pictureFourAlt;
    ImageView pictureFive;
    int pictureThreeSound;
    int pictureFiveAlt;
    ImageView pictureSix;
    int pictureFourSound;
    int pictureSixAlt;
    Random randomSyllableOrder = new Random();
    Random randomPictureOrder = new Random();
    Random randomSoundOrder = new Random();
    Random choiceRandom = new Random();
    Random randomChoice = new Random();
    int pendingAction = 1;
    int shownCountInit = 0;
    Random shuffleRandom = new Random();
    AdGate adLoader = new AdGate();
    AdGate adCloser = new AdGate();

    private void releaseViews(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof android.view.ViewGroup && !(view instanceof android.widget.AdapterView)) {
            // Children are cleared before their parent's removeAllViews, while getChildAt can
            // still reach them.
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                releaseViews(((android.view.ViewGroup) view).getChildAt(i));
            }
            ((android.view.ViewGroup) view).removeAllViews();
        }
    }

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Banner size for the current screen width in dp. */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Sizes the banner and loads an ad into it. */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    public void playSound(int soundId) {
        try {
            if (correctSound != null) {
                correctSound.reset();
                correctSound.release();
                correctSound = MediaPlayer.create(this, soundId);
            }
            if (correctSound != null) correctSound.start();
        } catch (Exception e) { e.printStackTrace(); }
    }

    public void AA123(View v) {

        try {
            // Resetting all icons first leaves only the tapped one showing its selected image.
            setIconImages();
            mascotView.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(aamAnimation);
            playSound(R.raw.clique);
            pendingAction = 1;
            refreshSyllables();
        } catch (Exception e) {

        }
    }


    public void Aa_e1(View v) {

        try {
            setIconImages();
            mascotView3.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(aae2Animation);
            playSound(R.raw.clique);
            pendingAction = 3;


            refreshSyllables();
        } catch (Exception e) {

        }
    }

    public void playSecondary(int soundId) {
        try {
            if (mediaPlayer2 != null) {
                mediaPlayer2.reset();
                mediaPlayer2.release();
                mediaPlayer2 = MediaPlayer.create(this, soundId);
            }
            if (mediaPlayer2 != null) mediaPlayer2.start();
        } catch (Exception e) { e.printStackTrace(); }
    }

    public void playVoice(int soundId) {
        try {
            if (clickSound != null) {
                clickSound.reset();
                clickSound.release();
                clickSound = MediaPlayer.create(this, soundId);
            }
            if (clickSound != null) clickSound.start();
        } catch (Exception e) { e.printStackTrace(); }
    }


    public void revealPicture() {


        try {
            if (correctChoice == 1) {
                loadPictureFor(answerSyllable, choiceView1);
            } else if (correctChoice == 2) {
                loadPictureFor(answerSyllable, choiceView2);
            } else if (correctChoice == 3) {
                loadPictureFor(answerSyllable, choiceView3);
            } else if (correctChoice == 4) {
                loadPictureFor(answerSyllable, choiceView4);
            }
        } catch (Exception e) {
            finish();
        }
    }


    public void updatePictureVisibility() {
        try {
            choiceView1.clearAnimation();
            choiceView2.clearAnimation();
            choiceView3.clearAnimation();
            choiceView4.clearAnimation();
            if (syllableCount == 1) {
                choiceView1.setVisibility(View.VISIBLE);
                choiceView2.setVisibility(View.GONE);
                choiceView3.setVisibility(View.GONE);
                choiceView4.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                choiceView1.setVisibility(View.VISIBLE);
                choiceView2.setVisibility(View.VISIBLE);
                choiceView3.setVisibility(View.GONE);
                choiceView4.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                choiceView1.setVisibility(View.VISIBLE);
                choiceView2.setVisibility(View.VISIBLE);
                choiceView3.setVisibility(View.VISIBLE);
                choiceView4.setVisibility(View.GONE);
            }
            if (syllableCount == 4) {
                choiceView1.setVisibility(View.VISIBLE);
                choiceView2.setVisibility(View.VISIBLE);
                choiceView3.setVisibility(View.VISIBLE);
                choiceView4.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }


    public void pickNextChoice() {
        try {
            String[] cands = {answerSyllable, choiceTwo, choiceThree, choiceFour, choiceFive, choiceSix};
            if (pickedIndices == null) pickedIndices = new ArrayList<Integer>();
            // Clearing at six keeps the retry loop below from spinning forever when every index is
            // taken.
            if (pickedIndices.size() == 6) pickedIndices.clear();
            int idx = randomChoice.nextInt(6);
            // At most five indices are taken here, so each retry has at least a one in six chance
            // to succeed.
            while (pickedIndices.contains(idx)) {
                idx = randomChoice.nextInt(6);
            }
            pickedIndices.add(idx);
            currentChoice = cands[idx];
        } catch (Exception e) {
            finish();
        }
    }


    public void shuffleChoices() {
        // Any draw that matches the answer or an already filled choice calls shuffleChoices again
        // from the top, which redraws every choice before the outer call continues.
        try {
            pickSyllable();
            if (Objects.equals(currentChoice, answerSyllable)) {
                shuffleChoices();
            } else {
                choiceTwo = currentChoice;
            }
            pickSyllable();
            if (Objects.equals(currentChoice, answerSyllable)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, choiceTwo)) {
                shuffleChoices();
            } else {
                choiceThree = currentChoice;
            }
            pickSyllable();
            if (Objects.equals(currentChoice, answerSyllable)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, choiceTwo)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, choiceThree)) {
                shuffleChoices();
            } else {
                choiceFour = currentChoice;
            }
            pickSyllable();
            if (Objects.equals(currentChoice, answerSyllable)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, choiceTwo)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, choiceThree)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, choiceFour)) {
                shuffleChoices();
            } else {
                choiceFive = currentChoice;
            }
            pickSyllable();
            if (Objects.equals(currentChoice, answerSyllable)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, choiceTwo)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, choiceThree)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, choiceFour)) {
                shuffleChoices();
            } else if (Objects.equals(currentChoice, choiceFive)) {
                shuffleChoices();
            } else {
                choiceSix = currentChoice;
            }
            // Six calls in a row give each of the six candidates exactly one picture when
            // pickedIndices starts empty or full, because an index is never handed out twice until
            // all six are used.
            pickNextChoice();
            loadPictureFor(currentChoice, pictureOne);
            pictureOneSound = findRawResource(currentChoice, currentWord);
            pictureWord1 = currentChoice;
            pickNextChoice();
            loadPictureFor(currentChoice, pictureTwo);
            pictureTwoSound = findRawResource(currentChoice, currentWord);
            pictureWord2 = currentChoice;
            pickNextChoice();
            loadPictureFor(currentChoice, pictureThree);
            pictureThreeSound = findRawResource(currentChoice, currentWord);
            pictureWord3 = currentChoice;
            pickNextChoice();
            loadPictureFor(currentChoice, imageView2);
            pictureFourSound = findRawResource(currentChoice, currentWord);
            pictureWord4 = currentChoice;
            pickNextChoice();
            loadPictureFor(currentChoice, pictureFive);
            pictureFiveSound = findRawResource(currentChoice, currentWord);
            pictureWord5 = currentChoice;
            pickNextChoice();
            loadPictureFor(currentChoice, pictureSix);
            pictureSixSound = findRawResource(currentChoice, currentWord);
            pictureWord6 = currentChoice;
        } catch (Exception e) {
            finish();
        }
    }

    public void aa_(View v) {

        try {
            setIconImages();
            balloonView.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(aam3Animation);
            playSound(R.raw.clique);
            pendingAction = 2;
            refreshSyllables();
        } catch (Exception e) {

        }
    }
    public void exitActivity(){

        try{
            playSound(R.raw.clique);
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (exitAd != null) {
                    try {
                        releaseViews(findViewById(R.id.topLay));
                    } catch (Exception e) {
                        finish();
                    }
                    exitAd.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        }catch(Exception e){finish();}

    }



    public void botaoA(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim10);
            showHiddenImage();
            if (answerSyllable.equals(pictureWord1)) {
                // If clickSound is null, playVoice starts nothing and the setOnCompletionListener
                // call below throws, which ends the activity through the catch.
                playVoice(pictureOneSound);
                // The listener goes on clickSound after playVoice, because playVoice replaces
                // clickSound with a new player. Set before that call, it would attach to the
                // released one.
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(audioResId);
                        revealPicture();
                        pictureOne.setBackgroundResource(R.drawable.fundo_verde);
                        // Same ordering rule: playVoice inside this callback swapped clickSound,
                        // so the next step is attached to the new player.
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                celebrate();
                            }
                        });
                    }
                });
            } else {
                playVoice(pictureOneSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        pictureOne.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essasilaba2_pt);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                pictureOne.setVisibility(View.INVISIBLE);
                                finishRound();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoAO(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim11);
            showHiddenImage();
            if (answerSyllable.equals(pictureWord6)) {
                playVoice(pictureSixSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(audioResId);
                        revealPicture();
                        pictureSix.setBackgroundResource(R.drawable.fundo_verde);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                celebrate();
                            }
                        });
                    }
                });
            } else {
                playVoice(pictureSixSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        pictureSix.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essasilaba2_pt);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                pictureSix.setVisibility(View.INVISIBLE);
                                finishRound();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoE(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim12);
            showHiddenImage();
            if (answerSyllable.equals(pictureWord2)) {
                playVoice(pictureTwoSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(audioResId);
                        revealPicture();
                        pictureTwo.setBackgroundResource(R.drawable.fundo_verde);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                celebrate();
                            }
                        });
                    }
                });
            } else {
                playVoice(pictureTwoSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        pictureTwo.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essasilaba2_pt);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                pictureTwo.setVisibility(View.INVISIBLE);
                                finishRound();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoI(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim13);
            showHiddenImage();
            if (answerSyllable.equals(pictureWord3)) {
                playVoice(pictureThreeSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(audioResId);
                        revealPicture();
                        pictureThree.setBackgroundResource(R.drawable.fundo_verde);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                celebrate();
                            }
                        });
                    }
                });
            } else {
                playVoice(pictureThreeSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        pictureThree.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essasilaba2_pt);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                pictureThree.setVisibility(View.INVISIBLE);
                                finishRound();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoO(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim14);
            showHiddenImage();
            if (answerSyllable.equals(pictureWord4)) {
                playVoice(pictureFourSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(audioResId);
                        revealPicture();
                        imageView2.setBackgroundResource(R.drawable.fundo_verde);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                celebrate();
                            }
                        });
                    }
                });
            } else {
                playVoice(pictureFourSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imageView2.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essasilaba2_pt);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                imageView2.setVisibility(View.INVISIBLE);
                                finishRound();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoU(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim15);
            showHiddenImage();
            if (answerSyllable.equals(pictureWord5)) {
                playVoice(pictureFiveSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(audioResId);
                        revealPicture();
                        pictureFive.setBackgroundResource(R.drawable.fundo_verde);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                celebrate();
                            }
                        });
                    }
                });
            } else {
                playVoice(pictureFiveSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        pictureFive.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essasilaba2_pt);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                pictureFive.setVisibility(View.INVISIBLE);
                                finishRound();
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

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

/**
 * Activity for one drag-and-drop round: four pictured words, each split into two syllables, shown
 * as shuffled tiles in two columns.
 */
public class es_menu2_6_2 extends Activity
{
    ImageView firstTile3;
    String extraWord2;
    int saved2_4_1;
    ImageView firstTile4;
    String extraWord3;
    int saved2_4_2;
    ImageView answerImage1;
    String currentWord;
    int saved2_4_3;
    ImageView answerImage2;
    String currentFirstSyllable;
    int saved2_4_4;
    ImageView answerImage3;
    String currentSecondSyllable;
    int saved2_4_5;
    ImageView answerImage4;
    String firstSyllable1;
    int saved2_4_6;
    ImageView upperCaseButton;
    String secondSyllable1;
    int saved2_5_1;
    ImageView lowerCaseButton;
    String firstSyllable2;
    int saved2_5_2;
    ImageView mixedCaseButton;
    String secondSyllable2;
    int saved2_5_3;
    ImageView wordImageView1;
    String firstSyllable3;
    int saved2_5_4;
    ImageView wordImageView2;
    String secondSyllable3;
    int saved2_5_5;
    ImageView wordImageView3;
    String firstSyllable4;
    int saved2_5_6;
    ImageView wordImageView4;
    String secondSyllable4;
    int saved2_6_1;
    Integer correctCount;
    String word1;
    int saved2_6_2;
    Animation showAnimation;
    String word2;
    int saved2_6_3;
    Animation extraAnimation1;
    String word3;
    int saved2_6_4;
    Animation upperCaseAnimation;
    String word4;
    int saved2_6_5;
    Animation lowerCaseAnimation;
    private LinearLayout adContainer;
    int saved2_6_6;
    Animation mixedCaseAnimation;
    private AdView adView;
    int saved2_7_1;
    Animation extraAnimation2;
    View extraView1;
    int saved2_7_2;
    Animation extraAnimation3;
    View extraView2;
    int saved2_7_3;
    Animation extraAnimation4;
    LinearLayout row1;
    int saved2_7_4;
    Animation extraAnimation5;
    LinearLayout row2;
    int saved2_7_5;
    LinearLayout row3;
    int saved2_7_6;
    List pickedIndices;
    LinearLayout row4;
    List extraIndices;
    List secondColumnUsed;
    int extraValue1;
    int extraValue2;
    List firstColumnUsed;
    int extraValue3;
    private InterstitialAd endInterstitial;
    SharedPreferences prefs;
    int extraValue4;
    int highlightBackground;
    int originCode;
    int randomMode;
    int firstColumnCode1;
    int wordSoundRes1;
    int firstColumnCode2;
    int wordSoundRes2;
    int firstColumnCode3;
    int wordSoundRes3;
    int firstColumnCode4;
    int wordSoundRes4;
    int secondColumnCode1;
    int wordImageRes1;
    int secondColumnCode2;
    int wordImageRes2;
    int secondColumnCode3;
    int wordImageRes3;
    int secondColumnCode4;
    int wordImageRes4;
    String extraWord1;
    int currentImageRes;
    String firstColumnWord1;
    int currentSoundRes;
    String firstColumnWord2;
    LottieAnimationView celebrationAnimation;
    private InterstitialAd backInterstitial;
    String firstColumnWord3;
    ImageView actionButton;
    MediaPlayer effectPlayer;
    String firstColumnWord4;
    ImageView successImage;
    MediaPlayer narrationPlayer;
    String pickedWord;
    ImageView secondTile1;
    String secondColumnWord1;
    int saved2_3_0;
    ImageView secondTile2;
    String secondColumnWord2;
    int saved2_3_1;
    ImageView secondTile3;
    String secondColumnWord3;
    int saved2_3_2;
    ImageView secondTile4;
    String matchedWordAlt;
    int saved2_3_3;
    ImageView firstTile1;
    String matchedWord;
    int saved2_3_4;
    ImageView firstTile2;
    String secondColumnWord4;
    int saved2_3_5;
    Random pickRandom = new Random();
    Random secondColumnRandom = new Random();
    Random firstColumnRandom = new Random();
    Random extraRandom1 = new Random();
    int letterCase = 1;
    boolean answered = false;
    Random extraRandom2 = new Random();
    /**
     * Each drop listener checks a tile's column code against the word's code; correctCount
     * reaching 4 ends the round.
     */
    AdGate firstRoundData = new AdGate();
    AdGate secondRoundData = new AdGate();

    // Releases drawable callbacks and removes all child views recursively.
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // Only ViewGroups have children to walk; a plain view just loses its background callback.
        if (view instanceof ViewGroup) {
            int index = 0;
            ViewGroup group;
            while (true) {
                group = (ViewGroup) view;
                if (index >= group.getChildCount()) {
                    break;
                }
                unbindDrawables(group.getChildAt(index));
                index++;
            }
            group.removeAllViews();
            return;
        }
    }

    // Picks four words; starts over whenever two of them share a syllable.
    private void setupRound() {
        try {
            pickRandomWord();
            word1 = currentWord;
            firstSyllable1 = currentFirstSyllable;
            secondSyllable1 = currentSecondSyllable;
            pickRandomWord();
            word2 = currentWord;
            firstSyllable2 = currentFirstSyllable;
            secondSyllable2 = currentSecondSyllable;
            pickRandomWord();
            word3 = currentWord;
            firstSyllable3 = currentFirstSyllable;
            secondSyllable3 = currentSecondSyllable;
            pickRandomWord();
            word4 = currentWord;
            firstSyllable4 = currentFirstSyllable;
            secondSyllable4 = currentSecondSyllable;
            // Checks run only after all four words are picked, because each pickRandomWord call
            // overwrites currentWord and the current syllables.
            Log.i("Palavras: ", word1 + " " + word2 + " " + word3 + " " + word4);
            if (Objects.equals(firstSyllable1, firstSyllable2)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable1, firstSyllable3)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable1, firstSyllable4)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable2, firstSyllable1)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable2, firstSyllable3)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable2, firstSyllable4)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable3, firstSyllable1)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable3, firstSyllable2)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable3, firstSyllable4)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable4, firstSyllable1)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable4, firstSyllable2)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable4, firstSyllable3)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable1, secondSyllable2)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable1, secondSyllable3)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable1, secondSyllable4)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable2, secondSyllable1)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable2, secondSyllable3)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable2, secondSyllable4)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable3, secondSyllable1)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable3, secondSyllable2)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable3, secondSyllable4)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable4, secondSyllable1)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable4, secondSyllable2)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable4, secondSyllable3)) {
                setupRound();
            }
            // loadWord reports through currentSoundRes and currentImageRes, so each pair is copied
            // out before the next call.
            loadWord(word1);
            wordSoundRes1 = currentSoundRes;
            wordImageRes1 = currentImageRes;
            loadWord(word2);
            wordSoundRes2 = currentSoundRes;
            wordImageRes2 = currentImageRes;
            loadWord(word3);
            wordSoundRes3 = currentSoundRes;
            wordImageRes3 = currentImageRes;
            loadWord(word4);
            wordSoundRes4 = currentSoundRes;
            wordImageRes4 = currentImageRes;
            wordImageView1.setImageResource(wordImageRes1);
            wordImageView2.setImageResource(wordImageRes2);
            wordImageView3.setImageResource(wordImageRes3);
            wordImageView4.setImageResource(wordImageRes4);
            // Each column gets all four words in its own random order; the two columns are
            // shuffled independently, so matching rows are rare.
            pickFirstColumnWord();
            firstColumnWord1 = pickedWord;
            pickFirstColumnWord();
            firstColumnWord2 = pickedWord;
            pickFirstColumnWord();
            firstColumnWord3 = pickedWord;
            pickFirstColumnWord();
            firstColumnWord4 = pickedWord;
            pickSecondColumnWord();
            secondColumnWord1 = pickedWord;
            pickSecondColumnWord();
            secondColumnWord2 = pickedWord;
            pickSecondColumnWord();
            secondColumnWord3 = pickedWord;
            pickSecondColumnWord();
            secondColumnWord4 = pickedWord;
            // fillTiles relies on all eight column words above being set.
            fillTiles();
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Example: 48 dp on a density of 2.0 gives 96 px; the cast truncates any fraction.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Adaptive banner size for the current screen width.
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
    }

    private void loadBanner() {
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(request);
    }

    // Picks one of the four words for the first column, without repeats until all four are used.
    public void pickFirstColumnWord() {
        try {
            String[] words = {word1, word2, word3, word4};
            if (firstColumnUsed == null) {
                firstColumnUsed = new ArrayList<>();
            }
            if (firstColumnUsed.size() == 4) {
                firstColumnUsed.clear();
            }
            int nextInt;
            // Re-draws until an unused index comes up; this always ends because at most three
            // indices are used when the loop starts.
            for (nextInt = firstColumnRandom.nextInt(4); firstColumnUsed.contains(nextInt); nextInt = firstColumnRandom.nextInt(4)) {}
            firstColumnUsed.add(Integer.valueOf(nextInt));
            pickedWord = words[nextInt];
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Button handler for upper case (letterCase 1); the tiles are redrawn so the new case shows at
     * once.
     */
    public void AA123(View view) {
        try {
            resetCaseButtons();
            upperCaseButton.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(upperCaseAnimation);
            playEffect(R.raw.clique);
            this.letterCase = 1;
            refreshTiles();
        } catch (Exception e) {}
    }

    /**
     * Button handler for mixed case (letterCase 3).
     */
    public void Aa_e1(View view) {
        try {
            resetCaseButtons();
            mixedCaseButton.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(mixedCaseAnimation);
            playEffect(R.raw.clique);
            this.letterCase = 3;
            refreshTiles();
        } catch (Exception e) {}
    }

    // Picks one of the four words for the second column, without repeats until all four are used.
    public void pickSecondColumnWord() {
        try {
            String[] words = {word1, word2, word3, word4};
            if (secondColumnUsed == null) {
                secondColumnUsed = new ArrayList<>();
            }
            if (secondColumnUsed.size() == 4) {
                secondColumnUsed.clear();
            }
            int nextInt;
            for (nextInt = secondColumnRandom.nextInt(4); secondColumnUsed.contains(nextInt); nextInt = secondColumnRandom.nextInt(4)) {}
            secondColumnUsed.add(Integer.valueOf(nextInt));
            pickedWord = words[nextInt];
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Starts a new round: resets the board, then draws each column tile and stores the code its
     * drop listener checks against.
     */
    public void fillTiles() {
        try {
            resetBoard();
            splitSyllables(firstColumnWord1);
            // Each splitSyllables call overwrites currentFirstSyllable and currentSecondSyllable,
            // so a tile's drawable and code must be read before the next split.
            firstTile1.setImageResource(getSyllableDrawable(currentFirstSyllable));
            firstColumnCode1 = syllableCode(currentFirstSyllable, firstColumnWord1);
            splitSyllables(firstColumnWord2);
            firstTile2.setImageResource(getSyllableDrawable(currentFirstSyllable));
            firstColumnCode2 = syllableCode(currentFirstSyllable, firstColumnWord2);
            splitSyllables(firstColumnWord3);
            firstColumnCode3 = syllableCode(currentFirstSyllable, firstColumnWord3);
            firstTile3.setImageResource(getSyllableDrawable(currentFirstSyllable));
            splitSyllables(firstColumnWord4);
            firstColumnCode4 = syllableCode(currentFirstSyllable, firstColumnWord4);
            firstTile4.setImageResource(getSyllableDrawable(currentFirstSyllable));
            splitSyllables(secondColumnWord1);
            secondColumnCode1 = syllableCode(currentSecondSyllable, firstColumnWord1);
            secondTile1.setImageResource(getSyllableDrawable(currentSecondSyllable));
            splitSyllables(secondColumnWord2);
            secondColumnCode2 = syllableCode(currentSecondSyllable, firstColumnWord2);
            secondTile2.setImageResource(getSyllableDrawable(currentSecondSyllable));
            splitSyllables(secondColumnWord3);
            secondColumnCode3 = syllableCode(currentSecondSyllable, firstColumnWord3);
            secondTile3.setImageResource(getSyllableDrawable(currentSecondSyllable));
            splitSyllables(secondColumnWord4);
            secondColumnCode4 = syllableCode(currentSecondSyllable, firstColumnWord4);
            secondTile4.setImageResource(getSyllableDrawable(currentSecondSyllable));
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    // Redraws the syllable tiles, e.g. after the letter case changed.
    public void refreshTiles() {
        try {
            splitSyllables(firstColumnWord1);
            firstTile1.setImageResource(getSyllableDrawable(currentFirstSyllable));
            splitSyllables(firstColumnWord2);
            firstTile2.setImageResource(getSyllableDrawable(currentFirstSyllable));
            splitSyllables(firstColumnWord3);
            firstTile3.setImageResource(getSyllableDrawable(currentFirstSyllable));
            splitSyllables(firstColumnWord4);
            firstTile4.setImageResource(getSyllableDrawable(currentFirstSyllable));
            splitSyllables(secondColumnWord1);
            secondTile1.setImageResource(getSyllableDrawable(currentSecondSyllable));
            splitSyllables(secondColumnWord2);
            secondTile2.setImageResource(getSyllableDrawable(currentSecondSyllable));
            splitSyllables(secondColumnWord3);
            secondTile3.setImageResource(getSyllableDrawable(currentSecondSyllable));
            splitSyllables(secondColumnWord4);
            secondTile4.setImageResource(getSyllableDrawable(currentSecondSyllable));
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Puts every tile back to its enabled, blank state and attaches new listeners, so a new round
     * starts from nothing matched.
     */
    public void resetBoard() {
        try {
            // The success check in onWordMatched compares this counter against 4, so it must start
            // at zero.
            correctCount = 0;
            playNarration(R.raw.aleatorio);
            secondTile1.setEnabled(true);
            secondTile2.setEnabled(true);
            secondTile3.setEnabled(true);
            secondTile4.setEnabled(true);
            firstTile1.setEnabled(true);
            firstTile2.setEnabled(true);
            firstTile3.setEnabled(true);
            firstTile4.setEnabled(true);
            secondTile1.setBackgroundResource(R.drawable.nada);
            secondTile2.setBackgroundResource(R.drawable.nada);
            secondTile3.setBackgroundResource(R.drawable.nada);
            secondTile4.setBackgroundResource(R.drawable.nada);
            wordImageView1.setBackgroundResource(R.drawable.nada);
            wordImageView2.setBackgroundResource(R.drawable.nada);
            wordImageView3.setBackgroundResource(R.drawable.nada);
            wordImageView4.setBackgroundResource(R.drawable.nada);
            firstTile1.setBackgroundResource(R.drawable.nada);
            firstTile2.setBackgroundResource(R.drawable.nada);
            firstTile3.setBackgroundResource(R.drawable.nada);
            firstTile4.setBackgroundResource(R.drawable.nada);
            secondTile1.setVisibility(View.VISIBLE);
            secondTile2.setVisibility(View.VISIBLE);
            secondTile3.setVisibility(View.VISIBLE);
            secondTile4.setVisibility(View.VISIBLE);
            answerImage1.setImageResource(R.drawable.nada);
            answerImage2.setImageResource(R.drawable.nada);
            answerImage3.setImageResource(R.drawable.nada);
            answerImage4.setImageResource(R.drawable.nada);
            row1.setVisibility(View.VISIBLE);
            row2.setVisibility(View.VISIBLE);
            row3.setVisibility(View.VISIBLE);
            row4.setVisibility(View.VISIBLE);
            row1.startAnimation(showAnimation);
            row2.startAnimation(showAnimation);
            row3.startAnimation(showAnimation);
            row4.startAnimation(showAnimation);
            firstTile1.setImageResource(R.drawable.nada);
            firstTile2.setImageResource(R.drawable.nada);
            firstTile3.setImageResource(R.drawable.nada);
            firstTile4.setImageResource(R.drawable.nada);
            // The listeners are replaced every round because earlier matches may have disabled or
            // hidden tiles.
            secondTile1.setOnTouchListener(new SecondTileTouchListener1());
            secondTile2.setOnTouchListener(new SecondTileTouchListener2());
            secondTile3.setOnTouchListener(new SecondTileTouchListener3());
            secondTile4.setOnTouchListener(new SecondTileTouchListener4());
            firstTile1.setOnTouchListener(new FirstTileTouchListener1());
            firstTile2.setOnTouchListener(new FirstTileTouchListener2());
            firstTile3.setOnTouchListener(new FirstTileTouchListener3());
            firstTile4.setOnTouchListener(new FirstTileTouchListener4());
            firstTile1.setOnDragListener(new FirstTileDropListener1());
            firstTile2.setOnDragListener(new FirstTileDropListener2());
            firstTile3.setOnDragListener(new FirstTileDropListener3());
            firstTile4.setOnDragListener(new FirstTileDropListener4());
            secondTile1.setOnDragListener(new SecondTileDropListener1());
            secondTile2.setOnDragListener(new SecondTileDropListener2());
            secondTile3.setOnDragListener(new SecondTileDropListener3());
            secondTile4.setOnDragListener(new SecondTileDropListener4());
            successImage.setVisibility(View.GONE);
            // Cleared last, after the board is reset, so a new drop is not taken as part of the
            // previous round.
            answered = false;
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    // Highlights the matched word, plays its sound and celebrates once all four are matched.
    public void onWordMatched() {
        try {
            // Default sound so that playEffect gets a valid resource when loadWord is not called.
            currentSoundRes = R.raw.nada;
            String matched = this.matchedWord;
            String word = null;
            if (!Objects.equals(matched, null)) {
                word = this.matchedWord;
                loadWord(word);
            } else if (!Objects.equals(matchedWordAlt, null)) {
                word = matchedWordAlt;
                loadWord(word);
            }
            if (Objects.equals(word, word1)) {
                wordImageView1.setBackgroundResource(highlightBackground);
            } else if (Objects.equals(word, word2)) {
                wordImageView2.setBackgroundResource(highlightBackground);
            } else if (Objects.equals(word, word3)) {
                wordImageView3.setBackgroundResource(highlightBackground);
            } else if (Objects.equals(word, word4)) {
                wordImageView4.setBackgroundResource(highlightBackground);
            }
            playEffect(currentSoundRes);
            // The round-end check waits for the word sound to finish, so the success sound does
            // not cut it off.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    es_menu2_6_2.this.successImage.setVisibility(View.GONE);
                    // Only the fourth match ends the round; earlier matches just hide the success
                    // image.
                    if (es_menu2_6_2.this.correctCount.intValue() == 4) {
                        es_menu2_6_2.this.successImage.setVisibility(View.VISIBLE);
                        es_menu2_6_2.this.playEffect(R.raw.acertou_es);
                        es_menu2_6_2.this.actionButton.setClickable(false);
                        es_menu2_6_2.this.effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                es_menu2_6_2 activity = es_menu2_6_2.this;
                                // randomMode 99 ends the level after one round; any other value
                                // starts a new round straight away.
                                if (activity.randomMode == 99) {
                                    if (activity.endInterstitial != null) {
                                        try {
                                            es_menu2_6_2 root = es_menu2_6_2.this;
                                            // Views are released before the interstitial takes
                                            // over; if that fails the activity is closed, but the
                                            // interstitial is still shown.
                                            root.unbindDrawables(root.findViewById(R.id.RootView));
                                        } catch (Exception e) {
                                            es_menu2_6_2.this.finish();
                                        }
                                        es_menu2_6_2.this.endInterstitial.show(es_menu2_6_2.this);
                                        return;
                                    }
                                    es_menu2_6_2.this.finishLevel();
                                    return;
                                }
                                // The action button is made clickable again only when a new round
                                // starts; it stays disabled while the level ends.
                                activity.actionButton.setClickable(true);
                                es_menu2_6_2.this.prepareNextRound();
                                es_menu2_6_2.this.setupRound();
                            }
                        });
                        // Value from 1 to 6, one per celebration animation; 6 falls through to the
                        // last branch.
                        int celebrationType = new Random().nextInt(6) + 1;
                        try {
                            if (celebrationType == 1) {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("1370.json");
                            } else if (celebrationType == 2) {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("62421.json");
                            } else if (celebrationType == 3) {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("82626.json");
                            } else if (celebrationType == 4) {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("97721.json");
                            } else if (celebrationType == 5) {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("101542.json");
                            } else {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("112340.json");
                            }
                            // Rewinds so a reused view plays the animation from its start.
                            es_menu2_6_2.this.celebrationAnimation.setProgress(0f);
                            es_menu2_6_2.this.celebrationAnimation.pauseAnimation();
                            es_menu2_6_2.this.celebrationAnimation.playAnimation();
                            es_menu2_6_2.this.celebrationAnimation.setVisibility(View.VISIBLE);
                            es_menu2_6_2.this.celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationCancel(Animator animator) {
                                    Log.e("Animation:", "cancel");
                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    // The animation view is hidden again when it ends, so it does
                                    // not cover the board in the next round.
                                    es_menu2_6_2.this.celebrationAnimation.setVisibility(View.GONE);
                                }

                                @Override
                                public void onAnimationRepeat(Animator animator) {
                                    Log.e("Animation:", "repeat");
                                }

                                @Override
                                public void onAnimationStart(Animator animator) {
                                    Log.e("Animation:", "start");
                                }
                            });
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        es_menu2_6_2.this.playNarration(R.raw.acertouee);
                    }
                }
            });
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    public void goBack() {
        try {
            playEffect(R.raw.clique);
            // This origin code closes the screen at once without showing the back interstitial.
            if (originCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (backInterstitial != null) {
                try {
                    unbindDrawables(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                backInterstitial.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Button handler for lower case (letterCase 2).
     */
    public void aa_(View view) {
        try {
            resetCaseButtons();
            lowerCaseButton.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(lowerCaseAnimation);
            playEffect(R.raw.clique);
            this.letterCase = 2;
            refreshTiles();
        } catch (Exception e) {}
    }

    // In random mode loads the saved progress values before moving on.
    public void finishLevel() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Missing keys read as 0.
                saved2_3_0 = prefs.getInt("int_2_3_0", 0);
                saved2_3_1 = prefs.getInt("int_2_3_1", 0);
                saved2_3_2 = prefs.getInt("int_2_3_2", 0);
                saved2_3_3 = prefs.getInt("int_2_3_3", 0);
                saved2_3_4 = prefs.getInt("int_2_3_4", 0);
                saved2_3_5 = prefs.getInt("int_2_3_5", 0);
                saved2_4_1 = prefs.getInt("int_2_4_1", 0);
                saved2_4_2 = prefs.getInt("int_2_4_2", 0);
                saved2_4_3 = prefs.getInt("int_2_4_3", 0);
                saved2_4_4 = prefs.getInt("int_2_4_4", 0);
                saved2_4_5 = prefs.getInt("int_2_4_5", 0);
                saved2_4_6 = prefs.getInt("int_2_4_6", 0);
                saved2_5_1 = prefs.getInt("int_2_5_1", 0);
                saved2_5_2 = prefs.getInt("int_2_5_2", 0);
                saved2_5_3 = prefs.getInt("int_2_5_3", 0);
                saved2_5_4 = prefs.getInt("int_2_5_4", 0);
                saved2_5_5 = prefs.getInt("int_2_5_5", 0);
                saved2_5_6 = prefs.getInt("int_2_5_6", 0);
                saved2_6_1 = prefs.getInt("int_2_6_1", 0);
                saved2_6_2 = prefs.getInt("int_2_6_2", 0);
                saved2_6_3 = prefs.getInt("int_2_6_3", 0);
                saved2_6_4 = prefs.getInt("int_2_6_4", 0);
                saved2_6_5 = prefs.getInt("int_2_6_5", 0);
                saved2_6_6 = prefs.getInt("int_2_6_6", 0);
                saved2_7_1 = prefs.getInt("int_2_7_1", 0);
                saved2_7_2 = prefs.getInt("int_2_7_2", 0);
                saved2_7_3 = prefs.getInt("int_2_7_3", 0);
                saved2_7_4 = prefs.getInt("int_2_7_4", 0);
                saved2_7_5 = prefs.getInt("int_2_7_5", 0);
                saved2_7_6 = prefs.getInt("int_2_7_6", 0);
                openRandomLevel();
                return;
            }
            openNextLevel();
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }
}

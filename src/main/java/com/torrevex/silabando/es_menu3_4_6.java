/*
 * Runs one Spanish syllable game screen built from rounds. Each round picks one of 18 target
 * syllables and fills twelve image buttons with word keys of the form "syllable_word"; the player
 * taps pictures until every key counted as correct has been found. startNewRound chooses the
 * syllable and its clip. setupRound then calls prepareSyllableWords, which uses setWordPairs for
 * the correct keys and pickUniqueWord for distractors, and calls pickRandomWord twelve times to
 * spread that list over the buttons, with setImageForWord supplying each picture and clip. A tap
 * plays the word's clip on mainPlayer and, when the clip ends, routes to onSyllableCorrect or
 * onWrongSyllable. Every step hangs on MediaPlayer completion listeners, so each listener must be
 * attached after the playMainSound call that replaces mainPlayer. A finished round either starts
 * another round or leaves this screen through openNextLevel, possibly after an interstitial ad,
 * depending on the stored mode flag.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.graphics.Color;

/**
 * Keeps all game state in fields rather than passing it between methods: the current syllable, the
 * twelve button keys and clips, the per-button tapped flags, the no-repeat index lists and the two
 * media players. The same fields are read later from MediaPlayer completion callbacks, so buttons
 * are disabled while a clip is being judged and are re-enabled only by the completion chains.
 */
public class es_menu3_4_6 extends Activity {
    /**
     * repeatButton replays the target syllable; syllableButton1..12 are the image choices, each
     * paired by number with wordForButtonN, buttonRawN, buttonNDone and bounceAnimationN.
     */
    ImageView repeatButton, syllableButton1, syllableButton2, syllableButton3, syllableButton4, syllableButton5, syllableButton6, syllableButton7, syllableButton8, syllableButton9, syllableButton10, syllableButton11, syllableButton12;
    LottieAnimationView thumbUpAnimation;

    /**
     * answeredCount counts correct taps in the current round and is compared with syllableTotal,
     * the number of keys that count as correct (1 plus the non-empty alternates from
     * setWordPairs). syllableSoundId is the output of setSyllableSound and syllableSoundRaw is the
     * round's copy of it. syllableRaw and syllableDrawable are the outputs of setImageForWord.
     * buttonNDone is 1 after resetButtonColors and 99 once that button has been tapped this round,
     * which stops enableButtons from re-enabling it.
     */
    int answeredCount,
            letterBE,
            letterBO,
            syllableTotal, syllableSoundId, syllableSoundRaw, syllableRaw, syllableDrawable, button1Done, button2Done, button3Done, button4Done, button5Done, button6Done, button7Done, button8Done, button9Done, button10Done, button11Done, button12Done;
    /**
     * Clip resource for each button's word, copied from syllableRaw in setupRound so the tap
     * handler can play it without looking the key up again.
     */
    int buttonRaw1, buttonRaw2, buttonRaw3, buttonRaw4, buttonRaw5, buttonRaw6, buttonRaw7, buttonRaw8, buttonRaw9, buttonRaw10, buttonRaw11, buttonRaw12;
    Random randomWord = new Random();
    Random randomSyllable = new Random();
    /**
     * primaryWord and altWord1..11 make up the twelve keys of a round: setWordPairs fills in the
     * correct ones and blanks the rest, then prepareSyllableWords replaces each blank with a
     * distractor from pickUniqueWord.
     */
    String primaryWord, altWord1, altWord2, altWord3, altWord4, altWord5, altWord6, altWord7, altWord8, altWord9, altWord10, altWord11;
    /**
     * targetWord is the round's syllable as written in startNewRound's switch, for example "Cha".
     * currentWord and pickedWord are result slots written by pickRandomWord and pickUniqueWord.
     * answeredWord is the key of the last correct tap, which onSyllableCorrect reads to build its
     * label.
     */
    String currentWord, targetWord, pickedWord, wordForButton1, wordForButton2, wordForButton3, wordForButton4, wordForButton5, wordForButton6, wordForButton7, wordForButton8, wordForButton9, wordForButton10, wordForButton11, wordForButton12, answeredWord;
    /**
     * Length of targetWord. It serves both as the key prefix length in the tap check and as the
     * offset for skipping the underscore when the word is cut out: for "Llo" it is 3, so
     * "llo_galo" gives prefix "llo" and word "galo".
     */
    int syllableCount;
    /**
     * The last tapped image view, given a green or red background by onSyllableCorrect or
     * onWrongSyllable once its clip has ended.
     */
    View pressedButton;
    /**
     * syllableText collects the translated labels of correct answers, syllableTypeText shows the
     * prompt, and scoreText shows "found / total".
     */
    TextView syllableText, syllableTypeText, scoreText;
    /**
     * The round's twelve keys in slot order; pickRandomWord draws from it by index, so its length
     * decides how many draws make one full pass.
     */
    String[] wordList;

    /**
     * usedSyllableIndices holds wordList positions already drawn, and usedWordIndices holds the
     * syllable case numbers 1..18 already played. Each list is cleared once it is full, so draws
     * never repeat before the whole set has been used.
     */
    List usedSyllableIndices, usedWordIndices;
    String syllableKey;
    /**
     * Distractor case numbers 1..26 already drawn by pickUniqueWord; the list is kept across
     * rounds and cleared once all 26 have been used.
     */
    List usedPickIndices;

    /**
     * Preferences file "SILABANDOPREFS", read in onCreate for the ad and mode flags and in
     * openNextLevel for the unlock flags; nothing in this class writes to it.
     */
    SharedPreferences prefs;
    /**
     * mainPlayer carries every clip whose end drives the game flow. secondaryPlayer plays overlay
     * sounds, the celebration and the new-round cue, so those do not replace mainPlayer and lose
     * its pending completion listener.
     */
    MediaPlayer mainPlayer, secondaryPlayer;
    /**
     * Each button gets its own bounce instance loaded from the same resource, plus one for the
     * repeat control. vanishAnimation is a single instance started on all twelve buttons at once
     * in setupRound.
     */
    Animation vanishAnimation, bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12, repeatAnimation;

    /**
     * Case numbers 1..29 already tried by goToRandomLevel in this activity instance, whether or
     * not that level turned out to be unlocked.
     */
    List unlockedLevels;
    /**
     * adsFlag comes from "adsSilabando"; the exact value 64841214 skips all ad loading in onCreate
     * and makes exitLevel finish directly.
     */
    int adsFlag;
    /**
     * aleaFlag comes from "aleaSilabando". The value 99 selects the mode in which a finished round
     * leaves through openNextLevel, with the round-end interstitial, instead of starting a new
     * round, and in which no banner or exit ad is loaded.
     */
    int aleaFlag;
    Random randomLevel = new Random();
    /**
     * Unlock flags read from the "int_3_x_y" keys in openNextLevel; goToRandomLevel accepts a
     * level only when its flag is exactly 1, so the default 0 counts as locked.
     */
    int menu3_3_0Unlocked,
            menu3_3_1Unlocked,
            menu3_3_2Unlocked,
            menu3_3_3Unlocked,
            menu3_3_4Unlocked,
            menu3_3_5Unlocked,
            menu3_4_1Unlocked,
            menu3_4_2Unlocked,
            menu3_4_3Unlocked,
            menu3_4_4Unlocked,
            menu3_4_5Unlocked,
            menu3_4_6Unlocked,
            menu3_5_1Unlocked,
            menu3_5_2Unlocked,
            menu3_5_3Unlocked,
            menu3_5_4Unlocked,
            menu3_5_5Unlocked,
            menu3_5_6Unlocked,
            menu3_6_1Unlocked,
            menu3_6_2Unlocked,
            menu3_6_3Unlocked,
            menu3_6_4Unlocked,
            menu3_6_5Unlocked,
            menu3_6_6Unlocked,
            menu3_7_1Unlocked,
            menu3_7_2Unlocked,
            menu3_7_3Unlocked,
            menu3_7_4Unlocked,
            menu3_7_5Unlocked,
            menu3_7_6Unlocked;

    /**
     * exitAd is the interstitial shown by exitLevel; adContainer hosts the banner adView created
     * in onCreate.
     */
    private InterstitialAd exitAd;
    private LinearLayout adContainer;
    private AdView adView;

    /**
     * adManager1.recordRequest is called before the exit ad loads, and
     * adManager2.consumeInterstitial before the round-end ad loads. interstitialAd is that
     * round-end ad: null until it has loaded, and null again once it has been shown or has failed.
     */
    AdGate adManager1 = new AdGate();
    AdGate adManager2 = new AdGate();
    private InterstitialAd interstitialAd;
    int maxSyllableButtons = 6;

    /**
     * Decomposes the string to NFD, which splits accented letters into a base letter plus
     * combining marks, then deletes every non-ASCII character: "Ñu" becomes "Nu" and "León"
     * becomes "Leon". A character with no ASCII base letter is removed outright. The tap handlers
     * apply this to targetWord before comparing it with the lower-case ASCII key prefixes.
     */
    public static String stripAccents(String s) {
        s = Normalizer.normalize(s, Normalizer.Form.NFD);
        s = s.replaceAll("[^\\p{ASCII}]", "");
        return s;

    }

    /**
     * Walks the view tree depth-first, detaching each background drawable's callback before
     * removing a group's children, so the drawables no longer refer to the discarded views. It
     * empties the screen, which is why it is called only just before an interstitial takes over or
     * in onDestroy.
     */
    private void clearViewTree(View view) {

        if (view.getBackground() != null)
            view.getBackground().setCallback(null);
        if (view instanceof ViewGroup) {
            // Children are cleared before this group's removeAllViews runs, so the recursion still
            // reaches them; in the reverse order, nested drawables would be left attached.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                clearViewTree(((ViewGroup) view).getChildAt(i));
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Uses the system display density rather than this activity's resources. At density 2.75, 60
     * dp gives 165 px, and the int cast drops any fraction.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }


    /**
     * Builds a round's board. prepareSyllableWords fixes wordList and syllableTotal, then twelve
     * draws from pickRandomWord give each button a key, picture and clip. Because the
     * used-position list is either empty or full when a round starts, the twelve draws place every
     * wordList entry on exactly one button, in random order. Any exception finishes the activity.
     */
    private void setupRound() {
        try {

            prepareSyllableWords();

            // Set after prepareSyllableWords and before any tap. The handlers read it later inside
            // their completion callbacks, so it must match targetWord for the whole round.
            syllableCount = targetWord.length();

            // pickRandomWord writes currentWord, and setImageForWord turns it into
            // syllableDrawable and syllableRaw. Both are copied out at once because the next draw
            // overwrites them.
            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton1 = currentWord;
            syllableButton1.setImageResource(syllableDrawable);
            buttonRaw1 = syllableRaw;

            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton2 = currentWord;
            syllableButton2.setImageResource(syllableDrawable);
            buttonRaw2 = syllableRaw;

            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton3 = currentWord;
            syllableButton3.setImageResource(syllableDrawable);
            buttonRaw3 = syllableRaw;

            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton4 = currentWord;
            syllableButton4.setImageResource(syllableDrawable);
            buttonRaw4 = syllableRaw;

            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton5 = currentWord;
            syllableButton5.setImageResource(syllableDrawable);
            buttonRaw5 = syllableRaw;

            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton6 = currentWord;
            syllableButton6.setImageResource(syllableDrawable);
            buttonRaw6 = syllableRaw;

            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton7 = currentWord;
            syllableButton7.setImageResource(syllableDrawable);
            buttonRaw7 = syllableRaw;

            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton8 = currentWord;
            syllableButton8.setImageResource(syllableDrawable);
            buttonRaw8 = syllableRaw;

            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton9 = currentWord;
            syllableButton9.setImageResource(syllableDrawable);
            buttonRaw9 = syllableRaw;

            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton10 = currentWord;
            syllableButton10.setImageResource(syllableDrawable);
            buttonRaw10 = syllableRaw;

            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton11 = currentWord;
            syllableButton11.setImageResource(syllableDrawable);
            buttonRaw11 = syllableRaw;

            pickRandomWord();
            setImageForWord(currentWord);
            wordForButton12 = currentWord;
            syllableButton12.setImageResource(syllableDrawable);
            buttonRaw12 = syllableRaw;

            // All twelve buttons are made visible and animated each round, however many keys are
            // correct; enabling them is left to the prompt chain in startNewRound.
            syllableButton1.setVisibility(View.VISIBLE);
            syllableButton2.setVisibility(View.VISIBLE);
            syllableButton3.setVisibility(View.VISIBLE);
            syllableButton4.setVisibility(View.VISIBLE);
            syllableButton5.setVisibility(View.VISIBLE);
            syllableButton6.setVisibility(View.VISIBLE);
            syllableButton7.setVisibility(View.VISIBLE);
            syllableButton8.setVisibility(View.VISIBLE);
            syllableButton9.setVisibility(View.VISIBLE);
            syllableButton10.setVisibility(View.VISIBLE);
            syllableButton11.setVisibility(View.VISIBLE);
            syllableButton12.setVisibility(View.VISIBLE);

            syllableButton1.startAnimation(vanishAnimation);
            syllableButton2.startAnimation(vanishAnimation);
            syllableButton3.startAnimation(vanishAnimation);
            syllableButton4.startAnimation(vanishAnimation);
            syllableButton5.startAnimation(vanishAnimation);
            syllableButton6.startAnimation(vanishAnimation);
            syllableButton7.startAnimation(vanishAnimation);
            syllableButton8.startAnimation(vanishAnimation);
            syllableButton9.startAnimation(vanishAnimation);
            syllableButton10.startAnimation(vanishAnimation);
            syllableButton11.startAnimation(vanishAnimation);
            syllableButton12.startAnimation(vanishAnimation);
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Converts the display width from pixels to dp for the adaptive banner call: 1080 px at
     * density 2.75 gives 392 dp after truncation.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * Builds a plain request and applies the adaptive size to the ad view before loadAd, so the
     * size is fixed before the first load.
     */
    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = buildAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.

        adView.loadAd(adRequest);
    }

    /**
     * Replaces mainPlayer with a fresh player for the given clip: the old one is reset and
     * released, then MediaPlayer.create builds the new one and starts it. A completion listener
     * set before this call stays on the released player, so callers attach their listeners after
     * calling it. A player is recreated only when one already exists, which is why onCreate
     * creates both players up front. If create returns null, the field stays null and later calls
     * play nothing. Exceptions are printed, not rethrown.
     */
    public void playMainSound(final int soundResource) {
        try {
            if (mainPlayer != null) {
                mainPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, soundResource);
            }
            // Separate check because MediaPlayer.create can return null when the clip cannot be
            // prepared.
            if (mainPlayer != null) {
                mainPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same replace-and-start pattern as playMainSound, on the second player. Nothing waits for
     * these clips to end, so they can overlap a mainPlayer clip without disturbing its listener.
     */
    public void playSecondarySound(final int soundResource) {
        try {
            if (secondaryPlayer != null) {
                secondaryPlayer.reset();
                secondaryPlayer.release();
                secondaryPlayer = MediaPlayer.create(this, soundResource);
            }
            if (secondaryPlayer != null) {
                secondaryPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws a random wordList position not yet used in the current pass and stores that entry in
     * currentWord. The used list is cleared when it holds as many positions as wordList has
     * entries, so with twelve entries each group of twelve calls yields a permutation. A key that
     * appears twice in wordList occupies two positions and is therefore drawn twice.
     */
    public void pickRandomWord() {
        try {
            if (usedSyllableIndices == null) {
                usedSyllableIndices = new ArrayList<>();
            }
            // Comparing the size with wordList.length resets the pass exactly when every position
            // has been drawn once.
            if (usedSyllableIndices.size() == wordList.length) {
                usedSyllableIndices.clear();
            }

            int randomNumber;
            // Rejection sampling: retries grow as the pass fills, and the last slot of twelve
            // takes twelve tries on average.
            do {
                randomNumber = randomButton.nextInt(wordList.length);
            } while (usedSyllableIndices.contains(randomNumber));

            usedSyllableIndices.add(randomNumber);
            currentWord = wordList[randomNumber];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * randomRound drives startNewRound, randomPick drives pickUniqueWord and randomButton drives
     * pickRandomWord. Field initializers run when the instance is constructed, so these exist
     * before onCreate uses them, even though they are declared below their first use.
     */
    Random randomRound = new Random();
    Random randomPick = new Random();
    Random randomButton = new Random();

    /**
     * Both onBackPressed and volta end here. When adsFlag is 64841214, or no exit ad has loaded,
     * the activity finishes with a fade. Otherwise the view tree is cleared and the exit ad is
     * shown, and the ad's dismiss or show-failure callback in loadExitInterstitial finishes the
     * activity instead.
     */
    public void exitLevel() {
        try {
            playMainSound(R.raw.clique);
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

            } else {

                if (exitAd != null) {
                    try {
                        // The screen is emptied before the ad covers it because the ad's callbacks
                        // finish the activity rather than return to this board.
                        clearViewTree(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }
                    exitAd.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for the first image; the other eleven handlers follow the same steps with their
     * own numbered fields. The button is marked 99 before the answer is known, so even a wrong
     * pick stays disabled for the rest of the round. All buttons are disabled while the clip
     * plays. When it ends, the key's prefix is compared with the target: for target "Cha",
     * "cha_escova".substring(0, 3) is "cha", which equals the stripped, lower-cased target, so the
     * tap counts as correct.
     */
    public void bt1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation1);
            button1Done = 99;
            // Saved for onSyllableCorrect and onWrongSyllable, which colour this view only after
            // the clip has ended.
            pressedButton = view;
            disableButtons();

            playMainSound(buttonRaw1);

            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);

            // Attached after playMainSound because that call swaps in a new mainPlayer. If set
            // before it, the listener would sit on the released player and the answer would never
            // be judged.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Only the target is normalised here. Each key must already start with its
                    // syllable in lower-case ASCII, followed by the underscore.
                    if (wordForButton1.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton1;
                        onSyllableCorrect();

                    } else {
                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tenth button's handler, with the same flow as bt1. Here disableButtons runs before
     * pressedButton is set, which changes nothing because neither is read until the clip ends.
     */
    public void bt10(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation10);

            disableButtons();
            pressedButton = view;

            button10Done = 99;
            playMainSound(buttonRaw10);
            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (wordForButton10.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton10;
                        onSyllableCorrect();

                    } else {

                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Eleventh button: flagged, disabled and judged against targetWord exactly as in bt1, using
     * wordForButton11 and buttonRaw11.
     */
    public void bt11(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation11);

            disableButtons();
            pressedButton = view;

            button11Done = 99;
            playMainSound(buttonRaw11);
            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);

            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (wordForButton11.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton11;
                        onSyllableCorrect();

                    } else {

                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Twelfth button; its key and clip are the last ones assigned in setupRound, from the twelfth
     * draw of pickRandomWord.
     */
    public void bt12(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation12);
            disableButtons();
            pressedButton = view;

            button12Done = 99;
            playMainSound(buttonRaw12);
            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);

            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (wordForButton12.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton12;
                        onSyllableCorrect();

                    } else {

                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Second button, same flow as bt1 with wordForButton2 and buttonRaw2; the stripped target is
     * computed at tap time and captured by the callback.
     */
    public void bt2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation2);
            button2Done = 99;
            pressedButton = view;

            disableButtons();
            playMainSound(buttonRaw2);
            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);

            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (wordForButton2.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton2;
                        onSyllableCorrect();

                    } else {

                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Third button. button3Done becomes 99 before disableButtons, so enableButtons, which either
     * answer path calls later, skips this view.
     */
    public void bt3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation3);
            button3Done = 99;
            pressedButton = view;


            disableButtons();

            playMainSound(buttonRaw3);
            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);


            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (wordForButton3.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton3;
                        onSyllableCorrect();

                    } else {

                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Fourth button; a correct answer copies wordForButton4 into answeredWord, which
     * onSyllableCorrect cuts after the underscore to build the translated label.
     */
    public void bt4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation4);
            pressedButton = view;

            button4Done = 99;

            disableButtons();

            playMainSound(buttonRaw4);
            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);

            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (wordForButton4.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton4;
                        onSyllableCorrect();

                    } else {

                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Fifth button; a wrong answer goes to onWrongSyllable, which plays its own clip and
     * re-enables only the buttons still below 99.
     */
    public void bt5(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation5);

            pressedButton = view;

            button5Done = 99;

            disableButtons();
            playMainSound(buttonRaw5);
            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);

            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (wordForButton5.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton5;
                        onSyllableCorrect();

                    } else {

                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sixth button, handled like bt1; clearAnimation stops any vanish or bounce still running on
     * this view before the bounce starts.
     */
    public void bt6(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation6);

            pressedButton = view;

            button6Done = 99;

            disableButtons();
            playMainSound(buttonRaw6);
            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);

            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (wordForButton6.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton6;
                        onSyllableCorrect();

                    } else {

                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Seventh button; the verdict waits for buttonRaw7 to finish playing, so the length of the
     * clip decides how long the board stays disabled.
     */
    public void bt7(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation7);

            pressedButton = view;

            button7Done = 99;

            disableButtons();
            playMainSound(buttonRaw7);
            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);

            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (wordForButton7.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton7;
                        onSyllableCorrect();

                    } else {

                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Eighth button, same steps as bt1 using wordForButton8 and buttonRaw8.
     */
    public void bt8(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation8);

            pressedButton = view;

            button8Done = 99;

            disableButtons();
            playMainSound(buttonRaw8);
            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (wordForButton8.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton8;
                        onSyllableCorrect();

                    } else {

                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Ninth button. Here the clip starts before disableButtons, but the completion listener is
     * still attached after playMainSound, and that is the order that matters.
     */
    public void bt9(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation9);

            pressedButton = view;

            button9Done = 99;
            playMainSound(buttonRaw9);

            disableButtons();
            String originalWord = targetWord;
            String betterWord = stripAccents(originalWord);

            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (wordForButton9.substring(0, syllableCount).equals(betterWord.toLowerCase(Locale.ROOT))) {

                        answeredWord = wordForButton9;
                        onSyllableCorrect();

                    } else {

                        onWrongSyllable();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Records one correct answer: it appends the Spanish label of the tapped word, raises the
     * counter and colours the tile green. If the count reaches syllableTotal, the round ends with
     * two sounds and a random animation, and the end of mainPlayer's clip then decides between
     * leaving for another level and starting a new round. Otherwise the remaining buttons are
     * re-enabled at once.
     */
    public void onSyllableCorrect() {
        try {
            if (answeredCount == 0) {
                // substring(syllableCount + 1) drops the syllable and the underscore: "llo_selo"
                // with "Llo" gives "selo", which translateWord turns into "Sello". Later answers
                // are joined with " - ".
                syllableText.setText(translateWord(answeredWord.substring(syllableCount + 1)));

            } else {
                syllableText.setText(syllableText.getText() + " - " + translateWord(answeredWord.substring(syllableCount + 1)));
            }
            answeredCount += 1;

            // With "Llo", the score reads "2 / 3" after two of its three keys have been found.
            scoreText.setText(answeredCount + " / " + syllableTotal);


            if (pressedButton != null) {
                pressedButton.setBackgroundResource(R.drawable.fundo_verde);
            }

            // The >= comparison still ends the round if the count ever goes past the total.
            if (answeredCount >= syllableTotal) {
                // Buttons stay disabled through the celebration; they are next enabled by
                // startNewRound's prompt chain.
                disableButtons();
                playSecondarySound(R.raw.acertouee);
                playMainSound(R.raw.acertou_es);
                Random randomAnimation = new Random();
                // nextInt(6) yields 0..5, so animationNumber is 1..6, and the value 6 falls to the
                // default case.
                int animationNumber = randomAnimation.nextInt(6) + 1;

                try {
                    switch (animationNumber) {
                        case 1:
                            thumbUpAnimation.setAnimation("1370.json");
                            break;

                        case 2:
                            thumbUpAnimation.setAnimation("62421.json");
                            break;

                        case 3:
                            thumbUpAnimation.setAnimation("82626.json");
                            break;

                        case 4:
                            thumbUpAnimation.setAnimation("97721.json");
                            break;

                        case 5:
                            thumbUpAnimation.setAnimation("101542.json");
                            break;

                        default:
                            thumbUpAnimation.setAnimation("112340.json");
                            break;
                    }

                    // Rewinds and restarts, so a later round's animation plays from its first
                    // frame even if an earlier one stopped part-way.
                    thumbUpAnimation.setProgress(0f);
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(LottieAnimationView.VISIBLE);


                    // The end callback hides the view again; the other three callbacks only log.
                    thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {

                            // called when animation starts

                            Log.e("Animation:", "start");

                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {

                            // called when animation is finished

                            thumbUpAnimation.setVisibility(LottieAnimationView.GONE);


                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                            // called when the animation is stopped

                            Log.e("Animation:", "cancel");

                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                            Log.e("Animation:", "repeat");

                        }

                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Attached right after playMainSound(R.raw.acertou_es), so it fires when that clip
                // ends; the celebration sound on the second player is not waited for.
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Clears the backgrounds and the tapped flags before either path, so the
                        // next board or screen starts with every button eligible.
                        resetButtonColors();
                        // In mode 99 the round-end interstitial, if it has loaded, is shown over
                        // an emptied screen, and its dismiss or failure callback calls
                        // openNextLevel. With no ad loaded, the level changes at once.
                        if (aleaFlag == 99) {

                            if (interstitialAd != null) {
                                try {
                                    // Emptied before the ad because what follows it is
                                    // openNextLevel, which leaves this screen rather than
                                    // returning to the board.
                                    clearViewTree(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                interstitialAd.show(es_menu3_4_6.this);
                            } else {
                                openNextLevel();
                            }
                        } else {
                            // Outside mode 99 the game stays on this screen: a cue plays on the
                            // second player while startNewRound takes over mainPlayer for its
                            // prompt.
                            playSecondarySound(R.raw.aleatorio);
                            startNewRound();
                        }
                    }
                });
            } else {
                // More keys remain, so every untapped button becomes active again; tapped ones,
                // right or wrong, stay disabled.
                enableButtons();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Chooses where to go after a finished round. When "alea2Silabando" is 99, it loads all thirty
     * unlock flags and lets goToRandomLevel pick among them; otherwise it jumps to a random screen
     * of this level's group. Any exception finishes the activity.
     */
    public void openNextLevel() {
        try {
            // Read straight from prefs at call time, and a different key from the "aleaSilabando"
            // value behind aleaFlag, so the flags reflect the preferences at the moment the round
            // ends.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                menu3_3_0Unlocked = prefs.getInt("int_3_3_0", 0);
                menu3_3_1Unlocked = prefs.getInt("int_3_3_1", 0);
                menu3_3_2Unlocked = prefs.getInt("int_3_3_2", 0);
                menu3_3_3Unlocked = prefs.getInt("int_3_3_3", 0);
                menu3_3_4Unlocked = prefs.getInt("int_3_3_4", 0);
                menu3_3_5Unlocked = prefs.getInt("int_3_3_5", 0);

                menu3_4_1Unlocked = prefs.getInt("int_3_4_1", 0);
                menu3_4_2Unlocked = prefs.getInt("int_3_4_2", 0);
                menu3_4_3Unlocked = prefs.getInt("int_3_4_3", 0);
                menu3_4_4Unlocked = prefs.getInt("int_3_4_4", 0);
                menu3_4_5Unlocked = prefs.getInt("int_3_4_5", 0);
                menu3_4_6Unlocked = prefs.getInt("int_3_4_6", 0);

                menu3_5_1Unlocked = prefs.getInt("int_3_5_1", 0);
                menu3_5_2Unlocked = prefs.getInt("int_3_5_2", 0);
                menu3_5_3Unlocked = prefs.getInt("int_3_5_3", 0);
                menu3_5_4Unlocked = prefs.getInt("int_3_5_4", 0);
                menu3_5_5Unlocked = prefs.getInt("int_3_5_5", 0);
                menu3_5_6Unlocked = prefs.getInt("int_3_5_6", 0);

                menu3_6_1Unlocked = prefs.getInt("int_3_6_1", 0);
                menu3_6_2Unlocked = prefs.getInt("int_3_6_2", 0);
                menu3_6_3Unlocked = prefs.getInt("int_3_6_3", 0);
                menu3_6_4Unlocked = prefs.getInt("int_3_6_4", 0);
                menu3_6_5Unlocked = prefs.getInt("int_3_6_5", 0);
                menu3_6_6Unlocked = prefs.getInt("int_3_6_6", 0);

                menu3_7_1Unlocked = prefs.getInt("int_3_7_1", 0);
                menu3_7_2Unlocked = prefs.getInt("int_3_7_2", 0);
                menu3_7_3Unlocked = prefs.getInt("int_3_7_3", 0);
                menu3_7_4Unlocked = prefs.getInt("int_3_7_4", 0);
                menu3_7_5Unlocked = prefs.getInt("int_3_7_5", 0);
                menu3_7_6Unlocked = prefs.getInt("int_3_7_6", 0);

                goToRandomLevel();


            } else {
                startRandomMenu();
            }
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Opens one of es_menu3_4_1..es_menu3_4_5, chosen uniformly, then finishes this screen with a
     * fade.
     */
    public void startRandomMenu() {
        try {
            Random random = new Random();
            // nextInt(5) gives 0..4, so randomNumber is 1..5: 1 maps to 3_4_2, 4 to 3_4_5 and 5 to
            // 3_4_1.
            int randomNumber = random.nextInt(5) + 1;

            Intent startNewActivity;
            switch (randomNumber) {
                case 1:
                    startNewActivity = new Intent(this, es_menu3_4_2.class);
                    break;
                case 2:
                    startNewActivity = new Intent(this, es_menu3_4_3.class);
                    break;
                case 3:
                    startNewActivity = new Intent(this, es_menu3_4_4.class);
                    break;
                case 4:
                    startNewActivity = new Intent(this, es_menu3_4_5.class);
                    break;
                case 5:
                    startNewActivity = new Intent(this, es_menu3_4_1.class);
                    break;
                default:
                    startNewActivity = new Intent(this, es_menu3_4_6.class);
                    break;
            }
            // startActivity comes before finish so the new screen is already requested when this
            // one closes; overridePendingTransition then applies the fade to that change.
            startActivity(startNewActivity);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Re-enables the repeat control and every image not flagged 99. It is called by the prompt
     * chain, after a wrong-answer clip, after a correct but not final answer, and by repete.
     */
    public void enableButtons() {
        try {
            // The repeat control is switched with setClickable and the images with setEnabled;
            // disableButtons mirrors the same split.
            repeatButton.setClickable(true);

            // Enable non-completed buttons
            if (button1Done != 99) {
                syllableButton1.setEnabled(true);
            }
            if (button2Done != 99) {
                syllableButton2.setEnabled(true);
            }
            if (button3Done != 99) {
                syllableButton3.setEnabled(true);
            }
            if (button4Done != 99) {
                syllableButton4.setEnabled(true);
            }
            if (button5Done != 99) {
                syllableButton5.setEnabled(true);
            }
            if (button6Done != 99) {
                syllableButton6.setEnabled(true);
            }
            if (button7Done != 99) {
                syllableButton7.setEnabled(true);
            }
            if (button8Done != 99) {
                syllableButton8.setEnabled(true);
            }
            if (button9Done != 99) {
                syllableButton9.setEnabled(true);
            }
            if (button10Done != 99) {
                syllableButton10.setEnabled(true);
            }
            if (button11Done != 99) {
                syllableButton11.setEnabled(true);
            }
            if (button12Done != 99) {
                syllableButton12.setEnabled(true);
            }

        } catch (Exception e) {
            finish();
        }
    }

    // Mapping Syllables to Sounds
    public void setSyllableSound(String targetWord) {
        // Maps a syllable with a capital first letter to its clip in syllableSoundId, through an
        // exact, case-sensitive chain of comparisons. A syllable missing from the chain leaves
        // syllableSoundId at its previous value, so startNewRound would reuse the last round's
        // clip. The chain covers many more syllables than this screen's 18 targets, and all 18 are
        // in it.
        try {
            if (targetWord.equals("Ba")) {
                syllableSoundId = R.raw.ba_es;
            } else if (targetWord.equals("Be")) {
                syllableSoundId = R.raw.be_es;
            } else if (targetWord.equals("Bi")) {
                syllableSoundId = R.raw.bi_es;
            } else if (targetWord.equals("Bo")) {
                syllableSoundId = R.raw.bo_es;
            } else if (targetWord.equals("Bu")) {
                syllableSoundId = R.raw.bu_es;
            } else if (targetWord.equals("Ca")) {
                syllableSoundId = R.raw.ca_es;
            } else if (targetWord.equals("Ce")) {
                syllableSoundId = R.raw.ce_es;
            } else if (targetWord.equals("Ci")) {
                syllableSoundId = R.raw.ci_es;
            } else if (targetWord.equals("Co")) {
                syllableSoundId = R.raw.co_es;
            } else if (targetWord.equals("Cu")) {
                syllableSoundId = R.raw.cu_es;
            } else if (targetWord.equals("Da")) {
                syllableSoundId = R.raw.da_es;
            } else if (targetWord.equals("De")) {
                syllableSoundId = R.raw.de_es;
            } else if (targetWord.equals("Di")) {
                syllableSoundId = R.raw.di_es;
            } else if (targetWord.equals("Do")) {
                syllableSoundId = R.raw.do_es;
            } else if (targetWord.equals("Du")) {
                syllableSoundId = R.raw.du_es;
            } else if (targetWord.equals("Fa")) {
                syllableSoundId = R.raw.fa_es;
            } else if (targetWord.equals("Fe")) {
                syllableSoundId = R.raw.fe_es;
            } else if (targetWord.equals("Fi")) {
                syllableSoundId = R.raw.fi_es;
            } else if (targetWord.equals("Fo")) {
                syllableSoundId = R.raw.fo_es;
            } else if (targetWord.equals("Fu")) {
                syllableSoundId = R.raw.fu_es;
            } else if (targetWord.equals("Ga")) {
                syllableSoundId = R.raw.ga_es;
            } else if (targetWord.equals("Ge")) {
                syllableSoundId = R.raw.ge_es;
            } else if (targetWord.equals("Gi")) {
                syllableSoundId = R.raw.gi_es;
            } else if (targetWord.equals("Go")) {
                syllableSoundId = R.raw.go_es;
            } else if (targetWord.equals("Gu")) {
                syllableSoundId = R.raw.gu_es;
            } else if (targetWord.equals("Ha")) {
                syllableSoundId = R.raw.ha_es;
            } else if (targetWord.equals("He")) {
                syllableSoundId = R.raw.he_es;
            } else if (targetWord.equals("Hi")) {
                syllableSoundId = R.raw.hi_es;
            } else if (targetWord.equals("Ho")) {
                syllableSoundId = R.raw.ho_es;
            } else if (targetWord.equals("Hu")) {
                syllableSoundId = R.raw.hu_es;
            } else if (targetWord.equals("Ja")) {
                syllableSoundId = R.raw.ja_es;
            } else if (targetWord.equals("Je")) {
                syllableSoundId = R.raw.je_es;
            } else if (targetWord.equals("Ji")) {
                syllableSoundId = R.raw.ji_es;
            } else if (targetWord.equals("Jo")) {
                syllableSoundId = R.raw.jo_es;
            } else if (targetWord.equals("Ju")) {
                syllableSoundId = R.raw.ju_es;
            } else if (targetWord.equals("Ka")) {
                syllableSoundId = R.raw.ka_es;
            } else if (targetWord.equals("Ke")) {
                syllableSoundId = R.raw.ke_es;
            } else if (targetWord.equals("Ki")) {
                syllableSoundId = R.raw.ki_es;
            } else if (targetWord.equals("Ko")) {
                syllableSoundId = R.raw.ko_es;
            } else if (targetWord.equals("Ku")) {
                syllableSoundId = R.raw.ku_es;
            } else if (targetWord.equals("La")) {
                syllableSoundId = R.raw.la_es;
            } else if (targetWord.equals("Le")) {
                syllableSoundId = R.raw.le_es;
            } else if (targetWord.equals("Li")) {
                syllableSoundId = R.raw.li_es;
            } else if (targetWord.equals("Lo")) {
                syllableSoundId = R.raw.lo_es;
            } else if (targetWord.equals("Lu")) {
                syllableSoundId = R.raw.lu_es;
            } else if (targetWord.equals("Ma")) {
                syllableSoundId = R.raw.ma_es;
            } else if (targetWord.equals("Me")) {
                syllableSoundId = R.raw.me_es;
            } else if (targetWord.equals("Mi")) {
                syllableSoundId = R.raw.mi_es;
            } else if (targetWord.equals("Mo")) {
                syllableSoundId = R.raw.mo_es;
            } else if (targetWord.equals("Mu")) {
                syllableSoundId = R.raw.mu_es;
            } else if (targetWord.equals("Na")) {
                syllableSoundId = R.raw.na_es;
            } else if (targetWord.equals("Ne")) {
                syllableSoundId = R.raw.ne_es;
            } else if (targetWord.equals("Ni")) {
                syllableSoundId = R.raw.ni_es;
            } else if (targetWord.equals("No")) {
                syllableSoundId = R.raw.no_es;
            } else if (targetWord.equals("Nu")) {
                syllableSoundId = R.raw.nu_es;
            } else if (targetWord.equals("\u00d1a")) {
                syllableSoundId = R.raw.nna_es;
            } else if (targetWord.equals("\u00d1e")) {
                syllableSoundId = R.raw.nne_es;
            } else if (targetWord.equals("\u00d1i")) {
                syllableSoundId = R.raw.nni_es;
            } else if (targetWord.equals("\u00d1o")) {
                syllableSoundId = R.raw.nno_es;
            } else if (targetWord.equals("\u00d1u")) {
                syllableSoundId = R.raw.nnu_es;
            } else if (targetWord.equals("Pa")) {
                syllableSoundId = R.raw.pa_es;
            } else if (targetWord.equals("Pe")) {
                syllableSoundId = R.raw.pe_es;
            } else if (targetWord.equals("Pi")) {
                syllableSoundId = R.raw.pi_es;
            } else if (targetWord.equals("Po")) {
                syllableSoundId = R.raw.po_es;
            } else if (targetWord.equals("Pu")) {
                syllableSoundId = R.raw.pu_es;
            } else if (targetWord.equals("Que")) {
                syllableSoundId = R.raw.que_es;
            } else if (targetWord.equals("Qui")) {
                syllableSoundId = R.raw.qui_es;
            } else if (targetWord.equals("Ra")) {
                syllableSoundId = R.raw.ra_es;
            } else if (targetWord.equals("Re")) {
                syllableSoundId = R.raw.re_es;
            } else if (targetWord.equals("Ri")) {
                syllableSoundId = R.raw.ri_es;
            } else if (targetWord.equals("Ro")) {
                syllableSoundId = R.raw.ro_es;
            } else if (targetWord.equals("Ru")) {
                syllableSoundId = R.raw.ru_es;
            } else if (targetWord.equals("Sa")) {
                syllableSoundId = R.raw.sa_es;
            } else if (targetWord.equals("Se")) {
                syllableSoundId = R.raw.se_es;
            } else if (targetWord.equals("Si")) {
                syllableSoundId = R.raw.si_es;
            } else if (targetWord.equals("So")) {
                syllableSoundId = R.raw.so_es;
            } else if (targetWord.equals("Su")) {
                syllableSoundId = R.raw.su_es;
            } else if (targetWord.equals("Ta")) {
                syllableSoundId = R.raw.ta_es;
            } else if (targetWord.equals("Te")) {
                syllableSoundId = R.raw.te_es;
            } else if (targetWord.equals("Ti")) {
                syllableSoundId = R.raw.ti_es;
            } else if (targetWord.equals("To")) {
                syllableSoundId = R.raw.to_es;
            } else if (targetWord.equals("Tu")) {
                syllableSoundId = R.raw.tu_es;
            } else if (targetWord.equals("Va")) {
                syllableSoundId = R.raw.va_es;
            } else if (targetWord.equals("Ve")) {
                syllableSoundId = R.raw.ve_es;
            } else if (targetWord.equals("Vi")) {
                syllableSoundId = R.raw.vi_es;
            } else if (targetWord.equals("Vo")) {
                syllableSoundId = R.raw.vo_es;
            } else if (targetWord.equals("Vu")) {
                syllableSoundId = R.raw.vu_es;
            } else if (targetWord.equals("Wa")) {
                syllableSoundId = R.raw.wa_es;
            } else if (targetWord.equals("We")) {
                syllableSoundId = R.raw.we_es;
            } else if (targetWord.equals("Wi")) {
                syllableSoundId = R.raw.wi_es;
            } else if (targetWord.equals("Wo")) {
                syllableSoundId = R.raw.wo_es;
            } else if (targetWord.equals("Wu")) {
                syllableSoundId = R.raw.wu_es;
            } else if (targetWord.equals("Xa")) {
                syllableSoundId = R.raw.xa_es;
            } else if (targetWord.equals("Xe")) {
                syllableSoundId = R.raw.xe_es;
            } else if (targetWord.equals("Xi")) {
                syllableSoundId = R.raw.xi_es;
            } else if (targetWord.equals("Xo")) {
                syllableSoundId = R.raw.xo_es;
            } else if (targetWord.equals("Xu")) {
                syllableSoundId = R.raw.xu_es;
            } else if (targetWord.equals("Ya")) {
                syllableSoundId = R.raw.ya_es;
            } else if (targetWord.equals("Ye")) {
                syllableSoundId = R.raw.ye_es;
            } else if (targetWord.equals("Yi")) {
                syllableSoundId = R.raw.yi_es;
            } else if (targetWord.equals("Yo")) {
                syllableSoundId = R.raw.yo_es;
            } else if (targetWord.equals("Yu")) {
                syllableSoundId = R.raw.yu_es;
            } else if (targetWord.equals("Za")) {
                syllableSoundId = R.raw.za_es;
            } else if (targetWord.equals("Ze")) {
                syllableSoundId = R.raw.ze_es;
            } else if (targetWord.equals("Zi")) {
                syllableSoundId = R.raw.zi_es;
            } else if (targetWord.equals("Zo")) {
                syllableSoundId = R.raw.zo_es;
            } else if (targetWord.equals("Zu")) {
                syllableSoundId = R.raw.zu_es;
            } else if (targetWord.equals("Al")) {
                syllableSoundId = R.raw.al_es;
            } else if (targetWord.equals("El")) {
                syllableSoundId = R.raw.el_es;
            } else if (targetWord.equals("Il")) {
                syllableSoundId = R.raw.il_es;
            } else if (targetWord.equals("Ol")) {
                syllableSoundId = R.raw.ol_es;
            } else if (targetWord.equals("Ul")) {
                syllableSoundId = R.raw.ul_es;
            } else if (targetWord.equals("An")) {
                syllableSoundId = R.raw.an_es;
            } else if (targetWord.equals("En")) {
                syllableSoundId = R.raw.en_es;
            } else if (targetWord.equals("In")) {
                syllableSoundId = R.raw.in_es;
            } else if (targetWord.equals("On")) {
                syllableSoundId = R.raw.on_es;
            } else if (targetWord.equals("Un")) {
                syllableSoundId = R.raw.un_es;
            } else if (targetWord.equals("Ar")) {
                syllableSoundId = R.raw.ar_es;
            } else if (targetWord.equals("Er")) {
                syllableSoundId = R.raw.er_es;
            } else if (targetWord.equals("Ir")) {
                syllableSoundId = R.raw.ir_es;
            } else if (targetWord.equals("Or")) {
                syllableSoundId = R.raw.or_es;
            } else if (targetWord.equals("Ur")) {
                syllableSoundId = R.raw.ur_es;
            } else if (targetWord.equals("As")) {
                syllableSoundId = R.raw.as_es;
            } else if (targetWord.equals("Es")) {
                syllableSoundId = R.raw.es_es;
            } else if (targetWord.equals("Is")) {
                syllableSoundId = R.raw.is_es;
            } else if (targetWord.equals("Os")) {
                syllableSoundId = R.raw.os_es;
            } else if (targetWord.equals("Us")) {
                syllableSoundId = R.raw.us_es;
            } else if (targetWord.equals("Bla")) {
                syllableSoundId = R.raw.bla_es;
            } else if (targetWord.equals("Ble")) {
                syllableSoundId = R.raw.ble_es;
            } else if (targetWord.equals("Bli")) {
                syllableSoundId = R.raw.bli_es;
            } else if (targetWord.equals("Blo")) {
                syllableSoundId = R.raw.blo_es;
            } else if (targetWord.equals("Blu")) {
                syllableSoundId = R.raw.blu_es;
            } else if (targetWord.equals("Bra")) {
                syllableSoundId = R.raw.bra_es;
            } else if (targetWord.equals("Bre")) {
                syllableSoundId = R.raw.bre_es;
            } else if (targetWord.equals("Bri")) {
                syllableSoundId = R.raw.bri_es;
            } else if (targetWord.equals("Bro")) {
                syllableSoundId = R.raw.bro_es;
            } else if (targetWord.equals("Bru")) {
                syllableSoundId = R.raw.bru_es;
            } else if (targetWord.equals("Cha")) {
                syllableSoundId = R.raw.cha_es;
            } else if (targetWord.equals("Che")) {
                syllableSoundId = R.raw.che_es;
            } else if (targetWord.equals("Chi")) {
                syllableSoundId = R.raw.chi_es;
            } else if (targetWord.equals("Cho")) {
                syllableSoundId = R.raw.cho_es;
            } else if (targetWord.equals("Chu")) {
                syllableSoundId = R.raw.chu_es;
            } else if (targetWord.equals("Cla")) {
                syllableSoundId = R.raw.cla_es;
            } else if (targetWord.equals("Cle")) {
                syllableSoundId = R.raw.cle_es;
            } else if (targetWord.equals("Cli")) {
                syllableSoundId = R.raw.cli_es;
            } else if (targetWord.equals("Clo")) {
                syllableSoundId = R.raw.clo_es;
            } else if (targetWord.equals("Clu")) {
                syllableSoundId = R.raw.clu_es;
            } else if (targetWord.equals("Cra")) {
                syllableSoundId = R.raw.cra_es;
            } else if (targetWord.equals("Cre")) {
                syllableSoundId = R.raw.cre_es;
            } else if (targetWord.equals("Cri")) {
                syllableSoundId = R.raw.cri_es;
            } else if (targetWord.equals("Cro")) {
                syllableSoundId = R.raw.cro_es;
            } else if (targetWord.equals("Cru")) {
                syllableSoundId = R.raw.cru_es;
            } else if (targetWord.equals("Dra")) {
                syllableSoundId = R.raw.dra_es;
            } else if (targetWord.equals("Dre")) {
                syllableSoundId = R.raw.dre_es;
            } else if (targetWord.equals("Dri")) {
                syllableSoundId = R.raw.dri_es;
            } else if (targetWord.equals("Dro")) {
                syllableSoundId = R.raw.dro_es;
            } else if (targetWord.equals("Dru")) {
                syllableSoundId = R.raw.dru_es;
            } else if (targetWord.equals("Fla")) {
                syllableSoundId = R.raw.fla_es;
            } else if (targetWord.equals("Fle")) {
                syllableSoundId = R.raw.fle_es;
            } else if (targetWord.equals("Fli")) {
                syllableSoundId = R.raw.fli_es;
            } else if (targetWord.equals("Flo")) {
                syllableSoundId = R.raw.flo_es;
            } else if (targetWord.equals("Flu")) {
                syllableSoundId = R.raw.flu_es;
            } else if (targetWord.equals("Fra")) {
                syllableSoundId = R.raw.fra_es;
            } else if (targetWord.equals("Fre")) {
                syllableSoundId = R.raw.fre_es;
            } else if (targetWord.equals("Fri")) {
                syllableSoundId = R.raw.fri_es;
            } else if (targetWord.equals("Fro")) {
                syllableSoundId = R.raw.fro_es;
            } else if (targetWord.equals("Fru")) {
                syllableSoundId = R.raw.fru_es;
            } else if (targetWord.equals("Gla")) {
                syllableSoundId = R.raw.gla_es;
            } else if (targetWord.equals("Gle")) {
                syllableSoundId = R.raw.gle_es;
            } else if (targetWord.equals("Gli")) {
                syllableSoundId = R.raw.gli_es;
            } else if (targetWord.equals("Glo")) {
                syllableSoundId = R.raw.glo_es;
            } else if (targetWord.equals("Glu")) {
                syllableSoundId = R.raw.glu_es;
            } else if (targetWord.equals("Gra")) {
                syllableSoundId = R.raw.gra_es;
            } else if (targetWord.equals("Gre")) {
                syllableSoundId = R.raw.gre_es;
            } else if (targetWord.equals("Gri")) {
                syllableSoundId = R.raw.gri_es;
            } else if (targetWord.equals("Gro")) {
                syllableSoundId = R.raw.gro_es;
            } else if (targetWord.equals("Gru")) {
                syllableSoundId = R.raw.gru_es;
            } else if (targetWord.equals("Gue")) {
                syllableSoundId = R.raw.gue_es;
            } else if (targetWord.equals("Gui")) {
                syllableSoundId = R.raw.gui_es;
            } else if (targetWord.equals("Lla")) {
                syllableSoundId = R.raw.lla_es;
            } else if (targetWord.equals("Lle")) {
                syllableSoundId = R.raw.lle_es;
            } else if (targetWord.equals("Lli")) {
                syllableSoundId = R.raw.lli_es;
            } else if (targetWord.equals("Llo")) {
                syllableSoundId = R.raw.llo_es;
            } else if (targetWord.equals("Llu")) {
                syllableSoundId = R.raw.llu_es;
            } else if (targetWord.equals("Pla")) {
                syllableSoundId = R.raw.pla_es;
            } else if (targetWord.equals("Ple")) {
                syllableSoundId = R.raw.ple_es;
            } else if (targetWord.equals("Pli")) {
                syllableSoundId = R.raw.pli_es;
            } else if (targetWord.equals("Plo")) {
                syllableSoundId = R.raw.plo_es;
            } else if (targetWord.equals("Plu")) {
                syllableSoundId = R.raw.plu_es;
            } else if (targetWord.equals("Pra")) {
                syllableSoundId = R.raw.pra_es;
            } else if (targetWord.equals("Pre")) {
                syllableSoundId = R.raw.pre_es;
            } else if (targetWord.equals("Pri")) {
                syllableSoundId = R.raw.pri_es;
            } else if (targetWord.equals("Pro")) {
                syllableSoundId = R.raw.pro_es;
            } else if (targetWord.equals("Pru")) {
                syllableSoundId = R.raw.pru_es;
            } else if (targetWord.equals("Tla")) {
                syllableSoundId = R.raw.tla_es;
            } else if (targetWord.equals("Tle")) {
                syllableSoundId = R.raw.tle_es;
            } else if (targetWord.equals("Tli")) {
                syllableSoundId = R.raw.tli_es;
            } else if (targetWord.equals("Tlo")) {
                syllableSoundId = R.raw.tlo_es;
            } else if (targetWord.equals("Tlu")) {
                syllableSoundId = R.raw.tlu_es;
            } else if (targetWord.equals("Tra")) {
                syllableSoundId = R.raw.tra_es;
            } else if (targetWord.equals("Tre")) {
                syllableSoundId = R.raw.tre_es;
            } else if (targetWord.equals("Tri")) {
                syllableSoundId = R.raw.tri_es;
            } else if (targetWord.equals("Tro")) {
                syllableSoundId = R.raw.tro_es;
            } else if (targetWord.equals("Tru")) {
                syllableSoundId = R.raw.tru_es;
            } else if (targetWord.equals("A")) {
                syllableSoundId = R.raw.a_es;
            } else if (targetWord.equals("E")) {
                syllableSoundId = R.raw.e_es;
            } else if (targetWord.equals("I")) {
                syllableSoundId = R.raw.i_es;
            } else if (targetWord.equals("O")) {
                syllableSoundId = R.raw.o_es;
            } else if (targetWord.equals("U")) {
                syllableSoundId = R.raw.u_es;

            }
        } catch (Exception ignored) {
        }
    }


    /**
     * Sets the correct keys for a syllable: primaryWord for each of the 18 syllables handled, plus
     * up to three alternates. It first blanks all twelve slots because prepareSyllableWords treats
     * an empty slot as one to fill with a distractor; without that reset, last round's distractors
     * would be counted as correct alternates. A syllable with no block leaves primaryWord empty.
     */
    public void setWordPairs(String targetSyllable) {
        try {
            primaryWord = "";
            altWord1 = "";
            altWord2 = "";
            altWord3 = "";
            altWord4 = "";
            altWord5 = "";
            altWord6 = "";
            altWord7 = "";
            altWord8 = "";
            altWord9 = "";
            altWord10 = "";
            altWord11 = "";

            if (targetSyllable.equals("Ble")) {
                primaryWord = "ble_sofa";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Bra")) {
                primaryWord = "bra_zebra";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Bre")) {
                primaryWord = "bre_homem";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Bro")) {
                primaryWord = "bro_cerebro";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Cha")) {
                // Two correct keys, so this round needs two correct taps and gets ten distractors.
                primaryWord = "cha_escova";
                altWord1 = "cha_flecha";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Cho")) {
                primaryWord = "cho_bicho";
                // Only one word for this syllable, so the alternate is left for a distractor.
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Cla")) {
                primaryWord = "cla_ancora";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Clo")) {
                primaryWord = "clo_triciclo";
                altWord1 = "clo_triciclo";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Dro")) {
                primaryWord = "dro_broca";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Glu")) {
                primaryWord = "glu_iglu";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Gre")) {
                primaryWord = "gre_tigre";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Lla")) {
                primaryWord = "lla_estrela";
                altWord1 = "lla_guardachuva";
                altWord2 = "lla_groselha";
                altWord3 = "lla_estrela";
            }
            if (targetSyllable.equals("Llo")) {
                // Three keys count as correct here, giving syllableTotal 3 and nine distractor
                // slots.
                primaryWord = "llo_galo";
                altWord1 = "llo_selo";
                altWord2 = "llo_grilo";
                altWord3 = "";
            }
            if (targetSyllable.equals("Tra")) {
                primaryWord = "tra_ostra";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Tro")) {
                primaryWord = "tro_cronometro";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("On")) {
                primaryWord = "on_leao";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Er")) {
                primaryWord = "er_roer";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }
            if (targetSyllable.equals("Ir")) {
                primaryWord = "ir_alegrao";
                altWord1 = "";
                altWord2 = "";
                altWord3 = "";
            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Turns off every image and the repeat control while a clip is judged or a round ends. The 99
     * flags are left untouched, so a later enableButtons restores exactly the untapped buttons.
     */
    public void disableButtons() {
        try {
            repeatButton.setClickable(false);

            // Disable all buttons
            syllableButton1.setEnabled(false);
            syllableButton2.setEnabled(false);
            syllableButton3.setEnabled(false);
            syllableButton4.setEnabled(false);
            syllableButton5.setEnabled(false);
            syllableButton6.setEnabled(false);
            syllableButton7.setEnabled(false);
            syllableButton8.setEnabled(false);
            syllableButton9.setEnabled(false);
            syllableButton10.setEnabled(false);
            syllableButton11.setEnabled(false);
            syllableButton12.setEnabled(false);
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Marks the tapped tile red, plays the rejection clip and re-enables the remaining buttons
     * only when that clip ends, so no tap is possible during the feedback.
     */
    public void onWrongSyllable() {
        try {
            if (pressedButton != null) {
                pressedButton.setBackgroundResource(R.drawable.fundo_vermelho);
            }

            playMainSound(R.raw.naoesse_es);

            // Attached after playMainSound has replaced mainPlayer, the same ordering rule as in
            // the tap handlers.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    enableButtons();
                }
            });

        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Picks a random untried case number 1..29, marks it as tried and launches that level if its
     * unlock flag is 1; a locked pick recurses for another untried case. An inner call that
     * launches a level has already finished this activity, and the outer frames reach the launch
     * check with nextActivity still null and do nothing. The depth is bounded because every call
     * adds one case before recursing, and once all 29 are recorded the next call clears the list
     * and finishes.
     */
    public void goToRandomLevel() {
        try {
            Intent nextActivity = null;
            if (unlockedLevels == null) {
                unlockedLevels = new ArrayList<>();
            }
            // 29 is the number of cases below. Once every one has been tried, none is unlocked,
            // so the history is cleared and the screen closes.
            if (unlockedLevels.size() == 29) {
                unlockedLevels.clear();
                finish();
                return;
            }
            int randomIndex;

            do {
                randomIndex = randomLevel.nextInt(29);  // 0 to 28
            } while (unlockedLevels.contains(randomIndex + 1));

            // Stored as the case number (index + 1), the same value the contains check above
            // tests.
            unlockedLevels.add(randomIndex + 1);

            switch (randomIndex + 1) {

                case 1:
                    if (menu3_3_0Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_3_0.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 2:
                    if (menu3_3_1Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_3_1.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 3:
                    if (menu3_3_2Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_3_2.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 4:
                    if (menu3_3_3Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_3_3.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 5:
                    if (menu3_3_4Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_3_4.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 6:
                    if (menu3_3_5Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_3_5.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                // Case numbers follow no level order: case 7 opens 3_7_6 and case 12 opens 3_4_1.
                // No case opens this screen's own class, so a jump always leaves es_menu3_4_6.
                case 7:
                    if (menu3_7_6Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_7_6.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 8:
                    if (menu3_4_2Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_4_2.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 9:
                    if (menu3_4_3Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_4_3.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 10:
                    if (menu3_4_4Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_4_4.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 11:
                    if (menu3_4_5Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_4_5.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 12:
                    if (menu3_4_1Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_4_1.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 13:
                    if (menu3_5_1Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_5_1.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 14:
                    if (menu3_5_2Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_5_2.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 15:
                    if (menu3_5_3Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_5_3.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 16:
                    if (menu3_5_4Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_5_4.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 17:
                    if (menu3_5_5Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_5_5.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 18:
                    if (menu3_5_6Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_5_6.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 19:
                    if (menu3_6_1Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_6_1.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 20:
                    if (menu3_6_2Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_6_2.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 21:
                    if (menu3_6_3Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_6_3.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 22:
                    if (menu3_6_4Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_6_4.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 23:
                    if (menu3_6_5Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_6_5.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 24:
                    if (menu3_6_6Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_6_6.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 25:
                    if (menu3_7_1Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_7_1.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 26:
                    if (menu3_7_2Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_7_2.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 27:
                    if (menu3_7_3Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_7_3.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 28:
                    if (menu3_7_4Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_7_4.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
                case 29:
                    if (menu3_7_5Unlocked == 1) {
                        nextActivity = new Intent(this, es_menu3_7_5.class);
                    } else {
                        goToRandomLevel();
                    }
                    break;
            }

            // Null when the chosen level was locked; the recursive call above has then handled the
            // launch or the finish.
            if (nextActivity != null) {
                startActivity(nextActivity);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * The system back action takes the same path as volta, including the exit ad.
     */
    @Override
    public void onBackPressed() {
        exitLevel();
    }

    /**
     * Sets up the screen in a fixed order: immersive flags, layout and views, preference flags,
     * ads by mode, the two players, animations and fonts, then disableButtons and
     * resetButtonColors before startNewRound. The players must exist before startNewRound because
     * playMainSound only replaces a player that already exists. Any failure during setup finishes
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        try {
            setContentView(R.layout.jogo_qual_palavra);
            repeatButton = findViewById(R.id.repete);
            // The repeat control starts inactive and becomes clickable only when startNewRound's
            // prompt chain calls enableButtons.
            repeatButton.setClickable(false);

            thumbUpAnimation = findViewById(R.id.lav_thumbUp);
            thumbUpAnimation.setVisibility(View.GONE);

            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // adsFlag and aleaFlag are read once here and kept for the life of the screen, while
            // the unlock flags are read later in openNextLevel.
            adsFlag = prefs.getInt("adsSilabando", 0);
            aleaFlag = prefs.getInt("aleaSilabando", 0);
            letterBE = prefs.getInt("letraBE", 0);
            letterBO = prefs.getInt("letraBO", 0);

            hideSystemBars();

            // Three outcomes: 64841214 loads no ads; mode 99 loads only the round-end
            // interstitial, gated by AdGate.interstitialEnabled; any other value sets
            // child-directed request settings, shows a bottom banner and, if AdGate.exitAdEnabled
            // is set, loads the exit interstitial.
            if (adsFlag != 64841214) {
                if (aleaFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        adManager2.consumeInterstitial();
                        loadInterstitial();
                    }
                } else {
                    // Marks requests as child-directed, under the age of consent and limited to
                    // G-rated content; this is set before the banner's first loadAd, so that
                    // request already carries it.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build());

                    AdSize adSize = buildAdSize();
                    RelativeLayout adContainer1 = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The container is sized to the ad height plus 10 dp: for a 50 dp banner that
                    // is 60 dp, or 165 px at density 2.75.
                    int adHeightPx = dpToPx(adSize.getHeight()+10);
                    adContainer1.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, adHeightPx));
                    adView = new AdView(this);
                    // The params object just installed on the container is fetched back and given
                    // the bottom-alignment rule.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer1.getLayoutParams();
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        adManager1.recordRequest();
                        loadExitInterstitial();
                    }
                }
            }


            // FLAG_FULLSCREEN on the window adds to the decor-view flags above in hiding the
            // status bar.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);


            // Both players start on R.raw.s_es so that they are non-null; playMainSound and
            // playSecondarySound replace a player only when one already exists.
            mainPlayer = MediaPlayer.create(this, R.raw.s_es);
            secondaryPlayer = MediaPlayer.create(this, R.raw.s_es);


            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            syllableButton1 = findViewById(R.id.bt1);
            syllableButton2 = findViewById(R.id.bt2);
            syllableButton3 = findViewById(R.id.bt3);
            syllableButton4 = findViewById(R.id.bt4);
            syllableButton5 = findViewById(R.id.bt5);
            syllableButton6 = findViewById(R.id.bt6);
            syllableButton7 = findViewById(R.id.bt7);
            syllableButton8 = findViewById(R.id.bt8);
            syllableButton9 = findViewById(R.id.bt9);
            syllableButton10 = findViewById(R.id.bt10);
            syllableButton11 = findViewById(R.id.bt11);
            syllableButton12 = findViewById(R.id.bt12);

            // Twelve separate instances of one bounce resource, one per button.
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            Typeface sanserif = ResourcesCompat.getFont(this, R.font.jenif);
            scoreText = findViewById(R.id.placar);
            syllableText = findViewById(R.id.silabastexto);
            syllableText.setTypeface(sanserif);
            syllableText.setText("");
            syllableTypeText = findViewById(R.id.silabastipo);
            syllableTypeText.setTypeface(sanserif);
            syllableTypeText.setText("");
            scoreText.setTypeface(sanserif);
            scoreText.setText("");

            // Buttons stay disabled and all flags are set to 1 before the first round;
            // startNewRound enables the buttons only when its prompt clips have ended.
            disableButtons();
            resetButtonColors();

            startNewRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Frees ad and media resources: the banner is destroyed, the ad references are dropped, both
     * players are released (an IllegalStateException from release is ignored), and the view tree
     * is cleared before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (mainPlayer != null) {
            try {
                mainPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (secondaryPlayer != null) {
            try {
                secondaryPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        try {
            // Detaches background drawables from their views so none keeps a reference to this
            // destroyed screen.
            clearViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }

        System.gc();
        super.onDestroy();
    }

    /**
     * The immersive flags are reapplied each time the screen returns to the foreground, in case
     * the system bars were shown in the meantime.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemBars();
    }

    /**
     * Starts a round: it picks a syllable not yet played in this cycle of 18, looks up its clip,
     * builds the board, zeroes the counter and plays the spoken instruction. When that ends, the
     * syllable clip plays and the prompt reads "Termina con" plus the syllable in capitals, for
     * example "Termina con LLO". The buttons are enabled only when the syllable clip ends.
     */
    public void startNewRound() {
        try {
            syllableText.setText("");
            syllableTypeText.setText("");
            if (usedWordIndices == null) {
                usedWordIndices = new ArrayList<>();
            }
            // After all 18 syllables have been played, the history empties and the cycle restarts,
            // so the first pick of a new cycle may repeat the last syllable of the previous one.
            if (usedWordIndices.size() == 18) {
                usedWordIndices.clear();
            }

            int randomNumber;
            do {
                // nextInt(18) + 1 yields 1..18, exactly the switch's 18 cases, so syllableKey is
                // always set.
                randomNumber = randomRound.nextInt(18) + 1;
            } while (usedWordIndices.contains(randomNumber));

            usedWordIndices.add(randomNumber);

            switch (randomNumber) {
                case 1:
                    syllableKey = "Ble";
                    break;
                case 2:
                    syllableKey = "Bra";
                    break;
                case 3:
                    syllableKey = "Bre";
                    break;
                case 4:
                    syllableKey = "Bro";
                    break;
                case 5:
                    syllableKey = "Cha";
                    break;
                case 6:
                    syllableKey = "Cho";
                    break;
                case 7:
                    syllableKey = "Cla";
                    break;
                case 8:
                    syllableKey = "Clo";
                    break;
                case 9:
                    syllableKey = "Dro";
                    break;
                case 10:
                    syllableKey = "Glu";
                    break;
                case 11:
                    syllableKey = "Gre";
                    break;
                case 12:
                    syllableKey = "Lla";
                    break;
                case 13:
                    syllableKey = "Llo";
                    break;
                case 14:
                    syllableKey = "Tra";
                    break;
                case 15:
                    syllableKey = "Tro";
                    break;
                case 16:
                    syllableKey = "On";
                    break;
                case 17:
                    syllableKey = "Er";
                    break;
                case 18:
                    syllableKey = "Ir";
                    break;
            }
            // targetWord keeps the capitalised form from the switch: setSyllableSound needs it as
            // is, and the tap check lower-cases it itself.
            targetWord = syllableKey;
            setSyllableSound(targetWord);
            // Copied so that repete and the prompt chain keep this round's clip even if
            // setSyllableSound runs again.
            syllableSoundRaw = syllableSoundId;
            // setupRound needs targetWord already set, since prepareSyllableWords and
            // syllableCount both depend on it.
            setupRound();
            // The counter is zeroed after setupRound; the score text was already reset to "0 /
            // total" inside prepareSyllableWords.
            answeredCount = 0;
            playMainSound(R.raw.cliquedesenhostermina_es);

            // Two nested listeners form the prompt sequence. Each playMainSound swaps the player,
            // so the inner listener is set on the player created for the syllable clip.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playMainSound(syllableSoundRaw);
                    syllableTypeText.setText("Termina con " + targetWord.toUpperCase(Locale.ROOT));
                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            enableButtons();
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Draws a distractor key from 26 fixed cases, never repeating a case until all 26 have been
     * used, then draws again recursively if the key equals primaryWord or any alternate.
     * prepareSyllableWords stores each draw in an altWord slot before the next draw, so this check
     * also rules out keys already placed on the board, and blank slots never match a key. For
     * every syllable on this screen, each key sharing its prefix is listed among its correct keys
     * in setWordPairs, so a distractor never passes the tap check.
     */
    public void pickUniqueWord() {
        try {
            if (usedPickIndices == null) {
                usedPickIndices = new ArrayList<>();
            }
            // Cleared when all 26 cases have been used. The list persists across rounds, so a
            // round's draws continue where the previous round stopped.
            if (usedPickIndices.size() == 26) {
                usedPickIndices.clear();
            }

            int randomIndex;
            do {
                randomIndex = randomPick.nextInt(26) + 1; // 1 to 26
            } while (usedPickIndices.contains(randomIndex)); // Ensure the word is unique

            usedPickIndices.add(randomIndex); // Mark the index as used

            // Cases 12 and 21 yield the same key, as do 8 and 22; the equality checks below still
            // stop the second copy from being placed on the same board.
            switch (randomIndex) {
                case 1:
                    pickedWord = "ble_sofa";
                    break;
                case 2:
                    pickedWord = "bra_zebra";
                    break;
                case 3:
                    pickedWord = "bre_homem";
                    break;
                case 4:
                    pickedWord = "bro_cerebro";
                    break;
                case 5:
                    pickedWord = "cha_escova";
                    break;
                case 6:
                    pickedWord = "cho_bicho";
                    break;
                case 7:
                    pickedWord = "cla_ancora";
                    break;
                case 8:
                    pickedWord = "clo_triciclo";
                    break;
                case 9:
                    pickedWord = "dro_broca";
                    break;
                case 10:
                    pickedWord = "glu_iglu";
                    break;
                case 11:
                    pickedWord = "gre_tigre";
                    break;
                case 12:
                    pickedWord = "lla_estrela";
                    break;
                case 13:
                    pickedWord = "llo_galo";
                    break;
                case 14:
                    pickedWord = "tra_ostra";
                    break;
                case 15:
                    pickedWord = "tro_cronometro";
                    break;
                case 16:
                    pickedWord = "on_leao";
                    break;
                case 17:
                    pickedWord = "er_roer";
                    break;
                case 18:
                    pickedWord = "ir_alegrao";
                    break;
                case 19:
                    pickedWord = "cha_flecha";
                    break;
                case 20:
                    pickedWord = "co_porco";
                    break;
                case 21:
                    pickedWord = "lla_estrela";
                    break;
                case 22:
                    pickedWord = "clo_triciclo";
                    break;
                case 23:
                    pickedWord = "lla_groselha";
                    break;
                case 24:
                    pickedWord = "llo_grilo";
                    break;
                case 25:
                    pickedWord = "lla_guardachuva";
                    break;
                case 26:
                    pickedWord = "llo_selo";
                    break;
            }

            // Each check recurses and then returns, so pickedWord ends up as the first acceptable
            // draw; the last check needs no return because nothing follows it.
            if (Objects.equals(pickedWord, primaryWord)) {
                pickUniqueWord();
                return;
            }
            if (Objects.equals(pickedWord, altWord1)) {
                pickUniqueWord();
                return;
            }
            if (Objects.equals(pickedWord, altWord2)) {
                pickUniqueWord();
                return;
            }
            if (Objects.equals(pickedWord, altWord3)) {
                pickUniqueWord();
                return;
            }
            if (Objects.equals(pickedWord, altWord4)) {
                pickUniqueWord();
                return;
            }
            if (Objects.equals(pickedWord, altWord5)) {
                pickUniqueWord();
                return;
            }
            if (Objects.equals(pickedWord, altWord6)) {
                pickUniqueWord();
                return;
            }
            if (Objects.equals(pickedWord, altWord7)) {
                pickUniqueWord();
                return;
            }
            if (Objects.equals(pickedWord, altWord8)) {
                pickUniqueWord();
                return;
            }
            if (Objects.equals(pickedWord, altWord9)) {
                pickUniqueWord();
                return;
            }
            if (Objects.equals(pickedWord, altWord10)) {
                pickUniqueWord();
                return;
            }
            if (Objects.equals(pickedWord, altWord11)) {
                pickUniqueWord();
            }
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Turns the word part of a key, the text after the underscore, into the label shown in
     * syllableText: "escova" becomes "Brocha" and "leao" becomes "León". It covers many more words
     * than this screen's keys, and an unlisted word returns an empty string, which adds an empty
     * label.
     */
    public String translateWord(String nextSyllable) {
        switch (nextSyllable) {
            case "ancora":
                return "Ancla";
            case "aglomeracao":
                return "Afluencia";
            case "banheira":
                return "Tina";
            case "boxeador":
                return "Boxeador";
            case "saxofone":
                return "Saxof\u00f3n";
            case "cruzeiro":
                return "Crucero";
            case "tablatura":
                return "Tablatura";
            case "bicicleta":
                return "Bicicleta";
            case "gladiadora":
                return "Gladiadora";
            case "xilofone":
                return "Xil\u00f3fono";
            case "cadeira":
                return "Silla";
            case "groselha":
                return "Grosella";
            case "estrela":
                return "Estrella";
            case "tesouro":
                return "Tesoro";
            case "guepardo":
                return "Guepardo";
            case "atleta":
                return "Atleta";
            case "bastao":
                return "Bate";
            case "boneca":
                return "Mu\u00f1eca";
            case "chapeu":
                return "Sombrero";
            case "chefao":
                return "Jefe";
            case "cheque":
                return "Cheque";
            case "churro":
                return "Churro";
            case "colher":
                return "Cuchara";
            case "dobrar":
                return "Plegar";
            case "domino":
                return "Domin\u00f3";
            case "dragao":
                return "Drag\u00f3n";
            case "guitarra":
                return "Guitarra";
            case "escova":
                return "Brocha";
            case "flauta":
                return "Flauta";
            case "flecha":
                return "Flecha";
            case "frutas":
                return "Frutas";
            case "hamburguer":
                return "Hamburguesa";
            case "girafa":
                return "Jirafa";
            case "gorila":
                return "Gorila";
            case "professora":
                return "Profesora";
            case "abacaxi":
                return "Pi\u00f1a";
            case "humano":
                return "Humano";
            case "igreja":
                return "Iglesia";
            case "inseto":
                return "Insecto";
            case "yinyang":
                return "Yin y yang";
            case "kungfu":
                return "Kung-fu";
            case "macaco":
                return "Mono";
            case "mulher":
                return "Mam\u00e1";
            case "triatlo":
                return "Triatl\u00f3n";
            case "quiosque":
                return "Quiosco";
            case "olfato":
                return "Olfato";
            case "onibus":
                return "Autob\u00fas";
            case "queijo":
                return "Queso";
            case "karaoke":
                return "Karaoke";
            case "alegrao":
                return "Re\u00edr";
            case "salada":
                return "Ensalada";
            case "sapato":
                return "Zapato";
            case "trator":
                return "Tractor";
            case "trofeu":
                return "Trofeo";
            case "tacomida":
                return "Taco";
            case "tucano":
                return "Tuc\u00e1n";
            case "andreia":
                return "Andrea";
            case "filhote":
                return "Velludo";
            case "ultimo":
                return "\u00daltimo";
            case "urbano":
                return "Urbano";
            case "triangulo":
                return "Tri\u00e1ngulo";
            case "wasabi":
                return "Wasabi";
            case "wilson":
                return "Wilson";
            case "wudson":
                return "Wudson";
            case "xarope":
                return "Remedio";
            case "florear":
                return "Flores";
            case "vuvuzela":
                return "Vuvuzela";
            case "multiplicacao":
                return "Multiplicaci\u00f3n";
            case "aspirina":
                return "Aspirina";
            case "assobiar":
                return "Chiflido";
            case "wellington":
                return "Wellington";
            case "baralho":
                return "Juego";
            case "primata":
                return "Primata";
            case "madrugada":
                return "Madrugada";
            case "galinha":
                return "Gallina";
            case "caminhao":
                return "Cami\u00f3n";
            case "chimpanze":
                return "Chimpanc\u00e9";
            case "laxante":
                return "Laxante";
            case "giz":
                return "Crayola";
            case "lua":
                return "Luna";
            case "mel":
                return "Miel";
            case "yes":
                return "Ni\u00f1a";
            case "alce":
                return "Alce";
            case "anjo":
                return "\u00c1ngel";
            case "arco":
                return "Arco";
            case "bala":
                return "Dulce";
            case "bebe":
                return "Peque\u00f1uelo";
            case "bota":
                return "Bota";
            case "dado":
                return "Dado";
            case "dedo":
                return "Dedo";
            case "elfo":
                return "Elfo";
            case "foca":
                return "Foca";
            case "fogo":
                return "Fuego";
            case "frio":
                return "Fr\u00edo";
            case "galo":
                return "Pollo";
            case "gato":
                return "Gato";
            case "gema":
                return "Yema";
            case "grua":
                return "Gr\u00faa";
            case "iglu":
                return "Igl\u00fa";
            case "ilha":
                return "Isla";
            case "keli":
                return "Keli";
            case "kiwi":
                return "Kiwi";
            case "leao":
                return "Le\u00f3n";
            case "lobo":
                return "Lobo";
            case "luva":
                return "Guante";
            case "mesa":
                return "Mesa";
            case "mula":
                return "Mula";
            case "nemo":
                return "Nemo";
            case "onze":
                return "Once";
            case "orca":
                return "Orca";
            case "pato":
                return "Pato";
            case "pera":
                return "Pera";
            case "pote":
                return "Frasco";
            case "puma":
                return "Puma";
            case "rato":
                return "Rat\u00f3n";
            case "roer":
                return "Roer";
            case "rosa":
                return "Rosa";
            case "rubi":
                return "Rub\u00ed";
            case "sapo":
                return "Sapo";
            case "selo":
                return "Sello";
            case "sofa":
                return "Mueble";
            case "sopa":
                return "Sopa";
            case "suco":
                return "Zumo";
            case "vaca":
                return "Vaca";
            case "vela":
                return "Vela";
            case "voar":
                return "Volar";
            case "xuxa":
                return "Xuxa";
            case "yoga":
                return "Yoga";
            case "yuri":
                return "Yuri";
            case "pedreiro":
                return "Alba\u00f1il";
            case "bolacha":
                return "Galleta";
            case "atlas":
                return "Atlas";
            case "banho":
                return "Ba\u00f1o";
            case "beijo":
                return "Beso";
            case "bicho":
                return "Bicho";
            case "bloco":
                return "Bloque";
            case "blusa":
                return "Blusa";
            case "broca":
                return "Taladro";
            case "bruxa":
                return "Bruja";
            case "burro":
                return "Burro";
            case "chave":
                return "Llave";
            case "chuva":
                return "Llover";
            case "cinto":
                return "Cintur\u00f3n";
            case "clipe":
                return "Clip";
            case "clube":
                return "Club";
            case "coala":
                return "Koala";
            case "creme":
                return "Crema";
            case "disco":
                return "Disco";
            case "farol":
                return "Faro";
            case "feliz":
                return "Feliz";
            case "festa":
                return "Fiesta";
            case "globo":
                return "Globo";
            case "gordo":
                return "Grasa";
            case "grilo":
                return "Grillo";
            case "homem":
                return "Hombre";
            case "jarra":
                return "Jarra";
            case "jorge":
                return "Jorge";
            case "lapis":
                return "L\u00e1piz";
            case "limao":
                return "Lim\u00f3n";
            case "livro":
                return "Biblia";
            case "mamao":
                return "Papaya";
            case "milho":
                return "Choclo";
            case "nandu":
                return "\u00d1and\u00fa";
            case "navio":
                return "Nav\u00edo";
            case "notas":
                return "Nota";
            case "nuvem":
                return "Nube";
            case "ostra":
                return "Ostra";
            case "pluma":
                return "Pluma";
            case "porco":
                return "Chancho";
            case "prato":
                return "Plato";
            case "preso":
                return "Preso";
            case "prova":
                return "Prueba";
            case "subir":
                return "Subir";
            case "tigre":
                return "Tigre";
            case "touro":
                return "Toro";
            case "trevo":
                return "Tr\u00e9bol";
            case "trufa":
                return "Trufa";
            case "uncao":
                return "Unci\u00f3n";
            case "vidro":
                return "Vidrio";
            case "woody":
                return "Woody";
            case "zebra":
                return "Cebra";
            case "ziper":
                return "Z\u00edper";
            case "cronometro":
                return "Cron\u00f3metro";
            case "cerebro":
                return "Cerebro";
            case "hipopotamo":
                return "Hipop\u00f3tamo";
            case "crocodilo":
                return "Cocodrilo";
            case "comprar":
                return "Comprar";
            case "helicoptero":
                return "Helic\u00f3ptero";
            case "girassol":
                return "Girasol";
            case "morango":
                return "Fresa";
            case "plenitude":
                return "Zen";
            case "guardachuva":
                return "Sombrilla";
            case "geometria":
                return "Geometr\u00eda";
            case "triciclo":
                return "Triciclo";
            case "hieroglifo":
                return "Glifo";
            case "zoologico":
                return "Zool\u00f3gico";
            case "diploma":
                return "Diploma";
            case "rinoceronte":
                return "Rinoceronte";
            case "escritorio":
                return "Escritorio";
            case "esfregar":
                return "Frotar";
            // An unknown word gives "" rather than null, so the concatenation in onSyllableCorrect
            // never prints "null".
            default:
                return "";

        }
    }

    /**
     * Replays the current syllable clip and re-enables the untapped buttons at once, without
     * waiting for the clip to end. It can run only while the repeat control is clickable, and
     * disableButtons turns that off during verdicts and celebrations.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnimation);
            playMainSound(syllableSoundRaw);
            enableButtons();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Builds the round's twelve keys. syllableTotal starts at 1 for primaryWord, each non-empty
     * alternate from setWordPairs adds one, and each empty slot gets a distractor. With "Cha",
     * altWord1 is "cha_flecha", so syllableTotal is 2 and altWord2..altWord11 receive ten
     * distractors. The filled slots are then frozen into wordList in slot order.
     */
    public void prepareSyllableWords() {
        try {
            // Reset before setWordPairs because the count is built up from scratch each round.
            syllableTotal = 1;
            setWordPairs(targetWord);
            // Slots are filled one at a time, in order, so each new pickUniqueWord call already
            // sees the earlier distractors in the altWord fields and rejects them.
            if (Objects.equals(altWord1, "")) {
                pickUniqueWord();
                altWord1 = pickedWord;
            } else {
                syllableTotal++;
            }
            if (Objects.equals(altWord2, "")) {
                pickUniqueWord();
                altWord2 = pickedWord;
            } else {
                syllableTotal++;
            }
            if (Objects.equals(altWord3, "")) {
                pickUniqueWord();
                altWord3 = pickedWord;
            } else {
                syllableTotal++;
            }
            if (Objects.equals(altWord4, "")) {
                pickUniqueWord();
                altWord4 = pickedWord;
            } else {
                syllableTotal++;
            }
            if (Objects.equals(altWord5, "")) {
                pickUniqueWord();
                altWord5 = pickedWord;
            } else {
                syllableTotal++;
            }
            if (Objects.equals(altWord6, "")) {
                pickUniqueWord();
                altWord6 = pickedWord;
            } else {
                syllableTotal++;
            }
            if (Objects.equals(altWord7, "")) {
                pickUniqueWord();
                altWord7 = pickedWord;
            } else {
                syllableTotal++;
            }
            if (Objects.equals(altWord8, "")) {
                pickUniqueWord();
                altWord8 = pickedWord;
            } else {
                syllableTotal++;
            }
            if (Objects.equals(altWord9, "")) {
                pickUniqueWord();
                altWord9 = pickedWord;
            } else {
                syllableTotal++;
            }
            if (Objects.equals(altWord10, "")) {
                pickUniqueWord();
                altWord10 = pickedWord;
            } else {
                syllableTotal++;
            }
            if (Objects.equals(altWord11, "")) {
                pickUniqueWord();
                altWord11 = pickedWord;
            } else {
                syllableTotal++;
            }

            // Written here, right after the total has been computed, so the score text starts each
            // round at "0 / " plus that total.
            scoreText.setText("0 / " + syllableTotal);

            // The array order puts the correct keys first; pickRandomWord's shuffle in setupRound
            // decides the on-screen order.
            wordList = new String[]{
                    primaryWord,
                    altWord1,
                    altWord2,
                    altWord3,
                    altWord4,
                    altWord5,
                    altWord6,
                    altWord7,
                    altWord8,
                    altWord9,
                    altWord10,
                    altWord11
            };
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Gives every image a transparent background, removing last round's green and red, and resets
     * all twelve tapped flags to 1 so enableButtons will enable every button again. It runs in
     * onCreate and when a finished round's clip ends, not inside startNewRound.
     */
    public void resetButtonColors() {
        try {
            syllableButton1.setBackgroundColor(Color.TRANSPARENT);
            syllableButton2.setBackgroundColor(Color.TRANSPARENT);
            syllableButton3.setBackgroundColor(Color.TRANSPARENT);
            syllableButton4.setBackgroundColor(Color.TRANSPARENT);
            syllableButton5.setBackgroundColor(Color.TRANSPARENT);
            syllableButton6.setBackgroundColor(Color.TRANSPARENT);
            syllableButton7.setBackgroundColor(Color.TRANSPARENT);
            syllableButton8.setBackgroundColor(Color.TRANSPARENT);
            syllableButton9.setBackgroundColor(Color.TRANSPARENT);
            syllableButton10.setBackgroundColor(Color.TRANSPARENT);
            syllableButton11.setBackgroundColor(Color.TRANSPARENT);
            syllableButton12.setBackgroundColor(Color.TRANSPARENT);

            button1Done = 1;
            button2Done = 1;
            button3Done = 1;
            button4Done = 1;
            button5Done = 1;
            button6Done = 1;
            button7Done = 1;
            button8Done = 1;
            button9Done = 1;
            button10Done = 1;
            button11Done = 1;
            button12Done = 1;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * View click handler that leads to exitLevel, the same path as onBackPressed.
     */
    public void volta(View view) {
        exitLevel();
    }


    /**
     * Loads the interstitial shown when a round finishes in mode 99. A failed load leaves
     * interstitialAd null, so onSyllableCorrect calls openNextLevel directly. Once loaded,
     * dismissal or a show failure clears the reference and calls openNextLevel, and showing the ad
     * also clears the reference so it cannot be shown twice.
     */
    public void loadInterstitial() {
        InterstitialAd.load(
                this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;

                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        interstitialAd = null;
                                        openNextLevel();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitialAd = null;
                                        openNextLevel();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        interstitialAd = null;
                                    }
                                });
                    }
                });
    }

    /**
     * Same flag set as at the top of onCreate, called from onCreate and onResume to keep the
     * status and navigation bars hidden; IMMERSIVE_STICKY lets a swipe bring them back only
     * temporarily.
     */
    public void hideSystemBars() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * The interstitial shown on exit. Dismissal or a failure to show finishes the activity.
     */
    public void loadExitInterstitial() {
        // A failed load is logged and leaves exitAd null, so exitLevel falls back to finishing at
        // once.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(
                this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        exitAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        exitAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        exitAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        exitAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    // The reference is dropped as soon as the ad shows, so a
                                    // second exitLevel before dismissal finishes directly instead
                                    // of showing the ad again.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        exitAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }
                });
    }


    // Mapping words to images and sounds
    public void setImageForWord(String targetWord) {
        // Looks up the picture and clip for a key and stores them in syllableDrawable and
        // syllableRaw. The checks are independent ifs, so a key listed twice simply gets the same
        // values again. A key with no block leaves both at the previous key's values, and
        // setupRound would copy those values to the button. Every key pickUniqueWord can return,
        // and every primary and alternate key from setWordPairs, has a block here.
        try {
            if (targetWord.equals("ble_sofa")) {
                syllableDrawable = R.drawable.sofa;
                syllableRaw = R.raw.sofa_es;
            }
            if (targetWord.equals("bra_zebra")) {
                syllableDrawable = R.drawable.zebra;
                syllableRaw = R.raw.zebra_es;
            }
            if (targetWord.equals("bre_homem")) {
                syllableDrawable = R.drawable.homem;
                syllableRaw = R.raw.homem_es;
            }
            if (targetWord.equals("bro_cerebro")) {
                syllableDrawable = R.drawable.cerebro;
                syllableRaw = R.raw.cerebro_es;
            }
            if (targetWord.equals("cha_escova")) {
                syllableDrawable = R.drawable.escova;
                syllableRaw = R.raw.escova_es;
            }
            if (targetWord.equals("cho_bicho")) {
                syllableDrawable = R.drawable.bicho;
                syllableRaw = R.raw.bicho_es;
            }
            if (targetWord.equals("cla_ancora")) {
                syllableDrawable = R.drawable.ancora;
                syllableRaw = R.raw.ancora_es;
            }
            if (targetWord.equals("clo_triciclo")) {
                syllableDrawable = R.drawable.triciclo;
                syllableRaw = R.raw.triciclo_es;
            }
            if (targetWord.equals("dro_broca")) {
                syllableDrawable = R.drawable.broca;
                syllableRaw = R.raw.broca_es;
            }
            if (targetWord.equals("glu_iglu")) {
                syllableDrawable = R.drawable.iglu;
                syllableRaw = R.raw.iglu_es;
            }
            if (targetWord.equals("gre_tigre")) {
                syllableDrawable = R.drawable.tigre;
                syllableRaw = R.raw.tigre_es;
            }
            if (targetWord.equals("lla_estrela")) {
                syllableDrawable = R.drawable.estrela;
                syllableRaw = R.raw.estrela_es;
            }
            if (targetWord.equals("llo_galo")) {
                syllableDrawable = R.drawable.galo;
                syllableRaw = R.raw.galo_es;
            }
            if (targetWord.equals("tra_ostra")) {
                syllableDrawable = R.drawable.ostra;
                syllableRaw = R.raw.ostra_es;
            }
            if (targetWord.equals("tro_cronometro")) {
                syllableDrawable = R.drawable.cronometro;
                syllableRaw = R.raw.cronometro_es;
            }
            if (targetWord.equals("on_leao")) {
                syllableDrawable = R.drawable.leao;
                syllableRaw = R.raw.leao_es;
            }
            if (targetWord.equals("er_roer")) {
                syllableDrawable = R.drawable.roer;
                syllableRaw = R.raw.roer_es;
            }
            if (targetWord.equals("ir_alegrao")) {
                syllableDrawable = R.drawable.alegrao;
                syllableRaw = R.raw.alegrao_es;
            }
            if (targetWord.equals("cha_flecha")) {
                syllableDrawable = R.drawable.flecha;
                syllableRaw = R.raw.flecha_es;
            }
            if (targetWord.equals("co_porco")) {
                syllableDrawable = R.drawable.porco;
                syllableRaw = R.raw.porco_es;
            }
            if (targetWord.equals("lla_estrela")) {
                syllableDrawable = R.drawable.estrela;
                syllableRaw = R.raw.estrela_es;
            }
            if (targetWord.equals("clo_triciclo")) {
                syllableDrawable = R.drawable.triciclo;
                syllableRaw = R.raw.triciclo_es;
            }
            if (targetWord.equals("lla_groselha")) {
                syllableDrawable = R.drawable.groselha;
                syllableRaw = R.raw.groselha_es;
            }
            if (targetWord.equals("llo_grilo")) {
                syllableDrawable = R.drawable.grilo;
                syllableRaw = R.raw.grilo_es;
            }
            if (targetWord.equals("lla_guardachuva")) {
                syllableDrawable = R.drawable.guardachuva;
                syllableRaw = R.raw.guardachuva_es;
            }
            if (targetWord.equals("llo_selo")) {
                syllableDrawable = R.drawable.selo;
                syllableRaw = R.raw.selo_es;
            }
        } catch (Exception e) {
            finish();
        }
    }
}

/*
 * Runs a listening game screen: a target syllable is spoken and the player taps, among twelve
 * picture buttons, each word that ends with it. nextSyllable draws the syllable,
 * loadWordsForSyllable fills a twelve-word pool with that syllable's listed words plus distractors
 * from nextWord, and setupRound deals the pool onto the buttons through pickWord and
 * setWordImages. Each bt handler plays its word and, when that sound completes, checks the word's
 * ending and calls onCorrectAnswer or playWrongAnswer. Because playSound replaces soundPlayer on
 * every call, completion listeners are always attached after it. A finished syllable leads to
 * another syllable or to another screen, possibly after an interstitial ad.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Keeps all round state in instance fields that the handlers read and write in turn, so the calls
 * must follow the sequence nextSyllable, setupRound, taps, then onCorrectAnswer. The tap handlers
 * bt1 to bt12, repete and volta each receive the tapped View and are not invoked anywhere inside
 * this class.
 */
public class menu2_4_6 extends Activity {

    /**
     * Number of correct words in the current pool, set by loadWordsForSyllable; for the syllables
     * nextSyllable can draw it lies between 2 and 6. The syllable ends when answeredCount reaches
     * it.
     */
    int totalSyllables;
    /**
     * Per-button done markers: 99 means the button was tapped during this syllable, 1 means it is
     * available. resetButtons writes 1 to all twelve and enableButtons skips any button holding
     * 99.
     */
    int doneFlag1,doneFlag2,doneFlag3,doneFlag4,doneFlag5,doneFlag6,doneFlag7,doneFlag8,doneFlag9,doneFlag10,doneFlag11,doneFlag12;
    /**
     * soundPlayer carries speech and is replaced by every playSound call; effectPlayer is a second
     * player so an effect can overlap the speech. Both are created in onCreate because playSound
     * and playEffect only replace an existing player.
     */
    MediaPlayer soundPlayer,effectPlayer;
    /**
     * Read from the adsSilabando preference; when it equals the constant compared in onCreate and
     * exitGame, no ad of any kind is requested or shown.
     */
    int adsSetting;
    /**
     * Correct taps for the current syllable; onCorrectAnswer raises it and compares it with
     * totalSyllables, and nextSyllable sets it back to 0.
     */
    int answeredCount;
    /**
     * The twelve picture buttons plus the repeat control; the picture buttons are enabled or
     * disabled, while the repeat control only has its clickable state toggled.
     */
    ImageView button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,repeatButton;
    /**
     * One bounce instance per button, all from the same animation resource, plus one for the
     * repeat control; vanishAnim is a single instance started on all twelve buttons at the start
     * of each syllable.
     */
    Animation bounce1,bounce2,bounce3,bounce4,bounce5,bounce6,bounce7,bounce8,bounce9,bounce10,bounce11,bounce12,bounceRepeat,vanishAnim;
    Random randomA = new Random();
    Random randomB = new Random();
    /**
     * syllableRandom draws syllables, wordRandom draws distractors, pickRandom shuffles the pool
     * onto the buttons and levelRandom chooses the next unlocked screen; each feeds one of the
     * no-repeat lists below.
     */
    Random syllableRandom = new Random();
    Random wordRandom = new Random();
    Random pickRandom = new Random();
    Random levelRandom = new Random();
    /**
     * The four lists hold Integer values and act as drawn-already records that are cleared once
     * full: usedSyllables holds 1 to 49, usedWords 1 to 189, usedWordIndexes 0 to 11 and
     * usedLevels 1 to 29. Each is created on first use.
     */
    List usedSyllables;
    List usedWords;
    List usedWordIndexes;
    List usedLevels;
    /**
     * scoreText shows progress as found / total, syllablesText lists the found words separated by
     * dashes, and typeText shows the spoken prompt in capitals.
     */
    TextView scoreText,syllablesText,typeText;
    /**
     * currentSyllable is the capitalised syllable with its accent, such as Bão; currentWord is
     * nextWord's output, pickedWord is pickWord's output and answerWord the word last judged
     * correct.
     */
    String currentSyllable,currentWord,pickedWord,answerWord,syllableChoice;
    /**
     * The word dealt to each button, stored in lower case without accents; the matching bt handler
     * checks its ending against the syllable.
     */
    String buttonWord1,buttonWord2,buttonWord3,buttonWord4,buttonWord5,buttonWord6,buttonWord7,buttonWord8,buttonWord9,buttonWord10,buttonWord11,buttonWord12;
    /**
     * The twelve words of the current syllable, its correct words first and distractors after
     * them, rebuilt by loadWordsForSyllable for every syllable.
     */
    String[] wordPool;
    /**
     * Outputs of setWordImages for the last word looked up; setupRound copies them into a button
     * and a soundRes field straight away because the next lookup overwrites them.
     */
    int currentImageRes, currentSoundRes;
    /**
     * Recording of the word on each button, played when that button is tapped.
     */
    int soundRes1,soundRes2,soundRes3,soundRes4,soundRes5,soundRes6,soundRes7,soundRes8,soundRes9,soundRes10,soundRes11,soundRes12;
    /**
     * Sound of the current syllable, copied from syllableSoundRes; it is played after the intro
     * clip and again by repete.
     */
    int targetSoundRes;
    /**
     * Written by setSyllableSound and left unchanged when the syllable has no branch there.
     */
    int syllableSoundRes;
    /**
     * randomMode holds the aleaSilabando preference; the unlock flags are filled only in
     * goToNextScreen from their own preference keys, and a value of 1 makes the matching screen a
     * possible destination.
     */
    int randomMode,unlocked2_3_0,unlocked2_3_1,unlocked2_3_2,unlocked2_3_3,unlocked2_3_4,unlocked2_3_5,unlocked2_4_1,unlocked2_4_2,unlocked2_4_3,unlocked2_4_4,unlocked2_4_5,unlocked2_4_6,unlocked2_5_1,unlocked2_5_2,unlocked2_5_3,unlocked2_5_4,unlocked2_5_5,unlocked2_5_6,unlocked2_6_1,unlocked2_6_2,unlocked2_6_3,unlocked2_6_4,unlocked2_6_5,unlocked2_6_6,unlocked2_7_1,unlocked2_7_2,unlocked2_7_3,unlocked2_7_4,unlocked2_7_5,unlocked2_7_6;
    /**
     * recordRequest is called on each gate just before the matching interstitial load in onCreate.
     */
    AdGate exitGate = new AdGate();
    AdGate rewardGate = new AdGate();
    /**
     * Each stays null until its load succeeds and is set back to null as soon as the ad is shown
     * or fails, so each loaded ad is displayed at most once.
     */
    private InterstitialAd exitAd, rewardAd;
    private LinearLayout adContainer;
    private AdView adView;
    /**
     * Last tapped button; onCorrectAnswer paints it green and playWrongAnswer red once the word's
     * sound has ended.
     */
    View selectedButton;
    /**
     * Read from the letraBE and letraBO preferences; a value of 2 makes setSyllableSound choose
     * the alternate recording for syllables ending in e or o respectively.
     */
    int beVariant,boVariant;
    /**
     * Slots 1 to 12 of the pool under construction; setSyllableWords fills the correct ones and
     * loadWordsForSyllable writes distractors into the slots left empty.
     */
    String syllableWord1,syllableWord2,syllableWord3,syllableWord4,syllableWord5,syllableWord6,syllableWord7,syllableWord8,syllableWord9,syllableWord10,syllableWord11,syllableWord12;
    /**
     * Celebration animation shown after the last correct word of a syllable and hidden again when
     * it ends.
     */
    LottieAnimationView thumbUpAnimation;

    /**
     * Opened in onCreate on the SILABANDOPREFS file and read again in goToNextScreen for the
     * unlock flags.
     */
    SharedPreferences prefs;

    /**
     * NFD splits each accented letter into its base letter and a combining mark, and the regex
     * then removes every non-ASCII character, leaving the base letter. Bão becomes Bao, which the
     * tap handlers lower-case before comparing it with a word's ending.
     */
    public static String stripAccents(final String s)
    {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
    }

    /**
     * Walks the view tree depth first: each view's background drawable loses its callback, and
     * each group is emptied only after its children have been processed. The screen cannot be used
     * afterwards, so this runs only right before leaving, ahead of the exit ad or the
     * between-screens ad and in onDestroy.
     */
    private void recycleViews(View v) {
        Drawable bg = v.getBackground();
        if (bg != null) {
            bg.setCallback(null);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                recycleViews(((ViewGroup) v).getChildAt(i));
            }

            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Converts dp to pixels with the system display density and truncates the fraction: 60 dp at
     * density 2.75 gives 165, and 61 dp gives 167 from 167.75.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Deals the current pool onto the twelve buttons. After the pool is built and syllableLength
     * chosen, each of twelve pickWord draws sets one button's word, picture and sound in turn, so
     * button N always shows and plays the same word that handler btN checks. All buttons are then
     * shown and run the vanish animation; any failure closes the screen.
     */
    private void setupRound() {
        try {
            loadWordsForSyllable();

            // The sixteen syllables listed here end in ão and are three letters long, so the tap
            // handlers compare three final letters of a word; for every other syllable they
            // compare two.
            if (Objects.equals(currentSyllable, "Bão")  || Objects.equals(currentSyllable, "Cão")
                    || Objects.equals(currentSyllable, "Dão")  || Objects.equals(currentSyllable, "Fão")
                    || Objects.equals(currentSyllable, "Gão")  || Objects.equals(currentSyllable, "Jão")
                    || Objects.equals(currentSyllable, "Lão")  || Objects.equals(currentSyllable, "Mão")
                    || Objects.equals(currentSyllable, "Não")  || Objects.equals(currentSyllable, "Pão")
                    || Objects.equals(currentSyllable, "Rão")  || Objects.equals(currentSyllable, "São")
                    || Objects.equals(currentSyllable, "Tão")  || Objects.equals(currentSyllable, "Vão")
                    || Objects.equals(currentSyllable, "Xão")  || Objects.equals(currentSyllable, "Zão")) {

                syllableLength = 3;
            } else {

                syllableLength = 2;
            }
            // pickWord never repeats an index within the twelve draws of one syllable, so the
            // twelve buttons receive the twelve pool words in random order, each word exactly
            // once.
            pickWord();

            // setWordImages must run before the three assignments below, because it overwrites
            // currentImageRes and currentSoundRes on each call.
            setWordImages(pickedWord);
            buttonWord1 = pickedWord;
            button1.setImageResource(currentImageRes);
            // soundRes1 keeps this word's recording after the next lookups overwrite
            // currentSoundRes; the same copy pattern repeats for each remaining button.
            soundRes1 = currentSoundRes;

            pickWord();

            setWordImages(pickedWord);
            buttonWord2 = pickedWord;
            button2.setImageResource(currentImageRes);
            soundRes2 = currentSoundRes;

            pickWord();

            setWordImages(pickedWord);
            buttonWord3 = pickedWord;
            button3.setImageResource(currentImageRes);
            soundRes3 = currentSoundRes;

            pickWord();

            setWordImages(pickedWord);
            buttonWord4 = pickedWord;
            button4.setImageResource(currentImageRes);
            soundRes4 = currentSoundRes;

            pickWord();

            setWordImages(pickedWord);
            buttonWord5 = pickedWord;
            button5.setImageResource(currentImageRes);
            soundRes5 = currentSoundRes;

            pickWord();

            setWordImages(pickedWord);
            buttonWord6 = pickedWord;
            button6.setImageResource(currentImageRes);
            soundRes6 = currentSoundRes;

            pickWord();

            setWordImages(pickedWord);
            buttonWord7 = pickedWord;
            button7.setImageResource(currentImageRes);
            soundRes7 = currentSoundRes;

            pickWord();

            setWordImages(pickedWord);
            buttonWord8 = pickedWord;
            button8.setImageResource(currentImageRes);
            soundRes8 = currentSoundRes;

            pickWord();

            setWordImages(pickedWord);
            buttonWord9 = pickedWord;
            button9.setImageResource(currentImageRes);
            soundRes9 = currentSoundRes;

            pickWord();

            setWordImages(pickedWord);
            buttonWord10 = pickedWord;
            button10.setImageResource(currentImageRes);
            soundRes10 = currentSoundRes;

            pickWord();

            setWordImages(pickedWord);
            buttonWord11 = pickedWord;
            button11.setImageResource(currentImageRes);
            soundRes11 = currentSoundRes;

            pickWord();

            setWordImages(pickedWord);
            buttonWord12 = pickedWord;
            button12.setImageResource(currentImageRes);
            soundRes12 = currentSoundRes;


            // Buttons hidden or disabled during the previous syllable are made visible before the
            // shared vanish animation starts on all twelve.
            button1.setVisibility(View.VISIBLE);         button2.setVisibility(View.VISIBLE);         button3.setVisibility(View.VISIBLE);        button4.setVisibility(View.VISIBLE);
            button5.setVisibility(View.VISIBLE);         button6.setVisibility(View.VISIBLE);         button7.setVisibility(View.VISIBLE);        button8.setVisibility(View.VISIBLE);
            button9.setVisibility(View.VISIBLE);         button10.setVisibility(View.VISIBLE);        button11.setVisibility(View.VISIBLE);       button12.setVisibility(View.VISIBLE);
            button1.startAnimation(vanishAnim);          button2.startAnimation(vanishAnim);          button3.startAnimation(vanishAnim);         button4.startAnimation(vanishAnim);
            button5.startAnimation(vanishAnim);          button6.startAnimation(vanishAnim);          button7.startAnimation(vanishAnim);         button8.startAnimation(vanishAnim);
            button9.startAnimation(vanishAnim);          button10.startAnimation(vanishAnim);         button11.startAnimation(vanishAnim);        button12.startAnimation(vanishAnim);
        } catch (Exception e) {
            // A failure in any step, including loading the pool, closes the screen rather than
            // leaving buttons half dealt.
            finish();
        }
    }

    /**
     * Computes the banner width in dp as screen pixels divided by density. For example, 1080 px at
     * density 2.75 gives 392 dp, which is passed to
     * AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Sizes the banner with the adaptive size for the current screen width and sends a fresh
     * request; it runs once from onCreate, after the AdView has been given its unit ID and placed
     * in its container.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);}
    /**
     * Replaces the speech player with a fresh one for resID and starts it, which stops any word or
     * message still playing. Callers attach completion listeners afterwards because the old
     * player, and any listener set on it, is released here. If create returns null, soundPlayer
     * stays null and every later call does nothing.
     */
    public void playSound(int resID) {
        try {
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                // The new player replaces the field, so code holding the earlier reference would
                // refer to a released player.
                soundPlayer = MediaPlayer.create(this, resID);
            }
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start cycle on the effect player; soundPlayer and its pending completion
     * listener are left untouched, so an effect can play over speech without cutting it off.
     */
    public void playEffect(int resID) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();

                effectPlayer = MediaPlayer.create(this, resID);
            }

            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Draws an index into wordPool not drawn since the last reset and stores that word in
     * pickedWord. usedWordIndexes survives between syllables, but it is cleared when it holds as
     * many indexes as the pool has, which happens at the first draw of each new syllable, so every
     * syllable deals a full permutation.
     */
    public void pickWord()
    {
        try{
            if (usedWordIndexes == null) {
                usedWordIndexes = new ArrayList<>();
            }

            if (usedWordIndexes.size() == wordPool.length) {
                usedWordIndexes.clear();
            }

            // Retries until an unused index appears; with 11 of 12 indexes used, each draw
            // succeeds with probability 1/12, so on average 12 draws are needed.
            int index = pickRandom.nextInt(wordPool.length);

            while (usedWordIndexes.contains(index)) {
                index = pickRandom.nextInt(wordPool.length);
            }

            // Recording the index before reading the word keeps the next call from dealing the
            // same word to a second button.
            usedWordIndexes.add(index);
            pickedWord = wordPool[index];

        }catch (Exception e){finish();}}
    /**
     * Leaves the screen after a click sound: directly with a fade when adsSetting matches the
     * constant compared here or no exit ad is loaded, otherwise by showing the exit ad, whose
     * dismiss or failure callback in loadExitAd finishes the activity.
     */
    public void exitGame() {
        try
        {
            playSound(R.raw.clique);
            if (adsSetting == 64841214)
            {finish();overridePendingTransition(R.anim.fadein, R.anim.fadeout);}
            else if (exitAd != null)
            {
                // The view tree is recycled before the ad covers the screen; if recycling throws,
                // finish is called and the ad is still shown afterwards.
                try {recycleViews(findViewById(R.id.RootView));}
                catch (Exception e){finish();}
                exitAd.show(this);
            }
            else{finish();overridePendingTransition(R.anim.fadein, R.anim.fadeout);}
        }
        catch (Exception e){finish();}
    }
    /**
     * Handles the first picture button: it bounces, is marked done and every button is disabled
     * before the word plays, so no second tap can start while the check is pending. The verdict
     * waits until the word's sound has ended, and the listener goes on the player playSound has
     * just created because the previous one was released.
     */
    public void bt1(View view) {
        try {
            // Stops the vanish or an earlier bounce still attached to this view so the bounce
            // restarts from its first frame.
            view.clearAnimation();
            view.startAnimation(bounce1);
            // Set before disableButtons, so the later enableButtons leaves this button off for the
            // rest of the syllable whether the answer proves right or wrong.
            doneFlag1 = 99;
            selectedButton = view;
            disableButtons();
            playSound(soundRes1);
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Compares the last syllableLength letters of the word with the accent-free,
                    // lower-cased syllable. For Bão the expected text is bao and syllableLength is
                    // 3, so sabao, of length 5, yields substring(2) = bao and counts as correct.
                    if (buttonWord1.substring(
                            buttonWord1.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord1;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });


        } catch (Exception e) {
            // Any exception here, for example a null soundPlayer after a failed
            // MediaPlayer.create, closes the screen.
            finish();
        }
    }
    /**
     * Same flow as bt1 for the tenth button, with disableButtons called before selectedButton and
     * the done flag are set; disableButtons reads neither, so the order has no effect.
     */
    public void bt10(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce10);
            disableButtons();
            selectedButton = view;
            doneFlag10 = 99;
            playSound(soundRes10);
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Worked case with syllable Ca: buttonWord10 pipoca has length 6, so
                    // substring(4) is ca, which equals the expected ca and leads to
                    // onCorrectAnswer.
                    if (buttonWord10.substring(
                            buttonWord10.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord10;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });


        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Eleventh button; it checks buttonWord11 and plays soundRes11, both filled by the eleventh
     * pickWord draw in setupRound.
     */
    public void bt11(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce11);
            disableButtons();
            selectedButton = view;
            doneFlag11 = 99;
            playSound(soundRes11);
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Distractor case with syllable Pa: gato gives substring(2) = to, which
                    // differs from pa, so playWrongAnswer runs and the button stays disabled with
                    // a red background.
                    if (buttonWord11.substring(
                            buttonWord11.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord11;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });


        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Twelfth button; buttonWord12 and soundRes12 come from the last of the twelve draws in
     * setupRound.
     */
    public void bt12(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce12);
            disableButtons();
            selectedButton = view;
            doneFlag12 = 99;
            playSound(soundRes12);
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Only the ending is tested, not the slot a word came from, so any pool word
                    // whose last letters equal the syllable is accepted as correct.
                    if (buttonWord12.substring(
                            buttonWord12.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord12;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });


        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Second button; same sequence of bounce, done flag, disable and word sound as the other
     * handlers, with the verdict deferred to the sound's end.
     */
    public void bt2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce2);
            doneFlag2 = 99;
            selectedButton = view;
            disableButtons();
            playSound(soundRes2);
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Three-letter case with syllable Dão: algodao has length 7, syllableLength is
                    // 3, so substring(4) gives dao and matches.
                    if (buttonWord2.substring(
                            buttonWord2.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord2;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });


        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Third button; buttonWord3 and soundRes3 are read only when tapped, so they must already hold
     * the values setupRound dealt for this syllable.
     */
    public void bt3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce3);
            doneFlag3 = 99;
            selectedButton = view;
            disableButtons();
            playSound(soundRes3);
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Pool words carry no accents, so only the syllable passes through
                    // stripAccents; for Cão the expected text is cao, which vulcao ends with.
                    if (buttonWord3.substring(
                            buttonWord3.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord3;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });


        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Fourth button; it records itself as selectedButton so the colour chosen after the sound
     * lands on this view.
     */
    public void bt4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce4);
            selectedButton = view;
            doneFlag4 = 99;
            disableButtons();
            playSound(soundRes4);
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // This listener runs after the method has returned, so the surrounding try
                    // block does not cover exceptions raised while judging the word.
                    if (buttonWord4.substring(
                            buttonWord4.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord4;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });


        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Fifth button; the same one-tap-per-syllable rule applies through doneFlag5.
     */
    public void bt5(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce5);
            selectedButton = view;
            doneFlag5 = 99;
            disableButtons();
            playSound(soundRes5);
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Two-letter case with syllable To: gato, of length 4, gives substring(2) = to
                    // and counts as correct.
                    if (buttonWord5.substring(
                            buttonWord5.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord5;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });

        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Sixth button; disabling all buttons before playback keeps a tap on another button from
     * replacing this word's player before its listener fires.
     */
    public void bt6(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce6);

            selectedButton = view;
            doneFlag6 = 99;
            disableButtons();
            playSound(soundRes6);
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // answerWord is set before onCorrectAnswer because that method reads it to
                    // append the word's displayed form to the found-words line.
                    if (buttonWord6.substring(
                            buttonWord6.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord6;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });


        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Seventh button; the expected text is computed once from currentSyllable before the sound
     * starts and captured by the listener.
     */
    public void bt7(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce7);

            selectedButton = view;
            doneFlag7 = 99;
            disableButtons();
            playSound(soundRes7);
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Case with syllable Xão: lixao has length 5, so substring(2) gives xao, which
                    // matches the stripped, lower-cased syllable.
                    if (buttonWord7.substring(
                            buttonWord7.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord7;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });


        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Eighth button; buttonWord8 is read inside the listener when the sound ends, not when the tap
     * happens.
     */
    public void bt8(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce8);

            selectedButton = view;
            doneFlag8 = 99;
            disableButtons();
            playSound(soundRes8);
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Case with syllable Zão: pezao, of length 5, yields substring(2) = zao and is
                    // accepted.
                    if (buttonWord8.substring(
                            buttonWord8.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord8;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });


        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Ninth button; it starts the word before disabling the buttons, unlike the others, and
     * disableButtons only changes enabled and clickable states, so playback begins the same way.
     */
    public void bt9(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounce9);

            selectedButton = view;
            doneFlag9 = 99;
            playSound(soundRes9);
            disableButtons();
            // Command 1: Play word sound

            // Command 2: Check syllables when sound finishes

            final String expected = stripAccents(currentSyllable);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Case with syllable Lão: balao has length 5, so substring(2) is lao and
                    // matches.
                    if (buttonWord9.substring(
                            buttonWord9.length() - syllableLength
                    ).equals(
                            expected.toLowerCase(Locale.ROOT)
                    )) {
                        answerWord = buttonWord9;
                        onCorrectAnswer();
                    } else {
                        playWrongAnswer();
                    }
                }
            });


        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Number of letters compared at the end of each word: 3 for the ão syllables listed in
     * setupRound, 2 otherwise; it is set before the buttons can be tapped.
     */
    int syllableLength;
    /**
     * Records one correct tap by extending the found-words line, updating the score and colouring
     * the button green. While correct words remain, it re-enables the untapped buttons; on the
     * last one it plays the celebration sounds and a random animation, then waits for the spoken
     * sound to end before moving on.
     */
    public void onCorrectAnswer() {
        try {
            // The first word is shown alone and later ones are appended after a dash, e.g. Pipoca,
            // then Pipoca - Foca.
            if (answeredCount == 0) {
                syllablesText.setText(displayWord(answerWord));
            } else {
                syllablesText.setText(syllablesText.getText() + " - " + displayWord(answerWord));
            }

            answeredCount++;
            // With a total of 6, the second correct tap shows 2 / 6.
            scoreText.setText(answeredCount + " / " + totalSyllables);

            // Green background for correct answer
            if (selectedButton != null) {
                selectedButton.setBackgroundResource(R.drawable.fundo_verde);
            }

            // Example: syllable Be has two listed words, so the second correct tap brings
            // answeredCount to 2 and ends the syllable.
            if (answeredCount >= totalSyllables) {
                disableButtons();

                // Play final sound
                // resetButtons(); is called after the final sound finishes (see below).

                playEffect(R.raw.acertouee);

                // The effect and this spoken sound run on separate players and overlap; only the
                // spoken sound's completion drives the next step below.
                this.playSound(R.raw.acertou_pt);
                // nextInt(6) + 1 yields 1 to 6, choosing one of six animation assets; the final
                // else branch takes 6.
                int randomNumber = new Random().nextInt(6) + 1;

                try {
                    if (randomNumber == 1) {
                        thumbUpAnimation.setAnimation("1370.json");
                    } else if (randomNumber == 2) {
                        thumbUpAnimation.setAnimation("62421.json");
                    } else if (randomNumber == 3) {
                        thumbUpAnimation.setAnimation("82626.json");
                    } else if (randomNumber == 4) {
                        thumbUpAnimation.setAnimation("97721.json");
                    } else if (randomNumber == 5) {
                        thumbUpAnimation.setAnimation("101542.json");
                    } else {
                        thumbUpAnimation.setAnimation("112340.json");
                    }
                    // Rewinding to the start and restarting makes a later finished syllable on
                    // this screen replay the animation from its first frame before it is made
                    // visible.
                    thumbUpAnimation.setProgress(0);
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(View.VISIBLE);
                    // Hides the view again when the animation ends; the other three callbacks only
                    // log.
                    thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            thumbUpAnimation.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                            Log.e("Animation:", "cancel");
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                            Log.e("Animation:", "repeat");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Attached after the spoken sound was started, so it fires when that sound ends,
                // regardless of the effect.
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Clears green and red backgrounds and resets the done flags before either
                        // branch, so the next syllable or screen starts from plain buttons.
                        resetButtons();
                        // randomMode comes from the aleaSilabando preference: 99 leaves this
                        // screen, any other value keeps playing here with a new syllable.
                        if (randomMode == 99) {
                            if(rewardAd != null)
                            {
                                try
                                {recycleViews(findViewById(R.id.RootView));}
                                catch (Exception e){finish();}
                                // Once shown, the ad's dismiss or failure callback calls
                                // goToNextScreen, which finishes this activity.
                                rewardAd.show(menu2_4_6.this);
                            }
                            else
                            {
                                // No ad is loaded, either because loading failed or the ad was
                                // already shown and nulled, so the next screen opens directly.
                                goToNextScreen();
                            }

                        } else {
                            // Plays a transition effect on the effect player, then draws the next
                            // syllable, whose intro clip replaces soundPlayer.
                            playEffect(R.raw.aleatorio);
                            nextSyllable();
                        }
                    }
                });
            } else {
                // Re-enables only buttons not yet tapped, since enableButtons skips done flags
                // equal to 99.
                enableButtons();
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Chooses how to leave after a finished syllable in random mode: when the alea2Silabando
     * preference is 99 it loads thirty unlock flags and jumps to a random unlocked screen,
     * otherwise to a random sibling screen.
     */
    public void goToNextScreen() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Each flag defaults to 0 when its key is absent, which counts as locked.
                unlocked2_3_0 = prefs.getInt("int_2_3_0", 0);
                unlocked2_3_1 = prefs.getInt("int_2_3_1", 0);
                unlocked2_3_2 = prefs.getInt("int_2_3_2", 0);
                unlocked2_3_3 = prefs.getInt("int_2_3_3", 0);
                unlocked2_3_4 = prefs.getInt("int_2_3_4", 0);
                unlocked2_3_5 = prefs.getInt("int_2_3_5", 0);
                unlocked2_4_1 = prefs.getInt("int_2_4_1", 0);
                unlocked2_4_2 = prefs.getInt("int_2_4_2", 0);
                unlocked2_4_3 = prefs.getInt("int_2_4_3", 0);
                unlocked2_4_4 = prefs.getInt("int_2_4_4", 0);
                unlocked2_4_5 = prefs.getInt("int_2_4_5", 0);
                unlocked2_4_6 = prefs.getInt("int_2_4_6", 0);
                unlocked2_5_1 = prefs.getInt("int_2_5_1", 0);
                unlocked2_5_2 = prefs.getInt("int_2_5_2", 0);
                unlocked2_5_3 = prefs.getInt("int_2_5_3", 0);
                unlocked2_5_4 = prefs.getInt("int_2_5_4", 0);
                unlocked2_5_5 = prefs.getInt("int_2_5_5", 0);
                unlocked2_5_6 = prefs.getInt("int_2_5_6", 0);
                unlocked2_6_1 = prefs.getInt("int_2_6_1", 0);
                unlocked2_6_2 = prefs.getInt("int_2_6_2", 0);
                unlocked2_6_3 = prefs.getInt("int_2_6_3", 0);
                unlocked2_6_4 = prefs.getInt("int_2_6_4", 0);
                unlocked2_6_5 = prefs.getInt("int_2_6_5", 0);
                unlocked2_6_6 = prefs.getInt("int_2_6_6", 0);
                unlocked2_7_1 = prefs.getInt("int_2_7_1", 0);
                unlocked2_7_2 = prefs.getInt("int_2_7_2", 0);
                unlocked2_7_3 = prefs.getInt("int_2_7_3", 0);
                unlocked2_7_4 = prefs.getInt("int_2_7_4", 0);
                unlocked2_7_5 = prefs.getInt("int_2_7_5", 0);
                unlocked2_7_6 = prefs.getInt("int_2_7_6", 0);

                startRandomUnlockedLevel();
            } else {
                startRandomLevel();
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Starts one of five sibling screens chosen uniformly: nextInt(5) + 1 gives 1 to 5, e.g. 3
     * opens menu2_4_4. This activity finishes right after startActivity, and the fade transition
     * is applied to that switch.
     */
    public void startRandomLevel() {
        try {
            Random random = new Random();
            int nextScreen = random.nextInt(5) + 1;
            Intent nextIntent;
            switch (nextScreen) {
                case 1:
                    nextIntent = new Intent(this,menu2_4_2.class);
                    break;
                case 2:
                    nextIntent = new Intent(this,menu2_4_3.class);
                    break;
                case 3:
                    nextIntent = new Intent(this,menu2_4_4.class);
                    break;
                case 4:
                    nextIntent = new Intent(this,menu2_4_5.class);
                    break;
                case 5:
                    nextIntent = new Intent(this,menu2_4_1.class);
                    break;
                default:
                    nextIntent = new Intent(this,menu2_4_6.class);
                    break;
            }
            startActivity(nextIntent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Counterpart of disableButtons: makes the repeat control clickable and re-enables each
     * picture button whose done flag is not 99. It runs after the prompt, after the wrong-answer
     * message, after a non-final correct answer and from repete.
     */
    public void enableButtons() {
        try {
            repeatButton.setClickable(true);
            if(doneFlag1 != 99){ button1.setEnabled(true); }
            if(doneFlag2 != 99){ button2.setEnabled(true); }
            if(doneFlag3 != 99){ button3.setEnabled(true); }
            if(doneFlag4 != 99){ button4.setEnabled(true); }
            if(doneFlag5 != 99){ button5.setEnabled(true); }
            if(doneFlag6 != 99){ button6.setEnabled(true); }
            if(doneFlag7 != 99){ button7.setEnabled(true); }
            if(doneFlag8 != 99){ button8.setEnabled(true); }
            if(doneFlag9 != 99){ button9.setEnabled(true); }
            if(doneFlag10 != 99){ button10.setEnabled(true); }
            if(doneFlag11 != 99){ button11.setEnabled(true); }
            if(doneFlag12 != 99){ button12.setEnabled(true); }
        } catch (Exception e) {
            finish();
        }

    }
    /**
     * Maps a capitalised syllable to its recording in syllableSoundRes. Every syllable ending in e
     * follows beVariant and every one ending in o follows boVariant: a value of 2 picks the
     * recording whose name ends in 1, any other value the plain one. A syllable with no branch
     * leaves syllableSoundRes unchanged.
     */
    public void setSyllableSound(String syllable) {
        try {
            if (syllable.equals("Ba")) {
                syllableSoundRes = R.raw.ba_pt;
            } else if (syllable.equals("Be")) {
                // With beVariant 2, Be selects be1_pt; with 0, the value when the preference is
                // absent, it selects be_pt.
                syllableSoundRes = beVariant == 2 ? R.raw.be1_pt : R.raw.be_pt;
            } else if (syllable.equals("Bi")) {
                syllableSoundRes = R.raw.bi_pt;
            } else if (syllable.equals("Bo")) {
                syllableSoundRes = boVariant == 2 ? R.raw.bo1_pt : R.raw.bo_pt;
            } else if (syllable.equals("Bu")) {
                syllableSoundRes = R.raw.bu_pt;
            } else if (syllable.equals("Bão")) {
                syllableSoundRes = R.raw.bao_pt;
            } else if (syllable.equals("Ca")) {
                syllableSoundRes = R.raw.ca_pt;
            } else if (syllable.equals("Ce")) {
                syllableSoundRes = beVariant == 2 ? R.raw.ce1_pt : R.raw.ce_pt;
            } else if (syllable.equals("Ci")) {
                syllableSoundRes = R.raw.ci_pt;
            } else if (syllable.equals("Co")) {
                syllableSoundRes = boVariant == 2 ? R.raw.co1_pt : R.raw.co_pt;
            } else if (syllable.equals("Cu")) {
                syllableSoundRes = R.raw.cu_pt;
            } else if (syllable.equals("Cão")) {
                syllableSoundRes = R.raw.cao_pt;
            } else if (syllable.equals("Da")) {
                syllableSoundRes = R.raw.da_pt;
            } else if (syllable.equals("De")) {
                syllableSoundRes = beVariant == 2 ? R.raw.de1_pt : R.raw.de_pt;
            } else if (syllable.equals("Di")) {
                syllableSoundRes = R.raw.di_pt;
            } else if (syllable.equals("Do")) {
                syllableSoundRes = boVariant == 2 ? R.raw.do1_pt : R.raw.do_pt;
            } else if (syllable.equals("Du")) {
                syllableSoundRes = R.raw.du_pt;
            } else if (syllable.equals("Dão")) {
                syllableSoundRes = R.raw.dao_pt;
            } else if (syllable.equals("Fa")) {
                syllableSoundRes = R.raw.fa_pt;
            } else if (syllable.equals("Fe")) {
                syllableSoundRes = beVariant == 2 ? R.raw.fe1_pt : R.raw.fe_pt;
            } else if (syllable.equals("Fi")) {
                syllableSoundRes = R.raw.fi_pt;
            } else if (syllable.equals("Fo")) {
                syllableSoundRes = boVariant == 2 ? R.raw.fo1_pt : R.raw.fo_pt;
            } else if (syllable.equals("Fu")) {
                syllableSoundRes = R.raw.fu_pt;
            } else if (syllable.equals("Fão")) {
                syllableSoundRes = R.raw.fao_pt;
            } else if (syllable.equals("Ga")) {
                syllableSoundRes = R.raw.ga_pt;
            } else if (syllable.equals("Ge")) {
                syllableSoundRes = beVariant == 2 ? R.raw.ge1_pt : R.raw.ge_pt;
            } else if (syllable.equals("Gi")) {
                syllableSoundRes = R.raw.gi_pt;
            } else if (syllable.equals("Go")) {
                syllableSoundRes = boVariant == 2 ? R.raw.go1_pt : R.raw.go_pt;
            } else if (syllable.equals("Gu")) {
                syllableSoundRes = R.raw.gu_pt;
            } else if (syllable.equals("Gão")) {
                syllableSoundRes = R.raw.gao_pt;
            } else if (syllable.equals("Ha")) {
                syllableSoundRes = R.raw.ha_pt;
            } else if (syllable.equals("He")) {
                syllableSoundRes = beVariant == 2 ? R.raw.he1_pt : R.raw.he_pt;
            } else if (syllable.equals("Hi")) {
                syllableSoundRes = R.raw.hi_pt;
            } else if (syllable.equals("Ho")) {
                syllableSoundRes = boVariant == 2 ? R.raw.ho1_pt : R.raw.ho_pt;
            } else if (syllable.equals("Hu")) {
                syllableSoundRes = R.raw.hu_pt;
            } else if (syllable.equals("Hão")) {
                syllableSoundRes = R.raw.hao_pt;
            } else if (syllable.equals("Ja")) {
                syllableSoundRes = R.raw.ja_pt;
            } else if (syllable.equals("Je")) {
                syllableSoundRes = beVariant == 2 ? R.raw.je1_pt : R.raw.je_pt;
            } else if (syllable.equals("Ji")) {
                syllableSoundRes = R.raw.ji_pt;
            } else if (syllable.equals("Jo")) {
                syllableSoundRes = boVariant == 2 ? R.raw.jo1_pt : R.raw.jo_pt;
            } else if (syllable.equals("Ju")) {
                syllableSoundRes = R.raw.ju_pt;
            } else if (syllable.equals("Jão")) {
                syllableSoundRes = R.raw.jao_pt;
            } else if (syllable.equals("Ka")) {
                syllableSoundRes = R.raw.ka_pt;
            } else if (syllable.equals("Ke")) {
                syllableSoundRes = beVariant == 2 ? R.raw.ke1_pt : R.raw.ke_pt;
            } else if (syllable.equals("Ki")) {
                syllableSoundRes = R.raw.ki_pt;
            } else if (syllable.equals("Ko")) {
                syllableSoundRes = boVariant == 2 ? R.raw.ko1_pt : R.raw.ko_pt;
            } else if (syllable.equals("Ku")) {
                syllableSoundRes = R.raw.ku_pt;
            } else if (syllable.equals("Kão")) {
                syllableSoundRes = R.raw.kao_pt;
            } else if (syllable.equals("La")) {
                syllableSoundRes = R.raw.la_pt;
            } else if (syllable.equals("Le")) {
                syllableSoundRes = beVariant == 2 ? R.raw.le1_pt : R.raw.le_pt;
            } else if (syllable.equals("Li")) {
                syllableSoundRes = R.raw.li_pt;
            } else if (syllable.equals("Lo")) {
                syllableSoundRes = boVariant == 2 ? R.raw.lo1_pt : R.raw.lo_pt;
            } else if (syllable.equals("Lu")) {
                syllableSoundRes = R.raw.lu_pt;
            } else if (syllable.equals("Lão")) {
                syllableSoundRes = R.raw.lao_pt;
            } else if (syllable.equals("Ma")) {
                syllableSoundRes = R.raw.ma_pt;
            } else if (syllable.equals("Me")) {
                syllableSoundRes = beVariant == 2 ? R.raw.me1_pt : R.raw.me_pt;
            } else if (syllable.equals("Mi")) {
                syllableSoundRes = R.raw.mi_pt;
            } else if (syllable.equals("Mo")) {
                syllableSoundRes = boVariant == 2 ? R.raw.mo1_pt : R.raw.mo_pt;
            } else if (syllable.equals("Mu")) {
                syllableSoundRes = R.raw.mu_pt;
            } else if (syllable.equals("Mão")) {
                syllableSoundRes = R.raw.mao_pt;
            } else if (syllable.equals("Na")) {
                syllableSoundRes = R.raw.na_pt;
            } else if (syllable.equals("Ne")) {
                syllableSoundRes = beVariant == 2 ? R.raw.ne1_pt : R.raw.ne_pt;
            } else if (syllable.equals("Ni")) {
                syllableSoundRes = R.raw.ni_pt;
            } else if (syllable.equals("No")) {
                syllableSoundRes = boVariant == 2 ? R.raw.no1_pt : R.raw.no_pt;
            } else if (syllable.equals("Nu")) {
                syllableSoundRes = R.raw.nu_pt;
            } else if (syllable.equals("Não")) {
                syllableSoundRes = R.raw.nao_pt;
            } else if (syllable.equals("Pa")) {
                syllableSoundRes = R.raw.pa_pt;
            } else if (syllable.equals("Pe")) {
                syllableSoundRes = beVariant == 2 ? R.raw.pe1_pt : R.raw.pe_pt;
            } else if (syllable.equals("Pi")) {
                syllableSoundRes = R.raw.pi_pt;
            } else if (syllable.equals("Po")) {
                syllableSoundRes = boVariant == 2 ? R.raw.po1_pt : R.raw.po_pt;
            } else if (syllable.equals("Pu")) {
                syllableSoundRes = R.raw.pu_pt;
            } else if (syllable.equals("Pão")) {
                syllableSoundRes = R.raw.pao_pt;
            } else if (syllable.equals("Qua")) {
                syllableSoundRes = R.raw.qua_pt;
            } else if (syllable.equals("Que")) {
                syllableSoundRes = beVariant == 2 ? R.raw.que1_pt : R.raw.que_pt;
            } else if (syllable.equals("Qui")) {
                syllableSoundRes = R.raw.qui_pt;
            } else if (syllable.equals("Quo")) {
                syllableSoundRes = boVariant == 2 ? R.raw.quo1_pt : R.raw.quo_pt;
            } else if (syllable.equals("Quão")) {
                syllableSoundRes = R.raw.quao_pt;
            } else if (syllable.equals("Ra")) {
                syllableSoundRes = R.raw.ra_pt;
            } else if (syllable.equals("Re")) {
                syllableSoundRes = beVariant == 2 ? R.raw.re1_pt : R.raw.re_pt;
            } else if (syllable.equals("Ri")) {
                syllableSoundRes = R.raw.ri_pt;
            } else if (syllable.equals("Ro")) {
                syllableSoundRes = boVariant == 2 ? R.raw.ro1_pt : R.raw.ro_pt;
            } else if (syllable.equals("Ru")) {
                syllableSoundRes = R.raw.ru_pt;
            } else if (syllable.equals("Rão")) {
                syllableSoundRes = R.raw.rao_pt;
            } else if (syllable.equals("Sa")) {
                syllableSoundRes = R.raw.sa_pt;
            } else if (syllable.equals("Se")) {
                syllableSoundRes = beVariant == 2 ? R.raw.se1_pt : R.raw.se_pt;
            } else if (syllable.equals("Si")) {
                syllableSoundRes = R.raw.si_pt;
            } else if (syllable.equals("So")) {
                syllableSoundRes = boVariant == 2 ? R.raw.so1_pt : R.raw.so_pt;
            } else if (syllable.equals("Su")) {
                syllableSoundRes = R.raw.su_pt;
            } else if (syllable.equals("São")) {
                syllableSoundRes = R.raw.sao_pt;
            } else if (syllable.equals("Ta")) {
                syllableSoundRes = R.raw.ta_pt;
            } else if (syllable.equals("Te")) {
                syllableSoundRes = beVariant == 2 ? R.raw.te1_pt : R.raw.te_pt;
            } else if (syllable.equals("Ti")) {
                syllableSoundRes = R.raw.ti_pt;
            } else if (syllable.equals("To")) {
                syllableSoundRes = boVariant == 2 ? R.raw.to1_pt : R.raw.to_pt;
            } else if (syllable.equals("Tu")) {
                syllableSoundRes = R.raw.tu_pt;
            } else if (syllable.equals("Tão")) {
                syllableSoundRes = R.raw.tao_pt;
            } else if (syllable.equals("Va")) {
                syllableSoundRes = R.raw.va_pt;
            } else if (syllable.equals("Ve")) {
                syllableSoundRes = beVariant == 2 ? R.raw.ve1_pt : R.raw.ve_pt;
            } else if (syllable.equals("Vi")) {
                syllableSoundRes = R.raw.vi_pt;
            } else if (syllable.equals("Vo")) {
                syllableSoundRes = boVariant == 2 ? R.raw.vo1_pt : R.raw.vo_pt;
            } else if (syllable.equals("Vu")) {
                syllableSoundRes = R.raw.vu_pt;
            } else if (syllable.equals("Vão")) {
                syllableSoundRes = R.raw.vao_pt;
            } else if (syllable.equals("Wa")) {
                syllableSoundRes = R.raw.wa_pt;
            } else if (syllable.equals("We")) {
                syllableSoundRes = beVariant == 2 ? R.raw.we1_pt : R.raw.we_pt;
            } else if (syllable.equals("Wi")) {
                syllableSoundRes = R.raw.wi_pt;
            } else if (syllable.equals("Wo")) {
                syllableSoundRes = boVariant == 2 ? R.raw.wo1_pt : R.raw.wo_pt;
            } else if (syllable.equals("Wu")) {
                syllableSoundRes = R.raw.wu_pt;
            } else if (syllable.equals("Wão")) {
                syllableSoundRes = R.raw.wao_pt;
            } else if (syllable.equals("Xa")) {
                syllableSoundRes = R.raw.xa_pt;
            } else if (syllable.equals("Xe")) {
                syllableSoundRes = beVariant == 2 ? R.raw.xe1_pt : R.raw.xe_pt;
            } else if (syllable.equals("Xi")) {
                syllableSoundRes = R.raw.xi_pt;
            } else if (syllable.equals("Xo")) {
                syllableSoundRes = boVariant == 2 ? R.raw.xo1_pt : R.raw.xo_pt;
            } else if (syllable.equals("Xu")) {
                syllableSoundRes = R.raw.xu_pt;
            } else if (syllable.equals("Xão")) {
                syllableSoundRes = R.raw.xao_pt;
            } else if (syllable.equals("Ya")) {
                syllableSoundRes = R.raw.ya_pt;
            } else if (syllable.equals("Ye")) {
                syllableSoundRes = beVariant == 2 ? R.raw.ye1_pt : R.raw.ye_pt;
            } else if (syllable.equals("Yi")) {
                syllableSoundRes = R.raw.yi_pt;
            } else if (syllable.equals("Yo")) {
                syllableSoundRes = boVariant == 2 ? R.raw.yo1_pt : R.raw.yo_pt;
            } else if (syllable.equals("Yu")) {
                syllableSoundRes = R.raw.yu_pt;
            } else if (syllable.equals("Yão")) {
                syllableSoundRes = R.raw.yao_pt;
            } else if (syllable.equals("Za")) {
                syllableSoundRes = R.raw.za_pt;
            } else if (syllable.equals("Ze")) {
                syllableSoundRes = beVariant == 2 ? R.raw.ze1_pt : R.raw.ze_pt;
            } else if (syllable.equals("Zi")) {
                syllableSoundRes = R.raw.zi_pt;
            } else if (syllable.equals("Zo")) {
                syllableSoundRes = boVariant == 2 ? R.raw.zo1_pt : R.raw.zo_pt;
            } else if (syllable.equals("Zu")) {
                syllableSoundRes = R.raw.zu_pt;
            } else if (syllable.equals("Zão")) {
                syllableSoundRes = R.raw.zao_pt;
            }
        } catch (Exception e) {
            // ignored: the previous sound stays selected
        }
    }
    /**
     * Fills the correct-answer slots for one syllable: all twelve slots are first set to the empty
     * string, then slots from 1 upward receive the syllable's listed words. Words are lower case
     * without accents so they can be compared with the stripped syllable. A syllable without a
     * branch leaves all twelve slots empty.
     */
    public void setSyllableWords(String syllable) {
        try {
            // The reset matters because loadWordsForSyllable treats an empty slot as free for a
            // distractor and a filled one as a correct word; words left from the previous syllable
            // would otherwise be counted as correct.
            syllableWord1 = "";
            syllableWord2 = "";
            syllableWord3 = "";
            syllableWord4 = "";
            syllableWord5 = "";
            syllableWord6 = "";
            syllableWord7 = "";
            syllableWord8 = "";
            syllableWord9 = "";
            syllableWord10 = "";
            syllableWord11 = "";
            syllableWord12 = "";
            if (syllable.equals("Ba")) {
                syllableWord1 = "jujuba"; syllableWord2 = "tuba"; syllableWord3 = "yakisoba"; syllableWord4 = "zabumba";
            } else if (syllable.equals("Be")) {
                syllableWord1 = "bebe"; syllableWord2 = "kibe";
            } else if (syllable.equals("Bi")) {
                syllableWord1 = "gibi"; syllableWord2 = "rubi"; syllableWord3 = "zumbi";
            } else if (syllable.equals("Bo")) {
                syllableWord1 = "cubo"; syllableWord2 = "lobo"; syllableWord3 = "quiabo";
            } else if (syllable.equals("Bão")) {
                syllableWord1 = "sabao"; syllableWord2 = "babao"; syllableWord3 = "labao";
            } else if (syllable.equals("Ca")) {
                syllableWord1 = "cueca"; syllableWord2 = "pipoca"; syllableWord3 = "foca"; syllableWord4 = "vaca"; syllableWord5 = "minhoca"; syllableWord6 = "sinuca";
            } else if (syllable.equals("Ce")) {
                syllableWord1 = "doce"; syllableWord2 = "helice";
            } else if (syllable.equals("Co")) {
                syllableWord1 = "coco"; syllableWord2 = "macaco"; syllableWord3 = "mimico"; syllableWord4 = "zoologico"; syllableWord5 = "suco"; syllableWord6 = "taco";
            } else if (syllable.equals("Cão")) {
                syllableWord1 = "furacao"; syllableWord2 = "vulcao";
            } else if (syllable.equals("Da")) {
                syllableWord1 = "duvida"; syllableWord2 = "fada"; syllableWord3 = "tomada"; syllableWord4 = "moeda"; syllableWord5 = "roda"; syllableWord6 = "salada";
            } else if (syllable.equals("De")) {
                syllableWord1 = "cidade"; syllableWord2 = "duende"; syllableWord3 = "gude";
            } else if (syllable.equals("Do")) {
                syllableWord1 = "cadeado"; syllableWord2 = "cupido"; syllableWord3 = "dado"; syllableWord4 = "quadrado"; syllableWord5 = "dedo"; syllableWord6 = "quebrado";
            } else if (syllable.equals("Dão")) {
                syllableWord1 = "algodao"; syllableWord2 = "dedao"; syllableWord3 = "multidao";
            } else if (syllable.equals("Fa")) {
                syllableWord1 = "girafa"; syllableWord2 = "sofa";
            } else if (syllable.equals("Fe")) {
                syllableWord1 = "bife"; syllableWord2 = "xerife";
            } else if (syllable.equals("Fão")) {
                syllableWord1 = "garrafao"; syllableWord2 = "chefao"; syllableWord3 = "tufao";
            } else if (syllable.equals("Go")) {
                syllableWord1 = "fogo"; syllableWord2 = "jogo"; syllableWord3 = "losango"; syllableWord4 = "texugo";
            } else if (syllable.equals("Gão")) {
                syllableWord1 = "zangao"; syllableWord2 = "dragao"; syllableWord3 = "fogao";
            } else if (syllable.equals("Jo")) {
                syllableWord1 = "sujo"; syllableWord2 = "azulejo";
            } else if (syllable.equals("Jão")) {
                syllableWord1 = "feijao"; syllableWord2 = "botijao"; syllableWord3 = "requeijao";
            } else if (syllable.equals("La")) {
                syllableWord1 = "bala"; syllableWord2 = "bola"; syllableWord3 = "cebola"; syllableWord4 = "vela"; syllableWord5 = "gorila"; syllableWord6 = "panela";
            } else if (syllable.equals("Le")) {
                syllableWord1 = "bule"; syllableWord2 = "nicole"; syllableWord3 = "picole"; syllableWord4 = "xale";
            } else if (syllable.equals("Lo")) {
                syllableWord1 = "bolo"; syllableWord2 = "bufalo"; syllableWord3 = "cavalo"; syllableWord4 = "galo"; syllableWord5 = "gelo"; syllableWord6 = "selo";
            } else if (syllable.equals("Lão")) {
                syllableWord1 = "balao"; syllableWord2 = "melao"; syllableWord3 = "violao";
            } else if (syllable.equals("Ma")) {
                syllableWord1 = "cinema"; syllableWord2 = "dama"; syllableWord3 = "diploma"; syllableWord4 = "puma";
            } else if (syllable.equals("Mo")) {
                syllableWord1 = "hipopotamo"; syllableWord2 = "nemo"; syllableWord3 = "sumo";
            } else if (syllable.equals("Mão")) {
                syllableWord1 = "limao"; syllableWord2 = "mamao"; syllableWord3 = "irmao"; syllableWord4 = "timao";
            } else if (syllable.equals("Na")) {
                syllableWord1 = "banana"; syllableWord2 = "buzina"; syllableWord3 = "gelatina"; syllableWord4 = "hiena"; syllableWord5 = "pena"; syllableWord6 = "vacina";
            } else if (syllable.equals("Ne")) {
                syllableWord1 = "limusine"; syllableWord2 = "sirene"; syllableWord3 = "telefone"; syllableWord4 = "xilofone";
            } else if (syllable.equals("No")) {
                syllableWord1 = "domino"; syllableWord2 = "sino"; syllableWord3 = "pepino"; syllableWord4 = "tucano"; syllableWord5 = "kimono"; syllableWord6 = "pelicano";
            } else if (syllable.equals("Não")) {
                syllableWord1 = "anao"; syllableWord2 = "zenao"; syllableWord3 = "fernao";
            } else if (syllable.equals("Pa")) {
                syllableWord1 = "lupa"; syllableWord2 = "mapa"; syllableWord3 = "pipa"; syllableWord4 = "sopa";
            } else if (syllable.equals("Pe")) {
                syllableWord1 = "jipe"; syllableWord2 = "quepe"; syllableWord3 = "xarope";
            } else if (syllable.equals("Po")) {
                syllableWord1 = "jenipapo"; syllableWord2 = "sapo";
            } else if (syllable.equals("Pão")) {
                syllableWord1 = "japao"; syllableWord2 = "roupao";
            } else if (syllable.equals("Ra")) {
                syllableWord1 = "fera"; syllableWord2 = "geladeira"; syllableWord3 = "tesoura"; syllableWord4 = "xicara"; syllableWord5 = "zeladora";
            } else if (syllable.equals("Ro")) {
                syllableWord1 = "dinossauro"; syllableWord2 = "goleiro"; syllableWord3 = "helicoptero"; syllableWord4 = "numero"; syllableWord5 = "zagueiro"; syllableWord6 = "zero";
            } else if (syllable.equals("Rão")) {
                syllableWord1 = "furao"; syllableWord2 = "camarao"; syllableWord3 = "chorao"; syllableWord4 = "tubarao";
            } else if (syllable.equals("Sa")) {
                syllableWord1 = "baronesa"; syllableWord2 = "casa"; syllableWord3 = "mesa"; syllableWord4 = "monalisa"; syllableWord5 = "raposa"; syllableWord6 = "rosa";
            } else if (syllable.equals("São")) {
                syllableWord1 = "faisao"; syllableWord2 = "divisao"; syllableWord3 = "televisao";
            } else if (syllable.equals("Ta")) {
                syllableWord1 = "luneta"; syllableWord2 = "bicicleta"; syllableWord3 = "bota"; syllableWord4 = "gota"; syllableWord5 = "muleta"; syllableWord6 = "lata";
            } else if (syllable.equals("Te")) {
                syllableWord1 = "rinoceronte"; syllableWord2 = "dente"; syllableWord3 = "dinamite"; syllableWord4 = "refrigerante"; syllableWord5 = "volante"; syllableWord6 = "leite";
            } else if (syllable.equals("To")) {
                syllableWord1 = "cinto"; syllableWord2 = "rato"; syllableWord3 = "foto"; syllableWord4 = "gato"; syllableWord5 = "moto"; syllableWord6 = "pato";
            } else if (syllable.equals("Tão")) {
                syllableWord1 = "pimentao"; syllableWord2 = "botao"; syllableWord3 = "cartao";
            } else if (syllable.equals("Ve")) {
                syllableWord1 = "nave"; syllableWord2 = "neve"; syllableWord3 = "nove";
            } else if (syllable.equals("Vão")) {
                syllableWord1 = "pavao"; syllableWord2 = "trovao"; syllableWord3 = "carvao";
            } else if (syllable.equals("Xo")) {
                syllableWord1 = "reflexo"; syllableWord2 = "lixo"; syllableWord3 = "queixo"; syllableWord4 = "roxo";
            } else if (syllable.equals("Xão")) {
                syllableWord1 = "lixao"; syllableWord2 = "conexao"; syllableWord3 = "flexao";
            } else if (syllable.equals("Zão")) {
                syllableWord1 = "alazao"; syllableWord2 = "paizao"; syllableWord3 = "pezao";
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Blocks input while a sound plays: the repeat control stops being clickable and all twelve
     * picture buttons are disabled regardless of their done flags.
     */
    public void disableButtons() {
        try {
            repeatButton.setClickable(false);
            button1.setEnabled(false);
            button2.setEnabled(false);
            button3.setEnabled(false);
            button4.setEnabled(false);
            button5.setEnabled(false);
            button6.setEnabled(false);
            button7.setEnabled(false);
            button8.setEnabled(false);
            button9.setEnabled(false);
            button10.setEnabled(false);
            button11.setEnabled(false);
            button12.setEnabled(false);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Marks the tapped button red and plays the wrong-answer message; only when that message ends
     * are the untapped buttons enabled again. answeredCount is untouched, so a miss costs only the
     * tapped button, which stays disabled for this syllable.
     */
    public void playWrongAnswer() {
        try {
            // Red background for wrong answer
            if (selectedButton != null) {
                selectedButton.setBackgroundResource(R.drawable.fundo_vermelho);
            }
            playSound(R.raw.naoesse_pt);
            // Must follow playSound, since the listener has to sit on the player that is playing
            // the message.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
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
     * Draws one of twenty-nine candidate screens without repeats and starts it if its unlock flag
     * is 1; a locked draw makes the method call itself to draw again. This screen's own flag is
     * not among the candidates.
     */
    public void startRandomUnlockedLevel() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (unlocked2_3_0 != 1 && unlocked2_3_1 != 1 && unlocked2_3_2 != 1 && unlocked2_3_3 != 1
                    && unlocked2_3_4 != 1 && unlocked2_3_5 != 1 && unlocked2_7_6 != 1
                    && unlocked2_4_2 != 1 && unlocked2_4_3 != 1 && unlocked2_4_4 != 1
                    && unlocked2_4_5 != 1 && unlocked2_4_1 != 1 && unlocked2_5_1 != 1
                    && unlocked2_5_2 != 1 && unlocked2_5_3 != 1 && unlocked2_5_4 != 1
                    && unlocked2_5_5 != 1 && unlocked2_5_6 != 1 && unlocked2_6_1 != 1
                    && unlocked2_6_2 != 1 && unlocked2_6_3 != 1 && unlocked2_6_4 != 1
                    && unlocked2_6_5 != 1 && unlocked2_6_6 != 1 && unlocked2_7_1 != 1
                    && unlocked2_7_2 != 1 && unlocked2_7_3 != 1 && unlocked2_7_4 != 1
                    && unlocked2_7_5 != 1) {
                finish();
                return;
            }
            // usedLevels lasts only as long as this activity, so within one chain of calls no
            // number is drawn twice until all 29 have been used.
            if (usedLevels == null) {
                usedLevels = new ArrayList<>();
            }

            // Clearing at 29 keeps the redraw loop below from spinning forever once every number
            // has been used.
            if (usedLevels.size() == 29) {
                usedLevels.clear();
            }

            // nextInt(29) + 1 yields 1 to 29, and the switch maps each number to one screen, e.g.
            // 15 to menu2_5_3.
            int level = levelRandom.nextInt(29) + 1;

            while (usedLevels.contains(level)) {
                level = levelRandom.nextInt(29) + 1;
            }

            usedLevels.add(level);

            // A locked level picks another one recursively
            Intent nextIntent = null;
            // Worked case with only level 15 unlocked: draws 7 and 22 are locked and each recurses
            // after adding itself to usedLevels, until 15 comes up. The innermost call starts the
            // activity; the outer calls end with nextIntent null and do nothing more.
            switch (level) {
                case 1: if (unlocked2_3_0 == 1) { nextIntent = new Intent(this, menu2_3_0.class); } else { startRandomUnlockedLevel(); } break;
                case 2: if (unlocked2_3_1 == 1) { nextIntent = new Intent(this, menu2_3_1.class); } else { startRandomUnlockedLevel(); } break;
                case 3: if (unlocked2_3_2 == 1) { nextIntent = new Intent(this, menu2_3_2.class); } else { startRandomUnlockedLevel(); } break;
                case 4: if (unlocked2_3_3 == 1) { nextIntent = new Intent(this, menu2_3_3.class); } else { startRandomUnlockedLevel(); } break;
                case 5: if (unlocked2_3_4 == 1) { nextIntent = new Intent(this, menu2_3_4.class); } else { startRandomUnlockedLevel(); } break;
                case 6: if (unlocked2_3_5 == 1) { nextIntent = new Intent(this, menu2_3_5.class); } else { startRandomUnlockedLevel(); } break;
                case 7: if (unlocked2_7_6 == 1) { nextIntent = new Intent(this, menu2_7_6.class); } else { startRandomUnlockedLevel(); } break;
                case 8: if (unlocked2_4_2 == 1) { nextIntent = new Intent(this, menu2_4_2.class); } else { startRandomUnlockedLevel(); } break;
                case 9: if (unlocked2_4_3 == 1) { nextIntent = new Intent(this, menu2_4_3.class); } else { startRandomUnlockedLevel(); } break;
                case 10: if (unlocked2_4_4 == 1) { nextIntent = new Intent(this, menu2_4_4.class); } else { startRandomUnlockedLevel(); } break;
                case 11: if (unlocked2_4_5 == 1) { nextIntent = new Intent(this, menu2_4_5.class); } else { startRandomUnlockedLevel(); } break;
                case 12: if (unlocked2_4_1 == 1) { nextIntent = new Intent(this, menu2_4_1.class); } else { startRandomUnlockedLevel(); } break;
                case 13: if (unlocked2_5_1 == 1) { nextIntent = new Intent(this, menu2_5_1.class); } else { startRandomUnlockedLevel(); } break;
                case 14: if (unlocked2_5_2 == 1) { nextIntent = new Intent(this, menu2_5_2.class); } else { startRandomUnlockedLevel(); } break;
                case 15: if (unlocked2_5_3 == 1) { nextIntent = new Intent(this, menu2_5_3.class); } else { startRandomUnlockedLevel(); } break;
                case 16: if (unlocked2_5_4 == 1) { nextIntent = new Intent(this, menu2_5_4.class); } else { startRandomUnlockedLevel(); } break;
                case 17: if (unlocked2_5_5 == 1) { nextIntent = new Intent(this, menu2_5_5.class); } else { startRandomUnlockedLevel(); } break;
                case 18: if (unlocked2_5_6 == 1) { nextIntent = new Intent(this, menu2_5_6.class); } else { startRandomUnlockedLevel(); } break;
                case 19: if (unlocked2_6_1 == 1) { nextIntent = new Intent(this, menu2_6_1.class); } else { startRandomUnlockedLevel(); } break;
                case 20: if (unlocked2_6_2 == 1) { nextIntent = new Intent(this, menu2_6_2.class); } else { startRandomUnlockedLevel(); } break;
                case 21: if (unlocked2_6_3 == 1) { nextIntent = new Intent(this, menu2_6_3.class); } else { startRandomUnlockedLevel(); } break;
                case 22: if (unlocked2_6_4 == 1) { nextIntent = new Intent(this, menu2_6_4.class); } else { startRandomUnlockedLevel(); } break;
                case 23: if (unlocked2_6_5 == 1) { nextIntent = new Intent(this, menu2_6_5.class); } else { startRandomUnlockedLevel(); } break;
                case 24: if (unlocked2_6_6 == 1) { nextIntent = new Intent(this, menu2_6_6.class); } else { startRandomUnlockedLevel(); } break;
                case 25: if (unlocked2_7_1 == 1) { nextIntent = new Intent(this, menu2_7_1.class); } else { startRandomUnlockedLevel(); } break;
                case 26: if (unlocked2_7_2 == 1) { nextIntent = new Intent(this, menu2_7_2.class); } else { startRandomUnlockedLevel(); } break;
                case 27: if (unlocked2_7_3 == 1) { nextIntent = new Intent(this, menu2_7_3.class); } else { startRandomUnlockedLevel(); } break;
                case 28: if (unlocked2_7_4 == 1) { nextIntent = new Intent(this, menu2_7_4.class); } else { startRandomUnlockedLevel(); } break;
                case 29: if (unlocked2_7_5 == 1) { nextIntent = new Intent(this, menu2_7_5.class); } else { startRandomUnlockedLevel(); } break;
                default: break;
            }

            // Only the call that found an unlocked screen gets here with an intent, so exactly one
            // activity is started per chain.
            if (nextIntent != null) {
                startActivity(nextIntent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Routes the system back action through exitGame, so leaving this way may show the exit ad,
     * just as the on-screen control volta does.
     */
    @Override
    public void onBackPressed() {
        exitGame();
    }
    /**
     * Builds the screen in order: layout and views, preferences, ads, players, animations and
     * fonts, then the first syllable. nextSyllable runs last because it needs the buttons, text
     * views, animations and soundPlayer set up before it. Any exception during setup closes the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requests immersive full screen before the content view exists; hideSystemUi applies the
        // same flags again after setup and on every resume.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN      // 1024
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION // 512
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION       // 2
                        | View.SYSTEM_UI_FLAG_FULLSCREEN             // 4
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY        // 4096
        );

        try {
            // Every findViewById call below depends on this layout being set first.
            setContentView(R.layout.jogo_qual_palavra);

            // Botão Repetir
            repeatButton = (ImageView) findViewById(R.id.repete);
            // The repeat control stays unclickable until the prompt has played and enableButtons
            // runs.
            repeatButton.setClickable(false);

            thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnimation.setVisibility(View.GONE);
            // Missing keys read as 0: ads allowed, random mode off and the plain e and o
            // recordings.
            prefs = this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adsSetting = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            beVariant = prefs.getInt("letraBE", 0);
            boVariant = prefs.getInt("letraBO", 0);

            hideSystemUi();

            // When adsSetting equals the constant compared here, no banner or interstitial is
            // requested; exitGame checks the same constant before showing anything.
            if (adsSetting != 64841214)
            {
                // In random mode only the between-screens interstitial is loaded, and only while
                // AdGate.rewardedEnabled is set; banner and exit ad are skipped.
                if (randomMode == 99) {
                    if (AdGate.rewardedEnabled) {
                        rewardGate.recordRequest();
                        loadRewardAd();
                    }
                } else {
                    // Marks requests as child-directed, under the age of consent and limited to
                    // G-rated content before the banner request is built.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build());

                    // O seguinte código insere o banner em um viewer relativo e horizontal no rodapé da tela
                    AdSize adSize = getAdSize();
                    RelativeLayout viewer = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The viewer is sized to the adaptive banner height plus 10 dp; with a 50 dp
                    // banner that is 60 dp, or 165 px at density 2.75.
                    RelativeLayout.LayoutParams layoutAdViewerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
                    viewer.setLayoutParams(layoutAdViewerParams);
                    adView = new AdView(this);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewer.getLayoutParams();
                    // getLayoutParams returns the params just set, so adding the bottom rule here
                    // places the viewer at the foot of its RelativeLayout parent.
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);

                    // The AdView must already have its unit ID and sit in the container before
                    // loadBannerAd assigns the size and sends the request.
                    loadBannerAd();

                    // The exit interstitial loads only while AdGate.exitAdEnabled is set; exitGame
                    // falls back to a plain finish when exitAd is still null.
                    if (AdGate.exitAdEnabled) {
                        exitGate.recordRequest();
                        loadExitAd();
                    }
                }
            }

            // Also sets the window's full-screen flag, which hides the status bar independently of
            // the UI visibility flags.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Both players start on the same short clip; playSound and playEffect replace a player
            // only when one exists, so without these no sound would ever play.
            soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            effectPlayer = MediaPlayer.create(this, R.raw.s_pt);

            // Loaded once and shared; setupRound starts it on all twelve buttons together.
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

            button1 = (ImageView) findViewById(R.id.bt1);
            button2 = (ImageView) findViewById(R.id.bt2);
            button3 = (ImageView) findViewById(R.id.bt3);
            button4 = (ImageView) findViewById(R.id.bt4);
            button5 = (ImageView) findViewById(R.id.bt5);
            button6 = (ImageView) findViewById(R.id.bt6);
            button7 = (ImageView) findViewById(R.id.bt7);
            button8 = (ImageView) findViewById(R.id.bt8);
            button9 = (ImageView) findViewById(R.id.bt9);
            button10 = (ImageView) findViewById(R.id.bt10);
            button11 = (ImageView) findViewById(R.id.bt11);
            button12 = (ImageView) findViewById(R.id.bt12);

            // Twelve separate instances of the same bounce, one per button, so bouncing one button
            // does not restart the animation running on another.
            bounce1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounce12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            bounceRepeat = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            Typeface fontJenif = ResourcesCompat.getFont(this, R.font.jenif);

            scoreText = (TextView) findViewById(R.id.placar);
            syllablesText = (TextView) findViewById(R.id.silabastexto);
            syllablesText.setTypeface(fontJenif);
            syllablesText.setText("");

            typeText = (TextView) findViewById(R.id.silabastipo);
            typeText.setTypeface(fontJenif);
            typeText.setText("");

            scoreText.setTypeface(fontJenif);
            scoreText.setText("");

            // Disables the buttons and clears flags and backgrounds before the first syllable;
            // nextSyllable enables them once the prompt has played.
            disableButtons();
            resetButtons();

            // Starts the first syllable; any failure inside it finishes the activity by its own
            // catch.
            nextSyllable();

        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Releases what this screen owns: the banner, both interstitial references, both players and
     * the view tree. Release errors from players already in an illegal state are swallowed so the
     * remaining cleanup still runs.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Dropping the references is all that happens to the interstitials here.
        if (exitAd != null) {exitAd = null;}
        if (rewardAd != null) {rewardAd = null;}
        if (soundPlayer != null) {
            try {soundPlayer.release();}
            catch (IllegalStateException e) {}
        }
        if (effectPlayer != null) {
            try {effectPlayer.release();}
            catch (IllegalStateException e) {}
        }
        try
        {recycleViews(findViewById(R.id.RootView));}
        catch (Exception e){finish();}
        // Requests a garbage collection after the views and players are dropped; the runtime may
        // ignore the request.
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies the immersive flags each time the screen returns to the foreground, because the
     * system clears them when the bars are shown while the screen is away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Starts a new syllable: clears both text lines, draws a syllable without repeats, resolves
     * its sound, deals the buttons and plays a two-part prompt, an intro clip followed by the
     * syllable itself, enabling the buttons only after both have finished.
     */
    public void nextSyllable() {
        try {
            syllablesText.setText("");
            typeText.setText("");
            if (usedSyllables == null) {
                usedSyllables = new ArrayList<>();
            }

            // After all 49 syllables have been drawn the record is cleared, so the next draw may
            // match any of them again.
            if (usedSyllables.size() == 49) {
                usedSyllables.clear();
            }

            // Draws 0 to 48 and stores the value plus one, so cases 1 (Ba) through 49 (Zão) are
            // the only outcomes.
            int randomSyllableIndex = syllableRandom.nextInt(49);

            // Redraws until an unused number appears; with 48 used, each draw succeeds with
            // probability 1/49, so on average 49 draws are needed.
            while (usedSyllables.contains(randomSyllableIndex + 1)) {
                randomSyllableIndex = syllableRandom.nextInt(49);
            }

            usedSyllables.add(randomSyllableIndex + 1);

            switch (randomSyllableIndex + 1) {
                case 1: syllableChoice = "Ba"; break;
                case 2: syllableChoice = "Be"; break;
                case 3: syllableChoice = "Bi"; break;
                case 4: syllableChoice = "Bo"; break;
                case 5: syllableChoice = "Bão"; break;
                case 6: syllableChoice = "Ca"; break;
                case 7: syllableChoice = "Ce"; break;
                case 8: syllableChoice = "Co"; break;
                case 9: syllableChoice = "Cão"; break;
                case 10: syllableChoice = "Da"; break;
                case 11: syllableChoice = "De"; break;
                case 12: syllableChoice = "Do"; break;
                case 13: syllableChoice = "Dão"; break;
                case 14: syllableChoice = "Fa"; break;
                case 15: syllableChoice = "Fe"; break;
                case 16: syllableChoice = "Fão"; break;
                case 17: syllableChoice = "Go"; break;
                case 18: syllableChoice = "Gão"; break;
                case 19: syllableChoice = "Jo"; break;
                case 20: syllableChoice = "Jão"; break;
                case 21: syllableChoice = "La"; break;
                case 22: syllableChoice = "Le"; break;
                case 23: syllableChoice = "Lo"; break;
                case 24: syllableChoice = "Lão"; break;
                case 25: syllableChoice = "Ma"; break;
                case 26: syllableChoice = "Mo"; break;
                case 27: syllableChoice = "Mão"; break;
                case 28: syllableChoice = "Na"; break;
                case 29: syllableChoice = "Ne"; break;
                case 30: syllableChoice = "No"; break;
                case 31: syllableChoice = "Não"; break;
                case 32: syllableChoice = "Pa"; break;
                case 33: syllableChoice = "Pe"; break;
                case 34: syllableChoice = "Po"; break;
                case 35: syllableChoice = "Pão"; break;
                case 36: syllableChoice = "Ra"; break;
                case 37: syllableChoice = "Ro"; break;
                case 38: syllableChoice = "Rão"; break;
                case 39: syllableChoice = "Sa"; break;
                case 40: syllableChoice = "São"; break;
                case 41: syllableChoice = "Ta"; break;
                case 42: syllableChoice = "Te"; break;
                case 43: syllableChoice = "To"; break;
                case 44: syllableChoice = "Tão"; break;
                case 45: syllableChoice = "Ve"; break;
                case 46: syllableChoice = "Vão"; break;
                case 47: syllableChoice = "Xo"; break;
                case 48: syllableChoice = "Xão"; break;
                case 49: syllableChoice = "Zão"; break;
            }

            currentSyllable = syllableChoice;

            // setSyllableSound writes syllableSoundRes, which is copied to targetSoundRes so
            // repete can replay the same sound later.
            setSyllableSound(currentSyllable);
            targetSoundRes = syllableSoundRes;

            // Runs only after currentSyllable is set, since setupRound builds the pool and
            // syllableLength from it.
            setupRound();

            // Reset correct tracker for this new syllable
            answeredCount = 0;

            // The intro clip plays first; its completion listener chains the syllable sound.
            playSound(R.raw.cliquedesenhostermina_pt);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    // This call creates a new player, so the inner listener must be set on it
                    // inside this callback rather than next to the outer one.
                    playSound(targetSoundRes);

                    // Shows the syllable in capitals with its accent kept, e.g. Termina com BÃO
                    // for Bão.
                    typeText.setText("Termina com " + currentSyllable.toUpperCase(Locale.ROOT));

                    soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // Buttons become usable only after the syllable itself has been heard.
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
     * Picks a distractor into currentWord from a fixed list of 189 words, without repeats across
     * calls until all are used. A word equal to any of the twelve current slots is rejected by
     * calling the method again, which draws a fresh number.
     */
    public void nextWord() {
        try {
            if (usedWords == null) {
                usedWords = new ArrayList<>();
            }

            // Cleared only when exactly 189 numbers are recorded; every call, including each
            // rejected draw, adds one number.
            if (usedWords.size() == 189) {
                usedWords.clear();
            }

            // Draws 0 to 188 and stores the value plus one to match the case labels 1 to 189.
            int randomWordIndex = wordRandom.nextInt(189);

            while (usedWords.contains(randomWordIndex + 1)) {
                randomWordIndex = wordRandom.nextInt(189);
            }

            usedWords.add(randomWordIndex + 1);
            switch (randomWordIndex + 1) {
                case 1: currentWord = "jujuba"; break;
                case 2: currentWord = "bebe"; break;
                case 3: currentWord = "gibi"; break;
                case 4: currentWord = "cubo"; break;
                case 5: currentWord = "sabao"; break;
                case 6: currentWord = "cueca"; break;
                case 7: currentWord = "doce"; break;
                case 8: currentWord = "coco"; break;
                case 9: currentWord = "pato"; break;
                case 10: currentWord = "duvida"; break;
                case 11: currentWord = "cidade"; break;
                case 12: currentWord = "cadeado"; break;
                case 13: currentWord = "algodao"; break;
                case 14: currentWord = "girafa"; break;
                case 15: currentWord = "bife"; break;
                case 16: currentWord = "garrafao"; break;
                case 17: currentWord = "fogo"; break;
                case 18: currentWord = "zangao"; break;
                case 19: currentWord = "sujo"; break;
                case 20: currentWord = "feijao"; break;
                case 21: currentWord = "bala"; break;
                case 22: currentWord = "bule"; break;
                case 23: currentWord = "bolo"; break;
                case 24: currentWord = "balao"; break;
                case 25: currentWord = "cinema"; break;
                case 26: currentWord = "hipopotamo"; break;
                case 27: currentWord = "limao"; break;
                case 28: currentWord = "banana"; break;
                case 29: currentWord = "limusine"; break;
                case 30: currentWord = "domino"; break;
                case 31: currentWord = "anao"; break;
                case 32: currentWord = "lupa"; break;
                case 33: currentWord = "jipe"; break;
                case 34: currentWord = "jenipapo"; break;
                case 35: currentWord = "leite"; break;
                case 36: currentWord = "fera"; break;
                case 37: currentWord = "dinossauro"; break;
                case 38: currentWord = "furao"; break;
                case 39: currentWord = "baronesa"; break;
                case 40: currentWord = "faisao"; break;
                case 41: currentWord = "luneta"; break;
                case 42: currentWord = "rinoceronte"; break;
                case 43: currentWord = "cinto"; break;
                case 44: currentWord = "pimentao"; break;
                case 45: currentWord = "nave"; break;
                case 46: currentWord = "pavao"; break;
                case 47: currentWord = "reflexo"; break;
                case 48: currentWord = "lixao"; break;
                case 49: currentWord = "alazao"; break;
                case 50: currentWord = "tuba"; break;
                case 51: currentWord = "kibe"; break;
                case 52: currentWord = "rubi"; break;
                case 53: currentWord = "lobo"; break;
                case 54: currentWord = "babao"; break;
                case 55: currentWord = "pipoca"; break;
                case 56: currentWord = "helice"; break;
                case 57: currentWord = "macaco"; break;
                case 58: currentWord = "furacao"; break;
                case 59: currentWord = "fada"; break;
                case 60: currentWord = "duende"; break;
                case 61: currentWord = "cupido"; break;
                case 62: currentWord = "dedao"; break;
                case 63: currentWord = "sofa"; break;
                case 64: currentWord = "xerife"; break;
                case 65: currentWord = "chefao"; break;
                case 66: currentWord = "jogo"; break;
                case 67: currentWord = "dragao"; break;
                case 68: currentWord = "azulejo"; break;
                case 69: currentWord = "botijao"; break;
                case 70: currentWord = "bola"; break;
                case 71: currentWord = "nicole"; break;
                case 72: currentWord = "bufalo"; break;
                case 73: currentWord = "melao"; break;
                case 74: currentWord = "dama"; break;
                case 75: currentWord = "nemo"; break;
                case 76: currentWord = "lata"; break;
                case 77: currentWord = "buzina"; break;
                case 78: currentWord = "sirene"; break;
                case 79: currentWord = "sino"; break;
                case 80: currentWord = "zenao"; break;
                case 81: currentWord = "mapa"; break;
                case 82: currentWord = "quepe"; break;
                case 83: currentWord = "sapo"; break;
                case 84: currentWord = "japao"; break;
                case 85: currentWord = "geladeira"; break;
                case 86: currentWord = "goleiro"; break;
                case 87: currentWord = "camarao"; break;
                case 88: currentWord = "casa"; break;
                case 89: currentWord = "divisao"; break;
                case 90: currentWord = "bicicleta"; break;
                case 91: currentWord = "dente"; break;
                case 92: currentWord = "rato"; break;
                case 93: currentWord = "botao"; break;
                case 94: currentWord = "neve"; break;
                case 95: currentWord = "trovao"; break;
                case 96: currentWord = "lixo"; break;
                case 97: currentWord = "conexao"; break;
                case 98: currentWord = "paizao"; break;
                case 99: currentWord = "yakisoba"; break;
                case 100: currentWord = "zumbi"; break;
                case 101: currentWord = "quiabo"; break;
                case 102: currentWord = "labao"; break;
                case 103: currentWord = "foca"; break;
                case 104: currentWord = "mimico"; break;
                case 105: currentWord = "vulcao"; break;
                case 106: currentWord = "tomada"; break;
                case 107: currentWord = "gude"; break;
                case 108: currentWord = "dado"; break;
                case 109: currentWord = "multidao"; break;
                case 110: currentWord = "tufao"; break;
                case 111: currentWord = "losango"; break;
                case 112: currentWord = "fogao"; break;
                case 113: currentWord = "requeijao"; break;
                case 114: currentWord = "cebola"; break;
                case 115: currentWord = "picole"; break;
                case 116: currentWord = "cavalo"; break;
                case 117: currentWord = "violao"; break;
                case 118: currentWord = "diploma"; break;
                case 119: currentWord = "sumo"; break;
                case 120: currentWord = "mamao"; break;
                case 121: currentWord = "gelatina"; break;
                case 122: currentWord = "telefone"; break;
                case 123: currentWord = "pepino"; break;
                case 124: currentWord = "fernao"; break;
                case 125: currentWord = "pipa"; break;
                case 126: currentWord = "xarope"; break;
                case 127: currentWord = "roupao"; break;
                case 128: currentWord = "tesoura"; break;
                case 129: currentWord = "helicoptero"; break;
                case 130: currentWord = "chorao"; break;
                case 131: currentWord = "mesa"; break;
                case 132: currentWord = "televisao"; break;
                case 133: currentWord = "bota"; break;
                case 134: currentWord = "dinamite"; break;
                case 135: currentWord = "foto"; break;
                case 136: currentWord = "cartao"; break;
                case 137: currentWord = "nove"; break;
                case 138: currentWord = "carvao"; break;
                case 139: currentWord = "queixo"; break;
                case 140: currentWord = "flexao"; break;
                case 141: currentWord = "pezao"; break;
                case 142: currentWord = "zabumba"; break;
                case 143: currentWord = "vaca"; break;
                case 144: currentWord = "zoologico"; break;
                case 145: currentWord = "moeda"; break;
                case 146: currentWord = "quadrado"; break;
                case 147: currentWord = "texugo"; break;
                case 148: currentWord = "vela"; break;
                case 149: currentWord = "xale"; break;
                case 150: currentWord = "galo"; break;
                case 151: currentWord = "puma"; break;
                case 152: currentWord = "irmao"; break;
                case 153: currentWord = "hiena"; break;
                case 154: currentWord = "xilofone"; break;
                case 155: currentWord = "tucano"; break;
                case 156: currentWord = "sopa"; break;
                case 157: currentWord = "xicara"; break;
                case 158: currentWord = "numero"; break;
                case 159: currentWord = "tubarao"; break;
                case 160: currentWord = "monalisa"; break;
                case 161: currentWord = "gota"; break;
                case 162: currentWord = "refrigerante"; break;
                case 163: currentWord = "gato"; break;
                case 164: currentWord = "roxo"; break;
                case 165: currentWord = "minhoca"; break;
                case 166: currentWord = "suco"; break;
                case 167: currentWord = "roda"; break;
                case 168: currentWord = "dedo"; break;
                case 169: currentWord = "gorila"; break;
                case 170: currentWord = "gelo"; break;
                case 171: currentWord = "timao"; break;
                case 172: currentWord = "pena"; break;
                case 173: currentWord = "kimono"; break;
                case 174: currentWord = "zeladora"; break;
                case 175: currentWord = "zagueiro"; break;
                case 176: currentWord = "raposa"; break;
                case 177: currentWord = "muleta"; break;
                case 178: currentWord = "volante"; break;
                case 179: currentWord = "moto"; break;
                case 180: currentWord = "sinuca"; break;
                case 181: currentWord = "taco"; break;
                case 182: currentWord = "salada"; break;
                case 183: currentWord = "quebrado"; break;
                case 184: currentWord = "panela"; break;
                case 185: currentWord = "selo"; break;
                case 186: currentWord = "vacina"; break;
                case 187: currentWord = "pelicano"; break;
                case 188: currentWord = "zero"; break;
                case 189: currentWord = "rosa"; break;
            }

            // Slots still holding the empty string never match, while distractors already placed
            // in slots do, so one pool never holds a word twice. Example for syllable Ba: drawing
            // 50 gives tuba, which equals slot 2, so another draw follows.
            if(Objects.equals(currentWord, syllableWord1) ){ nextWord();}
            else if(Objects.equals(currentWord, syllableWord2) ){ nextWord();}
            else if(Objects.equals(currentWord, syllableWord3) ){ nextWord();}
            else if(Objects.equals(currentWord, syllableWord4) ){ nextWord();}
            else if(Objects.equals(currentWord, syllableWord5) ){ nextWord();}
            else if(Objects.equals(currentWord, syllableWord6) ){ nextWord();}
            else if(Objects.equals(currentWord, syllableWord7) ){ nextWord();}
            else if(Objects.equals(currentWord, syllableWord8) ){ nextWord();}
            else if(Objects.equals(currentWord, syllableWord9) ){ nextWord();}
            else if(Objects.equals(currentWord, syllableWord10)){ nextWord();}
            else if(Objects.equals(currentWord, syllableWord11)){ nextWord();}
            else if(Objects.equals(currentWord, syllableWord12)){ nextWord();}
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Turns a stored lower-case, accent-free word into the form shown to the player, restoring
     * capitals and accents, e.g. sabao becomes Sabão and numero becomes Número. A word not listed
     * yields the empty string, so onCorrectAnswer would append only the dash separator for it.
     */
    public String displayWord(String word) {
        // Used only by the yokohama, quatro, humorista and yokohama1 cases; every other listed
        // case returns its own text directly.
        String result = "Yokohama";
        switch (word) {
            case "quociente": return "Quociente";
            case "bicicleta": return "Bicicleta";
            case "quebracabeca": return "Quebra-cabeça";
            case "zarabatana": return "Zarabatana";
            case "baronesa": return "Baronesa";
            case "dinossauro": return "Dinossauro";
            case "jerimum": return "Jerimum";
            case "joaninha": return "Joaninha";
            case "geladeira": return "Geladeira";
            case "garrafao": return "Garrafão";
            case "jenipapo": return "Jenipapo";
            case "danificado": return "Danificado";
            case "tesoura": return "Tesoura";
            case "alazao": return "Alazão";
            case "banana": return "Banana";
            case "beluga": return "Beluga";
            case "seguranca": return "Segurança";
            case "bufalo": return "Búfalo";
            case "buzina": return "Buzina";
            case "cartao": return "Cartão";
            case "carvao": return "Carvão";
            case "cavalo": return "Cavalo";
            case "cebola": return "Cebola";
            case "cereja": return "Cereja";
            case "chefao": return "Chefão";
            case "chorao": return "Chorão";
            case "cidade": return "Cidade";
            case "telefone": return "Telefone";
            case "cinema": return "Cinema";
            case "colher": return "Colher";
            case "cupido": return "Cupido";
            case "doente": return "Doente";
            case "domino": return "Dominó";
            case "dragao": return "Dragão";
            case "duende": return "Duende";
            case "duvida": return "Dúvida";
            case "enxuto": return "Enxuto";
            case "quadrado": return "Quadrado";
            case "faisao": return "Faisão";
            case "feijao": return "Feijão";
            case "ferido": return "Ferido";
            case "fernao": return "Fernão";
            case "fivela": return "Fivela";
            case "flexao": return "Flexão";
            case "fumaca": return "Fumaça";
            case "furao1": return "Furão";
            case "gilete": return "Gilete";
            case "girafa": return "Girafa";
            case "gorila": return "Gorila";
            case "helice": return "Hélice";
            case "humano": return "Humano";
            case "quebrado": return "Quebrado";
            case "yinyang": return "Yin-yang";
            case "jacare": return "Jacaré";
            case "janela": return "Janela";
            case "javali": return "Javali";
            case "jiboia": return "Jiboia";
            case "joelho": return "Joelho";
            case "jujuba": return "Jujuba";
            case "karate": return "Karatê";
            case "kimono": return "Kimono";
            case "kungfu": return "Kung-fu";
            case "kuniko": return "Kuniko";
            case "kuwait": return "Kuwait";
            case "windsurf": return "Windsurf";
            case "luneta": return "Luneta";
            case "familia": return "Família";
            case "macaco": return "Macaco";
            case "melado": return "Melado";
            case "mimico": return "Mímico";
            case "muleta": return "Muleta";
            case "mulher": return "Mulher";
            case "musica": return "Música";
            case "nicole": return "Nicole";
            case "novelo": return "Novelo";
            case "numero": return "Número";
            case "paizao": return "Paizão";
            case "palito": return "Palito";
            case "panela": return "Panela";
            case "pepino": return "Pepino";
            case "youtube": return "Youtube";
            case "picole": return "Picolé";
            case "pipoca": return "Pipoca";
            case "tubarao": return "Tubarão";
            case "yokohama": break;
            case "quatro": result = "Quatro"; break;
            case "queixo": return "Queixo";
            case "quiabo": return "Quiabo";
            case "raposa": return "Raposa";
            case "karaoke": return "Karaokê";
            case "riacho": return "Riacho";
            case "roupao": return "Roupão";
            case "rucula": return "Rúcula";
            case "algodao": return "Algodão";
            case "sacola": return "Sacola";
            case "salada": return "Salada";
            case "sereia": return "Sereia";
            case "sinuca": return "Sinuca";
            case "sirene": return "Sirene";
            case "tecido": return "Tecido";
            case "texugo": return "Texugo";
            case "tijolo": return "Tijolo";
            case "toalha": return "Toalha";
            case "tomada": return "Tomada";
            case "trovao": return "Trovão";
            case "tucano": return "Tucano";
            case "filhote": return "Filhote";
            case "vacina": return "Vacina";
            case "veneno": return "Veneno";
            case "ketchup": return "Ketchup";
            case "violao": return "Violão";
            case "vulcao": return "Vulcão";
            case "wesley": return "Wesley";
            case "wilson": return "Wilson";
            case "wudson": return "Wudson";
            case "wulard": return "Wulard";
            case "xadrez": return "Xadrez";
            case "xarope": return "Xarope";
            case "xereta": return "Xereta";
            case "xerife": return "Xerife";
            case "xicara": return "Xícara";
            case "yenita": return "Yenita";
            case "yukiyo": return "Yukiyo";
            case "yutaka": return "Yutaka";
            case "zangao": return "Zangão";
            case "melancia": return "Melancia";
            case "vuvuzela": return "Vuvuzela";
            case "zabumba": return "Zabumba";
            case "yakisoba": return "Yakisoba";
            case "furacao": return "Furacão";
            case "azulado": return "Azulado";
            case "azulejo": return "Azulejo";
            case "pimentao": return "Pimentão";
            case "yanomami": return "Yanomami";
            case "wellington": return "Wellington";
            case "monalisa": return "Monalisa";
            case "galinha": return "Galinha";
            case "bilhete": return "Bilhete";
            // No break follows, so execution falls into the next case, which returns result, here
            // Humorista.
            case "humorista": result = "Humorista";
            case "yokohama1": return result;
            case "hao": return "Hão";
            case "kao": return "Kão";
            case "no1": return "Nó";
            case "wao": return "Wão";
            case "wok": return "Wok";
            case "yao": return "Yão";
            case "yes": return "Yes";
            case "Yara": return "Yara";
            case "anao": return "Anão";
            case "bala": return "Bala";
            case "bebe": return "Bebê";
            case "beta": return "Beta";
            case "bife": return "Bife";
            case "bola": return "Bola";
            case "bolo": return "Bolo";
            case "bota": return "Bota";
            case "bule": return "Bule";
            case "cao1": return "Cão";
            case "casa": return "Casa";
            case "coco": return "Coco";
            case "cubo": return "Cubo";
            case "dado": return "Dado";
            case "dama": return "Dama";
            case "dedo": return "Dedo";
            case "doce": return "Doce";
            case "faca": return "Faca";
            case "fada": return "Fada";
            case "feno": return "Feno";
            case "fera": return "Fera";
            case "foca": return "Foca";
            case "fogo": return "Fogo";
            case "foto": return "Foto";
            case "galo": return "Galo";
            case "gato": return "Gato";
            case "gelo": return "Gelo";
            case "gibi": return "Gibi";
            case "gota": return "Gota";
            case "gude": return "Gude";
            case "gugu": return "Gugu";
            case "gula": return "Gula";
            case "hino": return "Hino";
            case "hulk": return "Hulk";
            case "jeca": return "Jeca";
            case "jilo": return "Jiló";
            case "jipe": return "Jipe";
            case "jogo": return "Jogo";
            case "juiz": return "Juiz";
            case "kart": return "Kart";
            case "keli": return "Keli";
            case "kibe": return "Kibe";
            case "kiwi": return "Kiwi";
            case "kong": return "Kong ";
            case "laco": return "Laço";
            case "lata": return "Lata";
            case "leao": return "Leão";
            case "lixo": return "Lixo";
            case "lobo": return "Lobo";
            case "lupa": return "Lupa";
            case "luva": return "Luva";
            case "mala": return "Mala";
            case "mao1": return "Mão";
            case "mapa": return "Mapa";
            case "mesa": return "Mesa";
            case "moto": return "Moto";
            case "nave": return "Nave";
            case "nemo": return "Nemo";
            case "neve": return "Neve";
            case "nove": return "Nove";
            case "nuca": return "Nuca";
            case "pao1": return "Pão";
            case "pato": return "Pato";
            case "pena": return "Pena";
            case "pipa": return "Pipa";
            case "poco": return "Poço";
            case "pote": return "Pote";
            case "puma": return "Puma";
            case "quao": return "Quão";
            case "raiz": return "Raiz";
            case "rato": return "Rato";
            case "rico": return "Rico";
            case "roda": return "Roda";
            case "rodo": return "Rodo";
            case "rosa": return "Rosa";
            case "roxo": return "Roxo";
            case "rubi": return "Rubi";
            case "sapo": return "Sapo";
            case "selo": return "Selo";
            case "sino": return "Sino";
            case "sofa": return "Sofá";
            case "sopa": return "Sopa";
            case "suco": return "Suco";
            case "sujo": return "Sujo";
            case "sumo": return "Sumô";
            case "taca": return "Taça";
            case "taco": return "Taco";
            case "tatu": return "Tatu";
            case "tuba": return "Tuba";
            case "vaca": return "Vaca";
            case "vaso": return "Vaso";
            case "vela": return "Vela";
            case "voar": return "Voar";
            case "voto": return "Voto";
            case "vudu": return "Vudu";
            case "wifi": return "Wi-fi";
            case "xale": return "Xale";
            case "xixi": return "Xixi";
            case "xuxa": return "Xuxa";
            case "yeda": return "Yeda";
            case "yoga": return "Yoga";
            case "yuri": return "Yuri";
            case "zero": return "Zero";
            case "zoom": return "Zoom";
            case "botijao": return "Botijão";
            case "babao": return "Babão";
            case "balao": return "Balão";
            case "botao": return "Botão";
            case "cinto": return "Cinto";
            case "coroa": return "Coroa";
            case "cueca": return "Cueca";
            case "dedao": return "Dedão";
            case "dente": return "Dente";
            case "ducha": return "Ducha";
            case "ficha": return "Ficha";
            case "fogao": return "Fogão";
            case "funil": return "Funil";
            case "furao": return "Furão";
            case "haras": return "Haras";
            case "havai": return "Havaí";
            case "heroi": return "Herói";
            case "hiena": return "Hiena";
            case "homem": return "Homem";
            case "hotel": return "Hotel";
            case "irmao": return "Irmão";
            case "japao": return "Japão";
            case "junho": return "Junho";
            case "keila": return "Keila";
            case "kombi": return "Kombi";
            case "labao": return "Labão";
            case "lapis": return "Lápis";
            case "leite": return "Leite";
            case "letra": return "Letra";
            case "limao": return "Limão";
            case "livro": return "Livro";
            case "lixao": return "Lixão";
            case "mamao": return "Mamão";
            case "melao": return "Melão";
            case "milho": return "Milho";
            case "moeda": return "Moeda";
            case "navio": return "Navio";
            case "nenem": return "Neném";
            case "nicho": return "Nicho";
            case "ninho": return "Ninho";
            case "nuvem": return "Nuvem";
            case "pavao": return "Pavão";
            case "pezao": return "Pezão";
            case "poeta": return "Poeta";
            case "pudim": return "Pudim";
            case "punho": return "Punho";
            case "quepe": return "Quepe";
            case "quilo": return "Quilo";
            case "quota": return "Quota";
            case "ruela": return "Ruela";
            case "sabao": return "Sabão";
            case "sonho": return "Sonho";
            case "tigre": return "Tigre";
            case "timao": return "Timão";
            case "tocha": return "Tocha";
            case "tufao": return "Tufão";
            case "veado": return "Veado";
            case "vidro": return "Vidro";
            case "vinho": return "Vinho";
            case "wafle": return "Wafle";
            case "woody": return "Woody";
            case "wuhan": return "Wuhan";
            case "xexeu": return "Xexéu";
            case "zebra": return "Zebra";
            case "zenao": return "Zenão";
            case "zilda": return "Zilda";
            case "zinho": return "Zinho";
            case "ziper": return "Zíper";
            case "zumbi": return "Zumbi";
            case "dinamite": return "Dinamite";
            case "goleiro": return "Goleiro";
            case "pelicano": return "Pelicano";
            case "granizo": return "Granizo";
            case "walisson": return "Walisson";
            case "losango": return "Losango";
            case "loteria": return "Loteria";
            case "wolverine": return "Wolverine";
            case "violao1": return "Violão";
            case "refrigerante": return "Refrigerante";
            case "zeladora": return "Zeladora";
            case "cadeado": return "Cadeado";
            case "camarao": return "Camarão";
            case "xilofone": return "Xilofone";
            case "volante": return "Volante";
            case "multidao": return "Multidão";
            case "quimica": return "Química";
            case "celular": return "Celular";
            case "requeijao": return "Requeijão";
            case "televisao": return "Televisão";
            case "vulcao1": return "Vulcão";
            case "hipopotamo": return "Hipopótamo";
            case "conexao": return "Conexão";
            case "helicoptero": return "Helicóptero";
            case "minhoca": return "Minhoca";
            case "reflexo": return "Reflexo";
            case "relogio": return "Relógio";
            case "holanda": return "Holanda";
            case "walkman": return "Walkman";
            case "zagueiro": return "Zagueiro";
            case "limusine": return "Limusine";
            case "website": return "Website";
            case "quotidiano": return "Quotidiano";
            case "deserto": return "Deserto";
            case "zoologico": return "Zoológico";
            case "diploma": return "Diploma";
            case "divisao": return "Divisão";
            case "quadriciclo": return "Quadriciclo";
            case "rinoceronte": return "Rinoceronte";
            case "gelatina": return "Gelatina";
            case "habilitacao": return "Habilitação";
            case "natureza": return "Natureza";
            // Any unlisted key, including a differently capitalised one, returns the empty string.
            default:
                return "";
        }
        return result;
    }
    /**
     * Replays the target syllable and re-enables the untapped buttons immediately, without waiting
     * for the sound to end as the initial prompt does.
     */
    public void repete(View view) { // Repetir sílaba
        try {
            view.clearAnimation();
            view.startAnimation(bounceRepeat);
            playSound(targetSoundRes);
            enableButtons();
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Builds the twelve-word pool for currentSyllable and counts its correct words.
     * setSyllableWords fills the leading slots with correct words; each later slot that is still
     * empty receives a distractor from nextWord, and each filled one adds one to totalSyllables.
     * The score line is reset to zero over that total before the pool array is assembled.
     */
    public void loadWordsForSyllable() {
        try {
            totalSyllables = 2; // the first two words of every syllable are always set

            setSyllableWords(currentSyllable);

            // Example for Go: slots 1 to 4 hold fogo, jogo, losango and texugo, so slots 3 and 4
            // raise the total to 4 and slots 5 to 12 receive eight distractors.
            if (Objects.equals(syllableWord3, ""))
            {nextWord(); syllableWord3 = currentWord;}
            else
            {totalSyllables++;}

            if (Objects.equals(syllableWord4, ""))
            {nextWord(); syllableWord4 = currentWord;}
            else
            {totalSyllables++;}

            if (Objects.equals(syllableWord5, ""))
            {nextWord(); syllableWord5 = currentWord;}
            else
            {totalSyllables++;}

            if (Objects.equals(syllableWord6, ""))
            {nextWord(); syllableWord6 = currentWord;}
            else
            {totalSyllables++;}

            if (Objects.equals(syllableWord7, ""))
            {nextWord(); syllableWord7 = currentWord;}
            else
            {totalSyllables++;}

            if (Objects.equals(syllableWord8, ""))
            {nextWord(); syllableWord8 = currentWord;}
            else
            {totalSyllables++;}

            if (Objects.equals(syllableWord9, ""))
            {nextWord(); syllableWord9 = currentWord;}
            else
            {totalSyllables++;}

            if (Objects.equals(syllableWord10, ""))
            {nextWord(); syllableWord10 = currentWord;}
            else
            {totalSyllables++;}

            if (Objects.equals(syllableWord11, ""))
            {nextWord(); syllableWord11 = currentWord;}
            else
            {totalSyllables++;}

            if (Objects.equals(syllableWord12, ""))
            {nextWord(); syllableWord12 = currentWord;}
            else
            {totalSyllables++;}

            // Atualiza o texto do placar com o total correto
            scoreText.setText("0 / " + totalSyllables);

            // A lista final com todas as palavras
            wordPool = new String[]{
                    syllableWord1, syllableWord2, syllableWord3, syllableWord4, syllableWord5,
                    syllableWord6, syllableWord7, syllableWord8, syllableWord9, syllableWord10,
                    syllableWord11, syllableWord12
            };
        } catch (Exception e) {
            // A failure here closes the screen before setupRound would read an incomplete pool.
            finish();
        }
    }
    /**
     * Requests the interstitial shown between screens in random mode. Both dismissal and a failure
     * to show lead to goToNextScreen, so once shown the ad decides when this screen is left; a
     * load failure leaves rewardAd null and onCorrectAnswer then moves on without it.
     */
    public void loadRewardAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                "YOUR_REWARD_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stored only on success; onCorrectAnswer checks for null to decide
                        // between showing it and leaving directly.
                        rewardAd = ad;
                        rewardAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() { // Called when the ad is dismissed.
                                rewardAd = null;
                                goToNextScreen();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                rewardAd = null;
                                goToNextScreen();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as it appears, so a later finished syllable
                                // cannot show the same ad object again.
                                rewardAd = null;
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Leaving rewardAd null makes onCorrectAnswer call goToNextScreen
                        // directly.
                        rewardAd = null;
                    }
                }
        );
    }
    /**
     * Makes all twelve backgrounds transparent and sets every done flag to 1, the value
     * enableButtons treats as available. Enabled states are not changed here; the caller's next
     * enableButtons does that.
     */
    public void resetButtons() {
        try {
            button1.setBackgroundColor(Color.TRANSPARENT);
            button2.setBackgroundColor(Color.TRANSPARENT);
            button3.setBackgroundColor(Color.TRANSPARENT);
            button4.setBackgroundColor(Color.TRANSPARENT);
            button5.setBackgroundColor(Color.TRANSPARENT);
            button6.setBackgroundColor(Color.TRANSPARENT);
            button7.setBackgroundColor(Color.TRANSPARENT);
            button8.setBackgroundColor(Color.TRANSPARENT);
            button9.setBackgroundColor(Color.TRANSPARENT);
            button10.setBackgroundColor(Color.TRANSPARENT);
            button11.setBackgroundColor(Color.TRANSPARENT);
            button12.setBackgroundColor(Color.TRANSPARENT);
            doneFlag1=1;doneFlag2=1;doneFlag3=1;doneFlag4=1;doneFlag5=1;doneFlag6=1;doneFlag7=1;doneFlag8=1;doneFlag9=1;doneFlag10=1;doneFlag11=1;doneFlag12=1;
        } catch (Exception e) { finish(); }
    }
    /**
     * On-screen back control; it shares exitGame with the system back action.
     */
    public void volta(View view) {
        exitGame();
    }
    /**
     * Loads the exit ad. Its dismissal, or a failure to show it, closes the screen.
     */
    public void loadExitAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Kept in the field so exitGame can show it; until this callback runs,
                        // exitGame finishes the screen without an ad.
                        exitAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() { // Called when the ad is dismissed.
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal ends the screen, since exitGame has already recycled
                                // the view tree before showing the ad.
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

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Set to null once the ad appears so exitGame cannot show it
                                // twice; the activity stays open until the dismiss callback.
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.i("ContentValues", adError.getMessage());
                        // A failed load leaves exitAd null, so exitGame simply finishes with the
                        // fade.
                        exitAd = null;
                    }
                }
        );
    }
    /**
     * Hides status and navigation bars in sticky immersive mode, so a swipe reveals them only
     * briefly; the layout flags keep the content laid out as if the bars were absent, so it does
     * not resize when they appear.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN      // 1024
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION // 512
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION       // 2
                        | View.SYSTEM_UI_FLAG_FULLSCREEN             // 4
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY        // 4096
        );
    }
    /**
     * Looks up the picture and the spoken recording for one stored word and writes them to
     * currentImageRes and currentSoundRes for setupRound to copy. A word with no branch leaves
     * both fields as they were for the previous word, so that button would repeat the previous
     * picture and sound. The parameter shadows the field of the same name, and setupRound passes
     * that field.
     */
    public void setWordImages(String pickedWord) {
        try {

            // Keys are the lower-case, accent-free spellings used in the pool; a capitalised or
            // accented spelling matches no branch.
            if (pickedWord.equals("jujuba")) {
                currentImageRes = R.drawable.jujuba;
                currentSoundRes = R.raw.jujuba_pt;
            } else if (pickedWord.equals("bebe")) {
                currentImageRes = R.drawable.bebe;
                currentSoundRes = R.raw.bebe_pt;
            } else if (pickedWord.equals("gibi")) {
                currentImageRes = R.drawable.gibi;
                currentSoundRes = R.raw.gibi_pt;
            } else if (pickedWord.equals("cubo")) {
                currentImageRes = R.drawable.cubo;
                currentSoundRes = R.raw.cubo_pt;
            } else if (pickedWord.equals("sabao")) {
                currentImageRes = R.drawable.sabao;
                currentSoundRes = R.raw.sabao_pt;
            } else if (pickedWord.equals("cueca")) {
                currentImageRes = R.drawable.cueca;
                currentSoundRes = R.raw.cueca_pt;
            } else if (pickedWord.equals("doce")) {
                currentImageRes = R.drawable.doce;
                currentSoundRes = R.raw.doce_pt;
            } else if (pickedWord.equals("coco")) {
                currentImageRes = R.drawable.coco;
                currentSoundRes = R.raw.coco_pt;
            } else if (pickedWord.equals("duvida")) {
                currentImageRes = R.drawable.duvida;
                currentSoundRes = R.raw.duvida_pt;
            } else if (pickedWord.equals("cidade")) {
                currentImageRes = R.drawable.cidade;
                currentSoundRes = R.raw.cidade_pt;
            } else if (pickedWord.equals("cadeado")) {
                currentImageRes = R.drawable.cadeado;
                currentSoundRes = R.raw.cadeado_pt;
            } else if (pickedWord.equals("algodao")) {
                currentImageRes = R.drawable.algodao;
                currentSoundRes = R.raw.algodao_pt;
            } else if (pickedWord.equals("girafa")) {
                currentImageRes = R.drawable.girafa;
                currentSoundRes = R.raw.girafa_pt;
            } else if (pickedWord.equals("bife")) {
                currentImageRes = R.drawable.bife;
                currentSoundRes = R.raw.bife_pt;
            } else if (pickedWord.equals("garrafao")) {
                currentImageRes = R.drawable.garrafao;
                currentSoundRes = R.raw.garrafao_pt;
            } else if (pickedWord.equals("fogo")) {
                currentImageRes = R.drawable.fogo;
                currentSoundRes = R.raw.fogo_pt;
            } else if (pickedWord.equals("zangao")) {
                currentImageRes = R.drawable.zangao;
                currentSoundRes = R.raw.zangao_pt;
            } else if (pickedWord.equals("sujo")) {
                currentImageRes = R.drawable.sujo;
                currentSoundRes = R.raw.sujo_pt;
            } else if (pickedWord.equals("feijao")) {
                currentImageRes = R.drawable.feijao;
                currentSoundRes = R.raw.feijao_pt;
            } else if (pickedWord.equals("bala")) {
                currentImageRes = R.drawable.bala;
                currentSoundRes = R.raw.bala_pt;
            } else if (pickedWord.equals("bule")) {
                currentImageRes = R.drawable.bule;
                currentSoundRes = R.raw.bule_pt;
            } else if (pickedWord.equals("bolo")) {
                currentImageRes = R.drawable.bolo;
                currentSoundRes = R.raw.bolo_pt;
            } else if (pickedWord.equals("balao")) {
                currentImageRes = R.drawable.balao;
                currentSoundRes = R.raw.balao_pt;
            } else if (pickedWord.equals("cinema")) {
                currentImageRes = R.drawable.cinema;
                currentSoundRes = R.raw.cinema_pt;
            } else if (pickedWord.equals("hipopotamo")) {
                currentImageRes = R.drawable.hipopotamo;
                currentSoundRes = R.raw.hipopotamo_pt;
            } else if (pickedWord.equals("limao")) {
                currentImageRes = R.drawable.limao;
                currentSoundRes = R.raw.limao_pt;
            } else if (pickedWord.equals("banana")) {
                currentImageRes = R.drawable.banana;
                currentSoundRes = R.raw.banana_pt;
            } else if (pickedWord.equals("limusine")) {
                currentImageRes = R.drawable.limusine;
                currentSoundRes = R.raw.limusine_pt;
            } else if (pickedWord.equals("domino")) {
                currentImageRes = R.drawable.domino;
                currentSoundRes = R.raw.domino_pt;
            } else if (pickedWord.equals("anao")) {
                currentImageRes = R.drawable.anao;
                currentSoundRes = R.raw.anao_pt;
            } else if (pickedWord.equals("lupa")) {
                currentImageRes = R.drawable.lupa;
                currentSoundRes = R.raw.lupa_pt;
            } else if (pickedWord.equals("jipe")) {
                currentImageRes = R.drawable.jipe;
                currentSoundRes = R.raw.jipe_pt;
            } else if (pickedWord.equals("jenipapo")) {
                currentImageRes = R.drawable.jenipapo;
                currentSoundRes = R.raw.jenipapo_pt;
            } else if (pickedWord.equals("fera")) {
                currentImageRes = R.drawable.fera;
                currentSoundRes = R.raw.fera_pt;
            } else if (pickedWord.equals("dinossauro")) {
                currentImageRes = R.drawable.dinossauro;
                currentSoundRes = R.raw.dinossauro_pt;
            } else if (pickedWord.equals("furao")) {
                currentImageRes = R.drawable.furao;
                currentSoundRes = R.raw.furao_pt;
            } else if (pickedWord.equals("baronesa")) {
                currentImageRes = R.drawable.baronesa;
                currentSoundRes = R.raw.baronesa_pt;
            } else if (pickedWord.equals("faisao")) {
                currentImageRes = R.drawable.faisao;
                currentSoundRes = R.raw.faisao_pt;
            } else if (pickedWord.equals("luneta")) {
                currentImageRes = R.drawable.luneta;
                currentSoundRes = R.raw.luneta_pt;
            } else if (pickedWord.equals("rinoceronte")) {
                currentImageRes = R.drawable.rinoceronte;
                currentSoundRes = R.raw.rinoceronte_pt;
            } else if (pickedWord.equals("cinto")) {
                currentImageRes = R.drawable.cinto;
                currentSoundRes = R.raw.cinto_pt;
            } else if (pickedWord.equals("pimentao")) {
                currentImageRes = R.drawable.pimentao;
                currentSoundRes = R.raw.pimentao_pt;
            } else if (pickedWord.equals("nave")) {
                currentImageRes = R.drawable.nave;
                currentSoundRes = R.raw.nave_pt;
            } else if (pickedWord.equals("pavao")) {
                currentImageRes = R.drawable.pavao;
                currentSoundRes = R.raw.pavao_pt;
            } else if (pickedWord.equals("reflexo")) {
                currentImageRes = R.drawable.reflexo;
                currentSoundRes = R.raw.reflexo_pt;
            } else if (pickedWord.equals("lixao")) {
                currentImageRes = R.drawable.lixao;
                currentSoundRes = R.raw.lixao_pt;
            } else if (pickedWord.equals("alazao")) {
                currentImageRes = R.drawable.alazao;
                currentSoundRes = R.raw.alazao_pt;
            } else if (pickedWord.equals("tuba")) {
                currentImageRes = R.drawable.tuba;
                currentSoundRes = R.raw.tuba_pt;
            } else if (pickedWord.equals("kibe")) {
                currentImageRes = R.drawable.kibe;
                currentSoundRes = R.raw.kibe_pt;
            } else if (pickedWord.equals("rubi")) {
                currentImageRes = R.drawable.rubi;
                currentSoundRes = R.raw.rubi_pt;
            } else if (pickedWord.equals("lobo")) {
                currentImageRes = R.drawable.lobo;
                currentSoundRes = R.raw.lobo_pt;
            } else if (pickedWord.equals("babao")) {
                currentImageRes = R.drawable.babao;
                currentSoundRes = R.raw.babao_pt;
            } else if (pickedWord.equals("pipoca")) {
                currentImageRes = R.drawable.pipoca;
                currentSoundRes = R.raw.pipoca_pt;
            } else if (pickedWord.equals("helice")) {
                currentImageRes = R.drawable.helice;
                currentSoundRes = R.raw.helice_pt;
            } else if (pickedWord.equals("macaco")) {
                currentImageRes = R.drawable.macaco;
                currentSoundRes = R.raw.macaco_pt;
            } else if (pickedWord.equals("furacao")) {
                currentImageRes = R.drawable.furacao;
                currentSoundRes = R.raw.furacao_pt;
            } else if (pickedWord.equals("fada")) {
                currentImageRes = R.drawable.fada;
                currentSoundRes = R.raw.fada_pt;
            } else if (pickedWord.equals("duende")) {
                currentImageRes = R.drawable.duende;
                currentSoundRes = R.raw.duende_pt;
            } else if (pickedWord.equals("cupido")) {
                currentImageRes = R.drawable.cupido;
                currentSoundRes = R.raw.cupido_pt;
            } else if (pickedWord.equals("dedao")) {
                currentImageRes = R.drawable.dedao;
                currentSoundRes = R.raw.dedao_pt;
            } else if (pickedWord.equals("sofa")) {
                currentImageRes = R.drawable.sofa;
                currentSoundRes = R.raw.sofa_pt;
            } else if (pickedWord.equals("xerife")) {
                currentImageRes = R.drawable.xerife;
                currentSoundRes = R.raw.xerife_pt;
            } else if (pickedWord.equals("chefao")) {
                currentImageRes = R.drawable.chefao;
                currentSoundRes = R.raw.chefao_pt;
            } else if (pickedWord.equals("jogo")) {
                currentImageRes = R.drawable.jogo;
                currentSoundRes = R.raw.jogo_pt;
            } else if (pickedWord.equals("dragao")) {
                currentImageRes = R.drawable.dragao;
                currentSoundRes = R.raw.dragao_pt;
            } else if (pickedWord.equals("azulejo")) {
                currentImageRes = R.drawable.azulejo;
                currentSoundRes = R.raw.azulejo_pt;
            } else if (pickedWord.equals("botijao")) {
                currentImageRes = R.drawable.botijao;
                currentSoundRes = R.raw.botijao_pt;
            } else if (pickedWord.equals("bola")) {
                currentImageRes = R.drawable.bola;
                currentSoundRes = R.raw.bola_pt;
            } else if (pickedWord.equals("nicole")) {
                currentImageRes = R.drawable.nicole;
                currentSoundRes = R.raw.nicole_pt;
            } else if (pickedWord.equals("bufalo")) {
                currentImageRes = R.drawable.bufalo;
                currentSoundRes = R.raw.bufalo_pt;
            } else if (pickedWord.equals("melao")) {
                currentImageRes = R.drawable.melao;
                currentSoundRes = R.raw.melao_pt;
            } else if (pickedWord.equals("dama")) {
                currentImageRes = R.drawable.dama;
                currentSoundRes = R.raw.dama_pt;
            } else if (pickedWord.equals("nemo")) {
                currentImageRes = R.drawable.nemo;
                currentSoundRes = R.raw.nemo_pt;
            } else if (pickedWord.equals("buzina")) {
                currentImageRes = R.drawable.buzina;
                currentSoundRes = R.raw.buzina_pt;
            } else if (pickedWord.equals("sirene")) {
                currentImageRes = R.drawable.sirene;
                currentSoundRes = R.raw.sirene_pt;
            } else if (pickedWord.equals("sino")) {
                currentImageRes = R.drawable.sino;
                currentSoundRes = R.raw.sino_pt;
            } else if (pickedWord.equals("zenao")) {
                currentImageRes = R.drawable.zenao;
                currentSoundRes = R.raw.zenao_pt;
            } else if (pickedWord.equals("mapa")) {
                currentImageRes = R.drawable.mapa;
                currentSoundRes = R.raw.mapa_pt;
            } else if (pickedWord.equals("quepe")) {
                currentImageRes = R.drawable.quepe;
                currentSoundRes = R.raw.quepe_pt;
            } else if (pickedWord.equals("sapo")) {
                currentImageRes = R.drawable.sapo;
                currentSoundRes = R.raw.sapo_pt;
            } else if (pickedWord.equals("japao")) {
                currentImageRes = R.drawable.japao;
                currentSoundRes = R.raw.japao_pt;
            } else if (pickedWord.equals("geladeira")) {
                currentImageRes = R.drawable.geladeira;
                currentSoundRes = R.raw.geladeira_pt;
            } else if (pickedWord.equals("goleiro")) {
                currentImageRes = R.drawable.goleiro;
                currentSoundRes = R.raw.goleiro_pt;
            } else if (pickedWord.equals("camarao")) {
                currentImageRes = R.drawable.camarao;
                currentSoundRes = R.raw.camarao_pt;
            } else if (pickedWord.equals("casa")) {
                currentImageRes = R.drawable.casa;
                currentSoundRes = R.raw.casa_pt;
            } else if (pickedWord.equals("divisao")) {
                currentImageRes = R.drawable.divisao;
                currentSoundRes = R.raw.divisao_pt;
            } else if (pickedWord.equals("bicicleta")) {
                currentImageRes = R.drawable.bicicleta;
                currentSoundRes = R.raw.bicicleta_pt;
            } else if (pickedWord.equals("dente")) {
                currentImageRes = R.drawable.dente;
                currentSoundRes = R.raw.dente_pt;
            } else if (pickedWord.equals("rato")) {
                currentImageRes = R.drawable.rato;
                currentSoundRes = R.raw.rato_pt;
            } else if (pickedWord.equals("botao")) {
                currentImageRes = R.drawable.botao;
                currentSoundRes = R.raw.botao_pt;
            } else if (pickedWord.equals("neve")) {
                currentImageRes = R.drawable.neve;
                currentSoundRes = R.raw.neve_pt;
            } else if (pickedWord.equals("trovao")) {
                currentImageRes = R.drawable.trovao;
                currentSoundRes = R.raw.trovao_pt;
            } else if (pickedWord.equals("lixo")) {
                currentImageRes = R.drawable.lixo;
                currentSoundRes = R.raw.lixo_pt;
            } else if (pickedWord.equals("conexao")) {
                currentImageRes = R.drawable.conexao;
                currentSoundRes = R.raw.conexao_pt;
            } else if (pickedWord.equals("paizao")) {
                currentImageRes = R.drawable.paizao;
                currentSoundRes = R.raw.paizao_pt;
            } else if (pickedWord.equals("yakisoba")) {
                currentImageRes = R.drawable.yakisoba;
                currentSoundRes = R.raw.yakisoba_pt;
            } else if (pickedWord.equals("zumbi")) {
                currentImageRes = R.drawable.zumbi;
                currentSoundRes = R.raw.zumbi_pt;
            } else if (pickedWord.equals("quiabo")) {
                currentImageRes = R.drawable.quiabo;
                currentSoundRes = R.raw.quiabo_pt;
            } else if (pickedWord.equals("labao")) {
                currentImageRes = R.drawable.labao;
                currentSoundRes = R.raw.labao_pt;
            } else if (pickedWord.equals("foca")) {
                currentImageRes = R.drawable.foca;
                currentSoundRes = R.raw.foca_pt;
            } else if (pickedWord.equals("mimico")) {
                currentImageRes = R.drawable.mimico;
                currentSoundRes = R.raw.mimico_pt;
            } else if (pickedWord.equals("vulcao")) {
                currentImageRes = R.drawable.vulcao;
                currentSoundRes = R.raw.vulcao_pt;
            } else if (pickedWord.equals("tomada")) {
                currentImageRes = R.drawable.tomada;
                currentSoundRes = R.raw.tomada_pt;
            } else if (pickedWord.equals("gude")) {
                currentImageRes = R.drawable.gude;
                currentSoundRes = R.raw.gude_pt;
            } else if (pickedWord.equals("dado")) {
                currentImageRes = R.drawable.dado;
                currentSoundRes = R.raw.dado_pt;
            } else if (pickedWord.equals("multidao")) {
                currentImageRes = R.drawable.multidao;
                currentSoundRes = R.raw.multidao_pt;
            } else if (pickedWord.equals("tufao")) {
                currentImageRes = R.drawable.tufao;
                currentSoundRes = R.raw.tufao_pt;
            } else if (pickedWord.equals("losango")) {
                currentImageRes = R.drawable.losango;
                currentSoundRes = R.raw.losango_pt;
            } else if (pickedWord.equals("fogao")) {
                currentImageRes = R.drawable.fogao;
                currentSoundRes = R.raw.fogao_pt;
            } else if (pickedWord.equals("requeijao")) {
                currentImageRes = R.drawable.requeijao;
                currentSoundRes = R.raw.requeijao_pt;
            } else if (pickedWord.equals("cebola")) {
                currentImageRes = R.drawable.cebola;
                currentSoundRes = R.raw.cebola_pt;
            } else if (pickedWord.equals("picole")) {
                currentImageRes = R.drawable.picole;
                currentSoundRes = R.raw.picole_pt;
            } else if (pickedWord.equals("cavalo")) {
                currentImageRes = R.drawable.cavalo;
                currentSoundRes = R.raw.cavalo_pt;
            } else if (pickedWord.equals("violao")) {
                currentImageRes = R.drawable.violao;
                currentSoundRes = R.raw.violao_pt;
            } else if (pickedWord.equals("diploma")) {
                currentImageRes = R.drawable.diploma;
                currentSoundRes = R.raw.diploma_pt;
            } else if (pickedWord.equals("sumo")) {
                currentImageRes = R.drawable.sumo;
                currentSoundRes = R.raw.sumo_pt;
            } else if (pickedWord.equals("mamao")) {
                currentImageRes = R.drawable.mamao;
                currentSoundRes = R.raw.mamao_pt;
            } else if (pickedWord.equals("gelatina")) {
                currentImageRes = R.drawable.gelatina;
                currentSoundRes = R.raw.gelatina_pt;
            } else if (pickedWord.equals("telefone")) {
                currentImageRes = R.drawable.telefone;
                currentSoundRes = R.raw.telefone_pt;
            } else if (pickedWord.equals("pepino")) {
                currentImageRes = R.drawable.pepino;
                currentSoundRes = R.raw.pepino_pt;
            } else if (pickedWord.equals("fernao")) {
                currentImageRes = R.drawable.fernao;
                currentSoundRes = R.raw.fernao_pt;
            } else if (pickedWord.equals("pipa")) {
                currentImageRes = R.drawable.pipa;
                currentSoundRes = R.raw.pipa_pt;
            } else if (pickedWord.equals("xarope")) {
                currentImageRes = R.drawable.xarope;
                currentSoundRes = R.raw.xarope_pt;
            } else if (pickedWord.equals("roupao")) {
                currentImageRes = R.drawable.roupao;
                currentSoundRes = R.raw.roupao_pt;
            } else if (pickedWord.equals("tesoura")) {
                currentImageRes = R.drawable.tesoura;
                currentSoundRes = R.raw.tesoura_pt;
            } else if (pickedWord.equals("helicoptero")) {
                currentImageRes = R.drawable.helicoptero;
                currentSoundRes = R.raw.helicoptero_pt;
            } else if (pickedWord.equals("chorao")) {
                currentImageRes = R.drawable.chorao;
                currentSoundRes = R.raw.chorao_pt;
            } else if (pickedWord.equals("mesa")) {
                currentImageRes = R.drawable.mesa;
                currentSoundRes = R.raw.mesa_pt;
            } else if (pickedWord.equals("televisao")) {
                currentImageRes = R.drawable.televisao;
                currentSoundRes = R.raw.televisao_pt;
            } else if (pickedWord.equals("bota")) {
                currentImageRes = R.drawable.bota;
                currentSoundRes = R.raw.bota_pt;
            } else if (pickedWord.equals("dinamite")) {
                currentImageRes = R.drawable.dinamite;
                currentSoundRes = R.raw.dinamite_pt;
            } else if (pickedWord.equals("foto")) {
                currentImageRes = R.drawable.foto;
                currentSoundRes = R.raw.foto_pt;
            } else if (pickedWord.equals("cartao")) {
                currentImageRes = R.drawable.cartao;
                currentSoundRes = R.raw.cartao_pt;
            } else if (pickedWord.equals("nove")) {
                currentImageRes = R.drawable.nove;
                currentSoundRes = R.raw.nove_pt;
            } else if (pickedWord.equals("carvao")) {
                currentImageRes = R.drawable.carvao;
                currentSoundRes = R.raw.carvao_pt;
            } else if (pickedWord.equals("queixo")) {
                currentImageRes = R.drawable.queixo;
                currentSoundRes = R.raw.queixo_pt;
            } else if (pickedWord.equals("flexao")) {
                currentImageRes = R.drawable.flexao;
                currentSoundRes = R.raw.flexao_pt;
            } else if (pickedWord.equals("pezao")) {
                currentImageRes = R.drawable.pezao;
                currentSoundRes = R.raw.pezao_pt;
            } else if (pickedWord.equals("zabumba")) {
                currentImageRes = R.drawable.zabumba;
                currentSoundRes = R.raw.zabumba_pt;
            } else if (pickedWord.equals("vaca")) {
                currentImageRes = R.drawable.vaca;
                currentSoundRes = R.raw.vaca_pt;
            } else if (pickedWord.equals("zoologico")) {
                currentImageRes = R.drawable.zoologico;
                currentSoundRes = R.raw.zoologico_pt;
            } else if (pickedWord.equals("moeda")) {
                currentImageRes = R.drawable.moeda;
                currentSoundRes = R.raw.moeda_pt;
            } else if (pickedWord.equals("quadrado")) {
                currentImageRes = R.drawable.quadrado;
                currentSoundRes = R.raw.quadrado_pt;
            } else if (pickedWord.equals("texugo")) {
                currentImageRes = R.drawable.texugo;
                currentSoundRes = R.raw.texugo_pt;
            } else if (pickedWord.equals("vela")) {
                currentImageRes = R.drawable.vela;
                currentSoundRes = R.raw.vela_pt;
            } else if (pickedWord.equals("xale")) {
                currentImageRes = R.drawable.xale;
                currentSoundRes = R.raw.xale_pt;
            } else if (pickedWord.equals("galo")) {
                currentImageRes = R.drawable.galo;
                currentSoundRes = R.raw.galo_pt;
            } else if (pickedWord.equals("puma")) {
                currentImageRes = R.drawable.puma;
                currentSoundRes = R.raw.puma_pt;
            } else if (pickedWord.equals("irmao")) {
                currentImageRes = R.drawable.irmao;
                currentSoundRes = R.raw.irmao_pt;
            } else if (pickedWord.equals("hiena")) {
                currentImageRes = R.drawable.hiena;
                currentSoundRes = R.raw.hiena_pt;
            } else if (pickedWord.equals("xilofone")) {
                currentImageRes = R.drawable.xilofone;
                currentSoundRes = R.raw.xilofone_pt;
            } else if (pickedWord.equals("tucano")) {
                currentImageRes = R.drawable.tucano;
                currentSoundRes = R.raw.tucano_pt;
            } else if (pickedWord.equals("sopa")) {
                currentImageRes = R.drawable.sopa;
                currentSoundRes = R.raw.sopa_pt;
            } else if (pickedWord.equals("xicara")) {
                currentImageRes = R.drawable.xicara;
                currentSoundRes = R.raw.xicara_pt;
            } else if (pickedWord.equals("numero")) {
                currentImageRes = R.drawable.numero;
                currentSoundRes = R.raw.numero_pt;
            } else if (pickedWord.equals("tubarao")) {
                currentImageRes = R.drawable.tubarao;
                currentSoundRes = R.raw.tubarao_pt;
            } else if (pickedWord.equals("monalisa")) {
                currentImageRes = R.drawable.monalisa;
                currentSoundRes = R.raw.monalisa_pt;
            } else if (pickedWord.equals("gota")) {
                currentImageRes = R.drawable.gota;
                currentSoundRes = R.raw.gota_pt;
            } else if (pickedWord.equals("refrigerante")) {
                currentImageRes = R.drawable.refrigerante;
                currentSoundRes = R.raw.refrigerante_pt;
            } else if (pickedWord.equals("gato")) {
                currentImageRes = R.drawable.gato;
                currentSoundRes = R.raw.gato_pt;
            } else if (pickedWord.equals("roxo")) {
                currentImageRes = R.drawable.roxo;
                currentSoundRes = R.raw.roxo_pt;
            } else if (pickedWord.equals("minhoca")) {
                currentImageRes = R.drawable.minhoca;
                currentSoundRes = R.raw.minhoca_pt;
            } else if (pickedWord.equals("suco")) {
                currentImageRes = R.drawable.suco;
                currentSoundRes = R.raw.suco_pt;
            } else if (pickedWord.equals("roda")) {
                currentImageRes = R.drawable.roda;
                currentSoundRes = R.raw.roda_pt;
            } else if (pickedWord.equals("dedo")) {
                currentImageRes = R.drawable.dedo;
                currentSoundRes = R.raw.dedo_pt;
            } else if (pickedWord.equals("gorila")) {
                currentImageRes = R.drawable.gorila;
                currentSoundRes = R.raw.gorila_pt;
            } else if (pickedWord.equals("gelo")) {
                currentImageRes = R.drawable.gelo;
                currentSoundRes = R.raw.gelo_pt;
            } else if (pickedWord.equals("timao")) {
                currentImageRes = R.drawable.timao;
                currentSoundRes = R.raw.timao_pt;
            } else if (pickedWord.equals("pena")) {
                currentImageRes = R.drawable.pena;
                currentSoundRes = R.raw.pena_pt;
            } else if (pickedWord.equals("kimono")) {
                currentImageRes = R.drawable.kimono;
                currentSoundRes = R.raw.kimono_pt;
            } else if (pickedWord.equals("zeladora")) {
                currentImageRes = R.drawable.zeladora;
                currentSoundRes = R.raw.zeladora_pt;
            } else if (pickedWord.equals("zagueiro")) {
                currentImageRes = R.drawable.zagueiro;
                currentSoundRes = R.raw.zagueiro_pt;
            } else if (pickedWord.equals("raposa")) {
                currentImageRes = R.drawable.raposa;
                currentSoundRes = R.raw.raposa_pt;
            } else if (pickedWord.equals("muleta")) {
                currentImageRes = R.drawable.muleta;
                currentSoundRes = R.raw.muleta_pt;
            } else if (pickedWord.equals("volante")) {
                currentImageRes = R.drawable.volante;
                currentSoundRes = R.raw.volante_pt;
            } else if (pickedWord.equals("moto")) {
                currentImageRes = R.drawable.moto;
                currentSoundRes = R.raw.moto_pt;
            } else if (pickedWord.equals("sinuca")) {
                currentImageRes = R.drawable.sinuca;
                currentSoundRes = R.raw.sinuca_pt;
            } else if (pickedWord.equals("taco")) {
                currentImageRes = R.drawable.taco;
                currentSoundRes = R.raw.taco_pt;
            } else if (pickedWord.equals("salada")) {
                currentImageRes = R.drawable.salada;
                currentSoundRes = R.raw.salada_pt;
            } else if (pickedWord.equals("quebrado")) {
                currentImageRes = R.drawable.quebrado;
                currentSoundRes = R.raw.quebrado_pt;
            } else if (pickedWord.equals("panela")) {
                currentImageRes = R.drawable.panela;
                currentSoundRes = R.raw.panela_pt;
            } else if (pickedWord.equals("selo")) {
                currentImageRes = R.drawable.selo;
                currentSoundRes = R.raw.selo_pt;
            } else if (pickedWord.equals("vacina")) {
                currentImageRes = R.drawable.vacina;
                currentSoundRes = R.raw.vacina_pt;
            } else if (pickedWord.equals("pelicano")) {
                currentImageRes = R.drawable.pelicano;
                currentSoundRes = R.raw.pelicano_pt;
            } else if (pickedWord.equals("zero")) {
                currentImageRes = R.drawable.zero;
                currentSoundRes = R.raw.zero_pt;
            } else if (pickedWord.equals("rosa")) {
                currentImageRes = R.drawable.rosa;
                currentSoundRes = R.raw.rosa_pt;
            } else if (pickedWord.equals("lata")) {
                currentImageRes = R.drawable.lata;
                currentSoundRes = R.raw.lata_pt;
            } else if (pickedWord.equals("leite")) {
                currentImageRes = R.drawable.leite;
                currentSoundRes = R.raw.leite_pt;
            } else if (pickedWord.equals("pato")) {
                currentImageRes = R.drawable.pato;
                currentSoundRes = R.raw.pato_pt;
            }

        } catch (Exception e) {
            finish();
        }
    }
}

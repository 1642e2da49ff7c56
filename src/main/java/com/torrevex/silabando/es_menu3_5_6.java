/*
 * Runs a picture game: twelve pictures are dealt, a spoken prompt names a syllable, and the player
 * taps every picture whose word contains it. startGame deals words through pickWord and splitWord,
 * tallies their parts with countSyllable and lets pickSyllable choose the syllable; setupRound
 * then marks each slot with checkAnswer. Taps pass through bt1 to bt12 to onCorrect or showWrong,
 * and control resumes in MediaPlayer completion listeners. soundPlayer is started only in
 * playSound, which swaps in a new player, so each listener is attached after the call that starts
 * its sound. A finished round deals again or, in random mode, moves on through proceed.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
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
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

/**
 * Per-slot state lives in numbered parallel fields rather than arrays. For slot N, the fields
 * wordN, wordNSyl1 to wordNSyl4, answerN, btnSoundN and btnStateN all describe button btnN. A
 * change to how one slot is handled therefore has to be repeated in all twelve copies, in
 * startGame, setupRound, the bt handlers, enableButtons and resetButtons.
 */
public class es_menu3_5_6 extends Activity {
    /**
     * Second player, used for the short effects acertouee and aleatorio so they can sound over a
     * prompt on soundPlayer. No completion listener is ever attached to it, so it never drives the
     * game flow. playEffect replaces it on each call, the same way playSound replaces soundPlayer.
     */
    MediaPlayer effectPlayer;
    /**
     * Carries the prompts, the word sounds and the spoken feedback, and the whole round is
     * sequenced by completion listeners on it. Each playSound call resets, releases and recreates
     * it, so a listener set on the previous instance is lost together with that instance.
     */
    MediaPlayer soundPlayer;
    int letterBE;
    int letterBO;
    /**
     * Copied from the aleaSilabando preference in onCreate. At 99 the screen runs in random mode:
     * onCreate loads an interstitial instead of the banner, and a won round goes to proceed, after
     * the ad if one loaded, instead of dealing a new round on this screen.
     */
    int randomMode;
    /**
     * Copied from the adsSilabando preference. When it equals 64841214, onCreate skips every ad
     * load and leaveGame finishes at once. Any other value, including the default 0, takes the ad
     * branches.
     */
    int adsMode;
    /**
     * onCreate calls recordRequest on adConfigE just before loadExitAd and on adConfigA just
     * before loadInterstitial. Each call happens only when the matching static flag on AdGate is
     * true.
     */
    AdGate adConfigE = new AdGate();
    AdGate adConfigA = new AdGate();
    /**
     * Created only in the non-random ad branch of onCreate. In random mode, or when ads are off,
     * it stays null, which is why onDestroy checks it before calling destroy.
     */
    private AdView adView;
    /**
     * wordSoundRes and picRes are the outputs of setWordImage, and setupRound reads both right
     * after each call. A key that matches no branch leaves them holding the previous slot's
     * values.
     */
    int wordSoundRes;
    int picRes;
    /**
     * Output of setSyllableSound. setupRound copies it into currentSyllableSound, which both the
     * prompt chain and repete play.
     */
    int syllableSoundRes;
    private LinearLayout adContainer;
    /**
     * targetCount is how many dealt words contain currentSyllable; checkAnswer counts it during
     * setupRound. correctCount is how many of those words have been tapped so far, and the round
     * ends when it reaches targetCount. retryCount caps the self-calls of pickSyllable, and
     * startGame sets it back to 0 before each syllable search.
     */
    int correctCount, targetCount, retryCount;
    SharedPreferences prefs;
    /**
     * Lottie view shown over the board after a round is won. onCreate hides it, and the animator
     * listener added in onCorrect hides it again when playback ends.
     */
    LottieAnimationView thumbUpAnim;
    /**
     * bounce1 to bounce12 and repeatAnim are separate instances, all loaded from the same bounce2
     * resource, one for each tappable view. vanishAnim is a single instance that setupRound starts
     * on all twelve buttons.
     */
    Animation vanishAnim, bounce1, bounce2, bounce3, bounce4, bounce5, bounce6, bounce7, bounce8, bounce9, bounce10, bounce11, bounce12, repeatAnim;
    /**
     * Raw sound resource for each slot's word. setupRound copies it from wordSoundRes, and the
     * matching bt handler plays it before the answer is judged.
     */
    int btnSound1, btnSound2, btnSound3, btnSound4, btnSound5, btnSound6, btnSound7, btnSound8, btnSound9, btnSound10, btnSound11, btnSound12;
    /**
     * Per-slot tap state. resetButtons sets it to 1, and a bt handler sets it to 99 when its
     * button is tapped. enableButtons re-enables only slots not at 99, so a tapped picture,
     * whether right or wrong, stays disabled until resetButtons runs for the next round.
     */
    int btnState1, btnState2, btnState3, btnState4, btnState5, btnState6, btnState7, btnState8, btnState9, btnState10, btnState11, btnState12;
    /**
     * btn1 to btn12 are the twelve picture buttons looked up in onCreate. repeatButton is toggled
     * with setClickable rather than setEnabled, in enableButtons and disableButtons.
     */
    ImageView btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, repeatButton;
    /**
     * syllableText collects the translated names of the words tapped correctly. syllableTypeText
     * shows the prompt text that setupRound sets once the syllable is spoken. scoreText shows
     * correct / target.
     */
    TextView syllableText, syllableTypeText, scoreText;
    /**
     * exitAd is the ad leaveGame shows when leaving; interstitialAd is the ad shown between rounds
     * in random mode. Both stay null until their load succeeds and are set back to null once they
     * are shown.
     */
    private InterstitialAd exitAd;
    private InterstitialAd interstitialAd;
    Random randomH = new Random();
    Random randomI = new Random();
    /**
     * Shared by pickWord, with bound 64, and pickSyllable, with bound 110, so both draws come from
     * the same sequence.
     */
    Random wordRandom = new Random();
    Random randomT = new Random();
    Random randomU = new Random();
    Random randomV = new Random();
    /**
     * Used only by pickLevel, to draw lesson numbers 1 to 29.
     */
    Random lessonRandom = new Random();
    /**
     * Last view passed to a bt handler. onCorrect paints it with fundo_verde and showWrong with
     * fundo_vermelho. It is never set back to null; resetButtons clears the colours of all buttons
     * instead.
     */
    View pressedView;
    /**
     * Shared by pickWord (numbers 1..64) and pickSyllable (numbers 1..110). startGame sets it to
     * null just before the syllable draw, so the twelve word picks never block syllable numbers.
     * startGame also sets it to null before the first word pick, so syllable numbers never block
     * word picks.
     */
    List usedNumbers;
    /**
     * Lesson numbers already drawn by pickLevel. startGame does not touch it, and pickLevel
     * empties it only when all 29 numbers are in it, right before closing the screen.
     */
    List usedLevels;
    /**
     * One tally per syllable that pickSyllable can choose. resetCounts zeroes them all at the
     * start of a deal, and countSyllable then adds one per matching part, so the tallies describe
     * only the twelve current words. A tally counts parts, not words: crocodilo splits into Co,
     * Co, Dri and Lo, so it adds 2 to cntCo.
     */
    int cntA, cntAl, cntAn, cntAr, cntAs, cntBa, cntBi, cntBla, cntBlo, cntBlu, cntBo, cntBra, cntBro, cntBru, cntCa, cntCe, cntCha;
    int cntChe, cntChi, cntCho, cntCi, cntCla, cntCle, cntClo, cntCo, cntCra, cntCre, cntCro, cntCru, cntCu, cntDa, cntDi, cntDo, cntDre;
    int cntDri, cntDro, cntDru, cntEl, cntEn, cntEr, cntEs, cntFa, cntFe, cntFle, cntFli, cntFo, cntFre, cntFri, cntGa, cntGli, cntGlo, cntGlu;
    int cntGra, cntGre, cntGri, cntGro, cntGru, cntGu, cntI, cntIr, cntIs, cntJa, cntLa, cntLla, cntLle, cntLli, cntLlo, cntLlu, cntLo;
    int cntMa, cntMe, cntMo, cntNa, cntNo, cntO, cntOl, cntOn, cntOr, cntOs, cntPi, cntPla, cntPlo, cntPlu, cntPo, cntPre, cntPri, cntPro;
    int cntQue, cntRa, cntRe, cntRi, cntRo, cntSa, cntSe, cntSi, cntSo, cntTa, cntTi, cntTle, cntTo, cntTra, cntTre, cntTri, cntTro, cntTru;
    int cntTu, cntUl, cntUr, cntVe, cntYo;
    /**
     * Lesson unlock flags. proceed loads them from the int_3_x_y preferences just before pickLevel
     * reads them. pickLevel opens a lesson only when its flag equals exactly 1, and keys that were
     * never written read as 0.
     */
    int unlocked3_3_0, unlocked3_3_1, unlocked3_3_2, unlocked3_3_3, unlocked3_3_4, unlocked3_3_5;
    int unlocked3_4_1, unlocked3_4_2, unlocked3_4_3, unlocked3_4_4, unlocked3_4_5, unlocked3_4_6, unlocked3_7_6;
    int unlocked3_5_1, unlocked3_5_2, unlocked3_5_3, unlocked3_5_4, unlocked3_5_5, unlocked3_5_6;
    int unlocked3_6_1, unlocked3_6_2, unlocked3_6_3, unlocked3_6_4, unlocked3_6_5, unlocked3_6_6;
    int unlocked3_7_1, unlocked3_7_2, unlocked3_7_3, unlocked3_7_4, unlocked3_7_5;
    /**
     * Syllable sound played by the prompt chain in setupRound and by repete. setupRound copies it
     * once per round from syllableSoundRes.
     */
    int currentSyllableSound;
    /**
     * part1 to part4 are splitWord's output, and startGame copies them into the slot fields right
     * after each call. answer1 to answer12 hold certo or errado from checkAnswer and are compared
     * with certo in the bt handlers. currentSyllable is the target syllable, and "" means none has
     * been chosen yet.
     */
    String part1, part2, part3, part4, answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8;
    /**
     * chosenWord is the key of the word just tapped correctly. Each bt handler sets it immediately
     * before calling onCorrect, which passes it to translate.
     */
    String answer9, answer10, answer11, answer12, currentSyllable, chosenWord;
    /**
     * Up to four syllable parts for each dealt word. Words with fewer syllables hold "" in the
     * trailing parts. countSyllable never counts "", and checkAnswer never matches it because the
     * target syllable is non-empty.
     */
    String word1Syl1, word1Syl2, word1Syl3, word1Syl4;
    String word2Syl1, word2Syl2, word2Syl3, word2Syl4;
    String word3Syl1, word3Syl2, word3Syl3, word3Syl4;
    String word4Syl1, word4Syl2, word4Syl3, word4Syl4;
    String word5Syl1, word5Syl2, word5Syl3, word5Syl4;
    String word6Syl1, word6Syl2, word6Syl3, word6Syl4;
    String word7Syl1, word7Syl2, word7Syl3, word7Syl4;
    String word8Syl1, word8Syl2, word8Syl3, word8Syl4;
    String word9Syl1, word9Syl2, word9Syl3, word9Syl4;
    String word10Syl1, word10Syl2, word10Syl3, word10Syl4;
    String word11Syl1, word11Syl2, word11Syl3, word11Syl4;
    String word12Syl1, word12Syl2, word12Syl3, word12Syl4;
    /**
     * currentWord is pickWord's output, and startGame copies it into word1 to word12. These values
     * are lookup keys for splitWord, setWordImage and translate, not the text the player sees.
     */
    String currentWord, word1, word2, word3, word4, word5, word6, word7;
    String word8, word9, word10, word11, word12;

    /**
     * Tears down a view tree. For each view it detaches the background drawable's callback, and
     * for a group it recurses into every child before calling removeAllViews. Children have to be
     * visited first, because getChildCount is 0 after removeAllViews. It runs on RootView before
     * an interstitial is shown and in onDestroy, so the board is blank from then on.
     */
    private void clearViews(View view) {
        if (view.getBackground() != null) {
            // Clearing the callback unlinks the drawable from this view, so it no longer points
            // back at a view that is being removed.
            view.getBackground().setCallback(null);
        }
        // Only a ViewGroup has children to visit and remove; a plain view just loses its
        // background callback.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); ++i) {
                clearViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Turns a finished deal into a playable round. It expects startGame to have filled every slot
     * and set a non-empty currentSyllable. For each slot it loads the picture and word sound, lets
     * checkAnswer decide whether the word holds the syllable, and reveals the buttons. It then
     * chains two sounds, the instruction and the syllable, and only the second completion enables
     * the buttons. Any exception finishes the activity.
     */
    private void setupRound() {
        try {
            //word_one
            targetCount = 0;
            // setWordImage writes picRes and wordSoundRes, and the two lines after checkAnswer
            // read them. Each slot's set-then-read order has to stay together; checkAnswer touches
            // neither field.
            setWordImage(word1);
            // Example: with currentSyllable Blu and word1 blusa, which splits into Blu and Sa,
            // answer1 becomes certo and targetCount rises by one.
            answer1 = checkAnswer(word1Syl1, word1Syl2, word1Syl3, word1Syl4);
            btn1.setImageResource(picRes);
            btnSound1 = wordSoundRes;
            //word_two
            setWordImage(word2);
            answer2 = checkAnswer(word2Syl1, word2Syl2, word2Syl3, word2Syl4);
            btn2.setImageResource(picRes);
            btnSound2 = wordSoundRes;
            //word_three
            setWordImage(word3);
            answer3 = checkAnswer(word3Syl1, word3Syl2, word3Syl3, word3Syl4);
            btn3.setImageResource(picRes);
            btnSound3 = wordSoundRes;
            //word_four
            setWordImage(word4);
            answer4 = checkAnswer(word4Syl1, word4Syl2, word4Syl3, word4Syl4);
            btn4.setImageResource(picRes);
            btnSound4 = wordSoundRes;
            //word_five
            setWordImage(word5);
            answer5 = checkAnswer(word5Syl1, word5Syl2, word5Syl3, word5Syl4);
            btn5.setImageResource(picRes);
            btnSound5 = wordSoundRes;
            //word_six
            setWordImage(word6);
            answer6 = checkAnswer(word6Syl1, word6Syl2, word6Syl3, word6Syl4);
            btn6.setImageResource(picRes);
            btnSound6 = wordSoundRes;
            //word_seven
            setWordImage(word7);
            answer7 = checkAnswer(word7Syl1, word7Syl2, word7Syl3, word7Syl4);
            btn7.setImageResource(picRes);
            btnSound7 = wordSoundRes;
            //word_eight
            setWordImage(word8);
            answer8 = checkAnswer(word8Syl1, word8Syl2, word8Syl3, word8Syl4);
            btn8.setImageResource(picRes);
            btnSound8 = wordSoundRes;
            //word_nine
            setWordImage(word9);
            answer9 = checkAnswer(word9Syl1, word9Syl2, word9Syl3, word9Syl4);
            btn9.setImageResource(picRes);
            btnSound9 = wordSoundRes;
            //word_ten
            setWordImage(word10);
            answer10 = checkAnswer(word10Syl1, word10Syl2, word10Syl3, word10Syl4);
            btn10.setImageResource(picRes);
            btnSound10 = wordSoundRes;
            //word_eleven
            setWordImage(word11);
            answer11 = checkAnswer(word11Syl1, word11Syl2, word11Syl3, word11Syl4);
            btn11.setImageResource(picRes);
            btnSound11 = wordSoundRes;
            //word_twelve
            setWordImage(word12);
            answer12 = checkAnswer(word12Syl1, word12Syl2, word12Syl3, word12Syl4);
            btn12.setImageResource(picRes);
            btnSound12 = wordSoundRes;
            //score
            scoreText.setText("0 / " + targetCount);
            // All twelve buttons are shown and animated together. They are still disabled here,
            // either from onCreate or from onCorrect's disableButtons, until the prompt chain
            // ends.
            btn1.setVisibility(View.VISIBLE);
            btn2.setVisibility(View.VISIBLE);
            btn3.setVisibility(View.VISIBLE);
            btn4.setVisibility(View.VISIBLE);
            btn5.setVisibility(View.VISIBLE);
            btn6.setVisibility(View.VISIBLE);
            btn7.setVisibility(View.VISIBLE);
            btn8.setVisibility(View.VISIBLE);
            btn9.setVisibility(View.VISIBLE);
            btn10.setVisibility(View.VISIBLE);
            btn11.setVisibility(View.VISIBLE);
            btn12.setVisibility(View.VISIBLE);
            // The same vanishAnim instance is started on every button, so all twelve share one
            // animation timeline.
            btn1.startAnimation(vanishAnim);
            btn2.startAnimation(vanishAnim);
            btn3.startAnimation(vanishAnim);
            btn4.startAnimation(vanishAnim);
            btn5.startAnimation(vanishAnim);
            btn6.startAnimation(vanishAnim);
            btn7.startAnimation(vanishAnim);
            btn8.startAnimation(vanishAnim);
            btn9.startAnimation(vanishAnim);
            btn10.startAnimation(vanishAnim);
            btn11.startAnimation(vanishAnim);
            btn12.startAnimation(vanishAnim);
            // Looks up the syllable's sound before playback. If the syllable matched no branch,
            // syllableSoundRes would still hold the previous round's sound.
            setSyllableSound(currentSyllable);
            currentSyllableSound = syllableSoundRes;
            // Reset here, together with targetCount above, so the new round's score starts from
            // zero.
            correctCount = 0;
            // First step of the prompt chain. playSound swaps in a new soundPlayer, and only after
            // that is the listener below attached to the new instance.
            playSound(R.raw.cliquecontem_es);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Second step, run when the instruction ends: the syllable sound starts and
                    // the prompt text appears.
                    playSound(currentSyllableSound);
                    // Upper-cased with Locale.ROOT so the device locale cannot change the letters;
                    // for example, Bla shows as Contiene BLA.
                    syllableTypeText.setText("Contiene " + currentSyllable.toUpperCase(Locale.ROOT));
                    // Attached after the playSound above for the same reason as before: that call
                    // replaced soundPlayer, so this listener sits on the syllable's player and
                    // fires when the syllable ends.
                    soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            // This is the only place the buttons become tappable in a new round,
                            // so the player cannot answer before hearing the syllable.
                            enableButtons();
                        }
                    });
                }
            });
        } catch (Exception e) {
            // A failure anywhere while building the round closes the screen instead of leaving a
            // half-filled board.
            finish();
        }
    }

    /**
     * Converts dp to pixels using the system display density and truncates toward zero. With
     * density 2.75, 60 dp gives 165 px; with density 1.5, 10 dp gives 15 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Measures the current display width in dp and asks the ads library for an anchored adaptive
     * banner of that width, in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics on the default display fills in the pixel width and density used below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density, truncated to an int. For example, 1080 px at density 2.75 is
        // 392.7, so the banner is requested 392 dp wide.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requests a banner into the adView that onCreate created. The size has to be set before
     * loadAd, so these calls keep this order.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Plays a raw resource on soundPlayer by discarding the current player and creating a new one
     * for resId. The old player is reset and released first, so its listeners never fire again.
     * Callers attach their completion listener after this method returns, on the new instance.
     */
    public void playSound(int resId) {
        try {
            // Only an existing player is replaced; the field is overwritten right after release
            // because a released player must not be used again.
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, resId);
            }
            // MediaPlayer.create returns null when the resource cannot be opened, and in that case
            // the start is skipped.
            if (soundPlayer != null)
                soundPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern as playSound, but on effectPlayer, so an effect can play
     * while soundPlayer carries a prompt. No caller attaches a listener to this player.
     */
    public void playEffect(int resId) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, resId);
            }
            if (effectPlayer != null)
                effectPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses the round's syllable. It draws an unused number from 1 to 110, maps it to a
     * syllable, and keeps that syllable only if its tally in the current deal lies between 2 and
     * 7. On a miss it calls itself again, bounded by retryCount. If nothing qualifies,
     * currentSyllable is left as "", and startGame takes that as the signal to deal again.
     */
    public void pickSyllable() {
        Log.i("JOGOO", "procurarCerta");
        try {
            // startGame sets the list to null just before the first draw, so a fresh list is
            // created here for each deal's syllable search.
            if (usedNumbers == null) {
                usedNumbers = new ArrayList();
            }
            // Once all 110 numbers have been drawn, the list is emptied so the loop below can
            // still find an unused number.
            if (usedNumbers.size() == 110) {
                usedNumbers.clear();
            }
            // nextInt(110) yields 0 to 109, and the stored and switched value is that plus one,
            // from 1 to 110. The loop draws again until it finds a number not yet in the list.
            int intRandom = wordRandom.nextInt(110);
            while (usedNumbers.contains(intRandom + 1)) {
                intRandom = wordRandom.nextInt(110);
            }
            // The number is recorded before the switch, so a miss is not drawn again during this
            // search.
            usedNumbers.add(intRandom + 1);
            int switchNumber = intRandom + 1;

            // Each case assigns only when its tally is between 2 and 7 inclusive. Otherwise
            // currentSyllable keeps its value, which is "" at the start of the search.
            switch (switchNumber) {
                case 1:
                    // Example: if the deal holds atleta (A, Tle, Ta) and grua (Gru, A), cntA is 2
                    // and A is accepted. With only one of those words, cntA is 1 and this draw is
                    // a miss.
                    if (cntA >= 2 && cntA <= 7) {
                        currentSyllable = "A";
                    }
                    break;
                case 2:
                    if (cntAl >= 2 && cntAl <= 7) {
                        currentSyllable = "Al";
                    }
                    break;
                case 3:
                    if (cntAn >= 2 && cntAn <= 7) {
                        currentSyllable = "An";
                    }
                    break;
                case 4:
                    if (cntAr >= 2 && cntAr <= 7) {
                        currentSyllable = "Ar";
                    }
                    break;
                case 5:
                    if (cntAs >= 2 && cntAs <= 7) {
                        currentSyllable = "As";
                    }
                    break;
                case 6:
                    if (cntBa >= 2 && cntBa <= 7) {
                        currentSyllable = "Ba";
                    }
                    break;
                case 7:
                    if (cntBi >= 2 && cntBi <= 7) {
                        currentSyllable = "Bi";
                    }
                    break;
                case 8:
                    if (cntBla >= 2 && cntBla <= 7) {
                        currentSyllable = "Bla";
                    }
                    break;
                case 9:
                    if (cntBlo >= 2 && cntBlo <= 7) {
                        currentSyllable = "Blo";
                    }
                    break;
                case 10:
                    if (cntBlu >= 2 && cntBlu <= 7) {
                        currentSyllable = "Blu";
                    }
                    break;
                case 11:
                    if (cntBo >= 2 && cntBo <= 7) {
                        currentSyllable = "Bo";
                    }
                    break;
                case 12:
                    if (cntBra >= 2 && cntBra <= 7) {
                        currentSyllable = "Bra";
                    }
                    break;
                case 13:
                    if (cntBro >= 2 && cntBro <= 7) {
                        currentSyllable = "Bro";
                    }
                    break;
                case 14:
                    if (cntBru >= 2 && cntBru <= 7) {
                        currentSyllable = "Bru";
                    }
                    break;
                case 15:
                    if (cntCa >= 2 && cntCa <= 7) {
                        currentSyllable = "Ca";
                    }
                    break;
                case 16:
                    if (cntCe >= 2 && cntCe <= 7) {
                        currentSyllable = "Ce";
                    }
                    break;
                case 17:
                    if (cntCha >= 2 && cntCha <= 7) {
                        currentSyllable = "Cha";
                    }
                    break;
                case 18:
                    if (cntChe >= 2 && cntChe <= 7) {
                        currentSyllable = "Che";
                    }
                    break;
                case 19:
                    if (cntChi >= 2 && cntChi <= 7) {
                        currentSyllable = "Chi";
                    }
                    break;
                case 20:
                    if (cntCho >= 2 && cntCho <= 7) {
                        currentSyllable = "Cho";
                    }
                    break;
                case 21:
                    if (cntCi >= 2 && cntCi <= 7) {
                        currentSyllable = "Ci";
                    }
                    break;
                case 22:
                    if (cntCla >= 2 && cntCla <= 7) {
                        currentSyllable = "Cla";
                    }
                    break;
                case 23:
                    if (cntCle >= 2 && cntCle <= 7) {
                        currentSyllable = "Cle";
                    }
                    break;
                case 24:
                    if (cntClo >= 2 && cntClo <= 7) {
                        currentSyllable = "Clo";
                    }
                    break;
                case 25:
                    if (cntCo >= 2 && cntCo <= 7) {
                        currentSyllable = "Co";
                    }
                    break;
                case 26:
                    if (cntCra >= 2 && cntCra <= 7) {
                        currentSyllable = "Cra";
                    }
                    break;
                case 27:
                    if (cntCre >= 2 && cntCre <= 7) {
                        currentSyllable = "Cre";
                    }
                    break;
                case 28:
                    if (cntCro >= 2 && cntCro <= 7) {
                        currentSyllable = "Cro";
                    }
                    break;
                case 29:
                    if (cntCru >= 2 && cntCru <= 7) {
                        currentSyllable = "Cru";
                    }
                    break;
                case 30:
                    if (cntCu >= 2 && cntCu <= 7) {
                        currentSyllable = "Cu";
                    }
                    break;
                case 31:
                    if (cntDa >= 2 && cntDa <= 7) {
                        currentSyllable = "Da";
                    }
                    break;
                case 32:
                    if (cntDi >= 2 && cntDi <= 7) {
                        currentSyllable = "Di";
                    }
                    break;
                case 33:
                    if (cntDo >= 2 && cntDo <= 7) {
                        currentSyllable = "Do";
                    }
                    break;
                case 34:
                    if (cntDre >= 2 && cntDre <= 7) {
                        currentSyllable = "Dre";
                    }
                    break;
                case 35:
                    if (cntDri >= 2 && cntDri <= 7) {
                        currentSyllable = "Dri";
                    }
                    break;
                case 36:
                    if (cntDro >= 2 && cntDro <= 7) {
                        currentSyllable = "Dro";
                    }
                    break;
                case 37:
                    if (cntDru >= 2 && cntDru <= 7) {
                        currentSyllable = "Dru";
                    }
                    break;
                case 38:
                    if (cntEl >= 2 && cntEl <= 7) {
                        currentSyllable = "El";
                    }
                    break;
                case 39:
                    if (cntEn >= 2 && cntEn <= 7) {
                        currentSyllable = "En";
                    }
                    break;
                case 40:
                    if (cntEr >= 2 && cntEr <= 7) {
                        currentSyllable = "Er";
                    }
                    break;
                case 41:
                    if (cntEs >= 2 && cntEs <= 7) {
                        currentSyllable = "Es";
                    }
                    break;
                case 42:
                    if (cntFa >= 2 && cntFa <= 7) {
                        currentSyllable = "Fa";
                    }
                    break;
                case 43:
                    if (cntFe >= 2 && cntFe <= 7) {
                        currentSyllable = "Fe";
                    }
                    break;
                case 44:
                    if (cntFle >= 2 && cntFle <= 7) {
                        currentSyllable = "Fle";
                    }
                    break;
                case 45:
                    if (cntFli >= 2 && cntFli <= 7) {
                        currentSyllable = "Fli";
                    }
                    break;
                case 46:
                    if (cntFo >= 2 && cntFo <= 7) {
                        currentSyllable = "Fo";
                    }
                    break;
                case 47:
                    if (cntFre >= 2 && cntFre <= 7) {
                        currentSyllable = "Fre";
                    }
                    break;
                case 48:
                    if (cntFri >= 2 && cntFri <= 7) {
                        currentSyllable = "Fri";
                    }
                    break;
                case 49:
                    if (cntGa >= 2 && cntGa <= 7) {
                        currentSyllable = "Ga";
                    }
                    break;
                case 50:
                    if (cntGli >= 2 && cntGli <= 7) {
                        currentSyllable = "Gli";
                    }
                    break;
                case 51:
                    if (cntGlo >= 2 && cntGlo <= 7) {
                        currentSyllable = "Glo";
                    }
                    break;
                case 52:
                    if (cntGlu >= 2 && cntGlu <= 7) {
                        currentSyllable = "Glu";
                    }
                    break;
                case 53:
                    if (cntGra >= 2 && cntGra <= 7) {
                        currentSyllable = "Gra";
                    }
                    break;
                case 54:
                    if (cntGre >= 2 && cntGre <= 7) {
                        currentSyllable = "Gre";
                    }
                    break;
                case 55:
                    if (cntGri >= 2 && cntGri <= 7) {
                        currentSyllable = "Gri";
                    }
                    break;
                case 56:
                    if (cntGro >= 2 && cntGro <= 7) {
                        currentSyllable = "Gro";
                    }
                    break;
                case 57:
                    if (cntGru >= 2 && cntGru <= 7) {
                        currentSyllable = "Gru";
                    }
                    break;
                case 58:
                    if (cntGu >= 2 && cntGu <= 7) {
                        currentSyllable = "Gu";
                    }
                    break;
                case 59:
                    if (cntI >= 2 && cntI <= 7) {
                        currentSyllable = "I";
                    }
                    break;
                case 60:
                    if (cntIr >= 2 && cntIr <= 7) {
                        currentSyllable = "Ir";
                    }
                    break;
                case 61:
                    if (cntIs >= 2 && cntIs <= 7) {
                        currentSyllable = "Is";
                    }
                    break;
                case 62:
                    if (cntJa >= 2 && cntJa <= 7) {
                        currentSyllable = "Ja";
                    }
                    break;
                case 63:
                    if (cntLa >= 2 && cntLa <= 7) {
                        currentSyllable = "La";
                    }
                    break;
                case 64:
                    if (cntLla >= 2 && cntLla <= 7) {
                        currentSyllable = "Lla";
                    }
                    break;
                case 65:
                    if (cntLle >= 2 && cntLle <= 7) {
                        currentSyllable = "Lle";
                    }
                    break;
                case 66:
                    if (cntLli >= 2 && cntLli <= 7) {
                        currentSyllable = "Lli";
                    }
                    break;
                case 67:
                    if (cntLlo >= 2 && cntLlo <= 7) {
                        currentSyllable = "Llo";
                    }
                    break;
                case 68:
                    if (cntLlu >= 2 && cntLlu <= 7) {
                        currentSyllable = "Llu";
                    }
                    break;
                case 69:
                    if (cntLo >= 2 && cntLo <= 7) {
                        currentSyllable = "Lo";
                    }
                    break;
                case 70:
                    if (cntMa >= 2 && cntMa <= 7) {
                        currentSyllable = "Ma";
                    }
                    break;
                case 71:
                    if (cntMe >= 2 && cntMe <= 7) {
                        currentSyllable = "Me";
                    }
                    break;
                case 72:
                    if (cntMo >= 2 && cntMo <= 7) {
                        currentSyllable = "Mo";
                    }
                    break;
                case 73:
                    if (cntNa >= 2 && cntNa <= 7) {
                        currentSyllable = "Na";
                    }
                    break;
                case 74:
                    if (cntNo >= 2 && cntNo <= 7) {
                        currentSyllable = "No";
                    }
                    break;
                case 75:
                    if (cntO >= 2 && cntO <= 7) {
                        currentSyllable = "O";
                    }
                    break;
                case 76:
                    if (cntOl >= 2 && cntOl <= 7) {
                        currentSyllable = "Ol";
                    }
                    break;
                case 77:
                    if (cntOn >= 2 && cntOn <= 7) {
                        currentSyllable = "On";
                    }
                    break;
                case 78:
                    if (cntOr >= 2 && cntOr <= 7) {
                        currentSyllable = "Or";
                    }
                    break;
                case 79:
                    if (cntOs >= 2 && cntOs <= 7) {
                        currentSyllable = "Os";
                    }
                    break;
                case 80:
                    if (cntPi >= 2 && cntPi <= 7) {
                        currentSyllable = "Pi";
                    }
                    break;
                case 81:
                    if (cntPla >= 2 && cntPla <= 7) {
                        currentSyllable = "Pla";
                    }
                    break;
                case 82:
                    if (cntPlo >= 2 && cntPlo <= 7) {
                        currentSyllable = "Plo";
                    }
                    break;
                case 83:
                    if (cntPlu >= 2 && cntPlu <= 7) {
                        currentSyllable = "Plu";
                    }
                    break;
                case 84:
                    if (cntPo >= 2 && cntPo <= 7) {
                        currentSyllable = "Po";
                    }
                    break;
                case 85:
                    if (cntPre >= 2 && cntPre <= 7) {
                        currentSyllable = "Pre";
                    }
                    break;
                case 86:
                    if (cntPri >= 2 && cntPri <= 7) {
                        currentSyllable = "Pri";
                    }
                    break;
                case 87:
                    if (cntPro >= 2 && cntPro <= 7) {
                        currentSyllable = "Pro";
                    }
                    break;
                case 88:
                    if (cntQue >= 2 && cntQue <= 7) {
                        currentSyllable = "Que";
                    }
                    break;
                case 89:
                    if (cntRa >= 2 && cntRa <= 7) {
                        currentSyllable = "Ra";
                    }
                    break;
                case 90:
                    if (cntRe >= 2 && cntRe <= 7) {
                        currentSyllable = "Re";
                    }
                    break;
                case 91:
                    if (cntRi >= 2 && cntRi <= 7) {
                        currentSyllable = "Ri";
                    }
                    break;
                case 92:
                    if (cntRo >= 2 && cntRo <= 7) {
                        currentSyllable = "Ro";
                    }
                    break;
                case 93:
                    if (cntSa >= 2 && cntSa <= 7) {
                        currentSyllable = "Sa";
                    }
                    break;
                case 94:
                    if (cntSe >= 2 && cntSe <= 7) {
                        currentSyllable = "Se";
                    }
                    break;
                case 95:
                    if (cntSi >= 2 && cntSi <= 7) {
                        currentSyllable = "Si";
                    }
                    break;
                case 96:
                    if (cntSo >= 2 && cntSo <= 7) {
                        currentSyllable = "So";
                    }
                    break;
                case 97:
                    if (cntTa >= 2 && cntTa <= 7) {
                        currentSyllable = "Ta";
                    }
                    break;
                case 98:
                    if (cntTi >= 2 && cntTi <= 7) {
                        currentSyllable = "Ti";
                    }
                    break;
                case 99:
                    if (cntTle >= 2 && cntTle <= 7) {
                        currentSyllable = "Tle";
                    }
                    break;
                case 100:
                    if (cntTo >= 2 && cntTo <= 7) {
                        currentSyllable = "To";
                    }
                    break;
                case 101:
                    if (cntTra >= 2 && cntTra <= 7) {
                        currentSyllable = "Tra";
                    }
                    break;
                case 102:
                    if (cntTre >= 2 && cntTre <= 7) {
                        currentSyllable = "Tre";
                    }
                    break;
                case 103:
                    if (cntTri >= 2 && cntTri <= 7) {
                        currentSyllable = "Tri";
                    }
                    break;
                case 104:
                    if (cntTro >= 2 && cntTro <= 7) {
                        currentSyllable = "Tro";
                    }
                    break;
                case 105:
                    if (cntTru >= 2 && cntTru <= 7) {
                        currentSyllable = "Tru";
                    }
                    break;
                case 106:
                    if (cntTu >= 2 && cntTu <= 7) {
                        currentSyllable = "Tu";
                    }
                    break;
                case 107:
                    if (cntUl >= 2 && cntUl <= 7) {
                        currentSyllable = "Ul";
                    }
                    break;
                case 108:
                    if (cntUr >= 2 && cntUr <= 7) {
                        currentSyllable = "Ur";
                    }
                    break;
                case 109:
                    if (cntVe >= 2 && cntVe <= 7) {
                        currentSyllable = "Ve";
                    }
                    break;
                case 110:
                    if (cntYo >= 2 && cntYo <= 7) {
                        currentSyllable = "Yo";
                    }
                    break;
            }
            // Bounds the recursion. Call k enters with retryCount equal to k-1 and recurses only
            // while that value is below 111, so at most 112 draws happen. The first 110 draws
            // cover every number, so any syllable with a qualifying tally is found before the
            // limit is reached.
            if (retryCount < 111) {
                // Once a case has set currentSyllable, this test fails and the recursion stops.
                if (Objects.equals(currentSyllable, "")) {
                    retryCount++;
                    pickSyllable();
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Adds one to the tally whose syllable equals the given part, using an exact, case-sensitive
     * comparison. The part is tested against every name and can match at most one. A string that
     * matches none, such as "", changes nothing.
     */
    public void countSyllable(String Syllable) {
        Log.i("JOGOO", "verificaSilaba");
        try {
            // Example: atleta passes A, Tle, Ta and "", so cntA, cntTle and cntTa each rise by
            // one.
            if (Objects.equals(Syllable, "A")) {
                cntA++;
            }
            if (Objects.equals(Syllable, "Al")) {
                cntAl++;
            }
            if (Objects.equals(Syllable, "An")) {
                cntAn++;
            }
            if (Objects.equals(Syllable, "Ar")) {
                cntAr++;
            }
            if (Objects.equals(Syllable, "As")) {
                cntAs++;
            }
            if (Objects.equals(Syllable, "Ba")) {
                cntBa++;
            }
            if (Objects.equals(Syllable, "Bi")) {
                cntBi++;
            }
            if (Objects.equals(Syllable, "Bla")) {
                cntBla++;
            }
            if (Objects.equals(Syllable, "Blo")) {
                cntBlo++;
            }
            if (Objects.equals(Syllable, "Blu")) {
                cntBlu++;
            }
            if (Objects.equals(Syllable, "Bo")) {
                cntBo++;
            }
            if (Objects.equals(Syllable, "Bra")) {
                cntBra++;
            }
            if (Objects.equals(Syllable, "Bro")) {
                cntBro++;
            }
            if (Objects.equals(Syllable, "Bru")) {
                cntBru++;
            }
            if (Objects.equals(Syllable, "Ca")) {
                cntCa++;
            }
            if (Objects.equals(Syllable, "Ce")) {
                cntCe++;
            }
            if (Objects.equals(Syllable, "Cha")) {
                cntCha++;
            }
            if (Objects.equals(Syllable, "Che")) {
                cntChe++;
            }
            if (Objects.equals(Syllable, "Chi")) {
                cntChi++;
            }
            if (Objects.equals(Syllable, "Cho")) {
                cntCho++;
            }
            if (Objects.equals(Syllable, "Ci")) {
                cntCi++;
            }
            if (Objects.equals(Syllable, "Cla")) {
                cntCla++;
            }
            if (Objects.equals(Syllable, "Cle")) {
                cntCle++;
            }
            if (Objects.equals(Syllable, "Clo")) {
                cntClo++;
            }
            if (Objects.equals(Syllable, "Co")) {
                cntCo++;
            }
            if (Objects.equals(Syllable, "Cra")) {
                cntCra++;
            }
            if (Objects.equals(Syllable, "Cre")) {
                cntCre++;
            }
            if (Objects.equals(Syllable, "Cro")) {
                cntCro++;
            }
            if (Objects.equals(Syllable, "Cru")) {
                cntCru++;
            }
            if (Objects.equals(Syllable, "Cu")) {
                cntCu++;
            }
            if (Objects.equals(Syllable, "Da")) {
                cntDa++;
            }
            if (Objects.equals(Syllable, "Di")) {
                cntDi++;
            }
            if (Objects.equals(Syllable, "Do")) {
                cntDo++;
            }
            if (Objects.equals(Syllable, "Dre")) {
                cntDre++;
            }
            if (Objects.equals(Syllable, "Dri")) {
                cntDri++;
            }
            if (Objects.equals(Syllable, "Dro")) {
                cntDro++;
            }
            if (Objects.equals(Syllable, "Dru")) {
                cntDru++;
            }
            if (Objects.equals(Syllable, "El")) {
                cntEl++;
            }
            if (Objects.equals(Syllable, "En")) {
                cntEn++;
            }
            if (Objects.equals(Syllable, "Er")) {
                cntEr++;
            }
            if (Objects.equals(Syllable, "Es")) {
                cntEs++;
            }
            if (Objects.equals(Syllable, "Fa")) {
                cntFa++;
            }
            if (Objects.equals(Syllable, "Fe")) {
                cntFe++;
            }
            if (Objects.equals(Syllable, "Fle")) {
                cntFle++;
            }
            if (Objects.equals(Syllable, "Fli")) {
                cntFli++;
            }
            if (Objects.equals(Syllable, "Fo")) {
                cntFo++;
            }
            if (Objects.equals(Syllable, "Fre")) {
                cntFre++;
            }
            if (Objects.equals(Syllable, "Fri")) {
                cntFri++;
            }
            if (Objects.equals(Syllable, "Ga")) {
                cntGa++;
            }
            if (Objects.equals(Syllable, "Gli")) {
                cntGli++;
            }
            if (Objects.equals(Syllable, "Glo")) {
                cntGlo++;
            }
            if (Objects.equals(Syllable, "Glu")) {
                cntGlu++;
            }
            if (Objects.equals(Syllable, "Gra")) {
                cntGra++;
            }
            if (Objects.equals(Syllable, "Gre")) {
                cntGre++;
            }
            if (Objects.equals(Syllable, "Gri")) {
                cntGri++;
            }
            if (Objects.equals(Syllable, "Gro")) {
                cntGro++;
            }
            if (Objects.equals(Syllable, "Gru")) {
                cntGru++;
            }
            if (Objects.equals(Syllable, "Gu")) {
                cntGu++;
            }
            if (Objects.equals(Syllable, "I")) {
                cntI++;
            }
            if (Objects.equals(Syllable, "Ir")) {
                cntIr++;
            }
            if (Objects.equals(Syllable, "Is")) {
                cntIs++;
            }
            if (Objects.equals(Syllable, "Ja")) {
                cntJa++;
            }
            if (Objects.equals(Syllable, "La")) {
                cntLa++;
            }
            if (Objects.equals(Syllable, "Lla")) {
                cntLla++;
            }
            if (Objects.equals(Syllable, "Lle")) {
                cntLle++;
            }
            if (Objects.equals(Syllable, "Lli")) {
                cntLli++;
            }
            if (Objects.equals(Syllable, "Llo")) {
                cntLlo++;
            }
            if (Objects.equals(Syllable, "Llu")) {
                cntLlu++;
            }
            if (Objects.equals(Syllable, "Lo")) {
                cntLo++;
            }
            if (Objects.equals(Syllable, "Ma")) {
                cntMa++;
            }
            if (Objects.equals(Syllable, "Me")) {
                cntMe++;
            }
            if (Objects.equals(Syllable, "Mo")) {
                cntMo++;
            }
            if (Objects.equals(Syllable, "Na")) {
                cntNa++;
            }
            if (Objects.equals(Syllable, "No")) {
                cntNo++;
            }
            if (Objects.equals(Syllable, "O")) {
                cntO++;
            }
            if (Objects.equals(Syllable, "Ol")) {
                cntOl++;
            }
            if (Objects.equals(Syllable, "On")) {
                cntOn++;
            }
            if (Objects.equals(Syllable, "Or")) {
                cntOr++;
            }
            if (Objects.equals(Syllable, "Os")) {
                cntOs++;
            }
            if (Objects.equals(Syllable, "Pi")) {
                cntPi++;
            }
            if (Objects.equals(Syllable, "Pla")) {
                cntPla++;
            }
            if (Objects.equals(Syllable, "Plo")) {
                cntPlo++;
            }
            if (Objects.equals(Syllable, "Plu")) {
                cntPlu++;
            }
            if (Objects.equals(Syllable, "Po")) {
                cntPo++;
            }
            if (Objects.equals(Syllable, "Pre")) {
                cntPre++;
            }
            if (Objects.equals(Syllable, "Pri")) {
                cntPri++;
            }
            if (Objects.equals(Syllable, "Pro")) {
                cntPro++;
            }
            if (Objects.equals(Syllable, "Que")) {
                cntQue++;
            }
            if (Objects.equals(Syllable, "Ra")) {
                cntRa++;
            }
            if (Objects.equals(Syllable, "Re")) {
                cntRe++;
            }
            if (Objects.equals(Syllable, "Ri")) {
                cntRi++;
            }
            if (Objects.equals(Syllable, "Ro")) {
                cntRo++;
            }
            if (Objects.equals(Syllable, "Sa")) {
                cntSa++;
            }
            if (Objects.equals(Syllable, "Se")) {
                cntSe++;
            }
            if (Objects.equals(Syllable, "Si")) {
                cntSi++;
            }
            if (Objects.equals(Syllable, "So")) {
                cntSo++;
            }
            if (Objects.equals(Syllable, "Ta")) {
                cntTa++;
            }
            if (Objects.equals(Syllable, "Ti")) {
                cntTi++;
            }
            if (Objects.equals(Syllable, "Tle")) {
                cntTle++;
            }
            if (Objects.equals(Syllable, "To")) {
                cntTo++;
            }
            if (Objects.equals(Syllable, "Tra")) {
                cntTra++;
            }
            if (Objects.equals(Syllable, "Tre")) {
                cntTre++;
            }
            if (Objects.equals(Syllable, "Tri")) {
                cntTri++;
            }
            if (Objects.equals(Syllable, "Tro")) {
                cntTro++;
            }
            if (Objects.equals(Syllable, "Tru")) {
                cntTru++;
            }
            if (Objects.equals(Syllable, "Tu")) {
                cntTu++;
            }
            if (Objects.equals(Syllable, "Ul")) {
                cntUl++;
            }
            if (Objects.equals(Syllable, "Ur")) {
                cntUr++;
            }
            if (Objects.equals(Syllable, "Ve")) {
                cntVe++;
            }
            if (Objects.equals(Syllable, "Yo")) {
                cntYo++;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Handles leaving the screen. It plays a click, then either finishes with a fade or, when an
     * exit ad is loaded, blanks the view tree and shows the ad. In that case the finish happens in
     * the ad callbacks set up in loadExitAd.
     */
    public void leaveGame() {
        try {
            playSound(R.raw.clique);
            // When ads are switched off by this marker value, the screen closes at once.
            if (adsMode == 64841214) {
                finish();
                // The fade applies to the transition away from the finishing screen.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                // exitAd is non-null only between a successful load and the moment the ad is
                // shown. A failed load, or a second exit after the ad was shown, falls through to
                // the plain finish below.
                if (exitAd != null) {
                    try {
                        // The board is cleared before the ad covers it, the same way onCorrect
                        // does before the round interstitial.
                        View view = findViewById(R.id.RootView);
                        clearViews(view);
                    } catch (Exception e) {
                        finish();
                    }
                    // Shown with this activity as its host. The dismiss and show-failure callbacks
                    // in loadExitAd finish the screen.
                    exitAd.show(es_menu3_5_6.this);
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
     * Zeroes every syllable tally. startGame calls it first so the tallies describe only the words
     * of the new deal, not a sum across earlier deals.
     */
    public void resetCounts() {
        try {
            cntA = 0;
            cntAl = 0;
            cntAn = 0;
            cntAr = 0;
            cntAs = 0;
            cntBa = 0;
            cntBi = 0;
            cntBla = 0;
            cntBlo = 0;
            cntBlu = 0;
            cntBo = 0;
            cntBra = 0;
            cntBro = 0;
            cntBru = 0;
            cntCa = 0;
            cntCe = 0;
            cntCha = 0;
            cntChe = 0;
            cntChi = 0;
            cntCho = 0;
            cntCi = 0;
            cntCla = 0;
            cntCle = 0;
            cntClo = 0;
            cntCo = 0;
            cntCra = 0;
            cntCre = 0;
            cntCro = 0;
            cntCru = 0;
            cntCu = 0;
            cntDa = 0;
            cntDi = 0;
            cntDo = 0;
            cntDre = 0;
            cntDri = 0;
            cntDro = 0;
            cntDru = 0;
            cntEl = 0;
            cntEn = 0;
            cntEr = 0;
            cntEs = 0;
            cntFa = 0;
            cntFe = 0;
            cntFle = 0;
            cntFli = 0;
            cntFo = 0;
            cntFre = 0;
            cntFri = 0;
            cntGa = 0;
            cntGli = 0;
            cntGlo = 0;
            cntGlu = 0;
            cntGra = 0;
            cntGre = 0;
            cntGri = 0;
            cntGro = 0;
            cntGru = 0;
            cntGu = 0;
            cntI = 0;
            cntIr = 0;
            cntIs = 0;
            cntJa = 0;
            cntLa = 0;
            cntLla = 0;
            cntLle = 0;
            cntLli = 0;
            cntLlo = 0;
            cntLlu = 0;
            cntLo = 0;
            cntMa = 0;
            cntMe = 0;
            cntMo = 0;
            cntNa = 0;
            cntNo = 0;
            cntO = 0;
            cntOl = 0;
            cntOn = 0;
            cntOr = 0;
            cntOs = 0;
            cntPi = 0;
            cntPla = 0;
            cntPlo = 0;
            cntPlu = 0;
            cntPo = 0;
            cntPre = 0;
            cntPri = 0;
            cntPro = 0;
            cntQue = 0;
            cntRa = 0;
            cntRe = 0;
            cntRi = 0;
            cntRo = 0;
            cntSa = 0;
            cntSe = 0;
            cntSi = 0;
            cntSo = 0;
            cntTa = 0;
            cntTi = 0;
            cntTle = 0;
            cntTo = 0;
            cntTra = 0;
            cntTre = 0;
            cntTri = 0;
            cntTro = 0;
            cntTru = 0;
            cntTu = 0;
            cntUl = 0;
            cntUr = 0;
            cntVe = 0;
            cntYo = 0;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Handler for picture slot 1; v is treated as the tapped button. It bounces the view, marks
     * the slot as used, locks the board and plays the word, then judges the answer when the word
     * sound ends.
     */
    public void bt1(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce1);
            // Set before the board is locked and kept at 99 for the rest of the round, so
            // enableButtons will not re-enable this slot after either a right or a wrong answer.
            btnState1 = 99;
            // Recorded so that onCorrect or showWrong can colour this view.
            pressedView = v;
            // Locks every button and the repeat button while the word plays, so a second tap
            // cannot replace soundPlayer before the answer is judged.
            disableButtons();
            playSound(btnSound1);
            // Attached after playSound, because playSound created the player this listener has to
            // sit on.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // answer1 was set by checkAnswer in setupRound; certo means word1 contains the
                    // round's syllable.
                    if (answer1.equals("certo")) {
                        // chosenWord must be set before onCorrect runs, because onCorrect reads it
                        // to build the found-words text.
                        chosenWord = word1;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 2 version of bt1, using bounce2, btnSound2, answer2 and word2 in the same order of
     * steps.
     */
    public void bt2(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce2);
            // Marking the slot at 99 before judging keeps it out of enableButtons for the rest of
            // the round.
            btnState2 = 99;
            pressedView = v;
            disableButtons();
            playSound(btnSound2);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (answer2.equals("certo")) {
                        chosenWord = word2;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 3 version of bt1; the answer is judged only after btnSound3 finishes playing.
     */
    public void bt3(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce3);
            btnState3 = 99;
            pressedView = v;
            disableButtons();
            playSound(btnSound3);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (answer3.equals("certo")) {
                        chosenWord = word3;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 4 version of bt1. Here pressedView is recorded before btnState4; both happen before
     * disableButtons and playSound, so the swap has no effect.
     */
    public void bt4(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce4);
            pressedView = v;
            btnState4 = 99;
            disableButtons();
            playSound(btnSound4);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (answer4.equals("certo")) {
                        chosenWord = word4;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 5 version of bt1, reading answer5 and word5 in the completion listener.
     */
    public void bt5(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce5);
            pressedView = v;
            btnState5 = 99;
            disableButtons();
            playSound(btnSound5);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (answer5.equals("certo")) {
                        chosenWord = word5;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 6 version of bt1, reading answer6 and word6 in the completion listener.
     */
    public void bt6(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce6);
            pressedView = v;
            btnState6 = 99;
            disableButtons();
            playSound(btnSound6);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (answer6.equals("certo")) {
                        chosenWord = word6;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 7 version of bt1, reading answer7 and word7 in the completion listener.
     */
    public void bt7(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce7);
            pressedView = v;
            btnState7 = 99;
            disableButtons();
            playSound(btnSound7);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (answer7.equals("certo")) {
                        chosenWord = word7;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 8 version of bt1, reading answer8 and word8 in the completion listener.
     */
    public void bt8(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce8);
            pressedView = v;
            btnState8 = 99;
            disableButtons();
            playSound(btnSound8);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (answer8.equals("certo")) {
                        chosenWord = word8;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 9 version of bt1. Here playSound runs before disableButtons; both come before the
     * listener is attached to the new player, which is the ordering that matters.
     */
    public void bt9(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce9);
            pressedView = v;
            btnState9 = 99;
            playSound(btnSound9);
            disableButtons();
            // Attached after playSound, so it lands on the player created for btnSound9.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (answer9.equals("certo")) {
                        chosenWord = word9;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 10 version of bt1, with the board locked before pressedView is recorded.
     */
    public void bt10(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce10);
            disableButtons();
            pressedView = v;
            btnState10 = 99;
            playSound(btnSound10);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (answer10.equals("certo")) {
                        chosenWord = word10;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 11 version of bt1, with the same step order as bt10.
     */
    public void bt11(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce11);
            disableButtons();
            pressedView = v;
            btnState11 = 99;
            playSound(btnSound11);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (answer11.equals("certo")) {
                        chosenWord = word11;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 12 version of bt1, with the same step order as bt10 and bt11.
     */
    public void bt12(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounce12);
            disableButtons();
            pressedView = v;
            btnState12 = 99;
            playSound(btnSound12);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (answer12.equals("certo")) {
                        chosenWord = word12;
                        onCorrect();
                    } else {
                        showWrong();
                    }
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Records a right tap. It appends the translated word, updates the score and colours the
     * tapped view green. Then it either re-enables the untapped buttons or, once every target word
     * is found, runs the win sequence. That sequence ends in a soundPlayer listener that resets
     * the board and starts the next step.
     */
    public void onCorrect() {
        try {
            Log.i("JOGOO", "acertou");
            // The first find replaces the text, and later finds are appended with a dash; for
            // example, Bloque becomes Bloque - Blusa.
            if (correctCount == 0) {
                syllableText.setText(translate(chosenWord));
            } else {
                syllableText.setText(syllableText.getText() + " - " + translate(chosenWord));
            }
            // Incremented after the text update and before the score and the end test, so after
            // the second find the score reads, for example, 2 / 3.
            correctCount++;
            scoreText.setText(correctCount + " / " + targetCount);
            if (pressedView != null) {
                // The null check covers a call made before any tap; in the bt flow pressedView has
                // already been set.
                pressedView.setBackgroundResource(R.drawable.fundo_verde);
            }
            // The round is won once every word containing the syllable has been tapped.
            // targetCount is at least 1 here, because pickSyllable accepts only a syllable that
            // appears in the deal.
            if (correctCount >= targetCount) {
                Log.i("JOGOO", "desativarbts");
                // Locks the board while the win sounds and animation play. It stays locked until
                // the next round's prompt chain calls enableButtons.
                disableButtons();
                // The effect goes to effectPlayer so it overlaps the spoken result playing on
                // soundPlayer.
                playEffect(R.raw.acertouee);
                playSound(R.raw.acertou_es);
                //Sorteia animação
                Random rand = new Random();
                // nextInt(6) yields 0 to 5, so aniNumber runs from 1 to 6; the final else handles
                // 6.
                int aniNumber = rand.nextInt(6) + 1;
                try {
                    if (aniNumber == 1) {
                        thumbUpAnim.setAnimation("1370.json");
                    } else if (aniNumber == 2) {
                        thumbUpAnim.setAnimation("62421.json");
                    } else if (aniNumber == 3) {
                        thumbUpAnim.setAnimation("82626.json");
                    } else if (aniNumber == 4) {
                        thumbUpAnim.setAnimation("97721.json");
                    } else if (aniNumber == 5) {
                        thumbUpAnim.setAnimation("101542.json");
                    } else {
                        thumbUpAnim.setAnimation("112340.json");
                    }
                    // Rewinding to 0 and pausing before playAnimation restarts the chosen
                    // animation from its first frame.
                    thumbUpAnim.setProgress(0f);
                    thumbUpAnim.pauseAnimation();
                    thumbUpAnim.playAnimation();
                    thumbUpAnim.setVisibility(View.VISIBLE);
                    thumbUpAnim.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            Log.i("JOGOO", "onAnimationEnd");
                            // Hiding the view at the end keeps the animation from covering the
                            // board afterwards.
                            thumbUpAnim.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {
                            Log.e("Animation:", "cancel");
                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {
                            Log.e("Animation:", "repeat");
                        }
                    });
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Registered on the player that playSound(acertou_es) created above, so the next
                // step waits until that sound finishes.
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        Log.i("JOGOO", "limparfundo");
                        // Clears colours and tap states before either path, so the next round or
                        // screen starts with every slot at 1.
                        resetButtons();
                        if (randomMode == 99) {
                            // An interstitial is shown only if one loaded. Its dismiss or
                            // show-failure callback in loadInterstitial then calls proceed, so
                            // proceed runs once on either path.
                            if (interstitialAd != null) {
                                try {
                                    View view = findViewById(R.id.RootView);
                                    // The board is cleared first, so nothing from this round
                                    // remains behind the ad.
                                    clearViews(view);
                                } catch (Exception e) {
                                    finish();
                                }
                                interstitialAd.show(es_menu3_5_6.this);
                            } else {
                                // No ad is available, so the next screen is chosen right away.
                                proceed();
                            }
                        } else {
                            // Outside random mode the same screen deals a new round. The buttons
                            // stay locked from disableButtons above until the new prompt chain
                            // ends.
                            playEffect(R.raw.aleatorio);
                            startGame();
                        }
                    }
                });
            } else {
                // The round is not finished yet, so the slots that have not been tapped are
                // unlocked again.
                enableButtons();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Chooses where to go after a won round in random mode. If the alea2Silabando preference is
     * 99, it loads the unlock flags and lets pickLevel open a random unlocked lesson. Otherwise
     * goToRandomScreen opens one of five sibling screens.
     */
    public void proceed() {
        try {
            int alea2 = prefs.getInt("alea2Silabando", 0);
            if (alea2 == 99) {
                // Every flag is re-read here, immediately before pickLevel uses them. Keys that
                // were never written read as 0 and therefore count as locked.
                unlocked3_3_0 = prefs.getInt("int_3_3_0", 0);
                unlocked3_3_1 = prefs.getInt("int_3_3_1", 0);
                unlocked3_3_2 = prefs.getInt("int_3_3_2", 0);
                unlocked3_3_3 = prefs.getInt("int_3_3_3", 0);
                unlocked3_3_4 = prefs.getInt("int_3_3_4", 0);
                unlocked3_3_5 = prefs.getInt("int_3_3_5", 0);
                unlocked3_4_1 = prefs.getInt("int_3_4_1", 0);
                unlocked3_4_2 = prefs.getInt("int_3_4_2", 0);
                unlocked3_4_3 = prefs.getInt("int_3_4_3", 0);
                unlocked3_4_4 = prefs.getInt("int_3_4_4", 0);
                unlocked3_4_5 = prefs.getInt("int_3_4_5", 0);
                unlocked3_4_6 = prefs.getInt("int_3_4_6", 0);
                unlocked3_5_1 = prefs.getInt("int_3_5_1", 0);
                unlocked3_5_2 = prefs.getInt("int_3_5_2", 0);
                unlocked3_5_3 = prefs.getInt("int_3_5_3", 0);
                unlocked3_5_4 = prefs.getInt("int_3_5_4", 0);
                unlocked3_5_5 = prefs.getInt("int_3_5_5", 0);
                unlocked3_5_6 = prefs.getInt("int_3_5_6", 0);
                unlocked3_6_1 = prefs.getInt("int_3_6_1", 0);
                unlocked3_6_2 = prefs.getInt("int_3_6_2", 0);
                unlocked3_6_3 = prefs.getInt("int_3_6_3", 0);
                unlocked3_6_4 = prefs.getInt("int_3_6_4", 0);
                unlocked3_6_5 = prefs.getInt("int_3_6_5", 0);
                unlocked3_6_6 = prefs.getInt("int_3_6_6", 0);
                unlocked3_7_1 = prefs.getInt("int_3_7_1", 0);
                unlocked3_7_2 = prefs.getInt("int_3_7_2", 0);
                unlocked3_7_3 = prefs.getInt("int_3_7_3", 0);
                unlocked3_7_4 = prefs.getInt("int_3_7_4", 0);
                unlocked3_7_5 = prefs.getInt("int_3_7_5", 0);
                unlocked3_7_6 = prefs.getInt("int_3_7_6", 0);
                pickLevel();
            } else {
                // Any other value of alea2Silabando, including the default 0, takes the
                // five-screen path.
                goToRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of five screens at random, starts it, finishes this screen and applies the fade
     * transition.
     */
    public void goToRandomScreen() {
        try {
            Intent i;
            Random rn = new Random();
            // nextInt(5) yields 0 to 4, so answer runs from 1 to 5 and selects one of the five
            // listed screens; this screen is not among them.
            int answer = rn.nextInt(5) + 1;
            switch (answer) {
                case 1:
                    i = new Intent(this, es_menu3_5_2.class);
                    break;
                case 2:
                    i = new Intent(this, es_menu3_5_3.class);
                    break;
                case 3:
                    i = new Intent(this, es_menu3_5_4.class);
                    break;
                case 4:
                    i = new Intent(this, es_menu3_5_5.class);
                    break;
                case 5:
                    i = new Intent(this, es_menu3_5_1.class);
                    break;
                default:
                    i = new Intent(this, es_menu3_5_6.class);
                    break;
            }
            // startActivity comes before finish, and the transition is set after both, the same
            // order leaveGame and pickLevel use.
            startActivity(i);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Unlocks the repeat button and every slot not marked 99. The btnState check is what keeps
     * already tapped pictures disabled between answers.
     */
    public void enableButtons() {
        try {
            repeatButton.setClickable(true);
            if (btnState1 != 99) {
                btn1.setEnabled(true);
            }
            if (btnState2 != 99) {
                btn2.setEnabled(true);
            }
            if (btnState3 != 99) {
                btn3.setEnabled(true);
            }
            if (btnState4 != 99) {
                btn4.setEnabled(true);
            }
            if (btnState5 != 99) {
                btn5.setEnabled(true);
            }
            if (btnState6 != 99) {
                btn6.setEnabled(true);
            }
            if (btnState7 != 99) {
                btn7.setEnabled(true);
            }
            if (btnState8 != 99) {
                btn8.setEnabled(true);
            }
            if (btnState9 != 99) {
                btn9.setEnabled(true);
            }
            if (btnState10 != 99) {
                btn10.setEnabled(true);
            }
            if (btnState11 != 99) {
                btn11.setEnabled(true);
            }
            if (btnState12 != 99) {
                btn12.setEnabled(true);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a syllable name to its raw sound using an exact, case-sensitive comparison. An
     * unmatched value leaves syllableSoundRes unchanged. A null value throws inside the try, and
     * because the catch is empty, the screen stays open.
     */
    public void setSyllableSound(String value) {
        try {
            if (value.equals("Ba")) {
                syllableSoundRes = R.raw.ba_es;
            } else if (value.equals("Be")) {
                syllableSoundRes = R.raw.be_es;
            } else if (value.equals("Bi")) {
                syllableSoundRes = R.raw.bi_es;
            } else if (value.equals("Bo")) {
                syllableSoundRes = R.raw.bo_es;
            } else if (value.equals("Bu")) {
                syllableSoundRes = R.raw.bu_es;
            } else if (value.equals("Ca")) {
                syllableSoundRes = R.raw.ca_es;
            } else if (value.equals("Ce")) {
                syllableSoundRes = R.raw.ce_es;
            } else if (value.equals("Ci")) {
                syllableSoundRes = R.raw.ci_es;
            } else if (value.equals("Co")) {
                syllableSoundRes = R.raw.co_es;
            } else if (value.equals("Cu")) {
                syllableSoundRes = R.raw.cu_es;
            } else if (value.equals("Da")) {
                syllableSoundRes = R.raw.da_es;
            } else if (value.equals("De")) {
                syllableSoundRes = R.raw.de_es;
            } else if (value.equals("Di")) {
                syllableSoundRes = R.raw.di_es;
            } else if (value.equals("Do")) {
                syllableSoundRes = R.raw.do_es;
            } else if (value.equals("Du")) {
                syllableSoundRes = R.raw.du_es;
            } else if (value.equals("Fa")) {
                syllableSoundRes = R.raw.fa_es;
            } else if (value.equals("Fe")) {
                syllableSoundRes = R.raw.fe_es;
            } else if (value.equals("Fi")) {
                syllableSoundRes = R.raw.fi_es;
            } else if (value.equals("Fo")) {
                syllableSoundRes = R.raw.fo_es;
            } else if (value.equals("Fu")) {
                syllableSoundRes = R.raw.fu_es;
            } else if (value.equals("Ga")) {
                syllableSoundRes = R.raw.ga_es;
            } else if (value.equals("Ge")) {
                syllableSoundRes = R.raw.ge_es;
            } else if (value.equals("Gi")) {
                syllableSoundRes = R.raw.gi_es;
            } else if (value.equals("Go")) {
                syllableSoundRes = R.raw.go_es;
            } else if (value.equals("Gu")) {
                syllableSoundRes = R.raw.gu_es;
            } else if (value.equals("Ha")) {
                syllableSoundRes = R.raw.ha_es;
            } else if (value.equals("He")) {
                syllableSoundRes = R.raw.he_es;
            } else if (value.equals("Hi")) {
                syllableSoundRes = R.raw.hi_es;
            } else if (value.equals("Ho")) {
                syllableSoundRes = R.raw.ho_es;
            } else if (value.equals("Hu")) {
                syllableSoundRes = R.raw.hu_es;
            } else if (value.equals("Ja")) {
                syllableSoundRes = R.raw.ja_es;
            } else if (value.equals("Je")) {
                syllableSoundRes = R.raw.je_es;
            } else if (value.equals("Ji")) {
                syllableSoundRes = R.raw.ji_es;
            } else if (value.equals("Jo")) {
                syllableSoundRes = R.raw.jo_es;
            } else if (value.equals("Ju")) {
                syllableSoundRes = R.raw.ju_es;
            } else if (value.equals("Ka")) {
                syllableSoundRes = R.raw.ka_es;
            } else if (value.equals("Ke")) {
                syllableSoundRes = R.raw.ke_es;
            } else if (value.equals("Ki")) {
                syllableSoundRes = R.raw.ki_es;
            } else if (value.equals("Ko")) {
                syllableSoundRes = R.raw.ko_es;
            } else if (value.equals("Ku")) {
                syllableSoundRes = R.raw.ku_es;
            } else if (value.equals("La")) {
                syllableSoundRes = R.raw.la_es;
            } else if (value.equals("Le")) {
                syllableSoundRes = R.raw.le_es;
            } else if (value.equals("Li")) {
                syllableSoundRes = R.raw.li_es;
            } else if (value.equals("Lo")) {
                syllableSoundRes = R.raw.lo_es;
            } else if (value.equals("Lu")) {
                syllableSoundRes = R.raw.lu_es;
            } else if (value.equals("Ma")) {
                syllableSoundRes = R.raw.ma_es;
            } else if (value.equals("Me")) {
                syllableSoundRes = R.raw.me_es;
            } else if (value.equals("Mi")) {
                syllableSoundRes = R.raw.mi_es;
            } else if (value.equals("Mo")) {
                syllableSoundRes = R.raw.mo_es;
            } else if (value.equals("Mu")) {
                syllableSoundRes = R.raw.mu_es;
            } else if (value.equals("Na")) {
                syllableSoundRes = R.raw.na_es;
            } else if (value.equals("Ne")) {
                syllableSoundRes = R.raw.ne_es;
            } else if (value.equals("Ni")) {
                syllableSoundRes = R.raw.ni_es;
            } else if (value.equals("No")) {
                syllableSoundRes = R.raw.no_es;
            } else if (value.equals("Nu")) {
                syllableSoundRes = R.raw.nu_es;
            } else if (value.equals("Ña")) {
                syllableSoundRes = R.raw.nna_es;
            } else if (value.equals("Ñe")) {
                syllableSoundRes = R.raw.nne_es;
            } else if (value.equals("Ñi")) {
                syllableSoundRes = R.raw.nni_es;
            } else if (value.equals("Ño")) {
                syllableSoundRes = R.raw.nno_es;
            } else if (value.equals("Ñu")) {
                syllableSoundRes = R.raw.nnu_es;
            } else if (value.equals("Pa")) {
                syllableSoundRes = R.raw.pa_es;
            } else if (value.equals("Pe")) {
                syllableSoundRes = R.raw.pe_es;
            } else if (value.equals("Pi")) {
                syllableSoundRes = R.raw.pi_es;
            } else if (value.equals("Po")) {
                syllableSoundRes = R.raw.po_es;
            } else if (value.equals("Pu")) {
                syllableSoundRes = R.raw.pu_es;
            } else if (value.equals("Que")) {
                syllableSoundRes = R.raw.que_es;
            } else if (value.equals("Qui")) {
                syllableSoundRes = R.raw.qui_es;
            } else if (value.equals("Ra")) {
                syllableSoundRes = R.raw.ra_es;
            } else if (value.equals("Re")) {
                syllableSoundRes = R.raw.re_es;
            } else if (value.equals("Ri")) {
                syllableSoundRes = R.raw.ri_es;
            } else if (value.equals("Ro")) {
                syllableSoundRes = R.raw.ro_es;
            } else if (value.equals("Ru")) {
                syllableSoundRes = R.raw.ru_es;
            } else if (value.equals("Sa")) {
                syllableSoundRes = R.raw.sa_es;
            } else if (value.equals("Se")) {
                syllableSoundRes = R.raw.se_es;
            } else if (value.equals("Si")) {
                syllableSoundRes = R.raw.si_es;
            } else if (value.equals("So")) {
                syllableSoundRes = R.raw.so_es;
            } else if (value.equals("Su")) {
                syllableSoundRes = R.raw.su_es;
            } else if (value.equals("Ta")) {
                syllableSoundRes = R.raw.ta_es;
            } else if (value.equals("Te")) {
                syllableSoundRes = R.raw.te_es;
            } else if (value.equals("Ti")) {
                syllableSoundRes = R.raw.ti_es;
            } else if (value.equals("To")) {
                syllableSoundRes = R.raw.to_es;
            } else if (value.equals("Tu")) {
                syllableSoundRes = R.raw.tu_es;
            } else if (value.equals("Va")) {
                syllableSoundRes = R.raw.va_es;
            } else if (value.equals("Ve")) {
                syllableSoundRes = R.raw.ve_es;
            } else if (value.equals("Vi")) {
                syllableSoundRes = R.raw.vi_es;
            } else if (value.equals("Vo")) {
                syllableSoundRes = R.raw.vo_es;
            } else if (value.equals("Vu")) {
                syllableSoundRes = R.raw.vu_es;
            } else if (value.equals("Wa")) {
                syllableSoundRes = R.raw.wa_es;
            } else if (value.equals("We")) {
                syllableSoundRes = R.raw.we_es;
            } else if (value.equals("Wi")) {
                syllableSoundRes = R.raw.wi_es;
            } else if (value.equals("Wo")) {
                syllableSoundRes = R.raw.wo_es;
            } else if (value.equals("Wu")) {
                syllableSoundRes = R.raw.wu_es;
            } else if (value.equals("Xa")) {
                syllableSoundRes = R.raw.xa_es;
            } else if (value.equals("Xe")) {
                syllableSoundRes = R.raw.xe_es;
            } else if (value.equals("Xi")) {
                syllableSoundRes = R.raw.xi_es;
            } else if (value.equals("Xo")) {
                syllableSoundRes = R.raw.xo_es;
            } else if (value.equals("Xu")) {
                syllableSoundRes = R.raw.xu_es;
            } else if (value.equals("Ya")) {
                syllableSoundRes = R.raw.ya_es;
            } else if (value.equals("Ye")) {
                syllableSoundRes = R.raw.ye_es;
            } else if (value.equals("Yi")) {
                syllableSoundRes = R.raw.yi_es;
            } else if (value.equals("Yo")) {
                syllableSoundRes = R.raw.yo_es;
            } else if (value.equals("Yu")) {
                syllableSoundRes = R.raw.yu_es;
            } else if (value.equals("Za")) {
                syllableSoundRes = R.raw.za_es;
            } else if (value.equals("Ze")) {
                syllableSoundRes = R.raw.ze_es;
            } else if (value.equals("Zi")) {
                syllableSoundRes = R.raw.zi_es;
            } else if (value.equals("Zo")) {
                syllableSoundRes = R.raw.zo_es;
            } else if (value.equals("Zu")) {
                syllableSoundRes = R.raw.zu_es;
            } else if (value.equals("Al")) {
                syllableSoundRes = R.raw.al_es;
            } else if (value.equals("El")) {
                syllableSoundRes = R.raw.el_es;
            } else if (value.equals("Il")) {
                syllableSoundRes = R.raw.il_es;
            } else if (value.equals("Ol")) {
                syllableSoundRes = R.raw.ol_es;
            } else if (value.equals("Ul")) {
                syllableSoundRes = R.raw.ul_es;
            } else if (value.equals("An")) {
                syllableSoundRes = R.raw.an_es;
            } else if (value.equals("En")) {
                syllableSoundRes = R.raw.en_es;
            } else if (value.equals("In")) {
                syllableSoundRes = R.raw.in_es;
            } else if (value.equals("On")) {
                syllableSoundRes = R.raw.on_es;
            } else if (value.equals("Un")) {
                syllableSoundRes = R.raw.un_es;
            } else if (value.equals("Ar")) {
                syllableSoundRes = R.raw.ar_es;
            } else if (value.equals("Er")) {
                syllableSoundRes = R.raw.er_es;
            } else if (value.equals("Ir")) {
                syllableSoundRes = R.raw.ir_es;
            } else if (value.equals("Or")) {
                syllableSoundRes = R.raw.or_es;
            } else if (value.equals("Ur")) {
                syllableSoundRes = R.raw.ur_es;
            } else if (value.equals("As")) {
                syllableSoundRes = R.raw.as_es;
            } else if (value.equals("Es")) {
                syllableSoundRes = R.raw.es_es;
            } else if (value.equals("Is")) {
                syllableSoundRes = R.raw.is_es;
            } else if (value.equals("Os")) {
                syllableSoundRes = R.raw.os_es;
            } else if (value.equals("Us")) {
                syllableSoundRes = R.raw.us_es;
            } else if (value.equals("Bla")) {
                syllableSoundRes = R.raw.bla_es;
            } else if (value.equals("Ble")) {
                syllableSoundRes = R.raw.ble_es;
            } else if (value.equals("Bli")) {
                syllableSoundRes = R.raw.bli_es;
            } else if (value.equals("Blo")) {
                syllableSoundRes = R.raw.blo_es;
            } else if (value.equals("Blu")) {
                syllableSoundRes = R.raw.blu_es;
            } else if (value.equals("Bra")) {
                syllableSoundRes = R.raw.bra_es;
            } else if (value.equals("Bre")) {
                syllableSoundRes = R.raw.bre_es;
            } else if (value.equals("Bri")) {
                syllableSoundRes = R.raw.bri_es;
            } else if (value.equals("Bro")) {
                syllableSoundRes = R.raw.bro_es;
            } else if (value.equals("Bru")) {
                syllableSoundRes = R.raw.bru_es;
            } else if (value.equals("Cha")) {
                syllableSoundRes = R.raw.cha_es;
            } else if (value.equals("Che")) {
                syllableSoundRes = R.raw.che_es;
            } else if (value.equals("Chi")) {
                syllableSoundRes = R.raw.chi_es;
            } else if (value.equals("Cho")) {
                syllableSoundRes = R.raw.cho_es;
            } else if (value.equals("Chu")) {
                syllableSoundRes = R.raw.chu_es;
            } else if (value.equals("Cla")) {
                syllableSoundRes = R.raw.cla_es;
            } else if (value.equals("Cle")) {
                syllableSoundRes = R.raw.cle_es;
            } else if (value.equals("Cli")) {
                syllableSoundRes = R.raw.cli_es;
            } else if (value.equals("Clo")) {
                syllableSoundRes = R.raw.clo_es;
            } else if (value.equals("Clu")) {
                syllableSoundRes = R.raw.clu_es;
            } else if (value.equals("Cra")) {
                syllableSoundRes = R.raw.cra_es;
            } else if (value.equals("Cre")) {
                syllableSoundRes = R.raw.cre_es;
            } else if (value.equals("Cri")) {
                syllableSoundRes = R.raw.cri_es;
            } else if (value.equals("Cro")) {
                syllableSoundRes = R.raw.cro_es;
            } else if (value.equals("Cru")) {
                syllableSoundRes = R.raw.cru_es;
            } else if (value.equals("Dra")) {
                syllableSoundRes = R.raw.dra_es;
            } else if (value.equals("Dre")) {
                syllableSoundRes = R.raw.dre_es;
            } else if (value.equals("Dri")) {
                syllableSoundRes = R.raw.dri_es;
            } else if (value.equals("Dro")) {
                syllableSoundRes = R.raw.dro_es;
            } else if (value.equals("Dru")) {
                syllableSoundRes = R.raw.dru_es;
            } else if (value.equals("Fla")) {
                syllableSoundRes = R.raw.fla_es;
            } else if (value.equals("Fle")) {
                syllableSoundRes = R.raw.fle_es;
            } else if (value.equals("Fli")) {
                syllableSoundRes = R.raw.fli_es;
            } else if (value.equals("Flo")) {
                syllableSoundRes = R.raw.flo_es;
            } else if (value.equals("Flu")) {
                syllableSoundRes = R.raw.flu_es;
            } else if (value.equals("Fra")) {
                syllableSoundRes = R.raw.fra_es;
            } else if (value.equals("Fre")) {
                syllableSoundRes = R.raw.fre_es;
            } else if (value.equals("Fri")) {
                syllableSoundRes = R.raw.fri_es;
            } else if (value.equals("Fro")) {
                syllableSoundRes = R.raw.fro_es;
            } else if (value.equals("Fru")) {
                syllableSoundRes = R.raw.fru_es;
            } else if (value.equals("Gla")) {
                syllableSoundRes = R.raw.gla_es;
            } else if (value.equals("Gle")) {
                syllableSoundRes = R.raw.gle_es;
            } else if (value.equals("Gli")) {
                syllableSoundRes = R.raw.gli_es;
            } else if (value.equals("Glo")) {
                syllableSoundRes = R.raw.glo_es;
            } else if (value.equals("Glu")) {
                syllableSoundRes = R.raw.glu_es;
            } else if (value.equals("Gra")) {
                syllableSoundRes = R.raw.gra_es;
            } else if (value.equals("Gre")) {
                syllableSoundRes = R.raw.gre_es;
            } else if (value.equals("Gri")) {
                syllableSoundRes = R.raw.gri_es;
            } else if (value.equals("Gro")) {
                syllableSoundRes = R.raw.gro_es;
            } else if (value.equals("Gru")) {
                syllableSoundRes = R.raw.gru_es;
            } else if (value.equals("Gue")) {
                syllableSoundRes = R.raw.gue_es;
            } else if (value.equals("Gui")) {
                syllableSoundRes = R.raw.gui_es;
            } else if (value.equals("Lla")) {
                syllableSoundRes = R.raw.lla_es;
            } else if (value.equals("Lle")) {
                syllableSoundRes = R.raw.lle_es;
            } else if (value.equals("Lli")) {
                syllableSoundRes = R.raw.lli_es;
            } else if (value.equals("Llo")) {
                syllableSoundRes = R.raw.llo_es;
            } else if (value.equals("Llu")) {
                syllableSoundRes = R.raw.llu_es;
            } else if (value.equals("Pla")) {
                syllableSoundRes = R.raw.pla_es;
            } else if (value.equals("Ple")) {
                syllableSoundRes = R.raw.ple_es;
            } else if (value.equals("Pli")) {
                syllableSoundRes = R.raw.pli_es;
            } else if (value.equals("Plo")) {
                syllableSoundRes = R.raw.plo_es;
            } else if (value.equals("Plu")) {
                syllableSoundRes = R.raw.plu_es;
            } else if (value.equals("Pra")) {
                syllableSoundRes = R.raw.pra_es;
            } else if (value.equals("Pre")) {
                syllableSoundRes = R.raw.pre_es;
            } else if (value.equals("Pri")) {
                syllableSoundRes = R.raw.pri_es;
            } else if (value.equals("Pro")) {
                syllableSoundRes = R.raw.pro_es;
            } else if (value.equals("Pru")) {
                syllableSoundRes = R.raw.pru_es;
            } else if (value.equals("Tla")) {
                syllableSoundRes = R.raw.tla_es;
            } else if (value.equals("Tle")) {
                syllableSoundRes = R.raw.tle_es;
            } else if (value.equals("Tli")) {
                syllableSoundRes = R.raw.tli_es;
            } else if (value.equals("Tlo")) {
                syllableSoundRes = R.raw.tlo_es;
            } else if (value.equals("Tlu")) {
                syllableSoundRes = R.raw.tlu_es;
            } else if (value.equals("Tra")) {
                syllableSoundRes = R.raw.tra_es;
            } else if (value.equals("Tre")) {
                syllableSoundRes = R.raw.tre_es;
            } else if (value.equals("Tri")) {
                syllableSoundRes = R.raw.tri_es;
            } else if (value.equals("Tro")) {
                syllableSoundRes = R.raw.tro_es;
            } else if (value.equals("Tru")) {
                syllableSoundRes = R.raw.tru_es;
            } else if (value.equals("A")) {
                syllableSoundRes = R.raw.a_es;
            } else if (value.equals("E")) {
                syllableSoundRes = R.raw.e_es;
            } else if (value.equals("I")) {
                syllableSoundRes = R.raw.i_es;
            } else if (value.equals("O")) {
                syllableSoundRes = R.raw.o_es;
            } else if (value.equals("U")) {
                syllableSoundRes = R.raw.u_es;
            }
        } catch (Exception e){

        }
    }

    /**
     * Deals a new round. It clears the texts and tallies, draws twelve different words, splits
     * each into parts and tallies them, and then draws the syllable. If no syllable qualifies it
     * deals again by calling itself; otherwise it hands over to setupRound.
     */
    public void startGame() {
        try {
            Log.i("JOGOO", "comecajogo");
            syllableText.setText("");
            syllableTypeText.setText("");
            // The tallies must be zero before the twelve words are counted.
            resetCounts();
            usedNumbers = null;

            // pickWord sets currentWord and splitWord reads it into part1 to part4. The slot
            // fields are copied right after, before the next pick overwrites both.
            pickWord();
            splitWord(currentWord);
            //word_one
            word1 = currentWord;
            word1Syl1 = part1;
            word1Syl2 = part2;
            word1Syl3 = part3;
            word1Syl4 = part4;
            //verifica silaba
            countSyllable(word1Syl1);
            countSyllable(word1Syl2);
            countSyllable(word1Syl3);
            countSyllable(word1Syl4);
            //word_two
            pickWord();
            splitWord(currentWord);
            word2 = currentWord;
            word2Syl1 = part1;
            word2Syl2 = part2;
            word2Syl3 = part3;
            word2Syl4 = part4;
            //verifica silaba
            countSyllable(word2Syl1);
            countSyllable(word2Syl2);
            countSyllable(word2Syl3);
            countSyllable(word2Syl4);
            //word_three
            pickWord();
            splitWord(currentWord);
            word3 = currentWord;
            word3Syl1 = part1;
            word3Syl2 = part2;
            word3Syl3 = part3;
            word3Syl4 = part4;
            //verifica silaba
            countSyllable(word3Syl1);
            countSyllable(word3Syl2);
            countSyllable(word3Syl3);
            countSyllable(word3Syl4);
            //word_four
            pickWord();
            splitWord(currentWord);
            word4 = currentWord;
            word4Syl1 = part1;
            word4Syl2 = part2;
            word4Syl3 = part3;
            word4Syl4 = part4;
            //verifica silaba
            countSyllable(word4Syl1);
            countSyllable(word4Syl2);
            countSyllable(word4Syl3);
            countSyllable(word4Syl4);
            //word_five
            pickWord();
            splitWord(currentWord);
            word5 = currentWord;
            word5Syl1 = part1;
            word5Syl2 = part2;
            word5Syl3 = part3;
            word5Syl4 = part4;
            //verifica silaba
            countSyllable(word5Syl1);
            countSyllable(word5Syl2);
            countSyllable(word5Syl3);
            countSyllable(word5Syl4);
            //word_six
            pickWord();
            splitWord(currentWord);
            word6 = currentWord;
            word6Syl1 = part1;
            word6Syl2 = part2;
            word6Syl3 = part3;
            word6Syl4 = part4;
            //verifica silaba
            countSyllable(word6Syl1);
            countSyllable(word6Syl2);
            countSyllable(word6Syl3);
            countSyllable(word6Syl4);
            //word_seven
            pickWord();
            splitWord(currentWord);
            word7 = currentWord;
            word7Syl1 = part1;
            word7Syl2 = part2;
            word7Syl3 = part3;
            word7Syl4 = part4;
            //verifica silaba
            countSyllable(word7Syl1);
            countSyllable(word7Syl2);
            countSyllable(word7Syl3);
            countSyllable(word7Syl4);
            //word_eight
            pickWord();
            splitWord(currentWord);
            word8 = currentWord;
            word8Syl1 = part1;
            word8Syl2 = part2;
            word8Syl3 = part3;
            word8Syl4 = part4;
            //verifica silaba
            countSyllable(word8Syl1);
            countSyllable(word8Syl2);
            countSyllable(word8Syl3);
            countSyllable(word8Syl4);
            //word_nine
            pickWord();
            splitWord(currentWord);
            word9 = currentWord;
            word9Syl1 = part1;
            word9Syl2 = part2;
            word9Syl3 = part3;
            word9Syl4 = part4;
            //verifica silaba
            countSyllable(word9Syl1);
            countSyllable(word9Syl2);
            countSyllable(word9Syl3);
            countSyllable(word9Syl4);
            //word_ten
            pickWord();
            splitWord(currentWord);
            word10 = currentWord;
            word10Syl1 = part1;
            word10Syl2 = part2;
            word10Syl3 = part3;
            word10Syl4 = part4;
            //verifica silaba
            countSyllable(word10Syl1);
            countSyllable(word10Syl2);
            countSyllable(word10Syl3);
            countSyllable(word10Syl4);
            //word_eleven
            pickWord();
            splitWord(currentWord);
            word11 = currentWord;
            word11Syl1 = part1;
            word11Syl2 = part2;
            word11Syl3 = part3;
            word11Syl4 = part4;
            //verifica silaba
            countSyllable(word11Syl1);
            countSyllable(word11Syl2);
            countSyllable(word11Syl3);
            countSyllable(word11Syl4);
            //word_twelve
            pickWord();
            splitWord(currentWord);
            word12 = currentWord;
            word12Syl1 = part1;
            word12Syl2 = part2;
            word12Syl3 = part3;
            word12Syl4 = part4;
            //verifica silaba
            countSyllable(word12Syl1);
            countSyllable(word12Syl2);
            countSyllable(word12Syl3);
            countSyllable(word12Syl4);
            //sorteia silaba
            currentSyllable = "";
            retryCount = 0;
            usedNumbers = null;
            pickSyllable();
            // No syllable had a tally from 2 to 7, so the whole deal is redone with new words, and
            // each redeal starts over with fresh tallies.
            if (Objects.equals(currentSyllable, "")) {
                startGame();
            } else {
                // A syllable was found, so the round is built from this deal.
                setupRound();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Splits a word key into up to four syllable parts, written to part1 to part4 with "" for
     * unused places. The parts spell the name that translate returns, not the key: gordo gives Gra
     * and Sa, and translate(gordo) returns Grasa.
     */
    public void splitWord(String Word) {
        try {
            if (Objects.equals(Word, "alce")) {
                part1 = "Al";
                part2 = "Ce";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "ancora")) {
                part1 = "An";
                part2 = "Cla";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "andreia")) {
                part1 = "An";
                part2 = "Dre";
                part3 = "A";
                part4 = "";
            } else if (Objects.equals(Word, "arco")) {
                part1 = "Ar";
                part2 = "Co";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "aspirina")) {
                part1 = "As";
                part2 = "Pi";
                part3 = "Ri";
                part4 = "Na";
            } else if (Objects.equals(Word, "atleta")) {
                part1 = "A";
                part2 = "Tle";
                part3 = "Ta";
                part4 = "";
            } else if (Objects.equals(Word, "bicicleta")) {
                part1 = "Bi";
                part2 = "Ci";
                part3 = "Cle";
                part4 = "Ta";
            } else if (Objects.equals(Word, "bloco")) {
                part1 = "Blo";
                part2 = "Que";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "blusa")) {
                part1 = "Blu";
                part2 = "Sa";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "escova")) {
                // escova splits into Bro and Cha, matching its translated name Brocha rather than
                // the key.
                part1 = "Bro";
                part2 = "Cha";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "bruxa")) {
                part1 = "Bru";
                part2 = "Ja";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "zebra")) {
                part1 = "Ce";
                part2 = "Bra";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "cheque")) {
                part1 = "Che";
                part2 = "Que";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "assobiar")) {
                // assobiar gives Chi, Fli and Do, spelling its displayed name Chiflido.
                part1 = "Chi";
                part2 = "Fli";
                part3 = "Do";
                part4 = "";
            } else if (Objects.equals(Word, "milho")) {
                part1 = "Cho";
                part2 = "Clo";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "crocodilo")) {
                // Co appears twice, so this word alone adds 2 to cntCo, while checkAnswer still
                // counts it as a single target word.
                part1 = "Co";
                part2 = "Co";
                part3 = "Dri";
                part4 = "Lo";
            } else if (Objects.equals(Word, "giz")) {
                // Three parts, Cra, Yo and La, for the displayed name Crayola.
                part1 = "Cra";
                part2 = "Yo";
                part3 = "La";
                part4 = "";
            } else if (Objects.equals(Word, "creme")) {
                part1 = "Cre";
                part2 = "Ma";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "cronometro")) {
                part1 = "Cro";
                part2 = "No";
                part3 = "Me";
                part4 = "Tro";
            } else if (Objects.equals(Word, "cruzeiro")) {
                part1 = "Cru";
                part2 = "Ce";
                part3 = "Ro";
                part4 = "";
            } else if (Objects.equals(Word, "diploma")) {
                part1 = "Di";
                part2 = "Plo";
                part3 = "Ma";
                part4 = "";
            } else if (Objects.equals(Word, "elfo")) {
                part1 = "El";
                part2 = "Fo";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "salada")) {
                // salada gives En, Sa, La and Da, for the displayed name Ensalada, so the word
                // counts toward En even though the key starts with s.
                part1 = "En";
                part2 = "Sa";
                part3 = "La";
                part4 = "Da";
            } else if (Objects.equals(Word, "estrela")) {
                part1 = "Es";
                part2 = "Tre";
                part3 = "Lla";
                part4 = "";

            } else if (Objects.equals(Word, "flecha")) {
                part1 = "Fle";
                part2 = "Cha";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "morango")) {
                part1 = "Fre";
                part2 = "Sa";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "frio")) {
                part1 = "Fri";
                part2 = "O";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "bolacha")) {
                part1 = "Ga";
                part2 = "Lle";
                part3 = "Ta";
                part4 = "";

            } else if (Objects.equals(Word, "galinha")) {
                part1 = "Ga";
                part2 = "Lli";
                part3 = "Na";
                part4 = "";

            } else if (Objects.equals(Word, "hieroglifo")) {
                part1 = "Gli";
                part2 = "Fo";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "globo")) {
                part1 = "Glo";
                part2 = "Bo";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "gordo")) {
                part1 = "Gra";
                part2 = "Sa";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "grilo")) {
                part1 = "Gri";
                part2 = "Llo";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "groselha")) {
                part1 = "Gro";
                part2 = "Se";
                part3 = "Lla";
                part4 = "";

            } else if (Objects.equals(Word, "grua")) {
                part1 = "Gru";
                part2 = "A";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "iglu")) {
                part1 = "I";
                part2 = "Glu";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "ilha")) {
                part1 = "Is";
                part2 = "La";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "chave")) {
                // chave gives Lla and Ve, for the displayed name Llave.
                part1 = "Lla";
                part2 = "Ve";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "madrugada")) {
                part1 = "Ma";
                part2 = "Dru";
                part3 = "Ga";
                part4 = "Da";

            } else if (Objects.equals(Word, "olfato")) {
                part1 = "Ol";
                part2 = "Fa";
                part3 = "To";
                part4 = "";

            } else if (Objects.equals(Word, "onze")) {
                part1 = "On";
                part2 = "Ce";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "orca")) {
                part1 = "Or";
                part2 = "Ca";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "ostra")) {
                part1 = "Os";
                part2 = "Tra";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "prato")) {
                part1 = "Pla";
                part2 = "To";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "pluma")) {
                part1 = "Plu";
                part2 = "Ma";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "preso")) {
                part1 = "Pre";
                part2 = "So";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "primata")) {
                part1 = "Pri";
                part2 = "Ma";
                part3 = "Ta";
                part4 = "";

            } else if (Objects.equals(Word, "professora")) {
                part1 = "Pro";
                part2 = "Fe";
                part3 = "So";
                part4 = "Ra";

            } else if (Objects.equals(Word, "alegrao")) {
                // alegrao gives Re and Ir, for the displayed name Reír.
                part1 = "Re";
                part2 = "Ir";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "roer")) {
                part1 = "Ro";
                part2 = "Er";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "tablatura")) {
                part1 = "Ta";
                part2 = "Bla";
                part3 = "Tu";
                part4 = "Ra";
            } else if (Objects.equals(Word, "broca")) {
                part1 = "Ta";
                part2 = "La";
                part3 = "Dro";
                part4 = "";

            } else if (Objects.equals(Word, "tigre")) {
                part1 = "Ti";
                part2 = "Gre";
                part3 = "";
                part4 = "";

            } else if (Objects.equals(Word, "triangulo")) {
                part1 = "Tri";
                part2 = "An";
                part3 = "Gu";
                part4 = "Lo";

            } else if (Objects.equals(Word, "triciclo")) {
                part1 = "Tri";
                part2 = "Ci";
                part3 = "Clo";
                part4 = "";

            } else if (Objects.equals(Word, "trofeu")) {
                part1 = "Tro";
                part2 = "Fe";
                part3 = "O";
                part4 = "";

            } else if (Objects.equals(Word, "trufa")) {
                part1 = "Tru";
                part2 = "Fa";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "ultimo")) {
                part1 = "Ul";
                part2 = "Ti";
                part3 = "Mo";
                part4 = "";
            } else if (Objects.equals(Word, "urbano")) {
                part1 = "Ur";
                part2 = "Ba";
                part3 = "No";
                part4 = "";
            } else if (Objects.equals(Word, "filhote")) {
                // filhote gives Ve, Llu and Do, for the displayed name Velludo.
                part1 = "Ve";
                part2 = "Llu";
                part3 = "Do";
                part4 = "";
            } else if (Objects.equals(Word, "colher")) {
                part1 = "Cu";
                part2 = "Cha";
                part3 = "Ra";
                part4 = "";
            } else if (Objects.equals(Word, "galo")) {
                part1 = "Po";
                part2 = "Llo";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "selo")) {
                part1 = "Se";
                part2 = "Llo";
                part3 = "";
                part4 = "";
            } else if (Objects.equals(Word, "cadeira")) {
                part1 = "Si";
                part2 = "Lla";
                part3 = "";
                part4 = "";
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Locks all twelve slots with setEnabled(false) and the repeat button with
     * setClickable(false). It runs at the start of every tap, on a win and in onCreate, before a
     * sound whose completion decides what happens next.
     */
    public void disableButtons() {
        try {
            repeatButton.setClickable(false);
            btn1.setEnabled(false);
            btn2.setEnabled(false);
            btn3.setEnabled(false);
            btn4.setEnabled(false);
            btn5.setEnabled(false);
            btn6.setEnabled(false);
            btn7.setEnabled(false);
            btn8.setEnabled(false);
            btn9.setEnabled(false);
            btn10.setEnabled(false);
            btn11.setEnabled(false);
            btn12.setEnabled(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Handles a wrong tap. It colours the tapped view red, plays naoesse_es and re-enables the
     * untapped slots when that sound ends. The wrong slot stays at 99, so it remains disabled for
     * the rest of the round.
     */
    public void showWrong() {
        try {
            if (pressedView != null) {
                pressedView.setBackgroundResource(R.drawable.fundo_vermelho);
            }
            playSound(R.raw.naoesse_es);
            // Attached after playSound so it sits on the naoesse_es player; the board stays locked
            // from the bt handler until this fires.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    enableButtons();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Back navigation takes the same path as volta, so the exit-ad rules in leaveGame apply to it
     * as well.
     */
    @Override
    public void onBackPressed() {
        leaveGame();
    }

    /**
     * Sets up the screen: the layout and views, the preferences, ads according to adsMode and
     * randomMode, the sound players and the animations. It then locks the board and deals the
     * first round. Any exception during setup finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the same system UI flag value as hideSystemUi, once before the layout is set;
        // onResume applies it again later.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_qual_palavra);
            repeatButton = (ImageView) findViewById(R.id.repete);
            // Starts unclickable, and enableButtons turns it on after the first prompt.
            repeatButton.setClickable(false);
            thumbUpAnim = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnim.setVisibility(View.GONE);
            // Every preference this screen reads comes from the SILABANDOPREFS file in private
            // mode.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsMode = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterBE = prefs.getInt("letraBE", 0);
            letterBO = prefs.getInt("letraBO", 0);
            hideSystemUi();
            // Empty branch: with this marker value, no ad of any kind is requested.
            if (adsMode == 64841214) {

            } else {
                // Random mode loads only the round interstitial. The banner and the exit ad belong
                // to the other branch, so in random mode exitAd is never loaded and leaveGame
                // finishes directly.
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled == true) {
                        adConfigA.recordRequest();
                        loadInterstitial();
                    }
                } else {
                    // The child-directed, under-age and G-rating settings are set globally before
                    // the banner and exit-ad requests below are built.
                    RequestConfiguration requestConfiguration =
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build();
                    MobileAds.setRequestConfiguration(requestConfiguration);
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The container is sized to the banner's height plus 10 dp, converted with
                    // dpToPx; a 50 dp banner gives a 60 dp strip.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    // The params just set are fetched back and given ALIGN_PARENT_BOTTOM, which
                    // pins the strip to the bottom.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // The AdView is built in code and added to the adView container, and then
                    // loadBanner sizes it and requests the ad.
                    adContainer.addView(adView);
                    loadBanner();
                    // The exit ad is requested only when the AdGate flag allows it. Otherwise
                    // exitAd stays null and leaving finishes at once.
                    if (AdGate.exitAdEnabled == true) {
                        adConfigE.recordRequest();
                        loadExitAd();
                    }
                }
            }
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players start with a loaded resource so that playSound and playEffect, which
            // only replace an existing player, work from the first call.
            soundPlayer = MediaPlayer.create(es_menu3_5_6.this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(es_menu3_5_6.this, R.raw.s_es);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            btn1 = (ImageView) findViewById(R.id.bt1);
            btn2 = (ImageView) findViewById(R.id.bt2);
            btn3 = (ImageView) findViewById(R.id.bt3);
            btn4 = (ImageView) findViewById(R.id.bt4);
            btn5 = (ImageView) findViewById(R.id.bt5);
            btn6 = (ImageView) findViewById(R.id.bt6);
            btn7 = (ImageView) findViewById(R.id.bt7);
            btn8 = (ImageView) findViewById(R.id.bt8);
            btn9 = (ImageView) findViewById(R.id.bt9);
            btn10 = (ImageView) findViewById(R.id.bt10);
            btn11 = (ImageView) findViewById(R.id.bt11);
            btn12 = (ImageView) findViewById(R.id.bt12);
            // A separate Animation object for each button, so each bounce runs on its own
            // timeline.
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
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // One font is applied to all three text views.
            Typeface type = ResourcesCompat.getFont(this, R.font.jenif);
            scoreText = (TextView) findViewById(R.id.placar);
            syllableText = (TextView) findViewById(R.id.silabastexto);
            syllableText.setTypeface(type);
            syllableText.setText("");
            syllableTypeText = (TextView) findViewById(R.id.silabastipo);
            syllableTypeText.setTypeface(type);
            syllableTypeText.setText("");
            scoreText.setTypeface(type);
            scoreText.setText("");
            // Order matters: the board is locked and reset to state 1 before startGame, so nothing
            // can be tapped before the first prompt chain ends.
            disableButtons();
            resetButtons();
            startGame();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Releases what the screen holds. It destroys the banner, drops the ad references and releases
     * both players, then clears the view tree before calling super.
     */
    @Override
    protected void onDestroy() {
        // adView exists only if the banner branch ran in onCreate.
        if (adView != null) {
            adView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // release can throw IllegalStateException for a player in a bad state; the exception is
        // swallowed so the rest of the teardown still runs.
        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        try {
            // The views are cleared after the players are released, the last step before the
            // collection request and super.onDestroy.
            View view = findViewById(R.id.RootView);
            clearViews(view);
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Hides the system bars again each time the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Opens a random unlocked lesson among 29. Each call draws a number not yet in usedLevels. For
     * a locked lesson it calls itself, and the inner call starts the activity; the outer call
     * keeps i null, so only one activity is started. Once all 29 numbers have been drawn, none is
     * unlocked and the screen closes.
     */
    public void pickLevel() {
        try {
            if (usedLevels == null) {
                usedLevels = new ArrayList();
            }
            if (usedLevels.size() == 29) {
                usedLevels.clear();
                finish();
                return;
            }
            // nextInt(29) yields 0 to 28, and the loop draws again until that number plus one is
            // new, so each call tries a lesson not yet tried.
            int intRandom = lessonRandom.nextInt(29);
            while (usedLevels.contains(intRandom + 1)) {
                intRandom = lessonRandom.nextInt(29);
            }
            // Recorded before the switch, so a locked lesson is not drawn again by the nested
            // calls.
            usedLevels.add(intRandom + 1);
            int switchNumber = intRandom + 1;
            Intent i = null;
            switch (switchNumber) {
                case 1:
                    // Only the value 1 unlocks a lesson. Any other stored value, including the
                    // default 0, sends the draw on to another lesson.
                    if (unlocked3_3_0 == 1) {
                        i = new Intent(this, es_menu3_3_0.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 2:
                    if (unlocked3_3_1 == 1) {
                        i = new Intent(this, es_menu3_3_1.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 3:
                    if (unlocked3_3_2 == 1) {
                        i = new Intent(this, es_menu3_3_2.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 4:
                    if (unlocked3_3_3 == 1) {
                        i = new Intent(this, es_menu3_3_3.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 5:
                    if (unlocked3_3_4 == 1) {
                        i = new Intent(this, es_menu3_3_4.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 6:
                    if (unlocked3_3_5 == 1) {
                        i = new Intent(this, es_menu3_3_5.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 7:
                    if (unlocked3_4_1 == 1) {
                        i = new Intent(this, es_menu3_4_1.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 8:
                    if (unlocked3_4_2 == 1) {
                        i = new Intent(this, es_menu3_4_2.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 9:
                    if (unlocked3_4_3 == 1) {
                        i = new Intent(this, es_menu3_4_3.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 10:
                    if (unlocked3_4_4 == 1) {
                        i = new Intent(this, es_menu3_4_4.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 11:
                    if (unlocked3_4_5 == 1) {
                        i = new Intent(this, es_menu3_4_5.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 12:
                    if (unlocked3_4_6 == 1) {
                        i = new Intent(this, es_menu3_4_6.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 13:
                    // Case 13 maps to the 3_7_6 lesson, placed between the 3_4 and 3_5 groups.
                    if (unlocked3_7_6 == 1) {
                        i = new Intent(this, es_menu3_7_6.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 14:
                    if (unlocked3_5_2 == 1) {
                        i = new Intent(this, es_menu3_5_2.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 15:
                    if (unlocked3_5_3 == 1) {
                        i = new Intent(this, es_menu3_5_3.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 16:
                    if (unlocked3_5_4 == 1) {
                        i = new Intent(this, es_menu3_5_4.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 17:
                    if (unlocked3_5_5 == 1) {
                        i = new Intent(this, es_menu3_5_5.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 18:
                    if (unlocked3_5_1 == 1) {
                        i = new Intent(this, es_menu3_5_1.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 19:
                    if (unlocked3_6_1 == 1) {
                        i = new Intent(this, es_menu3_6_1.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 20:
                    if (unlocked3_6_2 == 1) {
                        i = new Intent(this, es_menu3_6_2.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 21:
                    if (unlocked3_6_3 == 1) {
                        i = new Intent(this, es_menu3_6_3.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 22:
                    if (unlocked3_6_4 == 1) {
                        i = new Intent(this, es_menu3_6_4.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 23:
                    if (unlocked3_6_5 == 1) {
                        i = new Intent(this, es_menu3_6_5.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 24:
                    if (unlocked3_6_6 == 1) {
                        i = new Intent(this, es_menu3_6_6.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 25:
                    if (unlocked3_7_1 == 1) {
                        i = new Intent(this, es_menu3_7_1.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 26:
                    if (unlocked3_7_2 == 1) {
                        i = new Intent(this, es_menu3_7_2.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 27:
                    if (unlocked3_7_3 == 1) {
                        i = new Intent(this, es_menu3_7_3.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 28:
                    if (unlocked3_7_4 == 1) {
                        i = new Intent(this, es_menu3_7_4.class);
                    } else {
                        pickLevel();
                    }
                    break;
                case 29:
                    if (unlocked3_7_5 == 1) {
                        i = new Intent(this, es_menu3_7_5.class);
                    } else {
                        pickLevel();
                    }
                    break;
            }
            if (i != null) {
                startActivity(i);
                finish();
                // Start, finish and fade happen in the same order as in goToRandomScreen.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks one of 64 word keys, avoiding numbers already in usedNumbers. Within one deal this
     * gives twelve different words. startGame drops the list before the first pick of each deal,
     * and here it is cleared when its size is exactly 64.
     */
    public void pickWord() {
        try {
            Log.i("JOGOO", "escolherPalavra");
            if (usedNumbers == null) {
                usedNumbers = new ArrayList();
            }
            if (usedNumbers.size() == 64) {
                usedNumbers.clear();
            }
            // nextInt(64) yields 0 to 63, and the key number is that plus one. The loop draws
            // again while that number is already in usedNumbers.
            int intRandom = wordRandom.nextInt(64);
            while (usedNumbers.contains(intRandom + 1)) {
                intRandom = wordRandom.nextInt(64);
            }
            usedNumbers.add(intRandom + 1);
            int switchNumber = intRandom + 1;

            // Each number from 1 to 64 maps to one word key, in the same order as the branches in
            // splitWord and setWordImage.
            switch (switchNumber) {
                case 1:
                    currentWord = "alce";
                    break;
                case 2:
                    currentWord = "ancora";
                    break;
                case 3:
                    currentWord = "andreia";
                    break;
                case 4:
                    currentWord = "arco";
                    break;
                case 5:
                    currentWord = "aspirina";
                    break;
                case 6:
                    currentWord = "atleta";
                    break;
                case 7:
                    currentWord = "bicicleta";
                    break;
                case 8:
                    currentWord = "bloco";
                    break;
                case 9:
                    currentWord = "blusa";
                    break;
                case 10:
                    currentWord = "escova";
                    break;
                case 11:
                    currentWord = "bruxa";
                    break;
                case 12:
                    currentWord = "zebra";
                    break;
                case 13:
                    currentWord = "cheque";
                    break;
                case 14:
                    currentWord = "assobiar";
                    break;
                case 15:
                    currentWord = "milho";
                    break;
                case 16:
                    currentWord = "crocodilo";
                    break;
                case 17:
                    currentWord = "giz";
                    break;
                case 18:
                    currentWord = "creme";
                    break;
                case 19:
                    currentWord = "cronometro";
                    break;
                case 20:
                    currentWord = "cruzeiro";
                    break;
                case 21:
                    currentWord = "diploma";
                    break;
                case 22:
                    currentWord = "elfo";
                    break;
                case 23:
                    currentWord = "salada";
                    break;
                case 24:
                    currentWord = "estrela";
                    break;
                case 25:
                    currentWord = "flecha";
                    break;
                case 26:
                    currentWord = "morango";
                    break;
                case 27:
                    currentWord = "frio";
                    break;
                case 28:
                    currentWord = "bolacha";
                    break;
                case 29:
                    currentWord = "galinha";
                    break;
                case 30:
                    currentWord = "hieroglifo";
                    break;
                case 31:
                    currentWord = "globo";
                    break;
                case 32:
                    currentWord = "gordo";
                    break;
                case 33:
                    currentWord = "grilo";
                    break;
                case 34:
                    currentWord = "groselha";
                    break;
                case 35:
                    currentWord = "grua";
                    break;
                case 36:
                    currentWord = "iglu";
                    break;
                case 37:
                    currentWord = "ilha";
                    break;
                case 38:
                    currentWord = "chave";
                    break;
                case 39:
                    currentWord = "madrugada";
                    break;
                case 40:
                    currentWord = "olfato";
                    break;
                case 41:
                    currentWord = "onze";
                    break;
                case 42:
                    currentWord = "orca";
                    break;
                case 43:
                    currentWord = "ostra";
                    break;
                case 44:
                    currentWord = "prato";
                    break;
                case 45:
                    currentWord = "pluma";
                    break;
                case 46:
                    currentWord = "preso";
                    break;
                case 47:
                    currentWord = "primata";
                    break;
                case 48:
                    currentWord = "professora";
                    break;
                case 49:
                    currentWord = "alegrao";
                    break;
                case 50:
                    currentWord = "roer";
                    break;
                case 51:
                    currentWord = "tablatura";
                    break;
                case 52:
                    currentWord = "broca";
                    break;
                case 53:
                    currentWord = "tigre";
                    break;
                case 54:
                    currentWord = "triangulo";
                    break;
                case 55:
                    currentWord = "triciclo";
                    break;
                case 56:
                    currentWord = "trofeu";
                    break;
                case 57:
                    currentWord = "trufa";
                    break;
                case 58:
                    currentWord = "ultimo";
                    break;
                case 59:
                    currentWord = "urbano";
                    break;
                case 60:
                    currentWord = "filhote";
                    break;
                case 61:
                    currentWord = "colher";
                    break;
                case 62:
                    currentWord = "galo";
                    break;
                case 63:
                    currentWord = "selo";
                    break;
                case 64:
                    currentWord = "cadeira";
                    break;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Returns the display name for a word key; onCorrect uses it to add a found word to
     * syllableText. Keys outside the switch return "", and a null key throws, because a String
     * switch dereferences its argument. Each of the 64 keys pickWord produces has a case,
     * alongside many keys that it never produces.
     */
    public String translate(String Word) {
        switch (Word) {
            case "aglomeracao":
                return "Afluencia";
            case "boxeador":
                return "Boxeador";
            case "saxofone":
                return "Saxofón";
            case "cruzeiro":
                return "Crucero";
            case "tablatura":
                return "Tablatura";
            case "bicicleta":
                return "Bicicleta";
            case "banheira":
                return "Tina";
            case "gladiadora":
                return "Gladiadora";
            case "estrela":
                return "Estrella";
            case "tesouro":
                return "Tesoro";
            case "guepardo":
                return "Guepardo";
            case "ancora":
                return "Ancla";
            case "atleta":
                return "Atleta";
            case "bastao":
                return "Bate";
            case "boneca":
                return "Muñeca";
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
                return "Dominó";
            case "dragao":
                return "Dragón";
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
                return "Piña";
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
                return "Mamá";
            case "triatlo":
                return "Triatlón";
            case "quiosque":
                return "Quiosco";
            case "olfato":
                return "Olfato";
            case "onibus":
                return "Autobús";
            case "queijo":
                return "Queso";
            case "karaoke":
                return "Karaoke";
            case "alegrao":
                return "Reír";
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
                return "Tucán";
            case "andreia":
                return "Andrea";
            case "filhote":
                return "Velludo";
            case "ultimo":
                return "Último";
            case "urbano":
                return "Urbano";
            case "triangulo":
                return "Triángulo";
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
                return "Multiplicación";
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
                return "Camión";
            case "chimpanze":
                return "Chimpancé";
            case "laxante":
                return "Laxante";
            case "giz":
                return "Crayola";
            case "lua":
                return "Luna";
            case "mel":
                return "Miel";
            case "yes":
                return "Niña";
            case "alce":
                return "Alce";
            case "anjo":
                return "Ángel";
            case "arco":
                return "Arco";
            case "bala":
                return "Dulce";
            case "bebe":
                return "Pequeñuelo";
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
                return "Frío";
            case "galo":
                return "Pollo";
            case "gato":
                return "Gato";
            case "gema":
                return "Yema";
            case "grua":
                return "Grúa";
            case "iglu":
                return "Iglú";
            case "ilha":
                return "Isla";
            case "keli":
                return "Keli";
            case "kiwi":
                return "Kiwi";
            case "leao":
                return "León";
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
                return "Ratón";
            case "roer":
                return "Roer";
            case "rosa":
                return "Rosa";
            case "rubi":
                return "Rubí";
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
                return "Albañil";
            case "bolacha":
                return "Galleta";
            case "atlas":
                return "Atlas";
            case "banho":
                return "Baño";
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
                return "Cinturón";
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
                return "Lápiz";
            case "limao":
                return "Limón";
            case "livro":
                return "Biblia";
            case "mamao":
                return "Papaya";
            case "milho":
                return "Choclo";
            case "nandu":
                return "Ñandú";
            case "navio":
                return "Navío";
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
                return "Trébol";
            case "trufa":
                return "Trufa";
            case "uncao":
                return "Unción";
            case "vidro":
                return "Vidrio";
            case "woody":
                return "Woody";
            case "zebra":
                return "Cebra";
            case "ziper":
                return "Zíper";
            case "cronometro":
                return "Cronómetro";
            case "groselha":
                return "Grosella";
            case "cadeira":
                return "Silla";
            case "xilofone":
                return "Xilófono";
            case "cerebro":
                return "Cerebro";
            case "hipopotamo":
                return "Hipopótamo";
            case "crocodilo":
                return "Cocodrilo";
            case "comprar":
                return "Comprar";
            case "helicoptero":
                return "Helicóptero";
            case "girassol":
                return "Girasol";
            case "morango":
                return "Fresa";
            case "plenitude":
                return "Zen";
            case "guardachuva":
                return "Sombrilla";
            case "geometria":
                return "Geometría";
            case "triciclo":
                return "Triciclo";
            case "hieroglifo":
                return "Glifo";
            case "zoologico":
                return "Zoológico";
            case "diploma":
                return "Diploma";
            case "rinoceronte":
                return "Rinoceronte";
            case "escritorio":
                return "Escritorio";
            case "esfregar":
                return "Frotar";
            // Any key not listed yields "", which onCorrect would append as an empty name.
            default:
                return "";
        }
    }

    /**
     * Bounces the given view and replays currentSyllableSound. Because playSound discards the old
     * player together with its listener, a replay during a pending sound would drop that listener.
     * disableButtons keeps repeatButton unclickable during each such sound.
     */
    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(repeatAnim);
            playSound(currentSyllableSound);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads the between-rounds interstitial. On success the ad is stored and given callbacks that
     * clear the field and call proceed when it is dismissed or cannot be shown. On failure the
     * field stays null, and onCorrect calls proceed directly.
     */
    public void loadInterstitial() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With no ad, a won round in random mode goes straight to proceed.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field of the same name, so the outer instance
                        // is named explicitly to store it.
                        es_menu3_5_6.this.interstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                es_menu3_5_6.this.interstitialAd = null;
                                // The board was already cleared before the ad was shown, so
                                // proceed leaves this screen, either for another screen or by
                                // finishing.
                                proceed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                es_menu3_5_6.this.interstitialAd = null;
                                // A failed show takes the same exit as a dismissal, so the flow
                                // never waits on an ad that will not appear.
                                proceed();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad shows, so the same ad is never shown
                                // twice; the dismiss callback then moves on.
                                es_menu3_5_6.this.interstitialAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Returns every slot to its start state. The transparent background removes the green or red
     * marks, and btnState 1 allows enableButtons to unlock the slot again.
     */
    public void resetButtons() {
        try {
            btn1.setBackgroundColor(Color.TRANSPARENT);
            btn2.setBackgroundColor(Color.TRANSPARENT);
            btn3.setBackgroundColor(Color.TRANSPARENT);
            btn4.setBackgroundColor(Color.TRANSPARENT);
            btn5.setBackgroundColor(Color.TRANSPARENT);
            btn6.setBackgroundColor(Color.TRANSPARENT);
            btn7.setBackgroundColor(Color.TRANSPARENT);
            btn8.setBackgroundColor(Color.TRANSPARENT);
            btn9.setBackgroundColor(Color.TRANSPARENT);
            btn10.setBackgroundColor(Color.TRANSPARENT);
            btn11.setBackgroundColor(Color.TRANSPARENT);
            btn12.setBackgroundColor(Color.TRANSPARENT);
            // The states are reset to 1 together with the colours, so no slot stays locked into
            // the next round.
            btnState1 = 1;
            btnState2 = 1;
            btnState3 = 1;
            btnState4 = 1;
            btnState5 = 1;
            btnState6 = 1;
            btnState7 = 1;
            btnState8 = 1;
            btnState9 = 1;
            btnState10 = 1;
            btnState11 = 1;
            btnState12 = 1;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads the ad shown by leaveGame. Dismissal or a failure to show finishes the activity.
     */
    public void loadExitAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure exitAd stays null, so leaveGame finishes without showing an
                        // ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stored right away so that leaveGame can show it from this point on.
                        exitAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Here the transition is set before finish, the reverse of the
                                // order in leaveGame.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                exitAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Ignores the given view and delegates to leaveGame, the same path onBackPressed takes.
     */
    public void volta(View v) {
        leaveGame();
    }

    /**
     * Applies the system UI flag value also set at the top of onCreate; it is called from onCreate
     * and onResume.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Maps a word key to its picture and sound resources and writes them to picRes and
     * wordSoundRes for setupRound to read. A null key throws and finishes the screen, while an
     * unknown key leaves both fields unchanged.
     */
    public void setWordImage(String Word) {
        Log.i("JOGOO", "palavras");
        try {
            // Branches follow the same key order as pickWord; each key names both its drawable and
            // its sound.
            if (Word.equals("alce")) {
                picRes = R.drawable.alce;
                wordSoundRes = R.raw.alce_es;
            } else if (Word.equals("ancora")) {
                picRes = R.drawable.ancora;
                wordSoundRes = R.raw.ancora_es;
            } else if (Word.equals("andreia")) {
                picRes = R.drawable.andreia;
                wordSoundRes = R.raw.andreia_es;
            } else if (Word.equals("arco")) {
                picRes = R.drawable.arco;
                wordSoundRes = R.raw.arco_es;
            } else if (Word.equals("aspirina")) {
                picRes = R.drawable.aspirina;
                wordSoundRes = R.raw.aspirina_es;
            } else if (Word.equals("atleta")) {
                picRes = R.drawable.atleta;
                wordSoundRes = R.raw.atleta_es;
            } else if (Word.equals("bicicleta")) {
                picRes = R.drawable.bicicleta;
                wordSoundRes = R.raw.bicicleta_es;
            } else if (Word.equals("bloco")) {
                picRes = R.drawable.bloco;
                wordSoundRes = R.raw.bloco_es;
            } else if (Word.equals("blusa")) {
                picRes = R.drawable.blusa;
                wordSoundRes = R.raw.blusa_es;
            } else if (Word.equals("escova")) {
                picRes = R.drawable.escova;
                wordSoundRes = R.raw.escova_es;
            } else if (Word.equals("bruxa")) {
                picRes = R.drawable.bruxa;
                wordSoundRes = R.raw.bruxa_es;
            } else if (Word.equals("zebra")) {
                picRes = R.drawable.zebra;
                wordSoundRes = R.raw.zebra_es;
            } else if (Word.equals("cheque")) {
                picRes = R.drawable.cheque;
                wordSoundRes = R.raw.cheque_es;
            } else if (Word.equals("assobiar")) {
                picRes = R.drawable.assobiar;
                wordSoundRes = R.raw.assobiar_es;
            } else if (Word.equals("milho")) {
                picRes = R.drawable.milho;
                wordSoundRes = R.raw.milho_es;
            } else if (Word.equals("crocodilo")) {
                picRes = R.drawable.crocodilo;
                wordSoundRes = R.raw.crocodilo_es;
            } else if (Word.equals("giz")) {
                picRes = R.drawable.giz;
                wordSoundRes = R.raw.giz_es;
            } else if (Word.equals("creme")) {
                picRes = R.drawable.creme;
                wordSoundRes = R.raw.creme_es;
            } else if (Word.equals("cronometro")) {
                picRes = R.drawable.cronometro;
                wordSoundRes = R.raw.cronometro_es;
            } else if (Word.equals("cruzeiro")) {
                picRes = R.drawable.cruzeiro;
                wordSoundRes = R.raw.cruzeiro_es;
            } else if (Word.equals("diploma")) {
                picRes = R.drawable.diploma;
                wordSoundRes = R.raw.diploma_es;
            } else if (Word.equals("elfo")) {
                picRes = R.drawable.elfo;
                wordSoundRes = R.raw.elfo_es;
            } else if (Word.equals("salada")) {
                picRes = R.drawable.salada;
                wordSoundRes = R.raw.salada_es;
            } else if (Word.equals("estrela")) {
                picRes = R.drawable.estrela;
                wordSoundRes = R.raw.estrela_es;
            } else if (Word.equals("flecha")) {
                picRes = R.drawable.flecha;
                wordSoundRes = R.raw.flecha_es;
            } else if (Word.equals("morango")) {
                picRes = R.drawable.morango;
                wordSoundRes = R.raw.morango_es;
            } else if (Word.equals("frio")) {
                picRes = R.drawable.frio;
                wordSoundRes = R.raw.frio_es;
            } else if (Word.equals("bolacha")) {
                picRes = R.drawable.bolacha;
                wordSoundRes = R.raw.bolacha_es;
            } else if (Word.equals("galinha")) {
                picRes = R.drawable.galinha;
                wordSoundRes = R.raw.galinha_es;
            } else if (Word.equals("hieroglifo")) {
                picRes = R.drawable.hieroglifo;
                wordSoundRes = R.raw.hieroglifo_es;
            } else if (Word.equals("globo")) {
                picRes = R.drawable.globo;
                wordSoundRes = R.raw.globo_es;
            } else if (Word.equals("gordo")) {
                picRes = R.drawable.gordo;
                wordSoundRes = R.raw.gordo_es;
            } else if (Word.equals("grilo")) {
                picRes = R.drawable.grilo;
                wordSoundRes = R.raw.grilo_es;
            } else if (Word.equals("groselha")) {
                picRes = R.drawable.groselha;
                wordSoundRes = R.raw.groselha_es;
            } else if (Word.equals("grua")) {
                picRes = R.drawable.grua;
                wordSoundRes = R.raw.grua_es;
            } else if (Word.equals("iglu")) {
                picRes = R.drawable.iglu;
                wordSoundRes = R.raw.iglu_es;
            } else if (Word.equals("ilha")) {
                picRes = R.drawable.ilha;
                wordSoundRes = R.raw.ilha_es;
            } else if (Word.equals("chave")) {
                picRes = R.drawable.chave;
                wordSoundRes = R.raw.chave_es;
            } else if (Word.equals("madrugada")) {
                picRes = R.drawable.madrugada;
                wordSoundRes = R.raw.madrugada_es;
            } else if (Word.equals("olfato")) {
                picRes = R.drawable.olfato;
                wordSoundRes = R.raw.olfato_es;
            } else if (Word.equals("onze")) {
                picRes = R.drawable.onze;
                wordSoundRes = R.raw.onze_es;
            } else if (Word.equals("orca")) {
                picRes = R.drawable.orca;
                wordSoundRes = R.raw.orca_es;
            } else if (Word.equals("ostra")) {
                picRes = R.drawable.ostra;
                wordSoundRes = R.raw.ostra_es;
            } else if (Word.equals("prato")) {
                picRes = R.drawable.prato;
                wordSoundRes = R.raw.prato_es;
            } else if (Word.equals("pluma")) {
                picRes = R.drawable.pluma;
                wordSoundRes = R.raw.pluma_es;
            } else if (Word.equals("preso")) {
                picRes = R.drawable.preso;
                wordSoundRes = R.raw.preso_es;
            } else if (Word.equals("primata")) {
                picRes = R.drawable.primata;
                wordSoundRes = R.raw.primata_es;
            } else if (Word.equals("professora")) {
                picRes = R.drawable.professora;
                wordSoundRes = R.raw.professora_es;
            } else if (Word.equals("alegrao")) {
                picRes = R.drawable.alegrao;
                wordSoundRes = R.raw.alegrao_es;
            } else if (Word.equals("roer")) {
                picRes = R.drawable.roer;
                wordSoundRes = R.raw.roer_es;
            } else if (Word.equals("tablatura")) {
                picRes = R.drawable.tablatura;
                wordSoundRes = R.raw.tablatura_es;
            } else if (Word.equals("broca")) {
                picRes = R.drawable.broca;
                wordSoundRes = R.raw.broca_es;
            } else if (Word.equals("tigre")) {
                picRes = R.drawable.tigre;
                wordSoundRes = R.raw.tigre_es;
            } else if (Word.equals("triangulo")) {
                picRes = R.drawable.triangulo;
                wordSoundRes = R.raw.triangulo_es;
            } else if (Word.equals("triciclo")) {
                picRes = R.drawable.triciclo;
                wordSoundRes = R.raw.triciclo_es;
            } else if (Word.equals("trofeu")) {
                picRes = R.drawable.trofeu;
                wordSoundRes = R.raw.trofeu_es;
            } else if (Word.equals("trufa")) {
                picRes = R.drawable.trufa;
                wordSoundRes = R.raw.trufa_es;
            } else if (Word.equals("ultimo")) {
                picRes = R.drawable.ultimo;
                wordSoundRes = R.raw.ultimo_es;
            } else if (Word.equals("urbano")) {
                picRes = R.drawable.urbano;
                wordSoundRes = R.raw.urbano_es;
            } else if (Word.equals("filhote")) {
                picRes = R.drawable.filhote;
                wordSoundRes = R.raw.filhote_es;
            } else if (Word.equals("colher")) {
                picRes = R.drawable.colher;
                wordSoundRes = R.raw.colher_es;
            } else if (Word.equals("galo")) {
                picRes = R.drawable.galo;
                wordSoundRes = R.raw.galo_es;
            } else if (Word.equals("selo")) {
                picRes = R.drawable.selo;
                wordSoundRes = R.raw.selo_es;
            } else if (Word.equals("cadeira")) {
                picRes = R.drawable.cadeira;
                wordSoundRes = R.raw.cadeira_es;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Decides whether a word contains currentSyllable by comparing its four parts in order, and
     * adds each match to targetCount. The chain stops at the first equal part, so a word counts
     * once even if the syllable occurs twice: crocodilo with Co adds 1. The parameters shadow the
     * part1 to part4 fields, and only the arguments are read.
     */
    public String checkAnswer(String part1, String part2, String part3, String part4) {
        // Objects.equals accepts null parts. Because currentSyllable is non-empty when setupRound
        // runs, "" parts never match.
        if (Objects.equals(part1, currentSyllable)) {
            // targetCount rises once per matching word and never per part; this is what onCorrect
            // compares correctCount against.
            targetCount++;
            return "certo";
        } else if (Objects.equals(part2, currentSyllable)) {
            targetCount++;
            return "certo";
        } else if (Objects.equals(part3, currentSyllable)) {
            targetCount++;
            return "certo";
        } else if (Objects.equals(part4, currentSyllable)) {
            targetCount++;
            return "certo";
        } else {
            // errado is the only other result, and the bt handlers treat anything other than certo
            // as a wrong answer.
            return "errado";
        }
    }
}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * All round state lives in instance fields that the listeners and callbacks read and write;
 * onCreate finds the views, prepares media and ads and builds the first round, and onDestroy
 * releases players, ads and the view tree.
 */
public class es_menu2_5_3 extends Activity {

    /**
     * Containers for the three word rows and the jogo1a row. startGame sets all four VISIBLE and
     * starts vanishAnimation on them, and hideRows sets them GONE once a round is won. They are
     * assigned in onCreate before setupNewWord runs, which needs them.
     */
    LinearLayout linhaA;
    LinearLayout linhaB;
    LinearLayout linhaC;
    LinearLayout jogo1aRow;
    /**
     * One Animation loaded from R.anim.vanish in onCreate and started on the same four containers
     * in startGame, so they animate together.
     */
    Animation vanishAnimation;

    /**
     * Bounce played by repete on the repeat button. The button starts unclickable and becomes
     * clickable when the instruction narration finishes or when a round's success sound finishes.
     */
    Animation repeteAnimation;
    ImageView repeteButton;
    /**
     * Bounce animations for the three style buttons handled by AA123 (popAA), aa_ (popAAMin) and
     * Aa_e1 (popAACurMin).
     */
    Animation popAAAnimation;
    Animation popAMinAnimation;
    Animation popAACurMinAnimation;

    /**
     * Preferences file SILABANDOPREFS, opened in onCreate. The keys read are adsSilabando,
     * aleaSilabando, alea2Silabando, the letra* values and the int_2_x_y unlock flags; this class
     * reads them and writes none.
     */
    SharedPreferences prefs;
    Random spareRandom = new Random();
    /**
     * Separate generators: wordRandom serves pickRandomWord, slotRandom picks the blanked position
     * in each row, choiceRandom serves pickRandomChoice and levelRandom serves openRandomLevel.
     * The Lottie choice and openRandomScreen create a fresh Random per call instead.
     */
    Random wordRandom = new Random();
    Random slotRandom = new Random();
    Random choiceRandom = new Random();
    Random levelRandom = new Random();

    /**
     * Full-screen InterstitialAd shown from exitActivity when the player leaves. loadRewardedAd
     * sets it when a load succeeds, and its full-screen callbacks and onDestroy clear it, so a
     * non-null value means an ad ready to show.
     */
    private InterstitialAd rewardedAd;
    /**
     * Player for short effects: taps, clicks, the correct-drop sound and the round success sound.
     * playEffect replaces the instance on every call, so the completion listener that advances the
     * round is attached to the instance made by the playEffect call just before it.
     */
    MediaPlayer audioPlayer;
    /**
     * Player for narration: instructions, the word spoken after a correct drop and the wrong-drop
     * prompt. Because playNarration replaces the instance, a completion listener set before a
     * playNarration call would stay on the released player instead of the one that plays.
     */
    MediaPlayer narrationPlayer;
    /**
     * Raw lists of Integer that track picks already made: word numbers 1 to 52, option positions 0
     * to 2 and level numbers 1 to 29. Each picker creates its list on first use and clears it when
     * it reaches its limit.
     */
    List usedWordIndices;
    List usedChoiceIndices;
    List usedLevelIndices;

    int extraFlag = 0;
    String[] syllableLetters = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "qu", "r", "s", "t", "u", "v", "w", "x", "y", "z", "ão"};

    Animation syllableAnimC3;
    Animation syllableAnimC2;
    ImageView popAACurMin;
    Animation syllableAnimC1;

    /**
     * Unlock flags for other game screens, loaded from the int_2_x_y preferences in
     * continueAfterAd with 0 as default. openRandomLevel opens a screen only when its flag equals
     * 1, so any other stored value counts as locked.
     */
    int unlockedLevel4_6;
    int unlockedLevel6_3;
    int unlockedLevel6_2;
    int unlockedLevel6_1;
    int unlockedLevel5_6;
    int unlockedLevel5_5;
    int unlockedLevel5_4;
    int unlockedLevel5_3;
    int unlockedLevel5_2;
    int unlockedLevel5_1;
    int unlockedLevel7_6;
    int unlockedLevel7_5;
    int unlockedLevel7_4;
    int unlockedLevel7_3;
    int unlockedLevel7_2;
    int unlockedLevel7_1;
    int unlockedLevel4_5;
    int unlockedLevel4_4;
    int unlockedLevel4_3;
    int unlockedLevel4_2;
    int unlockedLevel4_1;
    int unlockedLevel3_5;
    int unlockedLevel3_4;
    int unlockedLevel3_3;
    int unlockedLevel3_2;
    int unlockedLevel3_1;
    int unlockedLevel3_0;

    int unlockedLevel6_6;
    int unlockedLevel6_5;
    int unlockedLevel6_4;

    int letraEW;
    int letraOY;
    int letraBE;
    int letraBO;

    /**
     * Check mark image, hidden in onCreate. showCheckmark shows it at game start, after a correct
     * drop and on round success, and the narration completion listeners hide it.
     */
    ImageView checkMark;
    private AdView adView;
    private LinearLayout adContainer;
    String selectedOption;
    /**
     * Drawable drawn on a blank slot. It is set to interrogacao in onCreate and rewritten by
     * refreshChoiceImages and by setSyllableImage whenever selectedLevel is 1, 2 or 3 and the
     * syllable is non-null: interrogacao for styles 1 and 2, interrogacao_ for style 3.
     */
    int questionImageRes;
    /**
     * Value of aleaSilabando read in onCreate. 99 selects random play, which loads the
     * interstitial instead of the banner and, after a won round, leaves this screen instead of
     * starting a new round.
     */
    int randomFlag;
    ImageView option1;
    ImageView option2;
    ImageView option3;
    /**
     * Value of adsSilabando read in onCreate; compared with the ads-off constant in onCreate and
     * in exitActivity.
     */
    int adsFlag;
    /**
     * Syllable of the option tile touched most recently. Every touch event on a tile overwrites
     * it, and the drop listeners compare it with their row's answer, so it decides whether a drop
     * is accepted.
     */
    String draggedSyllable;
    /**
     * 1 once the blank in row A has been filled this round, 0 otherwise; setupNewWord resets it to
     * 0. It stops the same slot from scoring twice and tells refreshChoiceImages whether to redraw
     * the placeholder.
     */
    int slotFilled1;

    Animation syllableAnimA1;
    ImageView letraA1;
    Animation syllableAnimA2;
    Animation syllableAnimA3;
    ImageView letraA3;
    ImageView letraA2;
    Animation syllableAnimB1;
    ImageView letraB1;
    ImageView letraB2;
    Animation syllableAnimB2;
    Animation syllableAnimB3;
    ImageView letraB3;
    ImageView letraC1;
    ImageView letraC2;
    ImageView letraC3;
    int slotFilled2;
    int slotFilled3;
    /**
     * Word keys chosen for rows A, B and C in setupNewWord, copied from currentWord before the
     * next row reuses it.
     */
    String rowAWord;
    String rowBWord;
    String rowCWord;
    /**
     * Syllables of each row's word, copied from currentSyl1 to currentSyl3 after loadWordData; the
     * third is the empty string for two-syllable words. refreshChoiceImages redraws the rows from
     * these.
     */
    String rowASyl1;
    String rowASyl2;
    String rowASyl3;
    String rowBSyl1;
    String rowBSyl2;
    String rowBSyl3;
    String rowCSyl1;
    String rowCSyl2;
    String rowCSyl3;
    /**
     * Scratch output of pickRandomWord and input of loadWordData; setupNewWord resets it to the
     * empty string at its end.
     */
    String currentWord;
    /**
     * Scratch outputs of loadWordData for the word loaded last. currentSyl3 is the empty string
     * for two-syllable words, which is why syllableCount ends at 2 for them.
     */
    String currentSyl1;
    String currentSyl2;
    String currentSyl3;
    /**
     * Picture and spoken-word resources of the word loaded last by loadWordData; setupNewWord
     * copies them into img1 to img3 and wordSound1 to wordSound3.
     */
    int wordImageRes;
    int wordAudioRes;
    /**
     * Count of non-empty syllables in the word loaded last, 2 or 3 for every key pickRandomWord
     * produces. showRowA to showRowC read it directly, so each must run right after the
     * loadWordData call for its own row.
     */
    int syllableCount;
    /**
     * Per-row copies of syllableCount, kept because the next row overwrites syllableCount;
     * refreshChoiceImages uses them to decide whether a third tile exists.
     */
    int syllableCountRow1;
    int syllableCountRow2;
    int syllableCountRow3;
    /**
     * Sound clip ids for each syllable tile, played by silab_a1 to silab_c3. A row's third id is
     * set only when that row has three syllables; otherwise its third tile is GONE and cannot be
     * tapped.
     */
    int soundA1;
    int soundA2;
    int soundA3;
    int soundB1;
    int soundB2;
    int soundB3;
    int soundC1;
    int soundC2;
    int soundC3;
    /**
     * Sound clip of the syllable on each option tile, set together with optionSyl1 to optionSyl3
     * and played when the tile is pressed.
     */
    int optionSound1;
    int optionSound2;
    int optionSound3;
    /**
     * 1-based position of the blanked syllable in each row, drawn from 1 to that row's syllable
     * count.
     */
    int choiceRow1;
    int choiceRow2;
    int choiceRow3;
    /**
     * Spoken-word clip of each row, played when its picture is tapped and after a correct drop in
     * that row.
     */
    int wordSound1;
    int wordSound2;
    int wordSound3;
    /**
     * Syllable text that each row's blank expects; the drop listener of row A, B or C accepts a
     * tile only when draggedSyllable equals it.
     */
    String answerRowA;
    String answerRowB;
    String answerRowC;
    /**
     * Syllable shown on each option tile. Together they hold the three row answers, one per tile,
     * in the order pickRandomChoice gives.
     */
    String optionSyl1;
    String optionSyl2;
    String optionSyl3;
    /**
     * Correct drops in the current round. It is a boxed Integer that stays null until startGame
     * sets it to 0; the drop listeners that unbox it are attached in that same call, after the
     * assignment.
     */
    Integer score;
    /**
     * Row pictures and their bounce animations; imga1 to imga3 bounce a picture and play its row's
     * word.
     */
    ImageView img1;
    Animation imageAnim1;
    ImageView img2;
    Animation imageAnim2;
    ImageView img3;
    Animation imageAnim3;
    /**
     * The blank tile of each row: an alias to one of letraA1 to letraA3, or the B and C
     * equivalents, picked anew by setupNewWord. startGame attaches the drag listeners to whichever
     * views these point to at that moment.
     */
    ImageView slot1;
    ImageView slot2;
    ImageView slot3;
    /**
     * Drawing style for syllables: 1 uses the plain drawables, 2 the underscore-suffixed set and 3
     * the _cur_ set. The three style buttons set it; setSyllableImage does nothing for other
     * values.
     */
    int selectedLevel = 1;
    /**
     * 1 until the first startGame, which plays the full instructions and sets it to 2; later
     * rounds play the shorter aleatorio clip instead.
     */
    int firstRunFlag = 1;
    ImageView popAA;
    ImageView popAAMin;
    /**
     * Interstitial shown between rounds in random mode, loaded by loadInterstitialAd. It is null
     * when not loaded, already shown or dropped in onDestroy, in which case onRoundComplete goes
     * straight to continueAfterAd.
     */
    private InterstitialAd interstitialAd;
    /**
     * AdGate helpers; onCreate calls recordRequest on bannerAdHelper before the exit ad load and
     * on interstitialAdHelper before the interstitial load.
     */
    AdGate bannerAdHelper = new AdGate();
    AdGate interstitialAdHelper = new AdGate();
    /**
     * Lottie view that plays one of six animation files on a won round and is hidden again when
     * the animation ends.
     */
    LottieAnimationView thumbUpAnimation;
    
    /**
     * Detaches a view tree before the screen goes away: for each view it clears the background
     * drawable's callback, and for a ViewGroup it recurses into every child before removing them
     * all. Called before a full-screen ad is shown and in onDestroy.
     */
    private void releaseViewTree(View root) {
        // Setting the callback to null drops the drawable's reference back to this view, so a
        // drawable that outlives the view does not keep it reachable.
        if (root.getBackground() != null) root.getBackground().setCallback(null);
        // Children are visited before removeAllViews; removing first would leave getChildCount at
        // 0 and skip the recursion.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                releaseViewTree(((ViewGroup) root).getChildAt(i));
            }
            ((ViewGroup) root).removeAllViews();
        }
    }
    
    /**
     * Converts density-independent pixels to pixels with the system display density; for example
     * 60 dp at density 2.625 gives 157.5, which the int cast truncates to 157.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) ((float) dp * density);
    }
    
    /**
     * Computes an anchored adaptive banner size for the current orientation from the screen width
     * in dp; for example a 1080 px wide display at density 2.75 gives 392.7, truncated to 392 dp.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a plain request and loads the banner into adView. The size is set before loadAd, and
     * adView must already exist, which onCreate ensures by creating it just before calling this.
     */
    private void loadBannerAd() {
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(request);
    }

    /**
     * Shows as many row B tiles as the word has syllables: a count of 1 shows B1, 2 shows B1 and
     * B2, 3 shows all three, and the rest become GONE. It reads the shared syllableCount, so
     * setupNewWord calls it right after loading row B's word; any other count leaves visibility
     * unchanged.
     */
    public void showRowB() {
        try {
            // Stops any bounce still running on the tiles before their visibility changes.
            this.letraB1.clearAnimation();
            this.letraB2.clearAnimation();
            this.letraB3.clearAnimation();
            if (this.syllableCount == 1) {
                this.letraB1.setVisibility(View.VISIBLE);
                this.letraB2.setVisibility(View.GONE);
                this.letraB3.setVisibility(View.GONE);
            }
            if (this.syllableCount == 2) {
                this.letraB1.setVisibility(View.VISIBLE);
                this.letraB2.setVisibility(View.VISIBLE);
                this.letraB3.setVisibility(View.GONE);
            }
            if (this.syllableCount == 3) {
                this.letraB1.setVisibility(View.VISIBLE);
                this.letraB2.setVisibility(View.VISIBLE);
                this.letraB3.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
            // Failures here, such as views not yet found, close the screen rather than leave a
            // half-built row; many methods in this class handle exceptions the same way.
            finish();
        }
    }

    /**
     * Style button for the plain drawables: resets every selector icon, highlights this one with
     * its underscore-suffixed icon, bounces the button, plays a click, sets selectedLevel to 1 and
     * redraws the board in that style. Exceptions are swallowed, so a failure before the
     * assignment leaves the previous style in place.
     */
    public void AA123(View view) {
        try {
            resetPopImages();
            popAA.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(popAAAnimation);
            playEffect(R.raw.clique);
            // selectedLevel must be set before refreshChoiceImages, because setSyllableImage picks
            // its drawable set from it.
            selectedLevel = 1;
            refreshChoiceImages(1);
        } catch (Exception e) {
        }
    }

    /**
     * Style button for the _cur_ drawables (selectedLevel 3); it follows the same sequence as
     * AA123, and refreshChoiceImages(3) switches the blank placeholder to interrogacao_.
     */
    public void Aa_e1(View view) {
        try {
            resetPopImages();
            popAACurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(popAACurMinAnimation);
            playEffect(R.raw.clique);
            selectedLevel = 3;
            refreshChoiceImages(3);
        } catch (Exception e) {
        }
    }

    /**
     * Style button for the underscore-suffixed drawables (selectedLevel 2); it follows the same
     * sequence as AA123 with the popAAMin icon.
     */
    public void aa_(View view) {
        try {
            resetPopImages();
            popAAMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(popAMinAnimation);
            playEffect(R.raw.clique);
            selectedLevel = 2;
            refreshChoiceImages(2);
        } catch (Exception e) {
        }
    }

    /**
     * Row C counterpart of showRowB; setupNewWord calls it right after loading row C's word, so
     * syllableCount still belongs to that word.
     */
    public void showRowC() {
        try {
            this.letraC1.clearAnimation();
            this.letraC2.clearAnimation();
            this.letraC3.clearAnimation();
            if (this.syllableCount == 1) {
                this.letraC1.setVisibility(View.VISIBLE);
                this.letraC2.setVisibility(View.GONE);
                this.letraC3.setVisibility(View.GONE);
            }
            if (this.syllableCount == 2) {
                this.letraC1.setVisibility(View.VISIBLE);
                this.letraC2.setVisibility(View.VISIBLE);
                this.letraC3.setVisibility(View.GONE);
            }
            if (this.syllableCount == 3) {
                this.letraC1.setVisibility(View.VISIBLE);
                this.letraC2.setVisibility(View.VISIBLE);
                this.letraC3.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Picks an option position 0, 1 or 2 not yet used and stores it as the code "1", "2" or "3" in
     * selectedOption. setupNewWord calls it three times per round, so the list grows to 1, 2 and 3
     * entries and the next round's first call clears it; each round's three calls therefore yield
     * the three positions in random order.
     */
    public void pickRandomChoice() {
        try {
            String[] optionCodes = {"1", "2", "3"};
            if (this.usedChoiceIndices == null) {
                this.usedChoiceIndices = new ArrayList();
            }
            // A full list means the previous round used all three positions, and clearing it
            // starts a new permutation. With fewer than three entries at least one position is
            // free, so the loop below ends.
            if (this.usedChoiceIndices.size() == 3) {
                this.usedChoiceIndices.clear();
            }
            // Redraws until the value is absent from the list; on the third call of a round only
            // one value remains, which takes three draws on average.
            int picked = this.choiceRandom.nextInt(3);
            while (this.usedChoiceIndices.contains(Integer.valueOf(picked))) {
                picked = this.choiceRandom.nextInt(3);
            }
            this.usedChoiceIndices.add(Integer.valueOf(picked));
            // Index 0, 1 or 2 maps to code "1", "2" or "3", which setupNewWord compares to choose
            // option1, option2 or option3.
            this.selectedOption = optionCodes[picked];
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Starts a round after setupNewWord has filled the board. It resets the score, plays an
     * instruction clip behind the check mark, reveals tiles and rows with the vanish animation,
     * and attaches fresh touch listeners to the option tiles and drop listeners to the current
     * slots.
     */
    public void startGame() {
        try {
            // Score must be 0 before the drop listeners below are attached, since they unbox it
            // when they increment it.
            this.score = 0;
            showCheckmark();
            // The full instructions play only on the first round of this screen; later rounds play
            // the aleatorio clip.
            if (this.firstRunFlag == 1) {
                this.firstRunFlag = 2;
                playNarration(R.raw.completarpalavras_es);
            } else {
                playNarration(R.raw.aleatorio);
            }
            // Attached after playNarration because that call replaces narrationPlayer. The
            // listener hides the check mark and enables the repeat button once the instructions
            // end.
            this.narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    es_menu2_5_3.this.hideCheckmark();
                    es_menu2_5_3.this.repeteButton.setClickable(true);
                }
            });
            // Option tiles made INVISIBLE by correct drops in the previous round, and rows hidden
            // by hideRows, are made visible again.
            this.option1.setVisibility(View.VISIBLE);
            this.option2.setVisibility(View.VISIBLE);
            this.option3.setVisibility(View.VISIBLE);
            this.linhaA.setVisibility(View.VISIBLE);
            this.linhaB.setVisibility(View.VISIBLE);
            this.linhaC.setVisibility(View.VISIBLE);
            this.jogo1aRow.setVisibility(View.VISIBLE);
            // Each animation start has its own try, so a missing container does not stop the
            // others or the listener setup that follows.
            try {
                findViewById(R.id.jogo1a).startAnimation(this.vanishAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                findViewById(R.id.linha_a).startAnimation(this.vanishAnimation);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            try {
                findViewById(R.id.linha_b).startAnimation(this.vanishAnimation);
            } catch (Exception e3) {
                e3.printStackTrace();
            }
            try {
                findViewById(R.id.linha_c).startAnimation(this.vanishAnimation);
            } catch (Exception e4) {
                e4.printStackTrace();
            }
            // New listener objects are attached each round; the drag listeners go on slot1 to
            // slot3 as setupNewWord just reassigned them, so the current blanks receive the drops.
            this.option1.setOnTouchListener(new SlotTouchListener1());
            this.option2.setOnTouchListener(new SlotTouchListener2());
            this.option3.setOnTouchListener(new SlotTouchListener3());
            this.slot1.setOnDragListener(new SlotDragListener1());
            this.slot2.setOnDragListener(new SlotDragListener2());
            this.slot3.setOnDragListener(new SlotDragListener3());
        } catch (Exception ex) {
            finish();
        }
    }


    /**
     * Called from a drop's narration completion listener after each correct drop; it does nothing
     * until score reaches 3, that is, until all three blanks are filled.
     */
    public void onRoundComplete() {
        // Each slot accepts once per round, so score cannot pass 3; with scores 1 and 2 this
        // returns at once, and the third correct drop proceeds.
        if (this.score >= 3) {
            showCheckmark();
            // The repeat button is disabled while the success sound plays; that sound's completion
            // listener enables it again.
            this.repeteButton.setClickable(false);
            playEffect(R.raw.acertou_es);
            // Attached after playEffect, which replaced audioPlayer, so it listens to the success
            // sound just started; the round advances when that sound ends.
            this.audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    es_menu2_5_3.this.repeteButton.setClickable(true);
                    // Rows are hidden before a new round is built or before the screen is left, so
                    // the old board is not seen in between.
                    es_menu2_5_3.this.hideRows();
                    // 99: random play mode, move on to another activity
                    if (es_menu2_5_3.this.randomFlag == 99) {
                        // Random mode with a loaded interstitial: the view tree is detached, the
                        // ad is shown and the listener returns; the ad's dismiss or show-failure
                        // callback then calls continueAfterAd.
                        if (es_menu2_5_3.this.interstitialAd != null) {
                            try {
                                // If detaching fails the screen is finished, and the ad is still
                                // shown afterwards.
                                es_menu2_5_3.this.releaseViewTree(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                es_menu2_5_3.this.finish();
                            }
                            es_menu2_5_3.this.interstitialAd.show(es_menu2_5_3.this);
                            return;
                        }
                        // No interstitial is loaded, so play continues at once.
                        es_menu2_5_3.this.continueAfterAd();
                        return;
                    }
                    // Normal mode: a fresh round starts on the same screen.
                    es_menu2_5_3.this.setupNewWord();
                }
            });
            // Uniform integer from 1 to 6 that picks one of six animation asset files; the final
            // else covers 6.
            int animalIndex = new Random().nextInt(6) + 1;
            try {
                if (animalIndex == 1) {
                    this.thumbUpAnimation.setAnimation("1370.json");
                } else if (animalIndex == 2) {
                    this.thumbUpAnimation.setAnimation("62421.json");
                } else if (animalIndex == 3) {
                    this.thumbUpAnimation.setAnimation("82626.json");
                } else if (animalIndex == 4) {
                    this.thumbUpAnimation.setAnimation("97721.json");
                } else if (animalIndex == 5) {
                    this.thumbUpAnimation.setAnimation("101542.json");
                } else {
                    this.thumbUpAnimation.setAnimation("112340.json");
                }
                // Setting progress to 0 and pausing before playAnimation makes the chosen
                // animation play from its first frame.
                this.thumbUpAnimation.setProgress(0.0f);
                this.thumbUpAnimation.pauseAnimation();
                this.thumbUpAnimation.playAnimation();
                this.thumbUpAnimation.setVisibility(View.VISIBLE);
                // The listener hides the view when the animation ends; its other callbacks only
                // log.
                this.thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationCancel(Animator animation) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        thumbUpAnimation.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                        Log.e("Animation:", "repeat");
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }
                });
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            // This narration uses the separate narration player, so it plays alongside the success
            // effect; only the effect's completion advances the round.
            playNarration(R.raw.acertouee);
        }
    }

    /**
     * Leaves the screen on a click. With ads switched off, or when no exit ad is loaded, it
     * finishes with a fade; otherwise it detaches the view tree and shows rewardedAd, whose
     * callbacks finish the activity on dismiss or show failure. volta and onBackPressed call it.
     */
    public void exitActivity() {
        try {
            playEffect(R.raw.clique);
            // 64841214: ads switched off
            if (this.adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.rewardedAd != null) {
                try {
                    // The view tree is detached before the ad covers the screen; a failure here
                    // finishes the activity, but the ad is still shown.
                    releaseViewTree(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                this.rewardedAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Decides where random play goes next. When alea2Silabando is 99 it loads every unlock flag
     * and lets openRandomLevel choose an unlocked screen; otherwise openRandomScreen picks one of
     * the sibling es_menu2_5_x screens. It is called directly from onRoundComplete or from the
     * interstitial's dismiss and show-failure callbacks.
     */
    public void continueAfterAd() {
        try {
            // This reads alea2Silabando, a different key from aleaSilabando, which set randomFlag
            // in onCreate.
            if (this.prefs.getInt("alea2Silabando", 0) == 99) {
                // The flags are read here, not in onCreate, so openRandomLevel sees the values
                // stored when it runs; a missing key counts as 0, which is locked.
                this.unlockedLevel3_0 = this.prefs.getInt("int_2_3_0", 0);
                this.unlockedLevel3_1 = this.prefs.getInt("int_2_3_1", 0);
                this.unlockedLevel3_2 = this.prefs.getInt("int_2_3_2", 0);
                this.unlockedLevel3_3 = this.prefs.getInt("int_2_3_3", 0);
                this.unlockedLevel3_4 = this.prefs.getInt("int_2_3_4", 0);
                this.unlockedLevel3_5 = this.prefs.getInt("int_2_3_5", 0);
                this.unlockedLevel4_1 = this.prefs.getInt("int_2_4_1", 0);
                this.unlockedLevel4_2 = this.prefs.getInt("int_2_4_2", 0);
                this.unlockedLevel4_3 = this.prefs.getInt("int_2_4_3", 0);
                this.unlockedLevel4_4 = this.prefs.getInt("int_2_4_4", 0);
                this.unlockedLevel4_5 = this.prefs.getInt("int_2_4_5", 0);
                this.unlockedLevel4_6 = this.prefs.getInt("int_2_4_6", 0);
                this.unlockedLevel5_1 = this.prefs.getInt("int_2_5_1", 0);
                this.unlockedLevel5_2 = this.prefs.getInt("int_2_5_2", 0);
                this.unlockedLevel5_3 = this.prefs.getInt("int_2_5_3", 0);
                this.unlockedLevel5_4 = this.prefs.getInt("int_2_5_4", 0);
                this.unlockedLevel5_5 = this.prefs.getInt("int_2_5_5", 0);
                this.unlockedLevel5_6 = this.prefs.getInt("int_2_5_6", 0);
                this.unlockedLevel6_1 = this.prefs.getInt("int_2_6_1", 0);
                this.unlockedLevel6_2 = this.prefs.getInt("int_2_6_2", 0);
                this.unlockedLevel6_3 = this.prefs.getInt("int_2_6_3", 0);
                this.unlockedLevel6_4 = this.prefs.getInt("int_2_6_4", 0);
                this.unlockedLevel6_5 = this.prefs.getInt("int_2_6_5", 0);
                this.unlockedLevel6_6 = this.prefs.getInt("int_2_6_6", 0);
                this.unlockedLevel7_1 = this.prefs.getInt("int_2_7_1", 0);
                this.unlockedLevel7_2 = this.prefs.getInt("int_2_7_2", 0);
                this.unlockedLevel7_3 = this.prefs.getInt("int_2_7_3", 0);
                this.unlockedLevel7_4 = this.prefs.getInt("int_2_7_4", 0);
                this.unlockedLevel7_5 = this.prefs.getInt("int_2_7_5", 0);
                this.unlockedLevel7_6 = this.prefs.getInt("int_2_7_6", 0);
                openRandomLevel();
                return;
            }
            openRandomScreen();
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Opens one of five sibling screens chosen uniformly, with 1 to 5 mapping to es_menu2_5_2,
     * 5_1, 5_4, 5_5 and 5_6, and finishes this one with a fade.
     */
    public void openRandomScreen() {
        try {
            int screenIndex = new Random().nextInt(5) + 1;
            Intent intent = screenIndex == 1 ? new Intent(this, es_menu2_5_2.class) : (screenIndex == 2 ? new Intent(this, es_menu2_5_1.class) : (screenIndex == 3 ? new Intent(this, es_menu2_5_4.class) : (screenIndex == 4 ? new Intent(this, es_menu2_5_5.class) : (screenIndex == 5 ? new Intent(this, es_menu2_5_6.class) : new Intent(this, es_menu2_5_3.class)))));
            startActivity(intent);
            // Finishing after startActivity removes this screen from the back stack, so back from
            // the next screen does not return here.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a syllable to its raw sound clip by exact, case-sensitive comparison against a fixed
     * list of capitalised syllables. Text not in the list returns R.raw.nada, and a null syllable
     * reaches the same result through the catch.
     */
    public int getSyllableSound(String syllable, String word) {
        try {
            // Each check returns at once, so the order only affects speed; every syllable that
            // loadWordData produces has an entry here.
            if (syllable.equals("Ba")) {
                return R.raw.ba_es;
            }
            if (syllable.equals("Be")) {
                return R.raw.be_es;
            }
            if (syllable.equals("Bi")) {
                return R.raw.bi_es;
            }
            if (syllable.equals("Bo")) {
                return R.raw.bo_es;
            }
            if (syllable.equals("Bu")) {
                return R.raw.bu_es;
            }
            if (syllable.equals("Ca")) {
                return R.raw.ca_es;
            }
            if (syllable.equals("Ce")) {
                return R.raw.ce_es;
            }
            if (syllable.equals("Ci")) {
                return R.raw.ci_es;
            }
            if (syllable.equals("Co")) {
                return R.raw.co_es;
            }
            if (syllable.equals("Cu")) {
                return R.raw.cu_es;
            }
            if (syllable.equals("Da")) {
                return R.raw.da_es;
            }
            if (syllable.equals("De")) {
                return R.raw.de_es;
            }
            if (syllable.equals("Di")) {
                return R.raw.di_es;
            }
            if (syllable.equals("Do")) {
                return R.raw.do_es;
            }
            if (syllable.equals("Du")) {
                return R.raw.du_es;
            }
            if (syllable.equals("Fa")) {
                return R.raw.fa_es;
            }
            if (syllable.equals("Fe")) {
                return R.raw.fe_es;
            }
            if (syllable.equals("Fi")) {
                return R.raw.fi_es;
            }
            if (syllable.equals("Fo")) {
                return R.raw.fo_es;
            }
            if (syllable.equals("Fu")) {
                return R.raw.fu_es;
            }
            if (syllable.equals("Ga")) {
                return R.raw.ga_es;
            }
            if (syllable.equals("Ge")) {
                return R.raw.ge_es;
            }
            if (syllable.equals("Gi")) {
                return R.raw.gi_es;
            }
            if (syllable.equals("Go")) {
                return R.raw.go_es;
            }
            if (syllable.equals("Gu")) {
                return R.raw.gu_es;
            }
            if (syllable.equals("Ha")) {
                return R.raw.ha_es;
            }
            if (syllable.equals("He")) {
                return R.raw.he_es;
            }
            if (syllable.equals("Hi")) {
                return R.raw.hi_es;
            }
            if (syllable.equals("Ho")) {
                return R.raw.ho_es;
            }
            if (syllable.equals("Hu")) {
                return R.raw.hu_es;
            }
            if (syllable.equals("Ja")) {
                return R.raw.ja_es;
            }
            if (syllable.equals("Je")) {
                return R.raw.je_es;
            }
            if (syllable.equals("Ji")) {
                return R.raw.ji_es;
            }
            if (syllable.equals("Jo")) {
                return R.raw.jo_es;
            }
            if (syllable.equals("Ju")) {
                return R.raw.ju_es;
            }
            if (syllable.equals("Ka")) {
                return R.raw.ka_es;
            }
            if (syllable.equals("Ke")) {
                return R.raw.ke_es;
            }
            if (syllable.equals("Ki")) {
                return R.raw.ki_es;
            }
            if (syllable.equals("Ko")) {
                return R.raw.ko_es;
            }
            if (syllable.equals("Ku")) {
                return R.raw.ku_es;
            }
            if (syllable.equals("La")) {
                return R.raw.la_es;
            }
            if (syllable.equals("Le")) {
                return R.raw.le_es;
            }
            if (syllable.equals("Li")) {
                return R.raw.li_es;
            }
            if (syllable.equals("Lo")) {
                return R.raw.lo_es;
            }
            if (syllable.equals("Lu")) {
                return R.raw.lu_es;
            }
            if (syllable.equals("Ma")) {
                return R.raw.ma_es;
            }
            if (syllable.equals("Me")) {
                return R.raw.me_es;
            }
            if (syllable.equals("Mi")) {
                return R.raw.mi_es;
            }
            if (syllable.equals("Mo")) {
                return R.raw.mo_es;
            }
            if (syllable.equals("Mu")) {
                return R.raw.mu_es;
            }
            if (syllable.equals("Na")) {
                return R.raw.na_es;
            }
            if (syllable.equals("Ne")) {
                return R.raw.ne_es;
            }
            if (syllable.equals("Ni")) {
                return R.raw.ni_es;
            }
            if (syllable.equals("No")) {
                return R.raw.no_es;
            }
            if (syllable.equals("Nu")) {
                return R.raw.nu_es;
            }
            // Resource names allow only lowercase letters, digits and underscores, so the Ñ
            // syllables map to nna_es through nnu_es.
            if (syllable.equals("Ña")) {
                return R.raw.nna_es;
            }
            if (syllable.equals("Ñe")) {
                return R.raw.nne_es;
            }
            if (syllable.equals("Ñi")) {
                return R.raw.nni_es;
            }
            if (syllable.equals("Ño")) {
                return R.raw.nno_es;
            }
            if (syllable.equals("Ñu")) {
                return R.raw.nnu_es;
            }
            if (syllable.equals("Pa")) {
                return R.raw.pa_es;
            }
            if (syllable.equals("Pe")) {
                return R.raw.pe_es;
            }
            if (syllable.equals("Pi")) {
                return R.raw.pi_es;
            }
            if (syllable.equals("Po")) {
                return R.raw.po_es;
            }
            if (syllable.equals("Pu")) {
                return R.raw.pu_es;
            }
            // For Q only Que and Qui have clips; any other Q syllable reaches the fallback.
            if (syllable.equals("Que")) {
                return R.raw.que_es;
            }
            if (syllable.equals("Qui")) {
                return R.raw.qui_es;
            }
            if (syllable.equals("Ra")) {
                return R.raw.ra_es;
            }
            if (syllable.equals("Re")) {
                return R.raw.re_es;
            }
            if (syllable.equals("Ri")) {
                return R.raw.ri_es;
            }
            if (syllable.equals("Ro")) {
                return R.raw.ro_es;
            }
            if (syllable.equals("Ru")) {
                return R.raw.ru_es;
            }
            if (syllable.equals("Sa")) {
                return R.raw.sa_es;
            }
            if (syllable.equals("Se")) {
                return R.raw.se_es;
            }
            if (syllable.equals("Si")) {
                return R.raw.si_es;
            }
            if (syllable.equals("So")) {
                return R.raw.so_es;
            }
            if (syllable.equals("Su")) {
                return R.raw.su_es;
            }
            if (syllable.equals("Ta")) {
                return R.raw.ta_es;
            }
            if (syllable.equals("Te")) {
                return R.raw.te_es;
            }
            if (syllable.equals("Ti")) {
                return R.raw.ti_es;
            }
            if (syllable.equals("To")) {
                return R.raw.to_es;
            }
            if (syllable.equals("Tu")) {
                return R.raw.tu_es;
            }
            if (syllable.equals("Va")) {
                return R.raw.va_es;
            }
            if (syllable.equals("Ve")) {
                return R.raw.ve_es;
            }
            if (syllable.equals("Vi")) {
                return R.raw.vi_es;
            }
            if (syllable.equals("Vo")) {
                return R.raw.vo_es;
            }
            if (syllable.equals("Vu")) {
                return R.raw.vu_es;
            }
            if (syllable.equals("Wa")) {
                return R.raw.wa_es;
            }
            if (syllable.equals("We")) {
                return R.raw.we_es;
            }
            if (syllable.equals("Wi")) {
                return R.raw.wi_es;
            }
            if (syllable.equals("Wo")) {
                return R.raw.wo_es;
            }
            if (syllable.equals("Wu")) {
                return R.raw.wu_es;
            }
            if (syllable.equals("Xa")) {
                return R.raw.xa_es;
            }
            if (syllable.equals("Xe")) {
                return R.raw.xe_es;
            }
            if (syllable.equals("Xi")) {
                return R.raw.xi_es;
            }
            if (syllable.equals("Xo")) {
                return R.raw.xo_es;
            }
            if (syllable.equals("Xu")) {
                return R.raw.xu_es;
            }
            if (syllable.equals("Ya")) {
                return R.raw.ya_es;
            }
            if (syllable.equals("Ye")) {
                return R.raw.ye_es;
            }
            if (syllable.equals("Yi")) {
                return R.raw.yi_es;
            }
            if (syllable.equals("Yo")) {
                return R.raw.yo_es;
            }
            if (syllable.equals("Yu")) {
                return R.raw.yu_es;
            }
            if (syllable.equals("Za")) {
                return R.raw.za_es;
            }
            if (syllable.equals("Ze")) {
                return R.raw.ze_es;
            }
            if (syllable.equals("Zi")) {
                return R.raw.zi_es;
            }
            if (syllable.equals("Zo")) {
                return R.raw.zo_es;
            }
            if (syllable.equals("Zu")) {
                return R.raw.zu_es;
            }
            // Single-vowel syllables, such as the A in Ko, A, La and the O in Na, Vi, O.
            if (syllable.equals("A")) {
                return R.raw.a_es;
            }
            if (syllable.equals("E")) {
                return R.raw.e_es;
            }
            if (syllable.equals("I")) {
                return R.raw.i_es;
            }
            if (syllable.equals("O")) {
                return R.raw.o_es;
            }
            if (syllable.equals("U")) {
                return R.raw.u_es;
            }
            // Fallback for any text not listed above.
            return R.raw.nada;
        } catch (Exception e) {
            // Reached when syllable is null, because equals is called on it.
            return R.raw.nada;
        }
    }

    /**
     * Sets imageView to the drawable for syllable in the style chosen by selectedLevel and records
     * that style's blank placeholder in questionImageRes. Unmatched text leaves the view's image
     * unchanged; a null syllable throws inside the try, so neither the image nor questionImageRes
     * changes; and a selectedLevel outside 1 to 3 does nothing at all.
     */
    public void setSyllableImage(String syllable, ImageView imageView) {
        // Style 1: plain drawable names.
        if (this.selectedLevel == 1) {
            try {
                // The checks are independent ifs, not else-ifs, so all of them run; the syllables
                // are distinct, so at most one matches.
                if (syllable.equals("A")) {
                    imageView.setImageResource(R.drawable.a);
                }
                if (syllable.equals("E")) {
                    imageView.setImageResource(R.drawable.e);
                }
                if (syllable.equals("I")) {
                    imageView.setImageResource(R.drawable.i);
                }
                if (syllable.equals("O")) {
                    imageView.setImageResource(R.drawable.o);
                }
                if (syllable.equals("U")) {
                    imageView.setImageResource(R.drawable.u);
                }
                // Syllables ending in ão map to drawable names ending in ao.
                if (syllable.equals("Ão")) {
                    imageView.setImageResource(R.drawable.ao);
                }
                if (syllable.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba);
                }
                if (syllable.equals("Be")) {
                    imageView.setImageResource(R.drawable.be);
                }
                if (syllable.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi);
                }
                if (syllable.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo);
                }
                if (syllable.equals("Bu")) {
                    imageView.setImageResource(R.drawable.bu);
                }
                if (syllable.equals("Bão")) {
                    imageView.setImageResource(R.drawable.bao);
                }
                if (syllable.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca);
                }
                if (syllable.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce);
                }
                if (syllable.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci);
                }
                if (syllable.equals("Co")) {
                    imageView.setImageResource(R.drawable.co);
                }
                if (syllable.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu);
                }
                if (syllable.equals("Cão")) {
                    imageView.setImageResource(R.drawable.cao);
                }
                if (syllable.equals("Da")) {
                    imageView.setImageResource(R.drawable.da);
                }
                if (syllable.equals("De")) {
                    imageView.setImageResource(R.drawable.de);
                }
                if (syllable.equals("Di")) {
                    imageView.setImageResource(R.drawable.di);
                }
                // do is a Java keyword, so the resource for Do cannot be named do and uses do1
                // instead.
                if (syllable.equals("Do")) {
                    imageView.setImageResource(R.drawable.do1);
                }
                if (syllable.equals("Du")) {
                    imageView.setImageResource(R.drawable.du);
                }
                if (syllable.equals("Dão")) {
                    imageView.setImageResource(R.drawable.dao);
                }
                if (syllable.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa);
                }
                if (syllable.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe);
                }
                if (syllable.equals("Fi")) {
                    imageView.setImageResource(R.drawable.fi);
                }
                if (syllable.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo);
                }
                if (syllable.equals("Fu")) {
                    imageView.setImageResource(R.drawable.fu);
                }
                if (syllable.equals("Fão")) {
                    imageView.setImageResource(R.drawable.fao);
                }
                if (syllable.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga);
                }
                if (syllable.equals("Ge")) {
                    imageView.setImageResource(R.drawable.ge);
                }
                if (syllable.equals("Gi")) {
                    imageView.setImageResource(R.drawable.gi);
                }
                if (syllable.equals("Go")) {
                    imageView.setImageResource(R.drawable.go);
                }
                if (syllable.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu);
                }
                if (syllable.equals("Gão")) {
                    imageView.setImageResource(R.drawable.gao);
                }
                if (syllable.equals("Ha")) {
                    imageView.setImageResource(R.drawable.ha);
                }
                if (syllable.equals("He")) {
                    imageView.setImageResource(R.drawable.he);
                }
                if (syllable.equals("Hi")) {
                    imageView.setImageResource(R.drawable.hi);
                }
                if (syllable.equals("Ho")) {
                    imageView.setImageResource(R.drawable.ho);
                }
                if (syllable.equals("Hu")) {
                    imageView.setImageResource(R.drawable.hu);
                }
                if (syllable.equals("Hão")) {
                    imageView.setImageResource(R.drawable.hao);
                }
                if (syllable.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja);
                }
                if (syllable.equals("Je")) {
                    imageView.setImageResource(R.drawable.je);
                }
                if (syllable.equals("Ji")) {
                    imageView.setImageResource(R.drawable.ji);
                }
                if (syllable.equals("Jo")) {
                    imageView.setImageResource(R.drawable.jo);
                }
                if (syllable.equals("Ju")) {
                    imageView.setImageResource(R.drawable.ju);
                }
                if (syllable.equals("Jão")) {
                    imageView.setImageResource(R.drawable.jao);
                }
                if (syllable.equals("Ka")) {
                    imageView.setImageResource(R.drawable.ka);
                }
                if (syllable.equals("Ke")) {
                    imageView.setImageResource(R.drawable.ke);
                }
                if (syllable.equals("Ki")) {
                    imageView.setImageResource(R.drawable.ki);
                }
                if (syllable.equals("Ko")) {
                    imageView.setImageResource(R.drawable.ko);
                }
                if (syllable.equals("Ku")) {
                    imageView.setImageResource(R.drawable.ku);
                }
                if (syllable.equals("Kão")) {
                    imageView.setImageResource(R.drawable.kao);
                }
                if (syllable.equals("La")) {
                    imageView.setImageResource(R.drawable.la);
                }
                if (syllable.equals("Le")) {
                    imageView.setImageResource(R.drawable.le);
                }
                if (syllable.equals("Li")) {
                    imageView.setImageResource(R.drawable.li);
                }
                if (syllable.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo);
                }
                if (syllable.equals("Lu")) {
                    imageView.setImageResource(R.drawable.lu);
                }
                if (syllable.equals("Lão")) {
                    imageView.setImageResource(R.drawable.lao);
                }
                if (syllable.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma);
                }
                if (syllable.equals("Me")) {
                    imageView.setImageResource(R.drawable.me);
                }
                if (syllable.equals("Mi")) {
                    imageView.setImageResource(R.drawable.mi);
                }
                if (syllable.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo);
                }
                if (syllable.equals("Mu")) {
                    imageView.setImageResource(R.drawable.mu);
                }
                if (syllable.equals("Mão")) {
                    imageView.setImageResource(R.drawable.mao);
                }
                if (syllable.equals("Na")) {
                    imageView.setImageResource(R.drawable.na);
                }
                if (syllable.equals("Ne")) {
                    imageView.setImageResource(R.drawable.ne);
                }
                if (syllable.equals("Ni")) {
                    imageView.setImageResource(R.drawable.ni);
                }
                if (syllable.equals("No")) {
                    imageView.setImageResource(R.drawable.no);
                }
                if (syllable.equals("Nu")) {
                    imageView.setImageResource(R.drawable.nu);
                }
                if (syllable.equals("Não")) {
                    imageView.setImageResource(R.drawable.nao);
                }
                if (syllable.equals("Pa")) {
                    imageView.setImageResource(R.drawable.pa);
                }
                if (syllable.equals("Pe")) {
                    imageView.setImageResource(R.drawable.pe);
                }
                if (syllable.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi);
                }
                if (syllable.equals("Po")) {
                    imageView.setImageResource(R.drawable.po);
                }
                if (syllable.equals("Pu")) {
                    imageView.setImageResource(R.drawable.pu);
                }
                if (syllable.equals("Pão")) {
                    imageView.setImageResource(R.drawable.pao);
                }
                // The Q family here covers Qua, Que, Qui, Quo and Quão.
                if (syllable.equals("Qua")) {
                    imageView.setImageResource(R.drawable.qua);
                }
                if (syllable.equals("Que")) {
                    imageView.setImageResource(R.drawable.que);
                }
                if (syllable.equals("Qui")) {
                    imageView.setImageResource(R.drawable.qui);
                }
                if (syllable.equals("Quo")) {
                    imageView.setImageResource(R.drawable.quo);
                }
                if (syllable.equals("Quão")) {
                    imageView.setImageResource(R.drawable.quao);
                }
                if (syllable.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra);
                }
                if (syllable.equals("Re")) {
                    imageView.setImageResource(R.drawable.re);
                }
                if (syllable.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri);
                }
                if (syllable.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro);
                }
                if (syllable.equals("Ru")) {
                    imageView.setImageResource(R.drawable.ru);
                }
                if (syllable.equals("Rão")) {
                    imageView.setImageResource(R.drawable.rao);
                }
                if (syllable.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa);
                }
                if (syllable.equals("Se")) {
                    imageView.setImageResource(R.drawable.se);
                }
                if (syllable.equals("Si")) {
                    imageView.setImageResource(R.drawable.si);
                }
                if (syllable.equals("So")) {
                    imageView.setImageResource(R.drawable.so);
                }
                if (syllable.equals("Su")) {
                    imageView.setImageResource(R.drawable.su);
                }
                if (syllable.equals("São")) {
                    imageView.setImageResource(R.drawable.sao);
                }
                if (syllable.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta);
                }
                if (syllable.equals("Te")) {
                    imageView.setImageResource(R.drawable.te);
                }
                if (syllable.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti);
                }
                if (syllable.equals("To")) {
                    imageView.setImageResource(R.drawable.to);
                }
                if (syllable.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu);
                }
                if (syllable.equals("Tão")) {
                    imageView.setImageResource(R.drawable.tao);
                }
                if (syllable.equals("Va")) {
                    imageView.setImageResource(R.drawable.va);
                }
                if (syllable.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve);
                }
                if (syllable.equals("Vi")) {
                    imageView.setImageResource(R.drawable.vi);
                }
                if (syllable.equals("Vo")) {
                    imageView.setImageResource(R.drawable.vo);
                }
                if (syllable.equals("Vu")) {
                    imageView.setImageResource(R.drawable.vu);
                }
                if (syllable.equals("Vão")) {
                    imageView.setImageResource(R.drawable.vao);
                }
                if (syllable.equals("Wa")) {
                    imageView.setImageResource(R.drawable.wa);
                }
                if (syllable.equals("We")) {
                    imageView.setImageResource(R.drawable.we);
                }
                if (syllable.equals("Wi")) {
                    imageView.setImageResource(R.drawable.wi);
                }
                if (syllable.equals("Wo")) {
                    imageView.setImageResource(R.drawable.wo);
                }
                if (syllable.equals("Wu")) {
                    imageView.setImageResource(R.drawable.wu);
                }
                if (syllable.equals("Wão")) {
                    imageView.setImageResource(R.drawable.wao);
                }
                if (syllable.equals("Xa")) {
                    imageView.setImageResource(R.drawable.xa);
                }
                if (syllable.equals("Xe")) {
                    imageView.setImageResource(R.drawable.xe);
                }
                if (syllable.equals("Xi")) {
                    imageView.setImageResource(R.drawable.xi);
                }
                if (syllable.equals("Xo")) {
                    imageView.setImageResource(R.drawable.xo);
                }
                if (syllable.equals("Xu")) {
                    imageView.setImageResource(R.drawable.xu);
                }
                if (syllable.equals("Xão")) {
                    imageView.setImageResource(R.drawable.xao);
                }
                if (syllable.equals("Ya")) {
                    imageView.setImageResource(R.drawable.ya);
                }
                if (syllable.equals("Ye")) {
                    imageView.setImageResource(R.drawable.ye);
                }
                if (syllable.equals("Yi")) {
                    imageView.setImageResource(R.drawable.yi);
                }
                if (syllable.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo);
                }
                if (syllable.equals("Yu")) {
                    imageView.setImageResource(R.drawable.yu);
                }
                if (syllable.equals("Yão")) {
                    imageView.setImageResource(R.drawable.yao);
                }
                if (syllable.equals("Za")) {
                    imageView.setImageResource(R.drawable.za);
                }
                if (syllable.equals("Ze")) {
                    imageView.setImageResource(R.drawable.ze);
                }
                if (syllable.equals("Zi")) {
                    imageView.setImageResource(R.drawable.zi);
                }
                if (syllable.equals("Zo")) {
                    imageView.setImageResource(R.drawable.zo);
                }
                if (syllable.equals("Zu")) {
                    imageView.setImageResource(R.drawable.zu);
                }
                // Resource names allow only lowercase letters, digits and underscores, so Ñ maps
                // to nn.
                if (syllable.equals("Ña")) {
                    imageView.setImageResource(R.drawable.nna);
                }
                if (syllable.equals("Ñe")) {
                    imageView.setImageResource(R.drawable.nne);
                }
                if (syllable.equals("Ñi")) {
                    imageView.setImageResource(R.drawable.nni);
                }
                if (syllable.equals("Ño")) {
                    imageView.setImageResource(R.drawable.nno);
                }
                if (syllable.equals("Ñu")) {
                    imageView.setImageResource(R.drawable.nnu);
                }
                // Reached for any non-null syllable, matched or not, so the placeholder always
                // follows the style in use.
                this.questionImageRes = R.drawable.interrogacao;
            } catch (Exception e) {
            }
        } else if (this.selectedLevel == 2) {
            // Style 2: the same names with a trailing underscore.
            try {
                if (syllable.equals("A")) {
                    imageView.setImageResource(R.drawable.a_);
                }
                if (syllable.equals("E")) {
                    imageView.setImageResource(R.drawable.e_);
                }
                if (syllable.equals("I")) {
                    imageView.setImageResource(R.drawable.i_);
                }
                if (syllable.equals("O")) {
                    imageView.setImageResource(R.drawable.o_);
                }
                if (syllable.equals("U")) {
                    imageView.setImageResource(R.drawable.u_);
                }
                if (syllable.equals("Ão")) {
                    imageView.setImageResource(R.drawable.ao_);
                }
                if (syllable.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_);
                }
                if (syllable.equals("Be")) {
                    imageView.setImageResource(R.drawable.be_);
                }
                if (syllable.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_);
                }
                if (syllable.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_);
                }
                if (syllable.equals("Bu")) {
                    imageView.setImageResource(R.drawable.bu_);
                }
                if (syllable.equals("Bão")) {
                    imageView.setImageResource(R.drawable.bao_);
                }
                if (syllable.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_);
                }
                if (syllable.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_);
                }
                if (syllable.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_);
                }
                if (syllable.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_);
                }
                if (syllable.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_);
                }
                if (syllable.equals("Cão")) {
                    imageView.setImageResource(R.drawable.cao_);
                }
                if (syllable.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_);
                }
                if (syllable.equals("De")) {
                    imageView.setImageResource(R.drawable.de_);
                }
                if (syllable.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_);
                }
                if (syllable.equals("Do")) {
                    // Same keyword workaround as in style 1, with the suffix added.
                    imageView.setImageResource(R.drawable.do1_);
                }
                if (syllable.equals("Du")) {
                    imageView.setImageResource(R.drawable.du_);
                }
                if (syllable.equals("Dão")) {
                    imageView.setImageResource(R.drawable.dao_);
                }
                if (syllable.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_);
                }
                if (syllable.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_);
                }
                if (syllable.equals("Fi")) {
                    imageView.setImageResource(R.drawable.fi_);
                }
                if (syllable.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_);
                }
                if (syllable.equals("Fu")) {
                    imageView.setImageResource(R.drawable.fu_);
                }
                if (syllable.equals("Fão")) {
                    imageView.setImageResource(R.drawable.fao_);
                }
                if (syllable.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_);
                }
                if (syllable.equals("Ge")) {
                    imageView.setImageResource(R.drawable.ge_);
                }
                if (syllable.equals("Gi")) {
                    imageView.setImageResource(R.drawable.gi_);
                }
                if (syllable.equals("Go")) {
                    imageView.setImageResource(R.drawable.go_);
                }
                if (syllable.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_);
                }
                if (syllable.equals("Gão")) {
                    imageView.setImageResource(R.drawable.gao_);
                }
                if (syllable.equals("Ha")) {
                    imageView.setImageResource(R.drawable.ha_);
                }
                if (syllable.equals("He")) {
                    imageView.setImageResource(R.drawable.he_);
                }
                if (syllable.equals("Hi")) {
                    imageView.setImageResource(R.drawable.hi_);
                }
                if (syllable.equals("Ho")) {
                    imageView.setImageResource(R.drawable.ho_);
                }
                if (syllable.equals("Hu")) {
                    imageView.setImageResource(R.drawable.hu_);
                }
                if (syllable.equals("Hão")) {
                    imageView.setImageResource(R.drawable.hao_);
                }
                if (syllable.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_);
                }
                if (syllable.equals("Je")) {
                    imageView.setImageResource(R.drawable.je_);
                }
                if (syllable.equals("Ji")) {
                    imageView.setImageResource(R.drawable.ji_);
                }
                if (syllable.equals("Jo")) {
                    imageView.setImageResource(R.drawable.jo_);
                }
                if (syllable.equals("Ju")) {
                    imageView.setImageResource(R.drawable.ju_);
                }
                if (syllable.equals("Jão")) {
                    imageView.setImageResource(R.drawable.jao_);
                }
                if (syllable.equals("Ka")) {
                    imageView.setImageResource(R.drawable.ka_);
                }
                if (syllable.equals("Ke")) {
                    imageView.setImageResource(R.drawable.ke_);
                }
                if (syllable.equals("Ki")) {
                    imageView.setImageResource(R.drawable.ki_);
                }
                if (syllable.equals("Ko")) {
                    imageView.setImageResource(R.drawable.ko_);
                }
                if (syllable.equals("Ku")) {
                    imageView.setImageResource(R.drawable.ku_);
                }
                if (syllable.equals("Kão")) {
                    imageView.setImageResource(R.drawable.kao_);
                }
                if (syllable.equals("La")) {
                    imageView.setImageResource(R.drawable.la_);
                }
                if (syllable.equals("Le")) {
                    imageView.setImageResource(R.drawable.le_);
                }
                if (syllable.equals("Li")) {
                    imageView.setImageResource(R.drawable.li_);
                }
                if (syllable.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_);
                }
                if (syllable.equals("Lu")) {
                    imageView.setImageResource(R.drawable.lu_);
                }
                if (syllable.equals("Lão")) {
                    imageView.setImageResource(R.drawable.lao_);
                }
                if (syllable.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_);
                }
                if (syllable.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_);
                }
                if (syllable.equals("Mi")) {
                    imageView.setImageResource(R.drawable.mi_);
                }
                if (syllable.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_);
                }
                if (syllable.equals("Mu")) {
                    imageView.setImageResource(R.drawable.mu_);
                }
                if (syllable.equals("Mão")) {
                    imageView.setImageResource(R.drawable.mao_);
                }
                if (syllable.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_);
                }
                if (syllable.equals("Ne")) {
                    imageView.setImageResource(R.drawable.ne_);
                }
                if (syllable.equals("Ni")) {
                    imageView.setImageResource(R.drawable.ni_);
                }
                if (syllable.equals("No")) {
                    imageView.setImageResource(R.drawable.no_);
                }
                if (syllable.equals("Nu")) {
                    imageView.setImageResource(R.drawable.nu_);
                }
                if (syllable.equals("Não")) {
                    imageView.setImageResource(R.drawable.nao_);
                }
                if (syllable.equals("Pa")) {
                    imageView.setImageResource(R.drawable.pa_);
                }
                if (syllable.equals("Pe")) {
                    imageView.setImageResource(R.drawable.pe_);
                }
                if (syllable.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_);
                }
                if (syllable.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_);
                }
                if (syllable.equals("Pu")) {
                    imageView.setImageResource(R.drawable.pu_);
                }
                if (syllable.equals("Pão")) {
                    imageView.setImageResource(R.drawable.pao_);
                }
                if (syllable.equals("Qua")) {
                    imageView.setImageResource(R.drawable.qua_);
                }
                if (syllable.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_);
                }
                if (syllable.equals("Qui")) {
                    imageView.setImageResource(R.drawable.qui_);
                }
                if (syllable.equals("Quo")) {
                    imageView.setImageResource(R.drawable.quo_);
                }
                if (syllable.equals("Quão")) {
                    imageView.setImageResource(R.drawable.quao_);
                }
                if (syllable.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_);
                }
                if (syllable.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_);
                }
                if (syllable.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_);
                }
                if (syllable.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_);
                }
                if (syllable.equals("Ru")) {
                    imageView.setImageResource(R.drawable.ru_);
                }
                if (syllable.equals("Rão")) {
                    imageView.setImageResource(R.drawable.rao_);
                }
                if (syllable.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_);
                }
                if (syllable.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_);
                }
                if (syllable.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_);
                }
                if (syllable.equals("So")) {
                    imageView.setImageResource(R.drawable.so_);
                }
                if (syllable.equals("Su")) {
                    imageView.setImageResource(R.drawable.su_);
                }
                if (syllable.equals("São")) {
                    imageView.setImageResource(R.drawable.sao_);
                }
                if (syllable.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_);
                }
                if (syllable.equals("Te")) {
                    imageView.setImageResource(R.drawable.te_);
                }
                if (syllable.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_);
                }
                if (syllable.equals("To")) {
                    imageView.setImageResource(R.drawable.to_);
                }
                if (syllable.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_);
                }
                if (syllable.equals("Tão")) {
                    imageView.setImageResource(R.drawable.tao_);
                }
                if (syllable.equals("Va")) {
                    imageView.setImageResource(R.drawable.va_);
                }
                if (syllable.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_);
                }
                if (syllable.equals("Vi")) {
                    imageView.setImageResource(R.drawable.vi_);
                }
                if (syllable.equals("Vo")) {
                    imageView.setImageResource(R.drawable.vo_);
                }
                if (syllable.equals("Vu")) {
                    imageView.setImageResource(R.drawable.vu_);
                }
                if (syllable.equals("Vão")) {
                    imageView.setImageResource(R.drawable.vao_);
                }
                if (syllable.equals("Wa")) {
                    imageView.setImageResource(R.drawable.wa_);
                }
                if (syllable.equals("We")) {
                    imageView.setImageResource(R.drawable.we_);
                }
                if (syllable.equals("Wi")) {
                    imageView.setImageResource(R.drawable.wi_);
                }
                if (syllable.equals("Wo")) {
                    imageView.setImageResource(R.drawable.wo_);
                }
                if (syllable.equals("Wu")) {
                    imageView.setImageResource(R.drawable.wu_);
                }
                if (syllable.equals("Wão")) {
                    imageView.setImageResource(R.drawable.wao_);
                }
                if (syllable.equals("Xa")) {
                    imageView.setImageResource(R.drawable.xa_);
                }
                if (syllable.equals("Xe")) {
                    imageView.setImageResource(R.drawable.xe_);
                }
                if (syllable.equals("Xi")) {
                    imageView.setImageResource(R.drawable.xi_);
                }
                if (syllable.equals("Xo")) {
                    imageView.setImageResource(R.drawable.xo_);
                }
                if (syllable.equals("Xu")) {
                    imageView.setImageResource(R.drawable.xu_);
                }
                if (syllable.equals("Xão")) {
                    imageView.setImageResource(R.drawable.xao_);
                }
                if (syllable.equals("Ya")) {
                    imageView.setImageResource(R.drawable.ya_);
                }
                if (syllable.equals("Ye")) {
                    imageView.setImageResource(R.drawable.ye_);
                }
                if (syllable.equals("Yi")) {
                    imageView.setImageResource(R.drawable.yi_);
                }
                if (syllable.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_);
                }
                if (syllable.equals("Yu")) {
                    imageView.setImageResource(R.drawable.yu_);
                }
                if (syllable.equals("Yão")) {
                    imageView.setImageResource(R.drawable.yao_);
                }
                if (syllable.equals("Za")) {
                    imageView.setImageResource(R.drawable.za_);
                }
                if (syllable.equals("Ze")) {
                    imageView.setImageResource(R.drawable.ze_);
                }
                if (syllable.equals("Zi")) {
                    imageView.setImageResource(R.drawable.zi_);
                }
                if (syllable.equals("Zo")) {
                    imageView.setImageResource(R.drawable.zo_);
                }
                if (syllable.equals("Zu")) {
                    imageView.setImageResource(R.drawable.zu_);
                }
                if (syllable.equals("Zão")) {
                    imageView.setImageResource(R.drawable.zao_);
                }
                if (syllable.equals("Ña")) {
                    imageView.setImageResource(R.drawable.nna_);
                }
                if (syllable.equals("Ñe")) {
                    imageView.setImageResource(R.drawable.nne_);
                }
                if (syllable.equals("Ñi")) {
                    imageView.setImageResource(R.drawable.nni_);
                }
                if (syllable.equals("Ño")) {
                    imageView.setImageResource(R.drawable.nno_);
                }
                if (syllable.equals("Ñu")) {
                    imageView.setImageResource(R.drawable.nnu_);
                }
                // Style 2 keeps the plain interrogacao placeholder.
                this.questionImageRes = R.drawable.interrogacao;
            } catch (Exception e2) {
            }
        } else if (this.selectedLevel == 3) {
            // Style 3: names ending in _cur_.
            try {
                if (syllable.equals("A")) {
                    imageView.setImageResource(R.drawable.a_cur_);
                }
                if (syllable.equals("E")) {
                    imageView.setImageResource(R.drawable.e_cur_);
                }
                if (syllable.equals("I")) {
                    imageView.setImageResource(R.drawable.i_cur_);
                }
                if (syllable.equals("O")) {
                    imageView.setImageResource(R.drawable.o_cur_);
                }
                if (syllable.equals("U")) {
                    imageView.setImageResource(R.drawable.u_cur_);
                }
                if (syllable.equals("Ão")) {
                    imageView.setImageResource(R.drawable.ao_cur_);
                }
                if (syllable.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_cur_);
                }
                if (syllable.equals("Be")) {
                    imageView.setImageResource(R.drawable.be_cur_);
                }
                if (syllable.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_cur_);
                }
                if (syllable.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_cur_);
                }
                if (syllable.equals("Bu")) {
                    imageView.setImageResource(R.drawable.bu_cur_);
                }
                if (syllable.equals("Bão")) {
                    imageView.setImageResource(R.drawable.bao_cur_);
                }
                if (syllable.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_cur_);
                }
                if (syllable.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_cur_);
                }
                if (syllable.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_cur_);
                }
                if (syllable.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_cur_);
                }
                if (syllable.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_cur_);
                }
                if (syllable.equals("Cão")) {
                    imageView.setImageResource(R.drawable.cao_cur_);
                }
                if (syllable.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_cur_);
                }
                if (syllable.equals("De")) {
                    imageView.setImageResource(R.drawable.de_cur_);
                }
                if (syllable.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_cur_);
                }
                if (syllable.equals("Do")) {
                    imageView.setImageResource(R.drawable.do1_cur_);
                }
                if (syllable.equals("Du")) {
                    imageView.setImageResource(R.drawable.du_cur_);
                }
                if (syllable.equals("Dão")) {
                    imageView.setImageResource(R.drawable.dao_cur_);
                }
                if (syllable.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_cur_);
                }
                if (syllable.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_cur_);
                }
                if (syllable.equals("Fi")) {
                    imageView.setImageResource(R.drawable.fi_cur_);
                }
                if (syllable.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_cur_);
                }
                if (syllable.equals("Fu")) {
                    imageView.setImageResource(R.drawable.fu_cur_);
                }
                if (syllable.equals("Fão")) {
                    imageView.setImageResource(R.drawable.fao_cur_);
                }
                if (syllable.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_cur_);
                }
                if (syllable.equals("Ge")) {
                    imageView.setImageResource(R.drawable.ge_cur_);
                }
                if (syllable.equals("Gi")) {
                    imageView.setImageResource(R.drawable.gi_cur_);
                }
                if (syllable.equals("Go")) {
                    imageView.setImageResource(R.drawable.go_cur_);
                }
                if (syllable.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_cur_);
                }
                if (syllable.equals("Gão")) {
                    imageView.setImageResource(R.drawable.gao_cur_);
                }
                if (syllable.equals("Ha")) {
                    imageView.setImageResource(R.drawable.ha_cur_);
                }
                if (syllable.equals("He")) {
                    imageView.setImageResource(R.drawable.he_cur_);
                }
                if (syllable.equals("Hi")) {
                    imageView.setImageResource(R.drawable.hi_cur_);
                }
                if (syllable.equals("Ho")) {
                    imageView.setImageResource(R.drawable.ho_cur_);
                }
                if (syllable.equals("Hu")) {
                    imageView.setImageResource(R.drawable.hu_cur_);
                }
                if (syllable.equals("Hão")) {
                    imageView.setImageResource(R.drawable.hao_cur_);
                }
                if (syllable.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_cur_);
                }
                if (syllable.equals("Je")) {
                    imageView.setImageResource(R.drawable.je_cur_);
                }
                if (syllable.equals("Ji")) {
                    imageView.setImageResource(R.drawable.ji_cur_);
                }
                if (syllable.equals("Jo")) {
                    imageView.setImageResource(R.drawable.jo_cur_);
                }
                if (syllable.equals("Ju")) {
                    imageView.setImageResource(R.drawable.ju_cur_);
                }
                if (syllable.equals("Jão")) {
                    imageView.setImageResource(R.drawable.jao_cur_);
                }
                if (syllable.equals("Ka")) {
                    imageView.setImageResource(R.drawable.ka_cur_);
                }
                if (syllable.equals("Ke")) {
                    imageView.setImageResource(R.drawable.ke_cur_);
                }
                if (syllable.equals("Ki")) {
                    imageView.setImageResource(R.drawable.ki_cur_);
                }
                if (syllable.equals("Ko")) {
                    imageView.setImageResource(R.drawable.ko_cur_);
                }
                if (syllable.equals("Ku")) {
                    imageView.setImageResource(R.drawable.ku_cur_);
                }
                if (syllable.equals("Kão")) {
                    imageView.setImageResource(R.drawable.kao_cur_);
                }
                if (syllable.equals("La")) {
                    imageView.setImageResource(R.drawable.la_cur_);
                }
                if (syllable.equals("Le")) {
                    imageView.setImageResource(R.drawable.le_cur_);
                }
                if (syllable.equals("Li")) {
                    imageView.setImageResource(R.drawable.li_cur_);
                }
                if (syllable.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_cur_);
                }
                if (syllable.equals("Lu")) {
                    imageView.setImageResource(R.drawable.lu_cur_);
                }
                if (syllable.equals("Lão")) {
                    imageView.setImageResource(R.drawable.lao_cur_);
                }
                if (syllable.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_cur_);
                }
                if (syllable.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_cur_);
                }
                if (syllable.equals("Mi")) {
                    imageView.setImageResource(R.drawable.mi_cur_);
                }
                if (syllable.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_cur_);
                }
                if (syllable.equals("Mu")) {
                    imageView.setImageResource(R.drawable.mu_cur_);
                }
                if (syllable.equals("Mão")) {
                    imageView.setImageResource(R.drawable.mao_cur_);
                }
                if (syllable.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_cur_);
                }
                if (syllable.equals("Ne")) {
                    imageView.setImageResource(R.drawable.ne_cur_);
                }
                if (syllable.equals("Ni")) {
                    imageView.setImageResource(R.drawable.ni_cur_);
                }
                if (syllable.equals("No")) {
                    imageView.setImageResource(R.drawable.no_cur_);
                }
                if (syllable.equals("Nu")) {
                    imageView.setImageResource(R.drawable.nu_cur_);
                }
                if (syllable.equals("Não")) {
                    imageView.setImageResource(R.drawable.nao_cur_);
                }
                if (syllable.equals("Pa")) {
                    imageView.setImageResource(R.drawable.pa_cur_);
                }
                if (syllable.equals("Pe")) {
                    imageView.setImageResource(R.drawable.pe_cur_);
                }
                if (syllable.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_cur_);
                }
                if (syllable.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_cur_);
                }
                if (syllable.equals("Pu")) {
                    imageView.setImageResource(R.drawable.pu_cur_);
                }
                if (syllable.equals("Pão")) {
                    imageView.setImageResource(R.drawable.pao_cur_);
                }
                if (syllable.equals("Qua")) {
                    imageView.setImageResource(R.drawable.qua_cur_);
                }
                if (syllable.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_cur_);
                }
                if (syllable.equals("Qui")) {
                    imageView.setImageResource(R.drawable.qui_cur_);
                }
                if (syllable.equals("Quo")) {
                    imageView.setImageResource(R.drawable.quo_cur_);
                }
                if (syllable.equals("Quão")) {
                    imageView.setImageResource(R.drawable.quao_cur_);
                }
                if (syllable.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_cur_);
                }
                if (syllable.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_cur_);
                }
                if (syllable.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_cur_);
                }
                if (syllable.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_cur_);
                }
                if (syllable.equals("Ru")) {
                    imageView.setImageResource(R.drawable.ru_cur_);
                }
                if (syllable.equals("Rão")) {
                    imageView.setImageResource(R.drawable.rao_cur_);
                }
                if (syllable.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_cur_);
                }
                if (syllable.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_cur_);
                }
                if (syllable.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_cur_);
                }
                if (syllable.equals("So")) {
                    imageView.setImageResource(R.drawable.so_cur_);
                }
                if (syllable.equals("Su")) {
                    imageView.setImageResource(R.drawable.su_cur_);
                }
                if (syllable.equals("São")) {
                    imageView.setImageResource(R.drawable.sao_cur_);
                }
                if (syllable.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_cur_);
                }
                if (syllable.equals("Te")) {
                    imageView.setImageResource(R.drawable.te_cur_);
                }
                if (syllable.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_cur_);
                }
                if (syllable.equals("To")) {
                    imageView.setImageResource(R.drawable.to_cur_);
                }
                if (syllable.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_cur_);
                }
                if (syllable.equals("Tão")) {
                    imageView.setImageResource(R.drawable.tao_cur_);
                }
                if (syllable.equals("Va")) {
                    imageView.setImageResource(R.drawable.va_cur_);
                }
                if (syllable.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_cur_);
                }
                if (syllable.equals("Vi")) {
                    imageView.setImageResource(R.drawable.vi_cur_);
                }
                if (syllable.equals("Vo")) {
                    imageView.setImageResource(R.drawable.vo_cur_);
                }
                if (syllable.equals("Vu")) {
                    imageView.setImageResource(R.drawable.vu_cur_);
                }
                if (syllable.equals("Vão")) {
                    imageView.setImageResource(R.drawable.vao_cur_);
                }
                if (syllable.equals("Wa")) {
                    imageView.setImageResource(R.drawable.wa_cur_);
                }
                if (syllable.equals("We")) {
                    imageView.setImageResource(R.drawable.we_cur_);
                }
                if (syllable.equals("Wi")) {
                    imageView.setImageResource(R.drawable.wi_cur_);
                }
                if (syllable.equals("Wo")) {
                    imageView.setImageResource(R.drawable.wo_cur_);
                }
                if (syllable.equals("Wu")) {
                    imageView.setImageResource(R.drawable.wu_cur_);
                }
                if (syllable.equals("Wão")) {
                    imageView.setImageResource(R.drawable.wao_cur_);
                }
                if (syllable.equals("Xa")) {
                    imageView.setImageResource(R.drawable.xa_cur_);
                }
                if (syllable.equals("Xe")) {
                    imageView.setImageResource(R.drawable.xe_cur_);
                }
                if (syllable.equals("Xi")) {
                    imageView.setImageResource(R.drawable.xi_cur_);
                }
                if (syllable.equals("Xo")) {
                    imageView.setImageResource(R.drawable.xo_cur_);
                }
                if (syllable.equals("Xu")) {
                    imageView.setImageResource(R.drawable.xu_cur_);
                }
                if (syllable.equals("Xão")) {
                    imageView.setImageResource(R.drawable.xao_cur_);
                }
                if (syllable.equals("Ya")) {
                    imageView.setImageResource(R.drawable.ya_cur_);
                }
                if (syllable.equals("Ye")) {
                    imageView.setImageResource(R.drawable.ye_cur_);
                }
                if (syllable.equals("Yi")) {
                    imageView.setImageResource(R.drawable.yi_cur_);
                }
                if (syllable.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_cur_);
                }
                if (syllable.equals("Yu")) {
                    imageView.setImageResource(R.drawable.yu_cur_);
                }
                if (syllable.equals("Yão")) {
                    imageView.setImageResource(R.drawable.yao_cur_);
                }
                if (syllable.equals("Za")) {
                    imageView.setImageResource(R.drawable.za_cur_);
                }
                if (syllable.equals("Ze")) {
                    imageView.setImageResource(R.drawable.ze_cur_);
                }
                if (syllable.equals("Zi")) {
                    imageView.setImageResource(R.drawable.zi_cur_);
                }
                if (syllable.equals("Zo")) {
                    imageView.setImageResource(R.drawable.zo_cur_);
                }
                if (syllable.equals("Zu")) {
                    imageView.setImageResource(R.drawable.zu_cur_);
                }
                if (syllable.equals("Zão")) {
                    imageView.setImageResource(R.drawable.zao_cur_);
                }
                if (syllable.equals("Ña")) {
                    imageView.setImageResource(R.drawable.nna_cur_);
                }
                if (syllable.equals("Ñe")) {
                    imageView.setImageResource(R.drawable.nne_cur_);
                }
                if (syllable.equals("Ñi")) {
                    imageView.setImageResource(R.drawable.nni_cur_);
                }
                if (syllable.equals("Ño")) {
                    imageView.setImageResource(R.drawable.nno_cur_);
                }
                if (syllable.equals("Ñu")) {
                    imageView.setImageResource(R.drawable.nnu_cur_);
                }
                // Style 3 has its own placeholder, interrogacao_.
                this.questionImageRes = R.drawable.interrogacao_;
            } catch (Exception e3) {
            }
        }
    }

    /**
     * Drag source for option1. Every touch event records option1's syllable in draggedSyllable; a
     * press also plays the syllable and starts a system drag whose local state is the tile itself,
     * which the slot drop listeners read back.
     */
    private final class SlotTouchListener1 implements View.OnTouchListener {
        SlotTouchListener1() {
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Written before the action check, so any event on this tile, not only a press, makes
            // its syllable the one that a drop is judged by.
            es_menu2_5_3.this.draggedSyllable = es_menu2_5_3.this.optionSyl1;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // Pressing a tile speaks its syllable before the drag begins.
                es_menu2_5_3.this.playEffect(es_menu2_5_3.this.optionSound1);
                String str = "";
                // The drag shadow is built from the tile; passing the tile as local state lets a
                // drop handler hide it after a correct drop or show it again after a wrong one.
                view.startDrag(ClipData.newPlainText(str, str), new View.DragShadowBuilder(view), view, 0);
                try {
                    // The source tile stays visible while its shadow is dragged; only an accepting
                    // slot hides it.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
                // Returning true consumes the press.
                return true;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exc2) {
                    exc2.printStackTrace();
                }
                return false;
            }
        }
    }

    /**
     * Same as SlotTouchListener1 for option2, using optionSyl2 and optionSound2.
     */
    private final class SlotTouchListener2 implements View.OnTouchListener {
        SlotTouchListener2() {
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu2_5_3.this.draggedSyllable = es_menu2_5_3.this.optionSyl2;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                es_menu2_5_3.this.playEffect(es_menu2_5_3.this.optionSound2);
                String str = "";
                view.startDrag(ClipData.newPlainText(str, str), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exc2) {
                    exc2.printStackTrace();
                }
                return false;
            }
        }
    }

    /**
     * Same as SlotTouchListener1 for option3, using optionSyl3 and optionSound3.
     */
    private final class SlotTouchListener3 implements View.OnTouchListener {
        SlotTouchListener3() {
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu2_5_3.this.draggedSyllable = es_menu2_5_3.this.optionSyl3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                es_menu2_5_3.this.playEffect(es_menu2_5_3.this.optionSound3);
                String str = "";
                view.startDrag(ClipData.newPlainText(str, str), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exc2) {
                    exc2.printStackTrace();
                }
                return false;
            }
        }
    }

    /**
     * Tap on syllable tile A1: bounces it and plays soundA1. The other silab_ handlers do the same
     * for their own tile with their own animation and sound.
     */
    public void silab_a1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.syllableAnimA1);
            playEffect(this.soundA1);
        } catch (Exception ex) {
            finish();
        }
    }

    public void silab_a2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.syllableAnimA2);
            playEffect(this.soundA2);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Only reachable while row A has three syllables, since letraA3 is GONE otherwise, and soundA3
     * is set only in that case.
     */
    public void silab_a3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.syllableAnimA3);
            playEffect(this.soundA3);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Row B tiles; soundB1 to soundB3 were looked up when row B was loaded.
     */
    public void silab_b1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.syllableAnimB1);
            playEffect(this.soundB1);
        } catch (Exception ex) {
            finish();
        }
    }

    public void silab_b2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.syllableAnimB2);
            playEffect(this.soundB2);
        } catch (Exception ex) {
            finish();
        }
    }

    public void silab_b3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.syllableAnimB3);
            playEffect(this.soundB3);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Row C tiles; soundC1 to soundC3 were looked up when row C was loaded.
     */
    public void silab_c1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.syllableAnimC1);
            playEffect(this.soundC1);
        } catch (Exception ex) {
            finish();
        }
    }

    public void silab_c2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.syllableAnimC2);
            playEffect(this.soundC2);
        } catch (Exception ex) {
            finish();
        }
    }

    public void silab_c3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.syllableAnimC3);
            playEffect(this.soundC3);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Drop target for row A's blank. A drop is accepted when draggedSyllable equals answerRowA and
     * the slot is still empty: the tile is hidden, the answer is drawn into the slot, a point is
     * counted and the word is spoken, and when that narration ends the round is checked for a win.
     * Any other drop plays the wrong-syllable prompt and leaves the tile visible.
     */
    class SlotDragListener1 implements View.OnDragListener {
        SlotDragListener1() {
        }

        @Override
        public boolean onDrag(View view, DragEvent event) {
            // Only location and drop are handled; every other drag action reaches the final
            // return.
            switch (event.getAction()) {
                // The listener receives the view it is attached to. slot1 is reassigned each
                // round, so this branch acts only when the host view is no longer the current
                // slot1, and then forces that view visible.
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != slot1) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    return true;
                case DragEvent.ACTION_DROP:
                    // The tile passed as local state by the touch listener's startDrag call.
                    View droppedView = (View) event.getLocalState();
                    // Matches by syllable text, so while the slot is empty a tile whose syllable
                    // equals row A's answer is accepted even if it was meant for another row.
                    if (draggedSyllable.equals(answerRowA) && slotFilled1 != 1) {
                        try {
                            // INVISIBLE rather than GONE keeps the tile's space, so the layout of
                            // the remaining option tiles stays as it was.
                            droppedView.setVisibility(View.INVISIBLE);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        // Replaces the placeholder with the answer in the current style;
                        // refreshChoiceImages later redraws the same syllable here because the
                        // slot is marked filled.
                        setSyllableImage(answerRowA, slot1);
                        // Marks the slot filled, so a second matching drop here is rejected and
                        // refreshChoiceImages keeps the syllable instead of the placeholder.
                        slotFilled1 = 1;
                        // Unboxes score; startGame set it to 0 before this listener was attached.
                        score = (score + 1);
                        // Effect and narration use separate players, so the correct sound and the
                        // spoken word overlap.
                        playEffect(R.raw.correct);
                        playNarration(wordSound1);
                        showCheckmark();
                        // Attached after playNarration, which replaced narrationPlayer, so it
                        // fires when this word ends; onRoundComplete then acts only if all three
                        // blanks are filled.
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                hideCheckmark();
                                onRoundComplete();
                            }
                        });
                    } else {
                        // Wrong tile, or a drop on an already filled slot: the prompt plays and
                        // the tile is restored.
                        playNarration(R.raw.essasilaba_es);
                        try {
                            droppedView.setVisibility(View.VISIBLE);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    return true;
            }
            // Returning true for the remaining actions, including ACTION_DRAG_STARTED, keeps this
            // slot a drop target for the whole drag.
            return true;
        }
    }

    /**
     * Row B's blank: the same rules as SlotDragListener1 with answerRowB, slotFilled2 and
     * wordSound2.
     */
    class SlotDragListener2 implements View.OnDragListener {
        SlotDragListener2() {
        }

        @Override
        public boolean onDrag(View view, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != slot2) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    return true;
                case DragEvent.ACTION_DROP:
                    View droppedView = (View) event.getLocalState();
                    if (draggedSyllable.equals(answerRowB) && slotFilled2 != 1) {
                        try {
                            droppedView.setVisibility(View.INVISIBLE);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        setSyllableImage(answerRowB, slot2);
                        slotFilled2 = 1;
                        score = (score + 1);
                        playEffect(R.raw.correct);
                        playNarration(wordSound2);
                        showCheckmark();
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                hideCheckmark();
                                onRoundComplete();
                            }
                        });
                    } else {
                        playNarration(R.raw.essasilaba_es);
                        try {
                            droppedView.setVisibility(View.VISIBLE);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    return true;
            }
            return true;
        }
    }

    /**
     * Row C's blank: the same rules as SlotDragListener1 with answerRowC, slotFilled3 and
     * wordSound3.
     */
    class SlotDragListener3 implements View.OnDragListener {
        SlotDragListener3() {
        }

        @Override
        public boolean onDrag(View view, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != slot3) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    return true;
                case DragEvent.ACTION_DROP:
                    View droppedView = (View) event.getLocalState();
                    if (draggedSyllable.equals(answerRowC) && slotFilled3 != 1) {
                        try {
                            droppedView.setVisibility(View.INVISIBLE);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        setSyllableImage(answerRowC, slot3);
                        slotFilled3 = 1;
                        score = (score + 1);
                        playEffect(R.raw.correct);
                        playNarration(wordSound3);
                        showCheckmark();
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                hideCheckmark();
                                onRoundComplete();
                            }
                        });
                    } else {
                        playNarration(R.raw.essasilaba_es);
                        try {
                            droppedView.setVisibility(View.VISIBLE);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    return true;
            }
            return true;
        }
    }

    /**
     * Loads the ad shown when leaving the screen. On load failure the field stays null, so
     * exitActivity finishes directly. On dismiss or on show failure the activity finishes; every
     * callback clears the field so the ad is not shown twice.
     */
    public void loadRewardedAd() {
        // Loading is asynchronous; until onAdLoaded runs, rewardedAd stays null, so an early exit
        // finishes without an ad.
        InterstitialAd.load(this, "<EXIT_INTERSTITIAL_AD_UNIT_ID>", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                es_menu2_5_3.this.rewardedAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                handleLoaded(loaded);
            }

            // Stores the ad first so exitActivity can show it, then attaches the full-screen
            // callback before any show can happen.
            public void handleLoaded(InterstitialAd ad) {
                es_menu2_5_3.this.rewardedAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        es_menu2_5_3.this.rewardedAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Fades this screen out as the activity finishes after the ad.
                        es_menu2_5_3.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu2_5_3.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu2_5_3.this.rewardedAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        es_menu2_5_3.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu2_5_3.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        es_menu2_5_3.this.rewardedAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Hides the three rows and the jogo1a row when a round is won, before the next round or
     * screen.
     */
    public void hideRows() {
        try {
            this.linhaA.setVisibility(View.GONE);
            this.linhaB.setVisibility(View.GONE);
            this.linhaC.setVisibility(View.GONE);
            this.jogo1aRow.setVisibility(View.GONE);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Click handler for the back control; takes the same path as the system back press.
     */
    public void volta(View view) {
        exitActivity();
    }

    // immersive sticky full screen, navigation and status bars hidden
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays a raw clip on audioPlayer by releasing the current player and creating a new one for
     * resId. A new player is created only while one already exists, which is why onCreate makes an
     * initial player; if MediaPlayer.create returns null the field stays null and later calls play
     * nothing. Errors are printed, not rethrown.
     */
    public void playEffect(int resId) {
        try {
            if (this.audioPlayer != null) {
                // reset and then release free the old player before it is replaced; a sound still
                // playing on it is cut off.
                this.audioPlayer.reset();
                this.audioPlayer.release();
                this.audioPlayer = MediaPlayer.create(this, resId);
            }
            if (this.audioPlayer != null) {
                this.audioPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Narration counterpart of playEffect, working on narrationPlayer with the same
     * replace-on-every-call behaviour; callers set completion listeners after calling it.
     */
    public void playNarration(int resId) {
        try {
            if (this.narrationPlayer != null) {
                this.narrationPlayer.reset();
                this.narrationPlayer.release();
                this.narrationPlayer = MediaPlayer.create(this, resId);
            }
            if (this.narrationPlayer != null) {
                this.narrationPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Row A counterpart of showRowB; setupNewWord calls it right after loading row A's word.
     */
    public void showRowA() {
        try {
            this.letraA1.clearAnimation();
            this.letraA2.clearAnimation();
            this.letraA3.clearAnimation();
            if (this.syllableCount == 1) {
                this.letraA1.setVisibility(View.VISIBLE);
                this.letraA2.setVisibility(View.GONE);
                this.letraA3.setVisibility(View.GONE);
            }
            if (this.syllableCount == 2) {
                this.letraA1.setVisibility(View.VISIBLE);
                this.letraA2.setVisibility(View.VISIBLE);
                this.letraA3.setVisibility(View.GONE);
            }
            if (this.syllableCount == 3) {
                this.letraA1.setVisibility(View.VISIBLE);
                this.letraA2.setVisibility(View.VISIBLE);
                this.letraA3.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Loads the between-rounds interstitial used in random mode. On load failure the field is null
     * and onRoundComplete continues without it; on dismiss or show failure the callback clears the
     * field and calls continueAfterAd, so play moves on in both cases.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "<INTERSTITIAL_AD_UNIT_ID>", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                es_menu2_5_3.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                handleLoaded(loaded);
            }

            public void handleLoaded(InterstitialAd ad) {
                es_menu2_5_3.this.interstitialAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        es_menu2_5_3.this.interstitialAd = null;
                        // continueAfterAd starts the next screen and finishes this one.
                        es_menu2_5_3.this.continueAfterAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu2_5_3.this.interstitialAd = null;
                        es_menu2_5_3.this.continueAfterAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing on show keeps onRoundComplete from showing the same ad again.
                        es_menu2_5_3.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Redraws the board in the style just chosen: highlights the matching selector icon, sets the
     * placeholder for that style, redraws every row tile and option tile through setSyllableImage,
     * and puts the placeholder back on each blank that is still empty. Exceptions are swallowed.
     */
    public void refreshChoiceImages(int pickedA) {
        try {
            resetPopImages();
            // 1 is the plain style, 3 the _cur_ style with interrogacao_, and any other value
            // (callers pass 2) the underscore style with interrogacao.
            if (pickedA == 1) {
                popAA.setImageResource(R.drawable.ic_aam_);
                this.questionImageRes = R.drawable.interrogacao;
            } else if (pickedA == 3) {
                popAACurMin.setImageResource(R.drawable.ic_aae2_);
                this.questionImageRes = R.drawable.interrogacao_;
            } else {
                popAAMin.setImageResource(R.drawable.ic_aam3_);
                this.questionImageRes = R.drawable.interrogacao;
            }
            // Redrawing the row also redraws the blank, because slot1 is one of letraA1 to
            // letraA3; the check below restores its placeholder while it is empty. For example,
            // with choiceRow1 = 2 and slotFilled1 = 0, letraA2 first gets rowASyl2's image and
            // then interrogacao.
            setSyllableImage(this.rowASyl1, letraA1);
            setSyllableImage(this.rowASyl2, letraA2);
            // The third tile is redrawn only when row A has three syllables; otherwise it is GONE.
            if (this.syllableCountRow1 == 3) {
                setSyllableImage(this.rowASyl3, letraA3);
            }
            // The three branches share one rule: a filled slot keeps the syllable drawn above, and
            // an empty one gets questionImageRes.
            if (this.choiceRow1 == 1) {
                if (this.slotFilled1 == 1) {
                } else {
                    this.slot1.setImageResource(this.questionImageRes);
                }
            } else if (this.choiceRow1 == 2) {
                if (this.slotFilled1 == 1) {
                } else {
                    this.slot1.setImageResource(this.questionImageRes);
                }
            } else if (this.choiceRow1 == 3 && this.slotFilled1 != 1) {
                this.slot1.setImageResource(this.questionImageRes);
            }
            // Row B, in the same order as row A.
            setSyllableImage(this.rowBSyl1, letraB1);
            setSyllableImage(this.rowBSyl2, letraB2);
            if (this.syllableCountRow2 == 3) {
                setSyllableImage(this.rowBSyl3, letraB3);
            }
            if (this.choiceRow2 == 1) {
                if (this.slotFilled2 == 1) {
                } else {
                    this.slot2.setImageResource(this.questionImageRes);
                }
            } else if (this.choiceRow2 == 2) {
                if (this.slotFilled2 == 1) {
                } else {
                    this.slot2.setImageResource(this.questionImageRes);
                }
            } else if (this.choiceRow2 == 3 && this.slotFilled2 != 1) {
                this.slot2.setImageResource(this.questionImageRes);
            }
            // Row C, in the same order as row A.
            setSyllableImage(this.rowCSyl1, letraC1);
            setSyllableImage(this.rowCSyl2, letraC2);
            if (this.syllableCountRow3 == 3) {
                setSyllableImage(this.rowCSyl3, letraC3);
            }
            if (this.choiceRow3 == 1) {
                if (this.slotFilled3 == 1) {
                } else {
                    this.slot3.setImageResource(this.questionImageRes);
                }
            } else if (this.choiceRow3 == 2) {
                if (this.slotFilled3 == 1) {
                } else {
                    this.slot3.setImageResource(this.questionImageRes);
                }
            } else if (this.choiceRow3 == 3 && this.slotFilled3 != 1) {
                this.slot3.setImageResource(this.questionImageRes);
            }
            // Option tiles are redrawn even when INVISIBLE after a correct drop; their visibility
            // is not changed here.
            setSyllableImage(this.optionSyl1, option1);
            setSyllableImage(this.optionSyl2, option2);
            setSyllableImage(this.optionSyl3, option3);
        } catch (Exception ex) {
        }
    }

    /**
     * Tap on a row picture: bounces it and plays that row's word. imga2 and imga3 do the same for
     * rows B and C.
     */
    public void imga1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(imageAnim1);
            playEffect(this.wordSound1);
        } catch (Exception ex) {
            finish();
        }
    }

    public void imga2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(imageAnim2);
            playEffect(this.wordSound2);
        } catch (Exception ex) {
            finish();
        }
    }

    public void imga3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(imageAnim3);
            playEffect(this.wordSound3);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Looks up a word key and fills currentSyl1 to currentSyl3, wordImageRes and wordAudioRes,
     * then counts the non-empty syllables into syllableCount. Every key pickRandomWord produces is
     * listed; an unlisted key leaves the previous values in place and counts them again.
     */
    public void loadWordData(String wordKey) {
        try {
            // Objects.equals accepts a null key, which simply matches nothing.
            if (Objects.equals(wordKey, "bastao")) {
                this.currentSyl1 = "Ba";
                this.currentSyl2 = "Te";
                // Two-syllable words store the empty string as third syllable, and the count below
                // relies on that.
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.bastao;
                this.wordAudioRes = R.raw.bastao_es;
            } else if (Objects.equals(wordKey, "beijo")) {
                this.currentSyl1 = "Be";
                this.currentSyl2 = "So";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.beijo;
                this.wordAudioRes = R.raw.beijo_es;
            } else if (Objects.equals(wordKey, "bota")) {
                this.currentSyl1 = "Bo";
                this.currentSyl2 = "Ta";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.bota;
                this.wordAudioRes = R.raw.bota_es;
            } else if (Objects.equals(wordKey, "dado")) {
                this.currentSyl1 = "Da";
                this.currentSyl2 = "Do";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.dado;
                this.wordAudioRes = R.raw.dado_es;
            } else if (Objects.equals(wordKey, "dedo")) {
                this.currentSyl1 = "De";
                this.currentSyl2 = "Do";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.dedo;
                this.wordAudioRes = R.raw.dedo_es;
            } else if (Objects.equals(wordKey, "domino")) {
                this.currentSyl1 = "Do";
                this.currentSyl2 = "Mi";
                this.currentSyl3 = "No";
                this.wordImageRes = R.drawable.domino;
                this.wordAudioRes = R.raw.domino_es;
            } else if (Objects.equals(wordKey, "farol")) {
                this.currentSyl1 = "Fa";
                this.currentSyl2 = "Ro";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.farol;
                this.wordAudioRes = R.raw.farol_es;
            } else if (Objects.equals(wordKey, "foca")) {
                this.currentSyl1 = "Fo";
                this.currentSyl2 = "Ca";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.foca;
                this.wordAudioRes = R.raw.foca_es;
            } else if (Objects.equals(wordKey, "gato")) {
                this.currentSyl1 = "Ga";
                this.currentSyl2 = "To";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.gato;
                this.wordAudioRes = R.raw.gato_es;
            } else if (Objects.equals(wordKey, "gorila")) {
                this.currentSyl1 = "Go";
                this.currentSyl2 = "Ri";
                this.currentSyl3 = "La";
                this.wordImageRes = R.drawable.gorila;
                this.wordAudioRes = R.raw.gorila_es;
            } else if (Objects.equals(wordKey, "sopa")) {
                this.currentSyl1 = "So";
                this.currentSyl2 = "Pa";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.sopa;
                this.wordAudioRes = R.raw.sopa_es;
            } else if (Objects.equals(wordKey, "humano")) {
                this.currentSyl1 = "Hu";
                this.currentSyl2 = "Ma";
                this.currentSyl3 = "No";
                this.wordImageRes = R.drawable.humano;
                this.wordAudioRes = R.raw.humano_es;
            } else if (Objects.equals(wordKey, "chefao")) {
                // The syllables are this game's answers for each picture and are not spelled from
                // the key; for example key chefao yields Je and Fe.
                this.currentSyl1 = "Je";
                this.currentSyl2 = "Fe";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.chefao;
                this.wordAudioRes = R.raw.chefao_es;
            } else if (Objects.equals(wordKey, "girafa")) {
                this.currentSyl1 = "Ji";
                this.currentSyl2 = "Ra";
                this.currentSyl3 = "Fa";
                this.wordImageRes = R.drawable.girafa;
                this.wordAudioRes = R.raw.girafa_es;
            } else if (Objects.equals(wordKey, "keli")) {
                this.currentSyl1 = "Ke";
                this.currentSyl2 = "Li";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.keli;
                this.wordAudioRes = R.raw.keli_es;
            } else if (Objects.equals(wordKey, "kiwi")) {
                this.currentSyl1 = "Ki";
                this.currentSyl2 = "Wi";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.kiwi;
                this.wordAudioRes = R.raw.kiwi_es;
            } else if (Objects.equals(wordKey, "coala")) {
                this.currentSyl1 = "Ko";
                this.currentSyl2 = "A";
                this.currentSyl3 = "La";
                this.wordImageRes = R.drawable.coala;
                this.wordAudioRes = R.raw.coala_es;
            } else if (Objects.equals(wordKey, "lobo")) {
                this.currentSyl1 = "Lo";
                this.currentSyl2 = "Bo";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.lobo;
                this.wordAudioRes = R.raw.lobo_es;
            } else if (Objects.equals(wordKey, "lua")) {
                this.currentSyl1 = "Lu";
                this.currentSyl2 = "Na";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.lua;
                this.wordAudioRes = R.raw.lua_es;
            } else if (Objects.equals(wordKey, "mulher")) {
                this.currentSyl1 = "Ma";
                this.currentSyl2 = "Ma";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.mulher;
                this.wordAudioRes = R.raw.mulher_es;
            } else if (Objects.equals(wordKey, "mesa")) {
                this.currentSyl1 = "Me";
                this.currentSyl2 = "Sa";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.mesa;
                this.wordAudioRes = R.raw.mesa_es;
            } else if (Objects.equals(wordKey, "macaco")) {
                this.currentSyl1 = "Mo";
                this.currentSyl2 = "No";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.macaco;
                this.wordAudioRes = R.raw.macaco_es;
            } else if (Objects.equals(wordKey, "mula")) {
                this.currentSyl1 = "Mu";
                this.currentSyl2 = "La";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.mula;
                this.wordAudioRes = R.raw.mula_es;
            } else if (Objects.equals(wordKey, "navio")) {
                this.currentSyl1 = "Na";
                this.currentSyl2 = "Vi";
                this.currentSyl3 = "O";
                this.wordImageRes = R.drawable.navio;
                this.wordAudioRes = R.raw.navio_es;
            } else if (Objects.equals(wordKey, "nemo")) {
                this.currentSyl1 = "Ne";
                this.currentSyl2 = "Mo";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.nemo;
                this.wordAudioRes = R.raw.nemo_es;
            } else if (Objects.equals(wordKey, "yes")) {
                this.currentSyl1 = "Ni";
                this.currentSyl2 = "Ña";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.yes;
                this.wordAudioRes = R.raw.yes_es;
            } else if (Objects.equals(wordKey, "notas")) {
                this.currentSyl1 = "No";
                this.currentSyl2 = "Ta";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.notas;
                this.wordAudioRes = R.raw.notas_es;
            } else if (Objects.equals(wordKey, "nuvem")) {
                this.currentSyl1 = "Nu";
                this.currentSyl2 = "Be";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.nuvem;
                this.wordAudioRes = R.raw.nuvem_es;
            } else if (Objects.equals(wordKey, "boneca")) {
                this.currentSyl1 = "Mu";
                this.currentSyl2 = "Ñe";
                this.currentSyl3 = "Ca";
                this.wordImageRes = R.drawable.boneca;
                this.wordAudioRes = R.raw.boneca_es;
            } else if (Objects.equals(wordKey, "banho")) {
                this.currentSyl1 = "Ba";
                this.currentSyl2 = "Ño";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.banho;
                this.wordAudioRes = R.raw.banho_es;
            } else if (Objects.equals(wordKey, "pato")) {
                this.currentSyl1 = "Pa";
                this.currentSyl2 = "To";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.pato;
                this.wordAudioRes = R.raw.pato_es;
            } else if (Objects.equals(wordKey, "pera")) {
                this.currentSyl1 = "Pe";
                this.currentSyl2 = "Ra";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.pera;
                this.wordAudioRes = R.raw.pera_es;
            } else if (Objects.equals(wordKey, "abacaxi")) {
                this.currentSyl1 = "Pi";
                this.currentSyl2 = "Ña";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.abacaxi;
                this.wordAudioRes = R.raw.abacaxi_es;
            } else if (Objects.equals(wordKey, "puma")) {
                this.currentSyl1 = "Pu";
                this.currentSyl2 = "Ma";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.puma;
                this.wordAudioRes = R.raw.puma_es;
            } else if (Objects.equals(wordKey, "queijo")) {
                this.currentSyl1 = "Que";
                this.currentSyl2 = "So";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.queijo;
                this.wordAudioRes = R.raw.queijo_es;
            } else if (Objects.equals(wordKey, "rosa")) {
                this.currentSyl1 = "Ro";
                this.currentSyl2 = "Sa";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.rosa;
                this.wordAudioRes = R.raw.rosa_es;
            } else if (Objects.equals(wordKey, "rubi")) {
                this.currentSyl1 = "Ru";
                this.currentSyl2 = "Bi";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.rubi;
                this.wordAudioRes = R.raw.rubi_es;
            } else if (Objects.equals(wordKey, "sapo")) {
                this.currentSyl1 = "Sa";
                this.currentSyl2 = "Po";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.sapo;
                this.wordAudioRes = R.raw.sapo_es;
            } else if (Objects.equals(wordKey, "tacomida")) {
                this.currentSyl1 = "Ta";
                this.currentSyl2 = "Co";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.tacomida;
                this.wordAudioRes = R.raw.tacomida_es;
            } else if (Objects.equals(wordKey, "tesouro")) {
                this.currentSyl1 = "Te";
                this.currentSyl2 = "So";
                this.currentSyl3 = "Ro";
                this.wordImageRes = R.drawable.tesouro;
                this.wordAudioRes = R.raw.tesouro_es;
            } else if (Objects.equals(wordKey, "banheira")) {
                this.currentSyl1 = "Ti";
                this.currentSyl2 = "Na";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.banheira;
                this.wordAudioRes = R.raw.banheira_es;
            } else if (Objects.equals(wordKey, "touro")) {
                this.currentSyl1 = "To";
                this.currentSyl2 = "Ro";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.touro;
                this.wordAudioRes = R.raw.touro_es;
            } else if (Objects.equals(wordKey, "vaca")) {
                this.currentSyl1 = "Va";
                this.currentSyl2 = "Ca";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.vaca;
                this.wordAudioRes = R.raw.vaca_es;
            } else if (Objects.equals(wordKey, "vela")) {
                this.currentSyl1 = "Ve";
                this.currentSyl2 = "La";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.vela;
                this.wordAudioRes = R.raw.vela_es;
            } else if (Objects.equals(wordKey, "wasabi")) {
                this.currentSyl1 = "Wa";
                this.currentSyl2 = "Sa";
                this.currentSyl3 = "Bi";
                this.wordImageRes = R.drawable.wasabi;
                this.wordAudioRes = R.raw.wasabi_es;
            } else if (Objects.equals(wordKey, "xuxa")) {
                this.currentSyl1 = "Xu";
                this.currentSyl2 = "Xa";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.xuxa;
                this.wordAudioRes = R.raw.xuxa_es;
            } else if (Objects.equals(wordKey, "mamao")) {
                this.currentSyl1 = "Pa";
                this.currentSyl2 = "Pa";
                this.currentSyl3 = "Ya";
                this.wordImageRes = R.drawable.mamao;
                this.wordAudioRes = R.raw.mamao_es;
            } else if (Objects.equals(wordKey, "gema")) {
                this.currentSyl1 = "Ye";
                this.currentSyl2 = "Ma";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.gema;
                this.wordAudioRes = R.raw.gema_es;
            } else if (Objects.equals(wordKey, "yoga")) {
                this.currentSyl1 = "Yo";
                this.currentSyl2 = "Ga";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.yoga;
                this.wordAudioRes = R.raw.yoga_es;
            } else if (Objects.equals(wordKey, "yuri")) {
                this.currentSyl1 = "Yu";
                this.currentSyl2 = "Ri";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.yuri;
                this.wordAudioRes = R.raw.yuri_es;
            } else if (Objects.equals(wordKey, "sapato")) {
                this.currentSyl1 = "Za";
                this.currentSyl2 = "Pa";
                this.currentSyl3 = "To";
                this.wordImageRes = R.drawable.sapato;
                this.wordAudioRes = R.raw.sapato_es;
            } else if (Objects.equals(wordKey, "suco")) {
                this.currentSyl1 = "Zu";
                this.currentSyl2 = "Mo";
                this.currentSyl3 = "";
                this.wordImageRes = R.drawable.suco;
                this.wordAudioRes = R.raw.suco_es;
            }
            // For example gato gives Ga, To and the empty string, so syllableCount = 2; domino
            // gives Do, Mi and No, so 3.
            this.syllableCount = 0;
            if (!Objects.equals(this.currentSyl1, "")) {
                this.syllableCount++;
            }
            if (!Objects.equals(this.currentSyl2, "")) {
                this.syllableCount++;
            }
            if (!Objects.equals(this.currentSyl3, "")) {
                this.syllableCount++;
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Shows the check mark; called at round start, after each correct drop and on a won round.
     */
    public void showCheckmark() {
        try {
            this.checkMark.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Picks a random unlocked screen for the level chain: draws an unused number from 1 to 29,
     * records it, and opens the mapped screen if its flag is 1, otherwise recurses to draw
     * another. A locked pick adds one stack frame, and at most 29 numbers can be recorded, so the
     * recursion is bounded.
     */
    public void openRandomLevel() {
        try {
            if (this.usedLevelIndices == null) {
                this.usedLevelIndices = new ArrayList();
            }
            // Once all 29 numbers are taken, no level is unlocked, so the list is cleared and this
            // screen closes.
            if (this.usedLevelIndices.size() == 29) {
                this.usedLevelIndices.clear();
                finish();
                return;
            }
            // Uniform over 1 to 29, redrawn until unused.
            int chosen = this.levelRandom.nextInt(29) + 1;
            // The size check above leaves at least one unused value, so this loop ends.
            while (this.usedLevelIndices.contains(Integer.valueOf(chosen))) {
                chosen = this.levelRandom.nextInt(29) + 1;
            }
            // Recorded before the lock check, so a locked screen is not drawn again during this
            // chain.
            this.usedLevelIndices.add(Integer.valueOf(chosen));
            // Stays null in a frame whose pick was locked; the nested call handles the start, so
            // only the frame that found an unlocked screen starts an activity.
            Intent nextLevel = null;
            if (chosen == 1) {
                if (this.unlockedLevel3_0 == 1) {
                    nextLevel = new Intent(this, es_menu2_3_0.class);
                } else {
                    // Locked, so another number is tried. Example: 7 is drawn with
                    // unlockedLevel4_1 = 0; the nested call draws 20 with unlockedLevel6_2 = 1 and
                    // opens es_menu2_6_2; this frame then returns with nextLevel still null.
                    openRandomLevel();
                }
            }
            if (chosen == 2) {
                if (this.unlockedLevel3_1 == 1) {
                    nextLevel = new Intent(this, es_menu2_3_1.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 3) {
                if (this.unlockedLevel3_2 == 1) {
                    nextLevel = new Intent(this, es_menu2_3_2.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 4) {
                if (this.unlockedLevel3_3 == 1) {
                    nextLevel = new Intent(this, es_menu2_3_3.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 5) {
                if (this.unlockedLevel3_4 == 1) {
                    nextLevel = new Intent(this, es_menu2_3_4.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 6) {
                if (this.unlockedLevel3_5 == 1) {
                    nextLevel = new Intent(this, es_menu2_3_5.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 7) {
                if (this.unlockedLevel4_1 == 1) {
                    nextLevel = new Intent(this, es_menu2_4_1.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 8) {
                if (this.unlockedLevel4_2 == 1) {
                    nextLevel = new Intent(this, es_menu2_4_2.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 9) {
                if (this.unlockedLevel4_3 == 1) {
                    nextLevel = new Intent(this, es_menu2_4_3.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 10) {
                if (this.unlockedLevel4_4 == 1) {
                    nextLevel = new Intent(this, es_menu2_4_4.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 11) {
                if (this.unlockedLevel4_5 == 1) {
                    nextLevel = new Intent(this, es_menu2_4_5.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 12) {
                if (this.unlockedLevel4_6 == 1) {
                    nextLevel = new Intent(this, es_menu2_4_6.class);
                } else {
                    openRandomLevel();
                }
            }
            // Number 13 maps to es_menu2_7_6; no number maps to es_menu2_5_3, so this chain does
            // not reopen the current screen.
            if (chosen == 13) {
                if (this.unlockedLevel7_6 == 1) {
                    nextLevel = new Intent(this, es_menu2_7_6.class);
                } else {
                    openRandomLevel();
                }
            }
            // Numbers 14 to 18 cover the other es_menu2_5_x screens.
            if (chosen == 14) {
                if (this.unlockedLevel5_2 == 1) {
                    nextLevel = new Intent(this, es_menu2_5_2.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 15) {
                if (this.unlockedLevel5_1 == 1) {
                    nextLevel = new Intent(this, es_menu2_5_1.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 16) {
                if (this.unlockedLevel5_4 == 1) {
                    nextLevel = new Intent(this, es_menu2_5_4.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 17) {
                if (this.unlockedLevel5_5 == 1) {
                    nextLevel = new Intent(this, es_menu2_5_5.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 18) {
                if (this.unlockedLevel5_6 == 1) {
                    nextLevel = new Intent(this, es_menu2_5_6.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 19) {
                if (this.unlockedLevel6_1 == 1) {
                    nextLevel = new Intent(this, es_menu2_6_1.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 20) {
                if (this.unlockedLevel6_2 == 1) {
                    nextLevel = new Intent(this, es_menu2_6_2.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 21) {
                if (this.unlockedLevel6_3 == 1) {
                    nextLevel = new Intent(this, es_menu2_6_3.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 22) {
                if (this.unlockedLevel6_4 == 1) {
                    nextLevel = new Intent(this, es_menu2_6_4.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 23) {
                if (this.unlockedLevel6_5 == 1) {
                    nextLevel = new Intent(this, es_menu2_6_5.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 24) {
                if (this.unlockedLevel6_6 == 1) {
                    nextLevel = new Intent(this, es_menu2_6_6.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 25) {
                if (this.unlockedLevel7_1 == 1) {
                    nextLevel = new Intent(this, es_menu2_7_1.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 26) {
                if (this.unlockedLevel7_2 == 1) {
                    nextLevel = new Intent(this, es_menu2_7_2.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 27) {
                if (this.unlockedLevel7_3 == 1) {
                    nextLevel = new Intent(this, es_menu2_7_3.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 28) {
                if (this.unlockedLevel7_4 == 1) {
                    nextLevel = new Intent(this, es_menu2_7_4.class);
                } else {
                    openRandomLevel();
                }
            }
            if (chosen == 29) {
                if (this.unlockedLevel7_5 == 1) {
                    nextLevel = new Intent(this, es_menu2_7_5.class);
                } else {
                    openRandomLevel();
                }
            }
            // Starts the chosen screen, closes this one and fades between them.
            if (nextLevel != null) {
                startActivity(nextLevel);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Empty handler with the onClick signature; calling it has no effect.
     */
    public void nadaa(View view) {
    }

    /**
     * Draws a word number from 1 to 52 not used since the list was last cleared and maps it to a
     * word key in currentWord. setupNewWord calls it three times per round.
     */
    public void pickRandomWord() {
        try {
            // Hides the system bars again on every pick.
            hideSystemUi();
            if (this.usedWordIndices == null) {
                this.usedWordIndices = new ArrayList();
            }
            // Cleared at 51 entries, so while fewer are stored at least two numbers are free and
            // the loop ends. A clear can fall inside a round: with 50 stored, the first call
            // brings the list to 51 and the second clears it, so the second or third word may
            // repeat the first.
            if (this.usedWordIndices.size() == 51) {
                this.usedWordIndices.clear();
            }
            // nextInt(52) gives 0 to 51; adding 1 matches the case labels.
            int picked = this.wordRandom.nextInt(52) + 1;
            while (this.usedWordIndices.contains(Integer.valueOf(picked))) {
                picked = this.wordRandom.nextInt(52) + 1;
            }
            this.usedWordIndices.add(Integer.valueOf(picked));
            // Each case returns right after setting currentWord; the keys match those in
            // loadWordData.
            switch (picked) {
                case 1:
                    this.currentWord = "bastao";
                    return;
                case 2:
                    this.currentWord = "beijo";
                    return;
                case 3:
                    this.currentWord = "bota";
                    return;
                case 4:
                    this.currentWord = "dado";
                    return;
                case 5:
                    this.currentWord = "dedo";
                    return;
                case 6:
                    this.currentWord = "domino";
                    return;
                case 7:
                    this.currentWord = "farol";
                    return;
                case 8:
                    this.currentWord = "foca";
                    return;
                case 9:
                    this.currentWord = "gato";
                    return;
                case 10:
                    this.currentWord = "gorila";
                    return;
                case 11:
                    this.currentWord = "sopa";
                    return;
                case 12:
                    this.currentWord = "humano";
                    return;
                case 13:
                    this.currentWord = "chefao";
                    return;
                case 14:
                    this.currentWord = "girafa";
                    return;
                case 15:
                    this.currentWord = "keli";
                    return;
                case 16:
                    this.currentWord = "kiwi";
                    return;
                case 17:
                    this.currentWord = "coala";
                    return;
                case 18:
                    this.currentWord = "lobo";
                    return;
                case 19:
                    this.currentWord = "lua";
                    return;
                case 20:
                    this.currentWord = "mulher";
                    return;
                case 21:
                    this.currentWord = "mesa";
                    return;
                case 22:
                    this.currentWord = "macaco";
                    return;
                case 23:
                    this.currentWord = "mula";
                    return;
                case 24:
                    this.currentWord = "navio";
                    return;
                case 25:
                    this.currentWord = "nemo";
                    return;
                case 26:
                    this.currentWord = "yes";
                    return;
                case 27:
                    this.currentWord = "notas";
                    return;
                case 28:
                    this.currentWord = "nuvem";
                    return;
                case 29:
                    this.currentWord = "boneca";
                    return;
                case 30:
                    this.currentWord = "banho";
                    return;
                case 31:
                    this.currentWord = "pato";
                    return;
                case 32:
                    this.currentWord = "pera";
                    return;
                case 33:
                    this.currentWord = "abacaxi";
                    return;
                case 34:
                    this.currentWord = "puma";
                    return;
                case 35:
                    this.currentWord = "queijo";
                    return;
                case 36:
                    this.currentWord = "rosa";
                    return;
                case 37:
                    this.currentWord = "rubi";
                    return;
                case 38:
                    this.currentWord = "sapo";
                    return;
                case 39:
                    this.currentWord = "tacomida";
                    return;
                case 40:
                    this.currentWord = "tesouro";
                    return;
                case 41:
                    this.currentWord = "banheira";
                    return;
                case 42:
                    this.currentWord = "touro";
                    return;
                case 43:
                    this.currentWord = "vaca";
                    return;
                case 44:
                    this.currentWord = "vela";
                    return;
                case 45:
                    this.currentWord = "wasabi";
                    return;
                case 46:
                    this.currentWord = "xuxa";
                    return;
                case 47:
                    this.currentWord = "mamao";
                    return;
                case 48:
                    this.currentWord = "gema";
                    return;
                case 49:
                    this.currentWord = "yoga";
                    return;
                case 50:
                    this.currentWord = "yuri";
                    return;
                case 51:
                    this.currentWord = "sapato";
                    return;
                case 52:
                    this.currentWord = "suco";
                    return;
                default:
                    return;
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Hides the check mark; called from narration completion listeners.
     */
    public void hideCheckmark() {
        try {
            this.checkMark.setVisibility(View.GONE);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Puts the three style buttons back to their plain icons so that only the one highlighted
     * afterwards looks selected. Exceptions are swallowed.
     */
    public void resetPopImages() {
        try {
            popAA.setImageResource(R.drawable.ic_aam);
            popAAMin.setImageResource(R.drawable.ic_aam3);
            popAACurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ex) {
        }
    }

    /**
     * Repeat button: bounces it and replays the full instructions. It replaces narrationPlayer
     * without setting a listener, so the check mark and the button state stay as they are.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.repeteAnimation);
            playNarration(R.raw.completarpalavras_es);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Builds a round. It clears the filled flags, then for rows A, B and C in turn picks a word,
     * loads it, shows the right number of tiles, copies the shared scratch values into the row's
     * fields, draws the syllables, records their sounds and blanks one random position; finally it
     * spreads the three answers over the option tiles and calls startGame.
     */
    public void setupNewWord() {
        try {
            // Cleared first, so the new blanks accept drops and refreshChoiceImages draws
            // placeholders on them.
            this.slotFilled1 = 0;
            this.slotFilled2 = 0;
            this.slotFilled3 = 0;
            // pickRandomWord and loadWordData write currentWord, currentSyl1 to currentSyl3,
            // syllableCount, wordImageRes and wordAudioRes, which the next row overwrites;
            // everything row A needs is copied out below before row B is loaded.
            pickRandomWord();
            this.rowAWord = this.currentWord;
            loadWordData(this.rowAWord);
            // Must follow loadWordData, because showRowA reads this word's syllableCount.
            showRowA();
            this.syllableCountRow1 = this.syllableCount;
            this.img1.setImageResource(this.wordImageRes);
            this.rowASyl1 = this.currentSyl1;
            this.rowASyl2 = this.currentSyl2;
            this.rowASyl3 = this.currentSyl3;
            this.wordSound1 = this.wordAudioRes;
            // The tiles are drawn before the blank is chosen, and the chosen tile is then
            // overwritten with the placeholder; the reverse order would leave the answer visible.
            setSyllableImage(this.rowASyl1, this.letraA1);
            setSyllableImage(this.rowASyl2, this.letraA2);
            // currentSyl1 and currentSyl2 equal rowASyl1 and rowASyl2 at this point.
            this.soundA1 = getSyllableSound(this.currentSyl1, this.currentWord);
            this.soundA2 = getSyllableSound(this.currentSyl2, this.currentWord);
            // The third tile and sound are set only for three-syllable words; otherwise letraA3
            // stays GONE and keeps older values.
            if (this.syllableCount == 3) {
                setSyllableImage(this.rowASyl3, this.letraA3);
                this.soundA3 = getSyllableSound(this.currentSyl3, this.currentWord);
            }
            // Blank position from 1 to the syllable count: 1 or 2 for gato, 1 to 3 for domino.
            // Every listed word has at least two syllables, so nextInt never receives 0.
            this.choiceRow1 = this.slotRandom.nextInt(this.syllableCount) + 1;
            if (this.choiceRow1 == 1) {
                // The blank tile becomes slot1, shows the placeholder and sets answerRowA. For
                // example gato with choiceRow1 = 2 gives slot1 = letraA2 showing the placeholder
                // and answerRowA = To.
                this.slot1 = this.letraA1;
                this.slot1.setImageResource(this.questionImageRes);
                this.answerRowA = this.rowASyl1;
            } else if (this.choiceRow1 == 2) {
                this.slot1 = this.letraA2;
                this.slot1.setImageResource(this.questionImageRes);
                this.answerRowA = this.rowASyl2;
            } else if (this.choiceRow1 == 3) {
                this.slot1 = this.letraA3;
                this.slot1.setImageResource(this.questionImageRes);
                this.answerRowA = this.rowASyl3;
            }
            // Row B repeats the same steps with the letraB tiles, slot2 and answerRowB.
            pickRandomWord();
            this.rowBWord = this.currentWord;
            loadWordData(this.rowBWord);
            showRowB();
            this.syllableCountRow2 = this.syllableCount;
            this.img2.setImageResource(this.wordImageRes);
            this.rowBSyl1 = this.currentSyl1;
            this.rowBSyl2 = this.currentSyl2;
            this.rowBSyl3 = this.currentSyl3;
            this.wordSound2 = this.wordAudioRes;
            setSyllableImage(this.rowBSyl1, this.letraB1);
            setSyllableImage(this.rowBSyl2, this.letraB2);
            this.soundB1 = getSyllableSound(this.currentSyl1, this.currentWord);
            this.soundB2 = getSyllableSound(this.currentSyl2, this.currentWord);
            if (this.syllableCount == 3) {
                setSyllableImage(this.rowBSyl3, this.letraB3);
                this.soundB3 = getSyllableSound(this.currentSyl3, this.currentWord);
            }
            this.choiceRow2 = this.slotRandom.nextInt(this.syllableCount) + 1;
            if (this.choiceRow2 == 1) {
                this.slot2 = this.letraB1;
                this.slot2.setImageResource(this.questionImageRes);
                this.answerRowB = this.rowBSyl1;
            } else if (this.choiceRow2 == 2) {
                this.slot2 = this.letraB2;
                this.slot2.setImageResource(this.questionImageRes);
                this.answerRowB = this.rowBSyl2;
            } else if (this.choiceRow2 == 3) {
                this.slot2 = this.letraB3;
                this.slot2.setImageResource(this.questionImageRes);
                this.answerRowB = this.rowBSyl3;
            }
            // Row C repeats the same steps with the letraC tiles, slot3 and answerRowC.
            pickRandomWord();
            this.rowCWord = this.currentWord;
            loadWordData(this.rowCWord);
            showRowC();
            this.syllableCountRow3 = this.syllableCount;
            this.img3.setImageResource(this.wordImageRes);
            this.rowCSyl1 = this.currentSyl1;
            this.rowCSyl2 = this.currentSyl2;
            this.rowCSyl3 = this.currentSyl3;
            this.wordSound3 = this.wordAudioRes;
            setSyllableImage(this.rowCSyl1, this.letraC1);
            setSyllableImage(this.rowCSyl2, this.letraC2);
            this.soundC1 = getSyllableSound(this.currentSyl1, this.currentWord);
            this.soundC2 = getSyllableSound(this.currentSyl2, this.currentWord);
            if (this.syllableCount == 3) {
                setSyllableImage(this.rowCSyl3, this.letraC3);
                this.soundC3 = getSyllableSound(this.currentSyl3, this.currentWord);
            }
            this.choiceRow3 = this.slotRandom.nextInt(this.syllableCount) + 1;
            if (this.choiceRow3 == 1) {
                this.slot3 = this.letraC1;
                this.slot3.setImageResource(this.questionImageRes);
                this.answerRowC = this.rowCSyl1;
            } else if (this.choiceRow3 == 2) {
                this.slot3 = this.letraC2;
                this.slot3.setImageResource(this.questionImageRes);
                this.answerRowC = this.rowCSyl2;
            } else if (this.choiceRow3 == 3) {
                this.slot3 = this.letraC3;
                this.slot3.setImageResource(this.questionImageRes);
                this.answerRowC = this.rowCSyl3;
            }
            // Three pickRandomChoice calls give the three positions in random order, so each
            // option tile gets exactly one row's answer. For example codes 3, 1 and 2 put row A's
            // answer on option3, row B's on option1 and row C's on option2.
            pickRandomChoice();
            if (Objects.equals(this.selectedOption, "1")) {
                this.optionSyl1 = this.answerRowA;
                this.optionSound1 = getSyllableSound(this.optionSyl1, this.rowAWord);
            } else if (Objects.equals(this.selectedOption, "2")) {
                this.optionSyl2 = this.answerRowA;
                this.optionSound2 = getSyllableSound(this.optionSyl2, this.rowAWord);
            } else if (Objects.equals(this.selectedOption, "3")) {
                this.optionSyl3 = this.answerRowA;
                this.optionSound3 = getSyllableSound(this.optionSyl3, this.rowAWord);
            }
            pickRandomChoice();
            if (Objects.equals(this.selectedOption, "1")) {
                this.optionSyl1 = this.answerRowB;
                this.optionSound1 = getSyllableSound(this.optionSyl1, this.rowBWord);
            } else if (Objects.equals(this.selectedOption, "2")) {
                this.optionSyl2 = this.answerRowB;
                this.optionSound2 = getSyllableSound(this.optionSyl2, this.rowBWord);
            } else if (Objects.equals(this.selectedOption, "3")) {
                this.optionSyl3 = this.answerRowB;
                this.optionSound3 = getSyllableSound(this.optionSyl3, this.rowBWord);
            }
            pickRandomChoice();
            if (Objects.equals(this.selectedOption, "1")) {
                this.optionSyl1 = this.answerRowC;
                this.optionSound1 = getSyllableSound(this.optionSyl1, this.rowCWord);
            } else if (Objects.equals(this.selectedOption, "2")) {
                this.optionSyl2 = this.answerRowC;
                this.optionSound2 = getSyllableSound(this.optionSyl2, this.rowCWord);
            } else if (Objects.equals(this.selectedOption, "3")) {
                this.optionSyl3 = this.answerRowC;
                this.optionSound3 = getSyllableSound(this.optionSyl3, this.rowCWord);
            }
            // Options are drawn after all three are assigned, in the current style.
            setSyllableImage(this.optionSyl1, this.option1);
            setSyllableImage(this.optionSyl2, this.option2);
            setSyllableImage(this.optionSyl3, this.option3);
            // Reset once the round is built; the next pickRandomWord call sets it again.
            this.currentWord = "";
            // The round starts only once the board, the slots and the answers are in place,
            // because startGame attaches the listeners that read them.
            startGame();
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * System back goes through exitActivity, so the exit ad may show first.
     */
    @Override
    public void onBackPressed() {
        exitActivity();
    }

    /**
     * Sets up the screen once: full-screen flags, the layout and its views, animations, the two
     * media players, preferences, ads according to the ads and random-mode flags, and finally the
     * first round through setupNewWord. Any exception closes the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same system UI flags as hideSystemUi, applied before the layout is set; hideSystemUi
        // runs again after the views are found.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            // The layout must be set before any findViewById call below.
            setContentView(R.layout.jogo_arrastar_silabas);
            // FLAG_FULLSCREEN hides the status bar at the window level as well.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            this.checkMark = (ImageView) findViewById(R.id.imageView123);
            this.checkMark.setVisibility(View.GONE);
            this.option1 = (ImageView) findViewById(R.id.op1);
            this.option2 = (ImageView) findViewById(R.id.op2);
            this.option3 = (ImageView) findViewById(R.id.op3);
            this.letraA1 = (ImageView) findViewById(R.id.letra_a1);
            this.letraA2 = (ImageView) findViewById(R.id.letra_a2);
            this.letraA3 = (ImageView) findViewById(R.id.letra_a3);
            this.letraB1 = (ImageView) findViewById(R.id.letra_b1);
            this.letraB2 = (ImageView) findViewById(R.id.letra_b2);
            this.letraB3 = (ImageView) findViewById(R.id.letra_b3);
            this.letraC1 = (ImageView) findViewById(R.id.letra_c1);
            this.letraC2 = (ImageView) findViewById(R.id.letra_c2);
            this.letraC3 = (ImageView) findViewById(R.id.letra_c3);
            this.popAA = (ImageView) findViewById(R.id.pop_AA);
            this.popAAMin = (ImageView) findViewById(R.id.pop_AA_min);
            this.popAACurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);
            // Each view gets its own Animation instance, all loaded from the same bounce2
            // resource.
            this.repeteAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAAAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAMinAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAACurMinAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.syllableAnimA1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.syllableAnimA2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.syllableAnimA3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.syllableAnimB1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.syllableAnimB2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.syllableAnimB3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.syllableAnimC1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.syllableAnimC2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.syllableAnimC3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.imageAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.imageAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.imageAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // These initial players exist so that playEffect and playNarration have a non-null
            // player to release and replace; the s_es clip is not started here.
            this.audioPlayer = MediaPlayer.create(this, R.raw.s_es);
            this.narrationPlayer = MediaPlayer.create(this, R.raw.s_es);
            this.vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // MODE_PRIVATE restricts the preferences file to this app.
            this.prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // adsSilabando decides whether any ad is set up, and aleaSilabando decides which kind.
            this.adsFlag = this.prefs.getInt("adsSilabando", 0);
            this.randomFlag = this.prefs.getInt("aleaSilabando", 0);
            this.letraEW = this.prefs.getInt("letraEW", 0);
            this.letraOY = this.prefs.getInt("letraOY", 0);
            this.letraBE = this.prefs.getInt("letraBE", 0);
            this.letraBO = this.prefs.getInt("letraBO", 0);
            hideSystemUi();
            // 64841214: ads switched off
            if (this.adsFlag != 64841214) {
                // Random mode loads only the interstitial for between rounds; no banner or exit ad
                // is set up, so exitActivity finishes directly in this mode.
                if (this.randomFlag == 99) {
                    // The static AdGate switch gates the load, and the helper records the request
                    // first.
                    if (AdGate.interstitialEnabled) {
                        interstitialAdHelper.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // The request configuration marks requests as child-directed and under the age
                    // of consent with a G content rating, and it is applied before the banner
                    // request below.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = buildAdSize();
                    RelativeLayout adViewLayout = (RelativeLayout) findViewById(R.id.adViewer);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The ad strip's height is the banner height plus 10 dp, converted to pixels:
                    // a 50 dp banner gives 60 dp, or 157 px at density 2.625.
                    RelativeLayout.LayoutParams adViewerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
                    adViewLayout.setLayoutParams(adViewerParams);
                    this.adView = new AdView(this);
                    // getLayoutParams returns the params object set just above, so the rule below
                    // changes it in place.
                    RelativeLayout.LayoutParams adViewParams = (RelativeLayout.LayoutParams) adViewLayout.getLayoutParams();
                    // ALIGN_PARENT_BOTTOM pins the ad container to the bottom of
                    // its parent.
                    adViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.adView.setAdUnitId("<BANNER_AD_UNIT_ID>");
                    // The AdView is created in code, given its unit id and added to the adView
                    // container before loadBannerAd sets its size and loads it.
                    this.adContainer.addView(this.adView);
                    loadBannerAd();
                    // The exit ad is loaded only when AdGate.exitAdEnabled is set, after
                    // bannerAdHelper records the request.
                    if (AdGate.exitAdEnabled) {
                        bannerAdHelper.recordRequest();
                        loadRewardedAd();
                    }
                }
            }
            // Row containers and pictures are found before setupNewWord, whose startGame makes
            // them visible.
            this.linhaA = (LinearLayout) findViewById(R.id.linha_a);
            this.linhaB = (LinearLayout) findViewById(R.id.linha_b);
            this.linhaC = (LinearLayout) findViewById(R.id.linha_c);
            this.jogo1aRow = (LinearLayout) findViewById(R.id.jogo1a);
            this.img1 = (ImageView) findViewById(R.id.img1);
            this.img2 = (ImageView) findViewById(R.id.img2);
            this.img3 = (ImageView) findViewById(R.id.img3);
            this.repeteButton = (ImageView) findViewById(R.id.repete);
            // The repeat button stays disabled until the first instruction narration finishes.
            this.repeteButton.setClickable(false);
            // Placeholder for blanks before any setSyllableImage call; the first round uses style
            // 1 because selectedLevel starts at 1.
            this.questionImageRes = R.drawable.interrogacao;
            this.thumbUpAnimation = (LottieAnimationView)this.findViewById(R.id.lav_thumbUp);
            this.thumbUpAnimation.setVisibility(View.GONE);
            // Builds and starts the first round.
            setupNewWord();
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Hides the system bars again when the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Frees resources: destroys the banner, drops the references to both full-screen ads, releases
     * both players, detaches the view tree and requests a garbage collection before the superclass
     * call.
     */
    @Override
    protected void onDestroy() {
        // adView is null when no banner was set up, as with ads switched off or in random mode.
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.rewardedAd != null) {
            this.rewardedAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        // An IllegalStateException from release is ignored, so the rest of the cleanup still runs.
        if (this.audioPlayer != null) {
            try {
                this.audioPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (this.narrationPlayer != null) {
            try {
                this.narrationPlayer.release();
            } catch (IllegalStateException e2) {
            }
        }
        // Detaching the tree here clears the drawable callbacks of every view, as is done before
        // an ad.
        try {
            releaseViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // System.gc only requests a collection; the runtime may ignore it.
        System.gc();
        super.onDestroy();
    }

}

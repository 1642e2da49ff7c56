/*
 * Runs a round-based game: a target ending syllable is drawn, its listed words and randomly drawn
 * non-matching words fill twelve picture tiles, and the user taps tiles until all matching words
 * are found. pickRandomSyllable starts a round, prepareSyllables and setupTiles fill the board,
 * the bt handlers judge a tapped word when its audio ends, and onCorrectAnswer or playIntro react
 * to the result. Control passes through completion listeners on the shared mediaPlayer field, so
 * each sound step starts the next one. After a won round, saved preferences choose between a new
 * round, an interstitial, or another screen.
 */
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.animation.Animator;
import android.content.Intent;
import android.util.Log;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import java.util.Objects;
import android.graphics.Color;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Plain platform Activity whose round state lives in fields shared by the handlers, so a round's
 * data stays valid only until pickRandomSyllable starts the next round. The public methods taking
 * a View (bt1 to bt12, repete, volta) have the signature of click handlers and receive the tapped
 * view. onBackPressed and volta both leave through exitActivity, so every user-initiated exit
 * plays the click sound and may show the exit ad.
 */
public class menu4_4_6 extends Activity {

    /**
     * Main player for the instruction, the word audio, the target syllable and the win sound.
     * playMedia resets and releases it and stores a new player whenever the field is non-null, so
     * a completion listener belongs only to the player it was set on; callers read this field
     * again after playMedia returns before attaching the next listener. onCreate seeds it with a
     * first player because playMedia creates a new one only when the field already holds a player.
     */
    MediaPlayer mediaPlayer;
    /**
     * Second player used by playFeedback, so a feedback sound can play at the same time as
     * mediaPlayer; at the end of a round onCorrectAnswer starts both at once. It follows the same
     * replace-on-play rule as mediaPlayer and is seeded in onCreate for the same reason.
     */
    MediaPlayer feedbackPlayer;
    /**
     * Instance used just to call consumeExitAd in onCreate; the readiness flags themselves are
     * read as static fields of AdGate, not through this object.
     */
    AdGate adSettings = new AdGate();
    /**
     * Instance used just to call consumeInterstitial in onCreate, right before loadInterstitialAd
     * starts loading.
     */
    AdGate soundSettings = new AdGate();
    /**
     * Banner view, created only in the banner branch of onCreate; on the other paths it stays
     * null, which is why onDestroy checks it before calling destroy.
     */
    private AdView adView;

    /**
     * Layout container that receives the banner view built in code by onCreate.
     */
    private LinearLayout adContainer;
    /**
     * Number of tiles in the round whose word ends with the target. prepareSyllables computes it,
     * and onCorrectAnswer ends the round when answeredCount reaches it. Example: target Ba lists
     * four words, so it is 4 and the score starts at 0 / 4.
     */
    int totalSyllables;
    /**
     * Number of trailing characters of a tile word compared with the target. setupTiles sets it to
     * lastSyllable.length(), for example 2 for Ba and 3 for Ção, and the bt handlers cut that many
     * characters from the end of the word.
     */
    int wordLength;

    /**
     * answerAnimation is the bounce played on the replay control by repete; vanishAnimation is a
     * single shared object started on the twelve tiles together when setupTiles lays out a round.
     */
    Animation answerAnimation, vanishAnimation;
    /**
     * One bounce object per tile, all loaded from the same resource in onCreate; with separate
     * objects, restarting one tile's bounce does not restart the object that is driving another
     * tile.
     */
    Animation bounceAnimation1;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    Animation bounceAnimation4;
    Animation bounceAnimation5;
    Animation bounceAnimation6;
    Animation bounceAnimation7;
    Animation bounceAnimation8;
    Animation bounceAnimation9;
    Animation bounceAnimation10;
    Animation bounceAnimation11;
    Animation bounceAnimation12;

    /**
     * Raw sound resource of the target syllable for the current round, copied from current in
     * pickRandomSyllable; the prompt chain and repete replay it without calling
     * chooseSyllableSound again.
     */
    int currentStep;

    /**
     * Lottie view that plays a randomly chosen celebration at the end of a round and hides itself
     * again when its animation ends.
     */
    LottieAnimationView celebrationAnimation;

    /**
     * The twelve candidate words of the round in slot order: listed matching words first, then
     * drawn non-matching words. prepareSyllables builds it and pickNextSyllable draws indexes into
     * it, which decides the word shown on each tile.
     */
    String[] syllables;
    /**
     * currentSyllable receives the target from the switch in pickRandomSyllable; currentSyllable2
     * holds the last word drawn by pickNewWord; currentPick holds the last word drawn by
     * pickNextSyllable; currentWord holds the word of the latest correct tap, read by
     * onCorrectAnswer.
     */
    String currentSyllable, currentSyllable2, currentPick, currentWord;

    /**
     * Shows found / total, for example 2 / 5; prepareSyllables writes the starting value and
     * onCorrectAnswer updates it.
     */
    TextView scoreText;
    /**
     * typeText shows the target once its sound has played; answerText collects the display forms
     * of the words found so far, separated by a dash.
     */
    TextView typeText, answerText;
    /**
     * Tile tapped most recently; onCorrectAnswer paints it green and playIntro paints it red, and
     * resetTiles clears those colors for the next round.
     */
    View background;
    /**
     * The twelve picture tiles, looked up in onCreate; tile n shows the picture for pickedWordn
     * and plays soundResn.
     */
    ImageView button1, button2, button3, button4, button5 ,button6 ,button7, button8, button9, button10, button11, button12;
    /**
     * Control that replays the target sound through repete; its clickability is switched together
     * with the tiles by disableButtons and enableOptions.
     */
    ImageView clickableView;

    /**
     * Per-tile state for the round: 99 means the tile has been tapped, right or wrong, so
     * enableOptions leaves it disabled. resetTiles sets 1 at the start of each round, and any
     * value other than 99 lets enableOptions turn the tile back on.
     */
    int optionState1, optionState2, optionState3, optionState4, optionState5, optionState6, optionState7, optionState8, optionState9, optionState10, optionState11, optionState12;
    /**
     * Word key shown on tile n, lowercase and without accents; that tile's handler compares its
     * ending with the target.
     */
    String pickedWord1, pickedWord2, pickedWord3, pickedWord4, pickedWord5, pickedWord6, pickedWord7, pickedWord8, pickedWord9, pickedWord10, pickedWord11, pickedWord12;
    /**
     * Raw sound of tile n's word, copied from audioRes right after loadWord ran for that word.
     */
    int soundRes1, soundRes2, soundRes3, soundRes4, soundRes5, soundRes6, soundRes7,  soundRes8, soundRes9, soundRes10, soundRes11, soundRes12;
    /**
     * imageRes and audioRes are the outputs of loadWord for the word it was last given; setupTiles
     * copies them out before the next call overwrites them.
     */
    int imageRes;
    int audioRes;

    /**
     * Target syllable as drawn, with its capital and accents, for example Ção. It drives the
     * syllable sound, the example words, wordLength and the ending check; stripAccents plus
     * lowercasing turn it into the form that is compared with word keys, here cao.
     */
    String lastSyllable;

    /**
     * Indexes into syllables already placed on a tile, kept as a raw List of boxed Integers. It
     * carries over between rounds and is emptied when it reaches the array length, which happens
     * at the first pick of the next round.
     */
    List pickedIndices;

    int maxPicks = 6;

    /**
     * Correct taps in the current round; pickRandomSyllable resets it to 0 after the board is
     * built, and onCorrectAnswer increments it and compares it with totalSyllables.
     */
    int answeredCount, finalStage;


    Random randomA = new Random();
    Random randomB = new Random();
    /**
     * syllableRandom draws targets, random draws candidate wrong words in pickNewWord, and randomC
     * orders the tiles in pickNextSyllable, so the three kinds of draw use separate generators.
     */
    Random syllableRandom = new Random();
    Random random = new Random();
    Random randomC = new Random();

    /**
     * Generator for the level draw in startRandomLevel.
     */
    Random levelRandom = new Random();
    int currentIndex;
    int level;
    /**
     * usedSyllables holds the numbers 1 to 88 already drawn as targets and usedIndices the numbers
     * 1 to 363 already drawn as word candidates. Only distinct numbers are added, so a list
     * reaches its range size exactly when every number has been drawn, and it is then emptied;
     * draws repeat only after the whole range has been used.
     */
    List usedSyllables, usedIndices;

    /**
     * Read from the letraBE preference in onCreate; a value of 2 makes chooseSyllableSound use the
     * alternate recording for syllables whose vowel is E, such as Be or Que.
     */
    int eVariant;

    /**
     * Exit interstitial loaded by loadExitAd and shown by exitActivity; its callbacks finish the
     * activity and set this back to null.
     */
    private InterstitialAd adLoader;
    private InterstitialAd secondAdLoader;
    /**
     * Read from the adsSilabando preference; when it equals the constant tested in onCreate and
     * exitActivity, no ad is requested and leaving skips the exit ad.
     */
    int adFlag;

    /**
     * savedLetterEW comes from the letraEW preference and selects the alternate recording for the
     * single vowel E. The other fields are level flags that restoreState loads from preferences;
     * startRandomLevel treats 1 as an open level and any other value, including the default 0, as
     * closed.
     */
    int savedLetterEW,
            savedInt4_3_0,
            savedInt4_3_1,
            savedInt4_3_2,
            savedInt4_3_3,
            savedInt4_3_5,
            savedInt4_4_1,
            savedInt4_4_2,
            savedInt4_4_3,
            savedInt4_4_4,
            savedInt4_4_5,
            savedInt4_4_6,
            savedInt4_5_1,
            savedInt4_5_2,
            savedInt4_5_3,
            savedInt4_5_4,
            savedInt4_5_5,
            savedInt4_5_6,
            savedInt4_6_1,
            savedInt4_6_2,
            savedInt4_6_3,
            savedInt4_6_4,
            savedInt4_6_5,
            savedInt4_6_6,
            savedInt4_7_1,
            savedInt4_7_2,
            savedInt4_7_3,
            savedInt4_7_4,
            savedInt4_7_5,
            savedInt4_7_6;

    /**
     * Twelve word slots for the round. loadWords fills the first ones with words ending in the
     * target and empties the rest; prepareSyllables then fills each empty slot with a drawn
     * non-matching word and copies the slots into syllables.
     */
    String exampleWord1, exampleWord2, exampleWord3, exampleWord4, exampleWord5, exampleWord6,
            exampleWord7, exampleWord9, exampleWord10, exampleWord12;

    /**
     * Slots 8 and 11 of the same set; the array built in prepareSyllables places them between
     * exampleWord7 and exampleWord9 and between exampleWord10 and exampleWord12.
     */
    String eighthSyllable, eleventhSyllable;

    /**
     * letterBO, from the letraBO preference, selects alternate recordings for syllables whose
     * vowel is O; letterOY, from letraOY, does the same for the single vowel O. Both use 2 as the
     * switch value.
     */
    int letterBO, letterOY;

    /**
     * Decomposes the text so accents become separate combining marks, then deletes every non-ASCII
     * character. Example: Ção becomes Cao and Ão becomes Ao. Case is kept, so callers lowercase
     * the result before comparing it with word keys; a non-ASCII character with no ASCII base is
     * removed entirely.
     */
    public static String stripAccents(final String input) {
        return Normalizer.normalize(input, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
    }


    // release all nested views
    private void releaseViews(View view) {
        // Detaching the drawable callback means the background no longer refers back to this view
        // once the tree is dropped.
        if (view.getBackground()!=null) {
            view.getBackground().setCallback(null);
        }
        // Children are walked before removeAllViews, since removing them first would leave nothing
        // to recurse into. A null root throws here, and each caller catches that.
        if (view instanceof ViewGroup) {
            for (int i=0; i<((ViewGroup) view).getChildCount(); i++) {
                releaseViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts density-independent pixels to whole pixels with the system display density,
     * dropping the fraction. Example: 60 dp at density 2.75 is 165.0, so 165; 51 dp at 2.75 is
     * 140.25, so 140.
     */
    public static int toPixels(int dp) {
        return (int)(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Fills the twelve tiles for a round. The caller must already have set lastSyllable, and
     * prepareSyllables runs first so that syllables and totalSyllables exist before the tiles draw
     * from them. An exception at any step finishes the activity instead of leaving a half-built
     * board.
     */
    private void setupTiles() {
        try {
            prepareSyllables();
            // Set after prepareSyllables and before any tap can happen; the bt handlers read it to
            // cut the word ending.
            wordLength = lastSyllable.length();

            // Per-tile pattern: pickNextSyllable picks an unused slot and sets currentPick,
            // loadWord turns that word into a picture and a sound, and the three lines after copy
            // the results to tile 1 before the next draw overwrites them.
            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord1 = this.currentPick;
            this.button1.setImageResource(this.imageRes);
            // If loadWord did not know the word, imageRes and audioRes still hold the previous
            // word's values and this tile repeats them.
            this.soundRes1 = this.audioRes;

            // Tiles 2 to 12 follow the same pattern. pickNextSyllable excludes slots already
            // placed, and the index list is empty or full when a round begins, so the twelve draws
            // place the twelve slots once each in random order.
            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord2 = this.currentPick;
            this.button2.setImageResource(this.imageRes);
            this.soundRes2 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord3 = this.currentPick;
            this.button3.setImageResource(this.imageRes);
            this.soundRes3 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord4 = this.currentPick;
            this.button4.setImageResource(this.imageRes);
            this.soundRes4 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord5 = this.currentPick;
            this.button5.setImageResource(this.imageRes);
            this.soundRes5 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord6 = this.currentPick;
            this.button6.setImageResource(this.imageRes);
            this.soundRes6 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord7 = this.currentPick;
            this.button7.setImageResource(this.imageRes);
            this.soundRes7 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord8 = this.currentPick;
            this.button8.setImageResource(this.imageRes);
            this.soundRes8 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord9 = this.currentPick;
            this.button9.setImageResource(this.imageRes);
            this.soundRes9 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord10 = this.currentPick;
            this.button10.setImageResource(this.imageRes);
            this.soundRes10 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord11 = this.currentPick;
            this.button11.setImageResource(this.imageRes);
            this.soundRes11 = this.audioRes;

            pickNextSyllable();
            loadWord(currentPick);
            this.pickedWord12 = this.currentPick;
            this.button12.setImageResource(this.imageRes);
            this.soundRes12 = this.audioRes;

            // Tiles are made visible before the vanish animation starts on them.
            this.button1.setVisibility(View.VISIBLE);
            this.button2.setVisibility(View.VISIBLE);
            this.button3.setVisibility(View.VISIBLE);
            this.button4.setVisibility(View.VISIBLE);
            this.button5.setVisibility(View.VISIBLE);
            this.button6.setVisibility(View.VISIBLE);

            this.button7.setVisibility(View.VISIBLE);
            this.button8.setVisibility(View.VISIBLE);
            this.button9.setVisibility(View.VISIBLE);
            this.button10.setVisibility(View.VISIBLE);
            this.button11.setVisibility(View.VISIBLE);
            this.button12.setVisibility(View.VISIBLE);

            // The same Animation object drives the twelve tiles, so they animate in step.
            this.button1.startAnimation(vanishAnimation);
            this.button2.startAnimation(vanishAnimation);
            this.button3.startAnimation(vanishAnimation);
            this.button4.startAnimation(vanishAnimation);
            this.button5.startAnimation(vanishAnimation);
            this.button6.startAnimation(vanishAnimation);

            this.button7.startAnimation(vanishAnimation);
            this.button8.startAnimation(vanishAnimation);
            this.button9.startAnimation(vanishAnimation);
            this.button10.startAnimation(vanishAnimation);
            this.button11.startAnimation(vanishAnimation);
            this.button12.startAnimation(vanishAnimation);

        } catch (final Exception e) {
            // A failure while building the board ends the screen.
            finish();
        }
    }


    /**
     * Measures the current screen width in density-independent pixels and asks for an adaptive
     * banner of that width.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp is pixels divided by density, truncated: 1080 px at density 2.625 gives
        // 411.43, so 411.
        int adWidth = (int) (widthPixels / density);
        // The adaptive size is asked for with this activity and the computed dp width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        // Plain request with no extra options; the request-wide child-directed settings were
        // applied in onCreate before this runs.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        // Measured again here rather than passed in from onCreate; both calls read the same
        // display, so the banner and its container use the same height.
        AdSize adSize = computeAdSize();

        // Set the adaptive ad size before loading the ad.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Plays a raw resource on mediaPlayer. The old player is reset and released, then replaced by
     * a new one for resId, so a listener on the old player does not fire for the new sound. If the
     * field is null, no player is created and nothing plays. Exceptions are printed and swallowed
     * so the game flow continues.
     */
    public void playMedia(int resId) {
        try {
            if (this.mediaPlayer != null) {
                this.mediaPlayer.reset();
                this.mediaPlayer.release();
                // MediaPlayer.create returns null when the resource cannot be prepared; the check
                // below then skips start.
                this.mediaPlayer = MediaPlayer.create(this, resId);
            }
            if (this.mediaPlayer != null) {
                // Completion is reported later through the main looper, so a caller that attaches
                // a listener right after this method returns still receives it.
                this.mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same release-and-replace pattern as playMedia, on feedbackPlayer, so a feedback sound does
     * not cut off the sound on mediaPlayer. No caller attaches a listener to this player, so
     * nothing in the game flow waits for it.
     */
    public void playFeedback(int id) {
        try {
            if (this.feedbackPlayer != null) {
                this.feedbackPlayer.reset();
                this.feedbackPlayer.release();
                this.feedbackPlayer = MediaPlayer.create(this, id);
            }
            if (this.feedbackPlayer != null) {
                this.feedbackPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws an index into syllables that has not been used yet and stores that word in
     * currentPick. Repeated calls give a random order of the twelve slots; once every index has
     * been taken, the next call empties the list and starts a new order.
     */
    public void pickNextSyllable() {
        try {
            if (pickedIndices == null) pickedIndices = new ArrayList<>();
            // Emptied only when full, so a new order starts at the first call after twelve picks.
            // Example: after the twelfth pick of a round, the first pick of the next round clears
            // the list.
            if (pickedIndices.size() == syllables.length) pickedIndices.clear();

            // Retries until it hits a free index; with k indexes left out of 12, a draw succeeds
            // with chance k/12, so the last pick of a round takes twelve draws on average.
            int pick = randomC.nextInt(syllables.length);
            while (pickedIndices.contains(pick)) {
                pick = randomC.nextInt(syllables.length);
            }
            // The int is boxed to an Integer here and in contains above, so the membership test
            // compares values.
            pickedIndices.add(pick);
            currentPick = syllables[pick];
        } catch (Exception e) {
            // A failure, for example syllables not yet built, ends the screen.
            finish();
        }
    }


    /**
     * Plays the click sound, then leaves. With adFlag at this exact value, or with no adLoader,
     * the activity finishes with a fade. Otherwise the view tree is released first and
     * adLoader.show(this) is called instead of finish().
     */
    public void exitActivity() {
        try {
            // playMedia releases the current player, so a pending completion listener from a
            // prompt or a tap stops with it and the round flow does not resume while leaving.
            playMedia(R.raw.clique);
            // adFlag holds the value read from the adsSilabando preference in onCreate; the same
            // constant there decides whether any ad was requested at all.
            if (adFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (adLoader != null) {
                    try {
                        // If releasing the views fails, finish() is called but adLoader.show(this)
                        // still runs afterwards.
                        releaseViews(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }
                    // After show, leaving happens in the callbacks set by loadExitAd, which call
                    // finish when the ad is dismissed or fails to show.
                    adLoader.show(this);
                } else {
                    finish();
                    // The fade applies to the close started by finish just before.
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (final Exception e) {
            // Any failure still closes the screen.
            finish();
        }
    } // end exit method.

    /**
     * Handles a tap on tile 1. The tile bounces and is marked tapped, every control is disabled,
     * and the word is played; the answer is judged only when that audio ends, by comparing the
     * word's last wordLength characters with the target stripped of accents and lowercased. A
     * match records the word and goes to onCorrectAnswer; otherwise playIntro marks the tile red
     * and re-enables the untouched tiles.
     */
    public void bt1(View view) {
        try {
            // Clearing first stops the vanish animation or an earlier bounce, so the new bounce
            // starts from its beginning.
            view.clearAnimation();
            view.startAnimation(bounceAnimation1);
            // Set before disableButtons so that later enableOptions calls keep this tile disabled
            // whether the answer turns out right or wrong.
            optionState1 = 99;
            // Remembered so onCorrectAnswer or playIntro can color this tile.
            background = view;
            // No tile or replay tap is accepted while the word is playing.
            disableButtons();
            // This replaces mediaPlayer, so the listener below is attached to the new player that
            // plays this word.
            playMedia(this.soundRes1);

            // Computed once here and captured by the listener. Example: for target Ção it is Cao,
            // which becomes cao after lowercasing below.
            String normalized = stripAccents(lastSyllable);

            // The listener runs when the word has been heard, so the result feedback follows the
            // word audio instead of cutting it off.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: word tuba with target Ba has wordLength 2, so the substring starts
                    // at index 2 and gives ba; a wrong word such as gato gives to.
                    String endString = pickedWord1.substring(pickedWord1.length() - wordLength);
                    // Locale.ROOT keeps the lowercase form independent of the device language.
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        // Stored for onCorrectAnswer, which shows its display form in answerText.
                        currentWord = pickedWord1;
                        onCorrectAnswer();
                    }
                    else {
                        // The tile stays disabled afterwards because optionState1 is already 99.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // This catches failures while setting up the tap; an exception inside the listener
            // happens later and is not caught here.
            finish();
        }

    }

    /**
     * Tile 10 handler with the same flow as bt1. Here disableButtons runs before background and
     * the state flag are set, which changes nothing because the whole method runs in one call on
     * the main thread.
     */
    public void bt10(View view) {
        try {
            view.clearAnimation();
            // Each tile uses its own bounce object, here the tenth.
            view.startAnimation(bounceAnimation10);
            disableButtons();
            background = view;
            // Marked as tapped, so enableOptions will skip tile 10 for the rest of the round.
            optionState10 = 99;
            // Plays this tile's word; the listener below is attached to the new player created by
            // this call.
            playMedia(this.soundRes10);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: target Ção has wordLength 3; coracao gives cao and matches the
                    // lowercased Cao, while bolo gives olo and goes to playIntro.
                    String endString = pickedWord10.substring(pickedWord10.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord10;
                        // Hands over to the shared correct-answer path, which reads currentWord
                        // and background.
                        onCorrectAnswer();
                    }
                    else {
                        // Wrong word: red tile, rejection sound, then input returns for the other
                        // tiles.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // Only failures during the tap setup reach this catch.
            finish();
        }
    }

    /**
     * Tile 11 handler, same steps as bt1: mark and lock, play the word, judge when the word ends.
     */
    public void bt11(View view) {
        try {
            view.clearAnimation();
            // Restarts the eleventh bounce object from its beginning.
            view.startAnimation(bounceAnimation11);
            disableButtons();
            background = view;
            optionState11 = 99;
            // playMedia runs last among the setup steps; the listener below reads mediaPlayer
            // after this call and so gets the player for this word.
            playMedia(this.soundRes11);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: target Lho has wordLength 3 and word coelho gives lho, equal to the
                    // lowercased target.
                    String endString = pickedWord11.substring(pickedWord11.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord11;
                        // A correct answer updates the score and may end the round.
                        onCorrectAnswer();
                    }
                    else {
                        // A wrong answer leaves tile 11 disabled because optionState11 is 99.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // Setup failures end the screen.
            finish();
        }
    }


    /**
     * Tile 12 handler, same steps as bt1 with the twelfth bounce, flag, word and sound.
     */
    public void bt12(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation12);
            disableButtons();
            background = view;
            // Marked before any sound starts, so the tile stays off through the rest of the round.
            optionState12 = 99;
            // Replaces mediaPlayer; the listener two statements below attaches to this new player.
            playMedia(this.soundRes12);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: target Ão has wordLength 2 and normalizes to ao; leao gives ao and
                    // matches.
                    String endString = pickedWord12.substring(pickedWord12.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord12;
                        // The round may end here if this was the last matching word.
                        onCorrectAnswer();
                    }
                    else {
                        // Wrong answer path with the red tile and the rejection sound.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // Setup failures end the screen.
            finish();
        }
    }



    /**
     * Tile 2 handler; it differs from bt1 only in the bounce object, state flag, word and sound it
     * uses.
     */
    public void bt2(View view) {
        try {
            // Stops any running animation on the tile so the bounce is visible from its start.
            view.clearAnimation();
            view.startAnimation(bounceAnimation2);
            // The flag is set first so that the lock survives enableOptions calls later in the
            // round.
            optionState2 = 99;
            background = view;
            disableButtons();
            // The word of tile 2 plays on a fresh player held in mediaPlayer.
            playMedia(this.soundRes2);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: target Da and word moeda give da, a match; word pato gives to, no
                    // match.
                    String endString = pickedWord2.substring(pickedWord2.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord2;
                        // Correct path: count, green tile, maybe end of round.
                        onCorrectAnswer();
                    }
                    else {
                        // Wrong path: red tile, rejection sound, then input returns.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // Setup failures end the screen.
            finish();
        }
    }


    /**
     * Tile 3 handler, same steps as bt1.
     */
    public void bt3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation3);
            // Tapped marker for tile 3, checked by enableOptions.
            optionState3 = 99;
            background = view;
            disableButtons();
            // Plays tile 3's word; the listener below waits for it to finish.
            playMedia(soundRes3);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: target Nha has wordLength 3; galinha gives nha and matches.
                    String endString = pickedWord3.substring(pickedWord3.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord3;
                        // Correct answer for tile 3 goes through the shared path.
                        onCorrectAnswer();
                    }
                    else {
                        // Wrong answer for tile 3 goes through playIntro.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // Setup failures end the screen.
            finish();
        }
    }


    /**
     * Tile 4 handler, same steps as bt1; background is set before the flag here, which has no
     * effect on the result.
     */
    public void bt4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation4);
            background = view;
            // Tapped marker for tile 4.
            optionState4 = 99;
            disableButtons();
            // Plays tile 4's word on a new player held in mediaPlayer.
            playMedia(soundRes4);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: target Zão becomes Zao after stripAccents and zao after
                    // lowercasing; word alazao gives zao and matches.
                    String endString = pickedWord4.substring(pickedWord4.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord4;
                        // Correct answer for tile 4.
                        onCorrectAnswer();
                    }
                    else {
                        // Wrong answer for tile 4.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // Setup failures end the screen.
            finish();
        }
    }


    /**
     * Tile 5 handler, same steps as bt1.
     */
    public void bt5(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation5);
            background = view;
            // Tapped marker for tile 5.
            optionState5 = 99;
            disableButtons();
            // Plays tile 5's word; judging waits for the end of this sound.
            playMedia(soundRes5);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: target Iz has wordLength 2; raiz gives iz and matches.
                    String endString = pickedWord5.substring(pickedWord5.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord5;
                        // Correct answer for tile 5.
                        onCorrectAnswer();
                    }
                    else {
                        // Wrong answer for tile 5.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // Setup failures end the screen.
            finish();
        }
    }


    /**
     * Tile 6 handler, same steps as bt1.
     */
    public void bt6(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation6);
            background = view;
            // Tapped marker for tile 6.
            optionState6 = 99;
            disableButtons();
            // Plays tile 6's word on a new player.
            playMedia(soundRes6);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: target Guo has wordLength 3; enxaguo gives guo and matches, while
                    // pickNewWord has already kept candidates ending in guo off the wrong tiles.
                    String endString = pickedWord6.substring(pickedWord6.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord6;
                        // Correct answer for tile 6.
                        onCorrectAnswer();
                    }
                    else {
                        // Wrong answer for tile 6.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // Setup failures end the screen.
            finish();
        }
    }

    /**
     * Tile 7 handler, same steps as bt1.
     */
    public void bt7(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation7);
            background = view;
            // Tapped marker for tile 7.
            optionState7 = 99;
            disableButtons();
            // Plays tile 7's word on a new player.
            playMedia(soundRes7);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: target Vro has wordLength 3; livro gives vro and matches.
                    String endString = pickedWord7.substring(pickedWord7.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord7;
                        // Correct answer for tile 7.
                        onCorrectAnswer();
                    }
                    else {
                        // Wrong answer for tile 7.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // Setup failures end the screen.
            finish();
        }
    }

    /**
     * Tile 8 handler, same steps as bt1.
     */
    public void bt8(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation8);
            background = view;
            // Tapped marker for tile 8.
            optionState8 = 99;
            disableButtons();
            // Plays tile 8's word on a new player.
            playMedia(soundRes8);

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: target Tlo has wordLength 3; triatlo gives tlo and matches.
                    String endString = pickedWord8.substring(pickedWord8.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord8;
                        // Correct answer for tile 8.
                        onCorrectAnswer();
                    }
                    else {
                        // Wrong answer for tile 8.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // Setup failures end the screen.
            finish();
        }
    }

    /**
     * Tile 9 handler, same steps as bt1.
     */
    public void bt9(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation9);
            background = view;
            optionState9 = 99;
            // Here playback starts before disableButtons; both run in the same handler call, so no
            // other tap can land between them.
            playMedia(soundRes9);
            disableButtons();

            String normalized = stripAccents(lastSyllable);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Example: target O has wordLength 1; frio gives o and matches, and every
                    // wrong tile ends in another letter because pickNewWord rejects words ending
                    // in o.
                    String endString = pickedWord9.substring(pickedWord9.length() - wordLength);
                    if (endString.equals(normalized.toLowerCase(Locale.ROOT))) {
                        currentWord = pickedWord9;
                        // Correct answer for tile 9.
                        onCorrectAnswer();
                    }
                    else {
                        // Wrong answer for tile 9.
                        playIntro();
                    }
                }
            });
        } catch (final Exception e) {
            // Setup failures end the screen.
            finish();
        }
    }



    /**
     * Read from the aleaSilabando preference in onCreate; 99 makes onCreate load an interstitial
     * instead of a banner and sends a won round to the ad and level path instead of a new round.
     */
    int optionState13;

    MediaPlayer mp;

    // ads
    private InterstitialAd interstitialAd;
    private InterstitialAd mInterstitialAd;


    // Saved Variables
    SharedPreferences prefs;

    /**
     * Loaded by restoreState with the other level flags; startRandomLevel opens menu4_3_4 when it
     * is 1.
     */
    int savedInt4_3_4;
    int spareCounterR;


    /**
     * Records a correct tap: appends the word, updates the score and paints the tile green. When
     * the count reaches totalSyllables it plays the win sounds and a celebration, then, after the
     * win sound, either starts another round or takes the ad and level path; otherwise it
     * re-enables the untouched tiles.
     */
    public void onCorrectAnswer() {
        try {
            if (answeredCount == 0){
                // displayWord turns the key into its accented, capitalized form, such as coracao
                // into Coração.
                answerText.setText(displayWord(currentWord));
            }else {
                // Example: after Tuba has been found, finding Jujuba gives Tuba - Jujuba.
                answerText.setText(answerText.getText() + " - " + displayWord(currentWord));
            }
            answeredCount++;
            // Example: the third of five matching words shows 3 / 5.
            scoreText.setText(answeredCount + " / " + totalSyllables);
            // background is set by the tap handler before this runs; the null check guards a call
            // that did not come from a tap.
            if (background != null) {
                background.setBackgroundResource(R.drawable.fundo_verde);
            }

            // The comparison uses >=, so the round also ends if the count is above the total.
            if (answeredCount >= totalSyllables) {
                disableButtons();
                // feedbackPlayer and mediaPlayer play at once; the listener further down is set on
                // mediaPlayer, so the next step waits for acertou_pt, not for the feedback sound.
                playFeedback(R.raw.acertouee);
                playMedia(R.raw.acertou_pt);

                // nextInt(6) + 1 gives 1 to 6; values 1 to 5 pick one named asset each and 6 falls
                // to the last branch.
                int randomAnim = new java.util.Random().nextInt(6) + 1;
                // Carregar animação
                try {
                    if (randomAnim == 1){
                        celebrationAnimation.setAnimation("1370.json");
                    } else if (randomAnim == 2){
                        celebrationAnimation.setAnimation("62421.json");
                    } else if (randomAnim == 3){
                        celebrationAnimation.setAnimation("82626.json");
                    } else if (randomAnim == 4){
                        celebrationAnimation.setAnimation("97721.json");
                    }else if (randomAnim == 5){
                        celebrationAnimation.setAnimation("101542.json");
                    }else {
                        celebrationAnimation.setAnimation("112340.json");
                    }
                    // Resetting progress to 0 and pausing before playAnimation makes a repeated
                    // win start the animation from its beginning.
                    celebrationAnimation.setProgress(0);
                    celebrationAnimation.pauseAnimation();
                    celebrationAnimation.playAnimation();
                    // Shown once playback has started; onAnimationEnd hides it again.
                    celebrationAnimation.setVisibility(View.VISIBLE);
                    celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // GONE also removes the view from layout, so it no longer sits over
                            // the tiles in the next round.
                            celebrationAnimation.setVisibility(View.GONE);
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
                    // A failure with the celebration is printed and does not stop the win flow
                    // below.
                    e.printStackTrace();
                }

                // Set right after playMedia(acertou_pt), so it waits for the win sound on the
                // player that call created.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Após a música de vitória, reinicia ou exibe aviso
                        resetTiles();

                        // resetTiles has already cleared colors and states; 99 here sends the game
                        // to the ad or level path instead of another round on this screen.
                        if(optionState13 == 99) {
                            // interstitialAd is non-null only after loadInterstitialAd finished
                            // loading; its dismiss or failure callback then calls restoreState.
                            if (interstitialAd != null) {
                                try {
                                    // The view tree is dismantled before the ad covers the screen,
                                    // since this screen is left after the ad.
                                    releaseViews(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                // show uses this activity as the host; once the ad closes or
                                // fails, the callbacks from loadInterstitialAd call restoreState.
                                interstitialAd.show(menu4_4_6.this);
                            } else {
                                // With no loaded ad, the next screen is chosen directly.
                                restoreState();
                            }
                        }else {
                            // Outside mode 99 a sound announces the new draw and
                            // pickRandomSyllable starts the next round on this screen.
                            playFeedback(R.raw.aleatorio);
                            pickRandomSyllable();
                        }
                    }
                });
            } else {
                // Round not finished: the replay control and the tiles not yet tapped are enabled
                // again.
                enableOptions();
            }
        }  catch (Exception e) {
            // Any failure ends the screen.
            finish();
        }
    }

    /**
     * Chooses where to go after a round in mode 99. With alea2Silabando at 99 it loads the level
     * flags and lets startRandomLevel open one of the open levels; otherwise openRandomActivity
     * picks one of five sibling screens.
     */
    public void restoreState() {
        try{
            // This key is separate from aleaSilabando, which chose the mode in onCreate.
            if(prefs.getInt("alea2Silabando", 0) == 99){
                // Missing keys read as 0, which startRandomLevel treats as a closed level.
                savedInt4_3_0 = prefs.getInt("int_4_3_0", 0);
                savedInt4_3_1 = prefs.getInt("int_4_3_1", 0);
                savedInt4_3_2 = prefs.getInt("int_4_3_2", 0);
                savedInt4_3_3 = prefs.getInt("int_4_3_3", 0);
                savedInt4_3_4 = prefs.getInt("int_4_3_4", 0);
                savedInt4_3_5 = prefs.getInt("int_4_3_5", 0);
                savedInt4_4_1 = prefs.getInt("int_4_4_1", 0);
                savedInt4_4_2 = prefs.getInt("int_4_4_2", 0);
                savedInt4_4_3 = prefs.getInt("int_4_4_3", 0);
                savedInt4_4_4 = prefs.getInt("int_4_4_4", 0);
                savedInt4_4_5 = prefs.getInt("int_4_4_5", 0);
                savedInt4_4_6 = prefs.getInt("int_4_4_6", 0);
                savedInt4_5_1 = prefs.getInt("int_4_5_1", 0);
                savedInt4_5_2 = prefs.getInt("int_4_5_2", 0);
                savedInt4_5_3 = prefs.getInt("int_4_5_3", 0);
                savedInt4_5_4 = prefs.getInt("int_4_5_4", 0);
                savedInt4_5_5 = prefs.getInt("int_4_5_5", 0);
                savedInt4_5_6 = prefs.getInt("int_4_5_6", 0);
                savedInt4_6_1 = prefs.getInt("int_4_6_1", 0);
                savedInt4_6_2 = prefs.getInt("int_4_6_2", 0);
                savedInt4_6_3 = prefs.getInt("int_4_6_3", 0);
                savedInt4_6_4 = prefs.getInt("int_4_6_4", 0);
                savedInt4_6_5 = prefs.getInt("int_4_6_5", 0);
                savedInt4_6_6 = prefs.getInt("int_4_6_6", 0);
                savedInt4_7_1 = prefs.getInt("int_4_7_1", 0);
                savedInt4_7_2 = prefs.getInt("int_4_7_2", 0);
                savedInt4_7_3 = prefs.getInt("int_4_7_3", 0);
                savedInt4_7_4 = prefs.getInt("int_4_7_4", 0);
                savedInt4_7_5 = prefs.getInt("int_4_7_5", 0);
                savedInt4_7_6 = prefs.getInt("int_4_7_6", 0);

                // The flags must be loaded before this call, since startRandomLevel reads the
                // fields directly.
                startRandomLevel();
            } else {
                // Without level mode, one of five sibling screens is opened at random.
                openRandomActivity();
            }
        }   catch (Exception e) {
            // Any failure ends the screen.
            finish();
        }
    }

    /**
     * Starts one of five screens chosen with equal chance and closes this one with a fade.
     */
    public void openRandomActivity() {
        try {
            // nextInt(5) + 1 yields 1 to 5, one per numbered case below.
            int randomNumber = new java.util.Random().nextInt(5) + 1; // 5 posições

            Intent intent;
            switch (randomNumber) {
                case 1:
                    intent = new Intent(this, menu4_4_2.class);
                    break;
                case 2:
                    intent = new Intent(this, menu4_4_3.class);
                    break;
                case 3:
                    intent = new Intent(this, menu4_4_4.class);
                    break;
                case 4:
                    intent = new Intent(this, menu4_4_5.class);
                    break;
                case 5:
                    intent = new Intent(this, menu4_4_1.class);
                    break;
                default:
                    intent = new Intent(this, menu4_4_6.class);
            }

            // The next screen is started before finish, and overridePendingTransition right after
            // finish applies the fade to that switch.
            this.startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);


        } catch (Exception e) {
            // Any failure just closes this screen.
            finish();
        }


    }

    /**
     * Restores input after a sound has finished: the replay control becomes clickable and tiles
     * not yet tapped this round are enabled. Example: after a wrong tap on tile 3, optionState3 is
     * 99, so tile 3 stays disabled while other untapped tiles return.
     */
    public void enableOptions(){
        try {
            clickableView.setClickable(true);
            if (optionState1 != 99) button1.setEnabled(true);
            if (optionState2 != 99) button2.setEnabled(true);
            if (optionState3 != 99) button3.setEnabled(true);
            if (optionState4 != 99) button4.setEnabled(true);
            if (optionState5 != 99) button5.setEnabled(true);
            if (optionState6 != 99) button6.setEnabled(true);
            if (optionState7 != 99) button7.setEnabled(true);
            if (optionState8 != 99) button8.setEnabled(true);
            if (optionState9 != 99) button9.setEnabled(true);
            if (optionState10 != 99) button10.setEnabled(true);
            if (optionState11 != 99) button11.setEnabled(true);
            if (optionState12 != 99) button12.setEnabled(true);

        } catch (Exception e) {
            // Any failure ends the screen.
            finish();
        }
    }

	// Raw sound resource chosen for the last syllable
	int current;



// Picks the sound for the given syllable into current; a value of 2 in the variant fields selects the alternate pronunciation
public void chooseSyllableSound(String foot){

	// Looks the target up in a chain of exact, case-sensitive comparisons and stores the matching
	// raw sound in current. Syllables whose vowel is E check eVariant and those with O check
	// letterBO; the single vowels E and O check savedLetterEW and letterOY instead. A value other
	// than 2 keeps the default recording.
	try {

	// The input must keep its capital and accents as produced in pickRandomSyllable, for example
	// Ção and not ção or Cao, because no normalization is done before comparing.
	if(foot.equals("Al")){ current = R.raw.al_pt;}
	else if (foot.equals("El")){ if ( eVariant==2 ){current = R.raw.el1_pt;} else {current = R.raw.el_pt;} }
	else if (foot.equals("Il")){ current = R.raw.il_pt;}
	else if (foot.equals("Ol")){ if ( letterBO==2 ){current = R.raw.ol1_pt;} else {current = R.raw.ol_pt;} }
	else if (foot.equals("Ul")){ current = R.raw.ul_pt;}

	else if (foot.equals("Am")){ current = R.raw.am_pt;}
	else if (foot.equals("Em")){ if ( eVariant==2 ){current = R.raw.em1_pt;} else {current = R.raw.em_pt;} }
	else if (foot.equals("Im")){ current = R.raw.im_pt;}
	else if (foot.equals("Om")){ if ( letterBO==2 ){current = R.raw.om1_pt;} else {current = R.raw.om_pt;} }
	else if (foot.equals("Um")){ current = R.raw.um_pt;}

	else if (foot.equals("An")){ current = R.raw.an_pt;}
	else if (foot.equals("En")){ if ( eVariant==2 ){current = R.raw.en1_pt;} else {current = R.raw.en_pt;} }
	else if (foot.equals("In")){ current = R.raw.in_pt;}
	else if (foot.equals("On")){ if ( letterBO==2 ){current = R.raw.on1_pt;} else {current = R.raw.on_pt;}  }
	else if (foot.equals("Un")){ current = R.raw.un_pt;}

	else if (foot.equals("Ar")){ current = R.raw.ar_pt;}
	else if (foot.equals("Er")){ if ( eVariant==2 ){current = R.raw.er1_pt;} else {current = R.raw.er_pt;} }
	else if (foot.equals("Ir")){ current = R.raw.ir_pt;}
	else if (foot.equals("Or")){ if ( letterBO==2 ){current = R.raw.or1_pt;} else {current = R.raw.or_pt;} }
	else if (foot.equals("Ur")){ current = R.raw.ur_pt;}

	else if (foot.equals("As")){ current = R.raw.as_pt;}
	else if (foot.equals("Es")){ if ( eVariant==2 ){current = R.raw.es1_pt;} else {current = R.raw.es_pt;} }
	else if (foot.equals("Is")){ current = R.raw.is_pt;}
	else if (foot.equals("Os")){ if ( letterBO==2 ){current = R.raw.os1_pt;} else {current = R.raw.os_pt;} }
	else if (foot.equals("Us")){ current = R.raw.us_pt;}

	else if (foot.equals("Az")){ current = R.raw.az_pt;}
	else if (foot.equals("Ez")){ if ( eVariant==2 ){current = R.raw.ez1_pt;} else {current = R.raw.ez_pt;} }
	else if (foot.equals("Iz")){ current = R.raw.iz_pt;}
	else if (foot.equals("Oz")){ if ( letterBO==2 ){current = R.raw.oz1_pt;} else {current = R.raw.oz_pt;} }
	else if (foot.equals("Uz")){ current = R.raw.uz_pt;}

	
	else if (foot.equals("Bla")){ current = R.raw.bla_pt;}
	else if (foot.equals("Ble")){ if ( eVariant==2 ){current = R.raw.ble1_pt;} else {current = R.raw.ble_pt;} }
	else if (foot.equals("Bli")){ current = R.raw.bli_pt;}
	else if (foot.equals("Blo")){ if ( letterBO==2 ){current = R.raw.blo1_pt;} else {current = R.raw.blo_pt;} }
	else if (foot.equals("Blu")){ current = R.raw.blu_pt;}
	else if (foot.equals("Blão")){ current = R.raw.blao_pt;}

	else if (foot.equals("Bra")){ current = R.raw.bra_pt;}
	else if (foot.equals("Bre")){ if ( eVariant==2 ){current = R.raw.bre1_pt;} else {current = R.raw.bre_pt;} }
	else if (foot.equals("Bri")){ current = R.raw.bri_pt;}
	else if (foot.equals("Bro")){ if ( letterBO==2 ){current = R.raw.bro1_pt;} else {current = R.raw.bro_pt;} }
	else if (foot.equals("Bru")){ current = R.raw.bru_pt;}
	else if (foot.equals("Brão")){ current = R.raw.brao_pt;}

	else if (foot.equals("Ça")){ current = R.raw.cda_pt;}
	else if (foot.equals("Ço")){ if ( letterBO==2 ){current = R.raw.cdo1_pt;} else {current = R.raw.cdo_pt;} }
	else if (foot.equals("Çu")){ current = R.raw.cdu_pt;}
	else if (foot.equals("Ção")){ current = R.raw.cdao_pt;}

	else if (foot.equals("Cha")){ current = R.raw.cha_pt;}
	else if (foot.equals("Che")){ if ( eVariant==2 ){current = R.raw.che1_pt;} else {current = R.raw.che_pt;} }
	else if (foot.equals("Chi")){ current = R.raw.chi_pt;}
	else if (foot.equals("Cho")){ if ( letterBO==2 ){current = R.raw.cho1_pt;} else {current = R.raw.cho_pt;} }
	else if (foot.equals("Chu")){ current = R.raw.chu_pt;}
	else if (foot.equals("Chão")){ current = R.raw.chao_pt;}

	else if (foot.equals("Cla")){ current = R.raw.cla_pt;}
	else if (foot.equals("Cle")){ if ( eVariant==2 ){current = R.raw.cle1_pt;} else {current = R.raw.cle_pt;} }
	else if (foot.equals("Cli")){ current = R.raw.cli_pt;}
	else if (foot.equals("Clo")){ if ( letterBO==2 ){current = R.raw.clo1_pt;} else {current = R.raw.clo_pt;} }
	else if (foot.equals("Clu")){ current = R.raw.clu_pt;}
	else if (foot.equals("Clão")){ current = R.raw.clao_pt;}

	else if (foot.equals("Cra")){ current = R.raw.cra_pt;}
	else if (foot.equals("Cre")){ if ( eVariant==2 ){current = R.raw.cre1_pt;} else {current = R.raw.cre_pt;} }
	else if (foot.equals("Cri")){ current = R.raw.cri_pt;}
	else if (foot.equals("Cro")){ if ( letterBO==2 ){current = R.raw.cro1_pt;} else {current = R.raw.cro_pt;} }
	else if (foot.equals("Cru")){ current = R.raw.cru_pt;}
	else if (foot.equals("Crão")){ current = R.raw.crao_pt;}

	else if (foot.equals("Dra")){ current = R.raw.dra_pt;}
	else if (foot.equals("Dre")){ if ( eVariant==2 ){current = R.raw.dre1_pt;} else {current = R.raw.dre_pt;} }
	else if (foot.equals("Dri")){ current = R.raw.dri_pt;}
	else if (foot.equals("Dro")){ if ( letterBO==2 ){current = R.raw.dro1_pt;} else {current = R.raw.dro_pt;} }
	else if (foot.equals("Dru")){ current = R.raw.dru_pt;}
	else if (foot.equals("Drão")){ current = R.raw.drao_pt;}

	else if (foot.equals("Fla")){ current = R.raw.fla_pt;}
	else if (foot.equals("Fle")){ if ( eVariant==2 ){current = R.raw.fle1_pt;} else {current = R.raw.fle_pt;} }
	else if (foot.equals("Fli")){ current = R.raw.fli_pt;}
	else if (foot.equals("Flo")){ if ( letterBO==2 ){current = R.raw.flo1_pt;} else {current = R.raw.flo_pt;} }
	else if (foot.equals("Flu")){ current = R.raw.flu_pt;}
	else if (foot.equals("Flão")){ current = R.raw.flao_pt;}

	else if (foot.equals("Fra")){ current = R.raw.fra_pt;}
	else if (foot.equals("Fre")){ if ( eVariant==2 ){current = R.raw.fre1_pt;} else {current = R.raw.fre_pt;} }
	else if (foot.equals("Fri")){ current = R.raw.fri_pt;}
	else if (foot.equals("Fro")){ if ( letterBO==2 ){current = R.raw.fro1_pt;} else {current = R.raw.fro_pt;} }
	else if (foot.equals("Fru")){ current = R.raw.fru_pt;}
	else if (foot.equals("Frão")){ current = R.raw.frao_pt;}

	else if (foot.equals("Gla")){ current = R.raw.gla_pt;}
	else if (foot.equals("Gle")){ if ( eVariant==2 ){current = R.raw.gle1_pt;} else {current = R.raw.gle_pt;} }
	else if (foot.equals("Gli")){ current = R.raw.gli_pt;}
	else if (foot.equals("Glo")){ if ( letterBO==2 ){current = R.raw.glo1_pt;} else {current = R.raw.glo_pt;} }
	else if (foot.equals("Glu")){ current = R.raw.glu_pt;}
	else if (foot.equals("Glão")){ current = R.raw.glao_pt;}

	else if (foot.equals("Gra")){ current = R.raw.gra_pt;}
	else if (foot.equals("Gre")){ if ( eVariant==2 ){current = R.raw.gre1_pt;} else {current = R.raw.gre_pt;} }
	else if (foot.equals("Gri")){ current = R.raw.gri_pt;}
	else if (foot.equals("Gro")){ if ( letterBO==2 ){current = R.raw.gro1_pt;} else {current = R.raw.gro_pt;} }
	else if (foot.equals("Gru")){ current = R.raw.gru_pt;}
	else if (foot.equals("Grão")){ current = R.raw.grao_pt;}

	else if (foot.equals("Gua")){ current = R.raw.gua_pt;}
	else if (foot.equals("Gue")){ if ( eVariant==2 ){current = R.raw.gue1_pt;} else {current = R.raw.gue_pt;} }
	else if (foot.equals("Gui")){ current = R.raw.gui_pt;}
	else if (foot.equals("Guo")){ if ( letterBO==2 ){current = R.raw.guo1_pt;} else {current = R.raw.guo_pt;} }
	else if (foot.equals("Guão")){ current = R.raw.guao_pt;}

	else if (foot.equals("Lha")){ current = R.raw.lha_pt;}
	else if (foot.equals("Lhe")){ if ( eVariant==2 ){current = R.raw.lhe1_pt;} else {current = R.raw.lhe_pt;} }
	else if (foot.equals("Lhi")){ current = R.raw.lhi_pt;}
	else if (foot.equals("Lho")){ if ( letterBO==2 ){current = R.raw.lho1_pt;} else {current = R.raw.lho_pt;} }
	else if (foot.equals("Lhu")){ current = R.raw.lhu_pt;}
	else if (foot.equals("Lhão")){ current = R.raw.lhao_pt;}

	else if (foot.equals("Nha")){ current = R.raw.nha_pt;}
	else if (foot.equals("Nhe")){ if ( eVariant==2 ){current = R.raw.nhe1_pt;} else {current = R.raw.nhe_pt;} }
	else if (foot.equals("Nhi")){ current = R.raw.nhi_pt;}
	else if (foot.equals("Nho")){ if ( letterBO==2 ){current = R.raw.nho1_pt;} else {current = R.raw.nho_pt;} }
	else if (foot.equals("Nhu")){ current = R.raw.nhu_pt;}
	else if (foot.equals("Nhão")){ current = R.raw.nhao_pt;}

	else if (foot.equals("Pla")){ current = R.raw.pla_pt;}
	else if (foot.equals("Ple")){ if ( eVariant==2 ){current = R.raw.ple1_pt;} else {current = R.raw.ple_pt;} }
	else if (foot.equals("Pli")){ current = R.raw.pli_pt;}
	else if (foot.equals("Plo")){ if ( letterBO==2 ){current = R.raw.plo1_pt;} else {current = R.raw.plo_pt;} }
	else if (foot.equals("Plu")){ current = R.raw.plu_pt;}
	else if (foot.equals("Plão")){ current = R.raw.plao_pt;}

	else if (foot.equals("Pra")){ current = R.raw.pra_pt;}
	else if (foot.equals("Pre")){ if ( eVariant==2 ){current = R.raw.pre1_pt;} else {current = R.raw.pre_pt;} }
	else if (foot.equals("Pri")){ current = R.raw.pri_pt;}
	else if (foot.equals("Pro")){ if ( letterBO==2 ){current = R.raw.pro1_pt;} else {current = R.raw.pro_pt;} }
	else if (foot.equals("Pru")){ current = R.raw.pru_pt;}
	else if (foot.equals("Prão")){ current = R.raw.prao_pt;}

	else if (foot.equals("Tla")){ current = R.raw.tla_pt;}
	else if (foot.equals("Tle")){ if ( eVariant==2 ){current = R.raw.tle1_pt;} else {current = R.raw.tle_pt;} }
	else if (foot.equals("Tli")){ current = R.raw.tli_pt;}
	else if (foot.equals("Tlo")){ if ( letterBO==2 ){current = R.raw.tlo1_pt;} else {current = R.raw.tlo_pt;} }
	else if (foot.equals("Tlu")){ current = R.raw.tlu_pt;}
	else if (foot.equals("Tlão")){ current = R.raw.tlao_pt;}

	else if (foot.equals("Tra")){ current = R.raw.tra_pt;}
	else if (foot.equals("Tre")){ if ( eVariant==2 ){current = R.raw.tre1_pt;} else {current = R.raw.tre_pt;} }
	else if (foot.equals("Tri")){ current = R.raw.tri_pt;}
	else if (foot.equals("Tro")){ if ( letterBO==2 ){current = R.raw.tro1_pt;} else {current = R.raw.tro_pt;} }
	else if (foot.equals("Tru")){ current = R.raw.tru_pt;}
	else if (foot.equals("Trão")){ current = R.raw.trao_pt;}

	else if (foot.equals("Vla")){ current = R.raw.vla_pt;}
	else if (foot.equals("Vle")){ if ( eVariant==2 ){current = R.raw.vle1_pt;} else {current = R.raw.vle_pt;} }
	else if (foot.equals("Vli")){ current = R.raw.vli_pt;}
	else if (foot.equals("Vlo")){ if ( letterBO==2 ){current = R.raw.vlo1_pt;} else {current = R.raw.vlo_pt;} }
	else if (foot.equals("Vlu")){ current = R.raw.vlu_pt;}
	else if (foot.equals("Vlão")){ current = R.raw.vlao_pt;}

	else if (foot.equals("Vra")){ current = R.raw.vra_pt;}
	else if (foot.equals("Vre")){ if ( eVariant==2 ){current = R.raw.vre1_pt;} else {current = R.raw.vre_pt;} }
	else if (foot.equals("Vri")){ current = R.raw.vri_pt;}
	else if (foot.equals("Vro")){ if ( letterBO==2 ){current = R.raw.vro1_pt;} else {current = R.raw.vro_pt;} }
	else if (foot.equals("Vru")){ current = R.raw.vru_pt;}
	else if (foot.equals("Vrão")){ current = R.raw.vrao_pt;}
	
	else if (foot.equals("Ba")){ current = R.raw.ba_pt;}
	else if (foot.equals("Be")){ if ( eVariant==2 ){current = R.raw.be1_pt;} else {current = R.raw.be_pt;} }
	else if (foot.equals("Bi")){ current = R.raw.bi_pt;}
	else if (foot.equals("Bo")){ if ( letterBO==2 ){current = R.raw.bo1_pt;} else {current = R.raw.bo_pt;} }
	else if (foot.equals("Bu")){ current = R.raw.bu_pt;}
	else if (foot.equals("Bão")){ current = R.raw.bao_pt;}

	else if (foot.equals("Ca")){ current = R.raw.ca_pt;}
	else if (foot.equals("Ce")){ if ( eVariant==2 ){current =  R.raw.ce1_pt;} else {current = R.raw.ce_pt;} }
	else if (foot.equals("Ci")){ current = R.raw.ci_pt;}
	else if (foot.equals("Co")){ if ( letterBO==2 ){current =  R.raw.co1_pt;} else {current = R.raw.co_pt;} }
	else if (foot.equals("Cu")){ current = R.raw.cu_pt;}
	else if (foot.equals("Cão")){ current = R.raw.cao_pt;}

	else if (foot.equals("Da")){ current = R.raw.da_pt;}
	else if (foot.equals("De")){ if ( eVariant==2 ){current =  R.raw.de1_pt;} else {current = R.raw.de_pt;} }
	else if (foot.equals("Di")){ current = R.raw.di_pt;}
	else if (foot.equals("Do")){ if ( letterBO==2 ){current =  R.raw.do1_pt;} else {current = R.raw.do_pt;} }
	else if (foot.equals("Du")){ current = R.raw.du_pt;}
	else if (foot.equals("Dão")){ current = R.raw.dao_pt;}

	else if (foot.equals("Fa")){ current = R.raw.fa_pt;}
	else if (foot.equals("Fe")){ if ( eVariant==2 ){current =  R.raw.fe1_pt;} else {current = R.raw.fe_pt;} }
	else if (foot.equals("Fi")){ current = R.raw.fi_pt;}
	else if (foot.equals("Fo")){ if ( letterBO==2 ){current =  R.raw.fo1_pt;} else {current = R.raw.fo_pt;} }
	else if (foot.equals("Fu")){ current = R.raw.fu_pt;}
	else if (foot.equals("Fão")){ current = R.raw.fao_pt;}

	else if (foot.equals("Ga")){ current = R.raw.ga_pt;}
	else if (foot.equals("Ge")){ if ( eVariant==2 ){current =  R.raw.ge1_pt;} else {current = R.raw.ge_pt;} }
	else if (foot.equals("Gi")){ current = R.raw.gi_pt;}
	else if (foot.equals("Go")){ if ( letterBO==2 ){current =  R.raw.go1_pt;} else {current = R.raw.go_pt;} }
	else if (foot.equals("Gu")){ current = R.raw.gu_pt;}
	else if (foot.equals("Gão")){ current = R.raw.gao_pt;}

	else if (foot.equals("Ha")){ current = R.raw.ha_pt;}
	else if (foot.equals("He")){ if ( eVariant==2 ){current =  R.raw.he1_pt;} else {current = R.raw.he_pt;} }
	else if (foot.equals("Hi")){ current = R.raw.hi_pt;}
	else if (foot.equals("Ho")){ if ( letterBO==2 ){current =  R.raw.ho1_pt;} else {current = R.raw.ho_pt;} }
	else if (foot.equals("Hu")){ current = R.raw.hu_pt;}
	else if (foot.equals("Hão")){ current = R.raw.hao_pt;}
	
	else if (foot.equals("Ja")){ current = R.raw.ja_pt;}
	else if (foot.equals("Je")){ if ( eVariant==2 ){current =  R.raw.je1_pt;} else {current = R.raw.je_pt;} }
	else if (foot.equals("Ji")){ current = R.raw.ji_pt;}
	else if (foot.equals("Jo")){ if ( letterBO==2 ){current =  R.raw.jo1_pt;} else {current = R.raw.jo_pt;} }
	else if (foot.equals("Ju")){ current = R.raw.ju_pt;}
	else if (foot.equals("Jão")){ current = R.raw.jao_pt;}
	
	else if (foot.equals("Ka")){ current = R.raw.ka_pt;}
	else if (foot.equals("Ke")){ if ( eVariant==2 ){current =  R.raw.ke1_pt;} else {current = R.raw.ke_pt;} }
	else if (foot.equals("Ki")){ current = R.raw.ki_pt;}
	else if (foot.equals("Ko")){ if ( letterBO==2 ){current =  R.raw.ko1_pt;} else {current = R.raw.ko_pt;} }
	else if (foot.equals("Ku")){ current = R.raw.ku_pt;}
	else if (foot.equals("Kão")){ current = R.raw.kao_pt;}

	else if (foot.equals("La")){ current = R.raw.la_pt;}
	else if (foot.equals("Le")){ if ( eVariant==2 ){current =  R.raw.le1_pt;} else {current = R.raw.le_pt;} }
	else if (foot.equals("Li")){ current = R.raw.li_pt;}
	else if (foot.equals("Lo")){ if ( letterBO==2 ){current =  R.raw.lo1_pt;} else {current = R.raw.lo_pt;} }
	else if (foot.equals("Lu")){ current = R.raw.lu_pt;}
	else if (foot.equals("Lão")){ current = R.raw.lao_pt;}

	else if (foot.equals("Ma")){ current = R.raw.ma_pt;}
	else if (foot.equals("Me")){ if ( eVariant==2 ){current =  R.raw.me1_pt;} else {current = R.raw.me_pt;} }
	else if (foot.equals("Mi")){ current = R.raw.mi_pt;}
	else if (foot.equals("Mo")){ if ( letterBO==2 ){current =  R.raw.mo1_pt;} else {current = R.raw.mo_pt;} }
	else if (foot.equals("Mu")){ current = R.raw.mu_pt;}
	else if (foot.equals("Mão")){ current = R.raw.mao_pt;}
	
	else if (foot.equals("Na")){ current = R.raw.na_pt;}
	else if (foot.equals("Ne")){ if ( eVariant==2 ){current =  R.raw.ne1_pt;} else {current = R.raw.ne_pt;} }
	else if (foot.equals("Ni")){ current = R.raw.ni_pt;}
	else if (foot.equals("No")){ if ( letterBO==2 ){current =  R.raw.no1_pt;} else {current = R.raw.no_pt;} }
	else if (foot.equals("Nu")){ current = R.raw.nu_pt;}
	else if (foot.equals("Não")){ current = R.raw.nao_pt;}

	else if (foot.equals("Pa")){ current = R.raw.pa_pt;}
	else if (foot.equals("Pe")){ if ( eVariant==2 ){current =  R.raw.pe1_pt;} else {current = R.raw.pe_pt;} }
	else if (foot.equals("Pi")){ current = R.raw.pi_pt;}
	else if (foot.equals("Po")){ if ( letterBO==2 ){current =  R.raw.po1_pt;} else {current = R.raw.po_pt;} }
	else if (foot.equals("Pu")){ current = R.raw.pu_pt;}
	else if (foot.equals("Pão")){ current = R.raw.pao_pt;}
	
	else if (foot.equals("Qua")){ current = R.raw.qua_pt;}
	else if (foot.equals("Que")){ if ( eVariant==2 ){current =  R.raw.que1_pt;} else {current = R.raw.que_pt;} }
	else if (foot.equals("Qui")){ current = R.raw.qui_pt;}
	else if (foot.equals("Quo")){ if ( letterBO==2 ){current =  R.raw.quo1_pt;} else {current = R.raw.quo_pt;} }
	else if (foot.equals("Quão")){ current = R.raw.quao_pt;}

	else if (foot.equals("Ra")){ current = R.raw.ra_pt;}
	else if (foot.equals("Re")){ if ( eVariant==2 ){current =  R.raw.re1_pt;} else {current = R.raw.re_pt;} }
	else if (foot.equals("Ri")){ current = R.raw.ri_pt;}
	else if (foot.equals("Ro")){ if ( letterBO==2 ){current =  R.raw.ro1_pt;} else {current = R.raw.ro_pt;} }
	else if (foot.equals("Ru")){ current = R.raw.ru_pt;}
	else if (foot.equals("Rão")){ current = R.raw.rao_pt;}
	
	else if (foot.equals("Sa")){ current = R.raw.sa_pt;}
	else if (foot.equals("Se")){ if ( eVariant==2 ){current =  R.raw.se1_pt;} else {current = R.raw.se_pt;} }

	else if (foot.equals("Si")){ current = R.raw.si_pt;}
	else if (foot.equals("So")){ if ( letterBO==2 ){current =  R.raw.so1_pt;} else {current = R.raw.so_pt;} }
	else if (foot.equals("Su")){ current = R.raw.su_pt;}
	else if (foot.equals("São")){ current = R.raw.sao_pt;}

	else if (foot.equals("Ta")){ current = R.raw.ta_pt;}
	else if (foot.equals("Te")){ if ( eVariant==2 ){current =  R.raw.te1_pt;} else {current = R.raw.te_pt;} }

	else if (foot.equals("Ti")){ current = R.raw.ti_pt;}
	else if (foot.equals("To")){ if ( letterBO==2 ){current =  R.raw.to1_pt;} else {current = R.raw.to_pt;} }
	else if (foot.equals("Tu")){ current = R.raw.tu_pt;}
	else if (foot.equals("Tão")){ current = R.raw.tao_pt;}

	else if (foot.equals("Va")){ current = R.raw.va_pt;}
	else if (foot.equals("Ve")){ if ( eVariant==2 ){current =  R.raw.ve1_pt;} else {current = R.raw.ve_pt;} }
	else if (foot.equals("Vi")){ current = R.raw.vi_pt;}
	else if (foot.equals("Vo")){ if ( letterBO==2 ){current =  R.raw.vo1_pt;} else {current = R.raw.vo_pt;} }
	else if (foot.equals("Vu")){ current = R.raw.vu_pt;}
	else if (foot.equals("Vão")){ current = R.raw.vao_pt;}

	else if (foot.equals("Wa")){ current = R.raw.wa_pt;}
	else if (foot.equals("We")){ if ( eVariant==2 ){current =  R.raw.we1_pt;} else {current = R.raw.we_pt;} }

	else if (foot.equals("Wi")){ current = R.raw.wi_pt;}
	else if (foot.equals("Wo")){ if ( letterBO==2 ){current =  R.raw.wo1_pt;} else {current = R.raw.wo_pt;} }
	else if (foot.equals("Wu")){ current = R.raw.wu_pt;}
	else if (foot.equals("Wão")){ current = R.raw.wao_pt;}

	else if (foot.equals("Xa")){ current = R.raw.xa_pt;}
	else if (foot.equals("Xe")){ if ( eVariant==2 ){current =  R.raw.xe1_pt;} else {current = R.raw.xe_pt;} }
	else if (foot.equals("Xi")){ current = R.raw.xi_pt;}
	else if (foot.equals("Xo")){ if ( letterBO==2 ){current =  R.raw.xo1_pt;} else {current = R.raw.xo_pt;} }
	else if (foot.equals("Xu")){ current = R.raw.xu_pt;}
	else if (foot.equals("Xão")){ current = R.raw.xao_pt;}

	else if (foot.equals("Ya")){ current = R.raw.ya_pt;}
	else if (foot.equals("Ye")){ if ( eVariant==2 ){current =  R.raw.ye1_pt;} else {current = R.raw.ye_pt;} }
	else if (foot.equals("Yi")){ current = R.raw.yi_pt;}
	else if (foot.equals("Yo")){ if ( letterBO==2 ){current =  R.raw.yo1_pt;} else {current = R.raw.yo_pt;} }
	else if (foot.equals("Yu")){ current = R.raw.yu_pt;}
	else if (foot.equals("Yão")){ current = R.raw.yao_pt;}

	else if (foot.equals("Za")){ current = R.raw.za_pt;}
	else if (foot.equals("Ze")){ if ( eVariant==2 ){current =  R.raw.ze1_pt;} else {current = R.raw.ze_pt;} }
	else if (foot.equals("Zi")){ current = R.raw.zi_pt;}
	else if (foot.equals("Zo")){ if ( letterBO==2 ){current =  R.raw.zo1_pt;} else {current = R.raw.zo_pt;} }
	else if (foot.equals("Zu")){ current = R.raw.zu_pt;}
	else if (foot.equals("Zão")){ current = R.raw.zao_pt;}
	
	else if (foot.equals("A")){ current = R.raw.a_pt;}
	else if (foot.equals("E")){ if ( savedLetterEW==2 ){current = R.raw.e2_pt;} else {current = R.raw.e_pt;} }
	else if (foot.equals("I")){ current = R.raw.i_pt;}
	else if (foot.equals("O")){ if ( letterOY==2 ){current = R.raw.o2_pt;} else {current = R.raw.o_pt;} }
	else if (foot.equals("U")){ current = R.raw.u_pt;}
	else if (foot.equals("Ão")){ current = R.raw.ao_pt;}
	
	}

	catch (Exception e) {
		// ignored; current keeps its previous value
	}

	        
		}

    int roundIndex;

    /**
     * Fills the example slots with listed words that end with the given target, keyed by the
     * target exactly as pickRandomSyllable spells it. Words are stored lowercase without accents,
     * the same keys used by loadWord, displayWord and the ending check. At most six slots are set
     * here, so slots 7 to 12 are left for drawn words.
     */
    public void loadWords(String syllable) {
        try {
            // Every slot is emptied first, so words from the previous target do not carry into
            // this round.
            exampleWord1 = "";  exampleWord2 = "";  exampleWord3 = "";  exampleWord4 = "";  exampleWord5 = "";  exampleWord6 = "";
            exampleWord7 = "";  eighthSyllable = "";  exampleWord9 = "";  exampleWord10 = "";  eleventhSyllable = "";  exampleWord12 = "";

            // The checks are separate ifs rather than else-ifs; since the target equals a single
            // string, at most one block applies.
            if (syllable.equals("A")) {
                // Example: target A fills six slots, so prepareSyllables counts six matching words
                // and draws six others.
                exampleWord1 = "ambulancia";
                exampleWord2 = "grua";
                exampleWord3 = "sereia";
                exampleWord4 = "coroa";
                exampleWord5 = "melancia";
                exampleWord6 = "familia";
            }
            // Ar lists four words; prepareSyllables counts 4 and draws eight non-matching ones.
            if (syllable.equals("Ar")) {
                exampleWord1 = "florear";
                exampleWord2 = "flutuar";
                exampleWord3 = "frear";
                exampleWord4 = "voar";
            }
            if (syllable.equals("Ão")) {
                // Ão lists two words. Other words ending in ao, such as balao, are rejected as
                // candidates by pickNewWord, so they cannot appear as wrong tiles in this round.
                exampleWord1 = "anciao";
                exampleWord2 = "leao";
            }
            // Example: target Ba lists four words, so slots 5 to 12 stay empty for
            // prepareSyllables to fill.
            if (syllable.equals("Ba")) {
                exampleWord1 = "jujuba";
                exampleWord2 = "tuba";
                exampleWord3 = "yakisoba";
                exampleWord4 = "zabumba";
            }
            if (syllable.equals("Be")) {
                exampleWord1 = "clube";
                exampleWord2 = "kibe";
                exampleWord3 = "youtube";
            }
            if (syllable.equals("Bi")) {
                exampleWord1 = "gibi";
                exampleWord2 = "kombi";
                exampleWord3 = "rubi";
                exampleWord4 = "zumbi";
            }
            if (syllable.equals("Bo")) {
                exampleWord1 = "cubo";
                exampleWord2 = "globo";
                exampleWord3 = "lobo";
                exampleWord4 = "quiabo";
            }
            // Bão lists three words, so a Bão round has 3 matching tiles and 9 drawn ones.
            if (syllable.equals("Bão")) {
                exampleWord1 = "babao";
                exampleWord2 = "labao";
                exampleWord3 = "sabao";
            }
            if (syllable.equals("Ca")) {
                exampleWord1 = "alpaca";
                exampleWord2 = "pipoca";
                exampleWord3 = "minhoca";
                exampleWord4 = "cueca";
                exampleWord5 = "vaca";
                exampleWord6 = "foca";
            }
            if (syllable.equals("Cão")) {
                exampleWord1 = "cao";
                exampleWord2 = "furacao";
                exampleWord3 = "vulcao";
            }
            // Ce lists two words; prepareSyllables counts the first two slots without checking
            // them, so a target needs at least two entries.
            if (syllable.equals("Ce")) {
                exampleWord1 = "alce";
                exampleWord2 = "doce";
            }
            if (syllable.equals("Cha")) {
                exampleWord1 = "bochecha";
                exampleWord2 = "ducha";
                exampleWord3 = "ficha";
                exampleWord4 = "flecha";
                exampleWord5 = "tocha";
            }
            // Chão lists three words ending in chao after stripping.
            if (syllable.equals("Chão")) {
                exampleWord1 = "chao";
                exampleWord2 = "colchao";
                exampleWord3 = "salsichao";
            }
            if (syllable.equals("Cho")) {
                exampleWord1 = "nicho";
                exampleWord2 = "riacho";
            }
            if (syllable.equals("Clo")) {
                exampleWord1 = "quadriciclo";
                exampleWord2 = "triciclo";
            }
            if (syllable.equals("Co")) {
                exampleWord1 = "arco";
                exampleWord2 = "macaco";
                exampleWord3 = "mimico";
                exampleWord4 = "bloco";
                exampleWord5 = "coco";
                exampleWord6 = "floco";
            }
            // The words for Ça are spelled with plain c, as in fumaca; stripAccents turns the
            // target into Ca, so the ending check compares ca.
            if (syllable.equals("Ça")) {
                exampleWord1 = "taca";
                exampleWord2 = "carroca";
                exampleWord3 = "preguica";
                exampleWord4 = "fumaca";
                exampleWord5 = "onca";
                exampleWord6 = "praca";
            }
            if (syllable.equals("Ço")) {
                exampleWord1 = "aco";
                exampleWord2 = "braco";
                exampleWord3 = "endereco";
                exampleWord4 = "laco";
                exampleWord5 = "palhaco";
                exampleWord6 = "poco";
            }
            // Ção words end in cao, which is also the ending compared for Cão, since both targets
            // strip to Cao.
            if (syllable.equals("Ção")) {
                exampleWord1 = "adicao";
                exampleWord2 = "aglomeracao";
                exampleWord3 = "cancao";
                exampleWord4 = "coracao";
                exampleWord5 = "habilitacao";
                exampleWord6 = "promocao";
            }
            if (syllable.equals("Da")) {
                exampleWord1 = "moeda";
                exampleWord2 = "empada";
                exampleWord3 = "escada";
                exampleWord4 = "fada";
                exampleWord5 = "roda";
                exampleWord6 = "salada";
            }
            if (syllable.equals("De")) {
                exampleWord1 = "cidade";
                exampleWord2 = "duende";
                exampleWord3 = "gude";
                exampleWord4 = "plenitude";
                exampleWord5 = "publicidade";
            }
            // Do lists six words, the largest count any block sets.
            if (syllable.equals("Do")) {
                exampleWord1 = "dado";
                exampleWord2 = "quadrado";
                exampleWord3 = "bloqueado";
                exampleWord4 = "rodo";
                exampleWord5 = "cadeado";
                exampleWord6 = "cupido";
            }
            if (syllable.equals("Dre")) {
                exampleWord1 = "madre";
                exampleWord2 = "padre";
            }
            if (syllable.equals("Dro")) {
                exampleWord1 = "quadro";
                exampleWord2 = "vidro";
            }
            if (syllable.equals("Dão")) {
                exampleWord1 = "algodao";
                exampleWord2 = "dedao";
                exampleWord3 = "multidao";
            }
            if (syllable.equals("Drão")) {
                exampleWord1 = "esquadrao";
                exampleWord2 = "ladrao";
                exampleWord3 = "padrao";
            }
            if (syllable.equals("Fa")) {
                exampleWord1 = "girafa";
                exampleWord2 = "trufa";
            }
            if (syllable.equals("Fão")) {
                exampleWord1 = "chefao";
                exampleWord2 = "garrafao";
                exampleWord3 = "tufao";
            }
            if (syllable.equals("Fe")) {
                exampleWord1 = "bife";
                exampleWord2 = "chefe";
                exampleWord3 = "xerife";
            }
            if (syllable.equals("Fo")) {
                exampleWord1 = "elfo";
                exampleWord2 = "fotografo";
                exampleWord3 = "glifo";
                exampleWord4 = "hieroglifo";
            }
            if (syllable.equals("Frão")) {
                exampleWord1 = "acafrao";
                exampleWord2 = "cifrao";
                exampleWord3 = "refrao";
            }
            if (syllable.equals("Ga")) {
                exampleWord1 = "beluga";
                exampleWord2 = "brega";
                exampleWord3 = "briga";
                exampleWord4 = "draga";
                exampleWord5 = "yoga";
                exampleWord6 = "olga";
            }
            // Gão lists four words ending in gao.
            if (syllable.equals("Gão")) {
                exampleWord1 = "dragao";
                exampleWord2 = "fogao";
                exampleWord3 = "orgao";
                exampleWord4 = "zangao";
            }
            if (syllable.equals("Go")) {
                exampleWord1 = "umbigo";
                exampleWord2 = "flamingo";
                exampleWord3 = "fogo";
                exampleWord4 = "prego";
                exampleWord5 = "texugo";
                exampleWord6 = "trigo";
            }
            if (syllable.equals("Grão")) {
                exampleWord1 = "alegrao";
                exampleWord2 = "grao";
                exampleWord3 = "tigrao";
            }
            if (syllable.equals("Gro")) {
                exampleWord1 = "magro";
                exampleWord2 = "ogro";
            }
            if (syllable.equals("Guo")) {
                exampleWord1 = "ambiguo";
                exampleWord2 = "apaziguo";
                exampleWord3 = "enxaguo";
            }
            // Iz has two words, and with wordLength 2 the check compares iz.
            if (syllable.equals("Iz")) {
                exampleWord1 = "juiz";
                exampleWord2 = "raiz";
            }
            if (syllable.equals("Jão")) {
                exampleWord1 = "botijao";
                exampleWord2 = "feijao";
                exampleWord3 = "requeijao";
            }
            if (syllable.equals("Jo")) {
                exampleWord1 = "anjo";
                exampleWord2 = "azulejo";
                exampleWord3 = "sujo";
            }
            if (syllable.equals("La")) {
                exampleWord1 = "bala";
                exampleWord2 = "bola";
                exampleWord3 = "cebola";
                exampleWord4 = "estrela";
                exampleWord5 = "panela";
                exampleWord6 = "vela";
            }
            if (syllable.equals("Lão")) {
                exampleWord1 = "balao";
                exampleWord2 = "melao";
                exampleWord3 = "violao";
            }
            if (syllable.equals("Le")) {
                exampleWord1 = "bule";
                exampleWord2 = "nicole";
                exampleWord3 = "xale";
            }
            if (syllable.equals("Lha")) {
                exampleWord1 = "abelha";
                exampleWord2 = "ervilha";
                exampleWord3 = "grelha";
                exampleWord4 = "groselha";
                exampleWord5 = "toalha";
                exampleWord6 = "quadrilha";
            }
            if (syllable.equals("Lhão")) {
                exampleWord1 = "medalhao";
                exampleWord2 = "mexilhao";
                exampleWord3 = "tentilhao";
            }
            if (syllable.equals("Lho")) {
                exampleWord1 = "alho";
                exampleWord2 = "brilho";
                exampleWord3 = "coelho";
                exampleWord4 = "joelho";
                exampleWord5 = "trilho";
                exampleWord6 = "milho";
            }
            if (syllable.equals("Li")) {
                exampleWord1 = "javali";
                exampleWord2 = "keli";
            }
            if (syllable.equals("Lo")) {
                exampleWord1 = "bolo";
                exampleWord2 = "bufalo";
                exampleWord3 = "cavalo";
                exampleWord4 = "chinelo";
                exampleWord5 = "crocodilo";
                exampleWord6 = "galo";
            }
            if (syllable.equals("Ma")) {
                exampleWord1 = "cinema";
                exampleWord2 = "clima";
                exampleWord3 = "dama";
                exampleWord4 = "diploma";
                exampleWord5 = "emblema";
                exampleWord6 = "lhama";
            }
            // Mão lists five words, so a Mão round has 5 matching tiles and 7 drawn ones.
            if (syllable.equals("Mão")) {
                exampleWord1 = "irmao";
                exampleWord2 = "limao";
                exampleWord3 = "mamao";
                exampleWord4 = "mao";
                exampleWord5 = "timao";
            }
            if (syllable.equals("Na")) {
                exampleWord1 = "pena";
                exampleWord2 = "hiena";
                exampleWord3 = "banana";
                exampleWord4 = "buzina";
                exampleWord5 = "vacina";
                exampleWord6 = "gelatina";
            }
            if (syllable.equals("Ne")) {
                exampleWord1 = "ciclone";
                exampleWord2 = "xilofone";
                exampleWord3 = "drone";
                exampleWord4 = "limusine";
                exampleWord5 = "sirene";
                exampleWord6 = "telefone";
            }
            if (syllable.equals("No")) {
                exampleWord1 = "asno";
                exampleWord2 = "pelicano";
                exampleWord3 = "pepino";
                exampleWord4 = "feno";
                exampleWord5 = "tucano";
                exampleWord6 = "sino";
            }
            if (syllable.equals("Não")) {
                exampleWord1 = "anao";
                exampleWord2 = "fernao";
                exampleWord3 = "zenao";
            }
            if (syllable.equals("Nha")) {
                exampleWord1 = "aranha";
                exampleWord2 = "cruzadinha";
                exampleWord3 = "linha";
                exampleWord4 = "fronha";
                exampleWord5 = "galinha";
                exampleWord6 = "joaninha";
            }
            if (syllable.equals("Nhão")) {
                exampleWord1 = "caminhao";
                exampleWord2 = "canhao";
                exampleWord3 = "maranhao";
            }
            if (syllable.equals("Nho")) {
                exampleWord1 = "vinho";
                exampleWord2 = "punho";
                exampleWord3 = "junho";
                exampleWord4 = "livrinho";
                exampleWord5 = "moinho";
                exampleWord6 = "ninho";
            }
            // Target O compares one letter, so pickNewWord rejects every candidate ending in o and
            // the wrong tiles end in other letters.
            if (syllable.equals("O")) {
                exampleWord1 = "cranio";
                exampleWord2 = "frio";
                exampleWord3 = "imperio";
                exampleWord4 = "indio";
                exampleWord5 = "navio";
                exampleWord6 = "relogio";
            }
            if (syllable.equals("Pa")) {
                exampleWord1 = "lupa";
                exampleWord2 = "mapa";
                exampleWord3 = "pipa";
                exampleWord4 = "sopa";
            }
            if (syllable.equals("Pe")) {
                exampleWord1 = "clipe";
                exampleWord2 = "crepe";
                exampleWord3 = "envelope";
                exampleWord4 = "xarope";
                exampleWord5 = "jipe";
                exampleWord6 = "quepe";
            }
            if (syllable.equals("Po")) {
                exampleWord1 = "grupo";
                exampleWord2 = "jenipapo";
                exampleWord3 = "sapo";
            }
            if (syllable.equals("Pão")) {
                exampleWord1 = "japao";
                exampleWord2 = "pao";
                exampleWord3 = "roupao";
            }
            if (syllable.equals("Que")) {
                exampleWord1 = "aplique";
                exampleWord2 = "cheque";
                exampleWord3 = "truque";
            }
            if (syllable.equals("Ra")) {
                exampleWord1 = "geladeira";
                exampleWord2 = "enfermeira";
                exampleWord3 = "tesoura";
                exampleWord4 = "fratura";
                exampleWord5 = "xicara";
                exampleWord6 = "fruteira";
            }
            if (syllable.equals("Rão")) {
                exampleWord1 = "camarao";
                exampleWord2 = "chorao";
                exampleWord3 = "furao";
                exampleWord4 = "tubarao";
            }
            if (syllable.equals("Ro")) {
                exampleWord1 = "brigadeiro";
                exampleWord2 = "claro";
                exampleWord3 = "zero";
                exampleWord4 = "dinossauro";
                exampleWord5 = "goleiro";
                exampleWord6 = "helicoptero";
            }
            if (syllable.equals("Sa")) {
                exampleWord1 = "raposa";
                exampleWord2 = "blusa";
                exampleWord3 = "casa";
                exampleWord4 = "monalisa";
                exampleWord5 = "inglesa";
                exampleWord6 = "mesa";
            }
            if (syllable.equals("São")) {
                exampleWord1 = "blusao";
                exampleWord2 = "brasao";
                exampleWord3 = "divisao";
                exampleWord4 = "faisao";
                exampleWord5 = "prisao";
                exampleWord6 = "televisao";
            }
            if (syllable.equals("Se")) {
                exampleWord1 = "eclipse";
                exampleWord2 = "frase";
            }
            if (syllable.equals("So")) {
                exampleWord1 = "vaso";
                exampleWord2 = "incenso";
                exampleWord3 = "osso";
                exampleWord4 = "palavroso";
                exampleWord5 = "recluso";
                exampleWord6 = "urso";
            }
            if (syllable.equals("Ta")) {
                exampleWord1 = "bota";
                exampleWord2 = "chupeta";
                exampleWord3 = "anta";
                exampleWord4 = "gravata";
                exampleWord5 = "luneta";
                exampleWord6 = "bicicleta";
            }
            // Tão lists five words ending in tao after stripping.
            if (syllable.equals("Tão")) {
                exampleWord1 = "botao";
                exampleWord2 = "cartao";
                exampleWord3 = "pimentao";
                exampleWord4 = "plutao";
                exampleWord5 = "uzbequistao";
            }
            if (syllable.equals("Te")) {
                exampleWord1 = "dente";
                exampleWord2 = "leite";
                exampleWord3 = "refrigerante";
                exampleWord4 = "chiclete";
                exampleWord5 = "chicote";
                exampleWord6 = "chocolate";
            }
            // Tlo lists three words; totalSyllables becomes 3.
            if (syllable.equals("Tlo")) {
                exampleWord1 = "biatlo";
                exampleWord2 = "hexatlo";
                exampleWord3 = "triatlo";
            }
            if (syllable.equals("To")) {
                exampleWord1 = "foto";
                exampleWord2 = "broto";
                exampleWord3 = "gato";
                exampleWord4 = "moto";
                exampleWord5 = "pato";
                exampleWord6 = "rato";
            }
            if (syllable.equals("Tra")) {
                exampleWord1 = "cleopatra";
                exampleWord2 = "ostra";
            }
            if (syllable.equals("Trão")) {
                exampleWord1 = "alcatrao";
                exampleWord2 = "patrao";
            }
            if (syllable.equals("Va")) {
                exampleWord1 = "chuva";
                exampleWord2 = "erva";
                exampleWord3 = "escova";
                exampleWord4 = "luva";
                exampleWord5 = "pavlova";
                exampleWord6 = "prova";
            }
            if (syllable.equals("Vão")) {
                exampleWord1 = "carvao";
                exampleWord2 = "pavao";
                exampleWord3 = "trovao";
            }
            if (syllable.equals("Vrão")) {
                exampleWord1 = "livrao";
                exampleWord2 = "palavrao";
            }
            if (syllable.equals("Ve")) {
                exampleWord1 = "chave";
                exampleWord2 = "clave";
                exampleWord3 = "nave";
                exampleWord4 = "neve";
                exampleWord5 = "nove";
            }
            if (syllable.equals("Vo")) {
                exampleWord1 = "aplicativo";
                exampleWord2 = "bravo";
                exampleWord3 = "cravo";
                exampleWord4 = "frevo";
                exampleWord5 = "supletivo";
                exampleWord6 = "trevo";
            }
            if (syllable.equals("Vro")) {
                exampleWord1 = "audiolivro";
                exampleWord2 = "livro";
            }
            if (syllable.equals("Xa")) {
                exampleWord1 = "bruxa";
                exampleWord2 = "xuxa";
            }
            if (syllable.equals("Xão")) {
                exampleWord1 = "conexao";
                exampleWord2 = "flexao";
                exampleWord3 = "lixao";
            }
            if (syllable.equals("Xo")) {
                exampleWord1 = "crucifixo";
                exampleWord2 = "lixo";
                exampleWord3 = "queixo";
                exampleWord4 = "reflexo";
                exampleWord5 = "roxo";
            }
            if (syllable.equals("Zo")) {
                exampleWord1 = "granizo";
                exampleWord2 = "guizo";
            }
            // Zão words end in zao after stripping, for example pezao.
            if (syllable.equals("Zão")) {
                exampleWord1 = "alazao";
                exampleWord2 = "paizao";
                exampleWord3 = "pezao";
            }

        } catch(Exception ex) {
            // Any failure ends the screen.
            finish();
        }
    }

    /**
     * Blocks input while a sound plays or the round ends: the replay control and all twelve tiles
     * are turned off regardless of their state flags, and enableOptions reverses this.
     */
    public void disableButtons() {
        try {
            clickableView.setClickable(false);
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
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Handles a wrong tap: the tile turns red, a short rejection sound plays, and input returns
     * when it ends.
     */
    public void playIntro() {
        try {

            // background is the tile just tapped; it stays red until resetTiles runs at the next
            // round.
            if (background != null) background.setBackgroundResource(R.drawable.fundo_vermelho);
            // playMedia has to leave a usable MediaPlayer in mediaPlayer before returning. The
            // next line registers the listener on that field. If it is null, the
            // NullPointerException is caught and the activity finishes instead of playing the
            // prompt.
            playMedia(R.raw.naoesse_pt);
            // The listener is set after playback is started, on whatever player mediaPlayer refers
            // to at this moment. If playMedia replaces the field later, this listener stays on the
            // old player. When the player's audio finishes, enableOptions restores input. Without
            // this listener, controls disabled for the prompt would stay disabled.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    enableOptions();
                }
            });


        } catch (Exception ex) {
            // Any failure ends the screen.
            finish();
        }
    }
	
	int spareCount;
	
	/**
	 * Opens a random open level out of 29 possible targets. Numbers 1 to 29 are drawn without
	 * repetition until one names a level whose flag is 1; a draw on a closed level calls this
	 * method again, and the drawn number stays recorded in usedLevels.
	 */
	public void startRandomLevel() {
		  try {
			    // When no target below is unlocked, no draw can open one, so this screen closes.
			    if (savedInt4_3_0 != 1 && savedInt4_3_1 != 1 && savedInt4_3_2 != 1
			            && savedInt4_3_3 != 1 && savedInt4_3_4 != 1 && savedInt4_3_5 != 1
			            && savedInt4_7_6 != 1 && savedInt4_4_2 != 1 && savedInt4_4_3 != 1
			            && savedInt4_4_4 != 1 && savedInt4_4_5 != 1 && savedInt4_4_1 != 1
			            && savedInt4_5_1 != 1 && savedInt4_5_2 != 1 && savedInt4_5_3 != 1
			            && savedInt4_5_4 != 1 && savedInt4_5_5 != 1 && savedInt4_5_6 != 1
			            && savedInt4_6_1 != 1 && savedInt4_6_2 != 1 && savedInt4_6_3 != 1
			            && savedInt4_6_4 != 1 && savedInt4_6_5 != 1 && savedInt4_6_6 != 1
			            && savedInt4_7_1 != 1 && savedInt4_7_2 != 1 && savedInt4_7_3 != 1
			            && savedInt4_7_4 != 1 && savedInt4_7_5 != 1) {
			        finish();
			        return;
			    }
			    // Local to each call, so when a nested call has started a level, the outer calls
			    // still see null and do nothing after their switch.
			    Intent nextIntent = null;

			    // Created on first use and kept between calls within this activity instance.
			    if (usedLevels == null) {
			        usedLevels = new ArrayList<>();
			    }

			    // Emptied once all 29 numbers have been drawn. Example: with only flag 4_5_2 open,
			    // draws skip closed numbers, one nested call each, until 14 comes up.
			    if (usedLevels.size() == 29) {
			        usedLevels.clear();
			    }

			    int num;
			    do {
			        // nextInt(29) + 1 gives 1 to 29, matching the cases below; the loop redraws
			        // numbers already in the list.
			        num = levelRandom.nextInt(29) + 1;
			    } while (usedLevels.contains(num));
			    usedLevels.add(num); // Add the selected level to the list

			    // Numbers map to levels in a fixed order: 1 to 6 are the 4_3 levels, 7 is
			    // menu4_7_6, 8 to 12 the other 4_4 levels, 13 to 18 the 4_5 levels, 19 to 24 the
			    // 4_6 levels and 25 to 29 menu4_7_1 to menu4_7_5.
			    switch (num) {
			        case 1:
			            if (savedInt4_3_0 == 1) {
			                nextIntent = new Intent(this, menu4_3_0.class);
			            } else {
			                // The recursion ends only when a drawn level has its flag set to 1. If
			                // no flag is 1, the check above has already closed this screen. Each
			                // call also adds a stack frame.
			                startRandomLevel();
			            }
			            break;
			        case 2:
			            if (savedInt4_3_1 == 1) {
			                nextIntent = new Intent(this, menu4_3_1.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 3:
			            if (savedInt4_3_2 == 1) {
			                nextIntent = new Intent(this, menu4_3_2.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 4:
			            if (savedInt4_3_3 == 1) {
			                nextIntent = new Intent(this, menu4_3_3.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 5:
			            if (savedInt4_3_4 == 1) {
			                nextIntent = new Intent(this, menu4_3_4.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 6:
			            if (savedInt4_3_5 == 1) {
			                nextIntent = new Intent(this, menu4_3_5.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 7:
			            // Case 7 reads savedInt4_7_6 and opens menu4_7_6, so flag and screen match
			            // even though the number sits among the 4_3 and 4_4 cases.
			            if (savedInt4_7_6 == 1) {
			                nextIntent = new Intent(this, menu4_7_6.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 8:
			            if (savedInt4_4_2 == 1) {
			                nextIntent = new Intent(this, menu4_4_2.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 9:
			            if (savedInt4_4_3 == 1) {
			                nextIntent = new Intent(this, menu4_4_3.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 10:
			            if (savedInt4_4_4 == 1) {
			                nextIntent = new Intent(this, menu4_4_4.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 11:
			            if (savedInt4_4_5 == 1) {
			                nextIntent = new Intent(this, menu4_4_5.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 12:
			            if (savedInt4_4_1 == 1) {
			                nextIntent = new Intent(this, menu4_4_1.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 13:
			            if (savedInt4_5_1 == 1) {
			                nextIntent = new Intent(this, menu4_5_1.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 14:
			            if (savedInt4_5_2 == 1) {
			                nextIntent = new Intent(this, menu4_5_2.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 15:
			            if (savedInt4_5_3 == 1) {
			                nextIntent = new Intent(this, menu4_5_3.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 16:
			            if (savedInt4_5_4 == 1) {
			                nextIntent = new Intent(this, menu4_5_4.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 17:
			            if (savedInt4_5_5 == 1) {
			                nextIntent = new Intent(this, menu4_5_5.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 18:
			            if (savedInt4_5_6 == 1) {
			                nextIntent = new Intent(this, menu4_5_6.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 19:
			            if (savedInt4_6_1 == 1) {
			                nextIntent = new Intent(this, menu4_6_1.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 20:
			            if (savedInt4_6_2 == 1) {
			                nextIntent = new Intent(this, menu4_6_2.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 21:
			            if (savedInt4_6_3 == 1) {
			                nextIntent = new Intent(this, menu4_6_3.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 22:
			            if (savedInt4_6_4 == 1) {
			                nextIntent = new Intent(this, menu4_6_4.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 23:
			            if (savedInt4_6_5 == 1) {
			                nextIntent = new Intent(this, menu4_6_5.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 24:
			            if (savedInt4_6_6 == 1) {
			                nextIntent = new Intent(this, menu4_6_6.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 25:
			            if (savedInt4_7_1 == 1) {
			                nextIntent = new Intent(this, menu4_7_1.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 26:
			            if (savedInt4_7_2 == 1) {
			                nextIntent = new Intent(this, menu4_7_2.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 27:
			            if (savedInt4_7_3 == 1) {
			                nextIntent = new Intent(this, menu4_7_3.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 28:
			            if (savedInt4_7_4 == 1) {
			                nextIntent = new Intent(this, menu4_7_4.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 29:
			            if (savedInt4_7_5 == 1) {
			                nextIntent = new Intent(this, menu4_7_5.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			    }

			    // Only the call that drew an open level reaches this with a value, so one screen
			    // is started per chain of calls.
			    if (nextIntent != null) {
			        startActivity(nextIntent);
			        finish();
			        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			    }
			} catch (Exception e) {
			    // Any failure ends the screen.
			    finish();
			}
			
			}

			/**
			 * Level numbers drawn by startRandomLevel, kept as a raw List of boxed Integers.
			 */
			List usedLevels;

	/**
	 * The back button leaves the same way as the back control: click sound, then exit ad or fade.
	 */
	@Override
	public void onBackPressed() {
    	exitActivity();

	}

	 /**
	  * Builds the screen: full-screen flags, layout, preferences, ads, players and views, then the
	  * first round. Everything after setContentView sits in one try, so a failure at any step
	  * finishes the activity.
	  */
	 @Override 
	 protected void onCreate(Bundle savedInstanceState)
     {
    	super.onCreate(savedInstanceState);
    	View decorView = getWindow().getDecorView();
    	// Sticky immersive mode hides the status and navigation bars; a swipe shows them briefly,
    	// and hideSystemUi applies the flags again on resume.
    	int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; decorView.setSystemUiVisibility(uiOptions);
    	try { setContentView(R.layout.jogo_qual_palavra);	
       	
    	// The replay control starts unclickable, so it cannot be used before the first prompt
    	// ends.
    	clickableView = (ImageView) findViewById(R.id.repete);
    	clickableView.setClickable(false);
    	
                celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
                // Hidden until a round is won.
                celebrationAnimation.setVisibility(View.GONE);
                // Private preferences read by name; keys that are missing give the default 0 in
                // the reads below.
                prefs = this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
                adFlag = prefs.getInt("adsSilabando", 0); //0 is the default value.
                // Mode value; 99 changes both which ad is set up here and what happens after a won
                // round.
                optionState13 = prefs.getInt("aleaSilabando", 0); //0 is the default value.
                savedLetterEW = prefs.getInt("letraEW", 0); //0 is the default value.
                letterOY = prefs.getInt("letraOY", 0); //0 is the default value.
                // eVariant and letterBO select alternate syllable recordings in
                // chooseSyllableSound; savedLetterEW and letterOY do the same for the single
                // vowels E and O.
                eVariant = prefs.getInt("letraBE", 0); //0 is the default value.
                letterBO = prefs.getInt("letraBO", 0); //0 is the default value.

                // Applied again right after the layout is set, on top of the flags set before
                // setContentView.
                hideSystemUi();
// When adFlag equals this constant, no ad of either kind is set up.
if (adFlag != 64841214) {
                
// When the mode value is 99, only an interstitial is considered, and only if the shared AdGate
// flag says one is ready. consumeInterstitial() is called first so the same readiness is consumed
// before loading.
if (optionState13 == 99) {
	
	if (AdGate.interstitialEnabled == true) {
		soundSettings.consumeInterstitial();
		// interstitialAd stays null until loading succeeds; onCorrectAnswer falls back to
		// restoreState while it is null.
		loadInterstitialAd();
	}

	
    } else {

    // Updates the global ads request configuration before the banner loads, so the settings apply
    // to the request made in loadBannerAd().
    MobileAds.setRequestConfiguration(
		 MobileAds.getRequestConfiguration().toBuilder()
		                 .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
			             .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
			                 .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
			                 .build());
	// Measured before the container is sized, so the banner area fits the adaptive height.
	AdSize adSize = computeAdSize();
    // Find the view that the banner ad will be placed in.
	RelativeLayout screenView = (RelativeLayout) findViewById(R.id.adViewer);
    adContainer = (LinearLayout) findViewById(R.id.adView);
	// The area gets the banner height plus 10 dp, converted to pixels. Example: a 50 dp banner at
	// density 2.75 becomes toPixels(60), which is 165 px.
	screenView.setLayoutParams(
        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, toPixels(adSize.getHeight() + 10)));
    // The banner view is created in code and added to the container rather than taken from the
    // layout.
    adView = new AdView(this);
    // Align the banner container to the bottom of the screen
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) screenView.getLayoutParams();
	// This is the params object just set on screenView, so adding the rule changes that view's
	// layout.
	layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
	// The ad unit id is set before the view is added and loaded.
	adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    adContainer.addView(adView);
    // Loads the banner with the adaptive size computed again inside loadBannerAd.
    loadBannerAd();
    
            // The exit ad is loaded only in the banner branch, and only when the static AdGate
            // flag allows it. consumeExitAd() runs before loading so the flag is consumed first.
            if (AdGate.exitAdEnabled == true) {
            	adSettings.consumeExitAd();
                // On success adLoader is set and exitActivity will show it; on failure it stays
                // null and leaving uses a plain fade.
                loadExitAd();
        }
    
    }
    }
    									
            // FLAG_FULLSCREEN hides the status bar at the window level as well.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        	// Both players are seeded with a first sound object, created but not started, because
        	// playMedia and playFeedback replace a player only when one already exists.
        	mediaPlayer = MediaPlayer.create(this, R.raw.s_pt);
        	feedbackPlayer = MediaPlayer.create(this, R.raw.s_pt);
			
        	// Shared by the twelve tiles in setupTiles.
        	vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        	
        	// Tiles must be found before resetTiles and pickRandomSyllable touch them later in
        	// this method.
        	button1 =(ImageView) findViewById(R.id.bt1);
        	button2 =(ImageView) findViewById(R.id.bt2);
        	button3 =(ImageView) findViewById(R.id.bt3);
        	button4 =(ImageView) findViewById(R.id.bt4);
        	button5 =(ImageView) findViewById(R.id.bt5);
        	button6 =(ImageView) findViewById(R.id.bt6);
        	button7 =(ImageView) findViewById(R.id.bt7);
        	button8 =(ImageView) findViewById(R.id.bt8);
        	button9 =(ImageView) findViewById(R.id.bt9);
        	button10 =(ImageView) findViewById(R.id.bt10);
        	button11 =(ImageView) findViewById(R.id.bt11);
        	button12 =(ImageView) findViewById(R.id.bt12);
        	
            // Twelve separate instances of the same bounce resource, one per tile handler.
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
	        // Bounce used on the replay control by repete.
	        answerAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			
			// Custom font applied to the three text views below.
			Typeface jenif = ResourcesCompat.getFont(this, R.font.jenif);
	        
	        scoreText = (TextView) findViewById(R.id.placar);
    	  	
    	  	answerText = (TextView) findViewById(R.id.silabastexto);
    	  	answerText.setTypeface(jenif);
    	  	// Texts start empty; prepareSyllables and the prompt chain fill them.
    	  	answerText.setText("");
    	  	
	  	  	typeText = (TextView) findViewById(R.id.silabastipo);
	  	  	typeText.setTypeface(jenif);
    	  	typeText.setText("");
	        
    	  	scoreText.setTypeface(jenif);
    	  	scoreText.setText("");
	       
	        // Input stays off until the prompt chain of the first round calls enableOptions.
	        disableButtons();
	        // Clears colors and sets every tile state to 1 before the first round.
	        resetTiles();
    	  	
	        // Starts the first round; later rounds start from the win listener in onCorrectAnswer.
	        pickRandomSyllable();    	  	
           
    } catch (Exception e) {
        // Any failure during setup ends the screen.
        finish();
    }
}	  
    
/**
 * Releases what the screen holds: the banner, the ad references, both players and the view tree,
 * then requests a garbage collection before the platform teardown.
 */
@Override
protected void onDestroy() {

        // Null on paths where no banner was created.
        if (adView != null)
            adView.destroy();
		if (adLoader != null) {
            // Dropping the references lets the loaded ads be collected with the activity.
            adLoader = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (mediaPlayer != null) {
	        try {
                // An IllegalStateException from release is ignored so the rest of the teardown
                // still runs.
                mediaPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        if (feedbackPlayer != null) {
	        try {
                // Same handling for the feedback player.
                feedbackPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        try {
            // releaseViews walks the view tree from the root. If it throws, finish() is called, and
            // super.onDestroy() still runs afterwards.
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // Only a request; the runtime may ignore it.
        System.gc();

        // super.onDestroy runs last, after the activity's own resources are released.
        super.onDestroy();
    }
    
    /**
     * Re-applies the hidden system bars each time the screen returns to the foreground, for
     * example after an interstitial or another window has been on top.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        hideSystemUi();
    }

    
/**
 * Starts a round: clears the texts, draws an unused target from 88, picks its sound, builds the
 * board and resets the count, then plays an instruction, the target sound, and only after that
 * enables input. Each step of that chain starts in the completion listener of the previous player.
 */
public void pickRandomSyllable() {
	
	try { answerText.setText("");
	typeText.setText("");
	
	// Created on first use and kept across rounds, so targets do not repeat until all 88 have been
	// drawn.
	if (usedSyllables == null) {
        usedSyllables = new ArrayList<>();
}
	
	// Full after 88 distinct draws; emptied so drawing can go on.
	if (usedSyllables.size() == 88) {
	usedSyllables.clear();
	}
	
	int num;
	do {
	// Redraws numbers already used; with 87 used, the last free number takes 88 draws on average.
	num = syllableRandom.nextInt(88) + 1; // Generate a random number between 1 and 88
	} while (usedSyllables.contains(num));
	usedSyllables.add(num); // Add the selected syllable to the list
			
	
	
	// Each number maps to one target spelled with a capital and accents, as loadWords and
	// chooseSyllableSound expect. Example: 19 gives Ção and 58 gives O.
	switch (num) {
	
	case 1: currentSyllable = "A"; break;
	case 2: currentSyllable = "Ar"; break;
	case 3: currentSyllable = "Ão"; break;
	case 4: currentSyllable = "Ba"; break;
	case 5: currentSyllable = "Be"; break;
	case 6: currentSyllable = "Bi"; break;
	case 7: currentSyllable = "Bo"; break;
	case 8: currentSyllable = "Bão"; break;
	case 9: currentSyllable = "Ca"; break;
	case 10: currentSyllable = "Cão"; break;
	case 11: currentSyllable = "Ce"; break;
	case 12: currentSyllable = "Cha"; break;
	case 13: currentSyllable = "Chão"; break;
	case 14: currentSyllable = "Cho"; break;
	case 15: currentSyllable = "Clo"; break;
	case 16: currentSyllable = "Co"; break;
        // Cases 17 to 19 give the cedilla targets Ça, Ço and Ção, whose endings compare as ca, co
        // and cao after stripping.
        case 17: currentSyllable = "Ça"; break;
        case 18: currentSyllable = "Ço"; break;
        case 19: currentSyllable = "Ção"; break;
	case 20: currentSyllable = "Da"; break;
	case 21: currentSyllable = "De"; break;
	case 22: currentSyllable = "Do"; break;
	case 23: currentSyllable = "Dre"; break;
	case 24: currentSyllable = "Dro"; break;
	case 25: currentSyllable = "Dão"; break;
	case 26: currentSyllable = "Drão"; break;
	case 27: currentSyllable = "Fa"; break;
	case 28: currentSyllable = "Fão"; break;
	case 29: currentSyllable = "Fe"; break;
	case 30: currentSyllable = "Fo"; break;
	case 31: currentSyllable = "Frão"; break;
	case 32: currentSyllable = "Ga"; break;
	case 33: currentSyllable = "Gão"; break;
	case 34: currentSyllable = "Go"; break;
	case 35: currentSyllable = "Grão"; break;
	case 36: currentSyllable = "Gro"; break;
	case 37: currentSyllable = "Guo"; break;
	case 38: currentSyllable = "Iz"; break;
	case 39: currentSyllable = "Jão"; break;
	case 40: currentSyllable = "Jo"; break;
	case 41: 
		currentSyllable = "La"; break;
	case 42: currentSyllable = "Lão"; break;
	case 43: currentSyllable = "Le"; break;
	case 44: currentSyllable = "Lha"; break;
	case 45: currentSyllable = "Lhão"; break;
	case 46: currentSyllable = "Lho"; break;
	case 47: currentSyllable = "Li"; break;
	case 48: currentSyllable = "Lo"; break;
	case 49: currentSyllable = "Ma"; break;
	case 50: currentSyllable = "Mão"; break;
	case 51: currentSyllable = "Na"; break;
	case 52: currentSyllable = "Ne"; break;
	case 53: currentSyllable = "No"; break;
	case 54: currentSyllable = "Não"; break;
	case 55: currentSyllable = "Nha"; break;
	case 56: currentSyllable = "Nhão"; break;
	case 57: currentSyllable = "Nho"; break;
	case 58: currentSyllable = "O"; break;
	case 59: currentSyllable = "Pa"; break;
	case 60: currentSyllable = "Pe"; break;
	case 61: currentSyllable = "Po"; break;
	case 62: currentSyllable = "Pão"; break;
	case 63: currentSyllable = "Que"; break;
	case 64: currentSyllable = "Ra"; break;
	case 65: currentSyllable = "Rão"; break;
	case 66: currentSyllable = "Ro"; break;
	case 67: currentSyllable = "Sa"; break;
	case 68: currentSyllable = "São"; break;
	case 69: currentSyllable = "Se"; break;
	case 70: currentSyllable = "So"; break;
	case 71: currentSyllable = "Ta"; break;
	case 72: currentSyllable = "Tão"; break;
	case 73: currentSyllable = "Te"; break;
	case 74: currentSyllable = "Tlo"; break;
	case 75: currentSyllable = "To"; break;
	case 76: currentSyllable = "Tra"; break;
	case 77: currentSyllable = "Trão"; break;
	case 78: currentSyllable = "Va"; break;
	case 79: currentSyllable = "Vão"; break;
	case 80: currentSyllable = "Vrão"; break;
	case 81: currentSyllable = "Ve"; break;
	case 82: currentSyllable = "Vo"; break;
	case 83: currentSyllable = "Vro"; break;
	case 84: currentSyllable = "Xa"; break;
	case 85: currentSyllable = "Xão"; break;
	case 86: currentSyllable = "Xo"; break;
	case 87: currentSyllable = "Zo"; break;
	case 88: currentSyllable = "Zão"; break;
	
	
	}
	
	// lastSyllable is assigned inside the argument, so the round's target is stored and passed to
	// chooseSyllableSound in one step.
	chooseSyllableSound(lastSyllable = currentSyllable);
	
	// current holds the sound resource set by chooseSyllableSound. It is copied here because the
	// callback plays currentStep later.
	currentStep = current;

    // Relies on lastSyllable set above; builds the slots, the count and the tiles.
    setupTiles();
	
	// Reset after the board is built; the score text already shows 0 / total from
	// prepareSyllables.
	answeredCount = 0;
	
	// Instruction sound that opens the chain; its listener is attached to mediaPlayer just below.
	playMedia(R.raw.cliquedesenhostermina_pt);
	
mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { 
    
    @Override
    public void onCompletion(MediaPlayer player) {
    	
    	// Plays the target sound; this replaces mediaPlayer, so the next listener is attached to
    	// that new player.
    	playMedia(currentStep);
    	
    	// Example: target Ção shows Termina com ÇÃO; Locale.ROOT keeps the uppercase form
    	// independent of the device language.
    	typeText.setText("Termina com " + lastSyllable.toUpperCase(Locale.ROOT));
    	
    	// Read after the playMedia call above, so this listener belongs to the player playing the
    	// target sound.
    	mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { 
    	    
    	    @Override
    	    public void onCompletion(MediaPlayer player) {
    	    	
    	    	// Input returns only after the target sound has finished.
    	    	enableOptions();
    	    	
    	}
    	
    	});
    	
    	
    }
    
});

	} catch (Exception e) {
// Any failure ends the screen.
finish();
	}
}





    /**
     * Draws a word that can fill an empty slot as a wrong choice and leaves it in
     * currentSyllable2. It takes an unused number from 1 to 363, maps it to a word, and draws
     * again when the word is already in a slot or ends with the target.
     */
    public void pickNewWord() {
        try {
            // Created on first use and kept across rounds, so candidates repeat only after the
            // whole list has been drawn.
            if (usedIndices == null) {
                usedIndices = new ArrayList<Integer>();
            }
            // 363 is the number of cases below; when every number has been drawn the list is
            // emptied.
            if (usedIndices.size() == 363) {
                usedIndices.clear();
            }
            // Draw an index in 1..363 that has not been used since the last reset
            int randomIndex = random.nextInt(363) + 1;
            // Loops until it finds a number not used yet.
            while (usedIndices.contains(randomIndex)) {
                randomIndex = random.nextInt(363) + 1;
            }
            // Rejected candidates are recorded too, so a redraw cannot return the same number.
            usedIndices.add(randomIndex);
            // Keys are lowercase without accents, the form loadWord and displayWord look up.
            switch (randomIndex) {
                case 1:
                    currentSyllable2 = "ambulancia";
                    break;
                case 2:
                    currentSyllable2 = "abelha";
                    break;
                case 3:
                    currentSyllable2 = "acafrao";
                    break;
                case 4:
                    currentSyllable2 = "aco";
                    break;
                case 5:
                    currentSyllable2 = "adicao";
                    break;
                case 6:
                    currentSyllable2 = "aglomeracao";
                    break;
                case 7:
                    currentSyllable2 = "alazao";
                    break;
                case 8:
                    currentSyllable2 = "alcatrao";
                    break;
                case 9:
                    currentSyllable2 = "alce";
                    break;
                case 10:
                    currentSyllable2 = "alegrao";
                    break;
                case 11:
                    currentSyllable2 = "algodao";
                    break;
                case 12:
                    currentSyllable2 = "alho";
                    break;
                case 13:
                    currentSyllable2 = "alpaca";
                    break;
                case 14:
                    currentSyllable2 = "ambiguo";
                    break;
                case 15:
                    currentSyllable2 = "anao";
                    break;
                case 16:
                    // Example: for target Ão this word sits in slot 1, so the equality checks
                    // below redraw it.
                    currentSyllable2 = "anciao";
                    break;
                case 17:
                    currentSyllable2 = "anjo";
                    break;
                case 18:
                    currentSyllable2 = "anta";
                    break;
                case 19:
                    currentSyllable2 = "apaziguo";
                    break;
                case 20:
                    currentSyllable2 = "aplicativo";
                    break;
                case 21:
                    currentSyllable2 = "aplique";
                    break;
                case 22:
                    currentSyllable2 = "aranha";
                    break;
                case 23:
                    currentSyllable2 = "arco";
                    break;
                case 24:
                    currentSyllable2 = "asno";
                    break;
                case 25:
                    currentSyllable2 = "audiolivro";
                    break;
                case 26:
                    currentSyllable2 = "azulejo";
                    break;
                case 27:
                    currentSyllable2 = "babao";
                    break;
                case 28:
                    currentSyllable2 = "bala";
                    break;
                case 29:
                    currentSyllable2 = "balao";
                    break;
                case 30:
                    // Example: for target Na this word is listed in a slot and also ends with na,
                    // so it is redrawn either way.
                    currentSyllable2 = "banana";
                    break;
                case 31:
                    currentSyllable2 = "beluga";
                    break;
                case 32:
                    currentSyllable2 = "biatlo";
                    break;
                case 33:
                    currentSyllable2 = "bicicleta";
                    break;
                case 34:
                    currentSyllable2 = "bife";
                    break;
                case 35:
                    currentSyllable2 = "bloco";
                    break;
                case 36:
                    currentSyllable2 = "bloqueado";
                    break;
                case 37:
                    currentSyllable2 = "blusa";
                    break;
                case 38:
                    currentSyllable2 = "blusao";
                    break;
                case 39:
                    currentSyllable2 = "bochecha";
                    break;
                case 40:
                    currentSyllable2 = "bola";
                    break;
                case 41:
                    currentSyllable2 = "bolo";
                    break;
                case 42:
                    currentSyllable2 = "bota";
                    break;
                case 43:
                    currentSyllable2 = "botao";
                    break;
                case 44:
                    currentSyllable2 = "botijao";
                    break;
                case 45:
                    currentSyllable2 = "braco";
                    break;
                case 46:
                    currentSyllable2 = "brasao";
                    break;
                case 47:
                    currentSyllable2 = "bravo";
                    break;
                case 48:
                    currentSyllable2 = "brega";
                    break;
                case 49:
                    currentSyllable2 = "briga";
                    break;
                case 50:
                    currentSyllable2 = "brigadeiro";
                    break;
                case 51:
                    currentSyllable2 = "brilho";
                    break;
                case 52:
                    currentSyllable2 = "broto";
                    break;
                case 53:
                    currentSyllable2 = "bruxa";
                    break;
                case 54:
                    currentSyllable2 = "bufalo";
                    break;
                case 55:
                    currentSyllable2 = "bule";
                    break;
                case 56:
                    currentSyllable2 = "buzina";
                    break;
                case 57:
                    currentSyllable2 = "cadeado";
                    break;
                case 58:
                    currentSyllable2 = "camarao";
                    break;
                case 59:
                    currentSyllable2 = "caminhao";
                    break;
                case 60:
                    currentSyllable2 = "cancao";
                    break;
                case 61:
                    currentSyllable2 = "canhao";
                    break;
                case 62:
                    currentSyllable2 = "cao";
                    break;
                case 63:
                    currentSyllable2 = "carroca";
                    break;
                case 64:
                    currentSyllable2 = "cartao";
                    break;
                case 65:
                    currentSyllable2 = "carvao";
                    break;
                case 66:
                    currentSyllable2 = "casa";
                    break;
                case 67:
                    currentSyllable2 = "cavalo";
                    break;
                case 68:
                    currentSyllable2 = "cebola";
                    break;
                case 69:
                    currentSyllable2 = "chao";
                    break;
                case 70:
                    currentSyllable2 = "chave";
                    break;
                case 71:
                    currentSyllable2 = "chefao";
                    break;
                case 72:
                    currentSyllable2 = "chefe";
                    break;
                case 73:
                    currentSyllable2 = "cheque";
                    break;
                case 74:
                    currentSyllable2 = "chiclete";
                    break;
                case 75:
                    currentSyllable2 = "chicote";
                    break;
                case 76:
                    currentSyllable2 = "chinelo";
                    break;
                case 77:
                    currentSyllable2 = "chocolate";
                    break;
                case 78:
                    currentSyllable2 = "chorao";
                    break;
                case 79:
                    currentSyllable2 = "chupeta";
                    break;
                case 80:
                    currentSyllable2 = "chuva";
                    break;
                case 81:
                    currentSyllable2 = "ciclone";
                    break;
                case 82:
                    currentSyllable2 = "cidade";
                    break;
                case 83:
                    currentSyllable2 = "cifrao";
                    break;
                case 84:
                    currentSyllable2 = "cinema";
                    break;
                case 85:
                    currentSyllable2 = "claro";
                    break;
                case 86:
                    currentSyllable2 = "clave";
                    break;
                case 87:
                    currentSyllable2 = "cleopatra";
                    break;
                case 88:
                    currentSyllable2 = "clima";
                    break;
                case 89:
                    currentSyllable2 = "clipe";
                    break;
                case 90:
                    currentSyllable2 = "clube";
                    break;
                case 91:
                    currentSyllable2 = "coco";
                    break;
                case 92:
                    currentSyllable2 = "coelho";
                    break;
                case 93:
                    currentSyllable2 = "colchao";
                    break;
                case 94:
                    currentSyllable2 = "conexao";
                    break;
                case 95:
                    currentSyllable2 = "coracao";
                    break;
                case 96:
                    currentSyllable2 = "coroa";
                    break;
                case 97:
                    currentSyllable2 = "cranio";
                    break;
                case 98:
                    currentSyllable2 = "cravo";
                    break;
                case 99:
                    currentSyllable2 = "crepe";
                    break;
                case 100:
                    currentSyllable2 = "crocodilo";
                    break;
                case 101:
                    currentSyllable2 = "crucifixo";
                    break;
                case 102:
                    currentSyllable2 = "cruzadinha";
                    break;
                case 103:
                    currentSyllable2 = "cubo";
                    break;
                case 104:
                    currentSyllable2 = "cueca";
                    break;
                case 105:
                    currentSyllable2 = "cupido";
                    break;
                case 106:
                    currentSyllable2 = "dado";
                    break;
                case 107:
                    currentSyllable2 = "dama";
                    break;
                case 108:
                    currentSyllable2 = "dedao";
                    break;
                case 109:
                    currentSyllable2 = "dente";
                    break;
                case 110:
                    currentSyllable2 = "dinossauro";
                    break;
                case 111:
                    currentSyllable2 = "diploma";
                    break;
                case 112:
                    currentSyllable2 = "divisao";
                    break;
                case 113:
                    currentSyllable2 = "doce";
                    break;
                case 114:
                    currentSyllable2 = "draga";
                    break;
                case 115:
                    currentSyllable2 = "dragao";
                    break;
                case 116:
                    currentSyllable2 = "drone";
                    break;
                case 117:
                    currentSyllable2 = "ducha";
                    break;
                case 118:
                    currentSyllable2 = "duende";
                    break;
                case 119:
                    currentSyllable2 = "eclipse";
                    break;
                case 120:
                    currentSyllable2 = "elfo";
                    break;
                case 121:
                    currentSyllable2 = "emblema";
                    break;
                case 122:
                    currentSyllable2 = "empada";
                    break;
                case 123:
                    currentSyllable2 = "endereco";
                    break;
                case 124:
                    currentSyllable2 = "enfermeira";
                    break;
                case 125:
                    currentSyllable2 = "envelope";
                    break;
                case 126:
                    currentSyllable2 = "enxaguo";
                    break;
                case 127:
                    currentSyllable2 = "erva";
                    break;
                case 128:
                    currentSyllable2 = "ervilha";
                    break;
                case 129:
                    currentSyllable2 = "escada";
                    break;
                case 130:
                    currentSyllable2 = "escova";
                    break;
                case 131:
                    currentSyllable2 = "esquadrao";
                    break;
                case 132:
                    currentSyllable2 = "estrela";
                    break;
                case 133:
                    currentSyllable2 = "fada";
                    break;
                case 134:
                    currentSyllable2 = "faisao";
                    break;
                case 135:
                    currentSyllable2 = "familia";
                    break;
                case 136:
                    currentSyllable2 = "feijao";
                    break;
                case 137:
                    currentSyllable2 = "feno";
                    break;
                case 138:
                    currentSyllable2 = "fernao";
                    break;
                case 139:
                    currentSyllable2 = "ficha";
                    break;
                case 140:
                    currentSyllable2 = "flamingo";
                    break;
                case 141:
                    currentSyllable2 = "flecha";
                    break;
                case 142:
                    currentSyllable2 = "flexao";
                    break;
                case 143:
                    currentSyllable2 = "floco";
                    break;
                case 144:
                    currentSyllable2 = "florear";
                    break;
                case 145:
                    currentSyllable2 = "flutuar";
                    break;
                case 146:
                    currentSyllable2 = "foca";
                    break;
                case 147:
                    currentSyllable2 = "fogao";
                    break;
                case 148:
                    currentSyllable2 = "fogo";
                    break;
                case 149:
                    currentSyllable2 = "foto";
                    break;
                case 150:
                    currentSyllable2 = "fotografo";
                    break;
                case 151:
                    currentSyllable2 = "frase";
                    break;
                case 152:
                    currentSyllable2 = "fratura";
                    break;
                case 153:
                    currentSyllable2 = "frear";
                    break;
                case 154:
                    currentSyllable2 = "frevo";
                    break;
                case 155:
                    currentSyllable2 = "frio";
                    break;
                case 156:
                    currentSyllable2 = "fronha";
                    break;
                case 157:
                    currentSyllable2 = "fruteira";
                    break;
                case 158:
                    currentSyllable2 = "fumaca";
                    break;
                case 159:
                    currentSyllable2 = "furacao";
                    break;
                case 160:
                    currentSyllable2 = "furao";
                    break;
                case 161:
                    currentSyllable2 = "galinha";
                    break;
                case 162:
                    currentSyllable2 = "galo";
                    break;
                case 163:
                    currentSyllable2 = "garrafao";
                    break;
                case 164:
                    currentSyllable2 = "gato";
                    break;
                case 165:
                    currentSyllable2 = "geladeira";
                    break;
                case 166:
                    currentSyllable2 = "gelatina";
                    break;
                case 167:
                    currentSyllable2 = "gibi";
                    break;
                case 168:
                    currentSyllable2 = "girafa";
                    break;
                case 169:
                    currentSyllable2 = "glifo";
                    break;
                case 170:
                    currentSyllable2 = "globo";
                    break;
                case 171:
                    currentSyllable2 = "goleiro";
                    break;
                case 172:
                    currentSyllable2 = "granizo";
                    break;
                case 173:
                    currentSyllable2 = "grao";
                    break;
                case 174:
                    currentSyllable2 = "gravata";
                    break;
                case 175:
                    currentSyllable2 = "grelha";
                    break;
                case 176:
                    currentSyllable2 = "groselha";
                    break;
                case 177:
                    currentSyllable2 = "grua";
                    break;
                case 178:
                    currentSyllable2 = "grupo";
                    break;
                case 179:
                    currentSyllable2 = "gude";
                    break;
                case 180:
                    currentSyllable2 = "guizo";
                    break;
                case 181:
                    currentSyllable2 = "habilitacao";
                    break;
                case 182:
                    currentSyllable2 = "helicoptero";
                    break;
                case 183:
                    currentSyllable2 = "hexatlo";
                    break;
                case 184:
                    currentSyllable2 = "hiena";
                    break;
                case 185:
                    currentSyllable2 = "hieroglifo";
                    break;
                case 186:
                    currentSyllable2 = "imperio";
                    break;
                case 187:
                    currentSyllable2 = "incenso";
                    break;
                case 188:
                    currentSyllable2 = "indio";
                    break;
                case 189:
                    currentSyllable2 = "inglesa";
                    break;
                case 190:
                    currentSyllable2 = "irmao";
                    break;
                case 191:
                    currentSyllable2 = "japao";
                    break;
                case 192:
                    currentSyllable2 = "javali";
                    break;
                case 193:
                    currentSyllable2 = "jenipapo";
                    break;
                case 194:
                    currentSyllable2 = "jipe";
                    break;
                case 195:
                    currentSyllable2 = "joaninha";
                    break;
                case 196:
                    currentSyllable2 = "joelho";
                    break;
                case 197:
                    currentSyllable2 = "juiz";
                    break;
                case 198:
                    currentSyllable2 = "jujuba";
                    break;
                case 199:
                    currentSyllable2 = "junho";
                    break;
                case 200:
                    currentSyllable2 = "keli";
                    break;
                case 201:
                    currentSyllable2 = "kibe";
                    break;
                case 202:
                    currentSyllable2 = "kombi";
                    break;
                case 203:
                    currentSyllable2 = "labao";
                    break;
                case 204:
                    currentSyllable2 = "laco";
                    break;
                case 205:
                    currentSyllable2 = "ladrao";
                    break;
                case 206:
                    currentSyllable2 = "leao";
                    break;
                case 207:
                    currentSyllable2 = "leite";
                    break;
                case 208:
                    currentSyllable2 = "lhama";
                    break;
                case 209:
                    currentSyllable2 = "limao";
                    break;
                case 210:
                    currentSyllable2 = "limusine";
                    break;
                case 211:
                    currentSyllable2 = "linha";
                    break;
                case 212:
                    currentSyllable2 = "livrao";
                    break;
                case 213:
                    currentSyllable2 = "livrinho";
                    break;
                case 214:
                    currentSyllable2 = "livro";
                    break;
                case 215:
                    currentSyllable2 = "lixao";
                    break;
                case 216:
                    currentSyllable2 = "lixo";
                    break;
                case 217:
                    currentSyllable2 = "lobo";
                    break;
                case 218:
                    currentSyllable2 = "luneta";
                    break;
                case 219:
                    currentSyllable2 = "lupa";
                    break;
                case 220:
                    currentSyllable2 = "luva";
                    break;
                case 221:
                    currentSyllable2 = "macaco";
                    break;
                case 222:
                    currentSyllable2 = "madre";
                    break;
                case 223:
                    currentSyllable2 = "magro";
                    break;
                case 224:
                    currentSyllable2 = "mamao";
                    break;
                case 225:
                    // Example: for target Mão this word is a listed match and is redrawn as a
                    // wrong candidate.
                    currentSyllable2 = "mao";
                    break;
                case 226:
                    currentSyllable2 = "mapa";
                    break;
                case 227:
                    currentSyllable2 = "maranhao";
                    break;
                case 228:
                    currentSyllable2 = "medalhao";
                    break;
                case 229:
                    currentSyllable2 = "melancia";
                    break;
                case 230:
                    currentSyllable2 = "melao";
                    break;
                case 231:
                    currentSyllable2 = "mesa";
                    break;
                case 232:
                    currentSyllable2 = "mexilhao";
                    break;
                case 233:
                    currentSyllable2 = "milho";
                    break;
                case 234:
                    currentSyllable2 = "mimico";
                    break;
                case 235:
                    currentSyllable2 = "minhoca";
                    break;
                case 236:
                    currentSyllable2 = "moeda";
                    break;
                case 237:
                    currentSyllable2 = "moinho";
                    break;
                case 238:
                    currentSyllable2 = "monalisa";
                    break;
                case 239:
                    currentSyllable2 = "moto";
                    break;
                case 240:
                    currentSyllable2 = "multidao";
                    break;
                case 241:
                    currentSyllable2 = "nave";
                    break;
                case 242:
                    currentSyllable2 = "navio";
                    break;
                case 243:
                    currentSyllable2 = "neve";
                    break;
                case 244:
                    currentSyllable2 = "nicho";
                    break;
                case 245:
                    currentSyllable2 = "nicole";
                    break;
                case 246:
                    currentSyllable2 = "ninho";
                    break;
                case 247:
                    currentSyllable2 = "nove";
                    break;
                case 248:
                    currentSyllable2 = "ogro";
                    break;
                case 249:
                    currentSyllable2 = "olga";
                    break;
                case 250:
                    currentSyllable2 = "onca";
                    break;
                case 251:
                    currentSyllable2 = "orgao";
                    break;
                case 252:
                    currentSyllable2 = "osso";
                    break;
                case 253:
                    currentSyllable2 = "ostra";
                    break;
                case 254:
                    currentSyllable2 = "padrao";
                    break;
                case 255:
                    currentSyllable2 = "padre";
                    break;
                case 256:
                    currentSyllable2 = "paizao";
                    break;
                case 257:
                    currentSyllable2 = "palavrao";
                    break;
                case 258:
                    currentSyllable2 = "palavroso";
                    break;
                case 259:
                    currentSyllable2 = "palhaco";
                    break;
                case 260:
                    currentSyllable2 = "panela";
                    break;
                case 261:
                    currentSyllable2 = "pao";
                    break;
                case 262:
                    currentSyllable2 = "pato";
                    break;
                case 263:
                    currentSyllable2 = "patrao";
                    break;
                case 264:
                    currentSyllable2 = "pavao";
                    break;
                case 265:
                    currentSyllable2 = "pavlova";
                    break;
                case 266:
                    currentSyllable2 = "pelicano";
                    break;
                case 267:
                    currentSyllable2 = "pena";
                    break;
                case 268:
                    currentSyllable2 = "pepino";
                    break;
                case 269:
                    currentSyllable2 = "pezao";
                    break;
                case 270:
                    currentSyllable2 = "pimentao";
                    break;
                case 271:
                    currentSyllable2 = "pipa";
                    break;
                case 272:
                    currentSyllable2 = "pipoca";
                    break;
                case 273:
                    currentSyllable2 = "plenitude";
                    break;
                case 274:
                    currentSyllable2 = "plutao";
                    break;
                case 275:
                    currentSyllable2 = "poco";
                    break;
                case 276:
                    currentSyllable2 = "praca";
                    break;
                case 277:
                    currentSyllable2 = "prego";
                    break;
                case 278:
                    currentSyllable2 = "preguica";
                    break;
                case 279:
                    currentSyllable2 = "prisao";
                    break;
                case 280:
                    currentSyllable2 = "promocao";
                    break;
                case 281:
                    currentSyllable2 = "prova";
                    break;
                case 282:
                    currentSyllable2 = "publicidade";
                    break;
                case 283:
                    currentSyllable2 = "punho";
                    break;
                case 284:
                    currentSyllable2 = "quadrado";
                    break;
                case 285:
                    currentSyllable2 = "quadriciclo";
                    break;
                case 286:
                    currentSyllable2 = "quadrilha";
                    break;
                case 287:
                    currentSyllable2 = "quadro";
                    break;
                case 288:
                    currentSyllable2 = "queixo";
                    break;
                case 289:
                    currentSyllable2 = "quepe";
                    break;
                case 290:
                    currentSyllable2 = "quiabo";
                    break;
                case 291:
                    // Example: for target Iz this word ends with iz and is redrawn.
                    currentSyllable2 = "raiz";
                    break;
                case 292:
                    currentSyllable2 = "raposa";
                    break;
                case 293:
                    currentSyllable2 = "rato";
                    break;
                case 294:
                    currentSyllable2 = "recluso";
                    break;
                case 295:
                    currentSyllable2 = "reflexo";
                    break;
                case 296:
                    currentSyllable2 = "refrao";
                    break;
                case 297:
                    currentSyllable2 = "refrigerante";
                    break;
                case 298:
                    currentSyllable2 = "relogio";
                    break;
                case 299:
                    currentSyllable2 = "requeijao";
                    break;
                case 300:
                    currentSyllable2 = "riacho";
                    break;
                case 301:
                    currentSyllable2 = "roda";
                    break;
                case 302:
                    currentSyllable2 = "rodo";
                    break;
                case 303:
                    currentSyllable2 = "roupao";
                    break;
                case 304:
                    currentSyllable2 = "roxo";
                    break;
                case 305:
                    currentSyllable2 = "rubi";
                    break;
                case 306:
                    currentSyllable2 = "sabao";
                    break;
                case 307:
                    currentSyllable2 = "salada";
                    break;
                case 308:
                    currentSyllable2 = "salsichao";
                    break;
                case 309:
                    currentSyllable2 = "sapo";
                    break;
                case 310:
                    currentSyllable2 = "sereia";
                    break;
                case 311:
                    currentSyllable2 = "sino";
                    break;
                case 312:
                    currentSyllable2 = "sirene";
                    break;
                case 313:
                    currentSyllable2 = "sopa";
                    break;
                case 314:
                    currentSyllable2 = "sujo";
                    break;
                case 315:
                    currentSyllable2 = "supletivo";
                    break;
                case 316:
                    currentSyllable2 = "taca";
                    break;
                case 317:
                    currentSyllable2 = "telefone";
                    break;
                case 318:
                    currentSyllable2 = "televisao";
                    break;
                case 319:
                    currentSyllable2 = "tentilhao";
                    break;
                case 320:
                    currentSyllable2 = "tesoura";
                    break;
                case 321:
                    currentSyllable2 = "texugo";
                    break;
                case 322:
                    currentSyllable2 = "tigrao";
                    break;
                case 323:
                    currentSyllable2 = "timao";
                    break;
                case 324:
                    currentSyllable2 = "toalha";
                    break;
                case 325:
                    currentSyllable2 = "tocha";
                    break;
                case 326:
                    currentSyllable2 = "trevo";
                    break;
                case 327:
                    currentSyllable2 = "triatlo";
                    break;
                case 328:
                    currentSyllable2 = "triciclo";
                    break;
                case 329:
                    currentSyllable2 = "trigo";
                    break;
                case 330:
                    currentSyllable2 = "trilho";
                    break;
                case 331:
                    currentSyllable2 = "trovao";
                    break;
                case 332:
                    currentSyllable2 = "trufa";
                    break;
                case 333:
                    currentSyllable2 = "truque";
                    break;
                case 334:
                    currentSyllable2 = "tuba";
                    break;
                case 335:
                    currentSyllable2 = "tubarao";
                    break;
                case 336:
                    currentSyllable2 = "tucano";
                    break;
                case 337:
                    currentSyllable2 = "tufao";
                    break;
                case 338:
                    currentSyllable2 = "umbigo";
                    break;
                case 339:
                    currentSyllable2 = "urso";
                    break;
                case 340:
                    currentSyllable2 = "uzbequistao";
                    break;
                case 341:
                    currentSyllable2 = "vaca";
                    break;
                case 342:
                    currentSyllable2 = "vacina";
                    break;
                case 343:
                    currentSyllable2 = "vaso";
                    break;
                case 344:
                    currentSyllable2 = "vela";
                    break;
                case 345:
                    currentSyllable2 = "vidro";
                    break;
                case 346:
                    currentSyllable2 = "vinho";
                    break;
                case 347:
                    currentSyllable2 = "violao";
                    break;
                case 348:
                    // Example: for target Ar this word ends with ar and is redrawn.
                    currentSyllable2 = "voar";
                    break;
                case 349:
                    currentSyllable2 = "vulcao";
                    break;
                case 350:
                    currentSyllable2 = "xale";
                    break;
                case 351:
                    currentSyllable2 = "xarope";
                    break;
                case 352:
                    currentSyllable2 = "xerife";
                    break;
                case 353:
                    currentSyllable2 = "xicara";
                    break;
                case 354:
                    currentSyllable2 = "xilofone";
                    break;
                case 355:
                    currentSyllable2 = "xuxa";
                    break;
                case 356:
                    currentSyllable2 = "yakisoba";
                    break;
                case 357:
                    currentSyllable2 = "yoga";
                    break;
                case 358:
                    currentSyllable2 = "youtube";
                    break;
                case 359:
                    currentSyllable2 = "zabumba";
                    break;
                case 360:
                    currentSyllable2 = "zangao";
                    break;
                case 361:
                    currentSyllable2 = "zenao";
                    break;
                case 362:
                    currentSyllable2 = "zero";
                    break;
                case 363:
                    currentSyllable2 = "zumbi";
                    break;
            }
            // Draw again when the word matches one of the other stored words or ends with the target
            if (Objects.equals(currentSyllable2, exampleWord1)) {
                // A candidate equal to a slot word is redrawn, so one word cannot appear on two
                // tiles and a listed matching word cannot be reused as a wrong one; empty slots
                // never equal a drawn word.
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord2)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord3)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord4)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord5)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord6)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord7)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, eighthSyllable)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord9)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord10)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, eleventhSyllable)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord12)) {
                pickNewWord();
            } else if (currentSyllable2.endsWith(stripAccents(lastSyllable).toLowerCase(Locale.ROOT))) {
                pickNewWord();
            }
        } catch (Exception ex) {
            // Any failure ends the screen.
            finish();
        }
    }

    // Maps a lowercase word key without accents to its accented display form.
    public String displayWord(String word) {
        // Returns the text shown for a found word, with its capital and accents; keys not in the
        // table give an empty string. The table also holds keys that this screen's word lists do
        // not use.
        switch (word) {
            case "ultravioleta":
                return "Ultravioleta";
            case "aglomeracao":
                // Example: aglomeracao becomes Aglomeração.
                return "Aglomeração";
            case "envelope":
                return "Envelope";
            case "nublado":
                return "Nublado";
            case "cruzeiro":
                return "Cruzeiro";
            case "tablatura":
                return "Tablatura";
            case "quociente":
                return "Quociente";
            case "organizado":
                return "Organizado";
            case "bicicleta":
                return "Bicicleta";
            case "eclipse":
                return "Eclipse";
            case "ladrilho":
                return "Ladrilho";
            case "quebracabeca":
                // Some keys also gain a hyphen, as quebracabeca becomes Quebra-cabeça.
                return "Quebra-cabeça";
            case "primavera":
                return "Primavera";
            case "zarabatana":
                return "Zarabatana";
            case "gladiadora":
                return "Gladiadora";
            case "ultimato":
                return "Ultimato";
            case "baronesa":
                return "Baronesa";
            case "dinossauro":
                return "Dinossauro";
            case "jerimum":
                return "Jerimum";
            case "acrobata":
                return "Acrobata";
            case "emblema":
                return "Emblema";
            case "joaninha":
                return "Joaninha";
            case "empresa":
                return "Empresa";
            case "geladeira":
                return "Geladeira";
            case "garrafao":
                return "Garrafão";
            case "enxaguo":
                return "Enxáguo";
            case "aplicativo":
                return "Aplicativo";
            case "embrulhado":
                return "Embrulhado";
            case "tablado":
                return "Tablado";
            case "tablete":
                return "Tablete";
            case "jenipapo":
                return "Jenipapo";
            case "danificado":
                return "Danificado";
            case "guaxinim":
                return "Guaxinim";
            case "ampliado":
                return "Ampliado";
            case "ernesto":
                return "Ernesto";
            case "ervilha":
                return "Ervilha";
            case "quadrilha":
                return "Quadrilha";
            case "escrita":
                return "Escrita";
            case "estrela":
                return "Estrela";
            case "abelha":
                return "Abelha";
            case "acucar":
                return "Açúcar";
            case "tesoura":
                return "Tesoura";
            case "adicao":
                return "Adição";
            case "aflito":
                return "Aflito";
            case "guepardo":
                return "Guepardo";
            case "alazao":
                return "Alazão";
            case "alcool":
                return "Álcool";
            case "alpaca":
                return "Alpaca";
            case "anciao":
                return "Ancião";
            case "companhia":
                return "Companhia";
            case "aranha":
                return "Aranha";
            case "arvore":
                return "Árvore";
            case "atleta":
                return "Atleta";
            case "ilmenita":
                return "Ilmenita";
            case "banana":
                return "Banana";
            case "beluga":
                return "Beluga";
            case "biatlo":
                return "Biatlo";
            case "seguranca":
                return "Segurança";
            case "blusao":
                return "Blusão";
            case "brasao":
                return "Brasão";
            case "brecho":
                return "Brechó";
            case "brilho":
                return "Brilho";
            case "bufalo":
                return "Búfalo";
            case "buzina":
                return "Buzina";
            case "lavrador":
                return "Lavrador";
            case "cancao":
                return "Canção";
            case "canhao":
                return "Canhão";
            case "cartao":
                return "Cartão";
            case "carvao":
                return "Carvão";
            case "cavalo":
                return "Cavalo";
            case "cebola":
                return "Cebola";
            case "cereja":
                return "Cereja";
            case "chapeu":
                return "Chapéu";
            case "chefao":
                return "Chefão";
            case "cheque":
                return "Cheque";
            case "chofer":
                return "Chofer";
            case "chorao":
                return "Chorão";
            case "chuchu":
                return "Chuchu";
            case "cidade":
                return "Cidade";
            case "cifrao":
                return "Cifrão";
            case "telefone":
                return "Telefone";
            case "cinema":
                return "Cinema";
            case "coelho":
                return "Coelho";
            case "colher":
                return "Colher";
            case "cracha":
                return "Crachá";
            case "cranio":
                return "Crânio";
            case "croche":
                return "Crochê";
            case "ombrudo":
                return "Ombrudo";
            case "cupido":
                return "Cupido";
            case "dengue":
                return "Dengue";
            case "doente":
                return "Doente";
            case "domino":
                return "Dominó";
            case "dragao":
                return "Dragão";
            case "excluir":
                return "Excluir";
            case "duende":
                return "Duende";
            case "duvida":
                return "Dúvida";
            case "tentilhao":
                return "Tentilhão";
            case "elvira":
                return "Elvira";
            case "empada":
                return "Empada";
            case "empate":
                return "Empate";
            case "guitarra":
                return "Guitarra";
            case "enxuto":
                return "Enxuto";
            case "quadrado":
                return "Quadrado";
            case "escada":
                return "Escada";
            case "escova":
                return "Escova";
            case "preguica":
                return "Preguiça";
            case "faisao":
                return "Faisão";
            case "feijao":
                return "Feijão";
            case "ferido":
                return "Ferido";
            case "fernao":
                return "Fernão";
            case "fivela":
                return "Fivela";
            case "flecha":
                return "Flecha";
            case "flexao":
                return "Flexão";
            case "fronha":
                return "Fronha";
            case "fumaca":
                return "Fumaça";
            case "gilete":
                return "Gilete";
            case "girafa":
                return "Girafa";
            case "gliter":
                return "Glíter";
            case "gluten":
                return "Glúten";
            case "gorila":
                return "Gorila";
            case "grelha":
                return "Grelha";
            case "helice":
                return "Hélice";
            case "humano":
                return "Humano";
            case "ingles":
                return "Inglês";
            case "inseto":
                return "Inseto";
            case "quebrado":
                return "Quebrado";
            case "acafrao":
                return "Açafrão";
            case "israel":
                return "Israel";
            case "yinyang":
                return "Yin-yang";
            case "jacare":
                return "Jacaré";
            case "janela":
                return "Janela";
            case "javali":
                return "Javali";
            case "jiboia":
                return "Jiboia";
            case "joelho":
                return "Joelho";
            case "jujuba":
                return "Jujuba";
            case "palavrinha":
                return "Palavrinha";
            case "karate":
                return "Karatê";
            case "kimono":
                return "Kimono";
            case "kungfu":
                return "Kung-fu";
            case "kuniko":
                return "Kuniko";
            case "kuwait":
                return "Kuwait";
            case "windsurf":
                return "Windsurf";
            case "ladrao":
                return "Ladrão";
            case "livrao":
                return "Livrão";
            case "luneta":
                return "Luneta";
            case "familia":
                return "Família";
            case "macaco":
                return "Macaco";
            case "melado":
                return "Melado";
            case "mimico":
                return "Mímico";
            case "publicidade":
                return "Publicidade";
            case "moinho":
                return "Moinho";
            case "trajeto":
                return "Trajeto";
            case "fruteira":
                return "Fruteira";
            case "muflao":
                return "Muflão";
            case "muleta":
                return "Muleta";
            case "mulher":
                return "Mulher";
            case "musica":
                return "Música";
            case "triatlo":
                return "Triatlo";
            case "nicole":
                return "Nicole";
            case "novelo":
                return "Novelo";
            case "numero":
                return "Número";
            case "gafanhoto":
                return "Gafanhoto";
            case "olfato":
                return "Olfato";
            case "olhudo":
                return "Olhudo";
            case "onibus":
                return "Ônibus";
            case "ossada":
                return "Ossada";
            case "problema":
                return "Problema";
            case "ozonio":
                return "Ozônio";
            case "padrao":
                return "Padrão";
            case "paizao":
                return "Paizão";
            case "promocao":
                return "Promoção";
            case "palito":
                return "Palito";
            case "panela":
                return "Panela";
            case "patrao":
                return "Patrão";
            case "pepino":
                return "Pepino";
            case "youtube":
                return "Youtube";
            case "picole":
                return "Picolé";
            case "pipoca":
                return "Pipoca";
            case "plutao":
                return "Plutão";
            case "tubarao":
                return "Tubarão";
            case "prisao":
                return "Prisão";
            case "yokohama":
                return "Yokohama";
            case "quadro":
                return "Quadro";
            case "quatro":
                return "Quatro";
            case "queixo":
                return "Queixo";
            case "quiabo":
                return "Quiabo";
            case "raposa":
                return "Raposa";
            case "karaoke":
                return "Karaokê";
            case "refrao":
                return "Refrão";
            case "riacho":
                return "Riacho";
            case "roupao":
                return "Roupão";
            case "rucula":
                return "Rúcula";
            case "alegrao":
                return "Alegrão";
            case "algodao":
                return "Algodão";
            case "sacola":
                return "Sacola";
            case "saguao":
                return "Saguão";
            case "salada":
                return "Salada";
            case "medalhao":
                return "Medalhão";
            case "sereia":
                return "Sereia";
            case "sinuca":
                return "Sinuca";
            case "sirene":
                return "Sirene";
            case "soprao":
                return "Soprão";
            case "ambiguo":
                return "Ambíguo";
            case "tecido":
                return "Tecido";
            case "templo":
                return "Templo";
            case "texugo":
                return "Texugo";
            case "tigrao":
                return "Tigrão";
            case "tijolo":
                return "Tijolo";
            case "cleopatra":
                return "Cleópatra";
            case "tluqui":
                return "Tluqui";
            case "toalha":
                return "Toalha";
            case "tomada":
                return "Tomada";
            case "trator":
                return "Trator";
            case "trilha":
                return "Trilha";
            case "trilho":
                return "Trilho";
            case "trofeu":
                return "Troféu";
            case "trovao":
                return "Trovão";
            case "truque":
                return "Truque";
            case "tucano":
                return "Tucano";
            case "filhote":
                return "Filhote";
            case "ultimo":
                return "Último";
            case "umbigo":
                return "Umbigo";
            case "urbano":
                return "Urbano";
            case "prudente":
                return "Prudente";
            case "vacina":
                return "Vacina";
            case "veneno":
                return "Veneno";
            case "ketchup":
                return "Ketchup";
            case "violao":
                return "Violão";
            case "triangulo":
                return "Triângulo";
            case "vulcao":
                return "Vulcão";
            case "palavra":
                return "Palavra";
            case "palhaco":
                return "Palhaço";
            case "palheta":
                return "Palheta";
            case "aplique":
                return "Aplique";
            case "vlogueiro":
                return "Vlogueiro";
            case "wesley":
                return "Wesley";
            case "pavlova":
                return "Pavlova";
            case "wilson":
                return "Wilson";
            case "flanela":
                return "Flanela";
            case "wudson":
                return "Wudson";
            case "wulard":
                return "Wulard";
            case "xadrez":
                return "Xadrez";
            case "xarope":
                return "Xarope";
            case "florear":
                return "Florear";
            case "xereta":
                return "Xereta";
            case "xerife":
                return "Xerife";
            case "flutuar":
                return "Flutuar";
            case "xicara":
                return "Xícara";
            case "genetliologia":
                return "Genetliologia";
            case "yenita":
                return "Yenita";
            case "yukiyo":
                return "Yukiyo";
            case "yutaka":
                return "Yutaka";
            case "zangao":
                return "Zangão";
            case "aspargo":
                return "Aspargo";
            case "foguete":
                return "Foguete";
            case "folheto":
                return "Folheto";
            case "anglesita":
                return "Anglesita";
            case "melancia":
                return "Melancia";
            case "fotografo":
                return "Fotógrafo";
            case "cruzadinha":
                return "Cruzadinha";
            case "fratura":
                return "Fratura";
            case "conflito":
                return "Conflito";
            case "vladimir":
                return "Vladimir";
            case "vuvuzela":
                return "Vuvuzela";
            case "ildebrando":
                return "Ildebrando";
            case "zabumba":
                return "Zabumba";
            case "yakisoba":
                return "Yakisoba";
            case "furacao":
                return "Furacão";
            case "azulado":
                return "Azulado";
            case "azulejo":
                return "Azulejo";
            case "planeta":
                return "Planeta";
            case "cabecudo":
                return "Cabeçudo";
            case "pimentao":
                return "Pimentão";
            case "aspirina":
                return "Aspirina";
            case "undecimo":
                return "Undécimo";
            case "drogaria":
                return "Drogaria";
            case "vladineia":
                return "Vladineia";
            case "yanomami":
                return "Yanomami";
            case "tamanhinho":
                return "Tamanhinho";
            case "wellington":
                return "Wellington";
            case "unguento":
                return "Unguento";
            case "monalisa":
                return "Monalisa";
            case "baralho":
                return "Baralho";
            case "mexilhao":
                return "Mexilhão";
            case "umbanda":
                return "Umbanda";
            case "projeto":
                return "Projeto";
            case "madrugada":
                return "Madrugada";
            case "poliglota":
                return "Poliglota";
            case "galinha":
                return "Galinha";
            case "patraozinho":
                return "Patrãozinho";
            case "caminhao":
                return "Caminhão";
            case "supletivo":
                return "Supletivo";
            case "frigideira":
                return "Frigideira";
            case "bilhete":
                return "Bilhete";
            case "claraboia":
                return "Claraboia";
            case "humorista":
                return "Humorista";
            case "no":
                // Two-letter key: no becomes Nó.
                return "Nó";
            case "aco":
                return "Aço";
            case "cao":
                return "Cão";
            case "dez":
                return "Dez";
            case "giz":
                return "Giz";
            case "hao":
                return "Hão";
            case "kao":
                return "Kão";
            case "luz":
                return "Luz";
            case "mao":
                return "Mão";
            case "noz":
                return "Noz";
            case "pao":
                return "Pão";
            case "paz":
                return "Paz";
            case "vle":
                return "Vle";
            case "vli":
                return "Vli";
            case "vlu":
                return "Vlu";
            case "wao":
                return "Wão";
            case "wok":
                return "Wok";
            case "yao":
                return "Yão";
            case "yes":
                return "Yes";
            case "Yara":
                return "Yara";
            case "afro":
                return "Afro";
            case "agua":
                return "Água";
            case "alca":
                return "Alça";
            case "alce":
                return "Alce";
            case "alho":
                return "Alho";
            case "anao":
                return "Anão";
            case "anjo":
                return "Anjo";
            case "anta":
                return "Anta";
            case "arco":
                return "Arco";
            case "arte":
                return "Arte";
            case "asno":
                return "Asno";
            case "bala":
                return "Bala";
            case "bebe":
                return "Bebê";
            case "beta":
                return "Beta";
            case "bife":
                return "Bife";
            case "blao":
                return "Blão";
            case "bola":
                return "Bola";
            case "bolo":
                return "Bolo";
            case "bota":
                return "Bota";
            case "bule":
                return "Bule";
            case "casa":
                return "Casa";
            case "chao":
                return "Chão";
            case "clao":
                return "Clão";
            case "coco":
                return "Coco";
            case "crao":
                return "Crão";
            case "cruz":
                return "Cruz";
            case "cubo":
                return "Cubo";
            case "dado":
                return "Dado";
            case "dama":
                return "Dama";
            case "dedo":
                return "Dedo";
            case "doce":
                return "Doce";
            case "elfo":
                return "Elfo";
            case "elmo":
                return "Elmo";
            case "erva":
                return "Erva";
            case "faca":
                return "Faca";
            case "fada":
                return "Fada";
            case "feno":
                return "Feno";
            case "fera":
                return "Fera";
            case "foca":
                return "Foca";
            case "fogo":
                return "Fogo";
            case "foto":
                return "Foto";
            case "frio":
                return "Frio";
            case "galo":
                return "Galo";
            case "gato":
                return "Gato";
            case "gelo":
                return "Gelo";
            case "gibi":
                return "Gibi";
            case "glao":
                return "Glão";
            case "gota":
                return "Gota";
            case "grao":
                return "Grão";
            case "grua":
                return "Grua";
            case "gude":
                return "Gude";
            case "gugu":
                return "Gugu";
            case "gula":
                return "Gula";
            case "hino":
                return "Hino";
            case "hulk":
                return "Hulk";
            case "iglu":
                return "Iglu";
            case "ilda":
                return "Ilda";
            case "irma":
                return "Irmã";
            case "isca":
                return "Isca";
            case "jeca":
                return "Jeca";
            case "jilo":
                return "Jiló";
            case "jipe":
                return "Jipe";
            case "jogo":
                return "Jogo";
            case "juiz":
                return "Juiz";
            case "kart":
                return "Kart";
            case "keli":
                return "Keli";
            case "kibe":
                return "Kibe";
            case "kiwi":
                return "Kiwi";
            case "kong":
                return "Kong ";
            case "laco":
                return "Laço";
            case "lata":
                return "Lata";
            case "leao":
                return "Leão";
            case "lixo":
                return "Lixo";
            case "lobo":
                return "Lobo";
            case "lupa":
                return "Lupa";
            case "luva":
                return "Luva";
            case "mala":
                return "Mala";
            case "mapa":
                return "Mapa";
            case "mesa":
                return "Mesa";
            case "moto":
                return "Moto";
            case "nave":
                return "Nave";
            case "nemo":
                return "Nemo";
            case "neve":
                return "Neve";
            case "nove":
                return "Nove";
            case "nuca":
                return "Nuca";
            case "ogro":
                return "Ogro";
            case "olga":
                return "Olga";
            case "onca":
                return "Onça";
            case "onda":
                return "Onda";
            case "onze":
                return "Onze";
            case "orca":
                return "Orca";
            case "osso":
                return "Osso";
            case "pato":
                return "Pato";
            case "pena":
                return "Pena";
            case "pipa":
                return "Pipa";
            case "plao":
                return "Plão";
            case "poco":
                return "Poço";
            case "pote":
                return "Pote";
            case "puma":
                return "Puma";
            case "quao":
                return "Quão";
            case "raiz":
                return "Raiz";
            case "rato":
                return "Rato";
            case "rico":
                return "Rico";
            case "roda":
                return "Roda";
            case "rodo":
                return "Rodo";
            case "rosa":
                return "Rosa";
            case "roxo":
                return "Roxo";
            case "rubi":
                return "Rubi";
            case "sapo":
                return "Sapo";
            case "selo":
                return "Selo";
            case "sino":
                return "Sino";
            case "sofa":
                return "Sofá";
            case "sopa":
                return "Sopa";
            case "suco":
                return "Suco";
            case "sujo":
                return "Sujo";
            case "sumo":
                return "Sumô";
            case "taca":
                return "Taça";
            case "taco":
                return "Taco";
            case "tatu":
                return "Tatu";
            case "tlao":
                return "Tlão";
            case "tlim":
                return "Tlim";
            case "tuba":
                return "Tuba";
            case "umbu":
                return "Umbu";
            case "urna":
                return "Urna";
            case "urso":
                return "Urso";
            case "vaca":
                return "Vaca";
            case "vaso":
                return "Vaso";
            case "vela":
                return "Vela";
            case "vlad":
                return "Vlad";
            case "vlao":
                return "Vlão";
            case "vlog":
                return "Vlog";
            case "voar":
                return "Voar";
            case "voto":
                return "Voto";
            case "vrum":
                return "Vrum";
            case "vudu":
                return "Vudu";
            case "wifi":
                return "Wi-fi";
            case "xale":
                return "Xale";
            case "xixi":
                return "Xixi";
            case "xuxa":
                return "Xuxa";
            case "yeda":
                return "Yeda";
            case "yoga":
                return "Yoga";
            case "yuri":
                return "Yuri";
            case "zero":
                return "Zero";
            case "zoom":
                return "Zoom";
            case "botijao":
                return "Botijão";
            case "abrao":
                return "Abrão";
            case "arroz":
                return "Arroz";
            case "atlas":
                return "Atlas";
            case "babao":
                return "Babão";
            case "balao":
                return "Balão";
            case "bloco":
                return "Bloco";
            case "blusa":
                return "Blusa";
            case "blush":
                return "Blush";
            case "botao":
                return "Botão";
            case "braco":
                return "Braço";
            case "bravo":
                return "Bravo";
            case "brega":
                return "Brega";
            case "briga":
                return "Briga";
            case "broca":
                return "Broca";
            case "broto":
                return "Broto";
            case "bruto":
                return "Bruto";
            case "bruxa":
                return "Bruxa";
            case "chale":
                return "Chalé";
            case "chave":
                return "Chave";
            case "chefe":
                return "Chefe";
            case "chuva":
                return "Chuva";
            case "cinto":
                return "Cinto";
            case "claro":
                return "Claro";
            case "clave":
                return "Clave";
            case "clima":
                return "Clima";
            case "clipe":
                return "Clipe";
            case "clone":
                return "Clone";
            case "clube":
                return "Clube";
            case "cofre":
                return "Cofre";
            case "coroa":
                return "Coroa";
            case "cravo":
                return "Cravo";
            case "creme":
                return "Creme";
            case "crepe":
                return "Crepe";
            case "crina":
                return "Crina";
            case "cueca":
                return "Cueca";
            case "dedao":
                return "Dedão";
            case "dente":
                return "Dente";
            case "draga":
                return "Draga";
            case "dreno":
                return "Dreno";
            case "drone":
                return "Drone";
            case "ducha":
                return "Ducha";
            case "dupla":
                return "Dupla";
            case "ficha":
                return "Ficha";
            case "floco":
                return "Floco";
            case "fluor":
                return "Flúor";
            case "fogao":
                return "Fogão";
            case "fraco":
                return "Fraco";
            case "frase":
                return "Frase";
            case "frear":
                return "Frear";
            case "frevo":
                return "Frevo";
            case "frito":
                return "Frito";
            case "frota":
                return "Frota";
            case "fruta":
                return "Fruta";
            case "funil":
                return "Funil";
            case "furao":
                return "Furão";
            case "fusca":
                return "Fusca";
            case "glace":
                return "Glacê";
            case "glifo":
                return "Glifo";
            case "globo":
                return "Globo";
            case "grama":
                return "Grama";
            case "grego":
                return "Grego";
            case "grilo":
                return "Grilo";
            case "gripe":
                return "Gripe";
            case "grito":
                return "Grito";
            case "grupo":
                return "Grupo";
            case "gruta":
                return "Gruta";
            case "guizo":
                return "Guizo";
            case "haras":
                return "Haras";
            case "havai":
                return "Havaí";
            case "heroi":
                return "Herói";
            case "hiena":
                return "Hiena";
            case "homem":
                return "Homem";
            case "hotel":
                return "Hotel";
            case "impar":
                return "Ímpar";
            case "indio":
                return "Índio";
            case "irmao":
                return "Irmão";
            case "japao":
                return "Japão";
            case "junho":
                return "Junho";
            case "keila":
                return "Keila";
            case "kombi":
                return "Kombi";
            case "labao":
                return "Labão";
            case "lacre":
                return "Lacre";
            case "lapis":
                return "Lápis";
            case "lebre":
                return "Lebre";
            case "leite":
                return "Leite";
            case "letra":
                return "Letra";
            case "lhama":
                return "Lhama";
            case "limao":
                return "Limão";
            case "linha":
                return "Linha";
            case "livre":
                return "Livre";
            case "livro":
                return "Livro";
            case "lixao":
                return "Lixão";
            case "madre":
                return "Madre";
            case "magro":
                return "Magro";
            case "mamao":
                return "Mamão";
            case "melao":
                return "Melão";
            case "milho":
                return "Milho";
            case "moeda":
                return "Moeda";
            case "navio":
                return "Navio";
            case "nenem":
                return "Neném";
            case "nicho":
                return "Nicho";
            case "ninho":
                return "Ninho";
            case "nuvem":
                return "Nuvem";
            case "camuflado":
                return "Camuflado";
            case "ombro":
                return "Ombro";
            case "orgao":
                return "Órgão";
            case "ostra":
                return "Ostra";
            case "gravidez":
                return "Gravidez";
            case "padre":
                return "Padre";
            case "pavao":
                return "Pavão";
            case "pezao":
                return "Pezão";
            case "placa":
                return "Placa";
            case "pluma":
                return "Pluma";
            case "pluto":
                return "Pluto";
            case "poeta":
                return "Poeta";
            case "praca":
                return "Praça";
            case "prata":
                return "Prata";
            case "prato":
                return "Prato";
            case "prego":
                return "Prego";
            case "preto":
                return "Preto";
            case "primo":
                return "Primo";
            case "prova":
                return "Prova";
            case "prumo":
                return "Prumo";
            case "pudim":
                return "Pudim";
            case "punho":
                return "Punho";
            case "quepe":
                return "Quepe";
            case "quilo":
                return "Quilo";
            case "quota":
                return "Quota";
            case "rapaz":
                return "Rapaz";
            case "ruela":
                return "Ruela";
            case "sabao":
                return "Sabão";
            case "sigla":
                return "Sigla";
            case "sonho":
                return "Sonho";
            case "tigre":
                return "Tigre";
            case "timao":
                return "Timão";
            case "tlaco":
                return "Tlaco";
            case "tocha":
                return "Tocha";
            case "treno":
                return "Trenó";
            case "trevo":
                return "Trevo";
            case "trigo":
                return "Trigo";
            case "trono":
                return "Trono";
            case "trufa":
                return "Trufa";
            case "tufao":
                return "Tufão";
            case "uncao":
                return "Unção";
            case "veado":
                return "Veado";
            case "vidro":
                return "Vidro";
            case "vinho":
                return "Vinho";
            case "virus":
                return "Vírus";
            case "wafle":
                return "Wafle";
            case "quadruplicado":
                return "Quadruplicado";
            case "woody":
                return "Woody";
            case "wuhan":
                return "Wuhan";
            case "xexeu":
                return "Xexéu";
            case "zebra":
                return "Zebra";
            case "zenao":
                return "Zenão";
            case "zilda":
                return "Zilda";
            case "zinho":
                return "Zinho";
            case "ziper":
                return "Zíper";
            case "zumbi":
                return "Zumbi";
            case "impressora":
                return "Impressora";
            case "dinamite":
                return "Dinamite";
            case "livreto":
                return "Livreto";
            case "goleiro":
                return "Goleiro";
            case "maranhao":
                return "Maranhão";
            case "pelicano":
                return "Pelicano";
            case "granizo":
                return "Granizo";
            case "gravata":
                return "Gravata";
            case "folhinha":
                return "Folhinha";
            case "salsichao":
                return "Salsichão";
            case "atletico":
                return "Atlético";
            case "walisson":
                return "Walisson";
            case "losango":
                return "Losango";
            case "loteria":
                return "Loteria";
            case "brocolis":
                return "Brócolis";
            case "guarita":
                return "Guarita";
            case "guisado":
                return "Guisado";
            case "wolverine":
                return "Wolverine";
            case "brigadeiro":
                return "Brigadeiro";
            case "silhueta":
                return "Silhueta";
            case "vinhedo":
                return "Vinhedo";
            case "vinheta":
                return "Vinheta";
            case "refrigerante":
                return "Refrigerante";
            case "zeladora":
                return "Zeladora";
            case "groselha":
                return "Groselha";
            case "cadeado":
                return "Cadeado";
            case "camarao":
                return "Camarão";
            case "caminho":
                return "Caminho";
            case "carroca":
                return "Carroça";
            case "imprudente":
                return "Imprudente";
            case "enfermeira":
                return "Enfermeira";
            case "xilofone":
                return "Xilofone";
            case "biblioteca":
                return "Biblioteca";
            case "amplificador":
                return "Amplificador";
            case "volante":
                return "Volante";
            case "isqueiro":
                return "Isqueiro";
            case "multidao":
                return "Multidão";
            case "quimica":
                return "Química";
            case "celular":
                return "Celular";
            case "grunhido":
                return "Grunhido";
            case "chocolate":
                return "Chocolate";
            case "requeijao":
                return "Requeijão";
            case "chicote":
                return "Chicote";
            case "chinelo":
                return "Chinelo";
            case "chupeta":
                return "Chupeta";
            case "apaziguo":
                return "Apazíguo";
            case "ciclone":
                return "Ciclone";
            case "afluente":
                return "Afluente";
            case "televisao":
                return "Televisão";
            case "hexatlo":
                return "Hexatlo";
            case "madruga":
                return "Madruga";
            case "amanhecer":
                return "Amanhecer";
            case "hipopotamo":
                return "Hipopótamo";
            case "palavroso":
                return "Palavroso";
            case "crocodilo":
                return "Crocodilo";
            case "colchao":
                return "Colchão";
            case "conexao":
                return "Conexão";
            case "coracao":
                return "Coração";
            case "ranhura":
                return "Ranhura";
            case "palavrao":
                return "Palavrão";
            case "atleticano":
                return "Atleticano";
            case "atlantico":
                return "Atlântico";
            case "crianca":
                return "Criança";
            case "ombreira":
                return "Ombreira";
            case "helicoptero":
                return "Helicóptero";
            case "minhoca":
                return "Minhoca";
            case "recluso":
                return "Recluso";
            case "reflexo":
                return "Reflexo";
            case "relogio":
                return "Relógio";
            case "holanda":
                return "Holanda";
            case "retrato":
                return "Retrato";
            case "walkman":
                return "Walkman";
            case "zagueiro":
                return "Zagueiro";
            case "cupuacu":
                return "Cupuaçu";
            case "azeitona":
                return "Azeitona";
            case "limusine":
                return "Limusine";
            case "duplicado":
                return "Duplicado";
            case "website":
                return "Website";
            case "mochila":
                return "Mochila";
            case "patrulha":
                return "Patrulha";
            case "orelhudo":
                return "Orelhudo";
            case "focinhudo":
                return "Focinhudo";
            case "bloqueado":
                return "Bloqueado";
            case "bloquinho":
                return "Bloquinho";
            case "frutifera":
                return "Frutífera";
            case "esquadrao":
                return "Esquadrão";
            case "plenitude":
                return "Plenitude";
            case "quotidiano":
                return "Quotidiano";
            case "livraria":
                return "Livraria";
            case "livreiro":
                return "Livreiro";
            case "livrinho":
                return "Livrinho";
            case "triciclo":
                return "Triciclo";
            case "hieroglifo":
                return "Hieróglifo";
            case "alcatrao":
                return "Alcatrão";
            case "deserto":
                return "Deserto";
            case "uzbequistao":
                return "Uzbequistão";
            case "audiolivro":
                return "Audiolivro";
            case "fliperama":
                return "Fliperama";
            case "ambulancia":
                return "Ambulância";
            case "flamingo":
                return "Flamingo";
            case "zoologico":
                return "Zoológico";
            case "chiclete":
                return "Chiclete";
            case "bochecha":
                return "Bochecha";
            case "diploma":
                return "Diploma";
            case "divisao":
                return "Divisão";
            case "endereco":
                return "Endereço";
            case "quadriciclo":
                return "Quadriciclo";
            case "rinoceronte":
                return "Rinoceronte";
            case "gelatina":
                return "Gelatina";
            case "genetliologo":
                return "Genetliólogo";
            case "plotadora":
                return "Plotadora";
            case "neblina":
                return "Neblina";
            case "nenhuma":
                return "Nenhuma";
            case "nevrina":
                return "Nevrina";
            case "imperio":
                return "Império";
            case "glutinoso":
                return "Glutinoso";
            case "incenso":
                return "Incenso";
            case "inglesa":
                return "Inglesa";
            case "crucifixo":
                return "Crucifixo";
            case "habilitacao":
                return "Habilitação";
            case "plenario":
                return "Plenário";
            case "floresta":
                return "Floresta";
            case "natureza":
                return "Natureza";
            case "irlanda":
                return "Irlanda";
            case "velhinha":
                return "Velhinha";
            case "velhinho":
                return "Velhinho";
            default:
                // An unknown key gives an empty string, which onCorrectAnswer then appends as an
                // empty entry.
                return "";
        }
    }
	int correctAnswer;


	/**
	 * Replays the target sound of the round and re-enables input at once, without waiting for the
	 * sound to end.
	 */
	public void repete(View view) {
		   try{
			view.clearAnimation();
			// Bounces the replay control itself, which is the view passed in.
			view.startAnimation(answerAnimation);
			// The syllable of this round is played again from currentStep, so progress is not
			// advanced.
			playMedia(currentStep);
			// playMedia gave mediaPlayer a new player with no listener, so nothing else runs when
			// this replay ends; tiles already tapped stay disabled because their state flag is 99.
			enableOptions();
		   } catch (Exception e) {finish();}
	}


	/**
	 * Builds the round's twelve words and counts the matching ones; runs before the tiles are laid
	 * out.
	 */
	public void prepareSyllables() {
		try {

			// Starts at 2: slots 1 and 2 are counted as matching words without a check.
			totalSyllables = 2;
			// Needs lastSyllable set; the slots must hold this target's words before pickNewWord
			// compares candidates with them.
			loadWords(lastSyllable);
			// Empty slots are filled with a picked word; only the given ones are counted
			if (Objects.equals(exampleWord3, "")) {
				// Each drawn word is stored at once, so later draws in this method also avoid it.
				// Example: target Ba fills slots 1 to 4, counts 4 and draws 8 different wrong
				// words.
				pickNewWord();
				exampleWord3 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord4, "")) {
				pickNewWord();
				exampleWord4 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord5, "")) {
				pickNewWord();
				exampleWord5 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord6, "")) {
				pickNewWord();
				exampleWord6 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord7, "")) {
				pickNewWord();
				exampleWord7 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(eighthSyllable, "")) {
				pickNewWord();
				eighthSyllable = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord9, "")) {
				pickNewWord();
				exampleWord9 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord10, "")) {
				pickNewWord();
				exampleWord10 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(eleventhSyllable, "")) {
				pickNewWord();
				eleventhSyllable = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord12, "")) {
				pickNewWord();
				exampleWord12 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			// Example: 0 / 4 for a Ba round.
			scoreText.setText("0 / " + totalSyllables);

			// Slot order fixes the indexes pickNextSyllable draws from; matching words sit at the
			// front of the array, but the tile order is random.
			syllables = new String[]{exampleWord1, exampleWord2, exampleWord3, exampleWord4, exampleWord5, exampleWord6, exampleWord7, eighthSyllable, exampleWord9, exampleWord10, eleventhSyllable, exampleWord12};

		} catch (Exception e) {finish();}
	}


	/**
	 * Loads the interstitial used after a won round in mode 99. On success interstitialAd is set
	 * and its callbacks lead to restoreState; on failure it stays null and onCorrectAnswer calls
	 * restoreState directly.
	 */
	public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						// onCorrectAnswer checks this field to decide whether to show the ad.
						interstitialAd = ad;
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								interstitialAd = null;
								// Dismissing the ad continues to the next screen.
								restoreState();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								interstitialAd = null;
								// A failed show also continues, so the user is not left on a
								// finished round.
								restoreState();
							}
							@Override
							public void onAdShowedFullScreenContent() {
								// The reference is dropped once the ad is on screen; the callback
								// set on the ad object still receives the dismiss event.
								interstitialAd = null;
							}
						});
					}
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// A failed load leaves the field null, and the round end takes the
						// restoreState path.
						interstitialAd = null;
					}
				});
	}
	/**
	 * Prepares tiles for a new round: removes the green and red colors and sets every state flag
	 * to 1, so enableOptions can enable each tile again. Pictures are replaced later by
	 * setupTiles.
	 */
	public void resetTiles() {
		try {

			// A transparent color replaces the background resource set by onCorrectAnswer or
			// playIntro.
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

			optionState1 = 1;
			optionState2 = 1;
			optionState3 = 1;
			optionState4 = 1;
			optionState5 = 1;
			optionState6 = 1;
			optionState7 = 1;
			optionState8 = 1;
			optionState9 = 1;
			optionState10 = 1;
			optionState11 = 1;
			optionState12 = 1;

		} catch (Exception e) {finish();}
	}


	/**
	 * Back control handler; same exit as the system back button.
	 */
	public void volta(View view) {
		exitActivity();
	}


	/**
	 * Loads the interstitial shown when the user leaves. When loaded it goes to adLoader, where
	 * exitActivity finds it; dismissal or a failed show finishes the activity with a fade.
	 */
	public void loadExitAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// The parameter shadows the field interstitialAd; in this callback the
						// name means the exit ad just loaded, and the field used after rounds is
						// untouched.
						adLoader = interstitialAd;
						Log.i("ContentValues", "onAdLoaded");
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdDismissedFullScreenContent() {
								adLoader = null;
								// Called when fullscreen content is dismissed.
								Log.d("TAG", "The ad was dismissed.");
								// The fade is registered before finish here; both orders give the
								// fade to this close.
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								// The screen closes after the exit ad is dismissed or fails to
								// show.
								finish();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								adLoader = null;
								Log.d("TAG", "The ad failed to show.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								// Leaving still happens when the ad cannot be shown.
								finish();
							}
							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
								adLoader = null;
								// The reference is already cleared once the ad shows, so a later
								// exitActivity call takes the plain fade branch.
								Log.d("TAG", "The ad was shown.");
							}
						});
					}
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
						// With no exit ad, exitActivity takes the plain fade branch.
						adLoader = null;
					}
				});
	}


	/**
	 * Hides the status and navigation bars in sticky immersive mode and lays the content out as if
	 * they were absent, so the screen does not shift when they appear briefly.
	 */
	public void hideSystemUi(){
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}



    // Picks the picture and the spoken audio for the given word; unknown words leave both unchanged.
    public void loadWord(String nome_figura) {

    // Chain of exact comparisons; a matching branch sets the picture and sound for one key and
    // returns at once, so the later comparisons are skipped.
    try{

    // Keys are lowercase without accents, as the word lists produce them; an accented or
    // capitalized key matches nothing.
    if (nome_figura.equals("ambulancia")) {
    imageRes = R.drawable.ambulancia;
    audioRes = R.raw.ambulancia_pt;
    return;
    } else
    if (nome_figura.equals("abelha")) {
    imageRes = R.drawable.abelha;
    audioRes = R.raw.abelha_pt;
    return;
    } else
    if (nome_figura.equals("acafrao")) {
    imageRes = R.drawable.acafrao;
    audioRes = R.raw.acafrao_pt;
    return;
    } else
    if (nome_figura.equals("aco")) {
    imageRes = R.drawable.aco;
    audioRes = R.raw.aco_pt;
    return;
    } else
    if (nome_figura.equals("adicao")) {
    imageRes = R.drawable.adicao;
    audioRes = R.raw.adicao_pt;
    return;
    } else
    if (nome_figura.equals("aglomeracao")) {
    imageRes = R.drawable.aglomeracao;
    audioRes = R.raw.aglomeracao_pt;
    return;
    } else
    if (nome_figura.equals("alazao")) {
    imageRes = R.drawable.alazao;
    audioRes = R.raw.alazao_pt;
    return;
    } else
    if (nome_figura.equals("alcatrao")) {
    imageRes = R.drawable.alcatrao;
    audioRes = R.raw.alcatrao_pt;
    return;
    } else
    if (nome_figura.equals("alce")) {
    imageRes = R.drawable.alce;
    audioRes = R.raw.alce_pt;
    return;
    } else
    if (nome_figura.equals("alegrao")) {
    imageRes = R.drawable.alegrao;
    audioRes = R.raw.alegrao_pt;
    return;
    } else
    if (nome_figura.equals("algodao")) {
    imageRes = R.drawable.algodao;
    audioRes = R.raw.algodao_pt;
    return;
    } else
    if (nome_figura.equals("alho")) {
    imageRes = R.drawable.alho;
    audioRes = R.raw.alho_pt;
    return;
    } else
    if (nome_figura.equals("alpaca")) {
    imageRes = R.drawable.alpaca;
    audioRes = R.raw.alpaca_pt;
    return;
    } else
    if (nome_figura.equals("ambiguo")) {
    imageRes = R.drawable.ambiguo;
    audioRes = R.raw.ambiguo_pt;
    return;
    } else
    if (nome_figura.equals("anao")) {
    imageRes = R.drawable.anao;
    audioRes = R.raw.anao_pt;
    return;
    } else
    if (nome_figura.equals("anciao")) {
    imageRes = R.drawable.anciao;
    audioRes = R.raw.anciao_pt;
    return;
    } else
    if (nome_figura.equals("anjo")) {
    imageRes = R.drawable.anjo;
    audioRes = R.raw.anjo_pt;
    return;
    } else
    if (nome_figura.equals("anta")) {
    imageRes = R.drawable.anta;
    audioRes = R.raw.anta_pt;
    return;
    } else
    if (nome_figura.equals("apaziguo")) {
    imageRes = R.drawable.apaziguo;
    audioRes = R.raw.apaziguo_pt;
    return;
    } else
    if (nome_figura.equals("aplicativo")) {
    imageRes = R.drawable.aplicativo;
    audioRes = R.raw.aplicativo_pt;
    return;
    } else
    if (nome_figura.equals("aplique")) {
    imageRes = R.drawable.aplique;
    audioRes = R.raw.aplique_pt;
    return;
    } else
    if (nome_figura.equals("aranha")) {
    imageRes = R.drawable.aranha;
    audioRes = R.raw.aranha_pt;
    return;
    } else
    if (nome_figura.equals("arco")) {
    imageRes = R.drawable.arco;
    audioRes = R.raw.arco_pt;
    return;
    } else
    if (nome_figura.equals("asno")) {
    imageRes = R.drawable.asno;
    audioRes = R.raw.asno_pt;
    return;
    } else
    if (nome_figura.equals("audiolivro")) {
    imageRes = R.drawable.audiolivro;
    audioRes = R.raw.audiolivro_pt;
    return;
    } else
    if (nome_figura.equals("azulejo")) {
    imageRes = R.drawable.azulejo;
    audioRes = R.raw.azulejo_pt;
    return;
    } else
    if (nome_figura.equals("babao")) {
    imageRes = R.drawable.babao;
    audioRes = R.raw.babao_pt;
    return;
    } else
    if (nome_figura.equals("bala")) {
    imageRes = R.drawable.bala;
    audioRes = R.raw.bala_pt;
    return;
    } else
    if (nome_figura.equals("balao")) {
    imageRes = R.drawable.balao;
    audioRes = R.raw.balao_pt;
    return;
    } else
    if (nome_figura.equals("banana")) {
    imageRes = R.drawable.banana;
    audioRes = R.raw.banana_pt;
    return;
    } else
    if (nome_figura.equals("beluga")) {
    imageRes = R.drawable.beluga;
    audioRes = R.raw.beluga_pt;
    return;
    } else
    if (nome_figura.equals("biatlo")) {
    imageRes = R.drawable.biatlo;
    audioRes = R.raw.biatlo_pt;
    return;
    } else
    if (nome_figura.equals("bicicleta")) {
    imageRes = R.drawable.bicicleta;
    audioRes = R.raw.bicicleta_pt;
    return;
    } else
    if (nome_figura.equals("bife")) {
    imageRes = R.drawable.bife;
    audioRes = R.raw.bife_pt;
    return;
    } else
    if (nome_figura.equals("bloco")) {
    imageRes = R.drawable.bloco;
    audioRes = R.raw.bloco_pt;
    return;
    } else
    if (nome_figura.equals("bloqueado")) {
    imageRes = R.drawable.bloqueado;
    audioRes = R.raw.bloqueado_pt;
    return;
    } else
    if (nome_figura.equals("blusa")) {
    imageRes = R.drawable.blusa;
    audioRes = R.raw.blusa_pt;
    return;
    } else
    if (nome_figura.equals("blusao")) {
    imageRes = R.drawable.blusao;
    audioRes = R.raw.blusao_pt;
    return;
    } else
    if (nome_figura.equals("bochecha")) {
    imageRes = R.drawable.bochecha;
    audioRes = R.raw.bochecha_pt;
    return;
    } else
    if (nome_figura.equals("bola")) {
    imageRes = R.drawable.bola;
    audioRes = R.raw.bola_pt;
    return;
    } else
    if (nome_figura.equals("bolo")) {
    imageRes = R.drawable.bolo;
    audioRes = R.raw.bolo_pt;
    return;
    } else
    if (nome_figura.equals("bota")) {
    imageRes = R.drawable.bota;
    audioRes = R.raw.bota_pt;
    return;
    } else
    if (nome_figura.equals("botao")) {
    imageRes = R.drawable.botao;
    audioRes = R.raw.botao_pt;
    return;
    } else
    if (nome_figura.equals("botijao")) {
    imageRes = R.drawable.botijao;
    audioRes = R.raw.botijao_pt;
    return;
    } else
    if (nome_figura.equals("braco")) {
    imageRes = R.drawable.braco;
    audioRes = R.raw.braco_pt;
    return;
    } else
    if (nome_figura.equals("brasao")) {
    imageRes = R.drawable.brasao;
    audioRes = R.raw.brasao_pt;
    return;
    } else
    if (nome_figura.equals("bravo")) {
    imageRes = R.drawable.bravo;
    audioRes = R.raw.bravo_pt;
    return;
    } else
    if (nome_figura.equals("brega")) {
    imageRes = R.drawable.brega;
    audioRes = R.raw.brega_pt;
    return;
    } else
    if (nome_figura.equals("briga")) {
    imageRes = R.drawable.briga;
    audioRes = R.raw.briga_pt;
    return;
    } else
    if (nome_figura.equals("brigadeiro")) {
    imageRes = R.drawable.brigadeiro;
    audioRes = R.raw.brigadeiro_pt;
    return;
    } else
    if (nome_figura.equals("brilho")) {
    imageRes = R.drawable.brilho;
    audioRes = R.raw.brilho_pt;
    return;
    } else
    if (nome_figura.equals("broto")) {
    imageRes = R.drawable.broto;
    audioRes = R.raw.broto_pt;
    return;
    } else
    if (nome_figura.equals("bruxa")) {
    imageRes = R.drawable.bruxa;
    audioRes = R.raw.bruxa_pt;
    return;
    } else
    if (nome_figura.equals("bufalo")) {
    imageRes = R.drawable.bufalo;
    audioRes = R.raw.bufalo_pt;
    return;
    } else
    if (nome_figura.equals("bule")) {
    imageRes = R.drawable.bule;
    audioRes = R.raw.bule_pt;
    return;
    } else
    if (nome_figura.equals("buzina")) {
    imageRes = R.drawable.buzina;
    audioRes = R.raw.buzina_pt;
    return;
    } else
    if (nome_figura.equals("cadeado")) {
    imageRes = R.drawable.cadeado;
    audioRes = R.raw.cadeado_pt;
    return;
    } else
    if (nome_figura.equals("camarao")) {
    imageRes = R.drawable.camarao;
    audioRes = R.raw.camarao_pt;
    return;
    } else
    if (nome_figura.equals("caminhao")) {
    imageRes = R.drawable.caminhao;
    audioRes = R.raw.caminhao_pt;
    return;
    } else
    if (nome_figura.equals("cancao")) {
    imageRes = R.drawable.cancao;
    audioRes = R.raw.cancao_pt;
    return;
    } else
    if (nome_figura.equals("canhao")) {
    imageRes = R.drawable.canhao;
    audioRes = R.raw.canhao_pt;
    return;
    } else
    if (nome_figura.equals("cao")) {
    // The key cao maps to resources named cao1, so resource names do not always equal the key.
    imageRes = R.drawable.cao1;
    audioRes = R.raw.cao1_pt;
    return;
    } else
    if (nome_figura.equals("carroca")) {
    imageRes = R.drawable.carroca;
    audioRes = R.raw.carroca_pt;
    return;
    } else
    if (nome_figura.equals("cartao")) {
    imageRes = R.drawable.cartao;
    audioRes = R.raw.cartao_pt;
    return;
    } else
    if (nome_figura.equals("carvao")) {
    imageRes = R.drawable.carvao;
    audioRes = R.raw.carvao_pt;
    return;
    } else
    if (nome_figura.equals("casa")) {
    imageRes = R.drawable.casa;
    audioRes = R.raw.casa_pt;
    return;
    } else
    if (nome_figura.equals("cavalo")) {
    imageRes = R.drawable.cavalo;
    audioRes = R.raw.cavalo_pt;
    return;
    } else
    if (nome_figura.equals("cebola")) {
    imageRes = R.drawable.cebola;
    audioRes = R.raw.cebola_pt;
    return;
    } else
    if (nome_figura.equals("chao")) {
    // Same case as cao: the key chao uses resources named chao1.
    imageRes = R.drawable.chao1;
    audioRes = R.raw.chao1_pt;
    return;
    } else
    if (nome_figura.equals("chave")) {
    imageRes = R.drawable.chave;
    audioRes = R.raw.chave_pt;
    return;
    } else
    if (nome_figura.equals("chefao")) {
    imageRes = R.drawable.chefao;
    audioRes = R.raw.chefao_pt;
    return;
    } else
    if (nome_figura.equals("chefe")) {
    imageRes = R.drawable.chefe;
    audioRes = R.raw.chefe_pt;
    return;
    } else
    if (nome_figura.equals("cheque")) {
    imageRes = R.drawable.cheque;
    audioRes = R.raw.cheque_pt;
    return;
    } else
    if (nome_figura.equals("chiclete")) {
    imageRes = R.drawable.chiclete;
    audioRes = R.raw.chiclete_pt;
    return;
    } else
    if (nome_figura.equals("chicote")) {
    imageRes = R.drawable.chicote;
    audioRes = R.raw.chicote_pt;
    return;
    } else
    if (nome_figura.equals("chinelo")) {
    imageRes = R.drawable.chinelo;
    audioRes = R.raw.chinelo_pt;
    return;
    } else
    if (nome_figura.equals("chocolate")) {
    imageRes = R.drawable.chocolate;
    audioRes = R.raw.chocolate_pt;
    return;
    } else
    if (nome_figura.equals("chorao")) {
    imageRes = R.drawable.chorao;
    audioRes = R.raw.chorao_pt;
    return;
    } else
    if (nome_figura.equals("chupeta")) {
    imageRes = R.drawable.chupeta;
    audioRes = R.raw.chupeta_pt;
    return;
    } else
    if (nome_figura.equals("chuva")) {
    imageRes = R.drawable.chuva;
    audioRes = R.raw.chuva_pt;
    return;
    } else
    if (nome_figura.equals("ciclone")) {
    imageRes = R.drawable.ciclone;
    audioRes = R.raw.ciclone_pt;
    return;
    } else
    if (nome_figura.equals("cidade")) {
    imageRes = R.drawable.cidade;
    audioRes = R.raw.cidade_pt;
    return;
    } else
    if (nome_figura.equals("cifrao")) {
    imageRes = R.drawable.cifrao;
    audioRes = R.raw.cifrao_pt;
    return;
    } else
    if (nome_figura.equals("cinema")) {
    imageRes = R.drawable.cinema;
    audioRes = R.raw.cinema_pt;
    return;
    } else
    if (nome_figura.equals("claro")) {
    imageRes = R.drawable.claro;
    audioRes = R.raw.claro_pt;
    return;
    } else
    if (nome_figura.equals("clave")) {
    imageRes = R.drawable.clave;
    audioRes = R.raw.clave_pt;
    return;
    } else
    if (nome_figura.equals("cleopatra")) {
    imageRes = R.drawable.cleopatra;
    audioRes = R.raw.cleopatra_pt;
    return;
    } else
    if (nome_figura.equals("clima")) {
    imageRes = R.drawable.clima;
    audioRes = R.raw.clima_pt;
    return;
    } else
    if (nome_figura.equals("clipe")) {
    imageRes = R.drawable.clipe;
    audioRes = R.raw.clipe_pt;
    return;
    } else
    if (nome_figura.equals("clube")) {
    imageRes = R.drawable.clube;
    audioRes = R.raw.clube_pt;
    return;
    } else
    if (nome_figura.equals("coco")) {
    imageRes = R.drawable.coco;
    audioRes = R.raw.coco_pt;
    return;
    } else
    if (nome_figura.equals("coelho")) {
    imageRes = R.drawable.coelho;
    audioRes = R.raw.coelho_pt;
    return;
    } else
    if (nome_figura.equals("colchao")) {
    imageRes = R.drawable.colchao;
    audioRes = R.raw.colchao_pt;
    return;
    } else
    if (nome_figura.equals("conexao")) {
    imageRes = R.drawable.conexao;
    audioRes = R.raw.conexao_pt;
    return;
    } else
    if (nome_figura.equals("coracao")) {
    imageRes = R.drawable.coracao;
    audioRes = R.raw.coracao_pt;
    return;
    } else
    if (nome_figura.equals("coroa")) {
    imageRes = R.drawable.coroa;
    audioRes = R.raw.coroa_pt;
    return;
    } else
    if (nome_figura.equals("cranio")) {
    imageRes = R.drawable.cranio;
    audioRes = R.raw.cranio_pt;
    return;
    } else
    if (nome_figura.equals("cravo")) {
    imageRes = R.drawable.cravo;
    audioRes = R.raw.cravo_pt;
    return;
    } else
    if (nome_figura.equals("crepe")) {
    imageRes = R.drawable.crepe;
    audioRes = R.raw.crepe_pt;
    return;
    } else
    if (nome_figura.equals("crocodilo")) {
    imageRes = R.drawable.crocodilo;
    audioRes = R.raw.crocodilo_pt;
    return;
    } else
    if (nome_figura.equals("crucifixo")) {
    imageRes = R.drawable.crucifixo;
    audioRes = R.raw.crucifixo_pt;
    return;
    } else
    if (nome_figura.equals("cruzadinha")) {
    imageRes = R.drawable.cruzadinha;
    audioRes = R.raw.cruzadinha_pt;
    return;
    } else
    if (nome_figura.equals("cubo")) {
    imageRes = R.drawable.cubo;
    audioRes = R.raw.cubo_pt;
    return;
    } else
    if (nome_figura.equals("cueca")) {
    imageRes = R.drawable.cueca;
    audioRes = R.raw.cueca_pt;
    return;
    } else
    if (nome_figura.equals("cupido")) {
    imageRes = R.drawable.cupido;
    audioRes = R.raw.cupido_pt;
    return;
    } else
    if (nome_figura.equals("dado")) {
    imageRes = R.drawable.dado;
    audioRes = R.raw.dado_pt;
    return;
    } else
    if (nome_figura.equals("dama")) {
    imageRes = R.drawable.dama;
    audioRes = R.raw.dama_pt;
    return;
    } else
    if (nome_figura.equals("dedao")) {
    imageRes = R.drawable.dedao;
    audioRes = R.raw.dedao_pt;
    return;
    } else
    if (nome_figura.equals("dente")) {
    imageRes = R.drawable.dente;
    audioRes = R.raw.dente_pt;
    return;
    } else
    if (nome_figura.equals("dinossauro")) {
    imageRes = R.drawable.dinossauro;
    audioRes = R.raw.dinossauro_pt;
    return;
    } else
    if (nome_figura.equals("diploma")) {
    imageRes = R.drawable.diploma;
    audioRes = R.raw.diploma_pt;
    return;
    } else
    if (nome_figura.equals("divisao")) {
    imageRes = R.drawable.divisao;
    audioRes = R.raw.divisao_pt;
    return;
    } else
    if (nome_figura.equals("doce")) {
    imageRes = R.drawable.doce;
    audioRes = R.raw.doce_pt;
    return;
    } else
    if (nome_figura.equals("draga")) {
    imageRes = R.drawable.draga;
    audioRes = R.raw.draga_pt;
    return;
    } else
    if (nome_figura.equals("dragao")) {
    imageRes = R.drawable.dragao;
    audioRes = R.raw.dragao_pt;
    return;
    } else
    if (nome_figura.equals("drone")) {
    imageRes = R.drawable.drone;
    audioRes = R.raw.drone_pt;
    return;
    } else
    if (nome_figura.equals("ducha")) {
    imageRes = R.drawable.ducha;
    audioRes = R.raw.ducha_pt;
    return;
    } else
    if (nome_figura.equals("duende")) {
    imageRes = R.drawable.duende;
    audioRes = R.raw.duende_pt;
    return;
    } else
    if (nome_figura.equals("eclipse")) {
    imageRes = R.drawable.eclipse;
    audioRes = R.raw.eclipse_pt;
    return;
    } else
    if (nome_figura.equals("elfo")) {
    imageRes = R.drawable.elfo;
    audioRes = R.raw.elfo_pt;
    return;
    } else
    if (nome_figura.equals("emblema")) {
    imageRes = R.drawable.emblema;
    audioRes = R.raw.emblema_pt;
    return;
    } else
    if (nome_figura.equals("empada")) {
    imageRes = R.drawable.empada;
    audioRes = R.raw.empada_pt;
    return;
    } else
    if (nome_figura.equals("endereco")) {
    imageRes = R.drawable.endereco;
    audioRes = R.raw.endereco_pt;
    return;
    } else
    if (nome_figura.equals("enfermeira")) {
    imageRes = R.drawable.enfermeira;
    audioRes = R.raw.enfermeira_pt;
    return;
    } else
    if (nome_figura.equals("envelope")) {
    imageRes = R.drawable.envelope;
    audioRes = R.raw.envelope_pt;
    return;
    } else
    if (nome_figura.equals("enxaguo")) {
    imageRes = R.drawable.enxaguo;
    audioRes = R.raw.enxaguo_pt;
    return;
    } else
    if (nome_figura.equals("erva")) {
    imageRes = R.drawable.erva;
    audioRes = R.raw.erva_pt;
    return;
    } else
    if (nome_figura.equals("ervilha")) {
    imageRes = R.drawable.ervilha;
    audioRes = R.raw.ervilha_pt;
    return;
    } else
    if (nome_figura.equals("escada")) {
    imageRes = R.drawable.escada;
    audioRes = R.raw.escada_pt;
    return;
    } else
    if (nome_figura.equals("escova")) {
    imageRes = R.drawable.escova;
    audioRes = R.raw.escova_pt;
    return;
    } else
    if (nome_figura.equals("esquadrao")) {
    imageRes = R.drawable.esquadrao;
    audioRes = R.raw.esquadrao_pt;
    return;
    } else
    if (nome_figura.equals("estrela")) {
    imageRes = R.drawable.estrela;
    audioRes = R.raw.estrela_pt;
    return;
    } else
    if (nome_figura.equals("fada")) {
    imageRes = R.drawable.fada;
    audioRes = R.raw.fada_pt;
    return;
    } else
    if (nome_figura.equals("faisao")) {
    imageRes = R.drawable.faisao;
    audioRes = R.raw.faisao_pt;
    return;
    } else
    if (nome_figura.equals("familia")) {
    imageRes = R.drawable.familia;
    audioRes = R.raw.familia_pt;
    return;
    } else
    if (nome_figura.equals("feijao")) {
    imageRes = R.drawable.feijao;
    audioRes = R.raw.feijao_pt;
    return;
    } else
    if (nome_figura.equals("feno")) {
    imageRes = R.drawable.feno;
    audioRes = R.raw.feno_pt;
    return;
    } else
    if (nome_figura.equals("fernao")) {
    imageRes = R.drawable.fernao;
    audioRes = R.raw.fernao_pt;
    return;
    } else
    if (nome_figura.equals("ficha")) {
    imageRes = R.drawable.ficha;
    audioRes = R.raw.ficha_pt;
    return;
    } else
    if (nome_figura.equals("flamingo")) {
    imageRes = R.drawable.flamingo;
    audioRes = R.raw.flamingo_pt;
    return;
    } else
    if (nome_figura.equals("flecha")) {
    imageRes = R.drawable.flecha;
    audioRes = R.raw.flecha_pt;
    return;
    } else
    if (nome_figura.equals("flexao")) {
    imageRes = R.drawable.flexao;
    audioRes = R.raw.flexao_pt;
    return;
    } else
    if (nome_figura.equals("floco")) {
    imageRes = R.drawable.floco;
    audioRes = R.raw.floco_pt;
    return;
    } else
    if (nome_figura.equals("florear")) {
    imageRes = R.drawable.florear;
    audioRes = R.raw.florear_pt;
    return;
    } else
    if (nome_figura.equals("flutuar")) {
    imageRes = R.drawable.flutuar;
    audioRes = R.raw.flutuar_pt;
    return;
    } else
    if (nome_figura.equals("foca")) {
    imageRes = R.drawable.foca;
    audioRes = R.raw.foca_pt;
    return;
    } else
    if (nome_figura.equals("fogao")) {
    imageRes = R.drawable.fogao;
    audioRes = R.raw.fogao_pt;
    return;
    } else
    if (nome_figura.equals("fogo")) {
    imageRes = R.drawable.fogo;
    audioRes = R.raw.fogo_pt;
    return;
    } else
    if (nome_figura.equals("foto")) {
    imageRes = R.drawable.foto;
    audioRes = R.raw.foto_pt;
    return;
    } else
    if (nome_figura.equals("fotografo")) {
    imageRes = R.drawable.fotografo;
    audioRes = R.raw.fotografo_pt;
    return;
    } else
    if (nome_figura.equals("frase")) {
    imageRes = R.drawable.frase;
    audioRes = R.raw.frase_pt;
    return;
    } else
    if (nome_figura.equals("fratura")) {
    imageRes = R.drawable.fratura;
    audioRes = R.raw.fratura_pt;
    return;
    } else
    if (nome_figura.equals("frear")) {
    imageRes = R.drawable.frear;
    audioRes = R.raw.frear_pt;
    return;
    } else
    if (nome_figura.equals("frevo")) {
    imageRes = R.drawable.frevo;
    audioRes = R.raw.frevo_pt;
    return;
    } else
    if (nome_figura.equals("frio")) {
    imageRes = R.drawable.frio;
    audioRes = R.raw.frio_pt;
    return;
    } else
    if (nome_figura.equals("fronha")) {
    imageRes = R.drawable.fronha;
    audioRes = R.raw.fronha_pt;
    return;
    } else
    if (nome_figura.equals("fruteira")) {
    imageRes = R.drawable.fruteira;
    audioRes = R.raw.fruteira_pt;
    return;
    } else
    if (nome_figura.equals("fumaca")) {
    imageRes = R.drawable.fumaca;
    audioRes = R.raw.fumaca_pt;
    return;
    } else
    if (nome_figura.equals("furacao")) {
    imageRes = R.drawable.furacao;
    audioRes = R.raw.furacao_pt;
    return;
    } else
    if (nome_figura.equals("furao")) {
    imageRes = R.drawable.furao;
    audioRes = R.raw.furao_pt;
    return;
    } else
    if (nome_figura.equals("galinha")) {
    imageRes = R.drawable.galinha;
    audioRes = R.raw.galinha_pt;
    return;
    } else
    if (nome_figura.equals("galo")) {
    imageRes = R.drawable.galo;
    audioRes = R.raw.galo_pt;
    return;
    } else
    if (nome_figura.equals("garrafao")) {
    imageRes = R.drawable.garrafao;
    audioRes = R.raw.garrafao_pt;
    return;
    } else
    if (nome_figura.equals("gato")) {
    imageRes = R.drawable.gato;
    audioRes = R.raw.gato_pt;
    return;
    } else
    if (nome_figura.equals("geladeira")) {
    imageRes = R.drawable.geladeira;
    audioRes = R.raw.geladeira_pt;
    return;
    } else
    if (nome_figura.equals("gelatina")) {
    imageRes = R.drawable.gelatina;
    audioRes = R.raw.gelatina_pt;
    return;
    } else
    if (nome_figura.equals("gibi")) {
    imageRes = R.drawable.gibi;
    audioRes = R.raw.gibi_pt;
    return;
    } else
    if (nome_figura.equals("girafa")) {
    imageRes = R.drawable.girafa;
    audioRes = R.raw.girafa_pt;
    return;
    } else
    if (nome_figura.equals("glifo")) {
    imageRes = R.drawable.glifo;
    audioRes = R.raw.glifo_pt;
    return;
    } else
    if (nome_figura.equals("globo")) {
    imageRes = R.drawable.globo;
    audioRes = R.raw.globo_pt;
    return;
    } else
    if (nome_figura.equals("goleiro")) {
    imageRes = R.drawable.goleiro;
    audioRes = R.raw.goleiro_pt;
    return;
    } else
    if (nome_figura.equals("granizo")) {
    imageRes = R.drawable.granizo;
    audioRes = R.raw.granizo_pt;
    return;
    } else
    if (nome_figura.equals("grao")) {
    // The key grao uses resources named grao1.
    imageRes = R.drawable.grao1;
    audioRes = R.raw.grao1_pt;
    return;
    } else
    if (nome_figura.equals("gravata")) {
    imageRes = R.drawable.gravata;
    audioRes = R.raw.gravata_pt;
    return;
    } else
    if (nome_figura.equals("grelha")) {
    imageRes = R.drawable.grelha;
    audioRes = R.raw.grelha_pt;
    return;
    } else
    if (nome_figura.equals("groselha")) {
    imageRes = R.drawable.groselha;
    audioRes = R.raw.groselha_pt;
    return;
    } else
    if (nome_figura.equals("grua")) {
    imageRes = R.drawable.grua;
    audioRes = R.raw.grua_pt;
    return;
    } else
    if (nome_figura.equals("grupo")) {
    imageRes = R.drawable.grupo;
    audioRes = R.raw.grupo_pt;
    return;
    } else
    if (nome_figura.equals("gude")) {
    imageRes = R.drawable.gude;
    audioRes = R.raw.gude_pt;
    return;
    } else
    if (nome_figura.equals("guizo")) {
    imageRes = R.drawable.guizo;
    audioRes = R.raw.guizo_pt;
    return;
    } else
    if (nome_figura.equals("habilitacao")) {
    imageRes = R.drawable.habilitacao;
    audioRes = R.raw.habilitacao_pt;
    return;
    } else
    if (nome_figura.equals("helicoptero")) {
    imageRes = R.drawable.helicoptero;
    audioRes = R.raw.helicoptero_pt;
    return;
    } else
    if (nome_figura.equals("hexatlo")) {
    imageRes = R.drawable.hexatlo;
    audioRes = R.raw.hexatlo_pt;
    return;
    } else
    if (nome_figura.equals("hiena")) {
    imageRes = R.drawable.hiena;
    audioRes = R.raw.hiena_pt;
    return;
    } else
    if (nome_figura.equals("hieroglifo")) {
    imageRes = R.drawable.hieroglifo;
    audioRes = R.raw.hieroglifo_pt;
    return;
    } else
    if (nome_figura.equals("imperio")) {
    imageRes = R.drawable.imperio;
    audioRes = R.raw.imperio_pt;
    return;
    } else
    if (nome_figura.equals("incenso")) {
    imageRes = R.drawable.incenso;
    audioRes = R.raw.incenso_pt;
    return;
    } else
    if (nome_figura.equals("indio")) {
    imageRes = R.drawable.indio;
    audioRes = R.raw.indio_pt;
    return;
    } else
    if (nome_figura.equals("inglesa")) {
    imageRes = R.drawable.inglesa;
    audioRes = R.raw.inglesa_pt;
    return;
    } else
    if (nome_figura.equals("irmao")) {
    imageRes = R.drawable.irmao;
    audioRes = R.raw.irmao_pt;
    return;
    } else
    if (nome_figura.equals("japao")) {
    imageRes = R.drawable.japao;
    audioRes = R.raw.japao_pt;
    return;
    } else
    if (nome_figura.equals("javali")) {
    imageRes = R.drawable.javali;
    audioRes = R.raw.javali_pt;
    return;
    } else
    if (nome_figura.equals("jenipapo")) {
    imageRes = R.drawable.jenipapo;
    audioRes = R.raw.jenipapo_pt;
    return;
    } else
    if (nome_figura.equals("jipe")) {
    imageRes = R.drawable.jipe;
    audioRes = R.raw.jipe_pt;
    return;
    } else
    if (nome_figura.equals("joaninha")) {
    imageRes = R.drawable.joaninha;
    audioRes = R.raw.joaninha_pt;
    return;
    } else
    if (nome_figura.equals("joelho")) {
    imageRes = R.drawable.joelho;
    audioRes = R.raw.joelho_pt;
    return;
    } else
    if (nome_figura.equals("juiz")) {
    imageRes = R.drawable.juiz;
    audioRes = R.raw.juiz_pt;
    return;
    } else
    if (nome_figura.equals("jujuba")) {
    imageRes = R.drawable.jujuba;
    audioRes = R.raw.jujuba_pt;
    return;
    } else
    if (nome_figura.equals("junho")) {
    imageRes = R.drawable.junho;
    audioRes = R.raw.junho_pt;
    return;
    } else
    if (nome_figura.equals("keli")) {
    imageRes = R.drawable.keli;
    audioRes = R.raw.keli_pt;
    return;
    } else
    if (nome_figura.equals("kibe")) {
    imageRes = R.drawable.kibe;
    audioRes = R.raw.kibe_pt;
    return;
    } else
    if (nome_figura.equals("kombi")) {
    imageRes = R.drawable.kombi;
    audioRes = R.raw.kombi_pt;
    return;
    } else
    if (nome_figura.equals("labao")) {
    imageRes = R.drawable.labao;
    audioRes = R.raw.labao_pt;
    return;
    } else
    if (nome_figura.equals("laco")) {
    imageRes = R.drawable.laco;
    audioRes = R.raw.laco_pt;
    return;
    } else
    if (nome_figura.equals("ladrao")) {
    imageRes = R.drawable.ladrao;
    audioRes = R.raw.ladrao_pt;
    return;
    } else
    if (nome_figura.equals("leao")) {
    imageRes = R.drawable.leao;
    audioRes = R.raw.leao_pt;
    return;
    } else
    if (nome_figura.equals("leite")) {
    imageRes = R.drawable.leite;
    audioRes = R.raw.leite_pt;
    return;
    } else
    if (nome_figura.equals("lhama")) {
    imageRes = R.drawable.lhama;
    audioRes = R.raw.lhama_pt;
    return;
    } else
    if (nome_figura.equals("limao")) {
    imageRes = R.drawable.limao;
    audioRes = R.raw.limao_pt;
    return;
    } else
    if (nome_figura.equals("limusine")) {
    imageRes = R.drawable.limusine;
    audioRes = R.raw.limusine_pt;
    return;
    } else
    if (nome_figura.equals("linha")) {
    imageRes = R.drawable.linha;
    audioRes = R.raw.linha_pt;
    return;
    } else
    if (nome_figura.equals("livrao")) {
    imageRes = R.drawable.livrao;
    audioRes = R.raw.livrao_pt;
    return;
    } else
    if (nome_figura.equals("livrinho")) {
    imageRes = R.drawable.livrinho;
    audioRes = R.raw.livrinho_pt;
    return;
    } else
    if (nome_figura.equals("livro")) {
    imageRes = R.drawable.livro;
    audioRes = R.raw.livro_pt;
    return;
    } else
    if (nome_figura.equals("lixao")) {
    imageRes = R.drawable.lixao;
    audioRes = R.raw.lixao_pt;
    return;
    } else
    if (nome_figura.equals("lixo")) {
    imageRes = R.drawable.lixo;
    audioRes = R.raw.lixo_pt;
    return;
    } else
    if (nome_figura.equals("lobo")) {
    imageRes = R.drawable.lobo;
    audioRes = R.raw.lobo_pt;
    return;
    } else
    if (nome_figura.equals("luneta")) {
    imageRes = R.drawable.luneta;
    audioRes = R.raw.luneta_pt;
    return;
    } else
    if (nome_figura.equals("lupa")) {
    imageRes = R.drawable.lupa;
    audioRes = R.raw.lupa_pt;
    return;
    } else
    if (nome_figura.equals("luva")) {
    imageRes = R.drawable.luva;
    audioRes = R.raw.luva_pt;
    return;
    } else
    if (nome_figura.equals("macaco")) {
    imageRes = R.drawable.macaco;
    audioRes = R.raw.macaco_pt;
    return;
    } else
    if (nome_figura.equals("madre")) {
    imageRes = R.drawable.madre;
    audioRes = R.raw.madre_pt;
    return;
    } else
    if (nome_figura.equals("magro")) {
    imageRes = R.drawable.magro;
    audioRes = R.raw.magro_pt;
    return;
    } else
    if (nome_figura.equals("mamao")) {
    imageRes = R.drawable.mamao;
    audioRes = R.raw.mamao_pt;
    return;
    } else
    if (nome_figura.equals("mao")) {
    // The key mao uses resources named mao1.
    imageRes = R.drawable.mao1;
    audioRes = R.raw.mao1_pt;
    return;
    } else
    if (nome_figura.equals("mapa")) {
    imageRes = R.drawable.mapa;
    audioRes = R.raw.mapa_pt;
    return;
    } else
    if (nome_figura.equals("maranhao")) {
    imageRes = R.drawable.maranhao;
    audioRes = R.raw.maranhao_pt;
    return;
    } else
    if (nome_figura.equals("medalhao")) {
    imageRes = R.drawable.medalhao;
    audioRes = R.raw.medalhao_pt;
    return;
    } else
    if (nome_figura.equals("melancia")) {
    imageRes = R.drawable.melancia;
    audioRes = R.raw.melancia_pt;
    return;
    } else
    if (nome_figura.equals("melao")) {
    imageRes = R.drawable.melao;
    audioRes = R.raw.melao_pt;
    return;
    } else
    if (nome_figura.equals("mesa")) {
    imageRes = R.drawable.mesa;
    audioRes = R.raw.mesa_pt;
    return;
    } else
    if (nome_figura.equals("mexilhao")) {
    imageRes = R.drawable.mexilhao;
    audioRes = R.raw.mexilhao_pt;
    return;
    } else
    if (nome_figura.equals("milho")) {
    imageRes = R.drawable.milho;
    audioRes = R.raw.milho_pt;
    return;
    } else
    if (nome_figura.equals("mimico")) {
    imageRes = R.drawable.mimico;
    audioRes = R.raw.mimico_pt;
    return;
    } else
    if (nome_figura.equals("minhoca")) {
    imageRes = R.drawable.minhoca;
    audioRes = R.raw.minhoca_pt;
    return;
    } else
    if (nome_figura.equals("moeda")) {
    imageRes = R.drawable.moeda;
    audioRes = R.raw.moeda_pt;
    return;
    } else
    if (nome_figura.equals("moinho")) {
    imageRes = R.drawable.moinho;
    audioRes = R.raw.moinho_pt;
    return;
    } else
    if (nome_figura.equals("monalisa")) {
    imageRes = R.drawable.monalisa;
    audioRes = R.raw.monalisa_pt;
    return;
    } else
    if (nome_figura.equals("moto")) {
    imageRes = R.drawable.moto;
    audioRes = R.raw.moto_pt;
    return;
    } else
    if (nome_figura.equals("multidao")) {
    imageRes = R.drawable.multidao;
    audioRes = R.raw.multidao_pt;
    return;
    } else
    if (nome_figura.equals("nave")) {
    imageRes = R.drawable.nave;
    audioRes = R.raw.nave_pt;
    return;
    } else
    if (nome_figura.equals("navio")) {
    imageRes = R.drawable.navio;
    audioRes = R.raw.navio_pt;
    return;
    } else
    if (nome_figura.equals("neve")) {
    imageRes = R.drawable.neve;
    audioRes = R.raw.neve_pt;
    return;
    } else
    if (nome_figura.equals("nicho")) {
    imageRes = R.drawable.nicho;
    audioRes = R.raw.nicho_pt;
    return;
    } else
    if (nome_figura.equals("nicole")) {
    imageRes = R.drawable.nicole;
    audioRes = R.raw.nicole_pt;
    return;
    } else
    if (nome_figura.equals("ninho")) {
    imageRes = R.drawable.ninho;
    audioRes = R.raw.ninho_pt;
    return;
    } else
    if (nome_figura.equals("nove")) {
    imageRes = R.drawable.nove;
    audioRes = R.raw.nove_pt;
    return;
    } else
    if (nome_figura.equals("ogro")) {
    imageRes = R.drawable.ogro;
    audioRes = R.raw.ogro_pt;
    return;
    } else
    if (nome_figura.equals("olga")) {
    imageRes = R.drawable.olga;
    audioRes = R.raw.olga_pt;
    return;
    } else
    if (nome_figura.equals("onca")) {
    imageRes = R.drawable.onca;
    audioRes = R.raw.onca_pt;
    return;
    } else
    if (nome_figura.equals("orgao")) {
    imageRes = R.drawable.orgao;
    audioRes = R.raw.orgao_pt;
    return;
    } else
    if (nome_figura.equals("osso")) {
    imageRes = R.drawable.osso;
    audioRes = R.raw.osso_pt;
    return;
    } else
    if (nome_figura.equals("ostra")) {
    imageRes = R.drawable.ostra;
    audioRes = R.raw.ostra_pt;
    return;
    } else
    if (nome_figura.equals("padrao")) {
    imageRes = R.drawable.padrao;
    audioRes = R.raw.padrao_pt;
    return;
    } else
    if (nome_figura.equals("padre")) {
    imageRes = R.drawable.padre;
    audioRes = R.raw.padre_pt;
    return;
    } else
    if (nome_figura.equals("paizao")) {
    imageRes = R.drawable.paizao;
    audioRes = R.raw.paizao_pt;
    return;
    } else
    if (nome_figura.equals("palavrao")) {
    imageRes = R.drawable.palavrao;
    audioRes = R.raw.palavrao_pt;
    return;
    } else
    if (nome_figura.equals("palavroso")) {
    imageRes = R.drawable.palavroso;
    audioRes = R.raw.palavroso_pt;
    return;
    } else
    if (nome_figura.equals("palhaco")) {
    imageRes = R.drawable.palhaco;
    audioRes = R.raw.palhaco_pt;
    return;
    } else
    if (nome_figura.equals("panela")) {
    imageRes = R.drawable.panela;
    audioRes = R.raw.panela_pt;
    return;
    } else
    if (nome_figura.equals("pao")) {
    // The key pao uses resources named pao1.
    imageRes = R.drawable.pao1;
    audioRes = R.raw.pao1_pt;
    return;
    } else
    if (nome_figura.equals("pato")) {
    imageRes = R.drawable.pato;
    audioRes = R.raw.pato_pt;
    return;
    } else
    if (nome_figura.equals("patrao")) {
    imageRes = R.drawable.patrao;
    audioRes = R.raw.patrao_pt;
    return;
    } else
    if (nome_figura.equals("pavao")) {
    imageRes = R.drawable.pavao;
    audioRes = R.raw.pavao_pt;
    return;
    } else
    if (nome_figura.equals("pavlova")) {
    imageRes = R.drawable.pavlova;
    audioRes = R.raw.pavlova_pt;
    return;
    } else
    if (nome_figura.equals("pelicano")) {
    imageRes = R.drawable.pelicano;
    audioRes = R.raw.pelicano_pt;
    return;
    } else
    if (nome_figura.equals("pena")) {
    imageRes = R.drawable.pena;
    audioRes = R.raw.pena_pt;
    return;
    } else
    if (nome_figura.equals("pepino")) {
    imageRes = R.drawable.pepino;
    audioRes = R.raw.pepino_pt;
    return;
    } else
    if (nome_figura.equals("pezao")) {
    imageRes = R.drawable.pezao;
    audioRes = R.raw.pezao_pt;
    return;
    } else
    if (nome_figura.equals("pimentao")) {
    imageRes = R.drawable.pimentao;
    audioRes = R.raw.pimentao_pt;
    return;
    } else
    if (nome_figura.equals("pipa")) {
    imageRes = R.drawable.pipa;
    audioRes = R.raw.pipa_pt;
    return;
    } else
    if (nome_figura.equals("pipoca")) {
    imageRes = R.drawable.pipoca;
    audioRes = R.raw.pipoca_pt;
    return;
    } else
    if (nome_figura.equals("plenitude")) {
    imageRes = R.drawable.plenitude;
    audioRes = R.raw.plenitude_pt;
    return;
    } else
    if (nome_figura.equals("plutao")) {
    imageRes = R.drawable.plutao;
    audioRes = R.raw.plutao_pt;
    return;
    } else
    if (nome_figura.equals("poco")) {
    imageRes = R.drawable.poco;
    audioRes = R.raw.poco_pt;
    return;
    } else
    if (nome_figura.equals("praca")) {
    imageRes = R.drawable.praca;
    audioRes = R.raw.praca_pt;
    return;
    } else
    if (nome_figura.equals("prego")) {
    imageRes = R.drawable.prego;
    audioRes = R.raw.prego_pt;
    return;
    } else
    if (nome_figura.equals("preguica")) {
    imageRes = R.drawable.preguica;
    audioRes = R.raw.preguica_pt;
    return;
    } else
    if (nome_figura.equals("prisao")) {
    imageRes = R.drawable.prisao;
    audioRes = R.raw.prisao_pt;
    return;
    } else
    if (nome_figura.equals("promocao")) {
    imageRes = R.drawable.promocao;
    audioRes = R.raw.promocao_pt;
    return;
    } else
    if (nome_figura.equals("prova")) {
    imageRes = R.drawable.prova;
    audioRes = R.raw.prova_pt;
    return;
    } else
    if (nome_figura.equals("publicidade")) {
    imageRes = R.drawable.publicidade;
    audioRes = R.raw.publicidade_pt;
    return;
    } else
    if (nome_figura.equals("punho")) {
    imageRes = R.drawable.punho;
    audioRes = R.raw.punho_pt;
    return;
    } else
    if (nome_figura.equals("quadrado")) {
    imageRes = R.drawable.quadrado;
    audioRes = R.raw.quadrado_pt;
    return;
    } else
    if (nome_figura.equals("quadriciclo")) {
    imageRes = R.drawable.quadriciclo;
    audioRes = R.raw.quadriciclo_pt;
    return;
    } else
    if (nome_figura.equals("quadrilha")) {
    imageRes = R.drawable.quadrilha;
    audioRes = R.raw.quadrilha_pt;
    return;
    } else
    if (nome_figura.equals("quadro")) {
    imageRes = R.drawable.quadro;
    audioRes = R.raw.quadro_pt;
    return;
    } else
    if (nome_figura.equals("queixo")) {
    imageRes = R.drawable.queixo;
    audioRes = R.raw.queixo_pt;
    return;
    } else
    if (nome_figura.equals("quepe")) {
    imageRes = R.drawable.quepe;
    audioRes = R.raw.quepe_pt;
    return;
    } else
    if (nome_figura.equals("quiabo")) {
    imageRes = R.drawable.quiabo;
    audioRes = R.raw.quiabo_pt;
    return;
    } else
    if (nome_figura.equals("raiz")) {
    imageRes = R.drawable.raiz;
    audioRes = R.raw.raiz_pt;
    return;
    } else
    if (nome_figura.equals("raposa")) {
    imageRes = R.drawable.raposa;
    audioRes = R.raw.raposa_pt;
    return;
    } else
    if (nome_figura.equals("rato")) {
    imageRes = R.drawable.rato;
    audioRes = R.raw.rato_pt;
    return;
    } else
    if (nome_figura.equals("recluso")) {
    imageRes = R.drawable.recluso;
    audioRes = R.raw.recluso_pt;
    return;
    } else
    if (nome_figura.equals("reflexo")) {
    imageRes = R.drawable.reflexo;
    audioRes = R.raw.reflexo_pt;
    return;
    } else
    if (nome_figura.equals("refrao")) {
    imageRes = R.drawable.refrao;
    audioRes = R.raw.refrao_pt;
    return;
    } else
    if (nome_figura.equals("refrigerante")) {
    imageRes = R.drawable.refrigerante;
    audioRes = R.raw.refrigerante_pt;
    return;
    } else
    if (nome_figura.equals("relogio")) {
    imageRes = R.drawable.relogio;
    audioRes = R.raw.relogio_pt;
    return;
    } else
    if (nome_figura.equals("requeijao")) {
    imageRes = R.drawable.requeijao;
    audioRes = R.raw.requeijao_pt;
    return;
    } else
    if (nome_figura.equals("riacho")) {
    imageRes = R.drawable.riacho;
    audioRes = R.raw.riacho_pt;
    return;
    } else
    if (nome_figura.equals("roda")) {
    imageRes = R.drawable.roda;
    audioRes = R.raw.roda_pt;
    return;
    } else
    if (nome_figura.equals("rodo")) {
    imageRes = R.drawable.rodo;
    audioRes = R.raw.rodo_pt;
    return;
    } else
    if (nome_figura.equals("roupao")) {
    imageRes = R.drawable.roupao;
    audioRes = R.raw.roupao_pt;
    return;
    } else
    if (nome_figura.equals("roxo")) {
    imageRes = R.drawable.roxo;
    audioRes = R.raw.roxo_pt;
    return;
    } else
    if (nome_figura.equals("rubi")) {
    imageRes = R.drawable.rubi;
    audioRes = R.raw.rubi_pt;
    return;
    } else
    if (nome_figura.equals("sabao")) {
    imageRes = R.drawable.sabao;
    audioRes = R.raw.sabao_pt;
    return;
    } else
    if (nome_figura.equals("salada")) {
    imageRes = R.drawable.salada;
    audioRes = R.raw.salada_pt;
    return;
    } else
    if (nome_figura.equals("salsichao")) {
    imageRes = R.drawable.salsichao;
    audioRes = R.raw.salsichao_pt;
    return;
    } else
    if (nome_figura.equals("sapo")) {
    imageRes = R.drawable.sapo;
    audioRes = R.raw.sapo_pt;
    return;
    } else
    if (nome_figura.equals("sereia")) {
    imageRes = R.drawable.sereia;
    audioRes = R.raw.sereia_pt;
    return;
    } else
    if (nome_figura.equals("sino")) {
    imageRes = R.drawable.sino;
    audioRes = R.raw.sino_pt;
    return;
    } else
    if (nome_figura.equals("sirene")) {
    imageRes = R.drawable.sirene;
    audioRes = R.raw.sirene_pt;
    return;
    } else
    if (nome_figura.equals("sopa")) {
    imageRes = R.drawable.sopa;
    audioRes = R.raw.sopa_pt;
    return;
    } else
    if (nome_figura.equals("sujo")) {
    imageRes = R.drawable.sujo;
    audioRes = R.raw.sujo_pt;
    return;
    } else
    if (nome_figura.equals("supletivo")) {
    imageRes = R.drawable.supletivo;
    audioRes = R.raw.supletivo_pt;
    return;
    } else
    if (nome_figura.equals("taca")) {
    imageRes = R.drawable.taca;
    audioRes = R.raw.taca_pt;
    return;
    } else
    if (nome_figura.equals("telefone")) {
    imageRes = R.drawable.telefone;
    audioRes = R.raw.telefone_pt;
    return;
    } else
    if (nome_figura.equals("televisao")) {
    imageRes = R.drawable.televisao;
    audioRes = R.raw.televisao_pt;
    return;
    } else
    if (nome_figura.equals("tentilhao")) {
    imageRes = R.drawable.tentilhao;
    audioRes = R.raw.tentilhao_pt;
    return;
    } else
    if (nome_figura.equals("tesoura")) {
    imageRes = R.drawable.tesoura;
    audioRes = R.raw.tesoura_pt;
    return;
    } else
    if (nome_figura.equals("texugo")) {
    imageRes = R.drawable.texugo;
    audioRes = R.raw.texugo_pt;
    return;
    } else
    if (nome_figura.equals("tigrao")) {
    imageRes = R.drawable.tigrao;
    audioRes = R.raw.tigrao_pt;
    return;
    } else
    if (nome_figura.equals("timao")) {
    imageRes = R.drawable.timao;
    audioRes = R.raw.timao_pt;
    return;
    } else
    if (nome_figura.equals("toalha")) {
    imageRes = R.drawable.toalha;
    audioRes = R.raw.toalha_pt;
    return;
    } else
    if (nome_figura.equals("tocha")) {
    imageRes = R.drawable.tocha;
    audioRes = R.raw.tocha_pt;
    return;
    } else
    if (nome_figura.equals("trevo")) {
    imageRes = R.drawable.trevo;
    audioRes = R.raw.trevo_pt;
    return;
    } else
    if (nome_figura.equals("triatlo")) {
    imageRes = R.drawable.triatlo;
    audioRes = R.raw.triatlo_pt;
    return;
    } else
    if (nome_figura.equals("triciclo")) {
    imageRes = R.drawable.triciclo;
    audioRes = R.raw.triciclo_pt;
    return;
    } else
    if (nome_figura.equals("trigo")) {
    imageRes = R.drawable.trigo;
    audioRes = R.raw.trigo_pt;
    return;
    } else
    if (nome_figura.equals("trilho")) {
    imageRes = R.drawable.trilho;
    audioRes = R.raw.trilho_pt;
    return;
    } else
    if (nome_figura.equals("trovao")) {
    imageRes = R.drawable.trovao;
    audioRes = R.raw.trovao_pt;
    return;
    } else
    if (nome_figura.equals("trufa")) {
    imageRes = R.drawable.trufa;
    audioRes = R.raw.trufa_pt;
    return;
    } else
    if (nome_figura.equals("truque")) {
    imageRes = R.drawable.truque;
    audioRes = R.raw.truque_pt;
    return;
    } else
    if (nome_figura.equals("tuba")) {
    imageRes = R.drawable.tuba;
    audioRes = R.raw.tuba_pt;
    return;
    } else
    if (nome_figura.equals("tubarao")) {
    imageRes = R.drawable.tubarao;
    audioRes = R.raw.tubarao_pt;
    return;
    } else
    if (nome_figura.equals("tucano")) {
    imageRes = R.drawable.tucano;
    audioRes = R.raw.tucano_pt;
    return;
    } else
    if (nome_figura.equals("tufao")) {
    imageRes = R.drawable.tufao;
    audioRes = R.raw.tufao_pt;
    return;
    } else
    if (nome_figura.equals("umbigo")) {
    imageRes = R.drawable.umbigo;
    audioRes = R.raw.umbigo_pt;
    return;
    } else
    if (nome_figura.equals("urso")) {
    imageRes = R.drawable.urso;
    audioRes = R.raw.urso_pt;
    return;
    } else
    if (nome_figura.equals("uzbequistao")) {
    imageRes = R.drawable.uzbequistao;
    audioRes = R.raw.uzbequistao_pt;
    return;
    } else
    if (nome_figura.equals("vaca")) {
    imageRes = R.drawable.vaca;
    audioRes = R.raw.vaca_pt;
    return;
    } else
    if (nome_figura.equals("vacina")) {
    imageRes = R.drawable.vacina;
    audioRes = R.raw.vacina_pt;
    return;
    } else
    if (nome_figura.equals("vaso")) {
    imageRes = R.drawable.vaso;
    audioRes = R.raw.vaso_pt;
    return;
    } else
    if (nome_figura.equals("vela")) {
    imageRes = R.drawable.vela;
    audioRes = R.raw.vela_pt;
    return;
    } else
    if (nome_figura.equals("vidro")) {
    imageRes = R.drawable.vidro;
    audioRes = R.raw.vidro_pt;
    return;
    } else
    if (nome_figura.equals("vinho")) {
    imageRes = R.drawable.vinho;
    audioRes = R.raw.vinho_pt;
    return;
    } else
    if (nome_figura.equals("violao")) {
    imageRes = R.drawable.violao;
    audioRes = R.raw.violao_pt;
    return;
    } else
    if (nome_figura.equals("voar")) {
    imageRes = R.drawable.voar;
    audioRes = R.raw.voar_pt;
    return;
    } else
    if (nome_figura.equals("vulcao")) {
    imageRes = R.drawable.vulcao;
    audioRes = R.raw.vulcao_pt;
    return;
    } else
    if (nome_figura.equals("xale")) {
    imageRes = R.drawable.xale;
    audioRes = R.raw.xale_pt;
    return;
    } else
    if (nome_figura.equals("xarope")) {
    imageRes = R.drawable.xarope;
    audioRes = R.raw.xarope_pt;
    return;
    } else
    if (nome_figura.equals("xerife")) {
    imageRes = R.drawable.xerife;
    audioRes = R.raw.xerife_pt;
    return;
    } else
    if (nome_figura.equals("xicara")) {
    imageRes = R.drawable.xicara;
    audioRes = R.raw.xicara_pt;
    return;
    } else
    if (nome_figura.equals("xilofone")) {
    imageRes = R.drawable.xilofone;
    audioRes = R.raw.xilofone_pt;
    return;
    } else
    if (nome_figura.equals("xuxa")) {
    imageRes = R.drawable.xuxa;
    audioRes = R.raw.xuxa_pt;
    return;
    } else
    if (nome_figura.equals("yakisoba")) {
    imageRes = R.drawable.yakisoba;
    audioRes = R.raw.yakisoba_pt;
    return;
    } else
    if (nome_figura.equals("yoga")) {
    imageRes = R.drawable.yoga;
    audioRes = R.raw.yoga_pt;
    return;
    } else
    if (nome_figura.equals("youtube")) {
    imageRes = R.drawable.youtube;
    audioRes = R.raw.youtube_pt;
    return;
    } else
    if (nome_figura.equals("zabumba")) {
    imageRes = R.drawable.zabumba;
    audioRes = R.raw.zabumba_pt;
    return;
    } else
    if (nome_figura.equals("zangao")) {
    imageRes = R.drawable.zangao;
    audioRes = R.raw.zangao_pt;
    return;
    } else
    if (nome_figura.equals("zenao")) {
    imageRes = R.drawable.zenao;
    audioRes = R.raw.zenao_pt;
    return;
    } else
    if (nome_figura.equals("zero")) {
    imageRes = R.drawable.zero;
    audioRes = R.raw.zero_pt;
    return;
    } else
    if (nome_figura.equals("zumbi")) {
    imageRes = R.drawable.zumbi;
    audioRes = R.raw.zumbi_pt;
    // Last known key; any other key falls through without changing imageRes or audioRes.
    return;
    }

    } catch (Exception e) {
    // A failure here ends the screen; an unknown key is not a failure and simply returns with the
    // previous values.
    finish();
    }

    }
}

/*
 * Runs a syllable-completion game, one round at a time. A word's picture and its syllable tiles
 * are shown with one tile replaced by a placeholder, and the player picks the missing syllable
 * from six answer tiles. pickNextWord draws a word, loadWord splits it into up to four syllables,
 * and shuffleChoices deals the answer plus five distinct syllables from pickSyllable onto the six
 * tiles. The botao handlers then chain MediaPlayer completion listeners to play feedback and
 * either mark a miss or call celebrate. After a correct answer the flow either deals a new word
 * or, in mode 99, leaves through an optional interstitial and loadProgress to another screen
 * chosen from unlock flags kept in SharedPreferences. Three MediaPlayer channels, the drawable
 * style held in pendingAction, and several no-repeat draw lists are shared state that these
 * methods read and overwrite in a fixed order.
 */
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
import android.animation.Animator;
import android.content.Intent;
import android.util.Log;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import android.graphics.Color;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;

public class menu2_5_2 extends Activity {

    /**
     * Style button for pendingAction 1. AA123 swaps it to its highlighted drawable, and
     * setIconImages puts it back to the plain one whenever any style button is tapped.
     */
    ImageView mascotView;
    int pictureFiveSound;
    int syllable1Sound;
    /**
     * Style button for pendingAction 2. aa_ highlights it with ic_aam3_, and setIconImages
     * restores ic_aam3 before any style change.
     */
    ImageView balloonView;
    int pictureSixSound;
    int syllable2Sound;
    /**
     * Style button for pendingAction 3. Aa_e1 highlights it with ic_aae2_, and setIconImages
     * restores ic_aae2.
     */
    ImageView mascotView3;
    int pictureOneDelay;
    int syllable3Sound;
    int pictureTwoDelay;
    int syllable4Sound;
    /**
     * choiceView1 to choiceView4 are the word's syllable tiles in order. The tile at position
     * correctChoice shows the placeholder drawable instead of its syllable.
     * updatePictureVisibility shows only the first syllableCount of them.
     */
    ImageView choiceView1;
    int buttonDelay;
    int menu4Anim;
    ImageView choiceView2;
    /**
     * Unlock flag read from int_2_3_4 by loadProgress. A value of exactly 1 makes menu2_3_4
     * eligible in case 5 of navigateToRandomMenu.
     */
    int pageIndex;
    int menu5Anim;
    ImageView choiceView3;
    /**
     * Copy of the aleaSilabando preference, read once in onCreate. The value 99 makes onCreate
     * load the round-end interstitial instead of the banner, and makes celebrate leave the screen
     * instead of dealing another word.
     */
    int mode;
    ImageView choiceView4;
    int iconsFlag;
    /**
     * Overlay view. showHiddenImage makes it visible on every tile tap and on celebrate, and
     * finishRound sets it back to GONE, including at the end of each pickNextWord.
     */
    ImageView hiddenImage;
    List usedIndexes;
    /**
     * jogo1a, jogo1b and jogo1c panels. They start GONE in onCreate, appear with the vanish
     * animation in startGame, and are hidden again by hidePanels before the next word.
     */
    LinearLayout jogo1bLayout;
    List pendingWords;
    LinearLayout jogo1cLayout;
    LinearLayout firstLayout;
    /**
     * 1-based numbers already returned by pickSyllable in the current cycle. The list is created
     * on first use and cleared once it holds all 125 entries, so each syllable repeats only after
     * every other one has been used.
     */
    List pickedSyllables;
    Animation syllableEntry;
    /**
     * Interstitial used only in mode 99. celebrate shows it when it is non-null. Every full-screen
     * callback and a failed load set it back to null, so each loaded ad is shown at most once.
     */
    private InterstitialAd backHandler;
    Animation aamAnimation;
    /**
     * Indices 0 to 5 into the candidate array already dealt by pickNextChoice. The list is cleared
     * when full, so it restarts every six deals.
     */
    List pickedIndices;
    Animation aam3Animation;
    /**
     * Slot numbers 1 to 29 already drawn by navigateToRandomMenu, including locked ones. The list
     * is cleared once all 29 are in it.
     */
    List pendingSlots;
    Animation aae2Animation;
    /**
     * SILABANDOPREFS store. onCreate and loadProgress read from it; nothing in this class writes
     * to it.
     */
    SharedPreferences prefs;
    Animation aam4Animation;
    /**
     * adsSilabando preference. When it equals 64841214, onCreate sets up no banner and no
     * interstitial, and exitActivity finishes without trying an exit ad.
     */
    int adsFlag;
    Animation aae3Animation;
    Animation aww10Animation;
    /**
     * Position of the hidden syllable, from 1 to syllableCount. pickNextWord sets it;
     * revealPicture and refreshSyllables read it. It is 0 before the first word, which matches no
     * branch in either method.
     */
    int correctChoice;
    Animation w15Animation;
    int shownCount;
    Animation w20Animation;
    /**
     * Exit interstitial, loaded only in normal mode when AdGate.exitAdEnabled is set. exitActivity
     * shows it if present; its callbacks clear it and finish the screen.
     */
    private InterstitialAd exitAd;
    Animation bounceAnim9;
    /**
     * Holder that the programmatically created AdView is added to in onCreate.
     */
    private LinearLayout adContainer;
    Animation bounceAnim10;
    /**
     * Banner view. It exists only when adsFlag is not 64841214 and mode is not 99; otherwise it
     * stays null, which onDestroy checks before destroying it.
     */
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
    /**
     * Text of the hidden syllable, such as "Na". Each botao handler compares it with its tile's
     * pictureWord field, and revealPicture draws it into the hidden slot.
     */
    String answerSyllable;
    int pictureFourSound2;
    /**
     * pictureWord1 to pictureWord6 record which syllable was dealt to each answer tile, in tile
     * order. They drive the correct/incorrect test in the botao handlers and the redraw in
     * refreshSyllables.
     */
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
    /**
     * Key of the word being played, such as "girafa". findRawResource receives it so that a
     * syllable can use its variant recording for this particular word.
     */
    String currentWord;
    int pictureTwoW;
    int pictureTwoX;
    /**
     * Second syllable of the current word. Like syllable3 and fourthSyllable, it is the empty
     * string when the word is shorter.
     */
    String secondSyllable;
    int pictureTwoY;
    String syllable3;
    int pictureTwoZ;
    String fourthSyllable;
    int pictureThreeW;
    /**
     * choiceTwo to choiceSix are the five distractors filled by shuffleChoices. With
     * answerSyllable they form the six candidates that pickNextChoice indexes from 0 to 5.
     */
    String choiceTwo;
    int pictureThreeX;
    String choiceThree;
    int pictureThreeY;
    String choiceFour;
    int pictureThreeZ;
    /**
     * Main sound channel used by playSound. It carries the intro's pendingCompletion listener and
     * the celebration listener that ends each round.
     */
    MediaPlayer correctSound;
    /**
     * Handler of the intro sound. It stays non-null until it first fires, and playSound reattaches
     * it to every replacement player, so a tap during the intro does not lose the move to the
     * first word.
     */
    MediaPlayer.OnCompletionListener pendingCompletion;
    String choiceFive;
    int pictureFourW;
    /**
     * Second channel used by playSecondary. It lets celebrate play acertouee at the same time as
     * acertou_pt on correctSound.
     */
    MediaPlayer mediaPlayer2;
    String choiceSix;
    int pictureFourX;
    /**
     * Voice channel used by playVoice. The botao handlers attach listeners to it right after
     * playVoice returns, because each call replaces the object and drops any listener set before.
     */
    MediaPlayer clickSound;
    /**
     * Shared scratch result: pickSyllable and pickNextChoice each overwrite it. Callers must read
     * it immediately after the call, before the next draw replaces it.
     */
    String currentChoice;
    int pictureFourY;
    /**
     * pictureOne to pictureSix are the answer tiles. The handlers map as follows: botaoA to
     * pictureOne, botaoE to pictureTwo, botaoI to pictureThree, botaoO to imageView2, botaoU to
     * pictureFive, botaoAO to pictureSix.
     */
    ImageView pictureOne;
    int pictureOneAlt;
    ImageView pictureTwo;
    int pictureTwoAlt;
    ImageView pictureThree;
    /**
     * pictureOneSound to pictureSixSound hold the raw id of each answer tile's syllable, computed
     * with currentWord as context. Each botao handler plays it first, before judging the tap.
     */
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
    /**
     * choiceRandom picks the hidden position in pickNextWord, and randomChoice deals tile
     * positions in pickNextChoice. Using separate generators keeps the two draws independent of
     * each other's call counts.
     */
    Random choiceRandom = new Random();
    Random randomChoice = new Random();
    /**
     * Drawable style for every syllable image: 1 is the plain set, 2 the set ending in "_", and 3
     * the set ending in "_cur_". It starts at 1 and changes only through AA123, aa_ and Aa_e1.
     */
    int pendingAction = 1;
    int shownCountInit = 0;
    Random shuffleRandom = new Random();
    /**
     * AdGate instances. onCreate calls recordRequest on adLoader just before loading the exit ad,
     * and on adCloser just before loading the mode-99 interstitial.
     */
    AdGate adLoader = new AdGate();
    AdGate adCloser = new AdGate();

    /**
     * Dismantles a view tree depth first. Each view's background drawable has its callback
     * removed, so the drawable no longer points back at the view. Each ViewGroup's children are
     * handled before the group is emptied. AdapterView subclasses are not emptied, because
     * AdapterView rejects removeAllViews; their own background still loses its callback.
     */
    private void releaseViews(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof android.view.ViewGroup && !(view instanceof android.widget.AdapterView)) {
            // All children are visited before removeAllViews runs on the parent, so getChildCount
            // and getChildAt stay consistent for the whole loop.
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                releaseViews(((android.view.ViewGroup) view).getChildAt(i));
            }
            ((android.view.ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Uses the system display density, not this Activity's, and truncates the result. For example,
     * 60 dp at density 2.75 gives 165, and 61 dp gives 167 from 167.75.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Banner size for the current screen width in dp. */
    private AdSize getAdSize() {
        // Converts the screen width to dp before asking for a banner size. For example, 1080 px at
        // density 2.75 is 392.7, truncated to 392 dp, from which the library computes an anchored
        // adaptive banner height for the current orientation.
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
        // The size must be set before loadAd. onCreate calls this only after adView has been
        // created, given its unit id and added to adContainer.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Rebuilds correctSound for each sound: the old player is reset and released, and a new one is
     * created for soundId. If pendingCompletion is still set, it goes onto the new player, so the
     * intro handler survives a replacement. The rebuild happens only when correctSound is
     * non-null, so once create returns null this channel stays silent. Exceptions are printed and
     * swallowed.
     */
    public void playSound(int soundId) {
        try {
            if (correctSound != null) {
                correctSound.reset();
                correctSound.release();
                // Any listener other than pendingCompletion is lost here with the released player.
                // Callers that need one, such as celebrate, set it on correctSound after this
                // method returns.
                correctSound = MediaPlayer.create(this, soundId);
                if (correctSound != null && pendingCompletion != null) correctSound.setOnCompletionListener(pendingCompletion);
            }
            if (correctSound != null) correctSound.start();
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Style button 1. It resets all three style buttons, highlights this one, bounces it, clicks,
     * and redraws every syllable tile in the plain drawable set through refreshSyllables. The
     * empty catch leaves the screen unchanged on failure instead of closing it.
     */
    public void AA123(View v) {

        try {
            setIconImages();
            mascotView.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(aamAnimation);
            // During the intro, this click replaces the intro sound on correctSound and inherits
            // pendingCompletion, so the first word loads when the click ends instead of when the
            // intro would have ended.
            playSound(R.raw.clique);
            // Must be set before refreshSyllables, which reads pendingAction inside every
            // loadPictureFor call.
            pendingAction = 1;
            refreshSyllables();
        } catch (Exception e) {

        }
    }


    /**
     * Style button 3. Besides switching tiles to the "_cur_" drawables, it also changes the
     * placeholder, because loadPictureFor sets choiceIndexT to interrogacao_ under pendingAction
     * 3.
     */
    public void Aa_e1(View v) {

        try {
            setIconImages();
            mascotView3.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(aae2Animation);
            playSound(R.raw.clique);
            // Set before refreshSyllables for the same reason as in AA123; the order of these two
            // lines decides which drawable set is used.
            pendingAction = 3;


            refreshSyllables();
        } catch (Exception e) {

        }
    }

    /**
     * Same rebuild-then-start pattern as playSound, but no listener is ever reattached, so nothing
     * in the game flow waits on this channel.
     */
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

    /**
     * The new player starts without a listener. A caller that needs to chain the next step must
     * set one on clickSound right after this returns, as the botao handlers and pickNextWord do.
     */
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


    /**
     * Fills the hidden slot with the answer's image in the current style, replacing the
     * placeholder. For example, correctChoice 3 draws answerSyllable into choiceView3. A value
     * outside 1 to 4 changes nothing.
     */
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
            // As in most handlers here, an unexpected exception closes the screen rather than
            // leaving a half-updated round.
            finish();
        }
    }


    /**
     * Shows exactly the first syllableCount syllable tiles. For 3 syllables, views 1 to 3 are
     * VISIBLE and view 4 is GONE, so the layout gives its space to the others. A count outside 1
     * to 4 leaves visibility as it was.
     */
    public void updatePictureVisibility() {
        try {
            // Animations are cleared first, because a view with a running animation keeps being
            // drawn for that animation even after it is set to GONE.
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


    /**
     * Draws an index from 0 to 5 not yet used in this cycle, records it, and puts the candidate at
     * that index into currentChoice. Because the list is cleared when full, six calls starting
     * from an empty or full list deal a permutation. For example, draws 3, 0, 5, 1, 4, 2 give
     * choiceFour, answerSyllable, choiceSix, choiceTwo, choiceFive, choiceThree.
     */
    public void pickNextChoice() {
        try {
            // The array is rebuilt from the fields on every call, so it must run after
            // shuffleChoices has filled all five distractors; an earlier call would deal stale
            // values.
            String[] cands = {answerSyllable, choiceTwo, choiceThree, choiceFour, choiceFive, choiceSix};
            if (pickedIndices == null) pickedIndices = new ArrayList<Integer>();
            if (pickedIndices.size() == 6) pickedIndices.clear();
            int idx = randomChoice.nextInt(6);
            // Rejection sampling: with k of 6 indices used, each draw succeeds with probability
            // (6-k)/6, so the sixth deal needs six draws on average.
            while (pickedIndices.contains(idx)) {
                idx = randomChoice.nextInt(6);
            }
            pickedIndices.add(idx);
            currentChoice = cands[idx];
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Fills choiceTwo to choiceSix from pickSyllable so that each differs from answerSyllable and
     * from the ones set before it. It then deals the six candidates onto the answer tiles and
     * records each tile's image, sound and syllable. On a clash, the method calls itself again
     * from the top rather than redrawing only that slot.
     */
    public void shuffleChoices() {
        try {
            // pickSyllable only yields consonant syllables from Ba to Zão. When the answer is a
            // vowel syllable such as A, E or Ão, no draw can match it, and only the earlier
            // distractors can clash.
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
            // Dealing starts only after all five distractors are set. The order of tiles comes
            // from pickNextChoice, not from the order in which the distractors were drawn.
            pickNextChoice();
            loadPictureFor(currentChoice, pictureOne);
            // Sounds use currentWord as context, so a distractor can get the current word's
            // variant recording. For example, a distractor Ra while the word is girafa gets
            // rra_pt.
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

    /**
     * Style button 2. It highlights this button with ic_aam3_ and redraws every syllable tile in
     * the drawable set ending in "_".
     */
    public void aa_(View v) {

        try {
            setIconImages();
            balloonView.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(aam3Animation);
            playSound(R.raw.clique);
            // Set before refreshSyllables, which passes it on to each loadPictureFor call.
            pendingAction = 2;
            refreshSyllables();
        } catch (Exception e) {

        }
    }
    /**
     * Leaving path shared by onBackPressed and volta. With adsFlag 64841214, or with no exit ad
     * loaded, it finishes at once with a fade. Otherwise it dismantles the topLay views and shows
     * the exit ad, whose dismissal or show-failure callback then finishes the screen.
     */
    public void exitActivity(){

        try{
            // The click plays on correctSound; during the intro it inherits pendingCompletion like
            // any other playSound call.
            playSound(R.raw.clique);
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (exitAd != null) {
                    try {
                        // The view tree is dismantled before the ad covers the screen, since the
                        // screen finishes once the ad ends. If dismantling throws, finish is
                        // requested and the ad is still shown.
                        releaseViews(findViewById(R.id.topLay));
                    } catch (Exception e) {
                        finish();
                    }
                    // After show, exitAd is set to null by onAdShowedFullScreenContent, so a
                    // second back press during the ad finds no ad and finishes directly.
                    exitAd.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        }catch(Exception e){finish();}

    }



    /**
     * Tile 1 (pictureOne). The tile's own syllable always plays first. If it is the answer, the
     * word plays, the hidden slot is revealed, the tile turns green, and celebrate runs when the
     * word ends. Otherwise the tile turns red, essasilaba2_pt plays, and then the tile is hidden
     * and finishRound sets hiddenImage back to GONE.
     */
    public void botaoA(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim10);
            // hiddenImage becomes visible on every tap and stays so until finishRound runs at the
            // end of a miss, or pickNextWord ends the next round setup.
            showHiddenImage();
            // Compares syllable text, not tile position, so if the word repeats a syllable, as
            // banana does with Na, a tile showing that text is correct whichever slot was hidden.
            if (answerSyllable.equals(pictureWord1)) {
                playVoice(pictureOneSound);
                // Must follow playVoice: the listener goes on the new player that is now playing
                // the tile's syllable.
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // audioResId is the current word's full recording, set by loadWord; it
                        // plays only after the tile's syllable has finished.
                        playVoice(audioResId);
                        revealPicture();
                        pictureOne.setBackgroundResource(R.drawable.fundo_verde);
                        // Set on the player created by playVoice(audioResId) one line earlier, so
                        // celebrate fires after the word ends, not after the syllable.
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                celebrate();
                            }
                        });
                    }
                });
            } else {
                // On a miss the same syllable plays first, so the player hears what was tapped
                // before the feedback.
                playVoice(pictureOneSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The red background stays until showPictures resets backgrounds to
                        // transparent when the next round starts.
                        pictureOne.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essasilaba2_pt);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // INVISIBLE rather than GONE, so the remaining five tiles keep
                                // their positions after a miss.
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

    /**
     * Tile 6 (pictureSix), checked against pictureWord6 and voiced with pictureSixSound. It runs
     * the same completion chain as botaoA, with its own bounceAnim11.
     */
    public void botaoAO(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim11);
            showHiddenImage();
            // String comparison against the text dealt to this tile, not its index, as in every
            // botao handler.
            if (answerSyllable.equals(pictureWord6)) {
                playVoice(pictureSixSound);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playVoice(audioResId);
                        revealPicture();
                        // The green background marks the chosen tile while the word plays and the
                        // hidden slot fills in.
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
                                // The missed tile stays invisible for the rest of the round;
                                // showPictures makes it visible again in the next startGame.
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

    /**
     * Tile 2 (pictureTwo), checked against pictureWord2 and voiced with pictureTwoSound. It
     * follows the botaoA chain with bounceAnim12.
     */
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
                        // The word recording replaces the syllable on clickSound; the listener for
                        // celebrate is set on this new player just below.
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
                        // Red is applied only after the tapped syllable finishes, so the feedback
                        // follows the sound rather than the tap.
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

    /**
     * Tile 3 (pictureThree), checked against pictureWord3 and voiced with pictureThreeSound. It
     * follows the botaoA chain with bounceAnim13.
     */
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
                        // revealPicture uses correctChoice and the current style, so the revealed
                        // image matches the drawable set chosen with the style buttons.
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
                        // essasilaba2_pt is the second prompt in a miss; its own completion is
                        // what hides the tile.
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

    /**
     * Tile 4, whose view is the field imageView2, checked against pictureWord4 and voiced with
     * pictureFourSound. It follows the botaoA chain with bounceAnim14.
     */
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
                        // The field imageView2 is this fourth answer tile, not the parameter of
                        // the same name inside loadPictureFor.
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
                                // Same INVISIBLE rule as the other tiles, keeping the row's layout
                                // stable.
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

    /**
     * Tile 5 (pictureFive), checked against pictureWord5 and voiced with pictureFiveSound. It
     * follows the botaoA chain with bounceAnim15.
     */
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
                        // Set after playVoice starts the word, so green appears as the word
                        // begins.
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
                                // finishRound only hides hiddenImage; the round itself continues
                                // with the remaining tiles.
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


    /**
     * These fields, like the other picture-named int fields above, hold the unlock flags that
     * loadProgress reads. In navigateToRandomMenu, a value of exactly 1 makes the matching screen
     * eligible, and any other value, including the default 0, leaves it locked.
     */
    int pictureFiveX;
    int pictureSixY;
    int pictureFiveY;
    int pictureSixZ;
    int pictureFiveZ;
    int pictureSixW;
    int pictureFiveW;
    ImageView pictureView;

    /**
     * Bounce used by falarPalavra. animationQ to animationT, V and U are separate instances so
     * that each tappable view animates independently.
     */
    Animation animationU;

    Animation fadeAnimation;

    /**
     * Replays the current word on the correctSound channel. During the intro, playSound reattaches
     * pendingCompletion, so the first word still loads when this replay ends.
     */
    @SuppressWarnings("deprecation")
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationU);
            playSound(audioResId);
        }catch (Exception e) {
            finish();
        }
    }

    /**
     * Runs after a correct tile. It plays one of six Lottie animations, plays acertou_pt on
     * correctSound and acertouee on mediaPlayer2 together, and when acertou_pt ends either starts
     * a new word or, in mode 99, leaves the screen.
     */
    public void celebrate() {
        try {
            Random random1 = new Random();
            // idx ranges from 1 to 6. Values 1 to 5 select their own JSON asset, and 6 falls to
            // the final else.
            int idx = random1.nextInt(6) + 1;
            try {
                if (idx == 1) {
                    animationView.setAnimation("1370.json");
                } else if (idx == 2) {
                    animationView.setAnimation("62421.json");
                } else if (idx == 3) {
                    animationView.setAnimation("82626.json");
                } else if (idx == 4) {
                    animationView.setAnimation("97721.json");
                } else if (idx == 5) {
                    animationView.setAnimation("101542.json");
                } else {
                    animationView.setAnimation("112340.json");
                }
                // Progress is reset to frame 0 and the animation paused before playAnimation, so
                // each celebration starts from its first frame even if a previous one was still
                // running.
                animationView.setProgress(0f);
                animationView.pauseAnimation();
                animationView.playAnimation();
                animationView.setVisibility(View.VISIBLE);
                // A listener is added on every celebration. Its onAnimationEnd sets the view back
                // to GONE, which is how the animation disappears before the next round.
                animationView.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animationView.setVisibility(View.GONE);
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
                // An animation failure is only printed, so the sound and the move to the next
                // round still happen.
                e.printStackTrace();
            }
            // Keeps hiddenImage visible through the celebration; in normal mode pickNextWord hides
            // it again at the end of its setup.
            showHiddenImage();
            // playSound replaces correctSound, so the completion listener below must be set after
            // this call to land on the player that plays acertou_pt.
            playSound(R.raw.acertou_pt);
            correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // Mode 99 ends the stay on this screen after one correct answer; any other
                    // mode keeps dealing words here.
                    if (mode == 99) {
                        // Show the ad, if one is loaded, before leaving the round
                        if(backHandler!=null) {
                            try {
                                // The root view tree is dismantled only when an ad will cover the
                                // screen; the ad's dismissal or show-failure callback then calls
                                // loadProgress.
                                releaseViews(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            // backHandler is cleared in onAdShowedFullScreenContent, so this ad
                            // cannot be shown a second time.
                            backHandler.show(menu2_5_2.this);
                        } else {
                            // No ad is loaded, or it failed to load, so the next screen is chosen
                            // right away.
                            loadProgress();
                        }
                    } else {
                        // Normal mode: the panels are hidden first, then pickNextWord deals a
                        // fresh round, and startGame inside it shows them again with the vanish
                        // animation.
                        hidePanels();
                        pickNextWord();
                    }
                }
            });
            pendingWords = null;
            // Starts together with acertou_pt. Only correctSound's completion drives the next
            // step, so this sound's length does not affect the flow.
            playSecondary(R.raw.acertouee);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Chooses where to go after a mode-99 round. If alea2Silabando is 99, it reads 30 unlock ints
     * and lets navigateToRandomMenu draw among the unlocked screens. Any other value opens one of
     * five sibling screens at random.
     */
    public void loadProgress(){
        try {
            int loadC=prefs.getInt("alea2Silabando", 0);
            if(loadC==99){
                // The key-to-field mapping is fixed. For example, int_2_3_0 feeds pictureFiveX,
                // which gates menu2_3_0 in case 1 of navigateToRandomMenu.
                pictureFiveX=prefs.getInt("int_2_3_0", 0);
                pictureFourX=prefs.getInt("int_2_3_1", 0);
                pictureThreeX=prefs.getInt("int_2_3_2", 0);
                pictureTwoX=prefs.getInt("int_2_3_3", 0);
                // pageIndex reads int_2_3_4 and gates menu2_3_4 in case 5.
                pageIndex=prefs.getInt("int_2_3_4", 0);
                pictureSixY=prefs.getInt("int_2_3_5", 0);
                pictureFiveY=prefs.getInt("int_2_4_1", 0);
                pictureFourY=prefs.getInt("int_2_4_2", 0);
                pictureThreeY=prefs.getInt("int_2_4_3", 0);
                pictureTwoY=prefs.getInt("int_2_4_4", 0);
                // lastIndex reads int_2_4_5 and gates menu2_4_5 in case 11.
                lastIndex=prefs.getInt("int_2_4_5", 0);
                pictureSixZ=prefs.getInt("int_2_4_6", 0);
                pictureFiveZ=prefs.getInt("int_2_5_1", 0);
                // pictureFourZ reads this screen's own key int_2_5_2. It is not one of the 29
                // targets in navigateToRandomMenu, so this screen never picks itself.
                pictureFourZ=prefs.getInt("int_2_5_2", 0);
                pictureThreeZ=prefs.getInt("int_2_5_3", 0);
                pictureTwoZ=prefs.getInt("int_2_5_4", 0);
                pictureOneZ=prefs.getInt("int_2_5_5", 0);
                pictureSixW=prefs.getInt("int_2_5_6", 0);
                pictureFiveW=prefs.getInt("int_2_6_1", 0);
                pictureFourW=prefs.getInt("int_2_6_2", 0);
                pictureThreeW=prefs.getInt("int_2_6_3", 0);
                pictureTwoW=prefs.getInt("int_2_6_4", 0);
                pictureOneAlt=prefs.getInt("int_2_6_5", 0);
                pictureSixAlt=prefs.getInt("int_2_6_6", 0);
                pictureFourAlt=prefs.getInt("int_2_7_1", 0);
                pictureThreeAlt=prefs.getInt("int_2_7_2", 0);
                pictureTwoAlt=prefs.getInt("int_2_7_3", 0);
                // pictureOneDelay reads int_2_7_4 and gates menu2_7_4 in case 28.
                pictureOneDelay=prefs.getInt("int_2_7_4", 0);
                pictureFiveAlt=prefs.getInt("int_2_7_5", 0);
                // pictureTwoDelay reads int_2_7_6 and gates menu2_7_6, which navigateToRandomMenu
                // tests as case 13.
                pictureTwoDelay=prefs.getInt("int_2_7_6", 0);
                // All flags are loaded before this call, because navigateToRandomMenu first checks
                // whether any of them is 1 and finishes the screen if none is.
                navigateToRandomMenu();
            }else{
                openRandomLevel();
            }
        }catch (Exception e) {
            finish();
        }
    }

    public void openRandomLevel(){
        try {
            // nextInt(5) + 1 ranges from 1 to 5, so one of menu2_5_1, menu2_5_3, menu2_5_4,
            // menu2_5_5 or menu2_5_6 opens. For example, 3 opens menu2_5_4.
            int gameModCo=new Random().nextInt(5) + 1;
            Intent menu;
            if (gameModCo == 1) {
                menu = new Intent(menu2_5_2.this, menu2_5_1.class);
            } else if (gameModCo == 2) {
                menu = new Intent(menu2_5_2.this, menu2_5_3.class);
            } else if (gameModCo == 3) {
                menu = new Intent(menu2_5_2.this, menu2_5_4.class);
            } else if (gameModCo == 4) {
                menu = new Intent(menu2_5_2.this, menu2_5_5.class);
            } else if (gameModCo == 5) {
                menu = new Intent(menu2_5_2.this, menu2_5_6.class);
            } else {
                menu = new Intent(menu2_5_2.this, menu2_5_2.class);
            }
            // finish follows startActivity so this screen leaves the back stack, and
            // overridePendingTransition after them applies the fade to that switch.
            startActivity(menu);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }catch (Exception e) {
            finish();
        }
    }




    /**
     * Maps a syllable to its recording, using the word for a few syllables that have a second
     * recording. For example, ("Bo", "bola") gives bo1_pt, while ("Bo", "bolo") gives bo_pt. An
     * unknown or empty syllable gives R.raw.nada, and a null syllable throws inside the try and
     * also returns R.raw.nada. word may be null, since every word test uses Objects.equals.
     */
    public int findRawResource(String syllable, String word) {
        //procurando o som referente a silaba digitada
        try{
            // Only compared through Objects.equals, so a null word simply matches no exception
            // list and the default recording is used.
            String LocalWord = word;
            int raw = 0;

            // Exact, case-sensitive match. Callers pass syllables with a capital first letter, as
            // loadWord and pickSyllable produce them, so "ba" would fall through to R.raw.nada.
            if (syllable.equals("Ba")) {
                raw = R.raw.ba_pt;
            }
            else if (syllable.equals("Be")) {
               // Be has one word-specific recording: beta gets be1_pt, and every other word, such
               // as beluga, gets be_pt.
               if (Objects.equals(LocalWord, "beta")) {
                    raw = R.raw.be1_pt;
                }else{
                   raw = R.raw.be_pt;
                   }

            }
            else if (syllable.equals("Bi")) {
                        raw = R.raw.bi_pt;
            }
            else if (syllable.equals("Bo")) {
                // bota and bola both take bo1_pt; botao, botijao and bolo keep bo_pt.
                if (Objects.equals(LocalWord, "bota")) {
                    raw = R.raw.bo1_pt;
                } else if (Objects.equals(LocalWord, "bola")) {
                    raw = R.raw.bo1_pt;
                } else raw = R.raw.bo_pt;

            }
            else if (syllable.equals("Bu")) {
                        raw = R.raw.bu_pt;
            }

            else if (syllable.equals("Bão")) {
                    raw = R.raw.bao_pt;
            }
            else if (syllable.equals("Ca")) {
                raw = R.raw.ca_pt;
            }
            else if (syllable.equals("Ce")) {
                raw = R.raw.ce_pt;
            }
            else if (syllable.equals("Ci")) {
                raw = R.raw.ci_pt;
            }
            else if (syllable.equals("Co")) {
                // nicole, picole and sacola take co1_pt. coco takes co_pt for both of its Co
                // syllables, since no word test matches it.
                if (Objects.equals(LocalWord, "nicole")) {
                    raw = R.raw.co1_pt;
                }else
                    if (Objects.equals(LocalWord, "picole")) {
                        raw = R.raw.co1_pt;
                    }else
                        if (Objects.equals(LocalWord, "sacola")) {
                            raw = R.raw.co1_pt;
                        }else
                    raw = R.raw.co_pt;

            }
            else if (syllable.equals("Cu")) {
                raw = R.raw.cu_pt;
            }
            else if (syllable.equals("Cão")) {
                raw = R.raw.cao_pt;
            }
            else if (syllable.equals("Da")) {
                raw = R.raw.da_pt;
            }
            else if (syllable.equals("De")) {
                raw = R.raw.de_pt;
            }
            else if (syllable.equals("Di")) {
                raw = R.raw.di_pt;
            }
            else if (syllable.equals("Do")) {
                    raw = R.raw.do_pt;

            }
            else if (syllable.equals("Du")) {
                raw = R.raw.du_pt;
            }
            else if (syllable.equals("Dão")) {
                raw = R.raw.dao_pt;
            }
            else if (syllable.equals("Fa")) {
                raw = R.raw.fa_pt;
            }
            else if (syllable.equals("Fe")) {
                // Only fera selects fe1_pt; feno and ferido keep fe_pt.
                if (Objects.equals(LocalWord, "fera")) {
                    raw = R.raw.fe1_pt;
                }else
                    raw = R.raw.fe_pt;

            }
            else if (syllable.equals("Fi")) {
                raw = R.raw.fi_pt;
            }

            else if (syllable.equals("Fo")) {
                // foca and foto take fo1_pt; fogo and fogao keep fo_pt.
                if (Objects.equals(LocalWord, "foca")) {
                    raw = R.raw.fo1_pt;
                }else
                        if (Objects.equals(LocalWord, "foto")) {
                            raw = R.raw.fo1_pt;
                        }else
                            raw = R.raw.fo_pt;

            }

            else if (syllable.equals("Fu")) {
                raw = R.raw.fu_pt;
            }

            else if (syllable.equals("Fão")) {
                raw = R.raw.fao_pt;
            }
            else if (syllable.equals("Ga")) {
                raw = R.raw.ga_pt;
            }

            else if (syllable.equals("Ge")) {
                raw = R.raw.ge_pt;
            }

            else if (syllable.equals("Gi")) {
                raw = R.raw.gi_pt;
            }

            else if (syllable.equals("Go")) {
                raw = R.raw.go_pt;

            }

            else if (syllable.equals("Gu")) {
                raw = R.raw.gu_pt;
            }
            else if (syllable.equals("Gão")) {
                raw = R.raw.gao_pt;
            }
            else if (syllable.equals("Ha")) {
                raw = R.raw.ha_pt;
            }
            else if (syllable.equals("He")) {
                // helice is the only word tested for He; with any other word He gets he_pt.
                if (Objects.equals(LocalWord, "helice")) {
                    raw = R.raw.he1_pt;
                }else
                    raw = R.raw.he_pt;

            }
            else if (syllable.equals("Hi")) {
                raw = R.raw.hi_pt;
            }

            else if (syllable.equals("Ho")) {
                // homem selects ho1_pt; Ho has no other exception.
                if (Objects.equals(LocalWord, "homem")) {
                    raw = R.raw.ho1_pt;
                }else
                raw = R.raw.ho_pt;

            }

            else if (syllable.equals("Hu")) {
                raw = R.raw.hu_pt;
            }
            else if (syllable.equals("Hão")) {
                raw = R.raw.hao_pt;
            }
            else if (syllable.equals("Ja")) {
                raw = R.raw.ja_pt;
            }
            else if (syllable.equals("Je")) {
                // jeca selects je1_pt, while jenipapo keeps je_pt.
                if (Objects.equals(LocalWord, "jeca")) {
                    raw = R.raw.je1_pt;
                }else

                raw = R.raw.je_pt;

            }
            else if (syllable.equals("Ji")) {
                raw = R.raw.ji_pt;
            }

            else if (syllable.equals("Jo")) {
                raw = R.raw.jo_pt;
            }

            else if (syllable.equals("Ju")) {
                raw = R.raw.ju_pt;
            }
            else if (syllable.equals("Jão")) {
                raw = R.raw.jao_pt;
            }

            else if (syllable.equals("Ka")) {
                raw = R.raw.ka_pt;
            }

            else if (syllable.equals("Ke")) {
                // keli and ketchup both select ke1_pt; otherwise Ke gets ke_pt.
                if (Objects.equals(LocalWord, "keli")) {
                    raw = R.raw.ke1_pt;
                }else
                if (Objects.equals(LocalWord, "ketchup")) {
                    raw = R.raw.ke1_pt;
                }else
                    raw = R.raw.ke_pt;

            }
            else if (syllable.equals("Ki")) {
                raw = R.raw.ki_pt;
            }

            else if (syllable.equals("Ko")) {
                raw = R.raw.ko_pt;
            }

            else if (syllable.equals("Ku")) {
                raw = R.raw.ku_pt;
            }
            else if (syllable.equals("Kão")) {
                raw = R.raw.kao_pt;
            }

            else if (syllable.equals("La")) {
                raw = R.raw.la_pt;
            }
            else if (syllable.equals("Le")) {
                // gilete and picole take le1_pt. azulejo, bule and muleta keep le_pt.
                if (Objects.equals(LocalWord, "gilete")) {
                    raw = R.raw.le1_pt;
                }else
                    if (Objects.equals(LocalWord, "picole")) {
                        raw = R.raw.le1_pt;
                    }else
                        raw = R.raw.le_pt;

            }
            else if (syllable.equals("Li")) {
                raw = R.raw.li_pt;
            }

            else if (syllable.equals("Lo")) {
                    //jilo relogio envelope

                    if (Objects.equals(LocalWord, "jilo")) {
                        // jilo, relogio and envelope take lo1_pt; bolo, cavalo and the other words
                        // take lo_pt.
                        raw = R.raw.lo1_pt;
                    }else
                    if (Objects.equals(LocalWord, "relogio")) {
                        raw = R.raw.lo1_pt;
                    }else
                        if (Objects.equals(LocalWord, "envelope")) {
                            raw = R.raw.lo1_pt;
                        }else

                    raw = R.raw.lo_pt;

            }

            else if (syllable.equals("Lu")) {
                raw = R.raw.lu_pt;
            }
            else if (syllable.equals("Lão")) {
                raw = R.raw.lao_pt;
            }
            else if (syllable.equals("Ma")) {
                raw = R.raw.ma_pt;
            }

            else if (syllable.equals("Me")) {
                raw = R.raw.me_pt;
            }

            else if (syllable.equals("Mi")) {
                raw = R.raw.mi_pt;
            }

            else if (syllable.equals("Mo")) {
                    //moto
                    if (Objects.equals(LocalWord, "moto")) {
                        // Only moto selects mo1_pt, so moeda and monalisa keep mo_pt.
                        raw = R.raw.mo1_pt;
                    }else

                raw = R.raw.mo_pt;

            }

            else if (syllable.equals("Mu")) {
                raw = R.raw.mu_pt;
            }
            else if (syllable.equals("Mão")) {
                raw = R.raw.mao_pt;
            }
            else if (syllable.equals("Na")) {
                raw = R.raw.na_pt;
            }

            else if (syllable.equals("Ne")) {
                //janela
                //neve
                //panela
                if (Objects.equals(LocalWord, "janela")) {
                    // janela, neve and panela take ne1_pt. cinema and luneta keep ne_pt.
                    raw = R.raw.ne1_pt;
                }else
                    if (Objects.equals(LocalWord, "neve")) {
                        raw = R.raw.ne1_pt;
                    }else
                        if (Objects.equals(LocalWord, "panela")) {
                            raw = R.raw.ne1_pt;
                        }else
                    raw = R.raw.ne_pt;

            }

            else if (syllable.equals("Ni")) {
                raw = R.raw.ni_pt;
            }

            else if (syllable.equals("No")) {

                // domino, no1 and nove take no1_pt; feno, hino and sino keep no_pt.
                if (Objects.equals(LocalWord, "domino")) {
                    raw = R.raw.no1_pt;
                }else
                if (Objects.equals(LocalWord, "no1")) {
                    raw = R.raw.no1_pt;
                }else
                    if (Objects.equals(LocalWord, "nove")) {
                        raw = R.raw.no1_pt;
                    }else

                raw = R.raw.no_pt;
            }

            else if (syllable.equals("Nu")) {
                raw = R.raw.nu_pt;
            }
            else if (syllable.equals("Não")) {
                raw = R.raw.nao_pt;
            }

            else if (syllable.equals("Pa")) {
                raw = R.raw.pa_pt;
            }

            else if (syllable.equals("Pe")) {
                //pezao
                    if (Objects.equals(LocalWord, "pezao")) {
                        // pezao is the only word with pe1_pt; quepe and jipe keep pe_pt.
                        raw = R.raw.pe1_pt;
                    }else

                raw = R.raw.pe_pt;

            }

            else if (syllable.equals("Pi")) {
                raw = R.raw.pi_pt;
            }

            else if (syllable.equals("Po")) {
                // pipoca and pote take po1_pt; raposa and sapo keep po_pt.
                if (Objects.equals(LocalWord, "pipoca")) {
                    raw = R.raw.po1_pt;
                }else
                    if (Objects.equals(LocalWord, "pote")) {
                        raw = R.raw.po1_pt;
                    }else
                        raw = R.raw.po_pt;

            }

            else if (syllable.equals("Pu")) {
                raw = R.raw.pu_pt;
            }
            else if (syllable.equals("Pão")) {
                raw = R.raw.pao_pt;
            }
            else if (syllable.equals("Qua")) {
                raw = R.raw.qua_pt;
            }

            else if (syllable.equals("Que")) {
                // quebracabeca and quepe take que1_pt. Since quepe starts with Que, its first
                // syllable always gets que1_pt here.
                if (Objects.equals(LocalWord, "quebracabeca")) {
                    raw = R.raw.que1_pt;
                }else
                    if (Objects.equals(LocalWord, "quepe")) {
                        raw = R.raw.que1_pt;
                    }else
                raw = R.raw.que_pt;

            }

            else if (syllable.equals("Qui")) {
                raw = R.raw.qui_pt;
            }

            else if (syllable.equals("Quo")) {
                // Only quota selects quo1_pt.
                if (Objects.equals(LocalWord, "quota")) {
                    raw = R.raw.quo1_pt;
                }else

                raw = R.raw.quo_pt;

            }


            else if (syllable.equals("Quão")) {
                raw = R.raw.quao_pt;
            }

            else if (syllable.equals("Ra")) {
                // Eleven words select rra_pt for Ra, tested in order; the first match wins. For
                // example, girafa gives rra_pt, while raposa and rato fall to ra_pt.
                if (Objects.equals(LocalWord, "furacao")) {
                    raw = R.raw.rra_pt;
                }else
                    if (Objects.equals(LocalWord, "fera")) {
                        raw = R.raw.rra_pt;
                    }else
                        if (Objects.equals(LocalWord, "geladeira")) {
                            raw = R.raw.rra_pt;
                        }else
                            if (Objects.equals(LocalWord, "girafa")) {
                                raw = R.raw.rra_pt;
                            }else
                                if (Objects.equals(LocalWord, "karate")) {
                                    raw = R.raw.rra_pt;
                                }else
                                    if (Objects.equals(LocalWord, "karaoke")) {
                                        raw = R.raw.rra_pt;
                                    }else
                                        if (Objects.equals(LocalWord, "tesoura")) {
                                            raw = R.raw.rra_pt;
                                        }else
                                            if (Objects.equals(LocalWord, "xicara")) {
                                                raw = R.raw.rra_pt;
                                            }else
                                                if (Objects.equals(LocalWord, "yara")) {
                                                    raw = R.raw.rra_pt;
                                                }else
                                                    if (Objects.equals(LocalWord, "zarabatana")) {
                                                        raw = R.raw.rra_pt;
                                                    }else
                                                        if (Objects.equals(LocalWord, "zeladora")) {
                                                            raw = R.raw.rra_pt;
                                                        }else

                raw = R.raw.ra_pt;

            }

            else if (syllable.equals("Re")) {
                // Re has three outcomes: jacare gives rre1_pt; cereja, natureza, sirene and xereta
                // give rre_pt; any other word gives re_pt.
                if (Objects.equals(LocalWord, "jacare")) {
                    raw = R.raw.rre1_pt;
                }else
                    if (Objects.equals(LocalWord, "cereja")) {
                        raw = R.raw.rre_pt;
                    }else
                        if (Objects.equals(LocalWord, "natureza")) {
                            raw = R.raw.rre_pt;
                        }else
                            if (Objects.equals(LocalWord, "sirene")) {
                                raw = R.raw.rre_pt;
                            }else

                                if (Objects.equals(LocalWord, "xereta")) {
                                    raw = R.raw.rre_pt;
                                }else
                raw = R.raw.re_pt;

            }

            else if (syllable.equals("Ri")) {
                // ferido, gorila, jerimum, loteria, xerife and yuri take rri_pt; rico keeps ri_pt.
                if (Objects.equals(LocalWord, "ferido")) {
                    raw = R.raw.rri_pt;
                }else
                    if (Objects.equals(LocalWord, "gorila")) {
                        raw = R.raw.rri_pt;
                    }else
                        if (Objects.equals(LocalWord, "jerimum")) {
                            raw = R.raw.rri_pt;
                        }else
                            if (Objects.equals(LocalWord, "loteria")) {
                                raw = R.raw.rri_pt;
                            }else
                                if (Objects.equals(LocalWord, "xerife")) {
                                    raw = R.raw.rri_pt;
                                }else
                                    if (Objects.equals(LocalWord, "yuri")) {
                                        raw = R.raw.rri_pt;
                                    }else
                raw = R.raw.ri_pt;

            }
            else if (syllable.equals("Ro")) {
                //roda
                //rosa
                if (Objects.equals(LocalWord, "roda")) {
                    // Ro has four outcomes: roda and rosa give ro1_pt, xarope gives rro1_pt, the
                    // seven words from baronesa to zero give rro_pt, and rodo and roxo give ro_pt.
                    raw = R.raw.ro1_pt;
                }else
                    //xarope  baronesa  coroa  dinossauro  goleiro helicoptero  zagueiro zero
                    if (Objects.equals(LocalWord, "rosa")) {
                        raw = R.raw.ro1_pt;
                    }else
                        if (Objects.equals(LocalWord, "xarope")) {
                            raw = R.raw.rro1_pt;
                        }else
                            if (Objects.equals(LocalWord, "baronesa")) {
                                raw = R.raw.rro_pt;
                            }else
                                if (Objects.equals(LocalWord, "coroa")) {
                                    raw = R.raw.rro_pt;
                                }else
                                    if (Objects.equals(LocalWord, "dinossauro")) {
                                        raw = R.raw.rro_pt;
                                    }else
                                        if (Objects.equals(LocalWord, "goleiro")) {
                                            raw = R.raw.rro_pt;
                                        }else
                                            if (Objects.equals(LocalWord, "helicoptero")) {
                                                raw = R.raw.rro_pt;
                                            }else
                                                if (Objects.equals(LocalWord, "zagueiro")) {
                                                    raw = R.raw.rro_pt;
                                                }else
                                                    if (Objects.equals(LocalWord, "zero")) {
                                                        raw = R.raw.rro_pt;
                                                    }else

                raw = R.raw.ro_pt;

            }

            else if (syllable.equals("Ru")) {
                raw = R.raw.ru_pt;
            }


            else if (syllable.equals("Rão")) {
                //furao camarao chorao tubarao
                if (Objects.equals(LocalWord, "furao")) {
                    // furao, camarao, chorao and tubarao take rrao_pt; any other word gives
                    // rao_pt.
                    raw = R.raw.rrao_pt;
                }else
                    if (Objects.equals(LocalWord, "camarao")) {
                        raw = R.raw.rrao_pt;
                    }else
                        if (Objects.equals(LocalWord, "chorao")) {
                            raw = R.raw.rrao_pt;
                        }else
                            if (Objects.equals(LocalWord, "tubarao")) {
                                raw = R.raw.rrao_pt;
                            }else

                raw = R.raw.rao_pt;

            }

            else if (syllable.equals("Sa")) {
                raw = R.raw.sa_pt;
            }
            else if (syllable.equals("Se")) {
                raw = R.raw.se_pt;
            }

            else if (syllable.equals("Si")) {
                raw = R.raw.si_pt;
            }

            else if (syllable.equals("So")) {
                raw = R.raw.so_pt;

            }

            else if (syllable.equals("Su")) {
                raw = R.raw.su_pt;
            }
            else if (syllable.equals("São")) {
                raw = R.raw.sao_pt;
            }
            else if (syllable.equals("Ta")) {
                raw = R.raw.ta_pt;
            }

            else if (syllable.equals("Te")) {
                raw = R.raw.te_pt;
            }

            else if (syllable.equals("Ti")) {
                raw = R.raw.ti_pt;
            }
            else if (syllable.equals("To")) {
                if (Objects.equals(LocalWord, "tocha")) {
                    raw = R.raw.to1_pt;
                }else
                raw = R.raw.to_pt;

            }

            else if (syllable.equals("Tu")) {
                raw = R.raw.tu_pt;
            }
            else if (syllable.equals("Tão")) {
                raw = R.raw.tao_pt;
            }
            else if (syllable.equals("Va")) {
                raw = R.raw.va_pt;
            }

            else if (syllable.equals("Ve")) {
                if (Objects.equals(LocalWord, "fivela")) {
                    raw = R.raw.ve1_pt;
                }else
                    if (Objects.equals(LocalWord, "vela")) {
                        raw = R.raw.ve1_pt;
                    }else

                raw = R.raw.ve_pt;

            }

            else if (syllable.equals("Vi")) {
                raw = R.raw.vi_pt;
            }
            else if (syllable.equals("Vo")) {
                    //voto
                    if (Objects.equals(LocalWord, "voto")) {
                        raw = R.raw.vo1_pt;
                    }else
                raw = R.raw.vo_pt;

            }
            else if (syllable.equals("Vu")) {
                raw = R.raw.vu_pt;
            }

            else if (syllable.equals("Vão")) {
                raw = R.raw.vao_pt;
            } else if (syllable.equals("Wa")) {
                raw = R.raw.wa_pt;
            } else if (syllable.equals("We")) {
                // We always maps to we1_pt, whatever the word.
                raw = R.raw.we1_pt;
            } else if (syllable.equals("Wi")) {
                raw = R.raw.wi_pt;
            } else if (syllable.equals("Wo")) {
                raw = R.raw.wo_pt;
            } else if (syllable.equals("Wu")) {
                raw = R.raw.wu_pt;
            }
            else if (syllable.equals("Wão")) {
                raw = R.raw.wao_pt;
            }
            else if (syllable.equals("Xa")) {
                raw = R.raw.xa_pt;
            }
            else if (syllable.equals("Xe")) {
                raw = R.raw.xe_pt;
            } else if (syllable.equals("Xi")) {
                raw = R.raw.xi_pt;
            }
            else if (syllable.equals("Xo")) {
                raw = R.raw.xo_pt;
            }
            else if (syllable.equals("Xu")) {
                raw = R.raw.xu_pt;
            }

            else if (syllable.equals("Xão")) {
                raw = R.raw.xao_pt;
            }

            else if (syllable.equals("Ya")) {
                raw = R.raw.ya_pt;
            }

            else if (syllable.equals("Ye")) {
                //yes
                if (Objects.equals(LocalWord, "yes")) {
                    // Only yes selects ye1_pt for Ye.
                    raw = R.raw.ye1_pt;
                }else

                raw = R.raw.ye_pt;

            }

            else if (syllable.equals("Yi")) {
                raw = R.raw.yi_pt;
            }
            else if (syllable.equals("Yo")) {
                raw = R.raw.yo_pt;
            }

            else if (syllable.equals("Yu")) {
                raw = R.raw.yu_pt;
            }

            else if (syllable.equals("Yão")) {
                raw = R.raw.yao_pt;
            }

            else if (syllable.equals("Za")) {
                raw = R.raw.za_pt;
            }

            else if (syllable.equals("Ze")) {

                //vuvuzela  zero
                if (Objects.equals(LocalWord, "vuvuzela")) {
                    // vuvuzela and zero take ze1_pt. zeladora and zenao keep ze_pt.
                    raw = R.raw.ze1_pt;
                }else
                    if (Objects.equals(LocalWord, "zero")) {
                        raw = R.raw.ze1_pt;
                    }else
                raw = R.raw.ze_pt;

            }

            else if (syllable.equals("Zi")) {
                raw = R.raw.zi_pt;
            }

            else if (syllable.equals("Zo")) {
                raw = R.raw.zo_pt;
            }

            else if (syllable.equals("Zu")) {
                raw = R.raw.zu_pt;
            }
            else if (syllable.equals("Zão")) {
                raw = R.raw.zao_pt;
            }

            else if (syllable.equals("A")) {
                raw = R.raw.a_pt;
            }

            else if (syllable.equals("E")) {
                //cueca moeda poeta ruela
                if (Objects.equals(LocalWord, "cueca")) {
                    // For the vowel E, the four listed words take e_pt and every other word takes
                    // e2_pt. For example, hiena gives e2_pt while moeda gives e_pt.
                    raw = R.raw.e_pt;
                }else
                    if (Objects.equals(LocalWord, "moeda")) {
                        raw = R.raw.e_pt;
                    }else
                        if (Objects.equals(LocalWord, "poeta")) {
                            raw = R.raw.e_pt;
                        }else
                            if (Objects.equals(LocalWord, "ruela")) {
                                raw = R.raw.e_pt;
                            }else
                raw = R.raw.e2_pt;

            }

            else if (syllable.equals("I")) {
                raw = R.raw.i_pt;
            }

            else if (syllable.equals("O")) {
                // O always maps to o2_pt, so navio and violao share one recording.
                raw = R.raw.o2_pt;
            }

            else if (syllable.equals("U")) {
                raw = R.raw.u_pt;
            }
            else if (syllable.equals("Ão")) {
                raw = R.raw.ao_pt;
            } else
                            raw = R.raw.nada;

            // raw is assigned in every branch, including the final nada fallback, so its initial 0
            // is never returned.
            return raw;
        }
        catch(Exception e)
        {
               // Reached when syllable is null, as on the first refreshSyllables before any word
               // is loaded.
               return R.raw.nada;
        }


    }




	/**
	 * The vanish animation. startGame applies this one instance to all three panels, so they
	 * animate together.
	 */
	Animation animation;
	/**
	 * Placeholder drawable for the hidden syllable tile. onCreate sets it to interrogacao, and
	 * every non-throwing loadPictureFor call resets it for the current style, interrogacao_ in
	 * style 3.
	 */
	int choiceIndexT;

	/**
	 * Sets the given view, the parameter imageView2 rather than the field of that name, to the
	 * syllable's drawable in the style pendingAction selects. An unmatched syllable, including the
	 * empty string, leaves the image unchanged. A null syllable throws into an empty catch, which
	 * also skips the choiceIndexT update.
	 */
	public void loadPictureFor(String syllable, ImageView imageView2) {
		// Any pendingAction other than 1, 2 or 3 matches no branch, so nothing is drawn and
		// choiceIndexT keeps its previous value.
		if (pendingAction == 1) {
			try {
				// Independent ifs rather than else-if: every comparison runs, but at most one can
				// match because all the strings differ.
				if (syllable.equals("A")) {
					imageView2.setImageResource(R.drawable.a);
				}
				if (syllable.equals("E")) {
					imageView2.setImageResource(R.drawable.e);
				}
				if (syllable.equals("I")) {
					imageView2.setImageResource(R.drawable.i);
				}
				if (syllable.equals("O")) {
					imageView2.setImageResource(R.drawable.o);
				}
				if (syllable.equals("U")) {
					imageView2.setImageResource(R.drawable.u);
				}
				// Ão is the only vowel syllable with a nasal ending; like A to U, it can appear
				// only as part of a word, since pickSyllable never draws vowel syllables.
				if (syllable.equals("Ão")) {
					imageView2.setImageResource(R.drawable.ao);
				}
				if (syllable.equals("Ba")) {
					imageView2.setImageResource(R.drawable.ba);
				}
				if (syllable.equals("Be")) {
					imageView2.setImageResource(R.drawable.be);
				}
				if (syllable.equals("Bi")) {
					imageView2.setImageResource(R.drawable.bi);
				}
				if (syllable.equals("Bo")) {
					imageView2.setImageResource(R.drawable.bo);
				}
				if (syllable.equals("Bu")) {
					imageView2.setImageResource(R.drawable.bu);
				}
				if (syllable.equals("Bão")) {
					imageView2.setImageResource(R.drawable.bao);
				}
				if (syllable.equals("Ca")) {
					imageView2.setImageResource(R.drawable.ca);
				}
				if (syllable.equals("Ce")) {
					imageView2.setImageResource(R.drawable.ce);
				}
				if (syllable.equals("Ci")) {
					imageView2.setImageResource(R.drawable.ci);
				}
				if (syllable.equals("Co")) {
					imageView2.setImageResource(R.drawable.co);
				}
				if (syllable.equals("Cu")) {
					imageView2.setImageResource(R.drawable.cu);
				}
				if (syllable.equals("Cão")) {
					imageView2.setImageResource(R.drawable.cao);
				}
				if (syllable.equals("Da")) {
					imageView2.setImageResource(R.drawable.da);
				}
				if (syllable.equals("De")) {
					imageView2.setImageResource(R.drawable.de);
				}
				if (syllable.equals("Di")) {
					imageView2.setImageResource(R.drawable.di);
				}
				if (syllable.equals("Do")) {
					// Do maps to do1, because do is a Java keyword and cannot be the name of a
					// generated resource field.
					imageView2.setImageResource(R.drawable.do1);
				}
				if (syllable.equals("Du")) {
					imageView2.setImageResource(R.drawable.du);
				}
				if (syllable.equals("Dão")) {
					imageView2.setImageResource(R.drawable.dao);
				}
				if (syllable.equals("Fa")) {
					imageView2.setImageResource(R.drawable.fa);
				}
				if (syllable.equals("Fe")) {
					imageView2.setImageResource(R.drawable.fe);
				}
				if (syllable.equals("Fi")) {
					imageView2.setImageResource(R.drawable.fi);
				}
				if (syllable.equals("Fo")) {
					imageView2.setImageResource(R.drawable.fo);
				}
				if (syllable.equals("Fu")) {
					imageView2.setImageResource(R.drawable.fu);
				}
				if (syllable.equals("Fão")) {
					imageView2.setImageResource(R.drawable.fao);
				}
				if (syllable.equals("Ga")) {
					imageView2.setImageResource(R.drawable.ga);
				}
				if (syllable.equals("Ge")) {
					imageView2.setImageResource(R.drawable.ge);
				}
				if (syllable.equals("Gi")) {
					imageView2.setImageResource(R.drawable.gi);
				}
				if (syllable.equals("Go")) {
					imageView2.setImageResource(R.drawable.go);
				}
				if (syllable.equals("Gu")) {
					imageView2.setImageResource(R.drawable.gu);
				}
				if (syllable.equals("Gão")) {
					imageView2.setImageResource(R.drawable.gao);
				}
				if (syllable.equals("Ha")) {
					imageView2.setImageResource(R.drawable.ha);
				}
				if (syllable.equals("He")) {
					imageView2.setImageResource(R.drawable.he);
				}
				if (syllable.equals("Hi")) {
					imageView2.setImageResource(R.drawable.hi);
				}
				if (syllable.equals("Ho")) {
					imageView2.setImageResource(R.drawable.ho);
				}
				if (syllable.equals("Hu")) {
					imageView2.setImageResource(R.drawable.hu);
				}
				if (syllable.equals("Hão")) {
					imageView2.setImageResource(R.drawable.hao);
				}
				if (syllable.equals("Ja")) {
					imageView2.setImageResource(R.drawable.ja);
				}
				if (syllable.equals("Je")) {
					imageView2.setImageResource(R.drawable.je);
				}
				if (syllable.equals("Ji")) {
					imageView2.setImageResource(R.drawable.ji);
				}
				if (syllable.equals("Jo")) {
					imageView2.setImageResource(R.drawable.jo);
				}
				if (syllable.equals("Ju")) {
					imageView2.setImageResource(R.drawable.ju);
				}
				if (syllable.equals("Jão")) {
					imageView2.setImageResource(R.drawable.jao);
				}
				if (syllable.equals("Ka")) {
					imageView2.setImageResource(R.drawable.ka);
				}
				if (syllable.equals("Ke")) {
					imageView2.setImageResource(R.drawable.ke);
				}
				if (syllable.equals("Ki")) {
					imageView2.setImageResource(R.drawable.ki);
				}
				if (syllable.equals("Ko")) {
					imageView2.setImageResource(R.drawable.ko);
				}
				if (syllable.equals("Ku")) {
					imageView2.setImageResource(R.drawable.ku);
				}
				if (syllable.equals("Kão")) {
					imageView2.setImageResource(R.drawable.kao);
				}
				if (syllable.equals("La")) {
					imageView2.setImageResource(R.drawable.la);
				}
				if (syllable.equals("Le")) {
					imageView2.setImageResource(R.drawable.le);
				}
				if (syllable.equals("Li")) {
					imageView2.setImageResource(R.drawable.li);
				}
				if (syllable.equals("Lo")) {
					imageView2.setImageResource(R.drawable.lo);
				}
				if (syllable.equals("Lu")) {
					imageView2.setImageResource(R.drawable.lu);
				}
				if (syllable.equals("Lão")) {
					imageView2.setImageResource(R.drawable.lao);
				}
				if (syllable.equals("Ma")) {
					imageView2.setImageResource(R.drawable.ma);
				}
				if (syllable.equals("Me")) {
					imageView2.setImageResource(R.drawable.me);
				}
				if (syllable.equals("Mi")) {
					imageView2.setImageResource(R.drawable.mi);
				}
				if (syllable.equals("Mo")) {
					imageView2.setImageResource(R.drawable.mo);
				}
				if (syllable.equals("Mu")) {
					imageView2.setImageResource(R.drawable.mu);
				}
				if (syllable.equals("Mão")) {
					imageView2.setImageResource(R.drawable.mao);
				}
				if (syllable.equals("Na")) {
					imageView2.setImageResource(R.drawable.na);
				}
				if (syllable.equals("Ne")) {
					imageView2.setImageResource(R.drawable.ne);
				}
				if (syllable.equals("Ni")) {
					imageView2.setImageResource(R.drawable.ni);
				}
				if (syllable.equals("No")) {
					imageView2.setImageResource(R.drawable.no);
				}
				if (syllable.equals("Nu")) {
					imageView2.setImageResource(R.drawable.nu);
				}
				if (syllable.equals("Não")) {
					imageView2.setImageResource(R.drawable.nao);
				}
				if (syllable.equals("Pa")) {
					imageView2.setImageResource(R.drawable.pa);
				}
				if (syllable.equals("Pe")) {
					imageView2.setImageResource(R.drawable.pe);
				}
				if (syllable.equals("Pi")) {
					imageView2.setImageResource(R.drawable.pi);
				}
				if (syllable.equals("Po")) {
					imageView2.setImageResource(R.drawable.po);
				}
				if (syllable.equals("Pu")) {
					imageView2.setImageResource(R.drawable.pu);
				}
				if (syllable.equals("Pão")) {
					imageView2.setImageResource(R.drawable.pao);
				}
				// The Q entries are three or four letters long (Qua, Que, Qui, Quo, Quão) and are
				// still matched as whole strings, so "Qu" alone matches nothing.
				if (syllable.equals("Qua")) {
					imageView2.setImageResource(R.drawable.qua);
				}
				if (syllable.equals("Que")) {
					imageView2.setImageResource(R.drawable.que);
				}
				if (syllable.equals("Qui")) {
					imageView2.setImageResource(R.drawable.qui);
				}
				if (syllable.equals("Quo")) {
					imageView2.setImageResource(R.drawable.quo);
				}
				if (syllable.equals("Quão")) {
					imageView2.setImageResource(R.drawable.quao);
				}
				if (syllable.equals("Ra")) {
					imageView2.setImageResource(R.drawable.ra);
				}
				if (syllable.equals("Re")) {
					imageView2.setImageResource(R.drawable.re);
				}
				if (syllable.equals("Ri")) {
					imageView2.setImageResource(R.drawable.ri);
				}
				if (syllable.equals("Ro")) {
					imageView2.setImageResource(R.drawable.ro);
				}
				if (syllable.equals("Ru")) {
					imageView2.setImageResource(R.drawable.ru);
				}
				if (syllable.equals("Rão")) {
					imageView2.setImageResource(R.drawable.rao);
				}
				if (syllable.equals("Sa")) {
					imageView2.setImageResource(R.drawable.sa);
				}
				if (syllable.equals("Se")) {
					imageView2.setImageResource(R.drawable.se);
				}
				if (syllable.equals("Si")) {
					imageView2.setImageResource(R.drawable.si);
				}
				if (syllable.equals("So")) {
					imageView2.setImageResource(R.drawable.so);
				}
				if (syllable.equals("Su")) {
					imageView2.setImageResource(R.drawable.su);
				}
				if (syllable.equals("São")) {
					imageView2.setImageResource(R.drawable.sao);
				}
				if (syllable.equals("Ta")) {
					imageView2.setImageResource(R.drawable.ta);
				}
				if (syllable.equals("Te")) {
					imageView2.setImageResource(R.drawable.te);
				}
				if (syllable.equals("Ti")) {
					imageView2.setImageResource(R.drawable.ti);
				}
				if (syllable.equals("To")) {
					imageView2.setImageResource(R.drawable.to);
				}
				if (syllable.equals("Tu")) {
					imageView2.setImageResource(R.drawable.tu);
				}
				if (syllable.equals("Tão")) {
					imageView2.setImageResource(R.drawable.tao);
				}
				if (syllable.equals("Va")) {
					imageView2.setImageResource(R.drawable.va);
				}
				if (syllable.equals("Ve")) {
					imageView2.setImageResource(R.drawable.ve);
				}
				if (syllable.equals("Vi")) {
					imageView2.setImageResource(R.drawable.vi);
				}
				if (syllable.equals("Vo")) {
					imageView2.setImageResource(R.drawable.vo);
				}
				if (syllable.equals("Vu")) {
					imageView2.setImageResource(R.drawable.vu);
				}
				if (syllable.equals("Vão")) {
					imageView2.setImageResource(R.drawable.vao);
				}
				if (syllable.equals("Wa")) {
					imageView2.setImageResource(R.drawable.wa);
				}
				if (syllable.equals("We")) {
					imageView2.setImageResource(R.drawable.we);
				}
				if (syllable.equals("Wi")) {
					imageView2.setImageResource(R.drawable.wi);
				}
				if (syllable.equals("Wo")) {
					imageView2.setImageResource(R.drawable.wo);
				}
				if (syllable.equals("Wu")) {
					imageView2.setImageResource(R.drawable.wu);
				}
				if (syllable.equals("Wão")) {
					imageView2.setImageResource(R.drawable.wao);
				}
				if (syllable.equals("Xa")) {
					imageView2.setImageResource(R.drawable.xa);
				}
				if (syllable.equals("Xe")) {
					imageView2.setImageResource(R.drawable.xe);
				}
				if (syllable.equals("Xi")) {
					imageView2.setImageResource(R.drawable.xi);
				}
				if (syllable.equals("Xo")) {
					imageView2.setImageResource(R.drawable.xo);
				}
				if (syllable.equals("Xu")) {
					imageView2.setImageResource(R.drawable.xu);
				}
				if (syllable.equals("Xão")) {
					imageView2.setImageResource(R.drawable.xao);
				}
				if (syllable.equals("Ya")) {
					imageView2.setImageResource(R.drawable.ya);
				}
				if (syllable.equals("Ye")) {
					imageView2.setImageResource(R.drawable.ye);
				}
				if (syllable.equals("Yi")) {
					imageView2.setImageResource(R.drawable.yi);
				}
				if (syllable.equals("Yo")) {
					imageView2.setImageResource(R.drawable.yo);
				}
				if (syllable.equals("Yu")) {
					imageView2.setImageResource(R.drawable.yu);
				}
				if (syllable.equals("Yão")) {
					imageView2.setImageResource(R.drawable.yao);
				}
				if (syllable.equals("Za")) {
					imageView2.setImageResource(R.drawable.za);
				}
				if (syllable.equals("Ze")) {
					imageView2.setImageResource(R.drawable.ze);
				}
				if (syllable.equals("Zi")) {
					imageView2.setImageResource(R.drawable.zi);
				}
				if (syllable.equals("Zo")) {
					imageView2.setImageResource(R.drawable.zo);
				}
				if (syllable.equals("Zu")) {
					imageView2.setImageResource(R.drawable.zu);
				}
				if (syllable.equals("Zão")) {
					imageView2.setImageResource(R.drawable.zao);
				}
				// Reached on every call in style 1 that does not throw, so a later
				// setImageResource(choiceIndexT) shows the plain placeholder.
				choiceIndexT = R.drawable.interrogacao;
			} catch (Exception e) {
			}
		} else {
			// Style 2 uses the same syllable list with drawables named with a trailing underscore,
			// for example Ba to ba_.
			if (pendingAction == 2) {
				try {
					if (syllable.equals("A")) {
						imageView2.setImageResource(R.drawable.a_);
					}
					if (syllable.equals("E")) {
						imageView2.setImageResource(R.drawable.e_);
					}
					if (syllable.equals("I")) {
						imageView2.setImageResource(R.drawable.i_);
					}
					if (syllable.equals("O")) {
						imageView2.setImageResource(R.drawable.o_);
					}
					if (syllable.equals("U")) {
						imageView2.setImageResource(R.drawable.u_);
					}
					if (syllable.equals("Ão")) {
						imageView2.setImageResource(R.drawable.ao_);
					}
					if (syllable.equals("Ba")) {
						imageView2.setImageResource(R.drawable.ba_);
					}
					if (syllable.equals("Be")) {
						imageView2.setImageResource(R.drawable.be_);
					}
					if (syllable.equals("Bi")) {
						imageView2.setImageResource(R.drawable.bi_);
					}
					if (syllable.equals("Bo")) {
						imageView2.setImageResource(R.drawable.bo_);
					}
					if (syllable.equals("Bu")) {
						imageView2.setImageResource(R.drawable.bu_);
					}
					if (syllable.equals("Bão")) {
						imageView2.setImageResource(R.drawable.bao_);
					}
					if (syllable.equals("Ca")) {
						imageView2.setImageResource(R.drawable.ca_);
					}
					if (syllable.equals("Ce")) {
						imageView2.setImageResource(R.drawable.ce_);
					}
					if (syllable.equals("Ci")) {
						imageView2.setImageResource(R.drawable.ci_);
					}
					if (syllable.equals("Co")) {
						imageView2.setImageResource(R.drawable.co_);
					}
					if (syllable.equals("Cu")) {
						imageView2.setImageResource(R.drawable.cu_);
					}
					if (syllable.equals("Cão")) {
						imageView2.setImageResource(R.drawable.cao_);
					}
					if (syllable.equals("Da")) {
						imageView2.setImageResource(R.drawable.da_);
					}
					if (syllable.equals("De")) {
						imageView2.setImageResource(R.drawable.de_);
					}
					if (syllable.equals("Di")) {
						imageView2.setImageResource(R.drawable.di_);
					}
					if (syllable.equals("Do")) {
						// Same keyword rule as in style 1: Do maps to do1_.
						imageView2.setImageResource(R.drawable.do1_);
					}
					if (syllable.equals("Du")) {
						imageView2.setImageResource(R.drawable.du_);
					}
					if (syllable.equals("Dão")) {
						imageView2.setImageResource(R.drawable.dao_);
					}
					if (syllable.equals("Fa")) {
						imageView2.setImageResource(R.drawable.fa_);
					}
					if (syllable.equals("Fe")) {
						imageView2.setImageResource(R.drawable.fe_);
					}
					if (syllable.equals("Fi")) {
						imageView2.setImageResource(R.drawable.fi_);
					}
					if (syllable.equals("Fo")) {
						imageView2.setImageResource(R.drawable.fo_);
					}
					if (syllable.equals("Fu")) {
						imageView2.setImageResource(R.drawable.fu_);
					}
					if (syllable.equals("Fão")) {
						imageView2.setImageResource(R.drawable.fao_);
					}
					if (syllable.equals("Ga")) {
						imageView2.setImageResource(R.drawable.ga_);
					}
					if (syllable.equals("Ge")) {
						imageView2.setImageResource(R.drawable.ge_);
					}
					if (syllable.equals("Gi")) {
						imageView2.setImageResource(R.drawable.gi_);
					}
					if (syllable.equals("Go")) {
						imageView2.setImageResource(R.drawable.go_);
					}
					if (syllable.equals("Gu")) {
						imageView2.setImageResource(R.drawable.gu_);
					}
					if (syllable.equals("Gão")) {
						imageView2.setImageResource(R.drawable.gao_);
					}
					if (syllable.equals("Ha")) {
						imageView2.setImageResource(R.drawable.ha_);
					}
					if (syllable.equals("He")) {
						imageView2.setImageResource(R.drawable.he_);
					}
					if (syllable.equals("Hi")) {
						imageView2.setImageResource(R.drawable.hi_);
					}
					if (syllable.equals("Ho")) {
						imageView2.setImageResource(R.drawable.ho_);
					}
					if (syllable.equals("Hu")) {
						imageView2.setImageResource(R.drawable.hu_);
					}
					if (syllable.equals("Hão")) {
						imageView2.setImageResource(R.drawable.hao_);
					}
					if (syllable.equals("Ja")) {
						imageView2.setImageResource(R.drawable.ja_);
					}
					if (syllable.equals("Je")) {
						imageView2.setImageResource(R.drawable.je_);
					}
					if (syllable.equals("Ji")) {
						imageView2.setImageResource(R.drawable.ji_);
					}
					if (syllable.equals("Jo")) {
						imageView2.setImageResource(R.drawable.jo_);
					}
					if (syllable.equals("Ju")) {
						imageView2.setImageResource(R.drawable.ju_);
					}
					if (syllable.equals("Jão")) {
						imageView2.setImageResource(R.drawable.jao_);
					}
					if (syllable.equals("Ka")) {
						imageView2.setImageResource(R.drawable.ka_);
					}
					if (syllable.equals("Ke")) {
						imageView2.setImageResource(R.drawable.ke_);
					}
					if (syllable.equals("Ki")) {
						imageView2.setImageResource(R.drawable.ki_);
					}
					if (syllable.equals("Ko")) {
						imageView2.setImageResource(R.drawable.ko_);
					}
					if (syllable.equals("Ku")) {
						imageView2.setImageResource(R.drawable.ku_);
					}
					if (syllable.equals("Kão")) {
						imageView2.setImageResource(R.drawable.kao_);
					}
					if (syllable.equals("La")) {
						imageView2.setImageResource(R.drawable.la_);
					}
					if (syllable.equals("Le")) {
						imageView2.setImageResource(R.drawable.le_);
					}
					if (syllable.equals("Li")) {
						imageView2.setImageResource(R.drawable.li_);
					}
					if (syllable.equals("Lo")) {
						imageView2.setImageResource(R.drawable.lo_);
					}
					if (syllable.equals("Lu")) {
						imageView2.setImageResource(R.drawable.lu_);
					}
					if (syllable.equals("Lão")) {
						imageView2.setImageResource(R.drawable.lao_);
					}
					if (syllable.equals("Ma")) {
						imageView2.setImageResource(R.drawable.ma_);
					}
					if (syllable.equals("Me")) {
						imageView2.setImageResource(R.drawable.me_);
					}
					if (syllable.equals("Mi")) {
						imageView2.setImageResource(R.drawable.mi_);
					}
					if (syllable.equals("Mo")) {
						imageView2.setImageResource(R.drawable.mo_);
					}
					if (syllable.equals("Mu")) {
						imageView2.setImageResource(R.drawable.mu_);
					}
					if (syllable.equals("Mão")) {
						imageView2.setImageResource(R.drawable.mao_);
					}
					if (syllable.equals("Na")) {
						imageView2.setImageResource(R.drawable.na_);
					}
					if (syllable.equals("Ne")) {
						imageView2.setImageResource(R.drawable.ne_);
					}
					if (syllable.equals("Ni")) {
						imageView2.setImageResource(R.drawable.ni_);
					}
					if (syllable.equals("No")) {
						imageView2.setImageResource(R.drawable.no_);
					}
					if (syllable.equals("Nu")) {
						imageView2.setImageResource(R.drawable.nu_);
					}
					if (syllable.equals("Não")) {
						imageView2.setImageResource(R.drawable.nao_);
					}
					if (syllable.equals("Pa")) {
						imageView2.setImageResource(R.drawable.pa_);
					}
					if (syllable.equals("Pe")) {
						imageView2.setImageResource(R.drawable.pe_);
					}
					if (syllable.equals("Pi")) {
						imageView2.setImageResource(R.drawable.pi_);
					}
					if (syllable.equals("Po")) {
						imageView2.setImageResource(R.drawable.po_);
					}
					if (syllable.equals("Pu")) {
						imageView2.setImageResource(R.drawable.pu_);
					}
					if (syllable.equals("Pão")) {
						imageView2.setImageResource(R.drawable.pao_);
					}
					if (syllable.equals("Qua")) {
						imageView2.setImageResource(R.drawable.qua_);
					}
					if (syllable.equals("Que")) {
						imageView2.setImageResource(R.drawable.que_);
					}
					if (syllable.equals("Qui")) {
						imageView2.setImageResource(R.drawable.qui_);
					}
					if (syllable.equals("Quo")) {
						imageView2.setImageResource(R.drawable.quo_);
					}
					if (syllable.equals("Quão")) {
						imageView2.setImageResource(R.drawable.quao_);
					}
					if (syllable.equals("Ra")) {
						imageView2.setImageResource(R.drawable.ra_);
					}
					if (syllable.equals("Re")) {
						imageView2.setImageResource(R.drawable.re_);
					}
					if (syllable.equals("Ri")) {
						imageView2.setImageResource(R.drawable.ri_);
					}
					if (syllable.equals("Ro")) {
						imageView2.setImageResource(R.drawable.ro_);
					}
					if (syllable.equals("Ru")) {
						imageView2.setImageResource(R.drawable.ru_);
					}
					if (syllable.equals("Rão")) {
						imageView2.setImageResource(R.drawable.rao_);
					}
					if (syllable.equals("Sa")) {
						imageView2.setImageResource(R.drawable.sa_);
					}
					if (syllable.equals("Se")) {
						imageView2.setImageResource(R.drawable.se_);
					}
					if (syllable.equals("Si")) {
						imageView2.setImageResource(R.drawable.si_);
					}
					if (syllable.equals("So")) {
						imageView2.setImageResource(R.drawable.so_);
					}
					if (syllable.equals("Su")) {
						imageView2.setImageResource(R.drawable.su_);
					}
					if (syllable.equals("São")) {
						imageView2.setImageResource(R.drawable.sao_);
					}
					if (syllable.equals("Ta")) {
						imageView2.setImageResource(R.drawable.ta_);
					}
					if (syllable.equals("Te")) {
						imageView2.setImageResource(R.drawable.te_);
					}
					if (syllable.equals("Ti")) {
						imageView2.setImageResource(R.drawable.ti_);
					}
					if (syllable.equals("To")) {
						imageView2.setImageResource(R.drawable.to_);
					}
					if (syllable.equals("Tu")) {
						imageView2.setImageResource(R.drawable.tu_);
					}
					if (syllable.equals("Tão")) {
						imageView2.setImageResource(R.drawable.tao_);
					}
					if (syllable.equals("Va")) {
						imageView2.setImageResource(R.drawable.va_);
					}
					if (syllable.equals("Ve")) {
						imageView2.setImageResource(R.drawable.ve_);
					}
					if (syllable.equals("Vi")) {
						imageView2.setImageResource(R.drawable.vi_);
					}
					if (syllable.equals("Vo")) {
						imageView2.setImageResource(R.drawable.vo_);
					}
					if (syllable.equals("Vu")) {
						imageView2.setImageResource(R.drawable.vu_);
					}
					if (syllable.equals("Vão")) {
						imageView2.setImageResource(R.drawable.vao_);
					}
					if (syllable.equals("Wa")) {
						imageView2.setImageResource(R.drawable.wa_);
					}
					if (syllable.equals("We")) {
						imageView2.setImageResource(R.drawable.we_);
					}
					if (syllable.equals("Wi")) {
						imageView2.setImageResource(R.drawable.wi_);
					}
					if (syllable.equals("Wo")) {
						imageView2.setImageResource(R.drawable.wo_);
					}
					if (syllable.equals("Wu")) {
						imageView2.setImageResource(R.drawable.wu_);
					}
					if (syllable.equals("Wão")) {
						imageView2.setImageResource(R.drawable.wao_);
					}
					if (syllable.equals("Xa")) {
						imageView2.setImageResource(R.drawable.xa_);
					}
					if (syllable.equals("Xe")) {
						imageView2.setImageResource(R.drawable.xe_);
					}
					if (syllable.equals("Xi")) {
						imageView2.setImageResource(R.drawable.xi_);
					}
					if (syllable.equals("Xo")) {
						imageView2.setImageResource(R.drawable.xo_);
					}
					if (syllable.equals("Xu")) {
						imageView2.setImageResource(R.drawable.xu_);
					}
					if (syllable.equals("Xão")) {
						imageView2.setImageResource(R.drawable.xao_);
					}
					if (syllable.equals("Ya")) {
						imageView2.setImageResource(R.drawable.ya_);
					}
					if (syllable.equals("Ye")) {
						imageView2.setImageResource(R.drawable.ye_);
					}
					if (syllable.equals("Yi")) {
						imageView2.setImageResource(R.drawable.yi_);
					}
					if (syllable.equals("Yo")) {
						imageView2.setImageResource(R.drawable.yo_);
					}
					if (syllable.equals("Yu")) {
						imageView2.setImageResource(R.drawable.yu_);
					}
					if (syllable.equals("Yão")) {
						imageView2.setImageResource(R.drawable.yao_);
					}
					if (syllable.equals("Za")) {
						imageView2.setImageResource(R.drawable.za_);
					}
					if (syllable.equals("Ze")) {
						imageView2.setImageResource(R.drawable.ze_);
					}
					if (syllable.equals("Zi")) {
						imageView2.setImageResource(R.drawable.zi_);
					}
					if (syllable.equals("Zo")) {
						imageView2.setImageResource(R.drawable.zo_);
					}
					if (syllable.equals("Zu")) {
						imageView2.setImageResource(R.drawable.zu_);
					}
					if (syllable.equals("Zão")) {
						imageView2.setImageResource(R.drawable.zao_);
					}
					// Style 2 shares the plain interrogacao placeholder with style 1.
					choiceIndexT = R.drawable.interrogacao;
				} catch (Exception e2) {
				}
			} else if (pendingAction == 3) {
				// Style 3 uses drawables ending in "_cur_", for example Ba to ba_cur_, with
				// do1_cur_ for Do.
				try {
					if (syllable.equals("A")) {
						imageView2.setImageResource(R.drawable.a_cur_);
					}
					if (syllable.equals("E")) {
						imageView2.setImageResource(R.drawable.e_cur_);
					}
					if (syllable.equals("I")) {
						imageView2.setImageResource(R.drawable.i_cur_);
					}
					if (syllable.equals("O")) {
						imageView2.setImageResource(R.drawable.o_cur_);
					}
					if (syllable.equals("U")) {
						imageView2.setImageResource(R.drawable.u_cur_);
					}
					if (syllable.equals("Ão")) {
						imageView2.setImageResource(R.drawable.ao_cur_);
					}
					if (syllable.equals("Ba")) {
						imageView2.setImageResource(R.drawable.ba_cur_);
					}
					if (syllable.equals("Be")) {
						imageView2.setImageResource(R.drawable.be_cur_);
					}
					if (syllable.equals("Bi")) {
						imageView2.setImageResource(R.drawable.bi_cur_);
					}
					if (syllable.equals("Bo")) {
						imageView2.setImageResource(R.drawable.bo_cur_);
					}
					if (syllable.equals("Bu")) {
						imageView2.setImageResource(R.drawable.bu_cur_);
					}
					if (syllable.equals("Bão")) {
						imageView2.setImageResource(R.drawable.bao_cur_);
					}
					if (syllable.equals("Ca")) {
						imageView2.setImageResource(R.drawable.ca_cur_);
					}
					if (syllable.equals("Ce")) {
						imageView2.setImageResource(R.drawable.ce_cur_);
					}
					if (syllable.equals("Ci")) {
						imageView2.setImageResource(R.drawable.ci_cur_);
					}
					if (syllable.equals("Co")) {
						imageView2.setImageResource(R.drawable.co_cur_);
					}
					if (syllable.equals("Cu")) {
						imageView2.setImageResource(R.drawable.cu_cur_);
					}
					if (syllable.equals("Cão")) {
						imageView2.setImageResource(R.drawable.cao_cur_);
					}
					if (syllable.equals("Da")) {
						imageView2.setImageResource(R.drawable.da_cur_);
					}
					if (syllable.equals("De")) {
						imageView2.setImageResource(R.drawable.de_cur_);
					}
					if (syllable.equals("Di")) {
						imageView2.setImageResource(R.drawable.di_cur_);
					}
					if (syllable.equals("Do")) {
						imageView2.setImageResource(R.drawable.do1_cur_);
					}
					if (syllable.equals("Du")) {
						imageView2.setImageResource(R.drawable.du_cur_);
					}
					if (syllable.equals("Dão")) {
						imageView2.setImageResource(R.drawable.dao_cur_);
					}
					if (syllable.equals("Fa")) {
						imageView2.setImageResource(R.drawable.fa_cur_);
					}
					if (syllable.equals("Fe")) {
						imageView2.setImageResource(R.drawable.fe_cur_);
					}
					if (syllable.equals("Fi")) {
						imageView2.setImageResource(R.drawable.fi_cur_);
					}
					if (syllable.equals("Fo")) {
						imageView2.setImageResource(R.drawable.fo_cur_);
					}
					if (syllable.equals("Fu")) {
						imageView2.setImageResource(R.drawable.fu_cur_);
					}
					if (syllable.equals("Fão")) {
						imageView2.setImageResource(R.drawable.fao_cur_);
					}
					if (syllable.equals("Ga")) {
						imageView2.setImageResource(R.drawable.ga_cur_);
					}
					if (syllable.equals("Ge")) {
						imageView2.setImageResource(R.drawable.ge_cur_);
					}
					if (syllable.equals("Gi")) {
						imageView2.setImageResource(R.drawable.gi_cur_);
					}
					if (syllable.equals("Go")) {
						imageView2.setImageResource(R.drawable.go_cur_);
					}
					if (syllable.equals("Gu")) {
						imageView2.setImageResource(R.drawable.gu_cur_);
					}
					if (syllable.equals("Gão")) {
						imageView2.setImageResource(R.drawable.gao_cur_);
					}
					if (syllable.equals("Ha")) {
						imageView2.setImageResource(R.drawable.ha_cur_);
					}
					if (syllable.equals("He")) {
						imageView2.setImageResource(R.drawable.he_cur_);
					}
					if (syllable.equals("Hi")) {
						imageView2.setImageResource(R.drawable.hi_cur_);
					}
					if (syllable.equals("Ho")) {
						imageView2.setImageResource(R.drawable.ho_cur_);
					}
					if (syllable.equals("Hu")) {
						imageView2.setImageResource(R.drawable.hu_cur_);
					}
					if (syllable.equals("Hão")) {
						imageView2.setImageResource(R.drawable.hao_cur_);
					}
					if (syllable.equals("Ja")) {
						imageView2.setImageResource(R.drawable.ja_cur_);
					}
					if (syllable.equals("Je")) {
						imageView2.setImageResource(R.drawable.je_cur_);
					}
					if (syllable.equals("Ji")) {
						imageView2.setImageResource(R.drawable.ji_cur_);
					}
					if (syllable.equals("Jo")) {
						imageView2.setImageResource(R.drawable.jo_cur_);
					}
					if (syllable.equals("Ju")) {
						imageView2.setImageResource(R.drawable.ju_cur_);
					}
					if (syllable.equals("Jão")) {
						imageView2.setImageResource(R.drawable.jao_cur_);
					}
					if (syllable.equals("Ka")) {
						imageView2.setImageResource(R.drawable.ka_cur_);
					}
					if (syllable.equals("Ke")) {
						imageView2.setImageResource(R.drawable.ke_cur_);
					}
					if (syllable.equals("Ki")) {
						imageView2.setImageResource(R.drawable.ki_cur_);
					}
					if (syllable.equals("Ko")) {
						imageView2.setImageResource(R.drawable.ko_cur_);
					}
					if (syllable.equals("Ku")) {
						imageView2.setImageResource(R.drawable.ku_cur_);
					}
					if (syllable.equals("Kão")) {
						imageView2.setImageResource(R.drawable.kao_cur_);
					}
					if (syllable.equals("La")) {
						imageView2.setImageResource(R.drawable.la_cur_);
					}
					if (syllable.equals("Le")) {
						imageView2.setImageResource(R.drawable.le_cur_);
					}
					if (syllable.equals("Li")) {
						imageView2.setImageResource(R.drawable.li_cur_);
					}
					if (syllable.equals("Lo")) {
						imageView2.setImageResource(R.drawable.lo_cur_);
					}
					if (syllable.equals("Lu")) {
						imageView2.setImageResource(R.drawable.lu_cur_);
					}
					if (syllable.equals("Lão")) {
						imageView2.setImageResource(R.drawable.lao_cur_);
					}
					if (syllable.equals("Ma")) {
						imageView2.setImageResource(R.drawable.ma_cur_);
					}
					if (syllable.equals("Me")) {
						imageView2.setImageResource(R.drawable.me_cur_);
					}
					if (syllable.equals("Mi")) {
						imageView2.setImageResource(R.drawable.mi_cur_);
					}
					if (syllable.equals("Mo")) {
						imageView2.setImageResource(R.drawable.mo_cur_);
					}
					if (syllable.equals("Mu")) {
						imageView2.setImageResource(R.drawable.mu_cur_);
					}
					if (syllable.equals("Mão")) {
						imageView2.setImageResource(R.drawable.mao_cur_);
					}
					if (syllable.equals("Na")) {
						imageView2.setImageResource(R.drawable.na_cur_);
					}
					if (syllable.equals("Ne")) {
						imageView2.setImageResource(R.drawable.ne_cur_);
					}
					if (syllable.equals("Ni")) {
						imageView2.setImageResource(R.drawable.ni_cur_);
					}
					if (syllable.equals("No")) {
						imageView2.setImageResource(R.drawable.no_cur_);
					}
					if (syllable.equals("Nu")) {
						imageView2.setImageResource(R.drawable.nu_cur_);
					}
					if (syllable.equals("Não")) {
						imageView2.setImageResource(R.drawable.nao_cur_);
					}
					if (syllable.equals("Pa")) {
						imageView2.setImageResource(R.drawable.pa_cur_);
					}
					if (syllable.equals("Pe")) {
						imageView2.setImageResource(R.drawable.pe_cur_);
					}
					if (syllable.equals("Pi")) {
						imageView2.setImageResource(R.drawable.pi_cur_);
					}
					if (syllable.equals("Po")) {
						imageView2.setImageResource(R.drawable.po_cur_);
					}
					if (syllable.equals("Pu")) {
						imageView2.setImageResource(R.drawable.pu_cur_);
					}
					if (syllable.equals("Pão")) {
						imageView2.setImageResource(R.drawable.pao_cur_);
					}
					if (syllable.equals("Qua")) {
						imageView2.setImageResource(R.drawable.qua_cur_);
					}
					if (syllable.equals("Que")) {
						imageView2.setImageResource(R.drawable.que_cur_);
					}
					if (syllable.equals("Qui")) {
						imageView2.setImageResource(R.drawable.qui_cur_);
					}
					if (syllable.equals("Quo")) {
						imageView2.setImageResource(R.drawable.quo_cur_);
					}
					if (syllable.equals("Quão")) {
						imageView2.setImageResource(R.drawable.quao_cur_);
					}
					if (syllable.equals("Ra")) {
						imageView2.setImageResource(R.drawable.ra_cur_);
					}
					if (syllable.equals("Re")) {
						imageView2.setImageResource(R.drawable.re_cur_);
					}
					if (syllable.equals("Ri")) {
						imageView2.setImageResource(R.drawable.ri_cur_);
					}
					if (syllable.equals("Ro")) {
						imageView2.setImageResource(R.drawable.ro_cur_);
					}
					if (syllable.equals("Ru")) {
						imageView2.setImageResource(R.drawable.ru_cur_);
					}
					if (syllable.equals("Rão")) {
						imageView2.setImageResource(R.drawable.rao_cur_);
					}
					if (syllable.equals("Sa")) {
						imageView2.setImageResource(R.drawable.sa_cur_);
					}
					if (syllable.equals("Se")) {
						imageView2.setImageResource(R.drawable.se_cur_);
					}
					if (syllable.equals("Si")) {
						imageView2.setImageResource(R.drawable.si_cur_);
					}
					if (syllable.equals("So")) {
						imageView2.setImageResource(R.drawable.so_cur_);
					}
					if (syllable.equals("Su")) {
						imageView2.setImageResource(R.drawable.su_cur_);
					}
					if (syllable.equals("São")) {
						imageView2.setImageResource(R.drawable.sao_cur_);
					}
					if (syllable.equals("Ta")) {
						imageView2.setImageResource(R.drawable.ta_cur_);
					}
					if (syllable.equals("Te")) {
						imageView2.setImageResource(R.drawable.te_cur_);
					}
					if (syllable.equals("Ti")) {
						imageView2.setImageResource(R.drawable.ti_cur_);
					}
					if (syllable.equals("To")) {
						imageView2.setImageResource(R.drawable.to_cur_);
					}
					if (syllable.equals("Tu")) {
						imageView2.setImageResource(R.drawable.tu_cur_);
					}
					if (syllable.equals("Tão")) {
						imageView2.setImageResource(R.drawable.tao_cur_);
					}
					if (syllable.equals("Va")) {
						imageView2.setImageResource(R.drawable.va_cur_);
					}
					if (syllable.equals("Ve")) {
						imageView2.setImageResource(R.drawable.ve_cur_);
					}
					if (syllable.equals("Vi")) {
						imageView2.setImageResource(R.drawable.vi_cur_);
					}
					if (syllable.equals("Vo")) {
						imageView2.setImageResource(R.drawable.vo_cur_);
					}
					if (syllable.equals("Vu")) {
						imageView2.setImageResource(R.drawable.vu_cur_);
					}
					if (syllable.equals("Vão")) {
						imageView2.setImageResource(R.drawable.vao_cur_);
					}
					if (syllable.equals("Wa")) {
						imageView2.setImageResource(R.drawable.wa_cur_);
					}
					if (syllable.equals("We")) {
						imageView2.setImageResource(R.drawable.we_cur_);
					}
					if (syllable.equals("Wi")) {
						imageView2.setImageResource(R.drawable.wi_cur_);
					}
					if (syllable.equals("Wo")) {
						imageView2.setImageResource(R.drawable.wo_cur_);
					}
					if (syllable.equals("Wu")) {
						imageView2.setImageResource(R.drawable.wu_cur_);
					}
					if (syllable.equals("Wão")) {
						imageView2.setImageResource(R.drawable.wao_cur_);
					}
					if (syllable.equals("Xa")) {
						imageView2.setImageResource(R.drawable.xa_cur_);
					}
					if (syllable.equals("Xe")) {
						imageView2.setImageResource(R.drawable.xe_cur_);
					}
					if (syllable.equals("Xi")) {
						imageView2.setImageResource(R.drawable.xi_cur_);
					}
					if (syllable.equals("Xo")) {
						imageView2.setImageResource(R.drawable.xo_cur_);
					}
					if (syllable.equals("Xu")) {
						imageView2.setImageResource(R.drawable.xu_cur_);
					}
					if (syllable.equals("Xão")) {
						imageView2.setImageResource(R.drawable.xao_cur_);
					}
					if (syllable.equals("Ya")) {
						imageView2.setImageResource(R.drawable.ya_cur_);
					}
					if (syllable.equals("Ye")) {
						imageView2.setImageResource(R.drawable.ye_cur_);
					}
					if (syllable.equals("Yi")) {
						imageView2.setImageResource(R.drawable.yi_cur_);
					}
					if (syllable.equals("Yo")) {
						imageView2.setImageResource(R.drawable.yo_cur_);
					}
					if (syllable.equals("Yu")) {
						imageView2.setImageResource(R.drawable.yu_cur_);
					}
					if (syllable.equals("Yão")) {
						imageView2.setImageResource(R.drawable.yao_cur_);
					}
					if (syllable.equals("Za")) {
						imageView2.setImageResource(R.drawable.za_cur_);
					}
					if (syllable.equals("Ze")) {
						imageView2.setImageResource(R.drawable.ze_cur_);
					}
					if (syllable.equals("Zi")) {
						imageView2.setImageResource(R.drawable.zi_cur_);
					}
					if (syllable.equals("Zo")) {
						imageView2.setImageResource(R.drawable.zo_cur_);
					}
					if (syllable.equals("Zu")) {
						imageView2.setImageResource(R.drawable.zu_cur_);
					}
					if (syllable.equals("Zão")) {
						imageView2.setImageResource(R.drawable.zao_cur_);
					}
					// Only style 3 uses interrogacao_, so once refreshSyllables runs, the hidden
					// slot matches the "_cur_" set.
					choiceIndexT = R.drawable.interrogacao_;
				} catch (Exception e3) {
				}
			}
		}
	}

	/**
	 * Reveals the three panels hidden by onCreate or hidePanels, resets the answer tiles, and
	 * plays the vanish animation on each panel.
	 */
	public void startGame() {
		try {
			firstLayout.setVisibility(View.VISIBLE);
			jogo1bLayout.setVisibility(View.VISIBLE);
			jogo1cLayout.setVisibility(View.VISIBLE);
			// showPictures undoes the previous round: tiles hidden after misses become visible
			// again, and green or red backgrounds turn transparent.
			showPictures();

			// The panels are looked up by id again instead of using firstLayout and the other
			// fields, but they are the same views found in onCreate.
			findViewById(R.id.jogo1a).startAnimation(animation);
			findViewById(R.id.jogo1b).startAnimation(animation);
			findViewById(R.id.jogo1c).startAnimation(animation);
		} catch (Exception e) {
			finish();
		}
	}





    /**
     * Syllable fields filled by loadWord. Unused positions hold the empty string, which
     * loadPictureFor and findRawResource treat as no match.
     */
    String firstSyllable;
    /**
     * Number of non-empty syllables of the current word. It is between 2 and 4 for every word
     * listed in loadWord, and it bounds both the visible tiles and the range of correctChoice.
     */
    int syllableCount;
    /**
     * Raw id of the whole word's recording. It is played after the prompt in pickNextWord, after a
     * correct tile, and by falarPalavra.
     */
    int audioResId;
    /**
     * Large picture of the current word, set by loadWord.
     */
    ImageView imageView;

    /**
     * Looks the word up in a fixed table and sets the four syllable fields, the word picture and
     * audioResId, then recounts the syllables. An unknown word matches no branch, so the previous
     * values stay and the count is taken over them.
     */
    public void loadWord(String word) {
        try {
            // alazao gives A, La, Zão and the empty string, so syllableCount becomes 3 and
            // choiceView4 is hidden.
            if (Objects.equals(word, "alazao")){
                firstSyllable = "A";
                secondSyllable = "La";
                syllable3 = "Zão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.alazao);
                audioResId = R.raw.alazao_pt;
            }
            else if (Objects.equals(word, "anao")){
                firstSyllable = "A";
                secondSyllable = "Não";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.anao);
                audioResId = R.raw.anao_pt;
            }
            else if (Objects.equals(word, "azulado")){
                firstSyllable = "A";
                secondSyllable = "Zu";
                syllable3 = "La";
                fourthSyllable = "Do";
                imageView.setImageResource(R.drawable.azulado);
                audioResId = R.raw.azulado_pt;
            }
            else if (Objects.equals(word, "azulejo")){
                firstSyllable = "A";
                secondSyllable = "Zu";
                syllable3 = "Le";
                fourthSyllable = "Jo";
                imageView.setImageResource(R.drawable.azulejo);
                audioResId = R.raw.azulejo_pt;
            }
            else if (Objects.equals(word, "babao")){
                firstSyllable = "Ba";
                secondSyllable = "Bão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.babao);
                audioResId = R.raw.babao_pt;
            }
            else if (Objects.equals(word, "bala")){
                firstSyllable = "Ba";
                secondSyllable = "La";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bala);
                audioResId = R.raw.bala_pt;
            }
            else if (Objects.equals(word, "balao")){
                firstSyllable = "Ba";
                secondSyllable = "Lão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.balao);
                audioResId = R.raw.balao_pt;
            }
            else if (Objects.equals(word, "banana")){
                // banana repeats Na. If slot 2 is hidden, answerSyllable is Na while choiceView3
                // still shows Na, and any answer tile showing Na counts as correct.
                firstSyllable = "Ba";
                secondSyllable = "Na";
                syllable3 = "Na";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.banana);
                audioResId = R.raw.banana_pt;
            }
            else if (Objects.equals(word, "baronesa")){
                firstSyllable = "Ba";
                secondSyllable = "Ro";
                syllable3 = "Ne";
                fourthSyllable = "Sa";
                imageView.setImageResource(R.drawable.baronesa);
                audioResId = R.raw.baronesa_pt;
            }
            else if (Objects.equals(word, "beluga")){
                firstSyllable = "Be";
                secondSyllable = "Lu";
                syllable3 = "Ga";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.beluga);
                audioResId = R.raw.beluga_pt;
            }
            else if (Objects.equals(word, "beta")){
                firstSyllable = "Be";
                secondSyllable = "Ta";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.beta);
                audioResId = R.raw.beta_pt;
            }
            else if (Objects.equals(word, "bife")){
                firstSyllable = "Bi";
                secondSyllable = "Fe";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bife);
                audioResId = R.raw.bife_pt;
            }
            else if (Objects.equals(word, "bola")){
                firstSyllable = "Bo";
                secondSyllable = "La";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bola);
                audioResId = R.raw.bola_pt;
            }
            else if (Objects.equals(word, "bolo")){
                firstSyllable = "Bo";
                secondSyllable = "Lo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bolo);
                audioResId = R.raw.bolo_pt;
            }
            else if (Objects.equals(word, "bota")){
                firstSyllable = "Bo";
                secondSyllable = "Ta";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bota);
                audioResId = R.raw.bota_pt;
            }
            else if (Objects.equals(word, "botao")){
                firstSyllable = "Bo";
                secondSyllable = "Tão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.botao);
                audioResId = R.raw.botao_pt;
            }
            else if (Objects.equals(word, "botijao")){
                firstSyllable = "Bo";
                secondSyllable = "Ti";
                syllable3 = "Jão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.botijao);
                audioResId = R.raw.botijao_pt;
            }
            else if (Objects.equals(word, "bule")){
                firstSyllable = "Bu";
                secondSyllable = "Le";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.bule);
                audioResId = R.raw.bule_pt;
            }
            else if (Objects.equals(word, "buzina")){
                firstSyllable = "Bu";
                secondSyllable = "Zi";
                syllable3 = "Na";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.buzina);
                audioResId = R.raw.buzina_pt;
            }
            else if (Objects.equals(word, "cadeado")){
                firstSyllable = "Ca";
                secondSyllable = "De";
                syllable3 = "A";
                fourthSyllable = "Do";
                imageView.setImageResource(R.drawable.cadeado);
                audioResId = R.raw.cadeado_pt;
            }
            else if (Objects.equals(word, "camarao")){
                firstSyllable = "Ca";
                secondSyllable = "Ma";
                syllable3 = "Rão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.camarao);
                audioResId = R.raw.camarao_pt;
            }
            else if (Objects.equals(word, "casa")){
                firstSyllable = "Ca";
                secondSyllable = "Sa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.casa);
                audioResId = R.raw.casa_pt;
            }
            else if (Objects.equals(word, "cavalo")){
                firstSyllable = "Ca";
                secondSyllable = "Va";
                syllable3 = "Lo";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cavalo);
                audioResId = R.raw.cavalo_pt;
            }
            else if (Objects.equals(word, "cebola")){
                firstSyllable = "Ce";
                secondSyllable = "Bo";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cebola);
                audioResId = R.raw.cebola_pt;
            }
            else if (Objects.equals(word, "cereja")){
                firstSyllable = "Ce";
                secondSyllable = "Re";
                syllable3 = "Ja";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cereja);
                audioResId = R.raw.cereja_pt;
            }
            else if (Objects.equals(word, "cidade")){
                firstSyllable = "Ci";
                secondSyllable = "Da";
                syllable3 = "De";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cidade);
                audioResId = R.raw.cidade_pt;
            }
            else if (Objects.equals(word, "cinema")){
                firstSyllable = "Ci";
                secondSyllable = "Ne";
                syllable3 = "Ma";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cinema);
                audioResId = R.raw.cinema_pt;
            }
            else if (Objects.equals(word, "coco")){
                // Both syllables are Co. findRawResource gives co_pt for each, because coco is not
                // one of the words with the co1_pt recording.
                firstSyllable = "Co";
                secondSyllable = "Co";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.coco);
                audioResId = R.raw.coco_pt;
            }
            else if (Objects.equals(word, "conexao")){
                firstSyllable = "Co";
                secondSyllable = "Ne";
                syllable3 = "Xão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.conexao);
                audioResId = R.raw.conexao_pt;
            }
            else if (Objects.equals(word, "coroa")){
                firstSyllable = "Co";
                secondSyllable = "Ro";
                syllable3 = "A";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.coroa);
                audioResId = R.raw.coroa_pt;
            }
            else if (Objects.equals(word, "cubo")){
                firstSyllable = "Cu";
                secondSyllable = "Bo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cubo);
                audioResId = R.raw.cubo_pt;
            }
            else if (Objects.equals(word, "cueca")){
                // cueca has the vowel syllable E in the middle; findRawResource gives it e_pt
                // because cueca is on the E list.
                firstSyllable = "Cu";
                secondSyllable = "E";
                syllable3 = "Ca";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cueca);
                audioResId = R.raw.cueca_pt;
            }
            else if (Objects.equals(word, "cupido")){
                firstSyllable = "Cu";
                secondSyllable = "Pi";
                syllable3 = "Do";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.cupido);
                audioResId = R.raw.cupido_pt;
            }
            else if (Objects.equals(word, "dado")){
                firstSyllable = "Da";
                secondSyllable = "Do";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.dado);
                audioResId = R.raw.dado_pt;
            }
            else if (Objects.equals(word, "dama")){
                firstSyllable = "Da";
                secondSyllable = "Ma";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.dama);
                audioResId = R.raw.dama_pt;
            }
            else if (Objects.equals(word, "dedao")){
                firstSyllable = "De";
                secondSyllable = "Dão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.dedao);
                audioResId = R.raw.dedao_pt;
            }
            else if (Objects.equals(word, "dedo")){
                firstSyllable = "De";
                secondSyllable = "Do";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.dedo);
                audioResId = R.raw.dedo_pt;
            }
            else if (Objects.equals(word, "dinamite")){
                // A four-syllable word: syllableCount becomes 4, so all four syllable tiles are
                // shown and correctChoice can be 1 to 4.
                firstSyllable = "Di";
                secondSyllable = "Na";
                syllable3 = "Mi";
                fourthSyllable = "Te";
                imageView.setImageResource(R.drawable.dinamite);
                audioResId = R.raw.dinamite_pt;
            }
            else if (Objects.equals(word, "divisao")){
                firstSyllable = "Di";
                secondSyllable = "Vi";
                syllable3 = "São";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.divisao);
                audioResId = R.raw.divisao_pt;
            }
            else if (Objects.equals(word, "doce")){
                firstSyllable = "Do";
                secondSyllable = "Ce";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.doce);
                audioResId = R.raw.doce_pt;
            }
            else if (Objects.equals(word, "faca")){
                firstSyllable = "Fa";
                secondSyllable = "Ca";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.faca);
                audioResId = R.raw.faca_pt;
            }
            else if (Objects.equals(word, "fada")){
                firstSyllable = "Fa";
                secondSyllable = "Da";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.fada);
                audioResId = R.raw.fada_pt;
            }
            else if (Objects.equals(word, "feno")){
                firstSyllable = "Fe";
                secondSyllable = "No";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.feno);
                audioResId = R.raw.feno_pt;
            }
            else if (Objects.equals(word, "fera")){
                firstSyllable = "Fe";
                secondSyllable = "Ra";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.fera);
                audioResId = R.raw.fera_pt;
            }
            else if (Objects.equals(word, "ferido")){
                firstSyllable = "Fe";
                secondSyllable = "Ri";
                syllable3 = "Do";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.ferido);
                audioResId = R.raw.ferido_pt;
            }
            else if (Objects.equals(word, "fivela")){
                firstSyllable = "Fi";
                secondSyllable = "Ve";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.fivela);
                audioResId = R.raw.fivela_pt;
            }
            else if (Objects.equals(word, "foca")){
                firstSyllable = "Fo";
                secondSyllable = "Ca";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.foca);
                audioResId = R.raw.foca_pt;
            }
            else if (Objects.equals(word, "fogao")){
                firstSyllable = "Fo";
                secondSyllable = "Gão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.fogao);
                audioResId = R.raw.fogao_pt;
            }
            else if (Objects.equals(word, "fogo")){
                firstSyllable = "Fo";
                secondSyllable = "Go";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.fogo);
                audioResId = R.raw.fogo_pt;
            }
            else if (Objects.equals(word, "foto")){
                firstSyllable = "Fo";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.foto);
                audioResId = R.raw.foto_pt;
            }
            else if (Objects.equals(word, "furacao")){
                firstSyllable = "Fu";
                secondSyllable = "Ra";
                syllable3 = "Cão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.furacao);
                audioResId = R.raw.furacao_pt;
            }
            else if (Objects.equals(word, "furao")){
                firstSyllable = "Fu";
                secondSyllable = "Rão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.furao);
                audioResId = R.raw.furao_pt;
            }
            else if (Objects.equals(word, "galo")){
                firstSyllable = "Ga";
                secondSyllable = "Lo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.galo);
                audioResId = R.raw.galo_pt;
            }
            else if (Objects.equals(word, "gato")){
                firstSyllable = "Ga";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gato);
                audioResId = R.raw.gato_pt;
            }
            else if (Objects.equals(word, "gelatina")){
                firstSyllable = "Ge";
                secondSyllable = "La";
                syllable3 = "Ti";
                fourthSyllable = "Na";
                imageView.setImageResource(R.drawable.gelatina);
                audioResId = R.raw.gelatina_pt;
            }
            else if (Objects.equals(word, "gelo")){
                firstSyllable = "Ge";
                secondSyllable = "Lo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gelo);
                audioResId = R.raw.gelo_pt;
            }
            else if (Objects.equals(word, "gibi")){
                firstSyllable = "Gi";
                secondSyllable = "Bi";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gibi);
                audioResId = R.raw.gibi_pt;
            }
            else if (Objects.equals(word, "gilete")){
                firstSyllable = "Gi";
                secondSyllable = "Le";
                syllable3 = "Te";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gilete);
                audioResId = R.raw.gilete_pt;
            }
            else if (Objects.equals(word, "girafa")){
                firstSyllable = "Gi";
                secondSyllable = "Ra";
                syllable3 = "Fa";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.girafa);
                audioResId = R.raw.girafa_pt;
            }
            else if (Objects.equals(word, "gorila")){
                firstSyllable = "Go";
                secondSyllable = "Ri";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gorila);
                audioResId = R.raw.gorila_pt;
            }
            else if (Objects.equals(word, "gota")){
                firstSyllable = "Go";
                secondSyllable = "Ta";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gota);
                audioResId = R.raw.gota_pt;
            }
            else if (Objects.equals(word, "gude")){
                firstSyllable = "Gu";
                secondSyllable = "De";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gude);
                audioResId = R.raw.gude_pt;
            }
            else if (Objects.equals(word, "gugu")){
                firstSyllable = "Gu";
                secondSyllable = "Gu";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gugu);
                audioResId = R.raw.gugu_pt;
            }
            else if (Objects.equals(word, "gula")){
                firstSyllable = "Gu";
                secondSyllable = "La";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.gula);
                audioResId = R.raw.gula_pt;
            }
            else if (Objects.equals(word, "hiena")){
                firstSyllable = "Hi";
                secondSyllable = "E";
                syllable3 = "Na";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.hiena);
                audioResId = R.raw.hiena_pt;
            }
            else if (Objects.equals(word, "hino")){
                firstSyllable = "Hi";
                secondSyllable = "No";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.hino);
                audioResId = R.raw.hino_pt;
            }
            else if (Objects.equals(word, "humano")){
                firstSyllable = "Hu";
                secondSyllable = "Ma";
                syllable3 = "No";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.humano);
                audioResId = R.raw.humano_pt;
            }
            else if (Objects.equals(word, "janela")){
                firstSyllable = "Ja";
                secondSyllable = "Ne";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.janela);
                audioResId = R.raw.janela_pt;
            }
            else if (Objects.equals(word, "japao")){
                firstSyllable = "Ja";
                secondSyllable = "Pão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.japao);
                audioResId = R.raw.japao_pt;
            }
            else if (Objects.equals(word, "javali")){
                firstSyllable = "Ja";
                secondSyllable = "Va";
                syllable3 = "Li";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.javali);
                audioResId = R.raw.javali_pt;
            }
            else if (Objects.equals(word, "jeca")){
                firstSyllable = "Je";
                secondSyllable = "Ca";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.jeca);
                audioResId = R.raw.jeca_pt;
            }
            else if (Objects.equals(word, "jenipapo")){
                firstSyllable = "Je";
                secondSyllable = "Ni";
                syllable3 = "Pa";
                fourthSyllable = "Po";
                imageView.setImageResource(R.drawable.jenipapo);
                audioResId = R.raw.jenipapo_pt;
            }
            else if (Objects.equals(word, "jipe")){
                firstSyllable = "Ji";
                secondSyllable = "Pe";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.jipe);
                audioResId = R.raw.jipe_pt;
            }
            else if (Objects.equals(word, "jogo")){
                firstSyllable = "Jo";
                secondSyllable = "Go";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.jogo);
                audioResId = R.raw.jogo_pt;
            }
            else if (Objects.equals(word, "jujuba")){
                firstSyllable = "Ju";
                secondSyllable = "Ju";
                syllable3 = "Ba";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.jujuba);
                audioResId = R.raw.jujuba_pt;
            }
            else if (Objects.equals(word, "kibe")){
                firstSyllable = "Ki";
                secondSyllable = "Be";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.kibe);
                audioResId = R.raw.kibe_pt;
            }
            else if (Objects.equals(word, "kimono")){
                firstSyllable = "Ki";
                secondSyllable = "Mo";
                syllable3 = "No";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.kimono);
                audioResId = R.raw.kimono_pt;
            }
            else if (Objects.equals(word, "kiwi")){
                firstSyllable = "Ki";
                secondSyllable = "Wi";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.kiwi);
                audioResId = R.raw.kiwi_pt;
            }
            else if (Objects.equals(word, "labao")){
                firstSyllable = "La";
                secondSyllable = "Bão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.labao);
                audioResId = R.raw.labao_pt;
            }
            else if (Objects.equals(word, "lata")){
                firstSyllable = "La";
                secondSyllable = "Ta";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.lata);
                audioResId = R.raw.lata_pt;
            }
            else if (Objects.equals(word, "leao")){
                // leao's second syllable is Ão. Since pickSyllable never yields vowel syllables,
                // no distractor can clash with it when it is the answer.
                firstSyllable = "Le";
                secondSyllable = "Ão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.leao);
                audioResId = R.raw.leao_pt;
            }
            else if (Objects.equals(word, "limao")){
                firstSyllable = "Li";
                secondSyllable = "Mão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.limao);
                audioResId = R.raw.limao_pt;
            }
            else if (Objects.equals(word, "limusine")){
                firstSyllable = "Li";
                secondSyllable = "Mu";
                syllable3 = "Si";
                fourthSyllable = "Ne";
                imageView.setImageResource(R.drawable.limusine);
                audioResId = R.raw.limusine_pt;
            }
            else if (Objects.equals(word, "lixao")){
                firstSyllable = "Li";
                secondSyllable = "Xão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.lixao);
                audioResId = R.raw.lixao_pt;
            }
            else if (Objects.equals(word, "lixo")){
                firstSyllable = "Li";
                secondSyllable = "Xo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.lixo);
                audioResId = R.raw.lixo_pt;
            }
            else if (Objects.equals(word, "lobo")){
                firstSyllable = "Lo";
                secondSyllable = "Bo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.lobo);
                audioResId = R.raw.lobo_pt;
            }
            else if (Objects.equals(word, "loteria")){
                // loteria ends with the vowel A. Its Ri gets rri_pt and its Lo keeps lo_pt, since
                // only jilo, relogio and envelope take lo1_pt.
                firstSyllable = "Lo";
                secondSyllable = "Te";
                syllable3 = "Ri";
                fourthSyllable = "A";
                imageView.setImageResource(R.drawable.loteria);
                audioResId = R.raw.loteria_pt;
            }
            else if (Objects.equals(word, "luneta")){
                firstSyllable = "Lu";
                secondSyllable = "Ne";
                syllable3 = "Ta";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.luneta);
                audioResId = R.raw.luneta_pt;
            }
            else if (Objects.equals(word, "lupa")){
                firstSyllable = "Lu";
                secondSyllable = "Pa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.lupa);
                audioResId = R.raw.lupa_pt;
            }
            else if (Objects.equals(word, "luva")){
                firstSyllable = "Lu";
                secondSyllable = "Va";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.luva);
                audioResId = R.raw.luva_pt;
            }
            else if (Objects.equals(word, "macaco")){
                firstSyllable = "Ma";
                secondSyllable = "Ca";
                syllable3 = "Co";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.macaco);
                audioResId = R.raw.macaco_pt;
            }
            else if (Objects.equals(word, "mala")){
                firstSyllable = "Ma";
                secondSyllable = "La";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.mala);
                audioResId = R.raw.mala_pt;
            }
            else if (Objects.equals(word, "mamao")){
                firstSyllable = "Ma";
                secondSyllable = "Mão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.mamao);
                audioResId = R.raw.mamao_pt;
            }
            else if (Objects.equals(word, "mapa")){
                firstSyllable = "Ma";
                secondSyllable = "Pa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.mapa);
                audioResId = R.raw.mapa_pt;
            }
            else if (Objects.equals(word, "melado")){
                firstSyllable = "Me";
                secondSyllable = "La";
                syllable3 = "Do";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.melado);
                audioResId = R.raw.melado_pt;
            }
            else if (Objects.equals(word, "melao")){
                firstSyllable = "Me";
                secondSyllable = "Lão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.melao);
                audioResId = R.raw.melao_pt;
            }
            else if (Objects.equals(word, "mesa")){
                firstSyllable = "Me";
                secondSyllable = "Sa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.mesa);
                audioResId = R.raw.mesa_pt;
            }
            else if (Objects.equals(word, "moeda")){
                firstSyllable = "Mo";
                secondSyllable = "E";
                syllable3 = "Da";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.moeda);
                audioResId = R.raw.moeda_pt;
            }
            else if (Objects.equals(word, "monalisa")){
                firstSyllable = "Mo";
                secondSyllable = "Na";
                syllable3 = "Li";
                fourthSyllable = "Sa";
                imageView.setImageResource(R.drawable.monalisa);
                audioResId = R.raw.monalisa_pt;
            }
            else if (Objects.equals(word, "moto")){
                firstSyllable = "Mo";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.moto);
                audioResId = R.raw.moto_pt;
            }
            else if (Objects.equals(word, "muleta")){
                firstSyllable = "Mu";
                secondSyllable = "Le";
                syllable3 = "Ta";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.muleta);
                audioResId = R.raw.muleta_pt;
            }
            else if (Objects.equals(word, "natureza")){
                firstSyllable = "Na";
                secondSyllable = "Tu";
                syllable3 = "Re";
                fourthSyllable = "Za";
                imageView.setImageResource(R.drawable.natureza);
                audioResId = R.raw.natureza_pt;
            }
            else if (Objects.equals(word, "nave")){
                firstSyllable = "Na";
                secondSyllable = "Ve";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.nave);
                audioResId = R.raw.nave_pt;
            }
            else if (Objects.equals(word, "navio")){
                firstSyllable = "Na";
                secondSyllable = "Vi";
                syllable3 = "O";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.navio);
                audioResId = R.raw.navio_pt;
            }
            else if (Objects.equals(word, "nemo")){
                firstSyllable = "Ne";
                secondSyllable = "Mo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.nemo);
                audioResId = R.raw.nemo_pt;
            }
            else if (Objects.equals(word, "neve")){
                firstSyllable = "Ne";
                secondSyllable = "Ve";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.neve);
                audioResId = R.raw.neve_pt;
            }
            else if (Objects.equals(word, "nicole")){
                firstSyllable = "Ni";
                secondSyllable = "Co";
                syllable3 = "Le";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.nicole);
                audioResId = R.raw.nicole_pt;
            }
            else if (Objects.equals(word, "nove")){
                firstSyllable = "No";
                secondSyllable = "Ve";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.nove);
                audioResId = R.raw.nove_pt;
            }
            else if (Objects.equals(word, "novelo")){
                firstSyllable = "No";
                secondSyllable = "Ve";
                syllable3 = "Lo";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.novelo);
                audioResId = R.raw.novelo_pt;
            }
            else if (Objects.equals(word, "nuca")){
                firstSyllable = "Nu";
                secondSyllable = "Ca";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.nuca);
                audioResId = R.raw.nuca_pt;
            }
            else if (Objects.equals(word, "palito")){
                firstSyllable = "Pa";
                secondSyllable = "Li";
                syllable3 = "To";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.palito);
                audioResId = R.raw.palito_pt;
            }
            else if (Objects.equals(word, "panela")){
                firstSyllable = "Pa";
                secondSyllable = "Ne";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.panela);
                audioResId = R.raw.panela_pt;
            }
            else if (Objects.equals(word, "pato")){
                firstSyllable = "Pa";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pato);
                audioResId = R.raw.pato_pt;
            }
            else if (Objects.equals(word, "pavao")){
                firstSyllable = "Pa";
                secondSyllable = "Vão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pavao);
                audioResId = R.raw.pavao_pt;
            }
            else if (Objects.equals(word, "pelicano")){
                firstSyllable = "Pe";
                secondSyllable = "Li";
                syllable3 = "Ca";
                fourthSyllable = "No";
                imageView.setImageResource(R.drawable.pelicano);
                audioResId = R.raw.pelicano_pt;
            }
            else if (Objects.equals(word, "pena")){
                firstSyllable = "Pe";
                secondSyllable = "Na";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pena);
                audioResId = R.raw.pena_pt;
            }
            else if (Objects.equals(word, "pepino")){
                firstSyllable = "Pe";
                secondSyllable = "Pi";
                syllable3 = "No";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pepino);
                audioResId = R.raw.pepino_pt;
            }
            else if (Objects.equals(word, "pezao")){
                firstSyllable = "Pe";
                secondSyllable = "Zão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pezao);
                audioResId = R.raw.pezao_pt;
            }
            else if (Objects.equals(word, "pipa")){
                firstSyllable = "Pi";
                secondSyllable = "Pa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pipa);
                audioResId = R.raw.pipa_pt;
            }
            else if (Objects.equals(word, "pipoca")){
                firstSyllable = "Pi";
                secondSyllable = "Po";
                syllable3 = "Ca";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pipoca);
                audioResId = R.raw.pipoca_pt;
            }
            else if (Objects.equals(word, "poeta")){
                firstSyllable = "Po";
                secondSyllable = "E";
                syllable3 = "Ta";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.poeta);
                audioResId = R.raw.poeta_pt;
            }
            else if (Objects.equals(word, "pote")){
                firstSyllable = "Po";
                secondSyllable = "Te";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.pote);
                audioResId = R.raw.pote_pt;
            }
            else if (Objects.equals(word, "puma")){
                firstSyllable = "Pu";
                secondSyllable = "Ma";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.puma);
                audioResId = R.raw.puma_pt;
            }
            else if (Objects.equals(word, "quepe")){
                firstSyllable = "Que";
                secondSyllable = "Pe";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.quepe);
                audioResId = R.raw.quepe_pt;
            }
            else if (Objects.equals(word, "quiabo")){
                // quiabo mixes a three-letter syllable with a vowel: Qui, A, Bo. findRawResource
                // maps A to a_pt and Bo to bo_pt here.
                firstSyllable = "Qui";
                secondSyllable = "A";
                syllable3 = "Bo";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.quiabo);
                audioResId = R.raw.quiabo_pt;
            }
            else if (Objects.equals(word, "quilo")){
                firstSyllable = "Qui";
                secondSyllable = "Lo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.quilo);
                audioResId = R.raw.quilo_pt;
            }
            else if (Objects.equals(word, "quota")){
                firstSyllable = "Quo";
                secondSyllable = "Ta";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.quota);
                audioResId = R.raw.quota_pt;
            }
            else if (Objects.equals(word, "raposa")){
                firstSyllable = "Ra";
                secondSyllable = "Po";
                syllable3 = "Sa";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.raposa);
                audioResId = R.raw.raposa_pt;
            }
            else if (Objects.equals(word, "rato")){
                firstSyllable = "Ra";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.rato);
                audioResId = R.raw.rato_pt;
            }
            else if (Objects.equals(word, "rico")){
                firstSyllable = "Ri";
                secondSyllable = "Co";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.rico);
                audioResId = R.raw.rico_pt;
            }
            else if (Objects.equals(word, "roda")){
                firstSyllable = "Ro";
                secondSyllable = "Da";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.roda);
                audioResId = R.raw.roda_pt;
            }
            else if (Objects.equals(word, "rodo")){
                firstSyllable = "Ro";
                secondSyllable = "Do";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.rodo);
                audioResId = R.raw.rodo_pt;
            }
            else if (Objects.equals(word, "rosa")){
                firstSyllable = "Ro";
                secondSyllable = "Sa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.rosa);
                audioResId = R.raw.rosa_pt;
            }
            else if (Objects.equals(word, "roxo")){
                firstSyllable = "Ro";
                secondSyllable = "Xo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.roxo);
                audioResId = R.raw.roxo_pt;
            }
            else if (Objects.equals(word, "rubi")){
                firstSyllable = "Ru";
                secondSyllable = "Bi";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.rubi);
                audioResId = R.raw.rubi_pt;
            }
            else if (Objects.equals(word, "ruela")){
                firstSyllable = "Ru";
                secondSyllable = "E";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.ruela);
                audioResId = R.raw.ruela_pt;
            }
            else if (Objects.equals(word, "sabao")){
                firstSyllable = "Sa";
                secondSyllable = "Bão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sabao);
                audioResId = R.raw.sabao_pt;
            }
            else if (Objects.equals(word, "sacola")){
                firstSyllable = "Sa";
                secondSyllable = "Co";
                syllable3 = "La";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sacola);
                audioResId = R.raw.sacola_pt;
            }
            else if (Objects.equals(word, "salada")){
                firstSyllable = "Sa";
                secondSyllable = "La";
                syllable3 = "Da";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.salada);
                audioResId = R.raw.salada_pt;
            }
            else if (Objects.equals(word, "sapo")){
                firstSyllable = "Sa";
                secondSyllable = "Po";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sapo);
                audioResId = R.raw.sapo_pt;
            }
            else if (Objects.equals(word, "selo")){
                firstSyllable = "Se";
                secondSyllable = "Lo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.selo);
                audioResId = R.raw.selo_pt;
            }
            else if (Objects.equals(word, "sino")){
                firstSyllable = "Si";
                secondSyllable = "No";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sino);
                audioResId = R.raw.sino_pt;
            }
            else if (Objects.equals(word, "sinuca")){
                firstSyllable = "Si";
                secondSyllable = "Nu";
                syllable3 = "Ca";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sinuca);
                audioResId = R.raw.sinuca_pt;
            }
            else if (Objects.equals(word, "sirene")){
                firstSyllable = "Si";
                secondSyllable = "Re";
                syllable3 = "Ne";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sirene);
                audioResId = R.raw.sirene_pt;
            }
            else if (Objects.equals(word, "sopa")){
                firstSyllable = "So";
                secondSyllable = "Pa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sopa);
                audioResId = R.raw.sopa_pt;
            }
            else if (Objects.equals(word, "suco")){
                firstSyllable = "Su";
                secondSyllable = "Co";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.suco);
                audioResId = R.raw.suco_pt;
            }
            else if (Objects.equals(word, "sujo")){
                firstSyllable = "Su";
                secondSyllable = "Jo";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.sujo);
                audioResId = R.raw.sujo_pt;
            }
            else if (Objects.equals(word, "taco")){
                firstSyllable = "Ta";
                secondSyllable = "Co";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.taco);
                audioResId = R.raw.taco_pt;
            }
            else if (Objects.equals(word, "tatu")){
                firstSyllable = "Ta";
                secondSyllable = "Tu";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tatu);
                audioResId = R.raw.tatu_pt;
            }
            else if (Objects.equals(word, "tecido")){
                firstSyllable = "Te";
                secondSyllable = "Ci";
                syllable3 = "Do";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tecido);
                audioResId = R.raw.tecido_pt;
            }
            else if (Objects.equals(word, "telefone")){
                firstSyllable = "Te";
                secondSyllable = "Le";
                syllable3 = "Fo";
                fourthSyllable = "Ne";
                imageView.setImageResource(R.drawable.telefone);
                audioResId = R.raw.telefone_pt;
            }
            else if (Objects.equals(word, "televisao")){
                // televisao ends with São, one of the nasal syllables that pickSyllable can also
                // offer as a distractor.
                firstSyllable = "Te";
                secondSyllable = "Le";
                syllable3 = "Vi";
                fourthSyllable = "São";
                imageView.setImageResource(R.drawable.televisao);
                audioResId = R.raw.televisao_pt;
            }
            else if (Objects.equals(word, "texugo")){
                firstSyllable = "Te";
                secondSyllable = "Xu";
                syllable3 = "Go";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.texugo);
                audioResId = R.raw.texugo_pt;
            }
            else if (Objects.equals(word, "tijolo")){
                firstSyllable = "Ti";
                secondSyllable = "Jo";
                syllable3 = "Lo";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tijolo);
                audioResId = R.raw.tijolo_pt;
            }
            else if (Objects.equals(word, "timao")){
                firstSyllable = "Ti";
                secondSyllable = "Mão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.timao);
                audioResId = R.raw.timao_pt;
            }
            else if (Objects.equals(word, "tomada")){
                firstSyllable = "To";
                secondSyllable = "Ma";
                syllable3 = "Da";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tomada);
                audioResId = R.raw.tomada_pt;
            }
            else if (Objects.equals(word, "tuba")){
                firstSyllable = "Tu";
                secondSyllable = "Ba";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tuba);
                audioResId = R.raw.tuba_pt;
            }
            else if (Objects.equals(word, "tubarao")){
                firstSyllable = "Tu";
                secondSyllable = "Ba";
                syllable3 = "Rão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tubarao);
                audioResId = R.raw.tubarao_pt;
            }
            else if (Objects.equals(word, "tucano")){
                firstSyllable = "Tu";
                secondSyllable = "Ca";
                syllable3 = "No";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tucano);
                audioResId = R.raw.tucano_pt;
            }
            else if (Objects.equals(word, "tufao")){
                firstSyllable = "Tu";
                secondSyllable = "Fão";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.tufao);
                audioResId = R.raw.tufao_pt;
            }
            else if (Objects.equals(word, "vaca")){
                firstSyllable = "Va";
                secondSyllable = "Ca";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.vaca);
                audioResId = R.raw.vaca_pt;
            }
            else if (Objects.equals(word, "vacina")){
                firstSyllable = "Va";
                secondSyllable = "Ci";
                syllable3 = "Na";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.vacina);
                audioResId = R.raw.vacina_pt;
            }
            else if (Objects.equals(word, "vaso")){
                firstSyllable = "Va";
                secondSyllable = "So";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.vaso);
                audioResId = R.raw.vaso_pt;
            }
            else if (Objects.equals(word, "veado")){
                firstSyllable = "Ve";
                secondSyllable = "A";
                syllable3 = "Do";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.veado);
                audioResId = R.raw.veado_pt;
            }
            else if (Objects.equals(word, "vela")){
                firstSyllable = "Ve";
                secondSyllable = "La";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.vela);
                audioResId = R.raw.vela_pt;
            }
            else if (Objects.equals(word, "veneno")){
                firstSyllable = "Ve";
                secondSyllable = "Ne";
                syllable3 = "No";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.veneno);
                audioResId = R.raw.veneno_pt;
            }
            else if (Objects.equals(word, "violao")){
                firstSyllable = "Vi";
                secondSyllable = "O";
                syllable3 = "Lão";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.violao);
                audioResId = R.raw.violao_pt;
            }
            else if (Objects.equals(word, "voto")){
                firstSyllable = "Vo";
                secondSyllable = "To";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.voto);
                audioResId = R.raw.voto_pt;
            }
            else if (Objects.equals(word, "vudu")){
                firstSyllable = "Vu";
                secondSyllable = "Du";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.vudu);
                audioResId = R.raw.vudu_pt;
            }
            else if (Objects.equals(word, "vuvuzela")){
                // vuvuzela repeats Vu and has Ze, which gets the ze1_pt recording for this word.
                firstSyllable = "Vu";
                secondSyllable = "Vu";
                syllable3 = "Ze";
                fourthSyllable = "La";
                imageView.setImageResource(R.drawable.vuvuzela);
                audioResId = R.raw.vuvuzela_pt;
            }
            else if (Objects.equals(word, "xale")){
                firstSyllable = "Xa";
                secondSyllable = "Le";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xale);
                audioResId = R.raw.xale_pt;
            }
            else if (Objects.equals(word, "xarope")){
                firstSyllable = "Xa";
                secondSyllable = "Ro";
                syllable3 = "Pe";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xarope);
                audioResId = R.raw.xarope_pt;
            }
            else if (Objects.equals(word, "xereta")){
                firstSyllable = "Xe";
                secondSyllable = "Re";
                syllable3 = "Ta";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xereta);
                audioResId = R.raw.xereta_pt;
            }
            else if (Objects.equals(word, "xerife")){
                firstSyllable = "Xe";
                secondSyllable = "Ri";
                syllable3 = "Fe";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xerife);
                audioResId = R.raw.xerife_pt;
            }
            else if (Objects.equals(word, "xilofone")){
                firstSyllable = "Xi";
                secondSyllable = "Lo";
                syllable3 = "Fo";
                fourthSyllable = "Ne";
                imageView.setImageResource(R.drawable.xilofone);
                audioResId = R.raw.xilofone_pt;
            }
            else if (Objects.equals(word, "xixi")){
                // xixi has the same syllable twice, so either tile can be the hidden one while the
                // other still shows Xi.
                firstSyllable = "Xi";
                secondSyllable = "Xi";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xixi);
                audioResId = R.raw.xixi_pt;
            }
            else if (Objects.equals(word, "xuxa")){
                firstSyllable = "Xu";
                secondSyllable = "Xa";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.xuxa);
                audioResId = R.raw.xuxa_pt;
            }
            else if (Objects.equals(word, "yakisoba")){
                firstSyllable = "Ya";
                secondSyllable = "Ki";
                syllable3 = "So";
                fourthSyllable = "Ba";
                imageView.setImageResource(R.drawable.yakisoba);
                audioResId = R.raw.yakisoba_pt;
            }
            else if (Objects.equals(word, "yanomami")){
                firstSyllable = "Ya";
                secondSyllable = "No";
                syllable3 = "Ma";
                fourthSyllable = "Mi";
                imageView.setImageResource(R.drawable.yanomami);
                audioResId = R.raw.yanomami_pt;
            }
            else if (Objects.equals(word, "zeladora")){
                firstSyllable = "Ze";
                secondSyllable = "La";
                syllable3 = "Do";
                fourthSyllable = "Ra";
                imageView.setImageResource(R.drawable.zeladora);
                audioResId = R.raw.zeladora_pt;
            }
            else if (Objects.equals(word, "zenao")){
                firstSyllable = "Ze";
                secondSyllable = "Não";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.zenao);
                audioResId = R.raw.zenao_pt;
            }
            else if (Objects.equals(word, "zero")){
                // zero has variant recordings for both syllables: Ze gets ze1_pt and Ro gets
                // rro_pt.
                firstSyllable = "Ze";
                secondSyllable = "Ro";
                syllable3 = "";
                fourthSyllable = "";
                imageView.setImageResource(R.drawable.zero);
                audioResId = R.raw.zero_pt;
            }

            // count the non-empty syllables of the current word
            syllableCount = 0;
            // For example, anao sets A, Não and two empty strings, so the count is 2 and
            // updatePictureVisibility shows only choiceView1 and choiceView2. A null field also
            // counts, since Objects.equals(null, "") is false.
            if (!Objects.equals(firstSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(secondSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(syllable3, "")) {
                syllableCount++;
            }
            if (!Objects.equals(fourthSyllable, "")) {
                syllableCount++;
            }
        } catch (Exception e) {
            // A failure in the word table closes the screen, just as a failure in the round setup
            // does.
            finish();
        }
    }




    /**
     * Draws slot numbers for navigateToRandomMenu; its use is separate from the other generators,
     * so the menu draw does not affect round draws.
     */
    Random menuRandom = new Random();
    /**
     * animationQ to animationT bounce the views passed to silab1 to silab4, animationU is used by
     * falarPalavra, and animationV by repete.
     */
    Animation animationQ, animationR, animationS, animationT, animationV;

    // Aleatoriedade sem repetir sílaba
    Random randomSoundOrder = new Random();

    int lastLetterEW;
    int lastLetterOY;
    int lastLetterBE;
    int lastLetterBO;

    /**
     * Sets the overlay visible; any exception, such as the view being missing, closes the screen.
     */
    public void showHiddenImage() {
        try {
            hiddenImage.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws one distractor from a fixed list of 125 consonant syllables, without repeats until the
     * list is used up. The draw is stored 1-based, so a nextInt result of 0 records 1 and gives
     * Ba, and 124 records 125 and gives Zão.
     */
    public void pickSyllable() {
        try {

            if (pickedSyllables == null) {
                pickedSyllables = new ArrayList<>();
            }
            // The size check runs before drawing, so the 126th call starts a new cycle instead of
            // looping forever on a full list.
            if (pickedSyllables.size() == 125) {
                pickedSyllables.clear();
            }
            int randomResult = randomSoundOrder.nextInt(125);
            // With k of 125 numbers used, each try succeeds with probability (125-k)/125.
            // shuffleChoices' restarts also use up entries, so a cycle can end after fewer rounds
            // than 125 divided by five.
            while (pickedSyllables.contains(randomResult + 1)) {
                randomResult = randomSoundOrder.nextInt(125);
            }
            pickedSyllables.add(randomResult + 1);

            // Cases are grouped by consonant in steps of six: the syllables ending in a, e, i, o,
            // u, then ão. For example, 55 is Ma and 60 is Mão. The Q group has five entries, from
            // Qua at 73 to Quão at 77, which shifts the R group to start at 78 with Ra.
            switch (randomResult + 1) {
                case 1:
                    currentChoice = "Ba";
                    break;
                case 2:
                    currentChoice = "Be";
                    break;
                case 3:
                    currentChoice = "Bi";
                    break;
                case 4:
                    currentChoice = "Bo";
                    break;
                case 5:
                    currentChoice = "Bu";
                    break;
                case 6:
                    currentChoice = "Bão";
                    break;
                case 7:
                    currentChoice = "Ca";
                    break;
                case 8:
                    currentChoice = "Ce";
                    break;
                case 9:
                    currentChoice = "Ci";
                    break;
                case 10:
                    currentChoice = "Co";
                    break;
                case 11:
                    currentChoice = "Cu";
                    break;
                case 12:
                    currentChoice = "Cão";
                    break;
                case 13:
                    currentChoice = "Da";
                    break;
                case 14:
                    currentChoice = "De";
                    break;
                case 15:
                    currentChoice = "Di";
                    break;
                case 16:
                    currentChoice = "Do";
                    break;
                case 17:
                    currentChoice = "Du";
                    break;
                case 18:
                    currentChoice = "Dão";
                    break;
                case 19:
                    currentChoice = "Fa";
                    break;
                case 20:
                    currentChoice = "Fe";
                    break;
                case 21:
                    currentChoice = "Fi";
                    break;
                case 22:
                    currentChoice = "Fo";
                    break;
                case 23:
                    currentChoice = "Fu";
                    break;
                case 24:
                    currentChoice = "Fão";
                    break;
                case 25:
                    currentChoice = "Ga";
                    break;
                case 26:
                    currentChoice = "Ge";
                    break;
                case 27:
                    currentChoice = "Gi";
                    break;
                case 28:
                    currentChoice = "Go";
                    break;
                case 29:
                    currentChoice = "Gu";
                    break;
                case 30:
                    currentChoice = "Gão";
                    break;
                case 31:
                    currentChoice = "Ha";
                    break;
                case 32:
                    currentChoice = "He";
                    break;
                case 33:
                    currentChoice = "Hi";
                    break;
                case 34:
                    currentChoice = "Ho";
                    break;
                case 35:
                    currentChoice = "Hu";
                    break;
                case 36:
                    currentChoice = "Hão";
                    break;
                case 37:
                    currentChoice = "Ja";
                    break;
                case 38:
                    currentChoice = "Je";
                    break;
                case 39:
                    currentChoice = "Ji";
                    break;
                case 40:
                    currentChoice = "Jo";
                    break;
                case 41:
                    currentChoice = "Ju";
                    break;
                case 42:
                    currentChoice = "Jão";
                    break;
                case 43:
                    currentChoice = "Ka";
                    break;
                case 44:
                    currentChoice = "Ke";
                    break;
                case 45:
                    currentChoice = "Ki";
                    break;
                case 46:
                    currentChoice = "Ko";
                    break;
                case 47:
                    currentChoice = "Ku";
                    break;
                case 48:
                    currentChoice = "Kão";
                    break;
                case 49:
                    currentChoice = "La";
                    break;
                case 50:
                    currentChoice = "Le";
                    break;
                case 51:
                    currentChoice = "Li";
                    break;
                case 52:
                    currentChoice = "Lo";
                    break;
                case 53:
                    currentChoice = "Lu";
                    break;
                case 54:
                    currentChoice = "Lão";
                    break;
                case 55:
                    currentChoice = "Ma";
                    break;
                case 56:
                    currentChoice = "Me";
                    break;
                case 57:
                    currentChoice = "Mi";
                    break;
                case 58:
                    currentChoice = "Mo";
                    break;
                case 59:
                    currentChoice = "Mu";
                    break;
                case 60:
                    currentChoice = "Mão";
                    break;
                case 61:
                    currentChoice = "Na";
                    break;
                case 62:
                    currentChoice = "Ne";
                    break;
                case 63:
                    currentChoice = "Ni";
                    break;
                case 64:
                    currentChoice = "No";
                    break;
                case 65:
                    currentChoice = "Nu";
                    break;
                case 66:
                    currentChoice = "Não";
                    break;
                case 67:
                    currentChoice = "Pa";
                    break;
                case 68:
                    currentChoice = "Pe";
                    break;
                case 69:
                    currentChoice = "Pi";
                    break;
                case 70:
                    currentChoice = "Po";
                    break;
                case 71:
                    currentChoice = "Pu";
                    break;
                case 72:
                    currentChoice = "Pão";
                    break;
                // First of the five Q entries; there is no Qu-u syllable, which is why this group
                // is one shorter.
                case 73:
                    currentChoice = "Qua";
                    break;
                case 74:
                    currentChoice = "Que";
                    break;
                case 75:
                    currentChoice = "Qui";
                    break;
                case 76:
                    currentChoice = "Quo";
                    break;
                case 77:
                    currentChoice = "Quão";
                    break;
                case 78:
                    // Ra starts the six-entry R group at 78, one lower than the six-step pattern
                    // would give because of the shorter Q group.
                    currentChoice = "Ra";
                    break;
                case 79:
                    currentChoice = "Re";
                    break;
                case 80:
                    currentChoice = "Ri";
                    break;
                case 81:
                    currentChoice = "Ro";
                    break;
                case 82:
                    currentChoice = "Ru";
                    break;
                case 83:
                    currentChoice = "Rão";
                    break;
                case 84:
                    currentChoice = "Sa";
                    break;
                case 85:
                    currentChoice = "Se";
                    break;
                case 86:
                    currentChoice = "Si";
                    break;
                case 87:
                    currentChoice = "So";
                    break;
                case 88:
                    currentChoice = "Su";
                    break;
                case 89:
                    currentChoice = "São";
                    break;
                case 90:
                    currentChoice = "Ta";
                    break;
                case 91:
                    currentChoice = "Te";
                    break;
                case 92:
                    currentChoice = "Ti";
                    break;
                case 93:
                    currentChoice = "To";
                    break;
                case 94:
                    currentChoice = "Tu";
                    break;
                case 95:
                    currentChoice = "Tão";
                    break;
                case 96:
                    currentChoice = "Va";
                    break;
                case 97:
                    currentChoice = "Ve";
                    break;
                case 98:
                    currentChoice = "Vi";
                    break;
                case 99:
                    currentChoice = "Vo";
                    break;
                case 100:
                    currentChoice = "Vu";
                    break;
                case 101:
                    currentChoice = "Vão";
                    break;
                case 102:
                    // The W group, 102 to 107, is also offered as distractors, although no word in
                    // loadWord starts a syllable with W except kiwi's Wi.
                    currentChoice = "Wa";
                    break;
                case 103:
                    currentChoice = "We";
                    break;
                case 104:
                    currentChoice = "Wi";
                    break;
                case 105:
                    currentChoice = "Wo";
                    break;
                case 106:
                    currentChoice = "Wu";
                    break;
                case 107:
                    currentChoice = "Wão";
                    break;
                case 108:
                    currentChoice = "Xa";
                    break;
                case 109:
                    currentChoice = "Xe";
                    break;
                case 110:
                    currentChoice = "Xi";
                    break;
                case 111:
                    currentChoice = "Xo";
                    break;
                case 112:
                    currentChoice = "Xu";
                    break;
                case 113:
                    currentChoice = "Xão";
                    break;
                case 114:
                    currentChoice = "Ya";
                    break;
                case 115:
                    currentChoice = "Ye";
                    break;
                case 116:
                    currentChoice = "Yi";
                    break;
                case 117:
                    currentChoice = "Yo";
                    break;
                case 118:
                    currentChoice = "Yu";
                    break;
                case 119:
                    currentChoice = "Yão";
                    break;
                case 120:
                    currentChoice = "Za";
                    break;
                case 121:
                    currentChoice = "Ze";
                    break;
                case 122:
                    currentChoice = "Zi";
                    break;
                case 123:
                    currentChoice = "Zo";
                    break;
                case 124:
                    currentChoice = "Zu";
                    break;
                // Last case. Every draw from 1 to 125 matches a case, so currentChoice is always
                // set by a successful call.
                case 125:
                    currentChoice = "Zão";
                    break;
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View v) {
        // Intencionalmente vazio
    }

    /**
     * Opens a random unlocked screen among 29 targets, each gated by one flag being 1. Drawn slots
     * go into pendingSlots. A locked slot makes the method call itself to draw again, so the call
     * depth grows with the number of locked slots hit before an unlocked one. Only the frame that
     * finds an unlocked slot starts the next Activity; the outer frames return with intent still
     * null.
     */
    public void navigateToRandomMenu() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (pictureFiveX != 1 && pictureFourX != 1 && pictureThreeX != 1 && pictureTwoX != 1
                    && pageIndex != 1 && pictureSixY != 1 && pictureFiveY != 1 && pictureFourY != 1
                    && pictureThreeY != 1 && pictureTwoY != 1 && lastIndex != 1 && pictureSixZ != 1
                    && pictureTwoDelay != 1 && pictureFiveZ != 1 && pictureThreeZ != 1
                    && pictureTwoZ != 1 && pictureOneZ != 1 && pictureSixW != 1 && pictureFiveW != 1
                    && pictureFourW != 1 && pictureThreeW != 1 && pictureTwoW != 1
                    && pictureOneAlt != 1 && pictureSixAlt != 1 && pictureFourAlt != 1
                    && pictureThreeAlt != 1 && pictureTwoAlt != 1 && pictureOneDelay != 1
                    && pictureFiveAlt != 1) {
                finish();
                return;
            }
            // Created on first use. The list lives as long as this Activity, but loadProgress
            // reaches here at most once per round end.
            if (pendingSlots == null) {
                pendingSlots = new ArrayList<>();
            }
            // Cleared at 29 before drawing, so the draw loop below always has a free slot to find.
            if (pendingSlots.size() == 29) {
                pendingSlots.clear();
            }
            // nextInt(29) + 1 ranges from 1 to 29. For example, 13 selects pictureTwoDelay and
            // menu2_7_6, which sits between the menu2_4 and menu2_5 targets in case order.
            int randomResult = menuRandom.nextInt(29);
            while (pendingSlots.contains(randomResult + 1)) {
                randomResult = menuRandom.nextInt(29);
            }
            pendingSlots.add(randomResult + 1);

            Intent intent = null;
            switch (randomResult + 1) {
                case 1:
                    // Case 1 is the first of the menu2_3 group, cases 1 to 6. Each case checks its
                    // own flag, so the unlock pattern, not the case order, decides what can open.
                    if (pictureFiveX == 1) {
                        intent = new Intent(this, menu2_3_0.class);
                    } else {
                        // The recursive call adds another slot before it returns. If none of the
                        // 29 flags is 1, the check above has already closed this screen.
                        navigateToRandomMenu();
                    }
                    break;
                case 2:
                    if (pictureFourX == 1) {
                        intent = new Intent(this, menu2_3_1.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 3:
                    if (pictureThreeX == 1) {
                        intent = new Intent(this, menu2_3_2.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 4:
                    if (pictureTwoX == 1) {
                        intent = new Intent(this, menu2_3_3.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 5:
                    if (pageIndex == 1) {
                        intent = new Intent(this, menu2_3_4.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 6:
                    if (pictureSixY == 1) {
                        intent = new Intent(this, menu2_3_5.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 7:
                    if (pictureFiveY == 1) {
                        intent = new Intent(this, menu2_4_1.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 8:
                    if (pictureFourY == 1) {
                        intent = new Intent(this, menu2_4_2.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 9:
                    if (pictureThreeY == 1) {
                        intent = new Intent(this, menu2_4_3.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 10:
                    if (pictureTwoY == 1) {
                        intent = new Intent(this, menu2_4_4.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 11:
                    if (lastIndex == 1) {
                        intent = new Intent(this, menu2_4_5.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 12:
                    if (pictureSixZ == 1) {
                        intent = new Intent(this, menu2_4_6.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 13:
                    if (pictureTwoDelay == 1) {
                        // Case 13 is the only menu2_7 target placed outside cases 25 to 28.
                        intent = new Intent(this, menu2_7_6.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 14:
                    if (pictureFiveZ == 1) {
                        // Cases 14 to 18 are the other menu2_5 screens; this screen's own slot is
                        // not among them.
                        intent = new Intent(this, menu2_5_1.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 15:
                    if (pictureThreeZ == 1) {
                        intent = new Intent(this, menu2_5_3.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 16:
                    if (pictureTwoZ == 1) {
                        intent = new Intent(this, menu2_5_4.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 17:
                    if (pictureOneZ == 1) {
                        intent = new Intent(this, menu2_5_5.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 18:
                    if (pictureSixW == 1) {
                        intent = new Intent(this, menu2_5_6.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 19:
                    if (pictureFiveW == 1) {
                        // Cases 19 to 24 cover menu2_6_1 to menu2_6_6.
                        intent = new Intent(this, menu2_6_1.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 20:
                    if (pictureFourW == 1) {
                        intent = new Intent(this, menu2_6_2.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 21:
                    if (pictureThreeW == 1) {
                        intent = new Intent(this, menu2_6_3.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 22:
                    if (pictureTwoW == 1) {
                        intent = new Intent(this, menu2_6_4.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 23:
                    if (pictureOneAlt == 1) {
                        intent = new Intent(this, menu2_6_5.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 24:
                    if (pictureSixAlt == 1) {
                        intent = new Intent(this, menu2_6_6.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 25:
                    if (pictureFourAlt == 1) {
                        intent = new Intent(this, menu2_7_1.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 26:
                    if (pictureThreeAlt == 1) {
                        intent = new Intent(this, menu2_7_2.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 27:
                    if (pictureTwoAlt == 1) {
                        intent = new Intent(this, menu2_7_3.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 28:
                    if (pictureOneDelay == 1) {
                        intent = new Intent(this, menu2_7_4.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 29:
                    if (pictureFiveAlt == 1) {
                        // Last target. If only this flag is 1, the recursion keeps drawing until
                        // slot 29 comes up.
                        intent = new Intent(this, menu2_7_5.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
            }

            // Still null in any frame that recursed, because the inner call has already started
            // its Activity and called finish.
            if (intent != null) {
                startActivity(intent);
                // finish after startActivity removes this screen from the back stack, and the fade
                // then applies to the switch.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The system back action takes the same path as the in-game back button, including the
     * optional exit ad.
     */
    @Override
    public void onBackPressed() {
        exitActivity();
    }

    /**
     * Reads settings, builds the screen, sets up ads according to mode, and starts the intro sound
     * whose end loads the first word. The three players are created with s_pt here only so the
     * play methods have objects to replace.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Private preferences. Every value read below defaults to 0 when the key is missing.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        // Read before the try, so a missing or mistyped preference value is not caught by the
        // catch below.
        adsFlag = prefs.getInt("adsSilabando", 0);
        mode = prefs.getInt("aleaSilabando", 0);
        lastLetterEW = prefs.getInt("letraEW", 0);
        lastLetterOY = prefs.getInt("letraOY", 0);
        lastLetterBE = prefs.getInt("letraBE", 0);
        lastLetterBO = prefs.getInt("letraBO", 0);

        try {
            setContentView(R.layout.jogo1);
            // FLAG_FULLSCREEN hides the status bar at the window level; the decor flags on the
            // next line also hide navigation and keep the layout stable.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            animationView = findViewById(R.id.lav_thumbUp);
            // The Lottie view stays hidden until celebrate shows it, and its animation-end
            // listener hides it again.
            animationView.setVisibility(View.GONE);
            hiddenImage = findViewById(R.id.imageView123);
            // The overlay starts GONE and is shown only between a tap and finishRound.
            hiddenImage.setVisibility(View.GONE);
            mascotView = findViewById(R.id.pop_AA);
            balloonView = findViewById(R.id.pop_AA_min);
            mascotView3 = findViewById(R.id.pop_AA_cur_min);

            // Each play method rebuilds only a player that already exists, so these three creates
            // are what make the three channels work at all.
            correctSound = MediaPlayer.create(this, R.raw.s_pt);
            mediaPlayer2 = MediaPlayer.create(this, R.raw.s_pt);
            clickSound = MediaPlayer.create(this, R.raw.s_pt);

            // Loaded once and shared by startGame's three panels.
            animation = AnimationUtils.loadAnimation(this, R.anim.vanish);


            // With adsFlag 64841214, neither the banner nor any interstitial is set up.
            if (adsFlag != 64841214) {
                // Mode 99 sets up only the round-end interstitial, and only when
                // AdGate.interstitialEnabled is set; no banner is created in this mode.
                if (mode == 99) {
                    if (AdGate.interstitialEnabled) {
                        adCloser.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Applies child-directed, under-age-of-consent and G-rating settings before
                    // the banner request. Only this branch sets them, before the first ad load on
                    // this path.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build());
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewLayout;
                    adViewLayout = findViewById(R.id.MadView);
                    adContainer = findViewById(R.id.adView);
                    // The holder's height is the banner height plus 10 dp, converted with dpToPx.
                    // For example, a 50 dp banner at density 2.0 gives 120 px.
                    adViewLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adViewLayout.getLayoutParams();
                    // params is the object installed one line earlier, so adding the bottom rule
                    // here takes effect at the next layout pass.
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    // The AdView must be attached before loadAd runs in the next line.
                    adContainer.addView(adView);
                    loadAd();
                    // The exit ad is loaded only in this non-99 branch and only when
                    // AdGate.exitAdEnabled is set; otherwise exitActivity always finishes
                    // directly.
                    if (AdGate.exitAdEnabled) {
                        adLoader.recordRequest();
                        loadExitAd();
                    }
                }
            }

            // Each tappable view gets its own Animation object, so concurrent bounces do not share
            // timing state.
            aamAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aam3Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aae2Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // The three panels that startGame reveals and hidePanels hides between words.
            firstLayout = findViewById(R.id.jogo1a);
            jogo1bLayout = findViewById(R.id.jogo1b);
            jogo1cLayout = findViewById(R.id.jogo1c);

            imageView = findViewById(R.id.fotoPalavra);

            // Syllable tiles letra1 to letra4, in word order.
            choiceView1 = findViewById(R.id.letra1);
            choiceView2 = findViewById(R.id.letra2);
            choiceView3 = findViewById(R.id.letra3);
            choiceView4 = findViewById(R.id.letra4);

            // Ids AA, EE, II, OO, UU and AO map to the six answer tiles in order pictureOne to
            // pictureSix, with the field imageView2 as the fourth.
            pictureOne = findViewById(R.id.AA);
            pictureTwo = findViewById(R.id.EE);
            pictureThree = findViewById(R.id.II);
            imageView2 = findViewById(R.id.OO);
            pictureFive = findViewById(R.id.UU);
            pictureSix = findViewById(R.id.AO);

            // Definir estágio de layout inicial
            firstLayout.setVisibility(View.GONE);
            // Panels stay hidden through the intro; pickNextWord's startGame reveals them.
            jogo1bLayout.setVisibility(View.GONE);
            jogo1cLayout.setVisibility(View.GONE);

            // Ensures all six tiles are visible with transparent backgrounds before the first
            // round.
            showPictures();

            // Default placeholder before any loadPictureFor call. pickNextWord overwrites it
            // through loadPictureFor before it is used.
            choiceIndexT = R.drawable.interrogacao;

            // Reproduzir som inicial
            playSound(R.raw.clique_silaba_pt);

            // Registered last, once every view and player is ready. When this sound, or one that a
            // tap plays over it, ends, the game moves on to the next word.
            correctSound.setOnCompletionListener(pendingCompletion = mediaPlayer -> {
                // Cleared first, so later playSound calls stop reattaching it and the intro cannot
                // trigger pickNextWord a second time.
                pendingCompletion = null;
                pickNextWord();
            });

        } catch (Exception e) {
            // Any failure while building the screen closes it, so the game never runs with
            // half-found views.
            finish();
        }
    }




    /**
     * Draws word indices for pickNextWord.
     */
    Random wordRandom = new Random();
    /**
     * Indices 1 to 182 of words already used in this cycle; pickNextWord creates it on first use
     * and clears it when full.
     */
    List ListR;
    int hide, mudaimg;

    /**
     * Destroys the banner, drops ad references, releases all three players and dismantles the view
     * tree before calling the superclass.
     */
    @Override
    protected void onDestroy() {
        BaseAdView adViewDestroy = this.adView;
        if (adViewDestroy != null) {
            // Only the banner needs an explicit destroy; the interstitials are released simply by
            // dropping the references below.
            adViewDestroy.destroy();
        }
        exitAd = null;
        backHandler = null;
        if (correctSound != null) {
            // An IllegalStateException from one release is ignored, so the remaining players and
            // views are still cleaned up.
            try {
                correctSound.release();
            } catch (IllegalStateException ignored) {}
        }
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException ignored) {}
        }
        if (clickSound != null) {
            try {
                clickSound.release();
            } catch (IllegalStateException ignored) {}
        }
        // If topLay is missing, releaseViews throws, and the catch only calls finish, which
        // changes nothing for a screen already being destroyed.
        try {
            View topLayout = findViewById(R.id.topLay);
            releaseViews(topLayout);
        } catch (Exception e) {
            finish();
        }
        // Only a request to the runtime; it runs after all references above have been dropped.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Immersive flags are reapplied every time the screen comes back to the foreground.
        super.onResume();
        hideSystemUi();
    }

    /**
     * Deals a new round. It draws an unused word, loads its syllables into the tiles, hides one at
     * random as the answer, deals the six answer tiles, plays the prompt and then the word, and
     * shows the panels. It runs from the intro's completion and after each celebrate in normal
     * mode.
     */
    public void pickNextWord() {
        try {
            // Reapplied every round, since a swipe can reveal the system bars between rounds.
            hideSystemUi();
            List entries = ListR;
            if (entries == null) {
                entries = new ArrayList();
                ListR = entries;
            }
            // Start a new cycle once every word has been used
            if (entries.size() == 182) {
                // Cleared through ListR, which is the same list as entries after the lines above.
                ListR.clear();
            }
            // Must equal the number of cases in the switch below; a larger value would leave
            // currentWord unchanged for the extra indices.
            int total = 182;
            // Pick a word not used yet in this cycle
            int index = wordRandom.nextInt(total) + 1;
            // Rejection sampling: with 181 words used, each draw hits the last free index with
            // probability 1/182, so that final draw averages 182 tries.
            while (ListR.contains(index)) {
                index = wordRandom.nextInt(total) + 1;
            }
            ListR.add(index);

            switch (index) {
                // Indices run alphabetically from alazao at 1 to zero at 182, in the same order as
                // loadWord's branches.
                case 1: currentWord = "alazao"; break;
                case 2: currentWord = "anao"; break;
                case 3: currentWord = "azulado"; break;
                case 4: currentWord = "azulejo"; break;
                case 5: currentWord = "babao"; break;
                case 6: currentWord = "bala"; break;
                case 7: currentWord = "balao"; break;
                case 8: currentWord = "banana"; break;
                case 9: currentWord = "baronesa"; break;
                case 10: currentWord = "beluga"; break;
                case 11: currentWord = "beta"; break;
                case 12: currentWord = "bife"; break;
                case 13: currentWord = "bola"; break;
                case 14: currentWord = "bolo"; break;
                case 15: currentWord = "bota"; break;
                case 16: currentWord = "botao"; break;
                case 17: currentWord = "botijao"; break;
                case 18: currentWord = "bule"; break;
                case 19: currentWord = "buzina"; break;
                case 20: currentWord = "cadeado"; break;
                case 21: currentWord = "camarao"; break;
                case 22: currentWord = "casa"; break;
                case 23: currentWord = "cavalo"; break;
                case 24: currentWord = "cebola"; break;
                case 25: currentWord = "cereja"; break;
                case 26: currentWord = "cidade"; break;
                case 27: currentWord = "cinema"; break;
                case 28: currentWord = "coco"; break;
                case 29: currentWord = "conexao"; break;
                case 30: currentWord = "coroa"; break;
                case 31: currentWord = "cubo"; break;
                case 32: currentWord = "cueca"; break;
                case 33: currentWord = "cupido"; break;
                case 34: currentWord = "dado"; break;
                case 35: currentWord = "dama"; break;
                case 36: currentWord = "dedao"; break;
                case 37: currentWord = "dedo"; break;
                case 38: currentWord = "dinamite"; break;
                case 39: currentWord = "divisao"; break;
                case 40: currentWord = "doce"; break;
                case 41: currentWord = "faca"; break;
                case 42: currentWord = "fada"; break;
                case 43: currentWord = "feno"; break;
                case 44: currentWord = "fera"; break;
                case 45: currentWord = "ferido"; break;
                case 46: currentWord = "fivela"; break;
                case 47: currentWord = "foca"; break;
                case 48: currentWord = "fogao"; break;
                case 49: currentWord = "fogo"; break;
                case 50: currentWord = "foto"; break;
                case 51: currentWord = "furacao"; break;
                case 52: currentWord = "furao"; break;
                case 53: currentWord = "galo"; break;
                case 54: currentWord = "gato"; break;
                case 55: currentWord = "gelatina"; break;
                case 56: currentWord = "gelo"; break;
                case 57: currentWord = "gibi"; break;
                case 58: currentWord = "gilete"; break;
                case 59: currentWord = "girafa"; break;
                case 60: currentWord = "gorila"; break;
                // Each case only sets the key; loadWord below turns it into syllables, a picture
                // and a recording.
                case 61: currentWord = "gota"; break;
                case 62: currentWord = "gude"; break;
                case 63: currentWord = "gugu"; break;
                case 64: currentWord = "gula"; break;
                case 65: currentWord = "hiena"; break;
                case 66: currentWord = "hino"; break;
                case 67: currentWord = "humano"; break;
                case 68: currentWord = "janela"; break;
                case 69: currentWord = "japao"; break;
                case 70: currentWord = "javali"; break;
                case 71: currentWord = "jeca"; break;
                case 72: currentWord = "jenipapo"; break;
                case 73: currentWord = "jipe"; break;
                case 74: currentWord = "jogo"; break;
                case 75: currentWord = "jujuba"; break;
                case 76: currentWord = "kibe"; break;
                case 77: currentWord = "kimono"; break;
                case 78: currentWord = "kiwi"; break;
                case 79: currentWord = "labao"; break;
                case 80: currentWord = "lata"; break;
                case 81: currentWord = "leao"; break;
                case 82: currentWord = "limao"; break;
                case 83: currentWord = "limusine"; break;
                case 84: currentWord = "lixao"; break;
                case 85: currentWord = "lixo"; break;
                case 86: currentWord = "lobo"; break;
                case 87: currentWord = "loteria"; break;
                case 88: currentWord = "luneta"; break;
                case 89: currentWord = "lupa"; break;
                case 90: currentWord = "luva"; break;
                case 91: currentWord = "macaco"; break;
                case 92: currentWord = "mala"; break;
                case 93: currentWord = "mamao"; break;
                case 94: currentWord = "mapa"; break;
                case 95: currentWord = "melado"; break;
                case 96: currentWord = "melao"; break;
                case 97: currentWord = "mesa"; break;
                case 98: currentWord = "moeda"; break;
                case 99: currentWord = "monalisa"; break;
                case 100: currentWord = "moto"; break;
                case 101: currentWord = "muleta"; break;
                case 102: currentWord = "natureza"; break;
                case 103: currentWord = "nave"; break;
                case 104: currentWord = "navio"; break;
                case 105: currentWord = "nemo"; break;
                case 106: currentWord = "neve"; break;
                case 107: currentWord = "nicole"; break;
                case 108: currentWord = "nove"; break;
                case 109: currentWord = "novelo"; break;
                case 110: currentWord = "nuca"; break;
                case 111: currentWord = "palito"; break;
                case 112: currentWord = "panela"; break;
                case 113: currentWord = "pato"; break;
                case 114: currentWord = "pavao"; break;
                case 115: currentWord = "pelicano"; break;
                case 116: currentWord = "pena"; break;
                case 117: currentWord = "pepino"; break;
                case 118: currentWord = "pezao"; break;
                case 119: currentWord = "pipa"; break;
                case 120: currentWord = "pipoca"; break;
                case 121: currentWord = "poeta"; break;
                case 122: currentWord = "pote"; break;
                case 123: currentWord = "puma"; break;
                case 124: currentWord = "quepe"; break;
                case 125: currentWord = "quiabo"; break;
                case 126: currentWord = "quilo"; break;
                case 127: currentWord = "quota"; break;
                case 128: currentWord = "raposa"; break;
                case 129: currentWord = "rato"; break;
                case 130: currentWord = "rico"; break;
                case 131: currentWord = "roda"; break;
                case 132: currentWord = "rodo"; break;
                case 133: currentWord = "rosa"; break;
                case 134: currentWord = "roxo"; break;
                case 135: currentWord = "rubi"; break;
                case 136: currentWord = "ruela"; break;
                case 137: currentWord = "sabao"; break;
                case 138: currentWord = "sacola"; break;
                case 139: currentWord = "salada"; break;
                case 140: currentWord = "sapo"; break;
                case 141: currentWord = "selo"; break;
                case 142: currentWord = "sino"; break;
                case 143: currentWord = "sinuca"; break;
                case 144: currentWord = "sirene"; break;
                case 145: currentWord = "sopa"; break;
                case 146: currentWord = "suco"; break;
                case 147: currentWord = "sujo"; break;
                case 148: currentWord = "taco"; break;
                case 149: currentWord = "tatu"; break;
                case 150: currentWord = "tecido"; break;
                case 151: currentWord = "telefone"; break;
                case 152: currentWord = "televisao"; break;
                case 153: currentWord = "texugo"; break;
                case 154: currentWord = "tijolo"; break;
                case 155: currentWord = "timao"; break;
                case 156: currentWord = "tomada"; break;
                case 157: currentWord = "tuba"; break;
                case 158: currentWord = "tubarao"; break;
                case 159: currentWord = "tucano"; break;
                case 160: currentWord = "tufao"; break;
                case 161: currentWord = "vaca"; break;
                case 162: currentWord = "vacina"; break;
                case 163: currentWord = "vaso"; break;
                case 164: currentWord = "veado"; break;
                case 165: currentWord = "vela"; break;
                case 166: currentWord = "veneno"; break;
                case 167: currentWord = "violao"; break;
                case 168: currentWord = "voto"; break;
                case 169: currentWord = "vudu"; break;
                case 170: currentWord = "vuvuzela"; break;
                case 171: currentWord = "xale"; break;
                case 172: currentWord = "xarope"; break;
                case 173: currentWord = "xereta"; break;
                case 174: currentWord = "xerife"; break;
                case 175: currentWord = "xilofone"; break;
                case 176: currentWord = "xixi"; break;
                case 177: currentWord = "xuxa"; break;
                case 178: currentWord = "yakisoba"; break;
                case 179: currentWord = "yanomami"; break;
                case 180: currentWord = "zeladora"; break;
                case 181: currentWord = "zenao"; break;
                // The last index, 182, is the highest value that wordRandom.nextInt(182) + 1 can
                // produce.
                case 182: currentWord = "zero"; break;
            }
            // Must run first: everything below reads the syllable fields and syllableCount that
            // loadWord sets.
            loadWord(currentWord);
            // Loading the images first also refreshes choiceIndexT for the current style, which
            // the hidden slot uses a few lines below.
            loadPictureFor(firstSyllable, choiceView1);
            loadPictureFor(secondSyllable, choiceView2);
            syllable1Sound = findRawResource(firstSyllable, currentWord);
            syllable2Sound = findRawResource(secondSyllable, currentWord);
            // Two-syllable words skip both branches, so choiceView3, choiceView4 and their sounds
            // keep last round's values; updatePictureVisibility hides those tiles.
            if (syllableCount == 3) {
                loadPictureFor(syllable3, choiceView3);
                syllable3Sound = findRawResource(syllable3, currentWord);
            } else if (syllableCount == 4) {
                loadPictureFor(syllable3, choiceView3);
                loadPictureFor(fourthSyllable, choiceView4);
                syllable3Sound = findRawResource(syllable3, currentWord);
                syllable4Sound = findRawResource(fourthSyllable, currentWord);
            }
            // Hide one random syllable; it becomes the answer
            correctChoice = choiceRandom.nextInt(syllableCount) + 1;
            // For example, with syllableCount 3 the draw is 1 to 3; a 2 puts the placeholder on
            // choiceView2 and makes secondSyllable the answer.
            if (correctChoice == 1) {
                choiceView1.setImageResource(choiceIndexT);
                answerSyllable = firstSyllable;
            } else if (correctChoice == 2) {
                choiceView2.setImageResource(choiceIndexT);
                answerSyllable = secondSyllable;
            } else if (correctChoice == 3) {
                choiceView3.setImageResource(choiceIndexT);
                answerSyllable = syllable3;
            } else if (correctChoice == 4) {
                choiceView4.setImageResource(choiceIndexT);
                answerSyllable = fourthSyllable;
            }
            // Runs after the placeholder is set, so a newly visible tile already shows the right
            // image.
            updatePictureVisibility();
            // Needs answerSyllable, set above, because it keeps every distractor different from
            // it.
            shuffleChoices();
            // The listener set next belongs to the new player playing aleatorio, so the word
            // recording follows the prompt.
            playVoice(R.raw.aleatorio);
            clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // playVoice creates another player with no listener, so the chain ends once
                    // the word finishes.
                    playVoice(audioResId);
                }
            });
            // Runs after all tiles are filled, so the panels appear with this round's content.
            startGame();
            // Hides the hiddenImage left visible by the previous tap or celebrate, allowing taps
            // in the new round.
            finishRound();
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * Redraws every syllable image in the current style without changing the round: the word
     * tiles, the placeholder at correctChoice, and all six answer tiles from pictureWord1 to
     * pictureWord6. The sounds are recomputed but come out the same for the same word. Before the
     * first word, every lookup fails inside its own catch and nothing changes.
     */
    public void refreshSyllables() {
        try {
            loadPictureFor(firstSyllable, choiceView1);
            loadPictureFor(secondSyllable, choiceView2);
            syllable1Sound = findRawResource(firstSyllable, currentWord);
            syllable2Sound = findRawResource(secondSyllable, currentWord);
            if (syllableCount == 3) {
                loadPictureFor(syllable3, choiceView3);
                syllable3Sound = findRawResource(syllable3, currentWord);
            } else if (syllableCount == 4) {
                loadPictureFor(syllable3, choiceView3);
                loadPictureFor(fourthSyllable, choiceView4);
                syllable3Sound = findRawResource(syllable3, currentWord);
                syllable4Sound = findRawResource(fourthSyllable, currentWord);
            }
            // Runs after the loads above have set choiceIndexT for the new style, so the
            // placeholder switches sets along with the tiles.
            if (correctChoice == 1) {
                choiceView1.setImageResource(choiceIndexT);
            } else if (correctChoice == 2) {
                choiceView2.setImageResource(choiceIndexT);
            } else if (correctChoice == 3) {
                choiceView3.setImageResource(choiceIndexT);
            } else if (correctChoice == 4) {
                choiceView4.setImageResource(choiceIndexT);
            }
            // Uses the recorded tile syllables, so tile positions and answers stay the same; only
            // the drawable set changes.
            loadPictureFor(pictureWord1, pictureOne);
            loadPictureFor(pictureWord2, pictureTwo);
            loadPictureFor(pictureWord3, pictureThree);
            loadPictureFor(pictureWord4, imageView2);
            loadPictureFor(pictureWord5, pictureFive);
            loadPictureFor(pictureWord6, pictureSix);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * Replays the clique_silaba_pt prompt on correctSound. During the intro this restarts it with
     * pendingCompletion reattached, so the first word still loads at its end.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationV);
            playSound(R.raw.clique_silaba_pt);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * Only sets hiddenImage to GONE; it does not change tiles, sounds or round state.
     */
    public void finishRound() {
        try {
            hiddenImage.setVisibility(View.GONE);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * Plays syllable1Sound, which pickNextWord computes even when the first syllable is the hidden
     * one.
     */
    public void silab1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationQ);
            // Uses correctSound, so during the intro this syllable inherits pendingCompletion like
            // any other playSound call.
            playSound(syllable1Sound);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * Plays syllable2Sound, which is always set for every listed word since each one has at least
     * two syllables.
     */
    public void silab2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationR);
            playSound(syllable2Sound);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * Plays syllable3Sound. For a two-syllable word it still holds the previous word's value,
     * while choiceView3 is GONE.
     */
    public void silab3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationS);
            playSound(syllable3Sound);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * Plays syllable4Sound, which is set only for four-syllable words and otherwise keeps an older
     * value.
     */
    public void silab4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationT);
            playSound(syllable4Sound);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * Resets all three style buttons to their plain images. The style methods then highlight the
     * tapped one, so only one appears selected.
     */
    public void setIconImages() {
        try {
            mascotView.setImageResource(R.drawable.ic_aam);
            balloonView.setImageResource(R.drawable.ic_aam3);
            mascotView3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }
    }

    /**
     * Loads the mode-99 interstitial that celebrate shows at the end of a correct round.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With no ad, celebrate goes straight to loadProgress.
                backHandler = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onLoaded(ad);
            }

            // Helper inside the load callback. It keeps the ad and attaches the full-screen
            // callbacks before anything can show it.
            public void onLoaded(InterstitialAd interstitialAd) {
                backHandler = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        backHandler = null;
                        // Continues the mode-99 flow that celebrate paused while the ad was on
                        // screen.
                        loadProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        backHandler = null;
                        // A failed show still moves on, so the round never gets stuck waiting on
                        // an ad.
                        loadProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared on show, so celebrate will not try to show the same ad again.
                        backHandler = null;
                    }
                });
            }
        });
    }

    public void loadExitAd() {
        // exitAd is cleared in every callback. The dismissal and show-failure callbacks call
        // finish(), so the screen closes after that ad or when it fails to show.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Failure is only logged; with exitAd null, exitActivity finishes at once.
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onLoaded(ad);
            }

            public void onLoaded(InterstitialAd interstitialAd) {
                // Stored before the callbacks are attached, but exitActivity can only show it on a
                // later back press, after this method has returned.
                exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        finish();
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
        });
    }

    /**
     * In-game back button; it takes the same path as the system back action.
     */
    public void volta(View view) {
        exitActivity();
    }

    /**
     * Makes all six answer tiles visible and clears the green and red backgrounds set by the botao
     * handlers in the previous round.
     */
    public void showPictures() {
        try {
            pictureOne.setVisibility(View.VISIBLE);
            pictureTwo.setVisibility(View.VISIBLE);
            pictureThree.setVisibility(View.VISIBLE);
            imageView2.setVisibility(View.VISIBLE);
            pictureFive.setVisibility(View.VISIBLE);
            pictureSix.setVisibility(View.VISIBLE);
            pictureOne.setBackgroundColor(Color.TRANSPARENT);
            pictureTwo.setBackgroundColor(Color.TRANSPARENT);
            pictureThree.setBackgroundColor(Color.TRANSPARENT);
            imageView2.setBackgroundColor(Color.TRANSPARENT);
            pictureFive.setBackgroundColor(Color.TRANSPARENT);
            pictureSix.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * Hides the three panels before pickNextWord rebuilds the round; startGame shows them again.
     */
    public void hidePanels() {
        try {
            firstLayout.setVisibility(View.GONE);
            jogo1bLayout.setVisibility(View.GONE);
            jogo1cLayout.setVisibility(View.GONE);
        } catch (Exception err) {
            finish();
        }
    }

    /**
     * Same flag set as in onCreate. IMMERSIVE_STICKY lets bars revealed by a swipe hide again on
     * their own.
     */
    public void hideSystemUi() {
        int systemUiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(systemUiFlags);
    }
}

/*
 * Runs a listening game: each round picks one of 25 Portuguese word endings, fills twelve picture
 * tiles with words and asks the player to tap every word that ends with it. startNewRound picks
 * the ending and its question audio, and setUpRound builds the board through fillWordSlots, mixing
 * the listed correct words with filler words. Each tile handler plays its word and checks the
 * ending once playback stops. Every step is chained through completion listeners on the shared
 * mediaPlayer1, so each listener must be set after the sound that triggers it. A finished round
 * either starts the next one or, in random mode, moves to another exercise screen, possibly after
 * an interstitial ad.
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
import android.view.WindowManager;
import android.graphics.Color;

/**
 * Holds round state in parallel numbered fields rather than arrays. Tile N uses tileViewN,
 * tileWordN, audioN, tileStateN and bounceTileN, and handler btN reads only those. Adding or
 * moving a tile means changing every one of these groups together, plus setUpRound, enableTiles,
 * disableTiles and resetTileBackgrounds, which list all twelve tiles by name.
 */
public class menu3_4_6 extends Activity {
    /**
     * Normalizes to NFD, which splits accented letters into a base letter plus a combining mark,
     * and then deletes every non-ASCII character. So 'Vrão' becomes 'Vrao' and 'Ça' becomes 'Ca'.
     * A non-ASCII character with no decomposition is dropped entirely, and a null argument makes
     * Normalizer throw.
     */
    public static String removeAccents(String str) {
        return Normalizer.normalize(str, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
    }
    /**
     * The twelve picture tiles, looked up as R.id.bt1 to R.id.bt12 in onCreate. setUpRound gives
     * each one an image, and enableTiles and disableTiles switch them as a group.
     */
    ImageView tileView1;
    ImageView tileView2;
    ImageView tileView3;
    ImageView tileView4;
    ImageView tileView5;
    ImageView tileView6;
    ImageView tileView7;
    ImageView tileView8;
    ImageView tileView9;
    ImageView tileView10;
    ImageView tileView11;
    ImageView tileView12;
    /**
     * One Animation instance that setUpRound starts on all twelve tiles. Each bounceTileN is a
     * separate load of the same bounce resource, so each tile gets its own animation object.
     */
    Animation vanishAnim;
    Animation bounceTile1;
    Animation bounceTile2;
    Animation bounceTile3;
    Animation bounceTile4;
    Animation bounceTile5;
    Animation bounceTile6;
    Animation bounceTile7;
    Animation bounceTile8;
    Animation bounceTile9;
    Animation bounceTile10;
    Animation bounceTile11;
    Animation bounceTile12;
    Animation bounceRepeat;
    /**
     * The SILABANDOPREFS store, opened in onCreate. Besides the ad, mode and vowel keys read
     * there, loadUnlockFlags reads alea2Silabando and the int_3_x_y unlock keys from it.
     */
    SharedPreferences prefs;
    /**
     * Value of adsSilabando, read once in onCreate. Both onCreate and leaveGame compare it with
     * the ads-off value before touching any ad.
     */
    int adsFlag;
    /**
     * Output slots of applyWordImage. It writes the picture and spoken-word resource here, and
     * setUpRound copies both into a tile right after each call, before the next call overwrites
     * them.
     */
    int drawableRes;
    int rawRes;
    /**
     * Spoken-word resource for each tile, copied from rawRes in setUpRound and passed to
     * playSound1 by the matching btN handler.
     */
    int audio1;
    int audio2;
    int audio3;
    int audio4;
    int audio5;
    int audio6;
    int audio7;
    int audio8;
    int audio9;
    int audio10;
    int audio11;
    int audio12;
    /**
     * The round's syllable recording, copied from syllableRes in startNewRound. Both the intro
     * chain and the repete button play it.
     */
    int questionRes;
    /**
     * Number of correct picks so far in this round. onCorrectAnswer compares it with totalSlots,
     * and startNewRound sets it back to 0.
     */
    int answeredCount;
    /**
     * The last tapped tile, set by each btN handler so that onCorrectAnswer and playWrongAnswer
     * colour the right view.
     */
    View selectedTile;
    /**
     * Unaccented word behind each tile. The btN completion listener tests its ending and, on a
     * match, passes it on as pickedAnswer.
     */
    String tileWord1;
    String tileWord2;
    String tileWord3;
    String tileWord4;
    String tileWord5;
    String tileWord6;
    String tileWord7;
    String tileWord8;
    String tileWord9;
    String tileWord10;
    String tileWord11;
    String tileWord12;
    /**
     * The word just judged correct. onCorrectAnswer turns it into display text with toDisplayWord.
     */
    String pickedAnswer;
    /**
     * The ending sought this round, kept with its leading capital and accents, such as 'Lhão'. The
     * answer check strips and lowercases it; the hint uppercases it.
     */
    String targetSyllable;
    /**
     * The round's twelve word slots. loadWordDistractors writes the correct words for the ending
     * and leaves the rest as empty strings. fillWordSlots then puts filler words into the empty
     * slots from three onward, and the result is copied into wordList.
     */
    String wordOne;
    String wordTwo;
    String wordThree;
    String wordFour;
    String wordFive;
    String wordSix;
    String wordSeven;
    String wordEight;
    String wordNine;
    String wordTen;
    String wordEleven;
    String wordTwelve;
    /**
     * The word from the latest pickRandomWord draw, read by setUpRound right after each draw.
     */
    String currentWord;
    /**
     * Values of letraBE and letraBO. When one of them equals 2, chooseSyllableAudio selects the
     * alternate '1' recording for syllables with that vowel.
     */
    int eVariant;
    int oVariant;
    int syllableRes;
    /**
     * Per-tile tap marker. resetTileBackgrounds sets it to 1 and a tap sets it to 99. enableTiles
     * skips any tile at 99, so a tapped tile, right or wrong, stays locked until the next round.
     */
    int tileState1;
    int tileState2;
    int tileState3;
    int tileState4;
    int tileState5;
    int tileState6;
    int tileState7;
    int tileState8;
    int tileState9;
    int tileState10;
    int tileState11;
    int tileState12;
    /**
     * Value of aleaSilabando. At 99 a finished round leaves this screen instead of starting
     * another, and onCreate loads only the between-rounds interstitial.
     */
    int randomMode;
    LottieAnimationView thumbUpAnimation;
    ImageView repeatButton;
    /**
     * The between-rounds interstitial. It stays null until a load succeeds and is cleared once
     * shown or failed; onCorrectAnswer reads null as 'continue without an ad'.
     */
    private InterstitialAd nextAd;
    private LinearLayout adContainer;
    private AdView bannerAd;
    /**
     * Draw histories for startNewRound, pickDistractorWord and pickRandomWord. Each records
     * indices already drawn and is cleared once it holds all of them, so draws cycle through the
     * whole set before any value repeats.
     */
    List usedSyllableIndices;
    List usedWordIndices;
    List usedSlotIndices;
    /**
     * The interstitial shown by leaveGame. Once it is loaded, closing the screen depends on the
     * callbacks set in loadExitAd.
     */
    private InterstitialAd exitAd;
    /**
     * Number of correct words in the round, set by fillWordSlots. The round ends when
     * answeredCount reaches it.
     */
    int totalSlots;
    /**
     * mediaPlayer1 carries every sound whose end triggers the next step. mediaPlayer2 plays sounds
     * that may overlap, such as the success chime and the next-round cue, and it never has a
     * listener.
     */
    MediaPlayer mediaPlayer1;
    MediaPlayer mediaPlayer2;
    /**
     * Length of the accented targetSyllable, used as the suffix length in every answer check.
     */
    int answerLength;
    String chosenSyllable;
    String pickedWord;
    TextView scoreText;
    TextView syllableText;
    TextView hintText;
    /**
     * Copy of the twelve word slots, made at the end of fillWordSlots. pickRandomWord draws from
     * it by index.
     */
    String[] wordList;
    /**
     * Unlock flags for 30 screens, filled by loadUnlockFlags from the int_3_x_y keys.
     * launchUnlockedScreen opens a screen only when its flag equals 1, and its draw covers the
     * other 29 flags, not unlocked3_4_6.
     */
    int unlocked3_3_0;
    int unlocked3_3_1;
    int unlocked3_3_2;
    int unlocked3_3_3;
    int unlocked3_3_4;
    int unlocked3_3_5;
    int unlocked3_4_1;
    int unlocked3_4_2;
    int unlocked3_4_3;
    int unlocked3_4_4;
    int unlocked3_4_5;
    int unlocked3_4_6;
    int unlocked3_5_1;
    int unlocked3_5_2;
    int unlocked3_5_3;
    int unlocked3_5_4;
    int unlocked3_5_5;
    int unlocked3_5_6;
    int unlocked3_6_1;
    int unlocked3_6_2;
    int unlocked3_6_3;
    int unlocked3_6_4;
    int unlocked3_6_5;
    int unlocked3_6_6;
    int unlocked3_7_1;
    int unlocked3_7_2;
    int unlocked3_7_3;
    int unlocked3_7_4;
    int unlocked3_7_5;
    int unlocked3_7_6;
    /**
     * History of launchUnlockedScreen draws, values 1 to 29, cleared once all 29 are recorded.
     */
    List usedActivities;
    Random randomOne = new Random();
    Random randomTwo = new Random();
    /**
     * Separate generators for the syllable, filler-word, tile-order and target-screen draws.
     */
    Random syllableRandom = new Random();
    Random wordRandom = new Random();
    Random slotRandom = new Random();
    int maxRandomChoice = 6;
    Random activityRandom = new Random();
    /**
     * AdGate helpers on which onCreate calls recordRequest just before an interstitial load.
     */
    AdGate interstitialHelper = new AdGate();
    AdGate bannerHelper = new AdGate();

    /**
     * Walks the view tree depth first. It detaches each background drawable's callback so the
     * drawable no longer refers back to its view, and empties every ViewGroup once its children
     * are done. The layout is left empty, so this is only called when the screen is closing or
     * about to be covered by an ad.
     */
    private void recycleViews(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews runs on their parent; removing them first
            // would leave nothing to recurse into.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                recycleViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Multiplies by the system display density and truncates toward zero. At density 1.5, 5 dp
     * gives 7.5 and the method returns 7.
     */
    public static int dpToPx(int i) {
        return (int) (i * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Builds the board. fillWordSlots must run first because it creates wordList, which
     * pickRandomWord draws from. Each of the twelve steps draws a word, lets applyWordImage write
     * its picture and sound into drawableRes and rawRes, and copies both into one tile before the
     * next draw overwrites them. Any exception closes the screen rather than leaving a half-filled
     * board.
     */
    private void setUpRound() {
        try {
            fillWordSlots();
            // Suffix length for the answer check. 'Tra' gives 3 and 'Vrão' gives 4, matching the
            // unaccented 'tra' and 'vrao' used in the comparison.
            this.answerLength = this.targetSyllable.length();
            // setUpRound makes exactly twelve draws and wordList has twelve entries. So
            // pickRandomWord hands out every entry once per round, and the tiles show a shuffle of
            // the whole list, correct words and fillers alike.
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord1 = this.currentWord;
            this.tileView1.setImageResource(this.drawableRes);
            this.audio1 = this.rawRes;
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord2 = this.currentWord;
            this.tileView2.setImageResource(this.drawableRes);
            this.audio2 = this.rawRes;
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord3 = this.currentWord;
            this.tileView3.setImageResource(this.drawableRes);
            this.audio3 = this.rawRes;
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord4 = this.currentWord;
            this.tileView4.setImageResource(this.drawableRes);
            this.audio4 = this.rawRes;
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord5 = this.currentWord;
            this.tileView5.setImageResource(this.drawableRes);
            this.audio5 = this.rawRes;
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord6 = this.currentWord;
            this.tileView6.setImageResource(this.drawableRes);
            this.audio6 = this.rawRes;
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord7 = this.currentWord;
            this.tileView7.setImageResource(this.drawableRes);
            this.audio7 = this.rawRes;
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord8 = this.currentWord;
            this.tileView8.setImageResource(this.drawableRes);
            this.audio8 = this.rawRes;
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord9 = this.currentWord;
            this.tileView9.setImageResource(this.drawableRes);
            this.audio9 = this.rawRes;
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord10 = this.currentWord;
            this.tileView10.setImageResource(this.drawableRes);
            this.audio10 = this.rawRes;
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord11 = this.currentWord;
            this.tileView11.setImageResource(this.drawableRes);
            this.audio11 = this.rawRes;
            pickRandomWord();
            applyWordImage(this.currentWord);
            this.tileWord12 = this.currentWord;
            this.tileView12.setImageResource(this.drawableRes);
            this.audio12 = this.rawRes;
            // Tiles become visible only after all twelve images and sounds are set.
            this.tileView1.setVisibility(View.VISIBLE);
            this.tileView2.setVisibility(View.VISIBLE);
            this.tileView3.setVisibility(View.VISIBLE);
            this.tileView4.setVisibility(View.VISIBLE);
            this.tileView5.setVisibility(View.VISIBLE);
            this.tileView6.setVisibility(View.VISIBLE);
            this.tileView7.setVisibility(View.VISIBLE);
            this.tileView8.setVisibility(View.VISIBLE);
            this.tileView9.setVisibility(View.VISIBLE);
            this.tileView10.setVisibility(View.VISIBLE);
            this.tileView11.setVisibility(View.VISIBLE);
            this.tileView12.setVisibility(View.VISIBLE);
            // All tiles share the single vanishAnim instance, so they animate in step.
            this.tileView1.startAnimation(this.vanishAnim);
            this.tileView2.startAnimation(this.vanishAnim);
            this.tileView3.startAnimation(this.vanishAnim);
            this.tileView4.startAnimation(this.vanishAnim);
            this.tileView5.startAnimation(this.vanishAnim);
            this.tileView6.startAnimation(this.vanishAnim);
            this.tileView7.startAnimation(this.vanishAnim);
            this.tileView8.startAnimation(this.vanishAnim);
            this.tileView9.startAnimation(this.vanishAnim);
            this.tileView10.startAnimation(this.vanishAnim);
            this.tileView11.startAnimation(this.vanishAnim);
            this.tileView12.startAnimation(this.vanishAnim);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Converts the display width to dp for the adaptive banner. For example, 1080 px at density
     * 2.625 gives 411.4, truncated to 411 dp.
     */
    private AdSize getBannerAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    /**
     * Requires bannerAd to exist and to sit in its container, which onCreate ensures. The size
     * must be set before loadAd.
     */
    private void loadBannerAd() {
        AdRequest m = new AdRequest.Builder().build();
        AdSize bannerAdSize = getBannerAdSize();
        this.bannerAd.setAdSize(bannerAdSize);
        this.bannerAd.loadAd(m);
    }

    /**
     * Replaces mediaPlayer1 with a fresh player for the given resource and starts it, after
     * resetting and releasing the old one. A new player is created only when one already exists,
     * which is why onCreate creates both players at start. Because the object changes on every
     * call, callers attach their completion listener after this returns.
     */
    public void playSound1(int i) {
        try {
            if (this.mediaPlayer1 != null) {
                this.mediaPlayer1.reset();
                this.mediaPlayer1.release();
                // Listeners on the released player are gone. Each caller must register its own
                // listener on the new one.
                this.mediaPlayer1 = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer = this.mediaPlayer1;
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same replace-and-start steps on mediaPlayer2. No listener is ever set on it, so its
     * sounds overlap those on mediaPlayer1 without moving the game forward.
     */
    public void playSound2(int i) {
        try {
            if (this.mediaPlayer2 != null) {
                this.mediaPlayer2.reset();
                this.mediaPlayer2.release();
                this.mediaPlayer2 = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer = this.mediaPlayer2;
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws an index of wordList not in usedSlotIndices by retrying random draws, records it and
     * sets currentWord. When every index has been used, the history is cleared first so a new
     * cycle starts. The retry loop takes longer as the history fills, but it always ends while an
     * unused index remains.
     */
    public void pickRandomWord() {
        try {
            if (this.usedSlotIndices == null) {
                this.usedSlotIndices = new ArrayList();
            }
            // Equal sizes mean a full cycle. After the twelfth draw of a round, the next call
            // starts from an empty history.
            if (this.usedSlotIndices.size() == this.wordList.length) {
                this.usedSlotIndices.clear();
            }
            int nextInt = this.slotRandom.nextInt(this.wordList.length);
            while (this.usedSlotIndices.contains(Integer.valueOf(nextInt))) {
                nextInt = this.slotRandom.nextInt(this.wordList.length);
            }
            this.usedSlotIndices.add(Integer.valueOf(nextInt));
            this.currentWord = this.wordList[nextInt];
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Shared exit path for the system back key and the on-screen control. With ads off or no exit
     * ad loaded, the screen closes at once with a fade. Otherwise the view tree is emptied and
     * exitAd is shown, and its dismiss or show-failure callback in loadExitAd finishes the screen.
     */
    public void leaveGame() {
        try {
            playSound1(R.raw.clique);
            // 64841214 in "adsSilabando" means ads are switched off
            if (this.adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.exitAd == null) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                try {
                    // Emptied before the ad appears. From here the board no longer exists, so the
                    // screen can only close.
                    recycleViews(findViewById(R.id.RootView));
                } catch (Exception unused) {
                    finish();
                }
                this.exitAd.show(this);
            }
        } catch (Exception unused2) {
            finish();
        }
    }

    /**
     * Tap handler for tile 1. It bounces the tile, marks it 99 so enableTiles skips it, remembers
     * it for colouring, locks every tile and the repeat button, and plays the tile's word. The
     * verdict waits until that audio ends, so a second tap cannot start a parallel check.
     */
    public void bt1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceTile1);
            this.tileState1 = 99;
            this.selectedTile = view;
            // Locking happens before the sound starts, so no other tile or the repeat button can
            // be pressed while the word plays.
            disableTiles();
            // playSound1 swaps in a new mediaPlayer1. The listener below must be set after this
            // call so that it lands on the player actually playing.
            playSound1(this.audio1);
            // The target is stripped of accents here and lowercased inside the listener, so 'Lhão'
            // is compared as 'lhao'.
            final String removeAccents = removeAccents(this.targetSyllable);
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord1;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    // Correct when the tile word ends with the stripped target. With 'Tra'
                    // (answerLength 3), 'ostra' ends in 'tra' and passes, while 'trilho' does not.
                    // The length check keeps substring from getting a negative start on words
                    // shorter than the ending.
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord1;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    // Any other word goes to playWrongAnswer, which turns the tile red. tileState1
                    // stays at 99, so this tile stays locked for the rest of the round.
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tile 10 version of the tap handler. Here disableTiles runs before selectedTile and
     * tileState10 are set; none of these steps reads the others, so the order does not change the
     * outcome.
     */
    public void bt10(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceTile10);
            disableTiles();
            this.selectedTile = view;
            this.tileState10 = 99;
            playSound1(this.audio10);
            final String removeAccents = removeAccents(this.targetSyllable);
            // Judges tileWord10 when its audio ends. With target 'Tlo', 'biatlo' ends in 'tlo' and
            // reaches onCorrectAnswer with pickedAnswer 'biatlo'.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord10;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord10;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tile 11 handler, using audio11, tileWord11 and bounceTile11, with the same lock-then-play
     * order as bt10.
     */
    public void bt11(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceTile11);
            disableTiles();
            this.selectedTile = view;
            this.tileState11 = 99;
            playSound1(this.audio11);
            final String removeAccents = removeAccents(this.targetSyllable);
            // With target 'Cha', 'cracha' ends in 'cha' and counts. Its display form from
            // toDisplayWord, 'Crachá', is what appears in the found-words list.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord11;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord11;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tile 12 handler, using audio12, tileWord12 and bounceTile12.
     */
    public void bt12(View view) {
        try {
            // clearAnimation stops anything still running on the tile, such as the round's
            // vanishAnim, before the bounce starts.
            view.clearAnimation();
            view.startAnimation(this.bounceTile12);
            disableTiles();
            this.selectedTile = view;
            this.tileState12 = 99;
            playSound1(this.audio12);
            final String removeAccents = removeAccents(this.targetSyllable);
            // With target 'Clo', 'triciclo' ends in 'clo' and counts. 'quadriciclo' would count
            // the same way, since only the last three letters are compared.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord12;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord12;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tile 2 handler. As in bt1, the tap marker and selectedTile are set before the tiles are
     * locked.
     */
    public void bt2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceTile2);
            this.tileState2 = 99;
            this.selectedTile = view;
            disableTiles();
            playSound1(this.audio2);
            final String removeAccents = removeAccents(this.targetSyllable);
            // With target 'Nha', 'aranha' ends in 'nha' and counts. 'ervilha' ends in 'lha' and
            // goes to playWrongAnswer.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord2;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord2;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tile 3 handler, reading audio3 and tileWord3.
     */
    public void bt3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceTile3);
            this.tileState3 = 99;
            this.selectedTile = view;
            disableTiles();
            playSound1(this.audio3);
            final String removeAccents = removeAccents(this.targetSyllable);
            // With target 'Nho', the listener compares the last three letters of tileWord3.
            // 'caminho' gives 'nho' and counts, while 'velhinha' gives 'nha' and is wrong.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord3;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord3;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tile 4 handler. It sets selectedTile before tileState4, which does not matter because
     * nothing reads either before the verdict.
     */
    public void bt4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceTile4);
            this.selectedTile = view;
            this.tileState4 = 99;
            disableTiles();
            playSound1(this.audio4);
            final String removeAccents = removeAccents(this.targetSyllable);
            // With target 'Iz', answerLength is 2. 'raiz' and 'juiz' both end in 'iz', so either
            // counts toward that round's two correct picks.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord4;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord4;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tile 5 handler, reading audio5 and tileWord5.
     */
    public void bt5(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceTile5);
            this.selectedTile = view;
            this.tileState5 = 99;
            disableTiles();
            playSound1(this.audio5);
            final String removeAccents = removeAccents(this.targetSyllable);
            // With target 'Gro', 'magro' ends in 'gro' and counts. A filler such as 'grelha' ends
            // in 'lha' and is wrong.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord5;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord5;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tile 6 handler, reading audio6 and tileWord6.
     */
    public void bt6(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceTile6);
            this.selectedTile = view;
            this.tileState6 = 99;
            disableTiles();
            playSound1(this.audio6);
            final String removeAccents = removeAccents(this.targetSyllable);
            // With target 'Dre', 'padre' ends in 'dre' and counts. 'ladrao' ends in 'rao' and does
            // not.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord6;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord6;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tile 7 handler, reading audio7 and tileWord7.
     */
    public void bt7(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceTile7);
            this.selectedTile = view;
            this.tileState7 = 99;
            disableTiles();
            playSound1(this.audio7);
            final String removeAccents = removeAccents(this.targetSyllable);
            // With target 'Lho', 'brilho' ends in 'lho' and counts. 'velhinho' contains 'lh' but
            // ends in 'nho', so it goes to playWrongAnswer.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord7;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord7;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tile 8 handler, reading audio8 and tileWord8.
     */
    public void bt8(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceTile8);
            this.selectedTile = view;
            this.tileState8 = 99;
            disableTiles();
            playSound1(this.audio8);
            final String removeAccents = removeAccents(this.targetSyllable);
            // With target 'Vrão', the stripped ending is 'vrao' and answerLength is 4. 'palavrao'
            // ends in 'vrao' and counts, while 'livro' ends in 'ivro' and does not.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord8;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord8;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tile 9 handler. It starts the word's audio before locking the tiles; both steps run in the
     * same tap callback, so no other tap can be handled in between.
     */
    public void bt9(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceTile9);
            this.selectedTile = view;
            this.tileState9 = 99;
            playSound1(this.audio9);
            disableTiles();
            final String removeAccents = removeAccents(this.targetSyllable);
            // With target 'Trão', the stripped ending 'trao' matches the last four letters of
            // 'patrao' and 'alcatrao'.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String str = menu3_4_6.this.tileWord9;
                    String lowerCase = removeAccents.toLowerCase(Locale.ROOT);
                    if (str.length() >= menu3_4_6.this.answerLength && str.substring(str.length() - menu3_4_6.this.answerLength).equals(lowerCase)) {
                        menu3_4_6.this.pickedAnswer = menu3_4_6.this.tileWord9;
                        menu3_4_6.this.onCorrectAnswer();
                        return;
                    }
                    menu3_4_6.this.playWrongAnswer();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Records a correct pick. It appends the word's display form to syllableText, as 'Ostra' and
     * then 'Ostra - Cleópatra', updates the score to '2 / 2' and turns the tile green. The
     * untapped tiles are unlocked again unless the count has reached totalSlots, in which case the
     * round-end sequence runs.
     */
    public void onCorrectAnswer() {
        try {
            // The first pick of a round replaces the cleared text; later picks are joined with ' -
            // '.
            if (this.answeredCount == 0) {
                this.syllableText.setText(toDisplayWord(this.pickedAnswer));
            } else {
                this.syllableText.setText(this.syllableText.getText() + " - " + toDisplayWord(this.pickedAnswer));
            }
            this.answeredCount++;
            this.scoreText.setText(this.answeredCount + " / " + this.totalSlots);
            View view = this.selectedTile;
            if (view != null) {
                view.setBackgroundResource(R.drawable.fundo_verde);
            }
            // Round end: the tiles stay locked. The chime plays on mediaPlayer2 while the spoken
            // praise plays on mediaPlayer1, and the praise's end decides what happens next.
            if (this.answeredCount >= this.totalSlots) {
                disableTiles();
                playSound2(R.raw.acertouee);
                playSound1(R.raw.acertou_pt);
                // nextInt(6) + 1 gives a value from 1 to 6, and each value selects one bundled
                // animation file; 6 falls to the last branch.
                int nextInt = new Random().nextInt(6) + 1;
                try {
                    if (nextInt == 1) {
                        this.thumbUpAnimation.setAnimation("1370.json");
                    } else if (nextInt == 2) {
                        this.thumbUpAnimation.setAnimation("62421.json");
                    } else if (nextInt == 3) {
                        this.thumbUpAnimation.setAnimation("82626.json");
                    } else if (nextInt == 4) {
                        this.thumbUpAnimation.setAnimation("97721.json");
                    } else if (nextInt == 5) {
                        this.thumbUpAnimation.setAnimation("101542.json");
                    } else {
                        this.thumbUpAnimation.setAnimation("112340.json");
                    }
                    // Rewinding to 0 and pausing before playAnimation makes each round end start
                    // the animation from its first frame.
                    this.thumbUpAnimation.setProgress(0.0f);
                    this.thumbUpAnimation.pauseAnimation();
                    this.thumbUpAnimation.playAnimation();
                    this.thumbUpAnimation.setVisibility(View.VISIBLE);
                    // A new listener is added at each round end. Each one hides the view when the
                    // animation finishes.
                    this.thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationCancel(Animator animator) {
                            Log.e("Animation:", "cancel");
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            // GONE hides the animation once it ends so it does
                            // not cover the tiles.
                            menu3_4_6.this.thumbUpAnimation.setVisibility(View.GONE);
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Set after playSound1(acertou_pt), so it fires when the praise audio ends.
                this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Colours and tap markers are reset before either branch, so the next
                        // round or screen starts from state 1 on every tile.
                        menu3_4_6.this.resetTileBackgrounds();
                        // In random mode the screen is left. If nextAd has loaded, it is shown
                        // first and its callbacks call loadUnlockFlags; without one,
                        // loadUnlockFlags runs straight away.
                        if (menu3_4_6.this.randomMode == 99) {
                            if (menu3_4_6.this.nextAd != null) {
                                try {
                                    menu3_4_6.this.recycleViews(menu3_4_6.this.findViewById(R.id.RootView));
                                } catch (Exception unused) {
                                    menu3_4_6.this.finish();
                                }
                                menu3_4_6.this.nextAd.show(menu3_4_6.this);
                                return;
                            }
                            menu3_4_6.this.loadUnlockFlags();
                            return;
                        }
                        // Outside random mode, the next-round cue plays on mediaPlayer2 while
                        // startNewRound takes over mediaPlayer1 for its intro chain.
                        menu3_4_6.this.playSound2(R.raw.aleatorio);
                        menu3_4_6.this.startNewRound();
                    }
                });
            } else {
                // Not yet complete: only tiles not yet tapped are unlocked, since earlier picks
                // keep state 99.
                enableTiles();
            }
        } catch (Exception unused2) {
            finish();
        }
    }

    /**
     * Chooses how random mode leaves this screen. When alea2Silabando is 99, it loads all 30
     * unlock flags and lets launchUnlockedScreen pick among unlocked screens. Otherwise
     * openRandomActivity picks one of five sibling screens with no unlock check. Missing keys read
     * as 0, which launchUnlockedScreen treats as locked.
     */
    public void loadUnlockFlags() {
        try {
            if (this.prefs.getInt("alea2Silabando", 0) == 99) {
                this.unlocked3_3_0 = this.prefs.getInt("int_3_3_0", 0);
                this.unlocked3_3_1 = this.prefs.getInt("int_3_3_1", 0);
                this.unlocked3_3_2 = this.prefs.getInt("int_3_3_2", 0);
                this.unlocked3_3_3 = this.prefs.getInt("int_3_3_3", 0);
                this.unlocked3_3_4 = this.prefs.getInt("int_3_3_4", 0);
                this.unlocked3_3_5 = this.prefs.getInt("int_3_3_5", 0);
                this.unlocked3_4_1 = this.prefs.getInt("int_3_4_1", 0);
                this.unlocked3_4_2 = this.prefs.getInt("int_3_4_2", 0);
                this.unlocked3_4_3 = this.prefs.getInt("int_3_4_3", 0);
                this.unlocked3_4_4 = this.prefs.getInt("int_3_4_4", 0);
                this.unlocked3_4_5 = this.prefs.getInt("int_3_4_5", 0);
                this.unlocked3_4_6 = this.prefs.getInt("int_3_4_6", 0);
                this.unlocked3_5_1 = this.prefs.getInt("int_3_5_1", 0);
                this.unlocked3_5_2 = this.prefs.getInt("int_3_5_2", 0);
                this.unlocked3_5_3 = this.prefs.getInt("int_3_5_3", 0);
                this.unlocked3_5_4 = this.prefs.getInt("int_3_5_4", 0);
                this.unlocked3_5_5 = this.prefs.getInt("int_3_5_5", 0);
                this.unlocked3_5_6 = this.prefs.getInt("int_3_5_6", 0);
                this.unlocked3_6_1 = this.prefs.getInt("int_3_6_1", 0);
                this.unlocked3_6_2 = this.prefs.getInt("int_3_6_2", 0);
                this.unlocked3_6_3 = this.prefs.getInt("int_3_6_3", 0);
                this.unlocked3_6_4 = this.prefs.getInt("int_3_6_4", 0);
                this.unlocked3_6_5 = this.prefs.getInt("int_3_6_5", 0);
                this.unlocked3_6_6 = this.prefs.getInt("int_3_6_6", 0);
                this.unlocked3_7_1 = this.prefs.getInt("int_3_7_1", 0);
                this.unlocked3_7_2 = this.prefs.getInt("int_3_7_2", 0);
                this.unlocked3_7_3 = this.prefs.getInt("int_3_7_3", 0);
                this.unlocked3_7_4 = this.prefs.getInt("int_3_7_4", 0);
                this.unlocked3_7_5 = this.prefs.getInt("int_3_7_5", 0);
                this.unlocked3_7_6 = this.prefs.getInt("int_3_7_6", 0);
                launchUnlockedScreen();
            } else {
                openRandomActivity();
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * nextInt(5) + 1 yields 1 to 5, mapped to menu3_4_2, 3_4_3, 3_4_4, 3_4_5 and 3_4_1. The new
     * screen starts before this one finishes, and the fade transition is applied to that switch.
     */
    public void openRandomActivity() {
        Intent intent;
        try {
            switch (new Random().nextInt(5) + 1) {
                case 1:
                    intent = new Intent(this, menu3_4_2.class);
                    break;
                case 2:
                    intent = new Intent(this, menu3_4_3.class);
                    break;
                case 3:
                    intent = new Intent(this, menu3_4_4.class);
                    break;
                case 4:
                    intent = new Intent(this, menu3_4_5.class);
                    break;
                case 5:
                    intent = new Intent(this, menu3_4_1.class);
                    break;
                default:
                    intent = new Intent(this, menu3_4_6.class);
                    break;
            }
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Makes the repeat button clickable and enables every tile whose marker is not 99, so tiles
     * already tapped this round stay off. It runs after the intro audio, after the wrong-answer
     * clip, after a correct pick that does not end the round, and from repete.
     */
    public void enableTiles() {
        try {
            this.repeatButton.setClickable(true);
            if (this.tileState1 != 99) {
                this.tileView1.setEnabled(true);
            }
            if (this.tileState2 != 99) {
                this.tileView2.setEnabled(true);
            }
            if (this.tileState3 != 99) {
                this.tileView3.setEnabled(true);
            }
            if (this.tileState4 != 99) {
                this.tileView4.setEnabled(true);
            }
            if (this.tileState5 != 99) {
                this.tileView5.setEnabled(true);
            }
            if (this.tileState6 != 99) {
                this.tileView6.setEnabled(true);
            }
            if (this.tileState7 != 99) {
                this.tileView7.setEnabled(true);
            }
            if (this.tileState8 != 99) {
                this.tileView8.setEnabled(true);
            }
            if (this.tileState9 != 99) {
                this.tileView9.setEnabled(true);
            }
            if (this.tileState10 != 99) {
                this.tileView10.setEnabled(true);
            }
            if (this.tileState11 != 99) {
                this.tileView11.setEnabled(true);
            }
            if (this.tileState12 != 99) {
                this.tileView12.setEnabled(true);
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Maps a syllable's exact text, capital and accents included, to its recording in syllableRes.
     * For syllables with E or O, eVariant or oVariant equal to 2 selects the alternate '1'
     * recording. Text matching no entry leaves syllableRes unchanged, so startNewRound would reuse
     * the previous question audio. The table covers more syllables than the 25 that startNewRound
     * can pass in.
     */
    public void chooseSyllableAudio(String str) {
        try {
            if (str.equals("Al")) {
                this.syllableRes = R.raw.al_pt;
                return;
            }
            if (str.equals("El")) {
                // eVariant 2 selects el1_pt. Any other value, including the default 0, selects
                // el_pt.
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.el1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.el_pt;
                    return;
                }
            }
            if (str.equals("Il")) {
                this.syllableRes = R.raw.il_pt;
                return;
            }
            // O syllables follow oVariant the same way: 2 selects ol1_pt, anything else selects
            // ol_pt.
            if (str.equals("Ol")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.ol1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.ol_pt;
                    return;
                }
            }
            if (str.equals("Ul")) {
                this.syllableRes = R.raw.ul_pt;
                return;
            }
            if (str.equals("Am")) {
                this.syllableRes = R.raw.am_pt;
                return;
            }
            if (str.equals("Em")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.em1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.em_pt;
                    return;
                }
            }
            if (str.equals("Im")) {
                this.syllableRes = R.raw.im_pt;
                return;
            }
            if (str.equals("Om")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.om1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.om_pt;
                    return;
                }
            }
            if (str.equals("Um")) {
                this.syllableRes = R.raw.um_pt;
                return;
            }
            if (str.equals("An")) {
                this.syllableRes = R.raw.an_pt;
                return;
            }
            if (str.equals("En")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.en1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.en_pt;
                    return;
                }
            }
            if (str.equals("In")) {
                this.syllableRes = R.raw.in_pt;
                return;
            }
            if (str.equals("On")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.on1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.on_pt;
                    return;
                }
            }
            if (str.equals("Un")) {
                this.syllableRes = R.raw.un_pt;
                return;
            }
            // 'Ar' is the first of the syllables startNewRound can draw. A syllables have a single
            // recording and ignore both variant settings.
            if (str.equals("Ar")) {
                this.syllableRes = R.raw.ar_pt;
                return;
            }
            if (str.equals("Er")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.er1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.er_pt;
                    return;
                }
            }
            if (str.equals("Ir")) {
                this.syllableRes = R.raw.ir_pt;
                return;
            }
            if (str.equals("Or")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.or1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.or_pt;
                    return;
                }
            }
            if (str.equals("Ur")) {
                this.syllableRes = R.raw.ur_pt;
                return;
            }
            if (str.equals("As")) {
                this.syllableRes = R.raw.as_pt;
                return;
            }
            if (str.equals("Es")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.es1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.es_pt;
                    return;
                }
            }
            if (str.equals("Is")) {
                this.syllableRes = R.raw.is_pt;
                return;
            }
            if (str.equals("Os")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.os1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.os_pt;
                    return;
                }
            }
            if (str.equals("Us")) {
                this.syllableRes = R.raw.us_pt;
                return;
            }
            if (str.equals("Az")) {
                this.syllableRes = R.raw.az_pt;
                return;
            }
            if (str.equals("Ez")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.ez1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.ez_pt;
                    return;
                }
            }
            if (str.equals("Iz")) {
                this.syllableRes = R.raw.iz_pt;
                return;
            }
            if (str.equals("Oz")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.oz1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.oz_pt;
                    return;
                }
            }
            if (str.equals("Uz")) {
                this.syllableRes = R.raw.uz_pt;
                return;
            }
            if (str.equals("Bla")) {
                this.syllableRes = R.raw.bla_pt;
                return;
            }
            if (str.equals("Ble")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.ble1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.ble_pt;
                    return;
                }
            }
            if (str.equals("Bli")) {
                this.syllableRes = R.raw.bli_pt;
                return;
            }
            if (str.equals("Blo")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.blo1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.blo_pt;
                    return;
                }
            }
            if (str.equals("Blu")) {
                this.syllableRes = R.raw.blu_pt;
                return;
            }
            // Syllables ending in 'ão' have one recording each and never consult the variant
            // fields.
            if (str.equals("Blão")) {
                this.syllableRes = R.raw.blao_pt;
                return;
            }
            if (str.equals("Bra")) {
                this.syllableRes = R.raw.bra_pt;
                return;
            }
            if (str.equals("Bre")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.bre1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.bre_pt;
                    return;
                }
            }
            if (str.equals("Bri")) {
                this.syllableRes = R.raw.bri_pt;
                return;
            }
            if (str.equals("Bro")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.bro1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.bro_pt;
                    return;
                }
            }
            if (str.equals("Bru")) {
                this.syllableRes = R.raw.bru_pt;
                return;
            }
            if (str.equals("Brão")) {
                this.syllableRes = R.raw.brao_pt;
                return;
            }
            // Cedilla syllables use the cda, cdo, cdu and cdao resources. 'Ço' still checks
            // oVariant like the other O syllables.
            if (str.equals("Ça")) {
                this.syllableRes = R.raw.cda_pt;
                return;
            }
            if (str.equals("Ço")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.cdo1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.cdo_pt;
                    return;
                }
            }
            if (str.equals("Çu")) {
                this.syllableRes = R.raw.cdu_pt;
                return;
            }
            if (str.equals("Ção")) {
                this.syllableRes = R.raw.cdao_pt;
                return;
            }
            if (str.equals("Cha")) {
                this.syllableRes = R.raw.cha_pt;
                return;
            }
            if (str.equals("Che")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.che1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.che_pt;
                    return;
                }
            }
            if (str.equals("Chi")) {
                this.syllableRes = R.raw.chi_pt;
                return;
            }
            if (str.equals("Cho")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.cho1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.cho_pt;
                    return;
                }
            }
            if (str.equals("Chu")) {
                this.syllableRes = R.raw.chu_pt;
                return;
            }
            if (str.equals("Chão")) {
                this.syllableRes = R.raw.chao_pt;
                return;
            }
            if (str.equals("Cla")) {
                this.syllableRes = R.raw.cla_pt;
                return;
            }
            if (str.equals("Cle")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.cle1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.cle_pt;
                    return;
                }
            }
            if (str.equals("Cli")) {
                this.syllableRes = R.raw.cli_pt;
                return;
            }
            if (str.equals("Clo")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.clo1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.clo_pt;
                    return;
                }
            }
            if (str.equals("Clu")) {
                this.syllableRes = R.raw.clu_pt;
                return;
            }
            if (str.equals("Clão")) {
                this.syllableRes = R.raw.clao_pt;
                return;
            }
            if (str.equals("Cra")) {
                this.syllableRes = R.raw.cra_pt;
                return;
            }
            if (str.equals("Cre")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.cre1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.cre_pt;
                    return;
                }
            }
            if (str.equals("Cri")) {
                this.syllableRes = R.raw.cri_pt;
                return;
            }
            if (str.equals("Cro")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.cro1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.cro_pt;
                    return;
                }
            }
            if (str.equals("Cru")) {
                this.syllableRes = R.raw.cru_pt;
                return;
            }
            if (str.equals("Crão")) {
                this.syllableRes = R.raw.crao_pt;
                return;
            }
            if (str.equals("Dra")) {
                this.syllableRes = R.raw.dra_pt;
                return;
            }
            if (str.equals("Dre")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.dre1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.dre_pt;
                    return;
                }
            }
            if (str.equals("Dri")) {
                this.syllableRes = R.raw.dri_pt;
                return;
            }
            if (str.equals("Dro")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.dro1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.dro_pt;
                    return;
                }
            }
            if (str.equals("Dru")) {
                this.syllableRes = R.raw.dru_pt;
                return;
            }
            if (str.equals("Drão")) {
                this.syllableRes = R.raw.drao_pt;
                return;
            }
            if (str.equals("Fla")) {
                this.syllableRes = R.raw.fla_pt;
                return;
            }
            if (str.equals("Fle")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.fle1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.fle_pt;
                    return;
                }
            }
            if (str.equals("Fli")) {
                this.syllableRes = R.raw.fli_pt;
                return;
            }
            if (str.equals("Flo")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.flo1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.flo_pt;
                    return;
                }
            }
            if (str.equals("Flu")) {
                this.syllableRes = R.raw.flu_pt;
                return;
            }
            if (str.equals("Flão")) {
                this.syllableRes = R.raw.flao_pt;
                return;
            }
            if (str.equals("Fra")) {
                this.syllableRes = R.raw.fra_pt;
                return;
            }
            if (str.equals("Fre")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.fre1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.fre_pt;
                    return;
                }
            }
            if (str.equals("Fri")) {
                this.syllableRes = R.raw.fri_pt;
                return;
            }
            if (str.equals("Fro")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.fro1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.fro_pt;
                    return;
                }
            }
            if (str.equals("Fru")) {
                this.syllableRes = R.raw.fru_pt;
                return;
            }
            if (str.equals("Frão")) {
                this.syllableRes = R.raw.frao_pt;
                return;
            }
            if (str.equals("Gla")) {
                this.syllableRes = R.raw.gla_pt;
                return;
            }
            if (str.equals("Gle")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.gle1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.gle_pt;
                    return;
                }
            }
            if (str.equals("Gli")) {
                this.syllableRes = R.raw.gli_pt;
                return;
            }
            if (str.equals("Glo")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.glo1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.glo_pt;
                    return;
                }
            }
            if (str.equals("Glu")) {
                this.syllableRes = R.raw.glu_pt;
                return;
            }
            if (str.equals("Glão")) {
                this.syllableRes = R.raw.glao_pt;
                return;
            }
            if (str.equals("Gra")) {
                this.syllableRes = R.raw.gra_pt;
                return;
            }
            if (str.equals("Gre")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.gre1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.gre_pt;
                    return;
                }
            }
            if (str.equals("Gri")) {
                this.syllableRes = R.raw.gri_pt;
                return;
            }
            if (str.equals("Gro")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.gro1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.gro_pt;
                    return;
                }
            }
            if (str.equals("Gru")) {
                this.syllableRes = R.raw.gru_pt;
                return;
            }
            if (str.equals("Grão")) {
                this.syllableRes = R.raw.grao_pt;
                return;
            }
            if (str.equals("Gua")) {
                this.syllableRes = R.raw.gua_pt;
                return;
            }
            if (str.equals("Gue")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.gue1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.gue_pt;
                    return;
                }
            }
            if (str.equals("Gui")) {
                this.syllableRes = R.raw.gui_pt;
                return;
            }
            // 'Guo', one of this screen's syllables, checks oVariant and selects guo1_pt at value
            // 2.
            if (str.equals("Guo")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.guo1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.guo_pt;
                    return;
                }
            }
            if (str.equals("Guão")) {
                this.syllableRes = R.raw.guao_pt;
                return;
            }
            if (str.equals("Lha")) {
                this.syllableRes = R.raw.lha_pt;
                return;
            }
            if (str.equals("Lhe")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.lhe1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.lhe_pt;
                    return;
                }
            }
            if (str.equals("Lhi")) {
                this.syllableRes = R.raw.lhi_pt;
                return;
            }
            if (str.equals("Lho")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.lho1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.lho_pt;
                    return;
                }
            }
            if (str.equals("Lhu")) {
                this.syllableRes = R.raw.lhu_pt;
                return;
            }
            if (str.equals("Lhão")) {
                this.syllableRes = R.raw.lhao_pt;
                return;
            }
            if (str.equals("Nha")) {
                this.syllableRes = R.raw.nha_pt;
                return;
            }
            if (str.equals("Nhe")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.nhe1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.nhe_pt;
                    return;
                }
            }
            if (str.equals("Nhi")) {
                this.syllableRes = R.raw.nhi_pt;
                return;
            }
            if (str.equals("Nho")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.nho1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.nho_pt;
                    return;
                }
            }
            if (str.equals("Nhu")) {
                this.syllableRes = R.raw.nhu_pt;
                return;
            }
            if (str.equals("Nhão")) {
                this.syllableRes = R.raw.nhao_pt;
                return;
            }
            if (str.equals("Pla")) {
                this.syllableRes = R.raw.pla_pt;
                return;
            }
            if (str.equals("Ple")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.ple1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.ple_pt;
                    return;
                }
            }
            if (str.equals("Pli")) {
                this.syllableRes = R.raw.pli_pt;
                return;
            }
            if (str.equals("Plo")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.plo1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.plo_pt;
                    return;
                }
            }
            if (str.equals("Plu")) {
                this.syllableRes = R.raw.plu_pt;
                return;
            }
            if (str.equals("Plão")) {
                this.syllableRes = R.raw.plao_pt;
                return;
            }
            if (str.equals("Pra")) {
                this.syllableRes = R.raw.pra_pt;
                return;
            }
            if (str.equals("Pre")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.pre1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.pre_pt;
                    return;
                }
            }
            if (str.equals("Pri")) {
                this.syllableRes = R.raw.pri_pt;
                return;
            }
            if (str.equals("Pro")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.pro1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.pro_pt;
                    return;
                }
            }
            if (str.equals("Pru")) {
                this.syllableRes = R.raw.pru_pt;
                return;
            }
            if (str.equals("Prão")) {
                this.syllableRes = R.raw.prao_pt;
                return;
            }
            if (str.equals("Tla")) {
                this.syllableRes = R.raw.tla_pt;
                return;
            }
            if (str.equals("Tle")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.tle1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.tle_pt;
                    return;
                }
            }
            if (str.equals("Tli")) {
                this.syllableRes = R.raw.tli_pt;
                return;
            }
            if (str.equals("Tlo")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.tlo1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.tlo_pt;
                    return;
                }
            }
            if (str.equals("Tlu")) {
                this.syllableRes = R.raw.tlu_pt;
                return;
            }
            if (str.equals("Tlão")) {
                this.syllableRes = R.raw.tlao_pt;
                return;
            }
            // 'Tra' is drawn by this screen. Like every A syllable, it maps to one recording.
            if (str.equals("Tra")) {
                this.syllableRes = R.raw.tra_pt;
                return;
            }
            if (str.equals("Tre")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.tre1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.tre_pt;
                    return;
                }
            }
            if (str.equals("Tri")) {
                this.syllableRes = R.raw.tri_pt;
                return;
            }
            if (str.equals("Tro")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.tro1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.tro_pt;
                    return;
                }
            }
            if (str.equals("Tru")) {
                this.syllableRes = R.raw.tru_pt;
                return;
            }
            if (str.equals("Trão")) {
                this.syllableRes = R.raw.trao_pt;
                return;
            }
            if (str.equals("Vla")) {
                this.syllableRes = R.raw.vla_pt;
                return;
            }
            if (str.equals("Vle")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.vle1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.vle_pt;
                    return;
                }
            }
            if (str.equals("Vli")) {
                this.syllableRes = R.raw.vli_pt;
                return;
            }
            if (str.equals("Vlo")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.vlo1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.vlo_pt;
                    return;
                }
            }
            if (str.equals("Vlu")) {
                this.syllableRes = R.raw.vlu_pt;
                return;
            }
            if (str.equals("Vlão")) {
                this.syllableRes = R.raw.vlao_pt;
                return;
            }
            if (str.equals("Vra")) {
                this.syllableRes = R.raw.vra_pt;
                return;
            }
            if (str.equals("Vre")) {
                if (this.eVariant == 2) {
                    this.syllableRes = R.raw.vre1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.vre_pt;
                    return;
                }
            }
            if (str.equals("Vri")) {
                this.syllableRes = R.raw.vri_pt;
                return;
            }
            if (str.equals("Vro")) {
                if (this.oVariant == 2) {
                    this.syllableRes = R.raw.vro1_pt;
                    return;
                } else {
                    this.syllableRes = R.raw.vro_pt;
                    return;
                }
            }
            if (str.equals("Vru")) {
                this.syllableRes = R.raw.vru_pt;
                return;
            }
            // Last entry. Text that matches nothing here leaves syllableRes as it was, and the
            // empty catch below means a failure in this lookup never closes the screen.
            if (str.equals("Vrão")) {
                this.syllableRes = R.raw.vrao_pt;
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Clears all twelve word slots to empty strings, then writes the words ending with the given
     * syllable into the first slots. For example, 'Ar' fills wordOne to wordThree with 'florear',
     * 'flutuar' and 'frear'. Empty slots mark where fillWordSlots places fillers, and the count of
     * filled slots becomes totalSlots. A syllable not listed leaves all twelve empty.
     */
    public void loadWordDistractors(String str) {
        try {
            // Clearing first matters because the fields still hold the previous round's words,
            // fillers included. A stale value would be taken as a correct word and raise
            // totalSlots.
            this.wordOne = "";
            this.wordTwo = "";
            this.wordThree = "";
            this.wordFour = "";
            this.wordFive = "";
            this.wordSix = "";
            this.wordSeven = "";
            this.wordEight = "";
            this.wordNine = "";
            this.wordTen = "";
            this.wordEleven = "";
            this.wordTwelve = "";
            if (str.equals("Ar")) {
                this.wordOne = "florear";
                this.wordTwo = "flutuar";
                this.wordThree = "frear";
                return;
            }
            // 'Iz' lists only two words, so that round has totalSlots 2 and ten filler tiles.
            if (str.equals("Iz")) {
                this.wordOne = "juiz";
                this.wordTwo = "raiz";
                return;
            }
            // 'Ça' lists six words, the largest count in this table, giving totalSlots 6 and six
            // fillers.
            if (str.equals("Ça")) {
                this.wordOne = "onca";
                this.wordTwo = "carroca";
                this.wordThree = "alca";
                this.wordFour = "crianca";
                this.wordFive = "praca";
                this.wordSix = "preguica";
                return;
            }
            if (str.equals("Ço")) {
                this.wordOne = "braco";
                this.wordTwo = "palhaco";
                this.wordThree = "aco";
                this.wordFour = "endereco";
                return;
            }
            if (str.equals("Ção")) {
                this.wordOne = "coracao";
                this.wordTwo = "cancao";
                this.wordThree = "adicao";
                this.wordFour = "aglomeracao";
                this.wordFive = "promocao";
                this.wordSix = "uncao";
                return;
            }
            if (str.equals("Cha")) {
                this.wordOne = "bochecha";
                this.wordTwo = "cracha";
                this.wordThree = "flecha";
                return;
            }
            if (str.equals("Chão")) {
                this.wordOne = "colchao";
                this.wordTwo = "chao";
                this.wordThree = "salsichao";
                return;
            }
            if (str.equals("Clo")) {
                this.wordOne = "triciclo";
                this.wordTwo = "quadriciclo";
                return;
            }
            if (str.equals("Dre")) {
                this.wordOne = "padre";
                this.wordTwo = "madre";
                return;
            }
            if (str.equals("Drão")) {
                this.wordOne = "ladrao";
                this.wordTwo = "esquadrao";
                this.wordThree = "padrao";
                return;
            }
            if (str.equals("Frão")) {
                this.wordOne = "cifrao";
                this.wordTwo = "acafrao";
                this.wordThree = "refrao";
                return;
            }
            if (str.equals("Gro")) {
                this.wordOne = "ogro";
                this.wordTwo = "magro";
                return;
            }
            if (str.equals("Grão")) {
                this.wordOne = "grao";
                this.wordTwo = "tigrao";
                this.wordThree = "alegrao";
                return;
            }
            if (str.equals("Guo")) {
                this.wordOne = "enxaguo";
                this.wordTwo = "ambiguo";
                this.wordThree = "apaziguo";
                return;
            }
            if (str.equals("Lha")) {
                this.wordOne = "quadrilha";
                this.wordTwo = "grelha";
                this.wordThree = "groselha";
                this.wordFour = "abelha";
                this.wordFive = "trilha";
                this.wordSix = "ervilha";
                return;
            }
            if (str.equals("Lho")) {
                this.wordOne = "brilho";
                this.wordTwo = "ladrilho";
                this.wordThree = "coelho";
                this.wordFour = "baralho";
                this.wordFive = "alho";
                this.wordSix = "trilho";
                return;
            }
            if (str.equals("Lhão")) {
                this.wordOne = "tentilhao";
                this.wordTwo = "mexilhao";
                this.wordThree = "medalhao";
                return;
            }
            if (str.equals("Nha")) {
                this.wordOne = "cruzadinha";
                this.wordTwo = "fronha";
                this.wordThree = "velhinha";
                this.wordFour = "galinha";
                this.wordFive = "aranha";
                this.wordSix = "linha";
                return;
            }
            if (str.equals("Nho")) {
                this.wordOne = "bloquinho";
                this.wordTwo = "velhinho";
                this.wordThree = "tamanhinho";
                this.wordFour = "caminho";
                this.wordFive = "moinho";
                this.wordSix = "livrinho";
                return;
            }
            if (str.equals("Nhão")) {
                this.wordOne = "caminhao";
                this.wordTwo = "maranhao";
                this.wordThree = "canhao";
                return;
            }
            if (str.equals("Tlo")) {
                this.wordOne = "triatlo";
                this.wordTwo = "biatlo";
                this.wordThree = "hexatlo";
                return;
            }
            if (str.equals("Tra")) {
                this.wordOne = "cleopatra";
                this.wordTwo = "ostra";
                return;
            }
            if (str.equals("Trão")) {
                this.wordOne = "patrao";
                this.wordTwo = "alcatrao";
                return;
            }
            if (str.equals("Vro")) {
                this.wordOne = "livro";
                this.wordTwo = "audiolivro";
                return;
            }
            // Last entry. Words are stored without accents to match the ASCII answer check and the
            // keys used by applyWordImage and toDisplayWord.
            if (str.equals("Vrão")) {
                this.wordOne = "palavrao";
                this.wordTwo = "livrao";
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Locks every tile and the repeat button whatever their markers say. It is used while a word
     * or clip plays, so taps cannot start a second check, and at round end.
     */
    public void disableTiles() {
        try {
            this.repeatButton.setClickable(false);
            this.tileView1.setEnabled(false);
            this.tileView2.setEnabled(false);
            this.tileView3.setEnabled(false);
            this.tileView4.setEnabled(false);
            this.tileView5.setEnabled(false);
            this.tileView6.setEnabled(false);
            this.tileView7.setEnabled(false);
            this.tileView8.setEnabled(false);
            this.tileView9.setEnabled(false);
            this.tileView10.setEnabled(false);
            this.tileView11.setEnabled(false);
            this.tileView12.setEnabled(false);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Colours the last tapped tile red and plays naoesse_pt on mediaPlayer1. Untapped tiles are
     * unlocked only after the clip ends. The wrong tile keeps marker 99, so it stays locked for
     * the round.
     */
    public void playWrongAnswer() {
        try {
            View view = this.selectedTile;
            if (view != null) {
                view.setBackgroundResource(R.drawable.fundo_vermelho);
            }
            playSound1(R.raw.naoesse_pt);
            // Registered after playSound1 so that it attaches to the player now playing the clip.
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    menu3_4_6.this.enableTiles();
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Opens a random unlocked screen out of 29 targets. Each draw gives an index from 1 to 29 not
     * yet in usedActivities. If that target is locked, the method calls itself and this call ends
     * with intent null, so only the innermost call starts an activity. Locked indices stay
     * recorded, so misses use up the cycle until the list reaches 29 and is cleared.
     */
    public void launchUnlockedScreen() {
        Intent intent;
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (this.unlocked3_3_0 != 1 && this.unlocked3_3_1 != 1 && this.unlocked3_3_2 != 1
                    && this.unlocked3_3_3 != 1 && this.unlocked3_3_4 != 1 && this.unlocked3_3_5 != 1
                    && this.unlocked3_7_6 != 1 && this.unlocked3_4_2 != 1 && this.unlocked3_4_3 != 1
                    && this.unlocked3_4_4 != 1 && this.unlocked3_4_5 != 1 && this.unlocked3_4_1 != 1
                    && this.unlocked3_5_1 != 1 && this.unlocked3_5_2 != 1 && this.unlocked3_5_3 != 1
                    && this.unlocked3_5_4 != 1 && this.unlocked3_5_5 != 1 && this.unlocked3_5_6 != 1
                    && this.unlocked3_6_1 != 1 && this.unlocked3_6_2 != 1 && this.unlocked3_6_3 != 1
                    && this.unlocked3_6_4 != 1 && this.unlocked3_6_5 != 1 && this.unlocked3_6_6 != 1
                    && this.unlocked3_7_1 != 1 && this.unlocked3_7_2 != 1 && this.unlocked3_7_3 != 1
                    && this.unlocked3_7_4 != 1 && this.unlocked3_7_5 != 1) {
                finish();
                return;
            }
            if (this.usedActivities == null) {
                this.usedActivities = new ArrayList();
            }
            // A full history means every index has been tried, so clearing starts a new cycle.
            if (this.usedActivities.size() == 29) {
                this.usedActivities.clear();
            }
            // nextInt(29) gives 0 to 28, and the increment at the top of the loop shifts it to 1
            // to 29 before the check. A rejected value is redrawn and shifted again. For example,
            // a draw of 6 becomes 7, which maps to menu3_7_6.
            int nextInt = this.activityRandom.nextInt(29);
            while (true) {
                nextInt++;
                if (!this.usedActivities.contains(Integer.valueOf(nextInt))) {
                    break;
                } else {
                    nextInt = this.activityRandom.nextInt(29);
                }
            }
            this.usedActivities.add(Integer.valueOf(nextInt));
            // Index order: 1 to 6 are the 3_3 screens, 7 is menu3_7_6, 8 to 11 are menu3_4_2 to
            // 3_4_5, 12 is menu3_4_1, 13 to 18 are the 3_5 screens, 19 to 24 the 3_6 screens, and
            // 25 to 29 are menu3_7_1 to 3_7_5.
            switch (nextInt) {
                case 1:
                    if (this.unlocked3_3_0 == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                        break;
                    } else {
                        // Locked target: draw again through recursion and leave intent null, so
                        // this call starts nothing itself.
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 2:
                    if (this.unlocked3_3_1 == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 3:
                    if (this.unlocked3_3_2 == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 4:
                    if (this.unlocked3_3_3 == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 5:
                    if (this.unlocked3_3_4 == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 6:
                    if (this.unlocked3_3_5 == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 7:
                    if (this.unlocked3_7_6 == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 8:
                    if (this.unlocked3_4_2 == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 9:
                    if (this.unlocked3_4_3 == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 10:
                    if (this.unlocked3_4_4 == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 11:
                    if (this.unlocked3_4_5 == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 12:
                    if (this.unlocked3_4_1 == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 13:
                    if (this.unlocked3_5_1 == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 14:
                    if (this.unlocked3_5_2 == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 15:
                    if (this.unlocked3_5_3 == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 16:
                    if (this.unlocked3_5_4 == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 17:
                    if (this.unlocked3_5_5 == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 18:
                    if (this.unlocked3_5_6 == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 19:
                    if (this.unlocked3_6_1 == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 20:
                    if (this.unlocked3_6_2 == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 21:
                    if (this.unlocked3_6_3 == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 22:
                    if (this.unlocked3_6_4 == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 23:
                    if (this.unlocked3_6_5 == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 24:
                    if (this.unlocked3_6_6 == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 25:
                    if (this.unlocked3_7_1 == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 26:
                    if (this.unlocked3_7_2 == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 27:
                    if (this.unlocked3_7_3 == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 28:
                    if (this.unlocked3_7_4 == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                case 29:
                    if (this.unlocked3_7_5 == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                        break;
                    } else {
                        launchUnlockedScreen();
                        intent = null;
                        break;
                    }
                default:
                    intent = null;
                    break;
            }
            // Only the call that found an unlocked target gets past this check and starts an
            // activity.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * System back goes through leaveGame, so the exit ad and the fade apply to it as well.
     */
    @Override
    public void onBackPressed() {
        leaveGame();
    }

    /**
     * Sets up ads according to mode, binds views, players and animations, and starts the first
     * round. An exception anywhere in the try block closes the screen.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same system UI flags are applied again through hideSystemUi below and on every
        // resume.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_qual_palavra);
            this.repeatButton = (ImageView) findViewById(R.id.repete);
            // The repeat button stays unclickable until enableTiles runs at the end of the intro
            // audio.
            this.repeatButton.setClickable(false);
            this.thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            // Hidden until a round ends; the animator listener hides it again afterwards.
            this.thumbUpAnimation.setVisibility(View.GONE);
            this.prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            this.adsFlag = this.prefs.getInt("adsSilabando", 0);
            this.randomMode = this.prefs.getInt("aleaSilabando", 0);
            this.eVariant = this.prefs.getInt("letraBE", 0);
            this.oVariant = this.prefs.getInt("letraBO", 0);
            hideSystemUi();
            // With ads off, all ad setup is skipped. Random mode loads only the between-rounds
            // interstitial. Normal mode loads a banner and the exit interstitial.
            if (this.adsFlag != 64841214) {
                if (this.randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        this.bannerHelper.recordRequest();
                        loadNextAd();
                    }
                } else {
                    // The request configuration is set before any request in this branch, so the
                    // banner and the exit ad are both requested as child-directed, under the age
                    // of consent, with a G content rating.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize bannerAdSize = getBannerAdSize();
                    RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adViewer);
                    // The banner holder is a RelativeLayout and the AdView goes into the
                    // LinearLayout inside it.
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner holder spans the full width. Its height is
                    // the banner height plus 10 dp. For example, a 50 dp banner at density 2.0
                    // gives 120 px.
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(bannerAdSize.getHeight() + 10)));
                    // The banner view is created in code, added to the container and then loaded
                    // with the adaptive size computed above.
                    this.bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    this.adContainer.addView(this.bannerAd);
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        this.interstitialHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players start on s_pt only so that they are non-null. playSound1 and playSound2
            // create a new player only when one already exists.
            this.mediaPlayer1 = MediaPlayer.create(this, R.raw.s_pt);
            this.mediaPlayer2 = MediaPlayer.create(this, R.raw.s_pt);
            this.vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            this.tileView1 = (ImageView) findViewById(R.id.bt1);
            this.tileView2 = (ImageView) findViewById(R.id.bt2);
            this.tileView3 = (ImageView) findViewById(R.id.bt3);
            this.tileView4 = (ImageView) findViewById(R.id.bt4);
            this.tileView5 = (ImageView) findViewById(R.id.bt5);
            this.tileView6 = (ImageView) findViewById(R.id.bt6);
            this.tileView7 = (ImageView) findViewById(R.id.bt7);
            this.tileView8 = (ImageView) findViewById(R.id.bt8);
            this.tileView9 = (ImageView) findViewById(R.id.bt9);
            this.tileView10 = (ImageView) findViewById(R.id.bt10);
            this.tileView11 = (ImageView) findViewById(R.id.bt11);
            this.tileView12 = (ImageView) findViewById(R.id.bt12);
            // Twelve separate loads of one resource, giving each tile its own bounce animation
            // object.
            this.bounceTile1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceTile2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceTile3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceTile4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceTile5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceTile6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceTile7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceTile8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceTile9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceTile10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceTile11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceTile12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceRepeat = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // One custom font is applied to the found-words text, the hint and the score.
            Typeface f = ResourcesCompat.getFont(this, R.font.jenif);
            this.scoreText = (TextView) findViewById(R.id.placar);
            this.syllableText = (TextView) findViewById(R.id.silabastexto);
            this.syllableText.setTypeface(f);
            this.syllableText.setText("");
            this.hintText = (TextView) findViewById(R.id.silabastipo);
            this.hintText.setTypeface(f);
            this.hintText.setText("");
            this.scoreText.setTypeface(f);
            this.scoreText.setText("");
            // The board starts locked, and the markers are set to 1 so that the enableTiles call
            // at the end of the first intro reaches every tile.
            disableTiles();
            resetTileBackgrounds();
            startNewRound();
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Destroys the banner and drops both interstitial references. Both players are released, and
     * an IllegalStateException from either is ignored. The view tree is then emptied before the
     * superclass call.
     */
    @Override
    protected void onDestroy() {
        AdView adView = this.bannerAd;
        if (adView != null) {
            adView.destroy();
        }
        if (this.exitAd != null) {
            this.exitAd = null;
        }
        if (this.nextAd != null) {
            this.nextAd = null;
        }
        MediaPlayer mediaPlayer = this.mediaPlayer1;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException unused) {
            }
        }
        MediaPlayer mediaPlayer2 = this.mediaPlayer2;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException unused2) {
            }
        }
        try {
            recycleViews(findViewById(R.id.RootView));
        } catch (Exception unused3) {
            finish();
        }
        // Asks the runtime to collect garbage. The call is only a request and guarantees no
        // collection.
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies the same system UI flags as onCreate each time the screen comes back to the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Starts a round. It clears the texts, draws a syllable not yet used in the current cycle of
     * 25, looks up its audio, builds the board and resets the count. It then plays an intro clip;
     * its end plays the syllable and shows the hint, and that clip's end unlocks the tiles, so
     * nothing can be tapped until both clips finish.
     */
    public void startNewRound() {
        try {
            this.syllableText.setText("");
            this.hintText.setText("");
            if (this.usedSyllableIndices == null) {
                this.usedSyllableIndices = new ArrayList();
            }
            // 25 recorded indices means every syllable has been used, so the cycle restarts. The
            // history persists across rounds.
            if (this.usedSyllableIndices.size() == 25) {
                this.usedSyllableIndices.clear();
            }
            // The same shift-by-one draw as elsewhere: 0 to 24 becomes 1 to 25, matching the case
            // labels.
            int nextInt = this.syllableRandom.nextInt(25);
            while (true) {
                nextInt++;
                if (!this.usedSyllableIndices.contains(Integer.valueOf(nextInt))) {
                    break;
                } else {
                    nextInt = this.syllableRandom.nextInt(25);
                }
            }
            this.usedSyllableIndices.add(Integer.valueOf(nextInt));
            switch (nextInt) {
                case 1:
                    this.chosenSyllable = "Ar";
                    break;
                case 2:
                    this.chosenSyllable = "Iz";
                    break;
                case 3:
                    this.chosenSyllable = "Ça";
                    break;
                case 4:
                    this.chosenSyllable = "Ço";
                    break;
                case 5:
                    this.chosenSyllable = "Ção";
                    break;
                case 6:
                    this.chosenSyllable = "Cha";
                    break;
                case 7:
                    this.chosenSyllable = "Chão";
                    break;
                case 8:
                    this.chosenSyllable = "Clo";
                    break;
                case 9:
                    this.chosenSyllable = "Dre";
                    break;
                case 10:
                    this.chosenSyllable = "Drão";
                    break;
                case 11:
                    this.chosenSyllable = "Frão";
                    break;
                case 12:
                    this.chosenSyllable = "Gro";
                    break;
                case 13:
                    this.chosenSyllable = "Grão";
                    break;
                case 14:
                    this.chosenSyllable = "Guo";
                    break;
                case 15:
                    this.chosenSyllable = "Lha";
                    break;
                case 16:
                    this.chosenSyllable = "Lho";
                    break;
                case 17:
                    this.chosenSyllable = "Lhão";
                    break;
                case 18:
                    this.chosenSyllable = "Nha";
                    break;
                case 19:
                    this.chosenSyllable = "Nho";
                    break;
                case 20:
                    this.chosenSyllable = "Nhão";
                    break;
                case 21:
                    this.chosenSyllable = "Tlo";
                    break;
                case 22:
                    this.chosenSyllable = "Tra";
                    break;
                case 23:
                    this.chosenSyllable = "Trão";
                    break;
                case 24:
                    this.chosenSyllable = "Vro";
                    break;
                case 25:
                    this.chosenSyllable = "Vrão";
                    break;
            }
            // targetSyllable must be set before setUpRound, because fillWordSlots and the answer
            // length both read it.
            this.targetSyllable = this.chosenSyllable;
            chooseSyllableAudio(this.targetSyllable);
            // Copied because syllableRes is overwritten by any later lookup, while questionRes
            // stays fixed for the whole round.
            this.questionRes = this.syllableRes;
            setUpRound();
            // Reset after setUpRound. fillWordSlots has already written '0 / N' to the score.
            this.answeredCount = 0;
            playSound1(R.raw.cliquedesenhostermina_pt);
            this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    menu3_4_6.this.playSound1(menu3_4_6.this.questionRes);
                    TextView textView = menu3_4_6.this.hintText;
                    // The hint shows the ending in capitals, for example 'Termina com LHÃO'.
                    textView.setText("Termina com " + menu3_4_6.this.targetSyllable.toUpperCase(Locale.ROOT));
                    // Set on the player created by the playSound1 call just above, so the tiles
                    // unlock when the syllable recording ends.
                    menu3_4_6.this.mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer2) {
                            menu3_4_6.this.enableTiles();
                        }
                    });
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Draws a filler word into pickedWord from a fixed pool of 86 unaccented words, with no repeat
     * until the whole pool has been drawn. If the word equals any current slot, the method calls
     * itself and draws again. This rejects both the round's correct words and fillers already
     * placed.
     */
    public void pickDistractorWord() {
        try {
            if (this.usedWordIndices == null) {
                this.usedWordIndices = new ArrayList();
            }
            // 86 recorded indices means the pool is used up, so the history is cleared. It
            // persists across rounds, so fillers keep changing from one round to the next.
            if (this.usedWordIndices.size() == 86) {
                this.usedWordIndices.clear();
            }
            // 0 to 85, shifted to 1 to 86 by the increment before the check.
            int nextInt = this.wordRandom.nextInt(86);
            while (true) {
                nextInt++;
                if (!this.usedWordIndices.contains(Integer.valueOf(nextInt))) {
                    break;
                } else {
                    nextInt = this.wordRandom.nextInt(86);
                }
            }
            // The index is recorded even if the word is rejected below, so a rejected word is
            // skipped for the rest of the cycle.
            this.usedWordIndices.add(Integer.valueOf(nextInt));
            switch (nextInt) {
                case 1:
                    this.pickedWord = "florear";
                    break;
                case 2:
                    this.pickedWord = "abelha";
                    break;
                case 3:
                    this.pickedWord = "acafrao";
                    break;
                case 4:
                    this.pickedWord = "aco";
                    break;
                case 5:
                    this.pickedWord = "adicao";
                    break;
                case 6:
                    this.pickedWord = "aglomeracao";
                    break;
                case 7:
                    this.pickedWord = "alca";
                    break;
                case 8:
                    this.pickedWord = "alcatrao";
                    break;
                case 9:
                    this.pickedWord = "alegrao";
                    break;
                case 10:
                    this.pickedWord = "alho";
                    break;
                case 11:
                    this.pickedWord = "ambiguo";
                    break;
                case 12:
                    this.pickedWord = "apaziguo";
                    break;
                case 13:
                    this.pickedWord = "aranha";
                    break;
                case 14:
                    this.pickedWord = "audiolivro";
                    break;
                case 15:
                    this.pickedWord = "baralho";
                    break;
                case 16:
                    this.pickedWord = "biatlo";
                    break;
                case 17:
                    this.pickedWord = "bloquinho";
                    break;
                case 18:
                    this.pickedWord = "bochecha";
                    break;
                case 19:
                    this.pickedWord = "braco";
                    break;
                case 20:
                    this.pickedWord = "brilho";
                    break;
                case 21:
                    this.pickedWord = "caminhao";
                    break;
                case 22:
                    this.pickedWord = "caminho";
                    break;
                case 23:
                    this.pickedWord = "cancao";
                    break;
                case 24:
                    this.pickedWord = "canhao";
                    break;
                case 25:
                    this.pickedWord = "carroca";
                    break;
                case 26:
                    this.pickedWord = "chao";
                    break;
                case 27:
                    this.pickedWord = "cifrao";
                    break;
                case 28:
                    this.pickedWord = "cleopatra";
                    break;
                case 29:
                    this.pickedWord = "coelho";
                    break;
                case 30:
                    this.pickedWord = "colchao";
                    break;
                case 31:
                    this.pickedWord = "coracao";
                    break;
                case 32:
                    this.pickedWord = "cracha";
                    break;
                case 33:
                    this.pickedWord = "crianca";
                    break;
                case 34:
                    this.pickedWord = "cruzadinha";
                    break;
                case 35:
                    this.pickedWord = "endereco";
                    break;
                case 36:
                    this.pickedWord = "enxaguo";
                    break;
                case 37:
                    this.pickedWord = "ervilha";
                    break;
                case 38:
                    this.pickedWord = "esquadrao";
                    break;
                case 39:
                    this.pickedWord = "flecha";
                    break;
                case 40:
                    this.pickedWord = "flutuar";
                    break;
                case 41:
                    this.pickedWord = "frear";
                    break;
                case 42:
                    this.pickedWord = "fronha";
                    break;
                case 43:
                    this.pickedWord = "galinha";
                    break;
                case 44:
                    this.pickedWord = "grao";
                    break;
                case 45:
                    this.pickedWord = "grelha";
                    break;
                case 46:
                    this.pickedWord = "groselha";
                    break;
                case 47:
                    this.pickedWord = "hexatlo";
                    break;
                case 48:
                    this.pickedWord = "juiz";
                    break;
                case 49:
                    this.pickedWord = "ladrao";
                    break;
                case 50:
                    this.pickedWord = "ladrilho";
                    break;
                case 51:
                    this.pickedWord = "linha";
                    break;
                case 52:
                    this.pickedWord = "livrao";
                    break;
                case 53:
                    this.pickedWord = "livrinho";
                    break;
                case 54:
                    this.pickedWord = "livro";
                    break;
                case 55:
                    this.pickedWord = "madre";
                    break;
                case 56:
                    this.pickedWord = "magro";
                    break;
                case 57:
                    this.pickedWord = "maranhao";
                    break;
                case 58:
                    this.pickedWord = "medalhao";
                    break;
                case 59:
                    this.pickedWord = "mexilhao";
                    break;
                case 60:
                    this.pickedWord = "moinho";
                    break;
                case 61:
                    this.pickedWord = "ogro";
                    break;
                case 62:
                    this.pickedWord = "onca";
                    break;
                case 63:
                    this.pickedWord = "ostra";
                    break;
                case 64:
                    this.pickedWord = "padrao";
                    break;
                case 65:
                    this.pickedWord = "padre";
                    break;
                case 66:
                    this.pickedWord = "palavrao";
                    break;
                case 67:
                    this.pickedWord = "palhaco";
                    break;
                case 68:
                    this.pickedWord = "patrao";
                    break;
                case 69:
                    this.pickedWord = "praca";
                    break;
                case 70:
                    this.pickedWord = "preguica";
                    break;
                case 71:
                    this.pickedWord = "promocao";
                    break;
                case 72:
                    this.pickedWord = "quadriciclo";
                    break;
                case 73:
                    this.pickedWord = "quadrilha";
                    break;
                case 74:
                    this.pickedWord = "raiz";
                    break;
                case 75:
                    this.pickedWord = "refrao";
                    break;
                case 76:
                    this.pickedWord = "salsichao";
                    break;
                case 77:
                    this.pickedWord = "tamanhinho";
                    break;
                case 78:
                    this.pickedWord = "tentilhao";
                    break;
                case 79:
                    this.pickedWord = "tigrao";
                    break;
                case 80:
                    this.pickedWord = "triatlo";
                    break;
                case 81:
                    this.pickedWord = "triciclo";
                    break;
                case 82:
                    this.pickedWord = "trilha";
                    break;
                case 83:
                    this.pickedWord = "trilho";
                    break;
                case 84:
                    this.pickedWord = "uncao";
                    break;
                case 85:
                    this.pickedWord = "velhinha";
                    break;
                case 86:
                    this.pickedWord = "velhinho";
                    break;
            }
            // Empty slots never match, because no pool word is empty. fillWordSlots stores each
            // filler in its slot before the next draw, so later draws also avoid earlier fillers.
            // For 'Ar', drawing index 1, 'florear', matches wordOne and triggers another draw.
            if (Objects.equals(this.pickedWord, this.wordOne)) {
                pickDistractorWord();
                return;
            }
            if (Objects.equals(this.pickedWord, this.wordTwo)) {
                pickDistractorWord();
                return;
            }
            if (Objects.equals(this.pickedWord, this.wordThree)) {
                pickDistractorWord();
                return;
            }
            if (Objects.equals(this.pickedWord, this.wordFour)) {
                pickDistractorWord();
                return;
            }
            if (Objects.equals(this.pickedWord, this.wordFive)) {
                pickDistractorWord();
                return;
            }
            if (Objects.equals(this.pickedWord, this.wordSix)) {
                pickDistractorWord();
                return;
            }
            if (Objects.equals(this.pickedWord, this.wordSeven)) {
                pickDistractorWord();
                return;
            }
            if (Objects.equals(this.pickedWord, this.wordEight)) {
                pickDistractorWord();
                return;
            }
            if (Objects.equals(this.pickedWord, this.wordNine)) {
                pickDistractorWord();
                return;
            }
            if (Objects.equals(this.pickedWord, this.wordTen)) {
                pickDistractorWord();
                return;
            }
            if (Objects.equals(this.pickedWord, this.wordEleven)) {
                pickDistractorWord();
                return;
            } else if (Objects.equals(this.pickedWord, this.wordTwelve)) {
                pickDistractorWord();
                return;
            } else {
                return;
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Turns an unaccented stored word into the capitalised, accented text shown in the found-words
     * list, such as 'cleopatra' into 'Cleópatra'. The table covers many words this screen never
     * uses. An unknown word returns an empty string. A null argument makes the String switch throw
     * NullPointerException, which onCorrectAnswer's catch turns into finish.
     */
    public String toDisplayWord(String str) {
        switch (str) {
            case "ultravioleta":
                return "Ultravioleta";
            case "aglomeracao":
                return "Aglomeração";
            case "envelope":
                return "Envelope";
            case "nublado":
                return "Nublado";
            case "cruzeiro":
                return "Cruzeiro";
            case "tablatura":
                return "Tablatura";
            case "organizado":
                return "Organizado";
            case "bicicleta":
                return "Bicicleta";
            case "eclipse":
                return "Eclipse";
            case "ladrilho":
                return "Ladrilho";
            case "primavera":
                return "Primavera";
            case "gladiadora":
                return "Gladiadora";
            case "ultimato":
                return "Ultimato";
            case "acrobata":
                return "Acrobata";
            case "emblema":
                return "Emblema";
            case "empresa":
                return "Empresa";
            // Some entries only add an accent, as 'enxaguo' becomes 'Enxáguo'. The stored word
            // stays accent-free because the answer check compares plain ASCII endings.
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
            case "adicao":
                return "Adição";
            case "aflito":
                return "Aflito";
            case "guepardo":
                return "Guepardo";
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
            case "biatlo":
                return "Biatlo";
            case "blusao":
                return "Blusão";
            case "brasao":
                return "Brasão";
            case "brecho":
                return "Brechó";
            case "brilho":
                return "Brilho";
            case "lavrador":
                return "Lavrador";
            case "cancao":
                return "Canção";
            case "canhao":
                return "Canhão";
            case "chapeu":
                return "Chapéu";
            case "cheque":
                return "Cheque";
            case "chofer":
                return "Chofer";
            case "chorao":
                return "Chorão";
            case "chuchu":
                return "Chuchu";
            case "cifrao":
                return "Cifrão";
            case "coelho":
                return "Coelho";
            case "cracha":
                return "Crachá";
            case "cranio":
                return "Crânio";
            case "croche":
                return "Crochê";
            case "ombrudo":
                return "Ombrudo";
            case "dengue":
                return "Dengue";
            case "dragao":
                return "Dragão";
            case "excluir":
                return "Excluir";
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
            case "quadrado":
                return "Quadrado";
            case "escada":
                return "Escada";
            case "escova":
                return "Escova";
            case "preguica":
                return "Preguiça";
            case "flecha":
                return "Flecha";
            case "flexao":
                return "Flexão";
            case "fronha":
                return "Fronha";
            case "gliter":
                return "Glíter";
            case "gluten":
                return "Glúten";
            case "grelha":
                return "Grelha";
            case "ingles":
                return "Inglês";
            case "inseto":
                return "Inseto";
            case "acafrao":
                return "Açafrão";
            case "israel":
                return "Israel";
            case "palavrinha":
                return "Palavrinha";
            case "ladrao":
                return "Ladrão";
            case "livrao":
                return "Livrão";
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
            case "triatlo":
                return "Triatlo";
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
            case "promocao":
                return "Promoção";
            case "patrao":
                return "Patrão";
            case "plutao":
                return "Plutão";
            case "prisao":
                return "Prisão";
            case "quadro":
                return "Quadro";
            case "refrao":
                return "Refrão";
            case "alegrao":
                return "Alegrão";
            case "algodao":
                return "Algodão";
            case "saguao":
                return "Saguão";
            case "medalhao":
                return "Medalhão";
            case "soprao":
                return "Soprão";
            case "ambiguo":
                return "Ambíguo";
            case "templo":
                return "Templo";
            case "tigrao":
                return "Tigrão";
            case "cleopatra":
                return "Cleópatra";
            case "tluqui":
                return "Tluqui";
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
            case "ultimo":
                return "Último";
            case "umbigo":
                return "Umbigo";
            case "urbano":
                return "Urbano";
            case "prudente":
                return "Prudente";
            case "triangulo":
                return "Triângulo";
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
            case "pavlova":
                return "Pavlova";
            case "flanela":
                return "Flanela";
            case "xadrez":
                return "Xadrez";
            case "florear":
                return "Florear";
            case "flutuar":
                return "Flutuar";
            case "genetliologia":
                return "Genetliologia";
            case "aspargo":
                return "Aspargo";
            case "foguete":
                return "Foguete";
            case "folheto":
                return "Folheto";
            case "anglesita":
                return "Anglesita";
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
            case "ildebrando":
                return "Ildebrando";
            case "planeta":
                return "Planeta";
            case "cabecudo":
                return "Cabeçudo";
            case "aspirina":
                return "Aspirina";
            case "undecimo":
                return "Undécimo";
            case "drogaria":
                return "Drogaria";
            case "vladineia":
                return "Vladineia";
            case "tamanhinho":
                return "Tamanhinho";
            case "unguento":
                return "Unguento";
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
            case "aco":
                return "Aço";
            case "dez":
                return "Dez";
            case "giz":
                return "Giz";
            case "luz":
                return "Luz";
            case "noz":
                return "Noz";
            case "paz":
                return "Paz";
            case "vle":
                return "Vle";
            case "vli":
                return "Vli";
            case "vlu":
                return "Vlu";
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
            case "blao":
                return "Blão";
            case "chao":
                return "Chão";
            case "clao":
                return "Clão";
            case "crao":
                return "Crão";
            case "cruz":
                return "Cruz";
            case "elfo":
                return "Elfo";
            case "elmo":
                return "Elmo";
            case "erva":
                return "Erva";
            case "frio":
                return "Frio";
            case "glao":
                return "Glão";
            case "grao":
                return "Grão";
            case "grua":
                return "Grua";
            case "iglu":
                return "Iglu";
            case "ilda":
                return "Ilda";
            case "irma":
                return "Irmã";
            case "isca":
                return "Isca";
            case "juiz":
                return "Juiz";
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
            case "plao":
                return "Plão";
            case "raiz":
                return "Raiz";
            case "tlao":
                return "Tlão";
            case "tlim":
                return "Tlim";
            case "umbu":
                return "Umbu";
            case "urna":
                return "Urna";
            case "urso":
                return "Urso";
            case "vlad":
                return "Vlad";
            case "vlao":
                return "Vlão";
            case "vlog":
                return "Vlog";
            case "vrum":
                return "Vrum";
            case "abrao":
                return "Abrão";
            case "arroz":
                return "Arroz";
            case "atlas":
                return "Atlas";
            case "bloco":
                return "Bloco";
            case "blusa":
                return "Blusa";
            case "blush":
                return "Blush";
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
            case "cravo":
                return "Cravo";
            case "creme":
                return "Creme";
            case "crepe":
                return "Crepe";
            case "crina":
                return "Crina";
            case "draga":
                return "Draga";
            case "dreno":
                return "Dreno";
            case "drone":
                return "Drone";
            case "dupla":
                return "Dupla";
            case "floco":
                return "Floco";
            case "fluor":
                return "Flúor";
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
            case "impar":
                return "Ímpar";
            case "indio":
                return "Índio";
            case "irmao":
                return "Irmão";
            case "lacre":
                return "Lacre";
            case "lebre":
                return "Lebre";
            case "lhama":
                return "Lhama";
            case "linha":
                return "Linha";
            case "livre":
                return "Livre";
            case "livro":
                return "Livro";
            case "madre":
                return "Madre";
            case "magro":
                return "Magro";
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
            case "placa":
                return "Placa";
            case "pluma":
                return "Pluma";
            case "pluto":
                return "Pluto";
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
            case "rapaz":
                return "Rapaz";
            case "sigla":
                return "Sigla";
            case "tigre":
                return "Tigre";
            case "tlaco":
                return "Tlaco";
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
            case "uncao":
                return "Unção";
            case "virus":
                return "Vírus";
            case "quadruplicado":
                return "Quadruplicado";
            case "impressora":
                return "Impressora";
            case "livreto":
                return "Livreto";
            case "maranhao":
                return "Maranhão";
            case "gravata":
                return "Gravata";
            case "folhinha":
                return "Folhinha";
            case "salsichao":
                return "Salsichão";
            case "atletico":
                return "Atlético";
            case "brocolis":
                return "Brócolis";
            case "guarita":
                return "Guarita";
            case "guisado":
                return "Guisado";
            case "brigadeiro":
                return "Brigadeiro";
            case "silhueta":
                return "Silhueta";
            case "vinhedo":
                return "Vinhedo";
            case "vinheta":
                return "Vinheta";
            case "groselha":
                return "Groselha";
            case "caminho":
                return "Caminho";
            case "carroca":
                return "Carroça";
            case "imprudente":
                return "Imprudente";
            case "enfermeira":
                return "Enfermeira";
            case "biblioteca":
                return "Biblioteca";
            case "amplificador":
                return "Amplificador";
            case "isqueiro":
                return "Isqueiro";
            case "grunhido":
                return "Grunhido";
            case "chocolate":
                return "Chocolate";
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
            case "hexatlo":
                return "Hexatlo";
            case "madruga":
                return "Madruga";
            case "amanhecer":
                return "Amanhecer";
            case "palavroso":
                return "Palavroso";
            case "crocodilo":
                return "Crocodilo";
            case "colchao":
                return "Colchão";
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
            case "recluso":
                return "Recluso";
            case "reflexo":
                return "Reflexo";
            case "retrato":
                return "Retrato";
            case "cupuacu":
                return "Cupuaçu";
            case "azeitona":
                return "Azeitona";
            case "duplicado":
                return "Duplicado";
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
            case "chiclete":
                return "Chiclete";
            case "bochecha":
                return "Bochecha";
            case "diploma":
                return "Diploma";
            case "endereco":
                return "Endereço";
            case "quadriciclo":
                return "Quadriciclo";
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
            case "plenario":
                return "Plenário";
            case "floresta":
                return "Floresta";
            case "irlanda":
                return "Irlanda";
            case "velhinha":
                return "Velhinha";
            case "velhinho":
                return "Velhinho";
            // Unknown words display as nothing, so onCorrectAnswer would add an empty entry after
            // ' - '.
            default:
                return "";
        }
    }

    /**
     * Bounces the button, replays questionRes on mediaPlayer1 and unlocks untapped tiles at once,
     * without waiting for the clip. No listener is set, so this replay ends without triggering any
     * step.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceRepeat);
            playSound1(this.questionRes);
            enableTiles();
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Counts and completes the round's word slots. totalSlots starts at 2 because wordOne and
     * wordTwo are taken as correct words. Each of slots three to twelve adds one if
     * loadWordDistractors filled it, and otherwise gets a filler. For 'Lha', six slots are filled,
     * so totalSlots is 6 and slots seven to twelve get fillers.
     */
    public void fillWordSlots() {
        try {
            this.totalSlots = 2;
            loadWordDistractors(this.targetSyllable);
            // Each filler is stored before the next slot is checked, so the duplicate check in
            // pickDistractorWord also sees fillers already placed.
            if (Objects.equals(this.wordThree, "")) {
                pickDistractorWord();
                this.wordThree = this.pickedWord;
            } else {
                this.totalSlots++;
            }
            if (Objects.equals(this.wordFour, "")) {
                pickDistractorWord();
                this.wordFour = this.pickedWord;
            } else {
                this.totalSlots++;
            }
            if (Objects.equals(this.wordFive, "")) {
                pickDistractorWord();
                this.wordFive = this.pickedWord;
            } else {
                this.totalSlots++;
            }
            if (Objects.equals(this.wordSix, "")) {
                pickDistractorWord();
                this.wordSix = this.pickedWord;
            } else {
                this.totalSlots++;
            }
            if (Objects.equals(this.wordSeven, "")) {
                pickDistractorWord();
                this.wordSeven = this.pickedWord;
            } else {
                this.totalSlots++;
            }
            if (Objects.equals(this.wordEight, "")) {
                pickDistractorWord();
                this.wordEight = this.pickedWord;
            } else {
                this.totalSlots++;
            }
            if (Objects.equals(this.wordNine, "")) {
                pickDistractorWord();
                this.wordNine = this.pickedWord;
            } else {
                this.totalSlots++;
            }
            if (Objects.equals(this.wordTen, "")) {
                pickDistractorWord();
                this.wordTen = this.pickedWord;
            } else {
                this.totalSlots++;
            }
            if (Objects.equals(this.wordEleven, "")) {
                pickDistractorWord();
                this.wordEleven = this.pickedWord;
            } else {
                this.totalSlots++;
            }
            if (Objects.equals(this.wordTwelve, "")) {
                pickDistractorWord();
                this.wordTwelve = this.pickedWord;
            } else {
                this.totalSlots++;
            }
            // The score starts at zero against the computed total, for example '0 / 6' for 'Lha'.
            this.scoreText.setText("0 / " + this.totalSlots);
            // The slot order is kept here, but pickRandomWord shuffles it onto the tiles.
            this.wordList = new String[]{this.wordOne, this.wordTwo, this.wordThree, this.wordFour, this.wordFive, this.wordSix, this.wordSeven, this.wordEight, this.wordNine, this.wordTen, this.wordEleven, this.wordTwelve};
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Requests the between-rounds interstitial. On success it is stored in nextAd with its show
     * callbacks. On failure nextAd stays null, and onCorrectAnswer then calls loadUnlockFlags
     * directly.
     */
    public void loadNextAd() {
        InterstitialAd.load(this, "YOUR_NEXT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                menu3_4_6.this.nextAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                keepLoadedAd(ad);
            }

            // The reference is cleared as soon as the ad shows, so it cannot be shown twice.
            // Dismissal or a show failure continues to loadUnlockFlags, which leaves the screen.
            public void keepLoadedAd(InterstitialAd interstitialAd) {
                menu3_4_6.this.nextAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        menu3_4_6.this.nextAd = null;
                        menu3_4_6.this.loadUnlockFlags();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_4_6.this.nextAd = null;
                        menu3_4_6.this.loadUnlockFlags();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        menu3_4_6.this.nextAd = null;
                    }
                });
            }
        });
    }

    /**
     * Clears the green and red colouring and sets every tap marker back to 1, making all tiles
     * eligible for enableTiles again. onCreate and the round-end listener run this before the next
     * round's tiles are unlocked.
     */
    public void resetTileBackgrounds() {
        try {
            this.tileView1.setBackgroundColor(Color.TRANSPARENT);
            this.tileView2.setBackgroundColor(Color.TRANSPARENT);
            this.tileView3.setBackgroundColor(Color.TRANSPARENT);
            this.tileView4.setBackgroundColor(Color.TRANSPARENT);
            this.tileView5.setBackgroundColor(Color.TRANSPARENT);
            this.tileView6.setBackgroundColor(Color.TRANSPARENT);
            this.tileView7.setBackgroundColor(Color.TRANSPARENT);
            this.tileView8.setBackgroundColor(Color.TRANSPARENT);
            this.tileView9.setBackgroundColor(Color.TRANSPARENT);
            this.tileView10.setBackgroundColor(Color.TRANSPARENT);
            this.tileView11.setBackgroundColor(Color.TRANSPARENT);
            this.tileView12.setBackgroundColor(Color.TRANSPARENT);
            this.tileState1 = 1;
            this.tileState2 = 1;
            this.tileState3 = 1;
            this.tileState4 = 1;
            this.tileState5 = 1;
            this.tileState6 = 1;
            this.tileState7 = 1;
            this.tileState8 = 1;
            this.tileState9 = 1;
            this.tileState10 = 1;
            this.tileState11 = 1;
            this.tileState12 = 1;
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * On-screen back control, which follows the same path as the system back key.
     */
    public void volta(View view) {
        leaveGame();
    }

    /**
     * Requests the exit interstitial. A load failure logs its message and leaves exitAd null, so
     * leaveGame then simply closes the screen.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                menu3_4_6.this.exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                keepLoadedAd(ad);
            }

            // Stores the ad and attaches its callbacks. Dismissal finishes the screen with a fade,
            // because leaveGame hands closing over to the ad once it is shown.
            public void keepLoadedAd(InterstitialAd interstitialAd) {
                menu3_4_6.this.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        menu3_4_6.this.exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        menu3_4_6.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu3_4_6.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // When the ad fails to show, the reference is cleared and this screen is
                        // finished too.
                        menu3_4_6.this.exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        menu3_4_6.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu3_4_6.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        menu3_4_6.this.exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Sets the same system UI flags as onCreate; it is called from onCreate and onResume.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Looks up the picture and spoken-word resources for an unaccented word and writes them to
     * drawableRes and rawRes. The keys match the stored forms used by loadWordDistractors and
     * pickDistractorWord. A word with no entry leaves both fields unchanged.
     */
    public void applyWordImage(String str) {
        try {
            if (str.equals("florear")) {
                this.drawableRes = R.drawable.florear;
                this.rawRes = R.raw.florear_pt;
                return;
            }
            if (str.equals("abelha")) {
                this.drawableRes = R.drawable.abelha;
                this.rawRes = R.raw.abelha_pt;
                return;
            }
            if (str.equals("acafrao")) {
                this.drawableRes = R.drawable.acafrao;
                this.rawRes = R.raw.acafrao_pt;
                return;
            }
            if (str.equals("aco")) {
                this.drawableRes = R.drawable.aco;
                this.rawRes = R.raw.aco_pt;
                return;
            }
            if (str.equals("adicao")) {
                this.drawableRes = R.drawable.adicao;
                this.rawRes = R.raw.adicao_pt;
                return;
            }
            if (str.equals("aglomeracao")) {
                this.drawableRes = R.drawable.aglomeracao;
                this.rawRes = R.raw.aglomeracao_pt;
                return;
            }
            if (str.equals("alca")) {
                this.drawableRes = R.drawable.alca;
                this.rawRes = R.raw.alca_pt;
                return;
            }
            if (str.equals("alcatrao")) {
                this.drawableRes = R.drawable.alcatrao;
                this.rawRes = R.raw.alcatrao_pt;
                return;
            }
            if (str.equals("alegrao")) {
                this.drawableRes = R.drawable.alegrao;
                this.rawRes = R.raw.alegrao_pt;
                return;
            }
            if (str.equals("alho")) {
                this.drawableRes = R.drawable.alho;
                this.rawRes = R.raw.alho_pt;
                return;
            }
            if (str.equals("ambiguo")) {
                this.drawableRes = R.drawable.ambiguo;
                this.rawRes = R.raw.ambiguo_pt;
                return;
            }
            if (str.equals("apaziguo")) {
                this.drawableRes = R.drawable.apaziguo;
                this.rawRes = R.raw.apaziguo_pt;
                return;
            }
            if (str.equals("aranha")) {
                this.drawableRes = R.drawable.aranha;
                this.rawRes = R.raw.aranha_pt;
                return;
            }
            if (str.equals("audiolivro")) {
                this.drawableRes = R.drawable.audiolivro;
                this.rawRes = R.raw.audiolivro_pt;
                return;
            }
            if (str.equals("baralho")) {
                this.drawableRes = R.drawable.baralho;
                this.rawRes = R.raw.baralho_pt;
                return;
            }
            if (str.equals("biatlo")) {
                this.drawableRes = R.drawable.biatlo;
                this.rawRes = R.raw.biatlo_pt;
                return;
            }
            if (str.equals("bloquinho")) {
                this.drawableRes = R.drawable.bloquinho;
                this.rawRes = R.raw.bloquinho_pt;
                return;
            }
            if (str.equals("bochecha")) {
                this.drawableRes = R.drawable.bochecha;
                this.rawRes = R.raw.bochecha_pt;
                return;
            }
            if (str.equals("braco")) {
                this.drawableRes = R.drawable.braco;
                this.rawRes = R.raw.braco_pt;
                return;
            }
            if (str.equals("brilho")) {
                this.drawableRes = R.drawable.brilho;
                this.rawRes = R.raw.brilho_pt;
                return;
            }
            if (str.equals("caminhao")) {
                this.drawableRes = R.drawable.caminhao;
                this.rawRes = R.raw.caminhao_pt;
                return;
            }
            if (str.equals("caminho")) {
                this.drawableRes = R.drawable.caminho;
                this.rawRes = R.raw.caminho_pt;
                return;
            }
            if (str.equals("cancao")) {
                this.drawableRes = R.drawable.cancao;
                this.rawRes = R.raw.cancao_pt;
                return;
            }
            if (str.equals("canhao")) {
                this.drawableRes = R.drawable.canhao;
                this.rawRes = R.raw.canhao_pt;
                return;
            }
            if (str.equals("carroca")) {
                this.drawableRes = R.drawable.carroca;
                this.rawRes = R.raw.carroca_pt;
                return;
            }
            // 'chao' maps to the chao1 picture and audio, not to resources named chao.
            if (str.equals("chao")) {
                this.drawableRes = R.drawable.chao1;
                this.rawRes = R.raw.chao1_pt;
                return;
            }
            if (str.equals("cifrao")) {
                this.drawableRes = R.drawable.cifrao;
                this.rawRes = R.raw.cifrao_pt;
                return;
            }
            if (str.equals("cleopatra")) {
                this.drawableRes = R.drawable.cleopatra;
                this.rawRes = R.raw.cleopatra_pt;
                return;
            }
            if (str.equals("coelho")) {
                this.drawableRes = R.drawable.coelho;
                this.rawRes = R.raw.coelho_pt;
                return;
            }
            if (str.equals("colchao")) {
                this.drawableRes = R.drawable.colchao;
                this.rawRes = R.raw.colchao_pt;
                return;
            }
            if (str.equals("coracao")) {
                this.drawableRes = R.drawable.coracao;
                this.rawRes = R.raw.coracao_pt;
                return;
            }
            if (str.equals("cracha")) {
                this.drawableRes = R.drawable.cracha;
                this.rawRes = R.raw.cracha_pt;
                return;
            }
            if (str.equals("crianca")) {
                this.drawableRes = R.drawable.crianca;
                this.rawRes = R.raw.crianca_pt;
                return;
            }
            if (str.equals("cruzadinha")) {
                this.drawableRes = R.drawable.cruzadinha;
                this.rawRes = R.raw.cruzadinha_pt;
                return;
            }
            if (str.equals("endereco")) {
                this.drawableRes = R.drawable.endereco;
                this.rawRes = R.raw.endereco_pt;
                return;
            }
            if (str.equals("enxaguo")) {
                this.drawableRes = R.drawable.enxaguo;
                this.rawRes = R.raw.enxaguo_pt;
                return;
            }
            if (str.equals("ervilha")) {
                this.drawableRes = R.drawable.ervilha;
                this.rawRes = R.raw.ervilha_pt;
                return;
            }
            if (str.equals("esquadrao")) {
                this.drawableRes = R.drawable.esquadrao;
                this.rawRes = R.raw.esquadrao_pt;
                return;
            }
            if (str.equals("flecha")) {
                this.drawableRes = R.drawable.flecha;
                this.rawRes = R.raw.flecha_pt;
                return;
            }
            if (str.equals("flutuar")) {
                this.drawableRes = R.drawable.flutuar;
                this.rawRes = R.raw.flutuar_pt;
                return;
            }
            if (str.equals("frear")) {
                this.drawableRes = R.drawable.frear;
                this.rawRes = R.raw.frear_pt;
                return;
            }
            if (str.equals("fronha")) {
                this.drawableRes = R.drawable.fronha;
                this.rawRes = R.raw.fronha_pt;
                return;
            }
            if (str.equals("galinha")) {
                this.drawableRes = R.drawable.galinha;
                this.rawRes = R.raw.galinha_pt;
                return;
            }
            // 'grao' likewise maps to the grao1 resources.
            if (str.equals("grao")) {
                this.drawableRes = R.drawable.grao1;
                this.rawRes = R.raw.grao1_pt;
                return;
            }
            if (str.equals("grelha")) {
                this.drawableRes = R.drawable.grelha;
                this.rawRes = R.raw.grelha_pt;
                return;
            }
            if (str.equals("groselha")) {
                this.drawableRes = R.drawable.groselha;
                this.rawRes = R.raw.groselha_pt;
                return;
            }
            if (str.equals("hexatlo")) {
                this.drawableRes = R.drawable.hexatlo;
                this.rawRes = R.raw.hexatlo_pt;
                return;
            }
            if (str.equals("juiz")) {
                this.drawableRes = R.drawable.juiz;
                this.rawRes = R.raw.juiz_pt;
                return;
            }
            if (str.equals("ladrao")) {
                this.drawableRes = R.drawable.ladrao;
                this.rawRes = R.raw.ladrao_pt;
                return;
            }
            if (str.equals("ladrilho")) {
                this.drawableRes = R.drawable.ladrilho;
                this.rawRes = R.raw.ladrilho_pt;
                return;
            }
            if (str.equals("linha")) {
                this.drawableRes = R.drawable.linha;
                this.rawRes = R.raw.linha_pt;
                return;
            }
            if (str.equals("livrao")) {
                this.drawableRes = R.drawable.livrao;
                this.rawRes = R.raw.livrao_pt;
                return;
            }
            if (str.equals("livrinho")) {
                this.drawableRes = R.drawable.livrinho;
                this.rawRes = R.raw.livrinho_pt;
                return;
            }
            if (str.equals("livro")) {
                this.drawableRes = R.drawable.livro;
                this.rawRes = R.raw.livro_pt;
                return;
            }
            if (str.equals("madre")) {
                this.drawableRes = R.drawable.madre;
                this.rawRes = R.raw.madre_pt;
                return;
            }
            if (str.equals("magro")) {
                this.drawableRes = R.drawable.magro;
                this.rawRes = R.raw.magro_pt;
                return;
            }
            if (str.equals("maranhao")) {
                this.drawableRes = R.drawable.maranhao;
                this.rawRes = R.raw.maranhao_pt;
                return;
            }
            if (str.equals("medalhao")) {
                this.drawableRes = R.drawable.medalhao;
                this.rawRes = R.raw.medalhao_pt;
                return;
            }
            if (str.equals("mexilhao")) {
                this.drawableRes = R.drawable.mexilhao;
                this.rawRes = R.raw.mexilhao_pt;
                return;
            }
            if (str.equals("moinho")) {
                this.drawableRes = R.drawable.moinho;
                this.rawRes = R.raw.moinho_pt;
                return;
            }
            if (str.equals("ogro")) {
                this.drawableRes = R.drawable.ogro;
                this.rawRes = R.raw.ogro_pt;
                return;
            }
            if (str.equals("onca")) {
                this.drawableRes = R.drawable.onca;
                this.rawRes = R.raw.onca_pt;
                return;
            }
            if (str.equals("ostra")) {
                this.drawableRes = R.drawable.ostra;
                this.rawRes = R.raw.ostra_pt;
                return;
            }
            if (str.equals("padrao")) {
                this.drawableRes = R.drawable.padrao;
                this.rawRes = R.raw.padrao_pt;
                return;
            }
            if (str.equals("padre")) {
                this.drawableRes = R.drawable.padre;
                this.rawRes = R.raw.padre_pt;
                return;
            }
            if (str.equals("palavrao")) {
                this.drawableRes = R.drawable.palavrao;
                this.rawRes = R.raw.palavrao_pt;
                return;
            }
            if (str.equals("palhaco")) {
                this.drawableRes = R.drawable.palhaco;
                this.rawRes = R.raw.palhaco_pt;
                return;
            }
            if (str.equals("patrao")) {
                this.drawableRes = R.drawable.patrao;
                this.rawRes = R.raw.patrao_pt;
                return;
            }
            if (str.equals("praca")) {
                this.drawableRes = R.drawable.praca;
                this.rawRes = R.raw.praca_pt;
                return;
            }
            if (str.equals("preguica")) {
                this.drawableRes = R.drawable.preguica;
                this.rawRes = R.raw.preguica_pt;
                return;
            }
            if (str.equals("promocao")) {
                this.drawableRes = R.drawable.promocao;
                this.rawRes = R.raw.promocao_pt;
                return;
            }
            if (str.equals("quadriciclo")) {
                this.drawableRes = R.drawable.quadriciclo;
                this.rawRes = R.raw.quadriciclo_pt;
                return;
            }
            if (str.equals("quadrilha")) {
                this.drawableRes = R.drawable.quadrilha;
                this.rawRes = R.raw.quadrilha_pt;
                return;
            }
            if (str.equals("raiz")) {
                this.drawableRes = R.drawable.raiz;
                this.rawRes = R.raw.raiz_pt;
                return;
            }
            if (str.equals("refrao")) {
                this.drawableRes = R.drawable.refrao;
                this.rawRes = R.raw.refrao_pt;
                return;
            }
            if (str.equals("salsichao")) {
                this.drawableRes = R.drawable.salsichao;
                this.rawRes = R.raw.salsichao_pt;
                return;
            }
            if (str.equals("tamanhinho")) {
                this.drawableRes = R.drawable.tamanhinho;
                this.rawRes = R.raw.tamanhinho_pt;
                return;
            }
            if (str.equals("tentilhao")) {
                this.drawableRes = R.drawable.tentilhao;
                this.rawRes = R.raw.tentilhao_pt;
                return;
            }
            if (str.equals("tigrao")) {
                this.drawableRes = R.drawable.tigrao;
                this.rawRes = R.raw.tigrao_pt;
                return;
            }
            if (str.equals("triatlo")) {
                this.drawableRes = R.drawable.triatlo;
                this.rawRes = R.raw.triatlo_pt;
                return;
            }
            if (str.equals("triciclo")) {
                this.drawableRes = R.drawable.triciclo;
                this.rawRes = R.raw.triciclo_pt;
                return;
            }
            if (str.equals("trilha")) {
                this.drawableRes = R.drawable.trilha;
                this.rawRes = R.raw.trilha_pt;
                return;
            }
            if (str.equals("trilho")) {
                this.drawableRes = R.drawable.trilho;
                this.rawRes = R.raw.trilho_pt;
                return;
            }
            if (str.equals("uncao")) {
                this.drawableRes = R.drawable.uncao;
                this.rawRes = R.raw.uncao_pt;
                return;
            }
            if (str.equals("velhinha")) {
                this.drawableRes = R.drawable.velhinha;
                this.rawRes = R.raw.velhinha_pt;
                return;
            }
            // Last entry. After this the chain ends, and any exception thrown during the lookup
            // closes the screen.
            if (str.equals("velhinho")) {
                this.drawableRes = R.drawable.velhinho;
                this.rawRes = R.raw.velhinho_pt;
            }
        } catch (Exception unused) {
            finish();
        }
    }
}

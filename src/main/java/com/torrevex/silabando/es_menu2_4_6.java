/*
 * Runs a listening game round by round: a random syllable is announced, twelve picture tiles are
 * dealt, and the player taps tiles until each tile whose key starts with that syllable is found.
 * pickNextSyllable starts a round and calls showTiles, which has prepareRound build the twelve
 * keys (setWordKeys for matches, pickNextWord for fillers) and deals them to tiles through
 * pickSlotWord and setTileResources. Each bt handler locks input, plays the tile's word and judges
 * the tap only when that clip ends. All round state lives in shared fields, and no-repeat lists
 * keep draws unique until a pool is used up.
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
 * An Activity that keeps every piece of game state in its own fields, so the methods below talk to
 * one another by writing a field and letting the next method read it, for example pickSlotWord
 * leaving pickedKey for showTiles. Control moves between them through view clicks, MediaPlayer
 * completion listeners and ad callbacks rather than through return values, so the order in which a
 * method sets a field and then starts a clip matters throughout.
 */
public class es_menu2_4_6 extends Activity {
    /**
     * Decomposes the text with NFD, which splits an accented letter into its base letter and a
     * combining mark, then deletes every non-ASCII character, which removes those marks. For
     * example "Ñandú" becomes N plus a tilde mark and u plus an acute mark, and ends as "Nandu". A
     * non-ASCII character with no decomposition is dropped entirely rather than replaced, and a
     * null argument makes Normalizer.normalize throw.
     */
    public static String stripAccents(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
    }

    /**
     * Walks the view tree depth first from root: each view's background drawable has its callback
     * cleared so the drawable no longer points back at the view, and each ViewGroup has its
     * children visited before removeAllViews detaches them. Removal comes after the loop, so
     * getChildCount and getChildAt still see every child while recursing. exitToMenu,
     * onTileCorrect and onDestroy call it on the RootView before an ad covers the screen or the
     * screen is destroyed.
     */
    private void clearViews(View root) {
        if (root.getBackground() != null) {
            root.getBackground().setCallback(null);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)root).getChildCount(); i++) {
                clearViews(((ViewGroup)root).getChildAt(i));
            }
            ((ViewGroup)root).removeAllViews();
        }
    }

    /**
     * Converts density-independent pixels to pixels with the system display density and truncates
     * toward zero. For example, at a density of 2.5, 60 dp gives 150 px, and at 1.5, 61 dp gives
     * 91.5, stored as 91. It reads Resources.getSystem(), so it needs no Context and can be
     * static.
     */
    public static int dpToPx(int dp) {
        return (int)((float)dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Sends the back key through exitToMenu, so pressing back plays the same click, shows the exit
     * interstitial when one is loaded and closes the screen just as the on-screen button does.
     */
    @Override
    public void onBackPressed() {
        exitToMenu();
    }

    /**
     * onCreate calls recordRequest on startupAdGate right before loadExitAd and on consentGate
     * right before loadGameAd; nothing else in this class touches these two objects.
     */
    AdGate startupAdGate = new AdGate();
    AdGate consentGate = new AdGate();

    /**
     * Created in onCreate only when ads are on and the random mode is off, so in every other case
     * it stays null; onDestroy checks for null before calling destroy. adContainer is the layout
     * slot the banner is added into.
     */
    private AdView bannerAd;
    private LinearLayout adContainer;


    /**
     * Each is set by its load callback when an ad arrives and set back to null when it is shown,
     * fails to show or is dismissed, so a non-null value means an ad that is loaded and not yet
     * shown. exitToMenu and onTileCorrect test for null to decide whether to show one or move on
     * without it.
     */
    private InterstitialAd exitAd;
    private InterstitialAd gameAd;
    /**
     * Number of target tiles found in the current round. pickNextSyllable zeroes it after dealing
     * the tiles; onTileCorrect raises it and compares it with slotCount to decide whether the
     * round is over.
     */
    int correctCount;
    /**
     * No-repeat records for the random draws: usedSyllables and usedWords hold 1-based draw
     * numbers, usedLevels holds level numbers 1 to 29, and usedSlots holds 0-based indices into
     * slotWords. They are raw Lists created on first use; ints are autoboxed to Integer, and
     * contains matches by value through equals, so a drawn number is found again whichever boxed
     * instance holds it.
     */
    List usedSyllables;
    List usedWords;
    List usedSlots;
    List usedLevels;
    /**
     * Count of keys that setWordKeys filled for the target syllable, which is how many correct
     * tiles the round has. prepareRound counts the non-empty slots, and setWordKeys fills at most
     * slotKey1 to slotKey5, so it lies between 1 and 5; for "Ca" it is 3. It is the denominator of
     * the score text.
     */
    int slotCount;
    /**
     * Key chosen by the latest pickSlotWord call; showTiles reads it immediately, before the next
     * call overwrites it.
     */
    String pickedKey;
    /**
     * Key of the tile most recently judged correct. onTileCorrect strips its first three
     * characters, the two-letter syllable and the underscore, to get the word passed to
     * translateWord; for "ca_vaca" that is "vaca".
     */
    String selectedWord;
    /**
     * Last tile view tapped. The handlers set it before the clip plays, and onWrongTile or
     * onTileCorrect later paints its background red or green, so a tap must set it before the
     * judgement runs.
     */
    View selectedTile;

    /**
     * Syllable of the round with a capital first letter, such as "Ca" or "Ña". Tile checks
     * lower-case it with Locale.ROOT so the result does not depend on the device's language
     * settings; "Ña" gives "ña", the same two characters that open the key "ña_abacaxi".
     */
    String targetSyllable;

    /**
     * Output slots of setTileResources: the drawable and raw clip for the key it was given.
     * showTiles copies them into the tile fields straight after each call, because the next call
     * overwrites them.
     */
    int wordImage;
    int wordSound;
    /**
     * syllableSound is the raw clip id chosen by playSyllableSound; pickNextSyllable copies it
     * into targetSound, which repete and the round intro replay for as long as the round lasts.
     */
    int syllableSound;
    int targetSound;

    /**
     * Values read once from preferences in onCreate. adsCode is compared with a fixed code to turn
     * ads off, and randomMode equal to 99 selects the flow that moves to another screen after each
     * finished round instead of drawing another syllable here.
     */
    int adsCode;
    int randomMode;
    int beLetterFlag;
    int boLetterFlag;

    /**
     * Unlock flags for the level screens, loaded from preferences in launchNextGame just before
     * startRandomLevel reads them. startRandomLevel treats only the value 1 as unlocked; the
     * default 0, or any other value, makes it skip that level.
     */
    int unlockedLevel2_7_2;
    int unlockedLevel2_7_1;
    int unlockedLevel2_6_6;
    int unlockedLevel2_6_4;
    int unlockedLevel2_6_5;
    int unlockedLevel2_6_2;
    int unlockedLevel2_6_3;
    int unlockedLevel2_6_1;
    int unlockedLevel2_5_6;
    int unlockedLevel2_5_4;
    int unlockedLevel2_5_5;
    int unlockedLevel2_5_2;
    int unlockedLevel2_5_3;
    int unlockedLevel2_5_1;
    int unlockedLevel2_4_4;
    int unlockedLevel2_4_3;
    int unlockedLevel2_4_2;
    int unlockedLevel2_4_1;
    int unlockedLevel2_4_6;
    int unlockedLevel2_4_5;
    int unlockedLevel2_7_3;
    int unlockedLevel2_7_4;
    int unlockedLevel2_7_6;
    int unlockedLevel2_7_5;
    int unlockedLevel2_3_5;
    int unlockedLevel2_3_4;
    int unlockedLevel2_3_3;
    int unlockedLevel2_3_2;
    int unlockedLevel2_3_1;
    int unlockedLevel2_3_0;
    /**
     * Raw clip id of the word shown on each tile, set by showTiles and played by the matching bt
     * handler when the tile is tapped.
     */
    int tileSound12;
    int tileSound11;
    int tileSound10;
    int tileSound9;
    int tileSound8;
    int tileSound7;
    int tileSound6;
    int tileSound5;
    int tileSound4;
    int tileSound3;
    int tileSound2;
    int tileSound1;
    /**
     * Per-tile tapped marks: resetTiles sets every one to 1, a tap sets its tile's mark to 99, and
     * enableButtons re-enables only tiles whose mark is not 99. A tapped tile, right or wrong,
     * therefore stays disabled until the next resetTiles.
     */
    int tileDone10;
    int tileDone9;
    int tileDone8;
    int tileDone11;
    int tileDone7;
    int tileDone6;
    int tileDone5;
    int tileDone4;
    int tileDone12;
    int tileDone3;
    int tileDone2;
    int tileDone1;
    /**
     * Each tile has its own Animation instance, all loaded from the same bounce resource in
     * onCreate, so one tile's bounce can be cleared and restarted without touching another's.
     * vanishAnim is a single instance started on all twelve tiles together; repeatAnim belongs to
     * the repeat button.
     */
    Animation bounceAnim12;
    Animation bounceAnim11;
    Animation bounceAnim10;
    Animation bounceAnim9;
    Animation bounceAnim8;
    Animation bounceAnim7;
    Animation bounceAnim6;
    Animation bounceAnim5;
    Animation bounceAnim4;
    Animation bounceAnim3;
    Animation bounceAnim2;
    Animation bounceAnim1;
    Animation repeatAnim;
    Animation vanishAnim;
    /**
     * tileWordN is the key dealt to tile N, such as "to_gato", and the tap handlers test its first
     * prefixLength characters. slotKeyN is the Nth of the twelve keys of the round in fill order,
     * before pickSlotWord shuffles them onto tiles. The two groups are declared interleaved but
     * are unrelated by position.
     */
    String tileWord12;
    String slotKey12;
    String tileWord11;
    String slotKey8;
    String tileWord10;
    String slotKey10;
    String tileWord9;
    String slotKey11;
    String tileWord8;
    String slotKey7;
    String tileWord7;
    String slotKey6;
    String tileWord6;
    String slotKey5;
    String tileWord5;
    String slotKey4;
    String tileWord4;
    String slotKey3;
    String tileWord3;
    String slotKey9;
    String tileWord2;
    String slotKey2;
    String tileWord1;
    /**
     * The twelve slot keys of the round in slot order, rebuilt at the end of prepareRound.
     * pickSlotWord deals from this array, and its length of 12 is what that method's no-repeat
     * bookkeeping counts against.
     */
    String[] slotWords;
    /**
     * How many leading characters of a key are compared with the target syllable. showTiles sets
     * it to 2, which fits every syllable pickNextSyllable can choose, since each is two characters
     * long and each key begins with its syllable followed by an underscore.
     */
    int prefixLength;
    Random unusedRandom1 = new Random();
    Random unusedRandom2 = new Random();
    /**
     * Each kind of draw has its own generator: syllables, filler words, slot order and level
     * screens. They come from the no-argument Random constructor, so draws differ between runs.
     */
    Random syllableRandom = new Random();
    Random wordRandom = new Random();
    Random slotRandom = new Random();
    Random levelRandom = new Random();

    /**
     * mainPlayer carries the clips whose completion drives the game: playSound replaces it with a
     * new player for every clip, and the caller then attaches the completion listener that starts
     * the next step. secondaryPlayer plays clips over it without any listener.
     */
    MediaPlayer mainPlayer;
    MediaPlayer secondaryPlayer;
    /**
     * syllableText collects the translated words found so far, joined by " - "; typeText shows the
     * prompt naming the target syllable; scoreText shows found over total, such as "2 / 3";
     * repeatButton replays the syllable.
     */
    TextView syllableText;
    ImageView repeatButton;
    TextView typeText;
    String currentWord;
    SharedPreferences prefs;
    String currentSyllable;
    /**
     * Celebration animation, hidden in onCreate and shown only when a round is complete; its
     * listener hides it again when the animation ends.
     */
    LottieAnimationView thumbAnim;
    ImageView tileView12;
    TextView scoreText;
    String slotKey1;
    ImageView tileView11;
    ImageView tileView10;
    ImageView tileView9;
    ImageView tileView8;
    ImageView tileView7;
    ImageView tileView6;
    ImageView tileView5;
    ImageView tileView4;
    ImageView tileView3;
    ImageView tileView2;
    ImageView tileView1;

    /**
     * Tap handler for tile 1. It bounces the tile, marks it tapped, locks all input, plays the
     * tile's word clip and judges the tap only after that clip finishes. A tile whose key starts
     * with the target syllable counts as correct. For example, with target "Ca" and tileWord1
     * "ca_vaca", substring(0, 2) is "ca", which equals "ca", so onTileCorrect runs; with "to_gato"
     * it gives "to" and onWrongTile runs.
     */
    public void bt1(View view) {
        try {
            // Clearing first lets a second bounce start from the beginning instead of leaving a
            // running animation in place.
            view.clearAnimation();
            view.startAnimation(bounceAnim1);
            // Marking the tile before anything else keeps enableButtons from turning it back on
            // later in this round, whatever the outcome.
            tileDone1 = 99;
            selectedTile = view;
            // Disables every tile and the repeat button so that no other tap can start a clip
            // while this tile's word is playing.
            startRound();
            // playSound swaps mainPlayer for a new player, so the completion listener below must
            // be attached after this call; attached earlier it would sit on the released player
            // and never fire.
            playSound(tileSound1);
            // The syllable is read into a local before the clip ends, and the callback compares
            // against this copy. A local of an enclosing method can be used inside the anonymous
            // class only when it is effectively final, which this one is.
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Lower-casing with Locale.ROOT turns "Ca" into "ca", so the comparison with
                    // the lower-case key prefix succeeds for matching tiles regardless of the
                    // device locale.
                    if (tileWord1.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord1;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            // Any exception here, such as a null view field or a null player after a failed clip
            // load, closes the screen.
            finish();
        }
    }

    /**
     * Tap handler for tile 2, with the same steps as bt1 but reading bounceAnim2, tileDone2,
     * tileSound2 and tileWord2. For example, with target "Ta" and tileWord2 "ta_notas", the prefix
     * "ta" matches and the word shown is the translation of "notas".
     */
    public void bt2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim2);
            tileDone2 = 99;
            selectedTile = view;
            startRound();
            playSound(tileSound2);
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (tileWord2.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord2;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for tile 3, following bt1 with the tile-3 fields. With target "Ro" and tileWord3
     * "ro_touro", the prefix "ro" matches, so the tile turns green and "Toro" is added to the
     * found words.
     */
    public void bt3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim3);
            tileDone3 = 99;
            selectedTile = view;
            startRound();
            playSound(tileSound3);
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (tileWord3.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord3;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for tile 4, following bt1 with the tile-4 fields; here selectedTile is set
     * before tileDone4, an order with no effect because neither is read until the clip ends. With
     * target "Lo" and tileWord4 "la_vela", the prefix "la" differs from "lo", so onWrongTile
     * paints this tile red.
     */
    public void bt4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim4);
            selectedTile = view;
            tileDone4 = 99;
            startRound();
            playSound(tileSound4);
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (tileWord4.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord4;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for tile 5, built like bt1 on the tile-5 fields. Because tileDone5 becomes 99
     * before the judgement, a correct tile 5 stays green and disabled for the rest of the round,
     * and a wrong one stays red and disabled.
     */
    public void bt5(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim5);
            selectedTile = view;
            tileDone5 = 99;
            startRound();
            playSound(tileSound5);
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (tileWord5.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord5;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for tile 6 on the tile-6 fields, otherwise as bt1. The completion callback calls
     * exactly one of onTileCorrect or onWrongTile, and each of those either re-enables the
     * untapped tiles or, on the last correct tile, ends the round.
     */
    public void bt6(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim6);
            selectedTile = view;
            tileDone6 = 99;
            startRound();
            playSound(tileSound6);
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (tileWord6.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord6;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for tile 7 on the tile-7 fields, otherwise as bt1. With target "Ña", tileWord7
     * "ña_yes" gives the substring "ña", and "Ña" lower-cased with Locale.ROOT is also "ña", so
     * the tile counts as correct.
     */
    public void bt7(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim7);
            selectedTile = view;
            tileDone7 = 99;
            startRound();
            playSound(tileSound7);
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (tileWord7.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord7;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for tile 8 on the tile-8 fields, otherwise as bt1. With target "Te" and
     * tileWord8 "te_luva", the prefix "te" matches, so the tile turns green and the score moves up
     * by one.
     */
    public void bt8(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim8);
            selectedTile = view;
            tileDone8 = 99;
            startRound();
            playSound(tileSound8);
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (tileWord8.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord8;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for tile 9 on the tile-9 fields. Unlike bt1 it starts the word clip before
     * startRound locks the tiles; the listener still lands on the new player because
     * setOnCompletionListener is called after both.
     */
    public void bt9(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim9);
            selectedTile = view;
            tileDone9 = 99;
            playSound(tileSound9);
            startRound();
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (tileWord9.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord9;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for tile 10 on the tile-10 fields. It locks input with startRound before
     * recording selectedTile and tileDone10; all three happen before the clip starts, so the
     * judgement sees the same state as in bt1.
     */
    public void bt10(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim10);
            startRound();
            selectedTile = view;
            tileDone10 = 99;
            playSound(tileSound10);
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (tileWord10.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord10;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for tile 11 on the tile-11 fields, in the same order as bt10. With target "Sa"
     * and tileWord11 "sa_mesa", the prefix "sa" matches and the translated word is appended to the
     * found list.
     */
    public void bt11(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim11);
            startRound();
            selectedTile = view;
            tileDone11 = 99;
            playSound(tileSound11);
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (tileWord11.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord11;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for tile 12 on the tile-12 fields, in the same order as bt10. A tile already
     * judged in this round does not reach here again, because enableButtons leaves a tile with
     * mark 99 disabled and a disabled view takes no clicks.
     */
    public void bt12(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim12);
            startRound();
            selectedTile = view;
            tileDone12 = 99;
            playSound(tileSound12);
            String target = targetSyllable;
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (tileWord12.substring(0, prefixLength).equals(target.toLowerCase(Locale.ROOT))) {
                        selectedWord = tileWord12;
                        onTileCorrect();
                        return;
                    }
                    onWrongTile();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Handles a tap on a tile whose key does not start with the target syllable: the tile turns
     * red, a feedback clip plays, and when it ends the untapped tiles and the repeat button are
     * enabled again. correctCount and the score are left unchanged, and the wrong tile stays
     * disabled because its mark is 99.
     */
    public void onWrongTile() {
        try {
            if (selectedTile != null) {
                selectedTile.setBackgroundResource(R.drawable.fundo_vermelho);
            }
            playSound(R.raw.naoesse_es);
            // Set after playSound because that call replaces mainPlayer; the listener on the new
            // player waits for the feedback clip before unlocking input.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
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
     * Replays the target syllable for the repeat button after a short bounce. Unlike a tile tap,
     * it does not lock input and calls enableButtons at once instead of waiting for the clip to
     * end, so a tile can be tapped while the syllable is still sounding.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playSound(targetSound);
            enableButtons();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Unlocks input after a clip: makes the repeat button clickable and enables each tile whose
     * mark is not 99. Called at the end of the intro, after a wrong tap's feedback, after a
     * correct tap that does not finish the round, and by repete. For example, after taps on tiles
     * 2 and 7, the other ten tiles come back on.
     */
    public void enableButtons() {
        try {
            repeatButton.setClickable(true);
            if (tileDone1 != 99) {
                tileView1.setEnabled(true);
            }
            if (tileDone2 != 99) {
                tileView2.setEnabled(true);
            }
            if (tileDone3 != 99) {
                tileView3.setEnabled(true);
            }
            if (tileDone4 != 99) {
                tileView4.setEnabled(true);
            }
            if (tileDone5 != 99) {
                tileView5.setEnabled(true);
            }
            if (tileDone6 != 99) {
                tileView6.setEnabled(true);
            }
            if (tileDone7 != 99) {
                tileView7.setEnabled(true);
            }
            if (tileDone8 != 99) {
                tileView8.setEnabled(true);
            }
            if (tileDone9 != 99) {
                tileView9.setEnabled(true);
            }
            if (tileDone10 != 99) {
                tileView10.setEnabled(true);
            }
            if (tileDone11 != 99) {
                tileView11.setEnabled(true);
            }
            if (tileDone12 != 99) {
                tileView12.setEnabled(true);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Locks input: the repeat button stops taking clicks and all twelve tiles are disabled
     * regardless of their marks. It changes no round state; every tap calls it around its clip,
     * onCreate calls it before the first round, and onTileCorrect calls it when the round is won.
     */
    public void startRound() {
        try {
            repeatButton.setClickable(false);
            tileView1.setEnabled(false);
            tileView2.setEnabled(false);
            tileView3.setEnabled(false);
            tileView4.setEnabled(false);
            tileView5.setEnabled(false);
            tileView6.setEnabled(false);
            tileView7.setEnabled(false);
            tileView8.setEnabled(false);
            tileView9.setEnabled(false);
            tileView10.setEnabled(false);
            tileView11.setEnabled(false);
            tileView12.setEnabled(false);
        } catch (Exception e) {
            finish();
        }
    }

    // Fills the twelve slots: the words ending in the target syllable first, random other words in the rest.
    public void prepareRound() {
        // Trace for "Bi": setWordKeys leaves slotKey1 "bi_rubi" and slotKey2 "bi_wasabi" with the
        // rest empty, so slotKey2 adds one to slotCount, making 2, and slotKey3 to slotKey12 each
        // receive a random filler word. The score then reads "0 / 2".
        try {
            // Starts at 1 because setWordKeys fills slotKey1 for each of the 36 syllables
            // pickNextSyllable can choose; only slotKey2 onward are tested.
            slotCount = 1;
            setWordKeys(targetSyllable);
            // An empty slot is filled with a filler from pickNextWord, which rejects any word
            // already sitting in one of the twelve slots, so slots filled above are taken into
            // account. A non-empty slot holds a target word and raises the count instead.
            if (Objects.equals(slotKey2, "")) {
                pickNextWord();
                slotKey2 = currentWord;
            } else {
                slotCount++;
            }
            if (Objects.equals(slotKey3, "")) {
                pickNextWord();
                slotKey3 = currentWord;
            } else {
                slotCount++;
            }
            if (Objects.equals(slotKey4, "")) {
                pickNextWord();
                slotKey4 = currentWord;
            } else {
                slotCount++;
            }
            if (Objects.equals(slotKey5, "")) {
                pickNextWord();
                slotKey5 = currentWord;
            } else {
                slotCount++;
            }
            if (Objects.equals(slotKey6, "")) {
                pickNextWord();
                slotKey6 = currentWord;
            } else {
                slotCount++;
            }
            if (Objects.equals(slotKey7, "")) {
                pickNextWord();
                slotKey7 = currentWord;
            } else {
                slotCount++;
            }
            if (Objects.equals(slotKey8, "")) {
                pickNextWord();
                slotKey8 = currentWord;
            } else {
                slotCount++;
            }
            if (Objects.equals(slotKey9, "")) {
                pickNextWord();
                slotKey9 = currentWord;
            } else {
                slotCount++;
            }
            if (Objects.equals(slotKey10, "")) {
                pickNextWord();
                slotKey10 = currentWord;
            } else {
                slotCount++;
            }
            if (Objects.equals(slotKey11, "")) {
                pickNextWord();
                slotKey11 = currentWord;
            } else {
                slotCount++;
            }
            if (Objects.equals(slotKey12, "")) {
                pickNextWord();
                slotKey12 = currentWord;
            } else {
                slotCount++;
            }
            // Resets the score text to zero found of slotCount before any tap.
            scoreText.setText("0 / " + slotCount);
            // Built after every slot is filled, so the array holds twelve non-empty keys: the
            // target words first, then fillers.
            slotWords = new String[]{
                    slotKey1, slotKey2, slotKey3, slotKey4,
                    slotKey5, slotKey6, slotKey7, slotKey8,
                    slotKey9, slotKey10, slotKey11, slotKey12
            };
        } catch (Exception e) {
            finish();
        }
    }
    
    /**
     * Builds a round's tiles: prepareRound must run first because it fills slotWords, and only
     * then can the twelve pickSlotWord calls deal the keys. Each deal resolves the picture and
     * clip with setTileResources and stores key, image and clip on the tile. Because pickSlotWord
     * does not return a slot twice within one round, the target words land on random tiles and
     * each key appears on one tile.
     */
    private void showTiles() {
        try {
            prepareRound();

            // Set before any tap can happen; the tap callbacks compare this many leading
            // characters of each key with the target.
            prefixLength = 2;

            // Every deal follows the same order: draw a slot, resolve its key to resources, then
            // copy the key, picture and clip onto the tile, because pickedKey, wordImage and
            // wordSound are overwritten by the next deal.
            pickSlotWord();
            setTileResources(pickedKey);
            tileWord1 = pickedKey;
            tileView1.setImageResource(wordImage);
            tileSound1 = wordSound;

            pickSlotWord();
            setTileResources(pickedKey);
            tileWord2 = pickedKey;
            tileView2.setImageResource(wordImage);
            tileSound2 = wordSound;

            pickSlotWord();
            setTileResources(pickedKey);
            tileWord3 = pickedKey;
            tileView3.setImageResource(wordImage);
            tileSound3 = wordSound;

            pickSlotWord();
            setTileResources(pickedKey);
            tileWord4 = pickedKey;
            tileView4.setImageResource(wordImage);
            tileSound4 = wordSound;

            pickSlotWord();
            setTileResources(pickedKey);
            tileWord5 = pickedKey;
            tileView5.setImageResource(wordImage);
            tileSound5 = wordSound;

            pickSlotWord();
            setTileResources(pickedKey);
            tileWord6 = pickedKey;
            tileView6.setImageResource(wordImage);
            tileSound6 = wordSound;

            pickSlotWord();
            setTileResources(pickedKey);
            tileWord7 = pickedKey;
            tileView7.setImageResource(wordImage);
            tileSound7 = wordSound;

            pickSlotWord();
            setTileResources(pickedKey);
            tileWord8 = pickedKey;
            tileView8.setImageResource(wordImage);
            tileSound8 = wordSound;

            pickSlotWord();
            setTileResources(pickedKey);
            tileWord9 = pickedKey;
            tileView9.setImageResource(wordImage);
            tileSound9 = wordSound;

            pickSlotWord();
            setTileResources(pickedKey);
            tileWord10 = pickedKey;
            tileView10.setImageResource(wordImage);
            tileSound10 = wordSound;

            pickSlotWord();
            setTileResources(pickedKey);
            tileWord11 = pickedKey;
            tileView11.setImageResource(wordImage);
            tileSound11 = wordSound;

            pickSlotWord();
            setTileResources(pickedKey);
            tileWord12 = pickedKey;
            tileView12.setImageResource(wordImage);
            tileSound12 = wordSound;

            // Tiles are made visible only after all twelve carry their new pictures and clips.
            tileView1.setVisibility(View.VISIBLE);
            tileView2.setVisibility(View.VISIBLE);
            tileView3.setVisibility(View.VISIBLE);
            tileView4.setVisibility(View.VISIBLE);
            tileView5.setVisibility(View.VISIBLE);
            tileView6.setVisibility(View.VISIBLE);
            tileView7.setVisibility(View.VISIBLE);
            tileView8.setVisibility(View.VISIBLE);
            tileView9.setVisibility(View.VISIBLE);
            tileView10.setVisibility(View.VISIBLE);
            tileView11.setVisibility(View.VISIBLE);
            tileView12.setVisibility(View.VISIBLE);

            // The same vanishAnim instance is started on every tile, so all twelve animate in step
            // as the round begins.
            tileView1.startAnimation(vanishAnim);
            tileView2.startAnimation(vanishAnim);
            tileView3.startAnimation(vanishAnim);
            tileView4.startAnimation(vanishAnim);
            tileView5.startAnimation(vanishAnim);
            tileView6.startAnimation(vanishAnim);
            tileView7.startAnimation(vanishAnim);
            tileView8.startAnimation(vanishAnim);
            tileView9.startAnimation(vanishAnim);
            tileView10.startAnimation(vanishAnim);
            tileView11.startAnimation(vanishAnim);
            tileView12.startAnimation(vanishAnim);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws a slot index from slotWords that has not been used since the list was last emptied and
     * leaves its key in pickedKey. The list is emptied when it already holds one entry per slot,
     * so the twelve calls of one showTiles produce a shuffled order of the twelve slots, and the
     * next round's first call starts fresh.
     */
    public void pickSlotWord() {
        try {
            if (usedSlots == null) {
                usedSlots = new ArrayList();
            }
            // With 12 slots, the thirteenth call finds 12 entries, clears them and begins a new
            // order; this is what resets the shuffle between rounds.
            if (usedSlots.size() == slotWords.length) {
                usedSlots.clear();
            }
            // Redraws until an unused index comes up. Because fewer than twelve entries remain
            // after the check above, a free index exists. Example: with indices 0, 4 and 9 used, a
            // draw of 4 is rejected and a draw of 6 is kept.
            int slotIndex = slotRandom.nextInt(slotWords.length);
            boolean repeated = true;
            while (repeated) {
                if (usedSlots.contains(slotIndex)) {
                    slotIndex = slotRandom.nextInt(slotWords.length);
                } else {
                    repeated = false;
                }
            }
            usedSlots.add(slotIndex);
            pickedKey = slotWords[slotIndex];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Handles a tap on a matching tile: appends the word's translation to the found list, raises
     * the score and paints the tile green. When the count reaches slotCount the round ends with
     * success clips and an animation, and when the main clip finishes the tiles are reset and the
     * game either moves on or draws the next syllable. Otherwise input is unlocked so play
     * continues.
     */
    public void onTileCorrect() {
        try {
            // The first found word is shown alone, later ones are appended after " - ". For target
            // "Ca": finding "ca_vaca" shows "Vaca", then "ca_foca" shows "Vaca - Foca".
            if (correctCount == 0) {
                syllableText.setText(translateWord(selectedWord.substring(3)));
            } else {
                syllableText.setText(syllableText.getText() + " - " + translateWord(selectedWord.substring(3)));
            }
            // The score reads found over total, so with slotCount 3 it goes "1 / 3", "2 / 3", "3 /
            // 3".
            correctCount++;
            scoreText.setText(correctCount + " / " + slotCount);
            if (selectedTile != null) {
                selectedTile.setBackgroundResource(R.drawable.fundo_verde);
            }
            // Comparison with slotCount picks the branch: at 3 of 3 the round ends here; at 2 of 3
            // control drops to enableButtons below.
            if (correctCount >= slotCount) {
                // Input is locked so no tile can be tapped while the success clips and animation
                // play.
                startRound();
                // The two clips play at the same time on separate players; only the main player's
                // clip gets the completion listener below that moves the game on.
                playSecondarySound(R.raw.acertouee);
                playSound(R.raw.acertou_es);
                // nextInt(6) + 1 yields 1 to 6, one per animation asset; the else branch covers 6.
                int thumbChoice = new Random().nextInt(6) + 1;
                try {
                    if (thumbChoice == 1) {
                        thumbAnim.setAnimation("1370.json");
                    } else if (thumbChoice == 2) {
                        thumbAnim.setAnimation("62421.json");
                    } else if (thumbChoice == 3) {
                        thumbAnim.setAnimation("82626.json");
                    } else if (thumbChoice == 4) {
                        thumbAnim.setAnimation("97721.json");
                    } else if (thumbChoice == 5) {
                        thumbAnim.setAnimation("101542.json");
                    } else {
                        thumbAnim.setAnimation("112340.json");
                    }
                    // Resetting progress and pausing before playAnimation makes the newly loaded
                    // animation start from its first frame.
                    thumbAnim.setProgress(0.0f);
                    thumbAnim.pauseAnimation();
                    thumbAnim.playAnimation();
                    thumbAnim.setVisibility(View.VISIBLE);
                    // A listener is added at each finished round; its end handler hides the view
                    // again so it does not cover the next round.
                    thumbAnim.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            thumbAnim.setVisibility(View.GONE);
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
                // Attached after playSound for the success clip, so it fires when that clip ends,
                // not when the secondary clip does.
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Tile backgrounds and marks are cleared before either branch, so the next
                        // round starts with all twelve tiles available.
                        resetTiles();
                        // In random mode the screen moves on: with a loaded game interstitial the
                        // views are cleared and the ad is shown, and the ad's dismiss or failure
                        // callback calls launchNextGame; without one launchNextGame runs at once.
                        if (randomMode == 99) {
                            if (gameAd != null) {
                                try {
                                    clearViews(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                // return stops here because launchNextGame is called later from
                                // the ad callbacks, not from this listener.
                                gameAd.show(es_menu2_4_6.this);
                                return;
                            }
                            launchNextGame();
                            return;
                        }
                        // Outside random mode a short clip plays on the secondary player and a new
                        // syllable round starts on the main player.
                        playSecondarySound(R.raw.aleatorio);
                        pickNextSyllable();
                    }
                });
                return;
            }
            // Reached when correct tiles remain; this runs from the word clip's completion
            // listener, so the untapped tiles come back on as soon as the clip has ended.
            enableButtons();
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * Chooses where to go after a finished round in random mode. When the preference
     * alea2Silabando is not 99 it jumps to one of five sibling screens; otherwise it loads all
     * thirty unlock flags and lets startRandomLevel pick an unlocked level screen.
     */
    public void launchNextGame() {
        try {
            if (prefs.getInt("alea2Silabando", 0) != 99) {
                launchRandomMenu();
                return;
            }
            // Read at this point rather than in onCreate, so startRandomLevel sees the values
            // stored when the round ends.
            unlockedLevel2_3_0 = prefs.getInt("int_2_3_0", 0);
            unlockedLevel2_3_1 = prefs.getInt("int_2_3_1", 0);
            unlockedLevel2_3_2 = prefs.getInt("int_2_3_2", 0);
            unlockedLevel2_3_3 = prefs.getInt("int_2_3_3", 0);
            unlockedLevel2_3_4 = prefs.getInt("int_2_3_4", 0);
            unlockedLevel2_3_5 = prefs.getInt("int_2_3_5", 0);
            unlockedLevel2_4_1 = prefs.getInt("int_2_4_1", 0);
            unlockedLevel2_4_2 = prefs.getInt("int_2_4_2", 0);
            unlockedLevel2_4_3 = prefs.getInt("int_2_4_3", 0);
            unlockedLevel2_4_4 = prefs.getInt("int_2_4_4", 0);
            unlockedLevel2_4_5 = prefs.getInt("int_2_4_5", 0);
            unlockedLevel2_4_6 = prefs.getInt("int_2_4_6", 0);
            unlockedLevel2_5_1 = prefs.getInt("int_2_5_1", 0);
            unlockedLevel2_5_2 = prefs.getInt("int_2_5_2", 0);
            unlockedLevel2_5_3 = prefs.getInt("int_2_5_3", 0);
            unlockedLevel2_5_4 = prefs.getInt("int_2_5_4", 0);
            unlockedLevel2_5_5 = prefs.getInt("int_2_5_5", 0);
            unlockedLevel2_5_6 = prefs.getInt("int_2_5_6", 0);
            unlockedLevel2_6_1 = prefs.getInt("int_2_6_1", 0);
            unlockedLevel2_6_2 = prefs.getInt("int_2_6_2", 0);
            unlockedLevel2_6_3 = prefs.getInt("int_2_6_3", 0);
            unlockedLevel2_6_4 = prefs.getInt("int_2_6_4", 0);
            unlockedLevel2_6_5 = prefs.getInt("int_2_6_5", 0);
            unlockedLevel2_6_6 = prefs.getInt("int_2_6_6", 0);
            unlockedLevel2_7_1 = prefs.getInt("int_2_7_1", 0);
            unlockedLevel2_7_2 = prefs.getInt("int_2_7_2", 0);
            unlockedLevel2_7_3 = prefs.getInt("int_2_7_3", 0);
            unlockedLevel2_7_4 = prefs.getInt("int_2_7_4", 0);
            unlockedLevel2_7_5 = prefs.getInt("int_2_7_5", 0);
            unlockedLevel2_7_6 = prefs.getInt("int_2_7_6", 0);
            startRandomLevel();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts one of five sibling screens at random and closes this one with a fade. nextInt(5) + 1
     * gives 1 to 5, each mapped to a screen, so the final fallback to this class matches no value
     * that call can return.
     */
    public void launchRandomMenu() {
        try {
            int menuChoice = new Random().nextInt(5) + 1;
            startActivity(menuChoice == 1 ? new Intent(this, es_menu2_4_2.class) : menuChoice == 2 ? new Intent(this, es_menu2_4_3.class) : menuChoice == 3 ? new Intent(this, es_menu2_4_4.class) : menuChoice == 4 ? new Intent(this, es_menu2_4_5.class) : menuChoice == 5 ? new Intent(this, es_menu2_4_1.class) : new Intent(this, es_menu2_4_6.class));
            // finish comes after startActivity so the new screen is already launching, and
            // overridePendingTransition after both applies the fade to that switch.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Requests the interstitial shown after a finished round in random mode and keeps it in
     * gameAd. Once it is showing, the field is cleared so it is not shown twice, and dismissal and
     * a show failure both continue through launchNextGame, so the flow goes on whether or not the
     * ad could be displayed.
     */
    public void loadGameAd() {
        InterstitialAd.load(this, "GAME_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves gameAd null, which onTileCorrect reads as no ad and calls
                // launchNextGame directly.
                gameAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                onAdReady(loadedAd);
            }

            // Not an SDK callback: a helper called from onAdLoaded that stores the ad and
            // registers its full-screen callbacks before anything can show it.
            public void onAdReady(InterstitialAd interstitialAd) {
                gameAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears so the same ad object is not shown a
                        // second time.
                        gameAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // After the ad is closed the game moves on to the next screen.
                        gameAd = null;
                        launchNextGame();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A show failure continues the same way as a dismissal, so a finished
                        // round still leads on.
                        gameAd = null;
                        launchNextGame();
                    }
                });
            }
        });
    }

    /**
     * Requests the interstitial shown when leaving the screen and keeps it in exitAd. After it is
     * dismissed or fails to show, the screen closes with a fade, so exitToMenu does not finish the
     * activity itself once the ad is shown.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The load error message is logged and exitAd stays null, so exitToMenu falls back
                // to closing the screen without an ad.
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                onAdReady(loadedAd);
            }

            public void onAdReady(InterstitialAd interstitialAd) {
                exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, so exitToMenu will not try to show
                        // the same ad again.
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // overridePendingTransition precedes finish here, so the fade is set for
                        // the close that follows.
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
                });
            }
        });
    }

    /**
     * Works out the banner size for the current screen width: the width in pixels is divided by
     * the density to get dp, which the adaptive anchored banner call expects. For example, 1080 px
     * at density 2.75 gives 392.7, truncated to 392 dp.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (((float) outMetrics.widthPixels) / outMetrics.density));
    }

    /**
     * Sets the size before loadAd, since an AdView must know its size before it loads; called from
     * onCreate after bannerAd has been created and added to its container.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }

    /**
     * Applies the system UI visibility flags used by this screen to the window's decor view;
     * onCreate sets the same value directly and through this method.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Reapplies the flags each time the screen returns to the foreground, not only when it is
     * first created.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Sets up the screen in a fixed order: layout and view lookups, preference reads, ad setup,
     * media players, animations and fonts, then input is locked, tile marks reset and the first
     * round drawn. Any exception during setup closes the screen.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_qual_palavra);
            repeatButton = findViewById(R.id.repete);
            // The repeat button stays unclickable until the first round's intro finishes and
            // enableButtons runs.
            repeatButton.setClickable(false);
            thumbAnim = findViewById(R.id.lav_thumbUp);
            thumbAnim.setVisibility(View.GONE);
            // All saved settings come from the private SILABANDOPREFS file; keys missing from it
            // read as 0.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsCode = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            beLetterFlag = prefs.getInt("letraBE", 0);
            boLetterFlag = prefs.getInt("letraBO", 0);
            hideSystemUi();
            // Ads are shown unless the stored code marks an ad-free install.
            if (adsCode != 64841214) {
                // Random mode gets only the round interstitial; the banner and the exit
                // interstitial belong to the other branch below.
                if (randomMode == 99) {
                    // AdGate.interstitialEnabled is a static flag read here; when it is false no
                    // round ad is requested and gameAd stays null, so finished rounds move on
                    // without an ad.
                    if (AdGate.interstitialEnabled) {
                        consentGate.recordRequest();
                        loadGameAd();
                    }
                } else {
                    // Marks requests as child-directed and under the age of consent, with a G
                    // content rating, before the banner is loaded, so the banner request made
                    // below carries these settings.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                    // The adaptive size is worked out first because the container's height is
                    // derived from it.
                    AdSize adSize = computeAdSize();
                    RelativeLayout adViewer = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The banner box is full width and as high as the ad plus 10 dp of room;
                    // e.g. a 50 dp ad gives a 60 dp box.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

                    // The banner view is created in code, given its unit id and added to the
                    // adView container, and only then loaded.
                    bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerAd);
                    loadBanner();

                    // The exit interstitial is requested only when AdGate.exitAdEnabled is set;
                    // otherwise exitAd stays null and leaving closes the screen directly.
                    if (AdGate.exitAdEnabled) {
                        startupAdGate.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // Requests a fullscreen window in addition to the system UI flags.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players are created with a clip up front, since playSound and
            // playSecondarySound only create a new player when the old one is not null; without
            // these, no clip would play.
            mainPlayer = MediaPlayer.create(this, R.raw.s_es);
            secondaryPlayer = MediaPlayer.create(this, R.raw.s_es);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            tileView1 = findViewById(R.id.bt1);
            tileView2 = findViewById(R.id.bt2);
            tileView3 = findViewById(R.id.bt3);
            tileView4 = findViewById(R.id.bt4);
            tileView5 = findViewById(R.id.bt5);
            tileView6 = findViewById(R.id.bt6);
            tileView7 = findViewById(R.id.bt7);
            tileView8 = findViewById(R.id.bt8);
            tileView9 = findViewById(R.id.bt9);
            tileView10 = findViewById(R.id.bt10);
            tileView11 = findViewById(R.id.bt11);
            tileView12 = findViewById(R.id.bt12);
            // Twelve separate bounce instances, one per tile, then one for the repeat button.
            bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // The same custom font is applied to the found-words text, the prompt text and the
            // score, and all three start empty.
            Typeface typeface = ResourcesCompat.getFont(this, R.font.jenif);
            scoreText = findViewById(R.id.placar);
            syllableText = findViewById(R.id.silabastexto);
            syllableText.setTypeface(typeface);
            syllableText.setText("");
            typeText = findViewById(R.id.silabastipo);
            typeText.setTypeface(typeface);
            typeText.setText("");
            scoreText.setTypeface(typeface);
            scoreText.setText("");
            // Order matters: input is locked first, marks are set to 1 so enableButtons will later
            // turn every tile on, and pickNextSyllable then deals the first round and plays its
            // intro.
            startRound();
            resetTiles();
            pickNextSyllable();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts a round. It draws a syllable not used since the list was last emptied, maps it to its
     * clip, deals the tiles, zeroes the count and plays an intro. A chain of completion listeners
     * then plays the syllable, shows the prompt and, once that clip ends, unlocks the tiles.
     */
    public void pickNextSyllable() {
        try {
            // The found-words and prompt texts are cleared so nothing from the previous round
            // shows while the new one is dealt.
            syllableText.setText("");
            typeText.setText("");
            if (usedSyllables == null) {
                usedSyllables = new ArrayList();
            }
            // After all 36 syllables have been used the list is emptied, so each syllable comes up
            // once in every cycle of 36 rounds.
            if (usedSyllables.size() == 36) {
                usedSyllables.clear();
            }
            // Draws 0 to 35 and redraws while the 1-based number is already recorded; for example,
            // with 4 recorded, a draw of 3 is rejected because 3 + 1 is 4.
            int syllableIndex = syllableRandom.nextInt(36);
            boolean repeated = true;
            while (repeated) {
                if (usedSyllables.contains(syllableIndex + 1)) {
                    syllableIndex = syllableRandom.nextInt(36);
                } else {
                    repeated = false;
                }
            }
            // The 1-based number is stored, matching what the check above looks for.
            usedSyllables.add(syllableIndex + 1);
            // Maps the number to one of 36 two-letter syllables; for example 4 gives "Ca" and 22
            // gives "Ña". Each of these has a matching entry in setWordKeys and in
            // playSyllableSound.
            switch (syllableIndex + 1) {
                case 1:
                    currentSyllable = "Be";
                    break;
                case 2:
                    currentSyllable = "Bi";
                    break;
                case 3:
                    currentSyllable = "Bo";
                    break;
                case 4:
                    currentSyllable = "Ca";
                    break;
                case 5:
                    currentSyllable = "Ce";
                    break;
                case 6:
                    currentSyllable = "Co";
                    break;
                case 7:
                    currentSyllable = "Do";
                    break;
                case 8:
                    currentSyllable = "Du";
                    break;
                case 9:
                    currentSyllable = "Fa";
                    break;
                case 10:
                    currentSyllable = "Fe";
                    break;
                case 11:
                    currentSyllable = "Ga";
                    break;
                case 12:
                    currentSyllable = "Ge";
                    break;
                case 13:
                    currentSyllable = "Go";
                    break;
                case 14:
                    currentSyllable = "Ke";
                    break;
                case 15:
                    currentSyllable = "La";
                    break;
                case 16:
                    currentSyllable = "Li";
                    break;
                case 17:
                    currentSyllable = "Lo";
                    break;
                case 18:
                    currentSyllable = "Ma";
                    break;
                case 19:
                    currentSyllable = "Mo";
                    break;
                case 20:
                    currentSyllable = "Na";
                    break;
                case 21:
                    currentSyllable = "No";
                    break;
                case 22:
                    currentSyllable = "Ña";
                    break;
                case 23:
                    currentSyllable = "Ño";
                    break;
                case 24:
                    currentSyllable = "Pa";
                    break;
                case 25:
                    currentSyllable = "Po";
                    break;
                case 26:
                    currentSyllable = "Ra";
                    break;
                case 27:
                    currentSyllable = "Ri";
                    break;
                case 28:
                    currentSyllable = "Ro";
                    break;
                case 29:
                    currentSyllable = "Sa";
                    break;
                case 30:
                    currentSyllable = "So";
                    break;
                case 31:
                    currentSyllable = "Ta";
                    break;
                case 32:
                    currentSyllable = "Te";
                    break;
                case 33:
                    currentSyllable = "To";
                    break;
                case 34:
                    currentSyllable = "Wi";
                    break;
                case 35:
                    currentSyllable = "Xa";
                    break;
                case 36:
                    currentSyllable = "Ya";
                    break;
            }
            targetSyllable = currentSyllable;
            // Sets syllableSound for the chosen syllable and plays nothing itself; the id is then
            // kept in targetSound for the round.
            playSyllableSound(targetSyllable);
            targetSound = syllableSound;
            // Tiles are dealt before correctCount is zeroed; no tap can count in between because
            // input is still locked.
            showTiles();
            correctCount = 0;
            // The intro clip plays first; its listener then plays the syllable and shows the
            // prompt, for "Ca" the text "Termina con CA".
            playSound(R.raw.cliquedesenhostermina_es);
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playSound(targetSound);
                    typeText.setText("Termina con " + targetSyllable.toUpperCase(Locale.ROOT));
                    // A second listener is attached inside the first because playSound just
                    // replaced mainPlayer; it unlocks the tiles when the syllable clip ends, which
                    // is the first moment a tap is possible.
                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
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
     * Draws a filler word key into currentWord from a pool of 72, without repeats until all 72
     * have been used. If the drawn key already sits in any of the twelve slots it calls itself to
     * draw again, so a slot does not receive a key that is already on the board.
     */
    public void pickNextWord() {
        try {
            if (usedWords == null) {
                usedWords = new ArrayList();
            }
            // The pool size is 72, matching the cases below; when all have been used the list is
            // emptied and the cycle starts over.
            if (usedWords.size() == 72) {
                usedWords.clear();
            }
            int wordIndex = wordRandom.nextInt(72);
            boolean repeated = true;
            while (repeated) {
                if (usedWords.contains(wordIndex + 1)) {
                    wordIndex = wordRandom.nextInt(72);
                } else {
                    repeated = false;
                }
            }
            // The number is recorded before the slot check below, so a key rejected because it is
            // on the board still counts as used for this cycle.
            usedWords.add(wordIndex + 1);
            // Maps the number to a key made of the two-letter syllable, an underscore and a word,
            // for example 56 gives "ca_vaca"; the syllable part is what the tap check reads.
            switch (wordIndex + 1) {
                case 1:
                    currentWord = "be_nuvem";
                    break;
                case 2:
                    currentWord = "bi_rubi";
                    break;
                case 3:
                    currentWord = "bo_lobo";
                    break;
                case 4:
                    currentWord = "ca_foca";
                    break;
                case 5:
                    currentWord = "ce_bala";
                    break;
                case 6:
                    currentWord = "co_disco";
                    break;
                case 7:
                    currentWord = "do_dado";
                    break;
                case 8:
                    currentWord = "du_nandu";
                    break;
                case 9:
                    currentWord = "fa_girafa";
                    break;
                case 10:
                    currentWord = "fe_chefao";
                    break;
                case 11:
                    currentWord = "ga_yoga";
                    break;
                case 12:
                    currentWord = "ge_jorge";
                    break;
                case 13:
                    currentWord = "go_fogo";
                    break;
                case 14:
                    currentWord = "ke_karaoke";
                    break;
                case 15:
                    currentWord = "la_gorila";
                    break;
                case 16:
                    currentWord = "li_keli";
                    break;
                case 17:
                    currentWord = "lo_crocodilo";
                    break;
                case 18:
                    currentWord = "ma_mulher";
                    break;
                case 19:
                    currentWord = "mo_hipopotamo";
                    break;
                case 20:
                    currentWord = "na_lua";
                    break;
                case 21:
                    currentWord = "no_domino";
                    break;
                case 22:
                    currentWord = "ña_yes";
                    break;
                case 23:
                    currentWord = "ño_banho";
                    break;
                case 24:
                    currentWord = "pa_sopa";
                    break;
                case 25:
                    currentWord = "po_sapo";
                    break;
                case 26:
                    currentWord = "ra_colher";
                    break;
                case 27:
                    currentWord = "ri_yuri";
                    break;
                case 28:
                    currentWord = "ro_farol";
                    break;
                case 29:
                    currentWord = "sa_hamburguer";
                    break;
                case 30:
                    currentWord = "so_beijo";
                    break;
                case 31:
                    currentWord = "ta_bota";
                    break;
                case 32:
                    currentWord = "te_bastao";
                    break;
                case 33:
                    currentWord = "to_gato";
                    break;
                case 34:
                    currentWord = "wi_kiwi";
                    break;
                case 35:
                    currentWord = "xa_xuxa";
                    break;
                case 36:
                    currentWord = "ya_mamao";
                    break;
                case 37:
                    currentWord = "bi_wasabi";
                    break;
                case 38:
                    currentWord = "ca_boneca";
                    break;
                case 39:
                    currentWord = "co_quiosque";
                    break;
                case 40:
                    currentWord = "do_dedo";
                    break;
                case 41:
                    currentWord = "go_baralho";
                    break;
                case 42:
                    currentWord = "la_coala";
                    break;
                case 43:
                    currentWord = "lo_bebe";
                    break;
                case 44:
                    currentWord = "ma_puma";
                    break;
                case 45:
                    currentWord = "mo_nemo";
                    break;
                case 46:
                    currentWord = "na_banheira";
                    break;
                case 47:
                    currentWord = "no_humano";
                    break;
                case 48:
                    currentWord = "ña_abacaxi";
                    break;
                case 49:
                    currentWord = "ra_pera";
                    break;
                case 50:
                    currentWord = "ro_helicoptero";
                    break;
                case 51:
                    currentWord = "sa_mesa";
                    break;
                case 52:
                    currentWord = "so_queijo";
                    break;
                case 53:
                    currentWord = "ta_festa";
                    break;
                case 54:
                    currentWord = "te_luva";
                    break;
                case 55:
                    currentWord = "to_pato";
                    break;
                case 56:
                    currentWord = "ca_vaca";
                    break;
                case 57:
                    currentWord = "co_tacomida";
                    break;
                case 58:
                    currentWord = "la_mula";
                    break;
                case 59:
                    currentWord = "ma_gema";
                    break;
                case 60:
                    currentWord = "mo_suco";
                    break;
                case 61:
                    currentWord = "no_macaco";
                    break;
                case 62:
                    currentWord = "ro_tesouro";
                    break;
                case 63:
                    currentWord = "sa_rosa";
                    break;
                case 64:
                    currentWord = "ta_notas";
                    break;
                case 65:
                    currentWord = "te_rinoceronte";
                    break;
                case 66:
                    currentWord = "to_sapato";
                    break;
                case 67:
                    currentWord = "co_zoologico";
                    break;
                case 68:
                    currentWord = "la_vela";
                    break;
                case 69:
                    currentWord = "no_xilofone";
                    break;
                case 70:
                    currentWord = "ro_touro";
                    break;
                case 71:
                    currentWord = "te_laxante";
                    break;
                case 72:
                    currentWord = "la_vuvuzela";
                    break;
            }
            // Empty slots hold "", which no key equals, so only filled slots can cause a redraw.
            // Example for target "Ca": drawing "ca_foca" while slotKey1 holds it leads to another
            // draw, so the board keeps one copy of each key.
            if (Objects.equals(currentWord, slotKey1)) {
                pickNextWord();
            } else if (Objects.equals(currentWord, slotKey2)) {
                pickNextWord();
            } else if (Objects.equals(currentWord, slotKey3)) {
                pickNextWord();
            } else if (Objects.equals(currentWord, slotKey4)) {
                pickNextWord();
            } else if (Objects.equals(currentWord, slotKey5)) {
                pickNextWord();
            } else if (Objects.equals(currentWord, slotKey6)) {
                pickNextWord();
            } else if (Objects.equals(currentWord, slotKey7)) {
                pickNextWord();
            } else if (Objects.equals(currentWord, slotKey8)) {
                pickNextWord();
            } else if (Objects.equals(currentWord, slotKey9)) {
                pickNextWord();
            } else if (Objects.equals(currentWord, slotKey10)) {
                pickNextWord();
            } else if (Objects.equals(currentWord, slotKey11)) {
                pickNextWord();
            } else if (Objects.equals(currentWord, slotKey12)) {
                pickNextWord();
            }
        } catch (Exception e) {
            finish();
        }
    }

    // Puts the words that end in the given syllable into the first slots; the rest stay empty.
    public void setWordKeys(String syllable) {
        // All twelve slots are emptied first so that no key from the previous round survives.
        // Then, for "Co" for example, slotKey1 to slotKey4 receive the four Co keys and the rest
        // stay "" for prepareRound to fill. The ifs are not chained with else, but at most one can
        // match, since the syllables compared are all distinct.
        try {
            slotKey1 = "";
            slotKey2 = "";
            slotKey3 = "";
            slotKey4 = "";
            slotKey5 = "";
            slotKey6 = "";
            slotKey7 = "";
            slotKey8 = "";
            slotKey9 = "";
            slotKey10 = "";
            slotKey11 = "";
            slotKey12 = "";
            // Each block also writes "" to the slots after its last key up to slotKey5, which the
            // reset above has already done.
            if (syllable.equals("Be")) {
                slotKey1 = "be_nuvem";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Bi")) {
                slotKey1 = "bi_rubi";
                slotKey2 = "bi_wasabi";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Bo")) {
                slotKey1 = "bo_lobo";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ca")) {
                slotKey1 = "ca_foca";
                slotKey2 = "ca_boneca";
                slotKey3 = "ca_vaca";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ce")) {
                slotKey1 = "ce_bala";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Co")) {
                slotKey1 = "co_disco";
                slotKey2 = "co_quiosque";
                slotKey3 = "co_tacomida";
                slotKey4 = "co_zoologico";
                slotKey5 = "";
            }
            if (syllable.equals("Do")) {
                slotKey1 = "do_dado";
                slotKey2 = "do_dedo";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Du")) {
                slotKey1 = "du_nandu";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Fa")) {
                slotKey1 = "fa_girafa";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Fe")) {
                slotKey1 = "fe_chefao";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ga")) {
                slotKey1 = "ga_yoga";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ge")) {
                slotKey1 = "ge_jorge";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Go")) {
                slotKey1 = "go_fogo";
                slotKey2 = "go_baralho";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ke")) {
                slotKey1 = "ke_karaoke";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("La")) {
                slotKey1 = "la_gorila";
                slotKey2 = "la_coala";
                slotKey3 = "la_mula";
                slotKey4 = "la_vela";
                slotKey5 = "la_vuvuzela";
            }
            if (syllable.equals("Li")) {
                slotKey1 = "li_keli";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Lo")) {
                slotKey1 = "lo_crocodilo";
                slotKey2 = "lo_bebe";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ma")) {
                slotKey1 = "ma_mulher";
                slotKey2 = "ma_puma";
                slotKey3 = "ma_gema";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Mo")) {
                slotKey1 = "mo_hipopotamo";
                slotKey2 = "mo_nemo";
                slotKey3 = "mo_suco";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Na")) {
                slotKey1 = "na_lua";
                slotKey2 = "na_banheira";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("No")) {
                slotKey1 = "no_domino";
                slotKey2 = "no_humano";
                slotKey3 = "no_macaco";
                slotKey4 = "no_xilofone";
                slotKey5 = "";
            }
            if (syllable.equals("Ña")) {
                slotKey1 = "ña_yes";
                slotKey2 = "ña_abacaxi";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ño")) {
                slotKey1 = "ño_banho";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Pa")) {
                slotKey1 = "pa_sopa";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Po")) {
                slotKey1 = "po_sapo";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ra")) {
                slotKey1 = "ra_colher";
                slotKey2 = "ra_pera";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ri")) {
                slotKey1 = "ri_yuri";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ro")) {
                slotKey1 = "ro_farol";
                slotKey2 = "ro_helicoptero";
                slotKey3 = "ro_tesouro";
                slotKey4 = "ro_touro";
                slotKey5 = "";
            }
            if (syllable.equals("Sa")) {
                slotKey1 = "sa_hamburguer";
                slotKey2 = "sa_mesa";
                slotKey3 = "sa_rosa";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("So")) {
                slotKey1 = "so_beijo";
                slotKey2 = "so_queijo";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ta")) {
                slotKey1 = "ta_bota";
                slotKey2 = "ta_festa";
                slotKey3 = "ta_notas";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Te")) {
                slotKey1 = "te_bastao";
                slotKey2 = "te_luva";
                slotKey3 = "te_rinoceronte";
                slotKey4 = "te_laxante";
                slotKey5 = "";
            }
            if (syllable.equals("To")) {
                slotKey1 = "to_gato";
                slotKey2 = "to_pato";
                slotKey3 = "to_sapato";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Wi")) {
                slotKey1 = "wi_kiwi";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Xa")) {
                slotKey1 = "xa_xuxa";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
            if (syllable.equals("Ya")) {
                slotKey1 = "ya_mamao";
                slotKey2 = "";
                slotKey3 = "";
                slotKey4 = "";
                slotKey5 = "";
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Resolves a key to its picture and word clip by comparing it with each known key in turn and
     * writing wordImage and wordSound on a match. A key with no match leaves both fields holding
     * the values from the previous call. For example "te_luva" selects the luva drawable and the
     * luva_es clip.
     */
    public void setTileResources(String word) {
        try {
            if (word.equals("be_nuvem")) {
                wordImage = R.drawable.nuvem;
                wordSound = R.raw.nuvem_es;
            }
            if (word.equals("bi_rubi")) {
                wordImage = R.drawable.rubi;
                wordSound = R.raw.rubi_es;
            }
            if (word.equals("bo_lobo")) {
                wordImage = R.drawable.lobo;
                wordSound = R.raw.lobo_es;
            }
            if (word.equals("ca_foca")) {
                wordImage = R.drawable.foca;
                wordSound = R.raw.foca_es;
            }
            if (word.equals("ce_bala")) {
                wordImage = R.drawable.bala;
                wordSound = R.raw.bala_es;
            }
            if (word.equals("co_disco")) {
                wordImage = R.drawable.disco;
                wordSound = R.raw.disco_es;
            }
            if (word.equals("do_dado")) {
                wordImage = R.drawable.dado;
                wordSound = R.raw.dado_es;
            }
            if (word.equals("du_nandu")) {
                wordImage = R.drawable.nandu;
                wordSound = R.raw.nandu_es;
            }
            if (word.equals("fa_girafa")) {
                wordImage = R.drawable.girafa;
                wordSound = R.raw.girafa_es;
            }
            if (word.equals("fe_chefao")) {
                wordImage = R.drawable.chefao;
                wordSound = R.raw.chefao_es;
            }
            if (word.equals("ga_yoga")) {
                wordImage = R.drawable.yoga;
                wordSound = R.raw.yoga_es;
            }
            if (word.equals("ge_jorge")) {
                wordImage = R.drawable.jorge;
                wordSound = R.raw.jorge_es;
            }
            if (word.equals("go_fogo")) {
                wordImage = R.drawable.fogo;
                wordSound = R.raw.fogo_es;
            }
            if (word.equals("ke_karaoke")) {
                wordImage = R.drawable.karaoke;
                wordSound = R.raw.karaoke_es;
            }
            if (word.equals("la_gorila")) {
                wordImage = R.drawable.gorila;
                wordSound = R.raw.gorila_es;
            }
            if (word.equals("li_keli")) {
                wordImage = R.drawable.keli;
                wordSound = R.raw.keli_es;
            }
            if (word.equals("lo_crocodilo")) {
                wordImage = R.drawable.crocodilo;
                wordSound = R.raw.crocodilo_es;
            }
            if (word.equals("ma_mulher")) {
                wordImage = R.drawable.mulher;
                wordSound = R.raw.mulher_es;
            }
            if (word.equals("mo_hipopotamo")) {
                wordImage = R.drawable.hipopotamo;
                wordSound = R.raw.hipopotamo_es;
            }
            if (word.equals("na_lua")) {
                wordImage = R.drawable.lua;
                wordSound = R.raw.lua_es;
            }
            if (word.equals("no_domino")) {
                wordImage = R.drawable.domino;
                wordSound = R.raw.domino_es;
            }
            if (word.equals("ña_yes")) {
                wordImage = R.drawable.yes;
                wordSound = R.raw.yes_es;
            }
            if (word.equals("ño_banho")) {
                wordImage = R.drawable.banho;
                wordSound = R.raw.banho_es;
            }
            if (word.equals("pa_sopa")) {
                wordImage = R.drawable.sopa;
                wordSound = R.raw.sopa_es;
            }
            if (word.equals("po_sapo")) {
                wordImage = R.drawable.sapo;
                wordSound = R.raw.sapo_es;
            }
            if (word.equals("ra_colher")) {
                wordImage = R.drawable.colher;
                wordSound = R.raw.colher_es;
            }
            if (word.equals("ri_yuri")) {
                wordImage = R.drawable.yuri;
                wordSound = R.raw.yuri_es;
            }
            if (word.equals("ro_farol")) {
                wordImage = R.drawable.farol;
                wordSound = R.raw.farol_es;
            }
            if (word.equals("sa_hamburguer")) {
                wordImage = R.drawable.hamburguer;
                wordSound = R.raw.hamburguer_es;
            }
            if (word.equals("so_beijo")) {
                wordImage = R.drawable.beijo;
                wordSound = R.raw.beijo_es;
            }
            if (word.equals("ta_bota")) {
                wordImage = R.drawable.bota;
                wordSound = R.raw.bota_es;
            }
            if (word.equals("te_bastao")) {
                wordImage = R.drawable.bastao;
                wordSound = R.raw.bastao_es;
            }
            if (word.equals("to_gato")) {
                wordImage = R.drawable.gato;
                wordSound = R.raw.gato_es;
            }
            if (word.equals("wi_kiwi")) {
                wordImage = R.drawable.kiwi;
                wordSound = R.raw.kiwi_es;
            }
            if (word.equals("xa_xuxa")) {
                wordImage = R.drawable.xuxa;
                wordSound = R.raw.xuxa_es;
            }
            if (word.equals("ya_mamao")) {
                wordImage = R.drawable.mamao;
                wordSound = R.raw.mamao_es;
            }
            if (word.equals("bi_wasabi")) {
                wordImage = R.drawable.wasabi;
                wordSound = R.raw.wasabi_es;
            }
            if (word.equals("ca_boneca")) {
                wordImage = R.drawable.boneca;
                wordSound = R.raw.boneca_es;
            }
            if (word.equals("co_quiosque")) {
                wordImage = R.drawable.quiosque;
                wordSound = R.raw.quiosque_es;
            }
            if (word.equals("do_dedo")) {
                wordImage = R.drawable.dedo;
                wordSound = R.raw.dedo_es;
            }
            if (word.equals("go_baralho")) {
                wordImage = R.drawable.baralho;
                wordSound = R.raw.baralho_es;
            }
            if (word.equals("la_coala")) {
                wordImage = R.drawable.coala;
                wordSound = R.raw.coala_es;
            }
            if (word.equals("lo_bebe")) {
                wordImage = R.drawable.bebe;
                wordSound = R.raw.bebe_es;
            }
            if (word.equals("ma_puma")) {
                wordImage = R.drawable.puma;
                wordSound = R.raw.puma_es;
            }
            if (word.equals("mo_nemo")) {
                wordImage = R.drawable.nemo;
                wordSound = R.raw.nemo_es;
            }
            if (word.equals("na_banheira")) {
                wordImage = R.drawable.banheira;
                wordSound = R.raw.banheira_es;
            }
            if (word.equals("no_humano")) {
                wordImage = R.drawable.humano;
                wordSound = R.raw.humano_es;
            }
            if (word.equals("ña_abacaxi")) {
                wordImage = R.drawable.abacaxi;
                wordSound = R.raw.abacaxi_es;
            }
            if (word.equals("ra_pera")) {
                wordImage = R.drawable.pera;
                wordSound = R.raw.pera_es;
            }
            if (word.equals("ro_helicoptero")) {
                wordImage = R.drawable.helicoptero;
                wordSound = R.raw.helicoptero_es;
            }
            if (word.equals("sa_mesa")) {
                wordImage = R.drawable.mesa;
                wordSound = R.raw.mesa_es;
            }
            if (word.equals("so_queijo")) {
                wordImage = R.drawable.queijo;
                wordSound = R.raw.queijo_es;
            }
            if (word.equals("ta_festa")) {
                wordImage = R.drawable.festa;
                wordSound = R.raw.festa_es;
            }
            if (word.equals("te_luva")) {
                wordImage = R.drawable.luva;
                wordSound = R.raw.luva_es;
            }
            if (word.equals("to_pato")) {
                wordImage = R.drawable.pato;
                wordSound = R.raw.pato_es;
            }
            if (word.equals("ca_vaca")) {
                wordImage = R.drawable.vaca;
                wordSound = R.raw.vaca_es;
            }
            if (word.equals("co_tacomida")) {
                wordImage = R.drawable.tacomida;
                wordSound = R.raw.tacomida_es;
            }
            if (word.equals("la_mula")) {
                wordImage = R.drawable.mula;
                wordSound = R.raw.mula_es;
            }
            if (word.equals("ma_gema")) {
                wordImage = R.drawable.gema;
                wordSound = R.raw.gema_es;
            }
            if (word.equals("mo_suco")) {
                wordImage = R.drawable.suco;
                wordSound = R.raw.suco_es;
            }
            if (word.equals("no_macaco")) {
                wordImage = R.drawable.macaco;
                wordSound = R.raw.macaco_es;
            }
            if (word.equals("ro_tesouro")) {
                wordImage = R.drawable.tesouro;
                wordSound = R.raw.tesouro_es;
            }
            if (word.equals("sa_rosa")) {
                wordImage = R.drawable.rosa;
                wordSound = R.raw.rosa_es;
            }
            if (word.equals("ta_notas")) {
                wordImage = R.drawable.notas;
                wordSound = R.raw.notas_es;
            }
            if (word.equals("te_rinoceronte")) {
                wordImage = R.drawable.rinoceronte;
                wordSound = R.raw.rinoceronte_es;
            }
            if (word.equals("to_sapato")) {
                wordImage = R.drawable.sapato;
                wordSound = R.raw.sapato_es;
            }
            if (word.equals("co_zoologico")) {
                wordImage = R.drawable.zoologico;
                wordSound = R.raw.zoologico_es;
            }
            if (word.equals("la_vela")) {
                wordImage = R.drawable.vela;
                wordSound = R.raw.vela_es;
            }
            if (word.equals("no_xilofone")) {
                wordImage = R.drawable.xilofone;
                wordSound = R.raw.xilofone_es;
            }
            if (word.equals("ro_touro")) {
                wordImage = R.drawable.touro;
                wordSound = R.raw.touro_es;
            }
            if (word.equals("te_laxante")) {
                wordImage = R.drawable.laxante;
                wordSound = R.raw.laxante_es;
            }
            if (word.equals("la_vuvuzela")) {
                wordImage = R.drawable.vuvuzela;
                wordSound = R.raw.vuvuzela_es;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Plays a raw clip on the main channel by tearing down the current player and creating a new
     * one for the clip. Because the player object changes, a completion listener set before this
     * call is lost, which is why every caller attaches its listener afterwards.
     */
    public void playSound(int sound) {
        try {
            // Nothing is created when mainPlayer is already null, so the field must be non-null
            // before the first call; onCreate sees to that.
            if (mainPlayer != null) {
                mainPlayer.reset();
                mainPlayer.release();
                // MediaPlayer.create returns null when the clip cannot be prepared; the field then
                // stays null, the check below skips start, and later calls play nothing.
                mainPlayer = MediaPlayer.create(this, sound);
            }
            if (mainPlayer != null) {
                mainPlayer.start();
            }
        } catch (Exception e) {
            // Failures are printed and otherwise ignored, so a clip that cannot play does not
            // close the screen here.
            e.printStackTrace();
        }
    }

    /**
     * Second channel with the same replace-and-start steps as playSound, used for clips that play
     * over the main one; no caller attaches a listener to it, so its end does not move the game
     * on.
     */
    public void playSecondarySound(int sound) {
        try {
            if (secondaryPlayer != null) {
                secondaryPlayer.reset();
                secondaryPlayer.release();
                secondaryPlayer = MediaPlayer.create(this, sound);
            }
            if (secondaryPlayer != null) {
                secondaryPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only looks up a clip: it sets syllableSound to the raw id for the given syllable, and
     * playback happens when the caller passes that id to playSound. The table covers many more
     * syllables than pickNextSyllable draws, such as "Que" and "Zu". An unknown string leaves
     * syllableSound unchanged, and any exception is swallowed.
     */
    public void playSyllableSound(String str) {
        try {
            if (str.equals("Ba")) {
                syllableSound = R.raw.ba_es;
            }
            if (str.equals("Be")) {
                syllableSound = R.raw.be_es;
            }
            if (str.equals("Bi")) {
                syllableSound = R.raw.bi_es;
            }
            if (str.equals("Bo")) {
                syllableSound = R.raw.bo_es;
            }
            if (str.equals("Bu")) {
                syllableSound = R.raw.bu_es;
            }
            if (str.equals("Ca")) {
                syllableSound = R.raw.ca_es;
            }
            if (str.equals("Ce")) {
                syllableSound = R.raw.ce_es;
            }
            if (str.equals("Ci")) {
                syllableSound = R.raw.ci_es;
            }
            if (str.equals("Co")) {
                syllableSound = R.raw.co_es;
            }
            if (str.equals("Cu")) {
                syllableSound = R.raw.cu_es;
            }
            if (str.equals("Da")) {
                syllableSound = R.raw.da_es;
            }
            if (str.equals("De")) {
                syllableSound = R.raw.de_es;
            }
            if (str.equals("Di")) {
                syllableSound = R.raw.di_es;
            }
            if (str.equals("Do")) {
                syllableSound = R.raw.do_es;
            }
            if (str.equals("Du")) {
                syllableSound = R.raw.du_es;
            }
            if (str.equals("Fa")) {
                syllableSound = R.raw.fa_es;
            }
            if (str.equals("Fe")) {
                syllableSound = R.raw.fe_es;
            }
            if (str.equals("Fi")) {
                syllableSound = R.raw.fi_es;
            }
            if (str.equals("Fo")) {
                syllableSound = R.raw.fo_es;
            }
            if (str.equals("Fu")) {
                syllableSound = R.raw.fu_es;
            }
            if (str.equals("Ga")) {
                syllableSound = R.raw.ga_es;
            }
            if (str.equals("Ge")) {
                syllableSound = R.raw.ge_es;
            }
            if (str.equals("Gi")) {
                syllableSound = R.raw.gi_es;
            }
            if (str.equals("Go")) {
                syllableSound = R.raw.go_es;
            }
            if (str.equals("Gu")) {
                syllableSound = R.raw.gu_es;
            }
            if (str.equals("Ha")) {
                syllableSound = R.raw.ha_es;
            }
            if (str.equals("He")) {
                syllableSound = R.raw.he_es;
            }
            if (str.equals("Hi")) {
                syllableSound = R.raw.hi_es;
            }
            if (str.equals("Ho")) {
                syllableSound = R.raw.ho_es;
            }
            if (str.equals("Hu")) {
                syllableSound = R.raw.hu_es;
            }
            if (str.equals("Ja")) {
                syllableSound = R.raw.ja_es;
            }
            if (str.equals("Je")) {
                syllableSound = R.raw.je_es;
            }
            if (str.equals("Ji")) {
                syllableSound = R.raw.ji_es;
            }
            if (str.equals("Jo")) {
                syllableSound = R.raw.jo_es;
            }
            if (str.equals("Ju")) {
                syllableSound = R.raw.ju_es;
            }
            if (str.equals("Ka")) {
                syllableSound = R.raw.ka_es;
            }
            if (str.equals("Ke")) {
                syllableSound = R.raw.ke_es;
            }
            if (str.equals("Ki")) {
                syllableSound = R.raw.ki_es;
            }
            if (str.equals("Ko")) {
                syllableSound = R.raw.ko_es;
            }
            if (str.equals("Ku")) {
                syllableSound = R.raw.ku_es;
            }
            if (str.equals("La")) {
                syllableSound = R.raw.la_es;
            }
            if (str.equals("Le")) {
                syllableSound = R.raw.le_es;
            }
            if (str.equals("Li")) {
                syllableSound = R.raw.li_es;
            }
            if (str.equals("Lo")) {
                syllableSound = R.raw.lo_es;
            }
            if (str.equals("Lu")) {
                syllableSound = R.raw.lu_es;
            }
            if (str.equals("Ma")) {
                syllableSound = R.raw.ma_es;
            }
            if (str.equals("Me")) {
                syllableSound = R.raw.me_es;
            }
            if (str.equals("Mi")) {
                syllableSound = R.raw.mi_es;
            }
            if (str.equals("Mo")) {
                syllableSound = R.raw.mo_es;
            }
            if (str.equals("Mu")) {
                syllableSound = R.raw.mu_es;
            }
            if (str.equals("Na")) {
                syllableSound = R.raw.na_es;
            }
            if (str.equals("Ne")) {
                syllableSound = R.raw.ne_es;
            }
            if (str.equals("Ni")) {
                syllableSound = R.raw.ni_es;
            }
            if (str.equals("No")) {
                syllableSound = R.raw.no_es;
            }
            if (str.equals("Nu")) {
                syllableSound = R.raw.nu_es;
            }
            // The Ñ syllables use clips named with a doubled n, so "Ña" selects nna_es.
            if (str.equals("Ña")) {
                syllableSound = R.raw.nna_es;
            }
            if (str.equals("Ñe")) {
                syllableSound = R.raw.nne_es;
            }
            if (str.equals("Ñi")) {
                syllableSound = R.raw.nni_es;
            }
            if (str.equals("Ño")) {
                syllableSound = R.raw.nno_es;
            }
            if (str.equals("Ñu")) {
                syllableSound = R.raw.nnu_es;
            }
            if (str.equals("Pa")) {
                syllableSound = R.raw.pa_es;
            }
            if (str.equals("Pe")) {
                syllableSound = R.raw.pe_es;
            }
            if (str.equals("Pi")) {
                syllableSound = R.raw.pi_es;
            }
            if (str.equals("Po")) {
                syllableSound = R.raw.po_es;
            }
            if (str.equals("Pu")) {
                syllableSound = R.raw.pu_es;
            }
            if (str.equals("Que")) {
                syllableSound = R.raw.que_es;
            }
            if (str.equals("Qui")) {
                syllableSound = R.raw.qui_es;
            }
            if (str.equals("Ra")) {
                syllableSound = R.raw.ra_es;
            }
            if (str.equals("Re")) {
                syllableSound = R.raw.re_es;
            }
            if (str.equals("Ri")) {
                syllableSound = R.raw.ri_es;
            }
            if (str.equals("Ro")) {
                syllableSound = R.raw.ro_es;
            }
            if (str.equals("Ru")) {
                syllableSound = R.raw.ru_es;
            }
            if (str.equals("Sa")) {
                syllableSound = R.raw.sa_es;
            }
            if (str.equals("Se")) {
                syllableSound = R.raw.se_es;
            }
            if (str.equals("Si")) {
                syllableSound = R.raw.si_es;
            }
            if (str.equals("So")) {
                syllableSound = R.raw.so_es;
            }
            if (str.equals("Su")) {
                syllableSound = R.raw.su_es;
            }
            if (str.equals("Ta")) {
                syllableSound = R.raw.ta_es;
            }
            if (str.equals("Te")) {
                syllableSound = R.raw.te_es;
            }
            if (str.equals("Ti")) {
                syllableSound = R.raw.ti_es;
            }
            if (str.equals("To")) {
                syllableSound = R.raw.to_es;
            }
            if (str.equals("Tu")) {
                syllableSound = R.raw.tu_es;
            }
            if (str.equals("Va")) {
                syllableSound = R.raw.va_es;
            }
            if (str.equals("Ve")) {
                syllableSound = R.raw.ve_es;
            }
            if (str.equals("Vi")) {
                syllableSound = R.raw.vi_es;
            }
            if (str.equals("Vo")) {
                syllableSound = R.raw.vo_es;
            }
            if (str.equals("Vu")) {
                syllableSound = R.raw.vu_es;
            }
            if (str.equals("Wa")) {
                syllableSound = R.raw.wa_es;
            }
            if (str.equals("We")) {
                syllableSound = R.raw.we_es;
            }
            if (str.equals("Wi")) {
                syllableSound = R.raw.wi_es;
            }
            if (str.equals("Wo")) {
                syllableSound = R.raw.wo_es;
            }
            if (str.equals("Wu")) {
                syllableSound = R.raw.wu_es;
            }
            if (str.equals("Xa")) {
                syllableSound = R.raw.xa_es;
            }
            if (str.equals("Xe")) {
                syllableSound = R.raw.xe_es;
            }
            if (str.equals("Xi")) {
                syllableSound = R.raw.xi_es;
            }
            if (str.equals("Xo")) {
                syllableSound = R.raw.xo_es;
            }
            if (str.equals("Xu")) {
                syllableSound = R.raw.xu_es;
            }
            if (str.equals("Ya")) {
                syllableSound = R.raw.ya_es;
            }
            if (str.equals("Ye")) {
                syllableSound = R.raw.ye_es;
            }
            if (str.equals("Yi")) {
                syllableSound = R.raw.yi_es;
            }
            if (str.equals("Yo")) {
                syllableSound = R.raw.yo_es;
            }
            if (str.equals("Yu")) {
                syllableSound = R.raw.yu_es;
            }
            if (str.equals("Za")) {
                syllableSound = R.raw.za_es;
            }
            if (str.equals("Ze")) {
                syllableSound = R.raw.ze_es;
            }
            if (str.equals("Zi")) {
                syllableSound = R.raw.zi_es;
            }
            if (str.equals("Zo")) {
                syllableSound = R.raw.zo_es;
            }
            if (str.equals("Zu")) {
                syllableSound = R.raw.zu_es;
            }
        } catch (Exception e) {
        }
    }

    // Maps the word part of a key to the Spanish word shown on screen.
    public String translateWord(String str) {
        // Looks up the word part of a key, the text after the syllable and underscore, and returns
        // the display text. For example "vaca" gives "Vaca" and "banheira" gives "Tina". A word
        // not listed returns "", which onTileCorrect would append as an empty entry. A switch on a
        // null String throws, but the one caller passes a substring, which is never null.
        switch (str) {
            case "aglomeracao":
                return "Afluencia";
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
            case "groselha":
                return "Grosella";
            case "cadeira":
                return "Silla";
            case "xilofone":
                return "Xil\u00f3fono";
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
            default:
                return "";
        }
    }

    /**
     * Opens a random unlocked level screen. It draws level numbers 1 to 29 without repeats; a
     * locked draw makes it call itself for another draw, and the first unlocked draw starts that
     * screen and closes this one. Example: with only 2_5_3 unlocked, a draw of 4 is locked so it
     * recurses, and a later draw of 15 starts es_menu2_5_3.
     */
    public void startRandomLevel() {
        try {
            int levelIndex;
            Intent levelIntent;
            if (usedLevels == null) {
                usedLevels = new ArrayList();
            }
            // All 29 numbers have been drawn and none is unlocked, so the list is emptied and this
            // screen closes.
            if (usedLevels.size() == 29) {
                usedLevels.clear();
                finish();
                return;
            }
            // Redraws while the 1-based number is recorded; since fewer than 29 are recorded here,
            // an unused number exists.
            levelIndex = levelRandom.nextInt(29);
            boolean repeated = true;
            while (repeated) {
                if (usedLevels.contains(levelIndex + 1)) {
                    levelIndex = levelRandom.nextInt(29);
                } else {
                    repeated = false;
                }
            }
            // The number is recorded before its lock is checked, so a locked level is not drawn
            // again in this cycle and the recursion ends within 29 draws.
            usedLevels.add(levelIndex + 1);
            // Numbers map to level screens; 7 maps to es_menu2_7_6, and this screen's class has no
            // number here, so it is not chosen.
            switch (levelIndex + 1) {
                case 1:
                    // A locked level triggers a new draw through recursion, and levelIntent is set
                    // to null so this call starts nothing; only the innermost call that finds an
                    // unlocked level starts a screen.
                    if (unlockedLevel2_3_0 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_3_0.class);
                        break;
                    }
                case 2:
                    if (unlockedLevel2_3_1 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_3_1.class);
                        break;
                    }
                case 3:
                    if (unlockedLevel2_3_2 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_3_2.class);
                        break;
                    }
                case 4:
                    if (unlockedLevel2_3_3 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_3_3.class);
                        break;
                    }
                case 5:
                    if (unlockedLevel2_3_4 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_3_4.class);
                        break;
                    }
                case 6:
                    if (unlockedLevel2_3_5 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_3_5.class);
                        break;
                    }
                case 7:
                    if (unlockedLevel2_7_6 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_7_6.class);
                        break;
                    }
                case 8:
                    if (unlockedLevel2_4_2 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_4_2.class);
                        break;
                    }
                case 9:
                    if (unlockedLevel2_4_3 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_4_3.class);
                        break;
                    }
                case 10:
                    if (unlockedLevel2_4_4 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_4_4.class);
                        break;
                    }
                case 11:
                    if (unlockedLevel2_4_5 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_4_5.class);
                        break;
                    }
                case 12:
                    if (unlockedLevel2_4_1 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_4_1.class);
                        break;
                    }
                case 13:
                    if (unlockedLevel2_5_1 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_5_1.class);
                        break;
                    }
                case 14:
                    if (unlockedLevel2_5_2 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_5_2.class);
                        break;
                    }
                case 15:
                    if (unlockedLevel2_5_3 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_5_3.class);
                        break;
                    }
                case 16:
                    if (unlockedLevel2_5_4 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_5_4.class);
                        break;
                    }
                case 17:
                    if (unlockedLevel2_5_5 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_5_5.class);
                        break;
                    }
                case 18:
                    if (unlockedLevel2_5_6 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_5_6.class);
                        break;
                    }
                case 19:
                    if (unlockedLevel2_6_1 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_6_1.class);
                        break;
                    }
                case 20:
                    if (unlockedLevel2_6_2 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_6_2.class);
                        break;
                    }
                case 21:
                    if (unlockedLevel2_6_3 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_6_3.class);
                        break;
                    }
                case 22:
                    if (unlockedLevel2_6_4 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_6_4.class);
                        break;
                    }
                case 23:
                    if (unlockedLevel2_6_5 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_6_5.class);
                        break;
                    }
                case 24:
                    if (unlockedLevel2_6_6 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_6_6.class);
                        break;
                    }
                case 25:
                    if (unlockedLevel2_7_1 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_7_1.class);
                        break;
                    }
                case 26:
                    if (unlockedLevel2_7_2 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_7_2.class);
                        break;
                    }
                case 27:
                    if (unlockedLevel2_7_3 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_7_3.class);
                        break;
                    }
                case 28:
                    if (unlockedLevel2_7_4 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_7_4.class);
                        break;
                    }
                case 29:
                    if (unlockedLevel2_7_5 != 1) {
                        startRandomLevel();
                        levelIntent = null;
                        break;
                    } else {
                        levelIntent = new Intent(this, es_menu2_7_5.class);
                        break;
                    }
                default:
                    levelIntent = null;
                    break;
            }
            // Null means either a locked draw already handled by the recursive call or a number
            // outside 1 to 29, which nextInt(29) + 1 cannot produce.
            if (levelIntent != null) {
                startActivity(levelIntent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Releases what the screen holds: the banner is destroyed, both interstitial references are
     * dropped, both players are released with IllegalStateException ignored, and the view tree is
     * emptied through clearViews before super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (gameAd != null) {
            gameAd = null;
        }
        // release is wrapped so that a player in a state that rejects the call cannot stop the
        // rest of the cleanup.
        if (mainPlayer != null) {
            try {
                mainPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (secondaryPlayer != null) {
            try {
                secondaryPlayer.release();
            } catch (IllegalStateException e2) {
            }
        }
        try {
            // A failure here calls finish, and the method still goes on to System.gc and
            // super.onDestroy.
            clearViews(findViewById(R.id.RootView));
        } catch (Exception e3) {
            finish();
        }
        // Asks the runtime for a garbage collection; the call is only a hint and may do nothing.
        System.gc();
        super.onDestroy();
    }

    /**
     * Leaves the screen. After a click sound it closes at once for an ad-free install; otherwise,
     * with an exit interstitial loaded, it empties the view tree and shows the ad, whose callbacks
     * close the screen, and without one it closes directly with a fade.
     */
    public void exitToMenu() {
        try {
            // The click plays on the main player, which replaces any clip in progress, including a
            // word clip whose listener would otherwise have judged a tap.
            playSound(R.raw.clique);
            // Same fixed code as in onCreate; a matching value closes the screen without looking
            // at exitAd.
            if (adsCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                try {
                    // The views are emptied before the ad is shown; the ad callbacks then finish
                    // the activity, so this screen is not shown again.
                    clearViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                exitAd.show(this);
            } else {
                // No exit ad is ready, because it was not requested, failed to load or was already
                // shown, so the screen closes directly.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * Prepares the tiles for a new round: every background goes back to transparent, removing the
     * red and green marks, and every tapped mark is set to 1 so enableButtons will turn all twelve
     * tiles on again. Called in onCreate and when a round is won.
     */
    public void resetTiles() {
        try {
            tileView1.setBackgroundColor(Color.TRANSPARENT);
            tileView2.setBackgroundColor(Color.TRANSPARENT);
            tileView3.setBackgroundColor(Color.TRANSPARENT);
            tileView4.setBackgroundColor(Color.TRANSPARENT);
            tileView5.setBackgroundColor(Color.TRANSPARENT);
            tileView6.setBackgroundColor(Color.TRANSPARENT);
            tileView7.setBackgroundColor(Color.TRANSPARENT);
            tileView8.setBackgroundColor(Color.TRANSPARENT);
            tileView9.setBackgroundColor(Color.TRANSPARENT);
            tileView10.setBackgroundColor(Color.TRANSPARENT);
            tileView11.setBackgroundColor(Color.TRANSPARENT);
            tileView12.setBackgroundColor(Color.TRANSPARENT);
            tileDone1 = 1;
            tileDone2 = 1;
            tileDone3 = 1;
            tileDone4 = 1;
            tileDone5 = 1;
            tileDone6 = 1;
            tileDone7 = 1;
            tileDone8 = 1;
            tileDone9 = 1;
            tileDone10 = 1;
            tileDone11 = 1;
            tileDone12 = 1;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Takes a View so it can serve as a click handler; it only forwards to exitToMenu, the same
     * path as the back key.
     */
    public void volta(View view) {
        exitToMenu();
    }
}

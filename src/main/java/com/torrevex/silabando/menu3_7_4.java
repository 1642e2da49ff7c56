/*
 * Runs a drag-and-drop game round in which twelve word tiles are sorted into a two-syllable column
 * and a three-syllable column, then moves on to another round or another screen. prepareRound
 * draws twelve distinct words from a fixed table until six have two syllables and six do not, and
 * startRound shows them and attaches a touch listener to each tile and a drag listener to each
 * column. A touch copies the tile's syllable count and word key into shared fields, and the
 * column's drop listener compares that count with 2 or 3 to accept or refuse the tile. Twelve
 * accepted drops start a chain of sound-completion callbacks that ends in a new round or another
 * screen. Five style buttons switch case and font, and banner and interstitial ads load unless the
 * stored ads code matches one fixed value.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

public class menu3_7_4 extends Activity {
    /**
     * Opened in onCreate on the SILABANDOPREFS file and kept for the life of the screen; onCreate
     * reads the ads and mode settings from it, and loadUnlockAndOpen reads the unlock flags from
     * it later.
     */
    SharedPreferences prefs;
    /**
     * Source for the table draws in pickRandomWord; one instance serves the whole screen, so every
     * redraw in prepareRound continues the same random sequence.
     */
    Random wordRandom = new Random();
    /**
     * Syllable count of the tile last touched, written by the tile touch listeners on every event
     * and read by the two column drop listeners: the left column accepts only 2 and the right
     * column only 3.
     */
    int dragSourceIndex;
    /**
     * syllableCount1 to syllableCount12 hold the syllable count of the word in each tile, copied
     * from currentSyllableCount in prepareRound; every table entry gives 2 or 3.
     */
    int syllableCount1;
    int syllableCount2;
    int syllableCount3;
    int syllableCount4;
    int syllableCount5;
    int syllableCount6;
    int syllableCount7;
    int syllableCount8;
    int syllableCount9;
    int syllableCount10;
    int syllableCount11;
    int syllableCount12;
    /**
     * Output of pickRandomWord: currentSyllableCount, currentWordAudioRes and currentWordKey hold
     * the last drawn entry until the next draw overwrites them, so prepareRound copies them into a
     * slot right after each call.
     */
    int currentSyllableCount;
    int currentWordAudioRes;
    /**
     * correctTally counts the two-syllable words on the board being drawn and wrongTally counts
     * all the others; prepareRound sets both to 0 before each attempt and accepts a board only
     * when both are at least 6.
     */
    int correctTally;
    int wrongTally;
    Random spareRandom1;
    Random spareRandom2;
    /**
     * leftSyllable1 to leftSyllable10 are the slots of the left column, filled in order by
     * appendLeftSyllable. An empty string marks a free slot, and prepareRound sets all ten back to
     * empty before each board.
     */
    String leftSyllable1;
    String leftSyllable2;
    String leftSyllable3;
    String leftSyllable4;
    String leftSyllable5;
    String leftSyllable6;
    String leftSyllable7;
    String leftSyllable8;
    String leftSyllable9;
    String leftSyllable10;
    /**
     * rightSyllable1 to rightSyllable10 are the matching slots of the right column, filled by
     * appendRightSyllable with the same empty-string rule.
     */
    String rightSyllable1;
    String rightSyllable2;
    String rightSyllable3;
    String rightSyllable4;
    String rightSyllable5;
    String rightSyllable6;
    String rightSyllable7;
    String rightSyllable8;
    String rightSyllable9;
    String rightSyllable10;
    /**
     * The two containers of word tiles, bound from jogo1a and jogo1b; hideWordLayouts sets them
     * GONE between rounds and startRound sets them VISIBLE and animates them again.
     */
    LinearLayout gameLayoutA;
    LinearLayout gameLayoutB;
    /**
     * Left column, the drop target for two-syllable tiles through LeftDropListener; its text is
     * the placed words, one per line, rebuilt from the slots on every append.
     */
    TextView leftSyllableView;
    /**
     * Right column, the drop target for three-syllable tiles through FirstDropListener, built the
     * same way from the right slots.
     */
    TextView rightSyllableView;
    /**
     * word1 to word12 hold the table key of each tile's word, lower case and without accents, such
     * as "abelha". applyLetterCase turns each key into display text through toDisplayWord, and the
     * touch listeners copy the key into draggedLetter.
     */
    String word1;
    String word2;
    String word3;
    String word4;
    String word5;
    String word6;
    String word7;
    String word8;
    String word9;
    String word10;
    String word11;
    String word12;
    /**
     * Key of the word being dragged. The append methods store it in the next free slot and then
     * empty it, and resetPopImages also empties it before a style change.
     */
    String draggedLetter;
    /**
     * Caption texts for the two columns. The stored form keeps its mixed case, and applyLetterCase
     * derives the case shown from it each time, so switching from upper case back to mode 3
     * restores the original capitals.
     */
    String labelTwo;
    String labelThree;
    /**
     * Views for the two captions, bound from sila1 and sila2 in onCreate.
     */
    TextView labelTwoView;
    TextView labelThreeView;
    /**
     * The twelve tile views, bound from pa1 to pa12; tile N shows word N and carries a touch
     * listener that reads slot N.
     */
    TextView wordText1;
    TextView wordText2;
    TextView wordText3;
    TextView wordText4;
    TextView wordText5;
    TextView wordText6;
    TextView wordText7;
    TextView wordText8;
    TextView wordText9;
    TextView wordText10;
    TextView wordText11;
    TextView wordText12;
    /**
     * Accepted drops in the current round, set to 0 by startRound and raised only by the two
     * column drop listeners; the twelfth accepted drop starts the finale. As an Integer it is
     * unboxed in each comparison with 12.
     */
    Integer correctCount;
    String currentWordKey;
    /**
     * Fonts loaded in onCreate from R.font.jenif and R.font.curs; style modes 1 to 3 use
     * jenifFont, and modes 4 and 5 use cursiveFont.
     */
    Typeface jenifFont;
    Typeface cursiveFont;
    /**
     * Image bound from imageView123 and hidden in onCreate; it is shown while a round's opening
     * narration plays and between rounds, and the completion listener set in startRound hides it.
     */
    ImageView hintImage;
    /**
     * Played on both tile containers each time startRound shows them.
     */
    Animation vanishAnim;
    /**
     * The five style-button animations and repeatAnim are separate loads of the same bounce2
     * resource, so each view runs its own Animation object. titulo also uses popAaAnim.
     */
    Animation popAaAnim;
    Animation popAaMinAnim;
    Animation popAaMinMinAnim;
    Animation popAaCurMinAnim;
    Animation popAaCurAnim;
    Animation repeatAnim;
    /**
     * Selected letter style: 1 upper case, 2 lower case and 3 as toDisplayWord writes it, each in
     * jenifFont; 4 as written and 5 lower case, both in cursiveFont. The constructor starts it at
     * 1.
     */
    int styleMode;
    /**
     * Channel for short sounds such as clicks, word clips, the pause and the cheer. playEffect
     * replaces this object on every call, so a completion listener only applies when it is set
     * after the playEffect call it belongs to.
     */
    MediaPlayer effectPlayer;
    /**
     * Channel for spoken prompts and feedback. playNarration replaces this object the same way,
     * and checkRoundComplete attaches its first listener to the instance that plays the
     * correct-drop sound.
     */
    MediaPlayer narrationPlayer;
    /**
     * Loaded interstitials: backInterstitialAd is shown by exitScreen, and exitInterstitialAd at
     * the end of a round when aleaMode is 99. Each stays null until its load succeeds and is set
     * back to null once the ad is shown, dismissed or fails.
     */
    private InterstitialAd backInterstitialAd;
    private InterstitialAd exitInterstitialAd;
    /**
     * Images of the five style buttons. resetPopImages gives each its plain drawable, and the
     * button just pressed then gets the drawable whose name ends with an underscore.
     */
    ImageView popAaView;
    ImageView popAaMinView;
    ImageView popAaMinMinView;
    ImageView popAaCurView;
    ImageView popAaCurMinView;
    /**
     * wordAudioRes1 to wordAudioRes12 are the raw sound resources of the twelve words, copied from
     * currentWordAudioRes in prepareRound and played by each tile's touch listener on ACTION_DOWN.
     */
    int wordAudioRes1;
    int wordAudioRes2;
    int wordAudioRes3;
    int wordAudioRes4;
    int wordAudioRes5;
    int wordAudioRes6;
    int wordAudioRes7;
    int wordAudioRes8;
    int wordAudioRes9;
    int wordAudioRes10;
    int wordAudioRes11;
    int wordAudioRes12;
    /**
     * Gate objects created in the constructor; before the back or exit interstitial is loaded,
     * onCreate calls recordRequest on the matching one.
     */
    AdGate adGateBack;
    AdGate adGateExit;
    /**
     * Container for the banner, bound in onCreate only on the banner branch.
     */
    private LinearLayout adContainer;
    /**
     * Created in onCreate only on the banner branch and null otherwise, which is why onDestroy
     * checks it before calling destroy.
     */
    private AdView adView;
    /**
     * 1 until the first round starts and 2 afterwards: startRound plays the full drag instruction
     * once and the aleatorio narration for every later round of this screen.
     */
    int introStep;
    /**
     * Value of adsSilabando in the preferences. When it equals 64841214 no ad objects are created
     * in onCreate, and exitScreen always finishes directly.
     */
    int adsCode;
    /**
     * Value of aleaSilabando. At 99 a finished round leaves for another screen, through the exit
     * interstitial when one is loaded; any other value deals a new round on this screen and sets
     * up the banner in onCreate.
     */
    int aleaMode;
    int savedLetterEW;
    int savedLetterOY;
    /**
     * Lottie view bound from lav_thumbUp and hidden in onCreate; at the end of a round it is shown
     * with one of six animation files drawn at random, and its animator listener hides it when
     * playback ends.
     */
    LottieAnimationView thumbUpAnimation;
    /**
     * Numbers 1 to 29 already drawn by pickUnlockedScreen on this instance, so each number is
     * tried at most once. The raw list is created on first use and cleared when all 29 have been
     * drawn.
     */
    List shownActivities;
    /**
     * Source for the draws in pickUnlockedScreen, created once in the constructor.
     */
    Random activityRandom;
    /**
     * Unlock flags read from the int_3_x_y preferences by loadUnlockAndOpen; pickUnlockedScreen
     * opens a screen only when its flag equals 1. A missing key reads as 0, so the screen counts
     * as locked.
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
     * Table numbers, 1 to 298, drawn since the last clear. pickRandomWord rejects numbers already
     * in the list and empties it once it holds 12, so each group of twelve consecutive draws has
     * no repeats.
     */
    List usedWordIds;

    /**
     * Sets up only fields that need no Context; views, players, preferences and ads wait for
     * onCreate, where the Activity is attached. The two AdGate objects exist from here on, so
     * onCreate can use them at once.
     */
    public menu3_7_4() {
        styleMode = 1;
        spareRandom1 = new Random();
        spareRandom2 = new Random();
        adGateBack = new AdGate();
        adGateExit = new AdGate();
        introStep = 1;
        activityRandom = new Random();
    }

    /**
     * Walks the view tree depth first: it detaches each view's background drawable callback, then
     * empties every ViewGroup after visiting its children. It runs before an interstitial is shown
     * and in onDestroy, always on RootView. A null argument throws NullPointerException, and every
     * caller wraps the call in a try block.
     */
    private void releaseViewTree(View view) {
        // Setting the callback to null stops the drawable from keeping a reference back to its
        // view.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // The children are visited before removeAllViews because the loop reads getChildCount
            // and getChildAt, which would find nothing once the group has been emptied.
            for (int i1 = 0; i1 < ((ViewGroup) view).getChildCount(); ++i1) {
                releaseViewTree(((ViewGroup) view).getChildAt(i1));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts dp to pixels with the system display density and truncates toward zero: 60 dp at
     * density 2.75 is 165.0, returned as 165, and 50 dp is 137.5, returned as 137. It reads
     * Resources.getSystem(), so it needs no Activity and can be static.
     */
    public static int dpToPx(int dp) {
        return (int)(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Derives the banner width in dp from the default display: widthPixels divided by density,
     * truncated. For example, 1080 pixels at density 2.75 is 392.7, passed on as 392. The SDK
     * returns an anchored adaptive size for the current orientation, and onCreate also uses its
     * height to size the banner holder.
     */
    private AdSize buildAdSize() {
        final Display defaultDisplay = getWindowManager().getDefaultDisplay();
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        // getMetrics fills the DisplayMetrics object in place; widthPixels is measured in the
        // current orientation.
        defaultDisplay.getMetrics(displayMetrics);
        final float widthPixels = (float)displayMetrics.widthPixels;
        final float density = displayMetrics.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int)(widthPixels / density));
    }

    /**
     * Sets the adaptive size on the banner and then loads one request. The size must be set before
     * loadAd, and onCreate calls this only after the ad unit id is set and the AdView is in its
     * container.
     */
    private void loadBannerAd() {
        final AdRequest request = new AdRequest.Builder().build();
        final AdSize buildAdSize = this.buildAdSize();
        this.adView.setAdSize(buildAdSize);
        this.adView.loadAd(request);
    }

    /**
     * Style button for mode 1, upper case in jenifFont. It resets all five button images and marks
     * its own, bounces the tapped view, plays a click, then repaints the tiles and both columns.
     * Exceptions are swallowed, so a failure leaves the screen partly restyled and still running.
     */
    public void AA123(final View view) {
        try {
            // resetPopImages also empties draggedLetter, and the two appends below depend on that.
            this.resetPopImages();
            this.popAaView.setImageResource(com.torrevex.silabando.R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(this.popAaAnim);
            this.playEffect(com.torrevex.silabando.R.raw.clique);
            this.styleMode = 1;
            // Repaints the twelve tiles and both captions in the new mode from the stored word
            // keys.
            this.applyLetterCase();
            // With draggedLetter empty, each append writes an empty string into the first free
            // slot, so no slot gains a word, but the column text is rebuilt from the stored keys
            // and restyled, and words already placed take the new case and font.
            this.appendLeftSyllable();
            this.appendRightSyllable();
        }
        catch (Exception ex) {}
    }

    /**
     * Style button for mode 3: words as toDisplayWord writes them, capital first letter and
     * accents kept, in jenifFont. The steps and their order are the same as in the other style
     * handlers.
     */
    public void Aa_1(final View view) {
        try {
            this.resetPopImages();
            this.popAaMinMinView.setImageResource(com.torrevex.silabando.R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(this.popAaMinMinAnim);
            this.playEffect(com.torrevex.silabando.R.raw.clique);
            // Setting styleMode must come before applyLetterCase and the appends, since all three
            // read it.
            this.styleMode = 3;
            this.applyLetterCase();
            this.appendLeftSyllable();
            this.appendRightSyllable();
        }
        catch (Exception ex) {}
    }

    /**
     * Style button for mode 4: the same text as mode 3 but in cursiveFont, for tiles, captions and
     * both columns.
     */
    public void Aa_e(final View view) {
        try {
            this.resetPopImages();
            this.popAaCurView.setImageResource(com.torrevex.silabando.R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(this.popAaCurAnim);
            this.playEffect(com.torrevex.silabando.R.raw.clique);
            this.styleMode = 4;
            this.applyLetterCase();
            this.appendLeftSyllable();
            this.appendRightSyllable();
        }
        catch (Exception ex) {}
    }

    /**
     * Style button for mode 5: lower-case text in cursiveFont; for example, a tile for "arvore"
     * shows árvore.
     */
    public void Aa_e1(final View view) {
        try {
            this.resetPopImages();
            this.popAaCurMinView.setImageResource(com.torrevex.silabando.R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(this.popAaCurMinAnim);
            this.playEffect(com.torrevex.silabando.R.raw.clique);
            this.styleMode = 5;
            this.applyLetterCase();
            this.appendLeftSyllable();
            this.appendRightSyllable();
        }
        catch (Exception ex) {}
    }

    /**
     * Called after every correct drop and after a repeat. It does nothing until the twelfth, then
     * chains sounds through completion listeners: the end of the narration, a short pause effect, a
     * cheer with a random animation, and then either the next screen or a new round.
     */
    public void checkRoundComplete() {
        try {
            // The drop listeners play the correct sound just before they raise correctCount and
            // call here, so on the twelfth accepted drop narrationPlayer is already the instance
            // playing that clip, and the listener below fires when it ends. With fewer than twelve
            // accepted drops nothing happens, so repete can call this freely.
            if (this.correctCount == 12) {
                this.narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(final MediaPlayer mediaPlayer) {
                        menu3_7_4.this.showHintImage();
                        // playEffect creates a new effectPlayer, so the listener on the next line
                        // is attached to the pause clip. Set before this call, it would have gone
                        // to the player that was just released.
                        menu3_7_4.this.playEffect(com.torrevex.silabando.R.raw.meio_segundo);
                        menu3_7_4.this.effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(final MediaPlayer mediaPlayer) {
                                // This replaces effectPlayer again, which is why the last listener
                                // in the chain is set further down, after this call.
                                menu3_7_4.this.playEffect(com.torrevex.silabando.R.raw.acertou_pt);
                                // nextInt(6) returns 0 to 5, so the value here is 1 to 6, and 6
                                // reaches the final else. Each value loads one Lottie file from
                                // the assets; for example, 3 loads 82626.json.
                                final int nextInt = new Random().nextInt(6) + 1;
                                try {
                                    if (nextInt == 1) {
                                        menu3_7_4.this.thumbUpAnimation.setAnimation("1370.json");
                                    } else if (nextInt == 2) {
                                        menu3_7_4.this.thumbUpAnimation.setAnimation("62421.json");
                                    } else if (nextInt == 3) {
                                        menu3_7_4.this.thumbUpAnimation.setAnimation("82626.json");
                                    } else if (nextInt == 4) {
                                        menu3_7_4.this.thumbUpAnimation.setAnimation("97721.json");
                                    } else if (nextInt == 5) {
                                        menu3_7_4.this.thumbUpAnimation.setAnimation("101542.json");
                                    } else {
                                        menu3_7_4.this.thumbUpAnimation.setAnimation("112340.json");
                                    }
                                    // Progress is set to 0 and any running playback is paused
                                    // before playAnimation, so each round's animation starts from
                                    // its first frame before the view becomes visible.
                                    menu3_7_4.this.thumbUpAnimation.setProgress(0.0f);
                                    menu3_7_4.this.thumbUpAnimation.pauseAnimation();
                                    menu3_7_4.this.thumbUpAnimation.playAnimation();
                                    menu3_7_4.this.thumbUpAnimation.setVisibility(View.VISIBLE);
                                    menu3_7_4.this.thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                        @Override
                                        public void onAnimationCancel(final Animator animator) {
                                            Log.e("Animation:", "cancel");
                                        }

                                        @Override
                                        public void onAnimationEnd(final Animator animator) {
                                            // GONE, so the thumb does not stay over the
                                            // board after the animation plays.
                                            menu3_7_4.this.thumbUpAnimation.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onAnimationRepeat(final Animator animator) {
                                            Log.e("Animation:", "repeat");
                                        }

                                        @Override
                                        public void onAnimationStart(final Animator animator) {
                                            Log.e("Animation:", "start");
                                        }
                                    });
                                }
                                catch (Exception ex) {
                                    // A failure while loading or playing the animation is only
                                    // printed; the cheer speech and the step that follows still
                                    // run.
                                    ex.printStackTrace();
                                }
                                // The acertouee speech plays on the narration channel at the same
                                // time as the acertou_pt effect; the step that follows waits only
                                // for the effect player, through the listener set next.
                                menu3_7_4.this.playNarration(com.torrevex.silabando.R.raw.acertouee);
                                menu3_7_4.this.effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(final MediaPlayer mediaPlayer) {
                                        // aleaMode 99 leaves this screen after each round; any
                                        // other value stays here and deals a new board.
                                        if (menu3_7_4.this.aleaMode == 99) {
                                            // When an exit interstitial is loaded, the view tree
                                            // is torn down and the ad is shown. Its dismiss or
                                            // failure callback then calls loadUnlockAndOpen, so
                                            // the next screen opens only after the ad.
                                            if (menu3_7_4.this.exitInterstitialAd != null) {
                                                try {
                                                    menu3_7_4.this.releaseViewTree(menu3_7_4.this.findViewById(com.torrevex.silabando.R.id.RootView));
                                                }
                                                catch (Exception ex) {
                                                    menu3_7_4.this.finish();
                                                }
                                                menu3_7_4.this.exitInterstitialAd.show(menu3_7_4.this);
                                            }
                                            else {
                                                // No exit ad is loaded, so the next screen is chosen
                                                // at once.
                                                menu3_7_4.this.loadUnlockAndOpen();
                                            }
                                        }
                                        else {
                                            // Hides the tiles and shows the hint image while
                                            // prepareRound deals the next board; startRound then
                                            // makes the containers visible again and plays the
                                            // next narration.
                                            menu3_7_4.this.hideWordLayouts();
                                            menu3_7_4.this.prepareRound();
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
            }
        }
        catch (Exception ex) {
            // Any exception while setting up the chain closes the screen.
            this.finish();
        }
    }

    /**
     * Leaves the screen from the back key or the on-screen back button, with a click first. There
     * are three outcomes: the no-ads code finishes with a fade; a loaded back interstitial is
     * shown after the views are removed, and its callbacks finish the screen; otherwise the screen
     * finishes with a fade. On the ad path, finish is not called here.
     */
    public void exitScreen() {
        this.playEffect(com.torrevex.silabando.R.raw.clique);
        // 64841214 is compared with adsCode as read from the preferences in onCreate; on a match
        // the ad fields were never set.
        if (this.adsCode == 64841214) {
            this.finish();
            this.overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
        }
        else if (this.backInterstitialAd != null) {
            try {
                // The board's views are removed before the ad appears; if removal throws, finish
                // is requested and the ad is still shown.
                this.releaseViewTree(this.findViewById(com.torrevex.silabando.R.id.RootView));
            }
            catch (Exception ex) {
                this.finish();
            }
            this.backInterstitialAd.show(this);
        }
        else {
            // Calling overridePendingTransition right after finish applies the fade pair to the
            // closing transition.
            this.finish();
            this.overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
        }
    }

    /**
     * Style button for mode 2: lower-case text in jenifFont, so a key like "onibus" shows as
     * ônibus on the tile.
     */
    public void aa_(final View view) {
        try {
            this.resetPopImages();
            this.popAaMinView.setImageResource(com.torrevex.silabando.R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(this.popAaMinAnim);
            this.playEffect(com.torrevex.silabando.R.raw.clique);
            this.styleMode = 2;
            this.applyLetterCase();
            this.appendLeftSyllable();
            this.appendRightSyllable();
        }
        catch (Exception ex) {}
    }

    /**
     * Chooses where to go after a round in mode 99. When the alea2Silabando preference is 99, it
     * reloads all thirty unlock flags and lets pickUnlockedScreen draw among the unlocked screens;
     * otherwise startRandomActivity picks one of five sibling screens with no unlock check.
     * Because the flags are read here rather than in onCreate, values stored since the screen
     * opened are used. Any exception finishes this screen.
     */
    public void loadUnlockAndOpen() {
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
                // The flags must be loaded before this call, since the draw reads the fields
                // directly.
                this.pickUnlockedScreen();
            }
            else {
                // No unlock data is consulted on this branch; every target screen is reachable.
                this.startRandomActivity();
            }
        }
        catch (Exception ex) {
            this.finish();
        }
    }

    /**
     * Draws 1 to 5 with a new Random and maps 1 to menu3_7_2, 2 to menu3_7_3, 3 to menu3_7_1, 4 to
     * menu3_7_5 and 5 to menu3_7_6. The new screen is started before this one finishes, and the
     * fade pair is then applied to the switch. Any exception only finishes this screen.
     */
    public void startRandomActivity() {
        try {
            // nextInt(5) returns 0 to 4, so adding 1 gives 1 to 5.
            final int nextInt = new Random().nextInt(5) + 1;
            Intent intent;
            if (nextInt == 1) {
                intent = new Intent(this, menu3_7_2.class);
            }
            else if (nextInt == 2) {
                intent = new Intent(this, menu3_7_3.class);
            }
            else if (nextInt == 3) {
                intent = new Intent(this, menu3_7_1.class);
            }
            else if (nextInt == 4) {
                intent = new Intent(this, menu3_7_5.class);
            }
            else if (nextInt != 5) {
                intent = new Intent(this, menu3_7_4.class);
            }
            else {
                intent = new Intent(this, menu3_7_6.class);
            }
            this.startActivity(intent);
            this.finish();
            this.overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
        }
        catch (Exception ex) {
            this.finish();
        }
    }

    /**
     * Shows the hint image; it is called before the cheer, by hideWordLayouts and by startRound. A
     * failure, such as the view not being bound, finishes the screen.
     */
    public void showHintImage() {
        try {
            this.hintImage.setVisibility(View.VISIBLE);
        }
        catch (Exception ex) {
            this.finish();
        }
    }

    /**
     * Draws numbers 1 to 29 without repeats and opens the screen tied to the first whose unlock
     * flag is 1. A locked draw recurses, and only the frame that finds an unlocked screen builds
     * an intent; each outer frame then finds intent null and returns. Example: a draw of 7 with
     * unlocked3_4_1 at 0 recurses, the inner call draws 20 with unlocked3_6_2 at 1, starts
     * menu3_6_2 and finishes, and the outer frame does nothing more.
     */
    public void pickUnlockedScreen() {
        try {
            // The list is kept in a field, so numbers drawn in one call stay excluded in the
            // recursive calls that follow.
            if (this.shownActivities == null) {
                this.shownActivities = new ArrayList();
            }
            // When all 29 have been drawn, no unlocked screen was found, so the list is emptied and
            // the screen closes. Without this, the draw loop below would find no free number.
            if (this.shownActivities.size() == 29) {
                this.shownActivities.clear();
                this.finish();
                return;
            }
            int nextInt;
            // Rejection sampling: with k numbers used, each try succeeds with probability (29 - k)
            // / 29, and the size check above ensures k is below 29, so the loop ends. The boxed
            // Integer lets the raw list's contains compare by value.
            do {
                nextInt = this.activityRandom.nextInt(29);
            } while (this.shownActivities.contains(nextInt + 1));
            // The number is recorded before its flag is checked, so a locked screen is not drawn
            // again by the recursive calls.
            this.shownActivities.add(nextInt + 1);
            // Stays null unless this frame finds an unlocked screen.
            Intent intent = null;
            // a locked screen makes it try again with another number
            switch (nextInt + 1) {
                default: {
                    break;
                }
                // Cases 1 to 24 follow the flags of groups 3_3, 3_4, 3_5 and 3_6 in order. Cases
                // 25 to 29 cover the 3_7 screens in the order 3_7_6, 3_7_2, 3_7_3, 3_7_1 and
                // 3_7_5, and no case opens this class.
                case 1: {
                    if (this.unlocked3_3_0 == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 2: {
                    if (this.unlocked3_3_1 == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 3: {
                    if (this.unlocked3_3_2 == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 4: {
                    if (this.unlocked3_3_3 == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 5: {
                    if (this.unlocked3_3_4 == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 6: {
                    if (this.unlocked3_3_5 == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 7: {
                    if (this.unlocked3_4_1 == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 8: {
                    if (this.unlocked3_4_2 == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 9: {
                    if (this.unlocked3_4_3 == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 10: {
                    if (this.unlocked3_4_4 == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 11: {
                    if (this.unlocked3_4_5 == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 12: {
                    if (this.unlocked3_4_6 == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 13: {
                    if (this.unlocked3_5_1 == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 14: {
                    if (this.unlocked3_5_2 == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 15: {
                    if (this.unlocked3_5_3 == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 16: {
                    if (this.unlocked3_5_4 == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 17: {
                    if (this.unlocked3_5_5 == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 18: {
                    if (this.unlocked3_5_6 == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 19: {
                    if (this.unlocked3_6_1 == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 20: {
                    if (this.unlocked3_6_2 == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 21: {
                    if (this.unlocked3_6_3 == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 22: {
                    if (this.unlocked3_6_4 == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 23: {
                    if (this.unlocked3_6_5 == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 24: {
                    if (this.unlocked3_6_6 == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 25: {
                    if (this.unlocked3_7_6 == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 26: {
                    if (this.unlocked3_7_2 == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 27: {
                    if (this.unlocked3_7_3 == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 28: {
                    if (this.unlocked3_7_1 == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
                case 29: {
                    if (this.unlocked3_7_5 == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                        break;
                    }
                    this.pickUnlockedScreen();
                    break;
                }
            }
            // Only the frame that found an unlocked screen reaches here with an intent; it starts
            // that screen, finishes this one and applies the fade.
            if (intent != null) {
                this.startActivity(intent);
                this.finish();
                this.overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
            }
        }
        catch (Exception ex) {
            // Any exception in this frame finishes the screen.
            this.finish();
        }
    }

    /**
     * Clears both columns and draws a full board of twelve words, then checks the mix. Each call
     * to pickRandomWord leaves its result in the current fields, which are copied into slot N at
     * once, before the next call overwrites them. A board with fewer than six two-syllable or
     * fewer than six other words is redrawn by a recursive call; a 6 and 6 board goes to
     * startRound. Any exception finishes the screen.
     */
    public void prepareRound() {
        try {
            // Empty strings mark free slots for the append methods, so all ten slots on each side
            // must be reset before a new board.
            this.leftSyllable1 = "";
            this.leftSyllable2 = "";
            this.leftSyllable3 = "";
            this.leftSyllable4 = "";
            this.leftSyllable5 = "";
            this.leftSyllable6 = "";
            this.leftSyllable7 = "";
            this.leftSyllable8 = "";
            this.leftSyllable9 = "";
            this.leftSyllable10 = "";
            this.rightSyllable1 = "";
            this.rightSyllable2 = "";
            this.rightSyllable3 = "";
            this.rightSyllable4 = "";
            this.rightSyllable5 = "";
            this.rightSyllable6 = "";
            this.rightSyllable7 = "";
            this.rightSyllable8 = "";
            this.rightSyllable9 = "";
            this.rightSyllable10 = "";
            // The column views are cleared as well, since emptying the slots alone does not redraw
            // them.
            this.leftSyllableView.setText("");
            this.rightSyllableView.setText("");
            // The tallies are reset inside every attempt, not only once, because each recursive
            // attempt counts its own twelve words.
            this.correctTally = 0;
            this.wrongTally = 0;
            // usedWordIds holds exactly 12 numbers after a full attempt, so this first draw of
            // every attempt clears it. The twelve words of one board are therefore distinct,
            // though a word may come back on the next board.
            this.pickRandomWord();
            // The three values are copied before the next draw, which would overwrite them.
            this.word1 = this.currentWordKey;
            this.syllableCount1 = this.currentSyllableCount;
            this.wordAudioRes1 = this.currentWordAudioRes;
            this.pickRandomWord();
            this.word2 = this.currentWordKey;
            this.syllableCount2 = this.currentSyllableCount;
            this.wordAudioRes2 = this.currentWordAudioRes;
            this.pickRandomWord();
            this.word3 = this.currentWordKey;
            this.syllableCount3 = this.currentSyllableCount;
            this.wordAudioRes3 = this.currentWordAudioRes;
            this.pickRandomWord();
            this.word4 = this.currentWordKey;
            this.syllableCount4 = this.currentSyllableCount;
            this.wordAudioRes4 = this.currentWordAudioRes;
            this.pickRandomWord();
            this.word5 = this.currentWordKey;
            this.syllableCount5 = this.currentSyllableCount;
            this.wordAudioRes5 = this.currentWordAudioRes;
            this.pickRandomWord();
            this.word6 = this.currentWordKey;
            this.syllableCount6 = this.currentSyllableCount;
            this.wordAudioRes6 = this.currentWordAudioRes;
            this.pickRandomWord();
            this.word7 = this.currentWordKey;
            this.syllableCount7 = this.currentSyllableCount;
            this.wordAudioRes7 = this.currentWordAudioRes;
            this.pickRandomWord();
            this.word8 = this.currentWordKey;
            this.syllableCount8 = this.currentSyllableCount;
            this.wordAudioRes8 = this.currentWordAudioRes;
            this.pickRandomWord();
            this.word9 = this.currentWordKey;
            this.syllableCount9 = this.currentSyllableCount;
            this.wordAudioRes9 = this.currentWordAudioRes;
            this.pickRandomWord();
            this.word10 = this.currentWordKey;
            this.syllableCount10 = this.currentSyllableCount;
            this.wordAudioRes10 = this.currentWordAudioRes;
            this.pickRandomWord();
            this.word11 = this.currentWordKey;
            this.syllableCount11 = this.currentSyllableCount;
            this.wordAudioRes11 = this.currentWordAudioRes;
            this.pickRandomWord();
            this.word12 = this.currentWordKey;
            this.syllableCount12 = this.currentSyllableCount;
            this.wordAudioRes12 = this.currentWordAudioRes;
            // Each slot with count 2 adds to correctTally and any other count adds to wrongTally;
            // the table holds only 2 and 3, so the two tallies always sum to 12.
            if (this.syllableCount1 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            if (this.syllableCount2 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            if (this.syllableCount3 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            if (this.syllableCount4 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            if (this.syllableCount5 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            if (this.syllableCount6 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            if (this.syllableCount7 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            if (this.syllableCount8 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            if (this.syllableCount9 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            if (this.syllableCount10 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            if (this.syllableCount11 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            if (this.syllableCount12 == 2) {
                ++this.correctTally;
            }
            else {
                ++this.wrongTally;
            }
            // draw again until six two-syllable and six other words are on the board
            if (this.correctTally < 6) {
                // Because the tallies sum to 12, the two checks together accept only a 6 and 6
                // split: 5 and 7 fails this first check and is drawn again by a recursive call.
                this.prepareRound();
            }
            else if (this.wrongTally < 6) {
                // 7 and 5 passes the first check but fails here, with wrongTally at 5, so it is
                // also redrawn; each rejected board adds one stack frame.
                this.prepareRound();
            }
            else {
                // Only an accepted board reaches startRound, so tiles, listeners and narration are
                // set up once per round.
                this.startRound();
            }
        }
        catch (Exception ex) {
            // Any exception in an attempt, including in a nested call, finishes the screen.
            this.finish();
        }
    }

    /**
     * Draws one entry from a fixed table of 298 words, skipping any number still in usedWordIds,
     * and writes its key, audio resource and syllable count into the current fields. Keys are
     * lower case without accents, and toDisplayWord turns them into the text shown. Any exception
     * finishes the screen.
     */
    public void pickRandomWord() {
        try {
            if (this.usedWordIds == null) {
                this.usedWordIds = new ArrayList();
            }
            // Clearing at 12 lets prepareRound's twelve calls start each attempt from an empty
            // list, and it keeps the retry loop short: at most 11 of the 298 numbers are ever
            // excluded.
            if (this.usedWordIds.size() == 12) {
                this.usedWordIds.clear();
            }
            int nextInt;
            do {
                // nextInt(298) returns 0 to 297; adding 1 gives case numbers 1 to 298, retried
                // while the number is already in the list.
                nextInt = this.wordRandom.nextInt(298);
            } while (this.usedWordIds.contains(nextInt + 1));
            // The boxed Integer lets contains compare by value on the next draw.
            this.usedWordIds.add(nextInt + 1);
            switch (nextInt + 1) {
                default: {
                    break;
                }
                // Each case sets all three outputs together, so the fields never mix one word's
                // key with another word's audio or count. Example: number 1 gives "abelha" with
                // count 3, so that tile is accepted only by the right column.
                case 1: {
                    this.currentWordKey = "abelha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.abelha_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                // Number 2 gives "abrao" with count 2; the tile shows Abrão and only the left
                // column accepts it.
                case 2: {
                    this.currentWordKey = "abrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.abrao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 3: {
                    this.currentWordKey = "acafrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.acafrao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 4: {
                    this.currentWordKey = "aco";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.aco_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 5: {
                    this.currentWordKey = "acucar";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.acucar_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 6: {
                    this.currentWordKey = "adicao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.adicao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 7: {
                    this.currentWordKey = "aflito";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.aflito_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 8: {
                    this.currentWordKey = "afro";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.afro_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 9: {
                    this.currentWordKey = "agua";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.agua_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 10: {
                    this.currentWordKey = "alca";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.alca_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 11: {
                    this.currentWordKey = "alcatrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.alcatrao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 12: {
                    this.currentWordKey = "alce";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.alce_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 13: {
                    this.currentWordKey = "alcool";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.alcool_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 14: {
                    this.currentWordKey = "alegrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.alegrao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 15: {
                    this.currentWordKey = "algodao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.algodao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 16: {
                    this.currentWordKey = "alho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.alho_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 17: {
                    this.currentWordKey = "alpaca";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.alpaca_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 18: {
                    this.currentWordKey = "ambiguo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ambiguo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 19: {
                    this.currentWordKey = "anciao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.anciao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 20: {
                    this.currentWordKey = "anjo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.anjo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 21: {
                    this.currentWordKey = "anta";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.anta_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 22: {
                    this.currentWordKey = "aplique";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.aplique_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 23: {
                    this.currentWordKey = "aranha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.aranha_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 24: {
                    this.currentWordKey = "arco";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.arco_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 25: {
                    this.currentWordKey = "arroz";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.arroz_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 26: {
                    this.currentWordKey = "arte";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.arte_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 27: {
                    this.currentWordKey = "arvore";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.arvore_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 28: {
                    this.currentWordKey = "asno";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.asno_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 29: {
                    this.currentWordKey = "aspargo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.aspargo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 30: {
                    this.currentWordKey = "atlas";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.atlas_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 31: {
                    this.currentWordKey = "atleta";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.atleta_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 32: {
                    this.currentWordKey = "baralho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.baralho_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 33: {
                    this.currentWordKey = "biatlo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.biatlo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 34: {
                    this.currentWordKey = "bilhete";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.bilhete_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 35: {
                    this.currentWordKey = "bloco";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.bloco_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 36: {
                    this.currentWordKey = "bloquinho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.bloquinho_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 37: {
                    this.currentWordKey = "blusa";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.blusa_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 38: {
                    this.currentWordKey = "blusao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.blusao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 39: {
                    this.currentWordKey = "bochecha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.bochecha_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 40: {
                    this.currentWordKey = "braco";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.braco_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 41: {
                    this.currentWordKey = "brasao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.brasao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 42: {
                    this.currentWordKey = "bravo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.bravo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 43: {
                    this.currentWordKey = "brecho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.brecho_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 44: {
                    this.currentWordKey = "brega";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.brega_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 45: {
                    this.currentWordKey = "briga";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.briga_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 46: {
                    this.currentWordKey = "brilho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.brilho_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 47: {
                    this.currentWordKey = "broca";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.broca_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 48: {
                    this.currentWordKey = "brocolis";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.brocolis_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 49: {
                    this.currentWordKey = "broto";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.broto_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 50: {
                    this.currentWordKey = "bruto";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.bruto_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 51: {
                    this.currentWordKey = "bruxa";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.bruxa_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 52: {
                    this.currentWordKey = "caminhao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.caminhao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 53: {
                    this.currentWordKey = "caminho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.caminho_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 54: {
                    this.currentWordKey = "cancao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.cancao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 55: {
                    this.currentWordKey = "canhao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.canhao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 56: {
                    this.currentWordKey = "carroca";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.carroca_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 57: {
                    this.currentWordKey = "chale";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chale_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 58: {
                    this.currentWordKey = "chapeu";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chapeu_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 59: {
                    this.currentWordKey = "chave";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chave_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 60: {
                    this.currentWordKey = "chefe";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chefe_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 61: {
                    this.currentWordKey = "cheque";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.cheque_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 62: {
                    this.currentWordKey = "chiclete";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chiclete_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 63: {
                    this.currentWordKey = "chicote";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chicote_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 64: {
                    this.currentWordKey = "chinelo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chinelo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 65: {
                    this.currentWordKey = "chofer";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chofer_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 66: {
                    this.currentWordKey = "chorao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chorao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 67: {
                    this.currentWordKey = "chuchu";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chuchu_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 68: {
                    this.currentWordKey = "chupeta";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chupeta_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 69: {
                    this.currentWordKey = "chuva";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.chuva_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 70: {
                    this.currentWordKey = "ciclone";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ciclone_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 71: {
                    this.currentWordKey = "cifrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.cifrao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 72: {
                    this.currentWordKey = "claro";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.claro_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 73: {
                    this.currentWordKey = "clave";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.clave_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 74: {
                    this.currentWordKey = "clima";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.clima_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 75: {
                    this.currentWordKey = "clipe";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.clipe_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 76: {
                    this.currentWordKey = "clone";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.clone_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 77: {
                    this.currentWordKey = "clube";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.clube_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 78: {
                    this.currentWordKey = "coelho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.coelho_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 79: {
                    this.currentWordKey = "cofre";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.cofre_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 80: {
                    this.currentWordKey = "colchao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.colchao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 81: {
                    this.currentWordKey = "conflito";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.conflito_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 82: {
                    this.currentWordKey = "coracao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.coracao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 83: {
                    this.currentWordKey = "cracha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.cracha_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 84: {
                    this.currentWordKey = "cranio";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.cranio_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 85: {
                    this.currentWordKey = "cravo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.cravo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 86: {
                    this.currentWordKey = "creme";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.creme_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 87: {
                    this.currentWordKey = "crepe";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.crepe_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 88: {
                    this.currentWordKey = "crianca";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.crianca_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 89: {
                    this.currentWordKey = "crina";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.crina_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 90: {
                    this.currentWordKey = "croche";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.croche_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 91: {
                    this.currentWordKey = "cruzeiro";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.cruzeiro_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 92: {
                    this.currentWordKey = "dengue";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.dengue_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 93: {
                    this.currentWordKey = "diploma";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.diploma_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 94: {
                    this.currentWordKey = "draga";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.draga_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 95: {
                    this.currentWordKey = "dragao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.dragao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 96: {
                    this.currentWordKey = "dreno";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.dreno_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 97: {
                    this.currentWordKey = "drone";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.drone_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 98: {
                    this.currentWordKey = "dupla";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.dupla_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 99: {
                    this.currentWordKey = "eclipse";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.eclipse_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 100: {
                    this.currentWordKey = "elfo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.elfo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 101: {
                    this.currentWordKey = "elmo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.elmo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 102: {
                    this.currentWordKey = "emblema";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.emblema_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 103: {
                    this.currentWordKey = "empada";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.empada_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 104: {
                    this.currentWordKey = "empate";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.empate_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 105: {
                    this.currentWordKey = "empresa";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.empresa_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 106: {
                    this.currentWordKey = "enxaguo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.enxaguo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 107: {
                    this.currentWordKey = "erva";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.erva_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 108: {
                    this.currentWordKey = "ervilha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ervilha_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 109: {
                    this.currentWordKey = "escada";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.escada_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 110: {
                    this.currentWordKey = "escova";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.escova_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 111: {
                    this.currentWordKey = "escrita";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.escrita_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 112: {
                    this.currentWordKey = "esquadrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.esquadrao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 113: {
                    this.currentWordKey = "estrela";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.estrela_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 114: {
                    this.currentWordKey = "excluir";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.excluir_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 115: {
                    this.currentWordKey = "flamingo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.flamingo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 116: {
                    this.currentWordKey = "flanela";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.flanela_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 117: {
                    this.currentWordKey = "flecha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.flecha_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 118: {
                    this.currentWordKey = "flexao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.flexao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 119: {
                    this.currentWordKey = "floco";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.floco_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 120: {
                    this.currentWordKey = "florear";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.florear_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 121: {
                    this.currentWordKey = "floresta";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.floresta_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 122: {
                    this.currentWordKey = "fluor";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.fluor_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 123: {
                    this.currentWordKey = "flutuar";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.flutuar_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 124: {
                    this.currentWordKey = "foguete";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.foguete_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 125: {
                    this.currentWordKey = "folheto";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.folheto_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 126: {
                    this.currentWordKey = "folhinha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.folhinha_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 127: {
                    this.currentWordKey = "fraco";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.fraco_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 128: {
                    this.currentWordKey = "frase";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.frase_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 129: {
                    this.currentWordKey = "fratura";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.fratura_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 130: {
                    this.currentWordKey = "frear";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.frear_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 131: {
                    this.currentWordKey = "frevo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.frevo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 132: {
                    this.currentWordKey = "frio";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.frio_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 133: {
                    this.currentWordKey = "frito";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.frito_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 134: {
                    this.currentWordKey = "fronha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.fronha_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 135: {
                    this.currentWordKey = "frota";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.frota_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 136: {
                    this.currentWordKey = "fruta";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.fruta_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 137: {
                    this.currentWordKey = "fruteira";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.fruteira_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 138: {
                    this.currentWordKey = "fusca";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.fusca_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 139: {
                    this.currentWordKey = "galinha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.galinha_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 140: {
                    this.currentWordKey = "glace";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.glace_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 141: {
                    this.currentWordKey = "glifo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.glifo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 142: {
                    this.currentWordKey = "gliter";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.gliter_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 143: {
                    this.currentWordKey = "globo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.globo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 144: {
                    this.currentWordKey = "gluten";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.gluten_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 145: {
                    this.currentWordKey = "grama";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.grama_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 146: {
                    this.currentWordKey = "gravata";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.gravata_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 147: {
                    this.currentWordKey = "gravidez";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.gravidez_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 148: {
                    this.currentWordKey = "grego";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.grego_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 149: {
                    this.currentWordKey = "grelha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.grelha_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 150: {
                    this.currentWordKey = "grilo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.grilo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 151: {
                    this.currentWordKey = "gripe";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.gripe_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 152: {
                    this.currentWordKey = "grito";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.grito_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 153: {
                    this.currentWordKey = "groselha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.groselha_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 154: {
                    this.currentWordKey = "grua";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.grua_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 155: {
                    this.currentWordKey = "grunhido";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.grunhido_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 156: {
                    this.currentWordKey = "grupo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.grupo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 157: {
                    this.currentWordKey = "gruta";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.gruta_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 158: {
                    this.currentWordKey = "guarita";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.guarita_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 159: {
                    this.currentWordKey = "guaxinim";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.guaxinim_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 160: {
                    this.currentWordKey = "guepardo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.guepardo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 161: {
                    this.currentWordKey = "guisado";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.guisado_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 162: {
                    this.currentWordKey = "guitarra";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.guitarra_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 163: {
                    this.currentWordKey = "guizo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.guizo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 164: {
                    this.currentWordKey = "hexatlo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.hexatlo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 165: {
                    this.currentWordKey = "iglu";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.iglu_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 166: {
                    this.currentWordKey = "impar";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.impar_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 167: {
                    this.currentWordKey = "incenso";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.incenso_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 168: {
                    this.currentWordKey = "indio";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.indio_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 169: {
                    this.currentWordKey = "ingles";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ingles_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 170: {
                    this.currentWordKey = "inglesa";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.inglesa_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 171: {
                    this.currentWordKey = "inseto";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.inseto_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 172: {
                    this.currentWordKey = "irlanda";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.irlanda_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 173: {
                    this.currentWordKey = "irma";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.irma_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 174: {
                    this.currentWordKey = "irmao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.irmao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 175: {
                    this.currentWordKey = "isca";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.isca_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 176: {
                    this.currentWordKey = "isqueiro";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.isqueiro_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 177: {
                    this.currentWordKey = "israel";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.israel_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 178: {
                    this.currentWordKey = "juiz";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.juiz_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 179: {
                    this.currentWordKey = "lacre";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.lacre_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 180: {
                    this.currentWordKey = "ladrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ladrao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 181: {
                    this.currentWordKey = "ladrilho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ladrilho_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 182: {
                    this.currentWordKey = "lavrador";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.lavrador_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 183: {
                    this.currentWordKey = "lebre";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.lebre_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 184: {
                    this.currentWordKey = "lhama";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.lhama_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 185: {
                    this.currentWordKey = "linha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.linha_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 186: {
                    this.currentWordKey = "livrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.livrao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 187: {
                    this.currentWordKey = "livre";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.livre_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 188: {
                    this.currentWordKey = "livreiro";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.livreiro_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 189: {
                    this.currentWordKey = "livreto";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.livreto_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 190: {
                    this.currentWordKey = "livrinho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.livrinho_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 191: {
                    this.currentWordKey = "livro";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.livro_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 192: {
                    this.currentWordKey = "madre";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.madre_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 193: {
                    this.currentWordKey = "madruga";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.madruga_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 194: {
                    this.currentWordKey = "magro";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.magro_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 195: {
                    this.currentWordKey = "maranhao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.maranhao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 196: {
                    this.currentWordKey = "medalhao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.medalhao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 197: {
                    this.currentWordKey = "mexilhao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.mexilhao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 198: {
                    this.currentWordKey = "mochila";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.mochila_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 199: {
                    this.currentWordKey = "moinho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.moinho_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 200: {
                    this.currentWordKey = "muflao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.muflao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 201: {
                    this.currentWordKey = "neblina";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.neblina_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 202: {
                    this.currentWordKey = "nenhuma";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.nenhuma_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 203: {
                    this.currentWordKey = "nevrina";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.nevrina_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 204: {
                    this.currentWordKey = "nublado";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.nublado_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 205: {
                    this.currentWordKey = "ogro";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ogro_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 206: {
                    this.currentWordKey = "olfato";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.olfato_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 207: {
                    this.currentWordKey = "olhudo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.olhudo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 208: {
                    this.currentWordKey = "ombreira";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ombreira_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 209: {
                    this.currentWordKey = "ombro";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ombro_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 210: {
                    this.currentWordKey = "ombrudo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ombrudo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 211: {
                    this.currentWordKey = "onca";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.onca_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 212: {
                    this.currentWordKey = "onda";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.onda_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 213: {
                    this.currentWordKey = "onibus";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.onibus_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 214: {
                    this.currentWordKey = "onze";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.onze_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 215: {
                    this.currentWordKey = "orca";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.orca_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 216: {
                    this.currentWordKey = "orgao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.orgao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 217: {
                    this.currentWordKey = "ossada";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ossada_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 218: {
                    this.currentWordKey = "osso";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.osso_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 219: {
                    this.currentWordKey = "ostra";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ostra_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 220: {
                    this.currentWordKey = "padrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.padrao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 221: {
                    this.currentWordKey = "padre";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.padre_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 222: {
                    this.currentWordKey = "palavra";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.palavra_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 223: {
                    this.currentWordKey = "palavrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.palavrao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 224: {
                    this.currentWordKey = "palhaco";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.palhaco_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 225: {
                    this.currentWordKey = "palheta";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.palheta_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 226: {
                    this.currentWordKey = "patrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.patrao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 227: {
                    this.currentWordKey = "patrulha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.patrulha_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 228: {
                    this.currentWordKey = "pavlova";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.pavlova_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 229: {
                    this.currentWordKey = "placa";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.placa_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 230: {
                    this.currentWordKey = "planeta";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.planeta_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 231: {
                    this.currentWordKey = "pluma";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.pluma_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 232: {
                    this.currentWordKey = "plutao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.plutao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 233: {
                    this.currentWordKey = "pluto";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.pluto_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 234: {
                    this.currentWordKey = "praca";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.praca_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 235: {
                    this.currentWordKey = "prata";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.prata_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 236: {
                    this.currentWordKey = "prato";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.prato_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 237: {
                    this.currentWordKey = "prego";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.prego_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 238: {
                    this.currentWordKey = "preguica";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.preguica_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 239: {
                    this.currentWordKey = "preto";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.preto_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 240: {
                    this.currentWordKey = "primo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.primo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 241: {
                    this.currentWordKey = "prisao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.prisao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 242: {
                    this.currentWordKey = "problema";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.problema_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 243: {
                    this.currentWordKey = "projeto";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.projeto_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 244: {
                    this.currentWordKey = "promocao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.promocao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 245: {
                    this.currentWordKey = "prova";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.prova_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 246: {
                    this.currentWordKey = "prudente";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.prudente_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 247: {
                    this.currentWordKey = "prumo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.prumo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 248: {
                    this.currentWordKey = "quadrado";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.quadrado_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 249: {
                    this.currentWordKey = "quadrilha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.quadrilha_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 250: {
                    this.currentWordKey = "quadro";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.quadro_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 251: {
                    this.currentWordKey = "raiz";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.raiz_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 252: {
                    this.currentWordKey = "ranhura";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ranhura_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 253: {
                    this.currentWordKey = "rapaz";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.rapaz_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 254: {
                    this.currentWordKey = "recluso";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.recluso_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 255: {
                    this.currentWordKey = "reflexo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.reflexo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 256: {
                    this.currentWordKey = "refrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.refrao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 257: {
                    this.currentWordKey = "retrato";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.retrato_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 258: {
                    this.currentWordKey = "saguao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.saguao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 259: {
                    this.currentWordKey = "salsichao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.salsichao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 260: {
                    this.currentWordKey = "sigla";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.sigla_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 261: {
                    this.currentWordKey = "soprao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.soprao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 262: {
                    this.currentWordKey = "tablado";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.tablado_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 263: {
                    this.currentWordKey = "tablete";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.tablete_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 264: {
                    this.currentWordKey = "templo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.templo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 265: {
                    this.currentWordKey = "tentilhao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.tentilhao_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 266: {
                    this.currentWordKey = "tigrao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.tigrao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 267: {
                    this.currentWordKey = "tigre";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.tigre_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 268: {
                    this.currentWordKey = "tlaco";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.tlaco_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 269: {
                    this.currentWordKey = "tluqui";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.tluqui_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 270: {
                    this.currentWordKey = "trajeto";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.trajeto_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 271: {
                    this.currentWordKey = "trator";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.trator_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 272: {
                    this.currentWordKey = "treno";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.treno_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 273: {
                    this.currentWordKey = "trevo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.trevo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 274: {
                    this.currentWordKey = "triatlo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.triatlo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 275: {
                    this.currentWordKey = "triciclo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.triciclo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 276: {
                    this.currentWordKey = "trigo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.trigo_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 277: {
                    this.currentWordKey = "trilha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.trilha_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 278: {
                    this.currentWordKey = "trilho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.trilho_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 279: {
                    this.currentWordKey = "trofeu";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.trofeu_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 280: {
                    this.currentWordKey = "trono";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.trono_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 281: {
                    this.currentWordKey = "trovao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.trovao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 282: {
                    this.currentWordKey = "trufa";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.trufa_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 283: {
                    this.currentWordKey = "truque";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.truque_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 284: {
                    this.currentWordKey = "ultimo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.ultimo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 285: {
                    this.currentWordKey = "umbanda";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.umbanda_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 286: {
                    this.currentWordKey = "umbigo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.umbigo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 287: {
                    this.currentWordKey = "umbu";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.umbu_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 288: {
                    this.currentWordKey = "uncao";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.uncao_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 289: {
                    this.currentWordKey = "unguento";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.unguento_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 290: {
                    this.currentWordKey = "urbano";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.urbano_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 291: {
                    this.currentWordKey = "urna";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.urna_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 292: {
                    this.currentWordKey = "urso";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.urso_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 293: {
                    this.currentWordKey = "velhinha";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.velhinha_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 294: {
                    this.currentWordKey = "velhinho";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.velhinho_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 295: {
                    this.currentWordKey = "vinhedo";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.vinhedo_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 296: {
                    this.currentWordKey = "vinheta";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.vinheta_pt;
                    this.currentSyllableCount = 3;
                    break;
                }
                case 297: {
                    this.currentWordKey = "virus";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.virus_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
                case 298: {
                    this.currentWordKey = "xadrez";
                    this.currentWordAudioRes = com.torrevex.silabando.R.raw.xadrez_pt;
                    this.currentSyllableCount = 2;
                    break;
                }
            }
        }
        catch (Exception ex) {
            // A failure in the draw finishes the screen; the current fields then keep their
            // previous values.
            this.finish();
        }
    }

    public String toDisplayWord(final String s) {
        switch (s) {
            // Placing default first does not change matching; Java checks every case label and
            // runs default only when none equals the key.
            default: {
                return "";
            }
            case "ultravioleta": {
                return "Ultravioleta";
            }
            case "aglomeracao": {
                return "Aglomera\u00e7\u00e3o";
            }
            case "envelope": {
                return "Envelope";
            }
            case "nublado": {
                return "Nublado";
            }
            case "cruzeiro": {
                return "Cruzeiro";
            }
            case "tablatura": {
                return "Tablatura";
            }
            case "organizado": {
                return "Organizado";
            }
            case "bicicleta": {
                return "Bicicleta";
            }
            case "eclipse": {
                return "Eclipse";
            }
            case "ladrilho": {
                return "Ladrilho";
            }
            case "primavera": {
                return "Primavera";
            }
            case "gladiadora": {
                return "Gladiadora";
            }
            case "ultimato": {
                return "Ultimato";
            }
            case "acrobata": {
                return "Acrobata";
            }
            case "emblema": {
                return "Emblema";
            }
            case "empresa": {
                return "Empresa";
            }
            case "enxaguo": {
                return "Enx\u00e1guo";
            }
            case "aplicativo": {
                return "Aplicativo";
            }
            case "embrulhado": {
                return "Embrulhado";
            }
            case "tablado": {
                return "Tablado";
            }
            case "tablete": {
                return "Tablete";
            }
            case "guaxinim": {
                return "Guaxinim";
            }
            case "ampliado": {
                return "Ampliado";
            }
            case "ernesto": {
                return "Ernesto";
            }
            case "ervilha": {
                return "Ervilha";
            }
            case "quadrilha": {
                return "Quadrilha";
            }
            case "escrita": {
                return "Escrita";
            }
            case "estrela": {
                return "Estrela";
            }
            case "abelha": {
                return "Abelha";
            }
            case "acucar": {
                return "A\u00e7\u00facar";
            }
            case "adicao": {
                return "Adi\u00e7\u00e3o";
            }
            case "aflito": {
                return "Aflito";
            }
            case "guepardo": {
                return "Guepardo";
            }
            case "alcool": {
                return "\u00c1lcool";
            }
            case "alpaca": {
                return "Alpaca";
            }
            case "anciao": {
                return "Anci\u00e3o";
            }
            case "companhia": {
                return "Companhia";
            }
            case "aranha": {
                return "Aranha";
            }
            case "arvore": {
                return "\u00c1rvore";
            }
            case "atleta": {
                return "Atleta";
            }
            case "ilmenita": {
                return "Ilmenita";
            }
            case "biatlo": {
                return "Biatlo";
            }
            case "blusao": {
                return "Blus\u00e3o";
            }
            case "brasao": {
                return "Bras\u00e3o";
            }
            case "brecho": {
                return "Brech\u00f3";
            }
            case "brilho": {
                return "Brilho";
            }
            case "lavrador": {
                return "Lavrador";
            }
            case "cancao": {
                return "Can\u00e7\u00e3o";
            }
            case "canhao": {
                return "Canh\u00e3o";
            }
            case "chapeu": {
                return "Chap\u00e9u";
            }
            case "cheque": {
                return "Cheque";
            }
            case "chofer": {
                return "Chofer";
            }
            case "chorao": {
                return "Chor\u00e3o";
            }
            case "chuchu": {
                return "Chuchu";
            }
            case "cifrao": {
                return "Cifr\u00e3o";
            }
            case "coelho": {
                return "Coelho";
            }
            case "cracha": {
                return "Crach\u00e1";
            }
            case "cranio": {
                return "Cr\u00e2nio";
            }
            case "croche": {
                return "Croch\u00ea";
            }
            case "ombrudo": {
                return "Ombrudo";
            }
            case "dengue": {
                return "Dengue";
            }
            case "dragao": {
                return "Drag\u00e3o";
            }
            case "excluir": {
                return "Excluir";
            }
            case "tentilhao": {
                return "Tentilh\u00e3o";
            }
            case "elvira": {
                return "Elvira";
            }
            case "empada": {
                return "Empada";
            }
            case "empate": {
                return "Empate";
            }
            case "guitarra": {
                return "Guitarra";
            }
            case "quadrado": {
                return "Quadrado";
            }
            case "escada": {
                return "Escada";
            }
            case "escova": {
                return "Escova";
            }
            case "preguica": {
                return "Pregui\u00e7a";
            }
            case "flecha": {
                return "Flecha";
            }
            case "flexao": {
                return "Flex\u00e3o";
            }
            case "fronha": {
                return "Fronha";
            }
            case "gliter": {
                return "Gl\u00edter";
            }
            case "gluten": {
                return "Gl\u00faten";
            }
            case "grelha": {
                return "Grelha";
            }
            case "ingles": {
                return "Ingl\u00eas";
            }
            case "inseto": {
                return "Inseto";
            }
            case "acafrao": {
                return "A\u00e7afr\u00e3o";
            }
            case "israel": {
                return "Israel";
            }
            case "palavrinha": {
                return "Palavrinha";
            }
            case "ladrao": {
                return "Ladr\u00e3o";
            }
            case "livrao": {
                return "Livr\u00e3o";
            }
            case "publicidade": {
                return "Publicidade";
            }
            case "moinho": {
                return "Moinho";
            }
            case "trajeto": {
                return "Trajeto";
            }
            case "fruteira": {
                return "Fruteira";
            }
            case "muflao": {
                return "Mufl\u00e3o";
            }
            case "triatlo": {
                return "Triatlo";
            }
            case "gafanhoto": {
                return "Gafanhoto";
            }
            case "olfato": {
                return "Olfato";
            }
            case "olhudo": {
                return "Olhudo";
            }
            case "onibus": {
                return "\u00d4nibus";
            }
            case "ossada": {
                return "Ossada";
            }
            case "problema": {
                return "Problema";
            }
            case "ozonio": {
                return "Oz\u00f4nio";
            }
            case "padrao": {
                return "Padr\u00e3o";
            }
            case "promocao": {
                return "Promo\u00e7\u00e3o";
            }
            case "patrao": {
                return "Patr\u00e3o";
            }
            case "plutao": {
                return "Plut\u00e3o";
            }
            case "prisao": {
                return "Pris\u00e3o";
            }
            case "quadro": {
                return "Quadro";
            }
            case "refrao": {
                return "Refr\u00e3o";
            }
            case "alegrao": {
                return "Alegr\u00e3o";
            }
            case "algodao": {
                return "Algod\u00e3o";
            }
            case "saguao": {
                return "Sagu\u00e3o";
            }
            case "medalhao": {
                return "Medalh\u00e3o";
            }
            case "soprao": {
                return "Sopr\u00e3o";
            }
            case "ambiguo": {
                return "Amb\u00edguo";
            }
            case "templo": {
                return "Templo";
            }
            case "tigrao": {
                return "Tigr\u00e3o";
            }
            case "cleopatra": {
                return "Cle\u00f3patra";
            }
            case "tluqui": {
                return "Tluqui";
            }
            case "trator": {
                return "Trator";
            }
            case "trilha": {
                return "Trilha";
            }
            case "trilho": {
                return "Trilho";
            }
            case "trofeu": {
                return "Trof\u00e9u";
            }
            case "trovao": {
                return "Trov\u00e3o";
            }
            case "truque": {
                return "Truque";
            }
            case "ultimo": {
                return "\u00daltimo";
            }
            case "umbigo": {
                return "Umbigo";
            }
            case "urbano": {
                return "Urbano";
            }
            case "prudente": {
                return "Prudente";
            }
            case "triangulo": {
                return "Tri\u00e2ngulo";
            }
            case "palavra": {
                return "Palavra";
            }
            case "palhaco": {
                return "Palha\u00e7o";
            }
            case "palheta": {
                return "Palheta";
            }
            case "aplique": {
                return "Aplique";
            }
            case "vlogueiro": {
                return "Vlogueiro";
            }
            case "pavlova": {
                return "Pavlova";
            }
            case "flanela": {
                return "Flanela";
            }
            case "xadrez": {
                return "Xadrez";
            }
            case "florear": {
                return "Florear";
            }
            case "flutuar": {
                return "Flutuar";
            }
            case "genetliologia": {
                return "Genetliologia";
            }
            case "aspargo": {
                return "Aspargo";
            }
            case "foguete": {
                return "Foguete";
            }
            case "folheto": {
                return "Folheto";
            }
            case "anglesita": {
                return "Anglesita";
            }
            case "fotografo": {
                return "Fot\u00f3grafo";
            }
            case "cruzadinha": {
                return "Cruzadinha";
            }
            case "fratura": {
                return "Fratura";
            }
            case "conflito": {
                return "Conflito";
            }
            case "vladimir": {
                return "Vladimir";
            }
            case "ildebrando": {
                return "Ildebrando";
            }
            case "planeta": {
                return "Planeta";
            }
            case "cabecudo": {
                return "Cabe\u00e7udo";
            }
            case "aspirina": {
                return "Aspirina";
            }
            case "undecimo": {
                return "Und\u00e9cimo";
            }
            case "drogaria": {
                return "Drogaria";
            }
            case "vladineia": {
                return "Vladineia";
            }
            case "tamanhinho": {
                return "Tamanhinho";
            }
            case "unguento": {
                return "Unguento";
            }
            case "baralho": {
                return "Baralho";
            }
            case "mexilhao": {
                return "Mexilh\u00e3o";
            }
            case "umbanda": {
                return "Umbanda";
            }
            case "projeto": {
                return "Projeto";
            }
            case "madrugada": {
                return "Madrugada";
            }
            case "poliglota": {
                return "Poliglota";
            }
            case "galinha": {
                return "Galinha";
            }
            case "patraozinho": {
                return "Patr\u00e3ozinho";
            }
            case "caminhao": {
                return "Caminh\u00e3o";
            }
            case "supletivo": {
                return "Supletivo";
            }
            case "frigideira": {
                return "Frigideira";
            }
            case "bilhete": {
                return "Bilhete";
            }
            case "claraboia": {
                return "Claraboia";
            }
            // The key "aco" is one of the table's words; the escape gives Aço.
            case "aco": {
                return "A\u00e7o";
            }
            case "dez": {
                return "Dez";
            }
            case "giz": {
                return "Giz";
            }
            case "luz": {
                return "Luz";
            }
            case "noz": {
                return "Noz";
            }
            case "paz": {
                return "Paz";
            }
            case "vle": {
                return "Vle";
            }
            case "vli": {
                return "Vli";
            }
            case "vlu": {
                return "Vlu";
            }
            case "afro": {
                return "Afro";
            }
            case "agua": {
                return "\u00c1gua";
            }
            case "alca": {
                return "Al\u00e7a";
            }
            case "alce": {
                return "Alce";
            }
            case "alho": {
                return "Alho";
            }
            case "anjo": {
                return "Anjo";
            }
            case "anta": {
                return "Anta";
            }
            case "arco": {
                return "Arco";
            }
            case "arte": {
                return "Arte";
            }
            case "asno": {
                return "Asno";
            }
            case "blao": {
                return "Bl\u00e3o";
            }
            case "clao": {
                return "Cl\u00e3o";
            }
            case "crao": {
                return "Cr\u00e3o";
            }
            case "cruz": {
                return "Cruz";
            }
            case "elfo": {
                return "Elfo";
            }
            case "elmo": {
                return "Elmo";
            }
            case "erva": {
                return "Erva";
            }
            case "frio": {
                return "Frio";
            }
            case "glao": {
                return "Gl\u00e3o";
            }
            case "grua": {
                return "Grua";
            }
            case "iglu": {
                return "Iglu";
            }
            case "ilda": {
                return "Ilda";
            }
            case "irma": {
                return "Irm\u00e3";
            }
            case "isca": {
                return "Isca";
            }
            case "juiz": {
                return "Juiz";
            }
            case "ogro": {
                return "Ogro";
            }
            case "olga": {
                return "Olga";
            }
            case "onca": {
                return "On\u00e7a";
            }
            case "onda": {
                return "Onda";
            }
            case "onze": {
                return "Onze";
            }
            case "orca": {
                return "Orca";
            }
            case "osso": {
                return "Osso";
            }
            case "plao": {
                return "Pl\u00e3o";
            }
            case "raiz": {
                return "Raiz";
            }
            case "tlao": {
                return "Tl\u00e3o";
            }
            case "tlim": {
                return "Tlim";
            }
            case "umbu": {
                return "Umbu";
            }
            case "urna": {
                return "Urna";
            }
            case "urso": {
                return "Urso";
            }
            case "vlad": {
                return "Vlad";
            }
            case "vlao": {
                return "Vl\u00e3o";
            }
            case "vlog": {
                return "Vlog";
            }
            case "vrum": {
                return "Vrum";
            }
            case "abrao": {
                return "Abr\u00e3o";
            }
            case "arroz": {
                return "Arroz";
            }
            case "atlas": {
                return "Atlas";
            }
            case "bloco": {
                return "Bloco";
            }
            case "blusa": {
                return "Blusa";
            }
            case "blush": {
                return "Blush";
            }
            case "braco": {
                return "Bra\u00e7o";
            }
            case "bravo": {
                return "Bravo";
            }
            case "brega": {
                return "Brega";
            }
            case "briga": {
                return "Briga";
            }
            case "broca": {
                return "Broca";
            }
            case "broto": {
                return "Broto";
            }
            case "bruto": {
                return "Bruto";
            }
            case "bruxa": {
                return "Bruxa";
            }
            case "chale": {
                return "Chal\u00e9";
            }
            // Keys may contain digits, as here; only the returned text reaches the screen, so the
            // digit never appears.
            case "chao1": {
                return "Ch\u00e3o";
            }
            case "chave": {
                return "Chave";
            }
            case "chefe": {
                return "Chefe";
            }
            case "chuva": {
                return "Chuva";
            }
            case "claro": {
                return "Claro";
            }
            case "clave": {
                return "Clave";
            }
            case "clima": {
                return "Clima";
            }
            case "clipe": {
                return "Clipe";
            }
            case "clone": {
                return "Clone";
            }
            case "clube": {
                return "Clube";
            }
            case "cofre": {
                return "Cofre";
            }
            case "cravo": {
                return "Cravo";
            }
            case "creme": {
                return "Creme";
            }
            case "crepe": {
                return "Crepe";
            }
            case "crina": {
                return "Crina";
            }
            case "draga": {
                return "Draga";
            }
            case "dreno": {
                return "Dreno";
            }
            case "drone": {
                return "Drone";
            }
            case "dupla": {
                return "Dupla";
            }
            case "floco": {
                return "Floco";
            }
            case "fluor": {
                return "Fl\u00faor";
            }
            case "fraco": {
                return "Fraco";
            }
            case "frase": {
                return "Frase";
            }
            case "frear": {
                return "Frear";
            }
            case "frevo": {
                return "Frevo";
            }
            case "frito": {
                return "Frito";
            }
            case "frota": {
                return "Frota";
            }
            case "fruta": {
                return "Fruta";
            }
            case "fusca": {
                return "Fusca";
            }
            case "glace": {
                return "Glac\u00ea";
            }
            case "glifo": {
                return "Glifo";
            }
            case "globo": {
                return "Globo";
            }
            case "grama": {
                return "Grama";
            }
            // Like the key above, this one carries a digit that stays out of the returned text,
            // Grão.
            case "grao1": {
                return "Gr\u00e3o";
            }
            case "grego": {
                return "Grego";
            }
            case "grilo": {
                return "Grilo";
            }
            case "gripe": {
                return "Gripe";
            }
            case "grito": {
                return "Grito";
            }
            case "grupo": {
                return "Grupo";
            }
            case "gruta": {
                return "Gruta";
            }
            case "guizo": {
                return "Guizo";
            }
            case "impar": {
                return "\u00cdmpar";
            }
            case "indio": {
                return "\u00cdndio";
            }
            case "irmao": {
                return "Irm\u00e3o";
            }
            case "lacre": {
                return "Lacre";
            }
            case "lebre": {
                return "Lebre";
            }
            case "lhama": {
                return "Lhama";
            }
            case "linha": {
                return "Linha";
            }
            case "livre": {
                return "Livre";
            }
            case "livro": {
                return "Livro";
            }
            case "madre": {
                return "Madre";
            }
            case "magro": {
                return "Magro";
            }
            case "camuflado": {
                return "Camuflado";
            }
            case "ombro": {
                return "Ombro";
            }
            case "orgao": {
                return "\u00d3rg\u00e3o";
            }
            case "ostra": {
                return "Ostra";
            }
            case "gravidez": {
                return "Gravidez";
            }
            case "padre": {
                return "Padre";
            }
            case "placa": {
                return "Placa";
            }
            case "pluma": {
                return "Pluma";
            }
            case "pluto": {
                return "Pluto";
            }
            case "praca": {
                return "Pra\u00e7a";
            }
            case "prata": {
                return "Prata";
            }
            case "prato": {
                return "Prato";
            }
            case "prego": {
                return "Prego";
            }
            case "preto": {
                return "Preto";
            }
            case "primo": {
                return "Primo";
            }
            case "prova": {
                return "Prova";
            }
            case "prumo": {
                return "Prumo";
            }
            case "rapaz": {
                return "Rapaz";
            }
            case "sigla": {
                return "Sigla";
            }
            case "tigre": {
                return "Tigre";
            }
            case "tlaco": {
                return "Tlaco";
            }
            case "treno": {
                return "Tren\u00f3";
            }
            case "trevo": {
                return "Trevo";
            }
            case "trigo": {
                return "Trigo";
            }
            case "trono": {
                return "Trono";
            }
            case "trufa": {
                return "Trufa";
            }
            case "uncao": {
                return "Un\u00e7\u00e3o";
            }
            case "virus": {
                return "V\u00edrus";
            }
            case "quadruplicado": {
                return "Quadruplicado";
            }
            case "impressora": {
                return "Impressora";
            }
            case "livreto": {
                return "Livreto";
            }
            case "maranhao": {
                return "Maranh\u00e3o";
            }
            case "gravata": {
                return "Gravata";
            }
            case "folhinha": {
                return "Folhinha";
            }
            case "salsichao": {
                return "Salsich\u00e3o";
            }
            case "atletico": {
                return "Atl\u00e9tico";
            }
            case "brocolis": {
                return "Br\u00f3colis";
            }
            case "guarita": {
                return "Guarita";
            }
            case "guisado": {
                return "Guisado";
            }
            case "brigadeiro": {
                return "Brigadeiro";
            }
            case "silhueta": {
                return "Silhueta";
            }
            case "vinhedo": {
                return "Vinhedo";
            }
            case "vinheta": {
                return "Vinheta";
            }
            case "groselha": {
                return "Groselha";
            }
            case "caminho": {
                return "Caminho";
            }
            case "carroca": {
                return "Carro\u00e7a";
            }
            case "imprudente": {
                return "Imprudente";
            }
            case "enfermeira": {
                return "Enfermeira";
            }
            case "biblioteca": {
                return "Biblioteca";
            }
            case "amplificador": {
                return "Amplificador";
            }
            case "isqueiro": {
                return "Isqueiro";
            }
            case "grunhido": {
                return "Grunhido";
            }
            case "chocolate": {
                return "Chocolate";
            }
            case "chicote": {
                return "Chicote";
            }
            case "chinelo": {
                return "Chinelo";
            }
            case "chupeta": {
                return "Chupeta";
            }
            case "apaziguo": {
                return "Apaz\u00edguo";
            }
            case "ciclone": {
                return "Ciclone";
            }
            case "afluente": {
                return "Afluente";
            }
            case "hexatlo": {
                return "Hexatlo";
            }
            case "madruga": {
                return "Madruga";
            }
            case "amanhecer": {
                return "Amanhecer";
            }
            case "palavroso": {
                return "Palavroso";
            }
            case "crocodilo": {
                return "Crocodilo";
            }
            case "colchao": {
                return "Colch\u00e3o";
            }
            case "coracao": {
                return "Cora\u00e7\u00e3o";
            }
            case "ranhura": {
                return "Ranhura";
            }
            case "palavrao": {
                return "Palavr\u00e3o";
            }
            case "atleticano": {
                return "Atleticano";
            }
            case "atlantico": {
                return "Atl\u00e2ntico";
            }
            case "crianca": {
                return "Crian\u00e7a";
            }
            case "ombreira": {
                return "Ombreira";
            }
            case "recluso": {
                return "Recluso";
            }
            case "reflexo": {
                return "Reflexo";
            }
            case "retrato": {
                return "Retrato";
            }
            case "cupuacu": {
                return "Cupua\u00e7u";
            }
            case "azeitona": {
                return "Azeitona";
            }
            case "duplicado": {
                return "Duplicado";
            }
            case "mochila": {
                return "Mochila";
            }
            case "patrulha": {
                return "Patrulha";
            }
            case "orelhudo": {
                return "Orelhudo";
            }
            case "focinhudo": {
                return "Focinhudo";
            }
            case "bloqueado": {
                return "Bloqueado";
            }
            case "bloquinho": {
                return "Bloquinho";
            }
            case "frutifera": {
                return "Frut\u00edfera";
            }
            case "esquadrao": {
                return "Esquadr\u00e3o";
            }
            case "plenitude": {
                return "Plenitude";
            }
            case "livraria": {
                return "Livraria";
            }
            case "livreiro": {
                return "Livreiro";
            }
            case "livrinho": {
                return "Livrinho";
            }
            case "triciclo": {
                return "Triciclo";
            }
            case "hieroglifo": {
                return "Hier\u00f3glifo";
            }
            case "alcatrao": {
                return "Alcatr\u00e3o";
            }
            case "uzbequistao": {
                return "Uzbequist\u00e3o";
            }
            case "audiolivro": {
                return "Audiolivro";
            }
            case "fliperama": {
                return "Fliperama";
            }
            case "ambulancia": {
                return "Ambul\u00e2ncia";
            }
            case "flamingo": {
                return "Flamingo";
            }
            case "chiclete": {
                return "Chiclete";
            }
            case "bochecha": {
                return "Bochecha";
            }
            case "diploma": {
                return "Diploma";
            }
            case "endereco": {
                return "Endere\u00e7o";
            }
            case "quadriciclo": {
                return "Quadriciclo";
            }
            case "genetliologo": {
                return "Genetli\u00f3logo";
            }
            case "plotadora": {
                return "Plotadora";
            }
            case "neblina": {
                return "Neblina";
            }
            case "nenhuma": {
                return "Nenhuma";
            }
            case "nevrina": {
                return "Nevrina";
            }
            case "imperio": {
                return "Imp\u00e9rio";
            }
            case "glutinoso": {
                return "Glutinoso";
            }
            case "incenso": {
                return "Incenso";
            }
            case "inglesa": {
                return "Inglesa";
            }
            case "crucifixo": {
                return "Crucifixo";
            }
            case "plenario": {
                return "Plen\u00e1rio";
            }
            case "floresta": {
                return "Floresta";
            }
            case "irlanda": {
                return "Irlanda";
            }
            case "velhinha": {
                return "Velhinha";
            }
            case "velhinho": {
                return "Velhinho";
            }
        }
    }

    /**
     * Writes the twelve tiles and the two captions in the current styleMode. Text always comes
     * from the word keys through toDisplayWord, so the result never depends on what the views show
     * at the moment. A styleMode outside 1 to 5 leaves the views unchanged, and a null caption or
     * view sends control to the catch, which finishes the screen.
     */
    public void applyLetterCase() {
        try {
            // Mode 1 upper-cases the text in jenifFont.
            if (this.styleMode == 1) {
                // Locale.ROOT makes the case mapping independent of the device language; for
                // example, toDisplayWord("cranio") gives Crânio, which becomes CRÂNIO.
                this.wordText1.setText(this.toDisplayWord(this.word1).toUpperCase(Locale.ROOT));
                this.wordText2.setText(this.toDisplayWord(this.word2).toUpperCase(Locale.ROOT));
                this.wordText3.setText(this.toDisplayWord(this.word3).toUpperCase(Locale.ROOT));
                this.wordText4.setText(this.toDisplayWord(this.word4).toUpperCase(Locale.ROOT));
                this.wordText5.setText(this.toDisplayWord(this.word5).toUpperCase(Locale.ROOT));
                this.wordText6.setText(this.toDisplayWord(this.word6).toUpperCase(Locale.ROOT));
                this.wordText7.setText(this.toDisplayWord(this.word7).toUpperCase(Locale.ROOT));
                this.wordText8.setText(this.toDisplayWord(this.word8).toUpperCase(Locale.ROOT));
                this.wordText9.setText(this.toDisplayWord(this.word9).toUpperCase(Locale.ROOT));
                this.wordText10.setText(this.toDisplayWord(this.word10).toUpperCase(Locale.ROOT));
                this.wordText11.setText(this.toDisplayWord(this.word11).toUpperCase(Locale.ROOT));
                this.wordText12.setText(this.toDisplayWord(this.word12).toUpperCase(Locale.ROOT));
                this.wordText1.setTypeface(this.jenifFont);
                this.wordText2.setTypeface(this.jenifFont);
                this.wordText3.setTypeface(this.jenifFont);
                this.wordText4.setTypeface(this.jenifFont);
                this.wordText5.setTypeface(this.jenifFont);
                this.wordText6.setTypeface(this.jenifFont);
                this.wordText7.setTypeface(this.jenifFont);
                this.wordText8.setTypeface(this.jenifFont);
                this.wordText9.setTypeface(this.jenifFont);
                this.wordText10.setTypeface(this.jenifFont);
                this.wordText11.setTypeface(this.jenifFont);
                this.wordText12.setTypeface(this.jenifFont);
                // The captions are converted from labelTwo and labelThree on each call, so their
                // stored mixed-case form is kept.
                this.labelTwoView.setText(this.labelTwo.toUpperCase(Locale.ROOT));
                this.labelThreeView.setText(this.labelThree.toUpperCase(Locale.ROOT));
                this.labelTwoView.setTypeface(this.jenifFont);
                this.labelThreeView.setTypeface(this.jenifFont);
            }
            else if (this.styleMode == 2) {
                // Mode 2 lower-cases toDisplayWord's text in jenifFont, so "Ônibus" becomes
                // ônibus.
                this.wordText1.setText(this.toDisplayWord(this.word1).toLowerCase(Locale.ROOT));
                this.wordText2.setText(this.toDisplayWord(this.word2).toLowerCase(Locale.ROOT));
                this.wordText3.setText(this.toDisplayWord(this.word3).toLowerCase(Locale.ROOT));
                this.wordText4.setText(this.toDisplayWord(this.word4).toLowerCase(Locale.ROOT));
                this.wordText5.setText(this.toDisplayWord(this.word5).toLowerCase(Locale.ROOT));
                this.wordText6.setText(this.toDisplayWord(this.word6).toLowerCase(Locale.ROOT));
                this.wordText7.setText(this.toDisplayWord(this.word7).toLowerCase(Locale.ROOT));
                this.wordText8.setText(this.toDisplayWord(this.word8).toLowerCase(Locale.ROOT));
                this.wordText9.setText(this.toDisplayWord(this.word9).toLowerCase(Locale.ROOT));
                this.wordText10.setText(this.toDisplayWord(this.word10).toLowerCase(Locale.ROOT));
                this.wordText11.setText(this.toDisplayWord(this.word11).toLowerCase(Locale.ROOT));
                this.wordText12.setText(this.toDisplayWord(this.word12).toLowerCase(Locale.ROOT));
                this.wordText1.setTypeface(this.jenifFont);
                this.wordText2.setTypeface(this.jenifFont);
                this.wordText3.setTypeface(this.jenifFont);
                this.wordText4.setTypeface(this.jenifFont);
                this.wordText5.setTypeface(this.jenifFont);
                this.wordText6.setTypeface(this.jenifFont);
                this.wordText7.setTypeface(this.jenifFont);
                this.wordText8.setTypeface(this.jenifFont);
                this.wordText9.setTypeface(this.jenifFont);
                this.wordText10.setTypeface(this.jenifFont);
                this.wordText11.setTypeface(this.jenifFont);
                this.wordText12.setTypeface(this.jenifFont);
                this.labelTwoView.setText(this.labelTwo.toLowerCase(Locale.ROOT));
                this.labelThreeView.setText(this.labelThree.toLowerCase(Locale.ROOT));
                this.labelTwoView.setTypeface(this.jenifFont);
                this.labelThreeView.setTypeface(this.jenifFont);
            }
            else if (this.styleMode == 3) {
                // Mode 3 shows toDisplayWord's text unchanged, capital first letter and accents
                // kept, in jenifFont.
                this.wordText1.setText(this.toDisplayWord(this.word1));
                this.wordText2.setText(this.toDisplayWord(this.word2));
                this.wordText3.setText(this.toDisplayWord(this.word3));
                this.wordText4.setText(this.toDisplayWord(this.word4));
                this.wordText5.setText(this.toDisplayWord(this.word5));
                this.wordText6.setText(this.toDisplayWord(this.word6));
                this.wordText7.setText(this.toDisplayWord(this.word7));
                this.wordText8.setText(this.toDisplayWord(this.word8));
                this.wordText9.setText(this.toDisplayWord(this.word9));
                this.wordText10.setText(this.toDisplayWord(this.word10));
                this.wordText11.setText(this.toDisplayWord(this.word11));
                this.wordText12.setText(this.toDisplayWord(this.word12));
                this.wordText1.setTypeface(this.jenifFont);
                this.wordText2.setTypeface(this.jenifFont);
                this.wordText3.setTypeface(this.jenifFont);
                this.wordText4.setTypeface(this.jenifFont);
                this.wordText5.setTypeface(this.jenifFont);
                this.wordText6.setTypeface(this.jenifFont);
                this.wordText7.setTypeface(this.jenifFont);
                this.wordText8.setTypeface(this.jenifFont);
                this.wordText9.setTypeface(this.jenifFont);
                this.wordText10.setTypeface(this.jenifFont);
                this.wordText11.setTypeface(this.jenifFont);
                this.wordText12.setTypeface(this.jenifFont);
                // The captions keep their stored form in this mode.
                this.labelTwoView.setText(this.labelTwo);
                this.labelThreeView.setText(this.labelThree);
                this.labelTwoView.setTypeface(this.jenifFont);
                this.labelThreeView.setTypeface(this.jenifFont);
            }
            else if (this.styleMode == 4) {
                // Mode 4 shows the same text as mode 3; only the font changes to cursiveFont.
                this.wordText1.setText(this.toDisplayWord(this.word1));
                this.wordText2.setText(this.toDisplayWord(this.word2));
                this.wordText3.setText(this.toDisplayWord(this.word3));
                this.wordText4.setText(this.toDisplayWord(this.word4));
                this.wordText5.setText(this.toDisplayWord(this.word5));
                this.wordText6.setText(this.toDisplayWord(this.word6));
                this.wordText7.setText(this.toDisplayWord(this.word7));
                this.wordText8.setText(this.toDisplayWord(this.word8));
                this.wordText9.setText(this.toDisplayWord(this.word9));
                this.wordText10.setText(this.toDisplayWord(this.word10));
                this.wordText11.setText(this.toDisplayWord(this.word11));
                this.wordText12.setText(this.toDisplayWord(this.word12));
                // The typeface is set on every call, because the tiles may still carry the other
                // font from an earlier mode.
                this.wordText1.setTypeface(this.cursiveFont);
                this.wordText2.setTypeface(this.cursiveFont);
                this.wordText3.setTypeface(this.cursiveFont);
                this.wordText4.setTypeface(this.cursiveFont);
                this.wordText5.setTypeface(this.cursiveFont);
                this.wordText6.setTypeface(this.cursiveFont);
                this.wordText7.setTypeface(this.cursiveFont);
                this.wordText8.setTypeface(this.cursiveFont);
                this.wordText9.setTypeface(this.cursiveFont);
                this.wordText10.setTypeface(this.cursiveFont);
                this.wordText11.setTypeface(this.cursiveFont);
                this.wordText12.setTypeface(this.cursiveFont);
                this.labelTwoView.setText(this.labelTwo);
                this.labelThreeView.setText(this.labelThree);
                this.labelTwoView.setTypeface(this.cursiveFont);
                this.labelThreeView.setTypeface(this.cursiveFont);
            }
            else if (this.styleMode == 5) {
                // Mode 5 lower-cases the text as mode 2 does, but in cursiveFont.
                this.wordText1.setText(this.toDisplayWord(this.word1).toLowerCase(Locale.ROOT));
                this.wordText2.setText(this.toDisplayWord(this.word2).toLowerCase(Locale.ROOT));
                this.wordText3.setText(this.toDisplayWord(this.word3).toLowerCase(Locale.ROOT));
                this.wordText4.setText(this.toDisplayWord(this.word4).toLowerCase(Locale.ROOT));
                this.wordText5.setText(this.toDisplayWord(this.word5).toLowerCase(Locale.ROOT));
                this.wordText6.setText(this.toDisplayWord(this.word6).toLowerCase(Locale.ROOT));
                this.wordText7.setText(this.toDisplayWord(this.word7).toLowerCase(Locale.ROOT));
                this.wordText8.setText(this.toDisplayWord(this.word8).toLowerCase(Locale.ROOT));
                this.wordText9.setText(this.toDisplayWord(this.word9).toLowerCase(Locale.ROOT));
                this.wordText10.setText(this.toDisplayWord(this.word10).toLowerCase(Locale.ROOT));
                this.wordText11.setText(this.toDisplayWord(this.word11).toLowerCase(Locale.ROOT));
                this.wordText12.setText(this.toDisplayWord(this.word12).toLowerCase(Locale.ROOT));
                this.wordText1.setTypeface(this.cursiveFont);
                this.wordText2.setTypeface(this.cursiveFont);
                this.wordText3.setTypeface(this.cursiveFont);
                this.wordText4.setTypeface(this.cursiveFont);
                this.wordText5.setTypeface(this.cursiveFont);
                this.wordText6.setTypeface(this.cursiveFont);
                this.wordText7.setTypeface(this.cursiveFont);
                this.wordText8.setTypeface(this.cursiveFont);
                this.wordText9.setTypeface(this.cursiveFont);
                this.wordText10.setTypeface(this.cursiveFont);
                this.wordText11.setTypeface(this.cursiveFont);
                this.wordText12.setTypeface(this.cursiveFont);
                this.labelTwoView.setText(this.labelTwo.toLowerCase(Locale.ROOT));
                this.labelThreeView.setText(this.labelThree.toLowerCase(Locale.ROOT));
                this.labelTwoView.setTypeface(this.cursiveFont);
                this.labelThreeView.setTypeface(this.cursiveFont);
            }
        }
        catch (Exception ex) {
            // A failure while repainting, such as a null caption, finishes the screen.
            this.finish();
        }
    }

    public void nadaa(final View view) {
    }

    /**
     * Hides the hint image. startRound sets this as the completion action of the opening
     * narration, so the image stays up only while that clip plays.
     */
    public void hideHintImage() {
        try {
            this.hintImage.setVisibility(View.GONE);
        }
        catch (Exception ex) {
            this.finish();
        }
    }

    /**
     * The system back key takes the same exit path as the on-screen back button, including the
     * back interstitial.
     */
    @Override
    public void onBackPressed() {
        this.exitScreen();
    }

    /**
     * Sets up the screen in a fixed order: window flags and layout, fonts, view lookups,
     * animations, the two media players, preferences, ads, captions and the Lottie view, and
     * finally the first round. Later steps depend on earlier ones: applyLetterCase needs the fonts
     * and captions, the drop listeners need the views, and playEffect and playNarration only
     * replace players that already exist. Any exception in the try block finishes the screen.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Set before the layout and again by hideSystemUi, which onResume also calls, so the flags
        // are applied again each time the screen returns to the front.
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            // The layout must be in place before any findViewById below; otherwise every lookup
            // returns null.
            this.setContentView(com.torrevex.silabando.R.layout.jogo_empurrar_palavras);
            // FLAG_FULLSCREEN is given as both the value and the
            // mask.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both fonts are loaded before prepareRound runs, since applyLetterCase and the
            // appends set them on every tile and column.
            this.jenifFont = ResourcesCompat.getFont(this, com.torrevex.silabando.R.font.jenif);
            this.cursiveFont = ResourcesCompat.getFont(this, com.torrevex.silabando.R.font.curs);
            // silas1 and silas2 are the two drop columns, and sila1 and sila2 show their captions.
            this.leftSyllableView = (TextView)findViewById(com.torrevex.silabando.R.id.silas1);
            this.rightSyllableView = (TextView)findViewById(com.torrevex.silabando.R.id.silas2);
            this.labelTwoView = (TextView)findViewById(com.torrevex.silabando.R.id.sila1);
            this.labelThreeView = (TextView)findViewById(com.torrevex.silabando.R.id.sila2);
            // pa1 to pa12 are the twelve tiles, in the same order as word1 to word12.
            this.wordText1 = (TextView)findViewById(com.torrevex.silabando.R.id.pa1);
            this.wordText2 = (TextView)findViewById(com.torrevex.silabando.R.id.pa2);
            this.wordText3 = (TextView)findViewById(com.torrevex.silabando.R.id.pa3);
            this.wordText4 = (TextView)findViewById(com.torrevex.silabando.R.id.pa4);
            this.wordText5 = (TextView)findViewById(com.torrevex.silabando.R.id.pa5);
            this.wordText6 = (TextView)findViewById(com.torrevex.silabando.R.id.pa6);
            this.wordText7 = (TextView)findViewById(com.torrevex.silabando.R.id.pa7);
            this.wordText8 = (TextView)this.findViewById(com.torrevex.silabando.R.id.pa8);
            this.wordText9 = (TextView)this.findViewById(com.torrevex.silabando.R.id.pa9);
            this.wordText10 = (TextView)this.findViewById(com.torrevex.silabando.R.id.pa10);
            this.wordText11 = (TextView)this.findViewById(com.torrevex.silabando.R.id.pa11);
            this.wordText12 = (TextView)this.findViewById(com.torrevex.silabando.R.id.pa12);
            (this.hintImage = (ImageView)this.findViewById(com.torrevex.silabando.R.id.imageView123)).setVisibility(View.GONE);
            // The tile containers are bound here, and startRound also finds them again by the same
            // ids to animate them.
            this.gameLayoutA = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.jogo1a);
            this.gameLayoutB = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.jogo1b);
            // Each animation below is a separate load of bounce2, so two views can bounce at the
            // same time without sharing one Animation object.
            this.popAaMinAnim = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            // Both players start with the s_pt clip but are not started; they exist so that the
            // first playEffect and playNarration calls have an instance to reset and replace. If
            // create returned null here, that channel's later calls would stay silent.
            this.effectPlayer = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_pt);
            this.narrationPlayer = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_pt);
            this.popAaAnim = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.repeatAnim = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.popAaMinMinAnim = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.popAaCurAnim = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.popAaCurMinAnim = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.popAaView = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA);
            this.popAaMinView = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_min);
            this.popAaMinMinView = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_mmin);
            this.popAaCurView = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_cur);
            this.popAaCurMinView = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_cur_min);
            // The animation that startRound plays on both containers when a board appears.
            this.vanishAnim = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.vanish);
            // Mode 0 is MODE_PRIVATE; the same preferences object is kept in prefs for
            // loadUnlockAndOpen.
            this.adsCode = (this.prefs = this.getSharedPreferences("SILABANDOPREFS", 0)).getInt("adsSilabando", 0);
            // Read once here; a change to the stored value takes effect the next time the screen
            // is created.
            this.aleaMode = this.prefs.getInt("aleaSilabando", 0);
            this.savedLetterEW = this.prefs.getInt("letraEW", 0);
            this.savedLetterOY = this.prefs.getInt("letraOY", 0);
            this.hideSystemUi();
            // Ads are set up only when the stored ads code differs from 64841214; with that code
            // no ad object is created and every ad field stays null.
            if (this.adsCode != 64841214) {
                // Mode 99 loads only the exit interstitial, shown at the end of a round, and no
                // banner; the gate's interstitialEnabled flag must also be true.
                if (this.aleaMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        this.adGateExit.recordRequest();
                        this.loadExitInterstitial();
                    }
                }
                else {
                    // Marks later ad requests as child-directed and under the age of consent and
                    // caps content at rating G; this global setting is applied before the banner
                    // and the back interstitial are requested.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    // The size is computed first because its height decides the holder's height
                    // just below.
                    final AdSize buildAdSize = this.buildAdSize();
                    // The holder found here is resized to full width and pinned to the bottom of
                    // its parent; for a 50 dp banner at density 2.75 its height is dpToPx(60),
                    // which is 165 px.
                    final RelativeLayout relativeLayout = (RelativeLayout)this.findViewById(com.torrevex.silabando.R.id.adViewer);
                    this.adContainer = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.adView);
                    // Holder height is the banner height plus 10 dp, converted to px, at full
                    // width.
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(buildAdSize.getHeight() + 10)));
                    // The AdView is created in code, given its ad unit id, added to the container
                    // and only then loaded, since loadBannerAd expects adView to be set.
                    this.adView = new AdView(this);
                    ((RelativeLayout.LayoutParams)relativeLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    this.adContainer.addView(this.adView);
                    // Loading starts as soon as the view is attached; the result arrives
                    // asynchronously and does not delay the first round.
                    this.loadBannerAd();
                    // The back interstitial is requested only when the gate's exitAdEnabled flag
                    // is set; otherwise backInterstitialAd stays null and exitScreen finishes
                    // directly.
                    if (AdGate.exitAdEnabled) {
                        this.adGateBack.recordRequest();
                        this.loadBackInterstitial();
                    }
                }
            }
            // The captions are set before prepareRound, because startRound's applyLetterCase calls
            // toUpperCase or toLowerCase on them and would throw on null.
            this.labelTwo = "2 S\u00edlabas";
            this.labelThree = "3 S\u00edlabas";
            (this.thumbUpAnimation = (LottieAnimationView)this.findViewById(com.torrevex.silabando.R.id.lav_thumbUp)).setVisibility(View.GONE);
            // The first round starts here; prepareRound calls startRound once it has a 6 and 6
            // board.
            this.prepareRound();
        }
        catch (Exception ex) {
            // Any failure during setup, including in the first round, closes the screen.
            this.finish();
        }
    }

    /**
     * Releases what the screen holds: the banner, the interstitial references, both media players
     * and the view tree, then asks for a garbage collection before the superclass call.
     */
    @Override
    protected void onDestroy() {
        // A local copy is checked and used, so the null test and the destroy call see the same
        // object.
        final AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        // Interstitials get no destroy call here; only the references are dropped.
        if (this.backInterstitialAd != null) {
            this.backInterstitialAd = null;
        }
        if (this.exitInterstitialAd != null) {
            this.exitInterstitialAd = null;
        }
        final MediaPlayer effectPlayer = this.effectPlayer;
        if (effectPlayer != null) {
            // release can throw IllegalStateException; it is ignored so the rest of the cleanup
            // still runs.
            try {
                effectPlayer.release();
            }
            catch (IllegalStateException ex) {}
        }
        final MediaPlayer narrationPlayer = this.narrationPlayer;
        if (narrationPlayer != null) {
            try {
                narrationPlayer.release();
            }
            catch (IllegalStateException ex2) {}
        }
        try {
            // A failure while removing views only calls finish; super.onDestroy still runs
            // afterwards.
            this.releaseViewTree(this.findViewById(com.torrevex.silabando.R.id.RootView));
        }
        catch (Exception ex3) {
            this.finish();
        }
        // System.gc only asks for a collection; the runtime may ignore it.
        System.gc();
        // The superclass call comes last, after this screen's own resources are released.
        super.onDestroy();
    }

    /**
     * Applies the full-screen flags again each time the screen returns to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.hideSystemUi();
    }

    /**
     * Returns all five style buttons to their plain drawables and empties draggedLetter. Each
     * style handler calls it before marking its own button, so exactly one button shows the
     * selected image. Exceptions are ignored.
     */
    public void resetPopImages() {
        try {
            // Emptying draggedLetter here makes the style handlers' appends store an empty string,
            // which leaves every column slot as it was.
            this.draggedLetter = "";
            this.popAaView.setImageResource(com.torrevex.silabando.R.drawable.ic_aam);
            this.popAaMinView.setImageResource(com.torrevex.silabando.R.drawable.ic_aam3);
            this.popAaMinMinView.setImageResource(com.torrevex.silabando.R.drawable.ic_aam2);
            this.popAaCurView.setImageResource(com.torrevex.silabando.R.drawable.ic_aae);
            this.popAaCurMinView.setImageResource(com.torrevex.silabando.R.drawable.ic_aae2);
        }
        catch (Exception ex) {}
    }

    /**
     * Requests the interstitial shown when a round ends in mode 99. On load it is stored and given
     * callbacks: a dismissal or a failure to show clears the field and calls loadUnlockAndOpen, so
     * leaving the screen waits for the ad; on show the field is cleared at once. A failed load
     * leaves the field null, and the finale then calls loadUnlockAndOpen directly.
     */
    public void loadExitInterstitial() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(final LoadAdError loadAdError) {
                // With the field null, the finale takes its direct branch to loadUnlockAndOpen.
                menu3_7_4.this.exitInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(final InterstitialAd exitInterstitialAd) {
                // Stored before the callbacks are set; the finale reads this field to decide
                // whether to show the ad.
                menu3_7_4.this.exitInterstitialAd = exitInterstitialAd;
                exitInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared before navigating, so no later code path shows the same ad
                        // again.
                        menu3_7_4.this.exitInterstitialAd = null;
                        menu3_7_4.this.loadUnlockAndOpen();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_7_4.this.exitInterstitialAd = null;
                        menu3_7_4.this.loadUnlockAndOpen();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad is on screen; navigation waits for the dismiss
                        // callback.
                        menu3_7_4.this.exitInterstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Loads the interstitial shown when leaving by back. Dismissing it, or a failure to show it,
     * closes the screen.
     */
    public void loadBackInterstitial() {
        InterstitialAd.load(this, "YOUR_BACK_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(final LoadAdError loadAdError) {
                // The SDK's error message is logged and the field stays null, so exitScreen takes
                // its plain finish branch.
                Log.i("ContentValues", loadAdError.getMessage());
                menu3_7_4.this.backInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(final InterstitialAd backInterstitialAd) {
                // Stored for exitScreen, which shows it on the next back press.
                menu3_7_4.this.backInterstitialAd = backInterstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                backInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The screen finishes only after the user closes the ad, with the fade
                        // pair applied.
                        menu3_7_4.this.backInterstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        menu3_7_4.this.overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
                        menu3_7_4.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_7_4.this.backInterstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        menu3_7_4.this.overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
                        menu3_7_4.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared once the ad is up, so a later exitScreen call does
                        // not show this object again.
                        menu3_7_4.this.backInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Handler for the repeat button: it bounces the tapped view and, unless the round is complete,
     * replays the drag instruction on the narration channel.
     */
    public void repete(final View view) {
        try {
            // clearAnimation first lets a fast second tap restart the bounce from the beginning.
            view.clearAnimation();
            view.startAnimation(this.repeatAnim);
            // Once all twelve are placed, narrationPlayer carries the finale.
            if (this.correctCount == 12) {
                return;
            }
            // playNarration replaces narrationPlayer, and the new player has no completion
            // listener, so this replay does not hide the hint image when it ends.
            this.playNarration(com.torrevex.silabando.R.raw.arrastepalavra_pt);
            // With correctCount below 12, this call returns without effect.
            this.checkRoundComplete();
        }
        catch (Exception ex) {
            this.finish();
        }
    }

    /**
     * Hides both tile containers and shows the hint image; it runs between rounds, just before
     * prepareRound deals the next board. A failure finishes the screen.
     */
    public void hideWordLayouts() {
        try {
            this.gameLayoutA.setVisibility(View.GONE);
            this.gameLayoutB.setVisibility(View.GONE);
            this.showHintImage();
        }
        catch (Exception ex) {
            this.finish();
        }
    }

    /**
     * Handler for the title view: it plays the clip in currentWordAudioRes, the audio of the entry
     * pickRandomWord drew last, and bounces the view with popAaAnim.
     */
    public void titulo(final View view) {
        try {
            // The clip plays on the effect channel, so it cuts off any effect still playing.
            this.playEffect(this.currentWordAudioRes);
            view.clearAnimation();
            view.startAnimation(this.popAaAnim);
        }
        catch (Exception ex) {
            this.finish();
        }
    }

    /**
     * Applies the same system UI flag value as onCreate; onCreate and onResume call it.
     */
    public void hideSystemUi() {
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays one raw resource on the effect channel by resetting and releasing the old player and
     * creating a new one with MediaPlayer.create, which returns a prepared player or null. Because
     * the object changes, listeners set on effectPlayer before this call do not apply to the new
     * sound. If effectPlayer is ever null, both branches are skipped and every later call stays
     * silent. Exceptions are printed and otherwise ignored.
     */
    public void playEffect(final int resId) {
        try {
            if (this.effectPlayer != null) {
                // Any sound still playing on this channel is cut off, so two effects never
                // overlap.
                this.effectPlayer.reset();
                this.effectPlayer.release();
                // create returns an already prepared player, so start can follow without a prepare
                // call.
                this.effectPlayer = MediaPlayer.create(this, resId);
            }
            final MediaPlayer effectPlayer = this.effectPlayer;
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Handler for the on-screen back button; it takes the same path as the back key.
     */
    public void volta(final View view) {
        this.exitScreen();
    }

    /**
     * Uses the same replace-and-start scheme as playEffect on a separate narration channel, so a
     * narration and an effect can sound together while two narrations cannot. Drop feedback,
     * instructions and the finale speech use this channel.
     */
    public void playNarration(final int resId) {
        try {
            // Releasing the old player also drops any completion listener set on it, which is why
            // callers set their listener after this call.
            if (this.narrationPlayer != null) {
                this.narrationPlayer.reset();
                this.narrationPlayer.release();
                this.narrationPlayer = MediaPlayer.create(this, resId);
            }
            final MediaPlayer narrationPlayer = this.narrationPlayer;
            if (narrationPlayer != null) {
                narrationPlayer.start();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows a drawn board and prepares it for play: tile text in the current style, correctCount
     * at 0, the opening narration, visible tiles, columns and containers, the container animation
     * and fresh listeners. It runs once for each accepted board, from prepareRound. Any exception
     * finishes the screen.
     */
    public void startRound() {
        try {
            // The tiles get their text before they become visible, already in the selected style.
            this.applyLetterCase();
            // The hint image stays up during the opening narration and is hidden by the listener
            // set below.
            this.showHintImage();
            // correctCount restarts at 0 here; the drop listeners only ever raise it.
            this.correctCount = 0;
            // The first round plays the drag instruction; introStep then stays 2 for the life of
            // this screen, so later rounds hear aleatorio.
            if (this.introStep == 1) {
                this.playNarration(com.torrevex.silabando.R.raw.arrastepalavra_pt);
                this.introStep = 2;
            }
            else {
                this.playNarration(com.torrevex.silabando.R.raw.aleatorio);
            }
            // Set after playNarration, because that call replaced narrationPlayer; the hint image
            // disappears when the opening narration ends.
            this.narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(final MediaPlayer mediaPlayer) {
                    menu3_7_4.this.hideHintImage();
                }
            });
            // Tiles hidden by accepted drops in the previous round become VISIBLE again, together
            // with both columns and both containers.
            this.leftSyllableView.setVisibility(View.VISIBLE);
            this.rightSyllableView.setVisibility(View.VISIBLE);
            this.wordText1.setVisibility(View.VISIBLE);
            this.wordText2.setVisibility(View.VISIBLE);
            this.wordText3.setVisibility(View.VISIBLE);
            this.wordText4.setVisibility(View.VISIBLE);
            this.wordText5.setVisibility(View.VISIBLE);
            this.wordText6.setVisibility(View.VISIBLE);
            this.wordText7.setVisibility(View.VISIBLE);
            this.wordText8.setVisibility(View.VISIBLE);
            this.wordText9.setVisibility(View.VISIBLE);
            this.wordText10.setVisibility(View.VISIBLE);
            this.wordText11.setVisibility(View.VISIBLE);
            this.wordText12.setVisibility(View.VISIBLE);
            this.gameLayoutA.setVisibility(View.VISIBLE);
            this.gameLayoutB.setVisibility(View.VISIBLE);
            // Each container animation is tried on its own, so a failure on one still lets the
            // other run.
            try {
                this.findViewById(com.torrevex.silabando.R.id.jogo1a).startAnimation(this.vanishAnim);
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                this.findViewById(com.torrevex.silabando.R.id.jogo1b).startAnimation(this.vanishAnim);
            }
            catch (Exception ex2) {
                ex2.printStackTrace();
            }
            // Each tile gets a new listener instance whose class reads the slot with the tile's
            // number; for example, wordText1's listener reads syllableCount1, word1 and
            // wordAudioRes1.
            this.wordText1.setOnTouchListener(new AnswerDragListener3());
            this.wordText2.setOnTouchListener(new ChoiceDragListener3());
            this.wordText3.setOnTouchListener(new AnswerDragListener4());
            this.wordText4.setOnTouchListener(new ChoiceDragListener4());
            this.wordText5.setOnTouchListener(new ChoiceTouchListener1());
            this.wordText6.setOnTouchListener(new AnswerTouchListener1());
            this.wordText7.setOnTouchListener(new ChoiceTouchListener2());
            this.wordText8.setOnTouchListener(new AnswerTouchListener2());
            this.wordText9.setOnTouchListener(new ChoiceTouchListener3());
            this.wordText10.setOnTouchListener(new SecondDropListener());
            this.wordText11.setOnTouchListener(new ThirdDropListener());
            this.wordText12.setOnTouchListener(new ChoiceDragListener2());
            // Only the two columns accept drops: the left accepts count 2 and the right count 3.
            // Both listeners are replaced with new instances every round.
            this.leftSyllableView.setOnDragListener(new LeftDropListener());
            this.rightSyllableView.setOnDragListener(new FirstDropListener());
        }
        catch (Exception ex3) {
            // A failure while arming the board finishes the screen.
            this.finish();
        }
    }

    /**
     * Stores draggedLetter in the first empty left slot and rebuilds the column text from slot 1
     * up to that slot, one display word per line. It then empties draggedLetter and applies
     * styleMode's case and font to the whole column. Example: with slots 1 and 2 holding "abrao"
     * and "alce", a drop of "anjo" fills slot 3 and the text becomes Abrão, Alce and Anjo on three
     * lines, upper-cased in mode 1. With all ten slots full, only the styling runs.
     */
    public void appendLeftSyllable() {
        try {
            // Objects.equals treats a null slot as not free, so the slots must have been set to
            // empty by prepareRound before the first drop.
            if (Objects.equals(this.leftSyllable1, "")) {
                // The assignment inside the call stores the key in slot 1 and passes it to
                // toDisplayWord in one step.
                this.leftSyllableView.setText(this.toDisplayWord(this.leftSyllable1 = this.draggedLetter));
            }
            else if (Objects.equals(this.leftSyllable2, "")) {
                // Each later branch fills one slot and rebuilds every line above it as well, so
                // the whole text is regenerated from keys rather than appended to.
                this.leftSyllable2 = this.draggedLetter;
                this.leftSyllableView.setText(this.toDisplayWord(this.leftSyllable1) + "\n" + this.toDisplayWord(this.leftSyllable2));
            }
            else if (Objects.equals(this.leftSyllable3, "")) {
                this.leftSyllable3 = this.draggedLetter;
                this.leftSyllableView.setText(this.toDisplayWord(this.leftSyllable1) + "\n" + this.toDisplayWord(this.leftSyllable2) + "\n" + this.toDisplayWord(this.leftSyllable3));
            }
            else if (Objects.equals(this.leftSyllable4, "")) {
                this.leftSyllable4 = this.draggedLetter;
                this.leftSyllableView.setText(this.toDisplayWord(this.leftSyllable1) + "\n" + this.toDisplayWord(this.leftSyllable2) + "\n" + this.toDisplayWord(this.leftSyllable3) + "\n" + this.toDisplayWord(this.leftSyllable4));
            }
            else if (Objects.equals(this.leftSyllable5, "")) {
                this.leftSyllable5 = this.draggedLetter;
                this.leftSyllableView.setText(this.toDisplayWord(this.leftSyllable1) + "\n" + this.toDisplayWord(this.leftSyllable2) + "\n" + this.toDisplayWord(this.leftSyllable3) + "\n" + this.toDisplayWord(this.leftSyllable4) + "\n" + this.toDisplayWord(this.leftSyllable5));
            }
            else if (Objects.equals(this.leftSyllable6, "")) {
                this.leftSyllable6 = this.draggedLetter;
                this.leftSyllableView.setText(this.toDisplayWord(this.leftSyllable1) + "\n" + this.toDisplayWord(this.leftSyllable2) + "\n" + this.toDisplayWord(this.leftSyllable3) + "\n" + this.toDisplayWord(this.leftSyllable4) + "\n" + this.toDisplayWord(this.leftSyllable5) + "\n" + this.toDisplayWord(this.leftSyllable6));
            }
            else if (Objects.equals(this.leftSyllable7, "")) {
                this.leftSyllable7 = this.draggedLetter;
                this.leftSyllableView.setText(this.toDisplayWord(this.leftSyllable1) + "\n" + this.toDisplayWord(this.leftSyllable2) + "\n" + this.toDisplayWord(this.leftSyllable3) + "\n" + this.toDisplayWord(this.leftSyllable4) + "\n" + this.toDisplayWord(this.leftSyllable5) + "\n" + this.toDisplayWord(this.leftSyllable6) + "\n" + this.toDisplayWord(this.leftSyllable7));
            }
            else if (Objects.equals(this.leftSyllable8, "")) {
                this.leftSyllable8 = this.draggedLetter;
                this.leftSyllableView.setText(this.toDisplayWord(this.leftSyllable1) + "\n" + this.toDisplayWord(this.leftSyllable2) + "\n" + this.toDisplayWord(this.leftSyllable3) + "\n" + this.toDisplayWord(this.leftSyllable4) + "\n" + this.toDisplayWord(this.leftSyllable5) + "\n" + this.toDisplayWord(this.leftSyllable6) + "\n" + this.toDisplayWord(this.leftSyllable7) + "\n" + this.toDisplayWord(this.leftSyllable8));
            }
            else if (Objects.equals(this.leftSyllable9, "")) {
                this.leftSyllable9 = this.draggedLetter;
                this.leftSyllableView.setText(this.toDisplayWord(this.leftSyllable1) + "\n" + this.toDisplayWord(this.leftSyllable2) + "\n" + this.toDisplayWord(this.leftSyllable3) + "\n" + this.toDisplayWord(this.leftSyllable4) + "\n" + this.toDisplayWord(this.leftSyllable5) + "\n" + this.toDisplayWord(this.leftSyllable6) + "\n" + this.toDisplayWord(this.leftSyllable7) + "\n" + this.toDisplayWord(this.leftSyllable8) + "\n" + this.toDisplayWord(this.leftSyllable9));
            }
            else if (Objects.equals(this.leftSyllable10, "")) {
                this.leftSyllable10 = this.draggedLetter;
                this.leftSyllableView.setText(this.toDisplayWord(this.leftSyllable1) + "\n" + this.toDisplayWord(this.leftSyllable2) + "\n" + this.toDisplayWord(this.leftSyllable3) + "\n" + this.toDisplayWord(this.leftSyllable4) + "\n" + this.toDisplayWord(this.leftSyllable5) + "\n" + this.toDisplayWord(this.leftSyllable6) + "\n" + this.toDisplayWord(this.leftSyllable7) + "\n" + this.toDisplayWord(this.leftSyllable8) + "\n" + this.toDisplayWord(this.leftSyllable9) + "\n" + this.toDisplayWord(this.leftSyllable10));
            }
            // Emptied so the next append stores nothing until a touch listener sets a new key.
            this.draggedLetter = "";
            // Modes 3 and 4 keep toDisplayWord's capitals, so only the font is set; modes 1, 2 and
            // 5 also convert the text just built.
            if (this.styleMode == 1) {
                if (this.leftSyllableView != null) {
                    this.leftSyllableView.setText(this.leftSyllableView.getText().toString().toUpperCase(Locale.ROOT));
                }
                if (this.leftSyllableView != null) {
                    this.leftSyllableView.setTypeface(this.jenifFont);
                }
            }
            else if (this.styleMode == 2) {
                if (this.leftSyllableView != null) {
                    this.leftSyllableView.setText(this.leftSyllableView.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (this.leftSyllableView != null) {
                    this.leftSyllableView.setTypeface(this.jenifFont);
                }
            }
            else if (this.styleMode == 3) {
                // Mode 3 leaves the freshly built text as toDisplayWord wrote it.
                if (this.leftSyllableView != null) {
                    this.leftSyllableView.setTypeface(this.jenifFont);
                }
            }
            else if (this.styleMode == 4) {
                // Mode 4 keeps the same text and switches only the font to cursive.
                if (this.leftSyllableView != null) {
                    this.leftSyllableView.setTypeface(this.cursiveFont);
                }
            }
            else if (this.styleMode == 5) {
                if (this.leftSyllableView != null) {
                    this.leftSyllableView.setText(this.leftSyllableView.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (this.leftSyllableView != null) {
                    this.leftSyllableView.setTypeface(this.cursiveFont);
                }
            }
        }
        catch (Exception ex) {
            this.finish();
        }
    }

    /**
     * Mirror of appendLeftSyllable for the right column and its ten slots, called by
     * FirstDropListener for three-syllable tiles and by the style buttons. Example: with the
     * column empty, a drop of "abelha" fills slot 1 and shows Abelha, or ABELHA in mode 1.
     */
    public void appendRightSyllable() {
        try {
            // The first free slot is found by scanning from slot 1, so slots always fill in order
            // without gaps.
            if (Objects.equals(this.rightSyllable1, "")) {
                // Slot 1 gets the key and the column shows its display form in one step.
                this.rightSyllableView.setText(this.toDisplayWord(this.rightSyllable1 = this.draggedLetter));
            }
            else if (Objects.equals(this.rightSyllable2, "")) {
                this.rightSyllable2 = this.draggedLetter;
                this.rightSyllableView.setText(this.toDisplayWord(this.rightSyllable1) + "\n" + this.toDisplayWord(this.rightSyllable2));
            }
            else if (Objects.equals(this.rightSyllable3, "")) {
                this.rightSyllable3 = this.draggedLetter;
                this.rightSyllableView.setText(this.toDisplayWord(this.rightSyllable1) + "\n" + this.toDisplayWord(this.rightSyllable2) + "\n" + this.toDisplayWord(this.rightSyllable3));
            }
            else if (Objects.equals(this.rightSyllable4, "")) {
                this.rightSyllable4 = this.draggedLetter;
                this.rightSyllableView.setText(this.toDisplayWord(this.rightSyllable1) + "\n" + this.toDisplayWord(this.rightSyllable2) + "\n" + this.toDisplayWord(this.rightSyllable3) + "\n" + this.toDisplayWord(this.rightSyllable4));
            }
            else if (Objects.equals(this.rightSyllable5, "")) {
                this.rightSyllable5 = this.draggedLetter;
                this.rightSyllableView.setText(this.toDisplayWord(this.rightSyllable1) + "\n" + this.toDisplayWord(this.rightSyllable2) + "\n" + this.toDisplayWord(this.rightSyllable3) + "\n" + this.toDisplayWord(this.rightSyllable4) + "\n" + this.toDisplayWord(this.rightSyllable5));
            }
            else if (Objects.equals(this.rightSyllable6, "")) {
                this.rightSyllable6 = this.draggedLetter;
                this.rightSyllableView.setText(this.toDisplayWord(this.rightSyllable1) + "\n" + this.toDisplayWord(this.rightSyllable2) + "\n" + this.toDisplayWord(this.rightSyllable3) + "\n" + this.toDisplayWord(this.rightSyllable4) + "\n" + this.toDisplayWord(this.rightSyllable5) + "\n" + this.toDisplayWord(this.rightSyllable6));
            }
            else if (Objects.equals(this.rightSyllable7, "")) {
                this.rightSyllable7 = this.draggedLetter;
                this.rightSyllableView.setText(this.toDisplayWord(this.rightSyllable1) + "\n" + this.toDisplayWord(this.rightSyllable2) + "\n" + this.toDisplayWord(this.rightSyllable3) + "\n" + this.toDisplayWord(this.rightSyllable4) + "\n" + this.toDisplayWord(this.rightSyllable5) + "\n" + this.toDisplayWord(this.rightSyllable6) + "\n" + this.toDisplayWord(this.rightSyllable7));
            }
            else if (Objects.equals(this.rightSyllable8, "")) {
                this.rightSyllable8 = this.draggedLetter;
                this.rightSyllableView.setText(this.toDisplayWord(this.rightSyllable1) + "\n" + this.toDisplayWord(this.rightSyllable2) + "\n" + this.toDisplayWord(this.rightSyllable3) + "\n" + this.toDisplayWord(this.rightSyllable4) + "\n" + this.toDisplayWord(this.rightSyllable5) + "\n" + this.toDisplayWord(this.rightSyllable6) + "\n" + this.toDisplayWord(this.rightSyllable7) + "\n" + this.toDisplayWord(this.rightSyllable8));
            }
            else if (Objects.equals(this.rightSyllable9, "")) {
                this.rightSyllable9 = this.draggedLetter;
                this.rightSyllableView.setText(this.toDisplayWord(this.rightSyllable1) + "\n" + this.toDisplayWord(this.rightSyllable2) + "\n" + this.toDisplayWord(this.rightSyllable3) + "\n" + this.toDisplayWord(this.rightSyllable4) + "\n" + this.toDisplayWord(this.rightSyllable5) + "\n" + this.toDisplayWord(this.rightSyllable6) + "\n" + this.toDisplayWord(this.rightSyllable7) + "\n" + this.toDisplayWord(this.rightSyllable8) + "\n" + this.toDisplayWord(this.rightSyllable9));
            }
            else if (Objects.equals(this.rightSyllable10, "")) {
                this.rightSyllable10 = this.draggedLetter;
                this.rightSyllableView.setText(this.toDisplayWord(this.rightSyllable1) + "\n" + this.toDisplayWord(this.rightSyllable2) + "\n" + this.toDisplayWord(this.rightSyllable3) + "\n" + this.toDisplayWord(this.rightSyllable4) + "\n" + this.toDisplayWord(this.rightSyllable5) + "\n" + this.toDisplayWord(this.rightSyllable6) + "\n" + this.toDisplayWord(this.rightSyllable7) + "\n" + this.toDisplayWord(this.rightSyllable8) + "\n" + this.toDisplayWord(this.rightSyllable9) + "\n" + this.toDisplayWord(this.rightSyllable10));
            }
            // Emptied after storing, just as on the left side.
            this.draggedLetter = "";
            // The same case and font rules as the left column apply, so both columns always match
            // the tiles' style.
            if (this.styleMode == 1) {
                if (this.rightSyllableView != null) {
                    this.rightSyllableView.setText(this.rightSyllableView.getText().toString().toUpperCase(Locale.ROOT));
                }
                if (this.rightSyllableView != null) {
                    this.rightSyllableView.setTypeface(this.jenifFont);
                }
            }
            else if (this.styleMode == 2) {
                if (this.rightSyllableView != null) {
                    this.rightSyllableView.setText(this.rightSyllableView.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (this.rightSyllableView != null) {
                    this.rightSyllableView.setTypeface(this.jenifFont);
                }
            }
            else if (this.styleMode == 3) {
                if (this.rightSyllableView != null) {
                    this.rightSyllableView.setTypeface(this.jenifFont);
                }
            }
            else if (this.styleMode == 4) {
                if (this.rightSyllableView != null) {
                    this.rightSyllableView.setTypeface(this.cursiveFont);
                }
            }
            else if (this.styleMode == 5) {
                if (this.rightSyllableView != null) {
                    this.rightSyllableView.setText(this.rightSyllableView.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (this.rightSyllableView != null) {
                    this.rightSyllableView.setTypeface(this.cursiveFont);
                }
            }
        }
        catch (Exception ex) {
            this.finish();
        }
    }

    /**
     * Drop target for two-syllable words. A
     * correct drop hides the dragged tile (INVISIBLE) and counts it. A wrong one plays the hint
     * and keeps the tile visible.
     */
    class LeftDropListener implements View.OnDragListener
    {
        @Override
        public boolean onDrag(final View view, final DragEvent dragEvent) {
            // The action decides the path: DROP is judged, DRAG_LOCATION only touches visibility,
            // and every other action falls through to return true.
            final int action = dragEvent.getAction();
            // DRAG_LOCATION arrives repeatedly while a drag moves over this column, so the cheaper
            // visibility step is kept apart from the drop handling.
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action == DragEvent.ACTION_DROP) {
                    // The local state is the tile view that its touch listener passed to
                    // startDrag.
                    final View view2 = (View)dragEvent.getLocalState();
                    // dragSourceIndex was set by the dragged tile's own touch listener; 2 means a
                    // two-syllable word.
                    if (menu3_7_4.this.dragSourceIndex == 2) {
                        try {
                            view2.setVisibility(View.INVISIBLE);
                        }
                        catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // Order matters: the word is appended while draggedLetter still holds its
                        // key, the correct sound then replaces narrationPlayer, and only after
                        // that does checkRoundComplete attach its listener to that player.
                        menu3_7_4.this.appendLeftSyllable();
                        menu3_7_4.this.playNarration(com.torrevex.silabando.R.raw.correct);
                        ++menu3_7_4.this.correctCount;
                        menu3_7_4.this.checkRoundComplete();
                    }
                    else {
                        // The nao_duas_pt prompt plays on the narration channel and the tile stays
                        // where it was.
                        menu3_7_4.this.playNarration(com.torrevex.silabando.R.raw.nao_duas_pt);
                        try {
                            view2.setVisibility(View.VISIBLE);
                        }
                        catch (Exception ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
            }
            else if (view != menu3_7_4.this.wordText1) {
                try {
                    // Here view is this column itself, so the step keeps the column visible while
                    // a tile moves over it.
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex3) {
                    ex3.printStackTrace();
                }
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, keeps this column
            // receiving the whole drag and reports drops as handled.
            return true;
        }
    }

    /**
     * Touch listener for word 12. The slot data is set on every event before the action check, so
     * the drop listener sees this word's syllable count. ACTION_DOWN starts the drag with the
     * tile as local state. ACTION_UP or ACTION_OUTSIDE make it visible again.
     */
    private final class ChoiceDragListener2 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Written before the action check because the drop is judged later from these shared
            // fields, not from the drag data.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount12;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word12;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The word's audio plays as the drag begins, on the effect channel.
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes12);
                // The ClipData is empty; the only payload used is the local state, the tile view
                // itself, which the drop listener hides on success. Flags 0 keep the drag inside
                // this app.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Returning true on ACTION_DOWN claims the gesture for this listener.
                return true;
            }
            // UP or OUTSIDE show the tile again if it was hidden.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            // Other actions are reported as not handled.
            return false;
        }
    }

    /**
     * Drop target for three-syllable words on the right column. A drop while dragSourceIndex is 3
     * hides the tile, appends its key to the right column, plays the correct sound, counts the
     * drop and checks for the end of the round. Any other count plays the nao_tres_pt prompt and
     * leaves the tile visible, and events other than DROP and DRAG_LOCATION fall through to return
     * true.
     */
    class FirstDropListener implements View.OnDragListener
    {
        @Override
        public boolean onDrag(final View view, final DragEvent dragEvent) {
            // The same dispatch as the left column, with 3 as the accepted count.
            final int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action == DragEvent.ACTION_DROP) {
                    // The tile view comes from the drag's local state, set by its touch listener.
                    final View view2 = (View)dragEvent.getLocalState();
                    // Example: a tile for "chinelo", count 3, is accepted here, while "chuva",
                    // count 2, is refused with nao_tres_pt and must go to the left column.
                    if (menu3_7_4.this.dragSourceIndex == 3) {
                        try {
                            view2.setVisibility(View.INVISIBLE);
                        }
                        catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // The same order as the left column: the append runs while the key is
                        // still set, then the sound, then the count and the check.
                        menu3_7_4.this.appendRightSyllable();
                        menu3_7_4.this.playNarration(com.torrevex.silabando.R.raw.correct);
                        ++menu3_7_4.this.correctCount;
                        menu3_7_4.this.checkRoundComplete();
                    }
                    else {
                        // A refused tile keeps its place on the board.
                        menu3_7_4.this.playNarration(com.torrevex.silabando.R.raw.nao_tres_pt);
                        try {
                            view2.setVisibility(View.VISIBLE);
                        }
                        catch (Exception ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
            }
            else if (view != menu3_7_4.this.wordText2) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex3) {
                    ex3.printStackTrace();
                }
            }
            // Returning true keeps this column registered for the whole drag.
            return true;
        }
    }

    /**
     * Touch listener for tile 2, wordText2. On every event it copies syllableCount2 and word2 into
     * the shared drag fields; on ACTION_DOWN it plays wordAudioRes2 and starts a drag that carries
     * the tile as its local state.
     */
    private final class ChoiceDragListener3 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Set on each event, before the action check, so a drop is judged by the tile that was
            // touched last.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount2;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word2;
            // Only the press starts a drag; later events of the same gesture just refresh the
            // shared fields.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes2);
                // The drag shadow is drawn from the tile itself, while the tile stays in place
                // until an accepted drop hides it.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                // The gesture is claimed so this listener keeps receiving its events.
                return true;
            }
            // Release or a touch outside makes the tile visible again.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch listener for tile 4, wordText4: it copies syllableCount4 and word4 into the shared
     * fields on every event and starts a drag with wordAudioRes4 on ACTION_DOWN.
     */
    private final class ChoiceDragListener4 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // The count here decides which column accepts the drop, 2 for the left and 3 for the
            // right.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount4;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word4;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes4);
                // The drag's local state is this tile, so the column can hide it on success.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch listener for tile 5, wordText5, reading syllableCount5, word5 and wordAudioRes5 in the
     * same way as the other tile listeners.
     */
    private final class ChoiceTouchListener1 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Tile 5's slot becomes the current drag source.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount5;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word5;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes5);
                // Drag starts with no clip data; the drop is judged from the shared fields.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch listener for tile 7, wordText7, reading syllableCount7, word7 and wordAudioRes7.
     */
    private final class ChoiceTouchListener2 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Tile 7's count and key are published before the press check.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount7;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word7;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes7);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch listener for tile 9, wordText9, reading syllableCount9, word9 and wordAudioRes9.
     */
    private final class ChoiceTouchListener3 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Tile 9's count and key become the shared drag state.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount9;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word9;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes9);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch listener for tile 3, wordText3, reading syllableCount3, word3 and wordAudioRes3.
     */
    private final class AnswerDragListener4 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Published on every event so the drop listener compares tile 3's count.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount3;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes3);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch listener for tile 11, wordText11, reading syllableCount11, word11 and wordAudioRes11;
     * it drags the tile but is not itself a drop target.
     */
    private final class ThirdDropListener implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Tile 11's count and key become the shared drag state.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount11;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word11;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes11);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch listener for tile 10, wordText10, reading syllableCount10, word10 and wordAudioRes10;
     * like the one for tile 11, it only starts drags.
     */
    private final class SecondDropListener implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Tile 10's count and key are published before the press check.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount10;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word10;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes10);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch listener for tile 8, wordText8, reading syllableCount8, word8 and wordAudioRes8.
     */
    private final class AnswerTouchListener2 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Tile 8's slot becomes the current drag source.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount8;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word8;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes8);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch listener for tile 6, wordText6, reading syllableCount6, word6 and wordAudioRes6.
     */
    private final class AnswerTouchListener1 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Tile 6's count and key become the shared drag state.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount6;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word6;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes6);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch listener for tile 1, wordText1, reading syllableCount1, word1 and wordAudioRes1.
     */
    private final class AnswerDragListener3 implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // Tile 1's count and key are published on each event, before the press check.
            menu3_7_4.this.dragSourceIndex = menu3_7_4.this.syllableCount1;
            menu3_7_4.this.draggedLetter = menu3_7_4.this.word1;
            // Only ACTION_DOWN plays the word and starts the drag; the method returns true for it.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                menu3_7_4.this.playEffect(menu3_7_4.this.wordAudioRes1);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            // Release or a touch outside show the tile again, and the method then returns false.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }
}

/*
 * Runs a drag-and-drop sorting game. Twelve randomly drawn words are shown in Spanish, and each
 * must be dropped onto one of two target lines: words stored with two syllables go on the first
 * line and three-syllable words on the second. setupRound draws batches through pickRandomWord
 * until exactly six of each kind come up, then startRound styles the pieces, plays an opening
 * sound and wires the touch and drag listeners. Each piece's touch listener writes the shared
 * fields dragSyllableCount and draggedWord, and the line drop listeners read them to judge the
 * drop, append the word through updateLine1 or updateLine2 and raise score. At a score of twelve,
 * playWinSequence chains sound completions into a celebration, then either a new round, an
 * interstitial or a jump to another level chosen from shared preferences; five style buttons set
 * displayMode, which applyTextStyle and the line updaters turn into letter case and font.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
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
 * Keeps all game state in fields shared by its methods, listeners and ad callbacks. onCreate
 * builds the views, players and ads and deals the first round. onResume reapplies immersive mode,
 * and onDestroy releases players, ads and the view tree.
 */
public class es_menu3_7_4 extends Activity {

    /**
     * Source of the word ids 1 to 82 drawn in pickRandomWord.
     */
    Random wordRandom = new Random();
    Random spareRandomA = new Random();
    Random spareRandomB = new Random();
    /**
     * Word keys of the twelve pieces in slot order; targetWordN feeds pieceTextN through
     * translateWord and is what the matching touch listener copies into draggedWord. currentWord
     * is the latest output of pickRandomWord, and draggedWord holds the key of the piece touched
     * last, or an empty string after a line update or a style change.
     */
    String targetWord1, targetWord2, targetWord3, targetWord4, targetWord5, targetWord6,
            targetWord7, targetWord8, targetWord9, targetWord10, targetWord11, targetWord12, currentWord, draggedWord;
    /**
     * displayMode selects the text style, 1 to 5, as read by applyTextStyle and the line updaters.
     * firstPlayFlag is 1 until the first startRound sets it to 2, so only the first round plays
     * the drag instruction.
     */
    int displayMode = 1, firstPlayFlag = 1;
    /**
     * line1Text and line2Text are the drop targets for two- and three-syllable words and list the
     * words dropped so far, one per text line; label1Text and label2Text show the syllable
     * captions.
     */
    TextView line1Text, line2Text, label1Text, label2Text;
    /**
     * The twelve draggable word pieces; pieceTextN always shows targetWordN in the current style.
     */
    TextView pieceText1, pieceText2, pieceText3, pieceText4, pieceText5, pieceText6,
            pieceText7, pieceText8, pieceText9, pieceText10, pieceText11, pieceText12;
    /**
     * Containers of the pieces; hidden by hideGameRows between rounds and shown again in
     * startRound.
     */
    LinearLayout row1Layout, row2Layout;
    Typeface fontJenif, fontCursive;
    /**
     * Draws level numbers 1 to 29 in launchRandomUnlockedLevel, separate from the word draws.
     */
    Random levelRandom = new Random();
    /**
     * recordRequest is called on each controller right before the matching interstitial is loaded
     * in onCreate, and only when the AdGate flag for that ad type is set.
     */
    AdGate exitAdController2 = new AdGate();
    AdGate winAdController2 = new AdGate();
    /**
     * The five style buttons; resetPopImages puts all of them back to their plain drawables and
     * each style handler then swaps in its own highlighted drawable. overlayImage is shown at the
     * start of a round and during the win sequence, and hidden when the opening sound ends.
     */
    ImageView popAaImage, popAaMinImage, popAaMMinImage, popAaCurImage, popAaCurMinImage, overlayImage;
    /**
     * All but vanishAnimation are loaded from the same bounce resource, one instance per button or
     * control.
     */
    Animation titleAnimation, repeatAnimation, bounceAnimation2, bounceAnimation3,
            bounceAnimation4, bounceAnimation5, vanishAnimation;
    /**
     * effectPlayer plays clicks, piece sounds and parts of the win sequence; wordPlayer plays
     * instructions and feedback. Both objects are replaced on every play by playEffect and
     * playWordSound, so any completion listener has to be attached to the new object after the
     * play call.
     */
    MediaPlayer effectPlayer, wordPlayer;
    /**
     * Captions of the two target lines, set in onCreate before setupRound runs; applyTextStyle
     * calls toUpperCase or toLowerCase on them, so a null caption would throw and finish the
     * activity.
     */
    String twoSyllableLabel, threeSyllableLabel;
    /**
     * syllablesN is the stored syllable count, 2 or 3 from pickRandomWord, of targetWordN, copied
     * into dragSyllableCount when that piece is touched.
     */
    int syllables1, syllables2, syllables3, syllables4, syllables5, syllables6,
            syllables7, syllables8, syllables9, syllables10, syllables11, syllables12,
            letterSetEW, letterSetOY;
    /**
     * Level unlock flags read from preferences by chooseLevelFromPrefs; only a value of 1 lets a
     * level be launched. unlock3_7_4 is read with the others, but neither anyLevelUnlocked nor the
     * level switch consults it.
     */
    int unlock3_3_0, unlock3_3_1, unlock3_3_2, unlock3_3_3, unlock3_3_4, unlock3_3_5;
    int unlock3_4_1, unlock3_4_2, unlock3_4_3, unlock3_4_4, unlock3_4_5, unlock3_4_6;
    int unlock3_5_1, unlock3_5_2, unlock3_5_3, unlock3_5_4, unlock3_5_5, unlock3_5_6;
    int unlock3_6_1, unlock3_6_2, unlock3_6_3, unlock3_6_4, unlock3_6_5, unlock3_6_6;
    int unlock3_7_1, unlock3_7_2, unlock3_7_3, unlock3_7_4, unlock3_7_5, unlock3_7_6;
    /**
     * Lottie view that plays one of six celebration animations when a round is won; hidden the
     * rest of the time.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * The SILABANDOPREFS store, read in onCreate for ad and mode settings and again in
     * chooseLevelFromPrefs for the next-level choice.
     */
    SharedPreferences prefs;
    /**
     * Syllable count of the piece touched last; every piece touch listener writes it on each touch
     * event, and the line drop listeners compare it to 2 or 3.
     */
    int dragSyllableCount;
    /**
     * resWordN is the sound resource of targetWordN. correctCount and wrongCount tally
     * two-syllable and other words of the current draw in setupRound. randomMode comes from the
     * aleaSilabando key and 99 selects the interstitial-and-next-level ending. adsFlag comes from
     * adsSilabando, and 64841214 skips every ad. currentSyllables and currentWordRes are outputs
     * of pickRandomWord.
     */
    int resWord1, resWord2, resWord3, resWord4, resWord5, resWord6,
            resWord7, resWord8, resWord9, resWord10, resWord11, resWord12,
            correctCount, wrongCount, randomMode, adsFlag,
            currentSyllables, currentWordRes;
    /**
     * Ten slots per target line, filled in order by updateLine1 and updateLine2, with an empty
     * string marking a free slot. setupRound only accepts six words of each kind, so at most six
     * slots per line are filled in a round.
     */
    String line1Word1, line1Word2, line1Word3,
            line1Word4, line1Word5, line1Word6,
            line1Word7, line1Word8, line1Word9, line1Word10,
            line2Word1, line2Word2, line2Word3,
            line2Word4, line2Word5, line2Word6,
            line2Word7, line2Word8, line2Word9, line2Word10;
    /**
     * Correct drops in the current round; null until the first startRound sets it to 0, and 12
     * means every piece has been placed.
     */
    Integer score;
    /**
     * Parent of the banner; only assigned when the banner branch of onCreate runs.
     */
    private LinearLayout adContainer;
    private AdView bannerAd;
    /**
     * Loaded interstitials; null before loading, after a failed load and once shown. exitActivity
     * and the win sequence only show them when non-null.
     */
    private InterstitialAd winAd, exitAd;
    /**
     * Raw lists of Integer ids already drawn: usedWordIds keeps a batch of twelve words distinct,
     * and usedLevels stops a level from being drawn twice until all 29 have come up. Both are
     * created lazily on first use.
     */
    List usedWordIds, usedLevels;

    /**
     * Walks the view tree depth first, clearing each background drawable's callback and then
     * detaching all children of every group, so drawables no longer point back to their views.
     * Called before an interstitial is shown and from onDestroy; a null root throws on the first
     * call, which each caller catches.
     */
    private void releaseViewsRecursively(View root) {
        // Detach drawables to free bitmaps
        if (root.getBackground() != null) {
            root.getBackground().setCallback(null);
        }

        // Children are visited by index first and removed only after the loop, so the removal
        // cannot shift indices while the walk is still running.
        if (root instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) root;
            for (int i = 0; i < vg.getChildCount(); i++) {
                releaseViewsRecursively(vg.getChildAt(i));
            }
            vg.removeAllViews(); // detaches the child views
        }
    }

    /**
     * Converts dp to pixels using the system display density and truncates the result; for example
     * 60 dp at density 2.75 gives 165 px. Resources.getSystem needs no Activity context.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Computes an anchored adaptive banner size for the screen width in dp, found as pixel width
     * divided by density; for example 1080 px at density 2.75 is 392.7, passed on as 392 dp.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float widthPixels = outMetrics.widthPixels;
        float widthDp = widthPixels / density;

        // Get the ad size for the current screen width
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    /**
     * Sets the computed size on bannerAd before loading, since the ads library expects the size to
     * be set before loadAd. Only called from onCreate after bannerAd has been created and added to
     * its container.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = computeAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }

    /**
     * Style button for mode 1: uppercase text in the Jenif font. resetPopImages runs first so only
     * this button ends up highlighted, and it also empties draggedWord, so the two line updates
     * below redraw the lines in the new style without adding a word. Any exception is swallowed,
     * leaving the screen as it was at the failing step.
     */
    public void AA123(View v) {
        try {
        resetPopImages();
        popAaImage.setImageResource(R.drawable.ic_aam_);
        v.clearAnimation();
        v.startAnimation(titleAnimation);
        playEffect(R.raw.clique);
        // displayMode has to be set before applyTextStyle and the line updates, which read it to
        // pick case and font.
        displayMode = 1;
        applyTextStyle();
        // With draggedWord empty, the first free slot receives an empty string and the line is
        // rebuilt from translateWord. For example, with three words placed the text becomes those
        // three plus an empty fourth line, in mixed case, before this mode's transform applies.
        updateLine1();
        updateLine2();
        }catch (Exception e){}
    }

    /**
     * Style button for mode 3: the Spanish words in their stored mixed case, in the Jenif font. It
     * follows the same reset, highlight, animate, click and restyle order as the other style
     * buttons.
     */
    public void Aa_1(View v) {
        try {
        resetPopImages();
        popAaMMinImage.setImageResource(R.drawable.ic_aam2_);
        v.clearAnimation();
        v.startAnimation(bounceAnimation2);
        playEffect(R.raw.clique);
        displayMode = 3;
        applyTextStyle();
        updateLine1();
        updateLine2();
        }catch (Exception e){}
    }

    /**
     * Style button for mode 4: stored mixed case in the cursive font.
     */
    public void Aa_e(View v) {
        try {
        resetPopImages();
        popAaCurImage.setImageResource(R.drawable.ic_aae_);
        v.clearAnimation();
        v.startAnimation(bounceAnimation4);
        playEffect(R.raw.clique);
        displayMode = 4;
        applyTextStyle();
        updateLine1();
        updateLine2();
        }catch (Exception e){}
    }

    /**
     * Style button for mode 5: lowercase text in the cursive font.
     */
    public void Aa_e1(View v) {
        try {
        resetPopImages();
        popAaCurMinImage.setImageResource(R.drawable.ic_aae2_);
        v.clearAnimation();
        v.startAnimation(bounceAnimation5);
        playEffect(R.raw.clique);
        displayMode = 5;
        applyTextStyle();
        updateLine1();
        updateLine2();
        }catch (Exception e){}
    }

    /**
     * Called after each correct drop but acts only once score reaches 12. The end of the sound now
     * on wordPlayer, the correct sound the drop listener just started, shows the overlay and plays
     * a short sound. When that ends, the win sound, a random celebration and a spoken sound start.
     * When the win sound ends, the round's ending is chosen. An exception while wiring the chain
     * finishes the activity.
     */
    public void playWinSequence() {
    try {
        // score is an Integer, so this comparison unboxes it; startRound sets it to 0 before any
        // drop listener is installed, so it is never null here.
        if (score == 12) {
            wordPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                   @Override
                                                   public void onCompletion(MediaPlayer mp) {
                                                       showOverlay();
                                                       playEffect(R.raw.meio_segundo);
                                                       // The listener is attached after playEffect because
                                                       // playEffect releases the old effectPlayer and
                                                       // creates a new one; a listener set before that call
                                                       // would stay on the released player and never fire.
                                                       effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                           @Override
                                                           public void onCompletion(MediaPlayer mp) {
                                                                           // Win animation and sound will be triggered here
                                                                           playEffect(R.raw.acertou_es);
                                                                           // Draws 1 to 6 with a fresh Random, one value per
                                                                           // celebration asset; for example a = 3 loads the
                                                                           // third file, and a = 6 takes the final else branch.
                                                                           int a = new Random().nextInt(6) + 1;
                                                                           try {
                                                                               if (a == 1) {
                                                                                   celebrationAnimation.setAnimation("1370.json");
                                                                               } else if (a == 2) {
                                                                                   celebrationAnimation.setAnimation("62421.json");
                                                                               } else if (a == 3) {
                                                                                   celebrationAnimation.setAnimation("82626.json");
                                                                               } else if (a == 4) {
                                                                                   celebrationAnimation.setAnimation("97721.json");
                                                                               } else if (a == 5) {
                                                                                   celebrationAnimation.setAnimation("101542.json");
                                                                               } else {
                                                                                   celebrationAnimation.setAnimation("112340.json");
                                                                               }
                                                                               // Progress is set back to the start before playing,
                                                                               // so each win shows the animation from its first
                                                                               // frame.
                                                                               celebrationAnimation.setProgress(0.0f);
                                                                               celebrationAnimation.pauseAnimation();
                                                                               celebrationAnimation.playAnimation();
                                                                               celebrationAnimation.setVisibility(View.VISIBLE);
                                                                               // Setup Animation Interacting Methods
                                                                               celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                                                                   @Override
                                                                                   public void onAnimationStart(Animator animator) {
                                                                                       Log.e("Animation:", "start");
                                                                                   }

                                                                                   @Override
                                                                                   public void onAnimationEnd(Animator animator) {
                                                                                       celebrationAnimation.setVisibility(View.GONE);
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
                                                                           } catch (Exception e) {
                                                                               e.printStackTrace();
                                                                           }

                                                                           // wordPlayer is replaced here while effectPlayer
                                                                           // still plays the win sound, so the next listener
                                                                           // goes on effectPlayer, which this call leaves
                                                                           // alone.
                                                                           playWordSound(R.raw.acertouee);
                                                                           // Runs when the win sound ends. With randomMode 99
                                                                           // the activity is left, either through the win
                                                                           // interstitial, whose dismiss or show-failure
                                                                           // callback calls chooseLevelFromPrefs, or directly
                                                                           // through chooseLevelFromPrefs when no ad is loaded.
                                                                           // Any other mode hides the rows and deals a fresh
                                                                           // round in this activity.
                                                                           effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                                               @Override
                                                                               public void onCompletion(MediaPlayer mp) {
                                                                                   // Show the winAd interstitial ad if it's available
                                                                                   if (randomMode == 99) {
                                                                                       if (winAd != null) {
                                                                                           try {
                                                                                               // The view tree is torn down before the ad is shown;
                                                                                               // if the teardown throws, finish is called and the
                                                                                               // ad is still shown after it.
                                                                                               releaseViewsRecursively(findViewById(R.id.RootView));
                                                                                           } catch (Exception e){
                                                                                               finish();
                                                                                           }
                                                                                           winAd.show(es_menu3_7_4.this);
                                                                                       } else {
                                                                                           // Move to the next activity if the winAd is not available
                                                                                           chooseLevelFromPrefs();
                                                                                       }
                                                                                   } else {
                                                                                       // Otherwise start a new round in this activity
                                                                                       hideGameRows();
                                                                                       // setupRound clears the lines and counters, and its
                                                                                       // startRound sets score back to 0 and shows the rows
                                                                                       // again.
                                                                                       setupRound();
                                                                                   }
                                                                               }
                                                                           });
                                                                       }
                                                                   });
                                                               }
                                                           });
            }

    } catch (Exception e){
            finish();
    }
    }

    /**
     * Leaves the activity from the system back button or the back control. When adsFlag is
     * 64841214, the same value that skips every ad load in onCreate, it finishes at once.
     * Otherwise a loaded exit ad is shown after the views are torn down and its callbacks finish
     * the activity; without one it finishes directly.
     */
    public void exitActivity() {
        playEffect(R.raw.clique);
        if (adsFlag == 64841214){
            finish();
            // overridePendingTransition right after finish sets the fade used while this activity
            // closes.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else if (exitAd != null) {
            try {
                releaseViewsRecursively(findViewById(R.id.RootView));
            } catch (Exception e){
                finish();
            }
            // The activity stays open after this call until the exit ad's dismiss or show-failure
            // callback finishes it.
            exitAd.show(es_menu3_7_4.this); // Show exit ad
        } else {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }

    /**
     * Style button for mode 2: lowercase text in the Jenif font.
     */
    public void aa_(View v) {
        try {
        resetPopImages();
        popAaMinImage.setImageResource(R.drawable.ic_aam3_);
        v.clearAnimation();
        v.startAnimation(bounceAnimation3);
        playEffect(R.raw.clique);
        displayMode = 2;
        applyTextStyle();
        updateLine1();
        updateLine2();
        }catch (Exception e){}
    }

    /**
     * Picks where the player goes after a won round in randomMode 99. If the alea2Silabando key,
     * which is a separate key from the aleaSilabando read in onCreate, holds 99, the unlock flags
     * are read and a random unlocked level is launched. Otherwise one of five sibling levels is
     * launched without regard to unlocks. Any failure finishes the activity.
     */
    public void chooseLevelFromPrefs() {
        try {
        // The value 99 is matched exactly; any other value, including the default 0 when the key
        // is absent, takes the launchRandomActivity path.
        if (prefs.getInt("alea2Silabando", 0) == 99) {
            // Read which levels are unlocked
            unlock3_3_0 = prefs.getInt("int_3_3_0", 0);
            unlock3_3_1 = prefs.getInt("int_3_3_1", 0);
            unlock3_3_2 = prefs.getInt("int_3_3_2", 0);
            unlock3_3_3 = prefs.getInt("int_3_3_3", 0);
            unlock3_3_4 = prefs.getInt("int_3_3_4", 0);
            unlock3_3_5 = prefs.getInt("int_3_3_5", 0);
            unlock3_4_1 = prefs.getInt("int_3_4_1", 0);
            unlock3_4_2 = prefs.getInt("int_3_4_2", 0);
            unlock3_4_3 = prefs.getInt("int_3_4_3", 0);
            unlock3_4_4 = prefs.getInt("int_3_4_4", 0);
            unlock3_4_5 = prefs.getInt("int_3_4_5", 0);
            unlock3_4_6 = prefs.getInt("int_3_4_6", 0);
            unlock3_5_1 = prefs.getInt("int_3_5_1", 0);
            unlock3_5_2 = prefs.getInt("int_3_5_2", 0);
            unlock3_5_3 = prefs.getInt("int_3_5_3", 0);
            unlock3_5_4 = prefs.getInt("int_3_5_4", 0);
            unlock3_5_5 = prefs.getInt("int_3_5_5", 0);
            unlock3_5_6 = prefs.getInt("int_3_5_6", 0);
            unlock3_6_1 = prefs.getInt("int_3_6_1", 0);
            unlock3_6_2 = prefs.getInt("int_3_6_2", 0);
            unlock3_6_3 = prefs.getInt("int_3_6_3", 0);
            unlock3_6_4 = prefs.getInt("int_3_6_4", 0);
            unlock3_6_5 = prefs.getInt("int_3_6_5", 0);
            unlock3_6_6 = prefs.getInt("int_3_6_6", 0);
            unlock3_7_1 = prefs.getInt("int_3_7_1", 0);
            unlock3_7_2 = prefs.getInt("int_3_7_2", 0);
            unlock3_7_3 = prefs.getInt("int_3_7_3", 0);
            unlock3_7_4 = prefs.getInt("int_3_7_4", 0);
            unlock3_7_5 = prefs.getInt("int_3_7_5", 0);
            unlock3_7_6 = prefs.getInt("int_3_7_6", 0);
            // Launch an unlocked randomly chosen level
            launchRandomUnlockedLevel();
        } else {
            // Launch a randomly chosen existing level
            launchRandomActivity();
        }
        } catch (Exception e){
        finish();
    }
    }

    /**
     * Launches one of the five other activities in the 3_7 group with equal odds and finishes this
     * one with a fade. nextInt(5) + 1 yields 1 to 5, so the default branch is only reached if that
     * range changes.
     */
    public void launchRandomActivity() {
        try {
        Random random = new Random();
        // For example a draw of 3 launches es_menu3_7_1 and a draw of 4 launches es_menu3_7_5.
        int randomLevel = random.nextInt(5) + 1;

        Intent intent;
        switch (randomLevel) {
            case 1:
                intent = new Intent(this, es_menu3_7_2.class);
                break;
            case 2:
                intent = new Intent(this, es_menu3_7_3.class);
                break;
            case 3:
                intent = new Intent(this, es_menu3_7_1.class);
                break;
            case 4:
                intent = new Intent(this, es_menu3_7_5.class);
                break;
            case 5:
                intent = new Intent(this, es_menu3_7_6.class);
                break;
            default:
                intent = new Intent(this, es_menu3_7_4.class); // Fallback activity
                break;
        }
        // finish follows startActivity so this level does not stay underneath the new one.
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    } catch (Exception e){
        finish();
        }
    }

    /**
     * Shows the overlay image; called at the start of each round, when the final correct sound
     * ends and from hideGameRows.
     */
    public void showOverlay() {
        try {
        overlayImage.setVisibility(View.VISIBLE);
    } catch (Exception e){
        finish();
    }
    }

    /**
     * True when at least one of the 29 levels drawn by launchRandomUnlockedLevel is unlocked.
     */
    private boolean anyLevelUnlocked() {
        // Only a value of exactly 1 counts as unlocked; the preference default 0, or any other
        // value, counts as locked. This check keeps launchRandomUnlockedLevel from searching when
        // no launchable level exists.
        return unlock3_3_0 == 1 || unlock3_3_1 == 1 || unlock3_3_2 == 1 || unlock3_3_3 == 1
                || unlock3_3_4 == 1 || unlock3_3_5 == 1 || unlock3_4_1 == 1 || unlock3_4_2 == 1
                || unlock3_4_3 == 1 || unlock3_4_4 == 1 || unlock3_4_5 == 1 || unlock3_4_6 == 1
                || unlock3_5_1 == 1 || unlock3_5_2 == 1 || unlock3_5_3 == 1 || unlock3_5_4 == 1
                || unlock3_5_5 == 1 || unlock3_5_6 == 1 || unlock3_6_1 == 1 || unlock3_6_2 == 1
                || unlock3_6_3 == 1 || unlock3_6_4 == 1 || unlock3_6_5 == 1 || unlock3_6_6 == 1
                || unlock3_7_1 == 1 || unlock3_7_2 == 1 || unlock3_7_3 == 1 || unlock3_7_5 == 1
                || unlock3_7_6 == 1;
    }

    /**
     * Draws levels 1 to 29 without repeats until it finds an unlocked one, then starts its
     * activity and finishes this one. A locked draw recurses, and each recursive call adds another
     * level to usedLevels. Once the list reaches 29 it is cleared, and since anyLevelUnlocked
     * held, some call finds an unlocked level. The calling frames then have intent still null and
     * launch nothing. With no level unlocked, the activity just finishes.
     */
    public void launchRandomUnlockedLevel() {
        try {
        if (!anyLevelUnlocked()) {
            finish();
            return;
        }
        // Create the list on first use and reset it once all levels have been used
        if (usedLevels == null) {
            usedLevels = new ArrayList<>();
        }
        // Cleared on entry at exactly 29 entries, because the do-while below could not end once
        // all 29 numbers were used.
        if (usedLevels.size() == 29) {
            usedLevels.clear();
        }

        // Generate a random level that hasn't been used before
        int levelNumber;
        // Rejection sampling: retries until a number not in usedLevels comes up; for example with
        // 28 used, each try succeeds with odds of 1 in 29.
        do {
            levelNumber = levelRandom.nextInt(29) + 1; // Levels 1 to 29
        } while (usedLevels.contains(levelNumber));

        // Mark this level as used
        usedLevels.add(levelNumber);

        // Launch the chosen level if it is unlocked
        Intent intent = null;
        // Levels 1 to 24 map in order to es_menu3_3_0 through es_menu3_6_6; 25 to 29 map to
        // es_menu3_7_6, es_menu3_7_2, es_menu3_7_3, es_menu3_7_1 and es_menu3_7_5. No case
        // launches this activity's own level.
        switch (levelNumber) {
            case 1:
                if (unlock3_3_0 == 1) {
                    intent = new Intent(this, es_menu3_3_0.class);
                } else {
                    // A locked level triggers a new draw by recursion; intent stays null in this
                    // frame, so nothing further is launched here after the inner call returns.
                    launchRandomUnlockedLevel();
                }
                break;
            case 2:
                if (unlock3_3_1 == 1) {
                    intent = new Intent(this, es_menu3_3_1.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 3:
                if (unlock3_3_2 == 1) {
                    intent = new Intent(this, es_menu3_3_2.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 4:
                if (unlock3_3_3 == 1) {
                    intent = new Intent(this, es_menu3_3_3.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 5:
                if (unlock3_3_4 == 1) {
                    intent = new Intent(this, es_menu3_3_4.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 6:
                if (unlock3_3_5 == 1) {
                    intent = new Intent(this, es_menu3_3_5.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 7:
                if (unlock3_4_1 == 1) {
                    intent = new Intent(this, es_menu3_4_1.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 8:
                if (unlock3_4_2 == 1) {
                    intent = new Intent(this, es_menu3_4_2.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 9:
                if (unlock3_4_3 == 1) {
                    intent = new Intent(this, es_menu3_4_3.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 10:
                if (unlock3_4_4 == 1) {
                    intent = new Intent(this, es_menu3_4_4.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 11:
                if (unlock3_4_5 == 1) {
                    intent = new Intent(this, es_menu3_4_5.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 12:
                if (unlock3_4_6 == 1) {
                    intent = new Intent(this, es_menu3_4_6.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 13:
                if (unlock3_5_1 == 1) {
                    intent = new Intent(this, es_menu3_5_1.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 14:
                if (unlock3_5_2 == 1) {
                    intent = new Intent(this, es_menu3_5_2.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 15:
                if (unlock3_5_3 == 1) {
                    intent = new Intent(this, es_menu3_5_3.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 16:
                if (unlock3_5_4 == 1) {
                    intent = new Intent(this, es_menu3_5_4.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 17:
                if (unlock3_5_5 == 1) {
                    intent = new Intent(this, es_menu3_5_5.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 18:
                if (unlock3_5_6 == 1) {
                    intent = new Intent(this, es_menu3_5_6.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 19:
                if (unlock3_6_1 == 1) {
                    intent = new Intent(this, es_menu3_6_1.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 20:
                if (unlock3_6_2 == 1) {
                    intent = new Intent(this, es_menu3_6_2.class);
                } else {
                    launchRandomUnlockedLevel(); }
                break;
            case 21:
                if (unlock3_6_3 == 1) {
                    intent = new Intent(this, es_menu3_6_3.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 22:
                if (unlock3_6_4 == 1) {
                    intent = new Intent(this, es_menu3_6_4.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 23:
                if (unlock3_6_5 == 1) {
                    intent = new Intent(this, es_menu3_6_5.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 24:
                if (unlock3_6_6 == 1) {
                    intent = new Intent(this, es_menu3_6_6.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 25:
                if (unlock3_7_6 == 1) {
                    intent = new Intent(this, es_menu3_7_6.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 26:
                if (unlock3_7_2 == 1) {
                    intent = new Intent(this, es_menu3_7_2.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 27:
                if (unlock3_7_3 == 1) {
                    intent = new Intent(this, es_menu3_7_3.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 28:
                if (unlock3_7_1 == 1) {
                    intent = new Intent(this, es_menu3_7_1.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
            case 29:
                if (unlock3_7_5 == 1) {
                    intent = new Intent(this, es_menu3_7_5.class);
                } else {
                    launchRandomUnlockedLevel();
                }
                break;
        }

        // Non-null only in the one frame that drew an unlocked level.
        if (intent != null) {
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    } catch (Exception e){
        finish();
        }
    }

    /**
     * Deals a new board: clears both lines and their slots, draws twelve distinct words and keeps
     * the draw only if it has exactly six two-syllable words and six others. Because the two
     * counts always sum to 12, either count below 6 means the other is above 6. For example seven
     * two-syllable words give 7 and 5, which is rejected and drawn again; a 6 and 6 draw goes on
     * to startRound.
     */
    public void setupRound() {
        try {
        // Reset game state before starting a new round
        line1Word1 = ""; line1Word2 = ""; line1Word3 = ""; line1Word4 = "";
        line1Word5 = ""; line1Word6 = ""; line1Word7 = ""; line1Word8 = ""; line1Word9 = ""; line1Word10 = "";
        line2Word1 = ""; line2Word2 = ""; line2Word3 = ""; line2Word4 = "";
        line2Word5 = ""; line2Word6 = ""; line2Word7 = ""; line2Word8 = ""; line2Word9 = ""; line2Word10 = "";
        line1Text.setText("");
        line2Text.setText("");

        correctCount = 0;
        wrongCount = 0;

        // Randomly generate twelve words and store them
        pickRandomWord();
        targetWord1 = currentWord;
        syllables1 = currentSyllables;
        resWord1 = currentWordRes;

        pickRandomWord();
        targetWord2 = currentWord;
        syllables2 = currentSyllables;
        resWord2 = currentWordRes;

        pickRandomWord();
        targetWord3 = currentWord;
        syllables3 = currentSyllables;
        resWord3 = currentWordRes;

        pickRandomWord();
        targetWord4 = currentWord;
        syllables4 = currentSyllables;
        resWord4 = currentWordRes;

        pickRandomWord();
        targetWord5 = currentWord;
        syllables5 = currentSyllables;
        resWord5 = currentWordRes;

        pickRandomWord();
        targetWord6 = currentWord;
        syllables6 = currentSyllables;
        resWord6 = currentWordRes;

        pickRandomWord();
        targetWord7 = currentWord;
        syllables7 = currentSyllables;
        resWord7 = currentWordRes;

        pickRandomWord();
        targetWord8 = currentWord;
        syllables8 = currentSyllables;
        resWord8 = currentWordRes;

        pickRandomWord();
        targetWord9 = currentWord;
        syllables9 = currentSyllables;
        resWord9 = currentWordRes;

        pickRandomWord();
        targetWord10 = currentWord;
        syllables10 = currentSyllables;
        resWord10 = currentWordRes;

        pickRandomWord();
        targetWord11 = currentWord;
        syllables11 = currentSyllables;
        resWord11 = currentWordRes;

        pickRandomWord();
        targetWord12 = currentWord;
        syllables12 = currentSyllables;
        resWord12 = currentWordRes;

        // pickRandomWord only stores counts of 2 or 3, so wrongCount here counts the
        // three-syllable words.
        if(syllables1 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }
        if(syllables2 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }
        if(syllables3 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }
        if(syllables4 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }
        if(syllables5 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }
        if(syllables6 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }
        if(syllables7 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }
        if(syllables8 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }
        if(syllables9 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }
        if(syllables10 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }
        if(syllables11 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }
        if(syllables12 == 2){ correctCount = correctCount + 1; } else { wrongCount = wrongCount + 1; }

        // Each rejected draw is retried through a recursive call rather than a loop, adding one
        // stack frame per retry.
        if (correctCount < 6){
            setupRound();
        } else {
            if (wrongCount < 6){
                setupRound();
            } else {
                startRound();
            }
        }
    } catch (Exception e){
        finish();
    }
    }

    /**
     * Picks a word id 1 to 82 not yet used in the current batch and writes its key, sound resource
     * and syllable count to currentWord, currentWordRes and currentSyllables. The used list is
     * cleared when it holds 12 ids, so twelve calls in a row, as setupRound makes, yield twelve
     * different words, and the thirteenth call starts a new batch. Any exception finishes the
     * activity.
     */
    public void pickRandomWord() {
        try {
        // Create the list on first use
        if (usedWordIds == null) {
            usedWordIds = new ArrayList<>();
        }
        // Reset the list after a full round of twelve words
        if (usedWordIds.size() == 12) {
            usedWordIds.clear();
        }

        // Generate a new word ID until we find one that hasn't been used
        int randomId;
        // Rejection sampling over 82 ids; with at most 11 ids taken in a batch, each try repeats a
        // used id with odds below 11 in 82.
        do {randomId = wordRandom.nextInt(82) + 1;} while (usedWordIds.contains(randomId));

        // Add the new word ID to the used list
        usedWordIds.add(randomId);

        // Depending on the random number, select a specific word and set currentWord
        switch (randomId) {
            // Each case sets all three outputs together. The key needs a matching case in
            // translateWord to show any text, and the count decides which line accepts the piece;
            // for example id 2 gives key alce, sound alce_es and 2 syllables, so that piece
            // belongs on the first line.
            case 1:
                currentWord = "aglomeracao";
                currentWordRes = R.raw.aglomeracao_es;
                currentSyllables = 3;
                break;
            case 2:
                currentWord = "alce";
                currentWordRes = R.raw.alce_es;
                currentSyllables = 2;
                break;
            case 3:
                currentWord = "alegrao";
                currentWordRes = R.raw.alegrao_es;
                currentSyllables = 2;
                break;
            case 4:
                currentWord = "ancora";
                currentWordRes = R.raw.ancora_es;
                currentSyllables = 2;
                break;
            case 5:
                currentWord = "andreia";
                currentWordRes = R.raw.andreia_es;
                currentSyllables = 3;
                break;
            case 6:
                currentWord = "anjo";
                currentWordRes = R.raw.anjo_es;
                currentSyllables = 2;
                break;
            case 7:
                currentWord = "arco";
                currentWordRes = R.raw.arco_es;
                currentSyllables = 2;
                break;
            case 8:
                currentWord = "assobiar";
                currentWordRes = R.raw.assobiar_es;
                currentSyllables = 3;
                break;
            case 9:
                currentWord = "atlas";
                currentWordRes = R.raw.atlas_es;
                currentSyllables = 2;
                break;
            case 10:
                currentWord = "atleta";
                currentWordRes = R.raw.atleta_es;
                currentSyllables = 3;
                break;
            case 11:
                currentWord = "bloco";
                currentWordRes = R.raw.bloco_es;
                currentSyllables = 2;
                break;
            case 12:
                currentWord = "blusa";
                currentWordRes = R.raw.blusa_es;
                currentSyllables = 2;
                break;
            case 13:
                currentWord = "bolacha";
                currentWordRes = R.raw.bolacha_es;
                currentSyllables = 3;
                break;
            case 14:
                currentWord = "broca";
                currentWordRes = R.raw.broca_es;
                currentSyllables = 3;
                break;
            case 15:
                currentWord = "bruxa";
                currentWordRes = R.raw.bruxa_es;
                currentSyllables = 2;
                break;
            case 16:
                currentWord = "chapeu";
                currentWordRes = R.raw.chapeu_es;
                currentSyllables = 3;
                break;
            case 17:
                currentWord = "chave";
                currentWordRes = R.raw.chave_es;
                currentSyllables = 2;
                break;
            case 18:
                currentWord = "cheque";
                currentWordRes = R.raw.cheque_es;
                currentSyllables = 2;
                break;
            case 19:
                currentWord = "chimpanze";
                currentWordRes = R.raw.chimpanze_es;
                currentSyllables = 3;
                break;
            case 20:
                currentWord = "churro";
                currentWordRes = R.raw.churro_es;
                currentSyllables = 2;
                break;
            case 21:
                currentWord = "chuva";
                currentWordRes = R.raw.chuva_es;
                currentSyllables = 2;
                break;
            case 22:
                currentWord = "comprar";
                currentWordRes = R.raw.comprar_es;
                currentSyllables = 2;
                break;
            case 23:
                currentWord = "creme";
                currentWordRes = R.raw.creme_es;
                currentSyllables = 2;
                break;
            case 24:
                currentWord = "cruzeiro";
                currentWordRes = R.raw.cruzeiro_es;
                currentSyllables = 3;
                break;
            case 25:
                currentWord = "diploma";
                currentWordRes = R.raw.diploma_es;
                currentSyllables = 3;
                break;
            case 26:
                currentWord = "dobrar";
                currentWordRes = R.raw.dobrar_es;
                currentSyllables = 2;
                break;
            case 27:
                currentWord = "dragao";
                currentWordRes = R.raw.dragao_es;
                currentSyllables = 2;
                break;
            case 28:
                currentWord = "elfo";
                currentWordRes = R.raw.elfo_es;
                currentSyllables = 2;
                break;
            case 29:
                currentWord = "escova";
                currentWordRes = R.raw.escova_es;
                currentSyllables = 2;
                break;
            case 30:
                currentWord = "esfregar";
                currentWordRes = R.raw.esfregar_es;
                currentSyllables = 2;
                break;
            case 31:
                currentWord = "estrela";
                currentWordRes = R.raw.estrela_es;
                currentSyllables = 3;
                break;
            case 32:
                currentWord = "filhote";
                currentWordRes = R.raw.filhote_es;
                currentSyllables = 3;
                break;
            case 33:
                currentWord = "flauta";
                currentWordRes = R.raw.flauta_es;
                currentSyllables = 2;
                break;
            case 34:
                currentWord = "flecha";
                currentWordRes = R.raw.flecha_es;
                currentSyllables = 2;
                break;
            case 35:
                currentWord = "florear";
                currentWordRes = R.raw.florear_es;
                currentSyllables = 2;
                break;
            case 36:
                currentWord = "frio";
                currentWordRes = R.raw.frio_es;
                currentSyllables = 2;
                break;
            case 37:
                currentWord = "frutas";
                currentWordRes = R.raw.frutas_es;
                currentSyllables = 2;
                break;
            case 38:
                currentWord = "galinha";
                currentWordRes = R.raw.galinha_es;
                currentSyllables = 3;
                break;
            case 39:
                currentWord = "giz";
                currentWordRes = R.raw.giz_es;
                currentSyllables = 3;
                break;
            case 40:
                currentWord = "globo";
                currentWordRes = R.raw.globo_es;
                currentSyllables = 2;
                break;
            case 41:
                currentWord = "gordo";
                currentWordRes = R.raw.gordo_es;
                currentSyllables = 2;
                break;
            case 42:
                currentWord = "grilo";
                currentWordRes = R.raw.grilo_es;
                currentSyllables = 2;
                break;
            case 43:
                currentWord = "groselha";
                currentWordRes = R.raw.groselha_es;
                currentSyllables = 3;
                break;
            case 44:
                currentWord = "grua";
                currentWordRes = R.raw.grua_es;
                currentSyllables = 2;
                break;
            case 45:
                currentWord = "guardachuva";
                currentWordRes = R.raw.guardachuva_es;
                currentSyllables = 3;
                break;
            case 46:
                currentWord = "guepardo";
                currentWordRes = R.raw.guepardo_es;
                currentSyllables = 3;
                break;
            case 47:
                currentWord = "guitarra";
                currentWordRes = R.raw.guitarra_es;
                currentSyllables = 3;
                break;
            case 48:
                currentWord = "hieroglifo";
                currentWordRes = R.raw.hieroglifo_es;
                currentSyllables = 2;
                break;
            case 49:
                currentWord = "iglu";
                currentWordRes = R.raw.iglu_es;
                currentSyllables = 2;
                break;
            case 50:
                currentWord = "igreja";
                currentWordRes = R.raw.igreja_es;
                currentSyllables = 3;
                break;
            case 51:
                currentWord = "ilha";
                currentWordRes = R.raw.ilha_es;
                currentSyllables = 2;
                break;
            case 52:
                currentWord = "inseto";
                currentWordRes = R.raw.inseto_es;
                currentSyllables = 3;
                break;
            case 53:
                currentWord = "livro";
                currentWordRes = R.raw.livro_es;
                currentSyllables = 2;
                break;
            case 54:
                currentWord = "milho";
                currentWordRes = R.raw.milho_es;
                currentSyllables = 2;
                break;
            case 55:
                currentWord = "morango";
                currentWordRes = R.raw.morango_es;
                currentSyllables = 2;
                break;
            case 56:
                currentWord = "olfato";
                currentWordRes = R.raw.olfato_es;
                currentSyllables = 3;
                break;
            case 57:
                currentWord = "onibus";
                currentWordRes = R.raw.onibus_es;
                currentSyllables = 3;
                break;
            case 58:
                currentWord = "onze";
                currentWordRes = R.raw.onze_es;
                currentSyllables = 2;
                break;
            case 59:
                currentWord = "orca";
                currentWordRes = R.raw.orca_es;
                currentSyllables = 2;
                break;
            case 60:
                currentWord = "ostra";
                currentWordRes = R.raw.ostra_es;
                currentSyllables = 2;
                break;
            case 61:
                currentWord = "pedreiro";
                currentWordRes = R.raw.pedreiro_es;
                currentSyllables = 3;
                break;
            case 62:
                currentWord = "pluma";
                currentWordRes = R.raw.pluma_es;
                currentSyllables = 2;
                break;
            case 63:
                currentWord = "porco";
                currentWordRes = R.raw.porco_es;
                currentSyllables = 2;
                break;
            case 64:
                currentWord = "pote";
                currentWordRes = R.raw.pote_es;
                currentSyllables = 2;
                break;
            case 65:
                currentWord = "prato";
                currentWordRes = R.raw.prato_es;
                currentSyllables = 2;
                break;
            case 66:
                currentWord = "preso";
                currentWordRes = R.raw.preso_es;
                currentSyllables = 2;
                break;
            case 67:
                currentWord = "primata";
                currentWordRes = R.raw.primata_es;
                currentSyllables = 3;
                break;
            case 68:
                currentWord = "prova";
                currentWordRes = R.raw.prova_es;
                currentSyllables = 2;
                break;
            case 69:
                currentWord = "roer";
                currentWordRes = R.raw.roer_es;
                currentSyllables = 2;
                break;
            case 70:
                currentWord = "sofa";
                currentWordRes = R.raw.sofa_es;
                currentSyllables = 2;
                break;
            case 71:
                currentWord = "tigre";
                currentWordRes = R.raw.tigre_es;
                currentSyllables = 2;
                break;
            case 72:
                currentWord = "trator";
                currentWordRes = R.raw.trator_es;
                currentSyllables = 2;
                break;
            case 73:
                currentWord = "trevo";
                currentWordRes = R.raw.trevo_es;
                currentSyllables = 2;
                break;
            case 74:
                currentWord = "triangulo";
                currentWordRes = R.raw.triangulo_es;
                currentSyllables = 3;
                break;
            case 75:
                currentWord = "triatlo";
                currentWordRes = R.raw.triatlo_es;
                currentSyllables = 2;
                break;
            case 76:
                currentWord = "triciclo";
                currentWordRes = R.raw.triciclo_es;
                currentSyllables = 3;
                break;
            case 77:
                currentWord = "trofeu";
                currentWordRes = R.raw.trofeu_es;
                currentSyllables = 3;
                break;
            case 78:
                currentWord = "trufa";
                currentWordRes = R.raw.trufa_es;
                currentSyllables = 2;
                break;
            case 79:
                currentWord = "ultimo";
                currentWordRes = R.raw.ultimo_es;
                currentSyllables = 3;
                break;
            case 80:
                currentWord = "uncao";
                currentWordRes = R.raw.uncao_es;
                currentSyllables = 2;
                break;
            case 81:
                currentWord = "urbano";
                currentWordRes = R.raw.urbano_es;
                currentSyllables = 3;
                break;
            // Highest id; the bound in nextInt(82) + 1 has to grow if cases are added past 82, or
            // the new words are never drawn.
            case 82:
                currentWord = "zebra";
                currentWordRes = R.raw.zebra_es;
                currentSyllables = 2;
                break;
        }
    }catch (Exception e){
        finish();
        }
    }

    /**
     * Maps an internal word key to the Spanish text shown on pieces and lines; for example dragao
     * returns Dragón. Keys are case-sensitive, and a key without a case, including the empty
     * string of a free line slot, returns an empty string. A null key makes the string switch
     * throw a NullPointerException, which reaches the caller's try block.
     */
    public String translateWord(String word) {
        switch (word) {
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
        }
        // Reached only for keys with no case; the empty result adds no visible text to a piece or
        // line.
        return "";
    }

    /**
     * Writes the Spanish text of all twelve pieces and both captions in the style of displayMode:
     * 1 uppercase Jenif, 2 lowercase Jenif, 3 stored case Jenif, 4 stored case cursive, 5
     * lowercase cursive. Case is changed with Locale.ROOT so the device language does not alter
     * letters; for example Dragón becomes DRAGÓN in mode 1 and dragón in mode 2. A mode outside 1
     * to 5 leaves the views unchanged, and any exception finishes the activity.
     */
    public void applyTextStyle() {
        try {
        if (displayMode == 1) {
            pieceText1.setText(translateWord(targetWord1).toUpperCase(Locale.ROOT));
            pieceText2.setText(translateWord(targetWord2).toUpperCase(Locale.ROOT));
            pieceText3.setText(translateWord(targetWord3).toUpperCase(Locale.ROOT));
            pieceText4.setText(translateWord(targetWord4).toUpperCase(Locale.ROOT));
            pieceText5.setText(translateWord(targetWord5).toUpperCase(Locale.ROOT));
            pieceText6.setText(translateWord(targetWord6).toUpperCase(Locale.ROOT));
            pieceText7.setText(translateWord(targetWord7).toUpperCase(Locale.ROOT));
            pieceText8.setText(translateWord(targetWord8).toUpperCase(Locale.ROOT));
            pieceText9.setText(translateWord(targetWord9).toUpperCase(Locale.ROOT));
            pieceText10.setText(translateWord(targetWord10).toUpperCase(Locale.ROOT));
            pieceText11.setText(translateWord(targetWord11).toUpperCase(Locale.ROOT));
            pieceText12.setText(translateWord(targetWord12).toUpperCase(Locale.ROOT));
            pieceText1.setTypeface(fontJenif);
            pieceText2.setTypeface(fontJenif);
            pieceText3.setTypeface(fontJenif);
            pieceText4.setTypeface(fontJenif);
            pieceText5.setTypeface(fontJenif);
            pieceText6.setTypeface(fontJenif);
            pieceText7.setTypeface(fontJenif);
            pieceText8.setTypeface(fontJenif);
            pieceText9.setTypeface(fontJenif);
            pieceText10.setTypeface(fontJenif);
            pieceText11.setTypeface(fontJenif);
            pieceText12.setTypeface(fontJenif);
            // The captions take the same case and font as the pieces in every mode.
            label1Text.setText(twoSyllableLabel.toUpperCase(Locale.ROOT));
            label2Text.setText(threeSyllableLabel.toUpperCase(Locale.ROOT));
            label1Text.setTypeface(fontJenif);
            label2Text.setTypeface(fontJenif);
        } else if (displayMode == 2) {
            pieceText1.setText(translateWord(targetWord1).toLowerCase(Locale.ROOT));
            pieceText2.setText(translateWord(targetWord2).toLowerCase(Locale.ROOT));
            pieceText3.setText(translateWord(targetWord3).toLowerCase(Locale.ROOT));
            pieceText4.setText(translateWord(targetWord4).toLowerCase(Locale.ROOT));
            pieceText5.setText(translateWord(targetWord5).toLowerCase(Locale.ROOT));
            pieceText6.setText(translateWord(targetWord6).toLowerCase(Locale.ROOT));
            pieceText7.setText(translateWord(targetWord7).toLowerCase(Locale.ROOT));
            pieceText8.setText(translateWord(targetWord8).toLowerCase(Locale.ROOT));
            pieceText9.setText(translateWord(targetWord9).toLowerCase(Locale.ROOT));
            pieceText10.setText(translateWord(targetWord10).toLowerCase(Locale.ROOT));
            pieceText11.setText(translateWord(targetWord11).toLowerCase(Locale.ROOT));
            pieceText12.setText(translateWord(targetWord12).toLowerCase(Locale.ROOT));
            pieceText1.setTypeface(fontJenif);
            pieceText2.setTypeface(fontJenif);
            pieceText3.setTypeface(fontJenif);
            pieceText4.setTypeface(fontJenif);
            pieceText5.setTypeface(fontJenif);
            pieceText6.setTypeface(fontJenif);
            pieceText7.setTypeface(fontJenif);
            pieceText8.setTypeface(fontJenif);
            pieceText9.setTypeface(fontJenif);
            pieceText10.setTypeface(fontJenif);
            pieceText11.setTypeface(fontJenif);
            pieceText12.setTypeface(fontJenif);
            label1Text.setText(twoSyllableLabel.toLowerCase(Locale.ROOT));
            label2Text.setText(threeSyllableLabel.toLowerCase(Locale.ROOT));
            label1Text.setTypeface(fontJenif);
            label2Text.setTypeface(fontJenif);
        } else if (displayMode == 3) {
            pieceText1.setText(translateWord(targetWord1));
            pieceText2.setText(translateWord(targetWord2));
            pieceText3.setText(translateWord(targetWord3));
            pieceText4.setText(translateWord(targetWord4));
            pieceText5.setText(translateWord(targetWord5));
            pieceText6.setText(translateWord(targetWord6));
            pieceText7.setText(translateWord(targetWord7));
            pieceText8.setText(translateWord(targetWord8));
            pieceText9.setText(translateWord(targetWord9));
            pieceText10.setText(translateWord(targetWord10));
            pieceText11.setText(translateWord(targetWord11));
            pieceText12.setText(translateWord(targetWord12));
            pieceText1.setTypeface(fontJenif);
            pieceText2.setTypeface(fontJenif);
            pieceText3.setTypeface(fontJenif);
            pieceText4.setTypeface(fontJenif);
            pieceText5.setTypeface(fontJenif);
            pieceText6.setTypeface(fontJenif);
            pieceText7.setTypeface(fontJenif);
            pieceText8.setTypeface(fontJenif);
            pieceText9.setTypeface(fontJenif);
            pieceText10.setTypeface(fontJenif);
            pieceText11.setTypeface(fontJenif);
            pieceText12.setTypeface(fontJenif);
            label1Text.setText(twoSyllableLabel);
            label2Text.setText(threeSyllableLabel);
            label1Text.setTypeface(fontJenif);
            label2Text.setTypeface(fontJenif);
        } else if (displayMode == 4) {
            pieceText1.setText(translateWord(targetWord1));
            pieceText2.setText(translateWord(targetWord2));
            pieceText3.setText(translateWord(targetWord3));
            pieceText4.setText(translateWord(targetWord4));
            pieceText5.setText(translateWord(targetWord5));
            pieceText6.setText(translateWord(targetWord6));
            pieceText7.setText(translateWord(targetWord7));
            pieceText8.setText(translateWord(targetWord8));
            pieceText9.setText(translateWord(targetWord9));
            pieceText10.setText(translateWord(targetWord10));
            pieceText11.setText(translateWord(targetWord11));
            pieceText12.setText(translateWord(targetWord12));
            pieceText1.setTypeface(fontCursive);
            pieceText2.setTypeface(fontCursive);
            pieceText3.setTypeface(fontCursive);
            pieceText4.setTypeface(fontCursive);
            pieceText5.setTypeface(fontCursive);
            pieceText6.setTypeface(fontCursive);
            pieceText7.setTypeface(fontCursive);
            pieceText8.setTypeface(fontCursive);
            pieceText9.setTypeface(fontCursive);
            pieceText10.setTypeface(fontCursive);
            pieceText11.setTypeface(fontCursive);
            pieceText12.setTypeface(fontCursive);
            label1Text.setText(twoSyllableLabel);
            label2Text.setText(threeSyllableLabel);
            label1Text.setTypeface(fontCursive);
            label2Text.setTypeface(fontCursive);
        } else if (displayMode == 5) {
            pieceText1.setText(translateWord(targetWord1).toLowerCase(Locale.ROOT));
            pieceText2.setText(translateWord(targetWord2).toLowerCase(Locale.ROOT));
            pieceText3.setText(translateWord(targetWord3).toLowerCase(Locale.ROOT));
            pieceText4.setText(translateWord(targetWord4).toLowerCase(Locale.ROOT));
            pieceText5.setText(translateWord(targetWord5).toLowerCase(Locale.ROOT));
            pieceText6.setText(translateWord(targetWord6).toLowerCase(Locale.ROOT));
            pieceText7.setText(translateWord(targetWord7).toLowerCase(Locale.ROOT));
            pieceText8.setText(translateWord(targetWord8).toLowerCase(Locale.ROOT));
            pieceText9.setText(translateWord(targetWord9).toLowerCase(Locale.ROOT));
            pieceText10.setText(translateWord(targetWord10).toLowerCase(Locale.ROOT));
            pieceText11.setText(translateWord(targetWord11).toLowerCase(Locale.ROOT));
            pieceText12.setText(translateWord(targetWord12).toLowerCase(Locale.ROOT));
            pieceText1.setTypeface(fontCursive);
            pieceText2.setTypeface(fontCursive);
            pieceText3.setTypeface(fontCursive);
            pieceText4.setTypeface(fontCursive);
            pieceText5.setTypeface(fontCursive);
            pieceText6.setTypeface(fontCursive);
            pieceText7.setTypeface(fontCursive);
            pieceText8.setTypeface(fontCursive);
            pieceText9.setTypeface(fontCursive);
            pieceText10.setTypeface(fontCursive);
            pieceText11.setTypeface(fontCursive);
            pieceText12.setTypeface(fontCursive);
            label1Text.setText(twoSyllableLabel.toLowerCase(Locale.ROOT));
            label2Text.setText(threeSyllableLabel.toLowerCase(Locale.ROOT));
            label1Text.setTypeface(fontCursive);
            label2Text.setTypeface(fontCursive);
        }
        } catch (Exception e){
        finish();
        }
    }

    // Reset images to default before switching mode
    public void resetPopImages() {
        try {
        // Emptying draggedWord lets the style buttons call updateLine1 and updateLine2 without
        // adding a piece: the first free slot receives an empty string and so stays free.
        draggedWord = "";
        // All five buttons return to their plain drawables; the calling style handler then
        // highlights its own.
        popAaImage.setImageResource(R.drawable.ic_aam);
        popAaMinImage.setImageResource(R.drawable.ic_aam3);
        popAaMMinImage.setImageResource(R.drawable.ic_aam2);
        popAaCurImage.setImageResource(R.drawable.ic_aae);
        popAaCurMinImage.setImageResource(R.drawable.ic_aae2);
    } catch (Exception e){
        }
    }

    public void nadaa(View v) {
        // Intentionally does nothing
    }

    /**
     * Requests the win interstitial, which onCreate only does in randomMode 99. Once loaded, its
     * callbacks clear the reference as soon as the ad is shown, and on dismissal or a failed show
     * they call chooseLevelFromPrefs, which is how the activity is left after a won round with an
     * ad. A failed load leaves winAd null, and the win sequence then calls chooseLevelFromPrefs
     * itself.
     */
    public void loadWinAd() {
        InterstitialAd.load(
                this,
                "<WIN_AD_UNIT_ID>",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        winAd = null; // Handle failure to load ad
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The callbacks are attached as soon as the ad loads, so they are in place
                        // before the win sequence can show it.
                        winAd = ad;
                        winAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                winAd = null;
                                chooseLevelFromPrefs(); // Launch next level after winAd is dismissed
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                winAd = null; // Set ad to null if it fails to show
                                chooseLevelFromPrefs(); // Launch next level if winAd fails to show
                            }

                            // Clearing the reference when the ad appears, before dismissal, keeps
                            // a later null check from showing the same ad a second time.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                winAd = null;
                            }
                        });
                    }
                });
    }

    // Loads the exit interstitial
    public void loadExitAd() {
        // Requests the exit interstitial; onCreate only calls this outside randomMode 99 and when
        // AdGate.exitAdEnabled is set. Its callbacks finish the activity after dismissal or a
        // failed show, so once exitActivity has shown the ad it leaves the finishing to them.
        InterstitialAd.load(
                this,
                "<EXIT_AD_UNIT_ID>",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null; // Handle failure to load ad
                    }

                    // Callbacks go on right after loading, before exitActivity can find the ad
                    // non-null and show it.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        exitAd = ad;
                        Log.i("ContentValues", "onAdLoaded");

                        exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                exitAd = null; // Set ad to null
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the normal way out after exitActivity showed the
                                // ad: the fade is set and the activity finishes.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show finishes the activity too, since exitActivity has
                                // already torn down the views.
                                exitAd = null; // Set ad to null if it fails to show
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
     * Replays the drag instruction from the repeat button. Objects.equals lets a null score,
     * before the first round, compare as not 12, so the sound plays. At 12 the replay is skipped,
     * since replacing wordPlayer would drop the completion listener playWinSequence set on it.
     */
    public void repete(View v) {
        try {
        v.clearAnimation();
        v.startAnimation(repeatAnimation);
        if (!Objects.equals(score, 12)) {
            playWordSound(R.raw.arrastepalavra_es);
        }
        } catch (Exception e){
        finish();
        }
    }

    /**
     * Clears the board between rounds outside randomMode 99: hides both rows and shows the
     * overlay. setupRound follows, and its startRound shows the rows again.
     */
    public void hideGameRows() {
        try {
        row1Layout.setVisibility(View.GONE);
        row2Layout.setVisibility(View.GONE);
        showOverlay();
    } catch (Exception e){
        finish();
        }
    }

    /**
     * Plays currentWordRes on effectPlayer; after setupRound this is the sound of the last word
     * drawn, which is the word on piece 12.
     */
    public void titulo(View v) {
        try {
        playEffect(currentWordRes);
        v.clearAnimation();
        v.startAnimation(titleAnimation);
    } catch (Exception e){
        finish();
        }
    }

    /**
     * Back never finishes directly; it goes through exitActivity so a loaded exit ad can be shown
     * first.
     */
    @Override
    public void onBackPressed() {
        exitActivity();
    }

    /**
     * Hides the status and navigation bars in sticky immersive mode, where a swipe reveals them
     * briefly before they hide again. onCreate and onResume both call it.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    /**
     * Sets up the screen, fonts, views, animations and sound players, reads the settings, prepares
     * ads according to adsFlag and randomMode, and deals the first round. The immersive flags are
     * applied before setContentView and again through hideSystemUi. Any exception inside the try
     * finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        try {
        // The layout has to be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.jogo_empurrar_palavras);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Load the Jenif font
        fontJenif = ResourcesCompat.getFont(this, R.font.jenif);
        // Both fonts are loaded once here; fontJenif serves modes 1 to 3 and fontCursive modes 4
        // and 5.
        fontCursive = ResourcesCompat.getFont(this, R.font.curs_es);

        // Initialize UI elements
        line1Text = findViewById(R.id.silas1);
        line2Text = findViewById(R.id.silas2);
        label1Text = findViewById(R.id.sila1);
        label2Text = findViewById(R.id.sila2);
        pieceText1 = findViewById(R.id.pa1);
        pieceText2 = findViewById(R.id.pa2);
        pieceText3 = findViewById(R.id.pa3);
        pieceText4 = findViewById(R.id.pa4);
        pieceText5 = findViewById(R.id.pa5);
        pieceText6 = findViewById(R.id.pa6);
        pieceText7 = findViewById(R.id.pa7);
        pieceText8 = findViewById(R.id.pa8);
        pieceText9 = findViewById(R.id.pa9);
        pieceText10 = findViewById(R.id.pa10);
        pieceText11 = findViewById(R.id.pa11);
        pieceText12 = findViewById(R.id.pa12);
        overlayImage = findViewById(R.id.imageView123);
        // The overlay starts hidden; startRound shows it while the opening sound plays.
        overlayImage.setVisibility(View.GONE);

        row1Layout = findViewById(R.id.jogo1a);  // First row layout
        row2Layout = findViewById(R.id.jogo1b);  // Second row layout

        // Load animations
        bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        // Both players are created here because playEffect and playWordSound only replace a player
        // that is already non-null; if either create returned null, that player would never play.
        // They hold s_es until the first play replaces them.
        effectPlayer = MediaPlayer.create(this, R.raw.s_es);
        wordPlayer = MediaPlayer.create(this, R.raw.s_es);
        titleAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        popAaImage = findViewById(R.id.pop_AA);
        popAaMinImage = findViewById(R.id.pop_AA_min);
        popAaMMinImage = findViewById(R.id.pop_AA_mmin);
        popAaCurImage = findViewById(R.id.pop_AA_cur);
        popAaCurMinImage = findViewById(R.id.pop_AA_cur_min);
        vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

        // Initialize preferences and settings
        prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        adsFlag = prefs.getInt("adsSilabando", 0);
        randomMode = prefs.getInt("aleaSilabando", 0);
        letterSetEW = prefs.getInt("letraEW", 0);
        letterSetOY = prefs.getInt("letraOY", 0);

        // Hide system UI
        hideSystemUi();

        // 64841214 is the only adsFlag value that skips every ad, and exitActivity checks the same
        // value. In randomMode 99 only the win interstitial is requested, so there is no banner or
        // exit ad and back finishes directly; in other modes the banner and the exit ad are set
        // up.
        if (adsFlag != 64841214) {
            if (randomMode == 99) {
                // With AdGate.interstitialEnabled off, no win ad is requested, winAd stays null
                // and the win sequence goes straight to chooseLevelFromPrefs.
                if (AdGate.interstitialEnabled) {
                    winAdController2.recordRequest();
                    loadWinAd(); // Load the first winAd preemptively
                }
            } else {
                // Marks ad requests as child-directed and under the age of consent, with a G
                // content rating, before the banner request is built below; the randomMode 99
                // branch does not set this here.
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
                        .toBuilder()
                        .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                        .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                        .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                        .build());
                AdSize adSize = computeAdSize();
                RelativeLayout adViewer = findViewById(R.id.adViewer);
                adContainer = findViewById(R.id.adView);
                // Sizes the banner's parent to the adaptive banner height plus 10 dp, converted to
                // pixels; for example a 55 dp banner at density 2.75 gives 65 dp, which is 178 px.
                adViewer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

                bannerAd = new AdView(this);
                // The params just set are fetched back and pinned to the bottom of the parent; the
                // rule is added to that same params object.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                bannerAd.setAdUnitId("<BANNER_AD_UNIT_ID>");
                adContainer.addView(bannerAd);
                loadBannerAd();

                // With AdGate.exitAdEnabled off, no exit ad is requested, so exitActivity finds
                // exitAd null and finishes directly.
                if (AdGate.exitAdEnabled) {
                    exitAdController2.recordRequest();
                    loadExitAd(); // Load the first exitAd preemptively
                }
            }
        }

        // Variables
        twoSyllableLabel = "2 Sílabas";
        threeSyllableLabel = "3 Sílabas";

        // Initialize animations
        celebrationAnimation = findViewById(R.id.lav_thumbUp);
        // The celebration view stays hidden until the win sequence shows it.
        celebrationAnimation.setVisibility(View.GONE);

        // The first round is dealt last, once the captions, fonts, views and players it uses are
        // ready.
        setupRound();
        } catch (Exception e){
        finish();
        }
    }

    /**
     * Frees what this activity holds before the superclass runs: destroys the banner, drops the ad
     * references, releases both players and detaches the view tree. An IllegalStateException from
     * release is ignored so the rest of the cleanup still runs. If the view teardown throws,
     * finish is called although the activity is already being destroyed.
     */
    @Override
    protected void onDestroy() {
        // bannerAd exists only when the banner branch of onCreate ran.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (winAd != null) {
            winAd = null;
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (wordPlayer != null) {
            try {
                wordPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            releaseViewsRecursively(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // Requests a garbage collection after the references are dropped; the runtime is free to
        // ignore it.
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies the immersive flags each time the activity returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    // Touch listener for piece 1
    private final class Piece1TouchListener implements View.OnTouchListener {
        /**
         * Binds piece 1 to targetWord1, syllables1 and resWord1. The shared drag fields are
         * written on every event, before the action check, so the drop listeners always judge the
         * piece touched last. On ACTION_DOWN it plays the word's sound on effectPlayer and starts
         * a system drag with the piece as local state, which the drop listeners read to hide or
         * restore it. Returning true consumes the down event.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables1;
            draggedWord = targetWord1;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord1);
                // The clip data is empty; the drop listeners get everything from the shared fields
                // and the local state.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                // With flags 0 the drag is not global, so only views in this window receive it.
                v.startDrag(data, shadowBuilder, v, 0);

                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    // Touch listener for piece 2
    private final class Piece2TouchListener implements View.OnTouchListener {
        /**
         * Same flow as the piece 1 listener, bound to targetWord2, syllables2 and resWord2.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables2;
            draggedWord = targetWord2;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord2);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    // Touch listener for piece 3
    private final class Piece3TouchListener implements View.OnTouchListener {
        /**
         * Same flow as the piece 1 listener, bound to targetWord3, syllables3 and resWord3.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables3;
            draggedWord = targetWord3;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord3);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        } // end onTouch
    } // end class
    // Touch listener for piece 4
    private final class Piece4TouchListener implements View.OnTouchListener {
        /**
         * Same flow as the piece 1 listener, bound to targetWord4, syllables4 and resWord4.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables4;
            draggedWord = targetWord4;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord4);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    // Touch listener for piece 5
    private final class Piece5TouchListener implements View.OnTouchListener {
        /**
         * Same flow as the piece 1 listener, bound to targetWord5, syllables5 and resWord5.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables5;
            draggedWord = targetWord5;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord5);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    // Touch listener for piece 6
    private final class Piece6TouchListener implements View.OnTouchListener {
        /**
         * Same flow as the piece 1 listener, bound to targetWord6, syllables6 and resWord6.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables6;
            draggedWord = targetWord6;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord6);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    // Touch listener for piece 7
    private final class Piece7TouchListener implements View.OnTouchListener {
        /**
         * Same flow as the piece 1 listener, bound to targetWord7, syllables7 and resWord7.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables7;
            draggedWord = targetWord7;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord7);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    // Touch listener for piece 8
    private final class Piece8TouchListener implements View.OnTouchListener {
        /**
         * Same flow as the piece 1 listener, bound to targetWord8, syllables8 and resWord8.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables8;
            draggedWord = targetWord8;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord8);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    // Touch listener for piece 9
    private final class Piece9TouchListener implements View.OnTouchListener {
        /**
         * Same flow as the piece 1 listener, bound to targetWord9, syllables9 and resWord9.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables9;
            draggedWord = targetWord9;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord9);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    // Touch listener for piece 10
    private final class Piece10TouchListener implements View.OnTouchListener {
        /**
         * Same flow as the piece 1 listener, bound to targetWord10, syllables10 and resWord10.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables10;
            draggedWord = targetWord10;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord10);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    // Touch listener for piece 11
    private final class Piece11TouchListener implements View.OnTouchListener {
        /**
         * Same flow as the piece 1 listener, bound to targetWord11, syllables11 and resWord11.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables11;
            draggedWord = targetWord11;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord11);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    // Touch listener for piece 12
    private final class Piece12TouchListener implements View.OnTouchListener {
        /**
         * Same flow as the piece 1 listener, bound to targetWord12, syllables12 and resWord12.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set dragged param
            dragSyllableCount = syllables12;
            draggedWord = targetWord12;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Start drag
                playEffect(resWord12);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Plays a raw sound on effectPlayer by resetting and releasing the current player and creating
     * a new one for soundResId; MediaPlayer.create returns a prepared player, so start can follow
     * at once. The object changes on every call, so callers attach listeners afterwards. If create
     * fails it returns null, and because the first branch needs a non-null player, later effects
     * stay silent. Exceptions are printed, not rethrown.
     */
    public void playEffect(int soundResId) {
        try {
        if (effectPlayer != null) {
            effectPlayer.reset();
            effectPlayer.release();
            effectPlayer = MediaPlayer.create(this, soundResId);
        }

        if (effectPlayer != null) {
            effectPlayer.start();
        }
    } catch (Exception e){
        e.printStackTrace();
        }
    }

    /**
     * Back control in the layout; takes the same path as the system back button.
     */
    public void volta(View v) {
        exitActivity();
    }

    /**
     * Same replace-and-start pattern as playEffect, on wordPlayer, used for instructions and
     * feedback. The drop listeners call it just before playWinSequence, so the first listener of
     * the win chain lands on the player holding the correct sound.
     */
    public void playWordSound(int soundResId) {
        try {
        if (wordPlayer != null) {
            wordPlayer.reset();
            wordPlayer.release();
            wordPlayer = MediaPlayer.create(this, soundResId);
        }

        if (wordPlayer != null) {
            wordPlayer.start();
        }
    } catch (Exception e){
        e.printStackTrace();
        }
    }

    /**
     * Starts a dealt round: styles the pieces, shows the overlay, zeros score and plays the
     * opening sound, whose completion hides the overlay. It then makes every piece and both rows
     * visible again, because correctly dropped pieces were left invisible, runs the vanish
     * animation on both rows and installs fresh touch and drop listeners. Any exception finishes
     * the activity.
     */
    public void startRound() {
        try {

        applyTextStyle();

        // Immediately show the overlay and set visibility for other UI elements
        showOverlay();

        // Reset the score for the new round
        score = 0;

        // Play the sound and set listener for completion
        if (firstPlayFlag == 1) {
            playWordSound(R.raw.arrastepalavra_es);
            firstPlayFlag = 2;
        } else {
            playWordSound(R.raw.aleatorio);
        }
        // Attached after playWordSound so it lands on the player just created for the opening
        // sound.
        wordPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                hideOverlay();
            }
        });

        // Set the UI elements for the new round to be visible
        line1Text.setVisibility(View.VISIBLE);
        line2Text.setVisibility(View.VISIBLE);
        pieceText1.setVisibility(View.VISIBLE);
        pieceText2.setVisibility(View.VISIBLE);
        pieceText3.setVisibility(View.VISIBLE);
        pieceText4.setVisibility(View.VISIBLE);
        pieceText5.setVisibility(View.VISIBLE);
        pieceText6.setVisibility(View.VISIBLE);
        pieceText7.setVisibility(View.VISIBLE);
        pieceText8.setVisibility(View.VISIBLE);
        pieceText9.setVisibility(View.VISIBLE);
        pieceText10.setVisibility(View.VISIBLE);
        pieceText11.setVisibility(View.VISIBLE);
        pieceText12.setVisibility(View.VISIBLE);
        row1Layout.setVisibility(View.VISIBLE);
        row2Layout.setVisibility(View.VISIBLE);

        // Each row animation sits in its own try, so a failure on one row does not stop the other.
        try {
            View row1LayoutView = findViewById(R.id.jogo1a);
            row1LayoutView.startAnimation(vanishAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            View row2LayoutView = findViewById(R.id.jogo1b);
            row2LayoutView.startAnimation(vanishAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Set touch listeners for each piece
        pieceText1.setOnTouchListener(new Piece1TouchListener());
        pieceText2.setOnTouchListener(new Piece2TouchListener());
        pieceText3.setOnTouchListener(new Piece3TouchListener());
        pieceText4.setOnTouchListener(new Piece4TouchListener());
        pieceText5.setOnTouchListener(new Piece5TouchListener());
        pieceText6.setOnTouchListener(new Piece6TouchListener());
        pieceText7.setOnTouchListener(new Piece7TouchListener());
        pieceText8.setOnTouchListener(new Piece8TouchListener());
        pieceText9.setOnTouchListener(new Piece9TouchListener());
        pieceText10.setOnTouchListener(new Piece10TouchListener());
        pieceText11.setOnTouchListener(new Piece11TouchListener());
        pieceText12.setOnTouchListener(new Piece12TouchListener());
        // Set drag listeners for line1Text and line2Text
        line1Text.setOnDragListener(new Line1DragListener());
        line2Text.setOnDragListener(new Line2DragListener());
        } catch (Exception e){
        finish();
        }
    }

    /**
     * Puts draggedWord into the first free slot of the two-syllable line, rebuilds the line text
     * from slot 1 up to that slot with one translated word per text line, then applies
     * displayMode's case and font. For example with alce and anjo placed, dropping arco fills slot
     * 3 and shows Alce, Ángel and Arco on three lines, uppercased in mode 1. With all ten slots
     * taken nothing is rebuilt, and only the case transform touches the old text.
     */
    public void updateLine1() {
        try {
        if (Objects.equals(line1Word1, "")) {
            line1Word1 = draggedWord;
            line1Text.setText(translateWord(line1Word1));
        } else if (Objects.equals(line1Word2, "")) {
            line1Word2 = draggedWord;
            line1Text.setText(translateWord(line1Word1) + "\n"
                    + translateWord(line1Word2));
        } else if (Objects.equals(line1Word3, "")) {
            line1Word3 = draggedWord;
            line1Text.setText(translateWord(line1Word1) + "\n"
                    + translateWord(line1Word2) + "\n"
                    + translateWord(line1Word3));
        } else if (Objects.equals(line1Word4, "")) {
            line1Word4 = draggedWord;
            line1Text.setText(translateWord(line1Word1) + "\n"
                    + translateWord(line1Word2) + "\n"
                    + translateWord(line1Word3) + "\n"
                    + translateWord(line1Word4));
        } else if (Objects.equals(line1Word5, "")) {
            line1Word5 = draggedWord;
            line1Text.setText(translateWord(line1Word1) + "\n"
                    + translateWord(line1Word2) + "\n"
                    + translateWord(line1Word3) + "\n"
                    + translateWord(line1Word4) + "\n"
                    + translateWord(line1Word5));
        } else if (Objects.equals(line1Word6, "")) {
            line1Word6 = draggedWord;
            line1Text.setText(translateWord(line1Word1) + "\n"
                    + translateWord(line1Word2) + "\n"
                    + translateWord(line1Word3) + "\n"
                    + translateWord(line1Word4) + "\n"
                    + translateWord(line1Word5) + "\n"
                    + translateWord(line1Word6));
        } else if (Objects.equals(line1Word7, "")) {
            line1Word7 = draggedWord;
            line1Text.setText(translateWord(line1Word1) + "\n"
                    + translateWord(line1Word2) + "\n"
                    + translateWord(line1Word3) + "\n"
                    + translateWord(line1Word4) + "\n"
                    + translateWord(line1Word5) + "\n"
                    + translateWord(line1Word6) + "\n"
                    + translateWord(line1Word7));
        } else if (Objects.equals(line1Word8, "")) {
            line1Word8 = draggedWord;
            line1Text.setText(translateWord(line1Word1) + "\n"
                    + translateWord(line1Word2) + "\n"
                    + translateWord(line1Word3) + "\n"
                    + translateWord(line1Word4) + "\n"
                    + translateWord(line1Word5) + "\n"
                    + translateWord(line1Word6) + "\n"
                    + translateWord(line1Word7) + "\n"
                    + translateWord(line1Word8));
        } else if (Objects.equals(line1Word9, "")) {
            line1Word9 = draggedWord;
            line1Text.setText(translateWord(line1Word1) + "\n"
                    + translateWord(line1Word2) + "\n"
                    + translateWord(line1Word3) + "\n"
                    + translateWord(line1Word4) + "\n"
                    + translateWord(line1Word5) + "\n"
                    + translateWord(line1Word6) + "\n"
                    + translateWord(line1Word7) + "\n"
                    + translateWord(line1Word8) + "\n"
                    + translateWord(line1Word9));
        } else if (Objects.equals(line1Word10, "")) {
            line1Word10 = draggedWord;
            line1Text.setText(translateWord(line1Word1) + "\n"
                    + translateWord(line1Word2) + "\n"
                    + translateWord(line1Word3) + "\n"
                    + translateWord(line1Word4) + "\n"
                    + translateWord(line1Word5) + "\n"
                    + translateWord(line1Word6) + "\n"
                    + translateWord(line1Word7) + "\n"
                    + translateWord(line1Word8) + "\n"
                    + translateWord(line1Word9) + "\n"
                    + translateWord(line1Word10));
        }
        // Cleared right after use, so a later call without a new touch adds nothing.
        draggedWord = "";

        // Modes 1, 2 and 5 transform the text just built; modes 3 and 4 keep the rebuilt text's
        // stored case and only set the font.
        if (displayMode == 1) {
            if (line1Text != null) {
                line1Text.setText(line1Text.getText().toString().toUpperCase(Locale.ROOT));
            }
            if (line1Text != null) {
                line1Text.setTypeface(fontJenif);
            }
        } else if (displayMode == 2) {
            if (line1Text != null) {
                line1Text.setText(line1Text.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (line1Text != null) {
                line1Text.setTypeface(fontJenif);
            }

        } else if (displayMode == 3) {
            if (line1Text != null) {
                line1Text.setTypeface(fontJenif);
            }
        } else if (displayMode == 4) {
            if (line1Text != null) {
                line1Text.setTypeface(fontCursive);
            }
        } else if (displayMode == 5) {
            if (line1Text != null) {
                line1Text.setText(line1Text.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (line1Text != null) {
                line1Text.setTypeface(fontCursive);
            }
        }
    } catch (Exception e){
        finish();
        }
    }

    /**
     * Same slot filling and rebuilding as updateLine1, for the three-syllable line with its own
     * ten slots.
     */
    public void updateLine2() {
        try {
        if (Objects.equals(line2Word1, "")) {
            line2Word1 = draggedWord;
            line2Text.setText(translateWord(line2Word1));
        } else if (Objects.equals(line2Word2, "")) {
            line2Word2 = draggedWord;
            line2Text.setText(translateWord(line2Word1) + "\n"
                    + translateWord(line2Word2));
        } else if (Objects.equals(line2Word3, "")) {
            line2Word3 = draggedWord;
            line2Text.setText(translateWord(line2Word1) + "\n"
                    + translateWord(line2Word2) + "\n"
                    + translateWord(line2Word3));
        } else if (Objects.equals(line2Word4, "")) {
            line2Word4 = draggedWord;
            line2Text.setText(translateWord(line2Word1) + "\n"
                    + translateWord(line2Word2) + "\n"
                    + translateWord(line2Word3) + "\n"
                    + translateWord(line2Word4));
        } else if (Objects.equals(line2Word5, "")) {
            line2Word5 = draggedWord;
            line2Text.setText(translateWord(line2Word1) + "\n"
                    + translateWord(line2Word2) + "\n"
                    + translateWord(line2Word3) + "\n"
                    + translateWord(line2Word4) + "\n"
                    + translateWord(line2Word5));
        } else if (Objects.equals(line2Word6, "")) {
            line2Word6 = draggedWord;
            line2Text.setText(translateWord(line2Word1) + "\n"
                    + translateWord(line2Word2) + "\n"
                    + translateWord(line2Word3) + "\n"
                    + translateWord(line2Word4) + "\n"
                    + translateWord(line2Word5) + "\n"
                    + translateWord(line2Word6));
        } else if (Objects.equals(line2Word7, "")) {
            line2Word7 = draggedWord;
            line2Text.setText(translateWord(line2Word1) + "\n"
                    + translateWord(line2Word2) + "\n"
                    + translateWord(line2Word3) + "\n"
                    + translateWord(line2Word4) + "\n"
                    + translateWord(line2Word5) + "\n"
                    + translateWord(line2Word6) + "\n"
                    + translateWord(line2Word7));
        } else if (Objects.equals(line2Word8, "")) {
            line2Word8 = draggedWord;
            line2Text.setText(translateWord(line2Word1) + "\n"
                    + translateWord(line2Word2) + "\n"
                    + translateWord(line2Word3) + "\n"
                    + translateWord(line2Word4) + "\n"
                    + translateWord(line2Word5) + "\n"
                    + translateWord(line2Word6) + "\n"
                    + translateWord(line2Word7) + "\n"
                    + translateWord(line2Word8));
        } else if (Objects.equals(line2Word9, "")) {
            line2Word9 = draggedWord;
            line2Text.setText(translateWord(line2Word1) + "\n"
                    + translateWord(line2Word2) + "\n"
                    + translateWord(line2Word3) + "\n"
                    + translateWord(line2Word4) + "\n"
                    + translateWord(line2Word5) + "\n"
                    + translateWord(line2Word6) + "\n"
                    + translateWord(line2Word7) + "\n"
                    + translateWord(line2Word8) + "\n"
                    + translateWord(line2Word9));
        } else if (Objects.equals(line2Word10, "")) {
            line2Word10 = draggedWord;
            line2Text.setText(translateWord(line2Word1) + "\n"
                    + translateWord(line2Word2) + "\n"
                    + translateWord(line2Word3) + "\n"
                    + translateWord(line2Word4) + "\n"
                    + translateWord(line2Word5) + "\n"
                    + translateWord(line2Word6) + "\n"
                    + translateWord(line2Word7) + "\n"
                    + translateWord(line2Word8) + "\n"
                    + translateWord(line2Word9) + "\n"
                    + translateWord(line2Word10));
        }
        // draggedWord is emptied here too; when a style button calls both updaters, each sees the
        // empty string that resetPopImages set.
        draggedWord = "";
        if (displayMode == 1) {
            if (line2Text != null) {
                line2Text.setText(line2Text.getText().toString().toUpperCase(Locale.ROOT));
            }
            if (line2Text != null) {
                line2Text.setTypeface(fontJenif);
            }
        } else if (displayMode == 2) {
            if (line2Text != null) {
                line2Text.setText(line2Text.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (line2Text != null) {
                line2Text.setTypeface(fontJenif);
            }
        } else if (displayMode == 3) {
            if (line2Text != null) {
                line2Text.setTypeface(fontJenif);
            }
        } else if (displayMode == 4) {
            if (line2Text != null) {
                line2Text.setTypeface(fontCursive);
            }
        } else if (displayMode == 5) {
            if (line2Text != null) {
                line2Text.setText(line2Text.getText().toString().toLowerCase(Locale.ROOT));
            }
            if (line2Text != null) {
                line2Text.setTypeface(fontCursive);
            }
        }
    } catch (Exception e){
        finish();
        }
    }

    /**
     * Hides the overlay; startRound calls it when the opening sound of a round ends.
     */
    public void hideOverlay(){
        try{
        overlayImage.setVisibility(View.GONE);
    } catch (Exception e){
        finish();
        }
    }

    // DragListener for line1Text (two-syllable words)
    class Line1DragListener implements View.OnDragListener {
        /**
         * Drop handler of line1Text. A drop counts as correct only if the piece touched last has 2
         * syllables: the piece is made invisible, its word appended, the correct sound played,
         * score raised and playWinSequence checked. A wrong drop plays the rejection sound and
         * leaves the piece visible. Returning true for every event, the drag start included, keeps
         * this view receiving the rest of the drag, the drop included.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DROP:
                    // Get the dragged view using the event object
                    View draggedView = (View) event.getLocalState();
                    // dragSyllableCount comes from the touch listener, not from the dragged view;
                    // for example a piece whose stored count is 3 dropped here takes the else
                    // branch.
                    if (dragSyllableCount == 2) {

                        // Hide the dragged view
                        try {
                            // The piece is hidden, not removed, so startRound can show it again in
                            // the next round.
                            draggedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e) { e.printStackTrace(); }
                        // Update Line 1 with the dragged word
                        updateLine1();
                        playWordSound(R.raw.correct);
                        // score rises after updateLine1 and before playWinSequence, which only
                        // acts when this increment makes it 12.
                        score = score + 1;
                        // Start the win sequence
                        playWinSequence();
                    } else {playWordSound(R.raw.nao_duas_es);
                        try {
                            draggedView.setVisibility(View.VISIBLE);
                        } catch (Exception e) { e.printStackTrace(); }
                    }
                    break;
                // v is the view this listener is registered on, line1Text, so it is never
                // pieceText1 and the line view is set visible while a drag moves over it.
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != pieceText1) {
                            try {
                                v.setVisibility(View.VISIBLE);
                            } catch (Exception e) {e.printStackTrace(); }
                        }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    // DragListener for line2Text (three-syllable words)
    class Line2DragListener implements View.OnDragListener {
        /**
         * Drop handler of line2Text; works like Line1DragListener but accepts pieces with 3
         * syllables and uses the second line's slots and rejection sound.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            switch (event.getAction()) {
                case DragEvent.ACTION_DROP:
                    // Get the dragged view using the event object
                    View draggedView = (View) event.getLocalState();
                    if (dragSyllableCount == 3) {
                        // Hide the dragged view
                        try {
                            draggedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e) { e.printStackTrace(); }
                        // Update Line 2 with the dragged word
                        updateLine2();
                        playWordSound(R.raw.correct);
                        // Six correct drops here plus six on the first line bring score to 12 and
                        // start the win sequence.
                        score = score + 1;
                        // Start the win sequence
                        playWinSequence();
                    } else {playWordSound(R.raw.nao_tres_es);
                        try {
                            draggedView.setVisibility(View.VISIBLE);
                        } catch (Exception e) { e.printStackTrace(); }
                    }
                    break;
                // Here v is line2Text, which is never pieceText2, so the line view is set visible
                // while a drag moves over it.
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != pieceText2) {
                        try {
                            v.setVisibility(View.VISIBLE);}
                        catch (Exception e) {e.printStackTrace(); }
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

}

/*
 * Runs one syllable-building exercise. A four-syllable word is drawn at random, its syllables are
 * shuffled onto four tiles, and the player drags each tile onto the cell for its place in the
 * word. onCreate reads the preferences and sets up ads, then each round flows through
 * pickRandomWord, loadWord, startRound and startGame. The touch listeners store the touched tile's
 * text in draggedSyllable, and the four drop listeners compare it with answerSlot1 to answerSlot4.
 * Every correct drop locks its cell and adds to score; at four, celebrateWin plays the word and a
 * reward animation, then either draws the next word or, when randomMode is 99, moves to another
 * unlocked screen through loadSavedState. Sound runs on two MediaPlayer fields that each play call
 * releases and recreates, so a completion listener has to be set after the call that creates its
 * player.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;
import java.util.Objects;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import java.util.ArrayList;
import android.view.DragEvent;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * Keeps all game state in instance fields shared by the round methods, the touch and drag listener
 * inner classes, the MediaPlayer completion callbacks and the ad load callbacks. None of it is
 * synchronized. Outside random mode one instance plays word after word until it finishes; in
 * random mode it hands over to another screen after one word.
 */
public class menu3_6_4 extends Activity {
    /**
     * recordRequest is called on this AdGate just before loadLevelAd, on the random-mode path of
     * onCreate, and only when AdGate.interstitialEnabled is set.
     */
    AdGate adLoaderB = new AdGate();
    /**
     * Holds the banner: onCreate finds the R.id.adView LinearLayout and adds the AdView to it.
     */
    private LinearLayout adContainer;
    /**
     * Banner view, created only on the path where randomMode is not 99 and the stored access code
     * is not the fixed one; otherwise it stays null, which the null check in onDestroy relies on.
     */
    private AdView adView;
    /**
     * Interstitial shown after a finished word in random mode. The load callback in loadLevelAd
     * sets it, and the show, dismiss and show-failure callbacks null it again, so a non-null value
     * means an ad is loaded and not yet shown. When it is null, celebrateWin goes straight to
     * loadSavedState.
     */
    private InterstitialAd endLauncher;

    /**
     * Lottie view for the win reward. It is hidden in onCreate, shown by celebrateWin with one of
     * six assets, and hidden again when its animation ends.
     */
    LottieAnimationView rewardAnimation;
    /**
     * answerSlot1 to answerSlot4 hold the word's syllables in reading order, which is the expected
     * content of cells A to D. answerSlot5 is only the output of pickNextSyllable, and startRound
     * reads it right after each call.
     */
    String answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5;

    /**
     * Draggable syllable tiles p1 to p4. After the shuffle each shows the matching baseText, and
     * each carries its own touch listener.
     */
    ImageView baseImage1, baseImage2, baseImage3, baseImage4;
    /**
     * Drop cells cA to cD in word order: cell A expects answerSlot1, B answerSlot2, C answerSlot3
     * and D answerSlot4. Each round start blanks them with the branco drawable.
     */
    ImageView cellViewA, cellViewB, cellViewC, cellViewD;
    /**
     * Buttons for the three syllable image sets: AA123 highlights choiceImage1 for set 1, aa_
     * highlights choiceImage2 for set 2, and Aa_e1 highlights choiceImage3 for set 3.
     */
    ImageView choiceImage1, choiceImage2, choiceImage3;
    /**
     * frameImage is R.id.imageView123. It is shown while the intro plays and after a win, and
     * hidden once the intro's word audio ends. hintImage is R.id.letranim and shows the current
     * word's picture.
     */
    ImageView frameImage, hintImage;

    /**
     * Read from the adsSilabando preference in onCreate. When it equals the fixed code tested
     * there, no ad loads and exitScreen finishes straight away.
     */
    int accessCode;
    /**
     * Sound resources for tiles 1 to 4. findSyllableSound finds them using the current word, and
     * each is played when its tile is pressed.
     */
    int dragSoundA, dragSoundB, dragSoundC, dragSoundD;
    /**
     * Counts correct drops in this round: startGame sets 0 and each accepting drop listener adds
     * 1. Each of the four cells locks after one accepted drop, so the count reaches 4 only when
     * the word is complete. The test score == 4 unboxes because one side is an int literal;
     * comparing two Integer objects with == would compare references instead.
     */
    Integer score;
    int pendingCount;
    int tapCount;
    /**
     * Read from aleaSilabando. The value 99 selects the level interstitial in onCreate and, after
     * a win, the jump to another screen. Any other value loads the banner and exit ad and keeps
     * drawing words on this screen.
     */
    int randomMode;
    /**
     * These three and showOptional1 are 0/1 flags, one per cell, set to 1 by a drop listener when
     * its cell is filled and back to 0 by startRound. By the code, secondTileIndex belongs to cell
     * D, lastTileIndex to cell C and letterIndex to cell B. refreshSyllableImages redraws only the
     * cells whose flag is 1.
     */
    int secondTileIndex, lastTileIndex, letterIndex;
    /**
     * showOptional1 is the fill flag for cell A. introPlayed is 1 until the first startGame plays
     * formarpalavra_pt and 2 after, so later rounds play aleatorio. imageSet chooses the drawables
     * in showSyllableImage; only 1, 2 and 3 draw anything.
     */
    int showOptional1, introPlayed = 1, imageSet = 1;

    /**
     * Set true once the cell has accepted its syllable, after which any drop on that cell is
     * ignored. pickRandomWord clears all four before startRound.
     */
    boolean lockedA, lockedB, lockedC, lockedD;

    /**
     * Two channels let an effect overlap speech. primarySound carries drag sounds, the word and
     * the win sounds; answerPlayer carries the intro, the repeat prompt and drop feedback. Both
     * start as s_pt players, so the null checks in playTitleSound and playEffect pass on the first
     * call.
     */
    MediaPlayer primarySound, answerPlayer;

    /**
     * Used only by pickRandomWord; the shuffle and the level draw each have their own Random
     * instance.
     */
    Random randomPicker = new Random();

    /**
     * Tile texts after the shuffle. baseText1 is whatever syllable tile 1 shows, not necessarily
     * the first syllable of the word.
     */
    String baseText1, baseText2, baseText3, baseText4;
    /**
     * currentWord is the nickname passed to loadWord and the word argument of every
     * findSyllableSound call. draggedSyllable is the text of the last touched tile and the only
     * value the drop listeners check.
     */
    String currentWord, draggedSyllable;

    /**
     * Five instances are loaded from the same bounce2 resource, one per button or group. Starting
     * the bounce on one view therefore does not restart it on another view that would share the
     * same object.
     */
    Animation bounceAnimation, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5;

    /**
     * Unlock flags for the screens startRandomLevel may open. loadSavedState reads them from keys
     * with the same suffix and a default of 0; only the value 1 counts as unlocked.
     */
    int savedInt3_3_0, savedInt3_3_1, savedInt3_3_2, savedInt3_3_3, savedInt3_3_4, savedInt3_3_5,
            savedInt3_4_1, savedInt3_4_2, savedInt3_4_3, savedInt3_4_4, savedInt3_4_5, savedInt3_4_6,
            savedInt3_5_1, savedInt3_5_2, savedInt3_5_3, savedInt3_5_4, savedInt3_5_5, savedInt3_5_6,
            savedInt3_6_1, savedInt3_6_2, savedInt3_6_3, savedInt3_6_4, savedInt3_6_5, savedInt3_6_6,
            savedInt3_7_1, savedInt3_7_2, savedInt3_7_3, savedInt3_7_4, savedInt3_7_5, savedInt3_7_6;

    int savedLetterEW = 0;
    /**
     * SILABANDOPREFS in private mode, opened in onCreate and read again by loadSavedState.
     */
    SharedPreferences prefs;
    /**
     * levelRandom serves startRandomLevel, and random below serves pickNextSyllable.
     */
    Random levelRandom = new Random();
    Random random = new Random();

    /**
     * Starts a drag for tile 1. The other three listeners differ only in the tile text and the
     * sound they use.
     */
    private final class SyllableTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set on every touch event, before the action check, so the field names this tile when
            // a drop listener reads it later.
            draggedSyllable = baseText1;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Plays the tile's syllable through primarySound, which replaces that player and
                // drops any listener set on the previous one.
                playTitleSound(dragSoundA);
                // The clip carries no data. Drops read the syllable from draggedSyllable and the
                // tile from the local state instead.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                // The tile view is passed as local state, and drop listeners get it back through
                // getLocalState to hide or restore it. Flag 0 leaves out the global flag, so the
                // drag stays inside this app's windows.
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    // The tile stays shown while its shadow is dragged; only a correct drop hides
                    // it.
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Consuming the down event makes this listener receive the rest of the gesture.
                return true;
            }
            // Restores visibility when the finger lifts or the touch leaves the window.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Other actions are left unconsumed.
            return false;
        }
    }

    /**
     * Same steps as the tile 1 listener, for tile 2 with baseText2 and dragSoundB.
     */
    private final class SyllableTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedSyllable = baseText2;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundB);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same pattern for tile 3, using baseText3 and dragSoundC.
     */
    private final class SyllableTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedSyllable = baseText3;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundC);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same pattern for tile 4, using baseText4 and dragSoundD.
     */
    private final class SyllableTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedSyllable = baseText4;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundD);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    /**
     * recordRequest is called on this AdGate just before loadExitAd, on the banner path of
     * onCreate, and only when AdGate.exitAdEnabled is set.
     */
    AdGate adLoaderA = new AdGate();
    /**
     * Interstitial shown when leaving. loadExitAd's load callback sets it, and the show, dismiss
     * and failure callbacks null it. exitScreen shows it only while it is non-null and otherwise
     * finishes directly.
     */
    private InterstitialAd exitAd;
    /**
     * answerList records level numbers drawn by startRandomLevel, and syllableList records word
     * numbers drawn by pickRandomWord, both for this instance only. They are raw lists of boxed
     * Integer, so contains with an int boxes it and matches by value.
     */
    List answerList, syllableList, syllableListB;
    /**
     * Containers jogo1a and jogo1b. hideLayouts hides them between words and startGame shows them
     * again.
     */
    LinearLayout jogoLayoutA, jogoLayoutB;

    // Recursively drops background callbacks and child views so the layout can be freed.
    private void releaseViews(View target) {
        // A drawable keeps its view as its callback. Clearing it means a cached or shared drawable
        // no longer points into this view tree.
        if (target.getBackground() != null) {
            target.getBackground().setCallback(null);
        }
        if (target instanceof android.view.ViewGroup) {
            // Children are removed only after the loop, so the count and indices stay the same
            // while it runs, and each subtree is released before its parent.
            for (int i = 0; i < ((android.view.ViewGroup) target).getChildCount(); i++) {
                releaseViews(((android.view.ViewGroup) target).getChildAt(i));
            }
            ((android.view.ViewGroup) target).removeAllViews();
        }
    }

    /**
     * Uses the system density rather than this activity's. Example: 70 dp at density 2.75 gives
     * 192.5, truncated to 192 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * The adaptive banner call wants the width in dp. Example: 1080 px at density 2.625 gives
     * 411.4, truncated to 411 dp. The returned size has a height fitted to that width in the
     * current orientation.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The size has to be applied before loadAd, so it is computed here and set first.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Resets the round and shows the board. startRound calls it after the tiles have their
     * syllables and sounds, and it installs fresh listeners each time.
     */
    public void startGame() {
        try {
            // The picture is shown during the intro, and the completion chain below hides it
            // again.
            revealPicture();
            // Reset here so that every path into a new round starts at zero before any drop
            // listener for that round is installed.
            score = 0;
            // The first round plays formarpalavra_pt and later rounds play aleatorio. The switch
            // to 2 happens once per instance.
            if (introPlayed == 1) {
                playEffect(R.raw.formarpalavra_pt);
                introPlayed = 2;
            } else {
                playEffect(R.raw.aleatorio);
            }
            // Set after playEffect because playEffect releases and recreates answerPlayer; a
            // listener set earlier would sit on the released player. The chain plays the intro
            // prompt, then the word audio, then hides the picture. The chain lives on the player
            // instance, so any playEffect call before it ends, such as a drop sound, replaces the
            // player and the remaining steps do not run.
            answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Second step: the word's own recording, set by loadWord.
                    playEffect(audioID);
                    // playEffect has just made a new player, so the listener for the third step
                    // goes on that one.
                    answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // Third step: the picture is hidden once the word has been heard.
                            hideHiddenImageView();
                        }
                    });
                }
            });
            // Tiles hidden by correct drops in the previous round come back here.
            baseImage1.setVisibility(View.VISIBLE);
            baseImage2.setVisibility(View.VISIBLE);
            baseImage3.setVisibility(View.VISIBLE);
            baseImage4.setVisibility(View.VISIBLE);
            // The containers are shown again here, since hideLayouts hid them between words
            // outside random mode.
            jogoLayoutA.setVisibility(View.VISIBLE);
            jogoLayoutB.setVisibility(View.VISIBLE);
            // The word's picture, set by loadWord, becomes visible with the board.
            hintImage.setVisibility(View.VISIBLE);
            // The vanish animation is started on both containers and on the picture view each
            // round.
            try {
                findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(vanishAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This call has no inner try, so a failure here reaches the outer catch and closes the
            // screen.
            findViewById(R.id.letranim).startAnimation(vanishAnimation);
            // Clears the syllables drawn into the cells last round.
            cellViewA.setImageResource(R.drawable.branco);
            cellViewB.setImageResource(R.drawable.branco);
            cellViewC.setImageResource(R.drawable.branco);
            cellViewD.setImageResource(R.drawable.branco);
            // New listener objects are created each round, and each setter replaces the previous
            // listener.
            baseImage1.setOnTouchListener(new SyllableTouchListener1());
            baseImage2.setOnTouchListener(new SyllableTouchListener2());
            baseImage3.setOnTouchListener(new SyllableTouchListener3());
            baseImage4.setOnTouchListener(new SyllableTouchListener4());
            // Cell D uses ChoiceDragListener2, which checks answerSlot4 just as the other three
            // listeners check their own slots.
            cellViewA.setOnDragListener(new FirstDropListener());
            cellViewB.setOnDragListener(new SecondDropListener());
            cellViewC.setOnDragListener(new ThirdDropListener());
            cellViewD.setOnDragListener(new ChoiceDragListener2());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Selects image set 1 and redraws with it. Its View parameter matches the shape of a click
     * handler.
     */
    public void AA123(View v) {
        try {
            // All three buttons go back to their plain images first, and then the chosen one gets
            // its highlighted drawable.
            setPopupImages();
            choiceImage1.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation3);
            playTitleSound(R.raw.clique);
            // imageSet has to change before refreshSyllableImages, which reads it.
            imageSet = 1;
            refreshSyllableImages();
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Selects image set 3, with the same steps as AA123.
     */
    public void Aa_e1(View v) {
        try {
            setPopupImages();
            choiceImage3.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation5);
            playTitleSound(R.raw.clique);
            imageSet = 3;
            refreshSyllableImages();
        } catch (Exception e) {
        }
    }

    /**
     * Runs after each correct drop and acts only when the word is complete. It plays the word
     * audio, then acertou_pt with a reward animation while acertouee plays on the effect channel.
     * Once acertou_pt ends, the next step depends on randomMode.
     */
    public void celebrateWin() {
        try {
            // Drops one to three reach this check with score 1, 2 or 3 and return without effect.
            if (score == 4) {
                revealPicture();
                // The word plays on primarySound, and the listener below goes on the player this
                // call creates.
                playTitleSound(audioID);
                primarySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playTitleSound(R.raw.acertou_pt);
                        // nextInt(6) gives 0 to 5, so choice is 1 to 6 and each asset is equally
                        // likely; 6 falls to the final else.
                        int choice = new Random().nextInt(6) + 1;
                        try {
                            // The strings are asset file names loaded by the Lottie view; changing
                            // one means providing that asset.
                            if (choice == 1) rewardAnimation.setAnimation("1370.json");
                            else if (choice == 2) rewardAnimation.setAnimation("62421.json");
                            else if (choice == 3) rewardAnimation.setAnimation("82626.json");
                            else if (choice == 4) rewardAnimation.setAnimation("97721.json");
                            else if (choice == 5) rewardAnimation.setAnimation("101542.json");
                            else rewardAnimation.setAnimation("112340.json");
                            // Rewinds to the first frame and stops any earlier run before
                            // starting, so the new asset plays from its beginning.
                            rewardAnimation.setProgress(0);
                            rewardAnimation.pauseAnimation();
                            rewardAnimation.playAnimation();
                            // The view is made visible after playback starts; an earlier win's end
                            // listener had set it GONE.
                            rewardAnimation.setVisibility(View.VISIBLE);
                            // A listener is added on every win and none is removed; each one only
                            // hides the view when the animation ends.
                            rewardAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                public void onAnimationCancel(Animator animation) {
                                    Log.e("Animation:", "cancel");
                                }

                                public void onAnimationEnd(Animator animation) {
                                    // Hiding on end leaves the board and picture uncovered for the
                                    // next step.
                                    rewardAnimation.setVisibility(View.GONE);
                                }

                                public void onAnimationRepeat(Animator animation) {
                                    Log.e("Animation:", "repeat");
                                }

                                public void onAnimationStart(Animator animation) {
                                    Log.e("Animation:", "start");
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Plays on answerPlayer, so it overlaps acertou_pt on primarySound instead
                        // of replacing it.
                        playEffect(R.raw.acertouee);
                        // The playTitleSound(acertou_pt) call above replaced primarySound, so this
                        // listener is attached to that new player and fires when acertou_pt ends.
                        primarySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // In random mode this screen is left after one word; otherwise a
                                // new word is drawn here.
                                if (randomMode == 99) {
                                    if (endLauncher != null) {
                                        try {
                                            // The views are cleared before the ad because the ad's
                                            // dismiss or failure callback calls loadSavedState,
                                            // which replaces this screen.
                                            View view = findViewById(R.id.RootView);
                                            releaseViews(view);
                                        } catch (Exception e2) {
                                            // If clearing fails the screen is finished, and the ad
                                            // show below still runs.
                                            finish();
                                        }
                                        endLauncher.show(menu3_6_4.this);
                                    } else {
                                        // No level ad is loaded, so the next screen is chosen at
                                        // once.
                                        loadSavedState();
                                    }
                                } else {
                                    // Hides the board and shows the picture, then pickRandomWord
                                    // builds the next round, whose startGame shows the board
                                    // again.
                                    hideLayouts();
                                    pickRandomWord();
                                }
                            }
                        });
                    }
                });
            }
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Handles leaving through back or the volta handler. It either finishes directly or first
     * shows the exit interstitial, whose dismiss or failure callback does the finishing.
     */
    public void exitScreen() {
        try {
            playTitleSound(R.raw.clique);
            // Same fixed code as in onCreate; with it no exit ad was loaded, so the screen just
            // fades out.
            if (accessCode == 64841214) {
                finish();
                // The fade is set right after finish so it applies to this exit.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                try {
                    // The views are cleared first, since the ad callbacks finish this activity and
                    // it is not shown again.
                    View view = findViewById(R.id.RootView);
                    releaseViews(view);
                } catch (Exception e2) {
                    // A failure while clearing finishes the screen, and the show call below still
                    // runs.
                    finish();
                }
                // From here the ad's dismiss or show-failure callback closes the screen.
                exitAd.show(this);
            } else {
                finish();
                // No exit ad is loaded, for example in random mode, where loadExitAd is never
                // called.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
            return;
        } catch (Exception e) {
            // Any other failure also closes the screen, so leaving never blocks.
            finish();
            return;
        }
    }

    public void aa_(View v) {
        try {
            setPopupImages();
            choiceImage2.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation4);
            playTitleSound(R.raw.clique);
            imageSet = 2;
            refreshSyllableImages();
        } catch (Exception e) {
        }
    }

    /**
     * Chooses where to go after a finished word in random mode. When the alea2Silabando preference
     * is 99, it loads the unlock flags and draws a level with startRandomLevel; any other value
     * opens a sibling screen through startRandomScreen.
     */
    public void loadSavedState() {
        try {
            int saved = prefs.getInt("alea2Silabando", 0);
            if (saved == 99) {
                // Every flag defaults to 0 when its key is absent, so a screen counts as unlocked
                // only if 1 was stored.
                savedInt3_3_0 = prefs.getInt("int_3_3_0", 0);
                savedInt3_3_1 = prefs.getInt("int_3_3_1", 0);
                savedInt3_3_2 = prefs.getInt("int_3_3_2", 0);
                savedInt3_3_3 = prefs.getInt("int_3_3_3", 0);
                savedInt3_3_4 = prefs.getInt("int_3_3_4", 0);
                savedInt3_3_5 = prefs.getInt("int_3_3_5", 0);
                savedInt3_4_1 = prefs.getInt("int_3_4_1", 0);
                savedInt3_4_2 = prefs.getInt("int_3_4_2", 0);
                savedInt3_4_3 = prefs.getInt("int_3_4_3", 0);
                savedInt3_4_4 = prefs.getInt("int_3_4_4", 0);
                savedInt3_4_5 = prefs.getInt("int_3_4_5", 0);
                savedInt3_4_6 = prefs.getInt("int_3_4_6", 0);
                savedInt3_5_1 = prefs.getInt("int_3_5_1", 0);
                savedInt3_5_2 = prefs.getInt("int_3_5_2", 0);
                savedInt3_5_3 = prefs.getInt("int_3_5_3", 0);
                savedInt3_5_4 = prefs.getInt("int_3_5_4", 0);
                savedInt3_5_5 = prefs.getInt("int_3_5_5", 0);
                savedInt3_5_6 = prefs.getInt("int_3_5_6", 0);
                savedInt3_6_1 = prefs.getInt("int_3_6_1", 0);
                savedInt3_6_2 = prefs.getInt("int_3_6_2", 0);
                savedInt3_6_3 = prefs.getInt("int_3_6_3", 0);
                savedInt3_6_4 = prefs.getInt("int_3_6_4", 0);
                savedInt3_6_5 = prefs.getInt("int_3_6_5", 0);
                savedInt3_6_6 = prefs.getInt("int_3_6_6", 0);
                savedInt3_7_1 = prefs.getInt("int_3_7_1", 0);
                savedInt3_7_2 = prefs.getInt("int_3_7_2", 0);
                savedInt3_7_3 = prefs.getInt("int_3_7_3", 0);
                savedInt3_7_4 = prefs.getInt("int_3_7_4", 0);
                savedInt3_7_5 = prefs.getInt("int_3_7_5", 0);
                savedInt3_7_6 = prefs.getInt("int_3_7_6", 0);
                startRandomLevel();
            } else {
                startRandomScreen();
            }
        } catch (Exception e) {
            // A failure here closes the screen without opening another.
            finish();
        }
    }

    // Opens one of the sibling exercise screens at random.
    public void startRandomScreen() {
        try {
            // nextInt(5) gives 0 to 4, so choice is 1 to 5 and one of the five listed screens
            // opens.
            int choice = new Random().nextInt(5) + 1;
            Intent intent;
            if (choice == 1) intent = new Intent(this, menu3_6_2.class);
            else if (choice == 2) intent = new Intent(this, menu3_6_3.class);
            else if (choice == 3) intent = new Intent(this, menu3_6_1.class);
            else if (choice == 4) intent = new Intent(this, menu3_6_5.class);
            else if (choice == 5) intent = new Intent(this, menu3_6_6.class);
            else intent = new Intent(this, menu3_6_4.class);
            // The new screen starts before this one finishes, and the fade is set after finish so
            // it applies to the switch.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            // If starting the next screen fails, this one still closes.
            finish();
        }
    }


    /**
     * Looks up the raw sound resource for a syllable. The word the syllable belongs to
     * picks a different recording where the pronunciation changes.
     * Returns R.raw.nada when nothing matches or the lookup fails.
     */
    public int findSyllableSound(String syllable, String Word) {
        // Every branch compares exact, case-sensitive text, so "al" or "AL" gets the default. The
        // syllable is compared with equals, so a null syllable throws, is caught below and leaves
        // the default. Word goes through Objects.equals and may be null, which selects each
        // branch's general recording.
        int sound = R.raw.nada;
        try {
            // Each branch tests a different whole string, so the branches are mutually exclusive
            // and their order only changes how many comparisons run.
            if		(syllable.equals("Al")) { sound = R.raw.al_pt; }
            else if	(syllable.equals("El")) {
                // Only these three words take el1_pt; any other word, null included, gets el_pt.
                if (Objects.equals(Word, "elmo"))		{ sound = R.raw.el1_pt;		}
                else if (Objects.equals(Word, "elfo"))	{ sound = R.raw.el1_pt;		}
                else if (Objects.equals(Word, "israel")){ sound = R.raw.el1_pt;		}
                else sound = R.raw.el_pt;
            }
            else if	(syllable.equals("Il"))	{ sound = R.raw.il_pt;	   }
            else if	(syllable.equals("Ol"))	{
                // Only olga selects ol1_pt; every other word gets ol_pt.
                if (Objects.equals(Word, "olga"))sound		= R.raw.ol1_pt;
                else sound =  R.raw.ol_pt;
            }
            else if	(syllable.equals("Ul"))	{ sound = R.raw.ul_pt;	   }

            else if	(syllable.equals("Am"))	{ sound = R.raw.am_pt;	   }
            else if	(syllable.equals("Em"))	{ sound = R.raw.em_pt;	   }
            else if	(syllable.equals("Im"))	{ sound = R.raw.im_pt;	   }
            else if	(syllable.equals("Om"))	{ sound = R.raw.om_pt;	   }
            else if	(syllable.equals("Um"))	{ sound = R.raw.um_pt;	   }

            else if	(syllable.equals("An"))	{ sound = R.raw.an_pt;	   }
            else if	(syllable.equals("En"))	{ sound = R.raw.en_pt;	   }
            else if	(syllable.equals("In"))	{ sound = R.raw.in_pt;	   }
            else if	(syllable.equals("On"))	{ sound = R.raw.on_pt;	   }
            else if	(syllable.equals("Un"))	{ sound = R.raw.un_pt;	   }

            else if	(syllable.equals("Ar"))	{ sound = R.raw.ar_pt;		 }
            else if	(syllable.equals("Er"))	{
                if (Objects.equals(Word, "erva"))sound = R.raw.er1_pt;
                else sound = R.raw.er_pt;
            }
            else if	(syllable.equals("Ir"))	{ sound = R.raw.ir_pt;		 }
            else if	(syllable.equals("Or"))	{
                if (Objects.equals(Word, "orca"))sound		= R.raw.or1_pt;
                else if (Objects.equals(Word, "orgao"))	{ sound	= R.raw.or1_pt; }
                else sound =  R.raw.or_pt;
            }
            else if	(syllable.equals("Ur"))	{ sound = R.raw.ur_pt;		 }

            else if	(syllable.equals("As"))	{ sound = R.raw.as_pt;	   }
            else if	(syllable.equals("Es"))	{ sound = R.raw.es_pt;	   }
            else if	(syllable.equals("Is"))	{ sound = R.raw.is_pt;	   }
            else if	(syllable.equals("Os"))	{ sound = R.raw.os_pt;	   }
            else if	(syllable.equals("Us"))	{ sound = R.raw.us_pt;	   }
            else if	(syllable.equals("Az"))	{ sound = R.raw.az_pt;	   }
            else if	(syllable.equals("Ez"))	{ sound = R.raw.ez_pt;	   }
            else if	(syllable.equals("Iz"))	{ sound = R.raw.iz_pt;	   }
            else if	(syllable.equals("Oz"))	{ sound = R.raw.oz_pt;	   }
            else if	(syllable.equals("Uz"))	{ sound = R.raw.uz_pt;	   }

            // onsets B
            else if	(syllable.equals("Bla"))	{ sound = R.raw.bla_pt;		}
            else if	(syllable.equals("Ble"))	{
                if (Objects.equals(Word, "tablete"))sound = R.raw.ble1_pt;
                else sound = R.raw.ble_pt;
            }
            else if	(syllable.equals("Bli"))	{ sound = R.raw.bli_pt;		}
            else if	(syllable.equals("Blo"))	{
                // For bloqueado the word matches neither listed word, so its Blo tile plays
                // blo_pt.
                if (Objects.equals(Word, "bloco"))sound = R.raw.blo1_pt;
                else if (Objects.equals(Word, "bloquinho"))sound	= R.raw.blo1_pt;
                else sound =  R.raw.blo_pt;
            }
            else if	(syllable.equals("Blu"))	{ sound = R.raw.blu_pt;		}
            else if	(syllable.equals("Blão"))	{ sound = R.raw.blao_pt;		}

            else if	(syllable.equals("Bra"))	{ sound = R.raw.bra_pt;		}
            else if	(syllable.equals("Bre"))	{
                if (Objects.equals(Word, "brega"))sound		= R.raw.bre1_pt;
                else sound =  R.raw.bre_pt;
            }
            else if	(syllable.equals("Bri"))	{ sound = R.raw.bri_pt;		}
            else if	(syllable.equals("Bro"))	{
                // Two listed words share bro1_pt, and any other word gets bro_pt.
                if (Objects.equals(Word, "brocolis"))sound	= R.raw.bro1_pt;
                else if (Objects.equals(Word, "broca"))sound		= R.raw.bro1_pt;
                else sound =  R.raw.bro_pt;
            }
            else if	(syllable.equals("Bru"))	{ sound = R.raw.bru_pt;		}
            else if	(syllable.equals("Brão"))	{ sound = R.raw.brao_pt;		}

            // onsets C
            else if	(syllable.equals("Ça"))		{ sound = R.raw.cda_pt;		}
            else if	(syllable.equals("Ço"))		{ sound = R.raw.cdo_pt;		}
            else if	(syllable.equals("Çu"))		{ sound = R.raw.cdu_pt;		}
            else if	(syllable.equals("Ção"))	{ sound = R.raw.cdao_pt;		}

            else if	(syllable.equals("Cha"))	{ sound = R.raw.cha_pt;		}
            else if	(syllable.equals("Che"))	{
                if (Objects.equals(Word, "chefe"))sound		= R.raw.che1_pt;
                else if (Objects.equals(Word, "cheque"))	{ sound	= R.raw.che1_pt; }
                else sound =  R.raw.che_pt;
            }
            else if	(syllable.equals("Chi"))	{ sound = R.raw.chi_pt;		}
            else if	(syllable.equals("Cho"))	{
                // For chocolate the word is not brecho, so its Cho tile plays cho_pt.
                if (Objects.equals(Word, "brecho"))sound = R.raw.cho1_pt;
                else sound = R.raw.cho_pt;
            }
            else if	(syllable.equals("Chu"))	{ sound = R.raw.chu_pt;		}
            else if	(syllable.equals("Chão"))	{ sound = R.raw.chao_pt;		}

            else if	(syllable.equals("Cla"))	{ sound = R.raw.cla_pt;		}
            else if	(syllable.equals("Cle"))	{
                // bicicleta is listed here, so its Cle tile plays cle1_pt instead of cle_pt.
                if (Objects.equals(Word, "bicicleta"))sound		= R.raw.cle1_pt;
                else if (Objects.equals(Word, "chiclete"))sound	= R.raw.cle1_pt;
                else sound =  R.raw.cle_pt;
            }
            else if	(syllable.equals("Cli"))	{ sound = R.raw.cli_pt;		}
            else if	(syllable.equals("Clo"))	{ sound = R.raw.clo_pt;		}
            else if	(syllable.equals("Clu"))	{ sound = R.raw.clu_pt;		}
            else if	(syllable.equals("Clão"))	{ sound = R.raw.clao_pt;		}

            else if	(syllable.equals("Cra"))	{ sound = R.raw.cra_pt;		}
            else if	(syllable.equals("Cre"))	{
                if (Objects.equals(Word, "crepe"))sound		= R.raw.cre1_pt;
                else sound =  R.raw.cre_pt;
            }
            else if	(syllable.equals("Cri"))	{ sound = R.raw.cri_pt;		}
            else if	(syllable.equals("Cro"))	{ sound = R.raw.cro_pt;		}
            else if	(syllable.equals("Cru"))	{ sound = R.raw.cru_pt;		}
            else if	(syllable.equals("Crão"))	{ sound = R.raw.crao_pt;		}

            // onsets D
            else if	(syllable.equals("Dra"))	{ sound = R.raw.dra_pt;		}
            else if	(syllable.equals("Dre"))	{ sound = R.raw.dre_pt;		}
            else if	(syllable.equals("Dri"))	{ sound = R.raw.dri_pt;		}
            else if	(syllable.equals("Dro"))	{ sound = R.raw.dro_pt;		}
            else if	(syllable.equals("Dru"))	{ sound = R.raw.dru_pt;		}
            else if	(syllable.equals("Drão"))	{ sound = R.raw.drao_pt;		}

            // onsets F
            else if	(syllable.equals("Fla"))	{ sound = R.raw.fla_pt;		}
            else if	(syllable.equals("Fle"))	{
                if (Objects.equals(Word, "flecha"))sound		= R.raw.fle1_pt;
                else if (Objects.equals(Word, "reflexo"))	{ sound	= R.raw.fle1_pt; }
                else sound =  R.raw.fle_pt;
            }
            else if	(syllable.equals("Fli"))	{ sound = R.raw.fli_pt;		}
            else if	(syllable.equals("Flo"))	{
                if (Objects.equals(Word, "floco"))sound = R.raw.flo1_pt;
                else sound = R.raw.flo_pt;
            }
            else if	(syllable.equals("Flu"))	{ sound = R.raw.flu_pt;		}
            else if	(syllable.equals("Flão"))	{ sound = R.raw.flao_pt;		}

            else if	(syllable.equals("Fra"))	{ sound = R.raw.fra_pt;		}
            else if	(syllable.equals("Fre"))	{ sound = R.raw.fre_pt;		}
            else if	(syllable.equals("Fri"))	{ sound = R.raw.fri_pt;		}
            else if	(syllable.equals("Fro"))	{
                if (Objects.equals(Word, "frota"))sound		= R.raw.fro1_pt;
                else sound = R.raw.fro_pt;
            }
            else if	(syllable.equals("Fru"))	{ sound = R.raw.fru_pt;		}
            else if	(syllable.equals("Frão"))	{ sound = R.raw.frao_pt;		}

            // onsets G
            else if	(syllable.equals("Gla"))	{ sound = R.raw.gla_pt;		}
            else if	(syllable.equals("Gle"))	{ sound = R.raw.gle_pt;		}
            else if	(syllable.equals("Gli"))	{ sound = R.raw.gli_pt;		}
            else if	(syllable.equals("Glo"))	{
                // poliglota is the one listed word, so its Glo tile plays glo1_pt.
                if (Objects.equals(Word, "poliglota"))sound = R.raw.glo1_pt;
                else sound = R.raw.glo_pt;
            }
            else if	(syllable.equals("Glu"))	{ sound = R.raw.glu_pt;		}
            else if	(syllable.equals("Glão"))	{ sound = R.raw.glao_pt;		}

            else if	(syllable.equals("Gra"))	{ sound = R.raw.gra_pt;		}
            else if	(syllable.equals("Gre"))	{ sound = R.raw.gre_pt;		}
            else if	(syllable.equals("Gri"))	{ sound = R.raw.gri_pt;		}
            else if	(syllable.equals("Gro"))	{ sound = R.raw.gro_pt;		}
            else if	(syllable.equals("Gru"))	{ sound = R.raw.gru_pt;		}
            else if	(syllable.equals("Grão"))	{ sound = R.raw.grao_pt;		}

            else if	(syllable.equals("Gua"))	{ sound = R.raw.gua_pt;		}
            else if	(syllable.equals("Gue"))	{ sound = R.raw.gue_pt;		}
            else if	(syllable.equals("Gui"))	{ sound = R.raw.gui_pt;		}
            else if	(syllable.equals("Guo"))	{ sound = R.raw.guo_pt;		}
            else if	(syllable.equals("Guão"))	{ sound = R.raw.guao_pt;		}

            // onsets L
            else if	(syllable.equals("Lha"))	{ sound = R.raw.lha_pt;		}
            else if	(syllable.equals("Lhe"))	{ sound = R.raw.lhe_pt;		}
            else if	(syllable.equals("Lhi"))	{ sound = R.raw.lhi_pt;		}
            else if	(syllable.equals("Lho"))	{
                if (Objects.equals(Word, "filhote"))sound	= R.raw.lho1_pt;
                else sound = R.raw.lho_pt;
            }
            else if	(syllable.equals("Lhu"))	{ sound = R.raw.lhu_pt;		}
            else if	(syllable.equals("Lhão"))	{ sound = R.raw.lhao_pt;		}

            // onsets N
            else if	(syllable.equals("Nha"))	{ sound = R.raw.nha_pt;		}
            else if	(syllable.equals("Nhe"))	{ sound = R.raw.nhe_pt;		}
            else if	(syllable.equals("Nhi"))	{ sound = R.raw.nhi_pt;		}
            else if	(syllable.equals("Nho"))	{
                // gafanhoto is not minhoca, so its Nho tile plays nho_pt; the same holds for
                // patraozinho and tamanhinho.
                if (Objects.equals(Word, "minhoca"))sound	= R.raw.nho1_pt;
                else sound = R.raw.nho_pt;
            }
            else if	(syllable.equals("Nhu"))	{ sound = R.raw.nhu_pt;		}
            else if	(syllable.equals("Nhão"))	{ sound = R.raw.nhao_pt;		}

            // onsets P
            else if	(syllable.equals("Pla"))	{ sound = R.raw.pla_pt;		}
            else if	(syllable.equals("Ple"))	{ sound = R.raw.ple_pt;		}
            else if	(syllable.equals("Pli"))	{ sound = R.raw.pli_pt;		}
            else if	(syllable.equals("Plo"))	{ sound = R.raw.plo_pt;		}
            else if	(syllable.equals("Plu"))	{ sound = R.raw.plu_pt;		}
            else if	(syllable.equals("Plão"))	{ sound = R.raw.plao_pt;		}

            else if	(syllable.equals("Pra"))	{ sound = R.raw.pra_pt;		}
            else if	(syllable.equals("Pre"))	{
                if (Objects.equals(Word, "prego"))sound		= R.raw.pre1_pt;
                else sound =  R.raw.pre_pt;
            }
            else if	(syllable.equals("Pri"))	{ sound = R.raw.pri_pt;		}
            else if	(syllable.equals("Pro"))	{
                if (Objects.equals(Word, "prova"))sound		= R.raw.pro1_pt;
                else sound = R.raw.pro_pt;
            }
            else if	(syllable.equals("Pru"))	{ sound = R.raw.pru_pt;		}
            else if	(syllable.equals("Prão"))	{ sound = R.raw.prao_pt;		}

            // onsets T
            else if	(syllable.equals("Tla"))	{ sound = R.raw.tla_pt;		}
            else if	(syllable.equals("Tle"))	{
                // Three words map to tle1_pt and any other word to tle_pt.
                if (Objects.equals(Word, "atleta"))sound	= R.raw.tle1_pt;
                else if (Objects.equals(Word, "atletico"))	{ sound	= R.raw.tle1_pt; }
                else if (Objects.equals(Word, "atleticano"))	{ sound	= R.raw.tle1_pt; }
                else sound =  R.raw.tle_pt;
            }
            else if	(syllable.equals("Tli"))	{ sound = R.raw.tli_pt;		}
            else if	(syllable.equals("Tlo"))	{ sound = R.raw.tlo_pt;		}
            else if	(syllable.equals("Tlu"))	{ sound = R.raw.tlu_pt;		}
            else if	(syllable.equals("Tlão"))	{ sound = R.raw.tlao_pt;		}

            else if	(syllable.equals("Tra"))	{ sound = R.raw.tra_pt;		}
            else if	(syllable.equals("Tre"))	{ sound = R.raw.tre_pt;		}
            else if	(syllable.equals("Tri"))	{ sound = R.raw.tri_pt;		}
            else if	(syllable.equals("Tro"))	{ sound = R.raw.tro_pt;		}
            else if	(syllable.equals("Tru"))	{ sound = R.raw.tru_pt;		}
            else if	(syllable.equals("Trão"))	{ sound = R.raw.trao_pt;		}

            // onsets V
            else if	(syllable.equals("Vla"))	{ sound = R.raw.vla_pt;		}
            else if	(syllable.equals("Vle"))	{ sound = R.raw.vle_pt;		}
            else if	(syllable.equals("Vli"))	{ sound = R.raw.vli_pt;		}
            else if	(syllable.equals("Vlo"))	{ sound = R.raw.vlo_pt;		}
            else if	(syllable.equals("Vlu"))	{ sound = R.raw.vlu_pt;		}
            else if	(syllable.equals("Vlão"))	{ sound = R.raw.vlao_pt;		}

            else if	(syllable.equals("Vra"))	{ sound = R.raw.vra_pt;		}
            else if	(syllable.equals("Vre"))	{ sound = R.raw.vre_pt;		}
            else if	(syllable.equals("Vri"))	{ sound = R.raw.vri_pt;		}
            else if	(syllable.equals("Vro"))	{ sound = R.raw.vro_pt;		}
            else if	(syllable.equals("Vru"))	{ sound = R.raw.vru_pt;		}
            else if	(syllable.equals("Vrão"))	{ sound = R.raw.vrao_pt;		}

            // onsets B
            else if	(syllable.equals("Ba"))	{ sound = R.raw.ba_pt;	   }
            else if	(syllable.equals("Be"))	{
                // cabecudo is not beta, so its Be tile plays be_pt.
                if (Objects.equals(Word, "beta"))sound = R.raw.be1_pt;
                else sound = R.raw.be_pt;
            }
            else if	(syllable.equals("Bi"))	{ sound = R.raw.bi_pt;	   }
            else if	(syllable.equals("Bo"))	{
                if (Objects.equals(Word, "bota"))sound = R.raw.bo1_pt;
                else if (Objects.equals(Word, "bola"))	{ sound	= R.raw.bo1_pt; }
                else sound = R.raw.bo_pt;
            }
            else if	(syllable.equals("Bu"))	{ sound = R.raw.bu_pt;	   }
            else if	(syllable.equals("Bão"))	{ sound = R.raw.bao_pt; }

            // onsets C
            else if	(syllable.equals("Ca"))	{ sound = R.raw.ca_pt;	   }
            else if	(syllable.equals("Ce"))	{ sound = R.raw.ce_pt;	   }
            else if	(syllable.equals("Ci"))	{ sound = R.raw.ci_pt;	   }
            else if	(syllable.equals("Co"))	{
                // Any of these five words selects co1_pt. chocolate and crocodilo are not among
                // them, so they get co_pt.
                if (Objects.equals(Word, "nicole")
                        ||	(Objects.equals(Word, "picole"))
                        ||	(Objects.equals(Word, "sacola"))
                        ||	(Objects.equals(Word, "chicote"))
                        ||	(Objects.equals(Word, "cofre"))) sound = R.raw.co1_pt;
                else sound = R.raw.co_pt;
            }
            else if	(syllable.equals("Cu"))	{ sound = R.raw.cu_pt;	   }
            else if	(syllable.equals("Cão"))	{ sound = R.raw.cao_pt; }

            // onsets D
            else if	(syllable.equals("Da"))	{ sound = R.raw.da_pt;	   }
            else if	(syllable.equals("De"))	{
                // endereco is not undecimo, so its De tile gets de_pt.
                if (Objects.equals(Word, "undecimo"))sound = R.raw.de1_pt;
                else sound = R.raw.de_pt;
            }
            else if	(syllable.equals("Di"))	{ sound = R.raw.di_pt;	   }
            else if	(syllable.equals("Do"))	{ sound = R.raw.do_pt;	   }
            else if	(syllable.equals("Du"))	{ sound = R.raw.du_pt;	   }
            else if	(syllable.equals("Dão"))	{ sound = R.raw.dao_pt; }

            // onsets F
            else if	(syllable.equals("Fa"))	{ sound = R.raw.fa_pt;	   }
            else if	(syllable.equals("Fe"))	{
                if (Objects.equals(Word, "fera"))sound	= R.raw.fe1_pt;
                else sound =  R.raw.fe_pt;
            }
            else if	(syllable.equals("Fi"))	{ sound = R.raw.fi_pt;	   }
            else if	(syllable.equals("Fo"))	{
                // focinhudo is neither foca nor foto, so its Fo tile plays fo_pt.
                if (Objects.equals(Word, "foca"))
                    sound	= R.raw.fo1_pt;
                else if (Objects.equals(Word, "foto"))	{ sound	= R.raw.fo1_pt; }
                else sound =  R.raw.fo_pt;
            }
            else if	(syllable.equals("Fu"))	{ sound = R.raw.fu_pt;	   }
            else if	(syllable.equals("Fão"))	{ sound = R.raw.fao_pt; }

            // onsets G
            else if	(syllable.equals("Ga"))	{ sound = R.raw.ga_pt;	   }
            else if	(syllable.equals("Ge"))	{ sound = R.raw.ge_pt;	   }
            else if	(syllable.equals("Gi"))	{ sound = R.raw.gi_pt;	   }
            else if	(syllable.equals("Go"))	{ sound = R.raw.go_pt;	   }
            else if	(syllable.equals("Gu"))	{ sound = R.raw.gu_pt;	   }
            else if	(syllable.equals("Gão"))	{ sound = R.raw.gao_pt; }

            // onsets H
            else if	(syllable.equals("Ha"))	{ sound = R.raw.ha_pt;	   }
            else if	(syllable.equals("He"))	{
                if (Objects.equals(Word, "helice"))sound	= R.raw.he1_pt;
                else sound =  R.raw.he_pt;
            }
            else if	(syllable.equals("Hi"))	{ sound = R.raw.hi_pt;	   }
            else if	(syllable.equals("Ho"))	{
                if (Objects.equals(Word, "homem"))sound		= R.raw.ho1_pt;
                else sound = R.raw.ho_pt;
            }
            else if	(syllable.equals("Hu"))	{ sound = R.raw.hu_pt;	   }
            else if	(syllable.equals("Hão"))	{ sound = R.raw.hao_pt; }

            // onsets J
            else if	(syllable.equals("Ja"))	{ sound = R.raw.ja_pt;	   }
            else if	(syllable.equals("Je"))	{
                if (Objects.equals(Word, "jeca"))
                    sound		= R.raw.je1_pt;
                else if (Objects.equals(Word, "projeto"))	{ sound	= R.raw.je1_pt; }
                else if (Objects.equals(Word, "trajeto"))	{ sound	= R.raw.je1_pt; }
                else sound =  R.raw.je_pt;
            }
            else if	(syllable.equals("Ji"))	{ sound = R.raw.ji_pt;	   }
            else if	(syllable.equals("Jo"))	{ sound = R.raw.jo_pt;	   }
            else if	(syllable.equals("Ju"))	{ sound = R.raw.ju_pt;	   }
            else if	(syllable.equals("Jão"))	{ sound = R.raw.jao_pt; }

            // onsets K
            else if	(syllable.equals("Ka"))	{ sound = R.raw.ka_pt;	   }
            else if	(syllable.equals("Ke"))	{
                if (Objects.equals(Word, "keli")
                        ||	(Objects.equals(Word, "ketchup"))) sound = R.raw.ke1_pt;
                else sound = R.raw.ke_pt;
            }
            else if	(syllable.equals("Ki"))	{ sound = R.raw.ki_pt;	   }
            else if	(syllable.equals("Ko"))	{ sound = R.raw.ko_pt;	   }
            else if	(syllable.equals("Ku"))	{ sound = R.raw.ku_pt;	   }
            else if	(syllable.equals("Kão"))	{ sound = R.raw.kao_pt; }

            // onsets L
            else if	(syllable.equals("La"))	{ sound = R.raw.la_pt;	   }
            else if	(syllable.equals("Le"))	{
                if (Objects.equals(Word, "gilete")
                        ||	(Objects.equals(Word, "picole"))
                        ||	(Objects.equals(Word, "lebre"))
                        ||	(Objects.equals(Word, "chale"))) sound = R.raw.le1_pt;
                else sound = R.raw.le_pt;
            }
            else if	(syllable.equals("Li"))	{ sound = R.raw.li_pt;	   }
            else if	(syllable.equals("Lo"))	{
                // envelope is listed, so its Lo tile plays lo1_pt; crocodilo is not listed and
                // gets lo_pt.
                if (Objects.equals(Word, "jilo")
                        ||	(Objects.equals(Word, "relogio"))
                        ||	(Objects.equals(Word, "envelope"))) sound = R.raw.lo1_pt;
                else sound = R.raw.lo_pt;
            }
            else if	(syllable.equals("Lu"))	{ sound = R.raw.lu_pt;	   }
            else if	(syllable.equals("Lão"))	{ sound = R.raw.lao_pt; }

            // onsets M
            else if	(syllable.equals("Ma"))	{ sound = R.raw.ma_pt;	   }
            else if	(syllable.equals("Me"))	{ sound = R.raw.me_pt;	   }
            else if	(syllable.equals("Mi"))	{ sound = R.raw.mi_pt;	   }
            else if	(syllable.equals("Mo"))	{
                if (Objects.equals(Word, "moto"))sound		= R.raw.mo1_pt;
                else sound = R.raw.mo_pt;
            }
            else if	(syllable.equals("Mu"))	{ sound = R.raw.mu_pt;	   }
            else if	(syllable.equals("Mão"))	{ sound = R.raw.mao_pt; }

            // onsets N
            else if	(syllable.equals("Na"))	{ sound = R.raw.na_pt;	   }
            else if	(syllable.equals("Ne"))	{
                if (Objects.equals(Word, "janela")
                        ||	(Objects.equals(Word, "neve"))
                        ||	(Objects.equals(Word, "panela"))
                        ||	(Objects.equals(Word, "chinelo"))
                        ||	(Objects.equals(Word, "flanela"))) sound = R.raw.ne1_pt;
                else sound = R.raw.ne_pt;
            }
            else if	(syllable.equals("Ni"))	{ sound = R.raw.ni_pt;	   }
            else if	(syllable.equals("No"))	{
                // glutinoso is not listed, so its No tile plays no_pt.
                if (Objects.equals(Word, "domino")
                        ||	(Objects.equals(Word, "no1"))
                        ||	(Objects.equals(Word, "nove"))
                        ||	(Objects.equals(Word, "treno"))) sound = R.raw.no1_pt;
                else sound = R.raw.no_pt;
            }
            else if	(syllable.equals("Nu"))	{ sound = R.raw.nu_pt;	   }
            else if	(syllable.equals("Não"))	{ sound = R.raw.nao_pt; }

            // onsets P
            else if	(syllable.equals("Pa"))	{ sound = R.raw.pa_pt;	   }
            else if	(syllable.equals("Pe"))	{
                // envelope and fliperama are not listed, so their Pe tiles play pe_pt.
                if (Objects.equals(Word, "pezao"))
                    sound		= R.raw.pe1_pt;
                else if (Objects.equals(Word, "imperio"))	{ sound	= R.raw.pe1_pt; }
                else sound =  R.raw.pe_pt;
            }
            else if	(syllable.equals("Pi"))	{ sound = R.raw.pi_pt;	   }
            else if	(syllable.equals("Po"))	{
                // poliglota is not listed, so its Po tile plays po_pt.
                if (Objects.equals(Word, "pipoca"))
                    sound	= R.raw.po1_pt;
                else if (Objects.equals(Word, "pote"))	{ sound	= R.raw.po1_pt; }
                else sound =  R.raw.po_pt;
            }
            else if	(syllable.equals("Pu"))	{ sound = R.raw.pu_pt;	   }
            else if	(syllable.equals("Pão"))	{ sound = R.raw.pao_pt; }

            // onsets Q
            else if	(syllable.equals("Qua"))	{ sound = R.raw.qua_pt;		}
            else if	(syllable.equals("Que"))	{
                // bloqueado is not listed, so its Que tile plays que_pt.
                if (Objects.equals(Word, "quebracabeca"))sound	= R.raw.que1_pt;
                else if (Objects.equals(Word, "quepe"))sound			= R.raw.que1_pt;
                else sound = R.raw.que_pt;
            }
            else if	(syllable.equals("Qui"))	{ sound = R.raw.qui_pt;		}
            else if	(syllable.equals("Quo"))	{
                if (Objects.equals(Word, "quota"))sound		= R.raw.quo1_pt;
                else sound = R.raw.quo_pt;
            }
            else if	(syllable.equals("Quão"))	{ sound = R.raw.quao_pt;		}

            // onsets R
            else if	(syllable.equals("Ra"))	{
                // All alternatives are joined by OR, and the extra parentheses only group some of
                // them, so any listed word selects rra_pt. Among this screen's words, fliperama,
                // plotadora, primavera and tablatura are listed; any other word with Ra gets
                // ra_pt.
                if (Objects.equals(Word, "furacao")
                        ||	(Objects.equals(Word, "fera"))
                        ||	(Objects.equals(Word, "geladeira"))
                        ||	(Objects.equals(Word, "girafa"))
                        ||	(Objects.equals(Word, "karate")
                        ||	(Objects.equals(Word, "karaoke"))
                        ||	(Objects.equals(Word, "tesoura"))
                        ||	(Objects.equals(Word, "xicara"))
                        ||	(Objects.equals(Word, "yara"))
                        ||	(Objects.equals(Word, "zarabatana"))
                        ||	(Objects.equals(Word, "zeladora"))
                        ||	(Objects.equals(Word, "tablatura")))
                        ||	(Objects.equals(Word, "coracao"))
                        ||	(Objects.equals(Word, "claraboia"))
                        ||	(Objects.equals(Word, "fliperama"))
                        ||	(Objects.equals(Word, "fratura"))
                        ||	(Objects.equals(Word, "frigideira"))
                        ||	(Objects.equals(Word, "fruteira"))
                        ||	(Objects.equals(Word, "frutifera"))
                        ||	(Objects.equals(Word, "gladiadora"))
                        ||	(Objects.equals(Word, "aglomeracao"))
                        ||	(Objects.equals(Word, "baralho"))
                        ||	(Objects.equals(Word, "aranha"))
                        ||	(Objects.equals(Word, "ranhura"))
                        ||	(Objects.equals(Word, "maranhao"))
                        ||	(Objects.equals(Word, "plotadora"))
                        ||	(Objects.equals(Word, "primavera"))
                        ||	(Objects.equals(Word, "elvira"))
                        ||	(Objects.equals(Word, "enfermeira"))
                        ||	(Objects.equals(Word, "impressora"))
                        ||	(Objects.equals(Word, "ombreira"))) sound = R.raw.rra_pt;
                else sound = R.raw.ra_pt;
            }
            else if	(syllable.equals("Re"))	{
                // The listed words are tested in turn: jacare alone takes rre1_pt, and the rest,
                // endereco and orelhudo among them, take rre_pt. Unlisted words get re_pt.
                if (Objects.equals(Word, "jacare"))
                    sound		= R.raw.rre1_pt;
                else if (Objects.equals(Word, "cereja"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "natureza"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "sirene"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "xereta"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "florear"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "orelhudo"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "arvore"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "endereco"))
                    sound	= R.raw.rre_pt;
                else sound =  R.raw.re_pt;
            }
            else if	(syllable.equals("Ri"))	{
                // aspirina, drogaria and livraria are listed, so their Ri tiles play rri_pt; any
                // unlisted word gets ri_pt.
                if (Objects.equals(Word, "ferido"))
                    sound		= R.raw.rri_pt;
                else if (Objects.equals(Word, "gorila"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "jerimum"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "loteria"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "xerife"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "yuri"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "drogaria"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "guarita"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "plenario"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "livraria"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "aspirina"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "imperio"))
                    sound	= R.raw.rri_pt;
                else sound =  R.raw.ri_pt;
            }
            else if	(syllable.equals("Ro"))	{
                // This list gives three different results: roda and rosa take ro1_pt, xarope takes
                // rro1_pt, the other listed words take rro_pt, and any other word gets ro_pt.
                if (Objects.equals(Word, "roda"))
                    sound			= R.raw.ro1_pt;
                else if (Objects.equals(Word, "rosa"))
                    sound	= R.raw.ro1_pt;
                else if (Objects.equals(Word, "xarope"))
                    sound	= R.raw.rro1_pt;
                else if (Objects.equals(Word, "baronesa"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "coroa"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "dinossauro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "goleiro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "helicoptero"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "zagueiro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "zero"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "brigadeiro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "claro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "cruzeiro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "hieroglifo"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "livreiro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "isqueiro"))
                    sound	= R.raw.rro_pt;
                else sound = R.raw.ro_pt;
            }
            else if	(syllable.equals("Ru"))	{ sound = R.raw.ru_pt;	   }
            else if	(syllable.equals("Rão"))	{
                if (Objects.equals(Word, "furao"))
                    sound		= R.raw.rrao_pt;
                else if (Objects.equals(Word, "camarao"))
                    sound	= R.raw.rrao_pt;
                else if (Objects.equals(Word, "chorao"))
                    sound	= R.raw.rrao_pt;
                else if (Objects.equals(Word, "tubarao"))
                    sound	= R.raw.rrao_pt;
                else sound = R.raw.rrao_pt;
            }

            // onsets S
            else if	(syllable.equals("Sa"))	{ sound = R.raw.sa_pt;	   }
            else if	(syllable.equals("Se"))	{
                // Two listed words take se1_pt; anglesita, glutinoso and palavroso are not listed
                // here, so their Se or So tiles fall to the general recordings.
                if (Objects.equals(Word, "inseto"))
                    sound		= R.raw.se1_pt;
                else if (Objects.equals(Word, "groselha"))
                    sound	= R.raw.se1_pt;
                else sound =  R.raw.se_pt;
            }
            else if	(syllable.equals("Si"))	{ sound = R.raw.si_pt;	   }
            else if	(syllable.equals("So"))	{ sound = R.raw.so_pt;	   }
            else if	(syllable.equals("Su"))	{ sound = R.raw.su_pt;	   }
            else if	(syllable.equals("São"))	{ sound = R.raw.sao_pt; }

            // onsets T
            else if	(syllable.equals("Ta"))	{ sound = R.raw.ta_pt;	   }
            else if	(syllable.equals("Te"))	{ sound = R.raw.te_pt;	   }
            else if	(syllable.equals("Ti"))	{ sound = R.raw.ti_pt;	   }
            else if	(syllable.equals("To"))	{
                // gafanhoto and ultimato are not listed, so their To tiles play to_pt.
                if (Objects.equals(Word, "tocha"))
                    sound		= R.raw.to1_pt;
                else if (Objects.equals(Word, "fotografo"))
                    sound	= R.raw.to1_pt;
                else sound = R.raw.to_pt;
            }
            else if	(syllable.equals("Tu"))	{ sound = R.raw.tu_pt;	   }
            else if	(syllable.equals("Tão"))	{ sound = R.raw.tao_pt; }

            // onsets V
            else if	(syllable.equals("Va"))	{ sound = R.raw.va_pt;	   }
            else if	(syllable.equals("Ve"))	{
                // primavera is listed, so its Ve tile plays ve1_pt; envelope is not listed and
                // gets ve_pt.
                if (Objects.equals(Word, "fivela"))
                    sound		= R.raw.ve1_pt;
                else if (Objects.equals(Word, "vela"))
                    sound	= R.raw.ve1_pt;
                else if (Objects.equals(Word, "primavera"))
                    sound	= R.raw.ve1_pt;
                else sound =  R.raw.ve_pt;
            }
            else if	(syllable.equals("Vi"))	{ sound = R.raw.vi_pt;	   }
            else if	(syllable.equals("Vo"))	{
                // supletivo is not voto, so its Vo tile plays vo_pt.
                if (Objects.equals(Word, "voto"))
                    sound		= R.raw.vo1_pt;
                else sound = R.raw.vo_pt;
            }
            else if	(syllable.equals("Vu"))	{ sound = R.raw.vu_pt;	   }
            else if	(syllable.equals("Vão"))	{ sound = R.raw.vao_pt; }

            // onsets W
            else if	(syllable.equals("Wa"))	{ sound = R.raw.wa_pt;	   }
            else if	(syllable.equals("We"))	{
                if (Objects.equals(Word, "wellington"))sound	= R.raw.we1_pt;
                else sound =  R.raw.we_pt;
            }
            else if	(syllable.equals("Wi"))	{ sound = R.raw.wi_pt;	   }
            else if	(syllable.equals("Wo"))	{ sound = R.raw.wo_pt;	   }
            else if	(syllable.equals("Wu"))	{ sound = R.raw.wu_pt;	   }
            else if	(syllable.equals("Wão"))	{ sound = R.raw.wao_pt; }

            // onsets X
            else if	(syllable.equals("Xa"))	{ sound = R.raw.xa_pt;	   }
            else if	(syllable.equals("Xe"))	{ sound = R.raw.xe_pt;	   }
            else if	(syllable.equals("Xi"))	{ sound = R.raw.xi_pt;	   }
            else if	(syllable.equals("Xo"))	{ sound = R.raw.xo_pt;	   }
            else if	(syllable.equals("Xu"))	{ sound = R.raw.xu_pt;	   }
            else if	(syllable.equals("Xão"))	{ sound = R.raw.xao_pt; }

            // onsets Y
            else if	(syllable.equals("Ya"))	{ sound = R.raw.ya_pt;	   }
            else if	(syllable.equals("Ye"))	{
                if (Objects.equals(Word, "yes"))
                    sound		= R.raw.ye1_pt;
                else sound = R.raw.ye_pt;
            }
            else if	(syllable.equals("Yi"))	{ sound = R.raw.yi_pt;	   }
            else if	(syllable.equals("Yo"))	{ sound = R.raw.yo_pt;	   }
            else if	(syllable.equals("Yu"))	{ sound = R.raw.yu_pt;	   }
            else if	(syllable.equals("Yão"))	{ sound = R.raw.yao_pt; }

            // onsets Z
            else if	(syllable.equals("Za"))	{ sound = R.raw.za_pt;	   }
            else if	(syllable.equals("Ze"))	{
                if (Objects.equals(Word, "vuvuzela"))
                    sound		= R.raw.ze1_pt;
                else if (Objects.equals(Word, "zero"))
                    sound	= R.raw.ze1_pt;
                else sound =  R.raw.ze_pt;
            }
            else if	(syllable.equals("Zi"))	{ sound = R.raw.zi_pt;	   }
            else if	(syllable.equals("Zo"))	{ sound = R.raw.zo_pt;	   }
            else if	(syllable.equals("Zu"))	{ sound = R.raw.zu_pt;	   }
            else if	(syllable.equals("Zão"))	{ sound = R.raw.zao_pt; }

            // onsets nulos
            else if	(syllable.equals("A"))	{ sound = R.raw.a_pt;		   }
            else if	(syllable.equals("E"))	{
                // Here the listed words take e_pt and every other word e2_pt, so silhueta's E tile
                // plays e2_pt.
                if (Objects.equals(Word, "cueca"))
                    sound		= R.raw.e_pt;
                else if (Objects.equals(Word, "moeda"))
                    sound	= R.raw.e_pt;
                else if (Objects.equals(Word, "poeta"))
                    sound	= R.raw.e_pt;
                else if (Objects.equals(Word, "ruela"))
                    sound	= R.raw.e_pt;
                else sound = R.raw.e2_pt;
            }
            else if	(syllable.equals("I"))	{ sound = R.raw.i_pt;		   }
            else if	(syllable.equals("O"))	{
                // Same shape as E: listed words take o_pt and any other word o2_pt, which is what
                // orelhudo's O tile gets.
                if (Objects.equals(Word, "cleopatra"))
                    sound		= R.raw.o_pt;
                else if (Objects.equals(Word, "genetliologo"))
                    sound	= R.raw.o_pt;
                else sound = R.raw.o2_pt;
            }
            else if	(syllable.equals("U"))	{ sound = R.raw.u_pt;		   }
            else if	(syllable.equals("Ão"))	{ sound = R.raw.ao_pt;		   }
        } catch (Exception ignored) {	}

        // A syllable that matches no branch keeps the default from the top, so a new word whose
        // syllable is absent here plays the default when its tile is pressed.
        return sound;
    }

	/**
	 * Sets the drawable for one syllable from the current imageSet. Each check is its own if
	 * inside its own try, so every comparison runs and at most one matches. A syllable with no
	 * entry, an imageSet outside 1 to 3, or a null syllable leaves the view's current image
	 * unchanged.
	 */
	public void showSyllableImage (String syllabus, ImageView view) {
		// set the image of the given syllable on the ImageView,
		// taken from the image set currently selected.
			   if (imageSet==1){
				   // Set 1 uses the plain drawable names. The same keys appear in sets 2 and 3,
				   // with the suffixes _ and _cur_.
				   try {if (syllabus.equals("A")) view.setImageResource(R.drawable.a);} catch (Exception e) {}
				   try {if (syllabus.equals("Al")) view.setImageResource(R.drawable.al);} catch (Exception e) {}
				   try {if (syllabus.equals("Am")) view.setImageResource(R.drawable.am);} catch (Exception e) {}
				   try {if (syllabus.equals("An")) view.setImageResource(R.drawable.an);} catch (Exception e) {}
				   try {if (syllabus.equals("Ão")) view.setImageResource(R.drawable.ao);} catch (Exception e) {}
				   try {if (syllabus.equals("Ar")) view.setImageResource(R.drawable.ar);} catch (Exception e) {}
				   try {if (syllabus.equals("As")) view.setImageResource(R.drawable.as);} catch (Exception e) {}
				   try {if (syllabus.equals("Ba")) view.setImageResource(R.drawable.ba);} catch (Exception e) {}
				   try {if (syllabus.equals("Be")) view.setImageResource(R.drawable.be);} catch (Exception e) {}
				   try {if (syllabus.equals("Bi")) view.setImageResource(R.drawable.bi);} catch (Exception e) {}
				   try {if (syllabus.equals("Bla")) view.setImageResource(R.drawable.bla);} catch (Exception e) {}
				   try {if (syllabus.equals("Ble")) view.setImageResource(R.drawable.ble);} catch (Exception e) {}
				   try {if (syllabus.equals("Bli")) view.setImageResource(R.drawable.bli);} catch (Exception e) {}
				   try {if (syllabus.equals("Blo")) view.setImageResource(R.drawable.blo);} catch (Exception e) {}
				   try {if (syllabus.equals("Blu")) view.setImageResource(R.drawable.blu);} catch (Exception e) {}
				   try {if (syllabus.equals("Bo")) view.setImageResource(R.drawable.bo);} catch (Exception e) {}
				   try {if (syllabus.equals("Bra")) view.setImageResource(R.drawable.bra);} catch (Exception e) {}
				   try {if (syllabus.equals("Brão")) view.setImageResource(R.drawable.brao);} catch (Exception e) {}
				   try {if (syllabus.equals("Bre")) view.setImageResource(R.drawable.bre);} catch (Exception e) {}
				   try {if (syllabus.equals("Bri")) view.setImageResource(R.drawable.bri);} catch (Exception e) {}
				   try {if (syllabus.equals("Bro")) view.setImageResource(R.drawable.bro);} catch (Exception e) {}
				   try {if (syllabus.equals("Bru")) view.setImageResource(R.drawable.bru);} catch (Exception e) {}
				   try {if (syllabus.equals("Bu")) view.setImageResource(R.drawable.bu);} catch (Exception e) {}
				   try {if (syllabus.equals("Ca")) view.setImageResource(R.drawable.ca);} catch (Exception e) {}
				   // The cedilla syllables Ça, Ção, Ço and Çu map to drawables spelled with cd, in
				   // every set.
				   try {if (syllabus.equals("Ça")) view.setImageResource(R.drawable.cda);} catch (Exception e) {}
				   try {if (syllabus.equals("Ção")) view.setImageResource(R.drawable.cdao);} catch (Exception e) {}
				   try {if (syllabus.equals("Ce")) view.setImageResource(R.drawable.ce);} catch (Exception e) {}
				   try {if (syllabus.equals("Cha")) view.setImageResource(R.drawable.cha);} catch (Exception e) {}
				   try {if (syllabus.equals("Che")) view.setImageResource(R.drawable.che);} catch (Exception e) {}
				   try {if (syllabus.equals("Chi")) view.setImageResource(R.drawable.chi);} catch (Exception e) {}
				   try {if (syllabus.equals("Cho")) view.setImageResource(R.drawable.cho);} catch (Exception e) {}
				   try {if (syllabus.equals("Chu")) view.setImageResource(R.drawable.chu);} catch (Exception e) {}
				   try {if (syllabus.equals("Ci")) view.setImageResource(R.drawable.ci);} catch (Exception e) {}
				   try {if (syllabus.equals("Cla")) view.setImageResource(R.drawable.cla);} catch (Exception e) {}
				   try {if (syllabus.equals("Cle")) view.setImageResource(R.drawable.cle);} catch (Exception e) {}
				   try {if (syllabus.equals("Cli")) view.setImageResource(R.drawable.cli);} catch (Exception e) {}
				   try {if (syllabus.equals("Clo")) view.setImageResource(R.drawable.clo);} catch (Exception e) {}
				   try {if (syllabus.equals("Clu")) view.setImageResource(R.drawable.clu);} catch (Exception e) {}
				   try {if (syllabus.equals("Co")) view.setImageResource(R.drawable.co);} catch (Exception e) {}
				   try {if (syllabus.equals("Ço")) view.setImageResource(R.drawable.cdo);} catch (Exception e) {}
				   try {if (syllabus.equals("Cra")) view.setImageResource(R.drawable.cra);} catch (Exception e) {}
				   try {if (syllabus.equals("Cre")) view.setImageResource(R.drawable.cre);} catch (Exception e) {}
				   try {if (syllabus.equals("Cri")) view.setImageResource(R.drawable.cri);} catch (Exception e) {}
				   try {if (syllabus.equals("Cro")) view.setImageResource(R.drawable.cro);} catch (Exception e) {}
				   try {if (syllabus.equals("Cru")) view.setImageResource(R.drawable.cru);} catch (Exception e) {}
				   try {if (syllabus.equals("Cu")) view.setImageResource(R.drawable.cu);} catch (Exception e) {}
				   try {if (syllabus.equals("Çu")) view.setImageResource(R.drawable.cdu);} catch (Exception e) {}
				   try {if (syllabus.equals("Da")) view.setImageResource(R.drawable.da);} catch (Exception e) {}
				   try {if (syllabus.equals("Dão")) view.setImageResource(R.drawable.dao);} catch (Exception e) {}
				   try {if (syllabus.equals("De")) view.setImageResource(R.drawable.de);} catch (Exception e) {}
				   try {if (syllabus.equals("Di")) view.setImageResource(R.drawable.di);} catch (Exception e) {}
				   // Do maps to do1 here and to do1_ and do1_cur_ in the other sets.
				   try {if (syllabus.equals("Do")) view.setImageResource(R.drawable.do1);} catch (Exception e) {}
				   try {if (syllabus.equals("Dra")) view.setImageResource(R.drawable.dra);} catch (Exception e) {}
				   try {if (syllabus.equals("Drão")) view.setImageResource(R.drawable.drao);} catch (Exception e) {}
				   try {if (syllabus.equals("Dre")) view.setImageResource(R.drawable.dre);} catch (Exception e) {}
				   try {if (syllabus.equals("Dri")) view.setImageResource(R.drawable.dri);} catch (Exception e) {}
				   try {if (syllabus.equals("Dro")) view.setImageResource(R.drawable.dro);} catch (Exception e) {}
				   try {if (syllabus.equals("Dru")) view.setImageResource(R.drawable.dru);} catch (Exception e) {}
				   try {if (syllabus.equals("Du")) view.setImageResource(R.drawable.du);} catch (Exception e) {}
				   try {if (syllabus.equals("E")) view.setImageResource(R.drawable.e);} catch (Exception e) {}
				   try {if (syllabus.equals("El")) view.setImageResource(R.drawable.el);} catch (Exception e) {}
				   try {if (syllabus.equals("Em")) view.setImageResource(R.drawable.em);} catch (Exception e) {}
				   try {if (syllabus.equals("En")) view.setImageResource(R.drawable.en);} catch (Exception e) {}
				   try {if (syllabus.equals("Er")) view.setImageResource(R.drawable.er);} catch (Exception e) {}
				   try {if (syllabus.equals("Es")) view.setImageResource(R.drawable.es);} catch (Exception e) {}
				   try {if (syllabus.equals("Fa")) view.setImageResource(R.drawable.fa);} catch (Exception e) {}
				   try {if (syllabus.equals("Fe")) view.setImageResource(R.drawable.fe);} catch (Exception e) {}
				   try {if (syllabus.equals("Fi")) view.setImageResource(R.drawable.fi);} catch (Exception e) {}
				   try {if (syllabus.equals("Fla")) view.setImageResource(R.drawable.fla);} catch (Exception e) {}
				   try {if (syllabus.equals("Flão")) view.setImageResource(R.drawable.flao);} catch (Exception e) {}
				   try {if (syllabus.equals("Fle")) view.setImageResource(R.drawable.fle);} catch (Exception e) {}
				   try {if (syllabus.equals("Fli")) view.setImageResource(R.drawable.fli);} catch (Exception e) {}
				   try {if (syllabus.equals("Flo")) view.setImageResource(R.drawable.flo);} catch (Exception e) {}
				   try {if (syllabus.equals("Flu")) view.setImageResource(R.drawable.flu);} catch (Exception e) {}
				   try {if (syllabus.equals("Fo")) view.setImageResource(R.drawable.fo);} catch (Exception e) {}
				   try {if (syllabus.equals("Fra")) view.setImageResource(R.drawable.fra);} catch (Exception e) {}
				   try {if (syllabus.equals("Frão")) view.setImageResource(R.drawable.frao);} catch (Exception e) {}
				   try {if (syllabus.equals("Fre")) view.setImageResource(R.drawable.fre);} catch (Exception e) {}
				   try {if (syllabus.equals("Fri")) view.setImageResource(R.drawable.fri);} catch (Exception e) {}
				   try {if (syllabus.equals("Fro")) view.setImageResource(R.drawable.fro);} catch (Exception e) {}
				   try {if (syllabus.equals("Fru")) view.setImageResource(R.drawable.fru);} catch (Exception e) {}
				   try {if (syllabus.equals("Ga")) view.setImageResource(R.drawable.ga);} catch (Exception e) {}
				   try {if (syllabus.equals("Gão")) view.setImageResource(R.drawable.gao);} catch (Exception e) {}
				   try {if (syllabus.equals("Gla")) view.setImageResource(R.drawable.gla);} catch (Exception e) {}
				   try {if (syllabus.equals("Gle")) view.setImageResource(R.drawable.gle);} catch (Exception e) {}
				   try {if (syllabus.equals("Gli")) view.setImageResource(R.drawable.gli);} catch (Exception e) {}
				   try {if (syllabus.equals("Glo")) view.setImageResource(R.drawable.glo);} catch (Exception e) {}
				   try {if (syllabus.equals("Glu")) view.setImageResource(R.drawable.glu);} catch (Exception e) {}
				   try {if (syllabus.equals("Go")) view.setImageResource(R.drawable.go);} catch (Exception e) {}
				   try {if (syllabus.equals("Gra")) view.setImageResource(R.drawable.gra);} catch (Exception e) {}
				   try {if (syllabus.equals("Grão")) view.setImageResource(R.drawable.grao);} catch (Exception e) {}
				   try {if (syllabus.equals("Gre")) view.setImageResource(R.drawable.gre);} catch (Exception e) {}
				   try {if (syllabus.equals("Gri")) view.setImageResource(R.drawable.gri);} catch (Exception e) {}
				   try {if (syllabus.equals("Gro")) view.setImageResource(R.drawable.gro);} catch (Exception e) {}
				   try {if (syllabus.equals("Gru")) view.setImageResource(R.drawable.gru);} catch (Exception e) {}
				   try {if (syllabus.equals("Gua")) view.setImageResource(R.drawable.gua);} catch (Exception e) {}
				   try {if (syllabus.equals("Guão")) view.setImageResource(R.drawable.guao);} catch (Exception e) {}
				   try {if (syllabus.equals("Gue")) view.setImageResource(R.drawable.gue);} catch (Exception e) {}
				   try {if (syllabus.equals("Gui")) view.setImageResource(R.drawable.gui);} catch (Exception e) {}
				   try {if (syllabus.equals("He")) view.setImageResource(R.drawable.he);} catch (Exception e) {}
				   try {if (syllabus.equals("I")) view.setImageResource(R.drawable.i);} catch (Exception e) {}
				   try {if (syllabus.equals("Il")) view.setImageResource(R.drawable.il);} catch (Exception e) {}
				   try {if (syllabus.equals("In")) view.setImageResource(R.drawable.in);} catch (Exception e) {}
				   try {if (syllabus.equals("Ir")) view.setImageResource(R.drawable.ir);} catch (Exception e) {}
				   try {if (syllabus.equals("Is")) view.setImageResource(R.drawable.is);} catch (Exception e) {}
				   try {if (syllabus.equals("Iz")) view.setImageResource(R.drawable.iz);} catch (Exception e) {}
				   try {if (syllabus.equals("Je")) view.setImageResource(R.drawable.je);} catch (Exception e) {}
				   try {if (syllabus.equals("Jo")) view.setImageResource(R.drawable.jo);} catch (Exception e) {}
				   try {if (syllabus.equals("Ju")) view.setImageResource(R.drawable.ju);} catch (Exception e) {}
				   try {if (syllabus.equals("La")) view.setImageResource(R.drawable.la);} catch (Exception e) {}
				   try {if (syllabus.equals("Le")) view.setImageResource(R.drawable.le);} catch (Exception e) {}
				   try {if (syllabus.equals("Lha")) view.setImageResource(R.drawable.lha);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhão")) view.setImageResource(R.drawable.lhao);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhe")) view.setImageResource(R.drawable.lhe);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhi")) view.setImageResource(R.drawable.lhi);} catch (Exception e) {}
				   try {if (syllabus.equals("Lho")) view.setImageResource(R.drawable.lho);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhu")) view.setImageResource(R.drawable.lhu);} catch (Exception e) {}
				   try {if (syllabus.equals("Li")) view.setImageResource(R.drawable.li);} catch (Exception e) {}
				   try {if (syllabus.equals("Lo")) view.setImageResource(R.drawable.lo);} catch (Exception e) {}
				   try {if (syllabus.equals("Ma")) view.setImageResource(R.drawable.ma);} catch (Exception e) {}
				   try {if (syllabus.equals("Mão")) view.setImageResource(R.drawable.mao);} catch (Exception e) {}
				   try {if (syllabus.equals("Me")) view.setImageResource(R.drawable.me);} catch (Exception e) {}
				   try {if (syllabus.equals("Mi")) view.setImageResource(R.drawable.mi);} catch (Exception e) {}
				   try {if (syllabus.equals("Mo")) view.setImageResource(R.drawable.mo);} catch (Exception e) {}
				   try {if (syllabus.equals("Mu")) view.setImageResource(R.drawable.mu);} catch (Exception e) {}
				   try {if (syllabus.equals("Na")) view.setImageResource(R.drawable.na);} catch (Exception e) {}
				   try {if (syllabus.equals("Ne")) view.setImageResource(R.drawable.ne);} catch (Exception e) {}
				   try {if (syllabus.equals("Nha")) view.setImageResource(R.drawable.nha);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhão")) view.setImageResource(R.drawable.nhao);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhe")) view.setImageResource(R.drawable.nhe);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhi")) view.setImageResource(R.drawable.nhi);} catch (Exception e) {}
				   try {if (syllabus.equals("Nho")) view.setImageResource(R.drawable.nho);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhu")) view.setImageResource(R.drawable.nhu);} catch (Exception e) {}
				   try {if (syllabus.equals("Ni")) view.setImageResource(R.drawable.ni);} catch (Exception e) {}
				   try {if (syllabus.equals("No")) view.setImageResource(R.drawable.no);} catch (Exception e) {}
				   try {if (syllabus.equals("Nu")) view.setImageResource(R.drawable.nu);} catch (Exception e) {}
				   try {if (syllabus.equals("O")) view.setImageResource(R.drawable.o);} catch (Exception e) {}
				   try {if (syllabus.equals("Ol")) view.setImageResource(R.drawable.ol);} catch (Exception e) {}
				   try {if (syllabus.equals("Om")) view.setImageResource(R.drawable.om);} catch (Exception e) {}
				   try {if (syllabus.equals("On")) view.setImageResource(R.drawable.on);} catch (Exception e) {}
				   try {if (syllabus.equals("Or")) view.setImageResource(R.drawable.or);} catch (Exception e) {}
				   try {if (syllabus.equals("Os")) view.setImageResource(R.drawable.os);} catch (Exception e) {}
				   try {if (syllabus.equals("Pa")) view.setImageResource(R.drawable.pa);} catch (Exception e) {}
				   try {if (syllabus.equals("Pe")) view.setImageResource(R.drawable.pe);} catch (Exception e) {}
				   try {if (syllabus.equals("Pi")) view.setImageResource(R.drawable.pi);} catch (Exception e) {}
				   try {if (syllabus.equals("Pla")) view.setImageResource(R.drawable.pla);} catch (Exception e) {}
				   try {if (syllabus.equals("Ple")) view.setImageResource(R.drawable.ple);} catch (Exception e) {}
				   try {if (syllabus.equals("Pli")) view.setImageResource(R.drawable.pli);} catch (Exception e) {}
				   try {if (syllabus.equals("Plo")) view.setImageResource(R.drawable.plo);} catch (Exception e) {}
				   try {if (syllabus.equals("Plu")) view.setImageResource(R.drawable.plu);} catch (Exception e) {}
				   try {if (syllabus.equals("Po")) view.setImageResource(R.drawable.po);} catch (Exception e) {}
				   try {if (syllabus.equals("Pra")) view.setImageResource(R.drawable.pra);} catch (Exception e) {}
				   try {if (syllabus.equals("Prão")) view.setImageResource(R.drawable.prao);} catch (Exception e) {}
				   try {if (syllabus.equals("Pre")) view.setImageResource(R.drawable.pre);} catch (Exception e) {}
				   try {if (syllabus.equals("Pri")) view.setImageResource(R.drawable.pri);} catch (Exception e) {}
				   try {if (syllabus.equals("Pro")) view.setImageResource(R.drawable.pro);} catch (Exception e) {}
				   try {if (syllabus.equals("Pru")) view.setImageResource(R.drawable.pru);} catch (Exception e) {}
				   try {if (syllabus.equals("Pu")) view.setImageResource(R.drawable.pu);} catch (Exception e) {}
				   try {if (syllabus.equals("Qua")) view.setImageResource(R.drawable.qua);} catch (Exception e) {}
				   try {if (syllabus.equals("Que")) view.setImageResource(R.drawable.que);} catch (Exception e) {}
				   try {if (syllabus.equals("Qui")) view.setImageResource(R.drawable.qui);} catch (Exception e) {}
				   try {if (syllabus.equals("Ra")) view.setImageResource(R.drawable.ra);} catch (Exception e) {}
				   try {if (syllabus.equals("Rão")) view.setImageResource(R.drawable.rao);} catch (Exception e) {}
				   try {if (syllabus.equals("Re")) view.setImageResource(R.drawable.re);} catch (Exception e) {}
				   try {if (syllabus.equals("Ri")) view.setImageResource(R.drawable.ri);} catch (Exception e) {}
				   try {if (syllabus.equals("Ro")) view.setImageResource(R.drawable.ro);} catch (Exception e) {}
				   try {if (syllabus.equals("Sa")) view.setImageResource(R.drawable.sa);} catch (Exception e) {}
				   try {if (syllabus.equals("São")) view.setImageResource(R.drawable.sao);} catch (Exception e) {}
				   try {if (syllabus.equals("Se")) view.setImageResource(R.drawable.se);} catch (Exception e) {}
				   try {if (syllabus.equals("Si")) view.setImageResource(R.drawable.si);} catch (Exception e) {}
				   try {if (syllabus.equals("So")) view.setImageResource(R.drawable.so);} catch (Exception e) {}
				   try {if (syllabus.equals("Su")) view.setImageResource(R.drawable.su);} catch (Exception e) {}
				   try {if (syllabus.equals("Ta")) view.setImageResource(R.drawable.ta);} catch (Exception e) {}
				   try {if (syllabus.equals("Tão")) view.setImageResource(R.drawable.tao);} catch (Exception e) {}
				   try {if (syllabus.equals("Te")) view.setImageResource(R.drawable.te);} catch (Exception e) {}
				   try {if (syllabus.equals("Ti")) view.setImageResource(R.drawable.ti);} catch (Exception e) {}
				   try {if (syllabus.equals("Tla")) view.setImageResource(R.drawable.tla);} catch (Exception e) {}
				   try {if (syllabus.equals("Tle")) view.setImageResource(R.drawable.tle);} catch (Exception e) {}
				   try {if (syllabus.equals("Tlo")) view.setImageResource(R.drawable.tlo);} catch (Exception e) {}
				   try {if (syllabus.equals("Tlu")) view.setImageResource(R.drawable.tlu);} catch (Exception e) {}
				   try {if (syllabus.equals("To")) view.setImageResource(R.drawable.to);} catch (Exception e) {}
				   try {if (syllabus.equals("Tra")) view.setImageResource(R.drawable.tra);} catch (Exception e) {}
				   try {if (syllabus.equals("Trão")) view.setImageResource(R.drawable.trao);} catch (Exception e) {}
				   try {if (syllabus.equals("Tre")) view.setImageResource(R.drawable.tre);} catch (Exception e) {}
				   try {if (syllabus.equals("Tri")) view.setImageResource(R.drawable.tri);} catch (Exception e) {}
				   try {if (syllabus.equals("Tro")) view.setImageResource(R.drawable.tro);} catch (Exception e) {}
				   try {if (syllabus.equals("Tru")) view.setImageResource(R.drawable.tru);} catch (Exception e) {}
				   try {if (syllabus.equals("Tu")) view.setImageResource(R.drawable.tu);} catch (Exception e) {}
				   try {if (syllabus.equals("Ul")) view.setImageResource(R.drawable.ul);} catch (Exception e) {}
				   try {if (syllabus.equals("Um")) view.setImageResource(R.drawable.um);} catch (Exception e) {}
				   try {if (syllabus.equals("Un")) view.setImageResource(R.drawable.un);} catch (Exception e) {}
				   try {if (syllabus.equals("Ur")) view.setImageResource(R.drawable.ur);} catch (Exception e) {}
				   try {if (syllabus.equals("Va")) view.setImageResource(R.drawable.va);} catch (Exception e) {}
				   try {if (syllabus.equals("Vão")) view.setImageResource(R.drawable.vao);} catch (Exception e) {}
				   try {if (syllabus.equals("Ve")) view.setImageResource(R.drawable.ve);} catch (Exception e) {}
				   try {if (syllabus.equals("Vi")) view.setImageResource(R.drawable.vi);} catch (Exception e) {}
				   try {if (syllabus.equals("Vlo")) view.setImageResource(R.drawable.vlo);} catch (Exception e) {}
				   try {if (syllabus.equals("Vo")) view.setImageResource(R.drawable.vo);} catch (Exception e) {}
				   try {if (syllabus.equals("Vra")) view.setImageResource(R.drawable.vra);} catch (Exception e) {}
				   try {if (syllabus.equals("Vrão")) view.setImageResource(R.drawable.vrao);} catch (Exception e) {}
				   try {if (syllabus.equals("Vre")) view.setImageResource(R.drawable.vre);} catch (Exception e) {}
				   try {if (syllabus.equals("Vri")) view.setImageResource(R.drawable.vri);} catch (Exception e) {}
				   try {if (syllabus.equals("Vro")) view.setImageResource(R.drawable.vro);} catch (Exception e) {}
				   try {if (syllabus.equals("Xa")) view.setImageResource(R.drawable.xa);} catch (Exception e) {}
				   try {if (syllabus.equals("Xão")) view.setImageResource(R.drawable.xao);} catch (Exception e) {}
				   try {if (syllabus.equals("Xi")) view.setImageResource(R.drawable.xi);} catch (Exception e) {}
				   try {if (syllabus.equals("Xo")) view.setImageResource(R.drawable.xo);} catch (Exception e) {}
				   try {if (syllabus.equals("Za")) view.setImageResource(R.drawable.za);} catch (Exception e) {}
				   try {if (syllabus.equals("Ze")) view.setImageResource(R.drawable.ze);} catch (Exception e) {}
				   try {if (syllabus.equals("Zi")) view.setImageResource(R.drawable.zi);} catch (Exception e) {}
				   try {if (syllabus.equals("Zo")) view.setImageResource(R.drawable.zo);} catch (Exception e) {}
			   }
			   else if (imageSet==2){
				   // Set 2 has the same keys as set 1, with drawables ending in an underscore.
				   try {if (syllabus.equals("A")) view.setImageResource(R.drawable.a_);} catch (Exception e) {}
				   try {if (syllabus.equals("Al")) view.setImageResource(R.drawable.al_);} catch (Exception e) {}
				   try {if (syllabus.equals("Am")) view.setImageResource(R.drawable.am_);} catch (Exception e) {}
				   try {if (syllabus.equals("An")) view.setImageResource(R.drawable.an_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ão")) view.setImageResource(R.drawable.ao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ar")) view.setImageResource(R.drawable.ar_);} catch (Exception e) {}
				   try {if (syllabus.equals("As")) view.setImageResource(R.drawable.as_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ba")) view.setImageResource(R.drawable.ba_);} catch (Exception e) {}
				   try {if (syllabus.equals("Be")) view.setImageResource(R.drawable.be_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bi")) view.setImageResource(R.drawable.bi_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bla")) view.setImageResource(R.drawable.bla_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ble")) view.setImageResource(R.drawable.ble_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bli")) view.setImageResource(R.drawable.bli_);} catch (Exception e) {}
				   try {if (syllabus.equals("Blo")) view.setImageResource(R.drawable.blo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Blu")) view.setImageResource(R.drawable.blu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bo")) view.setImageResource(R.drawable.bo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bra")) view.setImageResource(R.drawable.bra_);} catch (Exception e) {}
				   try {if (syllabus.equals("Brão")) view.setImageResource(R.drawable.brao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bre")) view.setImageResource(R.drawable.bre_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bri")) view.setImageResource(R.drawable.bri_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bro")) view.setImageResource(R.drawable.bro_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bru")) view.setImageResource(R.drawable.bru_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bu")) view.setImageResource(R.drawable.bu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ca")) view.setImageResource(R.drawable.ca_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ça")) view.setImageResource(R.drawable.cda_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ção")) view.setImageResource(R.drawable.cdao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ce")) view.setImageResource(R.drawable.ce_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cha")) view.setImageResource(R.drawable.cha_);} catch (Exception e) {}
				   try {if (syllabus.equals("Che")) view.setImageResource(R.drawable.che_);} catch (Exception e) {}
				   try {if (syllabus.equals("Chi")) view.setImageResource(R.drawable.chi_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cho")) view.setImageResource(R.drawable.cho_);} catch (Exception e) {}
				   try {if (syllabus.equals("Chu")) view.setImageResource(R.drawable.chu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ci")) view.setImageResource(R.drawable.ci_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cla")) view.setImageResource(R.drawable.cla_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cle")) view.setImageResource(R.drawable.cle_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cli")) view.setImageResource(R.drawable.cli_);} catch (Exception e) {}
				   try {if (syllabus.equals("Clo")) view.setImageResource(R.drawable.clo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Clu")) view.setImageResource(R.drawable.clu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Co")) view.setImageResource(R.drawable.co_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ço")) view.setImageResource(R.drawable.cdo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cra")) view.setImageResource(R.drawable.cra_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cre")) view.setImageResource(R.drawable.cre_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cri")) view.setImageResource(R.drawable.cri_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cro")) view.setImageResource(R.drawable.cro_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cru")) view.setImageResource(R.drawable.cru_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cu")) view.setImageResource(R.drawable.cu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Çu")) view.setImageResource(R.drawable.cdu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Da")) view.setImageResource(R.drawable.da_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dão")) view.setImageResource(R.drawable.dao_);} catch (Exception e) {}
				   try {if (syllabus.equals("De")) view.setImageResource(R.drawable.de_);} catch (Exception e) {}
				   try {if (syllabus.equals("Di")) view.setImageResource(R.drawable.di_);} catch (Exception e) {}
				   try {if (syllabus.equals("Do")) view.setImageResource(R.drawable.do1_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dra")) view.setImageResource(R.drawable.dra_);} catch (Exception e) {}
				   try {if (syllabus.equals("Drão")) view.setImageResource(R.drawable.drao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dre")) view.setImageResource(R.drawable.dre_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dri")) view.setImageResource(R.drawable.dri_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dro")) view.setImageResource(R.drawable.dro_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dru")) view.setImageResource(R.drawable.dru_);} catch (Exception e) {}
				   try {if (syllabus.equals("Du")) view.setImageResource(R.drawable.du_);} catch (Exception e) {}
				   try {if (syllabus.equals("E")) view.setImageResource(R.drawable.e_);} catch (Exception e) {}
				   try {if (syllabus.equals("El")) view.setImageResource(R.drawable.el_);} catch (Exception e) {}
				   try {if (syllabus.equals("Em")) view.setImageResource(R.drawable.em_);} catch (Exception e) {}
				   try {if (syllabus.equals("En")) view.setImageResource(R.drawable.en_);} catch (Exception e) {}
				   try {if (syllabus.equals("Er")) view.setImageResource(R.drawable.er_);} catch (Exception e) {}
				   try {if (syllabus.equals("Es")) view.setImageResource(R.drawable.es_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fa")) view.setImageResource(R.drawable.fa_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fe")) view.setImageResource(R.drawable.fe_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fi")) view.setImageResource(R.drawable.fi_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fla")) view.setImageResource(R.drawable.fla_);} catch (Exception e) {}
				   try {if (syllabus.equals("Flão")) view.setImageResource(R.drawable.flao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fle")) view.setImageResource(R.drawable.fle_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fli")) view.setImageResource(R.drawable.fli_);} catch (Exception e) {}
				   try {if (syllabus.equals("Flo")) view.setImageResource(R.drawable.flo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Flu")) view.setImageResource(R.drawable.flu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fo")) view.setImageResource(R.drawable.fo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fra")) view.setImageResource(R.drawable.fra_);} catch (Exception e) {}
				   try {if (syllabus.equals("Frão")) view.setImageResource(R.drawable.frao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fre")) view.setImageResource(R.drawable.fre_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fri")) view.setImageResource(R.drawable.fri_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fro")) view.setImageResource(R.drawable.fro_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fru")) view.setImageResource(R.drawable.fru_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ga")) view.setImageResource(R.drawable.ga_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gão")) view.setImageResource(R.drawable.gao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gla")) view.setImageResource(R.drawable.gla_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gle")) view.setImageResource(R.drawable.gle_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gli")) view.setImageResource(R.drawable.gli_);} catch (Exception e) {}
				   try {if (syllabus.equals("Glo")) view.setImageResource(R.drawable.glo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Glu")) view.setImageResource(R.drawable.glu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Go")) view.setImageResource(R.drawable.go_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gra")) view.setImageResource(R.drawable.gra_);} catch (Exception e) {}
				   try {if (syllabus.equals("Grão")) view.setImageResource(R.drawable.grao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gre")) view.setImageResource(R.drawable.gre_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gri")) view.setImageResource(R.drawable.gri_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gro")) view.setImageResource(R.drawable.gro_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gru")) view.setImageResource(R.drawable.gru_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gua")) view.setImageResource(R.drawable.gua_);} catch (Exception e) {}
				   try {if (syllabus.equals("Guão")) view.setImageResource(R.drawable.guao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gue")) view.setImageResource(R.drawable.gue_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gui")) view.setImageResource(R.drawable.gui_);} catch (Exception e) {}
				   try {if (syllabus.equals("He")) view.setImageResource(R.drawable.he_);} catch (Exception e) {}
				   try {if (syllabus.equals("I")) view.setImageResource(R.drawable.i_);} catch (Exception e) {}
				   try {if (syllabus.equals("Il")) view.setImageResource(R.drawable.il_);} catch (Exception e) {}
				   try {if (syllabus.equals("In")) view.setImageResource(R.drawable.in_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ir")) view.setImageResource(R.drawable.ir_);} catch (Exception e) {}
				   try {if (syllabus.equals("Is")) view.setImageResource(R.drawable.is_);} catch (Exception e) {}
				   try {if (syllabus.equals("Iz")) view.setImageResource(R.drawable.iz_);} catch (Exception e) {}
				   try {if (syllabus.equals("Je")) view.setImageResource(R.drawable.je_);} catch (Exception e) {}
				   try {if (syllabus.equals("Jo")) view.setImageResource(R.drawable.jo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ju")) view.setImageResource(R.drawable.ju_);} catch (Exception e) {}
				   try {if (syllabus.equals("La")) view.setImageResource(R.drawable.la_);} catch (Exception e) {}
				   try {if (syllabus.equals("Le")) view.setImageResource(R.drawable.le_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lha")) view.setImageResource(R.drawable.lha_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhão")) view.setImageResource(R.drawable.lhao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhe")) view.setImageResource(R.drawable.lhe_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhi")) view.setImageResource(R.drawable.lhi_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lho")) view.setImageResource(R.drawable.lho_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhu")) view.setImageResource(R.drawable.lhu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Li")) view.setImageResource(R.drawable.li_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lo")) view.setImageResource(R.drawable.lo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ma")) view.setImageResource(R.drawable.ma_);} catch (Exception e) {}
				   try {if (syllabus.equals("Mão")) view.setImageResource(R.drawable.mao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Me")) view.setImageResource(R.drawable.me_);} catch (Exception e) {}
				   try {if (syllabus.equals("Mi")) view.setImageResource(R.drawable.mi_);} catch (Exception e) {}
				   try {if (syllabus.equals("Mo")) view.setImageResource(R.drawable.mo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Mu")) view.setImageResource(R.drawable.mu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Na")) view.setImageResource(R.drawable.na_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ne")) view.setImageResource(R.drawable.ne_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nha")) view.setImageResource(R.drawable.nha_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhão")) view.setImageResource(R.drawable.nhao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhe")) view.setImageResource(R.drawable.nhe_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhi")) view.setImageResource(R.drawable.nhi_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nho")) view.setImageResource(R.drawable.nho_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhu")) view.setImageResource(R.drawable.nhu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ni")) view.setImageResource(R.drawable.ni_);} catch (Exception e) {}
				   try {if (syllabus.equals("No")) view.setImageResource(R.drawable.no_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nu")) view.setImageResource(R.drawable.nu_);} catch (Exception e) {}
				   try {if (syllabus.equals("O")) view.setImageResource(R.drawable.o_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ol")) view.setImageResource(R.drawable.ol_);} catch (Exception e) {}
				   try {if (syllabus.equals("Om")) view.setImageResource(R.drawable.om_);} catch (Exception e) {}
				   try {if (syllabus.equals("On")) view.setImageResource(R.drawable.on_);} catch (Exception e) {}
				   try {if (syllabus.equals("Or")) view.setImageResource(R.drawable.or_);} catch (Exception e) {}
				   try {if (syllabus.equals("Os")) view.setImageResource(R.drawable.os_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pa")) view.setImageResource(R.drawable.pa_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pe")) view.setImageResource(R.drawable.pe_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pi")) view.setImageResource(R.drawable.pi_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pla")) view.setImageResource(R.drawable.pla_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ple")) view.setImageResource(R.drawable.ple_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pli")) view.setImageResource(R.drawable.pli_);} catch (Exception e) {}
				   try {if (syllabus.equals("Plo")) view.setImageResource(R.drawable.plo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Plu")) view.setImageResource(R.drawable.plu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Po")) view.setImageResource(R.drawable.po_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pra")) view.setImageResource(R.drawable.pra_);} catch (Exception e) {}
				   try {if (syllabus.equals("Prão")) view.setImageResource(R.drawable.prao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pre")) view.setImageResource(R.drawable.pre_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pri")) view.setImageResource(R.drawable.pri_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pro")) view.setImageResource(R.drawable.pro_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pru")) view.setImageResource(R.drawable.pru_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pu")) view.setImageResource(R.drawable.pu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Qua")) view.setImageResource(R.drawable.qua_);} catch (Exception e) {}
				   try {if (syllabus.equals("Que")) view.setImageResource(R.drawable.que_);} catch (Exception e) {}
				   try {if (syllabus.equals("Qui")) view.setImageResource(R.drawable.qui_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ra")) view.setImageResource(R.drawable.ra_);} catch (Exception e) {}
				   try {if (syllabus.equals("Rão")) view.setImageResource(R.drawable.rao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Re")) view.setImageResource(R.drawable.re_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ri")) view.setImageResource(R.drawable.ri_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ro")) view.setImageResource(R.drawable.ro_);} catch (Exception e) {}
				   try {if (syllabus.equals("Sa")) view.setImageResource(R.drawable.sa_);} catch (Exception e) {}
				   try {if (syllabus.equals("São")) view.setImageResource(R.drawable.sao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Se")) view.setImageResource(R.drawable.se_);} catch (Exception e) {}
				   try {if (syllabus.equals("Si")) view.setImageResource(R.drawable.si_);} catch (Exception e) {}
				   try {if (syllabus.equals("So")) view.setImageResource(R.drawable.so_);} catch (Exception e) {}
				   try {if (syllabus.equals("Su")) view.setImageResource(R.drawable.su_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ta")) view.setImageResource(R.drawable.ta_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tão")) view.setImageResource(R.drawable.tao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Te")) view.setImageResource(R.drawable.te_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ti")) view.setImageResource(R.drawable.ti_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tla")) view.setImageResource(R.drawable.tla_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tle")) view.setImageResource(R.drawable.tle_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tlo")) view.setImageResource(R.drawable.tlo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tlu")) view.setImageResource(R.drawable.tlu_);} catch (Exception e) {}
				   try {if (syllabus.equals("To")) view.setImageResource(R.drawable.to_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tra")) view.setImageResource(R.drawable.tra_);} catch (Exception e) {}
				   try {if (syllabus.equals("Trão")) view.setImageResource(R.drawable.trao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tre")) view.setImageResource(R.drawable.tre_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tri")) view.setImageResource(R.drawable.tri_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tro")) view.setImageResource(R.drawable.tro_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tru")) view.setImageResource(R.drawable.tru_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tu")) view.setImageResource(R.drawable.tu_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ul")) view.setImageResource(R.drawable.ul_);} catch (Exception e) {}
				   try {if (syllabus.equals("Um")) view.setImageResource(R.drawable.um_);} catch (Exception e) {}
				   try {if (syllabus.equals("Un")) view.setImageResource(R.drawable.un_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ur")) view.setImageResource(R.drawable.ur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Va")) view.setImageResource(R.drawable.va_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vão")) view.setImageResource(R.drawable.vao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ve")) view.setImageResource(R.drawable.ve_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vi")) view.setImageResource(R.drawable.vi_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vlo")) view.setImageResource(R.drawable.vlo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vo")) view.setImageResource(R.drawable.vo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vra")) view.setImageResource(R.drawable.vra_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vrão")) view.setImageResource(R.drawable.vrao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vre")) view.setImageResource(R.drawable.vre_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vri")) view.setImageResource(R.drawable.vri_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vro")) view.setImageResource(R.drawable.vro_);} catch (Exception e) {}
				   try {if (syllabus.equals("Xa")) view.setImageResource(R.drawable.xa_);} catch (Exception e) {}
				   try {if (syllabus.equals("Xão")) view.setImageResource(R.drawable.xao_);} catch (Exception e) {}
				   try {if (syllabus.equals("Xi")) view.setImageResource(R.drawable.xi_);} catch (Exception e) {}
				   try {if (syllabus.equals("Xo")) view.setImageResource(R.drawable.xo_);} catch (Exception e) {}
				   try {if (syllabus.equals("Za")) view.setImageResource(R.drawable.za_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ze")) view.setImageResource(R.drawable.ze_);} catch (Exception e) {}
				   try {if (syllabus.equals("Zi")) view.setImageResource(R.drawable.zi_);} catch (Exception e) {}
				   try {if (syllabus.equals("Zo")) view.setImageResource(R.drawable.zo_);} catch (Exception e) {}
			   }
			   else if (imageSet==3){
				   // Set 3 has the same keys again, with drawables ending in _cur_.
				   try {if (syllabus.equals("A")) view.setImageResource(R.drawable.a_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Al")) view.setImageResource(R.drawable.al_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Am")) view.setImageResource(R.drawable.am_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("An")) view.setImageResource(R.drawable.an_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ão")) view.setImageResource(R.drawable.ao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ar")) view.setImageResource(R.drawable.ar_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("As")) view.setImageResource(R.drawable.as_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ba")) view.setImageResource(R.drawable.ba_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Be")) view.setImageResource(R.drawable.be_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bi")) view.setImageResource(R.drawable.bi_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bla")) view.setImageResource(R.drawable.bla_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ble")) view.setImageResource(R.drawable.ble_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bli")) view.setImageResource(R.drawable.bli_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Blo")) view.setImageResource(R.drawable.blo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Blu")) view.setImageResource(R.drawable.blu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bo")) view.setImageResource(R.drawable.bo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bra")) view.setImageResource(R.drawable.bra_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Brão")) view.setImageResource(R.drawable.brao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bre")) view.setImageResource(R.drawable.bre_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bri")) view.setImageResource(R.drawable.bri_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bro")) view.setImageResource(R.drawable.bro_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bru")) view.setImageResource(R.drawable.bru_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Bu")) view.setImageResource(R.drawable.bu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ca")) view.setImageResource(R.drawable.ca_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ça")) view.setImageResource(R.drawable.cda_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ção")) view.setImageResource(R.drawable.cdao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ce")) view.setImageResource(R.drawable.ce_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cha")) view.setImageResource(R.drawable.cha_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Che")) view.setImageResource(R.drawable.che_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Chi")) view.setImageResource(R.drawable.chi_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cho")) view.setImageResource(R.drawable.cho_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Chu")) view.setImageResource(R.drawable.chu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ci")) view.setImageResource(R.drawable.ci_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cla")) view.setImageResource(R.drawable.cla_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cle")) view.setImageResource(R.drawable.cle_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cli")) view.setImageResource(R.drawable.cli_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Clo")) view.setImageResource(R.drawable.clo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Clu")) view.setImageResource(R.drawable.clu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Co")) view.setImageResource(R.drawable.co_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ço")) view.setImageResource(R.drawable.cdo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cra")) view.setImageResource(R.drawable.cra_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cre")) view.setImageResource(R.drawable.cre_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cri")) view.setImageResource(R.drawable.cri_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cro")) view.setImageResource(R.drawable.cro_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cru")) view.setImageResource(R.drawable.cru_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Cu")) view.setImageResource(R.drawable.cu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Çu")) view.setImageResource(R.drawable.cdu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Da")) view.setImageResource(R.drawable.da_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dão")) view.setImageResource(R.drawable.dao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("De")) view.setImageResource(R.drawable.de_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Di")) view.setImageResource(R.drawable.di_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Do")) view.setImageResource(R.drawable.do1_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dra")) view.setImageResource(R.drawable.dra_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Drão")) view.setImageResource(R.drawable.drao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dre")) view.setImageResource(R.drawable.dre_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dri")) view.setImageResource(R.drawable.dri_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dro")) view.setImageResource(R.drawable.dro_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Dru")) view.setImageResource(R.drawable.dru_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Du")) view.setImageResource(R.drawable.du_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("E")) view.setImageResource(R.drawable.e_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("El")) view.setImageResource(R.drawable.el_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Em")) view.setImageResource(R.drawable.em_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("En")) view.setImageResource(R.drawable.en_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Er")) view.setImageResource(R.drawable.er_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Es")) view.setImageResource(R.drawable.es_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fa")) view.setImageResource(R.drawable.fa_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fe")) view.setImageResource(R.drawable.fe_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fi")) view.setImageResource(R.drawable.fi_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fla")) view.setImageResource(R.drawable.fla_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Flão")) view.setImageResource(R.drawable.flao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fle")) view.setImageResource(R.drawable.fle_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fli")) view.setImageResource(R.drawable.fli_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Flo")) view.setImageResource(R.drawable.flo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Flu")) view.setImageResource(R.drawable.flu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fo")) view.setImageResource(R.drawable.fo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fra")) view.setImageResource(R.drawable.fra_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Frão")) view.setImageResource(R.drawable.frao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fre")) view.setImageResource(R.drawable.fre_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fri")) view.setImageResource(R.drawable.fri_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fro")) view.setImageResource(R.drawable.fro_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Fru")) view.setImageResource(R.drawable.fru_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ga")) view.setImageResource(R.drawable.ga_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gão")) view.setImageResource(R.drawable.gao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gla")) view.setImageResource(R.drawable.gla_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gle")) view.setImageResource(R.drawable.gle_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gli")) view.setImageResource(R.drawable.gli_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Glo")) view.setImageResource(R.drawable.glo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Glu")) view.setImageResource(R.drawable.glu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Go")) view.setImageResource(R.drawable.go_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gra")) view.setImageResource(R.drawable.gra_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Grão")) view.setImageResource(R.drawable.grao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gre")) view.setImageResource(R.drawable.gre_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gri")) view.setImageResource(R.drawable.gri_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gro")) view.setImageResource(R.drawable.gro_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gru")) view.setImageResource(R.drawable.gru_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gua")) view.setImageResource(R.drawable.gua_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Guão")) view.setImageResource(R.drawable.guao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gue")) view.setImageResource(R.drawable.gue_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Gui")) view.setImageResource(R.drawable.gui_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("He")) view.setImageResource(R.drawable.he_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("I")) view.setImageResource(R.drawable.i_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Il")) view.setImageResource(R.drawable.il_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("In")) view.setImageResource(R.drawable.in_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ir")) view.setImageResource(R.drawable.ir_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Is")) view.setImageResource(R.drawable.is_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Iz")) view.setImageResource(R.drawable.iz_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Je")) view.setImageResource(R.drawable.je_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Jo")) view.setImageResource(R.drawable.jo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ju")) view.setImageResource(R.drawable.ju_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("La")) view.setImageResource(R.drawable.la_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Le")) view.setImageResource(R.drawable.le_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lha")) view.setImageResource(R.drawable.lha_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhão")) view.setImageResource(R.drawable.lhao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhe")) view.setImageResource(R.drawable.lhe_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhi")) view.setImageResource(R.drawable.lhi_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lho")) view.setImageResource(R.drawable.lho_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lhu")) view.setImageResource(R.drawable.lhu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Li")) view.setImageResource(R.drawable.li_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Lo")) view.setImageResource(R.drawable.lo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ma")) view.setImageResource(R.drawable.ma_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Mão")) view.setImageResource(R.drawable.mao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Me")) view.setImageResource(R.drawable.me_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Mi")) view.setImageResource(R.drawable.mi_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Mo")) view.setImageResource(R.drawable.mo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Mu")) view.setImageResource(R.drawable.mu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Na")) view.setImageResource(R.drawable.na_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ne")) view.setImageResource(R.drawable.ne_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nha")) view.setImageResource(R.drawable.nha_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhão")) view.setImageResource(R.drawable.nhao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhe")) view.setImageResource(R.drawable.nhe_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhi")) view.setImageResource(R.drawable.nhi_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nho")) view.setImageResource(R.drawable.nho_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nhu")) view.setImageResource(R.drawable.nhu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ni")) view.setImageResource(R.drawable.ni_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("No")) view.setImageResource(R.drawable.no_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Nu")) view.setImageResource(R.drawable.nu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("O")) view.setImageResource(R.drawable.o_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ol")) view.setImageResource(R.drawable.ol_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Om")) view.setImageResource(R.drawable.om_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("On")) view.setImageResource(R.drawable.on_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Or")) view.setImageResource(R.drawable.or_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Os")) view.setImageResource(R.drawable.os_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pa")) view.setImageResource(R.drawable.pa_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pe")) view.setImageResource(R.drawable.pe_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pi")) view.setImageResource(R.drawable.pi_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pla")) view.setImageResource(R.drawable.pla_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ple")) view.setImageResource(R.drawable.ple_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pli")) view.setImageResource(R.drawable.pli_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Plo")) view.setImageResource(R.drawable.plo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Plu")) view.setImageResource(R.drawable.plu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Po")) view.setImageResource(R.drawable.po_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pra")) view.setImageResource(R.drawable.pra_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Prão")) view.setImageResource(R.drawable.prao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pre")) view.setImageResource(R.drawable.pre_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pri")) view.setImageResource(R.drawable.pri_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pro")) view.setImageResource(R.drawable.pro_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pru")) view.setImageResource(R.drawable.pru_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Pu")) view.setImageResource(R.drawable.pu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Qua")) view.setImageResource(R.drawable.qua_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Que")) view.setImageResource(R.drawable.que_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Qui")) view.setImageResource(R.drawable.qui_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ra")) view.setImageResource(R.drawable.ra_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Rão")) view.setImageResource(R.drawable.rao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Re")) view.setImageResource(R.drawable.re_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ri")) view.setImageResource(R.drawable.ri_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ro")) view.setImageResource(R.drawable.ro_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Sa")) view.setImageResource(R.drawable.sa_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("São")) view.setImageResource(R.drawable.sao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Se")) view.setImageResource(R.drawable.se_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Si")) view.setImageResource(R.drawable.si_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("So")) view.setImageResource(R.drawable.so_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Su")) view.setImageResource(R.drawable.su_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ta")) view.setImageResource(R.drawable.ta_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tão")) view.setImageResource(R.drawable.tao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Te")) view.setImageResource(R.drawable.te_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ti")) view.setImageResource(R.drawable.ti_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tla")) view.setImageResource(R.drawable.tla_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tle")) view.setImageResource(R.drawable.tle_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tlo")) view.setImageResource(R.drawable.tlo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tlu")) view.setImageResource(R.drawable.tlu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("To")) view.setImageResource(R.drawable.to_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tra")) view.setImageResource(R.drawable.tra_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Trão")) view.setImageResource(R.drawable.trao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tre")) view.setImageResource(R.drawable.tre_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tri")) view.setImageResource(R.drawable.tri_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tro")) view.setImageResource(R.drawable.tro_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tru")) view.setImageResource(R.drawable.tru_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Tu")) view.setImageResource(R.drawable.tu_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ul")) view.setImageResource(R.drawable.ul_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Um")) view.setImageResource(R.drawable.um_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Un")) view.setImageResource(R.drawable.un_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ur")) view.setImageResource(R.drawable.ur_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Va")) view.setImageResource(R.drawable.va_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vão")) view.setImageResource(R.drawable.vao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ve")) view.setImageResource(R.drawable.ve_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vi")) view.setImageResource(R.drawable.vi_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vlo")) view.setImageResource(R.drawable.vlo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vo")) view.setImageResource(R.drawable.vo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vra")) view.setImageResource(R.drawable.vra_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vrão")) view.setImageResource(R.drawable.vrao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vre")) view.setImageResource(R.drawable.vre_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vri")) view.setImageResource(R.drawable.vri_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Vro")) view.setImageResource(R.drawable.vro_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Xa")) view.setImageResource(R.drawable.xa_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Xão")) view.setImageResource(R.drawable.xao_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Xi")) view.setImageResource(R.drawable.xi_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Xo")) view.setImageResource(R.drawable.xo_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Za")) view.setImageResource(R.drawable.za_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Ze")) view.setImageResource(R.drawable.ze_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Zi")) view.setImageResource(R.drawable.zi_cur_);} catch (Exception e) {}
				   try {if (syllabus.equals("Zo")) view.setImageResource(R.drawable.zo_cur_);} catch (Exception e) {}
			   }
		   }
	/**
	 * The current word's recording. loadWord sets it, and the intro chain, titulo, repete and
	 * celebrateWin play it.
	 */
	int audioID;
	/**
	 * wordA to wordD are the syllables set by loadWord; startRound copies them into answerSlot1 to
	 * answerSlot4.
	 */
	String wordA;
	String wordB;
	String wordC;
	String wordD;
	
	// Redraws the word's syllable images, plus the optional letters that are switched on
	public void refreshSyllableImages(){
	    try{
			// The four tiles are always redrawn, whatever the cell flags hold.
			showSyllableImage(baseText1,baseImage1);
			showSyllableImage(baseText2,baseImage2);
			showSyllableImage(baseText3,baseImage3);
			showSyllableImage(baseText4,baseImage4);
			
			// The cell flags set by the drop listeners decide which cells are redrawn. Example:
			// after the second syllable is dropped, letterIndex is 1, so switching to set 3
			// redraws cell B with that syllable's _cur_ drawable while the empty cells keep
			// branco.
			if (showOptional1==1) { showSyllableImage(answerSlot1,cellViewA); } 
			if (letterIndex==1) { showSyllableImage(answerSlot2,cellViewB); } 
			if (lastTileIndex==1) { showSyllableImage(answerSlot3,cellViewC); } 
			if (secondTileIndex==1) { showSyllableImage(answerSlot4,cellViewD); } 
			
	    }catch(Exception e) {}
	}
	
	// Sets the syllables, picture and audio of the given word
	public void loadWord (String nickname) {
		// For a nickname from pickRandomWord, fills wordA to wordD in reading order and sets the
		// picture and the word audio. A nickname with no branch changes nothing, so the previous
		// word's values stay; each nickname here must match a case there.
		try{
			if 		 ( Objects.equals(nickname,"acrobata") ) { 
				// acrobata: A plays a_pt, Cro cro_pt, Ba ba_pt and Ta ta_pt, since none of these
				// syllables has an override for this word.
				wordA="A"; wordB="Cro"; wordC="Ba"; wordD="Ta";  
				hintImage.setImageResource(R.drawable.acrobata);  audioID=R.raw.acrobata_pt; }
			else if  ( Objects.equals(nickname,"afluente")  ) { 
				wordA="A"; wordB="Flu"; wordC="En"; wordD="Te";  
				hintImage.setImageResource(R.drawable.afluente);  audioID=R.raw.afluente_pt; }
			else if  ( Objects.equals(nickname,"ampliado") ) { 
				wordA="Am"; wordB="Pli"; wordC="A"; wordD="Do";  
				hintImage.setImageResource(R.drawable.ampliado);  audioID=R.raw.ampliado_pt; }
			else if  ( Objects.equals(nickname,"anglesita") ) { 
				wordA="An"; wordB="Gle"; wordC="Si"; wordD="Ta";  
				hintImage.setImageResource(R.drawable.anglesita);  audioID=R.raw.anglesita_pt; }
			else if  ( Objects.equals(nickname,"aspirina") ) { 
				wordA="As"; wordB="Pi"; wordC="Ri"; wordD="Na";  
				// aspirina: findSyllableSound lists this word under Ri, so that tile plays rri_pt.
				hintImage.setImageResource(R.drawable.aspirina);  audioID=R.raw.aspirina_pt; }
			else if  ( Objects.equals(nickname,"bicicleta") ) { 
				wordA="Bi"; wordB="Ci"; wordC="Cle"; wordD="Ta";  
				// bicicleta: the Cle tile plays cle1_pt through the word override under Cle.
				hintImage.setImageResource(R.drawable.bicicleta);  audioID=R.raw.bicicleta_pt; }
			else if  ( Objects.equals(nickname,"bloqueado") ) { 
				wordA="Blo"; wordB="Que"; wordC="A"; wordD="Do";  
				// bloqueado: none of Blo, Que, A or Do lists this word in an override, so each
				// plays its general recording.
				hintImage.setImageResource(R.drawable.bloqueado);  audioID=R.raw.bloqueado_pt; }
			else if  ( Objects.equals(nickname,"cabecudo") ) { 
				wordA="Ca"; wordB="Be"; wordC="\u00c7u"; wordD="Do";  
				hintImage.setImageResource(R.drawable.cabecudo);  audioID=R.raw.cabecudo_pt; }
			else if  ( Objects.equals(nickname,"camuflado") ) { 
				wordA="Ca"; wordB="Mu"; wordC="Fla"; wordD="Do";  
				hintImage.setImageResource(R.drawable.camuflado);  audioID=R.raw.camuflado_pt; }
			else if  ( Objects.equals(nickname,"chocolate") ) { 
				wordA="Cho"; wordB="Co"; wordC="La"; wordD="Te";  
				// chocolate: Cho, Co, La and Te all fall to their general recordings, because this
				// word is in none of their override lists.
				hintImage.setImageResource(R.drawable.chocolate);  audioID=R.raw.chocolate_pt; }
			else if  ( Objects.equals(nickname,"crocodilo") ) { 
				wordA="Cro"; wordB="Co"; wordC="Di"; wordD="Lo";  
				// crocodilo: Co gets co_pt and Lo gets lo_pt, since the word is in neither
				// override list.
				hintImage.setImageResource(R.drawable.crocodilo);  audioID=R.raw.crocodilo_pt; }
			else if  ( Objects.equals(nickname,"crucifixo") ) { 
				wordA="Cru"; wordB="Ci"; wordC="Fi"; wordD="Xo";  
				hintImage.setImageResource(R.drawable.crucifixo);  audioID=R.raw.crucifixo_pt; }
			else if  ( Objects.equals(nickname,"cruzadinha") ) { 
				wordA="Cru"; wordB="Za"; wordC="Di"; wordD="Nha";  
				hintImage.setImageResource(R.drawable.cruzadinha);  audioID=R.raw.cruzadinha_pt; }
			else if  ( Objects.equals(nickname,"cupuacu") ) { 
				// cupuacu: the last syllable is the same escaped Çu as in cabecudo, so it plays
				// cdu_pt.
				wordA="Cu"; wordB="Pu"; wordC="A"; wordD="\u00c7u";  
				hintImage.setImageResource(R.drawable.cupuacu);  audioID=R.raw.cupuacu_pt; }
			else if  ( Objects.equals(nickname,"drogaria") ) { 
				// drogaria: listed under Ri, so that tile plays rri_pt, and the final A plays
				// a_pt.
				wordA="Dro"; wordB="Ga"; wordC="Ri"; wordD="A";  
				hintImage.setImageResource(R.drawable.drogaria);  audioID=R.raw.drogaria_pt; }
			else if  ( Objects.equals(nickname,"duplicado") ) { 
				wordA="Du"; wordB="Pli"; wordC="Ca"; wordD="Do";  
				hintImage.setImageResource(R.drawable.duplicado);  audioID=R.raw.duplicado_pt; }
			else if  ( Objects.equals(nickname,"embrulhado") ) { 
				wordA="Em"; wordB="Bru"; wordC="Lha"; wordD="Do";  
				hintImage.setImageResource(R.drawable.embrulhado);  audioID=R.raw.embrulhado_pt; }
			else if  ( Objects.equals(nickname,"endereco") ) { 
				// endereco: De gets de_pt, Re gets rre_pt through its override, and the escaped
				// last syllable is Ço, which plays cdo_pt.
				wordA="En"; wordB="De"; wordC="Re"; wordD="\u00c7o";  
				hintImage.setImageResource(R.drawable.endereco);  audioID=R.raw.endereco_pt; }
			else if  ( Objects.equals(nickname,"envelope") ) { 
				// envelope: Lo gets lo1_pt through its override, while Ve and Pe fall to ve_pt and
				// pe_pt.
				wordA="En"; wordB="Ve"; wordC="Lo"; wordD="Pe";  
				hintImage.setImageResource(R.drawable.envelope);  audioID=R.raw.envelope_pt; }
			else if  ( Objects.equals(nickname,"fliperama") ) { 
				// fliperama: listed under Ra, so that tile plays rra_pt, while Pe gets pe_pt.
				wordA="Fli"; wordB="Pe"; wordC="Ra"; wordD="Ma";  
				hintImage.setImageResource(R.drawable.fliperama);  audioID=R.raw.fliperama_pt; }
			else if  ( Objects.equals(nickname,"focinhudo") ) { 
				// focinhudo: Fo plays fo_pt, because only foca and foto are overrides there.
				wordA="Fo"; wordB="Ci"; wordC="Nhu"; wordD="Do";  
				hintImage.setImageResource(R.drawable.focinhudo);  audioID=R.raw.focinhudo_pt; }
			else if  ( Objects.equals(nickname,"gafanhoto") ) { 
				// gafanhoto: Nho and To play nho_pt and to_pt, as the word is in neither override
				// list.
				wordA="Ga"; wordB="Fa"; wordC="Nho"; wordD="To";  
				hintImage.setImageResource(R.drawable.gafanhoto);  audioID=R.raw.gafanhoto_pt; }
			else if  ( Objects.equals(nickname,"glutinoso") ) { 
				// glutinoso: No plays no_pt, since the word is not in the No list.
				wordA="Glu"; wordB="Ti"; wordC="No"; wordD="So";  
				hintImage.setImageResource(R.drawable.glutinoso);  audioID=R.raw.glutinoso_pt; }
			else if  ( Objects.equals(nickname,"ilmenita") ) { 
				wordA="Il"; wordB="Me"; wordC="Ni"; wordD="Ta";  
				hintImage.setImageResource(R.drawable.ilmenita);  audioID=R.raw.ilmenita_pt; }
			else if  ( Objects.equals(nickname,"livraria") ) { 
				// livraria: listed under Ri, so that tile plays rri_pt; Vra has no override and
				// plays vra_pt.
				wordA="Li"; wordB="Vra"; wordC="Ri"; wordD="A";  
				hintImage.setImageResource(R.drawable.livraria);  audioID=R.raw.livraria_pt; }
			else if  ( Objects.equals(nickname,"madrugada") ) { 
				wordA="Ma"; wordB="Dru"; wordC="Ga"; wordD="Da";  
				hintImage.setImageResource(R.drawable.madrugada);  audioID=R.raw.madrugada_pt; }
			else if  ( Objects.equals(nickname,"orelhudo") ) { 
				// orelhudo: O gets o2_pt because the word is not in the O list, and Re gets rre_pt
				// through its override.
				wordA="O"; wordB="Re"; wordC="Lhu"; wordD="Do";  
				hintImage.setImageResource(R.drawable.orelhudo);  audioID=R.raw.orelhudo_pt; }
			else if  ( Objects.equals(nickname,"palavrinha") ) { 
				wordA="Pa"; wordB="La"; wordC="Vri"; wordD="Nha";  
				hintImage.setImageResource(R.drawable.palavrinha);  audioID=R.raw.palavrinha_pt; }
			else if  ( Objects.equals(nickname,"palavroso") ) { 
				wordA="Pa"; wordB="La"; wordC="Vro"; wordD="So";  
				hintImage.setImageResource(R.drawable.palavroso);  audioID=R.raw.palavroso_pt; }
			else if  ( Objects.equals(nickname,"patraozinho") ) { 
				wordA="Pa"; wordB="Tr\u00e3o"; wordC="Zi"; wordD="Nho";  
				hintImage.setImageResource(R.drawable.patraozinho);  audioID=R.raw.patraozinho_pt; }
			else if  ( Objects.equals(nickname,"plenitude") ) { 
				wordA="Ple"; wordB="Ni"; wordC="Tu"; wordD="De";  
				hintImage.setImageResource(R.drawable.plenitude);  audioID=R.raw.plenitude_pt; }
			else if  ( Objects.equals(nickname,"plotadora") ) { 
				// plotadora: listed under Ra, so that tile plays rra_pt.
				wordA="Plo"; wordB="Ta"; wordC="Do"; wordD="Ra";  
				hintImage.setImageResource(R.drawable.plotadora);  audioID=R.raw.plotadora_pt; }
			else if  ( Objects.equals(nickname,"poliglota") ) { 
				// poliglota: Glo plays glo1_pt through its override, and Po plays po_pt.
				wordA="Po"; wordB="Li"; wordC="Glo"; wordD="Ta";
				hintImage.setImageResource(R.drawable.poliglota);  audioID=R.raw.poliglota_pt; }
			else if  ( Objects.equals(nickname,"primavera") ) { 
				// primavera: Ve plays ve1_pt and Ra plays rra_pt, because the word is listed under
				// both.
				wordA="Pri"; wordB="Ma"; wordC="Ve"; wordD="Ra";
				hintImage.setImageResource(R.drawable.primavera);  audioID=R.raw.primavera_pt; }
			else if  ( Objects.equals(nickname,"quadriciclo") ) { 
				wordA="Qua"; wordB="Dri"; wordC="Ci"; wordD="Clo";
				hintImage.setImageResource(R.drawable.quadriciclo);  audioID=R.raw.quadriciclo_pt; }
			else if  ( Objects.equals(nickname,"silhueta") ) { 
				// silhueta: the single-vowel tile E plays e2_pt, the default of the E branch.
				wordA="Si"; wordB="Lhu"; wordC="E"; wordD="Ta";
				hintImage.setImageResource(R.drawable.silhueta);  audioID=R.raw.silhueta_pt; }	
			else if  ( Objects.equals(nickname,"supletivo") ) { 
				wordA="Su"; wordB="Ple"; wordC="Ti"; wordD="Vo";
				// supletivo: Vo plays vo_pt, since only voto is listed there.
				hintImage.setImageResource(R.drawable.supletivo);  audioID=R.raw.supletivo_pt; }
			else if  ( Objects.equals(nickname,"tablatura") ) { 
				// tablatura: the word sits in the inner group under Ra, so that tile still plays
				// rra_pt.
				wordA="Ta"; wordB="Bla"; wordC="Tu"; wordD="Ra";
				hintImage.setImageResource(R.drawable.tablatura);  audioID=R.raw.tablatura_pt; }
			else if  ( Objects.equals(nickname,"tamanhinho") ) { 
				wordA="Ta"; wordB="Ma"; wordC="Nhi"; wordD="Nho";
				hintImage.setImageResource(R.drawable.tamanhinho);  audioID=R.raw.tamanhinho_pt; }
			else if  ( Objects.equals(nickname,"ultimato") ) { 
				// ultimato: To plays to_pt and Ul plays ul_pt; neither has an override for this
				// word.
				wordA="Ul"; wordB="Ti"; wordC="Ma"; wordD="To";
				hintImage.setImageResource(R.drawable.ultimato);  audioID=R.raw.ultimato_pt; }
		} catch (Exception e) {
			// A failure here, such as hintImage being null, closes the screen.
			finish();
		}
	}
	
	// Show the hidden picture
	public void revealPicture() { 
		// If frameImage is null or setVisibility throws, the activity is closed instead of carrying on
		// without the picture.
		try {
			frameImage.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			finish();
		}
	}
    /**
     * One Animation object is started on three views in startGame, so all three share its start
     * time.
     */
    Animation vanishAnimation;
    int savedLetterOY;

    /**
     * Hides the picture once the intro's word audio ends. As in revealPicture, a failure closes
     * the screen.
     */
    public void hideHiddenImageView() {
        try {
            frameImage.setVisibility(ImageView.GONE);
        } catch (Exception e) {
            finish();

        }
    }

    /**
     * Takes a View and does nothing, so a view wired to it absorbs the click.
     */
    public void nadaa(View view) {
    }

    @Override
    public void onBackPressed() {
        // Back follows the same path as the volta handler.
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set before the layout is inflated; hideSystemUi applies its own flag set a few steps
        // later.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            // Every findViewById below depends on ids in this layout. An absent id leaves a null
            // field, and its first use throws into the catch, which finishes.
            setContentView(R.layout.jogo_empurrar4);
            // FLAG_FULLSCREEN is applied as both value and mask.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Tiles p1 to p4 and cells cA to cD are found once here and reused by every round.
            baseImage1 = (ImageView) findViewById(R.id.p1);
            baseImage2 = (ImageView) findViewById(R.id.p2);
            baseImage3 = (ImageView) findViewById(R.id.p3);
            baseImage4 = (ImageView) findViewById(R.id.p4);
            cellViewA = (ImageView) findViewById(R.id.cA);
            cellViewB = (ImageView) findViewById(R.id.cB);
            cellViewC = (ImageView) findViewById(R.id.cC);
            cellViewD = (ImageView) findViewById(R.id.cD);
            hintImage = (ImageView) findViewById(R.id.letranim);
            frameImage = (ImageView) findViewById(R.id.imageView123);
            // The picture starts hidden until startGame shows it for the intro.
            frameImage.setVisibility(View.GONE);
            jogoLayoutA = (LinearLayout) findViewById(R.id.jogo1a);
            jogoLayoutB = (LinearLayout) findViewById(R.id.jogo1b);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players start with the s_pt resource so neither field is null; the play methods
            // only replace an existing player.
            primarySound = MediaPlayer.create(this, R.raw.s_pt);
            answerPlayer = MediaPlayer.create(this, R.raw.s_pt);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceImage1 = (ImageView) findViewById(R.id.pop_AA);
            choiceImage2 = (ImageView) findViewById(R.id.pop_AA_min);
            choiceImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            // Shared by the three views animated at each round start.
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // Read once here; exitScreen uses the same value.
            accessCode = prefs.getInt("adsSilabando", 0);
            // randomMode decides below which ad path runs, and later whether a win leaves the
            // screen.
            randomMode = prefs.getInt("aleaSilabando", 0);
            savedLetterEW = prefs.getInt("letraEW", 0);
            savedLetterOY = prefs.getInt("letraOY", 0);
            // Called after the window flags are set, and again on every resume.
            hideSystemUi();
            // Ads are skipped when the stored code unlocks the ad-free version
            if (accessCode != 64841214) {
                // Only one interstitial path runs per launch: random mode loads the level ad,
                // otherwise the banner and exit ad load. So endLauncher stays null outside random
                // mode and exitAd stays null inside it.
                if (randomMode == 99) {
                    // The static flag on AdGate decides whether the level ad is requested at all;
                    // without it, celebrateWin always goes straight to loadSavedState.
                    if (AdGate.interstitialEnabled) {
                        adLoaderB.recordRequest();
                        loadLevelAd();
                    }
                } else {
                    // Marks requests as child-directed and under the age of consent, with a
                    // maximum rating of G, before the banner request below.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = computeAdSize();
                    RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The holder is the banner height plus 10 dp. Example: a 60 dp banner at
                    // density 3 makes 70 dp, or 210 px.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    // The view is added to the container before loadAd sets its size and sends the
                    // request.
                    adContainer.addView(adView);
                    loadAd();
                    if (AdGate.exitAdEnabled) {
                        adLoaderA.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // The reward view starts hidden until the first win.
            rewardAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            rewardAnimation.setVisibility(View.GONE);
            // Builds the first round; any failure in it is caught and closes the screen.
            pickRandomWord();
        } catch (Exception e) {
            // A failure anywhere in setup closes the screen.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases this instance's resources: the banner, the two players and the view tree. The
        // interstitial fields are only dropped.
        AdView adView = this.adView;
        if (adView != null) {
            // Destroying the banner stops its loading and refresh work.
            adView.destroy();
        }
        if (endLauncher != null) {
            // Dropping the reference is all that happens to the level interstitial.
            endLauncher = null;
        }
        if (exitAd != null) {
            // Same for the exit interstitial.
            exitAd = null;
        }
        if (primarySound != null) {
            try {
                // IllegalStateException from release is caught and ignored, so the rest of
                // teardown still runs.
                primarySound.release();
            } catch (IllegalStateException e) {
            }
        }
        if (answerPlayer != null) {
            try {
                answerPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            // If R.id.RootView is not found the call throws, the catch calls finish, and teardown
            // continues.
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // Only a hint to the collector, given before super.onDestroy.
        System.gc();
        // The superclass call comes last, after all local resources are released.
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The system can drop the immersive flags while the screen is away, so they are set
        // again on every resume.
        hideSystemUi();
    }

    /**
     * Puts all three image-set buttons back to their plain drawables; each selector then
     * highlights one of them.
     */
    public void setPopupImages() {
        try {
            choiceImage1.setImageResource(R.drawable.ic_aam);
            choiceImage2.setImageResource(R.drawable.ic_aam3);
            choiceImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    // START LEVEL RANDOM
    public void startRandomLevel() {
        // Draws a level number from 1 to 29 that this instance has not drawn yet, and opens the
        // mapped screen if its flag is 1 or draws again through recursion if not. The 29 cases
        // cover every loaded flag except savedInt3_6_4, so this class is never chosen.
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (savedInt3_3_0 != 1 && savedInt3_3_1 != 1 && savedInt3_3_2 != 1 && savedInt3_3_3 != 1
                    && savedInt3_3_4 != 1 && savedInt3_3_5 != 1 && savedInt3_4_1 != 1
                    && savedInt3_4_2 != 1 && savedInt3_4_3 != 1 && savedInt3_4_4 != 1
                    && savedInt3_4_5 != 1 && savedInt3_4_6 != 1 && savedInt3_5_1 != 1
                    && savedInt3_5_2 != 1 && savedInt3_5_3 != 1 && savedInt3_5_4 != 1
                    && savedInt3_5_5 != 1 && savedInt3_5_6 != 1 && savedInt3_7_6 != 1
                    && savedInt3_6_2 != 1 && savedInt3_6_3 != 1 && savedInt3_6_1 != 1
                    && savedInt3_6_5 != 1 && savedInt3_6_6 != 1 && savedInt3_7_1 != 1
                    && savedInt3_7_2 != 1 && savedInt3_7_3 != 1 && savedInt3_7_4 != 1
                    && savedInt3_7_5 != 1) {
                finish();
                return;
            }
            int randomLevel;
            do {
                // Created on first use and kept for the life of the instance, so draws from nested
                // calls are remembered.
                if (answerList == null) {
                    answerList = new ArrayList<>();
                }

                // Reset random level
                if (answerList.size() == 29) {
                    // Cleared only once all 29 numbers are in it.
                    answerList.clear();
                }
                // Create a random number between 1 and 29
                int min = 1;
                // max must equal the number of cases below and the size that triggers the clear
                // above.
                int max = 29;
                // nextInt(29) gives 0 to 28, so randomLevel is 1 to 29; the loop repeats until it
                // finds a number not yet in the list.
                randomLevel = min + levelRandom.nextInt(max);
            } while (answerList.contains(randomLevel));

            // Recorded before the switch, so a locked level drawn now is skipped by the nested
            // call. Example: with only the case 20 level unlocked, each nested call adds one
            // locked number, and after at most 28 of them the loop can only return 20.
            answerList.add(randomLevel);
            Intent intent = null;

            // The numbers map in groups: 1 to 6 open the 3_3 screens, 7 to 12 the 3_4 screens, 13
            // to 18 the 3_5 screens, 19 opens 3_7_6, 20 to 24 open 3_6_2, 3_6_3, 3_6_1, 3_6_5 and
            // 3_6_6, and 25 to 29 open 3_7_1 through 3_7_5.
            switch (randomLevel) {
                case 1:
                    if (savedInt3_3_0 == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                    } else {
                        // The recursion ends once an unlocked level is drawn. If no level is
                        // unlocked, the check above has already closed this screen.
                        startRandomLevel();
                    }
                    break;

                case 2:
                    if (savedInt3_3_1 == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 3:
                    if (savedInt3_3_2 == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 4:
                    if (savedInt3_3_3 == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 5:
                    if (savedInt3_3_4 == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 6:
                    if (savedInt3_3_5 == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 7:
                    if (savedInt3_4_1 == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 8:
                    if (savedInt3_4_2 == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 9:
                    if (savedInt3_4_3 == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 10:
                    if (savedInt3_4_4 == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 11:
                    if (savedInt3_4_5 == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 12:
                    if (savedInt3_4_6 == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 13:
                    if (savedInt3_5_1 == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 14:
                    if (savedInt3_5_2 == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 15:
                    if (savedInt3_5_3 == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 16:
                    if (savedInt3_5_4 == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 17:
                    if (savedInt3_5_5 == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 18:
                    if (savedInt3_5_6 == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                // Case 19 opens the 3_7_6 screen, not one of the 3_6 screens that follow.
                case 19:
                    if (savedInt3_7_6 == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 20:
                    if (savedInt3_6_2 == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 21:
                    if (savedInt3_6_3 == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 22:
                    if (savedInt3_6_1 == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 23:
                    if (savedInt3_6_5 == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 24:
                    if (savedInt3_6_6 == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 25:
                    if (savedInt3_7_1 == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 26:
                    if (savedInt3_7_2 == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 27:
                    if (savedInt3_7_3 == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 28:
                    if (savedInt3_7_4 == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 29:
                    if (savedInt3_7_5 == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
            }

            // Start the activity if an intent is set
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }

        } catch (Exception e) {
            // A failure while drawing or starting closes the screen.
            finish();
        }
    }

    // LEVEL DATA //
    public void pickRandomWord() {
        // Draws one of 40 word numbers without repeating any until all have been used, sets
        // currentWord, then runs loadWord, clears the cell locks and starts the round.
        try {
            int randomValue;
            do {
                if (syllableList == null) {
                    syllableList = new ArrayList<>();
                }

                // reset random number
                if (syllableList.size() == 40) {
                    // Cleared only when all 40 numbers are used, so each word appears once in
                    // every cycle of 40 rounds.
                    syllableList.clear();
                }

                // Generate a random number between 1 and 40 (inclusive)
                int min = 1;
                // max must equal the number of cases below and the size that triggers the clear
                // above.
                int max = 40;
                // nextInt(40) gives 0 to 39, so the value is 1 to 40. With 39 numbers used, the
                // loop keeps drawing until it hits the last one, which takes 40 draws on average.
                randomValue = min + randomPicker.nextInt(max);

            } while (syllableList.contains(randomValue));

            // Recorded before the switch, so the word just drawn cannot come back until the list
            // clears.
            syllableList.add(randomValue);

            String selectedWord = null;

            // Each number maps to a nickname that loadWord must also know. All 40 values are
            // covered, so currentWord is always replaced.
            switch (randomValue) {
                case 1:
                    selectedWord = "acrobata";
                    currentWord = selectedWord;
                    break;

                case 2:
                    selectedWord = "afluente";
                    currentWord = selectedWord;
                    break;

                case 3:
                    selectedWord = "ampliado";
                    currentWord = selectedWord;
                    break;

                case 4:
                    selectedWord = "anglesita";
                    currentWord = selectedWord;
                    break;

                case 5:
                    selectedWord = "aspirina";
                    currentWord = selectedWord;
                    break;

                case 6:
                    selectedWord = "bicicleta";
                    currentWord = selectedWord;
                    break;

                case 7:
                    selectedWord = "bloqueado";
                    currentWord = selectedWord;
                    break;

                case 8:
                    selectedWord = "cabecudo";
                    currentWord = selectedWord;
                    break;

                case 9:
                    selectedWord = "camuflado";
                    currentWord = selectedWord;
                    break;

                case 10:
                    selectedWord = "chocolate";
                    currentWord = selectedWord;
                    break;

                case 11:
                    selectedWord = "crocodilo";
                    currentWord = selectedWord;
                    break;

                case 12:
                    selectedWord = "crucifixo";
                    currentWord = selectedWord;
                    break;

                case 13:
                    selectedWord = "cruzadinha";
                    currentWord = selectedWord;
                    break;

                case 14:
                    selectedWord = "cupuacu";
                    currentWord = selectedWord;
                    break;

                case 15:
                    selectedWord = "drogaria";
                    currentWord = selectedWord;
                    break;

                case 16:
                    selectedWord = "duplicado";
                    currentWord = selectedWord;
                    break;

                case 17:
                    selectedWord = "embrulhado";
                    currentWord = selectedWord;
                    break;

                case 18:
                    selectedWord = "endereco";
                    currentWord = selectedWord;
                    break;

                case 19:
                    selectedWord = "envelope";
                    currentWord = selectedWord;
                    break;

                case 20:
                    selectedWord = "fliperama";
                    currentWord = selectedWord;
                    break;

                case 21:
                    selectedWord = "focinhudo";
                    currentWord = selectedWord;
                    break;

                case 22:
                    selectedWord = "gafanhoto";
                    currentWord = selectedWord;
                    break;

                case 23:
                    selectedWord = "glutinoso";
                    currentWord = selectedWord;
                    break;

                case 24:
                    selectedWord = "ilmenita";
                    currentWord = selectedWord;
                    break;

                case 25:
                    selectedWord = "livraria";
                    currentWord = selectedWord;
                    break;

                case 26:
                    selectedWord = "madrugada";
                    currentWord = selectedWord;
                    break;

                case 27:
                    selectedWord = "orelhudo";
                    currentWord = selectedWord;
                    break;

                case 28:
                    selectedWord = "palavrinha";
                    currentWord = selectedWord;
                    break;

                case 29:
                    selectedWord = "palavroso";
                    currentWord = selectedWord;
                    break;

                case 30:
                    selectedWord = "patraozinho";
                    currentWord = selectedWord;
                    break;

                case 31:
                    selectedWord = "plenitude";
                    currentWord = selectedWord;
                    break;

                case 32:
                    selectedWord = "plotadora";
                    currentWord = selectedWord;
                    break;

                case 33:
                    selectedWord = "poliglota";
                    currentWord = selectedWord;
                    break;

                case 34:
                    selectedWord = "primavera";
                    currentWord = selectedWord;
                    break;

                case 35:
                    selectedWord = "quadriciclo";
                    currentWord = selectedWord;
                    break;

                case 36:
                    selectedWord = "silhueta";
                    currentWord = selectedWord;
                    break;

                case 37:
                    selectedWord = "supletivo";
                    currentWord = selectedWord;
                    break;

                case 38:
                    selectedWord = "tablatura";
                    currentWord = selectedWord;
                    break;

                case 39:
                    selectedWord = "tamanhinho";
                    currentWord = selectedWord;
                    break;

                case 40:
                    selectedWord = "ultimato";
                    currentWord = selectedWord;
                    break;
            }

            // loadWord catches its own errors and calls finish, so the steps below still run in
            // this call even then.
            loadWord(currentWord);

            // Locks are cleared before startRound installs the new drop listeners.
            lockedA = false;
            lockedB = false;
            lockedC = false;
            lockedD = false;

            // startRound shuffles the tiles and then calls startGame.
            startRound();

        } catch (Exception e) {
            // Any failure while building the round closes the screen.
            finish();
        }

    }
	/**
	 * Loads the interstitial shown on leaving; dismissing it, or a failure to show it, finishes
	 * this activity.
	 */
	public void loadExitAd() {
		// Loading is asynchronous. Until onAdLoaded runs, exitAd is null and exitScreen finishes
		// without an ad.
		InterstitialAd.load(this, "ca-app-pub-2052065104028385/6382992360",
			new AdRequest.Builder().build(),
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(@androidx.annotation.NonNull InterstitialAd interstitialAd) {
					// The callback is attached as soon as the ad arrives, before it can be shown.
					exitAd = interstitialAd;
					Log.i("ContentValues", "onAdLoaded");
					exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Called when fullscreen content is dismissed.
							// Make sure to set your reference to null so you don't
							// show it a second time.
							exitAd = null;
							// Dismissal finishes the screen the player chose to leave, with the
							// fade transition.
							Log.d("TAG", "The ad was dismissed.");
							overridePendingTransition(R.anim.fadein, R.anim.fadeout);
							menu3_6_4.this.finish();
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							// Called when fullscreen content failed to show.
							// Make sure to set your reference to null so you don't
							// show it a second time.
							exitAd = null;
							Log.d("TAG", "The ad failed to show.");
							overridePendingTransition(R.anim.fadein, R.anim.fadeout);
							menu3_6_4.this.finish();
						}

						@Override
						public void onAdShowedFullScreenContent() {
							// Called when fullscreen content is shown.
							exitAd = null;
							Log.d("TAG", "The ad was shown.");
						}
					});
				}

				@Override
				public void onAdFailedToLoad(@androidx.annotation.NonNull LoadAdError loadAdError) {
					// Handle the error
					Log.i("ContentValues", loadAdError.getMessage());
					// A failed load leaves exitAd null, so leaving skips the ad.
					exitAd = null;
				}
			});
	}
	/**
	 * Loads the interstitial shown after a finished word in random mode. Dismissing it and failing
	 * to show it both call loadSavedState, so the next screen opens either way. A failed load
	 * leaves endLauncher null, and celebrateWin then calls loadSavedState itself.
	 */
	public void loadLevelAd() {
		InterstitialAd.load(this, "ca-app-pub-2052065104028385/1085612306",
			new AdRequest.Builder().build(),
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(@androidx.annotation.NonNull InterstitialAd interstitialAd) {
					// Stored first so that celebrateWin sees a loaded ad; the callback is attached
					// before any show.
					endLauncher = interstitialAd;
					endLauncher.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Called when fullscreen content is dismissed.
							// Make sure to set your reference to null so you don't
							// show it a second time.
							endLauncher = null;
							// After the ad closes, loadSavedState chooses and opens the next
							// screen.
							loadSavedState();
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							// Called when fullscreen content failed to show.
							// Make sure to set your reference to null so you don't
							// show it a second time.
							endLauncher = null;
							// A show failure takes the same route as dismissal, so the player is
							// not left on this screen.
							loadSavedState();
						}

						@Override
						public void onAdShowedFullScreenContent() {
							// Called when fullscreen content is shown.
							endLauncher = null;
						}
					});

				}
				@Override
				public void onAdFailedToLoad(@androidx.annotation.NonNull LoadAdError loadAdError) {
					// Handle the error
					endLauncher = null;

				}
			});
	}

	/**
	 * Indices 0 to 3 already used by pickNextSyllable in the current shuffle; created on first
	 * use.
	 */
	List pickedIndices;

	/**
	 * Leaves through exitScreen, like the back key.
	 */
	public void volta(View view) {
		exitScreen();
	}

	/**
	 * Replays the prompt and then the word on answerPlayer. Unlike startGame, it does not hide the
	 * picture afterwards.
	 */
	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounceAnimation2);

			playEffect(R.raw.formarpalavra_pt);
			// Set after playEffect so it lands on the player that call has just created.
			answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					playEffect(audioID);
				}
			});
		} catch (Exception e) {
			// A failure while replaying closes the screen.
			finish();
		}
	}

	/**
	 * Plays the word on primarySound and bounces the pressed view.
	 */
	public void titulo(View view) {
		try {
			playTitleSound(audioID);
			view.clearAnimation();
			view.startAnimation(bounceAnimation);
		} catch (Exception e) {
			// A failure here closes the screen.
			finish();
		}
	}

	/**
	 * Only an existing player is replaced; if primarySound is null nothing is created and nothing
	 * plays.
	 */
	public void playTitleSound(int arquivo) {
		try {
			if (primarySound != null) {
				// Reset and release stop and free the current player before the field gets a new
				// one. Any completion listener set on it is lost, so callers attach listeners
				// after this call.
				primarySound.reset();
				primarySound.release();
				// MediaPlayer.create returns null when the resource cannot be played. The field
				// then stays null and every later call on this channel plays nothing.
				primarySound = MediaPlayer.create(this, arquivo);
			}
			if (primarySound != null) {
				primarySound.start();
			}
		} catch (Exception e) {
			// Sound errors are only printed; the game goes on.
			e.printStackTrace();
		}
	}

	/**
	 * Same steps as playTitleSound on the answerPlayer channel. A null from create also silences
	 * this channel for the rest of the instance.
	 */
	public void playEffect(int arquivo) {
		try {
			if (answerPlayer != null) {
				answerPlayer.reset();
				answerPlayer.release();
				answerPlayer = MediaPlayer.create(this, arquivo);
			}
			if (answerPlayer != null) {
				answerPlayer.start();
			}
		} catch (Exception e) {
			// As in playTitleSound, errors are only printed.
			e.printStackTrace();
		}
	}

	// Oculta os LinearLayouts e a imagem de dica
	public void hideLayouts() {
		// Clears the board between words while the picture stays in view.
		try {
			jogoLayoutA.setVisibility(View.GONE);
			jogoLayoutB.setVisibility(View.GONE);
			hintImage.setVisibility(View.GONE);
			revealPicture();
		} catch (Exception e) {
			// A failure while hiding closes the screen.
			finish();
		}
	}
	// Função para ocultar as barras do sistema (modo imersivo)
	public void hideSystemUi() {
		// The layout flags let content be laid out as if the bars were hidden, so it does not
		// shift when a bar appears briefly after a swipe.
		getWindow().getDecorView().setSystemUiVisibility(
			View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY // Mantém oculto ao interagir
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE // A UI permanece estável
				| View.SYSTEM_UI_FLAG_FULLSCREEN // Oculta a status bar
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // Oculta a NavBar
		);
	}

	/**
	 * Picks one of answerSlot1 to answerSlot4 whose index has not yet been picked in the current
	 * shuffle, and stores it in answerSlot5.
	 */
	public void pickNextSyllable() {
		try {
			// Rebuilt on every call, so it always holds the current word's syllables.
			String[] opcoes = {answerSlot1, answerSlot2, answerSlot3, answerSlot4};
			if (pickedIndices == null) {
				pickedIndices = new ArrayList<>();
			}
			// Cleared once all four indices are used. startRound's four calls fill the list by the
			// end of every round, so each round starts from an empty list.
			if (pickedIndices.size() == 4) {
				pickedIndices.clear();
			}
			int index;
			do {
				// Redraws until an unused index appears. Example: after indices 2 and 0, each draw
				// has a 2 in 4 chance of hitting 1 or 3.
				index = random.nextInt(opcoes.length); // Gera índice entre 0 e 3
			} while (pickedIndices.contains(index));
			pickedIndices.add(index);
			// The caller reads this field right away, and the next call overwrites it.
			answerSlot5 = opcoes[index];
		} catch (Exception e) {
			// A failure here closes the screen.
			finish();
		}
	}
	/**
	 * Sets up one round: answer slots from the word, shuffled tile texts, their sounds and images,
	 * then startGame.
	 */
	public void startRound() {
		try {
			// All four cells start empty, so refreshSyllableImages redraws none of them until a
			// drop fills one.
			showOptional1 = 0;
			letterIndex = 0;
			lastTileIndex = 0;
			secondTileIndex = 0;

			// The slots keep reading order; only the tiles are shuffled.
			answerSlot1 = wordA;
			answerSlot2 = wordB;
			answerSlot3 = wordC;
			answerSlot4 = wordD;

			// Four calls give four different indices, so the tiles hold a permutation of the
			// syllables. Example: picks 2, 0, 3, 1 put answerSlot3 on tile 1, answerSlot1 on tile
			// 2, answerSlot4 on tile 3 and answerSlot2 on tile 4.
			pickNextSyllable();
			baseText1 = answerSlot5;
			pickNextSyllable();
			baseText2 = answerSlot5;
			pickNextSyllable();
			baseText3 = answerSlot5;
			pickNextSyllable();
			baseText4 = answerSlot5;

			// Sounds follow tile order, not word order, and are looked up with the whole word so
			// its overrides apply.
			dragSoundA = findSyllableSound(baseText1, currentWord);
			dragSoundB = findSyllableSound(baseText2, currentWord);
			dragSoundC = findSyllableSound(baseText3, currentWord);
			dragSoundD = findSyllableSound(baseText4, currentWord);

			// Tiles are drawn in the current image set.
			showSyllableImage(baseText1, baseImage1);
			showSyllableImage(baseText2, baseImage2);
			showSyllableImage(baseText3, baseImage3);
			showSyllableImage(baseText4, baseImage4);

			// startGame resets score and wires up the listeners for this round.
			startGame();
		} catch (Exception e) {
			// A failure anywhere in the round setup closes the screen.
			finish();
		}
	}

	/**
	 * Accepts a drop on cell A only when the dragged syllable equals answerSlot1; the other three
	 * listeners do the same for cells B, C and D.
	 */
	class FirstDropListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			int action = ev.getAction();
			switch (action) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != cellViewA) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				// Drops on a locked cell do nothing.
				case DragEvent.ACTION_DROP:
					if (!lockedA) {
						// This is the tile view that the touch listener passed to startDrag.
						View draggedView = (View) ev.getLocalState();
						// The match compares text, not which tile was dragged, so two tiles with
						// the same syllable would both fit a cell expecting it.
						if (draggedSyllable.equals(answerSlot1)) {
							try {
								// INVISIBLE rather than GONE keeps the tile's place, so the other
								// tiles do not move; startGame shows it again next round.
								draggedView.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							// Draws the syllable into the cell using the current image set.
							showSyllableImage(answerSlot1, cellViewA);
							// Marks cell A as filled for refreshSyllableImages.
							showOptional1 = 1;
							playEffect(R.raw.correct);
							lockedA = true;
							// celebrateWin runs after every accepted drop and checks the count
							// itself.
							score += 1;
							celebrateWin();
						} else {
							// A wrong drop plays essasilaba_pt, and the cell stays open.
							playEffect(R.raw.essasilaba_pt);
							try {
								draggedView.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					break;
				default:
					break;
			}
			// Returning true for every event, ACTION_DRAG_STARTED included, keeps this view
			// receiving the drag's later events, the drop among them.
			return true;
		}
	}

	/**
	 * Cell B accepts answerSlot2, sets letterIndex and locks with lockedB; otherwise it follows
	 * the cell A listener.
	 */
	class SecondDropListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			int action = ev.getAction();
			switch (action) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != cellViewB) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					// Once lockedB is set, cell B ignores further drops for the rest of the round.
					if (!lockedB) {
						View draggedView = (View) ev.getLocalState();
						// Compared with answerSlot2, the second syllable in reading order.
						if (draggedSyllable.equals(answerSlot2)) {
							try {
								// The matching tile is hidden but keeps its place.
								draggedView.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(answerSlot2, cellViewB);
							// letterIndex is cell B's fill flag.
							letterIndex = 1;
							playEffect(R.raw.correct);
							lockedB = true;
							score += 1;
							// Counted first, so the fourth accepted drop of any cell triggers the
							// win.
							celebrateWin();
						} else {
							// A wrong syllable leaves cell B open and the tile visible.
							playEffect(R.raw.essasilaba_pt);
							try {
								draggedView.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					break;
				default:
					break;
			}
			// True for all events, so cell B keeps receiving this drag.
			return true;
		}
	}

	/**
	 * Cell C accepts answerSlot3, sets lastTileIndex and locks with lockedC.
	 */
	class ThirdDropListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			int action = ev.getAction();
			switch (action) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != cellViewC) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					// Once lockedC is set, cell C ignores further drops.
					if (!lockedC) {
						View draggedView = (View) ev.getLocalState();
						// Compared with answerSlot3, the third syllable in reading order.
						if (draggedSyllable.equals(answerSlot3)) {
							try {
								draggedView.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(answerSlot3, cellViewC);
							// lastTileIndex is cell C's fill flag. Here the lock is set before the
							// sound, which changes nothing, since the sound does not read it.
							lastTileIndex = 1;
							lockedC = true;
							playEffect(R.raw.correct);
							score += 1;
							// After the count goes up, celebrateWin checks whether the word is
							// done.
							celebrateWin();
						} else {
							playEffect(R.raw.essasilaba_pt);
							try {
								draggedView.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					break;
				default:
					break;
			}
			// True for all events, so cell C keeps receiving this drag.
			return true;
		}
	}

	/**
	 * Cell D accepts answerSlot4, sets secondTileIndex and locks with lockedD.
	 */
	class ChoiceDragListener2 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			int action = ev.getAction();
			switch (action) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != cellViewD) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					// Once lockedD is set, cell D ignores further drops.
					if (!lockedD) {
						View draggedView = (View) ev.getLocalState();
						// Compared with answerSlot4, the last syllable in reading order.
						if (draggedSyllable.equals(answerSlot4)) {
							try {
								draggedView.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(answerSlot4, cellViewD);
							// secondTileIndex is cell D's fill flag.
							secondTileIndex = 1;
							lockedD = true;
							playEffect(R.raw.correct);
							score += 1;
							// After the count goes up, celebrateWin checks whether the word is
							// done.
							celebrateWin();
						} else {
							playEffect(R.raw.essasilaba_pt);
							try {
								draggedView.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					break;
				default:
					break;
			}
			// True for all events, so cell D keeps receiving this drag.
			return true;
		}
	}

}

/*
 * Runs one screen of a syllable game: three pictured words are split into three syllables each,
 * and the player drags twelve shuffled tiles (those nine syllables plus three random extras) into
 * nine slots. resetRound picks the three words and loads their syllables, pictures and audio,
 * newRound shuffles the tiles and looks up their press sounds, and startRound shows the board and
 * attaches fresh touch and drop listeners. Each correct drop fills and locks its slot and raises
 * score, and checkGroupsComplete plays a row's whole word once its three slots are filled. When
 * that word ends, afterGroupComplete waits for a score of 9, then celebrates and either starts
 * another round here or leaves for another screen. Two shared MediaPlayers, clickSound for short
 * sounds and voicePlayer for spoken prompts, carry completion listeners that drive those steps,
 * while SharedPreferences values read in onCreate and loadProgress choose the ad setup and the
 * next activity.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.animation.Animator;
import android.content.Intent;
import android.util.Log;
import java.util.Objects;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import android.view.DragEvent;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * All game state lives in instance fields of the activity, so the inner touch and drop listener
 * classes read and write it directly instead of receiving it as arguments. The order of work is
 * set by callbacks from views, media players and ads rather than by one method calling the next,
 * which is why many fields are written in one callback and read much later in another.
 */
public class menu4_7_1 extends Activity {

    ImageView syllableView4;
    ImageView extraImage3;
    boolean slotLocked3;
    ImageView syllableView5;
    /**
     * answerShown1 to answerShown9 mark slots that hold a correct syllable. A drop listener sets
     * its own flag to 1 on a correct drop, newRound sets all nine back to 0, checkGroupsComplete
     * reads them three at a time to see whether a row is full, and refreshSyllableImages redraws
     * only the slots whose flag is 1.
     */
    int answerShown2;
    private LinearLayout adContainer;
    boolean slotLocked4;
    ImageView syllableView6;
    int answerShown3;
    private AdView adView;
    boolean slotLocked5;
    ImageView syllableView7;
    int answerShown4;
    boolean slotLocked6;
    ImageView syllableView8;
    int answerShown5;
    boolean slotLocked7;
    ImageView syllableView9;
    int answerShown6;
    int tutorialState;
    boolean slotLocked8;
    ImageView syllableView10;
    int answerShown7;
    boolean slotLocked9;
    ImageView syllableView11;
    int answerShown8;
    ImageView answerView3;
    int answerShown9;
    /**
     * groupComplete0 to groupComplete2 record that a row's whole-word sound has already been
     * started. checkGroupsComplete runs after every correct drop, so without these flags a full
     * row would replay its word on each later drop; newRound clears them for the next round.
     */
    int groupComplete0;
    ImageView answerView4;
    /**
     * Despite its name, this holds the stored int_4_7_6 flag that loadProgress reads. A value of 1
     * lets draw number 25 in openRandomMenu open menu4_7_6; any other value, including the 0 read
     * for a missing key, sends that draw to a redraw.
     */
    int attemptCount;
    int groupComplete1;
    ImageView answerView5;
    /**
     * slotSyllable0 to slotSyllable11 are the twelve tile texts for the current round. newRound
     * copies answerText1 to answerText9 into slots 0 to 8 and fills slots 9 to 11 from
     * randomSyllable; pickSyllable then draws from these twelve in random order to build
     * pickedSyllable0 to pickedSyllable11.
     */
    String slotSyllable0;
    int groupComplete2;
    ImageView answerView6;
    String slotSyllable1;
    /**
     * groupSound0 to groupSound2 hold the raw audio id of each row's whole word. resetRound copies
     * them from currentAudioRes right after each loadWord, and checkGroupsComplete plays the
     * matching one through playSound when that row's three slots are filled.
     */
    int groupSound0;
    ImageView answerView7;
    String slotSyllable2;
    int groupSound1;
    ImageView answerView8;
    String slotSyllable3;
    int groupSound2;
    ImageView answerView9;
    String slotSyllable4;
    /**
     * Lottie view shown over the board when all nine slots are filled. onCreate hides it at start,
     * afterGroupComplete loads one of six animation files into it and makes it visible, and its
     * animator listener hides it again when the animation ends.
     */
    LottieAnimationView celebrationView;
    /**
     * faceImageOne, faceImageTwo and aae2Image are the three display-mode buttons.
     * setCharacterImages resets all three to their plain drawables, and the handler that was
     * pressed then swaps its own button to the highlighted drawable, so only one looks selected.
     */
    ImageView faceImageOne;
    String slotSyllable5;
    /**
     * clipId0 to clipId10, lessonUnlocked12 to lessonUnlocked24, attemptCount and lessonUnlocked26
     * to lessonUnlocked29 are unlock flags read from stored int_4_* keys in loadProgress.
     * openRandomMenu treats only the value 1 as unlocked, and a missing key reads as 0, so an
     * absent key keeps its screen closed.
     */
    int clipId0;
    ImageView modeButton2;
    String slotSyllable6;
    int clipId1;
    ImageView aae2Image;
    String slotSyllable7;
    int clipId2;
    /**
     * The six jogo row layouts hold the board. startRound makes them visible and starts
     * vanishAnimation on each, and hideSyllableRows hides them between rounds while the
     * celebration and praise prompt play.
     */
    LinearLayout jogo1aLayout;
    String slotSyllable8;
    int clipId3;
    LinearLayout jogo1bLayout;
    String slotSyllable9;
    int clipId4;
    LinearLayout jogo2aLayout;
    String slotSyllable10;
    int clipId5;
    LinearLayout jogo2bLayout;
    String slotSyllable11;
    int clipId6;
    LinearLayout jogo3aLayout;
    /**
     * Single output slot of pickSyllable. newRound copies it into the next pickedSyllable field
     * right after each call, so any other pickSyllable call between those two steps would
     * overwrite the value before it was saved.
     */
    String currentSyllable;
    int clipId7;
    LinearLayout jogo3bLayout;
    int clipId8;
    /**
     * pickedSyllable0 to pickedSyllable11 are the texts shown on tiles syllableView0 to
     * syllableView11 this round, a shuffled order of the twelve slotSyllable values. The touch
     * listener of tile N copies pickedSyllableN into draggedSyllable, and newRound looks up
     * matchScoreN from it.
     */
    String pickedSyllable1;
    int clipId9;
    /**
     * One Animation object, loaded from the vanish resource in onCreate, is started on all six row
     * layouts in startRound.
     */
    Animation vanishAnimation;
    String pickedSyllable2;
    int clipId10;
    /**
     * bounceAnimC, bounceAnimD and bounceAnimE play on the pressed view in AA123, aa_ and Aa_e1.
     * onCreate loads each from the same bounce2 resource as a separate object, so each button runs
     * its own instance.
     */
    Animation bounceAnimA;
    String pickedSyllable3;
    int lessonUnlocked1;
    Animation bounceAnimB;
    String pickedSyllable4;
    int lessonUnlocked2;
    Animation bounceAnimC;
    String pickedSyllable5;
    int lessonUnlocked3;
    Animation bounceAnimD;
    String pickedSyllable6;
    int lessonUnlocked4;
    Animation bounceAnimE;
    String pickedSyllable7;
    int lessonUnlocked5;
    String pickedSyllable8;
    int lessonUnlocked6;
    List usedIndexes;
    String pickedSyllable9;
    int lessonUnlocked7;
    String pickedSyllable10;
    int lessonUnlocked8;
    /**
     * Indexes 0 to 11 already drawn by pickSyllable in the current cycle. It is created on first
     * use, persists across rounds as a field and is cleared once it holds twelve entries.
     */
    List usedSyllableIndexes;
    String pickedSyllable11;
    int lessonUnlocked9;
    int lessonUnlocked10;
    List usedRoundIndexes;
    int lessonUnlocked11;
    /**
     * The private SILABANDOPREFS store, opened in onCreate and read again in loadProgress. The
     * code in this class reads from it and never writes to it.
     */
    SharedPreferences prefs;
    int lessonUnlocked12;
    int savedScore;
    int lessonUnlocked13;
    int savedLevel;
    /**
     * answerText1 to answerText9 are the correct syllables for the nine slots, three per row in
     * reading order: 1 to 3 for the first word, 4 to 6 for the second and 7 to 9 for the third.
     * resetRound fills them, and drop listener N compares draggedSyllable with its answerText.
     */
    String answerText1;
    int lessonUnlocked14;
    /**
     * Despite the name, matchScore0 to matchScore11 hold raw audio resource ids returned by
     * getSyllableAudioRes, one per tile. The tile's touch listener passes its id to playSound when
     * the tile is pressed, so each tile voices its own syllable.
     */
    int matchScore0;
    String answerText2;
    int lessonUnlocked15;
    int matchScore1;
    String answerText3;
    int lessonUnlocked16;
    int matchScore2;
    String answerText4;
    int lessonUnlocked17;
    int matchScore3;
    String answerText5;
    int lessonUnlocked18;
    /**
     * Player for short sounds: tile syllables, the click, the row words and the success sound.
     * playSound releases it and builds a new player for every sound, so a listener set on it stays
     * with that one player unless playSound carries it over to the replacement.
     */
    MediaPlayer clickSound;
    /**
     * Completion listener of the most recent row-word sound. checkGroupsComplete stores it here so
     * playSound can move it onto a replacement player, and the listener sets it back to null when
     * it fires.
     */
    MediaPlayer.OnCompletionListener groupCompletion;
    int matchScore4;
    String answerText6;
    int lessonUnlocked19;
    /**
     * Player for spoken prompts and feedback: the instructions, the correct and wrong-drop phrases
     * and the final praise. Its completion listener hides the hint in a normal round and, after
     * the last drop, moves on to the next round or screen.
     */
    MediaPlayer voicePlayer;
    int matchScore5;
    String answerText7;
    /**
     * syllableView0 to syllableView11 are the twelve draggable tiles bound to ids p1 to p12 in
     * onCreate. A tile dropped correctly becomes invisible, and startRound shows all twelve again
     * at the start of the next round.
     */
    ImageView syllableView0;
    int matchScore6;
    String answerText8;
    List syllableOptions;
    ImageView syllableView1;
    int matchScore7;
    String answerText9;
    ImageView syllableView2;
    int matchScore8;
    /**
     * The word last picked by pickRandomWord, as a lower-case name without accents. After
     * resetRound it holds the third row's word, and newRound passes it to getSyllableAudioRes for
     * all twelve tiles.
     */
    String answer;
    ImageView syllableView3;
    int matchScore9;
    ImageView extraImage0;
    /**
     * Interstitial shown after a finished round when flowStep is 99. loadNextAd fills it when
     * loading succeeds, and its callbacks set it back to null once the ad is shown or fails to
     * show, so it is shown at most once.
     */
    private InterstitialAd adsHolderB;
    int matchScore10;
    ImageView extraImage1;
    boolean slotLocked1;
    ImageView answerView2;
    int matchScore11;
    ImageView extraImage2;
    boolean slotLocked2;
    /**
     * indexRandom drives randomSyllable and syllableRandom drives pickSyllable. Each is an
     * unseeded Random, so every launch deals different extras and tile orders.
     */
    Random indexRandom = new Random();
    Random syllableRandom = new Random();
    Random roundRandom = new Random();
    /**
     * Current tile art: 1 for the plain drawables, 2 for those ending in an underscore, 3 for
     * those ending in _cur_. setSyllableImage reads it on every call, and AA123, aa_ and Aa_e1 set
     * it to 1, 2 and 3 before redrawing.
     */
    int displayMode = 1;
    /**
     * Starts at 1 so the first startRound plays the drag instructions; startRound then sets it to
     * 2 so later rounds play the aleatorio prompt instead.
     */
    int introStep = 1;
    Random sourceRandom = new Random();
    /**
     * adGateA is told about the exit-ad request and adGateB about the next-step ad request, each
     * in onCreate right before the matching load call.
     */
    AdGate adGateA = new AdGate();
    AdGate adGateB = new AdGate();

    /**
     * Touch handler for tile syllableView0, attached in startRound. The handlers of the other
     * tiles follow the same steps and differ only in which pickedSyllable and matchScore field
     * they read.
     */
    private final class SyllableTouchListener0 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // draggedSyllable is set on every event, before the action is checked, so when a drop
            // arrives it names the tile the current gesture began on. The drop listeners compare
            // this field, not the clip data.
            draggedSyllable = pickedSyllable0;

            // A press is what starts the drag; moves are left to the drag framework once startDrag
            // has run.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // Plays this tile's own syllable through clickSound, so pressing a tile voices it
                // before it is dragged.
                playSound(matchScore0);
                // The clip carries empty text, because the drop zones read draggedSyllable and the
                // local state instead of the clip.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The tile view is passed as local state; the drop listener gets it back from
                // getLocalState to hide it on a correct drop or keep it shown on a wrong one. Flag
                // 0 keeps the drag inside this window.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    // keep dragged item visible
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Returning true on ACTION_DOWN claims the gesture, so this view keeps receiving
                // the events that follow it.
                return true;
            }
            // On release, or a touch reported outside the view, the tile is made visible again in
            // case anything hid it during the gesture.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);// restore visibility on release or outside touch
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // Release and every other action return false, leaving those events unconsumed.
            return false;
        }

    }
    /**
     * Touch handler for tile syllableView1: it records pickedSyllable1 as the dragged text and
     * plays matchScore1 on press.
     */
    private final class SyllableTouchListener1 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            draggedSyllable = pickedSyllable1;

            // The press branch both starts the drag and plays the sound, so a tap without movement
            // still voices the syllable.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore1);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The shadow is built from the tile itself, so the player sees the tile's own
                // image follow the finger.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);// keep dragged item visible
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);// restore visibility on release or outside touch
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }

    }

    /**
     * Touch handler for tile syllableView2, attached in startRound; it pairs pickedSyllable2 with
     * the matchScore2 sound.
     */
    private final class SyllableTouchListener2 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Setting this before the action check means even the release event leaves
            // draggedSyllable naming this tile.
            draggedSyllable = pickedSyllable2;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore2);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // Passing the view as local state is what lets DropZoneDragListener code find this
                // exact tile when it lands.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);// keep dragged item visible
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);// restore visibility on release or outside touch
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }

    }
    /**
     * Despite its name, this handler serves tile syllableView3, attached in startRound; it records
     * pickedSyllable3 and plays matchScore3.
     */
    private final class SyllableTouchFour implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            draggedSyllable = pickedSyllable3;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // matchScore3 holds the raw audio id that newRound looked up for pickedSyllable3.
                playSound(matchScore3);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);// keep dragged item visible
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);// restore visibility on release or outside touch
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }

    }

    /**
     * This handler serves tile syllableView4, reading pickedSyllable4 and matchScore4, and is
     * attached in startRound.
     */
    private final class SyllableTouchFive implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            draggedSyllable = pickedSyllable4;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The press sound goes through playSound, which keeps any pending row-word
                // completion listener on the new player.
                playSound(matchScore4);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);// keep dragged item visible
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);// restore visibility on release or outside touch
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }

    }

    // Releases drawable callbacks and child views recursively
    private void releaseViewTree(View view) {
        // Clearing the background's callback unhooks the drawable from this view, so a drawable
        // held elsewhere no longer points back at the view.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // Only a ViewGroup has children; for a plain view the method ends after the background
        // step.
        if (view instanceof ViewGroup) {
            int index = 0;
            ViewGroup group;
            // Every child is processed before any are removed, so the index walks a stable list.
            // Each group is emptied only after its own children are handled, so a root holding two
            // groups of images clears the images, then each group, then the root.
            while (true) {
                group = (ViewGroup) view;
                if (index >= group.getChildCount()) {
                    break;
                }
                releaseViewTree(group.getChildAt(index));
                index++;
            }
            // One removeAllViews per group detaches every child after the recursion has finished
            // with them.
            group.removeAllViews();
            return;
        }
    }

    /**
     * Converts dp to whole pixels with the system display density, truncating the result: 60 dp at
     * density 2.75 gives 165, at 1.5 gives 90, and 10 dp at 1.33 gives 13.3, cut to 13. Using the
     * system resources lets this be static and need no Context.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Adaptive banner size for the current screen width
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // The full display width is read in pixels and divided by density to get dp, the unit the
        // adaptive banner call expects: 1080 px at density 2.75 gives 392.7, cut to 392 dp.
        defaultDisplay.getMetrics(metrics);
        // Returns a banner size anchored to the current orientation for that width; onCreate also
        // uses its height to size the banner container.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
    }

    /**
     * Called once from onCreate after adView is created and added to its container.
     */
    private void loadBanner() {
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is set before loadAd, as the Mobile Ads SDK requires for an AdView.
        adView.setAdSize(adSize);
        adView.loadAd(request);
    }

    /**
     * Plays one spoken clip on voicePlayer, replacing whatever it was playing. Any listener set on
     * the old player is lost with it, so callers that need a completion callback set it on
     * voicePlayer after this returns, as startRound and afterGroupComplete do.
     */
    public void playTrack(int resId) {
        try {
            // The field is read into a local first; the new player is then stored back in
            // voicePlayer for later callers.
            MediaPlayer current = voicePlayer;
            if (current != null) {
                // reset stops playback, and release then frees the native player before a new one
                // replaces it, so at most one prompt plays at a time.
                current.reset();
                voicePlayer.release();
                // MediaPlayer.create returns null when the resource cannot be prepared, which is
                // why the next step checks for null before start.
                voicePlayer = MediaPlayer.create(this, resId);
            }
            MediaPlayer created = voicePlayer;
            if (created != null) {
                created.start();
            }
            return;
        } catch (Exception ex) {
            // Failures are printed and swallowed, so a bad clip leaves the game running without
            // that prompt.
            ex.printStackTrace();
            return;
        }
    }

    /**
     * Switches the tile art to plain mode 1. setCharacterImages first resets all three mode
     * buttons, then this handler highlights faceImageOne, bounces the pressed view, clicks and
     * redraws tiles and filled slots.
     */
    public void AA123(View view) {
        try {
            setCharacterImages();
            faceImageOne.setImageResource(R.drawable.ic_aam_);
            // clearAnimation stops a bounce still running, so a quick second press restarts it
            // from the beginning.
            view.clearAnimation();
            view.startAnimation(bounceAnimC);
            playSound(R.raw.clique);
            // displayMode must change before refreshSyllableImages, which reads it for every view
            // it redraws.
            displayMode = 1;
            refreshSyllableImages();
        } catch (Exception ex) {}
    }

    /**
     * Mode 3 handler: highlights aae2Image with its _ version, bounces the pressed view with
     * bounceAnimE, clicks and redraws everything with the _cur_ drawables.
     */
    public void Aa_e1(View view) {
        try {
            setCharacterImages();
            aae2Image.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimE);
            playSound(R.raw.clique);
            // A mode change affects only drawing; tile texts, slot flags and score stay as they
            // are.
            displayMode = 3;
            refreshSyllableImages();
        } catch (Exception ex) {}
    }

    // Picks one of the twelve slot syllables not yet used in this cycle
    public void pickSyllable() {
        try {
            // The array is rebuilt from the fields on each call, so it always reflects the current
            // round's slotSyllable values.
            String[] syllables = {slotSyllable0, slotSyllable1, slotSyllable2, slotSyllable3, slotSyllable4, slotSyllable5, slotSyllable6, slotSyllable7, slotSyllable8, slotSyllable9, slotSyllable10, slotSyllable11};
            // Created on first use; as a field it outlives rounds, which is what lets the
            // twelve-draw cycle span calls.
            if (usedSyllableIndexes == null) {
                usedSyllableIndexes = new ArrayList<>();
            }
            // A full list means the previous cycle of twelve draws is done. newRound makes exactly
            // twelve calls per round, so each round after the first starts by clearing the list,
            // the first round starts from an empty one, and each round's twelve picks are a
            // shuffle using every index once.
            if (usedSyllableIndexes.size() == 12) {
                usedSyllableIndexes.clear();
            }
            int nextInt;
            // Redraws until an unused index comes up. With k of twelve used, each try succeeds
            // with chance (12 - k)/12, so the last pick of a cycle takes twelve tries on average
            // and the first takes one.
            for (nextInt = syllableRandom.nextInt(12); usedSyllableIndexes.contains(nextInt); nextInt = syllableRandom.nextInt(12)) {}
            // The index is recorded, not the text, so two slots with the same text still give two
            // tiles; banana's two Na syllables both reach the board.
            usedSyllableIndexes.add(Integer.valueOf(nextInt));
            // The chosen text is left in currentSyllable for the caller to copy.
            currentSyllable = syllables[nextInt];
            return;
        } catch (Exception ex) {
            // Any failure ends the activity rather than leaving a half-built round.
            finish();
            return;
        }
    }

    /**
     * Builds the tiles for the words resetRound has loaded: nine correct syllables plus three
     * random extras, shuffled onto the twelve tiles, each with its press sound and image, and then
     * hands off to startRound.
     */
    public void newRound() {
        try {
            // Clearing the slot and group flags lets checkGroupsComplete fire again for the new round;
            // without this a finished group would stay marked and never replay its sound.
            answerShown1 = 0;
            answerShown2 = 0;
            answerShown3 = 0;
            answerShown4 = 0;
            answerShown5 = 0;
            answerShown6 = 0;
            answerShown7 = 0;
            answerShown8 = 0;
            answerShown9 = 0;
            groupComplete0 = 0;
            groupComplete1 = 0;
            groupComplete2 = 0;
            // Slots 0 to 8 take the row syllables in order. For rows coroa, banana and aranha they
            // are Co Ro A, Ba Na Na, A Ra Nha, so A and Na each appear on two tiles.
            slotSyllable0 = answerText1;
            slotSyllable1 = answerText2;
            slotSyllable2 = answerText3;
            slotSyllable3 = answerText4;
            slotSyllable4 = answerText5;
            slotSyllable5 = answerText6;
            slotSyllable6 = answerText7;
            slotSyllable7 = answerText8;
            slotSyllable8 = answerText9;
            // An extra equal to a correct syllable also passes that slot's drop check, since drops
            // compare text only; a random Co extra would fit coroa's first slot.
            slotSyllable9 = randomSyllable();
            slotSyllable10 = randomSyllable();
            slotSyllable11 = randomSyllable();
            // Each pickSyllable call writes currentSyllable, which is copied out at once before
            // the next call replaces it.
            pickSyllable();
            pickedSyllable0 = currentSyllable;
            pickSyllable();
            pickedSyllable1 = currentSyllable;
            pickSyllable();
            pickedSyllable2 = currentSyllable;
            pickSyllable();
            pickedSyllable3 = currentSyllable;
            pickSyllable();
            pickedSyllable4 = currentSyllable;
            pickSyllable();
            pickedSyllable5 = currentSyllable;
            pickSyllable();
            pickedSyllable6 = currentSyllable;
            pickSyllable();
            pickedSyllable7 = currentSyllable;
            pickSyllable();
            pickedSyllable8 = currentSyllable;
            pickSyllable();
            pickedSyllable9 = currentSyllable;
            pickSyllable();
            pickedSyllable10 = currentSyllable;
            pickSyllable();
            pickedSyllable11 = currentSyllable;
            // Sounds are looked up only after all twelve picks are final, each against the same
            // answer.
            matchScore0 = getSyllableAudioRes(pickedSyllable0, answer);
            // answer is the third row's word here, so syllables whose recording depends on the
            // word are chosen by it. With rows coroa, banana and aranha, the Ro tile is looked up
            // with aranha and gets ro_pt, and Ra with aranha gets rra_pt.
            matchScore1 = getSyllableAudioRes(pickedSyllable1, answer);
            matchScore2 = getSyllableAudioRes(pickedSyllable2, answer);
            matchScore3 = getSyllableAudioRes(pickedSyllable3, answer);
            matchScore4 = getSyllableAudioRes(pickedSyllable4, answer);
            matchScore5 = getSyllableAudioRes(pickedSyllable5, answer);
            matchScore6 = getSyllableAudioRes(pickedSyllable6, answer);
            matchScore7 = getSyllableAudioRes(pickedSyllable7, answer);
            matchScore8 = getSyllableAudioRes(pickedSyllable8, answer);
            matchScore9 = getSyllableAudioRes(pickedSyllable9, answer);
            matchScore10 = getSyllableAudioRes(pickedSyllable10, answer);
            matchScore11 = getSyllableAudioRes(pickedSyllable11, answer);
            // setSyllableImage draws each tile in the current displayMode, so a round started in
            // mode 3 shows _cur_ art from the start.
            setSyllableImage(pickedSyllable0, syllableView0);
            setSyllableImage(pickedSyllable1, syllableView1);
            setSyllableImage(pickedSyllable2, syllableView2);
            setSyllableImage(pickedSyllable3, syllableView3);
            setSyllableImage(pickedSyllable4, syllableView4);
            setSyllableImage(pickedSyllable5, syllableView5);
            setSyllableImage(pickedSyllable6, syllableView6);
            setSyllableImage(pickedSyllable7, syllableView7);
            setSyllableImage(pickedSyllable8, syllableView8);
            setSyllableImage(pickedSyllable9, syllableView9);
            setSyllableImage(pickedSyllable10, syllableView10);
            setSyllableImage(pickedSyllable11, syllableView11);
            // startRound runs last, after every tile has its text, sound and image.
            startRound();
            return;
        } catch (Exception ex) {
            // A failure anywhere in building the round ends the activity.
            finish();
            return;
        }
    }

    /**
     * Makes the prepared round visible and playable: shows the hint picture, zeroes score, plays
     * the opening prompt, shows and animates the tiles and rows, blanks the nine slots and
     * attaches fresh listeners.
     */
    public void startRound() {
        try {
            // The hint picture stays up until voicePlayer finishes the prompt below, whose
            // completion listener calls hideHint.
            showHiddenImage();
            // score is a null Integer until this line, and the drop listeners unbox it with score
            // + 1, so this must run before any drop listener is attached.
            score = 0;
            // The drag instructions play only the first time
            if (introStep == 1) {
                // The first round gets the full drag instructions; later rounds hear the shorter
                // aleatorio prompt.
                playTrack(R.raw.arrastesilabas_pt);
                introStep = 2;
            } else {
                playTrack(R.raw.aleatorio);
            }
            // This is set right after playTrack, so it goes on whichever player playTrack left in
            // voicePlayer. If voicePlayer is null this throws, and the catch below finishes the
            // activity.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    menu4_7_1.this.hideHint();
                }
            });
            // Tiles hidden by correct drops in the previous round come back here.
            syllableView0.setVisibility(View.VISIBLE);
            syllableView1.setVisibility(View.VISIBLE);
            syllableView2.setVisibility(View.VISIBLE);
            syllableView3.setVisibility(View.VISIBLE);
            syllableView4.setVisibility(View.VISIBLE);
            syllableView5.setVisibility(View.VISIBLE);
            syllableView6.setVisibility(View.VISIBLE);
            syllableView7.setVisibility(View.VISIBLE);
            syllableView8.setVisibility(View.VISIBLE);
            syllableView9.setVisibility(View.VISIBLE);
            syllableView10.setVisibility(View.VISIBLE);
            syllableView11.setVisibility(View.VISIBLE);
            // Rows hidden by hideSyllableRows at the end of the previous round are shown again.
            jogo1aLayout.setVisibility(View.VISIBLE);
            jogo1bLayout.setVisibility(View.VISIBLE);
            jogo2aLayout.setVisibility(View.VISIBLE);
            jogo2bLayout.setVisibility(View.VISIBLE);
            jogo3aLayout.setVisibility(View.VISIBLE);
            jogo3bLayout.setVisibility(View.VISIBLE);
            // Each animation start has its own try, so one missing view does not stop the rest or
            // finish the activity.
            try {
                // findViewById returns the same row layouts held in the jogo fields; the animation
                // object is shared, so the six rows start it together.
                findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo2a).startAnimation(vanishAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo3a).startAnimation(vanishAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(vanishAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo2b).startAnimation(vanishAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo3b).startAnimation(vanishAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Every slot gets the blank drawable, clearing the syllable art left from the previous
            // round.
            answerView1.setImageResource(R.drawable.branco);
            answerView2.setImageResource(R.drawable.branco);
            answerView3.setImageResource(R.drawable.branco);
            answerView4.setImageResource(R.drawable.branco);
            answerView5.setImageResource(R.drawable.branco);
            answerView6.setImageResource(R.drawable.branco);
            answerView7.setImageResource(R.drawable.branco);
            answerView8.setImageResource(R.drawable.branco);
            answerView9.setImageResource(R.drawable.branco);
            // New listener objects are attached each round; setOnTouchListener replaces the
            // previous one, so only one listener per tile is active.
            syllableView0.setOnTouchListener(new SyllableTouchListener0());
            syllableView1.setOnTouchListener(new SyllableTouchListener1());
            syllableView2.setOnTouchListener(new SyllableTouchListener2());
            syllableView3.setOnTouchListener(new SyllableTouchFour());
            syllableView4.setOnTouchListener(new SyllableTouchFive());
            syllableView5.setOnTouchListener(new SyllableTouchListener5());
            syllableView6.setOnTouchListener(new SyllableTouchListener6());
            syllableView7.setOnTouchListener(new SyllableTouchListener7());
            syllableView8.setOnTouchListener(new SyllableTouchListener8());
            syllableView9.setOnTouchListener(new SyllableTouchListener9());
            syllableView10.setOnTouchListener(new SyllableTouchListener10());
            syllableView11.setOnTouchListener(new SyllableTouchListener11());
            // Slot listeners pair by position: answerView1 to answerView3 are the first row (aA,
            // aB, aC), 4 to 6 the second and 7 to 9 the third, each with the listener that checks
            // the matching answerText.
            answerView1.setOnDragListener(new DropZoneDragListener0());
            answerView2.setOnDragListener(new DropZoneDragListener1());
            answerView3.setOnDragListener(new DropZoneDragListener2());
            answerView4.setOnDragListener(new DropZoneDragListener3());
            answerView5.setOnDragListener(new DropZoneDragListener4());
            answerView6.setOnDragListener(new DropZoneDragListener5());
            answerView7.setOnDragListener(new DropZoneDragListener6());
            answerView8.setOnDragListener(new DropZoneDragListener7());
            answerView9.setOnDragListener(new DropZoneDragListener8());
        } catch (Exception ex) {
            // Any exception here, such as a null view field, ends the activity.
            finish();
        }
    }

    // Plays a group's sound once all three of its slots are filled
    public void checkGroupsComplete() {
        // Runs after every correct drop. A row counts once its three answerShown flags are 1 while
        // its groupComplete flag is still 0; the flag is set before the sound so later calls skip
        // the row.
        try {
            // Row one: slots 1 to 3 with groupSound0.
            if (groupComplete0 != 1 && answerShown1 == 1 && answerShown2 == 1 && answerShown3 == 1) {
                groupComplete0 = 1;
                // The row's whole word plays on clickSound, cutting off any syllable sound still
                // playing.
                playSound(groupSound0);
                // The listener is attached after playSound, so it goes on the clickSound that
                // playSound left, and playSound moves it to any sound a touch plays over this one.
                // If two groups finish in one call, the later listener replaces the earlier one on
                // that player.
                clickSound.setOnCompletionListener(groupCompletion = new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        // Clearing groupCompletion first means the success sound that
                        // afterGroupComplete may start through playSound gets no copy of this
                        // listener, so this callback cannot run a second time from it.
                        groupCompletion = null;
                        // afterGroupComplete acts only when score is 9, so for the first two rows
                        // this does nothing more; finishing row one at score 3 calls it and it
                        // returns at once.
                        menu4_7_1.this.afterGroupComplete();
                    }
                });
            }
            // Row two: slots 4 to 6 with groupSound1.
            if (groupComplete1 != 1 && answerShown4 == 1 && answerShown5 == 1 && answerShown6 == 1) {
                groupComplete1 = 1;
                playSound(groupSound1);
                clickSound.setOnCompletionListener(groupCompletion = new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        groupCompletion = null;
                        menu4_7_1.this.afterGroupComplete();
                    }
                });
            }
            // Row three: slots 7 to 9 with groupSound2.
            if (groupComplete2 != 1 && answerShown7 == 1 && answerShown8 == 1 && answerShown9 == 1) {
                groupComplete2 = 1;
                playSound(groupSound2);
                clickSound.setOnCompletionListener(groupCompletion = new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        groupCompletion = null;
                        menu4_7_1.this.afterGroupComplete();
                    }
                });
            }
            // Returning after all three checks lets one call finish more than one row, though each
            // row is played once.
            return;
        } catch (Exception ex) {
            // Any failure, such as a null clickSound, ends the activity.
            finish();
            return;
        }
    }


	/**
	 * Mode 2 button, highlighted by aa_ with its ic_aam3_ drawable.
	 */
	ImageView faceImageTwo;

	/**
	 * Stored adsSilabando value read in onCreate; onCreate and leaveScreen both compare it with
	 * one fixed code to skip their ad steps.
	 */
	int adsCode;

	/**
	 * hintImage and the neighbouring int fields are not read or written by the methods in this
	 * class.
	 */
	ImageView hintImage;
	/**
	 * Stored aleaSilabando value read once in onCreate. 99 selects the next-step interstitial in
	 * onCreate and the ad or loadProgress path after the last drop; any other value keeps starting
	 * new rounds in this activity.
	 */
	int flowStep;
	int lessonUnlocked20;
	int lessonUnlocked21;
	int lessonUnlocked22;
	int lessonUnlocked23;
	int lessonUnlocked24;
	/**
	 * Holds the stored int_4_7_1 value that loadProgress reads with the other unlock flags.
	 */
	int savedInt47_1;
	int lessonUnlocked26;
	int lessonUnlocked27;
	int lessonUnlocked28;
	int lessonUnlocked29;

	/* ================================================================
	   LEAVE SCREEN HANDLER
	================================================================ */

	public void leaveScreen() {
		// Exit path for back and the volta button. It clicks, then closes at once when adsCode
		// equals the fixed code, shows the exit interstitial if one has loaded, or otherwise
		// closes with the fade transition.
		try {
			// The click goes through playSound, so it also carries any pending row-word listener.
			playSound(R.raw.clique);

			// This code value closes the screen without showing the ad
			if (adsCode == 64841214) {
				finish();
				// overridePendingTransition after finish applies the fade to this closing
				// activity.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				// adsHolder is non-null only while a loaded exit ad is waiting to be shown.
				if (adsHolder != null) {
					try {
						// The view tree is emptied before the ad is shown; the ad's dismiss or
						// failure callback in loadExitAd finishes the activity, so the emptied
						// screen is not used again.
						View root = findViewById(R.id.RootView);
						releaseViewTree(root);
					} catch (Exception exception) {
						// If clearing fails, finish is requested, but show still runs below.
						finish();
					}

					// Closing is left to the ad callbacks, which call finish.
					adsHolder.show(this);
				} else {
					// No exit ad has loaded: leave directly with the fade.
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception exception) {
			// Any failure still closes the screen.
			finish();
		}
	}

	/* ================================================================
	   CLICK HANDLER
	================================================================ */

	public void aa_(View targetView) {
		// Mode 2 handler: highlights faceImageTwo, bounces the pressed view with bounceAnimD,
		// clicks and redraws tiles and filled slots with the underscore drawables.
		try {
			setCharacterImages();

			faceImageTwo.setImageResource(R.drawable.ic_aam3_);

			targetView.clearAnimation();
			targetView.startAnimation(bounceAnimD);

			playSound(R.raw.clique);

			// Set before refreshSyllableImages, which reads it for every view.
			displayMode = 2;
			refreshSyllableImages();
		} catch (Exception ignored) {
		}
	}

	/* ================================================================
	   CORRECT ANSWER COMPLETION
	================================================================ */

	public void afterGroupComplete() {
		// Called when a row's word sound ends. It does nothing until score reaches 9, meaning
		// every slot is filled, and then celebrates and arranges what follows once the praise
		// prompt finishes.
		try {
			// score is an Integer compared with 9 by unboxing. startRound set it to 0 and each
			// correct drop adds 1, so 9 is reached only after the ninth correct drop of the round.
			if (score == 9) {
				showHiddenImage();
				// acertouee plays on clickSound and acertou_pt on voicePlayer, so the two sounds
				// overlap.
				playSound(R.raw.acertouee);

				// The praise prompt replaces voicePlayer, dropping the hideHint listener that
				// startRound had set.
				playTrack(R.raw.acertou_pt);

				// nextInt(6) gives 0 to 5, so animationIndex is 1 to 6 and picks one of six
				// animation files; index 6 is taken by the final else.
				int animationIndex = new Random().nextInt(6) + 1;

				try {
					if (animationIndex == 1) {
						celebrationView.setAnimation("1370.json");
					} else if (animationIndex == 2) {
						celebrationView.setAnimation("62421.json");
					} else if (animationIndex == 3) {
						celebrationView.setAnimation("82626.json");
					} else if (animationIndex == 4) {
						celebrationView.setAnimation("97721.json");
					} else if (animationIndex == 5) {
						celebrationView.setAnimation("101542.json");
					} else {
						// setAnimation with a string loads the named file from the app's assets.
						celebrationView.setAnimation("112340.json");
					}

					// Rewinding to progress 0 and pausing before play restarts the animation from
					// its first frame even if an earlier one was still running.
					celebrationView.setProgress(0.0F);
					celebrationView.pauseAnimation();
					celebrationView.playAnimation();
					// The view is shown only after playback is set up.
					celebrationView.setVisibility(View.VISIBLE);

					// When the animation ends the view is hidden again; the other callbacks only
					// log.
					celebrationView.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {
							Log.e("Animation:", "start");
						}

						@Override
						public void onAnimationEnd(Animator animation) {
							celebrationView.setVisibility(View.GONE);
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
				} catch (Exception exception) {
					exception.printStackTrace();
				}

				// The next step waits for the answer sound to finish. If voicePlayer never
				// completes or never played, the flow does not advance.
				voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mediaPlayer) {
						// flowStep was read once in onCreate, so this choice stays the same for
						// the life of the activity.
						if (flowStep == 99) {
							// With the next-step ad loaded, the view tree is emptied and the ad
							// shown; its dismiss or failure callback in loadNextAd calls
							// loadProgress.
							if (adsHolderB != null) {
								try {
									View root = findViewById(R.id.RootView);
									releaseViewTree(root);
								} catch (Exception exception) {
									finish();
								}

								// The activity is passed as the host for the full-screen ad.
								adsHolderB.show(menu4_7_1.this);
							} else {
								// No ad to show: go straight to choosing the next screen.
								loadProgress();
							}
						} else {
							// Otherwise the board is hidden and resetRound loads three new words
							// and a new round here. The hint shown by hideSyllableRows stays up
							// until the new round's opening prompt ends and its listener calls
							// hideHint.
							hideSyllableRows();
							resetRound();
						}
					}
				});
			}
		} catch (Exception exception) {
			// Any failure, such as a null voicePlayer, ends the activity.
			finish();
		}
	}

	/* ================================================================
	   PROGRESS LOADER
	================================================================ */

	public void loadProgress() {
		// Chooses the next screen after a finished round on the 99 path; its three callers are all
		// on that path. A stored alea2Silabando of 99 loads the unlock flags and lets
		// openRandomMenu pick an unlocked screen, while any other value, including 0 for a missing
		// key, opens one of five sibling screens at random.
		try {
			// alea2Silabando is a different key from aleaSilabando, which onCreate stored in
			// flowStep.
			int progressStep = prefs.getInt("alea2Silabando", 0);

			if (progressStep == 99) {
				// The keys feed openRandomMenu's cases: int_4_3_0 is case 1, int_4_4_1 case 7,
				// int_4_7_6 case 25 through attemptCount and int_4_7_5 case 29.
				clipId0 = prefs.getInt("int_4_3_0", 0);
				clipId1 = prefs.getInt("int_4_3_1", 0);
				clipId2 = prefs.getInt("int_4_3_2", 0);
				clipId3 = prefs.getInt("int_4_3_3", 0);
				clipId4 = prefs.getInt("int_4_3_4", 0);
				clipId5 = prefs.getInt("int_4_3_5", 0);
				clipId6 = prefs.getInt("int_4_4_1", 0);
				clipId7 = prefs.getInt("int_4_4_2", 0);
				clipId8 = prefs.getInt("int_4_4_3", 0);
				clipId9 = prefs.getInt("int_4_4_4", 0);
				clipId10 = prefs.getInt("int_4_4_5", 0);
				lessonUnlocked12 = prefs.getInt("int_4_4_6", 0);
				lessonUnlocked13 = prefs.getInt("int_4_5_1", 0);
				lessonUnlocked14 = prefs.getInt("int_4_5_2", 0);
				lessonUnlocked15 = prefs.getInt("int_4_5_3", 0);
				lessonUnlocked16 = prefs.getInt("int_4_5_4", 0);
				lessonUnlocked17 = prefs.getInt("int_4_5_5", 0);
				lessonUnlocked18 = prefs.getInt("int_4_5_6", 0);
				lessonUnlocked19 = prefs.getInt("int_4_6_1", 0);
				lessonUnlocked20 = prefs.getInt("int_4_6_2", 0);
				lessonUnlocked21 = prefs.getInt("int_4_6_3", 0);
				lessonUnlocked22 = prefs.getInt("int_4_6_4", 0);
				lessonUnlocked23 = prefs.getInt("int_4_6_5", 0);
				lessonUnlocked24 = prefs.getInt("int_4_6_6", 0);
				savedInt47_1 = prefs.getInt("int_4_7_1", 0);
				lessonUnlocked26 = prefs.getInt("int_4_7_2", 0);
				lessonUnlocked27 = prefs.getInt("int_4_7_3", 0);
				lessonUnlocked28 = prefs.getInt("int_4_7_4", 0);
				lessonUnlocked29 = prefs.getInt("int_4_7_5", 0);
				attemptCount = prefs.getInt("int_4_7_6", 0);

				// The flags must be read before openRandomMenu, which tests them at its start and
				// in each case.
				openRandomMenu();
			} else {
				// Without the 99 value no flags are read, and the next screen comes from
				// launchRandomScreen instead.
				launchRandomScreen();
			}
		} catch (Exception exception) {
			finish();
		}
	}

	/* ================================================================
	   RANDOM SCREEN LAUNCHER
	================================================================ */

	public void launchRandomScreen() {
		try {
			// nextInt(5) gives 0 to 4, so screenIndex is 1 to 5: 1 opens menu4_7_2, 2 menu4_7_3,
			// up to 5 for menu4_7_6, each with equal chance.
			int screenIndex = new Random().nextInt(5) + 1;

			Intent intent;

			if (screenIndex == 1) {
				intent = new Intent(this, menu4_7_2.class);
			} else if (screenIndex == 2) {
				intent = new Intent(this, menu4_7_3.class);
			} else if (screenIndex == 3) {
				intent = new Intent(this, menu4_7_4.class);
			} else if (screenIndex == 4) {
				intent = new Intent(this, menu4_7_5.class);
			} else if (screenIndex == 5) {
				intent = new Intent(this, menu4_7_6.class);
			} else {
				intent = new Intent(this, menu4_7_1.class);
			}

			// finish follows startActivity so this screen leaves the back stack, and the fade is
			// then applied to the switch.
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception exception) {
			finish();
		}
	}

    /**
     * Maps a tile syllable to the raw recording played when the tile is pressed. The second
     * argument is the current word; for some syllables a listed word picks another recording, so
     * Ra with girafa gives rra_pt while Ra with raposa gives ra_pt.
     */
    public int getSyllableAudioRes(String savedValue3, String currentWord) {
        int res = R.raw.nada; // pouquíssimos casos vai puxar esse nada.
        // A syllable with no branch, or a null one, which throws inside the try and is swallowed,
        // falls through to res.
        try {
            // Syllable comparisons are exact and case-sensitive, matching tile texts that start
            // with a capital. The word side uses Objects.equals, so a null word matches no listed
            // word and gets the default recording.
            if (savedValue3.equals("Al")) {
                return R.raw.al_pt;
            } else if (savedValue3.equals("El")) {
                // El: elmo, elfo and israel take el1_pt; any other word takes el_pt.
                if (Objects.equals(currentWord, "elmo")) {
                    return R.raw.el1_pt;
                } else if (Objects.equals(currentWord, "elfo")) {
                    return R.raw.el1_pt;
                } else if (Objects.equals(currentWord, "israel")) {
                    return R.raw.el1_pt;
                } else {
                    return R.raw.el_pt;
                }
            } else if (savedValue3.equals("Il")) {
                return R.raw.il_pt;
            } else if (savedValue3.equals("Ol")) {
                // Ol: olga takes ol1_pt, any other word ol_pt.
                if (Objects.equals(currentWord, "olga")) {
                    return R.raw.ol1_pt;
                } else {
                    return R.raw.ol_pt;
                }
            } else if (savedValue3.equals("Ul")) {
                return R.raw.ul_pt;
            } else if (savedValue3.equals("Am")) {
                return R.raw.am_pt;
            } else if (savedValue3.equals("Em")) {
                return R.raw.em_pt;
            } else if (savedValue3.equals("Im")) {
                return R.raw.im_pt;
            } else if (savedValue3.equals("Om")) {
                return R.raw.om_pt;
            } else if (savedValue3.equals("Um")) {
                return R.raw.um_pt;
            } else if (savedValue3.equals("An")) {
                return R.raw.an_pt;
            } else if (savedValue3.equals("En")) {
                return R.raw.en_pt;
            } else if (savedValue3.equals("In")) {
                return R.raw.in_pt;
            } else if (savedValue3.equals("On")) {
                return R.raw.on_pt;
            } else if (savedValue3.equals("Un")) {
                return R.raw.un_pt;
            } else if (savedValue3.equals("Ar")) {
                return R.raw.ar_pt;
            } else if (savedValue3.equals("Er")) {
                // Er: erva takes er1_pt, any other word er_pt.
                if (Objects.equals(currentWord, "erva")) {
                    return R.raw.er1_pt;
                } else {
                    return R.raw.er_pt;
                }
            } else if (savedValue3.equals("Ir")) {
                return R.raw.ir_pt;
            } else if (savedValue3.equals("Or")) {
                // Or: orca and orgao take or1_pt, any other word or_pt.
                if (Objects.equals(currentWord, "orca")) {
                    return R.raw.or1_pt;
                } else if (Objects.equals(currentWord, "orgao")) {
                    return R.raw.or1_pt;
                } else {
                    return R.raw.or_pt;
                }
            } else if (savedValue3.equals("Ur")) {
                return R.raw.ur_pt;
            } else if (savedValue3.equals("As")) {
                return R.raw.as_pt;
            } else if (savedValue3.equals("Es")) {
                return R.raw.es_pt;
            } else if (savedValue3.equals("Is")) {
                return R.raw.is_pt;
            } else if (savedValue3.equals("Os")) {
                return R.raw.os_pt;
            } else if (savedValue3.equals("Us")) {
                return R.raw.us_pt;
            } else if (savedValue3.equals("Az")) {
                return R.raw.az_pt;
            } else if (savedValue3.equals("Ez")) {
                return R.raw.ez_pt;
            } else if (savedValue3.equals("Iz")) {
                return R.raw.iz_pt;
            } else if (savedValue3.equals("Oz")) {
                return R.raw.oz_pt;
            } else if (savedValue3.equals("Uz")) {
                return R.raw.uz_pt;
            } else if (savedValue3.equals("Bla")) {
                return R.raw.bla_pt;
            } else if (savedValue3.equals("Ble")) {
                // Ble: tablete takes ble1_pt, so a Ble tile in a round whose answer is tablete
                // uses that recording; otherwise ble_pt.
                if (Objects.equals(currentWord, "tablete")) {
                    return R.raw.ble1_pt;
                } else {
                    return R.raw.ble_pt;
                }
            } else if (savedValue3.equals("Bli")) {
                return R.raw.bli_pt;
            } else if (savedValue3.equals("Blo")) {
                // Blo: bloco and bloquinho take blo1_pt, any other word blo_pt.
                if (Objects.equals(currentWord, "bloco")) {
                    return R.raw.blo1_pt;
                } else if (Objects.equals(currentWord, "bloquinho")) {
                    return R.raw.blo1_pt;
                } else {
                    return R.raw.blo_pt;
                }
            } else if (savedValue3.equals("Blu")) {
                return R.raw.blu_pt;
            } else if (savedValue3.equals("Blão")) {
                return R.raw.blao_pt;
            } else if (savedValue3.equals("Bra")) {
                return R.raw.bra_pt;
            } else if (savedValue3.equals("Bre")) {
                if (Objects.equals(currentWord, "brega")) {
                    return R.raw.bre1_pt;
                } else {
                    return R.raw.bre_pt;
                }
            } else if (savedValue3.equals("Bri")) {
                return R.raw.bri_pt;
            } else if (savedValue3.equals("Bro")) {
                // Bro uses two separate ifs instead of else-if, with the same outcome: brocolis or
                // broca gives bro1_pt, anything else bro_pt.
                if (Objects.equals(currentWord, "brocolis")) {
                    return R.raw.bro1_pt;
                }
                if (Objects.equals(currentWord, "broca")) {
                    return R.raw.bro1_pt;
                } else {
                    return R.raw.bro_pt;
                }
            } else if (savedValue3.equals("Bru")) {
                return R.raw.bru_pt;
            } else if (savedValue3.equals("Brão")) {
                return R.raw.brao_pt;
            } else if (savedValue3.equals("Ça")) {
                return R.raw.cda_pt;
            } else if (savedValue3.equals("Ço")) {
                return R.raw.cdo_pt;
            } else if (savedValue3.equals("Çu")) {
                return R.raw.cdu_pt;
            } else if (savedValue3.equals("Ção")) {
                return R.raw.cdao_pt;
            } else if (savedValue3.equals("Cha")) {
                return R.raw.cha_pt;
            } else if (savedValue3.equals("Che")) {
                // Che: chefe and cheque take che1_pt, any other word che_pt.
                if (Objects.equals(currentWord, "chefe")) {
                    return R.raw.che1_pt;
                } else if (Objects.equals(currentWord, "cheque")) {
                    return R.raw.che1_pt;
                } else {
                    return R.raw.che_pt;
                }
            } else if (savedValue3.equals("Chi")) {
                return R.raw.chi_pt;
            } else if (savedValue3.equals("Cho")) {
                // Cho: brecho takes cho1_pt, any other word cho_pt.
                if (Objects.equals(currentWord, "brecho")) {
                    return R.raw.cho1_pt;
                } else {
                    return R.raw.cho_pt;
                }
            } else if (savedValue3.equals("Chu")) {
                return R.raw.chu_pt;
            } else if (savedValue3.equals("Chão")) {
                return R.raw.chao_pt;
            } else if (savedValue3.equals("Cla")) {
                return R.raw.cla_pt;
            } else if (savedValue3.equals("Cle")) {
                // Cle: bicicleta and chiclete take cle1_pt, any other word cle_pt.
                if (Objects.equals(currentWord, "bicicleta")) {
                    return R.raw.cle1_pt;
                } else if (Objects.equals(currentWord, "chiclete")) {
                    return R.raw.cle1_pt;
                } else {
                    return R.raw.cle_pt;
                }
            } else if (savedValue3.equals("Cli")) {
                return R.raw.cli_pt;
            } else if (savedValue3.equals("Clo")) {
                return R.raw.clo_pt;
            } else if (savedValue3.equals("Clu")) {
                return R.raw.clu_pt;
            } else if (savedValue3.equals("Clão")) {
                return R.raw.clao_pt;
            } else if (savedValue3.equals("Cra")) {
                return R.raw.cra_pt;
            } else if (savedValue3.equals("Cre")) {
                if (Objects.equals(currentWord, "crepe")) {
                    return R.raw.cre1_pt;
                } else {
                    return R.raw.cre_pt;
                }
            } else if (savedValue3.equals("Cri")) {
                return R.raw.cri_pt;
            } else if (savedValue3.equals("Cro")) {
                return R.raw.cro_pt;
            } else if (savedValue3.equals("Cru")) {
                return R.raw.cru_pt;
            } else if (savedValue3.equals("Crão")) {
                return R.raw.crao_pt;
            } else if (savedValue3.equals("Dra")) {
                return R.raw.dra_pt;
            } else if (savedValue3.equals("Dre")) {
                return R.raw.dre_pt;
            } else if (savedValue3.equals("Dri")) {
                return R.raw.dri_pt;
            } else if (savedValue3.equals("Dro")) {
                return R.raw.dro_pt;
            } else if (savedValue3.equals("Dru")) {
                return R.raw.dru_pt;
            } else if (savedValue3.equals("Drão")) {
                return R.raw.drao_pt;
            } else if (savedValue3.equals("Fla")) {
                return R.raw.fla_pt;
            } else if (savedValue3.equals("Fle")) {
                // Fle: flecha and reflexo take fle1_pt, any other word fle_pt.
                if (Objects.equals(currentWord, "flecha")) {
                    return R.raw.fle1_pt;
                } else if (Objects.equals(currentWord, "reflexo")) {
                    return R.raw.fle1_pt;
                } else {
                    return R.raw.fle_pt;
                }
            } else if (savedValue3.equals("Fli")) {
                return R.raw.fli_pt;
            } else if (savedValue3.equals("Flo")) {
                if (Objects.equals(currentWord, "floco")) {
                    return R.raw.flo1_pt;
                } else {
                    return R.raw.flo_pt;
                }
            } else if (savedValue3.equals("Flu")) {
                return R.raw.flu_pt;
            } else if (savedValue3.equals("Flão")) {
                return R.raw.flao_pt;
            } else if (savedValue3.equals("Fra")) {
                return R.raw.fra_pt;
            } else if (savedValue3.equals("Fre")) {
                return R.raw.fre_pt;
            } else if (savedValue3.equals("Fri")) {
                return R.raw.fri_pt;
            } else if (savedValue3.equals("Fro")) {
                if (Objects.equals(currentWord, "frota")) {
                    return R.raw.fro1_pt;
                } else {
                    return R.raw.fro_pt;
                }
            } else if (savedValue3.equals("Fru")) {
                return R.raw.fru_pt;
            } else if (savedValue3.equals("Frão")) {
                return R.raw.frao_pt;
            } else if (savedValue3.equals("Gla")) {
                return R.raw.gla_pt;
            } else if (savedValue3.equals("Gle")) {
                return R.raw.gle_pt;
            } else if (savedValue3.equals("Gli")) {
                return R.raw.gli_pt;
            } else if (savedValue3.equals("Glo")) {
                // Glo: poliglota takes glo1_pt, any other word glo_pt.
                if (Objects.equals(currentWord, "poliglota")) {
                    return R.raw.glo1_pt;
                } else {
                    return R.raw.glo_pt;
                }
            } else if (savedValue3.equals("Glu")) {
                return R.raw.glu_pt;
            } else if (savedValue3.equals("Glão")) {
                return R.raw.glao_pt;
            } else if (savedValue3.equals("Gra")) {
                return R.raw.gra_pt;
            } else if (savedValue3.equals("Gre")) {
                return R.raw.gre_pt;
            } else if (savedValue3.equals("Gri")) {
                return R.raw.gri_pt;
            } else if (savedValue3.equals("Gro")) {
                return R.raw.gro_pt;
            } else if (savedValue3.equals("Gru")) {
                return R.raw.gru_pt;
            } else if (savedValue3.equals("Grão")) {
                return R.raw.grao_pt;
            } else if (savedValue3.equals("Gua")) {
                return R.raw.gua_pt;
            } else if (savedValue3.equals("Gue")) {
                return R.raw.gue_pt;
            } else if (savedValue3.equals("Gui")) {
                return R.raw.gui_pt;
            } else if (savedValue3.equals("Guo")) {
                return R.raw.guo_pt;
            } else if (savedValue3.equals("Guão")) {
                return R.raw.guao_pt;
            } else if (savedValue3.equals("Lha")) {
                return R.raw.lha_pt;
            } else if (savedValue3.equals("Lhe")) {
                return R.raw.lhe_pt;
            } else if (savedValue3.equals("Lhi")) {
                return R.raw.lhi_pt;
            } else if (savedValue3.equals("Lho")) {
                if (Objects.equals(currentWord, "filhote")) {
                    return R.raw.lho1_pt;
                } else {
                    return R.raw.lho_pt;
                }
            } else if (savedValue3.equals("Lhu")) {
                return R.raw.lhu_pt;
            } else if (savedValue3.equals("Lhão")) {
                return R.raw.lhao_pt;
            } else if (savedValue3.equals("Nha")) {
                return R.raw.nha_pt;
            } else if (savedValue3.equals("Nhe")) {
                return R.raw.nhe_pt;
            } else if (savedValue3.equals("Nhi")) {
                return R.raw.nhi_pt;
            } else if (savedValue3.equals("Nho")) {
                // Nho: minhoca takes nho1_pt; caminho, bloquinho and other words take nho_pt.
                if (Objects.equals(currentWord, "minhoca")) {
                    return R.raw.nho1_pt;
                } else {
                    return R.raw.nho_pt;
                }
            } else if (savedValue3.equals("Nhu")) {
                return R.raw.nhu_pt;
            } else if (savedValue3.equals("Nhão")) {
                return R.raw.nhao_pt;
            } else if (savedValue3.equals("Pla")) {
                return R.raw.pla_pt;
            } else if (savedValue3.equals("Ple")) {
                return R.raw.ple_pt;
            } else if (savedValue3.equals("Pli")) {
                return R.raw.pli_pt;
            } else if (savedValue3.equals("Plo")) {
                return R.raw.plo_pt;
            } else if (savedValue3.equals("Plu")) {
                return R.raw.plu_pt;
            } else if (savedValue3.equals("Plão")) {
                return R.raw.plao_pt;
            } else if (savedValue3.equals("Pra")) {
                return R.raw.pra_pt;
            } else if (savedValue3.equals("Pre")) {
                if (Objects.equals(currentWord, "prego")) {
                    return R.raw.pre1_pt;
                } else {
                    return R.raw.pre_pt;
                }
            } else if (savedValue3.equals("Pri")) {
                return R.raw.pri_pt;
            } else if (savedValue3.equals("Pro")) {
                if (Objects.equals(currentWord, "prova")) {
                    return R.raw.pro1_pt;
                } else {
                    return R.raw.pro_pt;
                }
            } else if (savedValue3.equals("Pru")) {
                return R.raw.pru_pt;
            } else if (savedValue3.equals("Prão")) {
                return R.raw.prao_pt;
            } else if (savedValue3.equals("Tla")) {
                return R.raw.tla_pt;
            } else if (savedValue3.equals("Tle")) {
                // Tle: atleta, atletico and atleticano take tle1_pt, any other word tle_pt.
                if (Objects.equals(currentWord, "atleta")) {
                    return R.raw.tle1_pt;
                } else if (Objects.equals(currentWord, "atletico")) {
                    return R.raw.tle1_pt;
                } else if (Objects.equals(currentWord, "atleticano")) {
                    return R.raw.tle1_pt;
                } else {
                    return R.raw.tle_pt;
                }
            } else if (savedValue3.equals("Tli")) {
                return R.raw.tli_pt;
            } else if (savedValue3.equals("Tlo")) {
                return R.raw.tlo_pt;
            } else if (savedValue3.equals("Tlu")) {
                return R.raw.tlu_pt;
            } else if (savedValue3.equals("Tlão")) {
                return R.raw.tlao_pt;
            } else if (savedValue3.equals("Tra")) {
                return R.raw.tra_pt;
            } else if (savedValue3.equals("Tre")) {
                return R.raw.tre_pt;
            } else if (savedValue3.equals("Tri")) {
                return R.raw.tri_pt;
            } else if (savedValue3.equals("Tro")) {
                return R.raw.tro_pt;
            } else if (savedValue3.equals("Tru")) {
                return R.raw.tru_pt;
            } else if (savedValue3.equals("Trão")) {
                return R.raw.trao_pt;
            } else if (savedValue3.equals("Vla")) {
                return R.raw.vla_pt;
            } else if (savedValue3.equals("Vle")) {
                return R.raw.vle_pt;
            } else if (savedValue3.equals("Vli")) {
                return R.raw.vli_pt;
            } else if (savedValue3.equals("Vlo")) {
                return R.raw.vlo_pt;
            } else if (savedValue3.equals("Vlu")) {
                return R.raw.vlu_pt;
            } else if (savedValue3.equals("Vlão")) {
                return R.raw.vlao_pt;
            } else if (savedValue3.equals("Vra")) {
                return R.raw.vra_pt;
            } else if (savedValue3.equals("Vre")) {
                return R.raw.vre_pt;
            } else if (savedValue3.equals("Vri")) {
                return R.raw.vri_pt;
            } else if (savedValue3.equals("Vro")) {
                return R.raw.vro_pt;
            } else if (savedValue3.equals("Vru")) {
                return R.raw.vru_pt;
            } else if (savedValue3.equals("Vrão")) {
                return R.raw.vrao_pt;
            } else if (savedValue3.equals("Ba")) {
                return R.raw.ba_pt;
            } else if (savedValue3.equals("Be")) {
                if (Objects.equals(currentWord, "beta")) {
                    return R.raw.be1_pt;
                } else {
                    return R.raw.be_pt;
                }
            } else if (savedValue3.equals("Bi")) {
                return R.raw.bi_pt;
            } else if (savedValue3.equals("Bo")) {
                if (Objects.equals(currentWord, "bota")) {
                    return R.raw.bo1_pt;
                } else if (Objects.equals(currentWord, "bola")) {
                    return R.raw.bo1_pt;
                } else {
                    return R.raw.bo_pt;
                }
            } else if (savedValue3.equals("Bu")) {
                return R.raw.bu_pt;
            } else if (savedValue3.equals("Bão")) {
                return R.raw.bao_pt;
            } else if (savedValue3.equals("Ca")) {
                return R.raw.ca_pt;
            } else if (savedValue3.equals("Ce")) {
                return R.raw.ce_pt;
            } else if (savedValue3.equals("Ci")) {
                return R.raw.ci_pt;
            } else if (savedValue3.equals("Co")) {
                // Co: nicole, picole, sacola, chicote and cofre take co1_pt; coroa, for example,
                // takes co_pt.
                if (Objects.equals(currentWord, "nicole")) {
                    return R.raw.co1_pt;
                } else if (Objects.equals(currentWord, "picole")) {
                    return R.raw.co1_pt;
                } else if (Objects.equals(currentWord, "sacola")) {
                    return R.raw.co1_pt;
                } else if (Objects.equals(currentWord, "chicote")) {
                    return R.raw.co1_pt;
                } else if (Objects.equals(currentWord, "cofre")) {
                    return R.raw.co1_pt;
                } else {
                    return R.raw.co_pt;
                }
            } else if (savedValue3.equals("Cu")) {
                return R.raw.cu_pt;
            } else if (savedValue3.equals("Cão")) {
                return R.raw.cao_pt;
            } else if (savedValue3.equals("Da")) {
                return R.raw.da_pt;
            } else if (savedValue3.equals("De")) {
                if (Objects.equals(currentWord, "undecimo")) {
                    return R.raw.de1_pt;
                } else {
                    return R.raw.de_pt;
                }
            } else if (savedValue3.equals("Di")) {
                return R.raw.di_pt;
            } else if (savedValue3.equals("Do")) {
                return R.raw.do_pt;
            } else if (savedValue3.equals("Du")) {
                return R.raw.du_pt;
            } else if (savedValue3.equals("Dão")) {
                return R.raw.dao_pt;
            } else if (savedValue3.equals("Fa")) {
                return R.raw.fa_pt;
            } else if (savedValue3.equals("Fe")) {
                if (Objects.equals(currentWord, "fera")) {
                    return R.raw.fe1_pt;
                } else {
                    return R.raw.fe_pt;
                }
            } else if (savedValue3.equals("Fi")) {
                return R.raw.fi_pt;
            } else if (savedValue3.equals("Fo")) {
                if (Objects.equals(currentWord, "foca")) {
                    return R.raw.fo1_pt;
                } else if (Objects.equals(currentWord, "foto")) {
                    return R.raw.fo1_pt;
                } else {
                    return R.raw.fo_pt;
                }
            } else if (savedValue3.equals("Fu")) {
                return R.raw.fu_pt;
            } else if (savedValue3.equals("Fão")) {
                return R.raw.fao_pt;
            } else if (savedValue3.equals("Ga")) {
                return R.raw.ga_pt;
            } else if (savedValue3.equals("Ge")) {
                return R.raw.ge_pt;
            } else if (savedValue3.equals("Gi")) {
                return R.raw.gi_pt;
            } else if (savedValue3.equals("Go")) {
                return R.raw.go_pt;
            } else if (savedValue3.equals("Gu")) {
                return R.raw.gu_pt;
            } else if (savedValue3.equals("Gão")) {
                return R.raw.gao_pt;
            } else if (savedValue3.equals("Ha")) {
                return R.raw.ha_pt;
            } else if (savedValue3.equals("He")) {
                if (Objects.equals(currentWord, "helice")) {
                    return R.raw.he1_pt;
                } else {
                    return R.raw.he_pt;
                }
            } else if (savedValue3.equals("Hi")) {
                return R.raw.hi_pt;
            } else if (savedValue3.equals("Ho")) {
                if (Objects.equals(currentWord, "homem")) {
                    return R.raw.ho1_pt;
                } else {
                    return R.raw.ho_pt;
                }
            } else if (savedValue3.equals("Hu")) {
                return R.raw.hu_pt;
            } else if (savedValue3.equals("Hão")) {
                return R.raw.hao_pt;
            } else if (savedValue3.equals("Ja")) {
                return R.raw.ja_pt;
            } else if (savedValue3.equals("Je")) {
                if (Objects.equals(currentWord, "jeca")) {
                    return R.raw.je1_pt;
                } else if (Objects.equals(currentWord, "projeto")) {
                    return R.raw.je1_pt;
                } else if (Objects.equals(currentWord, "trajeto")) {
                    return R.raw.je1_pt;
                } else {
                    return R.raw.je_pt;
                }
            } else if (savedValue3.equals("Ji")) {
                return R.raw.ji_pt;
            } else if (savedValue3.equals("Jo")) {
                return R.raw.jo_pt;
            } else if (savedValue3.equals("Ju")) {
                return R.raw.ju_pt;
            } else if (savedValue3.equals("Jão")) {
                return R.raw.jao_pt;
            } else if (savedValue3.equals("Ka")) {
                return R.raw.ka_pt;
            } else if (savedValue3.equals("Ke")) {
                if (Objects.equals(currentWord, "keli")) {
                    return R.raw.ke1_pt;
                } else if (Objects.equals(currentWord, "ketchup")) {
                    return R.raw.ke1_pt;
                } else {
                    return R.raw.ke_pt;
                }
            } else if (savedValue3.equals("Ki")) {
                return R.raw.ki_pt;
            } else if (savedValue3.equals("Ko")) {
                return R.raw.ko_pt;
            } else if (savedValue3.equals("Ku")) {
                return R.raw.ku_pt;
            } else if (savedValue3.equals("Kão")) {
                return R.raw.kao_pt;
            } else if (savedValue3.equals("La")) {
                return R.raw.la_pt;
            } else if (savedValue3.equals("Le")) {
                // Le: gilete, picole, lebre and chale take le1_pt, any other word le_pt.
                if (Objects.equals(currentWord, "gilete")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(currentWord, "picole")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(currentWord, "lebre")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(currentWord, "chale")) {
                    return R.raw.le1_pt;
                } else {
                    return R.raw.le_pt;
                }
            } else if (savedValue3.equals("Li")) {
                return R.raw.li_pt;
            } else if (savedValue3.equals("Lo")) {
                // Lo: jilo, relogio and envelope take lo1_pt, any other word lo_pt.
                if (Objects.equals(currentWord, "jilo")) {
                    return R.raw.lo1_pt;
                } else if (Objects.equals(currentWord, "relogio")) {
                    return R.raw.lo1_pt;
                } else if (Objects.equals(currentWord, "envelope")) {
                    return R.raw.lo1_pt;
                } else {
                    return R.raw.lo_pt;
                }
            } else if (savedValue3.equals("Lu")) {
                return R.raw.lu_pt;
            } else if (savedValue3.equals("Lão")) {
                return R.raw.lao_pt;
            } else if (savedValue3.equals("Ma")) {
                return R.raw.ma_pt;
            } else if (savedValue3.equals("Me")) {
                return R.raw.me_pt;
            } else if (savedValue3.equals("Mi")) {
                return R.raw.mi_pt;
            } else if (savedValue3.equals("Mo")) {
                if (Objects.equals(currentWord, "moto")) {
                    return R.raw.mo1_pt;
                } else {
                    return R.raw.mo_pt;
                }
            } else if (savedValue3.equals("Mu")) {
                return R.raw.mu_pt;
            } else if (savedValue3.equals("Mão")) {
                return R.raw.mao_pt;
            } else if (savedValue3.equals("Na")) {
                return R.raw.na_pt;
            } else if (savedValue3.equals("Ne")) {
                // Ne: janela, neve, panela, chinelo and flanela take ne1_pt, any other word ne_pt.
                if (Objects.equals(currentWord, "janela")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(currentWord, "neve")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(currentWord, "panela")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(currentWord, "chinelo")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(currentWord, "flanela")) {
                    return R.raw.ne1_pt;
                } else {
                    return R.raw.ne_pt;
                }
            } else if (savedValue3.equals("Ni")) {
                return R.raw.ni_pt;
            } else if (savedValue3.equals("No")) {
                // No: domino, no1, nove and treno take no1_pt, any other word no_pt.
                if (Objects.equals(currentWord, "domino")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(currentWord, "no1")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(currentWord, "nove")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(currentWord, "treno")) {
                    return R.raw.no1_pt;
                } else {
                    return R.raw.no_pt;
                }
            } else if (savedValue3.equals("Nu")) {
                return R.raw.nu_pt;
            } else if (savedValue3.equals("Não")) {
                return R.raw.nao_pt;
            } else if (savedValue3.equals("Pa")) {
                return R.raw.pa_pt;
            } else if (savedValue3.equals("Pe")) {
                // Pe: pezao and imperio take pe1_pt, any other word pe_pt.
                if (Objects.equals(currentWord, "pezao")) {
                    return R.raw.pe1_pt;
                } else if (Objects.equals(currentWord, "imperio")) {
                    return R.raw.pe1_pt;
                } else {
                    return R.raw.pe_pt;
                }
            } else if (savedValue3.equals("Pi")) {
                return R.raw.pi_pt;
            } else if (savedValue3.equals("Po")) {
                // Po: pipoca and pote take po1_pt, any other word po_pt.
                if (Objects.equals(currentWord, "pipoca")) {
                    return R.raw.po1_pt;
                } else if (Objects.equals(currentWord, "pote")) {
                    return R.raw.po1_pt;
                } else {
                    return R.raw.po_pt;
                }
            } else if (savedValue3.equals("Pu")) {
                return R.raw.pu_pt;
            } else if (savedValue3.equals("Pão")) {
                return R.raw.pao_pt;
            } else if (savedValue3.equals("Qua")) {
                return R.raw.qua_pt;
            } else if (savedValue3.equals("Que")) {
                if (Objects.equals(currentWord, "quebracabeca")) {
                    return R.raw.que1_pt;
                } else if (Objects.equals(currentWord, "quepe")) {
                    return R.raw.que1_pt;
                } else {
                    return R.raw.que_pt;
                }
            } else if (savedValue3.equals("Qui")) {
                return R.raw.qui_pt;
            } else if (savedValue3.equals("Quo")) {
                if (Objects.equals(currentWord, "quota")) {
                    return R.raw.quo1_pt;
                } else {
                    return R.raw.quo_pt;
                }
            } else if (savedValue3.equals("Quão")) {
                return R.raw.quao_pt;
            } else if (savedValue3.equals("Ra")) {
                // Ra: every word listed here takes rra_pt and any other word ra_pt, so aranha
                // gives rra_pt while raposa gives ra_pt.
                if (Objects.equals(currentWord, "furacao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "fera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "geladeira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "girafa")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "karate")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "karaoke")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "tesoura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "xicara")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "yara")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "zarabatana")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "zeladora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "tablatura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "coracao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "claraboia")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "fliperama")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "fratura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "frigideira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "fruteira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "frutifera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "gladiadora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "aglomeracao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "baralho")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "aranha")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "ranhura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "maranhao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "plotadora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "primavera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "elvira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "enfermeira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "impressora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(currentWord, "ombreira")) {
                    return R.raw.rra_pt;
                } else {
                    return R.raw.ra_pt;
                }
            } else if (savedValue3.equals("Re")) {
                // Re: jacare takes rre1_pt, the words listed after it take rre_pt, and any other
                // word re_pt; retrato, for example, gets re_pt.
                if (Objects.equals(currentWord, "jacare")) {
                    return R.raw.rre1_pt;
                } else if (Objects.equals(currentWord, "cereja")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "natureza")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "sirene")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "xereta")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "florear")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "orelhudo")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "arvore")) {
                    return R.raw.rre_pt;
                } else if (Objects.equals(currentWord, "endereco")) {
                    return R.raw.rre_pt;
                } else {
                    return R.raw.re_pt;
                }
            } else if (savedValue3.equals("Ri")) {
                // Ri: the listed words take rri_pt, any other word ri_pt.
                if (Objects.equals(currentWord, "ferido")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "gorila")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "jerimum")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "loteria")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "xerife")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "yuri")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "drogaria")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "guarita")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "plenario")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "livraria")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "aspirina")) {
                    return R.raw.rri_pt;
                } else if (Objects.equals(currentWord, "imperio")) {
                    return R.raw.rri_pt;
                } else {
                    return R.raw.ri_pt;
                }
            } else if (savedValue3.equals("Ro")) {
                // Ro has three outcomes besides the default: roda and rosa give ro1_pt, xarope
                // gives rro1_pt, the words listed after it give rro_pt, and anything else gives
                // ro_pt.
                if (Objects.equals(currentWord, "roda")) {
                    return R.raw.ro1_pt;
                } else if (Objects.equals(currentWord, "rosa")) {
                    return R.raw.ro1_pt;
                } else if (Objects.equals(currentWord, "xarope")) {
                    return R.raw.rro1_pt;
                } else if (Objects.equals(currentWord, "baronesa")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "coroa")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "dinossauro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "goleiro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "helicoptero")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "zagueiro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "zero")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "brigadeiro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "claro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "cruzeiro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "hieroglifo")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "livreiro")) {
                    return R.raw.rro_pt;
                } else if (Objects.equals(currentWord, "isqueiro")) {
                    return R.raw.rro_pt;
                } else {
                    return R.raw.ro_pt;
                }
            } else if (savedValue3.equals("Ru")) {
                return R.raw.ru_pt;
            } else if (savedValue3.equals("Rão")) {
                if (Objects.equals(currentWord, "furao")) {
                    return R.raw.rrao_pt;
                } else if (Objects.equals(currentWord, "camarao")) {
                    return R.raw.rrao_pt;
                } else if (Objects.equals(currentWord, "chorao")) {
                    return R.raw.rrao_pt;
                } else if (Objects.equals(currentWord, "tubarao")) {
                    return R.raw.rrao_pt;
                } else {
                    return R.raw.rrao_pt;
                }
            } else if (savedValue3.equals("Sa")) {
                return R.raw.sa_pt;
            } else if (savedValue3.equals("Se")) {
                // Se: inseto and groselha take se1_pt, any other word se_pt.
                if (Objects.equals(currentWord, "inseto")) {
                    return R.raw.se1_pt;
                } else if (Objects.equals(currentWord, "groselha")) {
                    return R.raw.se1_pt;
                } else {
                    return R.raw.se_pt;
                }
            } else if (savedValue3.equals("Si")) {
                return R.raw.si_pt;
            } else if (savedValue3.equals("So")) {
                return R.raw.so_pt;
            } else if (savedValue3.equals("Su")) {
                return R.raw.su_pt;
            } else if (savedValue3.equals("São")) {
                return R.raw.sao_pt;
            } else if (savedValue3.equals("Ta")) {
                return R.raw.ta_pt;
            } else if (savedValue3.equals("Te")) {
                return R.raw.te_pt;
            } else if (savedValue3.equals("Ti")) {
                return R.raw.ti_pt;
            } else if (savedValue3.equals("To")) {
                if (Objects.equals(currentWord, "tocha")) {
                    return R.raw.to1_pt;
                } else if (Objects.equals(currentWord, "fotografo")) {
                    return R.raw.to1_pt;
                } else {
                    return R.raw.to_pt;
                }
            } else if (savedValue3.equals("Tu")) {
                return R.raw.tu_pt;
            } else if (savedValue3.equals("Tão")) {
                return R.raw.tao_pt;
            } else if (savedValue3.equals("Va")) {
                return R.raw.va_pt;
            } else if (savedValue3.equals("Ve")) {
                // Ve: fivela, vela and primavera take ve1_pt, any other word ve_pt.
                if (Objects.equals(currentWord, "fivela")) {
                    return R.raw.ve1_pt;
                } else if (Objects.equals(currentWord, "vela")) {
                    return R.raw.ve1_pt;
                } else if (Objects.equals(currentWord, "primavera")) {
                    return R.raw.ve1_pt;
                } else {
                    return R.raw.ve_pt;
                }
            } else if (savedValue3.equals("Vi")) {
                return R.raw.vi_pt;
            } else if (savedValue3.equals("Vo")) {
                if (Objects.equals(currentWord, "voto")) {
                    return R.raw.vo1_pt;
                } else {
                    return R.raw.vo_pt;
                }
            } else if (savedValue3.equals("Vu")) {
                return R.raw.vu_pt;
            } else if (savedValue3.equals("Vão")) {
                return R.raw.vao_pt;
            } else if (savedValue3.equals("Wa")) {
                return R.raw.wa_pt;
            } else if (savedValue3.equals("We")) {
                // We: wellington takes we1_pt, any other word we_pt.
                if (Objects.equals(currentWord, "wellington")) {
                    return R.raw.we1_pt;
                } else {
                    return R.raw.we_pt;
                }
            } else if (savedValue3.equals("Wi")) {
                return R.raw.wi_pt;
            } else if (savedValue3.equals("Wo")) {
                return R.raw.wo_pt;
            } else if (savedValue3.equals("Wu")) {
                return R.raw.wu_pt;
            } else if (savedValue3.equals("Wão")) {
                return R.raw.wao_pt;
            } else if (savedValue3.equals("Xa")) {
                return R.raw.xa_pt;
            } else if (savedValue3.equals("Xe")) {
                return R.raw.xe_pt;
            } else if (savedValue3.equals("Xi")) {
                return R.raw.xi_pt;
            } else if (savedValue3.equals("Xo")) {
                return R.raw.xo_pt;
            } else if (savedValue3.equals("Xu")) {
                return R.raw.xu_pt;
            } else if (savedValue3.equals("Xão")) {
                return R.raw.xao_pt;
            } else if (savedValue3.equals("Ya")) {
                return R.raw.ya_pt;
            } else if (savedValue3.equals("Ye")) {
                if (Objects.equals(currentWord, "yes")) {
                    return R.raw.ye1_pt;
                } else {
                    return R.raw.ye_pt;
                }
            } else if (savedValue3.equals("Yi")) {
                return R.raw.yi_pt;
            } else if (savedValue3.equals("Yo")) {
                return R.raw.yo_pt;
            } else if (savedValue3.equals("Yu")) {
                return R.raw.yu_pt;
            } else if (savedValue3.equals("Yão")) {
                return R.raw.yao_pt;
            } else if (savedValue3.equals("Za")) {
                return R.raw.za_pt;
            } else if (savedValue3.equals("Ze")) {
                // Ze: vuvuzela and zero take ze1_pt, any other word ze_pt.
                if (Objects.equals(currentWord, "vuvuzela")) {
                    return R.raw.ze1_pt;
                } else if (Objects.equals(currentWord, "zero")) {
                    return R.raw.ze1_pt;
                } else {
                    return R.raw.ze_pt;
                }
            } else if (savedValue3.equals("Zi")) {
                return R.raw.zi_pt;
            } else if (savedValue3.equals("Zo")) {
                return R.raw.zo_pt;
            } else if (savedValue3.equals("Zu")) {
                return R.raw.zu_pt;
            } else if (savedValue3.equals("Zão")) {
                return R.raw.zao_pt;
            } else if (savedValue3.equals("A")) {
                return R.raw.a_pt;
            } else if (savedValue3.equals("E")) {
                // E: cueca, moeda, poeta and ruela take e_pt; any other word, such as coelho,
                // takes e2_pt.
                if (Objects.equals(currentWord, "cueca")) {
                    return R.raw.e_pt;
                } else if (Objects.equals(currentWord, "moeda")) {
                    return R.raw.e_pt;
                } else if (Objects.equals(currentWord, "poeta")) {
                    return R.raw.e_pt;
                } else if (Objects.equals(currentWord, "ruela")) {
                    return R.raw.e_pt;
                } else {
                    return R.raw.e2_pt;
                }
            } else if (savedValue3.equals("I")) {
                return R.raw.i_pt;
            } else if (savedValue3.equals("O")) {
                // O: cleopatra or genetliologo give o_pt and anything else o2_pt; the two ifs
                // behave like an else-if chain.
                if (Objects.equals(currentWord, "cleopatra")) {
                    return R.raw.o_pt;
                }
                if (Objects.equals(currentWord, "genetliologo")) {
                    return R.raw.o_pt;
                } else {
                    return R.raw.o2_pt;
                }
            } else if (savedValue3.equals("U")) {
                return R.raw.u_pt;
            } else if (savedValue3.equals("Ão")) {
                // Ão takes ao_pt whatever the word.
                return R.raw.ao_pt;
            }
        } catch (Exception ignored) {
        }
        // Reached only when no branch returned, either because nothing matched or an exception was
        // swallowed.
        return res;
    }
// This part of the menu class sets a syllable image from its name, resets the round and
// refreshes the syllable images.
// Used here, declared elsewhere in the class:
//   public void newRound()
//   public void loadWord(String syllable)
//   public void pickRandomWord()
	boolean secondSolved;
	/**
	 * secondSolved, fourthSolved to eighthSolved, dropLocked, dragging and slotLocked1 are the
	 * nine per-slot locks: slot 1 uses dropLocked, slot 2 dragging, slot 3 secondSolved, slot 4
	 * slotLocked1 and slots 5 to 9 fourthSolved to eighthSolved. A drop listener sets its lock on
	 * a correct drop and then ignores later drops; resetRound clears all nine.
	 */
	boolean fourthSolved;
	boolean fifthSolved;
	boolean sixthSolved;
	boolean seventhSolved;
	boolean eighthSolved;
	/**
	 * Despite its name, this is the lock for slot 2 (answerView2), not a drag-in-progress flag.
	 */
	boolean dragging;
	
	/**
	 * Sets imageView to the drawable for syllable in the current display mode. Each syllable has
	 * its own if, and since the texts are distinct at most one matches. An unmatched syllable
	 * leaves the view's current image, and a null syllable throws and is swallowed without a
	 * change.
	 */
	public void setSyllableImage(String syllable, ImageView imageView) {
		// Mode values other than 1, 2 and 3 set no image.
		int mode = displayMode;
		try {
			// Mode 1 uses the plain drawables, named after the syllable in lower case with accents
			// dropped: Ba gives ba, Bão gives bao.
			if (mode == 1) {
				if (syllable.equals("A")) {
					imageView.setImageResource(R.drawable.a);
				}
				
				if (syllable.equals("Al")) {
					imageView.setImageResource(R.drawable.al);
				}
				
				if (syllable.equals("Am")) {
					imageView.setImageResource(R.drawable.am);
				}
				
				if (syllable.equals("An")) {
					imageView.setImageResource(R.drawable.an);
				}
				
				if (syllable.equals("Ão")) {
					imageView.setImageResource(R.drawable.ao);
				}
				
				if (syllable.equals("Ar")) {
					imageView.setImageResource(R.drawable.ar);
				}
				
				if (syllable.equals("As")) {
					imageView.setImageResource(R.drawable.as);
				}
				
				if (syllable.equals("Ba")) {
					imageView.setImageResource(R.drawable.ba);
				}
				
				if (syllable.equals("Bão")) {
					imageView.setImageResource(R.drawable.bao);
				}
				
				if (syllable.equals("Be")) {
					imageView.setImageResource(R.drawable.be);
				}
				
				if (syllable.equals("Bi")) {
					imageView.setImageResource(R.drawable.bi);
				}
				
				if (syllable.equals("Bla")) {
					imageView.setImageResource(R.drawable.bla);
				}
				
				if (syllable.equals("Ble")) {
					imageView.setImageResource(R.drawable.ble);
				}
				
				if (syllable.equals("Bli")) {
					imageView.setImageResource(R.drawable.bli);
				}
				
				if (syllable.equals("Blo")) {
					imageView.setImageResource(R.drawable.blo);
				}
				
				if (syllable.equals("Blu")) {
					imageView.setImageResource(R.drawable.blu);
				}
				
				if (syllable.equals("Bo")) {
					imageView.setImageResource(R.drawable.bo);
				}
				
				if (syllable.equals("Bra")) {
					imageView.setImageResource(R.drawable.bra);
				}
				
				if (syllable.equals("Brão")) {
					imageView.setImageResource(R.drawable.brao);
				}
				
				if (syllable.equals("Bre")) {
					imageView.setImageResource(R.drawable.bre);
				}
				
				if (syllable.equals("Bri")) {
					imageView.setImageResource(R.drawable.bri);
				}
				
				if (syllable.equals("Bro")) {
					imageView.setImageResource(R.drawable.bro);
				}
				
				if (syllable.equals("Bru")) {
					imageView.setImageResource(R.drawable.bru);
				}
				
				if (syllable.equals("Bu")) {
					imageView.setImageResource(R.drawable.bu);
				}
				
				if (syllable.equals("Ca")) {
					imageView.setImageResource(R.drawable.ca);
				}
				
				// Ç syllables use cd in the drawable name: Ça gives cda and Ção gives cdao.
				if (syllable.equals("Ça")) {
					imageView.setImageResource(R.drawable.cda);
				}
				
				if (syllable.equals("Cão")) {
					imageView.setImageResource(R.drawable.cao);
				}
				
				if (syllable.equals("Ção")) {
					imageView.setImageResource(R.drawable.cdao);
				}
				
				if (syllable.equals("Ce")) {
					imageView.setImageResource(R.drawable.ce);
				}
				
				if (syllable.equals("Cha")) {
					imageView.setImageResource(R.drawable.cha);
				}
				
				if (syllable.equals("Chão")) {
					imageView.setImageResource(R.drawable.chao);
				}
				
				if (syllable.equals("Che")) {
					imageView.setImageResource(R.drawable.che);
				}
				
				if (syllable.equals("Chi")) {
					imageView.setImageResource(R.drawable.chi);
				}
				
				if (syllable.equals("Cho")) {
					imageView.setImageResource(R.drawable.cho);
				}
				
				if (syllable.equals("Chu")) {
					imageView.setImageResource(R.drawable.chu);
				}
				
				if (syllable.equals("Ci")) {
					imageView.setImageResource(R.drawable.ci);
				}
				
				if (syllable.equals("Cla")) {
					imageView.setImageResource(R.drawable.cla);
				}
				
				if (syllable.equals("Cle")) {
					imageView.setImageResource(R.drawable.cle);
				}
				
				if (syllable.equals("Cli")) {
					imageView.setImageResource(R.drawable.cli);
				}
				
				if (syllable.equals("Clo")) {
					imageView.setImageResource(R.drawable.clo);
				}
				
				if (syllable.equals("Clu")) {
					imageView.setImageResource(R.drawable.clu);
				}
				
				if (syllable.equals("Co")) {
					imageView.setImageResource(R.drawable.co);
				}
				
				if (syllable.equals("Ço")) {
					imageView.setImageResource(R.drawable.cdo);
				}
				
				if (syllable.equals("Cra")) {
					imageView.setImageResource(R.drawable.cra);
				}
				
				if (syllable.equals("Cre")) {
					imageView.setImageResource(R.drawable.cre);
				}
				
				if (syllable.equals("Cri")) {
					imageView.setImageResource(R.drawable.cri);
				}
				
				if (syllable.equals("Cro")) {
					imageView.setImageResource(R.drawable.cro);
				}
				
				if (syllable.equals("Cru")) {
					imageView.setImageResource(R.drawable.cru);
				}
				
				if (syllable.equals("Cu")) {
					imageView.setImageResource(R.drawable.cu);
				}
				
				if (syllable.equals("Çu")) {
					imageView.setImageResource(R.drawable.cdu);
				}
				
				if (syllable.equals("Da")) {
					imageView.setImageResource(R.drawable.da);
				}
				
				if (syllable.equals("Dão")) {
					imageView.setImageResource(R.drawable.dao);
				}
				
				if (syllable.equals("De")) {
					imageView.setImageResource(R.drawable.de);
				}
				
				if (syllable.equals("Di")) {
					imageView.setImageResource(R.drawable.di);
				}
				
				// do is a Java keyword, so R.drawable.do could not be generated; the drawable is
				// named do1, and the other modes follow with do1_ and do1_cur_.
				if (syllable.equals("Do")) {
					imageView.setImageResource(R.drawable.do1);
				}
				
				if (syllable.equals("Dra")) {
					imageView.setImageResource(R.drawable.dra);
				}
				
				if (syllable.equals("Drão")) {
					imageView.setImageResource(R.drawable.drao);
				}
				
				if (syllable.equals("Dre")) {
					imageView.setImageResource(R.drawable.dre);
				}
				
				if (syllable.equals("Dri")) {
					imageView.setImageResource(R.drawable.dri);
				}
				
				if (syllable.equals("Dro")) {
					imageView.setImageResource(R.drawable.dro);
				}
				
				if (syllable.equals("Dru")) {
					imageView.setImageResource(R.drawable.dru);
				}
				
				if (syllable.equals("Du")) {
					imageView.setImageResource(R.drawable.du);
				}
				
				if (syllable.equals("E")) {
					imageView.setImageResource(R.drawable.e);
				}
				
				if (syllable.equals("El")) {
					imageView.setImageResource(R.drawable.el);
				}
				
				if (syllable.equals("Em")) {
					imageView.setImageResource(R.drawable.em);
				}
				
				if (syllable.equals("En")) {
					imageView.setImageResource(R.drawable.en);
				}
				
				if (syllable.equals("Er")) {
					imageView.setImageResource(R.drawable.er);
				}
				
				if (syllable.equals("Es")) {
					imageView.setImageResource(R.drawable.es);
				}
				
				if (syllable.equals("Fa")) {
					imageView.setImageResource(R.drawable.fa);
				}
				
				if (syllable.equals("Fão")) {
					imageView.setImageResource(R.drawable.fao);
				}
				
				if (syllable.equals("Fe")) {
					imageView.setImageResource(R.drawable.fe);
				}
				
				if (syllable.equals("Fi")) {
					imageView.setImageResource(R.drawable.fi);
				}
				
				if (syllable.equals("Fla")) {
					imageView.setImageResource(R.drawable.fla);
				}
				
				if (syllable.equals("Flão")) {
					imageView.setImageResource(R.drawable.flao);
				}
				
				if (syllable.equals("Fle")) {
					imageView.setImageResource(R.drawable.fle);
				}
				
				if (syllable.equals("Fli")) {
					imageView.setImageResource(R.drawable.fli);
				}
				
				if (syllable.equals("Flo")) {
					imageView.setImageResource(R.drawable.flo);
				}
				
				if (syllable.equals("Flu")) {
					imageView.setImageResource(R.drawable.flu);
				}
				
				if (syllable.equals("Fo")) {
					imageView.setImageResource(R.drawable.fo);
				}
				
				if (syllable.equals("Fra")) {
					imageView.setImageResource(R.drawable.fra);
				}
				
				if (syllable.equals("Frão")) {
					imageView.setImageResource(R.drawable.frao);
				}
				
				if (syllable.equals("Fre")) {
					imageView.setImageResource(R.drawable.fre);
				}
				
				if (syllable.equals("Fri")) {
					imageView.setImageResource(R.drawable.fri);
				}
				
				if (syllable.equals("Fro")) {
					imageView.setImageResource(R.drawable.fro);
				}
				
				if (syllable.equals("Fru")) {
					imageView.setImageResource(R.drawable.fru);
				}
				
				if (syllable.equals("Fu")) {
					imageView.setImageResource(R.drawable.fu);
				}
				
				if (syllable.equals("Ga")) {
					imageView.setImageResource(R.drawable.ga);
				}
				
				if (syllable.equals("Gão")) {
					imageView.setImageResource(R.drawable.gao);
				}
				
				if (syllable.equals("Ge")) {
					imageView.setImageResource(R.drawable.ge);
				}
				
				if (syllable.equals("Gi")) {
					imageView.setImageResource(R.drawable.gi);
				}
				
				if (syllable.equals("Gla")) {
					imageView.setImageResource(R.drawable.gla);
				}
				
				if (syllable.equals("Gle")) {
					imageView.setImageResource(R.drawable.gle);
				}
				
				if (syllable.equals("Gli")) {
					imageView.setImageResource(R.drawable.gli);
				}
				
				if (syllable.equals("Glo")) {
					imageView.setImageResource(R.drawable.glo);
				}
				
				if (syllable.equals("Glu")) {
					imageView.setImageResource(R.drawable.glu);
				}
				
				if (syllable.equals("Go")) {
					imageView.setImageResource(R.drawable.go);
				}
				
				if (syllable.equals("Gra")) {
					imageView.setImageResource(R.drawable.gra);
				}
				
				if (syllable.equals("Grão")) {
					imageView.setImageResource(R.drawable.grao);
				}
				
				if (syllable.equals("Gre")) {
					imageView.setImageResource(R.drawable.gre);
				}
				
				if (syllable.equals("Gri")) {
					imageView.setImageResource(R.drawable.gri);
				}
				
				if (syllable.equals("Gro")) {
					imageView.setImageResource(R.drawable.gro);
				}
				
				if (syllable.equals("Gru")) {
					imageView.setImageResource(R.drawable.gru);
				}
				
				if (syllable.equals("Gu")) {
					imageView.setImageResource(R.drawable.gu);
				}
				
				if (syllable.equals("Gua")) {
					imageView.setImageResource(R.drawable.gua);
				}
				
				if (syllable.equals("Guão")) {
					imageView.setImageResource(R.drawable.guao);
				}
				
				if (syllable.equals("Gue")) {
					imageView.setImageResource(R.drawable.gue);
				}
				
				if (syllable.equals("Gui")) {
					imageView.setImageResource(R.drawable.gui);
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
				
				if (syllable.equals("Hu")) {
					imageView.setImageResource(R.drawable.hu);
				}
				
				if (syllable.equals("I")) {
					imageView.setImageResource(R.drawable.i);
				}
				
				if (syllable.equals("Il")) {
					imageView.setImageResource(R.drawable.il);
				}
				
				if (syllable.equals("In")) {
					imageView.setImageResource(R.drawable.in);
				}
				
				if (syllable.equals("Ir")) {
					imageView.setImageResource(R.drawable.ir);
				}
				
				if (syllable.equals("Is")) {
					imageView.setImageResource(R.drawable.is);
				}
				
				if (syllable.equals("Iz")) {
					imageView.setImageResource(R.drawable.iz);
				}
				
				if (syllable.equals("Ja")) {
					imageView.setImageResource(R.drawable.ja);
				}
				
				if (syllable.equals("Jão")) {
					imageView.setImageResource(R.drawable.jao);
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
				
				// Ki is the only K syllable with a drawable in this list, so Ka or Ke would keep
				// the view's previous image.
				if (syllable.equals("Ki")) {
					imageView.setImageResource(R.drawable.ki);
				}
				
				if (syllable.equals("La")) {
					imageView.setImageResource(R.drawable.la);
				}
				
				if (syllable.equals("Lão")) {
					imageView.setImageResource(R.drawable.lao);
				}
				
				if (syllable.equals("Le")) {
					imageView.setImageResource(R.drawable.le);
				}
				
				if (syllable.equals("Lha")) {
					imageView.setImageResource(R.drawable.lha);
				}
				
				if (syllable.equals("Lhão")) {
					imageView.setImageResource(R.drawable.lhao);
				}
				
				if (syllable.equals("Lhe")) {
					imageView.setImageResource(R.drawable.lhe);
				}
				
				if (syllable.equals("Lhi")) {
					imageView.setImageResource(R.drawable.lhi);
				}
				
				if (syllable.equals("Lho")) {
					imageView.setImageResource(R.drawable.lho);
				}
				
				if (syllable.equals("Lhu")) {
					imageView.setImageResource(R.drawable.lhu);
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
				
				if (syllable.equals("Ma")) {
					imageView.setImageResource(R.drawable.ma);
				}
				
				if (syllable.equals("Mão")) {
					imageView.setImageResource(R.drawable.mao);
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
				
				if (syllable.equals("Na")) {
					imageView.setImageResource(R.drawable.na);
				}
				
				if (syllable.equals("Não")) {
					imageView.setImageResource(R.drawable.nao);
				}
				
				if (syllable.equals("Ne")) {
					imageView.setImageResource(R.drawable.ne);
				}
				
				if (syllable.equals("Nha")) {
					imageView.setImageResource(R.drawable.nha);
				}
				
				if (syllable.equals("Nhão")) {
					imageView.setImageResource(R.drawable.nhao);
				}
				
				if (syllable.equals("Nhe")) {
					imageView.setImageResource(R.drawable.nhe);
				}
				
				if (syllable.equals("Nhi")) {
					imageView.setImageResource(R.drawable.nhi);
				}
				
				if (syllable.equals("Nho")) {
					imageView.setImageResource(R.drawable.nho);
				}
				
				if (syllable.equals("Nhu")) {
					imageView.setImageResource(R.drawable.nhu);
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
				
				if (syllable.equals("O")) {
					imageView.setImageResource(R.drawable.o);
				}
				
				if (syllable.equals("Ol")) {
					imageView.setImageResource(R.drawable.ol);
				}
				
				if (syllable.equals("Om")) {
					imageView.setImageResource(R.drawable.om);
				}
				
				if (syllable.equals("On")) {
					imageView.setImageResource(R.drawable.on);
				}
				
				if (syllable.equals("Or")) {
					imageView.setImageResource(R.drawable.or);
				}
				
				if (syllable.equals("Os")) {
					imageView.setImageResource(R.drawable.os);
				}
				
				if (syllable.equals("Pa")) {
					imageView.setImageResource(R.drawable.pa);
				}
				
				if (syllable.equals("Pão")) {
					imageView.setImageResource(R.drawable.pao);
				}
				
				if (syllable.equals("Pe")) {
					imageView.setImageResource(R.drawable.pe);
				}
				
				if (syllable.equals("Pi")) {
					imageView.setImageResource(R.drawable.pi);
				}
				
				if (syllable.equals("Pla")) {
					imageView.setImageResource(R.drawable.pla);
				}
				
				if (syllable.equals("Ple")) {
					imageView.setImageResource(R.drawable.ple);
				}
				
				if (syllable.equals("Pli")) {
					imageView.setImageResource(R.drawable.pli);
				}
				
				if (syllable.equals("Plo")) {
					imageView.setImageResource(R.drawable.plo);
				}
				
				if (syllable.equals("Plu")) {
					imageView.setImageResource(R.drawable.plu);
				}
				
				if (syllable.equals("Po")) {
					imageView.setImageResource(R.drawable.po);
				}
				
				if (syllable.equals("Pra")) {
					imageView.setImageResource(R.drawable.pra);
				}
				
				if (syllable.equals("Prão")) {
					imageView.setImageResource(R.drawable.prao);
				}
				
				if (syllable.equals("Pre")) {
					imageView.setImageResource(R.drawable.pre);
				}
				
				if (syllable.equals("Pri")) {
					imageView.setImageResource(R.drawable.pri);
				}
				
				if (syllable.equals("Pro")) {
					imageView.setImageResource(R.drawable.pro);
				}
				
				if (syllable.equals("Pru")) {
					imageView.setImageResource(R.drawable.pru);
				}
				
				if (syllable.equals("Pu")) {
					imageView.setImageResource(R.drawable.pu);
				}
				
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
				
				if (syllable.equals("Ra")) {
					imageView.setImageResource(R.drawable.ra);
				}
				
				if (syllable.equals("Rão")) {
					imageView.setImageResource(R.drawable.rao);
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
				
				if (syllable.equals("Sa")) {
					imageView.setImageResource(R.drawable.sa);
				}
				
				if (syllable.equals("São")) {
					imageView.setImageResource(R.drawable.sao);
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
				
				if (syllable.equals("Ta")) {
					imageView.setImageResource(R.drawable.ta);
				}
				
				if (syllable.equals("Tão")) {
					imageView.setImageResource(R.drawable.tao);
				}
				
				if (syllable.equals("Te")) {
					imageView.setImageResource(R.drawable.te);
				}
				
				if (syllable.equals("Ti")) {
					imageView.setImageResource(R.drawable.ti);
				}
				
				if (syllable.equals("Tla")) {
					imageView.setImageResource(R.drawable.tla);
				}
				
				if (syllable.equals("Tle")) {
					imageView.setImageResource(R.drawable.tle);
				}
				
				if (syllable.equals("Tlo")) {
					imageView.setImageResource(R.drawable.tlo);
				}
				
				if (syllable.equals("Tlu")) {
					imageView.setImageResource(R.drawable.tlu);
				}
				
				if (syllable.equals("To")) {
					imageView.setImageResource(R.drawable.to);
				}
				
				if (syllable.equals("Tra")) {
					imageView.setImageResource(R.drawable.tra);
				}
				
				if (syllable.equals("Trão")) {
					imageView.setImageResource(R.drawable.trao);
				}
				
				if (syllable.equals("Tre")) {
					imageView.setImageResource(R.drawable.tre);
				}
				
				if (syllable.equals("Tri")) {
					imageView.setImageResource(R.drawable.tri);
				}
				
				if (syllable.equals("Tro")) {
					imageView.setImageResource(R.drawable.tro);
				}
				
				if (syllable.equals("Tru")) {
					imageView.setImageResource(R.drawable.tru);
				}
				
				if (syllable.equals("Tu")) {
					imageView.setImageResource(R.drawable.tu);
				}
				
				if (syllable.equals("Ul")) {
					imageView.setImageResource(R.drawable.ul);
				}
				
				if (syllable.equals("Um")) {
					imageView.setImageResource(R.drawable.um);
				}
				
				if (syllable.equals("Un")) {
					imageView.setImageResource(R.drawable.un);
				}
				
				if (syllable.equals("Ur")) {
					imageView.setImageResource(R.drawable.ur);
				}
				
				if (syllable.equals("Va")) {
					imageView.setImageResource(R.drawable.va);
				}
				
				if (syllable.equals("Vão")) {
					imageView.setImageResource(R.drawable.vao);
				}
				
				if (syllable.equals("Ve")) {
					imageView.setImageResource(R.drawable.ve);
				}
				
				if (syllable.equals("Vi")) {
					imageView.setImageResource(R.drawable.vi);
				}
				
				// Vlo is the only Vl syllable listed, the same one randomSyllable can return.
				if (syllable.equals("Vlo")) {
					imageView.setImageResource(R.drawable.vlo);
				}
				
				if (syllable.equals("Vo")) {
					imageView.setImageResource(R.drawable.vo);
				}
				
				if (syllable.equals("Vra")) {
					imageView.setImageResource(R.drawable.vra);
				}
				
				if (syllable.equals("Vrão")) {
					imageView.setImageResource(R.drawable.vrao);
				}
				
				if (syllable.equals("Vre")) {
					imageView.setImageResource(R.drawable.vre);
				}
				
				if (syllable.equals("Vri")) {
					imageView.setImageResource(R.drawable.vri);
				}
				
				if (syllable.equals("Vro")) {
					imageView.setImageResource(R.drawable.vro);
				}
				
				if (syllable.equals("Vu")) {
					imageView.setImageResource(R.drawable.vu);
				}
				
				// Wi is the only W syllable listed in this mode.
				if (syllable.equals("Wi")) {
					imageView.setImageResource(R.drawable.wi);
				}
				
				if (syllable.equals("Xa")) {
					imageView.setImageResource(R.drawable.xa);
				}
				
				if (syllable.equals("Xão")) {
					imageView.setImageResource(R.drawable.xao);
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
				
				// Ya is the only Y syllable listed in this mode.
				if (syllable.equals("Ya")) {
					imageView.setImageResource(R.drawable.ya);
				}
				
				if (syllable.equals("Za")) {
					imageView.setImageResource(R.drawable.za);
				}
				
				if (syllable.equals("Zão")) {
					imageView.setImageResource(R.drawable.zao);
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
			} else if (mode == 2) {
				// Mode 2 uses the same names with a trailing underscore: Ba gives ba_, Ção gives
				// cdao_.
				if (syllable.equals("A")) {
					imageView.setImageResource(R.drawable.a_);
				}
				
				if (syllable.equals("Al")) {
					imageView.setImageResource(R.drawable.al_);
				}
				
				if (syllable.equals("Am")) {
					imageView.setImageResource(R.drawable.am_);
				}
				
				if (syllable.equals("An")) {
					imageView.setImageResource(R.drawable.an_);
				}
				
				if (syllable.equals("Ão")) {
					imageView.setImageResource(R.drawable.ao_);
				}
				
				if (syllable.equals("Ar")) {
					imageView.setImageResource(R.drawable.ar_);
				}
				
				if (syllable.equals("As")) {
					imageView.setImageResource(R.drawable.as_);
				}
				
				if (syllable.equals("Ba")) {
					imageView.setImageResource(R.drawable.ba_);
				}
				
				if (syllable.equals("Bão")) {
					imageView.setImageResource(R.drawable.bao_);
				}
				
				if (syllable.equals("Be")) {
					imageView.setImageResource(R.drawable.be_);
				}
				
				if (syllable.equals("Bi")) {
					imageView.setImageResource(R.drawable.bi_);
				}
				
				if (syllable.equals("Bla")) {
					imageView.setImageResource(R.drawable.bla_);
				}
				
				if (syllable.equals("Ble")) {
					imageView.setImageResource(R.drawable.ble_);
				}
				
				if (syllable.equals("Bli")) {
					imageView.setImageResource(R.drawable.bli_);
				}
				
				if (syllable.equals("Blo")) {
					imageView.setImageResource(R.drawable.blo_);
				}
				
				if (syllable.equals("Blu")) {
					imageView.setImageResource(R.drawable.blu_);
				}
				
				if (syllable.equals("Bo")) {
					imageView.setImageResource(R.drawable.bo_);
				}
				
				if (syllable.equals("Bra")) {
					imageView.setImageResource(R.drawable.bra_);
				}
				
				if (syllable.equals("Brão")) {
					imageView.setImageResource(R.drawable.brao_);
				}
				
				if (syllable.equals("Bre")) {
					imageView.setImageResource(R.drawable.bre_);
				}
				
				if (syllable.equals("Bri")) {
					imageView.setImageResource(R.drawable.bri_);
				}
				
				if (syllable.equals("Bro")) {
					imageView.setImageResource(R.drawable.bro_);
				}
				
				if (syllable.equals("Bru")) {
					imageView.setImageResource(R.drawable.bru_);
				}
				
				if (syllable.equals("Bu")) {
					imageView.setImageResource(R.drawable.bu_);
				}
				
				if (syllable.equals("Ca")) {
					imageView.setImageResource(R.drawable.ca_);
				}
				
				if (syllable.equals("Ça")) {
					imageView.setImageResource(R.drawable.cda_);
				}
				
				if (syllable.equals("Cão")) {
					imageView.setImageResource(R.drawable.cao_);
				}
				
				if (syllable.equals("Ção")) {
					imageView.setImageResource(R.drawable.cdao_);
				}
				
				if (syllable.equals("Ce")) {
					imageView.setImageResource(R.drawable.ce_);
				}
				
				if (syllable.equals("Cha")) {
					imageView.setImageResource(R.drawable.cha_);
				}
				
				if (syllable.equals("Chão")) {
					imageView.setImageResource(R.drawable.chao_);
				}
				
				if (syllable.equals("Che")) {
					imageView.setImageResource(R.drawable.che_);
				}
				
				if (syllable.equals("Chi")) {
					imageView.setImageResource(R.drawable.chi_);
				}
				
				if (syllable.equals("Cho")) {
					imageView.setImageResource(R.drawable.cho_);
				}
				
				if (syllable.equals("Chu")) {
					imageView.setImageResource(R.drawable.chu_);
				}
				
				if (syllable.equals("Ci")) {
					imageView.setImageResource(R.drawable.ci_);
				}
				
				if (syllable.equals("Cla")) {
					imageView.setImageResource(R.drawable.cla_);
				}
				
				if (syllable.equals("Cle")) {
					imageView.setImageResource(R.drawable.cle_);
				}
				
				if (syllable.equals("Cli")) {
					imageView.setImageResource(R.drawable.cli_);
				}
				
				if (syllable.equals("Clo")) {
					imageView.setImageResource(R.drawable.clo_);
				}
				
				if (syllable.equals("Clu")) {
					imageView.setImageResource(R.drawable.clu_);
				}
				
				if (syllable.equals("Co")) {
					imageView.setImageResource(R.drawable.co_);
				}
				
				if (syllable.equals("Ço")) {
					imageView.setImageResource(R.drawable.cdo_);
				}
				
				if (syllable.equals("Cra")) {
					imageView.setImageResource(R.drawable.cra_);
				}
				
				if (syllable.equals("Cre")) {
					imageView.setImageResource(R.drawable.cre_);
				}
				
				if (syllable.equals("Cri")) {
					imageView.setImageResource(R.drawable.cri_);
				}
				
				if (syllable.equals("Cro")) {
					imageView.setImageResource(R.drawable.cro_);
				}
				
				if (syllable.equals("Cru")) {
					imageView.setImageResource(R.drawable.cru_);
				}
				
				if (syllable.equals("Cu")) {
					imageView.setImageResource(R.drawable.cu_);
				}
				
				if (syllable.equals("Çu")) {
					imageView.setImageResource(R.drawable.cdu_);
				}
				
				if (syllable.equals("Da")) {
					imageView.setImageResource(R.drawable.da_);
				}
				
				if (syllable.equals("Dão")) {
					imageView.setImageResource(R.drawable.dao_);
				}
				
				if (syllable.equals("De")) {
					imageView.setImageResource(R.drawable.de_);
				}
				
				if (syllable.equals("Di")) {
					imageView.setImageResource(R.drawable.di_);
				}
				
				// do1_ for Do, the underscore form of the mode 1 name.
				if (syllable.equals("Do")) {
					imageView.setImageResource(R.drawable.do1_);
				}
				
				if (syllable.equals("Dra")) {
					imageView.setImageResource(R.drawable.dra_);
				}
				
				if (syllable.equals("Drão")) {
					imageView.setImageResource(R.drawable.drao_);
				}
				
				if (syllable.equals("Dre")) {
					imageView.setImageResource(R.drawable.dre_);
				}
				
				if (syllable.equals("Dri")) {
					imageView.setImageResource(R.drawable.dri_);
				}
				
				if (syllable.equals("Dro")) {
					imageView.setImageResource(R.drawable.dro_);
				}
				
				if (syllable.equals("Dru")) {
					imageView.setImageResource(R.drawable.dru_);
				}
				
				if (syllable.equals("Du")) {
					imageView.setImageResource(R.drawable.du_);
				}
				
				if (syllable.equals("E")) {
					imageView.setImageResource(R.drawable.e_);
				}
				
				if (syllable.equals("El")) {
					imageView.setImageResource(R.drawable.el_);
				}
				
				if (syllable.equals("Em")) {
					imageView.setImageResource(R.drawable.em_);
				}
				
				if (syllable.equals("En")) {
					imageView.setImageResource(R.drawable.en_);
				}
				
				if (syllable.equals("Er")) {
					imageView.setImageResource(R.drawable.er_);
				}
				
				if (syllable.equals("Es")) {
					imageView.setImageResource(R.drawable.es_);
				}
				
				if (syllable.equals("Fa")) {
					imageView.setImageResource(R.drawable.fa_);
				}
				
				if (syllable.equals("Fão")) {
					imageView.setImageResource(R.drawable.fao_);
				}
				
				if (syllable.equals("Fe")) {
					imageView.setImageResource(R.drawable.fe_);
				}
				
				if (syllable.equals("Fi")) {
					imageView.setImageResource(R.drawable.fi_);
				}
				
				if (syllable.equals("Fla")) {
					imageView.setImageResource(R.drawable.fla_);
				}
				
				if (syllable.equals("Flão")) {
					imageView.setImageResource(R.drawable.flao_);
				}
				
				if (syllable.equals("Fle")) {
					imageView.setImageResource(R.drawable.fle_);
				}
				
				if (syllable.equals("Fli")) {
					imageView.setImageResource(R.drawable.fli_);
				}
				
				if (syllable.equals("Flo")) {
					imageView.setImageResource(R.drawable.flo_);
				}
				
				if (syllable.equals("Flu")) {
					imageView.setImageResource(R.drawable.flu_);
				}
				
				if (syllable.equals("Fo")) {
					imageView.setImageResource(R.drawable.fo_);
				}
				
				if (syllable.equals("Fra")) {
					imageView.setImageResource(R.drawable.fra_);
				}
				
				if (syllable.equals("Frão")) {
					imageView.setImageResource(R.drawable.frao_);
				}
				
				if (syllable.equals("Fre")) {
					imageView.setImageResource(R.drawable.fre_);
				}
				
				if (syllable.equals("Fri")) {
					imageView.setImageResource(R.drawable.fri_);
				}
				
				if (syllable.equals("Fro")) {
					imageView.setImageResource(R.drawable.fro_);
				}
				
				if (syllable.equals("Fru")) {
					imageView.setImageResource(R.drawable.fru_);
				}
				
				if (syllable.equals("Fu")) {
					imageView.setImageResource(R.drawable.fu_);
				}
				
				if (syllable.equals("Ga")) {
					imageView.setImageResource(R.drawable.ga_);
				}
				
				if (syllable.equals("Gão")) {
					imageView.setImageResource(R.drawable.gao_);
				}
				
				if (syllable.equals("Ge")) {
					imageView.setImageResource(R.drawable.ge_);
				}
				
				if (syllable.equals("Gi")) {
					imageView.setImageResource(R.drawable.gi_);
				}
				
				if (syllable.equals("Gla")) {
					imageView.setImageResource(R.drawable.gla_);
				}
				
				if (syllable.equals("Gle")) {
					imageView.setImageResource(R.drawable.gle_);
				}
				
				if (syllable.equals("Gli")) {
					imageView.setImageResource(R.drawable.gli_);
				}
				
				if (syllable.equals("Glo")) {
					imageView.setImageResource(R.drawable.glo_);
				}
				
				if (syllable.equals("Glu")) {
					imageView.setImageResource(R.drawable.glu_);
				}
				
				if (syllable.equals("Go")) {
					imageView.setImageResource(R.drawable.go_);
				}
				
				if (syllable.equals("Gra")) {
					imageView.setImageResource(R.drawable.gra_);
				}
				
				if (syllable.equals("Grão")) {
					imageView.setImageResource(R.drawable.grao_);
				}
				
				if (syllable.equals("Gre")) {
					imageView.setImageResource(R.drawable.gre_);
				}
				
				if (syllable.equals("Gri")) {
					imageView.setImageResource(R.drawable.gri_);
				}
				
				if (syllable.equals("Gro")) {
					imageView.setImageResource(R.drawable.gro_);
				}
				
				if (syllable.equals("Gru")) {
					imageView.setImageResource(R.drawable.gru_);
				}
				
				if (syllable.equals("Gu")) {
					imageView.setImageResource(R.drawable.gu_);
				}
				
				if (syllable.equals("Gua")) {
					imageView.setImageResource(R.drawable.gua_);
				}
				
				if (syllable.equals("Guão")) {
					imageView.setImageResource(R.drawable.guao_);
				}
				
				if (syllable.equals("Gue")) {
					imageView.setImageResource(R.drawable.gue_);
				}
				
				if (syllable.equals("Gui")) {
					imageView.setImageResource(R.drawable.gui_);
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
				
				if (syllable.equals("Hu")) {
					imageView.setImageResource(R.drawable.hu_);
				}
				
				if (syllable.equals("I")) {
					imageView.setImageResource(R.drawable.i_);
				}
				
				if (syllable.equals("Il")) {
					imageView.setImageResource(R.drawable.il_);
				}
				
				if (syllable.equals("In")) {
					imageView.setImageResource(R.drawable.in_);
				}
				
				if (syllable.equals("Ir")) {
					imageView.setImageResource(R.drawable.ir_);
				}
				
				if (syllable.equals("Is")) {
					imageView.setImageResource(R.drawable.is_);
				}
				
				if (syllable.equals("Iz")) {
					imageView.setImageResource(R.drawable.iz_);
				}
				
				if (syllable.equals("Ja")) {
					imageView.setImageResource(R.drawable.ja_);
				}
				
				if (syllable.equals("Jão")) {
					imageView.setImageResource(R.drawable.jao_);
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
				
				if (syllable.equals("Ki")) {
					imageView.setImageResource(R.drawable.ki_);
				}
				
				if (syllable.equals("La")) {
					imageView.setImageResource(R.drawable.la_);
				}
				
				if (syllable.equals("Lão")) {
					imageView.setImageResource(R.drawable.lao_);
				}
				
				if (syllable.equals("Le")) {
					imageView.setImageResource(R.drawable.le_);
				}
				
				if (syllable.equals("Lha")) {
					imageView.setImageResource(R.drawable.lha_);
				}
				
				if (syllable.equals("Lhão")) {
					imageView.setImageResource(R.drawable.lhao_);
				}
				
				if (syllable.equals("Lhe")) {
					imageView.setImageResource(R.drawable.lhe_);
				}
				
				if (syllable.equals("Lhi")) {
					imageView.setImageResource(R.drawable.lhi_);
				}
				
				if (syllable.equals("Lho")) {
					imageView.setImageResource(R.drawable.lho_);
				}
				
				if (syllable.equals("Lhu")) {
					imageView.setImageResource(R.drawable.lhu_);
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
				
				if (syllable.equals("Ma")) {
					imageView.setImageResource(R.drawable.ma_);
				}
				
				if (syllable.equals("Mão")) {
					imageView.setImageResource(R.drawable.mao_);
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
				
				if (syllable.equals("Na")) {
					imageView.setImageResource(R.drawable.na_);
				}
				
				if (syllable.equals("Não")) {
					imageView.setImageResource(R.drawable.nao_);
				}
				
				if (syllable.equals("Ne")) {
					imageView.setImageResource(R.drawable.ne_);
				}
				
				if (syllable.equals("Nha")) {
					imageView.setImageResource(R.drawable.nha_);
				}
				
				if (syllable.equals("Nhão")) {
					imageView.setImageResource(R.drawable.nhao_);
				}
				
				if (syllable.equals("Nhe")) {
					imageView.setImageResource(R.drawable.nhe_);
				}
				
				if (syllable.equals("Nhi")) {
					imageView.setImageResource(R.drawable.nhi_);
				}
				
				if (syllable.equals("Nho")) {
					imageView.setImageResource(R.drawable.nho_);
				}
				
				if (syllable.equals("Nhu")) {
					imageView.setImageResource(R.drawable.nhu_);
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
				
				if (syllable.equals("O")) {
					imageView.setImageResource(R.drawable.o_);
				}
				
				if (syllable.equals("Ol")) {
					imageView.setImageResource(R.drawable.ol_);
				}
				
				if (syllable.equals("Om")) {
					imageView.setImageResource(R.drawable.om_);
				}
				
				if (syllable.equals("On")) {
					imageView.setImageResource(R.drawable.on_);
				}
				
				if (syllable.equals("Or")) {
					imageView.setImageResource(R.drawable.or_);
				}
				
				if (syllable.equals("Os")) {
					imageView.setImageResource(R.drawable.os_);
				}
				
				if (syllable.equals("Pa")) {
					imageView.setImageResource(R.drawable.pa_);
				}
				
				if (syllable.equals("Pão")) {
					imageView.setImageResource(R.drawable.pao_);
				}
				
				if (syllable.equals("Pe")) {
					imageView.setImageResource(R.drawable.pe_);
				}
				
				if (syllable.equals("Pi")) {
					imageView.setImageResource(R.drawable.pi_);
				}
				
				if (syllable.equals("Pla")) {
					imageView.setImageResource(R.drawable.pla_);
				}
				
				if (syllable.equals("Ple")) {
					imageView.setImageResource(R.drawable.ple_);
				}
				
				if (syllable.equals("Pli")) {
					imageView.setImageResource(R.drawable.pli_);
				}
				
				if (syllable.equals("Plo")) {
					imageView.setImageResource(R.drawable.plo_);
				}
				
				if (syllable.equals("Plu")) {
					imageView.setImageResource(R.drawable.plu_);
				}
				
				if (syllable.equals("Po")) {
					imageView.setImageResource(R.drawable.po_);
				}
				
				if (syllable.equals("Pra")) {
					imageView.setImageResource(R.drawable.pra_);
				}
				
				if (syllable.equals("Prão")) {
					imageView.setImageResource(R.drawable.prao_);
				}
				
				if (syllable.equals("Pre")) {
					imageView.setImageResource(R.drawable.pre_);
				}
				
				if (syllable.equals("Pri")) {
					imageView.setImageResource(R.drawable.pri_);
				}
				
				if (syllable.equals("Pro")) {
					imageView.setImageResource(R.drawable.pro_);
				}
				
				if (syllable.equals("Pru")) {
					imageView.setImageResource(R.drawable.pru_);
				}
				
				if (syllable.equals("Pu")) {
					imageView.setImageResource(R.drawable.pu_);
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
				
				if (syllable.equals("Ra")) {
					imageView.setImageResource(R.drawable.ra_);
				}
				
				if (syllable.equals("Rão")) {
					imageView.setImageResource(R.drawable.rao_);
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
				
				if (syllable.equals("Sa")) {
					imageView.setImageResource(R.drawable.sa_);
				}
				
				if (syllable.equals("São")) {
					imageView.setImageResource(R.drawable.sao_);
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
				
				if (syllable.equals("Ta")) {
					imageView.setImageResource(R.drawable.ta_);
				}
				
				if (syllable.equals("Tão")) {
					imageView.setImageResource(R.drawable.tao_);
				}
				
				if (syllable.equals("Te")) {
					imageView.setImageResource(R.drawable.te_);
				}
				
				if (syllable.equals("Ti")) {
					imageView.setImageResource(R.drawable.ti_);
				}
				
				if (syllable.equals("Tla")) {
					imageView.setImageResource(R.drawable.tla_);
				}
				
				if (syllable.equals("Tle")) {
					imageView.setImageResource(R.drawable.tle_);
				}
				
				if (syllable.equals("Tlo")) {
					imageView.setImageResource(R.drawable.tlo_);
				}
				
				if (syllable.equals("Tlu")) {
					imageView.setImageResource(R.drawable.tlu_);
				}
				
				if (syllable.equals("To")) {
					imageView.setImageResource(R.drawable.to_);
				}
				
				if (syllable.equals("Tra")) {
					imageView.setImageResource(R.drawable.tra_);
				}
				
				if (syllable.equals("Trão")) {
					imageView.setImageResource(R.drawable.trao_);
				}
				
				if (syllable.equals("Tre")) {
					imageView.setImageResource(R.drawable.tre_);
				}
				
				if (syllable.equals("Tri")) {
					imageView.setImageResource(R.drawable.tri_);
				}
				
				if (syllable.equals("Tro")) {
					imageView.setImageResource(R.drawable.tro_);
				}
				
				if (syllable.equals("Tru")) {
					imageView.setImageResource(R.drawable.tru_);
				}
				
				if (syllable.equals("Tu")) {
					imageView.setImageResource(R.drawable.tu_);
				}
				
				if (syllable.equals("Ul")) {
					imageView.setImageResource(R.drawable.ul_);
				}
				
				if (syllable.equals("Um")) {
					imageView.setImageResource(R.drawable.um_);
				}
				
				if (syllable.equals("Un")) {
					imageView.setImageResource(R.drawable.un_);
				}
				
				if (syllable.equals("Ur")) {
					imageView.setImageResource(R.drawable.ur_);
				}
				
				if (syllable.equals("Va")) {
					imageView.setImageResource(R.drawable.va_);
				}
				
				if (syllable.equals("Vão")) {
					imageView.setImageResource(R.drawable.vao_);
				}
				
				if (syllable.equals("Ve")) {
					imageView.setImageResource(R.drawable.ve_);
				}
				
				if (syllable.equals("Vi")) {
					imageView.setImageResource(R.drawable.vi_);
				}
				
				if (syllable.equals("Vlo")) {
					imageView.setImageResource(R.drawable.vlo_);
				}
				
				if (syllable.equals("Vo")) {
					imageView.setImageResource(R.drawable.vo_);
				}
				
				if (syllable.equals("Vra")) {
					imageView.setImageResource(R.drawable.vra_);
				}
				
				if (syllable.equals("Vrão")) {
					imageView.setImageResource(R.drawable.vrao_);
				}
				
				if (syllable.equals("Vre")) {
					imageView.setImageResource(R.drawable.vre_);
				}
				
				if (syllable.equals("Vri")) {
					imageView.setImageResource(R.drawable.vri_);
				}
				
				if (syllable.equals("Vro")) {
					imageView.setImageResource(R.drawable.vro_);
				}
				
				if (syllable.equals("Vu")) {
					imageView.setImageResource(R.drawable.vu_);
				}
				
				if (syllable.equals("Wi")) {
					imageView.setImageResource(R.drawable.wi_);
				}
				
				if (syllable.equals("Xa")) {
					imageView.setImageResource(R.drawable.xa_);
				}
				
				if (syllable.equals("Xão")) {
					imageView.setImageResource(R.drawable.xao_);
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
				
				if (syllable.equals("Ya")) {
					imageView.setImageResource(R.drawable.ya_);
				}
				
				if (syllable.equals("Za")) {
					imageView.setImageResource(R.drawable.za_);
				}
				
				if (syllable.equals("Zão")) {
					imageView.setImageResource(R.drawable.zao_);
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
			} else if (mode == 3) {
				// Mode 3 appends _cur_: Ba gives ba_cur_ and Ção gives cdao_cur_.
				if (syllable.equals("A")) {
					imageView.setImageResource(R.drawable.a_cur_);
				}
				
				if (syllable.equals("Al")) {
					imageView.setImageResource(R.drawable.al_cur_);
				}
				
				if (syllable.equals("Am")) {
					imageView.setImageResource(R.drawable.am_cur_);
				}
				
				if (syllable.equals("An")) {
					imageView.setImageResource(R.drawable.an_cur_);
				}
				
				if (syllable.equals("Ão")) {
					imageView.setImageResource(R.drawable.ao_cur_);
				}
				
				if (syllable.equals("Ar")) {
					imageView.setImageResource(R.drawable.ar_cur_);
				}
				
				if (syllable.equals("As")) {
					imageView.setImageResource(R.drawable.as_cur_);
				}
				
				if (syllable.equals("Ba")) {
					imageView.setImageResource(R.drawable.ba_cur_);
				}
				
				if (syllable.equals("Bão")) {
					imageView.setImageResource(R.drawable.bao_cur_);
				}
				
				if (syllable.equals("Be")) {
					imageView.setImageResource(R.drawable.be_cur_);
				}
				
				if (syllable.equals("Bi")) {
					imageView.setImageResource(R.drawable.bi_cur_);
				}
				
				if (syllable.equals("Bla")) {
					imageView.setImageResource(R.drawable.bla_cur_);
				}
				
				if (syllable.equals("Ble")) {
					imageView.setImageResource(R.drawable.ble_cur_);
				}
				
				if (syllable.equals("Bli")) {
					imageView.setImageResource(R.drawable.bli_cur_);
				}
				
				if (syllable.equals("Blo")) {
					imageView.setImageResource(R.drawable.blo_cur_);
				}
				
				if (syllable.equals("Blu")) {
					imageView.setImageResource(R.drawable.blu_cur_);
				}
				
				if (syllable.equals("Bo")) {
					imageView.setImageResource(R.drawable.bo_cur_);
				}
				
				if (syllable.equals("Bra")) {
					imageView.setImageResource(R.drawable.bra_cur_);
				}
				
				if (syllable.equals("Brão")) {
					imageView.setImageResource(R.drawable.brao_cur_);
				}
				
				if (syllable.equals("Bre")) {
					imageView.setImageResource(R.drawable.bre_cur_);
				}
				
				if (syllable.equals("Bri")) {
					imageView.setImageResource(R.drawable.bri_cur_);
				}
				
				if (syllable.equals("Bro")) {
					imageView.setImageResource(R.drawable.bro_cur_);
				}
				
				if (syllable.equals("Bru")) {
					imageView.setImageResource(R.drawable.bru_cur_);
				}
				
				if (syllable.equals("Bu")) {
					imageView.setImageResource(R.drawable.bu_cur_);
				}
				
				if (syllable.equals("Ca")) {
					imageView.setImageResource(R.drawable.ca_cur_);
				}
				
				if (syllable.equals("Ça")) {
					imageView.setImageResource(R.drawable.cda_cur_);
				}
				
				if (syllable.equals("Cão")) {
					imageView.setImageResource(R.drawable.cao_cur_);
				}
				
				if (syllable.equals("Ção")) {
					imageView.setImageResource(R.drawable.cdao_cur_);
				}
				
				if (syllable.equals("Ce")) {
					imageView.setImageResource(R.drawable.ce_cur_);
				}
				
				if (syllable.equals("Cha")) {
					imageView.setImageResource(R.drawable.cha_cur_);
				}
				
				if (syllable.equals("Chão")) {
					imageView.setImageResource(R.drawable.chao_cur_);
				}
				
				if (syllable.equals("Che")) {
					imageView.setImageResource(R.drawable.che_cur_);
				}
				
				if (syllable.equals("Chi")) {
					imageView.setImageResource(R.drawable.chi_cur_);
				}
				
				if (syllable.equals("Cho")) {
					imageView.setImageResource(R.drawable.cho_cur_);
				}
				
				if (syllable.equals("Chu")) {
					imageView.setImageResource(R.drawable.chu_cur_);
				}
				
				if (syllable.equals("Ci")) {
					imageView.setImageResource(R.drawable.ci_cur_);
				}
				
				if (syllable.equals("Cla")) {
					imageView.setImageResource(R.drawable.cla_cur_);
				}
				
				if (syllable.equals("Cle")) {
					imageView.setImageResource(R.drawable.cle_cur_);
				}
				
				if (syllable.equals("Cli")) {
					imageView.setImageResource(R.drawable.cli_cur_);
				}
				
				if (syllable.equals("Clo")) {
					imageView.setImageResource(R.drawable.clo_cur_);
				}
				
				if (syllable.equals("Clu")) {
					imageView.setImageResource(R.drawable.clu_cur_);
				}
				
				if (syllable.equals("Co")) {
					imageView.setImageResource(R.drawable.co_cur_);
				}
				
				if (syllable.equals("Ço")) {
					imageView.setImageResource(R.drawable.cdo_cur_);
				}
				
				if (syllable.equals("Cra")) {
					imageView.setImageResource(R.drawable.cra_cur_);
				}
				
				if (syllable.equals("Cre")) {
					imageView.setImageResource(R.drawable.cre_cur_);
				}
				
				if (syllable.equals("Cri")) {
					imageView.setImageResource(R.drawable.cri_cur_);
				}
				
				if (syllable.equals("Cro")) {
					imageView.setImageResource(R.drawable.cro_cur_);
				}
				
				if (syllable.equals("Cru")) {
					imageView.setImageResource(R.drawable.cru_cur_);
				}
				
				if (syllable.equals("Cu")) {
					imageView.setImageResource(R.drawable.cu_cur_);
				}
				
				if (syllable.equals("Çu")) {
					imageView.setImageResource(R.drawable.cdu_cur_);
				}
				
				if (syllable.equals("Da")) {
					imageView.setImageResource(R.drawable.da_cur_);
				}
				
				if (syllable.equals("Dão")) {
					imageView.setImageResource(R.drawable.dao_cur_);
				}
				
				if (syllable.equals("De")) {
					imageView.setImageResource(R.drawable.de_cur_);
				}
				
				if (syllable.equals("Di")) {
					imageView.setImageResource(R.drawable.di_cur_);
				}
				
				// do1_cur_ for Do, following the mode 1 name.
				if (syllable.equals("Do")) {
					imageView.setImageResource(R.drawable.do1_cur_);
				}
				
				if (syllable.equals("Dra")) {
					imageView.setImageResource(R.drawable.dra_cur_);
				}
				
				if (syllable.equals("Drão")) {
					imageView.setImageResource(R.drawable.drao_cur_);
				}
				
				if (syllable.equals("Dre")) {
					imageView.setImageResource(R.drawable.dre_cur_);
				}
				
				if (syllable.equals("Dri")) {
					imageView.setImageResource(R.drawable.dri_cur_);
				}
				
				if (syllable.equals("Dro")) {
					imageView.setImageResource(R.drawable.dro_cur_);
				}
				
				if (syllable.equals("Dru")) {
					imageView.setImageResource(R.drawable.dru_cur_);
				}
				
				if (syllable.equals("Du")) {
					imageView.setImageResource(R.drawable.du_cur_);
				}
				
				if (syllable.equals("E")) {
					imageView.setImageResource(R.drawable.e_cur_);
				}
				
				if (syllable.equals("El")) {
					imageView.setImageResource(R.drawable.el_cur_);
				}
				
				if (syllable.equals("Em")) {
					imageView.setImageResource(R.drawable.em_cur_);
				}
				
				if (syllable.equals("En")) {
					imageView.setImageResource(R.drawable.en_cur_);
				}
				
				if (syllable.equals("Er")) {
					imageView.setImageResource(R.drawable.er_cur_);
				}
				
				if (syllable.equals("Es")) {
					imageView.setImageResource(R.drawable.es_cur_);
				}
				
				if (syllable.equals("Fa")) {
					imageView.setImageResource(R.drawable.fa_cur_);
				}
				
				if (syllable.equals("Fão")) {
					imageView.setImageResource(R.drawable.fao_cur_);
				}
				
				if (syllable.equals("Fe")) {
					imageView.setImageResource(R.drawable.fe_cur_);
				}
				
				if (syllable.equals("Fi")) {
					imageView.setImageResource(R.drawable.fi_cur_);
				}
				
				if (syllable.equals("Fla")) {
					imageView.setImageResource(R.drawable.fla_cur_);
				}
				
				if (syllable.equals("Flão")) {
					imageView.setImageResource(R.drawable.flao_cur_);
				}
				
				if (syllable.equals("Fle")) {
					imageView.setImageResource(R.drawable.fle_cur_);
				}
				
				if (syllable.equals("Fli")) {
					imageView.setImageResource(R.drawable.fli_cur_);
				}
				
				if (syllable.equals("Flo")) {
					imageView.setImageResource(R.drawable.flo_cur_);
				}
				
				if (syllable.equals("Flu")) {
					imageView.setImageResource(R.drawable.flu_cur_);
				}
				
				if (syllable.equals("Fo")) {
					imageView.setImageResource(R.drawable.fo_cur_);
				}
				
				if (syllable.equals("Fra")) {
					imageView.setImageResource(R.drawable.fra_cur_);
				}
				
				if (syllable.equals("Frão")) {
					imageView.setImageResource(R.drawable.frao_cur_);
				}
				
				if (syllable.equals("Fre")) {
					imageView.setImageResource(R.drawable.fre_cur_);
				}
				
				if (syllable.equals("Fri")) {
					imageView.setImageResource(R.drawable.fri_cur_);
				}
				
				if (syllable.equals("Fro")) {
					imageView.setImageResource(R.drawable.fro_cur_);
				}
				
				if (syllable.equals("Fru")) {
					imageView.setImageResource(R.drawable.fru_cur_);
				}
				
				if (syllable.equals("Fu")) {
					imageView.setImageResource(R.drawable.fu_cur_);
				}
				
				if (syllable.equals("Ga")) {
					imageView.setImageResource(R.drawable.ga_cur_);
				}
				
				if (syllable.equals("Gão")) {
					imageView.setImageResource(R.drawable.gao_cur_);
				}
				
				if (syllable.equals("Ge")) {
					imageView.setImageResource(R.drawable.ge_cur_);
				}
				
				if (syllable.equals("Gi")) {
					imageView.setImageResource(R.drawable.gi_cur_);
				}
				
				if (syllable.equals("Gla")) {
					imageView.setImageResource(R.drawable.gla_cur_);
				}
				
				if (syllable.equals("Gle")) {
					imageView.setImageResource(R.drawable.gle_cur_);
				}
				
				if (syllable.equals("Gli")) {
					imageView.setImageResource(R.drawable.gli_cur_);
				}
				
				if (syllable.equals("Glo")) {
					imageView.setImageResource(R.drawable.glo_cur_);
				}
				
				if (syllable.equals("Glu")) {
					imageView.setImageResource(R.drawable.glu_cur_);
				}
				
				if (syllable.equals("Go")) {
					imageView.setImageResource(R.drawable.go_cur_);
				}
				
				if (syllable.equals("Gra")) {
					imageView.setImageResource(R.drawable.gra_cur_);
				}
				
				if (syllable.equals("Grão")) {
					imageView.setImageResource(R.drawable.grao_cur_);
				}
				
				if (syllable.equals("Gre")) {
					imageView.setImageResource(R.drawable.gre_cur_);
				}
				
				if (syllable.equals("Gri")) {
					imageView.setImageResource(R.drawable.gri_cur_);
				}
				
				if (syllable.equals("Gro")) {
					imageView.setImageResource(R.drawable.gro_cur_);
				}
				
				if (syllable.equals("Gru")) {
					imageView.setImageResource(R.drawable.gru_cur_);
				}
				
				if (syllable.equals("Gu")) {
					imageView.setImageResource(R.drawable.gu_cur_);
				}
				
				if (syllable.equals("Gua")) {
					imageView.setImageResource(R.drawable.gua_cur_);
				}
				
				if (syllable.equals("Guão")) {
					imageView.setImageResource(R.drawable.guao_cur_);
				}
				
				if (syllable.equals("Gue")) {
					imageView.setImageResource(R.drawable.gue_cur_);
				}
				
				if (syllable.equals("Gui")) {
					imageView.setImageResource(R.drawable.gui_cur_);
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
				
				if (syllable.equals("Hu")) {
					imageView.setImageResource(R.drawable.hu_cur_);
				}
				
				if (syllable.equals("I")) {
					imageView.setImageResource(R.drawable.i_cur_);
				}
				
				if (syllable.equals("Il")) {
					imageView.setImageResource(R.drawable.il_cur_);
				}
				
				if (syllable.equals("In")) {
					imageView.setImageResource(R.drawable.in_cur_);
				}
				
				if (syllable.equals("Ir")) {
					imageView.setImageResource(R.drawable.ir_cur_);
				}
				
				if (syllable.equals("Is")) {
					imageView.setImageResource(R.drawable.is_cur_);
				}
				
				if (syllable.equals("Iz")) {
					imageView.setImageResource(R.drawable.iz_cur_);
				}
				
				if (syllable.equals("Ja")) {
					imageView.setImageResource(R.drawable.ja_cur_);
				}
				
				if (syllable.equals("Jão")) {
					imageView.setImageResource(R.drawable.jao_cur_);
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
				
				if (syllable.equals("Ki")) {
					imageView.setImageResource(R.drawable.ki_cur_);
				}
				
				if (syllable.equals("La")) {
					imageView.setImageResource(R.drawable.la_cur_);
				}
				
				if (syllable.equals("Lão")) {
					imageView.setImageResource(R.drawable.lao_cur_);
				}
				
				if (syllable.equals("Le")) {
					imageView.setImageResource(R.drawable.le_cur_);
				}
				
				if (syllable.equals("Lha")) {
					imageView.setImageResource(R.drawable.lha_cur_);
				}
				
				if (syllable.equals("Lhão")) {
					imageView.setImageResource(R.drawable.lhao_cur_);
				}
				
				if (syllable.equals("Lhe")) {
					imageView.setImageResource(R.drawable.lhe_cur_);
				}
				
				if (syllable.equals("Lhi")) {
					imageView.setImageResource(R.drawable.lhi_cur_);
				}
				
				if (syllable.equals("Lho")) {
					imageView.setImageResource(R.drawable.lho_cur_);
				}
				
				if (syllable.equals("Lhu")) {
					imageView.setImageResource(R.drawable.lhu_cur_);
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
				
				if (syllable.equals("Ma")) {
					imageView.setImageResource(R.drawable.ma_cur_);
				}
				
				if (syllable.equals("Mão")) {
					imageView.setImageResource(R.drawable.mao_cur_);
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
				
				if (syllable.equals("Na")) {
					imageView.setImageResource(R.drawable.na_cur_);
				}
				
				if (syllable.equals("Não")) {
					imageView.setImageResource(R.drawable.nao_cur_);
				}
				
				if (syllable.equals("Ne")) {
					imageView.setImageResource(R.drawable.ne_cur_);
				}
				
				if (syllable.equals("Nha")) {
					imageView.setImageResource(R.drawable.nha_cur_);
				}
				
				if (syllable.equals("Nhão")) {
					imageView.setImageResource(R.drawable.nhao_cur_);
				}
				
				if (syllable.equals("Nhe")) {
					imageView.setImageResource(R.drawable.nhe_cur_);
				}
				
				if (syllable.equals("Nhi")) {
					imageView.setImageResource(R.drawable.nhi_cur_);
				}
				
				if (syllable.equals("Nho")) {
					imageView.setImageResource(R.drawable.nho_cur_);
				}
				
				if (syllable.equals("Nhu")) {
					imageView.setImageResource(R.drawable.nhu_cur_);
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
				
				if (syllable.equals("O")) {
					imageView.setImageResource(R.drawable.o_cur_);
				}
				
				if (syllable.equals("Ol")) {
					imageView.setImageResource(R.drawable.ol_cur_);
				}
				
				if (syllable.equals("Om")) {
					imageView.setImageResource(R.drawable.om_cur_);
				}
				
				if (syllable.equals("On")) {
					imageView.setImageResource(R.drawable.on_cur_);
				}
				
				if (syllable.equals("Or")) {
					imageView.setImageResource(R.drawable.or_cur_);
				}
				
				if (syllable.equals("Os")) {
					imageView.setImageResource(R.drawable.os_cur_);
				}
				
				if (syllable.equals("Pa")) {
					imageView.setImageResource(R.drawable.pa_cur_);
				}
				
				if (syllable.equals("Pão")) {
					imageView.setImageResource(R.drawable.pao_cur_);
				}
				
				if (syllable.equals("Pe")) {
					imageView.setImageResource(R.drawable.pe_cur_);
				}
				
				if (syllable.equals("Pi")) {
					imageView.setImageResource(R.drawable.pi_cur_);
				}
				
				if (syllable.equals("Pla")) {
					imageView.setImageResource(R.drawable.pla_cur_);
				}
				
				if (syllable.equals("Ple")) {
					imageView.setImageResource(R.drawable.ple_cur_);
				}
				
				if (syllable.equals("Pli")) {
					imageView.setImageResource(R.drawable.pli_cur_);
				}
				
				if (syllable.equals("Plo")) {
					imageView.setImageResource(R.drawable.plo_cur_);
				}
				
				if (syllable.equals("Plu")) {
					imageView.setImageResource(R.drawable.plu_cur_);
				}
				
				if (syllable.equals("Po")) {
					imageView.setImageResource(R.drawable.po_cur_);
				}
				
				if (syllable.equals("Pra")) {
					imageView.setImageResource(R.drawable.pra_cur_);
				}
				
				if (syllable.equals("Prão")) {
					imageView.setImageResource(R.drawable.prao_cur_);
				}
				
				if (syllable.equals("Pre")) {
					imageView.setImageResource(R.drawable.pre_cur_);
				}
				
				if (syllable.equals("Pri")) {
					imageView.setImageResource(R.drawable.pri_cur_);
				}
				
				if (syllable.equals("Pro")) {
					imageView.setImageResource(R.drawable.pro_cur_);
				}
				
				if (syllable.equals("Pru")) {
					imageView.setImageResource(R.drawable.pru_cur_);
				}
				
				if (syllable.equals("Pu")) {
					imageView.setImageResource(R.drawable.pu_cur_);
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
				
				if (syllable.equals("Ra")) {
					imageView.setImageResource(R.drawable.ra_cur_);
				}
				
				if (syllable.equals("Rão")) {
					imageView.setImageResource(R.drawable.rao_cur_);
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
				
				if (syllable.equals("Sa")) {
					imageView.setImageResource(R.drawable.sa_cur_);
				}
				
				if (syllable.equals("São")) {
					imageView.setImageResource(R.drawable.sao_cur_);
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
				
				if (syllable.equals("Ta")) {
					imageView.setImageResource(R.drawable.ta_cur_);
				}
				
				if (syllable.equals("Tão")) {
					imageView.setImageResource(R.drawable.tao_cur_);
				}
				
				if (syllable.equals("Te")) {
					imageView.setImageResource(R.drawable.te_cur_);
				}
				
				if (syllable.equals("Ti")) {
					imageView.setImageResource(R.drawable.ti_cur_);
				}
				
				if (syllable.equals("Tla")) {
					imageView.setImageResource(R.drawable.tla_cur_);
				}
				
				if (syllable.equals("Tle")) {
					imageView.setImageResource(R.drawable.tle_cur_);
				}
				
				if (syllable.equals("Tlo")) {
					imageView.setImageResource(R.drawable.tlo_cur_);
				}
				
				if (syllable.equals("Tlu")) {
					imageView.setImageResource(R.drawable.tlu_cur_);
				}
				
				if (syllable.equals("To")) {
					imageView.setImageResource(R.drawable.to_cur_);
				}
				
				if (syllable.equals("Tra")) {
					imageView.setImageResource(R.drawable.tra_cur_);
				}
				
				if (syllable.equals("Trão")) {
					imageView.setImageResource(R.drawable.trao_cur_);
				}
				
				if (syllable.equals("Tre")) {
					imageView.setImageResource(R.drawable.tre_cur_);
				}
				
				if (syllable.equals("Tri")) {
					imageView.setImageResource(R.drawable.tri_cur_);
				}
				
				if (syllable.equals("Tro")) {
					imageView.setImageResource(R.drawable.tro_cur_);
				}
				
				if (syllable.equals("Tru")) {
					imageView.setImageResource(R.drawable.tru_cur_);
				}
				
				if (syllable.equals("Tu")) {
					imageView.setImageResource(R.drawable.tu_cur_);
				}
				
				if (syllable.equals("Ul")) {
					imageView.setImageResource(R.drawable.ul_cur_);
				}
				
				if (syllable.equals("Um")) {
					imageView.setImageResource(R.drawable.um_cur_);
				}
				
				if (syllable.equals("Un")) {
					imageView.setImageResource(R.drawable.un_cur_);
				}
				
				if (syllable.equals("Ur")) {
					imageView.setImageResource(R.drawable.ur_cur_);
				}
				
				if (syllable.equals("Va")) {
					imageView.setImageResource(R.drawable.va_cur_);
				}
				
				if (syllable.equals("Vão")) {
					imageView.setImageResource(R.drawable.vao_cur_);
				}
				
				if (syllable.equals("Ve")) {
					imageView.setImageResource(R.drawable.ve_cur_);
				}
				
				if (syllable.equals("Vi")) {
					imageView.setImageResource(R.drawable.vi_cur_);
				}
				
				if (syllable.equals("Vlo")) {
					imageView.setImageResource(R.drawable.vlo_cur_);
				}
				
				if (syllable.equals("Vo")) {
					imageView.setImageResource(R.drawable.vo_cur_);
				}
				
				if (syllable.equals("Vra")) {
					imageView.setImageResource(R.drawable.vra_cur_);
				}
				
				if (syllable.equals("Vrão")) {
					imageView.setImageResource(R.drawable.vrao_cur_);
				}
				
				if (syllable.equals("Vre")) {
					imageView.setImageResource(R.drawable.vre_cur_);
				}
				
				if (syllable.equals("Vri")) {
					imageView.setImageResource(R.drawable.vri_cur_);
				}
				
				if (syllable.equals("Vro")) {
					imageView.setImageResource(R.drawable.vro_cur_);
				}
				
				if (syllable.equals("Vu")) {
					imageView.setImageResource(R.drawable.vu_cur_);
				}
				
				if (syllable.equals("Wi")) {
					imageView.setImageResource(R.drawable.wi_cur_);
				}
				
				if (syllable.equals("Xa")) {
					imageView.setImageResource(R.drawable.xa_cur_);
				}
				
				if (syllable.equals("Xão")) {
					imageView.setImageResource(R.drawable.xao_cur_);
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
				
				if (syllable.equals("Ya")) {
					imageView.setImageResource(R.drawable.ya_cur_);
				}
				
				if (syllable.equals("Za")) {
					imageView.setImageResource(R.drawable.za_cur_);
				}
				
				if (syllable.equals("Zão")) {
					imageView.setImageResource(R.drawable.zao_cur_);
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
			}
		} catch (Exception e) {
		}
	}

    /**
     * Fills three word rows in turn. Each row calls pickRandomWord, then loadWord with the
     * answer that pickRandomWord just set, and then copies the resulting fields into that
     * row's slots.
     */
    public void resetRound() {
        try {
            // pickRandomWord sets answer and loadWord reads it right after, so each pair must stay
            // together and in this order for every row.
            pickRandomWord();
            loadWord(this.answer);
            // Row one's picture goes to img1; img2 and img3 follow for the other rows.
            this.extraImage1.setImageResource(this.currentImageRes);
            this.answerText1 = this.nextSyllable1;
            this.answerText2 = this.nextSyllable2;
            this.answerText3 = this.nextSyllable3;
            // currentAudioRes is copied before the next loadWord overwrites it.
            this.groupSound0 = this.currentAudioRes;
            pickRandomWord();
            loadWord(this.answer);
            this.extraImage2.setImageResource(this.currentImageRes);
            this.answerText4 = this.nextSyllable1;
            this.answerText5 = this.nextSyllable2;
            this.answerText6 = this.nextSyllable3;
            // Row two's word audio, played when slots 4 to 6 are filled.
            this.groupSound1 = this.currentAudioRes;
            pickRandomWord();
            loadWord(this.answer);
            this.extraImage3.setImageResource(this.currentImageRes);
            this.answerText7 = this.nextSyllable1;
            this.answerText8 = this.nextSyllable2;
            this.answerText9 = this.nextSyllable3;
            // Row three's word audio; answer now holds this row's word for newRound.
            this.groupSound2 = this.currentAudioRes;
            // The drag and solved flags are cleared only after all three rows are loaded, and
            // newRound comes last, so it runs with the new words and cleared state. Flags not
            // listed here are left unchanged.
            this.dropLocked = false;
            this.dragging = false;
            this.secondSolved = false;
            this.slotLocked1 = false;
            this.fourthSolved = false;
            this.fifthSolved = false;
            this.sixthSolved = false;
            this.seventhSolved = false;
            this.eighthSolved = false;
            newRound();
        } catch (Exception e) {
            // Any exception closes the activity.
            finish();
        }
    }
	
	/**
	 * Redraws art after a mode change: all twelve tiles, including ones already hidden by correct
	 * drops, and only the slots flagged as filled, so empty slots keep the blank drawable.
	 */
	public void refreshSyllableImages() {
	    try {
	        // Hidden tiles are redrawn too, so they show the right mode if a later startRound
	        // makes them visible again.
	        setSyllableImage(this.pickedSyllable0, this.syllableView0);
	        setSyllableImage(this.pickedSyllable1, this.syllableView1);
	        setSyllableImage(this.pickedSyllable2, this.syllableView2);
	        setSyllableImage(this.pickedSyllable3, this.syllableView3);
	        setSyllableImage(this.pickedSyllable4, this.syllableView4);
	        setSyllableImage(this.pickedSyllable5, this.syllableView5);
	        setSyllableImage(this.pickedSyllable6, this.syllableView6);
	        setSyllableImage(this.pickedSyllable7, this.syllableView7);
	        setSyllableImage(this.pickedSyllable8, this.syllableView8);
	        setSyllableImage(this.pickedSyllable9, this.syllableView9);
	        setSyllableImage(this.pickedSyllable10, this.syllableView10);
	        setSyllableImage(this.pickedSyllable11, this.syllableView11);
	        // A filled slot shows its own answerText, which equals the text of the tile dropped on
	        // it.
	        if (this.answerShown1 == 1) {
	            setSyllableImage(this.answerText1, this.answerView1);
	        }
	        if (this.answerShown2 == 1) {
	            setSyllableImage(this.answerText2, this.answerView2);
	        }
	        if (this.answerShown3 == 1) {
	            setSyllableImage(this.answerText3, this.answerView3);
	        }
	        if (this.answerShown4 == 1) {
	            setSyllableImage(this.answerText4, this.answerView4);
	        }
	        if (this.answerShown5 == 1) {
	            setSyllableImage(this.answerText5, this.answerView5);
	        }
	        if (this.answerShown6 == 1) {
	            setSyllableImage(this.answerText6, this.answerView6);
	        }
	        if (this.answerShown7 == 1) {
	            setSyllableImage(this.answerText7, this.answerView7);
	        }
	        if (this.answerShown8 == 1) {
	            setSyllableImage(this.answerText8, this.answerView8);
	        }
	        if (this.answerShown9 == 1) {
	            setSyllableImage(this.answerText9, this.answerView9);
	        }
	    } catch (Exception e) {
	    }
	}
    /**
     * nextSyllable1 to nextSyllable3 and currentImageRes are loadWord's outputs, read right after
     * by resetRound. A word without a branch leaves them as the previous call set them.
     */
    String nextSyllable1;
    String nextSyllable2;
    String nextSyllable3;
    int currentImageRes;
    /**
     * This holds a raw resource id for the word's audio, such as R.raw.coroa_pt. It is set by the
     * same branch that sets the syllables and the
     * picture, so it always matches the last word that was recognised. It stays 0 until a known
     * word is loaded.
     */
    int currentAudioRes;

    // Sets the three syllables, the picture and the audio of the given word
    public void loadWord(String word)
    {
        // Each branch matches one lower-case word without accents, as pickRandomWord writes it,
        // sets all five outputs and returns. Any exception, such as a missing resource field at
        // runtime, ends the activity.
        try {
			// The syllables carry the capitals and accents used on tiles, so they compare equal in
			// drop checks and match setSyllableImage and getSyllableAudioRes; coroa gives Co, Ro,
			// A.
			if (Objects.equals(word, "coroa")) { nextSyllable1 = "Co"; nextSyllable2 = "Ro"; nextSyllable3 = "A"; currentImageRes = R.drawable.coroa; currentAudioRes = R.raw.coroa_pt; return;}
	else if	(Objects.equals(word, "abelha")) { nextSyllable1 = "A"; nextSyllable2 = "Be"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.abelha; currentAudioRes = R.raw.abelha_pt; return;}
	else if	(Objects.equals(word, "acafrao")) { nextSyllable1 = "A"; nextSyllable2 = "Ça"; nextSyllable3 = "Frão"; currentImageRes = R.drawable.acafrao; currentAudioRes = R.raw.acafrao_pt; return;}
	else if	(Objects.equals(word, "adicao")) { nextSyllable1 = "A"; nextSyllable2 = "Di"; nextSyllable3 = "Ção"; currentImageRes = R.drawable.adicao; currentAudioRes = R.raw.adicao_pt; return;}
	else if	(Objects.equals(word, "aflito")) { nextSyllable1 = "A"; nextSyllable2 = "Fli"; nextSyllable3 = "To"; currentImageRes = R.drawable.aflito; currentAudioRes = R.raw.aflito_pt; return;}
	else if	(Objects.equals(word, "alazao")) { nextSyllable1 = "A"; nextSyllable2 = "La"; nextSyllable3 = "Zão"; currentImageRes = R.drawable.alazao; currentAudioRes = R.raw.alazao_pt; return;}
	else if	(Objects.equals(word, "alcatrao")) { nextSyllable1 = "Al"; nextSyllable2 = "Ca"; nextSyllable3 = "Trão"; currentImageRes = R.drawable.alcatrao; currentAudioRes = R.raw.alcatrao_pt; return;}
	else if	(Objects.equals(word, "alegrao")) { nextSyllable1 = "A"; nextSyllable2 = "Le"; nextSyllable3 = "Grão"; currentImageRes = R.drawable.alegrao; currentAudioRes = R.raw.alegrao_pt; return;}
	else if	(Objects.equals(word, "algodao")) { nextSyllable1 = "Al"; nextSyllable2 = "Go"; nextSyllable3 = "Dão"; currentImageRes = R.drawable.algodao; currentAudioRes = R.raw.algodao_pt; return;}
	else if	(Objects.equals(word, "alpaca")) { nextSyllable1 = "Al"; nextSyllable2 = "Pa"; nextSyllable3 = "Ca"; currentImageRes = R.drawable.alpaca; currentAudioRes = R.raw.alpaca_pt; return;}
	else if	(Objects.equals(word, "anciao")) { nextSyllable1 = "An"; nextSyllable2 = "Ci"; nextSyllable3 = "Ão"; currentImageRes = R.drawable.anciao; currentAudioRes = R.raw.anciao_pt; return;}
	else if	(Objects.equals(word, "aplique")) { nextSyllable1 = "A"; nextSyllable2 = "Pli"; nextSyllable3 = "Que"; currentImageRes = R.drawable.aplique; currentAudioRes = R.raw.aplique_pt; return;}
	else if	(Objects.equals(word, "aranha")) { nextSyllable1 = "A"; nextSyllable2 = "Ra"; nextSyllable3 = "Nha"; currentImageRes = R.drawable.aranha; currentAudioRes = R.raw.aranha_pt; return;}
	else if	(Objects.equals(word, "atleta")) { nextSyllable1 = "A"; nextSyllable2 = "Tle"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.atleta; currentAudioRes = R.raw.atleta_pt; return;}
	else if	(Objects.equals(word, "banana")) { nextSyllable1 = "Ba"; nextSyllable2 = "Na"; nextSyllable3 = "Na"; currentImageRes = R.drawable.banana; currentAudioRes = R.raw.banana_pt; return;}
	else if	(Objects.equals(word, "baralho")) { nextSyllable1 = "Ba"; nextSyllable2 = "Ra"; nextSyllable3 = "Lho"; currentImageRes = R.drawable.baralho; currentAudioRes = R.raw.baralho_pt; return;}
	else if	(Objects.equals(word, "beluga")) { nextSyllable1 = "Be"; nextSyllable2 = "Lu"; nextSyllable3 = "Ga"; currentImageRes = R.drawable.beluga; currentAudioRes = R.raw.beluga_pt; return;}
	else if	(Objects.equals(word, "biatlo")) { nextSyllable1 = "Bi"; nextSyllable2 = "A"; nextSyllable3 = "Tlo"; currentImageRes = R.drawable.biatlo; currentAudioRes = R.raw.biatlo_pt; return;}
	else if	(Objects.equals(word, "bilhete")) { nextSyllable1 = "Bi"; nextSyllable2 = "Lhe"; nextSyllable3 = "Te"; currentImageRes = R.drawable.bilhete; currentAudioRes = R.raw.bilhete_pt; return;}
	else if	(Objects.equals(word, "bloquinho")) { nextSyllable1 = "Blo"; nextSyllable2 = "Qui"; nextSyllable3 = "Nho"; currentImageRes = R.drawable.bloquinho; currentAudioRes = R.raw.bloquinho_pt; return;}
	else if	(Objects.equals(word, "bochecha")) { nextSyllable1 = "Bo"; nextSyllable2 = "Che"; nextSyllable3 = "Cha"; currentImageRes = R.drawable.bochecha; currentAudioRes = R.raw.bochecha_pt; return;}
	else if	(Objects.equals(word, "botijao")) { nextSyllable1 = "Bo"; nextSyllable2 = "Ti"; nextSyllable3 = "Jão"; currentImageRes = R.drawable.botijao; currentAudioRes = R.raw.botijao_pt; return;}
	else if	(Objects.equals(word, "buzina")) { nextSyllable1 = "Bu"; nextSyllable2 = "Zi"; nextSyllable3 = "Na"; currentImageRes = R.drawable.buzina; currentAudioRes = R.raw.buzina_pt; return;}
	else if	(Objects.equals(word, "camarao")) { nextSyllable1 = "Ca"; nextSyllable2 = "Ma"; nextSyllable3 = "Rão"; currentImageRes = R.drawable.camarao; currentAudioRes = R.raw.camarao_pt; return;}
	else if	(Objects.equals(word, "caminhao")) { nextSyllable1 = "Ca"; nextSyllable2 = "Mi"; nextSyllable3 = "Nhão"; currentImageRes = R.drawable.caminhao; currentAudioRes = R.raw.caminhao_pt; return;}
	else if	(Objects.equals(word, "caminho")) { nextSyllable1 = "Ca"; nextSyllable2 = "Mi"; nextSyllable3 = "Nho"; currentImageRes = R.drawable.caminho; currentAudioRes = R.raw.caminho_pt; return;}
	else if	(Objects.equals(word, "cavalo")) { nextSyllable1 = "Ca"; nextSyllable2 = "Va"; nextSyllable3 = "Lo"; currentImageRes = R.drawable.cavalo; currentAudioRes = R.raw.cavalo_pt; return;}
	else if	(Objects.equals(word, "cebola")) { nextSyllable1 = "Ce"; nextSyllable2 = "Bo"; nextSyllable3 = "La"; currentImageRes = R.drawable.cebola; currentAudioRes = R.raw.cebola_pt; return;}
	else if	(Objects.equals(word, "cereja")) { nextSyllable1 = "Ce"; nextSyllable2 = "Re"; nextSyllable3 = "Ja"; currentImageRes = R.drawable.cereja; currentAudioRes = R.raw.cereja_pt; return;}
	else if	(Objects.equals(word, "chiclete")) { nextSyllable1 = "Chi"; nextSyllable2 = "Cle"; nextSyllable3 = "Te"; currentImageRes = R.drawable.chiclete; currentAudioRes = R.raw.chiclete_pt; return;}
	else if	(Objects.equals(word, "chicote")) { nextSyllable1 = "Chi"; nextSyllable2 = "Co"; nextSyllable3 = "Te"; currentImageRes = R.drawable.chicote; currentAudioRes = R.raw.chicote_pt; return;}
	else if	(Objects.equals(word, "chinelo")) { nextSyllable1 = "Chi"; nextSyllable2 = "Ne"; nextSyllable3 = "Lo"; currentImageRes = R.drawable.chinelo; currentAudioRes = R.raw.chinelo_pt; return;}
	else if	(Objects.equals(word, "chupeta")) { nextSyllable1 = "Chu"; nextSyllable2 = "Pe"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.chupeta; currentAudioRes = R.raw.chupeta_pt; return;}
	else if	(Objects.equals(word, "ciclone")) { nextSyllable1 = "Ci"; nextSyllable2 = "Clo"; nextSyllable3 = "Ne"; currentImageRes = R.drawable.ciclone; currentAudioRes = R.raw.ciclone_pt; return;}
	else if	(Objects.equals(word, "cidade")) { nextSyllable1 = "Ci"; nextSyllable2 = "Da"; nextSyllable3 = "De"; currentImageRes = R.drawable.cidade; currentAudioRes = R.raw.cidade_pt; return;}
	else if	(Objects.equals(word, "cinema")) { nextSyllable1 = "Ci"; nextSyllable2 = "Ne"; nextSyllable3 = "Ma"; currentImageRes = R.drawable.cinema; currentAudioRes = R.raw.cinema_pt; return;}
	else if	(Objects.equals(word, "coelho")) { nextSyllable1 = "Co"; nextSyllable2 = "E"; nextSyllable3 = "Lho"; currentImageRes = R.drawable.coelho; currentAudioRes = R.raw.coelho_pt; return;}
	else if	(Objects.equals(word, "conexao")) { nextSyllable1 = "Co"; nextSyllable2 = "Ne"; nextSyllable3 = "Xão"; currentImageRes = R.drawable.conexao; currentAudioRes = R.raw.conexao_pt; return;}
	else if	(Objects.equals(word, "coracao")) { nextSyllable1 = "Co"; nextSyllable2 = "Ra"; nextSyllable3 = "Ção"; currentImageRes = R.drawable.coracao; currentAudioRes = R.raw.coracao_pt; return;}
	else if	(Objects.equals(word, "crianca")) { nextSyllable1 = "Cri"; nextSyllable2 = "An"; nextSyllable3 = "Ça"; currentImageRes = R.drawable.crianca; currentAudioRes = R.raw.crianca_pt; return;}
	else if	(Objects.equals(word, "cueca")) { nextSyllable1 = "Cu"; nextSyllable2 = "E"; nextSyllable3 = "Ca"; currentImageRes = R.drawable.cueca; currentAudioRes = R.raw.cueca_pt; return;}
	else if	(Objects.equals(word, "cupido")) { nextSyllable1 = "Cu"; nextSyllable2 = "Pi"; nextSyllable3 = "Do"; currentImageRes = R.drawable.cupido; currentAudioRes = R.raw.cupido_pt; return;}
	else if	(Objects.equals(word, "diploma")) { nextSyllable1 = "Di"; nextSyllable2 = "Plo"; nextSyllable3 = "Ma"; currentImageRes = R.drawable.diploma; currentAudioRes = R.raw.diploma_pt; return;}
	else if	(Objects.equals(word, "divisao")) { nextSyllable1 = "Di"; nextSyllable2 = "Vi"; nextSyllable3 = "São"; currentImageRes = R.drawable.divisao; currentAudioRes = R.raw.divisao_pt; return;}
	else if	(Objects.equals(word, "doente")) { nextSyllable1 = "Do"; nextSyllable2 = "En"; nextSyllable3 = "Te"; currentImageRes = R.drawable.doente; currentAudioRes = R.raw.doente_pt; return;}
	else if	(Objects.equals(word, "duende")) { nextSyllable1 = "Du"; nextSyllable2 = "En"; nextSyllable3 = "De"; currentImageRes = R.drawable.duende; currentAudioRes = R.raw.duende_pt; return;}
	else if	(Objects.equals(word, "emblema")) { nextSyllable1 = "Em"; nextSyllable2 = "Ble"; nextSyllable3 = "Ma"; currentImageRes = R.drawable.emblema; currentAudioRes = R.raw.emblema_pt; return;}
	else if	(Objects.equals(word, "empada")) { nextSyllable1 = "Em"; nextSyllable2 = "Pa"; nextSyllable3 = "Da"; currentImageRes = R.drawable.empada; currentAudioRes = R.raw.empada_pt; return;}
	else if	(Objects.equals(word, "empate")) { nextSyllable1 = "Em"; nextSyllable2 = "Pa"; nextSyllable3 = "Te"; currentImageRes = R.drawable.empate; currentAudioRes = R.raw.empate_pt; return;}
	else if	(Objects.equals(word, "empresa")) { nextSyllable1 = "Em"; nextSyllable2 = "Pre"; nextSyllable3 = "Sa"; currentImageRes = R.drawable.empresa; currentAudioRes = R.raw.empresa_pt; return;}
	else if	(Objects.equals(word, "enxuto")) { nextSyllable1 = "En"; nextSyllable2 = "Xu"; nextSyllable3 = "To"; currentImageRes = R.drawable.enxuto; currentAudioRes = R.raw.enxuto_pt; return;}
	else if	(Objects.equals(word, "ervilha")) { nextSyllable1 = "Er"; nextSyllable2 = "Vi"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.ervilha; currentAudioRes = R.raw.ervilha_pt; return;}
	else if	(Objects.equals(word, "escada")) { nextSyllable1 = "Es"; nextSyllable2 = "Ca"; nextSyllable3 = "Da"; currentImageRes = R.drawable.escada; currentAudioRes = R.raw.escada_pt; return;}
	else if	(Objects.equals(word, "escova")) { nextSyllable1 = "Es"; nextSyllable2 = "Co"; nextSyllable3 = "Va"; currentImageRes = R.drawable.escova; currentAudioRes = R.raw.escova_pt; return;}
	else if	(Objects.equals(word, "escrita")) { nextSyllable1 = "Es"; nextSyllable2 = "Cri"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.escrita; currentAudioRes = R.raw.escrita_pt; return;}
	else if	(Objects.equals(word, "esquadrao")) { nextSyllable1 = "Es"; nextSyllable2 = "Qua"; nextSyllable3 = "Drão"; currentImageRes = R.drawable.esquadrao; currentAudioRes = R.raw.esquadrao_pt; return;}
	else if	(Objects.equals(word, "estrela")) { nextSyllable1 = "Es"; nextSyllable2 = "Tre"; nextSyllable3 = "La"; currentImageRes = R.drawable.estrela; currentAudioRes = R.raw.estrela_pt; return;}
	else if	(Objects.equals(word, "ferido")) { nextSyllable1 = "Fe"; nextSyllable2 = "Ri"; nextSyllable3 = "Do"; currentImageRes = R.drawable.ferido; currentAudioRes = R.raw.ferido_pt; return;}
	else if	(Objects.equals(word, "filhote")) { nextSyllable1 = "Fi"; nextSyllable2 = "Lho"; nextSyllable3 = "Te"; currentImageRes = R.drawable.filhote; currentAudioRes = R.raw.filhote_pt; return;}
	else if	(Objects.equals(word, "fivela")) { nextSyllable1 = "Fi"; nextSyllable2 = "Ve"; nextSyllable3 = "La"; currentImageRes = R.drawable.fivela; currentAudioRes = R.raw.fivela_pt; return;}
	else if	(Objects.equals(word, "flanela")) { nextSyllable1 = "Fla"; nextSyllable2 = "Ne"; nextSyllable3 = "La"; currentImageRes = R.drawable.flanela; currentAudioRes = R.raw.flanela_pt; return;}
	else if	(Objects.equals(word, "florear")) { nextSyllable1 = "Flo"; nextSyllable2 = "Re"; nextSyllable3 = "Ar"; currentImageRes = R.drawable.florear; currentAudioRes = R.raw.florear_pt; return;}
	else if	(Objects.equals(word, "flutuar")) { nextSyllable1 = "Flu"; nextSyllable2 = "Tu"; nextSyllable3 = "Ar"; currentImageRes = R.drawable.flutuar; currentAudioRes = R.raw.flutuar_pt; return;}
	else if	(Objects.equals(word, "foguete")) { nextSyllable1 = "Fo"; nextSyllable2 = "Gue"; nextSyllable3 = "Te"; currentImageRes = R.drawable.foguete; currentAudioRes = R.raw.foguete_pt; return;}
	else if	(Objects.equals(word, "folheto")) { nextSyllable1 = "Fo"; nextSyllable2 = "Lhe"; nextSyllable3 = "To"; currentImageRes = R.drawable.folheto; currentAudioRes = R.raw.folheto_pt; return;}
	else if	(Objects.equals(word, "folhinha")) { nextSyllable1 = "Fo"; nextSyllable2 = "Lhi"; nextSyllable3 = "Nha"; currentImageRes = R.drawable.folhinha; currentAudioRes = R.raw.folhinha_pt; return;}
	else if	(Objects.equals(word, "fratura")) { nextSyllable1 = "Fra"; nextSyllable2 = "Tu"; nextSyllable3 = "Ra"; currentImageRes = R.drawable.fratura; currentAudioRes = R.raw.fratura_pt; return;}
	else if	(Objects.equals(word, "fumaca")) { nextSyllable1 = "Fu"; nextSyllable2 = "Ma"; nextSyllable3 = "Ça"; currentImageRes = R.drawable.fumaca; currentAudioRes = R.raw.fumaca_pt; return;}
	else if	(Objects.equals(word, "furacao")) { nextSyllable1 = "Fu"; nextSyllable2 = "Ra"; nextSyllable3 = "Cão"; currentImageRes = R.drawable.furacao; currentAudioRes = R.raw.furacao_pt; return;}
	else if	(Objects.equals(word, "galinha")) { nextSyllable1 = "Ga"; nextSyllable2 = "Li"; nextSyllable3 = "Nha"; currentImageRes = R.drawable.galinha; currentAudioRes = R.raw.galinha_pt; return;}
	else if	(Objects.equals(word, "gilete")) { nextSyllable1 = "Gi"; nextSyllable2 = "Le"; nextSyllable3 = "Te"; currentImageRes = R.drawable.gilete; currentAudioRes = R.raw.gilete_pt; return;}
	else if	(Objects.equals(word, "girafa")) { nextSyllable1 = "Gi"; nextSyllable2 = "Ra"; nextSyllable3 = "Fa"; currentImageRes = R.drawable.girafa; currentAudioRes = R.raw.girafa_pt; return;}
	else if	(Objects.equals(word, "gorila")) { nextSyllable1 = "Go"; nextSyllable2 = "Ri"; nextSyllable3 = "La"; currentImageRes = R.drawable.gorila; currentAudioRes = R.raw.gorila_pt; return;}
	else if	(Objects.equals(word, "granizo")) { nextSyllable1 = "Gra"; nextSyllable2 = "Ni"; nextSyllable3 = "Zo"; currentImageRes = R.drawable.granizo; currentAudioRes = R.raw.granizo_pt; return;}
	else if	(Objects.equals(word, "gravata")) { nextSyllable1 = "Gra"; nextSyllable2 = "Va"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.gravata; currentAudioRes = R.raw.gravata_pt; return;}
	else if	(Objects.equals(word, "groselha")) { nextSyllable1 = "Gro"; nextSyllable2 = "Se"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.groselha; currentAudioRes = R.raw.groselha_pt; return;}
	else if	(Objects.equals(word, "grunhido")) { nextSyllable1 = "Gru"; nextSyllable2 = "Nhi"; nextSyllable3 = "Do"; currentImageRes = R.drawable.grunhido; currentAudioRes = R.raw.grunhido_pt; return;}
	else if	(Objects.equals(word, "guarita")) { nextSyllable1 = "Gua"; nextSyllable2 = "Ri"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.guarita; currentAudioRes = R.raw.guarita_pt; return;}
	else if	(Objects.equals(word, "guisado")) { nextSyllable1 = "Gui"; nextSyllable2 = "Sa"; nextSyllable3 = "Do"; currentImageRes = R.drawable.guisado; currentAudioRes = R.raw.guisado_pt; return;}
	else if	(Objects.equals(word, "hexatlo")) { nextSyllable1 = "He"; nextSyllable2 = "Xa"; nextSyllable3 = "Tlo"; currentImageRes = R.drawable.hexatlo; currentAudioRes = R.raw.hexatlo_pt; return;}
	else if	(Objects.equals(word, "hiena")) { nextSyllable1 = "Hi"; nextSyllable2 = "E"; nextSyllable3 = "Na"; currentImageRes = R.drawable.hiena; currentAudioRes = R.raw.hiena_pt; return;}
	else if	(Objects.equals(word, "humano")) { nextSyllable1 = "Hu"; nextSyllable2 = "Ma"; nextSyllable3 = "No"; currentImageRes = R.drawable.humano; currentAudioRes = R.raw.humano_pt; return;}
	else if	(Objects.equals(word, "inglesa")) { nextSyllable1 = "In"; nextSyllable2 = "Gle"; nextSyllable3 = "Sa"; currentImageRes = R.drawable.inglesa; currentAudioRes = R.raw.inglesa_pt; return;}
	else if	(Objects.equals(word, "inseto")) { nextSyllable1 = "In"; nextSyllable2 = "Se"; nextSyllable3 = "To"; currentImageRes = R.drawable.inseto; currentAudioRes = R.raw.inseto_pt; return;}
	else if	(Objects.equals(word, "israel")) { nextSyllable1 = "Is"; nextSyllable2 = "Ra"; nextSyllable3 = "El"; currentImageRes = R.drawable.israel; currentAudioRes = R.raw.israel_pt; return;}
	else if	(Objects.equals(word, "janela")) { nextSyllable1 = "Ja"; nextSyllable2 = "Ne"; nextSyllable3 = "La"; currentImageRes = R.drawable.janela; currentAudioRes = R.raw.janela_pt; return;}
	else if	(Objects.equals(word, "javali")) { nextSyllable1 = "Ja"; nextSyllable2 = "Va"; nextSyllable3 = "Li"; currentImageRes = R.drawable.javali; currentAudioRes = R.raw.javali_pt; return;}
	else if	(Objects.equals(word, "joelho")) { nextSyllable1 = "Jo"; nextSyllable2 = "E"; nextSyllable3 = "Lho"; currentImageRes = R.drawable.joelho; currentAudioRes = R.raw.joelho_pt; return;}
	else if	(Objects.equals(word, "jujuba")) { nextSyllable1 = "Ju"; nextSyllable2 = "Ju"; nextSyllable3 = "Ba"; currentImageRes = R.drawable.jujuba; currentAudioRes = R.raw.jujuba_pt; return;}
	else if	(Objects.equals(word, "kimono")) { nextSyllable1 = "Ki"; nextSyllable2 = "Mo"; nextSyllable3 = "No"; currentImageRes = R.drawable.kimono; currentAudioRes = R.raw.kimono_pt; return;}
	else if	(Objects.equals(word, "ladrilho")) { nextSyllable1 = "La"; nextSyllable2 = "Dri"; nextSyllable3 = "Lho"; currentImageRes = R.drawable.ladrilho; currentAudioRes = R.raw.ladrilho_pt; return;}
	else if	(Objects.equals(word, "livreto")) { nextSyllable1 = "Li"; nextSyllable2 = "Vre"; nextSyllable3 = "To"; currentImageRes = R.drawable.livreto; currentAudioRes = R.raw.livreto_pt; return;}
	else if	(Objects.equals(word, "livrinho")) { nextSyllable1 = "Li"; nextSyllable2 = "Vri"; nextSyllable3 = "Nho"; currentImageRes = R.drawable.livrinho; currentAudioRes = R.raw.livrinho_pt; return;}
	else if	(Objects.equals(word, "luneta")) { nextSyllable1 = "Lu"; nextSyllable2 = "Ne"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.luneta; currentAudioRes = R.raw.luneta_pt; return;}
	else if	(Objects.equals(word, "macaco")) { nextSyllable1 = "Ma"; nextSyllable2 = "Ca"; nextSyllable3 = "Co"; currentImageRes = R.drawable.macaco; currentAudioRes = R.raw.macaco_pt; return;}
	else if	(Objects.equals(word, "madruga")) { nextSyllable1 = "Ma"; nextSyllable2 = "Dru"; nextSyllable3 = "Ga"; currentImageRes = R.drawable.madruga; currentAudioRes = R.raw.madruga_pt; return;}
	else if	(Objects.equals(word, "maranhao")) { nextSyllable1 = "Ma"; nextSyllable2 = "Ra"; nextSyllable3 = "Nhão"; currentImageRes = R.drawable.maranhao; currentAudioRes = R.raw.maranhao_pt; return;}
	else if	(Objects.equals(word, "medalhao")) { nextSyllable1 = "Me"; nextSyllable2 = "Da"; nextSyllable3 = "Lhão"; currentImageRes = R.drawable.medalhao; currentAudioRes = R.raw.medalhao_pt; return;}
	else if	(Objects.equals(word, "melado")) { nextSyllable1 = "Me"; nextSyllable2 = "La"; nextSyllable3 = "Do"; currentImageRes = R.drawable.melado; currentAudioRes = R.raw.melado_pt; return;}
	else if	(Objects.equals(word, "mexilhao")) { nextSyllable1 = "Me"; nextSyllable2 = "Xi"; nextSyllable3 = "Lhão"; currentImageRes = R.drawable.mexilhao; currentAudioRes = R.raw.mexilhao_pt; return;}
	else if	(Objects.equals(word, "minhoca")) { nextSyllable1 = "Mi"; nextSyllable2 = "Nho"; nextSyllable3 = "Ca"; currentImageRes = R.drawable.minhoca; currentAudioRes = R.raw.minhoca_pt; return;}
	else if	(Objects.equals(word, "mochila")) { nextSyllable1 = "Mo"; nextSyllable2 = "Chi"; nextSyllable3 = "La"; currentImageRes = R.drawable.mochila; currentAudioRes = R.raw.mochila_pt; return;}
	else if	(Objects.equals(word, "moeda")) { nextSyllable1 = "Mo"; nextSyllable2 = "E"; nextSyllable3 = "Da"; currentImageRes = R.drawable.moeda; currentAudioRes = R.raw.moeda_pt; return;}
	else if	(Objects.equals(word, "moinho")) { nextSyllable1 = "Mo"; nextSyllable2 = "I"; nextSyllable3 = "Nho"; currentImageRes = R.drawable.moinho; currentAudioRes = R.raw.moinho_pt; return;}
	else if	(Objects.equals(word, "muleta")) { nextSyllable1 = "Mu"; nextSyllable2 = "Le"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.muleta; currentAudioRes = R.raw.muleta_pt; return;}
	else if	(Objects.equals(word, "navio")) { nextSyllable1 = "Na"; nextSyllable2 = "Vi"; nextSyllable3 = "O"; currentImageRes = R.drawable.navio; currentAudioRes = R.raw.navio_pt; return;}
	else if	(Objects.equals(word, "neblina")) { nextSyllable1 = "Ne"; nextSyllable2 = "Bli"; nextSyllable3 = "Na"; currentImageRes = R.drawable.neblina; currentAudioRes = R.raw.neblina_pt; return;}
	else if	(Objects.equals(word, "nenhuma")) { nextSyllable1 = "Ne"; nextSyllable2 = "Nhu"; nextSyllable3 = "Ma"; currentImageRes = R.drawable.nenhuma; currentAudioRes = R.raw.nenhuma_pt; return;}
	else if	(Objects.equals(word, "nevrina")) { nextSyllable1 = "Ne"; nextSyllable2 = "Vri"; nextSyllable3 = "Na"; currentImageRes = R.drawable.nevrina; currentAudioRes = R.raw.nevrina_pt; return;}
	else if	(Objects.equals(word, "nicole")) { nextSyllable1 = "Ni"; nextSyllable2 = "Co"; nextSyllable3 = "Le"; currentImageRes = R.drawable.nicole; currentAudioRes = R.raw.nicole_pt; return;}
	else if	(Objects.equals(word, "novelo")) { nextSyllable1 = "No"; nextSyllable2 = "Ve"; nextSyllable3 = "Lo"; currentImageRes = R.drawable.novelo; currentAudioRes = R.raw.novelo_pt; return;}
	else if	(Objects.equals(word, "nublado")) { nextSyllable1 = "Nu"; nextSyllable2 = "Bla"; nextSyllable3 = "Do"; currentImageRes = R.drawable.nublado; currentAudioRes = R.raw.nublado_pt; return;}
	else if	(Objects.equals(word, "olfato")) { nextSyllable1 = "Ol"; nextSyllable2 = "Fa"; nextSyllable3 = "To"; currentImageRes = R.drawable.olfato; currentAudioRes = R.raw.olfato_pt; return;}
	else if	(Objects.equals(word, "olhudo")) { nextSyllable1 = "O"; nextSyllable2 = "Lhu"; nextSyllable3 = "Do"; currentImageRes = R.drawable.olhudo; currentAudioRes = R.raw.olhudo_pt; return;}
	else if	(Objects.equals(word, "ombrudo")) { nextSyllable1 = "Om"; nextSyllable2 = "Bru"; nextSyllable3 = "Do"; currentImageRes = R.drawable.ombrudo; currentAudioRes = R.raw.ombrudo_pt; return;}
	else if	(Objects.equals(word, "ossada")) { nextSyllable1 = "Os"; nextSyllable2 = "Sa"; nextSyllable3 = "Da"; currentImageRes = R.drawable.ossada; currentAudioRes = R.raw.ossada_pt; return;}
	else if	(Objects.equals(word, "palavra")) { nextSyllable1 = "Pa"; nextSyllable2 = "La"; nextSyllable3 = "Vra"; currentImageRes = R.drawable.palavra; currentAudioRes = R.raw.palavra_pt; return;}
	else if	(Objects.equals(word, "palavrao")) { nextSyllable1 = "Pa"; nextSyllable2 = "La"; nextSyllable3 = "Vrão"; currentImageRes = R.drawable.palavrao; currentAudioRes = R.raw.palavrao_pt; return;}
	else if	(Objects.equals(word, "palhaco")) { nextSyllable1 = "Pa"; nextSyllable2 = "Lha"; nextSyllable3 = "Ço"; currentImageRes = R.drawable.palhaco; currentAudioRes = R.raw.palhaco_pt; return;}
	else if	(Objects.equals(word, "palheta")) { nextSyllable1 = "Pa"; nextSyllable2 = "Lhe"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.palheta; currentAudioRes = R.raw.palheta_pt; return;}
	else if	(Objects.equals(word, "palito")) { nextSyllable1 = "Pa"; nextSyllable2 = "Li"; nextSyllable3 = "To"; currentImageRes = R.drawable.palito; currentAudioRes = R.raw.palito_pt; return;}
	else if	(Objects.equals(word, "panela")) { nextSyllable1 = "Pa"; nextSyllable2 = "Ne"; nextSyllable3 = "La"; currentImageRes = R.drawable.panela; currentAudioRes = R.raw.panela_pt; return;}
	else if	(Objects.equals(word, "patrulha")) { nextSyllable1 = "Pa"; nextSyllable2 = "Tru"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.patrulha; currentAudioRes = R.raw.patrulha_pt; return;}
	else if	(Objects.equals(word, "pavlova")) { nextSyllable1 = "Pa"; nextSyllable2 = "Vlo"; nextSyllable3 = "Va"; currentImageRes = R.drawable.pavlova; currentAudioRes = R.raw.pavlova_pt; return;}
	else if	(Objects.equals(word, "pepino")) { nextSyllable1 = "Pe"; nextSyllable2 = "Pi"; nextSyllable3 = "No"; currentImageRes = R.drawable.pepino; currentAudioRes = R.raw.pepino_pt; return;}
	else if	(Objects.equals(word, "pipoca")) { nextSyllable1 = "Pi"; nextSyllable2 = "Po"; nextSyllable3 = "Ca"; currentImageRes = R.drawable.pipoca; currentAudioRes = R.raw.pipoca_pt; return;}
	else if	(Objects.equals(word, "planeta")) { nextSyllable1 = "Pla"; nextSyllable2 = "Ne"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.planeta; currentAudioRes = R.raw.planeta_pt; return;}
	else if	(Objects.equals(word, "poeta")) { nextSyllable1 = "Po"; nextSyllable2 = "E"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.poeta; currentAudioRes = R.raw.poeta_pt; return;}
	else if	(Objects.equals(word, "preguica")) { nextSyllable1 = "Pre"; nextSyllable2 = "Gui"; nextSyllable3 = "Ça"; currentImageRes = R.drawable.preguica; currentAudioRes = R.raw.preguica_pt; return;}
	else if	(Objects.equals(word, "problema")) { nextSyllable1 = "Pro"; nextSyllable2 = "Ble"; nextSyllable3 = "Ma"; currentImageRes = R.drawable.problema; currentAudioRes = R.raw.problema_pt; return;}
	else if	(Objects.equals(word, "projeto")) { nextSyllable1 = "Pro"; nextSyllable2 = "Je"; nextSyllable3 = "To"; currentImageRes = R.drawable.projeto; currentAudioRes = R.raw.projeto_pt; return;}
	else if	(Objects.equals(word, "promocao")) { nextSyllable1 = "Pro"; nextSyllable2 = "Mo"; nextSyllable3 = "Ção"; currentImageRes = R.drawable.promocao; currentAudioRes = R.raw.promocao_pt; return;}
	else if	(Objects.equals(word, "quadrado")) { nextSyllable1 = "Qua"; nextSyllable2 = "Dra"; nextSyllable3 = "Do"; currentImageRes = R.drawable.quadrado; currentAudioRes = R.raw.quadrado_pt; return;}
	else if	(Objects.equals(word, "quadrilha")) { nextSyllable1 = "Qua"; nextSyllable2 = "Dri"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.quadrilha; currentAudioRes = R.raw.quadrilha_pt; return;}
	else if	(Objects.equals(word, "quebrado")) { nextSyllable1 = "Que"; nextSyllable2 = "Bra"; nextSyllable3 = "Do"; currentImageRes = R.drawable.quebrado; currentAudioRes = R.raw.quebrado_pt; return;}
	else if	(Objects.equals(word, "quiabo")) { nextSyllable1 = "Qui"; nextSyllable2 = "A"; nextSyllable3 = "Bo"; currentImageRes = R.drawable.quiabo; currentAudioRes = R.raw.quiabo_pt; return;}
	else if	(Objects.equals(word, "ranhura")) { nextSyllable1 = "Ra"; nextSyllable2 = "Nhu"; nextSyllable3 = "Ra"; currentImageRes = R.drawable.ranhura; currentAudioRes = R.raw.ranhura_pt; return;}
	else if	(Objects.equals(word, "raposa")) { nextSyllable1 = "Ra"; nextSyllable2 = "Po"; nextSyllable3 = "Sa"; currentImageRes = R.drawable.raposa; currentAudioRes = R.raw.raposa_pt; return;}
	else if	(Objects.equals(word, "recluso")) { nextSyllable1 = "Re"; nextSyllable2 = "Clu"; nextSyllable3 = "So"; currentImageRes = R.drawable.recluso; currentAudioRes = R.raw.recluso_pt; return;}
	else if	(Objects.equals(word, "reflexo")) { nextSyllable1 = "Re"; nextSyllable2 = "Fle"; nextSyllable3 = "Xo"; currentImageRes = R.drawable.reflexo; currentAudioRes = R.raw.reflexo_pt; return;}
	else if	(Objects.equals(word, "retrato")) { nextSyllable1 = "Re"; nextSyllable2 = "Tra"; nextSyllable3 = "To"; currentImageRes = R.drawable.retrato; currentAudioRes = R.raw.retrato_pt; return;}
	else if	(Objects.equals(word, "riacho")) { nextSyllable1 = "Ri"; nextSyllable2 = "A"; nextSyllable3 = "Cho"; currentImageRes = R.drawable.riacho; currentAudioRes = R.raw.riacho_pt; return;}
	else if	(Objects.equals(word, "ruela")) { nextSyllable1 = "Ru"; nextSyllable2 = "E"; nextSyllable3 = "La"; currentImageRes = R.drawable.ruela; currentAudioRes = R.raw.ruela_pt; return;}
	else if	(Objects.equals(word, "sacola")) { nextSyllable1 = "Sa"; nextSyllable2 = "Co"; nextSyllable3 = "La"; currentImageRes = R.drawable.sacola; currentAudioRes = R.raw.sacola_pt; return;}
	else if	(Objects.equals(word, "salada")) { nextSyllable1 = "Sa"; nextSyllable2 = "La"; nextSyllable3 = "Da"; currentImageRes = R.drawable.salada; currentAudioRes = R.raw.salada_pt; return;}
	else if	(Objects.equals(word, "sinuca")) { nextSyllable1 = "Si"; nextSyllable2 = "Nu"; nextSyllable3 = "Ca"; currentImageRes = R.drawable.sinuca; currentAudioRes = R.raw.sinuca_pt; return;}
	else if	(Objects.equals(word, "sirene")) { nextSyllable1 = "Si"; nextSyllable2 = "Re"; nextSyllable3 = "Ne"; currentImageRes = R.drawable.sirene; currentAudioRes = R.raw.sirene_pt; return;}
	else if	(Objects.equals(word, "tablado")) { nextSyllable1 = "Ta"; nextSyllable2 = "Bla"; nextSyllable3 = "Do"; currentImageRes = R.drawable.tablado; currentAudioRes = R.raw.tablado_pt; return;}
	else if	(Objects.equals(word, "tablete")) { nextSyllable1 = "Ta"; nextSyllable2 = "Ble"; nextSyllable3 = "Te"; currentImageRes = R.drawable.tablete; currentAudioRes = R.raw.tablete_pt; return;}
	else if	(Objects.equals(word, "tecido")) { nextSyllable1 = "Te"; nextSyllable2 = "Ci"; nextSyllable3 = "Do"; currentImageRes = R.drawable.tecido; currentAudioRes = R.raw.tecido_pt; return;}
	else if	(Objects.equals(word, "texugo")) { nextSyllable1 = "Te"; nextSyllable2 = "Xu"; nextSyllable3 = "Go"; currentImageRes = R.drawable.texugo; currentAudioRes = R.raw.texugo_pt; return;}
	else if	(Objects.equals(word, "tijolo")) { nextSyllable1 = "Ti"; nextSyllable2 = "Jo"; nextSyllable3 = "Lo"; currentImageRes = R.drawable.tijolo; currentAudioRes = R.raw.tijolo_pt; return;}
	else if	(Objects.equals(word, "toalha")) { nextSyllable1 = "To"; nextSyllable2 = "A"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.toalha; currentAudioRes = R.raw.toalha_pt; return;}
	else if	(Objects.equals(word, "tomada")) { nextSyllable1 = "To"; nextSyllable2 = "Ma"; nextSyllable3 = "Da"; currentImageRes = R.drawable.tomada; currentAudioRes = R.raw.tomada_pt; return;}
	else if	(Objects.equals(word, "trajeto")) { nextSyllable1 = "Tra"; nextSyllable2 = "Je"; nextSyllable3 = "To"; currentImageRes = R.drawable.trajeto; currentAudioRes = R.raw.trajeto_pt; return;}
	else if	(Objects.equals(word, "triatlo")) { nextSyllable1 = "Tri"; nextSyllable2 = "A"; nextSyllable3 = "Tlo"; currentImageRes = R.drawable.triatlo; currentAudioRes = R.raw.triatlo_pt; return;}
	else if	(Objects.equals(word, "triciclo")) { nextSyllable1 = "Tri"; nextSyllable2 = "Ci"; nextSyllable3 = "Clo"; currentImageRes = R.drawable.triciclo; currentAudioRes = R.raw.triciclo_pt; return;}
	else if	(Objects.equals(word, "tubarao")) { nextSyllable1 = "Tu"; nextSyllable2 = "Ba"; nextSyllable3 = "Rão"; currentImageRes = R.drawable.tubarao; currentAudioRes = R.raw.tubarao_pt; return;}
	else if	(Objects.equals(word, "tucano")) { nextSyllable1 = "Tu"; nextSyllable2 = "Ca"; nextSyllable3 = "No"; currentImageRes = R.drawable.tucano; currentAudioRes = R.raw.tucano_pt; return;}
	else if	(Objects.equals(word, "umbigo")) { nextSyllable1 = "Um"; nextSyllable2 = "Bi"; nextSyllable3 = "Go"; currentImageRes = R.drawable.umbigo; currentAudioRes = R.raw.umbigo_pt; return;}
	else if	(Objects.equals(word, "urbano")) { nextSyllable1 = "Ur"; nextSyllable2 = "Ba"; nextSyllable3 = "No"; currentImageRes = R.drawable.urbano; currentAudioRes = R.raw.urbano_pt; return;}
	else if	(Objects.equals(word, "vacina")) { nextSyllable1 = "Va"; nextSyllable2 = "Ci"; nextSyllable3 = "Na"; currentImageRes = R.drawable.vacina; currentAudioRes = R.raw.vacina_pt; return;}
	else if	(Objects.equals(word, "veado")) { nextSyllable1 = "Ve"; nextSyllable2 = "A"; nextSyllable3 = "Do"; currentImageRes = R.drawable.veado; currentAudioRes = R.raw.veado_pt; return;}
	else if	(Objects.equals(word, "velhinha")) { nextSyllable1 = "Ve"; nextSyllable2 = "Lhi"; nextSyllable3 = "Nha"; currentImageRes = R.drawable.velhinha; currentAudioRes = R.raw.velhinha_pt; return;}
	else if	(Objects.equals(word, "velhinho")) { nextSyllable1 = "Ve"; nextSyllable2 = "Lhi"; nextSyllable3 = "Nho"; currentImageRes = R.drawable.velhinho; currentAudioRes = R.raw.velhinho_pt; return;}
	else if	(Objects.equals(word, "veneno")) { nextSyllable1 = "Ve"; nextSyllable2 = "Ne"; nextSyllable3 = "No"; currentImageRes = R.drawable.veneno; currentAudioRes = R.raw.veneno_pt; return;}
	else if	(Objects.equals(word, "vinhedo")) { nextSyllable1 = "Vi"; nextSyllable2 = "Nhe"; nextSyllable3 = "Do"; currentImageRes = R.drawable.vinhedo; currentAudioRes = R.raw.vinhedo_pt; return;}
	else if	(Objects.equals(word, "vinheta")) { nextSyllable1 = "Vi"; nextSyllable2 = "Nhe"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.vinheta; currentAudioRes = R.raw.vinheta_pt; return;}
	else if	(Objects.equals(word, "violao")) { nextSyllable1 = "Vi"; nextSyllable2 = "O"; nextSyllable3 = "Lão"; currentImageRes = R.drawable.violao; currentAudioRes = R.raw.violao_pt; return;}
	else if	(Objects.equals(word, "xarope")) { nextSyllable1 = "Xa"; nextSyllable2 = "Ro"; nextSyllable3 = "Pe"; currentImageRes = R.drawable.xarope; currentAudioRes = R.raw.xarope_pt; return;}
	else if	(Objects.equals(word, "xereta")) { nextSyllable1 = "Xe"; nextSyllable2 = "Re"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.xereta; currentAudioRes = R.raw.xereta_pt; return;}
	else if	(Objects.equals(word, "xerife")) { nextSyllable1 = "Xe"; nextSyllable2 = "Ri"; nextSyllable3 = "Fe"; currentImageRes = R.drawable.xerife; currentAudioRes = R.raw.xerife_pt; return;}
		} catch (Exception e) { finish(); }
    }
    /**
     * blinkAnimation plays on the replay button in repete; letterEwIndex and letterOyIndex hold
     * the stored letraEW and letraOY values read in onCreate.
     */
    Animation blinkAnimation;int letterEwIndex;int letterOyIndex;
    /**
     * Numbers 1 to 239 already returned by randomSyllable in the current cycle.
     */
    List remainingSyllables;

    /**
     * Builds the screen in a fixed order: immersive flags, layout, view lookups, animations and
     * players, stored settings, ads, then the first round. resetRound comes last because it
     * reaches startRound, which uses almost every field set above.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The system UI flags hide the status and navigation bars and lay the content out under
        // them; enableImmersiveMode applies them again below and in onResume.
        super.onCreate(savedInstanceState); View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; decorView.setSystemUiVisibility(uiOptions);
        try {
            // Everything after this needs the views in jogo_empurrar7; a failure anywhere in the
            // block closes the activity.
            setContentView(R.layout.jogo_empurrar7);
            // The window-level fullscreen flag also hides the status bar.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Tiles p1 to p12 become syllableView0 to syllableView11.
            syllableView0 = findViewById(R.id.p1);
            syllableView1 = findViewById(R.id.p2);
            syllableView2 = findViewById(R.id.p3);
            syllableView3 = findViewById(R.id.p4);
            syllableView4 = findViewById(R.id.p5);
            syllableView5 = findViewById(R.id.p6);
            syllableView6 = findViewById(R.id.p7);
            syllableView7 = findViewById(R.id.p8);
            syllableView8 = findViewById(R.id.p9);
            syllableView9 = findViewById(R.id.p10);
            syllableView10 = findViewById(R.id.p11);
            syllableView11 = findViewById(R.id.p12);
            // aA to cC are the nine slots: the letter is the row and the capital the position in
            // the word, so bB is row two's middle syllable, checked by DropZoneDragListener4
            // against answerText5.
            answerView1 = findViewById(R.id.aA);
            answerView2 = findViewById(R.id.aB);
            answerView3 = findViewById(R.id.aC);
            answerView4 = findViewById(R.id.bA);
            answerView5 = findViewById(R.id.bB);
            answerView6 = findViewById(R.id.bC);
            answerView7 = findViewById(R.id.cA);
            answerView8 = findViewById(R.id.cB);
            answerView9 = findViewById(R.id.cC);
            // img1 to img3 show the three row pictures that resetRound sets.
            extraImage1 = findViewById(R.id.img1);
            extraImage2 = findViewById(R.id.img2);
            extraImage3 = findViewById(R.id.img3);
            // imageView123 is the hint picture that showHiddenImage and hideHint toggle; it starts
            // hidden.
            extraImage0 = findViewById(R.id.imageView123);
            extraImage0.setVisibility(View.GONE);
            // Row layouts for the three words, each split into an a and a b part.
            jogo1aLayout = findViewById(R.id.jogo1a);
            jogo1bLayout = findViewById(R.id.jogo1b);
            jogo2aLayout = findViewById(R.id.jogo2a);
            jogo3aLayout = findViewById(R.id.jogo3a);
            jogo2bLayout = findViewById(R.id.jogo2b);
            jogo3bLayout = findViewById(R.id.jogo3b);
            // blinkAnimation, the bounce animations below, and the mode handlers all load bounce2.
            blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // playSound and playTrack build a new player only after releasing an existing one, so
            // both players are created here first; without this their first calls would play
            // nothing.
            clickSound = MediaPlayer.create(this, R.raw.s_pt);
            voicePlayer = MediaPlayer.create(this, R.raw.s_pt);
            // bounceAnimA is loaded with the others from the same resource.
            bounceAnimA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimD = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // pop_AA, pop_AA_min and pop_AA_cur_min are the three mode buttons for modes 1, 2 and
            // 3.
            faceImageOne = findViewById(R.id.pop_AA);
            faceImageTwo = findViewById(R.id.pop_AA_min);
            aae2Image = findViewById(R.id.pop_AA_cur_min);
            // vanishAnimation is shared by all six rows in startRound.
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // MODE_PRIVATE keeps the store readable only by this app.
            prefs = this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            // adsCode and flowStep steer ad setup and the end-of-round path; a missing key reads
            // as 0, which selects the normal ad path and new rounds here.
            adsCode = prefs.getInt("adsSilabando", 0);
            flowStep = prefs.getInt("aleaSilabando", 0);
            letterEwIndex = prefs.getInt("letraEW", 0);
            letterOyIndex = prefs.getInt("letraOY", 0);
            // Applies the same flags set at the top of onCreate.
            this.enableImmersiveMode();
            // the stored code 64841214 skips all ad setup
            if (adsCode != 64841214) { if (flowStep == 99) {
                    // With flowStep 99 this screen loads only the next-step interstitial, and only
                    // when the AdGate.interstitialEnabled flag is set; no banner or exit ad is set
                    // up on this path.
                    if (AdGate.interstitialEnabled) { adGateB.recordRequest(); this.loadNextAd(); } }
                else { MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    // adSize is computed once here so the container can be sized to it before the
                    // banner loads.
                    AdSize adSize = getAdSize(); RelativeLayout adContainerView = findViewById(R.id.adViewer);
                    // adView is the layout container; the AdView itself is created in code below.
                    adContainer = findViewById(R.id.adView);
                    // The container height is the ad height plus 10, converted from dp to pixels,
                    // so the banner has a small margin; for an ad height of 50 the container is
                    // dpToPx(60).
                    adContainerView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    // The container is pinned to the bottom of its parent.
                    adView = new AdView(this); ((RelativeLayout.LayoutParams)adContainerView.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    // The banner view is added to the container before loadBanner requests an ad
                    // for it.
                    adContainer.addView(adView);
                    this.loadBanner();
                    // The exit interstitial used by leaveScreen loads here, gated by
                    // AdGate.exitAdEnabled the way the next-step ad is gated.
                    if (AdGate.exitAdEnabled) { adGateA.recordRequest(); this.loadExitAd(); } } }
            // The celebration view starts hidden so only afterGroupComplete shows it.
            celebrationView = findViewById(R.id.lav_thumbUp);
            celebrationView.setVisibility(View.GONE);
            // First round: pick words, shuffle tiles and start.
            resetRound(); }
        catch (Exception e) { finish(); }
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public void nadaa(View view) {
    }

    /**
     * Shows the hint picture; a failure ends the activity.
     */
    public void showHiddenImage() { try { extraImage0.setVisibility(View.VISIBLE); } catch (Exception e) { finish(); } }

    /**
     * Back follows leaveScreen, so it may show the exit ad instead of closing at once.
     */
    @Override public void onBackPressed() { leaveScreen(); }

    /**
     * Frees ad and media resources before the activity goes away.
     */
    @Override protected void onDestroy() {
        // The banner exists only on the non-99 ad path, hence the null check.
        if (adView != null) { adView.destroy(); }
        // Dropping the references to loaded interstitials lets them be collected with the
        // activity.
        if (adsHolder != null) { adsHolder = null; }
        if (adsHolderB != null) { adsHolderB = null; }
        // release can throw IllegalStateException; it is ignored so teardown continues with the
        // next resource.
        if (clickSound != null) { try { clickSound.release(); } catch (IllegalStateException e) { } }
        if (voicePlayer != null) { try { voicePlayer.release(); } catch (IllegalStateException e) { } }
        // Clearing the view tree detaches drawables and children before the activity is torn down.
        try { releaseViewTree(findViewById(R.id.RootView)); } catch (Exception e) { finish(); }
        // System.gc only requests a collection; super.onDestroy runs last.
        System.gc(); super.onDestroy();
    }

    /**
     * Returns one of 239 syllables, with no repeat until all 239 have been returned once; the list
     * of used numbers then clears and a new cycle begins.
     */
    public String randomSyllable() {
        String randomSyllable = "";
        // Created on first use; as a field it carries the cycle across rounds.
        if (remainingSyllables == null) { remainingSyllables = new ArrayList<>(); }
        // Cleared only when full. newRound calls this three times per round, so a cycle covers 79
        // rounds and two extras of the 80th, whose third extra starts the next cycle.
        if (remainingSyllables.size() == 239) { remainingSyllables.clear(); }
        // nextInt(239) gives 0 to 238; the list stores the number plus one, 1 to 239.
        int syllableIndex = indexRandom.nextInt(239);
        // Redraws until an unused number comes up; the last number of a cycle takes 239 tries on
        // average.
        while (remainingSyllables.contains(syllableIndex + 1)) { syllableIndex = indexRandom.nextInt(239); }
        // The number is recorded before the switch, so it is used up even if its text repeats a
        // correct syllable this round.
        remainingSyllables.add(syllableIndex + 1);
        switch (syllableIndex + 1) {
            case 1: randomSyllable = "A"; break; case 2: randomSyllable = "Al"; break;
            case 3: randomSyllable = "Am"; break; case 4: randomSyllable = "An"; break; case 5: randomSyllable = "Ão"; break;
            case 6: randomSyllable = "Ar"; break; case 7: randomSyllable = "As"; break; case 8: randomSyllable = "Ba"; break;
            case 9: randomSyllable = "Bão"; break; case 10: randomSyllable = "Be"; break; case 11: randomSyllable = "Bi"; break;
            case 12: randomSyllable = "Bla"; break; case 13: randomSyllable = "Ble"; break; case 14: randomSyllable = "Bli"; break;
            case 15: randomSyllable = "Blo"; break; case 16: randomSyllable = "Blu"; break; case 17: randomSyllable = "Bo"; break;
            case 18: randomSyllable = "Bra"; break; case 19: randomSyllable = "Brão"; break; case 20: randomSyllable = "Bre"; break;
            case 21: randomSyllable = "Bri"; break; case 22: randomSyllable = "Bro"; break; case 23: randomSyllable = "Bru"; break;
            case 24: randomSyllable = "Bu"; break; case 25: randomSyllable = "Ca"; break; case 26: randomSyllable = "Ça"; break;
            case 27: randomSyllable = "Cão"; break; case 28: randomSyllable = "Ção"; break; case 29: randomSyllable = "Ce"; break;
            case 30: randomSyllable = "Cha"; break; case 31: randomSyllable = "Chão"; break; case 32: randomSyllable = "Che"; break;
            case 33: randomSyllable = "Chi"; break; case 34: randomSyllable = "Cho"; break; case 35: randomSyllable = "Chu"; break;
            case 36: randomSyllable = "Ci"; break; case 37: randomSyllable = "Cla"; break; case 38: randomSyllable = "Cle"; break;
            case 39: randomSyllable = "Cli"; break; case 40: randomSyllable = "Clo"; break; case 41: randomSyllable = "Clu"; break;
            case 42: randomSyllable = "Co"; break; case 43: randomSyllable = "Ço"; break; case 44: randomSyllable = "Cra"; break;
            case 45: randomSyllable = "Cre"; break; case 46: randomSyllable = "Cri"; break; case 47: randomSyllable = "Cro";  break;
            case 48: randomSyllable = "Cru"; break; case 49: randomSyllable = "Cu"; break; case 50: randomSyllable = "Çu"; break;
            case 51: randomSyllable = "Da"; break; case 52: randomSyllable = "Dão"; break; case 53: randomSyllable = "De"; break;
            case 54: randomSyllable = "Di"; break; case 55: randomSyllable = "Do"; break; case 56: randomSyllable = "Dra"; break;
            case 57: randomSyllable = "Drão"; break; case 58: randomSyllable = "Dre"; break; case 59: randomSyllable = "Dri"; break;
            case 60: randomSyllable = "Dro"; break; case 61: randomSyllable = "Dru"; break; case 62: randomSyllable = "Du"; break;
            case 63: randomSyllable = "E"; break; case 64: randomSyllable = "El"; break;  case 65: randomSyllable = "Em"; break;
            case 66: randomSyllable = "En"; break; case 67: randomSyllable = "Er"; break; case 68: randomSyllable = "Es"; break;
            case 69: randomSyllable = "Fa"; break; case 70: randomSyllable = "Fão"; break; case 71: randomSyllable = "Fe"; break;
            case 72: randomSyllable = "Fi"; break; case 73: randomSyllable = "Fla"; break; case 74: randomSyllable = "Flão"; break;
            case 75: randomSyllable = "Fle"; break; case 76: randomSyllable = "Fli"; break; case 77: randomSyllable = "Flo"; break;
            case 78: randomSyllable = "Flu"; break; case 79: randomSyllable = "Fo"; break; case 80: randomSyllable = "Fra"; break;
            case 81: randomSyllable = "Frão"; break; case 82: randomSyllable = "Fre"; break; case 83: randomSyllable = "Fri"; break;
            case 84: randomSyllable = "Fro"; break; case 85: randomSyllable = "Fru"; break; case 86: randomSyllable = "Fu"; break;
            case 87: randomSyllable = "Ga"; break; case 88: randomSyllable = "Gão"; break; case 89: randomSyllable = "Ge"; break;
            case 90: randomSyllable = "Gi"; break; case 91: randomSyllable = "Gla"; break; case 92: randomSyllable = "Gle"; break;
            case 93: randomSyllable = "Gli"; break; case 94: randomSyllable = "Glo"; break; case 95: randomSyllable = "Glu"; break;
            case 96: randomSyllable = "Go"; break; case 97: randomSyllable = "Gra"; break; case 98: randomSyllable = "Grão"; break;
            case 99: randomSyllable = "Gre"; break; case 100: randomSyllable = "Gri"; break; case 101: randomSyllable = "Gro"; break;
            case 102: randomSyllable = "Gru";  break; case 103: randomSyllable = "Gu"; break; case 104: randomSyllable = "Gua"; break;
            case 105: randomSyllable = "Guão"; break; case 106: randomSyllable = "Gue"; break; case 107: randomSyllable = "Gui"; break;
            case 108: randomSyllable = "Ha"; break; case 109: randomSyllable = "He"; break; case 110: randomSyllable = "Hi"; break;
            case 111: randomSyllable = "Hu"; break; case 112: randomSyllable = "I"; break; case 113: randomSyllable = "Il"; break;
            case 114: randomSyllable = "In"; break; case 115: randomSyllable = "Ir"; break; case 116: randomSyllable = "Is"; break;
            case 117: randomSyllable = "Iz"; break; case 118: randomSyllable = "Ja"; break; case 119: randomSyllable = "Jão"; break;
            case 120: randomSyllable = "Je"; break; case 121: randomSyllable = "Ji"; break; case 122: randomSyllable = "Jo"; break;
            case 123: randomSyllable = "Ju"; break; case 124: randomSyllable = "Ki"; break; case 125: randomSyllable = "La"; break;
            case 126: randomSyllable = "Lão"; break; case 127: randomSyllable = "Le"; break; case 128: randomSyllable = "Lha"; break;
            case 129: randomSyllable = "Lhão"; break; case 130: randomSyllable = "Lhe"; break; case 131: randomSyllable = "Lhi"; break;
            case 132: randomSyllable = "Lho"; break; case 133: randomSyllable = "Lhu"; break; case 134: randomSyllable = "Li"; break;
            case 135: randomSyllable = "Lo"; break; case 136: randomSyllable = "Lu"; break; case 137: randomSyllable = "Ma"; break;
            case 138: randomSyllable = "Mão"; break; case 139: randomSyllable = "Me"; break; case 140: randomSyllable = "Mi"; break;
            case 141: randomSyllable = "Mo"; break; case 142: randomSyllable = "Mu"; break; case 143: randomSyllable = "Na"; break;
            case 144: randomSyllable = "Não"; break; case 145: randomSyllable = "Ne"; break; case 146: randomSyllable = "Nha"; break;
            case 147: randomSyllable = "Nhão"; break; case 148: randomSyllable = "Nhe"; break; case 149: randomSyllable = "Nhi"; break;
            case 150: randomSyllable = "Nho"; break; case 151: randomSyllable = "Nhu"; break; case 152: randomSyllable = "Ni"; break;
            case 153: randomSyllable = "No"; break; case 154: randomSyllable = "Nu"; break; case 155: randomSyllable = "O"; break;
            case 156: randomSyllable = "Ol"; break; case 157: randomSyllable = "Om"; break; case 158: randomSyllable = "On"; break;
            case 159: randomSyllable = "Or"; break; case 160: randomSyllable = "Os"; break; case 161: randomSyllable = "Pa"; break;
            case 162: randomSyllable = "Pão"; break; case 163: randomSyllable = "Pe"; break; case 164: randomSyllable = "Pi"; break;
            case 165: randomSyllable = "Pla"; break; case 166: randomSyllable = "Ple"; break; case 167: randomSyllable = "Pli"; break;
            case 168: randomSyllable = "Plo"; break; case 169: randomSyllable = "Plu"; break; case 170: randomSyllable = "Po"; break;
            case 171: randomSyllable = "Pra"; break; case 172: randomSyllable = "Prão"; break; case 173: randomSyllable = "Pre"; break;
            case 174: randomSyllable = "Pri"; break; case 175: randomSyllable = "Pro"; break; case 176: randomSyllable = "Pru"; break;
            case 177: randomSyllable = "Pu"; break; case 178: randomSyllable = "Qua"; break; case 179: randomSyllable = "Que"; break;
            case 180: randomSyllable = "Qui"; break; case 181: randomSyllable = "Quo"; break; case 182: randomSyllable = "Ra"; break;
            case 183: randomSyllable = "Rão"; break; case 184: randomSyllable = "Re"; break; case 185: randomSyllable = "Ri"; break;
            case 186: randomSyllable = "Ro"; break; case 187: randomSyllable = "Ru"; break; case 188: randomSyllable = "Sa"; break;
            case 189: randomSyllable = "São"; break; case 190: randomSyllable = "Se"; break; case 191: randomSyllable = "Si"; break;
            case 192: randomSyllable = "So"; break; case 193: randomSyllable = "Su"; break; case 194: randomSyllable = "Ta"; break;
            case 195: randomSyllable = "Tão"; break; case 196: randomSyllable = "Te"; break; case 197: randomSyllable = "Ti"; break;
            case 198: randomSyllable = "Tla"; break; case 199: randomSyllable = "Tle"; break; case 200: randomSyllable = "Tlo"; break;
            case 201: randomSyllable = "Tlu"; break; case 202: randomSyllable = "To"; break; case 203: randomSyllable = "Tra"; break;
            case 204: randomSyllable = "Trão"; break; case 205: randomSyllable = "Tre"; break; case 206: randomSyllable = "Tri"; break;
            case 207: randomSyllable = "Tro"; break; case 208: randomSyllable = "Tru"; break; case 209: randomSyllable = "Tu"; break;
            case 210: randomSyllable = "Ul"; break; case 211: randomSyllable = "Um"; break; case 212: randomSyllable = "Un"; break;
            case 213: randomSyllable = "Ur"; break; case 214: randomSyllable = "Va"; break; case 215: randomSyllable = "Vão"; break;
            case 216: randomSyllable = "Ve"; break; case 217: randomSyllable = "Vi"; break; case 218: randomSyllable = "Vlo"; break;
            case 219: randomSyllable = "Vo"; break; case 220: randomSyllable = "Vra"; break; case 221: randomSyllable = "Vrão"; break;
            case 222: randomSyllable = "Vre"; break; case 223: randomSyllable = "Vri"; break; case 224: randomSyllable = "Vro"; break;
            case 225: randomSyllable = "Vu"; break; case 226: randomSyllable = "Wi"; break; case 227: randomSyllable = "Xa"; break;
            case 228: randomSyllable = "Xão"; break; case 229: randomSyllable = "Xe"; break; case 230: randomSyllable = "Xi"; break;
            case 231: randomSyllable = "Xo"; break; case 232: randomSyllable = "Xu"; break; case 233: randomSyllable = "Ya"; break;
            case 234: randomSyllable = "Za"; break; case 235: randomSyllable = "Zão"; break; case 236: randomSyllable = "Ze"; break;
            case 237: randomSyllable = "Zi"; break; case 238: randomSyllable = "Zo"; break; case 239: randomSyllable = "Zu"; break;
        } return randomSyllable;
    }
	 
    /**
     * random1 draws word numbers in pickRandomWord and random2 draws menu numbers in
     * openRandomMenu.
     */
    Random random1 = new Random();
    Random random2 = new Random();
    
    /**
     * Despite its name, this holds the word numbers already used in the current cycle of
     * pickRandomWord, not the ones still available.
     */
    List available_numbers;
    String currentText;
    
    ImageView answer1;
    /**
     * Menu numbers drawn so far in openRandomMenu, including locked ones that led to a redraw.
     */
    List used_numbersMenu;
    
    
    @Override
	protected void onResume() {
        super.onResume();
        // Immersive flags are reapplied each time the activity returns to the foreground, for
        // example after an interstitial closes.
        enableImmersiveMode();
    }
   
    
    /**
     * Opens a random unlocked screen among 29 targets, each gated by a stored flag equal to 1; a
     * locked draw leads to a nested call that draws again. Numbers are drawn without repeats until
     * all 29 have been tried.
     */
    public void openRandomMenu() {
        
        try {
			// The list persists across calls in this activity, including the nested ones.
			if (used_numbersMenu== null ) {
				used_numbersMenu= new ArrayList();
			}
			// Full after 29 draws; clearing starts a new cycle so a target still unlocked can be
			// drawn again.
			if (used_numbersMenu.size() == 29){
				used_numbersMenu.clear();
			}
			// When no target below is unlocked, no draw can open one, so this screen closes.
			if (clipId0 != 1 && clipId1 != 1 && clipId2 != 1 && clipId3 != 1 && clipId4 != 1 && clipId5 != 1
					&& clipId6 != 1 && clipId7 != 1 && clipId8 != 1 && clipId9 != 1 && clipId10 != 1
					&& lessonUnlocked12 != 1 && lessonUnlocked13 != 1 && lessonUnlocked14 != 1 && lessonUnlocked15 != 1
					&& lessonUnlocked16 != 1 && lessonUnlocked17 != 1 && lessonUnlocked18 != 1 && lessonUnlocked19 != 1
					&& lessonUnlocked20 != 1 && lessonUnlocked21 != 1 && lessonUnlocked22 != 1 && lessonUnlocked23 != 1
					&& lessonUnlocked24 != 1 && attemptCount != 1 && lessonUnlocked26 != 1 && lessonUnlocked27 != 1
					&& lessonUnlocked28 != 1 && lessonUnlocked29 != 1) {
				finish();
				return;
			}
			// menuNumber is 1 to 29, one per case below.
			int menuNumber = random2.nextInt(29) + 1;
			// Redraws numbers already tried in this cycle, so a locked target is not retried until
			// the list clears.
			while (used_numbersMenu.contains(menuNumber)) {
				menuNumber = random2.nextInt(29) + 1;
			}
			// Each locked draw adds one number before the nested call, so the chain of calls ends
			// once the unlocked number comes up, at the latest after the list fills and clears.
			used_numbersMenu.add(menuNumber);
			
			// intent stays null when the drawn target is locked, because the nested call handles
			// the launch.
			Intent intent = null;
	    	
			// Open the drawn menu if it is unlocked, otherwise draw another one
			switch (menuNumber) {
	        // Cases 1 to 6 open menu4_3_0 to menu4_3_5, gated by clipId0 to clipId5.
	        case 1:
	        	if (clipId0 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_0.class);
	        	} else {
        			// A locked menu starts a fresh draw inside this call, and intent stays null
        			// here. If the inner call finds an open menu, it starts that menu itself. If
        			// no menu is open at all, the check above closes this screen before any draw.
        			openRandomMenu();
        		}
	            break;
	        case 2:
	        	if (clipId1 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_1.class);
	        	} else {
        			openRandomMenu();
        		}
	           break;
	        case 3:
	        	if (clipId2 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_2.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        case 4:
	        	if (clipId3 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_3.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 5:
	        	if (clipId4 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_4.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 6:
	        	if (clipId5 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_3_5.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        // Cases 7 to 12 open menu4_4_1 to menu4_4_6, gated by clipId6 to clipId10 and
	        // lessonUnlocked12.
	        case 7:
	        	if (clipId6 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_1.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 8:
	        	if (clipId7 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_2.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 9:
	        	if (clipId8 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_3.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 10:
	        	if (clipId9 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_4.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 11:
	        	if (clipId10 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_5.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 12:
	        	if (lessonUnlocked12 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_4_6.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        // Cases 13 to 18 open menu4_5_1 to menu4_5_6, gated by lessonUnlocked13 to
	        // lessonUnlocked18.
	        case 13:
	        	if (lessonUnlocked13 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_1.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 14:
	        	if (lessonUnlocked14 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_2.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 15:
	        	if (lessonUnlocked15 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_3.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 16:
	        	if (lessonUnlocked16 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_4.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 17:
	        	if (lessonUnlocked17 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_5.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 18:
	        	if (lessonUnlocked18 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_5_6.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        // Cases 19 to 24 open menu4_6_1 to menu4_6_6, gated by lessonUnlocked19 to
	        // lessonUnlocked24.
	        case 19:
	        	if (lessonUnlocked19 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_1.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 20:
	        	if (lessonUnlocked20 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_2.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 21:
	        	if (lessonUnlocked21 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_3.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;            
	            
	        case 22:
	        	if (lessonUnlocked22 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_4.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 23:
	        	if (lessonUnlocked23 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_5.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	            
	        case 24:
	        	if (lessonUnlocked24 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_6_6.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        	
	        // Case 25 tests attemptCount, the stored int_4_7_6 flag, and opens menu4_7_6.
	        case 25:
	        	if (attemptCount == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_7_6.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        	
	        // Cases 26 to 29 open menu4_7_2 to menu4_7_5, gated by lessonUnlocked26 to
	        // lessonUnlocked29.
	        case 26:
	        	if (lessonUnlocked26 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_7_2.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        	
	        case 27:
	        	if (lessonUnlocked27 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_7_3.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        	
	        case 28:
	        	if (lessonUnlocked28 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_7_4.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        	
	        case 29:
	        	if (lessonUnlocked29 == 1) {
	        		intent = new Intent(menu4_7_1.this, menu4_7_5.class);
	        	} else {
        			openRandomMenu();
        		}
	        	break;
	        
	        }
			
			// Only the call that found an unlocked target launches it; the calls around it come
			// back with intent null and skip this.
			if (intent != null) {
	    		startActivity(intent);
	    		finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			
			
		} catch (Exception e) {
			// A failure ends the activity.
			finish();
		}
        
    }
    
    /**
     * Sets answer to one of 172 words, with no repeat until all have been used; resetRound calls
     * it three times per round.
     */
    public void pickRandomWord() {
    	
        try {
			// Created on first use and kept as a field so the cycle spans rounds.
			if (available_numbers== null ) {
				available_numbers= new ArrayList();
			}
			// Full after 172 picks. A cycle covers 57 rounds and one word of the 58th; the other
			// two words of that round come from a fresh cycle and may repeat its first word.
			if (available_numbers.size() == 172){
				available_numbers.clear();
			}
			// Numbers run 1 to 172 and each has a case, for example 1 is coroa, 85 israel and 172
			// xerife.
			int random_number = random1.nextInt(172) + 1;
			while (available_numbers.contains(random_number)) {
				random_number = random1.nextInt(172) + 1;
			}
			// Recorded before the switch, so the word is used up for the rest of the cycle.
			available_numbers.add(random_number);
			
			// Words are lower case without accents; loadWord and getSyllableAudioRes match these
			// exact spellings.
			switch (random_number) {
	        case 1:
	        	answer = ("coroa");
	            break;
	        case 2:
	        	answer = ("abelha");
	            break;
	        case 3:
	        	answer = ("acafrao");
	        	break;
	        case 4:
	        	answer = ("adicao");
	        	break;
	        case 5:
	        	answer = ("aflito");
	        	break;
	        case 6:
	        	answer = ("alazao");
	        	break;
	        case 7:
	        	answer = ("alcatrao");
	        	break;
	        case 8:
	        	answer = ("alegrao");
	        	break;
	        case 9:
	        	answer = ("algodao");
	        	break;
	        case 10:
	        	answer = ("alpaca");
	        	break;
	        case 11:
	        	answer = ("anciao");
	        	break;
	        case 12:
	        	answer = ("aplique");
	        	break;
	        case 13:
	        	answer = ("aranha");
	        	break;
	        case 14:
	        	answer = ("atleta");
	        	break;
	        case 15:
	        	answer = ("banana");
	        	break;
	        case 16:
	        	answer = ("baralho");
	        	break;
	        case 17:
	        	answer = ("beluga");
	        	break;
	        case 18:
	        	answer = ("biatlo");
	        	break;
	        case 19:
	        	answer = ("bilhete");
	        	break;
	        case 20:
	        	answer = ("bloquinho");
	        	break;
	        case 21:
	        	answer = ("bochecha");
	        	break;
	        case 22:
	        	answer = ("botijao");
	        	break;
	        case 23:
	        	answer = ("buzina");
	        	break;            
	        case 24:
	        	answer = ("camarao");
	        	break;
	        case 25:
	        	answer = ("caminhao");
	        	break;
	        case 26:
	        	answer = ("caminho");
	        	break;
	        case 27:
	        	answer = ("cavalo");
	        	break;
	        case 28:
	        	answer = ("cebola");
	        	break;
	        case 29:
	        	answer = ("cereja");
	        	break;
	        case 30:
	        	answer = ("chiclete");
	        	break;
	        case 31:
	        	answer = ("chicote");
	        	break;
	        case 32:
	        	answer = ("chinelo");
	        	break;            
	        case 33:
	        	answer = ("chupeta");
	        	break;
	        case 34:
	        	answer = ("ciclone");
	        	break;
	        case 35:
	        	answer = ("cidade");
	        	break;
	        case 36:
	        	answer = ("cinema");
	        	break;
	        case 37:
	        	answer = ("coelho");
	        	break;
	        case 38:
	        	answer = ("conexao");
	        	break;
	        case 39:
	        	answer = ("coracao");
	        	break;
	        case 40:
	        	answer = ("crianca");
	        	break;            
	        case 41:
	        	answer = ("cueca");
	        	break;
	        case 42:
	        	answer = ("cupido");
	        	break;
	        case 43:
	        	answer = ("diploma");
	        	break;
	        case 44:
	        	answer = ("divisao");
	        	break;
	        case 45:
	        	answer = ("doente");
	        	break;
	        case 46:
	        	answer = ("duende");
	        	break;
	        case 47:
	        	answer = ("emblema");
	        	break;
	        case 48:
	        	answer = ("empada");
	        	break;            
	        case 49:
	        	answer = ("empate");
	        	break;
	        case 50:
	        	answer = ("empresa");
	        	break;
	        case 51:
	        	answer = ("enxuto");
	        	break;
	        case 52:
	        	answer = ("ervilha");
	        	break;
	        case 53:
	        	answer = ("escada");
	        	break;
	        case 54:
	        	answer = ("escova");
	        	break;
	        case 55:
	        	answer = ("escrita");
	        	break;
	        case 56:
	        	answer = ("esquadrao");
	        	break;            
	        case 57:
	        	answer = ("estrela");
	        	break;
	        case 58:
	        	answer = ("ferido");
	        	break;
	        case 59:
	        	answer = ("filhote");
	        	break;
	        case 60:
	        	answer = ("fivela");
	        	break;
	        case 61:
	        	answer = ("flanela");
	        	break;
	        case 62:
	        	answer = ("florear");
	        	break;
	        case 63:
	        	answer = ("flutuar");
	        	break;
	        case 64:
	        	answer = ("foguete");
	        	break;            
	        case 65:
	        	answer = ("folheto");
	        	break;
	        case 66:
	        	answer = ("folhinha");
	        	break;
	        case 67:
	        	answer = ("fratura");
	        	break;
	        case 68:
	        	answer = ("fumaca");
	        	break;
	        case 69:
	        	answer = ("furacao");
	        	break;
	        case 70:
	        	answer = ("galinha");
	        	break;
	        case 71:
	        	answer = ("gilete");
	        	break;
	        case 72:
	        	answer = ("girafa");
	        	break;            
	        case 73:
	        	answer = ("gorila");
	        	break;
	        case 74:
	        	answer = ("granizo");
	        	break;
	        case 75:
	        	answer = ("gravata");
	        	break;
	        case 76:
	        	answer = ("groselha");
	        	break;
	        case 77:
	        	answer = ("grunhido");
	        	break;
	        case 78:
	        	answer = ("guarita");
	        	break;
	        case 79:
	        	answer = ("guisado");
	        	break;
	        case 80:
	        	answer = ("hexatlo");
	        	break;            
	        case 81:
	        	answer = ("hiena");
	        	break;
	        case 82:
	        	answer = ("humano");
	        	break;
	        case 83:
	        	answer = ("inglesa");
	        	break;
	        case 84:
	        	answer = ("inseto");
	        	break;
	        case 85:
	        	answer = ("israel");
	        	break;
	        case 86:
	        	answer = ("janela");
	        	break;
	        case 87:
	        	answer = ("javali");
	        	break;
	        case 88:
	        	answer = ("joelho");
	        	break;            
	        case 89:
	        	answer = ("jujuba");
	        	break;
	        case 90:
	        	answer = ("kimono");
	        	break;
	        case 91:
	        	answer = ("ladrilho");
	        	break;
	        case 92:
	        	answer = ("livreto");
	        	break;
	        case 93:
	        	answer = ("livrinho");
	        	break;
	        case 94:
	        	answer = ("luneta");
	        	break;
	        case 95:
	        	answer = ("macaco");
	        	break;
	        case 96:
	        	answer = ("madruga");
	        	break;            
	        case 97:
	        	answer = ("maranhao");
	        	break;
	        case 98:
	        	answer = ("medalhao");
	        	break;
	        case 99:
	        	answer = ("melado");
	        	break;
	        case 100:
	        	answer = ("mexilhao");
	        	break;
	        case 101:
	        	answer = ("minhoca");
	        	break;
	        case 102:
	        	answer = ("mochila");
	        	break;
	        case 103:
	        	answer = ("moeda");
	        	break;
	        case 104:
	        	answer = ("moinho");
	        	break;            
	        case 105:
	        	answer = ("muleta");
	        	break;
	        case 106:
	        	answer = ("navio");
	        	break;
	        case 107:
	        	answer = ("neblina");
	        	break;
	        case 108:
	        	answer = ("nenhuma");
	        	break;
	        case 109:
	        	answer = ("nevrina");
	        	break;
	        case 110:
	        	answer = ("nicole");
	        	break;
	        case 111:
	        	answer = ("novelo");
	        	break;
	        case 112:
	        	answer = ("nublado");
	        	break;            
	        case 113:
	        	answer = ("olfato");
	        	break;
	        case 114:
	        	answer = ("olhudo");
	        	break;
	        case 115:
	        	answer = ("ombrudo");
	        	break;
	        case 116:
	        	answer = ("ossada");
	        	break;
	        case 117:
	        	answer = ("palavra");
	        	break;
	        case 118:
	        	answer = ("palavrao");
	        	break;
	        case 119:
	        	answer = ("palhaco");
	        	break;
	        case 120:
	        	answer = ("palheta");
	        	break;            
	        case 121:
	        	answer = ("palito");
	        	break;
	        case 122:
	        	answer = ("panela");
	        	break;
	        case 123:
	        	answer = ("patrulha");
	        	break;
	        case 124:
	        	answer = ("pavlova");
	        	break;
	        case 125:
	        	answer = ("pepino");
	        	break;
	        case 126:
	        	answer = ("pipoca");
	        	break;
	        case 127:
	        	answer = ("planeta");
	        	break;
	        case 128:
	        	answer = ("poeta");
	        	break;            
	        case 129:
	        	answer = ("preguica");
	        	break;
	        case 130:
	        	answer = ("problema");
	        	break;
	        case 131:
	        	answer = ("projeto");
	        	break;
	        case 132:
	        	answer = ("promocao");
	        	break;
	        case 133:
	        	answer = ("quadrado");
	        	break;
	        case 134:
	        	answer = ("quadrilha");
	        	break;
	        case 135:
	        	answer = ("quebrado");
	        	break;
	        case 136:
	        	answer = ("quiabo");
	        	break;            
	        case 137:
	        	answer = ("ranhura");
	        	break;
	        case 138:
	        	answer = ("raposa");
	        	break;
	        case 139:
	        	answer = ("recluso");
	        	break;
	        case 140:
	        	answer = ("reflexo");
	        	break;
	        case 141:
	        	answer = ("retrato");
	        	break;
	        case 142:
	        	answer = ("riacho");
	        	break;
	        case 143:
	        	answer = ("ruela");
	        	break;
	        case 144:
	        	answer = ("sacola");
	        	break;            
	        case 145:
	        	answer = ("salada");
	        	break;
	        case 146:
	        	answer = ("sinuca");
	        	break;
	        case 147:
	        	answer = ("sirene");
	        	break;
	        case 148:
	        	answer = ("tablado");
	        	break;
	        case 149:
	        	answer = ("tablete");
	        	break;
	        case 150:
	        	answer = ("tecido");
	        	break;
	        case 151:
	        	answer = ("texugo");
	        	break;
	        case 152:
	        	answer = ("tijolo");
	        	break;            
	        case 153:
	        	answer = ("toalha");
	        	break;
	        case 154:
	        	answer = ("tomada");
	        	break;
	        case 155:
	        	answer = ("trajeto");
	        	break;
	        case 156:
	        	answer = ("triatlo");
	        	break;
	        case 157:
	        	answer = ("triciclo");
	        	break;
	        case 158:
	        	answer = ("tubarao");
	        	break;
	        case 159:
	        	answer = ("tucano");
	        	break;
	        case 160:
	        	answer = ("umbigo");
	        	break;            
	        case 161:
	        	answer = ("urbano");
	        	break;
	        case 162:
	        	answer = ("vacina");
	        	break;
	        case 163:
	        	answer = ("veado");
	        	break;
	        case 164:
	        	answer = ("velhinha");
	        	break;
	        case 165:
	        	answer = ("velhinho");
	        	break;
	        case 166:
	        	answer = ("veneno");
	        	break;
	        case 167:
	        	answer = ("vinhedo");
	        	break;
	        case 168:
	        	answer = ("vinheta");
	        	break;            
	        case 169:
	        	answer = ("violao");
	        	break;
	        case 170:
	        	answer = ("xarope");
	        	break;
	        case 171:
	        	answer = ("xereta");
	        	break;
	        case 172:
	        	answer = ("xerife");
	        	break;
	        }
		} catch (Exception e) {
			// A failure ends the activity.
			finish();
		}
        
    }
    
    
    /**
     * Replays the drag instructions with a blink on the pressed view. playTrack builds a new
     * voicePlayer without a completion listener, so this replay does not call hideHint when it
     * ends.
     */
    public void repete(View v) {
    	
        try {
			// clearAnimation lets a repeated press restart the blink from the start.
			v.clearAnimation();
			// blinkAnimation must already be set before this runs.
			v.startAnimation(blinkAnimation);
			// Replaces any prompt still playing on voicePlayer.
			playTrack(R.raw.arrastesilabas_pt);
		} catch (Exception e) {
			finish();
		}
        
    }

    /**
     * pickedSoundName stands apart from pickedSyllable11, which SyllableTouchListener11 records as the
     * dragged syllable.
     */
    String pickedSoundName;
    ImageView imageDisplayView;
    //Dragging:
    String draggedSyllable;

    //AdMob:
    private InterstitialAd adsHolder;

    //Quiz:
    String pickedSyllable0;
    /**
     * Lock for slot 1; DropZoneDragListener0 checks it first and resetRound clears it.
     */
    boolean dropLocked;

    /**
     * Count of correct drops this round; null until startRound sets 0, and 9 is the value
     * afterGroupComplete waits for.
     */
    Integer score;
    /**
     * First slot's filled flag, declared apart from answerShown2 to answerShown9 but used the same
     * way.
     */
    int answerShown1;

    int progressValue;

    /**
     * Hides the hint picture; startRound calls it from voicePlayer's completion listener.
     */
    public void hideHint() {
        try {
            extraImage0.setVisibility(View.GONE);
        }catch(Exception e){
            finish();
        }
    }
    /**
     * Puts all three mode buttons back to their plain drawables so only the one the handler sets
     * next looks selected; failures are ignored.
     */
    public void setCharacterImages() {
        try {
            faceImageOne.setImageResource(R.drawable.ic_aam);
            faceImageTwo.setImageResource(R.drawable.ic_aam3);
            aae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception error1){}
    }

    /**
     * Loads the interstitial shown after a finished round on the 99 path. Dismissal and a failure
     * to show both lead to loadProgress, so the game moves on either way; if loading fails,
     * adsHolderB stays null and afterGroupComplete calls loadProgress directly.
     */
    public void loadNextAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the ad is used only if it has loaded by the time the praise
        // prompt after the last drop ends.
        InterstitialAd.load(this,"YOUR_NEXT_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The reference stays null until an ad is loaded.
                        adsHolderB = interstitialAd;
                        // The content callback is registered as soon as the ad arrives, before any
                        // show call.
                        adsHolderB.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adsHolderB = null;
                                // loadProgress opens the next screen after the ad closes.
                                loadProgress();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adsHolderB = null;
                                // A failed show also moves on, so the player is not left on an
                                // emptied screen.
                                loadProgress();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                adsHolderB = null;
                            }
                        });
                    }
                    // On a load error adsHolderB stays null, which afterGroupComplete reads as no
                    // ad to show.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        adsHolderB = null;
                    }
                });
    }

    /**
     * This loads the interstitial held in adsHolder. Dismissing it, or a failure to show it,
     * finishes the activity.
     */
    public void loadExitAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"YOUR_EXIT_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The reference stays null until an ad is loaded.
                        adsHolder = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callbacks below decide how the screen closes once leaveScreen has
                        // shown the ad.
                        adsHolder.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adsHolder = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adsHolder = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                adsHolder = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves adsHolder null, so leaveScreen closes the screen
                        // directly.
                        adsHolder = null;
                    }
                });
    }

    /**
     * Button handler with the same effect as back.
     */
    public void volta(View v) {
        //Triggered by the BACK BUTTON.
        leaveScreen();
    }

    /**
     * Clears the board between rounds: the six row layouts are hidden and the hint picture is
     * shown until the next round's opening prompt ends.
     */
    public void hideSyllableRows() {
        try {
            jogo1aLayout.setVisibility(View.GONE);
            jogo1bLayout.setVisibility(View.GONE);
            jogo2aLayout.setVisibility(View.GONE);

            jogo3aLayout.setVisibility(View.GONE);
            jogo2bLayout.setVisibility(View.GONE);
            jogo3bLayout.setVisibility(View.GONE);
            // The hint picture is shown while the rows are hidden.
            showHiddenImage();
        }catch (Exception error1){
            finish();
        }
    }
    public void enableImmersiveMode() {
        // The sticky immersive flag lets the bars reappear on a swipe and then hide again without
        // further code.
        getWindow().getDecorView().setSystemUiVisibility(
                // Set the content to appear under the system bars so
                // that the content doesn't resize when the system bars hide and show.
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide nav bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        // Hide status bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        // Keep the app content behind the bars even if user swipes them up.
                        // rather than the normal and default behavior to hide the bars.
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }
    /**
     * Plays one short sound on clickSound, replacing the previous one. If a row-word listener is
     * pending in groupCompletion it is moved to the new player, so pressing a tile while a row
     * word plays still ends with afterGroupComplete when the tile sound finishes.
     */
    public void playSound(int defaultID) {
        try {
            // Old player is reset and released before a new one is created for defaultID, so short
            // sounds never overlap on this player.
            if (clickSound != null) {
                clickSound.reset();
                clickSound.release();
                clickSound = MediaPlayer.create(this, defaultID);
                // Without this step the row-word callback would be lost whenever another sound cut
                // it off, and afterGroupComplete would not run for that row.
                if (clickSound != null && groupCompletion != null) {
                    clickSound.setOnCompletionListener(groupCompletion);
                }
            }
            // MediaPlayer.create returns null when the resource cannot be prepared, hence this
            // second check before start.
            if (clickSound != null) {
                clickSound.start();
            }
        }catch(Exception df){
            df.printStackTrace();
        }
    }

    //Slots and Pieces:
    private final class SyllableTouchListener3 implements View.OnTouchListener {
        /**
         * Records pickedSyllable3 and plays matchScore3, the same pair SyllableTouchFour uses for
         * tile syllableView3.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore3);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                // Returning true after starting the drag keeps the gesture with this view.
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener4 implements View.OnTouchListener {
        /**
         * Records pickedSyllable4 with matchScore4, the same pair SyllableTouchFive uses for tile
         * syllableView4.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable4;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore4);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                // The press is consumed here; later actions fall through to the release branch or
                // to false.
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener5 implements View.OnTouchListener {
        /**
         * Handler for tile syllableView5, attached in startRound: pickedSyllable5 is the dragged
         * text and matchScore5 the press sound.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable5;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore5);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The tile itself rides along as local state for the drop check.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener6 implements View.OnTouchListener {
        /**
         * Handler for tile syllableView6: pickedSyllable6 and matchScore6.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable6;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The syllable is voiced on press, before any drop is checked.
                playSound(matchScore6);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener7 implements View.OnTouchListener {
        /**
         * Handler for tile syllableView7: pickedSyllable7 and matchScore7.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable7;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore7);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The empty clip is enough because the drop listeners read draggedSyllable.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener8 implements View.OnTouchListener {
        /**
         * Handler for tile syllableView8: pickedSyllable8 and matchScore8.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable8;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore8);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener9 implements View.OnTouchListener {
        /**
         * Handler for tile syllableView9: pickedSyllable9 and matchScore9; slot 9 to 11 tiles may
         * hold random extras.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable9;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // matchScore9 was looked up with the third row's word in newRound.
                playSound(matchScore9);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener10 implements View.OnTouchListener {
        /**
         * Handler for tile syllableView10: pickedSyllable10 and matchScore10.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable10;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // Pressing cuts off any short sound still playing on clickSound.
                playSound(matchScore10);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener11 implements View.OnTouchListener {
        /**
         * Handler for tile syllableView11, the last tile: pickedSyllable11 and matchScore11.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable11;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore11);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The drag starts on press; the view keeps its visibility until a correct drop
                // hides it.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                }
            }
            return false;
        }
    }

    //ANSWERS
    ImageView answerView1;

    //Drop Zones:
    class DropZoneDragListener0 implements View.OnDragListener {
        /**
         * Drop check for the first slot, answerView1. A drop is accepted when draggedSyllable
         * equals answerText1: the tile hides, the slot shows the syllable, the slot locks and
         * score rises. A wrong drop plays a prompt and leaves the tile visible.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DROP:
                    if (dropLocked) {
                        // Ignore drops if already locked
                        return true;
                    }
                    // The local state is the tile view passed to startDrag in its touch listener.
                    View draggedView = (View) event.getLocalState();
                    // Comparison is by text, so any tile with the same syllable fits; with coroa
                    // in row one, a random extra reading Co fits here as well as coroa's own tile.
                    if (draggedSyllable.equals(answerText1)) {
                        try {
                            // INVISIBLE rather than GONE keeps the tile's space, so the other
                            // tiles do not shift.
                            draggedView.setVisibility(View.INVISIBLE);
                        } catch (Exception error0) {
                            error0.printStackTrace();
                        }
                        setSyllableImage(answerText1, answerView1);
                        // The flag is read by checkGroupsComplete and refreshSyllableImages.
                        answerShown1 = 1;
                        // Locking stops a second tile, even a matching one, from scoring on this
                        // slot.
                        dropLocked = true;
                        // The correct prompt replaces voicePlayer, and with it the hideHint
                        // listener from startRound.
                        playTrack(R.raw.correct);
                        // score is unboxed and reboxed; nine correct drops give the 9 that
                        // afterGroupComplete waits for.
                        score = score + 1;
                        // Called after score is raised so the row's completion sees the updated
                        // count when its word ends.
                        checkGroupsComplete();
                    } else {
                        // Wrong drop
                        playTrack(R.raw.essasilaba_pt);
                        try {
                            // After a wrong drop the tile stays visible so it can be dragged
                            // again; score is unchanged.
                            draggedView.setVisibility(View.VISIBLE);
                        } catch (Exception error0) {
                            error0.printStackTrace();
                        }
                    }
                    break;
                // Start and enter need no highlight; returning true below still tells the system
                // this view accepts the drag, which it must do on ACTION_DRAG_STARTED to receive
                // the drop.
                case DragEvent.ACTION_DRAG_STARTED:
                case DragEvent.ACTION_DRAG_ENTERED:
                    // No heightened drawable
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != answerView1) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception error0) {
                            error0.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    // No original drawable
                    break;
                default:
                    break;
            }
            // true for every action, including ACTION_DRAG_STARTED, which keeps this view
            // receiving the drag until the drop.
            return true;
        }
    }

	ImageView extraImageView;

	// to keep track of solved groups
	boolean thirdSolved;

	/**
	 * Drop check for slot 2, answerView2, against answerText2, with dragging as its lock.
	 */
	class DropZoneDragListener1 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// dragging is set on a correct drop and cleared by resetRound; a drop on a filled
				// slot does nothing.
				if (!dragging) {
					View view = (View) ev.getLocalState();

					// With banana in row one, either Na tile fits slot 2 or slot 3, since both
					// compare equal.
					if (draggedSyllable.equals(answerText2)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText2, answerView2);

						answerShown2 = 1;
						// Lock set before the prompt and score, so the slot is closed as soon as
						// it is filled.
						dragging = true;
						playTrack(R.raw.correct);
						score = score + 1;
						checkGroupsComplete();
					} else {
						// A wrong syllable plays essasilaba_pt on voicePlayer, replacing any
						// prompt, and the tile stays available.
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView2) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			// Returning true for each action keeps this slot a drop target for the whole drag.
			return true;
		}
	}

	/**
	 * Drop check for slot 3, answerView3, against answerText3, with secondSolved as its lock.
	 */
	class DropZoneDragListener2 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// secondSolved closes this slot after its first correct drop until resetRound
				// clears it.
				if (!secondSolved) {

					View view = (View) ev.getLocalState();

					// Slot 3 completes row one together with slots 1 and 2.
					if (draggedSyllable.equals(answerText3)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText3, answerView3);

						answerShown3 = 1;
						secondSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						// If slots 1 and 2 are already filled, this call starts row one's word.
						checkGroupsComplete();
					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView3) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Drop check for slot 4, answerView4 (bA), against answerText4, with slotLocked1 as its lock.
	 */
	class DropZoneDragListener3 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// slotLocked1 belongs to this slot, the first syllable of row two.
				if (!slotLocked1) {

					View view = (View) ev.getLocalState();

					// answerText4 is row two's first syllable, copied from nextSyllable1 in
					// resetRound.
					if (draggedSyllable.equals(answerText4)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText4, answerView4);

						answerShown4 = 1;
						// Locked on the first correct drop.
						slotLocked1 = true;
						playTrack(R.raw.correct);
						score = score + 1;
						// Row two is checked with slots 5 and 6.
						checkGroupsComplete();
					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView4) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Drop check for slot 5, answerView5 (bB), against answerText5, with fourthSolved as its lock.
	 */
	class DropZoneDragListener4 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// fourthSolved is this slot's lock despite its name.
				if (!fourthSolved) {

					View view = (View) ev.getLocalState();

					// answerText5 is row two's middle syllable.
					if (draggedSyllable.equals(answerText5)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText5, answerView5);

						answerShown5 = 1;
						// Set before the prompt so a second drop is ignored.
						fourthSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						// Row two is complete when slots 4 and 6 are also filled.
						checkGroupsComplete();
					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView5) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Drop check for slot 6, answerView6 (bC), against answerText6, with fifthSolved as its lock.
	 */
	class DropZoneDragListener5 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// fifthSolved closes this slot until the next resetRound.
				if (!fifthSolved) {

					View view = (View) ev.getLocalState();

					// answerText6 is row two's last syllable.
					if (draggedSyllable.equals(answerText6)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText6, answerView6);

						answerShown6 = 1;
						// Lock set on the first correct drop.
						fifthSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						// Filling this slot last in row two starts groupSound1.
						checkGroupsComplete();

					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView6) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Drop check for slot 7, answerView7 (cA), against answerText7, with sixthSolved as its lock.
	 */
	class DropZoneDragListener6 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// sixthSolved belongs to the first slot of row three.
				if (!sixthSolved) {

					View view = (View) ev.getLocalState();

					// answerText7 is row three's first syllable.
					if (draggedSyllable.equals(answerText7)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText7, answerView7);

						answerShown7 = 1;
						// Lock set on the first correct drop.
						sixthSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						// Row three is checked with slots 8 and 9.
						checkGroupsComplete();

					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView7) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Drop check for slot 8, answerView8 (cB), against answerText8, with seventhSolved as its
	 * lock.
	 */
	class DropZoneDragListener7 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// seventhSolved closes this slot after a correct drop.
				if (!seventhSolved) {

					View view = (View) ev.getLocalState();

					// answerText8 is row three's middle syllable.
					if (draggedSyllable.equals(answerText8)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText8, answerView8);

						answerShown8 = 1;
						// Lock set before score is raised.
						seventhSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						// Row three is complete when slots 7 and 9 are also filled.
						checkGroupsComplete();

					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView8) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Drop check for slot 9, answerView9 (cC), against answerText9, with eighthSolved as its lock.
	 */
	class DropZoneDragListener8 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// eighthSolved closes the last slot until resetRound clears it.
				if (!eighthSolved) {

					View view = (View) ev.getLocalState();

					// answerText9 is row three's last syllable.
					if (draggedSyllable.equals(answerText9)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText9, answerView9);

						answerShown9 = 1;
						// Lock set on the first correct drop.
						eighthSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						// When this is the ninth correct drop, score reaches 9, and the end of the
						// row word then lets afterGroupComplete finish the round.
						checkGroupsComplete();

					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView9) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			// true for every action keeps this slot receiving the drag.
			return true;
		}
	}
}

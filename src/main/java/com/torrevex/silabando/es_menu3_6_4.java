/*
 * Runs a drag-and-drop exercise in which a pictured word is rebuilt from four shuffled syllable
 * tiles, with spoken prompts and feedback. onCreate binds views and players, reads stored
 * settings, sets up ads and calls pickRandomWord. That method loads a word with loadWord, then
 * setupRound deals the tiles through pickRandomSlot, and startRound covers the board, chains the
 * prompts and attaches touch and drag listeners. Each correct drop raises correctCount, and at
 * four checkRoundComplete plays praise, then deals a new word or, when randomMode is 99, opens
 * another screen. playEffect and playVoice rebuild their player on every call, so completion
 * listeners must be attached after the play call.
 */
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

public class es_menu3_6_4 extends Activity {
    /**
     * Played on both word rows and on the word picture at the start of every round; the one
     * instance is shared by all three views.
     */
    Animation vanishAnimation;
    /**
     * Bounce played on the view tapped by titulo; loaded from bounce2 in onCreate.
     */
    Animation titleAnimation;
    /**
     * Bounce played on the replay control by repete; also loaded from bounce2.
     */
    Animation repeatAnimation;
    /**
     * One bounce animation per style button, so each button can restart its own animation with
     * clearAnimation and startAnimation. All three come from the same bounce2 resource in
     * onCreate.
     */
    Animation aaAnimation;
    Animation aaMinAnimation;
    Animation aaCurMinAnimation;
    /**
     * Opened in onCreate from the SILABANDOPREFS file; also read again in openNextScreen for the
     * lesson lock flags.
     */
    SharedPreferences prefs;
    /**
     * Channel for short sounds: tile presses, clicks, the finished word and the praise chime.
     * playEffect releases and replaces this object on every call, so a listener or reference taken
     * before a call points at a released player afterward.
     */
    MediaPlayer effectPlayer;
    /**
     * Channel for spoken prompts and feedback, rebuilt by playVoice the same way; startRound and
     * repete chain prompts through its completion listener, and checkRoundComplete plays spoken
     * praise on it.
     */
    MediaPlayer voicePlayer;
    /**
     * Read from adsSilabando in onCreate; onCreate and exitGame compare it with one fixed value
     * that bypasses every ad path.
     */
    int adsMode;
    /**
     * Read from aleaSilabando in onCreate; 99 makes a finished word lead to another screen instead
     * of a new word here, and it also decides which ads onCreate prepares.
     */
    int randomMode;
    int letterEWEnabled;
    int letterOYEnabled;
    /**
     * Lock flags, one per lesson screen, filled from preferences only inside openNextScreen.
     * launchRandomLesson treats 1 as unlocked and any other value as locked; before openNextScreen
     * runs they all hold 0.
     */
    int lesson3_3_0Unlocked;
    int lesson3_3_1Unlocked;
    int lesson3_3_2Unlocked;
    int lesson3_3_3Unlocked;
    int lesson3_3_4Unlocked;
    int lesson3_3_5Unlocked;
    int lesson3_4_1Unlocked;
    int lesson3_4_2Unlocked;
    int lesson3_4_3Unlocked;
    int lesson3_4_4Unlocked;
    int lesson3_4_5Unlocked;
    int lesson3_4_6Unlocked;
    int lesson3_5_1Unlocked;
    int lesson3_5_2Unlocked;
    int lesson3_5_3Unlocked;
    int lesson3_5_4Unlocked;
    int lesson3_5_5Unlocked;
    int lesson3_5_6Unlocked;
    int lesson3_6_1Unlocked;
    int lesson3_6_2Unlocked;
    int lesson3_6_3Unlocked;
    int lesson3_6_4Unlocked;
    int lesson3_6_5Unlocked;
    int lesson3_6_6Unlocked;
    int lesson3_7_1Unlocked;
    int lesson3_7_2Unlocked;
    int lesson3_7_3Unlocked;
    int lesson3_7_4Unlocked;
    int lesson3_7_5Unlocked;
    int lesson3_7_6Unlocked;
    /**
     * Separate generators for the word draw (phraseRandom), the tile shuffle (slotRandom) and,
     * below, the lesson draw; each is created once with the activity.
     */
    Random phraseRandom = new Random();
    Random slotRandom = new Random();
    /**
     * The three style button icons that resetAaButtons and the style handlers switch between
     * unpressed and pressed drawables.
     */
    ImageView popAaImage;
    ImageView popAaMinImage;
    ImageView popAaCurMinImage;
    /**
     * The cover view raised by showCover while prompts and feedback play and lowered by hideCover.
     */
    ImageView hintCover;
    ImageView wordImage;
    LinearLayout wordLayoutA;
    LinearLayout wordLayoutB;
    /**
     * Lottie view that plays one of six praise animations after a finished word; it starts hidden
     * and hides itself again when its animation ends.
     */
    LottieAnimationView thumbUpAnimation;
    /**
     * Banner container and banner view, created in onCreate only outside random mode and when ads
     * are on.
     */
    private LinearLayout adContainer;
    private AdView bannerAd;
    /**
     * Interstitials loaded in onCreate; each stays null until its load succeeds and is nulled
     * again once shown or failed, so a null here means the caller skips the ad and continues at
     * once.
     */
    private InterstitialAd exitAd;
    private InterstitialAd endAd;

    /**
     * Sound resource for each tile, resolved from its syllable by syllableSoundRes in setupRound
     * and played when that tile is pressed.
     */
    int tile1Sound;
    int tile2Sound;
    int tile3Sound;
    int tile4Sound;
    /**
     * Image style for syllables, 1, 2 or 3, set by the three style buttons and read by
     * showSyllableImage on every draw; it starts at 1.
     */
    int wordMode = 1;
    /**
     * Correct drops in the current round, reset to 0 by startRound. It is an Integer, so the
     * comparison with 4 in checkRoundComplete unboxes it; it stays null until the first
     * startRound.
     */
    Integer correctCount;
    /**
     * 1 once a slot shows its syllable, 0 after setupRound; refreshTiles redraws only slots marked
     * 1, so empty slots keep the blank image after a style change.
     */
    int slot1Filled;
    int slot2Filled;
    int slot3Filled;
    int slot4Filled;
    /**
     * 1 until the first round has started; startRound then sets it to 2, so later rounds play the
     * shorter cue instead of the full instruction.
     */
    int introPending = 1;
    /**
     * Syllable shown on each draggable tile; setupRound fills them with a shuffle of the four slot
     * syllables.
     */
    String tile1Syllable;
    String tile2Syllable;
    String tile3Syllable;
    String tile4Syllable;
    /**
     * Syllable each drop slot expects, copied from the word syllables in setupRound; a drop is
     * judged by comparing the dragged syllable with this text.
     */
    String slot1Syllable;
    String slot2Syllable;
    String slot3Syllable;
    String slot4Syllable;
    /**
     * The current word's four syllables in slot order, written by loadWord and copied into the
     * slots by setupRound.
     */
    String word1Syllable;
    String word2Syllable;
    String word3Syllable;
    String word4Syllable;
    /**
     * Output of pickRandomSlot, read by setupRound right after each call before the next call
     * overwrites it.
     */
    String pickedSyllable;
    /**
     * Syllable of the tile most recently touched; the drop listeners compare it with their slot's
     * syllable.
     */
    String draggedSyllable;
    /**
     * True once a slot took a correct drop; the drop listeners ignore drops while it is set, which
     * keeps each slot from counting twice toward correctCount. pickRandomWord clears all four
     * before dealing.
     */
    boolean slot1Done;
    boolean slot2Done;
    boolean slot3Done;
    boolean slot4Done;
    /**
     * Sound resource of the whole current word, set by loadWord and played by startRound,
     * checkRoundComplete, repete and titulo.
     */
    int currentWordSound;
    int spareCounter = 0;
    /**
     * Name of the current word chosen by pickRandomWord; loadWord matches on this exact text.
     */
    String currentWord;

    /**
     * Draw histories that prevent repeats: word ids 1 to 9, lesson numbers 1 to 29 and slot
     * indices 0 to 3. Each list is created on first use and lives only as long as this screen.
     */
    List usedPhraseIds;
    List usedLessonIds;
    List usedChoiceIndices;

    Random lessonRandom = new Random();
    /**
     * Gate objects; onCreate calls recordRequest on the matching one just before requesting each
     * interstitial.
     */
    AdGate exitAdControl = new AdGate();
    AdGate endAdControl = new AdGate();
    /**
     * The four draggable tiles and, below, the four drop targets, bound in onCreate from the p1 to
     * p4 and cA to cD views.
     */
    ImageView tile1ImageRef;
    ImageView tile2ImageRef;
    ImageView tile3ImageRef;
    ImageView tile4ImageRef;
    ImageView dropSlot1ImageRef;
    ImageView dropSlot2ImageRef;
    ImageView dropSlot3ImageRef;
    ImageView dropSlot4ImageRef;

    /**
     * Handles drops on the first slot. Only a drop is judged, and only while slot1Done
     * is false, so a filled slot ignores further drops. Drag-location events over any
     * view other than this slot set that view back to VISIBLE.
     */
    class DropSlotOneListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action == DragEvent.ACTION_DROP && !slot1Done) {
                    // The local state is the tile view the touch listener passed to startDrag, so
                    // the tile itself can be hidden after a match or shown again after a miss.
                    View draggedView = (View) event.getLocalState();
                    // Matching is by syllable text, not by which tile was dragged; if two slots
                    // hold the same text, a tile carrying it fills whichever of them it lands on.
                    if (draggedSyllable.equals(slot1Syllable)) {
                        try {
                            // Hiding the tile marks it as used; it stays hidden until the next
                            // startRound makes all four tiles visible again.
                            draggedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        showSyllableImage(slot1Syllable, dropSlot1ImageRef);
                        // Filled lets refreshTiles redraw this slot in a new style, while Done
                        // blocks later drops; both are set before checkRoundComplete, which may
                        // begin the finish sequence.
                        slot1Filled = 1;
                        playVoice(R.raw.correct);
                        slot1Done = true;
                        // Example: after correct drops on slots 3, 1 and 4 the count is 3, so this
                        // fourth correct drop makes it 4 and checkRoundComplete starts the finish
                        // sequence.
                        correctCount = correctCount + 1;
                        checkRoundComplete();
                    } else {
                        // A wrong syllable plays the try-again prompt and leaves the slot open;
                        // the tile is shown again so it can be dragged once more.
                        playVoice(R.raw.essasilaba_es);
                        try {
                            draggedView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (view != dropSlot1ImageRef) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
            // registered as a drop target for the whole drag; returning false there would mean it
            // never receives the drop.
            return true;
        }
    }

    /**
     * Slot two's listener, with the same steps as slot one's but reading slot2Syllable, slot2Done
     * and dropSlot2ImageRef.
     */
    class DropSlotTwoListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                // The Done guard makes a second drop on a filled slot do nothing, even when its
                // syllable matches.
                if (action == DragEvent.ACTION_DROP && !slot2Done) {
                    View draggedView = (View) event.getLocalState();
                    if (draggedSyllable.equals(slot2Syllable)) {
                        try {
                            draggedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        showSyllableImage(slot2Syllable, dropSlot2ImageRef);
                        slot2Filled = 1;
                        playVoice(R.raw.correct);
                        slot2Done = true;
                        correctCount = correctCount + 1;
                        checkRoundComplete();
                    } else {
                        playVoice(R.raw.essasilaba_es);
                        try {
                            draggedView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (view != dropSlot2ImageRef) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    /**
     * Slot three's listener, the same steps bound to slot three's syllable, flags and image view.
     */
    class DropSlotThreeListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action == DragEvent.ACTION_DROP && !slot3Done) {
                    View draggedView = (View) event.getLocalState();
                    if (draggedSyllable.equals(slot3Syllable)) {
                        try {
                            draggedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        showSyllableImage(slot3Syllable, dropSlot3ImageRef);
                        slot3Filled = 1;
                        // Setting Done before or after the sound makes no difference, since the
                        // whole drop is handled in this one call.
                        slot3Done = true;
                        playVoice(R.raw.correct);
                        correctCount = correctCount + 1;
                        checkRoundComplete();
                    } else {
                        playVoice(R.raw.essasilaba_es);
                        try {
                            draggedView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (view != dropSlot3ImageRef) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    /**
     * Slot four's listener, the same steps bound to slot four's syllable, flags and image view.
     */
    class DropSlotFourListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action == DragEvent.ACTION_DROP && !slot4Done) {
                    View draggedView = (View) event.getLocalState();
                    if (draggedSyllable.equals(slot4Syllable)) {
                        try {
                            draggedView.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        showSyllableImage(slot4Syllable, dropSlot4ImageRef);
                        slot4Filled = 1;
                        slot4Done = true;
                        playVoice(R.raw.correct);
                        correctCount = correctCount + 1;
                        checkRoundComplete();
                    } else {
                        playVoice(R.raw.essasilaba_es);
                        try {
                            draggedView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (view != dropSlot4ImageRef) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    /**
     * Starts a drag for tile 1. draggedSyllable is overwritten on every touch event, before the
     * action check, so the last touched tile decides what a drop is compared against. Returning
     * true on ACTION_DOWN keeps the gesture on this view. ACTION_UP and ACTION_OUTSIDE
     * only make the tile visible again.
     */
    private final class TileOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedSyllable = tile1Syllable;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(tile1Sound);
                // The tile view itself is the drag's local state, which the drop listeners read
                // back to hide or show it; the clip data carries no text because the syllable
                // travels through draggedSyllable.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    // The tile stays visible under its drag shadow; only a correct drop hides it.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Tile two's listener: same steps as tile one, with tile two's syllable and sound.
     */
    private final class TileTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedSyllable = tile2Syllable;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(tile2Sound);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Tile three's listener: same steps as tile one, with tile three's syllable and sound.
     */
    private final class TileThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedSyllable = tile3Syllable;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(tile3Sound);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Tile four's listener: same steps as tile one, with tile four's syllable and sound.
     */
    private final class TileFourTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedSyllable = tile4Syllable;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(tile4Sound);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Walks the view tree depth first, detaching background drawable callbacks and emptying each
     * ViewGroup after its children were handled, which leaves the hierarchy empty. It is called on
     * the root view just before an interstitial is shown and again in onDestroy, so the layout is
     * not usable afterward.
     */
    private void unbindView(View view) {
        if (view.getBackground() != null) {
            // Clearing the callback drops the drawable's reference back to its view.
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            int i = 0;
            while (true) {
                ViewGroup viewGroup = (ViewGroup) view;
                if (i < viewGroup.getChildCount()) {
                    unbindView(viewGroup.getChildAt(i));
                    i++;
                } else {
                    // Runs only after every child was visited; removing the children first would
                    // make getChildCount 0 and skip their recursion.
                    viewGroup.removeAllViews();
                    return;
                }
            }
        }
    }

    /**
     * Converts dp to pixels with the system display density, truncating; for example 60 dp at
     * density 2.75 gives 165 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Asks for an anchored adaptive banner as wide as the screen in dp, found as widthPixels
     * divided by density and truncated; on a 1080-pixel screen at density 2.625 that is 411.4,
     * passed as 411.
     */
    private AdSize computeAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    /**
     * Gives the banner its adaptive size and requests an ad; the size must be set before loadAd,
     * which the ads library requires.
     */
    private void loadBanner() {
        AdRequest requestMaker = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(requestMaker);
    }

    /**
     * Starts play for the word setupRound just dealt: raises the cover, zeroes correctCount, plays
     * the opening prompt and then the word, and lowers the cover only when both have finished. It
     * also shows all tiles, animates the word rows and picture, blanks the four slots and attaches
     * fresh listeners. Any exception closes the screen.
     */
    public void startRound() {
        try {
            showCover();
            correctCount = 0;
            // The first round plays the full instruction; later rounds play the shorter cue.
            if (introPending == 1) {
                playVoice(R.raw.formarpalavra_es);
                introPending = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }
            // Attached after playVoice because playVoice replaces voicePlayer; a listener set
            // before the call would sit on the released player.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // This playVoice also replaces voicePlayer, so the next listener goes on the
                    // new player that is speaking the word, and the cover lifts only once the word
                    // ends.
                    playVoice(currentWordSound);
                    voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            hideCover();
                        }
                    });
                }
            });
            // Tiles hidden by correct drops in the previous round become visible again.
            tile1ImageRef.setVisibility(View.VISIBLE);
            tile2ImageRef.setVisibility(View.VISIBLE);
            tile3ImageRef.setVisibility(View.VISIBLE);
            tile4ImageRef.setVisibility(View.VISIBLE);
            wordLayoutA.setVisibility(View.VISIBLE);
            wordLayoutB.setVisibility(View.VISIBLE);
            wordImage.setVisibility(View.VISIBLE);
            // The two row animations are guarded separately, so a failure on one still lets the
            // other and the picture animate.
            try {
                findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(vanishAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            findViewById(R.id.letranim).startAnimation(vanishAnimation);
            // branco resets each slot to its empty image; setupRound already set every slotNFilled
            // back to 0.
            dropSlot1ImageRef.setImageResource(R.drawable.branco);
            dropSlot2ImageRef.setImageResource(R.drawable.branco);
            dropSlot3ImageRef.setImageResource(R.drawable.branco);
            dropSlot4ImageRef.setImageResource(R.drawable.branco);
            // New listener objects are attached each round; each one replaces the listener from
            // the round before on the same view.
            tile1ImageRef.setOnTouchListener(new TileOneTouchListener());
            tile2ImageRef.setOnTouchListener(new TileTwoTouchListener());
            tile3ImageRef.setOnTouchListener(new TileThreeTouchListener());
            tile4ImageRef.setOnTouchListener(new TileFourTouchListener());
            dropSlot1ImageRef.setOnDragListener(new DropSlotOneListener());
            dropSlot2ImageRef.setOnDragListener(new DropSlotTwoListener());
            dropSlot3ImageRef.setOnDragListener(new DropSlotThreeListener());
            dropSlot4ImageRef.setOnDragListener(new DropSlotFourListener());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Style button for image set 1: resets the three button icons, marks this one pressed, bounces
     * the tapped view, clicks, then redraws tiles and filled slots. Exceptions are ignored, so a
     * failed redraw leaves the old images showing.
     */
    public void AA123(View view) {
        try {
            resetAaButtons();
            popAaImage.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(aaAnimation);
            playEffect(R.raw.clique);
            wordMode = 1;
            refreshTiles();
        } catch (Exception ignored) {
        }
    }

    /**
     * Style button for image set 3, with the same steps as AA123 but its own icon and animation.
     */
    public void Aa_e1(View view) {
        try {
            resetAaButtons();
            popAaCurMinImage.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(aaCurMinAnimation);
            playEffect(R.raw.clique);
            wordMode = 3;
            refreshTiles();
        } catch (Exception ignored) {
        }
    }

    /**
     * Called after each correct drop; below four it does nothing. At four it raises the cover and
     * chains sounds: the whole word, then a chime with a random animation and spoken praise, and
     * after the chime either a new word or another screen. Each step waits on effectPlayer's
     * completion listener, attached after the playEffect call that replaced that player.
     */
    public void checkRoundComplete() {
        try {
            if (correctCount == 4) {
                showCover();
                playEffect(currentWordSound);
                // Attached to the player playEffect(currentWordSound) just created, so this fires
                // when the word finishes.
                effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playEffect(R.raw.acertou_es);
                        // nextInt(6) gives 0 to 5, so the index runs from 1 to 6; values 1 to 5
                        // pick their own file and 6 takes the last branch.
                        int animationIndex = new Random().nextInt(6) + 1;
                        try {
                            if (animationIndex == 1) {
                                thumbUpAnimation.setAnimation("1370.json");
                            } else if (animationIndex == 2) {
                                thumbUpAnimation.setAnimation("62421.json");
                            } else if (animationIndex == 3) {
                                thumbUpAnimation.setAnimation("82626.json");
                            } else if (animationIndex == 4) {
                                thumbUpAnimation.setAnimation("97721.json");
                            } else if (animationIndex == 5) {
                                thumbUpAnimation.setAnimation("101542.json");
                            } else {
                                thumbUpAnimation.setAnimation("112340.json");
                            }
                            // Progress is set to 0 before playing so each finish starts the
                            // animation from its first frame.
                            thumbUpAnimation.setProgress(0.0f);
                            thumbUpAnimation.pauseAnimation();
                            thumbUpAnimation.playAnimation();
                            thumbUpAnimation.setVisibility(View.VISIBLE);
                            // A listener is added on each finish; its end handler hides the
                            // animation view again.
                            thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {
                                    Log.e("Animation:", "start");
                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    thumbUpAnimation.setVisibility(View.GONE);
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
                        // Spoken praise plays on voicePlayer at the same time as the chime on
                        // effectPlayer.
                        playVoice(R.raw.acertouee);
                        // playEffect above replaced effectPlayer, so this listener waits for the
                        // chime to end, not for the spoken praise.
                        effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                // Random mode 99 leaves this screen: with a loaded end
                                // interstitial the layout is emptied and the ad shown, and the
                                // ad's dismiss or failure callback calls openNextScreen; without
                                // one it moves on at once.
                                if (randomMode == 99) {
                                    if (endAd != null) {
                                        try {
                                            unbindView(findViewById(R.id.RootView));
                                        } catch (Exception e) {
                                            finish();
                                        }
                                        endAd.show(es_menu3_6_4.this);
                                    } else {
                                        openNextScreen();
                                    }
                                } else {
                                    // Otherwise the finished word is hidden behind the cover and a
                                    // new word is dealt; its startRound lowers the cover after the
                                    // prompts.
                                    hideWordViews();
                                    pickRandomWord();
                                }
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
     * Exit path shared by the system back action and the back control: plays a click, then either
     * closes the screen with a fade or shows the exit interstitial first when one is loaded. Any
     * failure finishes the screen.
     */
    public void exitGame() {
        try {
            playEffect(R.raw.clique);
            // this stored value turns the ads off
            if (adsMode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                try {
                    // The layout is emptied before the ad covers it; if that fails the screen is
                    // finished, and the show call below still runs.
                    unbindView(findViewById(R.id.RootView));
                } catch (Exception ignored2) {
                    finish();
                }
                // The screen is not finished here; the ad's dismiss or show-failure callback
                // finishes it.
                exitAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Style button for image set 2, with the same steps as AA123 and its own icon and animation.
     */
    public void aa_(View view) {
        try {
            resetAaButtons();
            popAaMinImage.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(aaMinAnimation);
            playEffect(R.raw.clique);
            wordMode = 2;
            refreshTiles();
        } catch (Exception ignored) {
        }
    }

    /**
     * Chooses where to go after a finished word in random mode. When the stored alea2Silabando
     * value is 99, it loads every lesson's lock flag and draws a random unlocked lesson; otherwise
     * it jumps to one of five sibling screens. Any failure finishes the screen.
     */
    public void openNextScreen() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Read just before the draw, because launchRandomLesson reads only these fields
                // and they hold 0 until this point.
                lesson3_3_0Unlocked = prefs.getInt("int_3_3_0", 0);
                lesson3_3_1Unlocked = prefs.getInt("int_3_3_1", 0);
                lesson3_3_2Unlocked = prefs.getInt("int_3_3_2", 0);
                lesson3_3_3Unlocked = prefs.getInt("int_3_3_3", 0);
                lesson3_3_4Unlocked = prefs.getInt("int_3_3_4", 0);
                lesson3_3_5Unlocked = prefs.getInt("int_3_3_5", 0);
                lesson3_4_1Unlocked = prefs.getInt("int_3_4_1", 0);
                lesson3_4_2Unlocked = prefs.getInt("int_3_4_2", 0);
                lesson3_4_3Unlocked = prefs.getInt("int_3_4_3", 0);
                lesson3_4_4Unlocked = prefs.getInt("int_3_4_4", 0);
                lesson3_4_5Unlocked = prefs.getInt("int_3_4_5", 0);
                lesson3_4_6Unlocked = prefs.getInt("int_3_4_6", 0);
                lesson3_5_1Unlocked = prefs.getInt("int_3_5_1", 0);
                lesson3_5_2Unlocked = prefs.getInt("int_3_5_2", 0);
                lesson3_5_3Unlocked = prefs.getInt("int_3_5_3", 0);
                lesson3_5_4Unlocked = prefs.getInt("int_3_5_4", 0);
                lesson3_5_5Unlocked = prefs.getInt("int_3_5_5", 0);
                lesson3_5_6Unlocked = prefs.getInt("int_3_5_6", 0);
                lesson3_6_1Unlocked = prefs.getInt("int_3_6_1", 0);
                lesson3_6_2Unlocked = prefs.getInt("int_3_6_2", 0);
                lesson3_6_3Unlocked = prefs.getInt("int_3_6_3", 0);
                lesson3_6_4Unlocked = prefs.getInt("int_3_6_4", 0);
                lesson3_6_5Unlocked = prefs.getInt("int_3_6_5", 0);
                lesson3_6_6Unlocked = prefs.getInt("int_3_6_6", 0);
                lesson3_7_1Unlocked = prefs.getInt("int_3_7_1", 0);
                lesson3_7_2Unlocked = prefs.getInt("int_3_7_2", 0);
                lesson3_7_3Unlocked = prefs.getInt("int_3_7_3", 0);
                lesson3_7_4Unlocked = prefs.getInt("int_3_7_4", 0);
                lesson3_7_5Unlocked = prefs.getInt("int_3_7_5", 0);
                lesson3_7_6Unlocked = prefs.getInt("int_3_7_6", 0);
                launchRandomLesson();
            } else {
                startRandomScreen();
            }
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Draws a number from 1 to 5, starts the matching sibling screen and finishes this one with a
     * fade, so going back does not return here. For example, a draw of 3 opens es_menu3_6_1 and a
     * draw of 5 opens es_menu3_6_6.
     */
    public void startRandomScreen() {
        try {
            Intent intent;
            int screenNum = new Random().nextInt(5) + 1;
            if (screenNum == 1) {
                intent = new Intent(this, es_menu3_6_2.class);
            } else if (screenNum == 2) {
                intent = new Intent(this, es_menu3_6_3.class);
            } else if (screenNum == 3) {
                intent = new Intent(this, es_menu3_6_1.class);
            } else if (screenNum == 4) {
                intent = new Intent(this, es_menu3_6_5.class);
            } else if (screenNum == 5) {
                intent = new Intent(this, es_menu3_6_6.class);
            } else {
                intent = new Intent(this, es_menu3_6_4.class);
            }
            // overridePendingTransition right after startActivity and finish sets the fade
            // animation for this switch.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Maps a syllable to its spoken sound resource by exact, case-sensitive comparison, trying
     * open syllables, vowel-plus-consonant forms, three-letter clusters and single vowels in turn.
     * Unmatched text returns the nada sound, so a tile still gets a playable resource. For
     * example, Cle returns cle_es, while cle in lower case returns nada.
     */
    public int syllableSoundRes(String syllable, String word) {
        try {
            // Consonant-plus-vowel syllables come first, in alphabetical blocks of five, one block
            // per consonant.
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
            // Ñ syllables map to files spelled with nn, since Android resource names allow only
            // lower-case ASCII letters, digits and underscores.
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
            // Q has only the Que and Qui forms; any other Q text falls through to nada.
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
            // Vowel followed by l, n, r or s, each block in vowel order.
            if (syllable.equals("Al")) {
                return R.raw.al_es;
            }
            if (syllable.equals("El")) {
                return R.raw.el_es;
            }
            if (syllable.equals("Il")) {
                return R.raw.il_es;
            }
            if (syllable.equals("Ol")) {
                return R.raw.ol_es;
            }
            if (syllable.equals("Ul")) {
                return R.raw.ul_es;
            }
            if (syllable.equals("An")) {
                return R.raw.an_es;
            }
            if (syllable.equals("En")) {
                return R.raw.en_es;
            }
            if (syllable.equals("In")) {
                return R.raw.in_es;
            }
            if (syllable.equals("On")) {
                return R.raw.on_es;
            }
            if (syllable.equals("Un")) {
                return R.raw.un_es;
            }
            if (syllable.equals("Ar")) {
                return R.raw.ar_es;
            }
            if (syllable.equals("Er")) {
                return R.raw.er_es;
            }
            if (syllable.equals("Ir")) {
                return R.raw.ir_es;
            }
            if (syllable.equals("Or")) {
                return R.raw.or_es;
            }
            if (syllable.equals("Ur")) {
                return R.raw.ur_es;
            }
            if (syllable.equals("As")) {
                return R.raw.as_es;
            }
            if (syllable.equals("Es")) {
                return R.raw.es_es;
            }
            if (syllable.equals("Is")) {
                return R.raw.is_es;
            }
            if (syllable.equals("Os")) {
                return R.raw.os_es;
            }
            if (syllable.equals("Us")) {
                return R.raw.us_es;
            }
            // Three-letter clusters and digraphs, including Ch, Ll, Gue and Gui.
            if (syllable.equals("Bla")) {
                return R.raw.bla_es;
            }
            if (syllable.equals("Ble")) {
                return R.raw.ble_es;
            }
            if (syllable.equals("Bli")) {
                return R.raw.bli_es;
            }
            if (syllable.equals("Blo")) {
                return R.raw.blo_es;
            }
            if (syllable.equals("Blu")) {
                return R.raw.blu_es;
            }
            if (syllable.equals("Bra")) {
                return R.raw.bra_es;
            }
            if (syllable.equals("Bre")) {
                return R.raw.bre_es;
            }
            if (syllable.equals("Bri")) {
                return R.raw.bri_es;
            }
            if (syllable.equals("Bro")) {
                return R.raw.bro_es;
            }
            if (syllable.equals("Bru")) {
                return R.raw.bru_es;
            }
            if (syllable.equals("Cha")) {
                return R.raw.cha_es;
            }
            if (syllable.equals("Che")) {
                return R.raw.che_es;
            }
            if (syllable.equals("Chi")) {
                return R.raw.chi_es;
            }
            if (syllable.equals("Cho")) {
                return R.raw.cho_es;
            }
            if (syllable.equals("Chu")) {
                return R.raw.chu_es;
            }
            if (syllable.equals("Cla")) {
                return R.raw.cla_es;
            }
            if (syllable.equals("Cle")) {
                return R.raw.cle_es;
            }
            if (syllable.equals("Cli")) {
                return R.raw.cli_es;
            }
            if (syllable.equals("Clo")) {
                return R.raw.clo_es;
            }
            if (syllable.equals("Clu")) {
                return R.raw.clu_es;
            }
            if (syllable.equals("Cra")) {
                return R.raw.cra_es;
            }
            if (syllable.equals("Cre")) {
                return R.raw.cre_es;
            }
            if (syllable.equals("Cri")) {
                return R.raw.cri_es;
            }
            if (syllable.equals("Cro")) {
                return R.raw.cro_es;
            }
            if (syllable.equals("Cru")) {
                return R.raw.cru_es;
            }
            if (syllable.equals("Dra")) {
                return R.raw.dra_es;
            }
            if (syllable.equals("Dre")) {
                return R.raw.dre_es;
            }
            if (syllable.equals("Dri")) {
                return R.raw.dri_es;
            }
            if (syllable.equals("Dro")) {
                return R.raw.dro_es;
            }
            if (syllable.equals("Dru")) {
                return R.raw.dru_es;
            }
            if (syllable.equals("Fla")) {
                return R.raw.fla_es;
            }
            if (syllable.equals("Fle")) {
                return R.raw.fle_es;
            }
            if (syllable.equals("Fli")) {
                return R.raw.fli_es;
            }
            if (syllable.equals("Flo")) {
                return R.raw.flo_es;
            }
            if (syllable.equals("Flu")) {
                return R.raw.flu_es;
            }
            if (syllable.equals("Fra")) {
                return R.raw.fra_es;
            }
            if (syllable.equals("Fre")) {
                return R.raw.fre_es;
            }
            if (syllable.equals("Fri")) {
                return R.raw.fri_es;
            }
            if (syllable.equals("Fro")) {
                return R.raw.fro_es;
            }
            if (syllable.equals("Fru")) {
                return R.raw.fru_es;
            }
            if (syllable.equals("Gla")) {
                return R.raw.gla_es;
            }
            if (syllable.equals("Gle")) {
                return R.raw.gle_es;
            }
            if (syllable.equals("Gli")) {
                return R.raw.gli_es;
            }
            if (syllable.equals("Glo")) {
                return R.raw.glo_es;
            }
            if (syllable.equals("Glu")) {
                return R.raw.glu_es;
            }
            if (syllable.equals("Gra")) {
                return R.raw.gra_es;
            }
            if (syllable.equals("Gre")) {
                return R.raw.gre_es;
            }
            if (syllable.equals("Gri")) {
                return R.raw.gri_es;
            }
            if (syllable.equals("Gro")) {
                return R.raw.gro_es;
            }
            if (syllable.equals("Gru")) {
                return R.raw.gru_es;
            }
            if (syllable.equals("Gue")) {
                return R.raw.gue_es;
            }
            if (syllable.equals("Gui")) {
                return R.raw.gui_es;
            }
            if (syllable.equals("Lla")) {
                return R.raw.lla_es;
            }
            if (syllable.equals("Lle")) {
                return R.raw.lle_es;
            }
            if (syllable.equals("Lli")) {
                return R.raw.lli_es;
            }
            if (syllable.equals("Llo")) {
                return R.raw.llo_es;
            }
            if (syllable.equals("Llu")) {
                return R.raw.llu_es;
            }
            if (syllable.equals("Pla")) {
                return R.raw.pla_es;
            }
            if (syllable.equals("Ple")) {
                return R.raw.ple_es;
            }
            if (syllable.equals("Pli")) {
                return R.raw.pli_es;
            }
            if (syllable.equals("Plo")) {
                return R.raw.plo_es;
            }
            if (syllable.equals("Plu")) {
                return R.raw.plu_es;
            }
            if (syllable.equals("Pra")) {
                return R.raw.pra_es;
            }
            if (syllable.equals("Pre")) {
                return R.raw.pre_es;
            }
            if (syllable.equals("Pri")) {
                return R.raw.pri_es;
            }
            if (syllable.equals("Pro")) {
                return R.raw.pro_es;
            }
            if (syllable.equals("Pru")) {
                return R.raw.pru_es;
            }
            if (syllable.equals("Tla")) {
                return R.raw.tla_es;
            }
            if (syllable.equals("Tle")) {
                return R.raw.tle_es;
            }
            if (syllable.equals("Tli")) {
                return R.raw.tli_es;
            }
            if (syllable.equals("Tlo")) {
                return R.raw.tlo_es;
            }
            if (syllable.equals("Tlu")) {
                return R.raw.tlu_es;
            }
            if (syllable.equals("Tra")) {
                return R.raw.tra_es;
            }
            if (syllable.equals("Tre")) {
                return R.raw.tre_es;
            }
            if (syllable.equals("Tri")) {
                return R.raw.tri_es;
            }
            if (syllable.equals("Tro")) {
                return R.raw.tro_es;
            }
            if (syllable.equals("Tru")) {
                return R.raw.tru_es;
            }
            // Single vowels are checked last; every test is an exact match, so the order affects
            // only how many comparisons run, never the result.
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
            // Any text not listed above lands here.
            return R.raw.nada;
        } catch (Exception e) {
            // A null syllable throws on equals and gets the same fallback.
            return R.raw.nada;
        }
    }

    // wordMode 1, 2 and 3 select the three letter styles of the syllable images
    public void showSyllableImage(String s, ImageView imageView) {
        // The mode is copied once, so the whole lookup uses one style. An unlisted syllable or a
        // mode outside 1 to 3 leaves the ImageView as it was, and a null syllable throws on equals
        // and is swallowed with the same result. For example, Ba shows ba in mode 1, ba_ in mode 2
        // and ba_cur_ in mode 3.
        int mode = wordMode;
        try {
            if (mode == 1) {
                // Mode 1 uses the plain drawables. Only syllables listed in these three lists get
                // an image; Be, for one, has a sound in syllableSoundRes but no entry here, so it
                // would leave the view unchanged.
                if (s.equals("A")) {
                    imageView.setImageResource(R.drawable.a);
                }
                if (s.equals("Al")) {
                    imageView.setImageResource(R.drawable.al);
                }
                if (s.equals("An")) {
                    imageView.setImageResource(R.drawable.an);
                }
                if (s.equals("Ar")) {
                    imageView.setImageResource(R.drawable.ar);
                }
                if (s.equals("As")) {
                    imageView.setImageResource(R.drawable.as);
                }
                if (s.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba);
                }
                if (s.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi);
                }
                if (s.equals("Bla")) {
                    imageView.setImageResource(R.drawable.bla);
                }
                if (s.equals("Blo")) {
                    imageView.setImageResource(R.drawable.blo);
                }
                if (s.equals("Blu")) {
                    imageView.setImageResource(R.drawable.blu);
                }
                if (s.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo);
                }
                if (s.equals("Bra")) {
                    imageView.setImageResource(R.drawable.bra);
                }
                if (s.equals("Bro")) {
                    imageView.setImageResource(R.drawable.bro);
                }
                if (s.equals("Bru")) {
                    imageView.setImageResource(R.drawable.bru);
                }
                if (s.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca);
                }
                if (s.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce);
                }
                if (s.equals("Cha")) {
                    imageView.setImageResource(R.drawable.cha);
                }
                if (s.equals("Che")) {
                    imageView.setImageResource(R.drawable.che);
                }
                if (s.equals("Chi")) {
                    imageView.setImageResource(R.drawable.chi);
                }
                if (s.equals("Cho")) {
                    imageView.setImageResource(R.drawable.cho);
                }
                if (s.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci);
                }
                if (s.equals("Cla")) {
                    imageView.setImageResource(R.drawable.cla);
                }
                if (s.equals("Cle")) {
                    imageView.setImageResource(R.drawable.cle);
                }
                if (s.equals("Clo")) {
                    imageView.setImageResource(R.drawable.clo);
                }
                if (s.equals("Co")) {
                    imageView.setImageResource(R.drawable.co);
                }
                if (s.equals("Cra")) {
                    imageView.setImageResource(R.drawable.cra);
                }
                if (s.equals("Cre")) {
                    imageView.setImageResource(R.drawable.cre);
                }
                if (s.equals("Cro")) {
                    imageView.setImageResource(R.drawable.cro);
                }
                if (s.equals("Cru")) {
                    imageView.setImageResource(R.drawable.cru);
                }
                if (s.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu);
                }
                if (s.equals("Da")) {
                    imageView.setImageResource(R.drawable.da);
                }
                if (s.equals("Di")) {
                    imageView.setImageResource(R.drawable.di);
                }
                if (s.equals("Do")) {
                    // Do maps to do1 because do is a Java keyword and cannot be the name of a
                    // generated resource field.
                    imageView.setImageResource(R.drawable.do1);
                }
                if (s.equals("Dre")) {
                    imageView.setImageResource(R.drawable.dre);
                }
                if (s.equals("Dri")) {
                    imageView.setImageResource(R.drawable.dri);
                }
                if (s.equals("Dro")) {
                    imageView.setImageResource(R.drawable.dro);
                }
                if (s.equals("Dru")) {
                    imageView.setImageResource(R.drawable.dru);
                }
                if (s.equals("El")) {
                    imageView.setImageResource(R.drawable.el);
                }
                if (s.equals("En")) {
                    imageView.setImageResource(R.drawable.en);
                }
                if (s.equals("Er")) {
                    imageView.setImageResource(R.drawable.er);
                }
                if (s.equals("Es")) {
                    imageView.setImageResource(R.drawable.es);
                }
                if (s.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa);
                }
                if (s.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe);
                }
                if (s.equals("Fle")) {
                    imageView.setImageResource(R.drawable.fle);
                }
                if (s.equals("Fli")) {
                    imageView.setImageResource(R.drawable.fli);
                }
                if (s.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo);
                }
                if (s.equals("Fre")) {
                    imageView.setImageResource(R.drawable.fre);
                }
                if (s.equals("Fri")) {
                    imageView.setImageResource(R.drawable.fri);
                }
                if (s.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga);
                }
                if (s.equals("Gli")) {
                    imageView.setImageResource(R.drawable.gli);
                }
                if (s.equals("Glo")) {
                    imageView.setImageResource(R.drawable.glo);
                }
                if (s.equals("Glu")) {
                    imageView.setImageResource(R.drawable.glu);
                }
                if (s.equals("Gra")) {
                    imageView.setImageResource(R.drawable.gra);
                }
                if (s.equals("Gre")) {
                    imageView.setImageResource(R.drawable.gre);
                }
                if (s.equals("Gri")) {
                    imageView.setImageResource(R.drawable.gri);
                }
                if (s.equals("Gro")) {
                    imageView.setImageResource(R.drawable.gro);
                }
                if (s.equals("Gru")) {
                    imageView.setImageResource(R.drawable.gru);
                }
                if (s.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu);
                }
                if (s.equals("I")) {
                    imageView.setImageResource(R.drawable.i);
                }
                if (s.equals("Ir")) {
                    imageView.setImageResource(R.drawable.ir);
                }
                if (s.equals("Is")) {
                    imageView.setImageResource(R.drawable.is);
                }
                if (s.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja);
                }
                if (s.equals("La")) {
                    imageView.setImageResource(R.drawable.la);
                }
                if (s.equals("Lla")) {
                    imageView.setImageResource(R.drawable.lla);
                }
                if (s.equals("Lle")) {
                    imageView.setImageResource(R.drawable.lle);
                }
                if (s.equals("Lli")) {
                    imageView.setImageResource(R.drawable.lli);
                }
                if (s.equals("Llo")) {
                    imageView.setImageResource(R.drawable.llo);
                }
                if (s.equals("Llu")) {
                    imageView.setImageResource(R.drawable.llu);
                }
                if (s.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo);
                }
                if (s.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma);
                }
                if (s.equals("Me")) {
                    imageView.setImageResource(R.drawable.me);
                }
                if (s.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo);
                }
                if (s.equals("Na")) {
                    imageView.setImageResource(R.drawable.na);
                }
                if (s.equals("No")) {
                    imageView.setImageResource(R.drawable.no);
                }
                if (s.equals("O")) {
                    imageView.setImageResource(R.drawable.o);
                }
                if (s.equals("Ol")) {
                    imageView.setImageResource(R.drawable.ol);
                }
                if (s.equals("On")) {
                    imageView.setImageResource(R.drawable.on);
                }
                if (s.equals("Or")) {
                    imageView.setImageResource(R.drawable.or);
                }
                if (s.equals("Os")) {
                    imageView.setImageResource(R.drawable.os);
                }
                if (s.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi);
                }
                if (s.equals("Pla")) {
                    imageView.setImageResource(R.drawable.pla);
                }
                if (s.equals("Plo")) {
                    imageView.setImageResource(R.drawable.plo);
                }
                if (s.equals("Plu")) {
                    imageView.setImageResource(R.drawable.plu);
                }
                if (s.equals("Po")) {
                    imageView.setImageResource(R.drawable.po);
                }
                if (s.equals("Pre")) {
                    imageView.setImageResource(R.drawable.pre);
                }
                if (s.equals("Pri")) {
                    imageView.setImageResource(R.drawable.pri);
                }
                if (s.equals("Pro")) {
                    imageView.setImageResource(R.drawable.pro);
                }
                if (s.equals("Que")) {
                    imageView.setImageResource(R.drawable.que);
                }
                if (s.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra);
                }
                if (s.equals("Re")) {
                    imageView.setImageResource(R.drawable.re);
                }
                if (s.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri);
                }
                if (s.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro);
                }
                if (s.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa);
                }
                if (s.equals("Se")) {
                    imageView.setImageResource(R.drawable.se);
                }
                if (s.equals("Si")) {
                    imageView.setImageResource(R.drawable.si);
                }
                if (s.equals("So")) {
                    imageView.setImageResource(R.drawable.so);
                }
                if (s.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta);
                }
                if (s.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti);
                }
                if (s.equals("Tle")) {
                    imageView.setImageResource(R.drawable.tle);
                }
                if (s.equals("To")) {
                    imageView.setImageResource(R.drawable.to);
                }
                if (s.equals("Tra")) {
                    imageView.setImageResource(R.drawable.tra);
                }
                if (s.equals("Tre")) {
                    imageView.setImageResource(R.drawable.tre);
                }
                if (s.equals("Tri")) {
                    imageView.setImageResource(R.drawable.tri);
                }
                if (s.equals("Tro")) {
                    imageView.setImageResource(R.drawable.tro);
                }
                if (s.equals("Tru")) {
                    imageView.setImageResource(R.drawable.tru);
                }
                if (s.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu);
                }
                if (s.equals("Ul")) {
                    imageView.setImageResource(R.drawable.ul);
                }
                if (s.equals("Ur")) {
                    imageView.setImageResource(R.drawable.ur);
                }
                if (s.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve);
                }
                if (s.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo);
                    return;
                }
            } else if (mode == 2) {
                // Mode 2 uses the same syllable list with drawables ending in an underscore.
                if (s.equals("A")) {
                    imageView.setImageResource(R.drawable.a_);
                }
                if (s.equals("Al")) {
                    imageView.setImageResource(R.drawable.al_);
                }
                if (s.equals("An")) {
                    imageView.setImageResource(R.drawable.an_);
                }
                if (s.equals("Ar")) {
                    imageView.setImageResource(R.drawable.ar_);
                }
                if (s.equals("As")) {
                    imageView.setImageResource(R.drawable.as_);
                }
                if (s.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_);
                }
                if (s.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_);
                }
                if (s.equals("Bla")) {
                    imageView.setImageResource(R.drawable.bla_);
                }
                if (s.equals("Blo")) {
                    imageView.setImageResource(R.drawable.blo_);
                }
                if (s.equals("Blu")) {
                    imageView.setImageResource(R.drawable.blu_);
                }
                if (s.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_);
                }
                if (s.equals("Bra")) {
                    imageView.setImageResource(R.drawable.bra_);
                }
                if (s.equals("Bro")) {
                    imageView.setImageResource(R.drawable.bro_);
                }
                if (s.equals("Bru")) {
                    imageView.setImageResource(R.drawable.bru_);
                }
                if (s.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_);
                }
                if (s.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_);
                }
                if (s.equals("Cha")) {
                    imageView.setImageResource(R.drawable.cha_);
                }
                if (s.equals("Che")) {
                    imageView.setImageResource(R.drawable.che_);
                }
                if (s.equals("Chi")) {
                    imageView.setImageResource(R.drawable.chi_);
                }
                if (s.equals("Cho")) {
                    imageView.setImageResource(R.drawable.cho_);
                }
                if (s.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_);
                }
                if (s.equals("Cla")) {
                    imageView.setImageResource(R.drawable.cla_);
                }
                if (s.equals("Cle")) {
                    imageView.setImageResource(R.drawable.cle_);
                }
                if (s.equals("Clo")) {
                    imageView.setImageResource(R.drawable.clo_);
                }
                if (s.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_);
                }
                if (s.equals("Cra")) {
                    imageView.setImageResource(R.drawable.cra_);
                }
                if (s.equals("Cre")) {
                    imageView.setImageResource(R.drawable.cre_);
                }
                if (s.equals("Cro")) {
                    imageView.setImageResource(R.drawable.cro_);
                }
                if (s.equals("Cru")) {
                    imageView.setImageResource(R.drawable.cru_);
                }
                if (s.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_);
                }
                if (s.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_);
                }
                if (s.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_);
                }
                if (s.equals("Do")) {
                    // do1_ for the same keyword reason as in mode 1.
                    imageView.setImageResource(R.drawable.do1_);
                }
                if (s.equals("Dre")) {
                    imageView.setImageResource(R.drawable.dre_);
                }
                if (s.equals("Dri")) {
                    imageView.setImageResource(R.drawable.dri_);
                }
                if (s.equals("Dro")) {
                    imageView.setImageResource(R.drawable.dro_);
                }
                if (s.equals("Dru")) {
                    imageView.setImageResource(R.drawable.dru_);
                }
                if (s.equals("El")) {
                    imageView.setImageResource(R.drawable.el_);
                }
                if (s.equals("En")) {
                    imageView.setImageResource(R.drawable.en_);
                }
                if (s.equals("Er")) {
                    imageView.setImageResource(R.drawable.er_);
                }
                if (s.equals("Es")) {
                    imageView.setImageResource(R.drawable.es_);
                }
                if (s.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_);
                }
                if (s.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_);
                }
                if (s.equals("Fle")) {
                    imageView.setImageResource(R.drawable.fle_);
                }
                if (s.equals("Fli")) {
                    imageView.setImageResource(R.drawable.fli_);
                }
                if (s.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_);
                }
                if (s.equals("Fre")) {
                    imageView.setImageResource(R.drawable.fre_);
                }
                if (s.equals("Fri")) {
                    imageView.setImageResource(R.drawable.fri_);
                }
                if (s.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_);
                }
                if (s.equals("Gli")) {
                    imageView.setImageResource(R.drawable.gli_);
                }
                if (s.equals("Glo")) {
                    imageView.setImageResource(R.drawable.glo_);
                }
                if (s.equals("Glu")) {
                    imageView.setImageResource(R.drawable.glu_);
                }
                if (s.equals("Gra")) {
                    imageView.setImageResource(R.drawable.gra_);
                }
                if (s.equals("Gre")) {
                    imageView.setImageResource(R.drawable.gre_);
                }
                if (s.equals("Gri")) {
                    imageView.setImageResource(R.drawable.gri_);
                }
                if (s.equals("Gro")) {
                    imageView.setImageResource(R.drawable.gro_);
                }
                if (s.equals("Gru")) {
                    imageView.setImageResource(R.drawable.gru_);
                }
                if (s.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_);
                }
                if (s.equals("I")) {
                    imageView.setImageResource(R.drawable.i_);
                }
                if (s.equals("Ir")) {
                    imageView.setImageResource(R.drawable.ir_);
                }
                if (s.equals("Is")) {
                    imageView.setImageResource(R.drawable.is_);
                }
                if (s.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_);
                }
                if (s.equals("La")) {
                    imageView.setImageResource(R.drawable.la_);
                }
                if (s.equals("Lla")) {
                    imageView.setImageResource(R.drawable.lla_);
                }
                if (s.equals("Lle")) {
                    imageView.setImageResource(R.drawable.lle_);
                }
                if (s.equals("Lli")) {
                    imageView.setImageResource(R.drawable.lli_);
                }
                if (s.equals("Llo")) {
                    imageView.setImageResource(R.drawable.llo_);
                }
                if (s.equals("Llu")) {
                    imageView.setImageResource(R.drawable.llu_);
                }
                if (s.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_);
                }
                if (s.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_);
                }
                if (s.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_);
                }
                if (s.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_);
                }
                if (s.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_);
                }
                if (s.equals("No")) {
                    imageView.setImageResource(R.drawable.no_);
                }
                if (s.equals("O")) {
                    imageView.setImageResource(R.drawable.o_);
                }
                if (s.equals("Ol")) {
                    imageView.setImageResource(R.drawable.ol_);
                }
                if (s.equals("On")) {
                    imageView.setImageResource(R.drawable.on_);
                }
                if (s.equals("Or")) {
                    imageView.setImageResource(R.drawable.or_);
                }
                if (s.equals("Os")) {
                    imageView.setImageResource(R.drawable.os_);
                }
                if (s.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_);
                }
                if (s.equals("Pla")) {
                    imageView.setImageResource(R.drawable.pla_);
                }
                if (s.equals("Plo")) {
                    imageView.setImageResource(R.drawable.plo_);
                }
                if (s.equals("Plu")) {
                    imageView.setImageResource(R.drawable.plu_);
                }
                if (s.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_);
                }
                if (s.equals("Pre")) {
                    imageView.setImageResource(R.drawable.pre_);
                }
                if (s.equals("Pri")) {
                    imageView.setImageResource(R.drawable.pri_);
                }
                if (s.equals("Pro")) {
                    imageView.setImageResource(R.drawable.pro_);
                }
                if (s.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_);
                }
                if (s.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_);
                }
                if (s.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_);
                }
                if (s.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_);
                }
                if (s.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_);
                }
                if (s.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_);
                }
                if (s.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_);
                }
                if (s.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_);
                }
                if (s.equals("So")) {
                    imageView.setImageResource(R.drawable.so_);
                }
                if (s.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_);
                }
                if (s.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_);
                }
                if (s.equals("Tle")) {
                    imageView.setImageResource(R.drawable.tle_);
                }
                if (s.equals("To")) {
                    imageView.setImageResource(R.drawable.to_);
                }
                if (s.equals("Tra")) {
                    imageView.setImageResource(R.drawable.tra_);
                }
                if (s.equals("Tre")) {
                    imageView.setImageResource(R.drawable.tre_);
                }
                if (s.equals("Tri")) {
                    imageView.setImageResource(R.drawable.tri_);
                }
                if (s.equals("Tro")) {
                    imageView.setImageResource(R.drawable.tro_);
                }
                if (s.equals("Tru")) {
                    imageView.setImageResource(R.drawable.tru_);
                }
                if (s.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_);
                }
                if (s.equals("Ul")) {
                    imageView.setImageResource(R.drawable.ul_);
                }
                if (s.equals("Ur")) {
                    imageView.setImageResource(R.drawable.ur_);
                }
                if (s.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_);
                }
                if (s.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_);
                    return;
                }
            } else if (mode == 3) {
                // Mode 3 uses the same syllable list with drawables ending in _cur_.
                if (s.equals("A")) {
                    imageView.setImageResource(R.drawable.a_cur_);
                }
                if (s.equals("Al")) {
                    imageView.setImageResource(R.drawable.al_cur_);
                }
                if (s.equals("An")) {
                    imageView.setImageResource(R.drawable.an_cur_);
                }
                if (s.equals("Ar")) {
                    imageView.setImageResource(R.drawable.ar_cur_);
                }
                if (s.equals("As")) {
                    imageView.setImageResource(R.drawable.as_cur_);
                }
                if (s.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_cur_);
                }
                if (s.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_cur_);
                }
                if (s.equals("Bla")) {
                    imageView.setImageResource(R.drawable.bla_cur_);
                }
                if (s.equals("Blo")) {
                    imageView.setImageResource(R.drawable.blo_cur_);
                }
                if (s.equals("Blu")) {
                    imageView.setImageResource(R.drawable.blu_cur_);
                }
                if (s.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_cur_);
                }
                if (s.equals("Bra")) {
                    imageView.setImageResource(R.drawable.bra_cur_);
                }
                if (s.equals("Bro")) {
                    imageView.setImageResource(R.drawable.bro_cur_);
                }
                if (s.equals("Bru")) {
                    imageView.setImageResource(R.drawable.bru_cur_);
                }
                if (s.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_cur_);
                }
                if (s.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_cur_);
                }
                if (s.equals("Cha")) {
                    imageView.setImageResource(R.drawable.cha_cur_);
                }
                if (s.equals("Che")) {
                    imageView.setImageResource(R.drawable.che_cur_);
                }
                if (s.equals("Chi")) {
                    imageView.setImageResource(R.drawable.chi_cur_);
                }
                if (s.equals("Cho")) {
                    imageView.setImageResource(R.drawable.cho_cur_);
                }
                if (s.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_cur_);
                }
                if (s.equals("Cla")) {
                    imageView.setImageResource(R.drawable.cla_cur_);
                }
                if (s.equals("Cle")) {
                    imageView.setImageResource(R.drawable.cle_cur_);
                }
                if (s.equals("Clo")) {
                    imageView.setImageResource(R.drawable.clo_cur_);
                }
                if (s.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_cur_);
                }
                if (s.equals("Cra")) {
                    imageView.setImageResource(R.drawable.cra_cur_);
                }
                if (s.equals("Cre")) {
                    imageView.setImageResource(R.drawable.cre_cur_);
                }
                if (s.equals("Cro")) {
                    imageView.setImageResource(R.drawable.cro_cur_);
                }
                if (s.equals("Cru")) {
                    imageView.setImageResource(R.drawable.cru_cur_);
                }
                if (s.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_cur_);
                }
                if (s.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_cur_);
                }
                if (s.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_cur_);
                }
                if (s.equals("Do")) {
                    // do1_cur_ for the same keyword reason as in mode 1.
                    imageView.setImageResource(R.drawable.do1_cur_);
                }
                if (s.equals("Dre")) {
                    imageView.setImageResource(R.drawable.dre_cur_);
                }
                if (s.equals("Dri")) {
                    imageView.setImageResource(R.drawable.dri_cur_);
                }
                if (s.equals("Dro")) {
                    imageView.setImageResource(R.drawable.dro_cur_);
                }
                if (s.equals("Dru")) {
                    imageView.setImageResource(R.drawable.dru_cur_);
                }
                if (s.equals("El")) {
                    imageView.setImageResource(R.drawable.el_cur_);
                }
                if (s.equals("En")) {
                    imageView.setImageResource(R.drawable.en_cur_);
                }
                if (s.equals("Er")) {
                    imageView.setImageResource(R.drawable.er_cur_);
                }
                if (s.equals("Es")) {
                    imageView.setImageResource(R.drawable.es_cur_);
                }
                if (s.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_cur_);
                }
                if (s.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_cur_);
                }
                if (s.equals("Fle")) {
                    imageView.setImageResource(R.drawable.fle_cur_);
                }
                if (s.equals("Fli")) {
                    imageView.setImageResource(R.drawable.fli_cur_);
                }
                if (s.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_cur_);
                }
                if (s.equals("Fre")) {
                    imageView.setImageResource(R.drawable.fre_cur_);
                }
                if (s.equals("Fri")) {
                    imageView.setImageResource(R.drawable.fri_cur_);
                }
                if (s.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_cur_);
                }
                if (s.equals("Gli")) {
                    imageView.setImageResource(R.drawable.gli_cur_);
                }
                if (s.equals("Glo")) {
                    imageView.setImageResource(R.drawable.glo_cur_);
                }
                if (s.equals("Glu")) {
                    imageView.setImageResource(R.drawable.glu_cur_);
                }
                if (s.equals("Gra")) {
                    imageView.setImageResource(R.drawable.gra_cur_);
                }
                if (s.equals("Gre")) {
                    imageView.setImageResource(R.drawable.gre_cur_);
                }
                if (s.equals("Gri")) {
                    imageView.setImageResource(R.drawable.gri_cur_);
                }
                if (s.equals("Gro")) {
                    imageView.setImageResource(R.drawable.gro_cur_);
                }
                if (s.equals("Gru")) {
                    imageView.setImageResource(R.drawable.gru_cur_);
                }
                if (s.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_cur_);
                }
                if (s.equals("I")) {
                    imageView.setImageResource(R.drawable.i_cur_);
                }
                if (s.equals("Ir")) {
                    imageView.setImageResource(R.drawable.ir_cur_);
                }
                if (s.equals("Is")) {
                    imageView.setImageResource(R.drawable.is_cur_);
                }
                if (s.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_cur_);
                }
                if (s.equals("La")) {
                    imageView.setImageResource(R.drawable.la_cur_);
                }
                if (s.equals("Lla")) {
                    imageView.setImageResource(R.drawable.lla_cur_);
                }
                if (s.equals("Lle")) {
                    imageView.setImageResource(R.drawable.lle_cur_);
                }
                if (s.equals("Lli")) {
                    imageView.setImageResource(R.drawable.lli_cur_);
                }
                if (s.equals("Llo")) {
                    imageView.setImageResource(R.drawable.llo_cur_);
                }
                if (s.equals("Llu")) {
                    imageView.setImageResource(R.drawable.llu_cur_);
                }
                if (s.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_cur_);
                }
                if (s.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_cur_);
                }
                if (s.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_cur_);
                }
                if (s.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_cur_);
                }
                if (s.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_cur_);
                }
                if (s.equals("No")) {
                    imageView.setImageResource(R.drawable.no_cur_);
                }
                if (s.equals("O")) {
                    imageView.setImageResource(R.drawable.o_cur_);
                }
                if (s.equals("Ol")) {
                    imageView.setImageResource(R.drawable.ol_cur_);
                }
                if (s.equals("On")) {
                    imageView.setImageResource(R.drawable.on_cur_);
                }
                if (s.equals("Or")) {
                    imageView.setImageResource(R.drawable.or_cur_);
                }
                if (s.equals("Os")) {
                    imageView.setImageResource(R.drawable.os_cur_);
                }
                if (s.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_cur_);
                }
                if (s.equals("Pla")) {
                    imageView.setImageResource(R.drawable.pla_cur_);
                }
                if (s.equals("Plo")) {
                    imageView.setImageResource(R.drawable.plo_cur_);
                }
                if (s.equals("Plu")) {
                    imageView.setImageResource(R.drawable.plu_cur_);
                }
                if (s.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_cur_);
                }
                if (s.equals("Pre")) {
                    imageView.setImageResource(R.drawable.pre_cur_);
                }
                if (s.equals("Pri")) {
                    imageView.setImageResource(R.drawable.pri_cur_);
                }
                if (s.equals("Pro")) {
                    imageView.setImageResource(R.drawable.pro_cur_);
                }
                if (s.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_cur_);
                }
                if (s.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_cur_);
                }
                if (s.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_cur_);
                }
                if (s.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_cur_);
                }
                if (s.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_cur_);
                }
                if (s.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_cur_);
                }
                if (s.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_cur_);
                }
                if (s.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_cur_);
                }
                if (s.equals("So")) {
                    imageView.setImageResource(R.drawable.so_cur_);
                }
                if (s.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_cur_);
                }
                if (s.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_cur_);
                }
                if (s.equals("Tle")) {
                    imageView.setImageResource(R.drawable.tle_cur_);
                }
                if (s.equals("To")) {
                    imageView.setImageResource(R.drawable.to_cur_);
                }
                if (s.equals("Tra")) {
                    imageView.setImageResource(R.drawable.tra_cur_);
                }
                if (s.equals("Tre")) {
                    imageView.setImageResource(R.drawable.tre_cur_);
                }
                if (s.equals("Tri")) {
                    imageView.setImageResource(R.drawable.tri_cur_);
                }
                if (s.equals("Tro")) {
                    imageView.setImageResource(R.drawable.tro_cur_);
                }
                if (s.equals("Tru")) {
                    imageView.setImageResource(R.drawable.tru_cur_);
                }
                if (s.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_cur_);
                }
                if (s.equals("Ul")) {
                    imageView.setImageResource(R.drawable.ul_cur_);
                }
                if (s.equals("Ur")) {
                    imageView.setImageResource(R.drawable.ur_cur_);
                }
                if (s.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_cur_);
                }
                if (s.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_cur_);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Redraws after a style change: the four tiles always, and a slot only when its Filled flag is
     * 1, so empty slots keep the blank image startRound set. Exceptions are ignored, leaving
     * whatever was already drawn.
     */
    public void refreshTiles() {
        try {
            showSyllableImage(tile1Syllable, tile1ImageRef);
            showSyllableImage(tile2Syllable, tile2ImageRef);
            showSyllableImage(tile3Syllable, tile3ImageRef);
            showSyllableImage(tile4Syllable, tile4ImageRef);
            if (slot1Filled == 1) {
                showSyllableImage(slot1Syllable, dropSlot1ImageRef);
            }
            if (slot2Filled == 1) {
                showSyllableImage(slot2Syllable, dropSlot2ImageRef);
            }
            if (slot3Filled == 1) {
                showSyllableImage(slot3Syllable, dropSlot3ImageRef);
            }
            if (slot4Filled == 1) {
                showSyllableImage(slot4Syllable, dropSlot4ImageRef);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sets the four slot syllables, the picture and the spoken word for a word name.
     * Objects.equals lets a null name match nothing, and any unknown name leaves the previous
     * word's values in place. For example, bicicleta gives Bi, Ci, Cle and Ta with its own picture
     * and sound.
     */
    public void loadWord(String str) {
        try {
            // Names must match the exact lower-case text pickRandomWord assigns to currentWord.
            if (Objects.equals(str, "aspirina")) {
                word1Syllable = "As";
                word2Syllable = "Pi";
                word3Syllable = "Ri";
                word4Syllable = "Na";
                // The picture is set here at once; the word's sound only plays later, through
                // startRound, checkRoundComplete, repete or titulo.
                wordImage.setImageResource(R.drawable.aspirina);
                currentWordSound = R.raw.aspirina_es;
            } else if (Objects.equals(str, "bicicleta")) {
                word1Syllable = "Bi";
                word2Syllable = "Ci";
                word3Syllable = "Cle";
                word4Syllable = "Ta";
                wordImage.setImageResource(R.drawable.bicicleta);
                currentWordSound = R.raw.bicicleta_es;
            } else if (Objects.equals(str, "crocodilo")) {
                word1Syllable = "Co";
                word2Syllable = "Co";
                word3Syllable = "Dri";
                word4Syllable = "Lo";
                wordImage.setImageResource(R.drawable.crocodilo);
                currentWordSound = R.raw.crocodilo_es;
            } else if (Objects.equals(str, "cronometro")) {
                word1Syllable = "Cro";
                word2Syllable = "No";
                word3Syllable = "Me";
                word4Syllable = "Tro";
                wordImage.setImageResource(R.drawable.cronometro);
                currentWordSound = R.raw.cronometro_es;
            } else if (Objects.equals(str, "salada")) {
                word1Syllable = "En";
                word2Syllable = "Sa";
                word3Syllable = "La";
                word4Syllable = "Da";
                wordImage.setImageResource(R.drawable.salada);
                currentWordSound = R.raw.salada_es;
            } else if (Objects.equals(str, "madrugada")) {
                word1Syllable = "Ma";
                word2Syllable = "Dru";
                word3Syllable = "Ga";
                word4Syllable = "Da";
                wordImage.setImageResource(R.drawable.madrugada);
                currentWordSound = R.raw.madrugada_es;
            } else if (Objects.equals(str, "professora")) {
                word1Syllable = "Pro";
                word2Syllable = "Fe";
                word3Syllable = "So";
                word4Syllable = "Ra";
                wordImage.setImageResource(R.drawable.professora);
                currentWordSound = R.raw.professora_es;
            } else if (Objects.equals(str, "tablatura")) {
                word1Syllable = "Ta";
                word2Syllable = "Bla";
                word3Syllable = "Tu";
                word4Syllable = "Ra";
                wordImage.setImageResource(R.drawable.tablatura);
                currentWordSound = R.raw.tablatura_es;
            } else if (Objects.equals(str, "triangulo")) {
                word1Syllable = "Tri";
                word2Syllable = "An";
                word3Syllable = "Gu";
                word4Syllable = "Lo";
                wordImage.setImageResource(R.drawable.triangulo);
                currentWordSound = R.raw.triangulo_es;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Raises the cover view, used by startRound, checkRoundComplete and hideWordViews while sounds
     * play; a failure finishes the screen.
     */
    public void showCover() {
        try {
            hintCover.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws a lesson number from 1 to 29 not yet drawn while this screen lives, maps it to a
     * lesson screen and starts it if that lesson's flag is 1. A locked draw calls this method
     * again, so each locked draw adds one nested call until an unlocked one launches a screen or
     * all 29 are used. Outer calls then end with nextLesson still null and start nothing.
     */
    public void launchRandomLesson() {
        try {
            if (usedLessonIds == null) {
                usedLessonIds = new java.util.ArrayList();
            }
            // At exactly 29 every lesson was drawn and none is unlocked, so the screen closes
            // instead of running the retry loop below with no free number.
            if (usedLessonIds.size() == 29) {
                usedLessonIds.clear();
                finish();
                return;
            }
            // nextInt(29) gives 0 to 28, so lesson runs from 1 to 29; the loop retries until an
            // unused number comes up, and one exists because the size check above ran first.
            int lesson = lessonRandom.nextInt(29) + 1;
            while (usedLessonIds.contains(lesson)) {
                lesson = lessonRandom.nextInt(29) + 1;
            }
            // Recorded before the lock check, so a locked lesson is not drawn again in the nested
            // calls.
            usedLessonIds.add(Integer.valueOf(lesson));
            Intent nextLesson = null;
            // a locked lesson makes another draw
            if (lesson == 1) {
                // Example: drawing 1 while int_3_3_0 is 1 opens es_menu3_3_0; while it is 0, a new
                // number is drawn.
                if (lesson3_3_0Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_3_0.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 2) {
                if (lesson3_3_1Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_3_1.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 3) {
                if (lesson3_3_2Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_3_2.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 4) {
                if (lesson3_3_3Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_3_3.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 5) {
                if (lesson3_3_4Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_3_4.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 6) {
                if (lesson3_3_5Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_3_5.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 7) {
                if (lesson3_4_1Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_4_1.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 8) {
                if (lesson3_4_2Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_4_2.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 9) {
                if (lesson3_4_3Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_4_3.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 10) {
                if (lesson3_4_4Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_4_4.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 11) {
                if (lesson3_4_5Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_4_5.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 12) {
                if (lesson3_4_6Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_4_6.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 13) {
                if (lesson3_5_1Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_5_1.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 14) {
                if (lesson3_5_2Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_5_2.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 15) {
                if (lesson3_5_3Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_5_3.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 16) {
                if (lesson3_5_4Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_5_4.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 17) {
                if (lesson3_5_5Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_5_5.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 18) {
                if (lesson3_5_6Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_5_6.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 19) {
                // Numbers 19 to 24 map to the screens in the order listed here; no number maps to
                // this screen's own class.
                if (lesson3_7_6Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_7_6.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 20) {
                if (lesson3_6_2Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_6_2.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 21) {
                if (lesson3_6_3Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_6_3.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 22) {
                if (lesson3_6_1Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_6_1.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 23) {
                if (lesson3_6_5Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_6_5.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 24) {
                if (lesson3_6_6Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_6_6.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 25) {
                if (lesson3_7_1Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_7_1.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 26) {
                if (lesson3_7_2Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_7_2.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 27) {
                if (lesson3_7_3Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_7_3.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 28) {
                if (lesson3_7_4Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_7_4.class);
                } else {
                    launchRandomLesson();
                }
            } else if (lesson == 29) {
                if (lesson3_7_5Unlocked == 1) {
                    nextLesson = new Intent(this, es_menu3_7_5.class);
                } else {
                    launchRandomLesson();
                }
            }
            // Only the call that found an unlocked lesson has nextLesson set; it starts that
            // screen, finishes this one and applies the fade.
            if (nextLesson != null) {
                startActivity(nextLesson);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws a word id from 1 to 9 without repeats until all nine were used, then starts over; maps
     * the id to a word name, loads the word, clears the four Done flags and deals the round.
     * Example: with ids 1 to 8 used, the loop can only stop at 9 (triangulo); the next call finds
     * the list full, clears it, and any id is possible again, including 9.
     */
    public void pickRandomWord() {
        try {
            if (usedPhraseIds == null) {
                usedPhraseIds = new java.util.ArrayList();
            }
            // Clearing at exactly 9 keeps the retry loop below from spinning with no free id.
            if (usedPhraseIds.size() == 9) {
                usedPhraseIds.clear();
            }
            int wordId = phraseRandom.nextInt(9) + 1;
            while (usedPhraseIds.contains(wordId)) {
                wordId = phraseRandom.nextInt(9) + 1;
            }
            usedPhraseIds.add(Integer.valueOf(wordId));
            if (wordId == 1) {
                currentWord = "aspirina";
            } else if (wordId == 2) {
                currentWord = "bicicleta";
            } else if (wordId == 3) {
                currentWord = "crocodilo";
            } else if (wordId == 4) {
                currentWord = "cronometro";
            } else if (wordId == 5) {
                currentWord = "salada";
            } else if (wordId == 6) {
                currentWord = "madrugada";
            } else if (wordId == 7) {
                currentWord = "professora";
            } else if (wordId == 8) {
                currentWord = "tablatura";
            } else if (wordId == 9) {
                currentWord = "triangulo";
            }
            loadWord(currentWord);
            // The Done flags are cleared here rather than in setupRound; setupRound is reached
            // only through this method, so every round starts with all four slots open.
            slot1Done = false;
            slot2Done = false;
            slot3Done = false;
            slot4Done = false;
            setupRound();
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View view) {
    }

    /**
     * The system back action goes through exitGame, the same path as the back control, so the exit
     * interstitial can show.
     */
    @Override
    public void onBackPressed() {
        exitGame();
    }

    /**
     * Builds the screen: sets layout and full-screen flags, binds views, loads animations, creates
     * both players with an initial sound, reads stored settings, prepares ads, then deals the
     * first word. Any exception during setup finishes the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same flag value is applied by setImmersive; both places must change together.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_empurrar4);
            // The full-screen window flag is set after the layout is in place.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            tile1ImageRef = (ImageView) findViewById(R.id.p1);
            tile2ImageRef = (ImageView) findViewById(R.id.p2);
            tile3ImageRef = (ImageView) findViewById(R.id.p3);
            tile4ImageRef = (ImageView) findViewById(R.id.p4);
            dropSlot1ImageRef = (ImageView) findViewById(R.id.cA);
            dropSlot2ImageRef = (ImageView) findViewById(R.id.cB);
            dropSlot3ImageRef = (ImageView) findViewById(R.id.cC);
            dropSlot4ImageRef = (ImageView) findViewById(R.id.cD);
            wordImage = (ImageView) findViewById(R.id.letranim);
            hintCover = (ImageView) findViewById(R.id.imageView123);
            // The cover starts hidden; the first startRound raises it again.
            hintCover.setVisibility(View.GONE);
            wordLayoutA = (LinearLayout) findViewById(R.id.jogo1a);
            wordLayoutB = (LinearLayout) findViewById(R.id.jogo1b);
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players start from a real sound so the first playEffect and playVoice calls
            // find a non-null player to rebuild; with a null field those calls would play nothing.
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            voicePlayer = MediaPlayer.create(this, R.raw.s_es);
            titleAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aaAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aaMinAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aaCurMinAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaImage = (ImageView) findViewById(R.id.pop_AA);
            popAaMinImage = (ImageView) findViewById(R.id.pop_AA_min);
            popAaCurMinImage = (ImageView) findViewById(R.id.pop_AA_cur_min);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // All settings live in the SILABANDOPREFS file; keys that were never stored read as 0.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsMode = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterEWEnabled = prefs.getInt("letraEW", 0);
            letterOYEnabled = prefs.getInt("letraOY", 0);
            setImmersive();
            // The fixed adsMode value skips every ad below; random mode 99 requests only the end
            // interstitial, and other modes get the banner and the exit interstitial.
            if (adsMode != 64841214) {
                if (randomMode == 99) {
                    // AdGate's static switches decide whether each interstitial is requested at
                    // all; recordRequest runs on the matching gate before the load.
                    if (AdGate.interstitialEnabled) {
                        endAdControl.recordRequest();
                        loadEndAd();
                    }
                } else {
                    // Child-directed and under-age tags plus a G content rating are set on the
                    // global request configuration before the banner request is built.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = computeAdSize();
                    RelativeLayout adFrame = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The ad frame is pinned to the bottom and sized to the banner height plus 10
                    // dp; a 50 dp banner gives 60 dp, which is 165 px at density 2.75.
                    adFrame.setLayoutParams(
                            new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    // The banner is created in code, given its unit id and added to the container
                    // before loadBanner sets its size and requests it.
                    bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams) adFrame.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerAd);
                    loadBanner();
                    if (AdGate.exitAdEnabled) {
                        exitAdControl.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // The praise animation starts hidden; only checkRoundComplete shows it.
            thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnimation.setVisibility(View.GONE);
            // The first word is dealt last, after every view, player and setting it uses is in
            // place.
            pickRandomWord();
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Frees resources in order: destroys the banner, drops the interstitial references, releases
     * both players, ignoring IllegalStateException from a player in a bad state, then empties the
     * view tree before the superclass call.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (endAd != null) {
            endAd = null;
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (voicePlayer != null) {
            try {
                voicePlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        // After an interstitial path the root may already be empty; unbindView then has no
        // children to visit.
        try {
            unbindView(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // Only a request for garbage collection; the runtime may ignore it.
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies the immersive flags each time the screen returns to the foreground, for example
     * after an interstitial closes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setImmersive();
    }

    /**
     * Lowers the cover; startRound's completion chain calls it once the word has been spoken. A
     * failure finishes the screen.
     */
    public void hideCover() {
        try {
            hintCover.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Restores the unpressed icon on all three style buttons, so only the one the caller marks
     * next looks pressed.
     */
    public void resetAaButtons() {
        try {
            popAaImage.setImageResource(R.drawable.ic_aam);
            popAaMinImage.setImageResource(R.drawable.ic_aam3);
            popAaCurMinImage.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    // Interstitial shown after a finished word in random mode
    public void loadEndAd() {
        // Loads asynchronously; until onAdLoaded runs, endAd stays null and checkRoundComplete
        // goes straight to openNextScreen.
        InterstitialAd.load(
                this,
                "YOUR_END_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        endAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        keepLoadedAd(ad);
                    }

                    // Stores the ad and installs its full-screen callbacks; dismiss and
                    // show-failure both continue to openNextScreen, so the flow does not stop at
                    // the ad.
                    public void keepLoadedAd(InterstitialAd interstitialAd) {
                        endAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                endAd = null;
                                openNextScreen();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                endAd = null;
                                openNextScreen();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Nulled as soon as the ad appears, so a later finish on the same
                                // screen cannot show it a second time.
                                endAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Replay control: bounces the tapped view, plays the instruction and then the word. Unlike
     * startRound it leaves the cover alone, so play can continue while the prompt repeats.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnimation);
            playVoice(R.raw.formarpalavra_es);
            // Attached after playVoice for the same reason as in startRound: the call replaces
            // voicePlayer.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playVoice(currentWordSound);
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    // Interstitial shown when leaving the screen
    public void loadExitAd() {
        // Loads the interstitial exitGame shows; a failed load logs the message and leaves exitAd
        // null, so exitGame closes the screen directly.
        InterstitialAd.load(
                this,
                "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        keepLoadedAd(ad);
                    }

                    // Stores the ad and installs callbacks; dismiss and show-failure each close
                    // the screen with a fade.
                    public void keepLoadedAd(InterstitialAd interstitialAd) {
                        exitAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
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

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Nulled once shown, so exitGame cannot show the same ad object
                                // again.
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Click handler that replays the current word on effectPlayer and bounces the tapped view; it
     * attaches no completion listener, so nothing follows the word.
     */
    public void titulo(View view) {
        try {
            playEffect(currentWordSound);
            view.clearAnimation();
            view.startAnimation(titleAnimation);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Removes the finished word from view and raises the cover before pickRandomWord deals the
     * next word; the next startRound shows these views again.
     */
    public void hideWordViews() {
        try {
            wordLayoutA.setVisibility(View.GONE);
            wordLayoutB.setVisibility(View.GONE);
            wordImage.setVisibility(View.GONE);
            showCover();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Uses the same flag value as onCreate; onCreate and onResume both call this.
     */
    public void setImmersive() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Back control handler; shares exitGame with onBackPressed.
     */
    public void volta(View view) {
        exitGame();
    }

    /**
     * Plays one sound on the effect channel by resetting and releasing the current player and
     * creating a new one, so a new sound cuts off the previous one. MediaPlayer.create returns
     * null on failure; the field then stays null, and every later call skips both the rebuild and
     * start, leaving this channel silent for the rest of the screen. Exceptions are only printed.
     */
    public void playEffect(int sound) {
        try {
            if (effectPlayer != null) {
                // Reset before release stops any playback still running on the old player.
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, sound);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Voice-channel counterpart of playEffect, with the same rebuild and null rules; the two
     * channels can sound at the same time.
     */
    public void playVoice(int sound) {
        try {
            if (voicePlayer != null) {
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, sound);
            }
            if (voicePlayer != null) {
                voicePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks one of the four slot syllables whose index has not been picked since the history was
     * last cleared, so four calls in a row give a permutation. Example: draws 2, 0, 3 and 1 yield
     * the syllables of slots 3, 1, 4 and 2. A full history is cleared first, which happens on the
     * first call of each later round.
     */
    public void pickRandomSlot() {
        try {
            // The array is rebuilt from the current slot fields on each call, so it holds the word
            // setupRound just copied in.
            String[] options = {slot1Syllable, slot2Syllable, slot3Syllable, slot4Syllable};
            if (usedChoiceIndices == null) {
                usedChoiceIndices = new java.util.ArrayList();
            }
            if (usedChoiceIndices.size() == 4) {
                usedChoiceIndices.clear();
            }
            int pick = slotRandom.nextInt(4);
            // This loop ends because the history holds fewer than four entries here, leaving at
            // least one free index.
            while (usedChoiceIndices.contains(pick)) {
                pick = slotRandom.nextInt(4);
            }
            usedChoiceIndices.add(Integer.valueOf(pick));
            pickedSyllable = options[pick];
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Deals a round for the word loadWord just set: zeroes the Filled flags, copies the word
     * syllables into the slots, fills the tiles with a shuffle of them, resolves each tile's
     * sound, draws the tiles in the current style and starts the round. Any failure finishes the
     * screen.
     */
    public void setupRound() {
        try {
            slot1Filled = 0;
            slot2Filled = 0;
            slot3Filled = 0;
            slot4Filled = 0;
            slot1Syllable = word1Syllable;
            slot2Syllable = word2Syllable;
            slot3Syllable = word3Syllable;
            slot4Syllable = word4Syllable;
            pickRandomSlot();
            // Each pick is read right after its call, because the next pickRandomSlot call
            // overwrites pickedSyllable.
            tile1Syllable = pickedSyllable;
            pickRandomSlot();
            tile2Syllable = pickedSyllable;
            pickRandomSlot();
            tile3Syllable = pickedSyllable;
            pickRandomSlot();
            tile4Syllable = pickedSyllable;
            // Sounds follow the shuffled tiles, so pressing a tile speaks that tile's own
            // syllable.
            tile1Sound = syllableSoundRes(tile1Syllable, currentWord);
            tile2Sound = syllableSoundRes(tile2Syllable, currentWord);
            tile3Sound = syllableSoundRes(tile3Syllable, currentWord);
            tile4Sound = syllableSoundRes(tile4Syllable, currentWord);
            showSyllableImage(tile1Syllable, tile1ImageRef);
            showSyllableImage(tile2Syllable, tile2ImageRef);
            showSyllableImage(tile3Syllable, tile3ImageRef);
            showSyllableImage(tile4Syllable, tile4ImageRef);
            // startRound comes last, so the tiles already show their syllables when the listeners
            // are attached.
            startRound();
        } catch (Exception ex) {
            finish();
        }
    }
}

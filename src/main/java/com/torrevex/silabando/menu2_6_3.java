/*
 * Runs a drag-and-drop game in which one of 61 three-syllable words is drawn without repeats and
 * its picture is shown. The word's syllables are dealt in shuffled order onto three tiles, and the
 * player drags them onto three slots in word order. pickNextWord feeds setWordData and setupRound,
 * which deals the tiles and calls startRound to play the narration and install the listeners. Each
 * correct drop raises correctCount; at three, onAllCorrect celebrates and then either deals a new
 * word or, when randomMode is 99, leaves through restoreProgress. playSoundEffect and playVoice
 * replace their MediaPlayer on every call, so completion listeners are attached after the play
 * call.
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
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import java.util.Objects;
import java.util.Random;

/**
 * Game state lives in fields shared by the methods below rather than being passed between them, so
 * the order of calls matters. setWordData must fill the wordSyllable fields before setupRound
 * copies them into the target fields. setupRound must fill the slotSyllable and slotSoundRes
 * fields before startRound installs the listeners, which read those fields when their events
 * arrive.
 */
public class menu2_6_3 extends Activity {

    ImageView overlayImage;
    /**
     * Channel for short effects: tile sounds, clicks, the word sound and the success effect.
     * playSoundEffect releases this instance and stores a new one on every call. A completion
     * listener set before such a call is therefore lost with the old player, which is why
     * onAllCorrect sets each listener right after the play it waits for.
     */
    MediaPlayer sfxPlayer;
    /**
     * Channel for spoken prompts and feedback. playVoice replaces it on every call in the same way
     * as sfxPlayer. startRound and repete chain their audio by attaching each listener to the
     * player that the preceding playVoice call has just created.
     */
    MediaPlayer voicePlayer;
    ImageView slotView1;
    ImageView slotView2;
    ImageView slotView3;
    /**
     * True once slot 1 has accepted the correct tile. The drop listener ignores every drop while
     * it is set, so a slot can add to correctCount at most once per word. pickNextWord clears all
     * three flags before it deals the next word.
     */
    boolean slot1Done;
    boolean slot2Done;
    boolean slot3Done;
    ImageView tileView1;
    ImageView tileView2;
    ImageView tileView3;
    ImageView wordImage;
    Animation bounceAnim;
    Animation titleAnim;
    Animation popAaAnim;
    Animation popAaMinAnim;
    Animation popAaCurMinAnim;
    ImageView popAaImage;
    ImageView popAaMinImage;
    ImageView popAaCurMinImage;
    Animation vanishAnim;
    /**
     * Read from the adsSilabando preference. When it holds the value tested in onCreate and
     * leaveGame, no banner or interstitial is set up at all, and leaving the screen skips the exit
     * ad.
     */
    int adsFlag;
    /**
     * Read from the aleaSilabando preference. The value 99 selects the mode in which a finished
     * word leads to another screen through restoreProgress, instead of a new word here, and in
     * which no banner is created.
     */
    int randomMode;
    String wordName;
    String wordSyllable1;
    String wordSyllable2;
    String wordSyllable3;
    /**
     * The syllable that slot 1 expects, copied from wordSyllable1 in setupRound. The slot's drop
     * listener compares draggedSyllable against it.
     */
    String targetSyllable1;
    String targetSyllable2;
    String targetSyllable3;
    /**
     * The syllable shown on tile 1, drawn by pickSyllable from the three target syllables. Any
     * slot whose target has equal text accepts it, not only slot 1.
     */
    String slotSyllable1;
    String slotSyllable2;
    String slotSyllable3;
    /**
     * Written by a tile's touch listener on every touch event that tile receives and read by the
     * slot drop listeners. When a drop arrives it therefore holds the syllable of the tile touched
     * last.
     */
    String draggedSyllable;
    /**
     * Output of pickSyllable; setupRound reads it right after each call.
     */
    String selectedSyllable;
    /**
     * Sound played when tile 1 is pressed. setupRound looks it up from slotSyllable1 together with
     * the current wordName, so word-specific variants apply.
     */
    int slot1SoundRes;
    int slot2SoundRes;
    int slot3SoundRes;
    /**
     * Set to 1 once slot 1 shows its syllable. setSyllableImages redraws a slot only when its flag
     * is 1, so empty slots keep the blank drawable after a style change. setupRound resets all
     * three flags to 0.
     */
    int slot1Filled;
    int slot2Filled;
    int slot3Filled;
    /**
     * Number of correct drops for the current word. startRound resets it to 0 and onAllCorrect
     * compares it with 3. It is null until the first startRound, which runs before any drop
     * listener exists.
     */
    Integer correctCount;
    /**
     * Syllable image style, which is 1, 2 or 3. AA123, aa_ and Aa_e1 set it, and setSyllableImage
     * reads it. It carries over from word to word, so new tiles are drawn in the last chosen
     * style.
     */
    int selectedStyle = 1;
    /**
     * Separate generators for word draws, tile shuffles and level draws. pickNextWord uses only
     * the first, pickSyllable only the second and openRandomLevel only the third.
     */
    Random wordRandom = new Random();
    Random syllableRandom = new Random();
    Random menuRandom = new Random();
    /**
     * Word numbers 1 to 61 already drawn by pickNextWord, stored as boxed Integers. The list is
     * emptied once all 61 are in it, so no word repeats until every word has been dealt once.
     */
    List usedWordIds;
    /**
     * Tile positions 0 to 2 already handed out by pickSyllable. setupRound draws three times per
     * word, so each word gets a full permutation, and the list is emptied at the first draw of the
     * next word.
     */
    List usedSlotIndices;
    private LinearLayout adContainer;
    private AdView adView;
    /**
     * Ad for random mode, stored by the load callback. It is set back to null when a load fails
     * and when the ad shows or fails to show. onAllCorrect therefore finds it non-null only
     * between a successful load and its first show.
     */
    private InterstitialAd gameInterstitialAd;
    /**
     * Ad that leaveGame shows before closing the screen. It is null until a load succeeds and null
     * again once the ad has shown or failed to show; in either null case leaveGame simply
     * finishes.
     */
    private InterstitialAd exitInterstitialAd;
    LottieAnimationView lottieView;
    /**
     * Level numbers 1 to 29 already drawn by openRandomLevel. The list is emptied once all 29 are
     * in it.
     */
    List shownActivities;
    LinearLayout panelA;
    LinearLayout panelB;
    SharedPreferences prefs;
    int ewLetterMode;
    int oyLetterMode;
    int wordSoundRes;
    int spareValue = 0;
    /**
     * onCreate calls recordRequest on the matching gate just before each interstitial load.
     */
    AdGate adGateExit = new AdGate();
    AdGate adGateGame = new AdGate();
    /**
     * Unlock flags that restoreProgress reads from preferences. openRandomLevel opens a screen
     * only when its flag is 1, and all flags stay 0 until restoreProgress has run.
     */
    int menu2_3_0Unlocked;
    int menu2_3_1Unlocked;
    int menu2_3_2Unlocked;
    int menu2_3_3Unlocked;
    int menu2_3_4Unlocked;
    int menu2_3_5Unlocked;
    int menu2_4_1Unlocked;
    int menu2_4_2Unlocked;
    int menu2_4_3Unlocked;
    int menu2_4_4Unlocked;
    int menu2_4_5Unlocked;
    int menu2_4_6Unlocked;
    int menu2_5_1Unlocked;
    int menu2_5_2Unlocked;
    int menu2_5_3Unlocked;
    int menu2_5_4Unlocked;
    int menu2_5_5Unlocked;
    int menu2_5_6Unlocked;
    int menu2_6_1Unlocked;
    int menu2_6_2Unlocked;
    int menu2_6_3Unlocked;
    int menu2_6_4Unlocked;
    int menu2_6_5Unlocked;
    int menu2_6_6Unlocked;
    int menu2_7_1Unlocked;
    int menu2_7_2Unlocked;
    int menu2_7_3Unlocked;
    int menu2_7_4Unlocked;
    int menu2_7_5Unlocked;
    int menu2_7_6Unlocked;
    /**
     * Stays 1 until the first startRound has played the full instruction. Later words play the
     * aleatorio prompt instead.
     */
    int introStep = 1;

    /**
     * Walks the view tree depth first, clearing each background drawable's callback and then
     * emptying each group, so no drawable keeps a reference to its view. Children are visited
     * before removeAllViews, because after removal getChildCount returns 0 and the subtree would
     * be skipped. Once it has run, the layout is empty, so each caller goes on to an ad whose
     * callbacks close the screen or open another one, or does so itself in onDestroy.
     */
    private void unbindViews(View root) {
        if (root.getBackground() != null) {
            root.getBackground().setCallback(null);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                unbindViews(((ViewGroup) root).getChildAt(i));
            }
            ((ViewGroup) root).removeAllViews();
        }
    }

    /**
     * Converts density-independent pixels to pixels using the system display density and truncates
     * the result. At density 2.625, 60 dp gives 157.5, which is returned as 157.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Builds an anchored adaptive banner size that spans the full screen width in the current
     * orientation.
     */
    private AdSize createAdSize() {
        Display adDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics adMetrics = new DisplayMetrics();
        adDisplay.getMetrics(adMetrics);
        float adDensity = adMetrics.density;
        float adWidthPx = adMetrics.widthPixels;
        // The width must be passed in dp. For example, 1080 px at density 2.625 gives 411.4, which
        // is truncated to 411 dp.
        int adWidthDp = (int) (adWidthPx / adDensity);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthDp);
    }

    /**
     * Requests a banner into adView. onCreate must first have created the view and added it to the
     * layout, which only the non-random path does.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        // The size is set before loadAd because an AdView needs its size before it can load.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Prepares and narrates one word after setupRound has dealt the tiles. It shows the overlay,
     * plays the intro prompt followed by the word sound, restores everything the previous word hid
     * and blanks the slots. It then installs new touch and drag listeners that replace those of
     * the previous word. The listeners are local classes that read the activity fields when events
     * arrive, so they always see the current word's syllables.
     */
    public void startRound() {
        try {
            showOverlay();
            // Reset before any listener for this word exists, so onAllCorrect counts only drops
            // made on this word.
            correctCount = 0;
            // The first word of the session plays the full instruction. introStep then moves to 2,
            // so every later word plays the aleatorio prompt.
            if (introStep == 1) {
                playVoice(R.raw.formarpalavra_pt);
                introStep = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }
            // Chains the audio: when the prompt ends the word sound plays, and when that ends the
            // overlay is hidden. The inner listener is attached to the new player that playVoice
            // has just created, since the prompt's player was released by that call.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    menu2_6_3.this.playVoice(menu2_6_3.this.wordSoundRes);
                    menu2_6_3.this.voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mp) {
                            menu2_6_3.this.hideOverlay();
                        }
                    });
                }
            });
            // Tiles dropped correctly on the previous word were made INVISIBLE, and hideGameViews
            // made the panels and the picture GONE. All of them are shown again here.
            tileView1.setVisibility(View.VISIBLE);
            tileView2.setVisibility(View.VISIBLE);
            tileView3.setVisibility(View.VISIBLE);
            panelA.setVisibility(View.VISIBLE);
            panelB.setVisibility(View.VISIBLE);
            wordImage.setVisibility(View.VISIBLE);
            // The three views share one Animation instance. A failure on either panel is only
            // logged, but a failure on the picture falls through to the outer catch and closes the
            // activity.
            try {
                findViewById(R.id.jogo1a).startAnimation(vanishAnim);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(vanishAnim);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            findViewById(R.id.letranim).startAnimation(vanishAnim);
            // Empties all three slots with the blank drawable. setupRound has already reset the
            // matching slotFilled flags.
            slotView1.setImageResource(R.drawable.branco);
            slotView2.setImageResource(R.drawable.branco);
            slotView3.setImageResource(R.drawable.branco);
            class FirstTileTouchListener implements View.OnTouchListener {
                public boolean onTouch(View view, MotionEvent event) {
                    // Assigned before the action is checked, so every event on this tile updates
                    // it. If a child touches tile 2 and then drags tile 1, the value is
                    // slotSyllable1 when the drop arrives.
                    draggedSyllable = slotSyllable1;
                    // The drag starts at the moment of touch,
                    // and the tile's own view is passed as local state for the drop target.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        playSoundEffect(slot1SoundRes);
                        // The empty ClipData carries nothing. The drop listener finds the tile
                        // through the local state argument, which is this view.
                        view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // Returning true on ACTION_DOWN keeps this listener receiving the rest of
                        // the gesture, including ACTION_UP.
                        return true;
                    }
                    // The tile is made visible
                    // again so that a cancelled press does not leave it hidden.
                    if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    // Other actions are not consumed.
                    return false;
                }
            }
            tileView1.setOnTouchListener(new FirstTileTouchListener());
            // Works like the first tile listener, for tile 2 with slotSyllable2 and slot2SoundRes.
            class SecondTileTouchListener implements View.OnTouchListener {
                public boolean onTouch(View view, MotionEvent event) {
                    draggedSyllable = slotSyllable2;
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        playSoundEffect(slot2SoundRes);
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
            tileView2.setOnTouchListener(new SecondTileTouchListener());
            // Works like the first tile listener, for tile 3 with slotSyllable3 and slot3SoundRes.
            class ThirdTileTouchListener implements View.OnTouchListener {
                public boolean onTouch(View view, MotionEvent event) {
                    draggedSyllable = slotSyllable3;
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        playSoundEffect(slot3SoundRes);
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
            tileView3.setOnTouchListener(new ThirdTileTouchListener());
            // Accepts a drop on slot 1 when the dragged syllable equals targetSyllable1. Returning
            // true for every event, ACTION_DRAG_STARTED included, registers the slot to receive
            // the later events of the drag, ACTION_DROP among them.
            class FirstSlotDragListener implements View.OnDragListener {
                public boolean onDrag(View view, DragEvent event) {
                    // ACTION_DRAG_LOCATION and ACTION_DROP are handled here. Any other
                    // event reaches the outer branch but does nothing.
                    int eventType = event.getAction();
                    if (eventType != DragEvent.ACTION_DRAG_LOCATION) {
                        // Once slot 1 is done, further drops on it are ignored. No sound plays,
                        // nothing is counted, and the dropped tile's visibility is left as it is.
                        if (eventType == DragEvent.ACTION_DROP && !slot1Done) {
                            // The tile view that was passed to startDrag as local state.
                            View droppedView = (View) event.getLocalState();
                            // Compares text, not tiles, so repeated syllables are interchangeable.
                            // For banana the targets are Ba, Na and Na, so a tile showing Na fits
                            // slot 2 or slot 3, whichever it is dropped on first. The other Na
                            // tile then fills the remaining one.
                            if (draggedSyllable.equals(targetSyllable1)) {
                                try {
                                    // INVISIBLE keeps the tile's space in the layout, so the
                                    // remaining tiles do not shift.
                                    droppedView.setVisibility(View.INVISIBLE);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                // The slot shows the target syllable in the current style.
                                // slot1Filled then lets setSyllableImages redraw it if the style
                                // changes.
                                setSyllableImage(targetSyllable1, slotView1);
                                slot1Filled = 1;
                                playVoice(R.raw.correct);
                                slot1Done = true;
                                // The done flag set just above limits this increment to once per
                                // slot and word, so three correct drops, one per slot, are needed
                                // to reach 3.
                                correctCount = correctCount + 1;
                                // Called after every correct drop; it acts only once the count has
                                // reached 3.
                                onAllCorrect();
                            } else {
                                // A wrong tile plays the error prompt and is made visible again,
                                // so it can be dragged once more.
                                playVoice(R.raw.essasilaba_pt);
                                try {
                                    droppedView.setVisibility(View.VISIBLE);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    } else if (view != slotView1) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    return true;
                }
            }
            slotView1.setOnDragListener(new FirstSlotDragListener());
            // Applies the same rules as the slot 1 listener to slot 2, using targetSyllable2,
            // slot2Filled and slot2Done.
            class SecondSlotDragListener implements View.OnDragListener {
                public boolean onDrag(View view, DragEvent event) {
                    int eventType = event.getAction();
                    if (eventType != DragEvent.ACTION_DRAG_LOCATION) {
                        if (eventType == DragEvent.ACTION_DROP && !slot2Done) {
                            View droppedView = (View) event.getLocalState();
                            if (draggedSyllable.equals(targetSyllable2)) {
                                try {
                                    droppedView.setVisibility(View.INVISIBLE);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                setSyllableImage(targetSyllable2, slotView2);
                                slot2Filled = 1;
                                slot2Done = true;
                                playVoice(R.raw.correct);
                                correctCount = correctCount + 1;
                                onAllCorrect();
                            } else {
                                playVoice(R.raw.essasilaba_pt);
                                try {
                                    droppedView.setVisibility(View.VISIBLE);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    } else if (view != slotView2) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    return true;
                }
            }
            slotView2.setOnDragListener(new SecondSlotDragListener());
            // Applies the same rules as the slot 1 listener to slot 3, using targetSyllable3,
            // slot3Filled and slot3Done.
            class ThirdSlotDragListener implements View.OnDragListener {
                public boolean onDrag(View view, DragEvent event) {
                    int eventType = event.getAction();
                    if (eventType != DragEvent.ACTION_DRAG_LOCATION) {
                        if (eventType == DragEvent.ACTION_DROP && !slot3Done) {
                            View droppedView = (View) event.getLocalState();
                            if (draggedSyllable.equals(targetSyllable3)) {
                                try {
                                    droppedView.setVisibility(View.INVISIBLE);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                setSyllableImage(targetSyllable3, slotView3);
                                slot3Filled = 1;
                                playVoice(R.raw.correct);
                                slot3Done = true;
                                correctCount = correctCount + 1;
                                onAllCorrect();
                            } else {
                                playVoice(R.raw.essasilaba_pt);
                                try {
                                    droppedView.setVisibility(View.VISIBLE);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    } else if (view != slotView3) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    return true;
                }
            }
            slotView3.setOnDragListener(new ThirdSlotDragListener());
        }
        catch (Exception ex) {
            // Any failure while preparing the word closes the screen.
            finish();
        }
    }

    /**
     * Style 1 button. resetPopupImages restores all three icons, and then this button's own icon
     * is set to its selected drawable. It bounces the pressed view, plays a click and redraws the
     * tiles and filled slots. Exceptions are swallowed without a log.
     */
    public void AA123(View view) {
        try {
            resetPopupImages();
            popAaImage.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(popAaAnim);
            playSoundEffect(R.raw.clique);
            selectedStyle = 1;
            setSyllableImages();
        }
        catch (Exception ex) {}
    }

    /**
     * Style 3 button. It works like AA123 but uses its own icon, its own animation and style
     * number 3.
     */
    public void Aa_e1(View view) {
        try {
            resetPopupImages();
            popAaCurMinImage.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(popAaCurMinAnim);
            playSoundEffect(R.raw.clique);
            selectedStyle = 3;
            setSyllableImages();
        }
        catch (Exception ex) {}
    }

    /**
     * Runs the end-of-word sequence once correctCount is 3, as a chain of completion callbacks.
     * First the word sound plays. Then the success effect plays together with a random celebration
     * animation and spoken praise. When the success effect ends, play moves on to the next word or
     * screen. With fewer than 3 correct drops nothing happens.
     */
    public void onAllCorrect() {
        try {
            // correctCount is an Integer. Comparing it with the int 3 unboxes it, so this is a
            // comparison of values.
            if (correctCount == 3) {
                showOverlay();
                playSoundEffect(wordSoundRes);
                // Attached after playSoundEffect because that call replaced sfxPlayer. Set before
                // it, the listener would sit on the released player.
                sfxPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // Replaces sfxPlayer again, which is why the final step below is attached
                        // only after this call.
                        playSoundEffect(R.raw.acertou_pt);
                        // 1 + nextInt(6) yields 1 to 6, and each value selects one of six bundled
                        // animation files; 6 falls to the last branch.
                        int rnd = 1 + new Random().nextInt(6);
                        try {
                            if(rnd ==1){ lottieView.setAnimation("1370.json"); }
                            else if (rnd ==2) { lottieView.setAnimation("62421.json"); }
                            else if (rnd ==3) { lottieView.setAnimation("82626.json"); }
                            else if (rnd ==4) { lottieView.setAnimation("97721.json"); }
                            else if (rnd ==5) { lottieView.setAnimation("101542.json"); }
                            else { lottieView.setAnimation("112340.json"); }
                            // Rewinding to 0 and pausing before playAnimation makes each word's
                            // celebration start from its first frame, even if an earlier one is
                            // still running.
                            lottieView.setProgress(0.0f);
                            lottieView.pauseAnimation();
                            lottieView.playAnimation();
                            lottieView.setVisibility(View.VISIBLE);
                            // The end callback hides the view again; start, repeat and cancel are
                            // only logged.
                            lottieView.addAnimatorListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationCancel(Animator arg0) {
                                    Log.e("Animation:", "cancel");
                                }

                                @Override
                                public void onAnimationEnd(Animator arg0) {
                                    lottieView.setVisibility(View.GONE);
                                }

                                @Override
                                public void onAnimationRepeat(Animator arg0) {
                                    Log.e("Animation:", "repeat");
                                }

                                @Override
                                public void onAnimationStart(Animator arg0) {
                                    Log.e("Animation:", "start");
                                }

                            });
                        }
                        catch(Exception e){e.printStackTrace();}
                        // The spoken praise runs on the voice channel, in parallel with the
                        // success effect on sfxPlayer.
                        playVoice(R.raw.acertouee);
                        // Waits for the success effect, not the praise, before moving on.
                        sfxPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                // Mode 99 leaves this screen. If a game interstitial is loaded it
                                // is shown, and its dismiss or show-failure callback calls
                                // restoreProgress; otherwise restoreProgress runs at once. Any
                                // other mode stays here and deals a new word.
                                if (randomMode == 99) {
                                    if (gameInterstitialAd != null) {
                                        // An ad is ready, show it!
                                        try {
                                            // The layout is emptied before the ad covers the
                                            // screen. Every path that follows the ad goes through
                                            // restoreProgress, which opens another screen or
                                            // finishes.
                                            unbindViews(findViewById(R.id.RootView));
                                        } catch (Exception ex) {
                                            finish();
                                        }
                                        gameInterstitialAd.show(menu2_6_3.this);
                                    } else {
                                        restoreProgress();
                                    }
                                } else {
                                    // hideGameViews hides the board and shows the overlay.
                                    // pickNextWord then deals the next word, whose startRound
                                    // shows the board again.
                                    hideGameViews();
                                    pickNextWord();
                                }
                            }
                        });
                    }
                });
            }
        }
        catch (Exception ex) {
            finish();
        }
    }

    /**
     * Handles both the system back button and volta. It plays a click and closes the screen with a
     * fade. The exception is when an exit interstitial is loaded: then the layout is emptied and
     * the ad is shown, and the ad's dismiss or show-failure callback in loadExitAd finishes the
     * activity.
     */
    public void leaveGame() {
        try {
            playSoundEffect(R.raw.clique);
            // With this stored value onCreate loads no ads at all, so the screen closes at once.
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
            else if (exitInterstitialAd != null) {
                try {
                    unbindViews(findViewById(R.id.RootView));
                } catch (Exception ex) {
                    finish();
                }
                exitInterstitialAd.show(this);
            }
            else {
                finish();
                // overridePendingTransition called right after finish applies the fade to the
                // closing transition.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
        catch (Exception ex) {
            finish();
        }
    }

    /**
     * Style 2 button. It works like AA123 but uses its own icon, its own animation and style
     * number 2.
     */
    public void aa_(View view) {
        try {
            resetPopupImages();
            popAaMinImage.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(popAaMinAnim);
            playSoundEffect(R.raw.clique);
            selectedStyle = 2;
            setSyllableImages();
        }
        catch (Exception ex) {}
    }

    /**
     * Decides where random play goes after a finished word. If the alea2Silabando preference is
     * 99, it loads the 30 unlock flags and lets openRandomLevel open one of the unlocked screens.
     * Any other value goes to openRandomActivity.
     */
    public void restoreProgress() {
        try {
            // A missing key reads as 0, which sends play to openRandomActivity.
            if (prefs.getInt("alea2Silabando",0) == 99) {
                menu2_3_0Unlocked = prefs.getInt("int_2_3_0",0);
                menu2_3_1Unlocked = prefs.getInt("int_2_3_1",0);
                menu2_3_2Unlocked = prefs.getInt("int_2_3_2",0);
                menu2_3_3Unlocked = prefs.getInt("int_2_3_3",0);
                menu2_3_4Unlocked = prefs.getInt("int_2_3_4",0);
                menu2_3_5Unlocked = prefs.getInt("int_2_3_5",0);
                menu2_4_1Unlocked = prefs.getInt("int_2_4_1",0);
                menu2_4_2Unlocked = prefs.getInt("int_2_4_2",0);
                menu2_4_3Unlocked = prefs.getInt("int_2_4_3",0);
                menu2_4_4Unlocked = prefs.getInt("int_2_4_4",0);
                menu2_4_5Unlocked = prefs.getInt("int_2_4_5",0);
                menu2_4_6Unlocked = prefs.getInt("int_2_4_6",0);
                menu2_5_1Unlocked = prefs.getInt("int_2_5_1",0);
                menu2_5_2Unlocked = prefs.getInt("int_2_5_2",0);
                menu2_5_3Unlocked = prefs.getInt("int_2_5_3",0);
                menu2_5_4Unlocked = prefs.getInt("int_2_5_4",0);
                menu2_5_5Unlocked = prefs.getInt("int_2_5_5",0);
                menu2_5_6Unlocked = prefs.getInt("int_2_5_6",0);
                menu2_6_1Unlocked = prefs.getInt("int_2_6_1",0);
                menu2_6_2Unlocked = prefs.getInt("int_2_6_2",0);
                menu2_6_3Unlocked = prefs.getInt("int_2_6_3",0);
                menu2_6_4Unlocked = prefs.getInt("int_2_6_4",0);
                menu2_6_5Unlocked = prefs.getInt("int_2_6_5",0);
                menu2_6_6Unlocked = prefs.getInt("int_2_6_6",0);
                menu2_7_1Unlocked = prefs.getInt("int_2_7_1",0);
                menu2_7_2Unlocked = prefs.getInt("int_2_7_2",0);
                menu2_7_3Unlocked = prefs.getInt("int_2_7_3",0);
                menu2_7_4Unlocked = prefs.getInt("int_2_7_4",0);
                menu2_7_5Unlocked = prefs.getInt("int_2_7_5",0);
                menu2_7_6Unlocked = prefs.getInt("int_2_7_6",0);
                // The flags must be loaded first, because openRandomLevel reads them and closes
                // the screen when none of them is 1.
                openRandomLevel();
            } else { openRandomActivity();}
        }
        catch (Exception ex) {
            finish();
        }
    }

    /**
     * Opens one of five sibling screens at random and closes this one with a fade. Each value of
     * rnd from 1 to 5 has its own branch, so each of the five screens is equally likely.
     */
    public void openRandomActivity() {
        try {
            // Uses a new Random on each call; 1 + nextInt(5) yields 1 to 5.
            int rnd = 1 + new Random().nextInt(5);
            Intent intent =
                rnd == 1 ? new Intent(this, menu2_6_2.class) :
                rnd == 2 ? new Intent(this, menu2_6_1.class) :
                rnd == 3 ? new Intent(this, menu2_6_4.class) :
                rnd == 4 ? new Intent(this, menu2_6_5.class) :
                rnd == 5 ? new Intent(this, menu2_6_6.class) :
                new Intent(this, menu2_6_3.class);
            // The next screen is started before this one finishes, and the fade applies to the
            // switch between them.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
        catch (Exception ex) {
            finish();
        }
    }

    /**
     * Maps a syllable to its sound resource by testing the known syllables in order and returning
     * at the first match. Some syllables have variants chosen by the whole word, so the same tile
     * text can sound different in different words. A syllable not listed returns the fallback
     * resource nada. So does a null syllable, whose equals call throws an exception that is
     * caught.
     */
    public int getSyllableSoundRes(String syllable, String wordName) {
        try {
            if (syllable.equals("Ba")) { return R.raw.ba_pt; }
            // Objects.equals tolerates a null word, which falls to the default variant. Be in beta
            // gets be1_pt, and Be in any other word gets be_pt.
            if (syllable.equals("Be")) { return Objects.equals(wordName, "beta") ? R.raw.be1_pt : R.raw.be_pt; }
            if (syllable.equals("Bi")) { return R.raw.bi_pt; }
            // bota and bola select bo1_pt. Bo in cebola, quiabo or botijao gets bo_pt.
            if (syllable.equals("Bo")) { return Objects.equals(wordName, "bota") ? R.raw.bo1_pt : Objects.equals(wordName, "bola") ? R.raw.bo1_pt : R.raw.bo_pt; }
            if (syllable.equals("Bu")) { return R.raw.bu_pt; }
            if (syllable.equals("B\u00E3o")) { return R.raw.bao_pt; }
            if (syllable.equals("Ca")) { return R.raw.ca_pt; }
            if (syllable.equals("Ce")) { return R.raw.ce_pt; }
            if (syllable.equals("Ci")) { return R.raw.ci_pt; }
            // nicole, picole and sacola select co1_pt. Co in macaco, conexao or coroa gets co_pt.
            if (syllable.equals("Co")) { return Objects.equals(wordName, "nicole") ? R.raw.co1_pt : Objects.equals(wordName, "picole") ? R.raw.co1_pt : Objects.equals(wordName, "sacola") ? R.raw.co1_pt : R.raw.co_pt; }
            if (syllable.equals("Cu")) { return R.raw.cu_pt; }
            if (syllable.equals("C\u00E3o")) { return R.raw.cao_pt; }
            if (syllable.equals("Da")) { return R.raw.da_pt; }
            if (syllable.equals("De")) { return R.raw.de_pt; }
            if (syllable.equals("Di")) { return R.raw.di_pt; }
            if (syllable.equals("Do")) { return R.raw.do_pt; }
            if (syllable.equals("Du")) { return R.raw.du_pt; }
            if (syllable.equals("D\u00E3o")) { return R.raw.dao_pt; }
            if (syllable.equals("Fa")) { return R.raw.fa_pt; }
            if (syllable.equals("Fe")) { return Objects.equals(wordName, "fera") ? R.raw.fe1_pt : R.raw.fe_pt; }
            if (syllable.equals("Fi")) { return R.raw.fi_pt; }
            if (syllable.equals("Fo")) { return Objects.equals(wordName, "foca") ? R.raw.fo1_pt : Objects.equals(wordName, "foto") ? R.raw.fo1_pt : R.raw.fo_pt; }
            if (syllable.equals("Fu")) { return R.raw.fu_pt; }
            if (syllable.equals("F\u00E3o")) { return R.raw.fao_pt; }
            if (syllable.equals("Ga")) { return R.raw.ga_pt; }
            if (syllable.equals("Ge")) { return R.raw.ge_pt; }
            if (syllable.equals("Gi")) { return R.raw.gi_pt; }
            if (syllable.equals("Go")) { return R.raw.go_pt; }
            if (syllable.equals("Gu")) { return R.raw.gu_pt; }
            if (syllable.equals("G\u00E3o")) { return R.raw.gao_pt; }
            if (syllable.equals("Ha")) { return R.raw.ha_pt; }
            if (syllable.equals("He")) { return Objects.equals(wordName, "helice") ? R.raw.he1_pt : R.raw.he_pt; }
            if (syllable.equals("Hi")) { return R.raw.hi_pt; }
            if (syllable.equals("Ho")) { return Objects.equals(wordName, "homem") ? R.raw.ho1_pt : R.raw.ho_pt; }
            if (syllable.equals("Hu")) { return R.raw.hu_pt; }
            if (syllable.equals("H\u00E3o")) { return R.raw.hao_pt; }
            if (syllable.equals("Ja")) { return R.raw.ja_pt; }
            if (syllable.equals("Je")) { return Objects.equals(wordName, "jeca") ? R.raw.je1_pt : R.raw.je_pt; }
            if (syllable.equals("Ji")) { return R.raw.ji_pt; }
            if (syllable.equals("Jo")) { return R.raw.jo_pt; }
            if (syllable.equals("Ju")) { return R.raw.ju_pt; }
            if (syllable.equals("J\u00E3o")) { return R.raw.jao_pt; }
            if (syllable.equals("Ka")) { return R.raw.ka_pt; }
            if (syllable.equals("Ke")) { return Objects.equals(wordName, "keli") ? R.raw.ke1_pt : Objects.equals(wordName, "ketchup") ? R.raw.ke1_pt : R.raw.ke_pt; }
            if (syllable.equals("Ki")) { return R.raw.ki_pt; }
            if (syllable.equals("Ko")) { return R.raw.ko_pt; }
            if (syllable.equals("Ku")) { return R.raw.ku_pt; }
            if (syllable.equals("K\u00E3o")) { return R.raw.kao_pt; }
            if (syllable.equals("La")) { return R.raw.la_pt; }
            // gilete and picole select le1_pt. Le in muleta or nicole gets le_pt.
            if (syllable.equals("Le")) { return Objects.equals(wordName, "gilete") ? R.raw.le1_pt : Objects.equals(wordName, "picole") ? R.raw.le1_pt : R.raw.le_pt; }
            if (syllable.equals("Li")) { return R.raw.li_pt; }
            if (syllable.equals("Lo")) { return Objects.equals(wordName, "jilo") ? R.raw.lo1_pt : Objects.equals(wordName, "relogio") ? R.raw.lo1_pt : Objects.equals(wordName, "envelope") ? R.raw.lo1_pt : R.raw.lo_pt; }
            if (syllable.equals("Lu")) { return R.raw.lu_pt; }
            if (syllable.equals("L\u00E3o")) { return R.raw.lao_pt; }
            if (syllable.equals("Ma")) { return R.raw.ma_pt; }
            if (syllable.equals("Me")) { return R.raw.me_pt; }
            if (syllable.equals("Mi")) { return R.raw.mi_pt; }
            if (syllable.equals("Mo")) { return Objects.equals(wordName, "moto") ? R.raw.mo1_pt : R.raw.mo_pt; }
            if (syllable.equals("Mu")) { return R.raw.mu_pt; }
            if (syllable.equals("M\u00E3o")) { return R.raw.mao_pt; }
            if (syllable.equals("Na")) { return R.raw.na_pt; }
            // janela, neve and panela select ne1_pt. Ne in cinema, luneta or veneno gets ne_pt.
            if (syllable.equals("Ne")) { return Objects.equals(wordName, "janela") ? R.raw.ne1_pt : Objects.equals(wordName, "neve") ? R.raw.ne1_pt : Objects.equals(wordName, "panela") ? R.raw.ne1_pt : R.raw.ne_pt; }
            if (syllable.equals("Ni")) { return R.raw.ni_pt; }
            if (syllable.equals("No")) { return Objects.equals(wordName, "domino") ? R.raw.no1_pt : Objects.equals(wordName, "no1") ? R.raw.no1_pt : Objects.equals(wordName, "nove") ? R.raw.no1_pt : R.raw.no_pt; }
            if (syllable.equals("Nu")) { return R.raw.nu_pt; }
            if (syllable.equals("N\u00E3o")) { return R.raw.nao_pt; }
            if (syllable.equals("Pa")) { return R.raw.pa_pt; }
            if (syllable.equals("Pe")) { return Objects.equals(wordName, "pezao") ? R.raw.pe1_pt : R.raw.pe_pt; }
            if (syllable.equals("Pi")) { return R.raw.pi_pt; }
            if (syllable.equals("Po")) { return Objects.equals(wordName, "pipoca") ? R.raw.po1_pt : Objects.equals(wordName, "pote") ? R.raw.po1_pt : R.raw.po_pt; }
            if (syllable.equals("Pu")) { return R.raw.pu_pt; }
            if (syllable.equals("P\u00E3o")) { return R.raw.pao_pt; }
            if (syllable.equals("Qua")) { return R.raw.qua_pt; }
            if (syllable.equals("Que")) { return Objects.equals(wordName, "quebracabeca") ? R.raw.que1_pt : Objects.equals(wordName, "quepe") ? R.raw.que1_pt : R.raw.que_pt; }
            if (syllable.equals("Qui")) { return R.raw.qui_pt; }
            if (syllable.equals("Quo")) { return Objects.equals(wordName, "quota") ? R.raw.quo1_pt : R.raw.quo_pt; }
            if (syllable.equals("Qu\u00E3o")) { return R.raw.quao_pt; }
            // Eleven words select rra_pt; furacao and girafa from this screen's list are among
            // them. Ra in raposa gets ra_pt.
            if (syllable.equals("Ra")) { return Objects.equals(wordName, "furacao") ? R.raw.rra_pt : Objects.equals(wordName, "fera") ? R.raw.rra_pt : Objects.equals(wordName, "geladeira") ? R.raw.rra_pt : Objects.equals(wordName, "girafa") ? R.raw.rra_pt : Objects.equals(wordName, "karate") ? R.raw.rra_pt : Objects.equals(wordName, "karaoke") ? R.raw.rra_pt : Objects.equals(wordName, "tesoura") ? R.raw.rra_pt : Objects.equals(wordName, "xicara") ? R.raw.rra_pt : Objects.equals(wordName, "yara") ? R.raw.rra_pt : Objects.equals(wordName, "zarabatana") ? R.raw.rra_pt : Objects.equals(wordName, "zeladora") ? R.raw.rra_pt : R.raw.ra_pt; }
            // There are three outcomes. jacare selects rre1_pt, cereja, natureza, sirene and
            // xereta select rre_pt, and any other word gets re_pt.
            if (syllable.equals("Re")) { return Objects.equals(wordName, "jacare") ? R.raw.rre1_pt : Objects.equals(wordName, "cereja") ? R.raw.rre_pt : Objects.equals(wordName, "natureza") ? R.raw.rre_pt : Objects.equals(wordName, "sirene") ? R.raw.rre_pt : Objects.equals(wordName, "xereta") ? R.raw.rre_pt : R.raw.re_pt; }
            // Six words select rri_pt; ferido, gorila and xerife from this screen's list are among
            // them.
            if (syllable.equals("Ri")) { return Objects.equals(wordName, "ferido") ? R.raw.rri_pt : Objects.equals(wordName, "gorila") ? R.raw.rri_pt : Objects.equals(wordName, "jerimum") ? R.raw.rri_pt : Objects.equals(wordName, "loteria") ? R.raw.rri_pt : Objects.equals(wordName, "xerife") ? R.raw.rri_pt : Objects.equals(wordName, "yuri") ? R.raw.rri_pt : R.raw.ri_pt; }
            // Besides the default ro_pt there are three variants. roda and rosa select ro1_pt,
            // xarope selects rro1_pt, and seven words, coroa among them, select rro_pt.
            if (syllable.equals("Ro")) { return Objects.equals(wordName, "roda") ? R.raw.ro1_pt : Objects.equals(wordName, "rosa") ? R.raw.ro1_pt : Objects.equals(wordName, "xarope") ? R.raw.rro1_pt : Objects.equals(wordName, "baronesa") ? R.raw.rro_pt : Objects.equals(wordName, "coroa") ? R.raw.rro_pt : Objects.equals(wordName, "dinossauro") ? R.raw.rro_pt : Objects.equals(wordName, "goleiro") ? R.raw.rro_pt : Objects.equals(wordName, "helicoptero") ? R.raw.rro_pt : Objects.equals(wordName, "zagueiro") ? R.raw.rro_pt : Objects.equals(wordName, "zero") ? R.raw.rro_pt : R.raw.ro_pt; }
            if (syllable.equals("Ru")) { return R.raw.ru_pt; }
            // camarao and tubarao from this screen's list select rrao_pt, along with furao and
            // chorao.
            if (syllable.equals("R\u00E3o")) { return Objects.equals(wordName, "furao") ? R.raw.rrao_pt : Objects.equals(wordName, "camarao") ? R.raw.rrao_pt : Objects.equals(wordName, "chorao") ? R.raw.rrao_pt : Objects.equals(wordName, "tubarao") ? R.raw.rrao_pt : R.raw.rao_pt; }
            if (syllable.equals("Sa")) { return R.raw.sa_pt; }
            if (syllable.equals("Se")) { return R.raw.se_pt; }
            if (syllable.equals("Si")) { return R.raw.si_pt; }
            if (syllable.equals("So")) { return R.raw.so_pt; }
            if (syllable.equals("Su")) { return R.raw.su_pt; }
            if (syllable.equals("S\u00E3o")) { return R.raw.sao_pt; }
            if (syllable.equals("Ta")) { return R.raw.ta_pt; }
            if (syllable.equals("Te")) { return R.raw.te_pt; }
            if (syllable.equals("Ti")) { return R.raw.ti_pt; }
            if (syllable.equals("To")) { return Objects.equals(wordName, "tocha") ? R.raw.to1_pt : R.raw.to_pt; }
            if (syllable.equals("Tu")) { return R.raw.tu_pt; }
            if (syllable.equals("T\u00E3o")) { return R.raw.tao_pt; }
            if (syllable.equals("Va")) { return R.raw.va_pt; }
            if (syllable.equals("Ve")) { return Objects.equals(wordName, "fivela") ? R.raw.ve1_pt : Objects.equals(wordName, "vela") ? R.raw.ve1_pt : R.raw.ve_pt; }
            if (syllable.equals("Vi")) { return R.raw.vi_pt; }
            if (syllable.equals("Vo")) { return Objects.equals(wordName, "voto") ? R.raw.vo1_pt : R.raw.vo_pt; }
            if (syllable.equals("Vu")) { return R.raw.vu_pt; }
            if (syllable.equals("V\u00E3o")) { return R.raw.vao_pt; }
            if (syllable.equals("Wa")) { return R.raw.wa_pt; }
            if (syllable.equals("We")) { return R.raw.we1_pt; }
            if (syllable.equals("Wi")) { return R.raw.wi_pt; }
            if (syllable.equals("Wo")) { return R.raw.wo_pt; }
            if (syllable.equals("Wu")) { return R.raw.wu_pt; }
            if (syllable.equals("W\u00E3o")) { return R.raw.wao_pt; }
            if (syllable.equals("Xa")) { return R.raw.xa_pt; }
            if (syllable.equals("Xe")) { return R.raw.xe_pt; }
            if (syllable.equals("Xi")) { return R.raw.xi_pt; }
            if (syllable.equals("Xo")) { return R.raw.xo_pt; }
            if (syllable.equals("Xu")) { return R.raw.xu_pt; }
            if (syllable.equals("X\u00E3o")) { return R.raw.xao_pt; }
            if (syllable.equals("Ya")) { return R.raw.ya_pt; }
            if (syllable.equals("Ye")) { return Objects.equals(wordName, "yes") ? R.raw.ye1_pt : R.raw.ye_pt; }
            if (syllable.equals("Yi")) { return R.raw.yi_pt; }
            if (syllable.equals("Yo")) { return R.raw.yo_pt; }
            if (syllable.equals("Yu")) { return R.raw.yu_pt; }
            if (syllable.equals("Y\u00E3o")) { return R.raw.yao_pt; }
            if (syllable.equals("Za")) { return R.raw.za_pt; }
            if (syllable.equals("Ze")) { return Objects.equals(wordName, "vuvuzela") ? R.raw.ze1_pt : Objects.equals(wordName, "zero") ? R.raw.ze1_pt : R.raw.ze_pt; }
            if (syllable.equals("Zi")) { return R.raw.zi_pt; }
            if (syllable.equals("Zo")) { return R.raw.zo_pt; }
            if (syllable.equals("Zu")) { return R.raw.zu_pt; }
            if (syllable.equals("Z\u00E3o")) { return R.raw.zao_pt; }
            if (syllable.equals("A")) { return R.raw.a_pt; }
            // E defaults to e2_pt; only cueca, moeda, poeta and ruela select e_pt. All four are on
            // this screen's list. hiena is on the list too and gets e2_pt.
            if (syllable.equals("E")) { return Objects.equals(wordName, "cueca") ? R.raw.e_pt : Objects.equals(wordName, "moeda") ? R.raw.e_pt : Objects.equals(wordName, "poeta") ? R.raw.e_pt : Objects.equals(wordName, "ruela") ? R.raw.e_pt : R.raw.e2_pt; }
            if (syllable.equals("I")) { return R.raw.i_pt; }
            if (syllable.equals("O")) { return R.raw.o2_pt; }
            if (syllable.equals("U")) { return R.raw.u_pt; }
            if (syllable.equals("\u00C3o")) { return R.raw.ao_pt; }
        }
        catch (Exception ex) {}
        // Reached when nothing matched or an exception was caught. playSoundEffect then plays this
        // resource.
        return R.raw.nada;
    }

    /**
     * Sets the view's image to the syllable's drawable in the style held by selectedStyle. Style 1
     * uses the plain names, style 2 adds a trailing underscore and style 3 adds a _cur_ suffix.
     * Each block tests every syllable with separate ifs, but the syllables are distinct, so at
     * most one matches. An unknown syllable, or a style outside 1 to 3, leaves the view unchanged,
     * and a null syllable throws inside the try and is ignored.
     */
    public void setSyllableImage(String syllable, ImageView view) {
        // Style 1: base syllable images
        if (selectedStyle == 1) {
            try {
                if (syllable.equals("A")) { view.setImageResource(R.drawable.a);}
                if (syllable.equals("E")) { view.setImageResource(R.drawable.e);}
                if (syllable.equals("I")) { view.setImageResource(R.drawable.i);}
                if (syllable.equals("O")) { view.setImageResource(R.drawable.o);}
                if (syllable.equals("U")) { view.setImageResource(R.drawable.u);}
                if (syllable.equals("\u00C3o")) { view.setImageResource(R.drawable.ao);}
                if (syllable.equals("Ba")) { view.setImageResource(R.drawable.ba);}
                if (syllable.equals("Be")) { view.setImageResource(R.drawable.be);}
                if (syllable.equals("Bi")) { view.setImageResource(R.drawable.bi);}
                if (syllable.equals("Bo")) { view.setImageResource(R.drawable.bo);}
                if (syllable.equals("Bu")) { view.setImageResource(R.drawable.bu);}
                if (syllable.equals("B\u00E3o")) { view.setImageResource(R.drawable.bao);}
                if (syllable.equals("Ca")) { view.setImageResource(R.drawable.ca);}
                if (syllable.equals("Ce")) { view.setImageResource(R.drawable.ce);}
                if (syllable.equals("Ci")) { view.setImageResource(R.drawable.ci);}
                if (syllable.equals("Co")) { view.setImageResource(R.drawable.co);}
                if (syllable.equals("Cu")) { view.setImageResource(R.drawable.cu);}
                if (syllable.equals("C\u00E3o")) { view.setImageResource(R.drawable.cao);}
                if (syllable.equals("Da")) { view.setImageResource(R.drawable.da);}
                if (syllable.equals("De")) { view.setImageResource(R.drawable.de);}
                if (syllable.equals("Di")) { view.setImageResource(R.drawable.di);}
                // The Do drawables carry a 1 in their name in all three styles.
                if (syllable.equals("Do")) { view.setImageResource(R.drawable.do1);}
                if (syllable.equals("Du")) { view.setImageResource(R.drawable.du);}
                if (syllable.equals("D\u00E3o")) { view.setImageResource(R.drawable.dao);}
                if (syllable.equals("Fa")) { view.setImageResource(R.drawable.fa);}
                if (syllable.equals("Fe")) { view.setImageResource(R.drawable.fe);}
                if (syllable.equals("Fi")) { view.setImageResource(R.drawable.fi);}
                if (syllable.equals("Fo")) { view.setImageResource(R.drawable.fo);}
                if (syllable.equals("Fu")) { view.setImageResource(R.drawable.fu);}
                if (syllable.equals("F\u00E3o")) { view.setImageResource(R.drawable.fao);}
                if (syllable.equals("Ga")) { view.setImageResource(R.drawable.ga);}
                if (syllable.equals("Ge")) { view.setImageResource(R.drawable.ge);}
                if (syllable.equals("Gi")) { view.setImageResource(R.drawable.gi);}
                if (syllable.equals("Go")) { view.setImageResource(R.drawable.go);}
                if (syllable.equals("Gu")) { view.setImageResource(R.drawable.gu);}
                if (syllable.equals("G\u00E3o")) { view.setImageResource(R.drawable.gao);}
                if (syllable.equals("Ha")) { view.setImageResource(R.drawable.ha);}
                if (syllable.equals("He")) { view.setImageResource(R.drawable.he);}
                if (syllable.equals("Hi")) { view.setImageResource(R.drawable.hi);}
                if (syllable.equals("Ho")) { view.setImageResource(R.drawable.ho);}
                if (syllable.equals("Hu")) { view.setImageResource(R.drawable.hu);}
                if (syllable.equals("H\u00E3o")) { view.setImageResource(R.drawable.hao);}
                if (syllable.equals("Ja")) { view.setImageResource(R.drawable.ja);}
                if (syllable.equals("Je")) { view.setImageResource(R.drawable.je);}
                if (syllable.equals("Ji")) { view.setImageResource(R.drawable.ji);}
                if (syllable.equals("Jo")) { view.setImageResource(R.drawable.jo);}
                if (syllable.equals("Ju")) { view.setImageResource(R.drawable.ju);}
                if (syllable.equals("J\u00E3o")) { view.setImageResource(R.drawable.jao);}
                if (syllable.equals("Ka")) { view.setImageResource(R.drawable.ka);}
                if (syllable.equals("Ke")) { view.setImageResource(R.drawable.ke);}
                if (syllable.equals("Ki")) { view.setImageResource(R.drawable.ki);}
                if (syllable.equals("Ko")) { view.setImageResource(R.drawable.ko);}
                if (syllable.equals("Ku")) { view.setImageResource(R.drawable.ku);}
                if (syllable.equals("K\u00E3o")) { view.setImageResource(R.drawable.kao);}
                if (syllable.equals("La")) { view.setImageResource(R.drawable.la);}
                if (syllable.equals("Le")) { view.setImageResource(R.drawable.le);}
                if (syllable.equals("Li")) { view.setImageResource(R.drawable.li);}
                if (syllable.equals("Lo")) { view.setImageResource(R.drawable.lo);}
                if (syllable.equals("Lu")) { view.setImageResource(R.drawable.lu);}
                if (syllable.equals("L\u00E3o")) { view.setImageResource(R.drawable.lao);}
                if (syllable.equals("Ma")) { view.setImageResource(R.drawable.ma);}
                if (syllable.equals("Me")) { view.setImageResource(R.drawable.me);}
                if (syllable.equals("Mi")) { view.setImageResource(R.drawable.mi);}
                if (syllable.equals("Mo")) { view.setImageResource(R.drawable.mo);}
                if (syllable.equals("Mu")) { view.setImageResource(R.drawable.mu);}
                if (syllable.equals("M\u00E3o")) { view.setImageResource(R.drawable.mao);}
                if (syllable.equals("Na")) { view.setImageResource(R.drawable.na);}
                if (syllable.equals("Ne")) { view.setImageResource(R.drawable.ne);}
                if (syllable.equals("Ni")) { view.setImageResource(R.drawable.ni);}
                if (syllable.equals("No")) { view.setImageResource(R.drawable.no);}
                if (syllable.equals("Nu")) { view.setImageResource(R.drawable.nu);}
                if (syllable.equals("N\u00E3o")) { view.setImageResource(R.drawable.nao);}
                if (syllable.equals("Pa")) { view.setImageResource(R.drawable.pa);}
                if (syllable.equals("Pe")) { view.setImageResource(R.drawable.pe);}
                if (syllable.equals("Pi")) { view.setImageResource(R.drawable.pi);}
                if (syllable.equals("Po")) { view.setImageResource(R.drawable.po);}
                if (syllable.equals("Pu")) { view.setImageResource(R.drawable.pu);}
                if (syllable.equals("P\u00E3o")) { view.setImageResource(R.drawable.pao);}
                if (syllable.equals("Qua")) { view.setImageResource(R.drawable.qua);}
                if (syllable.equals("Que")) { view.setImageResource(R.drawable.que);}
                if (syllable.equals("Qui")) { view.setImageResource(R.drawable.qui);}
                if (syllable.equals("Quo")) { view.setImageResource(R.drawable.quo);}
                if (syllable.equals("Qu\u00E3o")) { view.setImageResource(R.drawable.quao);}
                if (syllable.equals("Ra")) { view.setImageResource(R.drawable.ra);}
                if (syllable.equals("Re")) { view.setImageResource(R.drawable.re);}
                if (syllable.equals("Ri")) { view.setImageResource(R.drawable.ri);}
                if (syllable.equals("Ro")) { view.setImageResource(R.drawable.ro);}
                if (syllable.equals("Ru")) { view.setImageResource(R.drawable.ru);}
                if (syllable.equals("R\u00E3o")) { view.setImageResource(R.drawable.rao);}
                if (syllable.equals("Sa")) { view.setImageResource(R.drawable.sa);}
                if (syllable.equals("Se")) { view.setImageResource(R.drawable.se);}
                if (syllable.equals("Si")) { view.setImageResource(R.drawable.si);}
                if (syllable.equals("So")) { view.setImageResource(R.drawable.so);}
                if (syllable.equals("Su")) { view.setImageResource(R.drawable.su);}
                if (syllable.equals("S\u00E3o")) { view.setImageResource(R.drawable.sao);}
                if (syllable.equals("Ta")) { view.setImageResource(R.drawable.ta);}
                if (syllable.equals("Te")) { view.setImageResource(R.drawable.te);}
                if (syllable.equals("Ti")) { view.setImageResource(R.drawable.ti);}
                if (syllable.equals("To")) { view.setImageResource(R.drawable.to);}
                if (syllable.equals("Tu")) { view.setImageResource(R.drawable.tu);}
                if (syllable.equals("T\u00E3o")) { view.setImageResource(R.drawable.tao);}
                if (syllable.equals("Va")) { view.setImageResource(R.drawable.va);}
                if (syllable.equals("Ve")) { view.setImageResource(R.drawable.ve);}
                if (syllable.equals("Vi")) { view.setImageResource(R.drawable.vi);}
                if (syllable.equals("Vo")) { view.setImageResource(R.drawable.vo);}
                if (syllable.equals("Vu")) { view.setImageResource(R.drawable.vu);}
                if (syllable.equals("V\u00E3o")) { view.setImageResource(R.drawable.vao);}
                if (syllable.equals("Wa")) { view.setImageResource(R.drawable.wa);}
                if (syllable.equals("We")) { view.setImageResource(R.drawable.we);}
                if (syllable.equals("Wi")) { view.setImageResource(R.drawable.wi);}
                if (syllable.equals("Wo")) { view.setImageResource(R.drawable.wo);}
                if (syllable.equals("Wu")) { view.setImageResource(R.drawable.wu);}
                if (syllable.equals("W\u00E3o")) { view.setImageResource(R.drawable.wao);}
                if (syllable.equals("Xa")) { view.setImageResource(R.drawable.xa);}
                if (syllable.equals("Xe")) { view.setImageResource(R.drawable.xe);}
                if (syllable.equals("Xi")) { view.setImageResource(R.drawable.xi);}
                if (syllable.equals("Xo")) { view.setImageResource(R.drawable.xo);}
                if (syllable.equals("Xu")) { view.setImageResource(R.drawable.xu);}
                if (syllable.equals("X\u00E3o")) { view.setImageResource(R.drawable.xao);}
                if (syllable.equals("Ya")) { view.setImageResource(R.drawable.ya);}
                if (syllable.equals("Ye")) { view.setImageResource(R.drawable.ye);}
                if (syllable.equals("Yi")) { view.setImageResource(R.drawable.yi);}
                if (syllable.equals("Yo")) { view.setImageResource(R.drawable.yo);}
                if (syllable.equals("Yu")) { view.setImageResource(R.drawable.yu);}
                if (syllable.equals("Y\u00E3o")) { view.setImageResource(R.drawable.yao);}
                if (syllable.equals("Za")) { view.setImageResource(R.drawable.za);}
                if (syllable.equals("Ze")) { view.setImageResource(R.drawable.ze);}
                if (syllable.equals("Zi")) { view.setImageResource(R.drawable.zi);}
                if (syllable.equals("Zo")) { view.setImageResource(R.drawable.zo);}
                if (syllable.equals("Zu")) { view.setImageResource(R.drawable.zu);}
                if (syllable.equals("Z\u00E3o")) { view.setImageResource(R.drawable.zao);}
            }
            catch (Exception ex) {}
            // Returns so the later style blocks are skipped.
            return;
        }
        // Style 2: "_" drawable variants
        if (selectedStyle == 2) {
            try {
                if (syllable.equals("A")) { view.setImageResource(R.drawable.a_);}
                if (syllable.equals("E")) { view.setImageResource(R.drawable.e_);}
                if (syllable.equals("I")) { view.setImageResource(R.drawable.i_);}
                if (syllable.equals("O")) { view.setImageResource(R.drawable.o_);}
                if (syllable.equals("U")) { view.setImageResource(R.drawable.u_);}
                if (syllable.equals("\u00C3o")) { view.setImageResource(R.drawable.ao_);}
                if (syllable.equals("Ba")) { view.setImageResource(R.drawable.ba_);}
                if (syllable.equals("Be")) { view.setImageResource(R.drawable.be_);}
                if (syllable.equals("Bi")) { view.setImageResource(R.drawable.bi_);}
                if (syllable.equals("Bo")) { view.setImageResource(R.drawable.bo_);}
                if (syllable.equals("Bu")) { view.setImageResource(R.drawable.bu_);}
                if (syllable.equals("B\u00E3o")) { view.setImageResource(R.drawable.bao_);}
                if (syllable.equals("Ca")) { view.setImageResource(R.drawable.ca_);}
                if (syllable.equals("Ce")) { view.setImageResource(R.drawable.ce_);}
                if (syllable.equals("Ci")) { view.setImageResource(R.drawable.ci_);}
                if (syllable.equals("Co")) { view.setImageResource(R.drawable.co_);}
                if (syllable.equals("Cu")) { view.setImageResource(R.drawable.cu_);}
                if (syllable.equals("C\u00E3o")) { view.setImageResource(R.drawable.cao_);}
                if (syllable.equals("Da")) { view.setImageResource(R.drawable.da_);}
                if (syllable.equals("De")) { view.setImageResource(R.drawable.de_);}
                if (syllable.equals("Di")) { view.setImageResource(R.drawable.di_);}
                if (syllable.equals("Do")) { view.setImageResource(R.drawable.do1_);}
                if (syllable.equals("Du")) { view.setImageResource(R.drawable.du_);}
                if (syllable.equals("D\u00E3o")) { view.setImageResource(R.drawable.dao_);}
                if (syllable.equals("Fa")) { view.setImageResource(R.drawable.fa_);}
                if (syllable.equals("Fe")) { view.setImageResource(R.drawable.fe_);}
                if (syllable.equals("Fi")) { view.setImageResource(R.drawable.fi_);}
                if (syllable.equals("Fo")) { view.setImageResource(R.drawable.fo_);}
                if (syllable.equals("Fu")) { view.setImageResource(R.drawable.fu_);}
                if (syllable.equals("F\u00E3o")) { view.setImageResource(R.drawable.fao_);}
                if (syllable.equals("Ga")) { view.setImageResource(R.drawable.ga_);}
                if (syllable.equals("Ge")) { view.setImageResource(R.drawable.ge_);}
                if (syllable.equals("Gi")) { view.setImageResource(R.drawable.gi_);}
                if (syllable.equals("Go")) { view.setImageResource(R.drawable.go_);}
                if (syllable.equals("Gu")) { view.setImageResource(R.drawable.gu_);}
                if (syllable.equals("G\u00E3o")) { view.setImageResource(R.drawable.gao_);}
                if (syllable.equals("Ha")) { view.setImageResource(R.drawable.ha_);}
                if (syllable.equals("He")) { view.setImageResource(R.drawable.he_);}
                if (syllable.equals("Hi")) { view.setImageResource(R.drawable.hi_);}
                if (syllable.equals("Ho")) { view.setImageResource(R.drawable.ho_);}
                if (syllable.equals("Hu")) { view.setImageResource(R.drawable.hu_);}
                if (syllable.equals("H\u00E3o")) { view.setImageResource(R.drawable.hao_);}
                if (syllable.equals("Ja")) { view.setImageResource(R.drawable.ja_);}
                if (syllable.equals("Je")) { view.setImageResource(R.drawable.je_);}
                if (syllable.equals("Ji")) { view.setImageResource(R.drawable.ji_);}
                if (syllable.equals("Jo")) { view.setImageResource(R.drawable.jo_);}
                if (syllable.equals("Ju")) { view.setImageResource(R.drawable.ju_);}
                if (syllable.equals("J\u00E3o")) { view.setImageResource(R.drawable.jao_);}
                if (syllable.equals("Ka")) { view.setImageResource(R.drawable.ka_);}
                if (syllable.equals("Ke")) { view.setImageResource(R.drawable.ke_);}
                if (syllable.equals("Ki")) { view.setImageResource(R.drawable.ki_);}
                if (syllable.equals("Ko")) { view.setImageResource(R.drawable.ko_);}
                if (syllable.equals("Ku")) { view.setImageResource(R.drawable.ku_);}
                if (syllable.equals("K\u00E3o")) { view.setImageResource(R.drawable.kao_);}
                if (syllable.equals("La")) { view.setImageResource(R.drawable.la_);}
                if (syllable.equals("Le")) { view.setImageResource(R.drawable.le_);}
                if (syllable.equals("Li")) { view.setImageResource(R.drawable.li_);}
                if (syllable.equals("Lo")) { view.setImageResource(R.drawable.lo_);}
                if (syllable.equals("Lu")) { view.setImageResource(R.drawable.lu_);}
                if (syllable.equals("L\u00E3o")) { view.setImageResource(R.drawable.lao_);}
                if (syllable.equals("Ma")) { view.setImageResource(R.drawable.ma_);}
                if (syllable.equals("Me")) { view.setImageResource(R.drawable.me_);}
                if (syllable.equals("Mi")) { view.setImageResource(R.drawable.mi_);}
                if (syllable.equals("Mo")) { view.setImageResource(R.drawable.mo_);}
                if (syllable.equals("Mu")) { view.setImageResource(R.drawable.mu_);}
                if (syllable.equals("M\u00E3o")) { view.setImageResource(R.drawable.mao_);}
                if (syllable.equals("Na")) { view.setImageResource(R.drawable.na_);}
                if (syllable.equals("Ne")) { view.setImageResource(R.drawable.ne_);}
                if (syllable.equals("Ni")) { view.setImageResource(R.drawable.ni_);}
                if (syllable.equals("No")) { view.setImageResource(R.drawable.no_);}
                if (syllable.equals("Nu")) { view.setImageResource(R.drawable.nu_);}
                if (syllable.equals("N\u00E3o")) { view.setImageResource(R.drawable.nao_);}
                if (syllable.equals("Pa")) { view.setImageResource(R.drawable.pa_);}
                if (syllable.equals("Pe")) { view.setImageResource(R.drawable.pe_);}
                if (syllable.equals("Pi")) { view.setImageResource(R.drawable.pi_);}
                if (syllable.equals("Po")) { view.setImageResource(R.drawable.po_);}
                if (syllable.equals("Pu")) { view.setImageResource(R.drawable.pu_);}
                if (syllable.equals("P\u00E3o")) { view.setImageResource(R.drawable.pao_);}
                if (syllable.equals("Qua")) { view.setImageResource(R.drawable.qua_);}
                if (syllable.equals("Que")) { view.setImageResource(R.drawable.que_);}
                if (syllable.equals("Qui")) { view.setImageResource(R.drawable.qui_);}
                if (syllable.equals("Quo")) { view.setImageResource(R.drawable.quo_);}
                if (syllable.equals("Qu\u00E3o")) { view.setImageResource(R.drawable.quao_);}
                if (syllable.equals("Ra")) { view.setImageResource(R.drawable.ra_);}
                if (syllable.equals("Re")) { view.setImageResource(R.drawable.re_);}
                if (syllable.equals("Ri")) { view.setImageResource(R.drawable.ri_);}
                if (syllable.equals("Ro")) { view.setImageResource(R.drawable.ro_);}
                if (syllable.equals("Ru")) { view.setImageResource(R.drawable.ru_);}
                if (syllable.equals("R\u00E3o")) { view.setImageResource(R.drawable.rao_);}
                if (syllable.equals("Sa")) { view.setImageResource(R.drawable.sa_);}
                if (syllable.equals("Se")) { view.setImageResource(R.drawable.se_);}
                if (syllable.equals("Si")) { view.setImageResource(R.drawable.si_);}
                if (syllable.equals("So")) { view.setImageResource(R.drawable.so_);}
                if (syllable.equals("Su")) { view.setImageResource(R.drawable.su_);}
                if (syllable.equals("S\u00E3o")) { view.setImageResource(R.drawable.sao_);}
                if (syllable.equals("Ta")) { view.setImageResource(R.drawable.ta_);}
                if (syllable.equals("Te")) { view.setImageResource(R.drawable.te_);}
                if (syllable.equals("Ti")) { view.setImageResource(R.drawable.ti_);}
                if (syllable.equals("To")) { view.setImageResource(R.drawable.to_);}
                if (syllable.equals("Tu")) { view.setImageResource(R.drawable.tu_);}
                if (syllable.equals("T\u00E3o")) { view.setImageResource(R.drawable.tao_);}
                if (syllable.equals("Va")) { view.setImageResource(R.drawable.va_);}
                if (syllable.equals("Ve")) { view.setImageResource(R.drawable.ve_);}
                if (syllable.equals("Vi")) { view.setImageResource(R.drawable.vi_);}
                if (syllable.equals("Vo")) { view.setImageResource(R.drawable.vo_);}
                if (syllable.equals("Vu")) { view.setImageResource(R.drawable.vu_);}
                if (syllable.equals("V\u00E3o")) { view.setImageResource(R.drawable.vao_);}
                if (syllable.equals("Wa")) { view.setImageResource(R.drawable.wa_);}
                if (syllable.equals("We")) { view.setImageResource(R.drawable.we_);}
                if (syllable.equals("Wi")) { view.setImageResource(R.drawable.wi_);}
                if (syllable.equals("Wo")) { view.setImageResource(R.drawable.wo_);}
                if (syllable.equals("Wu")) { view.setImageResource(R.drawable.wu_);}
                if (syllable.equals("W\u00E3o")) { view.setImageResource(R.drawable.wao_);}
                if (syllable.equals("Xa")) { view.setImageResource(R.drawable.xa_);}
                if (syllable.equals("Xe")) { view.setImageResource(R.drawable.xe_);}
                if (syllable.equals("Xi")) { view.setImageResource(R.drawable.xi_);}
                if (syllable.equals("Xo")) { view.setImageResource(R.drawable.xo_);}
                if (syllable.equals("Xu")) { view.setImageResource(R.drawable.xu_);}
                if (syllable.equals("X\u00E3o")) { view.setImageResource(R.drawable.xao_);}
                if (syllable.equals("Ya")) { view.setImageResource(R.drawable.ya_);}
                if (syllable.equals("Ye")) { view.setImageResource(R.drawable.ye_);}
                if (syllable.equals("Yi")) { view.setImageResource(R.drawable.yi_);}
                if (syllable.equals("Yo")) { view.setImageResource(R.drawable.yo_);}
                if (syllable.equals("Yu")) { view.setImageResource(R.drawable.yu_);}
                if (syllable.equals("Y\u00E3o")) { view.setImageResource(R.drawable.yao_);}
                if (syllable.equals("Za")) { view.setImageResource(R.drawable.za_);}
                if (syllable.equals("Ze")) { view.setImageResource(R.drawable.ze_);}
                if (syllable.equals("Zi")) { view.setImageResource(R.drawable.zi_);}
                if (syllable.equals("Zo")) { view.setImageResource(R.drawable.zo_);}
                if (syllable.equals("Zu")) { view.setImageResource(R.drawable.zu_);}
                if (syllable.equals("Z\u00E3o")) { view.setImageResource(R.drawable.zao_);}
            }
            catch (Exception ex) {}
            return;
        }
        // Style 3: cursive drawable variants
        if (selectedStyle == 3) {
            try {
                if (syllable.equals("A")) { view.setImageResource(R.drawable.a_cur_);}
                if (syllable.equals("E")) { view.setImageResource(R.drawable.e_cur_);}
                if (syllable.equals("I")) { view.setImageResource(R.drawable.i_cur_);}
                if (syllable.equals("O")) { view.setImageResource(R.drawable.o_cur_);}
                if (syllable.equals("U")) { view.setImageResource(R.drawable.u_cur_);}
                if (syllable.equals("\u00C3o")) { view.setImageResource(R.drawable.ao_cur_);}
                if (syllable.equals("Ba")) { view.setImageResource(R.drawable.ba_cur_);}
                if (syllable.equals("Be")) { view.setImageResource(R.drawable.be_cur_);}
                if (syllable.equals("Bi")) { view.setImageResource(R.drawable.bi_cur_);}
                if (syllable.equals("Bo")) { view.setImageResource(R.drawable.bo_cur_);}
                if (syllable.equals("Bu")) { view.setImageResource(R.drawable.bu_cur_);}
                if (syllable.equals("B\u00E3o")) { view.setImageResource(R.drawable.bao_cur_);}
                if (syllable.equals("Ca")) { view.setImageResource(R.drawable.ca_cur_);}
                if (syllable.equals("Ce")) { view.setImageResource(R.drawable.ce_cur_);}
                if (syllable.equals("Ci")) { view.setImageResource(R.drawable.ci_cur_);}
                if (syllable.equals("Co")) { view.setImageResource(R.drawable.co_cur_);}
                if (syllable.equals("Cu")) { view.setImageResource(R.drawable.cu_cur_);}
                if (syllable.equals("C\u00E3o")) { view.setImageResource(R.drawable.cao_cur_);}
                if (syllable.equals("Da")) { view.setImageResource(R.drawable.da_cur_);}
                if (syllable.equals("De")) { view.setImageResource(R.drawable.de_cur_);}
                if (syllable.equals("Di")) { view.setImageResource(R.drawable.di_cur_);}
                if (syllable.equals("Do")) { view.setImageResource(R.drawable.do1_cur_);}
                if (syllable.equals("Du")) { view.setImageResource(R.drawable.du_cur_);}
                if (syllable.equals("D\u00E3o")) { view.setImageResource(R.drawable.dao_cur_);}
                if (syllable.equals("Fa")) { view.setImageResource(R.drawable.fa_cur_);}
                if (syllable.equals("Fe")) { view.setImageResource(R.drawable.fe_cur_);}
                if (syllable.equals("Fi")) { view.setImageResource(R.drawable.fi_cur_);}
                if (syllable.equals("Fo")) { view.setImageResource(R.drawable.fo_cur_);}
                if (syllable.equals("Fu")) { view.setImageResource(R.drawable.fu_cur_);}
                if (syllable.equals("F\u00E3o")) { view.setImageResource(R.drawable.fao_cur_);}
                if (syllable.equals("Ga")) { view.setImageResource(R.drawable.ga_cur_);}
                if (syllable.equals("Ge")) { view.setImageResource(R.drawable.ge_cur_);}
                if (syllable.equals("Gi")) { view.setImageResource(R.drawable.gi_cur_);}
                if (syllable.equals("Go")) { view.setImageResource(R.drawable.go_cur_);}
                if (syllable.equals("Gu")) { view.setImageResource(R.drawable.gu_cur_);}
                if (syllable.equals("G\u00E3o")) { view.setImageResource(R.drawable.gao_cur_);}
                if (syllable.equals("Ha")) { view.setImageResource(R.drawable.ha_cur_);}
                if (syllable.equals("He")) { view.setImageResource(R.drawable.he_cur_);}
                if (syllable.equals("Hi")) { view.setImageResource(R.drawable.hi_cur_);}
                if (syllable.equals("Ho")) { view.setImageResource(R.drawable.ho_cur_);}
                if (syllable.equals("Hu")) { view.setImageResource(R.drawable.hu_cur_);}
                if (syllable.equals("H\u00E3o")) { view.setImageResource(R.drawable.hao_cur_);}
                if (syllable.equals("Ja")) { view.setImageResource(R.drawable.ja_cur_);}
                if (syllable.equals("Je")) { view.setImageResource(R.drawable.je_cur_);}
                if (syllable.equals("Ji")) { view.setImageResource(R.drawable.ji_cur_);}
                if (syllable.equals("Jo")) { view.setImageResource(R.drawable.jo_cur_);}
                if (syllable.equals("Ju")) { view.setImageResource(R.drawable.ju_cur_);}
                if (syllable.equals("J\u00E3o")) { view.setImageResource(R.drawable.jao_cur_);}
                if (syllable.equals("Ka")) { view.setImageResource(R.drawable.ka_cur_);}
                if (syllable.equals("Ke")) { view.setImageResource(R.drawable.ke_cur_);}
                if (syllable.equals("Ki")) { view.setImageResource(R.drawable.ki_cur_);}
                if (syllable.equals("Ko")) { view.setImageResource(R.drawable.ko_cur_);}
                if (syllable.equals("Ku")) { view.setImageResource(R.drawable.ku_cur_);}
                if (syllable.equals("K\u00E3o")) { view.setImageResource(R.drawable.kao_cur_);}
                if (syllable.equals("La")) { view.setImageResource(R.drawable.la_cur_);}
                if (syllable.equals("Le")) { view.setImageResource(R.drawable.le_cur_);}
                if (syllable.equals("Li")) { view.setImageResource(R.drawable.li_cur_);}
                if (syllable.equals("Lo")) { view.setImageResource(R.drawable.lo_cur_);}
                if (syllable.equals("Lu")) { view.setImageResource(R.drawable.lu_cur_);}
                if (syllable.equals("L\u00E3o")) { view.setImageResource(R.drawable.lao_cur_);}
                if (syllable.equals("Ma")) { view.setImageResource(R.drawable.ma_cur_);}
                if (syllable.equals("Me")) { view.setImageResource(R.drawable.me_cur_);}
                if (syllable.equals("Mi")) { view.setImageResource(R.drawable.mi_cur_);}
                if (syllable.equals("Mo")) { view.setImageResource(R.drawable.mo_cur_);}
                if (syllable.equals("Mu")) { view.setImageResource(R.drawable.mu_cur_);}
                if (syllable.equals("M\u00E3o")) { view.setImageResource(R.drawable.mao_cur_);}
                if (syllable.equals("Na")) { view.setImageResource(R.drawable.na_cur_);}
                if (syllable.equals("Ne")) { view.setImageResource(R.drawable.ne_cur_);}
                if (syllable.equals("Ni")) { view.setImageResource(R.drawable.ni_cur_);}
                if (syllable.equals("No")) { view.setImageResource(R.drawable.no_cur_);}
                if (syllable.equals("Nu")) { view.setImageResource(R.drawable.nu_cur_);}
                if (syllable.equals("N\u00E3o")) { view.setImageResource(R.drawable.nao_cur_);}
                if (syllable.equals("Pa")) { view.setImageResource(R.drawable.pa_cur_);}
                if (syllable.equals("Pe")) { view.setImageResource(R.drawable.pe_cur_);}
                if (syllable.equals("Pi")) { view.setImageResource(R.drawable.pi_cur_);}
                if (syllable.equals("Po")) { view.setImageResource(R.drawable.po_cur_);}
                if (syllable.equals("Pu")) { view.setImageResource(R.drawable.pu_cur_);}
                if (syllable.equals("P\u00E3o")) { view.setImageResource(R.drawable.pao_cur_);}
                if (syllable.equals("Qua")) { view.setImageResource(R.drawable.qua_cur_);}
                if (syllable.equals("Que")) { view.setImageResource(R.drawable.que_cur_);}
                if (syllable.equals("Qui")) { view.setImageResource(R.drawable.qui_cur_);}
                if (syllable.equals("Quo")) { view.setImageResource(R.drawable.quo_cur_);}
                if (syllable.equals("Qu\u00E3o")) { view.setImageResource(R.drawable.quao_cur_);}
                if (syllable.equals("Ra")) { view.setImageResource(R.drawable.ra_cur_);}
                if (syllable.equals("Re")) { view.setImageResource(R.drawable.re_cur_);}
                if (syllable.equals("Ri")) { view.setImageResource(R.drawable.ri_cur_);}
                if (syllable.equals("Ro")) { view.setImageResource(R.drawable.ro_cur_);}
                if (syllable.equals("Ru")) { view.setImageResource(R.drawable.ru_cur_);}
                if (syllable.equals("R\u00E3o")) { view.setImageResource(R.drawable.rao_cur_);}
                if (syllable.equals("Sa")) { view.setImageResource(R.drawable.sa_cur_);}
                if (syllable.equals("Se")) { view.setImageResource(R.drawable.se_cur_);}
                if (syllable.equals("Si")) { view.setImageResource(R.drawable.si_cur_);}
                if (syllable.equals("So")) { view.setImageResource(R.drawable.so_cur_);}
                if (syllable.equals("Su")) { view.setImageResource(R.drawable.su_cur_);}
                if (syllable.equals("S\u00E3o")) { view.setImageResource(R.drawable.sao_cur_);}
                if (syllable.equals("Ta")) { view.setImageResource(R.drawable.ta_cur_);}
                if (syllable.equals("Te")) { view.setImageResource(R.drawable.te_cur_);}
                if (syllable.equals("Ti")) { view.setImageResource(R.drawable.ti_cur_);}
                if (syllable.equals("To")) { view.setImageResource(R.drawable.to_cur_);}
                if (syllable.equals("Tu")) { view.setImageResource(R.drawable.tu_cur_);}
                if (syllable.equals("T\u00E3o")) { view.setImageResource(R.drawable.tao_cur_);}
                if (syllable.equals("Va")) { view.setImageResource(R.drawable.va_cur_);}
                if (syllable.equals("Ve")) { view.setImageResource(R.drawable.ve_cur_);}
                if (syllable.equals("Vi")) { view.setImageResource(R.drawable.vi_cur_);}
                if (syllable.equals("Vo")) { view.setImageResource(R.drawable.vo_cur_);}
                if (syllable.equals("Vu")) { view.setImageResource(R.drawable.vu_cur_);}
                if (syllable.equals("V\u00E3o")) { view.setImageResource(R.drawable.vao_cur_);}
                if (syllable.equals("Wa")) { view.setImageResource(R.drawable.wa_cur_);}
                if (syllable.equals("We")) { view.setImageResource(R.drawable.we_cur_);}
                if (syllable.equals("Wi")) { view.setImageResource(R.drawable.wi_cur_);}
                if (syllable.equals("Wo")) { view.setImageResource(R.drawable.wo_cur_);}
                if (syllable.equals("Wu")) { view.setImageResource(R.drawable.wu_cur_);}
                if (syllable.equals("W\u00E3o")) { view.setImageResource(R.drawable.wao_cur_);}
                if (syllable.equals("Xa")) { view.setImageResource(R.drawable.xa_cur_);}
                if (syllable.equals("Xe")) { view.setImageResource(R.drawable.xe_cur_);}
                if (syllable.equals("Xi")) { view.setImageResource(R.drawable.xi_cur_);}
                if (syllable.equals("Xo")) { view.setImageResource(R.drawable.xo_cur_);}
                if (syllable.equals("Xu")) { view.setImageResource(R.drawable.xu_cur_);}
                if (syllable.equals("X\u00E3o")) { view.setImageResource(R.drawable.xao_cur_);}
                if (syllable.equals("Ya")) { view.setImageResource(R.drawable.ya_cur_);}
                if (syllable.equals("Ye")) { view.setImageResource(R.drawable.ye_cur_);}
                if (syllable.equals("Yi")) { view.setImageResource(R.drawable.yi_cur_);}
                if (syllable.equals("Yo")) { view.setImageResource(R.drawable.yo_cur_);}
                if (syllable.equals("Yu")) { view.setImageResource(R.drawable.yu_cur_);}
                if (syllable.equals("Y\u00E3o")) { view.setImageResource(R.drawable.yao_cur_);}
                if (syllable.equals("Za")) { view.setImageResource(R.drawable.za_cur_);}
                if (syllable.equals("Ze")) { view.setImageResource(R.drawable.ze_cur_);}
                if (syllable.equals("Zi")) { view.setImageResource(R.drawable.zi_cur_);}
                if (syllable.equals("Zo")) { view.setImageResource(R.drawable.zo_cur_);}
                if (syllable.equals("Zu")) { view.setImageResource(R.drawable.zu_cur_);}
                if (syllable.equals("Z\u00E3o")) { view.setImageResource(R.drawable.zao_cur_);}
            }
            catch (Exception ex) {}
            return;
        }
    }

    /**
     * Redraws after a style change. All three tiles are always redrawn; each slot is redrawn only
     * if its slotFilled flag is 1. Tiles hidden after a correct drop get the new image too but
     * stay hidden.
     */
    public void setSyllableImages() {
        try {
            setSyllableImage(slotSyllable1, tileView1);
            setSyllableImage(slotSyllable2, tileView2);
            setSyllableImage(slotSyllable3, tileView3);
            if (slot1Filled == 1) { setSyllableImage(targetSyllable1, slotView1); }
            if (slot2Filled == 1) { setSyllableImage(targetSyllable2, slotView2); }
            if (slot3Filled == 1) { setSyllableImage(targetSyllable3, slotView3); }
        }
        catch (Exception ex) {}
    }

    /**
     * Fills the three word syllables, the picture and the word sound for a word name chosen by
     * pickNextWord. Each branch returns after its match. A name not listed changes nothing, so the
     * previous word's syllables, picture and sound remain.
     */
    public void setWordData(String word) {
        try {
            // Each branch sets all five values, so for a known name nothing keeps a value from the
            // previous word.
            if (Objects.equals(word, "alazao")) { 
                wordSyllable1 = "A";
                wordSyllable2 = "La";
                wordSyllable3 = "Z\u00E3o";
                wordImage.setImageResource(R.drawable.alazao);
                wordSoundRes = R.raw.alazao_pt;
                return;
            }
            if (Objects.equals(word, "banana")) { 
                wordSyllable1 = "Ba";
                wordSyllable2 = "Na";
                wordSyllable3 = "Na";
                wordImage.setImageResource(R.drawable.banana);
                wordSoundRes = R.raw.banana_pt;
                return;
            }
            if (Objects.equals(word, "beluga")) { 
                wordSyllable1 = "Be";
                wordSyllable2 = "Lu";
                wordSyllable3 = "Ga";
                wordImage.setImageResource(R.drawable.beluga);
                wordSoundRes = R.raw.beluga_pt;
                return;
            }
            if (Objects.equals(word, "botijao")) { 
                wordSyllable1 = "Bo";
                wordSyllable2 = "Ti";
                wordSyllable3 = "J\u00E3o";
                wordImage.setImageResource(R.drawable.botijao);
                wordSoundRes = R.raw.botijao_pt;
                return;
            }
            if (Objects.equals(word, "buzina")) { 
                wordSyllable1 = "Bu";
                wordSyllable2 = "Zi";
                wordSyllable3 = "Na";
                wordImage.setImageResource(R.drawable.buzina);
                wordSoundRes = R.raw.buzina_pt;
                return;
            }
            if (Objects.equals(word, "camarao")) { 
                wordSyllable1 = "Ca";
                wordSyllable2 = "Ma";
                wordSyllable3 = "R\u00E3o";
                wordImage.setImageResource(R.drawable.camarao);
                wordSoundRes = R.raw.camarao_pt;
                return;
            }
            if (Objects.equals(word, "cavalo")) { 
                wordSyllable1 = "Ca";
                wordSyllable2 = "Va";
                wordSyllable3 = "Lo";
                wordImage.setImageResource(R.drawable.cavalo);
                wordSoundRes = R.raw.cavalo_pt;
                return;
            }
            if (Objects.equals(word, "cebola")) { 
                wordSyllable1 = "Ce";
                wordSyllable2 = "Bo";
                wordSyllable3 = "La";
                wordImage.setImageResource(R.drawable.cebola);
                wordSoundRes = R.raw.cebola_pt;
                return;
            }
            if (Objects.equals(word, "cereja")) { 
                wordSyllable1 = "Ce";
                wordSyllable2 = "Re";
                wordSyllable3 = "Ja";
                wordImage.setImageResource(R.drawable.cereja);
                wordSoundRes = R.raw.cereja_pt;
                return;
            }
            if (Objects.equals(word, "cidade")) { 
                wordSyllable1 = "Ci";
                wordSyllable2 = "Da";
                wordSyllable3 = "De";
                wordImage.setImageResource(R.drawable.cidade);
                wordSoundRes = R.raw.cidade_pt;
                return;
            }
            if (Objects.equals(word, "cinema")) { 
                wordSyllable1 = "Ci";
                wordSyllable2 = "Ne";
                wordSyllable3 = "Ma";
                wordImage.setImageResource(R.drawable.cinema);
                wordSoundRes = R.raw.cinema_pt;
                return;
            }
            if (Objects.equals(word, "conexao")) { 
                wordSyllable1 = "Co";
                wordSyllable2 = "Ne";
                wordSyllable3 = "X\u00E3o";
                wordImage.setImageResource(R.drawable.conexao);
                wordSoundRes = R.raw.conexao_pt;
                return;
            }
            if (Objects.equals(word, "coroa")) { 
                wordSyllable1 = "Co";
                wordSyllable2 = "Ro";
                wordSyllable3 = "A";
                wordImage.setImageResource(R.drawable.coroa);
                wordSoundRes = R.raw.coroa_pt;
                return;
            }
            if (Objects.equals(word, "cueca")) { 
                wordSyllable1 = "Cu";
                wordSyllable2 = "E";
                wordSyllable3 = "Ca";
                wordImage.setImageResource(R.drawable.cueca);
                wordSoundRes = R.raw.cueca_pt;
                return;
            }
            if (Objects.equals(word, "cupido")) { 
                wordSyllable1 = "Cu";
                wordSyllable2 = "Pi";
                wordSyllable3 = "Do";
                wordImage.setImageResource(R.drawable.cupido);
                wordSoundRes = R.raw.cupido_pt;
                return;
            }
            if (Objects.equals(word, "divisao")) { 
                wordSyllable1 = "Di";
                wordSyllable2 = "Vi";
                wordSyllable3 = "S\u00E3o";
                wordImage.setImageResource(R.drawable.divisao);
                wordSoundRes = R.raw.divisao_pt;
                return;
            }
            if (Objects.equals(word, "ferido")) { 
                wordSyllable1 = "Fe";
                wordSyllable2 = "Ri";
                wordSyllable3 = "Do";
                wordImage.setImageResource(R.drawable.ferido);
                wordSoundRes = R.raw.ferido_pt;
                return;
            }
            if (Objects.equals(word, "fivela")) { 
                wordSyllable1 = "Fi";
                wordSyllable2 = "Ve";
                wordSyllable3 = "La";
                wordImage.setImageResource(R.drawable.fivela);
                wordSoundRes = R.raw.fivela_pt;
                return;
            }
            if (Objects.equals(word, "furacao")) { 
                wordSyllable1 = "Fu";
                wordSyllable2 = "Ra";
                wordSyllable3 = "C\u00E3o";
                wordImage.setImageResource(R.drawable.furacao);
                wordSoundRes = R.raw.furacao_pt;
                return;
            }
            if (Objects.equals(word, "gilete")) { 
                wordSyllable1 = "Gi";
                wordSyllable2 = "Le";
                wordSyllable3 = "Te";
                wordImage.setImageResource(R.drawable.gilete);
                wordSoundRes = R.raw.gilete_pt;
                return;
            }
            if (Objects.equals(word, "girafa")) { 
                wordSyllable1 = "Gi";
                wordSyllable2 = "Ra";
                wordSyllable3 = "Fa";
                wordImage.setImageResource(R.drawable.girafa);
                wordSoundRes = R.raw.girafa_pt;
                return;
            }
            if (Objects.equals(word, "gorila")) { 
                wordSyllable1 = "Go";
                wordSyllable2 = "Ri";
                wordSyllable3 = "La";
                wordImage.setImageResource(R.drawable.gorila);
                wordSoundRes = R.raw.gorila_pt;
                return;
            }
            if (Objects.equals(word, "hiena")) { 
                wordSyllable1 = "Hi";
                wordSyllable2 = "E";
                wordSyllable3 = "Na";
                wordImage.setImageResource(R.drawable.hiena);
                wordSoundRes = R.raw.hiena_pt;
                return;
            }
            if (Objects.equals(word, "humano")) { 
                wordSyllable1 = "Hu";
                wordSyllable2 = "Ma";
                wordSyllable3 = "No";
                wordImage.setImageResource(R.drawable.humano);
                wordSoundRes = R.raw.humano_pt;
                return;
            }
            if (Objects.equals(word, "janela")) { 
                wordSyllable1 = "Ja";
                wordSyllable2 = "Ne";
                wordSyllable3 = "La";
                wordImage.setImageResource(R.drawable.janela);
                wordSoundRes = R.raw.janela_pt;
                return;
            }
            if (Objects.equals(word, "javali")) { 
                wordSyllable1 = "Ja";
                wordSyllable2 = "Va";
                wordSyllable3 = "Li";
                wordImage.setImageResource(R.drawable.javali);
                wordSoundRes = R.raw.javali_pt;
                return;
            }
            // jujuba repeats Ju in its first two positions, so the two Ju tiles can fill slots 1
            // and 2 in either order.
            if (Objects.equals(word, "jujuba")) { 
                wordSyllable1 = "Ju";
                wordSyllable2 = "Ju";
                wordSyllable3 = "Ba";
                wordImage.setImageResource(R.drawable.jujuba);
                wordSoundRes = R.raw.jujuba_pt;
                return;
            }
            if (Objects.equals(word, "kimono")) { 
                wordSyllable1 = "Ki";
                wordSyllable2 = "Mo";
                wordSyllable3 = "No";
                wordImage.setImageResource(R.drawable.kimono);
                wordSoundRes = R.raw.kimono_pt;
                return;
            }
            if (Objects.equals(word, "luneta")) { 
                wordSyllable1 = "Lu";
                wordSyllable2 = "Ne";
                wordSyllable3 = "Ta";
                wordImage.setImageResource(R.drawable.luneta);
                wordSoundRes = R.raw.luneta_pt;
                return;
            }
            if (Objects.equals(word, "macaco")) { 
                wordSyllable1 = "Ma";
                wordSyllable2 = "Ca";
                wordSyllable3 = "Co";
                wordImage.setImageResource(R.drawable.macaco);
                wordSoundRes = R.raw.macaco_pt;
                return;
            }
            if (Objects.equals(word, "melado")) { 
                wordSyllable1 = "Me";
                wordSyllable2 = "La";
                wordSyllable3 = "Do";
                wordImage.setImageResource(R.drawable.melado);
                wordSoundRes = R.raw.melado_pt;
                return;
            }
            if (Objects.equals(word, "moeda")) { 
                wordSyllable1 = "Mo";
                wordSyllable2 = "E";
                wordSyllable3 = "Da";
                wordImage.setImageResource(R.drawable.moeda);
                wordSoundRes = R.raw.moeda_pt;
                return;
            }
            if (Objects.equals(word, "muleta")) { 
                wordSyllable1 = "Mu";
                wordSyllable2 = "Le";
                wordSyllable3 = "Ta";
                wordImage.setImageResource(R.drawable.muleta);
                wordSoundRes = R.raw.muleta_pt;
                return;
            }
            if (Objects.equals(word, "navio")) { 
                wordSyllable1 = "Na";
                wordSyllable2 = "Vi";
                wordSyllable3 = "O";
                wordImage.setImageResource(R.drawable.navio);
                wordSoundRes = R.raw.navio_pt;
                return;
            }
            if (Objects.equals(word, "nicole")) { 
                wordSyllable1 = "Ni";
                wordSyllable2 = "Co";
                wordSyllable3 = "Le";
                wordImage.setImageResource(R.drawable.nicole);
                wordSoundRes = R.raw.nicole_pt;
                return;
            }
            if (Objects.equals(word, "novelo")) { 
                wordSyllable1 = "No";
                wordSyllable2 = "Ve";
                wordSyllable3 = "Lo";
                wordImage.setImageResource(R.drawable.novelo);
                wordSoundRes = R.raw.novelo_pt;
                return;
            }
            if (Objects.equals(word, "palito")) { 
                wordSyllable1 = "Pa";
                wordSyllable2 = "Li";
                wordSyllable3 = "To";
                wordImage.setImageResource(R.drawable.palito);
                wordSoundRes = R.raw.palito_pt;
                return;
            }
            if (Objects.equals(word, "panela")) { 
                wordSyllable1 = "Pa";
                wordSyllable2 = "Ne";
                wordSyllable3 = "La";
                wordImage.setImageResource(R.drawable.panela);
                wordSoundRes = R.raw.panela_pt;
                return;
            }
            if (Objects.equals(word, "pepino")) { 
                wordSyllable1 = "Pe";
                wordSyllable2 = "Pi";
                wordSyllable3 = "No";
                wordImage.setImageResource(R.drawable.pepino);
                wordSoundRes = R.raw.pepino_pt;
                return;
            }
            if (Objects.equals(word, "pipoca")) { 
                wordSyllable1 = "Pi";
                wordSyllable2 = "Po";
                wordSyllable3 = "Ca";
                wordImage.setImageResource(R.drawable.pipoca);
                wordSoundRes = R.raw.pipoca_pt;
                return;
            }
            if (Objects.equals(word, "poeta")) { 
                wordSyllable1 = "Po";
                wordSyllable2 = "E";
                wordSyllable3 = "Ta";
                wordImage.setImageResource(R.drawable.poeta);
                wordSoundRes = R.raw.poeta_pt;
                return;
            }
            if (Objects.equals(word, "quiabo")) { 
                wordSyllable1 = "Qui";
                wordSyllable2 = "A";
                wordSyllable3 = "Bo";
                wordImage.setImageResource(R.drawable.quiabo);
                wordSoundRes = R.raw.quiabo_pt;
                return;
            }
            if (Objects.equals(word, "raposa")) { 
                wordSyllable1 = "Ra";
                wordSyllable2 = "Po";
                wordSyllable3 = "Sa";
                wordImage.setImageResource(R.drawable.raposa);
                wordSoundRes = R.raw.raposa_pt;
                return;
            }
            if (Objects.equals(word, "ruela")) { 
                wordSyllable1 = "Ru";
                wordSyllable2 = "E";
                wordSyllable3 = "La";
                wordImage.setImageResource(R.drawable.ruela);
                wordSoundRes = R.raw.ruela_pt;
                return;
            }
            if (Objects.equals(word, "sacola")) { 
                wordSyllable1 = "Sa";
                wordSyllable2 = "Co";
                wordSyllable3 = "La";
                wordImage.setImageResource(R.drawable.sacola);
                wordSoundRes = R.raw.sacola_pt;
                return;
            }
            if (Objects.equals(word, "salada")) { 
                wordSyllable1 = "Sa";
                wordSyllable2 = "La";
                wordSyllable3 = "Da";
                wordImage.setImageResource(R.drawable.salada);
                wordSoundRes = R.raw.salada_pt;
                return;
            }
            if (Objects.equals(word, "sinuca")) { 
                wordSyllable1 = "Si";
                wordSyllable2 = "Nu";
                wordSyllable3 = "Ca";
                wordImage.setImageResource(R.drawable.sinuca);
                wordSoundRes = R.raw.sinuca_pt;
                return;
            }
            if (Objects.equals(word, "sirene")) { 
                wordSyllable1 = "Si";
                wordSyllable2 = "Re";
                wordSyllable3 = "Ne";
                wordImage.setImageResource(R.drawable.sirene);
                wordSoundRes = R.raw.sirene_pt;
                return;
            }
            if (Objects.equals(word, "tecido")) { 
                wordSyllable1 = "Te";
                wordSyllable2 = "Ci";
                wordSyllable3 = "Do";
                wordImage.setImageResource(R.drawable.tecido);
                wordSoundRes = R.raw.tecido_pt;
                return;
            }
            if (Objects.equals(word, "texugo")) { 
                wordSyllable1 = "Te";
                wordSyllable2 = "Xu";
                wordSyllable3 = "Go";
                wordImage.setImageResource(R.drawable.texugo);
                wordSoundRes = R.raw.texugo_pt;
                return;
            }
            if (Objects.equals(word, "tijolo")) { 
                wordSyllable1 = "Ti";
                wordSyllable2 = "Jo";
                wordSyllable3 = "Lo";
                wordImage.setImageResource(R.drawable.tijolo);
                wordSoundRes = R.raw.tijolo_pt;
                return;
            }
            if (Objects.equals(word, "tomada")) { 
                wordSyllable1 = "To";
                wordSyllable2 = "Ma";
                wordSyllable3 = "Da";
                wordImage.setImageResource(R.drawable.tomada);
                wordSoundRes = R.raw.tomada_pt;
                return;
            }
            if (Objects.equals(word, "tubarao")) { 
                wordSyllable1 = "Tu";
                wordSyllable2 = "Ba";
                wordSyllable3 = "R\u00E3o";
                wordImage.setImageResource(R.drawable.tubarao);
                wordSoundRes = R.raw.tubarao_pt;
                return;
            }
            if (Objects.equals(word, "tucano")) { 
                wordSyllable1 = "Tu";
                wordSyllable2 = "Ca";
                wordSyllable3 = "No";
                wordImage.setImageResource(R.drawable.tucano);
                wordSoundRes = R.raw.tucano_pt;
                return;
            }
            if (Objects.equals(word, "vacina")) { 
                wordSyllable1 = "Va";
                wordSyllable2 = "Ci";
                wordSyllable3 = "Na";
                wordImage.setImageResource(R.drawable.vacina);
                wordSoundRes = R.raw.vacina_pt;
                return;
            }
            if (Objects.equals(word, "veado")) { 
                wordSyllable1 = "Ve";
                wordSyllable2 = "A";
                wordSyllable3 = "Do";
                wordImage.setImageResource(R.drawable.veado);
                wordSoundRes = R.raw.veado_pt;
                return;
            }
            if (Objects.equals(word, "veneno")) { 
                wordSyllable1 = "Ve";
                wordSyllable2 = "Ne";
                wordSyllable3 = "No";
                wordImage.setImageResource(R.drawable.veneno);
                wordSoundRes = R.raw.veneno_pt;
                return;
            }
            if (Objects.equals(word, "violao")) { 
                wordSyllable1 = "Vi";
                wordSyllable2 = "O";
                wordSyllable3 = "L\u00E3o";
                wordImage.setImageResource(R.drawable.violao);
                wordSoundRes = R.raw.violao_pt;
                return;
            }
            if (Objects.equals(word, "xarope")) { 
                wordSyllable1 = "Xa";
                wordSyllable2 = "Ro";
                wordSyllable3 = "Pe";
                wordImage.setImageResource(R.drawable.xarope);
                wordSoundRes = R.raw.xarope_pt;
                return;
            }
            if (Objects.equals(word, "xereta")) { 
                wordSyllable1 = "Xe";
                wordSyllable2 = "Re";
                wordSyllable3 = "Ta";
                wordImage.setImageResource(R.drawable.xereta);
                wordSoundRes = R.raw.xereta_pt;
                return;
            }
            if (Objects.equals(word, "xerife")) { 
                wordSyllable1 = "Xe";
                wordSyllable2 = "Ri";
                wordSyllable3 = "Fe";
                wordImage.setImageResource(R.drawable.xerife);
                wordSoundRes = R.raw.xerife_pt;
                return;
            }
        }
        catch (Exception ex) { finish(); }
    }

    /**
     * Shown at the start of each word by startRound and at the end of each word by onAllCorrect
     * and hideGameViews. hideOverlay removes it once the word sound of startRound has ended.
     */
    public void showOverlay() {
        try {
            overlayImage.setVisibility(View.VISIBLE);
        }
        catch (Exception ex) { finish(); }
    }

    /**
     * Draws level numbers 1 to 29 without repeats, maps each to a screen and opens it if its
     * unlock flag is 1. For a locked screen it calls itself, and the nested call draws another
     * number and may open that screen. The calling frame keeps intent null and ends without
     * starting anything. Number 19 maps to menu2_7_6, and this screen has no number.
     */
    public void openRandomLevel() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (menu2_3_0Unlocked != 1 && menu2_3_1Unlocked != 1 && menu2_3_2Unlocked != 1
                    && menu2_3_3Unlocked != 1 && menu2_3_4Unlocked != 1 && menu2_3_5Unlocked != 1
                    && menu2_4_1Unlocked != 1 && menu2_4_2Unlocked != 1 && menu2_4_3Unlocked != 1
                    && menu2_4_4Unlocked != 1 && menu2_4_5Unlocked != 1 && menu2_4_6Unlocked != 1
                    && menu2_5_1Unlocked != 1 && menu2_5_2Unlocked != 1 && menu2_5_3Unlocked != 1
                    && menu2_5_4Unlocked != 1 && menu2_5_5Unlocked != 1 && menu2_5_6Unlocked != 1
                    && menu2_7_6Unlocked != 1 && menu2_6_2Unlocked != 1 && menu2_6_1Unlocked != 1
                    && menu2_6_4Unlocked != 1 && menu2_6_5Unlocked != 1 && menu2_6_6Unlocked != 1
                    && menu2_7_1Unlocked != 1 && menu2_7_2Unlocked != 1 && menu2_7_3Unlocked != 1
                    && menu2_7_4Unlocked != 1 && menu2_7_5Unlocked != 1) {
                finish();
                return;
            }
            // Created on first use and kept for the life of this activity.
            if (shownActivities == null) {
                shownActivities = new ArrayList();
            }
            // When all 29 numbers have been used the list is emptied, so the loop below always has
            // a free number to find. A locked screen drawn before the reset can come up again
            // after it.
            if (shownActivities.size() == 29) {
                shownActivities.clear();
            }
            // 1 + nextInt(29) yields 1 to 29. Redrawing until the number is unused takes more
            // tries as the list fills: with 28 numbers used, each draw hits the last free one with
            // a chance of 1 in 29.
            int rnd = 1 + menuRandom.nextInt(29);
            while (shownActivities.contains(rnd)) {
                rnd = 1 + menuRandom.nextInt(29);
            }
            // Recorded before the branch, so a nested call made for a locked screen will not draw
            // the same number again before the next reset.
            shownActivities.add(rnd);

            // Stays null when the drawn screen is locked.
            Intent intent = null;
            if (rnd == 1) {
                if (menu2_3_0Unlocked == 1) {
                    intent = new Intent(this, menu2_3_0.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 2) {
                if (menu2_3_1Unlocked == 1) {
                    intent = new Intent(this, menu2_3_1.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 3) {
                if (menu2_3_2Unlocked == 1) {
                    intent = new Intent(this, menu2_3_2.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 4) {
                if (menu2_3_3Unlocked == 1) {
                    intent = new Intent(this, menu2_3_3.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 5) {
                if (menu2_3_4Unlocked == 1) {
                    intent = new Intent(this, menu2_3_4.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 6) {
                if (menu2_3_5Unlocked == 1) {
                    intent = new Intent(this, menu2_3_5.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 7) {
                if (menu2_4_1Unlocked == 1) {
                    intent = new Intent(this, menu2_4_1.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 8) {
                if (menu2_4_2Unlocked == 1) {
                    intent = new Intent(this, menu2_4_2.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 9) {
                if (menu2_4_3Unlocked == 1) {
                    intent = new Intent(this, menu2_4_3.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 10) {
                if (menu2_4_4Unlocked == 1) {
                    intent = new Intent(this, menu2_4_4.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 11) {
                if (menu2_4_5Unlocked == 1) {
                    intent = new Intent(this, menu2_4_5.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 12) {
                if (menu2_4_6Unlocked == 1) {
                    intent = new Intent(this, menu2_4_6.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 13) {
                if (menu2_5_1Unlocked == 1) {
                    intent = new Intent(this, menu2_5_1.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 14) {
                if (menu2_5_2Unlocked == 1) {
                    intent = new Intent(this, menu2_5_2.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 15) {
                if (menu2_5_3Unlocked == 1) {
                    intent = new Intent(this, menu2_5_3.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 16) {
                if (menu2_5_4Unlocked == 1) {
                    intent = new Intent(this, menu2_5_4.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 17) {
                if (menu2_5_5Unlocked == 1) {
                    intent = new Intent(this, menu2_5_5.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 18) {
                if (menu2_5_6Unlocked == 1) {
                    intent = new Intent(this, menu2_5_6.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 19) {
                if (menu2_7_6Unlocked == 1) {
                    intent = new Intent(this, menu2_7_6.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 20) {
                if (menu2_6_2Unlocked == 1) {
                    intent = new Intent(this, menu2_6_2.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 21) {
                if (menu2_6_1Unlocked == 1) {
                    intent = new Intent(this, menu2_6_1.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 22) {
                if (menu2_6_4Unlocked == 1) {
                    intent = new Intent(this, menu2_6_4.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 23) {
                if (menu2_6_5Unlocked == 1) {
                    intent = new Intent(this, menu2_6_5.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 24) {
                if (menu2_6_6Unlocked == 1) {
                    intent = new Intent(this, menu2_6_6.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 25) {
                if (menu2_7_1Unlocked == 1) {
                    intent = new Intent(this, menu2_7_1.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 26) {
                if (menu2_7_2Unlocked == 1) {
                    intent = new Intent(this, menu2_7_2.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 27) {
                if (menu2_7_3Unlocked == 1) {
                    intent = new Intent(this, menu2_7_3.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 28) {
                if (menu2_7_4Unlocked == 1) {
                    intent = new Intent(this, menu2_7_4.class);
                } else { openRandomLevel(); }
            }
            else if (rnd == 29) {
                if (menu2_7_5Unlocked == 1) {
                    intent = new Intent(this, menu2_7_5.class);
                } else { openRandomLevel(); }
            }
            // Only the frame that found an unlocked screen starts it. Frames that recursed leave
            // intent null and just return.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
        catch (Exception ex) {
            finish();
        }
    }

    /**
     * Draws a word number from 1 to 61 that has not been used since the last reset and maps it to
     * a word name. It then clears the three slot done flags and hands over to setWordData and
     * setupRound. The names here must match the names that setWordData knows, or the previous
     * word's data is reused.
     */
    public void pickNextWord() {
        try {
            if (usedWordIds == null) { usedWordIds = new ArrayList<>(); }
            // When all 61 numbers have been used the list is emptied before drawing, so the redraw
            // loop always ends. For example, after 60 words only one number is free, and each draw
            // finds it with a chance of 1 in 61.
            if (usedWordIds.size() == 61) { usedWordIds.clear(); }
            int rnd = 1 + wordRandom.nextInt(61);
            while (usedWordIds.contains(rnd)) { rnd = 1 + wordRandom.nextInt(61); }
            usedWordIds.add(rnd);
            // Every number from 1 to 61 has a case, so wordName is always set here.
            switch (rnd) {
                case 1:
                    wordName = "alazao";
                    break;
                case 2:
                    wordName = "banana";
                    break;
                case 3:
                    wordName = "beluga";
                    break;
                case 4:
                    wordName = "botijao";
                    break;
                case 5:
                    wordName = "buzina";
                    break;
                case 6:
                    wordName = "camarao";
                    break;
                case 7:
                    wordName = "cavalo";
                    break;
                case 8:
                    wordName = "cebola";
                    break;
                case 9:
                    wordName = "cereja";
                    break;
                case 10:
                    wordName = "cidade";
                    break;
                case 11:
                    wordName = "cinema";
                    break;
                case 12:
                    wordName = "conexao";
                    break;
                case 13:
                    wordName = "coroa";
                    break;
                case 14:
                    wordName = "cueca";
                    break;
                case 15:
                    wordName = "cupido";
                    break;
                case 16:
                    wordName = "divisao";
                    break;
                case 17:
                    wordName = "ferido";
                    break;
                case 18:
                    wordName = "fivela";
                    break;
                case 19:
                    wordName = "furacao";
                    break;
                case 20:
                    wordName = "gilete";
                    break;
                case 21:
                    wordName = "girafa";
                    break;
                case 22:
                    wordName = "gorila";
                    break;
                case 23:
                    wordName = "hiena";
                    break;
                case 24:
                    wordName = "humano";
                    break;
                case 25:
                    wordName = "janela";
                    break;
                case 26:
                    wordName = "javali";
                    break;
                case 27:
                    wordName = "jujuba";
                    break;
                case 28:
                    wordName = "kimono";
                    break;
                case 29:
                    wordName = "luneta";
                    break;
                case 30:
                    wordName = "macaco";
                    break;
                case 31:
                    wordName = "melado";
                    break;
                case 32:
                    wordName = "moeda";
                    break;
                case 33:
                    wordName = "muleta";
                    break;
                case 34:
                    wordName = "navio";
                    break;
                case 35:
                    wordName = "nicole";
                    break;
                case 36:
                    wordName = "novelo";
                    break;
                case 37:
                    wordName = "palito";
                    break;
                case 38:
                    wordName = "panela";
                    break;
                case 39:
                    wordName = "pepino";
                    break;
                case 40:
                    wordName = "pipoca";
                    break;
                case 41:
                    wordName = "poeta";
                    break;
                case 42:
                    wordName = "quiabo";
                    break;
                case 43:
                    wordName = "raposa";
                    break;
                case 44:
                    wordName = "ruela";
                    break;
                case 45:
                    wordName = "sacola";
                    break;
                case 46:
                    wordName = "salada";
                    break;
                case 47:
                    wordName = "sinuca";
                    break;
                case 48:
                    wordName = "sirene";
                    break;
                case 49:
                    wordName = "tecido";
                    break;
                case 50:
                    wordName = "texugo";
                    break;
                case 51:
                    wordName = "tijolo";
                    break;
                case 52:
                    wordName = "tomada";
                    break;
                case 53:
                    wordName = "tubarao";
                    break;
                case 54:
                    wordName = "tucano";
                    break;
                case 55:
                    wordName = "vacina";
                    break;
                case 56:
                    wordName = "veado";
                    break;
                case 57:
                    wordName = "veneno";
                    break;
                case 58:
                    wordName = "violao";
                    break;
                case 59:
                    wordName = "xarope";
                    break;
                case 60:
                    wordName = "xereta";
                    break;
                case 61:
                    wordName = "xerife";
                    break;
            }
            // Cleared before setupRound so that the new word's drop listeners accept drops on all
            // three slots.
            slot1Done = false;
            slot2Done = false;
            slot3Done = false;
            // setWordData must run before setupRound, which copies the word syllables it sets.
            setWordData(wordName);
            setupRound();
        }
        catch (Exception ex) {
            finish();
        }
    }

    public void nadaa(View view) {}

    /**
     * Back goes through leaveGame, so it can show the exit ad just as volta does.
     */
    @Override
    public void onBackPressed(){
        leaveGame();
    }

    /**
     * Builds the screen. It looks up the views, creates the two audio players and the animations,
     * reads the settings, and sets up ads according to adsFlag and randomMode. It then hides the
     * celebration view and deals the first word. Any exception closes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The immersive flags are set before the layout exists and are set again by hideSystemUi
        // and onResume.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        try {
            // setContentView runs inside the try, so if the layout or any lookup below fails, the
            // catch finishes the activity.
            setContentView(R.layout.jogo_empurrar3);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            tileView1 = findViewById(R.id.p1);
            tileView2 = findViewById(R.id.p2);
            tileView3 = findViewById(R.id.p3);
            slotView1 = findViewById(R.id.cA);
            slotView2 = findViewById(R.id.cB);
            slotView3 = findViewById(R.id.cC);
            wordImage = findViewById(R.id.letranim);
            overlayImage = findViewById(R.id.imageView123);
            // The overlay starts hidden; startRound shows it when the first word is narrated.
            overlayImage.setVisibility(View.GONE);
            panelA = findViewById(R.id.jogo1a);
            panelB = findViewById(R.id.jogo1b);
            bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players start with the s_pt sound so that the fields are not null.
            // playSoundEffect and playVoice create a new player only while the field is non-null,
            // so without these no sound would ever play.
            sfxPlayer = MediaPlayer.create(this, R.raw.s_pt);
            voicePlayer = MediaPlayer.create(this, R.raw.s_pt);
            // Each button gets its own Animation instance loaded from bounce2.
            titleAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaCurMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaImage = findViewById(R.id.pop_AA);
            popAaMinImage = findViewById(R.id.pop_AA_min);
            popAaCurMinImage = findViewById(R.id.pop_AA_cur_min);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // All settings come from the SILABANDOPREFS store, which restoreProgress reads again
            // later for the unlock flags.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // Missing keys read as 0, so by default ads are set up and the screen runs in the
            // non-99 mode.
            adsFlag = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            ewLetterMode = prefs.getInt("letraEW", 0);
            oyLetterMode = prefs.getInt("letraOY", 0);
            hideSystemUi();
            // The banner is set up only outside random mode 99. In random mode only the game
            // interstitial is loaded, and only when AdGate.interstitialEnabled is set.
            if (adsFlag != 64841214) {
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        adGateGame.recordRequest();
                        loadInterstitialAd();
                    }
                }
                else {
                    // Marks ad requests as child-directed and under the age of consent, and limits
                    // them to G-rated content. This is set before the banner below is loaded.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = createAdSize();
                    RelativeLayout adLayout = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The banner container is sized to the adaptive height plus 10 dp. A 50 dp
                    // banner gives 60 dp, which dpToPx turns into 120 px at density 2.0.
                    adLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    // The AdView is created in code, given its unit ID and added to the adView
                    // container. loadBannerAd then sets its size and loads it.
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        adGateExit.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // The celebration view stays hidden until onAllCorrect plays an animation, and that
            // animation's end listener hides it again.
            lottieView = findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);
            // Deals the first word, which leads through setupRound to startRound.
            pickNextWord();
        }
        catch (Exception ex) { finish(); }
    }

    /**
     * Tears down the banner, drops the references to both interstitials, releases the two players
     * and empties the view tree. super.onDestroy runs last.
     */
    @Override
    protected void onDestroy() {
        // adView exists only when onCreate took the banner path.
        if (adView != null) {
            adView.destroy();
        }
        if (exitInterstitialAd != null) {
            exitInterstitialAd = null;
        }
        if (gameInterstitialAd != null) {
            gameInterstitialAd = null;
        }
        // An IllegalStateException from release is ignored, so the rest of the teardown still
        // runs.
        if (sfxPlayer != null) {
            try {
                sfxPlayer.release();
            } catch (IllegalStateException ignored) {}
        }
        if (voicePlayer != null) {
            try {
                voicePlayer.release();
            } catch (IllegalStateException ignored) {}
        }
        // Empties the view tree. In the ad paths it may already be empty, in which case only the
        // root's background callback is cleared again.
        try {
            unbindViews(findViewById(R.id.RootView));

        } catch (Exception ex) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * The immersive flags are applied again on every resume, so the full-screen state returns
     * whenever the activity comes back to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Called when the word sound of startRound has finished.
     */
    public void hideOverlay() {
        try {
            overlayImage.setVisibility(View.GONE);
        }
        catch (Exception ex) {
            finish();
        }
    }

    /**
     * Restores the three style icons to their unselected drawables. The style buttons call it
     * before setting their own selected icon, so only one icon looks selected.
     */
    public void resetPopupImages() {
        try {
            popAaImage.setImageResource(R.drawable.ic_aam);
            popAaMinImage.setImageResource(R.drawable.ic_aam3);
            popAaCurMinImage.setImageResource(R.drawable.ic_aae2);
        }
        catch (Exception ex) {}
    }

    /**
     * Loads the ad shown between words in random mode. Both the onAdDismissedFullScreenContent
     * callback and a failure to show call restoreProgress, so play moves on either way. Each clears
     * the field, because an InterstitialAd is shown only once.
     */
    public void loadInterstitialAd() {
        String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, adUnitId, adRequest,
            new InterstitialAdLoadCallback() {
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // With no ad loaded, onAllCorrect goes straight to restoreProgress.
                    gameInterstitialAd = null;
                }
                public void onAdLoaded(InterstitialAd ad) {
                    // Stored for onAllCorrect; the callbacks set below clear it again.
                    gameInterstitialAd = ad;
                    ad.setFullScreenContentCallback(new FullScreenContentCallback(){
                        // Cleared as soon as the ad shows, so a later end of word cannot show the
                        // same ad again.
                        public void onAdShowedFullScreenContent() { gameInterstitialAd = null; }
                        public void onAdDismissedFullScreenContent() {
                            gameInterstitialAd = null;
                            restoreProgress();
                        }
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            gameInterstitialAd = null;
                            restoreProgress();
                        }
                    });
                }
        }); 
    }

    /**
     * Replays the full instruction and then the word sound. It neither shows nor hides the
     * overlay.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim);
            playVoice(R.raw.formarpalavra_pt);
            // Attached after playVoice because that call replaced voicePlayer.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    playVoice(wordSoundRes);
                }
            });
        }
        catch (Exception ex) {
            finish();
        }
    }

    /**
     * Loads the ad that leaveGame shows. Its onAdDismissedFullScreenContent callback finishes the
     * activity with the fade transition.
     */
    public void loadExitAd() {
        String adUnitId = "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID";
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, adUnitId, adRequest,
            new InterstitialAdLoadCallback() {
                // With no exit ad loaded, leaveGame just finishes the activity.
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.i("ContentValues", loadAdError.getMessage());
                    exitInterstitialAd = null;
                }
                public void onAdLoaded(InterstitialAd ad) {
                    // Stored for leaveGame, which shows it only while it is non-null.
                    exitInterstitialAd = ad;
                    Log.i("ContentValues", "onAdLoaded");
                    ad.setFullScreenContentCallback(new FullScreenContentCallback(){
                        public void onAdShowedFullScreenContent() {
                            exitInterstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                        public void onAdDismissedFullScreenContent() {
                            exitInterstitialAd = null;
                            Log.d("TAG", "The ad was dismissed.");
                            // The screen closes only after the ad is dismissed; leaveGame has
                            // already emptied the layout.
                            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                            finish();
                        }
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            exitInterstitialAd = null;
                            Log.d("TAG", "The ad failed to show.");
                            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                            finish();
                        }
                    });
                }
        }); 
    }

    /**
     * Plays the word sound on the effects channel and bounces the tapped view.
     */
    public void titulo(View view) {
        try {
            playSoundEffect(wordSoundRes);
            view.clearAnimation();
            view.startAnimation(titleAnim);
        }
        catch (Exception ex) {
            finish();
        }
    }

    /**
     * Clears the board between words in the non-random mode. The panels and the picture go GONE
     * and the overlay is shown, and the next word's startRound makes them visible again.
     */
    public void hideGameViews() {
        try {
            panelA.setVisibility(View.GONE);
            panelB.setVisibility(View.GONE);
            wordImage.setVisibility(View.GONE);
            showOverlay();
        }
        catch (Exception ex) {
            finish();
        }
    }

    /**
     * Hides the status and navigation bars in sticky immersive mode, so bars swiped into view hide
     * again by themselves. Content is laid out as if the bars were absent.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
            View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * Takes the same path as the system back button.
     */
    public void volta(View view) {
        leaveGame();
    }

    /**
     * Frees the current effects player and plays the given resource on a new one. If
     * MediaPlayer.create returns null, the field stays null and later calls play nothing, because
     * a new player is created only while the field is non-null.
     */
    public void playSoundEffect(int soundResId) {
        try {
            if (sfxPlayer != null) {
                // reset and release free the old player before the new one is created, so any
                // sound still playing on it stops.
                sfxPlayer.reset();
                sfxPlayer.release();
                sfxPlayer = MediaPlayer.create(this, soundResId);
            }
            // Checked again because MediaPlayer.create returns null when the player cannot be
            // created.
            if (sfxPlayer != null) {
                sfxPlayer.start();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Works like playSoundEffect but on the voice channel. An effect and a voice line can
     * therefore play at the same time, while a new voice line cuts off the previous one.
     */
    public void playVoice(int soundResId) {
        try {
            if (voicePlayer != null) {
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, soundResId);
            }
            if (voicePlayer != null) {
                voicePlayer.start();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts one of the three target syllables into selectedSyllable by choosing a position from 0
     * to 2 that has not yet been handed out. Three calls in a row give a permutation. For cavalo,
     * positions 2, 0 and 1 deal Lo, Ca and Va to tiles 1 to 3.
     */
    public void pickSyllable() {
        try {
            // The three targets in word order, so position 0 is the first syllable.
            String[] allSyllables = {targetSyllable1, targetSyllable2, targetSyllable3};
            if (usedSlotIndices == null) { usedSlotIndices = new ArrayList(); }
            // Emptied once all three positions are used, which happens at the first call for each
            // word after the first.
            if (usedSlotIndices.size() == 3) { usedSlotIndices.clear(); }
            int rnd = syllableRandom.nextInt(3);
            // Ends because at most two positions are taken when it runs.
            while (usedSlotIndices.contains(rnd)) { rnd = syllableRandom.nextInt(3); }
            usedSlotIndices.add(rnd);
            selectedSyllable = allSyllables[rnd];
        }
        catch (Exception ex) {
            finish();
        }
    }

    /**
     * Deals the current word. It resets the slot filled flags, copies the word syllables to the
     * targets, fills the three tiles through pickSyllable, looks up each tile's sound and image,
     * and starts the round. setWordData must already have run for the current word.
     */
    public void setupRound() {
        try {
            // Reset before dealing, so setSyllableImages treats all slots as empty until a correct
            // drop sets their flags.
            slot1Filled = 0;
            slot2Filled = 0;
            slot3Filled = 0;
            // The targets keep word order, so slot 1 always expects the first syllable of the
            // word.
            targetSyllable1 = wordSyllable1;
            targetSyllable2 = wordSyllable2;
            targetSyllable3 = wordSyllable3;
            // Each pickSyllable call overwrites selectedSyllable, so its value is copied right
            // after each call.
            pickSyllable();
            slotSyllable1 = selectedSyllable;
            pickSyllable();
            slotSyllable2 = selectedSyllable;
            pickSyllable();
            slotSyllable3 = selectedSyllable;
            // Sounds are looked up from each tile's text together with the word, so a tile plays
            // the variant for this word.
            slot1SoundRes = getSyllableSoundRes(slotSyllable1, wordName);
            slot2SoundRes = getSyllableSoundRes(slotSyllable2, wordName);
            slot3SoundRes = getSyllableSoundRes(slotSyllable3, wordName);
            setSyllableImage(slotSyllable1, tileView1);
            setSyllableImage(slotSyllable2, tileView2);
            setSyllableImage(slotSyllable3, tileView3);
            // startRound comes last; it narrates the word and installs the listeners for the tiles
            // dealt above.
            startRound();
        }
        catch (Exception ex) {
            finish();
        }
    }
}

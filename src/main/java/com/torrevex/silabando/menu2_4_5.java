/*
 * Runs one drag-to-match exercise screen: four distinct syllables are drawn, each is shown as a
 * slot picture, and a second set of pictures for the same four syllables is laid out in shuffled
 * order. A drag from a picture onto a slot, or from a slot onto a picture, counts only when both
 * carry the same syllable; the pair is then bordered, disabled and joined by a line image, and
 * correctCount rises. Each round is built by loadSyllables, then setupBoard, setupPictures and
 * resetBoard, which pass results through shared fields rather than return values. After the fourth
 * match, celebrate either starts a new round or, when the stored mode is 99, moves on to another
 * exercise screen, possibly after a full-screen ad. Sounds go through two MediaPlayer fields, and
 * the completion listener on soundPlayer is what moves the game from one step to the next.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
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
import java.util.Random;

/**
 * Nearly every method returns nothing and instead writes an output field that its caller reads
 * right after. For example, chooseSyllable fills chosenSyllable and loadSyllables copies it into
 * syllableText1. A caller must therefore read each output before the next call overwrites it. Many
 * steps call finish() when they throw, so a failure ends the activity instead of leaving a
 * half-built board.
 */
public class menu2_4_5 extends Activity {
    /**
     * Output of loadPictureAssets, paired with tempPictureRes. setupPictures copies both into the
     * pictureSound and pictureRes fields right after each call. Both keep their old values when
     * the syllable matches no branch.
     */
    int tempPictureSound;
    /**
     * Syllable behind each picture. setupBoard fills these from pickShuffledSyllable, so they hold
     * the same four strings as syllableText1 to syllableText4 in a shuffled order. The picture
     * drop listeners compare a dragged slot's syllable against them.
     */
    String pictureText1, pictureText2, pictureText3, pictureText4;
    /**
     * Drawable and sound ids for the four pictures, taken from loadPictureAssets. A picture's
     * sound plays when a drag first hovers over it, or when a slot lands on it correctly.
     */
    int pictureRes1, pictureRes2, pictureRes3, pictureRes4;
    int pictureSound1, pictureSound2, pictureSound3, pictureSound4;
    /**
     * The four syllables of the round, distinct from one another because chooseSyllable draws
     * without repeats in groups of four. Each one belongs to the slot of the same number, and the
     * slot drop listeners compare a dragged picture's syllable against them.
     */
    String syllableText1, syllableText2, syllableText3, syllableText4;
    /**
     * Drawable and sound ids for the four slots. setupBoard copies them from syllableRes and
     * syllableSound after each loadSyllableAssets call.
     */
    int slotRes1, slotRes2, slotRes3, slotRes4;
    int slotSound1, slotSound2, slotSound3, slotSound4;
    /**
     * Output pair of loadSyllableAssets. setupBoard copies it into slotResN and slotSoundN before
     * the next call replaces it.
     */
    int syllableRes, syllableSound;
    int tempPictureRes;
    /**
     * Unlock flags, read only by readUnlocks from SILABANDOPREFS; each defaults to 0.
     * startNextScreen treats the value 1 as "may be opened". Its 29 cases test every flag here
     * except unlock2_4_5, so its draw never leads back to this same class.
     */
    int unlock2_3_1, unlock2_3_2, unlock2_3_3, unlock2_3_4, unlock2_3_5, unlock2_3_6;
    int unlock2_4_1, unlock2_4_2, unlock2_4_3, unlock2_4_4, unlock2_4_5, unlock2_4_6;
    int unlock2_5_1, unlock2_5_2, unlock2_5_3, unlock2_5_4, unlock2_5_5, unlock2_5_6;
    int unlock2_6_1, unlock2_6_2, unlock2_6_3, unlock2_6_4, unlock2_6_5, unlock2_6_6;
    int unlock2_7_1, unlock2_7_2, unlock2_7_3, unlock2_7_4, unlock2_7_5, unlock2_7_6;
    /**
     * onCreate reads adCode from the key adsSilabando and randomMode from aleaSilabando. When
     * adCode equals the fixed number tested in onCreate and leaveActivity, no ad is loaded and
     * leaving simply finishes. A randomMode of 99 switches celebrate from starting a new round to
     * moving on to another screen.
     */
    int boLetter, beLetter, ewLetter, oyLetter, adCode, randomMode;
    ImageView slotView1, slotView2, slotView3, slotView4, lineView1, lineView2, lineView3, lineView4, repeatButton, lockView, pictureView1, pictureView2, pictureView3, pictureView4;
    /**
     * rowIndex names the picture (1 to 4) and columnIndex the slot (1 to 4) of a match. A touch
     * sets one and clears the other, and the drop listener fills in the missing one before
     * setLineImage joins them. lineDragText carries the syllable of a dragged picture and
     * pictureDragText that of a dragged slot; each is null while the other kind is being dragged.
     */
    String rowIndex, columnIndex, lineDragText, pictureDragText, chosenSyllable, currentSyllableText, lastDroppedText;
    /**
     * Draw-without-repeat memories for pickShuffledSyllable, chooseSyllable and startNextScreen.
     * Each list is created on first use and cleared once it reaches its limit of 4, 4 and 29
     * entries respectively, so the next draw starts over.
     */
    List pickedSlots, pickedSyllables, pickedScreens;
    Random randomSyllables = new Random();
    Random randomPicks = new Random();
    Random randomWords = new Random();
    Animation vanishAnimation, repeatAnimation, bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6;
    /**
     * Number of matches in the current round, reset to 0 by resetBoard. setLineImage reads it
     * before the drop listener increments it, and celebrate acts only when it reaches 4.
     */
    Integer correctCount;
    int currentStage = 1;
    int borderRes;
    /**
     * Shared by all eight drag listeners. The first view a drag enters plays its word and sets
     * this flag, so views entered later in the same drag stay silent until ACTION_DRAG_ENDED
     * clears it.
     */
    boolean isDragging = false;
    /**
     * soundPlayer carries the spoken words and the completion listeners that drive the game
     * forward; effectPlayer plays effects and the repeated instruction alongside it. playSound and
     * playEffect replace their player with a new instance on every call.
     */
    MediaPlayer soundPlayer, effectPlayer;
    /**
     * Each touch listener sets dragSourceView to the touched view, and each drag listener sets
     * dropTargetView to the view receiving the event. After a match, lockDroppedViews borders and
     * disables both.
     */
    View dragSourceView, dropTargetView;
    Random randomScreens = new Random();
    LottieAnimationView thumbUpAnimation;
    /**
     * Load bookkeeping for the exit ad and for the between-screens ad. onCreate calls
     * recordRequest on the matching one just before starting each load.
     */
    AdGate exitAdLoader = new AdGate();
    /**
     * Set by loadExitAd's callback once the ad loads, and cleared when it is shown, dismissed or
     * fails. leaveActivity shows it only while it is non-null.
     */
    private InterstitialAd exitAd;
    LinearLayout adContainer, lineLayout1, lineLayout2, lineLayout3, lineLayout4;
    SharedPreferences preferences;
    private AdView bannerView;
    AdGate interstitialAdLoader = new AdGate();
    /**
     * Set once the between-screens ad loads. celebrate shows it in mode 99 only while it is
     * non-null, and its callbacks clear it and continue with readUnlocks.
     */
    private InterstitialAd interstitialAd;

    /**
     * Walks the view tree depth first. It detaches each background drawable from its view through
     * setCallback(null), then removes all children of every group. It runs before an ad is shown
     * and in onDestroy; afterwards the layout is empty, so every flow that calls it ends by
     * finishing this activity or starting another one.
     */
    private void releaseViewTree(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.setCallback(null);
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are released before removeAllViews, because once removed they can no
                // longer be reached through getChildAt.
                releaseViewTree(group.getChildAt(i));
            }
            group.removeAllViews();
        }
    }

    /**
     * Draws four distinct syllables through chooseSyllable, copying chosenSyllable after each call
     * because the next call overwrites it, then builds the board. It runs after the intro sound
     * and after every round that is not the last.
     */
    private void loadSyllables() {
        try {
            chooseSyllable();
            syllableText1 = chosenSyllable;
            chooseSyllable();
            syllableText2 = chosenSyllable;
            chooseSyllable();
            syllableText3 = chosenSyllable;
            chooseSyllable();
            syllableText4 = chosenSyllable;
            // setupBoard must run last, since it shuffles and looks up assets from the four
            // syllableText fields just set.
            setupBoard();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Converts dp to pixels with the system display density and truncates the result. At density
     * 2.625, 60 dp gives 157.5, which becomes 157.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Finds the screen width in dp for an adaptive banner: widthPixels divided by density,
     * truncated. A screen 1080 pixels wide at density 2.625 gives 411.4, so 411 dp is passed on,
     * and the SDK returns a banner size for the current orientation.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads the banner created in onCreate. The size must be set on the AdView before loadAd, and
     * onCreate has already set the ad unit id by then.
     */
    private void loadBanner() {
        // Get the ad size for an anchored ad.
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();

        bannerView.setAdSize(adSize);
        // Start loading the ad in the background.
        bannerView.loadAd(request);
    }

    /**
     * Returns the board to its start state for a new round: the count is zero, all eight views are
     * enabled without borders, line images are cleared and fresh listeners are attached.
     * setupBoard calls it after the picture images are set and before the slot images are set,
     * because this method blanks the slot images but leaves the picture images alone.
     */
    public void resetBoard() {
        try {
            // The count starts at zero, so celebrate fires on the fourth match of this round
            // rather than on a total across rounds.
            correctCount = 0;

            playEffect(R.raw.aleatorio);

            // Views disabled by lockDroppedViews in the last round are enabled again. A disabled
            // view's OnTouchListener is not called, so without this step they could not be dragged
            // again.
            slotView1.setEnabled(true);
            slotView2.setEnabled(true);
            slotView3.setEnabled(true);
            slotView4.setEnabled(true);

            pictureView1.setEnabled(true);
            pictureView2.setEnabled(true);
            pictureView3.setEnabled(true);
            pictureView4.setEnabled(true);

            // Clearing the backgrounds removes the colored borders that lockDroppedViews applied
            // to matched views.
            slotView1.setBackgroundResource(R.drawable.nada);
            slotView2.setBackgroundResource(R.drawable.nada);
            slotView3.setBackgroundResource(R.drawable.nada);
            slotView4.setBackgroundResource(R.drawable.nada);

            pictureView1.setBackgroundResource(R.drawable.nada);
            pictureView2.setBackgroundResource(R.drawable.nada);
            pictureView3.setBackgroundResource(R.drawable.nada);
            pictureView4.setBackgroundResource(R.drawable.nada);


            pictureView1.setVisibility(View.VISIBLE);
            pictureView2.setVisibility(View.VISIBLE);
            pictureView3.setVisibility(View.VISIBLE);
            pictureView4.setVisibility(View.VISIBLE);

            // Removes the four lines drawn by setLineImage in the last round.
            lineView1.setImageResource(R.drawable.nada);
            lineView2.setImageResource(R.drawable.nada);
            lineView3.setImageResource(R.drawable.nada);
            lineView4.setImageResource(R.drawable.nada);

            // hideLineLayouts hid these layouts before this round; they become visible again, with
            // the vanish animation started on each.
            lineLayout1.setVisibility(View.VISIBLE);
            lineLayout2.setVisibility(View.VISIBLE);
            lineLayout3.setVisibility(View.VISIBLE);
            lineLayout4.setVisibility(View.VISIBLE);

            lineLayout1.startAnimation(vanishAnimation);
            lineLayout2.startAnimation(vanishAnimation);
            lineLayout3.startAnimation(vanishAnimation);
            lineLayout4.startAnimation(vanishAnimation);

            // Slot images are blanked here, and setupBoard sets them again right after this method
            // returns.
            slotView1.setImageResource(R.drawable.nada);
            slotView2.setImageResource(R.drawable.nada);
            slotView3.setImageResource(R.drawable.nada);
            slotView4.setImageResource(R.drawable.nada);


            // Image Touch Listener

            pictureView1.setOnTouchListener(new ChoiceTouchListener1());
            // New listener instances are attached every round, each replacing the one set on the
            // same view in the previous round.
            pictureView2.setOnTouchListener(new ChoiceTouchListener2());
            pictureView3.setOnTouchListener(new ChoiceTouchListener3());
            pictureView4.setOnTouchListener(new ChoiceTouchListener4());
            slotView1.setOnTouchListener(new AnswerTouchListener1());
            slotView2.setOnTouchListener(new AnswerTouchListener2());
            slotView3.setOnTouchListener(new AnswerTouchListener3());
            slotView4.setOnTouchListener(new AnswerTouchListener4());

            // Drag listeners

            slotView1.setOnDragListener(new SlotOneDragListener());
            slotView2.setOnDragListener(new SlotTwoDragListener());
            slotView3.setOnDragListener(new SlotThreeDragListener());
            slotView4.setOnDragListener(new SlotFourDragListener());

            pictureView1.setOnDragListener(new PictureOneDragListener());
            pictureView2.setOnDragListener(new PictureTwoDragListener());
            pictureView3.setOnDragListener(new PictureThreeDragListener());
            pictureView4.setOnDragListener(new PictureFourDragListener());

            // Hides lockView, which onCreate and celebrate make visible.
            lockView.setVisibility(View.GONE);

            // Without this reset, a drag still marked as active from the last round would silence
            // the first hover sound of the new one.
            isDragging = false;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called from the completion listener of every correct-match sound, but it acts only on the
     * fourth match. It shows lockView, plays the success voice on soundPlayer and a success effect
     * on effectPlayer, and plays a Lottie animation picked at random. When the voice ends, the
     * round either restarts or, in mode 99, the game moves on to another screen.
     */
    public void celebrate() {
        try {
            if (correctCount == 4) {
                lockView.setVisibility(View.VISIBLE);
                playSound(R.raw.acertou_pt);

                // The repeat button stays disabled until the voice ends; the non-99 branch enables
                // it again before the new round.
                repeatButton.setClickable(false);

                // The listener must be set after playSound, because playSound releases the old
                // player and creates a new one. A listener set earlier would stay on the released
                // instance and never fire.
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer soundPlayer) {
                        // Mode 99 chains screens. A loaded between-screens ad is shown first, and
                        // its callbacks call readUnlocks when it is dismissed or fails to show;
                        // with no ad loaded, readUnlocks runs at once.
                        if (randomMode == 99) {
                            if (interstitialAd != null) {
                                try {
                                    // The layout is emptied before the ad is shown, so this
                                    // activity has nothing left to play once the ad closes.
                                    releaseViewTree(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                interstitialAd.show(menu2_4_5.this);
                            } else {
                                readUnlocks();
                            }
                        } else {
                            // Outside mode 99, a new round starts on the same screen: the lines
                            // are hidden and four new syllables are drawn.
                            repeatButton.setClickable(true);
                            hideLineLayouts();
                            loadSyllables();
                        }
                    }
                });


                // Animation loading
                Random randomColor = new Random();
                // nextInt(6) + 1 gives 1 to 6, one value per animation file below; for example, 4
                // selects the fourth file.
                int randomAnimation = randomColor.nextInt(6) + 1;
                try {
                    if (randomAnimation == 1)
                        thumbUpAnimation.setAnimation("1370.json");
                    else if (randomAnimation == 2)
                        thumbUpAnimation.setAnimation("62421.json");
                    else if (randomAnimation == 3)
                        thumbUpAnimation.setAnimation("82626.json");
                    else if (randomAnimation == 4)
                        thumbUpAnimation.setAnimation("97721.json");
                    else if (randomAnimation == 5)
                        thumbUpAnimation.setAnimation("101542.json");
                    else
                        thumbUpAnimation.setAnimation("112340.json");

                    // Rewinds to the first frame and restarts, so a later celebration on the same
                    // screen plays from the beginning.
                    thumbUpAnimation.setProgress(0);
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(View.VISIBLE);
                    // The listener hides the animation view once it ends, so it does not cover the
                    // next round.
                    thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            thumbUpAnimation.setVisibility(View.GONE);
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


                // The effect goes through effectPlayer, which leaves soundPlayer and the
                // completion listener just set on it untouched.
                playEffect(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Handles both the back key and the on-screen back control. With ads off, it finishes with a
     * fade. Otherwise it shows a loaded exit ad, whose callbacks finish the activity; without a
     * loaded ad, the activity finishes at once. In mode 99 loadExitAd is never started, so exitAd
     * stays null and leaving takes the direct path.
     */
    public void leaveActivity() {
        try {
            playSound(R.raw.clique);

            // The same fixed value that onCreate tests before loading any ad.
            if (adCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (exitAd != null) {
                    try {
                        // The layout is emptied before the ad is shown; the exit ad's dismiss and
                        // fail callbacks then call finish.
                        releaseViewTree(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }
                    exitAd.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called after the last match in mode 99. When the preference alea2Silabando is 99, it loads
     * the 30 unlock flags and lets startNextScreen pick among the unlocked screens; for any other
     * value, openRandomScreen picks one of five fixed screens. This key differs from
     * aleaSilabando, which onCreate read into randomMode.
     */
    public void readUnlocks() {
        try {

            if (preferences.getInt("alea2Silabando", 0) == 99) {
                // The 2_3 group reads keys numbered from 0 (int_2_3_0 to int_2_3_5), while the
                // other groups read keys numbered from 1. startNextScreen follows the same offset
                // and maps unlock2_3_1 to menu2_3_0.
                unlock2_3_1 = preferences.getInt("int_2_3_0", 0);
                unlock2_3_2 = preferences.getInt("int_2_3_1", 0);
                unlock2_3_3 = preferences.getInt("int_2_3_2", 0);
                unlock2_3_4 = preferences.getInt("int_2_3_3", 0);
                unlock2_3_5 = preferences.getInt("int_2_3_4", 0);
                unlock2_3_6 = preferences.getInt("int_2_3_5", 0);

                unlock2_4_1 = preferences.getInt("int_2_4_1", 0);
                unlock2_4_2 = preferences.getInt("int_2_4_2", 0);
                unlock2_4_3 = preferences.getInt("int_2_4_3", 0);
                unlock2_4_4 = preferences.getInt("int_2_4_4", 0);
                unlock2_4_5 = preferences.getInt("int_2_4_5", 0);
                unlock2_4_6 = preferences.getInt("int_2_4_6", 0);

                unlock2_5_1 = preferences.getInt("int_2_5_1", 0);
                unlock2_5_2 = preferences.getInt("int_2_5_2", 0);
                unlock2_5_3 = preferences.getInt("int_2_5_3", 0);
                unlock2_5_4 = preferences.getInt("int_2_5_4", 0);
                unlock2_5_5 = preferences.getInt("int_2_5_5", 0);
                unlock2_5_6 = preferences.getInt("int_2_5_6", 0);

                unlock2_6_1 = preferences.getInt("int_2_6_1", 0);
                unlock2_6_2 = preferences.getInt("int_2_6_2", 0);
                unlock2_6_3 = preferences.getInt("int_2_6_3", 0);
                unlock2_6_4 = preferences.getInt("int_2_6_4", 0);
                unlock2_6_5 = preferences.getInt("int_2_6_5", 0);
                unlock2_6_6 = preferences.getInt("int_2_6_6", 0);

                unlock2_7_1 = preferences.getInt("int_2_7_1", 0);
                unlock2_7_2 = preferences.getInt("int_2_7_2", 0);
                unlock2_7_3 = preferences.getInt("int_2_7_3", 0);
                unlock2_7_4 = preferences.getInt("int_2_7_4", 0);
                unlock2_7_5 = preferences.getInt("int_2_7_5", 0);
                unlock2_7_6 = preferences.getInt("int_2_7_6", 0);

                // All flags must be loaded before startNextScreen, whose first check tests every
                // one of them.
                startNextScreen();
            } else {
                openRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of five sibling exercise screens, chosen with equal odds, and finishes this one
     * with a fade. Unlike startNextScreen, it ignores the unlock flags and keeps no memory of
     * earlier picks.
     */
    public void openRandomScreen() {
        try {
            Intent intent = null;

            Random random = new Random();
            // nextInt(5) + 1 yields 1 to 5; for example, 4 opens menu2_4_1.
            int stage = random.nextInt(5) + 1;

            if (stage == 1) {
                intent = new Intent(this, menu2_4_2.class);
            } else if (stage == 2) {
                intent = new Intent(this, menu2_4_3.class);
            } else if (stage == 3) {
                intent = new Intent(this, menu2_4_4.class);
            } else if (stage == 4) {
                intent = new Intent(this, menu2_4_1.class);
            } else if (stage == 5) {
                intent = new Intent(this, menu2_4_6.class);
            } else {
                intent = new Intent(this, menu2_4_5.class);
            }
            startActivity(intent);
            // finish() runs right after startActivity, so this screen does not stay in the back
            // stack beneath the new one.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets syllableRes and syllableSound to a slot drawable and sound for the given syllable,
     * choosing at random when a syllable has several words. Each of the 49 strings chooseSyllable
     * can produce has a branch here. An unknown string matches no branch, so both fields keep
     * their last values. A null syllable throws at the first equals, and the empty catch leaves
     * the fields unchanged as well.
     */
    public void loadSyllableAssets(String syllable) {
        try {
            // Each branch is an independent if, not an else-if; since the strings are all
            // different, at most one branch matches.
            if (syllable.equals("Ba")) {
                // For syllables with two words, nextInt(2) + 1 gives 1 or 2. For "Ba", a 1 picks
                // the tuba resources and a 2 the zabumba ones.
                int select = randomWords.nextInt(2) + 1;
                if (select == 1) {
                    syllableRes = R.drawable.tuba;
                    syllableSound = R.raw.tuba_pt;
                } else {
                    syllableRes = R.drawable.zabumba;
                    syllableSound = R.raw.zabumba_pt;
                }
            }
            if (syllable.equals("Be")) {
                syllableRes = R.drawable.kibe;
                syllableSound = R.raw.kibe_pt;
            }

            if (syllable.equals("Bi")) {
                syllableRes = R.drawable.rubi;
                syllableSound = R.raw.rubi_pt;
            }

            if (syllable.equals("Bo")) {
                syllableRes = R.drawable.lobo;
                syllableSound = R.raw.lobo_pt;
            }

            if (syllable.equals("Bão")) {
                syllableRes = R.drawable.babao;
                syllableSound = R.raw.babao_pt;
            }

            // Larger groups use nextInt(n) + 1, where n is the number of branches, so each word is
            // equally likely. For "Ca", n is 6 and a draw of 6 lands in the final else, which
            // picks vaca.
            if (syllable.equals("Ca")) {
                int select = randomWords.nextInt(6) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.faca;
                    syllableSound = R.raw.faca_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.nuca;
                    syllableSound = R.raw.nuca_pt;
                } else if (select == 3) {
                    syllableRes = R.drawable.pipoca;
                    syllableSound = R.raw.pipoca_pt;
                } else if (select == 4) {
                    syllableRes = R.drawable.quimica;
                    syllableSound = R.raw.quimica_pt;
                } else if (select == 5) {
                    syllableRes = R.drawable.sinuca;
                    syllableSound = R.raw.sinuca_pt;
                } else {
                    syllableRes = R.drawable.vaca;
                    syllableSound = R.raw.vaca_pt;
                }
            }

            if (syllable.equals("Ce")) {
                syllableRes = R.drawable.helice;
                syllableSound = R.raw.helice_pt;
            }

            if (syllable.equals("Co")) {
                int select = randomWords.nextInt(4) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.macaco;
                    syllableSound = R.raw.macaco_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.suco;
                    syllableSound = R.raw.suco_pt;
                } else if (select == 3) {
                    syllableRes = R.drawable.taco;
                    syllableSound = R.raw.taco_pt;
                } else {
                    syllableRes = R.drawable.zoologico;
                    syllableSound = R.raw.zoologico_pt;
                }
            }

            if (syllable.equals("Cão")) {
                syllableRes = R.drawable.furacao;
                syllableSound = R.raw.furacao_pt;
            }

            if (syllable.equals("Da")) {
                int select = randomWords.nextInt(4) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.fada;
                    syllableSound = R.raw.fada_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.roda;
                    syllableSound = R.raw.roda_pt;
                } else if (select == 3) {
                    syllableRes = R.drawable.salada;
                    syllableSound = R.raw.salada_pt;
                } else {
                    syllableRes = R.drawable.tomada;
                    syllableSound = R.raw.tomada_pt;
                }
            }

            if (syllable.equals("De")) {
                syllableRes = R.drawable.duende;
                syllableSound = R.raw.duende_pt;
            }

            if (syllable.equals("Do")) {
                int select = randomWords.nextInt(7) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.cupido;
                    syllableSound = R.raw.cupido_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.quadrado;
                    syllableSound = R.raw.quadrado_pt;
                } else if (select == 3) {
                    syllableRes = R.drawable.quebrado;
                    syllableSound = R.raw.quebrado_pt;
                } else if (select == 4) {
                    syllableRes = R.drawable.rodo;
                    syllableSound = R.raw.rodo_pt;
                } else if (select == 5) {
                    syllableRes = R.drawable.tecido;
                    syllableSound = R.raw.tecido_pt;
                } else if (select == 6) {
                    syllableRes = R.drawable.veado;
                    syllableSound = R.raw.veado_pt;
                } else {
                    syllableRes = R.drawable.azulado;
                    syllableSound = R.raw.azulado_pt;
                }

            }

            if (syllable.equals("Dão")) {
                syllableRes = R.drawable.dedao;
                syllableSound = R.raw.dedao_pt;
            }

            if (syllable.equals("Fa")) {
                syllableRes = R.drawable.sofa;
                syllableSound = R.raw.sofa_pt;
            }

            if (syllable.equals("Fe")) {
                syllableRes = R.drawable.xerife;
                syllableSound = R.raw.xerife_pt;
            }

            if (syllable.equals("Fão")) {
                syllableRes = R.drawable.chefao;
                syllableSound = R.raw.chefao_pt;
            }

            if (syllable.equals("Go")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.jogo;
                    syllableSound = R.raw.jogo_pt;
                } else {
                    syllableRes = R.drawable.texugo;
                    syllableSound = R.raw.texugo_pt;
                }
            }

            if (syllable.equals("Gão")) {
                syllableRes = R.drawable.dragao;
                syllableSound = R.raw.dragao_pt;
            }

            if (syllable.equals("Jo")) {
                syllableRes = R.drawable.azulejo;
                syllableSound = R.raw.azulejo_pt;
            }

            if (syllable.equals("Jão")) {
                syllableRes = R.drawable.botijao;
                syllableSound = R.raw.botijao_pt;
            }

            // "La" has seven slot words: nextInt(7) + 1 yields 1 to 7, and 7 takes the final else,
            // which picks vuvuzela.
            if (syllable.equals("La")) {
                int select = randomWords.nextInt(7) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.bola;
                    syllableSound = R.raw.bola_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.panela;
                    syllableSound = R.raw.panela_pt;
                } else if (select == 3) {
                    syllableRes = R.drawable.rucula;
                    syllableSound = R.raw.rucula_pt;
                } else if (select == 4) {
                    syllableRes = R.drawable.ruela;
                    syllableSound = R.raw.ruela_pt;
                } else if (select == 5) {
                    syllableRes = R.drawable.sacola;
                    syllableSound = R.raw.sacola_pt;
                } else if (select == 6) {
                    syllableRes = R.drawable.vela;
                    syllableSound = R.raw.vela_pt;
                } else {
                    syllableRes = R.drawable.vuvuzela;
                    syllableSound = R.raw.vuvuzela_pt;
                }

            }

            if (syllable.equals("Le")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.nicole;
                    syllableSound = R.raw.nicole_pt;
                } else {
                    syllableRes = R.drawable.xale;
                    syllableSound = R.raw.xale_pt;
                }
            }

            if (syllable.equals("Lo")) {
                int select = randomWords.nextInt(5) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.bufalo;
                    syllableSound = R.raw.bufalo_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.novelo;
                    syllableSound = R.raw.novelo_pt;
                } else if (select == 3) {
                    syllableRes = R.drawable.quilo;
                    syllableSound = R.raw.quilo_pt;
                } else if (select == 4) {
                    syllableRes = R.drawable.selo;
                    syllableSound = R.raw.selo_pt;
                } else {
                    syllableRes = R.drawable.tijolo;
                    syllableSound = R.raw.tijolo_pt;
                }
            }

            if (syllable.equals("Lão")) {
                syllableRes = R.drawable.melao;
                syllableSound = R.raw.melao_pt;
            }

            if (syllable.equals("Ma")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.dama;
                    syllableSound = R.raw.dama_pt;
                } else {
                    syllableRes = R.drawable.puma;
                    syllableSound = R.raw.puma_pt;
                }
            }

            if (syllable.equals("Mo")) {
                syllableRes = R.drawable.nemo;
                syllableSound = R.raw.nemo_pt;
            }

            if (syllable.equals("Mão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.mao1;
                    syllableSound = R.raw.mao1_pt;
                } else {
                    syllableRes = R.drawable.timao;
                    syllableSound = R.raw.timao_pt;
                }
            }

            if (syllable.equals("Na")) {
                int select = randomWords.nextInt(3) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.buzina;
                    syllableSound = R.raw.buzina_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.vacina;
                    syllableSound = R.raw.vacina_pt;
                } else {
                    syllableRes = R.drawable.zarabatana;
                    syllableSound = R.raw.zarabatana_pt;
                }
            }

            if (syllable.equals("Ne")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.sirene;
                    syllableSound = R.raw.sirene_pt;
                } else {
                    syllableRes = R.drawable.xilofone;
                    syllableSound = R.raw.xilofone_pt;
                }
            }

            if (syllable.equals("No")) {
                int select = randomWords.nextInt(6) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.feno;
                    syllableSound = R.raw.feno_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.pelicano;
                    syllableSound = R.raw.pelicano_pt;
                } else if (select == 3) {
                    syllableRes = R.drawable.quotidiano;
                    syllableSound = R.raw.quotidiano_pt;
                } else if (select == 4) {
                    syllableRes = R.drawable.sino;
                    syllableSound = R.raw.sino_pt;
                } else if (select == 5) {
                    syllableRes = R.drawable.tucano;
                    syllableSound = R.raw.tucano_pt;
                } else {
                    syllableRes = R.drawable.veneno;
                    syllableSound = R.raw.veneno_pt;
                }
            }

            if (syllable.equals("Não")) {
                syllableRes = R.drawable.zenao;
                syllableSound = R.raw.zenao_pt;
            }

            if (syllable.equals("Pa")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.mapa;
                    syllableSound = R.raw.mapa_pt;
                } else {
                    syllableRes = R.drawable.sopa;
                    syllableSound = R.raw.sopa_pt;
                }
            }

            if (syllable.equals("Pe")) {
                syllableRes = R.drawable.quepe;
                syllableSound = R.raw.quepe_pt;
            }

            if (syllable.equals("Po")) {
                syllableRes = R.drawable.sapo;
                syllableSound = R.raw.sapo_pt;
            }

            if (syllable.equals("Pão")) {
                syllableRes = R.drawable.japao;
                syllableSound = R.raw.japao_pt;
            }

            if (syllable.equals("Ra")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.geladeira;
                    syllableSound = R.raw.geladeira_pt;
                } else {
                    syllableRes = R.drawable.zeladora;
                    syllableSound = R.raw.zeladora_pt;
                }
            }

            if (syllable.equals("Ro")) {
                int select = randomWords.nextInt(3) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.goleiro;
                    syllableSound = R.raw.goleiro_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.zagueiro;
                    syllableSound = R.raw.zagueiro_pt;
                } else {
                    syllableRes = R.drawable.zero;
                    syllableSound = R.raw.zero_pt;
                }
            }

            if (syllable.equals("Rão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.camarao;
                    syllableSound = R.raw.camarao_pt;
                } else {
                    syllableRes = R.drawable.tubarao;
                    syllableSound = R.raw.tubarao_pt;
                }
            }

            if (syllable.equals("Sa")) {
                int select = randomWords.nextInt(3) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.casa;
                    syllableSound = R.raw.casa_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.raposa;
                    syllableSound = R.raw.raposa_pt;
                } else {
                    syllableRes = R.drawable.rosa;
                    syllableSound = R.raw.rosa_pt;
                }
            }

            if (syllable.equals("São")) {
                syllableRes = R.drawable.divisao;
                syllableSound = R.raw.divisao_pt;
            }

            if (syllable.equals("Ta")) {
                int select = randomWords.nextInt(5) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.bicicleta;
                    syllableSound = R.raw.bicicleta_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.muleta;
                    syllableSound = R.raw.muleta_pt;
                } else if (select == 3) {
                    syllableRes = R.drawable.poeta;
                    syllableSound = R.raw.poeta_pt;
                } else if (select == 4) {
                    syllableRes = R.drawable.quota;
                    syllableSound = R.raw.quota_pt;
                } else {
                    syllableRes = R.drawable.xereta;
                    syllableSound = R.raw.xereta_pt;
                }
            }

            if (syllable.equals("Te")) {
                int select = randomWords.nextInt(6) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.dente;
                    syllableSound = R.raw.dente_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.pote;
                    syllableSound = R.raw.pote_pt;
                } else if (select == 3) {
                    syllableRes = R.drawable.quociente;
                    syllableSound = R.raw.quociente_pt;
                } else if (select == 4) {
                    syllableRes = R.drawable.refrigerante;
                    syllableSound = R.raw.refrigerante_pt;
                } else if (select == 5) {
                    syllableRes = R.drawable.rinoceronte;
                    syllableSound = R.raw.rinoceronte_pt;
                } else {
                    syllableRes = R.drawable.volante;
                    syllableSound = R.raw.volante_pt;
                }
            }

            if (syllable.equals("To")) {
                int select = randomWords.nextInt(5) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.deserto;
                    syllableSound = R.raw.deserto_pt;
                } else if (select == 2) {
                    syllableRes = R.drawable.palito;
                    syllableSound = R.raw.palito_pt;
                } else if (select == 3) {
                    syllableRes = R.drawable.rato;
                    syllableSound = R.raw.rato_pt;
                } else if (select == 4) {
                    syllableRes = R.drawable.voto;
                    syllableSound = R.raw.voto_pt;
                } else {
                    syllableRes = R.drawable.enxuto;
                    syllableSound = R.raw.enxuto_pt;
                }
            }

            if (syllable.equals("Tão")) {
                syllableRes = R.drawable.botao;
                syllableSound = R.raw.botao_pt;
            }

            if (syllable.equals("Ve")) {
                syllableRes = R.drawable.neve;
                syllableSound = R.raw.neve_pt;
            }

            if (syllable.equals("Vão")) {
                syllableRes = R.drawable.trovao;
                syllableSound = R.raw.trovao_pt;
            }

            if (syllable.equals("Xo")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    syllableRes = R.drawable.lixo;
                    syllableSound = R.raw.lixo_pt;
                } else {
                    syllableRes = R.drawable.roxo;
                    syllableSound = R.raw.roxo_pt;
                }
            }

            if (syllable.equals("Xão")) {
                syllableRes = R.drawable.conexao;
                syllableSound = R.raw.conexao_pt;
            }

            if (syllable.equals("Zão")) {
                syllableRes = R.drawable.paizao;
                syllableSound = R.raw.paizao_pt;
            }


        } catch (Exception e) {

        }
    }

    /**
     * Counterpart of loadSyllableAssets for the pictures. It sets tempPictureRes and
     * tempPictureSound from a second word list for the same syllable: for "Ba" the slot shows tuba
     * or zabumba, while the picture shows jujuba or yakisoba. Unknown or null input leaves both
     * fields as they were.
     */
    public void loadPictureAssets(String syllable) {
        try {
            // This method draws from randomWords, the same generator loadSyllableAssets uses, so
            // the two lookups take turns on one random sequence.
            if (syllable.equals("Ba")) {
                int select = randomWords.nextInt(2) + 1;
                if (select == 1) {
                    tempPictureRes = R.drawable.jujuba;
                    tempPictureSound = R.raw.jujuba_pt;
                } else {
                    tempPictureRes = R.drawable.yakisoba;
                    tempPictureSound = R.raw.yakisoba_pt;
                }
            }
            if (syllable.equals("Be")) {
                tempPictureRes = R.drawable.bebe;
                tempPictureSound = R.raw.bebe_pt;
            }

            if (syllable.equals("Bi")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.gibi;
                    tempPictureSound = R.raw.gibi_pt;
                } else {
                    tempPictureRes = R.drawable.zumbi;
                    tempPictureSound = R.raw.zumbi_pt;
                }

            }

            if (syllable.equals("Bo")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.cubo;
                    tempPictureSound = R.raw.cubo_pt;
                } else {
                    tempPictureRes = R.drawable.quiabo;
                    tempPictureSound = R.raw.quiabo_pt;
                }
            }

            if (syllable.equals("Bão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.sabao;
                    tempPictureSound = R.raw.sabao_pt;
                } else {
                    tempPictureRes = R.drawable.labao;
                    tempPictureSound = R.raw.labao_pt;
                }
            }

            // Here "Ca" has five picture words against six slot words, hence nextInt(5) + 1 and
            // five branches.
            if (syllable.equals("Ca")) {
                int select = randomWords.nextInt(5) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.cueca;
                    tempPictureSound = R.raw.cueca_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.foca;
                    tempPictureSound = R.raw.foca_pt;
                } else if (select == 3) {
                    tempPictureRes = R.drawable.jeca;
                    tempPictureSound = R.raw.jeca_pt;
                } else if (select == 4) {
                    tempPictureRes = R.drawable.minhoca;
                    tempPictureSound = R.raw.minhoca_pt;
                } else {
                    tempPictureRes = R.drawable.musica;
                    tempPictureSound = R.raw.musica_pt;
                }
            }

            if (syllable.equals("Ce")) {
                tempPictureRes = R.drawable.doce;
                tempPictureSound = R.raw.doce_pt;
            }

            if (syllable.equals("Co")) {
                int select = randomWords.nextInt(3) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.coco;
                    tempPictureSound = R.raw.coco_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.mimico;
                    tempPictureSound = R.raw.mimico_pt;
                } else {
                    tempPictureRes = R.drawable.rico;
                    tempPictureSound = R.raw.rico_pt;
                }
            }

            if (syllable.equals("Cão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.cao1;
                    tempPictureSound = R.raw.cao1_pt;
                } else {
                    tempPictureRes = R.drawable.vulcao;
                    tempPictureSound = R.raw.vulcao_pt;
                }
            }

            if (syllable.equals("Da")) {
                int select = randomWords.nextInt(3) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.duvida;
                    tempPictureSound = R.raw.duvida_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.holanda;
                    tempPictureSound = R.raw.holanda_pt;
                } else {
                    tempPictureRes = R.drawable.moeda;
                    tempPictureSound = R.raw.moeda_pt;
                }
            }

            if (syllable.equals("De")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.cidade;
                    tempPictureSound = R.raw.cidade_pt;
                } else {
                    tempPictureRes = R.drawable.gude;
                    tempPictureSound = R.raw.gude_pt;
                }
            }

            if (syllable.equals("Do")) {
                int select = randomWords.nextInt(6) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.cadeado;
                    tempPictureSound = R.raw.cadeado_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.dado;
                    tempPictureSound = R.raw.dado_pt;
                } else if (select == 3) {
                    tempPictureRes = R.drawable.danificado;
                    tempPictureSound = R.raw.danificado_pt;
                } else if (select == 4) {
                    tempPictureRes = R.drawable.dedo;
                    tempPictureSound = R.raw.dedo_pt;
                } else if (select == 5) {
                    tempPictureRes = R.drawable.ferido;
                    tempPictureSound = R.raw.ferido_pt;
                } else {
                    tempPictureRes = R.drawable.melado;
                    tempPictureSound = R.raw.melado_pt;
                }
            }

            if (syllable.equals("Dão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.algodao;
                    tempPictureSound = R.raw.algodao_pt;
                } else {
                    tempPictureRes = R.drawable.multidao;
                    tempPictureSound = R.raw.multidao_pt;
                }
            }

            if (syllable.equals("Fa")) {
                tempPictureRes = R.drawable.girafa;
                tempPictureSound = R.raw.girafa_pt;
            }

            if (syllable.equals("Fe")) {
                tempPictureRes = R.drawable.bife;
                tempPictureSound = R.raw.bife_pt;
            }

            if (syllable.equals("Fão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.garrafao;
                    tempPictureSound = R.raw.garrafao_pt;
                } else {
                    tempPictureRes = R.drawable.tufao;
                    tempPictureSound = R.raw.tufao_pt;
                }
            }

            if (syllable.equals("Go")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.fogo;
                    tempPictureSound = R.raw.fogo_pt;
                } else {
                    tempPictureRes = R.drawable.losango;
                    tempPictureSound = R.raw.losango_pt;
                }
            }

            if (syllable.equals("Gão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.zangao;
                    tempPictureSound = R.raw.zangao_pt;
                } else {
                    tempPictureRes = R.drawable.fogao;
                    tempPictureSound = R.raw.fogao_pt;
                }
            }

            if (syllable.equals("Jo")) {
                tempPictureRes = R.drawable.sujo;
                tempPictureSound = R.raw.sujo_pt;
            }

            if (syllable.equals("Jão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.feijao;
                    tempPictureSound = R.raw.feijao_pt;
                } else {
                    tempPictureRes = R.drawable.requeijao;
                    tempPictureSound = R.raw.requeijao_pt;
                }
            }

            if (syllable.equals("La")) {
                int select = randomWords.nextInt(7) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.bala;
                    tempPictureSound = R.raw.bala_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.cebola;
                    tempPictureSound = R.raw.cebola_pt;
                } else if (select == 3) {
                    tempPictureRes = R.drawable.fivela;
                    tempPictureSound = R.raw.fivela_pt;
                } else if (select == 4) {
                    tempPictureRes = R.drawable.gorila;
                    tempPictureSound = R.raw.gorila_pt;
                } else if (select == 5) {
                    tempPictureRes = R.drawable.gula;
                    tempPictureSound = R.raw.gula_pt;
                } else if (select == 6) {
                    tempPictureRes = R.drawable.janela;
                    tempPictureSound = R.raw.janela_pt;
                } else {
                    tempPictureRes = R.drawable.mala;
                    tempPictureSound = R.raw.mala_pt;
                }
            }

            if (syllable.equals("Le")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.bule;
                    tempPictureSound = R.raw.bule_pt;
                } else {
                    tempPictureRes = R.drawable.picole;
                    tempPictureSound = R.raw.picole_pt;
                }
            }

            if (syllable.equals("Lo")) {
                int select = randomWords.nextInt(5) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.bolo;
                    tempPictureSound = R.raw.bolo_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.cavalo;
                    tempPictureSound = R.raw.cavalo_pt;
                } else if (select == 3) {
                    tempPictureRes = R.drawable.galo;
                    tempPictureSound = R.raw.galo_pt;
                } else if (select == 4) {
                    tempPictureRes = R.drawable.gelo;
                    tempPictureSound = R.raw.gelo_pt;
                } else {
                    tempPictureRes = R.drawable.jilo;
                    tempPictureSound = R.raw.jilo_pt;
                }
            }

            if (syllable.equals("Lão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.balao;
                    tempPictureSound = R.raw.balao_pt;
                } else {
                    tempPictureRes = R.drawable.violao;
                    tempPictureSound = R.raw.violao_pt;
                }
            }

            if (syllable.equals("Ma")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.cinema;
                    tempPictureSound = R.raw.cinema_pt;
                } else {
                    tempPictureRes = R.drawable.diploma;
                    tempPictureSound = R.raw.diploma_pt;
                }
            }

            if (syllable.equals("Mo")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.hipopotamo;
                    tempPictureSound = R.raw.hipopotamo_pt;
                } else {
                    tempPictureRes = R.drawable.sumo;
                    tempPictureSound = R.raw.sumo_pt;
                }
            }

            if (syllable.equals("Mão")) {
                int select = randomWords.nextInt(3) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.limao;
                    tempPictureSound = R.raw.limao_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.mamao;
                    tempPictureSound = R.raw.mamao_pt;
                } else {
                    tempPictureRes = R.drawable.irmao;
                    tempPictureSound = R.raw.irmao_pt;
                }
            }

            if (syllable.equals("Na")) {
                int select = randomWords.nextInt(4) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.banana;
                    tempPictureSound = R.raw.banana_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.gelatina;
                    tempPictureSound = R.raw.gelatina_pt;
                } else if (select == 3) {
                    tempPictureRes = R.drawable.hiena;
                    tempPictureSound = R.raw.hiena_pt;
                } else {
                    tempPictureRes = R.drawable.pena;
                    tempPictureSound = R.raw.pena_pt;
                }
            }

            if (syllable.equals("Ne")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.limusine;
                    tempPictureSound = R.raw.limusine_pt;
                } else {
                    tempPictureRes = R.drawable.telefone;
                    tempPictureSound = R.raw.telefone_pt;
                }
            }

            if (syllable.equals("No")) {
                int select = randomWords.nextInt(6) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.domino;
                    tempPictureSound = R.raw.domino_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.hino;
                    tempPictureSound = R.raw.hino_pt;
                } else if (select == 3) {
                    tempPictureRes = R.drawable.humano;
                    tempPictureSound = R.raw.humano_pt;
                } else if (select == 4) {
                    tempPictureRes = R.drawable.kimono;
                    tempPictureSound = R.raw.kimono_pt;
                } else if (select == 5) {
                    tempPictureRes = R.drawable.no1;
                    tempPictureSound = R.raw.no1_pt;
                } else {
                    tempPictureRes = R.drawable.pepino;
                    tempPictureSound = R.raw.pepino_pt;
                }
            }

            if (syllable.equals("Não")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.anao;
                    tempPictureSound = R.raw.anao_pt;
                } else {
                    tempPictureRes = R.drawable.fernao;
                    tempPictureSound = R.raw.fernao_pt;
                }
            }

            if (syllable.equals("Pa")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.lupa;
                    tempPictureSound = R.raw.lupa_pt;
                } else {
                    tempPictureRes = R.drawable.pipa;
                    tempPictureSound = R.raw.pipa_pt;
                }
            }

            if (syllable.equals("Pe")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.jipe;
                    tempPictureSound = R.raw.jipe_pt;
                } else {
                    tempPictureRes = R.drawable.xarope;
                    tempPictureSound = R.raw.xarope_pt;
                }
            }

            if (syllable.equals("Po")) {
                tempPictureRes = R.drawable.jenipapo;
                tempPictureSound = R.raw.jenipapo_pt;
            }

            if (syllable.equals("Pão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.pao1;
                    tempPictureSound = R.raw.pao1_pt;
                } else {
                    tempPictureRes = R.drawable.roupao;
                    tempPictureSound = R.raw.roupao_pt;
                }
            }

            if (syllable.equals("Ra")) {
                int select = randomWords.nextInt(3) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.fera;
                    tempPictureSound = R.raw.fera_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.tesoura;
                    tempPictureSound = R.raw.tesoura_pt;
                } else {
                    tempPictureRes = R.drawable.xicara;
                    tempPictureSound = R.raw.xicara_pt;
                }
            }

            if (syllable.equals("Ro")) {
                int select = randomWords.nextInt(3) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.dinossauro;
                    tempPictureSound = R.raw.dinossauro_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.helicoptero;
                    tempPictureSound = R.raw.helicoptero_pt;
                } else {
                    tempPictureRes = R.drawable.numero;
                    tempPictureSound = R.raw.numero_pt;
                }
            }

            if (syllable.equals("Rão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.furao;
                    tempPictureSound = R.raw.furao_pt;
                } else {
                    tempPictureRes = R.drawable.chorao;
                    tempPictureSound = R.raw.chorao_pt;
                }
            }

            if (syllable.equals("Sa")) {
                int select = randomWords.nextInt(3) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.baronesa;
                    tempPictureSound = R.raw.baronesa_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.mesa;
                    tempPictureSound = R.raw.mesa_pt;
                } else {
                    tempPictureRes = R.drawable.monalisa;
                    tempPictureSound = R.raw.monalisa_pt;
                }
            }

            if (syllable.equals("São")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.faisao;
                    tempPictureSound = R.raw.faisao_pt;
                } else {
                    tempPictureRes = R.drawable.televisao;
                    tempPictureSound = R.raw.televisao_pt;
                }
            }

            if (syllable.equals("Ta")) {
                int select = randomWords.nextInt(6) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.beta;
                    tempPictureSound = R.raw.beta_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.bota;
                    tempPictureSound = R.raw.bota_pt;
                } else if (select == 3) {
                    tempPictureRes = R.drawable.gota;
                    tempPictureSound = R.raw.gota_pt;
                } else if (select == 4) {
                    tempPictureRes = R.drawable.humorista;
                    tempPictureSound = R.raw.humorista_pt;
                } else if (select == 5) {
                    tempPictureRes = R.drawable.lata;
                    tempPictureSound = R.raw.lata_pt;
                } else {
                    tempPictureRes = R.drawable.luneta;
                    tempPictureSound = R.raw.luneta_pt;
                }
            }

            if (syllable.equals("Te")) {
                int select = randomWords.nextInt(7) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.bilhete;
                    tempPictureSound = R.raw.bilhete_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.dinamite;
                    tempPictureSound = R.raw.dinamite_pt;
                } else if (select == 3) {
                    tempPictureRes = R.drawable.doente;
                    tempPictureSound = R.raw.doente_pt;
                } else if (select == 4) {
                    tempPictureRes = R.drawable.filhote;
                    tempPictureSound = R.raw.filhote_pt;
                } else if (select == 5) {
                    tempPictureRes = R.drawable.gilete;
                    tempPictureSound = R.raw.gilete_pt;
                } else if (select == 6) {
                    tempPictureRes = R.drawable.karate;
                    tempPictureSound = R.raw.karate_pt;
                } else {
                    tempPictureRes = R.drawable.leite;
                    tempPictureSound = R.raw.leite_pt;
                }
            }

            if (syllable.equals("To")) {
                int select = randomWords.nextInt(5) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.cinto;
                    tempPictureSound = R.raw.cinto_pt;
                } else if (select == 2) {
                    tempPictureRes = R.drawable.foto;
                    tempPictureSound = R.raw.foto_pt;
                } else if (select == 3) {
                    tempPictureRes = R.drawable.gato;
                    tempPictureSound = R.raw.gato_pt;
                } else if (select == 4) {
                    tempPictureRes = R.drawable.moto;
                    tempPictureSound = R.raw.moto_pt;
                } else {
                    tempPictureRes = R.drawable.pato;
                    tempPictureSound = R.raw.pato_pt;
                }
            }

            if (syllable.equals("Tão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.pimentao;
                    tempPictureSound = R.raw.pimentao_pt;
                } else {
                    tempPictureRes = R.drawable.cartao;
                    tempPictureSound = R.raw.cartao_pt;
                }
            }

            if (syllable.equals("Ve")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.nave;
                    tempPictureSound = R.raw.nave_pt;
                } else {
                    tempPictureRes = R.drawable.nove;
                    tempPictureSound = R.raw.nove_pt;
                }
            }

            if (syllable.equals("Vão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.pavao;
                    tempPictureSound = R.raw.pavao_pt;
                } else {
                    tempPictureRes = R.drawable.carvao;
                    tempPictureSound = R.raw.carvao_pt;
                }
            }

            if (syllable.equals("Xo")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.reflexo;
                    tempPictureSound = R.raw.reflexo_pt;
                } else {
                    tempPictureRes = R.drawable.queixo;
                    tempPictureSound = R.raw.queixo_pt;
                }
            }

            if (syllable.equals("Xão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.lixao;
                    tempPictureSound = R.raw.lixao_pt;
                } else {
                    tempPictureRes = R.drawable.flexao;
                    tempPictureSound = R.raw.flexao_pt;
                }
            }

            if (syllable.equals("Zão")) {
                int select = randomWords.nextInt(2) + 1;

                if (select == 1) {
                    tempPictureRes = R.drawable.alazao;
                    tempPictureSound = R.raw.alazao_pt;
                } else {
                    tempPictureRes = R.drawable.pezao;
                    tempPictureSound = R.raw.pezao_pt;
                }
            }

        } catch (Exception e) {

        }
    }

    /**
     * Draws the line for a completed match and picks the border color for the two matched views.
     * The key joins rowIndex (the picture) and columnIndex (the slot) with a dash. Each branch of
     * correctCount uses its own line view, drawable suffix and border. lockDroppedViews calls this
     * method before the drop listener increments correctCount.
     */
    public void setLineImage() {
        try {
            // Only a completed match gives a key found in the switch, such as "3-2". The start
            // values "a-b", or a half-filled key such as "1-null", match no case and leave the
            // line images unchanged, though borderRes is still set.
            String location = rowIndex + "-" + columnIndex;

            // correctCount is read before the increment. The first match (count 0) therefore falls
            // to the final else with borda4 and lineView4; the second uses borda1 and lineView1,
            // the third borda2 and lineView2, and the fourth borda3 and lineView3. Each of the
            // four matches draws on its own line view.
            if (correctCount == 1) {
                borderRes = R.drawable.borda1;
                switch (location) {
                    case "1-1":
                        lineView1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "2-1":
                        lineView1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "3-1":
                        lineView1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "4-1":
                        lineView1.setImageResource(R.drawable.traco_1_4);
                        break;
                    // The drawable name puts the slot number first and the picture number second:
                    // key "1-2" (picture 1, slot 2) shows traco_2_1.
                    case "1-2":
                        lineView1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "2-2":
                        lineView1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "3-2":
                        lineView1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "4-2":
                        lineView1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "1-3":
                        lineView1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "2-3":
                        lineView1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "3-3":
                        lineView1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "4-3":
                        lineView1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "1-4":
                        lineView1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-4":
                        lineView1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-4":
                        lineView1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-4":
                        lineView1.setImageResource(R.drawable.traco_4_4);
                        break;
                }
            } else if (correctCount == 2) {
                // Same mapping, using the drawables with the a suffix on lineView2.
                borderRes = R.drawable.borda2;
                switch (location) {
                    case "1-1":
                        lineView2.setImageResource(R.drawable.traco_1_1a);
                        break;
                    case "2-1":
                        lineView2.setImageResource(R.drawable.traco_1_2a);
                        break;
                    case "3-1":
                        lineView2.setImageResource(R.drawable.traco_1_3a);
                        break;
                    case "4-1":
                        lineView2.setImageResource(R.drawable.traco_1_4a);
                        break;
                    case "1-2":
                        lineView2.setImageResource(R.drawable.traco_2_1a);
                        break;
                    case "2-2":
                        lineView2.setImageResource(R.drawable.traco_2_2a);
                        break;
                    case "3-2":
                        lineView2.setImageResource(R.drawable.traco_2_3a);
                        break;
                    case "4-2":
                        lineView2.setImageResource(R.drawable.traco_2_4a);
                        break;
                    case "1-3":
                        lineView2.setImageResource(R.drawable.traco_3_1a);
                        break;
                    case "2-3":
                        lineView2.setImageResource(R.drawable.traco_3_2a);
                        break;
                    case "3-3":
                        lineView2.setImageResource(R.drawable.traco_3_3a);
                        break;
                    case "4-3":
                        lineView2.setImageResource(R.drawable.traco_3_4a);
                        break;
                    case "1-4":
                        lineView2.setImageResource(R.drawable.traco_4_1a);
                        break;
                    case "2-4":
                        lineView2.setImageResource(R.drawable.traco_4_2a);
                        break;
                    case "3-4":
                        lineView2.setImageResource(R.drawable.traco_4_3a);
                        break;
                    case "4-4":
                        lineView2.setImageResource(R.drawable.traco_4_4a);
                        break;
                }
            } else if (correctCount == 3) {
                // Same mapping, using the drawables with the b suffix on lineView3.
                borderRes = R.drawable.borda3;
                switch (location) {
                    case "1-1":
                        lineView3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "2-1":
                        lineView3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "3-1":
                        lineView3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "4-1":
                        lineView3.setImageResource(R.drawable.traco_1_4b);
                        break;
                    case "1-2":
                        lineView3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "2-2":
                        lineView3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "3-2":
                        lineView3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "4-2":
                        lineView3.setImageResource(R.drawable.traco_2_4b);
                        break;
                    case "1-3":
                        lineView3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "2-3":
                        lineView3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "3-3":
                        lineView3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "4-3":
                        lineView3.setImageResource(R.drawable.traco_3_4b);
                        break;
                    case "1-4":
                        lineView3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-4":
                        lineView3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-4":
                        lineView3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-4":
                        lineView3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            } else {
                // Reached for any count other than 1 to 3; in play, that is the first match, at
                // count 0.
                borderRes = R.drawable.borda4;
                switch (location) {
                    case "1-1":
                        lineView4.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "2-1":
                        lineView4.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "3-1":
                        lineView4.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "4-1":
                        lineView4.setImageResource(R.drawable.traco_1_4c);
                        break;
                    case "1-2":
                        lineView4.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "2-2":
                        lineView4.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "3-2":
                        lineView4.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "4-2":
                        lineView4.setImageResource(R.drawable.traco_2_4c);
                        break;
                    case "1-3":
                        lineView4.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "2-3":
                        lineView4.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "3-3":
                        lineView4.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "4-3":
                        lineView4.setImageResource(R.drawable.traco_3_4c);
                        break;
                    case "1-4":
                        lineView4.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-4":
                        lineView4.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-4":
                        lineView4.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-4":
                        lineView4.setImageResource(R.drawable.traco_4_4c);
                        break;
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks a random unlocked exercise screen among 29 candidates, opens it and finishes this one.
     * Each draw is recorded in pickedScreens, so no number repeats until all 29 have been used. A
     * locked pick makes the method call itself, until an unlocked number is drawn. The first check
     * guarantees that one exists, and one cycle of 29 distinct draws must reach it, so the
     * recursion is at most 29 deep.
     */
    public void startNextScreen() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (unlock2_3_1 != 1 && unlock2_3_2 != 1 && unlock2_3_3 != 1 && unlock2_3_4 != 1
                    && unlock2_3_5 != 1 && unlock2_3_6 != 1 && unlock2_7_6 != 1 && unlock2_4_2 != 1
                    && unlock2_4_3 != 1 && unlock2_4_4 != 1 && unlock2_4_1 != 1 && unlock2_4_6 != 1
                    && unlock2_5_1 != 1 && unlock2_5_2 != 1 && unlock2_5_3 != 1 && unlock2_5_4 != 1
                    && unlock2_5_5 != 1 && unlock2_5_6 != 1 && unlock2_6_1 != 1 && unlock2_6_2 != 1
                    && unlock2_6_3 != 1 && unlock2_6_4 != 1 && unlock2_6_5 != 1 && unlock2_6_6 != 1
                    && unlock2_7_1 != 1 && unlock2_7_2 != 1 && unlock2_7_3 != 1 && unlock2_7_4 != 1
                    && unlock2_7_5 != 1) {
                finish();
                return;
            }
            // Created on the first call. The recursive calls share this same list, which is what
            // prevents repeats across them.
            if (pickedScreens == null)
                pickedScreens = new ArrayList<>();

            // Once every number has been drawn, the list empties, so the next draws start a new
            // cycle.
            if (pickedScreens.size() == 29)
                pickedScreens.clear();

            // nextInt(29) + 1 yields 1 to 29, and the loop redraws until it finds a number not yet
            // in the list. With 28 numbers used, it keeps drawing until the one remaining number
            // comes up.
            int screen = randomScreens.nextInt(29) + 1;
            while (pickedScreens.contains(screen))
                screen = randomScreens.nextInt(29) + 1;
            // The number is recorded before its flag is checked, so a locked number is used up too
            // and the recursive call will not draw it again in this cycle.
            pickedScreens.add(screen);

            Intent intent = null;

            // Each case maps one number to one flag and one screen. A case whose flag is not 1
            // recurses instead of setting intent, so intent stays null in this frame and only the
            // innermost call starts an activity.
            switch (screen) {
                case 1:
                    if (unlock2_3_1 == 1) {
                        intent = new Intent(this, menu2_3_0.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 2:
                    if (unlock2_3_2 == 1) {
                        intent = new Intent(this, menu2_3_1.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 3:
                    if (unlock2_3_3 == 1) {
                        intent = new Intent(this, menu2_3_2.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 4:
                    if (unlock2_3_4 == 1) {
                        intent = new Intent(this, menu2_3_3.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 5:
                    if (unlock2_3_5 == 1) {
                        intent = new Intent(this, menu2_3_4.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 6:
                    if (unlock2_3_6 == 1) {
                        intent = new Intent(this, menu2_3_5.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 7:
                    // Number 7 maps to unlock2_7_6 and menu2_7_6, between the 2_3 and 2_4 groups;
                    // the mapping follows the case number, not the position within a group.
                    if (unlock2_7_6 == 1) {
                        intent = new Intent(this, menu2_7_6.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 8:
                    if (unlock2_4_2 == 1) {
                        intent = new Intent(this, menu2_4_2.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 9:
                    if (unlock2_4_3 == 1) {
                        intent = new Intent(this, menu2_4_3.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 10:
                    if (unlock2_4_4 == 1) {
                        intent = new Intent(this, menu2_4_4.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 11:
                    if (unlock2_4_1 == 1) {
                        intent = new Intent(this, menu2_4_1.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 12:
                    if (unlock2_4_6 == 1) {
                        intent = new Intent(this, menu2_4_6.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 13:
                    if (unlock2_5_1 == 1) {
                        intent = new Intent(this, menu2_5_1.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 14:
                    if (unlock2_5_2 == 1) {
                        intent = new Intent(this, menu2_5_2.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 15:
                    if (unlock2_5_3 == 1) {
                        intent = new Intent(this, menu2_5_3.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 16:
                    if (unlock2_5_4 == 1) {
                        intent = new Intent(this, menu2_5_4.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 17:
                    if (unlock2_5_5 == 1) {
                        intent = new Intent(this, menu2_5_5.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 18:
                    if (unlock2_5_6 == 1) {
                        intent = new Intent(this, menu2_5_6.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 19:
                    if (unlock2_6_1 == 1) {
                        intent = new Intent(this, menu2_6_1.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 20:
                    if (unlock2_6_2 == 1) {
                        intent = new Intent(this, menu2_6_2.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 21:
                    if (unlock2_6_3 == 1) {
                        intent = new Intent(this, menu2_6_3.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 22:
                    if (unlock2_6_4 == 1) {
                        intent = new Intent(this, menu2_6_4.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 23:
                    if (unlock2_6_5 == 1) {
                        intent = new Intent(this, menu2_6_5.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 24:
                    if (unlock2_6_6 == 1) {
                        intent = new Intent(this, menu2_6_6.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 25:
                    if (unlock2_7_1 == 1) {
                        intent = new Intent(this, menu2_7_1.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 26:
                    if (unlock2_7_2 == 1) {
                        intent = new Intent(this, menu2_7_2.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 27:
                    if (unlock2_7_3 == 1) {
                        intent = new Intent(this, menu2_7_3.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 28:
                    if (unlock2_7_4 == 1) {
                        intent = new Intent(this, menu2_7_4.class);
                    } else {
                        startNextScreen();
                    }
                    break;
                case 29:
                    if (unlock2_7_5 == 1) {
                        intent = new Intent(this, menu2_7_5.class);
                    } else {
                        startNextScreen();
                    }
                    break;
            }
            // intent is null in every outer frame of the recursion, so startActivity and finish
            // run only once, in the frame that found an unlocked screen.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets chosenSyllable to one of 49 syllables. pickedSyllables remembers the numbers drawn
     * since it was last cleared and is cleared when it reaches 4. Each run of four calls from
     * loadSyllables therefore yields four different syllables, while a syllable from one round may
     * return in the next.
     */
    public void chooseSyllable() {
        try {
            if (pickedSyllables == null)
                pickedSyllables = new ArrayList<>();

            if (pickedSyllables.size() == 4)
                pickedSyllables.clear();

            // nextInt(49) + 1 yields 1 to 49, one per case; for example, 21 gives "La". At most
            // three numbers are already taken, so the redraw loop ends quickly.
            int syllable = randomSyllables.nextInt(49) + 1;
            while (pickedSyllables.contains(syllable))
                syllable = randomSyllables.nextInt(49) + 1;
            pickedSyllables.add(syllable);

            // The 49 strings here are the exact keys that loadSyllableAssets and loadPictureAssets
            // test, including accented forms such as "Bão". Changing one here without changing the
            // other two would leave that syllable without assets.
            switch (syllable) {
                case 1:
                    chosenSyllable = "Ba";
                    break;
                case 2:
                    chosenSyllable = "Be";
                    break;
                case 3:
                    chosenSyllable = "Bi";
                    break;
                case 4:
                    chosenSyllable = "Bo";
                    break;
                case 5:
                    chosenSyllable = "Bão";
                    break;
                case 6:
                    chosenSyllable = "Ca";
                    break;
                case 7:
                    chosenSyllable = "Ce";
                    break;
                case 8:
                    chosenSyllable = "Co";
                    break;
                case 9:
                    chosenSyllable = "Cão";
                    break;
                case 10:
                    chosenSyllable = "Da";
                    break;
                case 11:
                    chosenSyllable = "De";
                    break;
                case 12:
                    chosenSyllable = "Do";
                    break;
                case 13:
                    chosenSyllable = "Dão";
                    break;
                case 14:
                    chosenSyllable = "Fa";
                    break;
                case 15:
                    chosenSyllable = "Fe";
                    break;
                case 16:
                    chosenSyllable = "Fão";
                    break;
                case 17:
                    chosenSyllable = "Go";
                    break;
                case 18:
                    chosenSyllable = "Gão";
                    break;
                case 19:
                    chosenSyllable = "Jo";
                    break;
                case 20:
                    chosenSyllable = "Jão";
                    break;
                case 21:
                    chosenSyllable = "La";
                    break;
                case 22:
                    chosenSyllable = "Le";
                    break;
                case 23:
                    chosenSyllable = "Lo";
                    break;
                case 24:
                    chosenSyllable = "Lão";
                    break;
                case 25:
                    chosenSyllable = "Ma";
                    break;
                case 26:
                    chosenSyllable = "Mo";
                    break;
                case 27:
                    chosenSyllable = "Mão";
                    break;
                case 28:
                    chosenSyllable = "Na";
                    break;
                case 29:
                    chosenSyllable = "Ne";
                    break;
                case 30:
                    chosenSyllable = "No";
                    break;
                case 31:
                    chosenSyllable = "Não";
                    break;
                case 32:
                    chosenSyllable = "Pa";
                    break;
                case 33:
                    chosenSyllable = "Pe";
                    break;
                case 34:
                    chosenSyllable = "Po";
                    break;
                case 35:
                    chosenSyllable = "Pão";
                    break;
                case 36:
                    chosenSyllable = "Ra";
                    break;
                case 37:
                    chosenSyllable = "Ro";
                    break;
                case 38:
                    chosenSyllable = "Rão";
                    break;
                case 39:
                    chosenSyllable = "Sa";
                    break;
                case 40:
                    chosenSyllable = "São";
                    break;
                case 41:
                    chosenSyllable = "Ta";
                    break;
                case 42:
                    chosenSyllable = "Te";
                    break;
                case 43:
                    chosenSyllable = "To";
                    break;
                case 44:
                    chosenSyllable = "Tão";
                    break;
                case 45:
                    chosenSyllable = "Ve";
                    break;
                case 46:
                    chosenSyllable = "Vão";
                    break;
                case 47:
                    chosenSyllable = "Xo";
                    break;
                case 48:
                    chosenSyllable = "Xão";
                    break;
                case 49:
                    chosenSyllable = "Zão";
                    break;
            }
        } catch (Exception e) {
            finish();
        }
    }


    public void nada(View view) {

    }

    /**
     * Routes the back key through leaveActivity, so the exit-ad path and the fade also apply; the
     * default back handling is not called.
     */
    public void onBackPressed() {

        leaveActivity();
    }

    /**
     * Sets up the full-screen layout, the two players and the animations, reads settings from
     * SILABANDOPREFS, starts ad loading and binds the board views. The board stays locked until
     * the intro instruction finishes; its completion listener enables the repeat button, hides
     * lockView and calls loadSyllables for the first round. If the intro player is null, setting
     * that listener throws and the catch finishes the activity.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar);

            // Hides the status and navigation bars in sticky immersive mode; hideSystemUi applies
            // the same flags again in onResume.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Also sets the window itself to full screen.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Both players are created once here so that playSound and playEffect have something
            // to replace, since they only build a new player when the current one is non-null.
            soundPlayer = MediaPlayer.create(menu2_4_5.this, R.raw.s_pt);
            effectPlayer = MediaPlayer.create(menu2_4_5.this, R.raw.s_pt);

            // The vanish animation runs on the line layouts in resetBoard, and bounce2 runs on the
            // repeat button in repete.
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            lockView = (ImageView) findViewById(R.id.travar);

            repeatButton = (ImageView) findViewById(R.id.repete);
            // The button cannot be clicked during the intro; the intro's completion listener
            // enables it.
            repeatButton.setClickable(false);

            thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnimation.setVisibility(View.GONE);

            // adsSilabando, aleaSilabando and the four letter keys read 0 when they were never
            // written.
            preferences = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adCode = preferences.getInt("adsSilabando", 0);
            randomMode = preferences.getInt("aleaSilabando", 0);
            ewLetter = preferences.getInt("letraEW", 0);
            oyLetter = preferences.getInt("letraOY", 0);
            beLetter = preferences.getInt("letraBE", 0);
            boLetter = preferences.getInt("letraBO", 0);

            hideSystemUi();

            // With adCode at the fixed value, nothing below runs: no banner, no exit ad and no
            // between-screens ad.
            if (adCode != 64841214) {
                // Mode 99 loads only the between-screens ad. The banner and exit ad are set up
                // only outside that mode, so bannerView and exitAd stay null in it.
                if (randomMode == 99) {
                    if(AdGate.interstitialEnabled) {
                        interstitialAdLoader.recordRequest();
                        loadInterstitial();
                    }
                } else {
                    // Marks requests as child-directed and under the age of consent, with a G
                    // content rating, before the banner and exit ad requests below.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
                            .toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                            .build());
                    // The banner size is computed first, because the frame height below is derived
                    // from it.
                    AdSize adSize = createAdSize();
                    RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The ad frame is 10 dp taller than the banner. With a 50 dp banner at density
                    // 3.0, that is 60 dp, or 180 px.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, menu2_4_5.dpToPx(adSize.getHeight() + 10));
                    adViewer.setLayoutParams(layoutParams);

                    // The AdView is built in code and placed inside the adView container. Its unit
                    // id is set before loadBanner, which needs it in place before loading.
                    bannerView = new AdView(this);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
                    // Anchors the ad frame to the bottom of its RelativeLayout parent;
                    // getLayoutParams returns the object set just above.
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerView);
                    loadBanner();

                    //init exit ad
                    if(AdGate.exitAdEnabled){
                        // Recorded on the exit loader just before loadExitAd starts the request.
                        exitAdLoader.recordRequest();
                        loadExitAd();
                    }
                }
            }

            // Start values that match no key in setLineImage, so a call before any touch draws no
            // line.
            rowIndex = "a";
            columnIndex = "b";

            lineView1 = (ImageView) findViewById(R.id.linha1);
            lineView2 = (ImageView) findViewById(R.id.linha2);
            lineView3 = (ImageView) findViewById(R.id.linha3);
            lineView4 = (ImageView) findViewById(R.id.linha4);

            lineLayout1 = (LinearLayout) findViewById(R.id.linea1);
            lineLayout2 = (LinearLayout) findViewById(R.id.linea2);
            lineLayout3 = (LinearLayout) findViewById(R.id.linea3);
            lineLayout4 = (LinearLayout) findViewById(R.id.linea4);

            pictureView1 = (ImageView) findViewById(R.id.p1);
            pictureView2 = (ImageView) findViewById(R.id.p2);
            pictureView3 = (ImageView) findViewById(R.id.p3);
            pictureView4 = (ImageView) findViewById(R.id.p4);

            slotView1 = (ImageView) findViewById(R.id.cA);
            slotView2 = (ImageView) findViewById(R.id.cB);
            slotView3 = (ImageView) findViewById(R.id.cC);
            slotView4 = (ImageView) findViewById(R.id.cD);

            // lockView is shown while the intro plays, and the intro's completion listener hides
            // it.
            lockView.setVisibility(View.VISIBLE);

            // The line layouts start hidden; resetBoard shows them when the first round is built.
            hideLineLayouts();

            playSound(R.raw.ligardesenhosterminam_pt);
            // Set after playSound for the same reason as in celebrate: playSound replaces
            // soundPlayer, and only the new instance plays the intro.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer soundPlayer) {
                    repeatButton.setClickable(true);
                    lockView.setVisibility(View.GONE);
                    loadSyllables();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Frees the banner, drops the ad references and releases both players, ignoring any
     * IllegalStateException a player throws. It then empties the layout before the superclass
     * call.
     */
    protected void onDestroy() {
        if (bannerView != null) {
            bannerView.destroy();
        }

        if (exitAd != null)
            exitAd = null;
        if(interstitialAd != null)
            interstitialAd = null;

        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            releaseViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // Only requests a garbage collection; the runtime may ignore the request.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the immersive full-screen flags each time the activity returns to the
        // foreground.
        hideSystemUi();
    }

    /**
     * Starts loading the between-screens ad used in mode 99. On success, the ad is stored with
     * callbacks that clear the field once it is shown and continue to readUnlocks when it is
     * dismissed or fails to show. On a load failure, the field stays null and celebrate calls
     * readUnlocks directly.
     */
    public void loadInterstitial() {

        String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAdLoadCallback adLoadCallback =
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd Ad) {
                        interstitialAd = Ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Once the ad closes, readUnlocks moves on to the next screen.
                                interstitialAd = null;
                                readUnlocks();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field as soon as the ad shows means a later
                                // celebrate in this instance finds no ad and goes straight to
                                // readUnlocks.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // When the ad cannot show, play still moves on to the next screen.
                                interstitialAd = null;
                                readUnlocks();
                            }
                        });
                    }
                };

        InterstitialAd.load(
                this, adUnitId, adRequest, adLoadCallback);
    }

    /**
     * Starts loading the exit ad that leaveActivity shows. Dismissal and failure to show both
     * finish the activity with a fade. A load failure logs the SDK message and leaves the field
     * null, so leaving finishes directly.
     */
    public void loadExitAd() {

        String adUnitId = "YOUR_EXIT_AD_UNIT_ID";

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAdLoadCallback adLoadCallback =
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd Ad) {
                        exitAd = Ad;
                        Log.i("ContentValues", "onAdLoaded");
                        exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The fade is applied here together with finish, matching the
                                // direct exit paths in leaveActivity.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // After a failed show the activity finishes too, since its layout
                                // is already emptied.
                                exitAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }
                        });
                    }
                };

        InterstitialAd.load(
                this, adUnitId, adRequest, adLoadCallback);
    }

    /**
     * Click handler of the repeat button: it restarts the button's bounce animation and replays
     * the instruction. It uses effectPlayer, so soundPlayer and whatever completion listener it
     * carries are not replaced.
     */
    public void repete(View view) {
        try {
            // clearAnimation runs first, so a tap during a running bounce restarts it from the
            // beginning.
            view.clearAnimation();
            view.startAnimation(repeatAnimation);
            playEffect(R.raw.ligardesenhosterminam_pt);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Hides all four line layouts. It is called in onCreate and before each new round, and
     * resetBoard shows the layouts again.
     */
    public void hideLineLayouts() {
        try {
            lineLayout1.setVisibility(View.GONE);
            lineLayout2.setVisibility(View.GONE);
            lineLayout3.setVisibility(View.GONE);
            lineLayout4.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * Stops and frees the current soundPlayer, builds a new one for resId and starts it. Because
     * every call replaces the instance, callers set their completion listener after this call. If
     * MediaPlayer.create returns null, the field becomes null and later calls skip both steps.
     * Errors are printed, not rethrown.
     */
    public void playSound(int resId) {
        try {
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(menu2_4_5.this, resId);
            }

            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start cycle as playSound, applied to effectPlayer. It serves sounds that
     * must not disturb the completion listener on soundPlayer.
     */
    public void playEffect(int resId) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(menu2_4_5.this, resId);
            }

            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Click handler of the on-screen back control; it takes the same path as the back key.
     */
    public void volta(View view) {
        leaveActivity();
    }


    /**
     * Marks a confirmed match. setLineImage runs first because it chooses borderRes for this
     * match. Then both the dragged view and the drop view get that border and are disabled, so
     * neither can take part again this round.
     */
    public void lockDroppedViews() {
        try {
            setLineImage();

            if (dragSourceView != null) {
                dragSourceView.setBackgroundResource(borderRes);
                dragSourceView.setEnabled(false);
            }
            if (dropTargetView != null) {
                dropTargetView.setBackgroundResource(borderRes);
                dropTargetView.setEnabled(false);
            }

        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Sets currentSyllableText to one of the four round syllables, chosen by an index from 0 to 3
     * not yet used since pickedSlots was last cleared. Four calls in a row give a permutation: if
     * the indices come out 2, 0, 3, 1, the pictures get syllableText3, syllableText1,
     * syllableText4 and syllableText2.
     */
    public void pickShuffledSyllable() {
        try {
            int result;
            // Array view of the four round syllables, so the drawn index from 0 to 3 can select
            // one directly.
            String matrix[] = new String[4];
            matrix[0] = syllableText1;
            matrix[1] = syllableText2;
            matrix[2] = syllableText3;
            matrix[3] = syllableText4;

            if (pickedSlots == null)
                pickedSlots = new ArrayList<>();

            // Cleared at four entries, so the first call of each round starts a fresh permutation.
            if (pickedSlots.size() == 4)
                pickedSlots.clear();

            // nextInt(4) yields 0 to 3; at most three are already taken, so the redraw loop ends.
            int slot = randomPicks.nextInt(4);
            while (pickedSlots.contains(slot))
                slot = randomPicks.nextInt(4);
            pickedSlots.add(slot);

            result = slot;

            currentSyllableText = matrix[result];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Builds one round from the four syllableText values. pickShuffledSyllable supplies the four
     * picture syllables, setupPictures loads and shows the picture images, and loadSyllableAssets
     * fills the slot ids. resetBoard then clears the board, and the slot images are set last
     * because resetBoard blanks them.
     */
    public void setupBoard() {
        try {
            // Each currentSyllableText must be copied before the next pickShuffledSyllable call
            // overwrites it.
            pickShuffledSyllable();
            pictureText1 = currentSyllableText;
            pickShuffledSyllable();
            pictureText2 = currentSyllableText;
            pickShuffledSyllable();
            pictureText3 = currentSyllableText;
            pickShuffledSyllable();
            pictureText4 = currentSyllableText;
            setupPictures();
            // syllableRes and syllableSound are copied right after each lookup, for the same
            // reason.
            loadSyllableAssets(syllableText1);
            slotRes1 = syllableRes;
            slotSound1 = syllableSound;
            loadSyllableAssets(syllableText2);
            slotRes2 = syllableRes;
            slotSound2 = syllableSound;
            loadSyllableAssets(syllableText3);
            slotRes3 = syllableRes;
            slotSound3 = syllableSound;
            loadSyllableAssets(syllableText4);
            slotRes4 = syllableRes;
            slotSound4 = syllableSound;

            // This must follow setupPictures, because resetBoard resets borders and visibility but
            // not the picture images already set.
            resetBoard();

            slotView1.setImageResource(slotRes1);
            slotView2.setImageResource(slotRes2);
            slotView3.setImageResource(slotRes3);
            slotView4.setImageResource(slotRes4);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Looks up and shows the picture for each of the four picture syllables, copying
     * tempPictureRes and tempPictureSound after every lookup. It must run after the pictureText
     * fields are set.
     */
    public void setupPictures() {
        try {
            loadPictureAssets(pictureText1);
            pictureRes1 = tempPictureRes;
            pictureSound1 = tempPictureSound;
            loadPictureAssets(pictureText2);
            pictureRes2 = tempPictureRes;
            pictureSound2 = tempPictureSound;
            loadPictureAssets(pictureText3);
            pictureRes3 = tempPictureRes;
            pictureSound3 = tempPictureSound;
            loadPictureAssets(pictureText4);
            pictureRes4 = tempPictureRes;
            pictureSound4 = tempPictureSound;
            pictureView1.setImageResource(pictureRes1);
            pictureView2.setImageResource(pictureRes2);
            pictureView3.setImageResource(pictureRes3);
            pictureView4.setImageResource(pictureRes4);
        } catch (Exception e) {
            finish();
        }
    }

    // Image Touch Listeners

    private final class ChoiceTouchListener1 implements View.OnTouchListener {
        /**
         * Touch on picture 1. It records the view as the drag source, puts its syllable in
         * lineDragText, sets rowIndex to "1" and clears the slot-side fields. These assignments
         * run on every touch event, not only on ACTION_DOWN. On ACTION_DOWN a drag starts with the
         * view as local state, which the drop listeners read back.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            pictureDragText = null;
            columnIndex = null;
            rowIndex = "1";
            lineDragText = pictureText1;
            dragSourceView = view;

            // Logs the partial key, such as "1-null", that a matching drop will later complete.
            Log.i("LINHA", rowIndex + "-" + columnIndex);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The clip data is empty; the match is decided from the shared fields, not from
                // the dragged data.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // Passing the view as local state lets a drop listener reach the source through
                // getLocalState().
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on ACTION_DOWN consumes the touch, so the later events of the
                // gesture also come to this listener.
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    private final class ChoiceTouchListener2 implements View.OnTouchListener {
        /**
         * Same as the listener for picture 1, with rowIndex "2" and pictureText2.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            pictureDragText = null;
            columnIndex = null;
            rowIndex = "2";
            lineDragText = pictureText2;
            dragSourceView = view;

            Log.i("LINHA", rowIndex + "-" + columnIndex);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    private final class ChoiceTouchListener3 implements View.OnTouchListener {
        /**
         * Same as the listener for picture 1, with rowIndex "3" and pictureText3.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            pictureDragText = null;
            columnIndex = null;
            rowIndex = "3";
            lineDragText = pictureText3;
            dragSourceView = view;

            Log.i("LINHA", rowIndex + "-" + columnIndex);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    private final class ChoiceTouchListener4 implements View.OnTouchListener {
        /**
         * Same as the listener for picture 1, with rowIndex "4" and pictureText4.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            pictureDragText = null;
            columnIndex = null;
            rowIndex = "4";
            lineDragText = pictureText4;
            dragSourceView = view;

            Log.i("LINHA", rowIndex + "-" + columnIndex);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    // Answer touch listeners

    private final class AnswerTouchListener1 implements View.OnTouchListener {
        /**
         * Touch on slot 1, the mirror of the picture listeners. It sets columnIndex to "1", puts
         * syllableText1 into pictureDragText, and clears lineDragText and rowIndex. Only the
         * picture drop listeners read pictureDragText, so a slot dropped on another slot is
         * ignored.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            lineDragText = null;
            rowIndex = null;
            columnIndex = "1";
            pictureDragText = syllableText1;
            dragSourceView = view;

            Log.i("LINHA", rowIndex + "-" + columnIndex);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    private final class AnswerTouchListener2 implements View.OnTouchListener {
        /**
         * Same as the listener for slot 1, with columnIndex "2" and syllableText2.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            lineDragText = null;
            rowIndex = null;
            columnIndex = "2";
            pictureDragText = syllableText2;
            dragSourceView = view;

            Log.i("LINHA", rowIndex + "-" + columnIndex);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    private final class AnswerTouchListener3 implements View.OnTouchListener {
        /**
         * Same as the listener for slot 1, with columnIndex "3" and syllableText3.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            lineDragText = null;
            rowIndex = null;
            columnIndex = "3";
            pictureDragText = syllableText3;
            dragSourceView = view;

            Log.i("LINHA", rowIndex + "-" + columnIndex);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    private final class AnswerTouchListener4 implements View.OnTouchListener {
        /**
         * Same as the listener for slot 1, with columnIndex "4" and syllableText4.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            lineDragText = null;
            rowIndex = null;
            columnIndex = "4";
            pictureDragText = syllableText4;
            dragSourceView = view;

            Log.i("LINHA", rowIndex + "-" + columnIndex);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    // Drag drop listeners

    class SlotOneDragListener implements View.OnDragListener {

        /**
         * Drop handling for slot 1. Hovering plays the slot's word once per drag. A drop counts
         * only when a picture was dragged (lineDragText is non-null) and its syllable equals
         * syllableText1. A correct drop completes the key with columnIndex, locks both views,
         * raises correctCount and plays the slot word, whose end calls celebrate; a wrong drop
         * plays the error sound.
         */
        public boolean onDrag(View view, DragEvent event) {
            // Updated on every drag event, so when ACTION_DROP arrives it holds the view being
            // dropped on, which lockDroppedViews then borders.
            dropTargetView = view;

            int dragEvent = event.getAction();

            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    // Since isDragging is shared, only the first listed view entered during a drag
                    // speaks; the others wait for the drag to end.
                    if (!isDragging) {
                        playSound(slotSound1);
                        isDragging = true;
                    }
                    break;
                // ACTION_DRAG_ENDED reaches the listeners when the drag finishes anywhere, so the
                // next drag can play a hover sound again.
                case DragEvent.ACTION_DRAG_ENDED:
                    isDragging = false;
                    break;
                case DragEvent.ACTION_DROP:
                    // The dragged view, passed as local state by the touch listener.
                    View target = (View) event.getLocalState();

                    // A dragged slot leaves lineDragText null, so dropping a slot here does
                    // nothing.
                    lastDroppedText = lineDragText;
                    if (lastDroppedText != null) {
                        if (lastDroppedText.equals(syllableText1)) {

                            // rowIndex was set by the picture touch, and adding the slot number
                            // completes the key; for example, "3-1" when picture 3 lands here.
                            columnIndex = "1";

                            // lockDroppedViews reads correctCount through setLineImage, so it must
                            // run before the increment below.
                            lockDroppedViews();

                            correctCount = correctCount + 1;

                            // The completion listener is set after playSound, which replaces
                            // soundPlayer; celebrate then checks whether this was the fourth
                            // match.
                            playSound(slotSound1);
                            soundPlayer
                                    .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                        public void onCompletion(MediaPlayer soundPlayer) {

                                            celebrate();
                                        }
                                    });

                        } else {
                            // On a mismatch nothing is locked or counted; the source stays visible
                            // and can be dragged again.
                            playSound(R.raw.errou);
                            try {
                                target.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != slotView1) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }

            // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
            // receiving the later events of the drag, the drop among them.
            return true;
        }
    }

    class SlotTwoDragListener implements View.OnDragListener {

        /**
         * Same as the slot 1 listener, with syllableText2, slotSound2 and column "2".
         */
        public boolean onDrag(View view, DragEvent event) {
            dropTargetView = view;

            int dragEvent = event.getAction();

            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isDragging) {
                        playSound(slotSound2);
                        isDragging = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isDragging = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View target = (View) event.getLocalState();

                    lastDroppedText = lineDragText;

                    if (lastDroppedText != null) {
                        if (lastDroppedText.equals(syllableText2)) {

                            columnIndex = "2";

                            lockDroppedViews();

                            correctCount = correctCount + 1;

                            if (lastDroppedText != null) {
                                playSound(slotSound2);
                                soundPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                            public void onCompletion(MediaPlayer soundPlayer) {

                                                celebrate();
                                            }
                                        });
                            }

                        } else {
                            playSound(R.raw.errou);
                            try {
                                target.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != slotView2) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }

            return true;
        }
    }

    class SlotThreeDragListener implements View.OnDragListener {

        /**
         * Same as the slot 1 listener, with syllableText3, slotSound3 and column "3".
         */
        public boolean onDrag(View view, DragEvent event) {
            dropTargetView = view;

            int dragEvent = event.getAction();

            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isDragging) {
                        playSound(slotSound3);
                        isDragging = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isDragging = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View target = (View) event.getLocalState();

                    lastDroppedText = lineDragText;
                    if (lastDroppedText != null) {
                        if (lastDroppedText.equals(syllableText3)) {

                            columnIndex = "3";

                            lockDroppedViews();

                            correctCount = correctCount + 1;

                            if (lastDroppedText != null) {
                                playSound(slotSound3);
                                soundPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                            public void onCompletion(MediaPlayer soundPlayer) {

                                                celebrate();
                                            }
                                        });
                            }

                        } else {
                            playSound(R.raw.errou);
                            try {
                                target.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != slotView3) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }

            return true;
        }
    }

    class SlotFourDragListener implements View.OnDragListener {


        /**
         * Same as the slot 1 listener, with syllableText4, slotSound4 and column "4".
         */
        public boolean onDrag(View view, DragEvent event) {
            dropTargetView = view;

            int dragEvent = event.getAction();

            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isDragging) {
                        playSound(slotSound4);
                        isDragging = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isDragging = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View target = (View) event.getLocalState();

                    lastDroppedText = lineDragText;
                    if (lastDroppedText != null) {
                        if (lastDroppedText.equals(syllableText4)) {

                            columnIndex = "4";

                            lockDroppedViews();

                            correctCount = correctCount + 1;

                            if (lastDroppedText != null) {
                                playSound(slotSound4);
                                soundPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                            public void onCompletion(MediaPlayer soundPlayer) {

                                                celebrate();
                                            }
                                        });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                target.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != slotView4) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }

            return true;
        }
    }

    class PictureOneDragListener implements View.OnDragListener {

        /**
         * Drop handling for picture 1, the mirror of the slot listeners. A drop counts only when a
         * slot was dragged (pictureDragText is non-null) and its syllable equals pictureText1. A
         * match completes the key with rowIndex, locks both views, raises correctCount and plays
         * the picture's word, after which celebrate runs.
         */
        public boolean onDrag(View view, DragEvent event) {
            dropTargetView = view;

            int dragEvent = event.getAction();

            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isDragging) {
                        playSound(pictureSound1);
                        isDragging = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isDragging = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View target = (View) event.getLocalState();

                    // A dragged picture leaves pictureDragText null, so a picture dropped on
                    // another picture is ignored.
                    lastDroppedText = pictureDragText;
                    if (lastDroppedText != null) {
                        if (lastDroppedText.equals(pictureText1)) {

                            // columnIndex came from the slot touch; when slot 2 is dropped here,
                            // the key becomes "1-2".
                            rowIndex = "1";

                            lockDroppedViews();

                            correctCount = correctCount + 1;

                            if (lastDroppedText != null) {
                                playSound(pictureSound1);
                                soundPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                            public void onCompletion(MediaPlayer soundPlayer) {

                                                celebrate();
                                            }
                                        });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                target.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != pictureView1) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }

            return true;
        }
    }

    class PictureTwoDragListener implements View.OnDragListener {

        /**
         * Same as the picture 1 listener, with pictureText2, pictureSound2 and row "2".
         */
        public boolean onDrag(View view, DragEvent event) {
            dropTargetView = view;

            int dragEvent = event.getAction();

            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isDragging) {
                        playSound(pictureSound2);
                        isDragging = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isDragging = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View target = (View) event.getLocalState();

                    lastDroppedText = pictureDragText;

                    if (lastDroppedText != null) {
                        if (lastDroppedText.equals(pictureText2)) {

                            rowIndex = "2";

                            lockDroppedViews();

                            correctCount = correctCount + 1;

                            if (lastDroppedText != null) {
                                playSound(pictureSound2);
                                soundPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                            public void onCompletion(MediaPlayer soundPlayer) {

                                                celebrate();
                                            }
                                        });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                target.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != pictureView2) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }

            return true;
        }
    }

    class PictureThreeDragListener implements View.OnDragListener {

        /**
         * Same as the picture 1 listener, with pictureText3, pictureSound3 and row "3".
         */
        public boolean onDrag(View view, DragEvent event) {
            dropTargetView = view;

            int dragEvent = event.getAction();

            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isDragging) {
                        playSound(pictureSound3);
                        isDragging = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isDragging = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View target = (View) event.getLocalState();

                    lastDroppedText = pictureDragText;
                    if (lastDroppedText != null) {
                        if (lastDroppedText.equals(pictureText3)) {

                            rowIndex = "3";

                            lockDroppedViews();

                            correctCount = correctCount + 1;

                            if (lastDroppedText != null) {
                                playSound(pictureSound3);
                                soundPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                            public void onCompletion(MediaPlayer soundPlayer) {

                                                celebrate();
                                            }
                                        });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                target.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != pictureView3) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }

            return true;
        }
    }

    class PictureFourDragListener implements View.OnDragListener {

        /**
         * Same as the picture 1 listener, with pictureText4, pictureSound4 and row "4".
         */
        public boolean onDrag(View view, DragEvent event) {
            dropTargetView = view;

            int dragEvent = event.getAction();

            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isDragging) {
                        playSound(pictureSound4);
                        isDragging = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isDragging = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View target = (View) event.getLocalState();

                    lastDroppedText = pictureDragText;
                    if (lastDroppedText != null) {
                        if (lastDroppedText.equals(pictureText4)) {

                            rowIndex = "4";

                            lockDroppedViews();

                            correctCount = correctCount + 1;

                            if (lastDroppedText != null) {
                                playSound(pictureSound4);
                                soundPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                            public void onCompletion(MediaPlayer soundPlayer) {

                                                celebrate();
                                            }
                                        });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                target.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != pictureView4) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }

            return true;
        }
    }
}
